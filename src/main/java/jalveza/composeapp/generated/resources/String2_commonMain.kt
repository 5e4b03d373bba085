/*
 * Exposes 100 strings as lazily built StringResource values that point into one shared
 * strings.commonMain.cvr file. Each string pairs an internal extension property on Res.string with
 * a private Lazy delegate. The getter reads the delegate, which builds the StringResource on first
 * access and returns that same instance afterwards. Every StringResource holds an id of "string:"
 * plus its key, the key itself, and one ResourceItem with no qualifiers that gives a byte offset
 * and length in the file under MD. _collectCommonMainString2Resources fills a caller's
 * key-to-resource map by reading every property, so one call builds all 100 delegates.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix put in front of every ResourceItem path below. For example,
 * "${MD}values/strings.commonMain.cvr" becomes
 * "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr". No path
 * in this file is written out in full, so editing this constant moves the lookup of all 100
 * strings at once. It is private, so only declarations in this file see it.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // The key string and the property name must stay identical, and both must equal the second
  // StringResource argument in the matching delegate. A typo in the literal still compiles but
  // leaves the map keyed by text that no resource reports as its key.
  map.put("breeds_purpose_dairy", Res.string.breeds_purpose_dairy)
  map.put("breeds_purpose_dual", Res.string.breeds_purpose_dual)
  // Map order follows the key names, not the file layout. breeds_purpose_dual_short starts at byte
  // 15974, ahead of breeds_purpose_dual at 16024, yet it is put after it. A key's offset therefore
  // cannot be read off its position in this list.
  map.put("breeds_purpose_dual_short", Res.string.breeds_purpose_dual_short)
  map.put("breeds_purpose_meat", Res.string.breeds_purpose_meat)
  map.put("breeds_purpose_triple", Res.string.breeds_purpose_triple)
  map.put("breeds_purpose_triple_short", Res.string.breeds_purpose_triple_short)
  map.put("breeds_row_birth_interval", Res.string.breeds_row_birth_interval)
  map.put("breeds_row_code", Res.string.breeds_row_code)
  map.put("breeds_row_fat", Res.string.breeds_row_fat)
  map.put("breeds_row_first_parturition", Res.string.breeds_row_first_parturition)
  map.put("breeds_row_gestation", Res.string.breeds_row_gestation)
  map.put("breeds_row_indigenous", Res.string.breeds_row_indigenous)
  map.put("breeds_row_lactation_length", Res.string.breeds_row_lactation_length)
  map.put("breeds_row_litter_size", Res.string.breeds_row_litter_size)
  map.put("breeds_row_milk_yield", Res.string.breeds_row_milk_yield)
  map.put("breeds_row_offspring_birth_weight", Res.string.breeds_row_offspring_birth_weight)
  map.put("breeds_row_puberty", Res.string.breeds_row_puberty)
  map.put("breeds_row_purpose", Res.string.breeds_row_purpose)
  map.put("breeds_row_seasonal", Res.string.breeds_row_seasonal)
  map.put("breeds_row_weight_female", Res.string.breeds_row_weight_female)
  map.put("breeds_row_weight_male", Res.string.breeds_row_weight_male)
  map.put("breeds_section_body", Res.string.breeds_section_body)
  map.put("breeds_section_milk", Res.string.breeds_section_milk)
  map.put("breeds_section_reproduction", Res.string.breeds_section_reproduction)
  map.put("breeds_species_goat", Res.string.breeds_species_goat)
  map.put("breeds_species_sheep", Res.string.breeds_species_sheep)
  map.put("breeds_update_error", Res.string.breeds_update_error)
  map.put("breeds_updated", Res.string.breeds_updated)
  // The file reverses this pair too. breeds_value_days_months starts at 17700 and its 72 bytes end
  // at 17771, leaving byte 17772 between it and breeds_value_days at 17773. The map adds the
  // shorter key first.
  map.put("breeds_value_days", Res.string.breeds_value_days)
  map.put("breeds_value_days_months", Res.string.breeds_value_days_months)
  map.put("breeds_value_kg", Res.string.breeds_value_kg)
  map.put("breeds_value_kg_per_lactation", Res.string.breeds_value_kg_per_lactation)
  map.put("breeds_value_percent", Res.string.breeds_value_percent)
  map.put("bulk_upload_added_label", Res.string.bulk_upload_added_label)
  map.put("bulk_upload_all_added", Res.string.bulk_upload_all_added)
  map.put("bulk_upload_rejected_header", Res.string.bulk_upload_rejected_header)
  map.put("bulk_upload_rejected_label", Res.string.bulk_upload_rejected_label)
  map.put("bulk_upload_result_title", Res.string.bulk_upload_result_title)
  // bulk_upload_row_label_code occupies bytes 18368 to 18437 and bulk_upload_row_label occupies
  // 18439 to 18491. In the file the longer key comes first, while the map lists the shorter one
  // first.
  map.put("bulk_upload_row_label", Res.string.bulk_upload_row_label)
  map.put("bulk_upload_row_label_code", Res.string.bulk_upload_row_label_code)
  map.put("calendar_no_events", Res.string.calendar_no_events)
  map.put("calendar_source_censuses", Res.string.calendar_source_censuses)
  map.put("calendar_source_count_changes", Res.string.calendar_source_count_changes)
  map.put("calendar_source_group_actions", Res.string.calendar_source_group_actions)
  map.put("calendar_source_milk_recording", Res.string.calendar_source_milk_recording)
  map.put("calendar_source_milkings", Res.string.calendar_source_milkings)
  map.put("calendar_source_phases", Res.string.calendar_source_phases)
  map.put("calendar_source_taggings", Res.string.calendar_source_taggings)
  map.put("calendar_source_variations", Res.string.calendar_source_variations)
  map.put("calendar_today", Res.string.calendar_today)
  map.put("calendar_view_agenda", Res.string.calendar_view_agenda)
  map.put("calendar_view_calendar", Res.string.calendar_view_calendar)
  map.put("census_date_pick_action", Res.string.census_date_pick_action)
  map.put("census_delete_action", Res.string.census_delete_action)
  map.put("census_delete_confirm_body", Res.string.census_delete_confirm_body)
  map.put("census_delete_confirm_title", Res.string.census_delete_confirm_title)
  map.put("census_detail_codes_label", Res.string.census_detail_codes_label)
  map.put("census_detail_collapse", Res.string.census_detail_collapse)
  map.put("census_detail_expand", Res.string.census_detail_expand)
  map.put("census_detail_legacy_banner", Res.string.census_detail_legacy_banner)
  map.put("census_detail_match_count", Res.string.census_detail_match_count)
  map.put("census_detail_no_codes", Res.string.census_detail_no_codes)
  map.put("census_detail_no_match_anywhere", Res.string.census_detail_no_match_anywhere)
  map.put("census_detail_no_match_in_tab", Res.string.census_detail_no_match_in_tab)
  map.put("census_detail_no_stored_codes", Res.string.census_detail_no_stored_codes)
  map.put("census_detail_rest_note", Res.string.census_detail_rest_note)
  map.put("census_detail_search_hint", Res.string.census_detail_search_hint)
  map.put("census_detail_title", Res.string.census_detail_title)
  map.put("census_dialog_ok", Res.string.census_dialog_ok)
  map.put("census_empty_registry_subtitle", Res.string.census_empty_registry_subtitle)
  map.put("census_empty_registry_title", Res.string.census_empty_registry_title)
  map.put("census_empty_subtitle", Res.string.census_empty_subtitle)
  map.put("census_empty_title", Res.string.census_empty_title)
  map.put("census_field_date", Res.string.census_field_date)
  map.put("census_field_notes", Res.string.census_field_notes)
  map.put("census_field_operation", Res.string.census_field_operation)
  map.put("census_field_total", Res.string.census_field_total)
  map.put("census_filter_all_operations", Res.string.census_filter_all_operations)
  map.put("census_filter_stable_wide", Res.string.census_filter_stable_wide)
  map.put("census_help_how_body", Res.string.census_help_how_body)
  map.put("census_help_how_title", Res.string.census_help_how_title)
  map.put("census_help_rules_body", Res.string.census_help_rules_body)
  map.put("census_help_rules_title", Res.string.census_help_rules_title)
  map.put("census_help_title", Res.string.census_help_title)
  map.put("census_help_what_body", Res.string.census_help_what_body)
  map.put("census_help_what_title", Res.string.census_help_what_title)
  map.put("census_label_bucks", Res.string.census_label_bucks)
  map.put("census_label_female_over_1y", Res.string.census_label_female_over_1y)
  // Split across two lines only by layout. The 39-character key is the longest in this list, and
  // it must still match the id and key pair in its delegate, which is also split over two lines.
  map.put("census_label_female_under_1y_with_child",
      Res.string.census_label_female_under_1y_with_child)
  map.put("census_label_rams", Res.string.census_label_rams)
  map.put("census_label_rest", Res.string.census_label_rest)
  map.put("census_label_total_goats", Res.string.census_label_total_goats)
  map.put("census_label_total_sheep", Res.string.census_label_total_sheep)
  map.put("census_load_more", Res.string.census_load_more)
  map.put("census_max_hint", Res.string.census_max_hint)
  map.put("census_new", Res.string.census_new)
  map.put("census_preview_loading", Res.string.census_preview_loading)
  map.put("census_scope_all_stable", Res.string.census_scope_all_stable)
  map.put("census_scope_label", Res.string.census_scope_label)
  // Final put. With it the map holds 100 entries from this function, one for each property below.
  // Their slices together lie between byte 15897 (breeds_purpose_dairy) and byte 25522 (25479 + 44
  // - 1, this entry's last byte).
  map.put("census_section_goats", Res.string.census_section_goats)
}

/**
 * Extension property on the Res.string receiver, so callers write Res.string.breeds_purpose_dairy.
 * The getter holds no state: every read returns whatever the private delegate below has built.
 * Reading it never consults the map filled by _collectCommonMainString2Resources, though both
 * routes reach the same instance.
 */
