/*
 * Defines 100 string resources, each a StringResource whose single unqualified item names a byte
 * range in values/strings.commonMain.cvr. A caller reads Res.string.<name>; that extension getter
 * forwards to a private top-level lazy value, which builds the StringResource on first read and
 * returns the cached instance afterwards. _collectCommonMainString12Resources reads every accessor
 * and puts the results into a caller's map by name, which also forces all 100 lazy values. The
 * byte ranges cover 108683 to 117126 with one separator byte between neighbours and no overlap,
 * though a few neighbours are declared out of file order. Each value is built on demand, so no
 * call order is needed.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item below joins this prefix with values/strings.commonMain.cvr, so all 100 entries read
 * from one file. Editing the prefix moves every lookup at once. Because it is private, only the
 * items in this file depend on it.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * The by lazy block runs once, on first access. It caches the result and, in its default
 * synchronized mode, hands that same instance to every later caller on any thread. The single
 * ResourceItem has an empty qualifier set, so it is the only variant and no locale or theme can
 * pick another. Its two numbers are the byte offset and byte count in the .cvr file. Here that is
 * 61 bytes from 108683, ending at 108744 (offset plus size, exclusive, which is how "ending at"
 * reads below), and the next entry starts one byte later at 108745.
 */
private val plan_template_owner_label by lazy {
  // The key and the literal that _collectCommonMainString12Resources uses as this entry's map key
  // are the same text, so a map lookup by that name returns an object whose key matches it.
  StringResource(
    id = "string:plan_template_owner_label",
    key = "plan_template_owner_label",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 108683L, 61L),
    )
  )
}

/**
 * Public accessor for the private lazy value. Callers reach the same cached instance through
 * Res.string, so the property name must stay unique across every generated file for Res.string.
 * The getter names the value by its package: a bare name would resolve to this extension on the
 * implicit Res.string receiver, and the getter would call itself.
 */
public val Res.string.plan_template_owner_label: StringResource
  get() = jalveza.composeapp.generated.resources.plan_template_owner_label

/**
 * 40 bytes from 108745, ending at 108785. The start 108745 equals 108683 + 61 + 1, and that
 * one-byte step from one range's end to the next range's start holds for every neighbouring pair
 * in the file.
 */
private val plan_template_owner_self by lazy {
  // In every declaration here the id and key differ only by the string: prefix, so the id also
  // carries the resource type.
  StringResource(
    id = "string:plan_template_owner_self",
    key = "plan_template_owner_self",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 108745L, 40L),
    )
  )
}

/**
 * Like each accessor in this file, the getter only forwards to the lazy value, so every read after
 * the first returns the cached StringResource without building a new one.
 */
public val Res.string.plan_template_owner_self: StringResource
  get() = jalveza.composeapp.generated.resources.plan_template_owner_self

/**
 * 81 bytes from 108786, ending at 108867. That byte is the separator before plan_template_search
 * begins at 108868.
 */
private val plan_template_read_only_badge by lazy {
  StringResource(
    id = "string:plan_template_read_only_badge",
    key = "plan_template_read_only_badge",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 108786L, 81L),
    )
  )
}

public val Res.string.plan_template_read_only_badge: StringResource
  get() = jalveza.composeapp.generated.resources.plan_template_read_only_badge

/**
 * 76 bytes from 108868. Since 108868 + 76 = 108944, the next item starts at 108945.
 */
private val plan_template_search by lazy {
  StringResource(
    id = "string:plan_template_search",
    key = "plan_template_search",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 108868L, 76L),
    )
  )
}

public val Res.string.plan_template_search: StringResource
  get() = jalveza.composeapp.generated.resources.plan_template_search

/**
 * 89 bytes from 108945, ending at 109034, one byte before plan_templates_empty_subtitle.
 */
private val plan_template_updated by lazy {
  StringResource(
    id = "string:plan_template_updated",
    key = "plan_template_updated",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 108945L, 89L),
    )
  )
}

public val Res.string.plan_template_updated: StringResource
  get() = jalveza.composeapp.generated.resources.plan_template_updated

/**
 * 229 bytes from 109035, ending at 109264, one of the longer ranges here. The entry at 109265
 * begins right after this end, so a larger size would overlap it.
 */
private val plan_templates_empty_subtitle by lazy {
  StringResource(
    id = "string:plan_templates_empty_subtitle",
    key = "plan_templates_empty_subtitle",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 109035L, 229L),
    )
  )
}

public val Res.string.plan_templates_empty_subtitle: StringResource
  get() = jalveza.composeapp.generated.resources.plan_templates_empty_subtitle

/**
 * 106 bytes from 109265, ending at 109371. The following item opens at 109372.
 */
private val plan_templates_empty_title by lazy {
  StringResource(
    id = "string:plan_templates_empty_title",
    key = "plan_templates_empty_title",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 109265L, 106L),
    )
  )
}

public val Res.string.plan_templates_empty_title: StringResource
  get() = jalveza.composeapp.generated.resources.plan_templates_empty_title

/**
 * 58 bytes from 109372. Since 109372 + 58 = 109430, this closes the plan_template group just
 * before the profile_ entries start at 109431.
 */
private val plan_templates_fab_new by lazy {
  StringResource(
    id = "string:plan_templates_fab_new",
    key = "plan_templates_fab_new",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 109372L, 58L),
    )
  )
}

public val Res.string.plan_templates_fab_new: StringResource
  get() = jalveza.composeapp.generated.resources.plan_templates_fab_new

/**
 * 35 bytes from 109431, the shortest range in the profile_ group, ending at 109466.
 */
private val profile_email_label by lazy {
  StringResource(
    id = "string:profile_email_label",
    key = "profile_email_label",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 109431L, 35L),
    )
  )
}

public val Res.string.profile_email_label: StringResource
  get() = jalveza.composeapp.generated.resources.profile_email_label

