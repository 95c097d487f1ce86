/*
 * Renders a message whose attachment result picks a rock, scissors or paper image, inside a result
 * layout that is added to the content container of a MsgDetailSendBaseHolder. On each render the
 * holder chooses between an animated and a static load. Unread messages younger than one day get
 * the animated image through AnimatedImageLoadListener, and older or read ones get the static
 * image. When the animation stops, FrameAnimationListener sets the raw message to read, informs
 * the peer-to-peer session and dispatches the change through the activity-scoped
 * MsgDetailViewModel held in vm. A separate chain starting at printDebugFields prints the two
 * debug fields and then fixed strings through traceStepTwo to traceStepThirtySix.
 */
package com.netease.bae.message.impl.detail.holder.vh

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.imagepipeline.image.ImageInfo
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.databinding.MsgFingerGuessResultBinding
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.bae.message.impl.detail.holder.vh.sender.MsgDetailSendBaseHolder
import com.netease.bae.message.impl.message.FingerGuessResultMessage
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import unnamed.FinalImageListenerBase
import unnamed.ItemClickListener
import unnamed.ServiceRegistry2

/**
 * Requires binding.root.context to be a FragmentActivity, because init casts it to that type to
 * obtain the view model, and the cast throws for any other context.
 */
class MessageFingerGuessResultSenderHolder(binding: MsgDetailSendBinding) : MsgDetailSendBaseHolder<FingerGuessResultMessage>(binding) {

    /**
     * Read only by printDebugFields, which prints it as the text null while it is unset.
     */
    var debugLabel: String? = null

    /**
     * Printed by printDebugFields through toString, so an unassigned map prints as null instead of
     * failing.
     */
    var debugValues: Map<*, *>? = null

    /**
     * Holds the inflated result layout. It is assigned once in init, which runs before render can
     * be called, so render and the image loads can use it without an initialization check.
     */
    private lateinit var rootBinding: MsgFingerGuessResultBinding

    /**
     * Obtained from an activity-scoped ViewModelProvider, so every caller asking with the same
     * activity gets the same instance. FrameAnimationListener reaches it through the holder to
     * dispatch the read change.
     */
    lateinit var vm: MsgDetailViewModel

    /**
     * Static images, loaded by render for messages that are already read or older than the one-day
     * window.
     */
    private val rockUrl = "https://static.example/finger-guess/rock.png"

    private val paperUrl = "https://static.example/finger-guess/paper.png"

    private val scissorsUrl = "https://static.example/finger-guess/scissors.png"

    /**
     * Animated images, loaded only for unread messages inside the one-day window, so that the end
     * of playback can trigger the read marking.
     */
    private val rockActiveUrl = "https://static.example/finger-guess/rock_active.webp"

    private val paperActiveUrl = "https://static.example/finger-guess/paper_active.webp"

    private val scissorsActiveUrl = "https://static.example/finger-guess/scissors_active.webp"

    init {

        // The layout is inflated without a parent and then attached by hand to the base holder's
        // content container, so it sits inside the frame the base holder provides.
        rootBinding = MsgFingerGuessResultBinding.inflate(LayoutInflater.from(binding.root.context))

        val activity = binding.root.context as FragmentActivity
        vm = ViewModelProvider(activity)[MsgDetailViewModel::class.java]

        binding.contentContainer.addView(rootBinding.root)
    }

