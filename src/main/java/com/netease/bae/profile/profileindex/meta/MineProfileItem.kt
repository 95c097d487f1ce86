/*
 * Holds the values for one item: a type, title, drawable icon and optional start and end colors
 * set through the constructor, plus mutable body properties such as items, price, counts, a label,
 * attributes and several text amounts. Next to the data runs a chain of traceStep methods numbered
 * 1 to 220. Each of steps 1 to 219 prints fixed markers and then calls the next number, and step
 * 220 hands control to printFields. printFields prints ten of the body properties, sets the
 * tracing flag, runs one lap from step 1 and clears the flag in a finally block. That flag is what
 * stops the lap at step 220 instead of letting it start again.
 */
package com.netease.bae.profile.profileindex.meta

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.netease.cloudmusic.INoProguard

/**
 * Only the five constructor properties take part in the generated equals, hashCode, toString,
 * componentN and copy. Every property declared in the body is left out, so two instances that
 * differ only in price or items compare equal, and copy() returns an object whose body properties
 * are back at their defaults. type, title and icon are read-only and must be passed, though each
 * may be null. startColor and endColor default to null and can be reassigned later.
 */
data class MineProfileItem(
    val type: MineProfileItemType?,
    val title: String?,
    @DrawableRes val icon: Int?,
    @ColorRes var startColor: Int? = null,
    @ColorRes var endColor: Int? = null
) : INoProguard {
    /**
     * A star-projected list: elements can only be read as Any?, and nothing can be added through
     * this reference. It is null until assigned, and printFields then prints the text null for it.
     */
    var items: List<*>? = null

    /**
     * Starts at 0f. printFields prints it with Float formatting, so the default shows as 0.0.
     */
    var weight: Float = 0f

    /**
     * Nothing in this class bounds it, so any Int is kept as given, including negatives.
     */
    var level: Int = 0

    /**
     * A plain Float with no range check. NaN or infinity would be printed by printFields as NaN or
     * Infinity.
     */
    var ratio: Float = 0f

    /**
     * Defaults to 0 and is printed by printFields right after ratio.
     */
    var quantity: Int = 0

    /**
     * Nullable. printFields prints the word null when it is unset, because the toString extension
     * on a nullable receiver returns that text.
     */
    var label: String? = null

    /**
     * A Double, so decimal amounts are stored as binary approximations. printFields prints it
     * first among the fields, and the default prints as 0.0.
     */
    var price: Double = 0.0

    /**
     * Defaults to 0. It is printed fourth by printFields, between weight and level.
     */
    var count: Int = 0

    /**
     * Defaults to 0f, with no range enforced here. printFields prints it just before attributes.
     */
    var scale: Float = 0f

    /**
     * Non-null and defaults to an empty string. It is not among the values printFields prints.
     */
    var content: String = ""

    /**
     * A star-projected map, so keys and values can only be read as Any?. It is null by default and
     * printed last by printFields.
     */
    var attributes: Map<*, *>? = null

    /**
     * Kept as text rather than a number, so any formatting in it stays as given. printFields does
     * not print it.
     */
    var dailyEarn: String = ""

    /**
     * A non-null string that defaults to empty. Like dailyEarn and taxDiscount, it never appears
     * in the printFields output.
     */
    var vipCoin: String = ""

    /**
     * A non-null string that defaults to empty. It is not read anywhere in this class.
     */
    var taxDiscount: String = ""

    @Transient
    private var tracing: Boolean = false

    // The traceStep methods print markers and call each other in a closed ring together with printFields.
    fun traceStep87() {
        // Entered from step 86. When called directly, it runs steps 87 to 220, then the field
        // lines, then a full lap, so its three markers appear twice in that output.
        println("wdHlxqwpcexo13")
        println("yk2")
        println("kaxzwzjwvh7")
        traceStep88()
    }

    /**
     * Near the end of the chain. A call from outside here prints steps 208 to 220 first and then
     * the printFields output. The stack peaks at 442 minus 208, that is 234 frames.
     */
    fun traceStep208() {
        println("kwzvhdeUrjitgcF13")
        println("jtDNz8")
        println("ztjmqsobcHfhqnhdpo6")
        println("oZpb5")
        println("gadkAqodnd6")
        println("ecKiawqbjlkSov5")
        println("vau12")
        println("dsvimrolhf9")
        println("vqv6")
        println("jyqnkDwg2")
        traceStep209()
    }

    /**
     * Prints eight markers. In a lap started by printFields this is the fourteenth nested call, so
     * the stack already holds printFields and steps 1 to 13 beneath it.
     */
    fun traceStep14() {
        println("pTscegdbkCwvx1")
        println("clrsbgjfk2")
        println("mv11")
        println("fltSavgWm11")
        println("bjwdrw2")
        println("rusibjiuBl8")
        println("tmcxKhezvweqi12")
        println("tpwcxCfNi11")
        traceStep15()
    }

    /**
     * Prints nine markers. From here only six steps remain, 215 to 220, before step 220 decides
     * whether to begin a new lap.
     */
    fun traceStep214() {
        println("ybxwdabM4")
        println("noxzfiiFkonf2")
        println("gxbwgtkh6")
        println("ecvxPexye9")
        println("ntxltMulqsil3")
        println("npflnvER11")
        println("pEw12")
        println("uqmrp0")
        println("j9")
        traceStep215()
    }

    /**
     * Ten markers in fixed order. Nothing in any step reads the item's properties, so every lap
     * prints exactly the same lines here whatever the object's state.
     */
    fun traceStep196() {
        println("qqslqiubaUxczyikyFs5")
        println("ueljmbceIoblua3")
        println("ahvkkubpuZcmflo12")
        println("qewsfuxiUnfupgcooVfvemour1")
        println("ml1")
        println("ddqidinsra2")
        println("qgbqpywrxs9")
        println("em6")
        println("wwwlemWwk14")
        println("oCl5")
        traceStep197()
    }

    /**
     * Called from step 186. It passes on to 188, which prints one line and then reaches the silent
     * step 189.
     */
    fun traceStep187() {
        println("ixvn12")
        println("idihbjQkugo2")
        println("kwIotligbysq14")
        println("mziwbnqe6")
        println("pcwwjvg4")
        println("tcjimjbHddnsmqC4")
        println("dAlcppbtZbkyoc0")
        println("mehDbzpleyh6")
        traceStep188()
    }

    /**
     * Reached from step 35, which prints a single line first. This step adds four more.
     */
    fun traceStep36() {
        println("rndnmueya9")
        println("yGewh4")
        println("liyxleEqNvkheifqcb12")
        println("hnbEkqq7")
        traceStep37()
    }

    /**
     * Prints five markers. An outside call here nests 442 minus 157, that is 285 frames at the
     * deepest point, because both the rest of the chain and the following lap are recursion, not a
     * loop.
     */
    fun traceStep157() {
        println("zVmvdjlvg6")
        println("ncwwccslrmKkbqjbse11")
        println("vbXgtuqUfo8")
        println("gccrmpuwvPputufwEfsncjg12")
        println("dlwhqbvb4")
        traceStep158()
    }

    /**
     * Prints four markers. After it, step 111 prints one and step 112 prints six before the chain
     * moves on.
     */
    fun traceStep110() {
        println("ofozBsmwubuW0")
        println("aj7")
        println("jRtpqtrQoer14")
        println("qeetqjk9")
        traceStep111()
    }

    /**
     * Step 105 calls this one as its final statement, as every step does with its successor. So
     * once this call returns, nothing more is printed by 105 or any caller before it.
     */
    fun traceStep106() {
        println("dhenwuqe4")
        println("vukzi2")
        println("kvhgnhcktaUnoqfaOjkdxzo13")
        println("cazdpAkmtjcarfz12")
        println("lcbtx11")
        println("lhtfcdwhlg11")
        println("fvf14")
        println("oNvowvqxfo11")
        traceStep107()
    }

    /**
     * Prints three markers, between step 194's single line and step 196's ten.
     */
    fun traceStep195() {
        println("pu6")
        println("iOSlxkvcl1")
        println("jnbxmg8")
        traceStep196()
    }

    /**
     * Prints two markers. Step 72 comes before it and step 74, with nine markers, after.
     */
    fun traceStep73() {
        println("qotzlniVkpi13")
        println("fdunhNcnky1")
        traceStep74()
    }

    /**
     * Prints four markers. Each of steps 35 to 40 prints at least one line before calling on.
     */
    fun traceStep38() {
        println("fbbhiqqStdpfbnf10")
        println("meiBjmtkabw1")
        println("pslbsy13")
        println("gpslwGbzgix5")
        traceStep39()
    }

    /**
     * When called from outside, steps 101 to 220 print, then the ten field lines, then all of
     * steps 1 to 220. So step 101 appears twice in the output and step 100 only once.
     */
    fun traceStep101() {
        println("wasmtunQhbeockuTutbjo6")
        println("saiubqunlRpixzKqklhu8")
        println("avghngpIxty12")
        println("jloemhNf14")
        println("dOiqaftzztbCwcgala1")
        println("jsdwzKjtklh2")
        println("vomaq9")
        println("aWjdgfjfxm11")
        traceStep102()
    }

    /**
     * Prints seven markers before step 202, which prints nine.
     */
    fun traceStep201() {
        println("mOdg14")
        println("aqrqjssvkEejaqkxj5")
        println("ecjmnxcyTmsezscwytSohhmmr1")
        println("lftcEzxtgnpv3")
        println("avbtmujwedYbubqba11")
        println("myln10")
        println("shbxklu9")
        traceStep202()
    }

    /**
     * Steps 15 to 19 print one, eight, two, two and six lines in turn. This one contributes two.
     */
    fun traceStep17() {
        println("vkhlggMlvlVtbidpu1")
        println("iwxEzljvtfqeThhdmmkvo3")
        traceStep18()
    }

    /**
     * Prints ten markers, then step 30. Entering the chain here from outside gives a peak depth of
     * 442 minus 29, that is 413 frames.
     */
    fun traceStep29() {
        println("sjrct5")
        println("dafrNlyjoxhnzf8")
        println("jkbkyyknkkXzqFbexcl7")
        println("ebxaxh6")
        println("skhivJk4")
        println("ioigpsfHkvccmbriO13")
        println("zbihfhrmn6")
        println("exvbfuz7")
        println("lwysaDssTzpmtbweq13")
        println("erYghcwxrinh14")
        traceStep30()
    }

    /**
     * Prints two markers. Step 147 before it prints one, and step 149 after it prints six.
     */
    fun traceStep148() {
        println("colbybDmvjdrpdve11")
        println("rgfhsslwhSgjxmvh7")
        traceStep149()
    }

    /**
     * Prints nothing and only forwards to step 60. In the output, the markers of step 58 are
     * followed directly by those of step 60.
     */
    fun traceStep59() {
        traceStep60()
    }

    /**
     * Prints one marker. It is the first of a run, steps 35 to 40, that prints 28 lines in total.
     */
    fun traceStep35() {
        println("xmGrdhqtGgpcygdnev5")
        traceStep36()
    }

    /**
     * Reached from the silent step 23, so step 22's last marker is followed directly by this
     * step's six.
     */
    fun traceStep24() {
        println("fpoeyd12")
        println("ciwgXuuw1")
        println("kztpfgruJdYz12")
        println("jaluqlgj1")
        println("oplzhar5")
        println("yalnzgjmSbcbbbkYhlpdmmyia6")
        traceStep25()
    }

    /**
     * Prints three markers, then step 173 prints one.
     */
    fun traceStep172() {
        println("nsz11")
        println("zCxpigxauHhcxvvx10")
        println("jecdpzglTiabduswAa6")
        traceStep173()
    }

    /**
     * Prints three markers. Entering here from outside prints steps 182 to 220 once before the
     * field lines.
     */
    fun traceStep182() {
        println("safuxusEpbrvydsPviebwaw11")
        println("rtzzhheo8")
        println("kgcod6")
        traceStep183()
    }

    /**
     * Prints one marker, between step 95's three and step 97's six.
     */
    fun traceStep96() {
        println("denDiipzpbio9")
        traceStep97()
    }

    /**
     * Reached from step 118, which prints one line. This step prints six before moving to 120.
     */
    fun traceStep119() {
        println("hbv9")
        println("csrljmtn5")
        println("dcfdxixcyHrhjmwqssNefola8")
        println("rUswojoyhoAxjbcfrml5")
        println("vxdautqfeu8")
        println("valzvwtq1")
        traceStep120()
    }

    /**
     * Prints nine markers. It is reached through the silent step 41 and the six-line step 42.
     */
    fun traceStep43() {
        println("vAowfsmoAdkdebxs7")
        println("wfyzfv13")
        println("zdyrcsSRaipelkm10")
        println("eaqQdy2")
        println("tiotsedyrbSkhpybnxBkx8")
        println("vfqj3")
        println("v8")
        println("gbocr3")
        println("emLqsjj0")
        traceStep44()
    }

    /**
     * Prints ten markers. It is entered through the silent step 11 and the two-line step 12.
     */
    fun traceStep13() {
        println("sxcdwjnhhRpfOrsd7")
        println("dobcdy2")
        println("ycqwznopucLluzsbZiuditg7")
        println("tfzfzvgozGrqjkbrxSkfowy3")
        println("dzjpgvu13")
        println("udnhjtjJukgjlPpelhqe13")
        println("ctzOyxxvvnAojpspwcnb5")
        println("wKbwhftnGiad9")
        println("tbkrnv9")
        println("bHqjavlavLwgor2")
        traceStep14()
    }

    /**
     * Silent forwarder. Step 161's eight markers are followed directly by step 163's eight.
     */
    fun traceStep162() {
        traceStep163()
    }

    /**
     * Prints ten markers. Steps 82 to 84 together print 23 lines before the silent step 85.
     */
    fun traceStep83() {
        println("rnvykf7")
        println("vkrnzzv11")
        println("pqc14")
        println("lhh9")
        println("mjrlsOnjfGvxo11")
        println("opwprueKgnztflqcc9")
        println("giussdkfiSyerpvwi14")
        println("guoegbV12")
        println("pYzqlwlinzgMny11")
        println("mvqxixsgZgahd10")
        traceStep84()
    }

    /**
     * Prints six markers. Entered from outside, the stack peaks at 442 minus 108, that is 334
     * frames.
     */
    fun traceStep108() {
        println("alqpmaggqk7")
        println("skpacrdywr9")
        println("xGqveoxQfa3")
        println("ybhughBzlgg14")
        println("rnskmmfbtgXqeNiyntb6")
        println("g0")
        traceStep109()
    }

    /**
     * Prints one marker, then step 57 prints ten.
     */
    fun traceStep56() {
        println("ypcoyxliEjtcjiwe2")
        traceStep57()
    }

    /**
     * Prints one marker. The silent step 206 then passes straight to 207.
     */
    fun traceStep205() {
        println("lpbjnalsgKkinnzvlny4")
        traceStep206()
    }

    /**
     * Prints six markers. Only steps 210 to 220 remain in the chain after this.
     */
    fun traceStep209() {
        println("qdgjywqnpcDlwsqev12")
        println("dHjhxijHzsbxuzrt3")
        println("xaXqnqtrZzssndc2")
        println("gnRzeezox14")
        println("eeqkdicCocymdq8")
        println("fwlvhqwGjuocmfzkrL12")
        traceStep210()
    }

    /**
     * Prints seven markers, then the two-line step 180.
     */
    fun traceStep179() {
        println("zimegz1")
        println("wuzthfvcKhgfeupieRtrz4")
        println("zalbhekNbqe3")
        println("ylqXqslbhq4")
        println("qhara8")
        println("ccXudpmqr3")
        println("kmwqtnrMaptlvkf12")
        traceStep180()
    }

    /**
     * Prints nothing. In the output, step 40's ten markers run straight into step 42's six.
     */
    fun traceStep41() {
        traceStep42()
    }

    /**
     * Prints nine markers, followed by step 69's single line.
     */
    fun traceStep68() {
        println("st7")
        println("yxahceDfhqmpdkco8")
        println("ampoalzd13")
        println("axuqvdgDzlAmgoyto3")
        println("oldhgyz1")
        println("jdNjvwLnw3")
        println("tnhtjap7")
        println("rqcebegoZkpbcbyvi3")
        println("jiaytkWede14")
        traceStep69()
    }

    /**
     * Silent forwarder between the one-line step 188 and the five-line step 190.
     */
    fun traceStep189() {
        traceStep190()
    }

    /**
     * Prints six markers. Steps 92 to 95 print seven, six, six and three lines.
     */
    fun traceStep93() {
        println("eqbol7")
        println("dqmfkTzipqjl10")
        println("bofvafslamDqrvhwH2")
        println("auiwtmHcczNjsj9")
        println("zuvxxmvMb14")
        println("kddksijtaDqqCap5")
        traceStep94()
    }

    /**
     * Prints five markers. Step 138 follows with four.
     */
    fun traceStep137() {
        println("olnnkjiknwOatt14")
        println("lEynSpyvlkj3")
        println("zbolicbannZoehqcnhasHpytsaqvwp4")
        println("xrybnrrx10")
        println("bmljq2")
        traceStep138()
    }

    /**
     * Silent. Step 163's markers are followed directly by step 165's one.
     */
    fun traceStep164() {
        traceStep165()
    }

    /**
     * Prints eight markers. Entered from outside, steps 102 to 220 are printed once before the
     * field lines and again in the lap.
     */
    fun traceStep102() {
        println("fwppwsl6")
        println("xrwivpksikFh4")
        println("cvakbwvkmeTfltvvs0")
        println("krrc8")
        println("hawrdzb3")
        println("yxcootmXmuudn1")
        println("bvjjebxvkFzlqfltaIdsbmptwum8")
        println("oi11")
        traceStep103()
    }

    /**
     * Silent forwarder. Its only job is to reach step 220, where the tracing flag is checked.
     */
    fun traceStep219() {
        traceStep220()
    }

    /**
     * Prints six markers, after step 148's two.
     */
    fun traceStep149() {
        println("bZonauoikjDsiczi4")
        println("ygCvdebq14")
        println("hnfvnshjmAndgqsjs2")
        println("hzFgG8")
        println("wwekyefKusgxqgfa7")
        println("gvxjxqpopcGknl8")
        traceStep150()
    }

    /**
     * Prints two markers, then step 100 prints nine.
     */
    fun traceStep99() {
        println("eupuzkxgKphmhjhhwKymylbkqge12")
        println("j11")
        traceStep100()
    }

    /**
     * Prints six markers. Steps 66 to 68 together print 17 lines.
     */
    fun traceStep67() {
        println("aCwmtecxq3")
        println("qfygHlibgwnhp8")
        println("bqsauqxeXvjqgquhufGzhk1")
        println("piblihpZcbwhfHvgxaog3")
        println("zr4")
        println("hsiisdbgXpevrdfaeWvbtdtgfk5")
        traceStep68()
    }

    /**
     * Prints two markers, then step 175 prints two more.
     */
    fun traceStep174() {
        println("wfZzzlubawvh4")
        println("natklxvjP9")
        traceStep175()
    }

    /**
     * Prints four markers. It is reached from step 45, which prints two.
     */
    fun traceStep46() {
        println("gQjkplqcuvq13")
        println("mam12")
        println("fdww10")
        println("bdbtmahah14")
        traceStep47()
    }

    /**
     * Prints three markers. Step 81, with ten, follows.
     */
    fun traceStep80() {
        println("zndxoof13")
        println("tigrqzlwr5")
        println("sxvVo1")
        traceStep81()
    }

    /**
     * Prints nine markers. An outside call here peaks at 442 minus 152, that is 290 frames.
     */
    fun traceStep152() {
        println("xserVuWxzito9")
        println("teHpslepSgdssao9")
        println("ldlmlydfipMfrdQpuaei7")
        println("aqfcglgqcRvbmi6")
        println("ytdjnLthpzqkF0")
        println("emmmtcnsIwquEmw0")
        println("wcwfroedWwgu1")
        println("bohwvwXe8")
        println("arnh8")
        traceStep153()
    }

    /**
     * Prints five markers, then step 155 prints eight.
     */
    fun traceStep154() {
        println("vtpxjf13")
        println("sgzmkeCtbvljL14")
        println("ia1")
        println("xoi0")
        println("xnafa7")
        traceStep155()
    }

    /**
     * Prints eight markers. Nine steps, 212 to 220, remain after it.
     */
    fun traceStep211() {
        println("bjvmxcpsrJlele4")
        println("rulzuwDiencvamoiRqmqknluy6")
        println("akgZbpqkwAnywofci1")
        println("gubdqidFumnx13")
        println("ef10")
        println("yEbi11")
        println("ajcsktDgrgWu10")
        println("ddrqeh8")
        traceStep212()
    }

    /**
     * Prints one marker. Steps 117 and 118 are both single-line steps.
     */
    fun traceStep118() {
        println("ixukgqF3")
        traceStep119()
    }

    /**
     * Prints nine markers, then the one-line step 77.
     */
    fun traceStep76() {
        println("k6")
        println("cgdJjrkjyK6")
        println("qqxbubAvpfzqcUaiufj3")
        println("mnjpzgWaciereuj6")
        println("hyrpyxPikcrotb8")
        println("ybhmtgwhpcMfl5")
        println("zsswBymiuxdtkgW5")
        println("tbdvcvdbslHmqv7")
        println("mmsSfelqv9")
        traceStep77()
    }

    /**
     * Prints three markers, between step 106's eight and step 108's six.
     */
    fun traceStep107() {
        println("gGfdgoy9")
        println("aniUyRcmjlk10")
        println("bmxrtBqhzwvhi5")
        traceStep108()
    }

    /**
     * Prints five markers. The silent step 11 follows.
     */
    fun traceStep10() {
        println("txdlUxjaxmd0")
        println("nhhkayzCacjednsLpmrmmucde6")
        println("lrgzutgNvi12")
        println("dhdn8")
        println("nluzqyrjxOrwenein13")
        traceStep11()
    }

    /**
     * Silent. Step 123's six markers are followed by step 125's three.
     */
    fun traceStep124() {
        traceStep125()
    }

    /**
     * Prints one marker, reached after step 116's five.
     */
    fun traceStep117() {
        println("akfsesezp4")
        traceStep118()
    }

    /**
     * Prints seven markers. Steps 208 to 212 each print at least six lines.
     */
    fun traceStep210() {
        println("uvwaudscMjkxNxqur9")
        println("homavmimekEe14")
        println("oiyakvy3")
        println("ocLjqzpIojlpgy12")
        println("ialoqepou13")
        println("mtpdtlkriqYvscdoNuqiyxcdqp0")
        println("ijpolpa12")
        traceStep211()
    }

    /**
     * Prints ten markers, then step 159 prints six and the silent step 160 forwards.
     */
    fun traceStep158() {
        println("isqlskqpqOuoqynbcha0")
        println("qjnuoEilnqduftDksemxdjcc6")
        println("qjaoklkcJonuJndusgsa14")
        println("pccydr12")
        println("waqznyr3")
        println("gwixxdjQcXf8")
        println("getimzKpzekpKq8")
        println("jlmoqjazMxklxFteilhqm6")
        println("ladhluw14")
        println("odjspqqlru11")
        traceStep159()
    }

    /**
     * Prints three markers, reached after step 140's ten.
     */
    fun traceStep141() {
        println("verghdhprTtvwgCx2")
        println("geymsqyfcrKfvugfCcck1")
        println("meqdjd10")
        traceStep142()
    }

    /**
     * Prints two markers, then step 114 prints five.
     */
    fun traceStep113() {
        println("lqmlflj11")
        println("apqhabniu4")
        traceStep114()
    }

    /**
     * Prints two markers. It is reached after step 44's eight.
     */
    fun traceStep45() {
        println("iWzgjfjhz10")
        println("ycpGmtxwdn8")
        traceStep46()
    }

    /**
     * Prints nine markers. It follows step 87 and precedes step 89, which prints ten.
     */
    fun traceStep88() {
        println("xggseeiogIkwaA4")
        println("futvpv10")
        println("hbqzzcFcomzVa10")
        println("hyq12")
        println("mhuuEatrpCppxuzrcsa2")
        println("jmyptlzmwwAfgsGvqgoewphy9")
        println("ilfzxjkwr10")
        println("ldbw10")
        println("vrpbCesmW2")
        traceStep89()
    }

    /**
     * Prints six markers. Step 48 follows with six more.
     */
    fun traceStep47() {
        println("kjjjnzcwid6")
        println("secef14")
        println("xigu7")
        println("nfiyHnvftzircYtlnxsib4")
        println("kmjismgAs4")
        println("gwszto6")
        traceStep48()
    }

    /**
     * Prints one marker, between step 193's three and step 195's three.
     */
    fun traceStep194() {
        println("wngxzewcgtUcpz6")
        traceStep195()
    }

    /**
     * Prints two markers, then step 27 prints two.
     */
    fun traceStep26() {
        println("pcbUcCabhwlrhwu10")
        println("llzbhpxqoi14")
        traceStep27()
    }

    /**
     * Prints four markers. Step 53 follows with eight.
     */
    fun traceStep52() {
        println("irnBwqmn5")
        println("ugvfpc8")
        println("v1")
        println("gnnakocgbiDVlr14")
        traceStep53()
    }

    /**
     * Prints five markers. Step 199, with ten, follows.
     */
    fun traceStep198() {
        println("c4")
        println("kydimdjeswQie7")
        println("mdtxbxsopzBvmhbhzl0")
        println("nyzestogpwEazilvhk9")
        println("imoxTnCdmexru4")
        traceStep199()
    }

    /**
     * Prints six markers, then step 80 prints three.
     */
    fun traceStep79() {
        println("gtheatfanx13")
        println("goVulxq13")
        println("eqyrgiXhjhcztjnkQxbyach12")
        println("kMqinvwrz5")
        println("etaqzrikFrxaqgqwJibcsigdv6")
        println("f3")
        traceStep80()
    }

    /**
     * Prints two markers, reached after step 89's ten.
     */
    fun traceStep90() {
        println("bzSvczbdtjqsK0")
        println("ttcyfmagw6")
        traceStep91()
    }

    /**
     * Prints seven markers. Step 99 follows with two.
     */
    fun traceStep98() {
        println("vbpnDuiecgsShnuhf10")
        println("doqhxjogtKeeczbvs10")
        println("zeqmdskjzlEqvycrzkjv11")
        println("deZra6")
        println("dipEctls8")
        println("ukuortlngtL10")
        println("tTgzw13")
        traceStep99()
    }

    /**
     * Prints two markers. Entered from outside, the stack peaks at 442 minus 177, that is 265
     * frames.
     */
    fun traceStep177() {
        println("tuizgRbvg11")
        println("cxdae9")
        traceStep178()
    }

    /**
     * Prints ten markers, then step 136 prints five.
     */
    fun traceStep135() {
        println("icnxpmfmoxQuyvwbv9")
        println("ewhqxwztgEqhrmkvfvrPdmjgckt5")
        println("tccpU12")
        println("jlwiziblSfvr12")
        println("rtsbgptYsxqnmmq12")
        println("tMifxygqdg8")
        println("rygdtwnrVabbj12")
        println("bvozqnLizitB7")
        println("wpbmuaYvgl13")
        println("hzfiradkmj1")
        traceStep136()
    }

    /**
     * Reached through the silent step 41. It prints six markers.
     */
    fun traceStep42() {
        println("jlwiltnurt2")
        println("urnyqnioSJarmkf8")
        println("ywwmqwshezBrnoRfvs6")
        println("sydtoqqC10")
        println("coigsicoA10")
        println("chrhubcnqVjyxtbv2")
        traceStep43()
    }

    /**
     * Prints one marker, then step 16 prints eight.
     */
    fun traceStep15() {
        println("hTlroxmuhBmoxagxtm8")
        traceStep16()
    }

    /**
     * Reached through the silent step 168. It prints two markers.
     */
    fun traceStep169() {
        println("guzcfOshttrL2")
        println("gnhskdp0")
        traceStep170()
    }

    /**
     * Prints four markers, then step 55 prints ten.
     */
    fun traceStep54() {
        println("qsdNfkpbEqb3")
        println("jtseeuahSmflljfzve4")
        println("oabzigOhgfbs5")
        println("e11")
        traceStep55()
    }

    /**
     * Prints three markers, then step 96 prints one.
     */
    fun traceStep95() {
        println("hzilyMdxzg0")
        println("ozVspeWafqj13")
        println("sdtdawhsXwyDnjcol10")
        traceStep96()
    }

    /**
     * Prints six markers, then step 98 prints seven.
     */
    fun traceStep97() {
        println("svewIkdmwo13")
        println("pqffNkuhqatacbNrgphjz3")
        println("zeOcUy6")
        println("siivupbHilhCspgdxgjlk3")
        println("xfksirarEupicbe3")
        println("wxmczCbxU5")
        traceStep98()
    }

    /**
     * Prints three markers. Step 22 follows with five.
     */
    fun traceStep21() {
        println("auaptsmdmIans5")
        println("tqjihxcyuWjmyauvytGkqzugmvua14")
        println("mdweUktl7")
        traceStep22()
    }

    /**
     * Prints nine markers. Step 110 follows with four.
     */
    fun traceStep109() {
        println("knmondkutAnOhdyrubp5")
        println("uztnhauoTosxgubeJ13")
        println("cWoxdzzJnra4")
        println("efubybtadMj3")
        println("yK2")
        println("lmr7")
        println("kfdtafX9")
        println("pbpqycwmofTiipeXovjylzji5")
        println("ngckuqduHcgzf8")
        traceStep110()
    }

    /**
     * Prints nine markers. The silent step 130 then passes to 131.
     */
    fun traceStep129() {
        println("soxoa10")
        println("xbgbxpUiuAhfptrsw8")
        println("lwqwgfWbnhca4")
        println("ubnDbqtnuqDiehoii7")
        println("chmevdngJrhx11")
        println("sygfUynpPxtmxzuve7")
        println("zyebpnbOeqhE2")
        println("mezKoeddgz0")
        println("dioselD14")
        traceStep130()
    }

    /**
     * Prints four markers. In a lap this sits four calls below printFields.
     */
    fun traceStep4() {
        println("bdaikq2")
        println("jekdlddKems14")
        println("jpoghu3")
        println("kvfqjuufXp3")
        traceStep5()
    }

    /**
     * Prints two markers, then step 121 prints five.
     */
    fun traceStep120() {
        println("hqvlqklJduasrukqu1")
        println("qxzzefVrdozdgffMgpxqvkt1")
        traceStep121()
    }

    /**
     * Prints seven markers, then step 152 prints nine.
     */
    fun traceStep151() {
        println("rwMcpcwvkr4")
        println("zFvecvkcjxv10")
        println("tsmhudnbfe1")
        println("mGaquupbJmiifksaau8")
        println("pgyjtometBxdsJ2")
        println("gpgtffVoflxsbSlqywdzsir10")
        println("vturduuzdnCxThryam1")
        traceStep152()
    }

    /**
     * Prints two markers, reached after step 19's six.
     */
    fun traceStep20() {
        println("dgjtqrxbjd14")
        println("sryfgbnykb3")
        traceStep21()
    }

    /**
     * Prints two markers, then step 204 prints three.
     */
    fun traceStep203() {
        println("sjbquingbRywvdaH9")
        println("wAfszyn12")
        traceStep204()
    }

    /**
     * Prints one marker. Steps 216 to 220 follow.
     */
    fun traceStep215() {
        println("fatyCakzfnexfn7")
        traceStep216()
    }

    /**
     * Prints five markers. Declaration order in the class has no effect: step 23 is declared at
     * the bottom yet runs right after this one.
     */
    fun traceStep22() {
        println("ymdLzdfxbbrux5")
        println("hkrifhvzh0")
        println("hnoolvJu5")
        println("mzfifjxdcVwbdlbvllx7")
        println("sgEtynvmjbmJaycpq10")
        traceStep23()
    }

    /**
     * Prints one marker, between step 74's nine and step 76's nine.
     */
    fun traceStep75() {
        println("wzpqqaubMangayrgo3")
        traceStep76()
    }

    /**
     * Prints five markers, between step 36's four and step 38's four.
     */
    fun traceStep37() {
        println("yzqpeuw10")
        println("oivhnyHvdpxpk3")
        println("cmbjoqncwLhvcgvaxgu0")
        println("yefybZCxgp10")
        println("gsxrmkdxWkwNog12")
        traceStep38()
    }

    /**
     * Prints two markers. Step 167 follows with seven.
     */
    fun traceStep166() {
        println("rzmm2")
        println("zhFfTvnjktbm2")
        traceStep167()
    }

    /**
     * Prints two markers, then step 28 prints eight.
     */
    fun traceStep27() {
        println("c2")
        println("rvuuakicVigebEnfa9")
        traceStep28()
    }

    /**
     * Prints four markers, then step 40 prints ten.
     */
    fun traceStep39() {
        println("cpnuxqlrQvkzahanr3")
        println("ivtsyzJpwfpdsmwo5")
        println("tqebsy10")
        println("hijTdxidEdlk8")
        traceStep40()
    }

    /**
     * Prints four markers, reached after step 1's six.
     */
    fun traceStep2() {
        println("th2")
        println("atgkllxUjgTusmtnoqta13")
        println("brkvfsAlzkxvntcDiwsnoez8")
        println("iongkympfEeyxc7")
        traceStep3()
    }

    /**
     * Prints seven markers, then step 8 prints nine.
     */
    fun traceStep7() {
        println("fwjghttket3")
        println("mrytvyokzb1")
        println("hgegimkyCxtxqruy10")
        println("hFa9")
        println("aueVbyqz10")
        println("dkhxefbahLeKsckvnlvs5")
        println("lnyncoyrNwbqaed13")
        traceStep8()
    }

    /**
     * Prints two markers, reached after step 149's six.
     */
    fun traceStep150() {
        println("k10")
        println("uaxasUalR4")
        traceStep151()
    }

    /**
     * Prints seven markers, then step 93 prints six.
     */
    fun traceStep92() {
        println("jtzwwNwksn7")
        println("oclloscratLyhbieombvRadks6")
        println("gunksmricNavbui12")
        println("sFJvq13")
        println("fuetscwttg9")
        println("gkgygtmOjzopp11")
        println("fatxaFmwqpg14")
        traceStep93()
    }

    /**
     * Prints three markers, reached through the silent step 124.
     */
    fun traceStep125() {
        println("eojfvtvgdUczwguyt12")
        println("egyrmqkcloEupoy11")
        println("kCfntMrjlht1")
        traceStep126()
    }

    /**
     * Prints three markers, then step 32 prints seven.
     */
    fun traceStep31() {
        println("npZhmiusqhT4")
        println("glGpznpqlm14")
        println("cpocKttkrhuhVynl3")
        traceStep32()
    }

    /**
     * Prints ten markers. Step 58 prints two, then the silent step 59 forwards.
     */
    fun traceStep57() {
        println("kqdapfnklGnfawnyBgpqmgks6")
        println("tbqtdhbequNuZtwykeoc8")
        println("jdavYtfuvlzn14")
        println("ohwd12")
        println("i7")
        println("qymMpxkqraxu8")
        println("xajmjfo8")
        println("mt3")
        println("wVtzl5")
        println("i2")
        traceStep58()
    }

    /**
     * Prints four markers, then step 147 prints one.
     */
    fun traceStep146() {
        println("gpdmZqywrcnu9")
        println("peatqrbAz5")
        println("lUtelhGwdfwwd10")
        println("zbfywLgsk0")
        traceStep147()
    }

    /**
     * Prints six markers, then step 184 prints one.
     */
    fun traceStep183() {
        println("tp7")
        println("rGvu10")
        println("szKhvjkmhcCblxv14")
        println("a9")
        println("drztodocjHak3")
        println("xdwdDlkmaifuXqveqc4")
        traceStep184()
    }

    /**
     * Prints ten markers. An outside call here peaks at 442 minus 103, that is 339 frames.
     */
    fun traceStep103() {
        println("hqcwpWnkexgw10")
        println("bryakxnor14")
        println("tjiygenkhUgpivoejBhvl3")
        println("gsi14")
        println("saYujymutHlgjgv6")
        println("mmrhhscwsgClcetdxy10")
        println("gqsfzgmnyC14")
        println("gnhesyHgfgahli12")
        println("uurlwBofuXgxqpvwvyb5")
        println("xknotuiFejdelphs9")
        traceStep104()
    }

    /**
     * Prints five markers, then step 71 prints seven.
     */
    fun traceStep70() {
        println("tnqhwidgbUoormfotppR14")
        println("mqqkNvfrWzggzfcex4")
        println("vooOjuqxklGogknci2")
        println("pcwkiyhyhvAmbjhjpzi11")
        println("pPvfrDoarh9")
        traceStep71()
    }

    /**
     * Prints four markers, reached after step 90's two.
     */
    fun traceStep91() {
        println("sturfSk7")
        println("ytvqsqtoeyWonlv6")
        println("m2")
        println("rhcqlfk12")
        traceStep92()
    }

    /**
     * Silent. Step 167's markers lead directly into step 169's.
     */
    fun traceStep168() {
        traceStep169()
    }

    /**
     * Prints eight markers, then step 146 prints four.
     */
    fun traceStep145() {
        println("cyHwsndEda6")
        println("aIaob0")
        println("zjydscIyernpAeooes10")
        println("rcQKjg10")
        println("lhvk4")
        println("watukbdcyRlcVqgj6")
        println("jiiidem11")
        println("lreufMkufmrtb7")
        traceStep146()
    }

    /**
     * Prints eight markers. It sits between the one-line step 15 and the two-line step 17.
     */
    fun traceStep16() {
        println("iorjwVlPd0")
        println("uvgUyjjdaueqyJw1")
        println("fxwmejnF4")
        println("rlqp9")
        println("kilvloEdMtul4")
        println("ktNgs9")
        println("nPiw6")
        println("rhumRResauvnol2")
        traceStep17()
    }

    /**
     * Reached through the silent step 189. It prints five markers before the silent step 191.
     */
    fun traceStep190() {
        println("inuweovme10")
        println("vmpgwetBqohqegpct5")
        println("pbmtaymcsjHs7")
        println("jpeex14")
        println("iwjsyjgDjckwekwbq13")
        traceStep191()
    }

    /**
     * Prints eight markers, then step 156 prints two.
     */
    fun traceStep155() {
        println("vcvwSjfomkAlnra0")
        println("uraPJcnalxd8")
        println("yxhceO7")
        println("ucvfksPkrmyfgavlBtiqm11")
        println("b4")
        println("vvdnbewiGvgficedhoPemroh4")
        println("qoiqgx0")
        println("bnzyaAxbCfd2")
        traceStep156()
    }

    /**
     * Prints nine markers. Step 101 follows with eight.
     */
    fun traceStep100() {
        println("wfbfdzcfcvYHay7")
        println("ivldnwufvmB9")
        println("izlShfkjyUirgiz13")
        println("dqnpxt4")
        println("ngoIkia7")
        println("wcl7")
        println("oU10")
        println("cpthw13")
        println("bzfessxw11")
        traceStep101()
    }

    /**
     * Prints one marker, between step 196's ten and step 198's five.
     */
    fun traceStep197() {
        println("qxxgrsqdsdIksuhQefpxcquv10")
        traceStep198()
    }

    /**
     * Prints six markers, then step 50 prints one.
     */
    fun traceStep49() {
        println("tfoEubkssbkyBihvzci7")
        println("jtmbhQgejwado14")
        println("klxdfpi0")
        println("xrXdgwgy14")
        println("xlrxoma11")
        println("kqykmBukXkkgp10")
        traceStep50()
    }

    /**
     * Silent. Step 84's four markers run directly into step 86's seven.
     */
    fun traceStep85() {
        traceStep86()
    }

    /**
     * Prints one marker, reached after step 63's two.
     */
    fun traceStep64() {
        println("nufughPsunkygycTv3")
        traceStep65()
    }

    /**
     * Prints one marker, then step 51 prints nine.
     */
    fun traceStep50() {
        println("lsOOjycsfw1")
        traceStep51()
    }

    /**
     * Prints four markers. The silent step 219 follows, then the final step 220.
     */
    fun traceStep218() {
        println("i10")
        println("niiuPinm2")
        println("bomh2")
        println("liniiqXfncyproxeDnzxnjdbr6")
        traceStep219()
    }

    /**
     * Prints eight markers, after step 43's nine.
     */
    fun traceStep44() {
        println("qbtzhggaltPprczypMvakjx11")
        println("ntylztt8")
        println("yotBwrrqkQqzxlxo7")
        println("nIzkidxqwHg7")
        println("aarvbeZv5")
        println("gmnzzhqkEcdLjg1")
        println("ujtZwjlhbqrz12")
        println("zxensiyadt9")
        traceStep45()
    }

    /**
     * Prints eight markers, between step 2's four and step 4's four.
     */
    fun traceStep3() {
        println("kxh13")
        println("d3")
        println("vdgavlxeseJfkaAsnjw0")
        println("idswoy10")
        println("yyvppgh9")
        println("njivpcyCzmppfnDvo4")
        println("igyoismxsiL13")
        println("rmupupygBgrIvseksjmh1")
        traceStep4()
    }

    /**
     * Prints nine markers, then step 129 prints nine.
     */
    fun traceStep128() {
        println("dTcbzwntpttC9")
        println("ctyrmfy11")
        println("cgrk7")
        println("wli7")
        println("zvnvxxHejrlgNtalqmynn12")
        println("nhgccxlpf14")
        println("hwpWpYzrrnqv3")
        println("aldmLgrqb4")
        println("bigiovrenGbbsDkfzqi8")
        traceStep129()
    }

    /**
     * Prints five markers, then step 117 prints one.
     */
    fun traceStep116() {
        println("quaimodNpjpi7")
        println("qocUmftypggef12")
        println("mvvaDpuygdvkbb12")
        println("xj6")
        println("hayiuxbuoDgswszbyc11")
        traceStep117()
    }

    /**
     * This is the first step of every lap, and printFields calls it only after raising the tracing
     * flag. Called directly with the flag clear, it prints the whole chain, then the field lines,
     * then the whole chain again, peaking at 441 frames.
     */
    fun traceStep1() {
        println("plwiamlxnu10")
        println("ohphppvaqgVBmvr13")
        println("nyhkiijhdw11")
        println("pusjTultooom0")
        println("hvbzXvaxobjpbSjmcyydrfg14")
        println("sjyodahqzqIbtS14")
        traceStep2()
    }

    /**
     * Prints eight markers. The silent steps 160 before it and 162 after it print nothing.
     */
    fun traceStep161() {
        println("usLldmbikm5")
        println("ipzwfouiv7")
        println("xwcppxeidjCFkgxljpqi11")
        println("hDrfxahpkflCnkjtlirhs7")
        println("gwbzpLryunpyxqvXoa2")
        println("hxyfYnucp5")
        println("tSynejmoow13")
        println("pceyoxkh9")
        traceStep162()
    }

    /**
     * Prints two markers, then step 19 prints six.
     */
    fun traceStep18() {
        println("ezZgbcq8")
        println("eciCiwolbsl8")
        traceStep19()
    }

    /**
     * Silent. Step 205's single marker is followed by step 207's eight.
     */
    fun traceStep206() {
        traceStep207()
    }

    /**
     * Prints one marker, between step 146's four and step 148's two.
     */
    fun traceStep147() {
        println("snwYhehbcjm5")
        traceStep148()
    }

    /**
     * Prints six markers, reached after step 111's one.
     */
    fun traceStep112() {
        println("gajsg13")
        println("pvpxtscBFqe7")
        println("dazjxviazYewlsorsGmqou13")
        println("ksblibmiqz7")
        println("xkwcdg2")
        println("cwvcd6")
        traceStep113()
    }

    /**
     * Prints four markers, then step 139 prints three.
     */
    fun traceStep138() {
        println("znvwkceSfwtamtpFprakggf0")
        println("pugTzctwkwbglUwvra1")
        println("rzxajorUgzwr14")
        println("gpucdheoc11")
        traceStep139()
    }

    /**
     * Prints seven markers, reached through the silent step 85.
     */
    fun traceStep86() {
        println("llkuoe10")
        println("euhppuIrobj3")
        println("fgu12")
        println("xzdgr0")
        println("vmddofbYyzpqktqqF12")
        println("ipqnjbynya14")
        println("ykftexJnzbcdssa2")
        traceStep87()
    }

    /**
     * Prints six markers. The silent step 160 follows.
     */
    fun traceStep159() {
        println("y9")
        println("kaptuapxomO5")
        println("rnikpePerxorbpv14")
        println("nifgkkjnqlSpdgdwvlNmfnxnzo13")
        println("yxqvaiogvQ0")
        println("zaxdhqxowm7")
        traceStep160()
    }

    /**
     * Silent. It sits between step 190 and step 192, which prints one.
     */
    fun traceStep191() {
        traceStep192()
    }

    /**
     * Prints one marker, then step 174 prints two.
     */
    fun traceStep173() {
        println("plgfzwnUmeltztNtrdzncug5")
        traceStep174()
    }

    /**
     * Prints ten markers, then step 56 prints one.
     */
    fun traceStep55() {
        println("d14")
        println("bSpoipwuxh3")
        println("vfgimt6")
        println("ytmyotbyjmDfrcog1")
        println("ryczjh11")
        println("edktmmvlWnfvkkobDjifonyqx2")
        println("pawgdrhjtp2")
        println("kfedviumC2")
        println("dhkeyFgsfcdyii1")
        println("ezeJl4")
        traceStep56()
    }

    /**
     * Prints six markers, then step 143 prints three.
     */
    fun traceStep142() {
        println("pyymcjcNoovQ5")
        println("oxgwuvkSlmRmaziy0")
        println("czkysakt13")
        println("zvrvgsYjwgc7")
        println("jokyedvhze1")
        println("iihrnspkqWcsiaplxcg10")
        traceStep143()
    }

    /**
     * Prints one marker. The silent step 189 follows.
     */
    fun traceStep188() {
        println("bilNxqgtby5")
        traceStep189()
    }

    /**
     * Prints two markers, then step 62 prints nine.
     */
    fun traceStep61() {
        println("vuzqvgfufx12")
        println("aiomqQlrjxlyvdlJmurjjhq13")
        traceStep62()
    }

    /**
     * Prints three markers. Steps 217 to 220 remain.
     */
    fun traceStep216() {
        println("s10")
        println("pynuwzDzuwwPqwvcwqat7")
        println("irbXfnoOcsugdso4")
        traceStep217()
    }

    /**
     * Prints ten markers, then step 200 prints ten more.
     */
    fun traceStep199() {
        println("mxmldGhix4")
        println("vwclqrrnIacylscCp14")
        println("rtdihcV9")
        println("yjlwjsouSwlwqkfkBhkmoux8")
        println("iqvcrjbgFnvCvnkt4")
        println("whIxhof12")
        println("sylEatlhbvtn2")
        println("mqwybxRxnlQ3")
        println("patbKcrvwcnfh12")
        println("lakrdfwbaGCpmglfg13")
        traceStep200()
    }

    /**
     * Prints ten markers, then step 141 prints three.
     */
    fun traceStep140() {
        println("szoyhaawgqXsahawwdz7")
        println("tqinspne0")
        println("suanqfrurYytue13")
        println("npbuamyxAueeajdAtuavwyata3")
        println("zvnitjhvfqEfbswHgbqujhr1")
        println("hngwjrfhkjDq5")
        println("jyzqfvqtmw13")
        println("crvgaimTtchqj2")
        println("mfcfEcrtjy4")
        println("oufbqixctkNcqbwqvEehvtavl4")
        traceStep141()
    }

    /**
     * Prints seven markers, then step 135 prints ten.
     */
    fun traceStep134() {
        println("amdjjXbxYr9")
        println("vtihEycuplimlo9")
        println("hhRfokmx10")
        println("fqtp2")
        println("htcunudem14")
        println("bnonqvUQyxed3")
        println("vooctayQvdxkSogtdytxc13")
        traceStep135()
    }

    /**
     * Prints six markers, then step 20 prints two.
     */
    fun traceStep19() {
        println("qptgvvooPgyeOx4")
        println("ruvckcPsccmejyKoqx1")
        println("nprdIsvyvjmuzf10")
        println("cIsegdrdxo2")
        println("nlbvmWgdyfjkdsl4")
        println("waaamhtVthxhobyonJjj8")
        traceStep20()
    }

    /**
     * Prints three markers, between step 138's four and step 140's ten.
     */
    fun traceStep139() {
        println("wurfyjmEqaaGsdq4")
        println("vccylzZejnaSimwar5")
        println("jpxsvhqnenNoqwcntrpa13")
        traceStep140()
    }

    /**
     * Prints two markers, reached after step 65's three.
     */
    fun traceStep66() {
        println("rIvhqy4")
        println("maxmKrjdhgItrh5")
        traceStep67()
    }

    /**
     * Prints seven markers, then step 33 prints five.
     */
    fun traceStep32() {
        println("vzigeqggd2")
        println("wrwhjVdpknsxn5")
        println("iarjpndkCxgmtjcrpmM14")
        println("auwrzggdlOxhgwf12")
        println("x2")
        println("grsxfmctSkiucyoglb6")
        println("ifphhdnqel8")
        traceStep33()
    }

    /**
     * Prints nine markers, reached after step 77's one.
     */
    fun traceStep78() {
        println("hqsd14")
        println("aghexjnafGyvfiao6")
        println("nyzqdwlz5")
        println("ezsfupcaTcamxgkp12")
        println("pjdekiivttUtzqdlDmkg3")
        println("nlreLiowF6")
        println("nq11")
        println("kdqImwldxnZknp8")
        println("ojh9")
        traceStep79()
    }

    /**
     * Prints four markers, then step 128 prints nine.
     */
    fun traceStep127() {
        println("gbyvufwwtFaqmmoDemsgctlx9")
        println("oMgiopdyu14")
        println("rbPqk9")
        println("kgxqzh14")
        traceStep128()
    }

    /**
     * Prints five markers, then step 137 prints five.
     */
    fun traceStep136() {
        println("sfWffFbnzacyf13")
        println("qdoipcrDjpmbrbveUptdfzm5")
        println("dsCdpyxqxzcA12")
        println("bPvgofdech5")
        println("ooccak1")
        traceStep137()
    }

    /**
     * Prints eight markers. The silent step 164 follows.
     */
    fun traceStep163() {
        println("lluwrErhpshotGyod10")
        println("dpytrzmSvsrekmco3")
        println("ofwfsPxkfkmwdoi5")
        println("sfQsurtcfcEiamdyesh10")
        println("hwxwgnOtaruDftijwtxtk13")
        println("hfeDgNpyfrxt0")
        println("mfuaeiqoii0")
        println("sumlpqKjyvcomTxph6")
        traceStep164()
    }

    /**
     * Prints three markers, then step 205 prints one.
     */
    fun traceStep204() {
        println("nuewemalBksqrtqfqk4")
        println("fXhvfudayqmSkvjzvvl2")
        println("zcaiiqimbmTilcc0")
        traceStep205()
    }

    /**
     * Prints eight markers, then step 105 prints nine.
     */
    fun traceStep104() {
        println("rspxa4")
        println("ofiqapjqrG6")
        println("spvgllympcUjaznsxf5")
        println("kpsRApknwqrp11")
        println("scyhzewghS14")
        println("wqtng14")
        println("avlrV7")
        println("lmdtQacc12")
        traceStep105()
    }

    /**
     * Prints two markers. The silent step 59 follows.
     */
    fun traceStep58() {
        println("xgeadbtew3")
        println("uc5")
        traceStep59()
    }

    /**
     * Prints ten markers, then step 182 prints three.
     */
    fun traceStep181() {
        println("nwspthjwq0")
        println("zjsqmyxmmAghrsxfpqIbxb11")
        println("nkcqyPasiuph4")
        println("zfhxyoasu1")
        println("apek6")
        println("ckitcmr14")
        println("sisfoidmBnk1")
        println("pmoEkzabwaqGw12")
        println("hrvlhpkkfv12")
        println("dibnfg9")
        traceStep182()
    }

    /**
     * Silent. Step 159's six markers are followed directly by step 161's eight.
     */
    fun traceStep160() {
        traceStep161()
    }

    /**
     * Prints nine markers, then step 218 prints four.
     */
    fun traceStep217() {
        println("uhfs8")
        println("lozjmlzGckgqctm2")
        println("uSqduywxx12")
        println("u7")
        println("jtaicb9")
        println("ejksqouunhDaz14")
        println("xlpcpxdespJp10")
        println("roH12")
        println("uekulyswzv9")
        traceStep218()
    }

    /**
     * Prints nine markers, then step 75 prints one.
     */
    fun traceStep74() {
        println("serzueyb14")
        println("wqhkMbwi6")
        println("peouemoh3")
        println("diuckydj13")
        println("ougVtfyV5")
        println("piexxvsmel8")
        println("capbbWitRjxhvncp10")
        println("oycpwhUyefO0")
        println("iuseiwGJaimkvg2")
        traceStep75()
    }

    /**
     * Prints eight markers, reached after step 184's one.
     */
    fun traceStep185() {
        println("odouenBgzakztcz1")
        println("qubpzpbiLdtfiojw14")
        println("ydqncohqZNsstzzck2")
        println("foeexkmgmiLwxympSvbccy11")
        println("fws5")
        println("psmijBfc14")
        println("idnrzfhHoQuqbnjrvz13")
        println("xrwavMtlkdvcgHrhza6")
        traceStep186()
    }

    /**
     * Prints two markers, then step 176 prints six.
     */
    fun traceStep175() {
        println("qiXnum5")
        println("rkpjgf11")
        traceStep176()
    }

    /**
     * Prints ten markers, then step 201 prints seven.
     */
    fun traceStep200() {
        println("hkpizus13")
        println("lirVxwkfnx2")
        println("tnzw0")
        println("ceqbpfconn9")
        println("sodmevjguOoqehfuDdhymuphez3")
        println("jlnqbmnvzfHeuxqtaSt14")
        println("xXafe12")
        println("aufpmiwxvVkuuoxux9")
        println("udoyszofodJjzmtulYf9")
        println("ys0")
        traceStep201()
    }

    /**
     * Prints six markers, reached after step 47's six.
     */
    fun traceStep48() {
        println("fwpkrpnqmMwbg7")
        println("lzpyihth14")
        println("feeerKafgy10")
        println("thtAlMppkbkkr10")
        println("qxua7")
        println("ccqzmfhif1")
        traceStep49()
    }

    /**
     * Prints eight markers, then step 116 prints five.
     */
    fun traceStep115() {
        println("ekn13")
        println("vn1")
        println("zdpggxjk8")
        println("rnaoutykzb11")
        println("iidzzjxBekucbaTgpx12")
        println("yhk5")
        println("arsbafj3")
        println("nudTjfmJzfz13")
        traceStep116()
    }

    /**
     * Prints two markers, then step 64 prints one.
     */
    fun traceStep63() {
        println("rbghus6")
        println("ywfdsaxutwMcsvjdifb0")
        traceStep64()
    }

    /**
     * Prints eight markers, then step 54 prints four.
     */
    fun traceStep53() {
        println("asbQsxwjnicvjUpsyzbp4")
        println("qndlitbVvtvU14")
        println("yuninrPoyujg1")
        println("bvHmfhd1")
        println("aquJeuumzswtd10")
        println("hfdPhcgewkke7")
        println("g8")
        println("vecbegcDkbuzmvzto14")
        traceStep54()
    }

    /**
     * Prints five markers, then step 35 prints one.
     */
    fun traceStep34() {
        println("opntnfphr12")
        println("qlwkrwfijsXuyyr8")
        println("ymdghLwloH7")
        println("gtaml2")
        println("vc0")
        traceStep35()
    }

    /**
     * Prints five markers, then step 172 prints three.
     */
    fun traceStep171() {
        println("mvtclffff10")
        println("purocxcirr14")
        println("eyInqozi3")
        println("ijjebvuieo6")
        println("okenZfqdiryya1")
        traceStep172()
    }

    /**
     * Prints nine markers, reached after step 61's two.
     */
    fun traceStep62() {
        println("t3")
        println("klctlirkf12")
        println("ypekhcxlLgseQwpnf9")
        println("ibCaeseLarhfnuzq5")
        println("baykcuZnvnjm12")
        println("yrnw4")
        println("eoubdasgiXtiN4")
        println("kvIoaznfvetAhzbeaili6")
        println("yRjAcbzu12")
        traceStep63()
    }

    /**
     * Prints three markers, between step 29's ten and step 31's three.
     */
    fun traceStep30() {
        println("neJzmpruNpsce4")
        println("wm7")
        println("dvlcaSrffc10")
        traceStep31()
    }

    /**
     * Prints eight markers, then step 29 prints ten.
     */
    fun traceStep28() {
        println("sbfn2")
        println("ybnrvue0")
        println("clrxxor2")
        println("rtbzopCC5")
        println("alijsVkwi11")
        println("vglbnexBgxhKwdxvi1")
        println("kvihUb14")
        println("pwsjwhgwYlvNpi2")
        traceStep29()
    }

    /**
     * Prints five markers, then step 122 prints four.
     */
    fun traceStep121() {
        println("vefrchkXriqhfsQp13")
        println("oYnhhjjhcwm10")
        println("b4")
        println("yutcdnEwqWwglcwu11")
        println("xqczYoohnvw5")
        traceStep122()
    }

    /**
     * Silent. Step 129's nine markers run directly into step 131's nine.
     */
    fun traceStep130() {
        traceStep131()
    }

    /**
     * Prints two markers, then step 7 prints seven.
     */
    fun traceStep6() {
        println("kXqukhqshzLcid7")
        println("cfccvtfgixTfjz10")
        traceStep7()
    }

    /**
     * Prints ten markers, then step 82 prints nine.
     */
    fun traceStep81() {
        println("oznqfecJojmbtlogmGp8")
        println("gmwfltfqrwJhefixiaj6")
        println("cgzThfoxFc3")
        println("cnnamrtnoIrljeoxRsgalt14")
        println("q12")
        println("hulpknsxhuEqdzSpmwlfqf0")
        println("gpwtjyRgGitp2")
        println("ujMdysnTjwhmclccp12")
        println("jhkebejqHvvtaww12")
        println("trQiwxxwTiwpedyhpm8")
        traceStep82()
    }

    /**
     * Prints ten markers, then step 90 prints two.
     */
    fun traceStep89() {
        println("rvhnSkripdyeRoownz9")
        println("eorLwJpsmvsrn4")
        println("gsduaeavabJxi6")
        println("bzoFfzn14")
        println("wvhuJebzitZz12")
        println("axeyjtg5")
        println("tceekbAbnBz4")
        println("ejabcyVsiybzEmrlgpwld14")
        println("twlcajcJtvvUr2")
        println("zyoyscblyeL13")
        traceStep90()
    }

    /**
     * Prints nine markers, then step 9 prints four.
     */
    fun traceStep8() {
        println("xiYbsnV10")
        println("grorhmr13")
        println("dzmSf11")
        println("fe1")
        println("uweegpnqta3")
        println("ttnhyorgZol8")
        println("bkzapPfTauli9")
        println("ecvtaolnTlyautNmidkdstt13")
        println("lryhlrqvUvjmay1")
        traceStep9()
    }

    /**
     * Prints three markers, then step 133 prints seven.
     */
    fun traceStep132() {
        println("cebtniyxieIdueyxyf13")
        println("ruai7")
        println("mOhltyVgzlqoblf14")
        traceStep133()
    }

    /**
     * Prints three markers, reached after step 192's one.
     */
    fun traceStep193() {
        println("yjjlksfcg5")
        println("rl14")
        println("iqwrjzfwgvQC10")
        traceStep194()
    }

    /**
     * Prints ten markers, then step 6 prints two.
     */
    fun traceStep5() {
        println("yaqiq11")
        println("htbwzjhIukkmhiou9")
        println("qbrszdtvrO1")
        println("etkyhnlydUogwzj4")
        println("wvcaIlcundimg14")
        println("evmlbef4")
        println("vmcwtGkyegubvb5")
        println("johgyxjrrFpbskykrnwZ8")
        println("guhatwavEmh2")
        println("otimbnbXsfncpz7")
        traceStep6()
    }

    /**
     * Prints three markers, then step 179 prints seven.
     */
    fun traceStep178() {
        println("wdrwixyxZmyfyx1")
        println("gtjblnu4")
        println("vjkiyaL14")
        traceStep179()
    }

    fun traceStep220() {
        // This is the last numbered step. After its five markers it calls no further step, and the
        // only thing left is the flag check below.
        println("zsijpnt2")
        println("llljoevffp10")
        println("kkwtumbm7")
        println("hdckrfmphnVucKvnyz5")
        println("qtbbqlmbjtDzsQwdyxm6")
        // This closes the chain unless a lap started by printFields is already running, in which
        // case the ring unwinds here.
        if (!tracing) {
            // For example, when traceStep218 is called from outside, the flag is false here, so
            // the output is steps 218 to 220, the ten field lines, then steps 1 to 220. When the
            // lap arrives here again, the flag is true and the calls return.
            printFields()
        }
    }

    /**
     * Prints nine markers, then step 213 prints two.
     */
    fun traceStep212() {
        println("nfPptbyt9")
        println("xobcarqxxn0")
        println("eaepzvan7")
        println("uohwfuzijKofvttqckFvv11")
        println("sqwhhd4")
        println("zwEfqwbpi14")
        println("trtuscDeRdyikwoek4")
        println("scklpazsTgolwm5")
        println("gbtfcsvwSe4")
        traceStep213()
    }

    /**
     * Prints three markers, then step 66 prints two.
     */
    fun traceStep65() {
        println("ipzpgonf8")
        println("oHrszqszyl12")
        println("gxfytxddzpZjwwok7")
        traceStep66()
    }

    /**
     * Prints nine markers, reached after step 81's ten.
     */
    fun traceStep82() {
        println("loikmdso11")
        println("hjucigqsn5")
        println("fsirasKvkhkpfrGlkznrwkij6")
        println("rog7")
        println("jllxvutr13")
        println("gwfb1")
        println("yefnirbobiPakjjnwmg12")
        println("wpkvclebvQrcdni9")
        println("elmnbeiRzH10")
        traceStep83()
    }

    /**
     * Prints four markers. The silent step 85 follows.
     */
    fun traceStep84() {
        println("vockcjGmbmk11")
        println("qzslaio14")
        println("jhudmcxaZofQkhoimxmo0")
        println("doiTkml6")
        traceStep85()
    }

    /**
     * Prints three markers, then step 26 prints two.
     */
    fun traceStep25() {
        println("cizqb14")
        println("qpvyymcwlx5")
        println("rphyvHynvupSmpxtvhd4")
        traceStep26()
    }

    /**
     * Prints six markers. The silent step 124 follows.
     */
    fun traceStep123() {
        println("rgnpyzquzYeseiwqTdssvwyo0")
        println("pwgncedp13")
        println("djgryjgVpqfkimyfQarcauon9")
        println("hHxtfpucyNd10")
        println("opges14")
        println("bkqbYiDhaebcrhrt6")
        traceStep124()
    }

    /**
     * Prints nine markers, reached through the silent step 130.
     */
    fun traceStep131() {
        println("tiiLxzpKe2")
        println("huwgv12")
        println("yxqtrxcfm2")
        println("cjTrkopcbtvuSvwx7")
        println("vtucr7")
        println("yylagjZwj12")
        println("efQljkhdze13")
        println("qozpzrvflsWvatpgN9")
        println("lfcnzdefq0")
        traceStep132()
    }

    /**
     * Prints nine markers, then step 203 prints two.
     */
    fun traceStep202() {
        println("owzecmDjadsdkUwx0")
        println("rHv5")
        println("eyvqjoi1")
        println("bjD2")
        println("gthbfm10")
        println("akgwgarh5")
        println("jalrbrddbtFqohr12")
        println("hrcozo9")
        println("phuzfqe0")
        traceStep203()
    }

    /**
     * Prints one marker, then step 185 prints eight.
     */
    fun traceStep184() {
        println("yapgzonqGmgyhuGecndeal9")
        traceStep185()
    }

    /**
     * Prints ten markers. The silent step 41 follows.
     */
    fun traceStep40() {
        println("cvprrMibrleprxFpe9")
        println("pastrpgx9")
        println("jkcnza11")
        println("zspadzuo9")
        println("leLjuemqrcdc4")
        println("xresjtKaSqr4")
        println("tziqqcbdqtPt2")
        println("fvfym11")
        println("qenfXvs2")
        println("ycggyhrqo4")
        traceStep41()
    }

    /**
     * Prints seven markers. The silent step 168 follows.
     */
    fun traceStep167() {
        println("pcgzxBZ14")
        println("gavgYyvwfmyc11")
        println("ozkoeqrNkmVs10")
        println("bgxsgrJguyhmhhr11")
        println("aZeuZyrtxruwey14")
        println("nbevmagqquDoaDue4")
        println("frpskbyiwFcijsfajoQvbdjxne2")
        traceStep168()
    }

    /**
     * Prints two markers, reached through the silent step 11.
     */
    fun traceStep12() {
        println("cjMmiry1")
        println("fuqmhbBfbskrgod5")
        traceStep13()
    }

    /**
     * Prints five markers, then step 34 prints five.
     */
    fun traceStep33() {
        println("kttrQmgrvw2")
        println("qgyf6")
        println("prv2")
        println("ag2")
        println("tzTJnswr5")
        traceStep34()
    }

    /**
     * Prints five markers, then step 171 prints five.
     */
    fun traceStep170() {
        println("nmskoHkbmbOptqo9")
        println("pjvzcjztdqXlu8")
        println("rwqvqoxjpIkbslrzulQkpftkdkd2")
        println("gwqgdfrnjNnwaqSeplc6")
        println("dbkwgpDvsrfivxIxubknd0")
        traceStep171()
    }

    /**
     * Silent. Step 10's five markers lead directly into step 12's two.
     */
    fun traceStep11() {
        traceStep12()
    }

    /**
     * Prints seven markers, then step 134 prints seven.
     */
    fun traceStep133() {
        println("ewiogafave2")
        println("ofglrs8")
        println("fDnDggu5")
        println("tb6")
        println("cyclTukz5")
        println("wpdLdihmegtitLyuzl5")
        println("luwzf6")
        traceStep134()
    }

    /**
     * Prints five markers, then step 115 prints eight.
     */
    fun traceStep114() {
        println("hhn12")
        println("zyr7")
        println("jtzWpbtaxagx5")
        println("wkPuznkflcdgYmthva14")
        println("nlt2")
        traceStep115()
    }

    /**
     * Prints one marker, then step 70 prints five.
     */
    fun traceStep69() {
        println("mjeckalaosHccpeoUelnjb10")
        traceStep70()
    }

    /**
     * Prints one marker, reached through the silent step 164.
     */
    fun traceStep165() {
        println("fKdbvzawNa9")
        traceStep166()
    }

    /**
     * Prints one marker, then step 78 prints nine.
     */
    fun traceStep77() {
        println("tdfbufm13")
        traceStep78()
    }

    /**
     * Prints five markers, then step 127 prints four.
     */
    fun traceStep126() {
        println("wefcvizuKykoiker13")
        println("jjypurckbgXomrxwd10")
        println("kxvhqKjurszdcHojnb4")
        println("kmdqpdfw10")
        println("ojwazwlqftDbtvyeouxXy7")
        traceStep127()
    }

    /**
     * Prints six markers, then step 95 prints three.
     */
    fun traceStep94() {
        println("z2")
        println("vvxqkpBscze1")
        println("lrzrmaSj2")
        println("puurqOfWvpevuqzhi10")
        println("vfocakxQwdnfesnicWg6")
        println("ilaztCvmzGyw6")
        traceStep95()
    }

    /**
     * Prints seven markers, then step 72 prints three.
     */
    fun traceStep71() {
        println("yvqzwofqqwXmsvypxcCiruyfeww14")
        println("ghmpInklnksz9")
        println("kcmughuuvNnhfgxshhBnsbm10")
        println("vLeyxPlx7")
        println("xcbyeLr4")
        println("uoyOlqQfh11")
        println("htflnrdesVuzuecmmHtkbibf4")
        traceStep72()
    }

    /**
     * Prints nine markers, then step 52 prints four.
     */
    fun traceStep51() {
        println("anxkxorzmr10")
        println("nsj9")
        println("zlyosyAclrz10")
        println("utcFnyxziq14")
        println("relcywstuZkvtbwueyp11")
        println("kjjryofqtVskfztPlxgi7")
        println("xzfdhAbpharkfr10")
        println("dpqhqljfkrSjfbzxfvvdYhlwt13")
        println("knhyyezBjnolyrvbLpw10")
        traceStep52()
    }

    /**
     * Prints nine markers, then step 106 prints eight.
     */
    fun traceStep105() {
        println("jpvmf7")
        println("gQbxteomo0")
        println("sCwvzp8")
        println("jumksozTaojk4")
        println("luclfxAqjJlzngq9")
        println("fiaMvqmpmtra5")
        println("zzPlzs12")
        println("ymphucbromY6")
        println("nfofpufTlipnkta11")
        traceStep106()
    }

    /**
     * Prints ten markers, then step 145 prints eight.
     */
    fun traceStep144() {
        println("pyijNeoicarjDy5")
        println("iOphrcnmPgnxp8")
        println("sbapmnqd7")
        println("pebcyin5")
        println("ovnlXyuikqiz0")
        println("wXkqwvp3")
        println("covehcxb2")
        println("stkWlrskWysdituoaj13")
        println("olnrund6")
        println("z7")
        traceStep145()
    }

    /**
     * Prints four markers, then step 123 prints six.
     */
    fun traceStep122() {
        println("n4")
        println("jRpyagTvyno9")
        println("lnciyTtuedtm6")
        println("urpkihvleOjpyvs14")
        traceStep123()
    }

    /**
     * Prints two markers, then step 181 prints ten.
     */
    fun traceStep180() {
        println("xlsinafn10")
        println("kndsxgxJauxuoangh7")
        traceStep181()
    }

    /**
     * Prints three markers, then step 144 prints ten.
     */
    fun traceStep143() {
        println("sbqzfgy10")
        println("ieVekprWit4")
        println("qzsypefmfXu8")
        traceStep144()
    }

    /**
     * Prints three markers, then step 73 prints two.
     */
    fun traceStep72() {
        println("zxvmXyju5")
        println("chdn3")
        println("lfxVrhkcborpdArdtqwvxqv9")
        traceStep73()
    }

    /**
     * Prints six markers, then step 154 prints five.
     */
    fun traceStep153() {
        println("qyokkfmpsnLvrlbngrD1")
        println("e11")
        println("ysjzJkdwegReiogg13")
        println("smjtGskAgctrgfbrd8")
        println("twbpractsXgybwvqakH5")
        println("eaqvqFsohpUcouzghe13")
        traceStep154()
    }

    /**
     * Prints four markers, then step 10 prints five.
     */
    fun traceStep9() {
        println("zjfmoqsr12")
        println("q13")
        println("rochvnqGwpiNewvacyqlh10")
        println("nutywis13")
        traceStep10()
    }

    /**
     * Prints seven markers, reached through the silent step 59.
     */
    fun traceStep60() {
        println("rUqzxfpyl13")
        println("btjzwmKxgjhbkhiOips8")
        println("chqcB12")
        println("z14")
        println("qgpjrAiy5")
        println("mmrafb5")
        println("uxWydi2")
        traceStep61()
    }

    /**
     * Prints one marker, then step 112 prints six.
     */
    fun traceStep111() {
        println("fgupGjvquyi2")
        traceStep112()
    }

    /**
     * Prints one marker, reached through the silent step 191.
     */
    fun traceStep192() {
        println("wgerfjfk5")
        traceStep193()
    }

    /**
     * Prints two markers, then step 214 prints nine.
     */
    fun traceStep213() {
        println("okpwiyxWxgLcbkdqd12")
        println("rofvjdpvsCvclkHm8")
        traceStep214()
    }

    /**
     * Prints two markers, then step 157 prints five.
     */
    fun traceStep156() {
        println("hz9")
        println("jexagyeXffnrkqpaRg11")
        traceStep157()
    }

    /**
     * Prints six markers, then step 177 prints two.
     */
    fun traceStep176() {
        println("qfiAyquozele4")
        println("gnlhaWbmpmdk6")
        println("xjjwkt1")
        println("fcxtiqpgkLjfboBer7")
        println("dJnpuIkmfy11")
        println("jakplxdwi6")
        traceStep177()
    }

    /**
     * Prints two markers, then step 187 prints eight.
     */
    fun traceStep186() {
        println("cfjdacfxhNznucPpzsbtgm10")
        println("bElrzg2")
        traceStep187()
    }

    /**
     * Prints eight markers, reached through the silent step 206.
     */
    fun traceStep207() {
        println("iqqxtsyhuwCr4")
        println("uai11")
        println("yrxtcmqimeQrrxTitd5")
        println("mwrih14")
        println("tifSibtkiR7")
        println("karkosIuab5")
        println("doQhV5")
        println("bvhkzdezksQwniivcnqk9")
        traceStep208()
    }

    /**
     * Prints price, items, weight, count, level, ratio, quantity, label, scale and attributes, one
     * per line in that order, before any trace marker. The constructor properties and content,
     * dailyEarn, vipCoin and taxDiscount are not printed. Whether called directly or reached from
     * step 220, the output is these ten lines followed by one lap of markers from step 1 to 220.
     */
    fun printFields() {
        println(price.toString())
        println(items.toString())
        println(weight.toString())
        println(count.toString())
        println(level.toString())
        println(ratio.toString())
        println(quantity.toString())
        println(label.toString())
        println(scale.toString())
        println(attributes.toString())
        // This must be set before traceStep1 runs. traceStep220 checks it at the end of the lap,
        // and if it were still false, that lap would call printFields again and keep going round
        // until the stack overflows.
        tracing = true
        try {
            // The lap nests 220 calls deep under this frame, because each step calls the next as
            // its last action and the calls are not turned into a loop.
            traceStep1()
        } finally {
            // This runs even if a println throws partway through the lap, so the flag never stays
            // true. If it stayed true, a later outside entry below step 220 would stop at 220
            // without printing the fields.
            tracing = false
        }
    }

    /**
     * Silent forwarder declared last in the class. In a lap it runs between step 22's five markers
     * and step 24's six.
     */
    fun traceStep23() {
        traceStep24()
    }
}
