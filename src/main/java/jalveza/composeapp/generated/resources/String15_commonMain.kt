/*
 * Describes one hundred string resources and registers each one under its key in a map that the
 * caller supplies. Each extension property on Res.string lazily builds a StringResource holding
 * one ResourceItem with no qualifiers, which points at a byte range, given as offset and size,
 * inside one shared .cvr file under the MD prefix. The collect function reads every property,
 * which runs each lazy initializer that has not yet run, and stores the result under the
 * property's bare key. Nothing in this file reads the .cvr file; the offsets only tell the
 * resource library where each string's bytes are when the string is later resolved.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix used by every ResourceItem below. Joined with "values/strings.commonMain.cvr", it
 * gives composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr, so
 * changing it moves all hundred lookups at once. It is private, so only this file can read it.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * The opt-in marker means any caller must opt in to InternalResourceApi before it can call this
 * function.
 */
@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  // Reading the extension property runs its lazy block on first access. One call of this function
  // therefore creates all hundred StringResource objects, and later calls store the same cached
  // instances again.
  map.put("reg_curve_peak_day_suffix", Res.string.reg_curve_peak_day_suffix)
  map.put("reg_curve_persistency", Res.string.reg_curve_persistency)
  map.put("reg_curve_points", Res.string.reg_curve_points)
  map.put("reg_curve_prediction_next_birth", Res.string.reg_curve_prediction_next_birth)
  map.put("reg_curve_prediction_standard", Res.string.reg_curve_prediction_standard)
  map.put("reg_detail_age", Res.string.reg_detail_age)
  map.put("reg_detail_born_in_operation", Res.string.reg_detail_born_in_operation)
  map.put("reg_detail_code", Res.string.reg_detail_code)
  map.put("reg_detail_electronic_code", Res.string.reg_detail_electronic_code)
  map.put("reg_detail_entry_mode", Res.string.reg_detail_entry_mode)
  map.put("reg_detail_entry_mode_birth", Res.string.reg_detail_entry_mode_birth)
  map.put("reg_detail_entry_mode_purchase", Res.string.reg_detail_entry_mode_purchase)
  map.put("reg_detail_first_tagging", Res.string.reg_detail_first_tagging)
  map.put("reg_detail_left_tag", Res.string.reg_detail_left_tag)
  map.put("reg_detail_national", Res.string.reg_detail_national)
  map.put("reg_detail_no_tag", Res.string.reg_detail_no_tag)
  map.put("reg_detail_origin_breeder", Res.string.reg_detail_origin_breeder)
  map.put("reg_detail_origin_country", Res.string.reg_detail_origin_country)
  map.put("reg_detail_placeholder", Res.string.reg_detail_placeholder)
  map.put("reg_detail_reissue_count", Res.string.reg_detail_reissue_count)
  map.put("reg_detail_removal_type", Res.string.reg_detail_removal_type)
  map.put("reg_detail_removed_at", Res.string.reg_detail_removed_at)
  map.put("reg_detail_right_tag", Res.string.reg_detail_right_tag)
  map.put("reg_detail_section_characteristics", Res.string.reg_detail_section_characteristics)
  map.put("reg_detail_section_identity", Res.string.reg_detail_section_identity)
  map.put("reg_detail_section_origin", Res.string.reg_detail_section_origin)
  map.put("reg_detail_section_removal", Res.string.reg_detail_section_removal)
  map.put("reg_detail_section_tags", Res.string.reg_detail_section_tags)
  map.put("reg_detail_status", Res.string.reg_detail_status)
  map.put("reg_detail_tag_date", Res.string.reg_detail_tag_date)
  map.put("reg_detail_tag_original", Res.string.reg_detail_tag_original)
  map.put("reg_detail_tag_schema", Res.string.reg_detail_tag_schema)
  map.put("reg_detail_tag_status", Res.string.reg_detail_tag_status)
  map.put("reg_detail_tag_status_active", Res.string.reg_detail_tag_status_active)
  map.put("reg_detail_tag_status_inactive", Res.string.reg_detail_tag_status_inactive)
  map.put("reg_detail_tag_type", Res.string.reg_detail_tag_type)
  map.put("reg_empty_subtitle", Res.string.reg_empty_subtitle)
  map.put("reg_empty_title", Res.string.reg_empty_title)
  map.put("reg_export", Res.string.reg_export)
  map.put("reg_export_error", Res.string.reg_export_error)
  map.put("reg_export_filename", Res.string.reg_export_filename)
  map.put("reg_export_pick_title", Res.string.reg_export_pick_title)
  // reg_filter_op_all and reg_filter_op_chip_all are separate keys with separate byte ranges
  // (offset 136523 size 81, and offset 136605 size 42), so one can change without touching the
  // other.
  map.put("reg_filter_op_all", Res.string.reg_filter_op_all)
  map.put("reg_filter_op_chip_all", Res.string.reg_filter_op_chip_all)
  map.put("reg_filter_operation_label", Res.string.reg_filter_operation_label)
  map.put("reg_filter_section_sort", Res.string.reg_filter_section_sort)
  map.put("reg_filter_section_status", Res.string.reg_filter_section_status)
  map.put("reg_filter_sort_title", Res.string.reg_filter_sort_title)
  map.put("reg_gender_female", Res.string.reg_gender_female)
  map.put("reg_gender_male", Res.string.reg_gender_male)
  map.put("reg_milk_avg_day", Res.string.reg_milk_avg_day)
  map.put("reg_milk_before_first_birth", Res.string.reg_milk_before_first_birth)
  map.put("reg_milk_empty", Res.string.reg_milk_empty)
  map.put("reg_milk_fat_pct", Res.string.reg_milk_fat_pct)
  map.put("reg_milk_lactation_header", Res.string.reg_milk_lactation_header)
  map.put("reg_milk_measured", Res.string.reg_milk_measured)
  map.put("reg_milk_measurements", Res.string.reg_milk_measurements)
  map.put("reg_milk_protein_pct", Res.string.reg_milk_protein_pct)
  // Keys are put in alphabetical order, but the map decides whether that order is kept: a
  // LinkedHashMap keeps it, and a HashMap does not.
  map.put("reg_pedigree_change", Res.string.reg_pedigree_change)
  map.put("reg_pedigree_common_ancestors", Res.string.reg_pedigree_common_ancestors)
  map.put("reg_pedigree_dam", Res.string.reg_pedigree_dam)
  map.put("reg_pedigree_external", Res.string.reg_pedigree_external)
  map.put("reg_pedigree_external_code", Res.string.reg_pedigree_external_code)
  map.put("reg_pedigree_inbreeding_coefficient", Res.string.reg_pedigree_inbreeding_coefficient)
  map.put("reg_pedigree_inbreeding_kinship", Res.string.reg_pedigree_inbreeding_kinship)
  map.put("reg_pedigree_inbreeding_title", Res.string.reg_pedigree_inbreeding_title)
  map.put("reg_pedigree_no_match", Res.string.reg_pedigree_no_match)
  map.put("reg_pedigree_parents", Res.string.reg_pedigree_parents)
  map.put("reg_pedigree_pick_dam", Res.string.reg_pedigree_pick_dam)
  map.put("reg_pedigree_pick_sire", Res.string.reg_pedigree_pick_sire)
  map.put("reg_pedigree_remove", Res.string.reg_pedigree_remove)
  map.put("reg_pedigree_remove_dam_msg", Res.string.reg_pedigree_remove_dam_msg)
  map.put("reg_pedigree_remove_dam_title", Res.string.reg_pedigree_remove_dam_title)
  map.put("reg_pedigree_remove_sire_msg", Res.string.reg_pedigree_remove_sire_msg)
  map.put("reg_pedigree_remove_sire_title", Res.string.reg_pedigree_remove_sire_title)
  map.put("reg_pedigree_search_herd", Res.string.reg_pedigree_search_herd)
  map.put("reg_pedigree_set", Res.string.reg_pedigree_set)
  map.put("reg_pedigree_sire", Res.string.reg_pedigree_sire)
  map.put("reg_pedigree_tree", Res.string.reg_pedigree_tree)
  map.put("reg_pedigree_unknown", Res.string.reg_pedigree_unknown)
  map.put("reg_pedigree_use", Res.string.reg_pedigree_use)
  map.put("reg_removal_buyer", Res.string.reg_removal_buyer)
  map.put("reg_removal_buyer_code", Res.string.reg_removal_buyer_code)
  map.put("reg_removal_cremation_code", Res.string.reg_removal_cremation_code)
  map.put("reg_removal_death_date", Res.string.reg_removal_death_date)
  map.put("reg_removal_destination_country", Res.string.reg_removal_destination_country)
  map.put("reg_removal_destination_region", Res.string.reg_removal_destination_region)
  map.put("reg_removal_merchant", Res.string.reg_removal_merchant)
  map.put("reg_removal_merchant_code", Res.string.reg_removal_merchant_code)
  map.put("reg_removal_movement_doc", Res.string.reg_removal_movement_doc)
  map.put("reg_removal_over_65km", Res.string.reg_removal_over_65km)
  map.put("reg_removal_slaughterhouse", Res.string.reg_removal_slaughterhouse)
  map.put("reg_removal_slaughterhouse_code", Res.string.reg_removal_slaughterhouse_code)
  map.put("reg_removal_transporter", Res.string.reg_removal_transporter)
  map.put("reg_removal_transporter_code", Res.string.reg_removal_transporter_code)
  map.put("reg_removal_transporter_vehicle", Res.string.reg_removal_transporter_vehicle)
  map.put("reg_removed_badge", Res.string.reg_removed_badge)
  map.put("reg_search", Res.string.reg_search)
  map.put("reg_search_clear", Res.string.reg_search_clear)
  // Last of the puts, 100 in all starting from the first; each key here appears once, so no put in
  // this function overwrites another put from the same call.
  map.put("reg_sort_asc", Res.string.reg_sort_asc)
}

