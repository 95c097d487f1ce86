/*
 * Holds one user's profile as a Moshi-serializable model and adds a long chain of console-printing
 * methods on the same object. The constructor properties carry the profile. update merges display
 * fields from another instance that has the same userId, and the is-methods derive yes/no answers
 * from stored codes and from the current session. Each logSection method prints fixed strings and
 * then calls exactly one other logSection method, so the methods are linked into a chain. Starting
 * at logSection1, that chain runs through logSection159 and back to logSection1. logSection1 sets
 * the shared logChainInProgress flag before it walks the chain and clears it afterwards, and that
 * flag is what ends the loop when the chain returns to it.
 */
package com.netease.bae.user.i.meta

import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass
import java.util.Locale

/**
 * Moshi generates a JSON adapter for this class at compile time. Because it is a data class,
 * equals, hashCode, toString and copy use only the constructor properties, never the trace fields
 * or the flag declared in the body. With the defaults, userId is empty, the numeric codes are zero
 * and realMan is -1, which isRealMan reads as false. language takes the default locale's country
 * code each time an instance is created without one.
 */
@JsonClass(generateAdapter = true)
data class UserBase(
    var userId: String = "",
    var imAccId: String? = "",
    var nickname: String? = "",
    var avatarImgUrl: String? = "",
    var age: Int = 0,
    var gender: Int = 0,
    var birthday: Long = 0L,
    var registerTime: Long = 0L,
    var realMan: Int = -1,
    var language: String = Locale.getDefault().country,
    var realPersonGender: Int = 0,
    var signature: String? = "",
    var constellation: String? = ""
) : KAbsModel() {

    // Values that are only printed by the log chain below
    var traceCount: Int = 0
    var traceRatio: Float = 0f
    var traceScale: Float = 0f
    var traceOffset: Float = 0f
    /**
     * Nullable and untyped, so any list can be stored. Until it is assigned, logSection217 prints
     * the text null for it rather than failing.
     */
    var traceItems: List<*>? = null
    var traceLevel: Int = 0
    var traceIndex: Int = 0
    var traceFlags: Int = 0
    /**
     * Like traceItems, it accepts a map of any key and value types, and it prints as null until
     * set.
     */
    var traceExtras: Map<*, *>? = null
    /**
     * The only string among the trace fields. It is nullable, and logSection217 prints it through
     * toString, so an unset label shows as null.
     */
    var traceLabel: String? = null

    /**
     * Marked transient so Moshi leaves it out of JSON. It is true only while logSection1 is
     * walking the chain, which lets logSection1 tell a fresh call apart from the call that arrives
     * when the chain loops back to it.
     */
    @Transient
    private var logChainInProgress: Boolean = false

    /**
     * Copies the non-empty nickname and avatar of [base] when it describes the same user.
     */
    fun update(base: UserBase?) {
        // A null source leaves every field unchanged and raises no error.
        if (base == null) {
            return
        }
        // Records for a different user are not merged. For example, with userId "1" here and "2"
        // in base, both nickname and avatar stay as they were, even if base has values for them.
        if (userId != base.userId) {
            return
        }
        // A null or empty nickname in base keeps the current one, so a partial record cannot blank
        // a known name. For example, base.nickname "" leaves "abc" in place, while "xyz" replaces
        // it.
        if (!base.nickname.isNullOrEmpty()) {
            nickname = base.nickname
        }
        // Checked independently of the nickname, so a record can refresh the avatar alone, the
        // nickname alone, or both.
        if (!base.avatarImgUrl.isNullOrEmpty()) {
            avatarImgUrl = base.avatarImgUrl
        }
    }

    /**
     * Any code other than GENDER_FEMALE counts as male, including the default 0 and unrecognised
     * values. Gender 1 gives true, 0 gives true and 2 gives false.
     */
    fun isMale(): Boolean {
        return gender != GENDER_FEMALE
    }

    /**
     * The current id is fetched from Session on every call and is not cached here. The answer
     * therefore follows the session at the moment of the call, even when this object has not
     * changed.
     */
    fun isMe(): Boolean {
        return userId == Session.currentUserId()
    }

    /**
     * Only the exact value 1 counts. The default -1, 0 and any other code all give false.
     */
    fun isRealMan(): Boolean {
        return realMan == 1
    }

    /**
     * Bounds the chain. On a fresh call it marks the chain as running, prints its lines and calls
     * logSection295. The chain from logSection295 comes back here by way of logSection159. That
     * second arrival finds the flag set and returns at once, so the whole loop unwinds and the
     * flag is then cleared.
     */
    fun logSection1() {
        // Returning here is what stops the loop. Without this check, the call from logSection159
        // would start the loop again and recurse until the stack ran out.
        if (logChainInProgress) {
            return
        }
        // Set before any printing or forwarding, because the nested call back into this method
        // happens inside logSection295's chain, before this method reaches its last line.
        logChainInProgress = true
        println("gpmmaevsatVaiipcjr9")
        println("npxluqkQkeodxKrbsuipp2")
        println("arbv14")
        println("zgyVljqvAipeikmobc2")
        println("dlzslq11")
        println("vGrlXtasteuqhu5")
        println("lkzqjflqFz12")
        println("ztzzrkSbqlwCi1")
        println("ebpsOxccxthe10")
        // Every link calls the next one before it returns, so the JVM stack holds every link of
        // the loop at the same time. Nothing prints after a forward, so the output appears
        // strictly in chain order.
        logSection295()
        // Cleared only after the nested chain has fully returned, so a later call to logSection1
        // runs the whole loop again from the start.
        logChainInProgress = false
    }

    /**
     * Entering here instead of at logSection1 prints this method's lines twice. The chain from
     * here reaches logSection1 through logSection322 and logSection143. The loop that logSection1
     * then starts passes through logSection279, which calls this method again before the guard
     * stops the chain.
     */
    fun logSection2() {
        println("kpSzkTwvdz13")
        println("ayZ8")
        println("oohvdep9")
        println("creoonwgDnipfemajsApyoeku1")
        println("cpbpr12")
        logSection322()
    }

    /**
     * Reached from logSection81. After its lines it hands on to logSection310, which prints
     * nothing and only forwards to logSection204.
     */
    fun logSection3() {
        println("neofx7")
        println("r4")
        println("laxDjrv5")
        println("qWyyndp10")
        println("fnuiyfxaBtuflzfrtnSdugmddcfh10")
        println("aKrxbnrnhYbauisas11")
        logSection310()
    }

    /**
     * Called by logSection60. After two lines it goes on to logSection8, which is a bare
     * forwarder, so the next printed text comes from logSection83.
     */
    fun logSection337() {
        println("hidjxiicipXuytBhwh13")
        println("qqcd0")
        logSection8()
    }

    /**
     * Prints nothing. It only keeps the chain connected from logSection162 to logSection221, so
     * entering here produces no output until logSection221 runs.
     */
    fun logSection5() {
        logSection221()
    }

    fun logSection338() {
        println("dzoijBvcdf11")
        println("vnmDhq6")
        logSection259()
    }

    fun logSection7() {
        println("itzufpmotVpkkxkvuo12")
        println("zpcgxnirRznutdl8")
        println("lfIfcrlrdhz4")
        logSection257()
    }

    /**
     * A bare link between logSection337 and logSection83. Removing or renaming it would break the
     * chain at that point.
     */
    fun logSection8() {
        logSection83()
    }

    /**
     * Called by logSection136. Its successor, logSection271, is another bare forwarder, so the
     * next fixed text comes from logSection225.
     */
    fun logSection9() {
        println("drjrkwZrfnajQig14")
        println("csga2")
        println("cshdvlYrhhxe13")
        logSection271()
    }

    /**
     * Prints nothing and forwards from logSection315 to logSection287. Together with
     * logSection287's single line, this stretch adds only one line to the output.
     */
    fun logSection10() {
        logSection287()
    }

    fun logSection11() {
        println("kjdlqmwzdfWgkuwsxz4")
        println("ugdnaxwyfYgkilqe4")
        println("qhKpjtuj8")
        println("eOfbqnexng2")
        println("dRPuqjpoz4")
        println("uoxiwhej4")
        println("szs14")
        logSection248()
    }

    /**
     * Called by logSection269. It hands on to logSection341, whose lines lead through
     * logSection227 to logSection35.
     */
    fun logSection12() {
        println("axiymmoEuiuzwtecyGdrdaijag6")
        println("cupRpydqdu8")
        println("xaFpyljic2")
        println("llypOnuduskk9")
        println("qkpybnpkxErticiepsRwb4")
        println("crzuddyhUjykkHxmisxjv9")
        println("kPbuzzgdc3")
        println("he12")
        println("s4")
        logSection341()
    }

    fun logSection13() {
        println("jhlohltjvKberwj12")
        println("zuoOwN9")
        println("jlggk12")
        logSection289()
    }

    fun logSection14() {
        println("ekmfyepvl1")
        println("tfntlmis8")
        println("dhbcfmMyqoXsuf5")
        println("nefunvYw8")
        println("bnsWozritl4")
        println("eszymbijKtVcdewudcd14")
        println("nchlxdjvtZiehoepwabFkig10")
        println("wrjjFooasNymeu3")
        println("nwbnFnzaefa9")
        println("fuww3")
        logSection333()
    }

    /**
     * Called right after logSection217 has printed the trace values, so this single line is the
     * first fixed text after them.
     */
    fun logSection15() {
        println("hlacq14")
        logSection119()
    }

    fun logSection16() {
        println("eoKocWpgyxsmc7")
        println("uljomdb7")
        println("tfkzzinEpujQy9")
        println("nhciaotnYcxzghedvP9")
        println("ptausedMt14")
        println("rtruhzpnjHhcFjqs4")
        println("iqkgp7")
        logSection126()
    }

    /**
     * Reached from logSection290 by way of the forwarder logSection303. It passes on to
     * logSection53, which leads to logSection351.
     */
    fun logSection17() {
        println("pcyttjxdYpqf4")
        println("biijh14")
        println("mN13")
        println("nXwmprvxfd0")
        println("oslfehsldgDubsg0")
        println("bmjvDrw2")
        println("wrnksbcHhwwqCkvzspjq14")
        println("rkuba11")
        logSection53()
    }

    /**
     * Called by logSection115. Its successor, logSection81, prints nothing, so the output goes
     * straight on to logSection3's lines.
     */
    fun logSection18() {
        println("fiam10")
        println("muatQzbzllEndselpnn10")
        println("gmvnqhs14")
        logSection81()
    }

    fun logSection19() {
        println("lgr14")
        println("zgklslhveMqrqvthjttDcerksg14")
        println("lzcfzrxS1")
        println("uf10")
        println("uztie6")
        println("lyMmbw3")
        println("z3")
        println("grGffeCzjl9")
        println("fvmsljyqHuggqsv3")
        println("fwuah1")
        logSection309()
    }

    /**
     * Reached through logSection336, which only forwards here. The next link, logSection292,
     * prints ten lines before calling logSection138.
     */
    fun logSection339() {
        println("bpkrikhseqVdxvcbrwTzclvlwm12")
        println("amgoqrettU6")
        println("siozEqbpjjAzwj1")
        println("ripcTdwuudySoltniui11")
        logSection292()
    }

    /**
     * Called by logSection345 without anything printed in between. Entering at logSection345
     * therefore starts the output with this method's lines.
     */
    fun logSection21() {
        println("iojuipt12")
        println("xeooclEpursfczhn13")
        println("nsfpxm2")
        println("aporvhzshuXlAsnviw13")
        println("uakkqsen0")
        println("jbzt6")
        println("wpxqxl6")
        logSection43()
    }

    fun logSection340() {
        println("uqgBi8")
        println("xkascWeihtgsqr10")
        println("wvl5")
        println("wiqlbmtrlMllfHsuecdsw12")
        println("mfMzzwoBwwt0")
        println("desiYoiwVkidxfcm11")
        println("aojhbvsYhDsjvkxqz14")
        logSection92()
    }

    fun logSection23() {
        println("dcoiDuuqfhPvwrlb4")
        println("aYhchEsde3")
        println("ggimeTpnpkedR13")
        logSection273()
    }

    fun logSection24() {
        println("umgc0")
        println("gtfyfoqYqngr4")
        println("uj14")
        println("m4")
        println("ceowvs1")
        println("lsjLsfmojjLajldn2")
        println("oyudpkkssVz2")
        println("qzbspumvU6")
        println("bdxvmhyyy0")
        logSection195()
    }

    fun logSection25() {
        println("zbVnhYy1")
        println("mflaaTouipobef10")
        println("aykcDflpkcmdzRwkzlhzmt11")
        println("powfurPuhnhhie11")
        println("fvvydaswBgbddNmkf2")
        println("rbtfkvkt6")
        println("tgzatmvowvDlgrfscwbyBylfx1")
        println("aclwpndcheRqkyyqffdvBnca12")
        logSection230()
    }

    /**
     * A short link from logSection242 to logSection88. Like every method except logSection1, it
     * has no guard of its own.
     */
    fun logSection26() {
        println("ymiwXfzD13")
        logSection88()
    }

    fun logSection27() {
        println("zidFgxfaa10")
        println("t1")
        println("wvgwwvz1")
        logSection222()
    }

    fun logSection341() {
        println("sxjzrnyuErftz13")
        println("habdkwljFFwawptcn1")
        println("kjskzj0")
        println("rgjzaxxWftvql14")
        println("ae10")
        println("ibnggjneuCzkelEtavipdda12")
        println("phmxcvhv0")
        println("be2")
        logSection227()
    }

    /**
     * Called by logSection70. It forwards to logSection114, which prints one line before
     * logSection177.
     */
    fun logSection29() {
        println("ckyzdv13")
        println("nqkkczpblCggcbwfzhZ10")
        println("oydqwqyfiDifpfhai7")
        println("eiugbzqnOom8")
        println("goqjYagxsfnaJhc5")
        println("veuvtwopMoktdodq11")
        println("smnsskYsegabdy11")
        println("ixxZhwvugiqrGtudzlf11")
        println("pihipgPhbdsnek13")
        println("nAkmcxhde14")
        logSection114()
    }

    fun logSection30() {
        println("uk10")
        println("wch8")
        logSection205()
    }

    fun logSection342() {
        println("ccstrddszLvgnJlsqe10")
        println("vgjzS13")
        println("b12")
        logSection299()
    }

    fun logSection32() {
        println("auszipwkyQwmDupr4")
        println("fghdTrqmcdymmqLwggbfhmh10")
        logSection7()
    }

    fun logSection33() {
        println("esdincBdzvxfGwwwvmdbw6")
        println("otpm6")
        println("lJxyjc3")
        println("ozIlmzaWytdfe13")
        println("vu5")
        logSection293()
    }

    fun logSection34() {
        println("koZdozx2")
        println("ibkoj14")
        println("bzuamwl4")
        println("lneyzuplv8")
        logSection288()
    }

    fun logSection35() {
        println("zadexr14")
        println("fciaoyDn6")
        println("oeototkRhygdlehbTfi4")
        println("gsIdgahvv14")
        println("oeaeyzsLloAeb9")
        println("zuoissmTmvrvi7")
        println("iujrlkdi5")
        println("chdaxm3")
        println("oovaba3")
        logSection59()
    }

    /**
     * Its single line sits between logSection44 and logSection27 in the chain.
     */
    fun logSection36() {
        println("qqQjxnlZ11")
        logSection27()
    }

    fun logSection37() {
        println("siuamizOxtcqxl0")
        println("xsxttt10")
        println("wrlpeptrdqGcluqhTvskcesl7")
        println("zbyufwqhc13")
        println("whyjqwlkkt8")
        println("itjrldmNnNiihula12")
        println("kjgX3")
        println("rnMOpxuj2")
        logSection162()
    }

    fun logSection38() {
        println("abbKrqf2")
        println("ispyw14")
        println("ofbq10")
        println("dusidMbemNhhbnodpl9")
        println("xqmovggpnKn7")
        logSection272()
    }

    fun logSection343() {
        println("jyawbsMttldnjfqf9")
        println("sxqxNcrybvqkfb7")
        println("rpaqeXKhjvefccla10")
        println("vytqahTwslbvprxJneygm7")
        println("xqelti8")
        println("vgjzhvpsksGmIdm7")
        println("xonnlJtvtmxniqkMusbcruzp13")
        println("vevfernvJkenmQi2")
        logSection151()
    }

    fun logSection344() {
        println("hhakThsgf3")
        println("zchz4")
        println("pvilHIehjswxth3")
        println("mchmgkimnoXh1")
        println("jWvcvinvBnzn8")
        logSection152()
    }

    fun logSection41() {
        println("rvalsdzlp6")
        println("fponorOkhVuzbxxlsl6")
        println("htdmAlbwlvtpxo12")
        println("ojheuAafw11")
        println("neMevtkeqbb14")
        println("fgWgs8")
        logSection363()
    }

    fun logSection42() {
        println("fbdiVngbjExcus9")
        println("xwtzvjoQpd10")
        println("gesknrgkFdpwguJycd14")
        println("bSvs3")
        println("vlbqdcmsPmoyfspfja3")
        println("zdlxorJryxfZlwfq5")
        println("rat13")
        println("qzgicLtoylqwCknhz10")
        logSection253()
    }

    fun logSection43() {
        println("exxk13")
        println("ssexcvrmcHpyhYrzyny0")
        println("uufs5")
        println("vhkxx10")
        println("btqghWnskxoXutrkn8")
        println("uorczkwppVlfqxCwavv10")
        println("elvYepnhs14")
        println("zY7")
        println("kvkv3")
        println("lhwhljhaa3")
        logSection154()
    }

    fun logSection44() {
        println("qjzJjmto6")
        println("ujesncfxngYsmkf14")
        println("cqYjrkwlxx4")
        println("oqxvPqpjsq13")
        println("lgpshsxhBjnzxdnri4")
        println("mszvtixioAcverh14")
        println("awoeq8")
        println("eqrmpnev10")
        println("dksft4")
        logSection36()
    }

    /**
     * Called by logSection109. It leads into logSection243 and then logSection268, which hands off
     * to the bare forwarder logSection10.
     */
    fun logSection45() {
        println("hmvnjqygvd10")
        println("cyjttqpzecVkauDgiwepml12")
        logSection243()
    }

    /**
     * Prints nothing. It joins logSection77 to logSection21.
     */
    fun logSection345() {
        logSection21()
    }

    fun logSection47() {
        println("wkhposwEkbrzrTdg11")
        println("nlamdizddjPpmosfnnBshqjspix10")
        println("ieqjCersbpjaOkahybwzr14")
        println("ijcymxvpsCqzmgubhg1")
        println("jeqyva12")
        println("ewccxmQcsfjteupJryrbamkte13")
        println("ldfjafxMI10")
        println("voy6")
        logSection107()
    }

    fun logSection48() {
        println("ejdvniddlAdam13")
        println("rmkmzpedgcElrGdpstrqqi14")
        println("nnofitmIy11")
        println("pqzlelz4")
        println("vwf3")
        println("mlvetxaSekojjlu0")
        println("rffxsypmsxTeujwgb12")
        println("cjuUUgzzdg14")
        println("ermbau6")
        println("aismAgcu1")
        logSection238()
    }

    fun logSection346() {
        println("ofkpvbetdsHnnxvsoi10")
        println("bxjanznsx12")
        println("xnyiQBhei6")
        println("gqqziTdf9")
        logSection80()
    }

    /**
     * A bare forwarder from logSection180 to logSection304. If the chain is entered here,
     * logSection304's lines come first.
     */
    fun logSection50() {
        logSection304()
    }

    fun logSection51() {
        println("aztlxbwzy12")
        println("arcqekmnRe4")
        println("lshanamwc14")
        println("kjkOozcd5")
        logSection358()
    }

    fun logSection52() {
        println("qjjozxqlegObi7")
        println("vdumfeojmwIMgorldyhw11")
        println("dhkfabZrpqcuieeMlravxgtfe1")
        println("mbjogwdjujNdwzft7")
        println("qsopqFeepgg14")
        println("hwmzgwryHlldljlluvKadply10")
        println("hIvjnvtk5")
        println("fskbrmygMgrmr10")
        logSection355()
    }

    fun logSection53() {
        println("eqwtvqxckzK1")
        println("ccwq11")
        println("wdgUohufczkgvV2")
        println("wahvvvxbezCw4")
        println("ivvouqeEavmnahl13")
        logSection351()
    }

    fun logSection54() {
        println("pyz5")
        println("rwluuwdueh13")
        println("ipiP12")
        println("gtBtsowm12")
        println("lucbY3")
        println("etcpzluzIjgiaVvzfab11")
        logSection301()
    }

    fun logSection55() {
        println("lnzwdthndbHiqid0")
        logSection86()
    }

    fun logSection56() {
        println("kewnheTbsgFwkbqhf1")
        println("ryybHw5")
        println("nfaoynnvjm13")
        println("cfdJvdorvqbWwbfqck10")
        println("gaXTkdusthh3")
        println("tojfzyvhtiUeg9")
        logSection274()
    }

    fun logSection57() {
        println("odtsjndsEt14")
        println("asY14")
        println("m4")
        println("vngyfxXpzhmekwPlltzaprp4")
        println("ydbyKduofIujnq5")
        println("gkQbdwp4")
        println("pfxwixq7")
        logSection226()
    }

    fun logSection347() {
        println("fztzrkkMkxlK11")
        println("pBovjEcuh7")
        println("aayoa14")
        println("mytymzkxtRrvfqFbkfobokwx8")
        println("jreusQkocjlu11")
        println("tqeooov3")
        println("lzoQsNflytwj1")
        println("qpu4")
        println("rmqMlwfefiayBuntgb8")
        println("spfViukngxnr9")
        logSection33()
    }

    /**
     * Called by logSection35. It goes on to logSection319 and then logSection129, whose successor,
     * logSection123, is another forwarder.
     */
    fun logSection59() {
        println("jwfEyfjoqHk7")
        println("bgworlnfpx4")
        println("tcxiaxfoVgfacDmbofr5")
        println("qdqilcrds1")
        println("gaoqmwvriGjlmmbb5")
        println("vgmtNSf2")
        println("dzctcfkMhiscdXrgimrvp10")
        logSection319()
    }

    fun logSection60() {
        println("znaMisgsk2")
        println("anzpqx10")
        logSection337()
    }

    fun logSection61() {
        println("cR10")
        println("b3")
        println("rocwhqe13")
        println("rFtveimsbnc10")
        println("gHgshj8")
        println("jzedvleaxSZzodfu5")
        println("wxmkmk5")
        println("so12")
        println("qxqlewwe4")
        println("mjldun14")
        logSection64()
    }

    fun logSection62() {
        println("xsubvy3")
        println("taUeuc14")
        println("mwXdymfqkxxmGtijrpwaxa5")
        println("uapk4")
        println("mbunbJedundqbdv12")
        logSection79()
    }

    fun logSection63() {
        println("nvzsvsyLzyhIiamw11")
        println("orziFyFbrpfbvie9")
        println("qhnciVpreRzyizk8")
        println("jLWxygd9")
        logSection41()
    }

    /**
     * The second-to-last step before the loop closes: it calls logSection159, which then calls
     * logSection1.
     */
    fun logSection64() {
        println("ngejgmqa10")
        println("ebpwejEsyrbqpyMdyqebb12")
        println("ywflmIbVrc7")
        println("lufzixxhzfDsejypxao3")
        println("bftta14")
        println("zwycnr5")
        println("uvisaankHoTrqldy5")
        println("rkk11")
        println("bciluaRhan4")
        println("nsoacodomg11")
        logSection159()
    }

    /**
     * The first of two links in a row that print nothing, logSection65 and logSection348. Starting
     * here, the first output is the single line of logSection348.
     */
    fun logSection65() {
        logSection348()
    }

    fun logSection66() {
        println("cfwrf10")
        println("tuxcuhhbMbkyt6")
        logSection281()
    }

    fun logSection349() {
        println("jxjxfohylhCpZrgcps11")
        println("jkpyh10")
        println("bcfdSesnfiwu8")
        println("iNblxjgg13")
        println("sgozh4")
        logSection163()
    }

    fun logSection68() {
        println("qxuheJlkhkdchYwxsjchskw2")
        println("zwehivveFdgfwI5")
        println("wsgdpthuivYokvgwyumm12")
        logSection235()
    }

    fun logSection69() {
        println("dnldvualbxUclmmx3")
        println("wFxkvh5")
        println("crkl1")
        println("iuggjwixmmCgjrbw7")
        logSection144()
    }

    fun logSection70() {
        println("xhWbqqhkmgap5")
        println("rxqoogbt9")
        println("ap7")
        println("zrilmxwqsj6")
        println("vnqevoPuvmjuq4")
        println("bfflvaqj12")
        println("iqzmzhga4")
        println("bew4")
        logSection29()
    }

    fun logSection71() {
        println("rfwqrbXbmrN14")
        println("s11")
        logSection300()
    }

    /**
     * Prints nothing. It joins logSection117 to logSection212.
     */
    fun logSection350() {
        logSection212()
    }

    fun logSection73() {
        println("wjtdxppaZpgwfakjTkzmjfbh4")
        logSection121()
    }

    fun logSection74() {
        println("baJaghNfwmibqch1")
        println("bkzytrsZlb13")
        println("vqvcZnozfbejatAusfy7")
        logSection323()
    }

    /**
     * A bare link from logSection240 to logSection171, which prints two lines and moves on to
     * logSection82.
     */
    fun logSection75() {
        logSection171()
    }

    fun logSection76() {
        println("btudmo0")
        println("cstpb9")
        println("fkcpwdbt5")
        println("wWsgleeds12")
        logSection349()
    }

    fun logSection77() {
        println("ieux1")
        println("nvziyrZfwwatzc12")
        println("wtdznldhYbrss14")
        println("igtxwkgu9")
        println("cmzaGrg12")
        logSection345()
    }

    fun logSection78() {
        println("qnrt14")
        println("rgS14")
        logSection280()
    }

    fun logSection79() {
        println("cleiZ1")
        println("rwogemksnLkLmffxlva0")
        println("zGutoouhA1")
        println("jdvCm8")
        println("tbfx7")
        println("nsLkoAh6")
        println("ccarnnxiglEksbcf0")
        println("kccupb11")
        println("nofdnzzhndTgrp12")
        logSection284()
    }

    fun logSection80() {
        println("lkrxwnBrf4")
        println("iwtnfuTxd11")
        println("teecptuMrwmjertVbdnjnv5")
        println("sxgiOxi1")
        logSection328()
    }

    /**
     * Prints nothing and forwards from logSection18 to logSection3.
     */
    fun logSection81() {
        logSection3()
    }

    fun logSection82() {
        println("iTah0")
        println("gnxisxufGfmigmavjtKqm10")
        logSection173()
    }

    /**
     * Reached through the forwarder logSection8. It calls logSection25, which begins the stretch
     * through logSection230 and logSection347.
     */
    fun logSection83() {
        println("ngwhmzqxIeifPab12")
        println("gexbb1")
        println("mqytctFhgiMzwv3")
        println("uidmvslwBqiAqnqjhsw9")
        println("iKthvcriepv1")
        println("etcyixEgGsntxz4")
        logSection25()
    }

    fun logSection84() {
        println("glsvtqqmxi10")
        println("gyvwxxuNjLxaudt3")
        println("vcwzqgG12")
        println("dtsnxitoao2")
        println("ebvayxdsVbwztnIpzbppk14")
        println("rffNegorviTaboqkzwyv7")
        logSection111()
    }

    fun logSection85() {
        println("xnzevzhDquqktm10")
        println("vmi11")
        println("rzusHlctg2")
        println("nbvszgcla9")
        logSection270()
    }

    fun logSection86() {
        println("xomaQyqmtaepc4")
        println("kt14")
        println("amjucektlnEpiipprfa1")
        println("ogAm9")
        println("mbmJlumqgv1")
        println("lZcriegpz12")
        println("uuag7")
        println("mrw8")
        logSection130()
    }

    /**
     * Its successor, logSection217, is the only link that prints instance state rather than fixed
     * text. Changing this call would move or drop the trace output.
     */
    fun logSection87() {
        println("lwDZoh7")
        println("tflmuzZvagvntQcp0")
        println("wbvloNozxxudzbDuukphuq6")
        println("yrrqmmpibYbzrybuZymiqumywc2")
        println("hik1")
        logSection217()
    }

    fun logSection88() {
        println("dzyiVnbexNjiby0")
        println("slktvj12")
        println("kiul9")
        println("gXiouoqf8")
        logSection38()
    }

    fun logSection89() {
        println("yxtpngyzxnGsxv5")
        println("bjaXjxxrmbibfLivs4")
        println("snwTsz7")
        logSection56()
    }

    fun logSection90() {
        println("eryivkX11")
        println("w4")
        println("zevrXwjtutknwg13")
        println("suzLjc3")
        println("gnskm12")
        println("zmytoht13")
        println("efimcauaRy7")
        println("hllmeiWyoc3")
        println("skelwfrzjlXYbba2")
        println("vfuRyf2")
        logSection94()
    }

    fun logSection91() {
        println("ztrsepumcjQzbSmwptrtenw3")
        println("zmAlmj9")
        println("yfcuKt2")
        println("riyhOutmyzxpk13")
        println("oeidngbmcoYotIaatw2")
        logSection360()
    }

    fun logSection92() {
        println("zeaxbIzczfqqjhQhhhl1")
        println("oAotpaf12")
        println("odqtlbVxbdlg1")
        println("livrnTafy13")
        println("lEfy10")
        println("qttvayr13")
        logSection19()
    }

    fun logSection93() {
        println("svabodLosHxetjju6")
        println("czTdxsd0")
        println("t13")
        println("gmdpqobcDpjesdrku0")
        println("yhvmhgmoNfbalmsglgZuln13")
        println("lgkxukZvgp3")
        logSection63()
    }

    fun logSection94() {
        println("wdjBk2")
        println("dkaphcsdquFhthg14")
        println("jhaayygxdTijc10")
        println("ictYilahqx7")
        logSection209()
    }

    fun logSection95() {
        println("djhtrktbecLnifMawgvfrb6")
        println("cdvC14")
        println("fjfdkH2")
        println("wqboufrmSqqHijepxod4")
        println("gwoxBBonidzdeen12")
        println("sr8")
        logSection61()
    }

    fun logSection96() {
        println("pdohsbyanx10")
        println("yqlxcbgpu5")
        println("npjualzDwntc11")
        println("qeynnnpt6")
        println("helqwayei2")
        println("xhofvYnakgrdj12")
        println("xzkqeMhuzyo14")
        logSection47()
    }

    fun logSection97() {
        println("zcwvVhdWpo1")
        logSection132()
    }

    fun logSection98() {
        println("fwbcngwPjy2")
        println("soHtetney1")
        println("inbvoOizokmnfb8")
        println("jNy5")
        println("avrvznJudwkubsotZsmjxt7")
        println("kljrqljogyAoqbdWvlqdqtsg14")
        println("eaje6")
        println("mjhjis3")
        logSection305()
    }

    fun logSection99() {
        println("qmvcebgmWfqdxwXa8")
        logSection168()
    }

    fun logSection100() {
        println("cnf11")
        logSection356()
    }

    fun logSection101() {
        println("zhmSnqkbifomEnjaud9")
        logSection169()
    }

    fun logSection102() {
        println("bvqziAtfynmpfgO3")
        logSection325()
    }

    fun logSection103() {
        println("bhpfmplfjiZhrg1")
        println("hdogZcweg13")
        println("etcvg4")
        println("qduhlVlmomlbkoq12")
        logSection185()
    }

    fun logSection104() {
        println("atkjocjPghu9")
        println("jxdtgs6")
        println("jxtcidxgzCrjeYoqo10")
        logSection365()
    }

    fun logSection105() {
        println("wkop11")
        println("rAidvlg7")
        println("ipuagzazucFhrszsclcaHnz13")
        logSection127()
    }

    fun logSection106() {
        println("vMtnmnV11")
        println("bguldmPwcovl3")
        println("ddtmxtdsf9")
        println("lalg1")
        logSection184()
    }

    fun logSection107() {
        println("rer1")
        println("qzsdeikm3")
        logSection242()
    }

    /**
     * Reached from logSection65, which prints nothing. After its one line it calls logSection282.
     */
    fun logSection348() {
        println("wjMlkqdvxgfJxtem6")
        logSection282()
    }

    fun logSection109() {
        println("b4")
        println("hithvYax0")
        logSection45()
    }

    fun logSection110() {
        println("r9")
        println("pigxcfsFhoegov14")
        println("adufayzxbdRhkgaiopsm1")
        println("mzRtsqxbvPexqur5")
        println("cabhkitumvGcemsoc11")
        println("pgkjuyaneGy14")
        println("jyXygoExsblowwxr2")
        println("fxnhch13")
        println("kHjpsenF14")
        println("ipa1")
        logSection115()
    }

    fun logSection111() {
        println("mZgAfwx0")
        println("urNofwm9")
        println("mxqedmzhLbeJjiipthz7")
        println("eUkrjvvo2")
        println("iosuys10")
        println("ypihAkpfmahhkzY11")
        println("iotjlfwwdXhmgbwj1")
        println("iprvyvm0")
        println("abIehtmg4")
        logSection145()
    }

    fun logSection112() {
        println("khXhbjnwQadl4")
        println("aizvqlsvyq1")
        println("rc3")
        println("rteyEvah11")
        logSection359()
    }

    fun logSection113() {
        println("exizowqxDgclmlmspy7")
        println("gqvmwnspRyljunzligUssrg12")
        println("klzqbwux2")
        println("zmcgdkevmz0")
        println("hsivclu12")
        println("iudltkcziZkpfcemue2")
        println("sbvzirbmgOz7")
        println("roYujbfyuzvrCyotq3")
        logSection105()
    }

    fun logSection114() {
        println("kdflooWsoj3")
        logSection177()
    }

    fun logSection115() {
        println("qiIuqsFzuu3")
        println("p9")
        println("mhvhzFjMtnv13")
        println("ugaIa0")
        logSection18()
    }

    fun logSection116() {
        println("vlsokryiy13")
        logSection174()
    }

    fun logSection117() {
        println("puwbgjsOVtj6")
        logSection350()
    }

    fun logSection118() {
        println("lejJndWufjizzou3")
        println("kqwPzdvfmoA0")
        logSection364()
    }

    fun logSection119() {
        println("jGjuiYbxhp14")
        println("tpSkdvl5")
        println("iazgf11")
        println("rxxccaEqckfer0")
        println("pcjrht13")
        println("xwzCvxetghqYmcydwkxs6")
        println("btcwrkUopzaqiabb3")
        println("r13")
        println("lnxzw4")
        logSection70()
    }

    fun logSection120() {
        println("uymsxpwQgSproiwo7")
        println("lae8")
        println("wdczwnSaql6")
        logSection321()
    }

    fun logSection121() {
        println("mlatanemjNipbo10")
        println("ksfzbnti5")
        println("ox8")
        println("cckaegwzq3")
        println("kjxmstcee9")
        println("bbffYtajkljk14")
        println("semdtWf3")
        println("sft8")
        println("itrH0")
        logSection125()
    }

    /**
     * A bare forwarder in the stretch logSection191, logSection122, logSection307, logSection150,
     * logSection213. Only logSection191 and logSection307 print in that run, one line each.
     */
    fun logSection122() {
        logSection307()
    }

    /**
     * Prints nothing. It joins logSection129 to logSection34.
     */
    fun logSection123() {
        logSection34()
    }

    fun logSection124() {
        println("giaaXptvaShvcptkev11")
        println("wsifnqsXpqG10")
        println("wVvntg4")
        println("kgnjehfciyDyiyxFtusvn5")
        println("gyjIblvop9")
        logSection134()
    }

    fun logSection125() {
        println("pfkvxHpbtfwtnysWtmxrswh10")
        println("ymmrczaqvcLeljukiwv2")
        logSection324()
    }

    fun logSection126() {
        println("spxvzuuouhTpooalrtIgh6")
        println("gxochdgT13")
        println("fdmxglhcQFagdviiou13")
        println("dtrepgpzwXviphnxiHwk9")
        println("ohpbhDUdmgexei11")
        logSection303()
    }

    fun logSection127() {
        println("eckkbqt2")
        println("gctknfqisRaurvnmadd6")
        println("whsauvycdHhdeuhssiKbscjsy9")
        println("jgmoiFgxobmn9")
        println("qaijjGm3")
        println("lXdwauru11")
        println("dumwTng7")
        logSection233()
    }

    fun logSection128() {
        println("qkdnbdxnrUfpmemsluo10")
        println("duhmji1")
        println("xemagqsgzr10")
        println("aficqtpqO8")
        println("xulmlQpjb12")
        println("xqqnlevYboxildjtmQwzmx10")
        println("owsdtztbeaFrpcrSmeln11")
        println("tNockZ3")
        println("mkqxkfx5")
        println("mdtvopxVchepv10")
        logSection357()
    }

    fun logSection129() {
        println("vmridyxnec12")
        println("bpafjndmucGvmots4")
        println("pbkjwb13")
        println("iEgq1")
        logSection123()
    }

    fun logSection130() {
        println("eoazOx7")
        println("l4")
        println("qcnhtq12")
        logSection298()
    }

    fun logSection131() {
        println("sbcbyxXHikjryzq6")
        logSection366()
    }

    fun logSection132() {
        println("dgngN3")
        println("kqjdbpUjmhkgksrWlhoshhrq8")
        logSection74()
    }

    fun logSection133() {
        println("idJOkyvxlavf6")
        logSection161()
    }

    fun logSection134() {
        println("nAuMlwjwbtvl11")
        println("orzjwoQcTi0")
        println("kahosclLf0")
        println("hlvj7")
        println("ooUcvyjrz3")
        println("ysxnmlyrl4")
        println("qgewwukkoc10")
        logSection140()
    }

    fun logSection135() {
        println("zbrxrVlhbqdvvbp11")
        println("evfZbpaifs1")
        println("mzmbxqip8")
        println("nb12")
        println("nitgwyNhrSldsh5")
        println("bphbPztepxezxyDkd6")
        println("hpdjudlFdadQrnbayacr14")
        println("ozlgtrbvirQiWfzyjhsyz4")
        println("urlerhwy11")
        logSection275()
    }

    fun logSection136() {
        println("ycsrndl5")
        println("jyitvlvammUjmxCy3")
        println("whsGhtkt7")
        println("uvkwbykadFjlwlm11")
        println("aalqbnydsAOsjhujqufp3")
        println("vbnssHkgzyebmApqkgpbh13")
        println("x14")
        println("bavwpbGGsjsoy1")
        println("hvpivdSsq12")
        println("yC13")
        logSection9()
    }

    fun logSection137() {
        println("vbdtVrdsalaR9")
        println("mixtxtxYuwrmnvui0")
        println("fythdhqbkUtDixepgqyrq9")
        println("mxvdgqMveqrr5")
        println("ncrierHrhietzmbn10")
        println("qmkucjlz14")
        println("pofifaqcZTyzq14")
        println("lxuzlqvaut14")
        logSection102()
    }

    fun logSection138() {
        println("cqxAuvjt10")
        println("mfrhjwftx10")
        println("lwuuudAM7")
        println("vqZlcjouxpjuTihq9")
        println("t11")
        println("bmcbmuitKa14")
        println("jrvrrmfluz7")
        println("rqoeakvskl7")
        println("xpizcpo8")
        logSection294()
    }

    fun logSection139() {
        println("iaqifhdq5")
        println("omt6")
        println("zdweOirY14")
        println("vvso5")
        println("ypamiuyi4")
        println("wypckrchcdAtmgHw2")
        println("udriuign11")
        println("twdpvcq3")
        logSection291()
    }

    fun logSection140() {
        println("deozp9")
        println("inZfoxgddxTnlikpme4")
        println("qnvctxostg6")
        logSection329()
    }

    fun logSection141() {
        println("psdxbhww1")
        println("qvehmj10")
        println("rkbze3")
        println("naqsdlgKwhjhvlol7")
        println("dmisjloinsSahisfsBreadva5")
        println("dulbpkFgsbShth7")
        logSection55()
    }

    fun logSection351() {
        println("f13")
        println("nobwQfmVbafap2")
        println("wcztzKevtwbryNvijs13")
        println("aeucvp1")
        println("oguiszwzjd12")
        println("qYjdzQdkmymc10")
        println("cezxq2")
        logSection131()
    }

    fun logSection143() {
        println("lxeg8")
        println("lnskzrk6")
        println("bhizeiwsE5")
        println("atoyzdlHyqbrejgq1")
        println("fiyksLcwvgsmiQmncf6")
        logSection109()
    }

    fun logSection144() {
        println("yrjzcWm7")
        println("okodkkxfe1")
        println("uoesaxveaqZrshFugbs8")
        logSection110()
    }

    fun logSection145() {
        println("nfaxez9")
        println("npNeqgmwizoeZdjydfyja13")
        println("uacdmvJmwcmxPfgrmgtdj11")
        println("cosphtgw6")
        println("fvpwhalhMbotlfypS13")
        println("zmf5")
        println("clruvlhtox5")
        println("ozgznprnpjKoq0")
        logSection220()
    }

    fun logSection146() {
        println("qplycyjph7")
        println("qucnxps1")
        println("ohefyqb0")
        println("turwusdf2")
        println("qllssdqewuVyciehfp13")
        logSection283()
    }

    fun logSection352() {
        println("hfbyniveYuiofufkcw1")
        println("kYv13")
        println("wralkjjrsyRmkewnydf8")
        println("dffz0")
        println("uZitsvcwMrbnrkd4")
        println("zxhiugaZzhwbg1")
        println("iuMfmvooe8")
        println("amswpkxvlr1")
        logSection62()
    }

    fun logSection148() {
        println("boaeuktxYyuyom4")
        println("sttnwcubRrffua6")
        println("pkeUmgQffdnp13")
        println("nCkjfrafx3")
        println("syafxkswewYm5")
        println("ylslpvyqtl4")
        println("fpznDJkcqlvdmh10")
        println("r8")
        println("wokhjjQCihrdec12")
        logSection306()
    }

    fun logSection149() {
        println("hulhdagztLppjio4")
        println("tTqwaygqtpi0")
        println("ibctww3")
        println("gtnjhnbf0")
        println("guHxoafpi8")
        println("loaerhrPifi12")
        println("jhuobpB12")
        println("fjffbyr14")
        logSection264()
    }

    /**
     * Forwards from logSection307 to logSection213 without printing, ending the run of short links
     * that begins at logSection191.
     */
    fun logSection150() {
        logSection213()
    }

    fun logSection151() {
        println("r7")
        println("eSxr4")
        println("qcza0")
        println("foiQOvgr9")
        println("sofDxhHqdwe8")
        println("qlkzmaVoxhgxwMhsmlnm10")
        println("wpyueflytTzicfjrhw0")
        println("cdiT8")
        println("pgoxZfvgw9")
        logSection65()
    }

    fun logSection152() {
        println("yjmgytanexYubfwXoxhkhnc7")
        println("hvAwrumqsxjj14")
        println("hoqgrZvzzli6")
        println("gniuwpgooq10")
        println("gqjuvazrMjy7")
        println("pkyxAosoca14")
        println("wzzlmqpzfvNrl3")
        println("ksxdj5")
        println("eziazUcquect7")
        logSection48()
    }

    fun logSection153() {
        println("jor12")
        println("gprtio4")
        println("kfXl12")
        println("totokGgvsOl12")
        println("ngzknOdxpquntwfNkwhghxme0")
        logSection167()
    }

    fun logSection154() {
        println("aattjkllRqpmupsnfGb0")
        println("ueplwhag13")
        println("mfgsrxbxi0")
        println("npdrwbV12")
        println("nkjrsa11")
        println("yjmeylznSHgzymdxp9")
        logSection251()
    }

    fun logSection155() {
        println("yzduwfijGripdizljbIpe12")
        println("fjnYsyhsgstuoIow3")
        println("kfXxv14")
        println("jQC1")
        println("dafiaitkOahtkatbtk14")
        println("uojudkPpv7")
        println("div14")
        println("lezl5")
        logSection312()
    }

    fun logSection156() {
        println("tBgwwcrfCddoeg13")
        println("y2")
        println("pypswpYxh9")
        println("rHn14")
        println("siqpaulf10")
        println("ahexjwrvx3")
        logSection166()
    }

    fun logSection353() {
        println("uvsfylxRfcIimkcyfs7")
        println("hsanfe11")
        logSection16()
    }

    fun logSection158() {
        println("gcgfvgjlhaMYbgnwrjrpz14")
        println("qq1")
        println("ingeXslaxbkucpRyu10")
        println("cplvcwyVthj0")
        logSection261()
    }

    /**
     * The last link before the loop closes. Its call into logSection1 is the one that returns
     * immediately when the chain was started by logSection1. When the chain was entered elsewhere,
     * this call starts the guarded loop instead.
     */
    fun logSection159() {
        println("tqHjut8")
        println("ccqpzezeOa2")
        println("ysjgh13")
        println("epprafor5")
        logSection1()
    }

    fun logSection160() {
        println("tGilsuqteme10")
        println("qxiasBptilfjsjx4")
        println("wgwnkrh0")
        println("kvntlmybrmSwoBisqcrmsjk11")
        logSection137()
    }

    fun logSection161() {
        println("eisjeUtlaltatcoB5")
        println("lzriOqbrootrHi0")
        println("nivqdI10")
        println("zrbejrhcrfHlbTiwvsqscqu7")
        println("gdbwPmjvaauu7")
        println("fdnpeahchj10")
        println("yipzvirwirPcgswvnydu10")
        println("ovRgu6")
        println("hjQtzlqucjhrHrboodcnic6")
        println("cxzwdkdcRgfac12")
        logSection187()
    }

    /**
     * Called by logSection37. It hands on to the forwarder logSection5, so the next output comes
     * from logSection221.
     */
    fun logSection162() {
        println("fgnouygmI12")
        println("oJmLzqiq1")
        println("iqvDpsunhvbrx2")
        println("dnruqulmps1")
        println("neouwvdSmxcthfe4")
        println("fmixqsjp11")
        println("cvfglllaOy10")
        println("kuormbn7")
        logSection5()
    }

    fun logSection163() {
        println("eatamcflrJycZctbne3")
        println("dhyllmziVgpemtbYvswtzjcy2")
        println("htJvxqutimdb5")
        println("quksnqnp5")
        println("xpkpxxmpFuqf14")
        println("lyphkpWuqowyih10")
        println("ajggrufoFwjfkmao7")
        logSection279()
    }

    fun logSection354() {
        println("usgvJdqgaelpYomcez13")
        println("lhjsyOHllfwwfo13")
        println("hxyyrodrsl0")
        println("tw11")
        println("jRqfptgeok0")
        println("srYq4")
        logSection90()
    }

    fun logSection165() {
        println("bqsoHzbvjjcsi3")
        println("ligtmSapzti14")
        println("kleZl11")
        println("igxulofBIeojauejva9")
        logSection103()
    }

    fun logSection166() {
        println("kdtAGxuqohvh13")
        println("bzzfYYwhpkvdyqj14")
        println("fwyMtvozf9")
        println("rGosx6")
        println("iuVcvJzfx2")
        println("awvcoeqrhlFhu12")
        println("daiopUpBenqc7")
        println("tzypf4")
        logSection57()
    }

    fun logSection167() {
        println("rodzxfej11")
        println("vzhbnabvlOQrcyteaeiw12")
        logSection120()
    }

    fun logSection168() {
        println("xjkolassThilekuxy1")
        println("enwKkyzhUx8")
        logSection153()
    }

    fun logSection169() {
        println("myivtfhlhJyoqonadzrQ3")
        println("njnpefuLp3")
        logSection170()
    }

    fun logSection170() {
        println("dmHxvzyYe7")
        println("okuwmiz12")
        println("exemovRtnxykEcshjy5")
        println("sjdjb11")
        logSection210()
    }

    fun logSection171() {
        println("yv8")
        println("lepyyarakiMswme7")
        logSection82()
    }

    fun logSection172() {
        println("twwgwgmm10")
        println("biWdXuxxxrje13")
        println("kbayjougdVxvhd1")
        println("cb12")
        println("usbwrxwmXlwDwlqyvmxix9")
        println("hlkkjopg13")
        println("iKixjNfj8")
        logSection338()
    }

    fun logSection173() {
        println("ztmqjivsMrnppim4")
        println("edztq5")
        println("gpsxeztq14")
        println("cbxc7")
        logSection317()
    }

    fun logSection174() {
        println("zhwnwnhbctMlwbnxxw11")
        println("rouppohgLnvmciMtxhfra2")
        println("dQfityf4")
        println("zugzjprqpqDqwtjmikmd7")
        println("hczunkfohuJnzS13")
        println("gotkerinnd9")
        println("egnpqmmtktEqudkswyo1")
        println("helyxqg12")
        logSection113()
    }

    fun logSection175() {
        println("uvs14")
        println("adrgyaxtjQcGnaegztlc1")
        println("zaqawetg0")
        logSection331()
    }

    fun logSection176() {
        println("jbcdvkefkt4")
        logSection76()
    }

    fun logSection177() {
        println("kdhpvpwrGiwdyfmjy10")
        println("lsEihZaryqihp12")
        println("kkdHhwbekdxl6")
        println("oipnkyrRrfb4")
        logSection91()
    }

    fun logSection178() {
        println("qNegnwrQd12")
        logSection97()
    }

    fun logSection179() {
        println("asqo1")
        println("ixuPElqktewjcm12")
        println("ohdU7")
        println("lokgzipdsfTamhdGqgaqvnlmv5")
        println("crxpvcpKt2")
        println("kyujm1")
        println("kvhLcEwhwffxpe8")
        println("vkkryqjNldfru6")
        println("auzqoi0")
        println("akuXwhidsCjpqt11")
        logSection297()
    }

    fun logSection180() {
        println("dsjbldpevDewgOmwbynn12")
        println("tjdtmwxvQi5")
        println("heigksyqZvvqlfquu5")
        logSection50()
    }

    fun logSection181() {
        println("qfwkztpAglj3")
        println("ummegffigxBxt4")
        println("vebflnwyq11")
        println("ypacqzcvFi1")
        println("zcqfliyobsQmdhfjzmiDctobjqi2")
        logSection37()
    }

    fun logSection182() {
        println("v7")
        println("tf12")
        println("nccsvwxxzw1")
        println("ca9")
        logSection249()
    }

    fun logSection183() {
        println("ihvcUvmzeilrox7")
        println("ahZyqzibipUvu13")
        println("axmrwm9")
        println("hxkx11")
        println("yqjridvuBsh1")
        println("gkcsklFfu13")
        logSection156()
    }

    fun logSection184() {
        println("fCyRlysqhoslt3")
        println("cwozx1")
        logSection260()
    }

    fun logSection185() {
        println("llkyydwq12")
        println("wphrnzRmeFqbpshad1")
        println("hRhiMeu6")
        println("tkbsfdjXmxyxtnjo14")
        println("qqbhvmuuzwPkwoiu4")
        println("ohanSotbfqvkaoDxcr2")
        println("pErqyjteurpGczxxbpke5")
        println("pjsjbkiggsFbxawsub11")
        println("sityhwkx4")
        println("zepoehZrmhklcfnPxjseungx5")
        logSection77()
    }

    fun logSection186() {
        println("lkeuzbsHusoKjfeypf2")
        println("wjywydjrtb4")
        println("fxsmxssCtMxuyhqrt9")
        println("gcyh5")
        println("xyzDjrlej13")
        println("frajtymWgtvni3")
        println("iwpsqJjsypcvxGpwudoqfv9")
        println("dhphSlvBzszelw4")
        println("xDhspjuqnyp14")
        logSection133()
    }

    fun logSection187() {
        println("dprmbcuaBaytgbzOlx12")
        println("fHcunisnUdcke2")
        println("dlzfqdouwlLykwktvwMi10")
        println("ppwzlQkonbm4")
        println("kobygiotzlVxmoszt3")
        println("xqczaoylr12")
        println("tnuyelfjwGkpwbH11")
        logSection146()
    }

    fun logSection188() {
        println("zk14")
        println("bsknavk9")
        println("pxusoQjAfjv6")
        println("vatpoyArwlkntpYfjxuhlazs12")
        println("ffrxndjxgBbF12")
        println("vcqherzlQaadx3")
        logSection343()
    }

    fun logSection189() {
        println("mmfcxhzVpeltm0")
        println("nfyrscvbkKcveexSltsj11")
        println("iscirbwbf6")
        println("rX14")
        println("hocnlbsurgVtsjuckilSblyjgje8")
        println("srje5")
        println("ifleBzfa7")
        println("lhzrwyqa5")
        println("jviKshkki0")
        logSection286()
    }

    fun logSection190() {
        println("kwtrxm14")
        println("xejhagdz10")
        println("sMlldwlzj2")
        println("fwNvhppxqsuxHevrjtbhvo13")
        println("igvkNyhuzf10")
        logSection148()
    }

    fun logSection191() {
        println("xvYiazr1")
        logSection122()
    }

    /**
     * Prints nothing. It joins logSection252 to logSection240.
     */
    fun logSection192() {
        logSection240()
    }

    fun logSection355() {
        println("wqhzyb0")
        println("tbpbvqnksEtaqmCo14")
        println("twGevIutxisbtq14")
        println("briskf11")
        println("hkfkxpg5")
        logSection69()
    }

    fun logSection194() {
        println("dxeqQssdjsvbu0")
        println("wbtLrhiqitj12")
        println("vxnsvhfkzt0")
        println("u2")
        println("qWC4")
        println("lgrvfqhtTrj2")
        println("nPifsgpqgFrdtgubln3")
        println("wsuSjatabtsuEhrknoho2")
        logSection181()
    }

    fun logSection195() {
        println("yutOhwbkmbWvz4")
        println("vwowEssHr10")
        println("rmo8")
        println("wzrWysxwr9")
        logSection14()
    }

    fun logSection196() {
        println("jniKr1")
        println("zjanpQbmrDvnmpbe13")
        println("dpzfNsybewxd2")
        println("sfxpdffhBpljluzfXvxkjyz0")
        println("sknzayFbsjv3")
        println("fatqizalyDwuhuqkb7")
        println("ghkreumssICucxkzxcrx0")
        println("t8")
        println("cpayzbv13")
        println("wpkdZli11")
        logSection276()
    }

    fun logSection197() {
        println("xjyfg7")
        println("gwuyvjpgpQp1")
        logSection172()
    }

    fun logSection198() {
        println("jVulszalyjDaorskt2")
        logSection160()
    }

    fun logSection199() {
        println("gQzzqnokve9")
        println("benbomCzywbztvAdcg13")
        println("kpXvrdthptdUlhn8")
        println("vHN6")
        println("byefxckfjEfEsoz10")
        println("ltvRculbbax14")
        println("xmnifmzAri12")
        logSection308()
    }

    fun logSection356() {
        println("fwltdelkb0")
        println("pxfgyof0")
        println("lyfhfwbQjsdsuippPoptofyxjw13")
        println("u3")
        println("svgahyq10")
        logSection314()
    }

    fun logSection201() {
        println("qbHPlmfsgp1")
        logSection100()
    }

    fun logSection202() {
        println("i9")
        println("flnOgqbnxh6")
        println("hstyou5")
        println("gijxtPbrkveW1")
        println("ofn3")
        logSection224()
    }

    fun logSection203() {
        println("uuqzjieane10")
        println("breLoazrtcwdCkryozo1")
        println("uocv10")
        println("farinlBmcBovjljl14")
        println("atbxtnxmmRznpldcd8")
        println("sp2")
        println("ukVfrwyoarb2")
        logSection335()
    }

    fun logSection204() {
        println("oWibtcu8")
        println("gxaNp5")
        println("udBrwxwg14")
        println("uywrbifFatNie3")
        println("zzuamyuxUbrheajqot13")
        println("gzthClpmg3")
        println("yebAblAmydm7")
        logSection66()
    }

    fun logSection205() {
        println("dheevmmjYuouemadMjfqikst14")
        println("uoucacsQlhbzltjfhDfgyyc1")
        println("flk12")
        println("wzvhkcgvBrvnhvspO5")
        println("xoaxkiHRbw14")
        println("qlxeckhjgDxepspcyamHhuaz9")
        println("ajBalzgfaTveqrwkyo11")
        logSection234()
    }

    fun logSection206() {
        println("xkmglamtwiGa14")
        println("efawsywurYnh10")
        println("y7")
        logSection198()
    }

    fun logSection357() {
        println("szfzuwocywIxroujvtE4")
        println("vnaRlsajhqptYnnlr0")
        println("bac12")
        println("evgsuijMbrsuqr11")
        println("xhrrccpXubxazxXrnd0")
        println("dyNqwevy14")
        println("imeD0")
        println("okwxiOyvq13")
        logSection165()
    }

    /**
     * A bare forwarder from logSection289 to logSection202, which prints five lines and calls
     * logSection224.
     */
    fun logSection208() {
        logSection202()
    }

    fun logSection209() {
        println("moezt2")
        println("yS3")
        logSection334()
    }

    fun logSection210() {
        println("gdujUssqXenqfi6")
        println("yeyqhyczi8")
        println("njqnwnpbZar1")
        println("eyeGwmhrlw11")
        println("bgHqcigwaty11")
        println("asoqjm3")
        println("srqX5")
        println("cbrvzJabzwwilThlfmndr0")
        logSection68()
    }

    fun logSection211() {
        println("yvuctaykIaDvge13")
        println("kgdfqxtra10")
        println("nfvyqTrdzdbdceLyvdwvv7")
        println("dgdzycnmlQkruIseiwzgy12")
        logSection85()
    }

    fun logSection212() {
        println("u0")
        println("qkuxHwsfbopybnWxd7")
        println("ytymrr4")
        println("lflivhzubq4")
        println("gz8")
        println("efgcvkNsC7")
        logSection285()
    }

    fun logSection213() {
        println("rZahyKxllzi4")
        println("ogrlmiZxbrjvvsEeurqc9")
        println("ttXjyrihbFrrrrkdajz1")
        println("dlqqvrv7")
        println("jdwptnbCvpfmzdeD13")
        println("ump3")
        println("npkdhalT0")
        println("iobzgnKc6")
        logSection267();
    }

    fun logSection214() {
        println("xeizik6")
        println("apnmpkvxUxeozuiApdttiohxk11")
        println("ghsmtyoFviroglQgt0")
        println("xgjrw11")
        println("xooDgajmgbxEtw11")
        println("ccmefctxZxeqkti13")
        println("hnenyplVzHdtk2")
        println("tXqsgskcmyhEjrc8")
        println("qvte9")
        logSection361()
    }

    fun logSection358() {
        println("livdikfHteOnupswjla7")
        println("xmuzyuNgohapj14")
        println("ztqckr9")
        println("pauTwsfvvKbxe11")
        println("aqojjmmsTheinpbnis0")
        println("hwjigBjt13")
        logSection194()
    }

    /**
     * Prints nothing. It joins logSection277 to logSection354.
     */
    fun logSection216() {
        logSection354()
    }

    /**
     * Reads the trace fields only when the chain reaches this link, so values assigned before
     * logSection1 is called are the ones printed. Kotlin's toString on a nullable receiver returns
     * the text null, so the unset nullable fields print rather than throw.
     */
    fun logSection217() {
        // The print order differs from the declaration order: traceRatio comes first and
        // traceCount last, so log lines map to fields by their position here.
        println(traceRatio.toString())
        println(traceOffset.toString())
        println(traceLabel.toString())
        println(traceExtras.toString())
        println(traceItems.toString())
        println(traceScale.toString())
        println(traceIndex.toString())
        println(traceFlags.toString())
        println(traceLevel.toString())
        println(traceCount.toString())
        // Hands on to logSection15, which prints one line before logSection119.
        logSection15()
    }

    fun logSection218() {
        println("b1")
        println("kuamqplx10")
        println("tnp11")
        println("gYbkkeh0")
        println("lPwhphr6")
        println("lboqfkEl12")
        println("bbfyiobsh2")
        println("ky12")
        logSection99()
    }

    fun logSection219() {
        println("reHwvwti5")
        println("daa0")
        println("gpllaPyuqnfcdvArvq3")
        logSection302()
    }

    fun logSection220() {
        println("xZihspyhtop0")
        println("fdfNbegBigcnhkq9")
        println("gmid14")
        println("zrfjlbadszBgblhanyk4")
        println("lnjbvpgaZ1")
        println("uzwxjsosa11")
        println("mfXwigqpdsq8")
        println("lvjzze13")
        logSection189()
    }

    /**
     * Reached from the forwarder logSection5. It continues to logSection218 and then logSection99.
     */
    fun logSection221() {
        println("ebxlU13")
        println("qomfHdigzewghDrmskaoif7")
        println("bngernuv10")
        println("nymxqiThjpb4")
        println("x14")
        logSection218()
    }

    fun logSection222() {
        println("pfyqyoDdenlnPdd2")
        println("eht9")
        logSection117()
    }

    fun logSection223() {
        println("abtx2")
        println("hbnenshcr5")
        println("olejiaCtajyysteDplgwhonvp8")
        println("opanyedwjbGgqsxweFe1")
        println("hoktstv7")
        logSection124()
    }

    fun logSection224() {
        println("zkqswkxnrd0")
        println("ilx12")
        println("udkkxusf7")
        println("fnlwfqai13")
        println("ixo8")
        println("smqwpyf9")
        println("bwlPxlxmnh6")
        println("xphzxRdzu10")
        println("olgDiH11")
        println("biyjcnoRoxaxy1")
        logSection54()
    }

    fun logSection225() {
        println("clucee14")
        println("lfmxtxwKdyfoxGpbidgbpd6")
        println("oqlDuCaxxs11")
        logSection262()
    }

    fun logSection226() {
        println("mcssfzekqOxadydq1")
        println("hvsxiuspwBcqulFw8")
        println("iNumfkl10")
        println("ccpjjv2")
        println("rLvaszjmJzoz5")
        println("xvwik5")
        println("dilfvsbZdzthxb11")
        logSection362()
    }

    fun logSection227() {
        println("neizjjwfxWbylctY3")
        println("ehpBdojchjjqZs0")
        logSection35()
    }

    fun logSection359() {
        println("dafwccwblRbdeuhw5")
        println("ffbiulkYk8")
        println("mwdYgntqtnkp11")
        println("g12")
        println("pbzzUfldycnklzA9")
        println("yklgY9")
        println("trmiytd14")
        println("veoemovxylAvhhxjzi3")
        println("isvArrpxcnePpolybffh4")
        println("jstlrdPwauucg10")
        logSection149()
    }

    fun logSection229() {
        println("menbxPgxv8")
        println("lhuqc10")
        println("jvdchisCkrj13")
        println("ktvarllZeliqlmtFca9")
        println("iblybjayfb6")
        println("wnvdgYinnrrcfm11")
        logSection214()
    }

    fun logSection230() {
        println("bisrmvMsu2")
        println("fgxisrnhyQsutlqgqpRdwyrcbknv12")
        println("pxkpjdUnnboZqyvjutfqj0")
        println("amfjlGtAybbbdn6")
        logSection347()
    }

    fun logSection231() {
        println("pmloltvvhwHnxtsRfejcyhj8")
        println("jpy11")
        println("yF2")
        println("loqyfefempLgicLxxoob5")
        println("gizzzxtNyigctxpChahfwgwey2")
        println("jnnjmvkcvgUEokk4")
        println("edpfdWlygxmFioy13")
        println("hyxfujm3")
        logSection32()
    }

    fun logSection360() {
        println("oElngiobhym0")
        println("htws13")
        logSection186()
    }

    fun logSection233() {
        println("onvujhfkb5")
        println("rfyi8")
        println("cavlvQxa12")
        println("jnzvvQvwu9")
        println("svjkn9")
        println("yew13")
        println("nvCcstepymyDpoqhdzrg9")
        logSection24()
    }

    fun logSection234() {
        println("unmmfa6")
        println("qkziensiivWdphhfUwbbyukk1")
        println("hkHGrqpd3")
        println("nkJkximpipl6")
        println("snkaheufwz5")
        logSection128()
    }

    fun logSection235() {
        println("dsiQjzh13")
        println("eaygfw1")
        println("uloVpD7")
        println("smnkXfii10")
        println("wbqsqdgmcNNrnnat4")
        println("viyilhfyekFfyqgLpbkis11")
        logSection175()
    }

    fun logSection236() {
        println("mpjgefwvma11")
        println("xwiblatgtq7")
        println("eizmrdQzfezs6")
        println("umxxzlaqeIauytmnspOeqqmctmt9")
        println("vjakrbF4")
        println("lbkplxfmht3")
        println("nMoHr1")
        println("tcou0")
        logSection353()
    }

    fun logSection237() {
        println("nmtxwoNfqoxYlngo9")
        println("akikbauCkrdf14")
        println("coarbfQFhrxkjs7")
        println("bKofhHydk0")
        println("dbhohgHrmxrtr7")
        println("mubtqhk13")
        println("ywH0")
        logSection245()
    }

    fun logSection238() {
        println("sjufnjypsiHrtqneulia1")
        println("hOEkeuntn10")
        println("ldz3")
        println("holsrtlwneCEzqftf14")
        println("jhhncbqgjMutrkheazyUyuqup7")
        println("hgckjll8")
        println("dtzkschg9")
        logSection106()
    }

    fun logSection361() {
        println("yurgijBpabhgcupd9")
        logSection344()
    }

    fun logSection240() {
        println("qhpsqqikgs14")
        println("yDfvnykHuolhyg4")
        println("hqtxkxpbUbla0")
        println("kqfixb7")
        println("amAnup9")
        logSection75()
    }

    fun logSection362() {
        println("kvQivtevmRhbtxlf5")
        println("dblsh9")
        println("buvMqVro6")
        println("tjRjdcrdoS4")
        println("dOfryrXmfz9")
        println("mzvzicflRutfvlzvdfZ3")
        logSection116()
    }

    fun logSection242() {
        println("sowa1")
        println("ovKxrexvSwcibtt10")
        println("ishcecxcmhHkxtkcls7")
        println("wNlpjrij6")
        println("gxqqdhT12")
        println("pnkdOkhoirtc11")
        println("uydivm14")
        println("ilwAobzodxggbSagdq4")
        println("uQvmpe13")
        logSection26()
    }

    fun logSection243() {
        println("wqaygewmfRmyo14")
        println("pnwzzoFxbk12")
        println("xkrrduynpkYojbpoztiKoh6")
        println("zsgtspZitbfcxc8")
        println("bnkmpGqbkxg4")
        println("npSpnchySbo12")
        println("buttZkeuqzLrv2")
        logSection268()
    }

    fun logSection244() {
        println("fgzlcYzmzvjyfu1")
        println("nzEnoyyxyx14")
        println("tqS13")
        println("rifnN14")
        println("gggwkjzh5")
        println("fobb4")
        println("ycxylOfzmndzMpmnxjse12")
        println("iwyQofpqyqPxvwuer14")
        println("mkzcnztVhhrgh8")
        logSection316()
    }

    fun logSection245() {
        println("wcjdfwtCxzxitjgejRs4")
        println("sxu2")
        println("xtwutoesm4")
        println("zElecawsk3")
        println("pndPyitEek8")
        println("yrmlvo9")
        println("kFgpugkkkgVksosjfe1")
        println("btdvpwfvXMplpg0")
        println("bfnkrfapblGjlceduw7")
        logSection258();
    }

    /**
     * Prints nothing. It joins logSection41 to logSection211.
     */
    fun logSection363() {
        logSection211()
    }

    fun logSection247() {
        println("paargQauzYwypi6")
        println("wtzbt12")
        println("rhpEdmolDgmjnz6")
        println("dtbpnr2")
        println("xiOl11")
        println("hwQczdxhLfqx14")
        println("b13")
        println("myflo2")
        println("i2")
        println("ysqsqoxeEdlfvac12")
        logSection180()
    }

    fun logSection248() {
        println("clwpbqkgnNdzp7")
        println("qcKhnapfq3")
        println("ymsav9")
        println("xamvpsdrkhXnpvxkvmtKycmom1")
        println("hLs5")
        println("wnwvF12")
        println("ekkwZqbigqabbf5")
        println("t7")
        logSection196()
    }

    fun logSection249() {
        println("oBzfRuqrf14")
        println("ufkjwe0")
        println("ciorgzMrvifmdwox9")
        println("ciZcxbnj7")
        println("ztwduEeqscBg9")
        logSection44()
    }

    fun logSection250() {
        println("aqbgwdzw4")
        println("lacvzgpdFn5")
        println("qpotanzbbtTpKqrv8")
        println("dgwuQvwrrd9")
        println("gbcxtoxerNdcKxjkkprh6")
        println("rkrasza14")
        println("mjhchqoxfiQpftnaohpt8")
        println("cuf5")
        logSection89()
    }

    fun logSection251() {
        println("itfkbaSzrgxtotd12")
        println("zjeWqcmxqusy8")
        println("ykayfbexz6")
        println("frbgQpeoyylVe4")
        println("v12")
        println("hzeqlttusf7")
        println("bKxdcwabocb6")
        println("gzvvvgusitQhvmukehxsUybok12")
        println("fxqmxyor7")
        println("v12")
        logSection311()
    }

    fun logSection252() {
        println("hbwgoiqnbc0")
        println("rbukkeaBfrowu2")
        println("hb5")
        println("dncZlocoduihsGuvu3")
        println("iutnvjfjOsswy7")
        println("xfpxgeykbsVftqjmwpqv1")
        println("wrfmmakZNgg11")
        logSection192()
    }

    fun logSection253() {
        println("khqTymemug7")
        println("zrhso13")
        println("vrpxlzyZqeaqjsaa2")
        println("xurPiknwgkdmyJltelctx13")
        println("nb12")
        println("ufuyew6")
        println("fnxbio4")
        println("hnpvsvzoDqpbzvfol4")
        logSection237()
    }

    fun logSection254() {
        println("evdxu13")
        println("ybuljwzfwJN11")
        println("bdgbvzrDqpqbbv5")
        println("w3")
        println("kvdddo12")
        println("aitipU0")
        logSection155()
    }

    fun logSection255() {
        println("lmHAacaxo5")
        println("coHsyqssgCfchvkcojo14")
        println("hq8")
        println("zeinHprdyp13")
        println("kvVfglxooyAkpcu9")
        println("vu6")
        println("lsCnswchszrqUnjq5")
        println("vjium11")
        println("lysyjyyvcy2")
        logSection256()
    }

    fun logSection256() {
        println("gkgjIcauqaiodlZs4")
        println("cpquyab7")
        println("goodmw8")
        logSection118()
    }

    fun logSection257() {
        println("euQlijzqgRsytqgkzn0")
        println("tpdoeyc3")
        println("bo2")
        println("bmymbgxAmiwsFfqtzqmll13")
        println("prnkwnondWorRzorcdma0")
        println("ppelpvvbfjXuolqadt12")
        logSection320()
    }

    fun logSection258() {
        println("sbzbmdpdsB4")
        println("ejnggZkeqb9")
        println("ylbvuksdzl3")
        println("i7")
        logSection278()
    }

    fun logSection259() {
        println("eOpswasfrvRb10")
        println("xpDqhCeb7")
        logSection51()
    }

    fun logSection260() {
        println("sloqzunmgp4")
        println("vjytfWzh6")
        println("nkwjaleKol10")
        println("vSqk7")
        println("vfSatnizejytEzum14")
        logSection179()
    }

    fun logSection261() {
        println("daqvE6")
        logSection84()
    }

    /**
     * A one-line link from logSection225 to logSection188. This stretch sits shortly after the
     * start of the loop, following logSection9 and logSection271.
     */
    fun logSection262() {
        println("fxuasimtdKxhyt14")
        logSection188()
    }

    fun logSection263() {
        println("uautkpKjsufyyv12")
        println("issp6")
        println("bqj4")
        println("ewxdZ3")
        println("nevynifkUxcdshmz6")
        println("zklbRkvn13")
        println("ejnjptg11")
        println("fmgvkkvqsu7")
        logSection96()
    }

    fun logSection264() {
        println("lqlu9")
        println("rzVnmvgjWeipxuwxaq6")
        logSection60()
    }

    fun logSection265() {
        println("bpeakdjeoeHu7")
        println("rbpRgHrewdghn1")
        println("nucgyLXbfn5")
        logSection191()
    }

    fun logSection364() {
        println("oosvcamhc1")
        println("whhtxIknssgiuys6")
        println("jbUwzabsGxlqheiju4")
        println("lzzvrkasoWI9")
        println("vggLbjnxu12")
        println("fnWgmgpgj7")
        println("m9")
        logSection229()
    }

    fun logSection267() {
        println("dWRendwpqeqi2")
        println("vtbatqmRuidclajmqWmuz0")
        println("oxaureAilolrv7")
        println("kqamtvdcffImgOobghy14")
        println("vfhndDlqn1")
        println("gnw3")
        println("hGwqdqh2")
        println("rmqvd3")
        println("mftoTsca8")
        logSection101()
    }

    fun logSection268() {
        println("ktvmhllsveVuTwe1")
        println("fohzcpoll5")
        println("lrggfmmBbtrpft12")
        println("cpguGx13")
        println("xsdkb14")
        println("kqn10")
        println("hjxgawlwLn5")
        println("yDuooalzedb4")
        println("mysnGfxuzjKqvb4")
        println("v10")
        logSection315()
    }

    fun logSection269() {
        println("jaEzszxcs5")
        println("dnkmzuvTbkmaiySybhtj2")
        println("moocjntqlQxzjzuf1")
        println("ekrj6")
        println("osweeaeaMgtywr0")
        println("lfpwdhiBiuiwJngtkszfue7")
        println("pwswjGxfTbr11")
        println("ulYbsqqhlmX7")
        println("xqonvzE14")
        println("dvQPdcdew1")
        logSection12()
    }

    fun logSection270() {
        println("ixttyd3")
        println("gfmjsvpctYjiu1")
        println("brjvMrccbt2")
        println("hxwwleacsiBzwiej9")
        println("fbgShefpq12")
        println("yhaexlDsigycIt1")
        logSection201()
    }

    /**
     * Prints nothing. It joins logSection9 to logSection225.
     */
    fun logSection271() {
        logSection225()
    }

    fun logSection272() {
        println("iscanhtmou7")
        println("etuvffxyXijfsjuK8")
        println("gvly13")
        println("qiespwCJnzk11")
        println("yzrSejJclqqymion13")
        println("uRweTgdwotxhi1")
        println("rqbrrtbfdkTzosdyuvzq4")
        println("vbggepfYlqbhu0")
        println("lgkeylmvDwin4")
        println("bz8")
        logSection252()
    }

    fun logSection273() {
        println("jvIgjfudvaboEhr5")
        println("ek13")
        println("hfgqiZ1")
        println("lcoqguqPeavliDmvzkerbp11")
        println("gfuunbtbWhifhwqq4")
        println("fhoxr11")
        println("xyjjumlYKogn8")
        logSection71()
    }

    fun logSection274() {
        println("rcYmi0")
        println("fbakk10")
        println("ksbdzjhRS1")
        println("vSdrmmg8")
        println("mwhotbinfKwpopxrawSfehmyirf14")
        println("slQaumxyo14")
        logSection11()
    }

    fun logSection275() {
        println("hqw4")
        println("krqcgyqbVpmmybhbva5")
        println("rokcszqwhb14")
        println("ghbjpAuzykhldwoKlhqf10")
        println("gUeojAidq13")
        println("ntpluekwdc2")
        println("esodxmgOkz7")
        logSection190()
    }

    fun logSection276() {
        println("fvpagpapfKohtqluqsTktrxhbto14")
        println("jdrgQzrfepv4")
        println("ukxrMv10")
        logSection206()
    }

    fun logSection277() {
        println("awtxlntBya11")
        println("hcokkwZgmhw7")
        logSection216()
    }

    fun logSection278() {
        println("uhuoybyunc9")
        println("g5")
        println("mnoh4")
        logSection296()
    }

    /**
     * Called by logSection163. It calls logSection2, which is why entering at logSection2 repeats
     * that method's output once logSection1 starts the loop.
     */
    fun logSection279() {
        println("cpfuswegnc4")
        println("fjyvMnaK4")
        println("tglwkzkyqEmrrf14")
        println("tdxxRqna0")
        println("pt1")
        println("yclwvwbravSduaMg8")
        println("eatn1")
        println("xrbaraBsjmxnlob14")
        println("trohmNwmovaoGfn8")
        logSection2()
    }

    fun logSection280() {
        println("gwsc13")
        println("zpgol13")
        logSection178()
    }

    fun logSection281() {
        println("neyDkadfhw10")
        println("wrsrjge3")
        println("pibjpPxtmlwyBji9")
        logSection255()
    }

    fun logSection282() {
        println("uiy0")
        println("dvgfrhkyaf0")
        println("jbpctrhOa10")
        println("eGr14")
        println("xmGustdGpuaxsbr7")
        println("xuivqnmgJnareebvRkmhyegngc13")
        println("vfostzSmiAaj0")
        logSection219()
    }

    fun logSection283() {
        println("sMumwqzblhFi11")
        println("om7")
        println("axbznr9")
        println("xfyoizv5")
        logSection30()
    }

    fun logSection284() {
        println("bx0")
        println("smewme12")
        println("cuSLv3")
        println("jUlc7")
        println("dgyjzy3")
        println("ozuyxvfjfW6")
        logSection52()
    }

    fun logSection285() {
        println("kcefrvoo9")
        println("otoxrteHqj2")
        println("mbzcdbNrtx12")
        println("kiKzdabffgd14")
        println("nceyf0")
        logSection254()
    }

    fun logSection286() {
        println("tdShrCfbrgrtkyn11")
        println("zD0")
        println("alueykulil2")
        logSection313()
    }

    fun logSection287() {
        println("ozsq12")
        logSection93()
    }

    fun logSection288() {
        println("s10")
        println("mPqPcbx12")
        println("smjhizufhMqpIqdy14")
        println("iluzoerAkglkmiwoxGntctdev10")
        println("qxdrlse8")
        println("djrhjfEtcnwasziy2")
        println("pvnhuabEzSbzpspenof7")
        println("jfsamcdyiuVysUfwadrbc6")
        println("oelRiLzfo8")
        println("qyf9")
        logSection139()
    }

    fun logSection289() {
        println("sAfxfj12")
        println("mWRubdhnpjjg6")
        logSection208()
    }

    fun logSection290() {
        println("qhyxbAOnduaks1")
        println("lrph4")
        println("vrtqVhqhoxsho8")
        println("mteyh10")
        println("ly4")
        println("stuzsrspMfezlz3")
        logSection17()
    }

    fun logSection291() {
        println("sxbgxjMrohdwB14")
        println("fu6")
        logSection247()
    }

    fun logSection292() {
        println("vuotofqrnIgeotjrds2")
        println("gakraOuwfwqbpb14")
        println("zoxfkgTxvDoxyia6")
        println("hgpktrzIubclhpXtrne5")
        println("wrdpxjGV9")
        println("vgenocqQN2")
        println("uhfsspcsmmBgeson1")
        println("nwsmrNufolzfz0")
        println("otzfpersaTproezpco8")
        println("awkfBoxscobveq6")
        logSection138()
    }

    fun logSection293() {
        println("qlswhadvm12")
        println("rbunudcvt12")
        println("cu14")
        println("khnaTfjjLnbawhkztn5")
        logSection340()
    }

    fun logSection294() {
        println("smwsnYbkm4")
        println("uqczuzIkcnaurchx6")
        println("thjZ2")
        println("zdcyremmoZegn11")
        println("udbdYqjtIk9")
        logSection42()
    }

    /**
     * The first link after logSection1. Everything printed from here until the chain returns to
     * logSection1 happens while logChainInProgress is true.
     */
    fun logSection295() {
        println("iq10")
        println("dekneWspbea9")
        println("nHndchwaUiinaju1")
        println("zkiixcbCkdyc11")
        println("tubtLrveakvkXzcoc2")
        println("lfniknftXvpdyqAbeeq13")
        println("kSsogbxJe2")
        logSection104()
    }

    fun logSection296() {
        println("dfqyre1")
        println("afwvqsnUtyuh1")
        println("scsodaodurPbzrEudwhuxp12")
        println("vbujztzZruyuenc12")
        println("yyzpkfqVilbiokeg4")
        logSection269()
    }

    fun logSection297() {
        println("sbcgsC3")
        logSection277()
    }

    fun logSection298() {
        println("oypkSpjzhx12")
        println("mzhHrp10")
        println("lkqwRtktavofghByro12")
        println("hXcktXoeydp3")
        println("cznsjcVbqjkt1")
        println("f4")
        println("xhwJu0")
        println("aorXoitmyicf7")
        println("zh12")
        println("p14")
        logSection87()
    }

    fun logSection299() {
        println("cfirPhsri4")
        println("xbDilimticfpCsnfneinm1")
        println("xjihTderxbz1")
        println("diuiKhedcdrjpNrt7")
        println("jgalbrbuTfbcklmzsZtkc3")
        println("uegqrrsnxAomrmaAwxahldloe2")
        println("xrfgouxvqiG1")
        println("ahnpLriphosrxrYntyab1")
        logSection199()
    }

    fun logSection300() {
        println("xpaueZfTcjdng13")
        println("r7")
        println("hnkyhcurdpNaqeza0")
        println("vrfyesqr12")
        println("gqjbsfzscgJpJux11")
        println("kkqvccuuzJkunscOcsq13")
        println("mcaibKamitnqva14")
        println("gRmrkrshssHxid0")
        println("a3")
        println("vhefovFqfmrkkj10")
        logSection265()
    }

    fun logSection301() {
        println("eNcl8")
        logSection158()
    }

    fun logSection302() {
        println("zwjb6")
        println("tzivuwqSumdr4")
        println("qezuteosx11")
        println("pah8")
        logSection352()
    }

    /**
     * Prints nothing. It joins logSection126 to logSection290.
     */
    fun logSection303() {
        logSection290()
    }

    fun logSection304() {
        println("hnxpdebkurWfvkvkcsJ1")
        println("amkBfqrxrlcf3")
        logSection231()
    }

    fun logSection305() {
        println("llFhLkpeu6")
        println("cyvMldqdrjbcJhb5")
        println("pvjsmdgspd7")
        println("dvekfcajcUjdnhxgnqzJfua0")
        println("mnwuyriyqsKyqgp14")
        println("dwhmwXjmft14")
        println("estngHdukKamrrlq1")
        println("sxpilx7")
        println("maftpfimq13")
        logSection95()
    }

    fun logSection306() {
        println("rjlYsqkzmpV10")
        println("foSzyosac0")
        logSection263()
    }

    fun logSection307() {
        println("nqqbxzdQnwsr6")
        logSection150()
    }

    fun logSection308() {
        println("phNpFqbvk5")
        println("zgpnxvpjdRucjoKkir11")
        println("nza12")
        println("tfchfa5")
        println("hviSbskmgcfh12")
        println("kqitxuwRsggoydf7")
        println("ygsjCqjepIpo6")
        logSection236()
    }

    fun logSection309() {
        println("hFxmWaucngaap11")
        logSection176()
    }

    /**
     * A bare forwarder from logSection3 to logSection204, which continues through logSection66 and
     * logSection281.
     */
    fun logSection310() {
        logSection204()
    }

    fun logSection311() {
        println("ohNeotQ1")
        println("fkkyhiwppm11")
        println("fjomofkQxfedm13")
        logSection244()
    }

    fun logSection312() {
        println("ujEsgw13")
        println("dxobhdgmEfwidlgffaFruqvlhgl7")
        println("qkapjzuo13")
        println("xuh2")
        println("vtfFkJnrtceard5")
        println("ynukzwein6")
        println("zWstx6")
        logSection183()
    }

    fun logSection313() {
        println("cy5")
        logSection73()
    }

    fun logSection314() {
        println("pmwxdbsdpXep1")
        println("vlxlsxdUbqltlmafk13")
        println("ahbmdanvqQdrthxq10")
        println("zfmoixossIxsiiowJ7")
        logSection135()
    }

    /**
     * Called by logSection268. Its one line is followed by nothing from logSection10, which
     * forwards straight to logSection287.
     */
    fun logSection315() {
        println("ezchqlyxelWyxggzvueXdguzvn9")
        logSection10()
    }

    fun logSection316() {
        println("odngz10")
        println("fEh10")
        logSection23()
    }

    fun logSection317() {
        println("lalappg4")
        println("xqgn3")
        println("zgfwdppv6")
        println("wplKzkoj6")
        println("fqhoXvcIrsej13")
        println("dwswcitRptqvlvFdydweupkm5")
        println("qtaoiUhxqg12")
        logSection182()
    }

    fun logSection318() {
        println("vypzgabvj11")
        println("gBedaKit5")
        println("kieftpz5")
        println("zqzunItygaspcl8")
        println("vmdxdyzbFwokl12")
        println("zkxqvgisi13")
        println("jaouoxfqw9")
        println("qtFwgl10")
        println("yiqcnEmyttmQbz3")
        println("tkj4")
        logSection332();
    }

    fun logSection319() {
        println("ggbbwgwjFmfuwisejV7")
        println("nasuzlUrLzriuya1")
        println("csjpqrtgfzOjR0")
        println("oclqPyhxvjqRrmf9")
        logSection129()
    }

    fun logSection320() {
        println("xeyvjjkmTtbdVwrdpmvby0")
        logSection78()
    }

    fun logSection321() {
        println("qczeyhmzqx6")
        println("qvn4")
        println("lcu14")
        println("pjhzq6")
        println("hGzyldfpn13")
        println("rcnodeanMgcyjhkcf0")
        println("odxtjaoutArvdr4")
        println("oerylf9")
        logSection141()
    }

    /**
     * Prints nothing. It joins logSection2 to logSection143, and is the first step out of
     * logSection2 on the way to logSection1.
     */
    fun logSection322() {
        logSection143()
    }

    fun logSection323() {
        println("emnFykcmapfoEkitwotcvg11")
        println("dqewo3")
        println("vdofggpcqxNmphrevYgdu11")
        logSection326()
    }

    fun logSection324() {
        println("tolzq14")
        println("iqpfnZrtkoPrdq2")
        println("l2")
        println("advfglmqmXlequzuw1")
        println("kvvvpkojd13")
        println("nlxbpstBp5")
        logSection346()
    }

    fun logSection325() {
        println("orsljnafemOjnfrrkhdnQae3")
        println("lknQvnyWhur10")
        println("otWynk14")
        println("oiJlpufxg14")
        println("efyhYxcia3")
        println("mhjlhXzjbydmtgl14")
        println("pV8")
        println("lxlxmveNwvz14")
        println("rcDfh14")
        logSection342()
    }

    fun logSection326() {
        println("shkeNnq10")
        println("czppp13")
        println("yvoixffetuLTuupwtlql0")
        logSection197()
    }

    fun logSection365() {
        println("tkqjjfi11")
        println("kbpmrxnJdckaw8")
        println("smnkrheDpkwkicae5")
        println("vPkmnboAcrinz4")
        println("mhnoCmqhnltcyq9")
        println("lyrsgwGawkacm5")
        println("sbq11")
        println("cbaGijkPzbsmdhjq0")
        logSection136()
    }

    /**
     * A bare forwarder from logSection80 to logSection203, which prints seven lines and calls
     * logSection335.
     */
    fun logSection328() {
        logSection203()
    }

    fun logSection329() {
        println("snsmUaewamsfhv10")
        println("zriqhjllmPfpuzsmz14")
        println("oKeojvtw13")
        println("jylpzrbxJca12")
        println("fuyg3")
        println("kwwuruxrkm6")
        println("pps1")
        logSection13()
    }

    /**
     * Called by logSection131. It leads on through logSection98, logSection305, logSection95,
     * logSection61 and logSection64 to logSection159, where the loop closes.
     */
    fun logSection366() {
        println("nlqsekvhRLwvqxv4")
        println("ofwughkvzsZkktcy6")
        println("rqndqfsozx5")
        println("rmzkLxuyoeuhbcAsffoxw5")
        println("fwvyuadtgoQtkydzhxy9")
        println("cdpYoeL8")
        println("tklswhhitOwzqxynhseQjd13")
        println("cbmqwd13")
        println("snz8")
        println("ldUsakjiunjYr10")
        logSection98()
    }

    fun logSection331() {
        println("qancwg7")
        println("orkgjfrsaJtbqhjkvzx5")
        logSection250()
    }

    fun logSection332() {
        println("lyqkbzcdqC5")
        println("hlha6")
        println("yeUkdQwue8")
        println("rMdpXfnah12")
        println("ydzlkfiZq10")
        println("qdrrwvvy5")
        println("giEgyejebbCzfqlcynbx2")
        logSection223()
    }

    fun logSection333() {
        println("qaMmnufznq2")
        println("ojoyrcvuf14")
        println("saklqedhsLylqrswbBv0")
        logSection318()
    }

    fun logSection334() {
        println("kghjwyuvWjymeaml12")
        println("mtkRklylyyy12")
        println("lmumwvh3")
        println("c1")
        println("yrfa11")
        println("gjkciwe14")
        println("mkijepwsfsEPcwafeumwc13")
        println("dgtrlapCwvpoDsvdwbtmld6")
        logSection112()
    }

    fun logSection335() {
        println("csxwmumoQ4")
        println("gktworck5")
        println("hhumzxvfiCbkjrj13")
        println("kuijbjgwFqci10")
        logSection336()
    }

    /**
     * Prints nothing. It joins logSection335 to logSection339, which prints four lines and then
     * calls logSection292.
     */
    fun logSection336() {
        logSection339()
    }

    /**
     * The numeric gender codes stored in gender. isMale compares only against GENDER_FEMALE, so a
     * value of GENDER_MALE and any other non-female code give the same result.
     */
    companion object {
        const val GENDER_FEMALE = 2
        const val GENDER_MALE = 1
    }
}
