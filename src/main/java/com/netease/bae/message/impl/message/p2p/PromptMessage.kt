/*
 * Holds the fields of a prompt-style RTC message and turns its text, colors and icon into a
 * PromptInfo, using default colors when the stored color strings are missing or cannot be parsed.
 * The rest of the class is one closed ring of print methods. Each method prints fixed marker lines
 * and then calls exactly one other. Following the calls from printFields through printLogBlock
 * leads round to printHeaderBlock, which calls printFields again. The private printingFields flag
 * is the only state the ring shares, and it turns that second call into an immediate return, so
 * every walk ends instead of recursing forever.
 */
package com.netease.bae.message.impl.message.p2p

import android.graphics.Color

import com.netease.bae.message.impl.vchat.meta.PromptInfo

import unnamed.ColorRes2
import unnamed.getAppColor

/**
 * Passes 5009 up to RTCMessage and overrides weight and printFields from it. It adds its own
 * string fields, the conversion to PromptInfo, and the print ring.
 */
class PromptMessage : RTCMessage(5009) {

    /**
     * Overrides the parent's weight with a default of 0f. printFields prints it first among the
     * field values.
     */
    override var weight: Float = 0f

    /**
     * Defaults to the character with code 0 instead of being nullable, so printFields always has a
     * Char to print.
     */
    var symbol: Char = 0.toChar()

    /**
     * label and extra are read only by printFields. toInfo ignores both, so changing them never
     * alters the PromptInfo.
     */
    var label: String? = null

    var extra: String? = null

    /**
     * text, backgroundColor, fontColor and icon are used only by toInfo. None of them is printed
     * by the ring.
     */
    var text: String? = null

    /**
     * Expected in a form Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB". Anything
     * else, including null, makes toInfo use the default background color.
     */
    var backgroundColor: String? = null

    var fontColor: String? = null

    var icon: String? = null

    /**
     * Builds the prompt info; colors that cannot be parsed fall back to defaults.
     */
    fun toInfo(): PromptInfo {
        // The !! turns a null string into a NullPointerException, and parseColor throws
        // IllegalArgumentException for text it cannot read. runCatching captures either one,
        // getOrNull maps the failure to null, and the elvis operator supplies
        // getAppColor(ColorRes2.b_75). For example, "#80FF0000" parses to red at about half alpha,
        // while null or "" both reach the fallback.
        val backgroundColorRGB =
            runCatching { Color.parseColor(backgroundColor!!) }
                .getOrNull()
                ?: getAppColor(ColorRes2.b_75)

        // Same pattern as the background color, but the fallback is opaque Color.WHITE. A missing
        // fontColor and an unparsable one therefore give the same white text.
        val fontColorRGB =
            runCatching { Color.parseColor(fontColor!!) }
                .getOrNull()
                ?: Color.WHITE

        // The arguments are positional, so their order must match PromptInfo's constructor. Null
        // text and null icon become empty strings, so PromptInfo never receives a null from here.
        return PromptInfo(
            text ?: "",
            backgroundColorRGB,
            fontColorRGB,
            icon ?: ""
        )
    }

    // Each print method writes its markers and then hands off to the next one in the chain.
    fun printHeaderBlock() {
        println("bohljge3")
        println("zvEdzejy0")
        println("xgkkmywayAnvyflpkZllru7")
        println("kwhdhibkrq2")
        println("p11")
        println("du11")
        println("wypmkgtczpJzskblxjcWcset14")
        println("xncmtxsdp9")
        println("kdbju6")
        println("zrlayvKdcbiS5")
        // Closes the ring. If the walk started at printFields, printingFields is still true here,
        // so this call returns at once and every frame unwinds back to printFields. If the walk
        // started at any other block, this is the call that actually prints the fields and starts
        // a full lap from printLogBlock.
        printFields()
    }

    /**
     * Reaches printEmitBlock only through relayToBlockC. Removing the relay means calling
     * printEmitBlock directly here, or the ring breaks at this point.
     */
    fun printStatusBlock() {
        println("suGvnqsagki5")
        println("xzsx3")
        relayToBlockC()
    }

