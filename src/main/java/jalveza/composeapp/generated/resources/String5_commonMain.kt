/*
 * Registers one batch of the common source set's string resources in a lookup map, and gives each
 * of those strings a lazily built accessor on Res.string. Each accessor builds a StringResource
 * that holds exactly one ResourceItem. That item has no qualifiers and names a byte span, by
 * offset and size, inside the shared strings.commonMain.cvr file under the MD prefix. The
 * collector function reads every accessor in turn to put it into a caller-supplied map, and each
 * first read runs that accessor's lazy initializer. For each string, the map key, the property
 * name and the StringResource key argument must stay identical. Declaration order has no effect;
 * only each item's own offset and size decide which bytes a string reads.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem in this file. Each path is this value followed by
 * values/strings.commonMain.cvr, so editing MD moves every accessor here to the new location at
 * once. Being private, it is visible only inside this file.
 */
private val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Opt-in marker from the Compose resources library. Any code that calls this collector must itself
 * opt in to InternalResourceApi, or the call will not compile.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Reading the accessor on the right-hand side runs its lazy initializer the first time. Every
  // put in this function does the same, so once the function returns, each StringResource listed
  // here has been built and cached.
  map.put("entry_err_TagDateInFuture", Res.string.entry_err_TagDateInFuture)
  // This key and entry_gender_female further down are separate resources, each with its own offset
  // and size. Merging or renaming one of them would not touch the other.
  map.put("entry_female", Res.string.entry_female)
  map.put("entry_field_AcquisitionDate", Res.string.entry_field_AcquisitionDate)
  map.put("entry_field_AnimalCode", Res.string.entry_field_AnimalCode)
  map.put("entry_field_BirthDate", Res.string.entry_field_BirthDate)
  map.put("entry_field_Category", Res.string.entry_field_Category)
  map.put("entry_field_Gender", Res.string.entry_field_Gender)
  // The map key has to match the property name exactly, including its mixed case. Here that is
  // LeftEar with a capital L and E, while entry_left_ear is a different key.
  map.put("entry_field_LeftEar", Res.string.entry_field_LeftEar)
  map.put("entry_field_LeftEarSchema", Res.string.entry_field_LeftEarSchema)
  map.put("entry_field_OriginBreederCode", Res.string.entry_field_OriginBreederCode)
  map.put("entry_field_OriginCountry", Res.string.entry_field_OriginCountry)
  map.put("entry_field_Race", Res.string.entry_field_Race)
  map.put("entry_field_RightEar", Res.string.entry_field_RightEar)
  map.put("entry_field_RightEarSchema", Res.string.entry_field_RightEarSchema)
  map.put("entry_field_Species", Res.string.entry_field_Species)
  map.put("entry_field_TagDate", Res.string.entry_field_TagDate)
  // Any map lookup by key is unaffected by the order of these calls. The alphabetical listing only
  // makes it easier to check each key against its accessor below.
  map.put("entry_gender", Res.string.entry_gender)
  map.put("entry_gender_female", Res.string.entry_gender_female)
  map.put("entry_gender_male", Res.string.entry_gender_male)
  map.put("entry_left_ear", Res.string.entry_left_ear)
  map.put("entry_male", Res.string.entry_male)
  map.put("entry_network_error", Res.string.entry_network_error)
  map.put("entry_no_declared_offspring", Res.string.entry_no_declared_offspring)
  map.put("entry_no_registry_match", Res.string.entry_no_registry_match)
  map.put("entry_notes", Res.string.entry_notes)
  map.put("entry_origin_breeder_code", Res.string.entry_origin_breeder_code)
  map.put("entry_origin_breeder_required", Res.string.entry_origin_breeder_required)
  map.put("entry_origin_country", Res.string.entry_origin_country)
  map.put("entry_parents_optional", Res.string.entry_parents_optional)
  map.put("entry_pick_dam_title", Res.string.entry_pick_dam_title)
  map.put("entry_pick_date", Res.string.entry_pick_date)
  map.put("entry_pick_female_registry", Res.string.entry_pick_female_registry)
  map.put("entry_pick_from_offspring", Res.string.entry_pick_from_offspring)
  map.put("entry_pick_male_registry", Res.string.entry_pick_male_registry)
  map.put("entry_pick_sire_title", Res.string.entry_pick_sire_title)
  map.put("entry_race", Res.string.entry_race)
  map.put("entry_race_loading", Res.string.entry_race_loading)
  map.put("entry_race_none", Res.string.entry_race_none)
  map.put("entry_right_ear", Res.string.entry_right_ear)
  map.put("entry_save", Res.string.entry_save)
  map.put("entry_search_code_dam", Res.string.entry_search_code_dam)
  map.put("entry_search_code_name", Res.string.entry_search_code_name)
  map.put("entry_sire_code", Res.string.entry_sire_code)
  map.put("entry_sire_prefix", Res.string.entry_sire_prefix)
  map.put("entry_species", Res.string.entry_species)
  map.put("entry_species_goat", Res.string.entry_species_goat)
  map.put("entry_species_sheep", Res.string.entry_species_sheep)
  map.put("entry_tag_code", Res.string.entry_tag_code)
  map.put("entry_tag_schema", Res.string.entry_tag_schema)
  map.put("entry_tag_schema_a", Res.string.entry_tag_schema_a)
  map.put("entry_tag_schema_b", Res.string.entry_tag_schema_b)
  map.put("entry_tag_schema_c", Res.string.entry_tag_schema_c)
  map.put("entry_tag_type", Res.string.entry_tag_type)
  map.put("entry_tag_type_electronic_ball", Res.string.entry_tag_type_electronic_ball)
  map.put("entry_tag_type_electronic_ear", Res.string.entry_tag_type_electronic_ear)
  map.put("entry_tag_type_none", Res.string.entry_tag_type_none)
  map.put("entry_tag_type_old", Res.string.entry_tag_type_old)
  map.put("entry_tag_type_type2", Res.string.entry_tag_type_type2)
  // The entries whose keys start with feed_ begin here, and they go into the same map as the
  // entry_ keys. A feed_ key that is spelled the same as an earlier key would overwrite that key's
  // entry.
  map.put("feed_calcium_label", Res.string.feed_calcium_label)
  map.put("feed_category_create_title", Res.string.feed_category_create_title)
  map.put("feed_category_created", Res.string.feed_category_created)
  map.put("feed_category_deleted", Res.string.feed_category_deleted)
  map.put("feed_category_edit_title", Res.string.feed_category_edit_title)
  map.put("feed_category_empty", Res.string.feed_category_empty)
  map.put("feed_category_fab_new", Res.string.feed_category_fab_new)
  map.put("feed_category_feedcount_chip", Res.string.feed_category_feedcount_chip)
  map.put("feed_category_label", Res.string.feed_category_label)
  map.put("feed_category_name_label", Res.string.feed_category_name_label)
  map.put("feed_category_section", Res.string.feed_category_section)
  map.put("feed_category_select_first", Res.string.feed_category_select_first)
  map.put("feed_category_subcount_chip", Res.string.feed_category_subcount_chip)
  map.put("feed_category_system_chip", Res.string.feed_category_system_chip)
  map.put("feed_category_system_help", Res.string.feed_category_system_help)
  map.put("feed_category_updated", Res.string.feed_category_updated)
  map.put("feed_create_title", Res.string.feed_create_title)
  map.put("feed_created", Res.string.feed_created)
  map.put("feed_crude_fiber_label", Res.string.feed_crude_fiber_label)
  map.put("feed_crude_protein_label", Res.string.feed_crude_protein_label)
  map.put("feed_deleted", Res.string.feed_deleted)
  map.put("feed_details_title", Res.string.feed_details_title)
  map.put("feed_dry_matter_label", Res.string.feed_dry_matter_label)
  map.put("feed_edit_title", Res.string.feed_edit_title)
  map.put("feed_empty_subtitle", Res.string.feed_empty_subtitle)
  map.put("feed_empty_title", Res.string.feed_empty_title)
  map.put("feed_fab_new", Res.string.feed_fab_new)
  map.put("feed_filter_all", Res.string.feed_filter_all)
  map.put("feed_filter_pick_category_to_add", Res.string.feed_filter_pick_category_to_add)
  map.put("feed_info_advisory_yes", Res.string.feed_info_advisory_yes)
  map.put("feed_info_no_limits", Res.string.feed_info_no_limits)
  map.put("feed_info_scope_parent", Res.string.feed_info_scope_parent)
  map.put("feed_info_section_limits", Res.string.feed_info_section_limits)
  map.put("feed_info_section_nutrition", Res.string.feed_info_section_nutrition)
  map.put("feed_info_section_price", Res.string.feed_info_section_price)
  map.put("feed_info_value_eur_per_kg", Res.string.feed_info_value_eur_per_kg)
  map.put("feed_info_value_mcal", Res.string.feed_info_value_mcal)
  map.put("feed_info_value_pct", Res.string.feed_info_value_pct)
  map.put("feed_info_value_pct_dm", Res.string.feed_info_value_pct_dm)
  map.put("feed_limit_advisory_help", Res.string.feed_limit_advisory_help)
  map.put("feed_limit_advisory_label", Res.string.feed_limit_advisory_label)
  // Like every other entry, this key has to equal both the accessor's name and its StringResource
  // key argument. If they differ, a lookup by this name returns nothing or a resource stored under
  // another name.
  map.put("feed_limit_max_help", Res.string.feed_limit_max_help)
}