/**
 * 57 bytes from 109467, ending at 109524. The next start is 109525.
 */
private val profile_menu_item by lazy {
  StringResource(
    id = "string:profile_menu_item",
    key = "profile_menu_item",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 109467L, 57L),
    )
  )
}

public val Res.string.profile_menu_item: StringResource
  get() = jalveza.composeapp.generated.resources.profile_menu_item

/**
 * 70 bytes from 109525, ending at 109595. The one-byte gap there precedes
 * profile_password_changed.
 */
private val profile_old_password_label by lazy {
  StringResource(
    id = "string:profile_old_password_label",
    key = "profile_old_password_label",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 109525L, 70L),
    )
  )
}

public val Res.string.profile_old_password_label: StringResource
  get() = jalveza.composeapp.generated.resources.profile_old_password_label

/**
 * 76 bytes from 109596, ending at 109672.
 */
private val profile_password_changed by lazy {
  StringResource(
    id = "string:profile_password_changed",
    key = "profile_password_changed",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 109596L, 76L),
    )
  )
}

public val Res.string.profile_password_changed: StringResource
  get() = jalveza.composeapp.generated.resources.profile_password_changed

/**
 * 233 bytes from 109673, the longest profile_ range. It ends at 109906, and profile_review_label
 * begins at 109907.
 */
private val profile_review_helper by lazy {
  StringResource(
    id = "string:profile_review_helper",
    key = "profile_review_helper",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 109673L, 233L),
    )
  )
}

public val Res.string.profile_review_helper: StringResource
  get() = jalveza.composeapp.generated.resources.profile_review_helper

/**
 * 116 bytes from 109907. Since 109907 + 116 = 110023, that is where this range ends.
 */
private val profile_review_label by lazy {
  StringResource(
    id = "string:profile_review_label",
    key = "profile_review_label",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 109907L, 116L),
    )
  )
}

public val Res.string.profile_review_label: StringResource
  get() = jalveza.composeapp.generated.resources.profile_review_label

/**
 * 42 bytes from 110024, ending at 110066.
 */
private val profile_role_label by lazy {
  StringResource(
    id = "string:profile_role_label",
    key = "profile_role_label",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110024L, 42L),
    )
  )
}

public val Res.string.profile_role_label: StringResource
  get() = jalveza.composeapp.generated.resources.profile_role_label

/**
 * 80 bytes from 110067, ending at 110147, just before the notifications entry at 110148.
 */
private val profile_section_info by lazy {
  StringResource(
    id = "string:profile_section_info",
    key = "profile_section_info",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110067L, 80L),
    )
  )
}

public val Res.string.profile_section_info: StringResource
  get() = jalveza.composeapp.generated.resources.profile_section_info

/**
 * 93 bytes from 110148, ending at 110241.
 */
private val profile_section_notifications by lazy {
  StringResource(
    id = "string:profile_section_notifications",
    key = "profile_section_notifications",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110148L, 93L),
    )
  )
}

public val Res.string.profile_section_notifications: StringResource
  get() = jalveza.composeapp.generated.resources.profile_section_notifications

/**
 * 68 bytes from 110242, ending at 110310.
 */
private val profile_section_password by lazy {
  StringResource(
    id = "string:profile_section_password",
    key = "profile_section_password",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110242L, 68L),
    )
  )
}

public val Res.string.profile_section_password: StringResource
  get() = jalveza.composeapp.generated.resources.profile_section_password

/**
 * 82 bytes from 110311 through 110392, leaving 110393 as the separator.
 */
private val profile_section_review by lazy {
  StringResource(
    id = "string:profile_section_review",
    key = "profile_section_review",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110311L, 82L),
    )
  )
}

public val Res.string.profile_section_review: StringResource
  get() = jalveza.composeapp.generated.resources.profile_section_review

/**
 * 53 bytes from 110394. The profile_ block ends at 110447, and the push_test_ entries start at
 * 110448.
 */
private val profile_title by lazy {
  StringResource(
    id = "string:profile_title",
    key = "profile_title",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110394L, 53L),
    )
  )
}

public val Res.string.profile_title: StringResource
  get() = jalveza.composeapp.generated.resources.profile_title

/**
 * 153 bytes from 110448, ending at 110601.
 */
private val push_test_confirm_message by lazy {
  StringResource(
    id = "string:push_test_confirm_message",
    key = "push_test_confirm_message",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110448L, 153L),
    )
  )
}

public val Res.string.push_test_confirm_message: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_confirm_message

/**
 * 54 bytes from 110602. Since 110602 + 54 = 110656, that is where this range ends.
 */
private val push_test_confirm_send by lazy {
  StringResource(
    id = "string:push_test_confirm_send",
    key = "push_test_confirm_send",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110602L, 54L),
    )
  )
}

public val Res.string.push_test_confirm_send: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_confirm_send

/**
 * 87 bytes from 110657, so the range reaches 110744.
 */
private val push_test_confirm_title by lazy {
  StringResource(
    id = "string:push_test_confirm_title",
    key = "push_test_confirm_title",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110657L, 87L),
    )
  )
}

public val Res.string.push_test_confirm_title: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_confirm_title

/**
 * 114 bytes from 110745, ending at 110859.
 */
private val push_test_default_body by lazy {
  StringResource(
    id = "string:push_test_default_body",
    key = "push_test_default_body",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110745L, 114L),
    )
  )
}

public val Res.string.push_test_default_body: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_default_body

/**
 * 63 bytes from 110860, ending at 110923.
 */
private val push_test_default_title by lazy {
  StringResource(
    id = "string:push_test_default_title",
    key = "push_test_default_title",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110860L, 63L),
    )
  )
}

public val Res.string.push_test_default_title: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_default_title

/**
 * 79 bytes from 110924, ending at 111003.
 */
