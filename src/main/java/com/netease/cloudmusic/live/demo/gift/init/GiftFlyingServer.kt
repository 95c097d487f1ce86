/*
 * Runs a gift's flight animation on a canvas overlay, one gift meta at a time. render splits on
 * gift type: type 403 first plays an animated box image in giftBox, then after a delay loads the
 * gift icon into BoxAnimator, and only when that flight ends goes on to renderTargets; other types
 * go straight to renderTargets. renderTargets loads the icon, maps each message target to a seat
 * through MicViewModel, and installs GroupFlyer or SeatFlyer as the canvas background before
 * posting the flight. Seat coordinates from MicViewModel.seatPositions are fed to GroupFlyer, and
 * when GroupFlyer reports its seats ready a gift request is submitted per target.
 */
package com.netease.cloudmusic.live.demo.gift.init

import android.animation.Animator
import android.graphics.PointF
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.facebook.drawee.drawable.ScaleTypeDrawable
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.imagepipeline.image.ImageInfo
import com.netease.appcommon.ui.BaseGiftServer
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.ditto.structure.ImageLoader
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.databinding.LayoutFlyingCanvasBinding
import com.netease.cloudmusic.live.demo.gift.meta.ChatGiftMessage
import com.netease.cloudmusic.live.demo.mic.vm.MicViewModel
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.getAppDisplayMetrics
import com.netease.cloudmusic.utils.marginBottom
import com.netease.play.gift.meta.PartyUserLite
import kotlinx.coroutines.launch
import unnamed.AppScope
import unnamed.BoxGiftConfigProvider
import unnamed.DelayUtils
import unnamed.FinalImageListenerBase
import unnamed.GiftSendRequest
import unnamed.ImageRequest
import unnamed.ImageLoadCallback
import unnamed.IndexedPoint
import unnamed.MessageQueue
import unnamed.PluginLocator
import unnamed.ServiceRegistry2

