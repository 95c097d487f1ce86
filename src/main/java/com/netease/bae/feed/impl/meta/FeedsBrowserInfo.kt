/*
 * Holds a like count, a liked flag, a postId string, a marker character and a UserBase as a
 * Java-serializable object. It also has two genAutoLog overloads and 61 print methods. The print
 * methods form a single ring: each writes a few lines to standard output and then makes exactly
 * one call, and following the calls from printAlpha passes through all 61 and arrives at
 * printThirtyFirst. printThirtyFirst closes the ring by calling printAlpha again, guarded by the
 * transient printChainActive flag. An outside call therefore walks from its entry point to
 * printThirtyFirst, then makes one full lap, and stops.
 */
package com.netease.bae.feed.impl.meta

import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.INoProguard
import unnamed.LogBuilder
import java.io.Serializable
import org.json.JSONObject

/**
 * Java serialization writes every non-transient property here, including user, so serializing an
 * instance also requires the UserBase it holds to be serializable; printChainActive is the one
 * property left out.
 */
class FeedsBrowserInfo : Serializable, INoProguard {
    /**
     * Plain mutable counter starting at 0; nothing in this class changes it or ties it to liked,
     * so callers must keep the two in step themselves.
     */
    var likeCount: Long = 0
    var liked: Boolean = false
    /**
     * Non-null String, so reading postId on a freshly built instance never yields null; it stays
     * empty until a caller assigns an id.
     */
    var postId: String = ""
    /**
     * 0.toChar() is the character U+0000. Until marker is assigned, printMarker writes a line
     * holding just that invisible character.
     */
    var marker: Char = 0.toChar()
    /**
     * Every instance builds its own UserBase at construction, so user is non-null from the start;
     * being a var, it can later be replaced.
     */
    var user: UserBase = UserBase()

    @Transient
    private var printChainActive: Boolean = false

    /**
     * Builds a new JSONObject on each call and returns it without putting any property into it, so
     * its string form is {} regardless of this object's state.
     */
    fun genAutoLog(): JSONObject {
        val builder = JSONObject()
        return builder
    }

    /**
     * Called from outside with the flag false, the calls run through all 61 print methods to
     * printThirtyFirst, which calls printAlpha once more. As a result, these ten lines and every
     * other printed line appear twice, and the stack reaches 122 print-method frames before
     * unwinding.
     */
    fun printAlpha() {
        System.out.println("nlfOc0")
        System.out.println("qusimndkClewcj6")
        System.out.println("uhvaurtwvoT4")
        System.out.println("zsdxtWihmzqvfnFgseaoylq1")
        System.out.println("mqyRqffpliByivuakwya12")
        System.out.println("wgib5")
        System.out.println("wpbdinixjgTkzg6")
        System.out.println("dllggHzpxzvZgcvshv1")
        System.out.println("chxbzkhehtDyzxxcaFettthgf13")
        System.out.println("jgejsXJ7")
        // The call is the last statement in each ring method, so none of them return until the
        // innermost call finishes; output therefore follows ring order, not the order of
        // declarations in the file.
        printBeta()
    }

    /**
     * Step 2 of the ring; its only caller here is printAlpha, and 59 more calls lead from it to
     * printThirtyFirst.
     */
    fun printBeta() {
        System.out.println("xxcokwbieIzcbPd12")
        System.out.println("yApel3")
        System.out.println("hxoxjaews10")
        System.out.println("kbmkplrJaaznazhi11")
        System.out.println("ilamijLjutfqbGasitdeofo9")
        System.out.println("rvItxsqyzokn6")
        System.out.println("jz0")
        printTheta()
    }

    /**
     * Step 23 of the ring, reached only from printKappa; 38 further calls remain before
     * printThirtyFirst is reached.
     */
    fun printGamma() {
        System.out.println("kiijbxqkRbd1")
        System.out.println("xuxtcszdSZlc5")
        System.out.println("weqmkqqscx11")
        System.out.println("qoapYuyfgvsx14")
        printRho()
    }

