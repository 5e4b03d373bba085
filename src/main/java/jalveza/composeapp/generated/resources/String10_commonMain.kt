/*
 * Registers a block of named text entries for the app's shared code and gives each one a handle
 * that is built lazily and points into a single packed resource file. Each `Res.string` extension
 * property below creates, on first access, a `StringResource` whose one `ResourceItem` names a
 * file path, a byte offset and a byte length, and the resources library later reads that slice to
 * get the text. The collector function copies each of these handles into a map supplied by the
 * caller, under the same name the handle carries. A lookup by string key and a read of the
 * property therefore reach the same cached instance. The only shared state is those cached
 * instances and the private path prefix constant.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // Each literal key must equal the key passed to the matching property's constructor. If they
  // differ, a lookup by the resource's own key misses this entry, and nothing here checks that the
  // two agree.
  map.put("milking_chart_title", Res.string.milking_chart_title)
  map.put("milking_default_cd", Res.string.milking_default_cd)
  map.put("milking_default_dialog_help", Res.string.milking_default_dialog_help)
  map.put("milking_default_dialog_title", Res.string.milking_default_dialog_title)
  map.put("milking_default_field_label", Res.string.milking_default_field_label)
  map.put("milking_default_saved", Res.string.milking_default_saved)
  map.put("milking_delete_confirm_text", Res.string.milking_delete_confirm_text)
  map.put("milking_deleted", Res.string.milking_deleted)
  map.put("milking_dialog_date_label", Res.string.milking_dialog_date_label)
  map.put("milking_dialog_fat_label", Res.string.milking_dialog_fat_label)
  map.put("milking_dialog_fat_support", Res.string.milking_dialog_fat_support)
  map.put("milking_dialog_liters_label", Res.string.milking_dialog_liters_label)
  map.put("milking_dialog_notes_label", Res.string.milking_dialog_notes_label)
  map.put("milking_dialog_revenue_label", Res.string.milking_dialog_revenue_label)
  map.put("milking_dialog_revenue_support", Res.string.milking_dialog_revenue_support)
  map.put("milking_dialog_title_edit", Res.string.milking_dialog_title_edit)
  map.put("milking_dialog_title_new", Res.string.milking_dialog_title_new)
  map.put("milking_empty", Res.string.milking_empty)
  map.put("milking_fat_bullet", Res.string.milking_fat_bullet)
  map.put("milking_kpi_avg", Res.string.milking_kpi_avg)
  map.put("milking_kpi_revenue", Res.string.milking_kpi_revenue)
  map.put("milking_kpi_total", Res.string.milking_kpi_total)
  map.put("milking_panel_goats", Res.string.milking_panel_goats)
  map.put("milking_panel_sheep", Res.string.milking_panel_sheep)
  map.put("milking_priority_info_step1", Res.string.milking_priority_info_step1)
  map.put("milking_priority_info_step2", Res.string.milking_priority_info_step2)
  map.put("milking_priority_info_step3", Res.string.milking_priority_info_step3)
  map.put("milking_priority_info_title", Res.string.milking_priority_info_title)
  map.put("milking_range_label", Res.string.milking_range_label)
  map.put("milking_records_count", Res.string.milking_records_count)
  map.put("milking_revenue_bullet", Res.string.milking_revenue_bullet)
  map.put("milking_set_default_cd", Res.string.milking_set_default_cd)
  map.put("milking_table_fat", Res.string.milking_table_fat)
  map.put("milking_table_liters", Res.string.milking_table_liters)
  map.put("milking_table_race", Res.string.milking_table_race)
  map.put("milking_too_many_points", Res.string.milking_too_many_points)
  map.put("milking_updated", Res.string.milking_updated)
  map.put("money_flow_credit", Res.string.money_flow_credit)
  map.put("money_flow_debit", Res.string.money_flow_debit)
  map.put("money_flow_none", Res.string.money_flow_none)
  map.put("my_feeds_added", Res.string.my_feeds_added)
  map.put("my_feeds_delete_confirm_body", Res.string.my_feeds_delete_confirm_body)
  map.put("my_feeds_delete_confirm_title", Res.string.my_feeds_delete_confirm_title)
  map.put("my_feeds_edit_available_label", Res.string.my_feeds_edit_available_label)
  map.put("my_feeds_edit_category_label", Res.string.my_feeds_edit_category_label)
  map.put("my_feeds_edit_name_label", Res.string.my_feeds_edit_name_label)
  map.put("my_feeds_edit_price_label", Res.string.my_feeds_edit_price_label)
  map.put("my_feeds_edit_save_error", Res.string.my_feeds_edit_save_error)
  map.put("my_feeds_edit_section_identity", Res.string.my_feeds_edit_section_identity)
  map.put("my_feeds_edit_section_limits", Res.string.my_feeds_edit_section_limits)
  map.put("my_feeds_edit_section_nutrition", Res.string.my_feeds_edit_section_nutrition)
  map.put("my_feeds_edit_section_price", Res.string.my_feeds_edit_section_price)
  map.put("my_feeds_edit_section_status", Res.string.my_feeds_edit_section_status)
  map.put("my_feeds_edit_subcategory_label", Res.string.my_feeds_edit_subcategory_label)
  map.put("my_feeds_edit_title", Res.string.my_feeds_edit_title)
  map.put("my_feeds_empty_subtitle", Res.string.my_feeds_empty_subtitle)
  map.put("my_feeds_empty_title", Res.string.my_feeds_empty_title)
  map.put("my_feeds_fab_add", Res.string.my_feeds_fab_add)
  map.put("my_feeds_picker_already_added", Res.string.my_feeds_picker_already_added)
  map.put("my_feeds_picker_confirm_add", Res.string.my_feeds_picker_confirm_add)
  map.put("my_feeds_picker_confirm_subtitle", Res.string.my_feeds_picker_confirm_subtitle)
  map.put("my_feeds_picker_confirm_title", Res.string.my_feeds_picker_confirm_title)
  // This key is put before `my_feeds_picker_default_price_none`, yet its bytes lie after that
  // entry's in the file (offset 95309 against 95230). Map order therefore says nothing about file
  // position.
  map.put("my_feeds_picker_default_price", Res.string.my_feeds_picker_default_price)
  map.put("my_feeds_picker_default_price_none", Res.string.my_feeds_picker_default_price_none)
  map.put("my_feeds_picker_empty", Res.string.my_feeds_picker_empty)
  map.put("my_feeds_picker_price_required", Res.string.my_feeds_picker_price_required)
  map.put("my_feeds_picker_search_hint", Res.string.my_feeds_picker_search_hint)
  map.put("my_feeds_picker_title", Res.string.my_feeds_picker_title)
  map.put("my_feeds_price_per_kg", Res.string.my_feeds_price_per_kg)
  map.put("my_feeds_pricing_only_in_old", Res.string.my_feeds_pricing_only_in_old)
  map.put("my_feeds_removed", Res.string.my_feeds_removed)
  map.put("my_feeds_subcategory_in_category", Res.string.my_feeds_subcategory_in_category)
  map.put("my_feeds_title", Res.string.my_feeds_title)
  map.put("my_feeds_updated", Res.string.my_feeds_updated)
  map.put("new_variation_addition_already_active", Res.string.new_variation_addition_already_active)
  map.put("new_variation_addition_desc", Res.string.new_variation_addition_desc)
  map.put("new_variation_handover_desc", Res.string.new_variation_handover_desc)
  map.put("new_variation_removal_desc", Res.string.new_variation_removal_desc)
  map.put("new_variation_sheet_title", Res.string.new_variation_sheet_title)
  map.put("notification_empty", Res.string.notification_empty)
  map.put("notification_load_error", Res.string.notification_load_error)
  map.put("notification_title", Res.string.notification_title)
  map.put("nutrient_calcium_explanation", Res.string.nutrient_calcium_explanation)
  map.put("nutrient_calcium_recommendation", Res.string.nutrient_calcium_recommendation)
  map.put("nutrient_energy_explanation", Res.string.nutrient_energy_explanation)
  map.put("nutrient_energy_recommendation", Res.string.nutrient_energy_recommendation)
  map.put("nutrient_info_achieved_label", Res.string.nutrient_info_achieved_label)
  map.put("nutrient_info_cd", Res.string.nutrient_info_cd)
  map.put("nutrient_info_explanation", Res.string.nutrient_info_explanation)
  map.put("nutrient_info_recommendation", Res.string.nutrient_info_recommendation)
  map.put("nutrient_info_required_label", Res.string.nutrient_info_required_label)
  map.put("nutrient_phosphorus_explanation", Res.string.nutrient_phosphorus_explanation)
  map.put("nutrient_phosphorus_recommendation", Res.string.nutrient_phosphorus_recommendation)
  map.put("nutrient_protein_explanation", Res.string.nutrient_protein_explanation)
  map.put("nutrient_protein_recommendation", Res.string.nutrient_protein_recommendation)
  map.put("nutrient_sodium_explanation", Res.string.nutrient_sodium_explanation)
  map.put("nutrient_sodium_recommendation", Res.string.nutrient_sodium_recommendation)
  // `op_breeder_code` is put first of its three keys, although its offset, 100672, is the highest
  // of them; the other two start at 100337 and 100378.
  map.put("op_breeder_code", Res.string.op_breeder_code)
  map.put("op_breeder_code_hint", Res.string.op_breeder_code_hint)
  map.put("op_breeder_code_must_start_with", Res.string.op_breeder_code_must_start_with)
}

/**
 * Path prefix private to this file. Each item appends `values/strings.commonMain.cvr` to it, so
 * every property here reads from
 * `composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr`. Because
 * it is a `const`, the value is fixed at compile time, and changing it repoints every lookup at
 * once.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * The `lazy` block runs on the first read of the property and keeps its result for later reads.
 * Kotlin's default `lazy` mode synchronizes that first run, so concurrent first reads still
 * produce one instance. The id prefixes the key with `string:`, while the bare key is what the
 * collector uses. This item covers bytes 89227 through 89305 of the file, 79 bytes in all.
 */
