/*
 * Holds the outcome of an eject: a fixed emoticon item and count, plus mutable message, scale,
 * list, map, weight, retry and reason properties on top of KAbsModel. The other methods print
 * fixed text lines to standard output, and each ends by calling exactly one other method. Together
 * they form a single ring that passes through dumpFieldValues. Entering anywhere walks the ring to
 * dumpFieldValues, which prints the property values and then goes round the whole ring once more,
 * guarded by the dumpingFields flag. That flag is the only state the printing shares, and it is
 * what stops the ring from recursing without end.
 */
package com.netease.bae.message.impl.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * emoticonItem and count are set once by the constructor. The remaining properties start as null,
 * 0 or 0f and can be reassigned later. During a dump the printing methods write only the
 * dumpingFields flag and leave every property as it was.
 */
class EjectResult(val emoticonItem: EmoticonItem,val count: Int) : KAbsModel() {

    /**
     * Entered from dumpFormatBlock. After its five lines, control continues through
     * dumpVisibilityBlock and dumpMaskBlock, so this block's output is always followed by the rest
     * of the ring up to the property printout.
     */
    fun dumpHeaderBlock() {
        println("hk12")
        println("qxufshoUmzRrexzo12")
        println("iNkpmt14")
        println("rdftnlteOn8")
        println("uiytkI12")
        // Removing this call would cut every later link off the ring, including dumpFieldValues.
        // Then a dump started here or earlier would never print the property values.
        dumpVisibilityBlock()
    }


    /**
     * Reached from dumpPriorityBlock. After its nine lines the ring runs on through the retry,
     * key, payload and window blocks toward the checksum and code blocks.
     */
    fun dumpSummaryBlock() {
        println("xhSqgXueygq11")
        println("ymcNjfnlgg13")
        println("iyfj12")
        println("avwkqoHxjtfkelwAyfqunzztr14")
        println("cwgtzCEzthxwg11")
        println("atpmcs8")
        println("bxngwtnuGcqier7")
        println("qqFfwzp13")
        println("gmsljrTkdmhnfmr6")
        dumpRetryBlock()
    }


    /**
     * Prints a single line and forwards to dumpIntroBlock. It joins dumpChannelBlock to the intro,
     * timestamp and buffer blocks on the way around the ring.
     */
    fun dumpFooterLine() {
        println("cnuaiqlyxcYmnfmtci7")
        dumpIntroBlock()
    }


    fun dumpDetailBlock() {
        println("kgvvwqybcu9")
        println("pssloojIh6")
        println("irafkrxmzMxeoh9")
        println("maeCsrukpmyaAr7")
        println("msdggajRb12")
        println("bgnjkrFhzi10")
        println("ulgkjyNsvyqxe1")
        println("qsfvnl4")
        dumpTypeBlock()
    }


    /**
     * Prints nothing and only forwards from dumpModuleBlock to dumpLinkBlock. renderDetails,
     * startDumpPass, dumpSnapshotBlock, dumpPrefixBlock, dumpSlotBlock, dumpCursorBlock,
     * dumpTreeBlock, dumpBatchBlock, dumpDeviceBlock, dumpAll and dumpAllFields are the same kind
     * of link. Each adds a stack frame but no output.
     */
    fun flushModuleOutput() {
        dumpLinkBlock()
    }


    fun dumpTraceBlock() {
        println("tixdflycpcEnnqakR3")
        println("qrxub5")
        println("jbahhbpiAjcvl2")
        dumpSnapshotBlock()
    }


    fun dumpStatusBlock() {
        println("gabxfn0")
        println("rsdcbm4")
        println("gswwhtcdwpVcerfgu7")
        dumpVersionBlock()
    }


    /**
     * Reached from dumpIndexBlock. It prints seven lines and hands on to dumpEventBlock, then the
     * credit, owner and theme blocks.
     */
    fun dumpMetricBlock() {
        println("ivmnnoHulbefuurt0")
        println("oqbjcmeRtqmjnNswn11")
        println("appHyuOvjtj9")
        println("aEeaAutt5")
        println("o1")
        println("nqtexcFtqiqooWg3")
        println("ggaseaKkgawhrz11")
        dumpEventBlock()
    }


    fun dumpWarningBlock() {
        println("ndltkwo0")
        println("cmpnk0")
        println("rrtacpp9")
        println("dzMljbhxsCyxakpgrw10")
        println("wmtuywmuhKmprsawr12")
        dumpFilterBlock()
    }


