package alsarix.admin

import alsarix.admin.network.AdminApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.BackendHealthMonitor
import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.CreateStableRequest
import alsarix.admin.network.CreateUserRequest
import alsarix.admin.network.DeviceApi
import alsarix.admin.network.OperationDto
import alsarix.admin.network.OperationsApi
import alsarix.admin.network.StableDto
import alsarix.admin.network.StablesApi
import alsarix.admin.network.UserSummary
import alsarix.admin.session.SessionStore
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
import androidx.compose.ui.test.ExperimentalTestApi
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
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import stubs.BackendStub

class AdminActionsTest {
    private val stub = BackendStub().start()
    private val session = SessionStore("t0k3n", "user-7")
    private val api = ApiClient(session, stub.baseUrl)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val snackbar = SnackbarHostState()

    @AfterTest
    fun tearDown() {
        scope.cancel()
        stub.stop()
    }

    /** Runs [action] until it shows a snackbar, dismisses that and returns its text. */
    private suspend fun snackbarOf(action: suspend () -> Unit): String = coroutineScope {
        val job = launch { action() }
        eventually { snackbar.currentSnackbarData != null }
        val data = snackbar.currentSnackbarData!!
        data.dismiss()
        job.join()
        data.visuals.message
    }

    @Test
    fun createStableClosesTheDialogOrKeepsItOpenWithTheServerMessage() = runBlocking {
        val dialog = mutableStateOf(true)
        val refresh = mutableStateOf(0)
        val create = CreateStableAction(
            StablesApi(api), CreateStableRequest("North barn"), snackbar, "Stable created", "Error", dialog, refresh,
        )
        assertEquals("Stable created", snackbarOf { create() })
        assertEquals(listOf("North barn"), stub.admin.stables.getValue("user-7").map { it.name })
        assertFalse(dialog.value)
        assertEquals(1, refresh.value)

        dialog.value = true
        stub.failNextCall(409, "Stable name already taken")
        assertEquals("Stable name already taken", snackbarOf { create() })
        assertTrue(dialog.value)
        assertEquals(1, refresh.value)
    }

    @Test
    fun createAndUpdateAStableOperation() = runBlocking {
        val stable = StablesApi(api).createAsActingUser(CreateStableRequest("North barn"))
        val opsApi = OperationsApi(api)
        val dialog = mutableStateOf(true)
        val opsRefresh = mutableStateOf(0)
        val create = suspend {
            createStableOperation(
                opsApi, stable, CreateOperationRequest("Dairy"), snackbar, "Operation created", "Error", dialog, opsRefresh,
            )
        }
        assertEquals("Operation created", snackbarOf(create))
        assertFalse(dialog.value)
        assertEquals(1, opsRefresh.value)
        val created = stub.admin.operations.getValue(stable.id).single()
        assertEquals("Dairy", created.name)
        dialog.value = true
        stub.failNextCall(500, "Operations are read-only")
        assertEquals("Operations are read-only", snackbarOf(create))
        assertTrue(dialog.value)

        val other = OperationDto("op-other", "Beef")
        val ops = mutableStateOf(listOf(other, created))
        val editing = mutableStateOf<OperationDto?>(created)
        updateStableOperation(opsApi, stable, created, CreateOperationRequest("Dairy East"), snackbar, "Error", ops, editing)
        val updated = OperationDto(created.id, "Dairy East")
        assertEquals(listOf(other, updated), ops.value)
        assertEquals(updated, editing.value)

        stub.failNextCall(409, "Name taken")
        val update = suspend {
            updateStableOperation(opsApi, stable, updated, CreateOperationRequest("Beef"), snackbar, "Error", ops, editing)
        }
        assertEquals("Name taken", snackbarOf(update))
        assertEquals(listOf(other, updated), ops.value)
        assertEquals(updated, editing.value)
    }

