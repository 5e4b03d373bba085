package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.serialization.Serializable

/**
 * A tag order being prepared for one animal. Tag types and schemas are kept by their server names,
 * null for a side not ordered. It counts as submitted once the server gave it an application id.
 */
@Serializable
data class TagOrderDraft(
    val leftTagType: String? = null,
    val leftSchema: String? = null,
    val rightTagType: String? = null,
    val rightSchema: String? = null,
    val tagApplicationId: String? = null,
    val submittedAtIso: String? = null,
) {
    val isSubmitted: Boolean get() = tagApplicationId != null

    fun leftServerTagType(): String? = leftTagType

    fun leftServerSchema(): String? = leftSchema

    fun rightServerTagType(): String? = rightTagType

    fun rightServerSchema(): String? = rightSchema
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
