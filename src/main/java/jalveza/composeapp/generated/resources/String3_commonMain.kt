/*
 * Builds one StringResource handle per string key and exposes each as an extension property on
 * Res.string, all backed by byte ranges in one packed file, values/strings.commonMain.cvr. Each
 * private Lazy delegate constructs its handle on first read, and the public property only forwards
 * to that delegate, so later reads return the same instance. Every handle holds one ResourceItem
 * with an empty qualifier set, the shared path prefix, and an offset and size that mark where its
 * entry sits in the file. The collector function at the end copies all one hundred handles into a
 * caller-supplied map keyed by name, which forces every delegate to initialize.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every item below. Its trailing slash lets it join
 * "values/strings.commonMain.cvr" without adding another separator, so editing this one value
 * changes the path of all hundred entries at once.
 */
private val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * lazy without a mode argument uses synchronized initialization, so even if two threads read the
 * property for the first time together, the block runs once. This item covers 48 bytes from 25524,
 * that is bytes 25524 through 25571. The next range in the file starts at 25573, one byte later,
 * and that single-byte spacing holds for every pair of neighbouring ranges below.
 */
private val censusSectionSheepDelegate = lazy {
    // The first argument is the id, which is the key with a string: prefix. The second is the bare
    // key that the collector later uses as its map key, and each delegate here repeats the same
    // key in both. With emptySet() the item has no locale, theme or density qualifier, so this
    // single item is the only candidate in every environment.
    StringResource("string:census_section_sheep", "census_section_sheep",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25524, 48))
    )}

/**
 * Takes 156 bytes from 25573, so the range ends at byte 25728 and common_add picks up at 25730. A
 * different size here would read into the neighbouring entry or cut this one short.
 */
private val comingSoonDefaultSubtitleDelegate = lazy {
    StringResource("string:coming_soon_default_subtitle", "coming_soon_default_subtitle",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25573, 156))
    )}

/**
 * Starts at 25730, right after the spacing byte that follows coming_soon_default_subtitle. Its 42
 * bytes end at 25771.
 */
private val commonAddDelegate = lazy {
    StringResource("string:common_add", "common_add",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25730, 42))
    )}

/**
 * Its 32 bytes from 25773 end at 25804, and common_back starts at 25806.
 */
private val commonAllFDelegate = lazy {
    StringResource("string:common_all_f", "common_all_f",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25773, 32))
    )}

/**
 * Takes 31 bytes from 25806. The spacing byte is 25837, so common_cancel opens at 25838.
 */
private val commonBackDelegate = lazy {
    StringResource("string:common_back", "common_back",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25806, 31))
    )}

/**
 * Occupies 25838 to 25874, a 37-byte range.
 */
private val commonCancelDelegate = lazy {
    StringResource("string:common_cancel", "common_cancel",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25838, 37))
    )}

/**
 * Takes 48 bytes from 25876, ending at 25923.
 */
private val commonClearDelegate = lazy {
    StringResource("string:common_clear", "common_clear",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25876, 48))
    )}

/**
 * Offset 25925 plus size 44 gives 25969, the first byte outside this entry. That byte is the gap
 * before common_confirm at 25970.
 */
private val commonCloseDelegate = lazy {
    StringResource("string:common_close", "common_close",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25925, 44))
    )}

/**
 * Spans 25970 to 26023 (25970 + 54 − 1).
 */
private val commonConfirmDelegate = lazy {
    StringResource("string:common_confirm", "common_confirm",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25970, 54))
    )}

/**
 * Ends at 26073 (26025 + 49 − 1). The next range in the file belongs to common_decrease.
 */
private val commonCreateDelegate = lazy {
    StringResource("string:common_create", "common_create",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26025, 49))
    )}

/**
 * Ends at 26114 (26075 + 39 − 1). The next entry in the file, at 26115, is
 * common_delete_confirm_msg and not common_delete. For the next three entries, file order and
 * declaration order differ.
 */
private val commonDecreaseDelegate = lazy {
    StringResource("string:common_decrease", "common_decrease",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26075, 39))
    )}

/**
 * Declared before the two confirm entries, yet its offset 26341 lies after both of them. Their
 * last byte is 26339 (26249 + 91 − 1), byte 26340 is the spacing, and this range begins at 26341.
 * Each delegate carries its own absolute offset, so reordering declarations changes nothing at
 * runtime, but changing an offset changes which bytes are read.
 */
private val commonDeleteDelegate = lazy {
    StringResource("string:common_delete", "common_delete",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26341, 45))
    )}

/**
 * Takes 133 bytes from 26115, ending at 26247. common_delete_confirm_title follows at 26249.
 */
private val commonDeleteConfirmMsgDelegate = lazy {
    StringResource("string:common_delete_confirm_msg", "common_delete_confirm_msg",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26115, 133))
    )}

/**
 * Ends at 26339. The spacing byte at 26340 comes before common_delete at 26341.
 */