internal val Res.string.milking_chart_title: StringResource by lazy {
      StringResource("string:milking_chart_title", "milking_chart_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89227, 79),
      ))
    }

/**
 * Most neighbouring entries sit back to back with one unread byte between them. The previous slice
 * ends before 89227 + 79 = 89306, and this one starts at 89307. Changing an entry's bytes in the
 * file shifts every later offset, so each following offset must move with it, or reads land on the
 * wrong bytes.
 */
internal val Res.string.milking_default_cd: StringResource by lazy {
      StringResource("string:milking_default_cd", "milking_default_cd", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89307, 46),
      ))
    }

/**
 * At 443 bytes, this is the longest slice in the file. The size is a byte length inside the file,
 * and the next entry starts at 89354 + 443 + 1 = 89798.
 */
internal val Res.string.milking_default_dialog_help: StringResource by lazy {
      StringResource("string:milking_default_dialog_help", "milking_default_dialog_help", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89354, 443),
      ))
    }

/**
 * The empty qualifier set marks the single item as unqualified. With no other item in the set, the
 * library has only this slice to use, whatever language, theme or density is active.
 */
internal val Res.string.milking_default_dialog_title: StringResource by lazy {
      StringResource("string:milking_default_dialog_title", "milking_default_dialog_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89798, 72),
      ))
    }

