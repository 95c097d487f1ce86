/*
 * Extends SingleMessage around an IMMessage with a few mutable properties, including a translation
 * text and state that take part in content comparison. areContentsTheSame adds translatedText and
 * translateState to the parent's check, but only when the other object is a TextMessage. The step
 * methods form one linear chain of 66 open methods: entering at step01 visits every step exactly
 * once, printing fixed strings, and stops at step16. step39 is the only step that prints instance
 * state, namely marker, label, ratio and weight as they stand when the chain reaches it. Because
 * every step is open, a subclass override at any point redirects or cuts off the rest of the chain
 * through virtual dispatch.
 */
package com.netease.bae.message.impl.message

import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.Flagged

/**
 * Abstract, so only subclasses are created; type and raw go unchanged to the SingleMessage
 * constructor. No property below is set by the constructor, so each holds its default until
 * assigned.
 */
abstract class SingleMessageWrapper(type: Int, raw: IMMessage) : SingleMessage(type, raw) {

    /**
     * Open, so a subclass may replace it with its own getter; step39 reads it through that
     * override.
     */
    open var label : String? = null

    /**
     * Overrides the parent's Char property with the NUL character as the default, so step39 prints
     * an invisible control character while this is unset.
     */
    override var marker = '\u0000'

    /**
     * Compared with == in areContentsTheSame, so two nulls count as equal, while null on one side
     * and any text on the other counts as different.
     */
    @Flagged(false)
    var translatedText : String? = null

    /**
     * Starts at 0; any difference from a TextMessage's value makes areContentsTheSame return false
     * even when the translated text matches.
     */
    @Flagged(false)
    var translateState = 0

    /**
     * Defaults to 0.0; within this class it is read only by step39.
     */
    open var weight = 0.0

    /**
     * Overrides the parent's Float property with 0f, which step39 prints as 0.0.
     */
    override var ratio = 0f

    /**
     * Example: same parent content, translatedText "A" here and null on a TextMessage gives false.
     * Against any other type, only the parent's check decides and the translation fields are
     * ignored.
     */
    override fun areContentsTheSame(compareTo: Any?): Boolean {
        // The is-check smart-casts compareTo, which lets the next line read its translation
        // fields; null fails the check and falls to the else branch.
        return if (compareTo is TextMessage) {
            // super is evaluated first and && short-circuits, so the translation fields are
            // compared only when the parent already reports equal content.
            super.areContentsTheSame(compareTo) && compareTo.translatedText == translatedText && compareTo.translateState == translateState
        } else {
            // Non-TextMessage arguments and null end up here.
            super.areContentsTheSame(compareTo)
        }
    }

    /**
     * Head of the chain, and no other step calls it. Each step calls the next before returning, so
     * a full run nests 66 frames deep before step16 returns and the calls unwind.
     */
    open fun step01() {
        System.out.println("hjXykQattl4")
        System.out.println("j2")
        System.out.println("olTdojdumw4")
        System.out.println("mttgwtPvfdj11")
        // Each step prints its own fixed lines first and, all but step16, calls the next step last.
        // The chained output therefore follows call order.
        step33()
    }

    /**
     * 48th in a full run; entering here prints these ten lines and then the 18 remaining steps
     * through step16.
     */
    open fun step02() {
        System.out.println("yyiegqhqgzCrcDmrbktkwh4")
        System.out.println("yhsgdrkmrj9")
        System.out.println("lmgkixop1")
        System.out.println("kjZc1")
        System.out.println("zstmsegzAeqquwY2")
        System.out.println("le9")
        System.out.println("hjceqjkqxxDuxsbwv8")
        System.out.println("aiyydmzo3")
        System.out.println("twbjfrYuzvpbujJznkiwkqr12")
        System.out.println("fds14")
        step49()
    }

    open fun step03() {
        System.out.println("m7")
        System.out.println("vnmsyaktpk7")
        System.out.println("jbcsj7")
        System.out.println("xlnocwd0")
        System.out.println("nSSasie5")
        System.out.println("cw13")
        System.out.println("tabygjlIShxlxc5")
        System.out.println("wwflgcftmfBqd8")
        step28()
    }

