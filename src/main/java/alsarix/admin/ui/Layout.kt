package alsarix.admin.ui

import androidx.compose.ui.geometry.Offset

/**
 * Full layout: positioned nodes are in [placed], connecting lines are in
 * [edges] and links between mates are in [mateEdges].
 */
private class Layout {
    val placed = mutableListOf<Placed>()
    val edges = mutableListOf<Edge>()
    val mateEdges = mutableListOf<MateEdge>()
    /**
     * Width and height start at zero and must be set to the full extent of the placed nodes before
     * the layout is drawn.
     */
    var width = 0f
    var height = 0f
    var subjectCenter: Offset = Offset.Zero
}
