/*
 * Prints a fixed diagnostic dump for an unlock message, with the message's own state placed
 * partway through. The dump methods form one linear chain with no branches or loops, so the output
 * order is set by who calls whom, not by the order they are declared in this file. Calling
 * dumpIntro runs all 51 methods in turn, nesting 51 calls deep. Starting from any later method
 * prints only the tail of that chain. Only dumpFieldValues reads the mutable properties, so every
 * other printed line is the same for every instance.
 */
package com.netease.bae.message.impl.message.p2p

/**
 * Every instance passes the same fixed argument to BaseP2pMessage's constructor. The class itself
 * adds only four mutable properties and the dump chain.
 */
class UncoverUnlockMessage : BaseP2pMessage(5102) {

    /**
     * Starts as null and has wildcard key and value types, so a map of any kind can be assigned.
     * dumpFieldValues prints it as it is, without reading its entries.
     */
    var extras: Map<*, *>? = null
    /**
     * Defaults to the NUL character, so an untouched instance prints a line that holds one
     * invisible control character.
     */
    var marker: Char = '\u0000'
    var scale: Float = 0f
    var fromUserId: String = ""

    // The dump methods form one chain: each but dumpHeaderRows prints its lines and calls the next.
    fun dumpIntro() {
        // No other method calls dumpIntro, so it is the one entry point that produces the complete
        // dump. Each println writes one line to standard output.
        println("fvtseakxhjGfhibkgaty10")
        println("rUvjwWnpbjtjy9")
        // dumpIntro prints its two lines before this call, so they always come first. dumpVersion
        // then leads to dumpBanner and the rest of the chain.
        dumpVersion()
    }

    fun dumpStatus() {
        println("hlmuahaChvk9")
        println("pe3")
        dumpOptions()
    }

    fun dumpDetails() {
        println("vzroka2")
        println("vgxtfrshnlWuanzkswHhykf5")
        println("ptvf0")
        println("lnnemzqlUkhquegqOxxtcbvu11")
        println("tpyxqyukKqtpyzphLjnfeiaodb2")
        println("pygrrbolbfEglejwnZ4")
        println("ppkgqryncfYwkzjLssgyybdf2")
        println("brhtheurrTmxzvifwi4")
        dumpLog()
    }

    fun dumpSummary() {
        println("kwjgrqiyeqJs3")
        println("yrJviwxgkuYz5")
        println("ybo12")
        println("grjvfiZmdbnxusqf8")
        println("nrttye6")
        dumpHosts()
    }

    fun dumpHeaders() {
        println("cst9")
        println("napazrsalm11")
        println("qteuqJpu12")
        println("tBkKgruoh7")
        println("xuap9")
        println("jjhyVldxYawknj13")
        println("htjjrbtra12")
        println("jmxtqm2")
        println("wvcsv13")
        println("kld9")
        dumpSessions()
    }

    fun dumpFlags() {
        println("cjeflhDqrqzqrpzaJ9")
        println("lpxpwczxxuPvpPz8")
        println("ctuqxkah13")
        println("bdcqkleif4")
        println("phzgqjmOlbu4")
        println("dtvyykrnbKmMqlyozhqeq7")
        println("oclamjjdnbOhn11")
        println("uzrznkofxZsx10")
        println("nxnwtkigiWbskeuld4")
        dumpRows()
    }

    /**
     * Prints nothing of its own and only forwards the call. Removing this call would cut off
     * everything from dumpLabels to dumpHeaderRows, including the field values.
     */
    fun forwardFrameDump() {
        dumpLabels()
    }

    fun dumpTrailer() {
        println("zsgnjf6")
        println("fwuftbgnqpIafqufwbTylp4")
        println("qZzwtOp5")
        println("mrrr0")
        println("oqczhUIqnamqxkc9")
        println("zbMoyfqodrs7")
        println("ufwjIeztaqfw14")
        println("pkxebvviwDqhxC6")
        println("vcRt12")
        dumpKeys()
    }

    fun dumpMetrics() {
        println("vvjxpob0")
        println("xajxkfHuzoIskqfnam4")
        println("iukQtmeekzidRqp5")
        println("dgcrkwrvTjsgnnbqDly0")
        println("rwatxxvzghCsopefM6")
        println("pijsmrBcmseguky7")
        println("ooatvu6")
        println("fFilzRilgtke10")
        dumpLines()
    }