/**
 * The lazy delegate lives at top level because an extension property cannot have a backing field,
 * so one cached value is shared by every access through any receiver. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still produce a single instance. This item covers
 * bytes 133412 through 133464, which is the offset plus 53 minus one.
 */
internal val Res.string.reg_curve_peak_day_suffix: StringResource by lazy {
      StringResource("string:reg_curve_peak_day_suffix", "reg_curve_peak_day_suffix", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133412, 53),
      ))
    }

/**
 * Starts at 133505, 40 bytes past the end of the previous item at 133464, so items need not be
 * adjacent in the file. Only the stored offset and size locate each string.
 */
internal val Res.string.reg_curve_persistency: StringResource by lazy {
      StringResource("string:reg_curve_persistency", "reg_curve_persistency", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133505, 53),
      ))
    }

/**
 * From here on, each item begins one byte past the end of another item: 133505 + 53 = 133558, and
 * this one starts at 133559. If the file's contents shift without the offsets changing too, reads
 * return the wrong bytes.
 */
internal val Res.string.reg_curve_points: StringResource by lazy {
      StringResource("string:reg_curve_points", "reg_curve_points", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133559, 40),
      ))
    }

/**
 * A 135-byte range running from 133600 to 133734; the next item begins at 133736, leaving the
 * usual single byte between them.
 */