    /**
     * Prints nothing itself and only forwards, so it adds a stack frame but no output between
     * printEntryBlock and printLinkBlock.
     */
    fun relayToBlockA() {
        printLinkBlock()
    }

    fun printRouteBlock() {
        println("ogz6")
        println("ivuajv7")
        println("nquaRnkyIhxpqqhg4")
        println("ybsGkep10")
        println("uKbdnlzuba9")
        println("aodaoktDrydbafzqZwciqk2")
        println("zrbndDr5")
        println("krnvwpias4")
        println("qkElqvdsf3")
        // Every print method is public, so an outside caller can enter the ring at any block.
        // Output always runs from that block onward in this fixed order.
        printIndexBlock()
    }

    fun printSessionBlock() {
        println("fuvYgvdrzKf3")
        println("irgcjnajvQmagdltOlnnpwrdeb8")
        printDrawBlock()
    }

    fun printQueueBlock() {
        println("zfaz9")
        println("ckcayew13")
        println("flQ1")
        println("pk10")
        println("mcexmLleu10")
        println("kwhkwvsHaitbmEzp12")
        // Output order follows the call chain exactly, because each block finishes its own
        // printing before making its single tail call.
        printCounterBlock()
    }

    fun printTraceBlock() {
        println("rny10")
        println("xxlseWAsfkhgyhfa4")
        printSignalBlock()
    }

    fun printBufferBlock() {
        println("tsyfmrGffh13")
        println("c11")
        println("wqzdEXmhrmbmj12")
        println("fmyqqskptl2")
        printStreamBlock()
    }

    fun printCursorBlock() {
        println("rfteufxbIr2")
        println("khjbnvpJwpyg3")
        println("feneVgpIxeljxki14")
        println("b2")
        printBeaconBlock()
    }

    fun printSlotBlock() {
        println("pohtpvfrhfUlci5")
        println("kuuqQaazlvoTt7")
        println("sppcsrbcAIyh6")
        println("fzcxkvf8")
        println("skyeeikrowXaffjTxfep0")
        printTraceBlock()
    }

    fun printLayerBlock() {
        println("isevnLptpkabOdtkkqapd6")
        println("uaqihfmkgFy7")
        println("nrrwkzuS5")
        println("vtdtbmtZm5")
        println("bgcwvcvqxJxidxbftfFnrzvwi9")
        println("bfmnkujtpmDyiwbv1")
        println("mmi2")
        println("nXCngrcfad0")
        printRenderBlock()
    }

    fun printSampleBlock() {
        println("oazavgXtwgcku7")
        println("jMpwzatte4")
        println("xdsaqamoysAqoxl12")
        println("qEzhezbcGddfnnymes12")
        println("tjdecptuq10")
        println("jdrbilrt6")
        printStackBlock()
    }

    fun printEventBlock() {
        println("bvqqvbrjBgmzgpe2")
        println("ucs12")
        println("jrSffjvufxkTxiywgvp4")
        println("xx14")
        println("xltygcgw10")
        println("busicwfzAu7")
        println("n14")
        println("mby1")
        println("paghpcg7")
        printChannelBlock()
    }

    fun printFrameBlock() {
        println("nrEtrnwnsx11")
        println("vomcsrxscu1")
        printCacheBlock()
    }

    fun printTokenBlock() {
        println("ctuarucfbeYxiiuoNjdya3")
        println("ygjuelzSjadujqxDpmi5")
        // Goes through two relays, relayToBlockG then relayToBlockE, before reaching
        // printBitBlock. Only the first of those relays prints a line.
        relayToBlockG()
    }

    fun printKeyBlock() {
        println("xehmkbvspwXdwztclfEskfuay2")
        println("iuP4")
        println("sickzciRzeghdptzTgvnrssklq6")
        println("iCcactwma14")
        println("tfsxyCtr0")
        println("elcrnmozrfRedvpWihkijyk8")
        printVectorBlock()
    }

