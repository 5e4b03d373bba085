/*
 * Exercises the weighing flow against a backend stub: starting a session, committing weights, the
 * added-count snackbar, the record row and the full screen. The test fields hold the session id,
 * the current session and the list of sessions passed to each change callback. The functions under
 * test write into these, and the asserts read them back. One SnackbarHostState is shared, and
 * snackbarsOf collects its messages by polling. Screen tests seed animals through the stub, then
 * wait for the stub's stored weights or the semantics tree after each click.
 */
package alsarix.admin.ui

import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalWeightDto
import alsarix.admin.network.ApiClient
import alsarix.admin.network.StableDto
import alsarix.admin.network.WeighingApi
import alsarix.admin.network.WeighingSessionDto
import alsarix.admin.session.SessionStore
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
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
    /**
     * Both start null, so the first commit finds no session and must create one.
     */
    private val sessionId = mutableStateOf<String?>(null)
    private val session = mutableStateOf<WeighingSessionDto?>(null)
    private val changed = mutableListOf<WeighingSessionDto>()
    private val snackbar = SnackbarHostState()
    /**
     * Three weights for animals a1 to a3, reused by the commit, snackbar and row tests.
     */
    private val weights = listOf(
        AnimalWeightDto("w1", "a1", 31.5),
        AnimalWeightDto("w2", "a2", 28.0),
        AnimalWeightDto("w3", "a3", 40.25),
    )

    @AfterTest
    fun tearDown() = stub.stop()

    /** Runs [block], dismissing each snackbar it shows; returns the messages shown, trimmed. */
    private suspend fun snackbarsOf(block: suspend () -> Unit): List<String> = withTimeout(10_000) {
        // Polls every 10 ms, recording and dismissing each snackbar so a suspending show cannot
        // stall block. The outer timeout ends a hung run after 10 s.
        coroutineScope {
            val run = async { block() }
            val shown = mutableListOf<String>()
            while (!run.isCompleted) {
                snackbar.currentSnackbarData?.let { shown += it.visuals.message.trim(); it.dismiss() }
                delay(10)
            }
            // Rethrows any failure from block after polling stops.
            run.await()
            shown
        }
    }

    @Test
    fun aFailedSessionStartKeepsTheSetup() = runBlocking {
        // Comma decimal as typed by the user; the row must come back unchanged after the failed
        // start.
        val positions = mutableStateListOf(WPosRow("GR-1", "31,5"))
        val phase = mutableStateOf(WeighPhase.Setup)
        val saving = mutableStateOf(false)
        // The start call fails, so the backend's message shows, and setup, phase and the saving
        // flag stay as they were with no session stored.
        stub.failNextCall(503, "Backend busy")
        val shown = snackbarsOf {
            saveWeighingSession(
                saving, api, "st-1", mutableStateOf("2026-03-02"), { changed += it }, positions,
                session, sessionId, phase, snackbar, "Something went wrong",
            )
        }
        assertEquals(listOf("Backend busy"), shown)
        assertEquals(listOf(WPosRow("GR-1", "31,5")), positions.toList())
        assertEquals(WeighPhase.Setup, phase.value)
        assertNull(session.value)
        assertTrue(stub.weighing.sessions.isEmpty())
        assertFalse(saving.value)
    }

    @Test
    fun aCommitWithoutASessionCreatesOneForTodayAndAFailedOneKeepsTheWeights() = runBlocking {
        // With no session id yet, the commit creates a session dated today holding all three
        // weights and reports it once through the callback.
        commitUpdatedWeights(weights, sessionId, api, "st-1", { changed += it }, session, snackbar, "Could not save")
        val (_, stored) = stub.weighing.sessions.getValue(sessionId.value!!)
        assertEquals(java.time.LocalDate.now().toString(), stored.sessionDate)
        assertEquals(weights, stored.weights)
        assertEquals(stored, session.value)
        assertEquals(listOf(stored), changed)

        // A failing commit of the last two weights shows only the fallback message, keeps the
        // session's weights and does not call the callback again.
        stub.failNextCall(500, "Disk full")
        val shown = snackbarsOf {
            commitRemainingWeights(weights.drop(1), sessionId, api, "st-1", { changed += it }, session, snackbar, "Could not save")
        }
        assertEquals(listOf("Could not save"), shown)
        assertEquals(weights, session.value!!.weights)
        assertEquals(1, changed.size)
    }

    @Test
    fun noAddedCountSnackbarAfterAFailedCommit() = runBlocking {
        stub.failNextCall(500, "Disk full")
        val shown = snackbarsOf {
            // A failed commit shows the fallback message instead of the count and leaves no
            // session set.
            showWeighingAddedSnackbar(weights, snackbar, 2, sessionId, api, "st-1", { changed += it }, session, "Could not save")
        }
        assertEquals(listOf("Could not save"), shown)
        assertNull(session.value)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun measurementRowsShowTheOwnerAndAnUnknownAnimalsIdUnderBatchOneWhenNoBatchIsKnown() = runComposeUiTest {
        // Only a1 is known, so a3's row shows its raw animal id.
        val animals = mapOf("a1" to AnimalDto("a1", code = "GR-1", gender = "Female", species = "Sheep"))
        setContent {
            val row = WRecordPhaseRow(
                items = weights,
                searching = false,
                batchOf = emptyMap(),
                displayed = weights,
                animalById = { animals[it] },
                ownerOf = { "Farm Kalo" },
                onEdit = {},
                onDelete = {},
            )
            // The row renderer is called with the lazy item scope and the index.
            LazyColumn { items(weights.size) { row(this, it) } }
        }
        onAllNodesWithText("Batch", substring = true).assertCountEquals(1)
        onNodeWithText("Batch 1", substring = true).assertExists()
        onNodeWithText("GR-1").assertExists()
        onNodeWithText("Farm Kalo").assertExists()
        onNodeWithText("a3").assertExists()
        // The weight 31.5 shows with a dot and a kg suffix.
        onNodeWithText("31.5 kg").assertExists()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun weighingScreenStartsASessionAddsTwoBatchesEditsAndDeletes() = runComposeUiTest {
        stub.herdChecks.animals += listOf(
            AnimalDto("a1", "GR-1", gender = "Female", species = "Sheep", stableId = "st-1"),
            AnimalDto("a2", "GR-2", gender = "Male", species = "Sheep", stableId = "st-1"),
            AnimalDto("a3", "GR-3", gender = "Female", species = "Goat", stableId = "st-1"),
        )
        val client = ApiClient(SessionStore("token"), stub.baseUrl)
        setContent {
            Column {
                SnackbarHost(snackbar)
                WeighingScreen(client, StableDto("st-1", "North barn", true, true), snackbar) {}
            }
        }
        // Matching is by text substring, so labels and buttons whose text includes a count are
        // still found.
        fun field(label: String) = onNode(hasSetTextAction() and hasText(label, substring = true))
        fun click(label: String) = onNode(hasText(label, substring = true) and hasClickAction()).performClick()
        fun stored() = stub.weighing.sessions.values.single().second.weights
        fun add(code: String, kg: String) {
            field("Animal code").performTextInput(code)
            field("Weight").performTextInput(kg)
            click("Add")
        }
        // The date is replaced before starting, and the stub must store the session with that
        // date.
        field("Date").performTextReplacement("2026-03-02")
        click("Start weighing")
        waitUntil(timeoutMillis = 10_000) { stub.weighing.sessions.isNotEmpty() }
        assertEquals("2026-03-02", stub.weighing.sessions.values.single().second.sessionDate)

        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Animal code", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Two weights entered, one with a comma decimal, are saved together and announced as 2
        // weights added.
        add("GR-1", "31,5")
        add("GR-2", "28")
        click("Save 2 weights")
        waitUntil(timeoutMillis = 10_000) { stored().size == 2 }
        // Fetching nodes lets the test clock run past the snackbar's time on screen, so its state is read instead.
        waitUntil(timeoutMillis = 10_000) { snackbar.currentSnackbarData?.visuals?.message == "2 weights added" }
        // A second save forms batch 2, so two Batch headers appear.
        add("GR-3", "40")
        click("Save 1 weights")
        waitUntil(timeoutMillis = 10_000) { stored().size == 3 }
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Batch", substring = true).fetchSemanticsNodes().size == 2 }
        onNodeWithText("Batch 2", substring = true).assertExists()

        // Edits the first row. The save button is found by excluding the one whose text contains
        // weights.
        onAllNodesWithContentDescription("Edit", substring = true)[0].performClick()
        onNode(hasSetTextAction() and hasText("31.5")).performTextReplacement("33")
        onNode(hasText("Save", substring = true) and hasClickAction() and !hasText("weights", substring = true)).performClick()
        waitUntil(timeoutMillis = 10_000) { stored().first().weightKg == 33.0 }

        // Removing the second row deletes a2's weight on the stub, leaving a1 at 33 and a3 at 40.
        onAllNodesWithContentDescription("Remove", substring = true)[1].performClick()
        waitUntil(timeoutMillis = 10_000) { stored().size == 2 }
        assertEquals(listOf("a1" to 33.0, "a3" to 40.0), stored().map { it.animalId to it.weightKg })
        onNodeWithText("GR-2").assertDoesNotExist()

        // Typing a code filters the list: GR-1 disappears and no Batch header is shown while
        // searching.
        field("Animal code").performTextInput("GR-3")
        onAllNodesWithText("Batch", substring = true).assertCountEquals(0)
        onNodeWithText("GR-1").assertDoesNotExist()
    }
}
