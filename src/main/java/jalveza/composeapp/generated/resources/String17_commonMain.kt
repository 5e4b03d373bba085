/*
 * Declares 100 string resources that are built on demand and registers all of them by key in a map
 * supplied by the caller. Each resource names one byte range of a single shared .cvr file. For
 * each key, a private `lazy` holder builds a `StringResource` that carries one `ResourceItem`
 * (path, offset, size). A public extension property on `Res.string` then delegates to that holder
 * with `by`. Reading a property in any order builds only that one object.
 * `_collectCommonMainString17Resources` reads every property, which builds all 100 objects and
 * fills the caller's map. The file-level opt-in lets this code call constructors marked
 * `InternalResourceApi`.
 */
@file:OptIn(InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix shared by every item path below, ending in a slash so that `values/...` can be appended
 * directly. For example, `"${MD}values/strings.commonMain.cvr"` becomes
 * `composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr`. Because
 * it is a private top-level `val`, the name is visible only in this file. Changing the prefix
 * moves all 100 items at once, because none of them repeats the folder.
 */
private val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Kotlin's `lazy` defaults to synchronized mode, so the block below runs at most once, on the
 * first read of the matching property, even when several threads read it together. Later reads
 * return the same cached `StringResource` instance. Every entry in the file repeats this
 * holder-plus-property pair, and the holder stays private so the only way in is the public
 * property.
 */
private val sh_name_label_delegate = lazy {
    // The `id` is the key with `string:` in front, and `key` is the bare name, which must match
    // the string used for it in the collector's `map.put`. The single item has an empty qualifier
    // set, so it is the only variant this entry lists. Its bytes run from offset 148920 for 37
    // bytes, ending before 148957. Construction only stores these numbers and reads nothing, so a
    // wrong offset or size shows up only when the text is read.
    StringResource(id="string:sh_name_label", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=148920L,
                size=37L,
                )
            ),
        key="sh_name_label")
}
/**
 * The `by` delegation goes through `Lazy.getValue`, so this getter returns the holder's cached
 * value. Declaring it as an extension on `Res.string` lets callers write
 * `Res.string.sh_name_label` while the storage stays file-private.
 */
public val Res.string.sh_name_label: StringResource by sh_name_label_delegate

/**
 * Reads 46 bytes starting at 148958, which is one past the end of `sh_name_label` (148920 + 37 =
 * 148957). Every range that follows its neighbour in the .cvr file sits one byte after it in the
 * same way.
 */
private val sh_phone_label_delegate = lazy {
    StringResource(id="string:sh_phone_label", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=148958L,
                size=46L,
                )
            ),
        key="sh_phone_label")
}
public val Res.string.sh_phone_label: StringResource by sh_phone_label_delegate

/**
 * Reads 64 bytes from 149005, since 148958 + 46 = 149004 and the next offset adds the usual
 * one-byte step.
 */
private val sh_total_delegate = lazy {
    StringResource(id="string:sh_total", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149005L,
                size=64L,
                )
            ),
        key="sh_total")
}
public val Res.string.sh_total: StringResource by sh_total_delegate

/**
 * Covers 149070 up to 149148; `stable_access_add_user` then begins at 149149.
 */
private val sh_updated_delegate = lazy {
    StringResource(id="string:sh_updated", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149070L,
                size=78L,
                )
            ),
        key="sh_updated")
}
public val Res.string.sh_updated: StringResource by sh_updated_delegate

/**
 * Reads 70 bytes from 149149, ending at 149219, so `stable_access_change_user` starts at 149220.
 */
private val stable_access_add_user_delegate = lazy {
    StringResource(id="string:stable_access_add_user", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149149L,
                size=70L,
                )
            ),
        key="stable_access_add_user")
}
public val Res.string.stable_access_add_user: StringResource by stable_access_add_user_delegate

/**
 * Reads 69 bytes from 149220; 149220 + 69 = 149289, one short of the next entry's 149290.
 */
private val stable_access_change_user_delegate = lazy {
    StringResource(id="string:stable_access_change_user", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149220L,
                size=69L,
                )
            ),
        key="stable_access_change_user")
}
public val Res.string.stable_access_change_user: StringResource by stable_access_change_user_delegate

/**
 * Ends at 149290 + 79 = 149369. The next range in the .cvr file is not the next declaration here
 * but `stable_access_full_access_hint`, at 149370.
 */
private val stable_access_empty_delegate = lazy {
    StringResource(id="string:stable_access_empty", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149290L,
                size=79L,
                )
            ),
        key="stable_access_empty")
}
public val Res.string.stable_access_empty: StringResource by stable_access_empty_delegate

/**
 * Its offset 149549 comes after the hint entry's range (149370 + 178 = 149548), even though it is
 * declared before the hint. File offsets therefore do not follow declaration order, so new entries
 * cannot be placed by counting down this file.
 */
private val stable_access_full_access_delegate = lazy {
    StringResource(id="string:stable_access_full_access", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149549L,
                size=73L,
                )
            ),
        key="stable_access_full_access")
}
public val Res.string.stable_access_full_access: StringResource by stable_access_full_access_delegate

/**
 * Reads 178 bytes from 149370, filling the gap between `stable_access_empty` (ending at 149369)
 * and `stable_access_full_access` (starting at 149549). It is tied with `stable_access_subtitle`
 * for the largest size in this access group.
 */
private val stable_access_full_access_hint_delegate = lazy {
    StringResource(id="string:stable_access_full_access_hint", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149370L,
                size=178L,
                )
            ),
        key="stable_access_full_access_hint")
}
public val Res.string.stable_access_full_access_hint: StringResource by stable_access_full_access_hint_delegate

/**
 * Reads 62 bytes from 149623, the first offset after `stable_access_full_access` (149549 + 73 =
 * 149622). The in-order chain resumes from here.
 */
private val stable_access_grant_action_delegate = lazy {
    StringResource(id="string:stable_access_grant_action", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149623L,
                size=62L,
                )
            ),
        key="stable_access_grant_action")
}
public val Res.string.stable_access_grant_action: StringResource by stable_access_grant_action_delegate

/**
 * Covers 149686 + 85 = 149771 exclusive, so `stable_access_no_available_users` begins at 149772.
 */
private val stable_access_grant_title_delegate = lazy {
    StringResource(id="string:stable_access_grant_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149686L,
                size=85L,
                )
            ),
        key="stable_access_grant_title")
}
public val Res.string.stable_access_grant_title: StringResource by stable_access_grant_title_delegate

/**
 * Reads 108 bytes from 149772, ending at 149880, one before the 149881 of
 * `stable_access_operations_prefix`.
 */
