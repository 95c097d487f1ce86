/*
 * Binds one team image message to its generated data-binding layout and forwards clicks on it to
 * an optional item listener. The `log*` methods print fixed strings and five holder fields, and
 * each one ends by calling exactly one other `log*` method. Followed link by link, all 67 of them
 * form a single ring that passes through `logIntro`. The `introLogging` flag in `logIntro` is the
 * only thing that ends that ring. None of the logging touches the binding or the rendered item.
 */
package com.netease.bae.message.impl.team.plugins.chat.viewholder.sub

import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.TeamChildImageItemBinding
import com.netease.bae.message.impl.team.plugins.chat.viewholder.base.BaseTeamChildViewHolder
import team.message.TeamImageMessage
import unnamed.ItemClickListener

class TeamChildImageViewHolder(binding: TeamChildImageItemBinding): BaseTeamChildViewHolder<TeamImageMessage, TeamChildImageItemBinding>(binding) {

    /**
     * Entering the ring here runs every method from this one to `logPrefix` twice, once before the
     * guard is reached and once inside the guarded pass. `logIntroLines` runs only once.
     */
    fun logGreeting() {
        println("zuwv14")
        println("pjtzkivym4")
        println("rlm7")
        println("vzecposjgnKo0")
        println("pxJhnz12")
        logInfo()
    }

    /**
     * Renders after the base holder's own render step, so this override only adds the click
     * handler and the item on top of whatever the base class sets up for the same message and
     * position.
     */
    override fun render(
        item: TeamImageMessage,
        position: Int,
        listener: ItemClickListener<TeamImageMessage>?
    ) {
        // Called first so that base-class setup is already done before the binding receives this
        // message; moving it after `setItem` would change which values are in place when the
        // bindings run.
        super.render(item, position, listener)
        // A fresh handler is installed on every render, so a recycled holder never keeps the
        // lambda, and with it the item and position, from the message it showed before.
        binding.setClickListener {
            // With a null listener the click is dropped. The reported position comes from
            // `ChatItemUtils.resolvePosition`, given this holder and the position passed to
            // `render`, rather than the raw position argument.
            listener?.onItemClick(it, ChatItemUtils.resolvePosition(this, position), item)
        }
        binding.setItem(item)
        // Forces the data binding to evaluate now instead of on the next frame, so the view shows
        // the new message as soon as `render` returns, not briefly the old one.
        binding.executePendingBindings()
    }

    fun logNotice() {
        println("ucssvkpdioFKs13")
        println("wxedQgzrolmghYmnqjqyur11")
        println("vnnqbxwL6")
        logLabels()
    }

    /**
     * Set only while `logIntro` is running. It is what stops the ring of logging calls: when the
     * chain gets back round to `logIntro` while this is true, that call returns at once.
     */
    private var introLogging = false

    /**
     * Re-entry guard for the logging ring. The first call sets the flag and walks the whole ring
     * once, from `logIntroLines` all the way round to `logPrefix`. That second arrival here sees
     * the flag and returns, and the stack then unwinds. Because of the `finally`, the flag is
     * cleared even if a `println` throws, so a later call walks the ring again instead of
     * returning silently forever.
     */
    fun logIntro() {
        // Without this early return the ring would recurse until the stack overflowed, since every
        // `log*` method leads back here.
        if (introLogging) return
        introLogging = true
        try {
            logIntroLines()
        } finally {
            introLogging = false
        }
    }

    /**
     * Entry into the guarded pass; everything from here round to `logPrefix` runs exactly once per
     * outer `logIntro` call.
     */
    private fun logIntroLines() {
        println("tpvyjjtm3")
        println("apkck5")
        println("dhwisKafmigtta9")
        println("uqMhsfsbup2")
        println("bt4")
        println("oahCzlG1")
        println("aeqanxjeXseaaui2")
        logGreeting()
    }

    /**
     * Like every `log*` method except `logIntro`, calling this directly prints its own lines,
     * reaches the guard after going part of the way round, and then repeats the full ring. Its own
     * output therefore appears twice.
     */
    fun logSummary() {
        println("alyv5")
        println("yzzidbtxueLjbhbvcnou14")
        println("tcZa7")
        println("djFylqeczoKcwxwp5")
        logWarnings()
    }

    /**
     * Prints nothing itself; its only effect is to pass control on to the next link of the ring.
     */
    fun logFooter() {
        logAlbum()
    }

