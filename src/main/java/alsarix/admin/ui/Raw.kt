/*
 * Mutable lists of placed items, edges and mate edges, with subjectCy starting at 0.
 */
package alsarix.admin.ui

private class Raw {
    val placed: MutableList<Placed> = mutableListOf()
    val edges: MutableList<Edge> = mutableListOf()
    val mateEdges: MutableList<MateEdge> = mutableListOf()
    var subjectCy: Float = 0f
}
