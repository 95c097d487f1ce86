/*
 * Plugin that shows a FaceMatchNotify inside a top-bar layout instead of a dialog. bindMeta stores
 * the decoded notify, fills the binding and avatar scroller, and reports the display. Button
 * clicks take the currently active activity from ActivityService and pass it to FaceMatchLogic.
 * The completion callback consumes the stored notify through NotifyConsumer rather than dismissing
 * anything.
 */
package com.netease.bae.message.impl.facematch

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.netease.bae.message.databinding.LayoutFaceMatchNotifyBinding
import com.netease.cloudmusic.msgbar.DecodeResult
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

import meta.FaceMatchNotify

import unnamed.ActivityService
import unnamed.HeartBeatIds
import unnamed.LayoutIds
import unnamed.NotifyConsumer
import unnamed.PluginLocator
import unnamed.ServiceRegistry
import unnamed.TopBarCallback

class FaceMatchNotifyPresenter(
    owner: LifecycleOwner,
    locator: PluginLocator,
    private val callback: TopBarCallback
) : MergeBindingPlugin<LayoutFaceMatchNotifyBinding, DecodeResult<FaceMatchNotify>>(locator, owner) {

    /**
     * Set only in bindMeta and read by clicks and consumeNotify. Before the first bind it is null,
     * so accept starts no match.
     */
    private var notifyData: FaceMatchNotify? = null
    private val matchLogic = FaceMatchLogic()

    override fun onBindingAttached(binding: LayoutFaceMatchNotifyBinding) {
        super.onBindingAttached(binding)
        binding.topBar.setCallback(callback)
        binding.setClickListener(this::onButtonClick)
    }

    private fun onButtonClick(view: View) {
        if (view.id == HeartBeatIds.accept) {
            // Both actions need the active activity from ActivityService. If the service or
            // activity is missing, the click does nothing.
            ServiceRegistry.getService(ActivityService::class.java)?.nowActiveActivity?.let {
                startMatch(it, notifyData) {consumeNotify()}
            }
        } else if (view.id == HeartBeatIds.refuse) {
            ServiceRegistry.getService(ActivityService::class.java)?.nowActiveActivity?.let {
                refuseMatch(it) {consumeNotify()}
            }
        }
    }

    fun startMatch(
        fragmentActivity: FragmentActivity,
        data: FaceMatchNotify?,
        dismiss: () -> Unit
    ){
        matchLogic.startMatch(fragmentActivity, data, dismiss)
    }

    fun refuseMatch(
        fragmentActivity: FragmentActivity,
        dismiss: () -> Unit
    ){
        matchLogic.refuseMatch(fragmentActivity, dismiss)
    }

    fun acceptMatch(fragmentActivity: FragmentActivity){
        matchLogic.acceptMatch(fragmentActivity)
    }

    /**
     * Stops the avatar scroller that bindMeta started once its binding is released.
     */
    override fun onBindingReleased(binding: LayoutFaceMatchNotifyBinding) {
        super.onBindingReleased(binding)
        binding.avatars.stopScroll()
    }

    /**
     * Does nothing while notifyData is null.
     */
    fun consumeNotify(){
        notifyData?.let {
            ServiceRegistry.getService(NotifyConsumer::class.java).consume(it)
        }
    }

    override fun bindMeta(result: DecodeResult<FaceMatchNotify>, isInAction: Boolean) {
        super.bindMeta(result, isInAction)

        notifyData = result.data

        // When no binding is attached, only notifyData is updated, though the display is still
        // reported below.
        getCurrentBinding()?.setNotify(result.data)

        // let runs on a nullable receiver, so the explicit null check is what skips the
        // absent-binding case.
        getCurrentBinding()?.avatars.let {  imageCloseView ->
            if (imageCloseView != null) {
                imageCloseView.setImages(result.data.avatarImgList)
                imageCloseView.stopScroll()
                imageCloseView.startScroll()
            }
        }
        ServiceRegistry.getService(ActivityService::class.java)?.nowActiveActivity?.let {
            acceptMatch(it)}

    }

    override fun getLayoutId(): Int {
        return LayoutIds.layout_face_match_notify
    }
}
