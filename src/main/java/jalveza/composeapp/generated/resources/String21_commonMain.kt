/*
 * Declares twenty string resources, each pointing at one byte range inside the shared
 * strings.commonMain.cvr file, and registers them by key for the string lookup table in
 * ActualResourceCollectors.kt. Each resource object is created lazily, on the first read of its
 * public Res.string getter. The collector function at the end reads every getter in turn, so
 * calling it creates all twenty objects at once.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Joined with "values/strings.commonMain.cvr" in every item below, giving the path
 * "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr".
 * Changing it moves all twenty entries together.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"
/**
 * The id is "string:" followed by the key, and the second argument is the bare key. The single
 * ResourceItem has an empty qualifier set and covers offset 186900 with size 62, which is bytes
 * 186900 through 186961.
 */
private val weigh_minimizeResource by lazy { StringResource("string:weigh_minimize", "weigh_minimize",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186900, 62)
))
}

/**
 * Each getter like this returns the one lazily built instance, so repeated reads yield the same
 * object.
 */
public val Res.string.weigh_minimize: StringResource
  get() = weigh_minimizeResource

/**
 * This range starts at 186963, one byte past the end of the previous range (186900 + 62 = 186962).
 * Every later range in this file follows the same one-byte step.
 */
private val weigh_new_sessionResource by lazy { StringResource("string:weigh_new_session", "weigh_new_session",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186963, 53)
))
}

public val Res.string.weigh_new_session: StringResource
  get() = weigh_new_sessionResource

/**
 * Worked check of the step: 187017 + 102 = 187119, and the next entry starts at 187120.
 */
private val weigh_no_matchResource by lazy { StringResource("string:weigh_no_match", "weigh_no_match",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187017, 102)
))
}

public val Res.string.weigh_no_match: StringResource
  get() = weigh_no_matchResource

/**
 * At 158 bytes this is the largest range in the file, covering 187120 through 187277.
 */
private val weigh_no_weighings_yetResource by lazy { StringResource("string:weigh_no_weighings_yet",
    "weigh_no_weighings_yet", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187120, 158)
))
}

public val Res.string.weigh_no_weighings_yet: StringResource
  get() = weigh_no_weighings_yetResource

private val weigh_not_foundResource by lazy { StringResource("string:weigh_not_found",
    "weigh_not_found", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187279, 99)
))
}

public val Res.string.weigh_not_found: StringResource
  get() = weigh_not_foundResource

/**
 * At 44 bytes this range is among the smallest, covering 187379 through 187422.
 */
private val weigh_removeResource by lazy { StringResource("string:weigh_remove", "weigh_remove",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187379, 44)
))
}

public val Res.string.weigh_remove: StringResource
  get() = weigh_removeResource

private val weigh_save_countResource by lazy { StringResource("string:weigh_save_count",
    "weigh_save_count", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187424, 68)
))
}

public val Res.string.weigh_save_count: StringResource
  get() = weigh_save_countResource

private val weigh_scan_firstResource by lazy { StringResource("string:weigh_scan_first",
    "weigh_scan_first", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187493, 72)
))
}

public val Res.string.weigh_scan_first: StringResource
  get() = weigh_scan_firstResource

private val weigh_scan_labelResource by lazy { StringResource("string:weigh_scan_label",
    "weigh_scan_label", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187566, 76)
))
}

public val Res.string.weigh_scan_label: StringResource
  get() = weigh_scan_labelResource

/**
 * The range covers 187643 through 187775, and the next entry starts at 187777.
 */
private val weigh_select_or_startResource by lazy { StringResource("string:weigh_select_or_start",
    "weigh_select_or_start", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187643, 133)
))
}

public val Res.string.weigh_select_or_start: StringResource
  get() = weigh_select_or_startResource

/**
 * The four stale_add entries that follow sit back to back: 187777, 187841, 187934 and 188062.
 */
private val weigh_stale_add_confirmResource by lazy { StringResource("string:weigh_stale_add_confirm",
    "weigh_stale_add_confirm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187777, 63)
))
}

public val Res.string.weigh_stale_add_confirm: StringResource
  get() = weigh_stale_add_confirmResource

private val weigh_stale_add_daysResource by lazy { StringResource("string:weigh_stale_add_days",
    "weigh_stale_add_days", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187841, 92)
))
}

