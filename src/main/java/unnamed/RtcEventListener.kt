/*
 * EngineEvent listener whose handlers for API start codes and general events default to no-ops, so
 * an implementer overrides only what it needs.
 */
package unnamed

interface RtcEventListener: EngineEvent {
    fun onApiStart(method: String, code: Int) {}
    fun onEvent(vararg args: Any?) {}
}