internal val Res.string.breeds_purpose_dairy: StringResource
  get() = breeds_purpose_dairy_delegate.value
/**
 * kotlin.lazy with no mode argument is synchronized, so two threads reading the property for the
 * first time still build only one StringResource. If the initializer throws, no value is stored,
 * and the next read runs it again instead of returning a cached failure.
 */
private val breeds_purpose_dairy_delegate: Lazy<StringResource> = lazy {
      // The id "string:breeds_purpose_dairy" is the type prefix plus the key, and the key repeats
      // the property name. The single ResourceItem has an empty qualifier set, so it is the only
      // item on offer whatever the environment. Its text is the 76 bytes starting at offset 15897,
      // that is bytes 15897 through 15972. Across all 100 entries, each slice begins exactly two
      // past the previous one's last byte, so the file keeps one byte between neighbours.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_purpose_dairy", "breeds_purpose_dairy",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 15897, 76)
    )
)
    }

/**
 * Each delegate is independent of its neighbours. Reading breeds_purpose_dual builds only its own
 * StringResource and leaves breeds_purpose_dairy unbuilt if that was never read.
 */
internal val Res.string.breeds_purpose_dual: StringResource
  get() = breeds_purpose_dual_delegate.value
private val breeds_purpose_dual_delegate: Lazy<StringResource> = lazy {
      // Offset 16024 plus size 75 gives 16099, and breeds_purpose_meat begins at 16100. If this
      // text grows or shrinks, its size and every later offset must move together; otherwise reads
      // cut into a neighbouring slice.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_purpose_dual", "breeds_purpose_dual",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16024, 75)
    )
)
    }