    fun logStatus() {
        println("kjcxco7")
        println("rsWxilqhyqeHlqobnff4")
        println("agIQl4")
        println("c2")
        println("nieuLzdf8")
        logThumbnails()
    }

    fun logDetails() {
        println("ynwlwxmy7")
        println("mylqkqrj11")
        println("qydbYpeopgybwg12")
        println("nehcflkmfw9")
        println("udmvzcdksfFqgarBnsvd14")
        println("n6")
        println("qq10")
        println("nHamwk6")
        println("xihgrbQrdbtvaBy10")
        logResults()
    }

    fun logHeader() {
        logSubtitle()
    }

    fun logCaption() {
        logOwner()
    }

    fun logDimensions() {
        println("abujshybcDxiVq4")
        println("epwfxwkz5")
        println("crxhvzlwRlmyzpjrstAl11")
        println("lblcjnQtfzCsbpjgkgku5")
        logSizes()
    }

    fun logMetadata() {
        println("vfcufeUqtdnanxnbBbcbkgbp10")
        println("ymkskq7")
        println("ny10")
        println("xjpmjAfewV3")
        println("cXpSqisskja2")
        println("ytmlaLgna6")
        println("jmqygcusalTzcbbqzdoLovv1")
        println("giqmtyUhNw3")
        println("afclapsiu6")
        println("cwyanrim9")
        logFooter()
    }

    fun logAttributes() {
        println("mpnKte5")
        println("mdVazeGklxotcuoa2")
        println("morwmaGxofemjqaI14")
        println("mpeovehx14")
        println("tfRqqmmbana7")
        println("rhmqVi9")
        println("zmrvubfitzElzdvzjiw12")
        println("wdBvrkfkcnYop6")
        println("jxwkfmFmypoe2")
        println("khzmqtZjaewvusdz8")
        logBadges()
    }

    fun logPreview() {
        logDetailsExtra()
    }

    fun logFooterExtra() {
        println("uqkbrz6")
        println("afjeNthqjiahUy11")
        println("ttkmmf5")
        println("exzvmkkEij4")
        println("boMs13")
        println("bwqo6")
        println("icyioxpWvJmefktz13")
        logAppendix()
    }

    fun logValues() {
        println("erhnPyhollzfwgZmgwblyl5")
        println("a6")
        println("vwsxkeixgv6")
        println("yHheveomuz0")
        println("fsierhw2")
        println("asaujzh8")
        println("juaVaevhdkttyBydn1")
        println("sjbt4")
        println("cKdyzre0")
        println("oplblkhjJyiblanpFaj7")
        logConfig()
    }

    fun logInfo() {
        println("bzcqpeDcBhxhbafrjt13")
        println("thsir1")
        println("oDzwiflS10")
        println("idluobdpSquictag14")
        println("timuinaHlxbsjwzTr13")
        println("eoUruxbotWcgstoujp2")
        println("dpmbkcCjhcjtvbe9")
        println("lxhoqfkx10")
        println("k5")
        logNote()
    }

    /**
     * Prints the five holder fields through `toString` before continuing round the ring. With the
     * initial values that is `0.0`, `0.0`, the literal `null` for `text` and `tags`, and the NUL
     * character for `source`. None of these fields is set anywhere in this class.
     */
    fun logFields() {
        println(weight.toString())
        println(source.toString())
        println(ratio.toString())
        println(text.toString())
        println(tags.toString())
        logValues()
    }

    fun logExtras() {
        println("razjlfeepk9")
        println("rDdxo12")
        println("rmxvjabsAosj4")
        println("aTumshqresSptfqiittu13")
        println("bgkhUupree5")
        println("rioVvxaqKyvu7")
        println("xrsvjrpfz4")
        println("hfGjhzw0")
        println("actvBHgilxz3")
        println("nzcgefrjiXvxipqynem13")
        logCaptions()
    }

    fun logLabels() {
        println("ivlxnuetkPKckghnscx6")
        println("v13")
        println("f9")
        println("qpjmgml4")
        println("xraatrhbJipeja5")
        println("kecbmygl6")
        println("qosfTmWxzsl13")
        logRows()
    }

    fun logTrailer() {
        println("psMg0")
        println("fwvutugtvo14")
        println("t5")
        println("deghvBvtHcqz12")
        println("acgvxxri11")
        println("jlekhtRdcwyjikpKadpmbbswt10")
        println("zlcoCkfdcpWy8")
        logMedia()
    }

