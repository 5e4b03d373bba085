package alsarix.admin.ui

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalWeightDto
import alsarix.admin.network.ApiClient
import alsarix.admin.network.WeighingApi
import alsarix.admin.network.WeighingSessionDto
import alsarix.admin.session.SessionStore
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import stubs.BackendStub

class WeighingTest {
    private val stub = BackendStub().start()
    private val api = WeighingApi(ApiClient(SessionStore("token"), stub.baseUrl))
    private val sessionId = mutableStateOf<String?>(null)
    private val session = mutableStateOf<WeighingSessionDto?>(null)
    private val changed = mutableListOf<WeighingSessionDto>()
    private val snackbar = SnackbarHostState()
    private val weights = listOf(
        AnimalWeightDto("w1", "a1", 31.5),
        AnimalWeightDto("w2", "a2", 28.0),
        AnimalWeightDto("w3", "a3", 40.25),
    )

    @AfterTest
    fun tearDown() = stub.stop()

    /** Runs [block], dismissing each snackbar it shows; returns the messages shown, trimmed. */
    private suspend fun snackbarsOf(block: suspend () -> Unit): List<String> = withTimeout(10_000) {
        coroutineScope {
            val run = async { block() }
            val shown = mutableListOf<String>()
            while (!run.isCompleted) {
                snackbar.currentSnackbarData?.let { shown += it.visuals.message.trim(); it.dismiss() }
                delay(10)
            }
            run.await()
            shown
        }
    }

    @Test
    fun createSessionClearsPositionsAndEntersRecordOnlyOnSuccess() = runBlocking {
        val positions = mutableStateListOf(WPosRow("GR-1", "31,5"))
        val phase = mutableStateOf(WeighPhase.Setup)
        val saving = mutableStateOf(false)
        suspend fun save() = snackbarsOf {
            saveWeighingSession(
                saving, api, "st-1", mutableStateOf("2026-03-02"), { changed += it }, positions,
                session, sessionId, phase, snackbar, "Something went wrong",
            )
        }

        stub.failNextCall(503, "Backend busy")
        assertEquals(listOf("Backend busy"), save())
        assertEquals(listOf(WPosRow("GR-1", "31,5")), positions.toList())
        assertEquals(WeighPhase.Setup, phase.value)
        assertNull(session.value)
        assertFalse(saving.value)

        assertEquals(emptyList(), save())
        assertTrue(positions.isEmpty())
        assertEquals(WeighPhase.Record, phase.value)
        val (stableId, created) = stub.weighing.sessions.getValue(sessionId.value!!)
        assertEquals("st-1" to "2026-03-02", stableId to created.sessionDate)
        assertEquals(created, session.value)
        assertEquals(listOf(created), changed)
        assertFalse(saving.value)
    }

    @Test
    fun commitsUpdatedAndRemainingWeightsInOrder() = runBlocking {
        commitUpdatedWeights(weights, sessionId, api, "st-1", { changed += it }, session, snackbar, "Could not save")
        // With no session yet, one is created for today.
        val (_, stored) = stub.weighing.sessions.getValue(sessionId.value!!)
        assertEquals(java.time.LocalDate.now().toString(), stored.sessionDate)
        assertEquals(weights, stored.weights)
        assertEquals(stored, session.value)
        assertEquals(listOf(stored), changed)

        val remaining = listOf(weights[2], weights[0])
        commitRemainingWeights(remaining, sessionId, api, "st-1", { changed += it }, session, snackbar, "Could not save")
        assertEquals(1, stub.weighing.sessions.size)
        assertEquals(remaining, session.value!!.weights)
        assertEquals(2, changed.size)

        stub.failNextCall(500, "Disk full")
        val shown = snackbarsOf {
            commitUpdatedWeights(weights, sessionId, api, "st-1", { changed += it }, session, snackbar, "Could not save")
        }
        assertEquals(listOf("Could not save"), shown)
        assertEquals(remaining, session.value!!.weights)
        assertEquals(2, changed.size)
    }

    @Test
    fun addedCountSnackbarOnlyAfterASuccessfulCommit() = runBlocking {
        val add = suspend {
            showWeighingAddedSnackbar(weights, snackbar, 2, sessionId, api, "st-1", { changed += it }, session, "Could not save")
        }
        assertEquals(listOf("2 weights added"), snackbarsOf(add))
        assertEquals(weights, session.value!!.weights)

        stub.failNextCall(500, "Disk full")
        assertEquals(listOf("Could not save"), snackbarsOf(add))
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun measurementRowsWithADividerWhereTheBatchChanges() = runComposeUiTest {
        val animals = mapOf(
            "a1" to AnimalDto("a1", code = "GR-1", gender = "Female", species = "Sheep"),
            "a2" to AnimalDto("a2", code = "GR-2", gender = "Male", species = "Sheep"),
        )
        var searching by mutableStateOf(false)
        var deleted: AnimalWeightDto? = null
        setContent {
            val row = WRecordPhaseItemsIndexed(
                items = weights,
                searching = searching,
                batchOf = mapOf("w1" to 1, "w2" to 1, "w3" to 2),
                displayed = weights,
                animalById = { animals[it] },
                ownerOf = { if (it.id == "a1") "Farm Kalo" else null },
                onEdit = {},
                onDelete = { deleted = it },
            )
            LazyColumn { items(weights.size) { row(this, it) } }
        }
        onAllNodesWithText("Batch", substring = true).assertCountEquals(2)
        onNodeWithText("Batch 1", substring = true).assertExists()
        onNodeWithText("Batch 2", substring = true).assertExists()
        onNodeWithText("GR-1").assertExists()
        onNodeWithText("Farm Kalo").assertExists()
        onNodeWithText("a3").assertExists()
        onNodeWithText("31.5 kg").assertExists()
        onAllNodesWithContentDescription("Remove", substring = true)[1].performClick()
        assertEquals(weights[1], deleted)

        searching = true
        onAllNodesWithText("Batch", substring = true).assertCountEquals(0)
    }
}
