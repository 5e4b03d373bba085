/*
 * Tests the group screen's action functions against a BackendStub seeded with one group, and adds
 * three composed checks of GroupScreen and the mix carousel. Each action function runs inside
 * snack, which returns the snackbar message it showed. Most tests first arm failNextCall to show
 * that a rejected call surfaces the server message and leaves dialogs, editing state and the
 * shared refresh key alone. They then repeat the call to show that success closes and clears that
 * state and bumps the key by one. The stub's in-memory maps are read back to confirm what was
 * stored.
 */
package alsarix.admin.ui

import alsarix.admin.eventually
import alsarix.admin.network.ApiClient
import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupPlanDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.RationEntryDto
import alsarix.admin.network.RationLockedEntryDto
import alsarix.admin.network.RationOptimizationResultDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.StableFeedDto
import alsarix.admin.session.SessionStore
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertWidthIsAtLeast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.stringResource
import stubs.BackendStub

/** Runs [block] with a snackbar host; returns the trimmed message it showed (dismissed at once), or null. */
private suspend fun snack(block: suspend CoroutineScope.(SnackbarHostState) -> Unit): String? = coroutineScope {
    // A bare host with no SnackbarHost composable, so nothing dismisses a snackbar unless this
    // helper does.
    val host = SnackbarHostState()
    val job = launch { block(this, host) }
    // Stops waiting when a message appears or when the block ends without one; the second case is
    // how silent successes return null.
    eventually { host.currentSnackbarData != null || job.isCompleted }
    val message = host.currentSnackbarData?.visuals?.message?.trim()
    // showSnackbar suspends until the snackbar is dismissed, so dismissing here lets the block
    // finish and the join below return.
    host.currentSnackbarData?.dismiss()
    job.join()
    message
}

class GroupManagementTest {
    /**
     * Each test instance starts its own stub and seeds it in init.
     */
    private val stub = BackendStub().start()
    private val client = ApiClient(SessionStore("token"), stub.baseUrl)
    private val api = GroupsApi(client)
    private val group = GroupDto("g1", "Ewes", "Milking", "Sheep", housing = "Barn", animalCount = 40)
    /**
     * Refresh key handed to the action functions; it starts at 0 in each test instance, success
     * adds one and failure leaves it unchanged.
     */
    private val key = mutableStateOf(0)

    init {
        // Keyed by stable id and group id, matching the "s1" and "g1" passed to every call below.
        stub.groups.groups["s1" to "g1"] = group
    }

    @AfterTest
    fun tearDown() {
        // The client's HTTP client is closed before the stub stops.
        client.http.close()
        stub.stop()
    }

    @Test
    fun milkingsAddUpdateDeleteCloseAndReloadOnlyOnSuccess() = runBlocking {
        // Visibility of the add dialog, which must stay true after a failed add.
        val showAdd = mutableStateOf(true)
        var changed = 0
        // The change callback counts reloads, so the test can tell that a failure triggers none.
        val add: suspend (SnackbarHostState) -> Unit = {
            addMilking(api, "s1", group, "2026-03-01", 42.5, 30.0, 6.1, " am", { changed++ }, it, "added", showAdd, key, "err")
        }
        // A 409 duplicate-date rejection whose body must reach the snackbar verbatim.
        stub.failNextCall(409, "A milking on this date exists")
        assertEquals("A milking on this date exists", snack { add(it) })
        assertTrue(showAdd.value)
        // Neither the key nor the change callback moved on failure.
        assertEquals(0 to 0, key.value to changed)
        // An add that succeeds is taken through the group screen (groupScreenAddsAMilkingAndSavesARation).
        val m = GroupMilkingDto("milking-1", "2026-03-01", 42.5, null, 30.0, 6.1, " am")
        // Seeded directly, with owners linking the milking id to s1/g1.
        stub.groups.milkings[m.id] = m
        stub.groups.owners[m.id] = "s1/g1"

        val editing = mutableStateOf<GroupMilkingDto?>(m)
        val update: suspend (SnackbarHostState) -> Unit = {
            saveMilking(api, "s1", group, m, "2026-03-02", 40.0, null, null, null, { changed++ }, it, "updated", editing, key, "err")
        }
        stub.failNextCall(500, "Database down")
        assertEquals("Database down", snack { update(it) })
        // A failed update keeps the very same object in editing.
        assertSame(m, editing.value)
        assertEquals("updated", snack { update(it) })
        // Success clears editing and bumps both the key and the change count once.
        assertNull(editing.value)
        assertEquals(1 to 1, key.value to changed)
        // Only the new date and litres remain in the stored milking; the fields passed as null no
        // longer hold their old values.
        assertEquals(GroupMilkingDto(m.id, "2026-03-02", 40.0), stub.groups.milkings[m.id])

        val delete: suspend (SnackbarHostState) -> Unit = {
            deleteMilking(api, "s1", group, m, { changed++ }, it, "deleted", key, "err")
        }
        stub.failNextCall(500, "Database down")
        assertEquals("Database down", snack { delete(it) })
        // A failed delete changes nothing.
        assertEquals(1 to 1, key.value to changed)
        assertEquals("deleted", snack { delete(it) })
        assertEquals(2 to 2, key.value to changed)
        assertTrue(stub.groups.milkings.isEmpty())
    }