internal val Res.string.breeds_purpose_dual_short: StringResource
  get() = breeds_purpose_dual_short_delegate.value
private val breeds_purpose_dual_short_delegate: Lazy<StringResource> = lazy {
      // breeds_purpose_dairy's last byte is 15972. This slice starts at 15974, and its 49 bytes
      // end at 16022, just before breeds_purpose_dual at 16024. In file order the short variant
      // precedes the full one.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_purpose_dual_short", "breeds_purpose_dual_short",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 15974, 49)
    )
)
    }

internal val Res.string.breeds_purpose_meat: StringResource
  get() = breeds_purpose_meat_delegate.value
private val breeds_purpose_meat_delegate: Lazy<StringResource> = lazy {
      // breeds_purpose_meat runs from 16100 to 16166 (67 bytes). The next slice in the file is
      // breeds_purpose_triple_short at 16168, not breeds_purpose_triple.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_purpose_meat", "breeds_purpose_meat",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16100, 67)
    )
)
    }

internal val Res.string.breeds_purpose_triple: StringResource
  get() = breeds_purpose_triple_delegate.value
private val breeds_purpose_triple_delegate: Lazy<StringResource> = lazy {
      // At 81 bytes, breeds_purpose_triple is the longest of the six purpose strings. It ends at
      // byte 16304 (16224 + 81 - 1), and breeds_row_birth_interval begins the row group at 16306.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_purpose_triple", "breeds_purpose_triple",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16224, 81)
    )
)
    }

internal val Res.string.breeds_purpose_triple_short: StringResource
  get() = breeds_purpose_triple_short_delegate.value
private val breeds_purpose_triple_short_delegate: Lazy<StringResource> = lazy {
      // breeds_purpose_triple_short takes bytes 16168 to 16222, and breeds_purpose_triple follows
      // at 16224. This matches the short-before-full layout of the dual pair.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_purpose_triple_short", "breeds_purpose_triple_short",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16168, 55)
    )
)
    }

internal val Res.string.breeds_row_birth_interval: StringResource
  get() = breeds_row_birth_interval_delegate.value
private val breeds_row_birth_interval_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_birth_interval", "breeds_row_birth_interval",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16306, 85)
    )
)
    }

internal val Res.string.breeds_row_code: StringResource
  get() = breeds_row_code_delegate.value
private val breeds_row_code_delegate: Lazy<StringResource> = lazy {
      // breeds_row_code is 43 bytes, from 16392 to 16434. It is followed by breeds_row_fat at
      // 16436.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_code", "breeds_row_code",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16392, 43)
    )
)
    }

internal val Res.string.breeds_row_fat: StringResource
  get() = breeds_row_fat_delegate.value
private val breeds_row_fat_delegate: Lazy<StringResource> = lazy {
      // breeds_row_fat needs 38 bytes, from 16436 to 16473. breeds_row_first_parturition starts at
      // 16475 and its 80 bytes run up to 16554.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_fat", "breeds_row_fat",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16436, 38)
    )
)
    }

internal val Res.string.breeds_row_first_parturition: StringResource
  get() = breeds_row_first_parturition_delegate.value
private val breeds_row_first_parturition_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_first_parturition", "breeds_row_first_parturition",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16475, 80)
    )
)
    }

internal val Res.string.breeds_row_gestation: StringResource
  get() = breeds_row_gestation_delegate.value
private val breeds_row_gestation_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_gestation", "breeds_row_gestation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16556, 68)
    )
)
    }

internal val Res.string.breeds_row_indigenous: StringResource
  get() = breeds_row_indigenous_delegate.value
private val breeds_row_indigenous_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_indigenous", "breeds_row_indigenous",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16625, 49)
    )
)
    }

