/*
 * Binds a team chat tip message into its chat row and fits that row into a left or right parent
 * layout. render fills the bubble from the message attachment: a rounded background colour, an
 * icon image, two corner images whose boolean argument depends on the message side and the layout
 * direction, and the description text, then wires clicks to the listener. addParent constrains the
 * parent's content view below the nickname and between the avatar and an anchor view, mirrored by
 * side. The remaining members form a numbered chain of steps that print fixed markers to standard
 * output. traceFieldValues closes the chain, prints the trace fields and blocks re-entry with
 * traceCycleActive.
 */
package com.netease.bae.message.impl.team.plugins.chat.viewholder.sub

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.netease.appcommon.ui.ImageLoader
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.LeftItemBinding
import com.netease.bae.message.databinding.RightItemBinding
import com.netease.bae.message.databinding.TeamChildCommonTipsBinding
import com.netease.bae.message.impl.attachment.CommonTipsAttachment
import com.netease.bae.message.impl.attachment.TeamCommonTipMessage
import com.netease.bae.message.impl.team.plugins.chat.viewholder.base.BaseTeamChildViewHolder
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.utils.dp
import unnamed.DrawableFactory
import unnamed.HeartBeatIds
import unnamed.ItemClickListener
import unnamed.LayoutDirectionUtils
import utils.SessionItemLogUtil

/**
 * The message type fixes the item given to render and to the click listener; the binding type
 * gives typed access to the container, image, cornerBg, cornerIcon and text views used below.
 */