private val stable_access_no_available_users_delegate = lazy {
    StringResource(id="string:stable_access_no_available_users", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149772L,
                size=108L,
                )
            ),
        key="stable_access_no_available_users")
}
public val Res.string.stable_access_no_available_users: StringResource by stable_access_no_available_users_delegate

/**
 * Reads 87 bytes from 149881; 149881 + 87 = 149968, so the next range opens at 149969.
 */
private val stable_access_operations_prefix_delegate = lazy {
    StringResource(id="string:stable_access_operations_prefix", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149881L,
                size=87L,
                )
            ),
        key="stable_access_operations_prefix")
}
public val Res.string.stable_access_operations_prefix: StringResource by stable_access_operations_prefix_delegate

/**
 * Reads 98 bytes starting at 149969 and ends at 150067; `stable_access_owner_prefix` follows at
 * 150068.
 */
private val stable_access_others_title_delegate = lazy {
    StringResource(id="string:stable_access_others_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=149969L,
                size=98L,
                )
            ),
        key="stable_access_others_title")
}
public val Res.string.stable_access_others_title: StringResource by stable_access_others_title_delegate

/**
 * Reads 70 bytes from 150068, ending at 150138, so `stable_access_owner_self` starts at 150139.
 */
private val stable_access_owner_prefix_delegate = lazy {
    StringResource(id="string:stable_access_owner_prefix", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150068L,
                size=70L,
                )
            ),
        key="stable_access_owner_prefix")
}
public val Res.string.stable_access_owner_prefix: StringResource by stable_access_owner_prefix_delegate

/**
 * Reads 60 bytes from 150139; 150139 + 60 = 150199, one before the 150200 of
 * `stable_access_perm_approve_tags`.
 */
private val stable_access_owner_self_delegate = lazy {
    StringResource(id="string:stable_access_owner_self", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150139L,
                size=60L,
                )
            ),
        key="stable_access_owner_self")
}
public val Res.string.stable_access_owner_self: StringResource by stable_access_owner_self_delegate

/**
 * Reads 83 bytes from 150200, ending at 150283, so the next offset is 150284.
 */
private val stable_access_perm_approve_tags_delegate = lazy {
    StringResource(id="string:stable_access_perm_approve_tags", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150200L,
                size=83L,
                )
            ),
        key="stable_access_perm_approve_tags")
}
public val Res.string.stable_access_perm_approve_tags: StringResource by stable_access_perm_approve_tags_delegate

/**
 * Reads 89 bytes from 150284 and stops at 150373; `stable_access_perm_checks` begins at 150374.
 */
private val stable_access_perm_approve_variations_delegate = lazy {
    StringResource(id="string:stable_access_perm_approve_variations", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150284L,
                size=89L,
                )
            ),
        key="stable_access_perm_approve_variations")
}
public val Res.string.stable_access_perm_approve_variations: StringResource by stable_access_perm_approve_variations_delegate

/**
 * Reads 53 bytes from 150374, ending at 150427, one before 150428.
 */
private val stable_access_perm_checks_delegate = lazy {
    StringResource(id="string:stable_access_perm_checks", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150374L,
                size=53L,
                )
            ),
        key="stable_access_perm_checks")
}
public val Res.string.stable_access_perm_checks: StringResource by stable_access_perm_checks_delegate

/**
 * Reads 49 bytes from 150428, ending at 150477, so `stable_access_perm_improvement` begins at
 * 150478.
 */
private val stable_access_perm_groups_delegate = lazy {
    StringResource(id="string:stable_access_perm_groups", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150428L,
                size=49L,
                )
            ),
        key="stable_access_perm_groups")
}
public val Res.string.stable_access_perm_groups: StringResource by stable_access_perm_groups_delegate

/**
 * Reads 82 bytes from 150478; 150478 + 82 = 150560, and the next offset is 150561.
 */
private val stable_access_perm_improvement_delegate = lazy {
    StringResource(id="string:stable_access_perm_improvement", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150478L,
                size=82L,
                )
            ),
        key="stable_access_perm_improvement")
}
public val Res.string.stable_access_perm_improvement: StringResource by stable_access_perm_improvement_delegate

/**
 * Reads 72 bytes from 150561, ending at 150633, so `stable_access_perm_registry` starts at 150634.
 */
private val stable_access_perm_notifications_delegate = lazy {
    StringResource(id="string:stable_access_perm_notifications", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150561L,
                size=72L,
                )
            ),
        key="stable_access_perm_notifications")
}
public val Res.string.stable_access_perm_notifications: StringResource by stable_access_perm_notifications_delegate

/**
 * Reads 51 bytes from 150634, ending at 150685, one short of the 150686 used next.
 */
private val stable_access_perm_registry_delegate = lazy {
    StringResource(id="string:stable_access_perm_registry", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150634L,
                size=51L,
                )
            ),
        key="stable_access_perm_registry")
}
public val Res.string.stable_access_perm_registry: StringResource by stable_access_perm_registry_delegate

/**
 * Ends at 150686 + 67 = 150753. The next range in the .cvr file is
 * `stable_access_revoke_stable_confirm` at 150754, not `stable_access_revoke`.
 */
private val stable_access_permissions_label_delegate = lazy {
    StringResource(id="string:stable_access_permissions_label", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150686L,
                size=67L,
                )
            ),
        key="stable_access_permissions_label")
}
public val Res.string.stable_access_permissions_label: StringResource by stable_access_permissions_label_delegate

/**
 * Its offset 151020 comes only after both confirm messages, since 150898 + 121 = 151019. In the
 * .cvr file the longer keys that share this prefix come before it, while in this file it is
 * declared first. Its range ends at 151072, right before `stable_access_search_user`.
 */
private val stable_access_revoke_delegate = lazy {
    StringResource(id="string:stable_access_revoke", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=151020L,
                size=52L,
                )
            ),
        key="stable_access_revoke")
}
public val Res.string.stable_access_revoke: StringResource by stable_access_revoke_delegate

/**
 * Reads 143 bytes from 150754, ending at 150897, so `stable_access_revoke_user_confirm` begins at
 * 150898.
 */
private val stable_access_revoke_stable_confirm_delegate = lazy {
    StringResource(id="string:stable_access_revoke_stable_confirm", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150754L,
                size=143L,
                )
            ),
        key="stable_access_revoke_stable_confirm")
}
public val Res.string.stable_access_revoke_stable_confirm: StringResource by stable_access_revoke_stable_confirm_delegate

/**
 * Reads 121 bytes from 150898, ending at 151019, one before `stable_access_revoke` at 151020.
 */
