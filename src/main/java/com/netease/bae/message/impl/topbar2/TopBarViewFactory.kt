/*
 * Builds the top bar for a decoded message item. It chooses a popup or an inline bar from the
 * item's style and tells a shared presenter which style was picked before the view is made.
 */
package com.netease.bae.message.impl.topbar2

import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner

import com.netease.cloudmusic.msgbar.DecodeResult

import unnamed.ContainerWrapper
import unnamed.InlineTopBar
import unnamed.ItemModel
import unnamed.PluginFactory2
import unnamed.PopupTopBar
import unnamed.TopBarCallback
import unnamed.TopBarPresenter
import unnamed.ViewFactory

class TopBarViewFactory: ViewFactory<DecodeResult<ItemModel>> {

    /**
     * Created on the first create call and reused for every later call on this factory.
     */
    private val presenterLazy = lazy(TopBarPresenterProvider)

    private fun getPresenter(): TopBarPresenter {
        return presenterLazy.value
    }

    override fun create(
        owner: LifecycleOwner,
        locator: ContainerWrapper<FrameLayout>,
        touchCallback: TopBarCallback,
        decodeResult: DecodeResult<ItemModel>
    ): PluginFactory2<DecodeResult<ItemModel>> {
        if (decodeResult.data.getStyle() == "popup") {
            getPresenter().onPopupStyle()
        } else {
            getPresenter().onBarStyle()
        }
        // The style is matched case-sensitively against "popup", so any other value, such as
        // "Popup", yields an InlineTopBar, the same branch in which onBarStyle was called.
        return if (decodeResult.data.getStyle() == "popup") {
            PopupTopBar(owner, locator)
        } else {
            InlineTopBar(owner, locator)
        }
    }
}