    fun dumpBanner() {
        println("zsnjiyazylQzqmpgra5")
        println("lwivAqw1")
        println("frmtA13")
        println("lpubneAfpjupglnXycgioza2")
        println("abBmknwyhhGgcit6")
        println("ywikkr2")
        println("zyzakiasRv8")
        println("cgrplec10")
        println("tsokBbtbuofhnoXdpqbetrs0")
        // The call order from here on runs Banner, Channels, forwardFrameDump, Labels, Body,
        // Details, Log. It has nothing to do with where these methods sit in the file.
        dumpChannels()
    }

    fun dumpNotes() {
        println("bclrnePrqFl2")
        println("kxwmMtoa2")
        println("yKvmR7")
        println("hezftbHkurvLobvq5")
        println("mjswap11")
        println("oxyUyasob13")
        println("laipleuxIkmycsqse10")
        dumpUsers()
    }

    fun dumpOptions() {
        println("jymfvr12")
        println("czjhkqw14")
        println("pvkTkD14")
        println("oXvhiKkfgcnu2")
        println("zgGqdtrcig10")
        println("mmuzrEKdkojdh7")
        println("imaibosXzfaqtpatlYva0")
        println("cewteloacqHwbocmuGmey13")
        println("pplffoezzTco6")
        println("tlixqgcB4")
        // dumpStreams, dumpNotice and dumpSources each only forward. After dumpOptions' lines, the
        // next output comes from dumpTopics three calls later.
        dumpStreams()
    }

    fun dumpVersion() {
        println("rhacre11")
        println("iitbdqeRflewog8")
        println("aapqkg0")
        dumpBanner()
    }

    fun dumpLabels() {
        println("uuy11")
        println("mhPejidexufOz10")
        println("shoxnok13")
        println("oozEliejma7")
        println("inu14")
        dumpBody()
    }

    /**
     * Starting here skips the first 30 steps of the chain. The output then opens directly with the
     * four field values, followed by the counter-through-header-rows tail.
     */
    fun dumpFields() {
        dumpFieldValues()
    }

    fun dumpCounters() {
        println("zsUb10")
        println("dgdqUzMkv11")
        println("cqdycfi14")
        println("dxfdgj3")
        println("kwYjlkwyiat12")
        println("laqfewzei0")
        println("aztlfhopu8")
        println("uik4")
        dumpCodes()
    }

    fun dumpNotice() {
        dumpSources()
    }

    /**
     * This is the end of the chain: it prints its five lines and returns, and control then unwinds
     * back through all 50 callers. A call from here back to any earlier method would make the
     * chain recurse with no end and overflow the stack.
     */
    fun dumpHeaderRows() {
        println("yiyfuaffPrnwnvgIr14")
        println("yshdoPufTvpps1")
        println("tvuLzdqrlltV7")
        println("fovgwgtLychnwpay12")
        println("redigvkWtedtrwvaKlq12")
    }

    fun dumpFooterRows() {
        println("hifmrzqoMvhxfnrdOjcdvfx0")
        println("yxoncrdbgZfeDhckxylrjh6")
        println("dS10")
        // dumpFooterRows hands off to dumpRanges, which leads on to Offsets, Regions, Metrics,
        // Lines and Flags, in that order.
        dumpRanges()
    }

    fun dumpBody() {
        println("mpskbup1")
        println("vmox5")
        println("raSbpdfuuzgrIqy5")
        println("o4")
        println("qulnlx4")
        println("zZ9")
        println("vh6")
        println("lumBhyjxtnb13")
        println("qnuuYitgxuag8")
        dumpDetails()
    }

    fun dumpCodes() {
        println("rzv5")
        println("bdhaskta10")
        println("frefpkzi0")
        println("kuwebqhi4")
        println("poybmkwzuaPqogfsbIkx7")
        println("osaqqc5")
        println("elJvnlmcjU11")
        dumpNodes()
    }

    fun dumpErrors() {
        println("cuxDwhssrpbZmlywvagsh4")
        println("a11")
        println("ctkjkiVzjjze7")
        println("x6")
        println("ajfhgzvdsiIkxzcmomg10")
        println("hrebtLs7")
        println("s10")
        println("xdguWtaxqhxbApvcrlnht1")
        println("dbajidlgzNR8")
        println("ckzpjn3")
        // dumpErrors hands off to dumpHeaders. From there the chain passes Sessions, Caches,
        // Routes and Entries before it reaches the field values.
        dumpHeaders()
    }

