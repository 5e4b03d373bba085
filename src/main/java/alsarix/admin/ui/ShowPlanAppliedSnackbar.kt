/*
 * Shows the localized plan-applied message in a snackbar.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.actions_plan_applied
import androidx.compose.material3.SnackbarHostState
import org.jetbrains.compose.resources.getString

internal suspend fun showPlanAppliedSnackbar(snackbar: SnackbarHostState) {
    // Suspends while the string resource loads, then again until the snackbar is dismissed.
    snackbar.showSnackbar(getString(Res.string.actions_plan_applied))
}
