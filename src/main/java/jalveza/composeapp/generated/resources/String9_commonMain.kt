/*
 * Declares lazily built StringResource handles for one alphabetical run of the app's string keys,
 * from login_logout through milking_catalog_title. It also provides a function that registers all
 * of them in a caller's map under their keys. Each handle holds exactly one ResourceItem with an
 * empty qualifier set. That item points at a byte offset and a length inside the shared file
 * values/strings.commonMain.cvr under the MD prefix, so the wording lives in that file and not in
 * this code. No handle is built until its property is first read.
 * _collectCommonMainString9Resources reads every property, so one call to it creates all 100
 * handles.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Root prefix shared by every ResourceItem path below. Joined with values/strings.commonMain.cvr
 * it gives composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr.
 * No entry repeats the prefix in its own string, so changing the package segment here moves every
 * path in this file at once.
 */
private val MD: String = "composeResources/" + "jalveza.composeapp.generated.resources" + "/"

/**
 * by lazy defers construction until the first read. Under Kotlin's default synchronized mode the
 * StringResource is built once even if several threads read it together. Every later read returns
 * that same instance, so identity comparisons between reads hold.
 */
internal val Res.string.login_logout: StringResource by lazy {
      // The first argument is the id, always "string:" followed by the key, and the second is the
      // bare key that the registration map below also uses. The single ResourceItem has no
      // qualifiers, so it is the only candidate for every configuration. Its slice starts at byte
      // 80609 and is 48 bytes long, so its exclusive end is 80657, one byte short of the 80658
      // where login_title begins.
      StringResource("string:login_logout", "login_logout", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 80609, 48),
      ))
    }

/**
 * Each property is an extension on Res.string with its own lazy delegate, so reading one never
 * forces the others to be built.
 */
internal val Res.string.login_title: StringResource by lazy {
      // Offsets rise in step with the keys. Here 80658 + 39 = 80697, and login_username_label
      // starts at 80698. The same one-byte spacing between an entry's exclusive end and the next
      // start holds for every neighbouring pair checked in this run. Changing one offset or size
      // without the others shifts this slice onto its neighbour's bytes.
      StringResource("string:login_title", "login_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 80658, 39),
      ))
    }

internal val Res.string.login_username_label: StringResource by lazy {
      // The size counts bytes of the file, not characters of any text. These 60 bytes cover
      // offsets 80698 through 80757, and logout_confirm_msg starts at 80759.
      StringResource("string:login_username_label", "login_username_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 80698, 60),
      ))
    }

internal val Res.string.logout_confirm_msg: StringResource by lazy {
      // 80759 + 98 = 80857, and map_attribution follows at 80858, keeping the one-byte spacing
      // across the switch from login_ to map_ keys.
      StringResource("string:logout_confirm_msg", "logout_confirm_msg", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 80759, 98),
      ))
    }

internal val Res.string.map_attribution: StringResource by lazy {
      StringResource("string:map_attribution", "map_attribution", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 80858, 83),
      ))
    }

internal val Res.string.map_pick_hint: StringResource by lazy {
      // At 113 bytes this slice is one of the longer ones in the map_ group: 80942 + 113 = 81055,
      // and map_pick_selected starts at 81056.
      StringResource("string:map_pick_hint", "map_pick_hint", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 80942, 113),
      ))
    }

internal val Res.string.map_pick_selected: StringResource by lazy {
      StringResource("string:map_pick_selected", "map_pick_selected", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81056, 61),
      ))
    }

internal val Res.string.map_picker_title: StringResource by lazy {
      StringResource("string:map_picker_title", "map_picker_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81118, 72),
      ))
    }

internal val Res.string.map_recenter: StringResource by lazy {
      StringResource("string:map_recenter", "map_recenter", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81191, 76),
      ))
    }

