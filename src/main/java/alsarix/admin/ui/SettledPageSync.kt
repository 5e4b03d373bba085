package alsarix.admin.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

// Collector that mirrors a Pager's settledPage
// into the local ScanSubTab.
class SettledPageSync(private val pagerState: PagerState, private val subTabDelegate: MutableState<ScanSubTab>) {
    /**
     * settledPage changes only after a scroll finishes, so pages swiped past mid-animation never
     * reach the sub-tab state.
     */
    suspend fun run() { snapshotFlow { pagerState.settledPage }.collect(SubTabPageCollector(subTabDelegate)) }
}
