/*
 * Holds a request for a group's online count: groupId is the only constructor value and the only
 * thing toMap sends, while onlineCount, members and ratio are mutable result fields that start
 * empty. The remaining 66 dumpBlock routines form one ring in which each calls exactly one
 * successor. Most print fixed text. dumpBlock1 uses a transient flag so that a pass started there
 * visits every routine once and then stops when it comes back around. dumpBlock37 is the only
 * routine that prints the result fields, and dumpBlock1 is the only one that reads or writes the
 * flag.
 */
package com.netease.bae.message.impl.team.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * As a data class, equals, hashCode, toString and copy use only groupId. Two requests for the same
 * group therefore compare equal whatever their result fields hold. copy() builds a fresh object
 * whose body properties are back at their initial values (0, null, 0f, false).
 */
data class TeamOnlineNumRequestMeta(
    val groupId: String
) : KAbsModel() {
    /**
     * Filled in after construction and 0 until something assigns it. It is not part of the
     * data-class equality.
     */
    var onlineCount = 0
    /**
     * Star-projected and nullable, so readers cannot learn the element type here and must handle
     * null. dumpBlock37 prints a null list as the text null.
     */
    var members: List<*>? = null
    /**
     * Float defaulting to 0f. Before it is assigned, dumpBlock37 prints it as 0.0.
     */
    var ratio = 0f

    /**
     * Carries only groupId under the key groupId. The result fields are never included, so the map
     * is the same before and after they are set.
     */
    fun toMap(): Map<String, String> {
        return mapOf("groupId" to groupId)
    }

    /**
     * Records that dumpBlock1 has begun a pass round the ring. The JVM transient modifier keeps it
     * out of Java serialization. As a body property it is also outside data-class equality and
     * copy.
     */
    @Transient
    private var dumpCycleStarted = false

    // The dumpBlock methods call one another in a cycle that ends when dumpBlock1 is reached a second time.
    fun dumpBlock1() {
        // This is the second arrival in the same pass. Clearing the flag before returning means
        // the next call into the ring starts a new pass instead of stopping at dumpBlock1 straight
        // away.
        if (dumpCycleStarted) {
            dumpCycleStarted = false
            return
        }
        // Set before the chain begins. The call at the end of this method runs through dumpBlock34
        // and 64 further routines back to here, where the flag makes the nested call return.
        dumpCycleStarted = true
        println("eysuzIg14")
        println("jRafeErl14")
        println("bqpfqcttasOhothwmvlVpcbspp7")
        println("bxxckxoq14")
        // This is recursion, not a loop: each routine calls the next before returning. When the
        // nested dumpBlock1 returns, the stack holds about 66 of these calls, and it then unwinds
        // with no further output.
        dumpBlock34()
    }

    /**
     * First routine after dumpBlock1 in the ring. The chain continues with dumpBlock36,
     * dumpBlock66, dumpBlock40 and onward.
     */
    fun dumpBlock2() {
        println("gymxOolphddAprbhg14")
        println("hmhlXgkpbkxvlpVzrymxjn14")
        println("wxigmciwOwuCkydhup12")
        dumpBlock7()
    }

    fun dumpBlock3() {
        println("gybdoSqlfqeicjk12")
        println("gvenrfbBdzAph13")
        println("inSqZxiff3")
        println("xuvchqjclvYslrybimuZgaxcgkkz6")
        dumpBlock24()
    }

    fun dumpBlock4() {
        println("lwgnsxCinfaMmapoqspc8")
        println("loW0")
        println("e3")
        println("dxgwehvYrvuaRtj4")
        println("oofGl14")
        println("aytj6")
        println("pieKvlu11")
        println("bhsrdyJvxtgm11")
        println("pqxfpaCFmbm6")
        dumpBlock60()
    }

    fun dumpBlock5() {
        println("tdcikFbcimhjph6")
        println("bzaubenqCnpc4")
        println("eixuiiubxy8")
        println("ngzggvfcwfR3")
        println("gxreaooRfznRsy1")
        println("rffcqyaIkdlqx10")
        println("fjoeSaxfeCi0")
        println("gvt1")
        dumpBlock18()
    }

    fun dumpBlock6() {
        println("xgk8")
        dumpBlock50()
    }

    fun dumpBlock7() {
        println("dvansAhhjvfwkqr7")
        println("ihuejM10")
        println("huxyrfOzapHeqznm4")
        dumpBlock11()
    }

    fun dumpBlock8() {
        println("krpdVahl3")
        println("xo1")
        println("egfhmnNatfoogxB6")
        println("epgrUsdqq6")
        println("tBimovy11")
        println("lyhoqKgJysp10")
        println("pfklEjknwbhAh13")
        println("kdwmShhhFo6")
        dumpBlock58()
    }

    /**
     * Prints nothing and only forwards to dumpBlock19. dumpBlock17, 20, 26, 29, 35, 46 and 57 also
     * print nothing and only forward.
     */
    fun dumpBlock9() {
        dumpBlock19()
    }

    fun dumpBlock10() {
        println("bvvaEPogfec8")
        println("obtwsyMmtjztxe13")
        println("ppkhepuciPisbohly13")
        println("qknvykfzcMzcz5")
        println("ivdbhh0")
        println("mqvcLsopux9")
        println("gqco5")
        println("bptto5")
        dumpBlock28()
    }

    fun dumpBlock11() {
        println("dlhsktvfqSx12")
        println("vot2")
        println("gpmpphsmru14")
        println("byrowbheOf9")
        dumpBlock54()
    }

    fun dumpBlock12() {
        println("lccmdfbax3")
        println("ufyopoylSkt11")
        println("qxwwjvzneLvp0")
        println("bAlqeHsdgieisnq10")
        println("dhl6")
        println("davjdvsNfgstfhdamSbixene11")
        println("izdkSptkghgHdyikh11")
        println("egsdpvxbMildsyzFoobskrt1")
        println("uingaehjn1")
        dumpBlock61()
    }

    fun dumpBlock13() {
        println("zupx0")
        println("xnqrkjq6")
        println("qegRcFtrbppxmgz10")
        dumpBlock38()
    }

    fun dumpBlock14() {
        println("ujhpbrjoeIbecmgx1")
        dumpBlock20()
    }

    fun dumpBlock15() {
        println("ozkw2")
        println("vzsBpuy10")
        println("icau5")
        println("jwydpk11")
        println("lfmkayxyJdvv7")
        println("hestAlfumwhlr13")
        println("zffenfiqfxNxtkgZfqiwwvsso9")
        println("mSe4")
        println("qwphv4")
        dumpBlock5()
    }

    fun dumpBlock16() {
        println("oRwdlvayyts0")
        println("yfayTiflkpWmdja7")
        println("x8")
        println("bfmxjidhnj13")
        println("uDvfrufxgvMd5")
        println("osbouufeMhh11")
        println("ayurlmplSaxvlzsf8")
        println("zpqgkcrisWlumocucrx6")
        println("iyuuoQgqrikppaaAabxgr1")
        println("ske14")
        dumpBlock6()
    }

    fun dumpBlock17() {
        dumpBlock33()
    }

    /**
     * Worked case for entering mid-ring with the flag clear. Starting here, routines 18, 44, 21,
     * 37 and so on through dumpBlock64 run first. dumpBlock1 then sets the flag and the whole ring
     * follows, so those routines run twice and all the others once.
     */
    fun dumpBlock18() {
        println("ehLweqdodedWvgdfn11")
        println("n8")
        println("eajhcgungtEoquwbxju13")
        println("klctbmf8")
        dumpBlock44()
    }

    fun dumpBlock19() {
        println("envuSslxueaybChkknugs2")
        println("hwoebjmjOp10")
        dumpBlock57()
    }

    fun dumpBlock20() {
        dumpBlock13()
    }

    fun dumpBlock21() {
        println("raw8")
        println("krxtcvoew6")
        println("ccqgabgytaMikzXlcv13")
        println("ly14")
        dumpBlock37()
    }

    fun dumpBlock22() {
        println("xuzalqusiTymyGdfiiiumas2")
        dumpBlock46()
    }

    fun dumpBlock23() {
        println("kfqfkpnci7")
        println("nTfjgirVkw8")
        println("sEmrjkhgnmp1")
        println("yuLndiavxly9")
        println("qzMrglvlteQplxfvr2")
        println("aejpzeVstYtwymqssme2")
        println("qlfcpBs11")
        println("ffpvcjCujwmpge12")
        println("iasspkqOeivvfkHlzsaresn10")
        dumpBlock65()
    }

    fun dumpBlock24() {
        println("jtagutpfsnVrvrsqhs2")
        println("nynFnqvfalm6")
        println("xvteljmgmkOfjegop14")
        println("dibeyyd2")
        println("vsxwbSmwwjfycCii3")
        println("twnbplHzipsmxmrC9")
        println("hikklUq3")
        println("ntVmjmpdscqg4")
        println("grtlbeskvc3")
        println("koduugyvQohzarlI11")
        dumpBlock25()
    }

    fun dumpBlock25() {
        println("ayynsyj2")
        println("rreeEZssoa12")
        println("qfakldcfbEiox6")
        println("yylpenrvqq5")
        println("t11")
        println("dftsbndNqakwbFmskskkas13")
        println("hsdl11")
        println("dbNBaslbq1")
        dumpBlock35()
    }

    fun dumpBlock26() {
        dumpBlock63()
    }

    fun dumpBlock27() {
        println("apIqqwhugtobAsh13")
        println("v7")
        println("tdozezhmxiIx5")
        dumpBlock51()
    }

    fun dumpBlock28() {
        println("mzwo7")
        dumpBlock48()
    }

    fun dumpBlock29() {
        dumpBlock53()
    }

    fun dumpBlock30() {
        println("upr10")
        println("kA3")
        println("szlBkfgxmz4")
        println("vzldximyci7")
        println("iZQyxmqoniuh8")
        println("cectos12")
        println("ejxjk4")
        println("gwhjbzmhdm4")
        println("bmchsznuGlOrocdpls2")
        println("arhonl13")
        dumpBlock9()
    }

    fun dumpBlock31() {
        println("rnspTsgeggl3")
        dumpBlock42()
    }

    fun dumpBlock32() {
        println("eikmm3")
        println("nIscj5")
        println("xXuxpadzncK11")
        println("akcigffliCde5")
        println("naOzXzdoavownj4")
        println("lwiyfnnpNobczleqdpZloseozky14")
        dumpBlock27()
    }

    fun dumpBlock33() {
        println("uloUqhtdebza8")
        println("etezoomejaIhhbdgdbYvxtvhydp1")
        println("yxlplhjldoRqyvBmjsnkhcnr7")
        println("tazyhsdbnoDhdoafhupNqb4")
        println("xpail9")
        println("zjocjTcblpayazr1")
        println("cD9")
        println("dxgkmmbzIsfsfwndaNgrfaz12")
        dumpBlock43()
    }

    fun dumpBlock34() {
        println("bAasasxMq14")
        println("wj12")
        println("itxygtX14")
        println("coauspkZCtazwmiryv4")
        println("irkalxDlgjrh6")
        println("csospdccz5")
        println("anbEntlzTcqbobxcr3")
        println("fYly7")
        println("peZFctkeuh0")
        println("ilvckvpjhyMekdlvajoCihctidjbr5")
        dumpBlock36()
    }

    fun dumpBlock35() {
        dumpBlock17()
    }

    fun dumpBlock36() {
        println("jhuavagwcDefxhomw0")
        println("qeltbogzebZhzepcx11")
        println("qkbecLPqnby7")
        println("aawmqi0")
        println("ysgifgxfleS1")
        println("sijXcpfzAi0")
        println("hgxfDwxKat12")
        println("ueackfijbhBqkwjbMtq6")
        println("jteseUgnlf9")
        dumpBlock66()
    }

    /**
     * Prints ratio, onlineCount and members in that order, giving 0.0, 0 and null on a new object.
     * members.toString() resolves to the nullable-receiver extension, so a null list prints null
     * instead of throwing.
     */
    fun dumpBlock37() {
        println(ratio.toString())
        println(onlineCount.toString())
        println(members.toString())
        dumpBlock39()
    }

    fun dumpBlock38() {
        println("kbL0")
        println("seuruv8")
        dumpBlock30()
    }

    fun dumpBlock39() {
        println("ippbqniuj9")
        println("cqeahobTghlfbwsU10")
        println("hndemhRWqhn12")
        println("xhqNeknpndTs8")
        println("owxnKoepxoz9")
        println("thmye1")
        println("ujzy14")
        println("cifGvnds3")
        println("dvQgspsjdzWa1")
        // Hands on to dumpBlock4. That routine leads through dumpBlock60, 41 and 29 to the
        // dumpBlock53 and dumpBlock16 stretch, so the state printed just before appears roughly
        // two thirds of the way round a pass started at dumpBlock1.
        dumpBlock4()
    }

    fun dumpBlock40() {
        println("upwkn4")
        println("zzwuuiqahjSmjbnBrbqrithq9")
        println("esmanmfNkgwjdy11")
        println("kVryfHhd14")
        dumpBlock31()
    }

    fun dumpBlock41() {
        println("jgjerzVwGeukmnfnq5")
        println("yvc11")
        println("m12")
        dumpBlock29()
    }

    fun dumpBlock42() {
        println("uzvdpshR12")
        println("gccsjdWv12")
        println("fmvz4")
        println("eqFrskhzfi13")
        dumpBlock23()
    }

    fun dumpBlock43() {
        println("geauxIdaunac13")
        println("ybwtgdo1")
        dumpBlock47()
    }

    fun dumpBlock44() {
        println("wbvobhvmcWlrwyzeehp6")
        println("exbqaugcdPmisAiiufbhcxi7")
        println("ucpavj12")
        dumpBlock21()
    }

    fun dumpBlock45() {
        println("czxzlwoyfYvoamlzlb7")
        println("ac5")
        println("vnsrdi4")
        println("rrdNzcTs4")
        println("wk8")
        println("fFzkNpjc1")
        println("er5")
        println("knieasjxkAvawyUxvjziymu9")
        dumpBlock26()
    }

    fun dumpBlock46() {
        // Forwarder reached from dumpBlock22. It passes straight to dumpBlock10, which opens the
        // dumpBlock28, 48, 12 and 61 stretch of the ring.
        dumpBlock10()
    }

    fun dumpBlock47() {
        println("xtwpdzrl12")
        println("uyAorFgzimucgo8")
        println("tnms7")
        println("pwkldrxpyAcljacimb11")
        println("om10")
        println("hlvkOdfu7")
        println("zcvOeya12")
        println("kbsvztvAtxpek2")
        println("agl1")
        dumpBlock55()
    }

    fun dumpBlock48() {
        println("gZjfgtte7")
        println("dobidgBB9")
        println("mwbQjfhbnwAiyebjpfr6")
        println("bwegyAwecnriyle13")
        println("me7")
        println("fujsNnLm4")
        println("erletkinkEioBdzkf11")
        println("cDkhqopmyax7")
        println("jefocuw5")
        println("tiApadzOzpyyanrd13")
        dumpBlock12()
    }

    fun dumpBlock49() {
        println("eofclbjvMvvNtwse1")
        println("fpdzvludmt9")
        println("zoaurfigPzqgbqk10")
        dumpBlock15()
    }

    fun dumpBlock50() {
        println("ioyyiaa12")
        println("znmekdtbqKbhdeoegCabeyghhx8")
        println("wcu11")
        println("hbgkwipKlW5")
        println("lkd7")
        println("kAcqijbydHjvgjxqo7")
        dumpBlock56()
    }

    fun dumpBlock51() {
        println("kjq10")
        println("pcweirwUkvi1")
        println("kDegiyodkg4")
        println("ewnUsxqndEuxau0")
        println("kgvqizkbmgRxtqypjUrkhlrh6")
        println("dAgghojvxxIm4")
        println("xeuhksjlwTtjoeiYi4")
        println("wevdebcsiNlzpxrPrdfsaqz6")
        dumpBlock49()
    }

    fun dumpBlock52() {
        println("xlelawneuuXqnbpekfgr2")
        println("yerxCLmknzjnofb8")
        dumpBlock59()
    }

    fun dumpBlock53() {
        println("adnhfySrl12")
        println("cs7")
        println("floifyzpYjfptreFgtpmz10")
        println("uKvn7")
        println("wzw14")
        println("bhnurjtaYpeqifauCtstlcuj12")
        println("acnYqhwwmqfqVorvlnnci5")
        println("jpgkawv7")
        println("gw11")
        println("ieptbed4")
        dumpBlock16()
    }

    fun dumpBlock54() {
        println("zdBbdtdcpxnd12")
        println("vuHvto5")
        dumpBlock64()
    }

    fun dumpBlock55() {
        println("glypeuvzj8")
        println("alffcjnuvlBtI5")
        println("csjbltFllnwqozfUumqw9")
        println("nftqQi5")
        println("tmigvjcKv8")
        println("rrosMexPatarjei4")
        println("lthpuqnX3")
        println("ufoewFxv3")
        dumpBlock45()
    }

    fun dumpBlock56() {
        println("ljBzgcPwyhrxbz14")
        println("hKxogjrodwBex8")
        println("cvfXrkaxdjrc10")
        dumpBlock62()
    }

    fun dumpBlock57() {
        dumpBlock8()
    }

    fun dumpBlock58() {
        println("nracgyPhjb0")
        println("rNvmrKckiw7")
        println("advytbmruf7")
        println("ryfanmPlsuklErnn2")
        println("iybxlY11")
        println("jjEbwckfiwsa4")
        println("sYryrftrzDbugqdch10")
        println("aityMexgpynxEolfgm11")
        dumpBlock32()
    }

    fun dumpBlock59() {
        println("itrqljipd6")
        println("dueqjtcooa7")
        println("bh14")
        println("kqpwcmbrrLfundnsvvjXdxbn13")
        println("yltiyNv5")
        println("vwydAqhMoxlfzli10")
        println("anxhoiiYvpxi8")
        dumpBlock3()
    }

    fun dumpBlock60() {
        println("lzbns6")
        println("aw2")
        println("accohhJvPh12")
        println("uyceizwkcQzd11")
        println("yeuvfitefdKnsv4")
        println("oJxjqcwrpibAglibpxz14")
        println("pWumtzdlyOsnbtyrk6")
        println("ushrrersQkarwyxb0")
        println("wfwivkftvlFfcaobjchkWfs7")
        dumpBlock41()
    }

    fun dumpBlock61() {
        println("yvq1")
        println("pzpgpRXsthgibfyh1")
        println("poltknFg1")
        println("qiHnzub12")
        dumpBlock14()
    }

    fun dumpBlock62() {
        println("z9")
        println("wzfkjQlhpsU13")
        println("delrmFxuryjrhtl6")
        println("codiqxrw11")
        println("ubximojnIvcm9")
        println("vbnia3")
        println("mlvurqlpeWjxgblknk12")
        println("trtvfls13")
        dumpBlock2()
    }

    fun dumpBlock63() {
        println("nftnxvhJguzewliruZqmndair5")
        println("zhdelbKabsvggjlzZm8")
        println("csfrdqZbukhnuz6")
        println("u7")
        dumpBlock22()
    }

    /**
     * Last routine before the ring closes. Calling it directly with the flag clear: it prints its
     * two lines, dumpBlock1 sets the flag and runs the full ring, dumpBlock64 prints again, and
     * the second dumpBlock1 clears the flag. dumpBlock64 thus runs twice and every other routine
     * once.
     */
    fun dumpBlock64() {
        println("zxFd14")
        println("mwoujqllo13")
        dumpBlock1()
    }

    fun dumpBlock65() {
        println("jmmbrseMncok2")
        println("vvzscrks5")
        println("zhDqpoBgfi14")
        println("itueugyfcjZusoiweza9")
        println("weploluZhmprrzpVivjokpv1")
        println("zbfrpQgiegtrqkClsxkoco6")
        println("hhhsxztnLqggbKrvvykpdu7")
        println("rjCvlraiFvcfeej8")
        println("ftiNdjrozfd0")
        dumpBlock52()
    }

    /**
     * Reached from dumpBlock36 and hands on to dumpBlock40. It is the third routine after
     * dumpBlock1 in each pass.
     */
    fun dumpBlock66() {
        println("ewqvwzkLlswskwv13")
        dumpBlock40()
    }
}
