/*
 * Sends edits for an existing operation and puts the server's returned copy into the in-memory
 * list and the editing slot.
 */
package alsarix.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.OperationDto
import alsarix.admin.network.OperationsApi
import alsarix.admin.network.StableDto

/** Updates operation and refreshes [ops] + [editingOp] or shows snackbar. */
internal suspend fun updateStableOperation(
    api: OperationsApi,
    stable: StableDto,
    current: OperationDto,
    req: CreateOperationRequest,
    snackbar: SnackbarHostState,
    errorGeneric: String,
    ops: MutableState<List<OperationDto>>,
    editingOp: MutableState<OperationDto?>,
) {
    try {
        val updated = api.updateAsActingUser(stable.id, current.id, req)
        // Replaces by id rather than refetching: with ids 1, 2, 3 and 2 returned, only entry 2
        // changes; an unknown id leaves the list as it was.
        ops.value = ops.value.map { if (it.id == updated.id) updated else it }
        editingOp.value = updated
    } catch (e: Exception) {
        snackbar.showSnackbar(e.message ?: errorGeneric)
    }
}
