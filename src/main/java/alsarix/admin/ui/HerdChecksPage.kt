package alsarix.admin.ui

import alsarix.admin.network.ApiClient
import alsarix.admin.network.StableDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The stable's herd checks page (issue 12 fills it in); it opens its screens in [inner]. */
@Composable
internal fun HerdChecksPage(
    api: ApiClient,
    stable: StableDto,
    snackbar: SnackbarHostState,
    inner: MutableState<(@Composable () -> Unit)?>,
) {
}