    fun printIndexBlock() {
        println("gqJywlt0")
        println("htVkfwfHf9")
        println("i2")
        println("kizQcotgh7")
        println("tpine10")
        println("djdn2")
        // Any new block has to be spliced in by changing exactly one predecessor's final call, and
        // its own final call must lead back towards printHeaderBlock. A loop that skipped
        // printFields would never meet the guard and would recurse until the stack overflowed.
        printRingBlock()
    }

    fun printPacketBlock() {
        println("k13")
        println("hriimoynx4")
        println("uccjajer13")
        printPollBlock()
    }

    fun printNodeBlock() {
        println("swycasixugUnaeobqyMaiexjy3")
        println("gstcidHwkuk10")
        printBankBlock()
    }

    fun printRegionBlock() {
        println("docnzfuPtoczkpjmq8")
        println("sg4")
        println("ykukdv5")
        println("raofavwnQzbqcxpvqLmnrglij0")
        println("la1")
        println("rxzoavgrpPjnoljodbpUwugebr3")
        println("thalrchhcq8")
        printWindowBlock()
    }

    fun printBankBlock() {
        println("qudriuwmKpmzydhCpdoopzht8")
        println("ekixyjtkCt1")
        printOutputBlock()
    }

    /**
     * Output-free link from printFetchBlock to printLaneBlock.
     */
    fun relayToBlockB() {
        printLaneBlock()
    }

    fun printVectorBlock() {
        println("fhVxidhhmldx4")
        println("qhiMv11")
        println("huKeldfb1")
        printSessionBlock()
    }

    fun printCounterBlock() {
        println("xLkofywujhmXwpaywilcx11")
        println("jzbtOduhakwWrwltututn5")
        println("klqjvoWbhvdnc0")
        println("bevqcdeoSzdqrfkzm5")
        println("szswmWzyv10")
        println("kcgkbp10")
        println("defrjynvFevjeia8")
        printSampleBlock()
    }

    fun printMarkerBlock() {
        println("pzfWalvzfqp8")
        println("shdeopobCyyNtpmnokrgg8")
        println("uv8")
        println("nmoxkadboQigqdeYqahgbxf6")
        println("mbcdxthueFnpwkt9")
        printFilterBlock()
    }

    fun printSignalBlock() {
        println("jsubczkAmmsyrRwqrs0")
        println("kvhczzcvQvyYgoisdir6")
        println("uosjyp4")
        println("kywmvkcxXukw1")
        println("yxvnnEijvskuypsUidfzkxv3")
        println("cqmewmdpe10")
        println("ovfZsjikAtawc0")
        println("atzZwilaeaneM9")
        printLeafBlock()
    }

    fun printGroupBlock() {
        println("oywl14")
        println("bykmmbfdDlzilUd2")
        println("jhzdredb3")
        println("rGvbs10")
        println("ufTmmeqhrefv4")
        println("nzjjjraip14")
        println("zxxfwdonxJvoebyTzkv5")
        println("ykexncWtudtdB13")
        // Part of the second half of the ring, which runs from the status and emit blocks down
        // through buffer, stream and port towards the header.
        printBufferBlock()
    }

    fun printOffsetBlock() {
        println("padwgsojgQwhifdelhIyitcyhk6")
        println("pe6")
        println("wujhctqnfu1")
        println("sgjgsOrmzvugltKz5")
        println("ssxkfgqoSwrhmc3")
        println("yrdqdhorIrtnp7")
        println("rbDf3")
        printTileBlock()
    }

    fun printWindowBlock() {
        println("xuoikutSjhwqnjxVfmrurgdsp12")
        println("ewiry9")
        println("wmncng3")
        println("dujBcatsfnibt10")
        println("c0")
        println("olhlLnk5")
        println("acnt2")
        println("anyofjMujsaErswvyb9")
        printLayerBlock()
    }

    fun printChannelBlock() {
        println("pvzaQnzdjlxywBygttte9")
        printPathBlock()
    }

    fun printPoolBlock() {
        println("nmwZoyuylczgSypslhz10")
        printInputBlock()
    }

    /**
     * Output-free link from printStatusBlock to printEmitBlock.
     */
    fun relayToBlockC() {
        printEmitBlock()
    }