internal val Res.string.reg_curve_prediction_next_birth: StringResource by lazy {
      StringResource("string:reg_curve_prediction_next_birth", "reg_curve_prediction_next_birth", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133600, 135),
      ))
    }

/**
 * The first argument is the key with a string: prefix and serves as the resource id. The second is
 * the bare key, which the collect function also uses as the map key, so the two must stay in step.
 */
internal val Res.string.reg_curve_prediction_standard: StringResource by lazy {
      StringResource("string:reg_curve_prediction_standard", "reg_curve_prediction_standard", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133736, 129),
      ))
    }

/**
 * The empty qualifier set makes this single item the only variant the resource library can pick,
 * whatever the locale or configuration. Every item in this file is built the same way.
 */
internal val Res.string.reg_detail_age: StringResource by lazy {
      StringResource("string:reg_detail_age", "reg_detail_age", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133866, 38),
      ))
    }

/**
 * 108 bytes at 133905; 133905 + 108 = 134013, one byte before reg_detail_code begins at 134014.
 */
internal val Res.string.reg_detail_born_in_operation: StringResource by lazy {
      StringResource("string:reg_detail_born_in_operation", "reg_detail_born_in_operation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133905, 108),
      ))
    }

internal val Res.string.reg_detail_code: StringResource by lazy {
      StringResource("string:reg_detail_code", "reg_detail_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134014, 43),
      ))
    }

/**
 * Ends at 134143. The next range in the file, at 134145, belongs to reg_detail_entry_mode_birth,
 * not to reg_detail_entry_mode, which is declared next.
 */
internal val Res.string.reg_detail_electronic_code: StringResource by lazy {
      StringResource("string:reg_detail_electronic_code", "reg_detail_electronic_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134058, 86),
      ))
    }

/**
 * Declared before its _birth and _purchase variants but stored after them: 134201 + 54 + 1 =
 * 134256. Lookups use offsets, so declaration order and file order are independent.
 */
internal val Res.string.reg_detail_entry_mode: StringResource by lazy {
      StringResource("string:reg_detail_entry_mode", "reg_detail_entry_mode", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134256, 65),
      ))
    }

/**
 * Offset 134145 = 134058 + 86 + 1, so in the file it follows directly after
 * reg_detail_electronic_code.
 */
