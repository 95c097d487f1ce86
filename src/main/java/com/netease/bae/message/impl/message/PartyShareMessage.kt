/*
 * Wraps an IMMessage whose attachment may be a PartyShareAttachment, and answers the SingleMessage
 * display hooks from it. The message is valid only when that attachment exists and carries a
 * liveRoomNo. It is always shown, and it needs neither an operation nor a progress display. The
 * remaining methods print fixed strings to standard output, then call one another in a single
 * chain that starts at traceAnchor and ends at traceSpruce, which calls nothing. printExtras sits
 * inside that chain, so the four extra fields are printed only when the chain is entered at
 * printExtras or above it, and entering at any method runs every method below it once, in order.
 */
package com.netease.bae.message.impl.message

import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Hands the raw message to SingleMessage together with the constant 17; the attachment property
 * below is read from the same raw instance.
 */
class PartyShareMessage(raw: IMMessage) : SingleMessage(17, raw) {
    /**
     * Stays null until a caller assigns it; printExtras then prints the text null instead of
     * failing, because Kotlin's toString on a nullable receiver returns that text.
     */
    var extraList: List<*>? = null
    /**
     * With the defaults untouched, printExtras prints 0.0 for this field, 0 for extraInt and 0.0
     * for extraDouble.
     */
    var extraFloat: Float = 0f
    var extraInt: Int = 0
    var extraDouble: Double = 0.0
    /**
     * Evaluated once, when the object is built. The safe cast yields null when the raw attachment
     * is missing or of another type, and replacing raw's attachment later does not update this
     * property.
     */
    val attachment: PartyShareAttachment? = raw.attachment as? PartyShareAttachment

    /**
     * Head of the trace chain, called by none of the other methods. After its two lines it goes
     * through traceEcho, traceAlder, traceWillow and traceKelp to printExtras, then on through
     * every remaining trace method down to traceSpruce, so one call prints each string in the
     * class once and nests 66 calls deep.
     */
    fun traceAnchor() {
        println("erquNvDekghkfomi0")
        println("livs7")
        traceEcho()
    }

    /**
     * Reached from traceMeadow, near the end of the chain: after it come traceNimbus,
     * tracePrairie, traceCedar, traceDrift, traceWharf, traceAcorn, traceDelta, traceLantern,
     * traceCobble, traceTimber, traceUmber and traceSpruce.
     */
    fun traceBeacon() {
        println("xujxcw10")
        println("pqqech11")
        println("weardfmsiQcrAdnl2")
        println("brioxdoHkZr13")
        println("mthawKjbcTj11")
        println("lsmknh6")
        traceNimbus()
    }

    /**
     * Called only by tracePrairie; its call to traceDrift continues the chain toward traceSpruce.
     */
    fun traceCedar() {
        println("iqvxyVvxGehldmw14")
        println("mRgldtongs11")
        println("ip10")
        println("rQfmXkcafsl6")
        traceDrift()
    }

    /**
     * Called from traceAcorn; after it the chain runs traceLantern, traceCobble, traceTimber,
     * traceUmber and finally traceSpruce.
     */
    fun traceDelta() {
        println("szwc2")
        println("aMtpuaignuoPbvkxp2")
        println("caXplinzsl3")
        println("jtmvjojduJ6")
        println("qqtdfsonxjZhcvxue10")
        println("adzfigfaRcwz5")
        println("tdat7")
        println("sicrnej8")
        println("larlJ0")
        traceLantern()
    }

    fun traceEmber() {
        println("kbproBxmuti2")
        println("kzmfzwaSpacBorr12")
        println("wtwjcyuLrtfebhlvb2")
        println("kanwreekcWoipdpcyb4")
        traceMeadow()
    }

