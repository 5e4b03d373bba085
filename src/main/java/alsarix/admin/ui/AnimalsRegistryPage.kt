package alsarix.admin.ui

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.StableDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.births_add_animal
import jalveza.composeapp.generated.resources.reg_search
import jalveza.composeapp.generated.resources.weigh_new_session
import org.jetbrains.compose.resources.stringResource

/**
 * The stable's animals that have not left, searched by code, filtered by species and gender and
 * sorted through the list's bars; its buttons open the entry form and the weighing screen in [inner].
 * While one of those is open this page leaves the composition, so it loads the list anew when it
 * shows again.
 */
@Composable
internal fun AnimalsRegistryPage(
    api: ApiClient,
    stable: StableDto,
    snackbar: SnackbarHostState,
    inner: MutableState<(@Composable () -> Unit)?>,
) {
    val animals = remember { mutableStateOf<List<AnimalDto>>(emptyList()) }
    val search = remember { mutableStateOf("") }
    val sortBy = remember { mutableStateOf(AnimalListSortBy.AnimalCode) }
    val descending = remember { mutableStateOf(false) }
    val species = remember { mutableStateOf(AnimalSpeciesFilter.All) }
    val gender = remember { mutableStateOf(AnimalGenderFilter.All) }
    LaunchedEffect(stable.id) {
        loadInto(animals, snackbar) { AnimalsApi(api).list(stable.id) }
    }
    // The filter chips' entry names are the server's species and gender names.
    val shown = animals.value.filter { a ->
        a.code.orEmpty().contains(search.value.trim(), ignoreCase = true) &&
            (species.value == AnimalSpeciesFilter.All || a.species == species.value.name) &&
            (gender.value == AnimalGenderFilter.All || a.gender == gender.value.name)
    }.sortedBy(sortBy.value, descending.value)
    // Texts carry trailing spaces, which would gap the joined row.
    val labels = (entrySpeciesChoices() + entryGenderChoices()).associate { (name, label) -> name to label.trim() }
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { inner.value = { AnimalEntryScreen(api, stable, snackbar) { inner.value = null } } }) {
                Text(stringResource(Res.string.births_add_animal))
            }
            Button(onClick = { inner.value = { WeighingScreen(api, stable, snackbar) { inner.value = null } } }) {
                Text(stringResource(Res.string.weigh_new_session))
            }
        }
        AnimalsSearchSortBar(
            search = search.value,
            onSearch = { search.value = it },
            sortBy = sortBy.value,
            descending = descending.value,
            onSortChange = { sortBy.value = it },
            onDirectionToggle = { descending.value = !descending.value },
            onReset = {
                sortBy.value = AnimalListSortBy.AnimalCode
                descending.value = false
            },
            searchLabelRes = Res.string.reg_search,
        )
        AnimalSpeciesGenderFilterBar(species.value, { species.value = it }, gender.value, { gender.value = it })
        LazyColumn {
            items(shown, key = { it.id }) { animal ->
                ListItem(
                    headlineContent = { Text(animal.code.orEmpty()) },
                    supportingContent = {
                        Text(
                            listOfNotNull(
                                animal.birthDate,
                                labels[animal.gender] ?: animal.gender,
                                labels[animal.species] ?: animal.species,
                                animal.raceName,
                            ).joinToString(" · "),
                        )
                    },
                )
            }
        }
    }
}