internal val Res.string.breeds_row_lactation_length: StringResource
  get() = breeds_row_lactation_length_delegate.value
private val breeds_row_lactation_length_delegate: Lazy<StringResource> = lazy {
      // The 87-byte lactation-length slice ends at 16761 (16675 + 87 - 1). breeds_row_litter_size
      // starts at 16763.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_lactation_length", "breeds_row_lactation_length",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16675, 87)
    )
)
    }

internal val Res.string.breeds_row_litter_size: StringResource
  get() = breeds_row_litter_size_delegate.value
private val breeds_row_litter_size_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_litter_size", "breeds_row_litter_size",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16763, 70)
    )
)
    }

internal val Res.string.breeds_row_milk_yield: StringResource
  get() = breeds_row_milk_yield_delegate.value
private val breeds_row_milk_yield_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_milk_yield", "breeds_row_milk_yield",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16834, 69)
    )
)
    }

internal val Res.string.breeds_row_offspring_birth_weight: StringResource
  get() = breeds_row_offspring_birth_weight_delegate.value
private val breeds_row_offspring_birth_weight_delegate: Lazy<StringResource> = lazy {
      // This is one of the two 101-byte entries in the set; the other is bulk_upload_all_added.
      // 16904 + 101 = 17005, so this slice ends at 17004 and breeds_row_puberty begins at 17006.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_offspring_birth_weight", "breeds_row_offspring_birth_weight",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 16904, 101)
    )
)
    }

internal val Res.string.breeds_row_puberty: StringResource
  get() = breeds_row_puberty_delegate.value
private val breeds_row_puberty_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_puberty", "breeds_row_puberty",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17006, 66)
    )
)
    }

internal val Res.string.breeds_row_purpose: StringResource
  get() = breeds_row_purpose_delegate.value
private val breeds_row_purpose_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_purpose", "breeds_row_purpose",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17073, 42)
    )
)
    }

internal val Res.string.breeds_row_seasonal: StringResource
  get() = breeds_row_seasonal_delegate.value
private val breeds_row_seasonal_delegate: Lazy<StringResource> = lazy {
      // breeds_row_seasonal covers 17116 to 17198. The two weight rows follow at 17200 (female, 52
      // bytes) and 17253 (male, 50 bytes).
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_seasonal", "breeds_row_seasonal",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17116, 83)
    )
)
    }

internal val Res.string.breeds_row_weight_female: StringResource
  get() = breeds_row_weight_female_delegate.value
private val breeds_row_weight_female_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_weight_female", "breeds_row_weight_female",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17200, 52)
    )
)
    }

internal val Res.string.breeds_row_weight_male: StringResource
  get() = breeds_row_weight_male_delegate.value
private val breeds_row_weight_male_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_row_weight_male", "breeds_row_weight_male",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17253, 50)
    )
)
    }

internal val Res.string.breeds_section_body: StringResource
  get() = breeds_section_body_delegate.value
private val breeds_section_body_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_section_body", "breeds_section_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17304, 51)
    )
)
    }

internal val Res.string.breeds_section_milk: StringResource
  get() = breeds_section_milk_delegate.value
private val breeds_section_milk_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_section_milk", "breeds_section_milk",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17356, 39)
    )
)
    }

internal val Res.string.breeds_section_reproduction: StringResource
  get() = breeds_section_reproduction_delegate.value
private val breeds_section_reproduction_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_section_reproduction", "breeds_section_reproduction",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17396, 67)
    )
)
    }

internal val Res.string.breeds_species_goat: StringResource
  get() = breeds_species_goat_delegate.value
private val breeds_species_goat_delegate: Lazy<StringResource> = lazy {
      // The goat and sheep labels sit side by side in the file. The goat label runs from 17464 to
      // 17502, and the sheep label from 17504 to 17551.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_species_goat", "breeds_species_goat",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17464, 39)
    )
)
    }

internal val Res.string.breeds_species_sheep: StringResource
  get() = breeds_species_sheep_delegate.value
private val breeds_species_sheep_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_species_sheep", "breeds_species_sheep",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17504, 48)
    )
)
    }

internal val Res.string.breeds_update_error: StringResource
  get() = breeds_update_error_delegate.value
private val breeds_update_error_delegate: Lazy<StringResource> = lazy {
      // breeds_update_error ends at 17627 (17553 + 75 - 1), right before breeds_updated at 17629.
      // Here file order and map order agree.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_update_error", "breeds_update_error",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17553, 75)
    )
)
    }

internal val Res.string.breeds_updated: StringResource
  get() = breeds_updated_delegate.value
private val breeds_updated_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_updated", "breeds_updated",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17629, 70)
    )
)
    }

internal val Res.string.breeds_value_days: StringResource
  get() = breeds_value_days_delegate.value
private val breeds_value_days_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_value_days", "breeds_value_days",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17773, 41)
    )
)
    }

internal val Res.string.breeds_value_days_months: StringResource
  get() = breeds_value_days_months_delegate.value
private val breeds_value_days_months_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_value_days_months", "breeds_value_days_months",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17700, 72)
    )
)
    }

internal val Res.string.breeds_value_kg: StringResource
  get() = breeds_value_kg_delegate.value
