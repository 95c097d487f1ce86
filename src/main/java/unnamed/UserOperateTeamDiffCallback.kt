/*
 * Lets DiffUtil compare UserOperateTeamMeta lists by handing the identity and content checks to
 * the items themselves. DiffUtil calls areContentsTheSame only for pairs that areItemsTheSame has
 * already matched.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.netease.bae.message.impl.userdetail.meta.UserOperateTeamMeta

class UserOperateTeamDiffCallback : DiffUtil.ItemCallback<UserOperateTeamMeta>() {
    override fun areItemsTheSame(oldItem: UserOperateTeamMeta, newItem: UserOperateTeamMeta): Boolean {
        return oldItem.areItemsTheSame(newItem)
    }

    override fun areContentsTheSame(oldItem: UserOperateTeamMeta, newItem: UserOperateTeamMeta): Boolean {
        return oldItem.areContentsTheSame(newItem)
    }
}
