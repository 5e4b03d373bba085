/*
 * Provides lazily built handles for herd_check_problem_pair_btn and herd_check_row_remove, and a
 * function that registers both under their keys in a caller's map.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

internal val Res.string.herd_check_problem_pair_btn: StringResource by lazy {
      StringResource("string:herd_check_problem_pair_btn", "herd_check_problem_pair_btn", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60000, 63),
))
    }

/**
 * Starts at 60064, one byte past the 63 bytes from 60000 used by the entry above.
 */
internal val Res.string.herd_check_row_remove: StringResource by lazy {
      StringResource("string:herd_check_row_remove", "herd_check_row_remove", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60064, 37),
))
    }

internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  map.put("herd_check_problem_pair_btn", Res.string.herd_check_problem_pair_btn)
  map.put("herd_check_row_remove", Res.string.herd_check_row_remove)
}
