/*
 * Declares one lazily built StringResource handle per ration_ and reg_ key as an extension
 * property on Res.string, plus a function that copies all of them into a caller's map under their
 * plain keys. Each handle holds one ResourceItem with an empty qualifier set, so each key here has
 * exactly one variant, read as a byte range from the same strings.commonMain.cvr file under the MD
 * prefix. A handle is built on its first read and then reused, so properties can be read in any
 * order. Reading every property through the collect function forces all 100 lazy initializers to
 * run once.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private to this file and used by every ResourceItem below, so changing it moves all 100 lookups
 * together. Joined with "values/strings.commonMain.cvr", it gives the one path that every range in
 * this file is read from. The value ends with a slash so the join needs no separator; dropping
 * that slash would merge the folder name into "values".
 */
private const val MD = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Kotlin's lazy uses synchronized mode by default, so threads racing on the first read still get
 * one shared instance. The first argument is the id with a "string:" type prefix, and the second
 * is the bare key used for lookup. Both must stay in step with the key passed to map.put in the
 * collect function below.
 */
val Res.string.ration_kpi_balancer_cap: StringResource by lazy {
      // The ResourceItem arguments are the qualifier set, the file path, the byte offset and the
      // byte size. Here the read covers 43 bytes starting at 125988, so bytes 125988 through
      // 126030. An empty qualifier set means no locale, theme or density is needed for a match, so
      // this item serves every environment.
      StringResource("string:ration_kpi_balancer_cap", "ration_kpi_balancer_cap", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 125988, 43)
    ))
}

/**
 * Ranges are not packed end to end across the whole file. The previous range ends at byte 126030,
 * and this one starts at 126092. No property here reads bytes 126031 through 126091. So
 * neighbouring declarations do not imply neighbouring bytes.
 */
val Res.string.ration_kpi_ca_p_ratio: StringResource by lazy {
      // 126092 plus 49 is 126141, so this range ends at byte 126140. The next property starts at
      // 126142, which leaves one unread byte between the two. That same one-byte step recurs
      // through most of the offsets below.
      StringResource("string:ration_kpi_ca_p_ratio", "ration_kpi_ca_p_ratio", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126092, 49)
    ))
}

val Res.string.ration_kpi_ca_p_target: StringResource by lazy {
      StringResource("string:ration_kpi_ca_p_target", "ration_kpi_ca_p_target", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126142, 42)
    ))
}

/**
 * Declaration order is alphabetical by key, but byte order is not. The crude_fiber_range entry
 * below sits earlier in the file at 126185 and ends at 126248, and this entry starts right after
 * the one-byte step, at 126250. Find a range by its offset, never by where its property sits.
 */
val Res.string.ration_kpi_crude_fiber: StringResource by lazy {
      StringResource("string:ration_kpi_crude_fiber", "ration_kpi_crude_fiber", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126250, 62)
    ))
}

/**
 * This range spans 126185 through 126248 (126185 + 64 − 1), ahead of ration_kpi_crude_fiber even
 * though it is declared after it. Changing its size without moving the later offset would make the
 * two ranges overlap or leave a wider gap.
 */
val Res.string.ration_kpi_crude_fiber_range: StringResource by lazy {
      StringResource("string:ration_kpi_crude_fiber_range", "ration_kpi_crude_fiber_range", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126185, 64)
    ))
}

/**
 * Same pattern as the crude fiber pair. dmi_cap below covers 126313 through 126362, and this range
 * starts at 126364 and runs 58 bytes to 126421. The next offset in byte order is
 * min_roughage_target at 126423.
 */
val Res.string.ration_kpi_dmi: StringResource by lazy {
      StringResource("string:ration_kpi_dmi", "ration_kpi_dmi", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126364, 58)
    ))
}

val Res.string.ration_kpi_dmi_cap: StringResource by lazy {
      StringResource("string:ration_kpi_dmi_cap", "ration_kpi_dmi_cap", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126313, 50)
    ))
}

/**
 * min_roughage_target ends at 126484 (126423 + 62 − 1), so this range starts at 126486 and covers
 * 83 bytes, through 126568. rc_ratio then starts at 126570.
 */
val Res.string.ration_kpi_min_roughage: StringResource by lazy {
      StringResource("string:ration_kpi_min_roughage", "ration_kpi_min_roughage", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126486, 83)
    ))
}

