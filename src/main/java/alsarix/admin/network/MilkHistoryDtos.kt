package alsarix.admin.network

import kotlinx.serialization.Serializable

/** The fitted milk curve of one lactation. */
@Serializable
data class LactationCurveDto(
    val lactationNumber: Int? = null,
    val persistency: Double? = null,
)

/** One milk test of an animal; [testDate] is ISO `yyyy-MM-dd`. */
@Serializable
data class AnimalMilkTestHistoryDto(
    val testDate: String,
    val lactationNumber: Int? = null,
    val milkKg: Double? = null,
    val fatPct: Double? = null,
    val proteinPct: Double? = null,
)