internal val Res.string.reg_detail_entry_mode_birth: StringResource by lazy {
      StringResource("string:reg_detail_entry_mode_birth", "reg_detail_entry_mode_birth", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134145, 55),
      ))
    }

internal val Res.string.reg_detail_entry_mode_purchase: StringResource by lazy {
      StringResource("string:reg_detail_entry_mode_purchase", "reg_detail_entry_mode_purchase", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134201, 54),
      ))
    }

/**
 * Continues after reg_detail_entry_mode in the file: 134256 + 65 + 1 = 134322, even though two
 * other properties sit between them here.
 */
internal val Res.string.reg_detail_first_tagging: StringResource by lazy {
      StringResource("string:reg_detail_first_tagging", "reg_detail_first_tagging", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134322, 80),
      ))
    }

internal val Res.string.reg_detail_left_tag: StringResource by lazy {
      StringResource("string:reg_detail_left_tag", "reg_detail_left_tag", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134403, 67),
      ))
    }

/**
 * 134471 = 134403 + 67 + 1. Both this item and reg_detail_left_tag are 67 bytes long, but their
 * ranges are separate.
 */
internal val Res.string.reg_detail_national: StringResource by lazy {
      StringResource("string:reg_detail_national", "reg_detail_national", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134471, 67),
      ))
    }

internal val Res.string.reg_detail_no_tag: StringResource by lazy {
      StringResource("string:reg_detail_no_tag", "reg_detail_no_tag", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134539, 57),
      ))
    }

/**
 * A 117-byte range starting at 134597 = 134539 + 57 + 1, right after reg_detail_no_tag.
 */
internal val Res.string.reg_detail_origin_breeder: StringResource by lazy {
      StringResource("string:reg_detail_origin_breeder", "reg_detail_origin_breeder", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134597, 117),
      ))
    }

internal val Res.string.reg_detail_origin_country: StringResource by lazy {
      StringResource("string:reg_detail_origin_country", "reg_detail_origin_country", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134715, 73),
      ))
    }

/**
 * 134 bytes starting at 134789 = 134715 + 73 + 1; its last byte is 134922.
 */
internal val Res.string.reg_detail_placeholder: StringResource by lazy {
      StringResource("string:reg_detail_placeholder", "reg_detail_placeholder", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134789, 134),
      ))
    }

internal val Res.string.reg_detail_reissue_count: StringResource by lazy {
      StringResource("string:reg_detail_reissue_count", "reg_detail_reissue_count", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134924, 72),
      ))
    }

/**
 * 134997 = 134924 + 72 + 1, continuing from reg_detail_reissue_count.
 */
internal val Res.string.reg_detail_removal_type: StringResource by lazy {
      StringResource("string:reg_detail_removal_type", "reg_detail_removal_type", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134997, 75),
      ))
    }

internal val Res.string.reg_detail_removed_at: StringResource by lazy {
      StringResource("string:reg_detail_removed_at", "reg_detail_removed_at", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135073, 69),
      ))
    }

internal val Res.string.reg_detail_right_tag: StringResource by lazy {
      StringResource("string:reg_detail_right_tag", "reg_detail_right_tag", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135143, 56),
      ))
    }

/**
 * The argument list wraps onto a new line only because of its length. The call is the same
 * three-argument StringResource constructor used everywhere else in this file.
 */
internal val Res.string.reg_detail_section_characteristics: StringResource by lazy {
      StringResource("string:reg_detail_section_characteristics", "reg_detail_section_characteristics",
          setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135200, 82),
      ))
    }

internal val Res.string.reg_detail_section_identity: StringResource by lazy {
      StringResource("string:reg_detail_section_identity", "reg_detail_section_identity", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135283, 59),
      ))
    }

internal val Res.string.reg_detail_section_origin: StringResource by lazy {
      StringResource("string:reg_detail_section_origin", "reg_detail_section_origin", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135343, 57),
      ))
    }

/**
 * 90 bytes at 135401 = 135343 + 57 + 1; the range ends at 135490, one byte before
 * reg_detail_section_tags.
 */
internal val Res.string.reg_detail_section_removal: StringResource by lazy {
      StringResource("string:reg_detail_section_removal", "reg_detail_section_removal", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135401, 90),
      ))
    }

internal val Res.string.reg_detail_section_tags: StringResource by lazy {
      StringResource("string:reg_detail_section_tags", "reg_detail_section_tags", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135492, 47),
      ))
    }

internal val Res.string.reg_detail_status: StringResource by lazy {
      StringResource("string:reg_detail_status", "reg_detail_status", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135540, 49),
      ))
    }

