package alsarix.admin.ui

import androidx.compose.ui.geometry.Offset

/** One animal of a pedigree tree; [animalId] is null for an animal outside the herd. */
internal data class TreeNodeUi(
    val animalId: String?,
    val code: String?,
)

/** A tree node placed with its center at [center]. */
internal data class Placed(
    val node: TreeNodeUi,
    val center: Offset,
)

/** A line from a parent at [from] to its child at [to]. */
internal data class Edge(
    val from: Offset,
    val to: Offset,
)
