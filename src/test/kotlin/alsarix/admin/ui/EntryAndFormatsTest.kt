package alsarix.admin.ui

import alsarix.admin.network.AnimalEntryInput
import alsarix.admin.network.ValidationFieldErrorDto
import androidx.compose.runtime.mutableStateOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlinx.coroutines.runBlocking

class EntryAndFormatsTest {
    private val errors = mutableStateOf(listOf(ValidationFieldErrorDto("animalCode", "stale")))
    private val generalError = mutableStateOf<String?>("stale")
    private val submitting = mutableStateOf(true)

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

    @Test
    fun submittedInputIsTrimmedBlankToNullAndAcquiredToday() = runBlocking {
        val sent = mutableListOf<AnimalEntryInput>()
        submit { sent += it; EntrySubmitResult() }
        submit(acquisitionDate = "2025-11-30") { sent += it; EntrySubmitResult() }
        val expected = AnimalEntryInput(
            animalCode = "GR123456", species = "Sheep", gender = "Female", raceId = "race-1", birthDate = "",
            leftTagType = "ElectronicEar", leftTagSchema = "B", rightTagType = null, rightTagSchema = null,
            originCountry = "GR", originBreederCode = null, acquisitionDate = java.time.LocalDate.now().toString(),
            tagDate = null, damCode = "GR-D1", sireCode = null, sourceOffspringCode = null, note = null,
        )
        assertEquals(listOf(expected, expected.copy(acquisitionDate = "2025-11-30")), sent)
        assertEquals(emptyList(), errors.value)
        assertNull(generalError.value)
        assertFalse(submitting.value)
    }

    @Test
    fun resultsAndAThrownSubmitAreWrittenBack() = runBlocking {
        val fieldErrors = listOf(ValidationFieldErrorDto("damCode", "No such dam"))
        submit { EntrySubmitResult(fieldErrors = fieldErrors, generalError = "Check the marked fields") }
        assertEquals(fieldErrors, errors.value)
        assertEquals("Check the marked fields", generalError.value)
        assertFalse(submitting.value)

        submitting.value = true
        submit { error("connection refused") }
        assertEquals(emptyList(), errors.value)
        assertEquals("Cannot reach the server", generalError.value)
        assertFalse(submitting.value)
    }

    @Test
    fun rationNumberFormats() {
        assertEquals(3.5, "3,5".parseRationFlexibleOrNull())
        assertEquals(3.5, " 3.5 ".parseRationFlexibleOrNull())
        assertNull("".parseRationFlexibleOrNull())
        assertEquals(listOf("3", "-3"), listOf(2.6.fmt0(), (-2.6).fmt0()))
        assertEquals(listOf("2,3", "-2,4", "-0,5", "0,0"), listOf(2.34.fmt1(), (-2.36).fmt1(), (-0.5).fmt1(), 0.0.fmt1()))
        assertEquals(listOf("3,05", "-1,25", "-0,05"), listOf(3.05.fmt2(), (-1.25).fmt2(), (-0.05).fmt2()))
        assertEquals(listOf("350", "350.5"), listOf(formatWeight(350.0), formatWeight(350.46)))
    }

    @Test
    fun serverNamesMatchExactly() {
        assertEquals(AdditionSubType.InitialPopulation, AdditionSubType.fromServer("InitialPopulation"))
        assertEquals(AnimalEntryCategory.FromEUMember, AnimalEntryCategory.fromServer("FromEUMember"))
        for (name in listOf("purchase", "Unknown", null)) {
            assertNull(AdditionSubType.fromServer(name))
            assertNull(AnimalEntryCategory.fromServer(name))
        }
    }
}
