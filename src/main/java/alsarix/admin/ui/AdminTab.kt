/*
 * Defines the fixed set of admin dashboard tabs and pairs each with a label string, a tile
 * description string and a Material icon. Each entry keeps these three values as constructor
 * properties, so callers read them straight from the constant with no lookup logic. There is no
 * server name or parsing helper here, so a tab is known only by the constant itself, its name or
 * its ordinal.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.dashboard_desc_all_stables
import jalveza.composeapp.generated.resources.dashboard_desc_breeds
import jalveza.composeapp.generated.resources.dashboard_desc_feeds
import jalveza.composeapp.generated.resources.dashboard_desc_medicines
import jalveza.composeapp.generated.resources.dashboard_desc_plan_templates
import jalveza.composeapp.generated.resources.dashboard_desc_push_test
import jalveza.composeapp.generated.resources.dashboard_desc_slaughter_houses
import jalveza.composeapp.generated.resources.dashboard_desc_stables
import jalveza.composeapp.generated.resources.dashboard_desc_transporters
import jalveza.composeapp.generated.resources.dashboard_desc_users
import jalveza.composeapp.generated.resources.dashboard_tab_all_stables
import jalveza.composeapp.generated.resources.dashboard_tab_breeds
import jalveza.composeapp.generated.resources.dashboard_tab_feeds
import jalveza.composeapp.generated.resources.dashboard_tab_medicines
import jalveza.composeapp.generated.resources.dashboard_tab_plan_templates
import jalveza.composeapp.generated.resources.dashboard_tab_push_test
import jalveza.composeapp.generated.resources.dashboard_tab_slaughter_houses
import jalveza.composeapp.generated.resources.dashboard_tab_stables
import jalveza.composeapp.generated.resources.dashboard_tab_transporters
import jalveza.composeapp.generated.resources.dashboard_tab_users
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.Domain
import androidx.compose.material.icons.filled.Grass
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.KebabDining
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.material.icons.filled.MedicalServices
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Pets
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * Tab-Identifier für das Admin-Dashboard: Label, Tile-Description und Icon
 * je Tab.
 */
enum class AdminTab(
    val labelRes: StringResource,
    val descriptionRes: StringResource,
    val icon: ImageVector,
) {
    /**
     * Declaration order sets each constant's ordinal and the order of AdminTab.entries, so moving
     * a line changes any list built by iterating entries and any value stored by ordinal.
     */
    Users(Res.string.dashboard_tab_users, Res.string.dashboard_desc_users, Icons.Filled.People),
    /**
     * Arguments are positional: label first, then description, then icon; swapping the two string
     * resources would still compile but show the wrong text.
     */
    Stables(Res.string.dashboard_tab_stables, Res.string.dashboard_desc_stables, Icons.Filled.Home),
    /**
     * AllStables and Stables are separate constants with their own label, description and icon, so
     * a new tab likewise needs its own pair of generated string resources.
     */
    AllStables(Res.string.dashboard_tab_all_stables, Res.string.dashboard_desc_all_stables, Icons.Filled.Domain),
    SlaughterHouses(Res.string.dashboard_tab_slaughter_houses, Res.string.dashboard_desc_slaughter_houses, Icons.Filled.KebabDining),
    Transporters(Res.string.dashboard_tab_transporters, Res.string.dashboard_desc_transporters, Icons.Filled.LocalShipping),
    Feeds(Res.string.dashboard_tab_feeds, Res.string.dashboard_desc_feeds, Icons.Filled.Grass),
    Medicines(Res.string.dashboard_tab_medicines, Res.string.dashboard_desc_medicines, Icons.Filled.MedicalServices),
    PlanTemplates(Res.string.dashboard_tab_plan_templates, Res.string.dashboard_desc_plan_templates, Icons.Filled.Bookmarks),
    Breeds(Res.string.dashboard_tab_breeds, Res.string.dashboard_desc_breeds, Icons.Filled.Pets),
    /**
     * The trailing comma after this last entry is legal only because the enum has no body; adding
     * members later needs a semicolon after the final constant.
     */
    PushTest(Res.string.dashboard_tab_push_test, Res.string.dashboard_desc_push_test, Icons.Filled.NotificationsActive),
}
