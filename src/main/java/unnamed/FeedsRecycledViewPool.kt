/*
 * Recycled view pool for feed lists. It keeps status holders out of the pool and frees photo wall
 * resources of feed holders as they are handed in.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.feed.impl.adapter.FeedsEmptyStatusViewHolder
import com.netease.bae.feed.impl.adapter.FeedsViewHolder
import com.netease.bae.feed.impl.widget.PhotoWallView
import com.netease.cloudmusic.common.framework2.base.StatusViewHolder

class FeedsRecycledViewPool : RecyclerView.RecycledViewPool() {

    /**
     * Releases only when the media container holds exactly one child and that child is a
     * PhotoWallView. Other layouts are left untouched.
     */
    private fun releasePhotoWall(holder: RecyclerView.ViewHolder) {
        if (holder is FeedsViewHolder) {
            holder.binding.mediaItemFeeds.run {
                if (childCount == 1) {
                    val child = getChildAt(0)
                    if (child is PhotoWallView) {
                        child.release()
                    }
                }
            }
        }
    }

    override fun putRecycledView(scrap: RecyclerView.ViewHolder) {
        // Empty and status holders are dropped instead of pooled, so they are never reused and get
        // no release.
        if (scrap is FeedsEmptyStatusViewHolder || scrap is StatusViewHolder) {
            return
        }
        super.putRecycledView(scrap)
        // Release runs after the super call, so it also applies when a full pool discards the
        // holder.
        releasePhotoWall(scrap)
    }
}
