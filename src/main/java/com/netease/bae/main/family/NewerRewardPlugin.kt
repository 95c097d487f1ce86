/*
 * Shows a timed family-reward bubble over the host activity and lets the user claim a bonus from
 * the grab button or from a friend's avatar. When the binding attaches, it reads reach data from
 * the activity-scoped FamilyViewModel, schedules a 12-second auto-dismiss, starts a shake
 * animation and a per-second countdown, and wires the click handlers. Each claim is sent through a
 * lazily built network source keyed by bonus code. A successful claim routes to the room of the
 * friend at the claimed index and asks the view model to dismiss and navigate. Releasing the
 * binding stops the avatar cycle, the timer and any pending dismiss.
 */
package com.netease.bae.main.family

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.appservice.router.KRouter
import unnamed.RouteUri
import com.netease.cloudmusic.datasource.EasySource
import unnamed.LoadResult
import com.netease.cloudmusic.datasource.toLazyEasySource
import com.netease.cloudmusic.live.demo.family.FamilyApiService
import com.netease.cloudmusic.live.demo.family.meta.BonusReceiveResult
import com.netease.cloudmusic.live.demo.family.meta.FamilyQuickReach
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import unnamed.ServiceLocator2
import com.netease.cloudmusic.utils.appDisplayMetrics
import com.netease.heatup.databinding.FamilyQuickReachBinding

