/*
 * Declares 100 string resources as lazily built extension properties on Res.string, plus a
 * collector that puts all of them into a caller's map by key. Each property points at one byte
 * range of one shared file whose path starts with MD. A property builds its StringResource only
 * when it is first read. The collector reads every property, so a single call builds all 100.
 * Every entry has exactly one ResourceItem and that item has no qualifiers, so nothing here picks
 * between variants. In the shown offsets the ranges cover bytes 10 to 7523 of that file back to
 * back, with one byte between neighbours, but byte order does not always follow declaration order.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every path below. Adding "values/strings.commonMain.cvr" gives
 * composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr, which is
 * the one file all 100 items read from. The constant is private, so it is visible only inside this
 * file, and changing it moves every entry declared here at once.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Kotlin's lazy runs this block once, on first read, in its default synchronized mode. Concurrent
 * first reads therefore still produce a single StringResource, and later reads return that same
 * instance. The first constructor argument is the id, which is the key with "string:" in front of
 * it. The second is the bare key, the same string the collector below uses as its map key.
 */
internal val Res.string.acting_as_back_to_stables: StringResource by lazy {
      // The single ResourceItem takes an empty qualifier set, the file path, a byte offset and a
      // size. Here those cover bytes 10 through 90, since 10 + 81 − 1 = 90. Byte 91 lies between
      // this range and the next one, which starts at 92, and the same one-byte spacing holds
      // between every neighbouring pair of ranges shown.
      StringResource("string:acting_as_back_to_stables", "acting_as_back_to_stables", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 81),
))
    }

/**
 * Bytes 92 to 151 (60 bytes). This range begins directly after the gap byte that follows the
 * 10-to-90 range above. Growing that range would therefore overlap this one unless every later
 * offset shifted as well.
 */
internal val Res.string.acting_as_prefix: StringResource by lazy {
      StringResource("string:acting_as_prefix", "acting_as_prefix", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92, 60),
))
    }

/**
 * Bytes 153 to 205 (53 bytes). Offsets are absolute positions in the file, not positions relative
 * to the previous entry, so each entry's range stands on its own.
 */
internal val Res.string.action_copied: StringResource by lazy {
      StringResource("string:action_copied", "action_copied", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 153, 53),
))
    }

/**
 * Bytes 207 to 249 (43 bytes). Reading this property only builds the descriptor holding path,
 * offset and size. Turning that range into text is left to the library when a caller resolves the
 * resource.
 */
internal val Res.string.action_copy: StringResource by lazy {
      StringResource("string:action_copy", "action_copy", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207, 43),
))
    }

/**
 * Bytes 251 to 310 (60 bytes). The id "string:action_editor_category_label" and the key differ
 * only by the "string:" prefix, and every entry in this file follows that pattern.
 */
internal val Res.string.action_editor_category_label: StringResource by lazy {
      StringResource("string:action_editor_category_label", "action_editor_category_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 251, 60),
))
    }

/**
 * Bytes 312 to 377 (66 bytes). Gap byte 378 follows, and then the edit title's range begins at
 * 379.
 */
internal val Res.string.action_editor_create_title: StringResource by lazy {
      StringResource("string:action_editor_create_title", "action_editor_create_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312, 66),
))
    }

/**
 * Bytes 379 to 466 (88 bytes). The next range in the file starts at 468 and belongs to
 * action_editor_end_before_start, which is declared two entries further down. It does not belong
 * to action_editor_end, which is declared next.
 */
internal val Res.string.action_editor_edit_title: StringResource by lazy {
      StringResource("string:action_editor_edit_title", "action_editor_edit_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 379, 88),
))
    }

/**
 * Bytes 539 to 575 (37 bytes). This range lies after the one for action_editor_end_before_start
 * (468 to 537), even though this entry is declared first. Offsets cannot be assumed to rise down
 * the list.
 */
internal val Res.string.action_editor_end: StringResource by lazy {
      StringResource("string:action_editor_end", "action_editor_end", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 539, 37),
))
    }