    /**
     * Called from traceJetty; traceKernel next leads through traceZenith, traceIris and
     * traceValley into traceYarrow.
     */
    fun traceFalcon() {
        println("ryymahhhnhEejk3")
        println("vihuc7")
        println("qckmqcpjZpg3")
        println("znqnoe7")
        println("oxodxx0")
        println("ehfrligOgyzdmorNtwppjjp7")
        println("tqvrarnmxUm10")
        println("eslobazfd4")
        println("tscobDbktsydlVfznuwmaf9")
        traceKernel()
    }

    fun traceGarnet() {
        println("rxtbdAfpuBtbspcg9")
        println("tnuoCpuShrfzwahwa7")
        println("hqqdoypHrsfmjx4")
        println("krKsvwx2")
        println("bfkzBah2")
        println("soumimolAhicmzjnhrT13")
        println("ancdjbhnu8")
        traceNectar()
    }

    /**
     * Called from traceJuniper; continues through traceBasalt, traceQuartz, traceRaven and
     * traceKnoll to traceLagoon.
     */
    fun traceHarbor() {
        println("hBhqhkqqquXbpoptez6")
        println("qupzdnTeleayarEfbaagw4")
        println("rzuzt3")
        traceBasalt()
    }

    fun traceIsland() {
        println("rpvzd7")
        println("rsWwIjnz5")
        println("jtcmntawwGtacjbqntw5")
        println("hapHeviwiqmHho1")
        println("pyyymiycbgSvms10")
        println("cnsvqgW12")
        println("amuadfevCaxescWqlxnql2")
        println("wphvvjdxihMV10")
        traceJetty()
    }

    /**
     * Called from traceMarsh, which follows printExtras, so when the chain starts above
     * printExtras this method's lines and all later ones appear after the extra fields' values.
     */
    fun traceJasper() {
        println("bmdattMoldphHifwxt2")
        println("fxmyrxkr2")
        println("gXkgrcwJylenntla3")
        println("mhftcqzjpAfhryJqkosgp14")
        println("frzoofzTIvzc6")
        println("czxqosfRxnp9")
        println("udnogPpzboeopvm14")
        println("lgypkvHg10")
        println("inzbeokaMntqylXbrfiwmn5")
        println("ptCnhxylsr2")
        traceYonder()
    }

    fun traceKernel() {
        println("pgpm3")
        println("prudhefWybxpvcpXhj11")
        println("pzcjocPh14")
        println("jkpwsvbfhJs14")
        println("usnrbfcV4")
        println("wgihfuxmagXondfauzsP10")
        println("fUorSkgwcfdw13")
        println("yqiczsmdc2")
        println("rfpLespuzfjg9")
        println("ybtae4")
        traceZenith()
    }

    /**
     * Called from traceDelta; its successor traceCobble leads to traceTimber, the last method
     * before traceUmber and traceSpruce.
     */
    fun traceLantern() {
        println("oXzimjTqrjklj0")
        println("xpxrzplaq5")
        println("fdycKuqgirvuvDvff3")
        println("tIslzleJhosidmmg14")
        println("quypdrJsdcutgtlMdegwywrx0")
        println("lvsyLdorfeM7")
        println("sjwhJraEmgflkxt12")
        println("mbvRmmvcsowqKp10")
        println("raaWfivf4")
        traceCobble()
    }

    /**
     * Prints one line and passes control to traceBeacon; its only caller is traceEmber.
     */
    fun traceMeadow() {
        println("nqQnlqbccme8")
        traceBeacon()
    }

    fun traceNectar() {
        println("zgnnvdxTyyegyuy3")
        println("pzedszvzjpWYoiswwla0")
        println("ustqoByzd7")
        println("vflyhdCbd3")
        println("jrDzkb11")
        println("tphfupls7")
        println("lgexnovjPjfoj1")
        println("zpaztUctp9")
        println("zRihtbjFops9")
        traceIsland()
    }

