/*
 * Runs a weighing in two phases held in phase. Setup shows only a date field and a start button.
 * The recording phase shows the scan and weight fields, the pending rows and the saved weights of
 * the session. Added rows wait in positions until Save sends the whole weight list, old and new,
 * as one batch. Edits and deletes also send the whole list, with one weight changed or removed.
 * batchOf records which batch each saved weight id came in. The code field is used both to enter a
 * new row and to filter the saved weights.
 */
package alsarix.admin.ui

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalWeightDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.StableDto
import alsarix.admin.network.WeighingApi
import alsarix.admin.network.WeighingSessionDto
import alsarix.admin.telemetry.TrackScreen
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.census_field_date
import jalveza.composeapp.generated.resources.common_add
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.weigh_not_found
import jalveza.composeapp.generated.resources.weigh_save_count
import jalveza.composeapp.generated.resources.weigh_scan_label
import jalveza.composeapp.generated.resources.weigh_start_scanning
import jalveza.composeapp.generated.resources.weigh_title_record
import jalveza.composeapp.generated.resources.weigh_title_setup
import jalveza.composeapp.generated.resources.weigh_weight_of
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * A weighing of the stable: the setup starts a session on a date; then codes and weights typed in
 * are added as one batch, and each recorded weight can be edited or deleted.
 */
