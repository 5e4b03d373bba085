package alsarix.admin.ui

import alsarix.admin.network.AnimalDto
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class AnimalListTest {
    @Test
    fun sortsByEachKeyBothWaysWithMissingValuesFirstAscending() {
        val a = AnimalDto("a", code = "B-2", birthDate = "2021-05-01", gender = "Male", species = "Sheep", raceName = "Lacaune")
        val b = AnimalDto("b", gender = "Female", species = "Goat")
        val c = AnimalDto("c", code = "A-1", birthDate = "2020-01-10", gender = "Male", species = "Goat", raceName = "Alpine")
        val ascending = mapOf(
            AnimalListSortBy.AnimalCode to "bca",
            AnimalListSortBy.BirthDate to "bca",
            AnimalListSortBy.Gender to "bac",
            AnimalListSortBy.Species to "bca",
            AnimalListSortBy.Race to "bca",
        )
        assertEquals(AnimalListSortBy.entries.toSet(), ascending.keys)
        for ((key, order) in ascending) {
            assertEquals(order, listOf(a, b, c).sortedBy(key, descending = false).joinToString("") { it.id }, "$key")
            assertEquals(order.reversed(), listOf(a, b, c).sortedBy(key, descending = true).joinToString("") { it.id }, "$key")
        }
    }

    @Test
    fun speciesAndGenderChipBar() = runComposeUiTest {
        var species by mutableStateOf(AnimalSpeciesFilter.All)
        var gender by mutableStateOf(AnimalGenderFilter.All)
        setContent { AnimalSpeciesGenderFilterBar(species, { species = it }, gender, { gender = it }) }
        onAllNodesWithText("All", substring = true).assertCountEquals(2)
        onNodeWithText("Sheep", substring = true).assertIsNotSelected()
        onNodeWithText("Goats", substring = true).performClick()
        onNodeWithText("Female", substring = true).performClick()
        assertEquals(AnimalSpeciesFilter.Goat, species)
        assertEquals(AnimalGenderFilter.Female, gender)
        onNodeWithText("Goats", substring = true).assertIsSelected()
        onNodeWithText("Female", substring = true).assertIsSelected()
        onAllNodesWithText("All", substring = true)[0].assertIsNotSelected()
    }

    @Test
    fun searchAndSortBarWithItsSortSheet() = runComposeUiTest {
        var search by mutableStateOf("")
        var sortBy by mutableStateOf(AnimalListSortBy.AnimalCode)
        var descending by mutableStateOf(false)
        var resets = 0
        setContent {
            AnimalsSearchSortBar(
                search = search,
                onSearch = { search = it },
                sortBy = sortBy,
                descending = descending,
                onSortChange = { sortBy = it },
                onDirectionToggle = { descending = !descending },
                onReset = { resets++ },
            )
        }
        onNode(hasSetTextAction()).performTextInput("GR-7")
        assertEquals("GR-7", search)

        onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        onNodeWithText("Sort by", substring = true).assertExists()
        onNodeWithText("Breed", substring = true).performClick()
        assertEquals(AnimalListSortBy.Race, sortBy)
        onNodeWithText("Descending", substring = true).performClick()
        onNodeWithText("Descending", substring = true).performClick()
        assertTrue(descending)
        onNodeWithText("Ascending", substring = true).performClick()
        assertFalse(descending)

        onNodeWithText("Reset to default", substring = true).performClick()
        assertEquals(1, resets)
        onNodeWithText("Sort by", substring = true).assertDoesNotExist()
    }
}
