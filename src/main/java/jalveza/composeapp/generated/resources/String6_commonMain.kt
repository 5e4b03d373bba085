/*
 * Provides lazily built handles for two herd check strings in the shared strings file, and
 * registers both under their keys in a caller's map.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

internal val Res.string.herd_check_add_problem_button: StringResource by lazy {
      StringResource("string:herd_check_add_problem_button", "herd_check_add_problem_button", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50800, 53),
))
    }

/**
 * At 87 bytes from offset 50854 this is the longer of the two texts; its range starts one byte
 * after the first one ends.
 */
internal val Res.string.herd_check_orders_available: StringResource by lazy {
      StringResource("string:herd_check_orders_available", "herd_check_orders_available", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50854, 87),
))
    }

internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  map.put("herd_check_add_problem_button", Res.string.herd_check_add_problem_button)
  map.put("herd_check_orders_available", Res.string.herd_check_orders_available)
}
