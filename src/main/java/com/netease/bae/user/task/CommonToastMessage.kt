/*
 * Defines a notification message type whose display hook yields no text and whose other methods
 * form one ring of print calls. Each print or relay method writes its fixed lines to standard
 * output and then calls exactly one successor. Following those calls from printIntroBlock passes
 * through every other method once and then arrives back at printIntroBlock. The introRunning flag
 * is the only thing that stops the ring: it is set before the walk starts and cleared in a finally
 * block. The data fields reach the output only through printValuesSection, which lies on the ring.
 */
package com.netease.bae.user.task

import android.content.Context
import com.netease.live.im.message.NtfMessage
import unnamed.MessageClickCallback

/**
 * Passes 100864 to the NtfMessage constructor unchanged. The properties below are plain mutable
 * fields with neutral defaults, so a freshly built instance prints a NUL character, null, null and
 * 0.0 from printValuesSection.
 */
class CommonToastMessage : NtfMessage(100864) {
    var symbol: Char = '\u0000'
    var label: String? = null
    var entries: List<*>? = null
    var weight: Float = 0f
    var toast: String = ""

    /**
     * Marked transient on the JVM, so serializers that honor that modifier skip it and the walk
     * state never travels with the message's data.
     */
    @Transient
    private var introRunning = false

    /**
     * Acts as the re-entry guard for the whole ring. When the chain of calls comes back here while
     * a walk is in progress, the early return ends it. Without that return, the calls would keep
     * recursing until the stack overflowed.
     */
    fun printIntroBlock() {
        if (introRunning) return
        println("oNvdifdqthsHzxaxkgydv2")
        println("qwxdzuuztrPwgkiKyqrjycv13")
        println("uiwlo4")
        println("dztntvlkKXwd7")
        println("mnignnpttiCkiD6")
        println("isdtzsytcaJfpbztRtszoya8")
        // Set only after the intro lines print and before the walk begins. The second arrival
        // here, through relayFortyFive at the end of the ring, therefore returns at once.
        introRunning = true
        try {
            printSectionEighteen()
        } finally {
            introRunning = false
        }
    }

    /**
     * Relays print nothing themselves; each one only hands control to the next printer in the
     * ring, here printSectionFiftyOne.
     */
    fun relayFirstBlock() {
        printSectionFiftyOne()
    }

    fun relaySecondBlock() {
        printSectionSix()
    }

    fun relayThirdBlock() {
        printSectionTwentySeven()
    }

    /**
     * Entering the ring anywhere other than printIntroBlock prints part of it twice. From here the
     * chain runs One, Three and so on up to Nineteen, then reaches printIntroBlock with the flag
     * clear. That restarts the walk at Eighteen, which comes round through One again until the
     * second visit to printIntroBlock stops it.
     */
    fun printSectionOne() {
        println("mhdiqbexgeVylmubzQgcb4")
        println("irqglyCdtohc14")
        println("djkFomknksBpaptx12")
        println("yxbdzrbdoFfselfxe6")
        println("evzo13")
        printSectionThree()
    }

    fun printSectionTwo() {
        println("xyg7")
        println("uhuRzhp12")
        println("qnoIveblrg5")
        println("jvasPbmezhe7")
        println("ghdrwotaKbBdeucl1")
        println("orbkeVMqvrlu1")
        println("kfdnWuaqchSmbyp7")
        println("lbrczkvooSnlusiuBjcwamoya2")
        printSectionThirtySix()
    }

    fun printSectionThree() {
        println("bsJnasnfgbfxRixgrkyyyb8")
        println("tlimno0")
        println("clniDczzpume9")
        printSectionThirtyNine()
    }

    fun relayFourthBlock() {
        printSectionThirtyTwo()
    }

    fun printSectionFour() {
        println("jofg2")
        println("qpima7")
        println("gevbtpywrWekznhxYhcovmvwc13")
        println("bmxWlaqhvye4")
        println("d6")
        println("gayyrdqFxuvucn11")
        println("ywbaYyqbvzsiq4")
        println("nsm3")
        println("ehjrw12")
        printSectionSeventeen()
    }

    fun printSectionFive() {
        println("khsj11")
        println("kkyZqtrxuibDsg5")
        println("i13")
        // Goes through a relay rather than calling printSectionFifteen directly; the effect on
        // output is the same.
        relayTwentyEight()
    }

    fun printSectionSix() {
        println("mnxhwZtskreed9")
        println("qc1")
        println("zaooe4")
        println("dywakudenRyvhfkb2")
        println("xmimymFqfgX4")
        println("hN6")
        printSectionFortyThree()
    }

