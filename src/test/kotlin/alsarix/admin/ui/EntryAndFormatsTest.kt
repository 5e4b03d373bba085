/*
 * Covers the animal entry flow and the number and server-name helpers. The submit helper drives
 * submitPendingEntry directly with padded form values and shared error, general-error and
 * submitting states that start stale, so each test can see them being reset. The UI test renders
 * AnimalEntryScreen against BackendStub and saves three times: once empty, once with a code
 * already in the stable, and once with a fresh code. It checks that errors appear under their
 * fields and that a successful save closes the screen. The remaining tests pin decimal parsing and
 * formatting and exact matching of server enum names.
 */
package alsarix.admin.ui

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalEntryInput
import alsarix.admin.network.AnimalRaceDto
import alsarix.admin.network.ApiClient
import alsarix.admin.network.StableDto
import alsarix.admin.network.ValidationFieldErrorDto
import alsarix.admin.session.SessionStore
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import stubs.BackendStub

class EntryAndFormatsTest {
    private val stub = BackendStub().start()
    /**
     * These three states start stale so the tests can prove submitPendingEntry clears the errors
     * and turns submitting off.
     */
    private val errors = mutableStateOf(listOf(ValidationFieldErrorDto("animalCode", "stale")))
    private val generalError = mutableStateOf<String?>("stale")
    private val submitting = mutableStateOf(true)

    /**
     * Only the acquisition date and the submit callback vary; the other fields carry surrounding
     * spaces, blanks and nulls to exercise normalization.
     */
    private suspend fun submit(
        acquisitionDate: String = "",
        onSubmit: suspend (AnimalEntryInput) -> EntrySubmitResult,
    ) = submitPendingEntry(
        networkErrorText = "Cannot reach the server",
        animalCodeState = mutableStateOf("GR123456"),
        speciesState = mutableStateOf("Sheep"),
        genderState = mutableStateOf("Female"),
        raceIdState = mutableStateOf("race-1"),
        birthDateState = mutableStateOf(" "),
        leftTypeState = mutableStateOf(EntryTagType.ElectronicEar),
        leftSchemaState = mutableStateOf(EntrySchemaType.B),
        rightTypeState = mutableStateOf(null),
        rightSchemaState = mutableStateOf(null),
        originCountryState = mutableStateOf(" GR "),
        originBreederCodeState = mutableStateOf("   "),
        acquisitionDateState = mutableStateOf(acquisitionDate),
        tagDateState = mutableStateOf(""),
        damCodeState = mutableStateOf(" GR-D1 "),
        sireCodeState = mutableStateOf(""),
        sourceOffspringCodeState = mutableStateOf(null),
        onSubmit = onSubmit,
        errorsState = errors,
        generalErrorState = generalError,
        submittingState = submitting,
    )

    @AfterTest
    fun tearDown() = stub.stop()