    @Test
    fun optimizeThenReoptimizeWithLocks() = runBlocking {
        // State shared by optimizeRation and reoptimizeWithLocks: the busy flag, the latest
        // result, edit mode, edited quantities per feed, locked feeds, selected feeds and the
        // first result kept as the original.
        val optimizing = mutableStateOf(false)
        val result = mutableStateOf<RationOptimizationResultDto?>(null)
        val editMode = mutableStateOf(true)
        val edited = mutableStateOf(mapOf("old" to 9.0))
        val locked = mutableStateOf(setOf("old"))
        val selected = mutableStateOf(setOf("hay", "barley", "beet"))
        val original = mutableStateOf<RationOptimizationResultDto?>(null)
        val optimize: suspend (SnackbarHostState) -> Unit = {
            optimizeRation(optimizing, result, editMode, edited, locked, api, "s1", group, selected, original, it)
        }

        // The 422 message must reach the snackbar.
        stub.failNextCall(422, "No feed covers the protein need")
        assertEquals("No feed covers the protein need", snack { optimize(it) })
        assertNull(result.value)
        assertFalse(optimizing.value)
        // Even a failed optimize clears the edited quantities.
        assertEquals(emptyMap(), edited.value)

        // A successful optimize shows no snackbar.
        assertNull(snack { optimize(it) })
        val first = result.value!!
        // The first result is stored as the original by reference.
        assertSame(first, original.value)
        assertFalse(editMode.value || optimizing.value)
        assertEquals(emptySet(), locked.value)
        // With three selected feeds the expected quantities are 2/3 each, 2 in total.
        assertEquals(mapOf("hay" to 2.0 / 3, "barley" to 2.0 / 3, "beet" to 2.0 / 3), edited.value)

        // "straw" is locked with no edited quantity, so it is not sent.
        edited.value = edited.value + ("hay" to 1.0)
        // Hay gets a manual 1.0 and is locked together with straw.
        locked.value = setOf("hay", "straw")
        assertNull(snack { reoptimizeWithLocks(optimizing, locked, edited, api, "s1", group, selected, result, it) })
        // Locked hay keeps 1.0 and the other two share the remaining 1.0 as 0.5 each, again 2 in
        // total; edited takes the new result's quantities.
        assertEquals(mapOf("hay" to 1.0, "barley" to 0.5, "beet" to 0.5), edited.value)
        assertEquals(edited.value, result.value!!.entries.associate { it.stableFeedId to it.kgDryMatterPerHead })
        // Re-optimizing leaves the original result and the lock set as they were.
        assertSame(first, original.value)
        assertEquals(setOf("hay", "straw"), locked.value)

        stub.failNextCall(500, "Optimizer timed out")
        assertEquals("Optimizer timed out", snack { reoptimizeWithLocks(optimizing, locked, edited, api, "s1", group, selected, result, it) })
        assertFalse(optimizing.value)
        // A failed re-optimize leaves the edited quantities untouched.
        assertEquals(mapOf("hay" to 1.0, "barley" to 0.5, "beet" to 0.5), edited.value)
    }

    @Test
    fun saveRationManualAndFailure() = runBlocking {
        val saving = mutableStateOf(false)
        val selected = mutableStateOf(setOf("hay", "barley"))
        var saved = 0
        // An optimized ration that saves is taken through the group screen (groupScreenAddsAMilkingAndSavesARation).
        val edited = mutableStateOf(mapOf("hay" to 1.5, "barley" to 0.0, "beet" to -1.0))
        assertEquals("saved", snack { saveRationManual(saving, edited, api, "s1", group, selected, it, "saved") { saved++ } })
        assertEquals(1, saved)
        val sent = stub.groups.lastRationRequest!!
        // Every selected feed id is sent, in selection order.
        assertEquals(listOf("hay", "barley"), sent.manualFoodIds)
        // Only hay, a selected feed with a positive quantity, becomes a manual entry.
        assertEquals(listOf(RationLockedEntryDto(foodId = "hay", quantityKg = 1.5)), sent.manualEntries)

        stub.failNextCall(409, "An active ration exists")
        // saveRation sends the selection without edited quantities; here the stub rejects it.
        assertEquals("An active ration exists", snack { saveRation(saving, api, "s1", group, selected, it, "saved") { saved++ } })
        assertEquals(1, saved)
        assertFalse(saving.value)
        // The failed save adds nothing beside the ration saved above.
        assertEquals(1, stub.groups.rations.size)
    }

