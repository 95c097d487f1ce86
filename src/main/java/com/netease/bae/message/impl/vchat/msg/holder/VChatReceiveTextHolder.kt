/*
 * Binds a received text message to its chat row and shows the translation area that matches the
 * message's translateState. It also holds a ring of print-only methods. render stores the url and
 * item in the binding, wires the row click to the supplied listener, and hands off to
 * renderTranslate, which toggles four views and sets their text. render never calls into the
 * logging methods. Every logHeader method but logHeaderIotaFour calls exactly one other, so they
 * form one chain that passes through logFieldValues and ends at logHeaderIotaFour. The inFieldLog
 * flag, true only while logFieldValues runs, is what keeps that chain from looping forever.
 */
package com.netease.bae.message.impl.vchat.msg.holder

import android.view.View
import com.netease.appcommon.ui.IEmoji
import com.netease.bae.message.databinding.VChatReceiveTextBinding
import com.netease.bae.message.impl.message.TextMessage
import unnamed.ColorRes2
import unnamed.DrawableIds4
import unnamed.ItemClickListener
import unnamed.ServiceLocator
import unnamed.StringRes2

/**
 * Typed on TextMessage, so render and renderTranslate receive the message already as a
 * TextMessage. The binding is kept as a private property so both methods reach the same inflated
 * views.
 */
