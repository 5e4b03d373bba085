/*
 * Provides the lazily built handle for weigh_added_count, a 49-byte range of the shared strings
 * file at offset 178000, and registers it under its key in a caller's map.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

internal val Res.string.weigh_added_count: StringResource by lazy {
      StringResource("string:weigh_added_count", "weigh_added_count", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 178000, 49),
))
    }

internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  map.put("weigh_added_count", Res.string.weigh_added_count)
}