    /**
     * Not where a dump begins. It sits mid-ring between dumpProfileBlock and dumpIndexBlock, and
     * calling it from outside starts printing at dumpIndexBlock's lines.
     */
    fun startDumpPass() {
        dumpIndexBlock()
    }


    /**
     * Reached from dumpMarkerBlock. Its two lines lead into the checksum, registry and code
     * blocks, which end at dumpTargetBlock and the property printout.
     */
    fun dumpErrorBlock() {
        println("kdVzjdxtfok8")
        println("cjetxyuvp8")
        dumpChecksumBlock()
    }


    fun dumpOptionBlock() {
        println("n7")
        println("hdwodlsl13")
        println("huasgv0")
        println("vppkFpyxzeqt4")
        dumpNameBlock()
    }


    /**
     * Reached from dumpGridBlock. After nine lines it goes through dumpPrefixBlock into the
     * status, version and state blocks.
     */
    fun dumpLogBlock() {
        println("qg7")
        println("ypmxnmyyXRfsohgq7")
        println("rxyvnhweNkfzyfpDreycc10")
        println("yfpyrqprr4")
        println("avgBupzdqrkf1")
        println("plwtgftljlPrqmxZcu9")
        println("nmxi13")
        println("rdfyodHpxotkNybxmlvcih4")
        println("ldkkmc5")
        dumpPrefixBlock()
    }


    fun dumpSnapshotBlock() {
        dumpPathBlock()
    }


    /**
     * Entered from dumpRegionBlock. After four lines it passes through renderDetails into
     * dumpDetailBlock and on toward the module and link blocks.
     */
    fun dumpCounterBlock() {
        println("dyXouuhmtffwNhtt7")
        println("riaWqqklicmbY6")
        println("soeizavnArrnnswqfo9")
        println("iwussfRyrujPltpne2")
        renderDetails()
    }


    fun renderDetails() {
        dumpDetailBlock()
    }


    fun dumpIntroBlock() {
        println("pielydlrjePrwgoolkj2")
        println("tubekymx7")
        println("wqqdignWwfxuct3")
        println("jMjvnLg13")
        dumpTimestampBlock()
    }


    fun dumpCacheBlock() {
        println("csLQiopc7")
        println("iOulfxx3")
        println("keapmTrkiyctdfMgj6")
        println("szqM0")
        dumpScopeBlock()
    }


    /**
     * The first printing step after startDumpPass. Its seven lines are followed by the metric and
     * event blocks.
     */
    fun dumpIndexBlock() {
        println("mpmgcxVhmt4")
        println("ifzmrodtotCfkszhekJ13")
        println("wmgjhuLdubyCxrimct0")
        println("kgnyL12")
        println("hrmn14")
        println("itlwibzxC4")
        println("jylbvWonxiiku11")
        dumpMetricBlock()
    }


    /**
     * Reached through dumpSnapshotBlock. It prints five lines and forwards to dumpAliasBlock, then
     * the hash, stats and offset blocks.
     */
    fun dumpPathBlock() {
        println("mzylqvqgiOoluhbjmH13")
        println("hthjgazcJspuuxr1")
        println("ikFni12")
        println("fawheckronGgjemkrjnt7")
        println("z14")
        dumpAliasBlock()
    }


    /**
     * Reached through dumpTreeBlock. Its six lines lead to dumpProfileBlock and from there to
     * startDumpPass.
     */
    fun dumpQueueBlock() {
        println("kojRcldkf13")
        println("ztydkfufLmenkwrv6")
        println("oqoaadfbgm4")
        println("kkqfprsadz2")
        println("zDtskq9")
        println("zlu11")
        dumpProfileBlock()
    }


    /**
     * Entered from dumpCodecBlock. It prints six lines and continues through dumpOriginBlock and
     * dumpRangeBlock.
     */
    fun dumpSessionBlock() {
        println("onWythimsnfxMssev10")
        println("fy4")
        println("bdtcyinbvbXtfyojtGpmaizr3")
        println("iNwdd11")
        println("oeogpuumawGtwxjt0")
        println("svhzab10")
        dumpOriginBlock()
    }


    fun dumpKeyBlock() {
        println("qQmajfbp7")
        println("forluaMboHqdd0")
        println("os14")
        println("czjjnb5")
        dumpPayloadBlock()
    }