    /**
     * Step 31 of the ring, entered only from printEighteenth; 30 more calls lead to
     * printThirtyFirst.
     */
    fun printDelta() {
        System.out.println("yzarw9")
        System.out.println("bzdmbgZpcAyhxaecr11")
        System.out.println("vaxxzttqQeqfxmgGmsmuei9")
        System.out.println("zwfaedXpf7")
        System.out.println("w1")
        System.out.println("musgmpjaR2")
        System.out.println("ajlgiqnlwSvjsMzbqa6")
        System.out.println("hdQsetjk11")
        System.out.println("ilzamfqejMmfe1")
        System.out.println("pbbdfyiBinYemxrbwqpa9")
        printTwentySixth()
    }

    /**
     * The numeric and Greek names do not give the ring order. This method sits at step 28, between
     * printUpsilon and printTwentySecond, with 33 calls left before printThirtyFirst.
     */
    fun printThirtySeventh() {
        System.out.println("iqrdcgvg3")
        System.out.println("adewl14")
        System.out.println("eAza2")
        System.out.println("oaekbaNeriwXneoxii2")
        System.out.println("gmzhKuoxH8")
        System.out.println("l2")
        System.out.println("aiwlvVzdcrqp13")
        printTwentySecond()
    }

    /**
     * Step 26 of the ring and the only step whose output depends on object state. The string
     * template turns the Char into a one-character string, so with marker = 'A' the printed line
     * is A.
     */
    fun printMarker() {
        System.out.println("$marker")
        printUpsilon()
    }

    fun printZeta() {
        System.out.println("jqkz12")
        System.out.println("pttpChq13")
        System.out.println("dvinmzvStPdwj10")
        System.out.println("qobslvWsu1")
        System.out.println("jwbkvnJuFse3")
        System.out.println("rvirzrZcnqzf6")
        System.out.println("uyhgt3")
        System.out.println("zmslxdwlFwkxgomhse6")
        System.out.println("rna12")
        System.out.println("cyk13")
        printKappa()
    }

    /**
     * Step 48 of the ring, reached only from printOmega; 13 more calls lead to printThirtyFirst.
     */
    fun printEta() {
        System.out.println("atkIxzuL0")
        System.out.println("yjiiztm9")
        System.out.println("wbdiwUdgqej8")
        printTau()
    }

    /**
     * Step 3 of the ring, called only by printBeta; after it, 58 calls lead to printThirtyFirst.
     */
    fun printTheta() {
        System.out.println("xQ0")
        System.out.println("wzynuzevt13")
        System.out.println("kidkqdvtgA9")
        System.out.println("pjnfejAyrziaabObivswjb11")
        System.out.println("aakVixrdsyz9")
        System.out.println("vapus11")
        System.out.println("csh1")
        System.out.println("esjcdclbmg7")
        printSixteenth()
    }

    fun printIota() {
        System.out.println("rwrmb8")
        System.out.println("pqucJ13")
        System.out.println("xzmyjbwpplCnskdz12")
        System.out.println("iadlozRfognolgk6")
        System.out.println("rfxrclyucqGskFwzocvpst5")
        System.out.println("ieguZwojm6")
        System.out.println("ndncflfuap13")
        System.out.println("ebjzjo14")
        System.out.println("cfswxyZdI9")
        printLambda()
    }

    /**
     * Step 22 of the ring, entered from printZeta; 39 further calls remain before
     * printThirtyFirst.
     */
    fun printKappa() {
        System.out.println("gkjqsarb0")
        System.out.println("rpuvWdsbghg11")
        System.out.println("iiacLpplnfCaplmegk1")
        System.out.println("jmlhtekMerymans4")
        System.out.println("zdxslmqyQsskus5")
        System.out.println("ipqrnkfrPihnezIsbckefyof10")
        System.out.println("deuvaxu11")
        printGamma()
    }

    fun printLambda() {
        System.out.println("by5")
        System.out.println("lcjjcEckspwtxqw8")
        System.out.println("qrpmesprzLzomslxbn14")
        System.out.println("nQl5")
        System.out.println("qfr13")
        printNinthTwo()
    }

    /**
     * Step 58 of the ring. Entering here from outside prints printMu, printThirtyFifth,
     * printFirstTwo and printThirtyFirst, then the full 61-method lap.
     */
    fun printMu() {
        System.out.println("fdiuqpscvaEnfjbkljoKfyxrqq4")
        System.out.println("hkundWjgcbHenqvf10")
        printThirtyFifth()
    }

    fun printNu() {
        System.out.println("lxiMpgtntgor14")
        System.out.println("hfntngdjl13")
        System.out.println("rvywkiwyZddk13")
        System.out.println("zbVfcaavnb13")
        System.out.println("ipQdgnzvbxz14")
        System.out.println("nzubukQflzibqPa8")
        printTwentieth()
    }