internal val Res.string.med_active_ingredient_label: StringResource by lazy {
      // The med_ group begins here at 81268 and runs in key order up to med_withdrawal_short. That
      // group has 24 entries, each with its own offset, so inserting a key in the middle would
      // shift every later offset in this file.
      StringResource("string:med_active_ingredient_label", "med_active_ingredient_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81268, 71),
      ))
    }

internal val Res.string.med_category_label: StringResource by lazy {
      StringResource("string:med_category_label", "med_category_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81340, 50),
      ))
    }

internal val Res.string.med_create_title: StringResource by lazy {
      StringResource("string:med_create_title", "med_create_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81391, 52),
      ))
    }

internal val Res.string.med_created: StringResource by lazy {
      StringResource("string:med_created", "med_created", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81444, 83),
      ))
    }

internal val Res.string.med_deleted: StringResource by lazy {
      StringResource("string:med_deleted", "med_deleted", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81528, 75),
      ))
    }

internal val Res.string.med_details_title: StringResource by lazy {
      StringResource("string:med_details_title", "med_details_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81604, 69),
      ))
    }

internal val Res.string.med_disabled_label: StringResource by lazy {
      StringResource("string:med_disabled_label", "med_disabled_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81674, 50),
      ))
    }

internal val Res.string.med_dosage_label: StringResource by lazy {
      StringResource("string:med_dosage_label", "med_dosage_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81725, 48),
      ))
    }

internal val Res.string.med_edit_title: StringResource by lazy {
      StringResource("string:med_edit_title", "med_edit_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81774, 74),
      ))
    }

internal val Res.string.med_empty_subtitle: StringResource by lazy {
      // 150 bytes, 81849 + 150 = 81999, so med_empty_title's start at 82000 again sits one byte
      // past this slice's exclusive end.
      StringResource("string:med_empty_subtitle", "med_empty_subtitle", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 81849, 150),
      ))
    }

internal val Res.string.med_empty_title: StringResource by lazy {
      StringResource("string:med_empty_title", "med_empty_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82000, 75),
      ))
    }

internal val Res.string.med_fab_new: StringResource by lazy {
      StringResource("string:med_fab_new", "med_fab_new", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82076, 47),
      ))
    }

internal val Res.string.med_long_lasting_label: StringResource by lazy {
      StringResource("string:med_long_lasting_label", "med_long_lasting_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82124, 66),
      ))
    }

internal val Res.string.med_meat_withdrawal_label: StringResource by lazy {
      StringResource("string:med_meat_withdrawal_label", "med_meat_withdrawal_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82191, 93),
      ))
    }

internal val Res.string.med_milk_withdrawal_label: StringResource by lazy {
      StringResource("string:med_milk_withdrawal_label", "med_milk_withdrawal_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82285, 97),
      ))
    }

internal val Res.string.med_name_label: StringResource by lazy {
      StringResource("string:med_name_label", "med_name_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82383, 46),
      ))
    }

internal val Res.string.med_no_value_placeholder: StringResource by lazy {
      // At 36 bytes this is among the shortest slices here, tied with milk_evening; only
      // milk_morning at 32 is shorter.
      StringResource("string:med_no_value_placeholder", "med_no_value_placeholder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82430, 36),
      ))
    }

internal val Res.string.med_presentation_label: StringResource by lazy {
      StringResource("string:med_presentation_label", "med_presentation_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82467, 74),
      ))
    }

internal val Res.string.med_sizes_label: StringResource by lazy {
      StringResource("string:med_sizes_label", "med_sizes_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82542, 55),
      ))
    }

internal val Res.string.med_status_disabled: StringResource by lazy {
      StringResource("string:med_status_disabled", "med_status_disabled", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82598, 51),
      ))
    }

internal val Res.string.med_status_long_lasting: StringResource by lazy {
      StringResource("string:med_status_long_lasting", "med_status_long_lasting", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82650, 67),
      ))
    }

internal val Res.string.med_total: StringResource by lazy {
      StringResource("string:med_total", "med_total", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82718, 65),
      ))
    }