/**
 * Kotlin's default lazy mode is synchronized, so even concurrent first reads build only one
 * instance, which is then cached for later reads. The item reads 165 bytes starting at offset
 * 42753, which covers bytes 42753 through 42917. The next accessor's span starts at 42919.
 */
internal val Res.string.entry_err_TagDateInFuture: StringResource by lazy {
      StringResource("string:entry_err_TagDateInFuture", "entry_err_TagDateInFuture", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42753, 165),
      ))
    }

/**
 * The item spans 36 bytes starting at 42919, which covers bytes 42919 through 42954. The next
 * span, entry_field_AcquisitionDate, begins at 42956, so one byte lies between the two spans, as
 * it does between most neighbours in this file.
 */
internal val Res.string.entry_female: StringResource by lazy {
      StringResource("string:entry_female", "entry_female", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42919, 36),
      ))
    }

/**
 * The item reads 67 bytes from offset 42956, which ends at byte 43022. The offset and size only
 * match the .cvr file they were computed for. If that file changes without these numbers changing,
 * the read picks up bytes that belong to a neighbouring span.
 */
internal val Res.string.entry_field_AcquisitionDate: StringResource by lazy {
      StringResource("string:entry_field_AcquisitionDate", "entry_field_AcquisitionDate", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42956, 67),
      ))
    }