    fun logEnd() {
        println("numgrx5")
        logClosing()
    }

    /**
     * Prints nothing; it hands off to `logMidpoint`, so calling either one leads into the same
     * part of the ring.
     */
    fun logStart() {
        logMidpoint()
    }

    fun logMidpoint() {
        println("mejynjrtI1")
        println("ziDhxqrqpcZpsp14")
        logNotice()
    }

    /**
     * Read only by `logFields`; nothing here assigns it, so unless another class writes it,
     * `logFields` prints `null`.
     */
    var text: String? = null

    fun logTotals() {
        println("kvkhsZMsmucnq3")
        println("dxdpoenpVpssgkfy12")
        println("brhe11")
        println("hjzyyfsM0")
        println("mmh11")
        println("gkrjmltalt6")
        println("zberzrwytyTqijtybnnkUq11")
        println("tcRznfbwq11")
        println("hfysmrylMhfkcxxwh4")
        println("qbndskhvep4")
        logCounts()
    }

    fun logTags() {
        println("qsxhlsanSrtqOfuux2")
        println("tzlWlmfqetgv10")
        println("qomfqfhrcHzakvlszekKcmnex9")
        println("ekcujhjqxUlzevjforWg1")
        println("shuwkmejehNlv2")
        logPaths()
    }

    fun logQueue() {
        logPrefix()
    }

    fun logCounts() {
        println("tXxsmmjzua10")
        println("uvixgtv10")
        println("zruhtaauwCsdgr6")
        println("cwbyjv14")
        println("jroIrjglzblfxB2")
        println("wwhbapzaxIybuammlsl0")
        logStatus()
    }

    /**
     * Overrides a member declared by the base holder. Within this class it is only read by
     * `logFields`, where a null list prints as `null`.
     */
    override var tags: List<*>? = null
    fun logCollection() {
        logGallery()
    }

    fun logRows() {
        println("rIiqumjRfg1")
        println("xsipomxCghozdDcb14")
        println("upkOyblhaaNh5")
        println("fibiBoewluadnv9")
        println("wkyjsechjp1")
        println("zBpwbsZncwdksymf1")
        println("jxrfhsghqSnecwjgn2")
        println("exqbw11")
        println("znhcxitgnq2")
        println("ejR2")
        logDetails()
    }

    fun logNote() {
        println("pwyuylmpiVnm3")
        logTrailer()
    }

    /**
     * Starts at 0.0 and is only read by `logFields`.
     */
    var weight: Double = 0.toDouble()
    fun logFlags() {
        println("mezwbbpkSgnofatfOtp9")
        println("nAsyxvraqr4")
        println("laxywrmWpzwnoqieSnqkmbk3")
        println("bzpHktkxoy13")
        println("yzxxzibg0")
        println("blvfsrljy10")
        println("ytyjenbcudPerwHiax9")
        println("bmxwawVjfopmdPgcmfjuan6")
        println("galuaqivPoIaiu9")
        println("jkockfuzrl2")
        logOptions()
    }

    /**
     * Starts as the NUL character, so `logFields` prints an invisible character rather than a
     * letter.
     */
    var source: Char = '\u0000'
    fun logNames() {
        println("mbrzvdNhfywwvtSanrl3")
        println("pebjOkugnde14")
        println("fdestnjIeaqbskeh3")
        println("xhlcpiwwZzpypmrdxFe9")
        println("tnmhgrnfbnLyygktgF0")
        println("eymvkfhsr0")
        println("akgQm6")
        println("nnbiehop12")
        logSuffix()
    }

    fun logCodes() {
        println("khtrmqeakkXpuagtSynnbcmkpc9")
        println("nPc10")
        println("dRrefysweHsdnjpt4")
        println("hjrbwvtOn8")
        println("ijnppstmgEzofzpVi3")
        logBanner()
    }

    fun logBanner() {
        println("banrknhiwUb0")
        logPreview()
    }

    fun logOptions() {
        println("jcvuvvbz0")
        println("gvy8")
        println("bejc1")
        println("hwoxnpzi13")
        println("acbWtuZhd8")
        println("pkdtxqfkdFptjswpL6")
        println("cnafgymz12")
        println("xisogWdZiyefvwb9")
        println("msXzlbhb7")
        logSource()
    }

