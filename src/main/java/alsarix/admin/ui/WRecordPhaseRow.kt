/*
 * Renders one item of the recorded weighings list: unless searching, it draws a batch divider
 * above the first item and wherever the batch differs from the previous displayed item's, then
 * looks up the animal and owner and draws the measurement row.
 */
package alsarix.admin.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalWeightDto

internal class WRecordPhaseRow(
    private val items: List<AnimalWeightDto>,
    private val searching: Boolean,
    private val batchOf: Map<String, Int>,
    private val displayed: List<AnimalWeightDto>,
    private val animalById: (String) -> AnimalDto?,
    private val ownerOf: (AnimalDto) -> String?,
    private val onEdit: (AnimalWeightDto) -> Unit,
    private val onDelete: (AnimalWeightDto) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val w = items[index]
        if (!searching) {
            val cur = batchOf[w.id]
            val prev = if (index > 0) batchOf[displayed[index - 1].id] else null
            // With batchOf a→1, b→1, c→2, index 0 gets divider 1, b gets none and c gets divider
            // 2; an id missing from batchOf gives null and is drawn as batch 1.
            if (index == 0 || cur != prev) {
                WBatchDivider(cur ?: 1)
            }
        }
        val animal = animalById(w.animalId)
        val owner = animal?.let { ownerOf(it) }
        // Remember the callbacks per item so they keep their identity
        // across recompositions.
        val onEditCb = remember(w, onEdit) { { onEdit(w) } }
        val onDeleteCb = remember(w, onDelete) { { onDelete(w) } }
        WMeasurementRow(
            w = w,
            animal = animal,
            ownerName = owner,
            onEdit = onEditCb,
            onDelete = onDeleteCb,
        )
    }
}