private val commonDeleteConfirmTitleDelegate = lazy {
    StringResource("string:common_delete_confirm_title", "common_delete_confirm_title",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26249, 91))
    )}

/**
 * Takes 50 bytes from 26387, directly after common_delete's range ends at 26385.
 */
private val commonDescriptionDelegate = lazy {
    StringResource("string:common_description", "common_description",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26387, 50))
    )}

private val commonEditDelegate = lazy {
    StringResource("string:common_edit", "common_edit",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26438, 51))
    )}

/**
 * Only 28 bytes. The ranges differ in length from entry to entry, so no offset can be computed
 * from the previous one by a fixed stride.
 */
private val commonEmailDelegate = lazy {
    StringResource("string:common_email", "common_email",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26490, 28))
    )}

private val commonErrorGenericDelegate = lazy {
    StringResource("string:common_error_generic", "common_error_generic",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26519, 48))
    )}

/**
 * Spans 26568 to 26606, the same 39-byte length as common_decrease.
 */
private val commonIncreaseDelegate = lazy {
    StringResource("string:common_increase", "common_increase",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26568, 39))
    )}

private val commonLoadingMoreDelegate = lazy {
    StringResource("string:common_loading_more", "common_loading_more",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26608, 51))
    )}

private val commonNameDelegate = lazy {
    StringResource("string:common_name", "common_name",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26660, 35))
    )}

/**
 * At 25 bytes this is the smallest range among the hundred. common_yes, at 26, is the next
 * smallest.
 */
private val commonNoDelegate = lazy {
    StringResource("string:common_no", "common_no",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26696, 25))
    )}

private val commonOptionalSuffixDelegate = lazy {
    StringResource("string:common_optional_suffix", "common_optional_suffix",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26722, 62))
    )}

private val commonPasswordDelegate = lazy {
    StringResource("string:common_password", "common_password",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26785, 43))
    )}

/**
 * Spans 26829 through 26872.
 */
private val commonPhoneDelegate = lazy {
    StringResource("string:common_phone", "common_phone",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26829, 44))
    )}

private val commonRequiredMarkDelegate = lazy {
    StringResource("string:common_required_mark", "common_required_mark",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26874, 32))
    )}

/**
 * Takes 47 bytes from 26907, ending at 26953.
 */
private val commonSaveDelegate = lazy {
    StringResource("string:common_save", "common_save",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26907, 47))
    )}

private val commonSearchDelegate = lazy {
    StringResource("string:common_search", "common_search",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26955, 45))
    )}

private val commonShareDelegate = lazy {
    StringResource("string:common_share", "common_share",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27001, 52))
    )}

private val commonSurnameDelegate = lazy {
    StringResource("string:common_surname", "common_surname",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27054, 42))
    )}

/**
 * Takes 68 bytes from 27097, ending at 27164, then the spacing byte and common_yes at 27166.
 */
private val commonUnknownErrorDelegate = lazy {
    StringResource("string:common_unknown_error", "common_unknown_error",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27097, 68))
    )}

/**
 * Ends at 27191, and the constraint_info entries begin at 27193. A change of key prefix adds no
 * extra room in the file, only the usual single byte.
 */
private val commonYesDelegate = lazy {
    StringResource("string:common_yes", "common_yes",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27166, 26))
    )}

private val constraintInfoCdDelegate = lazy {
    StringResource("string:constraint_info_cd", "constraint_info_cd",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27193, 78))
    )}

/**
 * Takes 188 bytes from 27272, the longest range so far. It ends at 27459, and
 * constraint_info_section_breakdown starts at 27461.
 */
private val constraintInfoNoContributionsDelegate = lazy {
    StringResource("string:constraint_info_no_contributions", "constraint_info_no_contributions",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27272, 188))
    )}

private val constraintInfoSectionBreakdownDelegate = lazy {
    StringResource("string:constraint_info_section_breakdown", "constraint_info_section_breakdown",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27461, 93))
    )}

/**
 * Ends at 27608. The create_addition entries follow from 27610.
 */
private val constraintInfoSuggestionDelegate = lazy {
    StringResource("string:constraint_info_suggestion", "constraint_info_suggestion",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27555, 54))
    )}

/**
 * 27610 + 58 = 27668 is the spacing byte, so create_addition_edit_title begins at 27669.
 */
private val createAdditionCreateDelegate = lazy {
    StringResource("string:create_addition_create", "create_addition_create",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27610, 58))
    )}

private val createAdditionEditTitleDelegate = lazy {
    StringResource("string:create_addition_edit_title", "create_addition_edit_title",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27669, 86))
    )}

private val createAdditionOperationDelegate = lazy {
    StringResource("string:create_addition_operation", "create_addition_operation",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27756, 65))
    )}

private val createAdditionTitleDelegate = lazy {
    StringResource("string:create_addition_title", "create_addition_title",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27822, 81))
    )}

/**
 * Takes 64 bytes and ends at 27967. The dashboard entries follow at 27969.
 */
private val createAdditionTypeDelegate = lazy {
    StringResource("string:create_addition_type", "create_addition_type",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27904, 64))
    )}