    @Test
    fun rationDatesDeactivateDeleteBumpKeyOnlyOnSuccess() = runBlocking {
        // Created directly through GroupsApi so the three operations below have a ration to act
        // on.
        val r = api.createRation("s1", "g1", CreateGroupRationRequestDto(listOf("hay")))
        var step = 0
        // For one operation, an armed failure must show its message and leave both the key and the
        // stub data alone. A retry must then succeed silently, bump the key once and apply. step
        // tracks the expected key value across the three calls.
        suspend fun bumpsOnlyOnSuccess(call: suspend (SnackbarHostState) -> Unit, applied: () -> Boolean) {
            stub.failNextCall(409, "Ration is locked")
            assertEquals("Ration is locked", snack { call(it) })
            assertEquals(step, key.value)
            assertFalse(applied())
            assertNull(snack { call(it) })
            assertEquals(++step, key.value)
            assertTrue(applied())
        }
        bumpsOnlyOnSuccess({ updateRationDatesAndRefresh(api, "s1", group, r, "2026-04-01", "2026-06-30", key, it) }) {
            stub.groups.rations[r.id]!!.let { it.startDate == "2026-04-01" && it.endDate == "2026-06-30" }
        }
        bumpsOnlyOnSuccess({ deactivateRationAndRefresh(api, "s1", group, r, key, it) }) { !stub.groups.rations[r.id]!!.active }
        // Delete runs last because the ration is gone from the stub afterwards.
        bumpsOnlyOnSuccess({ deleteRationAndRefresh(api, "s1", group, r, key, it) }) { !stub.groups.rations.containsKey(r.id) }
    }

    @Test
    fun adhocActionCreateUpdateDelete() = runBlocking {
        val open = mutableStateOf(true)
        // A padded title, a blank custom name and a blank description exercise trimming and
        // blank-to-absent.
        val input = EditableAction(
            title = " Deworm ", category = ActionCategoryUi.Custom, customCategoryName = "  ",
            description = " ", startDate = "2026-05-01", amount = "12",
        )
        stub.failNextCall(422, "Title is required")
        // The server's validation message is shown and the dialog stays open.
        assertEquals("Title is required", snack { submitAdhocAction(api, "s1", group, input, it, open, key, "err") })
        assertTrue(open.value)
        // On success the dialog closes, the key is bumped and a fixed success message is shown.
        assertEquals("Action added", snack { submitAdhocAction(api, "s1", group, input, it, open, key, "err") })
        assertFalse(open.value)
        assertEquals(1, key.value)
        val a = stub.groups.actions.values.single()
        // Stored with the trimmed title, no custom name or description, money flow None and no
        // amount, although "12" was entered.
        assertEquals(GroupActionDto(a.id, "Deworm", "Custom", startDate = "2026-05-01", moneyFlow = "None"), a)

        val editing = mutableStateOf<GroupActionDto?>(a)
        // The update must trim the name, read "12,5" as a comma decimal and leave the blank notes
        // unset.
        val changed = input.copy(customCategoryName = " Parasites ", moneyFlow = StepMoneyFlowUi.Debit, amount = "12,5", notes = " ")
        stub.failNextCall(404, "Action not found")
        assertEquals("Action not found", snack { submitActionUpdate(api, "s1", group, a, changed, it, editing, key, "err") })
        assertSame(a, editing.value)
        // The successful update clears editing and bumps the key to 2.
        assertEquals("Action updated", snack { submitActionUpdate(api, "s1", group, a, changed, it, editing, key, "err") })
        assertNull(editing.value)
        assertEquals(2, key.value)
        assertEquals(
            a.copy(customCategoryName = "Parasites", moneyFlow = "Debit", amount = 12.5),
            stub.groups.actions[a.id],
        )

        stub.failNextCall(500, "Database down")
        // A failed delete keeps the key at 2; the retry below removes the action.
        assertEquals("Database down", snack { deleteActionNotify(api, "s1", group, a, it, key, "err") })
        assertEquals(2, key.value)
        assertEquals("Deleted", snack { deleteActionNotify(api, "s1", group, a, it, key, "err") })
        assertEquals(3, key.value)
        assertTrue(stub.groups.actions.isEmpty())
    }

