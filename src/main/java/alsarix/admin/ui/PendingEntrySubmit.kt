/*
 * Turns the entry form's state holders into one submission and reports the outcome back to the
 * same form. Text fields are normalized first: optional codes are trimmed and blank becomes null,
 * and a blank acquisition date falls back to today(). The built input goes to onSubmit; the errors
 * and flag are written only after that call returns or fails. It must run in a coroutine, since
 * both it and onSubmit suspend.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalEntryInput
import alsarix.admin.network.ValidationFieldErrorDto

/**
 * Submits the new-entry form. Reads the current form state into an [AnimalEntryInput],
 * passes it to the suspend [onSubmit] lambda, and writes back the resulting field errors,
 * general error and submitting flag. If [onSubmit] throws, [networkErrorText] is shown as
 * the general error.
 */
internal suspend fun submitPendingEntry(
    networkErrorText: String,
    animalCodeState: MutableState<String>,
    speciesState: MutableState<String>,
    genderState: MutableState<String>,
    raceIdState: MutableState<String>,
    birthDateState: MutableState<String>,
    leftTypeState: MutableState<EntryTagType?>,
    leftSchemaState: MutableState<EntrySchemaType?>,
    rightTypeState: MutableState<EntryTagType?>,
    rightSchemaState: MutableState<EntrySchemaType?>,
    originCountryState: MutableState<String>,
    originBreederCodeState: MutableState<String>,
    acquisitionDateState: MutableState<String>,
    tagDateState: MutableState<String>,
    damCodeState: MutableState<String>,
    sireCodeState: MutableState<String>,
    sourceOffspringCodeState: MutableState<String?>,
    onSubmit: suspend (AnimalEntryInput) -> EntrySubmitResult,
    errorsState: MutableState<List<ValidationFieldErrorDto>>,
    generalErrorState: MutableState<String?>,
    submittingState: MutableState<Boolean>,
) {
    val animalCode = animalCodeState.value
    val species = speciesState.value
    val gender = genderState.value
    val raceId = raceIdState.value
    // A whitespace-only birth date becomes "", not null; other text passes untrimmed, so "
    // 2020-01-01" is kept as is.
    val birthDate = birthDateState.value.takeIf { it.isNotBlank() } ?: ""
    // With no tag type or schema chosen, the server name is null.
    val leftType = leftTypeState.value?.serverName
    val leftSchema = leftSchemaState.value?.serverName
    val rightType = rightTypeState.value?.serverName
    val rightSchema = rightSchemaState.value?.serverName
    // Trimmed but never nulled, so a blank country is sent as "".
    val originCountry = originCountryState.value.trim()
    val originBreederCode = originBreederCodeState.value.trim().takeIf { it.isNotBlank() }
    // An untouched acquisition date is filled with today() rather than sent empty.
    val acquisitionDate = acquisitionDateState.value.takeIf { it.isNotBlank() } ?: today()
    val tagDate = tagDateState.value.takeIf { it.isNotBlank() }
    val damCode = damCodeState.value.trim().takeIf { it.isNotBlank() }
    val sireCode = sireCodeState.value.trim().takeIf { it.isNotBlank() }
    val sourceOffspringCode = sourceOffspringCodeState.value?.takeIf { it.isNotBlank() }

    val input = AnimalEntryInput(
        animalCode = animalCode,
        species = species,
        gender = gender,
        raceId = raceId,
        birthDate = birthDate,
        leftTagType = leftType,
        leftTagSchema = leftSchema,
        rightTagType = rightType,
        rightTagSchema = rightSchema,
        originCountry = originCountry,
        originBreederCode = originBreederCode,
        acquisitionDate = acquisitionDate,
        tagDate = tagDate,
        damCode = damCode,
        sireCode = sireCode,
        sourceOffspringCode = sourceOffspringCode,
        note = null,
    )
    // A throw from onSubmit is caught, so the state updates below still run.
    val result = runCatching { onSubmit(input) }.getOrDefault(
        EntrySubmitResult(generalError = networkErrorText)
    )
    // These assignments replace the previous errors outright; they are not merged.
    errorsState.value = result.fieldErrors
    generalErrorState.value = result.generalError
    // Reached on success and on failure, so the form never stays stuck as submitting.
    submittingState.value = false
}
