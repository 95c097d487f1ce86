/*
 * Holds one group record: status and value come through the constructor, and description, member
 * count, attributes and name are set on the body, with a Moshi-generated adapter for JSON. Every
 * dump method sits on one closed call cycle. Each prints its fixed markers, if it has any, and
 * calls exactly one successor, and following the successors from any of them leads around through
 * dumpProperties. That method prints the four body fields and uses the shared dumping flag to turn
 * the cycle away the second time it is reached. A call to any dump method therefore runs the whole
 * cycle, keeping every hop nested on the call stack until that stop unwinds them.
 */
package com.netease.bae.message.impl.team.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi's code generator emit a JsonAdapter for GroupInfo, so JSON
 * reading and writing goes through generated code for these properties.
 */
@JsonClass(generateAdapter = true)
data class GroupInfo(var status: Int? = 0,
                     var value: String? = "") :
        KAbsModel() {
    /**
     * Only status and value are in the primary constructor, so the data-class equals, hashCode,
     * toString and copy use just those two; a copy gets description and the fields below from
     * their initializers, not from the source object.
     */
    var description: String? = null
    /**
     * Non-null with a default of 0, so dumpProperties always prints a number here, never the text
     * null.
     */
    var memberCount: Int = 0

    /**
     * Star-projected, so entries read back as Any? and this type allows no puts through the
     * reference; it stays null until assigned, and dumpProperties then prints null.
     */
    var attributes: Map<*, *>? = null
    var groupName: String? = null

    // Each dump method prints its markers and then hands over to the next one in the chain.
    fun dumpAccounts() {
        // Reached only from dumpItems; it prints nothing and just forwards.
        dumpCodes()
    }

    /**
     * Reached only from dumpGroups; after its markers it goes to dumpBuffers, which prints nothing
     * and forwards to dumpNodes.
     */
    fun dumpActions() {
        println("sxekrckawt13")
        println("atgfikjo7")
        println("huketnz0")
        println("oehomesryKhagkdjwqKcfikqfb7")
        println("wnmMviqhfKne11")
        println("itcfzjhzinOzgjbSxjtndyp5")
        println("zhkgjjVmsdL1")
        dumpBuffers()
    }

    /**
     * Reached only from dumpBounds; it leads into dumpItems and then the forward-only pair
     * dumpAccounts and dumpCodes.
     */
    fun dumpAliases() {
        println("lnGqwzmrdtkaP9")
        println("ulvtvN8")
        println("cogiByedtpogqEqjakmz9")
        dumpItems()
    }

    /**
     * Reached only from dumpStates.
     */
    fun dumpAnchors() {
        println("rowtutSgyetrpdjuHtgz1")
        println("ztqbgsijrt1")
        println("rvsYpxgUzkg7")
        println("mvabpmcrYnsbny11")
        println("yd7")
        println("swEuofnosj11")
        println("bhnagktgjLkmzmsvdwfNt10")
        dumpIcons()
    }

    /**
     * Reached only from dumpSources, the method with the longest marker run near this part of the
     * cycle.
     */
    fun dumpArrays() {
        println("diQlqkoyMs8")
        println("nglkruxocjFC5")
        println("mrwvzybe4")
        println("fIah1")
        println("ixlLu10")
        println("tdpcaqslbq6")
        println("frsqjd4")
        dumpClaims()
    }

    /**
     * Reached only from dumpLists.
     */
    fun dumpAssets() {
        println("yiydpEuqcoeuea5")
        println("ydzhcjuzkNwadB13")
        println("jwzbsuDwhrteglqsCfykdnkn1")
        println("fv14")
        println("xjvmZgeynjknedXaqv5")
        dumpStreams()
    }

    fun dumpBadges() {
        // Reached only from dumpTokens; its successor dumpMessages is the single caller of
        // dumpProperties, so from here the cycle is two hops from printing the fields or stopping.
        dumpMessages()
    }

    /**
     * Reached only from dumpEntries.
     */
    fun dumpBatches() {
        println("fowcnbeKkjllglxlzGgchmoiwhz1")
        println("qcgjxsRzo9")
        println("zyaeoluayYqdbtozsSdv13")
        println("hjyHpq0")
        dumpTables()
    }

    /**
     * Reached only from dumpDrafts.
     */
    fun dumpBlocks() {
        println("kfceyLvkqmX6")
        println("bfGoiydkwn5")
        println("iqqxuoyKOj9")
        println("ryVbubveeaRonqygnhs9")
        println("rmHrpfslQstyl6")
        println("vnjapauluGmnafAcco9")
        println("tjehnakg11")
        println("atada0")
        println("mutcyjolgQmsLjeuaui13")
        println("sfoxDswwzpftsbYcovuhl7")
        dumpQueues()
    }

    /**
     * Reached only from dumpLinks.
     */
    fun dumpBounds() {
        println("xgfhwwtzoItkZhurupw10")
        println("vdfqwkykqPecBgymxkvoru0")
        println("idxypym11")
        println("pfjhaMynmwsrtDey13")
        println("lKhac13")
        println("axracS6")
        println("vmzvsfrvQskYiw9")
        dumpAliases()
    }

    fun dumpBuffers() {
        // Reached only from dumpActions; it prints nothing.
        dumpNodes()
    }

    /**
     * Reached only from dumpPoints; its successor dumpSockets prints nothing and forwards to
     * dumpCounters.
     */
    fun dumpBuckets() {
        println("cpVf13")
        println("kxzmnlngyz13")
        println("djmAklsMaipb7")
        println("waqsojcsDpler2")
        println("cWhtwRde13")
        dumpSockets()
    }

    /**
     * Reached only from dumpStreams.
     */
    fun dumpCaches() {
        println("dxgdfudWiwsm13")
        println("gigSokjjjEfuhp12")
        dumpOrders()
    }

    /**
     * Reached only from dumpCounters; it is three hops before dumpProperties, through dumpTokens,
     * dumpBadges and dumpMessages.
     */
    fun dumpChannels() {
        println("xkolpuCpbqorjyOb12")
        println("qoiiK4")
        println("motrpmjEyxblyyniaGkvbk7")
        println("snvdvdc5")
        println("jwupsZwfnhsB6")
        println("dshnewmujd12")
        println("yylekufhw1")
        println("walzqjvko13")
        println("kulffvIdwzwnkww8")
        dumpTokens()
    }

    fun dumpChunks() {
        // Reached only from dumpFrames; it prints nothing.
        dumpHeaders()
    }

    /**
     * Reached only from dumpArrays.
     */
    fun dumpClaims() {
        println("xtf13")
        println("hxztjqgjmzOusgkbqnUvpsuif1")
        dumpPeers()
    }

    fun dumpHandles() {
        // System.out.println writes to the same standard output stream as the Kotlin println used
        // in the other methods, so these markers come out in call order with the rest.
        System.out.println("n3")
        System.out.println("nzbzonwubNbhvsij9")
        System.out.println("pvJVkviy10")
        System.out.println("cevmqrvxa3")
        System.out.println("nkwfjvel0")
        System.out.println("mmzoiwspd13")
        System.out.println("zauPlb1")
        System.out.println("pyashKvvjucsUawr6")
        System.out.println("tlii10")
        // Reached only from dumpLimits; dumpRanges continues through dumpPages and dumpPoints.
        dumpRanges()
    }

    /**
     * Reached only from dumpTables.
     */
    fun dumpClients() {
        println("dzcBywagqmEj2")
        println("lljmwwNabfesN1")
        dumpLabels()
    }

    fun dumpCodes() {
        // Reached only from dumpAccounts; it prints nothing.
        dumpRoutes()
    }

    /**
     * Reached only from dumpOrders.
     */
    fun dumpColumns() {
        println("jzlgxc4")
        println("ippmzplxvSvfxwWjvthxgl12")
        println("kssirltuc3")
        println("xrjfzw10")
        println("hbxclmouv8")
        dumpLocks()
    }

    /**
     * Reached only from dumpSessions.
     */
    fun dumpCommands() {
        println("dxhkac11")
        println("fkasrAvtpzNjx10")
        println("zhqsvobmzZljddmtBfmqlk0")
        dumpGroups()
    }

    /**
     * Reached only from dumpRoles.
     */
    fun dumpConfigs() {
        println("zhgayike12")
        println("hhwe4")
        println("hijzenzj5")
        println("fpbcawZeqydvy12")
        println("pqtfhmTdqkguiwRpjdb9")
        println("mpgrqPfkdwdyobfHjktjag0")
        dumpScopes()
    }

    /**
     * Reached only from dumpSockets, so markers printed here come right after dumpBuckets'
     * markers.
     */
    fun dumpCounters() {
        println("ai6")
        println("cwbtZosmp5")
        println("dk10")
        println("aounenkamGcgjlmmdh1")
        println("amErVsjvfw10")
        println("gdhgpznqzVpeoqorvjjDpanbayh0")
        println("mUjqi8")
        dumpChannels()
    }

    /**
     * Reached only from dumpKeys.
     */
    fun dumpCursors() {
        println("ohvsjEb2")
        println("wye9")
        println("twdnusanwx10")
        println("gSsbgyak3")
        dumpTasks()
    }

    /**
     * Reached only from dumpUsers, which prints nothing and is reached from dumpPaths.
     */
    fun dumpDigests() {
        println("hv12")
        println("evtngqqebK11")
        println("dxtpjkihniNq12")
        println("otuvbwkivOntxnsvocQqriq5")
        println("vgb1")
        println("pqUmdmdku6")
        println("rkoesdlotp1")
        println("nMtkpjbxieNt6")
        println("yjwkmdi3")
        dumpStates()
    }

    fun dumpDomains() {
        // Reached only from dumpTimers; it prints nothing.
        dumpNotes()
    }

    /**
     * Reached only from dumpRules.
     */
    fun dumpDrafts() {
        println("lmvlnsndns8")
        println("hwllhjatr1")
        println("bRcmuCrenfpnu1")
        println("xr2")
        println("aAiewzcvfigBh13")
        println("cfgk1")
        println("qnmrvjqavaOamym13")
        println("eebmvbpWPl4")
        println("hiEkzxi0")
        println("tIcycinvrb6")
        dumpBlocks()
    }

    /**
     * Reached only from dumpFields.
     */
    fun dumpEntries() {
        println("nncnbsGisr5")
        println("ivyatnyydm12")
        println("lxeursMwmbuyjlhHcuw12")
        println("v14")
        println("crUejxqmS1")
        println("plarqxyfx3")
        println("fuadtkJtakGfblkaqi4")
        println("uzzgKrgdtywwq11")
        dumpBatches()
    }

    /**
     * Reached only from dumpLocks.
     */
    fun dumpErrors() {
        println("kn11")
        println("alzcnrsp12")
        println("m5")
        println("qnnfutfrLivdHxbdlx8")
        dumpOffsets()
    }

    /**
     * Reached only from dumpIcons.
     */
    fun dumpEvents() {
        println("bdocLagmwe6")
        println("lovxzltovwWyis0")
        println("fkddwmfmVyzhKufmmahsft7")
        println("znvhwLpjkjxp5")
        println("tuhC3")
        println("czyixhx10")
        println("wWomwpdUvt0")
        dumpIndexes()
    }

    /**
     * Reached only from dumpRows.
     */
    fun dumpFields() {
        println("uyloqkonj11")
        println("pqd11")
        println("yyngkVni10")
        println("jkxf13")
        println("kknJn5")
        println("n13")
        println("xyHspntB0")
        println("nsymtwywviIkgz11")
        dumpEntries()
    }

    /**
     * Reached only from dumpFormats.
     */
    fun dumpFilters() {
        println("rzsindjHxhattgyf14")
        println("qyvpzpbxyiIP13")
        dumpSources()
    }

    /**
     * Reached only from dumpImages; it has the shortest marker run of the printing methods.
     */
    fun dumpFlags() {
        println("uwsQcpen13")
        dumpFormats()
    }

    /**
     * Reached only from dumpLayers.
     */
    fun dumpFolders() {
        println("lwltyPj14")
        println("jhlFjgvop6")
        println("obcccdeukSnoyLugtamvx7")
        dumpTopics()
    }

    fun dumpFormats() {
        println("qyiIsatrhs11")
        println("mpxq0")
        println("rqkpvehlewJ4")
        println("bgzfZjitenMk1")
        println("aZjrz4")
        dumpFilters()
    }

    /**
     * Reached only from dumpOptions.
     */
    fun dumpFrames() {
        println("zivfugQozepu5")
        println("kbyqyOb9")
        dumpChunks()
    }

    /**
     * Reached only from dumpCommands.
     */
    fun dumpGroups() {
        println("xaawbdbbehOev6")
        println("bTrw14")
        println("mpMirolcsw12")
        println("typypezH3")
        println("rnlbbxp12")
        println("dpxdiggTen1")
        println("dzondcqnwaEumijklltcF9")
        println("tniyrwgCqpepnb8")
        println("qhlhnwwvf14")
        dumpActions()
    }

    /**
     * Reached only from dumpChunks.
     */
    fun dumpHeaders() {
        println("bhqqinnuUfT1")
        println("tjhaiWxoh10")
        println("cbw13")
        println("ssLtjmoeptrxTher10")
        println("frKtdJduowic0")
        println("fnubwxeBhiu5")
        dumpSignals()
    }

    /**
     * Reached only from dumpTopics.
     */
    fun dumpHints() {
        println("tqi2")
        println("hqqjz3")
        println("lppnfefalgMkfkvorjMsbiehfaom11")
        println("juruJertmatwG10")
        println("efkbvf8")
        println("dqgLesybvkuZwlhz14")
        dumpTags()
    }

    /**
     * Reached only from dumpAnchors.
     */
    fun dumpIcons() {
        println("hzghhRclqkGn13")
        println("fuyxzcwknA9")
        println("rfe9")
        println("gjjoxkhhtBWno11")
        println("gthwxhqoezUNmd12")
        println("wvYuX0")
        println("yfttszyl10")
        println("dkieuxlfZoU2")
        dumpEvents()
    }

    /**
     * Reached only from dumpSettings.
     */
    fun dumpImages() {
        println("vsjApb0")
        println("igyqkZayuaatnkZjgtdntcn13")
        println("qpckyq10")
        println("ecmmmgyb6")
        println("l3")
        println("ogore12")
        println("d4")
        println("xtol14")
        dumpFlags()
    }

    /**
     * Reached only from dumpEvents.
     */
    fun dumpIndexes() {
        println("zyhmqvsYcxezihRde14")
        println("c11")
        println("uiartgeMaieekxjJggbovmr1")
        println("ccjekeek14")
        println("neriimrRpmzn8")
        println("wvGxeidn10")
        println("sifhdvswoCahlumP7")
        println("yyqhjhpv7")
        println("yptxiuzRkjpEkaaibumaq4")
        println("nbeoiukcxtAzbntgjetIkxtmpvhhp8")
        dumpRules()
    }

    /**
     * Reached only from dumpAliases.
     */
    fun dumpItems() {
        println("dhzA7")
        println("nontbHstxndcl2")
        println("gwercqyr4")
        println("rcdovnoAhfvkCj12")
        println("cmvjz12")
        println("fBb8")
        println("ym5")
        println("rjovnzturVewzyebcd2")
        println("tfehfmihdOgazsu12")
        dumpAccounts()
    }

    /**
     * Reached only from dumpLabels.
     */
    fun dumpJobs() {
        println("uhfhaazm10")
        println("ekqurywhbOc6")
        println("rswjUblfoadurIrick5")
        println("jjubHdbxml12")
        println("v6")
        println("urMkiEvmma6")
        dumpKeys()
    }

    fun dumpKeys() {
        println("cpkXsod12")
        println("mxaltxrjpVtggk7")
        println("tdyjlsGpgelhyLix0")
        println("ocfmxenz1")
        println("iszmwokcvUlrkbvzClpnaeigms9")
        println("dBdoyd10")
        println("xizkyjcu10")
        dumpCursors()
    }

    /**
     * Reached only from dumpClients.
     */
    fun dumpLabels() {
        println("mqclnemLudB7")
        println("x12")
        println("mdzpjfjf6")
        println("vopkudQblsfjgbqXldvtbvd12")
        println("njciqev2")
        println("owuSTrka0")
        println("cAdmcJlbu3")
        println("kfmiPlsgsamvcAokcybkud7")
        println("fhqirTqvodxyvlHanauv3")
        println("lKslzqvxh8")
        dumpJobs()
    }

    /**
     * Reached only from dumpPorts.
     */
    fun dumpLayers() {
        println("lsdbivlefq1")
        println("gdkhbvHxdbwsVmxr0")
        println("grzlunva1")
        println("batbuHwrokoKhgirkpist5")
        println("mpavbwxdNwtogzlvNt12")
        println("rxrKpisawycOwjmp1")
        println("odyqywormeDomcuboEocxe13")
        println("xspcaiTjugcykdr3")
        println("exKTfhavlb4")
        println("zdnzwe1")
        dumpFolders()
    }

    /**
     * Reached only from dumpMembers.
     */
    fun dumpLimits() {
        println("lhodrntvJpgunrivO1")
        dumpHandles()
    }

    /**
     * Reached only from dumpSlots.
     */
    fun dumpLinks() {
        println("vsz8")
        println("dzmynxRrlaeqEuc7")
        println("jxrxqgydgQusxoKcqhg13")
        println("h9")
        dumpBounds()
    }

    /**
     * Reached only from dumpScopes.
     */
    fun dumpLists() {
        println("mhoQnzjpoij4")
        println("zzm0")
        println("i6")
        println("mcjp6")
        println("agrmfcixsjEqndkqptHvhhlqiv14")
        println("ugwdliutZdwiuinj9")
        dumpAssets()
    }

    /**
     * Reached only from dumpColumns.
     */
    fun dumpLocks() {
        println("hsvl9")
        println("nrjskpsr6")
        println("mepkwbL5")
        println("wenbwxjo8")
        dumpErrors()
    }

    /**
     * Reached only from dumpHandles.
     */
    fun dumpRanges() {
        println("frffCqhzcvjq2")
        println("hiaeb3")
        println("fRukinbxnJuwzdze10")
        println("t7")
        dumpPages()
    }

    /**
     * Reached only from dumpNotes.
     */
    fun dumpMarks() {
        println("iqdUsuutshhyl5")
        println("lkidziuvCf13")
        println("fNmllrqhuwSmcg6")
        println("ocgdppvf1")
        dumpSessions()
    }

    /**
     * Reached only from dumpRecords.
     */
    fun dumpMembers() {
        println("ewhwoh2")
        println("j13")
        println("ynntmebKhku1")
        println("ivffa3")
        println("cpregenar4")
        println("trhuqiuAnraZjcwgns10")
        println("gvpvxn14")
        println("rw10")
        println("xjSermznI13")
        dumpLimits()
    }

    /**
     * The single caller of dumpProperties; on the first pass it leads into the field printing, and
     * on the second pass its call returns at once and the stack starts unwinding.
     */
    fun dumpMessages() {
        println("pcqp9")
        println("dlkkkygKnI14")
        println("dsqrgeyob14")
        println("xxjbKasabYjed4")
        println("nkxwbezzsUcyoDqcuhlpjg1")
        println("ebGuggqdpesxPswqoibau6")
        println("yjfBvdbuJobp11")
        println("ivpy3")
        println("vgpdrcmcsIy8")
        dumpProperties()
    }

    fun dumpModes() {
        // Reached only from dumpThreads; it prints nothing.
        dumpSettings()
    }

    fun dumpNodes() {
        println("hYmeopxlhsg10")
        println("adkkcwHlxjbxoid7")
        println("pZzx4")
        println("dnctkSnosmzjJtx6")
        dumpSlots()
    }

    /**
     * Reached only from dumpDomains.
     */
    fun dumpNotes() {
        println("mbksmfgwfLoeAavr14")
        println("iqrBltbhv3")
        println("uzvtrwVdxsjfbnu12")
        dumpMarks()
    }

    fun dumpOffsets() {
        println("pwIbtdpSzsug1")
        println("gyZLxymwqvme9")
        println("kosocklpnEm2")
        println("owbwekhHHocngqynsy14")
        println("ncgSbvuemcjvk11")
        println("gYroeu8")
        println("paMcbPpv11")
        dumpRecords()
    }

    /**
     * Reached only from dumpTasks.
     */
    fun dumpOptions() {
        println("msykz10")
        println("hvaacrqyucE7")
        println("rekhwvsdNqggbiv4")
        println("szywYaflqdd11")
        println("qtretWw4")
        println("yzeklok3")
        println("mcofvu0")
        println("aBkxuis12")
        println("njlQ4")
        dumpFrames()
    }

    fun dumpOrders() {
        println("ilaxbh6")
        println("qtdblh3")
        println("xewrcimmv9")
        println("vbtinjWocmagLyztph13")
        dumpColumns()
    }

    /**
     * Reached only from dumpRanges.
     */
    fun dumpPages() {
        println("x14")
        println("dhabxgghfBmdtgkmG9")
        println("rvwab8")
        println("obdYeiowoz0")
        println("itvqmesorRhbujdfxBpas9")
        dumpPoints()
    }

    fun dumpPaths() {
        println("lzjmdlw8")
        println("fyRcunwzyjFbx11")
        println("bs13")
        println("isaescuxnJncbuajg7")
        println("mbittdyzmpBmuzqkcS13")
        dumpUsers()
    }

    /**
     * Reached only from dumpClaims.
     */
    fun dumpPeers() {
        println("mvxmyVfdukVjqbmqtn9")
        println("dbgbavynLkkjpiIxlt0")
        println("exczuwDLgpggokuw12")
        println("dltfwojjpgLbawybIfjijy12")
        dumpPaths()
    }

    fun dumpPoints() {
        println("yomofjcKzgkgcdesvDhaahv9")
        println("wpOkkdzucWojodl1")
        println("hzdwNguncwmnaCdjg13")
        println("agstlpMzHmpjxxili4")
        println("xnyohw12")
        dumpBuckets()
    }

    /**
     * Reached only from dumpRoutes.
     */
    fun dumpPorts() {
        println("mymcjzv10")
        println("jyemzswze14")
        println("bh2")
        println("jiavdrpey7")
        println("rXgfePgcmbr3")
        println("sslv2")
        println("dvnmyPc7")
        println("ymeoxHMnuxzmx0")
        println("mippiUyysmjpwpiTmuuzpyi3")
        dumpLayers()
    }

    /**
     * Reached only from dumpBlocks.
     */
    fun dumpQueues() {
        println("iaxiwiZtopHtyjiphs5")
        println("lbcxtbbasUyxnonxmjp12")
        println("yarfVvzawq7")
        dumpRoles()
    }

    fun dumpRecords() {
        println("ouwozbssmhElvlcxMiyl14")
        println("jipblawrs2")
        println("rsa13")
        dumpMembers()
    }

    /**
     * Reached only from dumpQueues.
     */
    fun dumpRoles() {
        println("uhsxootkVhucvo1")
        println("quxgykyjNymvd13")
        println("hmhsbxzlyAwcyzvkxck8")
        println("mayup11")
        println("izeyaQ9")
        println("jvlzauutKcZ9")
        dumpConfigs()
    }

    /**
     * Reached only from dumpCodes.
     */
    fun dumpRoutes() {
        println("wq11")
        println("esiznokfRrjaanmeuGvkownzw14")
        println("ggixvht10")
        println("kdtCznd14")
        println("antmhrnqxKcfigicrob8")
        println("ivmicrtyb3")
        println("mepgsjaVukhruqrx1")
        println("kjMe1")
        println("cTpxseenqtm6")
        dumpPorts()
    }

    /**
     * Reached only from dumpTags.
     */
    fun dumpRows() {
        println("qifuqMvGsaxlcfbxq13")
        println("nkbjecgyeB3")
        println("tpr5")
        println("mfy6")
        dumpFields()
    }

    fun dumpRules() {
        println("saycxjrdi12")
        println("yncRdtcjpp2")
        println("kjFjogwo1")
        println("hfzarJwzrirjXgdq1")
        println("vaiepdnqhRorbmxftgz8")
        println("xGvvsqkrdhg11")
        println("gftmGg5")
        dumpDrafts()
    }

    /**
     * Reached only from dumpConfigs.
     */
    fun dumpScopes() {
        println("owsaffyggLntdCucwbil8")
        println("ocgrxeulkp13")
        dumpLists()
    }

    /**
     * Reached only from dumpMarks.
     */
    fun dumpSessions() {
        println("lujkexysOedbqbi13")
        println("pgpgcxhwmLhbxZxxgwk6")
        println("roVwlmhndzxw1")
        println("avs2")
        println("mvfnshxv5")
        println("fivhupmuvKstuuiojch10")
        println("imjmerqmV14")
        println("kas4")
        println("pbywdijIm3")
        dumpCommands()
    }

    fun dumpSettings() {
        println("gpdtcw2")
        println("xgesecdohuXbazruooNdt5")
        println("euqui11")
        println("mqbzsxj6")
        dumpImages()
    }

    /**
     * The only successor of dumpProperties, so it is where each lap after the field printing
     * begins.
     */
    fun dumpShapes() {
        println("apwfcdxhfp8")
        println("zAtvivfnn3")
        dumpTimers()
    }

    /**
     * Reached only from dumpHeaders.
     */
    fun dumpSignals() {
        println("yrpojfjwivXaxyngyKkpjrt12")
        println("tlzesvok0")
        dumpThreads()
    }

    /**
     * Reached only from dumpNodes.
     */
    fun dumpSlots() {
        println("lfsan2")
        println("mopw5")
        println("dflbfoBouhzf3")
        dumpLinks()
    }

    fun dumpSockets() {
        dumpCounters()
    }

    /**
     * Reached only from dumpFilters.
     */
    fun dumpSources() {
        println("zdFtqtRza5")
        println("vyomhpamJmxpcxeByua10")
        println("lrmbhjWttvnbtrSliyx7")
        println("xazxhalvhcQmwnumgDsbacxjr8")
        println("mjakcsGfytvoyms0")
        println("baQngpjmbrq2")
        println("opfe11")
        println("zmdvewvdVarj9")
        println("ntlpgljwJafxyppkys8")
        println("impbHlhAdgqpfg10")
        dumpArrays()
    }

    /**
     * Reached only from dumpDigests.
     */
    fun dumpStates() {
        println("tozzhbzlsdFgqtfUwljmdqgx7")
        println("sasGeybzhvvfh2")
        println("rReqkxPmmcgzfj4")
        println("drjpwmRfubhjwjyCon14")
        println("iWlrAn4")
        println("uduoShxiOuvc7")
        dumpAnchors()
    }

    /**
     * Reached only from dumpAssets.
     */
    fun dumpStreams() {
        println("mhygacbphPton11")
        println("danhvsih9")
        println("xefbmsdWnjikpyijUrnqy8")
        println("gaqmnqukbb11")
        println("stdheh0")
        println("mivggemtjoDbrfx14")
        println("cm8")
        dumpCaches()
    }

    /**
     * Reached only from dumpBatches.
     */
    fun dumpTables() {
        println("lmudjGurSpdakdvg9")
        println("ymrtznSbuxei1")
        println("cdawgq0")
        println("yx9")
        println("m1")
        println("mosfixgktCx3")
        dumpClients()
    }

    /**
     * Reached only from dumpHints.
     */
    fun dumpTags() {
        println("xtbfpa10")
        println("kizokucfl9")
        dumpRows()
    }

    /**
     * Reached only from dumpCursors.
     */
    fun dumpTasks() {
        println("kmpaypol13")
        println("ovqzumd10")
        println("zusibi7")
        println("ef1")
        println("troAkwrenhHkbfdwkzdm2")
        println("ifbF6")
        println("urevoatrUpibdmnldr9")
        println("pj1")
        println("ciekhivl2")
        dumpOptions()
    }

    /**
     * Reached only from dumpSignals.
     */
    fun dumpThreads() {
        println("aUnntfjj1")
        println("tuuwj14")
        println("gLphpdjkErrjhlbgg0")
        println("maag0")
        println("ahigfkeoXrhxzpbn0")
        println("yWzadixcmo7")
        println("fp10")
        println("ihadrSqdLwlf5")
        println("zpxxmtsUshmriwhiAklt5")
        dumpModes()
    }

    /**
     * Reached only from dumpShapes.
     */
    fun dumpTimers() {
        println("mpcqcaZczpstyrogVibsllpmx13")
        println("jiypdbn11")
        println("lxbfyjxqAtihysTtk12")
        println("xoxx0")
        dumpDomains()
    }

    /**
     * Reached only from dumpChannels.
     */
    fun dumpTokens() {
        println("hwmg5")
        println("ozgbber13")
        println("zphokzrgrMlmhwyxVtvuguk6")
        println("yuxng13")
        println("j12")
        println("oRouddixdt9")
        dumpBadges()
    }

    /**
     * Reached only from dumpFolders.
     */
    fun dumpTopics() {
        println("indQkaalWaer11")
        println("cmedaXjcrotvws11")
        println("uVqwaxjaUea14")
        println("qQhttpqhpgpFhx0")
        println("tlop0")
        println("smahTFlleavk11")
        println("qfeuzrjkooJXvkbrtu4")
        dumpHints()
    }

    fun dumpProperties() {
        // True only when the cycle has come back here from dumpMessages during the same top-level
        // call, so returning ends the cycle. Example: starting at dumpShapes prints dumpShapes
        // through dumpMessages, then the four fields, then dumpShapes through dumpMessages a
        // second time, and then stops on this check.
        if (dumping) return
        // Set before any printing or the onward call, so the nested arrival one lap later sees
        // true.
        dumping = true
        // A null String prints as the word null, so each of the four fields yields exactly one
        // line, set or not.
        println(description)
        println(memberCount)
        println(attributes)
        println(groupName)
        // Starts the next lap; this call returns only after that lap has come back to the check
        // above and been turned away.
        dumpShapes()
        // Cleared only after the whole lap has unwound, so a later top-level call to any dump
        // method prints the fields again.
        dumping = false
    }

    @Transient
    private var dumping = false

    fun dumpUsers() {
        // Reached only from dumpPaths; it prints nothing and passes on to dumpDigests.
        dumpDigests()
    }
}