private val breeds_value_kg_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_value_kg", "breeds_value_kg",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17885, 35)
    )
)
    }

internal val Res.string.breeds_value_kg_per_lactation: StringResource
  get() = breeds_value_kg_per_lactation_delegate.value
private val breeds_value_kg_per_lactation_delegate: Lazy<StringResource> = lazy {
      // breeds_value_kg_per_lactation occupies 17815 to 17883. breeds_value_kg follows from 17885
      // to 17919, and breeds_value_percent starts at 17921, so the three unit strings form one run
      // in the file.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_value_kg_per_lactation", "breeds_value_kg_per_lactation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17815, 69)
    )
)
    }

internal val Res.string.breeds_value_percent: StringResource
  get() = breeds_value_percent_delegate.value
private val breeds_value_percent_delegate: Lazy<StringResource> = lazy {
      // breeds_value_percent is the last breeds entry and ends at 17956 (17921 + 36 - 1).
      // bulk_upload_added_label begins the next group at 17958.
      org.jetbrains.compose.resources.StringResource(
  "string:breeds_value_percent", "breeds_value_percent",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17921, 36)
    )
)
    }

internal val Res.string.bulk_upload_added_label: StringResource
  get() = bulk_upload_added_label_delegate.value
private val bulk_upload_added_label_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:bulk_upload_added_label", "bulk_upload_added_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 17958, 63)
    )
)
    }

internal val Res.string.bulk_upload_all_added: StringResource
  get() = bulk_upload_all_added_delegate.value
private val bulk_upload_all_added_delegate: Lazy<StringResource> = lazy {
      // bulk_upload_all_added ends at 18122. bulk_upload_rejected_header starts at 18124 and its
      // 91 bytes run up to 18214.
      org.jetbrains.compose.resources.StringResource(
  "string:bulk_upload_all_added", "bulk_upload_all_added",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18022, 101)
    )
)
    }

internal val Res.string.bulk_upload_rejected_header: StringResource
  get() = bulk_upload_rejected_header_delegate.value
private val bulk_upload_rejected_header_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:bulk_upload_rejected_header", "bulk_upload_rejected_header",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18124, 91)
    )
)
    }

internal val Res.string.bulk_upload_rejected_label: StringResource
  get() = bulk_upload_rejected_label_delegate.value
private val bulk_upload_rejected_label_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:bulk_upload_rejected_label", "bulk_upload_rejected_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18216, 66)
    )
)
    }

internal val Res.string.bulk_upload_result_title: StringResource
  get() = bulk_upload_result_title_delegate.value
private val bulk_upload_result_title_delegate: Lazy<StringResource> = lazy {
      // bulk_upload_result_title ends at 18366 (18283 + 84 - 1). It sits immediately before the
      // row_label_code slice, which the map lists last in this group.
      org.jetbrains.compose.resources.StringResource(
  "string:bulk_upload_result_title", "bulk_upload_result_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18283, 84)
    )
)
    }

internal val Res.string.bulk_upload_row_label: StringResource
  get() = bulk_upload_row_label_delegate.value
private val bulk_upload_row_label_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:bulk_upload_row_label", "bulk_upload_row_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18439, 53)
    )
)
    }

internal val Res.string.bulk_upload_row_label_code: StringResource
  get() = bulk_upload_row_label_code_delegate.value
private val bulk_upload_row_label_code_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:bulk_upload_row_label_code", "bulk_upload_row_label_code",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18368, 70)
    )
)
    }

internal val Res.string.calendar_no_events: StringResource
  get() = calendar_no_events_delegate.value
private val calendar_no_events_delegate: Lazy<StringResource> = lazy {
      // calendar_no_events is 146 bytes, from 18493 to 18638, far longer than the other calendar
      // strings (38 to 82 bytes). Size is stored per entry, so nothing here assumes a fixed
      // length.
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_no_events", "calendar_no_events",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18493, 146)
    )
)
    }

internal val Res.string.calendar_source_censuses: StringResource
  get() = calendar_source_censuses_delegate.value
private val calendar_source_censuses_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_source_censuses", "calendar_source_censuses",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18640, 56)
    )
)
    }

internal val Res.string.calendar_source_count_changes: StringResource
  get() = calendar_source_count_changes_delegate.value
private val calendar_source_count_changes_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_source_count_changes", "calendar_source_count_changes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18697, 77)
    )
)
    }

internal val Res.string.calendar_source_group_actions: StringResource
  get() = calendar_source_group_actions_delegate.value
private val calendar_source_group_actions_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_source_group_actions", "calendar_source_group_actions",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18775, 81)
    )
)
    }

internal val Res.string.calendar_source_milk_recording: StringResource
  get() = calendar_source_milk_recording_delegate.value
private val calendar_source_milk_recording_delegate: Lazy<StringResource> = lazy {
      // calendar_source_milk_recording runs from 18857 to 18938, and calendar_source_milkings
      // starts at 18940. This is the same order the map uses.
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_source_milk_recording", "calendar_source_milk_recording",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18857, 82)
    )
)
    }

internal val Res.string.calendar_source_milkings: StringResource
  get() = calendar_source_milkings_delegate.value