public val Res.string.weigh_stale_add_days: StringResource
  get() = weigh_stale_add_daysResource

private val weigh_stale_add_messageResource by lazy { StringResource("string:weigh_stale_add_message",
    "weigh_stale_add_message", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187934, 127)
))
}

public val Res.string.weigh_stale_add_message: StringResource
  get() = weigh_stale_add_messageResource

private val weigh_stale_add_titleResource by lazy { StringResource("string:weigh_stale_add_title",
    "weigh_stale_add_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188062, 93)
))
}

public val Res.string.weigh_stale_add_title: StringResource
  get() = weigh_stale_add_titleResource

/**
 * The key string appears three times, in the id, in the key argument and in the collector below,
 * and all three must stay in sync.
 */
private val weigh_start_scanningResource by lazy { StringResource("string:weigh_start_scanning",
    "weigh_start_scanning", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188156, 64)
))
}

public val Res.string.weigh_start_scanning: StringResource
  get() = weigh_start_scanningResource

private val weigh_title_entryResource by lazy { StringResource("string:weigh_title_entry",
    "weigh_title_entry", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188221, 69)
))
}

public val Res.string.weigh_title_entry: StringResource
  get() = weigh_title_entryResource

private val weigh_title_recordResource by lazy { StringResource("string:weigh_title_record",
    "weigh_title_record", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188291, 46)
))
}

public val Res.string.weigh_title_record: StringResource
  get() = weigh_title_recordResource

private val weigh_title_scanningResource by lazy { StringResource("string:weigh_title_scanning",
    "weigh_title_scanning", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188338, 56)
))
}

public val Res.string.weigh_title_scanning: StringResource
  get() = weigh_title_scanningResource

private val weigh_title_setupResource by lazy { StringResource("string:weigh_title_setup",
    "weigh_title_setup", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188395, 53)
))
}

public val Res.string.weigh_title_setup: StringResource
  get() = weigh_title_setupResource

/**
 * This is the last range in the file and ends at byte 188491 (188449 + 43 − 1).
 */
private val weigh_weight_ofResource by lazy { StringResource("string:weigh_weight_of",
    "weigh_weight_of", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188449, 43)
))
}

public val Res.string.weigh_weight_of: StringResource
  get() = weigh_weight_ofResource

/**
 * The InternalResourceApi annotation forces callers to opt in, as the lazy string table in
 * ActualResourceCollectors.kt does. Each put stores the resource under the same key it carries,
 * and reading Res.string forces that resource's lazy initializer.
 */
@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  // The map is shared with the other string collectors, so put replaces the value for a key
  // another collector already added. The result for a repeated key is whichever collector ran
  // last.
  map.put("weigh_minimize", Res.string.weigh_minimize)
  map.put("weigh_new_session", Res.string.weigh_new_session)
  map.put("weigh_no_match", Res.string.weigh_no_match)
  map.put("weigh_no_weighings_yet", Res.string.weigh_no_weighings_yet)
  map.put("weigh_not_found", Res.string.weigh_not_found)
  map.put("weigh_remove", Res.string.weigh_remove)
  map.put("weigh_save_count", Res.string.weigh_save_count)
  map.put("weigh_scan_first", Res.string.weigh_scan_first)
  map.put("weigh_scan_label", Res.string.weigh_scan_label)
  map.put("weigh_select_or_start", Res.string.weigh_select_or_start)
  map.put("weigh_stale_add_confirm", Res.string.weigh_stale_add_confirm)
  map.put("weigh_stale_add_days", Res.string.weigh_stale_add_days)
  map.put("weigh_stale_add_message", Res.string.weigh_stale_add_message)
  map.put("weigh_stale_add_title", Res.string.weigh_stale_add_title)
  map.put("weigh_start_scanning", Res.string.weigh_start_scanning)
  map.put("weigh_title_entry", Res.string.weigh_title_entry)
  map.put("weigh_title_record", Res.string.weigh_title_record)
  map.put("weigh_title_scanning", Res.string.weigh_title_scanning)
  map.put("weigh_title_setup", Res.string.weigh_title_setup)
  // After this call the map holds twenty entries from this collector, in the order listed here.
  map.put("weigh_weight_of", Res.string.weigh_weight_of)
}