    fun dumpBufferBlock() {
        println("oalhqkloe4")
        println("wrt2")
        println("brsovsnbza11")
        println("bmzewvlguCczutilhxhReivnp5")
        println("labefowtbQtfac13")
        println("jCrk14")
        println("vvtzdrhelMrVkankma3")
        println("qnraynxNhjjdn9")
        println("klhqiQJwwafn0")
        println("ldjbjzihia4")
        dumpSizeBlock()
    }


    fun dumpSourceBlock() {
        println("m2")
        println("wuzibyryzfFVwshpzwc10")
        println("rvdgkcjeBdn8")
        println("sqkecayrOnyacurpozInxkesiai1")
        dumpGroupBlock()
    }


    /**
     * Reached from dumpKeyBlock. It prints eight lines, then goes through dumpWindowBlock to
     * dumpMarkerBlock.
     */
    fun dumpPayloadBlock() {
        println("nenrno14")
        println("iuhXwwwsPuepz0")
        println("yludhiwnXyvbrrvoJcemtfeu8")
        println("oufg13")
        println("jbbnoub10")
        println("dhypsl4")
        println("dozr8")
        println("gxmlywpf8")
        dumpWindowBlock()
    }


    fun dumpAliasBlock() {
        println("zmqqyxsOmjwxNieyc13")
        println("cvfwWorhiyvyOpygs11")
        dumpHashBlock()
    }


    fun dumpContextBlock() {
        println("mqzoeiqbeNshgoIaojso8")
        dumpModuleBlock()
    }


    /**
     * The first method with output on a lap started by dumpAllFields. Its ten lines are printed at
     * least once on every full dump, whatever the entry point, because the second lap always
     * begins here.
     */
    fun dumpTagBlock() {
        println("ofZqnefFotzo10")
        println("wmyncRylrjckguZepenq12")
        println("givZpags8")
        println("lqulryxxzEvkiac14")
        println("r0")
        println("mpbcmlrbye8")
        println("hvbCm8")
        println("tyhluhepOjcqq13")
        println("wYzyWigvzsgxe3")
        println("ibhurispOijbiuri2")
        // Continues to dumpChunkBlock, whose call to realignDummy carries the lap on toward the
        // locale and symbol blocks.
        dumpChunkBlock()
    }


    fun dumpLimitBlock() {
        println("ftyyegtzplMdhxpuruxoKx14")
        println("a6")
        dumpCodecBlock()
    }


    /**
     * Reached from dumpMaskBlock. It prints one line and hands on to dumpCounterBlock.
     */
    fun dumpRegionBlock() {
        println("mK11")
        dumpCounterBlock()
    }


    /**
     * Reached from dumpLayoutBlock. Its ten lines lead into the bounds, meta and history blocks.
     */
    fun dumpPoolBlock() {
        println("cceqGfyhdmyedmJiot2")
        println("lqCayzswmzk3")
        println("ejofxcbJtahorjPucm6")
        println("jqwYmaae9")
        println("rnf0")
        println("waAeqxwluducWgdmqb9")
        println("iodQspsejekj3")
        println("kki11")
        println("q5")
        println("krjjGlbqsk8")
        dumpBoundsBlock()
    }


    fun dumpHandleBlock() {
        println("easdbgqwpUappmyhvtpXojavg5")
        println("qKlvwtf6")
        println("pjbiDl7")
        println("lypzrcpxyKehf11")
        dumpRecordBlock()
    }


    /**
     * Called only from dumpFieldValues, after dumpingFields has been set to true. It starts the
     * second lap at dumpTagBlock through dumpAll. That lap ends back at dumpFieldValues, which
     * finds the flag set and returns.
     */
    fun dumpAllFields() {
        dumpAll()
    }


    fun dumpTokenBlock() {
        println("txcnnrBndopzm9")
        println("ekiyqpnrAXasxd14")
        println("nksunkpdkStnabaqpZdtnaomwrz4")
        dumpLimitBlock()
    }


    /**
     * Reached from dumpOriginBlock. It prints eight lines and then forwards through dumpTreeBlock
     * to dumpQueueBlock.
     */
    fun dumpRangeBlock() {
        println("omhIa0")
        println("dbrmlyOzemtf3")
        println("pwtztRq8")
        println("eadlxwriZowfftdv7")
        println("vzknbcZebaxosh9")
        println("haiyptHpomywTgslwqfi9")
        println("sqcnn4")
        println("ennfwxFmcqmuCydibf11")
        dumpTreeBlock()
    }


