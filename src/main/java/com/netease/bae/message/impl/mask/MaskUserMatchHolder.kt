package com.netease.bae.message.impl.mask

import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.msgbar.DecodeResult
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import unnamed.LayoutIds2
import unnamed.LayoutMaskUserMatchBinding
import unnamed.PluginLocator

/**
 * A mask match pushed to the user (notice 5130), on the message bar: the matched user's mask
 * avatar, name and line; a tap puts the bar away.
 */
class MaskUserMatchHolder(owner: LifecycleOwner, locator: PluginLocator) :
    MergeBindingPlugin<LayoutMaskUserMatchBinding, DecodeResult<MaskUserMatchMessage>>(locator, owner) {

    override fun bindMeta(meta: DecodeResult<MaskUserMatchMessage>, refresh: Boolean) {
        super.bindMeta(meta, refresh)
        val match = meta.data
        getCurrentBinding()?.apply {
            avatar.loadAvatar(match.virtualAvatarUrl)
            nickname.text = match.nickname
            msg.text = match.msg
            root.setOnClickListener { hidePlugin(meta) }
        }
    }

    override fun getLayoutId(): Int = LayoutIds2.layout_mask_user_match
}
