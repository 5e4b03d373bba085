/*
 * Provides the lazily built handle for herd_check_sort_tag, 31 bytes at offset 70000 of the shared
 * strings file, and registers it in a caller's map under its key.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

internal val Res.string.herd_check_sort_tag: StringResource by lazy {
      StringResource("string:herd_check_sort_tag", "herd_check_sort_tag", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 70000, 31),
))
    }

internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  map.put("herd_check_sort_tag", Res.string.herd_check_sort_tag)
}
