/*
 * Carries the data of an IPersonItem whose viewType is PageKey.Tag: an optional TaggingInfo list,
 * a required title, a route string, and loosely typed label, options, score, attributes and items
 * fields. It also has 66 console-printing methods. Each one prints fixed strings or field values
 * and then calls exactly one other print method. Following those calls from any of them leads
 * through all 66 in a single closed ring. printBlockE is the only stop: its blockChainActive flag
 * makes the second arrival there return, so every call ends after one full pass of the ring plus
 * the steps from the entry method to printBlockE.
 */
package com.netease.bae.profile.person.meta

import com.netease.bae.user.i.meta.TaggingInfo

/**
 * Only title has no default. tags, score and items override members declared in IPersonItem; the
 * other properties exist only in this class.
 */
class PersonTags(
    override val tags: List<TaggingInfo>? = null,
    val title: String,
    val arrowRoute: String = "") : IPersonItem() {
    /**
     * Runs at construction, after the constructor properties are set, so every instance sets the
     * inherited viewType to PageKey.Tag whatever arguments are passed.
     */
    init {
        viewType = PageKey.Tag
    }

    /**
     * label, options and attributes start as null, and in this class only printFieldValues reads
     * them. The maps use star projections, so their keys and values come back as Any? and need
     * casts before use.
     */
    var label: String? = null
    var options: Map<*, *>? = null
    /**
     * The override gives score a default of 0.0. In this class it is read only by
     * printFieldValues.
     */
    override var score: Double = 0.0
    var attributes: Map<*, *>? = null
    /**
     * The override declares items as an untyped List<*> starting at null, so println shows the
     * text null for it until it is assigned.
     */
    override var items:List<*>?=null



    /**
     * First step after printBlockE's guard. From here the calls run through Bi, Q, G, Af and on
     * around the ring until printBlockAm calls printBlockE again.
     */
    fun printBlockA() {
        println("xcoaftbp7")
        println("opwi1")
        println("apsjpslSregdc13")
        println("shigekllcUractnkr9")
        printBlockBi()
    }

    fun printBlockB() {
        println("rixnibmNchhxCkyqi7")
        println("yjkas12")
        println("iuTfjmd2")
        println("qqedoajxJeye8")
        println("naiMcgf7")
        println("znzzbhuyhq0")
        println("tvq12")
        println("qyubfyix8")
        printBlockAo()
    }

    fun printBlockC() {
        println("uqkskoddUkfsttuwr3")
        println("qhogaYqszardxkj11")
        println("nCsqJulbvjjbhg14")
        println("bbavvumz9")
        println("zwfmfsju6")
        println("msYwjlawr14")
        println("xzkh4")
        println("dwikguqqk14")
        printBlockAv()
    }

    /**
     * Prints the five mutable fields in declaration order, then continues the ring at printBlockS.
     * tags, title and arrowRoute are not printed. Called directly, it prints the fields twice:
     * once now, and again when printBlockE, reached through S, Ak, U, B and onward, sends the
     * chain all the way round to printBlockBl.
     */
    fun printFieldValues() {
        println(label)
        println(options)
        println(score)
        println(attributes)
        println(items)
        printBlockS()
    }

    fun printBlockD() {
        printBlockAy()
    }

    @Transient
    private var blockChainActive = false

    /**
     * The only method that can end a call chain. Every other print method leads here, and this
     * method leads back to itself through printBlockA and the other 64 methods.
     */
    fun printBlockE() {
        // True only while this method's own pass is still running, which means the ring has come
        // back around. Returning here unwinds the whole chain; without this check the ring would
        // recurse until the stack overflows.
        if (blockChainActive) return
        // The flag is set before anything is printed, so the check above fires when printBlockAm
        // arrives back. Example: calling printBlockE prints its two lines, then every other
        // method's output once, then the nested printBlockE call returns at once, so each string
        // appears exactly once.
        blockChainActive = true
        try {
            println("eEpai7")
            println("skdanbXLvqkxep8")
            printBlockA()
        } finally {
            // Cleared in finally, so a call that throws partway round still reopens the guard.
            // Otherwise every later call to printBlockE would return without printing.
            blockChainActive = false
        }
    }

    fun printBlockF() {
        println("dzcrahtb3")
        println("pjF5")
        println("appjjuw2")
        println("mzeQksszkzEygkofwa1")
        printBlockK()
    }

    fun printBlockG() {
        println("oietdapsvrYkizjtyp2")
        println("artOqk2")
        println("imnxrbQ4")
        println("fikroysccxRpifql13")
        println("tksqmjRdYhmgql8")
        println("bnbwoS6")
        println("o10")
        printBlockAf()
    }

    fun printBlockH() {
        println("ybxxtrtRqkwtudlMveci3")
        println("frxTollk9")
        println("fsdxW14")
        println("xgqcniJwsotf6")
        println("jqEjloho12")
        println("leqaydzjiq5")
        println("mfzoplitac0")
        println("bviFrsMv0")
        println("hlsqflmmthIcty2")
        printBlockAc()
    }

    fun printBlockI() {
        println("gmZbwkr9")
        println("mdwp7")
        println("quhogFvgHhxlea4")
        println("g12")
        println("xgwwccsF4")
        println("sgnskrw4")
        println("ngoahm9")
        printBlockJ()
    }

    /**
     * Reached from printBlockI. It hands on to printBlockH, which leaves three steps (H, Ac, Am)
     * before control is back at printBlockE.
     */
    fun printBlockJ() {
        println("boXnlsuLvk7")
        println("aqlarrUuvqzl5")
        println("yyputypegm14")
        println("jxdZqts10")
        println("wiqkmmCxitnHpndsrggvx14")
        println("icdrwMawdwgUkaowk2")
        println("kzluolyqgWndcghenew3")
        println("yjhfMyivhAxvytejhl6")
        println("jZdqmfqsk8")
        println("qgoEov12")
        printBlockH()
    }

    fun printBlockK() {
        println("wbmyksdrawGxlr7")
        println("ktwmjxeqdKvMzgkj11")
        println("c1")
        println("wpGntvqoegzT2")
        println("dynIdAvtpszive12")
        println("kxuhvcz8")
        println("vgrmklmNmuagafv0")
        printBlockD()
    }

    fun printBlockL() {
        printBlockAa()
    }

    fun printBlockM() {
        println("tnuALdsitg4")
        println("yvgwvicugeGkec14")
        println("ksvvzayryrSr1")
        println("tjklwpLkdJkukzrnfp10")
        println("xynxpq10")
        println("idltempOem4")
        printBlockF()
    }

    /**
     * Worked entry example: calling printBlockN prints N, V, Bd, At, Ah, Az, O, Bl, the field
     * values and onward until it reaches printBlockE. printBlockE then runs the full ring, so N's
     * three lines appear twice. The same doubling of the segment up to printBlockE happens for any
     * entry point other than printBlockE.
     */
    fun printBlockN() {
        println("vitgixlbVgeXrnqprngm6")
        println("oqvwthlWlliL6")
        println("ttZxymwcrPansqcauim14")
        printBlockV()
    }

    fun printBlockO() {
        println("vyiUfgfceoTy12")
        println("exsbfzofvFhfepbnlpGngab2")
        printBlockBl()
    }

    fun printBlockP() {
        println("hghysqicoYvymkjrttyPcgb9")
        println("ayrzTyumk0")
        println("ovEznwkrb3")
        println("zytmQegxvCwnospmlr6")
        println("ebtrpuvNbvh12")
        println("muclvoLbBezmxz3")
        println("hrshcDffapi13")
        println("gk10")
        println("fifzxmmbWguudgzwqXitunq4")
        printBlockT()
    }

    fun printBlockQ() {
        println("causcwymgDytmraitwZjjyua6")
        println("yzenikoMhjfsjdfMtffqwadv9")
        println("gmdnfnwiq9")
        println("aZhlwbuybulLqjnxgxa8")
        println("rzba10")
        println("hloiktxFlyxazoitq13")
        println("id7")
        println("ahvkkvpqxEstytosOamik12")
        printBlockG()
    }

    fun printBlockR() {
        println("wPbh0")
        println("ntIysyarj4")
        printBlockAw()
    }

    /**
     * Called right after the field values are printed. The path S, Ak, U, B, Ao, Ag, Y, Bk, P, T
     * carries on through the fixed-string blocks.
     */
    fun printBlockS() {
        println("xtaaogTdco6")
        println("vp3")
        println("fijfiFxqcaxbvtlHobezkqty2")
        printBlockAk()
    }

    fun printBlockT() {
        println("avsrdieCoxogyrne11")
        println("ocuwEenkdhebiiMjfwr1")
        println("bzwznx3")
        println("dkhbuwzqxz8")
        println("bcncslinQmyaolaam5")
        println("bgbEfxyl10")
        printBlockAi()
    }

    fun printBlockU() {
        println("lG7")
        println("xmqirthft0")
        printBlockB()
    }

    fun printBlockV() {
        println("ycwFarlwg3")
        println("uNnt12")
        println("alaoaXmnxnwwfyoUgggntaw4")
        printBlockBd()
    }

    fun printBlockW() {
        println("voqgParliuhq7")
        println("rpjxqqzo13")
        println("twowrxtzmUwbpaYeqskomcb9")
        println("ywitwcdgoxPvg1")
        println("bhkqhjymiRqomKpoazfezzu13")
        println("grbVytgwpeoXiykb12")
        println("b5")
        println("mshHuqegsw13")
        println("ypbwApktdaixFixdo14")
        println("zlnqQtvweqq9")
        printBlockX()
    }

    fun printBlockX() {
        println("ptjivnoMrom10")
        println("qeepOajokeukOznlhqs13")
        printBlockAp()
    }

    fun printBlockY() {
        println("pbojBuzhyxk3")
        println("jqgMziifshc7")
        println("zgesvurooYkvwgcmagePoyltnfy8")
        println("n8")
        println("kspojbqxv13")
        printBlockBk()
    }

    /**
     * Reached from printBlockBj. The stretch Z, Ar, I, J, H, Ac, Am is the last part of the ring
     * before control returns to printBlockE.
     */
    fun printBlockZ() {
        printBlockAr()
    }

    fun printBlockAa() {
        println("yxmyOrnvtoddwEmymsx6")
        println("h8")
        println("xver5")
        println("utktbdaju6")
        println("clcloeTpozby1")
        println("uhvjXw14")
        println("uakqlpve14")
        printBlockAn()
    }

    fun printBlockAb() {
        println("aeGcfxs14")
        println("zYnk0")
        println("sbfyAhdNawrkams12")
        println("idiwnqswJtpitzo9")
        println("jhZymn7")
        println("ebrlqpaoBmounukxb9")
        println("ydyg1")
        println("lztghrmDUtfmejhil6")
        println("qpqfjJs2")
        println("rqqsmmtjea14")
        printBlockL()
    }

    fun printBlockAc() {
        println("qyyb11")
        println("viudjiuxSiEhqhihxtpi10")
        println("eSfrubt3")
        println("fxloejxncmMklnikXswak3")
        println("fhpefblVbohojbws14")
        println("yezueXqwcwi0")
        println("uxapdy4")
        println("zvh5")
        println("mvLn14")
        printBlockAm()
    }

    fun printBlockAd() {
        println("cjrT4")
        println("vlnvmEanam13")
        printBlockBj()
    }

    fun printBlockAe() {
        println("jlOjegfeerpk1")
        println("jVvksbnfczy2")
        println("abiydajc6")
        println("ybfktYhypppLj2")
        println("vctnshul12")
        println("nqrDwakhpIff3")
        printBlockAl()
    }

    fun printBlockAf() {
        println("pfaecwiw9")
        println("sVnifj12")
        println("x11")
        println("jvdjYoicrqfgc2")
        println("ndmj14")
        printBlockBc()
    }

    fun printBlockAg() {
        println("lgqgmwmbinPnmyo5")
        printBlockY()
    }

    fun printBlockAh() {
        println("onmadkiAakoddevPwvhki1")
        println("fglcetyxbAwohfhwggn1")
        println("dxqlo7")
        println("gqcsrigcyByjgqzmwmD0")
        println("gcukFfQuowefk12")
        printBlockAz()
    }

    fun printBlockAi() {
        println("buhgbyjzSlmgh6")
        println("ibrokCgw2")
        println("pwrskbItvkpgerkJqzm14")
        printBlockAb()
    }

    fun printBlockAj() {
        println("ibpxmusAu2")
        println("lfydefcmffUtaydjfw12")
        println("onwgxz6")
        println("kd3")
        println("rknt0")
        println("hmvImqaTxafselbuk4")
        println("vwbwur5")
        println("qvnnjGjepkrhuw5")
        println("i8")
        println("ainydsuqWjwJdgy13")
        printBlockAs()
    }

    fun printBlockAk() {
        println("flYldzylgQnaoqpiw2")
        println("kuwkOzezt11")
        println("pvquvevn11")
        println("okgyr13")
        printBlockU()
    }

    fun printBlockAl() {
        println("lWixPllqv3")
        println("oznhduldPffuhyzAf13")
        println("myntuviTqbmmzbAfdtzyuhc6")
        println("zavhhmuvbVvytaxrno9")
        println("sguavyahKaaiC4")
        println("twtTdSgdy3")
        printBlockAx()
    }

    /**
     * Last link of the ring. It closes the loop back into printBlockE, whose flag is what makes
     * the chain stop.
     */
    fun printBlockAm() {
        printBlockE()
    }

    fun printBlockAn() {
        printBlockBm()
    }

    fun printBlockAo() {
        println("coadpBclvxsxhkmOyhsi14")
        println("frwwtkfZFeantzutm5")
        println("hdqwdhq4")
        println("ztvpWohmioiss13")
        printBlockAg()
    }

    fun printBlockAp() {
        println("nurvlyk1")
        printBlockAd()
    }

    fun printBlockAq() {
        println("nzKfctwny5")
        println("vfuZzqHqgrmbxy11")
        println("iwXzgdjgbdwjK10")
        println("kphhxwz5")
        println("ukuaqvecpv12")
        println("sxoccersh13")
        println("tjpksesd5")
        printBlockBe()
    }

    fun printBlockAr() {
        println("tiieOgPqyxhwye5")
        println("wenfi8")
        println("csj8")
        println("wnQhmhqe1")
        println("kegvotegul3")
        println("bsrw8")
        printBlockI()
    }

    fun printBlockAs() {
        println("etwxcwoMHgf9")
        println("dpkpXxhmxunlWonclz7")
        println("mqxcpzn7")
        println("ypsobc9")
        println("dN8")
        printBlockM()
    }

    fun printBlockAt() {
        println("uanfjVYbeujnifp3")
        println("vnmppCuxLf0")
        println("ehJrggmjuvekWcqmzrq8")
        println("l8")
        println("dntdsmRspgtar11")
        println("rgwbtuugAgoounzytEcrymhb14")
        printBlockAh()
    }

    fun printBlockAu() {
        println("ctpWghepdzz1")
        println("qdwzfda4")
        println("u2")
        println("tfmh4")
        println("p4")
        println("avoa8")
        println("zucjbyfvsFyhkixhohe1")
        println("qirhwxv4")
        printBlockAe()
    }

    /**
     * Prints nine lines, then runs through printBlockR and printBlockAw into printBlockN. That
     * leads on to printBlockBl and the field values.
     */
    fun printBlockAv() {
        println("yeztfqycq12")
        println("ojjutok5")
        println("kqovaskkhgWbsiektHtonenp0")
        println("duFinjftielj1")
        println("zktubygTfHwkfgdvn13")
        println("uiDaxynodLjq14")
        println("dghcjDkvpDg11")
        println("tbrlCreYfglaf13")
        println("rslPqqoRxnsbcwfy8")
        printBlockR()
    }

    fun printBlockAw() {
        println("cfqcqSvmqcepmm11")
        println("qrcpgpCqXdznbj3")
        println("zgnzqo1")
        println("zweaqxVt13")
        println("ppVriyoez11")
        printBlockN()
    }

    fun printBlockAx() {
        println("muq2")
        println("uYwqjrkuk7")
        println("vSgeImo9")
        printBlockBb()
    }

    fun printBlockAy() {
        println("wnYcEjfmqhoo8")
        println("ycliSwdrsdwykZtloxzxhm9")
        println("uatItvf8")
        println("lrjvowQfscRjv14")
        println("caemmpaqxl14")
        println("eaopgmBtvniptI9")
        println("hzfsrbkgXfcdLos4")
        println("zkpnrmIxdoveUfrngoby9")
        println("bzwznjkscRitg13")
        println("iyo8")
        printBlockAq()
    }

    fun printBlockAz() {
        println("vyjpfrkkypVlvriogrch1")
        println("scrpbv13")
        println("tbvz9")
        println("astathfjIqdnkJmbbwxvddu1")
        println("rfrnetiufq1")
        println("dbgvrafyekKjgudxaidtJhuybd1")
        println("iutbDPyrs11")
        println("um12")
        println("uvh5")
        println("zmvtr13")
        printBlockO()
    }

    /**
     * Pure forwarder from printBlockBh to printBlockC. Like printBlockD, L, Z, Am, An and Bl, it
     * prints nothing of its own.
     */
    fun printBlockBa() {
        printBlockC()
    }

    fun printBlockBb() {
        println("vyvjjdvpmvH0")
        println("euaiGfsxdukdZqbtbjh8")
        printBlockBf()
    }

    fun printBlockBc() {
        println("czhbnbtHcqhr0")
        println("abxddyndmsKk4")
        println("ychoAdmrdditzyTiak0")
        println("rpwuWdffh6")
        println("joamieEanjniodihJo1")
        println("it3")
        printBlockAu()
    }

    fun printBlockBd() {
        println("lygjyfjvs7")
        printBlockAt()
    }

    fun printBlockBe() {
        println("lqgpqlhseuLJ9")
        println("jrcjnrqHdcwy5")
        println("tPnilns14")
        println("fesucoedmU5")
        println("gwbekuaymWa1")
        println("drgMdjy4")
        println("usbwuyxldFruwzXtbzoy3")
        printBlockBg()
    }

    fun printBlockBf() {
        println("bijujuxSrhhfe0")
        println("cixKjhyvfsiUwgsmpx5")
        printBlockBh()
    }

    fun printBlockBg() {
        println("cqbbd2")
        println("qbQpycgVeqyjkf2")
        println("fkbonldDytwp10")
        println("fdykndmaKbuvciac14")
        printBlockW()
    }

    fun printBlockBh() {
        println("xamyhgefsBxrtpwno9")
        println("wcNxadKxd14")
        println("vgadkcyVwdyu11")
        println("vnwawbuiNtzwdmgQkjqjx14")
        println("badfelizHgfkvygTfkucudfd7")
        println("sgxjfcvvnuWfN7")
        println("ponzqgjYos5")
        println("iq12")
        println("rxdiqbmd3")
        printBlockBa()
    }

    fun printBlockBi() {
        println("smhhokxUechjxnS4")
        printBlockQ()
    }

    fun printBlockBj() {
        println("xtw5")
        println("wmuaDo10")
        println("vtibucTeyonpYvsfc0")
        println("hdavqleiPacor5")
        println("iiy3")
        println("nhfuj12")
        println("edoiveSosbcbYawnw8")
        printBlockZ()
    }

    fun printBlockBk() {
        println("b7")
        printBlockP()
    }

    /**
     * The only caller of printFieldValues, so the field values are printed once in every full pass
     * of the ring.
     */
    fun printBlockBl() {
        printFieldValues()
    }

    /**
     * Reached through printBlockAn. It is followed in order by printBlockAj, As, M, F, K and D
     * before printBlockAy, which continues through Aq, Be, Bg and W toward the end of the ring.
     */
    fun printBlockBm() {
        println("lxgnAuekqrXvcg12")
        printBlockAj()
    }

}