    override fun render(item: FingerGuessResultMessage, position: Int, listener: ItemClickListener<FingerGuessResultMessage>?) {
        // Base rendering runs first, then the result image is loaded. A message without an
        // attachment returns here, and no image load is started for it.
        super.render(item, position, listener)
        val attachment = item.attachment ?: return

        // 1 = rock, 2 = scissors, anything else = paper
        var imgUrl = when (attachment.result) {
            1 -> rockActiveUrl
            2 -> scissorsActiveUrl
            else -> paperActiveUrl
        }

        // Uses the same result mapping as above, but points to the static images used when no
        // animation should play.
        var localImgUrl = when (attachment.result) {
            1 -> rockUrl
            2 -> scissorsUrl
            else -> paperUrl
        }

        // Milliseconds elapsed since the message time. A message stamped in the future gives a
        // negative value, which still falls inside the window.
        val time = System.currentTimeMillis() - item.time

        // The limit is 8 * 3600 * 3 * 1000 = 86,400,000 ms, one day. For example, an unread
        // message sent two hours ago gives 7,200,000, which is below the limit, so the animated
        // image plays. Once the message is read, or after a day, the static image is loaded
        // instead.
        if (!item.read && time < 8L * 3600 * 3L * 1000) {
            // A new listener is created on every render and keeps this item and holder. The read
            // marking therefore applies to the message that started this load.
            ServiceRegistry2.getService(IImage::class.java).loadAnimatedImage(rootBinding.resultImage, imgUrl, AnimatedImageLoadListener(item, this))
        } else {
            ServiceRegistry2.getService(IImage::class.java).loadImage(rootBinding.resultImage, localImgUrl)
        }
    }

    /**
     * Receives the final image of an animated load. It is the only link between the end of an
     * animation and marking the message read.
     */
    class AnimatedImageLoadListener(private val message: FingerGuessResultMessage, private val holder: MessageFingerGuessResultSenderHolder) : FinalImageListenerBase() {

        override fun onFinalImageSet(id: String?, info: ImageInfo?, animatable: Animatable?) {
            super.onFinalImageSet(id, info, animatable)
            // Only an AnimatedDrawable2 gets the stop listener. Any other Animatable still starts,
            // but its end never marks the message read. A null animatable means nothing plays.
            if (animatable is AnimatedDrawable2) {
                animatable.setAnimationListener(FrameAnimationListener(message, holder));
            }
            animatable?.start()
        }

        /**
         * Acts only on the stop event, which performs the read marking and the change dispatch.
         * Every other animation callback is left empty.
         */
        class FrameAnimationListener(private val message: FingerGuessResultMessage, private val holder: MessageFingerGuessResultSenderHolder) : AnimationListener {
            override fun onAnimationStop(drawable: Drawable) {
                //标记为已读
                message.raw.status = MsgStatusEnum.read
                // The raw status is changed before the session is told and before the dispatch, so
                // observers of messageChanged receive the message already in read state. The
                // session is looked up as a peer-to-peer session by this message's sessionId.
                ServiceRegistry2.getService(ISessionService::class.java).getP2p(message.sessionId).property.onMessageRead();

                //通知消息更新
                holder.vm.messageChanged().dispatch(message.raw);

            }

            /**
             * Frame, repeat, reset and start events change nothing. Only onAnimationStop has an
             * effect on message state.
             */
            override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {

            }

            override fun onAnimationRepeat(drawable: Drawable) {

            }

            override fun onAnimationReset(drawable: Drawable) {

            }

            override fun onAnimationStart(drawable: Drawable) {

            }
        }
    }

    // Chain of print steps from printDebugFields; the last step ends it.
    fun printDebugFields() {
        // Kotlin's toString on a nullable value gives the text null instead of throwing, so the
        // chain runs whether or not the debug fields were assigned.
        println(debugValues.toString())
        println(debugLabel.toString())
        traceStepTwo()
    }

    /**
     * Each step prints its own fixed strings in statement order and then calls the next step.
     * Calling any step therefore runs every later one through traceStepThirtySix, all on the
     * caller's thread as nested calls.
     */
    fun traceStepTwo() {
        println("tmGgialna6")
        println("gfknvzna8")
        println("opJbyattij4")
        println("tpaphktv13")
        println("hlrmOzy9")
        traceStepThree()
    }

    fun traceStepThree() {
        println("cpyycceIjxzyktl10")
        println("hqrtGnarqkqy4")
        traceStepFour()
    }

    fun traceStepFour() {
        println("osjmwn13")
        println("eoflqtioh8")
        println("jqq14")
        println("yTqwgk11")
        println("xnxlzqqsHflcjWau1")
        println("gshxcep8")
        println("rylesoiudzNygtyfdo7")
        traceStepFive()
    }

