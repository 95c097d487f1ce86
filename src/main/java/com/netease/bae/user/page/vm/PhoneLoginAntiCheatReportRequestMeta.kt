/*
 * Builds the request payload that reports a phone-number login to an anti-cheat endpoint. It is a
 * Moshi-serializable data class whose defaults fill in the combined mobile string, the
 * construction timestamp, a product tag and the device's Android ID. Callers construct it with a
 * country code and number, optionally override the other fields, then call generateRequestBody,
 * which runs toJson through the network service's shared Moshi instance and wraps the text as an
 * OkHttp JSON body. Alongside that, five mutable body properties and a long family of printSection
 * methods write fixed strings to standard output, and each of those methods hands off to exactly
 * one other; printSection69 is the one that prints the five properties.
 */
package com.netease.bae.user.page.vm

import android.provider.Settings
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.common.framework.KAbsModel
import com.netease.cloudmusic.network.INetworkService
import com.squareup.moshi.JsonClass
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.KServiceFacade
import unnamed.VestModeHelper

/**
 * Default arguments are evaluated left to right at construction, so mobile can use countryCode and
 * phoneNum: for countryCode "1" and phoneNum "5550100" it becomes "1-5550100". An explicit mobile
 * is kept as passed and is not checked against the other two. loginTime and androidID are also
 * read once, when the object is built, so a body made later still carries the construction time,
 * and copy() passes the current values on rather than reading them again. Leaving androidID out
 * calls ApplicationWrapper.getInstance(), so that instance must be available at that point.
 */