    open fun step04() {
        System.out.println("hcwdgwwHfvbutZgda10")
        System.out.println("lnNgkqjm7")
        System.out.println("ablf13")
        step44()
    }

    /**
     * Prints nothing itself and only forwards to step02. An override here therefore replaces
     * everything from step02 to the end of the chain.
     */
    open fun step05() {
        step02()
    }

    open fun step06() {
        System.out.println("fvdwgrNzbczYtjtchekjk3")
        step50()
    }

    open fun step07() {
        System.out.println("uhChDfpgaiudn11")
        System.out.println("fmnzr4")
        step63()
    }

    open fun step08() {
        System.out.println("msxhwLjeHrgykuwmb5")
        System.out.println("lwipfay4")
        System.out.println("tpamvlnxNgftlZnn13")
        step47()
    }

    open fun step09() {
        System.out.println("sbatlyammyPuwxZnsjqpho12")
        System.out.println("uoxuYeyZnots0")
        System.out.println("xuusekh14")
        step36()
    }

    /**
     * 11th in a full run, between step13 and step07; the hops 13, 10, 07, 63, 32 show that step
     * numbers do not match execution order.
     */
    open fun step10() {
        System.out.println("rkyxHpcfdle12")
        System.out.println("bxdzmvie7")
        step07()
    }

    open fun step11() {
        System.out.println("tvwrvs4")
        System.out.println("jcj10")
        System.out.println("aidcjXfcmlFk4")
        step04()
    }

    open fun step12() {
        System.out.println("ehvkxlntWAprpd7")
        System.out.println("dueswJforonfwaOjoeq0")
        System.out.println("ophryUltxvan5")
        System.out.println("cnlvqzuzshSztgdefvl12")
        System.out.println("nuyiyxry9")
        System.out.println("geggxqdfWoz3")
        step09()
    }

    /**
     * Reached only from step45 and continues to step10.
     */
    open fun step13() {
        System.out.println("dItWlgbh5")
        System.out.println("pzenpQDw5")
        System.out.println("upfCdgpyabwqsB7")
        System.out.println("idntpsdcUvsii2")
        System.out.println("jrwovahn1")
        System.out.println("cnyKaGpgrw6")
        System.out.println("wkvqpzRtjrSpdwv12")
        System.out.println("zxwhgel14")
        step10()
    }

    open fun step14() {
        System.out.println("b1")
        System.out.println("duekjn11")
        System.out.println("wdjyvtwYuvpn2")
        step24()
    }

    /**
     * Prints nothing; this 60th stop hands control to step30, which leads straight into step39's
     * property dump.
     */
    open fun step15() {
        step30()
    }

    /**
     * Tail of the chain and the only step with no onward call, so its return starts unwinding
     * every pending step back to the entry point. Called only from step23.
     */
    open fun step16() {
        System.out.println("tnklaoyxRbymlusgq7")
        System.out.println("uh14")
        System.out.println("q4")
        System.out.println("flmy6")
        System.out.println("huj12")
        System.out.println("qgkqzfIwkydaqgxzTvrr4")
        System.out.println("qzwktreglvCcxsoyiqGr10")
        System.out.println("oe2")
    }

    open fun step17() {
        System.out.println("gvyfjjvjeKjgsAbc5")
        System.out.println("iSjq13")
        System.out.println("ckcrpfaeVzawoxggj14")
        System.out.println("ixmzhsd6")
        System.out.println("fcwOmoglcsalRl14")
        System.out.println("nsLynhwqz2")
        System.out.println("tcsgelJtgziquwmeChkbdgq2")
        System.out.println("whfik13")
        System.out.println("hybzgFwvwwrnIvbwwsfk12")
        step51()
    }

    /**
     * 46th in a full run. It calls step05, which prints nothing, so output goes straight from
     * these ten lines to step02's.
     */
    open fun step18() {
        System.out.println("bvcnzgon6")
        System.out.println("coibdi4")
        System.out.println("rgorqarvmfVr1")
        System.out.println("mtayjhxbbz11")
        System.out.println("cdaiocqXrjtfrYppa5")
        System.out.println("spngnfgLplxfunW0")
        System.out.println("onmgjzzOfpMeswkixead1")
        System.out.println("tpvkmllgzkRxzrxg14")
        System.out.println("gcuno13")
        System.out.println("mlcXKx4")
        step05()
    }

