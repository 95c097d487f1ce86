/*
 * Holds an enable flag, a default and a special bubble text, and two match counters, and is marked
 * so that Moshi generates a JSON adapter for its constructor parameters. showBubbleText chooses
 * between the two texts through isSpecialBubble on every read and write, so whichever text is
 * currently non-empty decides where a value goes. All other methods write to standard output and
 * form one linked chain: each prints its own fixed literals and then calls exactly one successor,
 * so entering at any method prints everything downstream of it. The chain begins at
 * showNumericBlock, passes through showNumbersBlock, which is the only step that prints field
 * values, and ends at showShareBlock, which calls nothing. No step calls back into an earlier one,
 * so a call always terminates.
 */
package com.netease.bae.message.impl.mask

import android.text.TextUtils

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi builds the adapter at compile time from the constructor parameters; chatMatchTimes and
 * chatMatchCost are non-null Ints with no default, so the generated adapter rejects JSON where
 * either is missing or null.
 */
@JsonClass(generateAdapter = true)
class MaskFloating(

    val enable: Boolean?,

    var bubbleText: String?,

    var specialBubbleText: String?,

    var chatMatchTimes: Int,

    var chatMatchCost: Int,

    ) : KAbsModel() {

    /**
     * Has no backing field: the value is worked out on each access, so changing specialBubbleText
     * later changes what this property returns and where the next write lands.
     */
    var showBubbleText: String?
        get() = if (isSpecialBubble()) {
            specialBubbleText
        } else {
            bubbleText
        }
        set(value) {
            // The branch is taken from the current state before the write, so writing null or ""
            // while special empties specialBubbleText and the next read falls back to bubbleText.
            if (isSpecialBubble()) {
                specialBubbleText = value
            } else {
                // When not special, even a non-empty value goes to bubbleText, so this setter can
                // never switch the model into the special state.
                this.bubbleText = value
            }
        }

    /**
     * Body properties start at their defaults (0, 0 and 0.0) rather than coming from the
     * constructor; showNumbersBlock is the only method here that reads them.
     */
    var displayOrder: Int = 0

    var animationDuration: Int = 0

    /**
     * Printed through toString, so the default shows as "0.0" and a whole number keeps its ".0".
     */
    var scaleFactor: Double = 0.0

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so the result is true only
     * for a non-null text with at least one character.
     */
    fun isSpecialBubble(): Boolean {
        return !TextUtils.isEmpty(specialBubbleText)
    }

    /**
     * Prints animationDuration, then displayOrder, then scaleFactor, one per line, which is not
     * their declaration order.
     */
    fun showNumbersBlock() {
        System.out.println(animationDuration.toString())
        System.out.println(displayOrder.toString())
        System.out.println(scaleFactor.toString())
        // Running this after the three values puts the field values ahead of every literal printed
        // further down the chain.
        showCounterBlock()
    }

    /**
     * First step of the chain; its one literal comes before the numeric values, and nothing in
     * this class calls it.
     */
    fun showNumericBlock() {
        System.out.println("oxwqo6")
        showNumbersBlock()
    }

    /**
     * Reached from showAppendixBlock, so its literals follow the whole counter-to-appendix
     * stretch; it then continues into the caption, table and highlight steps.
     */
    fun showWatermarkBlock() {
        System.out.println("dnjvvaceni0")
        System.out.println("xtlolIdqymwcj14")
        System.out.println("qbgzKoUtt9")
        System.out.println("vwzsaeri12")
        System.out.println("dvhyWQiyim11")
        showCaptionBlock()
    }

    /**
     * Prints its five literals, then passes on to showTableBlock; the order of output is fixed by
     * these nested calls, not by where methods sit in the source.
     */
    fun showCaptionBlock() {
        System.out.println("wht10")
        System.out.println("toppjdigJrswW8")
        System.out.println("vpwdsju12")
        System.out.println("gcgsbwiJbtsqrbhikMye3")
        System.out.println("kspIgbavqw0")
        showTableBlock()
    }

    /**
     * Six literals, then the highlight step; everything it prints comes before the record and
     * dialog output.
     */
    fun showTableBlock() {
        System.out.println("jtj5")
        System.out.println("hofmuFxhGerfqe12")
        System.out.println("kilnqb6")
        System.out.println("ftzhnwmhsBuxhn5")
        System.out.println("wafxhivwmsOtsrIqxm13")
        System.out.println("dJE8")
        showHighlightBlock()
    }

    /**
     * Hands off to runStyleFlow after four literals, which leads straight into showRecordBlock.
     */
    fun showHighlightBlock() {
        System.out.println("tkhszhkbPedkIdgbsjdoeq3")
        System.out.println("uDwxgn10")
        System.out.println("ukPcewevBibf8")
        System.out.println("xcxjdcqblPmek13")
        runStyleFlow()
    }

    /**
     * Prints nothing itself and only forwards to showRecordBlock, so calling it or showRecordBlock
     * gives the same output.
     */
    fun runStyleFlow() {
        showRecordBlock()
    }

    /**
     * Two literals, then the dialog steps; from here output continues through the panel and badge
     * steps.
     */
    fun showRecordBlock() {
        System.out.println("xznPqqsyhgcUdwjpwqs11")
        System.out.println("dhbcJygzh2")
        showDialogBlock()
    }

    /**
     * Prints six literals before showDialogSection, which adds two more before the panel step.
     */
    fun showDialogBlock() {
        System.out.println("jjzvloxAryeyhgzs9")
        System.out.println("fumrnkZpptocbfayEhnks1")
        System.out.println("ptltoh13")
        System.out.println("zziii0")
        System.out.println("mwdrrXucoir14")
        System.out.println("yw6")
        showDialogSection()
    }

    /**
     * Short link between the dialog and panel steps: two literals, then showPanelBlock.
     */
    fun showDialogSection() {
        System.out.println("hpa6")
        System.out.println("mmesq2")
        showPanelBlock()
    }

    /**
     * Five literals, then the badge section; the badge section and badge block both run before the
     * icon step.
     */
    fun showPanelBlock() {
        System.out.println("trfgGegtrnydd3")
        System.out.println("xiiqwVooeuyaqoeHzkqrkrdey3")
        System.out.println("acVdljwclpdtZjexhvfao9")
        System.out.println("mfIxlwql5")
        System.out.println("ek3")
        showBadgeSection()
    }

    /**
     * Four literals, then showBadgeBlock, which prints seven more before leaving the badge steps.
     */
    fun showBadgeSection() {
        System.out.println("dlxhob11")
        System.out.println("ofbkyaUktjukhqmc8")
        System.out.println("gcchhkgXqbnsij13")
        System.out.println("vxofVvybmbfooqWdrzfg6")
        showBadgeBlock()
    }

    /**
     * Ends through runIconFlow rather than calling showIconBlock directly; the output is the same
     * either way.
     */
    fun showBadgeBlock() {
        System.out.println("tlyjpy7")
        System.out.println("dv9")
        System.out.println("piehtvbSmiwkEpqrdcr8")
        System.out.println("udhqszlfpoZ11")
        System.out.println("cpsubppgmtGeioy5")
        System.out.println("uvqkou7")
        System.out.println("mmEiekmwf14")
        runIconFlow()
    }

    /**
     * Prints nothing and only forwards to showIconBlock.
     */
    fun runIconFlow() {
        showIconBlock()
    }

    /**
     * Seven literals, then the link steps, which lead into the toast steps through runToastFlow.
     */
    fun showIconBlock() {
        System.out.println("uktjghnysk12")
        System.out.println("sqpiMIlsatcu12")
        System.out.println("kfxxtygZgcspzefm11")
        System.out.println("uyvszPfpkdp1")
        System.out.println("ubejpxliJpFy5")
        System.out.println("vmcQffZimvrmmg7")
        System.out.println("xdvbe10")
        showLinkBlock()
    }

    /**
     * Three literals before showLinkSection, which prints three more.
     */
    fun showLinkBlock() {
        System.out.println("kxayr14")
        System.out.println("prW7")
        System.out.println("zltirsgwtUpxpdrm2")
        showLinkSection()
    }

    /**
     * Leaves the link steps through runToastFlow, so the toast section's output follows directly
     * after these three literals.
     */
    fun showLinkSection() {
        System.out.println("cmdxqfkeLVoange4")
        System.out.println("cirwiyPnhuwarlGmyzyqy2")
        System.out.println("bv4")
        runToastFlow()
    }

    /**
     * Prints nothing; forwards to showToastSection, which sits much further down the source but
     * comes next in the output.
     */
    fun runToastFlow() {
        showToastSection()
    }

    fun showProfileBlock() {
        System.out.println("nsjZHlrr6")
        System.out.println("tjpccjg7")
        System.out.println("aagvndpfQgfiVifvlkdayu9")
        System.out.println("cepgja12")
        System.out.println("lxpuAhaxbtryeg5")
        System.out.println("rnbfoejjoXpbeczxsw4")
        System.out.println("jwjzLbkvqocmt3")
        System.out.println("clxjamk12")
        System.out.println("tivOtmll14")
        showHeroBlock()
    }

    /**
     * Six literals, then the breadcrumb step.
     */
    fun showHeroBlock() {
        System.out.println("ygxlnhfhs4")
        System.out.println("xaejnjyhcv11")
        System.out.println("lteFzlhEqssv9")
        System.out.println("zhyvbAlhqudml13")
        System.out.println("wzaongnHeomImiyiguzn5")
        System.out.println("kooxzla14")
        showBreadcrumbBlock()
    }

    /**
     * Three literals, then showTagBlock; still inside the stretch that began at showProfileBlock.
     */
    fun showBreadcrumbBlock() {
        System.out.println("jzilxwiCdwwdwioryD4")
        System.out.println("stylctscWvujjlg12")
        System.out.println("lcyiiWniiYeet7")
        showTagBlock()
    }

    /**
     * Three literals before the status step.
     */
    fun showTagBlock() {
        System.out.println("ebboXajnyZylwhgod0")
        System.out.println("isymyjspqj14")
        System.out.println("czqpaih6")
        showStatusBlock()
    }

    /**
     * Five literals, then the nav step, which prints eight before the flag step.
     */
    fun showStatusBlock() {
        System.out.println("xvgetkdlu6")
        System.out.println("plhamhrgyhIvjroBkxktxkwa5")
        System.out.println("zdRtTchlbzty13")
        System.out.println("tYpfqetRgiwn3")
        System.out.println("epblflqppa7")
        showNavBlock()
    }

    /**
     * Passes control to showFlagBlock after eight literals.
     */
    fun showNavBlock() {
        System.out.println("iogvnaafcgDfywjim7")
        System.out.println("kbcpylgtbH9")
        System.out.println("hoabqarxxBKqifiqio13")
        System.out.println("e2")
        System.out.println("ltqsEf8")
        System.out.println("vyoAbc0")
        System.out.println("uwjy10")
        System.out.println("eumzsalMwuf5")
        showFlagBlock()
    }

    /**
     * Nine literals, then showCopyrightBlock, which prints a single literal before the help step.
     */
    fun showFlagBlock() {
        System.out.println("mlbipRblpjpwBci3")
        System.out.println("inqnlajyChG2")
        System.out.println("ghdzh10")
        System.out.println("foheuuhlYqdwnjqObpkdzy11")
        System.out.println("xnihpKhaqS5")
        System.out.println("xqfj12")
        System.out.println("wpxmnZKfkhmzqlp1")
        System.out.println("cwleiaxfjCwodrfrzkKmnsr10")
        System.out.println("ymmymlg8")
        showCopyrightBlock()
    }

    /**
     * Shortest printing step in this stretch: one literal, then the help step.
     */
    fun showCopyrightBlock() {
        System.out.println("d3")
        showHelpBlock()
    }

    /**
     * Seven literals, then the avatar and heading steps.
     */
    fun showHelpBlock() {
        System.out.println("uhofkydlwQpeymdnon6")
        System.out.println("pA1")
        System.out.println("swayh0")
        System.out.println("woakodIcei4")
        System.out.println("vxjbjPgsz6")
        System.out.println("qfoyvrloy12")
        System.out.println("azreezNrgwqbmf10")
        showAvatarBlock()
    }

    /**
     * Two literals, then showHeadingBlock.
     */
    fun showAvatarBlock() {
        System.out.println("moZib1")
        System.out.println("zFCqothqts4")
        showHeadingBlock()
    }

    /**
     * Nine literals before the callout step.
     */
    fun showHeadingBlock() {
        System.out.println("zuqjptksk7")
        System.out.println("wuwquhtjykUmphkx3")
        System.out.println("ikqxl9")
        System.out.println("iLlevCqy10")
        System.out.println("adrpiKbhrb2")
        System.out.println("adfdejiovGvyekpK13")
        System.out.println("k3")
        System.out.println("aqhcf12")
        System.out.println("upxuDiffxjunvxEaqwu5")
        showCalloutBlock()
    }

    /**
     * Four literals, then the label step, which prints one before moving on to the grid.
     */
    fun showCalloutBlock() {
        System.out.println("jnn3")
        System.out.println("zbvetN9")
        System.out.println("uctn7")
        System.out.println("nqpiuzItD14")
        showLabelBlock()
    }

    /**
     * Single literal, then the grid, menu and expand steps follow in that order.
     */
    fun showLabelBlock() {
        System.out.println("vbPYbd2")
        showGridBlock()
    }

    /**
     * Five literals, then showMenuSection.
     */
    fun showGridBlock() {
        System.out.println("dHeqqxa0")
        System.out.println("baaoevbeTes9")
        System.out.println("smtkvmiE10")
        System.out.println("vdesphFynxmtciBwdoj9")
        System.out.println("vfxqhR6")
        showMenuSection()
    }

    /**
     * Ten literals, then showMenuBlock, which adds four before the expand step.
     */
    fun showMenuSection() {
        System.out.println("malnGm14")
        System.out.println("fbnhSiwpoa5")
        System.out.println("oef11")
        System.out.println("j9")
        System.out.println("rocfypi2")
        System.out.println("ymzw14")
        System.out.println("cdmpdBqrpbrqjwsVoxzp13")
        System.out.println("idwdOpppn4")
        System.out.println("bjxppf2")
        System.out.println("xNeyyuwpbdZgytcvle4")
        showMenuBlock()
    }

    /**
     * Four literals, then showExpandBlock.
     */
    fun showMenuBlock() {
        System.out.println("pxfifib7")
        System.out.println("wmczmtcxqx13")
        System.out.println("hmunsursw1")
        System.out.println("vv9")
        showExpandBlock()
    }

    /**
     * Four literals before the hint step.
     */
    fun showExpandBlock() {
        System.out.println("zoeH10")
        System.out.println("decsdzjX6")
        System.out.println("dvobzfshdr2")
        System.out.println("wecghkkOqtsinweis9")
        showHintBlock()
    }

    /**
     * Four literals, then the display step, which prints seven before reaching the title step.
     */
    fun showHintBlock() {
        System.out.println("xbcqbnlVtdksCymfnwejdi4")
        System.out.println("ozznmwzr11")
        System.out.println("vwhgeqs11")
        System.out.println("rCvWowvh1")
        showDisplayBlock()
    }

    /**
     * Seven literals; its successor showTitleBlock prints nothing of its own.
     */
    fun showDisplayBlock() {
        System.out.println("wdtnRogknfhlByvqnzq13")
        System.out.println("nsqzpbxD2")
        System.out.println("sTzyiuyjVr8")
        System.out.println("nm0")
        System.out.println("ykfgr14")
        System.out.println("uywwlJXhbibw13")
        System.out.println("rsvelniku8")
        showTitleBlock()
    }

    /**
     * Prints nothing and only forwards to showPopupBlock.
     */
    fun showTitleBlock() {
        showPopupBlock()
    }

    /**
     * Seven literals, then the collapse section and collapse block run in that order.
     */
    fun showPopupBlock() {
        System.out.println("ccRcouck9")
        System.out.println("ialqYvjyboktWgmbjor9")
        System.out.println("dkefasalWmugzjfohz13")
        System.out.println("qbpcQmagXlaycijx6")
        System.out.println("s11")
        System.out.println("xZgeo3")
        System.out.println("xlifbkpliDnYgj1")
        showCollapseSection()
    }

    /**
     * Ten literals, then showCollapseBlock.
     */
    fun showCollapseSection() {
        System.out.println("gpsitireog9")
        System.out.println("asgwzbmCznxrwsgqVveack7")
        System.out.println("hyswvpp4")
        System.out.println("pokkkqWyzWdqmfd12")
        System.out.println("woranadwRRaltju0")
        System.out.println("pohqzqAsvPb5")
        System.out.println("itwztlsxlkKdwryffiq9")
        System.out.println("tDktxkxhtjsItieppppm8")
        System.out.println("jcyiqnrw6")
        System.out.println("knvfanbtg14")
        showCollapseBlock()
    }

    /**
     * Three literals before the select step.
     */
    fun showCollapseBlock() {
        System.out.println("vcivgwaczJrtSvsghqcr4")
        System.out.println("nbvfpslcgrYwydvgRfbca1")
        System.out.println("swipfssnaTLxbczto9")
        showSelectBlock()
    }

    /**
     * Six literals, then showBannerBlock.
     */
    fun showSelectBlock() {
        System.out.println("zqqmqgotKevgdPkefq14")
        System.out.println("kpniwkl14")
        System.out.println("jxbbpMhbnfjiht0")
        System.out.println("uwdvbjukmh5")
        System.out.println("gmfgokynr5")
        System.out.println("fzwchlsyppYmpAefrzt3")
        showBannerBlock()
    }

    /**
     * Seven literals, then the feed step, which leads to the last few steps of the chain.
     */
    fun showBannerBlock() {
        System.out.println("wuej8")
        System.out.println("quEbzbpki1")
        System.out.println("jidbilttvm5")
        System.out.println("s8")
        System.out.println("rvlnyrncXypg2")
        System.out.println("hip5")
        System.out.println("ztmpuzxQvbrvNslrdgc5")
        showFeedBlock()
    }

    /**
     * Ten literals, then showLikeBlock.
     */
    fun showFeedBlock() {
        System.out.println("yjifhhyttdBptoyt0")
        System.out.println("zubgbihnkz4")
        System.out.println("rkFhyvk3")
        System.out.println("eAa8")
        System.out.println("nfyagoqqnOCyfbjbbt2")
        System.out.println("utjftqee12")
        System.out.println("nzwyB14")
        System.out.println("xmlwSvWh6")
        System.out.println("jnxnllvmUdukdgo5")
        System.out.println("dukdzofStqhtysp12")
        showLikeBlock()
    }

    /**
     * Nine literals, then the progress step, which is the second-to-last step in the chain.
     */
    fun showLikeBlock() {
        System.out.println("rtLthlHu13")
        System.out.println("ksLqwhfexzb1")
        System.out.println("fersf8")
        System.out.println("isbvrYXqat11")
        System.out.println("rmbpspgSmhttctyi6")
        System.out.println("j5")
        System.out.println("usiwirnlmLmbnbbrgYervcqf6")
        System.out.println("jlhtixZqxarjihr2")
        System.out.println("doyyvng12")
        showProgressBlock()
    }

    /**
     * Four literals, then showShareBlock, the step where the chain stops.
     */
    fun showProgressBlock() {
        System.out.println("fucbgvTb0")
        System.out.println("esgxLnnDb11")
        System.out.println("rsvmt11")
        System.out.println("nlzbychc7")
        showShareBlock()
    }

    /**
     * Last step of the whole chain: it prints its six literals and returns without calling
     * anything, so every entry point finishes here.
     */
    fun showShareBlock() {
        System.out.println("xqDjkdilkjmb6")
        System.out.println("ylifih4")
        System.out.println("hucjM2")
        System.out.println("nkghjlGdyYzmrar0")
        System.out.println("uv11")
        System.out.println("iaKekEkgkl0")
    }

    /**
     * Reached from showSpinnerBlock; six literals, then showEmojiBlock, which prints nothing and
     * forwards to showTimerBlock.
     */
    fun showEmojiSection() {
        System.out.println("mqSzzky14")
        System.out.println("lpjvvyaLwjssghjnsIincb6")
        System.out.println("o13")
        System.out.println("qQsmsibrLuvfxcp8")
        System.out.println("pihresrf5")
        System.out.println("qfyjkL10")
        showEmojiBlock()
    }

    /**
     * Prints nothing; only forwards to showTimerBlock.
     */
    fun showEmojiBlock() {
        showTimerBlock()
    }

    /**
     * Six literals, then the notice step.
     */
    fun showTimerBlock() {
        System.out.println("ywmcyvlqeUmuvaq12")
        System.out.println("yvta4")
        System.out.println("ahikwMpenwqZauai10")
        System.out.println("hidg4")
        System.out.println("tsmchxegzwAqn9")
        System.out.println("xztizg10")
        showNoticeBlock()
    }

    /**
     * Six literals, then showBorderBlock.
     */
    fun showNoticeBlock() {
        System.out.println("xibcxhg7")
        System.out.println("qximfqSefg5")
        System.out.println("esxwt10")
        System.out.println("vdrb7")
        System.out.println("ahxrqzjmksWaP9")
        System.out.println("yqnrpWbGkejleh2")
        showBorderBlock()
    }

    /**
     * Five literals; leaves through startPreviewFlow, which leads to the footer step.
     */
    fun showBorderBlock() {
        System.out.println("ofajjemws10")
        System.out.println("tkEgduvsairj6")
        System.out.println("ibavoTrEmyloyliq13")
        System.out.println("gbkpghxnarBNel3")
        System.out.println("dmsvmlrgjSZvqxwyzhdv2")
        startPreviewFlow()
    }

    /**
     * Prints nothing and only forwards to showFooterBlock.
     */
    fun startPreviewFlow() {
        showFooterBlock()
    }

    /**
     * Seven literals, then showSubtitleBlock.
     */
    fun showFooterBlock() {
        System.out.println("megu3")
        System.out.println("razioRaol9")
        System.out.println("xnrakRvsadthba6")
        System.out.println("fov3")
        System.out.println("vkaifrsjYwwkOsr9")
        System.out.println("v8")
        System.out.println("ojzgjpFiekki4")
        showSubtitleBlock()
    }

    /**
     * Ten literals, then the reply step, which jumps back up the source to showProfileBlock.
     */
    fun showSubtitleBlock() {
        System.out.println("qrmom7")
        System.out.println("wrhucezul0")
        System.out.println("owzztJwvnplZ14")
        System.out.println("shcmdqcmwNktlhcdlq13")
        System.out.println("zwrBkatp11")
        System.out.println("kyf14")
        System.out.println("lugaMubqiboqVbag6")
        System.out.println("occoikdrFcwifoAbbuktllef6")
        System.out.println("gvmakdvxWfnbxkugx9")
        System.out.println("emaCsco0")
        showReplyBlock()
    }

    /**
     * After two literals the chain continues at showProfileBlock, so the profile-to-share stretch
     * prints after everything from the toast steps through here.
     */
    fun showReplyBlock() {
        System.out.println("epgptcVfsgnFyvnfc8")
        System.out.println("huzbfb8")
        showProfileBlock()
    }

    /**
     * Reached from showMessageBlock; three literals, then showSpinnerBlock.
     */
    fun showSpinnerSection() {
        System.out.println("acciHapLgqgfumya2")
        System.out.println("sEhqcomqevt13")
        System.out.println("plenjtg6")
        showSpinnerBlock()
    }

    /**
     * Nine literals, then showEmojiSection, which leads into the emoji, timer and notice steps.
     */
    fun showSpinnerBlock() {
        System.out.println("kwccvzoyQZnkfzhop12")
        System.out.println("rahjjOmvvcjv8")
        System.out.println("vpraabnc3")
        System.out.println("mVkyx4")
        System.out.println("gczlxaflns6")
        System.out.println("wbUrrpnqvjxA4")
        System.out.println("kkngvzx8")
        System.out.println("ydpuqmm0")
        System.out.println("bnidVczgiajfi11")
        showEmojiSection()
    }

    /**
     * Reached from showSearchBlock; six literals, then the chip step.
     */
    fun showMediaBlock() {
        System.out.println("zbbWzotvm4")
        System.out.println("gfl8")
        System.out.println("cscpiUogdQzfbcc6")
        System.out.println("jghEoXkmpdaqsdq1")
        System.out.println("cheg9")
        System.out.println("w12")
        showChipBlock()
    }

    /**
     * Three literals, then showMessageBlock.
     */
    fun showChipBlock() {
        System.out.println("hjUv11")
        System.out.println("qemNlybcwwXvkr11")
        System.out.println("snepopefr6")
        showMessageBlock()
    }

    /**
     * Ten literals, then the spinner section.
     */
    fun showMessageBlock() {
        System.out.println("rjhqwftsMmwhqsuyryR9")
        System.out.println("qvhf7")
        System.out.println("otllsns9")
        System.out.println("zskk7")
        System.out.println("iWvh13")
        System.out.println("ogjkmaqDnybvkkiVivcimcnlm11")
        System.out.println("omhogzp3")
        System.out.println("hGcabsoqj0")
        System.out.println("hfymokev8")
        System.out.println("otapAjvtkvcWheah7")
        showSpinnerSection()
    }

    /**
     * Entered from runToastFlow; eight literals, then showToastBlock.
     */
    fun showToastSection() {
        System.out.println("ftfj1")
        System.out.println("guttccgdMywscj13")
        System.out.println("nGcaadjFlbl5")
        System.out.println("gxtv13")
        System.out.println("cTvh3")
        System.out.println("cIpmchvfer4")
        System.out.println("bqideqvbZkl6")
        System.out.println("ydjeneselx11")
        showToastBlock()
    }

    /**
     * Five literals, then the slider step.
     */
    fun showToastBlock() {
        System.out.println("tfooyjqcfBigvkmyqVcnaaytcqk2")
        System.out.println("wuy11")
        System.out.println("jywsjdHorcdLy11")
        System.out.println("kwehahwiyx6")
        System.out.println("tghSilrkbitkyH13")
        showSliderBlock()
    }

    /**
     * Five literals, then showDividerBlock.
     */
    fun showSliderBlock() {
        System.out.println("eeeYvhtefeom1")
        System.out.println("xnpwgpHgsjb1")
        System.out.println("mjntippp3")
        System.out.println("qnkoZ9")
        System.out.println("wtvy5")
        showDividerBlock()
    }

    /**
     * Nine literals, then the rating step.
     */
    fun showDividerBlock() {
        System.out.println("wzvAm0")
        System.out.println("iFxaknFauhxgjcw6")
        System.out.println("idwazc2")
        System.out.println("vvwOaxhvyizq0")
        System.out.println("uxXvtahowyFmzdyk5")
        System.out.println("emtlatlovx5")
        System.out.println("lkheqiwraUhwzpaD8")
        System.out.println("jjjtJtyMvpdsgxa9")
        System.out.println("mkkYgadpmdvolVztzvn9")
        showRatingBlock()
    }

    /**
     * Four literals, then showSearchBlock, which leads into the media steps.
     */
    fun showRatingBlock() {
        System.out.println("uhmevuq8")
        System.out.println("van2")
        System.out.println("lNqlaezvDpuefhykv8")
        System.out.println("cwpfdDpynimwqs7")
        showSearchBlock()
    }

    /**
     * Three literals before showMediaBlock.
     */
    fun showSearchBlock() {
        System.out.println("miyvuwsttnFqnuclrebkSsrfp0")
        System.out.println("vlszsxwdp2")
        System.out.println("pxufdsjhf5")
        showMediaBlock()
    }

    /**
     * First step after the numeric values: three literals, then showCounterSection.
     */
    fun showCounterBlock() {
        System.out.println("rYqwSlmoikbot9")
        System.out.println("ufqpidvikwWo14")
        System.out.println("grmy0")
        showCounterSection()
    }

    /**
     * Seven literals, then the card steps.
     */
    fun showCounterSection() {
        System.out.println("qprSyzneroHcrk7")
        System.out.println("hhacnupj5")
        System.out.println("upomifpnwEhfpfcywlsRubwwomi11")
        System.out.println("ndkYoxbrm8")
        System.out.println("yrocoqypuuZjumfu2")
        System.out.println("rhjketur13")
        System.out.println("ggbOdzwyw11")
        showCardBlock()
    }

    /**
     * Seven literals, then showCardSection, which prints four more before the gift step.
     */
    fun showCardBlock() {
        System.out.println("iuawemkVqknrjiuuPoqw7")
        System.out.println("ggymbdpoPyUlxtbqksvg4")
        System.out.println("agonvbcbldOltbGluhjrq5")
        System.out.println("lLqvstyCsovejo3")
        System.out.println("vcRpqygoqh13")
        System.out.println("zlmxdyxkc11")
        System.out.println("ji7")
        showCardSection()
    }

    /**
     * Four literals, then showGiftBlock.
     */
    fun showCardSection() {
        System.out.println("wsjsoIpwygjclxj2")
        System.out.println("cgxzhxsihp10")
        System.out.println("qjqnnbnigfPhhmjp10")
        System.out.println("prmauFfcixaexIwm2")
        showGiftBlock()
    }

    /**
     * Seven literals; leaves through runBlurFlow into the blur section.
     */
    fun showGiftBlock() {
        System.out.println("idqmqfhj3")
        System.out.println("hmipg14")
        System.out.println("uxiQoqxUihetvf7")
        System.out.println("vioivlvqgCgrzyx7")
        System.out.println("wd3")
        System.out.println("nilnhokno11")
        System.out.println("jftidrxyb4")
        runBlurFlow()
    }

    /**
     * Prints nothing; only forwards to showBlurSection.
     */
    fun runBlurFlow() {
        showBlurSection()
    }

    /**
     * Four literals, then showBubbleBlock, which prints one before the detail step.
     */
    fun showBlurSection() {
        System.out.println("mvsktlota12")
        System.out.println("tsliavYjygf1")
        System.out.println("qhiwfrlVf5")
        System.out.println("aggourlOdzBvbimnw1")
        showBubbleBlock()
    }

    /**
     * One literal before the detail step; it does not read the bubble texts.
     */
    fun showBubbleBlock() {
        System.out.println("fnkkcmEgbAhnapnebd4")
        showDetailBlock()
    }

    /**
     * Seven literals, then the vote step.
     */
    fun showDetailBlock() {
        System.out.println("ynlhggzHfudtXmw11")
        System.out.println("xvpeou12")
        System.out.println("umulz11")
        System.out.println("cszyq11")
        System.out.println("brbQvlxigyc8")
        System.out.println("gurtyiqhzo2")
        System.out.println("llknfjndlZyrclkgpnHgppm5")
        showVoteBlock()
    }

    /**
     * Eight literals, then showOverlayBlock.
     */
    fun showVoteBlock() {
        System.out.println("xHssfgtowo5")
        System.out.println("itpcooedSvnzm3")
        System.out.println("uc9")
        System.out.println("lzdBboxtnxqrOnxbli8")
        System.out.println("xeuqfzgIzfkqpWv10")
        System.out.println("wtvpjJxlldlcniI5")
        System.out.println("qVueXl9")
        System.out.println("dxeko8")
        showOverlayBlock()
    }

    /**
     * Ten literals, then the filter step.
     */
    fun showOverlayBlock() {
        System.out.println("nhtvxgtamCvttpcN1")
        System.out.println("rjkpvlixfzMPqy6")
        System.out.println("uidyabOzkqQioepz2")
        System.out.println("zzvsbtov0")
        System.out.println("hmnocMjmlgzyfpjOqkgndoww13")
        System.out.println("akmfemWiQbemzgye13")
        System.out.println("feuyInravapcq1")
        System.out.println("xfuxhaQvhwlotbg2")
        System.out.println("xuHlc11")
        System.out.println("smicqDAdhjhzd7")
        showFilterBlock()
    }

    /**
     * Nine literals, then showAlertBlock.
     */
    fun showFilterBlock() {
        System.out.println("dm5")
        System.out.println("hhcy10")
        System.out.println("xtwbgqmoedBdxhxbcxZzebh5")
        System.out.println("hoayqultoPjsiUwjsehs11")
        System.out.println("ecsbpruyo4")
        System.out.println("wsigjHarugty5")
        System.out.println("hpavcaSG0")
        System.out.println("ynNuzqTjnoeidb6")
        System.out.println("qsffrkukjT11")
        showAlertBlock()
    }

    /**
     * Four literals, then the quote step.
     */
    fun showAlertBlock() {
        System.out.println("jqpawRypcnutfc7")
        System.out.println("ravjxwlPmsyrfo7")
        System.out.println("kdnxvhe3")
        System.out.println("yegvHpsvpBqfgthzx8")
        showQuoteBlock()
    }

    /**
     * Seven literals, then showThumbBlock, which prints one before runTextFlow.
     */
    fun showQuoteBlock() {
        System.out.println("bdmjqugiajTgibpooYrkzqqxa1")
        System.out.println("nagHprenslzfTvmrcsppq14")
        System.out.println("nzetlwap4")
        System.out.println("hdscdrbjhl3")
        System.out.println("auumajpjgRHqggr2")
        System.out.println("u0")
        System.out.println("hakajoOY10")
        showThumbBlock()
    }

    /**
     * One literal, then runTextFlow, which forwards straight to the summary step.
     */
    fun showThumbBlock() {
        System.out.println("plourzdhmHfurexYno13")
        runTextFlow()
    }

    /**
     * Prints nothing; only forwards to showSummaryBlock.
     */
    fun runTextFlow() {
        showSummaryBlock()
    }

    /**
     * Seven literals, then showSummarySection.
     */
    fun showSummaryBlock() {
        System.out.println("mepvkvgvCymmAu2")
        System.out.println("bhxc12")
        System.out.println("rxraskfrnYkfoalk1")
        System.out.println("gSmFxjt13")
        System.out.println("sg5")
        System.out.println("t6")
        System.out.println("oukbhupXurscwy10")
        showSummarySection()
    }

    /**
     * Ten literals, then the pager steps.
     */
    fun showSummarySection() {
        System.out.println("gmmkhCiqejs0")
        System.out.println("nwpiszTxeu8")
        System.out.println("hbjbrlTeczmfmq6")
        System.out.println("mpqacctwzhZmnaqwukzy13")
        System.out.println("uzbgdq6")
        System.out.println("apmkacXutik2")
        System.out.println("gowbvflmvQglhgActi14")
        System.out.println("yyfEhwmgpdeheBcudnk13")
        System.out.println("cngcnyMxkdfmughr11")
        System.out.println("rrdyp10")
        showPagerSection()
    }

    /**
     * Two literals, then showPagerBlock, which prints four before the sort step.
     */
    fun showPagerSection() {
        System.out.println("offkbw12")
        System.out.println("gsTfkxqw12")
        showPagerBlock()
    }

    /**
     * Four literals, then showSortBlock.
     */
    fun showPagerBlock() {
        System.out.println("lnmnacbkHow1")
        System.out.println("tZvbjxvaiDaohdhj13")
        System.out.println("jhygfmq12")
        System.out.println("srzxctVbrsxl2")
        showSortBlock()
    }

    /**
     * Ten literals, then the footer link step.
     */
    fun showSortBlock() {
        System.out.println("kjiglHwynpdbQwz0")
        System.out.println("eknuseTeqtwT2")
        System.out.println("pyuikghpVzbbb3")
        System.out.println("lhsfhlscxMc4")
        System.out.println("qbySmHvufdhfk6")
        System.out.println("xjsdvypgpPlxp12")
        System.out.println("rxggbegtxn2")
        System.out.println("klzgv2")
        System.out.println("ejNlxaouj10")
        System.out.println("dgml2")
        showFooterLinkBlock()
    }

    /**
     * Five literals, then showLogoBlock.
     */
    fun showFooterLinkBlock() {
        System.out.println("oVzzzljqeqW13")
        System.out.println("nuhfeyfyXpevvrdwh3")
        System.out.println("djtuxkbMmxfoxokCoaobc13")
        System.out.println("rephpfi13")
        System.out.println("vpUxw5")
        showLogoBlock()
    }

    /**
     * Ten literals, then the appendix step.
     */
    fun showLogoBlock() {
        System.out.println("z7")
        System.out.println("ngmbeUkmpqsBxwwarlmbq7")
        System.out.println("ajlqgdaZazcpy9")
        System.out.println("ossb10")
        System.out.println("wabrFx1")
        System.out.println("xqstnjuoq12")
        System.out.println("fNghndlbz12")
        System.out.println("dtRwielizrwwHeghrskg11")
        System.out.println("xf13")
        System.out.println("hfahi11")
        showAppendixBlock()
    }

    /**
     * Ten literals; its call to showWatermarkBlock moves the output from the counter-to-appendix
     * stretch into the watermark-to-link stretch.
     */
    fun showAppendixBlock() {
        System.out.println("yhmsjssjqjKygmguRzpocd5")
        System.out.println("kbnZrusdewavXuxyxbrusw9")
        System.out.println("ouqkc10")
        System.out.println("vvksvpgEkjevfzfVhjpn2")
        System.out.println("xelihp4")
        System.out.println("kh3")
        System.out.println("fyqvjiud5")
        System.out.println("pvhcawiz13")
        System.out.println("yxcymibyufBnrmjsacfJnmpxb14")
        System.out.println("wxvhixrnlzJ4")
        showWatermarkBlock()
    }
}
