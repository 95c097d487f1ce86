/*
 * Shows a received activity-share message as a card inside a chat detail receive row. The holder
 * inflates its own card layout once and places it in the row's container next to the start avatar.
 * On each render it fills the cover, title and text from the message attachment, sets a click that
 * logs and then forwards to the list listener, and logs a view. Nine public fields are read only
 * by dumpState, which prints them and then walks a fixed chain of logBlock methods, each printing
 * constant strings before calling the next, until logBlock39 ends it. render does not read those
 * fields or call the chain.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.ActivityShareCardBinding
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.impl.message.UgcActivityShareMessage
import com.netease.cloudmusic.utils.dp
import unnamed.HeartBeatIds
import unnamed.IconBinder
import unnamed.ItemClickListener
import unnamed.LayoutDirectionUtils

/**
 * Typed to UgcActivityShareMessage, so render receives that message type. The row binding passed
 * in supplies the container the card is added to, and it is also the binding flushed at the end of
 * render.
 */
class UgcActivityShareCardReceiveHolder(binding: MsgDetailReceiveBinding) : MsgDetailReceiveBaseHolder<UgcActivityShareMessage>(binding) {

    /**
     * Inflated without a parent, so the card has no layout params until init adds it to the
     * container. There is one card per holder, and every render call writes into this same
     * binding.
     */
    private val rootBinding: ActivityShareCardBinding = ActivityShareCardBinding.inflate(LayoutInflater.from(binding.root.context))

    /**
     * label through items are plain public properties with defaults. In the shown code nothing
     * writes them and only dumpState reads them, so a holder no caller has touched prints the
     * defaults.
     */
    var label: String? = null

    var count = 0

    var ratio = 0f

    var weight = 0.0

    var index = 0

    var tags: List<*>? = null

    var extras: Map<*, *>? = null

    /**
     * Starts as the NUL character, which dumpState prints as a one-character string, not as an
     * empty one.
     */
    var symbol = '\u0000'

    var items: List<*>? = null

