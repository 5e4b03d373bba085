package alsarix.admin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ClearOpenedFlagAction(
    private val actingAsId: State<String?>,
    private val openedFromAllStables: MutableState<Boolean>,
) {
    /**
     * Only clears the flag; setting it to true happens elsewhere.
     */
    operator fun invoke() {
        // When no user is being acted as any more, drop the flag.
        if (actingAsId.value == null) openedFromAllStables.value = false
    }
}