internal val Res.string.milking_default_field_label: StringResource by lazy {
      StringResource("string:milking_default_field_label", "milking_default_field_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89871, 63),
      ))
    }

/**
 * This slice runs from 89935 to 90015. A size one larger would also pull in byte 90016, which lies
 * just before `milking_delete_confirm_text` at 90017.
 */
internal val Res.string.milking_default_saved: StringResource by lazy {
      StringResource("string:milking_default_saved", "milking_default_saved", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89935, 81),
      ))
    }

internal val Res.string.milking_delete_confirm_text: StringResource by lazy {
      StringResource("string:milking_delete_confirm_text", "milking_delete_confirm_text", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90017, 111),
      ))
    }

internal val Res.string.milking_deleted: StringResource by lazy {
      StringResource("string:milking_deleted", "milking_deleted", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90129, 75),
      ))
    }

internal val Res.string.milking_dialog_date_label: StringResource by lazy {
      StringResource("string:milking_dialog_date_label", "milking_dialog_date_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90205, 61),
      ))
    }

internal val Res.string.milking_dialog_fat_label: StringResource by lazy {
      StringResource("string:milking_dialog_fat_label", "milking_dialog_fat_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90267, 112),
      ))
    }

internal val Res.string.milking_dialog_fat_support: StringResource by lazy {
      StringResource("string:milking_dialog_fat_support", "milking_dialog_fat_support", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90380, 114),
      ))
    }

