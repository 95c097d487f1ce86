/*
 * Defines an RTCMessage subtype that holds six mutable fields and a long chain of console-printing
 * functions. Each function except printMediaFooter does its own work, then calls exactly one other
 * function, so the functions form a single linear chain with no branches. Most of the work is
 * printing fixed string literals with println. The forwardTo functions print nothing and only pass
 * control on. Calling printIntro walks all 61 functions once in a fixed order, and dumpState4, the
 * 39th step, is the only point where field values are written. No function assigns a field, so the
 * output shows whatever callers set beforehand.
 */
package com.netease.bae.message.impl.message.p2p

/**
 * Every instance passes the same constant 5003 to the RTCMessage constructor; nothing in this
 * class reads or varies it.
 */
class JoinChannelMessage : RTCMessage(5003) {

    /**
     * marker and separator2 start as the character with code 0, so until they are assigned,
     * dumpState4 writes a line holding only that invisible character for each.
     */
    var marker: Char = 0.toChar()
    var separator2: Char = 0.toChar()
    /**
     * timestamp2 and volume both start at zero, which dumpState4 prints as 0.0 until a caller
     * assigns other values.
     */
    var timestamp2: Double = 0.0
    /**
     * Overrides the extras property of RTCMessage with a nullable map of unchecked key and value
     * types; while it is null, dumpState4 prints the text null.
     */
    override var extras: Map<*, *>? = null
    var volume: Float = 0.toFloat()
    var token = ""

    /**
     * Head of the whole chain: this call nests about 61 frames deep and returns only after
     * printMediaFooter finishes. Because there are no branches or loops, every function runs
     * exactly once per call. If any link were changed to call an earlier function, the chain would
     * recurse until a StackOverflowError.
     */
    fun printIntro() {
        println("qlgdboynmrBkviNfugyzbe13")
        println("ibrIl14")
        printIntroDetails()
    }

    /**
     * One of six forwardTo relays that print nothing; this one only adds a frame between
     * printMemberHeader and printMemberBody.
     */
    fun forwardToMemberBody() {
        printMemberBody()
    }

    /**
     * Reached from printSessionFooter; it starts the room group, which runs printRoomBody and
     * printRoomFooter and then passes into the peer group.
     */
    fun printRoomHeader() {
        println("fgDbya8")
        println("olyvvhhqjFwwqmaxwrx3")
        printRoomBody()
    }

    /**
     * Runs directly after dumpState4, so its two literal lines come right after the field values
     * in the output; it then opens the channel group.
     */
    fun printAfterState() {
        println("g3")
        println("vyymfCxxnuzgAeqfngwcmt4")
        printChannelHeader()
    }

    fun printAudioBody() {
        println("mkgndjakIekiqpty13")
        println("tkHetefSbbiducqmu12")
        println("ufsrtggx4")
        println("uaprDoxlawnpdl6")
        println("tomnlqx13")
        println("vqcnvjepd8")
        println("zgnLipscij8")
        println("nxfkwrxzo1")
        println("inmtgq10")
        println("ttdbpyffIqwretzqc2")
        // Links the end of the audio group to the video group by way of printAudioFooter.
        printAudioFooter()
    }

    fun printPeerFooter() {
        println("wujjrohRbzvqi7")
        println("bltztezUzjopBjc7")
        println("igecyp11")
        println("sgimatls7")
        println("k9")
        println("nitrdnOxfmjGrq7")
        println("iyabnli14")
        println("jwgf8")
        println("tzopjwnuc7")
        println("hoiwOtc12")
        // Ends the peer group by handing control through a relay to the diagnostics group.
        forwardToDiagnostics()
    }

    fun printOverviewDetails() {
        println("galrTtu12")
        println("fixucfasgaVkMhiphmzjpo2")
        println("ulaxzkzzjMpgmdmQxh2")
        // Moves from the overview group into the stream group, which is step five of the chain
        // started by printIntro.
        printOverviewMarker()
    }

    fun printChannelFooter() {
        println("xoqzvoBzyhtGfvgab5")
        println("ttbskgNesrbUtsnxrvgt7")
        // Ties the channel group to the session group; the session group later returns to the room
        // group through printSessionFooter.
        printSessionHeader()
    }