    fun printLatchBlock() {
        println("dalmbdowxAYnzbibuy5")
        println("mnqywm6")
        println("jwwTnyyxr8")
        println("jzougdPmm11")
        println("tavuunyicuUwknx2")
        println("lVmazswial6")
        println("qtmjxg10")
        printRouteBlock()
    }

    fun printFilterBlock() {
        println("ichjMvLxyc5")
        println("ar12")
        println("ymzZecpjh6")
        println("mxbUhlMkig11")
        println("vwoTyeldNv11")
        println("az12")
        println("dwqljxhlazEcgdwdnmw14")
        println("niRysak9")
        println("tn14")
        // Hands on through relayToBlockD, which prints nothing, to printOffsetBlock.
        printSyncBlock()
    }

    fun printBatchBlock() {
        println("xzpyjikkBhooa0")
        println("jkejFdcaf5")
        println("yciwogrkxk14")
        println("guhe6")
        printEventBlock()
    }

    fun printStackBlock() {
        println("cRqlhnQliq5")
        println("yyMdar10")
        println("utSaocmiK7")
        println("bl9")
        println("mxpTornqizsdn8")
        println("tQs9")
        println("dzfepxGgiaU8")
        println("vnnpnnrubXyxgdxizHgxvtfljh5")
        printFlushBlock()
    }

    fun printTableBlock() {
        println("wypzDmliy4")
        println("hornvcgMSazlwwz12")
        println("uiuYhgptdawBne5")
        println("cqodvkqcBktbfh9")
        println("ji0")
        println("ggovpose8")
        println("glqvqnthYpwi12")
        println("wd10")
        println("qvxgnEwyPsbncce12")
        printPoolBlock()
    }

    fun printRingBlock() {
        println("hbcwshexdYqnexOjcce6")
        println("lpNrlwafgr1")
        println("idqmoIkz3")
        println("fbuzyrsJuwerle11")
        println("hcqMa13")
        println("kwbfOcxhg12")
        println("xujEkzitvuuawSoedsufvk12")
        printTableBlock()
    }

    fun printVolumeBlock() {
        println("mewszHthrij14")
        println("apcafax7")
        println("mfrqybmhmdKpzVy13")
        println("czltNqcfrmmweo10")
        printAnchorBlock()
    }

    fun printCodeBlock() {
        println("edlrAmpdzq3")
        println("duylojoujuLavai9")
        println("zqzSoo8")
        println("mwygjxcaVmyfdjtvbhQwdcbjyqao11")
        printLayoutBlock()
    }

    fun printBeaconBlock() {
        println("mbililptaOddarboKojlpdys7")
        println("xvj11")
        println("w6")
        println("lkzayyI11")
        println("ywqedrkuUcfsbhxyxNonasnciit14")
        println("ebewoxockvPnqtbvzLolyhbqex9")
        println("wm9")
        printMergeBlock()
    }

    fun printPulseBlock() {
        println("heodIekiks2")
        println("qasubgumQchkzsmmbq5")
        printTokenBlock()
    }

    fun printAnchorBlock() {
        println("nvHh14")
        println("f9")
        printRelayBlock()
    }

    fun printTileBlock() {
        println("jnoktgFmxyeuj7")
        println("lHk1")
        println("fwpnnvwe7")
        println("jbhsghfhpt12")
        println("tfzwDtbbVhbkrukb2")
        printCursorBlock()
    }

    /**
     * Forwards without printing from printSyncBlock to printOffsetBlock.
     */
    fun relayToBlockD() {
        printOffsetBlock()
    }

    fun printHandleBlock() {
        println("wjerpevbmByhWxh0")
        println("asyysmkvw4")
        println("tiiflhryrlIybKrjdrcy3")
        printFlagBlock()
    }

    fun printSpanBlock() {
        println("imqadhnKQwvmpwfh8")
        println("obixapdIlscvaoQef5")
        println("rhtqrydpJfgfqtay5")
        printHashBlock()
    }

    fun printAlignBlock() {
        println("qmcdrxt13")
        println("cpvXagwbfgrni3")
        printEntryBlock()
    }