internal val Res.string.milking_dialog_liters_label: StringResource by lazy {
      StringResource("string:milking_dialog_liters_label", "milking_dialog_liters_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90495, 71),
      ))
    }

internal val Res.string.milking_dialog_notes_label: StringResource by lazy {
      StringResource("string:milking_dialog_notes_label", "milking_dialog_notes_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90567, 90),
      ))
    }

internal val Res.string.milking_dialog_revenue_label: StringResource by lazy {
      StringResource("string:milking_dialog_revenue_label", "milking_dialog_revenue_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90658, 96),
      ))
    }

/**
 * This 162-byte slice spans 90755 through 90916. The edit title that follows starts at 90918.
 */
internal val Res.string.milking_dialog_revenue_support: StringResource by lazy {
      StringResource("string:milking_dialog_revenue_support", "milking_dialog_revenue_support", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90755, 162),
      ))
    }

internal val Res.string.milking_dialog_title_edit: StringResource by lazy {
      StringResource("string:milking_dialog_title_edit", "milking_dialog_title_edit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90918, 105),
      ))
    }

internal val Res.string.milking_dialog_title_new: StringResource by lazy {
      StringResource("string:milking_dialog_title_new", "milking_dialog_title_new", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91024, 80),
      ))
    }

internal val Res.string.milking_empty: StringResource by lazy {
      StringResource("string:milking_empty", "milking_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91105, 109),
      ))
    }

internal val Res.string.milking_fat_bullet: StringResource by lazy {
      StringResource("string:milking_fat_bullet", "milking_fat_bullet", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91215, 54),
      ))
    }

/**
 * The three `milking_kpi_` slices are adjacent: 91270 + 47 + 1 = 91318, and 91318 + 43 + 1 =
 * 91362, where `milking_kpi_total` begins.
 */
internal val Res.string.milking_kpi_avg: StringResource by lazy {
      StringResource("string:milking_kpi_avg", "milking_kpi_avg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91270, 47),
      ))
    }

internal val Res.string.milking_kpi_revenue: StringResource by lazy {
      StringResource("string:milking_kpi_revenue", "milking_kpi_revenue", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91318, 43),
      ))
    }

internal val Res.string.milking_kpi_total: StringResource by lazy {
      StringResource("string:milking_kpi_total", "milking_kpi_total", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91362, 61),
      ))
    }

internal val Res.string.milking_panel_goats: StringResource by lazy {
      StringResource("string:milking_panel_goats", "milking_panel_goats", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91424, 43),
      ))
    }

internal val Res.string.milking_panel_sheep: StringResource by lazy {
      StringResource("string:milking_panel_sheep", "milking_panel_sheep", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91468, 47),
      ))
    }

/**
 * The three step slices are contiguous in declaration order: 91516 + 227 + 1 = 91744 for step 2,
 * 91744 + 247 + 1 = 91992 for step 3, and step 3 ends at 92206, just before the title's 92208.
 */
internal val Res.string.milking_priority_info_step1: StringResource by lazy {
      StringResource("string:milking_priority_info_step1", "milking_priority_info_step1", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91516, 227),
      ))
    }

internal val Res.string.milking_priority_info_step2: StringResource by lazy {
      StringResource("string:milking_priority_info_step2", "milking_priority_info_step2", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91744, 247),
      ))
    }