/**
 * The item reads 62 bytes from offset 43024, which ends at byte 43085, one byte before the span
 * for entry_field_BirthDate at 43087.
 */
internal val Res.string.entry_field_AnimalCode: StringResource by lazy {
      StringResource("string:entry_field_AnimalCode", "entry_field_AnimalCode", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43024, 62),
      ))
    }

/**
 * The item reads 61 bytes from offset 43087, which ends at byte 43147. The span for
 * entry_field_Category follows at 43149.
 */
internal val Res.string.entry_field_BirthDate: StringResource by lazy {
      StringResource("string:entry_field_BirthDate", "entry_field_BirthDate", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43087, 61),
      ))
    }

/**
 * The item reads 52 bytes from offset 43149, which ends at byte 43200. The next span in file order
 * is entry_field_Gender at 43202.
 */
internal val Res.string.entry_field_Category: StringResource by lazy {
      StringResource("string:entry_field_Category", "entry_field_Category", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43149, 52),
      ))
    }

/**
 * The item reads 38 bytes from offset 43202, which ends at byte 43239. The next span in the file
 * belongs to entry_field_LeftEarSchema at 43241, not to LeftEar, the next accessor in this file.
 */
internal val Res.string.entry_field_Gender: StringResource by lazy {
      StringResource("string:entry_field_Gender", "entry_field_Gender", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43202, 38),
      ))
    }

/**
 * This accessor is declared before entry_field_LeftEarSchema, but its offset of 43315 comes after
 * that accessor's 43241. Positions in the file follow their own order. Each accessor depends only
 * on its own offset and size, so moving declarations around does not change what any of them
 * reads.
 */
internal val Res.string.entry_field_LeftEar: StringResource by lazy {
      StringResource("string:entry_field_LeftEar", "entry_field_LeftEar", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43315, 67),
      ))
    }

/**
 * The item reads 73 bytes from offset 43241, which ends at byte 43313. The LeftEar span then
 * starts at 43315, so the two spans lie side by side but in the reverse of their declaration
 * order.
 */