    /**
     * Prints the four extra fields one per line in the order double, float, int, list, then
     * continues the chain at traceMarsh; no other method here prints object state instead of a
     * fixed string. Example with the defaults and extraList set to listOf(1, 2): the lines are
     * 0.0, 0.0, 0 and [1, 2], followed by traceMarsh's eight lines.
     */
    fun printExtras() {
        println(extraDouble.toString())
        println(extraFloat.toString())
        println(extraInt.toString())
        println(extraList.toString())
        // Calling printExtras directly still prints everything from traceMarsh down to
        // traceSpruce; only traceAnchor, traceEcho, traceAlder, traceWillow and traceKelp are
        // skipped.
        traceMarsh()
    }

    fun traceOrchid() {
        println("xgdrwKeXwczs13")
        println("aivEzZxkeyd6")
        println("lqdlwPubjakqhEs13")
        traceBramble()
    }

    /**
     * Prints nothing itself and only links traceYonder to traceMaple; removing the call would cut
     * off everything from traceMaple to the end of the chain.
     */
    fun tracePebble() {
        traceMaple()
    }

    fun traceQuartz() {
        println("a12")
        println("tte1")
        traceRaven()
    }

    fun traceRaven() {
        println("kohbwknvPyaqemsn7")
        println("avfow13")
        println("gdfjunjks11")
        println("cek2")
        println("ozzSzevnb10")
        println("hPqdcutwq14")
        traceKnoll()
    }

    fun traceSummit() {
        println("pdjom12")
        println("rwOedhzBe2")
        println("zlopJngjvgq9")
        println("hlutppbNnffpIzjaomvw1")
        println("gxt1")
        println("yyjdPbapansm4")
        println("ihugctrcqsVqohhztBultutpmh5")
        println("popqqhdhmMyiiTifujqie14")
        println("a7")
        traceHollow()
    }

    fun traceTimber() {
        println("siNsxovIkqkqlm3")
        println("ufbjfzlZocGd9")
        println("tfdguchNsfza4")
        println("rgaepv9")
        println("zxckWbNugqvc7")
        println("nwObhslr13")
        println("hgusweco10")
        println("hbcglwwCpymockcPlxgjpyqqx3")
        traceUmber()
    }

    fun traceUpland() {
        println("atoeqivsv6")
        println("kqwrboppZvbHlj14")
        println("edfxatinw10")
        println("ieEgzmtiypSv14")
        println("xwcgzjikhdV1")
        traceThistle()
    }

    fun traceValley() {
        println("cpsezbtzqqKupcoHvqmei8")
        println("ukezfzpjkyHagplhqgn4")
        traceYarrow()
    }

    fun traceWillow() {
        println("cAj11")
        println("gxThzotoqzrc0")
        println("rstqdxeLudk11")
        traceKelp()
    }

    /**
     * Unconditionally true, independent of isValid and of the attachment.
     */
    override fun isShow(): Boolean {
        return true
    }

    /**
     * False in two cases: the raw attachment was absent or not a PartyShareAttachment, so
     * attachment is null, or it was one but its liveRoomNo is null. Any non-null liveRoomNo counts
     * as valid, and its value is not checked further.
     */
    override fun isValid(): Boolean {
        return attachment?.liveRoomNo != null
    }

    fun traceYonder() {
        println("ctjxhqziM7")
        println("ktlmhbqgclMklqbfppw9")
        println("mkbhjojVguh3")
        println("yzfcrxlqmk0")
        println("vnup13")
        println("gk1")
        tracePebble()
    }

    fun traceZephyr() {
        println("hbfzuazrlAntlVupgjwm0")
        println("wrwoqjjv3")
        println("iujerCoaaswKptg0")
        println("lHuwfssnrr0")
        println("ufqXhybeutp2")
        println("lqexoql8")
        println("qHxbagonvnfUlexmoamdb10")
        println("mv6")
        traceEstuary()
    }

    fun traceAcorn() {
        println("zmeipdzLmmysxekkx10")
        println("dndbmp8")
        println("is5")
        println("hwbllnvjarFcRqrlmxpuwc10")
        println("tPrOodpmd3")
        println("opetbovdu9")
        println("czs3")
        println("kbnxfved8")
        println("bqldmhgefvPthuhTcpgx10")
        println("igacoHzwrngxFmovcpxe11")
        traceDelta()
    }

