/*
 * Checks animal sorting both as a plain list extension and through the registry page rendered
 * against a BackendStub. The first test pins, for every sort key, the ascending order of three
 * animals, one of which lacks most optional fields, and requires descending to be the exact
 * reverse. The second seeds the stub's herd data, renders the page for one stable, and reads back
 * the visible codes after searching, sorting, resetting and filtering.
 */
package alsarix.admin.ui

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.ApiClient
import alsarix.admin.network.StableDto
import alsarix.admin.session.SessionStore
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.height
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import stubs.BackendStub

@OptIn(ExperimentalTestApi::class)
class AnimalListTest {
    /**
     * Each test instance starts its own stub, and tearDown stops it.
     */
    private val stub = BackendStub().start()

    @AfterTest
    fun tearDown() = stub.stop()

    @Test
    fun sortsByEachKeyBothWaysWithMissingValuesFirstAscending() {
        val a = AnimalDto("a", code = "B-2", birthDate = "2021-05-01", gender = "Male", species = "Sheep", raceName = "Lacaune")
        // b has no code, birth date or race, so those keys show where missing values sort.
        val b = AnimalDto("b", gender = "Female", species = "Goat")
        val c = AnimalDto("c", code = "A-1", birthDate = "2020-01-10", gender = "Male", species = "Goat", raceName = "Alpine")
        // Missing values sort first when ascending. For Gender, Female precedes Male and the tied
        // Males a and c keep their input order, giving "bac"; for Species the two Goats b and c
        // precede the Sheep a.
        val ascending = mapOf(
            AnimalListSortBy.AnimalCode to "bca",
            AnimalListSortBy.BirthDate to "bca",
            AnimalListSortBy.Gender to "bac",
            AnimalListSortBy.Species to "bca",
            AnimalListSortBy.Race to "bca",
        )
        // Fails as soon as a sort key exists that has no expected order here.
        assertEquals(AnimalListSortBy.entries.toSet(), ascending.keys)
        for ((key, order) in ascending) {
            assertEquals(order, listOf(a, b, c).sortedBy(key, descending = false).joinToString("") { it.id }, "$key")
            // Descending must reverse ties as well: for Gender it gives "cab", so the two Males
            // swap places.
            assertEquals(order.reversed(), listOf(a, b, c).sortedBy(key, descending = true).joinToString("") { it.id }, "$key")
        }
    }

    @Test
    fun registryPageSearchesSortsAndFiltersTheStablesAnimals() = runComposeUiTest {
        // a4 has a removal date and a5 belongs to another stable, so neither may be listed for
        // st-1.
        stub.herdChecks.animals += listOf(
            AnimalDto("a1", "GR-100", "2021-05-01", "Female", "Sheep", "Lacaune", "st-1"),
            AnimalDto("a2", "GR-200", "2019-02-10", "Female", "Goat", "Alpine", "st-1"),
            AnimalDto("a3", "GR-300", "2022-07-20", "Male", "Goat", "Saanen", "st-1"),
            AnimalDto("a4", "GR-400", "2018-01-01", "Female", "Goat", "Alpine", "st-1", removalDate = "2024-01-01"),
            AnimalDto("a5", "GR-500", "2018-01-01", "Female", "Goat", "Alpine", "st-2"),
        )
        val api = ApiClient(SessionStore("t0k3n"), stub.baseUrl)
        setContent {
            AnimalsRegistryPage(api, StableDto("st-1", "North barn", true, true), SnackbarHostState(), mutableStateOf<(@Composable () -> Unit)?>(null))
        }
        // Reads the first text of every node that shows a code, skipping editable fields so typed
        // search text is never counted.
        fun codes() = onAllNodes(hasText("GR-", substring = true) and !hasSetTextAction()).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].first().text }
        fun click(label: String) = onNode(hasText(label, substring = true) and hasClickAction()).performClick()
        val sortButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("", substring = true)
        // The list loads asynchronously from the stub, so the test waits for the first codes to
        // appear.
        waitUntil(timeoutMillis = 10_000) { codes().isNotEmpty() }
        // Only the three current animals of st-1 are listed.
        assertEquals(listOf("GR-100", "GR-200", "GR-300"), codes())
        // The 48dp search field shows its hint at the whole 24dp line height of its text style, not squeezed.
        assertEquals(24.dp, onNode(hasText("Search by code", substring = true), useUnmergedTree = true).getUnclippedBoundsInRoot().height)

        // Search matches part of the code: "200" leaves only GR-200.
        onNode(hasSetTextAction()).performTextInput("200")
        assertEquals(listOf("GR-200"), codes())
        onNode(hasSetTextAction()).performTextClearance()

        onNode(sortButton).performClick()
        click("Birth date")
        waitForIdle()
        // Ascending birth date puts the oldest animal, GR-200, first and the youngest, GR-300,
        // last.
        assertEquals(listOf("GR-200", "GR-100", "GR-300"), codes())
        click("Descending")
        waitForIdle()
        // Descending reverses that order.
        assertEquals(listOf("GR-300", "GR-100", "GR-200"), codes())
        // Reset closes the sort menu and brings back the default order.
        click("Reset to default")
        onNodeWithText("Sort by", substring = true).assertDoesNotExist()
        assertEquals(listOf("GR-100", "GR-200", "GR-300"), codes())

        // Goats plus Female leaves GR-200: GR-300 is male, GR-100 is a sheep, and the removed goat
        // stays hidden.
        click("Goats")
        click("Female")
        onNode(hasText("Female", substring = true) and hasClickAction()).assertIsSelected()
        assertEquals(listOf("GR-200"), codes())
    }
}
