/*
 * Lets DiffUtil compare PkGroundFightMeta items by handing both the identity check and the content
 * check to the old item's own methods.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

import com.netease.cloudmusic.live.demo.mic.pk.meta.PkGroundFightMeta

class PkGroundFightDiffCallback : DiffUtil.ItemCallback<PkGroundFightMeta>() {

    override fun areItemsTheSame(oldItem: PkGroundFightMeta, newItem: PkGroundFightMeta): Boolean {
        return oldItem.areItemsTheSame(newItem)
    }

    override fun areContentsTheSame(
        oldItem: PkGroundFightMeta,
        newItem: PkGroundFightMeta
    ): Boolean {
        return oldItem.areContentsTheSame(newItem)
    }
}