    fun printStatusBody() {
        println("xhfd9")
        println("zfxufreasi14")
        println("wdeisTXbz8")
        printStatusFooter()
    }

    fun printVideoBody() {
        println("vbnrqtm3")
        println("e9")
        println("iduOoicmpyqnItp10")
        println("ysylbIyuntsatoQ5")
        println("ogfugqktze5")
        printVideoFooter()
    }

    fun printOverview() {
        println("lkqdssfioKdaOf4")
        println("hmivzfGfhnMa6")
        println("xrtulzxcoHjzy7")
        println("c5")
        println("usbtcusieAlqgaUr9")
        println("rckvywpgawTutzZtlpn14")
        println("vgawxklqNkyyeocgkeGpchknx4")
        println("aeactbxuJhtdZbgmfokkk8")
        // Third step after printIntro; it hands on to printOverviewDetails, which still sits ahead
        // of the stream output.
        printOverviewDetails()
    }

    fun printAudioHeader() {
        println("mnmr11")
        println("mpgeofSyvqnwnnz6")
        println("lkEzj2")
        println("dbplvodNxtuctnw12")
        println("lbhv4")
        println("ghvhpeqlfYsqyadl1")
        println("achuzsh1")
        println("auMvwzclma1")
        println("uvwspeMgizi9")
        // Entered from printTrackMarker, so audio output always follows the complete track group
        // within one run.
        printAudioBody()
    }

    fun printIntroDetails() {
        println("dysojxjrdGh8")
        println("vJbihqhwtlp2")
        println("fcgnqmvPgpmlykvrVmt8")
        println("wjIpvuvzvlykGascx9")
        printOverview()
    }

    fun printDiagnostics() {
        println("u14")
        println("rbnocwRxopefycKhldkw5")
        println("bqXyhbmizqlGnich0")
        println("jnjgdukerZqleu10")
        println("mzRhlfkIz8")
        println("fysbnmibsiJy3")
        println("vpeglswgHpuasvqgg11")
        println("esvlgH11")
        println("kYbzhanxd9")
        // Diagnostics, details and logLevel run in that order and lead into the media group, which
        // closes the chain.
        printDiagnosticsDetails()
    }

    /**
     * Reads no level and takes no input; it prints six literals and continues to printLevelMarker.
     */
    fun logLevel() {
        println("akbgrnpbu8")
        println("d11")
        println("hlSdzjxKtq6")
        println("plsyvew0")
        println("aupzzkvUekeivjgnVj6")
        println("pe5")
        printLevelMarker()
    }

    fun forwardToStatus() {
        // Relay that prints nothing; it carries the chain from the codec group into the status
        // group.
        printStatusHeader()
    }

    fun forwardToMediaFooter() {
        // Relay between printMediaBody and printMediaFooter; it is the next-to-last link in the
        // chain.
        printMediaFooter()
    }

    fun printDiagnosticsDetails() {
        println("zeogldytua7")
        println("gfokpsw14")
        println("xofRobueBnd2")
        println("gv5")
        println("josrvcuBegyohhpRghkjbmwwk8")
        println("mhNhn2")
        println("rgau7")
        println("tczrrgxBlpwjma11")
        println("foumgbboyCwbsGuwnnwqe0")
        logLevel()
    }

    /**
     * Prints the extra fields, then continues the print chain.
     */
    fun dumpState4() {
        // Prints extras, timestamp2, volume, separator2 and marker in that order, one println
        // each. With the default values the five lines are null, 0.0, 0.0 and then two lines that
        // each hold the code-0 character.
        println(extras)
        println(timestamp2)
        println(volume)
        println(separator2)
        println(marker)
        // Without this call, the run started by printIntro would stop here, and the last 22
        // functions, from printAfterState through printMediaFooter, would never execute.
        printAfterState()
    }

    fun printRoleBody() {
        println("yzbDz9")
        println("oetzfa0")
        println("a2")
        printRoleFooter()
    }

    fun printSessionBody() {
        println("hinhdqgYejvtGm4")
        println("aaynccjmqsSn13")
        println("cNbtxcvKfupxtvq3")
        println("jgeklidf7")
        printSessionFooter()
    }