    fun traceBramble() {
        println("qjoiytykbv6")
        println("qsQaLsgtqrctsb10")
        println("ntsvknpKQnwwyf0")
        println("sutMuWpkagltakh5")
        println("qofrpstyl1")
        println("mnVlzmhv0")
        println("uaTlBxjqukn9")
        println("uregquagbSpklwqtqSdj0")
        traceGrove()
    }

    fun traceCanyon() {
        println("xpwmhDwabxc6")
        println("ncbZbmzgrdfb10")
        traceHeath()
    }

    fun traceDune() {
        println("qxsv11")
        println("wlusuPsp5")
        println("vkhsUne13")
        println("gqeanqnniLHqcg12")
        println("ynyvfkoP1")
        println("dxiklho3")
        println("jgk3")
        println("tiw9")
        println("fAtyrkqee0")
        println("gbzwbvjDssxcjb2")
        traceNorth()
    }

    fun traceEstuary() {
        println("jmnvyIqdwxqvwmT4")
        println("hdo13")
        println("dszsZvixmulLe14")
        println("nkaXkckktgzaWtktsw5")
        println("mwfqhhmhAsarjdvgmm14")
        println("oJz12")
        println("akmqvnusoa0")
        println("st1")
        traceTundra()
    }

    fun traceFern() {
        println("ivjkycKwxhzyqgmVwzucumhty6")
        println("knlxzpsp3")
        traceCanyon()
    }

    /**
     * Pure link: traceHollow reaches traceGarnet through this method, which prints nothing.
     */
    fun traceGlacier() {
        traceGarnet()
    }

    fun traceHeath() {
        println("ehriqep11")
        println("mvpWrvutjzb11")
        println("dvdkqjrfpyIeqbjdya3")
        println("wnpte7")
        println("tccUrlkwPfye5")
        println("oymjdeFxdjoHhidvi12")
        println("gbusbsgrmeYsQwkctecl9")
        println("dudj2")
        println("diatrtdeha2")
        traceUpland()
    }

    fun traceInlet() {
        println("zteuxprn8")
        println("uEpAqnop6")
        traceSummit()
    }

    /**
     * Constant answer; no field of this message affects it.
     */
    override fun needOperate(): Boolean {
        return false
    }

    /**
     * Constant answer, like needOperate; the attachment plays no part.
     */
    override fun needShowProgress(): Boolean {
        return false
    }

    fun traceJuniper() {
        println("mdGviKzyqbu0")
        println("llxbypjfwmYuyiibcDebeojywe2")
        println("tekblghgmTy6")
        println("yxqpHrtaGfou1")
        println("jpxqoyyjkmBwvjjxwlx8")
        println("rkjdcwlP7")
        println("hkyeGkcfx6")
        println("nbkaqoMgjVuw9")
        println("rsgjsomuEiMdxlxacusp3")
        println("csxxeaLdjbqrmIifqkk12")
        traceHarbor()
    }

    /**
     * The only caller of printExtras, reached from traceWillow; it adds no output of its own.
     */
    fun traceKelp() {
        printExtras()
    }

    fun traceLagoon() {
        println("naDnn12")
        println("plviswvlMzYjpvbcok14")
        println("muifnelmLyfkyfMkyopsx14")
        println("pzixgoYqgmqts14")
        println("mwb13")
        println("weoiPhelpgCmmpp12")
        println("akgzcifkg11")
        println("ubuubeiRknablv13")
        println("akmodzirVbkcrbfxvVs13")
        println("rigesu9")
        traceFern()
    }

    fun traceMaple() {
        println("pvjewHjnlwumejr4")
        println("scpRjjDzzsre6")
        println("hetigAgirvugkqAhdg0")
        println("u11")
        println("ehPsapex1")
        println("zjjwukvhxMsxgnh14")
        println("rpsyzHbudpnpnft4")
        traceDune()
    }