internal val Res.string.entry_field_LeftEarSchema: StringResource by lazy {
      StringResource("string:entry_field_LeftEarSchema", "entry_field_LeftEarSchema", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43241, 73),
      ))
    }

/**
 * This is the longest span among the entry_field_ strings, at 121 bytes starting at 43383 and
 * ending at byte 43503. The next span, for entry_field_OriginCountry, starts at 43505.
 */
internal val Res.string.entry_field_OriginBreederCode: StringResource by lazy {
      StringResource("string:entry_field_OriginBreederCode", "entry_field_OriginBreederCode", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43383, 121),
      ))
    }

/**
 * The item reads 73 bytes from offset 43505, which ends at byte 43577. The span for
 * entry_field_Race follows at 43579.
 */
internal val Res.string.entry_field_OriginCountry: StringResource by lazy {
      StringResource("string:entry_field_OriginCountry", "entry_field_OriginCountry", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43505, 73),
      ))
    }

/**
 * The item reads 36 bytes from offset 43579, which ends at byte 43614. The next span in the file
 * is entry_field_RightEarSchema at 43616.
 */
internal val Res.string.entry_field_Race: StringResource by lazy {
      StringResource("string:entry_field_Race", "entry_field_Race", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43579, 36),
      ))
    }

/**
 * As with the left-ear pair, this span at 43683 comes after the RightEarSchema span. That span
 * covers 66 bytes from 43616, which ends at byte 43681.
 */
internal val Res.string.entry_field_RightEar: StringResource by lazy {
      StringResource("string:entry_field_RightEar", "entry_field_RightEar", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43683, 56),
      ))
    }

internal val Res.string.entry_field_RightEarSchema: StringResource by lazy {
      StringResource("string:entry_field_RightEarSchema", "entry_field_RightEarSchema", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43616, 66),
      ))
    }

/**
 * The item reads 43 bytes from offset 43740, which ends at byte 43782. The span for
 * entry_field_TagDate follows at 43784.
 */
internal val Res.string.entry_field_Species: StringResource by lazy {
      StringResource("string:entry_field_Species", "entry_field_Species", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43740, 43),
      ))
    }

/**
 * The item reads 79 bytes from offset 43784, which ends at byte 43862. The next span in the file
 * is entry_gender_female at 43864, not entry_gender.
 */
internal val Res.string.entry_field_TagDate: StringResource by lazy {
      StringResource("string:entry_field_TagDate", "entry_field_TagDate", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43784, 79),
      ))
    }

/**
 * Offset 43958 comes after both gender variants. entry_gender_female covers 43864 through 43906,
 * and entry_gender_male covers 43908 through 43956, so this span starts one byte after the male
 * one.
 */
internal val Res.string.entry_gender: StringResource by lazy {
      StringResource("string:entry_gender", "entry_gender", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43958, 32),
      ))
    }

/**
 * The item reads 43 bytes from offset 43864, which ends at byte 43906. The span for
 * entry_gender_male comes next at 43908.
 */
internal val Res.string.entry_gender_female: StringResource by lazy {
      StringResource("string:entry_gender_female", "entry_gender_female", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43864, 43),
      ))
    }

internal val Res.string.entry_gender_male: StringResource by lazy {
      StringResource("string:entry_gender_male", "entry_gender_male", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43908, 49),
      ))
    }

/**
 * The item reads 58 bytes from offset 43991, which ends at byte 44048. The span for entry_male
 * follows at 44050.
 */
internal val Res.string.entry_left_ear: StringResource by lazy {
      StringResource("string:entry_left_ear", "entry_left_ear", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43991, 58),
      ))
    }

internal val Res.string.entry_male: StringResource by lazy {
      StringResource("string:entry_male", "entry_male", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44050, 42),
      ))
    }

/**
 * The item reads 67 bytes from offset 44093, which ends at byte 44159. The span for
 * entry_no_declared_offspring comes next at 44161.
 */
internal val Res.string.entry_network_error: StringResource by lazy {
      StringResource("string:entry_network_error", "entry_network_error", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44093, 67),
      ))
    }

/**
 * The item reads 131 bytes from offset 44161, which ends at byte 44291. The span for
 * entry_no_registry_match follows at 44293.
 */
