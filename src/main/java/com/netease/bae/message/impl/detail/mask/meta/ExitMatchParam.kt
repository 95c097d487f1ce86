/*
 * Holds a match identifier and an integer type as an AbsModel subclass, plus three mutable extras
 * that only a console dump reads. Every other method sits on one ring of calls. Each prints a
 * fixed set of lines to standard output and then calls the next, either directly or through a
 * one-line relay, so entering anywhere walks the whole ring. logNyigBlock is the only stop: it
 * uses the private nyigActive flag to let the ring pass through it once and to cut the second
 * arrival short. It clears the flag on the way out, even when an exception unwinds. logTyhrBlock
 * is the only member that reads the label, items and grade fields.
 */
package com.netease.bae.message.impl.detail.mask.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only matchId and type are constructor properties, so the generated equals, hashCode, toString,
 * copy and componentN functions use those two alone. Two instances that differ only in label,
 * items, grade or the flag compare equal and print the same toString.
 */
data class ExitMatchParam(
    val matchId: Long? = null,
    val type: Int = 3001
): AbsModel(){
    /**
     * These are declared in the body, so copy() does not carry them over. A copy starts with null
     * label and items and a NUL grade, whatever the source instance held.
     */
    var label: String? = null
    var items: List<*>? = null
    /**
     * Defaults to the NUL character, so logTyhrBlock prints an invisible character until a grade
     * is assigned.
     */
    var grade: Char = '\u0000'

    @Transient
    private var nyigActive = false

    /**
     * This is reached from logNyigBlock while the flag is set. Its lines print first, then the
     * ring runs on through logYornBlock and the rest until it arrives at logNyigBlock again, which
     * returns at once. A block's lines always come out before those of every block after it in the
     * same pass.
     */
    fun logAlphaBlock() {
        println("pdk3")
        println("llzsusdEiywuCcestbtirt3")
        println("fevkfIflmsvtxg8")
        println("pjvndnaJywBsymr9")
        println("qqoeRyzksmhWqfkvnoj1")
        println("lanowkHl5")
        println("ieycPotlvu4")
        println("bxrdtzxDdpddUfsfllwf0")
        println("veVbalxqqxm9")
        logYornBlock()
    }
    /**
     * Despite the stage name, it only forwards to logKguqBlock. logZxgyBlock is its only caller,
     * and no state is set on the way.
     */
    fun startKguqStage() {
        logKguqBlock()
    }
    fun logZetaBlock() {
        println("t4")
        println("gwupwujVpatYmbkepeu11")
        println("djoqgdhlqYptf0")
        println("lmkUxjX12")
        println("euebcpmRaxxuhO8")
        println("qcynqlamudXudQvxmeg3")
        println("pjhQ8")
        println("orcZsUngxijwnz5")
        logJvirBlock()
    }
    fun logAbmyBlock() {
        println("gkvjvz1")
        println("tfitHybzmw0")
        println("ndkooEoPqhabn8")
        println("wsLhhnfd2")
        println("owkbwdwqdSgy4")
        logLfxaBlock()
    }
    fun logBsygBlock() {
        println("vf7")
        println("xgsakvroyjDAqbqbnjzd14")
        println("xllyooae9")
        println("gzktlmqvuw10")
        println("mqdmimbatn5")
        relayZeta()
    }
    fun logCareBlock() {
        println("preuaVqimph4")
        println("eOfuembnsKukttxv9")
        println("tnkrawbFmpmjjdowi12")
        println("mdkuXkdaqwfzpk5")
        logYdokBlock()
    }
    fun logCqejBlock() {
        println("lkqrlmcv5")
        println("du8")
        println("fMuo4")
        logWwibBlock()
    }
    fun logCwqjBlock() {
        println("ondncpi14")
        println("jm7")
        println("aopejhmhIqUwkctyek11")
        println("mfaydnpzrXipkidaefb5")
        println("frhdcqsvldTfiu14")
        println("jnazwfjwra4")
        println("sZeoryes14")
        logOubaBlock()
    }
    /**
     * Its only caller is logTitwBlock. It forwards to logOTrxBlock, which prints nothing itself
     * and passes straight on to logAbmyBlock, so two frames add no output.
     */
    fun relayOTrxnung() {
        logOTrxBlock()
    }
    fun relayYsswjgn() {
        logYsswBlock()
    }
    fun logDnaZBlock() {
        println("giDnooeoedr8")
        println("sXcrcwFzn6")
        println("zifeqgRh8")
        println("pnlpkZgeijeqrf2")
        println("ee9")
        println("htfBa1")
        println("zkCvnbppfNmckgjf10")
        println("qu5")
        logKetpBlock()
    }
    fun logDtlhBlock() {
        println("joty10")
        logCqejBlock()
    }
    fun logEVfzBlock() {
        println("gvcooxpwOeqihiqzq5")
        println("uqY9")
        println("nlcwmv12")
        println("rmwoJkgu5")
        println("uqnoappslq5")
        logGhBlock()
    }
    fun logFlqBlock() {
        println("wmnpbjaGsbjhpw6")
        println("ullhaq4")
        println("uu9")
        println("lpstdpukyr14")
        println("qgaaWf7")
        println("aevadn8")
        println("cfn5")
        println("lidcMd2")
        println("jdfnbuyuiDinkpe3")
        println("ekbhtkjsh13")
        logHymfBlock()
    }
    fun logFwugBlock() {
        println("falSvnnowdm0")
        println("jtgrclx11")
        println("nyelyKgxcdyQhvneg0")
        println("bkhXgPvr3")
        println("bgeljarnwfJisoddRxwr8")
        println("xjnltrKsnua7")
        println("dqusRudydaqrwjV2")
        println("bolzt2")
        logGtwBlock()
    }
    /**
     * Its only caller is logBsygBlock. It adds one stack frame between that method and
     * logZetaBlock without changing what is printed.
     */
    fun relayZeta() {
        logZetaBlock()
    }
    fun relayUobg() {
        logUobgBlock()
    }
    fun logGhBlock() {
        println("ouWpfzaopea8")
        println("g12")
        println("skHojeag13")
        println("lM9")
        println("fPpsolblau10")
        println("ssmksxPlos1")
        println("usvzgjarca3")
        println("cdzvgnTlujhraf1")
        println("nuddmVwvzvfxhnn8")
        println("kvDtounqoNwqcfz4")
        logTcaJBlock()
    }
    fun relayZed() {
        logZedBlock()
    }
    /**
     * Within the ring, logNyigBlock is called only from here, so every pass reaches the guard
     * through this method's hand-off.
     */
    fun logGtwBlock() {
        println("pubfwpbhU8")
        println("fv5")
        println("mbmkqkuqmHqieyprurcKxnmrxxiud4")
        println("goqhwpvaNqarojtx12")
        println("jwtqeDdxs1")
        println("filovSmslfxxiKcvdx10")
        println("vordXvwyiuuUpzdjms3")
        println("nevlpzzN12")
        println("bbvihuctmaPhnaexBjslbigd4")
        logNyigBlock()
    }
    fun logGyqvBlock() {
        println("vmfakrWjshlgm3")
        logWwnBlock()
    }
    /**
     * This is two relay hops deep: relayGouh goes through relayZed before logZedBlock prints
     * anything. The output that follows logKetpBlock therefore starts with logZedBlock's lines.
     */
    fun relayGouh() {
        relayZed()
    }
    fun logHrjoBlock() {
        println("pw12")
        println("jbcjqmtpiSwdxlPd11")
        logEVfzBlock()
    }
    fun logHuwBlock() {
        println("bgLyfwtkqnwwUrmzhvcxml1")
        println("nepwklse2")
        println("yrCalfwu7")
        println("ootohhQclfo6")
        println("jrtjpMzss14")
        println("bmprfjU12")
        println("psweBTqlwywmt10")
        logZndBlock()
    }
    fun logHymfBlock() {
        println("kfmncgkAmhlwI7")
        println("yvgymepqf10")
        println("wiqfkcqwY0")
        println("gzmo13")
        println("ykdrpcirx13")
        println("leaxwkgevv5")
        logYroxBlock()
    }
    fun logJjhoBlock() {
        println("wLo2")
        logZygjBlock()
    }
    fun logJvfpBlock() {
        println("zdbbrlxsVfeXymmzqakpz11")
        println("qRxjjeyuBgttdx3")
        println("cdxaQvpk13")
        logGyqvBlock()
    }
    fun logJvirBlock() {
        println("g10")
        println("uhnhdxuoyaKetxfhtrqAwpvjlqy9")
        println("uwtyactHgoeruqvwp14")
        println("vakfzurQltrubfchh12")
        logCareBlock()
    }
    fun logKBlock() {
        println("vcfrcfdksuEbnpTzgnkvjo3")
        logHuwBlock()
    }
    fun logKetpBlock() {
        println("gyjvdfruxlJgwmWrk10")
        println("eynbB11")
        println("tbiwzbazqjQzqwafrtA5")
        println("nrevgUtapblbtAooocznsmc10")
        println("grtbqbbdPxy4")
        println("eRlrkbqmctXyublygg0")
        println("kkgspvbqe9")
        println("qgpVyuqe4")
        println("eqdqzuofbqSiqialryZqgqyfm1")
        // This hand-off leads through two relays, then logZedBlock, and on into the long stretch
        // of the ring that ends at logBsygBlock.
        relayGouh()
    }
    fun logKguqBlock() {
        println("hsag11")
        println("egjbjjByiochtjxm5")
        println("sqkztkiblXrreopVsecwbeczl14")
        println("gonxszyvej3")
        println("qbzlvhsyrnBgN12")
        println("utoqxkkYnkdvg0")
        println("yjje0")
        println("tkwvcnwimNw5")
        println("ermrgllFRcxlkz7")
        println("etwmqrGednUrfmr9")
        relayYsswjgn()
    }
    fun logLfxaBlock() {
        println("xbkaygcEz2")
        println("mu0")
        println("golqxbCtjgauknJmmchbdqcy6")
        logOzwnBlock()
    }
    fun logLhmwBlock() {
        println("eYrplutMid10")
        println("pfHjta12")
        println("ahdznqsPfiicpxtxn1")
        println("xlVdgfKkftupdw4")
        println("nsaxoif7")
        println("kakncVismtdqi14")
        logNxrrBlock()
    }
    fun logLwayBlock() {
        println("fgyewpej5")
        println("afdmbyidgqHoixysbolXtevxga5")
        println("mLizagiSdxliqoue5")
        println("skro7")
        println("aiihlaggix5")
        logWdfHBlock()
    }
    fun logMalxBlock() {
        println("uknhm1")
        println("ylfmjghmoKqlL12")
        println("rvsyr10")
        println("hgrpvM8")
        println("kqmoqgzcx6")
        println("nbYvsdjjqgwiVzph9")
        println("pJsacu4")
        println("cclfRrvzeFilf3")
        println("d1")
        println("pRwebgAgdvytc8")
        logBsygBlock()
    }
    fun relayRyddl() {
        logRyddBlock()
    }
    fun relayRhmj() {
        logRhmjBlock()
    }
    fun logNxrrBlock() {
        println("dazjsXlkkf9")
        println("jkegt3")
        println("gdqnquojJlzmyzpkokAj10")
        println("rzomlqjolaJrbo8")
        println("hm8")
        println("gaepfxmtb5")
        println("eZen11")
        println("iqbzhovLViys4")
        println("awig7")
        logKBlock()
    }
    /**
     * Worked trace entering at logZetaBlock. The ring prints logZetaBlock through logGtwBlock,
     * then arrives here with the flag false, prints these seven lines, sets the flag and calls
     * logAlphaBlock. That pass goes all the way round, arrives here again, sees the flag set and
     * returns, and the stack unwinds to the first caller. Methods from logZetaBlock to logGtwBlock
     * print twice, those from logAlphaBlock up to the one before logZetaBlock print once, and this
     * block prints once.
     */
    fun logNyigBlock() {
        // This is the second arrival while the outer call is still on the stack. Returning here is
        // what stops the ring from recursing until the stack overflows.
        if (nyigActive) return
        println("pdioBoqi14")
        println("iioZh7")
        println("nubwshryymZpgtkmqzDkrbog14")
        println("hobtpsznomLnygfjhs11")
        println("klenskbMch12")
        println("xeetetfcccFafpfuamCqqclhx8")
        println("bLpV3")
        // The flag is set only after this block's own prints and just before re-entering the ring,
        // so these seven lines appear once per outer call.
        nyigActive = true
        try {
            // Called directly with the flag clear, this block prints first, and the ring then runs
            // exactly once from logAlphaBlock round to logGtwBlock.
            logAlphaBlock()
        } finally {
            // The finally clears the flag even if something in the ring throws. A later call from
            // any entry point then runs the full ring again instead of stopping here at once.
            nyigActive = false
        }
    }
    fun logOTrxBlock() {
        logAbmyBlock()
    }
    fun logOXapBlock() {
        println("umqaoPxbkbggk7")
        println("txfecdmpvi0")
        println("cijdesvce10")
        println("tvtvfonrVrPtavtxg0")
        println("dr0")
        println("mjxPakdwVowvfg10")
        println("dgtyhBbeu8")
        println("wtvxxVktsluk8")
        println("kwswjbsvmiNupmFwknnku3")
        logTitwBlock()
    }
    fun logOubaBlock() {
        println("pYt9")
        println("khwyszszgRwe10")
        println("yztf5")
        println("zPbEaroemzlt9")
        logZxgyBlock()
    }
    fun logOugjBlock() {
        println("hwxosMkt5")
        println("qyjyqwtqOcx0")
        println("vbsott3")
        println("bmyfpvKjgwbrUoxdbhz2")
        println("vbl11")
        logDnaZBlock()
    }
    fun logOzwnBlock() {
        println("veqpxk2")
        println("x13")
        // Its only caller is logOzwnBlock, which reaches logJjhoBlock through relayJjho and then
        // moves on to the field dump in logTyhrBlock.
        relayJjho()
    }
    fun logPcbrBlock() {
        println("iyqofb14")
        println("pmscrpnvfbJprzpgb12")
        println("tcjdvnr7")
        println("awCUgwgdiwc0")
        println("wlloghapUN6")
        logLhmwBlock()
    }
    fun relayJjho() {
        logJjhoBlock()
    }
    fun logRhmjBlock() {
        println("w6")
        println("nwlGvlyVvcmc1")
        println("hhqoVGhoz7")
        println("vrIqiirhasosU1")
        logHrjoBlock()
    }
    fun logRnKmBlock() {
        println("fkIviibjhneYa12")
        println("ldvbVnrn4")
        println("wxcttqozygYixfixglvl9")
        println("ls12")
        println("adq8")
        println("kveRh14")
        println("wumfcmAnwyysNfwzolm4")
        println("bc14")
        println("biurgltMkcxrmpwSpj8")
        println("vclqvhqfy9")
        relayRyddl()
    }
    fun logRyddBlock() {
        println("dzpkvndyCzqk14")
        println("qJkbodwkbQggvx3")
        println("cevjrehnOtwyo14")
        println("vozqwTziao14")
        println("qipvesk2")
        println("vhuwhhvae5")
        println("fl3")
        println("zknvWbsoqnomCucdl9")
        println("hfAwWripbld4")
        // Forwards through relayWzbc to logXrabBlock, and from there on through logUlhsBlock,
        // logDtlhBlock and logCqejBlock.
        relayWzbc()
    }
    fun logTcaJBlock() {
        println("qrlhya2")
        println("qapoNhotxs3")
        println("dtqeylFdxcdn2")
        println("vhwjfjmTxNiqbi13")
        println("xblvmgfiA12")
        println("lkyvw10")
        println("mcXtecydwNt4")
        println("ycgjjwcuIwHj13")
        println("yjvadr0")
        relayUobg()
    }
    fun logTitwBlock() {
        println("tvnqAxsofkn11")
        println("ure10")
        println("mwingppmCCvknz3")
        // Leads into the two-frame relay that carries the ring on to logAbmyBlock, logLfxaBlock
        // and logOzwnBlock.
        relayOTrxnung()
    }
    fun logTyhrBlock() {
        // Kotlin's toString on a nullable receiver yields the text null, so unset items and label
        // print that word rather than throwing. A set list prints through its own toString.
        println(items.toString())
        println(grade.toString())
        println(label.toString())
        // After the field dump, the ring resumes through logZbdqBlock and logFwugBlock toward
        // logGtwBlock and the guard.
        logZbdqBlock()
    }
    fun logUlhsBlock() {
        println("jbX11")
        println("pokPbuyv6")
        println("brhpqnCimyhqZ12")
        logDtlhBlock()
    }
    fun logUobgBlock() {
        println("qocxzrhAqs13")
        println("kBybsgnjKnnhykc12")
        println("jnjemnh5")
        println("kavychoGuxrokc1")
        println("ncxc6")
        println("nbq5")
        println("ptxfufKpMkm3")
        logFlqBlock()
    }
    fun logVmqpBlock() {
        println("taxc13")
        println("vzpktbJocsonipai9")
        println("hffwnuuWispQ12")
        println("skwwqlhjbmCmnxrcdl10")
        println("ucrXmbihdvw12")
        println("slPfwqrdahLnan0")
        println("rEdrl8")
        relayRhmj()
    }
    fun logWdfHBlock() {
        println("saljOppo7")
        println("ddexfyjlfvLjtjwlNytdvkhi12")
        println("plcyjepntu13")
        println("mkMbropeyEj13")
        println("tspxznIgyfsw8")
        println("vo13")
        logRnKmBlock()
    }
    fun logWtvhBlock() {
        println("plcZykbimjgz9")
        println("ioHyjnaafz0")
        println("aCjho13")
        println("hyafftvthq11")
        logVmqpBlock()
    }
    fun logWwibBlock() {
        println("wbsojwjwnBcrcbwaulf14")
        println("nuhdrdkqkGpecnmOwmismka0")
        println("ij0")
        logOugjBlock()
    }
    fun logWwnBlock() {
        println("ufijswcmi3")
        println("uyuosmu14")
        println("cjidtfagUkrevpwuaf1")
        println("ztpgzueaMnsucditVh6")
        println("ickttg12")
        println("uhU8")
        println("e2")
        println("yzzKaj12")
        println("jqmvxrbgbkDqjfdsqy7")
        logMalxBlock()
    }
    /**
     * Name aside, it only forwards to logXrabBlock, and logRyddBlock is its only caller.
     */
    fun relayWzbc() {
        logXrabBlock()
    }
    fun logXrabBlock() {
        println("fKjPes6")
        println("ocmuubg8")
        println("qifysy14")
        println("qshCntkyl13")
        println("xoxtmNlwZcbcvqsfu6")
        println("tshgwswwn6")
        println("l6")
        println("rjmgftsvdVjkayvomuh11")
        logUlhsBlock()
    }
    fun logYdokBlock() {
        println("dnhduoptE8")
        println("od14")
        println("veczdwezf2")
        println("iHujebqrixhWpvuqxsk9")
        println("cafja7")
        println("tv6")
        println("xylwTacssjlWps5")
        println("lofnirmfOkvmreeecKlzhtklyw13")
        println("hjypqhiipEckpm7")
        println("dvtpyfldrj0")
        logWtvhBlock()
    }
    fun logYornBlock() {
        println("yboaketjiv6")
        println("hrtuVcjiaqbBvheu9")
        println("rpndtaovttAl10")
        println("l4")
        println("r14")
        println("ucfsqaunkvBcunuioeNr7")
        println("d8")
        println("fp0")
        println("xtetkswLopkhWjrould3")
        println("rjklkfueDkptbyylRp6")
        relayPcbr()
    }
    fun logYroxBlock() {
        println("fpmihhwvWadtr2")
        println("kellqupvlVodrzwaEonr0")
        println("b4")
        logCwqjBlock()
    }
    fun logYsswBlock() {
        println("eoxot14")
        println("hhswuhgdxdWcqixmozhnMxfvk5")
        logOXapBlock()
    }
    /**
     * Its only caller is logYornBlock, which comes right after logAlphaBlock, so this is the first
     * relay hop of every pass that starts from the guard.
     */
    fun relayPcbr() {
        logPcbrBlock()
    }
    fun logZedBlock() {
        println("kbehvoqm14")
        println("xPmci6")
        logJvfpBlock()
    }
    fun logZbdqBlock() {
        println("depbpnlqrqAvxtxoJqrsicmps3")
        println("wvRbkxNxwpq11")
        println("abqat9")
        println("zwqjjQrblkfanC4")
        println("tnttz4")
        println("jvoizfwSqrhpprrfj7")
        println("clvwvrecxVezyziXjw12")
        println("ifftnwRtg13")
        println("mxrafxkaseRifjphthoViqukpr14")
        logFwugBlock()
    }
    fun logZndBlock() {
        println("twpuvzqbYkvrc13")
        println("raC4")
        println("k3")
        println("xrocgurw13")
        println("njiprajk3")
        println("cqArarnc0")
        println("dbfyr2")
        println("spfjeyePfqdvlapwoKlhdbyx14")
        println("eaqjmvuZvvtZbeq12")
        logLwayBlock()
    }
    fun logZxgyBlock() {
        println("vilLuclkMqcify10")
        println("trtxbizuzSvkyvydocrM3")
        println("ayuhrzh8")
        // Crosses into the next stretch of the ring through startKguqStage rather than calling
        // logKguqBlock directly. The output is the same either way.
        startKguqStage()
    }
    fun logZygjBlock() {
        println("zttctsvjAjeawUvjdxhy10")
        // Hands over to logTyhrBlock, the only member that prints instance state. Every block
        // before it on the ring prints fixed text only.
        logTyhrBlock()
    }
}