val Res.string.ration_kpi_min_roughage_target: StringResource by lazy {
      StringResource("string:ration_kpi_min_roughage_target", "ration_kpi_min_roughage_target", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126423, 62)
    ))
}

/**
 * This range covers 126570 through 126648, and rc_target covers 126650 through 126689. milk_label
 * then starts at 126691, so the kpi group and the milk group share one unbroken run of one-byte
 * steps.
 */
val Res.string.ration_kpi_rc_ratio: StringResource by lazy {
      StringResource("string:ration_kpi_rc_ratio", "ration_kpi_rc_ratio", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126570, 79)
    ))
}

val Res.string.ration_kpi_rc_target: StringResource by lazy {
      StringResource("string:ration_kpi_rc_target", "ration_kpi_rc_target", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126650, 40)
    ))
}

val Res.string.ration_milk_label: StringResource by lazy {
      StringResource("string:ration_milk_label", "ration_milk_label", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126691, 37)
    ))
}

/**
 * The four milk source keys run contiguously in declaration order: catalog from 126729, recent
 * from 126812, summary from 126906 and user_default from 126973. Each starts one byte after the
 * previous range ends. For example, 126729 + 82 = 126811, and the next range starts at 126812.
 */
val Res.string.ration_milk_source_catalog: StringResource by lazy {
      StringResource("string:ration_milk_source_catalog", "ration_milk_source_catalog", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126729, 82)
    ))
}

val Res.string.ration_milk_source_recent: StringResource by lazy {
      StringResource("string:ration_milk_source_recent", "ration_milk_source_recent", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126812, 93)
    ))
}

val Res.string.ration_milk_source_summary: StringResource by lazy {
      StringResource("string:ration_milk_source_summary", "ration_milk_source_summary", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126906, 66)
    ))
}

val Res.string.ration_milk_source_user_default: StringResource by lazy {
      StringResource("string:ration_milk_source_user_default", "ration_milk_source_user_default", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126973, 67)
    ))
}

val Res.string.ration_milk_value: StringResource by lazy {
      StringResource("string:ration_milk_value", "ration_milk_value", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127041, 61)
    ))
}

/**
 * Reading this handle only builds the StringResource. No bytes are read from the file until the
 * handle is resolved to text elsewhere, so a wrong offset or size shows up only at that point, not
 * here.
 */
val Res.string.ration_missing_data_fields: StringResource by lazy {
      StringResource("string:ration_missing_data_fields", "ration_missing_data_fields", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127103, 58)
    ))
}

val Res.string.ration_mix_entry_cost_share: StringResource by lazy {
      StringResource("string:ration_mix_entry_cost_share", "ration_mix_entry_cost_share", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127162, 59)
    ))
}

val Res.string.ration_mix_entry_info_cd: StringResource by lazy {
      StringResource("string:ration_mix_entry_info_cd", "ration_mix_entry_info_cd", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127222, 92)
    ))
}

val Res.string.ration_mix_entry_kg_dm: StringResource by lazy {
      StringResource("string:ration_mix_entry_kg_dm", "ration_mix_entry_kg_dm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127315, 46)
    ))
}

val Res.string.ration_mix_entry_kg_share: StringResource by lazy {
      StringResource("string:ration_mix_entry_kg_share", "ration_mix_entry_kg_share", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127362, 69)
    ))
}

/**
 * At 153 bytes this range is much longer than its neighbours. Size affects only how many bytes are
 * read, not lookup. It covers 127432 through 127584, and ration_mix_no_roughage starts at 127586.
 */
val Res.string.ration_mix_no_giarmas: StringResource by lazy {
      StringResource("string:ration_mix_no_giarmas", "ration_mix_no_giarmas", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127432, 153)
    ))
}

val Res.string.ration_mix_no_roughage: StringResource by lazy {
      StringResource("string:ration_mix_no_roughage", "ration_mix_no_roughage", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127586, 122)
    ))
}

val Res.string.ration_mix_page_full: StringResource by lazy {
      StringResource("string:ration_mix_page_full", "ration_mix_page_full", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127709, 64)
    ))
}

val Res.string.ration_mix_page_giarmas: StringResource by lazy {
      StringResource("string:ration_mix_page_giarmas", "ration_mix_page_giarmas", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127774, 51)
    ))
}