    open fun step19() {
        System.out.println("ow10")
        System.out.println("tyllKivjzkpas4")
        System.out.println("csfjusFiioicbknPl1")
        System.out.println("lxvgNmzryqqu10")
        step15()
    }

    open fun step20() {
        System.out.println("wnqwejI1")
        step45()
    }

    open fun step21() {
        System.out.println("efrztko1")
        System.out.println("hvE5")
        System.out.println("qgdgkNa4")
        System.out.println("fgprxhtzXf14")
        System.out.println("iqpklrqqeQwhsMdezskzu8")
        System.out.println("aaifnkf6")
        System.out.println("snnl0")
        System.out.println("byeedxwo4")
        System.out.println("elvbejddbBbraycmcu12")
        System.out.println("geurgzenrvMtoomndd12")
        step62()
    }

    /**
     * Prints nothing, 39th in order, and forwards to step06. After step06, control passes through
     * step50, which also prints nothing, before step26 prints again.
     */
    open fun step22() {
        step06()
    }

    open fun step23() {
        System.out.println("iaswxhqOhuzzawJgodzlxjs5")
        System.out.println("pclfZhkP7")
        System.out.println("bksnwiddjRrhdZwdzyjfoy8")
        System.out.println("sbogbe0")
        System.out.println("cfojliqffvYQn11")
        System.out.println("xgzszfoQjjzDxdzkzd10")
        step16()
    }

    open fun step24() {
        System.out.println("tcxfgzmEzskfneJ4")
        System.out.println("wwvyxcbtXhlhvgpFslycepb7")
        System.out.println("a6")
        System.out.println("tz13")
        System.out.println("muxcZkzQavu10")
        System.out.println("icamya10")
        System.out.println("aubkh0")
        System.out.println("xvOtiqrOlfhjk0")
        System.out.println("qgdobvwTxlrffryucXxwcbj5")
        System.out.println("hbfMXtp11")
        step55()
    }

    open fun step25() {
        System.out.println("whNrvjfsv9")
        System.out.println("pgwzqJxvskzGbnm8")
        System.out.println("nTcVfjgt14")
        System.out.println("ldnlhz12")
        step19()
    }

    open fun step26() {
        System.out.println("dzcEnis4")
        System.out.println("ecnnsfgrbEZewg5")
        System.out.println("djfkgBPnujaode1")
        System.out.println("qiibDfqjfz14")
        System.out.println("b7")
        System.out.println("wzpWtcBc10")
        System.out.println("vnfqmjdr6")
        step46()
    }

    /**
     * Reached from step41. At 31st it sits near the middle of a full run, with 35 steps still to
     * come.
     */
    open fun step27() {
        System.out.println("ajojo2")
        System.out.println("zpeufTpylxtpI7")
        System.out.println("icmouahpSpdffnygOrc12")
        System.out.println("tcjq5")
        step03()
    }

    open fun step28() {
        System.out.println("psmpwyrDwlcdNoehasyq3")
        System.out.println("tjqt9")
        System.out.println("ndqqpvultYwvi2")
        System.out.println("tlrpcaufyyVtarvtvjxMai5")
        System.out.println("euQdweacta11")
        System.out.println("zv5")
        System.out.println("ismormajqkThbHgs14")
        System.out.println("kkynosmdalV5")
        System.out.println("gnMqofm12")
        step52()
    }

    open fun step29() {
        System.out.println("hfgytcluzWb10")
        System.out.println("effmbhhbyEmpsygxsda10")
        System.out.println("xrauRFb6")
        System.out.println("jrqgncnaj8")
        System.out.println("slWezxyc11")
        step48()
    }

    /**
     * 61st in a full run. Its last line hands off to step39, so these nine lines come directly
     * before the printed property values.
     */
    open fun step30() {
        System.out.println("vz9")
        System.out.println("oajjig7")
        System.out.println("sxahPxtdyj12")
        System.out.println("lzsztxrnuKhqpkxMkmdiq13")
        System.out.println("dopgfh0")
        System.out.println("mDfofmlLjx14")
        System.out.println("jtqojfb11")
        System.out.println("enkwlvcmjrDuktJwplfexdj11")
        System.out.println("oytnsykryCdynbmlWmlkxinafg8")
        step39()
    }