internal val Res.string.entry_no_declared_offspring: StringResource by lazy {
      StringResource("string:entry_no_declared_offspring", "entry_no_declared_offspring", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44161, 131),
      ))
    }

internal val Res.string.entry_no_registry_match: StringResource by lazy {
      StringResource("string:entry_no_registry_match", "entry_no_registry_match", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44293, 107),
      ))
    }

internal val Res.string.entry_notes: StringResource by lazy {
      StringResource("string:entry_notes", "entry_notes", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44401, 47),
      ))
    }

internal val Res.string.entry_origin_breeder_code: StringResource by lazy {
      StringResource("string:entry_origin_breeder_code", "entry_origin_breeder_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44449, 117),
      ))
    }

/**
 * This is the longest entry_ span, at 201 bytes starting at 44567 and ending at byte 44767. The
 * next span, entry_origin_country, starts at 44769.
 */
internal val Res.string.entry_origin_breeder_required: StringResource by lazy {
      StringResource("string:entry_origin_breeder_required", "entry_origin_breeder_required", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44567, 201),
      ))
    }

internal val Res.string.entry_origin_country: StringResource by lazy {
      StringResource("string:entry_origin_country", "entry_origin_country", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44769, 68),
      ))
    }

internal val Res.string.entry_parents_optional: StringResource by lazy {
      StringResource("string:entry_parents_optional", "entry_parents_optional", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44838, 82),
      ))
    }

/**
 * The item reads 88 bytes from offset 44921, which ends at byte 45008. The span for
 * entry_pick_date follows at 45010.
 */
internal val Res.string.entry_pick_dam_title: StringResource by lazy {
      StringResource("string:entry_pick_dam_title", "entry_pick_dam_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44921, 88),
      ))
    }

internal val Res.string.entry_pick_date: StringResource by lazy {
      StringResource("string:entry_pick_date", "entry_pick_date", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45010, 75),
      ))
    }

internal val Res.string.entry_pick_female_registry: StringResource by lazy {
      StringResource("string:entry_pick_female_registry", "entry_pick_female_registry", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45086, 102),
      ))
    }

internal val Res.string.entry_pick_from_offspring: StringResource by lazy {
      StringResource("string:entry_pick_from_offspring", "entry_pick_from_offspring", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45189, 117),
      ))
    }

internal val Res.string.entry_pick_male_registry: StringResource by lazy {
      StringResource("string:entry_pick_male_registry", "entry_pick_male_registry", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45307, 104),
      ))
    }

/**
 * The item reads 93 bytes from offset 45412, which ends at byte 45504. The next span in the file
 * is entry_race_loading at 45506, not entry_race.
 */
internal val Res.string.entry_pick_sire_title: StringResource by lazy {
      StringResource("string:entry_pick_sire_title", "entry_pick_sire_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45412, 93),
      ))
    }

/**
 * The offset 45641 comes after both race variants. entry_race_loading covers 45506 through 45571,
 * and entry_race_none covers 45573 through 45639.
 */
internal val Res.string.entry_race: StringResource by lazy {
      StringResource("string:entry_race", "entry_race", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45641, 34),
      ))
    }

internal val Res.string.entry_race_loading: StringResource by lazy {
      StringResource("string:entry_race_loading", "entry_race_loading", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45506, 66),
      ))
    }

internal val Res.string.entry_race_none: StringResource by lazy {
      StringResource("string:entry_race_none", "entry_race_none", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45573, 67),
      ))
    }

internal val Res.string.entry_right_ear: StringResource by lazy {
      StringResource("string:entry_right_ear", "entry_right_ear", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45676, 79),
      ))
    }

internal val Res.string.entry_save: StringResource by lazy {
      StringResource("string:entry_save", "entry_save", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45756, 46),
      ))
    }

/**
 * The item reads 97 bytes from offset 45803, which ends at byte 45899. The span for
 * entry_search_code_name follows at 45901.
 */
internal val Res.string.entry_search_code_dam: StringResource by lazy {
      StringResource("string:entry_search_code_dam", "entry_search_code_dam", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45803, 97),
      ))
    }

internal val Res.string.entry_search_code_name: StringResource by lazy {
      StringResource("string:entry_search_code_name", "entry_search_code_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45901, 94),
      ))
    }