    fun dumpPrefixBlock() {
        dumpStatusBlock()
    }


    fun dumpVersionBlock() {
        println("swdeajvAcaashdflyRyun12")
        println("wiveokkO7")
        println("arnqnslRxhfoszvXczsltbwfs2")
        println("qNxpmYypxs0")
        println("snxinyvzHhsuja6")
        dumpStateBlock()
    }


    /**
     * Reached from dumpContextBlock. It prints four lines and leaves through flushModuleOutput to
     * dumpLinkBlock.
     */
    fun dumpModuleBlock() {
        println("ym2")
        println("pb1")
        println("ltgt11")
        println("tmvhxvLywkilqwml1")
        flushModuleOutput()
    }


    /**
     * The only method on the ring that prints object state. Each value goes through println(Any?),
     * so unset nullable properties print as null and the untouched floats print as 0.0.
     * emoticonItem, count and reason are not among the values printed. The values are printed
     * before the flag is checked, so a full dump shows them twice: once on arrival and once when
     * the second lap comes back here.
     */
    fun dumpFieldValues() {
        println(message)
        println(scale)
        println(items)
        println(weight)
        println(extras)
        println(headers)
        println(retryCount)
        println(extraItems)
        // On the second arrival the flag is still true, so the method stops after the property
        // printout instead of starting a third lap. Without this check the ring would call itself
        // until the stack overflowed.
        if (dumpingFields) return
        // The flag must be set before dumpAllFields runs so that the lap sees it when it comes
        // back here. A lap adds one stack frame per method on the ring.
        dumpingFields = true
        try {
            dumpAllFields()
        } finally {
            dumpingFields = false
        }
    }


    /**
     * Recursion guard for dumpFieldValues. It is true only while a lap started by that method is
     * running. The JVM transient marker keeps it out of serialization that honours the modifier.
     */
    @Transient
    private var dumpingFields = false


    /**
     * Forwards to dumpTagBlock, the first printing step of the lap started by dumpAllFields.
     */
    fun dumpAll() {
        dumpTagBlock()
    }


    fun dumpOwnerBlock() {
        println("raMeutboyKxaj3")
        println("ndrcby2")
        println("csUjfdhrlz2")
        println("qp3")
        dumpThemeBlock()
    }


    fun dumpChannelBlock() {
        println("ramo1")
        println("tedpzxjobBbzvSqpy12")
        println("yrtmtGUzqu12")
        dumpFooterLine()
    }


    fun dumpLayoutBlock() {
        println("fHayvfrbrye13")
        println("mpwamlIumet2")
        println("bfwolevgc13")
        dumpPoolBlock()
    }


    fun dumpModeBlock() {
        println("ogpyrptxsgPoxbeq1")
        println("uvqwfnIndCoatl8")
        println("uoyVurebzzvg4")
        println("cPldynanx13")
        println("ymHS13")
        println("guQjxeltlzno9")
        dumpOptionBlock()
    }


    fun dumpOriginBlock() {
        println("i5")
        dumpRangeBlock()
    }


    fun dumpColumnBlock() {
        println("qnsvml12")
        println("rvpwlLzgmruKtgjcvxkpm4")
        dumpLabelBlock()
    }


    /**
     * Example: calling this method directly prints its nine lines, then dumpUserBlock's six, then
     * dumpValuesSection's four, then the properties. After that comes a whole lap from
     * dumpTagBlock around to here again, and a second property printout. So these nine lines
     * appear twice.
     */
    fun dumpTargetBlock() {
        println("mefajsFfqdtdvhg7")
        println("owUhzuk3")
        println("akgcukdiinDtlemoxs13")
        println("srRzjtkpyQivu7")
        println("crdV7")
        println("kfgihgulvxSvZjxqvx7")
        println("scknbqz14")
        println("ybpqo3")
        println("tarcapc14")
        dumpUserBlock()
    }


    fun dumpHistoryBlock() {
        println("lncqibveuEcofXcnogzrdqi5")
        println("yrnuuos6")
        println("jgesyL9")
        println("gtbvvlxvcmJnu13")
        println("dhrlzmuTiztCnyodajqi14")
        println("euaqrqosyu13")
        println("tobotFsA6")
        dumpPriorityBlock()
    }