internal val Res.string.milking_priority_info_step3: StringResource by lazy {
      StringResource("string:milking_priority_info_step3", "milking_priority_info_step3", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91992, 215),
      ))
    }

internal val Res.string.milking_priority_info_title: StringResource by lazy {
      StringResource("string:milking_priority_info_title", "milking_priority_info_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92208, 155),
      ))
    }

internal val Res.string.milking_range_label: StringResource by lazy {
      StringResource("string:milking_range_label", "milking_range_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92364, 43),
      ))
    }

internal val Res.string.milking_records_count: StringResource by lazy {
      StringResource("string:milking_records_count", "milking_records_count", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92408, 61),
      ))
    }

internal val Res.string.milking_revenue_bullet: StringResource by lazy {
      StringResource("string:milking_revenue_bullet", "milking_revenue_bullet", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92470, 50),
      ))
    }

internal val Res.string.milking_set_default_cd: StringResource by lazy {
      StringResource("string:milking_set_default_cd", "milking_set_default_cd", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92521, 74),
      ))
    }

internal val Res.string.milking_table_fat: StringResource by lazy {
      StringResource("string:milking_table_fat", "milking_table_fat", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92596, 41),
      ))
    }

internal val Res.string.milking_table_liters: StringResource by lazy {
      StringResource("string:milking_table_liters", "milking_table_liters", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92638, 40),
      ))
    }

/**
 * At 38 bytes, this is the shortest slice declared here, running from 92679 through 92716.
 */
internal val Res.string.milking_table_race: StringResource by lazy {
      StringResource("string:milking_table_race", "milking_table_race", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92679, 38),
      ))
    }

internal val Res.string.milking_too_many_points: StringResource by lazy {
      StringResource("string:milking_too_many_points", "milking_too_many_points", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92718, 211),
      ))
    }

internal val Res.string.milking_updated: StringResource by lazy {
      StringResource("string:milking_updated", "milking_updated", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92930, 79),
      ))
    }

/**
 * The `money_flow_` entries follow straight after the last `milking_` slice: 92930 + 79 + 1 =
 * 93010. The change of prefix leaves no larger gap in the file.
 */
internal val Res.string.money_flow_credit: StringResource by lazy {
      StringResource("string:money_flow_credit", "money_flow_credit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93010, 41),
      ))
    }

internal val Res.string.money_flow_debit: StringResource by lazy {
      StringResource("string:money_flow_debit", "money_flow_debit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93052, 40),
      ))
    }

internal val Res.string.money_flow_none: StringResource by lazy {
      StringResource("string:money_flow_none", "money_flow_none", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93093, 39),
      ))
    }

internal val Res.string.my_feeds_added: StringResource by lazy {
      StringResource("string:my_feeds_added", "my_feeds_added", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93133, 78),
      ))
    }

/**
 * The 192-byte body spans 93212 through 93403, so it lies in the file before the title at 93405,
 * the same order as in the code.
 */
internal val Res.string.my_feeds_delete_confirm_body: StringResource by lazy {
      StringResource("string:my_feeds_delete_confirm_body", "my_feeds_delete_confirm_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93212, 192),
      ))
    }

internal val Res.string.my_feeds_delete_confirm_title: StringResource by lazy {
      StringResource("string:my_feeds_delete_confirm_title", "my_feeds_delete_confirm_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93405, 85),
      ))
    }

internal val Res.string.my_feeds_edit_available_label: StringResource by lazy {
      StringResource("string:my_feeds_edit_available_label", "my_feeds_edit_available_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93491, 93),
      ))
    }

internal val Res.string.my_feeds_edit_category_label: StringResource by lazy {
      StringResource("string:my_feeds_edit_category_label", "my_feeds_edit_category_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93585, 60),
      ))
    }

internal val Res.string.my_feeds_edit_name_label: StringResource by lazy {
      StringResource("string:my_feeds_edit_name_label", "my_feeds_edit_name_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93646, 48),
      ))
    }

internal val Res.string.my_feeds_edit_price_label: StringResource by lazy {
      StringResource("string:my_feeds_edit_price_label", "my_feeds_edit_price_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93695, 57),
      ))
    }

