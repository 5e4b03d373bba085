/*
 * Declares lazily built string-resource handles, each pointing at one byte range of a single
 * values file under a shared path prefix, and a function that registers every handle in a map
 * supplied by the caller, keyed by name. Each accessor is an extension property on Res.string. On
 * first read it builds a StringResource from an id, a key and a one-item set, whose ResourceItem
 * has no qualifiers, the file path, an offset and a size; later reads return the cached object.
 * The registration function reads all 100 properties in turn, so one call forces every lazy block
 * and stores the same instances the properties return. Taken in byte order, the 100 records tile
 * bytes 7525 to 15895 with a one-byte gap between neighbours. A change in one record's size
 * therefore moves the offset of every record after it.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Joined to "values/strings.commonMain.cvr" in each ResourceItem below, so all 100 handles name
 * the same file. Being private and const, the value is inlined at each use and not visible outside
 * this file. If it stops matching where the file really lives, every handle here points nowhere,
 * not just one.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * The first read runs the lazy block and caches the result; the default lazy is synchronized, so
 * concurrent first reads still share one instance. The handle holds a location, not text: its
 * record starts at byte 7525 and spans 58, so its last byte is 7582, one byte before the next
 * record at 7584.
 */
internal val Res.string.addition_sub_offspring: StringResource by lazy {
      // The id is "string:" followed by the key, and the key must equal the literal used for this
      // handle in _collectCommonMainString1Resources. The set holds a single ResourceItem with an
      // empty qualifier set, so that item is the only candidate whatever locale or device settings
      // apply.
      StringResource("string:addition_sub_offspring", "addition_sub_offspring", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7525, 58),
      ))
    }

/**
 * Here 7584 + 45 = 7629, and the next record starts at 7630. Every neighbouring pair keeps this
 * one-byte gap, so a new offset can be checked by hand as the previous offset plus the previous
 * size plus one.
 */
internal val Res.string.addition_sub_purchase: StringResource by lazy {
      StringResource("string:addition_sub_purchase", "addition_sub_purchase", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7584, 45),
      ))
    }

/**
 * The property name, the key and the id all carry the same trailing digits. They must stay spelled
 * alike, because the map entry for this handle repeats the name as a separate literal, and nothing
 * ties the two together at compile time.
 */
internal val Res.string.addition_transporter_code_required_65: StringResource by lazy {
      StringResource("string:addition_transporter_code_required_65", "addition_transporter_code_required_65", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7630, 137),
      ))
    }

internal val Res.string.addition_transporter_label: StringResource by lazy {
      StringResource("string:addition_transporter_label", "addition_transporter_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7768, 62),
      ))
    }

/**
 * 7768 + 62 + 1 = 7831. If the record at 7768 grew by even one byte, this offset and every later
 * one would have to rise by the same amount, or each handle would read a slice shifted into its
 * neighbour.
 */
internal val Res.string.addition_transporter_license_label: StringResource by lazy {
      StringResource("string:addition_transporter_license_label", "addition_transporter_license_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7831, 78),
      ))
    }

internal val Res.string.addition_transporter_required: StringResource by lazy {
      StringResource("string:addition_transporter_required", "addition_transporter_required", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7910, 125),
      ))
    }

internal val Res.string.addition_transporter_vehicle_label: StringResource by lazy {
      StringResource("string:addition_transporter_vehicle_label", "addition_transporter_vehicle_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8036, 82),
      ))
    }

/**
 * Each lazy block is independent, so reading this property builds only this handle and leaves its
 * neighbours unbuilt. They are all forced at once only when the registration function runs.
 */
internal val Res.string.adhoc_plan_actions_empty: StringResource by lazy {
      StringResource("string:adhoc_plan_actions_empty", "adhoc_plan_actions_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8119, 108),
      ))
    }

