/*
 * Drives the admin client end to end against a local backend stub. Screens are composed and
 * clicked through with the Compose UI test API, and plain actions are called directly under
 * runBlocking. Each test checks both what the user sees, mostly snackbar texts and listed names,
 * and what the stub recorded. A failure is set up with failNextCall before the action it should
 * hit, and then the same dialog is confirmed again to show the retry path. Each instance starts
 * its own stub and coroutine scope and stops them after the test.
 */
package alsarix.admin

import alsarix.admin.network.AdminApi
import alsarix.admin.network.AnimalRaceUpsertRequest
import alsarix.admin.network.AnimalRacesApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.BackendHealthMonitor
import alsarix.admin.network.DeviceApi
import alsarix.admin.network.StableDto
import alsarix.admin.network.StablesApi
import alsarix.admin.network.UserSummary
import alsarix.admin.session.SessionStore
import alsarix.admin.ui.BreedsScreen
import alsarix.admin.ui.StableTab
import alsarix.admin.update.UpdateChecker
import alsarix.admin.update.UpdateInfo
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import stubs.BackendStub

class AdminActionsTest {
    /**
     * The stub is started for each test instance, so data recorded by one test does not reach
     * another.
     */
    private val stub = BackendStub().start()
    /**
     * Its user id is the key under which the stub files this user's stables.
     */
    private val session = SessionStore("t0k3n", "user-7")
    private val api = ApiClient(session, stub.baseUrl)
    /**
     * SupervisorJob keeps one failed child from cancelling the others; the scope feeds
     * BackendHealthMonitor in the app test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val snackbar = SnackbarHostState()

    @AfterTest
    fun tearDown() {
        // Work still running in the scope is cancelled before the stub it talks to goes away.
        scope.cancel()
        stub.stop()
    }

    /** Types each text into the field with its label, then clicks the dialog's [confirm] button. */
    @OptIn(ExperimentalTestApi::class)
    private fun ComposeUiTest.fillAndConfirm(confirm: String, vararg fields: Pair<String, String>) {
        for ((label, text) in fields) {
            // Clearing first matters for edit dialogs whose fields are already filled; labels
            // match by substring.
            onNode(hasSetTextAction() and hasText(label, substring = true)).performTextClearance()
            onNode(hasSetTextAction() and hasText(label, substring = true)).performTextInput(text)
        }
        // Limiting the click to a dialog keeps it off a screen button with the same text, such as
        // the Create button that opens the dialog.
        onNode(hasClickAction() and hasText(confirm, substring = true) and hasAnyAncestor(isDialog())).performClick()
    }