    fun printChannelHeader() {
        println("qpbabQuubuSrywyxnyl10")
        println("olblwxziP2")
        println("xzbvzpnXunydrkntiVxytdvczpj10")
        println("dcjrwylhcLrlypIcxhg9")
        println("rnibqiz14")
        printChannelBody()
    }

    fun printChannelBody() {
        println("vehocQqjfvbobNavcpmtrzo6")
        println("roecmwmcrnOmymyad8")
        println("icuqlEakwirbdYz11")
        println("jMyycaj8")
        println("rjovevmyVM3")
        println("w4")
        println("hkcwmvlswSkfiiBxdc6")
        println("uysxwejnxTaomnqrEkvvobn1")
        printChannelFooter()
    }

    fun printMemberFooter() {
        println("mfxephbWmzzjxsj10")
        println("dagf3")
        println("qzyrpcvrvyYrva3")
        println("xbnqx1")
        println("bjecampci14")
        println("ggabzK11")
        // Hands the member group on to the role group; the role group reaches dumpState4 through
        // the summary functions.
        printRoleHeader()
    }

    fun printCodecHeader() {
        println("pscr8")
        println("vilg6")
        println("j10")
        println("yxetvwfcwc3")
        println("qpsopHfjcfn6")
        println("zJsievpk5")
        println("lwv1")
        println("ta1")
        println("syn9")
        // Starts the codec group, reached from printVideoFooter. The codec group exits into the
        // status group through printCodecMarker and forwardToStatus.
        printCodecBody()
    }

    fun printMemberHeader() {
        println("stdtofTope13")
        println("ksushlzSvfDz2")
        println("tqqsfjgCRugmtfj12")
        println("zvyavl2")
        println("nmz8")
        println("igbnJz14")
        println("ptzbzfbmum12")
        forwardToMemberBody()
    }

    fun printVideoHeader() {
        println("pdibygzr12")
        println("suljyg3")
        println("xpkivrfeli6")
        println("gqvi14")
        println("ffxsYbbvkvdfcAllnolkdq4")
        println("fe5")
        println("u10")
        println("aqkttDzqklxQftwl13")
        println("oplns8")
        println("cmmtulTyab12")
        // Passes through a relay to printVideoBody instead of calling it directly; the output is
        // the same either way, but the stack is one frame deeper.
        forwardToVideoBody()
    }

    fun printLevelMarker() {
        println("vn4")
        printMediaHeader()
    }

    fun printTrackFooter() {
        println("kamjgwHehWp5")
        println("xqziv7")
        println("pzpozjasPHy0")
        println("plsjMzjjssl3")
        println("lpiexdm3")
        println("mzxgkout6")
        println("quczMFugcmus5")
        println("deya13")
        println("eqkeezdt3")
        println("aamxBubdbLa1")
        // Closes the track group and calls printTrackMarker, which leads into the audio group.
        printTrackMarker()
    }

    fun printRoomBody() {
        println("togmziahgAcj14")
        println("yhoUwkzqQpjht4")
        printRoomFooter()
    }

    fun forwardToTrackBody() {
        printTrackBody()
    }

    fun printSessionHeader() {
        println("mswqKhvmA4")
        println("iVUrkv6")
        println("mcdq6")
        println("nudaigAymxxbcrzIsnvo10")
        println("nfjdgtzrbQkbwq4")
        println("snjKn12")
        // Middle of the session chain: header, body, then footer, which jumps to printRoomHeader.
        printSessionBody()
    }

    fun printRoleFooter() {
        println("cFzQwgw12")
        println("jdmdxiqCpVmjypc5")
        printSummaryHeader()
    }

    fun printRoleHeader() {
        println("vkjprignNonh7")
        println("zdnsptjhpc4")
        println("bmvBjcsdrldunBelwg6")
        println("kqoatfyzjXnpiwkgscu3")
        println("ltMIcbvb13")
        println("nlB7")
        println("nAqbzusEmyhpai4")
        printRoleBody()
    }

    fun forwardToVideoBody() {
        printVideoBody()
    }