internal val Res.string.entry_sire_code: StringResource by lazy {
      StringResource("string:entry_sire_code", "entry_sire_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45996, 59),
      ))
    }

/**
 * The item reads 53 bytes from offset 46056, which ends at byte 46108. The next span in the file
 * is entry_species_goat at 46110, not entry_species.
 */
internal val Res.string.entry_sire_prefix: StringResource by lazy {
      StringResource("string:entry_sire_prefix", "entry_sire_prefix", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46056, 53),
      ))
    }

/**
 * The offset 46197 comes after both species variants. The goat span covers 46110 through 46147,
 * and the sheep span covers 46149 through 46195.
 */
internal val Res.string.entry_species: StringResource by lazy {
      StringResource("string:entry_species", "entry_species", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46197, 37),
      ))
    }

internal val Res.string.entry_species_goat: StringResource by lazy {
      StringResource("string:entry_species_goat", "entry_species_goat", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46110, 38),
      ))
    }

internal val Res.string.entry_species_sheep: StringResource by lazy {
      StringResource("string:entry_species_sheep", "entry_species_sheep", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46149, 47),
      ))
    }

internal val Res.string.entry_tag_code: StringResource by lazy {
      StringResource("string:entry_tag_code", "entry_tag_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46235, 42),
      ))
    }

/**
 * The three schema variants come first in the file. Each is 46 bytes, at 46278, 46325 and 46372,
 * so their starts are 47 apart. The last of them ends at 46417, and this span begins at 46419.
 */
internal val Res.string.entry_tag_schema: StringResource by lazy {
      StringResource("string:entry_tag_schema", "entry_tag_schema", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46419, 40),
      ))
    }

/**
 * The item reads 46 bytes from offset 46278, which ends at byte 46323. entry_tag_schema_b starts
 * at 46325.
 */
internal val Res.string.entry_tag_schema_a: StringResource by lazy {
      StringResource("string:entry_tag_schema_a", "entry_tag_schema_a", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46278, 46),
      ))
    }

internal val Res.string.entry_tag_schema_b: StringResource by lazy {
      StringResource("string:entry_tag_schema_b", "entry_tag_schema_b", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46325, 46),
      ))
    }

internal val Res.string.entry_tag_schema_c: StringResource by lazy {
      StringResource("string:entry_tag_schema_c", "entry_tag_schema_c", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46372, 46),
      ))
    }

/**
 * The offset 46809 comes after all five tag_type variants. The last of them in the file,
 * entry_tag_type_type2, covers 46736 through 46807.
 */
internal val Res.string.entry_tag_type: StringResource by lazy {
      StringResource("string:entry_tag_type", "entry_tag_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46809, 38),
      ))
    }

/**
 * The item reads 90 bytes from offset 46460, which ends at byte 46549.
 * entry_tag_type_electronic_ear follows at 46551.
 */
internal val Res.string.entry_tag_type_electronic_ball: StringResource by lazy {
      StringResource("string:entry_tag_type_electronic_ball", "entry_tag_type_electronic_ball", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46460, 90),
      ))
    }

internal val Res.string.entry_tag_type_electronic_ear: StringResource by lazy {
      StringResource("string:entry_tag_type_electronic_ear", "entry_tag_type_electronic_ear", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46551, 85),
      ))
    }

internal val Res.string.entry_tag_type_none: StringResource by lazy {
      StringResource("string:entry_tag_type_none", "entry_tag_type_none", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46637, 55),
      ))
    }

internal val Res.string.entry_tag_type_old: StringResource by lazy {
      StringResource("string:entry_tag_type_old", "entry_tag_type_old", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46693, 42),
      ))
    }

internal val Res.string.entry_tag_type_type2: StringResource by lazy {
      StringResource("string:entry_tag_type_type2", "entry_tag_type_type2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46736, 72),
      ))
    }

/**
 * The first feed_ span continues straight on from the entry_ spans. entry_tag_type ends at byte
 * 46846, and this span starts at 46848 with a length of 66 bytes.
 */
internal val Res.string.feed_calcium_label: StringResource by lazy {
      StringResource("string:feed_calcium_label", "feed_calcium_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46848, 66),
      ))
    }

internal val Res.string.feed_category_create_title: StringResource by lazy {
      StringResource("string:feed_category_create_title", "feed_category_create_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46915, 70),
      ))
    }