/**
 * Bytes 468 to 537 (70 bytes). This range fills the space between the edit title, which ends at
 * 466, and action_editor_end, which starts at 539.
 */
internal val Res.string.action_editor_end_before_start: StringResource by lazy {
      StringResource("string:action_editor_end_before_start", "action_editor_end_before_start", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 468, 70),
))
    }

/**
 * Bytes 577 to 637 (61 bytes). From here on, byte order and declaration order agree again until
 * the three actions_empty entries.
 */
internal val Res.string.action_editor_money_label: StringResource by lazy {
      StringResource("string:action_editor_money_label", "action_editor_money_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 577, 61),
))
    }

internal val Res.string.action_editor_new_category: StringResource by lazy {
      StringResource("string:action_editor_new_category", "action_editor_new_category", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 639, 70),
))
    }

internal val Res.string.action_editor_notes: StringResource by lazy {
      StringResource("string:action_editor_notes", "action_editor_notes", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 710, 55),
))
    }

internal val Res.string.action_editor_start: StringResource by lazy {
      StringResource("string:action_editor_start", "action_editor_start", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 766, 43),
))
    }

internal val Res.string.action_row_collapse: StringResource by lazy {
      StringResource("string:action_row_collapse", "action_row_collapse", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 810, 51),
))
    }

internal val Res.string.action_row_no_title: StringResource by lazy {
      StringResource("string:action_row_no_title", "action_row_no_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 862, 59),
))
    }

internal val Res.string.action_total_money: StringResource by lazy {
      StringResource("string:action_total_money", "action_total_money", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 922, 58),
))
    }

/**
 * Bytes 981 to 1064 (84 bytes). The next range starts at 1066, as the 1064 + 2 spacing predicts.
 */
internal val Res.string.actions_action_added: StringResource by lazy {
      StringResource("string:actions_action_added", "actions_action_added", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 981, 84),
))
    }

internal val Res.string.actions_action_updated: StringResource by lazy {
      StringResource("string:actions_action_updated", "actions_action_updated", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1066, 90),
))
    }

internal val Res.string.actions_collapse_cd: StringResource by lazy {
      StringResource("string:actions_collapse_cd", "actions_collapse_cd", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1157, 51),
))
    }

internal val Res.string.actions_completed_expired: StringResource by lazy {
      StringResource("string:actions_completed_expired", "actions_completed_expired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1209, 85),
))
    }

internal val Res.string.actions_completed_label: StringResource by lazy {
      StringResource("string:actions_completed_label", "actions_completed_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1295, 63),
))
    }

internal val Res.string.actions_create_title: StringResource by lazy {
      StringResource("string:actions_create_title", "actions_create_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1359, 60),
))
    }

internal val Res.string.actions_delete_action_msg: StringResource by lazy {
      StringResource("string:actions_delete_action_msg", "actions_delete_action_msg", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1420, 89),
))
    }

internal val Res.string.actions_delete_action_title: StringResource by lazy {
      StringResource("string:actions_delete_action_title", "actions_delete_action_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1510, 83),
))
    }

/**
 * Bytes 1594 to 1756 (163 bytes), one of the longer ranges in the file. The confirm title that
 * follows starts at 1758.
 */
internal val Res.string.actions_delete_confirm_body: StringResource by lazy {
      StringResource("string:actions_delete_confirm_body", "actions_delete_confirm_body", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1594, 163),
))
    }

internal val Res.string.actions_delete_confirm_title: StringResource by lazy {
      StringResource("string:actions_delete_confirm_title", "actions_delete_confirm_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1758, 84),
))
    }

/**
 * Bytes 1843 to 1993 (151 bytes). The plan title range follows at 1995.
 */
internal val Res.string.actions_delete_plan_msg: StringResource by lazy {
      StringResource("string:actions_delete_plan_msg", "actions_delete_plan_msg", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1843, 151),
))
    }

internal val Res.string.actions_delete_plan_title: StringResource by lazy {
      StringResource("string:actions_delete_plan_title", "actions_delete_plan_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1995, 77),
))
    }