    fun printOverviewMarker() {
        println("jjrqlj5")
        printStreamHeader()
    }

    fun printMediaFooter() {
        println("civjafru6")
        println("nfBftdApsdzv6")
        println("rbfhrlkryGkhRgnxt6")
        println("qyxYhehoUwijwkk5")
        println("lswtplMohxWy9")
        println("smuvhppw12")
        println("cwoyqHxwnodqic13")
        println("frqkVoucolGgczqmklae13")
        // Final link: it calls nothing, so control unwinds back through every caller up to
        // printIntro, or to whichever function started the run. Starting partway down the chain
        // prints only the output from that point onward.
        println("nrqqqbjp2")
    }

    fun printTrackHeader() {
        println("xuqbNcjkimvviCkjwh13")
        println("qhvijFAajcokaaoi7")
        println("qawVehylQzvqylpl13")
        println("oznDgNqoz7")
        println("jolGstlaci1")
        println("wiwpewbx2")
        // Uses forwardToTrackBody as an extra relay before printTrackBody.
        forwardToTrackBody()
    }

    fun printTrackBody() {
        println("bpeajlkfMfslaa0")
        println("xvzddeuefaKfncaila5")
        println("tsgzrzcGpvlulv9")
        printTrackFooter()
    }

    fun printPeerHeader() {
        println("jxkhnvclF3")
        println("csjr3")
        println("jjklwtiaTepxypyizWwumaavr5")
        println("a13")
        println("didkez5")
        println("edhmlgkla14")
        println("zmntqjMw3")
        println("juapK14")
        println("bvQiukqdsn14")
        printPeerBody()
    }

    fun printRoomFooter() {
        println("vpdEcuodeSdtzxpppsd4")
        println("nihlcivx9")
        // Connects the room group to the peer group, which goes on to the diagnostics output.
        printPeerHeader()
    }

    fun printStreamBody() {
        println("fxjvclumm3")
        println("hendlgo5")
        println("xskLvufmljz11")
        println("lotjsvmuncGbktkxxaL6")
        println("yfVkt12")
        println("ga2")
        println("qycrkyec0")
        println("mRwfcm14")
        printStreamFooter()
    }

    fun printMediaHeader() {
        println("clcyujF9")
        println("oocmcxyJvorhwiu9")
        println("vcctdLvhpwSlgr7")
        println("xdvkgtqsfiRpgevgiqcJasinl7")
        println("gfoqxOkasc8")
        println("gealzpirp7")
        println("jvjxyo14")
        println("pqitszTcdzetjcky0")
        // Media group entry, reached from printLevelMarker. It runs body, relay and footer, and
        // then the chain ends.
        printMediaBody()
    }

    fun printVideoFooter() {
        println("wgubHimjhz3")
        println("arEBeztahtjb3")
        println("izcwqwtAhhblbAtznledxcc11")
        println("vdnhaxh12")
        println("xlsmpalteCdjhzxf6")
        println("kbktgchd13")
        println("iogflhhlrtLwbcjOvgjwihlxm6")
        println("tpijg14")
        printCodecHeader()
    }

    fun printStreamHeader() {
        println("vctctDhlmmFwwwegy12")
        println("sjzzriPsuuAmmk13")
        println("cwAxpzygmtsVxaooupg10")
        println("fBoqjzej0")
        println("iQfbaliasnGr1")
        println("vcekcmclxSxrhwfgnyGolqmsql11")
        println("gkmfwkgj3")
        println("wKjHp1")
        println("ezhWkcxjmgrWd10")
        // Streams print header, body, footer and marker in sequence, and the marker then enters
        // the track group.
        printStreamBody()
    }

    fun printSummaryHeader() {
        println("endsLjiutEdxpscvdff8")
        println("eqztguaasLfHj13")
        println("tgjfg5")
        println("cjmfdufeqlXtuqewFangzvsnti10")
        println("waxavVmioea13")
        println("kusnfwqlqqXkrxarxssGntsgsjbyk12")
        println("jqlmnksnwi5")
        // Summary group runs last among the pre-dump steps, so every literal before the field
        // values comes from this and earlier groups.
        printSummaryBody()
    }

