/*
 * Shows a chat-up control on an image screen for the user passed in the launch intent, and hides
 * the plugin when there is no user or the user is the current one. A click posts the bound user on
 * the event center's chat-up channel. While a binding is attached, the plugin also observes that
 * same channel. For each non-null user it receives, it asks the message service to insert a
 * chat-up view into the layout, pinned near the bottom. The observer is added in onBindingAttached
 * and removed in onBindingReleased, so those two must stay paired.
 */
package com.netease.bae.home.impl.image

import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.home.impl.databinding.BizHomeImageChatUpBinding
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.cloudmusic.utils.dp
import unnamed.MessageService
import unnamed.ContainerWrapper
import unnamed.EventCenter
import unnamed.LayoutRes
import unnamed.LogHub
import unnamed.PluginLocator
import unnamed.ScaleSetting
import unnamed.ServiceHub
import unnamed.ServiceRegistry
import unnamed.applyVisibility

class ChatUpImagePlugin(
    private val host: FragmentActivity,
    private val layout: ConstraintLayout,
    intent: Intent?,
    locator: PluginLocator
) : MergeBindingPlugin<BizHomeImageChatUpBinding, UserBase>(
    locator,
    host
) {

    /**
     * Lazy, so the service lookup waits until the first click or the first binding attach.
     */
    private val eventCenter by lazy {
        ServiceRegistry.getService(IEventCenter::class.java).of(EventCenter::class.java)
    }

    /**
     * Scoped to the host activity, so it is the same instance that other ViewModelProvider(host)
     * callers in this activity get.
     */
    private val viewModel: ScaleSetting by lazy {
        ViewModelProvider(host).get(ScaleSetting::class.java)
    }

    /**
     * Kept as a field so the exact instance registered on attach can be removed on release.
     */
    private val userObserver = Observer<UserBase?> {
        showChatUp(it)
    }

    /**
     * The safe cast gives null when the extra is missing or is not a UserBase.
     */
    private var user: UserBase? = intent?.getSerializableExtra("user_base") as? UserBase

    init {
        // A local copy lets the mutable property be smart-cast to non-null below.
        val user = user
        if (user == null || user.isMe()) {
            applyVisibility(false)
        } else {
            showPlugin(user)
        }
    }

    private fun eventCenter(): EventCenter {
        return eventCenter
    }

    private fun viewModel(): ScaleSetting {
        return viewModel
    }

    override fun getLayoutId(): Int {
        return LayoutRes.biz_home_image_chat_up
    }

    override fun onBindingAttached(
        binding: BizHomeImageChatUpBinding
    ) {
        super.onBindingAttached(binding)
        binding.setClick {
            it.let {
                // Posts binding.user, the meta bound through bindMeta, while the log below uses
                // the intent user field.
                eventCenter().chatUpUser().post(binding.user)
                // Logs only when the scale is exactly 1 and the intent supplied a user.
                if (viewModel().getScale() == 1) {
                    user?.let { user ->
                        LogHub.instance().log {
                            setPositionCode("26.P13.S41.M000.K154.11229")
                            withUser(userId = user.userId, type = "user")
                        }
                    }
                }
            }
        }

        eventCenter().chatUpUser().observeNoSticky(lifecycleOwner, userObserver)
    }

    override fun onBindingReleased(
        binding: BizHomeImageChatUpBinding
    ) {
        super.onBindingReleased(binding)
        eventCenter().chatUpUser().removeObserver(userObserver)
    }

    override fun bindMeta(
        meta: UserBase,
        isLifecycleDispatch: Boolean
    ) {
        super.bindMeta(meta, isLifecycleDispatch)
        // Before a binding exists, getCurrentBinding() is null, so only the superclass sees the
        // meta.
        getCurrentBinding()?.setUser(meta)
    }

    private fun showChatUp(user: UserBase?) {
        // Null users on the channel are ignored.
        if (user == null) {
            return
        }
        ServiceHub.getService(MessageService::class.java).chatUp(
            host,
            layout,
            user,
            object : ContainerWrapper<ConstraintLayout>(
                container = layout
            ) {

                override fun addView(view: View) {
                    // Requires the view to already carry ConstraintLayout.LayoutParams; the cast
                    // fails otherwise.
                    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.marginEnd = dp(20)
                    layoutParams.marginStart = dp(20)
                    layoutParams.bottomMargin = dp(116)
                    container.addView(view, layoutParams)
                }
            }

        )
    }
}
