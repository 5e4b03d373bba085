/*
 * Drives the herd-check scanning code against a local backend stub and reads back what the stub
 * stored. The class seeds the stub with one check of four animals and builds real API clients on
 * the stub's URL. Tests then call the fetch, tag-order submit, key handler, screen, pager and
 * saver code directly. A shared IO coroutine scope hosts the debounced saver and the snackbar
 * waits, so background saves reach the stub while a test blocks. Compose tests drive key or touch
 * input, then wait for the stub or the semantics tree to catch up. tearDown cancels that scope
 * before stopping the stub.
 */
package alsarix.admin.ui

import alsarix.admin.eventually
import alsarix.admin.network.AlsaRixAllAnimalsSnapshot
import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AlsaRixProblemEntry
import alsarix.admin.network.AlsaRixScannedEntry
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.HerdChecksApi
import alsarix.admin.network.StableDto
import alsarix.admin.network.VariationApi
import alsarix.admin.session.SessionStore
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.requestFocus
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.unit.dp
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import stubs.BackendStub

class HerdCheckTest {
    /**
     * Started at construction, so each test instance gets its own stub with fresh seeded data and
     * no leftover armed failure.
     */
    private val stub = BackendStub().start()
    private val api = ApiClient(SessionStore("token"), stub.baseUrl)
    private val checks = HerdChecksApi(api)
    /**
     * SupervisorJob keeps one failing save or snackbar child from cancelling the others. IO
     * dispatch lets saves run while runBlocking or the Compose test thread waits.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The operation id is built from the animal id, so a1 gives op-a1, which the tag-order test
     * expects to be sent.
     */
    private fun animal(id: String, code: String, species: String = "Sheep", gender: String = "Female") =
        AlsaRixAnimalSnapshot(id, code, species, gender, operationId = "op-$id")

    /**
     * The four codes end in distinct five-digit tails: 12345, 67890, 55555 and 11111. a3 is the
     * only goat and a2 the only male, which the scan-rule test relies on.
     */
    private val check = AlsaRixDto(
        id = "c1",
        allAnimals = AlsaRixAllAnimalsSnapshot(
            listOf(
                animal("a1", "GR0001000012345"),
                animal("a2", "GR0001000067890", gender = "Male"),
                animal("a3", "GR0001000055555", species = "Goat"),
                animal("a4", "GR0001000011111"),
            )
        ),
    )

    init {
        // Keyed by stable id and check id, matching the s1/c1 pair every call in this class uses.
        stub.herdChecks.checks["s1" to "c1"] = check
    }

    /**
     * getValue throws if the key is absent, and snapshot is null until something has been saved.
     */
    private fun savedSnapshot() = stub.herdChecks.checks.getValue("s1" to "c1").snapshot

    /**
     * Every save goes to s1/c1. The default 50 ms quiet window keeps eventually-waits short, and
     * tests that flush by hand pass a long one.
     */
    private fun saver(quietMillis: Long = 50, saverScope: CoroutineScope = scope) =
        DebouncedSnapshotSaver<AlsaRixSnapshotPayload>(saverScope, quietMillis) { checks.saveSnapshot("s1", "c1", it) }

    /** Shows the snackbar through [show] and hands back its message, dismissing it. */
    private suspend fun snackbarOf(snackbar: SnackbarHostState, show: suspend () -> Unit): String {
        // The show runs on the shared scope because showing a snackbar suspends until it is
        // dismissed, so awaiting it inline would never return.
        val shown = scope.async { show() }
        // The async show may not have put the snackbar up yet, so the message is read only once
        // one is current.
        eventually { snackbar.currentSnackbarData != null }
        val message = snackbar.currentSnackbarData!!.visuals.message
        snackbar.currentSnackbarData!!.dismiss()
        // Awaiting after the dismiss lets the show finish and rethrows any exception it raised.
        shown.await()
        return message
    }

    @AfterTest
    fun tearDown() {
        // Cancelling first stops pending debounced saves before the stub they would call goes
        // away.
        scope.cancel()
        stub.stop()
    }