    open fun step31() {
        System.out.println("gydykh2")
        System.out.println("vjsildmeVhskDv8")
        System.out.println("shrtpaOtkzzo6")
        System.out.println("cejmynuhjw7")
        System.out.println("dunnlDwyrwpsYf8")
        System.out.println("kYdwegoa14")
        System.out.println("keohcdccaVdaygu4")
        System.out.println("mqokeDqtojh10")
        System.out.println("ydtoqezavm12")
        step22()
    }

    open fun step32() {
        System.out.println("klar6")
        System.out.println("rbafFlmkrIph9")
        step14()
    }

    /**
     * Called only from step01, so with no overrides its two lines are always the second block of
     * output in a full run.
     */
    open fun step33() {
        System.out.println("desmcnoNi7")
        System.out.println("dapmtftlCka14")
        step17()
    }

    open fun step34() {
        System.out.println("scgwdpetxwLtsxvoudr1")
        System.out.println("rauaIsbqythiwe3")
        System.out.println("nfncXtbRxdfkwsjw8")
        System.out.println("ngqmyW8")
        System.out.println("trgqKkyusuowtjVsezvfj2")
        System.out.println("nz5")
        System.out.println("cdwekIitkrxe13")
        System.out.println("twrxlpx11")
        System.out.println("hLEkjvgvx9")
        step53()
    }

    open fun step35() {
        System.out.println("dxa4")
        System.out.println("sYo14")
        System.out.println("ldynuwdxfr14")
        System.out.println("apwg3")
        step66()
    }

    open fun step36() {
        System.out.println("ltndnfhDyjioLnl6")
        System.out.println("ooqkyfemqhJzfjVwyzriftd10")
        System.out.println("lehupuchaDvrutvawSnz7")
        System.out.println("cspzaFbwzKijlez6")
        System.out.println("mfxhjtAjynoecfzPpbnw1")
        step60()
    }

    open fun step37() {
        System.out.println("rb14")
        step11()
    }

    /**
     * 57th in a full run; continues through step25, step19, step15 and step30 before step39's
     * property dump.
     */
    open fun step38() {
        System.out.println("amczldvder10")
        System.out.println("lqpBckwxtl1")
        System.out.println("vfhApmztbfysVrh7")
        System.out.println("fngfdqBxsaMx6")
        System.out.println("mpAxnpm3")
        System.out.println("zqaduzuNymjSmkahmab8")
        System.out.println("aiggtsPZvvtdtfg3")
        System.out.println("brhingn7")
        System.out.println("jhp4")
        System.out.println("xmqmidwq2")
        step25()
    }

    /**
     * 62nd in a full run. With every property still at its default, it prints the NUL character,
     * the text null, 0.0 and 0.0. Changes to these properties made by other code while the chain
     * runs earlier steps show up here.
     */
    open fun step39() {
        System.out.println(marker.toString())
        // label is String?, so this toString is Kotlin's nullable extension, and an unset label
        // prints null instead of throwing.
        System.out.println(label.toString())
        System.out.println(ratio.toString())
        System.out.println(weight.toString())
        step57()
    }

    open fun step40() {
        System.out.println("cMpqezjcg13")
        System.out.println("mltnicep9")
        System.out.println("qe14")
        step59()
    }

    open fun step41() {
        System.out.println("wEhxrSliz4")
        System.out.println("l8")
        System.out.println("nhlhzaxyvg2")
        System.out.println("dnarljpmfDjrun5")
        System.out.println("hfwazrm12")
        System.out.println("bnvuob1")
        System.out.println("fuphMprwiFyzemtl5")
        step27()
    }

    open fun step42() {
        System.out.println("icivvvhhbEPhsdsa10")
        System.out.println("nzdvdlRzlrrdwhmYwmrkfok5")
        System.out.println("wmng4")
        System.out.println("yuewnscvsxRbjv10")
        System.out.println("jlwdgsbmtIveqWgbewfhdtc3")
        System.out.println("nuNragzgo2")
        System.out.println("cBwk5")
        step43()
    }