private val dashboardComingSoonDelegate = lazy {
    StringResource("string:dashboard_coming_soon", "dashboard_coming_soon",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27969, 77))
    )}

/**
 * Takes 131 bytes from 28047, ending at 28177. This is the first of the dashboard description
 * ranges.
 */
private val dashboardDescActionTemplatesDelegate = lazy {
    StringResource("string:dashboard_desc_action_templates", "dashboard_desc_action_templates",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28047, 131))
    )}

private val dashboardDescAllStablesDelegate = lazy {
    StringResource("string:dashboard_desc_all_stables", "dashboard_desc_all_stables",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28179, 74))
    )}

private val dashboardDescBreedsDelegate = lazy {
    StringResource("string:dashboard_desc_breeds", "dashboard_desc_breeds",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28254, 101))
    )}

private val dashboardDescFeedsDelegate = lazy {
    StringResource("string:dashboard_desc_feeds", "dashboard_desc_feeds",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28356, 80))
    )}

private val dashboardDescMedicinesDelegate = lazy {
    StringResource("string:dashboard_desc_medicines", "dashboard_desc_medicines",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28437, 84))
    )}

/**
 * Takes 105 bytes from 28522, ending at 28626.
 */
private val dashboardDescPlanTemplatesDelegate = lazy {
    StringResource("string:dashboard_desc_plan_templates", "dashboard_desc_plan_templates",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28522, 105))
    )}

private val dashboardDescPushTestDelegate = lazy {
    StringResource("string:dashboard_desc_push_test", "dashboard_desc_push_test",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28628, 104))
    )}

private val dashboardDescSlaughterHousesDelegate = lazy {
    StringResource("string:dashboard_desc_slaughter_houses", "dashboard_desc_slaughter_houses",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28733, 87))
    )}

private val dashboardDescStablesDelegate = lazy {
    StringResource("string:dashboard_desc_stables", "dashboard_desc_stables",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28821, 66))
    )}

private val dashboardDescTransportersDelegate = lazy {
    StringResource("string:dashboard_desc_transporters", "dashboard_desc_transporters",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28888, 87))
    )}

/**
 * Last description range, ending at 29079 (28976 + 104 − 1). The descriptions occupy 28047 through
 * 29079 as one block, and the tab labels form a separate block after them.
 */
private val dashboardDescUsersDelegate = lazy {
    StringResource("string:dashboard_desc_users", "dashboard_desc_users",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28976, 104))
    )}

/**
 * First tab label, at 29081, directly after the description block.
 */
private val dashboardTabActionTemplatesDelegate = lazy {
    StringResource("string:dashboard_tab_action_templates", "dashboard_tab_action_templates",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29081, 82))
    )}

private val dashboardTabAllStablesDelegate = lazy {
    StringResource("string:dashboard_tab_all_stables", "dashboard_tab_all_stables",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29164, 53))
    )}

private val dashboardTabBreedsDelegate = lazy {
    StringResource("string:dashboard_tab_breeds", "dashboard_tab_breeds",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29218, 44))
    )}

private val dashboardTabFeedsDelegate = lazy {
    StringResource("string:dashboard_tab_feeds", "dashboard_tab_feeds",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29263, 51))
    )}

private val dashboardTabMedicinesDelegate = lazy {
    StringResource("string:dashboard_tab_medicines", "dashboard_tab_medicines",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29315, 51))
    )}

private val dashboardTabPlanTemplatesDelegate = lazy {
    StringResource("string:dashboard_tab_plan_templates", "dashboard_tab_plan_templates",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29367, 76))
    )}

/**
 * Takes 83 bytes from 29444, ending at 29526.
 */
private val dashboardTabPushTestDelegate = lazy {
    StringResource("string:dashboard_tab_push_test", "dashboard_tab_push_test",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29444, 83))
    )}

private val dashboardTabSlaughterHousesDelegate = lazy {
    StringResource("string:dashboard_tab_slaughter_houses", "dashboard_tab_slaughter_houses",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29528, 58))
    )}

private val dashboardTabStablesDelegate = lazy {
    StringResource("string:dashboard_tab_stables", "dashboard_tab_stables",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29587, 49))
    )}

private val dashboardTabTransportersDelegate = lazy {
    StringResource("string:dashboard_tab_transporters", "dashboard_tab_transporters",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29637, 62))
    )}

/**
 * Last dashboard entry. Its range ends at 29746, and doc_type_addition at 29748 opens the next
 * block.
 */
private val dashboardTabUsersDelegate = lazy {
    StringResource("string:dashboard_tab_users", "dashboard_tab_users",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29700, 47))
    )}

private val docTypeAdditionDelegate = lazy {
    StringResource("string:doc_type_addition", "doc_type_addition",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29748, 97))
    )}

private val docTypeHandoverDelegate = lazy {
    StringResource("string:doc_type_handover", "doc_type_handover",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29846, 73))
    )}