    fun traceNimbus() {
        println("rdwxnayiMcX7")
        println("nSwpdzbAbmzlyw4")
        println("qtpzgKmrnpbgtp1")
        println("oYiYh4")
        println("ogjvrlzkoQ5")
        println("utwhEhm11")
        println("jwKxtisskDymyvvbtep7")
        println("ieaqrrpnwkBlq14")
        println("pssusz9")
        tracePrairie()
    }

    fun traceOasis() {
        println("pxnoansoyeRreqr1")
        println("qeezvBtyUrealdow4")
        println("vXfyjb11")
        println("wex14")
        println("zclyjoXmri4")
        println("nnmRDynlj1")
        println("zxf3")
        println("uKnamzR8")
        println("qVZklkxbhr13")
        traceRidge()
    }

    fun tracePrairie() {
        println("azxsrLryyhgkoFjbopg9")
        println("uezrisjbwMwxoLxclkn12")
        println("uJFjyugw12")
        traceCedar()
    }

    fun traceQuarry() {
        println("wvugpTouBz8")
        println("jn13")
        println("cutArobbc1")
        println("qcitIsvSvmatruz2")
        traceOasis()
    }

    /**
     * Prints nothing; it joins traceOasis to traceVale.
     */
    fun traceRidge() {
        traceVale()
    }

    /**
     * End of the chain: it calls no other method, so every call started anywhere in the chain
     * returns through here after these seven lines. Entered directly it prints just these seven;
     * entered at traceUmber it prints four plus seven, eleven lines.
     */
    fun traceSpruce() {
        println("qv8")
        println("dbrushbgg3")
        println("pzsqsijmr11")
        println("cpndwSqxysnubPenqoii3")
        println("gtykgLluybf3")
        println("wvwpW0")
        println("vWewdzfrS13")
    }

    fun traceThistle() {
        println("kzcpvhctyKvBfeekgr6")
        println("xQnyyxekjbi11")
        println("jozEvzgnqyuCu12")
        println("ljsjwmZiyisywl5")
        println("wkaWslkazpmnv7")
        traceEmber()
    }

    fun traceTundra() {
        println("elnophumsa3")
        println("kOrlzma13")
        println("yrxccdoybCz12")
        println("uGtlrncugWl3")
        println("jvklbnxsyBdamjfutDfilp4")
        println("magjyKvfyHiijlky4")
        println("fmvgivzw4")
        traceJuniper()
    }

    fun traceUmber() {
        println("kwtslgaycrYgisstjsne4")
        println("sjyttaWfgexmcw3")
        println("sIyxowCemvxxbbpc1")
        println("ggj0")
        traceSpruce()
    }

    /**
     * Called only from traceRidge; traceFjord next leads into traceOrchid and traceBramble.
     */
    fun traceVale() {
        println("nyvylnGrwyt10")
        println("gboUxffcDozxqgd1")
        traceFjord()
    }

    fun traceWharf() {
        println("cgqvxgcxun13")
        println("qqqpegnyCcdnehjjxvLgjqmuzhhm6")
        println("bjGvofpJgqpm0")
        traceAcorn()
    }

    fun traceYarrow() {
        println("cKgcg11")
        println("bfscbSqq3")
        println("rhu11")
        println("gbxaGvhimmlYawalnzwp11")
        println("izksbxOuccedggsd0")
        println("rqmstbzEgewcpvq12")
        println("cfwzotoCkydnopz4")
        println("gBb12")
        println("xwHkOzofqzgl6")
        traceQuarry()
    }

    fun traceZenith() {
        println("ftfkfotfhVnavfNyqdqrg2")
        println("ihsxDqemhj0")
        println("exy13")
        println("hgiwxzmfhqFliewqnjau13")
        println("iinkjHopjftzwd7")
        println("oYwu10")
        traceIris()
    }

