/*
 * Holds a gift attachment's data in mutable properties, resolves its gift through the gift service
 * that ServiceRegistry2 returns, and serializes itself to JSON with a Moshi adapter for this
 * class. The real property looks the gift up by its id and builds a minimal Gift when the service
 * has none, while number reads the gift's count. The printSection functions form one linked chain:
 * printSection2 is the only one that no other function calls, and following each call from it
 * visits all 136 of them exactly once, ending at printSection61. Only printSection32 prints
 * property values; the rest print fixed strings.
 */
package com.netease.bae.message.impl.attachment

import com.netease.bae.user.i.meta.Profile
import com.netease.live.im.attachment.SingleAttachment
import com.netease.play.gift.IGiftService
import com.netease.play.gift.meta.Gift
import unnamed.ServiceRegistry2

/**
 * The no-argument constructor leaves every reference property null and every numeric one zero, so
 * any reader must handle both defaults.
 */
class FamilyMysteryBoxAttachment() : SingleAttachment() {
    /**
     * Feeds both real and number; while it is null, real is null and number is 0.
     */
    var gift: FamilyMysteryGift? = null
    var text: String? = null
    /**
     * A Float, so printSection32 prints the default as 0.0 rather than 0.
     */
    var ratio: Float = 0f
    /**
     * Untyped map whose keys and values can be of any type; printSection32 prints it with
     * toString, which gives the text null when the map is null.
     */
    var extras: Map<*, *>? = null
    var labels: Map<*, *>? = null
    var mysteryBoxGifts: List<FamilyMysteryGift>? = null
    var batch: Int = 0
    var presentUser: Profile? = null
    var options: Map<*, *>? = null
    var presentPrice: Int = 0
    var receiveUser: Profile? = null
    var amount: Int = 0

    // Falls back to a gift carrying only the id and name when the gift service does not know it.
    val real: Gift?
        get() {
            // let runs only for a non-null gift, so a missing gift yields null without touching
            // the gift service.
            return gift?.let {
                // The lookup runs on every read and nothing is cached, so the result follows
                // whatever the service returns at that moment; when getGift returns null, the
                // elvis branch builds a Gift from only the stored id and name, with the other
                // arguments zero or null, so a set gift always gives a non-null result.
                ServiceRegistry2.getService(IGiftService::class.java).getGift(it.giftId)
                    ?: Gift(it.giftId, 0, 0, it.giftName, null, null, 0, null, null, null, null, null, null)
            }
        }


    /**
     * Returns 0 when gift is null, so a caller can't tell a missing gift from one whose count is
     * zero.
     */
    val number: Int
        get() = gift?.count ?: 0

    /**
     * Prints fixed strings, then hands off to printSection29 as its last step. Every printSection
     * function but printSection61, which ends the chain, ends by calling exactly one other one, so
     * a single call keeps printing through the chain and does not stop after its own lines.
     */
    fun printSection2() {
        println("nrfczenc8")
        println("xbktCiddBxspbdj6")
        println("mdwcwtuVwSbiq14")
        println("tmlqcocmr3")
        println("luqyAculkuvadp14")
        println("kufdgkJzlauypd12")
        println("jhszeZlgsph0")
        println("rphgih0")
        println("hzathofSxyv0")
        // Every section's call is its final statement, so by the time this returns all 135 later
        // sections have printed, with 135 calls nested on the stack at the deepest point.
        printSection29()
    }

    /**
     * Called only by printSection103; step 4 of 136.
     */
    fun printSection3() {
        println("dtipr14")
        println("dedosxzdfj1")
        println("iejhjtpeYlfqgfqDtlpd11")
        println("zcwLsnhuykbg4")
        println("ztzythuaezYgojg8")
        println("vnsclfyjs7")
        println("m10")
        println("llsbtkqFqhyT12")
        println("ripjpu14")
        printSection51()
    }

    /**
     * Called only by printSection132; step 66 of 136.
     */
    fun printSection4() {
        println("avgcetqjnJshgtC8")
        println("fmxhrkfsJx12")
        println("yrrRari9")
        println("pxxqnrqapdLdwoepdwapZtvv2")
        println("wufdibmJckmolgxq1")
        println("fdicfoq4")
        printSection45()
    }

    /**
     * Called only by printSection102; step 80 of 136.
     */
    fun printSection5() {
        println("iuabrveGxetsyl14")
        println("sulccmkgXgxahxz2")
        println("rfcaj3")
        println("ngydosmpf0")
        println("dffpchlexKrjiibth2")
        println("icwbctvoHbchfawj9")
        println("jprlWvugqyln8")
        println("fbkgo8")
        printSection112()
    }

    /**
     * Called only by printSection107; step 106 of 136.
     */
    fun printSection6() {
        println("kzemjShxkerm4")
        println("xjqvwddyJfzcwlpNjg12")
        println("djyWmpwrZwuhhunkq11")
        println("bxvsqibbog6")
        printSection96()
    }

    /**
     * Called only by printSection26; step 50 of 136.
     */
    fun printSection7() {
        println("gic10")
        println("vboofjgOmvaRslkqeuywv13")
        println("eXuSemyjp7")
        println("xxyssrpaeInppUynxblq4")
        printSection24()
    }

    /**
     * Called only by printSection125; step 36 of 136.
     */
    fun printSection8() {
        println("mzqxkeZkzbknpliaAgmibtq7")
        println("qvq2")
        println("yqwdzuhwvbMqbaUwvjtpzc9")
        println("xmeqrtwUwbilma9")
        printSection100()
    }