private val stable_access_revoke_user_confirm_delegate = lazy {
    StringResource(id="string:stable_access_revoke_user_confirm", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=150898L,
                size=121L,
                )
            ),
        key="stable_access_revoke_user_confirm")
}
public val Res.string.stable_access_revoke_user_confirm: StringResource by stable_access_revoke_user_confirm_delegate

/**
 * Has the same out-of-order placement as the revoke pair: it starts at 151151, after
 * `stable_access_search_user` ends at 151073 + 77 = 151150. Its own 72 bytes end at 151223.
 */
private val stable_access_search_delegate = lazy {
    StringResource(id="string:stable_access_search", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=151151L,
                size=72L,
                )
            ),
        key="stable_access_search")
}
public val Res.string.stable_access_search: StringResource by stable_access_search_delegate

/**
 * Reads 77 bytes from 151073, directly after `stable_access_revoke` (151020 + 52 = 151072). It
 * comes before `stable_access_search` in the .cvr file but after it in this file.
 */
private val stable_access_search_user_delegate = lazy {
    StringResource(id="string:stable_access_search_user", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=151073L,
                size=77L,
                )
            ),
        key="stable_access_search_user")
}
public val Res.string.stable_access_search_user: StringResource by stable_access_search_user_delegate

/**
 * Reads 178 bytes from 151224, the offset just after `stable_access_search`. The chain is back in
 * declaration order from here to the end of the file.
 */
private val stable_access_subtitle_delegate = lazy {
    StringResource(id="string:stable_access_subtitle", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=151224L,
                size=178L,
                )
            ),
        key="stable_access_subtitle")
}
public val Res.string.stable_access_subtitle: StringResource by stable_access_subtitle_delegate

/**
 * Reads 79 bytes from 151403, ending at 151482, so `stable_access_users_empty` starts at 151483.
 */
private val stable_access_title_delegate = lazy {
    StringResource(id="string:stable_access_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=151403L,
                size=79L,
                )
            ),
        key="stable_access_title")
}
public val Res.string.stable_access_title: StringResource by stable_access_title_delegate

/**
 * Reads 133 bytes from 151483; 151483 + 133 = 151616, and the next offset is 151617.
 */
private val stable_access_users_empty_delegate = lazy {
    StringResource(id="string:stable_access_users_empty", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=151483L,
                size=133L,
                )
            ),
        key="stable_access_users_empty")
}
public val Res.string.stable_access_users_empty: StringResource by stable_access_users_empty_delegate

/**
 * Reads 85 bytes from 151617, ending at 151702, one before `stable_access_vets_title` at 151703.
 */
private val stable_access_users_title_delegate = lazy {
    StringResource(id="string:stable_access_users_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=151617L,
                size=85L,
                )
            ),
        key="stable_access_users_title")
}
public val Res.string.stable_access_users_title: StringResource by stable_access_users_title_delegate

/**
 * Reads 88 bytes from 151703, ending at 151791, so `stable_altitude_m` begins at 151792.
 */
private val stable_access_vets_title_delegate = lazy {
    StringResource(id="string:stable_access_vets_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=151703L,
                size=88L,
                )
            ),
        key="stable_access_vets_title")
}
public val Res.string.stable_access_vets_title: StringResource by stable_access_vets_title_delegate

/**
 * Reads 53 bytes from 151792, ending at 151845; the next entry begins at 151846.
 */
private val stable_altitude_m_delegate = lazy {
    StringResource(id="string:stable_altitude_m", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=151792L,
                size=53L,
                )
            ),
        key="stable_altitude_m")
}
public val Res.string.stable_altitude_m: StringResource by stable_altitude_m_delegate

/**
 * Reads 156 bytes from 151846, ending at 152002, so `stable_card_badge_owned` starts at 152003.
 */
private val stable_auto_compute_milk_revenue_delegate = lazy {
    StringResource(id="string:stable_auto_compute_milk_revenue", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=151846L,
                size=156L,
                )
            ),
        key="stable_auto_compute_milk_revenue")
}
public val Res.string.stable_auto_compute_milk_revenue: StringResource by stable_auto_compute_milk_revenue_delegate

/**
 * Reads 55 bytes from 152003; 152003 + 55 = 152058, one before 152059.
 */
private val stable_card_badge_owned_delegate = lazy {
    StringResource(id="string:stable_card_badge_owned", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=152003L,
                size=55L,
                )
            ),
        key="stable_card_badge_owned")
}
public val Res.string.stable_card_badge_owned: StringResource by stable_card_badge_owned_delegate

/**
 * Reads 64 bytes from 152059, ending at 152123, so `stable_card_leave` begins at 152124.
 */
private val stable_card_badge_shared_delegate = lazy {
    StringResource(id="string:stable_card_badge_shared", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=152059L,
                size=64L,
                )
            ),
        key="stable_card_badge_shared")
}
public val Res.string.stable_card_badge_shared: StringResource by stable_card_badge_shared_delegate

/**
 * Reads 73 bytes from 152124, ending at 152197; the next offset is 152198.
 */
private val stable_card_leave_delegate = lazy {
    StringResource(id="string:stable_card_leave", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=152124L,
                size=73L,
                )
            ),
        key="stable_card_leave")
}
public val Res.string.stable_card_leave: StringResource by stable_card_leave_delegate

/**
 * Reads 85 bytes from 152198, ending at 152283, so `stable_create_title` starts at 152284.
 */
private val stable_card_manage_access_delegate = lazy {
    StringResource(id="string:stable_card_manage_access", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=152198L,
                size=85L,
                )
            ),
        key="stable_card_manage_access")
}
public val Res.string.stable_card_manage_access: StringResource by stable_card_manage_access_delegate

/**
 * Reads 59 bytes from 152284, ending at 152343, one before `stable_delete_button` at 152344.
 */
private val stable_create_title_delegate = lazy {
    StringResource(id="string:stable_create_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=152284L,
                size=59L,
                )
            ),
        key="stable_create_title")
}
public val Res.string.stable_create_title: StringResource by stable_create_title_delegate

/**
 * Reads 72 bytes from 152344; 152344 + 72 = 152416, so the confirm message begins at 152417.
 */
private val stable_delete_button_delegate = lazy {
    StringResource(id="string:stable_delete_button", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=152344L,
                size=72L,
                )
            ),
        key="stable_delete_button")
}
public val Res.string.stable_delete_button: StringResource by stable_delete_button_delegate

/**
 * Reads 253 bytes from 152417, ending at 152670. Only a few entries in this file are longer.
 */
private val stable_delete_confirm_msg_delegate = lazy {
    StringResource(id="string:stable_delete_confirm_msg", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=152417L,
                size=253L,
                )
            ),
        key="stable_delete_confirm_msg")
}
public val Res.string.stable_delete_confirm_msg: StringResource by stable_delete_confirm_msg_delegate