    /** Waits for the next snackbar, dismisses it and returns its text. */
    @OptIn(ExperimentalTestApi::class)
    private fun ComposeUiTest.snackbarShown(): String {
        waitUntil(timeoutMillis = 10_000) { snackbar.currentSnackbarData != null }
        val data = snackbar.currentSnackbarData!!
        // Dismissing lets the next call wait for a new snackbar instead of returning this one
        // again.
        data.dismiss()
        return data.visuals.message.trim()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun usersScreenCreatesSearchesAndFilters() = runComposeUiTest {
        stub.admin.users += UserSummary("u0", "old@farm.test", "Olga", "inactive")
        setContent { UsersScreen(AdminApi(api), snackbar) {} }
        for ((email, name) in listOf("anna@farm.test" to "Anna", "bert@farm.test" to "Bert")) {
            onNode(hasClickAction() and hasText("Create", substring = true)).performClick()
            fillAndConfirm("Create", "E-mail" to email, "Name" to name)
            // Each successful create ends with the same Done message.
            assertEquals("Done", snackbarShown())
        }
        onNodeWithText("Bert").assertExists()
        onAllNodes(isDialog()).assertCountEquals(0)
        // The seeded inactive user stays first, and new users are appended in the order they were
        // created.
        assertEquals(listOf("Olga", "Anna", "Bert"), stub.admin.users.map { it.name })

        // Once the dialog closes, the only text field left is the search box; typing part of a
        // name hides the other users.
        onNode(hasSetTextAction()).performTextInput("ann")
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Bert").fetchSemanticsNodes().isEmpty() }
        onNodeWithText("Anna").assertExists()
        onNode(hasSetTextAction()).performTextClearance()
        // The status filter is tested with the search cleared, so only the seeded inactive user
        // remains.
        onNodeWithText("Inactive", substring = true).performClick()
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Anna").fetchSemanticsNodes().isEmpty() }
        onNodeWithText("Olga").assertExists()

        onNode(hasClickAction() and hasText("Create", substring = true)).performClick()
        // An e-mail that differs only in case counts as taken: the error keeps the dialog open and
        // no user is added.
        fillAndConfirm("Create", "E-mail" to "ANNA@farm.test", "Name" to "Anna Two")
        assertEquals("Email already in use", snackbarShown())
        onNode(isDialog()).assertExists()
        assertEquals(3, stub.admin.users.size)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun stablesScreenCreatesAStableAndItsOperations() = runComposeUiTest {
        setContent { StablesScreen(api, snackbar) {} }
        onNodeWithText("No stables yet", substring = true).assertExists()
        // Fails only the next backend call, here the first create, with this status and message.
        stub.failNextCall(409, "Stable name already taken")
        onNode(hasClickAction() and hasText("New stable", substring = true)).performClick()
        fillAndConfirm("Create", "Name" to "North barn")
        assertEquals("Stable name already taken", snackbarShown())
        // The dialog is still open after the failure, so confirming again retries without
        // reopening it.
        fillAndConfirm("Create", "Name" to "North barn")
        assertEquals("Stable created", snackbarShown())
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("North barn").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("North barn"), stub.admin.stables.getValue("user-7").map { it.name })

        onNodeWithText("North barn").performClick()
        onNode(hasClickAction() and hasText("Operations", substring = true)).performClick()
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasClickAction() and hasText("Add", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        for (name in listOf("Dairy", "Beef")) {
            onNode(hasClickAction() and hasText("Add", substring = true)).performClick()
            fillAndConfirm("Add", "Name" to name)
            assertEquals("Done", snackbarShown())
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
        }
        onNodeWithText("Dairy").performClick()
        fillAndConfirm("Save", "Name" to "Dairy East")
        // More than one node means the new name shows in the list as well as in the field of the
        // dialog, which is still open.
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Dairy East").fetchSemanticsNodes().size > 1 }
        // A blank name is refused with a message, and the dialog stays open.
        fillAndConfirm("Save", "Name" to " ")
        assertEquals("The operation needs a name", snackbarShown())
        onNode(isDialog()).assertExists()
        val stableId = stub.admin.stables.getValue("user-7").single().id
        // Renaming keeps the operation in place, so the list order is still the edited one
        // followed by the added one.
        assertEquals(listOf("Dairy East", "Beef"), stub.admin.operations.getValue(stableId).map { it.name })
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun breedsScreenCreatesAndEditsABreed() = runComposeUiTest {
        setContent { BreedsScreen(AnimalRacesApi(api), snackbar) {} }
        onNode(hasClickAction() and hasText("New breed", substring = true)).performClick()
        // The species is picked before the fields are filled.
        onNodeWithText("Goat", substring = true).performClick()
        stub.failNextCall(409, "Breed name already taken")
        fillAndConfirm("Save", "Name" to "Alpine", "Breed code" to "ALP")
        assertEquals("Breed name already taken", snackbarShown())
        // With no fields given, the entries already in the dialog are confirmed again.
        fillAndConfirm("Save")
        assertEquals("Breed created", snackbarShown())
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Alpine").fetchSemanticsNodes().isNotEmpty() }

        onNodeWithText("Alpine").performClick()
        onNodeWithText("Dairy", substring = true).performClick()
        // The message of a 500 error reaches the snackbar just as the 409 message did.
        stub.failNextCall(500, "Database down")
        fillAndConfirm("Save", "Name" to "Alpine chamoisee")
        assertEquals("Database down", snackbarShown())
        fillAndConfirm("Save")
        assertEquals("Breed updated", snackbarShown())
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Alpine chamoisee").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Dairy", substring = true).assertExists()
        // The saved breed carries the picked species and the purpose as lower-case dairy, while
        // the screen shows Dairy.
        assertEquals(
            AnimalRaceUpsertRequest("Alpine chamoisee", "Goat", "ALP", "dairy"),
            stub.groups.breeds.values.single().let { AnimalRaceUpsertRequest(it.name, it.species, it.code, it.purpose) },
        )
    }

    @Test
    fun loadStablesSetsWhatTheUserMayManage() = runBlocking {
        // One stable grants registry management and the other does not; after loading, registry is
        // true and groups is false.
        stub.admin.stables["user-7"] = CopyOnWriteArrayList(
            listOf(StableDto("s1", "North", canManageRegistry = true), StableDto("s2", "South")),
        )
        val registry = mutableStateOf(false)
        val groups = mutableStateOf(true)
        val token = mutableStateOf<String?>("t0k3n")
        // LoadStablesEffect returns an action, and the trailing parentheses run it at once.
        LoadStablesEffect(token, StablesApi(api), false, registry, groups)()
        assertTrue(registry.value)
        assertFalse(groups.value)

        // A failed listing leaves both values as the last load set them.
        stub.failNextCall(500, "Listing failed")
        LoadStablesEffect(token, StablesApi(api), true, registry, groups)()
        assertTrue(registry.value)
        assertFalse(groups.value)

        // Acting as a user with no stables sets both values to true.
        session.actingAsUserIdFlow.value = "user-without-stables"
        LoadStablesEffect(token, StablesApi(api), true, registry, groups)()
        assertTrue(registry.value && groups.value)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun startRegistersThisInstallationOnlyWhenSignedIn() = runComposeUiTest {
        val signedOut = ApiClient(SessionStore(), stub.baseUrl)
        // With a SessionStore that holds no token, the registration records nothing.
        runBlocking { RegisterPushTokenAction(DeviceApi(signedOut), mutableStateOf(null))() }
        assertTrue(stub.admin.devices.isEmpty())

        setContent { AdminApp(api, BackendHealthMonitor(api, scope)) }
        // Starting the app with the signed-in session registers this installation once, as
        // desktop, with the session token.
        waitUntil(timeoutMillis = 10_000) { stub.admin.devices.isNotEmpty() }
        val (device, token) = stub.admin.devices.values.single()
        assertEquals("desktop" to "t0k3n", device.platform to token)

        // Opening Breeds and then pressing Back returns to the stable list.
        onNode(hasClickAction() and hasText("Breeds", substring = true)).performClick()
        onNodeWithText("New breed", substring = true).assertExists()
        onNodeWithText("Back", substring = true).performClick()
        onNodeWithText("Stables you manage", substring = true).assertExists()
    }

    @Test
    fun updateCheckReportsOnlyANewerVersion() = runBlocking {
        val pending = mutableStateOf<UpdateInfo?>(null)
        val check = UpdateCheckAction(UpdateChecker(api), pending)
        // With the stub's default latest version, the check leaves nothing pending.
        check()
        assertNull(pending.value)

        stub.admin.latestClientVersion = "0.2.0"
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Standard output is captured so the printed notice can be read, and the finally block
        // restores it even if check throws.
        System.setOut(PrintStream(out, true))
        try {
            check()
        } finally {
            System.setOut(stdout)
        }
        assertEquals("0.2.0", pending.value?.version)
        assertTrue("available: 0.2.0" in out.toString(), out.toString())

        stub.admin.latestClientVersion = "0.3.0"
        // A failed check keeps the earlier result instead of clearing it or taking 0.3.0.
        stub.failNextCall(503, "Unavailable")
        check()
        assertEquals("0.2.0", pending.value?.version)
    }

    @Test
    fun openedFromAllStablesClearsWhenNoUserIsActedAs() {
        val actingAs = mutableStateOf<String?>("user-7")
        val opened = mutableStateOf(true)
        val clear = ClearOpenedFlagAction(actingAs, opened)
        // While a user is acted as, the flag is kept; it clears only once actingAs is null.
        clear()
        assertTrue(opened.value)
        actingAs.value = null
        clear()
        assertFalse(opened.value)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun tabPagerScrollsToTheSelectedLeafOrTheFirstPage() = runComposeUiTest {
        // Pages are tab and index pairs in order, so MyFeeds with index 1 is page 2.
        val leaves = listOf(StableTab.Profile to 0, StableTab.MyFeeds to 0, StableTab.MyFeeds to 1, StableTab.Groups to 0)
        val pager = PagerState { leaves.size }
        lateinit var composeScope: CoroutineScope
        setContent {
            composeScope = rememberCoroutineScope()
            HorizontalPager(pager, Modifier.size(100.dp)) { Text("page $it") }
        }
        composeScope.launch { scrollTabPagerToSelection(pager, leaves, StableTab.MyFeeds, 1) }
        waitForIdle()
        assertEquals(2, pager.currentPage)
        // Census has no page in the list, so the pager goes to the first page.
        composeScope.launch { scrollTabPagerToSelection(pager, leaves, StableTab.Census, 0) }
        waitForIdle()
        assertEquals(0, pager.currentPage)
    }
}
