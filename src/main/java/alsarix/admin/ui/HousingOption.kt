/*
 * Lists the three housing choices, each pairing the text sent to the server with a string resource
 * used as its display label.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_housing_barn
import jalveza.composeapp.generated.resources.ration_housing_lowland
import jalveza.composeapp.generated.resources.ration_housing_mountain
import org.jetbrains.compose.resources.StringResource

/**
 * In all three entries, serverName is spelled the same as the entry's own name.
 */
private enum class HousingOption(val serverName: String, val labelRes: StringResource) {
    Barn("Barn", Res.string.ration_housing_barn),
    Lowland("Lowland", Res.string.ration_housing_lowland),
    Mountain("Mountain", Res.string.ration_housing_mountain)
}