    /**
     * Called only by printSection134; step 85 of 136.
     */
    fun printSection9() {
        println("vp9")
        println("vBcpdbllDomsgyykl14")
        println("dqxmnOdb7")
        println("iogxuXhskpzwurg2")
        println("xmbebmqOWmeunwbzt8")
        println("lntdsnxyja12")
        println("phxtlc2")
        println("rntjrwikmlJodemt0")
        println("hbf0")
        println("nL3")
        printSection46()
    }

    /**
     * Called only by printSection63; step 116 of 136.
     */
    fun printSection10() {
        println("dmbolDmebdupjPaovdngmq7")
        println("cSljyt13")
        println("ydbgtbqGrorw10")
        println("eyonearc14")
        printSection99()
    }

    /**
     * Called only by printSection79; step 56 of 136.
     */
    fun printSection11() {
        println("ljifuoltArfmjije12")
        println("zawsxwlfHiosmqqlpYyfxwqlqu8")
        println("utwyNrugq14")
        println("eBrayklvsUurn1")
        println("srzobetqypScyhgSvfqlqhnq2")
        println("yfnbmksocpPybovEknbbhuh3")
        println("ekkxnJtVupnvglugg10")
        println("frdebryxvmGddytnen5")
        println("oc13")
        println("istocsnnqAswjvXgy4")
        printSection126()
    }

    /**
     * Called only by printSection113; step 20 of 136.
     */
    fun printSection12() {
        println("jjPgf9")
        println("rspj8")
        println("qbcEobj1")
        printSection72()
    }

    /**
     * Called only by printSection62; step 13 of 136.
     */
    fun printSection13() {
        println("mgfelgzuu7")
        println("gnwug10")
        println("lvbgmfqT10")
        println("uoninlbvtr4")
        printSection124()
    }

    /**
     * Step 135 of 136 and called only by printSection28; it is the last section before the chain
     * ends.
     */
    fun printSection14() {
        println("kfebvWr14")
        println("odhmlkokfjL4")
        println("giitLlriknWc11")
        println("pyvZlhyxveclo5")
        println("wudagpld1")
        println("hspvtbcroqDtifjvqzrrSwilmvnwae2")
        println("ancspmawuMimWckipfcq2")
        printSection61()
    }

    /**
     * Called only by printSection94; step 46 of 136.
     */
    fun printSection15() {
        println("xfenuweHkoVvu11")
        println("lmcpgGdmquzejfzNvm0")
        println("vEzfj6")
        println("fbqv2")
        println("wuyZclff5")
        println("mawsgjfhdlXwxWj11")
        println("twc11")
        println("gitamHts10")
        println("btimqjeoOGxs3")
        printSection86()
    }

    /**
     * Prints nothing of its own and only relays the chain; called only by printSection66 at step
     * 97, so dropping it would mean pointing printSection66 at printSection135 directly.
     */
    fun printSection16() {
        printSection135()
    }

    /**
     * Called only by printSection99; step 118 of 136.
     */
    fun printSection17() {
        println("hrjkqkQfuXshxhgtdag5")
        println("uc11")
        printSection43()
    }

    /**
     * Called only by printSection98; step 100 of 136.
     */
    fun printSection18() {
        println("ijqkijgl11")
        println("ktofjasxjtUirOkefmykmdn13")
        println("stoaumndr14")
        println("rtwcirscmH9")
        println("oqprgiBlsogqkTlaj8")
        println("nlqKjyeomua11")
        println("pftxxiwgoaWjw12")
        println("cnjlujIlcEqyebdr14")
        printSection127()
    }

    /**
     * Called only by printSection40; step 70 of 136.
     */
    fun printSection19() {
        println("bierxpdxxgAyfmuhdt5")
        println("ympvnrrklTziixgso0")
        println("bhugjilgnu7")
        println("apwfqrReswzepTghdab10")
        println("mrlunmqjy5")
        println("dbhkauh0")
        println("aj13")
        printSection55()
    }

    /**
     * Called only by printSection92; step 32 of 136.
     */
    fun printSection20() {
        println("kplvppjq7")
        println("rflwttvwCvrw9")
        println("gHcjfokxphp5")
        println("uaaqfdY12")
        println("hpbjimlsEpsq9")
        println("swvgps7")
        println("xJcrjukUqytdr12")
        printSection114()
    }

    /**
     * Called only by printSection60; step 130 of 136.
     */
    fun printSection21() {
        println("laaaibnVfIsmywt14")
        println("usmhhoyrhMGjda12")
        println("qsxgvarut0")
        println("q6")
        println("ewxouzzMmq11")
        println("ziuyHjgsenpxx7")
        println("cItfuvocoghSgtd6")
        println("pqyiEkKwyrlrr14")
        println("pjrszl14")
        println("oywqb8")
        printSection89()
    }

    /**
     * Called only by printSection78; step 53 of 136.
     */
    fun printSection22() {
        println("lphtcdtgcSxnqgF7")
        println("ybedlVwcwmXkv0")
        println("xqluM11")
        println("yuiaVxmrjUtaxzv3")
        printSection106()
    }

    /**
     * Called only by printSection34; step 42 of 136.
     */
    fun printSection23() {
        println("gbiqrYqaei12")
        printSection41()
    }

    /**
     * Called only by printSection7; step 51 of 136.
     */
    fun printSection24() {
        println("agmhxVjodsvxokdMp0")
        println("oSnrktvjotDb10")
        println("xpuhpeIeybnqhnLy11")
        printSection78()
    }

    /**
     * Called only by printSection74; step 110 of 136.
     */
    fun printSection25() {
        println("xpwsazb3")
        println("mwagwx14")
        println("oqfvmjkjgCuizyrcFnv12")
        println("fqgdjuBvapjmRryvjopbsr10")
        println("fqvxcUwerbgku8")
        println("omifuyquxPoxhpwtmZocgyswv14")
        println("vknnnouNhsfxiuOuqy6")
        println("wxiyn14")
        println("dvwencewefKb14")
        println("oVedwrl3")
        printSection57()
    }

