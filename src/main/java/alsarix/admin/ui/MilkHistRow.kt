package alsarix.admin.ui

import alsarix.admin.network.AnimalMilkTestHistoryDto
import alsarix.admin.network.LactationCurveDto

// Rows of the milk history list: a lactation header, a lactation curve or a single test.
private sealed interface MilkHistRow {
    /**
     * key identifies the header row; lactationNumber and parturitionDate are nullable, so a header
     * may lack either.
     */
    data class Header(val key: String, val lactationNumber: Int?, val parturitionDate: String?) : MilkHistRow
    /**
     * prevPersistency is null when there is no earlier curve to compare against.
     */
    data class Curve(val curve: LactationCurveDto, val prevPersistency: Double?) : MilkHistRow
    data class Test(val t: AnimalMilkTestHistoryDto) : MilkHistRow
}
