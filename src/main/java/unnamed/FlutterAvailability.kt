package unnamed

import io.flutter.FlutterInjector

/** Whether this build can run Flutter pages: the engine's loader has to be there. */
object FlutterAvailability {
    fun isAvailable(): Boolean = runCatching { FlutterInjector.instance().flutterLoader() }.isSuccess
}