    @Test
    fun refreshAndReloadHandOnTheFetchedCheckAndFailuresChangeNothing() = runBlocking {
        // Saving batch 3 first lets each fetched result be told apart from the passed-in check,
        // which has no saved batch.
        checks.saveSnapshot("s1", "c1", AlsaRixSnapshotPayload(currentBatch = 3))
        val received = mutableListOf<AlsaRixDto>()
        // Refresh and reload run with the shared scope as receiver; the fetch task runs directly.
        // All three report through the same callback.
        val fetches: List<suspend () -> Unit> = listOf(
            { with(CheckRefresher(checks, "s1", check) { received += it }) { scope.refresh() } },
            { with(CheckReloader(checks, "s1", check) { received += it }) { scope.reload() } },
            { AlsaRixFetchTask(checks, "s1", check) { received += it }.run() },
        )
        // Each path must first deliver exactly one check carrying batch 3, then deliver nothing
        // when its call fails.
        for (fetch in fetches) {
            fetch()
            assertEquals(3, received.single().snapshot?.currentBatch)
            received.clear()
            // Arms a failure for the next backend call only, so the following fetch fails and the
            // next loop pass starts clean.
            stub.failNextCall(500, "Server error")
            fetch()
            assertTrue(received.isEmpty())
        }
    }