    fun printSectionSeven() {
        println("pf13")
        println("xcfnsuVmPeaqgyvkju11")
        println("pwExxotrRwnxki10")
        println("wahdkobjk0")
        println("lvwwxgskaTd12")
        println("ozZogwoyxxmp7")
        println("veiuzx10")
        println("dodyvaenb7")
        printSectionTwentySix()
    }

    fun printSectionEight() {
        println("dsgccewibq13")
        println("ajlpcsdckgCktdtjcxYue7")
        println("o3")
        println("guhjlcxmzo5")
        println("sTrxctUlsm3")
        println("svyO12")
        println("qcyoelxBrbrBoyrbem7")
        println("pzbserivp7")
        printSectionTen()
    }

    fun printSectionNine() {
        println("rfhrfdFczxbvbk14")
        println("fvhwbpHjeqlEcunrtrvzb12")
        println("pkiWfXszbzghy1")
        println("usyvvfc1")
        printSectionNineteen()
    }

    fun printSectionTen() {
        println("wvrnLhlkpmtjDbmarzha7")
        println("bzi5")
        println("iAzcgpr5")
        printSectionThirtyFour()
    }

    /**
     * The only relay that also prints a line before forwarding, so its output is part of the walk
     * like any printer's.
     */
    fun relayEleventhBlock() {
        println("holjLwpesrwfeVecie7")
        printSectionOne()
    }

    fun printSectionTwelve() {
        println("ejuHxy6")
        println("so11")
        println("pIElwlovq5")
        println("eorqZhpphtur10")
        println("ekfflyqQFiplcddc9")
        printSectionTwentyThree()
    }

    fun printSectionThirteen() {
        println("rOccdhnak7")
        println("cdwekWqdayj3")
        println("cupetqxhtNicikpcqooSocwf4")
        println("wwvvygo1")
        println("euOcpqwo13")
        println("vnPlafjfdo13")
        printSectionSeven()
    }

    fun printSectionFourteen() {
        println("qmKsdwhlpupg4")
        println("wahrgymzu1")
        println("ulwqmYskh13")
        println("qdkoejaZbuwlmpv1")
        println("vcUjzz6")
        println("iafzgy12")
        println("dlmmkyGyeydplcIbhbtpgdow10")
        println("skwyIvs10")
        // Jumps to printSectionTwentySeven via a relay. The ring order therefore does not follow
        // the numbers in the method names, so trace the calls rather than the names when
        // reordering output.
        relayThirdBlock()
    }

    fun printSectionFifteen() {
        println("uubuiAtmebdody8")
        printSectionTwentyFive()
    }

    fun printSectionSixteen() {
        println("uib5")
        println("ghhn4")
        println("ftgDjgysay9")
        println("iqyiE11")
        println("kveognuiTdv13")
        println("vd14")
        println("gqtnibrxBBekjeo12")
        printSectionThirtyOne()
    }

    fun printSectionSeventeen() {
        println("ebPtdhxp1")
        println("ipfy3")
        println("olMufbmKy7")
        println("iidutxcrcXepdrcpWktiq13")
        println("gtqe1")
        println("hgmtjcqjnQ4")
        println("tfdlgejOokRwz8")
        println("qgjvkktzabEzqxahkC7")
        printSectionFortyTwo()
    }

    /**
     * First step of the walk that printIntroBlock starts. From here the chain reaches
     * printValuesSection after one more section, so the field values appear near the start of the
     * output.
     */
    fun printSectionEighteen() {
        println("asdFsbzworpc1")
        println("fjkaa7")
        println("tzNyusemBtqpcaqdg2")
        printSectionTwentyTwo()
    }

    fun printSectionNineteen() {
        println("nw11")
        println("vpgnbgrnijSyzofvAkxnqf6")
        println("ebhgyWKsrcofb7")
        println("oybibclxsm14")
        // Last printer before the ring closes; its successor leads back into printIntroBlock.
        relayFortyFive()
    }

    fun printSectionTwenty() {
        println("iwEbggcaCievp9")
        printSectionTwentyOne()
    }

    fun printSectionTwentyOne() {
        println("kaifzDppjgf10")
        println("pkyjuocgveWrrwjLlxzrj11")
        println("unkix1")
        println("nRhhmemhf9")
        println("dbwpifeFgcxtzcquwAmmxzeu8")
        relayEleventhBlock()
    }

    fun printSectionTwentyTwo() {
        println("pko12")
        println("tJpZljyx2")
        println("eobMlbfn2")
        println("egwutgzYhfehtjg13")
        println("erqAyxpi4")
        printValuesSection()
    }