internal val Res.string.actions_deleted: StringResource by lazy {
      StringResource("string:actions_deleted", "actions_deleted", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2073, 51),
))
    }

/**
 * Bytes 2125 to 2206 (82 bytes). The next range in the file is actions_empty_subtitle at 2208, not
 * actions_empty, even though actions_empty is declared next.
 */
internal val Res.string.actions_edit_title: StringResource by lazy {
      StringResource("string:actions_edit_title", "actions_edit_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2125, 82),
))
    }

/**
 * Bytes 2487 to 2567 (81 bytes). This range comes after both the subtitle range (2208 to 2381) and
 * the title range (2383 to 2485), although this entry is declared before them. The next range,
 * actions_expand_cd, starts at 2569.
 */
internal val Res.string.actions_empty: StringResource by lazy {
      StringResource("string:actions_empty", "actions_empty", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2487, 81),
))
    }

/**
 * Bytes 2208 to 2381 (174 bytes), the second longest range in the file. It comes first of the
 * three actions_empty ranges.
 */
internal val Res.string.actions_empty_subtitle: StringResource by lazy {
      StringResource("string:actions_empty_subtitle", "actions_empty_subtitle", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2208, 174),
))
    }

/**
 * Bytes 2383 to 2485 (103 bytes). This range sits between the subtitle range and the one for
 * actions_empty.
 */
internal val Res.string.actions_empty_title: StringResource by lazy {
      StringResource("string:actions_empty_title", "actions_empty_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2383, 103),
))
    }

internal val Res.string.actions_expand_cd: StringResource by lazy {
      StringResource("string:actions_expand_cd", "actions_expand_cd", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2569, 49),
))
    }

internal val Res.string.actions_fab_apply_template: StringResource by lazy {
      StringResource("string:actions_fab_apply_template", "actions_fab_apply_template", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2619, 78),
))
    }

/**
 * Bytes 2698 to 2761 (64 bytes). The range that follows at 2763 belongs to actions_fab_new_plan,
 * not to actions_fab_new, which is declared next.
 */
internal val Res.string.actions_fab_close_cd: StringResource by lazy {
      StringResource("string:actions_fab_close_cd", "actions_fab_close_cd", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2698, 64),
))
    }

/**
 * Bytes 2820 to 2874 (55 bytes). This range comes after actions_fab_new_plan (2763 to 2818)
 * despite being declared first. actions_fab_open_cd then continues at 2876.
 */
internal val Res.string.actions_fab_new: StringResource by lazy {
      StringResource("string:actions_fab_new", "actions_fab_new", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2820, 55),
))
    }

/**
 * Bytes 2763 to 2818 (56 bytes). This range fills the space between the close description, which
 * ends at 2761, and actions_fab_new at 2820.
 */
internal val Res.string.actions_fab_new_plan: StringResource by lazy {
      StringResource("string:actions_fab_new_plan", "actions_fab_new_plan", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2763, 56),
))
    }

internal val Res.string.actions_fab_open_cd: StringResource by lazy {
      StringResource("string:actions_fab_open_cd", "actions_fab_open_cd", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2876, 59),
))
    }

internal val Res.string.actions_field_category: StringResource by lazy {
      StringResource("string:actions_field_category", "actions_field_category", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2936, 54),
))
    }

/**
 * Bytes 2991 to 3083 (93 bytes). The next range, at 3085, is actions_field_medicine_required,
 * which is declared after actions_field_medicine.
 */
internal val Res.string.actions_field_description: StringResource by lazy {
      StringResource("string:actions_field_description", "actions_field_description", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2991, 93),
))
    }

/**
 * Bytes 3229 to 3278 (50 bytes). This range sits after the required-message range, which ends at
 * 3227, and the scheduled-for range follows at 3280.
 */
internal val Res.string.actions_field_medicine: StringResource by lazy {
      StringResource("string:actions_field_medicine", "actions_field_medicine", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3229, 50),
))
    }

/**
 * Bytes 3085 to 3227 (143 bytes). This is the last entry whose byte position differs from its
 * declared position. Every later entry lies in the file in the order it is declared.
 */