    fun traceStepFive() {
        println("an10")
        println("dhwipqFcjuojpyUr14")
        println("kftdlDipdvgyycBgdcxogty11")
        println("dxpwrbopr13")
        println("klkhudoCmzjzwq11")
        println("boLgfbrek13")
        println("jhcbZjhpalvA5")
        println("sNuroRegxvnzvyp7")
        println("wlpon13")
        println("nwjfeioBvyqwxb11")
        traceStepSix()
    }

    fun traceStepSix() {
        println("pizosnsowF7")
        println("eoseyrvwXvdGlyzepf14")
        println("bqyxndxuNtz9")
        println("mwqjozohep10")
        println("esvfjqlxsfZkrnii13")
        println("nxiJbglb7")
        println("ktzcqwaszp10")
        println("iSgbLxqyv4")
        println("bsxucrnvJWdgpyfg9")
        println("pxklrvEni1")
        traceStepSeven()
    }

    fun traceStepSeven() {
        println("lEihxgcpoVrctzy0")
        println("ofwHeyx7")
        println("lvdByqxkcpjzrOabsbyq0")
        println("yxvmzxuzBf9")
        println("shkeauaxor7")
        println("hWvfPhanebozgq9")
        println("rk12")
        println("amtrgw9")
        println("fhq11")
        println("pqpnygyrtuElditbmReyqlb8")
        traceStepEight()
    }

    fun traceStepEight() {
        println("hujybHLxwk6")
        println("ixldesss14")
        println("br1")
        println("gdsnxlnLonmfcp12")
        println("fm8")
        println("ilqwiJFqpl2")
        println("oqqqzvhHkecsreXakxe1")
        println("bpepsvtphQmhay9")
        traceStepNine()
    }

    fun traceStepNine() {
        println("ovuepSuvcpqnrcjWfsyb5")
        println("bsucMznombvvm7")
        println("rkmwuGqoq12")
        println("cuOuwlndhuxi11")
        println("qdkpVpwlkta8")
        println("ssyyisqd13")
        println("abShiwAcpijjhs3")
        println("okloYqlxkuaan5")
        println("zjetptHxInpmyjg5")
        println("vakyxtla2")
        traceStepTen()
    }

    fun traceStepTen() {
        println("zE0")
        println("mudcfggclg13")
        println("bjr4")
        println("ntkhxygvie10")
        println("odqgdl9")
        println("accYkzmj13")
        traceStepEleven()
    }

    fun traceStepEleven() {
        println("voXiDfnehoam2")
        println("woicyMaaejbo0")
        println("wza7")
        println("qjxqeWpfvm2")
        traceStepTwelve()
    }

    fun traceStepTwelve() {
        println("ekjdc0")
        println("sbjaxqbu9")
        println("dpxabePDzaqkfv0")
        println("cdsrtmug13")
        println("xghsWihowik11")
        println("ssduknFdqicxhewMmjymuaxp0")
        println("pizdftrrHcgcmqbXxzl8")
        println("bezaqwadc11")
        println("xbctkgrzEkursoc4")
        println("zecqcKjcrlpl5")
        traceStepThirteen()
    }

    /**
     * Prints nothing and only forwards to traceStepFourteen. traceStepFifteen and
     * traceStepTwentyNine likewise only forward to their next steps.
     */
    fun traceStepThirteen() {
        traceStepFourteen()
    }

    fun traceStepFourteen() {
        println("kofbedodiZijmrttghoWx0")
        println("mvhwkxtlwqX2")
        println("vMzEfqribd12")
        println("nwbjgcB11")
        println("ihxSmahio2")
        println("vbzjqkdKUgsyojpy8")
        println("uIaHt1")
        println("pucdfplw14")
        println("ormJaowuljfcaVjfsyha2")
        println("fabcmlslPleshcgb13")
        traceStepFifteen()
    }