private val push_test_error by lazy {
  StringResource(
    id = "string:push_test_error",
    key = "push_test_error",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 110924L, 79L),
    )
  )
}

public val Res.string.push_test_error: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_error

/**
 * 48 bytes from 111004, ending at 111052.
 */
private val push_test_notif_body by lazy {
  StringResource(
    id = "string:push_test_notif_body",
    key = "push_test_notif_body",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111004L, 48L),
    )
  )
}

public val Res.string.push_test_notif_body: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_notif_body

/**
 * 45 bytes from 111053, ending at 111098. The next range in the file, at 111099, belongs to
 * push_test_recipient_hint, not to the declaration directly below.
 */
private val push_test_notif_title by lazy {
  StringResource(
    id = "string:push_test_notif_title",
    key = "push_test_notif_title",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111053L, 45L),
    )
  )
}

public val Res.string.push_test_notif_title: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_notif_title

/**
 * This is declared before push_test_recipient_hint but stored after it: 47 bytes from 111172,
 * which equals 111099 + 72 + 1. Reads go by offset, so declaration order need not match file
 * order.
 */
private val push_test_recipient by lazy {
  StringResource(
    id = "string:push_test_recipient",
    key = "push_test_recipient",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111172L, 47L),
    )
  )
}

public val Res.string.push_test_recipient: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_recipient

/**
 * 72 bytes from 111099 through 111170. In the file this range comes before push_test_recipient,
 * the reverse of the declaration order.
 */
private val push_test_recipient_hint by lazy {
  StringResource(
    id = "string:push_test_recipient_hint",
    key = "push_test_recipient_hint",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111099L, 72L),
    )
  )
}

public val Res.string.push_test_recipient_hint: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_recipient_hint

/**
 * 49 bytes from 111220, directly after push_test_recipient's end at 111219.
 */
private val push_test_section_message by lazy {
  StringResource(
    id = "string:push_test_section_message",
    key = "push_test_section_message",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111220L, 49L),
    )
  )
}

public val Res.string.push_test_section_message: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_section_message

/**
 * 63 bytes from 111270, ending at 111333. The entry that follows there is push_test_sending, not
 * push_test_send.
 */
private val push_test_section_recipient by lazy {
  StringResource(
    id = "string:push_test_section_recipient",
    key = "push_test_section_recipient",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111270L, 63L),
    )
  )
}

public val Res.string.push_test_section_recipient: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_section_recipient

/**
 * 46 bytes from 111388, which equals 111334 + 53 + 1. This range sits after push_test_sending in
 * the file although it is declared first.
 */
private val push_test_send by lazy {
  StringResource(
    id = "string:push_test_send",
    key = "push_test_send",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111388L, 46L),
    )
  )
}

public val Res.string.push_test_send: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_send

/**
 * 53 bytes from 111334, ending at 111387, placed right after push_test_section_recipient.
 */
private val push_test_sending by lazy {
  StringResource(
    id = "string:push_test_sending",
    key = "push_test_sending",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111334L, 53L),
    )
  )
}

public val Res.string.push_test_sending: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_sending

/**
 * 78 bytes from 111435, following push_test_send's end at 111434.
 */
private val push_test_sent by lazy {
  StringResource(
    id = "string:push_test_sent",
    key = "push_test_sent",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111435L, 78L),
    )
  )
}

public val Res.string.push_test_sent: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_sent

/**
 * 260 bytes from 111514, the largest size in this file, ending at 111774.
 */
private val push_test_supporting by lazy {
  StringResource(
    id = "string:push_test_supporting",
    key = "push_test_supporting",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111514L, 260L),
    )
  )
}

public val Res.string.push_test_supporting: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_supporting

/**
 * 75 bytes from 111775, ending at 111850. The entry that picks up there is ranking_all_breeds, not
 * ranking_all.
 */
private val push_test_title by lazy {
  StringResource(
    id = "string:push_test_title",
    key = "push_test_title",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111775L, 75L),
    )
  )
}

public val Res.string.push_test_title: StringResource
  get() = jalveza.composeapp.generated.resources.push_test_title

/**
 * 27 bytes from 112053, the smallest size in this file. It starts after ranking_all_operations
 * ends at 112052, so three longer-named ranking_all_ entries precede it in the file.
 */
private val ranking_all by lazy {
  StringResource(
    id = "string:ranking_all",
    key = "ranking_all",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112053L, 27L),
    )
  )
}

public val Res.string.ranking_all: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_all

/**
 * 58 bytes from 111851, ending at 111909. It is the first ranking_ range in the file, even though
 * ranking_all is declared above it.
 */
private val ranking_all_breeds by lazy {
  StringResource(
    id = "string:ranking_all_breeds",
    key = "ranking_all_breeds",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111851L, 58L),
    )
  )
}

public val Res.string.ranking_all_breeds: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_all_breeds

/**
 * 55 bytes from 111910, ending at 111965.
 */
private val ranking_all_genders by lazy {
  StringResource(
    id = "string:ranking_all_genders",
    key = "ranking_all_genders",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111910L, 55L),
    )
  )
}

public val Res.string.ranking_all_genders: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_all_genders

/**
 * 86 bytes from 111966, ending at 112052. After that, ranking_all begins at 112053.
 */
private val ranking_all_operations by lazy {
  StringResource(
    id = "string:ranking_all_operations",
    key = "ranking_all_operations",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 111966L, 86L),
    )
  )
}

public val Res.string.ranking_all_operations: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_all_operations

/**
 * 48 bytes from 112081, one past ranking_all's end at 112080.
 */
private val ranking_basis_prefix by lazy {
  StringResource(
    id = "string:ranking_basis_prefix",
    key = "ranking_basis_prefix",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112081L, 48L),
    )
  )
}

public val Res.string.ranking_basis_prefix: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_basis_prefix