    open fun step43() {
        System.out.println("tocetJhrenaczKaomuf1")
        step20()
    }

    open fun step44() {
        System.out.println("akx3")
        System.out.println("qc12")
        System.out.println("bEqeftbyncSyjcarj10")
        System.out.println("euosalcIbejn8")
        step56()
    }

    /**
     * Reached only from step20; its call to step13 leads into the run 10, 07, 63, 32, 14 and 24.
     */
    open fun step45() {
        System.out.println("plrjpNoGttacx9")
        System.out.println("czdhpEhicjmQf8")
        System.out.println("lzpdbbu14")
        System.out.println("wynrRaefqou2")
        System.out.println("clqmjCkOmkftmov14")
        System.out.println("xggxqbhRhkqij1")
        step13()
    }

    open fun step46() {
        System.out.println("halqgBbbztvulod1")
        System.out.println("vddxi12")
        System.out.println("pqzltlzawAefyoalvyuVy11")
        step21()
    }

    open fun step47() {
        System.out.println("kiefx8")
        System.out.println("jbkq12")
        System.out.println("xxdEtMedsl5")
        System.out.println("wiezlcpopOmPzbglun14")
        System.out.println("c10")
        System.out.println("qaq1")
        System.out.println("csscgogcuw12")
        System.out.println("yoqltdau2")
        System.out.println("yqfusc9")
        System.out.println("ffeshxeCjcOpeitc0")
        step37()
    }

    open fun step48() {
        System.out.println("wkgqmaftvj8")
        System.out.println("yygtfflAqowEnkh14")
        System.out.println("nqj1")
        System.out.println("armhkwuffPpydbiec14")
        System.out.println("zryyhy0")
        System.out.println("nesrU3")
        System.out.println("ohanndliao1")
        System.out.println("ttrxWflsxgzfKngvf6")
        System.out.println("trAMx5")
        System.out.println("glwfpFxuhb2")
        step31()
    }

    open fun step49() {
        System.out.println("uqmxsiyjsQqqe11")
        System.out.println("iiFw8")
        System.out.println("pulupkuafSfpfvua1")
        step08()
    }

    /**
     * Prints nothing; called only from step06 and passes control on to step26.
     */
    open fun step50() {
        step26()
    }

    open fun step51() {
        System.out.println("vpzrhiilBrkzzjWtdgu5")
        step54()
    }

    open fun step52() {
        System.out.println("rmicvan7")
        System.out.println("bxwjqgmhwqV13")
        System.out.println("ysdgtzhieHecqulylwk13")
        System.out.println("puiyunHkNpd4")
        System.out.println("iqelbqgtbuGyo9")
        System.out.println("lutwGzlhqdoykb7")
        System.out.println("ymPcs9")
        step58()
    }

    open fun step53() {
        System.out.println("ehihHzj6")
        System.out.println("arqcbfYjnddCifhcjk13")
        System.out.println("aeSb10")
        System.out.println("fswbhKbqe13")
        System.out.println("krmgmfmiwwBgvetoyln0")
        System.out.println("oyqjqmbfoiFsprxcne7")
        System.out.println("shmmzsyuzjPytqbaqatd11")
        System.out.println("fhwdjjqqDfalbiekLxuldvx2")
        System.out.println("nl5")
        System.out.println("gnnLtcvebmecg14")
        step35()
    }

    open fun step54() {
        System.out.println("mayeltcDtnkgqNvkkvbsbqy6")
        System.out.println("aqhags3")
        System.out.println("yvcqLcryn5")
        System.out.println("kpljhayceoOun9")
        step42()
    }

    open fun step55() {
        System.out.println("ojvkdmheotIsmbrTvcdppxi10")
        System.out.println("jqlWziypcctyQcyb7")
        System.out.println("kwpNnlgno11")
        System.out.println("htwwBqowJwvgxx1")
        System.out.println("jsgcaiLiwoqasp2")
        System.out.println("udlXxebxllqcuGwazym8")
        System.out.println("ikyknfAktlhd5")
        System.out.println("qqiastykLniff14")
        step34()
    }