val Res.string.ration_mix_page_roughage: StringResource by lazy {
      StringResource("string:ration_mix_page_roughage", "ration_mix_page_roughage", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127826, 48)
    ))
}

/**
 * The four totals keys are stored in a different order from their declarations. In the file, cost
 * comes first at 127875 (ends 127916), then kg_dm at 127918 (ends 127964), then kg at 127966 (ends
 * 128017), and this plain totals entry comes last at 128019. Its 41 bytes end at 128059.
 */
val Res.string.ration_mix_totals: StringResource by lazy {
      StringResource("string:ration_mix_totals", "ration_mix_totals", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128019, 41)
    ))
}

/**
 * This is the earliest of the four totals ranges in the file, even though it is declared second.
 * Its 42 bytes fill 127875 through 127916, directly after ration_mix_page_roughage, which ends at
 * 127873.
 */
val Res.string.ration_mix_totals_cost: StringResource by lazy {
      StringResource("string:ration_mix_totals_cost", "ration_mix_totals_cost", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127875, 42)
    ))
}

val Res.string.ration_mix_totals_kg: StringResource by lazy {
      StringResource("string:ration_mix_totals_kg", "ration_mix_totals_kg", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127966, 52)
    ))
}

val Res.string.ration_mix_totals_kg_dm: StringResource by lazy {
      StringResource("string:ration_mix_totals_kg_dm", "ration_mix_totals_kg_dm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127918, 47)
    ))
}

/**
 * The per_group range covers 128061 through 128117, and per_head covers 128119 through 128170.
 * Both follow on from ration_mix_totals, which ends at 128059.
 */
val Res.string.ration_mix_view_per_group: StringResource by lazy {
      StringResource("string:ration_mix_view_per_group", "ration_mix_view_per_group", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128061, 57)
    ))
}

val Res.string.ration_mix_view_per_head: StringResource by lazy {
      StringResource("string:ration_mix_view_per_head", "ration_mix_view_per_head", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128119, 52)
    ))
}

/**
 * This 255-byte range spans 128172 through 128426. The title entry declared next starts at 128428,
 * so here the body is stored before the title, in alphabetical order.
 */
val Res.string.ration_no_active_phase_body: StringResource by lazy {
      StringResource("string:ration_no_active_phase_body", "ration_no_active_phase_body", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128172, 255)
    ))
}

val Res.string.ration_no_active_phase_title: StringResource by lazy {
      StringResource("string:ration_no_active_phase_title", "ration_no_active_phase_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128428, 80)
    ))
}

/**
 * The five nutrient keys start at 128509, 128565, 128620, 128679 and 128828, each one byte past
 * the previous end. The exception is provides_section at 128735, which sits between protein and
 * sodium and runs 92 bytes to 128826.
 */
val Res.string.ration_nutrient_calcium: StringResource by lazy {
      StringResource("string:ration_nutrient_calcium", "ration_nutrient_calcium", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128509, 55)
    ))
}

val Res.string.ration_nutrient_energy: StringResource by lazy {
      StringResource("string:ration_nutrient_energy", "ration_nutrient_energy", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128565, 54)
    ))
}

val Res.string.ration_nutrient_phosphorus: StringResource by lazy {
      StringResource("string:ration_nutrient_phosphorus", "ration_nutrient_phosphorus", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128620, 58)
    ))
}

val Res.string.ration_nutrient_protein: StringResource by lazy {
      StringResource("string:ration_nutrient_protein", "ration_nutrient_protein", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128679, 55)
    ))
}

val Res.string.ration_nutrient_provides_section: StringResource by lazy {
      StringResource("string:ration_nutrient_provides_section", "ration_nutrient_provides_section", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128735, 92)
    ))
}

val Res.string.ration_nutrient_sodium: StringResource by lazy {
      StringResource("string:ration_nutrient_sodium", "ration_nutrient_sodium", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128828, 46)
    ))
}

/**
 * At 380 bytes this is the largest range in the file, covering 128875 through 129254.
 * ration_provides_label follows at 129256.
 */
val Res.string.ration_params_disclaimer: StringResource by lazy {
      StringResource("string:ration_params_disclaimer", "ration_params_disclaimer", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128875, 380)
    ))
}

val Res.string.ration_provides_label: StringResource by lazy {
      StringResource("string:ration_provides_label", "ration_provides_label", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129256, 57)
    ))
}