    @Test
    fun planUpdateDeleteAndSnackbars() = runBlocking {
        val plan = GroupPlanDto("p1", "Lambing", "Prepare pens")
        stub.groups.plans[plan.id] = plan
        stub.groups.owners[plan.id] = "s1/g1"
        val editing = mutableStateOf<GroupPlanDto?>(plan)
        val update: suspend (SnackbarHostState) -> Unit = {
            updatePlanNotify(api, "s1", group, plan, "Lambing 2026", "Pens and lamps", "2026-02-01", it, editing, key, "err")
        }
        // A rejected plan update keeps the same plan in editing and leaves the key at 0.
        stub.failNextCall(409, "Plan already applied")
        assertEquals("Plan already applied", snack { update(it) })
        assertSame(plan, editing.value)
        assertEquals(0, key.value)
        assertEquals("Plan updated", snack { update(it) })
        assertNull(editing.value)
        assertEquals(1, key.value)
        // The stub holds the new title, description and date.
        assertEquals(GroupPlanDto("p1", "Lambing 2026", "Pens and lamps", "2026-02-01"), stub.groups.plans["p1"])

        stub.failNextCall(500, "Database down")
        assertEquals("Database down", snack { deletePlanAndRefresh(api, "s1", group, plan, it, key, "err") })
        assertEquals(1, key.value)
        assertEquals("Plan deleted", snack { deletePlanAndRefresh(api, "s1", group, plan, it, key, "err") })
        assertEquals(2, key.value)
        assertTrue(stub.groups.plans.isEmpty())

        // These two helpers only show fixed messages and make no request.
        assertEquals("Plan applied", snack { showPlanAppliedSnackbar(it) })
        assertEquals("Plan created", snack { showPlanCreatedSnackbar(it) })
    }

    @Test
    fun animalCountSetAndDeleteChange() = runBlocking {
        val saving = mutableStateOf(true)
        val dialog = mutableStateOf(true)
        val error = mutableStateOf<String?>(null)
        var shown: GroupDto? = null
        // Sets the count to 46 with a debit of 300; the updated group comes back through the
        // callback.
        val set: suspend (SnackbarHostState) -> Unit = {
            saveAnimalCount(
                api, "s1", group, 46, "2026-05-01", "bought 6", StepMoneyFlowUi.Debit, 300.0,
                { g -> shown = g }, it, saving, dialog, error, key, "err",
            )
        }
        // A 422 shows no snackbar: its message goes into the error state, the dialog stays open
        // and saving is turned off.
        stub.failNextCall(422, "Date is in the future")
        assertNull(snack { set(it) })
        assertEquals("Date is in the future", error.value)
        assertTrue(dialog.value)
        assertFalse(saving.value)
        assertNull(shown)

        // saving is set back to true so the test can see that success turns it off again.
        saving.value = true
        assertEquals("Animal count updated", snack { set(it) })
        assertFalse(dialog.value || saving.value)
        assertNull(error.value)
        assertEquals(46, shown!!.animalCount)
        assertEquals(1, key.value)
        val change = stub.groups.countChanges.values.single()
        // The stub recorded a change from the old count of 40 to 46.
        assertEquals(listOf(40, 46), listOf(change.previousCount, change.newCount))
        assertEquals("Debit" to 300.0, change.moneyFlowKind to change.amount)

        // Deletes the recorded change; the group handed back must reflect the reverted count.
        val delete: suspend (SnackbarHostState) -> Unit = { deleteAnimalCount(api, "s1", group, change, { g -> shown = g }, it, key, "err") }
        stub.failNextCall(500, "Database down")
        assertEquals("Database down", snack { delete(it) })
        assertEquals(1, key.value)
        assertEquals("Animal count change deleted", snack { delete(it) })
        // Deleting the change brings the count back to the previous 40.
        assertEquals(40, shown!!.animalCount)
        assertEquals(2, key.value)
        assertTrue(stub.groups.countChanges.isEmpty())
    }