internal val Res.string.adhoc_plan_actions_section: StringResource by lazy {
      StringResource("string:adhoc_plan_actions_section", "adhoc_plan_actions_section", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8228, 58),
      ))
    }

internal val Res.string.adhoc_plan_title: StringResource by lazy {
      StringResource("string:adhoc_plan_title", "adhoc_plan_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8287, 52),
      ))
    }

/**
 * Offsets rise with the declarations through this stretch: 8287 + 52 + 1 = 8340 here, then 8340 +
 * 77 + 1 = 8418 for the next handle. That agreement does not hold everywhere further down.
 */
internal val Res.string.all_stables_empty: StringResource by lazy {
      StringResource("string:all_stables_empty", "all_stables_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8340, 77),
      ))
    }

internal val Res.string.all_stables_owner_inactive: StringResource by lazy {
      StringResource("string:all_stables_owner_inactive", "all_stables_owner_inactive", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8418, 126),
      ))
    }

internal val Res.string.all_stables_owner_label: StringResource by lazy {
      StringResource("string:all_stables_owner_label", "all_stables_owner_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8545, 67),
      ))
    }

internal val Res.string.all_stables_search: StringResource by lazy {
      StringResource("string:all_stables_search", "all_stables_search", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8613, 54),
      ))
    }

/**
 * At 225 bytes, running from 8668 to 8892, this is one of the longer records. It is still a single
 * ResourceItem, since one offset and one size describe one contiguous slice.
 */
internal val Res.string.animal_count_chart_legend: StringResource by lazy {
      StringResource("string:animal_count_chart_legend", "animal_count_chart_legend", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8668, 225),
      ))
    }

internal val Res.string.animal_count_current_label: StringResource by lazy {
      StringResource("string:animal_count_current_label", "animal_count_current_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8894, 82),
      ))
    }

internal val Res.string.animal_count_current_value: StringResource by lazy {
      StringResource("string:animal_count_current_value", "animal_count_current_value", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8977, 58),
      ))
    }

/**
 * The span is 176, from 9036 to 9211; the next handle starts at 9036 + 176 + 1 = 9213. Sizes vary
 * freely from record to record, so offsets cannot be derived from a record's position in the list
 * alone.
 */
internal val Res.string.animal_count_delete_confirm_body: StringResource by lazy {
      StringResource("string:animal_count_delete_confirm_body", "animal_count_delete_confirm_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9036, 176),
      ))
    }

internal val Res.string.animal_count_deleted: StringResource by lazy {
      StringResource("string:animal_count_deleted", "animal_count_deleted", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9213, 80),
      ))
    }

internal val Res.string.animal_count_dialog_title: StringResource by lazy {
      StringResource("string:animal_count_dialog_title", "animal_count_dialog_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9294, 89),
      ))
    }

/**
 * As with every handle here, the qualifier set is empty and the item set has one element. No
 * alternative is declared that a locale or theme could select instead.
 */
internal val Res.string.animal_count_empty: StringResource by lazy {
      StringResource("string:animal_count_empty", "animal_count_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9384, 78),
      ))
    }

internal val Res.string.animal_count_fab_update: StringResource by lazy {
      StringResource("string:animal_count_fab_update", "animal_count_fab_update", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9463, 75),
      ))
    }

internal val Res.string.animal_count_field_change_date: StringResource by lazy {
      StringResource("string:animal_count_field_change_date", "animal_count_field_change_date", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9539, 90),
      ))
    }

internal val Res.string.animal_count_field_money_flow: StringResource by lazy {
      StringResource("string:animal_count_field_money_flow", "animal_count_field_money_flow", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9630, 101),
      ))
    }

internal val Res.string.animal_count_field_new: StringResource by lazy {
      StringResource("string:animal_count_field_new", "animal_count_field_new", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9732, 58),
      ))
    }

internal val Res.string.animal_count_field_note: StringResource by lazy {
      StringResource("string:animal_count_field_note", "animal_count_field_note", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9791, 87),
      ))
    }

