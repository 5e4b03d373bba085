package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_back
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.common_name
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/** A screen's top row: the back button, to the screen that opened it, and the title. */
@Composable
fun ScreenHeader(title: String, onBack: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text(stringResource(Res.string.common_back)) }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}

/** A dialog with one name field, starting at [initial]; [onConfirm] gets the typed name. */
@Composable
fun NameDialog(title: String, initial: String, confirmLabel: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // Keyed by initial, so a new initial value discards what was typed.
    val name = remember(initial) { mutableStateOf(initial) }
    AdaptiveSheet(
        title = title,
        onDismiss = onDismiss,
        confirmButton = { TextButton(onClick = { onConfirm(name.value) }) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    ) {
        OutlinedTextField(name.value, { name.value = it }, label = { Text(stringResource(Res.string.common_name)) }, singleLine = true)
    }
}

/** Runs [load] and keeps its result in [into]; a failure shows its message, or else [fallback], in [snackbar]. */
internal suspend fun <T> loadInto(
    into: MutableState<T>,
    snackbar: SnackbarHostState,
    fallback: StringResource = Res.string.common_error_generic,
    load: suspend () -> T,
) {
    // On failure, into keeps its previous value; fallback is used only when the exception has no
    // message.
    runCatching { load() }
        .onSuccess { into.value = it }
        .onFailure { snackbar.showSnackbar(it.message ?: getString(fallback)) }
}