internal val Res.string.feed_category_created: StringResource by lazy {
      StringResource("string:feed_category_created", "feed_category_created", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46986, 97),
      ))
    }

internal val Res.string.feed_category_deleted: StringResource by lazy {
      StringResource("string:feed_category_deleted", "feed_category_deleted", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47084, 89),
      ))
    }

internal val Res.string.feed_category_edit_title: StringResource by lazy {
      StringResource("string:feed_category_edit_title", "feed_category_edit_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47174, 92),
      ))
    }

internal val Res.string.feed_category_empty: StringResource by lazy {
      StringResource("string:feed_category_empty", "feed_category_empty", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47267, 87),
      ))
    }

internal val Res.string.feed_category_fab_new: StringResource by lazy {
      StringResource("string:feed_category_fab_new", "feed_category_fab_new", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47355, 65),
      ))
    }

internal val Res.string.feed_category_feedcount_chip: StringResource by lazy {
      StringResource("string:feed_category_feedcount_chip", "feed_category_feedcount_chip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47421, 68),
      ))
    }

internal val Res.string.feed_category_label: StringResource by lazy {
      StringResource("string:feed_category_label", "feed_category_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47490, 51),
      ))
    }

internal val Res.string.feed_category_name_label: StringResource by lazy {
      StringResource("string:feed_category_name_label", "feed_category_name_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47542, 76),
      ))
    }

internal val Res.string.feed_category_section: StringResource by lazy {
      StringResource("string:feed_category_section", "feed_category_section", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47619, 57),
      ))
    }

/**
 * The item reads 166 bytes from offset 47677, which ends at byte 47842. The span for
 * feed_category_subcount_chip follows at 47844.
 */
internal val Res.string.feed_category_select_first: StringResource by lazy {
      StringResource("string:feed_category_select_first", "feed_category_select_first", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47677, 166),
      ))
    }

internal val Res.string.feed_category_subcount_chip: StringResource by lazy {
      StringResource("string:feed_category_subcount_chip", "feed_category_subcount_chip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47844, 79),
      ))
    }

internal val Res.string.feed_category_system_chip: StringResource by lazy {
      StringResource("string:feed_category_system_chip", "feed_category_system_chip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47924, 41),
      ))
    }

/**
 * The item reads 177 bytes from offset 47966, which ends at byte 48142. The span for
 * feed_category_updated comes next at 48144.
 */
internal val Res.string.feed_category_system_help: StringResource by lazy {
      StringResource("string:feed_category_system_help", "feed_category_system_help", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47966, 177),
      ))
    }

internal val Res.string.feed_category_updated: StringResource by lazy {
      StringResource("string:feed_category_updated", "feed_category_updated", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48144, 89),
      ))
    }

internal val Res.string.feed_create_title: StringResource by lazy {
      StringResource("string:feed_create_title", "feed_create_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48234, 57),
      ))
    }

internal val Res.string.feed_created: StringResource by lazy {
      StringResource("string:feed_created", "feed_created", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48292, 84),
      ))
    }

internal val Res.string.feed_crude_fiber_label: StringResource by lazy {
      StringResource("string:feed_crude_fiber_label", "feed_crude_fiber_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48377, 82),
      ))
    }

internal val Res.string.feed_crude_protein_label: StringResource by lazy {
      StringResource("string:feed_crude_protein_label", "feed_crude_protein_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48460, 80),
      ))
    }

internal val Res.string.feed_deleted: StringResource by lazy {
      StringResource("string:feed_deleted", "feed_deleted", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48541, 76),
      ))
    }

internal val Res.string.feed_details_title: StringResource by lazy {
      StringResource("string:feed_details_title", "feed_details_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48618, 74),
      ))
    }

internal val Res.string.feed_dry_matter_label: StringResource by lazy {
      StringResource("string:feed_dry_matter_label", "feed_dry_matter_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48693, 61),
      ))
    }

internal val Res.string.feed_edit_title: StringResource by lazy {
      StringResource("string:feed_edit_title", "feed_edit_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48755, 79),
      ))
    }

/**
 * The item reads 155 bytes from offset 48835, which ends at byte 48989. The span for
 * feed_empty_title follows at 48991.
 */
