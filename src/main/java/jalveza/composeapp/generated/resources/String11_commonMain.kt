/*
 * Provides lazily built handles for the common_done and common_reset_to_default strings, and a
 * function that registers both under their keys in a caller's map.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

internal val Res.string.common_done: StringResource by lazy {
      StringResource("string:common_done", "common_done", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 100800, 27),
))
    }

/**
 * Its range begins at 100828, which leaves one byte between it and common_done's 27 bytes that
 * start at 100800.
 */
internal val Res.string.common_reset_to_default: StringResource by lazy {
      StringResource("string:common_reset_to_default", "common_reset_to_default", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 100828, 55),
))
    }

internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  map.put("common_done", Res.string.common_done)
  map.put("common_reset_to_default", Res.string.common_reset_to_default)
}