internal val Res.string.med_updated: StringResource by lazy {
      StringResource("string:med_updated", "med_updated", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82784, 79),
      ))
    }

internal val Res.string.med_withdrawal_short: StringResource by lazy {
      StringResource("string:med_withdrawal_short", "med_withdrawal_short", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82864, 96),
      ))
    }

internal val Res.string.medicine_withdrawal_accept: StringResource by lazy {
      // "medicine_" keys sort after every "med_" key because 'i' (105) is greater than '_' (95).
      // The byte offsets follow that order: med_withdrawal_short ends at 82864 + 96 = 82960, and
      // this slice starts at 82961.
      StringResource("string:medicine_withdrawal_accept", "medicine_withdrawal_accept", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 82961, 58),
      ))
    }

internal val Res.string.medicine_withdrawal_dismiss: StringResource by lazy {
      StringResource("string:medicine_withdrawal_dismiss", "medicine_withdrawal_dismiss", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83020, 71),
      ))
    }

internal val Res.string.medicine_withdrawal_meat_action_title: StringResource by lazy {
      StringResource("string:medicine_withdrawal_meat_action_title", "medicine_withdrawal_meat_action_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83092, 97),
      ))
    }

internal val Res.string.medicine_withdrawal_meat_line: StringResource by lazy {
      StringResource("string:medicine_withdrawal_meat_line", "medicine_withdrawal_meat_line", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83190, 81),
      ))
    }

internal val Res.string.medicine_withdrawal_milk_action_title: StringResource by lazy {
      StringResource("string:medicine_withdrawal_milk_action_title", "medicine_withdrawal_milk_action_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83272, 101),
      ))
    }

internal val Res.string.medicine_withdrawal_milk_line: StringResource by lazy {
      StringResource("string:medicine_withdrawal_milk_line", "medicine_withdrawal_milk_line", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83374, 81),
      ))
    }

internal val Res.string.medicine_withdrawal_prompt_intro: StringResource by lazy {
      StringResource("string:medicine_withdrawal_prompt_intro", "medicine_withdrawal_prompt_intro", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83456, 136),
      ))
    }

internal val Res.string.medicine_withdrawal_prompt_question: StringResource by lazy {
      // 243 bytes, the second-largest slice in this file. 83593 + 243 = 83836, and
      // medicine_withdrawal_prompt_title starts at 83837.
      StringResource("string:medicine_withdrawal_prompt_question", "medicine_withdrawal_prompt_question", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83593, 243),
      ))
    }

internal val Res.string.medicine_withdrawal_prompt_title: StringResource by lazy {
      // The medicine_withdrawal_ run ends here at 83837 + 108 = 83945, and milk_add_measurements
      // opens the milk_ group at 83946.
      StringResource("string:medicine_withdrawal_prompt_title", "medicine_withdrawal_prompt_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83837, 108),
      ))
    }

internal val Res.string.milk_add_measurements: StringResource by lazy {
      StringResource("string:milk_add_measurements", "milk_add_measurements", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83946, 77),
      ))
    }

internal val Res.string.milk_added_count: StringResource by lazy {
      StringResource("string:milk_added_count", "milk_added_count", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84024, 88),
      ))
    }

internal val Res.string.milk_already_measured: StringResource by lazy {
      StringResource("string:milk_already_measured", "milk_already_measured", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84113, 97),
      ))
    }

internal val Res.string.milk_animals_total_l: StringResource by lazy {
      StringResource("string:milk_animals_total_l", "milk_animals_total_l", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84211, 60),
      ))
    }

internal val Res.string.milk_avg_per_animal: StringResource by lazy {
      StringResource("string:milk_avg_per_animal", "milk_avg_per_animal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84272, 55),
      ))
    }

internal val Res.string.milk_batch: StringResource by lazy {
      StringResource("string:milk_batch", "milk_batch", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84328, 46),
      ))
    }

internal val Res.string.milk_continue_count: StringResource by lazy {
      StringResource("string:milk_continue_count", "milk_continue_count", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84375, 59),
      ))
    }

