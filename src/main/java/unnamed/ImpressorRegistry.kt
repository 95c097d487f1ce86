/*
 * Fans incoming session messages out to listeners kept in a two-level map: session type, then
 * session id, then a copy-on-write list. A message reaches the listeners for its exact id, then
 * the listeners under the empty id for its type, and then the same two groups registered under
 * SessionTypeEnum.None. register creates inner maps and lists on demand with the atomic
 * putIfAbsent and compute. unregister drops a list once it becomes empty.
 */
package unnamed

import com.netease.cloudmusic.im.AbsMessage
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ImpressorRegistry : SessionMessageListener {
    private val impressors: ConcurrentHashMap<SessionTypeEnum, ConcurrentHashMap<String, CopyOnWriteArrayList<SessionMessageListener>>> =
        ConcurrentHashMap<SessionTypeEnum, ConcurrentHashMap<String, CopyOnWriteArrayList<SessionMessageListener>>>()

    private fun dispatch(
        impressors: ConcurrentHashMap<String, CopyOnWriteArrayList<SessionMessageListener>>,
        sessionType: SessionTypeEnum, sessionId: String, message: AbsMessage, source: MessageSource
    ) {
        // Exact-id listeners run before the empty-id ones. The sessionId check keeps a message
        // whose id is already empty from reaching the same list twice.
        val listeners = impressors[sessionId]
        if (listeners != null) {
            for (listener in listeners) {
                listener.onSessionMessage(sessionType, sessionId, message, source)
            }
        }
        // listeners registered under the empty id receive every session of this type
        if (sessionId != "") {
            val global = impressors[""]
            if (global != null) {
                for (listener in global) {
                    listener.onSessionMessage(sessionType, sessionId, message, source)
                }
            }
        }
    }

    override fun onSessionMessage(
        sessionType: SessionTypeEnum,
        sessionId: String,
        message: AbsMessage,
        source: MessageSource
    ) {
        // Type-specific listeners run first, then those registered under SessionTypeEnum.None,
        // which receive messages of every type.
        this.impressors.get(sessionType)?.let {
            dispatch(it, sessionType, sessionId, message, source)
        }
        synchronized(this.impressors){
            this.impressors.get(SessionTypeEnum.None)
        }?.let {
            dispatch(it, sessionType, sessionId, message, source)
        }

    }

    fun register(
        sessionType: SessionTypeEnum,
        sessionId: String,
        impressor: SessionMessageListener
    ) {
        val map: ConcurrentHashMap<String, CopyOnWriteArrayList<SessionMessageListener>>? =
            impressors.get(sessionType)
        // putIfAbsent returns the map another thread may have inserted first, so both callers end
        // up adding to the same inner map.
        val watched = if ((map != null)) map else {
            ConcurrentHashMap<String, CopyOnWriteArrayList<SessionMessageListener>>().let {
                impressors.putIfAbsent(sessionType, it) ?: it
            }
        }
        // compute runs atomically per key, so concurrent registrations for one id cannot lose a
        // list. Registering the same listener twice adds it twice.
        watched.compute(sessionId) { _, holders ->
            (holders ?: CopyOnWriteArrayList<SessionMessageListener>()).also { it.add(impressor) }
        }
    }

    fun unregister(
        sessionType: SessionTypeEnum,
        sessionId: String,
        impressor: SessionMessageListener
    ) {
        val map = impressors.get(sessionType)
        if (map != null) {
            // remove takes out one occurrence. Returning null from computeIfPresent deletes the
            // emptied list, while an emptied inner map stays in place.
            map.computeIfPresent(sessionId) { _, holders ->
                holders.remove(impressor)
                if (holders.isEmpty()) null else holders
            }
        }
    }
}