internal val Res.string.my_feeds_edit_save_error: StringResource by lazy {
      StringResource("string:my_feeds_edit_save_error", "my_feeds_edit_save_error", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93753, 88),
      ))
    }

internal val Res.string.my_feeds_edit_section_identity: StringResource by lazy {
      StringResource("string:my_feeds_edit_section_identity", "my_feeds_edit_section_identity", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93842, 62),
      ))
    }

internal val Res.string.my_feeds_edit_section_limits: StringResource by lazy {
      StringResource("string:my_feeds_edit_section_limits", "my_feeds_edit_section_limits", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93905, 128),
      ))
    }

internal val Res.string.my_feeds_edit_section_nutrition: StringResource by lazy {
      StringResource("string:my_feeds_edit_section_nutrition", "my_feeds_edit_section_nutrition", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94034, 63),
      ))
    }

internal val Res.string.my_feeds_edit_section_price: StringResource by lazy {
      StringResource("string:my_feeds_edit_section_price", "my_feeds_edit_section_price", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94098, 47),
      ))
    }

internal val Res.string.my_feeds_edit_section_status: StringResource by lazy {
      StringResource("string:my_feeds_edit_section_status", "my_feeds_edit_section_status", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94146, 60),
      ))
    }

internal val Res.string.my_feeds_edit_subcategory_label: StringResource by lazy {
      StringResource("string:my_feeds_edit_subcategory_label", "my_feeds_edit_subcategory_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94207, 71),
      ))
    }

internal val Res.string.my_feeds_edit_title: StringResource by lazy {
      StringResource("string:my_feeds_edit_title", "my_feeds_edit_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94279, 103),
      ))
    }

/**
 * The subtitle's 199 bytes run from 94383 to 94581, and the empty-state title then starts at
 * 94583.
 */
internal val Res.string.my_feeds_empty_subtitle: StringResource by lazy {
      StringResource("string:my_feeds_empty_subtitle", "my_feeds_empty_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94383, 199),
      ))
    }

internal val Res.string.my_feeds_empty_title: StringResource by lazy {
      StringResource("string:my_feeds_empty_title", "my_feeds_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94583, 104),
      ))
    }

internal val Res.string.my_feeds_fab_add: StringResource by lazy {
      StringResource("string:my_feeds_fab_add", "my_feeds_fab_add", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94688, 72),
      ))
    }

internal val Res.string.my_feeds_picker_already_added: StringResource by lazy {
      StringResource("string:my_feeds_picker_already_added", "my_feeds_picker_already_added", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94761, 65),
      ))
    }

internal val Res.string.my_feeds_picker_confirm_add: StringResource by lazy {
      StringResource("string:my_feeds_picker_confirm_add", "my_feeds_picker_confirm_add", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94827, 59),
      ))
    }

/**
 * At 256 bytes, this slice ends at 95142, and `my_feeds_picker_confirm_title` starts at 95144.
 */
internal val Res.string.my_feeds_picker_confirm_subtitle: StringResource by lazy {
      StringResource("string:my_feeds_picker_confirm_subtitle", "my_feeds_picker_confirm_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94887, 256),
      ))
    }

internal val Res.string.my_feeds_picker_confirm_title: StringResource by lazy {
      StringResource("string:my_feeds_picker_confirm_title", "my_feeds_picker_confirm_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95144, 85),
      ))
    }

internal val Res.string.my_feeds_picker_default_price: StringResource by lazy {
      StringResource("string:my_feeds_picker_default_price", "my_feeds_picker_default_price", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95309, 81),
      ))
    }

/**
 * This entry's offset, 95230, is lower than that of the property declared above it. Because 95230
 * + 78 + 1 = 95309, this slice sits directly before `my_feeds_picker_default_price` in the file,
 * even though it is declared after it.
 */
internal val Res.string.my_feeds_picker_default_price_none: StringResource by lazy {
      StringResource("string:my_feeds_picker_default_price_none", "my_feeds_picker_default_price_none", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95230, 78),
      ))
    }