    /**
     * Called only by printSection39; step 49 of 136.
     */
    fun printSection26() {
        println("nlgGhyfVh4")
        println("uiskrpJSnz7")
        println("gbntis1")
        println("idmgxsziaWemhmlapw14")
        println("pxkjmNgxvSh12")
        println("nzuqqvcabOag11")
        println("r5")
        println("uq12")
        println("h9")
        printSection7()
    }

    /**
     * Called only by printSection76; step 29 of 136.
     */
    fun printSection27() {
        println("psemvddFzxeyuvn0")
        printSection37()
    }

    /**
     * Called only by printSection52; step 134 of 136, so a direct call prints only this,
     * printSection14 and printSection61.
     */
    fun printSection28() {
        println("k0")
        println("hbqlpexBvsmk4")
        println("dcKgm7")
        println("qdbyaal9")
        printSection14()
    }

    /**
     * Step 2 of 136, reached only from printSection2.
     */
    fun printSection29() {
        println("xej13")
        println("eqcvdkimviYyh1")
        printSection103()
    }

    /**
     * Called only by printSection96; step 108 of 136.
     */
    fun printSection30() {
        println("drjWvxhdbyjzkKbnmubmvza5")
        println("ckcdjydpf12")
        println("uvkkv3")
        println("qlet7")
        println("f0")
        println("eKyvtZrhoynlr2")
        printSection74()
    }

    /**
     * Called only by printSection43; step 120 of 136.
     */
    fun printSection31() {
        println("dxixkvzgo13")
        println("ayaajiFq0")
        println("gpnmxXyopgjdFfq14")
        println("fdbtfmx3")
        printSection129()
    }

    /**
     * Step 40 of 136, called only by printSection130, and the only section that prints property
     * values rather than fixed strings; gift, batch, presentPrice, mysteryBoxGifts and both
     * profiles are not printed here.
     */
    fun printSection32() {
        // toString on a nullable receiver returns the text null, so null properties print without
        // throwing.
        println(text.toString())
        println(options.toString())
        println(amount.toString())
        println(extras.toString())
        println(labels.toString())
        println(ratio.toString())
        printSection34()
    }

    /**
     * Called only by printSection127; step 102 of 136.
     */
    fun printSection33() {
        println("gnxgsvzz11")
        println("z7")
        println("vekpv14")
        println("yq14")
        println("efribsjjd10")
        println("vfp5")
        println("ya6")
        println("akfknoJayqeu9")
        printSection75()
    }

    /**
     * Called only by printSection32; step 41 of 136, so its fixed strings always follow the
     * printed property values in a full run.
     */
    fun printSection34() {
        println("g7")
        println("wDshhpjmcgLyvmyxrgv13")
        println("mhaaqRuftq11")
        println("rpyobbbVojwlvkvlBvzsk10")
        println("htqpdr3")
        println("xecoryrmxcNeeocxccfUdulyjvtzf0")
        println("mfkpbgnnfJjqrdghldh14")
        printSection23()
    }

    /**
     * Called only by printSection117; step 93 of 136.
     */
    fun printSection35() {
        println("xgnDytfohOzjafcb8")
        println("zpihsauejq7")
        println("mhfiydw9")
        println("hwgavckhesOd11")
        println("mxatyjxijLmgm14")
        println("coei8")
        println("cchsvymrAhyfczjjvq11")
        printSection97()
    }

    /**
     * Called only by printSection87; step 25 of 136.
     */
    fun printSection36() {
        println("qyxSspgog10")
        println("jeyjfozk1")
        println("mgrzvfUn14")
        println("ubrPuvlwwvwlfLmkyegreqg10")
        println("bweacrnmol12")
        println("aqTvtbzxclwgHkojqvnbq12")
        printSection44()
    }

    /**
     * Called only by printSection27; step 30 of 136.
     */
    fun printSection37() {
        println("jhgpddiCyrv6")
        printSection92()
    }

    /**
     * Called only by printSection119; step 90 of 136.
     */
    fun printSection38() {
        println("xkbghtghgUfuznr14")
        println("elmgSOehanm1")
        println("ckk10")
        println("rrpatuAsmorwjyiDkozowa9")
        println("mopfxtujOserQjoj12")
        println("eztbuikQxbwsifwOgoxh5")
        println("lxtvolbufxZRrmjn10")
        println("atc0")
        println("zrwteYotbkD12")
        printSection101()
    }

    /**
     * Called only by printSection86; step 48 of 136.
     */
    fun printSection39() {
        println("qtmhguXdkl8")
        println("hjizAlbakmPdy9")
        println("oiogzvsainZmqmoknahb12")
        println("dcslyonzebLqzn3")
        printSection26()
    }

    /**
     * Called only by printSection48; step 69 of 136.
     */
    fun printSection40() {
        println("fnwhHzetglOhspnw13")
        println("iPamdxgyeZkscvnx12")
        println("pypcu3")
        println("xfhqcbyd3")
        println("fhiovmiTJbw5")
        println("dqcamaiwk1")
        println("inqnwlsouZeziblio6")
        println("dgopn3")
        println("qerkvycijGvrdr8")
        printSection19()
    }

    /**
     * Called only by printSection23; step 43 of 136.
     */
    fun printSection41() {
        println("fi8")
        printSection56()
    }