/**
 * The six req_ nutrient ranges run in declaration order from 129314 to 129610 (sodium: 129570 + 41
 * − 1). req_title then starts at 129612, and req_total_for_group starts at 129721, one byte after
 * req_title ends at 129719.
 */
val Res.string.ration_req_calcium: StringResource by lazy {
      StringResource("string:ration_req_calcium", "ration_req_calcium", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129314, 50)
    ))
}

val Res.string.ration_req_dm: StringResource by lazy {
      StringResource("string:ration_req_dm", "ration_req_dm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129365, 49)
    ))
}

val Res.string.ration_req_energy: StringResource by lazy {
      StringResource("string:ration_req_energy", "ration_req_energy", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129415, 49)
    ))
}

val Res.string.ration_req_phosphorus: StringResource by lazy {
      StringResource("string:ration_req_phosphorus", "ration_req_phosphorus", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129465, 53)
    ))
}

val Res.string.ration_req_protein: StringResource by lazy {
      StringResource("string:ration_req_protein", "ration_req_protein", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129519, 50)
    ))
}

val Res.string.ration_req_sodium: StringResource by lazy {
      StringResource("string:ration_req_sodium", "ration_req_sodium", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129570, 41)
    ))
}

val Res.string.ration_req_title: StringResource by lazy {
      StringResource("string:ration_req_title", "ration_req_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129612, 108)
    ))
}

val Res.string.ration_req_total_for_group: StringResource by lazy {
      StringResource("string:ration_req_total_for_group", "ration_req_total_for_group", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129721, 86)
    ))
}

val Res.string.ration_required_label: StringResource by lazy {
      StringResource("string:ration_required_label", "ration_required_label", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129808, 65)
    ))
}

val Res.string.ration_result_totals: StringResource by lazy {
      StringResource("string:ration_result_totals", "ration_result_totals", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129874, 100)
    ))
}

/**
 * Like every handle here, this one has no qualifiers, so any environment, including any locale,
 * resolves to this single default range.
 */
val Res.string.ration_save_failed: StringResource by lazy {
      StringResource("string:ration_save_failed", "ration_save_failed", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129975, 78)
    ))
}

/**
 * The eight status ranges run in alphabetical order from 130054 to 130492. For example, acceptable
 * covers 130054 through 130109, and dangerous starts at 130111.
 */
val Res.string.ration_status_acceptable: StringResource by lazy {
      StringResource("string:ration_status_acceptable", "ration_status_acceptable", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130054, 56)
    ))
}

val Res.string.ration_status_dangerous: StringResource by lazy {
      StringResource("string:ration_status_dangerous", "ration_status_dangerous", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130111, 59)
    ))
}

val Res.string.ration_status_deficient: StringResource by lazy {
      StringResource("string:ration_status_deficient", "ration_status_deficient", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130171, 51)
    ))
}

val Res.string.ration_status_ideal: StringResource by lazy {
      StringResource("string:ration_status_ideal", "ration_status_ideal", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130223, 47)
    ))
}

val Res.string.ration_status_marginal: StringResource by lazy {
      StringResource("string:ration_status_marginal", "ration_status_marginal", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130271, 46)
    ))
}

val Res.string.ration_status_over_cap: StringResource by lazy {
      StringResource("string:ration_status_over_cap", "ration_status_over_cap", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130318, 62)
    ))
}

val Res.string.ration_status_overshoot: StringResource by lazy {
      StringResource("string:ration_status_overshoot", "ration_status_overshoot", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130381, 55)
    ))
}

val Res.string.ration_status_within: StringResource by lazy {
      StringResource("string:ration_status_within", "ration_status_within", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130437, 56)
    ))
}

/**
 * The three subtab ranges cover 130494 through 130673. The unit ranges follow from 130675.
 */
val Res.string.ration_subtab_calculation: StringResource by lazy {
      StringResource("string:ration_subtab_calculation", "ration_subtab_calculation", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130494, 65)
    ))
}

val Res.string.ration_subtab_history: StringResource by lazy {
      StringResource("string:ration_subtab_history", "ration_subtab_history", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130560, 53)
    ))
}

val Res.string.ration_subtab_parameters: StringResource by lazy {
      StringResource("string:ration_subtab_parameters", "ration_subtab_parameters", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130614, 60)
    ))
}