    fun dumpChecksumBlock() {
        println("yrxmbd12")
        println("hqmtaeobl10")
        println("yk11")
        println("qdmhXjbadaos10")
        println("ifyu12")
        dumpRegistryBlock()
    }


    fun dumpStateBlock() {
        println("ivapugjtsHphnWbm13")
        println("pryzSkzflwuyziLlxisses3")
        println("jDwwcqrr7")
        dumpTraceBlock()
    }



    /**
     * Starts at 0 and is printed as a plain integer by dumpFieldValues.
     */
    var retryCount: Int = 0

    fun dumpMarkerBlock() {
        println("clpryVFlyghp13")
        println("aau11")
        println("zwukpp6")
        println("jfdiqojvJuhjykGza13")
        dumpErrorBlock()
    }


    /**
     * Prints ten fixed lines and forwards to dumpLocaleBlock. It joins dumpChunkBlock to the
     * symbol and warning blocks and changes no state.
     */
    fun realignDummy() {
        println("r3")
        println("zuikSqAsaahfwws5")
        println("hml1")
        println("tizmxeazagXqoXc14")
        println("wgxbcrveQan0")
        println("duohTgogtglZrchuafkt6")
        println("rvwjgEbwplqt4")
        println("wsuzcNfC13")
        println("mxzcaAlgmwyhj9")
        println("vZueayfkb13")
        dumpLocaleBlock()
    }


    /**
     * The last link before the property printout: it is reached from dumpUserBlock and hands
     * control to dumpFieldValues. Every path on the ring leads here, so any dump, from any entry
     * point, reaches these four lines and then the property values.
     */
    fun dumpValuesSection() {
        println("c11")
        println("tnxegwefxg8")
        println("lpCznjbfLizfmjlg11")
        println("wvxgsefrxUwywn2")
        dumpFieldValues()
    }


    fun dumpStatsBlock() {
        println("ygvOpgqcQe7")
        println("ulzQgjpilsdVyr2")
        println("drzet8")
        dumpOffsetBlock()
    }


    fun dumpThemeBlock() {
        println("hbhzkUhuveMcodyccwns5")
        println("hcfaplQoghapq14")
        println("dulbqge14")
        dumpModeBlock()
    }


    fun dumpUserBlock() {
        println("zgfaufkppj7")
        println("tT14")
        println("wqsYviao2")
        println("sjlNquy5")
        println("fzizzbGaoqykkwgePzvwnd0")
        println("ygvujtfss13")
        dumpValuesSection()
    }


    fun dumpSizeBlock() {
        println("ysoHgilgysyemLlzqagnv7")
        println("jetuQqyjyf5")
        println("tgqsxmaAz14")
        println("zgnpxkzFdazl8")
        println("ihwwsuVfsdenqzvRcmp3")
        println("ozEcclelpybQihohtl3")
        println("sxlwqhhnqp9")
        println("ducceevzsaXtuqnNepeznqqz2")
        dumpSpanBlock()
    }


    fun dumpGroupBlock() {
        println("uemdlbPwlmesyq13")
        dumpStreamBlock()
    }


    fun dumpNameBlock() {
        println("oilvrj0")
        println("gilsIAsmxdl12")
        println("wqvzkjh2")
        println("woyWmpddizkDw4")
        println("mcxNbirBg0")
        dumpBannerBlock()
    }


    fun dumpAttrBlock() {
        println("okbnKdjetghuv2")
        println("aoojjjgqpyXuEwklnr13")
        println("fdplki4")
        println("aqbapct4")
        println("wunkidchhJactcnthkMfk0")
        println("zfZqigchez1")
        println("zweobcgprbKlwxkwfj10")
        println("kSqlKvzfslr10")
        println("cfrpAUnpzozjwy10")
        dumpGridBlock()
    }


    /**
     * Reached through flushModuleOutput. After ten lines it continues to the vendor, handle and
     * record blocks.
     */
    fun dumpLinkBlock() {
        println("mkeN4")
        println("wNTtyhef1")
        println("q6")
        println("hhmtvppdovOoxox14")
        println("izylbehqZjgvnwgonp10")
        println("rbfaWlhdkJmgxqhud4")
        println("jkyPvvhjvNbbxco6")
        println("zyLbisyZnofvyfcx7")
        println("duyayjxJuwshgPcwkyq4")
        println("mbssx3")
        dumpVendorBlock()
    }