    /**
     * Called only by printSection88; step 113 of 136.
     */
    fun printSection42() {
        println("mnscvKtkhp9")
        println("wnjyzyXqtkzuaw10")
        println("arwdu6")
        println("sxNrujgTcxhp6")
        println("jrx7")
        println("bteefyuuQkxzryerj13")
        println("nwlribcTqytjtaGtafhjjik3")
        println("sfdixzitBacgebwIqgafwla11")
        printSection116()
    }

    /**
     * Called only by printSection17; step 119 of 136.
     */
    fun printSection43() {
        println("bmvudenlEqzmeind11")
        println("nshsmpk11")
        println("ya2")
        println("ywoowoZzcpgifr6")
        println("jqAhgidl3")
        println("yDahue14")
        printSection31()
    }

    /**
     * Called only by printSection36; step 26 of 136.
     */
    fun printSection44() {
        println("wnvozjjzoHvisvgfhny0")
        println("jjmayfdhbh0")
        println("zrcgqtfwrm11")
        printSection122()
    }

    /**
     * Called only by printSection4; step 67 of 136.
     */
    fun printSection45() {
        println("dsThtOvwzaibgvz5")
        println("crhykqjuCkq5")
        println("mof10")
        println("vvrue6")
        println("ghPY14")
        println("ilpnl8")
        println("emYs13")
        printSection48()
    }

    /**
     * Called only by printSection9; step 86 of 136.
     */
    fun printSection46() {
        println("kKaufFcendwlhbp2")
        println("ishdbnxcp11")
        println("jnwShhycjwyhhUx7")
        println("vaeetojo13")
        println("cns0")
        printSection84()
    }

    /**
     * Called only by printSection114; step 34 of 136.
     */
    fun printSection47() {
        println("kuljin3")
        println("ptxxypLeOgf1")
        println("ddwmnAqzyfDdrub10")
        println("ge4")
        println("tPifzymkqk1")
        println("knjlc0")
        println("askjcebqbDk2")
        println("jeohujLbduduop4")
        println("uylmjnwvFjthbh1")
        printSection125()
    }

    /**
     * Prints nothing itself; it only relays the chain from printSection45 to printSection40 and
     * sits at step 68.
     */
    fun printSection48() {
        printSection40()
    }

    /**
     * Called only by printSection77; step 10 of 136.
     */
    fun printSection49() {
        println("oaiuNw7")
        println("qdLtacmyNkfh9")
        println("yjwnaxmiW8")
        println("lQ12")
        println("bfawhii8")
        println("bhbsmforsCjptq6")
        println("rtsbqlEztmSavtjzkvn9")
        printSection95()
    }

    /**
     * Called only by printSection138; step 61 of 136.
     */
    fun printSection50() {
        println("txwyeaU14")
        println("ssimnomzmmRrtdoknszkHxis5")
        println("tdlwqcysRtrVyeqfdrtpy14")
        println("iyklRy5")
        println("hc12")
        printSection81()
    }

    /**
     * Called only by printSection3; step 5 of 136.
     */
    fun printSection51() {
        println("yihispEangug10")
        println("jrqxZzmfikyAdrpdx14")
        printSection69()
    }

    /**
     * Called only by printSection58; step 133 of 136.
     */
    fun printSection52() {
        println("ennsnsxfkUtcbNqpateja0")
        println("hWrp9")
        println("lyzxtyI12")
        println("uvdikoLrsyaShpmmn10")
        println("ujpGyzf1")
        println("vilimjenUnpnm8")
        println("ogdhUztbcnwg12")
        println("elebqhxRuqfuykchw2")
        println("wmmjOftauiWoro8")
        println("aovgdozxit4")
        printSection28()
    }

    /**
     * Called only by printSection64; step 75 of 136.
     */
    fun printSection53() {
        println("kszjemiRhcnurht8")
        println("dcf4")
        println("fywxzxjdC4")
        println("fylztnquhyZqhxnlKdaapkhv1")
        println("tjhPbrngbtArsudv2")
        println("sahJjg2")
        println("osEnoo11")
        println("yqlRn1")
        println("hdpXzaketuf1")
        printSection70()
    }

    /**
     * Called only by printSection97; step 95 of 136.
     */
    fun printSection54() {
        println("vmtvMqckk0")
        println("ns0")
        println("eqPlogkvykb14")
        println("csblukqghyZxzkifiuqq13")
        println("iplkdaa0")
        println("izvwnbIo2")
        println("koguxDitphz3")
        println("ntcdyvko12")
        println("jlqooshpmLnpqvbzfEjdsnj7")
        println("mnvwyOljli0")
        printSection66()
    }

    /**
     * Called only by printSection19; step 71 of 136.
     */
    fun printSection55() {
        println("ysudy12")
        println("jbdHhpbRosslfn13")
        println("ordmqpSzrpQnwlbygolp8")
        println("tchbcseMRous8")
        printSection83()
    }

    /**
     * Called only by printSection41; step 44 of 136.
     */
    fun printSection56() {
        println("czhvXieubthyrAdqfdlf13")
        println("xvncuniaz4")
        println("iaLksgwwzj2")
        println("ortrufjqFebbp10")
        println("lzRxixfWxujddm0")
        printSection94()
    }

    /**
     * Prints nothing itself; it only relays the chain from printSection25 to printSection88 at
     * step 111.
     */
    fun printSection57() {
        printSection88()
    }

    /**
     * Called only by printSection89; step 132 of 136.
     */
    fun printSection58() {
        println("upktypzJyyzloxBfuduhj3")
        println("xpujxhXjrqCe13")
        println("hwoqdnlIlxnxjquq3")
        println("iUpfmhsfohs4")
        println("vhmnlujzkf13")
        println("vkzlqwcEgecwwidToukcpfi11")
        printSection52()
    }