internal val Res.string.animal_count_history_title: StringResource by lazy {
      StringResource("string:animal_count_history_title", "animal_count_history_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9879, 82),
      ))
    }

internal val Res.string.animal_count_initial_badge: StringResource by lazy {
      StringResource("string:animal_count_initial_badge", "animal_count_initial_badge", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9962, 50),
      ))
    }

internal val Res.string.animal_count_updated: StringResource by lazy {
      StringResource("string:animal_count_updated", "animal_count_updated", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10013, 84),
      ))
    }

/**
 * This is the shortest record in the file at 21 bytes, from 10098 to 10118. The same
 * offset-plus-size-plus-one rule still places the next record at 10120.
 */
internal val Res.string.app_title: StringResource by lazy {
      StringResource("string:app_title", "app_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10098, 21),
      ))
    }

internal val Res.string.apply_template_actions_hint: StringResource by lazy {
      StringResource("string:apply_template_actions_hint", "apply_template_actions_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10120, 207),
      ))
    }

internal val Res.string.apply_template_apply: StringResource by lazy {
      StringResource("string:apply_template_apply", "apply_template_apply", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10328, 52),
      ))
    }

/**
 * This is the chain around the largest block in this stretch: 10328 + 52 + 1 = 10381 for this
 * record, and 10381 + 252 + 1 = 10634 for the handle after it.
 */
internal val Res.string.apply_template_empty: StringResource by lazy {
      StringResource("string:apply_template_empty", "apply_template_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10381, 252),
      ))
    }

internal val Res.string.apply_template_next: StringResource by lazy {
      StringResource("string:apply_template_next", "apply_template_next", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10634, 47),
      ))
    }

internal val Res.string.apply_template_step_configure_title: StringResource by lazy {
      StringResource("string:apply_template_step_configure_title", "apply_template_step_configure_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10682, 111),
      ))
    }

internal val Res.string.apply_template_step_pick_title: StringResource by lazy {
      StringResource("string:apply_template_step_pick_title", "apply_template_step_pick_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10794, 82),
      ))
    }

/**
 * From here the keys share one prefix, but nothing in the code groups them. Each handle stays a
 * separate lazy property with its own offset.
 */
internal val Res.string.births_add_animal: StringResource by lazy {
      StringResource("string:births_add_animal", "births_add_animal", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10877, 57),
      ))
    }

internal val Res.string.births_add_count: StringResource by lazy {
      StringResource("string:births_add_count", "births_add_count", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10935, 56),
      ))
    }

internal val Res.string.births_added: StringResource by lazy {
      StringResource("string:births_added", "births_added", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10992, 56),
      ))
    }

internal val Res.string.births_alive: StringResource by lazy {
      StringResource("string:births_alive", "births_alive", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11049, 40),
      ))
    }

internal val Res.string.births_already_exists: StringResource by lazy {
      StringResource("string:births_already_exists", "births_already_exists", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11090, 65),
      ))
    }

internal val Res.string.births_animals_count: StringResource by lazy {
      StringResource("string:births_animals_count", "births_animals_count", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11156, 48),
      ))
    }

internal val Res.string.births_birth_date: StringResource by lazy {
      StringResource("string:births_birth_date", "births_birth_date", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11205, 65),
      ))
    }

/**
 * Declaration order and byte order differ here. This record sits at 11351, after births_born_ago,
 * because 11205 + 65 + 1 = 11271 puts births_born_ago directly after births_birth_date, and 11271
 * + 79 + 1 = 11351. Each handle carries its own offset, so the order of declarations does not
 * affect where a lookup reads.
 */
internal val Res.string.births_born: StringResource by lazy {
      StringResource("string:births_born", "births_born", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11351, 47),
      ))
    }

/**
 * This handle is declared after births_born but stored before it. When recomputing offsets, follow
 * the byte order 11205, 11271, 11351, 11399, not the order of the source.
 */
