/*
 * Lists the three ration mix pages, each tied to the string resource for its label. Declaration
 * order sets the ordinal and the order of entries.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_mix_page_full
import jalveza.composeapp.generated.resources.ration_mix_page_giarmas
import jalveza.composeapp.generated.resources.ration_mix_page_roughage

import org.jetbrains.compose.resources.StringResource

internal enum class MixPage(
    val labelRes: StringResource
) {
    Full(Res.string.ration_mix_page_full),
    Giarmas(Res.string.ration_mix_page_giarmas),
    Roughage(Res.string.ration_mix_page_roughage)
}
