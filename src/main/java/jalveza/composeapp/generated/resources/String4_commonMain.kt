/*
 * Provides lazily built handles for five entry category strings, stored one after another in
 * strings.commonMain.cvr, and a function that adds all five to a caller's map keyed by name.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * The item holds no qualifiers, so it is not tied to a language or any other variant.
 */
internal val Res.string.entry_category_adult: StringResource by lazy {
      StringResource("string:entry_category_adult", "entry_category_adult", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33200, 56),
))
    }

/**
 * As in the rest of the file, each range starts one byte past the end of the one before: 33200
 * plus 56 is 33256, and this one starts at 33257.
 */
internal val Res.string.entry_category_eu: StringResource by lazy {
      StringResource("string:entry_category_eu", "entry_category_eu", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33257, 57),
))
    }

internal val Res.string.entry_category_malformation: StringResource by lazy {
      StringResource("string:entry_category_malformation", "entry_category_malformation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33315, 59),
))
    }

internal val Res.string.entry_category_third: StringResource by lazy {
      StringResource("string:entry_category_third", "entry_category_third", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33375, 56),
))
    }

internal val Res.string.entry_category_young: StringResource by lazy {
      StringResource("string:entry_category_young", "entry_category_young", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33432, 60),
))
    }

/**
 * The keys match the names inside each StringResource, so a lookup by key returns the handle of
 * that name.
 */
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  map.put("entry_category_adult", Res.string.entry_category_adult)
  map.put("entry_category_eu", Res.string.entry_category_eu)
  map.put("entry_category_malformation", Res.string.entry_category_malformation)
  map.put("entry_category_third", Res.string.entry_category_third)
  map.put("entry_category_young", Res.string.entry_category_young)
}