/**
 * At 25 bytes this is the smallest range in the file, covering 130675 through 130699. The kg and
 * nml ranges after it are 26 and 27 bytes long.
 */
val Res.string.ration_unit_g: StringResource by lazy {
      StringResource("string:ration_unit_g", "ration_unit_g", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130675, 25)
    ))
}

val Res.string.ration_unit_kg: StringResource by lazy {
      StringResource("string:ration_unit_kg", "ration_unit_kg", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130701, 26)
    ))
}

val Res.string.ration_unit_nml: StringResource by lazy {
      StringResource("string:ration_unit_nml", "ration_unit_nml", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130728, 27)
    ))
}

/**
 * This range covers 130756 through 130897, starting one byte after ration_unit_nml ends at 130754.
 * The weight catalog entries follow from 130899.
 */
val Res.string.ration_violation_shortfall: StringResource by lazy {
      StringResource("string:ration_violation_shortfall", "ration_violation_shortfall", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130756, 142)
    ))
}

val Res.string.ration_weight_catalog_button: StringResource by lazy {
      StringResource("string:ration_weight_catalog_button", "ration_weight_catalog_button", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130899, 80)
    ))
}

val Res.string.ration_weight_catalog_goat: StringResource by lazy {
      StringResource("string:ration_weight_catalog_goat", "ration_weight_catalog_goat", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130980, 50)
    ))
}

val Res.string.ration_weight_catalog_header_kg: StringResource by lazy {
      StringResource("string:ration_weight_catalog_header_kg", "ration_weight_catalog_header_kg", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131031, 59)
    ))
}

val Res.string.ration_weight_catalog_header_race: StringResource by lazy {
      StringResource("string:ration_weight_catalog_header_race", "ration_weight_catalog_header_race", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131091, 53)
    ))
}

val Res.string.ration_weight_catalog_sheep: StringResource by lazy {
      StringResource("string:ration_weight_catalog_sheep", "ration_weight_catalog_sheep", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131145, 55)
    ))
}

/**
 * The catalog title's 111 bytes end at 131311. The helper range after it ends at 131468 (131313 +
 * 156 − 1), and invalid ends at 131582.
 */
val Res.string.ration_weight_catalog_title: StringResource by lazy {
      StringResource("string:ration_weight_catalog_title", "ration_weight_catalog_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131201, 111)
    ))
}

val Res.string.ration_weight_helper: StringResource by lazy {
      StringResource("string:ration_weight_helper", "ration_weight_helper", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131313, 156)
    ))
}

val Res.string.ration_weight_invalid: StringResource by lazy {
      StringResource("string:ration_weight_invalid", "ration_weight_invalid", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131470, 113)
    ))
}

/**
 * This is the last ration_ range, ending at 131654 (131584 + 71 − 1).
 */
val Res.string.ration_weight_label: StringResource by lazy {
      StringResource("string:ration_weight_label", "ration_weight_label", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131584, 71)
    ))
}

/**
 * The reg_ keys continue straight on from the ration_ keys in the same file. The previous range
 * ends at 131654 and this one starts at 131656. So resizing any ration_ range shifts every reg_
 * offset after it, not just the ration_ ones.
 */
val Res.string.reg_action_decrease: StringResource by lazy {
      StringResource("string:reg_action_decrease", "reg_action_decrease", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131656, 43)
    ))
}

val Res.string.reg_action_increase: StringResource by lazy {
      StringResource("string:reg_action_increase", "reg_action_increase", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131700, 43)
    ))
}

val Res.string.reg_age_months: StringResource by lazy {
      StringResource("string:reg_age_months", "reg_age_months", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131744, 42)
    ))
}

val Res.string.reg_animal_status_active: StringResource by lazy {
      StringResource("string:reg_animal_status_active", "reg_animal_status_active", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131787, 48)
    ))
}

/**
 * The births ranges run in declaration order from 131836. alive covers 131836 through 131879,
 * avg_born starts at 131881, and the run continues to total_lactations, which ends at 132834.
 */
val Res.string.reg_births_alive: StringResource by lazy {
      StringResource("string:reg_births_alive", "reg_births_alive", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131836, 44)
    ))
}

val Res.string.reg_births_avg_born: StringResource by lazy {
      StringResource("string:reg_births_avg_born", "reg_births_avg_born", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131881, 63)
    ))
}