class GiftFlyingServer constructor(
    queue: MessageQueue<ChatGiftMessage, GiftInitMeta>,
    locator: PluginLocator,
    host: Fragment
) :
    BaseGiftServer<LayoutFlyingCanvasBinding, GiftInitMeta, ChatGiftMessage>(locator, queue, host, 10000) {

    /**
     * requireContext throws if the fragment is not attached, so this server must be constructed
     * while host is attached.
     */
    private val context = host.requireContext()

    /**
     * Shared instance fetched on first use; it supplies seat lookups, seat positions, current-user
     * checks and gift submission.
     */
    private val micViewModel by lazy { MicViewModel.getInstance() }

    /**
     * Both flyers exist only between onBind and onUnbind and are null otherwise, which is why
     * every use goes through a safe call.
     */
    private var seatFlyer: SeatFlyer? = null
    private var groupFlyer: GroupFlyer? = null

    /**
     * Created on the first box gift and set back to null when its flight ends, so the next box
     * gift builds a fresh one.
     */
    private var boxAnimator: BoxAnimator? = null

    override fun layoutId() = R.layout.layout_flying_canvas

    override fun onBind(binding: LayoutFlyingCanvasBinding) {
        seatFlyer = SeatFlyer().also { it.attach(hostView) }
        groupFlyer = GroupFlyer().also { it.attach(hostView) }

        // Reads currentMeta() when the callback fires, so it submits for whatever gift is current
        // then; null targets submit nothing and a target without userId is sent with an empty
        // string.
        groupFlyer?.setOnSeatsReady {
            currentMeta()?.let { meta ->
                for(target in meta.msg.targets ?: listOf()){
                    micViewModel.submitGift(GiftSendRequest(target.userId ?: "", meta.gift.iconUrl(), meta.num))
                }
            }
        }

        // Observed with lifecycleOwner, so updates stop with that owner; each update replaces all
        // of GroupFlyer's points.
        micViewModel.seatPositions.observe(lifecycleOwner){ map ->
            onSeatPositionsChanged(map)
        }
    }

    override fun onUnbind(binding: LayoutFlyingCanvasBinding) {
        // SeatFlyer is detached and GroupFlyer's ready callback removed before both references are
        // dropped.
        seatFlyer?.attach(null)
        seatFlyer = null
        groupFlyer?.setOnSeatsReady(null)
        groupFlyer = null
    }

    override fun render(meta: GiftInitMeta, hasTag: Boolean) {
        // Runs for every gift, before either branch.
        prepareGift(meta)
        if (meta.gift.giftType == 403) {
            binding?.giftBox?.visibility = View.VISIBLE
            if (boxAnimator == null) {
                boxAnimator = BoxAnimator()
            }
            // The box flight uses the canvas with no bottom margin; renderTargets later sets its
            // own margin.
            binding?.canvas?.marginBottom = 0

            val id = meta.gift.id
            // A null config gives a null boxType, which falls to the empty url below.
            val boxType = ServiceRegistry2.getService(BoxGiftConfigProvider::class.java).getConfig()?.getBoxType(id)

            // Box types 1 and 2 pick different animated images; any other value, including null,
            // yields an empty url.
            val url = when(boxType){
                1 -> "https://cdn.example/gift/box2.webp"
                2 -> "https://cdn.example/gift/box1.webp"
                else -> ""
            }

            // With the binding gone there is no view to load into, so the gift stops here.
            val box = binding?.giftBox ?: return

            ServiceRegistry2.getService(IImage::class.java).loadAnimatedImage(
                box,
                url,
                object : FinalImageListenerBase() {
                    override fun onFinalImageSet(
                        id: String?,
                        imageInfo: ImageInfo?,
                        animatable: Animatable?
                    ) {
                        super.onFinalImageSet(id, imageInfo, animatable)
                        // If the final image is not an AnimatedDrawable2, nothing is started and
                        // the icon step is never reached.
                        val gifInstance = animatable as? AnimatedDrawable2 ?: return
                        gifInstance.setAnimationListener(object : AnimationListener {
                            override fun onAnimationStart(drawable: Drawable) {}

                            override fun onAnimationStop(drawable: Drawable) {
                                // The box view hides itself once its animation stops.
                                box.visibility = View.GONE
                            }

                            override fun onAnimationReset(drawable: Drawable) {}
                            override fun onAnimationRepeat(drawable: Drawable) {}
                            override fun onAnimationFrame(drawable: Drawable, i: Int) {}
                        })
                        gifInstance.start()

                        // The icon step waits 1000 ms after the first box image starts and 2000 ms
                        // after any other; AppScope is not tied to the fragment lifecycle, so this
                        // still runs if the view is gone.
                        AppScope.launch {
                            DelayUtils.delay(if(url == "https://cdn.example/gift/box2.webp") 1000 else 2000)
                            showGiftIcon(meta)
                        }
                    }
                }
            )
        } else {
            binding?.giftBox?.visibility = View.GONE
            renderTargets(meta)
        }
    }

    private fun showGiftIcon(meta: GiftInitMeta) {
        val imageRequest = ImageRequest.create(1).url(meta.gift.iconUrl())
            .md5(meta.gift.iconMd5())
            .flag(false)
        ImageLoader.getInstance().load(
            imageRequest.listener(
                object : ImageLoadCallback(context) {
                    override fun onLoadSuccess(imageRequest: ImageRequest?, drawable: Drawable) {
                        super.onLoadSuccess(imageRequest, drawable)
                        // FIT_START keeps the icon's aspect ratio and anchors it at the start of
                        // its bounds.
                        val icon: Drawable = ScaleTypeDrawable(
                            drawable,
                            ScalingUtils.ScaleType.FIT_START
                        )

                        // The animator draws itself as the canvas background, the same way the
                        // flyers do in renderTargets.
                        binding?.canvas?.background = boxAnimator
                        boxAnimator?.setFlyEndListener(object: Animator.AnimatorListener{
                            override fun onAnimationStart(animation: Animator) {}

                            // Clears the background and drops the animator, then after one second
                            // on the fragment's lifecycle scope hands the same meta to
                            // renderTargets; if that scope is cancelled first, the targets step is
                            // skipped.
                            override fun onAnimationEnd(animation: Animator) {
                                binding?.canvas?.background = null
                                boxAnimator = null

                                meta.also {
                                    lifecycleOwner.lifecycleScope.launch {
                                        DelayUtils.delay(1000)
                                        renderTargets(meta)
                                    }
                                }
                            }

                            override fun onAnimationCancel(animation: Animator) {}

                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                        // Posted so the icon is set on the canvas's UI thread after the listener
                        // and background are in place.
                        binding?.canvas?.post {
                            boxAnimator?.setIconDrawable(icon)
                        }
                    }

                    // Without the icon the box flight cannot start, so the gift ends here.
                    override fun onLoadFailed(imageRequest: ImageRequest?, throwable: Throwable) {
                        finishGift()
                    }
                }
            )
        )
    }

    private fun renderTargets(meta: GiftInitMeta) {
        // 1 when the sender is the current user, 0 otherwise, including when the sender is null.
        val isSelf = if (meta.msg.user?.isMe() == true) 1 else 0
        // Margin is screen height minus 456 dp rounded to pixels; for example a 2400 px screen at
        // density 3 gives 2400 - (1368 + 0.5 truncated to 1368) = 1032.
        binding?.canvas?.marginBottom =
            DimensionUtils.getScreenHeight(context) -
                (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 456f, getAppDisplayMetrics()) + 0.5f).toInt()

        val imageRequest = ImageRequest.create(1).url(meta.gift.iconUrl())
            .md5(meta.gift.iconMd5())
            .flag(false)
        ImageLoader.getInstance().load(
            imageRequest.listener(
                object : ImageLoadCallback(context) {
                    override fun onLoadSuccess(imageRequest: ImageRequest?, drawable: Drawable) {

                        // The gift may have been finished while the icon loaded; in that case it
                        // is finished again and nothing flies.
                        if (currentMeta() == null) {
                            finishGift()
                        } else {

                            val icon: Drawable = ScaleTypeDrawable(
                                drawable,
                                ScalingUtils.ScaleType.FIT_START
                            )

                            //取多个或者单个送礼对象的座位
                            val targets = meta.msg.targets?.map {
                                PartyUserLite().also { partyUser ->
                                    partyUser.userIdStr = it.userId ?: ""
                                    partyUser.nickname = it.nickname
                                    // Targets not found on a seat get position -1, which the group
                                    // flight later filters out.
                                    partyUser.position = micViewModel.findSeat(it.userId ?: "")?.position ?: -1
                                    partyUser.avatarUrl = it.avatarImgUrl
                                }
                            } ?: listOf()

                            // With no targets no flyer is installed and no flight starts.
                            if (targets.isNotEmpty()) {
                                // A single target goes to the group flyer only when it is the
                                // current user; two or more targets always do.
                                val flyToGroup = if(targets.size <= 1){
                                    micViewModel.isCurrentUser(targets[0].userIdStr)
                                }else{
                                    true
                                }

                                binding?.canvas?.background =
                                    if (flyToGroup) groupFlyer else seatFlyer

                                //执行飞行动画
                                dispatchFlyTargets(targets, icon, isSelf, flyToGroup)
                            }

                        }
                    }

                    override fun onLoadFailed(imageRequest: ImageRequest?, throwable: Throwable) {
                        finishGift()
                    }
                }
            )
        )
    }

    /**
     * Each map key is a seat index and its value an x, y pair; seatSize is 56 dp rounded, for
     * example 56 × 3 + 0.5 truncated to 168 px at density 3.
     */
    private fun onSeatPositionsChanged(map: Map<Int, Pair<Float, Float>>) {
        val points = map.keys.map {
            IndexedPoint(
                pos = PointF(map.getValue(it).first, map.getValue(
                    it
                ).second), seatIndex = it,
                seatSize = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56f, getAppDisplayMetrics()) + 0.5f).toInt())
        }
        groupFlyer?.setPositions(points)
    }

    private fun dispatchFlyTargets(
        targets: List<PartyUserLite>,
        icon: Drawable,
        isSelf: Int,
        flyToGroup: Boolean
    ) {
        // currentMeta() is checked again because the gift can end between icon load and dispatch.
        if (currentMeta() != null) {
            // Posted so the flight starts after the background change on the canvas has been
            // applied.
            binding?.canvas?.post {
                flyToTargets(flyToGroup, targets, icon, isSelf)
            }
        } else {
            finishGift()
        }
    }

    private fun flyToTargets(
        flyToGroup: Boolean,
        targets: List<PartyUserLite>,
        icon: Drawable,
        isSelf: Int
    ) {
        // A gift that ended before the posted block ran produces no flight.
        currentMeta()?.also { meta ->
            if (flyToGroup) {
                // Only targets with a resolved seat fly; both flyers are given a showCount of 100.
                groupFlyer?.flyTo(targets.filter { it.position != -1 }, icon, showCount = 100)
            } else {
                // SeatFlyer receives only the sender flag and icon, not the target list.
                seatFlyer?.flyTo(isSelf, icon, showCount = 100)
            }
        }

    }
}