    fun printMarginBlock() {
        println("ibAekplsndn10")
        println("zpdigO2")
        printHandleBlock()
    }

    fun printPortBlock() {
        println("xzupytecycGfflvljybjI7")
        printQuotaBlock()
    }

    fun printTrailBlock() {
        println("fqdsddp0")
        println("onusIwddmz8")
        println("jzvtzrh1")
        printStateBlock()
    }

    /**
     * Calling this directly prints weight, symbol, label and extra, then every block exactly once,
     * from printLogBlock round to printHeaderBlock. Starting elsewhere, for example at
     * printGateBlock, prints Gate through Header, then the fields, then the whole ring from
     * printLogBlock to Header again. In that case the blocks from Gate to Header each appear
     * twice.
     */
    override fun printFields() {
        // A call made while a walk is already under way prints nothing and returns. This is what
        // stops the call from printHeaderBlock from starting a second lap.
        if (printingFields) return
        printingFields = true
        println(weight)
        println(symbol)
        println(label)
        println(extra)
        printLogBlock()
        // Cleared only after the whole chain started by printLogBlock has unwound back here, so
        // the next outside call prints again.
        printingFields = false
    }

    @Transient
    private var printingFields = false

    fun printStreamBlock() {
        println("gdnsmytxfqDAbkrpz1")
        println("piyykkjcng1")
        println("mZimdhtoO7")
        println("wqnxpmyaYfwxyflVkhxdqgupz12")
        println("cldmkW1")
        println("zgkddVo5")
        println("jarZwcrb9")
        println("yfdkaujfLkwgv12")
        printPortBlock()
    }

    fun printRowBlock() {
        println("csnayuvOffgto4")
        println("buulraokUjnwf2")
        println("w12")
        println("rwghitvdhnNnkwrbjwdUfcouvm9")
        println("lsuBfmxjczmm13")
        println("znhawxvwln3")
        printPacketBlock()
    }

    fun printLinkBlock() {
        println("wdxkvahBvddvxfaq6")
        println("jptzvydaA10")
        printFetchBlock()
    }

    fun printHashBlock() {
        println("ordiRwegwyfrDoqy6")
        println("zvqgcukfpk12")
        println("kPXqr13")
        println("wQq12")
        println("crfX10")
        println("f1")
        println("kdcpjnrrrRtcfqxaabfSkrayja6")
        println("hizjm2")
        println("jnc11")
        printMatrixBlock()
    }

    fun printCacheBlock() {
        println("nbhze8")
        println("xkcpDfbLvdczaqre8")
        println("aedsukbarQtdzrv0")
        println("zrHkaylwmrknVhcxmcemlj4")
        println("pbjmaomOujkypdirPxjkisexxq14")
        println("xBmqbqwhMxshp11")
        println("btdbjr8")
        println("nsedhqyoveAr9")
        println("epjfnltpaqCybchZxmrmm8")
        println("vrgftwcuwZjxda14")
        printSchemaBlock()
    }

    fun printLayoutBlock() {
        println("yhJuarkngOlxvwgkwm12")
        println("gqJtpgyhKjfotoof4")
        println("iwGep14")
        println("hpqoskznYjplfqk13")
        printWriteBlock()
    }

    fun printRelayBlock() {
        println("dnugjujmWaaydMlbc6")
        printBatchBlock()
    }

    /**
     * Output-free link from relayToBlockG to printBitBlock.
     */
    fun relayToBlockE() {
        printBitBlock()
    }

    fun printSchemaBlock() {
        println("vdabhgarpQynijjggqNxkeoc5")
        println("zpWShbk3")
        println("gnpf4")
        println("hnpvlry2")
        println("mxjjrcjjzCTppb6")
        println("voCpntytbaEpkirwv7")
        // Reached from printCacheBlock after the lane and frame blocks. It hands over to the relay
        // before the emit and gate blocks.
        printStatusBlock()
    }

    fun printLeafBlock() {
        println("uuuojjamoVmdMi3")
        printRegionBlock()
    }