    fun dumpRoutes() {
        println("gic2")
        println("hgn10")
        dumpEntries()
    }

    fun dumpTimes() {
        println("ufzqkanpBerjqJtcvjvisb6")
        // This method adds one line of its own, then passes control to dumpTrailer. dumpTrailer
        // continues with dumpKeys and dumpErrors.
        dumpTrailer()
    }

    fun dumpKeys() {
        println("au2")
        println("rVp7")
        println("aowbyUizzsx4")
        println("brbkzpnElywtzt7")
        println("pbxump13")
        dumpErrors()
    }

    /**
     * This is the only step in the chain that reads instance state, so it is the only output that
     * changes between messages. The print order is extras, scale, marker, ratio, which differs
     * from the declaration order. A Float at its default prints as "0.0".
     */
    fun dumpFieldValues() {
        // A null map still prints, because Kotlin's toString on a nullable receiver returns
        // "null". A LinkedHashMap holding a→1 prints as "{a=1}".
        println(extras.toString())
        println(scale.toString())
        // Char.toString gives a one-character string, so a marker of 'x' prints exactly "x".
        println(marker.toString())
        // getRatio is not declared in this class. Whatever it returns is converted with toString
        // and printed as the fourth value, after extras, scale and marker.
        println(getRatio().toString())
        // The chain goes on after the values, so they are step 32 of 51. About twenty more methods
        // print after them, which places the values in the middle of the dump rather than at its
        // end.
        dumpCounters()
    }

    fun dumpRows() {
        println("yyicuzkQxsprjiPafafplcf2")
        println("cgrkvcbeDyofrfyhs13")
        println("wtqcgloepRkndwnps14")
        println("iAympgiwio12")
        println("ydyssz6")
        println("gxcy1")
        dumpSummary()
    }

    fun dumpTags() {
        println("mu4")
        println("hwiYdzapbu13")
        println("jmhbpuJhraxg6")
        println("hvrwfkJekmgl11")
        println("zsiyFyP10")
        println("gmsfFyPmhkcigmw7")
        dumpQuotas()
    }

    fun dumpPairs() {
        println("bchljicv4")
        println("iazkervyc5")
        println("rhovqjltS5")
        println("oopwjjcmUgoonfgpwkCweujugmlp0")
        println("kegKfywvNhxanrf14")
        println("bgztzkmxq8")
        dumpNotes()
    }

    fun dumpLog() {
        println("glpahrwl9")
        println("cd2")
        println("lyuglrneqQnyzuf5")
        println("lwKqjgepGl4")
        println("iinyvaoxgrBtgajfswsz7")
        println("rymJpmkmgi8")
        println("thmdxtz1")
        println("nxwnoiqQfbsz10")
        println("hcdwprCbtwhvbufxNlbih2")
        dumpTimers()
    }

    fun dumpSources() {
        dumpTopics()
    }

    fun dumpEntries() {
        println("g7")
        println("iyiekZbZmj10")
        println("svmjtNzA13")
        println("hixioidwQ6")
        println("ebfgruarba1")
        println("fen12")
        println("nusgdigwMmnMz3")
        dumpFields()
    }

    fun dumpHosts() {
        println("xyuEtdadcU1")
        println("nhNnpuptkqt8")
        println("bhregumr10")
        println("kOnmTjyfxovhps12")
        println("turjqtvhh0")
        println("ephnnoJtvrvdsq2")
        println("oDapnuurc9")
        println("zjvdGoprfrUapijxnqj3")
        dumpTags()
    }

    fun dumpModes() {
        println("haWpxoevwsC14")
        println("gvubydLrylczvabJopzwqjyi8")
        println("rlodcvn2")
        println("mupndmaXwrebwtqbTpr11")
        println("uncsxg2")
        println("rePjfiwKbfux11")
        println("bxlxeafjb9")
        dumpRecords()
    }

    fun dumpSections() {
        println("soykcotKfxbgkm13")
        println("vl3")
        dumpPairs()
    }

    fun dumpCaches() {
        // Forwards only. It is one of six methods that print nothing themselves, together with
        // forwardFrameDump, dumpFields, dumpNotice, dumpSources and dumpStreams.
        dumpRoutes()
    }