@Composable
internal fun WeighingScreen(api: ApiClient, stable: StableDto, snackbar: SnackbarHostState, onBack: () -> Unit) {
    // remember keeps one WeighingApi for the composition instead of making a new one on each
    // recomposition.
    val weighingApi = remember { WeighingApi(api) }
    val animals = remember { mutableStateOf<List<AnimalDto>>(emptyList()) }
    val phase = remember { mutableStateOf(WeighPhase.Setup) }
    val saving = remember { mutableStateOf(false) }
    val dateIso = remember { mutableStateOf(today()) }
    val positions = remember { mutableStateListOf<WPosRow>() }
    val session = remember { mutableStateOf<WeighingSessionDto?>(null) }
    val sessionId = remember { mutableStateOf<String?>(null) }
    // Maps a saved weight id to the batch it was saved in; an id that no save has seen has no
    // entry.
    val batchOf = remember { mutableStateMapOf<String, Int>() }
    val code = remember { mutableStateOf("") }
    val weight = remember { mutableStateOf("") }
    val editing = remember { mutableStateOf<AnimalWeightDto?>(null) }
    val scope = rememberCoroutineScope()
    // The messages are read here because stringResource is composable and cannot be called from
    // the click handlers or coroutines below.
    val msgError = stringResource(Res.string.common_error_generic)
    val msgNotFound = stringResource(Res.string.weigh_not_found)
    TrackScreen("weighing")
    // Keyed on the stable id, so the animal list loads again when a different stable is shown.
    LaunchedEffect(stable.id) {
        loadInto(animals, snackbar) { AnimalsApi(api).list(stable.id) }
    }
    val title = if (phase.value == WeighPhase.Setup) Res.string.weigh_title_setup else Res.string.weigh_title_record
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenHeader(stringResource(title), onBack)
        if (phase.value == WeighPhase.Setup) {
            OutlinedTextField(dateIso.value, { dateIso.value = it }, label = { Text(stringResource(Res.string.census_field_date)) }, singleLine = true)
            Button(
                enabled = !saving.value,
                onClick = {
                    scope.launch {
                        saveWeighingSession(
                            saving, weighingApi, stable.id, dateIso, {}, positions, session, sessionId, phase, snackbar, msgError,
                        )
                    }
                },
            ) { Text(stringResource(Res.string.weigh_start_scanning)) }
            // In Setup the column ends here, so the scan fields and lists compose only after phase
            // has left Setup; this screen changes phase only through saveWeighingSession.
            return@Column
        }
        OutlinedTextField(code.value, { code.value = it }, label = { Text(stringResource(Res.string.weigh_scan_label)) }, singleLine = true)
        OutlinedTextField(weight.value, { weight.value = it }, label = { Text(stringResource(Res.string.weigh_weight_of)) }, singleLine = true)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(
                enabled = code.value.isNotBlank() && parseWeightOrNull(weight.value) != null,
                onClick = {
                    if (animals.value.none { it.code == code.value.trim() }) {
                        scope.launch { snackbar.showSnackbar(msgNotFound) }
                    } else {
                        // The code is stored trimmed but the weight is stored as typed; it is
                        // parsed again when saving.
                        positions += WPosRow(code.value.trim(), weight.value)
                        code.value = ""
                        weight.value = ""
                    }
                },
            ) { Text(stringResource(Res.string.common_add)) }
            Button(
                enabled = positions.isNotEmpty(),
                onClick = {
                    // The pending codes and weights become one batch; the server gives the new weights their ids.
                    val added = positions.mapNotNull { p ->
                        val animal = animals.value.firstOrNull { it.code == p.animalCode }
                        val kg = parseWeightOrNull(p.weightText)
                        if (animal == null || kg == null) null else AnimalWeightDto("", animal.id, kg)
                    }
                    val combined = session.value?.weights.orEmpty() + added
                    val batch = (batchOf.values.maxOrNull() ?: 0) + 1
                    val onSaved = { saved: WeighingSessionDto ->
                        saved.weights.filter { it.id !in batchOf }.forEach { batchOf[it.id] = batch }
                        positions.clear()
                    }
                    scope.launch {
                        showWeighingAddedSnackbar(combined, snackbar, added.size, sessionId, weighingApi, stable.id, onSaved, session, msgError)
                    }
                },
            ) { Text(stringResource(Res.string.weigh_save_count, positions.size)) }
        }
        positions.forEach { Text("${it.animalCode}: ${it.weightText} kg") }
        val rows = session.value?.weights.orEmpty()
        val animalById = { id: String -> animals.value.firstOrNull { it.id == id } }
        // A nonblank code field switches the saved list into search mode.
        val searching = code.value.isNotBlank()
        // Keeps the weights whose animal code contains the trimmed text, ignoring case; a weight
        // with no known animal has an empty code and drops out.
        val displayed = if (!searching) rows else rows.filter {
            animalById(it.animalId)?.code.orEmpty().contains(code.value.trim(), ignoreCase = true)
        }
        // ownerOf returns null for every weight, so no owner names are shown; onDelete filters the
        // full session list, not the displayed one, so a search never loses hidden weights.
        val row = WRecordPhaseRow(
            items = displayed,
            searching = searching,
            batchOf = batchOf,
            displayed = displayed,
            animalById = animalById,
            ownerOf = { null },
            onEdit = { editing.value = it },
            onDelete = { w ->
                val remaining = session.value?.weights.orEmpty().filter { it.id != w.id }
                scope.launch { commitRemainingWeights(remaining, sessionId, weighingApi, stable.id, {}, session, snackbar, msgError) }
            },
        )
        LazyColumn(Modifier.weight(1f)) {
            // Items are keyed by weight id, so the ids within the session must be distinct.
            items(displayed.size, key = { displayed[it].id }) { row(this, it) }
        }
    }
    // The edit sheet sits outside the column and appears while editing holds a weight.
    editing.value?.let { w ->
        val text = remember(w) { mutableStateOf(formatWeight(w.weightKg)) }
        AdaptiveSheet(
            title = stringResource(Res.string.common_edit),
            onDismiss = { editing.value = null },
            confirmButton = {
                TextButton(
                    enabled = parseWeightOrNull(text.value) != null,
                    onClick = {
                        val kg = parseWeightOrNull(text.value) ?: return@TextButton
                        val updated = session.value?.weights.orEmpty().map { if (it.id == w.id) it.copy(weightKg = kg) else it }
                        editing.value = null
                        scope.launch { commitUpdatedWeights(updated, sessionId, weighingApi, stable.id, {}, session, snackbar, msgError) }
                    },
                ) { Text(stringResource(Res.string.common_save)) }
            },
            dismissButton = { TextButton(onClick = { editing.value = null }) { Text(stringResource(Res.string.common_cancel)) } },
        ) {
            OutlinedTextField(text.value, { text.value = it }, label = { Text(stringResource(Res.string.weigh_weight_of)) }, singleLine = true)
        }
    }
}