internal val Res.string.births_born_ago: StringResource by lazy {
      StringResource("string:births_born_ago", "births_born_ago", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11271, 79),
      ))
    }

internal val Res.string.births_date_and_sire: StringResource by lazy {
      StringResource("string:births_date_and_sire", "births_date_and_sire", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11399, 68),
      ))
    }

/**
 * 11399 + 68 + 1 = 11468, so declaration and byte order agree again after the swap just above.
 */
internal val Res.string.births_decrease: StringResource by lazy {
      StringResource("string:births_decrease", "births_decrease", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11468, 39),
      ))
    }

/**
 * At 265 bytes, from 11508 to 11772, this is the largest record in the file. The next record
 * starts at 11774.
 */
internal val Res.string.births_delete_msg: StringResource by lazy {
      StringResource("string:births_delete_msg", "births_delete_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11508, 265),
      ))
    }

internal val Res.string.births_delete_title: StringResource by lazy {
      StringResource("string:births_delete_title", "births_delete_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11774, 83),
      ))
    }

internal val Res.string.births_different_parturition_date: StringResource by lazy {
      StringResource("string:births_different_parturition_date", "births_different_parturition_date", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11858, 121),
      ))
    }

internal val Res.string.births_editor_title: StringResource by lazy {
      StringResource("string:births_editor_title", "births_editor_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11980, 79),
      ))
    }

internal val Res.string.births_empty_hint: StringResource by lazy {
      StringResource("string:births_empty_hint", "births_empty_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12060, 129),
      ))
    }

internal val Res.string.births_empty_title: StringResource by lazy {
      StringResource("string:births_empty_title", "births_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12190, 94),
      ))
    }

/**
 * This is the same kind of swap as births_born. births_empty_title ends at 12190 + 94 - 1 = 12283,
 * births_from_registry_short then fills 12285 to 12346, and this record follows at 12348.
 */
internal val Res.string.births_from_registry: StringResource by lazy {
      StringResource("string:births_from_registry", "births_from_registry", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12348, 76),
      ))
    }

/**
 * In byte order, 12190 + 94 + 1 = 12285 for this record, then 12285 + 62 + 1 = 12348 for
 * births_from_registry, then 12348 + 76 + 1 = 12425 for births_hide_recent.
 */
internal val Res.string.births_from_registry_short: StringResource by lazy {
      StringResource("string:births_from_registry_short", "births_from_registry_short", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12285, 62),
      ))
    }

internal val Res.string.births_hide_recent: StringResource by lazy {
      StringResource("string:births_hide_recent", "births_hide_recent", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12425, 142),
      ))
    }

internal val Res.string.births_increase: StringResource by lazy {
      StringResource("string:births_increase", "births_increase", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12568, 39),
      ))
    }

internal val Res.string.births_less: StringResource by lazy {
      StringResource("string:births_less", "births_less", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12608, 43),
      ))
    }

internal val Res.string.births_new_entry: StringResource by lazy {
      StringResource("string:births_new_entry", "births_new_entry", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12652, 60),
      ))
    }

internal val Res.string.births_no_animals_found: StringResource by lazy {
      StringResource("string:births_no_animals_found", "births_no_animals_found", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12713, 75),
      ))
    }

internal val Res.string.births_no_animals_yet: StringResource by lazy {
      StringResource("string:births_no_animals_yet", "births_no_animals_yet", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12789, 105),
      ))
    }

internal val Res.string.births_offspring_add: StringResource by lazy {
      StringResource("string:births_offspring_add", "births_offspring_add", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12895, 72),
      ))
    }

internal val Res.string.births_offspring_available: StringResource by lazy {
      StringResource("string:births_offspring_available", "births_offspring_available", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12968, 94),
      ))
    }

internal val Res.string.births_offspring_code: StringResource by lazy {
      StringResource("string:births_offspring_code", "births_offspring_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13063, 49),
      ))
    }

