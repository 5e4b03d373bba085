package alsarix.admin.network

import kotlinx.serialization.Serializable

/** A weighing session with the weights recorded so far; [sessionDate] is ISO `yyyy-MM-dd`. */
@Serializable
data class WeighingSessionDto(
    val id: String,
    val sessionDate: String,
    val weights: List<AnimalWeightDto> = emptyList(),
)

@Serializable
data class CreateWeighingSessionRequest(
    val sessionDate: String,
)

/** One recorded weight of an animal, in kg. */
@Serializable
data class AnimalWeightDto(
    val id: String,
    val animalId: String,
    val weightKg: Double,
)

/** One weight as it is sent to be saved in a session. */
@Serializable
data class WeighingEntryDto(
    val id: String,
    val animalId: String,
    val weightKg: Double,
)