private val docTypeRemovalDelegate = lazy {
    StringResource("string:doc_type_removal", "doc_type_removal",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29920, 92))
    )}

/**
 * Occupies bytes 30013 through 30072.
 */
private val docTypeTagDelegate = lazy {
    StringResource("string:doc_type_tag", "doc_type_tag",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30013, 60))
    )}

/**
 * Ends at 30142. The next range in the file, at 30144, belongs to ebv_breakdown_growth_adg_label,
 * not to the ebv_breakdown_growth_adg declared just below.
 */
private val docTypeTransferDelegate = lazy {
    StringResource("string:doc_type_transfer", "doc_type_transfer",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30074, 69))
    )}

/**
 * Declared before its _label sibling but stored after it. The label spans 30144 to 30205, the
 * spacing byte is 30206, and this entry runs 48 bytes from 30207 to 30254.
 */
private val ebvBreakdownGrowthAdgDelegate = lazy {
    StringResource("string:ebv_breakdown_growth_adg", "ebv_breakdown_growth_adg",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30207, 48))
    )}

/**
 * Its range ends at 30205. The file continues with ebv_breakdown_growth_adg at 30207, then
 * ebv_breakdown_milk_kg at 30256.
 */
private val ebvBreakdownGrowthAdgLabelDelegate = lazy {
    StringResource("string:ebv_breakdown_growth_adg_label", "ebv_breakdown_growth_adg_label",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30144, 62))
    )}

private val ebvBreakdownMilkKgDelegate = lazy {
    StringResource("string:ebv_breakdown_milk_kg", "ebv_breakdown_milk_kg",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30256, 41))
    )}

private val ebvBreakdownOffspringAliveDelegate = lazy {
    StringResource("string:ebv_breakdown_offspring_alive", "ebv_breakdown_offspring_alive",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30298, 65))
    )}

private val ebvBreakdownRelDelegate = lazy {
    StringResource("string:ebv_breakdown_rel", "ebv_breakdown_rel",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30364, 45))
    )}

private val ebvCopyDelegate = lazy {
    StringResource("string:ebv_copy", "ebv_copy",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30410, 40))
    )}

/**
 * Takes 114 bytes from 30451, ending at 30564.
 */
private val ebvCullToRemoveDelegate = lazy {
    StringResource("string:ebv_cull_to_remove", "ebv_cull_to_remove",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30451, 114))
    )}

/**
 * Takes 167 bytes and ends at 30732. The next stored range is ebv_filter_all_operations at 30734,
 * and ebv_filter_all comes after that, at 30824.
 */
private val ebvEmptyStateDelegate = lazy {
    StringResource("string:ebv_empty_state", "ebv_empty_state",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30566, 167))
    )}

/**
 * Stored after ebv_filter_all_operations, whose 89 bytes end at 30822. This 30-byte range covers
 * 30824 to 30853.
 */
private val ebvFilterAllDelegate = lazy {
    StringResource("string:ebv_filter_all", "ebv_filter_all",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30824, 30))
    )}

/**
 * 30734 + 89 = 30823 is the spacing byte before ebv_filter_all.
 */
private val ebvFilterAllOperationsDelegate = lazy {
    StringResource("string:ebv_filter_all_operations", "ebv_filter_all_operations",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30734, 89))
    )}

private val ebvFilterFemalesDelegate = lazy {
    StringResource("string:ebv_filter_females", "ebv_filter_females",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30855, 42))
    )}

private val ebvFilterGoatsDelegate = lazy {
    StringResource("string:ebv_filter_goats", "ebv_filter_goats",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30898, 40))
    )}

private val ebvFilterMalesDelegate = lazy {
    StringResource("string:ebv_filter_males", "ebv_filter_males",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30939, 48))
    )}

/**
 * Last of the filter entries. It ends at 31031, and ebv_from_relatives starts at 31033.
 */
private val ebvFilterSheepDelegate = lazy {
    StringResource("string:ebv_filter_sheep", "ebv_filter_sheep",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30988, 44))
    )}

private val ebvFromRelativesDelegate = lazy {
    StringResource("string:ebv_from_relatives", "ebv_from_relatives",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31033, 66))
    )}

private val ebvIndexDelegate = lazy {
    StringResource("string:ebv_index", "ebv_index",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31100, 45))
    )}

private val ebvNoAnimalsDelegate = lazy {
    StringResource("string:ebv_no_animals", "ebv_no_animals",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31146, 50))
    )}

private val ebvNoDataRelativesDelegate = lazy {
    StringResource("string:ebv_no_data_relatives", "ebv_no_data_relatives",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31197, 93))
    )}

private val ebvNotEvaluatedDelegate = lazy {
    StringResource("string:ebv_not_evaluated", "ebv_not_evaluated",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31291, 81))
    )}

/**
 * Takes 109 bytes, 31373 through 31481.
 */
private val ebvPedigreeInfoDelegate = lazy {
    StringResource("string:ebv_pedigree_info", "ebv_pedigree_info",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31373, 109))
    )}