class NewerRewardPlugin(
    val host: FragmentActivity,
    locator: ServiceLocator2
) : MergeBindingPlugin<FamilyQuickReachBinding, Any>(
    locator, host
) {

    private val rewardBubble = RewardBubble()

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * One shared Runnable instance is kept so removeCallbacks in onBindingReleased can cancel
     * exactly the callback posted on attach.
     */
    private val dismissRunnable = Runnable {
        dismissAfterTimeout()
    }

    private fun dismissAfterTimeout() {
        viewModel.dismiss()
    }

    override fun onBindingReleased(binding: FamilyQuickReachBinding) {
        super.onBindingReleased(binding)
        binding.avatarsView.stopCycle()
        timer?.cancel()
        // Without this removal, the delayed runnable could still call dismiss on the view model
        // after the binding is gone.
        mainHandler.removeCallbacks(dismissRunnable)
    }

    /**
     * The view model is scoped to the host activity, so its reach data and dismiss state are
     * shared with other users of that activity.
     */
    private val viewModel by lazy { ViewModelProvider(host).get(FamilyViewModel::class.java) }

    override fun onBindingAttached(binding: FamilyQuickReachBinding) {
        // With no reach data, nothing is set up: no auto-dismiss, timer or click handlers.
        val meta = viewModel.reachLiveData().value ?: return
        mainHandler.postDelayed(dismissRunnable, 12 * 1000L)
        binding.setMeta(meta)
        val shakeAnim =
            AnimationUtils.loadAnimation(
                host,
                com.netease.similar.R.anim.newer_gift_shake
            )
        binding.giftIcon.startAnimation(shakeAnim)
        // Rooms with a null avatar URL are skipped, so image positions can differ from room
        // positions; onAvatarClick maps them back by URL.
        val imgList = mutableListOf<String>()
        meta.friendPlayingRooms?.forEach { friendPlayingRoomDTO ->
            friendPlayingRoomDTO.avatarImgUrl?.let { imgList.add(it) }
        }
        binding.avatarsView.visibility = View.VISIBLE
        binding.avatarsView.setImages(imgList)
        binding.avatarsView.stopCycle()
        // Converts 28dp to pixels, rounding to nearest; at density 3.0 this gives 84 + 0.5 = 84.5,
        // truncated to 84.
        binding.avatarsView.setAvatarSize(
            (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28f, appDisplayMetrics) + 0.5f).toInt(),
            (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28f, appDisplayMetrics) + 0.5f).toInt()
        )
        // The timer runs for the same 12 seconds as the auto-dismiss and is stored so release can
        // cancel it.
        timer = AvatarCountdownTimer(binding, 12 * 1000L)
        timer?.start()
        val avatarViewGroup =
            host.findViewById<ConstraintLayout>(com.netease.similar.R.id.avatarViewGroup)
        // The group is looked up on the host activity, and each child's position becomes the index
        // matched against finalImageList.
        avatarViewGroup.children.forEachIndexed { index, view ->
            view.setOnClickListener {
                onAvatarClick(meta, binding, index, this, it)
            }
        }
        binding.setClickListener {
            when (it) {
                // The grab button always claims with room index 0 and takes the non-avatar path.
                binding.grabButton -> {
                    claimBonus(meta, it, 0, false)
                }
            }
        }
        showCountdown(meta)
    }

    /**
     * Finds the room whose avatar URL equals the image at the clicked position and claims with
     * that room's index. If URLs repeat, the first matching room wins; an out-of-range index
     * claims nothing.
     */
    private fun onAvatarClick(
        meta: FamilyQuickReach,
        binding: FamilyQuickReachBinding,
        index: Int,
        plugin: NewerRewardPlugin,
        click_v: View,
    ) {
        // 点击头像抢红包，领取成功后跳转
        meta.friendPlayingRooms?.forEachIndexed { innerIndex, friendPlayingRoomDTO ->
            if (binding.avatarsView.finalImageList.isNotEmpty() &&
                index < binding.avatarsView.finalImageList.size &&
                friendPlayingRoomDTO.avatarImgUrl == binding.avatarsView.finalImageList[index]
            ) {
                // 用户点击的头像
                plugin.claimBonus(meta, click_v, innerIndex, true)
                return
            }
        }
    }

    private fun claimBonus(
        meta: FamilyQuickReach,
        click_v: View,
        innerIndex: Int,
        isClickAvatar: Boolean
    ) {
        // The bubble state changes before the request answers. If bonusCode is null, the method
        // returns after this step without sending any request.
        if (isClickAvatar) {
            // 点击头像领取
            showReceived(meta)
        } else {
            // 点击抢红包按钮
            showFailed(meta)
        }
        // 领取老朋友奖励
        bonusResource.request(meta.bonusCode ?: return).observe(lifecycleOwner) {
            // Each emission of the request's result is passed to onBonusResult while
            // lifecycleOwner is active.
            onBonusResult(meta, innerIndex, click_v, this, it)
        }
    }


    /**
     * The source is built on first use and runs its requests in the host activity's
     * lifecycleScope.
     */
    private val bonusResource: EasySource<String, BonusReceiveResult> by toLazyEasySource(host.lifecycleScope) { code: String ->
            val retrofit = RetrofitProvider.getRetrofit()
            // Prefer the shared service factory, fall back to a plain Retrofit proxy
            val service = runCatching {
                RetrofitProvider.getServiceCreator().create(retrofit, FamilyApiService::class.java)
            }.getOrElse { retrofit.create(FamilyApiService::class.java) }
            service.bonusReceive(code)
        }


    private fun onBonusResult(
        meta: FamilyQuickReach,
        innerIndex: Int,
        click_v: View,
        plugin: NewerRewardPlugin,
        r: LoadResult<BonusReceiveResult>
    ) {
        if ((r.isSuccess && r.data?.receiveStatus == true)) {
            // An empty room list ends here without routing or dismissing.
            if (meta.friendPlayingRooms?.isEmpty() == true) {
                return
            }
            // The route carries the room number, tag and the friend's user id wrapped in brackets;
            // userId 42 gives "[42]".
            RouteUri.build(arrayListOf("party/room")).buildUpon()
                .appendQueryParameter(
                    "liveRoomNo",
                    meta.friendPlayingRooms?.get(innerIndex)?.liveRoomNo.toString()
                )
                .appendQueryParameter("source", "partyRewardBag")
                .appendQueryParameter("recommend", meta.tagName.toString())
                .appendQueryParameter("rcmdType", "friend")
                .appendQueryParameter(
                    "followUserIds",
                    "[" + meta.friendPlayingRooms?.get(innerIndex)?.userId + "]"
                )
                .build().toString()
                .let { route ->
                    KRouter.routeInternal(click_v.context, route)
                }

            plugin.viewModel.dismiss()
            plugin.viewModel.navigate(4)
            return
        }
        // An error or an explicit false status dismisses the bubble. A success with null data or a
        // null status leaves it showing.
        if (r.isError || r.data?.receiveStatus == false
        ) {
            plugin.viewModel.dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return com.netease.similar.R.layout.layout_family_dispatch_bubble
    }

    fun showReceived(meta: FamilyQuickReach) {
        rewardBubble.showReceived(meta)
    }

    fun showFailed(meta: FamilyQuickReach) {
        rewardBubble.showFailed(meta)
    }

    fun showCountdown(meta: FamilyQuickReach) {
        rewardBubble.showCountdown(meta)
    }

    private var timer: CountDownTimer? = null

    public class AvatarCountdownTimer(
        private val binding: FamilyQuickReachBinding, millisInFuture: Long
    ) : CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Adding 1 rounds the display up, so at 11500 ms left it shows "12s".
            val seconds = millisUntilFinished / 1000 + 1
            binding.countdownText.text = "${seconds}s"
        }

        override fun onFinish() {
            // Only the countdown text is hidden here; the bubble itself is dismissed by the posted
            // runnable.
            binding.countdownText.visibility = View.GONE
        }
    }
}