private val calendar_source_milkings_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_source_milkings", "calendar_source_milkings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18940, 56)
    )
)
    }

internal val Res.string.calendar_source_phases: StringResource
  get() = calendar_source_phases_delegate.value
private val calendar_source_phases_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_source_phases", "calendar_source_phases",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 18997, 66)
    )
)
    }

internal val Res.string.calendar_source_taggings: StringResource
  get() = calendar_source_taggings_delegate.value
private val calendar_source_taggings_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_source_taggings", "calendar_source_taggings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19064, 56)
    )
)
    }

internal val Res.string.calendar_source_variations: StringResource
  get() = calendar_source_variations_delegate.value
private val calendar_source_variations_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_source_variations", "calendar_source_variations",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19121, 58)
    )
)
    }

internal val Res.string.calendar_today: StringResource
  get() = calendar_today_delegate.value
private val calendar_today_delegate: Lazy<StringResource> = lazy {
      // calendar_today is 38 bytes, from 19180 to 19217. The two view labels follow at 19219 and
      // 19268.
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_today", "calendar_today",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19180, 38)
    )
)
    }

internal val Res.string.calendar_view_agenda: StringResource
  get() = calendar_view_agenda_delegate.value
private val calendar_view_agenda_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_view_agenda", "calendar_view_agenda",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19219, 48)
    )
)
    }

internal val Res.string.calendar_view_calendar: StringResource
  get() = calendar_view_calendar_delegate.value
private val calendar_view_calendar_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:calendar_view_calendar", "calendar_view_calendar",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19268, 58)
    )
)
    }

internal val Res.string.census_date_pick_action: StringResource
  get() = census_date_pick_action_delegate.value
private val census_date_pick_action_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_date_pick_action", "census_date_pick_action",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19327, 83)
    )
)
    }

internal val Res.string.census_delete_action: StringResource
  get() = census_delete_action_delegate.value
private val census_delete_action_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_delete_action", "census_delete_action",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19411, 52)
    )
)
    }

internal val Res.string.census_delete_confirm_body: StringResource
  get() = census_delete_confirm_body_delegate.value
private val census_delete_confirm_body_delegate: Lazy<StringResource> = lazy {
      // census_delete_confirm_body is 142 bytes and ends at 19605 (19464 + 142 - 1). Its title
      // follows at 19607, so for this pair the body is stored ahead of the title.
      org.jetbrains.compose.resources.StringResource(
  "string:census_delete_confirm_body", "census_delete_confirm_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19464, 142)
    )
)
    }

internal val Res.string.census_delete_confirm_title: StringResource
  get() = census_delete_confirm_title_delegate.value
private val census_delete_confirm_title_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_delete_confirm_title", "census_delete_confirm_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19607, 83)
    )
)
    }

internal val Res.string.census_detail_codes_label: StringResource
  get() = census_detail_codes_label_delegate.value
private val census_detail_codes_label_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_codes_label", "census_detail_codes_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19691, 65)
    )
)
    }

internal val Res.string.census_detail_collapse: StringResource
  get() = census_detail_collapse_delegate.value
private val census_detail_collapse_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_collapse", "census_detail_collapse",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19757, 74)
    )
)
    }

internal val Res.string.census_detail_expand: StringResource
  get() = census_detail_expand_delegate.value
private val census_detail_expand_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_expand", "census_detail_expand",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19832, 72)
    )
)
    }

internal val Res.string.census_detail_legacy_banner: StringResource
  get() = census_detail_legacy_banner_delegate.value
private val census_detail_legacy_banner_delegate: Lazy<StringResource> = lazy {
      // census_detail_legacy_banner is 403 bytes, spanning 19905 to 20307.
      // census_detail_match_count starts at 20309.
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_legacy_banner", "census_detail_legacy_banner",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 19905, 403)
    )
)
    }

internal val Res.string.census_detail_match_count: StringResource
  get() = census_detail_match_count_delegate.value
private val census_detail_match_count_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_match_count", "census_detail_match_count",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 20309, 49)
    )
)
    }

internal val Res.string.census_detail_no_codes: StringResource
  get() = census_detail_no_codes_delegate.value
private val census_detail_no_codes_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_no_codes", "census_detail_no_codes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 20359, 126)
    )
)
    }

internal val Res.string.census_detail_no_match_anywhere: StringResource
  get() = census_detail_no_match_anywhere_delegate.value
private val census_detail_no_match_anywhere_delegate: Lazy<StringResource> = lazy {
      // census_detail_no_match_anywhere spans 207 bytes, from 20486 to 20692.
      // census_detail_no_match_in_tab follows at 20694, and its 141 bytes end at 20834.
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_no_match_anywhere", "census_detail_no_match_anywhere",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 20486, 207)
    )
)
    }

internal val Res.string.census_detail_no_match_in_tab: StringResource
  get() = census_detail_no_match_in_tab_delegate.value
private val census_detail_no_match_in_tab_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_no_match_in_tab", "census_detail_no_match_in_tab",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 20694, 141)
    )
)
    }

internal val Res.string.census_detail_no_stored_codes: StringResource
  get() = census_detail_no_stored_codes_delegate.value