internal val Res.string.births_offspring_female: StringResource by lazy {
      StringResource("string:births_offspring_female", "births_offspring_female", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13113, 47),
      ))
    }

internal val Res.string.births_offspring_male: StringResource by lazy {
      StringResource("string:births_offspring_male", "births_offspring_male", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13161, 53),
      ))
    }

internal val Res.string.births_offspring_remove: StringResource by lazy {
      StringResource("string:births_offspring_remove", "births_offspring_remove", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13215, 75),
      ))
    }

internal val Res.string.births_offspring_title: StringResource by lazy {
      StringResource("string:births_offspring_title", "births_offspring_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13291, 90),
      ))
    }

internal val Res.string.births_offspring_unavailable: StringResource by lazy {
      StringResource("string:births_offspring_unavailable", "births_offspring_unavailable", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13382, 72),
      ))
    }

internal val Res.string.births_offspring_used: StringResource by lazy {
      StringResource("string:births_offspring_used", "births_offspring_used", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13455, 101),
      ))
    }

internal val Res.string.births_parturition_date: StringResource by lazy {
      StringResource("string:births_parturition_date", "births_parturition_date", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13557, 79),
      ))
    }

internal val Res.string.births_pick_dialog_title: StringResource by lazy {
      StringResource("string:births_pick_dialog_title", "births_pick_dialog_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13637, 92),
      ))
    }

internal val Res.string.births_pick_or_start: StringResource by lazy {
      StringResource("string:births_pick_or_start", "births_pick_or_start", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13730, 108),
      ))
    }

internal val Res.string.births_remove: StringResource by lazy {
      StringResource("string:births_remove", "births_remove", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13839, 45),
      ))
    }

/**
 * 13885 + 53 + 1 = 13939 for the next handle. Inserting a record between these two would push
 * 13939 and every later offset up by the new size plus one.
 */
internal val Res.string.births_saving: StringResource by lazy {
      StringResource("string:births_saving", "births_saving", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13885, 53),
      ))
    }

internal val Res.string.births_search_optional: StringResource by lazy {
      StringResource("string:births_search_optional", "births_search_optional", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13939, 90),
      ))
    }

internal val Res.string.births_search_placeholder: StringResource by lazy {
      StringResource("string:births_search_placeholder", "births_search_placeholder", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14030, 97),
      ))
    }

internal val Res.string.births_sire_optional: StringResource by lazy {
      StringResource("string:births_sire_optional", "births_sire_optional", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14128, 80),
      ))
    }

internal val Res.string.births_stillborn: StringResource by lazy {
      StringResource("string:births_stillborn", "births_stillborn", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14209, 48),
      ))
    }

internal val Res.string.births_summary_animals_alive: StringResource by lazy {
      StringResource("string:births_summary_animals_alive", "births_summary_animals_alive", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14258, 92),
      ))
    }

/**
 * The key changes to a different prefix here, but the offsets simply continue: the record before
 * ends at 14258 + 92 - 1 = 14349, and this one starts at 14351.
 */
internal val Res.string.breeds_chip_indigenous: StringResource by lazy {
      StringResource("string:breeds_chip_indigenous", "breeds_chip_indigenous", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14351, 50),
      ))
    }

internal val Res.string.breeds_create_error: StringResource by lazy {
      StringResource("string:breeds_create_error", "breeds_create_error", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14402, 75),
      ))
    }

internal val Res.string.breeds_created: StringResource by lazy {
      StringResource("string:breeds_created", "breeds_created", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14478, 74),
      ))
    }

internal val Res.string.breeds_field_birth_interval: StringResource by lazy {
      StringResource("string:breeds_field_birth_interval", "breeds_field_birth_interval", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14553, 107),
      ))
    }

internal val Res.string.breeds_field_code: StringResource by lazy {
      StringResource("string:breeds_field_code", "breeds_field_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14661, 69),
      ))
    }

