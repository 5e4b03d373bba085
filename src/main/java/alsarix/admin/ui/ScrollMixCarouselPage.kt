package alsarix.admin.ui

import androidx.compose.foundation.pager.PagerState

/**
 * Animate the mix carousel to [page] with the pager's default animation.
 */
internal suspend fun scrollMixCarouselToPage(pagerState: PagerState, page: Int) {
  // Suspends until the animation ends or the caller's scope is cancelled.
  pagerState.animateScrollToPage(page = page)
}