internal val Res.string.feed_empty_subtitle: StringResource by lazy {
      StringResource("string:feed_empty_subtitle", "feed_empty_subtitle", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48835, 155),
      ))
    }

internal val Res.string.feed_empty_title: StringResource by lazy {
      StringResource("string:feed_empty_title", "feed_empty_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48991, 84),
      ))
    }

internal val Res.string.feed_fab_new: StringResource by lazy {
      StringResource("string:feed_fab_new", "feed_fab_new", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49076, 52),
      ))
    }

internal val Res.string.feed_filter_all: StringResource by lazy {
      StringResource("string:feed_filter_all", "feed_filter_all", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49129, 31),
      ))
    }

/**
 * The item reads 184 bytes from offset 49161, which ends at byte 49344. The span for
 * feed_info_advisory_yes follows at 49346.
 */
internal val Res.string.feed_filter_pick_category_to_add: StringResource by lazy {
      StringResource("string:feed_filter_pick_category_to_add", "feed_filter_pick_category_to_add", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49161, 184),
      ))
    }

internal val Res.string.feed_info_advisory_yes: StringResource by lazy {
      StringResource("string:feed_info_advisory_yes", "feed_info_advisory_yes", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49346, 166),
      ))
    }

internal val Res.string.feed_info_no_limits: StringResource by lazy {
      StringResource("string:feed_info_no_limits", "feed_info_no_limits", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49513, 95),
      ))
    }

internal val Res.string.feed_info_scope_parent: StringResource by lazy {
      StringResource("string:feed_info_scope_parent", "feed_info_scope_parent", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49609, 118),
      ))
    }

internal val Res.string.feed_info_section_limits: StringResource by lazy {
      StringResource("string:feed_info_section_limits", "feed_info_section_limits", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49728, 84),
      ))
    }

internal val Res.string.feed_info_section_nutrition: StringResource by lazy {
      StringResource("string:feed_info_section_nutrition", "feed_info_section_nutrition", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49813, 83),
      ))
    }

internal val Res.string.feed_info_section_price: StringResource by lazy {
      StringResource("string:feed_info_section_price", "feed_info_section_price", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49897, 43),
      ))
    }

internal val Res.string.feed_info_value_eur_per_kg: StringResource by lazy {
      StringResource("string:feed_info_value_eur_per_kg", "feed_info_value_eur_per_kg", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49941, 50),
      ))
    }

/**
 * The item reads 44 bytes from offset 49992, which ends at byte 50035. The next span in the file
 * is feed_info_value_pct_dm at 50037, not feed_info_value_pct.
 */
internal val Res.string.feed_info_value_mcal: StringResource by lazy {
      StringResource("string:feed_info_value_mcal", "feed_info_value_mcal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49992, 44),
      ))
    }

/**
 * Although this accessor is declared before pct_dm, it sits after it in the file. pct_dm covers
 * 50037 through 50090, and this span is 35 bytes from 50092, ending at byte 50126.
 */
internal val Res.string.feed_info_value_pct: StringResource by lazy {
      StringResource("string:feed_info_value_pct", "feed_info_value_pct", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50092, 35),
      ))
    }

internal val Res.string.feed_info_value_pct_dm: StringResource by lazy {
      StringResource("string:feed_info_value_pct_dm", "feed_info_value_pct_dm", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50037, 54),
      ))
    }

/**
 * This is the longest span in this file, at 256 bytes starting at 50128 and ending at byte 50383.
 * The span for feed_limit_advisory_label follows at 50385.
 */
internal val Res.string.feed_limit_advisory_help: StringResource by lazy {
      StringResource("string:feed_limit_advisory_help", "feed_limit_advisory_help", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50128, 256),
      ))
    }

/**
 * The item reads 145 bytes from offset 50385, which ends at byte 50529. The span for
 * feed_limit_max_help comes next at 50531.
 */
internal val Res.string.feed_limit_advisory_label: StringResource by lazy {
      StringResource("string:feed_limit_advisory_label", "feed_limit_advisory_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50385, 145),
      ))
    }

/**
 * The item reads 171 bytes from offset 50531, which ends at byte 50701. No other span in this file
 * lies beyond it.
 */
internal val Res.string.feed_limit_max_help: StringResource by lazy {
      StringResource("string:feed_limit_max_help", "feed_limit_max_help", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50531, 171),
      ))
    }
