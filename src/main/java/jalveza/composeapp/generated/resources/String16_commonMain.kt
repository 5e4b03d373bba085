/*
 * Declares string-resource handles for the Compose Multiplatform resources library, one per key,
 * and a function that registers all of them in a caller-supplied map keyed by name. Each handle
 * points at a byte range inside one compiled strings file, values/strings.commonMain.cvr. Each
 * property builds its StringResource only on first read. The registering function reads every
 * property in turn, so one call creates all 100 handles. The offsets and sizes must stay in step
 * with the bytes of that compiled file, and nothing here checks them.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix for every ResourceItem below. It is private and top-level, so only this source file
 * can see it, and another file can declare a constant with the same name without a clash. Changing
 * it points every entry in this file at a different resource directory at once.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"
/**
 * Extension property on Res.string, delegated to lazy. For an extension property the delegate is a
 * single top-level instance, so every read returns the same StringResource, built on the first
 * read under lazy's default synchronized mode. The arguments are an id made of "string:" plus the
 * key, the key itself, and one ResourceItem. That item has an empty qualifier set, so it is not
 * tied to any language, region, theme or density. Its last two numbers are the offset and size
 * given to ResourceItem: here bytes 140780 up to 140859, exclusive.
 */
internal val Res.string.reg_sort_birth_date: StringResource by lazy { StringResource("string:reg_sort_birth_date", "reg_sort_birth_date", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140780, 79))) }

/**
 * Ranges follow one another with a one-byte gap. The entry above ends at 140780 + 79 = 140859,
 * this one starts at 140860, and 140860 + 47 = 140907 puts the next start at 140908. If a size is
 * edited without shifting every later offset, ranges overlap or skip bytes.
 */
internal val Res.string.reg_sort_by: StringResource by lazy { StringResource("string:reg_sort_by", "reg_sort_by", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140860, 47))) }

internal val Res.string.reg_sort_descending: StringResource by lazy { StringResource("string:reg_sort_descending", "reg_sort_descending", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140908, 51))) }

/**
 * In the reg_sort group the keys are declared in alphabetical order, and the offsets rise in that
 * same order. Here 140960 + 75 = 141035, so reg_sort_field starts at 141036.
 */
internal val Res.string.reg_sort_entry_date: StringResource by lazy { StringResource("string:reg_sort_entry_date", "reg_sort_entry_date", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140960, 75))) }

internal val Res.string.reg_sort_field: StringResource by lazy { StringResource("string:reg_sort_field", "reg_sort_field", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141036, 66))) }

internal val Res.string.reg_sort_gender: StringResource by lazy { StringResource("string:reg_sort_gender", "reg_sort_gender", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141103, 35))) }

internal val Res.string.reg_sort_order: StringResource by lazy { StringResource("string:reg_sort_order", "reg_sort_order", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141139, 38))) }

internal val Res.string.reg_sort_race: StringResource by lazy { StringResource("string:reg_sort_race", "reg_sort_race", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141178, 33))) }

internal val Res.string.reg_sort_reset: StringResource by lazy { StringResource("string:reg_sort_reset", "reg_sort_reset", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141212, 46))) }

internal val Res.string.reg_sort_species: StringResource by lazy { StringResource("string:reg_sort_species", "reg_sort_species", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141259, 40))) }

/**
 * Each property stands alone. Adding a key takes both a declaration here and a matching put in the
 * function below; otherwise the map built there will not contain it, even though direct reads of
 * the property still work.
 */
internal val Res.string.reg_species_goat: StringResource by lazy { StringResource("string:reg_species_goat", "reg_species_goat", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141300, 36))) }

internal val Res.string.reg_species_sheep: StringResource by lazy { StringResource("string:reg_species_sheep", "reg_species_sheep", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141337, 45))) }

internal val Res.string.reg_status_alive: StringResource by lazy { StringResource("string:reg_status_alive", "reg_status_alive", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141383, 44))) }

/**
 * At 30 bytes this is the shortest range in the file, 141428 up to 141458. The next entry starts
 * at 141459. Each range is used exactly as written; no length or bounds check happens in this
 * code.
 */
internal val Res.string.reg_status_all: StringResource by lazy { StringResource("string:reg_status_all", "reg_status_all", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141428, 30))) }