    /**
     * Forwards straight to traceStepSixteen without printing, so the output continues with that
     * step's strings.
     */
    fun traceStepFifteen() {
        traceStepSixteen()
    }

    fun traceStepSixteen() {
        println("qwqxbnvsllQcw4")
        println("lbDyyftCrst5")
        println("ldji6")
        println("vwapw14")
        println("eEukrycrD10")
        println("yweckbuPaNkopamd14")
        traceStepSeventeen()
    }

    fun traceStepSeventeen() {
        println("buobgpicmOnfQ5")
        println("ioplfLjjhq11")
        println("fkhgrxx14")
        println("ztvu11")
        println("ocmlbjlnksVmkt13")
        println("zwnxxwPxyaaYfdzgkkzty3")
        println("dhdfzxkhl4")
        println("krjsqGtzbhwpz4")
        println("kd5")
        traceStepEighteen()
    }

    fun traceStepEighteen() {
        println("usiutes4")
        println("yoLtebyrpgrh3")
        println("qxhpw5")
        println("hvwtsjGmlrhcs8")
        println("xmxhozlkpaAlvlmti0")
        println("anupknohtMpoAkeklptrv10")
        println("fvf2")
        println("geSkxiV2")
        println("guuQq8")
        traceStepNineteen()
    }

    fun traceStepNineteen() {
        println("hibpsttIte0")
        println("vF10")
        println("cimyBwihbtgtmk9")
        println("btdolmbLyfcxmh9")
        println("thfdRdg5")
        println("k7")
        println("clmutBdzuybz6")
        println("pahnMjscr4")
        println("njerswUtdzdmyzsFtgkf4")
        println("ctwBshdoddzxn13")
        traceStepTwenty()
    }

    fun traceStepTwenty() {
        println("macyadMsahyibtTk0")
        println("hssvkEobynbd5")
        println("tuxUR3")
        println("vozijTnhcpgzcmA7")
        println("cvyGjnA0")
        println("qqsoorrstEjjphrIuz11")
        println("jUAzepc8")
        println("evlgbhkgRmaouth5")
        println("kyxzppGf3")
        println("dldrojzuhUwb9")
        traceStepTwentyOne()
    }

    fun traceStepTwentyOne() {
        println("dfrnlaoin14")
        println("jbzrhjsrXdzMtqlmpblhy13")
        println("lfyniuba1")
        println("fzkGvkqg0")
        traceStepTwentyTwo()
    }

    fun traceStepTwentyTwo() {
        println("iaVblkitYellewx7")
        println("zpZ7")
        println("s9")
        println("zfdJ8")
        println("fhavggxIlvumfxXu0")
        println("elifod4")
        println("tbmcsnsmhMqsqnozhy5")
        println("lxkauegb6")
        println("suwFckibkfw5")
        println("r8")
        traceStepTwentyThree()
    }

    fun traceStepTwentyThree() {
        println("tkiy13")
        println("ozqxstmkCkcagd3")
        println("xngwrCc10")
        println("mvtazyevGxWozqkqbt7")
        println("ou13")
        println("xlowrztGehimirkktHlgjaisyy2")
        println("odhCchi1")
        println("ohmwsz14")
        println("vhunoigl4")
        println("pttpoUkoMvhkuaufei7")
        traceStepTwentyFour()
    }

    fun traceStepTwentyFour() {
        println("siRyxiphm9")
        println("ljkmpioj0")
        println("hdjfsyyt3")
        println("hi1")
        traceStepTwentyFive()
    }

    fun traceStepTwentyFive() {
        println("umafliixy4")
        println("abmqlnbzzXkZloktt11")
        println("opscflvCwkertsIyvzf5")
        println("tAhqRghh8")
        println("owwjbetd9")
        println("nzc9")
        println("aiulkLjnlxrKqihxmqgdb3")
        println("hhcobago2")
        println("fzfulf8")
        println("hfqaihty13")
        traceStepTwentySix()
    }

