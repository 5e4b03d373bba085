/*
 * Provides the lazily built handle for reg_sort_direction_desc, read as 47 bytes at offset 168000
 * of the shared strings file, and registers it under its key in a caller's map.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

internal val Res.string.reg_sort_direction_desc: StringResource by lazy {
      StringResource("string:reg_sort_direction_desc", "reg_sort_direction_desc", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 168000, 47),
))
    }

internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  map.put("reg_sort_direction_desc", Res.string.reg_sort_direction_desc)
}