    @Test
    fun submittedInputIsTrimmedBlankToNullAndAcquiredToday() = runBlocking {
        val sent = mutableListOf<AnimalEntryInput>()
        // The callback records the input and returns an empty result, which is treated as success.
        submit { sent += it; EntrySubmitResult() }
        submit(acquisitionDate = "2025-11-30") { sent += it; EntrySubmitResult() }
        // Expected normalization: " GR " becomes "GR", an all-space breeder code and an empty tag
        // date become null, enum choices are sent by name, and an empty acquisition date becomes
        // today.
        val expected = AnimalEntryInput(
            animalCode = "GR123456", species = "Sheep", gender = "Female", raceId = "race-1", birthDate = "",
            leftTagType = "ElectronicEar", leftTagSchema = "B", rightTagType = null, rightTagSchema = null,
            originCountry = "GR", originBreederCode = null, acquisitionDate = java.time.LocalDate.now().toString(),
            tagDate = null, damCode = "GR-D1", sireCode = null, sourceOffspringCode = null, note = null,
        )
        // The second call keeps the acquisition date it was given.
        assertEquals(listOf(expected, expected.copy(acquisitionDate = "2025-11-30")), sent)
        // After a success no field errors or general error remain.
        assertEquals(emptyList(), errors.value)
        assertNull(generalError.value)
        assertFalse(submitting.value)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun entryFormAddsAnimalsAndShowsFieldErrorsUnderTheirFields() = runComposeUiTest {
        // One sheep breed lets "Lacaune" be picked; GR-1 already in st-1 provokes the
        // duplicate-code error.
        stub.groups.breeds["breed-1"] = AnimalRaceDto("breed-1", "Lacaune", "sheep")
        stub.herdChecks.animals += AnimalDto("a1", "GR-1", gender = "Female", species = "Sheep", stableId = "st-1")
        val api = ApiClient(SessionStore("t0k3n"), stub.baseUrl)
        var open by mutableStateOf(true)
        // The close callback flips open, so the test can detect that a successful save dismissed
        // the screen.
        setContent { if (open) AnimalEntryScreen(api, StableDto("st-1", "North barn", true, true), SnackbarHostState()) { open = false } }
        // Matches the code field only if that same node also contains every given text, so an
        // error counts only when it belongs to this field.
        fun codeField(vararg texts: String) = onNode(texts.fold(hasSetTextAction() and hasText("Animal code", substring = true)) { m, t -> m and hasText(t, substring = true) })
        // The first match is scrolled to and clicked, since a label can appear on more than one
        // node.
        fun click(label: String) = onAllNodesWithText(label, substring = true)[0].performScrollTo().performClick()
        fun save() = onNode(hasText("Save animal", substring = true) and hasClickAction()).performScrollTo().performClick()

        // Saving an empty form raises required-field errors and keeps the screen open.
        save()
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Species is required", substring = true).fetchSemanticsNodes().isNotEmpty() }
        codeField("Code is required").assertExists()
        assertTrue(open)

        // The breed list loads from the stub, so the test waits for it before picking.
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Lacaune", substring = true).fetchSemanticsNodes().isNotEmpty() }
        codeField().performTextInput("GR-1")
        click("Sheep")
        click("Female")
        click("Lacaune")
        click("Electronic ear tag")
        click("Schema B")
        onNode(hasSetTextAction() and hasText("Birth date", substring = true)).performScrollTo().performTextInput("2024-02-01")
        save()
        // GR-1 already exists in st-1, so the rejection is expected under the code field.
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("already in the stable", substring = true).fetchSemanticsNodes().isNotEmpty() }
        codeField("already in the stable").assertExists()
        // The new errors replace the previous attempt's errors instead of adding to them.
        onAllNodesWithText("Species is required", substring = true).fetchSemanticsNodes().let { assertTrue(it.isEmpty()) }

        // Replacement rather than input, so the field holds GR-2 and not GR-1 followed by GR-2.
        codeField().performScrollTo().performTextReplacement("GR-2")
        save()
        waitUntil(timeoutMillis = 10_000) { !open }
        // The stub stored the new animal with its breed given by name and with an id the stub
        // generated.
        assertEquals(
            AnimalDto("animal-1", "GR-2", "2024-02-01", "Female", "Sheep", "Lacaune", "st-1"),
            stub.herdChecks.animals.last(),
        )
    }

    @Test
    fun aThrownSubmitBecomesTheGeneralError() = runBlocking {
        // An exception thrown by onSubmit becomes the supplied network error text; field errors
        // are cleared and submitting is reset.
        submit { error("connection refused") }
        assertEquals(emptyList(), errors.value)
        assertEquals("Cannot reach the server", generalError.value)
        assertFalse(submitting.value)
    }

    @Test
    fun rationNumberFormats() {
        // Comma and dot decimals both parse, surrounding spaces are ignored, and empty input gives
        // null.
        assertEquals(3.5, "3,5".parseRationFlexibleOrNull())
        assertEquals(3.5, " 3.5 ".parseRationFlexibleOrNull())
        assertNull("".parseRationFlexibleOrNull())
        // fmt0 rounds to the nearest whole number, the same way for both signs.
        assertEquals(listOf("3", "-3"), listOf(2.6.fmt0(), (-2.6).fmt0()))
        // fmt1 gives one place with a comma: -2.36 becomes "-2,4", and -0.5 keeps its sign as
        // "-0,5".
        assertEquals(listOf("2,3", "-2,4", "-0,5", "0,0"), listOf(2.34.fmt1(), (-2.36).fmt1(), (-0.5).fmt1(), 0.0.fmt1()))
        // fmt2 keeps two places with a comma, and -0.05 keeps its sign.
        assertEquals(listOf("3,05", "-1,25", "-0,05"), listOf(3.05.fmt2(), (-1.25).fmt2(), (-0.05).fmt2()))
        // formatWeight uses a dot, drops a zero fraction and rounds to one place: 350.46 becomes
        // "350.5".
        assertEquals(listOf("350", "350.5", "-0.5"), listOf(formatWeight(350.0), formatWeight(350.46), formatWeight(-0.5)))
    }

    @Test
    fun serverNamesMatchExactly() {
        // fromServer needs the exact, case-sensitive name.
        assertEquals(AdditionSubType.InitialPopulation, AdditionSubType.fromServer("InitialPopulation"))
        assertEquals(AnimalEntryCategory.FromEUMember, AnimalEntryCategory.fromServer("FromEUMember"))
        // Lowercase, unknown names and null all map to null for both enums.
        for (name in listOf("purchase", "Unknown", null)) {
            assertNull(AdditionSubType.fromServer(name))
            assertNull(AnimalEntryCategory.fromServer(name))
        }
    }
}
