package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_all_f
import jalveza.composeapp.generated.resources.reg_detail_code
import jalveza.composeapp.generated.resources.reg_gender_female
import jalveza.composeapp.generated.resources.reg_gender_male
import jalveza.composeapp.generated.resources.reg_sort_birth_date
import jalveza.composeapp.generated.resources.reg_sort_gender
import jalveza.composeapp.generated.resources.reg_sort_race
import jalveza.composeapp.generated.resources.reg_sort_species
import jalveza.composeapp.generated.resources.reg_species_goat
import jalveza.composeapp.generated.resources.reg_species_sheep
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cake
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Pets
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material.icons.filled.Wc
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/** Keys an animal list can be sorted by, with the label and icon of the sort sheet. */
enum class AnimalListSortBy(
    val labelRes: StringResource,
    val icon: ImageVector,
) {
    AnimalCode(Res.string.reg_detail_code, Icons.Filled.Tag),
    BirthDate(Res.string.reg_sort_birth_date, Icons.Filled.Cake),
    Gender(Res.string.reg_sort_gender, Icons.Filled.Wc),
    Species(Res.string.reg_sort_species, Icons.Filled.Pets),
    Race(Res.string.reg_sort_race, Icons.Filled.Category),
}

/** Species chips of an animal list. */
enum class AnimalSpeciesFilter(val labelRes: StringResource) {
    All(Res.string.common_all_f),
    Sheep(Res.string.reg_species_sheep),
    Goat(Res.string.reg_species_goat),
}

/** Gender chips of an animal list. */
enum class AnimalGenderFilter(val labelRes: StringResource) {
    All(Res.string.common_all_f),
    Female(Res.string.reg_gender_female),
    Male(Res.string.reg_gender_male),
}
