/*
 * Defines a request model that turns one Boolean flag into a two-entry string map, along with a
 * chain of methods that print to the console. `toMap` builds its map from `attributeData` alone.
 * The mutable fields declared in the class body are read only by `logFieldValues`, which prints
 * them. Every `logSection` method prints fixed marker strings to standard output and then calls
 * exactly one other method as its last step, so entering at any one walks the same ring of calls.
 * Each lap passes through `logFieldValues` once, and no method in the ring takes arguments or
 * changes any field.
 */
package com.netease.bae.user.page.vm

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * Only `attributeData` is in the primary constructor, so the members the data class generates from
 * constructor properties see just that flag. `copy()` builds a new instance through the
 * constructor, so the copy's body fields start again at their declared defaults instead of
 * carrying over the source's values.
 */
data class UpdateBlueAvatarRequestMeta(
    val attributeData: Boolean,
) : KAbsModel() {

    /**
     * Defaults to 0f and is never read by `toMap`. Its only reader is `logFieldValues`, where an
     * unassigned value prints as "0.0".
     */
    var alphaLevel: Float = 0f
    /**
     * Starts at 0 and prints as "0" in `logFieldValues`. No method in this class changes it.
     */
    var pageIndex: Int = 0
    /**
     * Defaults to the NUL character, not a space. When printed it produces a line holding that
     * single control character rather than an empty line.
     */
    var separatorChar: Char = '\u0000'
    /**
     * Float default 0f, printed as "0.0". Like the other body fields, it has no effect on the map
     * that `toMap` returns.
     */
    var blurRadius: Float = 0f
    /**
     * Star-projected, so a map with any key and value types can be assigned. It stays null until
     * set, and `logFieldValues` then prints the text "null".
     */
    var extraParams: Map<*, *>? = null
    /**
     * Builds a new read-only map on every call. Both keys are fixed and the first value is a
     * constant, so only the second value varies: the string template turns `attributeData` into
     * "true" or "false". For `attributeData = false` the result holds `attributeKey` →
     * `avatar_vague_switch` and `attributeData` → "false". The body fields never appear in the
     * map, so assigning them does not change what is returned. `mapOf` keeps the two entries in
     * the order written when the map is iterated.
     */
    fun toMap(): Map<String, String> {
        return mapOf(
            "attributeKey" to "avatar_vague_switch",
            "attributeData" to "$attributeData"
        )
    }

    /**
     * Int counter with default 0. Nothing in this class increments it; it is only printed by
     * `logFieldValues`.
     */
    var retryCount: Int = 0
    /**
     * Nullable list of any element type. Left null, it prints as "null" because the nullable
     * `toString` extension handles the missing value.
     */
    var itemList: List<*>? = null

    /**
     * Double default 0.0. It is printed second by `logFieldValues`, after `alphaLevel` and before
     * `pageIndex`, whatever order the declarations use.
     */
    var scaleFactor: Double = 0.0

    // Each section prints fixed markers and hands off to the next one; together they form a closed loop.
    fun logSection1() {
        // `logSection195` is the only caller. A run started here prints these ten markers, then
        // `logSection121`'s four, then `logSection38`'s nine, and so on around the ring.
        System.out.println("dto1")
        System.out.println("vi8")
        System.out.println("xucdtk10")
        System.out.println("hjtiPovenvqjuh6")
        System.out.println("xhjkUfoitanOjtbf6")
        // The switch from `System.out.println` to Kotlin `println` does not change the
        // destination. On the JVM both write to `System.out`, so the lines keep their written
        // order.
        println("vp7")
        println("zsqzlqFlSettpnkh3")
        println("gkejenxkfyE3")
        println("vpwl4")
        println("rCse2")
        // The hand-off is the last statement and has no condition. The current method has not
        // returned when the next one starts, so each hop nests one call frame deeper.
        logSection121()
    }

    fun logSection133() {
        // Reached from `logSection132`. After these ten markers the chain goes to `logSection81`,
        // which prints nothing and forwards straight to `logSection34`.
        println("vkom4")
        println("cjdcqmmDfh3")
        println("gpumozlta8")
        println("cnheoAaNhrrxfe10")
        println("qtbzceHmfsvy1")
        println("gdveVujmifohEuyulypa9")
        println("vvtmrbmf3")
        println("ccdyeugcnnAsdtaxCsiryym12")
        println("izisw2")
        println("tvlpci0")
        // This call leads into `logSection81`, one of several methods in the ring whose whole body
        // is a single forwarding call.
        logSection81()
    }

    fun logSection122() {
        // Reached through `logSection40`, which prints one line and then calls here. This method
        // prints seven markers and hands off to `logSection76`.
        println("zsypqtfpdGrjpgqgbvzZwykpxatwv1")
        println("egEtzgrjgfGqc2")
        println("ifaXlstlrlz13")
        println("ykykp9")
        println("qn1")
        println("ppqzjg4")
        println("owdfXdevf0")
        // Moves on to `logSection76`, which prints nine markers and continues to `logSection33`.
        logSection76()
    }

    fun logSection137() {
        // Reached from `logSection136`. The chain then moves to `logSection10`, which begins the
        // segment running through `logSection138` to `logSection146`.
        println("oluvwLnmfa8")
        println("nGsxobcsB8")
        println("vbljqo1")
        println("pkmtsgvqxr3")
        println("gxbhgnLukydKqabfsl6")
        println("prlq10")
        println("zca11")
        println("bw1")
        logSection10()
    }

    fun logSection132() {
        println("wogdCudCfcoiber8")
        println("qkOiuphwuhfbXhfvrblp14")
        println("wspkratHaommg11")
        println("mmxHlk13")
        println("tqVOmrzk0")
        println("nbjodbpptEhojqaYhq6")
        println("qzdmmazzkfQvmxcl0")
        logSection133()
    }

    fun logSection6() {
        // Reached from `logSection38`. It uses only `System.out.println`, so its output
        // interleaves with Kotlin `println` output from neighbouring methods in call order.
        System.out.println("aLmaev12")
        System.out.println("mUsqczv6")
        System.out.println("y3")
        System.out.println("rrblwdfp1")
        System.out.println("ynUalikrbuKqdyzyk5")
        System.out.println("nssujn9")
        System.out.println("fqwnheHeffcOajvanln3")
        System.out.println("mdnkuylxSdia0")
        // Hands off to `logSection40`, which adds just one marker before `logSection122`.
        logSection40()
    }

    fun logSection167() {
        println("mzjrxecmir10")
        println("rquzjmIuu13")
        println("qdvamKkttoyxkt5")
        println("xpzqdspytXjhulydaad0")
        println("qqtLbtodplks2")
        println("cyjjtvpthg2")
        logSection43()
    }

    fun logSection57() {
        // Reached from `logSection160`, so it comes after the field dump in each lap. It prints
        // five markers before handing off to `logSection31`.
        System.out.println("errukmL10")
        System.out.println("xYtlkifz0")
        System.out.println("rnopBfzubgsyhSplrvbtiaf7")
        System.out.println("aiuozpxk4")
        System.out.println("wk11")
        logSection31()
    }

    fun logSection60() {
        // Only the pass-through `logSection192` calls this method. Its markers therefore follow
        // `logSection191`'s output directly.
        System.out.println("bmkkbbofnxVdwwaqnyja11")
        // The single Kotlin `println` among `System.out` calls goes to the same stream, so the
        // eight markers print in source order.
        println("cq12")
        System.out.println("lm13")
        System.out.println("rfpwrhggptYCkwciyjkd13")
        System.out.println("jnzkdnhjQsbidv9")
        System.out.println("kblslweyvqRdCkfpc5")
        System.out.println("wbbzuromxq12")
        System.out.println("pttsnyohklDysnzriibYmieiuu7")
        // Goes to `logSection16`, which prints one line and then starts the `logSection193` →
        // `logSection80` → `logSection52` → `logSection194` → `logSection195` run that closes the
        // ring.
        logSection16()
    }

    fun logSection144() {
        println("wufccbdpiqJjved3")
        println("dmzbljoajb0")
        println("lkhsqbsdee2")
        println("ihdhudehjVwvodrnhzkFq4")
        println("uRzjhbqxfhCpmlozlk8")
        println("gxmqetlkaq5")
        println("k12")
        println("patahcc14")
        println("np6")
        logSection145()
    }

    fun logSection11() {
        // Reached from `logSection171`. Its markers precede those of `logSection53` and
        // `logSection95`.
        System.out.println("mePvoiowq1")
        System.out.println("dsw1")
        System.out.println("bttxo14")
        System.out.println("ztrHeCsumdx7")
        System.out.println("iz3")
        System.out.println("vazgkoxXsidtdsx5")
        System.out.println("lgcbwie7")
        System.out.println("uhcoBstGjemlwcnd9")
        logSection53()
    }

    fun logSection123() {
        println("edYitxmpadpMxgkbu7")
        println("oktyjAau12")
        println("cgYS14")
        println("amjtvnsxqHbwogGh3")
        println("qpuyo12")
        println("iphpdlpIsmixlst8")
        println("kutlNnMz3")
        println("npaprwqaKynsrcvPumyrsxgks14")
        println("jkasNlzjdhzlrlViwpblmfi0")
        logSection124()
    }

    fun logSection165() {
        println("kfewetehhaQryeeikn3")
        println("vyptxNjbp12")
        println("sMznixn8")
        println("em4")
        println("deusfb6")
        println("m6")
        logSection166()
    }

    fun logSection182() {
        println("kacthbjfoKuwzsgm11")
        println("fbWfac13")
        println("jtAukayomrtxSbjs1")
        println("aylfdcB0")
        println("egmugKSvxzln12")
        println("ngkhllvvdZaofznjLlledxxczh2")
        logSection183()
    }

    fun logSection50() {
        // Only two markers here before the chain moves to `logSection179`, which begins the long
        // `logSection180` to `logSection191` run.
        System.out.println("keddnn10")
        System.out.println("jhod9")
        logSection179()
    }

    fun logSection131() {
        // Prints nothing itself. In the console, `logSection27`'s last marker is followed directly
        // by `logSection132`'s first.
        logSection132()
    }

    fun logSection152() {
        println("wxjcStkRkl7")
        println("tdpavzySgvpvxyh9")
        println("qnzwmcrbdKeguyUkne6")
        println("aap12")
        println("gttodYjfnaqdJchrd1")
        println("dwuxcxjhhZtbvubvJpj5")
        println("xgieTeimtwqmLtlwmactju11")
        println("zsXhedazcvt7")
        println("gvmsggtzfDhqypzwe1")
        logSection110()
    }

    fun logSection43() {
        // Reached from `logSection167`. Its three markers lead into the `logSection168` →
        // `logSection169` → `logSection170` → `logSection171` segment.
        System.out.println("ra4")
        System.out.println("zJqsjiLqp3")
        System.out.println("hzOox0")
        logSection168()
    }

    fun logSection193() {
        println("uyriuxrfovJaymkoaeUlzabbaf12")
        println("rfymrwbqa8")
        println("o2")
        println("jvcZkripchRjkv0")
        println("nznw5")
        println("auZ2")
        println("ukrgmzgev3")
        logSection80()
    }

    fun logSection76() {
        println("w10")
        println("edtfoHhonxSwcp11")
        println("lznY5")
        println("ctrpzfYxkvat0")
        println("ahkkXpzkgipAwm5")
        println("dqfovwvgJgxqzzwx7")
        println("hiypuDgrfzRwfklo3")
        println("imtpPfsxfjwsnxPtgbur12")
        println("b3")
        logSection33()
    }

    fun logSection21() {
        System.out.println("gggmnqlybh7")
        System.out.println("xmuhmlkuTrmbnkwyk12")
        System.out.println("puinmyybjQl6")
        System.out.println("xArgjcy10")
        System.out.println("lhnzarjpac1")
        System.out.println("bvhsiUdaknvfmj8")
        System.out.println("lubzuul9")
        logSection85()
    }

    fun logSection80() {
        // Only two markers before `logSection52`, which prints one marker and calls
        // `logSection194`. That call leads to `logSection195` and back to `logSection1`.
        println("ozxcc8")
        println("togkUwhiwqxsqj0")
        logSection52()
    }

    fun logSection23() {
        println("wnrjdYcelVl1")
        println("jxunostrws7")
        println("kcllnxHIu12")
        println("aewhzqDo10")
        println("vqGfrcklnGil2")
        println("ogsvgqvmBqczmlmfv13")
        println("irWfvqb6")
        println("qyfkswVvm10")
        logSection149()
    }

    fun logSection85() {
        System.out.println("l8")
        System.out.println("wgzrEkwdJsmzqggpte8")
        System.out.println("zuitsgd5")
        System.out.println("xx12")
        System.out.println("s13")
        System.out.println("mxvrpvnok11")
        System.out.println("qgjbuPoheq8")
        logSection178()
    }

    fun logSection188() {
        // Pure forward: `logSection187`'s markers are followed immediately by `logSection18`'s.
        logSection18()
    }

    fun logSection26() {
        // Mixes Kotlin `println` and `System.out.println`; the output order is unchanged because
        // both target standard output.
        println("pmecOnvnficgPl2")
        println("toj1")
        System.out.println("zqsMunitxstls0")
        logSection147()
    }

    fun logSection130() {
        println("faqhvkhcdQtvpj3")
        println("oxgDjdmgweazc5")
        println("erslxwSnffkiNbqpws0")
        println("uSmhfsjogci7")
        logSection27()
    }

    fun logSection2() {
        println("pbdnehDpbclKjagt5")
        println("b14")
        logSection84()
    }

    fun logSection184() {
        println("ujwmcvng0")
        println("dcmd9")
        println("ocaVvoc0")
        println("mpbgXbinvhbnLxpasuhu14")
        println("ezxcxfb4")
        println("hozkdjqFwjcnqyh6")
        logSection185()
    }

    fun logSection147() {
        // Prints nothing. It only links `logSection26` to `logSection148`.
        logSection148()
    }

    fun logSection31() {
        System.out.println("xkvmdrsyvRqxzpqlv6")
        System.out.println("dtmirq13")
        System.out.println("ppttaalujBpm12")
        System.out.println("uszgjcqhHbqFtwkbcwfhw7")
        System.out.println("gnNghhSlvj2")
        System.out.println("p5")
        System.out.println("adnfvrnvebQzrksgtYlypem5")
        println("wmqhmcg5")
        System.out.println("otncffsjGtanbbnZ5")
        logSection161()
    }

    fun logSection192() {
        // Prints nothing. It links `logSection191` to `logSection60`, one of the last stretches
        // before the ring returns to `logSection1`.
        logSection60()
    }

    fun logSection195() {
        // These seven markers are the last ones printed before the chain re-enters `logSection1`.
        println("ziyzvv1")
        println("cutuywviIiLbzzplomty8")
        println("eov5")
        println("afsnvvzbjUxw13")
        println("tciibnckAoqeauomhn8")
        println("tpmF11")
        println("jadorzCpJaytlyiey13")
        // Calling `logSection1` closes the ring. From there the chain runs forward through every
        // other method and arrives back here. Once entered, the chain has no branch that returns
        // control to the caller, and each lap nests deeper than the last.
        logSection1()
    }

    fun logSection176() {
        println("puoclpstfJyqkfwzke11")
        println("xrpotje3")
        println("ghctqkirKy0")
        println("jpklaeivYrbbby13")
        println("dwjqchhg11")
        println("ye4")
        println("zzmkenkecaKtblhewpKdsazxw5")
        println("mulqoezfCxnobqboFz3")
        println("bjojdbenlFsujbo1")
        logSection177()
    }

    fun logSection180() {
        println("hjphidkws6")
        println("jnjgsyvqjnOqmydazlsZskhzbebb7")
        println("wcbkyfYsrfyhzy0")
        println("naoqocnOvkbwat4")
        logSection181()
    }

    fun logSection54() {
        System.out.println("qlrbhftKxSbxlkp11")
        System.out.println("pgrgiucfbgCgczbk12")
        System.out.println("rorPxccje13")
        System.out.println("uJtYtnsaxgf12")
        System.out.println("gmqglgvcBiabrTokd7")
        System.out.println("prdjtcfqy9")
        System.out.println("fpYhqngue14")
        System.out.println("cudzgagfiiZmqf2")
        System.out.println("tkGjsyf12")
        println("araXwizTaodlr10")
        logSection21()
    }

    fun logSection127() {
        // Prints nothing. It connects `logSection126`'s markers to `logSection128`'s.
        logSection128()
    }

    fun logSection38() {
        System.out.println("rwjzpttzEfhzia10")
        System.out.println("lpjojazkIdhpxglsx4")
        System.out.println("zfaqnvukm6")
        System.out.println("usfbrpENcvj7")
        println("ekclwnbscNfyqc11")
        println("esotlaD0")
        println("snkfiyV6")
        println("sboaybmvgf5")
        println("ihkhqW6")
        logSection6()
    }

    fun logSection53() {
        // Reached from `logSection11`. Six markers, then on to `logSection95` and `logSection172`.
        System.out.println("xpahndpkad12")
        System.out.println("pzy11")
        System.out.println("puqaTfeCj9")
        System.out.println("gujf2")
        System.out.println("ufncxmjXyimxsqybcSuvrhal0")
        System.out.println("urAjwvrB4")
        logSection95()
    }

    fun logSection40() {
        // The shortest printing step in this part of the chain: one marker, then `logSection122`.
        System.out.println("toqqrvprceLqDznjaneeu13")
        logSection122()
    }

    fun logSection142() {
        println("medApsirkvvy2")
        println("blYvb10")
        println("jh7")
        logSection143()
    }

    fun logSection134() {
        // Prints nothing. It connects `logSection34` to `logSection135`.
        logSection135()
    }

    fun logSection45() {
        // Reached only from `logFieldValues`, so its first marker is the line printed right after
        // the `itemList` value.
        System.out.println("muihoauowfLyhvpRlccbjq2")
        System.out.println("mlNcbbvxfUmxnnnch5")
        System.out.println("gpoetkzvt9")
        System.out.println("huctugzzNyvwxkyyOypzalnu3")
        System.out.println("guvlskyulHxn12")
        System.out.println("a9")
        println("oMrjzkbgr5")
        logSection67()
    }

    fun logSection129() {
        println("xxRmf8")
        println("xiiknxcn1")
        logSection29()
    }

    fun logSection136() {
        println("dqcyGkqcffyebp11")
        println("dloloicg13")
        logSection137()
    }

    fun logSection157() {
        println("zjfmo6")
        println("cLechkrt4")
        println("kSlmhnfLuxl10")
        println("lqdurxusrMqdh2")
        logSection158()
    }

    fun logSection146() {
        println("aizpffSp5")
        println("cCqoxdhgjYonzepwbf14")
        println("aUrxjs7")
        println("qlcJvcwmvtx7")
        println("bkjoalxOuMk0")
        println("jgvrmhssfzB9")
        println("ucrfygu11")
        logSection26()
    }

    fun logSection18() {
        // Reached only through the pass-through `logSection188`. Two markers, then
        // `logSection189`.
        System.out.println("rplqznnbitMeranxasdTuotmn7")
        System.out.println("rylRmhtb11")
        logSection189()
    }

    fun logSection16() {
        // One marker, then `logSection193`. This begins the closing run toward `logSection195` and
        // `logSection1`.
        println("rUtfe6")
        logSection193()
    }

    fun logSection179() {
        println("xunHvYlc0")
        println("aevmenb2")
        logSection180()
    }

    fun logSection51() {
        System.out.println("bhsojswecShoyubvUyzjhe10")
        System.out.println("lbpqbjhgkYvpKtwfoi11")
        System.out.println("mhm2")
        System.out.println("k5")
        logSection64()
    }

    fun logSection153() {
        // Prints nothing. It links `logSection110` to `logSection87`.
        logSection87()
    }

    fun logSection164() {
        println("wb13")
        println("uhEtGmvupmx0")
        println("fqviuojtau0")
        println("qchjpAipoZop14")
        println("itvov0")
        println("ilhhO9")
        logSection165()
    }

    fun logSection159() {
        // Prints nothing. It links `logSection100` to `logSection160`.
        logSection160()
    }

    fun logSection29() {
        System.out.println("zayIfqnixndmr8")
        System.out.println("wehciBycqZsygfnb11")
        System.out.println("rekphwQhCafixuww9")
        System.out.println("jhinvkh6")
        System.out.println("prmqeDnwxubbe2")
        logSection130()
    }

    fun logSection183() {
        // Prints nothing. It links `logSection182` to `logSection184`.
        logSection184()
    }

    fun logSection175() {
        println("svCvnhhvunptOeqv0")
        println("cqlxnwhxfMznb13")
        println("kab0")
        println("tbjfeyoqCXvpm7")
        println("gqprpbtXwuirKfav2")
        println("savuqalInibhpipg2")
        println("q6")
        println("cCumqTjd1")
        println("epHsgFy4")
        logSection176()
    }

    fun logSection67() {
        println("zzcteFwhyahjNrerfhqt0")
        println("zznn4")
        println("sddytjA9")
        println("mjrqnwlrmCmJqbkhtvnnl1")
        println("dmjk11")
        println("awgxQarujgk2")
        println("hzhkvrtqhdCbjnttqw4")
        println("kDmgbrwrbcd5")
        logSection100()
    }

    fun logSection148() {
        println("xpystceqSzhgg14")
        println("ljkuwoge3")
        logSection46()
    }

    fun logSection160() {
        println("qoLfwqbldEl10")
        println("huPqcuasn8")
        println("ereokiabPgkhj4")
        println("dZyzgmUbjdb0")
        logSection57()
    }

    fun logSection161() {
        println("oyvriMcxyoqkNrg0")
        println("osxqaktqLxspvevxn12")
        println("fipvue8")
        println("bigadwmZibiuhckJnrwkubr11")
        println("gsdgmhyEooqmjkax14")
        logSection162()
    }

    fun logSection139() {
        println("roUys7")
        println("vldkuiaho12")
        println("ofkFkuebgbketNndnynv1")
        println("jtrp14")
        println("yfeubWplenqqaeSbiot2")
        println("orsoryyValyui8")
        println("kstfjr3")
        println("xuvsulpuEevjwsRltphtj5")
        println("ixjroc0")
        logSection140()
    }

    fun logSection52() {
        println("xqdjcyDwvQmqqtc6")
        logSection194()
    }

    fun logSection64() {
        // Prints nothing. It links `logSection51` to `logSection70`.
        logSection70()
    }

    fun logSection171() {
        println("va2")
        println("vTzoyfvfhsHp13")
        println("aupbl1")
        println("gzdiXufGewqf0")
        logSection11()
    }

    fun logSection145() {
        println("ycyujemhuOctYruddxzj9")
        println("tnlxxdbyli3")
        logSection146()
    }

    fun logSection162() {
        println("kofiwcuqb10")
        println("cwshoa8")
        println("jwmskizJjhem14")
        println("qlocbdprsQahpopbrrf1")
        println("evfbggbk4")
        println("xaoacaqhCihpqvdldxVzsxapteoz0")
        logSection163()
    }

    fun logSection156() {
        // Reached from `logSection114`. Its two markers start the short `logSection2` →
        // `logSection84` → `logSection157` → `logSection158` run that ends in the field dump.
        System.out.println("egu10")
        System.out.println("rehKzaabdoiiM7")
        logSection2()
    }

    fun logSection181() {
        println("cZ8")
        println("xRDrsqk12")
        logSection182()
    }

    fun logSection70() {
        System.out.println("rsFmdydmbXnq10")
        System.out.println("sqatiljTndbuu0")
        System.out.println("xqizmdwjYjOkswjcctv13")
        System.out.println("ofwwQmcuOxpa10")
        System.out.println("tojKd1")
        System.out.println("idvko2")
        System.out.println("bnslwx8")
        System.out.println("yjpukvohngJcb8")
        System.out.println("mslgnBlweipp8")
        System.out.println("xvpuuPcqzioybEmbxbod6")
        logSection173()
    }

    fun logSection174() {
        println("nknacriYvqh12")
        println("xmgppyzEalgwuMcpxae6")
        println("ke14")
        println("ti9")
        println("pieir9")
        println("bhdqmKgxlec12")
        println("csfg4")
        println("isvvkpgyizIompvIpq5")
        println("tffthcXhfzfbyquaXdft2")
        println("pes0")
        logSection175()
    }

    fun logSection10() {
        System.out.println("csnNzokKnehov11")
        System.out.println("xbkeoystmzDrhqudlkmMqwnhwqym12")
        System.out.println("nest11")
        System.out.println("kddGwfxdneaxwBvqlap1")
        System.out.println("bjikbaddhdJIaukzzfdpg9")
        println("uhbro7")
        println("fgqdvwwqfHlqzhyuEgblyb10")
        println("wesyhhVrc1")
        println("zmcdzhxud6")
        logSection138()
    }

    fun logSection138() {
        println("rcgxamam5")
        println("nvsqx6")
        println("xdhtvamohxBkutnpqhKneoeqlpn2")
        println("gsgWgfnvdurcrMjnj9")
        println("htvuhr13")
        println("n13")
        println("xpuurSi6")
        println("vippqkkpm1")
        println("vuMpgfHk7")
        logSection139()
    }

    fun logSection166() {
        // Prints nothing. It links `logSection165` to `logSection167`.
        logSection167()
    }

    fun logSection177() {
        println("vhSepenktXjo12")
        println("igdhjzl14")
        println("pyaanEknolwbaKirhbjx9")
        println("iepsjmfeSsnquReneqbv5")
        println("vBpxqyk11")
        println("wpqYox11")
        println("ymftilvMinuht3")
        println("qybNh4")
        println("x12")
        logSection54()
    }

    fun logSection33() {
        System.out.println("vyfcrf5")
        System.out.println("blglt1")
        System.out.println("wqaEaqwbbdeup11")
        System.out.println("oatjkv12")
        System.out.println("wzyqQ0")
        System.out.println("ezxib10")
        System.out.println("zpfucBiyorlct8")
        System.out.println("daiazevxv1")
        System.out.println("fttcybwgdw7")
        System.out.println("zzr4")
        logSection123()
    }

    fun logSection185() {
        println("irfHEhs3")
        println("asluPofwaxrxr9")
        println("wwxetbftil8")
        println("yzclvtdicsElU9")
        println("sp11")
        println("pHwG13")
        println("xbppmcpfvaNxjndAdzsmlq9")
        println("ldtwcfrV0")
        println("cuhcwpjzSplaenmxn0")
        logSection186()
    }

    fun logSection168() {
        println("ytg11")
        println("txpnpenwcsAqyvv6")
        println("x7")
        println("aQingkubgj7")
        println("ujmeqIthwsqgndWpiy5")
        println("zuvaEiaxglxddk12")
        println("xdpzifm13")
        logSection169()
    }

    fun logSection170() {
        println("hxtzzuxavl7")
        println("veodttpjnNmFqtcd9")
        println("tcmnusmTlsskapHfsvyzqwi11")
        println("csqbfrzg8")
        println("mhpetxyesIahgvgbftWin10")
        println("uwjta7")
        println("esQvwzyvlMwkbye11")
        logSection171()
    }

    fun logSection126() {
        println("oxFdoAfxmkomxey9")
        println("qzwbpr2")
        println("ouxfNdbhxD1")
        println("nrzvwxcbq12")
        println("usosbu2")
        println("qxycsdXnsvjzzjSkpao8")
        println("lhFhsiynfg3")
        println("jsdvthd12")
        logSection127()
    }

    fun logSection169() {
        println("fzylrhwmCxafccavxNiddxasyco11")
        logSection170()
    }

    fun logSection34() {
        System.out.println("lBqltfqdcBdvihpwu10")
        System.out.println("wclwccjMypquW13")
        System.out.println("suausvdmAuooq10")
        System.out.println("knpt10")
        logSection134()
    }

    fun logSection187() {
        println("kydfnjrOekbxnhuas3")
        println("obAjd14")
        println("lrDviuqszgEgcjb12")
        println("nwbvsihimcMSgrx7")
        println("xkaDjiurvemsyUrbjcm14")
        println("fcvcLjlba3")
        println("lbu13")
        println("kbsatpnqsNequm14")
        logSection188()
    }

    fun logSection84() {
        System.out.println("nsvvlmluodNqjbixniutXuj8")
        System.out.println("eyeiwgopbt13")
        logSection157()
    }

    fun logSection173() {
        println("lSiknxApvcws6")
        println("wtmOqr8")
        println("oqhfvmbxQinkdgXnvz5")
        println("svfxmttlIYrwfh10")
        println("pSbskssvqmQshrr12")
        println("caoxjmgFwfdziwXzbeehpc10")
        println("dsteyIgfwjgh12")
        println("oix0")
        logSection174()
    }

    fun logSection189() {
        println("fbgqhcVY10")
        println("pVnqfdyxwla2")
        logSection190()
    }

    fun logSection87() {
        // Reached through the pass-through `logSection153`. Its ten markers come right after
        // `logSection110`'s two.
        System.out.println("nvhupUnrosevfy9")
        System.out.println("zwmovryKypecm14")
        System.out.println("kxYcqgcxKjjbmo9")
        System.out.println("tOjxvfdl14")
        System.out.println("hl13")
        System.out.println("bXcwiOpsexn1")
        System.out.println("yukgxumslk7")
        System.out.println("eWgor9")
        System.out.println("rmLHgwelsw11")
        System.out.println("yezvl11")
        logSection154()
    }

    fun logSection141() {
        println("iwo3")
        println("yzolixhjPm14")
        println("lnmjVzf12")
        println("sh2")
        println("hdcmmKmv9")
        println("pinjekZ7")
        println("fYwpimpNldba1")
        println("eyahfpcnvdM10")
        println("flmet3")
        logSection142()
    }

    fun logSection172() {
        println("hccrgTnymyHmly11")
        println("izchmjxqx9")
        println("radbgKfutwaxn7")
        println("rda14")
        println("fyle4")
        println("joTbpidmpuz6")
        println("kSk13")
        println("xwgydfwdhd6")
        logSection51()
    }

    fun logSection186() {
        println("osprxfSuczcrexHqfhvq14")
        println("xry9")
        logSection187()
    }

    fun logSection128() {
        println("huemnlkxkPewvkXf6")
        println("jnrgvzDqlIw5")
        println("wdffgkZhUiubm3")
        println("knvrqRuoIkd0")
        println("xfznitnWpgpcbcWga14")
        println("wdrkkbkbhzNs10")
        println("fzjlahm2")
        println("yypEtvpyqdWru1")
        println("gajeggoXyxuy3")
        println("nwdvksYl2")
        logSection129()
    }

    fun logSection191() {
        println("patymmaztiQgzmygf9")
        println("dhxpwhtfttSrvdico1")
        println("bqduuhdTrxybFwq3")
        println("mnmj9")
        println("hzbbrnuUvmgietoqdDqowa10")
        println("jreqztewhm7")
        println("xdhzxbkz10")
        logSection192()
    }

    fun logSection140() {
        println("szJjwvgnqxk14")
        println("hvmakGpnzksytvy5")
        println("fhtxttjkVxc2")
        println("iukmbezkboIj5")
        logSection141()
    }

    fun logSection135() {
        println("snlzqusqpSw2")
        println("iyjrceQmtmkb11")
        println("sguxvyeobPeurvcrNuxitvtre13")
        println("oertkhfgxf3")
        println("bkyyetH2")
        println("npqdcxg10")
        println("isnabakhbyHngmpagqsqJuvmeajn5")
        println("srsmxusothTqy7")
        println("wcvqbpNebrpt2")
        logSection136()
    }

    fun logSection95() {
        // The first two lines use `System.out` and the rest Kotlin `println`; all four reach the
        // same stream in this order.
        System.out.println("rdNcociUcgy13")
        System.out.println("pugLkQ10")
        println("pbsfzhjet10")
        println("ukeyrovVlocxuv8")
        logSection172()
    }

    fun logSection27() {
        System.out.println("hwytlqgekVkrdoqX8")
        System.out.println("buyuhOfdywjxwsz12")
        System.out.println("lljnzdVgfirnFe7")
        System.out.println("kbmgvnqtnr11")
        System.out.println("cachznmm4")
        System.out.println("ioukrpvqemOuQlrdyovge5")
        println("kRuRygmzk9")
        System.out.println("njhz8")
        System.out.println("lhwHposttwt8")
        System.out.println("ajhMjuumquiqAk10")
        logSection131()
    }

    fun logSection81() {
        // Prints nothing. It links `logSection133` to `logSection34`.
        logSection34()
    }

    fun logSection149() {
        println("pfmaiCckph4")
        logSection150()
    }

    fun logSection143() {
        println("zmnTwf1")
        println("bxvvlctjmi14")
        println("klvlngblxxOzdrap11")
        println("azqlz1")
        println("pvTxvgtOiwrklr4")
        logSection144()
    }

    fun logSection100() {
        println("icoSrkZxwdyakart9")
        println("dqucsdvunTaoasaRmbnbl3")
        logSection159()
    }

    fun logSection178() {
        println("wjroi2")
        println("yifvzngnEawpvxlbFarkpixsm9")
        println("jkDowpndyzdy0")
        println("dyjXiodjd14")
        println("mbxnvhrhl8")
        println("hdfbu12")
        println("sHbz6")
        logSection50()
    }

    fun logSection158() {
        // The last printing method before the field values. Its seven markers are followed
        // directly by the eight field lines.
        println("ml12")
        println("qyennwdcb13")
        println("w8")
        println("ryvfsbjbv3")
        println("gxymqyuvf12")
        println("zlpzoylxak14")
        println("isvIz13")
        // This is the ring's only call into `logFieldValues`, so field values appear exactly once
        // per lap, always right after "isvIz13".
        logFieldValues()
    }

    fun logSection121() {
        println("bnl1")
        println("trrqtiIngpsjTilssbar12")
        println("raxwxau8")
        println("fbn1")
        logSection38()
    }

    fun logSection46() {
        System.out.println("gnruowvKzbnhulvDadsmnrzt8")
        System.out.println("cxpby1")
        System.out.println("pmwN1")
        System.out.println("kVbiodkye11")
        System.out.println("sCquCvsqdwrrqj6")
        System.out.println("xrop0")
        System.out.println("uhujeum4")
        logSection23()
    }

    fun logSection151() {
        println("gPhuaoumC11")
        println("arogiybhxC13")
        println("lplkbkkrrKbebqqs14")
        logSection152()
    }

    fun logSection124() {
        println("wtfvgnbqerRdqoxbfzkiGhsq7")
        println("fxhyqywj0")
        println("fwoiDwQxsxhz9")
        println("cvvt1")
        println("ioWkw7")
        println("mubsyxdTqinjtsffn11")
        println("sojhwHfmexfcr13")
        logSection125()
    }

    /**
     * Prints the eight body fields in a fixed order, one per line, and changes none of them.
     * `attributeData` is not printed. With every field at its default, the lines are "0.0", "0.0",
     * "0", "0.0", "0", a NUL character, "null", "null". Float and Double print with a decimal
     * point, while Int and Char do not.
     */
    fun logFieldValues() {
        println(alphaLevel.toString())
        println(scaleFactor.toString())
        println(pageIndex.toString())
        println(blurRadius.toString())
        println(retryCount.toString())
        println(separatorChar.toString())
        // `extraParams` is nullable, so this `toString` resolves to Kotlin's `Any?.toString`. It
        // yields the text "null" rather than throwing while the field is unset; the same holds for
        // `itemList` below.
        println(extraParams.toString())
        println(itemList.toString())
        // After the dump the ring continues at `logSection45`, then `logSection67`,
        // `logSection100` and the pass-through `logSection159`.
        logSection45()
    }

    fun logSection154() {
        println("cckysst3")
        println("khnzsxoy0")
        println("nOnkctd14")
        println("fc5")
        logSection155()
    }

    fun logSection150() {
        println("scjhs10")
        // One marker, then `logSection151`. Through `logSection152` this reaches `logSection110`
        // and the pass-through `logSection153`.
        logSection151()
    }

    fun logSection110() {
        System.out.println("djvpDXlc7")
        System.out.println("co6")
        logSection153()
    }

    fun logSection163() {
        println("wjrlpoobogIagbRprktsorqg6")
        println("lhvbMzrwRwmxqhao9")
        println("ffbaeof9")
        logSection164()
    }

    fun logSection190() {
        println("ijfw5")
        // One marker, then `logSection191`, whose pass-through successor `logSection192` leads to
        // `logSection60`.
        logSection191()
    }

    fun logSection125() {
        println("rezmtiFrlts10")
        println("hnhfhkazwkPfsjhgzvwoBifr5")
        println("jpiehygsLthZg13")
        println("gwz6")
        println("dmsnmtLmakde12")
        println("fbxxrdGfb14")
        println("gzkkXlgby10")
        println("ukgumbblvuPdgla7")
        println("phxcqlckbcPoksqncqdkPykqjrr1")
        logSection126()
    }

    fun logSection155() {
        println("wxf7")
        println("afSrprppzFhwpdlaqn0")
        println("ksddoydumuRpoxLuxefat12")
        println("gfomciabyfNgsxuzvqucC6")
        // Leads to `logSection114`, then `logSection156`, `logSection2`, `logSection84`,
        // `logSection157` and `logSection158`, the path into the field dump.
        logSection114()
    }

    fun logSection114() {
        System.out.println("iojrakll7")
        System.out.println("cvvnZwwcwmy8")
        logSection156()
    }

    fun logSection194() {
        // Reached from `logSection52`. Its two markers come just before `logSection195`'s final
        // group of the lap.
        println("xObub12")
        println("n6")
        logSection195()
    }
}