private val ebvRecalcDelegate = lazy {
    StringResource("string:ebv_recalc", "ebv_recalc",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31483, 58))
    )}

private val ebvReliabilityDelegate = lazy {
    StringResource("string:ebv_reliability", "ebv_reliability",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31542, 47))
    )}

/**
 * Takes 392 bytes from 31590, the second-largest range here, and ends at 31981.
 */
private val ebvSubtitleDelegate = lazy {
    StringResource("string:ebv_subtitle", "ebv_subtitle",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31590, 392))
    )}

private val ebvTitleDelegate = lazy {
    StringResource("string:ebv_title", "ebv_title",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31983, 61))
    )}

/**
 * Takes 672 bytes starting at 32045, the largest range among the hundred. It ends at 32716, and
 * ebv_warning_title follows at 32718.
 */
private val ebvWarningBodyDelegate = lazy {
    StringResource("string:ebv_warning_body", "ebv_warning_body",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32045, 672))
    )}

private val ebvWarningTitleDelegate = lazy {
    StringResource("string:ebv_warning_title", "ebv_warning_title",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32718, 101))
    )}

private val ebvWeightGrowthDelegate = lazy {
    StringResource("string:ebv_weight_growth", "ebv_weight_growth",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32820, 65))
    )}

/**
 * Takes 35 bytes, 32886 through 32920.
 */
private val ebvWeightMilkDelegate = lazy {
    StringResource("string:ebv_weight_milk", "ebv_weight_milk",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32886, 35))
    )}

private val ebvWeightOffspringDelegate = lazy {
    StringResource("string:ebv_weight_offspring", "ebv_weight_offspring",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32922, 52))
    )}

/**
 * Ends at 33014. economics_breakdown_credit, at 33016, is the last range in this set.
 */
private val economicsAmountDelegate = lazy {
    StringResource("string:economics_amount", "economics_amount",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32975, 40))
    )}

/**
 * Final range: 82 bytes from 33016 through byte 33097. Together the hundred entries span 25524 to
 * 33097 of the file, with only single spacing bytes between them.
 */
private val economicsBreakdownCreditDelegate = lazy {
    StringResource("string:economics_breakdown_credit", "economics_breakdown_credit",
        setOf(ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33016, 82))
    )}

/**
 * The property has no backing field of its own. Each read calls the delegate's getValue, which
 * builds the StringResource on the first call and returns the cached one afterwards. The receiver
 * Res.string only scopes the name, and nothing is read from it.
 */
public val Res.string.census_section_sheep: StringResource by censusSectionSheepDelegate

public val Res.string.coming_soon_default_subtitle: StringResource by comingSoonDefaultSubtitleDelegate

/**
 * Renaming this property changes only the Kotlin accessor. The lookup key stays common_add,
 * because that key comes from the delegate's StringResource and the collector's literal, not from
 * the property name.
 */
public val Res.string.common_add: StringResource by commonAddDelegate

public val Res.string.common_all_f: StringResource by commonAllFDelegate

public val Res.string.common_back: StringResource by commonBackDelegate

public val Res.string.common_cancel: StringResource by commonCancelDelegate

public val Res.string.common_clear: StringResource by commonClearDelegate

public val Res.string.common_close: StringResource by commonCloseDelegate

public val Res.string.common_confirm: StringResource by commonConfirmDelegate

public val Res.string.common_create: StringResource by commonCreateDelegate

public val Res.string.common_decrease: StringResource by commonDecreaseDelegate

public val Res.string.common_delete: StringResource by commonDeleteDelegate

public val Res.string.common_delete_confirm_msg: StringResource by commonDeleteConfirmMsgDelegate

public val Res.string.common_delete_confirm_title: StringResource by commonDeleteConfirmTitleDelegate

public val Res.string.common_description: StringResource by commonDescriptionDelegate

public val Res.string.common_edit: StringResource by commonEditDelegate

public val Res.string.common_email: StringResource by commonEmailDelegate

public val Res.string.common_error_generic: StringResource by commonErrorGenericDelegate

public val Res.string.common_increase: StringResource by commonIncreaseDelegate

public val Res.string.common_loading_more: StringResource by commonLoadingMoreDelegate

public val Res.string.common_name: StringResource by commonNameDelegate

public val Res.string.common_no: StringResource by commonNoDelegate

public val Res.string.common_optional_suffix: StringResource by commonOptionalSuffixDelegate

public val Res.string.common_password: StringResource by commonPasswordDelegate

public val Res.string.common_phone: StringResource by commonPhoneDelegate

public val Res.string.common_required_mark: StringResource by commonRequiredMarkDelegate

public val Res.string.common_save: StringResource by commonSaveDelegate

public val Res.string.common_search: StringResource by commonSearchDelegate

public val Res.string.common_share: StringResource by commonShareDelegate

public val Res.string.common_surname: StringResource by commonSurnameDelegate

public val Res.string.common_unknown_error: StringResource by commonUnknownErrorDelegate

public val Res.string.common_yes: StringResource by commonYesDelegate

