/*
 * Renders the trailing "more" tile for a NormalGameItem; it ignores the item's content and always
 * binds one fixed image.
 */
package com.netease.cloudmusic.live.demo.minigame.index.holder

import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.live.demo.databinding.MiniGameMoreBinding
import com.netease.cloudmusic.live.demo.minigame.meta.NormalGameItem
import unnamed.ItemClickListener

class MiniGameMoreHolder(
    binding: MiniGameMoreBinding,
) : TypeBindingViewHolder<NormalGameItem, MiniGameMoreBinding>(
    binding
) {
    override fun render(item: NormalGameItem?, itemCallBackId: Int, listener: ItemClickListener<NormalGameItem>?) {
        super.render(item, itemCallBackId, listener)

        // The image does not depend on item, so every more tile looks the same; the base render
        // still receives the item and listener.
        mBinding.setImageUrl("https://images.example/mini_game_more.png")
    }
}
