/*
 * Says whether a gift has a batch animation: batch gifts ask their info for that level, dynamic
 * gifts always do.
 */
package unnamed

import com.netease.play.gift.meta.Gift

fun Gift.hasBatchAnimation(batchLevel: Int) = if (this.isBatch) {
    val batchLevel = this.getBatchInfo(batchLevel)
    batchLevel?.hasAnim() == true
} else if (this.isDynamic) {
    true
} else {
    false
}
