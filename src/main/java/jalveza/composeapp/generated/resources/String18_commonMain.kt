/*
 * Provides the lazily built handle for reg_sort_direction_asc, read as 42 bytes from offset 158600
 * of the shared strings file, and registers it in a caller's map under its key.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

internal val Res.string.reg_sort_direction_asc: StringResource by lazy {
      StringResource("string:reg_sort_direction_asc", "reg_sort_direction_asc", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 158600, 42),
))
    }

internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  map.put("reg_sort_direction_asc", Res.string.reg_sort_direction_asc)
}
