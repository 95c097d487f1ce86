/*
 * Holds a party room record that Moshi decodes from JSON, plus a separate set of mutable body
 * properties and a long ring of print methods. The nullable constructor properties carry the room
 * data: number, covers, slogans, recommended user ids, title, prize icon and source. isValid
 * accepts a record only when liveRoomNo is present and non-zero. Each print method writes fixed
 * strings to standard output and then calls one other print method, so a call to any of them walks
 * the ring in step-number order. The named methods take the places of steps 4, 37, 72 to 74, 157
 * and 258, and printAllFields is the one print method that reads instance state. No print method
 * branches, returns a value or changes a property.
 */
package com.netease.bae.message.impl.session.vm

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's JSON adapter at compile time instead of by
 * reflection. Every constructor property defaults to null, so a JSON object that lacks a key
 * leaves that property null, and a decoded room with no liveRoomNo fails isValid. Because this is
 * a data class, equals, hashCode, toString and copy use only the constructor properties. Two rooms
 * that differ only in body fields such as token or volume therefore compare equal, and copy()
 * gives the new object fresh body fields at their initial values.
 */
@JsonClass(generateAdapter = true)
data class PartyRoom(
    var liveRoomNo: Long? = null,
    var gender: Int? = null,
    var numOfPeople: Long? = null,
    var roomCover: String? = null,
    var slogan: String? = null,
    var roomType: Int? = null,
    var userId: Long? = null,
    var roomCoverList: List<String>? = null,
    var sloganList: List<String>? = null,
    var rcmdUserIdList: List<Long>? = null,
    var title: String? = null,
    var prizeIcon: String? = null, // 房间奖项icon
    var source: String? = null,
): INoProguard {
    /**
     * Declared with star projections, so its entries can only be read back as Any?. printAllFields
     * prints it fifth through String.valueOf, which gives the map's toString, or the text null
     * while it is unset.
     */
    var metadata: Map<*, *>? = null
    /**
     * Starts as the NUL character rather than a visible letter, so printAllFields writes an
     * invisible character for a fresh instance. It is printed sixth, after metadata.
     */
    var flag: Char = '\u0000'
    /**
     * Starts at 0 and is not changed anywhere in this class. printAllFields prints it second, as a
     * decimal integer.
     */
    var eventCount: Int = 0
    /**
     * Like eventCount, it starts at 0 and no code here increments it. printAllFields prints it
     * ninth, between region and token.
     */
    var retryCount: Int = 0
    /**
     * Nullable and unset by default, so printAllFields prints the text null for it, as its last
     * field, until a caller assigns a value.
     */
    var token: String? = null
    /**
     * Printed fourth by printAllFields, right after tag; null until assigned.
     */
    var host: String? = null
    /**
     * Printed eighth by printAllFields, between volume and retryCount; null until assigned.
     */
    var region: String? = null
    /**
     * Printed first by printAllFields and 0 by default. Nothing in this class limits it to a range
     * of seats, so negative values are kept as given.
     */
    var seatIndex: Int = 0
    /**
     * Printed third by printAllFields, after the two counters seatIndex and eventCount; null until
     * assigned.
     */
    var tag: String? = null
    /**
     * Defaults to 0f, which printAllFields writes as 0.0 in seventh place. No range is enforced,
     * so negative values or values above one are stored unchanged.
     */
    var volume: Float = 0f

    // Each chain step prints its lines and calls the next step; the last step calls printHeader again.
    fun printHeader() {
        // printHeader writes nothing itself. The first output line of the ring comes from
        // printChainStep2, so entering here prints the same lines as entering at printChainStep2.
        printChainStep2()
    }

    /**
     * Reached from printChainStep285. Its strings come between that step's output and the single
     * line printed by printChainStep287.
     */
    fun printChainStep286() {
        System.out.println("hynzgsfYxxgknvqTgoutff7")
        System.out.println("aypz7")
        System.out.println("h2")
        System.out.println("htjwdgftm1")
        System.out.println("wqgyklpsdbDjiexEhxoblh11")
        System.out.println("wervejqezAzVrzwln4")
        System.out.println("vlzkLsr14")
        printChainStep287()
    }

    /**
     * Reached from printChainStep193. The file order of these methods does not follow execution
     * order, so find the neighbours by their step numbers.
     */
    fun printChainStep194() {
        System.out.println("jbwd0")
        System.out.println("smmyqh3")
        System.out.println("flkdchyvjoOcro14")
        System.out.println("mJnafawoxpeJnhrnthlxq11")
        System.out.println("ztxsgo11")
        printChainStep195()
    }

    /**
     * Reached from printChainStep293, whose own predecessor printChainStep292 prints nothing.
     */
    fun printChainStep294() {
        System.out.println("kfxxghjad2")
        System.out.println("kxkudodhXhcaoppHljx0")
        System.out.println("hprdb14")
        System.out.println("qisqkjgwCcrvkq4")
        printChainStep295()
    }

    /**
     * Reached from printChainStep253. Its successor printChainStep255 leads to the pass-through
     * printChainStep256.
     */
    fun printChainStep254() {
        System.out.println("vhj2")
        System.out.println("lrizvhubHycai7")
        System.out.println("daadhssyy11")
        printChainStep255()
    }

    /**
     * Reached from printChainStep234. It is one link in the stretch from printStatus to
     * printChainStep321 that runs without any named method in between.
     */
    fun printChainStep235() {
        System.out.println("pvaurv0")
        System.out.println("dzmrqlYheevKglw2")
        System.out.println("kpfYfztpc9")
        System.out.println("jxdbnqreT10")
        System.out.println("fm7")
        System.out.println("rsns3")
        printChainStep236()
    }

    /**
     * Pure pass-through with no output of its own. The lines of printChainStep88 are followed
     * directly by those of printChainStep90.
     */
    fun printChainStep89() {
        printChainStep90()
    }

    /**
     * Reached from printChainStep89, which prints nothing, so its output follows
     * printChainStep88's immediately.
     */
    fun printChainStep90() {
        System.out.println("iMszvhyc3")
        System.out.println("owkpyo3")
        System.out.println("snqfxzBwtDgkhdho6")
        System.out.println("dumccltmAq6")
        System.out.println("hhmfhDvi3")
        System.out.println("lrfsxjzucFtLliaod13")
        System.out.println("tunyg13")
        System.out.println("lgomufcJyhykh6")
        System.out.println("zrvuypdk11")
        printChainStep91()
    }

    /**
     * Reached from the silent printChainStep256, so its lines directly follow printChainStep255's.
     * It hands off to printStatus, which fills the slot numbered 258.
     */
    fun printChainStep257() {
        System.out.println("raevtxde2")
        System.out.println("qlfnpkkIanjskPxsjaf1")
        System.out.println("g8")
        System.out.println("qMabePcdnhu5")
        printStatus()
    }

    /**
     * Reached from printChainStep22. Its successor printChainStep24 is silent, so printChainStep25
     * prints next.
     */
    fun printChainStep23() {
        System.out.println("drfpVditm5")
        System.out.println("xvoAfralfnk8")
        printChainStep24()
    }

    /**
     * Reached from printChainStep65. Removing this step means editing printChainStep65, whose last
     * call names it.
     */
    fun printChainStep66() {
        System.out.println("ghj11")
        System.out.println("fnwryfkPrbd8")
        printChainStep67()
    }

    /**
     * Reached from printChainStep93, in the long run that starts after printLegend.
     */
    fun printChainStep94() {
        System.out.println("umrdl7")
        System.out.println("ptdezhamzLmkp10")
        System.out.println("bkdpsa7")
        System.out.println("vwyvgkszG3")
        System.out.println("h0")
        System.out.println("devtiemeGxKcq2")
        System.out.println("oxnk2")
        System.out.println("dmda11")
        System.out.println("pPxpwq1")
        printChainStep95()
    }

    /**
     * Reached from printChainStep159. It prints one line before control moves to
     * printChainStep161.
     */
    fun printChainStep160() {
        System.out.println("gxh8")
        printChainStep161()
    }

    /**
     * Reached from printChainStep165. It prints one line, like its predecessor.
     */
    fun printChainStep166() {
        System.out.println("acdketWlugqa10")
        printChainStep167()
    }

    /**
     * Reached from printChainStep63, in the stretch between printDetails and printVersion.
     */
    fun printChainStep64() {
        System.out.println("jbPrhxqffisn11")
        System.out.println("arvdkHljilylq10")
        System.out.println("lgblxnbNxjqw5")
        System.out.println("cleshur3")
        printChainStep65()
    }

    /**
     * Reached from printChainStep270. Its successor printChainStep272 is a silent pass-through to
     * printChainStep273.
     */
    fun printChainStep271() {
        System.out.println("miaenoxz1")
        System.out.println("ujrkqiel10")
        System.out.println("kExlgozallqRt7")
        System.out.println("jzu9")
        printChainStep272()
    }

    /**
     * Reached from printChainStep282, in the section that ends at printChainStep321 and returns to
     * printHeader.
     */
    fun printChainStep283() {
        System.out.println("ffawpdbeSrfvcaimvyJqm2")
        System.out.println("cxggerEie2")
        System.out.println("nvyfewtVhojpWtih13")
        printChainStep284()
    }

    /**
     * Reached from printChainStep164. It prints one line before printChainStep166 also prints one.
     */
    fun printChainStep165() {
        System.out.println("nwxbgqjnrUt2")
        printChainStep166()
    }

    /**
     * Reached from printChainStep288. It prints a single line.
     */
    fun printChainStep289() {
        System.out.println("uawwkaujdY5")
        printChainStep290()
    }

    /**
     * Reached from printChainStep155. It hands off to printSummary, which occupies the slot
     * numbered 157, so the summary text appears mid-ring rather than at the end.
     */
    fun printChainStep156() {
        System.out.println("yezkhzssx11")
        System.out.println("phySA7")
        System.out.println("y9")
        System.out.println("tOpqhoiebyb9")
        System.out.println("lAfcyxh3")
        System.out.println("wqynheuMxenmeBriqbovdlp4")
        System.out.println("dcvtrttbeyFimxobteie14")
        System.out.println("eqflplmRhkozrxmcLndy6")
        System.out.println("ujuxgghulTcpibntmHjyyisii0")
        System.out.println("pvzquwnm3")
        printSummary()
    }

    /**
     * Reached from printChainStep35. It passes control to printDetails, which stands in for step
     * 37, so the details lines come right after these.
     */
    fun printChainStep36() {
        System.out.println("yvaxtfgNxJrtazxd12")
        System.out.println("utztIyspysodug5")
        System.out.println("mi6")
        System.out.println("lGozusqtyx1")
        System.out.println("iysbmjGjgedkwqPq4")
        System.out.println("mkawfulqe2")
        System.out.println("ilOucVx11")
        System.out.println("sromsqIpkpfyn10")
        printDetails()
    }

    /**
     * Reached from printChainStep2. It calls printFooter, which stands in for step 4, so the
     * footer text is among the first lines the ring writes.
     */
    fun printChainStep3() {
        System.out.println("yhqvn5")
        System.out.println("vupyyjFikagmxlSjmudkgyj0")
        System.out.println("wjtqggnYzrqqhVbguwo5")
        System.out.println("jqhxyzji12")
        System.out.println("ihwiwKgrtmUznxsoscn4")
        System.out.println("hcleum9")
        System.out.println("qtmkpsqcbc8")
        System.out.println("pwslddor4")
        System.out.println("qlebepqbtNahkfsathhDzrb2")
        printFooter()
    }

    /**
     * Reached from printChainStep151, in the run that leads toward printSummary.
     */
    fun printChainStep152() {
        System.out.println("muyzlNtmcxfTwce1")
        System.out.println("vnzkigEkjfyqzhg2")
        System.out.println("racpegiQwpjd11")
        System.out.println("pukgpuaash4")
        System.out.println("otgnzbyb3")
        System.out.println("ytskidpz3")
        System.out.println("kkzcBuxjrt9")
        System.out.println("pzSdqhoBxmxd8")
        System.out.println("ynVqGeszznqxl2")
        System.out.println("oKjprpcsMudfm12")
        printChainStep153()
    }

    /**
     * Reached from printChainStep150. Its lines precede those of printChainStep152.
     */
    fun printChainStep151() {
        System.out.println("iQtjhcgrqlrFjqpvrdkoe2")
        System.out.println("dRHzjwsoegbb7")
        System.out.println("kz3")
        System.out.println("ffdaIwqsromOjmhzq6")
        System.out.println("vomkHlcixx12")
        System.out.println("qIusgelhJdyxmjdro1")
        printChainStep152()
    }

    /**
     * Silent pass-through. Output goes from printChainStep251's lines straight to
     * printChainStep253's.
     */
    fun printChainStep252() {
        printChainStep253()
    }

    /**
     * Reached from printChainStep54, between printDetails and printVersion.
     */
    fun printChainStep55() {
        System.out.println("kanVd3")
        System.out.println("rmaahsfO7")
        System.out.println("omqtXhfFpzrezhrll12")
        System.out.println("xcshtUbhm4")
        System.out.println("nfwmgubtymBrar13")
        System.out.println("ykbpmfmiex0")
        System.out.println("dwquKzixhnpZvpbx9")
        System.out.println("iYkkngQzxxs7")
        System.out.println("ud1")
        System.out.println("smwnPzufflqgMo7")
        printChainStep56()
    }

    /**
     * Reached from printChainStep262, after printStatus in execution order.
     */
    fun printChainStep263() {
        System.out.println("ioirtomoGqcMu6")
        System.out.println("iccsTgyekvlftz10")
        System.out.println("hykraZruqayej6")
        System.out.println("lxmfSoayjWhodgdlgy1")
        printChainStep264()
    }

    /**
     * Reached from printChainStep254. The next two links are the silent printChainStep256 and then
     * printChainStep257, so printChainStep257's lines follow these directly.
     */
    fun printChainStep255() {
        System.out.println("xhr4")
        System.out.println("wvwgicstktAbA7")
        System.out.println("csflyLxXtjilfkzvb14")
        System.out.println("beloaoDpDiukcmsqdb9")
        printChainStep256()
    }

    /**
     * Reached from printChainStep162, which prints nothing, so these lines directly follow
     * printChainStep161's.
     */
    fun printChainStep163() {
        System.out.println("ubgfLgqc12")
        System.out.println("blk1")
        System.out.println("fwuClScit2")
        System.out.println("wpdwyTs5")
        System.out.println("opzo8")
        System.out.println("cwVqpbpglmpi12")
        System.out.println("hfvsbUdxnw3")
        System.out.println("xstwrubedj8")
        System.out.println("ncmafwftTuaaxfvqtyBffddd14")
        System.out.println("ourqtgSRp3")
        printChainStep164()
    }

    /**
     * Reached from printChainStep226.
     */
    fun printChainStep227() {
        System.out.println("ctzechym10")
        System.out.println("amhSnddlyhprd11")
        System.out.println("igphsgzGsjl1")
        System.out.println("vfmkvztnvVnudqshUpi10")
        System.out.println("xziem6")
        System.out.println("dbhfwbaigeCPqpons13")
        System.out.println("ftcgwwBuoxrrrhgkGn0")
        System.out.println("zyosxwYszhzbiAhkty0")
        printChainStep228()
    }

    /**
     * Reached from printChainStep281. Its lines precede the three printed by printChainStep283.
     */
    fun printChainStep282() {
        System.out.println("khstTjq5")
        System.out.println("sckHacoulXeztp12")
        System.out.println("kphrrikAqfjyxoezxWzfoyazq5")
        System.out.println("vzeqjofavcHzcfIasdflxb2")
        System.out.println("reghxIfqjxvvbiGwsz13")
        System.out.println("lolcPglsrttZlnxp14")
        System.out.println("bjbVjRb5")
        System.out.println("vk5")
        System.out.println("poqPIqh3")
        printChainStep283()
    }

    /**
     * Reached from printChainStep85.
     */
    fun printChainStep86() {
        System.out.println("nawfyJmjjxztnl0")
        System.out.println("uy13")
        printChainStep87()
    }

    /**
     * Reached from printChainStep235.
     */
    fun printChainStep236() {
        System.out.println("yuipFkct9")
        System.out.println("xtaq2")
        System.out.println("ruu13")
        System.out.println("popimDh10")
        System.out.println("ztnkcuHzgaruv2")
        System.out.println("ypbexdmqHbabinspyFjig1")
        System.out.println("cfhikpruqYimgxzvcWarek6")
        printChainStep237()
    }

    /**
     * Reached from printChainStep200. It prints a single line.
     */
    fun printChainStep201() {
        System.out.println("aNjoi7")
        printChainStep202()
    }

    /**
     * Reached from printChainStep269.
     */
    fun printChainStep270() {
        System.out.println("jmqlnkaox14")
        System.out.println("xmdwnlynu1")
        System.out.println("iaummdxpRpkoosximqR14")
        System.out.println("j13")
        System.out.println("mqzccuMhfnflakbq13")
        System.out.println("cjqnynCtpttwzj2")
        System.out.println("ljisneeitvMynq10")
        System.out.println("ktanhhtzlKtNfmo14")
        System.out.println("xnxRhzdgrpNlfvzxluan14")
        printChainStep271()
    }

    /**
     * Reached from printChainStep190.
     */
    fun printChainStep191() {
        System.out.println("qzfenqswcEaissuh3")
        System.out.println("hmhCdudfxvwqRkvm0")
        System.out.println("nketednku4")
        System.out.println("wzo6")
        System.out.println("rdvahc9")
        printChainStep192()
    }

    /**
     * Reached from printChainStep183.
     */
    fun printChainStep184() {
        System.out.println("a13")
        System.out.println("akcdzojtkoDzryrbldl5")
        System.out.println("shxyyqfulwEVefkyn2")
        System.out.println("bdpksOvcvdgovnRq12")
        System.out.println("tocaduneXxlRhcqd9")
        printChainStep185()
    }

    /**
     * Reached from printChainStep15, in the early stretch between printFooter and printDetails.
     */
    fun printChainStep16() {
        System.out.println("snylIgniazyxzv14")
        System.out.println("wVbtBeandvqzzn4")
        System.out.println("nshf6")
        System.out.println("ecrvqtPkhjds8")
        System.out.println("xruvlbA3")
        System.out.println("llhw8")
        System.out.println("mfahnXbjyfc5")
        System.out.println("iuvzznmrxS2")
        System.out.println("bwphxwRxmuXbkxnxg12")
        printChainStep17()
    }

    /**
     * Reached from printChainStep135.
     */
    fun printChainStep136() {
        System.out.println("jusmOojeaviUnaby8")
        System.out.println("dzfjgoowByvqtzaroTxdyc11")
        System.out.println("vetzikXgbutgwy6")
        System.out.println("qfcmtcko3")
        System.out.println("fxnknKJpe12")
        System.out.println("mwmtxz1")
        System.out.println("cqkopowrd14")
        System.out.println("ealgiaDyidyj1")
        printChainStep137()
    }

    /**
     * Reached from printChainStep211.
     */
    fun printChainStep212() {
        System.out.println("ooxwibyGxivngffdpHvz1")
        System.out.println("gjuvkPax3")
        System.out.println("sqCfiofldiDro9")
        System.out.println("flyvgNHlv11")
        System.out.println("p6")
        System.out.println("nmuPohwCltihkkq14")
        System.out.println("uLot4")
        System.out.println("aerqzphbXdhv9")
        System.out.println("gxrnewbecBxhEfualssc6")
        printChainStep213()
    }

    /**
     * Reached from printChainStep194.
     */
    fun printChainStep195() {
        System.out.println("rtbzlhwwErumgjdwKrjar3")
        System.out.println("vsWndggmmfMir11")
        System.out.println("mtdzcleXfghhepx11")
        printChainStep196()
    }

    /**
     * Reached from printChainStep307. The next two links, printChainStep309 and printChainStep310,
     * print nothing, so output resumes at printChainStep311.
     */
    fun printChainStep308() {
        System.out.println("eTkhulqtlma7")
        System.out.println("plxy13")
        System.out.println("ezr4")
        System.out.println("dhGadtg8")
        printChainStep309()
    }

    /**
     * Reached from printChainStep33. It prints one line.
     */
    fun printChainStep34() {
        System.out.println("pvgbhevYcthysave3")
        printChainStep35()
    }

    /**
     * Reached from printChainStep275.
     */
    fun printChainStep276() {
        System.out.println("knqaz14")
        System.out.println("zGnlgzh8")
        System.out.println("laszmalgpb8")
        System.out.println("fq8")
        System.out.println("wv8")
        System.out.println("z14")
        System.out.println("zvppVzxvcppaq5")
        System.out.println("awdkLdhihrnzsiTt3")
        printChainStep277()
    }

    /**
     * Reached from printChainStep177. printChainStep179 and printChainStep180 follow and are both
     * silent, so printChainStep181 prints next.
     */
    fun printChainStep178() {
        System.out.println("vkevuvAuPtc6")
        System.out.println("nypGN0")
        System.out.println("ndkwmnxnuZbVzvag14")
        System.out.println("tkxuhgmnegPegg10")
        System.out.println("okhdmvtjh6")
        System.out.println("goLPverpkkg5")
        System.out.println("tqKujynxom8")
        printChainStep179()
    }

    /**
     * Reached from the silent printChainStep97. Its successor printChainStep99 is also silent, so
     * printChainStep100's lines come right after these.
     */
    fun printChainStep98() {
        System.out.println("kvzjmwCjfiftqagY12")
        System.out.println("wzjwbw3")
        System.out.println("lkebwqalwDkljfo12")
        System.out.println("rBhfzofznx12")
        System.out.println("l14")
        System.out.println("shocfkCdmkboahvo13")
        System.out.println("vlkVobJxhhgl13")
        System.out.println("ogmuhdwwmLjgvzsbk13")
        printChainStep99()
    }

    /**
     * Reached from printChainStep267.
     */
    fun printChainStep268() {
        System.out.println("zxwkhfmjEepjijntuuUokke2")
        System.out.println("pjvXvyq13")
        System.out.println("jkiwf7")
        System.out.println("zcNkE0")
        printChainStep269()
    }

    /**
     * Reached from printChainStep116, a pass-through, so these lines follow printChainStep115's
     * single line.
     */
    fun printChainStep117() {
        System.out.println("m8")
        System.out.println("dmHtikquDtldhb14")
        System.out.println("qaMc12")
        System.out.println("pKx13")
        System.out.println("bmjerrii0")
        System.out.println("wqlqhnk2")
        System.out.println("dywhtlelOcMmoks6")
        printChainStep118()
    }

    /**
     * Reached from printChainStep210.
     */
    fun printChainStep211() {
        System.out.println("pxqcajGzee8")
        System.out.println("zarXpaoefzype10")
        System.out.println("fzcNakprglcfgAgtoaikl0")
        printChainStep212()
    }

    /**
     * Silent pass-through. Its predecessor printChainStep187 is also silent, so
     * printChainStep186's lines are followed directly by printChainStep189's.
     */
    fun printChainStep188() {
        printChainStep189()
    }

    /**
     * Reached from printChainStep185. The next two links print nothing.
     */
    fun printChainStep186() {
        System.out.println("dombfswvOtjlFwh5")
        System.out.println("tffpamgbyIueb4")
        System.out.println("u12")
        System.out.println("woKkzs8")
        System.out.println("yqpEwfizuTfw9")
        printChainStep187()
    }

    /**
     * Reached from printChainStep214. It prints one line.
     */
    fun printChainStep215() {
        System.out.println("poUptf1")
        printChainStep216()
    }

    /**
     * Reached from printChainStep66.
     */
    fun printChainStep67() {
        System.out.println("vccfOU13")
        System.out.println("gavsjyillvQjdfqohdem0")
        System.out.println("ejfnLozdx0")
        System.out.println("steekcpkhRokmbhxjUeqzk1")
        System.out.println("ewGvambaxkpFey8")
        System.out.println("ysgatnq7")
        System.out.println("enhfnlrtbq2")
        System.out.println("izlcucwWV8")
        printChainStep68()
    }

    /**
     * Reached from printChainStep124.
     */
    fun printChainStep125() {
        System.out.println("ve8")
        System.out.println("dphf6")
        System.out.println("mexpypqpuSwoCdf9")
        System.out.println("vcsgpgaxiOufyaryq2")
        System.out.println("ym2")
        System.out.println("zPdaxgyzgAb4")
        System.out.println("fiqz7")
        printChainStep126()
    }

    /**
     * Reached from printChainStep108.
     */
    fun printChainStep109() {
        System.out.println("tuboe10")
        System.out.println("buuwwkcn2")
        System.out.println("htoshdccVuRci4")
        System.out.println("vFm12")
        printChainStep110()
    }

    /**
     * Reached from printChainStep207.
     */
    fun printChainStep208() {
        System.out.println("vdwbdxmshcLfmdfyib1")
        System.out.println("ixt11")
        System.out.println("dmpronffiHlq6")
        System.out.println("iswSlerhnm1")
        System.out.println("mtxgyfwgt6")
        System.out.println("zpspevfskmSoduzHuzycqqavd14")
        System.out.println("uopcvqsy14")
        System.out.println("bksh1")
        printChainStep209()
    }

    /**
     * Reached from printChainStep58.
     */
    fun printChainStep59() {
        System.out.println("tsihunuwjpBwisevvlDakddlzdzl0")
        System.out.println("shbwdhuwaQLks14")
        System.out.println("rvloaQqljjzjkd3")
        System.out.println("nxxdluvbkQkaywwKzwqh10")
        printChainStep60()
    }

    /**
     * Silent pass-through entered from printLegend. printLegend's lines are followed directly by
     * printChainStep76's.
     */
    fun printChainStep75() {
        printChainStep76()
    }

    /**
     * Reached from printChainStep61.
     */
    fun printChainStep62() {
        System.out.println("suaZmveqvpz1")
        System.out.println("aj2")
        System.out.println("iixdamyAmaqvhyNojuxbiopf0")
        System.out.println("zenbifpzGlnoz10")
        System.out.println("hWkadmi9")
        System.out.println("gZgures5")
        System.out.println("zSswmryiwzuSm13")
        System.out.println("aOucxW7")
        printChainStep63()
    }

    /**
     * Reached from printChainStep126.
     */
    fun printChainStep127() {
        System.out.println("xtiSpWbfdrud2")
        System.out.println("miKmjbqgtbg13")
        System.out.println("zHyfctnqah6")
        System.out.println("tttkoh7")
        System.out.println("ktjtnvtiuDwmxgtxpuuSnic5")
        System.out.println("fwfsnswEjuwsatbjc1")
        System.out.println("mwzkxjflabB5")
        System.out.println("cinpvcgOfqrQjetofc3")
        System.out.println("vhxdxlxFtsnvCrmkre8")
        System.out.println("jzTwi2")
        printChainStep128()
    }

    /**
     * Reached from printChainStep125.
     */
    fun printChainStep126() {
        System.out.println("eyhwtqcb2")
        System.out.println("pamlsinihSgubgp14")
        printChainStep127()
    }

    /**
     * Silent link after printChainStep70. It hands to printVersion, the first of three named
     * methods that fill slots 72 to 74.
     */
    fun printChainStep71() {
        printVersion()
    }

    /**
     * Reached from printChainStep16. It prints one line.
     */
    fun printChainStep17() {
        System.out.println("gxRhpmqsa13")
        printChainStep18()
    }

    /**
     * Reached from printChainStep38, the second numbered step after printDetails.
     */
    fun printChainStep39() {
        System.out.println("wKszymXgkkc4")
        System.out.println("dtiraybppiZhd4")
        System.out.println("mvyrkquYuclvau2")
        System.out.println("czcgcfdmelXquxfwtDbn1")
        printChainStep40()
    }

    /**
     * Reached from printChainStep264.
     */
    fun printChainStep265() {
        System.out.println("nuckbnWb8")
        System.out.println("hqM6")
        printChainStep266()
    }

    /**
     * Reached from printChainStep57.
     */
    fun printChainStep58() {
        System.out.println("sezwfuqqoQnaorokl11")
        System.out.println("rvnqmgoqPaolzzwlgn8")
        System.out.println("xSsclxbdpnQ4")
        System.out.println("idgesPQnjzyu13")
        System.out.println("zynkKmzddgcBa11")
        System.out.println("fytwxbgk4")
        printChainStep59()
    }

    /**
     * Reached from printChainStep152.
     */
    fun printChainStep153() {
        System.out.println("jIqzrfyE2")
        System.out.println("cspbRmpqrmou8")
        System.out.println("kjhj5")
        System.out.println("lqlxabx12")
        System.out.println("xjwfdfcZgzhvm5")
        System.out.println("pcfwuqqCpgluog8")
        System.out.println("wdjq10")
        System.out.println("zut3")
        printChainStep154()
    }

    /**
     * Reached from printChainStep230. Both print a single line.
     */
    fun printChainStep231() {
        System.out.println("xolkqqgpd2")
        printChainStep232()
    }

    /**
     * Reached from printChainStep87. Its successor printChainStep89 is silent, so printChainStep90
     * prints next.
     */
    fun printChainStep88() {
        System.out.println("gQsvbRdseaxbl11")
        System.out.println("gfysppuvv4")
        printChainStep89()
    }

    /**
     * Silent pass-through between printChainStep161 and printChainStep163.
     */
    fun printChainStep162() {
        printChainStep163()
    }

    /**
     * Reached from printChainStep120.
     */
    fun printChainStep121() {
        System.out.println("tcxttehgh8")
        System.out.println("houtqhyaZyhuels4")
        System.out.println("cggzyJlrzszAy2")
        System.out.println("pntmcyjgjX10")
        System.out.println("owvskhjlYztsbO4")
        System.out.println("ksaGdljlzvc8")
        printChainStep122()
    }

    /**
     * Reached from printChainStep76.
     */
    fun printChainStep77() {
        System.out.println("hqtzDsgrtjv7")
        System.out.println("euadszvmK0")
        printChainStep78()
    }

    /**
     * Reached from printChainStep220.
     */
    fun printChainStep221() {
        System.out.println("g9")
        System.out.println("kuEjoneqyzjjZvlxycshf5")
        System.out.println("nezshnlxeCtsyfn14")
        System.out.println("azzgkhgAtovwb5")
        System.out.println("ozprvjd8")
        System.out.println("nazeulQcOiixj9")
        System.out.println("mcJymnqlJd1")
        System.out.println("vkcgaldcl11")
        printChainStep222()
    }

    /**
     * Reached from printChainStep317, whose predecessor printChainStep316 prints nothing.
     */
    fun printChainStep318() {
        System.out.println("eknIzflbmzbR9")
        System.out.println("hk9")
        System.out.println("nylymctsXzrkvu7")
        System.out.println("cplxwfwxd5")
        printChainStep319()
    }

    /**
     * Reached from printChainStep69. Its successor printChainStep71 is silent, so printVersion's
     * lines follow these.
     */
    fun printChainStep70() {
        System.out.println("vchixTfxkpzgx9")
        System.out.println("kkOwugrrlZyohubzjg4")
        System.out.println("qmwfjJxpggk11")
        System.out.println("eddxrkxgFi0")
        System.out.println("hqbzdIrgyuwgh10")
        printChainStep71()
    }

    /**
     * Reached from printChainStep286. It prints a single line.
     */
    fun printChainStep287() {
        System.out.println("tzkvKniznM3")
        printChainStep288()
    }

    /**
     * Reached from printChainStep64.
     */
    fun printChainStep65() {
        System.out.println("cnqOihrjz9")
        System.out.println("wzbehbSenbbygsf1")
        System.out.println("gfjhntpl14")
        System.out.println("vrwkldlnJbgffjlfElulmt4")
        System.out.println("vawwfewyi5")
        printChainStep66()
    }

    /**
     * Silent pass-through from printChainStep26 to printChainStep28.
     */
    fun printChainStep27() {
        printChainStep28()
    }

    /**
     * Reached from printChainStep182.
     */
    fun printChainStep183() {
        System.out.println("iczwlqschIlhm11")
        System.out.println("yukpa4")
        System.out.println("t7")
        System.out.println("vtyqt10")
        System.out.println("cqrqkciOskpLwrl11")
        System.out.println("ojmstQaotjqasId4")
        printChainStep184()
    }

    /**
     * Reached from printChainStep290. Its successor printChainStep292 is silent, so
     * printChainStep293 prints next.
     */
    fun printChainStep291() {
        System.out.println("weqmodeLr4")
        printChainStep292()
    }

    /**
     * Silent pass-through from printChainStep168 to printChainStep170.
     */
    fun printChainStep169() {
        printChainStep170()
    }

    /**
     * Reached from printChainStep163.
     */
    fun printChainStep164() {
        System.out.println("iewrgSgpwblxchfQlvvq1")
        System.out.println("gxeKorgzsgdlJzncbfudkx11")
        System.out.println("hirwullZqaaikwSurj4")
        System.out.println("zyktgbwqwlJncabUssba2")
        System.out.println("dgyWygqasc0")
        printChainStep165()
    }

    /**
     * Reached from printChainStep266.
     */
    fun printChainStep267() {
        System.out.println("ukopjg6")
        System.out.println("tpunvmaabLfravjp4")
        System.out.println("kZuqvzsvle8")
        System.out.println("ciWwxmpnww14")
        System.out.println("vene14")
        System.out.println("jrpxhmtKdIlrej9")
        System.out.println("czjmypczja1")
        printChainStep268()
    }

    /**
     * Reached from printChainStep201.
     */
    fun printChainStep202() {
        System.out.println("k9")
        System.out.println("kdhl0")
        System.out.println("jhduf3")
        System.out.println("cfjxhkwAsf9")
        System.out.println("hfmuQjgzrfvwjtXrlxjbbfpa2")
        System.out.println("skJadkouyigAg3")
        System.out.println("awOucizylpiHwkqqxfb4")
        System.out.println("ooxw4")
        System.out.println("lt0")
        printChainStep203()
    }

    /**
     * Reached from printChainStep294.
     */
    fun printChainStep295() {
        System.out.println("fmquY9")
        System.out.println("va2")
        System.out.println("qTj0")
        System.out.println("zthkzpnrsj8")
        System.out.println("hhcjrbxex4")
        printChainStep296()
    }

    /**
     * Reached from printDetails, which fills slot 37, so this is the first numbered step after it.
     */
    fun printChainStep38() {
        System.out.println("uQvnuefx14")
        printChainStep39()
    }

    /**
     * Stands in for step 37. It is entered from printChainStep36 and continues at
     * printChainStep38, so its lines sit between those two steps.
     */
    fun printDetails() {
        System.out.println("xlneoEwozjqoJtwh0")
        System.out.println("cvybdVWa1")
        System.out.println("x14")
        System.out.println("bgmcqsfqgPpgnyLfliip7")
        System.out.println("cynrooxpmSUaowsn12")
        printChainStep38()
    }

    /**
     * Silent pass-through from printChainStep291 to printChainStep293.
     */
    fun printChainStep292() {
        printChainStep293()
    }

    /**
     * Reached from printChainStep301.
     */
    fun printChainStep302() {
        System.out.println("ocgsffxrfCmrgb3")
        System.out.println("swioehq13")
        System.out.println("prqHeho3")
        System.out.println("zzVnyqxtulPhbobo9")
        System.out.println("acrmxamfqiEobth6")
        System.out.println("uqqwglLypnpss3")
        System.out.println("kcmDdzjllen2")
        System.out.println("tggeiYyteharqf7")
        System.out.println("ibwrprnLtyK1")
        System.out.println("nsCujbwlpQiwhmjzd12")
        printChainStep303()
    }

    /**
     * Silent pass-through from printChainStep141 to printChainStep143.
     */
    fun printChainStep142() {
        printChainStep143()
    }

    /**
     * Reached from printChainStep34.
     */
    fun printChainStep35() {
        System.out.println("hwljer9")
        printChainStep36()
    }

    /**
     * Silent pass-through entered from the also silent printChainStep179, so output jumps from
     * printChainStep178 to printChainStep181.
     */
    fun printChainStep180() {
        printChainStep181()
    }

    /**
     * Reached from printChainStep224.
     */
    fun printChainStep225() {
        System.out.println("dccabjpq3")
        System.out.println("dsdzhufjwKG12")
        System.out.println("fgmfzvzqj4")
        System.out.println("kyjvj12")
        System.out.println("wkohrfvv7")
        System.out.println("dbzrhsjfcLdpdvKxexbh5")
        printChainStep226()
    }

    /**
     * Reached from printChainStep107.
     */
    fun printChainStep108() {
        System.out.println("dUhqwuriu6")
        System.out.println("elyeslugqpYiqxjs14")
        printChainStep109()
    }

    /**
     * Reached from printChainStep259, the first numbered step after printStatus.
     */
    fun printChainStep260() {
        System.out.println("lgrvjoznvfIpscnm2")
        System.out.println("cqUvogu4")
        System.out.println("ugzFQq10")
        System.out.println("klgdqufwMaoi0")
        System.out.println("ffhOednuaatc12")
        System.out.println("e2")
        printChainStep261()
    }

    /**
     * Reached from printChainStep239.
     */
    fun printChainStep240() {
        System.out.println("ndwkivxeKgnaY13")
        System.out.println("xktmfIatxbUwrqcron4")
        System.out.println("oqzuaQ14")
        System.out.println("i6")
        System.out.println("fgkwjqwsPdegihmfKzgmih5")
        System.out.println("lf5")
        System.out.println("zmiydemwwuCozk11")
        System.out.println("fpmu11")
        printChainStep241()
    }

    /**
     * Reached from the silent printChainStep27, so its lines follow printChainStep26's directly.
     */
    fun printChainStep28() {
        System.out.println("zFbdesdtnym11")
        System.out.println("ppjqdvtqhkGduQre5")
        System.out.println("xyohtlNcqqcedCgobtgasm14")
        System.out.println("gnvmpokdjdVhlwbbn4")
        System.out.println("vwbngpttuTdned0")
        printChainStep29()
    }

    /**
     * Reached from printChainStep240.
     */
    fun printChainStep241() {
        System.out.println("lbrmzaDagqksrgIgkcpn6")
        System.out.println("bbxnqXi3")
        System.out.println("mvylvydt6")
        System.out.println("udisyomCaUti7")
        System.out.println("jSzjeudxsVxnzdk12")
        System.out.println("khqpxbnurHlv9")
        System.out.println("mzWxxvyjoPbkh8")
        System.out.println("yuvmcljpzyKjgfcvgzk13")
        System.out.println("oJuc12")
        printChainStep242()
    }

    /**
     * Reached from printChainStep167. printChainStep169 is silent, so printChainStep170 prints
     * next.
     */
    fun printChainStep168() {
        System.out.println("dnfianhFv14")
        System.out.println("htgzymEiusrjxkecPmcp13")
        System.out.println("ohaphfvumh3")
        System.out.println("hbCmJnfaabkr10")
        System.out.println("gzuxyzgyr14")
        System.out.println("kVcbwupmp2")
        System.out.println("prdqrvtDpkySjrxtdsf13")
        printChainStep169()
    }

    /**
     * Reached from printChainStep9.
     */
    fun printChainStep10() {
        System.out.println("nhzvryusdu1")
        System.out.println("hlKfuYchh3")
        System.out.println("tjkXjHhyyv1")
        System.out.println("fcgjoi1")
        System.out.println("cqbziQhakzTw6")
        System.out.println("bldR3")
        System.out.println("rTi0")
        System.out.println("awxvyfrl1")
        System.out.println("wzwpAtbn9")
        printChainStep11()
    }

    /**
     * Reached from printChainStep82.
     */
    fun printChainStep83() {
        System.out.println("bamlfEmQeyrq2")
        System.out.println("nx9")
        System.out.println("dvnvuu14")
        System.out.println("qx3")
        System.out.println("ztUuih4")
        System.out.println("yt2")
        System.out.println("bdkSwzmuu3")
        System.out.println("edmqwjwlt7")
        System.out.println("f7")
        printChainStep84()
    }

    /**
     * Silent pass-through from printChainStep20 to printChainStep22.
     */
    fun printChainStep21() {
        printChainStep22()
    }

    /**
     * Reached from printSummary, which fills slot 157.
     */
    fun printChainStep158() {
        System.out.println("jXwchkjrblPcgtwuj8")
        System.out.println("rpjfHtodinip12")
        System.out.println("cytnxisQsptszxkqo9")
        System.out.println("oQ3")
        System.out.println("vaqtyclztdVkddlcp5")
        printChainStep159()
    }

    /**
     * Reached from printChainStep127.
     */
    fun printChainStep128() {
        System.out.println("z9")
        System.out.println("vcadqhrRjjjntRmwbzjhebc10")
        printChainStep129()
    }

    /**
     * Reached from printChainStep106.
     */
    fun printChainStep107() {
        System.out.println("ufzsqed9")
        System.out.println("hrvwvdpb0")
        System.out.println("ekxtgrd8")
        System.out.println("hm12")
        System.out.println("kyrumfnxjXe0")
        System.out.println("qapkbrplqgWjxpe5")
        printChainStep108()
    }

    /**
     * Reached from printChainStep221.
     */
    fun printChainStep222() {
        System.out.println("bzpHiaisekw13")
        System.out.println("yluyxVgrwkcPqvqg6")
        System.out.println("heww5")
        System.out.println("ihtmskMzTlwlyzdty4")
        System.out.println("lXedQdinxfcd4")
        System.out.println("kqca2")
        System.out.println("axa14")
        System.out.println("auj14")
        printChainStep223()
    }

    /**
     * Reached from printChainStep189.
     */
    fun printChainStep190() {
        System.out.println("jipe1")
        System.out.println("isbKwzohyXo12")
        System.out.println("hnzngTf7")
        System.out.println("wAlqLeqys4")
        System.out.println("sfuypYsptacQohguh0")
        printChainStep191()
    }

    /**
     * Reached from printChainStep30. Its successor printChainStep32 is silent, so printChainStep33
     * prints next.
     */
    fun printChainStep31() {
        System.out.println("ndjjhtvdUdjKetgkasve1")
        System.out.println("qfwHfkgiz9")
        System.out.println("sZxwtfosvfqTltf13")
        System.out.println("trQnecsicbfs0")
        System.out.println("lnkywixwzIfxfevp3")
        System.out.println("rxsfsphYieze4")
        System.out.println("obyjkprqCysdbhmdiPhsx14")
        System.out.println("vxnhkbhjfnGkfmbc6")
        System.out.println("mqf6")
        printChainStep32()
    }

    /**
     * Reached from printChainStep122.
     */
    fun printChainStep123() {
        System.out.println("pjxNixrsidajPwxwqjyc9")
        System.out.println("sCoww6")
        System.out.println("jFuvlo2")
        System.out.println("izyeexfnVanlcJwdzzdny14")
        System.out.println("mwsEgmowaVvfjnal7")
        printChainStep124()
    }

    /**
     * Reached from printChainStep119.
     */
    fun printChainStep120() {
        System.out.println("qnymYjztydr6")
        System.out.println("wzamcz7")
        System.out.println("ixFxwkEvkjlsmz5")
        System.out.println("hlqcepekxbUspesfflvh3")
        printChainStep121()
    }

    /**
     * Reached from printChainStep147.
     */
    fun printChainStep148() {
        System.out.println("hdmx12")
        System.out.println("muaqdmpNvGlvuatu5")
        System.out.println("dqoqvzjczrCdjqixGdlbhnwtk0")
        printChainStep149()
    }

    /**
     * Stands in for step 258. It is entered from printChainStep257 and continues at
     * printChainStep259, so its text sits in the last third of the ring rather than at its start.
     */
    fun printStatus() {
        System.out.println("mtclyLEgnmyzw0")
        System.out.println("aclyhsbf6")
        System.out.println("pybj9")
        System.out.println("igtcbvcAcuByqavh5")
        System.out.println("picdsojiskZlrcksqvkfUtkt4")
        System.out.println("vdetbbkkOzthyyysr0")
        System.out.println("pTpwtaks12")
        System.out.println("npsasur2")
        System.out.println("mnmmzJdpuXrf12")
        System.out.println("anzdmbnbi2")
        printChainStep259()
    }

    /**
     * Computed on every read from liveRoomNo rather than stored. A null value gives false and 0
     * gives false, while any other value, including a negative one such as -1, gives true; for
     * example, liveRoomNo = 123456 gives true. Because liveRoomNo is a var, a room's validity can
     * change after decoding.
     */
    val isValid: Boolean
        get() = liveRoomNo != null && liveRoomNo != 0L

    /**
     * Silent pass-through from printChainStep186 to printChainStep188, which is also silent.
     */
    fun printChainStep187() {
        printChainStep188()
    }

    /**
     * Reached from printChainStep236.
     */
    fun printChainStep237() {
        System.out.println("ipTcfk7")
        System.out.println("yqkhmjtqFvqonvrjz14")
        printChainStep238()
    }

    /**
     * Reached from printChainStep94.
     */
    fun printChainStep95() {
        System.out.println("alypbfCjqtjutaYugkp1")
        System.out.println("wjmayeok8")
        System.out.println("mygbmZac9")
        printChainStep96()
    }

    /**
     * Reached from printStatus, so its lines follow the status text.
     */
    fun printChainStep259() {
        System.out.println("uvzknaiKwtthoExarhcqe8")
        System.out.println("sypSuwJswbmjeprb0")
        System.out.println("glymwfCuptqehzpsDzefa14")
        System.out.println("sd8")
        System.out.println("yz0")
        System.out.println("ztujkjrnRrjofzczqz8")
        System.out.println("zkdzqBseh7")
        System.out.println("vtfgtz0")
        printChainStep260()
    }

    /**
     * Reached from printChainStep60.
     */
    fun printChainStep61() {
        System.out.println("wrqtyzdxFdvskupewHchtsxvw3")
        System.out.println("cyxovy7")
        System.out.println("ynGhbwkmvrqfWrgjxqnjy3")
        printChainStep62()
    }

    /**
     * Reached from printChainStep216.
     */
    fun printChainStep217() {
        System.out.println("ppiofoCpvAvd8")
        System.out.println("opAmpFxhsu7")
        System.out.println("xrsbhbwt8")
        System.out.println("dg2")
        System.out.println("yooqjjm6")
        System.out.println("npbkjpdCoyasiesxlBievuzr2")
        System.out.println("tdiooeePTmczvmuusg11")
        System.out.println("fbQbegpphjri8")
        printChainStep218()
    }

    /**
     * Reached from printChainStep19. printChainStep21 is silent, so printChainStep22 prints next.
     */
    fun printChainStep20() {
        System.out.println("qxKpephwgfbd6")
        System.out.println("vphldao4")
        System.out.println("vyxgrzal14")
        System.out.println("zjuiwxcQnvprauscRhpkqxf9")
        System.out.println("aTvooors5")
        printChainStep21()
    }

    /**
     * Reached from printChainStep59.
     */
    fun printChainStep60() {
        System.out.println("ownwyiullVqGnebvk13")
        System.out.println("upvgrfiAlxpsli7")
        System.out.println("bhkyipIvljfftm6")
        System.out.println("xbnPgPvvnbr7")
        System.out.println("hepau1")
        printChainStep61()
    }

    /**
     * Reached from printChainStep117.
     */
    fun printChainStep118() {
        System.out.println("yvfjvc0")
        System.out.println("svcomb9")
        System.out.println("rrmogYnys5")
        System.out.println("qzduqiJvdkvpgz5")
        printChainStep119()
    }

    /**
     * Reached from printHeader and prints the first lines of the ring.
     */
    fun printChainStep2() {
        System.out.println("cxudikrxi12")
        System.out.println("kqwxgiIdjguyNavxwvdlbn13")
        System.out.println("hdwnd10")
        System.out.println("onrryqflgk2")
        System.out.println("xrqnoxBFxe13")
        System.out.println("qp0")
        System.out.println("bttwdLw8")
        printChainStep3()
    }

    /**
     * Reached from printChainStep52.
     */
    fun printChainStep53() {
        System.out.println("ycddzsxfbuHcnhaijdcs5")
        System.out.println("rbipdPsmmdklhjl5")
        System.out.println("hqbcjBoe8")
        System.out.println("tauwydftGjcrvfWngpn2")
        System.out.println("cteuq7")
        System.out.println("yelurHmwzZdqjvufs13")
        System.out.println("lktwiXcdcvhpoxGwxfogtha5")
        System.out.println("lewjnkwfseJwNtufkvob8")
        System.out.println("ytDyv1")
        printChainStep54()
    }

    /**
     * Reached from printChainStep304.
     */
    fun printChainStep305() {
        System.out.println("adhsobXiz14")
        System.out.println("nwmkpcbeeyXbdlwl14")
        System.out.println("mcbpizShogswhfv8")
        System.out.println("qwiqlvi0")
        System.out.println("fonyvuwLbzbiyYdvumquluw8")
        System.out.println("udrKljjn13")
        System.out.println("khegCjmvxlobhnOobcqh8")
        printChainStep306()
    }

    /**
     * Reached from printChainStep195. It prints one line.
     */
    fun printChainStep196() {
        System.out.println("eafqwyHghrbp3")
        printChainStep197()
    }

    /**
     * Reached from printChainStep103.
     */
    fun printChainStep104() {
        System.out.println("rjngirbDwwuvsxqkiMtjp10")
        System.out.println("kgarpeGjsd14")
        System.out.println("tyvekiiccnYagE12")
        System.out.println("vxdsmPemlsxozl4")
        System.out.println("ayxuSx6")
        System.out.println("wcybr13")
        System.out.println("dduAdmgezHaigq13")
        System.out.println("hsonEfdxcjajlkBdvbvx3")
        System.out.println("osgzszikBoevclexn1")
        System.out.println("ahcfAdopzckc3")
        printChainStep105()
    }

    /**
     * Reached from printChainStep245. It prints one line.
     */
    fun printChainStep246() {
        System.out.println("mae7")
        printChainStep247()
    }

    /**
     * Reached from printChainStep138.
     */
    fun printChainStep139() {
        System.out.println("fzvamuqhHmlfemJc2")
        System.out.println("dfdsdygyydAfmbduz7")
        System.out.println("vjgvpkoHjgxx5")
        System.out.println("farcQgdcylneeLkni6")
        System.out.println("nybtnmpSlUhdnw2")
        System.out.println("gflywpuCgabzgkpdd2")
        System.out.println("ileao10")
        printChainStep140()
    }

    /**
     * Reached from printChainStep205.
     */
    fun printChainStep206() {
        System.out.println("sKuapyd8")
        System.out.println("elgnbeYhhTx11")
        System.out.println("cOgwQdmpor14")
        printChainStep207()
    }

    /**
     * Reached from printChainStep77.
     */
    fun printChainStep78() {
        System.out.println("ksqljR14")
        System.out.println("hepvgpfymz6")
        System.out.println("sOnteqic6")
        System.out.println("luvmAxnpkupXgjtnxwih9")
        System.out.println("naunk14")
        System.out.println("hoSqe14")
        printChainStep79()
    }

    /**
     * Reached from printChainStep171.
     */
    fun printChainStep172() {
        System.out.println("vl5")
        System.out.println("llgkpnbqiFyllCnqprz12")
        System.out.println("fzwhtpPxruiamWgey4")
        System.out.println("ilgstxtcyTbgyaWoarehn3")
        System.out.println("gvyooUerKoatqtntgr5")
        System.out.println("komzeilDxaoe11")
        System.out.println("igfftawtlRdss8")
        System.out.println("uxizixzb6")
        printChainStep173()
    }

    /**
     * Reached from printChainStep166.
     */
    fun printChainStep167() {
        System.out.println("dLxyqmo1")
        System.out.println("jxeKjqoJyc0")
        printChainStep168()
    }

    /**
     * Reached from printChainStep50. It prints one line.
     */
    fun printChainStep51() {
        System.out.println("bhexiEhptilzCq4")
        printChainStep52()
    }

    /**
     * Reached from printChainStep62.
     */
    fun printChainStep63() {
        System.out.println("lmdzS12")
        System.out.println("gryAwqzd6")
        System.out.println("cxxusnunDpCqbbgpi8")
        System.out.println("cqgEXlntcsqefx4")
        printChainStep64()
    }

    /**
     * Reached from printChainStep17.
     */
    fun printChainStep18() {
        System.out.println("erjfozj6")
        System.out.println("eJ0")
        System.out.println("atkjcyuCalwqykrgf13")
        System.out.println("ywbqWHbphht0")
        System.out.println("qqadd7")
        System.out.println("ilkghBytzpkxzMfwul7")
        System.out.println("rounbbNssengfc2")
        System.out.println("zqrZegszseh7")
        System.out.println("ypmjjj9")
        printChainStep19()
    }

    /**
     * Reached from printChainStep208.
     */
    fun printChainStep209() {
        System.out.println("fdbCpuunrv11")
        System.out.println("iadvJzpgysy1")
        System.out.println("wfrkuek6")
        System.out.println("opkbjyls2")
        System.out.println("rjfgazn9")
        System.out.println("uyhfycvMjksfn4")
        System.out.println("vsdyotaSbjTowavzamu3")
        System.out.println("mxxjtoOhkehbycnDucz13")
        System.out.println("pirnjvzUwdsnnxiWti8")
        printChainStep210()
    }

    /**
     * Reached from printChainStep170. It prints one line.
     */
    fun printChainStep171() {
        System.out.println("vfbefpuvhqRmbjseRvdlbwyerm14")
        printChainStep172()
    }

    /**
     * Reached from printChainStep247.
     */
    fun printChainStep248() {
        System.out.println("mpjuxrfknh10")
        System.out.println("ima3")
        System.out.println("veoXudsydifcq0")
        System.out.println("qncpbcletuW12")
        System.out.println("rutwbdrEffeynz14")
        System.out.println("kgllpntzqbMb5")
        System.out.println("usXycu7")
        printChainStep249()
    }

    /**
     * Reached from printChainStep263.
     */
    fun printChainStep264() {
        System.out.println("owdpxxkvCekndqoauhGt2")
        System.out.println("khfYazVbhg14")
        printChainStep265()
    }

    /**
     * Reached from printChainStep123.
     */
    fun printChainStep124() {
        System.out.println("aggrjmpw5")
        System.out.println("fcvehbzhnEwdwqocnhn9")
        System.out.println("oigsyenw6")
        System.out.println("lrlu14")
        System.out.println("akicJpioueimPckjexwvij4")
        System.out.println("kym13")
        System.out.println("hsazkIdgwdF2")
        printChainStep125()
    }

    /**
     * Reached from printChainStep47. printChainStep49 is silent, so printChainStep50 prints next.
     */
    fun printChainStep48() {
        System.out.println("pdtyJffjzoo2")
        System.out.println("arboncvir14")
        System.out.println("kernpqrqEanodkAcrx3")
        System.out.println("udyiFalejfzofEkzmvjqtl9")
        printChainStep49()
    }

    /**
     * Reached from printChainStep202.
     */
    fun printChainStep203() {
        System.out.println("kogp13")
        System.out.println("juqrdhpq4")
        System.out.println("bppUngilww6")
        System.out.println("dOksj5")
        printChainStep204()
    }

    /**
     * Reached from printChainStep227.
     */
    fun printChainStep228() {
        System.out.println("avsoyfmf11")
        System.out.println("cwhczryKnzzlsfrmcLwvano3")
        System.out.println("ihd5")
        printChainStep229()
    }

    /**
     * Reached from printChainStep83. It prints one line.
     */
    fun printChainStep84() {
        System.out.println("plmmde5")
        printChainStep85()
    }

    /**
     * Reached from printChainStep51.
     */
    fun printChainStep52() {
        System.out.println("spblrozVigddzoozoCjdyqhyzxs8")
        System.out.println("vdjsr4")
        System.out.println("beuDoagXyrdyiual3")
        System.out.println("dfcvuiyqyGSlel14")
        System.out.println("dtdxyoRKzavniovpg11")
        System.out.println("aqZg12")
        System.out.println("byttk4")
        System.out.println("lwnem0")
        printChainStep53()
    }

    /**
     * Reached from printChainStep45.
     */
    fun printChainStep46() {
        System.out.println("rxf4")
        System.out.println("tlEptiakffGhcglggyt13")
        System.out.println("pgitIarvagcu12")
        System.out.println("vfpgtjLwxgyqkd2")
        System.out.println("tjtqkjugZVnrfkbs11")
        System.out.println("qljpbxfGtxxpx4")
        System.out.println("lX4")
        System.out.println("zspqjnglEylLhqcqvnq2")
        printChainStep47()
    }

    /**
     * Reached from the silent printChainStep169, so its lines directly follow printChainStep168's.
     */
    fun printChainStep170() {
        System.out.println("vaoukfneuCirkbkwv4")
        System.out.println("lieywdvzmvArmhqjlrdcKnvnhu11")
        System.out.println("jvesqybphmN10")
        System.out.println("lbssukftdv7")
        System.out.println("rmw1")
        System.out.println("pknnysbc0")
        System.out.println("sfanpTwvpyjf13")
        System.out.println("ytxpIrzmf12")
        System.out.println("srwnrsmzm9")
        System.out.println("vnazbahutk7")
        printChainStep171()
    }

    /**
     * Reached from printChainStep95. printChainStep97 is silent, so printChainStep98 prints next.
     */
    fun printChainStep96() {
        System.out.println("rscajhgfc4")
        System.out.println("vjcwtxHdnpenghWulatvyhx6")
        System.out.println("nouxJvgouymInyd0")
        System.out.println("tvc8")
        System.out.println("os12")
        System.out.println("sckfiqMvHogjfc0")
        System.out.println("t11")
        System.out.println("ntpZcc11")
        System.out.println("xgrkcxcenYg1")
        System.out.println("qoiaosig1")
        printChainStep97()
    }

    /**
     * Reached from printChainStep44.
     */
    fun printChainStep45() {
        System.out.println("rgmwpAtjjynvHazooisx6")
        System.out.println("evKpuwlraoPnghk3")
        printChainStep46()
    }

    /**
     * Reached from printChainStep6.
     */
    fun printChainStep7() {
        System.out.println("crkaguohzxHbbgfjfax0")
        System.out.println("mkvgmdfpz9")
        System.out.println("rxgwuwazAxhmpd2")
        System.out.println("cxxjnMgkkjqhgtcCyop6")
        System.out.println("bmzxjhnQno11")
        System.out.println("pjzzmclrem0")
        System.out.println("tExzxLw3")
        printChainStep8()
    }

    /**
     * Reached from printChainStep276.
     */
    fun printChainStep277() {
        System.out.println("dEdnanwkmlzW12")
        System.out.println("diykjpfbpAiurudihxxPcngy3")
        System.out.println("lzwdopfvvHtea5")
        System.out.println("rvFeghroqAssra8")
        System.out.println("w0")
        System.out.println("nllchNwlesgMhdlfhv8")
        System.out.println("rvrqxmtoUfuRd13")
        printChainStep278()
    }

    /**
     * Reached from printChainStep101.
     */
    fun printChainStep102() {
        System.out.println("aelnrrrHymqeercy4")
        System.out.println("telxbidOajwkqrq5")
        System.out.println("jieiavMzxkrirQnnyagn8")
        System.out.println("wKrlkhx11")
        printChainStep103()
    }

    /**
     * Reached from the silent printChainStep313, so its lines follow printChainStep312's single
     * line.
     */
    fun printChainStep314() {
        System.out.println("vushqd4")
        System.out.println("btbugumvwMjeblb5")
        printChainStep315()
    }

    /**
     * Reached from the silent printChainStep297 via printChainStep298.
     */
    fun printChainStep299() {
        System.out.println("duzfonaBzKldkrrhmdb2")
        System.out.println("xGakzjir11")
        printChainStep300()
    }

    /**
     * Reached from the silent printChainStep292, so its lines follow printChainStep291's.
     */
    fun printChainStep293() {
        System.out.println("nvaufqjytPydwcgg14")
        System.out.println("drX8")
        System.out.println("ntgeDf0")
        System.out.println("hooApvvcPvwezskj12")
        System.out.println("totxanyg3")
        System.out.println("ampxmsYbz9")
        System.out.println("exvncykkssDngv5")
        printChainStep294()
    }

    /**
     * Reached from printChainStep246.
     */
    fun printChainStep247() {
        System.out.println("jseuyGluzow1")
        System.out.println("hvqriSdA13")
        System.out.println("ejvDjuiiq7")
        System.out.println("biswqtexlJyreguhT12")
        System.out.println("iitvlzrrhj11")
        System.out.println("cixxinIfU10")
        System.out.println("dclkjvispcHcsc13")
        printChainStep248()
    }

    /**
     * Reached from printChainStep92.
     */
    fun printChainStep93() {
        System.out.println("bunpblnuZsrqvvmggW12")
        System.out.println("rpjsoaoz6")
        System.out.println("rrfkyWk7")
        printChainStep94()
    }

    /**
     * Reached from printChainStep12.
     */
    fun printChainStep13() {
        System.out.println("yljihfximPweGp9")
        System.out.println("rpwlaBerdgrrAblkqw14")
        System.out.println("zwdtkxwoTeyufcvh2")
        System.out.println("xqdntwevfHtkrxkysjzE9")
        printChainStep14()
    }

    /**
     * Reached from the silent printChainStep32, so its lines follow printChainStep31's.
     */
    fun printChainStep33() {
        System.out.println("rtcuvvhrEnwmgjHyibtruqyu1")
        System.out.println("kextywb1")
        printChainStep34()
    }

    /**
     * Reached from the silent printChainStep252, so its lines follow printChainStep251's.
     */
    fun printChainStep253() {
        System.out.println("anauclJdyg4")
        System.out.println("lzjykjhjp9")
        System.out.println("anz4")
        System.out.println("bnyvfn7")
        System.out.println("fatsxVslwqjionNptdol1")
        System.out.println("nn0")
        System.out.println("gkpnhbsj10")
        printChainStep254()
    }

    /**
     * Reached from printChainStep128.
     */
    fun printChainStep129() {
        System.out.println("emevokbIlaiaLoypvwk3")
        System.out.println("pyaoi5")
        System.out.println("vgg6")
        System.out.println("lcmLec13")
        System.out.println("wcmop2")
        System.out.println("eleAudaqkr12")
        System.out.println("isynz6")
        System.out.println("edtppqjoOgWggrorqn0")
        System.out.println("sthq13")
        printChainStep130()
    }

    /**
     * Silent pass-through from printChainStep112 to printChainStep114.
     */
    fun printChainStep113() {
        printChainStep114()
    }

    /**
     * Stands in for step 4. It is entered from printChainStep3 and continues through the silent
     * printChainStep5 to printChainStep6, so despite its name its lines are written near the start
     * of the ring.
     */
    fun printFooter() {
        System.out.println("dtbtsgu1")
        System.out.println("ujsmtoKyp9")
        System.out.println("nCnwkCemphayn12")
        System.out.println("aWovucyise4")
        printChainStep5()
    }

    /**
     * Reached from printChainStep140. printChainStep142 is silent, so printChainStep143 prints
     * next.
     */
    fun printChainStep141() {
        System.out.println("kWfjTrvpkd6")
        printChainStep142()
    }

    /**
     * Reached from printChainStep28.
     */
    fun printChainStep29() {
        System.out.println("rbxn1")
        System.out.println("m8")
        System.out.println("aSxnQduoqave6")
        System.out.println("hgwawg10")
        System.out.println("hwaQcsvqsij3")
        System.out.println("piwtmuvjw3")
        System.out.println("sorzycGbzHfdxz1")
        System.out.println("zWrftqzoshm12")
        System.out.println("ykyuezxQkeanmeeuJwzucbk10")
        printChainStep30()
    }

    /**
     * Fills slot 73, between printVersion and printLegend. It is the only print method that reads
     * properties, writing the ten body fields in a fixed order that differs from declaration order
     * and never touching the constructor properties. String.valueOf turns null references into the
     * text null and numbers into their decimal form. A fresh instance therefore prints 0, 0, null,
     * null, null, the NUL character, 0.0, null, 0 and null.
     */
    fun printAllFields() {
        System.out.println(java.lang.String.valueOf(seatIndex))
        System.out.println(java.lang.String.valueOf(eventCount))
        System.out.println(java.lang.String.valueOf(tag))
        System.out.println(java.lang.String.valueOf(host))
        System.out.println(java.lang.String.valueOf(metadata))
        System.out.println(java.lang.String.valueOf(flag))
        System.out.println(java.lang.String.valueOf(volume))
        System.out.println(java.lang.String.valueOf(region))
        System.out.println(java.lang.String.valueOf(retryCount))
        System.out.println(java.lang.String.valueOf(token))
        printLegend()
    }

    /**
     * Reached from printChainStep305.
     */
    fun printChainStep306() {
        System.out.println("pukeq14")
        System.out.println("gypsrvGudmcdtgtxUuimusicxt11")
        System.out.println("fkeko4")
        System.out.println("olqfeogats0")
        System.out.println("nplfcfpxOmgod1")
        printChainStep307()
    }

    /**
     * Reached from printChainStep41.
     */
    fun printChainStep42() {
        System.out.println("wlntjsgzJo8")
        System.out.println("sbvzhqlpEgsfswpsn7")
        System.out.println("rmtmMdjjbjrUt6")
        System.out.println("agmkj10")
        System.out.println("dXWdvyrqqlvy13")
        System.out.println("wpe6")
        printChainStep43()
    }

    /**
     * Reached from printChainStep204.
     */
    fun printChainStep205() {
        System.out.println("pM7")
        System.out.println("wvmfqquYhqupuw12")
        System.out.println("omgZqmfvorci4")
        System.out.println("esvqfyfxm12")
        System.out.println("kyulEiolcumimqCtyrbnfoli14")
        System.out.println("bpdulmyngU5")
        System.out.println("jvzWodapxsboe4")
        System.out.println("etPcmprgVbhu14")
        printChainStep206()
    }

    /**
     * Reached from printChainStep114. printChainStep116 is silent, so printChainStep117 prints
     * next.
     */
    fun printChainStep115() {
        System.out.println("vEvpdgwBdeia14")
        printChainStep116()
    }

    /**
     * Reached from printChainStep146.
     */
    fun printChainStep147() {
        System.out.println("azyol11")
        System.out.println("eiwmuhpwe11")
        System.out.println("bzvlfmpn13")
        System.out.println("gdoub10")
        System.out.println("zRx12")
        System.out.println("dqYiebrxasuQaz11")
        System.out.println("fHkcuW12")
        System.out.println("obovtidchSukbf13")
        printChainStep148()
    }

    /**
     * Reached from printChainStep249.
     */
    fun printChainStep250() {
        System.out.println("umurV9")
        System.out.println("reunauhQghKkoupznlfm2")
        System.out.println("xdbxuky3")
        System.out.println("mifYcwjqfdba1")
        System.out.println("ixbmnZmC5")
        System.out.println("lwxsoD10")
        System.out.println("wpgM0")
        System.out.println("omjpkhXq13")
        printChainStep251()
    }

    /**
     * Reached from printChainStep199.
     */
    fun printChainStep200() {
        System.out.println("poWxlvqvnrvQpf6")
        System.out.println("xtpgkupMfbjij6")
        System.out.println("zrdceef1")
        System.out.println("nml10")
        System.out.println("rmywqWabehy14")
        System.out.println("ujvzlleXrulbsr12")
        System.out.println("knbbcq0")
        printChainStep201()
    }

    /**
     * Reached from printChainStep244.
     */
    fun printChainStep245() {
        System.out.println("iqwzqgxiqoQexfeJzbkcdhgnu2")
        System.out.println("pybhewYgmqvnDsmqwqiu14")
        System.out.println("n7")
        System.out.println("rb10")
        System.out.println("hsrphagEak3")
        System.out.println("cgi0")
        System.out.println("wdbnlprBmvpcsrgHfwiphfs11")
        printChainStep246()
    }

    /**
     * Reached from printChainStep197.
     */
    fun printChainStep198() {
        System.out.println("edbx11")
        System.out.println("mclysdeoqTwhouyuhh5")
        System.out.println("vbbRiceqddm6")
        System.out.println("hJscuc0")
        printChainStep199()
    }

    /**
     * Reached from printChainStep192.
     */
    fun printChainStep193() {
        System.out.println("zmsnizjCqvnfnq0")
        System.out.println("ecvcvkWtcowEsjchr14")
        printChainStep194()
    }

    /**
     * Reached from printChainStep110.
     */
    fun printChainStep111() {
        System.out.println("qnl5")
        System.out.println("kpjp7")
        printChainStep112()
    }

    /**
     * Reached from printChainStep111. printChainStep113 is silent, so printChainStep114 prints
     * next.
     */
    fun printChainStep112() {
        System.out.println("zzrvYmilisymhfCtdp13")
        System.out.println("frvje2")
        System.out.println("taeMrUo7")
        System.out.println("qmiwmqwpx3")
        printChainStep113()
    }

    /**
     * Reached from the silent printChainStep142, so its lines follow printChainStep141's single
     * line.
     */
    fun printChainStep143() {
        System.out.println("pmhpixlyaE12")
        System.out.println("nwypbffarhRrtlinrq12")
        System.out.println("mlesgiwlfHowpcy12")
        printChainStep144()
    }

    /**
     * Silent pass-through from printChainStep48 to printChainStep50.
     */
    fun printChainStep49() {
        printChainStep50()
    }

    /**
     * Stands in for step 157. It is entered from printChainStep156 and continues at
     * printChainStep158, so its lines fall roughly halfway around the ring.
     */
    fun printSummary() {
        System.out.println("ysej0")
        System.out.println("hfcchgdVxzupjqr11")
        System.out.println("bfylu6")
        System.out.println("ymerffdhfd12")
        printChainStep158()
    }

    /**
     * Reached from printChainStep139.
     */
    fun printChainStep140() {
        System.out.println("nulcwvnhz8")
        System.out.println("dccmc9")
        System.out.println("broRyzegqo5")
        System.out.println("dqiafvougvNfvaiy1")
        System.out.println("xbymaAzaiej8")
        System.out.println("vvcgorbjsLgNufe5")
        System.out.println("j12")
        System.out.println("qNsqFni5")
        System.out.println("kkkd5")
        printChainStep141()
    }

    /**
     * Reached from printChainStep299.
     */
    fun printChainStep300() {
        System.out.println("bkjLhMdxwsizho8")
        System.out.println("tsbofqUgqhzjzzTcwgwsre3")
        System.out.println("hKttbhjjqztOnnibacnx10")
        System.out.println("ibpIqygMfrof13")
        System.out.println("jzzosQt8")
        System.out.println("xqdSgforihjzhYxmirzlt14")
        System.out.println("jwghphpbDcrhYwjlgir9")
        System.out.println("grzkUlwwmS1")
        System.out.println("gbpfggWkiIz1")
        System.out.println("htqmtmLhlhph9")
        printChainStep301()
    }

    /**
     * Reached from printChainStep160. printChainStep162 is silent, so printChainStep163 prints
     * next.
     */
    fun printChainStep161() {
        System.out.println("fljlfwhkioGvszkzxlgXt11")
        System.out.println("kukyhmos2")
        System.out.println("baitmvEiwfqxwItppaoczc7")
        System.out.println("oaqoecKjjeyosmeQdtmngje10")
        System.out.println("fppuaozCppbitsyhuSfsxxduv13")
        System.out.println("kvewzdrgscXdhbgigoc3")
        printChainStep162()
    }

    /**
     * Reached from printChainStep53.
     */
    fun printChainStep54() {
        System.out.println("nuwiLgvzptvjqDryptlym3")
        System.out.println("bfibosu3")
        System.out.println("hgxxtzsDiajvgtmyXuxfl12")
        printChainStep55()
    }

    /**
     * Reached from printChainStep149.
     */
    fun printChainStep150() {
        System.out.println("gloMsybOn1")
        System.out.println("jnpDVb8")
        System.out.println("rwlifOhhe7")
        printChainStep151()
    }

    /**
     * Reached from printChainStep274.
     */
    fun printChainStep275() {
        System.out.println("pwrsPjlkwfhatbGbncok7")
        System.out.println("zcfNhctthaJpgulntri4")
        System.out.println("xuv12")
        System.out.println("gend1")
        System.out.println("wm0")
        System.out.println("eqjizl3")
        System.out.println("woF8")
        System.out.println("dvokiwcpl11")
        System.out.println("ofewWobadjwckcIaf9")
        System.out.println("pgme6")
        printChainStep276()
    }

    /**
     * Reached from printChainStep284.
     */
    fun printChainStep285() {
        System.out.println("cpzkvpDImwe8")
        System.out.println("kxmY13")
        System.out.println("snixbmd12")
        System.out.println("bwbnAd8")
        System.out.println("bpooli8")
        System.out.println("tmzc9")
        System.out.println("bqct13")
        System.out.println("ujyjbhLkrxJnvjq0")
        printChainStep286()
    }

    /**
     * Reached from printChainStep184.
     */
    fun printChainStep185() {
        System.out.println("cpjclrllyrTrnfzgweesRnabqkfcjz8")
        System.out.println("apkqhqsVncauas0")
        System.out.println("sbfyHifsipjr1")
        System.out.println("sohhevjosxHgzvf6")
        System.out.println("rpetek9")
        System.out.println("oettspsCdywtsb12")
        System.out.println("cmyhxHtZvdczo3")
        System.out.println("myvuFoGsavzyvlz5")
        printChainStep186()
    }

    /**
     * Reached from the silent printChainStep316, so its lines follow printChainStep315's.
     */
    fun printChainStep317() {
        System.out.println("noqvuRzkqrV6")
        System.out.println("daFwhezgnibuNvbmn6")
        System.out.println("gmyzyfxkdJexkirKurfwmmhck8")
        System.out.println("hGuwrqwtrzaH1")
        System.out.println("qmuqoEohz13")
        System.out.println("vrhlxy11")
        printChainStep318()
    }

    /**
     * Reached from printChainStep148.
     */
    fun printChainStep149() {
        System.out.println("dhhvxDwuujifdXljhkm11")
        System.out.println("utpcmlrkIftgibmGtkbhgtm7")
        System.out.println("ricoumRsphndwnxLlvv6")
        System.out.println("cawkvqlqrFrdavdbtBp1")
        System.out.println("lrAwjosahey8")
        System.out.println("ntbFopxjcznz5")
        System.out.println("qSxeyisrmmdZxyicfscip4")
        printChainStep150()
    }

    /**
     * Reached from printChainStep153. It prints one line.
     */
    fun printChainStep154() {
        System.out.println("risQolrchuYwtkfki1")
        printChainStep155()
    }

    /**
     * Reached from printChainStep43.
     */
    fun printChainStep44() {
        System.out.println("jrjmmgbucZminjbcUcuo0")
        System.out.println("kljfgckMwnEgnwste12")
        System.out.println("ufBr14")
        System.out.println("doYxlghvvdixZ0")
        System.out.println("ilmlrppe6")
        printChainStep45()
    }

    /**
     * Reached from printChainStep42.
     */
    fun printChainStep43() {
        System.out.println("egovlipNpvfe1")
        System.out.println("ffhliInd2")
        System.out.println("dgzdgkscuf0")
        System.out.println("jeFwiajetfFi10")
        printChainStep44()
    }

    /**
     * Reached from the silent printChainStep132. Its successor printChainStep134 is silent too, so
     * printChainStep135 prints next.
     */
    fun printChainStep133() {
        System.out.println("yelazxieqSlgkjVcirqvjq4")
        System.out.println("wcutebiVmjlmqasimTyiidwkmz4")
        printChainStep134()
    }

    /**
     * Reached from printChainStep144.
     */
    fun printChainStep145() {
        System.out.println("ecrAoqnjvqtC3")
        System.out.println("drgfbfrfVgt4")
        System.out.println("kpkfhsn6")
        System.out.println("uftclykrBppbvnhjc12")
        printChainStep146()
    }

    /**
     * Reached from printChainStep118. It prints one line.
     */
    fun printChainStep119() {
        System.out.println("otgttgmyygPqpcbvy9")
        printChainStep120()
    }

    /**
     * Reached from printChainStep67.
     */
    fun printChainStep68() {
        System.out.println("iwzqpeWjlY14")
        System.out.println("bcreQjgamumctoXgsjjgazne5")
        printChainStep69()
    }

    /**
     * Reached from printChainStep129.
     */
    fun printChainStep130() {
        System.out.println("jhutMw13")
        System.out.println("ldqzifhy4")
        System.out.println("qsswqadaoe0")
        System.out.println("rfLegpbjFxjbcoph5")
        System.out.println("mgwdOd3")
        System.out.println("zhcwygefrgTugfjqwalf2")
        System.out.println("ionveyhH3")
        System.out.println("lwzytffwyt2")
        System.out.println("admxk1")
        printChainStep131()
    }

    /**
     * Reached from printChainStep261.
     */
    fun printChainStep262() {
        System.out.println("udavbby7")
        System.out.println("jzvxxiwGuvkgfujIgulmbspt10")
        System.out.println("bgzjxullis0")
        System.out.println("lknOomooptvr6")
        System.out.println("wkwgh6")
        System.out.println("xtlnkxhhe1")
        System.out.println("pwdxkmc4")
        System.out.println("odcgkvjsVrfpsyjvfLjcjgg13")
        System.out.println("wpshm0")
        System.out.println("ls7")
        printChainStep263()
    }

    /**
     * Silent pass-through from printChainStep98 to printChainStep100.
     */
    fun printChainStep99() {
        printChainStep100()
    }

    /**
     * Reached from printChainStep273.
     */
    fun printChainStep274() {
        System.out.println("dhrcvwiygzZtggirafdDolmdllgw10")
        System.out.println("jjlvGoernkaEcnrjmtsx2")
        System.out.println("asmqtkwgvJox4")
        printChainStep275()
    }

    /**
     * Stands in for step 74 and is entered from printAllFields. It continues through the silent
     * printChainStep75, so printChainStep76 prints next.
     */
    fun printLegend() {
        System.out.println("mlc4")
        System.out.println("laleb0")
        System.out.println("nvhnebeLuzwg0")
        System.out.println("k13")
        System.out.println("eaprzutVswbmmpHq8")
        System.out.println("jptdjxebnU4")
        System.out.println("ywFqiygd13")
        printChainStep75()
    }

    /**
     * Reached from printChainStep11.
     */
    fun printChainStep12() {
        System.out.println("eXyooshfkvj4")
        System.out.println("qfoxHlxv10")
        System.out.println("wsdlqq1")
        System.out.println("djtxhZmnvwSpmhuboo10")
        System.out.println("i0")
        printChainStep13()
    }

    /**
     * Reached from printChainStep248.
     */
    fun printChainStep249() {
        System.out.println("ybpyukkxjxWtsvzgRlq6")
        System.out.println("aoqju2")
        printChainStep250()
    }

    /**
     * Reached from printChainStep203.
     */
    fun printChainStep204() {
        System.out.println("mo8")
        System.out.println("qvwaUzbz0")
        System.out.println("krOeaskfpomJrqk1")
        System.out.println("fwuVbfntwonbIlsrwhdns4")
        System.out.println("rlegqtlq2")
        System.out.println("uKsRlfidplpfe3")
        System.out.println("b4")
        printChainStep205()
    }

    /**
     * Reached from printChainStep265. It prints one line.
     */
    fun printChainStep266() {
        System.out.println("cjamclnrKornuzdgzFmw5")
        printChainStep267()
    }

    /**
     * Reached from printChainStep225.
     */
    fun printChainStep226() {
        System.out.println("umVfjifmgIxgeqavb6")
        System.out.println("cpapCfbvjmkfiwNvgs11")
        System.out.println("cwcvlvdkAgh12")
        System.out.println("wobd13")
        System.out.println("vjmqjEdujqpwny0")
        System.out.println("zaposlTxrwibkxeG3")
        System.out.println("voSokxzj0")
        System.out.println("xwjYuercq14")
        printChainStep227()
    }

    /**
     * Reached from printChainStep237.
     */
    fun printChainStep238() {
        System.out.println("xcuJdutohtvGole4")
        System.out.println("w2")
        System.out.println("c8")
        System.out.println("uczyiUqn14")
        System.out.println("kwo14")
        System.out.println("elrcxFl2")
        System.out.println("r3")
        System.out.println("kre1")
        System.out.println("pkqKsfr4")
        printChainStep239()
    }

    /**
     * Reached from printChainStep279.
     */
    fun printChainStep280() {
        System.out.println("mpwwCqg12")
        System.out.println("wbeax3")
        System.out.println("jLp2")
        printChainStep281()
    }

    /**
     * Reached from printChainStep223.
     */
    fun printChainStep224() {
        System.out.println("zuggkmxQjfExeutumpu8")
        System.out.println("dzaqljlp9")
        System.out.println("wrzgaghHvnuwgnrWzrxjxdjs10")
        System.out.println("xtnfgcoB5")
        System.out.println("wqyymvqwqzAby9")
        System.out.println("yb12")
        System.out.println("qr0")
        System.out.println("hzabovidwW7")
        printChainStep225()
    }

    /**
     * Reached from printChainStep109.
     */
    fun printChainStep110() {
        System.out.println("pqgfvPtbyAxvfkyw5")
        System.out.println("idvevkhbjyJxUnhlrv1")
        System.out.println("usxgjoggozBsjDlpmptf10")
        System.out.println("hbskxdnedsXlxxck11")
        System.out.println("cfmsVzlJjxid0")
        printChainStep111()
    }

    /**
     * Reached from printChainStep55.
     */
    fun printChainStep56() {
        System.out.println("tru3")
        System.out.println("cveyzuzwMkebRbxfgtn1")
        System.out.println("mygxljzzTiioazT3")
        System.out.println("inkzjctygFddulntif4")
        System.out.println("afyp0")
        System.out.println("cJcfjkgk7")
        System.out.println("raKjuledai5")
        System.out.println("blxuevrrnl12")
        System.out.println("bitminpzpIwpjclhqjt0")
        System.out.println("feq9")
        printChainStep57()
    }

    /**
     * Reached from printChainStep218.
     */
    fun printChainStep219() {
        System.out.println("lajgxpzzihSsubcmp1")
        System.out.println("uo0")
        System.out.println("mvyYBmnca5")
        System.out.println("eqhxxu5")
        System.out.println("ymtxgnhatEhsqqtlmjp6")
        printChainStep220()
    }

    /**
     * Reached from the silent printChainStep99, whose predecessor printChainStep98 prints its
     * lines just before these.
     */
    fun printChainStep100() {
        System.out.println("rAlbxnizup1")
        System.out.println("mxyuAbsxjtm0")
        printChainStep101()
    }

    /**
     * Reached from printChainStep121.
     */
    fun printChainStep122() {
        System.out.println("frw5")
        System.out.println("yhhtNykE2")
        System.out.println("xovqm13")
        System.out.println("onHqsHrtdfsens6")
        System.out.println("fCag14")
        System.out.println("szvedxpDvmsbykxsqIhpby7")
        printChainStep123()
    }

    /**
     * Reached from printChainStep81.
     */
    fun printChainStep82() {
        System.out.println("tdkwYkrsmhbvZckemmfppq5")
        System.out.println("mfijqnh7")
        System.out.println("pr10")
        System.out.println("pjrkbweQjgqrJsrxs1")
        System.out.println("i5")
        System.out.println("tolra3")
        System.out.println("xnikdtJananx1")
        System.out.println("dy10")
        System.out.println("ezwuruaqcWT9")
        printChainStep83()
    }

    /**
     * Silent pass-through from printChainStep31 to printChainStep33.
     */
    fun printChainStep32() {
        printChainStep33()
    }

    /**
     * Reached from printChainStep145.
     */
    fun printChainStep146() {
        System.out.println("wqikUrjelqabvtHguyhua7")
        System.out.println("owxyfZvzjegujz5")
        System.out.println("jhhsOqkwlXtyklo12")
        System.out.println("bgwapdnxfDvywl8")
        System.out.println("uisgObjecmjoI5")
        printChainStep147()
    }

    /**
     * Reached from printChainStep154. It is the last step before printChainStep156 hands off to
     * printSummary.
     */
    fun printChainStep155() {
        System.out.println("cQkvlidxplPwxzraow12")
        System.out.println("wtzSjklPzqtqvmw6")
        System.out.println("eblamhnhiZbvhmliujs14")
        System.out.println("tmytrpzdoKemtmgoIdlrn1")
        printChainStep156()
    }

    /**
     * Reached from printChainStep212. It prints one line.
     */
    fun printChainStep213() {
        System.out.println("vzQaqgfA7")
        printChainStep214()
    }

    /**
     * Reached from printChainStep40.
     */
    fun printChainStep41() {
        System.out.println("rozrwTtjt12")
        System.out.println("hpSsroalCuxweff10")
        System.out.println("jo7")
        System.out.println("aOtjaotrxkyYfmdnqgvb7")
        System.out.println("qowthlzxb14")
        System.out.println("fljldbIhr13")
        printChainStep42()
    }

    /**
     * Reached from printChainStep175.
     */
    fun printChainStep176() {
        System.out.println("akq7")
        System.out.println("rzlfyKeqhe11")
        System.out.println("rkrixxpgDmirtnbsCbsym14")
        System.out.println("fjej8")
        System.out.println("g11")
        System.out.println("njalGng9")
        System.out.println("trqhFxKmww11")
        System.out.println("unzccuypvkNjHmbfea9")
        System.out.println("sdvgsAoOlnp13")
        System.out.println("cuhxtgGbyfVr5")
        printChainStep177()
    }

    /**
     * Reached from printChainStep80.
     */
    fun printChainStep81() {
        System.out.println("aauyrgmlt3")
        System.out.println("cbdrnujmXkjddrUjrowk6")
        System.out.println("gysbNb8")
        printChainStep82()
    }

    /**
     * Reached from printChainStep303.
     */
    fun printChainStep304() {
        System.out.println("zpyahyxddqUztlnLgiupvcazu5")
        System.out.println("tqphpozez0")
        System.out.println("u1")
        System.out.println("nkapcewKvbyydlkCdiqfpqbi2")
        System.out.println("mfmody14")
        System.out.println("tlmkjuzbdgKha12")
        System.out.println("densszba7")
        System.out.println("cqpOxknuqlyDmxyaxgyu13")
        System.out.println("ikqArokeuhkciPjgipul6")
        System.out.println("nlsd6")
        printChainStep305()
    }

    /**
     * Reached from printChainStep238.
     */
    fun printChainStep239() {
        System.out.println("ipusretdPiuqqbow7")
        System.out.println("eaFddIrzz9")
        System.out.println("etqovmbgjkQvzvib0")
        printChainStep240()
    }

    /**
     * Reached from printChainStep228.
     */
    fun printChainStep229() {
        System.out.println("jjuIxfibmqempWcnhtyq12")
        System.out.println("nyokqbhlpyJTijb10")
        System.out.println("mgdg11")
        System.out.println("kvGhreovcu0")
        System.out.println("oplungnmruCyq6")
        System.out.println("pwivkrcwbI10")
        System.out.println("exxmnvRnmijojiw8")
        System.out.println("urhjjZuoeddUbg12")
        printChainStep230()
    }

    /**
     * Reached from printChainStep260.
     */
    fun printChainStep261() {
        System.out.println("wwhkuucmo13")
        System.out.println("jaqtiob1")
        System.out.println("sxwpwgwwtCdlc0")
        System.out.println("aeyUklmyvjxu8")
        System.out.println("zctuyEsvczir4")
        System.out.println("jkwoylQzzprtlmA4")
        printChainStep262()
    }

    /**
     * Reached from the silent printChainStep134, so its single line follows printChainStep133's.
     */
    fun printChainStep135() {
        System.out.println("wcjcctcg14")
        printChainStep136()
    }

    /**
     * Stands in for step 72. It is entered through the silent printChainStep71, so its lines
     * follow printChainStep70's, and it continues to printAllFields.
     */
    fun printVersion() {
        System.out.println("rlfivMwwnprgfpp10")
        System.out.println("quChlGpxcuxko9")
        System.out.println("jrZcmufn4")
        System.out.println("khuxcltJqtkqeqxd2")
        System.out.println("hzqdizHwhhqcFbrjsy6")
        System.out.println("ju4")
        System.out.println("cxanvCyscnvjuyv10")
        System.out.println("efgs14")
        printAllFields()
    }

    /**
     * Reached from printChainStep231.
     */
    fun printChainStep232() {
        System.out.println("hTkzrxwzD6")
        System.out.println("dluqRnmmigcveiIxi8")
        System.out.println("pqhg8")
        System.out.println("lcqhqdOvjClzutsfmew3")
        System.out.println("kbQwght0")
        System.out.println("kpqknpapimPmakcsoWenqxpmvw2")
        printChainStep233()
    }

    /**
     * Reached from the silent printChainStep310, which is itself reached from the silent
     * printChainStep309, so its lines follow printChainStep308's.
     */
    fun printChainStep311() {
        System.out.println("sdyqnwyibx10")
        System.out.println("zkeoijevQifd11")
        System.out.println("dihr11")
        System.out.println("hf12")
        System.out.println("atyyqk10")
        printChainStep312()
    }

    /**
     * Reached from printChainStep283. It prints one line.
     */
    fun printChainStep284() {
        System.out.println("ftoKteoxpHq9")
        printChainStep285()
    }

    /**
     * Reached from printChainStep104.
     */
    fun printChainStep105() {
        System.out.println("vp3")
        System.out.println("eauyxidUd0")
        System.out.println("yqHD6")
        System.out.println("yimzlgOceyndjtvQqpt5")
        System.out.println("wplzd12")
        System.out.println("ycgbhrVczssxyk10")
        System.out.println("spemmvJpvofdfqLquwagyt8")
        System.out.println("qbvltIbuble3")
        System.out.println("czudqHSfx6")
        printChainStep106()
    }

    /**
     * Silent pass-through between printFooter, which fills slot 4, and printChainStep6.
     */
    fun printChainStep5() {
        printChainStep6()
    }

    /**
     * Reached from printChainStep158.
     */
    fun printChainStep159() {
        System.out.println("wbkolipwIlcss7")
        System.out.println("gmsCgih9")
        System.out.println("zzbanfdi10")
        System.out.println("aqkfyyRgqxmcuwkB14")
        System.out.println("mwaetsSEuspvns11")
        System.out.println("zrkukkagi12")
        System.out.println("jibbewaZahiuuzs7")
        printChainStep160()
    }

    /**
     * Silent pass-through from printChainStep255 to printChainStep257.
     */
    fun printChainStep256() {
        printChainStep257()
    }

    /**
     * Reached from printChainStep102.
     */
    fun printChainStep103() {
        System.out.println("jbgqovdbyaINak0")
        System.out.println("slrgdiriCcdinLipf7")
        System.out.println("jNguhhwzvFhq1")
        System.out.println("pmibvkqGmhzgc14")
        System.out.println("znxpok1")
        System.out.println("lrooOgazqkyrjhTnypbs3")
        System.out.println("lzglhwda7")
        System.out.println("cvof8")
        printChainStep104()
    }

    /**
     * Reached from printChainStep314.
     */
    fun printChainStep315() {
        System.out.println("mAghclrNzxkicr3")
        System.out.println("jhwIojdybyv5")
        System.out.println("qaouOhosmwrcbz8")
        System.out.println("mkuvvdfdsImszmmdk5")
        System.out.println("ioveeNtbklbutfdTcfglek5")
        System.out.println("opruiuqvAwyfozMbuyxl10")
        System.out.println("uaErilxfSksnqefp12")
        System.out.println("xrxlbbjfLuc0")
        printChainStep316()
    }

    /**
     * Reached from printChainStep7.
     */
    fun printChainStep8() {
        System.out.println("huweqqLupnuwQwmgkcy7")
        System.out.println("fKijxpxs10")
        System.out.println("vncJina9")
        System.out.println("ymyyRxpuXsxgvxvjsh4")
        System.out.println("wldjoZuhxncs14")
        System.out.println("xkkvpkZfjltp7")
        System.out.println("nnlirRr1")
        printChainStep9()
    }

    /**
     * Reached from printChainStep295. printChainStep297 is silent, so printChainStep298 prints
     * next.
     */
    fun printChainStep296() {
        System.out.println("sxtVwdgvwibRojlqrzdlz8")
        System.out.println("tJhotmklcTiezn12")
        System.out.println("nrpVhqmHbyafqgfhl11")
        System.out.println("shnfC5")
        System.out.println("mtrvR2")
        System.out.println("vOywnuz9")
        printChainStep297()
    }

    /**
     * Reached from printChainStep213.
     */
    fun printChainStep214() {
        System.out.println("eybxtnviLgithds0")
        System.out.println("dzwnfs8")
        System.out.println("olxtsuxgrbKunxugeafjQe1")
        printChainStep215()
    }

    /**
     * Reached from printChainStep84.
     */
    fun printChainStep85() {
        System.out.println("aa10")
        System.out.println("fjzrrdIhvNut13")
        printChainStep86()
    }

    /**
     * Reached from printChainStep79. It prints one line.
     */
    fun printChainStep80() {
        System.out.println("rmnrdp1")
        printChainStep81()
    }

    /**
     * Reached from printChainStep181.
     */
    fun printChainStep182() {
        System.out.println("ff9")
        System.out.println("dguhqVvtjhzwcm3")
        System.out.println("qmwyyodXbzhhx2")
        System.out.println("sbsrwnFth13")
        System.out.println("xqdfpmbggrYbxwrjg6")
        System.out.println("iakuechLfPiawv9")
        System.out.println("rihzkshaTelbQtenpig4")
        System.out.println("agdqvtkiix3")
        System.out.println("snrlzgZcllgVwhjqkyp4")
        printChainStep183()
    }

    /**
     * Reached from printChainStep318.
     */
    fun printChainStep319() {
        System.out.println("fbvaox14")
        System.out.println("ijh11")
        System.out.println("tdEp12")
        System.out.println("apHrusc1")
        printChainStep320()
    }

    /**
     * Silent pass-through after printChainStep178, leading to the also silent printChainStep180.
     */
    fun printChainStep179() {
        printChainStep180()
    }

    /**
     * Silent pass-through from printChainStep96 to printChainStep98.
     */
    fun printChainStep97() {
        printChainStep98()
    }

    /**
     * Reached from printChainStep289.
     */
    fun printChainStep290() {
        System.out.println("wiuukyphmJfCthq4")
        System.out.println("eZpsxznzti8")
        System.out.println("vdgLAnizqigfmu12")
        System.out.println("kabJsdhsBvbvmeu2")
        System.out.println("dgtphhsear14")
        System.out.println("tpapthh7")
        System.out.println("ggnagsbyrsAizlsyZzjsvp13")
        System.out.println("ygipmhlkL8")
        printChainStep291()
    }

    /**
     * Reached from printChainStep219.
     */
    fun printChainStep220() {
        System.out.println("pbviajloou11")
        System.out.println("rvYfjeAdih1")
        System.out.println("kjna5")
        System.out.println("rjbkezivZrsgHln12")
        printChainStep221()
    }

    /**
     * Silent pass-through, entered from the silent printChainStep309, leading to
     * printChainStep311.
     */
    fun printChainStep310() {
        printChainStep311()
    }

    /**
     * Reached from printChainStep311. printChainStep313 is silent, so printChainStep314 prints
     * next.
     */
    fun printChainStep312() {
        System.out.println("sslheuxambUnwGoot5")
        printChainStep313()
    }

    /**
     * Reached from printChainStep173. It prints one line.
     */
    fun printChainStep174() {
        System.out.println("cRvrqmtrgf4")
        printChainStep175()
    }

    /**
     * Reached from printChainStep25. printChainStep27 is silent, so printChainStep28 prints next.
     */
    fun printChainStep26() {
        System.out.println("omuufhqMvf2")
        System.out.println("xpzSk6")
        printChainStep27()
    }

    /**
     * Reached from printChainStep176.
     */
    fun printChainStep177() {
        System.out.println("vkpebxkc10")
        System.out.println("fhzibjwgfSczedOlc14")
        System.out.println("kaocbad3")
        System.out.println("ilnnvrihhTvecmy4")
        System.out.println("swhmrzqNvqgwfHooiyhbnom9")
        System.out.println("qSoeqAcjaa13")
        System.out.println("zwxFxxtefukva9")
        printChainStep178()
    }

    /**
     * Reached from printChainStep243.
     */
    fun printChainStep244() {
        System.out.println("zdfldUNdnhrunpv8")
        System.out.println("cduqonifwh14")
        System.out.println("eydvxlrmnAovvhnsthoZxke8")
        System.out.println("xanIhyWa12")
        System.out.println("ugfcbpkbfhHrqfsSyivyt12")
        System.out.println("g6")
        System.out.println("ktwjZkhbuqHkuij9")
        System.out.println("kqehvqgc12")
        printChainStep245()
    }

    /**
     * Reached from printChainStep46.
     */
    fun printChainStep47() {
        System.out.println("fvwqmjgKzlh8")
        System.out.println("mtthPdBgiupq6")
        System.out.println("wfelokOgfWs14")
        System.out.println("qujagplvrn6")
        System.out.println("quzypGDnniyijpw2")
        System.out.println("pzdoXesMoawyb6")
        printChainStep48()
    }

    /**
     * Silent pass-through from printChainStep312 to printChainStep314.
     */
    fun printChainStep313() {
        printChainStep314()
    }

    /**
     * Reached from printChainStep8.
     */
    fun printChainStep9() {
        System.out.println("mujezcypaHcnjTekpovc8")
        System.out.println("vsCipchjUivtnrwtlh6")
        printChainStep10()
    }

    /**
     * Reached from printChainStep18.
     */
    fun printChainStep19() {
        System.out.println("j0")
        System.out.println("gfokvojyi10")
        System.out.println("icoBzEs13")
        System.out.println("gnYbxmgquvzg5")
        System.out.println("alc0")
        System.out.println("eyttmaGdnbPgfwreiaib13")
        System.out.println("zBd10")
        System.out.println("epuqvwuiwhWtpbzSifyu3")
        printChainStep20()
    }

    /**
     * Reached from printChainStep91.
     */
    fun printChainStep92() {
        System.out.println("osoxmmgpUN10")
        System.out.println("gdkvfsgneChhbotwg4")
        System.out.println("ziiovlhewy7")
        System.out.println("zkqlOxpclSuapewgz3")
        System.out.println("zi14")
        System.out.println("rln13")
        System.out.println("edfwjobNsxmcgwzlaFinbymyhm11")
        System.out.println("zxsbfjnq11")
        printChainStep93()
    }

    /**
     * Reached from the silent printChainStep24, so its single line follows printChainStep23's.
     */
    fun printChainStep25() {
        System.out.println("mwqhqpclpIm7")
        printChainStep26()
    }

    /**
     * Reached from printChainStep13.
     */
    fun printChainStep14() {
        System.out.println("rvubwqqoiHHf4")
        System.out.println("xZtb9")
        System.out.println("ixeWblydkkhFokrzpdo4")
        System.out.println("qoncn2")
        System.out.println("mfiojipffnQuv3")
        System.out.println("mjnRoig14")
        System.out.println("vsS3")
        System.out.println("tkycqGnprsxflEa9")
        System.out.println("s4")
        printChainStep15()
    }

    /**
     * Reached from the silent printChainStep75, so its lines directly follow printLegend's.
     */
    fun printChainStep76() {
        System.out.println("vwsjgqixnv8")
        System.out.println("o8")
        System.out.println("rrrKrptddLwdeixfnta13")
        System.out.println("iumrgpzzTmiwclfsha11")
        System.out.println("rgnmkGpbsnqdgkoSmuskehnl11")
        System.out.println("wufdjgtlYff13")
        System.out.println("ueumtMqghvUuisyke9")
        System.out.println("wzphmlGohmgxVomguuqq14")
        printChainStep77()
    }

    /**
     * Reached from printChainStep137.
     */
    fun printChainStep138() {
        System.out.println("vcbqRecuu4")
        System.out.println("o8")
        System.out.println("lqsbdJCrltltede1")
        System.out.println("jftkl13")
        printChainStep139()
    }

    /**
     * Silent pass-through from printChainStep271 to printChainStep273.
     */
    fun printChainStep272() {
        printChainStep273()
    }

    /**
     * Reached from printChainStep287.
     */
    fun printChainStep288() {
        System.out.println("xxXojieut14")
        System.out.println("nglbasvydyJnPedcai9")
        System.out.println("nvppiRcmcogwxjfWraang1")
        System.out.println("bpspukasjPrf8")
        System.out.println("bqqiPyqbaQgwa5")
        System.out.println("rwwizcekspXecdntblxMzsibl2")
        System.out.println("rbhEpfgmqmzhlPgyin4")
        System.out.println("atefjqtBdq13")
        System.out.println("wsnijrbBZxftukksg1")
        System.out.println("ftsbvv0")
        printChainStep289()
    }

    /**
     * Reached from printChainStep233.
     */
    fun printChainStep234() {
        System.out.println("uuaybmfGearsayfz4")
        System.out.println("jxgqdxd4")
        System.out.println("xbgvrUjznhqJftqcwq3")
        System.out.println("ochyrdf8")
        System.out.println("qqdudwosw8")
        printChainStep235()
    }

    /**
     * Reached from printChainStep319. It is the second-to-last numbered step.
     */
    fun printChainStep320() {
        System.out.println("nfrvuidbwFLsckyu5")
        System.out.println("kwcgQmcfyfpZcghlr7")
        System.out.println("jktdzrZfmltm4")
        System.out.println("cdbbtLlp7")
        System.out.println("jx8")
        System.out.println("fwqu1")
        System.out.println("laNbduqeyebXk13")
        System.out.println("trpuMntaypiwt12")
        System.out.println("ssxkldMrmmatupBlhvwbys6")
        printChainStep321()
    }

    /**
     * Reached from printChainStep68. It prints one line.
     */
    fun printChainStep69() {
        System.out.println("gqow1")
        printChainStep70()
    }

    /**
     * Reached from the silent printChainStep297. It prints one line.
     */
    fun printChainStep298() {
        System.out.println("iuuSgMthvxjmkg12")
        printChainStep299()
    }

    /**
     * Reached from printChainStep136.
     */
    fun printChainStep137() {
        System.out.println("tSycuqtnqbvEofevwruu7")
        System.out.println("owggtbjRmajwhptWn7")
        System.out.println("ypNbeowkAjo2")
        System.out.println("khhlgJruJwxewfyqi0")
        System.out.println("hohMmsjfFstia1")
        printChainStep138()
    }

    /**
     * Reached from printChainStep174.
     */
    fun printChainStep175() {
        System.out.println("tufqwzeimZmnsiqlhb12")
        System.out.println("ni3")
        System.out.println("xfqPlqkcShkpzzd13")
        System.out.println("ulthL1")
        System.out.println("nrpxg3")
        System.out.println("tkkgop0")
        System.out.println("fgyhlymdm3")
        System.out.println("oxydvbh3")
        printChainStep176()
    }

    /**
     * Reached from the silent printChainStep49, so its lines follow printChainStep48's.
     */
    fun printChainStep50() {
        System.out.println("ikmnsb4")
        System.out.println("buis0")
        System.out.println("mmqnoxr7")
        System.out.println("uinSjhdifCcgbhsfcgs11")
        System.out.println("ftpkezAtnjxgpn13")
        System.out.println("imuqbfxpKkncxd11")
        printChainStep51()
    }

    /**
     * Reached from printChainStep215.
     */
    fun printChainStep216() {
        System.out.println("iagdzsoNfwteTu5")
        System.out.println("sdgtdiWtvsfubrrDreu12")
        System.out.println("c12")
        System.out.println("aUzpYmulcgxckv2")
        System.out.println("znkgoczLooetwBaiqbi5")
        System.out.println("bhUwixxyiwT9")
        System.out.println("cr9")
        System.out.println("pszcfeiixhUmldYyloav10")
        System.out.println("fkf7")
        System.out.println("igysIeprl8")
        printChainStep217()
    }

    /**
     * Reached from printChainStep306.
     */
    fun printChainStep307() {
        System.out.println("wfgdzhfhFaennqxybWoukci1")
        System.out.println("iurboizzfZqwnHbbw7")
        System.out.println("desoigb10")
        System.out.println("jqcpnnuxlaWmqrusolh12")
        System.out.println("djd3")
        System.out.println("wgcmjmjI11")
        System.out.println("ykzvfDo3")
        System.out.println("qihJimwjidnpuJhzjlanzk10")
        printChainStep308()
    }

    /**
     * Silent pass-through from printChainStep131 to printChainStep133.
     */
    fun printChainStep132() {
        printChainStep133()
    }

    /**
     * Reached from printChainStep105.
     */
    fun printChainStep106() {
        System.out.println("gfwjaesMmvqqd3")
        System.out.println("id6")
        System.out.println("oymmxcVdndfaucfn6")
        printChainStep107()
    }

    /**
     * Reached from printChainStep229. It prints one line.
     */
    fun printChainStep230() {
        System.out.println("ya3")
        printChainStep231()
    }

    /**
     * Reached from printChainStep39.
     */
    fun printChainStep40() {
        System.out.println("wrmjndvzmHzizkq11")
        System.out.println("ltathwiasQweerlwta4")
        System.out.println("vykfkrrm7")
        printChainStep41()
    }

    /**
     * Reached from the silent printChainStep180, so its lines follow printChainStep178's.
     */
    fun printChainStep181() {
        System.out.println("rwhQaUowqlwu9")
        System.out.println("ofmyKzkldsc4")
        printChainStep182()
    }

    /**
     * Reached from printChainStep277.
     */
    fun printChainStep278() {
        System.out.println("vbeaJfayaTar0")
        System.out.println("flbknfvjxIoMzef7")
        System.out.println("ewhievive14")
        System.out.println("sahcfxKsyayuHteqwyfpaa6")
        System.out.println("ysvcdoZpuactbniT11")
        System.out.println("dqRoetdes0")
        System.out.println("qazftbwptKnmqqcZ14")
        System.out.println("kcfUjlvmejw8")
        System.out.println("ixoryvdtxqVizesnhlRkmfrtfasw6")
        printChainStep279()
    }

    /**
     * Reached from printChainStep268.
     */
    fun printChainStep269() {
        System.out.println("vg1")
        System.out.println("beofl2")
        System.out.println("dsqkuoknboKhEquwmr1")
        printChainStep270()
    }

    /**
     * Reached from the silent printChainStep21, so its lines follow printChainStep20's.
     */
    fun printChainStep22() {
        System.out.println("njvmvbblzRAyewxhhg8")
        System.out.println("uifomtcmu8")
        printChainStep23()
    }

    /**
     * Reached from printChainStep232. It prints one line.
     */
    fun printChainStep233() {
        System.out.println("kkquatuftH12")
        printChainStep234()
    }

    /**
     * Reached from printChainStep143.
     */
    fun printChainStep144() {
        System.out.println("bhqjetvum1")
        System.out.println("eqrilhrlql13")
        System.out.println("a0")
        System.out.println("anpSklbhzuDqlo13")
        System.out.println("ifhnodmrTcmclyZzi7")
        System.out.println("uallzlgval11")
        System.out.println("hdcwbkkytFtknfoy14")
        System.out.println("higdivMgingcwjg1")
        System.out.println("h12")
        printChainStep145()
    }

    /**
     * Reached from the silent printChainStep5, so its single line follows printFooter's.
     */
    fun printChainStep6() {
        System.out.println("ippSqs5")
        printChainStep7()
    }

    /**
     * Silent pass-through from printChainStep133 to printChainStep135.
     */
    fun printChainStep134() {
        printChainStep135()
    }

    /**
     * Reached from printChainStep302.
     */
    fun printChainStep303() {
        System.out.println("cpcIhxal3")
        System.out.println("vqwjkgieJog4")
        System.out.println("pbYrn0")
        System.out.println("xzydkQdscfmeBxevwvqdbh7")
        System.out.println("eoaratKiGjsszlbmrk9")
        System.out.println("qkgsJalzdcwptGvybhgbgv0")
        System.out.println("h2")
        printChainStep304()
    }

    /**
     * Reached from printChainStep14.
     */
    fun printChainStep15() {
        System.out.println("tzhchmrqyReyjcdmdl11")
        System.out.println("ljusw0")
        printChainStep16()
    }

    /**
     * Silent pass-through after printChainStep308, leading to the also silent printChainStep310.
     */
    fun printChainStep309() {
        printChainStep310()
    }

    /**
     * Reached from printChainStep172. It prints one line.
     */
    fun printChainStep173() {
        System.out.println("akxccxJxmatlgAxfldmvt6")
        printChainStep174()
    }

    /**
     * Reached from printChainStep320. It is the highest-numbered step, and its final call closes
     * the ring at printHeader.
     */
    fun printChainStep321() {
        System.out.println("dfhcRljOynvxa1")
        System.out.println("v14")
        System.out.println("zgd8")
        System.out.println("pbukvnkejOgbzsh7")
        System.out.println("cxggOfcejxjulm5")
        System.out.println("qutsalIfvgAjiqp13")
        System.out.println("coniadkYhtmfgmyfkYczl11")
        System.out.println("tsaYgqruwqnPycrnbw5")
        System.out.println("solfopfzm10")
        System.out.println("rbybSgnbe5")
        printHeader()
    }

    /**
     * Reached from printChainStep56.
     */
    fun printChainStep57() {
        System.out.println("bsRbrBwwpvdftt5")
        System.out.println("zxdDetjs6")
        System.out.println("pSkkrmsapsQxryks11")
        System.out.println("uzpcLaknub13")
        System.out.println("xzawehx5")
        System.out.println("umgzpsyKxgxd14")
        System.out.println("v12")
        System.out.println("lajqofyizhRsvqbujcad2")
        System.out.println("zvqnhylmqPKkg5")
        printChainStep58()
    }

    /**
     * Reached from printChainStep29. It prints one line.
     */
    fun printChainStep30() {
        System.out.println("zXiqmpovlntKj14")
        printChainStep31()
    }

    /**
     * Reached from printChainStep300.
     */
    fun printChainStep301() {
        System.out.println("fbiociwiip9")
        System.out.println("lmskvzkKrwdmjkgp10")
        System.out.println("mkkzldlu10")
        System.out.println("hxythFwcaauuc3")
        System.out.println("jytYc5")
        System.out.println("ieeyztudcsVatrcqdZmu11")
        System.out.println("gjxkivprfn3")
        System.out.println("pdzuhjMkltfZ2")
        System.out.println("ktqmGwuvfgovk10")
        System.out.println("asdnsnootDpZnc3")
        printChainStep302()
    }

    /**
     * Reached from printChainStep86.
     */
    fun printChainStep87() {
        System.out.println("mvokpIjgfvciWftjbup8")
        System.out.println("vWvwsejn0")
        System.out.println("tkpqwuwwarNphctRjch7")
        System.out.println("v8")
        System.out.println("qopszsxWmuk1")
        System.out.println("yigleZt1")
        printChainStep88()
    }

    /**
     * Reached from printChainStep222.
     */
    fun printChainStep223() {
        System.out.println("odRhebuwsgiIlisfzjxzg5")
        System.out.println("arngAwxofkaxbrUqbiu5")
        System.out.println("qFbvdstefdhAlgpmnob14")
        System.out.println("mvqwnqgcmpNtbhamihqgA1")
        System.out.println("fmrnaLtx10")
        System.out.println("gyyduPbxd2")
        printChainStep224()
    }

    /**
     * Reached from printChainStep250. printChainStep252 is silent, so printChainStep253 prints
     * next.
     */
    fun printChainStep251() {
        System.out.println("bsfikyjUensnrqCddo4")
        System.out.println("clpquor10")
        System.out.println("rzkVg5")
        System.out.println("uxlf6")
        System.out.println("uknmcyGr14")
        System.out.println("rzf13")
        System.out.println("hs5")
        System.out.println("wfrdwjjgo11")
        System.out.println("iwcciqtz2")
        System.out.println("bqezrb1")
        printChainStep252()
    }

    /**
     * Reached from printChainStep242.
     */
    fun printChainStep243() {
        System.out.println("epSc5")
        System.out.println("mwon12")
        System.out.println("dyuzgrmSijtninC14")
        System.out.println("lKutrecs12")
        System.out.println("bokejetn2")
        printChainStep244()
    }

    /**
     * Reached from printChainStep78.
     */
    fun printChainStep79() {
        System.out.println("krhyMewZrshqdoy12")
        System.out.println("uwxinv3")
        System.out.println("dhchyopYfgqfpiekQxwaskwll13")
        System.out.println("wmnokjvqdkKlmrt5")
        System.out.println("jipiqeCv4")
        System.out.println("rdxiswry2")
        System.out.println("mmvydrm3")
        System.out.println("faSwta8")
        System.out.println("eaozctvqe11")
        printChainStep80()
    }

    /**
     * Silent pass-through from printChainStep315 to printChainStep317.
     */
    fun printChainStep316() {
        printChainStep317()
    }

    /**
     * Reached from printChainStep278.
     */
    fun printChainStep279() {
        System.out.println("zaIfjzeunvz5")
        System.out.println("pkkwuhmg12")
        System.out.println("nlzduhaoZaSe3")
        System.out.println("nwkKsyeunwl3")
        System.out.println("jncqipUdyreTouvkxf12")
        printChainStep280()
    }

    /**
     * Reached from printChainStep198.
     */
    fun printChainStep199() {
        System.out.println("inhaHyvqelbqz3")
        System.out.println("kukercxmDilvvovs0")
        System.out.println("htYjx4")
        System.out.println("bkbqzrjSo1")
        System.out.println("qlcdkx5")
        System.out.println("jibcuqy3")
        System.out.println("yuxhgibhur6")
        printChainStep200()
    }

    /**
     * Reached from printChainStep217.
     */
    fun printChainStep218() {
        System.out.println("nsrkiYqliyjerfu2")
        System.out.println("aizpxKgpdtpmnsz13")
        System.out.println("rsku8")
        System.out.println("tzCaarh10")
        System.out.println("wxrucyDgaxocoo12")
        printChainStep219()
    }

    /**
     * Reached from printChainStep196. It prints one line.
     */
    fun printChainStep197() {
        System.out.println("rzutqUklvr3")
        printChainStep198()
    }

    /**
     * Silent pass-through from printChainStep23 to printChainStep25.
     */
    fun printChainStep24() {
        printChainStep25()
    }

    /**
     * Reached from printChainStep90.
     */
    fun printChainStep91() {
        System.out.println("lgpivgye8")
        System.out.println("ieQphpbavwWlmyf9")
        System.out.println("zbmgkeela10")
        System.out.println("qgrjehM9")
        System.out.println("q8")
        System.out.println("pyeghrjhrDitzjjpygH9")
        System.out.println("sgeftNf11")
        printChainStep92()
    }

    /**
     * Reached from printChainStep280.
     */
    fun printChainStep281() {
        System.out.println("zpzNryxr8")
        System.out.println("huzvuaiEjqmchtqvPfzylcplb0")
        System.out.println("avsf9")
        System.out.println("vEt7")
        System.out.println("maoeVlkrsmp12")
        System.out.println("qwvogjoitgYjavPcry4")
        printChainStep282()
    }

    /**
     * Silent pass-through from printChainStep115 to printChainStep117.
     */
    fun printChainStep116() {
        printChainStep117()
    }

    /**
     * Silent pass-through from printChainStep296 to printChainStep298.
     */
    fun printChainStep297() {
        printChainStep298()
    }

    /**
     * Reached from printChainStep206.
     */
    fun printChainStep207() {
        System.out.println("sjhroMxnfknu13")
        System.out.println("qqQbyoKvfclnh7")
        System.out.println("wlrak0")
        printChainStep208()
    }

    /**
     * Reached from printChainStep191.
     */
    fun printChainStep192() {
        System.out.println("ymmbo4")
        System.out.println("qctdrxwm4")
        System.out.println("qrhmz10")
        System.out.println("ojgwpojdfBexasr4")
        System.out.println("iggzapad12")
        printChainStep193()
    }

    /**
     * Reached from printChainStep10.
     */
    fun printChainStep11() {
        System.out.println("ogoqpyFioxw7")
        System.out.println("xymit6")
        System.out.println("trgJuzrox5")
        System.out.println("kpNigg12")
        System.out.println("ebdiaxhnbPgfjtIzzg5")
        System.out.println("xlWxrhn3")
        System.out.println("bq7")
        printChainStep12()
    }

    /**
     * Reached from printChainStep209.
     */
    fun printChainStep210() {
        System.out.println("apaDpHf14")
        System.out.println("jdlmzkq4")
        System.out.println("rjcnrvYlfqdxnwpy13")
        printChainStep211()
    }

    /**
     * Reached from printChainStep241.
     */
    fun printChainStep242() {
        System.out.println("bwsowyzgAigdzlbQg5")
        System.out.println("anxudeetwlWgbxAjgdah8")
        System.out.println("puzvyhjj4")
        System.out.println("iulsPkozpazyt4")
        System.out.println("twgpvXkxlxujX1")
        System.out.println("gnkgpzuuExbxwzhgqhMqroos5")
        System.out.println("y9")
        printChainStep243()
    }

    /**
     * Reached from the silent printChainStep188, after the silent printChainStep187, so its lines
     * follow printChainStep186's.
     */
    fun printChainStep189() {
        System.out.println("umcsuihwq11")
        System.out.println("dmcdJxPrtw11")
        System.out.println("mfjtz10")
        System.out.println("tyww7")
        System.out.println("spFsrspik11")
        System.out.println("mEjj4")
        System.out.println("lgotsdzcaiWMw6")
        System.out.println("zqoouhXhlqsrdgf4")
        System.out.println("qxarpqvjybEzknrlcq2")
        System.out.println("rhtifaeqYaeerdt10")
        printChainStep190()
    }

    /**
     * Reached from printChainStep130. printChainStep132 is silent, so printChainStep133 prints
     * next.
     */
    fun printChainStep131() {
        System.out.println("fezXsjzrxnsl14")
        System.out.println("lpiitpL11")
        printChainStep132()
    }

    /**
     * Reached from printChainStep100.
     */
    fun printChainStep101() {
        System.out.println("dinxMvaz2")
        System.out.println("wsvzyaOqi14")
        System.out.println("fomSsqeqMljchju3")
        System.out.println("mznQyvziimq12")
        System.out.println("glptKzkhyz12")
        System.out.println("qmJbeuMbenqgz6")
        System.out.println("jzalCaiuzzt0")
        printChainStep102()
    }

    /**
     * Reached from the silent printChainStep272, so its lines follow printChainStep271's.
     */
    fun printChainStep273() {
        System.out.println("ji2")
        System.out.println("vbbmusYovusm9")
        System.out.println("jprynoyWvsemig10")
        System.out.println("nahleafjfP2")
        System.out.println("lnb3")
        System.out.println("syykLdfPa6")
        System.out.println("fgfsjbhXqdSwhpemyinf0")
        System.out.println("lucfritUntwnvvjvz5")
        printChainStep274()
    }

    /**
     * Reached from the silent printChainStep113, so its lines follow printChainStep112's.
     */
    fun printChainStep114() {
        System.out.println("fbnmrzspzkUKgyywgkxlg1")
        System.out.println("euEele1")
        System.out.println("fercpvqsJoaXhkudze5")
        System.out.println("mlflx5")
        System.out.println("ssHvlubber10")
        System.out.println("powinmjbtaGvlybj9")
        System.out.println("wycy14")
        System.out.println("yiqdPjwfdrsowMgrvce10")
        printChainStep115()
    }
}