internal val Res.string.reg_detail_tag_date: StringResource by lazy {
      StringResource("string:reg_detail_tag_date", "reg_detail_tag_date", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135590, 59),
      ))
    }

internal val Res.string.reg_detail_tag_original: StringResource by lazy {
      StringResource("string:reg_detail_tag_original", "reg_detail_tag_original", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135650, 67),
      ))
    }

/**
 * Ends at 135718 + 45 - 1 = 135762. The next range, at 135764, is reg_detail_tag_status_active,
 * not reg_detail_tag_status.
 */
internal val Res.string.reg_detail_tag_schema: StringResource by lazy {
      StringResource("string:reg_detail_tag_schema", "reg_detail_tag_schema", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135718, 45),
      ))
    }

/**
 * Declared before its _active and _inactive variants but stored after both: 135817 + 62 + 1 =
 * 135880.
 */
internal val Res.string.reg_detail_tag_status: StringResource by lazy {
      StringResource("string:reg_detail_tag_status", "reg_detail_tag_status", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135880, 53),
      ))
    }

/**
 * 135764 = 135718 + 45 + 1, directly after reg_detail_tag_schema in the file.
 */
internal val Res.string.reg_detail_tag_status_active: StringResource by lazy {
      StringResource("string:reg_detail_tag_status_active", "reg_detail_tag_status_active", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135764, 52),
      ))
    }

/**
 * 135817 = 135764 + 52 + 1; this range ends at 135878, and reg_detail_tag_status takes the byte
 * after the gap.
 */
internal val Res.string.reg_detail_tag_status_inactive: StringResource by lazy {
      StringResource("string:reg_detail_tag_status_inactive", "reg_detail_tag_status_inactive", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135817, 62),
      ))
    }

internal val Res.string.reg_detail_tag_type: StringResource by lazy {
      StringResource("string:reg_detail_tag_type", "reg_detail_tag_type", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135934, 43),
      ))
    }

/**
 * 150 bytes starting at 135978 = 135934 + 43 + 1; the range ends at 136127.
 */
internal val Res.string.reg_empty_subtitle: StringResource by lazy {
      StringResource("string:reg_empty_subtitle", "reg_empty_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135978, 150),
      ))
    }

internal val Res.string.reg_empty_title: StringResource by lazy {
      StringResource("string:reg_empty_title", "reg_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136129, 67),
      ))
    }

/**
 * Declared first among the export keys but stored last of them: reg_export_pick_title ends at
 * 136338 + 133 - 1 = 136470, and this item starts at 136472.
 */
internal val Res.string.reg_export: StringResource by lazy {
      StringResource("string:reg_export", "reg_export", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136472, 50),
      ))
    }

/**
 * 136197 = 136129 + 67 + 1, so in the file this follows reg_empty_title, not reg_export.
 */
internal val Res.string.reg_export_error: StringResource by lazy {
      StringResource("string:reg_export_error", "reg_export_error", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136197, 80),
      ))
    }

internal val Res.string.reg_export_filename: StringResource by lazy {
      StringResource("string:reg_export_filename", "reg_export_filename", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136278, 59),
      ))
    }

/**
 * 133 bytes at 136338 = 136278 + 59 + 1; the byte after its end plus one is where reg_export
 * begins.
 */
internal val Res.string.reg_export_pick_title: StringResource by lazy {
      StringResource("string:reg_export_pick_title", "reg_export_pick_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136338, 133),
      ))
    }

internal val Res.string.reg_filter_op_all: StringResource by lazy {
      StringResource("string:reg_filter_op_all", "reg_filter_op_all", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136523, 81),
      ))
    }

/**
 * 136605 = 136523 + 81 + 1. Its size of 42 is about half that of reg_filter_op_all, which is why
 * the two cannot share one range.
 */
internal val Res.string.reg_filter_op_chip_all: StringResource by lazy {
      StringResource("string:reg_filter_op_chip_all", "reg_filter_op_chip_all", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136605, 42),
      ))
    }

internal val Res.string.reg_filter_operation_label: StringResource by lazy {
      StringResource("string:reg_filter_operation_label", "reg_filter_operation_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136648, 66),
      ))
    }

internal val Res.string.reg_filter_section_sort: StringResource by lazy {
      StringResource("string:reg_filter_section_sort", "reg_filter_section_sort", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136715, 59),
      ))
    }

internal val Res.string.reg_filter_section_status: StringResource by lazy {
      StringResource("string:reg_filter_section_status", "reg_filter_section_status", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136775, 57),
      ))
    }

