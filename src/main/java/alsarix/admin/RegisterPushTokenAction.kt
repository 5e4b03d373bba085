/*
 * Registers the device for push through deviceApi only while a login token is present.
 */
package alsarix.admin

import androidx.compose.runtime.State
import alsarix.admin.network.DeviceApi
import alsarix.admin.push.registerPushToken

class RegisterPushTokenAction(
    private val deviceApi: DeviceApi,
    private val token: State<String?>,
) {
    suspend operator fun invoke() {
            if (token.value != null) registerPushToken(deviceApi)
        }
}