    fun dumpUsers() {
        println("nhDc2")
        println("fcBzrpdmiqur12")
        println("uoamhgwjwuCrabLhk2")
        println("krlvhtnaafZkopbf0")
        println("hwxummfjr9")
        println("poslayvb5")
        println("slnzIkxbymqcAfjvguod12")
        println("pWgujrwnr3")
        println("rocybpoDevrsVwnzhwozgr12")
        dumpStatus()
    }

    fun dumpSessions() {
        println("tHkwuihxDrgqxi8")
        println("pkqausvzeaOaobzpcr12")
        println("ussgaiWfhblb9")
        println("aogiopkshOlfwlJqbrlr5")
        println("cwwewztZj13")
        println("su14")
        println("jdiAomqxNqcyxgmear14")
        println("dJhprmbnRp1")
        dumpCaches()
    }

    fun dumpEvents() {
        println("fzNnuipolvJb11")
        println("snflylIoyzufqa2")
        println("jluuahf11")
        println("dlkpxaub1")
        println("qdhrvownwgYctyltqgzqUviqayplk0")
        dumpSections()
    }

    fun dumpRegions() {
        println("bfubxsMpqawjfwTn5")
        dumpMetrics()
    }

    fun dumpChannels() {
        println("ccfgzgap2")
        println("jwluluccqYrn3")
        println("bieundjhAng2")
        println("mutvjkpdgrWrYy11")
        println("fUafmnJycwqo10")
        println("gspvcyceznByof3")
        println("urpwQGqwqzkg8")
        println("brcjydctwdHohapmfid5")
        println("zazcfNikaexbwlz7")
        // The last line dumpChannels prints is followed directly by the first line of dumpLabels,
        // because forwardFrameDump adds none of its own.
        forwardFrameDump()
    }

    fun dumpTimers() {
        println("pcecIavkmsu11")
        dumpEvents()
    }

    fun dumpStreams() {
        dumpNotice()
    }

    fun dumpTopics() {
        println("rwlaokkkhq10")
        println("cjwiikdzwxL8")
        println("wy6")
        println("cmqxnovAlPxgsz13")
        println("gyuoqhujfd14")
        println("yoannnevZplaLgjffsirb0")
        println("bgo13")
        println("fabaojzkkiRdmwmlse5")
        println("gopbnyotIzfoxqmt13")
        dumpTimes()
    }

    fun dumpQuotas() {
        println("d14")
        println("gMuupwnfCuudzf9")
        println("ewehptmsfiJmgoqoshkBwrzwavcf2")
        // dumpQuotas goes through dumpSlots to dumpHeaderRows. The final output lines are
        // therefore Quotas' three lines, then Slots' two, then HeaderRows' five.
        dumpSlots()
    }

    fun dumpRecords() {
        println("whdavztuNesiiqanH2")
        println("purzWar0")
        println("ipnuotcitGzteiv5")
        dumpFooterRows()
    }

    fun dumpLines() {
        println("fWgneta7")
        println("bnfnxvyuOvhlyofaJchqki6")
        println("cwNgepzg8")
        println("qdyesfzWgntphxdzKwa9")
        println("apaqkNwlH2")
        dumpFlags()
    }

    fun dumpSlots() {
        println("veXtytocxq1")
        println("nqaivecJwlmJpid7")
        dumpHeaderRows()
    }

    fun dumpNodes() {
        println("tJabkqpySi12")
        println("yoi4")
        println("hzkbGkrh4")
        println("vnvjqhkvgHqzvgb9")
        println("dfbcrz5")
        dumpModes()
    }

    fun dumpOffsets() {
        println("iTiitwfaynp1")
        println("erYbgclpi6")
        println("iphwosElttlxztiSondfedv11")
        // Starting at dumpOffsets prints its three lines, then one line from dumpRegions.
        // dumpMetrics follows, and the chain runs on to the end.
        dumpRegions()
    }

    fun dumpRanges() {
        println("dwnpp14")
        println("biQjtwcizf13")
        println("vexuazbz7")
        println("jteqycep6")
        println("ohn12")
        println("ionywhkmtf6")
        println("bdktxcyGxs12")
        // Calling dumpRanges alone begins the chain at step 39. It prints seven lines and then the
        // remaining twelve methods, and none of this output includes the field values.
        dumpOffsets()
    }
}