internal val Res.string.reg_filter_sort_title: StringResource by lazy {
      StringResource("string:reg_filter_sort_title", "reg_filter_sort_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136833, 77),
      ))
    }

/**
 * 136911 = 136833 + 77 + 1; reg_gender_male follows at 136911 + 41 + 1 = 136953.
 */
internal val Res.string.reg_gender_female: StringResource by lazy {
      StringResource("string:reg_gender_female", "reg_gender_female", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136911, 41),
      ))
    }

internal val Res.string.reg_gender_male: StringResource by lazy {
      StringResource("string:reg_gender_male", "reg_gender_male", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136953, 47),
      ))
    }

internal val Res.string.reg_milk_avg_day: StringResource by lazy {
      StringResource("string:reg_milk_avg_day", "reg_milk_avg_day", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137001, 52),
      ))
    }

/**
 * 103 bytes at 137054 = 137001 + 52 + 1, ending at 137156.
 */
internal val Res.string.reg_milk_before_first_birth: StringResource by lazy {
      StringResource("string:reg_milk_before_first_birth", "reg_milk_before_first_birth", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137054, 103),
      ))
    }

/**
 * 114 bytes at 137158; 137158 + 114 = 137272, one byte before reg_milk_fat_pct starts at 137273.
 */
internal val Res.string.reg_milk_empty: StringResource by lazy {
      StringResource("string:reg_milk_empty", "reg_milk_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137158, 114),
      ))
    }

internal val Res.string.reg_milk_fat_pct: StringResource by lazy {
      StringResource("string:reg_milk_fat_pct", "reg_milk_fat_pct", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137273, 48),
      ))
    }

/**
 * 137322 = 137273 + 48 + 1. Both fat and protein entries are 48 bytes long, but each has its own
 * offset.
 */
internal val Res.string.reg_milk_lactation_header: StringResource by lazy {
      StringResource("string:reg_milk_lactation_header", "reg_milk_lactation_header", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137322, 97),
      ))
    }

internal val Res.string.reg_milk_measured: StringResource by lazy {
      StringResource("string:reg_milk_measured", "reg_milk_measured", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137420, 45),
      ))
    }

internal val Res.string.reg_milk_measurements: StringResource by lazy {
      StringResource("string:reg_milk_measurements", "reg_milk_measurements", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137466, 53),
      ))
    }

internal val Res.string.reg_milk_protein_pct: StringResource by lazy {
      StringResource("string:reg_milk_protein_pct", "reg_milk_protein_pct", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137520, 48),
      ))
    }

/**
 * 137569 = 137520 + 48 + 1, directly after reg_milk_protein_pct, so the pedigree keys start here
 * in file order too.
 */
internal val Res.string.reg_pedigree_change: StringResource by lazy {
      StringResource("string:reg_pedigree_change", "reg_pedigree_change", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137569, 43),
      ))
    }

internal val Res.string.reg_pedigree_common_ancestors: StringResource by lazy {
      StringResource("string:reg_pedigree_common_ancestors", "reg_pedigree_common_ancestors", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137613, 89),
      ))
    }

internal val Res.string.reg_pedigree_dam: StringResource by lazy {
      StringResource("string:reg_pedigree_dam", "reg_pedigree_dam", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137703, 40),
      ))
    }

/**
 * Stored after reg_pedigree_external_code: 137744 + 94 + 1 = 137839, although it is declared
 * first.
 */
internal val Res.string.reg_pedigree_external: StringResource by lazy {
      StringResource("string:reg_pedigree_external", "reg_pedigree_external", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137839, 65),
      ))
    }

/**
 * 137744 = 137703 + 40 + 1, right after reg_pedigree_dam.
 */
internal val Res.string.reg_pedigree_external_code: StringResource by lazy {
      StringResource("string:reg_pedigree_external_code", "reg_pedigree_external_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137744, 94),
      ))
    }

/**
 * The id argument sits on its own line only because of its length. The id and the key still differ
 * only by the string: prefix.
 */
internal val Res.string.reg_pedigree_inbreeding_coefficient: StringResource by lazy {
      StringResource("string:reg_pedigree_inbreeding_coefficient",
      "reg_pedigree_inbreeding_coefficient", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137905, 135),
      ))
    }

/**
 * 138041 = 137905 + 135 + 1; the inbreeding coefficient entry just before it is one of the longer
 * ranges here.
 */
internal val Res.string.reg_pedigree_inbreeding_kinship: StringResource by lazy {
      StringResource("string:reg_pedigree_inbreeding_kinship", "reg_pedigree_inbreeding_kinship", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138041, 63),
      ))
    }