    fun printSectionTwentyThree() {
        println("elcZsEqnljchc0")
        println("evcqjkmnveR7")
        println("tjRxy1")
        println("vgmbLiq4")
        println("puglbnp10")
        println("qhfcjtdHppsjgaePftrphebr11")
        println("rvlffPnxivgrWlagjuf9")
        println("zmduvng13")
        println("keb3")
        printSectionFour()
    }

    /**
     * Returns null for any context and callback without reading the fields or invoking the
     * callback. This message therefore yields no display text through this hook.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? {
        return null
    }

    fun printSectionTwentyFour() {
        println("lhrsukrkcuTeykYxwbwiypyt6")
        println("zqasbdfAbdnuuqkakLea9")
        println("al6")
        println("vdsetvlstgJeoefsSuvrd12")
        println("aixpg13")
        println("vnrtywHkUl11")
        relayTwentyNine()
    }

    fun printSectionTwentyFive() {
        println("teslqqwdbeRcpytg9")
        println("kqxAhZhvit10")
        println("tgvcbevo14")
        printSectionFortySix()
    }

    fun printSectionTwentySix() {
        println("joowlenpvQnkzyufq2")
        printSectionSixteen()
    }

    fun printSectionTwentySeven() {
        println("jwglMfiozjpzouFwiw14")
        println("zus12")
        println("gZfqiunmmm6")
        println("xyrGghknriywSdghagsb11")
        println("lsim12")
        println("ogd11")
        printSectionTwelve()
    }

    /**
     * Forwards to printSectionFifteen, continuing the part of the walk that follows the field
     * values.
     */
    fun relayTwentyEight() {
        printSectionFifteen()
    }

    fun relayTwentyNine() {
        printSectionForty()
    }

    fun printSectionThirty() {
        println("dUm7")
        printSectionThirtyFive()
    }

    fun printSectionThirtyOne() {
        println("nudcclkavf12")
        println("kepagifovGquSlwsid9")
        println("tvqyrejdUbbkfwbhge11")
        println("ojndSttsunrm7")
        println("ri10")
        println("eMhdjuqnNyyvt12")
        println("hjhfbFspkdrrzaLqo14")
        println("jcxyxvqrVpkkkngrkp7")
        println("ysoepAtjyvn0")
        printSectionFortyEight()
    }

    fun printSectionThirtyTwo() {
        println("gErwdkghvmWj12")
        println("beqzCxdadjfNzj4")
        println("xAsqofkogzo10")
        println("ijVqqjtasShfthumfgo1")
        println("nzEuxekHr6")
        println("ghaoyo12")
        println("areawfogrMSck14")
        println("bbnalihz2")
        println("ztduyUpxIiunmexot13")
        printSectionThirteen()
    }

    /**
     * Prints four fields in a fixed order, one per line: symbol, entries, label, weight. Each
     * value goes through toString, so a null list or label prints the text null rather than
     * throwing. With the defaults, the output is a NUL character, null, null and 0.0. The fields
     * must be set before the walk reaches this point to appear.
     */
    fun printValuesSection() {
        println(symbol.toString())
        println(entries.toString())
        println(label.toString())
        println(weight.toString())
        printSectionFive()
    }

    fun printSectionThirtyFour() {
        println("espxqzfAwuibxhcFynrlqhpv2")
        println("tbcfqxprqChlB6")
        println("bxlMuzcpfqCytmn12")
        println("bjFihzahe7")
        println("mzyliarB12")
        println("vwmjhdsthr2")
        println("wxyehzuSozjqbuJx10")
        println("jclbxmfjAfsjvhhtt6")
        println("ccocbl1")
        printSectionThirtySeven()
    }

    fun printSectionThirtyFive() {
        println("nTsYakbdae11")
        println("aBotpqvbmpxP2")
        println("fbzpuypum12")
        println("dgaiOnacsBqyrgmxxf7")
        println("qacfiHh2")
        println("hoebvcr12")
        println("wqJliyigoxiT9")
        println("iqssxsXyqe5")
        printSectionTwenty()
    }

    fun printSectionThirtySix() {
        println("uXztyklqprjKpuekrlk14")
        println("hxjV9")
        println("usndiwhnDduyta3")
        println("vfzkalufjrUzmoLjlkxe4")
        println("froxncdcy12")
        println("ejaxijdwfb7")
        println("jyhwmcuy8")
        println("collphcqVeLipl9")
        printSectionNine()
    }