internal val Res.string.milk_daily_total_dialog_title: StringResource by lazy {
      StringResource("string:milk_daily_total_dialog_title", "milk_daily_total_dialog_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84435, 101),
      ))
    }

internal val Res.string.milk_daily_total_explainer: StringResource by lazy {
      // The largest slice in this file at 474 bytes: 84537 + 474 = 85011, and
      // milk_daily_total_hint begins at 85012.
      StringResource("string:milk_daily_total_explainer", "milk_daily_total_explainer", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84537, 474),
      ))
    }

internal val Res.string.milk_daily_total_hint: StringResource by lazy {
      StringResource("string:milk_daily_total_hint", "milk_daily_total_hint", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85012, 173),
      ))
    }

internal val Res.string.milk_daily_total_label: StringResource by lazy {
      StringResource("string:milk_daily_total_label", "milk_daily_total_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85186, 86),
      ))
    }

internal val Res.string.milk_daily_total_value: StringResource by lazy {
      StringResource("string:milk_daily_total_value", "milk_daily_total_value", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85273, 122),
      ))
    }

internal val Res.string.milk_date_label: StringResource by lazy {
      StringResource("string:milk_date_label", "milk_date_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85396, 51),
      ))
    }

internal val Res.string.milk_delete_msg: StringResource by lazy {
      StringResource("string:milk_delete_msg", "milk_delete_msg", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85448, 155),
      ))
    }

internal val Res.string.milk_delete_title: StringResource by lazy {
      StringResource("string:milk_delete_title", "milk_delete_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85604, 89),
      ))
    }

internal val Res.string.milk_empty_position: StringResource by lazy {
      StringResource("string:milk_empty_position", "milk_empty_position", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85694, 51),
      ))
    }

internal val Res.string.milk_empty_state: StringResource by lazy {
      StringResource("string:milk_empty_state", "milk_empty_state", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85746, 92),
      ))
    }

internal val Res.string.milk_error_load_session: StringResource by lazy {
      StringResource("string:milk_error_load_session", "milk_error_load_session", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85839, 99),
      ))
    }

internal val Res.string.milk_error_save: StringResource by lazy {
      StringResource("string:milk_error_save", "milk_error_save", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85939, 71),
      ))
    }

internal val Res.string.milk_evening: StringResource by lazy {
      // milk_evening spans 86011 + 36 = 86047. The next bytes, from 86048, belong to
      // milk_fat_pct_label, which is declared after milk_fat_pct below.
      StringResource("string:milk_evening", "milk_evening", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86011, 36),
      ))
    }

internal val Res.string.milk_fat_pct: StringResource by lazy {
      // Declaration order and byte order part ways here. milk_fat_pct is declared first but starts
      // at 86091, right after milk_fat_pct_label's slice of 86048 + 42 = 86090. A slice's
      // neighbour in this file is therefore not always its neighbour in the cvr file. Check
      // offsets, not positions, when moving entries.
      StringResource("string:milk_fat_pct", "milk_fat_pct", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86091, 44),
      ))
    }

internal val Res.string.milk_fat_pct_label: StringResource by lazy {
      // Starts at 86048, directly after milk_evening's exclusive end of 86047 plus the usual one
      // byte. Its 42 bytes end just before milk_fat_pct at 86091.
      StringResource("string:milk_fat_pct_label", "milk_fat_pct_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86048, 42),
      ))
    }

internal val Res.string.milk_fat_protein: StringResource by lazy {
      // Order realigns here: milk_fat_pct ends at 86091 + 44 = 86135, and this slice starts at
      // 86136.
      StringResource("string:milk_fat_protein", "milk_fat_protein", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86136, 64),
      ))
    }

internal val Res.string.milk_flock_total_label: StringResource by lazy {
      StringResource("string:milk_flock_total_label", "milk_flock_total_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86201, 142),
      ))
    }

