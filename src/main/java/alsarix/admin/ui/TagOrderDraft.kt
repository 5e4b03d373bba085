package alsarix.admin.ui

import kotlinx.serialization.Serializable

/**
 * A tag order being prepared for one animal; a side not ordered has no tag type or schema. It
 * counts as submitted once the server gave it an application id.
 */
@Serializable
data class TagOrderDraft(
    val leftTagType: EntryTagType? = null,
    val leftSchema: EntrySchemaType? = null,
    val rightTagType: EntryTagType? = null,
    val rightSchema: EntrySchemaType? = null,
    val tagApplicationId: String? = null,
    val submittedAtIso: String? = null,
) {
    /**
     * Only the application id decides this: a draft with submittedAtIso set but no id still counts
     * as not submitted.
     */
    val isSubmitted: Boolean get() = tagApplicationId != null

    /**
     * Null when that side has no tag type chosen; the same holds for each of the other three
     * getters.
     */
    fun leftServerTagType(): String? = leftTagType?.serverName

    fun leftServerSchema(): String? = leftSchema?.serverName

    fun rightServerTagType(): String? = rightTagType?.serverName

    fun rightServerSchema(): String? = rightSchema?.serverName
}
