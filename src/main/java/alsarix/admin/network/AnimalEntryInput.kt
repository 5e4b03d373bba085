package alsarix.admin.network

import kotlinx.serialization.Serializable

/** A new animal as the entry form submits it; dates are ISO `yyyy-MM-dd`. */
@Serializable
data class AnimalEntryInput(
    val animalCode: String,
    val species: String,
    val gender: String,
    val raceId: String,
    val birthDate: String,
    val leftTagType: String?,
    val leftTagSchema: String?,
    val rightTagType: String?,
    val rightTagSchema: String?,
    val originCountry: String,
    val originBreederCode: String?,
    val acquisitionDate: String,
    val tagDate: String?,
    val damCode: String?,
    val sireCode: String?,
    val sourceOffspringCode: String?,
    val note: String?,
)

/** The server's complaint about one input field. */
@Serializable
data class ValidationFieldErrorDto(
    val field: String,
    val message: String,
)