internal val Res.string.breeds_field_fat: StringResource by lazy {
      StringResource("string:breeds_field_fat", "breeds_field_fat", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14731, 44),
      ))
    }

internal val Res.string.breeds_field_first_parturition: StringResource by lazy {
      StringResource("string:breeds_field_first_parturition", "breeds_field_first_parturition", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14776, 102),
      ))
    }

internal val Res.string.breeds_field_gestation: StringResource by lazy {
      StringResource("string:breeds_field_gestation", "breeds_field_gestation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14879, 90),
      ))
    }

internal val Res.string.breeds_field_indigenous: StringResource by lazy {
      StringResource("string:breeds_field_indigenous", "breeds_field_indigenous", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14970, 63),
      ))
    }

internal val Res.string.breeds_field_lactation_length: StringResource by lazy {
      StringResource("string:breeds_field_lactation_length", "breeds_field_lactation_length", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15034, 109),
      ))
    }

internal val Res.string.breeds_field_litter_size: StringResource by lazy {
      StringResource("string:breeds_field_litter_size", "breeds_field_litter_size", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15144, 96),
      ))
    }

internal val Res.string.breeds_field_milk_yield: StringResource by lazy {
      StringResource("string:breeds_field_milk_yield", "breeds_field_milk_yield", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15241, 99),
      ))
    }

/**
 * This record spans 111 bytes, from 15341 to 15451. The offset is absolute within the file, not
 * relative to the start of this block of keys.
 */
internal val Res.string.breeds_field_offspring_birth_weight: StringResource by lazy {
      StringResource("string:breeds_field_offspring_birth_weight", "breeds_field_offspring_birth_weight", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15341, 111),
      ))
    }

internal val Res.string.breeds_field_protein: StringResource by lazy {
      StringResource("string:breeds_field_protein", "breeds_field_protein", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15453, 56),
      ))
    }

internal val Res.string.breeds_field_puberty: StringResource by lazy {
      StringResource("string:breeds_field_puberty", "breeds_field_puberty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15510, 88),
      ))
    }

internal val Res.string.breeds_field_weight_female: StringResource by lazy {
      StringResource("string:breeds_field_weight_female", "breeds_field_weight_female", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15599, 62),
      ))
    }

internal val Res.string.breeds_field_weight_male: StringResource by lazy {
      StringResource("string:breeds_field_weight_male", "breeds_field_weight_male", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15662, 60),
      ))
    }

/**
 * 15723 + 81 + 1 = 15805 for the next handle. Every offset in this block is an absolute position
 * in the same file named through the prefix.
 */
internal val Res.string.breeds_load_error: StringResource by lazy {
      StringResource("string:breeds_load_error", "breeds_load_error", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15723, 81),
      ))
    }

internal val Res.string.breeds_milk_yield_kg: StringResource by lazy {
      StringResource("string:breeds_milk_yield_kg", "breeds_milk_yield_kg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15805, 52),
      ))
    }

/**
 * This is the last record by offset. Its final byte is 15858 + 38 - 1 = 15895, so the 100 records
 * together cover 7525 to 15895, and no handle here addresses bytes outside that range.
 */
internal val Res.string.breeds_new: StringResource by lazy {
      StringResource("string:breeds_new", "breeds_new", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15858, 38),
      ))
    }