public val Res.string.constraint_info_cd: StringResource by constraintInfoCdDelegate

public val Res.string.constraint_info_no_contributions: StringResource by constraintInfoNoContributionsDelegate

public val Res.string.constraint_info_section_breakdown: StringResource by constraintInfoSectionBreakdownDelegate

public val Res.string.constraint_info_suggestion: StringResource by constraintInfoSuggestionDelegate

public val Res.string.create_addition_create: StringResource by createAdditionCreateDelegate

public val Res.string.create_addition_edit_title: StringResource by createAdditionEditTitleDelegate

public val Res.string.create_addition_operation: StringResource by createAdditionOperationDelegate

public val Res.string.create_addition_title: StringResource by createAdditionTitleDelegate

public val Res.string.create_addition_type: StringResource by createAdditionTypeDelegate

public val Res.string.dashboard_coming_soon: StringResource by dashboardComingSoonDelegate

public val Res.string.dashboard_desc_action_templates: StringResource by dashboardDescActionTemplatesDelegate

public val Res.string.dashboard_desc_all_stables: StringResource by dashboardDescAllStablesDelegate

public val Res.string.dashboard_desc_breeds: StringResource by dashboardDescBreedsDelegate

public val Res.string.dashboard_desc_feeds: StringResource by dashboardDescFeedsDelegate

public val Res.string.dashboard_desc_medicines: StringResource by dashboardDescMedicinesDelegate

public val Res.string.dashboard_desc_plan_templates: StringResource by dashboardDescPlanTemplatesDelegate

public val Res.string.dashboard_desc_push_test: StringResource by dashboardDescPushTestDelegate

public val Res.string.dashboard_desc_slaughter_houses: StringResource by dashboardDescSlaughterHousesDelegate

public val Res.string.dashboard_desc_stables: StringResource by dashboardDescStablesDelegate

public val Res.string.dashboard_desc_transporters: StringResource by dashboardDescTransportersDelegate

public val Res.string.dashboard_desc_users: StringResource by dashboardDescUsersDelegate

public val Res.string.dashboard_tab_action_templates: StringResource by dashboardTabActionTemplatesDelegate

public val Res.string.dashboard_tab_all_stables: StringResource by dashboardTabAllStablesDelegate

public val Res.string.dashboard_tab_breeds: StringResource by dashboardTabBreedsDelegate

public val Res.string.dashboard_tab_feeds: StringResource by dashboardTabFeedsDelegate

public val Res.string.dashboard_tab_medicines: StringResource by dashboardTabMedicinesDelegate

public val Res.string.dashboard_tab_plan_templates: StringResource by dashboardTabPlanTemplatesDelegate

public val Res.string.dashboard_tab_push_test: StringResource by dashboardTabPushTestDelegate

public val Res.string.dashboard_tab_slaughter_houses: StringResource by dashboardTabSlaughterHousesDelegate

public val Res.string.dashboard_tab_stables: StringResource by dashboardTabStablesDelegate

public val Res.string.dashboard_tab_transporters: StringResource by dashboardTabTransportersDelegate

public val Res.string.dashboard_tab_users: StringResource by dashboardTabUsersDelegate

public val Res.string.doc_type_addition: StringResource by docTypeAdditionDelegate

public val Res.string.doc_type_handover: StringResource by docTypeHandoverDelegate

public val Res.string.doc_type_removal: StringResource by docTypeRemovalDelegate

public val Res.string.doc_type_tag: StringResource by docTypeTagDelegate

public val Res.string.doc_type_transfer: StringResource by docTypeTransferDelegate

public val Res.string.ebv_breakdown_growth_adg: StringResource by ebvBreakdownGrowthAdgDelegate

public val Res.string.ebv_breakdown_growth_adg_label: StringResource by ebvBreakdownGrowthAdgLabelDelegate

public val Res.string.ebv_breakdown_milk_kg: StringResource by ebvBreakdownMilkKgDelegate

public val Res.string.ebv_breakdown_offspring_alive: StringResource by ebvBreakdownOffspringAliveDelegate

public val Res.string.ebv_breakdown_rel: StringResource by ebvBreakdownRelDelegate

public val Res.string.ebv_copy: StringResource by ebvCopyDelegate

public val Res.string.ebv_cull_to_remove: StringResource by ebvCullToRemoveDelegate

public val Res.string.ebv_empty_state: StringResource by ebvEmptyStateDelegate

public val Res.string.ebv_filter_all: StringResource by ebvFilterAllDelegate

public val Res.string.ebv_filter_all_operations: StringResource by ebvFilterAllOperationsDelegate

public val Res.string.ebv_filter_females: StringResource by ebvFilterFemalesDelegate

public val Res.string.ebv_filter_goats: StringResource by ebvFilterGoatsDelegate

public val Res.string.ebv_filter_males: StringResource by ebvFilterMalesDelegate

public val Res.string.ebv_filter_sheep: StringResource by ebvFilterSheepDelegate

public val Res.string.ebv_from_relatives: StringResource by ebvFromRelativesDelegate