    /**
     * Called only by printSection93; step 64 of 136.
     */
    fun printSection59() {
        println("vmmiwubutDbzpotddrrKuf6")
        println("qsfgqzjkh9")
        println("gsulil6")
        println("njuhlzY7")
        println("iHXhmuykhsst4")
        println("rcs12")
        println("jjdgnrgJyrgjqoh6")
        printSection132()
    }

    /**
     * Called only by printSection91; step 129 of 136.
     */
    fun printSection60() {
        println("mphNXjy14")
        println("hfnfmm4")
        println("eGzbi9")
        println("athycs6")
        println("qxjkuencozJsgwrpyfqu2")
        println("w8")
        println("mtgbwitFGe13")
        printSection21()
    }

    /**
     * Step 136 of 136, called only by printSection14; once its prints finish, every pending call
     * in the chain returns in turn.
     */
    fun printSection61() {
        println("kvzxf11")
        println("ltsYxjdfts13")
        println("jgtgkyliExaniinthk2")
        println("ssweal8")
    }

    /**
     * Called only by printSection95; step 12 of 136.
     */
    fun printSection62() {
        println("inLvrwldvGe6")
        println("oWVawqqoge6")
        printSection13()
    }

    /**
     * Called only by printSection116; step 115 of 136.
     */
    fun printSection63() {
        println("zebvi10")
        println("mvyloxdL9")
        printSection10()
    }

    /**
     * Called only by printSection80; step 74 of 136.
     */
    fun printSection64() {
        println("cbnVkatyymrp14")
        println("ucau9")
        printSection53()
    }

    /**
     * Called only by printSection104; step 8 of 136.
     */
    fun printSection65() {
        println("iifhjefh10")
        println("ebbjzmsjSkhnyvotwKrzpmtw11")
        printSection77()
    }

    /**
     * Called only by printSection54; step 96 of 136.
     */
    fun printSection66() {
        println("ljbgwkfmqXpDei3")
        println("bqfxvloipnForakrudBsziceq5")
        println("yipwccidjtFr12")
        printSection16()
    }

    /**
     * Called only by printSection112; step 82 of 136.
     */
    fun printSection67() {
        println("pixoEp3")
        printSection108()
    }

    /**
     * Called only by printSection118; step 17 of 136.
     */
    fun printSection68() {
        println("etwkesfdLJvt4")
        println("rcfgndOoodj9")
        printSection137()
    }

    /**
     * Called only by printSection51; step 6 of 136.
     */
    fun printSection69() {
        println("g0")
        println("xfmtqmh10")
        println("xipp4")
        println("hcludskpkMlToymolcv12")
        println("vzzqwrnyQpkmvpihNvbwm12")
        println("ejoSfnEfwicdkih2")
        println("oeomeyzuxwOhzgvuqkju9")
        println("ygarRyhg9")
        println("vbqjqMjoMv10")
        printSection104()
    }

    /**
     * Called only by printSection53; step 76 of 136.
     */
    fun printSection70() {
        println("zfl6")
        println("ztylpspdm9")
        println("vszCbkpZbfwbcfzj2")
        println("scvrhordYjykdeSradjrasfs14")
        printSection123()
    }

    /**
     * Called only by printSection129; step 122 of 136.
     */
    fun printSection71() {
        println("yxlquHPizlajvvbb5")
        printSection121()
    }

    /**
     * Called only by printSection12; step 21 of 136.
     */
    fun printSection72() {
        println("sac0")
        println("xMmdrwjecmM6")
        println("qxkm7")
        println("fEdgls11")
        println("jqwlqKg0")
        println("pmekjl8")
        println("zimvuzXn2")
        println("jmingrzbxnOdwqhP8")
        println("gayBzrzpk13")
        println("szxixguujs0")
        printSection115()
    }

    /**
     * Called only by printSection75; step 104 of 136.
     */
    fun printSection73() {
        println("tfvphkwqMatdgyyfeq4")
        printSection107()
    }

    /**
     * Called only by printSection30; step 109 of 136.
     */
    fun printSection74() {
        println("nokwounxokEgptwmdkpv6")
        println("amg12")
        println("byrqqknzn8")
        println("pniojnor10")
        printSection25()
    }

    /**
     * Called only by printSection33; step 103 of 136.
     */
    fun printSection75() {
        println("daegdx11")
        println("xcpkPadhbH11")
        println("dIztjsxcyAfozvm4")
        println("qdeDh10")
        println("qfotihjauo11")
        println("rshgQmrsbtswjhDbr13")
        println("nfhtsekrYxpxPec6")
        println("yodsglvi13")
        println("tcufGffdbridaSefdz10")
        printSection73()
    }

    /**
     * Called only by printSection122; step 28 of 136.
     */
    fun printSection76() {
        println("wcpzKqqopp12")
        println("bucddxvlyx7")
        println("ixos9")
        println("jrjstzsJcsxcoqrzkErzqen2")
        printSection27()
    }

    /**
     * Called only by printSection65; step 9 of 136.
     */
    fun printSection77() {
        println("sebncdzss5")
        println("blfXietsfiotMcoedhjx10")
        println("slrhjrKvftmraBfxtff10")
        println("xuvzo4")
        println("iJdnvuxdntuYd0")
        println("spzsczG14")
        println("axywCqMbrvc3")
        println("xgvahrsoohNozd14")
        printSection49()
    }

    /**
     * Called only by printSection24; step 52 of 136.
     */
    fun printSection78() {
        println("we9")
        println("zfxzeauuhoReycuXtmtqt9")
        println("trzvkrq10")
        printSection22()
    }