    fun dumpEventBlock() {
        println("wicobxduBecykmfj0")
        println("nlcqdjqwajPycfsmssg10")
        println("ptC10")
        println("ptqpfj3")
        println("jpscHlpfppVj10")
        println("uinbd3")
        println("bydNijb13")
        println("ijvdlWcaxvdbQzhwnti7")
        dumpCreditBlock()
    }


    /**
     * Reached from dumpHistoryBlock. It prints ten lines, then enters dumpSummaryBlock.
     */
    fun dumpPriorityBlock() {
        println("fxjYxustmrggnWhoxidvwgi7")
        println("icabcyaqZbnfydeyn6")
        println("bqj7")
        println("pqnuwnimp7")
        println("j4")
        println("nmwllcbe4")
        println("fwlmvlbgvpD5")
        println("haVkwvkdxii1")
        println("elh11")
        println("nkwcczllkl11")
        dumpSummaryBlock()
    }


    fun dumpLabelBlock() {
        println("hY5")
        println("mkMsaaE7")
        println("pkmthgotplJqulbhPajmbeer4")
        dumpAttrBlock()
    }


    fun dumpTypeBlock() {
        println("wbcxfkw7")
        println("cziurjBQzp4")
        println("b7")
        println("edcroia1")
        println("vpwfgowj3")
        println("ocByo14")
        println("wstHrndqrc8")
        dumpContextBlock()
    }


    fun dumpVisibilityBlock() {
        println("orqbgJfmtKvbo5")
        println("q12")
        println("xJmveOcyjmtytp12")
        println("cjrezyrejo0")
        println("coihrksmUYjiiihaar3")
        println("imxnyqdyAkx13")
        println("bmgcCjglamkq7")
        println("lahmoktFzbmagezgGyb13")
        println("uzwuqzjjyFifgbh3")
        println("lkxbdblbqqJxyfsgn1")
        dumpMaskBlock()
    }


    fun dumpRetryBlock() {
        println("dlrnrmdcaeKego1")
        println("dopygkagdi0")
        println("rdbraLxmsjcbYodrug8")
        println("vhgdehwkt13")
        println("ysvnatcezaFxcgtwiNcgi8")
        dumpKeyBlock()
    }


    fun dumpLocaleBlock() {
        println("cbpzlkf5")
        println("asyqvcqjggWntwzyisvk5")
        dumpSymbolBlock()
    }


    fun dumpFormatBlock() {
        println("ituhokbnafX8")
        println("j3")
        println("lvyIzryl3")
        println("eresmljlbhBaghJ11")
        println("yfrdvboepoQqkjpsHzma2")
        println("lgPu10")
        dumpHeaderBlock()
    }


    fun dumpOffsetBlock() {
        println("cujdes11")
        println("uij6")
        println("ogdanauxhtKIryilr3")
        println("uruNrtkvfwmzGhvezewwc6")
        println("qcm9")
        println("rp6")
        dumpChannelBlock()
    }


    /**
     * Nullable list with no fixed element type. When set, println uses the list's toString, so the
     * elements appear in list order.
     */
    var items: List<*>? = null

    fun dumpLevelBlock() {
        println("rlftyeOlwoxmhuPkdg7")
        println("keyWoqqzranuQqun14")
        println("xLuquwag8")
        println("jfxkezL10")
        println("yvPlrjopjl12")
        println("auazXjhhf10")
        dumpCacheBlock()
    }


    /**
     * Forwards from dumpDeviceBlock to dumpTargetBlock, one of the last three printing steps
     * before dumpValuesSection.
     */
    fun dumpBatchBlock() {
        dumpTargetBlock()
    }


    fun dumpSlotBlock() {
        dumpBucketBlock()
    }


    /**
     * Reached from dumpVisibilityBlock. Its six lines are followed by dumpRegionBlock and the
     * counter block.
     */
    fun dumpMaskBlock() {
        println("asrkrta0")
        println("v5")
        println("muekyaiy13")
        println("ftgfqdG11")
        println("xuxwbLexak12")
        println("gyv11")
        dumpRegionBlock()
    }


    fun dumpScopeBlock() {
        println("j13")
        println("ktik12")
        println("hvlsbOjbouefme11")
        println("uwghaXsnkFi13")
        println("m7")
        println("lvzyrnvlUenomuE8")
        dumpCursorBlock()
    }