/**
 * 56 bytes from 112130, ending at 112186.
 */
private val ranking_breakdown_growth by lazy {
  StringResource(
    id = "string:ranking_breakdown_growth",
    key = "ranking_breakdown_growth",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112130L, 56L),
    )
  )
}

public val Res.string.ranking_breakdown_growth: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_breakdown_growth

/**
 * 42 bytes from 112187, ending at 112229.
 */
private val ranking_breakdown_milk by lazy {
  StringResource(
    id = "string:ranking_breakdown_milk",
    key = "ranking_breakdown_milk",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112187L, 42L),
    )
  )
}

public val Res.string.ranking_breakdown_milk: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_breakdown_milk

/**
 * 59 bytes from 112230. Since 112230 + 59 = 112289, that is where this range ends.
 */
private val ranking_breakdown_offspring by lazy {
  StringResource(
    id = "string:ranking_breakdown_offspring",
    key = "ranking_breakdown_offspring",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112230L, 59L),
    )
  )
}

public val Res.string.ranking_breakdown_offspring: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_breakdown_offspring

/**
 * 89 bytes from 112290, ending at 112379.
 */
private val ranking_breed_expected_litter by lazy {
  StringResource(
    id = "string:ranking_breed_expected_litter",
    key = "ranking_breed_expected_litter",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112290L, 89L),
    )
  )
}

public val Res.string.ranking_breed_expected_litter: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_breed_expected_litter

/**
 * 77 bytes from 112380, ending at 112457.
 */
private val ranking_breed_expected_mature by lazy {
  StringResource(
    id = "string:ranking_breed_expected_mature",
    key = "ranking_breed_expected_mature",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112380L, 77L),
    )
  )
}

public val Res.string.ranking_breed_expected_mature: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_breed_expected_mature

/**
 * 75 bytes from 112458, ending at 112533.
 */
private val ranking_breed_expected_milk by lazy {
  StringResource(
    id = "string:ranking_breed_expected_milk",
    key = "ranking_breed_expected_milk",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112458L, 75L),
    )
  )
}

public val Res.string.ranking_breed_expected_milk: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_breed_expected_milk

/**
 * 56 bytes from 112534, ending at 112590. The next entry opens at 112591.
 */
private val ranking_confidence_label by lazy {
  StringResource(
    id = "string:ranking_confidence_label",
    key = "ranking_confidence_label",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112534L, 56L),
    )
  )
}

public val Res.string.ranking_confidence_label: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_confidence_label

/**
 * 119 bytes from 112591, ending at 112710.
 */
private val ranking_cull_copy_count by lazy {
  StringResource(
    id = "string:ranking_cull_copy_count",
    key = "ranking_cull_copy_count",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112591L, 119L),
    )
  )
}

public val Res.string.ranking_cull_copy_count: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_cull_copy_count

/**
 * 169 bytes from 112711, ending at 112880.
 */
private val ranking_cull_desc by lazy {
  StringResource(
    id = "string:ranking_cull_desc",
    key = "ranking_cull_desc",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112711L, 169L),
    )
  )
}

public val Res.string.ranking_cull_desc: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_cull_desc

/**
 * 58 bytes from 112881, ending at 112939.
 */
private val ranking_cull_no_animal by lazy {
  StringResource(
    id = "string:ranking_cull_no_animal",
    key = "ranking_cull_no_animal",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112881L, 58L),
    )
  )
}

public val Res.string.ranking_cull_no_animal: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_cull_no_animal

/**
 * 102 bytes from 112940, ending at 113042. In the file, ranking_empty_filters follows here, ahead
 * of ranking_empty.
 */
private val ranking_cull_worst_percent by lazy {
  StringResource(
    id = "string:ranking_cull_worst_percent",
    key = "ranking_cull_worst_percent",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 112940L, 102L),
    )
  )
}

public val Res.string.ranking_cull_worst_percent: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_cull_worst_percent

/**
 * 81 bytes from 113145, which equals 113043 + 101 + 1. This range sits after ranking_empty_filters
 * although it is declared before it.
 */
private val ranking_empty by lazy {
  StringResource(
    id = "string:ranking_empty",
    key = "ranking_empty",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113145L, 81L),
    )
  )
}

public val Res.string.ranking_empty: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_empty

/**
 * 101 bytes from 113043, ending at 113144, just before ranking_empty.
 */
private val ranking_empty_filters by lazy {
  StringResource(
    id = "string:ranking_empty_filters",
    key = "ranking_empty_filters",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113043L, 101L),
    )
  )
}

public val Res.string.ranking_empty_filters: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_empty_filters

/**
 * 117 bytes from 113227, one past ranking_empty's end at 113226.
 */
private val ranking_estimated_from_mother by lazy {
  StringResource(
    id = "string:ranking_estimated_from_mother",
    key = "ranking_estimated_from_mother",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113227L, 117L),
    )
  )
}

public val Res.string.ranking_estimated_from_mother: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_estimated_from_mother

/**
 * 44 bytes from 113345, ending at 113389.
 */
private val ranking_female_short by lazy {
  StringResource(
    id = "string:ranking_female_short",
    key = "ranking_female_short",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113345L, 44L),
    )
  )
}

public val Res.string.ranking_female_short: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_female_short

/**
 * 45 bytes from 113390, ending at 113435.
 */
private val ranking_gender_female by lazy {
  StringResource(
    id = "string:ranking_gender_female",
    key = "ranking_gender_female",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113390L, 45L),
    )
  )
}

public val Res.string.ranking_gender_female: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_gender_female

/**
 * 51 bytes from 113436, ending at 113487.
 */
private val ranking_gender_male by lazy {
  StringResource(
    id = "string:ranking_gender_male",
    key = "ranking_gender_male",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113436L, 51L),
    )
  )
}

public val Res.string.ranking_gender_male: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_gender_male