internal val Res.string.milk_flock_total_support: StringResource by lazy {
      StringResource("string:milk_flock_total_support", "milk_flock_total_support", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86344, 192),
      ))
    }

internal val Res.string.milk_less: StringResource by lazy {
      StringResource("string:milk_less", "milk_less", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86537, 41),
      ))
    }

internal val Res.string.milk_male_not_eligible: StringResource by lazy {
      StringResource("string:milk_male_not_eligible", "milk_male_not_eligible", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86579, 150),
      ))
    }

internal val Res.string.milk_maximize: StringResource by lazy {
      StringResource("string:milk_maximize", "milk_maximize", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86730, 57),
      ))
    }

internal val Res.string.milk_measured_raw: StringResource by lazy {
      StringResource("string:milk_measured_raw", "milk_measured_raw", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86788, 45),
      ))
    }

internal val Res.string.milk_measurement_title: StringResource by lazy {
      StringResource("string:milk_measurement_title", "milk_measurement_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86834, 58),
      ))
    }

internal val Res.string.milk_milking_label: StringResource by lazy {
      StringResource("string:milk_milking_label", "milk_milking_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86893, 46),
      ))
    }

internal val Res.string.milk_minimize: StringResource by lazy {
      StringResource("string:milk_minimize", "milk_minimize", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86940, 61),
      ))
    }

internal val Res.string.milk_morning: StringResource by lazy {
      // At 32 bytes this is the shortest slice in this file: 87002 + 32 = 87034, and
      // milk_new_session starts at 87035.
      StringResource("string:milk_morning", "milk_morning", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87002, 32),
      ))
    }

internal val Res.string.milk_new_session: StringResource by lazy {
      StringResource("string:milk_new_session", "milk_new_session", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87035, 72),
      ))
    }

internal val Res.string.milk_no_match: StringResource by lazy {
      StringResource("string:milk_no_match", "milk_no_match", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87108, 101),
      ))
    }

internal val Res.string.milk_no_measurements_yet: StringResource by lazy {
      StringResource("string:milk_no_measurements_yet", "milk_no_measurements_yet", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87210, 156),
      ))
    }

internal val Res.string.milk_not_found: StringResource by lazy {
      StringResource("string:milk_not_found", "milk_not_found", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87367, 98),
      ))
    }

internal val Res.string.milk_protein_pct_label: StringResource by lazy {
      StringResource("string:milk_protein_pct_label", "milk_protein_pct_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87466, 54),
      ))
    }

internal val Res.string.milk_protein_pct_short: StringResource by lazy {
      StringResource("string:milk_protein_pct_short", "milk_protein_pct_short", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87521, 54),
      ))
    }

internal val Res.string.milk_remove: StringResource by lazy {
      StringResource("string:milk_remove", "milk_remove", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87576, 43),
      ))
    }

internal val Res.string.milk_save_progress: StringResource by lazy {
      StringResource("string:milk_save_progress", "milk_save_progress", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87620, 70),
      ))
    }

internal val Res.string.milk_scan_empty_hint: StringResource by lazy {
      StringResource("string:milk_scan_empty_hint", "milk_scan_empty_hint", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87691, 148),
      ))
    }

internal val Res.string.milk_scan_field_label: StringResource by lazy {
      StringResource("string:milk_scan_field_label", "milk_scan_field_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87840, 81),
      ))
    }

internal val Res.string.milk_select_or_start: StringResource by lazy {
      StringResource("string:milk_select_or_start", "milk_select_or_start", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87922, 132),
      ))
    }

internal val Res.string.milk_stale_add_confirm: StringResource by lazy {
      StringResource("string:milk_stale_add_confirm", "milk_stale_add_confirm", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88055, 62),
      ))
    }

internal val Res.string.milk_stale_add_days: StringResource by lazy {
      // The milk_stale_add_ entries form a consecutive run from 88055 to 88611, where
      // milk_stale_add_title ends at 88475 + 136. Each entry is a separate resource, so any one of
      // them can be read without the rest.
      StringResource("string:milk_stale_add_days", "milk_stale_add_days", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88118, 91),
      ))
    }