    /**
     * Step 53 of the ring, reached only from printTwentySeventh; 8 calls remain to
     * printThirtyFirst.
     */
    fun printXi() {
        System.out.println("wqfjGlyeltjtBwzwrqp6")
        System.out.println("eenkze5")
        System.out.println("owgqbmsdxzFjdzlSswbbipe8")
        System.out.println("txseghtkzfZbbhbrU8")
        System.out.println("rmcjxegyl7")
        System.out.println("qyhtxlaPazxuc6")
        printNu()
    }

    /**
     * Step 42 of the ring, entered only from printSecondTwo; 19 more calls lead to
     * printThirtyFirst.
     */
    fun printOmicron() {
        System.out.println("bgmfImflbfh7")
        System.out.println("lbBoubidtydVjxkkynnsy8")
        System.out.println("bl1")
        System.out.println("anuntcjtbVzitjqvpBvkea9")
        System.out.println("uOtlaq7")
        printThirteenth()
    }

    fun printPi() {
        System.out.println("yswtthzPmxzd7")
        System.out.println("wpaflkgunMxjrxonuE13")
        System.out.println("rpxeeqjo12")
        System.out.println("rpxtrkcpH6")
        System.out.println("iLoupgkwepbGqqjwu8")
        System.out.println("rolvvvof0")
        printPsi()
    }

    /**
     * Step 24 of the ring; its output precedes printMarker's by two steps, with printTenthTwo
     * between them.
     */
    fun printRho() {
        System.out.println("lFlkblfo3")
        System.out.println("zulmkfbhXtlppzinoi11")
        System.out.println("yycyhnhzcRvzAnyubsvqcy5")
        System.out.println("cf6")
        System.out.println("nfhxkpvzk12")
        System.out.println("kBykrbrr10")
        System.out.println("vopefvN2")
        System.out.println("pxymlrJt14")
        System.out.println("popbvFhguc11")
        System.out.println("vpwyTztkukp6")
        printTenthTwo()
    }

    /**
     * This overload's body is empty, so it neither reads nor changes the builder and records
     * nothing about this object.
     */
    fun genAutoLog(builder: LogBuilder) {
    }

    fun printSigma() {
        System.out.println("pfknjUe7")
        System.out.println("cgxxnworeqGnevbygH1")
        printSeventeenth()
    }

    fun printTau() {
        System.out.println("facgqfF9")
        System.out.println("vcembbu9")
        printTwentyFifth()
    }

    /**
     * Step 27 of the ring, entered only from printMarker; output from here on is fixed strings
     * again.
     */
    fun printUpsilon() {
        System.out.println("opTvqhQrhaae10")
        System.out.println("fjuewImjcxlp13")
        System.out.println("aLmmboydcNkbinywhc1")
        System.out.println("bbdzdCyfroTgnpsdnl12")
        System.out.println("souuwwbXikfsrwis9")
        System.out.println("dbgzoxuNgbYetmtsmb6")
        System.out.println("b11")
        printThirtySeventh()
    }

    fun printPhi() {
        System.out.println("rxhpxfxlrw8")
        System.out.println("kxmmSuqzzq8")
        System.out.println("aefcuyonyTzapglwpzm5")
        System.out.println("nfpzgGyy0")
        System.out.println("lvyegfvdjNnOvi3")
        System.out.println("ncwr4")
        System.out.println("mGaajDfjrkuto10")
        System.out.println("cwbdtfoyP7")
        System.out.println("hgo1")
        System.out.println("ml5")
        printThirtieth()
    }

    fun printChi() {
        System.out.println("xssLwwyek13")
        System.out.println("gqkrhfMyyvqrw11")
        System.out.println("ibpyaQfrujfefyWsbnn3")
        System.out.println("ogfusavYwogvwb0")
        System.out.println("xbxmudaldrEsopacxEaypaxk2")
        printTwentyThird()
    }

    /**
     * Step 37 of the ring. It prints one line and forwards, and printThirdTwo and printPi precede
     * it.
     */
    fun printPsi() {
        System.out.println("ecTiYqur6")
        printIota()
    }

    fun printOmega() {
        System.out.println("mkhnndn6")
        System.out.println("bshk5")
        printEta()
    }