internal val Res.string.reg_status_removed: StringResource by lazy { StringResource("string:reg_status_removed", "reg_status_removed", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141459, 62))) }

internal val Res.string.reg_tab_births: StringResource by lazy { StringResource("string:reg_tab_births", "reg_tab_births", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141522, 42))) }

internal val Res.string.reg_tab_info: StringResource by lazy { StringResource("string:reg_tab_info", "reg_tab_info", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141565, 44))) }

internal val Res.string.reg_tab_milk: StringResource by lazy { StringResource("string:reg_tab_milk", "reg_tab_milk", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141610, 64))) }

internal val Res.string.reg_tab_pedigree: StringResource by lazy { StringResource("string:reg_tab_pedigree", "reg_tab_pedigree", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141675, 52))) }

internal val Res.string.reg_tab_weights: StringResource by lazy { StringResource("string:reg_tab_weights", "reg_tab_weights", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141728, 47))) }

/**
 * The id, the key and the property name agree here, and they agree in every declaration in this
 * file: the id is always "string:" joined to the key. A rename has to change all three strings
 * together with the key typed into the matching put.
 */
internal val Res.string.reg_total: StringResource by lazy { StringResource("string:reg_total", "reg_total", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141776, 41))) }

internal val Res.string.reg_trend_better: StringResource by lazy { StringResource("string:reg_trend_better", "reg_trend_better", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141818, 48))) }

internal val Res.string.reg_trend_down: StringResource by lazy { StringResource("string:reg_trend_down", "reg_trend_down", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141867, 38))) }

internal val Res.string.reg_trend_same: StringResource by lazy { StringResource("string:reg_trend_same", "reg_trend_same", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141906, 34))) }

internal val Res.string.reg_trend_up: StringResource by lazy { StringResource("string:reg_trend_up", "reg_trend_up", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141941, 36))) }

/**
 * The five trend entries occupy one stretch with no gaps other than the single bytes. Traced:
 * better 141818 + 48 = 141866, down 141867 + 38 = 141905, same 141906 + 34 = 141940, up 141941 +
 * 36 = 141977, and this one 141978 + 47 = 142025.
 */
internal val Res.string.reg_trend_worse: StringResource by lazy { StringResource("string:reg_trend_worse", "reg_trend_worse", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141978, 47))) }

internal val Res.string.reg_weight_avg_gain: StringResource by lazy { StringResource("string:reg_weight_avg_gain", "reg_weight_avg_gain", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142026, 55))) }

/**
 * A 100-byte range: 142082 up to 142182. The next entry, reg_weight_gain_per_day, starts at
 * 142183.
 */
internal val Res.string.reg_weight_empty: StringResource by lazy { StringResource("string:reg_weight_empty", "reg_weight_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142082, 100))) }

internal val Res.string.reg_weight_gain_per_day: StringResource by lazy { StringResource("string:reg_weight_gain_per_day", "reg_weight_gain_per_day", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142183, 47))) }

internal val Res.string.reg_weight_last: StringResource by lazy { StringResource("string:reg_weight_last", "reg_weight_last", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142231, 47))) }

internal val Res.string.reg_weight_progress: StringResource by lazy { StringResource("string:reg_weight_progress", "reg_weight_progress", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142279, 59))) }

/**
 * The removal keys start here. Their offsets continue from the reg group: 142279 + 59 = 142338, so
 * this entry begins at 142339.
 */