/**
 * 36 bytes from 113488, ending at 113524.
 */
private val ranking_goat by lazy {
  StringResource(
    id = "string:ranking_goat",
    key = "ranking_goat",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113488L, 36L),
    )
  )
}

public val Res.string.ranking_goat: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_goat

/**
 * 44 bytes from 113525. This is the same size as ranking_female_short, but at its own offset, so
 * the two ranges share no bytes.
 */
private val ranking_growth_value by lazy {
  StringResource(
    id = "string:ranking_growth_value",
    key = "ranking_growth_value",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113525L, 44L),
    )
  )
}

public val Res.string.ranking_growth_value: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_growth_value

/**
 * 56 bytes from 113570, ending at 113626.
 */
private val ranking_lactations_short by lazy {
  StringResource(
    id = "string:ranking_lactations_short",
    key = "ranking_lactations_short",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113570L, 56L),
    )
  )
}

public val Res.string.ranking_lactations_short: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_lactations_short

/**
 * 50 bytes from 113627, ending at 113677.
 */
private val ranking_male_short by lazy {
  StringResource(
    id = "string:ranking_male_short",
    key = "ranking_male_short",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113627L, 50L),
    )
  )
}

public val Res.string.ranking_male_short: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_male_short

/**
 * 59 bytes from 113678, ending at 113737.
 */
private val ranking_no_data by lazy {
  StringResource(
    id = "string:ranking_no_data",
    key = "ranking_no_data",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113678L, 59L),
    )
  )
}

public val Res.string.ranking_no_data: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_no_data

/**
 * 101 bytes from 113738, ending at 113839.
 */
private val ranking_not_evaluated_yet by lazy {
  StringResource(
    id = "string:ranking_not_evaluated_yet",
    key = "ranking_not_evaluated_yet",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113738L, 101L),
    )
  )
}

public val Res.string.ranking_not_evaluated_yet: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_not_evaluated_yet

/**
 * 62 bytes from 113840, ending at 113902.
 */
private val ranking_parturitions_short by lazy {
  StringResource(
    id = "string:ranking_parturitions_short",
    key = "ranking_parturitions_short",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113840L, 62L),
    )
  )
}

public val Res.string.ranking_parturitions_short: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_parturitions_short

/**
 * 62 bytes from 113903, the same size as the previous entry. The two starts differ by 63: the 62
 * bytes plus the separator.
 */
private val ranking_recalc by lazy {
  StringResource(
    id = "string:ranking_recalc",
    key = "ranking_recalc",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113903L, 62L),
    )
  )
}

public val Res.string.ranking_recalc: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_recalc

/**
 * 67 bytes from 113966, ending at 114033.
 */
private val ranking_reliable_filter by lazy {
  StringResource(
    id = "string:ranking_reliable_filter",
    key = "ranking_reliable_filter",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 113966L, 67L),
    )
  )
}

public val Res.string.ranking_reliable_filter: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_reliable_filter

/**
 * 41 bytes from 114034, ending at 114075.
 */
private val ranking_sheep by lazy {
  StringResource(
    id = "string:ranking_sheep",
    key = "ranking_sheep",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114034L, 41L),
    )
  )
}

public val Res.string.ranking_sheep: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_sheep

/**
 * 236 bytes from 114076, ending at 114312.
 */
private val ranking_subtitle by lazy {
  StringResource(
    id = "string:ranking_subtitle",
    key = "ranking_subtitle",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114076L, 236L),
    )
  )
}

public val Res.string.ranking_subtitle: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_subtitle

/**
 * 89 bytes from 114313, ending at 114402.
 */
private val ranking_title by lazy {
  StringResource(
    id = "string:ranking_title",
    key = "ranking_title",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114313L, 89L),
    )
  )
}

public val Res.string.ranking_title: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_title

/**
 * 59 bytes from 114403, ending at 114462.
 */
private val ranking_to_cull by lazy {
  StringResource(
    id = "string:ranking_to_cull",
    key = "ranking_to_cull",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114403L, 59L),
    )
  )
}

public val Res.string.ranking_to_cull: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_to_cull

/**
 * 43 bytes from 114463, ending at 114506.
 */
private val ranking_top_percent by lazy {
  StringResource(
    id = "string:ranking_top_percent",
    key = "ranking_top_percent",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114463L, 43L),
    )
  )
}

public val Res.string.ranking_top_percent: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_top_percent

/**
 * 36 bytes from 114507, ending at 114543.
 */
private val ranking_value_kg by lazy {
  StringResource(
    id = "string:ranking_value_kg",
    key = "ranking_value_kg",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114507L, 36L),
    )
  )
}

public val Res.string.ranking_value_kg: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_value_kg

/**
 * 80 bytes from 114544, ending at 114624.
 */
private val ranking_value_live_per_birth by lazy {
  StringResource(
    id = "string:ranking_value_live_per_birth",
    key = "ranking_value_live_per_birth",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114544L, 80L),
    )
  )
}

public val Res.string.ranking_value_live_per_birth: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_value_live_per_birth

/**
 * 47 bytes from 114625. Since 114625 + 47 = 114672, that is where this range ends.
 */
private val ranking_weighings_short by lazy {
  StringResource(
    id = "string:ranking_weighings_short",
    key = "ranking_weighings_short",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114625L, 47L),
    )
  )
}

public val Res.string.ranking_weighings_short: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_weighings_short

/**
 * 69 bytes from 114673, ending at 114742.
 */
private val ranking_weight_growth by lazy {
  StringResource(
    id = "string:ranking_weight_growth",
    key = "ranking_weight_growth",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114673L, 69L),
    )
  )
}

public val Res.string.ranking_weight_growth: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_weight_growth

/**
 * 39 bytes from 114743, ending at 114782.
 */