internal val Res.string.my_feeds_picker_empty: StringResource by lazy {
      StringResource("string:my_feeds_picker_empty", "my_feeds_picker_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95391, 153),
      ))
    }

internal val Res.string.my_feeds_picker_price_required: StringResource by lazy {
      StringResource("string:my_feeds_picker_price_required", "my_feeds_picker_price_required", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95545, 90),
      ))
    }

internal val Res.string.my_feeds_picker_search_hint: StringResource by lazy {
      StringResource("string:my_feeds_picker_search_hint", "my_feeds_picker_search_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95636, 87),
      ))
    }

internal val Res.string.my_feeds_picker_title: StringResource by lazy {
      StringResource("string:my_feeds_picker_title", "my_feeds_picker_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95724, 81),
      ))
    }

internal val Res.string.my_feeds_price_per_kg: StringResource by lazy {
      StringResource("string:my_feeds_price_per_kg", "my_feeds_price_per_kg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95806, 45),
      ))
    }

/**
 * At 388 bytes, this is second only to `milking_default_dialog_help`. It spans 95852 through
 * 96239, and `my_feeds_removed` begins at 96241.
 */
internal val Res.string.my_feeds_pricing_only_in_old: StringResource by lazy {
      StringResource("string:my_feeds_pricing_only_in_old", "my_feeds_pricing_only_in_old", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95852, 388),
      ))
    }

internal val Res.string.my_feeds_removed: StringResource by lazy {
      StringResource("string:my_feeds_removed", "my_feeds_removed", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96241, 80),
      ))
    }

internal val Res.string.my_feeds_subcategory_in_category: StringResource by lazy {
      StringResource("string:my_feeds_subcategory_in_category", "my_feeds_subcategory_in_category", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96322, 56),
      ))
    }

internal val Res.string.my_feeds_title: StringResource by lazy {
      StringResource("string:my_feeds_title", "my_feeds_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96379, 66),
      ))
    }

internal val Res.string.my_feeds_updated: StringResource by lazy {
      StringResource("string:my_feeds_updated", "my_feeds_updated", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96446, 84),
      ))
    }

/**
 * The `new_variation_` slices continue from the `my_feeds_` block: 96446 + 84 + 1 = 96531. This
 * first one is 213 bytes long.
 */
internal val Res.string.new_variation_addition_already_active: StringResource by lazy {
      StringResource("string:new_variation_addition_already_active", "new_variation_addition_already_active", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96531, 213),
      ))
    }

internal val Res.string.new_variation_addition_desc: StringResource by lazy {
      StringResource("string:new_variation_addition_desc", "new_variation_addition_desc", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96745, 107),
      ))
    }

internal val Res.string.new_variation_handover_desc: StringResource by lazy {
      StringResource("string:new_variation_handover_desc", "new_variation_handover_desc", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96853, 139),
      ))
    }

internal val Res.string.new_variation_removal_desc: StringResource by lazy {
      StringResource("string:new_variation_removal_desc", "new_variation_removal_desc", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96993, 90),
      ))
    }

internal val Res.string.new_variation_sheet_title: StringResource by lazy {
      StringResource("string:new_variation_sheet_title", "new_variation_sheet_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97084, 89),
      ))
    }

internal val Res.string.notification_empty: StringResource by lazy {
      StringResource("string:notification_empty", "notification_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97174, 94),
      ))
    }

internal val Res.string.notification_load_error: StringResource by lazy {
      StringResource("string:notification_load_error", "notification_load_error", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97269, 71),
      ))
    }

internal val Res.string.notification_title: StringResource by lazy {
      StringResource("string:notification_title", "notification_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97341, 58),
      ))
    }

/**
 * The `nutrient_` slices begin right after `notification_title`: 97341 + 58 + 1 = 97400.
 */
internal val Res.string.nutrient_calcium_explanation: StringResource by lazy {
      StringResource("string:nutrient_calcium_explanation", "nutrient_calcium_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97400, 212),
      ))
    }

internal val Res.string.nutrient_calcium_recommendation: StringResource by lazy {
      StringResource("string:nutrient_calcium_recommendation", "nutrient_calcium_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97613, 219),
      ))
    }