/**
 * Reads 261 bytes from 152671, ending at 152932, so `stable_delete_danger_zone` starts at 152933.
 */
private val stable_delete_danger_desc_delegate = lazy {
    StringResource(id="string:stable_delete_danger_desc", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=152671L,
                size=261L,
                )
            ),
        key="stable_delete_danger_desc")
}
public val Res.string.stable_delete_danger_desc: StringResource by stable_delete_danger_desc_delegate

/**
 * Reads 73 bytes from 152933, ending at 153006; the next range opens at 153007.
 */
private val stable_delete_danger_zone_delegate = lazy {
    StringResource(id="string:stable_delete_danger_zone", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=152933L,
                size=73L,
                )
            ),
        key="stable_delete_danger_zone")
}
public val Res.string.stable_delete_danger_zone: StringResource by stable_delete_danger_zone_delegate

/**
 * Reads 95 bytes from 153007, ending at 153102, one before 153103.
 */
private val stable_description_optional_delegate = lazy {
    StringResource(id="string:stable_description_optional", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=153007L,
                size=95L,
                )
            ),
        key="stable_description_optional")
}
public val Res.string.stable_description_optional: StringResource by stable_description_optional_delegate

/**
 * Reads 74 bytes from 153103, ending at 153177, so `stable_edit_title` starts at 153178.
 */
private val stable_details_section_delegate = lazy {
    StringResource(id="string:stable_details_section", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=153103L,
                size=74L,
                )
            ),
        key="stable_details_section")
}
public val Res.string.stable_details_section: StringResource by stable_details_section_delegate

/**
 * Reads 77 bytes from 153178; 153178 + 77 = 153255, and the next offset is 153256.
 */
private val stable_edit_title_delegate = lazy {
    StringResource(id="string:stable_edit_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=153178L,
                size=77L,
                )
            ),
        key="stable_edit_title")
}
public val Res.string.stable_edit_title: StringResource by stable_edit_title_delegate

/**
 * Reads 72 bytes from 153256, ending at 153328, so `stable_feeds_subtab_rules` begins at 153329.
 */
private val stable_feeds_subtab_list_delegate = lazy {
    StringResource(id="string:stable_feeds_subtab_list", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=153256L,
                size=72L,
                )
            ),
        key="stable_feeds_subtab_list")
}
public val Res.string.stable_feeds_subtab_list: StringResource by stable_feeds_subtab_list_delegate

/**
 * Reads 89 bytes from 153329, ending at 153418, one before the 153419 that follows.
 */
private val stable_feeds_subtab_rules_delegate = lazy {
    StringResource(id="string:stable_feeds_subtab_rules", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=153329L,
                size=89L,
                )
            ),
        key="stable_feeds_subtab_rules")
}
public val Res.string.stable_feeds_subtab_rules: StringResource by stable_feeds_subtab_rules_delegate

/**
 * Reads 110 bytes from 153419, ending at 153529, so `stable_herd_improvement_desc1` starts at
 * 153530.
 */
private val stable_herd_improvement_birth_interval_delegate = lazy {
    StringResource(id="string:stable_herd_improvement_birth_interval", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=153419L,
                size=110L,
                )
            ),
        key="stable_herd_improvement_birth_interval")
}
public val Res.string.stable_herd_improvement_birth_interval: StringResource by stable_herd_improvement_birth_interval_delegate

/**
 * Reads 301 bytes from 153530, ending at 153831; the next entry begins at 153832.
 */
private val stable_herd_improvement_desc1_delegate = lazy {
    StringResource(id="string:stable_herd_improvement_desc1", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=153530L,
                size=301L,
                )
            ),
        key="stable_herd_improvement_desc1")
}
public val Res.string.stable_herd_improvement_desc1: StringResource by stable_herd_improvement_desc1_delegate

/**
 * At 453 bytes, from 153832 to 154285, this is the largest of the 100 ranges here.
 * `stable_herd_improvement_first_birth` starts at 154286.
 */
private val stable_herd_improvement_desc2_delegate = lazy {
    StringResource(id="string:stable_herd_improvement_desc2", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=153832L,
                size=453L,
                )
            ),
        key="stable_herd_improvement_desc2")
}
public val Res.string.stable_herd_improvement_desc2: StringResource by stable_herd_improvement_desc2_delegate

/**
 * Reads 107 bytes from 154286, ending at 154393, so the next offset is 154394.
 */
private val stable_herd_improvement_first_birth_delegate = lazy {
    StringResource(id="string:stable_herd_improvement_first_birth", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=154286L,
                size=107L,
                )
            ),
        key="stable_herd_improvement_first_birth")
}
public val Res.string.stable_herd_improvement_first_birth: StringResource by stable_herd_improvement_first_birth_delegate

/**
 * Reads 174 bytes from 154394; 154394 + 174 = 154568, one before 154569.
 */
private val stable_herd_improvement_lactation_days_delegate = lazy {
    StringResource(id="string:stable_herd_improvement_lactation_days", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=154394L,
                size=174L,
                )
            ),
        key="stable_herd_improvement_lactation_days")
}
public val Res.string.stable_herd_improvement_lactation_days: StringResource by stable_herd_improvement_lactation_days_delegate

/**
 * Reads 102 bytes from 154569, ending at 154671, so `stable_herd_improvement_recalc_all` starts at
 * 154672.
 */
private val stable_herd_improvement_override_breed_delegate = lazy {
    StringResource(id="string:stable_herd_improvement_override_breed", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=154569L,
                size=102L,
                )
            ),
        key="stable_herd_improvement_override_breed")
}
public val Res.string.stable_herd_improvement_override_breed: StringResource by stable_herd_improvement_override_breed_delegate

/**
 * Reads 118 bytes from 154672, ending at 154790; the next entry opens at 154791.
 */
private val stable_herd_improvement_recalc_all_delegate = lazy {
    StringResource(id="string:stable_herd_improvement_recalc_all", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=154672L,
                size=118L,
                )
            ),
        key="stable_herd_improvement_recalc_all")
}
public val Res.string.stable_herd_improvement_recalc_all: StringResource by stable_herd_improvement_recalc_all_delegate

/**
 * Reads 95 bytes from 154791, ending at 154886, so `stable_latitude_label` begins at 154887.
 */
private val stable_herd_improvement_recalc_done_delegate = lazy {
    StringResource(id="string:stable_herd_improvement_recalc_done", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=154791L,
                size=95L,
                )
            ),
        key="stable_herd_improvement_recalc_done")
}
public val Res.string.stable_herd_improvement_recalc_done: StringResource by stable_herd_improvement_recalc_done_delegate