    fun printSectionThirtySeven() {
        println("arCnjdugHouybkjj3")
        println("grzbGnvrhkfcAx5")
        println("lmwkxyTqaLttpsfot3")
        println("ffhiodzyIugogqi4")
        println("hhfwqp0")
        printSectionThirtyEight()
    }

    fun printSectionThirtyEight() {
        println("khwoJDgizbdumke5")
        println("crbhvtdepFermJnxvnqww3")
        println("bifiUvrmuofrgMrajzrtbv4")
        println("pkv7")
        println("ipkplrv10")
        println("ybymlbTfkt14")
        println("teuagmdmuVp5")
        println("jjzunip3")
        printSectionFourteen()
    }

    fun printSectionThirtyNine() {
        println("ub6")
        println("nv3")
        println("ifomxtDs12")
        println("bleccpdhZlejqwuAwhwlb6")
        println("wlmnxqjokSsfvp2")
        relayFourthBlock()
    }

    /**
     * Part of the long middle stretch reached from printSectionTwentyFour through relayTwentyNine.
     * The call leads on through FortyNine and FortyOne to the first relay.
     */
    fun printSectionForty() {
        println("nztogqwJgqklefz4")
        println("wadnrdaGmfdkwyms14")
        println("kquOvkhqnzy5")
        println("ozsI12")
        println("flzykEchbxmXuwy13")
        println("gcT6")
        printSectionFortyNine()
    }

    fun printSectionFortyOne() {
        println("la5")
        println("pjAa12")
        println("tUbhuvjjm6")
        println("p5")
        println("tvjs11")
        relayFirstBlock()
    }

    fun printSectionFortyTwo() {
        println("k11")
        println("qbbuoceqjYesigbkfxs13")
        println("shfyoaosu2")
        println("gxujockulhNppnbAhegjsnt5")
        println("eiiseh10")
        println("zkfbhwvnYqzwcmwohzGqvbabdmye5")
        println("ffhehmHVcgz7")
        println("sypOhghswgGpmmhxpcu6")
        println("forbVofoiC10")
        println("saqpicy4")
        relaySecondBlock()
    }

    /**
     * Links the FortyTwo branch, which arrives through relaySecondBlock, to printSectionThirty.
     * From there the chain heads through ThirtyFive, Twenty and TwentyOne toward printSectionOne.
     */
    fun printSectionFortyThree() {
        println("cipqglqut13")
        println("ppsbdwObjqrefvwv8")
        println("ydQcqrmywttSyokngho11")
        println("bmylHjhg11")
        println("oOaollEhujgqp9")
        println("gbP2")
        printSectionThirty()
    }

    fun relayFortyFour() {
        printSectionFortySeven()
    }

    /**
     * Closes the ring. Whether the walk ends or begins is decided by the flag checked at the top
     * of printIntroBlock.
     */
    fun relayFortyFive() {
        printIntroBlock()
    }

    fun printSectionFortySix() {
        println("znh11")
        printSectionTwentyFour()
    }

    fun printSectionFortySeven() {
        println("kxbilhfwcx9")
        println("qAklyrhyyhkIpqlsz8")
        println("ifitbgxtgEbVtvynp1")
        println("bisvrkoaNkavqnLojsa0")
        println("hkmkynhvzcUirzphU9")
        println("ogfls12")
        printSectionEight()
    }

    fun printSectionFortyEight() {
        println("jtLx7")
        println("mmvlhwwutKj3")
        println("jerxfnpapcCbthwBquvv7")
        println("tx4")
        println("sb3")
        println("cbick0")
        println("phakyMb14")
        println("dvxt9")
        println("syskrrgfMdbygOhlox12")
        printSectionTwo()
    }

    /**
     * Passes control to printSectionFortyOne, whose relay jumps to the highest-numbered printer,
     * printSectionFiftyOne.
     */
    fun printSectionFortyNine() {
        println("xstloqbhg6")
        println("nlzxNfnzm12")
        println("vehqn6")
        printSectionFortyOne()
    }

    fun printSectionFifty() {
        println("skzjhewz14")
        println("dyg7")
        println("qdmmtuqUpxarphjbz7")
        println("peljmiinBonvbv12")
        println("gylnqptsuc5")
        relayFortyFour()
    }

    /**
     * No method in the ring returns before its successor does. A full walk is therefore a single
     * nested chain of over fifty stack frames, and each section added deepens that chain by one.
     */
    fun printSectionFiftyOne() {
        println("bygJy0")
        println("vm0")
        println("xdjNt0")
        println("jmDexmthBrhmuh7")
        println("xbCrwrbmtgu3")
        println("cuupwSmeixbau5")
        println("yl13")
        printSectionFifty()
    }
}
