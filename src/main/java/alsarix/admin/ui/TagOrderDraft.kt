package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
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
    val isSubmitted: Boolean get() = tagApplicationId != null

    fun leftServerTagType(): String? = leftTagType?.serverName

    fun leftServerSchema(): String? = leftSchema?.serverName

    fun rightServerTagType(): String? = rightTagType?.serverName

    fun rightServerSchema(): String? = rightSchema?.serverName
}

/** The drafts by animal id. */
fun tagOrdersOf(tagOrders: State<Map<String, TagOrderDraft>>): Map<String, TagOrderDraft> = tagOrders.value

fun setTagOrders(tagOrders: MutableState<Map<String, TagOrderDraft>>, value: Map<String, TagOrderDraft>) {
    tagOrders.value = value
}

fun setShowSubmitConfirm(showSubmitConfirm: MutableState<Boolean>, value: Boolean) {
    showSubmitConfirm.value = value
}

fun setSubmittingOrders(submittingOrders: MutableState<Boolean>, value: Boolean) {
    submittingOrders.value = value
}