internal val Res.string.actions_field_medicine_required: StringResource by lazy {
      StringResource("string:actions_field_medicine_required", "actions_field_medicine_required", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3085, 143),
))
    }

/**
 * Bytes 3280 to 3382 (103 bytes). From this entry down to the end of the list, each offset equals
 * the previous entry's last byte plus 2.
 */
internal val Res.string.actions_field_scheduled_for: StringResource by lazy {
      StringResource("string:actions_field_scheduled_for", "actions_field_scheduled_for", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3280, 103),
))
    }

internal val Res.string.actions_field_title: StringResource by lazy {
      StringResource("string:actions_field_title", "actions_field_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3384, 43),
))
    }

internal val Res.string.actions_filter_all: StringResource by lazy {
      StringResource("string:actions_filter_all", "actions_filter_all", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3428, 38),
))
    }

internal val Res.string.actions_filter_clear: StringResource by lazy {
      StringResource("string:actions_filter_clear", "actions_filter_clear", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3467, 56),
))
    }

internal val Res.string.actions_med_active_ingredient: StringResource by lazy {
      StringResource("string:actions_med_active_ingredient", "actions_med_active_ingredient", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3524, 73),
))
    }

internal val Res.string.actions_med_dosage: StringResource by lazy {
      StringResource("string:actions_med_dosage", "actions_med_dosage", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3598, 50),
))
    }

internal val Res.string.actions_med_long_lasting: StringResource by lazy {
      StringResource("string:actions_med_long_lasting", "actions_med_long_lasting", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3649, 76),
))
    }

internal val Res.string.actions_med_meat: StringResource by lazy {
      StringResource("string:actions_med_meat", "actions_med_meat", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3726, 40),
))
    }

internal val Res.string.actions_med_presentation: StringResource by lazy {
      StringResource("string:actions_med_presentation", "actions_med_presentation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3767, 48),
))
    }

internal val Res.string.actions_med_sizes: StringResource by lazy {
      StringResource("string:actions_med_sizes", "actions_med_sizes", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3816, 41),
))
    }

/**
 * Bytes 3858 to 3937 (80 bytes). The medicine info description follows at 3939.
 */
internal val Res.string.actions_med_withdrawal_title: StringResource by lazy {
      StringResource("string:actions_med_withdrawal_title", "actions_med_withdrawal_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3858, 80),
))
    }

internal val Res.string.actions_medicine_info_cd: StringResource by lazy {
      StringResource("string:actions_medicine_info_cd", "actions_medicine_info_cd", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3939, 84),
))
    }

internal val Res.string.actions_medicine_none: StringResource by lazy {
      StringResource("string:actions_medicine_none", "actions_medicine_none", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4024, 53),
))
    }

internal val Res.string.actions_medicine_search_hint: StringResource by lazy {
      StringResource("string:actions_medicine_search_hint", "actions_medicine_search_hint", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4078, 84),
))
    }

internal val Res.string.actions_pending_label: StringResource by lazy {
      StringResource("string:actions_pending_label", "actions_pending_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4163, 57),
))
    }

/**
 * Bytes 4221 to 4304 (84 bytes). The three plan entries that follow run on in order: created at
 * 4306, deleted at 4395, and from_template at 4476.
 */
internal val Res.string.actions_plan_applied: StringResource by lazy {
      StringResource("string:actions_plan_applied", "actions_plan_applied", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4221, 84),
))
    }

internal val Res.string.actions_plan_created: StringResource by lazy {
      StringResource("string:actions_plan_created", "actions_plan_created", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4306, 88),
))
    }

internal val Res.string.actions_plan_deleted: StringResource by lazy {
      StringResource("string:actions_plan_deleted", "actions_plan_deleted", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4395, 80),
))
    }

internal val Res.string.actions_plan_from_template: StringResource by lazy {
      StringResource("string:actions_plan_from_template", "actions_plan_from_template", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4476, 50),
))
    }

internal val Res.string.actions_plan_updated: StringResource by lazy {
      StringResource("string:actions_plan_updated", "actions_plan_updated", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4527, 84),
))
    }

