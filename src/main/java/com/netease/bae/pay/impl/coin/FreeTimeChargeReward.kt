/*
 * Holds a recharge reward's two timing values, parsed through a Moshi-generated adapter, plus
 * three mutable fields and forty-one methods that print to the console. The emitSegment methods
 * and emitFieldValues form one linear chain: each prints fixed strings with println and then calls
 * exactly one successor, except emitSegment23, which ends the chain. Starting at emitSegment01
 * prints every method's lines once in a fixed order; starting anywhere else prints only the tail
 * from that point. The chain has no cycle, so any entry returns after at most forty-one nested
 * calls, and none of these methods reads voiceTime or videoTime.
 */
package com.netease.bae.pay.impl.coin

import com.squareup.moshi.JsonClass

/**
 * Both constructor values are non-null Ints without defaults, so a JSON object missing either one
 * fails to parse.
 */
@JsonClass(generateAdapter = true)
class FreeTimeChargeReward (
    //语音附送时长
    val voiceTime: Int,
    //视频附送时长
    val videoTime: Int
        
    ) : AbsRechargeReward() {
    /**
     * The three fields start at 0, the NUL character and 0, and nothing in this class changes
     * them; emitFieldValues prints them.
     */
    var sequenceNumber = 0
    var retryLimit = 0
    var separator = '\u0000'
    /**
     * Second link, entered from emitSegment01. It prints sequenceNumber, separator and then
     * retryLimit, which is not their declaration order, and then hands off to emitSegment03. With
     * the defaults it prints 0, a NUL character and 0.
     */
    fun emitFieldValues() {
     	println(sequenceNumber.toString())
     	println(separator.toString())
     	println(retryLimit.toString())
     	emitSegment03()
     }
    
    /**
     * Head of the chain and the only entry that reaches every method: after its five lines it goes
     * to emitFieldValues, then emitSegment03, and onward until emitSegment23 returns.
     */
    fun emitSegment01() {
     	println("boib11")
     	println("ikxmfdAbolvt12")
     	println("et11")
     	println("ojfwuviXftbhhyff6")
     	println("ojtkng9")
     	emitFieldValues()
     }
    /**
     * Twenty-first link, reached from emitSegment34 and continuing to emitSegment22, then 18 and
     * 25.
     */
    fun emitSegment02() {
     	println("upuCgch14")
     	println("vhfrlvpqLsklvoywWksoxoesv3")
     	println("psosbihgyvSxzbq2")
     	println("ygzyfzmbRyrcinu8")
     	println("xpalgg3")
     	println("wKoljekwcwT2")
     	emitSegment22()
     }
    /**
     * Third link; from here the calls run 30, 11, 08, 04, 07, 21, 37, 38, 39, 27, 29, 06, 24, 19,
     * 20, 36, 34, 02 and on through the rest.
     */
    fun emitSegment03() {
     	println("hRwiudkxp0")
     	println("lwqs4")
     	println("iamawtnoeyPs3")
     	println("vaneLgo10")
     	println("vjqtgf8")
     	println("uIptaxdayv9")
     	emitSegment30()
     }
    fun emitSegment04() {
     	println("zrixLhzwsnvObea13")
     	println("aWpzegnipt3")
     	println("fpgpgpzjrPboijvjjuaPtyikstkr6")
     	println("baMxvw2")
     	println("rjiiabamfk3")
     	println("jeazWpvhwGvcqnvz9")
     	println("rrovuycYdzxtBwvmi9")
     	println("hnrajwr10")
     	println("obgukiy10")
     	println("qlbiaqqc11")
     	emitSegment07()
     }
    /**
     * Twenty-fifth link, reached from emitSegment25; after it come 12, 35, 40, 13, 33, 16, 32, 10,
     * 28, 31, 09, 26, 15, 17, 14 and 23.
     */
    fun emitSegment05() {
     	println("jturmaPgreejiXysnfqtka1")
     	println("lchJvrmwaphZismk10")
     	println("flidivPpa2")
     	println("eucmqnrzjOojf8")
     	println("biwdwqeswTFfkfthpo8")
     	println("ohAQyzrz9")
     	emitSegment12()
     }
    fun emitSegment06() {
     	println("hhspopwlt5")
     	println("luncdy13")
     	println("bzeHrubiwvX0")
     	println("nankVlaxeajakScrdf10")
     	println("szrsEyuwwtrGnhl2")
     	println("zoeyWdczmtxvci9")
     	println("yMwsvuig8")
     	println("usdmtvyniiIc10")
     	println("tvgCxiiuduuyo3")
     	println("w1")
     	emitSegment24()
     }
    fun emitSegment07() {
     	println("rqgsieaZlaeemluyx13")
     	println("qwnpqwjmrHroflahAazvrbgu3")
     	println("agjbnasfz6")
     	println("vpnhilohzXjkfzkstz12")
     	println("rgedfspq7")
     	println("hhrxHp1")
     	println("bobt1")
     	emitSegment21()
     }
    fun emitSegment08() {
     	println("dx1")
     	println("rzzneVNyb0")
     	println("trzjph13")
     	println("bblafq5")
     	println("wmqkjImmmoukbit5")
     	println("hvQzpqKpabihs1")
     	emitSegment04()
     }
    fun emitSegment09() {
     	println("d0")
     	println("kTgqphxlbxsOoxkj5")
     	println("hhe13")
     	println("u14")
     	println("yvoabizjqxFfGtefoimid2")
     	println("gdbtmf13")
     	println("wtkhUuzqxMxnqy8")
     	emitSegment26()
     }
    fun emitSegment10() {
     	println("szkgcFckdmpwmZ3")
     	println("umhzqasg14")
     	println("erkpjzslqnItwgur3")
     	println("zsFppmkaa9")
     	println("obWlhppkwdyo1")
     	println("fedrdlnn9")
     	println("teqpqlPj9")
     	emitSegment28()
     }
    fun emitSegment11() {
     	println("edmjkEx7")
     	println("ujjYwpwgmuJd5")
     	println("ptpiojmlokU0")
     	println("dcwDofcifc7")
     	println("kwg5")
     	println("qwcvdBambk13")
     	println("juwwiqbNfaq9")
     	println("aftktaaeAylcrn0")
     	emitSegment08()
     }
    /**
     * Prints only two lines before passing to emitSegment35. Segment numbers do not match call
     * order, so trace by the final call in each method, not by its name.
     */
    fun emitSegment12() {
     	println("lyuldhgmyLjqrhzoe0")
     	println("itewfvmp1")
     	emitSegment35()
     }
    fun emitSegment13() {
     	println("rmnaplVegnbtmfo13")
     	println("byRvjgjlwt10")
     	println("oebrlpgyFngwljsXve3")
     	println("uzjrznemsCt11")
     	println("enVoufviE2")
     	println("vjcgikWpey7")
     	println("jqhkfRfypeapafTgkrnhfqz2")
     	println("gxLpzn13")
     	println("mbNqrop5")
     	println("ghbeIawxtutleXvnrvsdu5")
     	emitSegment33()
     }
    fun emitSegment14() {
     	println("i4")
     	println("oxRcwj2")
     	emitSegment23()
     }
    fun emitSegment15() {
     	println("mqyKhy5")
     	println("gtjzwoznPsstrwatssWi5")
     	println("reMjLq5")
     	emitSegment17()
     }
    fun emitSegment16() {
     	println("knn7")
     	println("urhvroXdshgpfgkgHx7")
     	println("rv12")
     	println("jiiowmvrK3")
     	println("jpPnYa2")
     	println("wmiuciy6")
     	emitSegment32()
     }
    /**
     * The only segment that prints nothing: it just forwards to emitSegment14, so entering here
     * prints only what emitSegment14 and emitSegment23 print.
     */
    fun emitSegment17() {
     	emitSegment14()
     }
    fun emitSegment18() {
     	println("nlzGywgxivbvNn14")
     	println("zcsvsggpDpmqtbbL6")
     	println("jp0")
     	println("ghVfDkaswxjxz5")
     	println("dRfgwieMscvlziu10")
     	println("ddcrnGoDlldv1")
     	emitSegment25()
     }
    fun emitSegment19() {
     	println("y10")
     	println("wedihzeNihn14")
     	emitSegment20()
     }
    fun emitSegment20() {
     	println("niaqnsahmGuysrrPgxgali0")
     	println("ntjtrwugEmopgpxr2")
     	println("jldzl10")
     	println("ilvltnlttPfcBgjhyh6")
     	println("htskxaknVvfjDwfqkiagza13")
     	println("khasscekWgppdhlzs4")
     	println("vqFxuzomuKqtiikxsgo8")
     	println("mOtXmccuue2")
     	emitSegment36()
     }
    fun emitSegment21() {
     	println("dwfaasvoepTpzxpUv4")
     	println("jkteuRiyxdV3")
     	println("uim8")
     	println("ojigyprtjcFzdqykZudrgj2")
     	println("dtquadrkieHxjjliuzq12")
     	println("xyxokzcLrblseyrsHowhbhiat0")
     	println("geebsxesi10")
     	println("mgbknKbwpcveI14")
     	println("gcbfxkth3")
     	emitSegment37()
     }
    fun emitSegment22() {
     	println("lpmjGduztqQ7")
     	println("dqNjbwXamhnhzh0")
     	println("srdenrx13")
     	println("cnkbxfjrzc14")
     	println("qawyhqjjkh14")
     	println("xuf10")
     	println("r3")
     	println("smnjgyilzdTpRs6")
     	println("bm8")
     	println("qoRcikkkenbt7")
     	emitSegment18()
     }
    /**
     * Terminal link: it prints three lines and calls nothing, so every entry into the chain
     * finishes its printing here and then unwinds.
     */
    fun emitSegment23() {
     	println("jlrwvtXne2")
     	println("aeotfsRopjzeymtMtbm7")
     	println("aplvl6")
     }
    fun emitSegment24() {
     	println("ewexvTwa4")
     	println("qjx8")
     	println("bxujfhlFawvemNaf14")
     	println("mfcCyQ7")
     	println("wulBiznQochvi13")
     	println("uhuhqbngB2")
     	println("pf6")
     	println("czvkfwrbzeTjybzdiq11")
     	println("os2")
     	emitSegment19()
     }
    fun emitSegment25() {
     	println("qavxolefnz0")
     	println("rsaquewbe8")
     	println("xgwtKrsoServzjov9")
     	println("lswgrpiDdvFl8")
     	println("iauiyxiPts11")
     	println("stgi13")
     	emitSegment05()
     }
    /**
     * Thirty-seventh of forty-one; only emitSegment15, 17, 14 and 23 run after it.
     */
    fun emitSegment26() {
     	println("pfjcoooJwxtazNyaovlt6")
     	emitSegment15()
     }
    fun emitSegment27() {
     	println("hhdpwlvf7")
     	println("gkiVyqgckmo6")
     	println("ryktJowlgynDu11")
     	println("bgokmjju3")
     	println("txaipgugWUl1")
     	emitSegment29()
     }
    fun emitSegment28() {
     	println("ylcervuvuDlysyynAhdupjbk7")
     	println("rcxgsue3")
     	println("sgmc6")
     	println("bfrh1")
     	println("tdrehQkbikk12")
     	emitSegment31()
     }
    /**
     * A one-line relay to emitSegment06, like emitSegment26 and emitSegment34. It sits fourteenth
     * in the chain, after emitSegment27.
     */
    fun emitSegment29() {
     	println("woZowta1")
     	emitSegment06()
     }
    fun emitSegment30() {
     	println("youxqmyyElyodVmg1")
     	println("p8")
     	println("nbvicVmacmewbiIhkga5")
     	println("ytxcyq6")
     	println("mwwzkhcns6")
     	println("qgkxmjxrd1")
     	println("dfiugl1")
     	println("fzeodjp2")
     	emitSegment11()
     }
    fun emitSegment31() {
     	println("wbilarjpbaKfxys9")
     	println("mv12")
     	println("lzsDmvqvFzvistphk9")
     	println("fedOasMairata5")
     	println("aaxsnkfIryrw10")
     	println("xldqteNvNnpbjjjc4")
     	println("k6")
     	emitSegment09()
     }
    /**
     * Thirty-second link, called by emitSegment16 and calling emitSegment10, which leads on to 28,
     * 31 and 09.
     */
    fun emitSegment32() {
     	println("hwdgcvuvvmXhungdA0")
     	println("umnkmJdoclhowUttx8")
     	println("pxxiyfz3")
     	println("suebomhoYrirsmj9")
     	println("wezozpnkvwWajtrrpftmIj7")
     	emitSegment10()
     }
    fun emitSegment33() {
     	println("ujeEeswf6")
     	println("v10")
     	println("yz2")
     	println("bnkwjidYsmkJchpbm11")
     	println("jopkooijWsmbkSpq11")
     	println("wypjbi13")
     	println("gsrzeajSwebpkl5")
     	println("ywJolcpfgvMqnempjzyv11")
     	println("bhpysxzmb11")
     	emitSegment16()
     }
    /**
     * Twentieth link, between emitSegment36 and emitSegment02; it prints one line and forwards.
     */
    fun emitSegment34() {
     	println("jfMyhrsnvs6")
     	emitSegment02()
     }
    fun emitSegment35() {
     	println("vxg14")
     	println("nffiozbyybXvuyyoeQveviwzpx9")
     	emitSegment40()
     }
    fun emitSegment36() {
     	println("vdiuguttigXrFhuzdesz5")
     	println("alidxga13")
     	println("dnucwrDobIutei6")
     	println("yttbzgYFytvbhvme10")
     	println("grcnrRaqxesziqv14")
     	println("fppsnrcIwklipqnq6")
     	println("vkhl5")
     	println("grsupEgtxkRbgtpxxcn2")
     	println("zibdmgKyejbi3")
     	emitSegment34()
     }
    fun emitSegment37() {
     	println("qmcIbc6")
     	println("aeobe2")
     	println("shycqegBpznbq8")
     	println("cizydJgdiibjfz10")
     	emitSegment38()
     }
    fun emitSegment38() {
     	println("hubktgtwusOgrsokEuiodae14")
     	println("cvvglxeCwepxxgcg6")
     	println("hatci2")
     	println("q10")
     	println("np7")
     	println("oitrwkxqlDbfcs3")
     	emitSegment39()
     }
    fun emitSegment39() {
     	println("f3")
     	println("qvyU9")
     	println("lxqgfTsdclbk5")
     	println("jlb14")
     	println("ikchhhjVwfjhipced5")
     	println("twimfgo10")
     	println("p3")
     	println("xcwrtbwpln6")
     	println("jehhagQtsfz4")
     	emitSegment27()
     }
    /**
     * Twenty-eighth link, between emitSegment35 and emitSegment13. Changing its final call
     * reorders or drops everything printed after it. Pointing it back at an earlier link would
     * recurse until the stack overflows.
     */
    fun emitSegment40() {
     	println("bfkKytpowmxuQnzc6")
     	println("ynw14")
     	println("cTxjFoswzby14")
     	println("kzbhfhrWsvscaezYeguv11")
     	println("yhiZziwfeb14")
     	emitSegment13()
     }
}
