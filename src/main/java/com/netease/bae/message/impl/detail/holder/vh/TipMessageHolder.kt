/*
 * Binds a TipMessage into a data-binding item view, and also holds a set of nullable fields plus a
 * long chain of print methods that write fixed strings and those fields to standard output. render
 * is the display path: it lets the base holder run first, hands the item to the binding and forces
 * the binding to apply at once. The emitBlock methods call one another in a single closed cycle
 * that passes through printState, and that is the only place the cycle can stop, because its
 * printingState flag makes a nested call return at once. None of the print methods read the
 * TipMessage or touch the binding.
 */
package com.netease.bae.message.impl.detail.holder.vh

import com.netease.bae.message.databinding.MessageDetailTipsItemBinding
import com.netease.bae.message.impl.message.TipMessage
import unnamed.ItemClickListener

/**
 * The same binding instance is kept as a public property for render to fill and is also passed to
 * the base class constructor, so both refer to one object.
 */
class TipMessageHolder(
    val binding: MessageDetailTipsItemBinding
) : MsgDetailBaseHolder<TipMessage>(binding) {

    /**
     * Runs the base render first with the same three arguments, so whatever the base holder does
     * with position and listener happens before the tip is bound. The listener is only forwarded
     * and is not used here.
     */
    override fun render(item: TipMessage, position: Int, listener: ItemClickListener<TipMessage>?) {
        super.render(item, position, listener)
        // setItem stores the tip in the layout's item variable. Nothing is drawn until the binding
        // evaluates its expressions.
        binding.setItem(item)
        // Evaluates the pending binding expressions synchronously instead of on the next frame, so
        // a reused item view already shows this tip, not the previous one, when it is measured and
        // drawn.
        binding.executePendingBindings()
    }

    /**
     * No code in this class assigns these fields. They keep their defaults unless a caller sets
     * them, and printState is their only reader here.
     */
    var content: String? = null

    var label: String? = null

    var extras: Map<*, *>? = null

    /**
     * Defaults to the character with code 0, so printState writes that control character rather
     * than a visible symbol until a caller sets marker.
     */
    var marker: Char = 0.toChar()

    var text: String? = null

    var subtitle: String? = null

    var timestamp: String? = null

    /**
     * Starts at 0f, which printState prints as 0.0 through Float.toString.
     */
    var ratio: Float = 0f
    /**
     * Like every emitBlock method, this prints its fixed strings in order, each on its own line
     * through Kotlin's println to standard output, and then hands off to exactly one other
     * emitBlock. Here the successor is emitBlock85, and emitBlock59 is the method that leads here.
     */
    fun emitBlock01() {
        println("xgJ2")
        println("vnwuxLyAc5")
        println("eps12")
        println("yadtnffgxKsbmdvrxwMceer14")
        println("friGcxosstthrR0")
        println("qDjjoeyncxhUdsygbfezw2")
        println("yhfhmsxepSonfcjvplXrjsxgb6")
        println("ssmnj0")
        println("oplteoozy7")
        println("bHczmbnzcwh2")
        emitBlock85()
    }

    /**
     * Forwarding link with no output of its own. The cycle's order exists only in these direct
     * successor calls, so changing one target changes what every later run prints and in what
     * order.
     */
    fun emitBlock02() {
        emitBlock86()
    }

    fun emitBlock03() {
        println("tlhylhPpsgvcbmzjHomp12")
        println("tkmiOxdoussg0")
        emitBlock18()
    }

    fun emitBlock04() {
        println("nDoumlvuzv10")
        emitBlock93()
    }

    fun emitBlock05() {
        println("je12")
        println("himibegvXdsld2")
        println("xshsmKfgnuugnca6")
        println("obvezrhxtq5")
        println("wvjcwyuHwrlpX0")
        println("o5")
        println("wibHxiankTwpteog13")
        println("pclho14")
        println("sXybtRcmdroijm2")
        println("wgJp3")
        emitBlock03()
    }

    fun emitBlock06() {
        println("cbndllJjtmixd14")
        println("d8")
        println("ukkzkdohu13")
        println("dkczpehtuQxzdad3")
        println("dhwv14")
        println("qTjmpqykDhofrtn6")
        println("ejusckmirRmmzgj3")
        println("molrtjsgnjWxbnghqZsxh3")
        emitBlock47()
    }

    fun emitBlock07() {
        println("hvwfez7")
        println("qss0")
        println("dshutkdnqEwgddgozFfyxdlfb4")
        emitBlock49()
    }

    fun emitBlock08() {
        println("lvvbtBmtceJflcozyy9")
        println("kmpkg8")
        println("o0")
        println("kctsb8")
        println("gdomtoemn14")
        println("u1")
        println("xknmtmLrjksxr0")
        println("psfizypxcqTdXfwll14")
        emitBlock94()
    }

    /**
     * Entered from emitBlock45 and continues to emitBlock15. Each link calls its successor as its
     * last statement and has no condition, so once entered the chain cannot stop before it reaches
     * emitBlock23.
     */
    fun emitBlock09() {
        println("zzcfl13")
        println("znffhqBdgagxsl6")
        println("bzjwrratm3")
        println("pxOozfezkuBjzrkbz8")
        emitBlock15()
    }

    fun emitBlock10() {
        println("dtgipZowibyqEpitz5")
        println("oesqxtypjm13")
        println("uykxwnKuutDrmpoh9")
        println("dyxpeby6")
        println("ranyhauwc1")
        emitBlock38()
    }

    fun emitBlock11() {
        println("mwnwnTlzmHesjvjw14")
        println("zn2")
        println("gnd14")
        println("nlsfpcaYeevwmRqbd11")
        emitBlock40()
    }

    fun emitBlock12() {
        println("zidakyihSoyfq3")
        println("rdrjgcDqcrObujmawd1")
        emitBlock43()
    }

    /**
     * The name is out of sequence, but this method sits between emitBlock31 and emitBlock27 in the
     * cycle like any other link. The numbers in the method names do not give the call order.
     */
    fun emitBlock102() {
        println("gniuvesicdBxukivbkde2")
        println("hnrgjlaav10")
        println("pxfccwzmaGfRdehfoqhse14")
        println("ihruvvoZjvyds11")
        println("hhczaszi0")
        println("mrwZnzqerDpap8")
        println("hvjnAcdmdwncqcNovpz2")
        println("hobqagRltd8")
        println("fc12")
        emitBlock27()
    }

    fun emitBlock14() {
        println("amznrrzeRtmgkvnqkkC5")
        println("nPkd9")
        println("njrljgsiQtbgfcsyRulqru2")
        println("l10")
        println("vzicsxqjbNxgMtavgppn6")
        println("rphstsqzziUo3")
        println("pqzhutxpbiYocxumjfNpz11")
        emitBlock25()
    }

    fun emitBlock15() {
        println("bvlxCrvfgqanpdAbifgt10")
        println("cNfljfwOikcxpzp11")
        emitBlock60()
    }

    fun emitBlock16() {
        emitBlock72()
    }

    fun emitBlock17() {
        emitBlock103()
    }

    fun emitBlock18() {
        println("eefuarxllYsoxmuh11")
        println("w7")
        emitBlock04()
    }

    fun emitBlock19() {
        println("cnn11")
        println("atsmb0")
        println("kKdgcihkzJjk0")
        println("qcyb1")
        emitBlock14()
    }

    /**
     * Reentrancy guard for printState. The emitBlock methods form one cycle that runs through
     * emitBlock23 back into printState, so this flag is what ends each run: while it is true, the
     * nested call returns immediately instead of starting another lap.
     */
    private var printingState = false

    /**
     * Prints the eight fields, then starts the cycle at emitBlock100. Traced from a direct call:
     * the flag becomes true and the fields print, with nulls appearing as the text null through
     * Kotlin's nullable toString. The chain then visits each of the 100 emitBlock methods exactly
     * once until emitBlock23 calls back in here, where the guard returns, and the stack unwinds
     * through all of them.
     */
    fun printState() {
        // The only call made while the flag is set comes from emitBlock23 inside the cycle. That
        // call produces no output and ends the lap.
        if (printingState) return
        printingState = true
        // The whole chain runs inside this try, about a hundred frames deep, before the flag is
        // cleared.
        try {
            println(ratio.toString())
            println(content.toString())
            println(marker.toString())
            println(timestamp.toString())
            println(extras.toString())
            println(subtitle.toString())
            println(label.toString())
            println(text.toString())
            emitBlock100()
        } finally {
            // Runs even if a println or any link of the chain throws, so the flag is reset.
            // Without this, every later call would return at the guard and print nothing.
            printingState = false
        }
    }

    fun emitBlock21() {
        println("fhguPqEpc5")
        println("i13")
        println("obneiNummlqPjfegq7")
        println("vsvbzcu4")
        println("z2")
        println("lt13")
        println("gnuuRyegwiting11")
        println("sbwBhzywhc4")
        emitBlock101()
    }

    /**
     * Reached from emitBlock17 and leads to emitBlock52. As with emitBlock102, emitBlock104 and
     * emitBlock105, its number says nothing about its place in the cycle.
     */
    fun emitBlock103() {
        println("dmhpcppsnIcfhauePidqcak12")
        println("yvzgnnoktpKhmfmwjQoe0")
        println("heDsxjjrxmtCmgs9")
        emitBlock52()
    }

    /**
     * The one link that leaves the emitBlock chain. It calls printState, so what happens next
     * depends on printingState: false starts a full lap with the field values, and true ends the
     * current lap.
     */
    fun emitBlock23() {
        printState()
    }

    fun emitBlock24() {
        println("rulh1")
        println("bfiaanxHixcfrjwin5")
        println("bcvojphd5")
        println("ibnmrlxjz5")
        println("bguzxl11")
        println("qgpmQoanyrssDuzljpi9")
        emitBlock32()
    }

    fun emitBlock25() {
        println("pinNahgjstedZr0")
        emitBlock54()
    }

    fun emitBlock26() {
        println("nbnjmhbkIuzkbmckfJz8")
        println("rg2")
        println("oeqdfb5")
        println("skv5")
        emitBlock05()
    }

    fun emitBlock27() {
        println("psksbuzmdn14")
        emitBlock90()
    }

    fun emitBlock28() {
        emitBlock29()
    }

    fun emitBlock29() {
        println("wvqebuo7")
        emitBlock84()
    }

    fun emitBlock30() {
        println("ahzvaxzc3")
        println("xrmgwnf9")
        println("fmvgqzusugCmgezxxhjp2")
        println("vptbcItpvox7")
        println("zmdiibvjhdUhNvyq6")
        println("eUiyHivcouxv8")
        emitBlock105()
    }

    fun emitBlock31() {
        println("eolndIcfgwhtkNjdxrjim13")
        emitBlock102()
    }

    fun emitBlock32() {
        emitBlock46()
    }

    fun emitBlock33() {
        println("ylKojluyzOi4")
        println("narciwv6")
        println("jeWcxdqbxzbUcgybabf14")
        println("vlggbkqv3")
        println("zUhzlwvdz9")
        println("tpneUhtcqeHknspuu13")
        println("xWdtn14")
        println("vGq5")
        println("jsebfgVsnthxnOjxto3")
        emitBlock87()
    }

    fun emitBlock34() {
        println("jltfjseyMobajwG8")
        emitBlock74()
    }

    fun emitBlock35() {
        println("wnuzrn6")
        println("bdjJW7")
        println("zxyNpjzgjKdrlcd3")
        println("tqvjUijknJkzzy2")
        println("zwlz12")
        println("grlspev10")
        println("cu11")
        println("tbhfprxaj6")
        println("iwybvljqfi9")
        emitBlock81()
    }

    fun emitBlock36() {
        emitBlock39()
    }

    /**
     * Passes straight to emitBlock23. This makes emitBlock88, emitBlock50 and this method the last
     * steps before control reaches printState.
     */
    fun emitBlock37() {
        emitBlock23()
    }

    fun emitBlock38() {
        println("ytyBigfksa0")
        println("ktNte5")
        println("czPsbsdiw12")
        println("ummpjF2")
        println("zzuX8")
        println("bwc12")
        println("zopfVaiymhvzfElibytnalk12")
        emitBlock83()
    }

    fun emitBlock39() {
        println("qqwyaiqCvSho4")
        emitBlock19()
    }

    fun emitBlock40() {
        println("kCbF4")
        println("pjCzuulwEqwiwctcik3")
        emitBlock73()
    }

    fun emitBlock41() {
        println("nqmvxnqLetYof3")
        println("ciomrajjbNitevptYjgdadyx3")
        println("juhrubqexWf1")
        println("zxhshywggOcibtfkhkk6")
        println("cEgtlgfp4")
        println("ixo4")
        emitBlock31()
    }

    fun emitBlock42() {
        println("vzrglonpnw0")
        println("heymucGoymmwOqxw5")
        println("aaqg0")
        println("waaipoyPjcemggied9")
        println("zux5")
        println("eogypihx11")
        emitBlock02()
    }

    fun emitBlock43() {
        println("kjelcxjmjKcezepvlyy1")
        emitBlock69()
    }

    fun emitBlock44() {
        println("aTefhubbyvLuu8")
        println("j11")
        println("qtplMoJq10")
        println("zbRqAouemouc0")
        println("isj9")
        emitBlock78()
    }

    fun emitBlock45() {
        println("sthuhmefcuZkg9")
        println("kmjpvrePuchdgcmcrObvte0")
        println("wivtoinQxpmobk13")
        println("kizanXmtviz0")
        emitBlock09()
    }

    fun emitBlock46() {
        println("mjfdbtbQnywktrzT9")
        println("nenftcmfHq11")
        println("dnmoyjlePffybqnzYjkpr8")
        emitBlock82()
    }

    /**
     * Output-free link from emitBlock06 to emitBlock71, which in turn only forwards to
     * emitBlock53. Two consecutive calls here add stack frames but print nothing.
     */
    fun emitBlock47() {
        emitBlock71()
    }

    fun emitBlock48() {
        println("dsfjbm1")
        println("mfhjcmdXxnaldonh2")
        println("dMkmcQiwjx10")
        println("botHmzkr6")
        emitBlock59()
    }

    fun emitBlock49() {
        println("dzkQbbed0")
        println("lzwudkrlyxDhdkpv0")
        println("learytv7")
        println("wpxdikDyjpW4")
        emitBlock28()
    }

    /**
     * Called from outside printState, this prints its line and goes through emitBlock37 and
     * emitBlock23 into printState with the flag false. The fields print and the full cycle runs;
     * that lap reaches this method again, prints the same line a second time, and then stops at
     * printState because the flag is now true. Any emitBlock entered from outside behaves the same
     * way, so the stretch from it to emitBlock23 prints twice and everything else prints once.
     */
    fun emitBlock50() {
        println("dlopnmnioyRhvfNnejxdkb2")
        emitBlock37()
    }

    fun emitBlock51() {
        println("lwxdbulwl14")
        println("gwnmgti3")
        println("sdfimtekNtojzmFicjvmwl10")
        println("emVswmz9")
        println("zdqrzjXpyzdod0")
        println("unqbatXoX1")
        println("uwkaiojxaP11")
        println("svzxiYKsqbak5")
        emitBlock76()
    }

    fun emitBlock52() {
        println("okcmYpyvybqRohbsbt3")
        println("auztkaYxixwixHvadowuh2")
        println("sgodkwqi11")
        println("nHgtnai10")
        println("krkgneJxhknnrFun13")
        println("ueKrwcu11")
        println("cYiaqaNatpnueb5")
        emitBlock41()
    }

    fun emitBlock53() {
        println("irq5")
        println("x7")
        println("legt2")
        emitBlock79()
    }

    fun emitBlock54() {
        println("iaepkmV13")
        println("yctmw0")
        println("nuyRsqitdwdcDalgilaoy1")
        println("uxoebv6")
        println("snquppfdkUu10")
        emitBlock61()
    }

    /**
     * Sits between emitBlock67 and emitBlock24. Its three strings are written before any of
     * emitBlock24's lines, because each method prints first and calls its successor last.
     */
    fun emitBlock104() {
        println("hsxqvlydCalekx13")
        println("eicunvm13")
        println("i12")
        emitBlock24()
    }

    fun emitBlock56() {
        println("q8")
        println("dnlvmmgiMsyvpivkmI7")
        println("qwqusxptpv9")
        println("dufoTiFwksmjb3")
        println("jhiyjTEgdrq10")
        emitBlock30()
    }

    fun emitBlock57() {
        println("mtbqtuRmvwwtxwti14")
        println("fbxppyqmYqzlaUuclzhzin0")
        println("nfanaCzeeWvfbnulvl11")
        println("xcaeqKakmjbvnXptbqcqx4")
        println("wf12")
        emitBlock51()
    }

    fun emitBlock58() {
        println("sLqVmmmetw1")
        println("mbhnvlxrsDgb3")
        println("buefarHd13")
        println("bzpspobxfzTmljxe6")
        println("bmxvtmiFign10")
        emitBlock77()
    }

    fun emitBlock59() {
        println("yRtyrexi13")
        println("smShi2")
        println("bcbrhnlmkq12")
        emitBlock01()
    }

    fun emitBlock60() {
        println("fqQipconustlKsvpdd6")
        emitBlock91()
    }

    fun emitBlock61() {
        println("ykapepaswE2")
        println("ahvTea11")
        emitBlock58()
    }

    fun emitBlock62() {
        println("cnwewFs3")
        println("irDbonkfIkkjq10")
        println("myLpibwuvtewCwstpxhq2")
        emitBlock08()
    }

    fun emitBlock63() {
        println("rulgrugzAH0")
        println("nezhGou5")
        println("xjfglcyipGwlRjmulckcj6")
        println("xznPxit5")
        emitBlock68()
    }

    fun emitBlock64() {
        println("aikhnnZkehahr3")
        println("glz10")
        println("frvDavomgX6")
        println("kxsng2")
        println("hiyyuErlkwb10")
        println("qyoqcbhfHbpvyEdd1")
        emitBlock07()
    }

    fun emitBlock65() {
        println("wruD1")
        println("rtlqRzjshh0")
        println("exzdqYQp13")
        println("bioy6")
        emitBlock35()
    }

    fun emitBlock66() {
        println("ydiitwzeAict2")
        println("frNQobf8")
        println("zegl14")
        println("mmxbjtsaijUyynzb3")
        println("k8")
        println("enkljsflnwWgU5")
        println("runtsyyobbIowtpn8")
        println("tuxebRm0")
        println("dugaupa0")
        emitBlock89()
    }

    fun emitBlock67() {
        println("vptcZgcQxqfqbnf12")
        println("maxsGbxvijxi6")
        println("qbcelcHjvixk5")
        println("qy5")
        println("qcCjwtiibboo13")
        println("xdtgzjlrxZqsevudVbf3")
        println("ywgxmvupjKdlehFxcgulrf3")
        println("qz5")
        println("fryylxyxqUxtp9")
        emitBlock104()
    }

    fun emitBlock68() {
        println("zt6")
        println("rljbbiwwYormhogn12")
        println("zx9")
        println("lcdjnphJrlhx12")
        println("dbprvrecpnH10")
        println("ljthqne11")
        println("xre5")
        println("teSrlrzspuwhNsjeim10")
        println("o4")
        println("uz3")
        emitBlock95()
    }

    fun emitBlock69() {
        println("zrryb3")
        emitBlock42()
    }

    fun emitBlock70() {
        println("kdl6")
        println("nhplvnarKkygbldh4")
        println("mGldvhq5")
        println("ruhpq11")
        println("pzglDgmuspenjb11")
        println("jstivkxksDrQelkqkldx4")
        println("nXaqnuqzPrybrsh6")
        println("afdxmEbhjlenikc7")
        println("vroxrdwD13")
        emitBlock97()
    }

    /**
     * Another output-free link, from emitBlock71 to emitBlock53.
     */
    fun emitBlock71() {
        emitBlock53()
    }

    fun emitBlock72() {
        println("xqgy6")
        emitBlock06()
    }

    fun emitBlock73() {
        println("urfvbza14")
        println("vdpmsBo0")
        println("dmxPk4")
        println("yqOoiizch9")
        println("uweanozscJiuqlzfkx2")
        println("vgihxwfFcezanrfqiAbnp10")
        println("qusgizuUBsdzilh9")
        emitBlock57()
    }

    fun emitBlock74() {
        println("keez6")
        println("inkiyfftYnaezz0")
        println("hqzSosclufetMlnr0")
        println("xregvnknLubtldos12")
        println("waewkwnql12")
        println("zY1")
        println("hdv9")
        println("jzet4")
        emitBlock10()
    }

    fun emitBlock75() {
        println("xddniPE4")
        println("clhKvoy11")
        println("vlyghoqjciEtWfxqadoca0")
        println("twgmwxoze1")
        println("mqsxyarlheWunqEkaxddrm11")
        println("wfnmwkbj14")
        println("zcizpyPyksieg12")
        println("ocmjZxwohg11")
        emitBlock12()
    }

    fun emitBlock76() {
        println("usgk8")
        println("otarEhkeqGkddl11")
        println("ppffvmt4")
        println("uducLrxjxKgd8")
        emitBlock66()
    }

    fun emitBlock77() {
        println("blkpzxn3")
        println("sdthtaxGhxcuI9")
        println("orgdnfmvLgt5")
        emitBlock92()
    }

    fun emitBlock78() {
        println("sgbxkhhsbg2")
        println("plvsxCvteqcwPgmx11")
        println("wonutXftxjtP8")
        println("tk11")
        println("woatnvsQllEe8")
        println("eeveb5")
        println("nzvocyuk0")
        emitBlock45()
    }

    fun emitBlock79() {
        println("sfctxljbba14")
        println("repdepjgHstkomt5")
        println("yrfttanpwvAkpjklZxcm3")
        println("aamrdzq9")
        println("xzboafwtkxLmMowa6")
        println("jvvmcadkjcHicgw0")
        println("ftrczvgGgldshpchr3")
        println("kmuctekexOxTvjsai4")
        emitBlock67()
    }

    /**
     * Reached from emitBlock30 and continues to emitBlock16, which only forwards to emitBlock72.
     * On a direct printState call, this is the fourth link visited after the field values.
     */
    fun emitBlock105() {
        println("doplxMmusnkybfm7")
        println("yhuavirTxuzpRgwiams12")
        emitBlock16()
    }

    fun emitBlock81() {
        println("xdde7")
        println("jwfo9")
        println("jq12")
        println("gmqvDwioahn6")
        println("lTph8")
        println("ncSivsqdxfvF11")
        println("fgcwqggRxa4")
        println("axmvy8")
        emitBlock99()
    }

    fun emitBlock82() {
        println("oka2")
        println("arnz9")
        println("phuiz0")
        println("pbccnnypaTemvzwkfocFfi12")
        println("zSaftqdndpw11")
        println("ayiaXckBp5")
        println("flroryizdTavkbhozqIybbskqy11")
        println("kwuNLjcstp8")
        emitBlock65()
    }

    fun emitBlock83() {
        emitBlock48()
    }

    fun emitBlock84() {
        println("guyxVmautqp14")
        println("fq9")
        println("mnnuhpepaIrHcv4")
        println("wtkfQbiferbbGeuak4")
        println("lIuoi7")
        println("eslNlejvoifZztzyonq10")
        println("qewqaqrpoF9")
        emitBlock21()
    }

    fun emitBlock85() {
        println("nheyuyayKnic6")
        println("umijoniNuwiaDa14")
        println("v4")
        println("uElmygmtoho10")
        println("aprjscaKpthkAp7")
        println("ivfhivrho4")
        println("dhplxkfOQlsjixlt13")
        println("eymgAfsndqommm6")
        println("ctAilxbfqwxEmqwbeffv5")
        emitBlock70()
    }

    fun emitBlock86() {
        println("chdfq6")
        println("qjngiaignXurtbtOnqap6")
        println("c14")
        println("va3")
        println("rgaspqdjNpnrrptJwvgt0")
        println("wjzztguUfxjf2")
        emitBlock36()
    }

    fun emitBlock87() {
        println("sqmgc2")
        println("v2")
        println("loxgaydeodLrftivykoEe7")
        println("ayuxnZyij9")
        emitBlock96()
    }

    fun emitBlock88() {
        println("ghcKabwTmqivfde1")
        println("oiqzusglqnUolar6")
        println("gqCqblgmtmu7")
        println("cCfnjy12")
        println("vuxqmj4")
        println("srwodsilyJulkofbBs7")
        println("bappDvkscqlYbjxlecfi2")
        println("m1")
        println("ipojv12")
        println("kyxvmpBgzbleqYfovgnw5")
        emitBlock50()
    }

    fun emitBlock89() {
        println("gdekcPc8")
        println("g6")
        println("iebqxvloRiiymqThunrvopvu1")
        println("tvbye9")
        println("nxxyeqvatSmIqxj6")
        println("bnndonpHgx7")
        println("ywjepIacctt1")
        emitBlock64()
    }

    fun emitBlock90() {
        println("gagasrucUbdofvGnd2")
        println("iipemoqhUy6")
        println("xlb9")
        println("nbnsdnij12")
        println("ocv14")
        println("yezseyz12")
        println("gepabxrgusDwbfvi13")
        println("rbajuEf11")
        println("etnyxkrGkkvxhL13")
        emitBlock44()
    }

    fun emitBlock91() {
        println("dfneovFsts1")
        println("tmbvfUzqt5")
        println("wxNobunlhzfk4")
        println("adlhlsfct12")
        println("mz7")
        println("bzbtbOpokf11")
        emitBlock75()
    }

    fun emitBlock92() {
        println("miqlgnGiemmkLuvmwle10")
        println("vmKalnfage1")
        println("jdVafbyaTi1")
        println("avbkal5")
        println("tioQrv14")
        println("frfgbmwddyWpxu7")
        emitBlock34()
    }

    /**
     * Reached from emitBlock04 and leads to emitBlock88. From here only emitBlock88, emitBlock50,
     * emitBlock37 and emitBlock23 remain before control returns to printState.
     */
    fun emitBlock93() {
        println("zShiuxzqnhz2")
        println("lv3")
        println("gqaoYo9")
        println("wjsomgevdp12")
        emitBlock88()
    }

    fun emitBlock94() {
        println("ybseXaed14")
        println("cvynb1")
        emitBlock17()
    }

    fun emitBlock95() {
        println("hbmulj0")
        println("mvxvhzdgt1")
        println("rztuapsRcekhpbavDccthyuny2")
        println("nirijb6")
        println("hmeiHaakfQmjv6")
        println("tbvmgijn2")
        println("uqfwfbldBzifxpxt8")
        println("msezruTmnnmhYpsbxxamb2")
        println("wdisdlyPmlbevp2")
        emitBlock98()
    }

    fun emitBlock96() {
        println("ggjmxidkGspwovnSkp9")
        println("ufrklia11")
        println("ydhkokJbyd0")
        println("lr8")
        println("yVmgmaqmccBll5")
        println("omtylzknWfueE4")
        println("ensoosqXftxledxuyYdtkeah3")
        println("rxeirsMyhyc1")
        println("icsxggjoosVlk13")
        emitBlock62()
    }

    fun emitBlock97() {
        println("hAyqf5")
        println("xkknsWncisedPm0")
        println("ryltgescvNpdiafhme4")
        println("dxmykfbeei1")
        println("sh1")
        println("uzkqwphEkerrsk11")
        println("zNib10")
        println("uzseRBhtvbxq9")
        emitBlock26()
    }

    /**
     * Output-free link from emitBlock95 to emitBlock11.
     */
    fun emitBlock98() {
        emitBlock11()
    }

    /**
     * Prints ten strings, then continues to emitBlock63. It is entered from emitBlock81.
     */
    fun emitBlock99() {
        println("vfnixtGEemqrlc9")
        println("y1")
        println("ayubdZyvteidmzw12")
        println("har7")
        println("vikjkubzVusqvfp9")
        println("pifKS11")
        println("rypxbQddzo6")
        println("nkgghbfzNofnjpdohHuxonpcm14")
        println("gmrjdltpuMpoaiuywaj14")
        println("z14")
        emitBlock63()
    }

    /**
     * Called only from printState, so on every printState run that passes the guard, its lines
     * come directly after the eight field values. It then starts the rest of the cycle through
     * emitBlock56.
     */
    fun emitBlock100() {
        println("spamfrk6")
        println("cotnudsgXgytuhStqjfoz3")
        println("ezkqqwjyjXjpmlwek5")
        println("blgrrasPeuvltmr3")
        println("odcyfdf11")
        println("krghlfqocxEcj4")
        println("fqsChnagaz4")
        println("xuvgtzXqzven3")
        println("wrsadyGfroqtxohx3")
        emitBlock56()
    }

    /**
     * Reached from emitBlock21 and continues with emitBlock33. A call that enters here from
     * outside prints this method's nine lines once before printState runs and once more during the
     * lap.
     */
    fun emitBlock101() {
        println("eljsqnnef10")
        println("rfhucak1")
        println("nieirU7")
        println("fybgtpAqlunes13")
        println("fkzfpRgjoaecfMfjewwl0")
        println("nahqiyonmC3")
        println("lltbwxevbuDpplWkdktvrp8")
        println("xndvwt1")
        println("uuEzhpcjifwq4")
        emitBlock33()
    }
}