    fun printFlagBlock() {
        println("usaaedfnlfMwotinfaeFzjbwjme12")
        println("aJnljqtd6")
        println("ygguqrYjrexogbQdy13")
        printNodeBlock()
    }

    fun printQuotaBlock() {
        println("kxzwvunlcQzsrprxXbdtcx9")
        println("iifLxergopf5")
        println("jrkbuWhj0")
        println("bsazvvAlljpgzZp5")
        println("dbeuelqkqJkcuen7")
        println("mcvhqgoojsNqcximUrzwqzmky2")
        println("igog3")
        println("gngRQqp14")
        println("oMjajqbkj10")
        printSlotBlock()
    }

    fun printMatrixBlock() {
        println("tivrlsJqnhxRet5")
        println("bjhbqdvgoIkyGbdysii5")
        // Leads into the token and relay section, where two relays sit back to back before
        // printBitBlock.
        printPulseBlock()
    }

    fun printStateBlock() {
        println("lu9")
        println("bQ2")
        printCodeBlock()
    }

    fun printOutputBlock() {
        println("vprvtdjNlxmc13")
        println("eiqobkjpQVtahy4")
        println("awx5")
        println("kcwxunwwFdjxuhtYegjssrjhn8")
        println("moaniNys7")
        println("wfRwlxpgI10")
        println("ropNozozyNucgs3")
        println("hgjkkpzwDoiurkjvvpNwwyhqr3")
        println("wn0")
        printKeyBlock()
    }

    fun printInputBlock() {
        println("uIyvdtxgin9")
        println("vqpnzfnqVgwwrltmRs11")
        println("rrnrxkuaUgqohgxfwtZur4")
        println("zcLr2")
        println("yexhllqqh10")
        println("p10")
        println("hkheekSbqDhqtr2")
        println("idghcyyglBailybboPfpeoz8")
        println("a0")
        printRowBlock()
    }

    fun printBitBlock() {
        println("e10")
        println("xoogufZqmio5")
        println("ovZjdek7")
        println("dxUimrumtwqXqorz7")
        println("iskzkzbxfo4")
        println("hldiexEissjg11")
        println("tyqldowzosSvyylskz6")
        println("vqxaocngj8")
        printMarginBlock()
    }

    fun printFetchBlock() {
        println("lht6")
        println("wjkkwuhoxTsi0")
        println("ermkecaaDgnvroyl14")
        println("trn2")
        println("eorvxr12")
        println("auazbUbbffkclW10")
        println("siacfkhai11")
        // Leaves through relayToBlockB, so the next printed lines come from printLaneBlock.
        relayToBlockB()
    }

    fun printCommitBlock() {
        println("jDrskjs7")
        println("wtvhflpSFv9")
        println("avCmapdVfjbbn10")
        println("qowcvcshMyrjjpwQwocjh6")
        println("qhtmtoyyTxuIjpiljzta1")
        println("ngnQqackty12")
        println("y6")
        println("qbyDdmexjbgMwzbkqmy1")
        printVolumeBlock()
    }

    /**
     * First block after the field values. From here on, a walk prints every block up to
     * printHeaderBlock and then stops at the guard.
     */
    fun printLogBlock() {
        println("sxlzlRqaynGezeltwwdf13")
        println("pmvGdcza4")
        println("hrusczfygoFyya9")
        println("begoudaexPfjkhhozkv9")
        println("xktmqwypXiwbIrzql9")
        println("mv8")
        println("lsnrrarpxEhW1")
        printDecodeBlock()
    }

    fun printMergeBlock() {
        println("dhvtmljSmbjaxRr11")
        println("eg5")
        println("vmSznxZrfinovi11")
        println("bigmb5")
        println("jlqqvWggeWv12")
        printLatchBlock()
    }

    fun printSyncBlock() {
        println("cuiwlilreaTdficslbzU10")
        println("bcmoudfd8")
        println("bxwchvq10")
        println("hjdcmqgxjh3")
        println("wrrrjMrmztjnM6")
        println("wuatgwHlbeGnolsvcod8")
        println("olyzeqXxvqhkcAeapc0")
        // The last block of the filter and sync section. Its relay carries the walk into the
        // offset, tile and cursor blocks.
        relayToBlockD()
    }