public val Res.string.ebv_index: StringResource by ebvIndexDelegate

public val Res.string.ebv_no_animals: StringResource by ebvNoAnimalsDelegate

public val Res.string.ebv_no_data_relatives: StringResource by ebvNoDataRelativesDelegate

public val Res.string.ebv_not_evaluated: StringResource by ebvNotEvaluatedDelegate

public val Res.string.ebv_pedigree_info: StringResource by ebvPedigreeInfoDelegate

public val Res.string.ebv_recalc: StringResource by ebvRecalcDelegate

public val Res.string.ebv_reliability: StringResource by ebvReliabilityDelegate

public val Res.string.ebv_subtitle: StringResource by ebvSubtitleDelegate

public val Res.string.ebv_title: StringResource by ebvTitleDelegate

/**
 * Reaching this property only runs the lazy block, which records offset 32045 and size 672 in new
 * objects. Nothing in this file opens the cvr file, so those bytes are not read here.
 */
public val Res.string.ebv_warning_body: StringResource by ebvWarningBodyDelegate

public val Res.string.ebv_warning_title: StringResource by ebvWarningTitleDelegate

public val Res.string.ebv_weight_growth: StringResource by ebvWeightGrowthDelegate

public val Res.string.ebv_weight_milk: StringResource by ebvWeightMilkDelegate

public val Res.string.ebv_weight_offspring: StringResource by ebvWeightOffspringDelegate

public val Res.string.economics_amount: StringResource by economicsAmountDelegate

/**
 * Last public handle. Like the others, it resolves to a single qualifier-free item, here at 33016.
 */
public val Res.string.economics_breakdown_credit: StringResource by economicsBreakdownCreditDelegate

