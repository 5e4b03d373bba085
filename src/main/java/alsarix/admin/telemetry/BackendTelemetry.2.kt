package alsarix.admin.telemetry

import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel

// Small internal helpers over kotlinx.coroutines APIs. Each one delegates directly.

/** Delegates to [withTimeoutOrNull]: the block's result, or null if [ms] elapses first. */
internal suspend fun <T> withTimeoutOrNullCompat(ms: Long, block: suspend () -> T): T? =
    withTimeoutOrNull(ms) { block() }

/** Delegates to [ReceiveChannel.receiveCatching], returning the element or null on close/cancel. */
internal suspend fun <T> Channel<T>.receiveCatchingOrNull(): T? = receiveCatching().getOrNull()