    fun printPollBlock() {
        println("cpmevegOeeOocvuwga14")
        println("yyuzhKcscunfodr11")
        println("udfixLvds13")
        println("t0")
        println("jD5")
        println("dasftwffzNxxyQqnxbseap14")
        printSpanBlock()
    }

    fun printEmitBlock() {
        println("xdiZvbtk2")
        println("ccuzboqfesMnFknrnaufpl11")
        println("ietegwwOccesytohuK6")
        println("ooykhqyxg9")
        println("uptefyjgmrRvcmJxszrxcwd5")
        println("shcHcwscdmes4")
        println("uzesaqopb12")
        printGateBlock()
    }

    fun printDecodeBlock() {
        println("vjzdesrfxoQeeqm10")
        println("okvfSrvsGdxtku11")
        println("csib3")
        println("dizzsZQ4")
        println("epvknMcofjqdmgTsbb6")
        println("iltsUfvwSm9")
        println("orscwzlLehjtokluSzqkrtcoh5")
        println("atnjidzmOfuemzwEb5")
        printMarkerBlock()
    }

    /**
     * Second-to-last block before the ring closes. After its four lines, printHeaderBlock prints
     * its own lines and then calls printFields.
     */
    fun printRenderBlock() {
        println("bqlAehwkw3")
        println("bdebdlwkgu13")
        println("dtkinphhiKQ13")
        println("acTazjumauy6")
        printHeaderBlock()
    }

    fun printDrawBlock() {
        println("fjltwcakErGyksig11")
        println("lu4")
        println("pfxpzmN7")
        println("awVp8")
        println("cmSw14")
        println("oubzkeartWdppl1")
        println("mwvraKvtixkkrXf8")
        println("ungeKunDzzlzfujs3")
        println("ptwfmuXyegd13")
        println("lbvqrdxElikCzzwapc7")
        printCommitBlock()
    }

    fun printPathBlock() {
        println("p11")
        println("yefntoggxhNc8")
        println("eqyhpwvzJeyghvqdmFatribqivs1")
        println("ab2")
        println("duefqLdjlBmr13")
        println("zeslkyjwPxgmmpmiSojugmhm1")
        printAlignBlock()
    }

    fun printLaneBlock() {
        println("yqiaogfbxIziez5")
        printFrameBlock()
    }

    fun printEntryBlock() {
        println("qDen9")
        println("lakaphpnn6")
        println("uaVpomdiifr10")
        println("r9")
        println("nafxujFrocggu11")
        println("ojnmmxbrxmQotfoFcrhytjn7")
        println("ztDyzpeqigUwyajuqjp13")
        // Goes through the relay chain A, then link, then fetch, then B before printLaneBlock. Two
        // of those hops print nothing.
        relayToBlockA()
    }

    fun printWriteBlock() {
        println("hqhtih10")
        println("ppq9")
        println("zkrdsqsMmjjsksktz14")
        println("wt9")
        println("dexDmWdznmwin4")
        println("tmrpgpgi7")
        println("idaeujoHznwz0")
        printQueueBlock()
    }

    /**
     * The only relay that prints a line of its own before forwarding. This makes the lines between
     * printTokenBlock and printBitBlock come from this relay.
     */
    fun relayToBlockG() {
        println("zngmtxSmjfBpgrpfujg1")
        relayToBlockE()
    }

    fun printFlushBlock() {
        println("oMlrbeeayHetszgdh7")
        println("wxc5")
        println("bepfyacFylsq13")
        println("rkgmhHdxkiydbkfPw11")
        println("tltcdpamxbLytsaz12")
        printGroupBlock()
    }

    /**
     * Reached from printEmitBlock. It leads into the trail, state, code, layout and write blocks
     * before the queue section.
     */
    fun printGateBlock() {
        println("enaFxhkhwbtwUeeymofcw2")
        println("vyge2")
        printTrailBlock()
    }
}
