/*
 * DiffUtil item callback that hands both the identity check and the content check to the old
 * model's own comparison methods.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.netease.cloudmusic.common.framework.KAbsModel

class ModelDiffCallback : DiffUtil.ItemCallback<KAbsModel>() {
    override fun areItemsTheSame(oldItem: KAbsModel, newItem: KAbsModel): Boolean {
        return oldItem.areItemsTheSame(newItem)
    }

    override fun areContentsTheSame(oldItem: KAbsModel, newItem: KAbsModel): Boolean {
        return oldItem.areContentsTheSame(newItem)
    }
}