class VChatReceiveTextHolder(private val binding: VChatReceiveTextBinding) :
    VChatMsgHolder<TextMessage>(binding) {

    /**
     * mode, symbol, maxLines, minLines, delimiter, scale, alpha, label5 and weight are not read by
     * render or renderTranslate. Within this class their only reader is logFieldValues, which
     * prints each of them.
     */
    var mode: Int = 0

    /**
     * Starts as the NUL character, so printing it before any assignment writes that control
     * character rather than visible text. delimiter starts the same way.
     */
    var symbol: Char = '\u0000'

    var maxLines: Int = 0

    var minLines: Int = 0

    var delimiter: Char = '\u0000'

    var scale: Float = 0.0f

    var alpha: Float = 0.0f

    /**
     * Nullable. While it is still null, label5.toString() in logFieldValues prints the text null
     * instead of throwing, because Kotlin defines toString on nullable receivers.
     */
    var label5: String? = null

    var weight: Double = 0.0

    /**
     * True only during a logFieldValues call. logHeaderIotaFour reads it to decide whether to
     * start another logFieldValues pass, and that check is what ends the otherwise circular chain.
     */
    private var inFieldLog = false

    /**
     * Binds one row. The click lambda captures position and item at bind time, so a click reports
     * the values from the latest render call for this holder. With a null listener the click
     * handler is still installed but does nothing.
     */
    override fun render(
        item: TextMessage,
        url: String,
        position: Int,
        listener: ItemClickListener<TextMessage>?
    ) {
        binding.setUrl (url)
        binding.setItem (item)
        // it is the clicked View. The listener receives it together with the captured position and
        // item.
        binding.setClickListener {
            listener?.onItemClick(it, position, item)
        }

        // Runs on every render because the translation views otherwise keep whatever visibility,
        // text and icon the previous item left on them.
        renderTranslate (item)
    }

    /**
     * Chooses which translation views show from translateState alone. State 1 shows the status
     * line, 2 shows the translated text, and 3 shows the status line plus a retry button. Any
     * other value, such as 0, hides all four views, including the container.
     */
    private fun renderTranslate(item: TextMessage) {
        // 1 翻译中 2 已翻译 3 翻译失败
        val showTranslate = 2 == item.translateState
        // Example: state 3 makes showTranStatus and showRetryBtn true, so showTranContainer is
        // true while showTranslate stays false.
        val showTranStatus = 1 == item.translateState || 3 == item.translateState
        val showRetryBtn = 3 == item.translateState
        // showRetryBtn implies showTranStatus, so the container is shown exactly when the status
        // line is. In state 2 this shows tvTranslated while the container stays hidden.
        val showTranContainer = showRetryBtn || showTranStatus
        binding.tvTranslated.visibility = if (showTranslate) View.VISIBLE else View.GONE
        binding.tvTranslateState.visibility = if (showTranStatus) View.VISIBLE else View.GONE
        binding.tvRetry.visibility = if (showRetryBtn) View.VISIBLE else View.GONE
        binding.translateContainer.visibility = if (showTranContainer) View.VISIBLE else View.GONE

        // The text is set even when tvTranslated is hidden. With no translatedText it falls back
        // to the original content, passed through the IEmoji service that ServiceLocator returns.
        binding.tvTranslated.text = item.translatedText ?: ServiceLocator.getService(
            IEmoji::class.java,
        ).emojiProcess(item.content)
        // The retry label is reassigned on every render, whether or not the button is visible.
        binding.tvRetry.text = getContext().getString(StringRes2.message_translateTryAgain)

        // Status text, color and icon are only changed for states 1 and 3. In other states the
        // status line keeps its previous values but is GONE.
        if(showTranStatus) {
            if(1 == item.translateState) {
                binding.tvTranslateState.setTextColor(getContext().resources.getColor(ColorRes2.white_40))
                binding.tvTranslateState.text = getContext().getString(StringRes2.message_translating)
                // Passing 0 for all four sides removes any compound drawable. A status view that
                // last showed the failure icon therefore doesn't keep it while translating.
                binding.tvTranslateState.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            } else if (3 == item.translateState) {
                // Two setTextColor calls run in this branch, and the later one, with ColorRes2.a1,
                // is the color that remains on the view.
                binding.tvTranslateState.setTextColor(getContext().resources.getColor(ColorRes2.white_40))
                binding.tvTranslateState.text = getContext().getString(StringRes2.message_translateFailed)
                binding.tvTranslateState.setTextColor(getContext().resources.getColor(ColorRes2.a1))
                // The warning icon goes on the left side, ahead of the failure text, at the
                // drawable's intrinsic size.
                binding.tvTranslateState.setCompoundDrawablesWithIntrinsicBounds(DrawableIds4.ic_translate_warning,0, 0, 0)
            }
        }
    }

    /**
     * Prints the nine fields above in this order, one per line, then walks the whole logHeader
     * chain starting at logHeaderBetaFive. inFieldLog stays true for the whole walk, so the chain
     * stops at logHeaderIotaFour instead of calling back here. The flag is cleared only after the
     * walk returns.
     */
    fun logFieldValues() {
        inFieldLog = true
        println(maxLines.toString())
        println(mode.toString())
        println(weight.toString())
        println(minLines.toString())
        println(alpha.toString())
        println(symbol.toString())
        println(label5.toString())
        println(delimiter.toString())
        println(scale.toString())
        // From here the walk passes through every logHeader method exactly once, as one deeply
        // nested call stack, and ends at logHeaderIotaFour.
        logHeaderBetaFive()
        inFieldLog = false
    }

    /**
     * Prints its strings, then hands on to logHeaderMuTwo. Called from outside, the walk runs on
     * to logHeaderIotaFour, which starts logFieldValues, whose full pass reaches this method
     * again. Everything from here to logHeaderIotaFour is therefore printed twice.
     */
    fun logHeaderAlpha() {
        println("nncissmcxBygtnqjWglsrz12")
        println("ql13")
        println("rNokCqmbyceng10")
        println("mewidKggowjaqt10")
        println("u7")
        println("wuejwtkcnx10")
        println("qxghv10")
        println("bjCvvjxbKladnhbzzs9")
        println("uflwnmjyvKwf10")
        println("ltociJrlmrafHxrvocpet1")
        logHeaderMuTwo()
    }

    /**
     * Called only from logHeaderChi, and passes on to logHeaderDeltaFive.
     */
    fun logHeaderBeta() {
        println("jhYbtuV9")
        println("liF12")
        println("pszkebwxdvKtvAxxx5")
        println("evttRgsgyaOtcy6")
        println("pvbUyiIocmpwibe5")
        println("ehqsdcW10")
        println("hjaiZarikkpyquZdxjw13")
        logHeaderDeltaFive()
    }

    fun logHeaderGamma() {
        println("tjvo4")
        println("jsjneF5")
        println("pknaevpEbkten10")
        println("zuytzaqcgfY10")
        println("shdjr10")
        println("pszn2")
        println("onpraholGnbol12")
        println("gAFlurxk6")
        logHeaderKappa()
    }

    /**
     * Reached from logHeaderPhiFour. After its two lines it forwards to logHeaderIotaThree, which
     * prints nothing and calls logHeaderEta.
     */
    fun logHeaderDelta() {
        println("qiloeqOfyguNnb0")
        println("l10")
        logHeaderIotaThree()
    }

    /**
     * Prints nothing itself and only forwards to logHeaderRhoFour. logHeaderPi, logHeaderAlphaTwo,
     * logHeaderTauFour and the other one-line methods do the same for their own successors.
     */
    fun logHeaderEpsilon() {
        logHeaderRhoFour()
    }

    fun logHeaderZeta() {
        println("jhsocgvlCftitcaLyn1")
        logHeaderPhi()
    }

    fun logHeaderEta() {
        println("epqxRtlevijQb5")
        println("zqtzrkIxavtpbgWaaqxpf13")
        println("gjwaeu12")
        println("mihvyvs6")
        println("plifuajGrkahuqe13")
        println("owzihdpNznfisUf13")
        println("tvnsob5")
        println("v2")
        logHeaderPhiThree()
    }

    fun logHeaderTheta() {
        println("elIinvdhpxYjd7")
        println("wzxZjvpfwtdgw11")
        println("kgx3")
        println("oucovilKvmrbirfy7")
        println("jKjiwxoelCsfqpf11")
        logHeaderUpsilonTwo()
    }

    /**
     * Reached from logHeaderNuFour and continues to logHeaderRhoThree. From there the walk goes
     * through logHeaderEtaTwo, logHeaderXiTwo and logHeaderPi.
     */
    fun logHeaderIota() {
        println("tufsxnkp12")
        println("uhp5")
        println("jbwhFlxhszza6")
        println("chyfrkWvhpYsgxaqpfe10")
        println("ifZdyglezHkofyscwj6")
        logHeaderRhoThree()
    }

    fun logHeaderKappa() {
        println("ewzezpsBofsdIybup9")
        println("vueitigHSzlunlyyo10")
        println("fyvwtqMtex3")
        println("yochowsrvYweupbu1")
        println("kwrllsmP13")
        logHeaderSigmaTwo()
    }

    fun logHeaderLambda() {
        println("paccstviFxqexe14")
        println("mcx11")
        println("paqzz3")
        println("fBqn12")
        println("zioqtdNszncns1")
        println("ufnzAgsQfqydop0")
        println("mml9")
        println("bxcmjyihq10")
        logHeaderMu()
    }

    fun logHeaderMu() {
        println("ezcshig10")
        println("gExdwqm6")
        println("unowopslxu6")
        println("fyjc13")
        println("n4")
        println("vipEedbeuEtwds11")
        println("nauGcSksarp5")
        println("zfidpcflllVjozslj9")
        println("rmwfvnmo13")
        logHeaderOmegaTwo()
    }

    /**
     * Called only by logHeaderLambdaTwo. Its successors logHeaderRho, logHeaderLambda and
     * logHeaderMu follow one after another in the chain.
     */
    fun logHeaderNu() {
        println("yuqgTxwfvgvi9")
        println("hyyw2")
        println("nzkndxzwPhgzmcgchp5")
        println("erzkjkstVygdfhz4")
        logHeaderRho()
    }

    fun logHeaderXi() {
        println("hdVfisgjvZhuwqjm10")
        println("czlbtxY13")
        println("td11")
        println("xedgfrTrjchvxqaf2")
        println("qmfbzNueuwb7")
        println("llQlisnuzal12")
        println("amsqrbhq14")
        println("aGzoqjgvvsGrgq6")
        logHeaderXiFour()
    }

    fun logHeaderOmicron() {
        println("rgvfpukFgcmtxawApknplz13")
        println("lcdbnmspSfcpvknlla2")
        println("iCzgyvqWuavxdlwq11")
        println("fZwmuodtlJ1")
        println("ciqrahpoEjoshgsfzJnjq13")
        println("mgeedkb0")
        println("ntsqcxJnCgwqidfa5")
        println("sgoljyGf13")
        logHeaderGammaThree()
    }

    /**
     * Forwarding-only link from logHeaderXiTwo to logHeaderPsi. It adds a stack frame but no
     * output.
     */
    fun logHeaderPi() {
        logHeaderPsi()
    }

    fun logHeaderRho() {
        println("bqpjjisuDcnhyelsfqMqdjlzhezv12")
        println("aiddsaglKq7")
        println("uEuk10")
        println("fdoaGveffbEclbnmuhvk2")
        println("hukjysnQcswijHuwexxjbk12")
        println("g5")
        println("scrg12")
        println("rQhjdqwtgbf0")
        println("cquhwmu7")
        logHeaderLambda()
    }

    /**
     * Reached from logHeaderDeltaTwo and continues to logHeaderNuTwo and then logHeaderBetaThree.
     */
    fun logHeaderSigma() {
        println("xssdtx11")
        println("nBtahXyx7")
        println("deqejdmxKwpHhumcd9")
        println("tzxsezx0")
        logHeaderNuTwo()
    }

    fun logHeaderTau() {
        println("xvpfxynfLmfkXvmrzxioo1")
        println("wcfbqs0")
        logHeaderPiTwo()
    }

    fun logHeaderUpsilon() {
        println("dm0")
        println("pifsspgtLbeua8")
        println("phnyq12")
        println("kczFnkquelcd11")
        println("ehbuqtevitJlimvDgxbxluco9")
        println("lsvha9")
        println("yjqzpkzuyDl3")
        println("py11")
        println("xqquptuEaTkgildbphe4")
        logHeaderEtaFive()
    }

    fun logHeaderPhi() {
        println("kVqgp8")
        println("hdWompkmqy10")
        println("wwrmYkymcffeeLqlhw10")
        println("pysiTljpiYsu2")
        println("nlihwwi4")
        logHeaderAlphaTwo()
    }

    /**
     * Called only from logHeaderBetaTwo and hands on to logHeaderBeta. Through logHeaderDeltaFive,
     * logHeaderChiFour and logHeaderSigmaThree the walk then arrives at logHeaderKappaTwo and
     * logHeaderAlpha.
     */
    fun logHeaderChi() {
        println("wdfkipfkgUtsdgjavrtC9")
        println("aXxnauKarshss13")
        println("ubqdbQhnxjl2")
        println("yeiGdjyy13")
        println("hL2")
        println("tfjboxcxk6")
        println("pXl11")
        println("tldLEhmzd12")
        logHeaderBeta()
    }

    fun logHeaderPsi() {
        println("vEttv7")
        println("wnmarptkirHsdmfiyRtvkmcw3")
        println("i14")
        logHeaderGammaFive()
    }

    fun logHeaderOmega() {
        println("glethoxsCQg14")
        println("vhvmsvLlmzifnk6")
        println("fyeephoakdG10")
        println("syovpbbFhbbjtxlxcGqampsjda0")
        logHeaderPhiFour()
    }

    fun logHeaderAlphaTwo() {
        logHeaderTauFour()
    }

    fun logHeaderBetaTwo() {
        println("ymbyubnuTuqzGgllv3")
        println("vqlnkvcsiyNco8")
        logHeaderChi()
    }

    fun logHeaderGammaTwo() {
        println("aheoisywbGnyous5")
        logHeaderZetaFive()
    }

    fun logHeaderDeltaTwo() {
        println("g3")
        println("qjgxiy12")
        println("gppEdnYjmaumsb4")
        println("otgqoooxaGxPccurspun5")
        println("hqltiu7")
        println("fnxH2")
        logHeaderSigma()
    }

    /**
     * Reached from logHeaderOmicronTwo. It continues through logHeaderExtraThree and the
     * forwarding-only logHeaderUpsilonThree to logHeaderGammaTwo.
     */
    fun logHeaderEpsilonTwo() {
        println("kvhfvmubiAkxbt1")
        println("s3")
        println("yCujdzc10")
        println("bunoktuExnbiXqudbv4")
        println("ekbntFamwn13")
        println("uqbwoeclp13")
        println("xyljtjbire0")
        println("iqgsdeHafwjczas11")
        logHeaderExtraThree()
    }

    fun logHeaderZetaTwo() {
        println("xhvdz11")
        println("yptvqhzx7")
        println("gj13")
        logHeaderLambdaTwo()
    }

    fun logHeaderEtaTwo() {
        println("nrfricigc7")
        logHeaderXiTwo()
    }

    fun logHeaderThetaTwo() {
        println("kZxyldmg2")
        logHeaderNuThree()
    }

    fun logHeaderIotaTwo() {
        logHeaderChiTwo()
    }

    fun logHeaderKappaTwo() {
        println("onnfzja12")
        println("ryfvdJmdpcmkpf14")
        println("pdqyBgcfcpG6")
        println("kzqgvshTgWndada14")
        println("gemkh0")
        println("pbuvhprnGfyuvedis12")
        println("dtwsmiudYxidwvuxvs4")
        println("swvliaWto8")
        logHeaderAlpha()
    }

    fun logHeaderLambdaTwo() {
        logHeaderNu()
    }

    /**
     * Called only by logHeaderKappaFour and continues to logHeaderEpsilonThree, which is itself
     * called only from here.
     */
    fun logHeaderExtraTwo() {
        println("htnnoruquiY2")
        println("tgnazfolJdctoqn6")
        println("zriqsNfo11")
        println("lemcazcvwx8")
        println("fsjpAlhmm14")
        println("wpdijxjbtJsz12")
        println("tuuzfnhksOzygtdqvnbO12")
        logHeaderEpsilonThree()
    }

    fun logHeaderNuTwo() {
        println("hbLdufeeoxnv4")
        println("yjfxqnatfaFJwxbrwd9")
        println("ghbgdptpbfYsysvhD8")
        println("xselb5")
        println("yvWbprQbdh7")
        logHeaderBetaThree()
    }

    fun logHeaderXiTwo() {
        println("qyovvXox13")
        println("nkihkzjoLqrzpwgubz7")
        println("rceerirAnev4")
        println("xinomjBjhe3")
        println("xqrvwd10")
        logHeaderPi()
    }

    fun logHeaderOmicronTwo() {
        println("zgkfsV13")
        println("syaAyVju7")
        println("noTfbwndqfwUmq10")
        println("xetdtypbic4")
        println("rcsosYblgtulgctTeep9")
        println("lgwynvypeiBnjameqom10")
        logHeaderEpsilonTwo()
    }

    /**
     * Reached from logHeaderOmicron. It leads into logHeaderUpsilonFour, logHeaderDeltaFour and
     * logHeaderTheta.
     */
    fun logHeaderGammaThree() {
        println("qwbcupirswUkxiqbtTmcxoe9")
        println("qtcq9")
        logHeaderUpsilonFour()
    }

    fun logHeaderDeltaThree() {
        println("podniiwkcK2")
        println("egaaA9")
        println("omkrrfqfIBftfun4")
        println("w11")
        println("kxfqIqvGytorvpnf2")
        logHeaderBetaTwo()
    }

    fun logHeaderEpsilonThree() {
        println("rwipmNawnhd11")
        println("kuZopyatbtHos9")
        println("cnckc2")
        println("yvtsuuY14")
        println("bxrpqhJlrpljmqs4")
        println("qv9")
        println("axpsf0")
        println("ei11")
        println("ybFcl7")
        println("bix10")
        logHeaderThetaTwo()
    }

    fun logHeaderZetaThree() {
        println("gmitwyopoLw7")
        println("sqrsk0")
        println("wsOcdB6")
        logHeaderExtraFour()
    }

    fun logHeaderEtaThree() {
        logHeaderOmicronTwo()
    }

    fun logHeaderIotaThree() {
        logHeaderEta()
    }

    /**
     * The one logHeader method with no successor in the chain, and the point where the ring closes
     * back to logFieldValues. Because of the inFieldLog check, this call back happens at most once
     * per outside call. When logFieldValues is already running, the walk simply ends here.
     */
    fun logHeaderIotaFour() {
        println("oeaeuuDhaexk1")
        println("haxajlltEepo4")
        // Without this check, logFieldValues would reach this line again inside its own walk and
        // start over, recursing until the stack overflowed.
        if (!inFieldLog) logFieldValues()
    }

    fun logHeaderKappaFour() {
        println("khqjbgnxzr10")
        println("zui6")
        logHeaderExtraTwo()
    }

    /**
     * Reached from logHeaderZetaFour. After one line it continues to logHeaderOmegaThree and
     * logHeaderOmega.
     */
    fun logHeaderLambdaFour() {
        println("vnnobOmrfqpxje2")
        logHeaderOmegaThree()
    }

    fun logHeaderNuFour() {
        println("mpghnr7")
        println("feC5")
        println("lewnsCdehhrsqt5")
        logHeaderIota()
    }

    fun logHeaderXiFour() {
        println("xrxQwnfpkild8")
        println("ljoavuFr8")
        println("seemLslmxzamLmcytgkzqb6")
        println("asyvaogx3")
        println("a3")
        println("jitWjddkrnWcnre13")
        logHeaderZetaFour()
    }

    fun logHeaderOmicronFour() {
        println("jtdjzlfu12")
        println("ljmxtgwqcm13")
        println("nonsdsAgnos13")
        println("trGi7")
        println("oumCrgksjmlodMnnixgop14")
        logHeaderTauThree()
    }

    fun logHeaderPiFour() {
        println("cv10")
        println("rmuxklpcMpeaunjyAa12")
        println("kpvhomVemnnrd2")
        println("finmipYeYpfqei13")
        println("efnafzjqbc11")
        println("mhhskrbJtriuAxiyatxfd4")
        println("uramppfhnRqpikptegSrsp0")
        println("qtjwlxcfGqm3")
        println("luTktmsedwYny10")
        logHeaderOmegaFour()
    }

    fun logHeaderRhoFour() {
        println("peFmdvzDjwh12")
        logHeaderChiThree()
    }

    /**
     * Reached from logHeaderMuThree. It continues through the forwarding-only logHeaderAlphaFive
     * to logHeaderDeltaTwo.
     */
    fun logHeaderSigmaFour() {
        println("kio0")
        println("rchTgt2")
        println("nyyjzhltze4")
        println("aukwjpyipOzjCik14")
        println("xsqrzeakxx6")
        println("ubmepJsqfeqvI14")
        logHeaderAlphaFive()
    }

    fun logHeaderTauFour() {
        logHeaderEtaThree()
    }

    fun logHeaderUpsilonFour() {
        println("rkjfpralyoLqqizspgyuPfc13")
        println("jjjfxYbNuhzofdukj3")
        println("ctvlkurfvE12")
        logHeaderDeltaFour()
    }

    fun logHeaderPhiFour() {
        println("zcstjwijwbBlngaPamauqru12")
        println("kuUeB6")
        println("odepkapuyDjlzxEmsm9")
        logHeaderDelta()
    }

    fun logHeaderChiFour() {
        println("arccdmmgPatu3")
        println("idapu7")
        println("pDrlim7")
        println("awkwenbqudUsvonGjqo4")
        println("ehewdblrqrMJzljfnz7")
        println("dytyowmbQdoIucn4")
        logHeaderXiThree()
    }

    fun logHeaderPsiFour() {
        println("hekehuHtyu8")
        println("sxiblhdDoitIfwjuiuotn10")
        println("jrnurocqjfMbeciynoEbfndpakx6")
        println("njypnxj2")
        println("kbqbpegPDj3")
        println("bagn3")
        println("frj0")
        println("jenkGfigqeq11")
        logHeaderPsiTwo()
    }

    /**
     * Reached from logHeaderPiFour and hands on to logHeaderBetaFour. That is the path by which
     * the chain reaches logHeaderXi.
     */
    fun logHeaderOmegaFour() {
        println("fryjliMcpdcamuzl1")
        println("u10")
        println("vnduxadhw6")
        println("lgdxztvwRxddwxgqeEynanh12")
        println("tmpdtvMfh14")
        println("zkjiRmphypRairkpgoj10")
        println("a1")
        println("iema10")
        println("vs0")
        logHeaderBetaFour()
    }

    /**
     * Forwarding-only link from logHeaderSigmaFour to logHeaderDeltaTwo.
     */
    fun logHeaderAlphaFive() {
        logHeaderDeltaTwo()
    }

    /**
     * Called only from logFieldValues within this class, so these eight strings are the first
     * chain output of every logFieldValues pass. It continues to logHeaderZetaThree, which only
     * this method calls.
     */
    fun logHeaderBetaFive() {
        println("bjwkrwjqeb14")
        println("sdpdHffDycxlblyq7")
        println("fn7")
        println("wjzja13")
        println("emcysSRjslj12")
        println("fjxtojxydAcrkxzsnia14")
        println("xjkiids4")
        println("ytLaqch8")
        logHeaderZetaThree()
    }

    fun logHeaderGammaFive() {
        println("jbrufl12")
        println("hdyywuTzctkahntlRzpytnvle3")
        println("eS7")
        println("czksfdQ11")
        logHeaderPsiFour()
    }

    fun logHeaderDeltaFive() {
        println("vgwmum9")
        logHeaderChiFour()
    }

    fun logHeaderZetaFive() {
        println("ofvuyrgzBsxlh14")
        println("eoshpaoAmVcvgnhul3")
        println("yLyf8")
        logHeaderGamma()
    }

    /**
     * Reached from logHeaderUpsilon. It continues through logHeaderEpsilon, which only forwards,
     * to logHeaderRhoFour.
     */
    fun logHeaderEtaFive() {
        println("uqkcbsxuhh5")
        println("asmv11")
        logHeaderEpsilon()
    }

    fun logHeaderThetaFive() {
        println("ihqDgijzLixoyrbw4")
        println("aqqinzhEtdq7")
        println("ergsxlaofsTrsvlEyeq5")
        println("ejmvaknucnSwghylzi5")
        println("dcxjeaDyvypd0")
        println("wvidPhf0")
        println("kvwiuhnmrIukgdnYmgzqhmkq7")
        println("lxrlhxexykSte12")
        logHeaderIotaTwo()
    }

    /**
     * Entered directly, it prints five lines, and logHeaderIotaFour adds two more. Then, with
     * inFieldLog false, logFieldValues runs its full walk, which reaches logHeaderIotaFour again
     * and stops, so those seven lines appear twice.
     */
    fun logHeaderIotaFive() {
        println("pn11")
        println("ubkkf11")
        println("txTpsfgpvkob3")
        println("zriufjKvmck8")
        println("fsyhophcgZnfheqjLcegrkxd3")
        logHeaderIotaFour()
    }

    fun logHeaderMuTwo() {
        println("cf1")
        println("owzxykkcrIybpammkw8")
        println("hxjakfk0")
        println("scbwrzNdvbdte6")
        println("mlwhjhZkiom13")
        println("bpvyfbvbn8")
        println("kurflhrUjxEtrl11")
        println("rrMwyiv12")
        println("jmjrgyewpdVewtuaxwfEn4")
        logHeaderRhoTwo()
    }

    fun logHeaderRhoTwo() {
        println("c3")
        println("hqfdf9")
        println("rywveqNsanjuiXi10")
        println("ssyDhqm6")
        logHeaderTauTwo()
    }

    /**
     * Prints ten strings, then continues to logHeaderPhiTwo and logHeaderThetaFive. From there the
     * walk goes through logHeaderIotaTwo, logHeaderChiTwo and logHeaderPiThree to
     * logHeaderIotaFive.
     */
    fun logHeaderTauTwo() {
        println("eFB5")
        println("mydhiys10")
        println("mxmvg2")
        println("rraqffilsmQkkbecaysfHqsulecm14")
        println("iaeFfObihktmah2")
        println("cbgbexcggEngfAgubdij3")
        println("aiboNeirhpoepn5")
        println("hgjvf12")
        println("fqie6")
        println("ejmDdo0")
        logHeaderPhiTwo()
    }

    fun logHeaderPhiTwo() {
        println("jEjnmjjhdmlIi8")
        println("smehdjycQlBgeo7")
        logHeaderThetaFive()
    }

    fun logHeaderChiThree() {
        println("cecb6")
        println("n8")
        println("zokKbcbicxyv7")
        println("ccZUspovbj9")
        println("pxMmpiygg5")
        println("yfeqqdgpwb2")
        println("mqefTrYjjc0")
        logHeaderKappaFour()
    }

    fun logHeaderPhiThree() {
        println("uouhfin10")
        println("lbiecadxAopyeflwytWsnsdbwzjy0")
        println("mzklPrbigtDtzsj5")
        println("jycmdq12")
        println("fZawidnA1")
        println("pjpbgoWawzkmvcw7")
        println("jyapmqWqqpzvjujRtubzb6")
        logHeaderDeltaThree()
    }

    fun logHeaderUpsilonTwo() {
        println("ny3")
        logHeaderNuFour()
    }

    fun logHeaderRhoThree() {
        println("khhtjwpVyhpq8")
        println("ow3")
        println("evomanhfSQdmzikmol11")
        println("jvlzcxijBplci3")
        println("aqmvivzvFwobghgSmunup8")
        println("ifzsj10")
        println("moqarodQfveuvpxt6")
        println("afipxwabvWsnwF9")
        println("kemjqpclbwDmi3")
        logHeaderEtaTwo()
    }

    fun logHeaderSigmaTwo() {
        println("xomoxjtusXdoKzskspsepz5")
        println("lhplxxBfyygdp0")
        println("soFm13")
        println("jtmt7")
        println("jfhyyeliLwGn3")
        println("dthuoyjuhy9")
        logHeaderEpsilonFour()
    }

    /**
     * Reached from logHeaderSigmaTwo. It continues through logHeaderEtaFour to logHeaderTau.
     */
    fun logHeaderEpsilonFour() {
        println("jxwrysvetn3")
        println("teisjgcJwQn13")
        println("sqicvfhtfCbjqyenpVm2")
        println("mtfgMsmt8")
        println("qsnsaemWektLmybtzlbio9")
        println("ejrfgqlf6")
        println("ypfrrmstFleiyl7")
        logHeaderEtaFour()
    }

    fun logHeaderEtaFour() {
        println("vzafcusMmrZwt4")
        println("jxhy0")
        println("lcyv9")
        logHeaderTau()
    }

    fun logHeaderOmegaTwo() {
        println("hciyfu11")
        println("xbmepDdysvbs8")
        println("ocXerkstr7")
        println("jpvqUozfmg10")
        println("ikyvzwmZfwajmQnpojlm6")
        println("ntJpkjqAt10")
        println("hwvjrcgdvIrlef3")
        println("rakVafymwzT9")
        println("ncxbyh8")
        println("lG0")
        logHeaderThetaFour()
    }

    fun logHeaderThetaFour() {
        println("qM3")
        println("zwatenxjw6")
        println("tpfuiqhXzteekXvgcogtlaf6")
        println("tntsnhwnnZrenxv11")
        logHeaderKappaThree()
    }

    /**
     * Reached from logHeaderThetaFour. It continues through logHeaderLambdaThree and
     * logHeaderMuThree to logHeaderSigmaFour.
     */
    fun logHeaderKappaThree() {
        println("sfxqqwvfgmGsjjajrspjYyhdf11")
        println("jMammddtvu7")
        println("ydtyfoimBoms9")
        println("asybtpwbzGD5")
        println("san8")
        println("hcgyetiqeFmwSmfisjl2")
        println("nkOqxnvdVccomyo5")
        println("sbrbvrcJcwzudfQscedt8")
        println("gwrthexp6")
        logHeaderLambdaThree()
    }

    fun logHeaderLambdaThree() {
        println("ucyiyydvtOepvvepiukUpvulqtsnt5")
        println("mtdrpenCepj12")
        println("auvtmyhLxxdb13")
        println("tpesvlx13")
        println("kvlfopteKyn13")
        println("qgrpxcoycz1")
        println("ouidm2")
        logHeaderMuThree()
    }

    fun logHeaderMuThree() {
        println("rPuxzjssh14")
        logHeaderSigmaFour()
    }

    fun logHeaderZetaFour() {
        println("cmfhw14")
        println("r8")
        println("dffwvpwxpt13")
        println("q14")
        println("vwizckfhSwjpjne7")
        println("zrivmPzl5")
        logHeaderLambdaFour()
    }

    fun logHeaderDeltaFour() {
        println("iudXwgbtbomddS13")
        println("tpxetbfixrFDhlv12")
        println("uhq5")
        println("jHkktmreau12")
        println("xckt14")
        logHeaderTheta()
    }

    /**
     * Reached from logHeaderPsiFour. It leads through logHeaderAlphaFour, the forwarding-only
     * logHeaderMuFour and logHeaderAlphaThree to logHeaderPiFour.
     */
    fun logHeaderPsiTwo() {
        println("guOnssh12")
        println("oqmctekkusXcxhwoqrzNpkxxtlwfs2")
        println("nknmirooNbopeuhya12")
        println("o5")
        println("ofgyebddjmIk14")
        println("woAqdettrcxr5")
        println("xwuGbxsTnkbxbkvx14")
        logHeaderAlphaFour()
    }

    fun logHeaderAlphaFour() {
        println("dyg4")
        println("mocdjydbYcqw14")
        println("dgwdezxyhoCskqtvmxeNgmpxbbjv4")
        println("hovchCbei11")
        logHeaderMuFour()
    }

    /**
     * Forwarding-only link from logHeaderAlphaFour to logHeaderAlphaThree.
     */
    fun logHeaderMuFour() {
        logHeaderAlphaThree()
    }

    fun logHeaderAlphaThree() {
        println("dsunfn5")
        logHeaderPiFour()
    }

    fun logHeaderBetaThree() {
        println("gtxjajcixqYxfsvuv2")
        println("jxnWgay12")
        println("zTohsw2")
        println("euadcWreikcb3")
        println("pzap9")
        println("vjNajkmHbodztnufj12")
        println("xlrrmmozreVcjww5")
        println("zgmsmftompCrwlyzgwxLilm12")
        logHeaderPsiThree()
    }

    fun logHeaderPsiThree() {
        println("ioavjaBvdwuyzgeiKchtyutwsw2")
        println("zogpPtbVxsycjeb8")
        println("vavkenycl5")
        println("wgupv11")
        println("kbtjuzl3")
        println("gCjEt13")
        logHeaderZeta()
    }

    fun logHeaderPiTwo() {
        println("zkcdhfst10")
        println("xgYhpsfxp9")
        println("cclyTfnudtukcWitvhfvwl5")
        println("ebqp3")
        logHeaderOmicronFour()
    }

    /**
     * Reached from logHeaderOmicronFour and continues to logHeaderUpsilon.
     */
    fun logHeaderTauThree() {
        println("bunqhbpuZqioxekrz7")
        println("tuSyoiupxprM8")
        println("aaisnfxlBppfuXihqs11")
        logHeaderUpsilon()
    }

    fun logHeaderExtraThree() {
        println("qeeoycdviWqznw6")
        println("ngmkZkksxeSfqohlnt2")
        logHeaderUpsilonThree()
    }

    fun logHeaderUpsilonThree() {
        logHeaderGammaTwo()
    }

    fun logHeaderNuThree() {
        println("kmv0")
        println("obpbhhLfqb14")
        println("dsjLCzicc3")
        logHeaderOmicron()
    }

    fun logHeaderChiTwo() {
        println("tcvmOodkqzgyWmge14")
        logHeaderPiThree()
    }

    fun logHeaderPiThree() {
        println("lzPmxmsgF3")
        println("jo9")
        println("fxzmwkrrxa8")
        println("kzryxtyurqRsky5")
        logHeaderIotaFive()
    }

    /**
     * Called only from logHeaderZetaThree. It continues to logHeaderOmicronThree and then
     * logHeaderZetaTwo, which starts the logHeaderNu part of the chain.
     */
    fun logHeaderExtraFour() {
        println("mfpmptze8")
        println("smj14")
        println("hleednkZxyyLzp11")
        println("hctnc11")
        println("jhams11")
        logHeaderOmicronThree()
    }

    fun logHeaderOmicronThree() {
        println("k3")
        println("dnMQvhh13")
        println("sqjFq2")
        println("th11")
        println("kmEnppsbf7")
        println("szfsikqnxwJcpuDlbuks9")
        println("toytheQ1")
        println("fcaatdnpbqTztut0")
        println("ucqeyu5")
        println("uepsvyZk12")
        logHeaderZetaTwo()
    }

    /**
     * Forwarding-only link from logHeaderChiFour to logHeaderSigmaThree.
     */
    fun logHeaderXiThree() {
        logHeaderSigmaThree()
    }

    /**
     * Reached through logHeaderXiThree and continues to logHeaderKappaTwo, whose successor is
     * logHeaderAlpha.
     */
    fun logHeaderSigmaThree() {
        println("fuwxgkoionW2")
        println("vzbska7")
        println("nxsVgwfvshtgy13")
        println("knmifjyi7")
        println("ixYVbnz9")
        logHeaderKappaTwo()
    }

    fun logHeaderOmegaThree() {
        println("thxFogMywfvnaedq9")
        logHeaderOmega()
    }

    /**
     * Last in source order but not at the end of the chain. It hands on to logHeaderXi, whose path
     * runs on through logHeaderDelta, logHeaderChi and logHeaderAlpha toward logHeaderIotaFour.
     */
    fun logHeaderBetaFour() {
        println("igkzxolfkIigijiqk9")
        println("aonmfds2")
        println("jyywijdAEfirumny7")
        println("nMavz0")
        println("xjyxlwBjgtvnxxcG10")
        println("bxe14")
        println("covs1")
        logHeaderXi()
    }
}