/**
 * Reads 73 bytes from 154887, ending at 154960, one before `stable_leave_message` at 154961.
 */
private val stable_latitude_label_delegate = lazy {
    StringResource(id="string:stable_latitude_label", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=154887L,
                size=73L,
                )
            ),
        key="stable_latitude_label")
}
public val Res.string.stable_latitude_label: StringResource by stable_latitude_label_delegate

/**
 * Reads 204 bytes from 154961; 154961 + 204 = 155165, and the next offset is 155166.
 */
private val stable_leave_message_delegate = lazy {
    StringResource(id="string:stable_leave_message", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=154961L,
                size=204L,
                )
            ),
        key="stable_leave_message")
}
public val Res.string.stable_leave_message: StringResource by stable_leave_message_delegate

/**
 * Reads 75 bytes from 155166, ending at 155241, so `stable_longitude_label` starts at 155242.
 */
private val stable_left_delegate = lazy {
    StringResource(id="string:stable_left", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=155166L,
                size=75L,
                )
            ),
        key="stable_left")
}
public val Res.string.stable_left: StringResource by stable_left_delegate

/**
 * Reads 74 bytes from 155242, ending at 155316; the next range opens at 155317.
 */
private val stable_longitude_label_delegate = lazy {
    StringResource(id="string:stable_longitude_label", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=155242L,
                size=74L,
                )
            ),
        key="stable_longitude_label")
}
public val Res.string.stable_longitude_label: StringResource by stable_longitude_label_delegate

/**
 * Reads 55 bytes from 155317, ending at 155372, so `stable_milk_price_title` begins at 155373.
 */
private val stable_milk_price_per_liter_delegate = lazy {
    StringResource(id="string:stable_milk_price_per_liter", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=155317L,
                size=55L,
                )
            ),
        key="stable_milk_price_per_liter")
}
public val Res.string.stable_milk_price_per_liter: StringResource by stable_milk_price_per_liter_delegate

/**
 * Reads 67 bytes from 155373, ending at 155440, one before 155441.
 */
private val stable_milk_price_title_delegate = lazy {
    StringResource(id="string:stable_milk_price_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=155373L,
                size=67L,
                )
            ),
        key="stable_milk_price_title")
}
public val Res.string.stable_milk_price_title: StringResource by stable_milk_price_title_delegate

/**
 * Reads 85 bytes from 155441; 155441 + 85 = 155526, so the next entry starts at 155527.
 */
private val stable_notifications_digest_label_delegate = lazy {
    StringResource(id="string:stable_notifications_digest_label", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=155441L,
                size=85L,
                )
            ),
        key="stable_notifications_digest_label")
}
public val Res.string.stable_notifications_digest_label: StringResource by stable_notifications_digest_label_delegate

/**
 * Reads 127 bytes from 155527, ending at 155654, so `stable_notifications_receive_label` begins at
 * 155655.
 */
private val stable_notifications_milk_label_delegate = lazy {
    StringResource(id="string:stable_notifications_milk_label", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=155527L,
                size=127L,
                )
            ),
        key="stable_notifications_milk_label")
}
public val Res.string.stable_notifications_milk_label: StringResource by stable_notifications_milk_label_delegate

/**
 * Reads 86 bytes from 155655, ending at 155741; the next offset is 155742.
 */
private val stable_notifications_receive_label_delegate = lazy {
    StringResource(id="string:stable_notifications_receive_label", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=155655L,
                size=86L,
                )
            ),
        key="stable_notifications_receive_label")
}
public val Res.string.stable_notifications_receive_label: StringResource by stable_notifications_receive_label_delegate

/**
 * Reads 141 bytes from 155742, ending at 155883, so `stable_notifications_time_label` starts at
 * 155884.
 */
private val stable_notifications_tag_app_status_label_delegate = lazy {
    StringResource(id="string:stable_notifications_tag_app_status_label", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=155742L,
                size=141L,
                )
            ),
        key="stable_notifications_tag_app_status_label")
}
public val Res.string.stable_notifications_tag_app_status_label: StringResource by stable_notifications_tag_app_status_label_delegate

/**
 * Reads 47 bytes from 155884, ending at 155931, one before 155932.
 */
private val stable_notifications_time_label_delegate = lazy {
    StringResource(id="string:stable_notifications_time_label", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=155884L,
                size=47L,
                )
            ),
        key="stable_notifications_time_label")
}
public val Res.string.stable_notifications_time_label: StringResource by stable_notifications_time_label_delegate

/**
 * Reads 98 bytes from 155932; 155932 + 98 = 156030, so the next range opens at 156031.
 */
private val stable_notifications_title_delegate = lazy {
    StringResource(id="string:stable_notifications_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=155932L,
                size=98L,
                )
            ),
        key="stable_notifications_title")
}
public val Res.string.stable_notifications_title: StringResource by stable_notifications_title_delegate

/**
 * Reads 123 bytes from 156031, ending at 156154, so `stable_open_in_map` begins at 156155.
 */
private val stable_notifications_variation_status_label_delegate = lazy {
    StringResource(id="string:stable_notifications_variation_status_label", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156031L,
                size=123L,
                )
            ),
        key="stable_notifications_variation_status_label")
}
public val Res.string.stable_notifications_variation_status_label: StringResource by stable_notifications_variation_status_label_delegate

/**
 * Reads 74 bytes from 156155, ending at 156229. `stable_pick_on_map` has the same size but its own
 * offset, 156230, so equal sizes never share bytes.
 */
private val stable_open_in_map_delegate = lazy {
    StringResource(id="string:stable_open_in_map", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156155L,
                size=74L,
                )
            ),
        key="stable_open_in_map")
}
public val Res.string.stable_open_in_map: StringResource by stable_open_in_map_delegate

/**
 * Reads 74 bytes from 156230, ending at 156304, so `stable_profile_altitude` starts at 156305.
 */
private val stable_pick_on_map_delegate = lazy {
    StringResource(id="string:stable_pick_on_map", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156230L,
                size=74L,
                )
            ),
        key="stable_pick_on_map")
}
public val Res.string.stable_pick_on_map: StringResource by stable_pick_on_map_delegate

/**
 * Reads 55 bytes from 156305, ending at 156360; the next offset is 156361.
 */
private val stable_profile_altitude_delegate = lazy {
    StringResource(id="string:stable_profile_altitude", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156305L,
                size=55L,
                )
            ),
        key="stable_profile_altitude")
}
public val Res.string.stable_profile_altitude: StringResource by stable_profile_altitude_delegate

/**
 * Reads 115 bytes from 156361; 156361 + 115 = 156476, so `stable_profile_gps` begins at 156477.
 */