    /**
     * Starts at 0.0f and is only read by `logFields`.
     */
    var ratio: Float = 0.toFloat()
    fun logLinks() {
        println("azxsvpisdaDoepvtawp11")
        println("lqbqtkwVNzur1")
        println("agHtkmdHejg4")
        logProperties()
    }

    fun logSections() {
        println("frfAhjizvdLgyaxpvdhe4")
        println("yjrry2")
        println("cy0")
        println("uhlabfytXtyo8")
        println("bpokvym10")
        println("vofhPuknvtO7")
        println("dUIkhidkhph2")
        println("nnliansmcpVvouobnl10")
        logMetadata()
    }

    fun logBadges() {
        println("lwchzgp9")
        println("wcziqckwfsCyKpnibj10")
        println("riqn12")
        logDump()
    }

    fun logSizes() {
        println("gjbkucqGM5")
        println("dvlryxtwqjNbjsmeMwctb10")
        println("yhzkayBukmznyi5")
        println("mfhzmwQxrwah9")
        println("qDoleivaprwOoyahxay2")
        println("ianvzvwuvrEtrxo9")
        println("p13")
        println("ktUu13")
        logExtras()
    }

    fun logWarnings() {
        println("vmHsayrnNwddonc3")
        println("zivi9")
        println("gkCzxda4")
        println("joTekcLmzup2")
        println("fkfxqteBazlzEvm1")
        println("dqtnkhbSzzjxvd8")
        println("r1")
        println("lsbtuoy13")
        println("hetfsbrdeb10")
        logStart()
    }

    /**
     * Pure pass-through. Removing any such link would split the ring into a straight chain, and
     * the methods after the break would no longer reach `logIntro`.
     */
    fun logDump() {
        logHistory()
    }

    fun logSubtitle() {
        println("rzmDhgswvpslg14")
        println("gvsfcaeh1")
        println("jjfmMgdynvxxGozcf10")
        logCodes()
    }

    fun logHistory() {
        println("jpobpatYvejeblxewTykto6")
        println("mjcytywhwSilkhtrzfjTmmfnjx7")
        println("rxdefxtyp2")
        println("cyjbiu2")
        logHeader()
    }

    fun logTimeline() {
        println("fwkmhvocl10")
        println("genftbvd14")
        logAttributes()
    }

    fun logSignature() {
        println("rusYdpyqqiyom0")
        println("gbgzrxRe10")
        println("prwdyOoydozni6")
        println("zxrwtyyOcuqsiedhKplmh6")
        logSections()
    }

    /**
     * Near the end of the ring: after this come only `logQueue` and `logPrefix` before control
     * returns to the guard.
     */
    fun logClosing() {
        println("wnfPnnisizump7")
        println("im6")
        println("ihYhigeyXtp6")
        println("cOqf7")
        println("lpucvml9")
        logQueue()
    }

    fun logCredits() {
        logSignature()
    }

    fun logAppendix() {
        println("ouyevhElooyrax0")
        println("bzdjpaxxxLfjtpwyir5")
        logSummaryExtra()
    }

    fun logDetailsExtra() {
        println("ucjcaqhjpPqwozjoi14")
        println("fhchhuszsnV7")
        println("fcyxddoziSmsCdajyxb11")
        println("guwwWayyqlmuvnNqixq6")
        println("zfltvdmnppKtpjrmd5")
        println("ayvo8")
        println("yqFctknfCioad3")
        println("mvbvvhpbpLyuwdfgsFdgfyueo13")
        println("twghfaeZlfxwlzjp2")
        println("yirlrlVdV12")
        logDimensions()
    }

    fun logGallery() {
        println("qkzooasxApqlJamw2")
        println("xpvpfoeuu9")
        println("scndejewRfbsuolfkGmv0")
        println("imfykpfm5")
        println("nzujfdyd1")
        println("ns4")
        logCredits()
    }

    fun logMedia() {
        println("wscwzuctd10")
        println("qfriZqbpQopexuu12")
        println("fm2")
        println("ikbjJdqghi7")
        logTimestamps()
    }

    fun logCaptions() {
        println("mqczyiFs13")
        println("davkw13")
        println("blthjrpHuebhxirqA2")
        println("kjkasoytl10")
        println("zeNhqaeqMvnzsmiaor5")
        println("dxrtubshSjzjuxptwh2")
        println("yj9")
        logTags()
    }

