package alsarix.admin.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

// Animated programmatic scroll to the requested sub-tab. Reads
// the existing ScanSubTab to page mapping. Returns early if
// we are already resting exactly on the requested page.
class ScrollPagerToSubTab(private val pagerState: PagerState, private val subTabDelegate: MutableState<ScanSubTab>) {
    /**
     * Skipping when already on the target page with zero offset avoids restarting an animation; a
     * partly dragged pager still animates back to the page.
     */
    suspend fun run() { val target = subTabDelegate.value.ordinal; if (pagerState.currentPage == target && pagerState.currentPageOffsetFraction == 0f) return; pagerState.animateScrollToPage(target) }
}