private val stable_profile_auto_compute_revenue_delegate = lazy {
    StringResource(id="string:stable_profile_auto_compute_revenue", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156361L,
                size=115L,
                )
            ),
        key="stable_profile_auto_compute_revenue")
}
public val Res.string.stable_profile_auto_compute_revenue: StringResource by stable_profile_auto_compute_revenue_delegate

/**
 * At 30 bytes, from 156477 to 156507, this is the smallest of the 100 ranges here. The next entry
 * starts at 156508.
 */
private val stable_profile_gps_delegate = lazy {
    StringResource(id="string:stable_profile_gps", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156477L,
                size=30L,
                )
            ),
        key="stable_profile_gps")
}
public val Res.string.stable_profile_gps: StringResource by stable_profile_gps_delegate

/**
 * Reads 69 bytes from 156508, ending at 156577, so `stable_tab_animals_registry` begins at 156578.
 */
private val stable_profile_milk_price_delegate = lazy {
    StringResource(id="string:stable_profile_milk_price", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156508L,
                size=69L,
                )
            ),
        key="stable_profile_milk_price")
}
public val Res.string.stable_profile_milk_price: StringResource by stable_profile_milk_price_delegate

/**
 * Reads 63 bytes from 156578, ending at 156641, one before 156642.
 */
private val stable_tab_animals_registry_delegate = lazy {
    StringResource(id="string:stable_tab_animals_registry", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156578L,
                size=63L,
                )
            ),
        key="stable_tab_animals_registry")
}
public val Res.string.stable_tab_animals_registry: StringResource by stable_tab_animals_registry_delegate

/**
 * Reads 49 bytes from 156642, ending at 156691, so `stable_tab_calendar` starts at 156692.
 */
private val stable_tab_births_delegate = lazy {
    StringResource(id="string:stable_tab_births", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156642L,
                size=49L,
                )
            ),
        key="stable_tab_births")
}
public val Res.string.stable_tab_births: StringResource by stable_tab_births_delegate

/**
 * Reads 55 bytes from 156692; 156692 + 55 = 156747, and the next offset is 156748.
 */
private val stable_tab_calendar_delegate = lazy {
    StringResource(id="string:stable_tab_calendar", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156692L,
                size=55L,
                )
            ),
        key="stable_tab_calendar")
}
public val Res.string.stable_tab_calendar: StringResource by stable_tab_calendar_delegate

/**
 * Reads 49 bytes from 156748, ending at 156797, so `stable_tab_groups` begins at 156798.
 */
private val stable_tab_census_delegate = lazy {
    StringResource(id="string:stable_tab_census", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156748L,
                size=49L,
                )
            ),
        key="stable_tab_census")
}
public val Res.string.stable_tab_census: StringResource by stable_tab_census_delegate

/**
 * Reads 41 bytes from 156798, ending at 156839; the next range opens at 156840.
 */
private val stable_tab_groups_delegate = lazy {
    StringResource(id="string:stable_tab_groups", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156798L,
                size=41L,
                )
            ),
        key="stable_tab_groups")
}
public val Res.string.stable_tab_groups: StringResource by stable_tab_groups_delegate

/**
 * Reads 74 bytes from 156840, ending at 156914, so `stable_tab_herd_improvement` starts at 156915.
 */
private val stable_tab_herd_checks_delegate = lazy {
    StringResource(id="string:stable_tab_herd_checks", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156840L,
                size=74L,
                )
            ),
        key="stable_tab_herd_checks")
}
public val Res.string.stable_tab_herd_checks: StringResource by stable_tab_herd_checks_delegate

/**
 * Reads 79 bytes from 156915, ending at 156994, one before 156995.
 */
private val stable_tab_herd_improvement_delegate = lazy {
    StringResource(id="string:stable_tab_herd_improvement", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156915L,
                size=79L,
                )
            ),
        key="stable_tab_herd_improvement")
}
public val Res.string.stable_tab_herd_improvement: StringResource by stable_tab_herd_improvement_delegate

/**
 * Reads 73 bytes from 156995; 156995 + 73 = 157068, so `stable_tab_my_feeds` begins at 157069.
 */
private val stable_tab_milk_recording_delegate = lazy {
    StringResource(id="string:stable_tab_milk_recording", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=156995L,
                size=73L,
                )
            ),
        key="stable_tab_milk_recording")
}
public val Res.string.stable_tab_milk_recording: StringResource by stable_tab_milk_recording_delegate

/**
 * Reads 51 bytes from 157069, ending at 157120; the next entry starts at 157121.
 */
private val stable_tab_my_feeds_delegate = lazy {
    StringResource(id="string:stable_tab_my_feeds", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=157069L,
                size=51L,
                )
            ),
        key="stable_tab_my_feeds")
}
public val Res.string.stable_tab_my_feeds: StringResource by stable_tab_my_feeds_delegate

/**
 * Reads 69 bytes from 157121, ending at 157190, so `stable_tab_profile` begins at 157191.
 */
private val stable_tab_operations_delegate = lazy {
    StringResource(id="string:stable_tab_operations", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=157121L,
                size=69L,
                )
            ),
        key="stable_tab_operations")
}
public val Res.string.stable_tab_operations: StringResource by stable_tab_operations_delegate

/**
 * Reads 62 bytes from 157191, ending at 157253, one before 157254.
 */
private val stable_tab_profile_delegate = lazy {
    StringResource(id="string:stable_tab_profile", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=157191L,
                size=62L,
                )
            ),
        key="stable_tab_profile")
}
public val Res.string.stable_tab_profile: StringResource by stable_tab_profile_delegate

/**
 * Reads 46 bytes from 157254, ending at 157300, so `stable_tab_variations` starts at 157301.
 */
private val stable_tab_tagging_delegate = lazy {
    StringResource(id="string:stable_tab_tagging", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=157254L,
                size=46L,
                )
            ),
        key="stable_tab_tagging")
}
public val Res.string.stable_tab_tagging: StringResource by stable_tab_tagging_delegate

/**
 * Reads 53 bytes from 157301; 157301 + 53 = 157354, and the next offset is 157355.
 */
private val stable_tab_variations_delegate = lazy {
    StringResource(id="string:stable_tab_variations", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=157301L,
                size=53L,
                )
            ),
        key="stable_tab_variations")
}
public val Res.string.stable_tab_variations: StringResource by stable_tab_variations_delegate

/**
 * Reads 82 bytes from 157355, ending at 157437, so `stable_transfer_confirm_action` begins at
 * 157438.
 */
private val stable_transfer_button_delegate = lazy {
    StringResource(id="string:stable_transfer_button", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=157355L,
                size=82L,
                )
            ),
        key="stable_transfer_button")
}
public val Res.string.stable_transfer_button: StringResource by stable_transfer_button_delegate