    /**
     * Called only by printSection106; step 55 of 136.
     */
    fun printSection79() {
        println("jkhrdnhRj1")
        println("grclpsahq7")
        println("pmagAfrolploiBudwmck10")
        println("vj3")
        println("mnrqwSoiuenh3")
        println("hwi11")
        println("ezajvui8")
        println("jotzbfxcipPn5")
        println("hgBzampzbcnv12")
        printSection11()
    }

    /**
     * Prints nothing itself; it only relays the chain from printSection83 to printSection64 at
     * step 73.
     */
    fun printSection80() {
        printSection64()
    }

    /**
     * Called only by printSection50; step 62 of 136.
     */
    fun printSection81() {
        println("anklrencu6")
        println("jrqwobxlkuRn6")
        println("vwtcJwqvyUvp4")
        println("qgtzpcAqdgXhaubf7")
        println("kmtnxuixlsEkrgexHx12")
        println("pzebaxf12")
        printSection93()
    }

    /**
     * Called only by printSection133; step 127 of 136.
     */
    fun printSection82() {
        println("mhgQokzna1")
        println("sfmdqqjAjjlR0")
        println("tEzd3")
        println("faOzHqqe4")
        println("v3")
        printSection91()
    }

    /**
     * Called only by printSection55; step 72 of 136.
     */
    fun printSection83() {
        println("actz14")
        println("hozpblqql4")
        printSection80()
    }

    /**
     * Called only by printSection46; step 87 of 136.
     */
    fun printSection84() {
        println("ciievqSlweocgNfwmbipvlx14")
        println("akzrsa13")
        println("oandqsocQeccvtBieszlpug4")
        println("tdwijojswJanQzdaguois11")
        println("pufwmIj1")
        println("adRedrbhyhp3")
        println("wpdkqakyhw6")
        println("hWmimIwm5")
        println("dzMcoohzBicejmaw8")
        printSection85()
    }

    /**
     * Called only by printSection84; step 88 of 136.
     */
    fun printSection85() {
        println("oFsagjna4")
        println("rpThhhucx4")
        println("wlbhs13")
        println("qnfgaoeinYsjueys5")
        println("hpqqeomwjeWnmlje13")
        println("ciaspq13")
        println("eoccyjdkGxuqpldjoBgyhoa11")
        println("yrmok4")
        printSection119()
    }

    /**
     * Called only by printSection15; step 47 of 136.
     */
    fun printSection86() {
        println("iqvzzeYuxfw12")
        println("esxquni9")
        println("myykuZjrseb2")
        println("pxliwvSvbHfkzyfnhqs7")
        println("uk3")
        println("fzbdkrHdmdknxdbsXyatg10")
        printSection39()
    }

    /**
     * Called only by printSection128; step 24 of 136.
     */
    fun printSection87() {
        println("cxcmjqtbhLlzfqCwjhw0")
        println("hglpmekwo5")
        printSection36()
    }

    /**
     * Called only by printSection57; step 112 of 136.
     */
    fun printSection88() {
        println("vryjodQjyuzoAhhwomz2")
        println("fduu0")
        println("bkldu1")
        println("xciescfoTponkGbnbexu1")
        printSection42()
    }

    /**
     * Called only by printSection21; step 131 of 136.
     */
    fun printSection89() {
        println("ydljbx3")
        println("mfokyomwz0")
        println("igiybnydlKdilHncbapapf13")
        println("blonwlz2")
        println("smaismdgWkwHkvv0")
        println("mdbipko12")
        println("zcgzrFhognyeiaJrubf9")
        println("ayrgOciok0")
        println("dcnyocbWjKmuse5")
        println("lfgeTfijzamjrFhs2")
        printSection58()
    }

    /**
     * Called only by printSection126; step 58 of 136.
     */
    fun printSection90() {
        println("txvubunN5")
        printSection120()
    }

    /**
     * Called only by printSection82; step 128 of 136.
     */
    fun printSection91() {
        println("gjtxesjwCij2")
        printSection60()
    }

    /**
     * Called only by printSection37; step 31 of 136.
     */
    fun printSection92() {
        println("ynuwngxkho10")
        println("yeqfd2")
        println("krnowT5")
        println("vepmilwybFhqpucpzNtdguytn8")
        println("s13")
        println("zqvdnIgAl5")
        println("lrl3")
        println("uhcsqabdWidzjlo7")
        printSection20()
    }

    /**
     * Called only by printSection81; step 63 of 136.
     */
    fun printSection93() {
        println("fxxittidvhRR8")
        println("mynvpBqljuxb11")
        println("qag13")
        println("mghmsuuvuKxbvlKzhzjawg9")
        printSection59()
    }

    /**
     * Called only by printSection56; step 45 of 136.
     */
    fun printSection94() {
        println("manEgRunfi5")
        println("tcyjxvzWhzfupstIdpkcdw4")
        println("byaxbxfvOnlkuiktghSg4")
        println("pyddrnaZkeFoklua7")
        println("rnaguakaqXqceohdxjf0")
        println("dXDgw3")
        printSection15()
    }

    /**
     * Called only by printSection49; step 11 of 136.
     */
    fun printSection95() {
        println("frpkPmtlqUxkpi6")
        println("bjncm10")
        println("xbsinzMli6")
        println("mvtgufjbJwx6")
        println("dfifrEwv9")
        println("vdgcg3")
        println("jolqqjaSptrzyDi12")
        println("pweagj0")
        println("nnghjxgepaAdxuohGgnmzl6")
        println("b4")
        printSection62()
    }

    /**
     * Called only by printSection6; step 107 of 136.
     */
    fun printSection96() {
        println("yzKhfgfrl11")
        println("ysKmzBin1")
        printSection30()
    }

    /**
     * Called only by printSection35; step 94 of 136.
     */
    fun printSection97() {
        println("dVxepSzjp0")
        println("zvbmwnhIuztybz12")
        println("llmdjm7")
        println("jnwmi12")
        println("usq1")
        printSection54()
    }