private val census_detail_no_stored_codes_delegate: Lazy<StringResource> = lazy {
      // census_detail_no_stored_codes runs from 20836 to 21056 (221 bytes).
      // census_detail_rest_note starts at 21058.
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_no_stored_codes", "census_detail_no_stored_codes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 20836, 221)
    )
)
    }

internal val Res.string.census_detail_rest_note: StringResource
  get() = census_detail_rest_note_delegate.value
private val census_detail_rest_note_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_rest_note", "census_detail_rest_note",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 21058, 167)
    )
)
    }

internal val Res.string.census_detail_search_hint: StringResource
  get() = census_detail_search_hint_delegate.value
private val census_detail_search_hint_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_search_hint", "census_detail_search_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 21226, 137)
    )
)
    }

internal val Res.string.census_detail_title: StringResource
  get() = census_detail_title_delegate.value
private val census_detail_title_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_detail_title", "census_detail_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 21364, 87)
    )
)
    }

internal val Res.string.census_dialog_ok: StringResource
  get() = census_dialog_ok_delegate.value
private val census_dialog_ok_delegate: Lazy<StringResource> = lazy {
      // census_dialog_ok is the smallest slice in the set at 32 bytes, from 21452 to 21483. The
      // registry subtitle follows at 21485.
      org.jetbrains.compose.resources.StringResource(
  "string:census_dialog_ok", "census_dialog_ok",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 21452, 32)
    )
)
    }

internal val Res.string.census_empty_registry_subtitle: StringResource
  get() = census_empty_registry_subtitle_delegate.value
private val census_empty_registry_subtitle_delegate: Lazy<StringResource> = lazy {
      // census_empty_registry_subtitle (286 bytes) ends at 21770. census_empty_registry_title runs
      // from 21772 to 21874, so the subtitle is stored before its title.
      org.jetbrains.compose.resources.StringResource(
  "string:census_empty_registry_subtitle", "census_empty_registry_subtitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 21485, 286)
    )
)
    }

internal val Res.string.census_empty_registry_title: StringResource
  get() = census_empty_registry_title_delegate.value
private val census_empty_registry_title_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_empty_registry_title", "census_empty_registry_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 21772, 103)
    )
)
    }

internal val Res.string.census_empty_subtitle: StringResource
  get() = census_empty_subtitle_delegate.value
private val census_empty_subtitle_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_empty_subtitle", "census_empty_subtitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 21876, 157)
    )
)
    }

internal val Res.string.census_empty_title: StringResource
  get() = census_empty_title_delegate.value
private val census_empty_title_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_empty_title", "census_empty_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 22034, 82)
    )
)
    }

internal val Res.string.census_field_date: StringResource
  get() = census_field_date_delegate.value
private val census_field_date_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_field_date", "census_field_date",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 22117, 53)
    )
)
    }

internal val Res.string.census_field_notes: StringResource
  get() = census_field_notes_delegate.value
private val census_field_notes_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_field_notes", "census_field_notes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 22171, 54)
    )
)
    }

internal val Res.string.census_field_operation: StringResource
  get() = census_field_operation_delegate.value
private val census_field_operation_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_field_operation", "census_field_operation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 22226, 62)
    )
)
    }

internal val Res.string.census_field_total: StringResource
  get() = census_field_total_delegate.value
private val census_field_total_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_field_total", "census_field_total",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 22289, 42)
    )
)
    }

internal val Res.string.census_filter_all_operations: StringResource
  get() = census_filter_all_operations_delegate.value
private val census_filter_all_operations_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_filter_all_operations", "census_filter_all_operations",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 22332, 48)
    )
)
    }

internal val Res.string.census_filter_stable_wide: StringResource
  get() = census_filter_stable_wide_delegate.value
private val census_filter_stable_wide_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_filter_stable_wide", "census_filter_stable_wide",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 22381, 77)
    )
)
    }

internal val Res.string.census_help_how_body: StringResource
  get() = census_help_how_body_delegate.value
private val census_help_how_body_delegate: Lazy<StringResource> = lazy {
      // census_help_how_body is the largest entry in the set: 736 bytes, from 22459 to 23194.
      // census_help_how_title follows at 23196.
      org.jetbrains.compose.resources.StringResource(
  "string:census_help_how_body", "census_help_how_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 22459, 736)
    )
)
    }

internal val Res.string.census_help_how_title: StringResource
  get() = census_help_how_title_delegate.value
private val census_help_how_title_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_help_how_title", "census_help_how_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 23196, 61)
    )
)
    }

internal val Res.string.census_help_rules_body: StringResource
  get() = census_help_rules_body_delegate.value
private val census_help_rules_body_delegate: Lazy<StringResource> = lazy {
      // census_help_rules_body holds 638 bytes, from 23258 to 23895. census_help_rules_title
      // begins at 23897, and census_help_title follows at 23953.
      org.jetbrains.compose.resources.StringResource(
  "string:census_help_rules_body", "census_help_rules_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 23258, 638)
    )
)
    }

internal val Res.string.census_help_rules_title: StringResource
  get() = census_help_rules_title_delegate.value