internal val Res.string.actions_progress: StringResource by lazy {
      StringResource("string:actions_progress", "actions_progress", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4612, 56),
))
    }

internal val Res.string.actions_scheduled_label: StringResource by lazy {
      StringResource("string:actions_scheduled_label", "actions_scheduled_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4669, 79),
))
    }

internal val Res.string.actions_standalone_header: StringResource by lazy {
      StringResource("string:actions_standalone_header", "actions_standalone_header", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4749, 89),
))
    }

internal val Res.string.actions_step_completed: StringResource by lazy {
      StringResource("string:actions_step_completed", "actions_step_completed", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4839, 62),
))
    }

/**
 * Bytes 4902 to 4956 (55 bytes). The day offset range follows at 4958.
 */
internal val Res.string.actions_step_day_format: StringResource by lazy {
      StringResource("string:actions_step_day_format", "actions_step_day_format", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4902, 55),
))
    }

internal val Res.string.actions_step_day_offset: StringResource by lazy {
      StringResource("string:actions_step_day_offset", "actions_step_day_offset", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4958, 75),
))
    }

internal val Res.string.actions_step_delete: StringResource by lazy {
      StringResource("string:actions_step_delete", "actions_step_delete", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5034, 71),
))
    }

internal val Res.string.actions_step_description: StringResource by lazy {
      StringResource("string:actions_step_description", "actions_step_description", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5106, 92),
))
    }

internal val Res.string.actions_step_title: StringResource by lazy {
      StringResource("string:actions_step_title", "actions_step_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5199, 62),
))
    }

internal val Res.string.actions_steps_add: StringResource by lazy {
      StringResource("string:actions_steps_add", "actions_steps_add", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5262, 45),
))
    }

/**
 * Bytes 5308 to 5430 (123 bytes). This is the longest range among the step entries, and the steps
 * progress range starts at 5432.
 */
internal val Res.string.actions_steps_empty: StringResource by lazy {
      StringResource("string:actions_steps_empty", "actions_steps_empty", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5308, 123),
))
    }

internal val Res.string.actions_steps_progress: StringResource by lazy {
      StringResource("string:actions_steps_progress", "actions_steps_progress", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5432, 62),
))
    }

internal val Res.string.actions_steps_sheet_title: StringResource by lazy {
      StringResource("string:actions_steps_sheet_title", "actions_steps_sheet_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5495, 77),
))
    }

internal val Res.string.actions_steps_title: StringResource by lazy {
      StringResource("string:actions_steps_title", "actions_steps_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5573, 43),
))
    }

/**
 * Bytes 5617 to 5697 (81 bytes). This begins the run of timing entries, each adjacent to the next:
 * 5699, 5779, 5845, 5910 and 6000.
 */
internal val Res.string.actions_timing_ended_days_ago: StringResource by lazy {
      StringResource("string:actions_timing_ended_days_ago", "actions_timing_ended_days_ago", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5617, 81),
))
    }

internal val Res.string.actions_timing_ends_in_days: StringResource by lazy {
      StringResource("string:actions_timing_ends_in_days", "actions_timing_ends_in_days", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5699, 79),
))
    }

internal val Res.string.actions_timing_ends_today: StringResource by lazy {
      StringResource("string:actions_timing_ends_today", "actions_timing_ends_today", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5779, 65),
))
    }

internal val Res.string.actions_timing_ends_tomorrow: StringResource by lazy {
      StringResource("string:actions_timing_ends_tomorrow", "actions_timing_ends_tomorrow", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5845, 64),
))
    }

internal val Res.string.actions_timing_starts_in_days: StringResource by lazy {
      StringResource("string:actions_timing_starts_in_days", "actions_timing_starts_in_days", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5910, 89),
))
    }

/**
 * Bytes 6000 to 6073 (74 bytes). This is the last timing entry, and actions_value_days follows at
 * 6075.
 */
internal val Res.string.actions_timing_starts_tomorrow: StringResource by lazy {
      StringResource("string:actions_timing_starts_tomorrow", "actions_timing_starts_tomorrow", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6000, 74),
))
    }