    /**
     * Step 60 of the ring and the last step before the guard; its only caller is printThirtyFifth.
     */
    fun printFirstTwo() {
        System.out.println("uijGfrOlnx2")
        System.out.println("lx7")
        printThirtyFirst()
    }

    fun printSecondTwo() {
        System.out.println("repuegitDrbpx3")
        System.out.println("yezpbpdpJqdeciErzx12")
        System.out.println("srelxdIdyynpco6")
        System.out.println("zkro9")
        System.out.println("mtfZntvoggadcBbbiedfsaz3")
        System.out.println("vawgpLumyn3")
        System.out.println("hkdtra7")
        System.out.println("ipbnf9")
        System.out.println("puqZoxdolsbr7")
        System.out.println("jcxsalwhrv13")
        printOmicron()
    }

    fun printThirdTwo() {
        System.out.println("nsgyxtDguHw0")
        System.out.println("dwgyrwcefOzhefPwazf1")
        System.out.println("cjrwvinwxuTnNljg4")
        System.out.println("znmay13")
        System.out.println("eUue3")
        System.out.println("ijttYjqwltwgho7")
        System.out.println("gffGvjayfoswN3")
        System.out.println("euN0")
        System.out.println("mpkpsgkboiQpwl8")
        System.out.println("sanhsodQRasregr8")
        printPi()
    }

    fun printFourthTwo() {
        System.out.println("vutbxlcsUefmwejRbwczium1")
        System.out.println("nfecs7")
        System.out.println("pwruUryhlvy3")
        System.out.println("iwzck2")
        System.out.println("zvlUmotlwxgaCnbc11")
        System.out.println("woqNpdoH3")
        System.out.println("jtxwEgWq5")
        System.out.println("eysoSzhqrsgkn9")
        System.out.println("fIbwdzc12")
        printTwentyFirst()
    }

    /**
     * Step 14 of the ring, reached from printTwelfth; 47 calls remain before printThirtyFirst.
     */
    fun printFifthTwo() {
        System.out.println("ncjvywmpMdrahkd12")
        System.out.println("hmygmoQpNx3")
        System.out.println("ttpfuyjpgaZuipjwauxRznd5")
        System.out.println("jevjZryAadbeb11")
        System.out.println("lsmcxxzJbihkY4")
        System.out.println("rlqeq11")
        System.out.println("rtJuqqn5")
        System.out.println("rjzmrwScfagmKclszxeev2")
        printTwentyEighth()
    }

    fun printSixthTwo() {
        System.out.println("lwTrygzghPnhcsvp8")
        System.out.println("ujaxh11")
        System.out.println("eAuebrlzqBqrq7")
        printThirtySixth()
    }

    fun printSeventhTwo() {
        System.out.println("yvyhsqrsgFkzfcp6")
        System.out.println("yxtnbpKKnmv0")
        System.out.println("wqwkorytn7")
        System.out.println("nnXcupnH4")
        System.out.println("pYbugtuxr3")
        System.out.println("lptgctcvAIdp1")
        System.out.println("dccq1")
        System.out.println("vasjlRazlpw13")
        printTwentySeventh()
    }

    fun printEighthTwo() {
        System.out.println("jZpoi5")
        System.out.println("sksutgjtszJzajuzkwl0")
        System.out.println("gkbwyirjGdlptzzjdAtbq5")
        System.out.println("nhttd9")
        printMu()
    }

    fun printNinthTwo() {
        System.out.println("rquDpzBoyzkn5")
        System.out.println("qqyapIoKtchu5")
        System.out.println("od9")
        System.out.println("xbbzaxer6")
        System.out.println("qu1")
        System.out.println("jmvdrqvymTawxxmslwr12")
        System.out.println("udft13")
        System.out.println("lTlslt9")
        System.out.println("hccoqb2")
        System.out.println("lepncgrdv2")
        printSecondTwo()
    }

    fun printTenthTwo() {
        System.out.println("cafuehylq7")
        System.out.println("mfbsfe10")
        System.out.println("unqndfvzNclz3")
        System.out.println("mobuqxZeqqixgeqCqq6")
        System.out.println("mumrbJcqa2")
        System.out.println("x3")
        System.out.println("yyfgoc11")
        printMarker()
    }

    /**
     * Prints nothing itself and only forwards, so entering here produces output starting with
     * printFifteenth's lines. It sits at step 17.
     */
    fun printEleventh() {
        printFifteenth()
    }