private val ranking_weight_milk by lazy {
  StringResource(
    id = "string:ranking_weight_milk",
    key = "ranking_weight_milk",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114743L, 39L),
    )
  )
}

public val Res.string.ranking_weight_milk: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_weight_milk

/**
 * 80 bytes from 114783. The ranking_ block ends at 114863, and the ration_ entries begin at
 * 114864.
 */
private val ranking_weight_offspring by lazy {
  StringResource(
    id = "string:ranking_weight_offspring",
    key = "ranking_weight_offspring",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114783L, 80L),
    )
  )
}

public val Res.string.ranking_weight_offspring: StringResource
  get() = jalveza.composeapp.generated.resources.ranking_weight_offspring

/**
 * 48 bytes from 114864, ending at 114912.
 */
private val ration_achievement_value by lazy {
  StringResource(
    id = "string:ration_achievement_value",
    key = "ration_achievement_value",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114864L, 48L),
    )
  )
}

public val Res.string.ration_achievement_value: StringResource
  get() = jalveza.composeapp.generated.resources.ration_achievement_value

/**
 * 106 bytes from 114913, ending at 115019.
 */
private val ration_applied_constraints by lazy {
  StringResource(
    id = "string:ration_applied_constraints",
    key = "ration_applied_constraints",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 114913L, 106L),
    )
  )
}

public val Res.string.ration_applied_constraints: StringResource
  get() = jalveza.composeapp.generated.resources.ration_applied_constraints

/**
 * 68 bytes from 115020. This entry and the next two severity entries each span 68 bytes, so their
 * starts step by 69: 115020, 115089 and 115158.
 */
private val ration_applied_severity_advisory by lazy {
  StringResource(
    id = "string:ration_applied_severity_advisory",
    key = "ration_applied_severity_advisory",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115020L, 68L),
    )
  )
}

public val Res.string.ration_applied_severity_advisory: StringResource
  get() = jalveza.composeapp.generated.resources.ration_applied_severity_advisory

/**
 * 68 bytes from 115089, which equals 115020 + 69, ending at 115157.
 */
private val ration_applied_severity_hard by lazy {
  StringResource(
    id = "string:ration_applied_severity_hard",
    key = "ration_applied_severity_hard",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115089L, 68L),
    )
  )
}

public val Res.string.ration_applied_severity_hard: StringResource
  get() = jalveza.composeapp.generated.resources.ration_applied_severity_hard

/**
 * 68 bytes from 115158, ending at 115226, after which ration_bcs_label starts at 115227.
 */
private val ration_applied_severity_required by lazy {
  StringResource(
    id = "string:ration_applied_severity_required",
    key = "ration_applied_severity_required",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115158L, 68L),
    )
  )
}

public val Res.string.ration_applied_severity_required: StringResource
  get() = jalveza.composeapp.generated.resources.ration_applied_severity_required

/**
 * 104 bytes from 115227, ending at 115331.
 */
private val ration_bcs_label by lazy {
  StringResource(
    id = "string:ration_bcs_label",
    key = "ration_bcs_label",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115227L, 104L),
    )
  )
}

public val Res.string.ration_bcs_label: StringResource
  get() = jalveza.composeapp.generated.resources.ration_bcs_label

/**
 * 36 bytes from 115332, ending at 115368.
 */
private val ration_bcs_value by lazy {
  StringResource(
    id = "string:ration_bcs_value",
    key = "ration_bcs_value",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115332L, 36L),
    )
  )
}

public val Res.string.ration_bcs_value: StringResource
  get() = jalveza.composeapp.generated.resources.ration_bcs_value

/**
 * 225 bytes from 115369, ending at 115594.
 */
private val ration_calc_active_exists by lazy {
  StringResource(
    id = "string:ration_calc_active_exists",
    key = "ration_calc_active_exists",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115369L, 225L),
    )
  )
}

public val Res.string.ration_calc_active_exists: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_active_exists

/**
 * 53 bytes from 115595, ending at 115648.
 */
private val ration_calc_clear by lazy {
  StringResource(
    id = "string:ration_calc_clear",
    key = "ration_calc_clear",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115595L, 53L),
    )
  )
}

public val Res.string.ration_calc_clear: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_clear

/**
 * 85 bytes from 115649, ending at 115734.
 */
private val ration_calc_comparison_bestfit_header by lazy {
  StringResource(
    id = "string:ration_calc_comparison_bestfit_header",
    key = "ration_calc_comparison_bestfit_header",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115649L, 85L),
    )
  )
}

public val Res.string.ration_calc_comparison_bestfit_header: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_comparison_bestfit_header

/**
 * 90 bytes from 115735, ending at 115825.
 */
private val ration_calc_comparison_cheapest_header by lazy {
  StringResource(
    id = "string:ration_calc_comparison_cheapest_header",
    key = "ration_calc_comparison_cheapest_header",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115735L, 90L),
    )
  )
}

public val Res.string.ration_calc_comparison_cheapest_header: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_comparison_cheapest_header

/**
 * 63 bytes from 115826, ending at 115889.
 */
private val ration_calc_feed_name_price by lazy {
  StringResource(
    id = "string:ration_calc_feed_name_price",
    key = "ration_calc_feed_name_price",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115826L, 63L),
    )
  )
}

public val Res.string.ration_calc_feed_name_price: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_feed_name_price

/**
 * 56 bytes from 115890, ending at 115946.
 */
private val ration_calc_mode_bestfit by lazy {
  StringResource(
    id = "string:ration_calc_mode_bestfit",
    key = "ration_calc_mode_bestfit",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115890L, 56L),
    )
  )
}

public val Res.string.ration_calc_mode_bestfit: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_mode_bestfit

/**
 * 57 bytes from 115947, ending at 116004.
 */
private val ration_calc_mode_cheapest by lazy {
  StringResource(
    id = "string:ration_calc_mode_cheapest",
    key = "ration_calc_mode_cheapest",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 115947L, 57L),
    )
  )
}