internal val Res.string.removal_action_date_label: StringResource by lazy { StringResource("string:removal_action_date_label", "removal_action_date_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142339, 97))) }

internal val Res.string.removal_buyer_code_label: StringResource by lazy { StringResource("string:removal_buyer_code_label", "removal_buyer_code_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142437, 112))) }

internal val Res.string.removal_buyer_name_label: StringResource by lazy { StringResource("string:removal_buyer_name_label", "removal_buyer_name_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142550, 92))) }

internal val Res.string.removal_cremation_code_label: StringResource by lazy { StringResource("string:removal_cremation_code_label", "removal_cremation_code_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142643, 108))) }

internal val Res.string.removal_destination_country_hint: StringResource by lazy { StringResource("string:removal_destination_country_hint", "removal_destination_country_hint", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142752, 104))) }

internal val Res.string.removal_destination_country_label: StringResource by lazy { StringResource("string:removal_destination_country_label", "removal_destination_country_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142857, 81))) }

internal val Res.string.removal_destination_country_required: StringResource by lazy { StringResource("string:removal_destination_country_required", "removal_destination_country_required", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142939, 104))) }

internal val Res.string.removal_destination_domestic: StringResource by lazy { StringResource("string:removal_destination_domestic", "removal_destination_domestic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143044, 52))) }

internal val Res.string.removal_destination_eu: StringResource by lazy { StringResource("string:removal_destination_eu", "removal_destination_eu", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143097, 38))) }

internal val Res.string.removal_destination_label: StringResource by lazy { StringResource("string:removal_destination_label", "removal_destination_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143136, 85))) }

internal val Res.string.removal_destination_third_country: StringResource by lazy { StringResource("string:removal_destination_third_country", "removal_destination_third_country", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143222, 69))) }

internal val Res.string.removal_dialog_edit_title: StringResource by lazy { StringResource("string:removal_dialog_edit_title", "removal_dialog_edit_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143292, 97))) }

internal val Res.string.removal_dialog_title: StringResource by lazy { StringResource("string:removal_dialog_title", "removal_dialog_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143390, 68))) }

/**
 * The largest range in the file, 200 bytes, from 143459 up to 143659.
 * removal_entries_completed_label starts at 143660.
 */
internal val Res.string.removal_entries_approve_confirm_body: StringResource by lazy { StringResource("string:removal_entries_approve_confirm_body", "removal_entries_approve_confirm_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143459, 200))) }

internal val Res.string.removal_entries_completed_label: StringResource by lazy { StringResource("string:removal_entries_completed_label", "removal_entries_completed_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143660, 123))) }

/**
 * This range ends at 143784 + 62 = 143846. The next offset, 143847, belongs to
 * removal_entries_empty_selection_sub two declarations down, not to the property declared next.
 */
internal val Res.string.removal_entries_death_date: StringResource by lazy { StringResource("string:removal_entries_death_date", "removal_entries_death_date", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143784, 62))) }

/**
 * Declared before its _sub sibling but stored after it: 143847 + 167 = 144014, so this entry
 * starts at 144015. Each property carries its own offset, so the order of declarations in this
 * file has no effect on which bytes are read.
 */
internal val Res.string.removal_entries_empty_selection: StringResource by lazy { StringResource("string:removal_entries_empty_selection", "removal_entries_empty_selection", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144015, 99))) }

/**
 * Starts at 143847, right after removal_entries_death_date. In the compiled file it therefore
 * comes first of the two empty_selection entries.
 */
internal val Res.string.removal_entries_empty_selection_sub: StringResource by lazy { StringResource("string:removal_entries_empty_selection_sub", "removal_entries_empty_selection_sub", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143847, 167))) }

internal val Res.string.removal_entries_no_animals: StringResource by lazy { StringResource("string:removal_entries_no_animals", "removal_entries_no_animals", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144271, 94))) }

/**
 * The same pattern as the empty_selection pair. The subtitle starts at 144015 + 99 + 1 = 144115,
 * and removal_entries_no_animals above starts at 144115 + 155 + 1 = 144271.
 */
internal val Res.string.removal_entries_no_animals_subtitle: StringResource by lazy { StringResource("string:removal_entries_no_animals_subtitle", "removal_entries_no_animals_subtitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144115, 155))) }

internal val Res.string.removal_entries_reject_confirm_body: StringResource by lazy { StringResource("string:removal_entries_reject_confirm_body", "removal_entries_reject_confirm_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144366, 175))) }

internal val Res.string.removal_entries_search_hint: StringResource by lazy { StringResource("string:removal_entries_search_hint", "removal_entries_search_hint", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144542, 103))) }

internal val Res.string.removal_entries_title: StringResource by lazy { StringResource("string:removal_entries_title", "removal_entries_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144646, 61))) }

/**
 * Stored after its description. removal_kind_death_desc runs from 144708 for 175 bytes, so this
 * entry starts at 144884.
 */
internal val Res.string.removal_kind_death: StringResource by lazy { StringResource("string:removal_kind_death", "removal_kind_death", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144884, 46))) }

/**
 * Starts at 144646 + 61 + 1 = 144708, straight after removal_entries_title.
 */
internal val Res.string.removal_kind_death_desc: StringResource by lazy { StringResource("string:removal_kind_death_desc", "removal_kind_death_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144708, 175))) }

internal val Res.string.removal_kind_label: StringResource by lazy { StringResource("string:removal_kind_label", "removal_kind_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144931, 78))) }

/**
 * The pattern repeats for the sale entries: the description occupies 145010 up to 145168, so this
 * label starts at 145169.
 */
internal val Res.string.removal_kind_sale: StringResource by lazy { StringResource("string:removal_kind_sale", "removal_kind_sale", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145169, 41))) }

internal val Res.string.removal_kind_sale_desc: StringResource by lazy { StringResource("string:removal_kind_sale_desc", "removal_kind_sale_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145010, 158))) }

/**
 * Starts at 145211 + 187 + 1 = 145399, after removal_kind_slaughter_desc. Adding its 46 bytes
 * gives 145446, the start of removal_kind_transfer.
 */
internal val Res.string.removal_kind_slaughter: StringResource by lazy { StringResource("string:removal_kind_slaughter", "removal_kind_slaughter", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145399, 46))) }

internal val Res.string.removal_kind_slaughter_desc: StringResource by lazy { StringResource("string:removal_kind_slaughter_desc", "removal_kind_slaughter_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145211, 187))) }

/**
 * No _desc entry for this kind is declared or put in the map, so this range follows directly after
 * removal_kind_slaughter.
 */
internal val Res.string.removal_kind_transfer: StringResource by lazy { StringResource("string:removal_kind_transfer", "removal_kind_transfer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145446, 53))) }

internal val Res.string.removal_merchant_code_label: StringResource by lazy { StringResource("string:removal_merchant_code_label", "removal_merchant_code_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145500, 107))) }

internal val Res.string.removal_movement_doc_label: StringResource by lazy { StringResource("string:removal_movement_doc_label", "removal_movement_doc_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145608, 106))) }

internal val Res.string.removal_movement_doc_optional_hint: StringResource by lazy { StringResource("string:removal_movement_doc_optional_hint", "removal_movement_doc_optional_hint", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145715, 142))) }

internal val Res.string.removal_movement_doc_required_eu: StringResource by lazy { StringResource("string:removal_movement_doc_required_eu", "removal_movement_doc_required_eu", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145858, 128))) }

internal val Res.string.removal_no_kind_hint: StringResource by lazy { StringResource("string:removal_no_kind_hint", "removal_no_kind_hint", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145987, 140))) }

internal val Res.string.removal_over_65km_label: StringResource by lazy { StringResource("string:removal_over_65km_label", "removal_over_65km_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146128, 99))) }

internal val Res.string.removal_picker_title: StringResource by lazy { StringResource("string:removal_picker_title", "removal_picker_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146228, 64))) }

internal val Res.string.removal_section_buyer: StringResource by lazy { StringResource("string:removal_section_buyer", "removal_section_buyer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146293, 97))) }

internal val Res.string.removal_section_destination: StringResource by lazy { StringResource("string:removal_section_destination", "removal_section_destination", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146391, 63))) }

internal val Res.string.removal_section_slaughter_house: StringResource by lazy { StringResource("string:removal_section_slaughter_house", "removal_section_slaughter_house", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146455, 59))) }

internal val Res.string.removal_section_transporter: StringResource by lazy { StringResource("string:removal_section_transporter", "removal_section_transporter", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146515, 63))) }

internal val Res.string.removal_slaughter_house_code_label: StringResource by lazy { StringResource("string:removal_slaughter_house_code_label", "removal_slaughter_house_code_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146579, 86))) }

internal val Res.string.removal_slaughter_house_name_label: StringResource by lazy { StringResource("string:removal_slaughter_house_name_label", "removal_slaughter_house_name_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146666, 86))) }

internal val Res.string.removal_transporter_code_label: StringResource by lazy { StringResource("string:removal_transporter_code_label", "removal_transporter_code_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146753, 82))) }

internal val Res.string.removal_transporter_code_required_65: StringResource by lazy { StringResource("string:removal_transporter_code_required_65", "removal_transporter_code_required_65", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146836, 136))) }

internal val Res.string.removal_transporter_name_label: StringResource by lazy { StringResource("string:removal_transporter_name_label", "removal_transporter_name_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146973, 86))) }

internal val Res.string.removal_transporter_required: StringResource by lazy { StringResource("string:removal_transporter_required", "removal_transporter_required", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147060, 124))) }

internal val Res.string.removal_transporter_vehicle_label: StringResource by lazy { StringResource("string:removal_transporter_vehicle_label", "removal_transporter_vehicle_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147185, 121))) }

internal val Res.string.removal_untagged_add: StringResource by lazy { StringResource("string:removal_untagged_add", "removal_untagged_add", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147307, 88))) }

/**
 * In the untagged group the offsets again rise in declaration order. removal_untagged_add ends at
 * 147307 + 88 = 147395, and this entry starts at 147396.
 */
internal val Res.string.removal_untagged_animals: StringResource by lazy { StringResource("string:removal_untagged_animals", "removal_untagged_animals", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147396, 48))) }

internal val Res.string.removal_untagged_breakdown: StringResource by lazy { StringResource("string:removal_untagged_breakdown", "removal_untagged_breakdown", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147445, 86))) }

internal val Res.string.removal_untagged_edit: StringResource by lazy { StringResource("string:removal_untagged_edit", "removal_untagged_edit", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147532, 89))) }

internal val Res.string.removal_untagged_empty: StringResource by lazy { StringResource("string:removal_untagged_empty", "removal_untagged_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147622, 138))) }

internal val Res.string.removal_untagged_goat_label: StringResource by lazy { StringResource("string:removal_untagged_goat_label", "removal_untagged_goat_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147761, 51))) }

internal val Res.string.removal_untagged_operation_label: StringResource by lazy { StringResource("string:removal_untagged_operation_label", "removal_untagged_operation_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147813, 72))) }

internal val Res.string.removal_untagged_section: StringResource by lazy { StringResource("string:removal_untagged_section", "removal_untagged_section", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147886, 92))) }

internal val Res.string.removal_untagged_sheep_label: StringResource by lazy { StringResource("string:removal_untagged_sheep_label", "removal_untagged_sheep_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147979, 56))) }

/**
 * The last removal entry: 148036 + 106 = 148142, so the sh group begins at 148143.
 */
internal val Res.string.removal_untagged_total: StringResource by lazy { StringResource("string:removal_untagged_total", "removal_untagged_total", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148036, 106))) }

/**
 * The sh keys start here. They keep the same one-file, one-item, empty-qualifier shape as every
 * entry above.
 */
internal val Res.string.sh_address_label: StringResource by lazy { StringResource("string:sh_address_label", "sh_address_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148143, 48))) }

internal val Res.string.sh_create_title: StringResource by lazy { StringResource("string:sh_create_title", "sh_create_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148192, 51))) }

internal val Res.string.sh_created: StringResource by lazy { StringResource("string:sh_created", "sh_created", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148244, 82))) }

internal val Res.string.sh_deleted: StringResource by lazy { StringResource("string:sh_deleted", "sh_deleted", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148327, 74))) }

internal val Res.string.sh_details_title: StringResource by lazy { StringResource("string:sh_details_title", "sh_details_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148402, 68))) }

internal val Res.string.sh_edit_title: StringResource by lazy { StringResource("string:sh_edit_title", "sh_edit_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148471, 73))) }

internal val Res.string.sh_empty_subtitle: StringResource by lazy { StringResource("string:sh_empty_subtitle", "sh_empty_subtitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148545, 149))) }

internal val Res.string.sh_empty_title: StringResource by lazy { StringResource("string:sh_empty_title", "sh_empty_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148695, 74))) }

internal val Res.string.sh_fab_new: StringResource by lazy { StringResource("string:sh_fab_new", "sh_fab_new", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148770, 46))) }

/**
 * The last declared range: 148817 up to 148919. Together the 100 entries cover 140780 to 148919,
 * which is 8139 bytes including the one-byte gaps.
 */
internal val Res.string.sh_facility_code_label: StringResource by lazy { StringResource("string:sh_facility_code_label", "sh_facility_code_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148817, 102))) }

/**
 * Fills the given map with key-to-handle pairs for every property declared above: 100 puts for 100
 * properties. It mutates its argument and returns nothing. InternalResourceApi is an opt-in
 * marker, so callers outside this module must opt in before they can call it. The function neither
 * clears the map nor checks what it already holds.
 */
@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  // Passing the property reads it, so its lazy block runs here unless it has already run. After
  // the last put every handle in this file exists. The same objects are later returned by direct
  // property reads.
  map.put("reg_sort_birth_date", Res.string.reg_sort_birth_date)
  map.put("reg_sort_by", Res.string.reg_sort_by)
  map.put("reg_sort_descending", Res.string.reg_sort_descending)
  map.put("reg_sort_entry_date", Res.string.reg_sort_entry_date)
  map.put("reg_sort_field", Res.string.reg_sort_field)
  map.put("reg_sort_gender", Res.string.reg_sort_gender)
  map.put("reg_sort_order", Res.string.reg_sort_order)
  map.put("reg_sort_race", Res.string.reg_sort_race)
  map.put("reg_sort_reset", Res.string.reg_sort_reset)
  map.put("reg_sort_species", Res.string.reg_sort_species)
  // MutableMap.put replaces the value for a key that is already present and returns the old value,
  // which is ignored here. So with a repeated key the later put wins, and the map grows by at most
  // 100 entries per call.
  map.put("reg_species_goat", Res.string.reg_species_goat)
  map.put("reg_species_sheep", Res.string.reg_species_sheep)
  map.put("reg_status_alive", Res.string.reg_status_alive)
  map.put("reg_status_all", Res.string.reg_status_all)
  map.put("reg_status_removed", Res.string.reg_status_removed)
  map.put("reg_tab_births", Res.string.reg_tab_births)
  map.put("reg_tab_info", Res.string.reg_tab_info)
  map.put("reg_tab_milk", Res.string.reg_tab_milk)
  map.put("reg_tab_pedigree", Res.string.reg_tab_pedigree)
  map.put("reg_tab_weights", Res.string.reg_tab_weights)
  map.put("reg_total", Res.string.reg_total)
  map.put("reg_trend_better", Res.string.reg_trend_better)
  map.put("reg_trend_down", Res.string.reg_trend_down)
  map.put("reg_trend_same", Res.string.reg_trend_same)
  map.put("reg_trend_up", Res.string.reg_trend_up)
  map.put("reg_trend_worse", Res.string.reg_trend_worse)
  map.put("reg_weight_avg_gain", Res.string.reg_weight_avg_gain)
  map.put("reg_weight_empty", Res.string.reg_weight_empty)
  map.put("reg_weight_gain_per_day", Res.string.reg_weight_gain_per_day)
  map.put("reg_weight_last", Res.string.reg_weight_last)
  map.put("reg_weight_progress", Res.string.reg_weight_progress)
  // Each key string is typed separately from its property reference. The compiler checks the
  // reference but not the string, so a key that drifts from the property name still compiles and
  // simply registers under the wrong name.
  map.put("removal_action_date_label", Res.string.removal_action_date_label)
  map.put("removal_buyer_code_label", Res.string.removal_buyer_code_label)
  map.put("removal_buyer_name_label", Res.string.removal_buyer_name_label)
  map.put("removal_cremation_code_label", Res.string.removal_cremation_code_label)
  map.put("removal_destination_country_hint", Res.string.removal_destination_country_hint)
  map.put("removal_destination_country_label", Res.string.removal_destination_country_label)
  map.put("removal_destination_country_required", Res.string.removal_destination_country_required)
  map.put("removal_destination_domestic", Res.string.removal_destination_domestic)
  map.put("removal_destination_eu", Res.string.removal_destination_eu)
  map.put("removal_destination_label", Res.string.removal_destination_label)
  map.put("removal_destination_third_country", Res.string.removal_destination_third_country)
  map.put("removal_dialog_edit_title", Res.string.removal_dialog_edit_title)
  map.put("removal_dialog_title", Res.string.removal_dialog_title)
  map.put("removal_entries_approve_confirm_body", Res.string.removal_entries_approve_confirm_body)
  map.put("removal_entries_completed_label", Res.string.removal_entries_completed_label)
  map.put("removal_entries_death_date", Res.string.removal_entries_death_date)
  // The puts follow declaration order, so empty_selection goes in before its _sub sibling even
  // though its bytes come later. Neither the map nor the handles depend on byte order.
  map.put("removal_entries_empty_selection", Res.string.removal_entries_empty_selection)
  map.put("removal_entries_empty_selection_sub", Res.string.removal_entries_empty_selection_sub)
  map.put("removal_entries_no_animals", Res.string.removal_entries_no_animals)
  map.put("removal_entries_no_animals_subtitle", Res.string.removal_entries_no_animals_subtitle)
  map.put("removal_entries_reject_confirm_body", Res.string.removal_entries_reject_confirm_body)
  map.put("removal_entries_search_hint", Res.string.removal_entries_search_hint)
  map.put("removal_entries_title", Res.string.removal_entries_title)
  // The kind entries are put in declaration order: each label, then its description where one
  // exists. This is the reverse of their order in the compiled file.
  map.put("removal_kind_death", Res.string.removal_kind_death)
  map.put("removal_kind_death_desc", Res.string.removal_kind_death_desc)
  map.put("removal_kind_label", Res.string.removal_kind_label)
  map.put("removal_kind_sale", Res.string.removal_kind_sale)
  map.put("removal_kind_sale_desc", Res.string.removal_kind_sale_desc)
  map.put("removal_kind_slaughter", Res.string.removal_kind_slaughter)
  map.put("removal_kind_slaughter_desc", Res.string.removal_kind_slaughter_desc)
  map.put("removal_kind_transfer", Res.string.removal_kind_transfer)
  map.put("removal_merchant_code_label", Res.string.removal_merchant_code_label)
  map.put("removal_movement_doc_label", Res.string.removal_movement_doc_label)
  map.put("removal_movement_doc_optional_hint", Res.string.removal_movement_doc_optional_hint)
  map.put("removal_movement_doc_required_eu", Res.string.removal_movement_doc_required_eu)
  map.put("removal_no_kind_hint", Res.string.removal_no_kind_hint)
  map.put("removal_over_65km_label", Res.string.removal_over_65km_label)
  map.put("removal_picker_title", Res.string.removal_picker_title)
  map.put("removal_section_buyer", Res.string.removal_section_buyer)
  map.put("removal_section_destination", Res.string.removal_section_destination)
  map.put("removal_section_slaughter_house", Res.string.removal_section_slaughter_house)
  map.put("removal_section_transporter", Res.string.removal_section_transporter)
  map.put("removal_slaughter_house_code_label", Res.string.removal_slaughter_house_code_label)
  map.put("removal_slaughter_house_name_label", Res.string.removal_slaughter_house_name_label)
  map.put("removal_transporter_code_label", Res.string.removal_transporter_code_label)
  map.put("removal_transporter_code_required_65", Res.string.removal_transporter_code_required_65)
  map.put("removal_transporter_name_label", Res.string.removal_transporter_name_label)
  map.put("removal_transporter_required", Res.string.removal_transporter_required)
  map.put("removal_transporter_vehicle_label", Res.string.removal_transporter_vehicle_label)
  map.put("removal_untagged_add", Res.string.removal_untagged_add)
  map.put("removal_untagged_animals", Res.string.removal_untagged_animals)
  map.put("removal_untagged_breakdown", Res.string.removal_untagged_breakdown)
  map.put("removal_untagged_edit", Res.string.removal_untagged_edit)
  map.put("removal_untagged_empty", Res.string.removal_untagged_empty)
  map.put("removal_untagged_goat_label", Res.string.removal_untagged_goat_label)
  map.put("removal_untagged_operation_label", Res.string.removal_untagged_operation_label)
  map.put("removal_untagged_section", Res.string.removal_untagged_section)
  map.put("removal_untagged_sheep_label", Res.string.removal_untagged_sheep_label)
  // The last removal key. The next put starts the sh group, matching the declaration order above.
  map.put("removal_untagged_total", Res.string.removal_untagged_total)
  // The ten sh keys are registered here. Like every put in this function, each key equals its
  // property name and the key argument of its StringResource.
  map.put("sh_address_label", Res.string.sh_address_label)
  map.put("sh_create_title", Res.string.sh_create_title)
  map.put("sh_created", Res.string.sh_created)
  map.put("sh_deleted", Res.string.sh_deleted)
  map.put("sh_details_title", Res.string.sh_details_title)
  map.put("sh_edit_title", Res.string.sh_edit_title)
  map.put("sh_empty_subtitle", Res.string.sh_empty_subtitle)
  map.put("sh_empty_title", Res.string.sh_empty_title)
  map.put("sh_fab_new", Res.string.sh_fab_new)
  // The final put. When the function returns, the map holds all 100 keys alongside whatever it
  // held before. Entries already there under other keys are left untouched.
  map.put("sh_facility_code_label", Res.string.sh_facility_code_label)
}