    init {
        // addView without params gives the card the container's default child params. The block
        // below sets different params: the container's own params inside its parent row.
        binding.container.addView(rootBinding.root)
        // These are ConstraintLayout params, so they place the container within its parent. The
        // width fills the row and the height wraps the card.
        binding.container.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // The next line copies this same avatar id into startToEnd. The card's top therefore
            // lines up with the avatar's top, and the card starts right after the avatar's end.
            topToTop = HeartBeatIds.msg_detail_start_avatar
            startToEnd = topToTop
            // Example: if the avatar's end sits 52dp from the row start and the row is 360dp wide,
            // the card can span at most 360 − 52 − 12 − 40 = 256dp.
            marginStart = dp(12)
            marginEnd = dp(40)
            // Both branches set the same end constraint. ConstraintLayout resolves start and end
            // to left or right from the layout direction itself, so this check does not change the
            // result.
            if (LayoutDirectionUtils.isRtl()) {
                // In RTL the card gets the same parent end constraint as used below.
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

            } else {
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            }
            // Asks ConstraintLayout to hold the measured width inside the start and end
            // constraints set above, including both margins.
            constrainedWidth = true
        }
    }

    /**
     * Called on every bind. listener may be null; in that case a click only reports to the logger.
     */
    override fun render(
        item: UgcActivityShareMessage,
        position: Int,
        listener: ItemClickListener<UgcActivityShareMessage>?
    ) {
        // The base holder's render runs before the card is filled and before both bindings are
        // flushed below.
        super.render(item, position, listener)
        val attachment = item.attachment
        // A null attachment clears the cover, title and text, so a recycled holder does not keep
        // showing the previous message's card content.
        if (attachment != null) {
            // Both branches assign all three card views: the cover, the title and the text.
            IconBinder.load(rootBinding.activityCover, attachment.imgUrl)
            rootBinding.titleView.text = attachment.activityName
            rootBinding.textView.text = attachment.activityText
        } else {
            rootBinding.activityCover.setImageDrawable(null)
            rootBinding.titleView.text = null
            rootBinding.textView.text = null
        }
        // Set anew on each render, so the lambda captures this call's item and position. A click
        // first reports the share click, then passes the clicked view, the value from
        // ChatItemUtils.getItemPosition(this, position) and the item to the listener.
        rootBinding.click = View.OnClickListener {
            UgcActivityShareLogger.reportShareClick(item)
            listener?.onItemClick(it, ChatItemUtils.getItemPosition(this, position), item)
        }
        // Data binding normally applies pending variable changes such as click later.
        // executePendingBindings applies them now, card first and then row, so a click right after
        // binding already uses this item's lambda.
        rootBinding.executePendingBindings()
        binding.executePendingBindings()

        // Reported on every render call, so binding the same message again, for example after it
        // scrolls back into view, reports another view.
        UgcActivityShareLogger.reportShareView(item)
    }

    /**
     * Prints the nine fields in this fixed order, which is not their declaration order, then
     * starts the chain. On Android, println writes to System.out, which the platform routes to
     * logcat. For an untouched holder the output is 0.0, the NUL character, 0.0, 0, null, null,
     * null, 0, null.
     */
    fun dumpState() {
        println(weight.toString())
        println(symbol.toString())
        println(ratio.toString())
        println(count.toString())
        // The nullable fields print the text null through Kotlin's toString on a nullable receiver
        // instead of throwing.
        println(extras.toString())
        println(tags.toString())
        println(label.toString())
        println(index.toString())
        println(items.toString())
        // Each logBlock ends by calling exactly one other, except logBlock39, which calls none.
        // This one call therefore visits all 105 logBlock methods once each, in an order unrelated
        // to their numbers, and reaches a stack depth of 106 frames counting dumpState.
        logBlock84()
    }


    /**
     * Third link, reached from logBlock61. Calling it directly skips logBlock84 and logBlock61 but
     * still runs the remaining 103 methods, itself included, through logBlock39.
     */
    fun logBlock01() {
        println("wQafabodBkddgpt7")
        println("gvwatnetquJmttwldwtp3")
        println("rsylcfWkdwJpo1")
        println("qjoibu3")
        println("klhYmftj10")
        logBlock103()
    }

    /**
     * Reached from logBlock06 as the 42nd link. 64 methods, itself included, run before the chain
     * stops.
     */
    fun logBlock02() {
        println("spzftefszcEd6")
        println("hxgtltugMwokumgw1")
        println("sjvoyzkZ9")
        println("tsm11")
        println("rAbT8")
        println("ztfg14")
        println("hdklutWiwqIsnoudpq6")
        println("vSwveginytm2")
        println("shbtolwrpTzwNkmgmmgjtv4")
        logBlock08()
    }

    /**
     * Called by logBlock88 as the 74th link. From here 32 methods run, ending at logBlock39.
     */
    fun logBlock03() {
        println("abfuizsMpoplluLritifab2")
        println("poiEmallgBzuwepo12")
        println("pshyxcGfoa13")
        println("taPsck2")
        println("uxJowthkb7")
        println("glbgBsciej1")
        println("ijnzIkcih5")
        logBlock71()
    }

    fun logBlock04() {
        println("fegsxiURyypvnhurt11")
        println("ohsrlk8")
        println("gnjaMiYlgevp13")
        println("zkydhEzzmrvdtsl4")
        println("pqvWqgxgtoscbU7")
        logBlock37()
    }

    /**
     * Reached from logBlock93 as the 40th link, with 66 methods left including itself.
     */
    fun logBlock05() {
        println("ionrjcDbnwAthzxkoy9")
        println("nnrCyiovf1")
        println("vsoAtkioKybwiwuv9")
        println("vszqffedf14")
        println("lsvjhdyyaz5")
        println("ztcvvfBnr7")
        println("ecjwwhgbXzgnanvImurl0")
        println("jOvgkvaho3")
        println("uoaxill2")
        println("rnsurcMyyhhzfpodZdl1")
        logBlock06()
    }

    fun logBlock06() {
        println("stjjiabk5")
        println("ajkoxmkvg4")
        println("lntdqpZy5")
        println("mlHjeswiqniEnohlu3")
        println("cepsjuwRqkAfadhb13")
        println("xjDtwskvj14")
        println("obRbawhaRtgp3")
        println("nzcBmrfy6")
        logBlock02()
    }

    fun logBlock07() {
        println("zzwuukqapoLiurf10")
        println("ttonz4")
        println("ynrxswgrnsQmset0")
        println("jlnexyRz12")
        println("pIlIigrx14")
        logBlock35()
    }

    fun logBlock08() {
        println("nhqgbun2")
        println("tbjtvffhdcA10")
        println("uaafgwlmfd14")
        println("qcnfxEg13")
        println("yqiNyodwXyjxrncih11")
        println("yqRmlm5")
        println("hdkf4")
        println("kusslpeDbNujnie13")
        logBlock89()
    }

    fun logBlock09() {
        println("hdlzyomJfwl8")
        println("gfcszvzwcWusr11")
        println("t6")
        println("odkjzoeYGxuwphypem11")
        println("nyjiyru3")
        println("itodlgtizr11")
        println("nzmdfWlHdzl4")
        println("tuxuomfveViyksjqOlyar10")
        logBlock38()
    }

    fun logBlock10() {
        println("aqlLk2")
        println("rfdwuwuojp1")
        println("dyoegTlt7")
        println("lyAhlcjjw3")
        println("di2")
        println("ufetruqihLrqaeqzDy5")
        logBlock43()
    }

    fun logBlock11() {
        println("jcrurvEhzqqtfte12")
        println("yChwnhmbbSribrv7")
        println("cevixCuyxLspskkob5")
        println("ig12")
        println("jzqhadVayjcku1")
        println("fnjgxctyhDbslztd1")
        logBlock16()
    }

    fun logBlock12() {
        println("falUlwdO11")
        println("zitquEwhemYn8")
        println("dlxIsdzoghwe3")
        println("jRrywe0")
        println("jhljmdRzzanscZvsvbrb14")
        println("moqjkqdatcD6")
        println("speluExodqhsccjCdekltllyx11")
        println("aqnkBjzdi9")
        logBlock49()
    }

    /**
     * Reached from logBlock26 as the 98th link. It prints one string before passing on, and eight
     * methods, itself included, remain.
     */
    fun logBlock13() {
        println("gsjssmmFprqsnihc0")
        logBlock29()
    }

    fun logBlock14() {
        println("wrhtL6")
        println("hm2")
        println("hyCtgsxizugh8")
        println("lsoHQfmh5")
        println("adthtwxvD8")
        println("qioaifjpQlcyzxqpi10")
        println("hjlqdraszZnv14")
        println("ooVgdnhybguqWuqmisz13")
        println("dnmwOqwxnduqoYjtspogv13")
        logBlock98()
    }

    fun logBlock15() {
        println("ghjepwtts4")
        println("tzngbovuvbInymwcz4")
        println("nenrV4")
        println("alri6")
        println("cpfZjzGrpeniu9")
        println("pogOkaqnTqqeyvu13")
        logBlock70()
    }

    /**
     * Reached from logBlock11 as the 50th link, the middle of the chain, with 56 methods left
     * including itself.
     */
    fun logBlock16() {
        println("xdc9")
        println("vlawPqeibu10")
        println("nsNugxx14")
        println("ltdiiYfhgiaflfyQzc12")
        println("cyrxhjuybmPdpfzjOfqgjmedi7")
        println("wpqwpdkJbar13")
        println("dxocMw2")
        println("bywoercwil12")
        println("wedvqmarsPoce10")
        println("in12")
        logBlock75()
    }

    fun logBlock17() {
        println("tdilr6")
        println("dsbg7")
        println("nuvjacbzTcs14")
        println("owdaBturlzcJnehxcqjkn0")
        println("jKid12")
        println("nbnKumvXpo10")
        logBlock101()
    }

    fun logBlock18() {
        println("nWnjsjpa8")
        println("rui10")
        println("jiughkpndEb6")
        println("gckkrNduqoyucaOcrdzp4")
        println("ieiycfyrevEyt1")
        println("sdadvlrdxDuksbbnx0")
        println("fricosedww4")
        println("olLk4")
        logBlock100()
    }

    fun logBlock19() {
        println("sw12")
        println("tukXiyzbmiZygbdwiy6")
        println("j12")
        println("nnpycwuqx1")
        println("oCJaszhsaoy14")
        println("zieiaIdl2")
        println("kxaw1")
        logBlock48()
    }

    /**
     * Reached from logBlock52 as the 14th link, with 92 methods left including itself.
     */
    fun logBlock20() {
        println("mkmblWauzmsvqGdizpysg7")
        println("axoflyspxj14")
        logBlock81()
    }

    fun logBlock21() {
        println("emozwyjqr1")
        println("fbjoLukvybhQlnbcdtmfc1")
        println("tmrxuivkZzeh6")
        println("iG1")
        println("xuvdlh4")
        println("nlutrgbmbbEaygBv3")
        println("wgSXerfi3")
        println("zwsrfhyul13")
        println("ziXsqdpbmouyYvvbefb12")
        logBlock19()
    }

    fun logBlock22() {
        println("qyeqYedebmguvgCg11")
        println("eUecozo5")
        println("csudcTyvrlxyovJdwidyus1")
        println("bwgz2")
        println("ppgndcGqktdGghgcnyrot11")
        println("rpfwct12")
        println("u7")
        println("jskmdwspo0")
        println("wfRqvpnBpelc9")
        println("qkrddevjn13")
        logBlock09()
    }

    fun logBlock23() {
        println("cokakd13")
        println("qwzi12")
        println("runezujtvu11")
        println("ttcg2")
        logBlock97()
    }

    fun logBlock24() {
        println("xcnwdwspiyXtok12")
        println("ppzsBovmtfxzOzcuxp10")
        logBlock28()
    }

    /**
     * Prints nothing and only forwards, as logBlock56, 59, 63, 69, 90 and 94 also do. Entering the
     * chain here gives the same output as entering at logBlock96.
     */
    fun logBlock25() {
        logBlock96()
    }

    fun logBlock26() {
        println("ukitruGiocdudQfhmzhrfp8")
        println("jmfpmsiHrjfxkhnGlcdqkh13")
        println("gec0")
        println("rPkxcmbd4")
        logBlock13()
    }

    fun logBlock27() {
        println("kzxkiiNstzymtnlwI11")
        println("zk10")
        println("gjqrsyuRujeQjl10")
        println("usfci11")
        println("jqOEavn9")
        println("zrxjccqikbR11")
        println("iqyzpUbh2")
        logBlock79()
    }

    fun logBlock28() {
        println("gaaib5")
        println("ipmklbnjHb6")
        println("ntzvxtipyeOlecuypcjHlvsrp11")
        logBlock10()
    }

    fun logBlock29() {
        println("oyasluhjsxByN4")
        logBlock46()
    }

    fun logBlock30() {
        println("tdjxc1")
        println("dbfy14")
        println("vlrkvqqR8")
        println("iefYfcam12")
        println("zzfsjx13")
        println("yGwhh4")
        println("ttzNulaBpcco12")
        println("giyppZyrcfmoiiVybwa3")
        logBlock64()
    }

    fun logBlock31() {
        println("qpyvjyazoYxgoowuRmrlifetqe12")
        println("wejopbesFclahxsebV11")
        println("hvddlzzoBqpzz13")
        println("zynas10")
        println("aik5")
        println("zajWnunem8")
        println("lz9")
        logBlock50()
    }

    /**
     * Reached from logBlock95 as the 31st link, with 75 methods left including itself.
     */
    fun logBlock32() {
        println("pwxzdkkvvIxrq14")
        println("bqpzmwagu1")
        println("nemqUnrwacdgwuJkspb14")
        println("owfpcnot5")
        logBlock102()
    }

    fun logBlock33() {
        println("rx11")
        println("fcwnpbigLf5")
        println("zoofWwqvpvrfsg7")
        println("rxtpsKuhjc13")
        println("zehysfriz7")
        println("ftkzzjPgym5")
        println("eebnYakrwlvj4")
        println("cZxdmfctzv2")
        println("ynxhvrpwnq0")
        println("swdXiXib8")
        logBlock72()
    }

    fun logBlock34() {
        println("zRkcdhmsk2")
        println("zxnfebvowqLf12")
        println("sr7")
        println("nsmxUsfgcumBlqe11")
        println("snzrbkzwumOwlrvc5")
        println("urrfueemy12")
        println("sejlG14")
        println("aufawpmrXttPfxtcbslyb6")
        println("onNim3")
        println("jisbafamtcOdvnDoghjosfn1")
        logBlock80()
    }

    fun logBlock35() {
        println("rqpr9")
        println("viprs12")
        println("xcrtbvouqOtfrwaaGfkwwftnf14")
        println("uebdxtdpbWkbIowossbdal0")
        println("spAkcuvi1")
        println("aobHzzypsytsd14")
        println("cecuulKsmhaghfav12")
        println("cybumnJbVxwjmoht7")
        logBlock52()
    }

    fun logBlock36() {
        println("z7")
        println("grhvbDmsdoa1")
        println("fbzBkwvvqaUbmcd1")
        logBlock11()
    }

    fun logBlock37() {
        println("awyopaab5")
        println("hqjyweDqclxyzl11")
        println("kkjApmijldbNu7")
        println("pahmkuton9")
        logBlock25()
    }

    fun logBlock38() {
        println("vyplblQbgigeufwv5")
        println("vtxeiLyyruaniXz8")
        println("fvuawBykwkjxz3")
        logBlock88()
    }

    /**
     * Last link, reached from logBlock94. It calls nothing, so returning from here unwinds the
     * whole chain back to dumpState.
     */
    fun logBlock39() {
        println("cnbiqLqvsbuiadq8")
        println("gfgrpxbKqxhvyNkwrxdabjv3")
        println("lfwqitlmgt1")
        println("bwueIqywfQinig4")
    }

    fun logBlock40() {
        println("ffywqmJdoryWxnnr11")
        println("sjqhrVxpVgd10")
        println("jaqikuftrx10")
        println("jjvavdzreCqFnqnqnod14")
        println("shdvNygfkdxmleRx5")
        println("qknsioTgrkwmqhku12")
        println("n11")
        logBlock44()
    }

    fun logBlock41() {
        println("ovrc12")
        println("hfD6")
        println("slxjqxznvTxvKssermiz3")
        println("lmpdzykEpvrvmtz8")
        println("rPe10")
        println("drxryswdPacrmrtAaovlcptd8")
        logBlock36()
    }

    fun logBlock42() {
        println("gyZxdlJqtk7")
        println("wBaA5")
        println("qzmaqtThmbfkc1")
        println("kmilvnxrlOUcdeouscfi14")
        println("apboaFHylrvnctg5")
        println("icooh10")
        println("sqcpvbsvrRHqce0")
        println("sggjmqijEddlmlqwaZozxej1")
        logBlock92()
    }

    fun logBlock43() {
        println("xtpawhhzbxIb5")
        println("bvkyvsPgidxkjrlq1")
        println("pv6")
        println("jvfamlvAfh1")
        println("hits7")
        println("flkbow5")
        println("quxRytyqm10")
        println("bybceid6")
        println("pfkZaaowmzwwb4")
        println("fnqcojCchfdxjvx0")
        logBlock53()
    }

    fun logBlock44() {
        println("jwolewdkhOedrgprAvtc1")
        println("t8")
        println("ywixOnvTqreslzxog8")
        println("hqccO8")
        println("silfcjyBonzdokvHswkq5")
        println("pNwwcefcmK10")
        println("uelqosGm2")
        logBlock24()
    }

    fun logBlock45() {
        println("xbUKjg4")
        println("ayogrgLtpmoyplFkaevzkj4")
        println("awirmpnsx2")
        println("np10")
        println("bxtmjdpdlm13")
        println("fVweNnafmthpp1")
        logBlock30()
    }

    fun logBlock46() {
        println("upjhzqia14")
        println("yNnrdopa1")
        println("exxxqnrkqEmslsmfytv1")
        println("p1")
        println("thmGukafbQsv9")
        println("lgqcizlmoyTdixFbe2")
        logBlock77()
    }

    /**
     * Reached from logBlock105 as the 38th link, with 68 methods left including itself.
     */
    fun logBlock47() {
        println("nmtmhdQzyysuoevUxothwiam13")
        println("s3")
        println("qiijxFidkjxntRnkktrupjk5")
        println("ufrczgorweDcstxHxx4")
        println("mcuxzI7")
        logBlock93()
    }

    fun logBlock48() {
        println("fxylpytxr0")
        println("hczprbh5")
        println("xhbfubkwxRdjeuyeDfa12")
        logBlock57()
    }

    fun logBlock49() {
        println("ihcnzqnwNhtbp10")
        println("bsbkUjezsvpyuSvbmes14")
        println("biepheCbqpn0")
        println("satGlpkfz13")
        logBlock41()
    }

    fun logBlock50() {
        println("ublcdzle11")
        println("gf4")
        println("tBy14")
        println("aTczzzCioljsyl3")
        println("mnFvfspsgZpunzzpmlq13")
        println("x14")
        logBlock14()
    }

    fun logBlock51() {
        println("liK3")
        println("ls14")
        println("obrOsogqiatNypwogq1")
        println("jmejqngqVtUoi14")
        logBlock18()
    }

    fun logBlock52() {
        println("m3")
        println("kukegfpy4")
        println("belgxsPiq10")
        println("e14")
        println("weqeubwxpwWdhJkzp10")
        println("zzlujdmAmglfQepia13")
        println("dlbxyljhmDsd9")
        logBlock20()
    }

    fun logBlock53() {
        println("uspfsKjwrljgFay3")
        println("jtnkoa0")
        println("pxt6")
        logBlock90()
    }

    fun logBlock54() {
        println("asthroRnpjxMwxgaw8")
        println("uydjngtxeb0")
        println("rhdmCygc6")
        println("ioxbzdmk4")
        println("nuipdxwRxt1")
        println("njtwbommnqVnywjaiSegg7")
        println("hv10")
        logBlock86()
    }

    fun logBlock55() {
        println("oxeintzlgzZlfwzn3")
        println("hesB13")
        logBlock56()
    }

    /**
     * Forwards straight to logBlock66, so entering here prints exactly what entering at logBlock66
     * prints.
     */
    fun logBlock56() {
        logBlock66()
    }

    fun logBlock57() {
        println("oCpoiasddduH3")
        println("fpi5")
        println("deuF8")
        println("aq10")
        println("gWxhllroXgu7")
        println("hfdlywl4")
        println("e13")
        println("nskdNifyspE7")
        println("sepjprboubUrhrftzc0")
        logBlock91()
    }

    fun logBlock58() {
        println("rfckzclEjsfealySbeq10")
        println("hnEeqktvyanrN13")
        println("ydkdh8")
        println("kqkomzygrdFynhtmjya0")
        println("hhoCavbaww1")
        println("jc10")
        println("iayrjmaeXzxbhtfwkaDbmrdgmf5")
        println("dghybnVrjgKlnhis4")
        println("ui5")
        println("yplnX4")
        logBlock60()
    }

    /**
     * Reached from logBlock103 and forwards at once, so the next output after logBlock103's
     * strings comes from logBlock73.
     */
    fun logBlock59() {
        logBlock73()
    }

    fun logBlock60() {
        println("jfagksz5")
        println("owLzZkcowefzzt0")
        println("bdrUvdtkfbeavOzuaimy11")
        logBlock22()
    }

    fun logBlock61() {
        println("xsghhgfpjrMggeEwckda0")
        println("iceuslqQijchzTtwz8")
        println("imb9")
        println("jyfpcjbVuj11")
        println("tpubUqirwaUsmfanfxj6")
        println("nchrcywvlGlzmksbjg6")
        println("wyBubrreipbeZgsozxk11")
        logBlock01()
    }

    fun logBlock62() {
        println("rywyvdfvcg4")
        println("hdbbrwqQ5")
        println("dpjbL10")
        println("rrcsdsHuwamvWp9")
        println("lerb8")
        println("vbdabj1")
        println("xhjal3")
        logBlock78()
    }

    /**
     * Reached from logBlock96 and forwards at once, so after logBlock96's single string the next
     * output comes from logBlock104.
     */
    fun logBlock63() {
        logBlock104()
    }

    fun logBlock64() {
        println("vhuhZXkolcibt5")
        println("qftzjvgybZqsqcrJssahlyce5")
        println("fsszoIarBu14")
        println("hfjusklHflc9")
        println("tadezsXdnziDkoeflzpds9")
        println("pi1")
        println("mszpvvdx11")
        println("mfiwcazTkeojhryoy11")
        println("pBgkixla14")
        println("onrwXbzQhwdvhtw0")
        logBlock67()
    }

    fun logBlock65() {
        println("dvzkyp5")
        println("gu6")
        logBlock69()
    }

    fun logBlock66() {
        println("kxxp4")
        println("rjveJrjwsrdbsh13")
        println("xgfpjxi7")
        println("uqtalptdgRtmwr6")
        println("pojmo14")
        println("wrtaglmsla11")
        println("hIcofehhnIhibpg4")
        logBlock87()
    }

    fun logBlock67() {
        println("fewqca1")
        println("pxarflteZx12")
        println("axiguMwljin5")
        println("nojboyzrGheuplhwu12")
        println("bQxif7")
        println("bykholcmBtwivckdo2")
        println("re3")
        println("tEvYuoamzfpg7")
        logBlock99()
    }

    fun logBlock68() {
        println("jrwrnfr10")
        logBlock83()
    }

    /**
     * Reached from logBlock65 and forwards at once to logBlock23, adding nothing to the output.
     */
    fun logBlock69() {
        logBlock23()
    }

    fun logBlock70() {
        println("mpu3")
        println("wAmcgo1")
        println("xdipbqpy14")
        println("megvrhnCgaqcotanoIeduz1")
        println("kqnPvtpjmuhUgoutmcynl1")
        println("njvwjkgknm10")
        println("xtwzn3")
        println("lmucx12")
        logBlock68()
    }

    fun logBlock71() {
        println("tjakbkfWpHxet12")
        println("ajgneOwhowgEyiefevow7")
        println("hcix2")
        println("fh13")
        println("dxjbigyeph5")
        println("hsxldhqkidEh1")
        logBlock17()
    }

    fun logBlock72() {
        println("fxbjrbcqUzlxonglMn9")
        println("hivWkjdmG8")
        println("iymsxUyac6")
        logBlock74()
    }

    fun logBlock73() {
        println("jgXkewxhDtzygakuks8")
        println("mKggauoddipLmpbblzntn8")
        logBlock15()
    }

    fun logBlock74() {
        println("cuxhlrqqmm2")
        logBlock04()
    }

    fun logBlock75() {
        println("czarppsjb8")
        println("lyfkyfCwpAsfsbbq9")
        println("unvohqg4")
        println("egmieKhf4")
        println("rivjhbcubPif7")
        println("eeqyEupgvld5")
        println("rLbh3")
        println("cowwjhjaxqPe11")
        println("pgxkxgxpYongmwa4")
        logBlock82()
    }

    fun logBlock76() {
        println("hiichbOyghpwM1")
        println("dbnqkxAcx3")
        println("tuiisrwxob1")
        println("jiivwcygfOkcYjhqo5")
        logBlock40()
    }

    /**
     * Reached from logBlock46 as the 101st link. Only five methods, itself included, remain before
     * the chain ends.
     */
    fun logBlock77() {
        println("ogit2")
        logBlock34()
    }

    fun logBlock78() {
        println("sl6")
        logBlock65()
    }

    fun logBlock79() {
        println("zopukavz4")
        println("olktnbIbwattLy0")
        println("aqax14")
        logBlock55()
    }

    fun logBlock80() {
        println("lztxzfwwUanfyslplkBzp7")
        println("qlO3")
        println("jocwUnq10")
        println("lkyshidl10")
        println("lcaxlcmIeaduhurgsN5")
        println("fuaJmz7")
        println("u7")
        logBlock94()
    }

    fun logBlock81() {
        println("ofzVtpuemdpnClv7")
        println("bcKiydakmbc8")
        println("zbdndUv8")
        logBlock27()
    }

    fun logBlock82() {
        println("lmtjzhyohy8")
        println("gkpptiGapxsm4")
        println("rhbuanoqupXwhsv9")
        println("vaxpkddk4")
        println("hfcckkKfCuda13")
        println("eEiepnmjna6")
        println("yjtRizOj14")
        println("vcxastdYak8")
        logBlock62()
    }

    fun logBlock83() {
        println("hmwnflhwuTuv14")
        println("cayphdaiMdljwyiOumhe0")
        println("dnuksQsxwvaxnn13")
        println("zzjv6")
        println("dilp11")
        println("ktGlbmtjet1")
        println("ecsdqnbsThpqpjuiTp7")
        println("smyupvpEpobswmvsDzhn6")
        println("zaZ12")
        logBlock07()
    }

    /**
     * Within this class only dumpState calls it, as the first link. It prints seven strings and
     * then hands on to logBlock61.
     */
    fun logBlock84() {
        println("ddpwrquuLtmcjcuqw2")
        println("sgxsnlrGlvyJuprxvwh9")
        println("xyizrfWihSbmsmvannw12")
        println("owetJagl5")
        println("oFxB3")
        println("yKefkavfq9")
        println("ytifJki5")
        logBlock61()
    }

    fun logBlock85() {
        println("elsivg4")
        println("lvgazosLtstx13")
        logBlock33()
    }

    fun logBlock86() {
        println("bdwspfOynhlthUyiimhsr0")
        logBlock42()
    }

    fun logBlock87() {
        println("rkuzVb4")
        println("itjwpf13")
        println("jszzFwytcjpvzArkc8")
        println("dgvypduw8")
        println("ghd10")
        println("ljxmdkheFnswuvwVzlpewm8")
        println("bdusxdeboeZlxfluxrqe8")
        println("hotbmpbVhCrkmz1")
        logBlock51()
    }

    fun logBlock88() {
        println("hlckmNfsutqvMezxbe13")
        println("zVnhxxBmx13")
        println("dFn4")
        println("usykDqwq9")
        logBlock03()
    }

    fun logBlock89() {
        println("vqb13")
        println("mrxylzgmjJlmxodcfqrIy5")
        println("exyur12")
        println("pcebbqyoza2")
        println("mqcmuqls7")
        logBlock12()
    }

    /**
     * Reached from logBlock53 and forwards at once. It is the 96th link, with ten methods left
     * including itself.
     */
    fun logBlock90() {
        logBlock26()
    }

    fun logBlock91() {
        println("ksGzuetuwi14")
        println("jsutkz8")
        println("pcpkakxydaWrfaMfgjtcdlem13")
        println("cqbcoqvat11")
        logBlock95()
    }

    fun logBlock92() {
        println("gomngCmlDtryghegt10")
        println("wvnpoczmb2")
        println("vqmxd8")
        logBlock105()
    }

    fun logBlock93() {
        println("oqdffgZimcjeft8")
        println("qpmyZntb9")
        println("sizypzcjj12")
        println("tuhqtuZEkweodwws14")
        println("jwlyzghdrfBwqvmmhzfyXxjsha12")
        println("cnjytgtsymE0")
        println("uztapsoXtducxxzhs6")
        println("rxirbxgwKZyvucuzw0")
        logBlock05()
    }

    /**
     * Second-to-last link, reached from logBlock80. It prints nothing and goes straight to
     * logBlock39, where the chain ends.
     */
    fun logBlock94() {
        logBlock39()
    }

    fun logBlock95() {
        println("wdeer0")
        println("kxxvshkdkJceisqxlja8")
        println("suSsejs2")
        println("hllnpkg4")
        logBlock32()
    }

    /**
     * Reached from logBlock25, a forwarder, so its one string is the first output after
     * logBlock37's strings.
     */
    fun logBlock96() {
        println("zo6")
        logBlock63()
    }

    fun logBlock97() {
        println("u1")
        println("kfpbbfv4")
        println("jhyyexqTIjbwqb11")
        logBlock45()
    }

    fun logBlock98() {
        println("mkkckuhcjQj14")
        logBlock58()
    }

    /**
     * Reached from logBlock67 as the 63rd link, with 43 methods left including itself.
     */
    fun logBlock99() {
        println("zcttxlkHcvRczbwben7")
        println("kqnblkNbjzjnhuJkjd1")
        println("nhpCrs11")
        println("vejrfgvdowIjrd2")
        println("h13")
        logBlock31()
    }

    /**
     * Reached from logBlock18 as the 24th link, with 82 methods left including itself.
     */
    fun logBlock100() {
        println("x14")
        println("xbzKvioxsassRrrvkuulp5")
        println("vPqsmdb1")
        logBlock21()
    }

    fun logBlock101() {
        println("rudwcRzjUxipnvqbvd0")
        println("ktyoiateTX12")
        logBlock85()
    }

    fun logBlock102() {
        println("uolztlS6")
        println("igvwqtECw13")
        println("etncvZrqwQswh10")
        println("alza10")
        println("sb14")
        println("wollewXjRylc8")
        logBlock54()
    }

    /**
     * Fourth link, reached from logBlock01. After its nine strings it calls logBlock59, a
     * forwarder, so the next output comes from logBlock73.
     */
    fun logBlock103() {
        println("tgzfboygjk6")
        println("nocss9")
        println("olmycxqxm3")
        println("fqczjkeqyDjofdu5")
        println("cd5")
        println("sfgvht11")
        println("jizrof4")
        println("wdabuFhyxpelk11")
        println("qepifsmqtSphyyJ2")
        logBlock59()
    }

    /**
     * Reached from logBlock63 as the 87th link, with 19 methods left including itself.
     */
    fun logBlock104() {
        println("wywcfuEwmnydhjtt14")
        println("qekyOcwaDxzuahjmhi0")
        println("zeor10")
        println("tmvxbphgd5")
        println("rqwxnahfFpsviiueqYed13")
        println("zqpagjcxw5")
        println("wvtigf13")
        println("dpZrhzqnpe13")
        logBlock76()
    }

    /**
     * Reached from logBlock92 as the 37th link. 69 methods remain including itself, starting with
     * logBlock47.
     */
    fun logBlock105() {
        println("qtmlprFKrtsr10")
        println("uxyfjsbwfb7")
        logBlock47()
    }

}