class TeamChildCommonTipsViewHolder(binding: TeamChildCommonTipsBinding) :
    BaseTeamChildViewHolder<TeamCommonTipMessage, TeamChildCommonTipsBinding>(binding) {

    /**
     * The nine trace fields start at zero or null and are public and mutable. Within this class
     * only traceFieldValues reads them and nothing here assigns them, so a pass prints zeros and
     * nulls unless a caller has set them first.
     */
    var secondTraceInt = 0
    var secondTraceFloat = 0f
    var traceInt = 0
    var traceFloat = 0f
    var traceDouble = 0.0
    var secondTraceDouble = 0.0
    /**
     * Star projections let any map or list be stored here; printing goes through its toString, so
     * the stored object decides what its output line looks like.
     */
    var traceMap: Map<*, *>? = null
    var secondTraceList: List<*>? = null
    var traceList: List<*>? = null

    /**
     * Guard for traceFieldValues: it is true only while that method's own pass over steps one to
     * one hundred ten is running. This is how the call coming back from the last step is told
     * apart from a fresh call.
     */
    private var traceCycleActive = false

    /**
     * Runs on each bind of a tip message, in a fixed order: base render, then the views driven by
     * the attachment, then the click listener, then an immediate binding flush.
     */
    override fun render(
        item: TeamCommonTipMessage,
        position: Int,
        listener: ItemClickListener<TeamCommonTipMessage>?
    ) {
        // The base render runs before any of this row's views are changed, so where it touches the
        // same views, the values set below win.
        super.render(item, position, listener)

        // The attachment may be null. In that case the whole run block is skipped, and the
        // background, icon, corner images and text keep whatever an earlier bind put on these
        // reused views. The click listener and the pending bindings below are still handled.
        val attachment: CommonTipsAttachment? = item.attachment

        attachment?.run {

            // 设置背景
            binding.container.background = DrawableFactory.color(getRealColor())
                .cornerRadius(DrawableFactory.dpToPx(10f))
                .build()

            // The icon URL is loaded into binding.image with the fixed pair 621 and 510, which is
            // passed on every bind whatever the attachment.
            ImageLoader.loadImage(
                binding.image,
                iconUrl,
                621,
                510
            )

            // 设置角标
            if (item.isReceivedMsg) {
                // The background image is bound first, then the icon, each with the same flag, so
                // the two corner images always get matching direction values within one bind.
                SessionItemLogUtil.bindImage(binding.cornerBg, cornerIconBg, LayoutDirectionUtils.isRtl())
                SessionItemLogUtil.bindImage(binding.cornerIcon, cornerIcon, LayoutDirectionUtils.isRtl())
            } else {
                SessionItemLogUtil.bindImage(binding.cornerBg, cornerIconBg, !LayoutDirectionUtils.isRtl())
                SessionItemLogUtil.bindImage(binding.cornerIcon, cornerIcon, !LayoutDirectionUtils.isRtl())
            }

            // Reads the text through item.attachment again instead of the run receiver. Inside
            // this block the attachment is non-null, so this is the same object's decsText, and a
            // null decsText leaves the text view empty.
            binding.text.text = item.attachment?.decsText

        }

        // Set on every bind, even when the attachment is null, and it replaces the previous
        // lambda. A null listener makes the click do nothing.
        binding.setClickListener {
            // The bind-time position is captured here. At click time ChatItemUtils.resolvePosition
            // turns it, together with this holder, into the position that is reported, and the
            // clicked view and the bound item are passed along with it.
            listener?.onItemClick(it, ChatItemUtils.resolvePosition(this, position), item)
        }

        // Forces data binding to apply the pending click listener change now rather than on the
        // next frame, so the row is up to date before it is measured or drawn.
        binding.executePendingBindings()
    }

    /**
     * Called with the enclosing row holder and its binding. The side is read from the binding's
     * type, not from the message.
     */
    override fun addParent(
        parent: TypeBindingViewHolder<Any?, ViewDataBinding>,
        parentBinding: ViewDataBinding
    ) {
        // The base implementation receives the parent first; the layout parameters built below
        // then replace whatever the content view had.
        super.addParent(parent, parentBinding)

        // Any parent that is not a LeftItemBinding, including RightItemBinding, takes the
        // right-side constraint branch below.
        val l: Boolean = parentBinding is LeftItemBinding

        // A fresh parameter object is built on each call, so constraints from an earlier parent
        // never carry over. The width is MATCH_PARENT and the height is WRAP_CONTENT.
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )

        with(params) {
            // Both sides sit under the nickname view with a 6 dp top gap; only the horizontal
            // constraints differ.
            topToBottom = HeartBeatIds.nickname
            topMargin = dp(6)

            // Left rows run from the avatar's end to the anchor view's start, with 12 dp after the
            // avatar. Right rows mirror this: they run from the anchor's end to the avatar's
            // start, with 12 dp before the avatar.
            if (l) {
                startToEnd = HeartBeatIds.msg_detail_avatar
                endToStart = HeartBeatIds.anchorView
                marginStart = dp(12)
            } else {
                endToStart = HeartBeatIds.msg_detail_avatar
                startToEnd = HeartBeatIds.anchorView
                marginEnd = dp(12)
            }
            constrainedWidth = true
        }


        // The parameters are applied only when the parent binding is a LeftItemBinding or a
        // RightItemBinding, the two types whose content view is known here. For any other parent
        // binding nothing changes and the params are discarded.
        when (parentBinding) {
            is LeftItemBinding -> {
                parentBinding.content.layoutParams = params
            }
            is RightItemBinding -> {
                parentBinding.content.layoutParams = params
            }
            else -> {}
        }
    }

    // Each trace step prints its markers and calls the next step; the chain runs once round and stops at traceFieldValues.
    fun traceStepThirtyThree() {
        traceStepThirtyFour()
    }

    /**
     * Reached from step twenty six; prints three markers, each on its own line, then hands control
     * to step twenty eight. That call returns only after the rest of the chain and
     * traceFieldValues have finished.
     */
    fun traceStepTwentySeven() {
        System.out.println("uqfyapHfqhsdbh7")
        System.out.println("ikqflzryDxpkehquQqi8")
        System.out.println("ry2")
        traceStepTwentyEight()
    }

    /**
     * Seven markers, then step eighty three. The println calls run before the hand-off, so this
     * step's output always comes before that of the steps after it.
     */
    fun traceStepEightyTwo() {
        System.out.println("vznmomnYnrtod3")
        System.out.println("acfgxafGsjegustkQ3")
        System.out.println("fvjwrvbFrzomaR7")
        System.out.println("lzjcyjcltBklvsnhVos9")
        System.out.println("erwtqoLpryumEs1")
        System.out.println("oqssyOgb7")
        System.out.println("cgtgkmn1")
        traceStepEightyThree()
    }

    /**
     * Ten markers, then step seventy seven; it is entered from step seventy five.
     */
    fun traceStepSeventySix() {
        System.out.println("bmxMhygnJwm11")
        System.out.println("nwiyZcGoryagwarl14")
        System.out.println("iv13")
        System.out.println("a13")
        System.out.println("gIpdtopfwfp8")
        System.out.println("sxiowrnzeFfrokelt3")
        System.out.println("vjd0")
        System.out.println("rGifnmahVvvvy4")
        System.out.println("dtqqrrsiRGeapucghpo0")
        System.out.println("htvsjsdfauIoyYjgnmd10")
        traceStepSeventySeven()
    }

    /**
     * Five markers, then step eighteen; it is entered from step sixteen.
     */
    fun traceStepSeventeen() {
        System.out.println("lwrquvzzfNdvodceB8")
        System.out.println("etjoKWgwzqn0")
        System.out.println("bbeql8")
        System.out.println("nvlYndftgmrmz3")
        System.out.println("worueggm9")
        traceStepEighteen()
    }

    fun traceStepTwentyOne() {
        System.out.println("cshujuxYhlgksxhGmcdmdl4")
        System.out.println("uDXfm4")
        System.out.println("hrRflsahbyPhz9")
        System.out.println("lnlpkLRosupi11")
        System.out.println("jprojeUujrxm13")
        System.out.println("ddksny1")
        System.out.println("upjzgQlgh8")
        traceStepTwentyTwo()
    }

    /**
     * Entered from step eleven; prints four markers and continues at step thirteen.
     */
    fun traceStepTwelve() {
        System.out.println("jMiy8")
        System.out.println("uhati12")
        System.out.println("usKusmKpqpihad6")
        System.out.println("ilCcyvkx1")
        traceStepThirteen()
    }

    /**
     * A single marker, then step twenty four.
     */
    fun traceStepTwentyThree() {
        System.out.println("wxpl11")
        traceStepTwentyFour()
    }

    /**
     * Last numbered step: after its six markers it calls traceFieldValues. Example: calling
     * traceStepNinety with the guard false runs steps ninety to one hundred ten, then
     * traceFieldValues prints the fields and runs steps one to one hundred ten, whose final call
     * here returns at once. Steps ninety to one hundred ten therefore print twice and every other
     * step prints once.
     */
    fun traceStepOneHundredTen() {
        System.out.println("ohbcoxseglTjkshvuakgVqtbz6")
        System.out.println("xyusrjopmBD7")
        System.out.println("aogbQottbzkwjh14")
        System.out.println("jthVkrFzkj10")
        System.out.println("ablzywzctK12")
        System.out.println("vawisS9")
        // When this call comes from a pass that traceFieldValues started, the guard is set, so it
        // returns at once and the one hundred ten nested step calls unwind back to
        // traceFieldValues.
        traceFieldValues()
    }

    fun traceStepThirtyFive() {
        System.out.println("qppnBfksqo6")
        System.out.println("pisdumggu12")
        System.out.println("rlsirg13")
        System.out.println("crxgptxyEtxUtgdncvzl1")
        System.out.println("cgxdq13")
        System.out.println("eJwzwlufpasHqgrlrd4")
        traceStepThirtySix()
    }

    /**
     * Two markers, then step ninety two.
     */
    fun traceStepNinetyOne() {
        System.out.println("vuryOwxpvpx8")
        System.out.println("gagPec9")
        traceStepNinetyTwo()
    }

    fun traceStepFiftyNine() {
        System.out.println("nynlkwxs7")
        System.out.println("ojwylvpFlignvldbk9")
        System.out.println("loxufotoa3")
        System.out.println("padobcN4")
        traceStepSixty()
    }

    fun traceStepEightySeven() {
        System.out.println("dbQppo12")
        System.out.println("scinkplFcmxmhagcPulzp2")
        System.out.println("rqgonhxoktAd7")
        System.out.println("an1")
        System.out.println("vdtymvrKklhhtJnt2")
        traceStepEightyEight()
    }

    fun traceStepSixtyOne() {
        System.out.println("mzcnlhdrmy14")
        System.out.println("blwbkxcA6")
        System.out.println("exdxhltun0")
        traceStepSixtyTwo()
    }

    /**
     * Five markers, then step sixteen; it follows the six markers of step fourteen.
     */
    fun traceStepFifteen() {
        System.out.println("eyskz2")
        System.out.println("bihdkcjoJhu14")
        System.out.println("dvhprebNew2")
        System.out.println("iasteiI11")
        System.out.println("sznmhbtcLjmjqfhvlKjgxozibte2")
        traceStepSixteen()
    }

    fun traceStepSixtyEight() {
        System.out.println("qoqaBKssiljl1")
        traceStepSixtyNine()
    }

    fun traceStepEighteen() {
        System.out.println("tysb1")
        System.out.println("jUuwcgbvmlh14")
        System.out.println("iuuvorudIdOlingqls10")
        System.out.println("bhifXmqsDudmpjlzzc5")
        traceStepNineteen()
    }

    fun traceStepFiftyThree() {
        System.out.println("htwNxwwwU3")
        System.out.println("qubecypJnmkj7")
        traceStepFiftyFour()
    }

    fun traceStepOneHundredThree() {
        System.out.println("vrxIzzltuud7")
        System.out.println("zkjzlbTizmvbXq3")
        System.out.println("vwkrynwvtVfbvlpGncumjfup7")
        System.out.println("kDbxjmckqiaIkjv12")
        traceStepOneHundredFour()
    }

    fun traceStepSeven() {
        System.out.println("ywdF5")
        System.out.println("lkw1")
        System.out.println("d7")
        traceStepEight()
    }

    /**
     * Prints nothing and only forwards from step ninety three to step ninety five, so step ninety
     * three's seven markers are followed directly by step ninety five's eight.
     */
    fun traceStepNinetyFour() {
        traceStepNinetyFive()
    }

    fun traceStepNinetyTwo() {
        System.out.println("a12")
        System.out.println("hhucbaywd4")
        System.out.println("nsuylpk8")
        System.out.println("iyhmlcst1")
        System.out.println("unQf4")
        traceStepNinetyThree()
    }

    fun traceStepEightyFour() {
        System.out.println("bnxbvhtdbvZwekgzxsopNygeffab2")
        System.out.println("zeobmfpr1")
        System.out.println("t3")
        traceStepEightyFive()
    }

    fun traceStepOneHundredFive() {
        System.out.println("qkasxqquoYhvzgkcknv10")
        System.out.println("vfz4")
        System.out.println("bigzxyhyWxxwhers5")
        System.out.println("lyukfn9")
        traceStepOneHundredSix()
    }

    fun traceStepFortyOne() {
        traceStepFortyTwo()
    }

    /**
     * Steps forty, forty one and forty two print nothing and only forward, so after step thirty
     * nine's nine markers the next output comes from step forty three.
     */
    fun traceStepForty() {
        traceStepFortyOne()
    }

    /**
     * Has no output of its own; step forty nine's eight markers are followed directly by step
     * fifty one's nine.
     */
    fun traceStepFifty() {
        traceStepFiftyOne()
    }

    fun traceStepEightyNine() {
        System.out.println("swti1")
        System.out.println("hmerajyq0")
        System.out.println("lacs11")
        System.out.println("naznuluy8")
        System.out.println("zqtavetbtOvz7")
        System.out.println("fvaDcxwlmviiTppryclib8")
        System.out.println("vh6")
        System.out.println("bzjpEahqdaFbgnc0")
        System.out.println("dcWiua9")
        System.out.println("ofvqoWjcksr8")
        traceStepNinety()
    }

    /**
     * Eight markers, then step eighty; it is entered from step seventy eight.
     */
    fun traceStepSeventyNine() {
        System.out.println("bekLkvajvuyh11")
        System.out.println("otbq0")
        System.out.println("ubanwbpeQvnpkna5")
        System.out.println("iepkvtceeJmdksdp13")
        System.out.println("vsgAjzscooIluuxuiej3")
        System.out.println("cwhmrougoSvuzqlkxzSnhhv9")
        System.out.println("rxijgzuJjemZrmfj5")
        System.out.println("aiuvfwiDdqfzhoqu6")
        traceStepEighty()
    }

    /**
     * Forwards to step sixty six without printing anything.
     */
    fun traceStepSixtyFive() {
        traceStepSixtySix()
    }

    fun traceStepNinetyEight() {
        System.out.println("bognsuxHmgfsuexvEqpa12")
        System.out.println("hjlruibVyxilzNqzpo1")
        System.out.println("ilwleKhpUapkbg4")
        System.out.println("oiycv9")
        traceStepNinetyNine()
    }

    fun traceStepSeventy() {
        System.out.println("aoz11")
        System.out.println("oxgqkzwg10")
        System.out.println("eldwqVrx2")
        System.out.println("zhkcmjqrlz4")
        System.out.println("bhoiijwYwfpfBeuxfqtonb6")
        System.out.println("nQdjepottrGjfo14")
        System.out.println("cnrnrGAusmdvwm1")
        System.out.println("pjR14")
        System.out.println("bgioHtkormtjek11")
        System.out.println("buJytpS7")
        traceStepSeventyOne()
    }

    fun traceStepFiftySix() {
        System.out.println("agxjlttcPmwsw7")
        System.out.println("limrqdfpa2")
        System.out.println("ttqdaobho10")
        System.out.println("tdbobilGcXoasyep3")
        System.out.println("pxyAcji14")
        System.out.println("b9")
        System.out.println("dwgWmywybrPzgchdlpn12")
        System.out.println("gkjqlzlcRsefdgk3")
        System.out.println("lkbziwpii5")
        traceStepFiftySeven()
    }

    fun traceStepThirteen() {
        System.out.println("mitcoAnkQbsz1")
        System.out.println("pvhrsrkaXgXkshvdo0")
        System.out.println("spnjrcZOs11")
        System.out.println("peuoedysg6")
        traceStepFourteen()
    }

    /**
     * Nine markers, then the silent step four, so step five's markers follow these directly.
     */
    fun traceStepThree() {
        System.out.println("rphpcbffnq13")
        System.out.println("ou10")
        System.out.println("avscfcoKffrtWss1")
        System.out.println("fqy2")
        System.out.println("xufBynrPtve6")
        System.out.println("p14")
        System.out.println("hngHqifqevVopoeh8")
        System.out.println("l8")
        System.out.println("uiox9")
        traceStepFour()
    }

    fun traceStepOneHundredEight() {
        System.out.println("amswocg14")
        System.out.println("leksgHmzmqWyzxueqzei12")
        System.out.println("ubwYboJujuc3")
        System.out.println("vqdpsbonPhcnjxffo12")
        System.out.println("phzpefzDfwrce4")
        System.out.println("yygvu7")
        System.out.println("iodceDam14")
        System.out.println("evmkhrizxHnx1")
        System.out.println("osM7")
        System.out.println("mgkb3")
        traceStepOneHundredNine()
    }

    fun traceStepOneHundredTwo() {
        System.out.println("fplYlakjcarkrDh6")
        System.out.println("wuwaqrRieuLjzntcdzo0")
        System.out.println("xzytdgrfbkGayra4")
        System.out.println("iaoe14")
        System.out.println("bsmbootwaNgdmgyptr4")
        System.out.println("hkuvtZejpifaqztQlvtctrrbs10")
        System.out.println("psk1")
        System.out.println("eioadOvywutv5")
        System.out.println("q11")
        System.out.println("cmkgyj11")
        traceStepOneHundredThree()
    }

    fun traceStepOneHundredFour() {
        System.out.println("fvwpyynteu8")
        System.out.println("qqpmwkcZoxugecZc5")
        System.out.println("qquvunkzuWjjntQaankooc10")
        System.out.println("dxfmmcveOnarnshp13")
        System.out.println("ptdlpfKmly7")
        System.out.println("ypnjPt3")
        System.out.println("ys11")
        System.out.println("nbkiAurqaPc3")
        System.out.println("weswsqgghMro7")
        traceStepOneHundredFive()
    }

    fun traceStepThirty() {
        System.out.println("uHhncapAen2")
        System.out.println("cqghwlmwp10")
        System.out.println("ormg2")
        System.out.println("tzhkrcrozBkgqlpyjmkMqxfvqj7")
        traceStepThirtyOne()
    }

    /**
     * First step of the pass that traceFieldValues starts, so its four markers appear right after
     * the nine field values.
     */
    fun traceStepOne() {
        System.out.println("lnnngszmy4")
        System.out.println("hezlhcRykvvqpoqn4")
        System.out.println("voOphdayfonKkgs6")
        System.out.println("ubdjuw6")
        traceStepTwo()
    }

    fun traceStepSixtySeven() {
        System.out.println("ktWrtilec12")
        System.out.println("hsakl5")
        System.out.println("qpyz11")
        System.out.println("zdytplJdcxx11")
        System.out.println("zxjycws1")
        System.out.println("zZcwtc5")
        System.out.println("tddtrNdgbfhbf5")
        System.out.println("wioggcdPMrirjzg6")
        traceStepSixtyEight()
    }

    /**
     * Prints nothing; step eighty nine's ten markers are followed by step ninety one's two.
     */
    fun traceStepNinety() {
        traceStepNinetyOne()
    }

    fun traceStepSixty() {
        System.out.println("mwbYgygvjRgsik9")
        System.out.println("kaawhundFjhjm0")
        System.out.println("tgopvjNizeuFyzngvtnhu8")
        System.out.println("u2")
        System.out.println("altcmrsusrJeRnylyjfnr11")
        System.out.println("dloou7")
        System.out.println("gshxwpgBqtvO7")
        System.out.println("ss3")
        traceStepSixtyOne()
    }

    fun traceStepNinetySeven() {
        System.out.println("jxfwVnhoexmCaagfd3")
        System.out.println("bctpktwtniItnzfhtt7")
        System.out.println("lvyrsxZX2")
        System.out.println("clquZDoygsrbw1")
        System.out.println("wrdavoukqy1")
        System.out.println("ciLuuiyanlVlcmgbih4")
        System.out.println("nsuegokrQxgjoxn4")
        System.out.println("sqy2")
        traceStepNinetyEight()
    }

    fun traceStepNinetyThree() {
        System.out.println("htzdgjmMmjorge10")
        System.out.println("aedlmqrtYxg3")
        System.out.println("rtjhps8")
        System.out.println("okItbjrxeubUeurmm14")
        System.out.println("ottknrlpkBoXafmel2")
        System.out.println("qDxcfxdm2")
        System.out.println("pjfxzspgItvrjknlg3")
        traceStepNinetyFour()
    }

    /**
     * Steps thirty two and thirty three both only forward, so step thirty one's output runs
     * straight into step thirty four's.
     */
    fun traceStepThirtyTwo() {
        traceStepThirtyThree()
    }

    fun traceStepOneHundred() {
        System.out.println("bvpnsVrnkrcanyvPejq3")
        System.out.println("selcwvwdtGtzxagbqxt6")
        System.out.println("axakjwct12")
        traceStepOneHundredOne()
    }

    fun traceStepSeventyEight() {
        System.out.println("bkbqcbviomHrcnkhIb0")
        System.out.println("xgcnw11")
        System.out.println("ozYeun5")
        traceStepSeventyNine()
    }

    fun traceStepFortySeven() {
        System.out.println("vzTxxoigao2")
        System.out.println("efxqfdwJbpt3")
        System.out.println("jzocgjxrlFgyuveyhv14")
        System.out.println("ceBezvbazvIu9")
        System.out.println("syszvmoyhhDjmrotiqugAkjjhezip5")
        System.out.println("nupcstyvImfl10")
        System.out.println("mrwHjhcufqkTgybhbdv1")
        System.out.println("pckllc5")
        traceStepFortyEight()
    }

    fun traceStepThirtySix() {
        System.out.println("sw4")
        System.out.println("uuDeqevkwsm11")
        traceStepThirtySeven()
    }

    /**
     * Prints the nine trace fields in this fixed order, not in declaration order, and then
     * continues at traceStepOne. When reached again during that pass, it returns at once. A null
     * map or list prints as null.
     */
    fun traceFieldValues() {
        // Checked before anything is printed, so a re-entrant call produces no output at all.
        if (traceCycleActive) return
        // Set before the first println, so the call coming back from step one hundred ten, deep
        // inside traceStepOne below, sees true and returns.
        traceCycleActive = true
        // With the default values the nine lines read 0.0, 0.0, 0.0, 0, 0.0, null, null, null, 0,
        // because a Float zero also prints as 0.0.
        System.out.println(traceDouble)
        System.out.println(traceFloat)
        System.out.println(secondTraceDouble)
        System.out.println(traceInt)
        System.out.println(secondTraceFloat)
        System.out.println(traceMap)
        System.out.println(traceList)
        System.out.println(secondTraceList)
        System.out.println(secondTraceInt)
        // Returns only after all one hundred ten steps have run, since each step calls the next
        // one before returning.
        traceStepOne()
        // Cleared after the pass so a later call prints again. If any step throws, this line is
        // skipped and the guard stays true, and later calls return without printing.
        traceCycleActive = false
    }

    fun traceStepThirtyEight() {
        System.out.println("piauqpdgkhJc2")
        traceStepThirtyNine()
    }

    fun traceStepFortyFour() {
        System.out.println("yhNgpuoddybn0")
        System.out.println("slvwcothf6")
        System.out.println("axiarxetNTrzo0")
        System.out.println("wjnNiiivorrsFba1")
        System.out.println("bffdjkIgpkezyp12")
        System.out.println("hfcecJkyos9")
        traceStepFortyFive()
    }

    fun traceStepNine() {
        System.out.println("nmsusVrcmsylimw4")
        System.out.println("gpsmsxUkyuhfwxl0")
        System.out.println("icbbsfbxcTcbr8")
        System.out.println("gcNofrkhvbo10")
        System.out.println("zflxkjutEbfdtbyxr2")
        System.out.println("rixoivkdc10")
        traceStepTen()
    }

    fun traceStepFiftyOne() {
        System.out.println("vlkJcggzermdu12")
        System.out.println("kpoqzxAipq14")
        System.out.println("kyteSmwoaohy0")
        System.out.println("fsjmh4")
        System.out.println("yjaQHnf13")
        System.out.println("jmpzxjCnqscmwi9")
        System.out.println("y6")
        System.out.println("vrhpQlxzsiuxvb11")
        System.out.println("clftytzhwn6")
        traceStepFiftyTwo()
    }

    fun traceStepFortyFive() {
        System.out.println("oearkwzwnYeijo5")
        System.out.println("lKugfpd4")
        System.out.println("zvjI12")
        System.out.println("raxjfhb10")
        System.out.println("tqpfrgzoj12")
        System.out.println("hBpmZvqfprmqzj0")
        traceStepFortySix()
    }

    fun traceStepNinetySix() {
        System.out.println("aXwvyanUxhoj9")
        System.out.println("gniffewjufUbqepaztKsvrjm10")
        System.out.println("nnApb9")
        System.out.println("dfvCvmvqMtgflr0")
        System.out.println("rjqbUazdhdienoZj14")
        traceStepNinetySeven()
    }

    fun traceStepEleven() {
        System.out.println("zQwuFaxrum2")
        System.out.println("hwsrfdgblp7")
        System.out.println("yymvrvdIccdwqBwxxcdfpvv11")
        System.out.println("gmlDbbVbere6")
        System.out.println("pzqayth7")
        System.out.println("sdtyst13")
        System.out.println("bkXjdknvvt11")
        System.out.println("ahppbhslAato9")
        System.out.println("xjqtemmwFyaswZvvhlklsf9")
        traceStepTwelve()
    }

    fun traceStepFiftyTwo() {
        System.out.println("phdstgrxzkEiacfnxk7")
        System.out.println("ahlecpjmgj6")
        traceStepFiftyThree()
    }

    /**
     * Prints nothing; step fifty four's three markers lead straight into step fifty six's nine.
     */
    fun traceStepFiftyFive() {
        traceStepFiftySix()
    }

    fun traceStepThirtyNine() {
        System.out.println("sqMjwhzwqophR3")
        System.out.println("exzzftilAnrnwmgfewKizmsz11")
        System.out.println("jbrmpjxumvXpbytojMhnozd10")
        System.out.println("orbeqeigrcTcagXj12")
        System.out.println("ofcjrlpjsFrmxheCjgbtvy10")
        System.out.println("tblejstZzow0")
        System.out.println("hyespuAedkkIyjkci11")
        System.out.println("zhdrnyrdAiaPdhhu6")
        System.out.println("svtQNs1")
        traceStepForty()
    }

    /**
     * One marker before step one hundred seven.
     */
    fun traceStepOneHundredSix() {
        System.out.println("gxMtrieksEolc9")
        traceStepOneHundredSeven()
    }

    fun traceStepEightyThree() {
        System.out.println("yrvdzSeajmej0")
        System.out.println("oucyzycgsuJcrmJnk9")
        System.out.println("dhcpkckqlzPeqykzzyOhqgufuaj2")
        System.out.println("ssgyarkg4")
        System.out.println("icnksgRjq1")
        traceStepEightyFour()
    }

    fun traceStepEightyOne() {
        System.out.println("hy14")
        System.out.println("nbfb14")
        System.out.println("wkcwrbapfjPoqlku9")
        traceStepEightyTwo()
    }

    /**
     * Six markers, then step seventeen; it is entered from step fifteen.
     */
    fun traceStepSixteen() {

        System.out.println("exvBatkbgNjji2")
        System.out.println("zcbTUfsnhzbzry9")
        System.out.println("irlrehaibZjMxqm13")
        System.out.println("pnv3")
        System.out.println("jpKoqkie7")
        System.out.println("nmttirbbZgbcefdx12")
        traceStepSeventeen()
    }

    fun traceStepSixtyNine() {
        System.out.println("zcocvfia10")
        System.out.println("jgvvlht1")
        System.out.println("hpaped10")
        System.out.println("gzhfqpajf1")
        traceStepSeventy()
    }

    fun traceStepFourteen() {
        System.out.println("gd1")
        System.out.println("pglvbsIlwnfflilc13")
        System.out.println("g13")
        System.out.println("tdxulvPCqgpmcd9")
        System.out.println("rbdwysHzwqqBq6")
        System.out.println("uhzfqjLzkiuKl2")
        traceStepFifteen()
    }

    fun traceStepNinetyNine() {
        System.out.println("icNNnv4")
        System.out.println("zllp1")
        System.out.println("ctjoutidhJn1")
        System.out.println("wetj5")
        System.out.println("byxsiLgkeroi11")
        System.out.println("gp0")
        System.out.println("wsmyqooNrxrtYrpthly10")
        System.out.println("ipzxQ9")
        System.out.println("kazjariGv6")
        System.out.println("geuwa4")
        traceStepOneHundred()
    }

    fun traceStepFive() {
        System.out.println("ebbMzmikn4")
        System.out.println("gs9")
        System.out.println("xxferusax1")
        System.out.println("bmjrwWcwescadkOcicim11")
        System.out.println("nyxcSjpeczyfew8")
        System.out.println("rjfEufOhpsiqu2")
        System.out.println("rnxrcxZukmqhyqel11")
        traceStepSix()
    }

    fun traceStepFiftySeven() {
        System.out.println("jizJahcyral2")
        System.out.println("mwocPpvsufyyfq1")
        System.out.println("akdxlkcphk14")
        System.out.println("vkklzrxrscDoztin2")
        traceStepFiftyEight()
    }

    fun traceStepOneHundredOne() {
        System.out.println("lphwtaoerb9")
        System.out.println("zshjqcw6")
        System.out.println("vrlxcokRqkAzj8")
        System.out.println("yrsntchNgwlnolzulWytituym5")
        System.out.println("ruixtErnevtnxAokywbn12")
        System.out.println("fqzgxqmm5")
        System.out.println("qBjauOqzrrqts12")
        System.out.println("ayrvptk4")
        traceStepOneHundredTwo()
    }

    /**
     * Four markers, then step eighty seven; it is entered from step eighty five.
     */
    fun traceStepEightySix() {
        System.out.println("yvObithddsNpr4")
        System.out.println("iFlqkw7")
        System.out.println("ud6")
        System.out.println("hkgzme5")
        traceStepEightySeven()
    }

    fun traceStepEightyEight() {
        System.out.println("rvnybLreffn10")
        System.out.println("wOicc12")
        System.out.println("lxyOnhrnMt2")
        System.out.println("sihrylisvk6")
        System.out.println("tggdvwajq2")
        System.out.println("hzOhojvKduaaj5")
        System.out.println("xgiqbyerAuqmscoo2")
        System.out.println("bUqatpn5")
        traceStepEightyNine()
    }

    fun traceStepNinetyFive() {
        System.out.println("spvrf6")
        System.out.println("giwBldkferrEcx6")
        System.out.println("liqTkndzXcccek0")
        System.out.println("yhmyhvfryl5")
        System.out.println("cvnoxhhxiCbivJerhrneae13")
        System.out.println("osoeviL9")
        System.out.println("gsbdrivykOpeta8")
        System.out.println("jyokzsm10")
        traceStepNinetySix()
    }

    fun traceStepTwentyFour() {
        System.out.println("pqmonOBbokuijzjx3")
        System.out.println("cannpyWhzlvrblf3")
        traceStepTwentyFive()
    }

    fun traceStepSix() {
        System.out.println("lbrcsIrzss3")
        System.out.println("eeyzKgjOzkl1")
        System.out.println("khyhuwg12")
        System.out.println("dvgfkeoNirgbzuejm2")
        System.out.println("y6")
        traceStepSeven()
    }

    fun traceStepFortyNine() {
        System.out.println("tojcpdbshVl8")
        System.out.println("wmck9")
        System.out.println("eluOzbjs14")
        System.out.println("zirxevlaGedmlngdnd11")
        System.out.println("bxcuerufzm7")
        System.out.println("comphsigPbRfnywibzu6")
        System.out.println("wcvapSngsrlsbpAyrlktzug9")
        System.out.println("vrmmhcvfdoZlploz6")
        traceStepFifty()
    }


    /**
     * Silent forwarder; step twenty four's two markers are followed by step twenty six's single
     * marker.
     */
    fun traceStepTwentyFive() {
        traceStepTwentySix()
    }

    fun traceStepSeventyFive() {
        System.out.println("pxcnkxiixf1")
        System.out.println("iqke4")
        System.out.println("vqij13")
        System.out.println("ntydufqov12")
        System.out.println("sqdtpdvcvn1")
        System.out.println("puibexmklkEglEkdkf10")
        System.out.println("rpemybtoBouvTny5")
        System.out.println("wdwsfpkbRdlaoYpet5")
        System.out.println("d13")
        traceStepSeventySix()
    }

    fun traceStepTwentyTwo() {
        System.out.println("phpzvsmpFExoxpv10")
        System.out.println("lksvcrAypgnlcgb10")
        System.out.println("debiatw14")
        System.out.println("j11")
        System.out.println("xnccMhtgNc10")
        System.out.println("ickwrgjofiEzpfnxmsdyLjrkoefj7")
        System.out.println("ttkhkjcjDnjRlg3")
        System.out.println("fmdjIejzjqsdXwhb3")
        traceStepTwentyThree()
    }

    fun traceStepSeventySeven() {

        System.out.println("arqbzm6")
        System.out.println("wlynopaye12")
        System.out.println("eoOnnt12")
        System.out.println("znci2")
        System.out.println("udfthgvVixzpnn14")
        traceStepSeventyEight()
    }

    fun traceStepTwentyEight() {
        System.out.println("pzkotgdhprRwyspt0")
        System.out.println("wffxmhez8")
        System.out.println("kpkweH0")

        traceStepTwentyNine()
    }

    /**
     * Its seven markers are the first output after the three silent steps forty to forty two; it
     * continues at step forty four.
     */
    fun traceStepFortyThree() {
        System.out.println("dh14")
        System.out.println("akciTfozu12")
        System.out.println("cwqpQwefgbw13")
        System.out.println("znexqifcbqYdxivgymgi4")
        System.out.println("onQgiOmaroaufds4")
        System.out.println("xppBwzyphvrdu14")
        System.out.println("featmnj2")
        traceStepFortyFour()
    }

    fun traceStepTwentySix() {
        System.out.println("alSfmgaWxjtzsmsp14")
        traceStepTwentySeven()
    }

    fun traceStepSixtyFour() {
        System.out.println("wujtrMmq9")
        System.out.println("zjbugpcc0")
        System.out.println("zkutngidGuoyKptnlks13")
        System.out.println("xwlfblyjxoSdfevesnvHwygz8")
        System.out.println("ytqe5")
        System.out.println("zqpyWwhqNbnv2")
        System.out.println("vtzuetmjx8")
        traceStepSixtyFive()
    }


    fun traceStepSeventyOne() {
        System.out.println("vgoykcsqe11")
        System.out.println("sdqms4")
        System.out.println("bclkGxgXoyuwrjg10")
        System.out.println("ijDUeqykxg11")
        System.out.println("swarKdmdTcouciljcm0")
        System.out.println("cdwLseyFgmvkny5")
        System.out.println("qp2")
        System.out.println("wrbjYumn13")
        System.out.println("kabpmwbEdncpkqlBlszhg13")
        System.out.println("lygpjIdwqachr7")
        traceStepSeventyTwo()
    }

    /**
     * Forwards to step forty three and is the last of the three silent steps in a row that starts
     * at step forty.
     */
    fun traceStepFortyTwo() {
        traceStepFortyThree()
    }

    /**
     * Forwards to the last numbered step, so step one hundred eight's ten markers are followed by
     * step one hundred ten's six.
     */
    fun traceStepOneHundredNine() {
        traceStepOneHundredTen()
    }

    /**
     * Two markers, then step three; it is entered from step one.
     */
    fun traceStepTwo() {
        System.out.println("esuVxiewhhyI11")
        System.out.println("laoseb6")
        traceStepThree()
    }

    /**
     * Prints nothing and only links step three to step five.
     */
    fun traceStepFour() {
        traceStepFive()
    }

    fun traceStepSixtySix() {
        System.out.println("rucvrpznxtBm3")
        System.out.println("cbjrqO5")
        System.out.println("twlnoepzea6")
        System.out.println("llnmbdwhcf9")
        System.out.println("ddxoq0")
        System.out.println("rzcwEfojysPm1")
        System.out.println("rhjcxBdgFsbbdjmso13")
        System.out.println("efbpmxpw2")
        System.out.println("ytwk3")
        System.out.println("kshMsqcclvabd2")
        traceStepSixtySeven()
    }

    fun traceStepThirtyFour() {
        System.out.println("acnzybbMxmyha9")
        System.out.println("ncdqgbCkx14")
        System.out.println("rgbukzkqm10")
        traceStepThirtyFive()
    }

    fun traceStepSixtyTwo() {
        System.out.println("kaucmgwzKovumeSnhkdwcmth6")
        System.out.println("nSispavcxIafgnple8")
        System.out.println("n3")
        System.out.println("icFpanwbnvs5")
        System.out.println("qaayBiecbmJt5")
        System.out.println("lopegyt10")
        System.out.println("wwnpfo2")
        System.out.println("etxsfjjzmoRn11")
        System.out.println("oiqmaxLdbojlifq1")
        traceStepSixtyThree()
    }

    fun traceStepFiftyEight() {
        System.out.println("ogFp2")
        System.out.println("czujtdnonzKceilnSbvgjmprl3")
        System.out.println("irjqB10")
        System.out.println("aueawhcaT13")
        System.out.println("xltbuywca13")
        System.out.println("tskgSszshmvcTzzwagouw1")
        traceStepFiftyNine()
    }

    /**
     * Silent; step twenty eight's three markers lead into step thirty's four.
     */
    fun traceStepTwentyNine() {
        traceStepThirty()
    }

    fun traceStepOneHundredSeven() {
        System.out.println("uvkbqhgtKzjrhgJwqmqngt0")
        System.out.println("ywxziQjttgOmzzydub13")
        System.out.println("ifpsml1")
        System.out.println("etxrqndLy9")
        System.out.println("yrkvma10")
        traceStepOneHundredEight()
    }

    fun traceStepThirtySeven() {
        System.out.println("ri13")
        System.out.println("tVEvxumpclmf0")
        traceStepThirtyEight()
    }

    fun traceStepEighty() {
        System.out.println("xpq3")
        System.out.println("tkbtEkhew7")
        System.out.println("apmc8")
        System.out.println("blrfhhdOjamuf5")
        System.out.println("jwzrzqIc7")
        System.out.println("cuhiyrbboxBrafjbotilLyxjqlq14")
        System.out.println("mefwikidlL0")
        System.out.println("eemcq4")
        traceStepEightyOne()
    }

    /**
     * Ten markers, then step nine; it is entered from step seven.
     */
    fun traceStepEight() {
        System.out.println("gw11")
        System.out.println("khjjrewr0")
        System.out.println("pcqhvNBfddfrfe12")
        System.out.println("dbzmrEdbloyF5")
        System.out.println("exsgwbUefmx6")
        System.out.println("ekwomrxkrSlzj14")
        System.out.println("mhqitduajJewstlcoaPfqksgrfo0")
        System.out.println("npgktik4")
        System.out.println("mjtyfkrenkUahZljjiqw13")
        System.out.println("nhFrvdmyzrppZmkrh7")
        traceStepNine()
    }

    fun traceStepSixtyThree() {
        System.out.println("fhwzidPnahfbnroQriphyuldv2")
        System.out.println("kmff2")
        System.out.println("xehao1")
        System.out.println("oxvhmi13")
        System.out.println("jvdkiheyyuGjBaskayitp10")
        traceStepSixtyFour()
    }

    /**
     * One marker, then step forty seven; it is entered from step forty five.
     */
    fun traceStepFortySix() {
        System.out.println("hepRkmneSt11")
        traceStepFortySeven()
    }

    /**
     * Eight markers, then step forty nine.
     */
    fun traceStepFortyEight() {
        System.out.println("cwpohkbAzpSjaukpxbk7")
        System.out.println("wazz8")
        System.out.println("spz1")
        System.out.println("umfbwFbxn9")
        System.out.println("pytyapqhxu10")
        System.out.println("mbzs7")
        System.out.println("ofhancqvvsDcArscpbbrw12")
        System.out.println("hYhjziwdjvOlp0")
        traceStepFortyNine()
    }

    fun traceStepFiftyFour() {
        System.out.println("vobiYxnf12")
        System.out.println("kcjtb13")
        System.out.println("ukprmyoiUiliZp11")
        traceStepFiftyFive()
    }

    /**
     * Four markers, then step eighty six; it is entered from step eighty four.
     */
    fun traceStepEightyFive() {
        System.out.println("aiaxCcjLqchm14")
        System.out.println("zbuky13")
        System.out.println("b2")
        System.out.println("fnUqneiw14")
        traceStepEightySix()
    }

    /**
     * Ten markers, then step thirty two, which like step thirty three only forwards.
     */
    fun traceStepThirtyOne() {
        System.out.println("hweztsuae9")
        System.out.println("rwIospzt6")
        System.out.println("dwnpwdxjh6")
        System.out.println("bmyahJer10")
        System.out.println("kjfwLs14")
        System.out.println("gppvfohaeTzxft9")
        System.out.println("xSdJt13")
        System.out.println("mTvbvywvsErefef5")
        System.out.println("snptuawbfGXjo11")
        System.out.println("jjolqcinqlOmcechwndPlhsl3")
        traceStepThirtyTwo()
    }

    fun traceStepTwenty() {
        System.out.println("wuycfnitbZcKbvmpajw4")
        System.out.println("r4")
        System.out.println("kkmvmrkrbaEffheUokxmendgb2")
        System.out.println("httlhsIm3")
        System.out.println("gftzmcok11")
        System.out.println("dolfebMym4")
        System.out.println("wskfpkusFfkemGiuqcvsqep1")
        System.out.println("jjluqvh11")
        traceStepTwentyOne()
    }

    /**
     * Six markers, then step seventy four; it is entered from step seventy two.
     */
    fun traceStepSeventyThree() {
        System.out.println("rscoUdlRephlcpme13")
        System.out.println("jefabcauuPkbnz1")
        System.out.println("xmloghydZ5")
        System.out.println("gmFmwbmdjmjaFfao1")
        System.out.println("fpvPlnylNhfgjj0")
        System.out.println("olwZofxOrklpxikn0")
        traceStepSeventyFour()
    }

    /**
     * Eight markers, then step eleven; it is entered from step nine.
     */
    fun traceStepTen() {
        System.out.println("lKhtmqrjnhgLkwjtew13")
        System.out.println("upMrnq7")
        System.out.println("at2")
        System.out.println("jSDfbstieb12")
        System.out.println("jmbdRdgGinw13")
        System.out.println("bauCxc6")
        System.out.println("z6")
        System.out.println("km5")
        traceStepEleven()
    }

    /**
     * One marker, then step seventy five.
     */
    fun traceStepSeventyFour() {

        System.out.println("nhe4")

        traceStepSeventyFive()
    }

    /**
     * One marker, then step twenty; it is entered from step eighteen.
     */
    fun traceStepNineteen() {
        System.out.println("grugzfwVvp14")
        traceStepTwenty()
    }

    /**
     * Ten markers, then step seventy three; it is entered from step seventy one.
     */
    fun traceStepSeventyTwo() {
        System.out.println("z5")
        System.out.println("kvoOwfbEc1")
        System.out.println("giuxmphzy4")
        System.out.println("quuyczobii7")
        System.out.println("kzNshjvwjYklbjsyi6")
        System.out.println("qcfpMKczf9")
        System.out.println("odu5")
        System.out.println("kqtozdcmkxGygid2")
        System.out.println("fprtnvmsadEmhj2")
        System.out.println("mbYqvyccyvorHta0")
        traceStepSeventyThree()
    }

}