    @Test
    fun groupDefaultSave() = runBlocking {
        val savingDefault = mutableStateOf(false)
        val editor = mutableStateOf(true)
        var shown: GroupDto? = null
        val save: suspend (SnackbarHostState) -> Unit = {
            saveGroupDefault(savingDefault, api, "s1", group, 1.8, { g -> shown = g }, it, "Default saved", editor, "err")
        }
        // A rejected save keeps the editor open and turns savingDefault off.
        stub.failNextCall(422, "Value out of range")
        assertEquals("Value out of range", snack { save(it) })
        assertTrue(editor.value)
        assertFalse(savingDefault.value)
        assertEquals("Default saved", snack { save(it) })
        assertFalse(editor.value || savingDefault.value)
        // The callback receives the group with the new default, and the stub stores the same
        // group.
        assertEquals(group.copy(defaultMilkLitersPerDay = 1.8), shown)
        assertEquals(shown, stub.groups.groups["s1" to "g1"])
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun groupScreenAddsAMilkingAndSavesARation() = runComposeUiTest {
        // Two feeds for s1 so the ration section has something to list.
        stub.groups.feeds["s1"] = listOf(StableFeedDto("hay", "Meadow hay"), StableFeedDto("barley", "Barley"))
        setContent { GroupScreen(client, StableDto("s1", "North barn"), group, SnackbarHostState()) {} }
        onNodeWithText("Add milking", substring = true).performClick()
        // Only an enabled Save button matches, so a disabled one does not count.
        val save = hasText("Save", substring = true) and isEnabled()
        onNode(hasSetTextAction() and hasText("Litres", substring = true)).performTextInput("4x")
        // "4x" is not a number, so no enabled Save button exists.
        onNode(save).assertDoesNotExist()
        // A comma decimal is accepted: it is stored as 42.5 and listed back with a comma.
        onNode(hasSetTextAction() and hasText("Litres", substring = true)).performTextReplacement("42,5")
        onNode(save).performClick()
        waitUntil(timeoutMillis = 10_000) { stub.groups.milkings.isNotEmpty() }
        assertEquals(42.5, stub.groups.milkings.values.single().liters)
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Litres: 42,5", substring = true).fetchSemanticsNodes().isNotEmpty() }

        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Barley").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Meadow hay").performScrollTo().performClick()
        onNodeWithText("Barley").performScrollTo().performClick()
        onNodeWithText("Calculate", substring = true).performScrollTo().performClick()
        // With two feeds selected, waiting for two "Fixed" labels confirms that the calculated
        // result is on screen.
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Fixed", substring = true).fetchSemanticsNodes().size == 2 }
        onNode(save).performScrollTo().performClick()
        waitUntil(timeoutMillis = 10_000) { stub.groups.rations.isNotEmpty() }
        // Each of the two feeds gets 1.0, again 2 in total.
        assertEquals(
            setOf(RationEntryDto("hay", 1.0), RationEntryDto("barley", 1.0)),
            stub.groups.rations.values.single().entries.toSet(),
        )
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun rowButtonsKeepTheirWidthBesideALongText() = runComposeUiTest {
        // A description repeated twenty times makes the row text long enough to crowd its buttons.
        val action = GroupActionDto("a1", "Booster shot", "Vaccination", description = "Enterotoxaemia booster ".repeat(20))
        stub.groups.put("s1", group.copy(actions = listOf(action)))
        setContent { GroupScreen(client, StableDto("s1", "North barn"), group.copy(actions = listOf(action)), SnackbarHostState()) {} }
        val delete = onNodeWithText("Delete", substring = true).performScrollTo()
        // Delete must keep at least the Material minimum button width.
        delete.assertWidthIsAtLeast(ButtonDefaults.MinWidth)
        // The click deletes without any further step; the test only waits for the stub to drop the
        // action.
        delete.performClick()
        waitUntil(timeoutMillis = 10_000) { stub.groups.actions.isEmpty() }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun mixCarouselScrollsToAPage() = runComposeUiTest {
        // Captured from inside the composition so the test can drive the pager and read its state.
        lateinit var pager: PagerState
        lateinit var scope: CoroutineScope
        setContent {
            pager = rememberPagerState { MixPage.entries.size }
            scope = rememberCoroutineScope()
            HorizontalPager(pager) { Text(stringResource(MixPage.entries[it].labelRes).trim()) }
        }
        // Launched on the composition's scope once idle, then awaited with waitForIdle.
        runOnIdle { scope.launch { scrollMixCarouselToPage(pager, MixPage.Roughage.ordinal) } }
        waitForIdle()
        // The pager settles on the Roughage page and its label is displayed.
        assertEquals(MixPage.Roughage.ordinal, pager.currentPage)
        onNodeWithText("Roughage").assertIsDisplayed()
    }
}
