/*
 * Bundles a mate node with an optional relationship label, an optional inbreeding percentage and a
 * list of offspring nodes.
 */
package alsarix.admin.ui

private data class MateGroup(
    val mate: TreeNodeUi,
    val relationship: String?,
    val inbreedingPercent: Double?,
    val offspring: List<TreeNodeUi>
)