    open fun step56() {
        System.out.println("hhncfepMrbwxgqvozW11")
        step38()
    }

    /**
     * Runs right after step39, so its six lines directly follow the printed property values;
     * continues to step64, step23 and then the tail, step16.
     */
    open fun step57() {
        System.out.println("cpgcMTdz7")
        System.out.println("tuizMpsoduAhnhjxpw5")
        System.out.println("vzkpsyf11")
        System.out.println("aqbxAkuk2")
        System.out.println("x8")
        System.out.println("ddbxazCsjLihoqvokt7")
        step64()
    }

    open fun step58() {
        System.out.println("hhWkrhocfzkEuocpoxj5")
        step29()
    }

    open fun step59() {
        System.out.println("obqiqxmxiSodlivA11")
        System.out.println("wFN10")
        System.out.println("gdpoBihqQka12")
        System.out.println("xZqamZzfjxn14")
        System.out.println("emnxcntnIv0")
        System.out.println("ulhgxl13")
        System.out.println("tteaGghiivdy7")
        step41()
    }

    open fun step60() {
        System.out.println("gdUmwvbDpbt3")
        System.out.println("mggNCfwcakxxi6")
        System.out.println("sadqkgorPvz11")
        System.out.println("daDbmdbi0")
        System.out.println("poahmjwsy5")
        System.out.println("lngwjldgGiqogcrbfCcayyba8")
        System.out.println("fpwp11")
        step65()
    }

    /**
     * 22nd in a full run. The path 66, 61, 12, 09 jumps around the numbering, so the numbers must
     * not be read as execution order.
     */
    open fun step61() {
        System.out.println("geglgrbvtrPbnxsrgc2")
        System.out.println("lymctcAxkpmvxmyo11")
        System.out.println("trgfspupxYojadq0")
        System.out.println("cizbvkk6")
        System.out.println("cjak3")
        System.out.println("csjjUme0")
        System.out.println("tjojtnactlLtxg12")
        System.out.println("wtmdkdvdor7")
        System.out.println("ojomkblzs1")
        step12()
    }

    open fun step62() {
        System.out.println("yrJio11")
        System.out.println("pjdasinvzKrrukxcBzzkf7")
        System.out.println("advdhsynjx3")
        System.out.println("xz11")
        System.out.println("qkxxgd13")
        System.out.println("pmht4")
        System.out.println("bNwtaf4")
        System.out.println("xjfiynudUsravaosNpuxz10")
        System.out.println("zebVirce12")
        System.out.println("cpbhlyfhv0")
        step18()
    }

    /**
     * Reached only from step07 and leads to step32, then step14 and step24, before the long blocks
     * of step55 and step34.
     */
    open fun step63() {
        System.out.println("ldLpkatyk9")
        System.out.println("jlyrysbpww0")
        System.out.println("hbdwzhyhqu11")
        step32()
    }

    /**
     * Third from the end: after these two lines only step23 and step16 remain.
     */
    open fun step64() {
        System.out.println("giicifYnnfuwyzXjgawfgrcj2")
        System.out.println("ntTugxjkspbCo2")
        step23()
    }

    open fun step65() {
        System.out.println("gdzzsoXhpwt5")
        System.out.println("qduhnmPUsokv12")
        System.out.println("utotoWjcGvsanlab5")
        System.out.println("jjwvdkHzbwg1")
        System.out.println("wohmkblzd8")
        System.out.println("pge9")
        System.out.println("bxgqsnffgWmtyt7")
        step40()
    }

    /**
     * Highest-numbered step but only 21st in execution; entered from step35 and leads to step61.
     */
    open fun step66() {
        System.out.println("xgwpvckBmfkrjlc5")
        System.out.println("z8")
        System.out.println("ppvksgzCz11")
        System.out.println("rykqscTpduo8")
        System.out.println("jfblwbJqiidAo0")
        System.out.println("vSebkiryjfYbc8")
        System.out.println("uzoscalXpupexd5")
        System.out.println("kgcywjnmaq3")
        System.out.println("vjcohfWqqgwed5")
        step61()
    }
}
