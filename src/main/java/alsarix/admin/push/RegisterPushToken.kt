package alsarix.admin.push

import alsarix.admin.network.DeviceApi
import alsarix.admin.network.RegisterDeviceRequest
import java.util.UUID
import java.util.prefs.Preferences

/**
 * The desktop has no push service, so there is no push token to hand over: this registers the
 * installation itself (an id kept in the user's preferences) with the backend. A failure is
 * swallowed, so it never ends the program.
 */
suspend fun registerPushToken(deviceApi: DeviceApi) {
    val prefs = Preferences.userRoot().node("alsarix/admin")
    val installationId = prefs.get("installationId", null)
        ?: UUID.randomUUID().toString().also { prefs.put("installationId", it) }
    runCatching { deviceApi.register(RegisterDeviceRequest(installationId = installationId, platform = "desktop")) }
}