    @Test
    fun createUserReloadsTheFilteredList() = runBlocking {
        stub.admin.users += listOf(
            UserSummary("u1", "anna@farm.test", "Anna", "active"),
            UserSummary("u2", "anton@farm.test", "Anton", "disabled"),
            UserSummary("u3", "bert@farm.test", "Bert", "active"),
        )
        val dialog = mutableStateOf(true)
        val loading = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val users = mutableStateOf<List<UserSummary>>(emptyList())
        val create = suspend {
            createUser(
                AdminApi(api), CreateUserRequest("hannah@farm.test", "Hannah"), snackbar, "User created", "Error",
                dialog, loading, error, users, mutableStateOf("AN"), mutableStateOf("active"),
            )
        }
        assertEquals("User created", snackbarOf(create))
        assertFalse(dialog.value)
        assertEquals(listOf("Anna", "Hannah"), users.value.map { it.name })
        assertFalse(loading.value)
        assertNull(error.value)

        dialog.value = true
        assertEquals("Email already in use", snackbarOf(create))
        assertTrue(dialog.value)
        assertEquals(4, stub.admin.users.size)
    }

    @Test
    fun loadStablesSetsWhatTheUserMayManage() = runBlocking {
        stub.admin.stables["user-7"] = CopyOnWriteArrayList(
            listOf(StableDto("s1", "North", canManageRegistry = true), StableDto("s2", "South")),
        )
        val registry = mutableStateOf(false)
        val groups = mutableStateOf(true)
        val token = mutableStateOf<String?>("t0k3n")
        LoadStablesEffect(token, StablesApi(api), false, registry, groups)()
        assertTrue(registry.value)
        assertFalse(groups.value)

        stub.failNextCall(500, "Listing failed")
        LoadStablesEffect(token, StablesApi(api), true, registry, groups)()
        assertTrue(registry.value)
        assertFalse(groups.value)

        session.actingAsUserIdFlow.value = "user-without-stables"
        LoadStablesEffect(token, StablesApi(api), true, registry, groups)()
        assertTrue(registry.value && groups.value)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun startRegistersThisInstallationOnlyWhenSignedIn() = runComposeUiTest {
        val signedOut = ApiClient(SessionStore(), stub.baseUrl)
        runBlocking { RegisterPushTokenAction(DeviceApi(signedOut), mutableStateOf(null))() }
        assertTrue(stub.admin.devices.isEmpty())

        setContent { AdminApp(api, BackendHealthMonitor(api, scope)) }
        waitUntil(timeoutMillis = 10_000) { stub.admin.devices.isNotEmpty() }
        val (device, token) = stub.admin.devices.values.single()
        assertEquals("desktop" to "t0k3n", device.platform to token)
    }

    @Test
    fun updateCheckReportsOnlyANewerVersion() = runBlocking {
        val pending = mutableStateOf<UpdateInfo?>(null)
        val check = UpdateCheckAction(UpdateChecker(api), pending)
        check()
        assertNull(pending.value)

        stub.admin.latestClientVersion = "0.2.0"
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true))
        try {
            check()
        } finally {
            System.setOut(stdout)
        }
        assertEquals("0.2.0", pending.value?.version)
        assertTrue("available: 0.2.0" in out.toString(), out.toString())

        stub.admin.latestClientVersion = "0.3.0"
        stub.failNextCall(503, "Unavailable")
        check()
        assertEquals("0.2.0", pending.value?.version)
    }

    @Test
    fun openedFromAllStablesClearsWhenNoUserIsActedAs() {
        val actingAs = mutableStateOf<String?>("user-7")
        val opened = mutableStateOf(true)
        val clear = ClearOpenedFlagAction(actingAs, opened)
        clear()
        assertTrue(opened.value)
        actingAs.value = null
        clear()
        assertFalse(opened.value)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun tabPagerScrollsToTheSelectedLeafOrTheFirstPage() = runComposeUiTest {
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
        composeScope.launch { scrollTabPagerToSelection(pager, leaves, StableTab.Census, 0) }
        waitForIdle()
        assertEquals(0, pager.currentPage)
    }
}