/**
 * Reads 62 bytes from 157438, ending at 157500; the confirm message opens at 157501.
 */
private val stable_transfer_confirm_action_delegate = lazy {
    StringResource(id="string:stable_transfer_confirm_action", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=157438L,
                size=62L,
                )
            ),
        key="stable_transfer_confirm_action")
}
public val Res.string.stable_transfer_confirm_action: StringResource by stable_transfer_confirm_action_delegate

/**
 * Reads 171 bytes from 157501, ending at 157672, so `stable_transfer_desc` starts at 157673.
 */
private val stable_transfer_confirm_msg_delegate = lazy {
    StringResource(id="string:stable_transfer_confirm_msg", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=157501L,
                size=171L,
                )
            ),
        key="stable_transfer_confirm_msg")
}
public val Res.string.stable_transfer_confirm_msg: StringResource by stable_transfer_confirm_msg_delegate

/**
 * Reads 312 bytes from 157673, ending at 157985, which makes it second in size only to
 * `stable_herd_improvement_desc2`. The next offset is 157986.
 */
private val stable_transfer_desc_delegate = lazy {
    StringResource(id="string:stable_transfer_desc", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=157673L,
                size=312L,
                )
            ),
        key="stable_transfer_desc")
}
public val Res.string.stable_transfer_desc: StringResource by stable_transfer_desc_delegate

/**
 * Reads 81 bytes from 157986, ending at 158067, so `stable_user_picker_title` begins at 158068.
 */
private val stable_transfer_title_delegate = lazy {
    StringResource(id="string:stable_transfer_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=157986L,
                size=81L,
                )
            ),
        key="stable_transfer_title")
}
public val Res.string.stable_transfer_title: StringResource by stable_transfer_title_delegate

/**
 * Reads 68 bytes from 158068; 158068 + 68 = 158136, so the next entry starts at 158137.
 */
private val stable_user_picker_title_delegate = lazy {
    StringResource(id="string:stable_user_picker_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=158068L,
                size=68L,
                )
            ),
        key="stable_user_picker_title")
}
public val Res.string.stable_user_picker_title: StringResource by stable_user_picker_title_delegate

/**
 * Reads 83 bytes from 158137, ending at 158220, so `stables_empty_subtitle` begins at 158221.
 */
private val stables_created_delegate = lazy {
    StringResource(id="string:stables_created", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=158137L,
                size=83L,
                )
            ),
        key="stables_created")
}
public val Res.string.stables_created: StringResource by stables_created_delegate

/**
 * Reads 162 bytes from 158221, ending at 158383, one before 158384.
 */
private val stables_empty_subtitle_delegate = lazy {
    StringResource(id="string:stables_empty_subtitle", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=158221L,
                size=162L,
                )
            ),
        key="stables_empty_subtitle")
}
public val Res.string.stables_empty_subtitle: StringResource by stables_empty_subtitle_delegate

/**
 * Reads 83 bytes from 158384, ending at 158467, so `stables_fab_new` starts at 158468.
 */
private val stables_empty_title_delegate = lazy {
    StringResource(id="string:stables_empty_title", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=158384L,
                size=83L,
                )
            ),
        key="stables_empty_title")
}
public val Res.string.stables_empty_title: StringResource by stables_empty_title_delegate

/**
 * Last range: 158468 + 55 = 158523. Across all 100 entries, the ranges fill 148920 to 158523 with
 * 99 one-byte steps, so the sizes add up to 9504.
 */
private val stables_fab_new_delegate = lazy {
    StringResource(id="string:stables_fab_new", 
        items=setOf(
            ResourceItem(
                qualifiers=setOf(),
                path="${MD}values/strings.commonMain.cvr",
                offset=158468L,
                size=55L,
                )
            ),
        key="stables_fab_new")
}
public val Res.string.stables_fab_new: StringResource by stables_fab_new_delegate

/**
 * Marking the collector with `InternalResourceApi` means any caller must opt in as well. It has no
 * return value and works only by adding entries to the caller's `map`.
 */