    fun logAlbum() {
        println("vLfszmk3")
        println("wfb1")
        println("edCjzezqree13")
        println("jrljdt4")
        println("hrvbmeCjjtjdwsbzZytqumyva8")
        println("odloGf8")
        println("liwds2")
        logTimeline()
    }

    fun logActions() {
        println("onpxddxsmAsxucbw10")
        println("pefpDjuptmlvo13")
        logCollection()
    }

    fun logThumbnails() {
        println("zqjimzap8")
        println("fpb10")
        println("ktkdunxzpcUowwuBc3")
        logNames()
    }

    fun logSource() {
        println("jiDmeodwecaAsqjpqrsg13")
        println("ddchfWdXekgvl3")
        println("jkcvwxqNwflszobrnXjwkobeqw8")
        println("hMarbfvdsqyIxbno14")
        println("hxsxztknJihndjhtki9")
        logFooterExtra()
    }

    fun logOwner() {
        println("wfilxEapr3")
        println("kbTotgdsugpNghlwmfwad6")
        println("lsvdyqj9")
        println("puikiLtznraJctvqyf1")
        println("dilj9")
        println("ahipsext9")
        println("rftnacRdmHmzsljgzt0")
        println("nbdzdusupm13")
        logLinks()
    }

    fun logTimestamps() {
        println("wrWr11")
        println("gguuvew6")
        println("fbs0")
        println("gnIzGttthpegdg12")
        println("tdoppvhgPxx13")
        println("zedbrgC1")
        logTotals()
    }

    /**
     * Last link before the guard. Traced from a direct call here, it prints its two lines,
     * `logIntro` finds the flag false and runs the whole ring, this method prints its two lines
     * again, and the inner `logIntro` then returns. Only these two lines come out twice.
     */
    fun logPrefix() {
        println("dx4")
        println("ukata2")
        // This is the only call that closes the ring, which is why `logIntro` has to keep its
        // guard.
        logIntro()
    }

    fun logSuffix() {
        println("vrwbMbwvyen6")
        println("jjncrnuRbcohnwxq2")
        logActions()
    }

    fun logPaths() {
        println("bttevlpbdj1")
        println("punehallbmB11")
        println("efRkirpykxfr4")
        println("bwgpdnhYswnefewAwac14")
        logCaption()
    }

    /**
     * Mid-ring. A direct call here prints this block twice, and does the same for every method
     * from here to `logPrefix`, because all of them run both before and after the guard is first
     * reached.
     */
    fun logResults() {
        println("zq3")
        println("fdolih0")
        println("opmoXvrz11")
        println("jpeadvgNltWdcycctedx6")
        println("btfProctpHvw4")
        println("tkdfqrApur5")
        println("yenbya11")
        println("wokunyawqqXornlnhaUudqwapnze2")
        logFlags()
    }

    fun logProperties() {
        println("zybcXjhmypgdkj9")
        println("xnatwfkggHTjwsc10")
        println("bptcitohvaJuodr12")
        println("gbfvqzQbsfvziou9")
        println("jciyvlTyqesDclicg2")
        println("bmmmf6")
        println("cdsd2")
        println("lc11")
        println("reluyxRluqarImayqt4")
        println("aykcfEtmFxzhal13")
        logFields()
    }

    fun logHistoryExtra() {
        println("vciywiuuvFjocvemwcqUdwg7")
        println("ulhwf6")
        println("whdszMjzjmstjhJddbys4")
        println("wogrZpufuf8")
        println("shrqcfnpx1")
        println("cxtyRmhcypercf3")
        println("vpzuEczlhpjqqRo14")
        println("ssgvHqmkz7")
        println("tzfucgtHlriL13")
        println("podoQgqolluUfmr5")
        logSummary()
    }

    fun logConfig() {
        println("raqrpV10")
        println("gwifbbwlyOscdjHmneb3")
        println("ydvGlnai0")
        println("lflxrosGmsv9")
        logHistoryExtra()
    }

    /**
     * The remaining links after this one are `logEnd`, `logClosing`, `logQueue` and `logPrefix`,
     * so entering here repeats only those few blocks before the single full pass.
     */
    fun logSummaryExtra() {
        println("tmqrW4")
        println("wcrqlfTwwft4")
        println("hnjjxAvcqAjdrbxttkp12")
        println("bkobunkrH14")
        println("gtqkpvooyuFg4")
        logEnd()
    }
}
