/*
 * Shows a snackbar that reports how many new drafts the given map holds.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState

internal suspend fun showNewDraftsSnackbar(
    snackbar: SnackbarHostState,
    newDrafts: Map<String, TagOrderDraft>,
) {
    val count = newDrafts.size
    snackbar.showSnackbar("Δημιουργήθηκαν $count παραγγελίες")
}
