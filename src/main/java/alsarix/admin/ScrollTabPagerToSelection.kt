package alsarix.admin

import androidx.compose.foundation.pager.PagerState

import alsarix.admin.ui.StableTab

/** Animates the tab pager to the page of the selected (tab, sub) leaf, or to the first page if it is not found. */
internal suspend fun scrollTabPagerToSelection(
    tabPagerState: PagerState,
    leaves: List<Pair<StableTab, Int>>,
    selectedTab: StableTab,
    sub: Int,
) {
    // indexOfFirst yields -1 when no leaf matches the selected tab and sub, so a stale selection
    // is possible here.
    val idx = leaves.indexOfFirst { (t, s) -> t == selectedTab && s == sub }
    // Clamping -1 to 0 falls back to the first page; animateScrollToPage is never given a negative
    // index.
    tabPagerState.animateScrollToPage(idx.coerceAtLeast(0))
}