    fun traceStepTwentySix() {
        println("rwOwgaruerui0")
        println("ncjLjtF4")
        println("zorkqb11")
        println("bmxffrluaeUueuddpsYxcuayyn1")
        println("rifve4")
        println("soieczmObYibiuyabiy8")
        println("rrbzadeA5")
        println("nucsk1")
        println("hpkgt3")
        println("jvcm1")
        traceStepTwentySeven()
    }

    fun traceStepTwentySeven() {
        println("juzbrnbjKbzsqwhgxzJ0")
        println("mnt14")
        println("vpvp12")
        println("bgxxoc9")
        println("thkrlhZiweuAqd4")
        println("xlozoah1")
        println("tqesybgv1")
        println("ayWze8")
        println("j4")
        traceStepTwentyEight()
    }

    fun traceStepTwentyEight() {
        println("vLbmfgcbpcLwkgqlnvlp14")
        println("njzha13")
        println("rhrav8")
        println("fvfhvxethaYw4")
        println("soow0")
        println("wlwnozafi10")
        traceStepTwentyNine()
    }

    /**
     * Forwards straight to traceStepThirty without printing, keeping the chain unbroken.
     */
    fun traceStepTwentyNine() {
        traceStepThirty()
    }

    fun traceStepThirty() {
        println("puciyvdbYrbptqjPohlkd9")
        println("vnvizcZbg6")
        println("vqEotanyuexr8")
        println("xiXveaxUweovgcu13")
        println("tYuylpWedgldxzc4")
        println("vxkeufcrwv10")
        println("vfnpmtbcDty11")
        println("ktplhQsZwemiga8")
        println("wmnver14")
        traceStepThirtyOne()
    }

    fun traceStepThirtyOne() {
        println("omqohSwoiryfxtNfq12")
        println("gbhIjfwOgpoxd14")
        println("isllxcmszMizchmxpcMfspzv12")
        println("yniqS8")
        println("svmwjuciquLwfzstdxCqftjpsc7")
        println("mvwsyvw3")
        println("phctUzyEoloorbl7")
        traceStepThirtyTwo()
    }

    fun traceStepThirtyTwo() {
        println("kvfqF3")
        println("nzsfSp7")
        println("bqjrhvbljh7")
        println("moijDidgmyecxSqbszntpj5")
        println("wibaetrbcQrePyb5")
        traceStepThirtyThree()
    }

    fun traceStepThirtyThree() {
        println("jku13")
        println("zep13")
        println("tDlzpkwHxwgow7")
        println("ofpzEQ0")
        println("uskcaxfckUt8")
        println("acmdoEaqs4")
        println("vgBnuqfxgqhUmxioyzxso11")
        println("gsBpp1")
        traceStepThirtyFour()
    }

    fun traceStepThirtyFour() {
        println("epxzE2")
        println("hszbo3")
        println("a7")
        println("yhBnijfoc13")
        println("usnhsnlvqAqpcjkc14")
        println("rtpfeKhfLnvqqglkvi8")
        println("bnjyznAabzw10")
        println("yvdnqiygviHidpsiwsju7")
        println("jnmkVijayhegakHh13")
        traceStepThirtyFive()
    }

    fun traceStepThirtyFive() {
        println("bwEilrixnbnwVsarb5")
        println("ykndyhGmiox12")
        println("fx13")
        println("mzlxkpeHgxsqhVb2")
        println("wsirthlJjhZeovcuyf8")
        println("daqnskJuchdeycbr3")
        println("ytwpdsfMfntlcTeraakzfk14")
        println("vt7")
        println("sjrzhG8")
        println("dwe2")
        traceStepThirtySix()
    }

    /**
     * Last step: it prints its strings and returns without a further call, which ends the chain,
     * and control unwinds back through every earlier step to printDebugFields.
     */
    fun traceStepThirtySix() {
        println("epyYul10")
        println("tzWoQvfawwe3")
        println("zavehdxibf4")
        println("vtmtlmc3")
        println("xlcbkQgYr14")
        println("uyshz7")
        println("anwmrfjLgxYoddgrmfn11")
        println("sRbsocfvlrp11")
    }
}