internal val Res.string.actions_value_days: StringResource by lazy {
      StringResource("string:actions_value_days", "actions_value_days", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6075, 50),
))
    }

internal val Res.string.actions_view_all: StringResource by lazy {
      StringResource("string:actions_view_all", "actions_view_all", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6126, 68),
))
    }

internal val Res.string.actions_view_grouped: StringResource by lazy {
      StringResource("string:actions_view_grouped", "actions_view_grouped", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6195, 84),
))
    }

/**
 * Bytes 6280 to 6414 (135 bytes). This is the first of the addition entries, which take up the
 * rest of the file in declaration order.
 */
internal val Res.string.addition_breeder_code_el_format: StringResource by lazy {
      StringResource("string:addition_breeder_code_el_format", "addition_breeder_code_el_format", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6280, 135),
))
    }

/**
 * Bytes 6416 to 6593 (178 bytes), the longest range in this file.
 */
internal val Res.string.addition_breeder_code_self: StringResource by lazy {
      StringResource("string:addition_breeder_code_self", "addition_breeder_code_self", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6416, 178),
))
    }

internal val Res.string.addition_distance_over_65: StringResource by lazy {
      StringResource("string:addition_distance_over_65", "addition_distance_over_65", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6595, 125),
))
    }

internal val Res.string.addition_origin_breeder_code_label: StringResource by lazy {
      StringResource("string:addition_origin_breeder_code_label", "addition_origin_breeder_code_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6721, 130),
))
    }

internal val Res.string.addition_origin_breeder_name_label: StringResource by lazy {
      StringResource("string:addition_origin_breeder_name_label", "addition_origin_breeder_name_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6852, 86),
))
    }

internal val Res.string.addition_origin_country_label: StringResource by lazy {
      StringResource("string:addition_origin_country_label", "addition_origin_country_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6939, 81),
))
    }

internal val Res.string.addition_origin_domestic: StringResource by lazy {
      StringResource("string:addition_origin_domestic", "addition_origin_domestic", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7021, 48),
))
    }

/**
 * Bytes 7070 to 7103 (34 bytes), the shortest range in this file. The region label range starts at
 * 7105.
 */
internal val Res.string.addition_origin_eu: StringResource by lazy {
      StringResource("string:addition_origin_eu", "addition_origin_eu", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7070, 34),
))
    }

internal val Res.string.addition_origin_region_label: StringResource by lazy {
      StringResource("string:addition_origin_region_label", "addition_origin_region_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7105, 88),
))
    }

internal val Res.string.addition_origin_third_country: StringResource by lazy {
      StringResource("string:addition_origin_third_country", "addition_origin_third_country", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7194, 65),
))
    }

internal val Res.string.addition_purchase_date_label: StringResource by lazy {
      StringResource("string:addition_purchase_date_label", "addition_purchase_date_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7260, 84),
))
    }

internal val Res.string.addition_section_seller: StringResource by lazy {
      StringResource("string:addition_section_seller", "addition_section_seller", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7345, 51),
))
    }

internal val Res.string.addition_section_transport: StringResource by lazy {
      StringResource("string:addition_section_transport", "addition_section_transport", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7397, 58),
))
    }

/**
 * Bytes 7456 to 7523 (68 bytes). This range ends at the highest byte any entry here refers to, so
 * a range appended with the same spacing would start at 7525.
 */
internal val Res.string.addition_sub_initial: StringResource by lazy {
      StringResource("string:addition_sub_initial", "addition_sub_initial", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7456, 68),
))
    }