internal val Res.string.milk_stale_add_msg: StringResource by lazy {
      StringResource("string:milk_stale_add_msg", "milk_stale_add_msg", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88210, 110),
      ))
    }

internal val Res.string.milk_stale_add_suffix: StringResource by lazy {
      StringResource("string:milk_stale_add_suffix", "milk_stale_add_suffix", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88321, 153),
      ))
    }

internal val Res.string.milk_stale_add_title: StringResource by lazy {
      StringResource("string:milk_stale_add_title", "milk_stale_add_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88475, 136),
      ))
    }

internal val Res.string.milk_start_scanning: StringResource by lazy {
      StringResource("string:milk_start_scanning", "milk_start_scanning", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88612, 63),
      ))
    }

internal val Res.string.milk_title_entry: StringResource by lazy {
      StringResource("string:milk_title_entry", "milk_title_entry", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88676, 76),
      ))
    }

internal val Res.string.milk_title_record: StringResource by lazy {
      StringResource("string:milk_title_record", "milk_title_record", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88753, 65),
      ))
    }

internal val Res.string.milk_title_scanning: StringResource by lazy {
      StringResource("string:milk_title_scanning", "milk_title_scanning", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88819, 63),
      ))
    }

internal val Res.string.milking_add_fab: StringResource by lazy {
      // "milking_" keys follow every "milk_" key for the same '_' (95) versus 'i' (105) reason as
      // the medicine_ run. milk_title_scanning ends at 88819 + 63 = 88882, and this slice starts
      // at 88883.
      StringResource("string:milking_add_fab", "milking_add_fab", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88883, 71),
      ))
    }

internal val Res.string.milking_added: StringResource by lazy {
      StringResource("string:milking_added", "milking_added", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88955, 73),
      ))
    }

internal val Res.string.milking_animals_count: StringResource by lazy {
      StringResource("string:milking_animals_count", "milking_animals_count", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89029, 45),
      ))
    }

internal val Res.string.milking_avg_per_animal_bullet: StringResource by lazy {
      StringResource("string:milking_avg_per_animal_bullet", "milking_avg_per_animal_bullet", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89075, 61),
      ))
    }

internal val Res.string.milking_catalog_title: StringResource by lazy {
      // Last handle in this file. Its slice ends at 89137 + 89 = 89226, so the entries here
      // together cover bytes 80609 up to 89226 of the cvr file.
      StringResource("string:milking_catalog_title", "milking_catalog_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89137, 89),
      ))
    }

