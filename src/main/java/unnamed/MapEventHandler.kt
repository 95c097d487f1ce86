/*
 * Single-method handler for a game event from a source, with parameters given as a map.
 */
package unnamed

fun interface MapEventHandler {
    fun handle(source: EventSource, event: GameEvent, params: Map<String, Any>)
}
