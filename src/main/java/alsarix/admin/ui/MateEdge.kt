package alsarix.admin.ui

import androidx.compose.ui.geometry.Offset

/**
 * A line linking two mates between the points [a] and [b], with an optional
 * [label]. [related] = the mates are flagged as related.
 */
internal data class MateEdge(
    val a: Offset,
    val b: Offset,
    val label: String?,
    val related: Boolean = false
)