internal val Res.string.reg_pedigree_inbreeding_title: StringResource by lazy {
      StringResource("string:reg_pedigree_inbreeding_title", "reg_pedigree_inbreeding_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138105, 85),
      ))
    }

internal val Res.string.reg_pedigree_no_match: StringResource by lazy {
      StringResource("string:reg_pedigree_no_match", "reg_pedigree_no_match", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138191, 77),
      ))
    }

internal val Res.string.reg_pedigree_parents: StringResource by lazy {
      StringResource("string:reg_pedigree_parents", "reg_pedigree_parents", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138269, 44),
      ))
    }

/**
 * 138314 = 138269 + 44 + 1; reg_pedigree_pick_sire then starts at 138314 + 69 + 1 = 138384.
 */
internal val Res.string.reg_pedigree_pick_dam: StringResource by lazy {
      StringResource("string:reg_pedigree_pick_dam", "reg_pedigree_pick_dam", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138314, 69),
      ))
    }

internal val Res.string.reg_pedigree_pick_sire: StringResource by lazy {
      StringResource("string:reg_pedigree_pick_sire", "reg_pedigree_pick_sire", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138384, 66),
      ))
    }

/**
 * Stored after all four remove_dam and remove_sire entries: reg_pedigree_remove_sire_title ends at
 * 138962 + 78 - 1 = 139039, and this item starts at 139041.
 */
internal val Res.string.reg_pedigree_remove: StringResource by lazy {
      StringResource("string:reg_pedigree_remove", "reg_pedigree_remove", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139041, 51),
      ))
    }

/**
 * 211 bytes at 138451 = 138384 + 66 + 1, the second longest range in this file.
 */
internal val Res.string.reg_pedigree_remove_dam_msg: StringResource by lazy {
      StringResource("string:reg_pedigree_remove_dam_msg", "reg_pedigree_remove_dam_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138451, 211),
      ))
    }

internal val Res.string.reg_pedigree_remove_dam_title: StringResource by lazy {
      StringResource("string:reg_pedigree_remove_dam_title", "reg_pedigree_remove_dam_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138663, 81),
      ))
    }

/**
 * 216 bytes, the longest range in this file, spanning 138745 through 138960.
 */
internal val Res.string.reg_pedigree_remove_sire_msg: StringResource by lazy {
      StringResource("string:reg_pedigree_remove_sire_msg", "reg_pedigree_remove_sire_msg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138745, 216),
      ))
    }

internal val Res.string.reg_pedigree_remove_sire_title: StringResource by lazy {
      StringResource("string:reg_pedigree_remove_sire_title", "reg_pedigree_remove_sire_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138962, 78),
      ))
    }

/**
 * 139093 = 139041 + 51 + 1, so it follows reg_pedigree_remove in the file as well as here.
 */
internal val Res.string.reg_pedigree_search_herd: StringResource by lazy {
      StringResource("string:reg_pedigree_search_herd", "reg_pedigree_search_herd", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139093, 120),
      ))
    }

internal val Res.string.reg_pedigree_set: StringResource by lazy {
      StringResource("string:reg_pedigree_set", "reg_pedigree_set", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139214, 44),
      ))
    }

internal val Res.string.reg_pedigree_sire: StringResource by lazy {
      StringResource("string:reg_pedigree_sire", "reg_pedigree_sire", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139259, 45),
      ))
    }

internal val Res.string.reg_pedigree_tree: StringResource by lazy {
      StringResource("string:reg_pedigree_tree", "reg_pedigree_tree", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139305, 73),
      ))
    }

internal val Res.string.reg_pedigree_unknown: StringResource by lazy {
      StringResource("string:reg_pedigree_unknown", "reg_pedigree_unknown", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139379, 60),
      ))
    }

/**
 * 139440 = 139379 + 60 + 1; its range ends at 139479, just before reg_removal_buyer_code.
 */
internal val Res.string.reg_pedigree_use: StringResource by lazy {
      StringResource("string:reg_pedigree_use", "reg_pedigree_use", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139440, 40),
      ))
    }

/**
 * Stored after reg_removal_buyer_code: 139481 + 110 + 1 = 139592.
 */
internal val Res.string.reg_removal_buyer: StringResource by lazy {
      StringResource("string:reg_removal_buyer", "reg_removal_buyer", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139592, 49),
      ))
    }

/**
 * 110 bytes at 139481, right after reg_pedigree_use, whose 40 bytes end at 139479.
 */