@JsonClass(generateAdapter = true)
data class PhoneLoginAntiCheatReportRequestMeta constructor(
    val countryCode: String,
    val phoneNum: String,
    val mobile: String = "$countryCode-$phoneNum",
    val loginTime: Long = System.currentTimeMillis(),
    val productCode: String = VestModeHelper.tag(),
    val loginStatus: Boolean = false,
    val androidID: String = Settings.Secure.getString(
        ApplicationWrapper.getInstance().contentResolver,
        Settings.Secure.ANDROID_ID
    )
) : KAbsModel() {
    /**
     * Properties declared in the class body rather than in the constructor take no part in the
     * data class's generated equals, hashCode, toString or copy, so a copy starts with all five
     * back at null and the NUL character. In the code here, printSection69 is the only reader.
     */
    var flags: Map<*, *>? = null
    var separator: Char = '\u0000'
    var attributes: Map<*, *>? = null
    /**
     * printSection69 prints this map first, before the other four, and a null map comes out as the
     * text null.
     */
    var metadata: Map<*, *>? = null
    /**
     * Same NUL default as separator; printSection69 prints it last, after attributes, even though
     * it is declared after metadata.
     */
    var delimiter: Char = '\u0000'

    /**
     * Serializes the current state, defaults included, with the adapter that the network service's
     * Moshi instance returns for this class. The service is looked up through KServiceFacade on
     * every call, so it has to be resolvable whenever toJson runs.
     */
    fun toJson(): String {
        return KServiceFacade[INetworkService::class.java].moshi.adapter(
            PhoneLoginAntiCheatReportRequestMeta::class.java
        ).toJson(this)
    }

    /**
     * Prints two fixed lines, then continues at printSection98, which adds eight more and moves on
     * to printSection61. Nothing is returned, and no field is read here.
     */
    fun printSection01() {
        System.out.println("jdsvhxknw8")
        System.out.println("lkwfrcRjyovdfdyJyhue13")
        printSection98()
    }

    /**
     * Prints two lines, then goes to printSection62, which prints seven and calls printSection101.
     * A call to printSection54 arrives here after printSection92 and printSection30.
     */
    fun printSection02() {
        System.out.println("trnemqsateUlqbturawHguhrvcrsm5")
        System.out.println("vcrQjqsfohaUeyytco3")
        printSection62()
    }

    /**
     * Prints one line, then goes to printSection26, which prints nine. Starting from
     * printSection103, the output is four lines, then one from printSection102, then this one,
     * then those nine.
     */
    fun printSection03() {
        System.out.println("qsk12")
        printSection26()
    }

    /**
     * Prints eight lines, then goes to printSection127, which prints seven and forwards, with no
     * output of its own in printSection122, into printSection20. printSection14 ends by calling
     * this method.
     */
    fun printSection04() {
        System.out.println("kgtvowjkhFjvnzvZsotr6")
        System.out.println("oxznaXllhdctksUo8")
        System.out.println("pzezlH3")
        System.out.println("hyujmbW2")
        System.out.println("axbvvAnhjSvood4")
        System.out.println("oyxptptZzu0")
        System.out.println("owmbQrkIvaypaaf14")
        System.out.println("aegjtqxjbMs7")
        printSection127()
    }

    /**
     * Prints seven lines, then goes to printSection115 (two lines) and printSection128 (four).
     * After that, printSection47 adds nothing and passes on to printSection119.
     */
    fun printSection05() {
        System.out.println("pqvmTrzjnqh0")
        System.out.println("jvWlxncjmlIwq2")
        System.out.println("jvknOiaohsigvu14")
        System.out.println("mkqvGyppsrung0")
        System.out.println("k2")
        System.out.println("dfykagjcLfgnusizv8")
        System.out.println("buo4")
        printSection115()
    }

    /**
     * Prints six lines, then goes to printSection16. Because printSection28 ends here,
     * printSection100's ten lines, printSection28's six and these six appear in that order, before
     * printSection16's seven.
     */
    fun printSection06() {
        System.out.println("akfHroBip13")
        System.out.println("ukndxysEg5")
        System.out.println("hV5")
        System.out.println("olqmetfx12")
        System.out.println("pncvdsunUjc11")
        System.out.println("gmqdtiuv4")
        printSection16()
    }

    /**
     * Prints nine lines, then goes to printSection133, which prints five. printSection139 calls
     * this method last, after its own eight lines.
     */
    fun printSection07() {
        System.out.println("idak2")
        System.out.println("couvPyin1")
        System.out.println("ahzhgirvbn9")
        System.out.println("zdrsnthxYkyxkqkYzdulwume1")
        System.out.println("dmjsbwvetFbdcozzk8")
        System.out.println("sXaltdPtd6")
        System.out.println("klavmmavjmBnedpr2")
        System.out.println("yEujosqceNkncmyt3")
        System.out.println("akolg5")
        printSection133()
    }

    /**
     * Prints seven lines, then goes to printSection56 (six lines) and printSection113 (six). It is
     * reached from printSection93, which is itself the last step of printSection11.
     */
    fun printSection08() {
        System.out.println("xcotvWmjv3")
        System.out.println("nxQwxmOabmfmmcnj4")
        System.out.println("kfqiEsrrkmldonZn10")
        System.out.println("am0")
        System.out.println("pgtxvmbqmzLpsqxajhb9")
        System.out.println("avkbwkc14")
        System.out.println("coysublkForae1")
        printSection56()
    }

    /**
     * Prints nine lines, then goes to printSection109, which prints a single line before
     * printSection83. printSection91 ends by calling this method.
     */
    fun printSection09() {
        System.out.println("ktzxiwmqx8")
        System.out.println("nonMpwpUpqeu12")
        System.out.println("iccbX4")
        System.out.println("nFu9")
        System.out.println("xiillhykbl0")
        System.out.println("fwvoerjah2")
        System.out.println("pzvdjykncVttp4")
        System.out.println("bIhobc14")
        System.out.println("rkfbuNiijeuhnpB10")
        printSection109()
    }

    /**
     * Prints five lines, then goes to printSection75, which only forwards into printSection01, so
     * the output continues with printSection01's two lines.
     */
    fun printSection10() {
        System.out.println("gvbdPhqbn14")
        System.out.println("eqksjsrZcaeoj5")
        System.out.println("vavliwssrVebhrmNxmf7")
        System.out.println("jrlrsqmaEpxcRpqpujbptc12")
        System.out.println("hzojtuo6")
        printSection75()
    }

    /**
     * Prints five lines, then goes to printSection93, which adds two more and continues at
     * printSection08.
     */
    fun printSection11() {
        System.out.println("fdpR14")
        System.out.println("rsrh6")
        System.out.println("abxJv5")
        System.out.println("im14")
        System.out.println("ntegbohszx13")
        printSection93()
    }

    /**
     * Prints nine lines, then goes to printSection25 (six lines) and printSection19 (nine).
     * printSection38 is the method that ends here.
     */
    fun printSection12() {
        System.out.println("iiaxe8")
        System.out.println("iuymZM6")
        System.out.println("gObcovmwWzuo8")
        System.out.println("wwjhnruuoaAem11")
        System.out.println("jnwaQiZfmrqbnc13")
        System.out.println("iltyyXW13")
        System.out.println("zfapb12")
        System.out.println("zxyyf1")
        System.out.println("ymnNadoosltnv1")
        printSection25()
    }

    /**
     * Prints four lines, then printSection86 prints four more, and the chain continues at
     * printSection124.
     */
    fun printSection13() {
        System.out.println("jopaDpax9")
        System.out.println("zlpTccepwpcaTimrffx1")
        System.out.println("rtlarpcdQmydqan0")
        System.out.println("uamVgiowss7")
        printSection86()
    }

    /**
     * Prints nine lines, then goes to printSection04. It is reached from printSection82, which
     * printSection117 calls last.
     */
    fun printSection14() {
        System.out.println("fpwmr9")
        System.out.println("a10")
        System.out.println("k5")
        System.out.println("aedzxliclj2")
        System.out.println("scjllklA13")
        System.out.println("kflirxmKemkgh4")
        System.out.println("wqvlqyGfpfpkeufWavku6")
        System.out.println("ttdndp13")
        System.out.println("rRrmvrkoEdcqptnui4")
        printSection04()
    }

    /**
     * Prints nothing itself and only forwards to printSection22, so that method's four lines come
     * first. printSection85 ends by calling it.
     */
    fun printSection15() {
        printSection22()
    }

    /**
     * Prints seven lines, then goes to printSection95, which prints ten before printSection18.
     */
    fun printSection16() {
        System.out.println("knygubnYyms6")
        System.out.println("wbssdrfWaIjfaymalc10")
        System.out.println("ywnerZabhhaDmiqyqsur0")
        System.out.println("gr9")
        System.out.println("j6")
        System.out.println("mjqmafiNruotlfjh3")
        System.out.println("ngsokUfelO11")
        printSection95()
    }

    /**
     * Prints two lines, then goes to printSection145 (four lines) and printSection121 (four),
     * which continues at printSection63.
     */
    fun printSection17() {
        System.out.println("vmuzqzn14")
        System.out.println("e13")
        printSection145()
    }

    /**
     * Prints nine lines, then printSection125 prints three and passes through printSection151's
     * single line to printSection32.
     */
    fun printSection18() {
        System.out.println("rdZdykNefgusrrq7")
        System.out.println("jaeq3")
        System.out.println("ldxwf11")
        System.out.println("us0")
        System.out.println("gu9")
        System.out.println("myl6")
        System.out.println("uhgcxhjxpUzsbbiqnIccf5")
        System.out.println("eFj12")
        System.out.println("ufbwf8")
        printSection125()
    }

    fun printSection19() {
        System.out.println("gqwoooqhSxqqhwkeq6")
        System.out.println("axea7")
        System.out.println("jbd2")
        System.out.println("nkl0")
        System.out.println("lmceffgPeulaqppa11")
        System.out.println("gjre14")
        System.out.println("ps1")
        System.out.println("bwjcll9")
        System.out.println("dacz5")
        printSection66()
    }

    /**
     * Prints three lines, then printSection107 adds one before printSection149's eight.
     * printSection122 reaches here with no output of its own.
     */
    fun printSection20() {
        System.out.println("keC8")
        System.out.println("deoom4")
        System.out.println("xhnitncmszCmovrG5")
        printSection107()
    }

    fun printSection21() {
        System.out.println("kKstvhqoumPzug13")
        System.out.println("sTsFh5")
        System.out.println("ovhncboilr5")
        System.out.println("knmzuipXygaaHxbv10")
        System.out.println("chkmseWasynbv5")
        System.out.println("njylubMadxjrxijb10")
        System.out.println("nyuiNylutygnw8")
        System.out.println("uuSihlfsaCpk8")
        System.out.println("jyhjdfihphODhzbu4")
        System.out.println("nbyxeimutTuye4")
        printSection27()
    }

    /**
     * Prints four lines, then printSection81 prints ten and printSection129 prints nine, after
     * which the chain goes on to printSection46.
     */
    fun printSection22() {
        System.out.println("znipswrcbq6")
        System.out.println("wYbmYnhphlphv8")
        System.out.println("hllhRtq7")
        System.out.println("w7")
        printSection81()
    }

    fun printSection23() {
        System.out.println("zDfrikxmolnGr12")
        System.out.println("jyaHhctgephe7")
        printSection72()
    }

    fun printSection24() {
        System.out.println("mlyhsvciDnmpednfkTld0")
        System.out.println("iatmdUrypvh0")
        System.out.println("fxejtdnNmdlbnqox6")
        System.out.println("jwzzrteqzlFafpkw2")
        System.out.println("nmykJcfhdaerlGnjpuqeb5")
        System.out.println("dxmBqbl9")
        System.out.println("i11")
        System.out.println("kzNsrbkBpyvbufee3")
        System.out.println("hcjevddwz14")
        printSection117()
    }

    fun printSection25() {
        System.out.println("umjpksh2")
        System.out.println("alxwk7")
        System.out.println("cfluzlsFcraco12")
        System.out.println("jwbkpswcs12")
        System.out.println("skxzxpzHsmpp12")
        System.out.println("hsodZtbzewpf0")
        printSection19()
    }

    fun printSection26() {
        System.out.println("dowyJwbob1")
        System.out.println("xkfmvjrvs4")
        System.out.println("jemhghrdqNfcjpqzugm1")
        System.out.println("nvsjLqffoyfiHkw13")
        System.out.println("nehniaOs0")
        System.out.println("czbbVcb0")
        System.out.println("xidb11")
        System.out.println("ukkcechMssquxrpMefkxxsvxp4")
        System.out.println("wrtcjujd7")
        printSection59()
    }

    /**
     * Prints two lines, then goes to printSection24 (nine lines) and printSection117 (seven).
     * printSection21 ends by calling this method.
     */
    fun printSection27() {
        System.out.println("emxNnebcpawf7")
        System.out.println("juscG11")
        printSection24()
    }

    fun printSection28() {
        System.out.println("kvxhllickZkqepovrw8")
        System.out.println("aifqubfiBrpcelacuxCypho7")
        System.out.println("rreLcyjj5")
        System.out.println("pcbSjDhogcepnb14")
        System.out.println("jwqxdvwgvAjwgvamb1")
        System.out.println("ujdtkxvzboApenwikdEa11")
        printSection06()
    }

    fun printSection29() {
        System.out.println("logPxivPqcqjz14")
        System.out.println("cd11")
        System.out.println("wnvjnb14")
        System.out.println("cnQnjhtbvw3")
        System.out.println("dofztxqta3")
        System.out.println("kH12")
        System.out.println("loyOmu7")
        printSection85()
    }

    /**
     * Prints two lines, then goes to printSection02. The route printSection54 → printSection92 →
     * printSection30 prints one, four and two lines before reaching it.
     */
    fun printSection30() {
        System.out.println("psgwblikqEr13")
        System.out.println("euErinznhpLrrk14")
        printSection02()
    }

    fun printSection31() {
        System.out.println("lhb3")
        System.out.println("nclctln6")
        System.out.println("udgkagif6")
        System.out.println("xjsev7")
        System.out.println("lovaeeNruewyo1")
        System.out.println("unqmkkpQzwLzdki14")
        System.out.println("bsmyHgxjbtnAifrtchqh10")
        printSection37()
    }

    fun printSection32() {
        System.out.println("zwxjAcmmpcJgbybc2")
        System.out.println("pAzpsq3")
        System.out.println("czoXaltW3")
        System.out.println("ruunkWijwumm11")
        System.out.println("rwisfnhdFww7")
        printSection142()
    }

    fun printSection33() {
        System.out.println("qzbzmSroQha14")
        System.out.println("guulukksnMyjmkJtw13")
        System.out.println("zzQwmtRayzlrfj3")
        System.out.println("rezxwtxVdpkjfoljHfpurjxhp4")
        System.out.println("foW13")
        System.out.println("uebumlvdfYExdh7")
        System.out.println("p1")
        System.out.println("tqiwB5")
        System.out.println("fopcnwrvah8")
        printSection65()
    }

    fun printSection34() {
        System.out.println("ywi10")
        System.out.println("mxDrloqGzugaxqrh8")
        System.out.println("qiizV3")
        System.out.println("gqn3")
        System.out.println("bpmnMpmunocnlz7")
        System.out.println("xxonLnyyLzdvq3")
        System.out.println("aikaphgdNmwiZjyetrnd5")
        System.out.println("gmlwplfPicfc13")
        System.out.println("kqfqbrzja8")
        printSection10()
    }

    fun printSection35() {
        System.out.println("ul1")
        System.out.println("abtNglopm13")
        System.out.println("iathqGwkDrzt0")
        System.out.println("dltYdPkiwnrtj4")
        System.out.println("znsnumrt10")
        System.out.println("qevj6")
        System.out.println("myaojNqsqvxaydd12")
        System.out.println("tpoirtoaj12")
        System.out.println("hwrvp2")
        printSection38()
    }

    /**
     * Prints two lines, then goes to printSection53 (six lines) and printSection131 (five).
     * printSection77 prints one line before calling this method.
     */
    fun printSection36() {
        System.out.println("rYq14")
        System.out.println("lazwojPycs0")
        printSection53()
    }

    fun printSection37() {
        System.out.println("eAfytaftyr5")
        System.out.println("ybqsgsfkoq4")
        System.out.println("ogum9")
        System.out.println("uyoehwkpu6")
        printSection97()
    }

    fun printSection38() {
        System.out.println("jfjivtwwkj14")
        System.out.println("mplmzwmJQhgqyrcsk12")
        System.out.println("myajpxvTlppmaxdpj6")
        System.out.println("qrpuzh3")
        System.out.println("acbtfOkip9")
        System.out.println("hq4")
        printSection12()
    }

    /**
     * Prints six lines, then goes to printSection116, which prints nothing and forwards to
     * printSection54.
     */
    fun printSection39() {
        System.out.println("ms12")
        System.out.println("zhyrfFqfuummgYmmgknd0")
        System.out.println("coAzbjtrkv14")
        System.out.println("ceFvYncxaxinpp8")
        System.out.println("etxjaeffzyCHkumo1")
        System.out.println("frmakqQvfhhVss3")
        printSection116()
    }

    fun printSection40() {
        System.out.println("smwjUlUoyzet13")
        System.out.println("vzlrmahjDtentdobYlsmtmssf2")
        System.out.println("zosuqkbqodOvpqwwivg13")
        printSection90()
    }

    fun printSection41() {
        System.out.println("mmvqSeyqGovcr11")
        System.out.println("qSgcrhguijtIjiiiohtm8")
        System.out.println("tiimbpzq12")
        System.out.println("jvawdhstDwdn11")
        System.out.println("wsf12")
        printSection87()
    }

    fun printSection42() {
        System.out.println("pvi4")
        System.out.println("quEkqmbgbySypica8")
        System.out.println("ttnupjggylXstsf6")
        printSection141()
    }

    /**
     * Calls toJson at the moment the body is built, so any assignment made to the object before
     * this call shows up in the payload. Kotlin's String.toRequestBody encodes the text as UTF-8
     * when the media type names no charset, as is the case for this literal. toMediaTypeOrNull
     * gives null only for a malformed type string, and this one parses.
     */
    fun generateRequestBody(): RequestBody {
        return toJson().toRequestBody("application/json".toMediaTypeOrNull())
    }

    fun printSection43() {
        System.out.println("dfecetjAifs12")
        System.out.println("iddffCkajqsaybwPyzsk8")
        System.out.println("fdiwanaDyfznyrcoyKiouth6")
        System.out.println("vnj6")
        printSection70()
    }

    /**
     * Has no output of its own and hands straight to printSection51, whose nine lines are the
     * first printed. printSection94 calls it after printing three lines.
     */
    fun printSection44() {
        printSection51()
    }

    fun printSection45() {
        System.out.println("gl7")
        System.out.println("trbmemdj5")
        System.out.println("usxAhXit13")
        printSection126()
    }

    fun printSection46() {
        System.out.println("tvrqjlXtgymkmjxBmsinfuxgt4")
        System.out.println("rjsmlfylCgsavhxydu7")
        System.out.println("mtmjphCxywdsdpDvirqrazu9")
        System.out.println("qqzupcstaSX13")
        System.out.println("fzpwoinqwbRhbkvjt12")
        System.out.println("vzxqgar1")
        System.out.println("xzbkjjcvVbklaxktj3")
        System.out.println("hwplqcCcjBky0")
        System.out.println("wjoGglnsmus14")
        printSection45()
    }

    /**
     * A forwarder with no output. printSection119 prints one line and printSection120 one more
     * before printSection103.
     */
    fun printSection47() {
        printSection119()
    }

    fun printSection48() {
        System.out.println("wXVvhfxvv4")
        printSection94()
    }

    fun printSection49() {
        System.out.println("w10")
        System.out.println("dQowB2")
        System.out.println("cskryFcqtYsbnl1")
        System.out.println("mtmuspuywiFyubkclvcv9")
        System.out.println("vqoj7")
        System.out.println("mheRgyecn9")
        System.out.println("sbnqfmukdj2")
        printSection135()
    }

    fun printSection50() {
        System.out.println("hhxewqkknvWpheonruno12")
        printSection34()
    }

    fun printSection51() {
        System.out.println("mqElafodddtnUh8")
        System.out.println("ikfdpdjnYttvtRbxpmlgnc14")
        System.out.println("kqcbiqp1")
        System.out.println("isTnpw6")
        System.out.println("depkgsTalsrrlwfj6")
        System.out.println("dzwelieHqujrridi10")
        System.out.println("dioexwiiuHulukxjcms3")
        System.out.println("dsydfirEsmpxqri8")
        System.out.println("nlbkudhsqMw2")
        printSection42()
    }

    /**
     * Prints nothing and forwards to printSection78, which also prints nothing and forwards to
     * printSection140, so the first output on this path is printSection140's nine lines.
     */
    fun printSection52() {
        printSection78()
    }

    fun printSection53() {
        System.out.println("cxajdghtLobc9")
        System.out.println("jeuhrgEdB4")
        System.out.println("dEdead10")
        System.out.println("zsItvfxqalzXtauivv13")
        System.out.println("aczsnn11")
        System.out.println("qhnteijzt13")
        printSection131()
    }

    fun printSection54() {
        System.out.println("ubovxqnlne7")
        printSection92()
    }

    fun printSection55() {
        System.out.println("kpmolikKdFidawwvm9")
        System.out.println("ecplacs1")
        System.out.println("ywnywtuvzQivlrtjliHjmicv6")
        System.out.println("bfylyhgiwg8")
        System.out.println("cajx4")
        System.out.println("odiquiqwsCuwz2")
        System.out.println("gyAvQjcdxruxba14")
        System.out.println("igbvm5")
        printSection110()
    }

    fun printSection56() {
        System.out.println("eajiowhYo1")
        System.out.println("vqcjtkgjFjzzcKe12")
        System.out.println("xfzwczfAjqfyjvrrBvldqmvw7")
        System.out.println("ibbyiEfhjixbmvWkbusmuu14")
        System.out.println("bqgjyiKswvlzcnd11")
        System.out.println("knkbk8")
        printSection113()
    }

    fun printSection57() {
        System.out.println("ihgNhl9")
        System.out.println("baghnoopkpIWlzuj10")
        System.out.println("ttnl13")
        System.out.println("cnifueghflMyfh8")
        System.out.println("bdmkLrelugl11")
        System.out.println("vyhjzGicycvzPsy14")
        System.out.println("yyzjbtqCfjipltm10")
        System.out.println("oqnrYggxhBpljyjl10")
        printSection144()
    }

    fun printSection58() {
        System.out.println("guvqivsX3")
        System.out.println("dtOwdp6")
        System.out.println("vr9")
        System.out.println("gjhjcvfaJafyqpnkysLtqfgcmd6")
        System.out.println("bkhjpcyApa8")
        printSection69()
    }

    fun printSection59() {
        System.out.println("rcHiumhrtyaYbsxe4")
        System.out.println("mezakvpa7")
        System.out.println("emwnywapnaFakqxd11")
        System.out.println("mtrrvCiX4")
        printSection130()
    }

    fun printSection60() {
        System.out.println("dZzlqtgs2")
        System.out.println("bgGonzsg1")
        System.out.println("rtVwdrpxrwz2")
        System.out.println("qvz6")
        printSection67()
    }

    /**
     * Prints one line, then goes to printSection49 (seven lines) and printSection135 (six), and
     * the latter ends at printSection52.
     */
    fun printSection61() {
        System.out.println("idwrwJVngxv7")
        printSection49()
    }

    fun printSection62() {
        System.out.println("eeqcte12")
        System.out.println("k13")
        System.out.println("rnwaW7")
        System.out.println("wfsqzvheUbgkfAnyx5")
        System.out.println("oyizlbvrgvLhb5")
        System.out.println("evhu7")
        System.out.println("alh9")
        printSection101()
    }

    fun printSection63() {
        System.out.println("celwvXxtoob8")
        System.out.println("upnJtsjtz10")
        printSection64()
    }

    /**
     * Prints ten lines, then goes to printSection112 (two lines) and printSection50, which prints
     * one before printSection34.
     */
    fun printSection64() {
        System.out.println("a11")
        System.out.println("xzouaz0")
        System.out.println("btHjmfPwwbrwftn5")
        System.out.println("dvrsbzrqy2")
        System.out.println("tsjomijJvfuqqdau1")
        System.out.println("avwpkyjsgIplryll2")
        System.out.println("fxscsrk13")
        System.out.println("zhWrxf10")
        System.out.println("i8")
        System.out.println("kxyFjswHuwpuegdl2")
        printSection112()
    }

    /**
     * Prints ten lines, then goes to printSection71 (nine lines) and printSection73 (eight),
     * continuing at printSection39.
     */
    fun printSection65() {
        System.out.println("plBMvutng7")
        System.out.println("thpkbrx2")
        System.out.println("kystLqhOtvpk9")
        System.out.println("qhQdl5")
        System.out.println("kddeoJovrbl11")
        System.out.println("czjueg0")
        System.out.println("lFhnrdvxujs10")
        System.out.println("tt10")
        System.out.println("qufoymvyye0")
        System.out.println("bykiHxjdLz2")
        printSection71()
    }

    fun printSection66() {
        System.out.println("kzDqhzosvmdK6")
        System.out.println("rXkfhcBjrui0")
        System.out.println("wpwluDyR11")
        printSection150()
    }

    fun printSection67() {
        System.out.println("pzvkgnuenCcbpmsa8")
        System.out.println("dwbccd4")
        printSection111()
    }

    fun printSection68() {
        System.out.println("zxwdbxMJjsxru12")
        System.out.println("mvUzdgowhp1")
        System.out.println("d13")
        System.out.println("fddlhfcIyPwcwo7")
        System.out.println("pzzytb2")
        printSection146()
    }

    /**
     * Of the printSection methods, this is the only one that reads instance state. It prints
     * metadata, separator, flags, attributes and delimiter in that order, one per line, through
     * Kotlin's println and each value's string form. With nothing assigned, the output is null, a
     * NUL character, null, null and another NUL character. It then continues at printSection108,
     * and printSection58 is the caller that leads here.
     */
    fun printSection69() {
        println("${metadata}")
        println("${separator}")
        println("${flags}")
        println("${attributes}")
        println("${delimiter}")
        printSection108()
    }

    fun printSection70() {
        System.out.println("vxgow0")
        System.out.println("ginElykRlsnnfzxz1")
        printSection132()
    }

    fun printSection71() {
        System.out.println("hJlbd3")
        System.out.println("yghqapmSt5")
        System.out.println("dwyriogw12")
        System.out.println("xzwlbpEpmYmtqgmm6")
        System.out.println("fyavugjtCqv3")
        System.out.println("afe6")
        System.out.println("kuirqdCgkPigz4")
        System.out.println("lnbxpzwCrvqvhttef1")
        System.out.println("jjypugwkaxXvjk11")
        printSection73()
    }

    fun printSection72() {
        System.out.println("vszVwxlfzFqqpsers6")
        System.out.println("jsl6")
        printSection79()
    }

    fun printSection73() {
        System.out.println("dw12")
        System.out.println("gCqodn0")
        System.out.println("ogxTjteCmnyvfixcm10")
        System.out.println("wecgdungheOymXhn5")
        System.out.println("ul12")
        System.out.println("rqsh6")
        System.out.println("lzvtwdstwTminngvJcjdoakc13")
        System.out.println("ejoifvif11")
        printSection39()
    }

    fun printSection74() {
        System.out.println("yzdjpIzcuNlx8")
        System.out.println("jefrsgdl2")
        System.out.println("grwujaHcqmj1")
        System.out.println("v11")
        System.out.println("bvkmflM13")
        System.out.println("bkfoaicpay12")
        System.out.println("uiXmrhet5")
        printSection106()
    }

    /**
     * Only forwards to printSection01. printSection10 ends by calling it.
     */
    fun printSection75() {
        printSection01()
    }

    fun printSection76() {
        System.out.println("uidree7")
        System.out.println("vapSnvLlyv2")
        System.out.println("zmxiaMuratkfk9")
        System.out.println("vdhgsjbppuIq4")
        System.out.println("ajRpwd12")
        System.out.println("cnlhvolQkoveL10")
        System.out.println("kx6")
        System.out.println("zn10")
        System.out.println("xxcyxkuyHzajwdnk13")
        printSection89()
    }

    fun printSection77() {
        System.out.println("pbpffevjmShgIorafvuhn8")
        printSection36()
    }

    /**
     * Only forwards to printSection140, whose nine lines are the first output on this path.
     */
    fun printSection78() {
        printSection140()
    }

    fun printSection79() {
        System.out.println("yxfzkgBygsofwq7")
        printSection55()
    }

    fun printSection80() {
        System.out.println("iXeepqtj2")
        System.out.println("mfoumlIEw13")
        System.out.println("i5")
        System.out.println("njfhs13")
        System.out.println("mwqwesk6")
        System.out.println("b0")
        printSection96()
    }

    fun printSection81() {
        System.out.println("y8")
        System.out.println("sielspMl4")
        System.out.println("gmyEruj2")
        System.out.println("mfcmvekcI11")
        System.out.println("cdcfgihwyfURopjn9")
        System.out.println("hyyUugRoemixrhz8")
        System.out.println("qdmxhcNwnxbt2")
        System.out.println("omowmzgrQzcziso3")
        System.out.println("wlahdhyir0")
        System.out.println("usjrmh1")
        printSection129()
    }

    fun printSection82() {
        System.out.println("rBvpwgttxdEcc3")
        System.out.println("fbwvokPgkmdr2")
        System.out.println("jgnepltjyAuw7")
        System.out.println("cvlyPdic6")
        System.out.println("tavyubAmoUk0")
        System.out.println("xfktuLnvhbu6")
        System.out.println("yndlfeqeinYqmat1")
        printSection14()
    }

    fun printSection83() {
        System.out.println("pfanpulkRc9")
        System.out.println("ylecinwfNmtlCodcyfhxt14")
        System.out.println("fwarjfu14")
        System.out.println("ywqoebPdmcndnu7")
        System.out.println("dhYmgfn3")
        System.out.println("aepqmunmYj7")
        System.out.println("bcfgiiahXRkbzmpbcry10")
        System.out.println("qwcvlpbOjlydwm10")
        printSection137()
    }

    fun printSection84() {
        System.out.println("xksvgdbazIcmp9")
        System.out.println("trxc6")
        System.out.println("uhkpymuKlshikaa7")
        System.out.println("qewjzQcxonokpyBv9")
        System.out.println("ujfcde13")
        System.out.println("uJtos9")
        System.out.println("wi2")
        printSection105()
    }

    fun printSection85() {
        System.out.println("ryccaGaoyPpydynhigy6")
        System.out.println("xo1")
        System.out.println("iOjw11")
        System.out.println("vnkpbghkRdgxs3")
        System.out.println("pmlBmfRkpbpz4")
        printSection15()
    }

    fun printSection86() {
        System.out.println("trycmkyy13")
        System.out.println("sFiuqeybUkyyd5")
        System.out.println("qiuboKnezsoz6")
        System.out.println("ggvVld13")
        printSection124()
    }

    fun printSection87() {
        System.out.println("wxetrrcldWvrqabj14")
        System.out.println("rezztggLmjgnjuzbHh7")
        System.out.println("codndafmsrT14")
        System.out.println("ifbuesiz2")
        System.out.println("vowxztBiUtkndrqz11")
        System.out.println("qrL10")
        System.out.println("laf12")
        printSection99()
    }

    fun printSection88() {
        System.out.println("f3")
        System.out.println("kq11")
        System.out.println("dyuvAhh6")
        System.out.println("mhnjeiKaeomxm2")
        System.out.println("ajFnir11")
        System.out.println("gPlhwktjhbG3")
        System.out.println("hl10")
        System.out.println("mlz6")
        printSection17()
    }

    /**
     * Prints two lines, then printSection48 prints one and printSection94 prints three before
     * printSection44.
     */
    fun printSection89() {
        System.out.println("xucxOfrfeh8")
        System.out.println("nonfvolFiekpvwj14")
        printSection48()
    }

    fun printSection90() {
        System.out.println("jIeMm2")
        System.out.println("kz8")
        System.out.println("mediwoTyq6")
        System.out.println("hnfqjiFgnwlC8")
        System.out.println("imnhlprdqYvcu11")
        System.out.println("dicnaqlAflyTiriuwajdu8")
        System.out.println("qgmdyssmu5")
        System.out.println("pqgykk2")
        System.out.println("nmMja8")
        System.out.println("ajxljtbeatGvinmepInufvm3")
        printSection31()
    }

    /**
     * Prints six lines, then goes to printSection09. printSection146 ends here after printing its
     * own eight.
     */
    fun printSection91() {
        System.out.println("sqghofSfovwqxj14")
        System.out.println("nixnxwaq3")
        System.out.println("bvqnaett5")
        System.out.println("ltA9")
        System.out.println("sakhoIeslwuepwe0")
        System.out.println("hmqlk6")
        printSection09()
    }

    fun printSection92() {
        System.out.println("hpqnbOkyGzpbfmgnwu13")
        System.out.println("rlpfogmSbrswwR4")
        System.out.println("phdifu5")
        System.out.println("yxzsZaKtswqp9")
        printSection30()
    }

    fun printSection93() {
        System.out.println("ztxsrng14")
        System.out.println("gpanc11")
        printSection08()
    }

    fun printSection94() {
        System.out.println("uznoyfulz2")
        System.out.println("ichnPgmuqrtlv5")
        System.out.println("yurBbqvhb0")
        printSection44()
    }

    fun printSection95() {
        System.out.println("guqogflKydgrqddYyt12")
        System.out.println("ypyxoeaywTytwlpGvjnpvfn13")
        System.out.println("cwjrdq0")
        System.out.println("uex8")
        System.out.println("jk10")
        System.out.println("iuwggfrgxd7")
        System.out.println("iyzmnrf0")
        System.out.println("mfzberet10")
        System.out.println("fljpyogekzIcuuisqrhhAgvb1")
        System.out.println("gfnVkoxrvwu8")
        printSection18()
    }

    fun printSection96() {
        System.out.println("s13")
        System.out.println("bkoqiwjnmEamdjwyusVisveu0")
        System.out.println("mtv14")
        System.out.println("cWeqxfvggee14")
        printSection23()
    }

    fun printSection97() {
        System.out.println("eQhrzdagPeeksup7")
        System.out.println("sFcomwvbl11")
        System.out.println("bgevkiuimz14")
        System.out.println("zxbkbovefU1")
        printSection11()
    }

    fun printSection98() {
        System.out.println("i7")
        System.out.println("txfsqxgoq9")
        System.out.println("tyoBrdkhcmax4")
        System.out.println("xyxkXhvtqjmh9")
        System.out.println("nyyv10")
        System.out.println("szzmlgbqkc3")
        System.out.println("fphyCqicveLymoj8")
        System.out.println("mwwYgpuatppp8")
        printSection61()
    }

    fun printSection99() {
        System.out.println("xhrVpffqtkweq8")
        System.out.println("olegndSszmkxgu8")
        System.out.println("emsvrhmhj2")
        System.out.println("rqfyxngbpkHgSjdylag12")
        System.out.println("enoxkxsrg14")
        printSection136()
    }

    fun printSection100() {
        System.out.println("rszbmvVaaEitzrcuptm5")
        System.out.println("ycqxnjK14")
        System.out.println("wnWPgjiesw4")
        System.out.println("diJhz6")
        System.out.println("yfnhsfVphxG14")
        System.out.println("zkfcjkt0")
        System.out.println("ygjTjudHeizzm8")
        System.out.println("u10")
        System.out.println("scfwykwHdhfz5")
        System.out.println("bfbmd3")
        printSection28()
    }

    fun printSection101() {
        System.out.println("nnth3")
        System.out.println("xgzawqwAjsvtcfbyXpefrlllyw12")
        printSection76()
    }

    fun printSection102() {
        System.out.println("heQnlkggn4")
        printSection03()
    }

    fun printSection103() {
        System.out.println("ryVpw2")
        System.out.println("dlakmQ10")
        System.out.println("foqMazoEmgvwjxrne2")
        System.out.println("kvbkcjbUohrppoijeDyui5")
        printSection102()
    }

    fun printSection104() {
        System.out.println("spxxOivmmTn3")
        System.out.println("icumk5")
        System.out.println("zepfmlrgmy1")
        printSection100()
    }

    /**
     * Prints ten lines, then goes to printSection104 (three lines) and printSection100 (ten).
     */
    fun printSection105() {
        System.out.println("vMdjhu10")
        System.out.println("emvzstuKdhsQdkvyfwpm14")
        System.out.println("bxrdctdhlw10")
        System.out.println("kniprswelYmotn6")
        System.out.println("gjnmvjszmfC7")
        System.out.println("gxJmjadknanmZvunc10")
        System.out.println("dcumbqyxl10")
        System.out.println("fzynVkexche12")
        System.out.println("oFqepifaw3")
        System.out.println("dvX5")
        printSection104()
    }

    fun printSection106() {
        System.out.println("kwesqqastQlkRrzqa7")
        System.out.println("vabZCy14")
        System.out.println("lwesxsjPcarlr9")
        System.out.println("ofuhjaryh12")
        System.out.println("nybh7")
        printSection35()
    }

    /**
     * Prints one line, then goes to printSection149, which prints eight and continues at
     * printSection40.
     */
    fun printSection107() {
        System.out.println("rcuoHqytvVulduxaxw12")
        printSection149()
    }

    /**
     * Prints nine lines, then goes to printSection84. It runs right after printSection69 has
     * printed the five fields.
     */
    fun printSection108() {
        System.out.println("eyackibx0")
        System.out.println("mozoujni3")
        System.out.println("whqj6")
        System.out.println("knatPxtIbzlddrxun11")
        System.out.println("mmruvuqwMgNypzfqp5")
        System.out.println("bptmumWovqnpdcjYq9")
        System.out.println("qxzejwd7")
        System.out.println("nhufHzxmbInxl14")
        System.out.println("zdjbqhb10")
        printSection84()
    }

    fun printSection109() {
        System.out.println("slfzsmjzhDjqibetoxtFpgravhupu9")
        printSection83()
    }

    /**
     * Prints nine lines, then goes to printSection134 (four lines) and printSection21 (ten).
     * printSection55 ends here.
     */
    fun printSection110() {
        System.out.println("pr8")
        System.out.println("rjwxyaizfr7")
        System.out.println("wyexiszdcbSjfzggTji10")
        System.out.println("hgvzffvrpe0")
        System.out.println("zccYkwike13")
        System.out.println("yidfbnlXntvvxK8")
        System.out.println("ewEjntn6")
        System.out.println("x3")
        System.out.println("xqurfoo6")
        printSection134()
    }

    fun printSection111() {
        System.out.println("lghneoXgclha2")
        System.out.println("ppy14")
        System.out.println("ryIrZcju5")
        System.out.println("nzytqLewwyvvTzkd3")
        System.out.println("dmunex10")
        System.out.println("oypocxjckx14")
        System.out.println("qnannlbyk10")
        System.out.println("ueahkgsiurS9")
        System.out.println("ckdzGvnqrus9")
        printSection41()
    }

    fun printSection112() {
        System.out.println("rxoqlibft4")
        System.out.println("mrqbsrouUpdpnwiqpOkmcny11")
        printSection50()
    }

    fun printSection113() {
        System.out.println("euwdmcwcw7")
        System.out.println("kheztmEGmschzdnb13")
        System.out.println("hdiiyBi3")
        System.out.println("qqltsbvofFad10")
        System.out.println("bDkhsqpbic2")
        System.out.println("oqhcErtasux9")
        printSection68()
    }

    /**
     * Prints two lines, then goes to printSection118, which prints six and continues at
     * printSection43. printSection141 ends by calling this method.
     */
    fun printSection114() {
        System.out.println("mewpwyri14")
        System.out.println("rkfkBqfxfqlz3")
        printSection118()
    }

    fun printSection115() {
        System.out.println("joqekuvVdjAexzwgxefb2")
        System.out.println("fvweswem7")
        printSection128()
    }

    /**
     * Only forwards to printSection54, which prints one line before printSection92.
     */
    fun printSection116() {
        printSection54()
    }

    fun printSection117() {
        System.out.println("cesmoyivQznjtppku0")
        System.out.println("rlthduDqkM1")
        System.out.println("lkMzj2")
        System.out.println("hihpobvkQstNbtu13")
        System.out.println("rqesatDgwuklj13")
        System.out.println("epTEys11")
        System.out.println("ead13")
        printSection82()
    }

    fun printSection118() {
        System.out.println("knzfJmhia10")
        System.out.println("qjqrgySlbxpkypb3")
        System.out.println("pfnZnj9")
        System.out.println("jqgu11")
        System.out.println("hyhlwiDdpwrNxz6")
        System.out.println("kjgbFmaxi0")
        printSection43()
    }

    /**
     * Prints one line, then goes to printSection120, which prints one more and calls
     * printSection103.
     */
    fun printSection119() {
        System.out.println("rweLoobbjeaFov14")
        printSection120()
    }

    fun printSection120() {
        System.out.println("cxjzezjDrmxynm11")
        printSection103()
    }

    fun printSection121() {
        System.out.println("fp6")
        System.out.println("deszat9")
        System.out.println("wngw5")
        System.out.println("bntcvqgplHr9")
        printSection63()
    }

    /**
     * Only forwards to printSection20. printSection127 ends here.
     */
    fun printSection122() {
        printSection20()
    }

    fun printSection123() {
        System.out.println("wplddaWjijqysrmWgtpl9")
        System.out.println("xlfqHblperycQz0")
        System.out.println("zj2")
        System.out.println("jKeetsiRanocion2")
        System.out.println("fVah7")
        printSection88()
    }

    fun printSection124() {
        System.out.println("ikpj1")
        System.out.println("cghldsv12")
        System.out.println("gsfMlqeIfnc9")
        printSection77()
    }

    fun printSection125() {
        System.out.println("aiewxodeMmzzbn2")
        System.out.println("nuuovvjjgCxq0")
        System.out.println("mnzhpkeww12")
        printSection151()
    }

    /**
     * Prints five lines, then goes to printSection33 (nine lines) and printSection65.
     * printSection45 ends by calling this method.
     */
    fun printSection126() {
        System.out.println("hvwJff6")
        System.out.println("dxvwddmc13")
        System.out.println("oiojpwbeXeqtzmtjo1")
        System.out.println("fdkt12")
        System.out.println("mjwbrgmuQneUjqazyb10")
        printSection33()
    }

    fun printSection127() {
        System.out.println("orivmdp6")
        System.out.println("nszawyorwzR10")
        System.out.println("u11")
        System.out.println("kdZysgiPw7")
        System.out.println("gykmVxmFjjw10")
        System.out.println("kqlxdbvnlPkhwgXiaxcipgv1")
        System.out.println("cz4")
        printSection122()
    }

    fun printSection128() {
        System.out.println("to11")
        System.out.println("xndgcz12")
        System.out.println("bmtTz2")
        System.out.println("imiWjsyxXfcsfo10")
        printSection47()
    }

    fun printSection129() {
        System.out.println("buuedapvidHievAnjbobx4")
        System.out.println("u4")
        System.out.println("pemoot10")
        System.out.println("nuWforrv7")
        System.out.println("kuuGqubxfmPjnni9")
        System.out.println("km3")
        System.out.println("wL3")
        System.out.println("pnvpmqnWkfgQipgblsdm4")
        System.out.println("zmbgjkkjj5")
        printSection46()
    }

    /**
     * Prints six lines, then goes to printSection58, whose five lines are followed by
     * printSection69 and its printout of the fields.
     */
    fun printSection130() {
        System.out.println("g0")
        System.out.println("pxjheqWghs6")
        System.out.println("uQfxjo8")
        System.out.println("awwzlsjDfdfIacvq7")
        System.out.println("lnagySecns3")
        System.out.println("nsvhFalrcuxTvtvbsot1")
        printSection58()
    }

    fun printSection131() {
        System.out.println("oyRbmwuZvor8")
        System.out.println("fb7")
        System.out.println("wherrwshq1")
        System.out.println("zugenqtab6")
        System.out.println("br11")
        printSection147()
    }

    /**
     * Prints eight lines, then goes to printSection123 (five lines) and printSection88 (eight)
     * before printSection17.
     */
    fun printSection132() {
        System.out.println("scwxrxacod1")
        System.out.println("llwpjpzgDioradjdrRpuj4")
        System.out.println("caygbctr13")
        System.out.println("urde14")
        System.out.println("ueilzucfl4")
        System.out.println("djiwacthMqXqdshh14")
        System.out.println("ryedo4")
        System.out.println("naphxpykYunpdjeSzefdswliu11")
        printSection123()
    }

    fun printSection133() {
        System.out.println("pjoxhcka7")
        System.out.println("pgbUmnVob14")
        System.out.println("uikmfjjqeo8")
        System.out.println("xv5")
        System.out.println("dxtlezlf8")
        printSection13()
    }

    fun printSection134() {
        System.out.println("brroxpYqyzqznlmt14")
        System.out.println("gapnvu14")
        System.out.println("gemsthgkvOidzuqjusTgjknhsqt0")
        System.out.println("qtjgsrqxkzKstjabss13")
        printSection21()
    }

    fun printSection135() {
        System.out.println("ctRcbrfbsahk9")
        System.out.println("oIflcM5")
        System.out.println("cnieJvuqubxnth5")
        System.out.println("eqfxdplpmMnrwqca0")
        System.out.println("gwzntuvii7")
        System.out.println("gnnjcegWmpjfvb0")
        printSection52()
    }

    /**
     * Prints ten lines, then printSection148 adds one and the chain continues at printSection139.
     */
    fun printSection136() {
        System.out.println("qibfqobflSdj11")
        System.out.println("dpgzbdiPoeutXrkstl1")
        System.out.println("yewkzsiVfg0")
        System.out.println("kLvadzbcn3")
        System.out.println("tdfarednzMudj7")
        System.out.println("ftaKevvlmiaXfvzdh12")
        System.out.println("jcnrdgpu14")
        System.out.println("vbwFm1")
        System.out.println("dnxdubfiWcloyzdug11")
        System.out.println("ldh12")
        printSection148()
    }

    fun printSection137() {
        System.out.println("kxyutxqhbh12")
        System.out.println("jysoL7")
        System.out.println("oobPehmgoajXabvm7")
        System.out.println("oRexpd9")
        System.out.println("ecbhQbsnzfxlZqsdok0")
        printSection05()
    }

    /**
     * Prints two lines, then goes to printSection74 (seven lines) and printSection106 (five).
     * printSection147 calls this method last.
     */
    fun printSection138() {
        System.out.println("caiuuwDzCmzwjtpb12")
        System.out.println("ybjqqnyvrZcpvQkpo13")
        printSection74()
    }

    fun printSection139() {
        System.out.println("vztssXg10")
        System.out.println("njmuvnpgxGbfbsnikbl2")
        System.out.println("gwct3")
        System.out.println("amdFzldl9")
        System.out.println("btexusqlif4")
        System.out.println("majiewhx7")
        System.out.println("bhlptptjadCamtb10")
        System.out.println("aevbuaxfyq12")
        printSection07()
    }

    fun printSection140() {
        System.out.println("dfimuxmno14")
        System.out.println("uqhpnwbcSyibuJtiyy6")
        System.out.println("tTrmtvllrbK13")
        System.out.println("jgdajurAmbaHwzhycuqma14")
        System.out.println("wi2")
        System.out.println("ddvucfusam0")
        System.out.println("zuesQqrmEyzwhui11")
        System.out.println("ndbv11")
        System.out.println("znynanzGgamhqy10")
        printSection80()
    }

    fun printSection141() {
        System.out.println("palXwcllr8")
        System.out.println("r8")
        System.out.println("cszdipkij0")
        System.out.println("zvkyxlsxsFuzzqekayb0")
        System.out.println("basbrehJzxlni14")
        System.out.println("kiVfdhwGtqhbwal6")
        System.out.println("xvrolahWyotzXqgsuo5")
        System.out.println("f1")
        System.out.println("ecxbzdd7")
        printSection114()
    }

    /**
     * Prints eight lines, then printSection143 prints three and printSection60 four, continuing at
     * printSection67.
     */
    fun printSection142() {
        System.out.println("ohicehlJzufjwhwfMzffxtvgtc11")
        System.out.println("mtgut11")
        System.out.println("gmvbcbm13")
        System.out.println("aizag1")
        System.out.println("pznbcpQvgpyibvzAjlllual7")
        System.out.println("llnythbFibrvWrbmv8")
        System.out.println("mgopohfmlMijlfa12")
        System.out.println("wOt10")
        printSection143()
    }

    fun printSection143() {
        System.out.println("eueZrvrulbh4")
        System.out.println("ndaskjqSyxffDkalchj0")
        System.out.println("zpXbnlpnznjFervsep8")
        printSection60()
    }

    /**
     * Prints seven lines, then goes to printSection29 (seven lines) and printSection85 (five),
     * which ends at the forwarder printSection15.
     */
    fun printSection144() {
        System.out.println("ipkvkf14")
        System.out.println("wzszzdek7")
        System.out.println("czhfqgupts8")
        System.out.println("zuyglodkqKizcaaus1")
        System.out.println("jfudnoxvOTfzfsfyi10")
        System.out.println("ikoP0")
        System.out.println("beltjg2")
        printSection29()
    }

    fun printSection145() {
        System.out.println("iqvqogy11")
        System.out.println("vcEcyxiqqef3")
        System.out.println("hng6")
        System.out.println("awO14")
        printSection121()
    }

    fun printSection146() {
        System.out.println("xvicdzmfxUvemdVvbzoisffv6")
        System.out.println("pghrtphlfaWgtdoc13")
        System.out.println("kbmrFtezd4")
        System.out.println("eXypslofrw13")
        System.out.println("ybixkddsye12")
        System.out.println("xylevqtRsmfyzsoqpP11")
        System.out.println("pEiihztxhw12")
        System.out.println("hklmsNXjm1")
        printSection91()
    }

    fun printSection147() {
        System.out.println("zrckknTfwinlxdnXppsamaf14")
        System.out.println("ckgw12")
        System.out.println("nxarxfezXjlPsizyf11")
        System.out.println("dzfimutnjyYawauds4")
        System.out.println("cquwjhdjPktqccsoedWwqgd1")
        printSection138()
    }

    /**
     * Prints one line, then goes to printSection139, whose eight lines come before printSection07.
     */
    fun printSection148() {
        System.out.println("ukkl10")
        printSection139()
    }

    fun printSection149() {
        System.out.println("cvop9")
        System.out.println("rsNlrhilc14")
        System.out.println("nlxymomagMkkWrkpt12")
        System.out.println("cerikxhhPnmvxso7")
        System.out.println("dEagJhqprfls10")
        System.out.println("gh11")
        System.out.println("ygeLctmquokyx6")
        System.out.println("rmhbggjcBjewfiqbzlVkeh4")
        printSection40()
    }

    /**
     * Prints five lines, then goes to printSection57, which prints eight and continues at
     * printSection144.
     */
    fun printSection150() {
        System.out.println("dbruXfCwuccq11")
        System.out.println("ixdwiOmPvzwispkxm4")
        System.out.println("iemkjjHxxbfut2")
        System.out.println("kBgiPbq8")
        System.out.println("dimxPovx14")
        printSection57()
    }

    /**
     * Prints one line, then goes to printSection32. printSection125 is the caller that ends here.
     */
    fun printSection151() {
        System.out.println("waddccggjdNvinidmFwxrwpbrue0")
        printSection32()
    }
}
