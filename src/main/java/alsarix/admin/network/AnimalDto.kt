package alsarix.admin.network

import kotlinx.serialization.Serializable

/** An animal as the backend lists it; dates are ISO `yyyy-MM-dd`. */
@Serializable
data class AnimalDto(
    val id: String,
    val code: String? = null,
    val birthDate: String? = null,
    val gender: String,
    val species: String,
    val raceName: String? = null,
    val stableId: String? = null,
    val removalDate: String? = null,
)
