package alsarix.admin.ui

import alsarix.admin.network.ApiClient
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

/** A group's screen (issue 10 fills it in). */
@Composable
internal fun GroupScreen(api: ApiClient, stable: StableDto, group: GroupDto, snackbar: SnackbarHostState, onBack: () -> Unit) {
    ScreenHeader(group.name, onBack)
}