    @Test
    fun submitTagOrdersSendsOnlyNewDraftsOfKnownAnimals() = runBlocking {
        val saver = saver()
        val snackbar = SnackbarHostState()
        val submitting = mutableStateOf(false)
        val confirm = mutableStateOf(true)
        // Already submitted: it carries an application id and a timestamp, so it must not be sent
        // again.
        val old = TagOrderDraft(leftTagType = EntryTagType.Old, tagApplicationId = "ta-old", submittedAtIso = "2025-01-01T00:00:00Z")
        // a1 is a new draft of a known animal, a2 was already submitted, and ghost has no entry in
        // animalsById. Only a1 should reach the backend.
        val tagOrders = mutableStateOf(
            mapOf(
                "a1" to TagOrderDraft(leftTagType = EntryTagType.ElectronicBall, leftSchema = EntrySchemaType.A, rightTagType = EntryTagType.Old),
                "a2" to old,
                "ghost" to TagOrderDraft(rightTagType = EntryTagType.Old),
            )
        )
        // A local wrapper lets the same submit run twice, once succeeding and once against an
        // armed failure.
        suspend fun submit() = submitTagOrders(
            saver = saver,
            submittingOrders = submitting,
            tagOrders = tagOrders,
            animalsById = check.allAnimals.animals.associateBy { it.id },
            api = checks,
            stableId = "s1",
            check = check,
            snackbar = snackbar,
            scannedItems = mutableStateOf(listOf(AlsaRixScannedEntry("a1", 1))),
            problemItems = mutableStateOf(emptyList()),
            currentBatch = mutableStateOf(1),
            deathVariationId = mutableStateOf<String?>("v1"),
            deathAnimalIds = mutableStateOf(emptySet()),
            showSubmitConfirm = confirm,
        )

        // One application is created because only a1 qualifies.
        assertEquals("Δημιουργήθηκαν 1 αιτήσεις σήμανσης.", snackbarOf(snackbar) { submit() })
        val (applicationId, sent) = stub.herdChecks.tagApplications.entries.single()
        assertEquals("a1", sent.animalId)
        assertEquals("op-a1", sent.operationId)
        // The draft's left and right tag types and schemas map onto the request fields; a1 set no
        // right schema, so that field goes as null.
        assertEquals(listOf("ElectronicBall", "A", "Old", null), with(sent) { listOf(leftTagType, leftTagSchema, rightTagType, rightTagSchema) })
        val a1 = tagOrders.value.getValue("a1")
        // The id the backend assigned is written back into a1's draft, which is then marked
        // submitted with a timestamp.
        assertEquals(applicationId, a1.tagApplicationId)
        assertTrue(a1.isSubmitted && a1.submittedAtIso != null)
        assertEquals(old, tagOrders.value["a2"])
        assertFalse(tagOrders.value.getValue("ghost").isSubmitted)
        // On success the confirm dialog closes and the submitting flag is cleared.
        assertFalse(confirm.value || submitting.value)
        // After its 50 ms quiet window the saver persists the updated drafts, together with the
        // death variation id passed to submit.
        eventually { savedSnapshot()?.tagOrders == tagOrders.value }
        assertEquals("v1", savedSnapshot()?.deathVariationId)

        // On failure the backend's message is shown, the drafts stay as they were, and the confirm
        // dialog stays open.
        stub.failNextCall(503, "Tag service unavailable")
        confirm.value = true
        val before = tagOrders.value
        assertEquals("Tag service unavailable", snackbarOf(snackbar) { submit() })
        assertEquals(before, tagOrders.value)
        assertTrue(confirm.value)
        assertFalse(submitting.value)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun tabRunsTheScanRulesAndEscapeIsConsumed() = runComposeUiTest {
        // r1 is not in the check, so scanning its code must go through the animal lookup and hit
        // the removal path.
        stub.herdChecks.animals += AnimalDto("r1", "GR0009", gender = "Female", species = "Sheep", stableId = "s1", removalDate = "2025-03-01")
        // a4 starts in death variation v1, both on the stub and in the local dead set, so scanning
        // it must undo both.
        stub.herdChecks.variations["s1" to "v1"] = mutableSetOf("a4")
        // Parent job for the handler's launches, so press can join them before any assert.
        val scanJob = SupervisorJob()
        val locked = mutableStateOf(false)
        val searchText = mutableStateOf("")
        val fuzzy = mutableStateOf(emptyList<Pair<AlsaRixAnimalSnapshot, Int>>())
        val refocus = mutableStateOf(0)
        val removed = mutableStateOf(emptyList<AnimalDto>())
        val problems = mutableStateOf(emptyList<AlsaRixProblemEntry>())
        val dialog = mutableStateOf<ScanResolutionDialog?>(null)
        val scanned = mutableStateOf(emptyList<AlsaRixScannedEntry>())
        val dead = mutableStateOf(setOf("a4"))
        val batch = mutableStateOf(1)
        // A 60 s quiet window means nothing saves on its own, and the test flushes explicitly at
        // the end.
        val saver = saver(quietMillis = 60_000)
        // Key events the handler left unconsumed bubble up to the parent.
        val unhandled = mutableListOf<Pair<Key, KeyEventType>>()
        setContent {
            val handler = ScanKeyHandler(
                locked = locked.value,
                typicalAtomicLength = 5,
                species = ScanSpecies.Sheep,
                gender = ScanGender.All,
                scope = CoroutineScope(scanJob + Dispatchers.IO),
                searchText = searchText,
                fuzzyCandidates = fuzzy,
                refocusTick = refocus,
                allAnimalsSnapshot = check.allAnimals,
                scannedAnimalIds = scanned.value.map { it.animalId }.toSet(),
                removedAnimals = removed,
                problemItems = problems,
                pendingDialog = dialog,
                scannedItems = scanned,
                deathAnimalIds = dead,
                deathVariationId = remember { mutableStateOf("v1") },
                variationApi = VariationApi(api),
                stableId = "s1",
                snackbar = remember { SnackbarHostState() },
                saver = saver,
                currentBatch = batch,
                tagOrders = remember { mutableStateOf(emptyMap()) },
                animalsApi = AnimalsApi(api),
                pendingAvailableByAnimal = remember { mutableStateOf(emptyMap()) },
            )
            // Returning false records every event the handler passed on without consuming it here.
            Box(Modifier.onKeyEvent { unhandled += it.key to it.type; false }) {
                // onPreviewKeyEvent sees key events before the focusable box itself, so the
                // handler can consume them first.
                Box(Modifier.size(20.dp).testTag("scan").onPreviewKeyEvent(handler).focusable())
            }
        }
        onNodeWithTag("scan").requestFocus()
        fun press(key: Key) {
            onNodeWithTag("scan").performKeyInput { pressKey(key) }
            // Joins the coroutines the handler launched, then waits for recomposition, so state is
            // settled before the asserts.
            runBlocking { scanJob.children.toList().joinAll() }
            waitForIdle()
        }
        fun scan(code: String) {
            searchText.value = code
            press(Key.Tab)
        }
        fun problem(category: ProblemCategory, code: String, batch: Int, animalId: String? = null) =
            AlsaRixProblemEntry(category.value, code, batch, animalId)

        // Tab is pressed while locked and again with blank text, then Escape with text present,
        // then A. The list below shows that Tab and Escape key-downs were consumed, yet no scan
        // ran, the text stayed and refocusTick stayed 0.
        locked.value = true
        scan("12345")
        locked.value = false
        scan("   ")
        searchText.value = "12345"
        press(Key.Escape)
        press(Key.A)
        assertEquals(
            listOf(Key.Tab to KeyEventType.KeyUp, Key.Tab to KeyEventType.KeyUp, Key.Escape to KeyEventType.KeyUp, Key.A to KeyEventType.KeyDown, Key.A to KeyEventType.KeyUp),
            unhandled,
        )
        assertEquals("12345", searchText.value)
        assertEquals(0, refocus.value)
        assertTrue(scanned.value.isEmpty() && problems.value.isEmpty())

        // Scanning a five-digit tail finds a1, clears the field and bumps refocusTick to 1.
        scan("12345")
        assertEquals("", searchText.value)
        assertEquals(1, refocus.value)
        // Scans from here on are recorded under batch 2.
        batch.value = 2
        scan("GR0001000067890")
        assertEquals(listOf(AlsaRixScannedEntry("a1", 1), AlsaRixScannedEntry("a2", 2)), scanned.value)
        // Rescanning a1 is recorded as a Duplicate. a3 is a goat while the handler is set to
        // Sheep, so it becomes a Mismatch. Both carry batch 2 and the animal id.
        scan("12345")
        scan("55555")
        assertEquals(listOf(problem(ProblemCategory.Duplicate, "12345", 2, "a1"), problem(ProblemCategory.Mismatch, "55555", 2, "a3")), problems.value)

        // 12346 matches no animal exactly, and a1 is offered as a fuzzy candidate paired with 1.
        scan("12346")
        assertEquals(listOf(check.allAnimals.animals[0] to 1), fuzzy.value)

        // Scanning the dead a4 records it in batch 2 and removes it from the local death set and
        // from variation v1 on the stub.
        scan("11111")
        assertEquals(AlsaRixScannedEntry("a4", 2), scanned.value.last())
        assertTrue(dead.value.isEmpty())
        assertTrue(stub.herdChecks.variations.getValue("s1" to "v1").isEmpty())

        // GR0009 is not in the check, but the lookup returns removed animal r1, which is listed
        // and opens a resolution dialog.
        scan("GR0009")
        assertEquals(listOf("r1"), removed.value.map { it.id })
        assertEquals("r1", dialog.value?.animal?.id)

        // With the lookup failing, the code stays in the field and no problem is added. Pressing
        // Tab again then records it as a NewAnimal problem with no animal id.
        stub.failNextCall(500, "Lookup failed")
        scan("XY-404")
        assertEquals("XY-404", searchText.value)
        assertEquals(2, problems.value.size)
        press(Key.Tab)
        assertEquals(problem(ProblemCategory.NewAnimal, "XY-404", 2), problems.value.last())
        assertEquals(8, refocus.value)

        // Nothing has saved yet because of the 60 s window. flushNow writes the pending payload:
        // scanned items, problems, batch 2, no tag orders, v1 and an empty death set.
        assertTrue(saver.hasPendingChanges)
        runBlocking { saver.flushNow() }
        assertEquals(AlsaRixSnapshotPayload(scanned.value, problems.value, 2, emptyMap(), "v1", emptySet()), savedSnapshot())
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun scanScreenScansACodeWithTabAndSavesTheSnapshot() = runComposeUiTest {
        // The stub's copy has saved batch 2 while the check passed to the screen has none, so the
        // label and the scanned entry's batch show the screen used the fetched one.
        stub.herdChecks.checks["s1" to "c1"] = check.copy(snapshot = AlsaRixSnapshotPayload(currentBatch = 2))
        setContent { ScanScreen(api, StableDto("s1", "North barn"), check, SnackbarHostState()) {} }
        // The fetched check's saved batch shows once the screen has loaded it.
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Batch 2", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Typing a tail and pressing Tab scans a1, which the saved snapshot records under batch 2.
        onNode(hasSetTextAction()).performTextInput("12345")
        onNode(hasSetTextAction()).performKeyInput { pressKey(Key.Tab) }
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("GR0001000012345").fetchSemanticsNodes().isNotEmpty() }
        waitUntil(timeoutMillis = 10_000) { savedSnapshot()?.scannedItems == listOf(AlsaRixScannedEntry("a1", 2)) }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun manyCloseCodesScrollAndTheSubTabsStayInView() = runComposeUiTest {
        // Eight animals b0 to b7 whose codes differ only in the last digit; the scanned code
        // ending in 9 is none of them, so many close candidates appear.
        val close = check.copy(allAnimals = AlsaRixAllAnimalsSnapshot((0..7).map { animal("b$it", "GR000100002000$it") }))
        stub.herdChecks.checks["s1" to "c1"] = close
        // The 600 dp box bounds the screen, so the candidate list must scroll while the sub-tab
        // header stays within it.
        setContent { Box(Modifier.height(600.dp)) { ScanScreen(api, StableDto("s1", "North barn"), close, SnackbarHostState()) {} } }
        onNode(hasSetTextAction()).performTextInput("GR0001000020009")
        onNode(hasSetTextAction()).performKeyInput { pressKey(Key.Tab) }
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("GR0001000020000").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(onNodeWithText("Scanned codes", substring = true).getUnclippedBoundsInRoot().bottom <= 600.dp)
        // Clicking a candidate scans that animal, saved as b0 in batch 1.
        onNodeWithText("GR0001000020000").performClick()
        waitUntil(timeoutMillis = 10_000) { savedSnapshot()?.scannedItems == listOf(AlsaRixScannedEntry("b0", 1)) }
    }

    @Test
    fun batchGroupingCountsProblemsPerBatch() {
        // Batches 1, 2, 1, 3, 1 give counts of 3 for batch 1 and 1 each for batches 2 and 3.
        val problems = listOf(1, 2, 1, 3, 1).map { AlsaRixProblemEntry(ProblemCategory.NewAnimal.value, "x", it) }
        assertEquals(mapOf(1 to 3, 2 to 1, 3 to 1), BatchNumberGrouping(problems).eachCount())
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun subTabAndPagerFollowEachOther() = runComposeUiTest {
        val subTab = mutableStateOf(ScanSubTab.Scanned)
        lateinit var pager: PagerState
        setContent {
            pager = rememberPagerState { ScanSubTab.entries.size }
            // The first effect runs for the pager's lifetime and carries settled pages back to the
            // sub-tab. The second restarts on every sub-tab change and scrolls the pager to match.
            LaunchedEffect(pager) { SettledPageSync(pager, subTab).run() }
            LaunchedEffect(subTab.value) { ScrollPagerToSubTab(pager, subTab).run() }
            HorizontalPager(pager, Modifier.fillMaxSize().testTag("pager")) { Text("Page $it") }
        }
        // Setting the tab must move the pager. A swipe from Problems must settle on TagOrders and
        // write that back to the tab.
        subTab.value = ScanSubTab.Problems
        waitForIdle()
        assertEquals(ScanSubTab.Problems.ordinal, pager.settledPage)
        onNodeWithTag("pager").performTouchInput { swipeLeft() }
        waitForIdle()
        assertEquals(ScanSubTab.TagOrders.ordinal, pager.settledPage)
        assertEquals(ScanSubTab.TagOrders, subTab.value)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun leavingTheScreenSavesPendingEdits() = runComposeUiTest {
        val shown = mutableStateOf(true)
        lateinit var saver: DebouncedSnapshotSaver<AlsaRixSnapshotPayload>
        setContent {
            if (shown.value) {
                // Real time: the test clock must not run the 60 s quiet delay out.
                val screenScope = rememberCoroutineScope { Dispatchers.IO }
                saver = remember { saver(quietMillis = 60_000, saverScope = screenScope) }
                // Disposing the effect when the content leaves must flush the pending payload
                // despite the 60 s window.
                DisposableEffect(saver) { DebouncedSaverDisposer(saver) }
            }
        }
        saver.schedule(AlsaRixSnapshotPayload(currentBatch = 4))
        assertTrue(saver.hasPendingChanges)
        // Hiding the content disposes the effect. The save then runs on IO, so the stub is polled
        // rather than read once.
        shown.value = false
        waitForIdle()
        runBlocking { eventually { savedSnapshot()?.currentBatch == 4 } }
        assertFalse(saver.hasPendingChanges)
    }

    @Test
    fun newDraftsSnackbarCountsTheDrafts() = runBlocking {
        val snackbar = SnackbarHostState()
        // Two drafts put a count of 2 in the message, and the helper's dismiss leaves no current
        // snackbar.
        val drafts = mapOf("a1" to TagOrderDraft(), "a2" to TagOrderDraft())
        assertEquals("Δημιουργήθηκαν 2 παραγγελίες", snackbarOf(snackbar) { showNewDraftsSnackbar(snackbar, drafts) })
        assertNull(snackbar.currentSnackbarData)
    }
}