internal val Res.string.reg_removal_buyer_code: StringResource by lazy {
      StringResource("string:reg_removal_buyer_code", "reg_removal_buyer_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139481, 110),
      ))
    }

internal val Res.string.reg_removal_cremation_code: StringResource by lazy {
      StringResource("string:reg_removal_cremation_code", "reg_removal_cremation_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139642, 70),
      ))
    }

internal val Res.string.reg_removal_death_date: StringResource by lazy {
      StringResource("string:reg_removal_death_date", "reg_removal_death_date", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139713, 58),
      ))
    }

/**
 * Wraps before setOf only because of line length; the resource is built exactly like the others.
 */
internal val Res.string.reg_removal_destination_country: StringResource by lazy {
      StringResource("string:reg_removal_destination_country", "reg_removal_destination_country",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139772, 79),
      ))
    }

internal val Res.string.reg_removal_destination_region: StringResource by lazy {
      StringResource("string:reg_removal_destination_region", "reg_removal_destination_region", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139852, 86),
      ))
    }

/**
 * Stored after reg_removal_merchant_code: 139939 + 73 + 1 = 140013.
 */
internal val Res.string.reg_removal_merchant: StringResource by lazy {
      StringResource("string:reg_removal_merchant", "reg_removal_merchant", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140013, 48),
      ))
    }

/**
 * 139939 = 139852 + 86 + 1, continuing from reg_removal_destination_region.
 */
internal val Res.string.reg_removal_merchant_code: StringResource by lazy {
      StringResource("string:reg_removal_merchant_code", "reg_removal_merchant_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139939, 73),
      ))
    }

internal val Res.string.reg_removal_movement_doc: StringResource by lazy {
      StringResource("string:reg_removal_movement_doc", "reg_removal_movement_doc", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140062, 92),
      ))
    }

/**
 * 140155 = 140062 + 92 + 1. The key is used as written, and the code gives no meaning to its
 * numeric part.
 */
internal val Res.string.reg_removal_over_65km: StringResource by lazy {
      StringResource("string:reg_removal_over_65km", "reg_removal_over_65km", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140155, 61),
      ))
    }

/**
 * Stored after its _code variant: 140217 + 83 + 1 = 140301.
 */
internal val Res.string.reg_removal_slaughterhouse: StringResource by lazy {
      StringResource("string:reg_removal_slaughterhouse", "reg_removal_slaughterhouse", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140301, 54),
      ))
    }

internal val Res.string.reg_removal_slaughterhouse_code: StringResource by lazy {
      StringResource("string:reg_removal_slaughterhouse_code", "reg_removal_slaughterhouse_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140217, 83),
      ))
    }

/**
 * Stored after both the _code and _vehicle entries: 140356 + 80 + 1 = 140437, then 140437 + 83 + 1
 * = 140521.
 */
internal val Res.string.reg_removal_transporter: StringResource by lazy {
      StringResource("string:reg_removal_transporter", "reg_removal_transporter", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140521, 59),
      ))
    }

internal val Res.string.reg_removal_transporter_code: StringResource by lazy {
      StringResource("string:reg_removal_transporter_code", "reg_removal_transporter_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140356, 80),
      ))
    }

/**
 * 83 bytes at 140437, between reg_removal_transporter_code and reg_removal_transporter in the
 * file.
 */
internal val Res.string.reg_removal_transporter_vehicle: StringResource by lazy {
      StringResource("string:reg_removal_transporter_vehicle", "reg_removal_transporter_vehicle",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140437, 83),
      ))
    }

/**
 * 140581 = 140521 + 59 + 1; reg_search_clear follows at 140581 + 61 + 1 = 140643.
 */
internal val Res.string.reg_removed_badge: StringResource by lazy {
      StringResource("string:reg_removed_badge", "reg_removed_badge", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140581, 61),
      ))
    }

/**
 * Stored after reg_search_clear: 140643 + 52 + 1 = 140696, even though it is declared first.
 */
internal val Res.string.reg_search: StringResource by lazy {
      StringResource("string:reg_search", "reg_search", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140696, 42),
      ))
    }

internal val Res.string.reg_search_clear: StringResource by lazy {
      StringResource("string:reg_search_clear", "reg_search_clear", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140643, 52),
      ))
    }

/**
 * Last item: 140739 + 40 = 140779, so the bytes these hundred resources refer to lie between
 * 133412 and 140778 of the shared .cvr file.
 */
internal val Res.string.reg_sort_asc: StringResource by lazy {
      StringResource("string:reg_sort_asc", "reg_sort_asc", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140739, 40),
      ))
    }
