/*
 * Installs a process-wide crash handler that reports each uncaught exception as fatal telemetry,
 * then hands it to whichever default handler was installed before.
 */
package alsarix.admin.telemetry

val telemetryPlatformName: String = "Desktop"

fun installTelemetryCrashHandler() {
    val previous = Thread.getDefaultUncaughtExceptionHandler()
    Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
        runCatching {
            TelemetryHolder.current.exception(
                message = throwable.message ?: throwable::class.simpleName ?: "Uncaught exception",
                stackTrace = throwable.stackTraceToString(),
                properties = mapOf("thread" to thread.name, "fatal" to "true"),
            )
        }
        previous?.uncaughtException(thread, throwable)
    }
}
