/*
 * Enumerates four sort keys, each pairing a label string resource with a filled Material icon so a
 * chooser can show both for every option.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.reg_detail_age
import jalveza.composeapp.generated.resources.reg_sort_gender
import jalveza.composeapp.generated.resources.reg_sort_species
import jalveza.composeapp.generated.resources.herd_check_sort_tag

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cake
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Female
import androidx.compose.material.icons.filled.Tag
import androidx.compose.ui.graphics.vector.ImageVector

import org.jetbrains.compose.resources.StringResource

internal enum class NotCheckedSort(
    val labelRes: StringResource,
    val icon: ImageVector
) {
    /**
     * Age takes its label from the registration detail age string, not from a sort-specific one as
     * Gender and Species do.
     */
    Age(Res.string.reg_detail_age, Icons.Filled.Cake),
    Gender(Res.string.reg_sort_gender, Icons.Filled.Female),
    Species(Res.string.reg_sort_species, Icons.Filled.Category),
    /**
     * TagNumber takes its label from the herd check resources, not the registration ones.
     */
    TagNumber(Res.string.herd_check_sort_tag, Icons.Filled.Tag)
}