@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here forces its `lazy` holder. After one call, all 100 `StringResource`
  // objects exist and later property reads reuse them. `put` replaces any value the map already
  // holds for the same key, so whatever is put last for a key wins.
  map.put("sh_name_label", Res.string.sh_name_label)
  map.put("sh_phone_label", Res.string.sh_phone_label)
  map.put("sh_total", Res.string.sh_total)
  map.put("sh_updated", Res.string.sh_updated)
  // Each map key must match the `key` passed to the `StringResource` it maps to. If only one of
  // the two is renamed, a lookup by that string returns an object whose own key differs.
  map.put("stable_access_add_user", Res.string.stable_access_add_user)
  map.put("stable_access_change_user", Res.string.stable_access_change_user)
  map.put("stable_access_empty", Res.string.stable_access_empty)
  // The map is filled in declaration order even where the .cvr file stores ranges differently
  // (this entry's bytes come after the hint's). Offsets play no part in insertion.
  map.put("stable_access_full_access", Res.string.stable_access_full_access)
  map.put("stable_access_full_access_hint", Res.string.stable_access_full_access_hint)
  map.put("stable_access_grant_action", Res.string.stable_access_grant_action)
  map.put("stable_access_grant_title", Res.string.stable_access_grant_title)
  map.put("stable_access_no_available_users", Res.string.stable_access_no_available_users)
  map.put("stable_access_operations_prefix", Res.string.stable_access_operations_prefix)
  map.put("stable_access_others_title", Res.string.stable_access_others_title)
  map.put("stable_access_owner_prefix", Res.string.stable_access_owner_prefix)
  map.put("stable_access_owner_self", Res.string.stable_access_owner_self)
  map.put("stable_access_perm_approve_tags", Res.string.stable_access_perm_approve_tags)
  map.put("stable_access_perm_approve_variations", Res.string.stable_access_perm_approve_variations)
  map.put("stable_access_perm_checks", Res.string.stable_access_perm_checks)
  map.put("stable_access_perm_groups", Res.string.stable_access_perm_groups)
  map.put("stable_access_perm_improvement", Res.string.stable_access_perm_improvement)
  map.put("stable_access_perm_notifications", Res.string.stable_access_perm_notifications)
  map.put("stable_access_perm_registry", Res.string.stable_access_perm_registry)
  map.put("stable_access_permissions_label", Res.string.stable_access_permissions_label)
  // As with `stable_access_full_access`, this key is inserted before its longer siblings although
  // its byte range comes after theirs.
  map.put("stable_access_revoke", Res.string.stable_access_revoke)
  map.put("stable_access_revoke_stable_confirm", Res.string.stable_access_revoke_stable_confirm)
  map.put("stable_access_revoke_user_confirm", Res.string.stable_access_revoke_user_confirm)
  map.put("stable_access_search", Res.string.stable_access_search)
  // `stable_access_search_user` is filled after `stable_access_search` here, the reverse of their
  // placement in the .cvr file.
  map.put("stable_access_search_user", Res.string.stable_access_search_user)
  map.put("stable_access_subtitle", Res.string.stable_access_subtitle)
  map.put("stable_access_title", Res.string.stable_access_title)
  map.put("stable_access_users_empty", Res.string.stable_access_users_empty)
  map.put("stable_access_users_title", Res.string.stable_access_users_title)
  map.put("stable_access_vets_title", Res.string.stable_access_vets_title)
  map.put("stable_altitude_m", Res.string.stable_altitude_m)
  map.put("stable_auto_compute_milk_revenue", Res.string.stable_auto_compute_milk_revenue)
  map.put("stable_card_badge_owned", Res.string.stable_card_badge_owned)
  map.put("stable_card_badge_shared", Res.string.stable_card_badge_shared)
  map.put("stable_card_leave", Res.string.stable_card_leave)
  map.put("stable_card_manage_access", Res.string.stable_card_manage_access)
  map.put("stable_create_title", Res.string.stable_create_title)
  map.put("stable_delete_button", Res.string.stable_delete_button)
  map.put("stable_delete_confirm_msg", Res.string.stable_delete_confirm_msg)
  map.put("stable_delete_danger_desc", Res.string.stable_delete_danger_desc)
  map.put("stable_delete_danger_zone", Res.string.stable_delete_danger_zone)
  map.put("stable_description_optional", Res.string.stable_description_optional)
  map.put("stable_details_section", Res.string.stable_details_section)
  map.put("stable_edit_title", Res.string.stable_edit_title)
  map.put("stable_feeds_subtab_list", Res.string.stable_feeds_subtab_list)
  map.put("stable_feeds_subtab_rules", Res.string.stable_feeds_subtab_rules)
  map.put("stable_herd_improvement_birth_interval", Res.string.stable_herd_improvement_birth_interval)
  map.put("stable_herd_improvement_desc1", Res.string.stable_herd_improvement_desc1)
  // Forcing this entry builds a `StringResource` but reads none of its 453 bytes, so filling the
  // map costs the same for long and short strings.
  map.put("stable_herd_improvement_desc2", Res.string.stable_herd_improvement_desc2)
  map.put("stable_herd_improvement_first_birth", Res.string.stable_herd_improvement_first_birth)
  map.put("stable_herd_improvement_lactation_days", Res.string.stable_herd_improvement_lactation_days)
  map.put("stable_herd_improvement_override_breed", Res.string.stable_herd_improvement_override_breed)
  map.put("stable_herd_improvement_recalc_all", Res.string.stable_herd_improvement_recalc_all)
  map.put("stable_herd_improvement_recalc_done", Res.string.stable_herd_improvement_recalc_done)
  map.put("stable_latitude_label", Res.string.stable_latitude_label)
  map.put("stable_leave_message", Res.string.stable_leave_message)
  map.put("stable_left", Res.string.stable_left)
  map.put("stable_longitude_label", Res.string.stable_longitude_label)
  map.put("stable_milk_price_per_liter", Res.string.stable_milk_price_per_liter)
  map.put("stable_milk_price_title", Res.string.stable_milk_price_title)
  map.put("stable_notifications_digest_label", Res.string.stable_notifications_digest_label)
  map.put("stable_notifications_milk_label", Res.string.stable_notifications_milk_label)
  map.put("stable_notifications_receive_label", Res.string.stable_notifications_receive_label)
  map.put("stable_notifications_tag_app_status_label", Res.string.stable_notifications_tag_app_status_label)
  map.put("stable_notifications_time_label", Res.string.stable_notifications_time_label)
  map.put("stable_notifications_title", Res.string.stable_notifications_title)
  map.put("stable_notifications_variation_status_label", Res.string.stable_notifications_variation_status_label)
  map.put("stable_open_in_map", Res.string.stable_open_in_map)
  map.put("stable_pick_on_map", Res.string.stable_pick_on_map)
  map.put("stable_profile_altitude", Res.string.stable_profile_altitude)
  map.put("stable_profile_auto_compute_revenue", Res.string.stable_profile_auto_compute_revenue)
  // The smallest range, 30 bytes, is registered the same way as the rest. Nothing here checks
  // sizes, and a zero size would be stored as given.
  map.put("stable_profile_gps", Res.string.stable_profile_gps)
  map.put("stable_profile_milk_price", Res.string.stable_profile_milk_price)
  map.put("stable_tab_animals_registry", Res.string.stable_tab_animals_registry)
  map.put("stable_tab_births", Res.string.stable_tab_births)
  map.put("stable_tab_calendar", Res.string.stable_tab_calendar)
  map.put("stable_tab_census", Res.string.stable_tab_census)
  map.put("stable_tab_groups", Res.string.stable_tab_groups)
  map.put("stable_tab_herd_checks", Res.string.stable_tab_herd_checks)
  map.put("stable_tab_herd_improvement", Res.string.stable_tab_herd_improvement)
  map.put("stable_tab_milk_recording", Res.string.stable_tab_milk_recording)
  map.put("stable_tab_my_feeds", Res.string.stable_tab_my_feeds)
  map.put("stable_tab_operations", Res.string.stable_tab_operations)
  map.put("stable_tab_profile", Res.string.stable_tab_profile)
  map.put("stable_tab_tagging", Res.string.stable_tab_tagging)
  // All 100 keys in this collector are distinct, so none of these puts overwrites another entry
  // from this same call.
  map.put("stable_tab_variations", Res.string.stable_tab_variations)
  map.put("stable_transfer_button", Res.string.stable_transfer_button)
  map.put("stable_transfer_confirm_action", Res.string.stable_transfer_confirm_action)
  map.put("stable_transfer_confirm_msg", Res.string.stable_transfer_confirm_msg)
  map.put("stable_transfer_desc", Res.string.stable_transfer_desc)
  map.put("stable_transfer_title", Res.string.stable_transfer_title)
  map.put("stable_user_picker_title", Res.string.stable_user_picker_title)
  map.put("stables_created", Res.string.stables_created)
  map.put("stables_empty_subtitle", Res.string.stables_empty_subtitle)
  map.put("stables_empty_title", Res.string.stables_empty_title)
  // If the caller passes a `LinkedHashMap`, iterating it afterwards follows this alphabetical put
  // order. With a plain `HashMap`, there is no defined order.
  map.put("stables_fab_new", Res.string.stables_fab_new)
}