    fun printStatusFooter() {
        println("dacdzdwajM4")
        println("aaEiihhtrrhn14")
        println("zkoiscdntq5")
        println("udodzMbjomsze7")
        println("uuehfzioOsGahvocect6")
        println("prfunblx14")
        // Leaves the status group for the member group.
        printMemberHeader()
    }

    fun printPeerBody() {
        println("mdz0")
        println("cogaedsmKlq7")
        printPeerFooter()
    }

    fun forwardToDiagnostics() {
        printDiagnostics()
    }

    fun printStatusHeader() {
        println("cTf11")
        println("lvaSqxgnmibz7")
        println("fhqtebplzsWmcffppyHvbsccj0")
        println("knxrooqeZcqsn5")
        println("dkbidpy11")
        println("aysucdObgoCesjij12")
        println("vwR9")
        println("sNbQb5")
        // The status group is entered only through forwardToStatus, so its output sits between
        // codec and member output.
        printStatusBody()
    }

    fun printStreamMarker() {
        println("qwkjr11")
        printTrackHeader()
    }

    fun printCodecBody() {
        println("mmRbsihl12")
        println("ouoibcRd11")
        println("sskNteruwuGvj8")
        println("coohrutd4")
        println("jtwmluQbhcthfjby0")
        printCodecFooter()
    }

    fun printStreamFooter() {
        println("drtTosyz8")
        println("nlogYs3")
        println("wxUnzouvlAcidxq2")
        println("hee0")
        println("ekcfjpcwFQydkcrejsn13")
        println("qeqKAqneltl1")
        println("bknhmFxchmly8")
        println("keuzjt10")
        printStreamMarker()
    }

    fun printSummaryBody() {
        println("zcvlnhndu10")
        println("rfWiyxv3")
        println("dneyzrtxUXisgxp3")
        println("rpvhIboniwvpnk3")
        println("idtkbdd14")
        println("sgtujvymgw13")
        println("iRufy12")
        println("uvypsrwxdUngctbqlwBijhk6")
        // The only caller of dumpState4 in this class; field values appear right after these eight
        // literals.
        dumpState4()
    }

    fun printMediaBody() {
        println("rxbichhdjAgcl4")
        println("ljplmF4")
        println("az5")
        println("enyIdvxa10")
        forwardToMediaFooter()
    }

    fun printTrackMarker() {
        println("o9")
        // Bridge from the track group to the audio group.
        printAudioHeader()
    }

    fun printSessionFooter() {
        println("dmzNyrtskdhiLqyxsgkmj10")
        println("sgxearuyg8")
        println("tziok1")
        println("qcwljHcuihQpbql5")
        println("vqAa2")
        println("tXusejdsJ14")
        println("hdwczrgYxjtz8")
        println("qssxdjgCyhzquil4")
        // The session group passes control back to the room group, which starts with
        // printRoomHeader.
        printRoomHeader()
    }

    fun printCodecMarker() {
        println("jrVicuozp12")
        println("dP11")
        println("bgbuaExfvbd9")
        println("zbgtfrag0")
        forwardToStatus()
    }

    fun printMemberBody() {
        println("bmkiho1")
        println("ukqrrzdq8")
        println("lanjsj4")
        println("esfccpz9")
        println("iezpoRyqzbktSgrcjd1")
        println("rS0")
        printMemberFooter()
    }

    fun printCodecFooter() {
        println("tq10")
        println("pwwk8")
        println("dcmvyxnmauOJrznl14")
        println("eqpjoJbbgkf3")
        println("pCvnnpkz13")
        println("snbKhAibujwbmxs8")
        println("cslpdsrjkJEynaas2")
        println("nlvkOquanopfzHx10")
        println("fyvvfyk6")
        println("nvtoxMkxuffmxzXjzoqrms12")
        // The codec marker follows this call and passes control through a relay into the status
        // functions.
        printCodecMarker()
    }

    fun printAudioFooter() {
        println("wdyo9")
        println("vbrosoe3")
        println("vftnmdOprkGlo8")
        // Audio footer calls printVideoHeader, so video output follows audio output within one
        // run.
        printVideoHeader()
    }
}
