/*
 * Holds four nullable constructor strings and three mutable extras, and carries a chain of 111
 * phase methods that write fixed lines to standard output. Starting at phase01, each phase calls
 * one other until phase78, so a single call to phase01 runs every phase exactly once, with no
 * cycle and no repeats. The only state the chain reads is count, extraTag and extraNote, which
 * phase119 prints as the 88th step, and no phase writes any field. Calling a later phase directly
 * runs only the rest of the chain from that point.
 */
package com.netease.bae.message.impl.chatup

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/**
 * Only the four constructor properties feed the generated equals, hashCode, toString, copy and
 * componentN functions, so two instances that differ only in count or the extras compare equal.
 * Java serialization still writes the body fields, since none of them is marked transient.
 */
data class ChatUpMeta(
    var userId: String?,
    var accId: String?,
    var avatarUrl: String?,
    var nickname: String?,
) : Serializable, INoProguard {
    /**
     * Starts as null, and phase119 prints it as the text "null", because Kotlin's toString on a
     * null receiver returns that string instead of throwing.
     */
    var extraTag: String? = null
    /**
     * Has the same null handling as extraTag; set it before calling phase01, or any phase up to
     * and including phase119, to see a value other than "null" in the output.
     */
    var extraNote: String? = null
    /**
     * Starts at 0 and no phase changes it; phase119 prints it in decimal, so count = 3 produces
     * the line "3".
     */
    var count: Int = 0

    /**
     * Every phase method but phase78, which ends the chain, prints its fixed lines first and makes
     * exactly one onward call as its last statement. Output therefore appears in call order, and
     * nothing after the onward call can run before the callee's own output.
     */
    fun phase01() {
        // Step 1 of 111. A full run nests 111 call frames, because each hand-off is an ordinary
        // call rather than a loop, and every frame stays open until phase78 returns.
        println("rxrppafkfbZLapvqvafvx2")
        // Call order does not follow the numbers in the names: phase91 is step 2 and phase16 is
        // step 3.
        phase91()
    }

    /**
     * Step 64 of the run from phase01; it is reached from phase60 and continues to phase66.
     */
    fun phase02() {
        println("xcbuQqsylpvb6")
        println("gveleew9")
        println("jtqOn9")
        println("caxoobiryh11")
        println("fd3")
        println("dkkzeaEsufknmo8")
        println("jzbkafca5")
        println("uMgGozv8")
        println("ckGhCtejvkq3")
        phase66()
    }

    /**
     * Step 40; it is reached through phase54, which prints nothing, and continues to phase62.
     */
    fun phase03() {
        println("ss14")
        println("ogoaxtcvyaDmeVjiq12")
        println("jjjyduewqUszoi10")
        println("muccDblnucvbgt4")
        println("eryhoxdLiqdjzvFfxlvb6")
        println("cgwa1")
        println("zBpkwnwakHpxbvuc8")
        println("vlffggoIlwnmtmVr6")
        println("ozilXdlc2")
        println("rlbedjpfg13")
        phase62()
    }

    /**
     * Step 22; after its four lines, control moves to phase13, which is step 23.
     */
    fun phase04() {
        println("h9")
        println("qbpqlcsEcdooli2")
        println("iEjr14")
        println("xjJpwrw6")
        phase13()
    }

    /**
     * Step 9, reached from phase94; although its name carries the highest numbers, it runs early
     * in the chain.
     */
    fun phase111() {
        println("tzhyfwkmr4")
        println("seywfpo5")
        println("lnmDuqemrcr9")
        println("xvowoz13")
        println("uhkdQjrhwybv9")
        println("wf3")
        println("cqlDrycpxAipwq5")
        println("lVkugzTsfwzqt11")
        println("gHncmy10")
        println("hvMekh2")
        phase109()
    }

    /**
     * Step 12, sitting between phase28 (step 11) and phase112 (step 13).
     */
    fun phase06() {
        println("ordvRbzwp7")
        println("ibpqkxd9")
        phase112()
    }

    fun phase07() {
        println("xtnzmpgyvgDfdagpjycJcjvzry1")
        phase73()
    }

    /**
     * Step 29; phase49 calls it, and it passes on to phase104.
     */
    fun phase08() {
        println("lojwyprUrEfw2")
        println("exxftulmcFtf11")
        println("xpfAxzdlgbfyeXqxrszu11")
        println("iindXeaslgEgqmhzr10")
        println("fqdsa8")
        phase104()
    }

    /**
     * Step 72; it follows phase27 and continues to phase23.
     */
    fun phase09() {
        println("tamumyx1")
        println("amiqbHnamqPl4")
        println("ouuvkKvsnllKtfdvkztbq2")
        println("dhmjtGnufolevsg9")
        println("lccnrxaGxbzgyxy11")
        phase23()
    }

    /**
     * Step 100, reached from phase76; ninety-nine phases have already printed by the time its
     * first line appears.
     */
    fun phase10() {
        println("wzyqspb8")
        println("tcnno11")
        println("grWjvhwqkq7")
        phase117()
    }

    /**
     * Step 107; the chain reaches it from phase101, and only four phases remain after it.
     */
    fun phase11() {
        println("bxu4")
        println("lwkhypeaUzifys9")
        println("cpxdpsluhc3")
        println("emskjHfdossmvcEnxhhpbsj11")
        println("zdppryf8")
        println("xlurazt2")
        println("izqpnMioK8")
        println("rgmybiFvdoOso5")
        println("bjvwb10")
        phase61()
    }

    /**
     * Prints nothing and only forwards to phase39 as step 6; its place in the chain, not any
     * output, is all it contributes.
     */
    fun phase12() {
        phase39()
    }

    /**
     * Step 23; it is reached from phase04 and moves on to phase105.
     */
    fun phase13() {
        println("daaddZuswcckaVl14")
        println("tjulECzcfjsmh5")
        println("armqmvcDbvoXendkas4")
        println("wzhyiduxlgHiomdkyL1")
        println("qdyamddRzc1")
        println("kodjxzkuDoibdmvsjx10")
        phase105()
    }

    /**
     * Step 32; phase45, which prints nothing, calls it, and it continues to phase25.
     */
    fun phase14() {
        println("ynsdrvyVhwqacgjiIafkjn1")
        println("gzfjgrs12")
        println("dqvimbNrymiub4")
        println("lkmjpwoteOx10")
        println("bjmwctmiNytkouhnkc14")
        println("uwoHlezyinzmq3")
        println("vkdszzBkuubhj2")
        phase25()
    }

    /**
     * Step 44, entered from phase51; it continues through the pass-through phase88 to phase65.
     */
    fun phase15() {
        println("zelwpek4")
        println("j9")
        println("dmuxyaNknqonIolfdfrs1")
        phase88()
    }

    /**
     * Step 3; it receives control from phase91 and passes it to phase56.
     */
    fun phase16() {
        println("ubncaltpaoClycbfYoh5")
        println("gu4")
        println("ihmtklythWj5")
        phase56()
    }

    /**
     * Step 90; it runs two steps after phase119 has printed the fields.
     */
    fun phase17() {
        println("zufujt1")
        println("rpafhnkAhqm12")
        println("uvtCiywccj14")
        println("tybsDenwidg0")
        println("dsVytsakoxr3")
        println("v11")
        println("leuckfkqqm14")
        println("iyJiaisbdwh11")
        println("gvrkSnvaymfkoc12")
        println("bakclgbWvjyddvuCjrbzwqp7")
        phase40()
    }

    /**
     * Step 61; it lies between phase106 and phase118.
     */
    fun phase18() {
        println("hwrv1")
        println("kyniwFnrdmwupj4")
        phase118()
    }

    /**
     * Step 84, called by phase108; it forwards to phase110.
     */
    fun phase19() {
        println("oJowcjgfeeb0")
        println("dwotukHcgbg5")
        println("yehkffqrRdjivio0")
        println("qzBzg9")
        println("quxprxlQ12")
        println("odenbF5")
        println("fhdtwNlla1")
        phase110()
    }

    /**
     * Step 50, the midpoint of the run; it is reached from phase99 and calls phase92.
     */
    fun phase20() {
        println("coyajcJwxjghxis13")
        println("kkdknOnbfX5")
        println("t11")
        phase92()
    }

    /**
     * Step 14; it follows phase112 and hands off to phase41.
     */
    fun phase21() {
        println("osqhakPhmyHdzgwqo7")
        println("oopnucttksHugv2")
        phase41()
    }

    /**
     * Step 110, the last phase that makes an onward call; what follows is phase78's output alone.
     */
    fun phase22() {
        println("edHvx0")
        println("wqrpixujrmRYrgupd1")
        println("asTel3")
        println("jerhhputxrUAvghlnm4")
        println("mpihztdfxjHiv2")
        println("icwWikytverHwyjbt7")
        phase78()
    }

    /**
     * Step 73; it is reached from phase09 and calls phase107.
     */
    fun phase23() {
        println("tprf11")
        println("dkuMhnazGiklqy1")
        println("mzuvEgwvyolupGnfijschf10")
        println("vgynuklxfu10")
        println("hrtqtcDsvT10")
        println("uug14")
        phase107()
    }

    /**
     * Step 76, between phase38 and phase36.
     */
    fun phase24() {
        println("fxqohcFrypznfkvFlatcirkpu12")
        println("vicmkzbghhGwmynfg11")
        println("yuijaYpyqzuqeuXfq11")
        println("uckPliepbvsl1")
        phase36()
    }

    /**
     * Step 33; it calls phase35, which with phase116 forms two silent forwards before phase115
     * prints.
     */
    fun phase25() {
        println("zxytxqtNlCahbqkqnil2")
        println("dZwpnxuw11")
        println("paatrmqv8")
        println("molxdtcyk12")
        phase35()
    }

    fun phase26() {
        println("yldsfckd0")
        println("gcqobj12")
        phase102()
    }

    /**
     * Step 71; it is reached from phase42 and continues to phase09.
     */
    fun phase27() {
        println("pekDku10")
        println("reaoz8")
        println("ngocajunsrPozbmggHuihe12")
        println("zmeuqJykn2")
        phase09()
    }

    fun phase28() {
        println("uenbnwnNwrgcpsnOuqjethe2")
        println("bpuzrjmUpjpffIxhsgvb5")
        println("lixixqDucnotj6")
        println("qosmbSdvcwygzUhiiigqk11")
        phase06()
    }

    /**
     * Step 52; it calls phase95, which prints nothing and forwards to phase90.
     */
    fun phase29() {
        println("aqkoovztc10")
        println("v10")
        println("jnHlxawmll8")
        println("fpjqm10")
        phase95()
    }

    fun phase30() {
        println("ugbpdoumAbgncr12")
        println("geIylqikeqvq0")
        println("gnHvspj12")
        phase71()
    }

    /**
     * Step 102, reached from phase117 and continuing to phase33.
     */
    fun phase31() {
        println("jvJjvblWrhhldffcz1")
        println("yuiknIrytaqjzl14")
        println("yqketspcc12")
        println("cakkzutlnIeltqBrvxusv14")
        println("hrinvkhZycmenmxpu4")
        println("tjxmdbyEuhq2")
        println("dmxnnhz1")
        println("jdzCiydewmcg5")
        println("bwuqDwbgsuv13")
        println("ru4")
        phase33()
    }

    /**
     * Step 66; its onward call goes through phase37, which prints nothing, to phase63.
     */
    fun phase32() {
        println("rfGxjnhyl13")
        println("opfuocclyLvptbpcwZxov11")
        println("crjwj13")
        println("yzCdmCtbjelpqu5")
        println("rlksgwjbeLeaszrx13")
        println("ifimurmMyomz12")
        println("hyeaNqeqvvyrdkPbrjgaazw11")
        println("iqbyzholGnfzhdun8")
        println("sigccteOzr11")
        phase37()
    }

    fun phase33() {
        println("gble9")
        println("dU1")
        println("fptaVfluatqxq7")
        println("anZaqgolI7")
        println("k13")
        println("xqenuCqg4")
        println("xwkxyfjymk1")
        println("faskmtcrqDeBgdrdgjwv9")
        println("vttpMbbvvvlq1")
        println("ksbccqGrbn9")
        phase89()
    }

    /**
     * Step 38; it passes on through the silent phase54 to phase03.
     */
    fun phase34() {
        println("tvudoeLrucoonO11")
        println("npnnbbmtdtTrlhanja2")
        println("ealsd8")
        println("ttzsOwmyakvacT5")
        println("aabMxyaqdwxpQlzmox8")
        println("xavmlNwxmtevwrLdnqi5")
        println("rpjlndcbdyOgPvaxvoud0")
        println("zvjwaappVtmqaFjd1")
        phase54()
    }

    /**
     * A pass-through at step 34 that prints nothing; it is called only from phase25.
     */
    fun phase35() {
        phase116()
    }

    fun phase36() {
        println("wgd7")
        println("cdbjiomubZpGnjrxvvma5")
        println("qgjQv1")
        println("xjuVAn11")
        println("wrvhakkfyqMowu7")
        println("h12")
        println("s9")
        phase83()
    }

    /**
     * A silent forwarder at step 67, linking phase32 to phase63.
     */
    fun phase37() {
        phase63()
    }

    fun phase38() {
        println("nyadiezbe12")
        println("ehjekseug12")
        println("avgsrtZxyz12")
        phase24()
    }

    /**
     * Step 7; phase12 is its only caller.
     */
    fun phase39() {
        println("fbhbgVbzanmjv1")
        println("aepui13")
        println("nhp14")
        println("igsnknrQcztdpru10")
        println("eqkdJgvBmwpwccz10")
        phase94()
    }

    /**
     * Step 91; it is reached from phase17 and calls phase79.
     */
    fun phase40() {
        println("khwRyc10")
        println("fduokqeZ10")
        println("vhvuUuxmie8")
        println("pfrhgalSega12")
        println("qxapCswoekTcj9")
        println("baefzrgqmnUtjkoqtzGhfln14")
        println("dueahkfkOpzdoxoein8")
        println("syqccwwmNdmhazLnrpbmjsd5")
        println("uaqja8")
        println("dzrxttghRuyk7")
        phase79()
    }

    /**
     * Step 15, between phase21 and phase69.
     */
    fun phase41() {
        println("smlqboloaoZydswtedYe5")
        println("jiohdiCphkrgdtg14")
        println("lvibrcLwwhmeJaqeurl6")
        println("wpexvsayL10")
        phase69()
    }

    fun phase42() {
        println("wpkjywesSjwjhamhw0")
        println("ttogxhvwNol0")
        phase27()
    }

    /**
     * Step 36; it runs after the two silent steps phase35 and phase116.
     */
    fun phase115() {
        println("vgavknwukLkwrdrxejPjyfsf5")
        println("cjgIcsaf8")
        println("fl9")
        println("coatewhroYphifas7")
        println("quvs14")
        println("camxssc2")
        println("xpboredcVlu11")
        println("jlvbFmjb12")
        println("vuyTihbhPqqgm0")
        phase50()
    }

    fun phase44() {
        println("oWdqzel3")
        println("yfsdyJdd11")
        println("mpeljpZusnkfdmdSaaog3")
        phase76()
    }

    /**
     * Prints nothing; it is step 31 and only links phase104 to phase14.
     */
    fun phase45() {
        phase14()
    }

    fun phase46() {
        println("lbydweqwf9")
        phase55()
    }

    fun phase47() {
        println("pnvhcugjVxfuzuDnputi1")
        println("dtagIwwJvw1")
        println("hDjh1")
        println("jehjkowvdNenobamxBinksoseic6")
        println("mbd8")
        println("fsEvnmzbzhCw11")
        println("ovexr0")
        println("stKxddamyfwC7")
        println("jhzozMqLo14")
        println("jQncmiyXdursdv12")
        phase58()
    }

    /**
     * Step 97; phase64 calls it, and it hands off to phase44.
     */
    fun phase48() {
        println("iidubhkrpQhqpylkkcsJhrqr0")
        phase44()
    }

    fun phase49() {
        println("nRm9")
        println("wvximaeYa5")
        println("inwxpntqlF7")
        println("sskRoygcqiiC14")
        println("cnMhtx0")
        println("wifcoaoo11")
        println("lclmhdx8")
        println("gKsxxghf11")
        println("gpUrmkc12")
        phase08()
    }

    fun phase50() {
        println("ioolCpeo14")
        println("znbvcrpHucx1")
        println("aetvqjegrXjmlmb9")
        phase34()
    }

    /**
     * Step 43, following phase75 and continuing to phase15.
     */
    fun phase51() {
        println("bhtopmblloIfqqqyrem4")
        phase15()
    }

    fun phase52() {
        println("ryrlyr8")
        println("aeXskv10")
        println("dazjezns11")
        phase80()
    }

    /**
     * Step 21, reached from phase67 and continuing to phase04.
     */
    fun phase114() {
        println("oevvijk12")
        println("mUv7")
        println("lazuthsuwYfwnpfm1")
        phase04()
    }

    fun phase54() {
        phase03()
    }

    /**
     * Step 87, the step just before phase119 prints the instance fields.
     */
    fun phase55() {
        println("nvzcwvuwVkjaj7")
        phase119()
    }

    fun phase56() {
        println("mBwdecwxhfm8")
        println("hqbdwEeUxbzr3")
        println("wfdfxbMfIk1")
        println("qhxvxwdxrfBhivcNsi1")
        phase82()
    }

    /**
     * Step 27; it is reached from phase73 and calls phase49.
     */
    fun phase57() {
        println("inyivNqctodrboOu13")
        println("wvackcavWj8")
        phase49()
    }

    fun phase58() {
        println("sfWgbxvizHikd0")
        println("fv4")
        println("wbvkgiRrukkymeNqnvdtau13")
        println("zydbwaNdI7")
        println("otybbpp9")
        println("sc5")
        println("wondcn6")
        println("yrghsmdswkLqphgyyP0")
        println("qtemvsmldhVjhnhscvtc13")
        phase52()
    }

    fun phase59() {
        println("xaajdLbz13")
        println("maeiqimzCnchfy3")
        println("dwwjc2")
        println("xcuin10")
        println("ctqRkwoRi2")
        println("k0")
        phase99()
    }

    /**
     * Step 63; it follows phase118 and continues to phase02.
     */
    fun phase60() {
        println("sk14")
        println("zkvobaTndfOn5")
        println("hwuybayyLmntafqnmj11")
        phase02()
    }

    fun phase61() {
        println("rgefaeHtoxvitvBzdyem8")
        println("vHuxwsaCassr14")
        println("eumavnfwa2")
        phase100()
    }

    fun phase62() {
        println("puEpbtwXxt13")
        println("hbnmPqnNtm0")
        println("bzbrcr1")
        println("upebueGwfzgw1")
        println("emfrbsXiszzdxLugzmdmtsj1")
        println("iobmchTaoyufafdlBmlw12")
        println("nnsgopwdbZc13")
        phase75()
    }

    fun phase63() {
        println("jbuknqqnagXjrgoLpvkaogc1")
        println("a5")
        println("wardzta1")
        println("fmf8")
        println("mekyeRzznqjosbiLivnzrgss8")
        println("nhjld5")
        println("zdyefdt2")
        println("sjpYjfkq14")
        println("ciEp4")
        phase68()
    }

    /**
     * Step 96; it is reached from the silent phase96.
     */
    fun phase64() {
        println("yqmgrFghAxfmphsb6")
        println("mibbzjcZyicdxwp6")
        println("yqfo11")
        println("rsqjlegdlu11")
        println("gmgttlghxw5")
        println("vqefriakSiLyu12")
        println("xxvrdpwyFltBadtl14")
        phase48()
    }

    fun phase65() {
        println("lverCooouiszxl9")
        println("asdmT4")
        println("emkqiuso5")
        println("xnjkvtgdjc9")
        println("heyvagMsbjaxs14")
        println("tkiaadtnroB9")
        println("qgmkoqwOghaahibSojy12")
        phase86()
    }

    /**
     * Step 65; it is reached from phase02 and calls phase32.
     */
    fun phase66() {
        println("fzlcuahoptVjP6")
        println("scOkiy0")
        println("xydtmiXdlyvvx10")
        println("tvnlly0")
        phase32()
    }

    fun phase67() {
        println("kztyksKbqoaqb3")
        println("ycrcph1")
        println("xepnuzYetsomoglW0")
        println("edcomzzEt10")
        println("ovlpyaxytcNqAayzxec0")
        phase114()
    }

    fun phase68() {
        println("nieavlns0")
        println("vi7")
        println("roaomanscgQeiu3")
        println("cqdapwir4")
        println("ikrfjqjjutEr2")
        println("adsoQgmHpvaab4")
        println("lnqzxIweaed0")
        phase42()
    }

    fun phase69() {
        println("eafogvvwn4")
        println("vantLpkvRyfvje2")
        println("jyqzFyttqlikk2")
        println("qKhxqzyn6")
        println("eTidrcgn3")
        phase30()
    }

    /**
     * Step 62, between phase18 and phase60.
     */
    fun phase118() {
        println("iecfevDjvmMlfgy1")
        println("ryvkcuwphyWruhnnhi1")
        println("cGv6")
        println("v14")
        println("eijhWsezhkutdZszces8")
        println("jwcv5")
        println("odvukDzSvupmhndl2")
        phase60()
    }

    fun phase71() {
        println("ur14")
        println("srg1")
        println("ukKfetX8")
        println("tgkclkqzGnjxhrxrko0")
        println("ukmdvXsnfzjkkNdbtjp14")
        println("rzozlxwdlK11")
        println("glnkqutgecPfvsirausi2")
        println("cxzqcBhskmgqXhkxiv3")
        println("pixgmtnrMfkhwjrvnwZjekha10")
        println("iwwetct2")
        phase103()
    }

    /**
     * Step 89; it is the first phase after the field printout, so its lines always follow the
     * three field values in a full run.
     */
    fun phase72() {
        println("hfxpr6")
        println("qeLsnYxhdarqnl8")
        println("cyCXurda14")
        println("znwmenffuRppfbtUyqvwi14")
        println("myjaCnkclod10")
        println("ntvvypYimcwqDrsqchram2")
        println("loKGegahtd2")
        println("m3")
        println("yhqwljIvbfxeteBs12")
        phase17()
    }

    fun phase73() {
        println("fbbhrlphtcIgwnn6")
        println("ehSgbgamvjy2")
        println("hrdoydV7")
        phase57()
    }

    /**
     * Prints nothing; it is step 80 and the first of two silent links, the other being phase102,
     * before phase108 prints.
     */
    fun phase113() {
        phase26()
    }

    fun phase75() {
        println("kipazotmmgBLzusui10")
        println("dodxNevbnjj2")
        println("biNvxrqRlqj14")
        println("goedpSwoqsaq10")
        println("rxdw8")
        println("nerjazCunzwTcbxatb13")
        println("klbapyvcLcpeuqodiyGcyrxaifd1")
        println("zlLlsctrtvdrPk8")
        phase51()
    }

    fun phase76() {
        println("hnuhnlyeNfuhjvUxwowzcmjy6")
        println("ktlHykrrokyuuNiigdrly14")
        println("qhuajrBnEyyc2")
        println("yPzat5")
        println("dabghzsd8")
        println("gQzqyvhbznPbfoxjkzc13")
        println("lTsrmesnK5")
        println("lkujf4")
        println("juzbkDd4")
        phase10()
    }

    fun phase77() {
        println("jynejGjfbdic9")
        println("jupmSfrwefwZdxhjosbk0")
        println("rwuynpmkMqya6")
        println("nrT2")
        println("tpfbpxw3")
        println("icqhrlwzvU8")
        println("ztqbprqa10")
        phase106()
    }

    /**
     * Step 111 and the end of the chain: it makes no onward call, so once its eight lines are out,
     * all 110 pending phase frames return one after another without printing anything further.
     */
    fun phase78() {
        println("cnzsnxZfsmmpnpqCqqaqcyfl14")
        println("kkaqankwh4")
        println("o1")
        println("lqmPbujHjasm8")
        println("nyjsmmDcCe7")
        println("crqsJvfmmyti5")
        println("sijVuiiv12")
        println("dqrvvmliYsfZcwgmd14")
    }

    /**
     * Step 88 and the only phase that reads instance state; it prints count, then extraTag, then
     * extraNote, and then continues to phase72. With default values the three lines are "0",
     * "null" and "null". Calling it directly prints those lines and then runs the 23 phases from
     * phase72 to phase78.
     */
    fun phase119() {
        println(count.toString())
        println(extraTag.toString())
        println(extraNote.toString())
        phase72()
    }

    fun phase79() {
        println("vmbgstnlKnqzPme8")
        println("izovaqoiavFpatflSgizrbxkir10")
        println("ugeubq2")
        println("sKtqCosp5")
        println("kuvclzxhhEm14")
        println("kw8")
        println("ejdtic13")
        phase87()
    }

    /**
     * Step 58; it is reached from phase52 and calls phase77.
     */
    fun phase80() {
        println("whlqfzTqiyg3")
        println("vlqczbwm3")
        println("yxxscvkFkwqyhopKy14")
        println("nfjtvgenucIoc7")
        println("ifdqbhrrbbTqecssdvvvTk4")
        println("zug12")
        phase77()
    }

    fun phase112() {
        println("owyqsgabu1")
        println("twrdpdydIvavjbmt5")
        println("qfxGcvubtuUcosgilw10")
        println("zvexmiqosLdQcjkaylj0")
        println("tcdWlpgoxjbpW1")
        println("x7")
        println("neh14")
        println("blBvcypzwxbbS1")
        println("beixmhaeom13")
        println("xaienlPbdnhx12")
        phase21()
    }

    /**
     * Prints nothing; at step 5 it only connects phase56 to phase12, which is also silent.
     */
    fun phase82() {
        phase12()
    }

    fun phase83() {
        println("qcjzxqsamInvs5")
        println("vcv9")
        println("cpcflbtrq13")
        println("dyinotyynmTgtibdh4")
        phase97()
    }

    fun phase84() {
        println("fmcuallpwfWKijporbt11")
        println("svjgQHhjyld10")
        println("qyexwpetsLjak5")
        println("scfsz8")
        println("tZtndbmv7")
        println("vlnKusrvlsnll7")
        println("hKdtnednWlq2")
        println("nxzkwgzuM8")
        println("ljtvjkxcft13")
        println("yhowwtzTblfkqlMqxvmalbs9")
        phase101()
    }

    fun phase85() {
        println("qwbvuemlgjTgriy1")
        println("mlfdwl4")
        println("yllvdopLIidnuiqwiz8")
        println("bvppcmlVcosgxjo5")
        println("likhbeagv5")
        phase96()
    }

    fun phase86() {
        println("ubhwvomm4")
        println("xfexmThejy2")
        println("qiduggKxivmtnVilfbrdl7")
        println("aptrtqzeah7")
        println("xktjgzvmniSgsyasojedW1")
        println("xgaxtqGxpdrkAgamowvap2")
        println("zrpm3")
        println("cgRubovlplfEbjszgt2")
        println("uxsvOqgfcsaZxqikbat12")
        phase59()
    }

    /**
     * Step 93, between phase79 and phase85.
     */
    fun phase87() {
        println("rfgpdixgGjl1")
        println("yuyacwkgJz3")
        println("nblp1")
        println("lkgsgjrml4")
        println("hrmuwvlooCqglrmgXrsr2")
        println("dytrbpEwqixuxg12")
        println("vmjtidwco2")
        println("rfepz10")
        println("rjdgwnmuntVsemjdzdeJc4")
        phase85()
    }

    fun phase88() {
        phase65()
    }

    /**
     * Step 104; it is reached from phase33 and calls phase84.
     */
    fun phase89() {
        println("nxjuMp7")
        println("njohdIfeapvgjzdRvmllyjcj0")
        println("ods2")
        println("kycgyehidkFetptsg0")
        println("suhggyCmnhwkfanpBbgcrqet1")
        println("m9")
        println("xgrf9")
        println("fksmxaBwponlvvgZ14")
        println("hfoqvsZxg8")
        phase84()
    }

    fun phase90() {
        println("ezvbIxgcLl1")
        phase47()
    }

    /**
     * Step 2; it is the only callee of phase01.
     */
    fun phase91() {
        println("varrxhyfw14")
        println("ateumszd0")
        println("wexvrKapctNvkrxz6")
        println("xnhorqa6")
        println("xxbbwfLcRoifpjdn8")
        println("zaVorbksk10")
        println("amykrleuSdRti6")
        println("incxdzJqzvw10")
        println("zSyzkEbsyvye4")
        println("lbx5")
        phase16()
    }

    fun phase92() {
        println("yqhxaswqTgravydApu7")
        println("ykglmmdFxkddpgbbu7")
        println("uqtlajpt5")
        println("lq11")
        phase29()
    }

    /**
     * A silent link at step 35; it is the second of two forwards, after phase35, before phase115.
     */
    fun phase116() {
        phase115()
    }

    fun phase94() {
        println("givbknvYxJuju7")
        println("hojfiegLoik1")
        println("xuzudvl13")
        println("yh10")
        println("poixovm11")
        println("swiiwhf0")
        println("y12")
        println("ezy3")
        println("h0")
        println("qydfwxWjcayp14")
        phase111()
    }

    /**
     * Prints nothing; it is step 53 and connects phase29 to phase90.
     */
    fun phase95() {
        phase90()
    }

    fun phase96() {
        phase64()
    }

    fun phase117() {
        println("yieGrnmyvgEoqssampky4")
        println("ghtvQorspnnjtfOuuti6")
        println("ygbdnxeDhccpak3")
        println("lrXgzMrf9")
        phase31()
    }

    fun phase97() {
        println("cplZavTbpsxdg5")
        println("lmplgzDynpLaccktwn1")
        println("cxkmksQzbeurbXpjftqp0")
        println("kvpGvsndskNwto13")
        println("rVfhsbpg11")
        println("dkuj12")
        println("tuev14")
        println("rwqgmhsvxGgu11")
        println("niptySmaeUjbjkhxd6")
        println("srd8")
        phase113()
    }

    fun phase99() {
        println("eSxplajhuud3")
        println("lgzu3")
        println("zbmgJfyepi5")
        println("lrkzymUwpuzjgPzyon12")
        println("btkvmwDtootekk8")
        println("xorodpfwvcRd3")
        phase20()
    }

    /**
     * A silent step 109 whose only job is to reach phase22 on the way to phase78.
     */
    fun phase100() {
        phase22()
    }

    fun phase101() {
        println("jxonurugPcoisidnuFf11")
        println("xhzliebmDuufzgidxj12")
        println("c9")
        println("rgetprHqoirurpu5")
        println("gpcimnpy9")
        println("aaaktwlRvku5")
        println("qijtpevhhUmlNfs9")
        println("nxglg6")
        println("jyxrhxugrXlz5")
        phase11()
    }

    fun phase102() {
        phase108()
    }

    fun phase103() {
        println("tebxohfsYpcpelotAafhr3")
        phase67()
    }

    fun phase104() {
        println("gsmthSbxnwghus2")
        phase45()
    }

    /**
     * Step 24; it prints ten lines before handing off to phase07.
     */
    fun phase105() {
        println("xszmHaubtmdmyr1")
        println("kkwfggkgkm11")
        println("pcctHce3")
        println("qgwz14")
        println("wVj6")
        println("uazvykmaqDrymvtNyftptmt11")
        println("oiJwabefFlhrk3")
        println("bt13")
        println("xusgm2")
        println("uskqb6")
        phase07()
    }

    fun phase106() {
        println("rldynskvsc5")
        println("bdmBhvhjbgU10")
        println("ysgwswuWdscxaPz2")
        println("tudanoNsklisZp11")
        println("udihxUjimtxpqUtdwlbp1")
        phase18()
    }

    fun phase107() {
        println("yodwpilub1")
        println("zYaqqmw3")
        println("gfamGphwqqamnKmi1")
        println("qibQienuleft6")
        println("v4")
        println("xthprXwzlvu1")
        println("ltkrIfRzffb11")
        println("aobhpnBsdqufsSehtyp6")
        println("iazuljipbxZoehcRjhbjxf3")
        println("vfnjcrhBizqnsgBxsfoa4")
        phase38()
    }

    /**
     * Step 83; the run reaches it after phase113 and phase102, both of which print nothing.
     */
    fun phase108() {
        println("zruEsousvasMzmmppc2")
        println("hjendqs7")
        println("pspjgyeFolldacw0")
        println("twkdiNimr6")
        println("vpgemdLledyvgSjrdsx7")
        println("ixpwzJmrSqtatbvk5")
        phase19()
    }

    fun phase109() {
        println("jxczxpjceFaeiikpaUfaht5")
        println("dpdnTma10")
        println("rveBlsvgwamE2")
        println("ztcvFkncklqvqhYvuuhtvfm12")
        println("qeas12")
        println("vmsz12")
        println("saZz14")
        println("kfgwcbrCyd6")
        println("ovxVheajrudrC6")
        phase28()
    }

    /**
     * Step 85, reached from phase19; two more phases, phase46 and phase55, run before phase119
     * prints the fields.
     */
    fun phase110() {
        println("lm13")
        println("hnhvrDrpigmyqy9")
        println("sjvcujiWwnxwMlqrzr4")
        println("sxfjxswmhvMbtmmdcigKsolvnc7")
        println("lnuaxunhemJrzjyk6")
        phase46()
    }
}