private val census_help_rules_title_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_help_rules_title", "census_help_rules_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 23897, 55)
    )
)
    }

internal val Res.string.census_help_title: StringResource
  get() = census_help_title_delegate.value
private val census_help_title_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_help_title", "census_help_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 23953, 81)
    )
)
    }

internal val Res.string.census_help_what_body: StringResource
  get() = census_help_what_body_delegate.value
private val census_help_what_body_delegate: Lazy<StringResource> = lazy {
      // census_help_what_body spans 24035 to 24467 (433 bytes). census_help_what_title comes after
      // it at 24469.
      org.jetbrains.compose.resources.StringResource(
  "string:census_help_what_body", "census_help_what_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 24035, 433)
    )
)
    }

internal val Res.string.census_help_what_title: StringResource
  get() = census_help_what_title_delegate.value
private val census_help_what_title_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_help_what_title", "census_help_what_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 24469, 50)
    )
)
    }

internal val Res.string.census_label_bucks: StringResource
  get() = census_label_bucks_delegate.value
private val census_label_bucks_delegate: Lazy<StringResource> = lazy {
      // census_label_bucks takes 90 bytes, from 24520 to 24609. census_label_female_over_1y starts
      // at 24611.
      org.jetbrains.compose.resources.StringResource(
  "string:census_label_bucks", "census_label_bucks",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 24520, 90)
    )
)
    }

internal val Res.string.census_label_female_over_1y: StringResource
  get() = census_label_female_over_1y_delegate.value
private val census_label_female_over_1y_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_label_female_over_1y", "census_label_female_over_1y",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 24611, 71)
    )
)
    }

internal val Res.string.census_label_female_under_1y_with_child: StringResource
  get() = census_label_female_under_1y_with_child_delegate.value
private val census_label_female_under_1y_with_child_delegate: Lazy<StringResource> = lazy {
      // This is the only constructor call whose id and key sit on separate lines. Both strings
      // must still be "string:" plus the key and the bare key. Its 115 bytes run from 24683 to
      // 24797, and census_label_rams starts at 24799.
      org.jetbrains.compose.resources.StringResource(
  "string:census_label_female_under_1y_with_child",
    "census_label_female_under_1y_with_child",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 24683, 115)
    )
)
    }

internal val Res.string.census_label_rams: StringResource
  get() = census_label_rams_delegate.value
private val census_label_rams_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_label_rams", "census_label_rams",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 24799, 85)
    )
)
    }

internal val Res.string.census_label_rest: StringResource
  get() = census_label_rest_delegate.value
private val census_label_rest_delegate: Lazy<StringResource> = lazy {
      // census_label_rest is 41 bytes, from 24885 to 24925. The two species totals follow at 24927
      // and 24992.
      org.jetbrains.compose.resources.StringResource(
  "string:census_label_rest", "census_label_rest",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 24885, 41)
    )
)
    }

internal val Res.string.census_label_total_goats: StringResource
  get() = census_label_total_goats_delegate.value
private val census_label_total_goats_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_label_total_goats", "census_label_total_goats",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 24927, 64)
    )
)
    }

internal val Res.string.census_label_total_sheep: StringResource
  get() = census_label_total_sheep_delegate.value
private val census_label_total_sheep_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_label_total_sheep", "census_label_total_sheep",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 24992, 72)
    )
)
    }

internal val Res.string.census_load_more: StringResource
  get() = census_load_more_delegate.value
private val census_load_more_delegate: Lazy<StringResource> = lazy {
      // census_load_more runs from 25065 to 25140. The slices after it start at 25142, 25194,
      // 25245, 25344, 25412 and 25479, each two past the previous last byte.
      org.jetbrains.compose.resources.StringResource(
  "string:census_load_more", "census_load_more",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 25065, 76)
    )
)
    }

internal val Res.string.census_max_hint: StringResource
  get() = census_max_hint_delegate.value
private val census_max_hint_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_max_hint", "census_max_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 25142, 51)
    )
)
    }

internal val Res.string.census_new: StringResource
  get() = census_new_delegate.value
private val census_new_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_new", "census_new",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 25194, 50)
    )
)
    }

internal val Res.string.census_preview_loading: StringResource
  get() = census_preview_loading_delegate.value
private val census_preview_loading_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_preview_loading", "census_preview_loading",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 25245, 98)
    )
)
    }

internal val Res.string.census_scope_all_stable: StringResource
  get() = census_scope_all_stable_delegate.value
private val census_scope_all_stable_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_scope_all_stable", "census_scope_all_stable",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 25344, 67)
    )
)
    }

internal val Res.string.census_scope_label: StringResource
  get() = census_scope_label_delegate.value
private val census_scope_label_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:census_scope_label", "census_scope_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 25412, 66)
    )
)
    }

internal val Res.string.census_section_goats: StringResource
  get() = census_section_goats_delegate.value
private val census_section_goats_delegate: Lazy<StringResource> = lazy {
      // census_scope_label ends at 25477 and this slice starts at 25479. The one-byte spacing
      // holds right up to the highest offset in the set.
      org.jetbrains.compose.resources.StringResource(
  "string:census_section_goats", "census_section_goats",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 25479, 44)
    )
)
    }