/**
 * Each call site must opt in to InternalResourceApi. Each put reads one property, running its lazy
 * block if it has not yet run, so after one call the map holds the cached instance for all 100
 * keys. put replaces a value already stored under the same key, so a repeat call leaves one entry
 * per key with the same objects, and entries under other keys are not touched.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Keys are bare names without the "string:" prefix. They match the second StringResource
  // argument, not the id.
  map.put("addition_sub_offspring", Res.string.addition_sub_offspring)
  map.put("addition_sub_purchase", Res.string.addition_sub_purchase)
  map.put("addition_transporter_code_required_65", Res.string.addition_transporter_code_required_65)
  map.put("addition_transporter_label", Res.string.addition_transporter_label)
  map.put("addition_transporter_license_label", Res.string.addition_transporter_license_label)
  map.put("addition_transporter_required", Res.string.addition_transporter_required)
  map.put("addition_transporter_vehicle_label", Res.string.addition_transporter_vehicle_label)
  map.put("adhoc_plan_actions_empty", Res.string.adhoc_plan_actions_empty)
  map.put("adhoc_plan_actions_section", Res.string.adhoc_plan_actions_section)
  map.put("adhoc_plan_title", Res.string.adhoc_plan_title)
  map.put("all_stables_empty", Res.string.all_stables_empty)
  map.put("all_stables_owner_inactive", Res.string.all_stables_owner_inactive)
  map.put("all_stables_owner_label", Res.string.all_stables_owner_label)
  map.put("all_stables_search", Res.string.all_stables_search)
  map.put("animal_count_chart_legend", Res.string.animal_count_chart_legend)
  map.put("animal_count_current_label", Res.string.animal_count_current_label)
  map.put("animal_count_current_value", Res.string.animal_count_current_value)
  map.put("animal_count_delete_confirm_body", Res.string.animal_count_delete_confirm_body)
  map.put("animal_count_deleted", Res.string.animal_count_deleted)
  map.put("animal_count_dialog_title", Res.string.animal_count_dialog_title)
  map.put("animal_count_empty", Res.string.animal_count_empty)
  map.put("animal_count_fab_update", Res.string.animal_count_fab_update)
  map.put("animal_count_field_change_date", Res.string.animal_count_field_change_date)
  map.put("animal_count_field_money_flow", Res.string.animal_count_field_money_flow)
  map.put("animal_count_field_new", Res.string.animal_count_field_new)
  map.put("animal_count_field_note", Res.string.animal_count_field_note)
  map.put("animal_count_history_title", Res.string.animal_count_history_title)
  map.put("animal_count_initial_badge", Res.string.animal_count_initial_badge)
  map.put("animal_count_updated", Res.string.animal_count_updated)
  // The key literal and the property read on each line are separate. Renaming only the property
  // breaks compilation here until this line changes. Renaming only the literal still compiles and
  // files the handle under the new name.
  map.put("app_title", Res.string.app_title)
  map.put("apply_template_actions_hint", Res.string.apply_template_actions_hint)
  map.put("apply_template_apply", Res.string.apply_template_apply)
  map.put("apply_template_empty", Res.string.apply_template_empty)
  map.put("apply_template_next", Res.string.apply_template_next)
  map.put("apply_template_step_configure_title", Res.string.apply_template_step_configure_title)
  map.put("apply_template_step_pick_title", Res.string.apply_template_step_pick_title)
  map.put("births_add_animal", Res.string.births_add_animal)
  map.put("births_add_count", Res.string.births_add_count)
  map.put("births_added", Res.string.births_added)
  map.put("births_alive", Res.string.births_alive)
  map.put("births_already_exists", Res.string.births_already_exists)
  map.put("births_animals_count", Res.string.births_animals_count)
  map.put("births_birth_date", Res.string.births_birth_date)
  // births_born is registered before births_born_ago even though its record lies later in the
  // file. Registration order follows the declarations and has no tie to byte offsets.
  map.put("births_born", Res.string.births_born)
  map.put("births_born_ago", Res.string.births_born_ago)
  map.put("births_date_and_sire", Res.string.births_date_and_sire)
  map.put("births_decrease", Res.string.births_decrease)
  map.put("births_delete_msg", Res.string.births_delete_msg)
  map.put("births_delete_title", Res.string.births_delete_title)
  map.put("births_different_parturition_date", Res.string.births_different_parturition_date)
  map.put("births_editor_title", Res.string.births_editor_title)
  map.put("births_empty_hint", Res.string.births_empty_hint)
  map.put("births_empty_title", Res.string.births_empty_title)
  // The same holds for this pair: births_from_registry is put before births_from_registry_short,
  // although its record starts after it at 12348.
  map.put("births_from_registry", Res.string.births_from_registry)
  map.put("births_from_registry_short", Res.string.births_from_registry_short)
  map.put("births_hide_recent", Res.string.births_hide_recent)
  map.put("births_increase", Res.string.births_increase)
  map.put("births_less", Res.string.births_less)
  map.put("births_new_entry", Res.string.births_new_entry)
  map.put("births_no_animals_found", Res.string.births_no_animals_found)
  map.put("births_no_animals_yet", Res.string.births_no_animals_yet)
  map.put("births_offspring_add", Res.string.births_offspring_add)
  map.put("births_offspring_available", Res.string.births_offspring_available)
  map.put("births_offspring_code", Res.string.births_offspring_code)
  map.put("births_offspring_female", Res.string.births_offspring_female)
  map.put("births_offspring_male", Res.string.births_offspring_male)
  map.put("births_offspring_remove", Res.string.births_offspring_remove)
  map.put("births_offspring_title", Res.string.births_offspring_title)
  map.put("births_offspring_unavailable", Res.string.births_offspring_unavailable)
  map.put("births_offspring_used", Res.string.births_offspring_used)
  map.put("births_parturition_date", Res.string.births_parturition_date)
  map.put("births_pick_dialog_title", Res.string.births_pick_dialog_title)
  map.put("births_pick_or_start", Res.string.births_pick_or_start)
  map.put("births_remove", Res.string.births_remove)
  map.put("births_saving", Res.string.births_saving)
  map.put("births_search_optional", Res.string.births_search_optional)
  map.put("births_search_placeholder", Res.string.births_search_placeholder)
  map.put("births_sire_optional", Res.string.births_sire_optional)
  map.put("births_stillborn", Res.string.births_stillborn)
  map.put("births_summary_animals_alive", Res.string.births_summary_animals_alive)
  map.put("breeds_chip_indigenous", Res.string.breeds_chip_indigenous)
  map.put("breeds_create_error", Res.string.breeds_create_error)
  map.put("breeds_created", Res.string.breeds_created)
  map.put("breeds_field_birth_interval", Res.string.breeds_field_birth_interval)
  map.put("breeds_field_code", Res.string.breeds_field_code)
  map.put("breeds_field_fat", Res.string.breeds_field_fat)
  map.put("breeds_field_first_parturition", Res.string.breeds_field_first_parturition)
  map.put("breeds_field_gestation", Res.string.breeds_field_gestation)
  map.put("breeds_field_indigenous", Res.string.breeds_field_indigenous)
  map.put("breeds_field_lactation_length", Res.string.breeds_field_lactation_length)
  map.put("breeds_field_litter_size", Res.string.breeds_field_litter_size)
  map.put("breeds_field_milk_yield", Res.string.breeds_field_milk_yield)
  map.put("breeds_field_offspring_birth_weight", Res.string.breeds_field_offspring_birth_weight)
  map.put("breeds_field_protein", Res.string.breeds_field_protein)
  map.put("breeds_field_puberty", Res.string.breeds_field_puberty)
  map.put("breeds_field_weight_female", Res.string.breeds_field_weight_female)
  map.put("breeds_field_weight_male", Res.string.breeds_field_weight_male)
  map.put("breeds_load_error", Res.string.breeds_load_error)
  map.put("breeds_milk_yield_kg", Res.string.breeds_milk_yield_kg)
  // After this put the function has added 100 keys, one per handle above, and no two literals in
  // it repeat. A handle declared above without a matching put stays reachable through its property
  // but is missing from the map.
  map.put("breeds_new", Res.string.breeds_new)
}