/**
 * InternalResourceApi is an opt-in marker, so any caller must opt in before calling this function.
 * The function only adds entries and returns nothing. Keys already in the map that are not listed
 * here stay as they were.
 */
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Each put reads the lazy property, which builds its StringResource on first use, and stores it
  // under the same key the resource carries as its second argument. If the map already holds that
  // key, put replaces the old value; the returned previous value is discarded.
  map.put("login_logout", Res.string.login_logout)
  // The string key here is written separately from the property name. A mismatch would register
  // the resource under the misspelt key, while direct reads of the property would still work.
  map.put("login_title", Res.string.login_title)
  map.put("login_username_label", Res.string.login_username_label)
  map.put("logout_confirm_msg", Res.string.logout_confirm_msg)
  map.put("map_attribution", Res.string.map_attribution)
  map.put("map_pick_hint", Res.string.map_pick_hint)
  map.put("map_pick_selected", Res.string.map_pick_selected)
  map.put("map_picker_title", Res.string.map_picker_title)
  map.put("map_recenter", Res.string.map_recenter)
  // The puts do not depend on one another. Their order affects only the insertion order of the
  // caller's map, if that map keeps one, never which bytes a key reads.
  map.put("med_active_ingredient_label", Res.string.med_active_ingredient_label)
  map.put("med_category_label", Res.string.med_category_label)
  map.put("med_create_title", Res.string.med_create_title)
  map.put("med_created", Res.string.med_created)
  map.put("med_deleted", Res.string.med_deleted)
  map.put("med_details_title", Res.string.med_details_title)
  map.put("med_disabled_label", Res.string.med_disabled_label)
  map.put("med_dosage_label", Res.string.med_dosage_label)
  map.put("med_edit_title", Res.string.med_edit_title)
  map.put("med_empty_subtitle", Res.string.med_empty_subtitle)
  map.put("med_empty_title", Res.string.med_empty_title)
  map.put("med_fab_new", Res.string.med_fab_new)
  map.put("med_long_lasting_label", Res.string.med_long_lasting_label)
  map.put("med_meat_withdrawal_label", Res.string.med_meat_withdrawal_label)
  map.put("med_milk_withdrawal_label", Res.string.med_milk_withdrawal_label)
  map.put("med_name_label", Res.string.med_name_label)
  map.put("med_no_value_placeholder", Res.string.med_no_value_placeholder)
  map.put("med_presentation_label", Res.string.med_presentation_label)
  map.put("med_sizes_label", Res.string.med_sizes_label)
  map.put("med_status_disabled", Res.string.med_status_disabled)
  map.put("med_status_long_lasting", Res.string.med_status_long_lasting)
  // med_total is stored like every other key here; nothing in this function distinguishes one kind
  // of string from another.
  map.put("med_total", Res.string.med_total)
  map.put("med_updated", Res.string.med_updated)
  map.put("med_withdrawal_short", Res.string.med_withdrawal_short)
  map.put("medicine_withdrawal_accept", Res.string.medicine_withdrawal_accept)
  map.put("medicine_withdrawal_dismiss", Res.string.medicine_withdrawal_dismiss)
  map.put("medicine_withdrawal_meat_action_title", Res.string.medicine_withdrawal_meat_action_title)
  map.put("medicine_withdrawal_meat_line", Res.string.medicine_withdrawal_meat_line)
  map.put("medicine_withdrawal_milk_action_title", Res.string.medicine_withdrawal_milk_action_title)
  map.put("medicine_withdrawal_milk_line", Res.string.medicine_withdrawal_milk_line)
  map.put("medicine_withdrawal_prompt_intro", Res.string.medicine_withdrawal_prompt_intro)
  // This put forces the 243-byte entry's handle into existence as well, but only the handle. No
  // bytes of the cvr file are read by this function.
  map.put("medicine_withdrawal_prompt_question", Res.string.medicine_withdrawal_prompt_question)
  map.put("medicine_withdrawal_prompt_title", Res.string.medicine_withdrawal_prompt_title)
  map.put("milk_add_measurements", Res.string.milk_add_measurements)
  map.put("milk_added_count", Res.string.milk_added_count)
  map.put("milk_already_measured", Res.string.milk_already_measured)
  map.put("milk_animals_total_l", Res.string.milk_animals_total_l)
  map.put("milk_avg_per_animal", Res.string.milk_avg_per_animal)
  map.put("milk_batch", Res.string.milk_batch)
  map.put("milk_continue_count", Res.string.milk_continue_count)
  map.put("milk_daily_total_dialog_title", Res.string.milk_daily_total_dialog_title)
  // Registers the largest slice, 474 bytes, under milk_daily_total_explainer. Building its handle
  // costs the same as for any other key, since only the offset and size are stored.
  map.put("milk_daily_total_explainer", Res.string.milk_daily_total_explainer)
  map.put("milk_daily_total_hint", Res.string.milk_daily_total_hint)
  map.put("milk_daily_total_label", Res.string.milk_daily_total_label)
  map.put("milk_daily_total_value", Res.string.milk_daily_total_value)
  map.put("milk_date_label", Res.string.milk_date_label)
  map.put("milk_delete_msg", Res.string.milk_delete_msg)
  map.put("milk_delete_title", Res.string.milk_delete_title)
  map.put("milk_empty_position", Res.string.milk_empty_position)
  map.put("milk_empty_state", Res.string.milk_empty_state)
  map.put("milk_error_load_session", Res.string.milk_error_load_session)
  map.put("milk_error_save", Res.string.milk_error_save)
  map.put("milk_evening", Res.string.milk_evening)
  // Registered before milk_fat_pct_label even though its bytes come after that entry's. Because
  // each resource carries its own offset, the put order cannot swap which text either key resolves
  // to.
  map.put("milk_fat_pct", Res.string.milk_fat_pct)
  // Paired with the previous put. Both keys share the milk_fat_pct prefix but are distinct
  // strings, so neither put overwrites the other.
  map.put("milk_fat_pct_label", Res.string.milk_fat_pct_label)
  map.put("milk_fat_protein", Res.string.milk_fat_protein)
  map.put("milk_flock_total_label", Res.string.milk_flock_total_label)
  map.put("milk_flock_total_support", Res.string.milk_flock_total_support)
  map.put("milk_less", Res.string.milk_less)
  map.put("milk_male_not_eligible", Res.string.milk_male_not_eligible)
  map.put("milk_maximize", Res.string.milk_maximize)
  map.put("milk_measured_raw", Res.string.milk_measured_raw)
  map.put("milk_measurement_title", Res.string.milk_measurement_title)
  map.put("milk_milking_label", Res.string.milk_milking_label)
  map.put("milk_minimize", Res.string.milk_minimize)
  // milk_morning and milk_evening are separate keys pointing at separate slices, 87002 and 86011,
  // so the map holds two independent entries.
  map.put("milk_morning", Res.string.milk_morning)
  map.put("milk_new_session", Res.string.milk_new_session)
  map.put("milk_no_match", Res.string.milk_no_match)
  map.put("milk_no_measurements_yet", Res.string.milk_no_measurements_yet)
  map.put("milk_not_found", Res.string.milk_not_found)
  map.put("milk_protein_pct_label", Res.string.milk_protein_pct_label)
  map.put("milk_protein_pct_short", Res.string.milk_protein_pct_short)
  map.put("milk_remove", Res.string.milk_remove)
  map.put("milk_save_progress", Res.string.milk_save_progress)
  map.put("milk_scan_empty_hint", Res.string.milk_scan_empty_hint)
  map.put("milk_scan_field_label", Res.string.milk_scan_field_label)
  map.put("milk_select_or_start", Res.string.milk_select_or_start)
  // The five milk_stale_add_ keys are registered one by one. Leaving one out would drop only that
  // key from the map, while the other four would still be added.
  map.put("milk_stale_add_confirm", Res.string.milk_stale_add_confirm)
  map.put("milk_stale_add_days", Res.string.milk_stale_add_days)
  map.put("milk_stale_add_msg", Res.string.milk_stale_add_msg)
  map.put("milk_stale_add_suffix", Res.string.milk_stale_add_suffix)
  map.put("milk_stale_add_title", Res.string.milk_stale_add_title)
  map.put("milk_start_scanning", Res.string.milk_start_scanning)
  map.put("milk_title_entry", Res.string.milk_title_entry)
  map.put("milk_title_record", Res.string.milk_title_record)
  // Last milk_ key; the milking_ keys that follow sort after it, matching the order of the
  // property declarations above.
  map.put("milk_title_scanning", Res.string.milk_title_scanning)
  map.put("milking_add_fab", Res.string.milking_add_fab)
  map.put("milking_added", Res.string.milking_added)
  map.put("milking_animals_count", Res.string.milking_animals_count)
  map.put("milking_avg_per_animal_bullet", Res.string.milking_avg_per_animal_bullet)
  // Final put. After it the map has gained 100 entries from this function, one per property
  // declared above, with no key repeated among them.
  map.put("milking_catalog_title", Res.string.milking_catalog_title)
}