val Res.string.reg_births_avg_live: StringResource by lazy {
      StringResource("string:reg_births_avg_live", "reg_births_avg_live", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131945, 59)
    ))
}

val Res.string.reg_births_born: StringResource by lazy {
      StringResource("string:reg_births_born", "reg_births_born", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132005, 51)
    ))
}

/**
 * At 164 bytes this range spans 132057 through 132220. estimate_from_age starts at 132222.
 */
val Res.string.reg_births_empty: StringResource by lazy {
      StringResource("string:reg_births_empty", "reg_births_empty", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132057, 164)
    ))
}

val Res.string.reg_births_estimate_from_age: StringResource by lazy {
      StringResource("string:reg_births_estimate_from_age", "reg_births_estimate_from_age", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132222, 92)
    ))
}

val Res.string.reg_births_in_use_suffix: StringResource by lazy {
      StringResource("string:reg_births_in_use_suffix", "reg_births_in_use_suffix", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132315, 56)
    ))
}

val Res.string.reg_births_lactation_no: StringResource by lazy {
      StringResource("string:reg_births_lactation_no", "reg_births_lactation_no", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132372, 63)
    ))
}

val Res.string.reg_births_prior_title: StringResource by lazy {
      StringResource("string:reg_births_prior_title", "reg_births_prior_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132436, 94)
    ))
}

val Res.string.reg_births_reset_to_estimate: StringResource by lazy {
      StringResource("string:reg_births_reset_to_estimate", "reg_births_reset_to_estimate", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132531, 92)
    ))
}

val Res.string.reg_births_sire_suffix: StringResource by lazy {
      StringResource("string:reg_births_sire_suffix", "reg_births_sire_suffix", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132624, 62)
    ))
}

val Res.string.reg_births_stillborn: StringResource by lazy {
      StringResource("string:reg_births_stillborn", "reg_births_stillborn", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132687, 52)
    ))
}

val Res.string.reg_births_total_lactations: StringResource by lazy {
      StringResource("string:reg_births_total_lactations", "reg_births_total_lactations", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132740, 95)
    ))
}

/**
 * The curve ranges start at 132836, one byte after reg_births_total_lactations ends at 132834.
 * day_prediction covers 132836 through 132967, and estimated_milk starts at 132969.
 */
val Res.string.reg_curve_day_prediction: StringResource by lazy {
      StringResource("string:reg_curve_day_prediction", "reg_curve_day_prediction", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132836, 132)
    ))
}

val Res.string.reg_curve_estimated_milk: StringResource by lazy {
      StringResource("string:reg_curve_estimated_milk", "reg_curve_estimated_milk", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132969, 80)
    ))
}

val Res.string.reg_curve_excluded: StringResource by lazy {
      StringResource("string:reg_curve_excluded", "reg_curve_excluded", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133050, 138)
    ))
}

/**
 * This 222-byte range covers 133189 through 133410. Unlike most neighbours, the next range in this
 * file, reg_curve_peak, does not start one byte later but at 133466. No property here reads bytes
 * 133411 through 133465.
 */
val Res.string.reg_curve_insufficient: StringResource by lazy {
      StringResource("string:reg_curve_insufficient", "reg_curve_insufficient", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133189, 222)
    ))
}

/**
 * This is the last and highest range in the file, 38 bytes covering 133466 through 133503.
 */
val Res.string.reg_curve_peak: StringResource by lazy {
      StringResource("string:reg_curve_peak", "reg_curve_peak", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133466, 38)
    ))
}