public val Res.string.ration_calc_mode_cheapest: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_mode_cheapest

/**
 * 59 bytes from 116005, ending at 116064.
 */
private val ration_calc_mode_comparison by lazy {
  StringResource(
    id = "string:ration_calc_mode_comparison",
    key = "ration_calc_mode_comparison",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 116005L, 59L),
    )
  )
}

public val Res.string.ration_calc_mode_comparison: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_mode_comparison

/**
 * 209 bytes from 116065, ending at 116274.
 */
private val ration_calc_mode_help_bestfit by lazy {
  StringResource(
    id = "string:ration_calc_mode_help_bestfit",
    key = "ration_calc_mode_help_bestfit",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 116065L, 209L),
    )
  )
}

public val Res.string.ration_calc_mode_help_bestfit: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_mode_help_bestfit

/**
 * 258 bytes from 116275, ending at 116533. Only push_test_supporting is larger.
 */
private val ration_calc_mode_help_cheapest by lazy {
  StringResource(
    id = "string:ration_calc_mode_help_cheapest",
    key = "ration_calc_mode_help_cheapest",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 116275L, 258L),
    )
  )
}

public val Res.string.ration_calc_mode_help_cheapest: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_mode_help_cheapest

/**
 * 236 bytes from 116534, ending at 116770, the same size as ranking_subtitle but at a separate
 * offset.
 */
private val ration_calc_mode_help_comparison by lazy {
  StringResource(
    id = "string:ration_calc_mode_help_comparison",
    key = "ration_calc_mode_help_comparison",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 116534L, 236L),
    )
  )
}

public val Res.string.ration_calc_mode_help_comparison: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_mode_help_comparison

/**
 * 58 bytes from 116771, ending at 116829.
 */
private val ration_calc_mode_label by lazy {
  StringResource(
    id = "string:ration_calc_mode_label",
    key = "ration_calc_mode_label",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 116771L, 58L),
    )
  )
}

public val Res.string.ration_calc_mode_label: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_mode_label

/**
 * 193 bytes from 116830, ending at 117023.
 */
private val ration_calc_no_feeds_body by lazy {
  StringResource(
    id = "string:ration_calc_no_feeds_body",
    key = "ration_calc_no_feeds_body",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 116830L, 193L),
    )
  )
}

public val Res.string.ration_calc_no_feeds_body: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_no_feeds_body

/**
 * 102 bytes from 117024, ending at 117126, the highest end among all the items here.
 */
private val ration_calc_no_feeds_title by lazy {
  StringResource(
    id = "string:ration_calc_no_feeds_title",
    key = "ration_calc_no_feeds_title",
    items = setOf(
      ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 117024L, 102L),
    )
  )
}

public val Res.string.ration_calc_no_feeds_title: StringResource
  get() = jalveza.composeapp.generated.resources.ration_calc_no_feeds_title