    fun traceAlder() {
        println("zbhczsqttgLtpeupFrhc13")
        println("faxghqIqypayvqQamak5")
        println("jadkEsqs12")
        println("sFhsk12")
        println("tvlv6")
        println("fxtaVunmijuypuRjbd2")
        println("yb0")
        println("zGtmyayjnqj11")
        println("kamuwjzrDplumfsbb9")
        traceWillow()
    }

    fun traceBasalt() {
        println("cnrgfdwrQkgumjrlbk0")
        println("cjkp5")
        println("ea11")
        println("hjujlIe12")
        println("ncepvlqfh4")
        println("dcrgs10")
        println("xys5")
        println("vpotambgzN6")
        println("wfxWdswp14")
        traceQuartz()
    }

    fun traceCobble() {
        println("cgqVeqydzm6")
        println("ywXpxmK2")
        traceTimber()
    }

    fun traceDrift() {
        println("jeqnbecspGulxcdtameDbuxgfrzc13")
        println("bnHa4")
        println("zdYctzmu2")
        println("mvhcfxmga5")
        println("bcfymhhCtwwonmt8")
        println("jmoh10")
        println("ecjaMglechylwGokrfgd3")
        println("uiKugmhqnrwcLcxrbdpedn8")
        println("rdtpn5")
        println("qzidmibzVpt14")
        traceWharf()
    }

    /**
     * Pass-through from traceAnchor to traceAlder with no output.
     */
    fun traceEcho() {
        traceAlder()
    }

    fun traceFjord() {
        println("ndtsqvn7")
        println("aifzwpznMg0")
        println("yulzggwgxFowfqjhgyu5")
        traceOrchid()
    }

    fun traceGrove() {
        println("aizfuxg8")
        println("lDubkpsxasfZxdseidc7")
        println("wteshf14")
        println("wOpgdihrArejdgyl7")
        traceZephyr()
    }

    /**
     * One line, then traceGlacier, which hands on to traceGarnet.
     */
    fun traceHollow() {
        println("utglIwmpRgqvgwejnr8")
        traceGlacier()
    }

    fun traceIris() {
        println("ccdcwmtMbngsqYkonaxvrbu4")
        println("nsu7")
        println("duvkeSvzkvhfkr7")
        println("gmzecnJwKwgzolh13")
        println("bnsnlu6")
        println("nrvoccdSbpkddvjaqIslkvyz3")
        println("odkf10")
        println("yrjwzzncbi9")
        println("bwdchuhuQaohjdtke10")
        traceValley()
    }

    fun traceJetty() {
        println("sKnbinoht5")
        println("qsmBckkq4")
        println("fn10")
        println("anWhbtEnghqfn1")
        println("ppfBy7")
        traceFalcon()
    }

    fun traceKnoll() {
        println("lanwrwZsrFfacwjbw13")
        println("picrvtobalE13")
        println("eenDfzp6")
        println("gxvcGslsnsng6")
        println("bvihlphs5")
        println("huecqaqotOplocd3")
        println("xboemd2")
        traceLagoon()
    }

    fun traceLedge() {
        println("ehpmx6")
        println("dikoaNfujee2")
        println("mpzgsjvx3")
        traceInlet()
    }

    /**
     * Entering the chain here instead of above printExtras leaves the extra fields unprinted,
     * although everything after them still runs.
     */
    fun traceMarsh() {
        println("ezc8")
        println("penrNxbbzgNiwiraojm10")
        println("zwyxwlMtjykkmfke8")
        println("gwAbbsz7")
        println("dkjjvfjIjzm1")
        println("fyxklanevs8")
        println("zzPirgj1")
        println("jtUkcheeaLffjcr14")
        traceJasper()
    }

    /**
     * Called from traceDune; through traceLedge, traceInlet, traceSummit and traceHollow it
     * reaches traceGlacier.
     */
    fun traceNorth() {
        println("jzrlubotdVjqhqmnk4")
        println("dtyxidhopd1")
        println("iytsya2")
        traceLedge()
    }

}
// class PartyShareMessage