/**
 * Callers must opt in to InternalResourceApi to call this function. It fills the map it is given
 * and returns nothing. Each put reads a Res.string property, so after one call every delegate here
 * has been initialized and all hundred StringResource instances exist.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any earlier value under the same key, so an entry already in the map
  // under this name is overwritten. The hundred keys passed here are distinct, so none of these
  // calls overwrite each other.
  map.put("census_section_sheep", Res.string.census_section_sheep)
  map.put("coming_soon_default_subtitle", Res.string.coming_soon_default_subtitle)
  map.put("common_add", Res.string.common_add)
  map.put("common_all_f", Res.string.common_all_f)
  map.put("common_back", Res.string.common_back)
  map.put("common_cancel", Res.string.common_cancel)
  map.put("common_clear", Res.string.common_clear)
  map.put("common_close", Res.string.common_close)
  map.put("common_confirm", Res.string.common_confirm)
  map.put("common_create", Res.string.common_create)
  map.put("common_decrease", Res.string.common_decrease)
  // The map key is typed out separately from the key inside the StringResource. In each put here
  // the two are identical, which is why a lookup by name returns the handle with the matching key.
  map.put("common_delete", Res.string.common_delete)
  map.put("common_delete_confirm_msg", Res.string.common_delete_confirm_msg)
  map.put("common_delete_confirm_title", Res.string.common_delete_confirm_title)
  map.put("common_description", Res.string.common_description)
  map.put("common_edit", Res.string.common_edit)
  map.put("common_email", Res.string.common_email)
  map.put("common_error_generic", Res.string.common_error_generic)
  map.put("common_increase", Res.string.common_increase)
  map.put("common_loading_more", Res.string.common_loading_more)
  map.put("common_name", Res.string.common_name)
  map.put("common_no", Res.string.common_no)
  map.put("common_optional_suffix", Res.string.common_optional_suffix)
  map.put("common_password", Res.string.common_password)
  map.put("common_phone", Res.string.common_phone)
  map.put("common_required_mark", Res.string.common_required_mark)
  map.put("common_save", Res.string.common_save)
  map.put("common_search", Res.string.common_search)
  map.put("common_share", Res.string.common_share)
  map.put("common_surname", Res.string.common_surname)
  map.put("common_unknown_error", Res.string.common_unknown_error)
  map.put("common_yes", Res.string.common_yes)
  map.put("constraint_info_cd", Res.string.constraint_info_cd)
  map.put("constraint_info_no_contributions", Res.string.constraint_info_no_contributions)
  map.put("constraint_info_section_breakdown", Res.string.constraint_info_section_breakdown)
  map.put("constraint_info_suggestion", Res.string.constraint_info_suggestion)
  map.put("create_addition_create", Res.string.create_addition_create)
  map.put("create_addition_edit_title", Res.string.create_addition_edit_title)
  map.put("create_addition_operation", Res.string.create_addition_operation)
  map.put("create_addition_title", Res.string.create_addition_title)
  map.put("create_addition_type", Res.string.create_addition_type)
  // Calling the collector again does not rebuild anything. The delegates are already initialized,
  // so the same instances are put into the map again.
  map.put("dashboard_coming_soon", Res.string.dashboard_coming_soon)
  map.put("dashboard_desc_action_templates", Res.string.dashboard_desc_action_templates)
  map.put("dashboard_desc_all_stables", Res.string.dashboard_desc_all_stables)
  map.put("dashboard_desc_breeds", Res.string.dashboard_desc_breeds)
  map.put("dashboard_desc_feeds", Res.string.dashboard_desc_feeds)
  map.put("dashboard_desc_medicines", Res.string.dashboard_desc_medicines)
  map.put("dashboard_desc_plan_templates", Res.string.dashboard_desc_plan_templates)
  map.put("dashboard_desc_push_test", Res.string.dashboard_desc_push_test)
  map.put("dashboard_desc_slaughter_houses", Res.string.dashboard_desc_slaughter_houses)
  map.put("dashboard_desc_stables", Res.string.dashboard_desc_stables)
  map.put("dashboard_desc_transporters", Res.string.dashboard_desc_transporters)
  map.put("dashboard_desc_users", Res.string.dashboard_desc_users)
  map.put("dashboard_tab_action_templates", Res.string.dashboard_tab_action_templates)
  map.put("dashboard_tab_all_stables", Res.string.dashboard_tab_all_stables)
  map.put("dashboard_tab_breeds", Res.string.dashboard_tab_breeds)
  map.put("dashboard_tab_feeds", Res.string.dashboard_tab_feeds)
  map.put("dashboard_tab_medicines", Res.string.dashboard_tab_medicines)
  map.put("dashboard_tab_plan_templates", Res.string.dashboard_tab_plan_templates)
  map.put("dashboard_tab_push_test", Res.string.dashboard_tab_push_test)
  map.put("dashboard_tab_slaughter_houses", Res.string.dashboard_tab_slaughter_houses)
  map.put("dashboard_tab_stables", Res.string.dashboard_tab_stables)
  map.put("dashboard_tab_transporters", Res.string.dashboard_tab_transporters)
  map.put("dashboard_tab_users", Res.string.dashboard_tab_users)
  map.put("doc_type_addition", Res.string.doc_type_addition)
  map.put("doc_type_handover", Res.string.doc_type_handover)
  map.put("doc_type_removal", Res.string.doc_type_removal)
  map.put("doc_type_tag", Res.string.doc_type_tag)
  map.put("doc_type_transfer", Res.string.doc_type_transfer)
  map.put("ebv_breakdown_growth_adg", Res.string.ebv_breakdown_growth_adg)
  // Put order follows declaration order, not file order. This label is stored in the file before
  // ebv_breakdown_growth_adg but is inserted into the map after it.
  map.put("ebv_breakdown_growth_adg_label", Res.string.ebv_breakdown_growth_adg_label)
  map.put("ebv_breakdown_milk_kg", Res.string.ebv_breakdown_milk_kg)
  map.put("ebv_breakdown_offspring_alive", Res.string.ebv_breakdown_offspring_alive)
  map.put("ebv_breakdown_rel", Res.string.ebv_breakdown_rel)
  map.put("ebv_copy", Res.string.ebv_copy)
  map.put("ebv_cull_to_remove", Res.string.ebv_cull_to_remove)
  map.put("ebv_empty_state", Res.string.ebv_empty_state)
  map.put("ebv_filter_all", Res.string.ebv_filter_all)
  map.put("ebv_filter_all_operations", Res.string.ebv_filter_all_operations)
  map.put("ebv_filter_females", Res.string.ebv_filter_females)
  map.put("ebv_filter_goats", Res.string.ebv_filter_goats)
  map.put("ebv_filter_males", Res.string.ebv_filter_males)
  map.put("ebv_filter_sheep", Res.string.ebv_filter_sheep)
  map.put("ebv_from_relatives", Res.string.ebv_from_relatives)
  map.put("ebv_index", Res.string.ebv_index)
  map.put("ebv_no_animals", Res.string.ebv_no_animals)
  map.put("ebv_no_data_relatives", Res.string.ebv_no_data_relatives)
  map.put("ebv_not_evaluated", Res.string.ebv_not_evaluated)
  map.put("ebv_pedigree_info", Res.string.ebv_pedigree_info)
  map.put("ebv_recalc", Res.string.ebv_recalc)
  map.put("ebv_reliability", Res.string.ebv_reliability)
  map.put("ebv_subtitle", Res.string.ebv_subtitle)
  map.put("ebv_title", Res.string.ebv_title)
  map.put("ebv_warning_body", Res.string.ebv_warning_body)
  map.put("ebv_warning_title", Res.string.ebv_warning_title)
  map.put("ebv_weight_growth", Res.string.ebv_weight_growth)
  map.put("ebv_weight_milk", Res.string.ebv_weight_milk)
  map.put("ebv_weight_offspring", Res.string.ebv_weight_offspring)
  map.put("economics_amount", Res.string.economics_amount)
  // Final put. When the function returns, the caller's map holds these hundred names alongside
  // whatever entries it held before, and this function removes none of them.
  map.put("economics_breakdown_credit", Res.string.economics_breakdown_credit)
}