/**
 * Puts all 100 resources of this file into the caller's map, one per name. map.put replaces any
 * value already held under the same key, and the map is not cleared first, so entries under other
 * keys stay. Each Res.string read runs that entry's lazy initializer, so once this returns every
 * StringResource above has been built. Callers must opt into InternalResourceApi, and internal
 * visibility limits callers to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Puts follow declaration order, not the byte order of the .cvr file. If the map keeps insertion
  // order, iteration shows this order, while lookups by key are unaffected.
  map.put("plan_template_owner_label", Res.string.plan_template_owner_label)
  map.put("plan_template_owner_self", Res.string.plan_template_owner_self)
  map.put("plan_template_read_only_badge", Res.string.plan_template_read_only_badge)
  map.put("plan_template_search", Res.string.plan_template_search)
  map.put("plan_template_updated", Res.string.plan_template_updated)
  map.put("plan_templates_empty_subtitle", Res.string.plan_templates_empty_subtitle)
  map.put("plan_templates_empty_title", Res.string.plan_templates_empty_title)
  map.put("plan_templates_fab_new", Res.string.plan_templates_fab_new)
  map.put("profile_email_label", Res.string.profile_email_label)
  map.put("profile_menu_item", Res.string.profile_menu_item)
  map.put("profile_old_password_label", Res.string.profile_old_password_label)
  map.put("profile_password_changed", Res.string.profile_password_changed)
  map.put("profile_review_helper", Res.string.profile_review_helper)
  map.put("profile_review_label", Res.string.profile_review_label)
  map.put("profile_role_label", Res.string.profile_role_label)
  map.put("profile_section_info", Res.string.profile_section_info)
  map.put("profile_section_notifications", Res.string.profile_section_notifications)
  map.put("profile_section_password", Res.string.profile_section_password)
  map.put("profile_section_review", Res.string.profile_section_review)
  map.put("profile_title", Res.string.profile_title)
  map.put("push_test_confirm_message", Res.string.push_test_confirm_message)
  map.put("push_test_confirm_send", Res.string.push_test_confirm_send)
  map.put("push_test_confirm_title", Res.string.push_test_confirm_title)
  map.put("push_test_default_body", Res.string.push_test_default_body)
  map.put("push_test_default_title", Res.string.push_test_default_title)
  map.put("push_test_error", Res.string.push_test_error)
  map.put("push_test_notif_body", Res.string.push_test_notif_body)
  map.put("push_test_notif_title", Res.string.push_test_notif_title)
  // push_test_recipient goes in before push_test_recipient_hint even though its bytes sit later in
  // the file. A lookup uses the map key, not the byte position.
  map.put("push_test_recipient", Res.string.push_test_recipient)
  map.put("push_test_recipient_hint", Res.string.push_test_recipient_hint)
  map.put("push_test_section_message", Res.string.push_test_section_message)
  map.put("push_test_section_recipient", Res.string.push_test_section_recipient)
  map.put("push_test_send", Res.string.push_test_send)
  map.put("push_test_sending", Res.string.push_test_sending)
  map.put("push_test_sent", Res.string.push_test_sent)
  map.put("push_test_supporting", Res.string.push_test_supporting)
  map.put("push_test_title", Res.string.push_test_title)
  // ranking_all is put first in its group, while its bytes at 112053 come after three other
  // ranking_all_ entries.
  map.put("ranking_all", Res.string.ranking_all)
  map.put("ranking_all_breeds", Res.string.ranking_all_breeds)
  map.put("ranking_all_genders", Res.string.ranking_all_genders)
  map.put("ranking_all_operations", Res.string.ranking_all_operations)
  map.put("ranking_basis_prefix", Res.string.ranking_basis_prefix)
  map.put("ranking_breakdown_growth", Res.string.ranking_breakdown_growth)
  map.put("ranking_breakdown_milk", Res.string.ranking_breakdown_milk)
  map.put("ranking_breakdown_offspring", Res.string.ranking_breakdown_offspring)
  map.put("ranking_breed_expected_litter", Res.string.ranking_breed_expected_litter)
  map.put("ranking_breed_expected_mature", Res.string.ranking_breed_expected_mature)
  map.put("ranking_breed_expected_milk", Res.string.ranking_breed_expected_milk)
  map.put("ranking_confidence_label", Res.string.ranking_confidence_label)
  map.put("ranking_cull_copy_count", Res.string.ranking_cull_copy_count)
  map.put("ranking_cull_desc", Res.string.ranking_cull_desc)
  map.put("ranking_cull_no_animal", Res.string.ranking_cull_no_animal)
  map.put("ranking_cull_worst_percent", Res.string.ranking_cull_worst_percent)
  // ranking_empty is put before ranking_empty_filters, the reverse of their byte order (113145
  // after 113043).
  map.put("ranking_empty", Res.string.ranking_empty)
  map.put("ranking_empty_filters", Res.string.ranking_empty_filters)
  map.put("ranking_estimated_from_mother", Res.string.ranking_estimated_from_mother)
  map.put("ranking_female_short", Res.string.ranking_female_short)
  map.put("ranking_gender_female", Res.string.ranking_gender_female)
  map.put("ranking_gender_male", Res.string.ranking_gender_male)
  map.put("ranking_goat", Res.string.ranking_goat)
  map.put("ranking_growth_value", Res.string.ranking_growth_value)
  map.put("ranking_lactations_short", Res.string.ranking_lactations_short)
  map.put("ranking_male_short", Res.string.ranking_male_short)
  map.put("ranking_no_data", Res.string.ranking_no_data)
  map.put("ranking_not_evaluated_yet", Res.string.ranking_not_evaluated_yet)
  map.put("ranking_parturitions_short", Res.string.ranking_parturitions_short)
  map.put("ranking_recalc", Res.string.ranking_recalc)
  map.put("ranking_reliable_filter", Res.string.ranking_reliable_filter)
  map.put("ranking_sheep", Res.string.ranking_sheep)
  map.put("ranking_subtitle", Res.string.ranking_subtitle)
  map.put("ranking_title", Res.string.ranking_title)
  map.put("ranking_to_cull", Res.string.ranking_to_cull)
  map.put("ranking_top_percent", Res.string.ranking_top_percent)
  map.put("ranking_value_kg", Res.string.ranking_value_kg)
  map.put("ranking_value_live_per_birth", Res.string.ranking_value_live_per_birth)
  map.put("ranking_weighings_short", Res.string.ranking_weighings_short)
  map.put("ranking_weight_growth", Res.string.ranking_weight_growth)
  map.put("ranking_weight_milk", Res.string.ranking_weight_milk)
  map.put("ranking_weight_offspring", Res.string.ranking_weight_offspring)
  map.put("ration_achievement_value", Res.string.ration_achievement_value)
  map.put("ration_applied_constraints", Res.string.ration_applied_constraints)
  map.put("ration_applied_severity_advisory", Res.string.ration_applied_severity_advisory)
  map.put("ration_applied_severity_hard", Res.string.ration_applied_severity_hard)
  map.put("ration_applied_severity_required", Res.string.ration_applied_severity_required)
  map.put("ration_bcs_label", Res.string.ration_bcs_label)
  map.put("ration_bcs_value", Res.string.ration_bcs_value)
  map.put("ration_calc_active_exists", Res.string.ration_calc_active_exists)
  map.put("ration_calc_clear", Res.string.ration_calc_clear)
  map.put("ration_calc_comparison_bestfit_header", Res.string.ration_calc_comparison_bestfit_header)
  map.put("ration_calc_comparison_cheapest_header", Res.string.ration_calc_comparison_cheapest_header)
  map.put("ration_calc_feed_name_price", Res.string.ration_calc_feed_name_price)
  map.put("ration_calc_mode_bestfit", Res.string.ration_calc_mode_bestfit)
  map.put("ration_calc_mode_cheapest", Res.string.ration_calc_mode_cheapest)
  map.put("ration_calc_mode_comparison", Res.string.ration_calc_mode_comparison)
  map.put("ration_calc_mode_help_bestfit", Res.string.ration_calc_mode_help_bestfit)
  map.put("ration_calc_mode_help_cheapest", Res.string.ration_calc_mode_help_cheapest)
  map.put("ration_calc_mode_help_comparison", Res.string.ration_calc_mode_help_comparison)
  map.put("ration_calc_mode_label", Res.string.ration_calc_mode_label)
  map.put("ration_calc_no_feeds_body", Res.string.ration_calc_no_feeds_body)
  // After this last put, every one of the 100 names from plan_template_owner_label to
  // ration_calc_no_feeds_title is a key in the map.
  map.put("ration_calc_no_feeds_title", Res.string.ration_calc_no_feeds_title)
}