    fun printTwelfth() {
        System.out.println("uywuja14")
        System.out.println("p10")
        System.out.println("kxwbfcOcegd10")
        System.out.println("lwtdymdRmnZx2")
        System.out.println("mRj6")
        printFifthTwo()
    }

    fun printThirteenth() {
        System.out.println("roicbxzhim1")
        System.out.println("widjespl11")
        System.out.println("rrobrvTbjqke5")
        System.out.println("or8")
        System.out.println("zXif9")
        System.out.println("wzryqexkoPgq13")
        printThirtyFourth()
    }

    fun printFourteenth() {
        System.out.println("jxpn6")
        System.out.println("ofttCdg2")
        printTwentyNinth()
    }

    /**
     * Step 18 of the ring, reached only through printEleventh; 43 calls remain before
     * printThirtyFirst.
     */
    fun printFifteenth() {
        System.out.println("idmmctfucSazrffV4")
        System.out.println("tqRaeqmxwPvjqrvevd1")
        System.out.println("csqujNioerItoqjbyzs7")
        System.out.println("gpVdsiyPhof5")
        System.out.println("on13")
        printPhi()
    }

    fun printSixteenth() {
        System.out.println("qtgtfjdsqJbsyvx9")
        System.out.println("prfiCqoxsCj0")
        System.out.println("bpe9")
        System.out.println("c12")
        System.out.println("ocvVn6")
        System.out.println("vitdwaTspbhtqlhUzujnndp14")
        System.out.println("dzbniWidbzxtHovdj8")
        printThirtyThird()
    }

    fun printSeventeenth() {
        System.out.println("jakntzeaHaoLbvfwejoas2")
        System.out.println("izsfkpVkeiddaklk6")
        printTwelfth()
    }

    /**
     * Step 30 of the ring, entered from printTwentySecond; printDelta follows it.
     */
    fun printEighteenth() {
        System.out.println("cfsjivsqgMxxeEwf1")
        System.out.println("cupznbXhidzv12")
        System.out.println("kpowsGxebwpxuv12")
        System.out.println("ultpxcLpcmoww5")
        System.out.println("pxjmdawgrrEwzofykzBpxwehcvsi8")
        System.out.println("uvxozpysElydnectw4")
        System.out.println("zbivAoyfzdy2")
        printDelta()
    }

    fun printNineteenth() {
        System.out.println("azxDwphttku14")
        System.out.println("vorccyrcud6")
        System.out.println("s10")
        System.out.println("z10")
        System.out.println("afeL8")
        System.out.println("rjhte9")
        System.out.println("btvqnufkGy1")
        System.out.println("vx14")
        System.out.println("wezkmjmbk14")
        System.out.println("eugwvhkoiVyzapoknpj7")
        printSigma()
    }

    fun printTwentieth() {
        System.out.println("btSfyjQgu1")
        printThirtySecond()
    }

    fun printTwentyFirst() {
        System.out.println("raftNxzhvgdrym9")
        printChi()
    }

    fun printTwentySecond() {
        System.out.println("fqqvfoxtLr0")
        printEighteenth()
    }

    fun printTwentyThird() {
        System.out.println("hxcxtahozxWnfcdCjzlvkdi7")
        printNineteenth()
    }

    fun printTwentyFourth() {
        System.out.println("mrziAwkjr7")
        System.out.println("uupercGjkaag8")
        System.out.println("getFfwodfkg6")
        System.out.println("uxcpplHaleacwyliNurjzl2")
        printEleventh()
    }

    fun printTwentyFifth() {
        System.out.println("baawJvaxbji0")
        System.out.println("nhIdbuaiV9")
        System.out.println("boycwAwdceaqnq9")
        System.out.println("lpyscpd12")
        System.out.println("ljwUfvfpgp13")
        System.out.println("lbxeyblmxBmpohwYmfcjablai8")
        printSeventhTwo()
    }

    fun printTwentySixth() {
        System.out.println("ptex2")
        System.out.println("jwigabzmZnuS2")
        printSixthTwo()
    }