/**
 * This 387-byte slice spans 97833 through 98219, and the matching recommendation starts at 98221.
 */
internal val Res.string.nutrient_energy_explanation: StringResource by lazy {
      StringResource("string:nutrient_energy_explanation", "nutrient_energy_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97833, 387),
      ))
    }

internal val Res.string.nutrient_energy_recommendation: StringResource by lazy {
      StringResource("string:nutrient_energy_recommendation", "nutrient_energy_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 98221, 314),
      ))
    }

internal val Res.string.nutrient_info_achieved_label: StringResource by lazy {
      StringResource("string:nutrient_info_achieved_label", "nutrient_info_achieved_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 98536, 80),
      ))
    }

internal val Res.string.nutrient_info_cd: StringResource by lazy {
      StringResource("string:nutrient_info_cd", "nutrient_info_cd", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 98617, 76),
      ))
    }

internal val Res.string.nutrient_info_explanation: StringResource by lazy {
      StringResource("string:nutrient_info_explanation", "nutrient_info_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 98694, 57),
      ))
    }

internal val Res.string.nutrient_info_recommendation: StringResource by lazy {
      StringResource("string:nutrient_info_recommendation", "nutrient_info_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 98752, 56),
      ))
    }

internal val Res.string.nutrient_info_required_label: StringResource by lazy {
      StringResource("string:nutrient_info_required_label", "nutrient_info_required_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 98809, 64),
      ))
    }

/**
 * This 355-byte slice ends at 99228. `nutrient_phosphorus_recommendation` starts at 99230 and ends
 * 222 bytes later, before the protein entry at 99453.
 */
internal val Res.string.nutrient_phosphorus_explanation: StringResource by lazy {
      StringResource("string:nutrient_phosphorus_explanation", "nutrient_phosphorus_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 98874, 355),
      ))
    }

internal val Res.string.nutrient_phosphorus_recommendation: StringResource by lazy {
      StringResource("string:nutrient_phosphorus_recommendation", "nutrient_phosphorus_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 99230, 222),
      ))
    }

internal val Res.string.nutrient_protein_explanation: StringResource by lazy {
      StringResource("string:nutrient_protein_explanation", "nutrient_protein_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 99453, 224),
      ))
    }

internal val Res.string.nutrient_protein_recommendation: StringResource by lazy {
      StringResource("string:nutrient_protein_recommendation", "nutrient_protein_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 99678, 243),
      ))
    }

internal val Res.string.nutrient_sodium_explanation: StringResource by lazy {
      StringResource("string:nutrient_sodium_explanation", "nutrient_sodium_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 99922, 207),
      ))
    }

/**
 * The slice ends before 100130 + 206 = 100336. The next offset, 100337, belongs to
 * `op_breeder_code_hint`, not to `op_breeder_code`.
 */
internal val Res.string.nutrient_sodium_recommendation: StringResource by lazy {
      StringResource("string:nutrient_sodium_recommendation", "nutrient_sodium_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 100130, 206),
      ))
    }

/**
 * The offset 100672 lies past the end of `op_breeder_code_must_start_with`, which stops before
 * 100378 + 99 = 100477. No property here reads the bytes from 100477 up to 100671. Each handle
 * carries its own offset, so reordering these declarations would not change what any of them
 * returns.
 */
internal val Res.string.op_breeder_code: StringResource by lazy {
      StringResource("string:op_breeder_code", "op_breeder_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 100672, 79),
      ))
    }

/**
 * This 40-byte slice spans 100337 through 100376, and the next entry starts at 100378.
 */
internal val Res.string.op_breeder_code_hint: StringResource by lazy {
      StringResource("string:op_breeder_code_hint", "op_breeder_code_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 100337, 40),
      ))
    }

/**
 * The last slice declared here covers 100378 through 100476. Its key must stay identical to the
 * one the collector puts last.
 */
internal val Res.string.op_breeder_code_must_start_with: StringResource by lazy {
      StringResource("string:op_breeder_code_must_start_with", "op_breeder_code_must_start_with", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 100378, 99),
      ))
    }