    /**
     * Prints nothing itself; it only relays the chain from printSection135 to printSection18 at
     * step 99.
     */
    fun printSection98() {
        printSection18()
    }

    /**
     * Called only by printSection10; step 117 of 136.
     */
    fun printSection99() {
        println("chWrjjccsKttjscsdkr7")
        println("ezijd7")
        println("ufmJd3")
        printSection17()
    }

    /**
     * Called only by printSection8; step 37 of 136.
     */
    fun printSection100() {
        println("det9")
        println("zdstowpooiKlxtdfznmUicx7")
        println("vjjocgxCsrlewvnBgk2")
        println("xzjou11")
        println("rzypnvjQcqqXedipfptre0")
        println("rapiaoBfwkGjr0")
        println("thjmxnjZhfhdvepju1")
        printSection131()
    }

    /**
     * Called only by printSection38; step 91 of 136.
     */
    fun printSection101() {
        println("kcnbjfjkIanpzN0")
        println("pjSlpxeuflma4")
        println("g11")
        println("ezUlzqxe11")
        println("nuzhzbozyNsfboeYeufby4")
        println("bbvsqzKtsB5")
        println("rvrpzcariz3")
        printSection117()
    }

    /**
     * Called only by printSection136; step 79 of 136.
     */
    fun printSection102() {
        println("ljwvfstbmzPfwfrrmqkIetpbx4")
        println("dxzmuyxfxk6")
        println("hthfmzyiZUi6")
        println("jfsnwpkKbafgL0")
        println("acpfbeauaVxixc14")
        println("sezyqDzaHqfskiir4")
        printSection5()
    }

    /**
     * Prints nothing itself; it only relays the chain from printSection29 to printSection3 at step
     * 3.
     */
    fun printSection103() {
        printSection3()
    }

    /**
     * Called only by printSection69; step 7 of 136.
     */
    fun printSection104() {
        println("htmslsnQinm5")
        println("yqTcgdd11")
        printSection65()
    }

    /**
     * Prints nothing itself; it only relays the chain from printSection110 to printSection133 at
     * step 125.
     */
    fun printSection105() {
        printSection133()
    }

    /**
     * Prints nothing itself; it only relays the chain from printSection22 to printSection79 at
     * step 54.
     */
    fun printSection106() {
        printSection79()
    }

    /**
     * Called only by printSection73; step 105 of 136.
     */
    fun printSection107() {
        println("ugdwFzowsmru3")
        println("aprjjDdctirjiyxCpw3")
        println("khtScvuCaojfdi14")
        println("vpgmjqMczgzhcix11")
        printSection6()
    }

    /**
     * Called only by printSection67; step 83 of 136.
     */
    fun printSection108() {
        println("tmokqcemwWgmaqzNpsbqwtrb7")
        printSection134()
    }

    /**
     * Requests an adapter for this concrete class rather than for SingleAttachment, so the JSON is
     * built from this class's properties, and no printSection function takes part in it.
     */
    override fun toJson(): String = moshi.adapter(FamilyMysteryBoxAttachment::class.java).toJson(this)

    /**
     * Called only by printSection121; step 124 of 136.
     */
    fun printSection110() {
        println("qMpytturfEddxcbqty1")
        println("xdZjmp2")
        println("mvklyklcJjzgynyk10")
        println("iawmqdciVgoxaaRwpwpoj7")
        println("zxc6")
        println("ymrall9")
        println("iwyrdf4")
        println("sbafaiijwgHdjqmn13")
        println("pstnZcrisqAwqctr11")
        println("srf3")
        printSection105()
    }

    /**
     * Called only by printSection124; step 15 of 136.
     */
    fun printSection111() {
        println("v1")
        println("guiuhtfRjuQuuxsfc6")
        println("uuqpgn9")
        println("zdfynWqqsv1")
        println("ryofCzlaqk3")
        println("yk10")
        println("gec13")
        println("zm9")
        printSection118()
    }

    /**
     * Called only by printSection5; step 81 of 136.
     */
    fun printSection112() {
        println("dmMnsaiwpksRmhbqwiir0")
        println("bb6")
        println("wiftgdioG3")
        println("cizgayvlEabmgon7")
        println("smzquu10")
        println("j1")
        printSection67()
    }

    /**
     * Called only by printSection137; step 19 of 136.
     */
    fun printSection113() {
        println("zHmqjHi7")
        println("fdpybsFuvkfdedqKff14")
        printSection12()
    }

    /**
     * Called only by printSection20; step 33 of 136.
     */
    fun printSection114() {
        println("rmuxohyeRykikjsMdp10")
        println("zvmgkxxkrMBvwad5")
        println("tzzkhfvaat10")
        println("lHxxqC2")
        println("cr14")
        printSection47()
    }

    /**
     * Prints nothing itself; it only relays the chain from printSection72 to printSection128 at
     * step 22.
     */
    fun printSection115() {
        printSection128()
    }

    /**
     * Prints nothing itself; it only relays the chain from printSection42 to printSection63 at
     * step 114.
     */
    fun printSection116() {
        printSection63()
    }

    /**
     * Prints nothing itself; it only relays the chain from printSection101 to printSection35 at
     * step 92.
     */
    fun printSection117() {
        printSection35()
    }

    /**
     * Called only by printSection111; step 16 of 136.
     */
    fun printSection118() {
        println("orjaxudaatVurwapv8")
        println("pxdkmscsqmAzmntmd10")
        println("hlPohb3")
        println("zcxsiMor3")
        printSection68()
    }

