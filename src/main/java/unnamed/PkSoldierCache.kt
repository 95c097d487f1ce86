/*
 * Keeps, per user id, a first-in first-out queue of soldier groups taken from PK ground fights.
 * recordFight enqueues each fight's non-empty groups in ascending key order, and pollSoldiers
 * hands them out one group at a time, returning null when a user has no queue or it is empty. Both
 * collections live in a singleton, and clearAll resets them together.
 */
package unnamed

import com.netease.cloudmusic.live.demo.mic.pk.meta.PkFightSoldierMeta
import com.netease.cloudmusic.live.demo.mic.pk.meta.PkGroundFightMeta
import java.util.Deque
import java.util.HashMap
import java.util.LinkedList

/**
 * Per-user queues of soldier groups from PK ground fights; each attack id is queued only once.
 */
object PkSoldierCache {
    private val soldierQueues: MutableMap<String, Deque<List<PkFightSoldierMeta>>> = HashMap()
    private val processedAtkIds: MutableList<Long> = ArrayList()
    fun clearAll() {
        soldierQueues.clear()
        processedAtkIds.clear()
    }

    fun pollSoldiers(userId: String): List<PkFightSoldierMeta>? {
        return soldierQueues[userId]?.poll()
    }

    fun recordFight(userId: String, fight: PkGroundFightMeta?) {
        // A null fight or an atkId of 0 is ignored.
        if (fight?.atkId ?: 0L == 0L) {
            return
        }
        // Attack ids are tracked across all users, so a repeated id is skipped for everyone until
        // clearAll.
        if (processedAtkIds.contains(fight?.atkId)) {
            return
        }
        processedAtkIds.add(fight?.atkId ?: 0L)
        val queue = soldierQueues.getOrPut(userId) {
            LinkedList()
        }
        val sortedKeys =
            fight?.sortedSoldiersGroup?.keys?.sortedWith(IntKeyComparator())
        sortedKeys?.forEach { key ->
            val soldiers =
                fight?.sortedSoldiersGroup?.get(key.toInt())
            if (soldiers?.isNotEmpty() == true) {
                queue.offer(soldiers)
            }
        }
    }

    private class IntKeyComparator : Comparator<Number> {
        override fun compare(a: Number, b: Number): Int {
            return compareValues(a.toInt(), b.toInt())
        }
    }
}
