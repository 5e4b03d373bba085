package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupPlanDto

/** Sets the key that lists reload on. */
internal fun setRefreshKey(state: MutableState<Int>, value: Int) {
    state.value = value
}

internal fun getRefreshKey(state: MutableState<Int>): Int = state.value

/** Sets the plan being edited; null closes the plan editor. */
internal fun setEditingPlan(state: MutableState<GroupPlanDto?>, plan: GroupPlanDto?) {
    state.value = plan
}