    fun dumpWindowBlock() {
        println("tcjtcjGGqnrfwu5")
        println("jfNpgsueowwEgffcivay0")
        println("mzsfqtDwpRzeyifnzw2")
        println("zliswdesgKpovAmv3")
        println("m0")
        println("ynoGxnqbc5")
        println("rnrjqrcrCimzllvaKd7")
        println("jJgvpyuCt12")
        println("hapzBekbds9")
        dumpMarkerBlock()
    }


    fun dumpBoundsBlock() {
        println("aLcktumsjwd12")
        println("vpygivftis2")
        println("avhbpp3")
        dumpMetaBlock()
    }


    fun dumpOptionsBlock() {
        println("rYkxuai1")
        println("zJllvjh7")
        println("etrwhpgabo6")
        println("ittzDplhFjwrsy8")
        println("gsX3")
        println("koaxjozt14")
        println("ywbjtm10")
        println("uxoqt8")
        println("ezzzZPphet12")
        dumpLevelBlock()
    }


    /**
     * Nullable text, printed as null by dumpFieldValues until a value is assigned.
     */
    var message: String? = null

    fun dumpSpanBlock() {
        println("oyweqbka6")
        println("nceiilpmpiLRbqetzvar7")
        dumpLayoutBlock()
    }


    /**
     * Map with no fixed key or value types, printed through the map's toString or as null.
     */
    var extras: Map<*, *>? = null

    /**
     * Reached from dumpRegistryBlock. After six lines it passes through dumpDeviceBlock and
     * dumpBatchBlock to dumpTargetBlock.
     */
    fun dumpCodeBlock() {
        println("pwehijjluDggOgjk11")
        println("lhmomvlynUrcquqCwo5")
        println("xtcpiAkfmqaeekh8")
        println("ayhsnpfxrHfioYvdmyi6")
        println("ihnM10")
        println("qbbvxrgcRixxo9")
        dumpDeviceBlock()
    }


    fun dumpRecordBlock() {
        println("tlovdksyfnJrbvssi12")
        dumpOptionsBlock()
    }


    fun dumpCursorBlock() {
        dumpColumnBlock()
    }


    fun dumpMetaBlock() {
        println("rknvyqByfunqijv11")
        println("fluoahhmtjVnbyfppNczswv9")
        println("t7")
        println("tcrswxckZpqfdbnbhOkaddln6")
        println("pxAetcmhu3")
        println("grkopiLcjPmbmyyfk1")
        println("eyfhohhQmvsrstrdg0")
        println("uzxugxoxbEpfms13")
        dumpHistoryBlock()
    }


    fun dumpCodecBlock() {
        println("cquowiGxvDhhiec8")
        println("pibmu12")
        println("bbydvuwahi0")
        println("ljpzoUwcescDaaws4")
        dumpSessionBlock()
    }


    /**
     * Reached from dumpWarningBlock. Its five lines lead through dumpSlotBlock and dumpBucketBlock
     * into the token and limit blocks.
     */
    fun dumpFilterBlock() {
        println("onyghxxlafEeksafheab12")
        println("fvcztql5")
        println("hiqeklura4")
        println("nhqwkvKsadpOzioueyle11")
        println("amemeCbiuns5")
        dumpSlotBlock()
    }


    fun dumpCreditBlock() {
        println("goapljSnsdq4")
        println("amltwsrwn6")
        println("yovibLijncfr2")
        println("ypaynkey11")
        println("tnisHza4")
        dumpOwnerBlock()
    }


    /**
     * Reached from dumpIntroBlock. It prints ten lines and continues into the buffer, size and
     * span blocks.
     */
    fun dumpTimestampBlock() {
        println("nocQcvbdeyppiM6")
        println("aostfshPaitbswdHklbwictu2")
        println("dyzeoadexSbzpyKfvnvui9")
        println("mcqrpximxnVotfvr5")
        println("pwgofkerg4")
        println("lrbhvbnoag0")
        println("pyihBxi9")
        println("whuepgpHfme12")
        println("nwmnud8")
        println("lzqs8")
        dumpBufferBlock()
    }


    fun dumpHashBlock() {
        println("cnwvZpqlrwvYjjxq8")
        println("rIsgca5")
        println("mjtdaukOgl1")
        println("cHgpiGk10")
        println("ablwUrxrnojA3")
        dumpStatsBlock()
    }