/**
 * Requires callers to opt in to the library's InternalResourceApi marker. The function puts all
 * 100 entries into the caller's map, each under the same string its StringResource carries as its
 * key. Reading Res.string values here forces every lazy above, so after one call all 100
 * descriptors exist. MutableMap.put replaces the value for a key the map already holds, so any of
 * these keys already present ends up mapped to this file's instance.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // If nothing has read acting_as_back_to_stables before, this put builds it. Otherwise it stores
  // the instance created by that earlier read. Either way, the map value and later property reads
  // are the same object.
  map.put("acting_as_back_to_stables", Res.string.acting_as_back_to_stables)
  map.put("acting_as_prefix", Res.string.acting_as_prefix)
  map.put("action_copied", Res.string.action_copied)
  map.put("action_copy", Res.string.action_copy)
  map.put("action_editor_category_label", Res.string.action_editor_category_label)
  map.put("action_editor_create_title", Res.string.action_editor_create_title)
  map.put("action_editor_edit_title", Res.string.action_editor_edit_title)
  map.put("action_editor_end", Res.string.action_editor_end)
  // Insertion follows declaration order, not byte order. action_editor_end_before_start at offset
  // 468 goes in after action_editor_end at 539, and this has no effect on lookups by key.
  map.put("action_editor_end_before_start", Res.string.action_editor_end_before_start)
  map.put("action_editor_money_label", Res.string.action_editor_money_label)
  map.put("action_editor_new_category", Res.string.action_editor_new_category)
  map.put("action_editor_notes", Res.string.action_editor_notes)
  map.put("action_editor_start", Res.string.action_editor_start)
  map.put("action_row_collapse", Res.string.action_row_collapse)
  map.put("action_row_no_title", Res.string.action_row_no_title)
  map.put("action_total_money", Res.string.action_total_money)
  map.put("actions_action_added", Res.string.actions_action_added)
  map.put("actions_action_updated", Res.string.actions_action_updated)
  map.put("actions_collapse_cd", Res.string.actions_collapse_cd)
  map.put("actions_completed_expired", Res.string.actions_completed_expired)
  map.put("actions_completed_label", Res.string.actions_completed_label)
  map.put("actions_create_title", Res.string.actions_create_title)
  map.put("actions_delete_action_msg", Res.string.actions_delete_action_msg)
  map.put("actions_delete_action_title", Res.string.actions_delete_action_title)
  map.put("actions_delete_confirm_body", Res.string.actions_delete_confirm_body)
  map.put("actions_delete_confirm_title", Res.string.actions_delete_confirm_title)
  map.put("actions_delete_plan_msg", Res.string.actions_delete_plan_msg)
  map.put("actions_delete_plan_title", Res.string.actions_delete_plan_title)
  map.put("actions_deleted", Res.string.actions_deleted)
  map.put("actions_edit_title", Res.string.actions_edit_title)
  map.put("actions_empty", Res.string.actions_empty)
  map.put("actions_empty_subtitle", Res.string.actions_empty_subtitle)
  map.put("actions_empty_title", Res.string.actions_empty_title)
  map.put("actions_expand_cd", Res.string.actions_expand_cd)
  map.put("actions_fab_apply_template", Res.string.actions_fab_apply_template)
  map.put("actions_fab_close_cd", Res.string.actions_fab_close_cd)
  map.put("actions_fab_new", Res.string.actions_fab_new)
  map.put("actions_fab_new_plan", Res.string.actions_fab_new_plan)
  map.put("actions_fab_open_cd", Res.string.actions_fab_open_cd)
  map.put("actions_field_category", Res.string.actions_field_category)
  map.put("actions_field_description", Res.string.actions_field_description)
  map.put("actions_field_medicine", Res.string.actions_field_medicine)
  // The string key and the property it reads are the same name in every put here. Changing one
  // without the other leaves the map key out of step with the StringResource's own key argument.
  map.put("actions_field_medicine_required", Res.string.actions_field_medicine_required)
  map.put("actions_field_scheduled_for", Res.string.actions_field_scheduled_for)
  map.put("actions_field_title", Res.string.actions_field_title)
  map.put("actions_filter_all", Res.string.actions_filter_all)
  map.put("actions_filter_clear", Res.string.actions_filter_clear)
  map.put("actions_med_active_ingredient", Res.string.actions_med_active_ingredient)
  map.put("actions_med_dosage", Res.string.actions_med_dosage)
  map.put("actions_med_long_lasting", Res.string.actions_med_long_lasting)
  map.put("actions_med_meat", Res.string.actions_med_meat)
  map.put("actions_med_presentation", Res.string.actions_med_presentation)
  map.put("actions_med_sizes", Res.string.actions_med_sizes)
  map.put("actions_med_withdrawal_title", Res.string.actions_med_withdrawal_title)
  map.put("actions_medicine_info_cd", Res.string.actions_medicine_info_cd)
  map.put("actions_medicine_none", Res.string.actions_medicine_none)
  map.put("actions_medicine_search_hint", Res.string.actions_medicine_search_hint)
  map.put("actions_pending_label", Res.string.actions_pending_label)
  map.put("actions_plan_applied", Res.string.actions_plan_applied)
  map.put("actions_plan_created", Res.string.actions_plan_created)
  map.put("actions_plan_deleted", Res.string.actions_plan_deleted)
  map.put("actions_plan_from_template", Res.string.actions_plan_from_template)
  map.put("actions_plan_updated", Res.string.actions_plan_updated)
  map.put("actions_progress", Res.string.actions_progress)
  map.put("actions_scheduled_label", Res.string.actions_scheduled_label)
  map.put("actions_standalone_header", Res.string.actions_standalone_header)
  map.put("actions_step_completed", Res.string.actions_step_completed)
  map.put("actions_step_day_format", Res.string.actions_step_day_format)
  map.put("actions_step_day_offset", Res.string.actions_step_day_offset)
  map.put("actions_step_delete", Res.string.actions_step_delete)
  map.put("actions_step_description", Res.string.actions_step_description)
  map.put("actions_step_title", Res.string.actions_step_title)
  map.put("actions_steps_add", Res.string.actions_steps_add)
  map.put("actions_steps_empty", Res.string.actions_steps_empty)
  map.put("actions_steps_progress", Res.string.actions_steps_progress)
  map.put("actions_steps_sheet_title", Res.string.actions_steps_sheet_title)
  map.put("actions_steps_title", Res.string.actions_steps_title)
  map.put("actions_timing_ended_days_ago", Res.string.actions_timing_ended_days_ago)
  map.put("actions_timing_ends_in_days", Res.string.actions_timing_ends_in_days)
  map.put("actions_timing_ends_today", Res.string.actions_timing_ends_today)
  map.put("actions_timing_ends_tomorrow", Res.string.actions_timing_ends_tomorrow)
  map.put("actions_timing_starts_in_days", Res.string.actions_timing_starts_in_days)
  map.put("actions_timing_starts_tomorrow", Res.string.actions_timing_starts_tomorrow)
  map.put("actions_value_days", Res.string.actions_value_days)
  map.put("actions_view_all", Res.string.actions_view_all)
  map.put("actions_view_grouped", Res.string.actions_view_grouped)
  map.put("addition_breeder_code_el_format", Res.string.addition_breeder_code_el_format)
  map.put("addition_breeder_code_self", Res.string.addition_breeder_code_self)
  map.put("addition_distance_over_65", Res.string.addition_distance_over_65)
  map.put("addition_origin_breeder_code_label", Res.string.addition_origin_breeder_code_label)
  map.put("addition_origin_breeder_name_label", Res.string.addition_origin_breeder_name_label)
  map.put("addition_origin_country_label", Res.string.addition_origin_country_label)
  map.put("addition_origin_domestic", Res.string.addition_origin_domestic)
  map.put("addition_origin_eu", Res.string.addition_origin_eu)
  map.put("addition_origin_region_label", Res.string.addition_origin_region_label)
  map.put("addition_origin_third_country", Res.string.addition_origin_third_country)
  map.put("addition_purchase_date_label", Res.string.addition_purchase_date_label)
  map.put("addition_section_seller", Res.string.addition_section_seller)
  map.put("addition_section_transport", Res.string.addition_section_transport)
  // This is the last of 100 puts, and all 100 keys are distinct. A map that starts empty therefore
  // holds exactly 100 entries afterwards. A map that already held some of these keys ends up with
  // each of the 100 mapped to this file's instance.
  map.put("addition_sub_initial", Res.string.addition_sub_initial)
}
