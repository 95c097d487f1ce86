/*
 * Process-wide store of PK fight entries, kept in two FIFO queues: one for our room and one for
 * the other room. enqueueMeta splits one ground attack into 1 to 5 camp entries according to its
 * attack number, marking the first and last entries. pollRecentMeta drops entries older than 10
 * seconds and returns the first fresh one. clearAll empties both queues.
 */
package unnamed

import com.netease.cloudmusic.live.demo.mic.pk.meta.PkCampFightMeta
import com.netease.cloudmusic.live.demo.mic.pk.meta.PkGroundFightMeta
import java.util.LinkedList

object PkFightQueue {

    private val ourRoomQueue = LinkedList<PkCampFightMeta>()
    private val otherRoomQueue = LinkedList<PkCampFightMeta>()

    fun enqueueMeta(ourRoom: Boolean, meta: PkGroundFightMeta?) {
        val atkNum: Long = meta?.atkNum ?: 0
        // A null meta, or an attack number of 0 or below, adds nothing.
        if (meta == null || atkNum <= 0) {
            return
        }
        // The entry count grows with the attack size. For example, 150 gives 1, 450 gives
        // 450/200+1 = 3, 999 gives 4+1 = 5, and anything from 1000 up is capped at 5.
        val range = when (atkNum) {
            in 1L..200L -> {
                1L
            }
            in 201L..999L -> {
                atkNum / 200 + 1L
            }
            else -> {
                5L
            }
        }
        var index = 0L
        while (index < range) {
            val queue = if (ourRoom) ourRoomQueue else otherRoomQueue
            // Uses the meta timestamp, or the current time when it is missing. Every entry from
            // one attack shares the same time and the full attack number.
            val campMeta = PkCampFightMeta(meta.timestamp ?: System.currentTimeMillis())
            // With a single entry, that entry is both first and last.
            campMeta.setFirst(index == 0L)
            campMeta.setLast(index == range - 1L)
            campMeta.setAtkNum(meta.atkNum ?: 0)
            queue.offer(campMeta)
            index++
        }
    }

    fun pollRecentMeta(ourRoom: Boolean): PkCampFightMeta? {
        var meta: PkCampFightMeta? = null
        val queue = if (ourRoom) ourRoomQueue else otherRoomQueue
        if (queue.isEmpty()) {
            // An empty queue returns null without reading the clock.
            return meta
        }

        // The time is taken once, so every entry is aged against the same moment.
        val timestamp = System.currentTimeMillis()

        while (queue.isNotEmpty()) {
            val polled = queue.poll()
            // Entries aged 10000 ms or more are removed for good. An entry with no time counts as
            // fresh. If every entry is stale, the queue is left empty and null is returned.
            if (timestamp - (polled?.time() ?: System.currentTimeMillis()) < 10000L) {
                meta = polled
                break
            }
        }
        return meta;
    }

    fun clearAll() {
        ourRoomQueue.clear()
        otherRoomQueue.clear()
    }

}
