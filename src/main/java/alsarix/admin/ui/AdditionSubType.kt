/*
 * Maps the three addition sub-types to the strings used to match them with the server, plus their
 * display labels and icons, and turns server strings back into a sub-type.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.addition_sub_initial
import jalveza.composeapp.generated.resources.addition_sub_offspring
import jalveza.composeapp.generated.resources.addition_sub_purchase
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ControlPointDuplicate
import androidx.compose.material.icons.filled.Inventory2
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * Sub-Type einer Animal-Addition. `serverName` ist der String, über den der
 * Wert mit dem Server abgeglichen wird.
 */
enum class AdditionSubType(
    val serverName: String,
    val labelRes: StringResource,
    val icon: ImageVector,
) {
    /**
     * Each serverName matches its constant's name, but lookups go only through serverName, so
     * renaming a constant keeps server matching unchanged.
     */
    Purchase(
        serverName = "Purchase",
        labelRes = Res.string.addition_sub_purchase,
        icon = Icons.Filled.ShoppingCart,
    ),
    InitialPopulation(
        serverName = "InitialPopulation",
        labelRes = Res.string.addition_sub_initial,
        icon = Icons.Filled.Inventory2,
    ),
    Offspring(
        serverName = "Offspring",
        labelRes = Res.string.addition_sub_offspring,
        icon = Icons.Filled.ControlPointDuplicate,
    );

    companion object {
        /**
         * Matches by exact, case-sensitive serverName, so null, unknown or differently cased input
         * gives null; for example "purchase" returns null while "Purchase" returns Purchase.
         */
        fun fromServer(name: String?): AdditionSubType? = entries.firstOrNull { it.serverName == name }
    }
}
