/*
 * Draws the two row types of the weighing list: a labelled divider that opens each batch and a row
 * for each recorded weight. Both only show what they are given. The row keeps no state of its own,
 * and editing and deleting go back to the caller through its callbacks.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.milk_batch
import jalveza.composeapp.generated.resources.weigh_remove
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalWeightDto
import org.jetbrains.compose.resources.stringResource

/** The batch number followed by a line, above the first row of a batch. */
@Composable
internal fun WBatchDivider(batch: Int) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The batch number is passed as the format argument of the milk_batch string, so the
        // resource decides the label text and where the number goes in it.
        Text(stringResource(Res.string.milk_batch, batch), style = MaterialTheme.typography.labelMedium)
        // weight(1f) gives the line all the width left after the label, so it runs to the end of
        // the row.
        HorizontalDivider(Modifier.weight(1f))
    }
}

/**
 * One recorded weight: the animal's code (its id when the animal is unknown), its owner, the weight
 * and edit and delete buttons.
 */
@Composable
internal fun WMeasurementRow(
    w: AnimalWeightDto,
    animal: AnimalDto?,
    ownerName: String?,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column takes the leftover width, which pushes the weight and both buttons
        // to the right edge.
        Column(Modifier.weight(1f)) {
            Text(animal?.code ?: w.animalId)
            // With no owner the column holds only one line.
            if (ownerName != null) Text(ownerName, style = MaterialTheme.typography.bodySmall)
        }
        Text("${formatWeight(w.weightKg)} kg")
        IconButton(onClick = onEdit) {
            Icon(Icons.Filled.Edit, contentDescription = stringResource(Res.string.common_edit))
        }
        IconButton(onClick = onDelete) {
            Icon(Icons.Filled.Delete, contentDescription = stringResource(Res.string.weigh_remove))
        }
    }
}
