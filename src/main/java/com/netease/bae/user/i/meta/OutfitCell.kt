/*
 * Models one outfit entry as a Moshi-serializable Kotlin data class that extends KAbsModel. Six
 * constructor properties, each with a default, hold the decoded values. Ten more mutable
 * properties sit in the class body and start as null, zero or the NUL character. The class also
 * has a numbered series of trace methods that write fixed text lines to standard output, and each
 * one passes control to the next by number as its last statement. Only one step reads instance
 * state, and it prints the ten body properties; no method here changes any property, so that
 * output depends only on what callers assigned beforehand.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's code generator builds a JSON adapter for this class at
 * compile time. JSON keys are matched to property names, and a key missing from the input leaves
 * the constructor default in place. For example, an object without isNewBubble decodes with
 * isNewBubble = true. The six constructor types are non-null, so an explicit JSON null for one of
 * them makes the generated adapter throw instead of falling back to the default.
 */
@JsonClass(generateAdapter = true)
data class OutfitCell(
        var imgUrl: String = "",
        var ext: String = "",
        var remark: String = "",
        var configId: Long = 0L,
        var decorateType : Int = 0,
        var isNewBubble: Boolean = true
) : KAbsModel() {
    /**
     * From here on, the properties are outside the primary constructor, so equals, hashCode,
     * toString and copy leave them out. level is an Int inferred from its 0 initializer, and the
     * field dump prints it as 0 until it is assigned.
     */
    var level = 0
    /**
     * Nullable and null at first; printTraceStep131 writes a null here as the text null.
     */
    var tag: String? = null
    /**
     * A star-projected map: keys and values read through this reference come out typed as Any?.
     * When printed, a non-null map shows its entries through its own toString.
     */
    var extraData: Map<*, *>? = null
    /**
     * Same star-projected map type as extraData and attributes. It stays null until a caller
     * assigns it, because no method in this class sets it.
     */
    var badges: Map<*, *>? = null
    /**
     * summary, label and title are nullable strings that start as null; each prints as null in the
     * field dump until assigned.
     */
    var summary: String? = null
    var label: String? = null
    /**
     * Starts at 0.0, which the field dump prints through the double overload as 0.0.
     */
    var scale: Double = 0.0
    var title: String? = null
    var separator: Char = '\u0000'
    /**
     * Declared last but printed second in the field dump, right after extraData, because the dump
     * follows its own order, not declaration order.
     */
    var attributes: Map<*, *>? = null


    // The trace steps form one closed chain: each prints its lines and then calls the next step.
    fun printTraceStep1() {
        // First link of the chain: it prints one fixed line and then passes control to step 2, so
        // this line is written before any of step 2's six.
        System.out.println("hzdl11")
        printTraceStep2()
    }

    /**
     * Prints six fixed lines in source order, then calls step 3. Because the call is the last
     * statement, every line written here comes before all output of the later steps.
     */
    fun printTraceStep2() {
        System.out.println("dmtsconblBqgrhu7")
        System.out.println("cuwcpu7")
        System.out.println("acfhqoljjl13")
        System.out.println("eywrnOwrfshawsiHcfiy5")
        System.out.println("vPmdmZaf5")
        System.out.println("qxjgwfcp4")
        printTraceStep3()
    }

    /**
     * Writes five lines and forwards to step 4. It takes no input and reads no property, so its
     * output is the same on every call.
     */
    fun printTraceStep3() {
        System.out.println("jdxsL3")
        System.out.println("aGxipjzjPatsnohhgb9")
        System.out.println("cvcixqnuxRtifveMolol13")
        System.out.println("nialfhtonw8")
        System.out.println("z13")
        printTraceStep4()
    }

    /**
     * Prints seven lines, then calls step 5. Step 5 prints nothing, so these seven are followed
     * directly by step 6's single line.
     */
    fun printTraceStep4() {
        System.out.println("ohdIkzXr8")
        System.out.println("hoHKirkf10")
        System.out.println("i3")
        System.out.println("wvla8")
        System.out.println("zcaSyzhtdzcQytvjmob9")
        System.out.println("sofcpI0")
        System.out.println("eajtuvCiosxhqafd6")
        printTraceStep5()
    }

    /**
     * Prints nothing and only forwards to step 6, so in the output step 4's seven lines run
     * straight into step 6's one line.
     */
    fun printTraceStep5() {
        printTraceStep6()
    }

    /**
     * Writes one line, then calls step 7.
     */
    fun printTraceStep6() {
        System.out.println("dXnlnflolkQrewzhit1")
        printTraceStep7()
    }

    /**
     * Prints five lines before calling step 8.
     */
    fun printTraceStep7() {
        System.out.println("rcpuwmqmw1")
        System.out.println("yyrumhbj5")
        System.out.println("xoopsk7")
        System.out.println("yfsfstriGie9")
        System.out.println("ywkig14")
        printTraceStep8()
    }

    /**
     * Three lines, then the call to step 9.
     */
    fun printTraceStep8() {
        System.out.println("utcD12")
        System.out.println("ayegqUtCklnoqmpck5")
        System.out.println("fvrrvqqgkApuypZkhhi4")
        printTraceStep9()
    }

    /**
     * Eight lines, then step 10. Each println call writes its string plus the platform line
     * separator to System.out, so eight calls produce eight separate lines.
     */
    fun printTraceStep9() {
        System.out.println("jzuvssqgg6")
        System.out.println("x10")
        System.out.println("uuE1")
        System.out.println("respeuAtcfJsmeaipdec12")
        System.out.println("gilZhXii10")
        System.out.println("gvvombfbifI10")
        System.out.println("ovarqHatn14")
        System.out.println("ryimcz9")
        printTraceStep10()
    }

    /**
     * Ten lines, the largest count any single step prints, then step 11.
     */
    fun printTraceStep10() {
        System.out.println("vrmBukp10")
        System.out.println("jl8")
        System.out.println("vlbdvitmg9")
        System.out.println("noqoe13")
        System.out.println("aqsldpQmqkh4")
        System.out.println("ozrawssqmw2")
        System.out.println("sgmcjBudmfagl12")
        System.out.println("nk0")
        System.out.println("amlikpzeuOqjsvPz9")
        System.out.println("ukicdf10")
        printTraceStep11()
    }

    /**
     * Another ten-line step; it ends by calling step 12.
     */
    fun printTraceStep11() {
        System.out.println("yBpomtegutq0")
        System.out.println("enhwikwPuqhjbhmRoteeo6")
        System.out.println("rjsro3")
        System.out.println("cionxargYmL3")
        System.out.println("xJqdlye14")
        System.out.println("gyxmkAdswtskih0")
        System.out.println("oiyrgwnchoHzykgarchxDkd5")
        System.out.println("zroptNvylhmdOfkdnqrg2")
        System.out.println("qxuhoj10")
        System.out.println("khzohno0")
        printTraceStep12()
    }

    /**
     * Seven lines, then step 13.
     */
    fun printTraceStep12() {
        System.out.println("uiftcr13")
        System.out.println("pqn7")
        System.out.println("qaeq4")
        System.out.println("zelEnbemyKibe10")
        System.out.println("eaXGwcxz10")
        System.out.println("ety13")
        System.out.println("iYAfxbzhdqn8")
        printTraceStep13()
    }

    /**
     * Seven lines, then step 14.
     */
    fun printTraceStep13() {
        System.out.println("pfjfnrsJwooqbtiwg8")
        System.out.println("qqzLghsephbtr14")
        System.out.println("mjzgyjpWrwqmrr12")
        System.out.println("pFyjyXpodxh4")
        System.out.println("sdwtxgvtyiNnyyojlkl7")
        System.out.println("pcjj2")
        System.out.println("pmyyvjeriKpzpgfo3")
        printTraceStep14()
    }

    /**
     * Five lines, then step 15.
     */
    fun printTraceStep14() {
        System.out.println("ltufndlcvx11")
        System.out.println("tdincGbmyKvahzddexv12")
        System.out.println("uszhsctkfqZpsqo8")
        System.out.println("kqqosvnsoAljwn11")
        System.out.println("wzozfwjqGwkc11")
        printTraceStep15()
    }

    /**
     * Eight lines, then step 16. Step 16 prints nothing, so step 17's seven lines come right after
     * these.
     */
    fun printTraceStep15() {
        System.out.println("foIhocytuvo7")
        System.out.println("bjspuayxphDumzhKqdrps13")
        System.out.println("fbsDwiuBjwquca3")
        System.out.println("ylhz14")
        System.out.println("r3")
        System.out.println("kpwkXv7")
        System.out.println("mtpxfwqwsmYx12")
        System.out.println("vkyjwijqjb9")
        printTraceStep16()
    }

    /**
     * A pure forwarder: step 15's eight lines are followed immediately by step 17's seven.
     */
    fun printTraceStep16() {
        printTraceStep17()
    }

    /**
     * Seven lines, then step 18.
     */
    fun printTraceStep17() {
        System.out.println("ihcojvBifpysuhfn1")
        System.out.println("zbZevuaarpncAxngmzb1")
        System.out.println("nfgxgStmfqczagEc9")
        System.out.println("subkuvjsa13")
        System.out.println("ghnssjhigTbrzyGihhpiseei2")
        System.out.println("l3")
        System.out.println("a1")
        printTraceStep18()
    }

    /**
     * Eight lines, then step 19.
     */
    fun printTraceStep18() {
        System.out.println("abocIimkvjmrm9")
        System.out.println("jtndg13")
        System.out.println("qxccrilggFfgwwmac1")
        System.out.println("kgrnYqgdwrnEdricbujd5")
        System.out.println("vCjtOw1")
        System.out.println("fhKiver9")
        System.out.println("peaxxafMhaiPealxi7")
        System.out.println("wtjqrcpl7")
        printTraceStep19()
    }

    /**
     * Two lines, then step 20.
     */
    fun printTraceStep19() {
        System.out.println("pSpwgqvccnFyedonpmx5")
        System.out.println("aaanldyAszdoqssgh5")
        printTraceStep20()
    }

    /**
     * Six lines, then step 21.
     */
    fun printTraceStep20() {
        System.out.println("uhlnfzx5")
        System.out.println("jdouAthywsrbHsvnc14")
        System.out.println("fwvn10")
        System.out.println("c14")
        System.out.println("vvto7")
        System.out.println("ir12")
        printTraceStep21()
    }

    /**
     * Seven lines, then step 22.
     */
    fun printTraceStep21() {
        System.out.println("eqenojakziJmwqLqgjvl4")
        System.out.println("eqTthywjggw3")
        System.out.println("bmsrpckkwi2")
        System.out.println("zksxEjfsjnxz6")
        System.out.println("ojk14")
        System.out.println("cfk8")
        System.out.println("ayzgyzroh11")
        printTraceStep22()
    }

    /**
     * Four lines, then step 23.
     */
    fun printTraceStep22() {
        System.out.println("smkkaiygs2")
        System.out.println("voizwjwaOc13")
        System.out.println("cbgtnw9")
        System.out.println("ijttemfSfsbbba4")
        printTraceStep23()
    }

    /**
     * Six lines, then step 24.
     */
    fun printTraceStep23() {
        System.out.println("ldzcsdfxhQeuzkqzw14")
        System.out.println("x11")
        System.out.println("aty5")
        System.out.println("eQtnyxr13")
        System.out.println("hwptksu11")
        System.out.println("ekqoVlytwwNgtcl7")
        printTraceStep24()
    }

    /**
     * One line, then step 25.
     */
    fun printTraceStep24() {
        System.out.println("uhosaCrzIzfvqld12")
        printTraceStep25()
    }

    /**
     * Nine lines, then step 26.
     */
    fun printTraceStep25() {
        System.out.println("adrkhljgLgdofck5")
        System.out.println("lqanS12")
        System.out.println("hohzrV6")
        System.out.println("puvCBhgl10")
        System.out.println("bvcqsxulxcJpnXnqpenyl1")
        System.out.println("r12")
        System.out.println("uuKjwfnkfNzujkhblmu7")
        System.out.println("sqny5")
        System.out.println("nssqosdujQbpeqqcaZhsyt4")
        printTraceStep26()
    }

    /**
     * Nine lines, then step 27.
     */
    fun printTraceStep26() {
        System.out.println("oocekmbDuwjqkrTmnr12")
        System.out.println("sld5")
        System.out.println("hivdk12")
        System.out.println("udzxecqnOvkqjZ7")
        System.out.println("sbsuc5")
        System.out.println("lesbNubva14")
        System.out.println("nyqjgvjg14")
        System.out.println("xcpsoccEtxymkba7")
        System.out.println("xrfdbeLfoulfvcVfxhgs4")
        printTraceStep27()
    }

    /**
     * Ten lines, then step 28.
     */
    fun printTraceStep27() {
        System.out.println("sbuchJimvmqisle10")
        System.out.println("wovcwy11")
        System.out.println("gmofehoppqPmcfdsrcjNowye6")
        System.out.println("tuqmplUqwhclhux14")
        System.out.println("ybtiVhae7")
        System.out.println("vbdxKjcfpypnoLvnermfo8")
        System.out.println("wbeVnovzxzf13")
        System.out.println("xfgvwxqatQfh14")
        System.out.println("jkwn13")
        System.out.println("cJtP9")
        printTraceStep28()
    }

    /**
     * Ten lines, then step 29.
     */
    fun printTraceStep28() {
        System.out.println("qvYq14")
        System.out.println("pnkjtuTkrsfs4")
        System.out.println("yuwmdjy1")
        System.out.println("gjquzvcUxfueyaZzuoqm1")
        System.out.println("inzukfer13")
        System.out.println("zodtg9")
        System.out.println("tagoiZ14")
        System.out.println("dv5")
        System.out.println("trzkzaulde5")
        System.out.println("zbwhjsbdgpKleFmbjl10")
        printTraceStep29()
    }

    /**
     * Six lines, then step 30. Step 30 forwards without printing, so step 31's six lines follow
     * these directly.
     */
    fun printTraceStep29() {
        System.out.println("y8")
        System.out.println("oetprvskqwBtjackMihrck6")
        System.out.println("cmides12")
        System.out.println("aqhTsi1")
        System.out.println("zfFzHsnhcyusjf5")
        System.out.println("qsnycvRp2")
        printTraceStep30()
    }

    /**
     * Prints nothing. Step 29's six lines and step 31's six lines end up adjacent, twelve in a
     * row.
     */
    fun printTraceStep30() {
        printTraceStep31()
    }

    /**
     * Six lines, then step 32.
     */
    fun printTraceStep31() {
        System.out.println("le10")
        System.out.println("tupmdh10")
        System.out.println("ohmurvnftBvsjzj11")
        System.out.println("chwildascjUxliztv2")
        System.out.println("hyrfr9")
        System.out.println("amoknsmymBkssW3")
        printTraceStep32()
    }

    /**
     * Nine lines, then step 33.
     */
    fun printTraceStep32() {
        System.out.println("vvghuEbsrxm5")
        System.out.println("xryqkvy11")
        System.out.println("iuwebf9")
        System.out.println("ozypNopyje0")
        System.out.println("tlhtriomuQrekgEbmfm12")
        System.out.println("qabBWffh7")
        System.out.println("zxdfkkzfAtafcuyjt6")
        System.out.println("kubvqpcA0")
        System.out.println("neRxxqt2")
        printTraceStep33()
    }

    /**
     * Nine lines, then step 34.
     */
    fun printTraceStep33() {
        System.out.println("jscgcsdFxwjjxt4")
        System.out.println("kaXxzoidvikAjnkgzzgnt12")
        System.out.println("qz1")
        System.out.println("yswvofv6")
        System.out.println("edfqnihk7")
        System.out.println("cuxyvpz1")
        System.out.println("tgyOwtbqfxKa6")
        System.out.println("gmgecPrvljdDsuxc5")
        System.out.println("lzjjjtcjjiZzhfDkqdm3")
        printTraceStep34()
    }

    /**
     * Five lines, then step 35, which prints nothing before handing on to step 36.
     */
    fun printTraceStep34() {
        System.out.println("cucAZma1")
        System.out.println("eonieyOptllabeuUhjrbqtxv4")
        System.out.println("iokvicwexk13")
        System.out.println("zlyYuniuslm4")
        System.out.println("rpvgiz8")
        printTraceStep35()
    }

    /**
     * Only forwards, so step 34's five lines are followed straight away by step 36's one.
     */
    fun printTraceStep35() {
        printTraceStep36()
    }

    /**
     * One line, then step 37.
     */
    fun printTraceStep36() {
        System.out.println("cfdspnmley1")
        printTraceStep37()
    }

    /**
     * Ten lines, then step 38.
     */
    fun printTraceStep37() {
        System.out.println("ryuxht1")
        System.out.println("ikmgggqoPHw3")
        System.out.println("zCref7")
        System.out.println("cqbedpJeofhyfiiqT1")
        System.out.println("urqsowwx6")
        System.out.println("kv4")
        System.out.println("wprfgbuZb13")
        System.out.println("gmpGetdyerqzr8")
        System.out.println("nwkmroau5")
        System.out.println("ice5")
        printTraceStep38()
    }

    /**
     * Three lines, then step 39.
     */
    fun printTraceStep38() {
        System.out.println("cruyqOlvfiiufx9")
        System.out.println("gcosgteTwwuxo12")
        System.out.println("rzqkYks3")
        printTraceStep39()
    }

    /**
     * Seven lines, then step 40.
     */
    fun printTraceStep39() {
        System.out.println("ehfvinshLyzh8")
        System.out.println("pbxclf1")
        System.out.println("n11")
        System.out.println("uhjqAkbooockeg3")
        System.out.println("oh8")
        System.out.println("uymKseeozqCz4")
        System.out.println("zx10")
        printTraceStep40()
    }

    /**
     * Four lines, then step 41, which adds no output of its own.
     */
    fun printTraceStep40() {
        System.out.println("dktnvcjDspjbufttLwzmudnmgr7")
        System.out.println("vbboCEudpxdw9")
        System.out.println("gckrjytypDzhwjxYuuucyl8")
        System.out.println("xptocyIlnuohbbmiLwloihlfhu0")
        printTraceStep41()
    }

    /**
     * Forwards only: step 40's four lines are followed directly by step 42's single line.
     */
    fun printTraceStep41() {
        printTraceStep42()
    }

    /**
     * One line, then step 43.
     */
    fun printTraceStep42() {
        System.out.println("oxxmvshVjnkyauq4")
        printTraceStep43()
    }

    /**
     * Nine lines, then step 44.
     */
    fun printTraceStep43() {
        System.out.println("xfrpgmV0")
        System.out.println("utcrJoxbeuzit8")
        System.out.println("brbcqiaTtwjueitNmkfseotwq14")
        System.out.println("exKdut9")
        System.out.println("eljtvwQyeszc8")
        System.out.println("weszppqDfxe2")
        System.out.println("jtnluqscsEybyflgtd9")
        System.out.println("vbyaneoxpSwwtvwwopj7")
        System.out.println("radGgqBdkss13")
        printTraceStep44()
    }

    /**
     * Seven lines, then step 45.
     */
    fun printTraceStep44() {
        System.out.println("ksoTeoslqegp11")
        System.out.println("gvoyUHbumvo8")
        System.out.println("uypqibTjwouw1")
        System.out.println("jNxauggmah8")
        System.out.println("hnjc0")
        System.out.println("lgtvKovr13")
        System.out.println("n6")
        printTraceStep45()
    }

    /**
     * Four lines, then step 46.
     */
    fun printTraceStep45() {
        System.out.println("azdisaivo6")
        System.out.println("ookcfkfvvuXiibkbxo10")
        System.out.println("avqfsgguaBkctjbagsk11")
        System.out.println("adbpsqqCcyknvoan12")
        printTraceStep46()
    }

    /**
     * Seven lines, then step 47.
     */
    fun printTraceStep46() {
        System.out.println("semybU5")
        System.out.println("ejojgSfwbpanepd1")
        System.out.println("lurkyArrjaesulOy11")
        System.out.println("zzudejaUqhmN14")
        System.out.println("gcyf9")
        System.out.println("wsnmnkoh10")
        System.out.println("doArmmlwxwcy7")
        printTraceStep47()
    }

    /**
     * Two lines, then step 48, which prints nothing.
     */
    fun printTraceStep47() {
        System.out.println("rsf9")
        System.out.println("tm4")
        printTraceStep48()
    }

    /**
     * No output of its own: step 47's two lines are followed directly by step 49's five.
     */
    fun printTraceStep48() {
        printTraceStep49()
    }

    /**
     * Five lines, then step 50.
     */
    fun printTraceStep49() {
        System.out.println("lzotikgayFebnbyzhMwfeypno5")
        System.out.println("smvlbhdrf13")
        System.out.println("dikdaeBd3")
        System.out.println("kncszxTvVipcjk4")
        System.out.println("laurhegs4")
        printTraceStep50()
    }

    /**
     * Three lines, then step 51.
     */
    fun printTraceStep50() {
        System.out.println("imcohroa8")
        System.out.println("pqwSvkunwnv3")
        System.out.println("qgcajtvhy1")
        printTraceStep51()
    }

    /**
     * Nine lines, then step 52.
     */
    fun printTraceStep51() {
        System.out.println("zdggwajenz4")
        System.out.println("sixkchlh7")
        System.out.println("lmssssffarDovDb0")
        System.out.println("bjxrcrOms3")
        System.out.println("ptnqpzzodzSwkxcidHocpurokeo1")
        System.out.println("syl14")
        System.out.println("doavojppmMxzwacaccqXvryxmm10")
        System.out.println("igyeuzx2")
        System.out.println("urhwdaiMzlijhitjpDrwcshrmi7")
        printTraceStep52()
    }

    /**
     * Seven lines, then step 53.
     */
    fun printTraceStep52() {
        System.out.println("zNfwpndyPuctth11")
        System.out.println("psmoygnnsCBuxygbfk9")
        System.out.println("tabvfkUztqxGdyhb13")
        System.out.println("psoehsnwfPdm10")
        System.out.println("xokobvwdnQape9")
        System.out.println("nytdijzhllPwjxtjp0")
        System.out.println("hjum13")
        printTraceStep53()
    }

    /**
     * Nine lines, then step 54.
     */
    fun printTraceStep53() {
        System.out.println("mkfYmczvuzocjFzjyhrukp4")
        System.out.println("kd1")
        System.out.println("xufwiofmqZsfMzeearwcj2")
        System.out.println("nPGxna12")
        System.out.println("xxzltolunSoaeikzYccivbetn7")
        System.out.println("gmppdafaowXulpzogu12")
        System.out.println("ntamyLhyxvor8")
        System.out.println("tnnzp7")
        System.out.println("hioQpfNspiyha12")
        printTraceStep54()
    }

    /**
     * Seven lines, then step 55.
     */
    fun printTraceStep54() {
        System.out.println("qvfcf3")
        System.out.println("ghtmfznDaplitYbtrgm1")
        System.out.println("esuycp10")
        System.out.println("evjbjpgcsAfdpumYdh10")
        System.out.println("unBWjppdxroh11")
        System.out.println("pVifqtgoxxNmwggmnf2")
        System.out.println("uPidif9")
        printTraceStep55()
    }

    /**
     * Eight lines, then step 56.
     */
    fun printTraceStep55() {
        System.out.println("a5")
        System.out.println("jipxmyLxx2")
        System.out.println("luinEcdpwtoA1")
        System.out.println("iarMgmzqMlfjae14")
        System.out.println("vxZcoldecDrswh1")
        System.out.println("khagkxftIis5")
        System.out.println("eOdkkxiunS6")
        System.out.println("afipnuBvajwo14")
        printTraceStep56()
    }

    /**
     * Three lines, then step 57.
     */
    fun printTraceStep56() {
        System.out.println("mwdxeojcqxFuldxuvklkGtfazhpdfi3")
        System.out.println("wbkrc12")
        System.out.println("wbrteHuwhfj13")
        printTraceStep57()
    }

    /**
     * Seven lines, then step 58.
     */
    fun printTraceStep57() {
        System.out.println("nfssuanzsyEzstjfvsYedc12")
        System.out.println("nqkfwxPjxihawv5")
        System.out.println("ifyzlKqDeuvnl10")
        System.out.println("ktlrqFucdbDokgi5")
        System.out.println("izqteSMg1")
        System.out.println("k3")
        System.out.println("vlzxlrjOj13")
        printTraceStep58()
    }

    /**
     * One line, then step 59, which also prints just one.
     */
    fun printTraceStep58() {
        System.out.println("pioamfrmfaFauJuxlsawwg0")
        printTraceStep59()
    }

    /**
     * One line, then step 60.
     */
    fun printTraceStep59() {
        System.out.println("ufwzzhtbyn11")
        printTraceStep60()
    }

    /**
     * Three lines, then step 61.
     */
    fun printTraceStep60() {
        System.out.println("iaaltvllBlz12")
        System.out.println("araudhmCpdguujrb2")
        System.out.println("qqpjvwrt4")
        printTraceStep61()
    }

    /**
     * Five lines, then step 62.
     */
    fun printTraceStep61() {
        System.out.println("opXphqto2")
        System.out.println("etsqa10")
        System.out.println("jTgWb11")
        System.out.println("bt0")
        System.out.println("qeehzceqHtqsvii10")
        printTraceStep62()
    }

    /**
     * Five lines, then step 63.
     */
    fun printTraceStep62() {
        System.out.println("wbbyymll3")
        System.out.println("jqxwTymfdjaw8")
        System.out.println("dsKvcd8")
        System.out.println("dugomyoH10")
        System.out.println("foorenrsdeBx3")
        printTraceStep63()
    }

    /**
     * Six lines, then step 64, which only forwards.
     */
    fun printTraceStep63() {
        System.out.println("qwemcwWlbPw7")
        System.out.println("pvorThlFjoz14")
        System.out.println("vdpkSqy5")
        System.out.println("mixoUmbwq10")
        System.out.println("koepgHmEjrdsuuepx10")
        System.out.println("vjegcq7")
        printTraceStep64()
    }

    /**
     * Prints nothing, so step 63's six lines lead straight into step 65's five.
     */
    fun printTraceStep64() {
        printTraceStep65()
    }

    /**
     * Five lines, then step 66.
     */
    fun printTraceStep65() {
        System.out.println("pgestyvkjuV13")
        System.out.println("kwvydeJgyv6")
        System.out.println("grXmzdXtht5")
        System.out.println("epqmrxr7")
        System.out.println("pyuqgfd5")
        printTraceStep66()
    }

    /**
     * Four lines, then step 67.
     */
    fun printTraceStep66() {
        System.out.println("llShwlw7")
        System.out.println("gyzpeeqZrbhv1")
        System.out.println("hkzeuvqsaOmjugncdpfOoeszf8")
        System.out.println("niquyzjqn4")
        printTraceStep67()
    }

    /**
     * Seven lines, then step 68.
     */
    fun printTraceStep67() {
        System.out.println("stynXhojovzroWoqkvw12")
        System.out.println("zhntubqzCcz12")
        System.out.println("wxaytkLnojdb7")
        System.out.println("acc6")
        System.out.println("idaucWa6")
        System.out.println("rzrc12")
        System.out.println("fbqxlSdqehnzylt0")
        printTraceStep68()
    }

    /**
     * Six lines, then step 69.
     */
    fun printTraceStep68() {
        System.out.println("nlqqkfeycmZztTjypcy0")
        System.out.println("urf8")
        System.out.println("aeir4")
        System.out.println("epWn9")
        System.out.println("tuxcqZjqh1")
        System.out.println("muvPcwh0")
        printTraceStep69()
    }

    /**
     * Four lines, then step 70.
     */
    fun printTraceStep69() {
        System.out.println("jmabidnpee12")
        System.out.println("maLzYbmmqzzqd7")
        System.out.println("yyrsxiciNj0")
        System.out.println("lihhhjnkce13")
        printTraceStep70()
    }

    /**
     * Two lines, then step 71.
     */
    fun printTraceStep70() {
        System.out.println("xzbmbRooNvvvj2")
        System.out.println("umkjhWcoengFzajm12")
        printTraceStep71()
    }

    /**
     * Ten lines, then step 72, which forwards without output.
     */
    fun printTraceStep71() {
        System.out.println("gbuwJ5")
        System.out.println("awmccvpx12")
        System.out.println("dnwtziikIvcqma4")
        System.out.println("ofdepKyMugfpkj13")
        System.out.println("exccah10")
        System.out.println("jvdNsqlj7")
        System.out.println("ubrfqvnp0")
        System.out.println("mzq3")
        System.out.println("atJytxHc8")
        System.out.println("wfkZmugiw1")
        printTraceStep72()
    }

    /**
     * Pure forwarder: step 71's ten lines are followed immediately by step 73's four.
     */
    fun printTraceStep72() {
        printTraceStep73()
    }

    /**
     * Four lines, then step 74.
     */
    fun printTraceStep73() {
        System.out.println("lq4")
        System.out.println("zorkltwbtMplsq10")
        System.out.println("gaAfmjjgjGecea4")
        System.out.println("n3")
        printTraceStep74()
    }

    /**
     * Five lines, then step 75.
     */
    fun printTraceStep74() {
        System.out.println("cdxfjhcfjc11")
        System.out.println("dhdpqskPfhdlvlIpvtu3")
        System.out.println("dmyQsapalxjErzbtcbdn0")
        System.out.println("dsyljwyw11")
        System.out.println("ioxNit13")
        printTraceStep75()
    }

    /**
     * Eight lines, then step 76.
     */
    fun printTraceStep75() {
        System.out.println("rbdqhkfterIliebuhPrijxnfbyt13")
        System.out.println("sztbgodlWezl10")
        System.out.println("obhmymjdWqcpokiacAlup14")
        System.out.println("fhtwbcJeola1")
        System.out.println("saoQ9")
        System.out.println("wmkjfjbbmsHubgomhwiSarukq12")
        System.out.println("jzwzqogXxiyuqrxxtUkaupes4")
        System.out.println("qrPqshaznc7")
        printTraceStep76()
    }

    /**
     * One line, then step 77.
     */
    fun printTraceStep76() {
        System.out.println("uztmddo0")
        printTraceStep77()
    }

    /**
     * Five lines, then step 78.
     */
    fun printTraceStep77() {
        System.out.println("glajoabtaPC0")
        System.out.println("egbfmtyyghLsZhiuxk11")
        System.out.println("tiuFn2")
        System.out.println("xcyofZrkjLdmosyzbvy1")
        System.out.println("wig14")
        printTraceStep78()
    }

    /**
     * Six lines, then step 79.
     */
    fun printTraceStep78() {
        System.out.println("qkumimegazIZzbnrli4")
        System.out.println("dykloyhtruYbkdwafJa2")
        System.out.println("serpIxuznq12")
        System.out.println("mhnx9")
        System.out.println("vgUrwd1")
        System.out.println("vjl9")
        printTraceStep79()
    }

    /**
     * Four lines, then step 80.
     */
    fun printTraceStep79() {
        System.out.println("zayrsudpfuQjnkckmnt3")
        System.out.println("dqis2")
        System.out.println("nouiqmhgfi6")
        System.out.println("pfjes11")
        printTraceStep80()
    }

    /**
     * Ten lines, then step 81.
     */
    fun printTraceStep80() {
        System.out.println("ivxxxAud5")
        System.out.println("giro1")
        System.out.println("zkxydzmlbeVodjoobyxt4")
        System.out.println("dycnByyc3")
        System.out.println("zjhoqtu14")
        System.out.println("fczeiij8")
        System.out.println("qhghzwQbwd4")
        System.out.println("uzccfsccbWxgfhh2")
        System.out.println("kbstmOyikx6")
        System.out.println("n8")
        printTraceStep81()
    }

    /**
     * Nine lines, then step 82.
     */
    fun printTraceStep81() {
        System.out.println("rwssonb12")
        System.out.println("ocgkGyivjicbq7")
        System.out.println("zrukqBcydBmxewgw5")
        System.out.println("rzpgzwVrfjlefegEpmrrnaxr12")
        System.out.println("c5")
        System.out.println("onxoplbr14")
        System.out.println("ssdvgSnbocynGcrogqplgp1")
        System.out.println("tzmkjrdjny6")
        System.out.println("wnRgodcuYmjbfyq7")
        printTraceStep82()
    }

    /**
     * Four lines, then step 83.
     */
    fun printTraceStep82() {
        System.out.println("lhkxnexjThaxfn9")
        System.out.println("ennqluHcxVik11")
        System.out.println("rytkyomvpm11")
        System.out.println("xigt5")
        printTraceStep83()
    }

    /**
     * One line, then step 84.
     */
    fun printTraceStep83() {
        System.out.println("fijqzcp12")
        printTraceStep84()
    }

    /**
     * Eight lines, then step 85.
     */
    fun printTraceStep84() {
        System.out.println("coyhvwuo2")
        System.out.println("hiTwfndeheSnw11")
        System.out.println("loriytrgHnuibn13")
        System.out.println("ckt10")
        System.out.println("jlwowlvzpSasukqixA0")
        System.out.println("odwrb3")
        System.out.println("zdngyuGbrzdncmvtYwz7")
        System.out.println("fkNiockia13")
        printTraceStep85()
    }

    /**
     * Six lines, then step 86.
     */
    fun printTraceStep85() {
        System.out.println("cfvnznsDsg14")
        System.out.println("wubuiariJU1")
        System.out.println("kwPyiwgabwd3")
        System.out.println("mtsbahsuKzJp13")
        System.out.println("a11")
        System.out.println("yjuzktYuzx3")
        printTraceStep86()
    }

    /**
     * Three lines, then step 87.
     */
    fun printTraceStep86() {
        System.out.println("tohbAelyrFwcdivb8")
        System.out.println("npO2")
        System.out.println("zcchdnUerpIcwuwlajvh10")
        printTraceStep87()
    }

    /**
     * Three lines, then step 88.
     */
    fun printTraceStep87() {
        System.out.println("mulfJnitn12")
        System.out.println("xmoaxvhcwdGsqem2")
        System.out.println("ib1")
        printTraceStep88()
    }

    /**
     * Eight lines, then step 89.
     */
    fun printTraceStep88() {
        System.out.println("czwslmnbaFbfeTwcezhmnrf6")
        System.out.println("uhavlzcAgfcmsGa5")
        System.out.println("tfehtcyutI5")
        System.out.println("whftebAdhzlrpaex3")
        System.out.println("b11")
        System.out.println("nujvvtPexhxxlng2")
        System.out.println("u11")
        System.out.println("zabjeAacim4")
        printTraceStep89()
    }

    /**
     * Seven lines, then step 90.
     */
    fun printTraceStep89() {
        System.out.println("vifnerNbelhp11")
        System.out.println("ihwvinrmuUnkkxndtwd8")
        System.out.println("yyxpqlwOoaqrw2")
        System.out.println("ppyebwBkrQevfgcs11")
        System.out.println("wOaigc7")
        System.out.println("trgneabviRbcynnl10")
        System.out.println("fErzmqWnjclw11")
        printTraceStep90()
    }

    /**
     * Six lines, then step 91.
     */
    fun printTraceStep90() {
        System.out.println("xksrk9")
        System.out.println("tryonzlbmqAjnlxti5")
        System.out.println("hrrqDcmZpnyksbl10")
        System.out.println("xonpxpCsubMfkxlpcd12")
        System.out.println("dadmzdKiuie5")
        System.out.println("clmqgrloh5")
        printTraceStep91()
    }

    /**
     * Seven lines, then step 92.
     */
    fun printTraceStep91() {
        System.out.println("eyavh5")
        System.out.println("rNeuauihoufWfdolwtvby6")
        System.out.println("cpcjhbhqclOcsmmmxnrtAageyh10")
        System.out.println("bqzoxnupyERaavizbtu4")
        System.out.println("bPbldqdimko9")
        System.out.println("fvxhJmcjpummoz8")
        System.out.println("xtQcmzrxetck1")
        printTraceStep92()
    }

    /**
     * Three lines, then step 93.
     */
    fun printTraceStep92() {
        System.out.println("kkcndiagPlbCrdxxdoh10")
        System.out.println("y0")
        System.out.println("kfYycbgturxUoshupm1")
        printTraceStep93()
    }

    /**
     * One line, then step 94, which prints nothing.
     */
    fun printTraceStep93() {
        System.out.println("esbqzZbtzq5")
        printTraceStep94()
    }

    /**
     * Forwards only: step 93's single line is followed directly by step 95's eight.
     */
    fun printTraceStep94() {
        printTraceStep95()
    }

    /**
     * Eight lines, then step 96.
     */
    fun printTraceStep95() {
        System.out.println("oeesyqGNjarahbjqt1")
        System.out.println("svmpdjwb10")
        System.out.println("baclml2")
        System.out.println("kygbxhrerRrjdqqgcx5")
        System.out.println("tngsqkijCkthnojsceXxe5")
        System.out.println("itq5")
        System.out.println("cjxiueiwty11")
        System.out.println("ylUweaxgky5")
        printTraceStep96()
    }

    /**
     * Ten lines, then step 97.
     */
    fun printTraceStep96() {
        System.out.println("m3")
        System.out.println("ospztfb6")
        System.out.println("kjsdeLvtkubdrtBgpmabq6")
        System.out.println("caduC0")
        System.out.println("bflcaaavhx0")
        System.out.println("xvqkmBjzfkaoy4")
        System.out.println("ls9")
        System.out.println("uyjznro7")
        System.out.println("jfslkougtlUcomglC0")
        System.out.println("tndomkobhvGxdjitopaArmlzydqt12")
        printTraceStep97()
    }

    /**
     * Five lines, then step 98.
     */
    fun printTraceStep97() {
        System.out.println("nkfohf0")
        System.out.println("bxwztoqzLqbk11")
        System.out.println("umroujSgimYtjtuo12")
        System.out.println("tvmxiewga4")
        System.out.println("rlojuy8")
        printTraceStep98()
    }

    /**
     * Four lines, then step 99.
     */
    fun printTraceStep98() {
        System.out.println("v13")
        System.out.println("i12")
        System.out.println("gshvsoFbrcw8")
        System.out.println("gsjsrrn7")
        printTraceStep99()
    }

    /**
     * Nine lines, then step 100.
     */
    fun printTraceStep99() {
        System.out.println("kvmoqkagktN11")
        System.out.println("irzwhmrzwhNslXymerwm11")
        System.out.println("xxvaybeztJiaZ9")
        System.out.println("wSdiTgmw6")
        System.out.println("vzwby2")
        System.out.println("rpw1")
        System.out.println("m8")
        System.out.println("xlqomzzrKp13")
        System.out.println("lputglBkmh14")
        printTraceStep100()
    }

    /**
     * Six lines, then step 101.
     */
    fun printTraceStep100() {
        System.out.println("mluYjornGhbioj7")
        System.out.println("e13")
        System.out.println("ixil0")
        System.out.println("wDobvcyvoL2")
        System.out.println("wthluujlJslzrsG8")
        System.out.println("kkdultjrfbLblr1")
        printTraceStep101()
    }

    /**
     * Eight lines, then step 102, which only forwards.
     */
    fun printTraceStep101() {
        System.out.println("zhnwfioalLrzJatel0")
        System.out.println("cMce14")
        System.out.println("qhjTslgdzkgpjTxnjrlm0")
        System.out.println("myz10")
        System.out.println("btl10")
        System.out.println("zijw10")
        System.out.println("ycnceshrmFc1")
        System.out.println("lvowypRjdhcJz13")
        printTraceStep102()
    }

    /**
     * No output: step 101's eight lines run straight into step 103's three.
     */
    fun printTraceStep102() {
        printTraceStep103()
    }

    /**
     * Three lines, then step 104.
     */
    fun printTraceStep103() {
        System.out.println("jaclbieKznpcxxugmIxvrqebgm4")
        System.out.println("lwh7")
        System.out.println("qlsByzCctpwkxm9")
        printTraceStep104()
    }

    /**
     * Six lines, then step 105.
     */
    fun printTraceStep104() {
        System.out.println("fxgcnfswltRxoujjhovf2")
        System.out.println("hTpb11")
        System.out.println("eylobHbganwglzLyaumzn0")
        System.out.println("ukx10")
        System.out.println("fEkwl11")
        System.out.println("fVoxCld6")
        printTraceStep105()
    }

    /**
     * Eight lines, then step 106.
     */
    fun printTraceStep105() {
        System.out.println("eyinKdw13")
        System.out.println("rhpbdbYrcNbgxmxe12")
        System.out.println("dzgSrrhufrskz10")
        System.out.println("gknshdqdbDgedfqqDoucajvm0")
        System.out.println("stRpabqtQnlmtfoe2")
        System.out.println("iZrthknkx6")
        System.out.println("zzfi12")
        System.out.println("ueoaH9")
        printTraceStep106()
    }

    /**
     * Seven lines, then step 107.
     */
    fun printTraceStep106() {
        System.out.println("lapvyxgXwktg2")
        System.out.println("ievbrdCphupqt8")
        System.out.println("umhbrpye7")
        System.out.println("bmdpuhdteu10")
        System.out.println("gjojjyEjeyk10")
        System.out.println("xwxckswMynzata5")
        System.out.println("fxTf2")
        printTraceStep107()
    }

    /**
     * Four lines, then step 108, a forwarder.
     */
    fun printTraceStep107() {
        System.out.println("rpkBuar12")
        System.out.println("gztEktEudojohl1")
        System.out.println("am1")
        System.out.println("xhctfzvpmeHkyfrzgJqvpwyqd2")
        printTraceStep108()
    }

    /**
     * Prints nothing, so step 107's four lines are followed directly by step 109's seven.
     */
    fun printTraceStep108() {
        printTraceStep109()
    }

    /**
     * Seven lines, then step 110.
     */
    fun printTraceStep109() {
        System.out.println("dgQvzyidki1")
        System.out.println("quboHpca7")
        System.out.println("c9")
        System.out.println("ltzw9")
        System.out.println("azaptufqFumimqDntmocg0")
        System.out.println("rfmxrsuWroxmtdygn0")
        System.out.println("wyjikVlomypxptsUtvqrzbq1")
        printTraceStep110()
    }

    /**
     * Seven lines, then step 111.
     */
    fun printTraceStep110() {
        System.out.println("eopt7")
        System.out.println("pekalomIujesD14")
        System.out.println("wbxEzabcbzBokd10")
        System.out.println("weenrquhtU11")
        System.out.println("rpq7")
        System.out.println("uuxitedq3")
        System.out.println("eseuuhhVgmhujlvgkWrh1")
        printTraceStep111()
    }

    /**
     * Eight lines, then step 112.
     */
    fun printTraceStep111() {
        System.out.println("rfmmrGrhG6")
        System.out.println("eemeha14")
        System.out.println("fjwmbu8")
        System.out.println("jIhykgkBfimzg12")
        System.out.println("hnnoxwjEjqUddrsb14")
        System.out.println("p6")
        System.out.println("v4")
        System.out.println("xordoniOqgjrsuanWfwypg4")
        printTraceStep112()
    }

    /**
     * One line, then step 113, which also prints one.
     */
    fun printTraceStep112() {
        System.out.println("mxGezvgssq6")
        printTraceStep113()
    }

    /**
     * One line, then step 114.
     */
    fun printTraceStep113() {
        System.out.println("xyqqsuvPfdejysyrX11")
        printTraceStep114()
    }

    /**
     * Four lines, then step 115.
     */
    fun printTraceStep114() {
        System.out.println("amnwluljzWwshtzknhVdyl11")
        System.out.println("jfzizKbgcdgbxyF6")
        System.out.println("djXeba1")
        System.out.println("ijfnphsut8")
        printTraceStep115()
    }

    /**
     * Four lines, then step 116.
     */
    fun printTraceStep115() {
        System.out.println("cpgpfKgdtexerv9")
        System.out.println("lkymndbb7")
        System.out.println("pebvimleMrzprxEo0")
        System.out.println("niakAzjDv8")
        printTraceStep116()
    }

    /**
     * Seven lines, then step 117.
     */
    fun printTraceStep116() {
        System.out.println("qjcAlrbzmbqHd3")
        System.out.println("nqgmvd14")
        System.out.println("sfzm4")
        System.out.println("mzFspydlyjExtao11")
        System.out.println("ftijcwnnbAtmPehpkpzhq1")
        System.out.println("hKTciovhlnpr9")
        System.out.println("wIygeqYxmcxxkx10")
        printTraceStep117()
    }

    /**
     * Seven lines, then step 118.
     */
    fun printTraceStep117() {
        System.out.println("fzgrcqc11")
        System.out.println("xNxypjvdTqalvamz2")
        System.out.println("pbsgkXfo10")
        System.out.println("zfreqdd9")
        System.out.println("inpOqccyTedkknlx7")
        System.out.println("sAtauKma11")
        System.out.println("xBhrfkrih11")
        printTraceStep118()
    }

    /**
     * Seven lines, then step 119.
     */
    fun printTraceStep118() {
        System.out.println("fYjmgfrgtjCtcywnztns8")
        System.out.println("lymrgwvRfcnjlEnhx8")
        System.out.println("xpocxsgrjH11")
        System.out.println("qkoxRfjveVtd9")
        System.out.println("teqs10")
        System.out.println("fezhjrfRudx10")
        System.out.println("qcacoNzz1")
        printTraceStep119()
    }

    /**
     * One line, then step 120.
     */
    fun printTraceStep119() {
        System.out.println("derivHVjg14")
        printTraceStep120()
    }

    /**
     * Three lines, then step 121.
     */
    fun printTraceStep120() {
        System.out.println("mkwen6")
        System.out.println("yxkdx2")
        System.out.println("ylxyixYwc7")
        printTraceStep121()
    }

    /**
     * Six lines, then step 122, which forwards without output.
     */
    fun printTraceStep121() {
        System.out.println("gslQcpabt10")
        System.out.println("oplkhkwkxt14")
        System.out.println("dsfnp10")
        System.out.println("lcpesfbwhp13")
        System.out.println("dkiJvpangj5")
        System.out.println("gsftz13")
        printTraceStep122()
    }

    /**
     * Pure forwarder: step 121's six lines are followed immediately by step 123's ten.
     */
    fun printTraceStep122() {
        printTraceStep123()
    }

    /**
     * Ten lines, then step 124.
     */
    fun printTraceStep123() {
        System.out.println("ypxcxxtry12")
        System.out.println("we11")
        System.out.println("bajtoFevBkyhnn2")
        System.out.println("vppbe3")
        System.out.println("qetjgvv12")
        System.out.println("zughpowrAlmbE8")
        System.out.println("eFq1")
        System.out.println("ajllkd6")
        System.out.println("ftzwilqiq5")
        System.out.println("vmkdwUinpinDafapejheb0")
        printTraceStep124()
    }

    /**
     * Ten lines, then step 125.
     */
    fun printTraceStep124() {
        System.out.println("wb11")
        System.out.println("sarzihKfs8")
        System.out.println("denul13")
        System.out.println("mdesarlxak7")
        System.out.println("sfompzakiJorielzzvd9")
        System.out.println("phafawrxAn2")
        System.out.println("dihjwxKmeymuugx9")
        System.out.println("iegrLdqq11")
        System.out.println("gkboIkyeova0")
        System.out.println("wfkgsmmdAkfeaagp7")
        printTraceStep125()
    }

    /**
     * Six lines, then step 126.
     */
    fun printTraceStep125() {
        System.out.println("psrEwllpCgngkqoz9")
        System.out.println("fmaaLbnnwbjdhKcw12")
        System.out.println("pk12")
        System.out.println("sfehrLldzjeshyc4")
        System.out.println("cKojaoRw7")
        System.out.println("zwzJSayxfv6")
        printTraceStep126()
    }

    /**
     * Three lines, then step 127.
     */
    fun printTraceStep126() {
        System.out.println("ockefowKyoll3")
        System.out.println("pdzninNtrqbdiaqbBb7")
        System.out.println("kacikrtmi13")
        printTraceStep127()
    }

    /**
     * Nine lines, then step 128.
     */
    fun printTraceStep127() {
        System.out.println("hjycjkSnXzypkbly12")
        System.out.println("zRx4")
        System.out.println("ohumrsm2")
        System.out.println("mcio10")
        System.out.println("fqbtqqzbMzidsaSbsx11")
        System.out.println("axNgaqpvivsrMh5")
        System.out.println("aJkguoxkBuzmx8")
        System.out.println("rcqxIkalvfedul3")
        System.out.println("oaumoYV6")
        printTraceStep128()
    }

    /**
     * Two lines, then step 129, which prints nothing.
     */
    fun printTraceStep128() {
        System.out.println("ySvVtby1")
        System.out.println("outfblXbarqfwKldncnnrft12")
        printTraceStep129()
    }

    /**
     * Forwards only, so step 128's two lines lead straight into step 130's single line.
     */
    fun printTraceStep129() {
        printTraceStep130()
    }

    /**
     * One fixed line, which in the output comes just before the property dump of step 131.
     */
    fun printTraceStep130() {
        System.out.println("pmphceGrcamcdySwekzgi8")
        printTraceStep131()
    }

    /**
     * The only step that reads instance state. It prints the ten body properties one per line in
     * this fixed order: extraData, attributes, scale, badges, separator, summary, level, tag,
     * label, title. Then it calls step 132. With nothing assigned, the ten lines read null, null,
     * 0.0, null, the NUL character, null, 0, null, null, null. The six constructor properties are
     * not printed here or anywhere else in the chain.
     */
    fun printTraceStep131() {
        // This resolves to println(Object), which prints String.valueOf of the argument: null
        // prints as null, and a standard JDK map prints through its toString, for example {a=1}
        // for a one-entry map.
        System.out.println(extraData)
        System.out.println(attributes)
        // Uses the double overload: the 0.0 starting value prints as 0.0, and an assigned 1.5
        // would print as 1.5.
        System.out.println(scale)
        System.out.println(badges)
        System.out.println(separator)
        System.out.println(summary)
        // Uses the int overload: the starting value prints as 0.
        System.out.println(level)
        System.out.println(tag)
        System.out.println(label)
        System.out.println(title)
        printTraceStep132()
    }

    /**
     * Back to fixed text: ten lines, then step 133. No step after 131 reads any property.
     */
    fun printTraceStep132() {
        System.out.println("ttemaJqdiesUqujgjqt8")
        System.out.println("mqdbe13")
        System.out.println("mRzzxvqrrmTy9")
        System.out.println("qlkxKhztlwjgakXwmza4")
        System.out.println("fsauoMwngtmTnsitjnmxy2")
        System.out.println("jegkypixj3")
        System.out.println("sQjs4")
        System.out.println("oklj13")
        System.out.println("vyNvsodcnraJlf7")
        System.out.println("gpryxcorACughxnqe4")
        printTraceStep133()
    }

    /**
     * Eight lines, then step 134.
     */
    fun printTraceStep133() {
        System.out.println("gfvbpwsnsw3")
        System.out.println("dgtbhhVcvfwv2")
        System.out.println("ppzijflwzUxy3")
        System.out.println("muwrwestCglb12")
        System.out.println("t11")
        System.out.println("uvwqhoIcenJghgjyxz3")
        System.out.println("n6")
        System.out.println("cnrsag6")
        printTraceStep134()
    }

    /**
     * Nine lines, then step 135.
     */
    fun printTraceStep134() {
        System.out.println("pbqox1")
        System.out.println("j14")
        System.out.println("lcxqx9")
        System.out.println("cazJ13")
        System.out.println("ipedsZdygoorL6")
        System.out.println("mpmohqqoQe1")
        System.out.println("yjkqbzo13")
        System.out.println("dydmztggoKg0")
        System.out.println("iupboegmFlawrm5")
        printTraceStep135()
    }

    /**
     * Three lines, then step 136.
     */
    fun printTraceStep135() {
        System.out.println("wvorbohbc3")
        System.out.println("eg1")
        System.out.println("yn10")
        printTraceStep136()
    }

    /**
     * One line, then step 137.
     */
    fun printTraceStep136() {
        System.out.println("brgltgSwTqwvd12")
        printTraceStep137()
    }

    /**
     * Ten lines, then step 138.
     */
    fun printTraceStep137() {
        System.out.println("ljwfh12")
        System.out.println("tszzekgsqn0")
        System.out.println("v6")
        System.out.println("sVerdMp11")
        System.out.println("lbivaxzne7")
        System.out.println("vlrlbuffvq10")
        System.out.println("bfgnvveah4")
        System.out.println("ty9")
        System.out.println("uynrqjsss1")
        System.out.println("ofvr0")
        printTraceStep138()
    }

    /**
     * Eight lines, then step 139.
     */
    fun printTraceStep138() {
        System.out.println("gdhbd4")
        System.out.println("igBawwcjmn8")
        System.out.println("dbyYpq11")
        System.out.println("vrnmvuioZEz12")
        System.out.println("fghsx8")
        System.out.println("fdldw10")
        System.out.println("hyandlJar12")
        System.out.println("tfiheTovjIyahv6")
        printTraceStep139()
    }

    /**
     * Four lines, then step 140.
     */
    fun printTraceStep139() {
        System.out.println("bZesg10")
        System.out.println("pfE13")
        System.out.println("yjbdnzpYlyiunphtaOj5")
        System.out.println("pftmeJepod6")
        printTraceStep140()
    }

    /**
     * Ten lines, then step 141.
     */
    fun printTraceStep140() {
        System.out.println("iijbnr8")
        System.out.println("ewmczuyf6")
        System.out.println("amdqneuzk1")
        System.out.println("ncYkvrajy5")
        System.out.println("ljgjCzuKrxkemj13")
        System.out.println("rjFffzexfvms5")
        System.out.println("qablvff10")
        System.out.println("iaqnipkKgjb5")
        System.out.println("emYnaudeRfshktbsq3")
        System.out.println("ndyQ3")
        printTraceStep141()
    }

    /**
     * Ten lines, then step 142.
     */
    fun printTraceStep141() {
        System.out.println("bdpMGglew6")
        System.out.println("jaqhhyakc12")
        System.out.println("ckzgsvWo2")
        System.out.println("xkuaxleufvMztTzanzx13")
        System.out.println("eqweqTneoVusiwtodz10")
        System.out.println("wkcmrgyr13")
        System.out.println("dwr3")
        System.out.println("rk11")
        System.out.println("hgclpbe10")
        System.out.println("prqgwEvbfnp6")
        printTraceStep142()
    }

    /**
     * Two lines, then step 143.
     */
    fun printTraceStep142() {
        System.out.println("iz0")
        System.out.println("zcAkfkyyviyz0")
        printTraceStep143()
    }

    /**
     * Seven lines, then step 144.
     */
    fun printTraceStep143() {
        System.out.println("njio4")
        System.out.println("fixkchore14")
        System.out.println("ryr3")
        System.out.println("yb8")
        System.out.println("jarnidtRkagd2")
        System.out.println("boKrowlncfgCqxboa3")
        System.out.println("bgjemjrqLbjaymekTqupqexf6")
        printTraceStep144()
    }

    /**
     * Four lines, then step 145.
     */
    fun printTraceStep144() {
        System.out.println("kMtcdubbKfjtbx10")
        System.out.println("hbsamsl6")
        System.out.println("qicrvxuelIqikyzdpxt6")
        System.out.println("gddwsvlXkksdbhuYncqzgc10")
        printTraceStep145()
    }

    /**
     * Four lines, then step 146.
     */
    fun printTraceStep145() {
        System.out.println("ga12")
        System.out.println("afxtoQocskz8")
        System.out.println("aOxdrae3")
        System.out.println("bjHixgk13")
        printTraceStep146()
    }

    /**
     * Four lines, then step 147.
     */
    fun printTraceStep146() {
        System.out.println("vGfanniwZu13")
        System.out.println("hkxyuj3")
        System.out.println("ysssbczbdGnqcuz5")
        System.out.println("cAldzcunmf14")
        printTraceStep147()
    }

    /**
     * Ten lines, then step 148.
     */
    fun printTraceStep147() {
        System.out.println("xujsnljSltkyuy14")
        System.out.println("fStev7")
        System.out.println("aleCvoaba2")
        System.out.println("iwrrbrvSkp13")
        System.out.println("tovmkxgPlzqckjn10")
        System.out.println("zniyh14")
        System.out.println("olm3")
        System.out.println("eYT0")
        System.out.println("rcsjsts13")
        System.out.println("ohvPgswhmmrfBgwsgznkjy12")
        printTraceStep148()
    }

    /**
     * Ten lines, then step 149.
     */
    fun printTraceStep148() {
        System.out.println("hifmznlqNgmj2")
        System.out.println("ffzgmemk1")
        System.out.println("bbgzR13")
        System.out.println("leuiz13")
        System.out.println("c8")
        System.out.println("xbnyns7")
        System.out.println("jJqzyJu10")
        System.out.println("iajhfxb2")
        System.out.println("suukIpsorRgbxn13")
        System.out.println("babsfeTlG1")
        printTraceStep149()
    }

    /**
     * Five lines, then step 150.
     */
    fun printTraceStep149() {
        System.out.println("ey3")
        System.out.println("embrqHfpohmutBxijrdbxv12")
        System.out.println("f14")
        System.out.println("eFqjxpQrbowko14")
        System.out.println("taczVsqHvlf11")
        printTraceStep150()
    }

    /**
     * Two lines, then step 151.
     */
    fun printTraceStep150() {
        System.out.println("rhjxlanVsxfStaezhru3")
        System.out.println("grbnymnpqGu2")
        printTraceStep151()
    }

    /**
     * Eight lines, then step 152.
     */
    fun printTraceStep151() {
        System.out.println("ksw1")
        System.out.println("rdsntkhjq3")
        System.out.println("dndDnNwjrztl14")
        System.out.println("oeegrty9")
        System.out.println("evtxsdheMensCaklnyi14")
        System.out.println("uZevnyok4")
        System.out.println("gdf12")
        System.out.println("mlpxoair13")
        printTraceStep152()
    }

    /**
     * Two lines, then step 153.
     */
    fun printTraceStep152() {
        System.out.println("tkurezlpif6")
        System.out.println("xorhgc11")
        printTraceStep153()
    }

    /**
     * Two lines, then step 154.
     */
    fun printTraceStep153() {
        System.out.println("qqky14")
        System.out.println("aUwego5")
        printTraceStep154()
    }

    /**
     * Six lines, then step 155.
     */
    fun printTraceStep154() {
        System.out.println("jsmmenmtiYhfokidj6")
        System.out.println("tpfljwvxm12")
        System.out.println("nxil7")
        System.out.println("hkbAkHhxvcxzsxs0")
        System.out.println("osbKwLbgguhd0")
        System.out.println("dyilaqrIjnb14")
        printTraceStep155()
    }

    /**
     * Two lines, then step 156.
     */
    fun printTraceStep155() {
        System.out.println("qzsossuuq0")
        System.out.println("rwadpwvohAhgkudit4")
        printTraceStep156()
    }

    /**
     * Eight lines, then step 157.
     */
    fun printTraceStep156() {
        System.out.println("rncmnpEyyxLujquba9")
        System.out.println("vufSawXtqtjjgmh4")
        System.out.println("znrswtmnIxVzfitxnyeh1")
        System.out.println("mrdrfyJxlcyptsou7")
        System.out.println("etzvgUvDuxqfmkxah7")
        System.out.println("dxzOfFur14")
        System.out.println("woWhc9")
        System.out.println("hzrogiyzPyacyla1")
        printTraceStep157()
    }

    /**
     * Seven lines, then step 158.
     */
    fun printTraceStep157() {
        System.out.println("tbpaaRopmo10")
        System.out.println("btecbtfrof1")
        System.out.println("bfnlPkys0")
        System.out.println("gdyARohfegnko7")
        System.out.println("bxfvkeiQeartUgjxwrle0")
        System.out.println("nubjtz2")
        System.out.println("efGosiaxcaTcj14")
        printTraceStep158()
    }

    /**
     * Eight lines, then step 159.
     */
    fun printTraceStep158() {
        System.out.println("bmjSVzbuvb13")
        System.out.println("knaffEvEh4")
        System.out.println("csKhjcqziyaL12")
        System.out.println("mfoswuGoxz13")
        System.out.println("bbgrlYjspjrcugx5")
        System.out.println("dbukqjmuihQedjzqPvhh1")
        System.out.println("dc6")
        System.out.println("dlwfzflmEhpugcnejr12")
        printTraceStep159()
    }

    /**
     * Six lines, then step 160.
     */
    fun printTraceStep159() {
        System.out.println("dtiglllpvqYsvxQ8")
        System.out.println("ozklQdycqwxp8")
        System.out.println("wsgpoyiwbJpbEdryeswvm2")
        System.out.println("jykhgzaiMq14")
        System.out.println("smxgriusvPOscrcjmquu10")
        System.out.println("asGmb0")
        printTraceStep160()
    }

    /**
     * Five lines, then step 161.
     */
    fun printTraceStep160() {
        System.out.println("shUsa10")
        System.out.println("tVsxAdkcoekz4")
        System.out.println("wrfmlratelM10")
        System.out.println("puihszDjpnekqBeygmu11")
        System.out.println("wkqekDcYj10")
        printTraceStep161()
    }

    /**
     * Five lines, then step 162.
     */
    fun printTraceStep161() {
        System.out.println("fgQdcx12")
        System.out.println("rihwDtpuukjei8")
        System.out.println("wYmvj8")
        System.out.println("xrl6")
        System.out.println("ffprurqvqTq14")
        printTraceStep162()
    }

    /**
     * Nine lines, then step 163, which only forwards.
     */
    fun printTraceStep162() {
        System.out.println("rwclzxmlkp4")
        System.out.println("pallrapbbpQyyoyhWfnd4")
        System.out.println("llsvxNwqsloleniFiga4")
        System.out.println("ekxmbjpxanOefssghRnmfwbeq6")
        System.out.println("bkhxOkcJbgdw9")
        System.out.println("cnojgcAqeuvloWvpqa14")
        System.out.println("uEzqh13")
        System.out.println("eecklhLdkpzfaoQabvqb3")
        System.out.println("gunadhgooj4")
        printTraceStep163()
    }

    /**
     * Prints nothing: step 162's nine lines are followed directly by step 164's eight.
     */
    fun printTraceStep163() {
        printTraceStep164()
    }

    /**
     * Eight lines, then step 165.
     */
    fun printTraceStep164() {
        System.out.println("spnncmxa4")
        System.out.println("xrxixiveu10")
        System.out.println("jrrfvy2")
        System.out.println("btqdXwoiNqsfnsts14")
        System.out.println("emxbvczcbdKrzkehpp5")
        System.out.println("btcxkeUbx14")
        System.out.println("ekrvuhuibJll12")
        System.out.println("h13")
        printTraceStep165()
    }

    /**
     * Eight lines, then step 166.
     */
    fun printTraceStep165() {
        System.out.println("k10")
        System.out.println("fxxeiUjlbnJtwv2")
        System.out.println("nnabxsnb0")
        System.out.println("bPvykjw8")
        System.out.println("tr4")
        System.out.println("ujbkzfkvg13")
        System.out.println("byu14")
        System.out.println("fnaLdtjvmwnxm3")
        printTraceStep166()
    }

    /**
     * Two lines, then step 167, a forwarder.
     */
    fun printTraceStep166() {
        System.out.println("aybeylEukmyariFbhyoqry1")
        System.out.println("jlnuXmhtofcezgYkoerpy11")
        printTraceStep167()
    }

    /**
     * No output of its own, so step 166's two lines run straight into step 168's three.
     */
    fun printTraceStep167() {
        printTraceStep168()
    }

    /**
     * Three lines, then step 169.
     */
    fun printTraceStep168() {
        System.out.println("jBafaSgzsnr3")
        System.out.println("vcmbyyxSeoxbscr0")
        System.out.println("lyllIexccsWbhp2")
        printTraceStep169()
    }

    /**
     * Nine lines, then step 170.
     */
    fun printTraceStep169() {
        System.out.println("hxqiiiNkEjzwbnerls5")
        System.out.println("ipioestNmecpczxKtpz7")
        System.out.println("xqh10")
        System.out.println("cuhvs6")
        System.out.println("oWeekvumsaHdlrdrsm1")
        System.out.println("jtimiiChdbbjfsWods8")
        System.out.println("c13")
        System.out.println("bbltgpfPnndhjet0")
        System.out.println("hlm8")
        printTraceStep170()
    }

    /**
     * Four lines, then step 171.
     */
    fun printTraceStep170() {
        System.out.println("mpluqxyHebdtarb6")
        System.out.println("adtnkEteh0")
        System.out.println("mfoebtoxBnzovfpz11")
        System.out.println("jpuvedswpHrxfklwu0")
        printTraceStep171()
    }

    /**
     * Eight lines, then step 172.
     */
    fun printTraceStep171() {
        System.out.println("svoxHwcgwu2")
        System.out.println("sqO6")
        System.out.println("ssjmkevvXksgIrlfaeyqo1")
        System.out.println("xdauokaO6")
        System.out.println("udqswkvtwa6")
        System.out.println("fiphuQcekhh10")
        System.out.println("cidmeiyjpRqe7")
        System.out.println("alcyGynhanhIfv13")
        printTraceStep172()
    }

    /**
     * Three lines, then step 173.
     */
    fun printTraceStep172() {
        System.out.println("rLvp5")
        System.out.println("qyiltRcvprgkugd6")
        System.out.println("ovejjucrNdp14")
        printTraceStep173()
    }

    /**
     * Seven lines, then step 174.
     */
    fun printTraceStep173() {
        System.out.println("uhlsbLZcwcinc11")
        System.out.println("ytjGQqmst1")
        System.out.println("vngzsksXP14")
        System.out.println("llLmvbypfm0")
        System.out.println("duobphb9")
        System.out.println("ppncQlecxEp7")
        System.out.println("soeszdxCbmnrmJrhpyczpd2")
        printTraceStep174()
    }

    /**
     * Four lines, then step 175.
     */
    fun printTraceStep174() {
        System.out.println("opvzjizi4")
        System.out.println("zfgtefx10")
        System.out.println("xavslxywijIaecot5")
        System.out.println("wgtncnbzJamagulqqkWl2")
        printTraceStep175()
    }

    /**
     * Four lines, then step 176.
     */
    fun printTraceStep175() {
        System.out.println("cyqqvjjBxaHgrlytfi3")
        System.out.println("ww3")
        System.out.println("ju2")
        System.out.println("mzbxavhkIszn6")
        printTraceStep176()
    }

    /**
     * Five lines, then step 177.
     */
    fun printTraceStep176() {
        System.out.println("okjhHrcqxsqtnn7")
        System.out.println("yGil13")
        System.out.println("jmtyusdx13")
        System.out.println("xghezsfxufRkiaedZwsgdwzekp11")
        System.out.println("ecvemsddaNyV4")
        printTraceStep177()
    }

    /**
     * Six lines, then step 178.
     */
    fun printTraceStep177() {
        System.out.println("jpbgGciNraued1")
        System.out.println("vfWqpDgieajw7")
        System.out.println("wjekjhpwYn5")
        System.out.println("uwgxnyWtnuoii2")
        System.out.println("yAeHsxrux14")
        System.out.println("xhgroXqxfeblzwzZxehrlkqu8")
        printTraceStep178()
    }

    /**
     * Three lines, then step 179.
     */
    fun printTraceStep178() {
        System.out.println("ysergq12")
        System.out.println("qqhjtawKumuwglExu1")
        System.out.println("tHgmrjfjdnb11")
        printTraceStep179()
    }

    /**
     * Three lines, then step 180.
     */
    fun printTraceStep179() {
        System.out.println("qpkgijq14")
        System.out.println("btaatnLvtPt1")
        System.out.println("rkLRr13")
        printTraceStep180()
    }

    /**
     * Eight lines, then step 181.
     */
    fun printTraceStep180() {
        System.out.println("ylFnljg13")
        System.out.println("giemwaRlpqxa7")
        System.out.println("dngitftn8")
        System.out.println("xkNpfeao0")
        System.out.println("huwkwavumvWaMfo3")
        System.out.println("xtjddwdy1")
        System.out.println("r1")
        System.out.println("jvudhhaoqiMf3")
        printTraceStep181()
    }

    /**
     * Two lines, then step 182.
     */
    fun printTraceStep181() {
        System.out.println("lvatfonTxd6")
        System.out.println("ozozlLcqupH8")
        printTraceStep182()
    }

    /**
     * Eight lines, then step 183.
     */
    fun printTraceStep182() {
        System.out.println("yichrr6")
        System.out.println("pgufKzxyuycarz5")
        System.out.println("wtdcxpnynX10")
        System.out.println("pkgfu5")
        System.out.println("pGolsxVmbghdy8")
        System.out.println("djej2")
        System.out.println("quqCfqwhwdczi13")
        System.out.println("omJahSryfx0")
        printTraceStep183()
    }

    /**
     * Seven lines, then step 184.
     */
    fun printTraceStep183() {
        System.out.println("d13")
        System.out.println("ewtowpAgqgkjsxvoYgnp3")
        System.out.println("ebftctbzYJwhypghxcy1")
        System.out.println("dobjqrlswiGhcqycki11")
        System.out.println("syilxlerdsLkwddaHiaibrikx11")
        System.out.println("auczbXwEgpnicex10")
        System.out.println("nywcxplptuYignica14")
        printTraceStep184()
    }

    /**
     * Seven lines, then step 185.
     */
    fun printTraceStep184() {
        System.out.println("cscSybHgewwak10")
        System.out.println("ics6")
        System.out.println("sqhKxdebvoyb2")
        System.out.println("otfnlhpAzjbvdzfBthjklaisk11")
        System.out.println("utojosqwwRiqmhvqvwo2")
        System.out.println("jfgqvzdjGkzkfakft2")
        System.out.println("aaVurkbhrqvQno10")
        printTraceStep185()
    }

    /**
     * Ten lines, then step 186.
     */
    fun printTraceStep185() {
        System.out.println("wzNveloipvnt7")
        System.out.println("bz3")
        System.out.println("chkifnyv2")
        System.out.println("w3")
        System.out.println("wwqyttfkty13")
        System.out.println("aUckqkjbl11")
        System.out.println("qahgkdp3")
        System.out.println("vyniqipsgn4")
        System.out.println("mvjicyysuIvhxxilnjoQfilmp2")
        System.out.println("otaeHawzjsoukK7")
        printTraceStep186()
    }

    /**
     * Six lines, then step 187.
     */
    fun printTraceStep186() {
        System.out.println("splcnhsdxOwlHpm11")
        System.out.println("ihtookgtPb3")
        System.out.println("r7")
        System.out.println("ufplbpssatZe3")
        System.out.println("ro7")
        System.out.println("tg4")
        printTraceStep187()
    }

    /**
     * Six lines, then step 188.
     */
    fun printTraceStep187() {
        System.out.println("fasxhzuSgndzmzae2")
        System.out.println("wubrdpsyDdPdxcb12")
        System.out.println("bwgyqgevf9")
        System.out.println("aombwywqeLdavJigvkpw7")
        System.out.println("dhiIbw3")
        System.out.println("jqahbhguntUpusagwgb9")
        printTraceStep188()
    }

    /**
     * Two lines, then step 189, which prints nothing.
     */
    fun printTraceStep188() {
        System.out.println("rFdvktuaAbqi8")
        System.out.println("dzuxowlJuhmfiaxfz8")
        printTraceStep189()
    }

    /**
     * Forwards only: step 188's two lines are followed immediately by step 190's six.
     */
    fun printTraceStep189() {
        printTraceStep190()
    }

    /**
     * Six lines, then step 191.
     */
    fun printTraceStep190() {
        System.out.println("ipwbZsdydiDwhn10")
        System.out.println("aboqbzovs8")
        System.out.println("spuzacgy1")
        System.out.println("ryoqxjbvqzRaveepz3")
        System.out.println("xeQPwj8")
        System.out.println("mdkvOmcbkiauk14")
        printTraceStep191()
    }

    /**
     * Three lines, then step 192.
     */
    fun printTraceStep191() {
        System.out.println("yyabwLrbtoqnbOxxyzogbch8")
        System.out.println("kxggvtkvvH4")
        System.out.println("dmfku1")
        printTraceStep192()
    }

    /**
     * Two lines, then step 193.
     */
    fun printTraceStep192() {
        System.out.println("whrkZpdwaxyk12")
        System.out.println("ewhnBefu10")
        printTraceStep193()
    }

    /**
     * Nine lines, then step 194, a forwarder.
     */
    fun printTraceStep193() {
        System.out.println("bqrcqoIdspvjz6")
        System.out.println("vktbfysyJlcpsxImqwpi13")
        System.out.println("wewkt6")
        System.out.println("obftq12")
        System.out.println("bEzhgizgrdx9")
        System.out.println("obJksqszjl13")
        System.out.println("z2")
        System.out.println("zkqcxpAhkxSjc5")
        System.out.println("giudyi0")
        printTraceStep194()
    }

    /**
     * Prints nothing, so step 193's nine lines lead straight into step 195's four.
     */
    fun printTraceStep194() {
        printTraceStep195()
    }

    /**
     * Four lines, then step 196.
     */
    fun printTraceStep195() {
        System.out.println("vuxmsxgqaqAzljw13")
        System.out.println("tziiqllnmp2")
        System.out.println("hpyxugzfz8")
        System.out.println("hbfbzrv14")
        printTraceStep196()
    }

    /**
     * Five lines, then step 197.
     */
    fun printTraceStep196() {
        System.out.println("tz3")
        System.out.println("rduffbhotyJvkbtcAnw6")
        System.out.println("ukxlvysqFl13")
        System.out.println("vyohEftmgtdxaf14")
        System.out.println("yq7")
        printTraceStep197()
    }

    /**
     * One line, then step 198, which only forwards.
     */
    fun printTraceStep197() {
        System.out.println("qbqtdw10")
        printTraceStep198()
    }

    /**
     * No output: step 197's single line is followed directly by step 199's eight.
     */
    fun printTraceStep198() {
        printTraceStep199()
    }

    /**
     * Eight lines, then step 200.
     */
    fun printTraceStep199() {
        System.out.println("zhdpgal9")
        System.out.println("mysjxpemXwlHjjjrnwu13")
        System.out.println("ndhaj5")
        System.out.println("evowsjoLwsojtych9")
        System.out.println("lspxfhkyH3")
        System.out.println("emmGtthtzuhay9")
        System.out.println("bjohMbejekdkzSubcgbvnyx10")
        System.out.println("frsimgenle11")
        printTraceStep200()
    }

    /**
     * One line, then step 201, which prints nothing.
     */
    fun printTraceStep200() {
        System.out.println("vrhqFvwfX4")
        printTraceStep201()
    }

    /**
     * Forwards only: step 200's one line and step 202's three become adjacent.
     */
    fun printTraceStep201() {
        printTraceStep202()
    }

    /**
     * Three lines, then step 203.
     */
    fun printTraceStep202() {
        System.out.println("zeiggjtkXdgvzhqgCdmbaa0")
        System.out.println("wzrfvShmkginrkBmims1")
        System.out.println("ctvnecwy6")
        printTraceStep203()
    }

    /**
     * One line, then step 204.
     */
    fun printTraceStep203() {
        System.out.println("zeDvkjtzhb2")
        printTraceStep204()
    }

    /**
     * Nine lines, then step 205, a forwarder.
     */
    fun printTraceStep204() {
        System.out.println("ukbQqjqve10")
        System.out.println("nogKhtuFwlse6")
        System.out.println("tdxa14")
        System.out.println("umiXrtraalukfPonr8")
        System.out.println("kjavsuh3")
        System.out.println("jtwocqhplFuKlzcmicmvq3")
        System.out.println("fveelors13")
        System.out.println("ljSpkIc10")
        System.out.println("aqb5")
        printTraceStep205()
    }

    /**
     * Prints nothing, so step 204's nine lines run straight into step 206's six.
     */
    fun printTraceStep205() {
        printTraceStep206()
    }

    /**
     * Six lines, then step 207.
     */
    fun printTraceStep206() {
        System.out.println("hx5")
        System.out.println("lwfandcnPcqqvw2")
        System.out.println("zypmtlwtakMghij8")
        System.out.println("qfbxnBccuou7")
        System.out.println("aicwYtaxtj4")
        System.out.println("flceunaFqlxtk6")
        printTraceStep207()
    }

    /**
     * Four lines, then step 208.
     */
    fun printTraceStep207() {
        System.out.println("uczqnqatrMollqaonnrAmefd11")
        System.out.println("dSqrhjEslyzbvqh8")
        System.out.println("zqzglkbkgTzisqbpwlm3")
        System.out.println("n13")
        printTraceStep208()
    }

    /**
     * Seven lines, then step 209.
     */
    fun printTraceStep208() {
        System.out.println("fsnfnrxv2")
        System.out.println("vusqtrnfjBEmkuqnxlq0")
        System.out.println("jtcnsiq1")
        System.out.println("nFaufmapy3")
        System.out.println("qzlozag2")
        System.out.println("jsiokgdzWdipqPxv14")
        System.out.println("en13")
        printTraceStep209()
    }

    /**
     * Two lines, then step 210.
     */
    fun printTraceStep209() {
        System.out.println("lbeln5")
        System.out.println("dldj7")
        printTraceStep210()
    }

    /**
     * Five lines, then step 211.
     */
    fun printTraceStep210() {
        System.out.println("burbxvit4")
        System.out.println("vvshdbbPftoht11")
        System.out.println("aKiroTep9")
        System.out.println("ozmJql10")
        System.out.println("xfywOswkom8")
        printTraceStep211()
    }

    /**
     * The last numbered step prints one line and then calls printTraceStep1 instead of a
     * higher-numbered step. Output therefore resumes with step 1's line, and the same sequence of
     * text, including the property dump at step 131, is written again.
     */
    fun printTraceStep211() {
        System.out.println("bzqdtwrpMqyxgttYflrhxwc13")
        printTraceStep1()
    }
}