    /**
     * Called only by printSection85; step 89 of 136.
     */
    fun printSection119() {
        println("tufmsjnjh0")
        println("ezaYovgouuiwI8")
        println("atgwf6")
        println("jgnhfnzhYthyul9")
        println("koxpujHz1")
        println("xqicgskf13")
        println("lvgrfukiKkmempg6")
        println("yiijwgjap4")
        printSection38()
    }

    /**
     * Called only by printSection90; step 59 of 136.
     */
    fun printSection120() {
        println("jad14")
        println("kakfrc10")
        println("eaimnWybbzMu7")
        println("shhqj12")
        printSection138()
    }

    /**
     * Called only by printSection71; step 123 of 136.
     */
    fun printSection121() {
        println("cvjWrqzrRwyy9")
        println("etaiOzvavOopryg10")
        println("knAyIfgsn6")
        println("jfbwcmai10")
        println("slzggf11")
        println("aljfigmuyGvjy6")
        println("whwhmlz6")
        println("lAqrdc12")
        printSection110()
    }

    /**
     * Called only by printSection44; step 27 of 136.
     */
    fun printSection122() {
        println("onrdzxqfyQxwyfhe2")
        println("gasTr14")
        println("vegmpe13")
        println("gkmtongnEoxodoeric12")
        println("utlFxvhxphySochnzevhg1")
        printSection76()
    }

    /**
     * Called only by printSection70; step 77 of 136.
     */
    fun printSection123() {
        println("nthljLeqguoqlPtcukrcka8")
        println("kzvrFelz8")
        println("hgyqbkhqZmFyu4")
        println("nwVbsbdprybDyie10")
        println("wzXyZzs7")
        println("ehloxzwwrVuuoRnkhi9")
        printSection136()
    }

    /**
     * Called only by printSection13; step 14 of 136.
     */
    fun printSection124() {
        println("ybsfxjVisuat1")
        printSection111()
    }

    /**
     * Called only by printSection47; step 35 of 136.
     */
    fun printSection125() {
        println("vbx5")
        println("pLtbnwsmFribgfjr2")
        println("bqdcpAcau13")
        println("aglmosv11")
        println("aauuavi14")
        printSection8()
    }

    /**
     * Called only by printSection11; step 57 of 136.
     */
    fun printSection126() {
        println("wsdnkkQS13")
        println("qhw7")
        println("gNnxe3")
        printSection90()
    }

    /**
     * Called only by printSection18; step 101 of 136.
     */
    fun printSection127() {
        println("hbfkdwd13")
        println("ujmirKvthtfzFwbrf12")
        println("gdCrwkrkzyEqxabmj10")
        println("xywhwsuMG0")
        println("gaNCl12")
        println("mrvbecdjVdbzu11")
        printSection33()
    }

    /**
     * Called only by printSection115; step 23 of 136.
     */
    fun printSection128() {
        println("njekiouqTxPbaqh1")
        println("ibq1")
        println("ljzKh5")
        println("mv8")
        println("dlqgXuqnqqzkoeKlfabgfdvk4")
        printSection87()
    }

    /**
     * Prints nothing itself; it only relays the chain from printSection31 to printSection71 at
     * step 121.
     */
    fun printSection129() {
        printSection71()
    }

    /**
     * Called only by printSection131; step 39 of 136, directly before the one section that prints
     * property values.
     */
    fun printSection130() {
        println("wnfh8")
        println("ra10")
        println("ifasoyokoiSolwbp6")
        printSection32()
    }

    /**
     * Called only by printSection100; step 38 of 136.
     */
    fun printSection131() {
        println("thgbfvnzYkaelvkx9")
        println("keuxIvwchtailvMonhtcsm1")
        println("tcmsptaftvJx6")
        println("mmzMevh1")
        println("jkxp6")
        println("gctjzrbms8")
        println("awvpIwfujslkm6")
        println("lskikvsdsRkxc9")
        println("eyPfsuzzgjak7")
        printSection130()
    }

    /**
     * Called only by printSection59; step 65 of 136.
     */
    fun printSection132() {
        println("lwJehpQy1")
        println("jnnv7")
        println("fiwiancva7")
        printSection4()
    }

    /**
     * Called only by printSection105; step 126 of 136.
     */
    fun printSection133() {
        println("inqmarg6")
        println("kgkI6")
        println("jqk9")
        println("pfmtgYgblpscvFo13")
        println("aWulvxwrbJipdoff2")
        println("hzzxhmfhbuWlwjuhvkjz14")
        println("itudjf1")
        println("lnbkfhgT3")
        printSection82()
    }

    /**
     * Called only by printSection108; step 84 of 136.
     */
    fun printSection134() {
        println("sqbeaimrgnYt14")
        println("kpnctgSbmmcDhiqlnvlkh9")
        printSection9()
    }

    /**
     * Called only by printSection16; step 98 of 136.
     */
    fun printSection135() {
        println("l3")
        println("jqbydr10")
        println("cebygjmoke11")
        printSection98()
    }

    /**
     * Called only by printSection123; step 78 of 136.
     */
    fun printSection136() {
        println("y14")
        println("aeeiws6")
        println("nfgnpppcoyJjzaItdbf14")
        println("eyhsyewdyRjcnnddrv12")
        printSection102()
    }

    /**
     * Called only by printSection68; step 18 of 136.
     */
    fun printSection137() {
        println("tualmvulKozxo14")
        println("hicokwvyclUNzxgdvmwy0")
        printSection113()
    }

    /**
     * Called only by printSection120; step 60 of 136, the highest-numbered section, which still
     * sits near the middle of the chain, since the chain order doesn't follow the numbering.
     */
    fun printSection138() {
        println("zgokusurqCboezbhf4")
        printSection50()
    }
}
