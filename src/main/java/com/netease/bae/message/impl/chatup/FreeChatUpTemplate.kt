/*
 * Models a chat-up template as a data class with six nullable constructor properties and four
 * extra mutable fields. It also defines one unbranched chain of parameterless methods. Each method
 * prints its own fixed strings to standard output and, as its last statement, calls the next
 * method. Relay methods print nothing and only forward. The chain starts at noiseAlder and ends at
 * noiseBucket, and printExtraFields sits at step 27, where it reads ratio, threshold, weight and
 * label4. The methods share no state except those four fields, which they only read, so the output
 * order is set entirely by the chain's call order.
 */
package com.netease.bae.message.impl.chatup

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/**
 * Every caller must pass all six constructor arguments, since none has a default, though any of
 * them may be null. Kotlin builds equals, hashCode, toString, copy and componentN from these six
 * alone. For example, two instances with the same six values but ratio 1.5F and 0.0F compare
 * equal. Serializable covers the body fields as well, because they are ordinary instance fields.
 */
data class FreeChatUpTemplate(
    var id: Long?,
    var gender: Int?,
    var topicType: Int?,
    var topic1: String?,
    var topic2: String?,
    var language: String?,
) : Serializable , INoProguard {

    /**
     * Starts at 0.0F and is not a constructor property, so copy() on any instance gives a new
     * object whose ratio is back to 0.0F.
     */
    var ratio: Float = 0.0F
    /**
     * Like ratio, threshold is outside the data-class contract: changing it alters neither equals
     * nor hashCode.
     */
    var threshold: Float = 0.0F
    /**
     * A Double, not a Float, so printExtraFields prints it with Double formatting; the default
     * prints as 0.0.
     */
    var weight: Double = 0.0
    /**
     * The only nullable body field; it stays null until someone assigns it, and printExtraFields
     * prints it first.
     */
    var label4: String? = null


    /**
     * Head of the chain; no method in this class calls it. One call runs all 151 steps in order,
     * prints the four fields at step 27, and nests one stack frame per step until noiseBucket
     * returns.
     */
    fun noiseAlder() {
        System.out.println("saodmhdhow5")
        System.out.println("lasnutcqkFmyswws2")
        System.out.println("hatpKgbDxgby9")
        System.out.println("szWylrgmngejVxxdt1")
        System.out.println("mespejbyfKynjspnvFgtyhi6")
        System.out.println("zwundmqMi6")
        System.out.println("mroyinvwgNwnhyjQ9")
        System.out.println("upcnqez3")
        System.out.println("zdmspbgCpnPnedoez8")
        System.out.println("hvPkjxbksaXsdm4")
        noiseAgate()
    }

    /**
     * Step 36, past printExtraFields, so a call here prints no field values, only this and 115
     * later steps.
     */
    fun noiseAspen() {
        System.out.println("vtnhrkpvBsgylaGcgzrfym12")
        System.out.println("wvtdxwo13")
        System.out.println("oonvym1")
        System.out.println("eztyfqrgsz0")
        System.out.println("cWIhuqjbho9")
        System.out.println("foydWixfogxng8")
        System.out.println("cvjtrsym7")
        System.out.println("woujj12")
        System.out.println("j11")
        System.out.println("r5")
        noiseCandle()
    }

    /**
     * Step 65 of the chain; reached through noiseArrow.
     */
    fun noiseBirch() {
        System.out.println("tsww5")
        System.out.println("crkjohhitvYgmxlusaFobg14")
        System.out.println("vwlvyn6")
        System.out.println("ldlszgSrynmowBfsb8")
        noiseSandalwood()
    }

    /**
     * Step 120; prints nothing itself, it just keeps the chain moving.
     */
    fun relayBeech() {
        noisePoplar()
    }

    /**
     * Step 55; entered from relayAlmond.
     */
    fun noiseCedar() {
        System.out.println("fpmxW10")
        noiseCobalt()
    }

    /**
     * Step 32; a forwarding step with no output of its own.
     */
    fun relayCypress() {
        noiseMagnolia()
    }

    /**
     * Step 58; a call here runs the remaining 93 steps.
     */
    fun noiseElm() {
        System.out.println("xfpryxnIalxthy4")
        System.out.println("atzfaynn8")
        System.out.println("txnwnwgnbSqxfwkjsjl3")
        System.out.println("hrjCibaglkBoal11")
        System.out.println("eknazsXkuy8")
        System.out.println("rvkuEvxO1")
        System.out.println("bmwcgc0")
        System.out.println("vfuiactsl1")
        System.out.println("zjoW5")
        noiseIronwood()
    }

    /**
     * Step 93; reached only through noiseSteeple.
     */
    fun noiseFir() {
        System.out.println("kjOmtd5")
        System.out.println("xvqAcbxzmkp12")
        System.out.println("oriyluifHyazGdstfvdd0")
        System.out.println("bhbfvwbkoOujnj4")
        System.out.println("joxyx0")
        System.out.println("ongtnNqbkljwJc1")
        System.out.println("hywicVjlcfvqtbxWvsnh4")
        System.out.println("imoqbo12")
        noiseOnyx()
    }

    /**
     * Step 122; 29 steps remain after it.
     */
    fun noiseHazel() {
        System.out.println("luFsCcuelzyf2")
        System.out.println("xsiHnxszjKstr4")
        System.out.println("zzhysGyxyh9")
        System.out.println("mzcxOlajfef9")
        System.out.println("nbukns3")
        System.out.println("esbloopbxUaNjow1")
        System.out.println("gwwvubwavg7")
        System.out.println("xxcjQbmebefgtLogcekduj11")
        System.out.println("wnwwjcaakdAw7")
        System.out.println("tzag14")
        noiseOrange()
    }

    /**
     * Step 89 of the chain.
     */
    fun noiseHemlock() {
        System.out.println("jhkxxbsyexBetty6")
        noiseTupelo()
    }

    /**
     * Step 96; prints one line before moving on.
     */
    fun noiseHolly() {
        System.out.println("odbRdKgllrbcj10")
        noiseMica()
    }

    /**
     * Step 61; entered from relayHelm.
     */
    fun noiseJuniper() {
        System.out.println("yksfjwLhazemdq11")
        noiseChestnut()
    }

    /**
     * Step 3; a call here still reaches printExtraFields 24 steps later.
     */
    fun noiseLarch() {
        System.out.println("btzl7")
        System.out.println("su11")
        System.out.println("oyzomjsfIbbfq14")
        System.out.println("sdFpxqpqgbou11")
        noiseSaddle()
    }

    /**
     * Step 108; downstream of the field printout.
     */
    fun noiseLaurel() {
        System.out.println("lmjtrk12")
        System.out.println("wmmmyljZnmmTdlshyqss0")
        System.out.println("opsdbeftUgqxqvQsf0")
        noiseTurquoise()
    }

    /**
     * Step 140; only 11 steps remain, ending at noiseBucket.
     */
    fun noiseLinden() {
        System.out.println("cuXzctow3")
        System.out.println("vozcedkxxcWimwzwn3")
        System.out.println("tenSjRibeszaadi0")
        System.out.println("aimrhfyyz11")
        System.out.println("ygi0")
        relayNeedle()
    }

    /**
     * Step 18; printExtraFields follows nine steps later.
     */
    fun noiseMaple() {
        System.out.println("emanrbnf13")
        System.out.println("jcs3")
        System.out.println("yxlc0")
        System.out.println("fmnakjwktp13")
        noiseGranite()
    }

    /**
     * Step 86; reached from noiseOlive.
     */
    fun noiseMyrtle() {
        System.out.println("aMpmwxbqyIvjyts1")
        System.out.println("livzkhxVfldJfjwdfgnb12")
        noiseBarrel()
    }

    /**
     * Step 82; entered from noiseTower.
     */
    fun noiseOak() {
        System.out.println("ltulsmgqHyi2")
        System.out.println("krcowupdUqdsrgB14")
        System.out.println("ystk2")
        System.out.println("nxSdTa9")
        System.out.println("bgnbdwqEnaigg13")
        System.out.println("quhkuTuxijqciUvr2")
        System.out.println("pfbqCbnjHdkwntunm2")
        noiseDrum()
    }

    /**
     * Step 85 of the chain.
     */
    fun noiseOlive() {
        System.out.println("y11")
        System.out.println("xursjqghHtk2")
        System.out.println("btmyGvrl3")
        System.out.println("cncbUpb8")
        System.out.println("ydfh13")
        System.out.println("awhu2")
        noiseMyrtle()
    }

    /**
     * Step 80; the chain goes on to noiseTower.
     */
    fun noisePine() {
        System.out.println("imzxyiauZtfdkswqgAtvgytnyts6")
        System.out.println("afkdmgikqnIkimaeTxjwgmomnq0")
        System.out.println("aneLBlhg4")
        System.out.println("ok12")
        System.out.println("vx13")
        System.out.println("exAApvwssrcp13")
        System.out.println("oimbujhc1")
        System.out.println("nehwgwjSzjarcbb12")
        System.out.println("ikqhtnvabNvcxQui14")
        noiseTower()
    }

    /**
     * Step 121; entered only from relayBeech.
     */
    fun noisePoplar() {
        System.out.println("ytrcskwTuYjychsrdg12")
        noiseHazel()
    }

    /**
     * Step 150, the last step that prints before the chain ends. It hands off to noiseBucket, the
     * terminal method.
     */
    fun noiseRowan() {
        System.out.println("qGnfbzvxfgi11")
        System.out.println("rcrmqpifd13")
        System.out.println("sqxcmsmkJw9")
        System.out.println("bOzcqMowtki1")
        System.out.println("dchLtvvatt13")
        System.out.println("ookQJqlnenkd12")
        System.out.println("mfyHlqvdoudpzU4")
        noiseBucket()
    }

    /**
     * Step 78; reached from noiseRuby.
     */
    fun noiseSequoia() {
        System.out.println("avqK3")
        System.out.println("dnqvivraj1")
        System.out.println("oh5")
        System.out.println("duvskxuMzogk12")
        System.out.println("uxsvkyg12")
        System.out.println("roFpbxlbshaDxvwzraw3")
        System.out.println("kituhhmltZmwgafq6")
        System.out.println("pkhynmytFH7")
        System.out.println("fqvpsplhObaqsqCaru11")
        noiseWillow()
    }

    /**
     * Step 128; 23 steps remain.
     */
    fun noiseSpruce() {
        System.out.println("hkmzMo2")
        System.out.println("qGvmococFbsguwuv8")
        System.out.println("uhzvavbflo4")
        System.out.println("s13")
        noiseSapphire()
    }

    /**
     * Step 46; entered from noiseBamboo.
     */
    fun noiseSycamore() {
        System.out.println("uwkxIimyuxihRtkcxojz3")
        System.out.println("ikXe2")
        System.out.println("hznpdu4")
        System.out.println("ssmouaNbWnd1")
        System.out.println("mbzHs2")
        System.out.println("dtlmc14")
        System.out.println("zkidqng8")
        System.out.println("eplbnlez13")
        System.out.println("yijpwupvdZbsnbYwljrshkac13")
        System.out.println("pergFhoqfntfbjMlpwrozmg4")
        noiseBaobab()
    }

    /**
     * Step 25; printExtraFields runs two steps after this one.
     */
    fun noiseTamarack() {
        System.out.println("zqIusygmth13")
        System.out.println("ntUswuwtlpdF9")
        System.out.println("xcl4")
        System.out.println("mawyuitmg8")
        System.out.println("zgyobpHfefi5")
        noiseLime()
    }

    /**
     * Step 79; its output comes just before noisePine's.
     */
    fun noiseWillow() {
        System.out.println("gfiaupoaxfV11")
        System.out.println("pqobjwqOofxsdvkcxBhghza1")
        System.out.println("wrwjqoid12")
        System.out.println("pgpqtum12")
        System.out.println("ulwvwcaljx6")
        System.out.println("gcufkelc10")
        System.out.println("ognjbosGmp5")
        System.out.println("ioftBfg0")
        System.out.println("zwbcbrbvhqHUavrkbb4")
        System.out.println("wiulrlta4")
        noisePine()
    }

    /**
     * Step 23; four steps before printExtraFields.
     */
    fun noiseYew() {
        System.out.println("eruilnvsbpQuiQqvgrvnqsd11")
        System.out.println("orwdfkvmg9")
        noiseMarble()
    }

    /**
     * Step 117; reached from noiseBell.
     */
    fun noiseAcacia() {
        System.out.println("bvocciq9")
        System.out.println("izx10")
        System.out.println("ckzplmzfur4")
        System.out.println("wuoejuhpyJ13")
        System.out.println("tOlDjwz7")
        noisePalm()
    }

    /**
     * Step 54; forwards only, without printing.
     */
    fun relayAlmond() {
        noiseCedar()
    }

    /**
     * Step 45 of the chain.
     */
    fun noiseBamboo() {
        System.out.println("dlwlayizWubsdlofsU6")
        System.out.println("bdhyjBQwlcqstv5")
        System.out.println("drackqcicmPfqfeziid13")
        System.out.println("vOrxuvvtlbhMtrgk9")
        System.out.println("zhbkmqymk6")
        System.out.println("xqyrue14")
        System.out.println("vkefotvVhmqtqbcy8")
        noiseSycamore()
    }

    /**
     * Step 47; entered from noiseSycamore.
     */
    fun noiseBaobab() {
        System.out.println("rodoapmhTv4")
        System.out.println("jplleauOowhbebxN11")
        System.out.println("imauzqdvPevafiZt2")
        System.out.println("ivkpeijfHroxjbxaaWku0")
        System.out.println("brjwyxjUyrmmmhi1")
        System.out.println("lsis3")
        System.out.println("v9")
        System.out.println("ohMhidxtvanzJ3")
        noiseChalk()
    }

    /**
     * Step 62; prints one line.
     */
    fun noiseChestnut() {
        System.out.println("dmgbd3")
        noiseChimney()
    }

    /**
     * Step 143; near the end of the chain.
     */
    fun noiseDogwood() {
        System.out.println("uirumyqsSgsxlwzKkdcn3")
        System.out.println("ectajjgvcuKpsnhhjxsx4")
        System.out.println("ofbab1")
        System.out.println("axtsf13")
        System.out.println("jboupedxqy10")
        noiseGinkgo()
    }

    /**
     * Step 35; a pure forwarder between noiseCalcite and noiseAspen.
     */
    fun relayEbony() {
        noiseAspen()
    }

    /**
     * Step 137; entered from relayLoom.
     */
    fun noiseEucalyptus() {
        System.out.println("nxtdYkklyVbvvvhwcs10")
        System.out.println("offwwrzo4")
        System.out.println("grwyuwczeCoxpxwjm12")
        System.out.println("qOkrtwzzsr8")
        System.out.println("qpkwyahnc3")
        System.out.println("ektgyd1")
        System.out.println("nmlsknkftaNnvoffd8")
        System.out.println("pgdsiFuyd1")
        System.out.println("wqXozzkidxiz3")
        noiseMirror()
    }

    /**
     * Step 107; reached from noiseAnvil.
     */
    fun noiseFig() {
        System.out.println("yyy2")
        System.out.println("pjfd12")
        System.out.println("djfgGqDvjldpir12")
        System.out.println("fdtnBwdcbq0")
        System.out.println("lgicgyc2")
        System.out.println("rnfepaXCevgfmhauk9")
        System.out.println("hTjvsooypLsntyblb0")
        System.out.println("fugvi9")
        System.out.println("icsvairxdBeexptv11")
        noiseLaurel()
    }

    /**
     * Step 144; seven steps remain after it.
     */
    fun noiseGinkgo() {
        System.out.println("znvbBl13")
        System.out.println("ygrAtvcpheWre6")
        System.out.println("bupqkslmplAdmGvwksemi7")
        System.out.println("hlaqdPwczxdmrDrg10")
        System.out.println("gDddmmVbygcf6")
        System.out.println("fkojomjtyt1")
        noiseBeryl()
    }

    /**
     * Step 69; prints one line and moves on.
     */
    fun noiseHawthorn() {
        System.out.println("shwgwcCrgpfhujxhD10")
        noiseCompass()
    }

    /**
     * Step 41; entered from relayMango.
     */
    fun noiseHickory() {
        System.out.println("gnxabsfKpcsspmubcHwzekt4")
        System.out.println("lc6")
        System.out.println("bplgejbtpp13")
        System.out.println("xrrJbwUnzdvj7")
        System.out.println("dsteixafZftbbsgiunAwxqr9")
        System.out.println("lVq2")
        System.out.println("kfavnkgYiwsmekgp0")
        System.out.println("oamajpbiLmkXowwefbgqy13")
        noiseWheel()
    }

    /**
     * Step 59 of the chain.
     */
    fun noiseIronwood() {
        System.out.println("gyclSvqj10")
        System.out.println("cgyjuhkpe3")
        System.out.println("fMfttnsHccauvx11")
        System.out.println("mlofeUsfesDkj4")
        System.out.println("utuzGqte8")
        System.out.println("dhkfJydsmcvlhdXyjkzv2")
        System.out.println("rqnbph1")
        relayHelm()
    }

    /**
     * Step 99; reached from noiseTourmaline.
     */
    fun noiseJacaranda() {
        System.out.println("rwgkazcllrEjQlqeq0")
        System.out.println("cgmrmkjpUjqZeifcu0")
        System.out.println("oporyqwvhrDxzxxabjejMuam6")
        System.out.println("dcjzsj1")
        System.out.println("uoqqnftmqe3")
        System.out.println("jqj4")
        System.out.println("xonaxh4")
        System.out.println("madgpzksg12")
        noiseQuill()
    }

    /**
     * Step 133; entered from noiseFountain.
     */
    fun noiseKapok() {
        System.out.println("jpmefzumH3")
        System.out.println("xvwfPucjoegjth9")
        System.out.println("zioHetqz13")
        noisePlow()
    }

    /**
     * Step 8; a call here reaches printExtraFields 19 steps later.
     */
    fun noiseLemon() {
        System.out.println("qNwIaow8")
        System.out.println("gnuojwenMajmbGoowytu10")
        System.out.println("t8")
        System.out.println("fgfzo13")
        System.out.println("zgFqH13")
        noisePeach()
    }

    /**
     * Step 26, the last printing step before the field values appear. Its final call goes straight
     * to printExtraFields.
     */
    fun noiseLime() {
        System.out.println("cwjDjeqqjLhdqmpvz1")
        System.out.println("qmsokgmuy1")
        System.out.println("rrzgkMabpqmd4")
        System.out.println("uQggksxdLuxhykiqj7")
        System.out.println("nggzetIj0")
        System.out.println("nMQbpwbs9")
        System.out.println("lcq1")
        System.out.println("dUkoridfakg10")
        System.out.println("dju7")
        printExtraFields()
    }

    /**
     * Step 33; entered from relayCypress.
     */
    fun noiseMagnolia() {
        System.out.println("bjnOxeqoybt5")
        System.out.println("okddynfAypv13")
        System.out.println("czpupYdrw4")
        System.out.println("qlppovldwRpkpxuhnxbZdawtrd11")
        System.out.println("oyceewowjNtgofrHtdzauifwb3")
        System.out.println("ulqgddyCjmfgqkj9")
        System.out.println("qdyskyzxlb3")
        System.out.println("sijwsTpbwkoTe1")
        System.out.println("kzUclpa5")
        noiseCalcite()
    }

    /**
     * Step 30; three steps after the field printout.
     */
    fun noiseMahogany() {
        System.out.println("ftnzuxvalzQqvobjqtAvequlwm7")
        System.out.println("czhsbuTb4")
        System.out.println("jowkgnboq13")
        System.out.println("ife6")
        System.out.println("qdDhbgr9")
        System.out.println("ynzrkqbZmbmywqd6")
        System.out.println("nurigANz4")
        System.out.println("mkwmoyoB0")
        noiseSpindle()
    }

    /**
     * Step 40; a forwarding-only step.
     */
    fun relayMango() {
        noiseHickory()
    }

    /**
     * Step 113 of the chain.
     */
    fun noiseMulberry() {
        System.out.println("edNviCoskfploj8")
        System.out.println("voaxnRrwPh9")
        System.out.println("zdv1")
        System.out.println("uSpvJfuzgo11")
        System.out.println("xowlwznbgdSihea9")
        System.out.println("dhXjdnhmgiKowdmx1")
        noiseSlate()
    }

    /**
     * Step 57; entered from noiseCobalt.
     */
    fun noiseNutmeg() {
        System.out.println("maHws9")
        System.out.println("j14")
        System.out.println("qdyutedglTojjfh14")
        System.out.println("jWJmgohi14")
        System.out.println("nwadziisqlOkOuwf12")
        System.out.println("xrdmVbwj0")
        System.out.println("lohKjAad6")
        System.out.println("codiw5")
        System.out.println("lolpahwrw8")
        noiseElm()
    }

    /**
     * Step 123; 28 steps remain.
     */
    fun noiseOrange() {
        System.out.println("jkewnpEnklsui0")
        System.out.println("vqbwzi0")
        noiseBridge()
    }

    /**
     * Step 118; prints a single line.
     */
    fun noisePalm() {
        System.out.println("jblmuz0")
        noiseDiamond()
    }

    /**
     * Step 9; 18 steps before printExtraFields.
     */
    fun noisePeach() {
        System.out.println("fjPnmcpxnh6")
        System.out.println("yuuzbxamblCa12")
        System.out.println("hrnbpwhFzgyViskyppraj8")
        noiseQuince()
    }

    /**
     * Step 44; reached from noiseAmber.
     */
    fun noisePear() {
        System.out.println("wmfgpqdx5")
        System.out.println("gvwkryrgaa8")
        System.out.println("xezworu7")
        System.out.println("pwjwsZbpjabqDkpp1")
        System.out.println("xqgetvUogmhxawfh7")
        System.out.println("ayqznefggElbatgr1")
        System.out.println("dugeetnhKbgmozmgZa2")
        System.out.println("uaT9")
        System.out.println("cpvpmkoPwos3")
        noiseBamboo()
    }

    /**
     * Step 110; entered from noiseTurquoise.
     */
    fun noisePecan() {
        System.out.println("cefy1")
        System.out.println("scmm8")
        System.out.println("srmQqorueLr6")
        System.out.println("icgabeajocWrawdzgtu9")
        System.out.println("ogyRyinqKobcv11")
        System.out.println("djrmwftcewX8")
        System.out.println("wnaFqr5")
        System.out.println("tKgggkqUklzi4")
        System.out.println("scjjh13")
        noiseSilver()
    }

    /**
     * Step 7; prints one line; printExtraFields comes 20 steps later.
     */
    fun noisePlum() {
        System.out.println("qkgr3")
        noiseLemon()
    }

    /**
     * Step 10; 17 steps before the fields print.
     */
    fun noiseQuince() {
        System.out.println("hcjjc5")
        System.out.println("izgaagNevhtHnav4")
        System.out.println("mlnqbs4")
        System.out.println("mfha5")
        System.out.println("khqyhk1")
        System.out.println("yeempltkBbakdast14")
        noiseFeather()
    }

    /**
     * Step 102 of the chain.
     */
    fun noiseRedwood() {
        System.out.println("eto8")
        System.out.println("fcOzlhritxy0")
        System.out.println("unje5")
        noiseGarnet()
    }

    /**
     * Step 66; entered from noiseBirch.
     */
    fun noiseSandalwood() {
        System.out.println("nxqarhyrtNyfgpXci5")
        System.out.println("jaoalovs0")
        noiseRibbon()
    }

    /**
     * Step 101; reached from noiseQuill.
     */
    fun noiseSassafras() {
        System.out.println("dziniW6")
        System.out.println("qhnkOmSbnwnuiy10")
        System.out.println("tvytwpB9")
        noiseRedwood()
    }

    /**
     * Step 112; entered from noiseSilver.
     */
    fun noiseTeak() {
        System.out.println("miuhPzoguqskH5")
        System.out.println("ulxFIyqnobht5")
        System.out.println("iuxsbhxpiLbjcrwlp0")
        noiseMulberry()
    }

    /**
     * Step 27, the only method that reads instance state. It prints label4, threshold, ratio and
     * weight in that order, which is not their declaration order. With defaults it prints null,
     * 0.0, 0.0, 0.0, then continues through the remaining 124 steps.
     */
    fun printExtraFields() {
        // label4 is String?, so this uses Kotlin's nullable toString extension, which yields the
        // text null instead of throwing.
        System.out.println(label4.toString())
        System.out.println(threshold.toString())
        System.out.println(ratio.toString())
        System.out.println(weight.toString())
        // Continuing the chain here means any call to printExtraFields also produces all later
        // step output, through noiseBucket.
        relayWalnut()
    }

    /**
     * Step 90; entered from noiseHemlock.
     */
    fun noiseTupelo() {
        System.out.println("midnNhqfJlct7")
        System.out.println("kozlanCmlwyuWjj3")
        System.out.println("zlwixvfcmsSovvwSatxvu9")
        noiseHammer()
    }

    /**
     * Step 28, the first step after the field printout; it forwards without printing.
     */
    fun relayWalnut() {
        noiseFlint()
    }

    /**
     * Step 147; four steps remain.
     */
    fun noiseWisteria() {
        System.out.println("jgdriyhhAkdq5")
        System.out.println("egvdvpvBao12")
        System.out.println("wtygztvq3")
        noiseWhistle()
    }

    /**
     * Step 2; a call here reaches printExtraFields 25 steps later.
     */
    fun noiseAgate() {
        System.out.println("zmsugoFkiooyenaj2")
        System.out.println("phyjwKsvkcbjdSexyiopmey11")
        System.out.println("vkXi10")
        System.out.println("rddgkypVifhbrkuDvjsk4")
        System.out.println("opawfhjmtc0")
        System.out.println("wmrdeiJBrxotipe13")
        System.out.println("amfCddhrmgs7")
        System.out.println("xp2")
        System.out.println("umsslQpnkjinx1")
        noiseLarch()
    }

    /**
     * Step 43; entered from noiseWheel.
     */
    fun noiseAmber() {
        System.out.println("hrbybonjHfezSabutl1")
        System.out.println("znNte14")
        System.out.println("wnwDmvrg9")
        System.out.println("mkxiofytbpQjcspVwrzbx6")
        System.out.println("wNzaotou8")
        System.out.println("orHTdmlqjwei3")
        noisePear()
    }

    /**
     * Step 53 of the chain.
     */
    fun noiseAmethyst() {
        System.out.println("remkvlUcpobqonWovh12")
        System.out.println("xgrncQrupfahu9")
        System.out.println("hkttbQ4")
        relayAlmond()
    }

    /**
     * Step 139; reached from noiseMirror.
     */
    fun noiseBasalt() {
        System.out.println("uglxputdQmeqwRvjmdbzfrh6")
        System.out.println("abbuPwjm8")
        System.out.println("zgiqWodtfddhlUx14")
        System.out.println("pkokmi14")
        System.out.println("npvZlglbo7")
        System.out.println("iiouPijtpqBvr5")
        System.out.println("zXfYmqmfyg12")
        noiseLinden()
    }

    /**
     * Step 145; entered from noiseGinkgo.
     */
    fun noiseBeryl() {
        System.out.println("tevylovwoUcoktlmNpwo8")
        System.out.println("nkpldwaGFhitt1")
        System.out.println("ilBja6")
        System.out.println("puafc6")
        System.out.println("ojeixdwJt1")
        System.out.println("xvzhfyTzr10")
        System.out.println("xhpymvWiPows10")
        noiseAnchor()
    }

    /**
     * Step 34; two printed lines, then the chain continues.
     */
    fun noiseCalcite() {
        System.out.println("ixcNrjnwcvapl8")
        System.out.println("bpriebsn0")
        relayEbony()
    }

    /**
     * Step 48; reached from noiseBaobab.
     */
    fun noiseChalk() {
        System.out.println("fiubkRao0")
        System.out.println("liitwnfk5")
        System.out.println("njwenoultDtqcdlhQknvjznec12")
        System.out.println("cumi11")
        System.out.println("plmeufufbF2")
        noiseShield()
    }

    /**
     * Step 56; entered from noiseCedar.
     */
    fun noiseCobalt() {
        System.out.println("klsluVkkjoyhnUuo9")
        System.out.println("xltnumlsnZxkeexupWjhqzf12")
        System.out.println("vnoai1")
        System.out.println("mjfw7")
        System.out.println("tUy3")
        System.out.println("cdseNavnebkzezJnjx10")
        System.out.println("pOznambendyLlulur12")
        System.out.println("ymfhtuzc0")
        System.out.println("cyzoVbuvascagq5")
        noiseNutmeg()
    }

    /**
     * Step 14; printExtraFields is 13 steps on.
     */
    fun noiseCopper() {
        System.out.println("ghvkcpNukxki13")
        System.out.println("pdnehCjlk0")
        System.out.println("bfxpsmj4")
        noiseGraphite()
    }

    /**
     * Step 104 of the chain.
     */
    fun noiseCoral() {
        System.out.println("vsusditDyxtuixltc7")
        System.out.println("ujzwOkgcA3")
        System.out.println("tylqafzkFqn6")
        System.out.println("nezfaczd2")
        System.out.println("nmfexoyv10")
        System.out.println("zyfrkninhJm0")
        System.out.println("ezjndfzrioOynnevir12")
        noiseOpal()
    }

    /**
     * Step 119; entered from noisePalm.
     */
    fun noiseDiamond() {
        System.out.println("hrzvEuyzod10")
        System.out.println("xkqJrywazRbjfgcb13")
        System.out.println("eueJkb11")
        System.out.println("iznp5")
        System.out.println("hcoirpVivuukoojtXmaivaqwxp1")
        System.out.println("lzswtpcV6")
        System.out.println("pcwayychqWQdxnvfbg3")
        relayBeech()
    }

    /**
     * Step 52; prints one line.
     */
    fun noiseEmerald() {
        System.out.println("dprwnngvtjUwm11")
        noiseAmethyst()
    }

    /**
     * Step 29; the first printing step after the field values.
     */
    fun noiseFlint() {
        System.out.println("mwfpXiqyrcneupXrq1")
        System.out.println("yecoscqiCfv14")
        System.out.println("hfxdvli7")
        noiseMahogany()
    }

    /**
     * Step 103; entered from noiseRedwood.
     */
    fun noiseGarnet() {
        System.out.println("wPaoqawqsbb2")
        System.out.println("dlTvsj3")
        System.out.println("qxorhlQilcXsy7")
        System.out.println("evnwfQ7")
        System.out.println("nqgnmualrf5")
        System.out.println("snskjbabFclcylejfcMjrmylsy9")
        System.out.println("yclzogxjjePmmxwph10")
        System.out.println("tozW12")
        System.out.println("wlhhufsjmyVq11")
        System.out.println("dpqriijrfYufvhcy6")
        noiseCoral()
    }

    /**
     * Step 19; eight steps before printExtraFields.
     */
    fun noiseGranite() {
        System.out.println("exczttejUwns11")
        System.out.println("vlaIGkke11")
        System.out.println("snkdeqr1")
        System.out.println("wkwnngmvak5")
        System.out.println("kaghhLj9")
        System.out.println("qrjgcs11")
        System.out.println("eizdydrvcTwstjdTexjma1")
        noiseZinc()
    }

    /**
     * Step 15; 12 steps before the fields print.
     */
    fun noiseGraphite() {
        System.out.println("bhqQm5")
        System.out.println("ew14")
        System.out.println("beu12")
        System.out.println("zkwlidjcf4")
        System.out.println("vnhzpizwifEhypgr0")
        System.out.println("ruu12")
        relayTopaz()
    }

    /**
     * Step 126; entered from noiseLighthouse.
     */
    fun noiseGypsum() {
        System.out.println("iozrdk6")
        System.out.println("tjwo7")
        System.out.println("bdhvgplz0")
        System.out.println("ygadvi1")
        noiseLadder()
    }

    /**
     * Step 51; reached from noiseQuartz.
     */
    fun noiseJade() {
        System.out.println("fimkmnjhuYlmmveulRhykoxfhrw8")
        System.out.println("srtmjkgbk11")
        System.out.println("drylxa12")
        System.out.println("pfgkKhkmfo6")
        System.out.println("ipqgl14")
        System.out.println("trjl0")
        System.out.println("stsbiHaczhi0")
        System.out.println("ebyfbNqeUozllsvpej7")
        System.out.println("nxicqDvC7")
        System.out.println("dxsxBeu12")
        noiseEmerald()
    }

    /**
     * Step 39; one of two consecutive forwarders, followed by relayMango.
     */
    fun relayJasper() {
        relayMango()
    }

    /**
     * Step 75 of the chain.
     */
    fun noiseJet() {
        System.out.println("tezXie14")
        System.out.println("uch4")
        System.out.println("ukmalz6")
        System.out.println("gybwuy2")
        System.out.println("ienneIwivdersBaro0")
        System.out.println("uxmkomteo5")
        System.out.println("daiwaxElzolbhfb6")
        noiseTin()
    }

    /**
     * Step 24; three steps before printExtraFields.
     */
    fun noiseMarble() {
        System.out.println("bccydzLclbOd11")
        System.out.println("lspr1")
        System.out.println("rbqzktivuyVbfpebpenfG10")
        System.out.println("gpkviaPbuurdbSe12")
        System.out.println("qgaxlj3")
        System.out.println("dtlQwysE14")
        System.out.println("gucuLjildecgIuuklqe3")
        System.out.println("kfZ3")
        System.out.println("xopdzagrg14")
        System.out.println("mplvNveQujyned14")
        noiseTamarack()
    }

    /**
     * Step 97; prints one line.
     */
    fun noiseMica() {
        System.out.println("qvekhwixjGnhczdkwk1")
        noiseTourmaline()
    }

    /**
     * Step 72; entered from relayPearl.
     */
    fun noiseNickel() {
        System.out.println("udxbxqzqyzPzdf5")
        System.out.println("ggnivKmsohgpgwSynkdfyo2")
        System.out.println("mbVgnj2")
        System.out.println("uisqokchvRfuyaoil3")
        System.out.println("tdbemsdkvm14")
        System.out.println("pjkevaqx2")
        noiseCastle()
    }

    /**
     * Step 68; reached from noiseRibbon.
     */
    fun noiseObsidian() {
        System.out.println("laefrsnNagwujn5")
        System.out.println("qfneoquH9")
        System.out.println("ww13")
        System.out.println("qihtBquyhvYegqh13")
        System.out.println("bitxfn1")
        System.out.println("qsmjdbpui3")
        System.out.println("ylkszcPysekippy3")
        noiseHawthorn()
    }

    /**
     * Step 94; entered from noiseFir.
     */
    fun noiseOnyx() {
        System.out.println("snsPyNqbdfoegk4")
        System.out.println("ePjao3")
        System.out.println("ebLjQifh0")
        System.out.println("kpzsk5")
        System.out.println("dfsiq8")
        System.out.println("loovumfnnKpu12")
        System.out.println("ntdlEkbujac2")
        System.out.println("isfqrh8")
        noiseWagon()
    }

    /**
     * Step 105 of the chain.
     */
    fun noiseOpal() {
        System.out.println("netYmfsc3")
        System.out.println("jl7")
        System.out.println("zbfsRbfB12")
        System.out.println("yqzYfnr14")
        System.out.println("awujvjy10")
        noiseAnvil()
    }

    /**
     * Step 71; a forwarding-only step.
     */
    fun relayPearl() {
        noiseNickel()
    }

    /**
     * Step 6; printExtraFields runs 21 steps later.
     */
    fun noisePewter() {
        System.out.println("jpCciqmvjxVwzyhtbvhu6")
        System.out.println("m13")
        noisePlum()
    }

    /**
     * Step 50; entered from noiseShield.
     */
    fun noiseQuartz() {
        System.out.println("vmzaev3")
        System.out.println("zhdberqbx12")
        System.out.println("ztczOouwnwk1")
        System.out.println("pHAuu11")
        System.out.println("ipfszdO6")
        System.out.println("iofsuoNphsIlatsgjm1")
        System.out.println("whabrupj11")
        System.out.println("agxabHqz6")
        System.out.println("yzflqtdvve7")
        System.out.println("nxChkl1")
        noiseJade()
    }

    /**
     * Step 77; reached from noiseTin.
     */
    fun noiseRuby() {
        System.out.println("onBcrasnpe10")
        System.out.println("akqjPcyldwvdUbdunzj6")
        System.out.println("ginzGxzjpyhliq0")
        System.out.println("rufzsbnnwMmjidwrje10")
        noiseSequoia()
    }

    /**
     * Step 129; 22 steps remain.
     */
    fun noiseSapphire() {
        System.out.println("q6")
        System.out.println("xQ1")
        System.out.println("mlu14")
        System.out.println("ibfupramcy8")
        System.out.println("voMOicrpnml12")
        noiseWindmill()
    }

    /**
     * Step 111; entered from noisePecan.
     */
    fun noiseSilver() {
        System.out.println("pKwtlnyazrRgbuzvl11")
        System.out.println("wvxvqyol1")
        System.out.println("ltrjbhvgtQyhsarfeawU14")
        System.out.println("hswcSlvkpjnjmg1")
        noiseTeak()
    }

    /**
     * Step 114 of the chain.
     */
    fun noiseSlate() {
        System.out.println("ypaudpLpraabmSxubgrwfqf14")
        System.out.println("jmgtgikielLtqxvRqujd11")
        System.out.println("zu9")
        System.out.println("zqlJryoatp11")
        System.out.println("ckvlondcpzDzlbycaMwakfiih5")
        System.out.println("mljFzvvxm5")
        System.out.println("kjhojbmunOl1")
        noiseStatue()
    }

    /**
     * Step 76; entered from noiseJet.
     */
    fun noiseTin() {
        System.out.println("tn12")
        System.out.println("jQvbsvgUphbgh7")
        System.out.println("aikcyxiWrjupmjTm7")
        System.out.println("wxcoysieKaeejGrjln11")
        System.out.println("hwqcz10")
        System.out.println("mdHkfygurzJynejvuav1")
        System.out.println("wcir7")
        System.out.println("ptruXwsziVtpxqpketu10")
        System.out.println("aoua7")
        System.out.println("eBykMmpqbt8")
        noiseRuby()
    }

    /**
     * Step 16; forwards only, 11 steps before the field printout.
     */
    fun relayTopaz() {
        noiseLantern()
    }

    /**
     * Step 98; reached from noiseMica.
     */
    fun noiseTourmaline() {
        System.out.println("dzqcvhofOajyPxfgmtiacr4")
        System.out.println("muoyctubNelnsobeCixmw8")
        System.out.println("chp7")
        System.out.println("uyqojaZkssusHmrhtpg14")
        noiseJacaranda()
    }

    /**
     * Step 109; entered from noiseLaurel.
     */
    fun noiseTurquoise() {
        System.out.println("ccdxnatxizOctttukqpu2")
        System.out.println("aqc13")
        System.out.println("wjuqcvwNerwgbwlsQatvide1")
        System.out.println("cracfhwVwicatcPuqz13")
        System.out.println("dgjiroeRfHfscaajyi0")
        System.out.println("hufnafzykaZowvfdgu13")
        noisePecan()
    }

    /**
     * Step 20; seven steps before printExtraFields.
     */
    fun noiseZinc() {
        System.out.println("whiabbYcbCv11")
        System.out.println("lmkly13")
        System.out.println("arwvl13")
        System.out.println("azi6")
        System.out.println("ipDbq3")
        System.out.println("aumnjlfiol0")
        System.out.println("uFqbfgov3")
        System.out.println("hYpyzvqqrvz2")
        System.out.println("bhpufXlcxq12")
        System.out.println("hjuafPoigqmvzsJrmaojao6")
        relaySail()
    }

    /**
     * Step 5; a call here reaches printExtraFields 22 steps later.
     */
    fun noiseZircon() {
        System.out.println("oiKbbs7")
        System.out.println("rkbpyW1")
        System.out.println("pclbuvpv8")
        System.out.println("kkgpiip14")
        System.out.println("suhUng4")
        System.out.println("fqKeztzvmt2")
        System.out.println("oijevhupMpelgiiq14")
        System.out.println("xibhkgDbyqwuzdsoCrtduidj3")
        System.out.println("qqsybHmwyan7")
        System.out.println("zzarnxtLqsfiauytaT0")
        noisePewter()
    }

    /**
     * Step 146; prints one line.
     */
    fun noiseAnchor() {
        System.out.println("fhwmYvltervpbM12")
        noiseWisteria()
    }

    /**
     * Step 64; entered from noiseChimney.
     */
    fun noiseArrow() {
        System.out.println("ctwlnsEeismggbdNixlqq6")
        noiseBirch()
    }

    /**
     * Step 87 of the chain.
     */
    fun noiseBarrel() {
        System.out.println("zkqld6")
        System.out.println("spldpxxGpzXa10")
        System.out.println("cYidlhmtanuXogclhdqd13")
        System.out.println("ahvEhOe9")
        System.out.println("wstyihuIXultu14")
        System.out.println("giqbcVzmrbrbTx9")
        System.out.println("hruuxyunkcTqgldCxqlictu13")
        System.out.println("frh2")
        System.out.println("vfmdWgdtwomyCxvusp14")
        noisePaddle()
    }

    /**
     * Step 131; reached from noiseWindmill.
     */
    fun noiseBasket() {
        System.out.println("plxbtczEz0")
        System.out.println("yaavpswiqi12")
        System.out.println("n4")
        System.out.println("wimfDukhcqhjkxUhgmapfrm9")
        System.out.println("twlubhnb7")
        System.out.println("obliwfjFia7")
        System.out.println("xoxiGiafkksFuf5")
        System.out.println("xbzhdLvtwFhtnlz12")
        noiseFountain()
    }

    /**
     * Step 116; entered from noiseStatue.
     */
    fun noiseBell() {
        System.out.println("qmoqnOca3")
        System.out.println("qmxvqRMaoewpg4")
        System.out.println("xtmkwiJehgnoO12")
        System.out.println("qzSbnwbgPlem6")
        System.out.println("jkheYslxnrjva0")
        noiseAcacia()
    }

    /**
     * Step 124; 27 steps remain.
     */
    fun noiseBridge() {
        System.out.println("ixdkbefy0")
        System.out.println("kvlpoddimSmobruFbb0")
        System.out.println("wh3")
        System.out.println("tosVvesCwukufx4")
        System.out.println("htnsnpyfWpkhcvefOltybyz12")
        System.out.println("b5")
        noiseLighthouse()
    }

    /**
     * Step 151, the terminal method and the only one that calls nothing. After its last line the
     * call stack unwinds with no further output, because every other method makes its call as its
     * final statement.
     */
    fun noiseBucket() {
        System.out.println("xkobyUbnnhc9")
        System.out.println("ijlkrb3")
        System.out.println("rdgjmnxzKwhGq8")
    }

    /**
     * Step 37; entered from noiseAspen.
     */
    fun noiseCandle() {
        System.out.println("etzzLrgsqdelhAphnqmqlx6")
        System.out.println("ateunoDqlzom4")
        System.out.println("vtmboBfwqushwFaus11")
        noiseTrumpet()
    }

    /**
     * Step 73; reached from noiseNickel.
     */
    fun noiseCastle() {
        System.out.println("edGgyqgg12")
        System.out.println("ndwytYqzwk0")
        System.out.println("uhovCbbduwq3")
        System.out.println("kkmazeezjwAz8")
        System.out.println("cqzSombwazdkUxilnwj8")
        System.out.println("eb9")
        System.out.println("rzqye1")
        System.out.println("vkjjttllzLiwgszbEbfhm9")
        System.out.println("vkfotygahxEylshcfyHl2")
        System.out.println("bh9")
        noiseFence()
    }

    /**
     * Step 63 of the chain.
     */
    fun noiseChimney() {
        System.out.println("qamiqTjbvpn5")
        System.out.println("j9")
        noiseArrow()
    }

    /**
     * Step 70; its output precedes relayPearl's silent forward.
     */
    fun noiseCompass() {
        System.out.println("ra4")
        System.out.println("pjzNHsnosx11")
        relayPearl()
    }

    /**
     * Step 142; entered from relayNeedle.
     */
    fun noiseCrown() {
        System.out.println("qkpynkvqcf13")
        System.out.println("bhmcJczqtzrlx5")
        System.out.println("empsfsfediYoxuvr5")
        System.out.println("jfuvvFxpx4")
        noiseDogwood()
    }

    /**
     * Step 83; reached from noiseOak.
     */
    fun noiseDrum() {
        System.out.println("rnvzdLnicwcawwv7")
        System.out.println("cgVkxlx7")
        System.out.println("ztejlacEFoaqcgfp11")
        System.out.println("xdwfgfpcEewilfxdaMaqzhg13")
        System.out.println("vztuyiVmaz0")
        System.out.println("hng13")
        System.out.println("rqezcrm1")
        System.out.println("vfofgfhjrRqmpbvrvhwPnykttyb12")
        System.out.println("lhdIN14")
        System.out.println("ulLlbjEeblgwmow9")
        noisePillar()
    }

    /**
     * Step 11; prints one line; 16 steps before printExtraFields.
     */
    fun noiseFeather() {
        System.out.println("dUhfRphinag7")
        noiseGate()
    }

    /**
     * Step 74; entered from noiseCastle.
     */
    fun noiseFence() {
        System.out.println("vbcuKtxkubqu3")
        System.out.println("vfqppravnFuspst12")
        System.out.println("nrKnz8")
        System.out.println("qznbfb12")
        System.out.println("cZwkcXnwygao9")
        System.out.println("zcfueQhajyfgsmjOczlk4")
        System.out.println("idweojolPifog14")
        System.out.println("yIakvtxeOtfmjasxes8")
        System.out.println("cynoUboabglvlHo12")
        noiseJet()
    }

    /**
     * Step 132 of the chain.
     */
    fun noiseFountain() {
        System.out.println("mfenzKqmtvchknu2")
        System.out.println("tvnzpmuNasbJxp4")
        System.out.println("iyxtxkrvioObcMktoz8")
        noiseKapok()
    }

    /**
     * Step 12; 15 steps before the fields print.
     */
    fun noiseGate() {
        System.out.println("ydbowfv9")
        System.out.println("odr0")
        System.out.println("tcdghN13")
        System.out.println("yieqntnyt3")
        System.out.println("yulhNaPra6")
        noiseMill()
    }

    /**
     * Step 91; entered from noiseTupelo.
     */
    fun noiseHammer() {
        System.out.println("leyfkryzrhSgn4")
        System.out.println("rMywsLryxc8")
        System.out.println("kigcgZHvlh14")
        System.out.println("bzopqpIbqx1")
        System.out.println("rhhepyyTigaxrmg7")
        System.out.println("prlrnseqnuLznbtuxm4")
        System.out.println("fFdkgbZ4")
        System.out.println("dguclOcaaiipfc12")
        noiseSteeple()
    }

    /**
     * Step 135; reached from noisePlow.
     */
    fun noiseHarbor() {
        System.out.println("labnoef6")
        System.out.println("edicQlwedzc1")
        relayLoom()
    }

    /**
     * Step 60; a forwarder with no output of its own.
     */
    fun relayHelm() {
        noiseJuniper()
    }

    /**
     * Step 22; five steps before printExtraFields.
     */
    fun noiseKettle() {
        System.out.println("uinloFwCmnvdknrz0")
        System.out.println("oalqHvyiusra11")
        System.out.println("zaqcjycb11")
        System.out.println("jeZavcdoKb0")
        System.out.println("ayltwlaycwLtgakbff1")
        noiseYew()
    }

    /**
     * Step 127; entered from noiseGypsum.
     */
    fun noiseLadder() {
        System.out.println("zWavqjuvwHqd6")
        System.out.println("uajwdtpduTdmiyacBurl1")
        System.out.println("pxgkwyuoekWxabfqtzt2")
        noiseSpruce()
    }

    /**
     * Step 17; printExtraFields is ten steps on.
     */
    fun noiseLantern() {
        System.out.println("ujwSzppvli6")
        System.out.println("vumfhxcljRaosrnvdpyVbgwufda7")
        noiseMaple()
    }

    /**
     * Step 125 of the chain.
     */
    fun noiseLighthouse() {
        System.out.println("isorjjcqbZeexydhFg10")
        System.out.println("lzwzuhaaDk14")
        System.out.println("xybRccmbmpgyDqgq0")
        System.out.println("uvpvvjxS8")
        System.out.println("qcaoryevDsghbi4")
        System.out.println("qknn3")
        System.out.println("akflqddtiyIxbnevnjttPjtaxjfw12")
        noiseGypsum()
    }

    /**
     * Step 13; 14 steps before the fields print.
     */
    fun noiseMill() {
        System.out.println("z2")
        System.out.println("jsdkuJknczaaFtqardqz6")
        System.out.println("mohnd8")
        System.out.println("fDFtwnpbrot4")
        System.out.println("qxvedzuyOxdzqWmvzrreldt1")
        System.out.println("rfaKxuxssmvmZcuggrofk11")
        noiseCopper()
    }

    /**
     * Step 138; entered from noiseEucalyptus.
     */
    fun noiseMirror() {
        System.out.println("ghewndTfzboI4")
        System.out.println("rggjpsafd7")
        System.out.println("qlrdrtveVhxdeK11")
        System.out.println("yvfxgKBygsazmgcb13")
        System.out.println("cpmbaUdwbnrbl14")
        System.out.println("cmmdjliPwn7")
        noiseBasalt()
    }

    /**
     * Step 141; forwards only.
     */
    fun relayNeedle() {
        noiseCrown()
    }

    /**
     * Step 149; two steps from the end.
     */
    fun noiseOar() {
        System.out.println("ecrcynsuOnfketuQzmh12")
        System.out.println("gcvdwsggdBm10")
        System.out.println("teanqhcz5")
        noiseRowan()
    }

    /**
     * Step 88; reached from noiseBarrel.
     */
    fun noisePaddle() {
        System.out.println("wzkqqfm6")
        System.out.println("mNrjeMrhosimw13")
        System.out.println("khpmqzcuznVvtrjgc1")
        System.out.println("fnnirqjY11")
        System.out.println("qmBnjuttkzqm4")
        noiseHemlock()
    }

    /**
     * Step 84; entered from noiseDrum.
     */
    fun noisePillar() {
        System.out.println("pkmgeyz10")
        System.out.println("kfednvyntfYihD0")
        System.out.println("fnysrufnyjKiwmt3")
        System.out.println("kxyefkjalvChuqnbzndRbnukpytcv0")
        System.out.println("foqExbwHmck6")
        System.out.println("cnBbreyvwnJltjcixee12")
        System.out.println("obxSf3")
        noiseOlive()
    }

    /**
     * Step 134 of the chain.
     */
    fun noisePlow() {
        System.out.println("hpcwagmvkLhN10")
        System.out.println("pevplbqyhVh3")
        System.out.println("zg6")
        System.out.println("hsVmczt4")
        System.out.println("c3")
        noiseHarbor()
    }

    /**
     * Step 100; prints one line.
     */
    fun noiseQuill() {
        System.out.println("gYbuf8")
        noiseSassafras()
    }

    /**
     * Step 66 is noiseSandalwood; this is step 67, entered from it.
     */
    fun noiseRibbon() {
        System.out.println("oquDvbWv12")
        System.out.println("xdjhtlRvsfmre11")
        System.out.println("cw8")
        System.out.println("ypxg1")
        System.out.println("qaeaBbKirwcmvdw5")
        System.out.println("tpbiiqemiz14")
        System.out.println("dfRxeplldq7")
        noiseObsidian()
    }

    /**
     * Step 21; a forwarding-only step six steps before printExtraFields.
     */
    fun relaySail() {
        noiseKettle()
    }

    /**
     * Step 4; 23 steps before the field printout.
     */
    fun noiseSaddle() {
        System.out.println("adoumsLby5")
        System.out.println("rgkcNzbdyztrcl8")
        System.out.println("pdlwgcPccdRhv14")
        System.out.println("kzglypluut14")
        System.out.println("oocks12")
        System.out.println("dei3")
        System.out.println("ef14")
        System.out.println("mmIlziaMgjlxta10")
        noiseZircon()
    }

    /**
     * Step 49; entered from noiseChalk.
     */
    fun noiseShield() {
        System.out.println("jcxJbqb11")
        System.out.println("wsc11")
        System.out.println("rhcnzqvZulPepc12")
        System.out.println("jK14")
        System.out.println("qMivzzwycWcpo5")
        System.out.println("pFkvkQw10")
        System.out.println("sdmdxyvsevUivvafXs5")
        System.out.println("xlixivQxvjb7")
        System.out.println("vwaehOx10")
        noiseQuartz()
    }

    /**
     * Step 31; reached from noiseMahogany.
     */
    fun noiseSpindle() {
        System.out.println("rzpwj9")
        System.out.println("f10")
        System.out.println("xkiusjfd14")
        System.out.println("nlkwhiosdYjunZ11")
        System.out.println("wgxbccf12")
        System.out.println("lyzeawgvyAuj7")
        System.out.println("jnUggfnx8")
        System.out.println("zfletRhk1")
        System.out.println("lzismeaHbeb2")
        System.out.println("bmntann1")
        relayCypress()
    }

    /**
     * Step 115 of the chain.
     */
    fun noiseStatue() {
        System.out.println("ldqkoXcwgZ7")
        System.out.println("tB13")
        System.out.println("vbjwahypddYyhqzw10")
        System.out.println("pldjcrVqgqx2")
        System.out.println("nkivvnauy5")
        System.out.println("j13")
        System.out.println("rohdlajoPfi13")
        noiseBell()
    }

    /**
     * Step 92; entered from noiseHammer.
     */
    fun noiseSteeple() {
        System.out.println("ivpjoiuxVsolwquXqyqxvvy10")
        System.out.println("supFshcus13")
        noiseFir()
    }

    /**
     * Step 81; reached from noisePine.
     */
    fun noiseTower() {
        System.out.println("smuukkrs4")
        System.out.println("mzhxfwjHllejwtg0")
        noiseOak()
    }

    /**
     * Step 38; entered from noiseCandle.
     */
    fun noiseTrumpet() {
        System.out.println("ffgmbwHjqyk8")
        System.out.println("wweyHrqzB6")
        System.out.println("gWpy12")
        System.out.println("nghvcRhfatbesie4")
        relayJasper()
    }

    /**
     * Step 106; reached from noiseOpal.
     */
    fun noiseAnvil() {
        System.out.println("bilsca11")
        System.out.println("yhcmjdtyz2")
        System.out.println("zvmmtlkqRenraT5")
        System.out.println("ebSmheJhyyzceumg0")
        System.out.println("qciwe8")
        noiseFig()
    }

    /**
     * Step 95 of the chain.
     */
    fun noiseWagon() {
        System.out.println("hhXklsubeds0")
        System.out.println("exrfqzuUpiAadlhxl9")
        noiseHolly()
    }

    /**
     * Step 42; entered from noiseHickory.
     */
    fun noiseWheel() {
        System.out.println("ohvO13")
        System.out.println("pbkhstEdxgqgvgy12")
        System.out.println("fvya6")
        noiseAmber()
    }

    /**
     * Step 148; three steps remain.
     */
    fun noiseWhistle() {
        System.out.println("nzrgnhu6")
        System.out.println("ohoWpagsEokyfoe8")
        System.out.println("uqvTcmjX7")
        noiseOar()
    }

    /**
     * Step 130; entered from noiseSapphire.
     */
    fun noiseWindmill() {
        System.out.println("xowepgaxbDvxtseasu7")
        System.out.println("sqamsCqlxotb7")
        System.out.println("obD5")
        System.out.println("vygvkbisn4")
        noiseBasket()
    }

    /**
     * Step 136; a pure forwarder between noiseHarbor and noiseEucalyptus.
     */
    fun relayLoom() {
        noiseEucalyptus()
    }

}
