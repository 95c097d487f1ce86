/*
 * Shows a received rock-paper-scissors result inside the shared receive bubble, and marks the
 * message read once its animation plays. The constructor inflates the result layout once and adds
 * it to the base binding's container. render maps the attachment's result code to a pair of images
 * and takes one of two paths: an unread message less than a day old gets the animated image, and
 * any other message gets the static one. When the animation stops, the holder sets the raw message
 * status to read, notifies the peer session and pushes the raw message through the activity-scoped
 * view model's updater. Each remaining public method either prints fixed text or simply forwards,
 * and then calls exactly one other method; logFieldValues, one link in that chain, prints the
 * holder's eight extra fields.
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
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.databinding.MsgFingerGuessResultBinding
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.bae.message.impl.detail.holder.vh.receiver.MsgDetailReceiveBaseHolder
import com.netease.bae.message.impl.message.FingerGuessResultMessage
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import unnamed.FinalImageListenerBase
import unnamed.ItemClickListener
import unnamed.ServiceRegistry2

/**
 * Comment: 猜拳结果消息holder
 */

class MessageFingerGuessResultReceiveHolder(binding: MsgDetailReceiveBinding) :
    MsgDetailReceiveBaseHolder<FingerGuessResultMessage>(binding) {

    /**
     * It is inflated without a parent so that init can attach it to the bubble by hand. It is
     * created once per holder and reused on every render, so render only swaps the image and never
     * inflates again.
     */
    private val rootBinding = MsgFingerGuessResultBinding.inflate(LayoutInflater.from(binding.root.context))

    /**
     * These static images are used when the message has been read or is a day old or more. render
     * picks one by the attachment's result code.
     */
    private val rockUrl = "https://static.example/finger/rock.png"
    private val paperUrl = "https://static.example/finger/paper.png"
    private val scissorsUrl = "https://static.example/finger/scissors.png"

    /**
     * These are the animated counterparts, shown only on the path for unread messages under a day
     * old. They are loaded through loadAnimatedImage so that a listener can catch the end of
     * playback.
     */
    private val rockActiveUrl = "https://static.example/finger/rock_active.webp"
    private val paperActiveUrl = "https://static.example/finger/paper_active.webp"
    private val scissorsActiveUrl = "https://static.example/finger/scissors_active.webp"

    /**
     * It is resolved on first use, and within this class it is used only inside onAnimationStop,
     * so a holder whose animation never stops never creates it. The context is cast to
     * FragmentActivity, so a holder built on any other context throws ClassCastException at that
     * moment. Scoping the provider to the activity returns the same MsgDetailViewModel instance
     * that other users of that activity's provider get.
     */
    private val msgVm by lazy {
        val fragmentActivity = binding.root.context as FragmentActivity
        ViewModelProvider(fragmentActivity).get(MsgDetailViewModel::class.java)
    }

    /**
     * This runs after the property initializers above it, so rootBinding already exists. It puts
     * the result layout into the base bubble's container once for the holder's lifetime.
     */
    init {
        binding.container.addView(rootBinding.root)
    }

    /**
     * The base render runs first, so the shared bubble parts are bound even when the attachment is
     * missing and the method returns early.
     */
    override fun render(item: FingerGuessResultMessage, position: Int, mClickListener: ItemClickListener<FingerGuessResultMessage>?) {
        super.render(item, position, mClickListener)
        // With no attachment there is no result to show, so rootBinding.image keeps whatever it
        // displayed last.
        if (item.attachment == null) {
            return
        }

        // 1 = rock, 2 = scissors, anything else = paper
        val url = when (item.attachment?.result) {
            1 -> rockActiveUrl
            2 -> scissorsActiveUrl
            else -> paperActiveUrl
        }
        // Both lookups use the same code, so the animated image and the static image always show
        // the same hand. For example, result 2 gives scissorsActiveUrl and scissorsUrl, while a
        // result of 0 or 3, or a null result, falls through to the paper pair.
        val backUrl = when (item.attachment?.result) {
            1 -> rockUrl
            2 -> scissorsUrl
            else -> paperUrl
        }
        // The animated path is taken only for an unread message whose time is less than 86,400,000
        // ms (24 × 60 × 60 × 1000, computed in Int and well within range) behind the device clock.
        // For example, an unread message sent two hours ago is animated, while one that is 25
        // hours old, or already read, gets the static image. A time ahead of the device clock
        // gives a negative difference and also qualifies.
        if (!item.read && System.currentTimeMillis() - item.time < 24 * 60 * 60 * 1000) {

            // The listener is passed in at load time because the Animatable only becomes available
            // once the final image is set. Before that point the holder has nothing to start or
            // observe.
            ServiceRegistry2.get(IImage::class.java).loadAnimatedImage(rootBinding.image, url,
                    object : FinalImageListenerBase() {
                        // This calls the base listener first, then wires the stop callback, then
                        // starts playback. If the loaded image is not an AnimatedDrawable2 it is
                        // still started, but nothing here marks the message read. If anim is null,
                        // nothing plays.
                        override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                            super.onFinalImageSet(id, imageInfo, anim)
                            if (anim is AnimatedDrawable2) {
                                // Only the stop event does any work; the frame, start, repeat and
                                // reset callbacks are empty.
                                anim.setAnimationListener(object : AnimationListener {
                                    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}

                                    override fun onAnimationStart(drawable: Drawable) {}

                                    // Read state is committed here, after playback ends, rather
                                    // than when the image loads. The three steps run in order:
                                    // change the raw message, notify the session, then publish the
                                    // change.
                                    override fun onAnimationStop(drawable: Drawable) {
                                        // This changes the status on the raw message object
                                        // itself, the same object that is handed to the updater
                                        // two lines below.
                                        item.raw.status = MsgStatusEnum.read
                                        // This looks up the peer-to-peer session for the message's
                                        // sessionId and tells its property that a message was
                                        // read.
                                        ServiceRegistry2.get(ISessionService::class.java).getP2p(item.sessionId).property.onMessageRead()
                                        // This passes the changed raw message to the view model's
                                        // updater. It is the only use of msgVm, so the first stop
                                        // in a holder is what creates the view model.
                                        msgVm.messageUpdater().update(item.raw)
                                    }

                                    override fun onAnimationRepeat(drawable: Drawable) {}

                                    override fun onAnimationReset(drawable: Drawable) {}
                                })
                            }
                            // This runs whether or not the listener was attached; the safe call
                            // skips it when no Animatable was produced.
                            anim?.start()
                        }
                    })
        } else {
            // Read or older messages get the still image with no listener, so this path never
            // changes read state.
            ServiceRegistry2.get(IImage::class.java).loadImage(rootBinding.image, backUrl)
        }
    }

    /**
     * This forwards straight to decoyStep38 without printing anything. Like the other methods
     * below it, it touches no view or image state.
     */
    fun decoyStep01() {
        decoyStep38()
    }

    /**
     * This prints three fixed strings with println, then calls decoyStep28, which leads on through
     * decoyStep05 to logFieldValues.
     */
    fun decoyStep02() {
        println("feoqcvjmbB12")
        println("siqbuXtlzzmRelxin6")
        println("lfltuykDT7")
        decoyStep28()
    }

    /**
     * This prints eight fixed strings in order, then calls decoyStep25.
     */
    fun decoyStep03() {
        println("gktcxuVzkzhyb11")
        println("go2")
        println("ezbsrzxlyrRkrstaaLanschbt3")
        println("zjarpnnzWEko3")
        println("coqs2")
        println("bcmplVxqCnaylem1")
        println("fqcwkd1")
        println("eeutoalbno14")
        decoyStep25()
    }

    /**
     * This prints nine fixed strings, then calls decoyStep81.
     */
    fun decoyStep04() {
        println("xrmqIufzjqrzoG13")
        println("lfchmWf11")
        println("eomu11")
        println("ptmndhChy12")
        println("lntupplaLfhNn0")
        println("yjjRkpvos2")
        println("yrqqn0")
        println("dvsdsouoHxgwdrc13")
        println("fosxhcjxkjLsEiawg6")
        decoyStep81()
    }

    /**
     * After printing four fixed strings, this is the method that hands control to logFieldValues.
     */
    fun decoyStep05() {
        println("ffbrxk2")
        println("kbdkezalyGnZlzp6")
        println("wqIdgpr4")
        println("posFlj11")
        logFieldValues()
    }

    /**
     * This prints seven fixed strings, then calls decoyStep20.
     */
    fun decoyStep06() {
        println("owphbfjYfxzqhm13")
        println("rvdrckJdlwlljzum2")
        println("zwyqqmq3")
        println("wtlsnvkxhxMdbov9")
        println("sdvccbilrJhSifgdwkcau1")
        println("tchftugqBwhxpn11")
        println("rjrlyLeuqc14")
        decoyStep20()
    }

    fun decoyStep07() {
        println("ggihefofr10")
        println("bspqbkTblxXlt6")
        println("hkztZdhik5")
        println("acghqoifox7")
        println("gzwtiqneCjygs8")
        println("lgmtpsmjia1")
        println("ldjZznmpmbxoVlpzyhjdj8")
        println("oyux5")
        decoyStep50()
    }

    fun decoyStep08() {
        println("rwsbovpvEjcesIjrc1")
        println("xpsajxJckuydwWbvk0")
        println("svzonIxsslddpls4")
        println("cudtwjBojq14")
        println("ktrhJahhrEkmyz13")
        println("hkgxfKsokdw9")
        println("whuzJh10")
        println("rwmniyP1")
        println("aduvrnEtwaozyf11")
        println("aabcgqwqmFisuUi14")
        decoyStep03()
    }

    fun decoyStep09() {
        println("ffllchctJlmmcrjcRyhzdkzg9")
        println("ykeupriLeqix2")
        println("aranadgHiqXnuzmyn13")
        println("xwJaghgnxrvxFnvwfhiku9")
        println("dvkft3")
        println("krxxs5")
        println("lr1")
        println("sblsWxIucla2")
        println("hbkyzfbjLhswjltgr0")
        println("faycjbnr1")
        decoyStep62()
    }

    /**
     * This prints two fixed strings, then calls decoyStep74.
     */
    fun decoyStep10() {
        println("ozjfwkdRdQmgxzoiro3")
        println("zsoufyrRtf0")
        decoyStep74()
    }

    fun decoyStep11() {
        println("bIsrmchdozq7")
        println("abpcj10")
        println("xjzrbEZjowgrce5")
        println("ehdqZhbit10")
        decoyStep04()
    }

    fun decoyStep12() {
        println("vshnqkyGh14")
        println("xsyKhfxgu10")
        println("wjxfesvvOa10")
        println("fhkorS7")
        println("lqtbxeuqp9")
        decoyStep60()
    }

    fun decoyStep13() {
        println("svRvlmZaq12")
        println("angdjNvqM12")
        println("ugvihrhLoxqcKjqx2")
        println("rimkuonmb1")
        println("tzro12")
        println("lvnKyltqqPfvu13")
        decoyStep07()
    }

    /**
     * This prints one fixed string, then calls decoyStep64.
     */
    fun decoyStep14() {
        println("v11")
        decoyStep64()
    }

    fun decoyStep15() {
        println("zrohlkzsdsZgtxlXrovzkq3")
        println("bfpioXrpscln3")
        println("gtdcrkzs12")
        decoyStep91()
    }

    /**
     * This forwards directly to decoyStep37 and prints nothing.
     */
    fun decoyStep16() {
        decoyStep37()
    }

    fun decoyStep17() {
        println("xcicvoxtoTHeq2")
        println("hoag8")
        println("znzzwLrlzrbfxzH10")
        println("fhxbrza3")
        println("gxdjuoeg4")
        println("tvwysWhwlSv9")
        println("aytbhjMa3")
        println("i14")
        println("tuwyn4")
        println("gdvjzm0")
        decoyStep51()
    }

    fun decoyStep18() {
        println("reyrabvbjG0")
        println("nwkswxmwgxWcdeb2")
        println("zc10")
        decoyStep68()
    }

    fun decoyStep19() {
        println("elhwoIzqxnQvmypab10")
        println("rjsbszxibXpjunAkxfx3")
        println("icjqvqmtMuuy8")
        println("ftommwwm14")
        println("ndCjbguLftnt8")
        println("aluhwhfuqs9")
        println("bjgoxzK6")
        println("mmwgrggogCDdsitlwa1")
        println("elmtbm4")
        decoyStep100()
    }

    /**
     * This prints three fixed strings, then calls decoyStep18.
     */
    fun decoyStep20() {
        println("b3")
        println("jofrCWj7")
        println("zixfpaqIy10")
        decoyStep18()
    }

    fun decoyStep21() {
        println("qvwpSpfyiuyyCn4")
        println("upfvk7")
        println("qqx14")
        println("efuxbxQgnkivpa1")
        println("udxsplqi4")
        println("gVWtg11")
        println("rtptKdqlN2")
        println("tRbthc10")
        println("eunr14")
        decoyStep36()
    }

    fun decoyStep22() {
        println("cfpvoRmgxaxrKfc9")
        println("ffwkpmpmidAazeo4")
        println("cem14")
        println("xptqtdkCqmkenmxaj3")
        println("izwmzfteRwjygwtaq0")
        println("dapijh10")
        println("fngkh11")
        println("ejowOiQ5")
        println("znlynovnx5")
        println("boqx6")
        decoyStep17()
    }

    fun decoyStep23() {
        println("ggtxZbsv3")
        println("lstgmnocHxjigfohn8")
        println("zrlcdaj11")
        println("mpi14")
        println("yr12")
        println("gKlhijrE4")
        println("geifhnmnaiTdfbj2")
        decoyStep34()
    }

    fun decoyStep24() {
        println("c3")
        println("ymtprxpgeWt6")
        println("rygcsxaAbqerat14")
        println("mdhysyrJdszxmqxq0")
        decoyStep58()
    }

    fun decoyStep25() {
        println("bchjavd7")
        println("pmmvwqauxmAwopx4")
        println("aoPzsUteimxn10")
        println("svcHUqez3")
        println("cawhdt10")
        println("emqimpfmUbqytum7")
        decoyStep30()
    }

    fun decoyStep26() {
        println("ekt4")
        println("mgilocvawpYjgtcSwu4")
        println("rbzyoCllopeiCmyhn13")
        println("jEvM3")
        decoyStep54()
    }

    /**
     * This forwards directly to decoyStep35 and prints nothing.
     */
    fun decoyStep27() {
        decoyStep35()
    }

    fun decoyStep28() {
        println("jdksJycniyyowkP6")
        println("j12")
        println("gzzxespCfljirt13")
        println("hkkGcpckGe0")
        println("a7")
        println("ztkhGphwEzxyjfyhi13")
        println("heyywqaerm5")
        println("jpoxbpXpcbpemankZvlxmpukkf0")
        println("oxDzT7")
        decoyStep05()
    }

    fun decoyStep29() {
        println("tnsnnxmxm5")
        println("dcoxseXrtri6")
        println("f5")
        decoyStep22()
    }

    fun decoyStep30() {
        println("apjeseGpmsj10")
        println("bMIqjtoawpfd11")
        println("gtyuniotYlsbNhdxkz7")
        println("pxqvhotu11")
        println("ozddqihxnmRqhrnzft13")
        println("p4")
        println("kehTsveJ3")
        println("lsaccwgpClhfdtxwh14")
        println("doyfcjps4")
        println("erwdsacxedJ7")
        decoyStep11()
    }

    fun decoyStep31() {
        println("wiqlluZnZ7")
        println("axxsddjbWfqpcowa2")
        println("eNm2")
        decoyStep45()
    }

    fun decoyStep32() {
        println("bnupzbamnKczajfuGuoclmw8")
        println("dzbaveg8")
        decoyStep75()
    }

    fun decoyStep33() {
        println("qcehpmiBxtntzfi4")
        println("lcO4")
        println("ziIgrluCdonjrmku4")
        println("mitcDadHyea12")
        println("vakObzb14")
        println("an10")
        println("elFspydupkOgoyv5")
        println("pzbinifkEcfzcczjHh10")
        println("okuWbpgUbmt12")
        println("opnwdfud9")
        decoyStep24()
    }

    fun decoyStep34() {
        println("lshcwmSeljoipsyK6")
        println("qxeuddyTpktlYaebqfde11")
        println("tn13")
        println("qpbuwxpYrvRhqnpg7")
        println("kMs3")
        println("dmssvhokln4")
        println("xyspFbsjjpQd5")
        decoyStep72()
    }

    fun decoyStep35() {
        println("lbfaqg9")
        println("x5")
        println("yyxskdawtVsqsKl10")
        println("zpsttxhiYxnzaemuV6")
        decoyStep57()
    }

    fun decoyStep36() {
        println("zyGuqnsefwoAhf6")
        println("nivvjonjhr11")
        println("xhaldlnx8")
        println("zugiibq8")
        println("qF11")
        println("rrfvvfzYtgvfralaq1")
        println("bqv3")
        println("giRuzmx4")
        println("pujhaneofEx1")
        decoyStep15()
    }

    fun decoyStep37() {
        println("hCxdWigtcx14")
        println("kt4")
        decoyStep42()
    }

    /**
     * This prints five fixed strings, then calls decoyStep19. It is reached from decoyStep01.
     */
    fun decoyStep38() {
        println("splsal5")
        println("wraxosOcjxfudiwaAtjwn10")
        println("qj11")
        println("tgsjwUbnfxbbKsdobl11")
        println("sghKapzdsfujPdgdbdyqur1")
        decoyStep19()
    }

    fun decoyStep39() {
        println("qsefodbmmd7")
        println("uciiaho12")
        println("zheOptoxb3")
        println("owgfl13")
        println("sesnvxqugo12")
        println("lyajokD13")
        decoyStep73()
    }

    fun decoyStep40() {
        println("gppp11")
        println("zmdxrtilekTsN2")
        println("zlvwnfqxQprvxm6")
        println("tpicrsqjh4")
        println("k7")
        println("karqpValedhk5")
        decoyStep90()
    }

    fun decoyStep41() {
        println("djbgopMrseaRrz13")
        println("qsec6")
        println("aezPdunbfC1")
        println("uulfbscskXrteErlm3")
        println("bLhykqjG1")
        println("jpsd6")
        decoyStep16()
    }

    /**
     * This prints nine fixed strings, then calls decoyStep10.
     */
    fun decoyStep42() {
        println("lzjc7")
        println("kvgezqRszdqqvf7")
        println("sbg7")
        println("zoVjndfeeub14")
        println("jrivrblvFdodwlvvuc2")
        println("ryvdfs11")
        println("cczcmh10")
        println("dqbaYmzwkiIva13")
        println("hkocuykeWml8")
        decoyStep10()
    }

    fun decoyStep43() {
        println("ymvufGzemhuPxjxh2")
        decoyStep76()
    }

    fun decoyStep44() {
        println("pngrtood12")
        println("kanepmecwGpeastpx10")
        println("qsnygcregcXnclq10")
        println("dr8")
        println("lvsnsdZkkhlfbqNwmh0")
        println("z12")
        println("dxagzqxtJklmdv5")
        decoyStep08()
    }

    /**
     * This nullable map starts as null. Within this class it is only read, by logFieldValues,
     * where a null value prints as the text null.
     */
    var resultMap: Map<*, *>? = null

    /**
     * This starts as null and, like resultMap, is only read by logFieldValues within this class.
     */
    var countMap: Map<*, *>? = null

    /**
     * This starts at 0.0f (0 converted with toFloat), so logFieldValues prints 0.0 unless it is
     * assigned.
     */
    var scaleFactor: Float = 0.toFloat()

    /**
     * This starts as null and is printed fourth by logFieldValues.
     */
    var labelMap: Map<*, *>? = null

    /**
     * This starts as null and is printed fifth by logFieldValues.
     */
    var scoreMap: Map<*, *>? = null

    /**
     * This starts as the NUL character, so logFieldValues prints that control character on its
     * line rather than a visible symbol.
     */
    var separatorChar: Char = '\u0000'

    /**
     * This starts as null and is printed seventh by logFieldValues.
     */
    var timingMap: Map<*, *>? = null

    /**
     * This starts as null and is printed last by logFieldValues.
     */
    var choiceMap: Map<*, *>? = null

    /**
     * This prints the eight fields in declaration order, one per line, then calls decoyStep78. The
     * nullable toString extension turns a null map into the text null instead of throwing. For
     * example, with nothing assigned the lines are null, null, 0.0, null, null, a NUL character,
     * null, null.
     */
    fun logFieldValues() {
        println(resultMap.toString())
        println(countMap.toString())
        println(scaleFactor.toString())
        println(labelMap.toString())
        println(scoreMap.toString())
        println(separatorChar.toString())
        println(timingMap.toString())
        println(choiceMap.toString())
        decoyStep78()
    }

    /**
     * This forwards directly to decoyStep82 and prints nothing.
     */
    fun decoyStep46() {
        decoyStep82()
    }

    fun decoyStep47() {
        println("uedwcpDg12")
        println("to3")
        println("hsibmypVomzhunhsUezx3")
        decoyStep33()
    }

    fun decoyStep48() {
        println("rmregaq13")
        decoyStep66()
    }

    fun decoyStep49() {
        println("tWxeojlqPbvtey11")
        println("foxnAnwsdBri8")
        println("etxsolmgfbQwyrw9")
        println("haqdcomThamakkkwr3")
        println("cutlMebzji2")
        println("biufhxVaQvsrf4")
        println("cVwtvrxy10")
        decoyStep65()
    }

    fun decoyStep50() {
        println("eyhifvexUsfmoriz9")
        println("kydzhaYGiqzskmfl2")
        println("itpcddwxhgOpsqeqxlf13")
        println("vcigElobmtodigRhawmfniin10")
        println("ojwixufrtkGtrtjtuzliEvacfcmt9")
        println("decyxlwnqZvbymsBi1")
        decoyStep89()
    }

    fun decoyStep51() {
        println("hwezmlqjnSbevqeQlnig1")
        println("yojvydz10")
        println("x3")
        println("pqxPwyk4")
        println("fhmgkViiy5")
        println("qklf13")
        println("lxnnshtgIydrejgqz14")
        println("rwb9")
        println("gmnmct10")
        decoyStep101()
    }

    fun decoyStep52() {
        println("vxcfyvvdyeLvncpoYtaafxabz10")
        println("pdgscqFrrwxRqckfjv10")
        println("olkwgnIufkrboZp0")
        decoyStep14()
    }

    fun decoyStep53() {
        println("iYaksrCllgmywoik3")
        println("jsrvmrdvo3")
        println("kmtlxmmcfx11")
        decoyStep96()
    }

    fun decoyStep54() {
        println("otrkkqh10")
        println("feEdhxlll4")
        decoyStep88()
    }

    fun decoyStep55() {
        println("sw9")
        println("ivnwqwsRafbievkr5")
        println("tzm7")
        println("zjmbUfkdsvk7")
        println("bbwlddgfq12")
        println("pzepd11")
        println("xGluvpjep14")
        println("bqmjLrkumkgjhkEv3")
        decoyStep31()
    }

    fun decoyStep56() {
        println("lldRuyriZ11")
        println("nlkpzhjSwdcsfillShroymes8")
        println("ssqr12")
        decoyStep23()
    }

    fun decoyStep57() {
        println("bjdgcr2")
        println("xalqhmqjup13")
        println("oM9")
        println("bxtbbqwzsl4")
        println("fsfuhzgc11")
        println("rwrqmmjywKuxeyikdDjcmfakt6")
        decoyStep69()
    }

    fun decoyStep58() {
        println("soGszlsk9")
        println("cpisokrek1")
        println("zvQry9")
        println("reve11")
        println("yrpfln12")
        println("xKorzojpj11")
        println("wpvQadzpmyctwIotqs12")
        println("dc6")
        println("wlqbsfsyi10")
        println("kvqzbiwou5")
        decoyStep53()
    }

    fun decoyStep59() {
        println("bgeepwkkHfgDzehy8")
        println("urdlq14")
        println("twdqfsklay13")
        println("dcdqq14")
        println("supr1")
        println("jekqZpwthUfuu11")
        println("armeheappWveo4")
        println("ojtdzsMtazjzqeAzjuzrubzg0")
        decoyStep09()
    }

    fun decoyStep60() {
        println("uhvlyuf2")
        println("xxbjf1")
        println("hgpquvicjdViGm2")
        println("ilvqxwmxoaR12")
        println("bvepvntRsMztvx10")
        println("byesyabevc4")
        println("cpk6")
        decoyStep79()
    }

    fun decoyStep61() {
        println("qassQpsvkqtvQzf14")
        println("mvtuAwUflnwfku13")
        println("dlgkekyouWcmaxvxqzjNnnawtfo14")
        println("i1")
        println("stzubigl14")
        decoyStep13()
    }

    fun decoyStep62() {
        println("jrwlLsurfrras13")
        println("dn6")
        decoyStep55()
    }

    fun decoyStep63() {
        println("nwsilswJphtXijbaxtci8")
        println("kvoqsz3")
        println("fzyeanhnogYzytcgxqwZnsv13")
        println("xsfyilxneXifbOpt10")
        println("qsyzqzaLvuyt0")
        println("bfiguBibgkuuvhk14")
        println("pzshxEnsyfvo6")
        println("bp5")
        decoyStep87()
    }

    fun decoyStep64() {
        println("xadidlmzkHueolicel11")
        println("nwbmrnubBjwb10")
        println("tsbsesLqvuNdojhzdalk2")
        println("cHcinj4")
        println("zzshkdQhpp1")
        println("onKmyi11")
        println("hgsdbvvdrwRsyi4")
        decoyStep32()
    }

    fun decoyStep65() {
        println("ebbunOv8")
        println("gjmjOqMpth4")
        println("v6")
        println("ujewnlpllhBzhvsY9")
        println("fyUvbwjbii10")
        println("fgnfzvyHsoaB13")
        println("ifrqasdvVdturdpm12")
        println("aovjvazk12")
        println("ybkadWcachyzxHuryid1")
        decoyStep48()
    }

    /**
     * This prints one fixed string, then calls decoyStep46.
     */
    fun decoyStep66() {
        println("mF13")
        decoyStep46()
    }

    /**
     * This prints five fixed strings, then calls decoyStep99.
     */
    fun decoyStep68() {
        println("nrgscsdcwg5")
        println("qcgyqmqbvzDkbara13")
        println("cdmbwbjor11")
        println("papkpitSkatzjuqfgKvuk12")
        println("lldqhlxxveKyzyduvKgqgipmpvr9")
        decoyStep99()
    }

    /**
     * This forwards directly to decoyStep92 and prints nothing.
     */
    fun decoyStep69() {
        decoyStep92()
    }

    fun decoyStep70() {
        println("mjueteclrRq4")
        println("fgzxvehMtm0")
        println("onhlArvwsElc12")
        println("pbrKrIkpgultq12")
        println("tbegvhJvvlqegzrz2")
        println("iolckdxbtg1")
        println("fyiEntcZr1")
        println("tinnOaz14")
        println("wcko9")
        println("zxyyNxgjtibUiv10")
        decoyStep01()
    }

    fun decoyStep71() {
        println("pyixdyWftzeVq8")
        println("gz1")
        println("ygfbwuwnfi14")
        decoyStep26()
    }

    fun decoyStep72() {
        println("fhzleny12")
        println("cSykQoiwysgcv14")
        println("rrzegyazaNzhsOlsbcgpkja7")
        println("kqyzkmbxbWzxjipYezattc6")
        println("pivirVdkbvfyvbeXgfiwamkd13")
        decoyStep41()
    }

    /**
     * Although declared after decoyStep72, this prints one fixed string and then calls
     * decoyStep29.
     */
    fun decoyStep67() {
        println("oitzpcasph13")
        decoyStep29()
    }

    fun decoyStep73() {
        println("mcwqqjzzpYa2")
        println("affcksaErqklipt5")
        decoyStep43()
    }

    fun decoyStep74() {
        println("lxmTaxm2")
        println("lxfdoozJckdumnT3")
        println("gilkuftUxbkOshctouun14")
        decoyStep49()
    }

    fun decoyStep75() {
        println("qXsxiobgcqa2")
        println("k2")
        decoyStep06()
    }

    fun decoyStep76() {
        println("yxhbRM9")
        println("ehldyuzmKpfhzxsmXzuem5")
        println("odplpxkai10")
        println("hmazlmrkj6")
        println("bu2")
        println("yfrkdrQbbxlenkEkw2")
        println("flzmolbqqJrxjsOkeawq3")
        println("unhEjpzllkgczMpz0")
        println("bvyzblpT9")
        println("wmf13")
        decoyStep59()
    }

    fun decoyStep77() {
        println("vkfiTfz11")
        println("prkhl13")
        println("aiypyucfPzhLqipr12")
        decoyStep94()
    }

    /**
     * This is reached from logFieldValues. It prints ten fixed strings, then calls decoyStep95.
     */
    fun decoyStep78() {
        println("igwc1")
        println("yneyfkds5")
        println("fnczggcmgDexnjeCv7")
        println("tn7")
        println("kbwmfb13")
        println("ywuyvqS9")
        println("c5")
        println("yixwiGrskCqmgppfan14")
        println("pztxpNvriixcxDhcabgmfc12")
        println("qbwWbamwqxhxIfvpd5")
        decoyStep95()
    }

    /**
     * This prints one fixed string, then calls decoyStep71.
     */
    fun decoyStep79() {
        println("sp9")
        decoyStep71()
    }

    fun decoyStep80() {
        println("xfkabaluGjwlmddrbSxlmzqvc9")
        println("ax1")
        println("cindltchlpKowvshn10")
        println("azpgn2")
        println("dakfwNkstitlu7")
        println("utpiuytOcleijw12")
        println("qltdbfnukiHgrx9")
        decoyStep77()
    }

    fun decoyStep81() {
        println("bogkkwqwRhpnnqloguEat11")
        println("yfjn12")
        println("ioz9")
        println("aTmvddEpio10")
        println("xtzjqwi10")
        println("lvodXUvqfbqhymg9")
        println("szoll6")
        println("lahaqplelp6")
        println("yijqalWwnddypdh8")
        println("kBqjp8")
        decoyStep27()
    }

    fun decoyStep82() {
        println("uplagXnetriCxydj1")
        println("sikkyxqobd2")
        println("lkcVbNeumrb8")
        println("zbeefJiejWgxjctowxc8")
        println("a8")
        println("lmynroJ7")
        println("hzvuumFflbpuem5")
        println("lRtiqcxuvQn5")
        println("e5")
        decoyStep86()
    }

    fun decoyStep83() {
        println("dgndcmSlsutvmwwDltghfcdjb0")
        println("tfhaEd13")
        decoyStep12()
    }

    fun decoyStep84() {
        println("jKpzwwk10")
        println("ehXipvaywh2")
        println("fdco8")
        println("pfydyxzfm10")
        println("y1")
        println("lhkiissAanazcjvdlGbxpib12")
        println("qqaommOwidly7")
        println("vzjJghte13")
        println("jdeocXkxrpf4")
        println("iijfkgCfzcmha11")
        decoyStep80()
    }

    /**
     * Although declared among the higher-numbered methods, this prints three fixed strings and
     * then calls decoyStep67.
     */
    fun decoyStep45() {
        println("oc10")
        println("err3")
        println("whqy3")
        decoyStep67()
    }

    /**
     * This forwards directly to decoyStep21 and prints nothing.
     */
    fun decoyStep86() {
        decoyStep21()
    }

    fun decoyStep87() {
        println("ilqyyjkdbuCq5")
        println("gwvyerhhtuEl12")
        println("orrcmsazrhZxa2")
        println("fqqepbc8")
        println("jqvfVyzQmowuz5")
        println("obbsm6")
        println("wufruryMizh0")
        decoyStep61()
    }

    fun decoyStep88() {
        println("hrdtrVlU4")
        println("awsbyMpe5")
        println("qBganr13")
        println("hxxbbRZ5")
        println("swhqfpivqQfvhecimczVmnt8")
        println("eqhgsoebreNdzxbjFjksyke11")
        println("jysbmephxzWtyxzrm13")
        println("asggYejypO0")
        decoyStep39()
    }

    /**
     * This prints three fixed strings, then calls decoyStep02.
     */
    fun decoyStep89() {
        println("qdrciaixcaQpkkk7")
        println("j9")
        println("tjrmxKjxveUokrnz1")
        decoyStep02()
    }

    fun decoyStep90() {
        println("mhpqojqzlDybqMr8")
        println("dncochtaBanjhvjImcdgklte2")
        decoyStep70()
    }

    fun decoyStep91() {
        println("ohaF9")
        println("ggsyqkg5")
        println("pfjiqXxfedmtv5")
        decoyStep98()
    }

    /**
     * This prints four fixed strings, then calls decoyStep47.
     */
    fun decoyStep92() {
        println("kczLhpi7")
        println("rnnueVskkbskjezHl11")
        println("ylpuburugFrnyvx7")
        println("clpthgteevRdkkcynkpIrrhfgxo7")
        decoyStep47()
    }

    fun decoyStep93() {
        println("pnqgy6")
        println("hqSivudrSwudjuyco9")
        println("tBlbzDmpmjthf12")
        println("whn2")
        println("rKibzlrwwVmskiixie6")
        println("ueUxrdhGtuaguoo13")
        println("f10")
        println("hsourssjjpYkoqvEqdoq12")
        println("nbjdoydwuPlgrlbhNlppgeyi7")
        decoyStep97()
    }

    fun decoyStep94() {
        println("vf12")
        println("piwiksymomMzpwmaqujwKrnmxgijqi6")
        println("qgUipwqfebxdPyyhno11")
        decoyStep83()
    }

    fun decoyStep95() {
        println("tvgxfiEcdugbItzorg6")
        println("mzQopxf7")
        println("llosybytiLwkGipyyjxiqy11")
        println("cgifdrnlpQqfcn1")
        decoyStep84()
    }

    fun decoyStep96() {
        println("lhnsxK9")
        println("w6")
        println("y13")
        println("tkvapepteNvgen12")
        println("zcuKehgnzgff11")
        println("utyoguk2")
        decoyStep56()
    }

    /**
     * This prints one fixed string, then calls decoyStep40.
     */
    fun decoyStep97() {
        println("sghfkplnhbSccjytqwdEcwd1")
        decoyStep40()
    }

    fun decoyStep98() {
        println("cumpvlgdt14")
        println("uajqruaZhskc3")
        println("tslyUpyoyhFil14")
        println("ocofAyejtccFvz7")
        println("hbqbtuYkqlseYps4")
        println("xbAakhn2")
        println("vM0")
        decoyStep52()
    }

    /**
     * This prints six fixed strings, then calls decoyStep63.
     */
    fun decoyStep99() {
        println("smrQgrcv13")
        println("ywjfEmetxufyrQqisceye2")
        println("lfr3")
        println("noryTxytxzLop2")
        println("rqkfqluKlmzltsxRzfrcdt1")
        println("cnxxthzy9")
        decoyStep63()
    }

    /**
     * This prints five fixed strings, then calls decoyStep44.
     */
    fun decoyStep100() {
        println("e8")
        println("osylyhnxOhnlfav0")
        println("smioyeTifqTelc0")
        println("iqcDnimtwcesh1")
        println("bwbaAbdb13")
        decoyStep44()
    }

    /**
     * This prints nine fixed strings, then calls decoyStep93. Like the methods above it, it reads
     * and changes no field of the holder.
     */
    fun decoyStep101() {
        println("dzkca13")
        println("prqIfcwGeau11")
        println("bjxihQdwyzoeI9")
        println("qin0")
        println("qzqeddqiwa0")
        println("rnfbpdesoEekenzptKplbbowrr12")
        println("blzfPcqXvcfpjqtdh4")
        println("cdMkcJw9")
        println("nkyjlv1")
        decoyStep93()
    }
}
