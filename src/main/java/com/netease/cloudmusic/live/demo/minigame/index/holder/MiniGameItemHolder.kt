/*
 * Renders a NormalGameItem row by handing its game to the data binding after the base render.
 */
package com.netease.cloudmusic.live.demo.minigame.index.holder

import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.live.demo.databinding.MiniGameItemBinding
import com.netease.cloudmusic.live.demo.minigame.meta.NormalGameItem
import unnamed.ItemClickListener

class MiniGameItemHolder(
    binding: MiniGameItemBinding,
) : TypeBindingViewHolder<NormalGameItem, MiniGameItemBinding>(
    binding
) {
    override fun render(item: NormalGameItem?, itemCallBackId: Int, listener: ItemClickListener<NormalGameItem>?) {
        super.render(item, itemCallBackId, listener)

        // A null item passes null to setGame, so a recycled row gets its game cleared rather than
        // keeping the previous one.
        mBinding.setGame(item?.game)
    }
}
