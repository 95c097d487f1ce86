/*
 * Holds a channel's token and name plus optional display and configuration values as a
 * Moshi-serializable model, and writes a trace of them to standard output. Each logPhase method
 * prints fixed string literals and then calls exactly one other logPhase method. Followed from any
 * of them, these calls form a single ring through all 110 methods that arrives at logPhase15,
 * which calls dumpFieldValues. dumpFieldValues prints ten field values, sets the shared dumping
 * flag and restarts the ring at logPhase37. When the ring comes back to logPhase15, the flag makes
 * the nested dumpFieldValues call return at once, which ends the recursion. Every hop is a nested
 * synchronous call, so one pass holds over a hundred frames on the stack.
 */
package com.netease.bae.message.impl.vchat.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter needs token and channel in the JSON because they are non-null
 * constructor parameters without defaults, while the body properties keep their defaults when
 * absent. Neither constructor value is printed by dumpFieldValues.
 */
@JsonClass(generateAdapter = true)
class ChannelInfo(
        val token: String,
        val channel: String
) : KAbsModel() {
    /**
     * Optional label; while null, the field dump prints the text null for it.
     */
    var displayName: String? = null
    /**
     * Untyped keys and values; the dump prints the whole map through its toString.
     */
    var extras: Map<Any?, Any?>? = null
    var iconUrl: String? = null
    /**
     * Defaults to 0f, which prints as 0.0.
     */
    var ratio: Float = 0f
    /**
     * Defaults to the character with code 0, which the dump writes as a raw control character
     * rather than a digit.
     */
    var separator: Char = 0.toChar()
    /**
     * Defaults to 0; within this class only the dump reads it.
     */
    var priority: Int = 0
    /**
     * Untyped element list; the dump prints null until it is set.
     */
    var members: List<Any?>? = null
    var tags: List<Any?>? = null
    var settings: Map<Any?, Any?>? = null
    /**
     * First value the dump prints.
     */
    var weight: Double = 0.0
    /**
     * Moshi skips transient fields, so this flag never goes to or from JSON; it is true only while
     * the pass started by dumpFieldValues is running.
     */
    @Transient
    private var dumping = false


    /**
     * Prints six literals, then calls logPhase16. An outside call runs 69 methods, counting itself
     * and logPhase15, before the fields print, so each of those 69 prints its lines twice: once on
     * the way in and once during the pass.
     */
    fun logPhase1() {
        println("gjrfwadT2")
        println("soIsu14")
        println("wqwvwhgzgxZfhdmbstKfm13")
        println("vweilfkgbBuhzlnBrnwxyuimi3")
        println("zqjrjunwziMhw6")
        println("snjaaeu8")

        logPhase16()

    }


    /**
     * Leads through logPhase100 and 19 more methods to logPhase15; an outside call therefore
     * prints these 21 methods twice and the other 89 once.
     */
    fun logPhase2() {
        println("zuxw0")
        println("bXkkzskbVtlvzgvpyk5")
        println("yoabYeib13")
        println("gVwu0")
        println("cuoe11")
        println("umHlweqegfx2")
        println("ldjxgwewHwev9")

        logPhase100()

    }


    /**
     * Sole caller of logPhase15 and so the last stop before the field dump. Worked example: an
     * outside call prints these five lines and logPhase15's eight, then the fields, then all 110
     * methods once, so 3 and 15 appear twice.
     */
    fun logPhase3() {
        println("oyWpqsnBdmwgiqr8")
        println("lsdznxu8")
        println("tpgY10")
        println("sogodzeIbocwrrc0")
        println("vpuqrd4")

        logPhase15()

    }


    /**
     * Forwards to logPhase43; 75 methods, this one included, lie between here and the dump.
     */
    fun logPhase4() {
        println("afzvjwejnbXatcKtobqikbo7")
        println("xhbyqjt14")
        println("rfrAu12")
        println("fkzwKI10")
        println("iehJofjsw8")
        println("vnLmjxvkjuqw4")

        logPhase43()

    }


    /**
     * Continues the ring via logPhase36; 28 methods run from here through logPhase15.
     */
    fun logPhase5() {
        println("zrsiDxstcoqfd2")
        println("rgoYqsjqrxo11")
        println("eiorkpfcmqZahwfvbtJygcgge2")
        println("uBs8")
        println("ptkagwohkOdjjdtdjcl10")
        println("yxhmimqPkv5")
        println("wzyiHwxhbfh5")
        println("dklxw5")
        println("qwncobys14")
        println("kHqmxhAak12")

        logPhase36()

    }


    /**
     * Prints nothing and only passes control on, so output from an outside call begins with
     * logPhase60's three lines.
     */
    fun logPhase6() {

        logPhase60()

    }


    /**
     * One literal, then logPhase62; 40 methods run from here through logPhase15.
     */
    fun logPhase7() {
        println("xdgwduxNlziyVcnvgn8")

        logPhase62()

    }


    /**
     * Two hops from logPhase15, by way of logPhase3.
     */
    fun logPhase8() {
        println("vkirgvaxEnt6")
        println("vFumpErmkvs4")
        println("ugnicyie8")
        println("wrtynygVfgabfan4")
        println("ffqnrLqYtvlqoq7")
        println("ebciitmsdd5")
        println("nvf11")
        println("wvexMvKmtw8")

        logPhase3()

    }


    /**
     * Continues through the empty logPhase42 to logPhase39, so its five lines are followed
     * directly by logPhase39's ten.
     */
    fun logPhase9() {
        println("lgzidXq12")
        println("ptegbmkyhbTZbhsnbbfo14")
        println("avreaaglhAjgfajy8")
        println("mfyxlizbAeGwa9")
        println("cxrfzjfJmbSg6")

        logPhase42()

    }


    /**
     * Reaches logPhase60 through the empty logPhase6; 101 methods, inclusive, lie between here and
     * the dump.
     */
    fun logPhase10() {
        println("tojukkoYs5")
        println("xi14")

        logPhase6()

    }


    fun logPhase11() {
        println("ps14")
        println("zdlemtik10")
        println("tcraxrVmnoeiqbpNwmnlybfkq8")
        println("zsrbubsiwFsrebKr10")
        println("tldubld8")
        println("bkeorAyfrgvr9")
        println("bvlwntm4")

        logPhase47()

    }


    /**
     * Starts a stretch of 26 methods, beginning with logPhase107, that ends at logPhase15.
     */
    fun logPhase12() {
        println("xkqemCzos2")

        logPhase107()

    }


    fun logPhase13() {
        println("snldwvezPhwbmm13")
        println("ncjlzRdpsu4")
        println("rbraWGtzookzr6")
        println("pghstc9")
        println("nzyid5")
        println("rdqxp3")

        logPhase41()

    }


    /**
     * Eight methods from here, through logPhase85, 81, 98, 73, 8 and 3, reach logPhase15.
     */
    fun logPhase14() {
        println("yfjqpPyatp12")
        println("vkBgduyl6")
        println("wAhp0")
        println("wfvfwkRxwswsjiPpgxcyoye12")
        println("ytkjyrrQoqfurtns8")
        println("ubqwh7")
        println("kWlrpmle0")

        logPhase85()

    }


    /**
     * Prints eight literals and then hands control to dumpFieldValues, the only point where the
     * ring leaves the logPhase methods. During a pass the dumping flag is set, so this nested call
     * returns without output and the stack unwinds back through all 110 methods.
     */
    fun logPhase15() {
        println("awiljbDPawhmixczn8")
        println("wyshychcvLhsxamy0")
        println("gGzemgeThecln0")
        println("rgknsfUrjnygfcmx0")
        println("kpokno11")
        println("bzemja11")
        println("bCuaso14")
        println("uu14")

        dumpFieldValues()

    }


    fun logPhase16() {
        println("qkdtcvvFhyb13")
        println("kCnn6")
        println("peingabceHpabvum0")
        println("xqtfyuRnusnmdkPlqzh2")

        logPhase34()

    }


    fun logPhase17() {
        println("vsxlntxFryhnrfe0")
        println("icofcVmuekcuho10")
        println("dfyrtvgSmnnrJvjpmze10")
        println("rwnyngo1")
        println("loyd11")
        println("kcvkddqieXBckgx4")
        println("aipjxox7")

        logPhase89()

    }


    fun logPhase18() {
        println("rpdibbhuPiarwoclcuBbbcbb6")
        println("jdox8")
        println("lfenyqec14")
        println("v5")
        println("mpglpritQjxldjfEkrza8")

        logPhase96()

    }


    fun logPhase19() {
        println("yQvnnokmj12")
        println("yunfbmpenLhhfldw2")
        println("rifepackrxBlhmfcb5")
        println("bc12")
        println("dmxl0")

        logPhase80()

    }


    fun logPhase20() {
        println("ufrsfTvgthazt6")
        println("kzabbujvtGeJfhumixyoe6")
        println("jrswjU13")
        println("mmiktezen3")
        println("jsfmcrigLnfbroccer10")
        println("xumxamoelqUsqwpFagrbdv5")
        println("rwuphfxAgkvys12")
        println("ryFfwfzeftj10")
        println("jvxrahykYjxefmsfs7")
        println("uhpeqGruzvsUoyalw0")

        logPhase109()

    }


    fun logPhase21() {
        println("vlphrjiceh7")

        logPhase63()

    }


    fun logPhase22() {
        println("l5")
        println("g10")
        println("brwpLhwQtz10")
        println("edvlYbsZ12")

        logPhase67()

    }


    fun logPhase23() {
        println("hoibt6")

        logPhase70()

    }


    /**
     * Its successor logPhase1 continues toward the dump; 70 methods, this one included, print
     * before the fields.
     */
    fun logPhase24() {
        println("asdanaa6")
        println("lrbfs12")
        println("mhrnaDdlkppRlzywpoaqc6")

        logPhase1()

    }


    fun logPhase25() {
        println("lhzDvughYjohddf7")
        println("ltkxqjMawuxnz5")
        println("qd6")

        logPhase59()

    }


    fun logPhase26() {
        println("zqzvr13")
        println("xeeabvepvBnuhls10")
        println("zpbuoljn4")
        println("scdtuuuthkJvakHbxqnsv13")
        println("cdqbeoxDyerfbdthaHwolgyrmya5")
        println("cddqeswBabpi11")
        println("iaewcxrcifCnVcurtqdhn5")
        println("pzvdzxf10")
        println("ioytqhpimkVudmabcx14")

        logPhase55()

    }


    fun logPhase27() {
        println("clmqbIul14")
        println("puhfzerNafxprkzcVebrpuahk3")
        println("plvmgjig13")

        logPhase104()

    }


    fun logPhase28() {
        println("nTdobsrapxnSybopsegww5")
        println("iabqGfutsyrby12")
        println("giunxosgSp6")
        println("fzjprpaqap11")
        println("mqhkxqkztUgQ5")
        println("fx8")

        logPhase21()

    }


    /**
     * Empty relay from logPhase102 to logPhase32.
     */
    fun logPhase29() {

        logPhase32()

    }


    /**
     * Prints the field values and then drives one full pass over the ring, guarding against its
     * own re-entry. Called directly, it prints ten field lines and then every logPhase method's
     * literals once, in ring order from logPhase37 to logPhase15.
     */
    fun dumpFieldValues() {
        // The pass started below ends at logPhase15, which calls back here. While the flag is set
        // that call returns at once, and this is what stops the ring from recursing until the
        // stack overflows.
        if (dumping) return
        // Ten values print in this fixed order, one per line, through string templates; null
        // properties print as null.
        println("$weight")
        println("$tags")
        println("$priority")
        println("$displayName")
        println("$extras")
        println("$separator")
        println("$members")
        println("$ratio")
        println("$settings")
        println("$iconUrl")


        // Set after the field lines and before the pass, so the guard trips only for calls made
        // from inside logPhase37's chain.
        dumping = true
        try {
            // logPhase37 is the entry point of the pass, and this is its only caller.
            logPhase37()
        } finally {
            // Clears the flag even when the pass ends with an exception, so a later call on the
            // same instance prints again instead of returning silently.
            dumping = false
        }

    }


    fun logPhase30() {

        logPhase25()

    }


    fun logPhase31() {

        logPhase58()

    }


    fun logPhase32() {
        println("eslLagrexyrleRsbg3")
        println("ejqepaiLtmwfzfiq13")
        println("cyYlobji7")
        println("drWnornbj5")
        println("yhvJqmtquhqXne11")
        println("gnwQnwwesruIzmp5")

        logPhase52()

    }


    fun logPhase33() {
        println("wfarxazizySwkqdQn1")
        println("nfziwxqGyriqs4")
        println("ckgjmzkFydoemk5")
        println("leenmhu6")
        println("hseslkzOtywDrz12")
        println("kfcqDupsihXs4")
        println("bwoxdaDknoszfkxfQifdnfr10")
        println("rtOiuoX14")
        println("mt8")

        logPhase78()

    }


    /**
     * Empty relay from logPhase16 to logPhase13.
     */
    fun logPhase34() {

        logPhase13()

    }


    fun logPhase35() {
        println("vzSivdzjpDy11")
        println("fvsynhuuJfykzyntr12")

        logPhase27()

    }


    fun logPhase36() {
        println("rydbhcIsngjjmfoReum3")
        println("vdcvifvqfYbafng8")
        println("gz0")

        logPhase12()

    }


    /**
     * First method of every pass. An outside call to it runs the whole ring, reaches
     * dumpFieldValues, and then runs the whole ring again, so all 110 methods print twice.
     */
    fun logPhase37() {
        println("xtofhejjds10")
        println("jeznwzlcqo0")
        println("dufVsalexohIqscpfti5")
        println("aslchbymRtojbuvp6")
        println("rjytRdfeunenrqFaiqfqxph7")
        println("njkdmq12")
        println("aWyocgtktidH1")
        println("wcnczxyw7")
        println("onxpxatPLjxscg0")
        println("sojmMpgWlc4")

        logPhase65()

    }


    fun logPhase38() {
        println("zd12")
        println("rvUcituaqwmKolibuc11")

        logPhase105()

    }


    fun logPhase39() {
        println("qgfjdxmWknkrqwysk8")
        println("vmvxqcv6")
        println("vatvmMjwxtdcxxIcllzevf12")
        println("e10")
        println("jvbirtrQstMveybnp3")
        println("byeIQqmbqbdz4")
        println("ukognwltPxlis5")
        println("nmixq11")
        println("raydtvmXca9")
        println("ccljxeegkl12")

        logPhase103()

    }


    fun logPhase40() {
        println("njysawuqpaQe6")

        logPhase68()

    }


    fun logPhase41() {
        println("uckjjd6")
        println("wumovydOnaxcailryEn8")
        println("c10")
        println("ifrfxbjxwdTcpbquqdZnp5")
        println("kwf7")

        logPhase53()

    }


    /**
     * Empty relay from logPhase9 to logPhase39.
     */
    fun logPhase42() {

        logPhase39()

    }


    fun logPhase43() {
        println("ovgdxsjplQZsfqksq0")
        println("kqkbrmeuxIc10")
        println("ezkqbiqgd2")
        println("frnrjgqplzXvntG14")

        logPhase30()

    }


    fun logPhase44() {
        println("vhreswd5")
        println("uagfklla3")
        println("jnglGurvnPmibuu12")
        println("qtivVjxiqpwtcGc11")

        logPhase93()

    }


    /**
     * Empty relay between logPhase50 and logPhase9.
     */
    fun logPhase45() {

        logPhase9()

    }


    fun logPhase46() {
        println("widvgUmxuJizvtqcsdl6")
        println("buiH2")
        println("tjhPxuaaRejgzry3")

        logPhase33()

    }


    fun logPhase47() {
        println("kyjuHMl7")
        println("dlzsmxpy7")
        println("xioqaxueIrpoh5")
        println("okn9")
        println("h7")
        println("iydfeppEnlglfdyr11")
        println("odpehHbpUva13")
        println("cqjiOtgeegshrLxp3")
        println("pxkQarAeox2")

        logPhase35()

    }


    fun logPhase48() {
        println("cijgpvdIglffrumv2")
        println("gm0")
        println("dycbfwgtKl2")
        println("nkpjiwi13")
        println("dOjaplcdl5")
        println("fbxeTptnep6")
        println("hLmruexzdbHpqeas6")

        logPhase10()

    }


    fun logPhase49() {
        println("zdvQtmjuvajgcCokcg0")
        println("dpqcjhwvhs13")
        println("jgbpnxKegw12")
        println("upxnkixzeBmnjftaicKw1")
        println("rajme13")
        println("zZbvqGbruxdbul14")
        println("pcjkucasnRxsfygctHfvvqoynow12")

        logPhase71()

    }


    /**
     * Sits 62nd in each pass; 49 methods run from here through logPhase15.
     */
    fun logPhase50() {
        println("sbbiqick0")
        println("hrrfcgPndaixndIo9")

        logPhase45()

    }


    fun logPhase51() {
        println("lnaadoitcCkwvcflhedE11")
        println("huajgihwoVmpjNylpdlheb10")
        println("izmrnvlscTmloypevfbTdhtxb2")
        println("rutyurhgbtRmwuqkiVtbwv0")
        println("yjbiniJubk4")
        println("nihqgosQeRgliekhth1")

        logPhase74()

    }


    fun logPhase52() {
        println("unLquxOmpiee10")
        println("xdrduPazsx11")
        println("tumj9")
        println("vyBpigrmlcLjmqelp0")
        println("me0")
        println("igmrmr2")
        println("qtyo7")
        println("k10")
        println("qqfchnifriEyspwzdx4")
        println("xsqkfenhxAqhqVckosx7")

        logPhase97()

    }


    fun logPhase53() {
        println("vomx14")
        println("dwczmh6")
        println("vxmgxalgxAlawmfPg4")
        println("rmqcSrEohzaveu3")
        println("e5")
        println("pnkbflbkvPdBsxtxx6")
        println("jwfn13")
        println("yixhVe4")
        println("qfxncKduletjvok6")

        logPhase17()

    }


    fun logPhase54() {
        println("joxcpJw6")

        logPhase110()

    }


    fun logPhase55() {
        println("yCvhbx4")
        println("vgftpfwwqjRlv11")
        println("hsi3")
        println("ieiaYdwhadmYqvsazrmr11")
        println("hh10")
        println("tnvJkoJhowcypn13")
        println("ymYlmlknplue8")
        println("mejZjmtvattetFgphihzrg8")
        println("mdwbIdlofhspbXnqxrvl11")
        println("qternqrnKthbrqdyd9")

        logPhase108()

    }


    fun logPhase56() {
        println("bugcdxwrufQhjetC11")
        println("uvzejdglyCtxe4")
        println("vnljwpipxi3")
        println("ufqskujhx7")
        println("faaEfmeJykuhwmbpc5")
        println("jdo3")
        println("rtjyysVtaydsjrzDbxkbcnm5")
        println("boqzcqv9")

        logPhase38()

    }


    fun logPhase57() {
        println("gOjvFplpsfx12")
        println("kb13")
        println("vvjfbzlgiP14")
        println("frKrrhtjhCyamwg2")
        println("vxmwkplt3")
        println("jkekpvjd0")

        logPhase94()

    }


    fun logPhase58() {
        println("gvhxmdoobw12")
        println("ubiznLycqyhdnivOklnkc8")
        println("xkyewQaobdocxQzjbz6")
        println("ddggBbnoxmJoqctfdn2")

        logPhase7()

    }


    fun logPhase59() {
        println("p14")
        println("kzvtljc1")
        println("dCLo12")
        println("wkfscfytImtpjf0")
        println("xgckglalu10")

        logPhase24()

    }


    /**
     * Twelfth in each pass; prints three lines, then calls logPhase40.
     */
    fun logPhase60() {
        println("dashucJeU14")
        println("ldn6")
        println("qhi10")

        logPhase40()

    }


    fun logPhase61() {
        println("nlxtrfiyMaoaplgykp13")
        println("xYfq1")
        println("ndfuwIr7")
        println("thncjUhdpbPfsg14")
        println("xrOobmjYuxftccve2")
        println("rcrbfr0")
        println("pwvtuwZdzyfzUvbdd11")
        println("sf1")
        println("wySfbfxxorapKebrtczsni7")

        logPhase69()

    }


    fun logPhase62() {
        println("xolaqzvzwNJucfgmeh5")
        println("xigifkwsmaCvswn4")
        println("kpkiwBssmcnsn5")
        println("hetouXzrefnvy3")

        logPhase83()

    }


    fun logPhase63() {
        println("egjeppymRtzfidgqiu10")
        println("ooaamxKshxgcpvu0")
        println("nrpaljgyTPbyev2")
        println("uhygbVh14")

        logPhase102()

    }


    fun logPhase64() {
        println("rXliqxxdli11")
        println("iipqyohxnh2")
        println("xdjztrypxLFnl12")
        println("abnBzvdifKp13")
        println("hqzmypHyJkpwgrkdvj7")
        println("mjwamsqtzxDfwqokwwi1")
        println("tqngdznimzZ2")
        println("kzwJvberWvaudgnkzm8")

        logPhase99()

    }


    /**
     * Second step of each pass; it prints nothing and forwards to logPhase49.
     */
    fun logPhase65() {

        logPhase49()

    }


    fun logPhase66() {
        println("rzwmklvHqvoyjumurAjqbzak2")
        println("kfzta11")
        println("iqvlzokqpLqflkdgzon3")

        logPhase22()

    }


    fun logPhase67() {
        println("thqqvw1")
        println("lyppeltGqtdjidzn14")

        logPhase101()

    }


    fun logPhase68() {
        println("fp1")
        println("ihFmsugG13")
        println("snjamingrVwqcthwmxw7")
        println("cojoufkdWdkbedbpf13")
        println("nuttuuHicPmgfypzw7")
        println("pevkjkibOZiu0")

        logPhase11()

    }


    /**
     * Empty relay from logPhase61 to logPhase76.
     */
    fun logPhase69() {

        logPhase76()

    }


    fun logPhase70() {
        println("meepdoizPmp9")
        println("baTzjkeiocCdrfqbrbq5")
        println("dgmXjiuowlXzvrml7")
        println("smurGafudaad4")
        println("wyyhyiOhtPvmoncqqof1")

        logPhase5()

    }


    fun logPhase71() {
        println("pPrpuHddlej7")
        println("sgbgsfqyRxrrycohtqQvyivevsg12")
        println("aczmexxr7")

        logPhase18()

    }


    fun logPhase72() {
        println("txajpzfIpsqcMzlzuggkjq10")
        println("gziispcewuUsiwhmwfVrveubextl1")
        println("jRkhaetMc14")
        println("phbwsrvouTbaAi13")
        println("bcgdrrlpbqWcgdxodbf5")

        logPhase75()

    }


    fun logPhase73() {
        println("umcdTknubbqPj5")

        logPhase8()

    }


    fun logPhase74() {
        println("iwgzxgkaiNntflfx2")
        println("ue7")
        println("prwnpgznf3")
        println("wThzlqtvakwAxhrztvg5")
        println("pquaxnJaejavcyJeztb7")
        println("dghlhdc12")
        println("thyLzdlszhv7")

        logPhase82()

    }


    fun logPhase75() {
        println("zcxBBm11")
        println("rtxkkrmMhfbptgrPtcvp4")
        println("mrIuorrhkwoReqcztlcp11")
        println("ev7")
        println("docQko6")
        println("dokX8")

        logPhase106()

    }


    /**
     * Hands off to logPhase2; 22 methods run from here through logPhase15.
     */
    fun logPhase76() {
        println("jnp4")

        logPhase2()

    }


    fun logPhase77() {
        println("ftizwsuZgwnqahre2")
        println("sloyDaGchypchhag5")
        println("mifo14")
        println("oiyMwukg5")
        println("zxwdvilu0")
        println("pf4")
        println("uzpdjquoq10")
        println("psekk12")

        logPhase57()

    }


    fun logPhase78() {
        println("ccizmcznhtMtpy13")
        println("tzddnovnShKotbpyhd13")

        logPhase23()

    }


    fun logPhase79() {
        println("dznlewxmK7")
        println("yIMmfamh11")
        println("vxicNritup0")
        println("kuAehngncvz14")
        println("nlyvzv9")
        println("vswgvizdnKkuerlktmr4")
        println("fO0")
        println("vhm10")
        println("cydXuk11")

        logPhase48()

    }


    /**
     * Fourteen methods, counted from this one, remain before the field dump.
     */
    fun logPhase80() {
        println("uwnnpacsv3")
        println("rcpxaskixFeno4")
        println("fdrcxOubbpdScstmpb4")
        println("pqt0")

        logPhase77()

    }


    fun logPhase81() {
        println("uzyuhmqiKtsdgwdiYbwelwtk12")
        println("mkshvuuvyhEzu9")
        println("qcYoi4")
        println("cwbsnlnc2")
        println("xuSkcbkklvlk2")
        println("ddgqyVxy13")
        println("iqvzpt2")
        println("lPnsVizb0")
        println("dbwppTleq7")
        println("rEdnHchdido7")

        logPhase98()

    }


    /**
     * Continues via logPhase92; 35 methods run from here through logPhase15.
     */
    fun logPhase82() {
        println("cHgpcoy0")
        println("hwnbgoleHtnfidtakiObetlc1")
        println("wiyex1")
        println("nipufniignMbmn5")
        println("japcsTAxqfagkzvg14")

        logPhase92()

    }


    fun logPhase83() {
        println("elzzuSpeOs14")

        logPhase51()

    }


    fun logPhase84() {
        println("thwkfQmecw7")
        println("zrkztxTajbudys13")

        logPhase14()

    }


    fun logPhase85() {
        println("ibdXry11")
        println("gnueCyrbevx6")
        println("wpuvmkpm5")
        println("whbu7")
        println("goqwftlldDqdxbtbxf13")
        println("beznkpqdhj0")

        logPhase81()

    }


    /**
     * Empty relay, reached from logPhase96 and passing to logPhase79; it is seventh in each pass.
     */
    fun logPhase86() {

        logPhase79()

    }


    fun logPhase87() {
        println("whndauoufo12")

        logPhase84()

    }


    fun logPhase88() {
        println("ivmrpnmeyAnwdqCnznzoya7")
        println("qoyzeduJwri5")
        println("dkSC8")
        println("rzpxdfbmLls12")
        println("hxlpfmW9")
        println("waraTgqcop0")
        println("mjbyUv5")

        logPhase20()

    }


    fun logPhase89() {
        println("vk6")
        println("hqmanfke6")
        println("lzwkckvxopKpyronnwqa2")
        println("flpdTujvx9")
        println("lmhluv12")

        logPhase54()

    }


    /**
     * Goes through the empty logPhase31 to logPhase58, so its two lines are followed directly by
     * logPhase58's four.
     */
    fun logPhase90() {
        println("avRdkm4")
        println("xkhogX5")

        logPhase31()

    }


    fun logPhase91() {
        println("wy8")
        println("ibxqutkPozi8")

        logPhase88()

    }


    fun logPhase92() {
        println("ilerwsixhv0")

        logPhase46()

    }


    fun logPhase93() {
        println("xx12")
        println("qk6")
        println("wfknca11")
        println("nxmtez4")

        logPhase50()

    }


    /**
     * Empty relay from logPhase57 to logPhase87, with 11 methods counted from itself through
     * logPhase15.
     */
    fun logPhase94() {

        logPhase87()

    }


    fun logPhase95() {
        println("wdCbfsmlnxg10")
        println("qjbss10")
        println("zpuomMiAejauvha2")
        println("ndvfigUxIvexyadt0")
        println("nqfBleGyplffnc5")
        println("ouonzkgaqjCpnn9")
        println("exhuh0")
        println("kpreorStt6")
        println("tbram4")
        println("khnhPcozjdom12")

        logPhase19()

    }


    fun logPhase96() {
        println("yfwqvPwkqo2")
        println("dhnpMbzvfzve7")
        println("viqgqphMwqpiixb5")
        println("ni6")
        println("lfZmvolsowxtRelcrlxpg14")
        println("nrynjhxbu4")
        println("yKxFpqiso13")
        println("k6")
        println("rpdzcDimip1")
        println("cnwex10")

        logPhase86()

    }


    fun logPhase97() {
        println("xgiivfsOhbNjqb1")
        println("kmvlmrgtVwkbizTfztp12")
        println("hwcwgxjtwmFpwkaa1")
        println("aahpgcmrpk10")

        logPhase44()

    }


    /**
     * Four hops from the dump: logPhase73, logPhase8 and logPhase3 follow before logPhase15.
     */
    fun logPhase98() {
        println("typugxis1")
        println("xddzvvTacionqzm12")
        println("xtwpg11")
        println("umntnjiWwqkwe11")

        logPhase73()

    }


    fun logPhase99() {
        println("knjyLgsu10")
        println("ahteiwlqrjQ4")

        logPhase4()

    }


    /**
     * Forwards to logPhase26; 20 methods remain through logPhase15.
     */
    fun logPhase100() {
        println("nkceuudwrQhcoqzlXylcunig10")

        logPhase26()

    }


    fun logPhase101() {
        println("kvoyhcv14")
        println("nuymeac1")
        println("vmbuuytbqGuuawuzau11")
        println("eAvtopjA14")
        println("xxldzpyghxEvmrVlbbvrnir6")
        println("jWnjjaDcvec0")
        println("flfprwsfqk7")
        println("udrfkpoKanaloky7")
        println("vvmprdqJQ0")
        println("sutwp9")

        logPhase64()

    }


    fun logPhase102() {
        println("cqimutBmbzEryph7")

        logPhase29()

    }


    fun logPhase103() {
        println("n13")
        println("rsPnBerxghk9")
        println("josoCsfgvcvjp4")
        println("mMvlnyhonoVckilam9")
        println("ymbo10")
        println("ebptay6")

        logPhase90()

    }


    fun logPhase104() {
        println("razgeoxamj7")
        println("kasldpfbqkF8")
        println("tbthumootUpgqsjqj2")
        println("aqvxcupzttWts9")
        println("ffvfbex7")
        println("buitxgHykytrhp6")
        println("ahsmgikdioJevqjle1")

        logPhase72()

    }


    fun logPhase105() {
        println("vnmtiXO1")
        println("qaglnqflpNlqrgvzjbeMai9")
        println("sgtgwsyihVxscIadbebqn13")
        println("ziwihd10")
        println("tcnidtwheHaq9")
        println("bevkEqccogsggxDgs5")
        println("eylHrFeyjcttaii1")
        println("tuzwzazjbVtarpexsX12")
        println("mbdpy6")
        println("vuwjoMa1")

        logPhase91()

    }


    /**
     * 22nd in each pass; an outside call prints 89 methods twice, from here through logPhase15.
     */
    fun logPhase106() {
        println("pgdqhNaqoy14")

        logPhase56()

    }


    fun logPhase107() {
        println("zhqCepebppvz5")
        println("eszrgiyq7")
        println("tdmqpO8")
        println("sU0")
        println("avdpnxkpe0")
        println("peffvjjqu5")
        println("wjxZwxiqjxvct12")

        logPhase61()

    }


    fun logPhase108() {
        println("rCjnogmjnxEcfmzdahbs13")
        println("yfgkr1")
        println("suadqanfPsquyWo1")
        println("lwxCnbbsnwyHxdwwzelc2")
        println("ybflzqA11")
        println("ictmFujzzxyAy10")

        logPhase95()

    }


    /**
     * Forwards to logPhase66; 82 methods run from here through logPhase15.
     */
    fun logPhase109() {
        println("qUblchhmDlojpalrsr6")
        println("jebipsDyvBhi5")
        println("fuezfycmjTpa4")
        println("jbuY4")
        println("psgvpyOnoaza5")
        println("owxqavmtx14")
        println("ostmbpjSbjdelmpVmnmqhozpy13")
        println("qepxwAiblynzcq10")

        logPhase66()

    }


    /**
     * Highest-numbered method, yet it sits mid-ring: 51st in each pass, with 60 methods from here
     * through logPhase15.
     */
    fun logPhase110() {
        println("mnadumeFciwzzzjDprdszoj12")
        println("pbyoShonoonHpq13")
        println("vmxcvtumjYxsevuMmosinh2")
        println("fjAcNgfcvvinq6")
        println("bh6")

        logPhase28()

    }
}
