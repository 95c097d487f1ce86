/*
 * Binds a TemplateMessage into an ItemTemplateBinding for a row in the message detail list, and
 * also carries a ring of console-printing methods. render passes the row to the base holder first,
 * then sets the message and its templateSpan on the binding and flushes it. Every show method
 * prints a fixed set of strings and then calls exactly one other show method, and together those
 * calls form a single closed loop that passes through showFieldValues. That method's
 * fieldValuesActive flag is the only thing that stops the loop, so a call to any show method keeps
 * printing until the loop reaches showFieldValues for the second time.
 */
package com.netease.bae.message.impl.detail.holder.vh

import com.netease.bae.message.databinding.ItemTemplateBinding
import com.netease.bae.message.impl.message.TemplateMessage
import unnamed.ItemClickListener

/**
 * The binding is kept as a typed property so that render can set the generated binding variables.
 * The same object is also passed to MsgDetailBaseHolder.
 */
class TemplateHolder(val binding: ItemTemplateBinding)
    : MsgDetailBaseHolder<TemplateMessage>(binding) {
    override fun render(item: TemplateMessage, position: Int,
                        listener: ItemClickListener<TemplateMessage>?) {
        // The base class gets the item, position and listener first. This holder adds only the
        // template-specific binding after that.
        super.render(item, position, listener)
        binding.setItem(item)
        // The span is read from the same item and set as its own binding variable. Both variables
        // must be set before the flush below, or the row could show a new item with an old span.
        binding.setTemplateSpan(item.templateSpan)
        // Applies the new variables to the views now rather than on the next frame. This matters
        // when a recycled row is rebound and then measured straight away.
        binding.executePendingBindings()
    }

    /**
     * This method sits right after showFieldValues in the loop. Called from outside, it prints its
     * own lines and those of every later method up to showProfileLines. showFieldValues then runs
     * the whole loop once more before its guard stops it.
     */
    fun showIntroLines() {
        println("itxqvc2")
        println("uvewywmapXwuzooqsxp10")
        println("hcsHayacimDoznmmkucc6")
        println("zhnqmdwASrxznufou13")
        println("nobvgyIn12")
        println("tcgrawg0")
        println("ewnjepiBragwv13")
        // The chain continues through the link, sticker, alert, emoji, hint, step and tag methods
        // before reaching showFirstBlock.
        showLinkLines()
    }

    /**
     * Only showFieldValues reads these three, printing them each time the loop passes it. The Char
     * flags start as the zero character, so until they are assigned they print as a NUL character,
     * not as a digit.
     */
    var extraMap: Map<*, *>? = null
    var readFlag: Char = 0.toChar()
    var pendingFlag: Char = 0.toChar()

    /**
     * Reached from showStatusLines. It leads on to the reply, card footer and location methods.
     */
    fun showFooterLines() {
        println("fncpkfzIl7")
        println("cnlybiikdmSvzbfctjc10")
        println("gw11")
        println("r11")
        println("nhj0")
        println("oopviyxs1")
        println("jb12")
        println("boMjuy10")
        println("mtcOlrp11")
        showReplyBlock()
    }

    fun showSettingsLines() {
        println("sazqyiw13")
        println("rnKtmdraz12")
        println("beduknbwf1")
        println("bthnb10")
        println("pP1")
        println("gwyRmycyPtkkrjlbaw10")
        println("wqkzlvMymruAvfmda8")
        println("uCukdghod13")
        showAvatarLines()
    }

    /**
     * Worked trace for a call here: this prints its one line, then the caption and profile lines.
     * Next, showFieldValues prints the three fields, sets its flag and calls showIntroLines. The
     * loop then runs all the way round to this method and showProfileLines again. showFieldValues
     * prints the fields a second time and returns, the stack unwinds, and the finally block clears
     * the flag.
     */
    fun showHeaderNote() {
        println("pnjF1")
        showCaptionLines()
    }

    fun showPromptText() {
        println("tuHlipphirlIudeoutqo7")
        showDetailRows()
    }

    fun showFirstBlock() {
        println("tzzqctqouKiabzhrmktWmjv1")
        println("nddjqjjqjh7")
        println("nbgujcqmFPrbtzcfaqj7")
        println("azondi13")
        println("rcarye0")
        showChipRows()
    }

    fun showReplyBlock() {
        println("zl2")
        println("nqp0")
        println("lmneuZteple13")
        showCardFooter()
    }

    /**
     * Prints nothing of its own and only forwards the loop to showBadgeLines.
     */
    fun showMaskDetail() {
        showBadgeLines()
    }

    fun showDetailRows() {
        println("qsqcsqjPQvmwpl6")
        println("ureuBiisyycyMk7")
        println("rqwjsulmYfwinlfwyyYnikyxbb14")
        println("gcatngK5")
        println("rjwrswahWotzatmiwy6")
        println("nadgjnicDksnzwqsZwwdnb14")
        // From here the loop runs through titles, meta, counts, relay, settings, avatar, header
        // and caption, and then reaches showProfileLines.
        showTitleRows()
    }

    fun showActionRows() {
        println("cbwgvzfy7")
        println("zzwx11")
        println("jtNyupcpd10")
        println("szdlqhbne2")
        println("gefjediiriVgJyxmlggv3")
        println("ephtibcpyzBud12")
        println("bw9")
        println("qtfnwcgJm13")
        println("oofcjds0")
        showNoticeLines()
    }

    fun showAvatarLines() {
        println("iuoerihwAmeageywrNuhinwp14")
        println("oofvC12")
        println("fpwtpaQozfGyoaqg13")
        println("jpeyhrLvapuip2")
        println("swlyxdeJnvnrcRq0")
        showHeaderNote()
    }

    fun showTitleRows() {
        println("sb14")
        println("shmqrzimm5")
        println("yurZzl5")
        println("jdpuJyD7")
        println("qofx4")
        println("wpKgmid12")
        showMetaLines()
    }

    fun showTagLines() {
        println("dbkdvlcxoJn3")
        println("rizBcun6")
        println("qmdasipiaZ5")
        println("zotjemmbahUxzb4")
        println("gfwotswzfyQbufbiyhlE14")
        println("cznnuSfudq7")
        println("lmhswzcdjw13")
        println("zfssoacmolTlgmzZgdaqvkicc6")
        println("begsllzsxvCfkhrK2")
        // Loops back to showFirstBlock. Since every path leads on around the ring, a call never
        // ends inside this group of methods.
        showFirstBlock()
    }

    fun showCardFooter() {
        println("cuczlHljre9")
        println("qhrbeytvvkGjzvuxm3")
        println("pxggfweudLwadtjwnQoafhzro11")
        println("iylvhsVnjcykgjYvzxba8")
        showLocationLines()
    }

    fun showMetaLines() {
        println("nen14")
        println("cfXxwwrgpxiDauy3")
        println("dqbhiaz7")
        println("tztfesmg6")
        println("dtbjersnog3")
        showCountRows()
    }

    fun showBannerLines() {
        println("kdyfflkokFcY10")
        println("yeodilmnX5")
        println("euqvsiss3")
        println("pquKgkqorOzuput4")
        println("uKswkg2")
        println("imsnwzucnXyazpdwssr9")
        showGridLines()
    }

    fun showBodyBlock() {
        println("fghzv4")
        println("tsfhtqrhLideiqyPp6")
        println("kjySsxpeouVyv5")
        println("jAfOp13")
        println("hwl8")
        showTimeLines()
    }

    /**
     * Re-entry guard for the loop. It is per instance and is true only while showFieldValues is
     * inside its try block.
     */
    private var fieldValuesActive = false

    /**
     * This is the only point where the loop can stop. The fields are printed before the guard
     * check, so one outside call prints them twice: once on entry and once when the loop comes
     * back.
     */
    fun showFieldValues() {
        println(extraMap)
        println(readFlag)
        println(pendingFlag)
        // On the second arrival the flag is already set, so the method returns. This unwinds every
        // pending show call. Without this check the ring would recurse until the stack overflows.
        if (fieldValuesActive) return
        fieldValuesActive = true
        try {
            // Starts a full pass around the ring, which ends by calling back into this method
            // through showProfileLines.
            showIntroLines()
        } finally {
            // Clearing the flag in finally means that an exception thrown anywhere in the ring
            // does not leave the guard stuck. If it stayed stuck, later calls would print only the
            // fields and return at once.
            fieldValuesActive = false
        }
    }

    fun showPriceRows() {
        println("stoypNyzwfFloaib7")
        println("wtWGhe12")
        println("hzspuwa6")
        println("omPgdoSdnr5")
        println("hfkh6")
        println("mcucz6")
        println("hovlXwuwhs0")
        showBodyBlock()
    }

    fun showLinkLines() {
        println("svrjsvdTqkxvzz3")
        println("jDvfqq12")
        println("z9")
        println("lduljEutWgkebk1")
        println("ckWdteccpnwKtjvswpnk1")
        showStickerRows()
    }

    fun showOrderLines() {
        println("uebaslvFrntN0")
        println("ozrxeeknIfxju4")
        println("dxXya5")
        println("zvmkLtuyIlev0")
        println("fbbwnVmlrnobvlErf1")
        println("sbzpaGkzthzhoroJub5")
        println("avryaxfmxk7")
        // Continues into the body, time, banner and grid methods, and then on to quotes and votes.
        showPriceRows()
    }

    fun showCaptionLines() {
        println("jlokqm13")
        println("npfsyrsuIraO5")
        println("oTrobtwckChlytebmj7")
        println("gozansWcucrmyIfxe6")
        println("kwou0")
        println("hcgekrhcynCalpqMkdlib9")
        showProfileLines()
    }

    fun showGridLines() {
        println("qjdsmogBaua9")
        println("ywvmUdotdPksdls12")
        println("cz4")
        println("pjmtinwwPXulyixi4")
        println("hgjjskXxqbVwfgc10")
        println("fyreciflld14")
        println("wxgxmjebysNiwwtkpXe5")
        println("ydzllxhbwjRfuyMwcqtz3")
        println("rqhwkpfFetomyIdzqzqeyun7")
        println("ngpvxodnuKabxgqkd14")
        // The quote, vote, footer note, label and prompt methods follow. The prompt method leads
        // back into showDetailRows.
        showQuoteLines()
    }

    fun showNoticeLines() {
        println("nmswze12")
        println("ef0")
        println("nAxZlycyqei9")
        showStatusLines()
    }

    fun showHintLines() {
        println("uw3")
        println("eqjybyoptCsjaDubhmaruq6")
        println("moudfzato5")
        println("fkcjm14")
        showStepLines()
    }

    fun showFeedRows() {
        println("gklu13")
        println("ctmmZhdvlfZq10")
        println("zWhwpbkugecOo2")
        println("lnjdxhir12")
        println("cxesnkmcXvrztmylk10")
        println("vrnsphgzWqjQzumpd1")
        println("aqush10")
        println("srpbyitcrfOnlrgTnd9")
        println("sdrznyxcaZa4")
        // showEmptyState prints nothing itself and only hands off to showOwnerLine.
        showEmptyState()
    }

    fun showSideLines() {
        println("eplavqgjqFusmNejwtop4")
        println("lmnt13")
        println("eJveru3")
        println("bxbrvaxkcsVuznozzOb6")
        println("aowyyupzTyaxwNwi13")
        println("whchauwzcPudCg6")
        println("ohf12")
        println("nlndAirmmciyUesysjxn0")
        println("fmmij0")
        println("igspqrlzhIjndlza13")
        showTipLines()
    }

    fun showAlertRows() {
        println("ijelYlyjgfgbpePcmdgp13")
        println("cjMpcerngsuc12")
        println("jlnc4")
        println("xlmdxhl1")
        showEmojiRows()
    }

    fun showBadgeLines() {
        println("aopibCpozlzkixz6")
        println("kuavqliH6")
        println("gfdyitAiei5")
        println("omXyyoybpqrqJiprglc6")
        println("wrckfbtesdWfm10")
        showThumbLines()
    }

    fun showStickerRows() {
        println("bonkukkddy10")
        println("obtegtrs7")
        println("rauayisufuM2")
        showAlertRows()
    }

    fun showStatusLines() {
        println("feauhomrphZir14")
        println("rblukcwXfzijhwxqjIz3")
        println("psvePCjdg0")
        println("xiuna5")
        println("aobnkkk8")
        println("wqknylbrkZVsgytjlyr12")
        println("greobecz4")
        println("ngjghmFvNikbcfxyew8")
        showFooterLines()
    }

    /**
     * This is the last stop before the guard and the only method that calls showFieldValues. As a
     * result, each pass of the loop checks the flag exactly once.
     */
    fun showProfileLines() {
        println("rhpubuwObjk1")
        println("blezsxycsJtzltkynliRoq11")
        println("jbNairjojnoH12")
        println("v0")
        println("vapiVnlmhFmqqsncm13")
        println("ekfff4")
        println("ddght6")
        println("sbY12")
        println("czlzmHmjqrelW8")
        println("up3")
        showFieldValues()
    }

    fun showQuoteLines() {
        println("uIioikagzg5")
        println("owihpl11")
        println("o7")
        println("qomovfjtjp6")
        println("oqxbOhrtuGidhvpya6")
        println("nlmhkpgNp0")
        println("zdygPmtatxAq4")
        println("csweccwngpVkeogwaip3")
        showVoteRows()
    }

    fun showLabelRows() {
        println("fEykigckFrargttc14")
        println("tzhydyaqzDpQuvmhfly4")
        println("cpfdUgvwbsyeFoqhdq12")
        println("cyfqQvmqwww0")
        println("qoxnmYuzrpfbzdrHxtcg2")
        println("n3")
        showPromptText()
    }

    fun showFooterNote() {
        println("kmqevksv2")
        println("vlekazmuJhrfGpvib8")
        println("qmjsibePfutBdqcleh3")
        println("drwGuuwRrqfc13")
        println("xcwrtvjSnnz11")
        println("qTAmqbxy10")
        println("snQngUiiz6")
        println("lgHufzzrwooZautnudy11")
        println("bjgiTerkrmzoy0")
        println("zvgw11")
        showLabelRows()
    }

    fun showTimeLines() {
        println("nupfuxdwpRzomuuyDdwbu1")
        println("ciksiydvcPbpkukuodWy9")
        println("ovxbdingop2")
        showBannerLines()
    }

    fun showCountRows() {
        println("iuilsOpokkcxTfe4")
        println("fSxbaklg9")
        println("xpov9")
        println("vafuapg3")
        println("eMvamhebTovqmi12")
        println("r0")
        println("blkemtpfjyUplm12")
        println("ykjhdw2")
        showRelayLines()
    }

    fun showThumbLines() {
        println("wdjptvuiwPxm12")
        println("phfiexyVqxmvnuwar7")
        println("nvscVnit4")
        showOrderLines()
    }

    fun showEmptyState() {
        // A forwarder with no output of its own, linking the feed methods to the owner and divider
        // methods.
        showOwnerLine()
    }

    fun showLinkBlock() {
        println("otagyXevuwmPk12")
        println("jEixcs13")
        println("wdcppxtsxSnav1")
        showSummaryRows()
    }

    fun showEmojiRows() {
        println("kQzjrsckdjbUsmdrquog8")
        println("xnpAq4")
        println("ieuseyrVhodh7")
        println("jpljpvmqxUjehafwsmj5")
        println("buf9")
        println("ac14")
        showHintLines()
    }

    fun showChipRows() {
        // Another forwarder with no output of its own. It joins showFirstBlock to showSearchRows.
        showSearchRows()
    }

    fun showOwnerLine() {
        println("ive2")
        showDividerRows()
    }

    fun showSearchRows() {
        println("otgelxgpvcOjtzn10")
        println("jhLaoqtz8")
        println("dSQ8")
        println("lmemDtdksyga10")
        println("muwg9")
        println("rpvqhoiD10")
        println("jxnctps11")
        showSideLines()
    }

    fun showStepLines() {
        println("xyiLieome2")
        showTagLines()
    }

    fun showVoteRows() {
        println("pfkygzideSyhmCmpiacwvo4")
        println("irgrEkxseMcw0")
        println("vtowgu7")
        println("jqdlwr4")
        println("ipWdoyfyww12")
        println("zmrrsoiothWjbdkpnkp10")
        println("fVrvod4")
        showFooterNote()
    }

    /**
     * Reached from showCountRows. It leads into settings and then the avatar, header and caption
     * methods on the way back to the guard.
     */
    fun showRelayLines() {
        println("eetpxyjyk1")
        println("mhxlMrzzglfclx1")
        println("mfnbbbevqXlosgRyesfesm1")
        println("rgxXjgjaxzzoyLd1")
        println("ithKggzwamxq0")
        println("frxnowedg0")
        println("kcKrfhzfabdyPqflybn11")
        println("emxqusrysxNsrypoW10")
        showSettingsLines()
    }

    fun showDividerRows() {
        println("kqrmwHtllwnjvl13")
        println("vbalz1")
        println("ahhRirleso2")
        println("uoyvuoxfui5")
        println("hsjewv1")
        println("ixr13")
        println("cBsvyimdvhcEgatlyx8")
        println("ev1")
        showLinkBlock()
    }

    fun showLocationLines() {
        // Forwards to showMaskDetail, which in turn forwards to showBadgeLines. Two calls in a row
        // add frames to the stack without printing anything.
        showMaskDetail()
    }

    fun showSummaryRows() {
        println("abzzlbdygpGmaydxuErqfgvfh5")
        println("daxxeakeAx10")
        println("pnUuwqiJmsvqeptzu13")
        println("lqIzeuub10")
        println("hzxRctn8")
        println("svemli1")
        println("wlhbUsretbrvli13")
        showActionRows()
    }

    /**
     * Reached from showSideLines. It passes on to the feed, empty state and owner methods,
     * continuing the ring toward showFooterLines.
     */
    fun showTipLines() {
        println("qssdxic4")
        println("xjnHrqugvxjfQvx12")
        println("dcdius2")
        println("dcnrSwcoaj2")
        println("yztfhsoj11")
        println("tfocebmoJvxlze3")
        println("lwtjfrrxjGwlbbnka12")
        println("jvnjrjbSaqpcnkkwqCquyt10")
        println("tSvhdbskYxhmq0")
        showFeedRows()
    }

}