/**
 * Any caller must opt in to InternalResourceApi, and internal limits callers to the same module.
 * The function returns nothing: the map passed in is its only output, and it receives exactly one
 * entry per property above, 100 in all. MutableMap.put replaces any value already stored under the
 * same key. So if several collect functions fill one shared map and a key repeats, the last call
 * wins.
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here runs its lazy initializer if nothing has read it yet, so after this
  // function returns every handle in this file is built. The map key is the bare key, without the
  // "string:" prefix that the id carries.
  map.put("ration_kpi_balancer_cap", Res.string.ration_kpi_balancer_cap)
  map.put("ration_kpi_ca_p_ratio", Res.string.ration_kpi_ca_p_ratio)
  map.put("ration_kpi_ca_p_target", Res.string.ration_kpi_ca_p_target)
  map.put("ration_kpi_crude_fiber", Res.string.ration_kpi_crude_fiber)
  map.put("ration_kpi_crude_fiber_range", Res.string.ration_kpi_crude_fiber_range)
  map.put("ration_kpi_dmi", Res.string.ration_kpi_dmi)
  map.put("ration_kpi_dmi_cap", Res.string.ration_kpi_dmi_cap)
  map.put("ration_kpi_min_roughage", Res.string.ration_kpi_min_roughage)
  map.put("ration_kpi_min_roughage_target", Res.string.ration_kpi_min_roughage_target)
  map.put("ration_kpi_rc_ratio", Res.string.ration_kpi_rc_ratio)
  map.put("ration_kpi_rc_target", Res.string.ration_kpi_rc_target)
  map.put("ration_milk_label", Res.string.ration_milk_label)
  map.put("ration_milk_source_catalog", Res.string.ration_milk_source_catalog)
  map.put("ration_milk_source_recent", Res.string.ration_milk_source_recent)
  map.put("ration_milk_source_summary", Res.string.ration_milk_source_summary)
  map.put("ration_milk_source_user_default", Res.string.ration_milk_source_user_default)
  map.put("ration_milk_value", Res.string.ration_milk_value)
  map.put("ration_missing_data_fields", Res.string.ration_missing_data_fields)
  map.put("ration_mix_entry_cost_share", Res.string.ration_mix_entry_cost_share)
  map.put("ration_mix_entry_info_cd", Res.string.ration_mix_entry_info_cd)
  map.put("ration_mix_entry_kg_dm", Res.string.ration_mix_entry_kg_dm)
  map.put("ration_mix_entry_kg_share", Res.string.ration_mix_entry_kg_share)
  map.put("ration_mix_no_giarmas", Res.string.ration_mix_no_giarmas)
  map.put("ration_mix_no_roughage", Res.string.ration_mix_no_roughage)
  map.put("ration_mix_page_full", Res.string.ration_mix_page_full)
  map.put("ration_mix_page_giarmas", Res.string.ration_mix_page_giarmas)
  map.put("ration_mix_page_roughage", Res.string.ration_mix_page_roughage)
  // A lookup by the string "ration_mix_totals" finds this handle only because this key matches the
  // property's key argument exactly. Renaming one without the other would make a name lookup
  // return nothing, or a different resource.
  map.put("ration_mix_totals", Res.string.ration_mix_totals)
  map.put("ration_mix_totals_cost", Res.string.ration_mix_totals_cost)
  map.put("ration_mix_totals_kg", Res.string.ration_mix_totals_kg)
  map.put("ration_mix_totals_kg_dm", Res.string.ration_mix_totals_kg_dm)
  map.put("ration_mix_view_per_group", Res.string.ration_mix_view_per_group)
  map.put("ration_mix_view_per_head", Res.string.ration_mix_view_per_head)
  map.put("ration_no_active_phase_body", Res.string.ration_no_active_phase_body)
  map.put("ration_no_active_phase_title", Res.string.ration_no_active_phase_title)
  map.put("ration_nutrient_calcium", Res.string.ration_nutrient_calcium)
  map.put("ration_nutrient_energy", Res.string.ration_nutrient_energy)
  map.put("ration_nutrient_phosphorus", Res.string.ration_nutrient_phosphorus)
  map.put("ration_nutrient_protein", Res.string.ration_nutrient_protein)
  map.put("ration_nutrient_provides_section", Res.string.ration_nutrient_provides_section)
  map.put("ration_nutrient_sodium", Res.string.ration_nutrient_sodium)
  // Entries go in alphabetical order, which matches the declaration order, not the byte order in
  // the file. Insertion order carries meaning only if the caller's map is ordered. Lookups by key
  // do not depend on it.
  map.put("ration_params_disclaimer", Res.string.ration_params_disclaimer)
  map.put("ration_provides_label", Res.string.ration_provides_label)
  map.put("ration_req_calcium", Res.string.ration_req_calcium)
  map.put("ration_req_dm", Res.string.ration_req_dm)
  map.put("ration_req_energy", Res.string.ration_req_energy)
  map.put("ration_req_phosphorus", Res.string.ration_req_phosphorus)
  map.put("ration_req_protein", Res.string.ration_req_protein)
  map.put("ration_req_sodium", Res.string.ration_req_sodium)
  map.put("ration_req_title", Res.string.ration_req_title)
  map.put("ration_req_total_for_group", Res.string.ration_req_total_for_group)
  map.put("ration_required_label", Res.string.ration_required_label)
  map.put("ration_result_totals", Res.string.ration_result_totals)
  map.put("ration_save_failed", Res.string.ration_save_failed)
  map.put("ration_status_acceptable", Res.string.ration_status_acceptable)
  map.put("ration_status_dangerous", Res.string.ration_status_dangerous)
  map.put("ration_status_deficient", Res.string.ration_status_deficient)
  map.put("ration_status_ideal", Res.string.ration_status_ideal)
  map.put("ration_status_marginal", Res.string.ration_status_marginal)
  map.put("ration_status_over_cap", Res.string.ration_status_over_cap)
  map.put("ration_status_overshoot", Res.string.ration_status_overshoot)
  map.put("ration_status_within", Res.string.ration_status_within)
  map.put("ration_subtab_calculation", Res.string.ration_subtab_calculation)
  map.put("ration_subtab_history", Res.string.ration_subtab_history)
  map.put("ration_subtab_parameters", Res.string.ration_subtab_parameters)
  map.put("ration_unit_g", Res.string.ration_unit_g)
  map.put("ration_unit_kg", Res.string.ration_unit_kg)
  map.put("ration_unit_nml", Res.string.ration_unit_nml)
  map.put("ration_violation_shortfall", Res.string.ration_violation_shortfall)
  map.put("ration_weight_catalog_button", Res.string.ration_weight_catalog_button)
  map.put("ration_weight_catalog_goat", Res.string.ration_weight_catalog_goat)
  map.put("ration_weight_catalog_header_kg", Res.string.ration_weight_catalog_header_kg)
  map.put("ration_weight_catalog_header_race", Res.string.ration_weight_catalog_header_race)
  map.put("ration_weight_catalog_sheep", Res.string.ration_weight_catalog_sheep)
  map.put("ration_weight_catalog_title", Res.string.ration_weight_catalog_title)
  map.put("ration_weight_helper", Res.string.ration_weight_helper)
  map.put("ration_weight_invalid", Res.string.ration_weight_invalid)
  map.put("ration_weight_label", Res.string.ration_weight_label)
  // reg_ entries share the same map as ration_ entries. Nothing separates the two groups except
  // the key prefix, so a reg_ key that matched a ration_ key would overwrite it.
  map.put("reg_action_decrease", Res.string.reg_action_decrease)
  map.put("reg_action_increase", Res.string.reg_action_increase)
  map.put("reg_age_months", Res.string.reg_age_months)
  map.put("reg_animal_status_active", Res.string.reg_animal_status_active)
  map.put("reg_births_alive", Res.string.reg_births_alive)
  map.put("reg_births_avg_born", Res.string.reg_births_avg_born)
  map.put("reg_births_avg_live", Res.string.reg_births_avg_live)
  map.put("reg_births_born", Res.string.reg_births_born)
  map.put("reg_births_empty", Res.string.reg_births_empty)
  map.put("reg_births_estimate_from_age", Res.string.reg_births_estimate_from_age)
  map.put("reg_births_in_use_suffix", Res.string.reg_births_in_use_suffix)
  map.put("reg_births_lactation_no", Res.string.reg_births_lactation_no)
  map.put("reg_births_prior_title", Res.string.reg_births_prior_title)
  map.put("reg_births_reset_to_estimate", Res.string.reg_births_reset_to_estimate)
  map.put("reg_births_sire_suffix", Res.string.reg_births_sire_suffix)
  map.put("reg_births_stillborn", Res.string.reg_births_stillborn)
  map.put("reg_births_total_lactations", Res.string.reg_births_total_lactations)
  map.put("reg_curve_day_prediction", Res.string.reg_curve_day_prediction)
  map.put("reg_curve_estimated_milk", Res.string.reg_curve_estimated_milk)
  map.put("reg_curve_excluded", Res.string.reg_curve_excluded)
  map.put("reg_curve_insufficient", Res.string.reg_curve_insufficient)
  // This is the final put. A property added above without a matching line here would still work
  // through direct access, but it would be missing from any lookup that goes through the collected
  // map.
  map.put("reg_curve_peak", Res.string.reg_curve_peak)
}