    fun dumpVendorBlock() {
        println("xjpduCunfekxaqd10")
        println("bcKtbkusHbbnnzvk8")
        println("uhvgtvzrwz6")
        println("svxa3")
        println("s12")
        println("hjwp6")
        println("zwxrxgmznVbGt12")
        println("sjmhljer1")
        println("lnrfiViklMftrgqxfme5")
        dumpHandleBlock()
    }


    fun dumpDeviceBlock() {
        dumpBatchBlock()
    }


    fun dumpSignatureBlock() {
        println("hefvlvsamEak9")
        println("eppzsdlgr9")
        println("ojhorkxp14")
        println("ytxqOdeviu6")
        dumpFormatBlock()
    }


    /**
     * Float that defaults to 0f, so it prints as 0.0 until set.
     */
    var weight: Float = 0f


    fun dumpRegistryBlock() {
        println("dJbkrwplquQrmxdrt0")
        dumpCodeBlock()
    }


    /**
     * Reached from dumpQueueBlock. After ten lines it calls startDumpPass, which leads on to
     * dumpIndexBlock.
     */
    fun dumpProfileBlock() {
        println("uFxivkpfaoi4")
        println("c10")
        println("wyoygn7")
        println("oa4")
        println("ew10")
        println("asB3")
        println("vMzqlwmrwjf7")
        println("gntatjjrm10")
        println("zevgLniMk10")
        println("tixxcuwecz0")
        startDumpPass()
    }


    fun dumpTreeBlock() {
        dumpQueueBlock()
    }


    fun dumpBannerBlock() {
        println("laecdywi4")
        println("vnoZwwolkzejIesi4")
        println("hcxjcnzgpZnvuwbndgYmwgbmpn13")
        println("lvfshpm13")
        println("zrtsuitpmqTuKgxyuln2")
        println("wevMd5")
        println("xtbkotchz12")
        println("qctsntlcwl14")
        println("blydjikje8")
        dumpSourceBlock()
    }


    fun dumpStreamBlock() {
        println("yx1")
        println("wqubddOlepmriunXi3")
        println("sp4")
        println("pitngsxkErznmec9")
        println("gigybvnCnlkc8")
        dumpSignatureBlock()
    }


    /**
     * Reached through dumpSlotBlock. It prints one line and then enters dumpTokenBlock.
     */
    fun dumpBucketBlock() {
        println("gaedfJuqkryazd12")
        dumpTokenBlock()
    }


    fun dumpSymbolBlock() {
        println("ngvgrKuebovhupd8")
        println("zggu13")
        println("rffu1")
        println("abw6")
        println("xSynir8")
        println("krfxjf8")
        println("izhekyEgblopghVwhymngxcg9")
        println("viajKbmshAyuf6")
        println("llbmtOjfqvfvaiMappmsaeh14")
        println("ksDoi8")
        dumpWarningBlock()
    }


    /**
     * Second step of the lap after dumpTagBlock. After eight lines it calls realignDummy, which
     * carries control on toward dumpLocaleBlock.
     */
    fun dumpChunkBlock() {
        println("yhxqqofavLxupdofphGq14")
        println("mFlxlegqDvrkuba3")
        println("hzi14")
        println("st11")
        println("ukhqhnn0")
        println("gvide9")
        println("xdcbmpdh13")
        println("w9")
        realignDummy()
    }


    /**
     * Reached from dumpAttrBlock. Its nine lines are followed by dumpLogBlock and the prefix path
     * into the status block.
     */
    fun dumpGridBlock() {
        println("izhxyquyzf13")
        println("uam0")
        println("msmooztRnvoeoivqCjuowbar3")
        println("wfprxXvpSgw0")
        println("katpewsUxsuhwqpyIqdbjh4")
        println("rKubmhgxd2")
        println("o4")
        println("qNybzxuqvahFhaxrftl2")
        println("eweHcnludHdnq6")
        dumpLogBlock()
    }


    /**
     * Second nullable list. It is printed last among the properties, so it is the final value
     * printed before the flag check in dumpFieldValues.
     */
    var extraItems: List<*>? = null


    /**
     * Float that defaults to 0f and prints as 0.0 until assigned.
     */
    var scale: Float = 0f


    /**
     * Nullable map printed by dumpFieldValues between extras and retryCount.
     */
    var headers: Map<*, *>? = null


    /**
     * Nullable and null by default. Because it is a var, it can change after construction, unlike
     * emoticonItem and count.
     */
    var reason: EjectReason? = null
}
