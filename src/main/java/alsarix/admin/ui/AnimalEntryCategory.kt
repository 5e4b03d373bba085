package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.entry_category_adult
import jalveza.composeapp.generated.resources.entry_category_eu
import jalveza.composeapp.generated.resources.entry_category_malformation
import jalveza.composeapp.generated.resources.entry_category_third
import jalveza.composeapp.generated.resources.entry_category_young

import org.jetbrains.compose.resources.StringResource

/** Entry categories for animals that arrive at a farm. The wire value is the server-side
 *  name; the UI label is localized. */
enum class AnimalEntryCategory(
    /** Value exchanged with the server. */
    val serverName: String,
    /** Localized label. */
    val labelRes: StringResource,
) {
    /**
     * serverName must match the server's spelling exactly, since fromServer compares with
     * case-sensitive equality.
     */
    AdultOver6Months("AdultOver6Months", Res.string.entry_category_adult),
    YoungUnder6Months("YoungUnder6Months", Res.string.entry_category_young),
    FromEUMember("FromEUMember", Res.string.entry_category_eu),
    FromThirdCountry("FromThirdCountry", Res.string.entry_category_third),
    EarMalformation("EarMalformation", Res.string.entry_category_malformation);

    companion object {
        /**
         * Returns null for a null name or any unknown value, so callers must handle categories
         * this client does not know.
         */
        fun fromServer(name: String?): AnimalEntryCategory? = entries.firstOrNull { it.serverName == name }
    }
}
