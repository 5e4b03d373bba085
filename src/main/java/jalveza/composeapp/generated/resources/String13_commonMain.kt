/*
 * Provides lazily built handles for the ration error string and three housing strings, each a byte
 * range in strings.commonMain.cvr, and a function that registers all four under their keys.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * It is file-private, so each resource file keeps its own copy of the directory prefix without
 * clashing.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * by lazy builds the StringResource on first access and returns that same object afterwards.
 */
internal val Res.string.ration_error_generic: StringResource by lazy {
      StringResource("string:ration_error_generic", "ration_error_generic", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117200, 68),
))
    }

internal val Res.string.ration_housing_barn: StringResource by lazy {
      StringResource("string:ration_housing_barn", "ration_housing_barn", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117269, 35),
))
    }

internal val Res.string.ration_housing_lowland: StringResource by lazy {
      StringResource("string:ration_housing_lowland", "ration_housing_lowland", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117305, 50),
))
    }

internal val Res.string.ration_housing_mountain: StringResource by lazy {
      StringResource("string:ration_housing_mountain", "ration_housing_mountain", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117356, 55),
))
    }

/**
 * put replaces any entry already stored under the same key.
 */
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  map.put("ration_error_generic", Res.string.ration_error_generic)
  map.put("ration_housing_barn", Res.string.ration_housing_barn)
  map.put("ration_housing_lowland", Res.string.ration_housing_lowland)
  map.put("ration_housing_mountain", Res.string.ration_housing_mountain)
}