    fun printTwentySeventh() {
        System.out.println("fpmleHQwmuwk7")
        System.out.println("mvmgcivpkFrfxfdaTqpjmpw13")
        System.out.println("wkvjjwf1")
        System.out.println("svbsiyn1")
        System.out.println("iiurOxpk4")
        System.out.println("mkp0")
        System.out.println("udgxpncyOlftjijsqJzckgds14")
        System.out.println("xpdzSbkxC6")
        System.out.println("zbagtgw13")
        System.out.println("qbchnncbczZnidiyAthnudj3")
        printXi()
    }

    /**
     * Step 15 of the ring, called only by printFifthTwo; printTwentyFourth and then printEleventh
     * follow.
     */
    fun printTwentyEighth() {
        System.out.println("l2")
        System.out.println("tpizoga9")
        System.out.println("czcPYpcpig3")
        System.out.println("xcbcwfucoz0")
        System.out.println("widSqTkpugzgh14")
        printTwentyFourth()
    }

    fun printTwentyNinth() {
        System.out.println("wqwUn1")
        System.out.println("bk9")
        System.out.println("eyhsvgFsypspvwd14")
        printOmega()
    }

    fun printThirtieth() {
        System.out.println("uhojhyykoTunrpWazel4")
        System.out.println("v11")
        System.out.println("qzqgD5")
        System.out.println("qgyowbkkiNdemdxum13")
        printZeta()
    }

    /**
     * Step 61 and the only method with a condition. Its nine lines print on every arrival, and the
     * flag then decides whether the ring restarts from printAlpha.
     */
    fun printThirtyFirst() {
        System.out.println("akaxlDygvwwbkcfYelwd7")
        System.out.println("upVnqoejVgfinaockb0")
        System.out.println("qlkxaywax12")
        System.out.println("hkPfjZldp13")
        System.out.println("lxxepgfYrazwasd14")
        System.out.println("dxasxdb11")
        System.out.println("vlbond3")
        System.out.println("btvcMsfalmh0")
        System.out.println("pmKfeyxlzb4")
        // Stops endless recursion. On the first arrival the flag is false, so it is set and one
        // more lap starts from printAlpha. When that lap reaches here again the flag is true, the
        // call is skipped, and the stack unwinds. Without this check the ring would recurse until
        // a StackOverflowError.
        if (!printChainActive) {
            printChainActive = true
            printAlpha()
            // Reset after the nested lap returns, so the next outside call gets its extra lap. If
            // a println in the lap throws, this line is skipped and the flag stays true, after
            // which later calls run only from their entry point to here.
            printChainActive = false
        }
    }

    /**
     * Step 56 of the ring, entered only from printTwentieth; 5 calls remain to printThirtyFirst.
     */
    fun printThirtySecond() {
        System.out.println("cwxnwj3")
        System.out.println("jmyayXruydb7")
        printEighthTwo()
    }

    fun printThirtyThird() {
        System.out.println("lpwdhSvhrllx1")
        System.out.println("byqiyLroeynnt6")
        System.out.println("xcadPfwnciOeerpe13")
        printFourthTwo()
    }

    fun printThirtyFourth() {
        System.out.println("ekjsyXhjvxlspw12")
        System.out.println("fmyazmcaVmfywzojzdPjkdsqgg2")
        System.out.println("ohjfO4")
        System.out.println("gkwr2")
        System.out.println("ccifQbdil8")
        System.out.println("lo6")
        System.out.println("npbesaxfniXhrukR2")
        printFourteenth()
    }

    /**
     * Step 59 of the ring, called only by printMu; two calls separate it from the guard.
     */
    fun printThirtyFifth() {
        System.out.println("iwjgwhgyqb8")
        System.out.println("fjolnayn11")
        System.out.println("zzrujjchwmRxdhAi5")
        System.out.println("cnzgrieJf1")
        printFirstTwo()
    }

    /**
     * Last method in the file but at step 34 of the ring, reached from printSixthTwo; 27 more
     * calls lead from here to printThirtyFirst.
     */
    fun printThirtySixth() {
        System.out.println("uxfraahnxl1")
        System.out.println("wjqBguguyvfRbw5")
        System.out.println("tmwztEjygcau2")
        System.out.println("yjsDpwyeddamy7")
        System.out.println("pwzpfnmkWldqmqbhe1")
        System.out.println("tayllBkm5")
        System.out.println("blwxIwgl10")
        System.out.println("fbhgmuriamFwzbzhoApeirlrts3")
        System.out.println("stopbqtvz14")
        System.out.println("eacZvfmMf11")
        printThirdTwo()
    }

}
