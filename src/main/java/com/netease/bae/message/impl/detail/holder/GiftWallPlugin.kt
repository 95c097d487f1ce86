package com.netease.bae.message.impl.detail.holder

import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.structure.plugin.LifecyclePlugin
import unnamed.LayoutHolder
import unnamed.LayoutIds2
import unnamed.MessageDetailGiftWallEnteranceBinding

/**
 * The gift wall's entrance, shown in the host layout that the locator holds for the life of the
 * activity; source tells where it is shown and is kept as given.
 */
class GiftWallPlugin(
    host: FragmentActivity,
    locator: LayoutHolder<*>,
    val source: Int
) : LifecyclePlugin<MessageDetailGiftWallEnteranceBinding, Any>(locator, host) {

    override fun getLayoutId(): Int = LayoutIds2.message_detail_gift_wall_enterance
}
