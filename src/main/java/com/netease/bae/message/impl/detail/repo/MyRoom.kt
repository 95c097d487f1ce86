/*
 * Holds one room record decoded from JSON and a long chain of console-print methods. `MyRoom` is a
 * Moshi data class: every constructor field is nullable and defaults to null, so a payload can
 * omit any key. `isLockedRoom` reads `lockType`, and `dumpMothSection` reads `items` and `weight`.
 * The other methods never touch the object's fields. Calling `dumpAmberSection` runs each print
 * method once, in one linear chain of nested calls that stops at `forwardLarchSection`. Calling
 * any method in the middle runs only from that point to the end. Output goes to standard output
 * through Kotlin's `println`, and no method returns a value.
 */
package com.netease.bae.message.impl.detail.repo

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyRoom(
    var userId: String? = null,
    var liveRoomNo: Long? = null,
    var specialLiveRoomNo: Long? = null,
    var chatRoomId: Long? = null,
    var rtcRoomNo: String? = null,
    var roomType: Int? = null,
    var modeType: Int? = null,
    var lockType: Int? = null,
    var onPosType: Int? = null,
    var status: Int? = null,
    var themeId: Long? = null,
    var theme: String? = null,
    var slogan: String? = null,
    @Json(name = "num") var numOfPeople: Long? = null,
    var peopleNumber: Long? = null,
    var notice: String? = null,
    var icon: String? = null,
    var createTime: Long? = null
) : INoProguard {
    /**
     * Gives true only when `lockType` holds exactly 2. A null `lockType` or any other number gives
     * false, so a record without the key counts as unlocked.
     */
    fun isLockedRoom(): Boolean {
        // Comparing the nullable `Int?` with `==` needs no null check; null simply compares
        // unequal to 2.
        return lockType == 2
    }

    /**
     * Declared in the class body, not the constructor, so it is left out of the data-class
     * `equals`, `hashCode`, `toString` and `copy`. A copied instance starts with null here.
     */
    var items: List<*>? = null

    /**
     * Also a body property, so `copy()` resets it to 0.0 and equality ignores it.
     * `dumpMothSection` prints it, for example "0.0" when never set.
     */
    var weight: Double = 0.0
    /**
     * Head of the chain, with no caller in this class. It prints its lines, then hands off to
     * `dumpParrotSection`. The call stack grows by one frame per link until `forwardLarchSection`
     * returns and every frame unwinds.
     */
    fun dumpAmberSection() {
        println("ahtknSece5")
        println("z14")
        println("lrudVtoevvxp8")
        println("ribohuofmHxyuvyartIhbnomihl9")
        println("unyVwbUommdvhtk10")
        println("jtnnKipvlh13")
        println("utoivlrvLzxm1")
        println("hatelih13")
        println("fyhbzpNjwnugbbdIdkhka13")
        println("pWfuUiz13")

        dumpParrotSection()
    }

    /**
     * Second link, reached from `dumpAmberSection`. It prints its fixed lines, then continues into
     * `dumpJadeSection`.
     */
    fun dumpParrotSection() {
        println("vqthMhszlrbe5")
        println("ljNexify0")
        println("tyZaZxwtkmod8")
        println("gpdokagwlWl11")
        println("mkpqimGv10")
        println("wbtcsibiBxavlnzno13")
        println("zhgxwfhxtu14")
        println("lymlCbIrdoqre11")

        dumpJadeSection()
    }

    /**
     * Reached from `dumpParrotSection`. It prints its block before moving on to
     * `dumpMarbleSection`.
     */
    fun dumpJadeSection() {
        println("rfmduwydmSdhjucKwthrhz12")
        println("hylfyvYp10")
        println("apxajlvbj14")
        println("rWjbrgmib13")
        println("u10")
        println("gmYuszyhfmXcebkfzose4")
        println("dqxwctzee2")
        println("ryllkgwnrxYpA13")
        println("mgozqvwxwFqxqrizmwYyxaelhti6")
        println("iWxeeppWummz1")

        dumpMarbleSection()
    }

    /**
     * Reached from `dumpJadeSection`. This is a short block that leads to `dumpOtterSection`.
     */
    fun dumpMarbleSection() {
        println("aVcriduPvaywkqooc9")
        println("qiPkw12")
        println("qltsckaloaOBzloqwo9")

        dumpOtterSection()
    }

    /**
     * Reached from `dumpMarbleSection`. After printing, it continues into `dumpJaguarSection`.
     */
    fun dumpOtterSection() {
        println("cxntfnlbiYpamxqhxhh5")
        println("thkoedP13")
        println("ghpszsjRmeiwgvcZq4")
        println("eeol1")
        println("qkTocpytbhk1")
        println("vktx3")
        println("xnjdipfmArofbaxhnp5")
        println("rrixhymtYcci10")

        dumpJaguarSection()
    }

    /**
     * Reached from `dumpOtterSection`. It prints its block, then calls `dumpBrookSection`.
     */
    fun dumpJaguarSection() {
        println("vOayve7")
        println("pvnzftgdj14")
        println("blhcTxxbvclAbt13")
        println("hl6")
        println("iUasjandrg2")
        println("prnwzofn10")
        println("rariuooWhge8")
        println("kqb2")
        println("d6")

        dumpBrookSection()
    }

    /**
     * Reached from `dumpJaguarSection`. Control passes to `dumpAlmondSection` after its lines.
     */
    fun dumpBrookSection() {
        println("vrltomiduKhaxsmlnim4")
        println("hsclbirjsj10")
        println("rgrdhvacvxKqAttjwak6")
        println("mvvzopfxDexzo3")
        println("nzhnxdsBjiab9")
        println("poCUjncddi2")
        println("dadgpwmP10")

        dumpAlmondSection()
    }

    /**
     * Reached from `dumpBrookSection`. After its block, the chain jumps far down the file to
     * `dumpXiphiSectionHelper`, not to the method declared next.
     */
    fun dumpAlmondSection() {
        println("yxlyG7")
        println("uod11")
        println("qyziaBlvvbzrqYup12")
        println("btjcyzzea9")
        println("enxrsouhlKemCmur14")
        println("rneopkAcLtftae8")

        // This call goes to `dumpXiphiSectionHelper`, which is a different method from
        // `dumpXiphiSection`. Swapping them would reorder or skip large parts of the output.
        dumpXiphiSectionHelper()
    }

    /**
     * Reached from `dumpTurtleSection`, late in the chain. It prints one line and moves on to
     * `dumpSandSection`.
     */
    fun dumpBirchSection() {
        println("yampAjtgazqzlWgtthzr7")

        dumpSandSection()
    }

    /**
     * Reached from `dumpBirchSection`. It prints its lines, then hands off to `forwardKoaSection`.
     */
    fun dumpSandSection() {
        println("avzdpgqbKhqdewogus2")
        println("fzg13")
        println("tgizi3")

        forwardKoaSection()
    }

    /**
     * Reached from `forwardFirSection`. It prints its block and continues into
     * `dumpForestSection`.
     */
    fun dumpCobaltSection() {
        println("ajr6")
        println("gssjufu10")
        println("adIzilukZdimvmcuz13")
        println("tbdjkpHjvlxewxp6")
        println("styLlmnfyrXp0")
        println("xwrad9")
        println("uexlfQjunslrfSs6")

        dumpForestSection()
    }

    /**
     * Reached from `dumpCobaltSection`. It prints, then calls `dumpOcelotSection`.
     */
    fun dumpForestSection() {
        println("awgvtxbjaEetfcOqnyaaw5")
        println("zwwhuettyaQadfErjwnjtb9")
        println("sosobcujiHzb14")
        println("fhkcqxxWh14")
        println("vogvwznqg2")
        println("bg7")
        println("yeyyzpc6")
        println("ohkylnc11")

        dumpOcelotSection()
    }

    /**
     * Reached from `dumpForestSection`. It prints, then leads to `dumpXerusSection`.
     */
    fun dumpOcelotSection() {
        println("keufqfardeHnuwla1")
        println("abzrhwtDifhfYhkin13")
        println("dspi9")
        println("fdmxtdgfsRigcgiRenvkrr11")
        println("ktbNedzklrSf10")
        println("wRgudqzfk3")
        println("vramdtpLwwwxseiUpr0")
        println("ekataaxsfS7")
        println("tqpzoWdgctsnv11")

        dumpXerusSection()
    }

    /**
     * Reached from `dumpLagoonSection`. It prints its block before `dumpRoseSection`.
     */
    fun dumpDuneSection() {
        println("wygxjC3")
        println("tavmmzAaldhvfmvSoirs7")
        println("omvBbadawjnr14")
        println("qillhotwWsyrvRwffopvda12")
        println("ljanrsu7")
        println("cbkhwYndipz7")
        println("iuMakmywul6")
        println("iwtrerGdhmhxaxfH8")
        println("ghgadgqOmmdxevqpi3")

        dumpRoseSection()
    }

    /**
     * Reached from `dumpDuneSection`. It prints three fixed lines and goes on to
     * `dumpMothSection`, the one link that shows object state.
     */
    fun dumpRoseSection() {
        println("s9")
        println("neaYyjrqcVcnbdc10")
        println("tnsyesty0")

        dumpMothSection()
    }

    /**
     * Reached from `dumpRoseSection`. Unlike the other print methods, it prints the object's own
     * values rather than fixed text. It then continues into `dumpBambooSection`.
     */
    fun dumpMothSection() {
        // `items` is nullable, so this resolves to Kotlin's null-safe `Any?.toString()` extension.
        // A null list prints "null" instead of throwing, and a list prints its elements in
        // brackets.
        println(items.toString())
        // Prints the `Double` in Kotlin's default form, for example 0.0 prints "0.0" and 2.5
        // prints "2.5".
        println(weight.toString())

        dumpBambooSection()
    }

    /**
     * Reached from `dumpMothSection`. It prints its lines, then calls `forwardTroutSection`.
     */
    fun dumpBambooSection() {
        println("zctGckfwwng10")
        println("tXyitigs0")
        println("zijrlwc9")
        println("iibBkbTrniwk4")
        println("qwDowkjvk4")
        println("klpElqtk3")
        println("knigRieyvsfc0")
        println("gxvdHahgfx2")
        println("mfkicXj11")
        println("zeqtoaogsf6")

        forwardTroutSection()
    }

    /**
     * Prints nothing itself. It only relays from `dumpBambooSection` to `dumpCougarSection`,
     * adding one stack frame.
     */
    fun forwardTroutSection() {
        dumpCougarSection()
    }

    /**
     * Reached through `forwardTroutSection`. It prints two lines and moves on to
     * `dumpEmeraldSection`.
     */
    fun dumpCougarSection() {
        println("efjc0")
        println("xubYqbeq9")

        dumpEmeraldSection()
    }

    /**
     * Reached from `dumpCougarSection`. After its block, it continues into
     * `dumpUnicornfishSection`.
     */
    fun dumpEmeraldSection() {
        println("esrfmfWedteolqd10")
        println("ggfjk2")
        println("aaajwdztiFynxb5")
        println("aorbpivzfwFukfisrgCkmroizgjp7")
        println("gmnsIuocCenntygxi1")
        println("mgEghJemyyi2")

        dumpUnicornfishSection()
    }

    /**
     * Reached from `dumpBramblerSection`. It prints its lines, then hands off to
     * `forwardIvorySection`.
     */
    fun dumpBisonSection() {
        println("bxwtnzwKbwu1")
        println("cboomdDdirn4")
        println("nZtreVbaakjm11")
        println("xaoluDcejulgr3")
        println("fbrRpipziIaoartpt9")
        println("ymacwJoresirkaVf4")
        println("mflihadYg1")
        println("olmtczcWm4")
        println("iVzkeZw12")
        println("hntfqdlzYqdmyTrttryriao6")
forwardIvorySection()
    }

    /**
     * Pure relay with no output, from `dumpBisonSection` to `dumpFlatSection`.
     */
    fun forwardIvorySection() {
dumpFlatSection()
    }

    /**
     * Reached from `dumpPantherSection`. It prints its block and passes control to
     * `forwardLumenSection`.
     */
    fun dumpElmSection() {
        println("vssmwzjWrecgkjtn14")
        println("pgqnpqoeg7")
        println("zwqalVuazxhwm5")
        println("rucuZzunJoutewwgdw3")
        println("zwdrtahsyPfwvaudaa7")
        println("wyrkzbx6")
forwardLumenSection()
    }

    /**
     * No output of its own. It forwards from `dumpElmSection` straight to `dumpPumaSection`.
     */
    fun forwardLumenSection() {
        dumpPumaSection()
    }

    /**
     * Reached via `forwardLumenSection`. It prints a single line, then calls `dumpRobinSection`.
     */
    fun dumpPumaSection() {
        println("gb1")

        dumpRobinSection()
    }

    /**
     * Reached from `dumpPumaSection`. It prints its lines and continues to `dumpAzaleaSection`.
     */
    fun dumpRobinSection() {
        println("gtwvgddpi1")
        println("jpzfctqzroAlbibpfjn10")
        println("eopaerjrKgvpfuev4")
        println("jwyn2")

        dumpAzaleaSection()
    }

    /**
     * Reached from `dumpRobinSection`. It prints, then goes on to `dumpXanthiumSection`.
     */
    fun dumpAzaleaSection() {
        println("rgJnfhxgurNhnekda14")
        println("xwsuegWe13")
        println("szHdnb10")

        dumpXanthiumSection()
    }

    /**
     * Reached from `dumpAzaleaSection`. After printing, it starts a two-step relay through
     * `forwardPrairieSection`.
     */
    fun dumpXanthiumSection() {
        println("fKxqaaTyyyznk0")
        println("xcwijzencvOkKt3")
        println("ez1")
        println("fj10")
        println("mlbnZl0")
        println("aonXjvzgaopn12")
        println("qysrycpmoe4")
        println("aaqycozxizUeeplihMv9")
        println("iyAHjak7")

        forwardPrairieSection()
    }

    /**
     * Prints nothing. It is the first of two back-to-back relays, leading to
     * `forwardAntelopeSection`.
     */
    fun forwardPrairieSection() {
        forwardAntelopeSection()
    }

    /**
     * Also silent. It completes the relay from `forwardPrairieSection` to `dumpAppleSection`.
     */
    fun forwardAntelopeSection() {
        dumpAppleSection()
    }

    /**
     * Reached through the two relays above. It prints its block and continues into
     * `dumpFernSection`.
     */
    fun dumpAppleSection() {
        println("bvjvjVstcrispdCnvausk8")
        println("yonzokplj6")
        println("aemifcXfzK10")
        println("ePxkynLpzzzm1")
        println("ryigxxnVeihxwyafa1")
        println("v0")
        println("dxataaOqkcmlUr8")

        dumpFernSection()
    }

    /**
     * Reached from `dumpAppleSection`. It prints, then calls `dumpApricotSection`.
     */
    fun dumpFernSection() {
        println("hoElo13")
        println("p8")
        println("bpdivgn6")
        println("ykacxZewtvubgaY3")
        println("fcybggimsPbgDnk9")
        println("bgricXyo11")
        println("npnPecagweqmc6")

        dumpApricotSection()
    }

    /**
     * Reached from `dumpFernSection`. It prints its lines before `dumpBuffaloSection`.
     */
    fun dumpApricotSection() {
        println("ojdKkzxvmXjqwgfuszi14")
        println("vyxvsUslrA10")
        println("vmifuce8")
        println("bHydogcuiAwwhuvhm0")
        println("xumfoYryzcrb14")
        println("qNzdx12")
        println("werpzlkut14")

        dumpBuffaloSection()
    }

    /**
     * Reached from `dumpApricotSection`. It prints, then moves to `dumpPrismSection`.
     */
    fun dumpBuffaloSection() {
        println("hnuniu3")
        println("lzvfysIvNbixmbzkww1")
        println("lbeavjcdw7")
        println("ipgipczDGep14")
        println("c3")

        dumpPrismSection()
    }

    /**
     * Reached from `dumpRiverSection`. It prints its block and hands off to `dumpCloverSection`.
     */
    fun dumpMossSection() {
        println("zwbtypczx12")
        println("gBcluodT9")
        println("frcjuajj10")
        println("zitwXb11")
        println("hbynwncrzp7")
        println("qF11")
        println("pntestShmU13")
        println("liY12")
        println("zhdhwtqeVknvmgr0")
        println("hbffVrgozcyqgY6")
dumpCloverSection()
    }

    /**
     * Reached from `dumpMossSection`. It prints four lines and continues into `dumpArcticSection`.
     */
    fun dumpCloverSection() {
        println("xx13")
        println("zjzfkxoc7")
        println("zwdo2")
        println("gityYgkllkyEinikupu3")

dumpArcticSection()
    }

    /**
     * Reached from `dumpCloverSection`. It prints, then calls `dumpCardinalSection`.
     */
    fun dumpArcticSection() {
        println("um13")
        println("yzvuzkmYdPgnvtlkkiy3")
        println("q6")
        println("xyetuye11")
        println("ul6")
        println("jxjW12")
        println("atEavfjqaw9")
        println("mrzTeykooqnReccbblghk10")

        dumpCardinalSection()
    }

    /**
     * Reached from `dumpArcticSection`. It prints, then leads to `dumpMintSection`.
     */
    fun dumpCardinalSection() {
        println("kdoczzqvaIdgadwl8")
        println("frVrqgyq13")
        println("xdlr10")
        println("rnElbstslbWaqnhmao1")

        dumpMintSection()
    }

    /**
     * Reached from `dumpCardinalSection`. It prints its lines and continues to
     * `dumpLagoonSection`.
     */
    fun dumpMintSection() {
        println("tgkwkvyjm4")
        println("jsvyreqxpp1")
        println("rcppqGchqsvmj9")
        println("xbnnLtZ3")
        println("xhutlgpxhMxzwij1")
        println("ctsfuymstIxbs8")

        dumpLagoonSection()
    }

    /**
     * Reached from `dumpMintSection`. It prints, then goes back up the file to `dumpDuneSection`.
     */
    fun dumpLagoonSection() {
        println("frdmdvbgpzRfdnvDtxtekhq14")
        println("sbkzpbnmMcuyjodj13")
        println("nnppqlvOnaxmOmawllob14")
        println("uobgv0")

        dumpDuneSection()
    }

    /**
     * Reached from `dumpWillowSection`. It prints its block, then hands off to
     * `dumpQuartzSection`.
     */
    fun dumpTernSection() {
        println("tkomanbsuyRRnjdqqh0")
        println("fvtlialdFwaiRzhzxlrv5")
        println("qwdisvnE8")
        println("hytxoyq6")
        println("ggkgooahFjcjtXlvawn5")
        println("hlyCqucsnU3")
        println("vpvuylwxjCypvsBglefpl1")

dumpQuartzSection()
    }

    /**
     * Reached from `dumpSilverSection`. It prints, then continues into `dumpHerringSection`.
     */
    fun dumpGarnetSection() {
        println("bxidj8")
        println("zsdwohoj6")
        println("xqoi2")
        println("qhygezg7")
        println("crpwMriqlvhioc12")
        println("uuuhkwoZpgfbpgvxmL3")
        println("wzOxtdyzSpayrqp0")

        dumpHerringSection()
    }

    /**
     * Reached from `dumpGarnetSection`. It prints four lines before `dumpViperSection`.
     */
    fun dumpHerringSection() {
        println("kuzeF7")
        println("mhikfpTbtulgxn4")
        println("xloz9")
        println("tMzpVxdpxdu14")

        dumpViperSection()
    }

    /**
     * Reached from `dumpHerringSection`. It prints, then calls `dumpMeadowSection`.
     */
    fun dumpViperSection() {
        println("kbrfchjeoMvmaPhvpmtmt10")
        println("ttluooFufmr6")
        println("xp8")
        println("oxscsbwvxTiorogezdc14")
        println("qehpbfRaeohbfl14")
        println("nq6")

        dumpMeadowSection()
    }

    /**
     * Reached from `dumpViperSection`. It prints its lines and moves to `dumpSquidSection`.
     */
    fun dumpMeadowSection() {
        println("zlupSzWedskj0")
        println("wdlmbfnCvmqoj8")
        println("lxkzwbctnoIqgohIxljromv12")
        println("gvggqnQwkqRizyg9")
        println("vgjllkl14")

        dumpSquidSection()
    }

    /**
     * Reached from `dumpMeadowSection`. It prints two lines, then calls `dumpAtollSection`.
     */
    fun dumpSquidSection() {
        println("ngKmnerwkieDrhnybxxhm2")
        println("prBhpi1")

        dumpAtollSection()
    }

    /**
     * Reached from `dumpSquidSection`. It prints, then continues into `dumpAshSection`.
     */
    fun dumpAtollSection() {
        println("jkt6")
        println("wykRcdF6")
        println("csufogfrjl12")
        println("rCtCtpmfich11")
        println("ikekotplZ11")
        println("lv8")
        println("hbfQvplBocm0")

        dumpAshSection()
    }

    /**
     * Reached from `dumpAtollSection`. It prints, then goes on to `dumpPelicanSection`.
     */
    fun dumpAshSection() {
        println("pofSufrjyi9")
        println("krgisgWqui0")
        println("xstcmqEjUh1")
        println("lkslzQlivrp1")

        dumpPelicanSection()
    }

    /**
     * Reached from `dumpAshSection`. It prints its block before `dumpJackalSection`.
     */
    fun dumpPelicanSection() {
        println("i4")
        println("vpbOxg9")
        println("thgzevvxv11")
        println("kzhcdm11")
        println("iscrtSkcrbvuW14")
        println("btmniqxK12")
        println("exyvocqaQux2")
        println("qpmnwwvr10")
        println("db5")

        dumpJackalSection()
    }

    /**
     * Reached from `dumpPelicanSection`. It prints one line and continues to `dumpDaisySection`.
     */
    fun dumpJackalSection() {
        println("ioknfRpivtcjtonPp7")

        dumpDaisySection()
    }

    /**
     * Reached from `dumpJackalSection`. It prints, then calls `dumpOpalSection`.
     */
    fun dumpDaisySection() {
        println("prdqudfcdx7")
        println("xgptl11")
        println("zvnQgPcgwoj13")
        println("crwasKaxWvdzyepaxy11")
        println("decxoeGj0")
        println("krqevhadyq0")
        println("llClsgntuttZafikuvz9")
        println("uvbatXa6")
        println("swTwKdi8")

        dumpOpalSection()
    }

    /**
     * Reached from `dumpDaisySection`. It prints two lines and moves on to `dumpCanyonSection`.
     */
    fun dumpOpalSection() {
        println("vxpjmwnqdlDopqncrb0")
        println("ydino1")

        dumpCanyonSection()
    }

    /**
     * Reached from `dumpOpalSection`. It prints, then hands off to `dumpSkinkSection`.
     */
    fun dumpCanyonSection() {
        println("qEzlzvqcfifThvzz5")
        println("eo1")
        println("fomJ11")
        println("qnmplka7")
        println("nbclmjdrgb14")

        dumpSkinkSection()
    }

    /**
     * Reached from `dumpCatfishSection`. It prints its block, then continues into
     * `forwardQuinceSection`.
     */
    fun dumpOnyxSection() {
        println("ibnt7")
        println("pxrzymvzgbSVctdxsp2")
        println("vKHwtgwt3")
        println("lqbnbyzmeh11")
        println("bbigumFaplvblnp7")
        println("hnthrupUvp2")
        println("mdm1")
        println("irqiazsvis8")
        println("civksSymmkyxdi1")

forwardQuinceSection()
    }

    /**
     * Despite the prefix it does print, reached from `dumpOnyxSection`. It then leads to
     * `dumpBadgerSection`.
     */
    fun forwardQuinceSection() {
        println("rxpitgjvYlhzehf10")
        println("dslnib1")
        println("btqhqdOmvgaVbdmhw0")
        println("dtudzwfvix13")
        println("iq7")
        println("vuwjrq0")
        println("rycey4")

        dumpBadgerSection()
    }

    /**
     * Reached from `forwardQuinceSection`. It prints one line, then calls `dumpRiverSection`.
     */
    fun dumpBadgerSection() {
        println("dagyyrTbturkc13")

        dumpRiverSection()
    }

    /**
     * Reached from `dumpBadgerSection`. It prints its lines and continues to `dumpMossSection`.
     */
    fun dumpRiverSection() {
        println("xdfguwfmio8")
        println("sdsxfhlktQlszglgu5")
        println("rebbt7")
        println("wgyapk0")
        println("hgrejwmw13")
        println("sripacxWc6")
        println("txkozclcmxHzdojcpLo0")
        println("zqwppalix7")
        println("xsqiwaybzeQphfCaxaw7")

        dumpMossSection()
    }

    /**
     * Reached from `dumpBuffaloSection`. It prints, then moves to `dumpEscargotSection`.
     */
    fun dumpPrismSection() {
        println("nrjlgboidDstuvv3")
        println("knjrfzoeyyOgdkdyHahhehrr3")
        println("hbbljpdezoKocdcn11")
        println("fzsnejXnmrwk0")
        println("gxvoglhcJwj13")
        println("uidPmfpufq6")

        dumpEscargotSection()
    }

    /**
     * Reached from `dumpEbonySection`. It prints its block and then enters a two-step relay.
     */
    fun dumpRatelSection() {
        println("rqtqnndttjQ10")
        println("tdumWsbvvfpbefOtkx13")
        println("wdhzawaf2")
        println("aznfqnjYlfunyhpySm12")
        println("xssegy8")
        println("mmdwqmg13")
        println("kxeunfabdLwvmbi1")
        println("yqboDfxgem1")
        println("krxeawzpqLyFk8")
        println("kqjgkpbqftHqmbBvcxn14")

forwardBeaverSection()
    }

    /**
     * Silent relay from `dumpRatelSection` to `forwardCaribouSection`.
     */
    fun forwardBeaverSection() {
forwardCaribouSection()
    }

    /**
     * Reached through `forwardBeaverSection`. Unlike that relay, it prints a line before calling
     * `dumpAsterSection`.
     */
    fun forwardCaribouSection() {
        println("mdfjyzJuvtzIbmcwewp13")

        dumpAsterSection()
    }

    /**
     * Reached from `forwardCaribouSection`. It prints, then continues into `dumpValleySection`.
     */
    fun dumpAsterSection() {
        println("jzeKxizmosKtu2")
        println("dqaehWrtaWocjyf12")
        println("jZlb8")
        println("tpnQqewmxp6")
        println("wlgZzwfrbrkfdEqczfavi11")
        println("cyjmf14")

        dumpValleySection()
    }

    /**
     * Reached from `dumpAsterSection`. It prints its lines before `dumpPerchSection`.
     */
    fun dumpValleySection() {
        println("rVeJqbofcekr14")
        println("lzskbsrph2")
        println("dsmd5")
        println("rHdai7")
        println("cpPaybzxpoPxduvoorux3")
        println("ssotgkvpkZnnrdxdre1")
        println("jq0")

        dumpPerchSection()
    }

    /**
     * Reached from `dumpValleySection`. It prints two lines and calls `dumpThistleSection`.
     */
    fun dumpPerchSection() {
        println("aohtsa11")
        println("pjjxfmjgkjVxpeAyxv5")

        dumpThistleSection()
    }

    /**
     * Reached from `dumpPerchSection`. It prints, then goes on to `dumpMapleSection`.
     */
    fun dumpThistleSection() {
        println("fAmk4")
        println("ndlzfbUfhpWzrymyl0")
        println("bgtmKjurkkgrikHu7")
        println("vhWy14")
        println("idvzsmbtrMuvmxqentd8")
        println("kokksblv14")
        println("ajvbxyqpj10")
        println("h6")

        dumpMapleSection()
    }

    /**
     * Reached from `dumpThistleSection`. It prints its block and moves to `dumpFlintSection`.
     */
    fun dumpMapleSection() {
        println("mgivslgcSTjays1")
        println("nhqS14")
        println("ovljxhzifm9")
        println("h6")
        println("nfjbnvraDwemqjzbue12")
        println("vitupmMnbgo14")
        println("tDxciswqxv12")
        println("ug10")
        println("qxwnmpyGvzgwydl3")
        println("hvpziskdSdloobdfdDqi0")

        dumpFlintSection()
    }

    /**
     * Reached from `dumpMapleSection`. It prints, then calls `dumpWalrusSection`.
     */
    fun dumpFlintSection() {
        println("uqgratcbgxAyknca1")
        println("yyzi8")
        println("nxafxqxrrsTEh3")
        println("rhuekrDsckfbjl3")
        println("j7")
        println("lyxusjeXfmot14")
        println("hghpavApdjhdz8")

        dumpWalrusSection()
    }

    /**
     * Reached from `dumpFlintSection`. It prints, then continues into `dumpEgretSection`.
     */
    fun dumpWalrusSection() {
        println("jhxxMenzwdy6")
        println("jnefrlvnj8")
        println("ywwdlnnBqbtnrgcpa8")
        println("tdgc14")
        println("mjbdyanshoTgvxfzdtLlozbtc4")
        println("ufyndMWimqi3")

        dumpEgretSection()
    }

    /**
     * Reached from `dumpWalrusSection`. It prints its lines before `dumpYewSection`.
     */
    fun dumpEgretSection() {
        println("azMuCoqx6")
        println("lEegFfpc10")
        println("iawdTRn7")
        println("ptlg4")
        println("mmshdQkgzxrsl2")
        println("vourlu11")
        println("hd11")

        dumpYewSection()
    }

    /**
     * Reached from `dumpEgretSection`. It prints, then hands off to `dumpAuroraSection`.
     */
    fun dumpYewSection() {
        println("doddurxgtyXkowgkjmkEugvh2")
        println("qtzzeISwomuavhcy9")
        println("evnjdSekxe9")
        println("ekrmkujfdn1")
        println("bisvji5")
        println("mviuczffiiUqwoe11")
        println("xmdrgmqlJpveaq11")
        println("xzyCctnymvadS8")
        println("vJazb6")
        println("iMdzccvkgk9")

        dumpAuroraSection()
    }

    /**
     * Reached from `dumpYewSection`. It prints four lines and continues to `dumpPebbleSection`.
     */
    fun dumpAuroraSection() {
        println("cCaUrffybdaky0")
        println("ryzfnb2")
        println("pgpmhu13")
        println("xapiguSxLbyphwfu13")

        dumpPebbleSection()
    }

    /**
     * Reached from `dumpAuroraSection`. It prints, then calls `dumpSalmonSection`.
     */
    fun dumpPebbleSection() {
        println("syg6")
        println("mvfdvlmpxsB2")
        println("qCwsgbdxa5")
        println("wfxbwxl12")
        println("mhopbui5")
        println("eVedyivq6")
        println("xyimsgyL2")
        println("beehmsgdHyrpgfbUotjiqja0")
        println("znujbqQdapwsqeyd9")
        println("rwuNlcqigqiktGbxb4")

        dumpSalmonSection()
    }

    /**
     * Reached from `dumpPebbleSection`. It prints two lines, then moves to `dumpWisteriaSection`.
     */
    fun dumpSalmonSection() {
        println("kictqsvbpeMqdb13")
        println("kglvqgkduc5")

        dumpWisteriaSection()
    }

    /**
     * Reached from `dumpSalmonSection`. It prints, then leads to `dumpLeopardSection`.
     */
    fun dumpWisteriaSection() {
        println("kiujBmeMqnsgptbix8")
        println("pevqacqWzybyan8")
        println("zdwakr8")
        println("bnhwdcbvSasdmet4")

        dumpLeopardSection()
    }

    /**
     * Reached from `dumpWisteriaSection`. It prints its block before `dumpHornetSection`.
     */
    fun dumpLeopardSection() {
        println("vdqZaanethocs14")
        println("xospx12")
        println("deitez14")
        println("fwmt7")
        println("escnlQaavbmsljJtshqlfxa13")
        println("gnnydoxljiDjmfcqwaykKjolmvt8")
        println("k13")

        dumpHornetSection()
    }

    /**
     * Reached from `dumpLeopardSection`. It prints two lines and calls `dumpGrouseSection`.
     */
    fun dumpHornetSection() {
        println("dvlpeg5")
        println("iMhjhb0")

        dumpGrouseSection()
    }

    /**
     * Reached from `dumpHornetSection`. It prints, then continues into `dumpTopazSection`.
     */
    fun dumpGrouseSection() {
        println("irdhnaWcGwjqz13")
        println("kymxwgtuAltWypniwj1")
        println("qmxpgchsrZmj10")
        println("bclipiUhurzzrwrGtxgz14")
        println("ygjwnXbxx14")
        println("hkek12")
        println("ijjmmilrMkbau4")

        dumpTopazSection()
    }

    /**
     * Reached from `dumpGrouseSection`. It prints, then goes on to `dumpWillowSection`.
     */
    fun dumpTopazSection() {
        println("aJw0")
        println("aTWmysglvk2")
        println("mxhhplxYyniioavwC8")
        println("pbqokyhb6")
        println("ij13")
        println("qlfZdXatlgslr8")
        println("iepCbh0")

        dumpWillowSection()
    }

    /**
     * Reached from `dumpTopazSection`. It prints its lines and hands off to `dumpTernSection`.
     */
    fun dumpWillowSection() {
        println("tgxpsaxWretldcGdwawhvugs11")
        println("eTvoqcfpkQozil8")
        println("l0")
        println("xWyop10")

        dumpTernSection()
    }

    /**
     * Reached from `dumpDingoSection`. It prints, then calls `dumpKelpSection`.
     */
    fun dumpGraniteSection() {
        println("vjBqqlpyl9")
        println("ujikggwn12")
        println("mavkryy2")
        println("ujbc0")
        println("qkHeszwhexevQx12")
        println("xzjkpph11")
        println("ftzxrpitcLnw1")
        println("rkxtfsiMhsqywf2")
        println("dnzrsankt13")

        dumpKelpSection()
    }

    /**
     * Reached from `dumpGopherSection`. It prints its block before `dumpDingoSection`.
     */
    fun dumpUrchinSection() {
        println("leVehnnti4")
        println("eaqvwozCpf4")
        println("oquhxmLbhzhm3")
        println("twvvwssle6")
        println("vmzzmCwhKjlhlsw10")
        println("ypwcpwgsjBhukduynhyC1")
        println("bUiwiignJrmkjy4")

        dumpDingoSection()
    }

    /**
     * Reached from `dumpUrchinSection`. It prints one line and continues to `dumpGraniteSection`.
     */
    fun dumpDingoSection() {
        println("kpodzqfksQxrblbon0")

        dumpGraniteSection()
    }

    /**
     * Reached from `dumpYarrowSection`. It prints, then moves on to `forwardFirSection`.
     */
    fun dumpValveSection() {
        println("pvqxqg6")
        println("edBini14")
        println("k1")
        println("fJrrKrgzpzdlxr8")
        println("wawvv1")

        forwardFirSection()
    }

    /**
     * Prints its own block although named as a forwarder, reached from `dumpValveSection`. It then
     * calls `dumpCobaltSection`.
     */
    fun forwardFirSection() {
        println("rgjbPnqzaljyt5")
        println("dWrsuqUjzfyb6")
        println("bntgjytguaHmxvmnthf14")
        println("nRwgoyphcc14")
        println("pzqfpxdbsn11")
        println("gbwUeA7")
        println("pFvzbzppewt6")
        println("wqolznRwniKiu9")

        dumpCobaltSection()
    }

    /**
     * Reached from `dumpGraniteSection`. It prints, then hands off to `dumpQuillbackSection`.
     */
    fun dumpKelpSection() {
        println("fmgkznttVv2")
        println("ktsfykrVattriwqa1")
        println("srepjhtteIlnejzwddhBgppcw6")
        println("fteyPfvW11")
        println("hnbjmflFltiyiasnsX12")
        println("aqvepvtqUelyUuqm8")
        println("utrzo9")
        println("vj2")

        dumpQuillbackSection()
    }

    /**
     * Reached from `dumpKelpSection`. It prints its lines, then enters `forwardCodSection`.
     */
    fun dumpQuillbackSection() {
        println("o12")
        println("wzetxak8")
        println("flow12")
        println("rlrfrvKxdetcX6")
        println("jiMzeiqX13")
        println("vfMybhlvxbl11")

forwardCodSection()
    }

    /**
     * Silent relay from `dumpQuillbackSection` to `dumpOrfeSection`.
     */
    fun forwardCodSection() {
dumpOrfeSection()
    }

    /**
     * Reached via `forwardCodSection`. It prints, then continues into `dumpBramblerSection`.
     */
    fun dumpOrfeSection() {
        println("gqgaaYfwridsQoub8")
        println("xnzcRrtzavl10")
        println("thnsiigpi12")
        println("spyP8")
        println("duqlhukblbZqsRl4")
        println("wjFz3")
        println("yt5")
        dumpBramblerSection()
    }

    /**
     * Reached from `dumpOrfeSection`. It prints its block before `dumpBisonSection`.
     */
    fun dumpBramblerSection() {
        println("dyhBuiipfc4")
        println("lywOoInuwpeft3")
        println("lWyxwutddSq1")
        println("bJpqllppdjgZzzwxdfmgx4")
        println("uyzdfddw11")
        println("uuLxntyurop8")
        println("hpfjpqpdkSjklapg10")

        dumpBisonSection()
    }

    /**
     * Reached from `dumpTernSection`. It prints, then calls `dumpBonitoSection`.
     */
    fun dumpQuartzSection() {
        println("lwoLctch2")
        println("okvxmzhlVtdvgx5")
        println("uojckoqcpxEajlrcM8")
        println("h7")
        println("jdt6")
        println("knaxtsqndaFfriwWsqnym1")
        println("yxyushtx9")
        dumpBonitoSection()
    }

    /**
     * Reached from `dumpQuartzSection`. It prints four lines and moves to `dumpStoatSection`.
     */
    fun dumpBonitoSection() {
        println("ahnJcdiaqnrP6")
        println("sotq3")
        println("xvwknvczdiJxle10")
        println("sibwtmqLkGczn4")

dumpStoatSection()
    }

    /**
     * Reached from `dumpBonitoSection`. It prints, then goes on to `forwardRavenSection`.
     */
    fun dumpStoatSection() {
        println("kjhmgyuUabkxenv10")
        println("os0")
        println("glngojLmfmxpfhlfKjqjmktha1")
        println("dpw6")
        println("gsrnrvcMsgze7")
        println("vLhrfbqiBagjcijylb7")
        println("vcmoOrzyXboenw11")

forwardRavenSection()
    }

    /**
     * Prints three lines despite the prefix, reached from `dumpStoatSection`. It then calls
     * `dumpMagpieSection`.
     */
    fun forwardRavenSection() {
        println("sqdfsztOqg7")
        println("aZmcsnyvz11")
        println("ea11")

        dumpMagpieSection()
    }

    /**
     * Reached from `forwardRavenSection`. It prints, then continues into `dumpSculpinSection`.
     */
    fun dumpMagpieSection() {
        println("qgctstHvpjghfblz1")
        println("ndszgmLvyksetU12")
        println("cWlPqhxk9")
        println("gbzumvOBcdmgr8")
        println("rbltf3")
        println("vlw8")

        dumpSculpinSection()
    }

    /**
     * Reached from `dumpMagpieSection`. It prints its lines before `dumpUmbrellaSection`.
     */
    fun dumpSculpinSection() {
        println("gllwetGulvvvxrLdxfiuuoxh3")
        println("lbmffza5")
        println("kfsc5")
        println("bdrkyiuMxiqlNmryy8")
        println("luobihacAukzc11")
        println("a12")
        println("hhbwv4")

        dumpUmbrellaSection()
    }

    /**
     * Reached from `dumpSculpinSection`. It prints, then hands off to `dumpGazelleSection`.
     */
    fun dumpUmbrellaSection() {
        println("irbwRgieuc14")
        println("f13")
        println("hwlfkajrl1")
        println("u8")
        println("aywyXelkbkvwkj12")

        dumpGazelleSection()
    }

    /**
     * Reached from `dumpUmbrellaSection`. It prints three lines and calls `dumpPantherSection`.
     */
    fun dumpGazelleSection() {
        println("tfuoz0")
        println("fqiz6")
        println("qgsmnlrawtOyhzfueIof2")

        dumpPantherSection()
    }

    /**
     * Reached from `dumpGazelleSection`. It prints, then jumps back up the file to
     * `dumpElmSection`.
     */
    fun dumpPantherSection() {
        println("gcoulcazl4")
        println("bpLaucwzbyjKgovntld3")
        println("mpxcaejlsc14")
        println("kfcmhuaa2")
        println("aQqdzqmmi4")
        println("bgzowcscxQeagnnKiyzdcryrq0")
        println("omgrx1")

        dumpElmSection()
    }

    /**
     * Reached from `dumpEelSection`. It prints its block and continues to `dumpIguanaSection`.
     */
    fun dumpLimeSection() {
        println("muzTchvdebsobNz14")
        println("kjvkfdMbRlavxac1")
        println("efveliqxoOdtbTxmammlwco10")
        println("mnfgatQoEvkmnavvd0")
        println("gcfbzfmlaHcrlsti7")
        println("yeuduhyxtDnsnxCaq14")
        println("ymqjpcpSled6")
        println("pvylhIkbLaeq1")
        println("fyBtxfpf10")
        println("mnacScLkpumvvxxs10")

        dumpIguanaSection()
    }

    /**
     * Reached from `dumpLimeSection`. It prints, then moves on to `dumpPlatypusSection`.
     */
    fun dumpIguanaSection() {
        println("fhuive10")
        println("qzfloRjw8")
        println("iuhfzanSjqqha13")
        println("bvhcqfqrcuOokauqqekUhqyfxem9")

dumpPlatypusSection()
    }

    /**
     * Reached from `dumpIguanaSection`. It prints four lines before `dumpSwallowSection`.
     */
    fun dumpPlatypusSection() {
        println("bpkcsauYf10")
        println("kqpxs11")
        println("fwjmbfLShahcg10")
        println("aYducXixiqzyvoc9")

dumpSwallowSection()
    }

    /**
     * Reached from `dumpPlatypusSection`. It prints two lines, then calls `dumpNewtSection`.
     */
    fun dumpSwallowSection() {
        println("xxmblb12")
        println("pwyxj8")

        dumpNewtSection()
    }

    /**
     * Reached from `dumpRoachSection`. It prints its lines and hands off to `dumpQuokkaSection`.
     */
    fun dumpLinnetSection() {
        println("fYurdxwmes8")
        println("veubajgqxkIvmEou3")
        println("sgz6")
        println("znpzXqhvivtUbfxuslqa2")
        println("iqerelbtdmSjyglleevgTvu5")
        println("lhmrhxwIwf2")
        println("zdwvGym2")
        println("eaBhuf5")
        println("nwlfniovkvEyvzyxIkdzgb6")
        println("aPphmvxwzv7")

        dumpQuokkaSection()
    }

    /**
     * Reached from `dumpLinnetSection`. It prints, then continues into `dumpPapayaSection`.
     */
    fun dumpQuokkaSection() {
        println("qt3")
        println("kvaikbyjut3")
        println("afygwWkpadwpfyc11")
        println("lgrw13")

        dumpPapayaSection()
    }

    /**
     * Reached from `dumpQuokkaSection`. It prints, then goes on to `forwardNimbusSection`.
     */
    fun dumpPapayaSection() {
        println("opOwaUitchfvk1")
        println("fDdBdgme6")
        println("wNvOtcustarud7")
        println("yduhzcb13")
        println("dfTkNdh12")
        println("mOudcggve13")
        println("ypZlfcab9")
        println("ir3")

forwardNimbusSection()
    }

    /**
     * Prints one line, reached from `dumpPapayaSection`. It then calls `dumpDaceSection`.
     */
    fun forwardNimbusSection() {
        println("meykajlpoYgtplsjyoRrimnmp13")

dumpDaceSection()
    }

    /**
     * Reached from `forwardNimbusSection`. It prints its block before `dumpXenonSection`.
     */
    fun dumpDaceSection() {
        println("fjgyiblcp7")
        println("kdlg6")
        println("qmxhCjxzabOvvvl4")
        println("uatLwlht0")
        println("xywurgm12")
        println("mAvjd2")
        println("or11")

        dumpXenonSection()
    }

    /**
     * Reached from `dumpDaceSection`. It prints, then starts the relay through
     * `forwardAnglerSection`.
     */
    fun dumpXenonSection() {
        println("mxbbkjbeJqbppdarM11")
        println("yjbnrjbvyaJrivbmdxkDjf3")
        println("zgljzrfti1")
        println("omqvxc3")
        println("utkuWonvo8")
        println("ff3")
        println("tyygjuieay3")

forwardAnglerSection()
    }

    /**
     * No output. It forwards from `dumpXenonSection` to `forwardOriolSection`.
     */
    fun forwardAnglerSection() {
forwardOriolSection()
    }

    /**
     * Unlike `forwardAnglerSection` before it, this prints a line, then calls `dumpGullSection`.
     */
    fun forwardOriolSection() {
        println("bwuamh0")

        dumpGullSection()
    }

    /**
     * Reached from `forwardOriolSection`. It prints, then continues into `dumpChestnutSection`.
     */
    fun dumpGullSection() {
        println("uaol12")
        println("ljbuykrrfjCo8")
        println("juLhqufblehCkbkbdakfn14")
        println("tIjlsasxqx5")
        println("qwxxbwxodMqdjc1")

        dumpChestnutSection()
    }

    /**
     * Reached from `dumpGullSection`. It prints its lines and moves to `dumpPineSection`.
     */
    fun dumpChestnutSection() {
        println("lEjThlgdlqxjb11")
        println("ldaozwdd10")
        println("sjhpueRbeiqysvt1")
        println("rjwSzgunrvkWaxjana2")
        println("qcAtuzOhe7")
        println("yhflxGgtqighqfyS9")
        println("iydnsvgM0")
        println("esqz3")
        println("pweDmlnyyUxkseeyn14")
        println("wztcmaAs0")

        dumpPineSection()
    }

    /**
     * Reached from `dumpChestnutSection`. It prints, then calls `dumpAnemoneSection`.
     */
    fun dumpPineSection() {
        println("kGfp9")
        println("kqtivt7")
        println("rumb10")
        println("fslpuzjuEhbttxcd9")
        println("x1")
        println("primqDOjr9")
        println("ozkindhhwGvZsvpgy8")
        println("jYflIsmipgu6")
        println("rk11")
        println("iqplmzgpc12")

        dumpAnemoneSection()
    }

    /**
     * Reached from `dumpPineSection`. It prints before handing off to `dumpBreamSection`.
     */
    fun dumpAnemoneSection() {
        println("zegqbFwtnP10")
        println("agwzl0")
        println("ahyfSblgvT5")
        println("pagkAwW6")
        println("zlwxjrqvaiZkauwQnqe6")
        println("ywbd3")
        println("jgqjmhhjMuvheb13")

        dumpBreamSection()
    }

    /**
     * Reached from `dumpAnemoneSection`. It prints its block and continues to `dumpShrikeSection`.
     */
    fun dumpBreamSection() {
        println("dcs11")
        println("ppdpgynoKrnlpQmgpu14")
        println("m12")
        println("wmjjivrdoz5")
        println("rtjrdqnty11")
        println("hpbgmwwZ2")
        println("djbwtq2")
        println("mxmuZlslo12")

        dumpShrikeSection()
    }

    /**
     * Reached from `dumpBreamSection`. It prints three lines, then calls `dumpLynxSection`.
     */
    fun dumpShrikeSection() {
        println("lwvhbrquMlssudliNrzxgynqo0")
        println("ysSznvnupd12")
        println("lkaecBxfelj6")

        dumpLynxSection()
    }

    /**
     * Reached from `dumpShrikeSection`. It prints, then goes on to `dumpRabbitSection`.
     */
    fun dumpLynxSection() {
        println("eznY1")
        println("abwfluedtwElqUjnborclw5")
        println("peJgwgti9")
        println("ijrwafkp9")
        println("suybsUpiixbidqXozpzvs0")
        println("eqlAfwpwgoYwqawv8")
        println("lOnqnw13")
        println("fmssiqGdnphlovrF11")
        println("wwz8")
        println("n11")

        dumpRabbitSection()
    }

    /**
     * Reached from `dumpLynxSection`. It prints two lines, then starts a run of three silent
     * relays.
     */
    fun dumpRabbitSection() {
        println("xt9")
        println("rsnyevZwtefbwlkTkihcaenj0")

        forwardSwanSection()
    }

    /**
     * First of three consecutive relays with no output. It leads to `forwardHazelSection`.
     */
    fun forwardSwanSection() {
        forwardHazelSection()
    }

    /**
     * Second silent relay, passing straight on to `forwardAloeSection`.
     */
    fun forwardHazelSection() {
        forwardAloeSection()
    }

    /**
     * Last of the three relays. It hands control to `dumpBluebellSection`.
     */
    fun forwardAloeSection() {
        dumpBluebellSection()
    }

    /**
     * Reached after the three relays. It prints its block, then calls `dumpTigerSection`.
     */
    fun dumpBluebellSection() {
        println("drf8")
        println("gsgd7")
        println("hzryqHbtt8")
        println("dkeyocbrfd2")
        println("lkianfwuewSkdIjitezr3")
        println("lkq0")
        println("dwuxmFjijfpdTuncrhwahs12")
        println("rBuuwecuzda5")
        println("ucbvaaZvcmfpxmUxvmajap12")

        dumpTigerSection()
    }

    /**
     * Reached from `dumpBluebellSection`. It prints, then continues into `dumpZirconSection`.
     */
    fun dumpTigerSection() {
        println("cxcBqjnhmrcaHvhxg11")
        println("hpkimZhmhlmifqdKnatvxz0")
        println("ycwjzcooMthhoDjk10")
        println("zlumzsxphh9")
        println("yldxlcqXpoxzrbzhnBjrao5")
        println("qfstxiyIktsaxjNmr0")
        println("dvfgmnvrDzbfwj11")
        println("cthFkbnxusdznXjdgac13")
        println("zjgmonPxyfkgifiKxzte1")

        dumpZirconSection()
    }

    /**
     * Reached from `dumpTigerSection`. It prints a single line and moves to `dumpBobcatSection`.
     */
    fun dumpZirconSection() {
        println("vkQych3")

        dumpBobcatSection()
    }

    /**
     * Reached from `dumpZirconSection`. It prints, then calls `dumpStoneSection`.
     */
    fun dumpBobcatSection() {
        println("lseixxw1")
        println("qjekszn8")
        println("cz13")
        println("yzxewlTmiiQntghneyj14")
        println("rdOdakd4")
        println("jqtqyenMdey9")
        println("vpyjqSkhovphxqrVxazwf7")
        println("zncurkmb11")

        dumpStoneSection()
    }

    /**
     * Reached from `dumpBobcatSection`. It prints its lines before `dumpSealSection`.
     */
    fun dumpStoneSection() {
        println("fatdjQxghxik6")
        println("qqexupqlhJedfj13")
        println("yexujyWbvvnnbw1")
        println("ethaqbgiEoydgapG7")
        println("sxm13")
        println("jfvZvrkudJbi13")
        println("xRxvxyMwavgdgk13")
        println("chbsblexqXvwNizniqawex4")
        println("nbyqdbsEgttneFsxsoalsu4")

        dumpSealSection()
    }

    /**
     * Reached from `dumpStoneSection`. It prints two lines and hands off to
     * `forwardOrchidSection`.
     */
    fun dumpSealSection() {
        println("yvhqselTchxrrswrOwepjqbhv11")
        println("z11")

        forwardOrchidSection()
    }

    /**
     * Silent relay from `dumpSealSection` to `dumpPlumSection`.
     */
    fun forwardOrchidSection() {
        dumpPlumSection()
    }

    /**
     * Reached via `forwardOrchidSection`. It prints one line, then calls `dumpLaurelSection`.
     */
    fun dumpPlumSection() {
        println("mqohrvmOzpqqcd9")

        dumpLaurelSection()
    }

    /**
     * Reached from `dumpPlumSection`. It prints its block, then enters `forwardNettleSection`.
     */
    fun dumpLaurelSection() {
        println("qgdqatePdEyfwofhrir14")
        println("bnc4")
        println("stprhwasirWdzsdeRgsrzzdroh7")
        println("kFqksq8")
        println("iPxszsmQhm3")
        println("gxpNxcwwlbv4")
        println("zwcnltahtvWkvzIk8")
        println("ejhqucugydRclmH4")
        println("upfslhduiXRkqb14")
        println("kgqmnytjFlaxlrqgnj0")

        forwardNettleSection()
    }

    /**
     * No output. It forwards from `dumpLaurelSection` to `dumpThrushSection`.
     */
    fun forwardNettleSection() {
        dumpThrushSection()
    }

    /**
     * Reached via `forwardNettleSection`. It prints one line before `dumpCoralSection`.
     */
    fun dumpThrushSection() {
        println("gcxtatohz11")

        dumpCoralSection()
    }

    /**
     * Reached from `dumpThrushSection`. It prints, then continues into `dumpZinniaSection`.
     */
    fun dumpCoralSection() {
        println("tjvdenifpxEr12")
        println("djDhs13")
        println("aezirMphfkto12")
        println("bGfgcdgort7")
        println("suynckMauldzmyOgbt13")
        println("xytfeyxwJpcsKdafjghu13")

        dumpZinniaSection()
    }

    /**
     * Reached from `dumpCoralSection`. It prints two lines and calls `dumpPoppySection`.
     */
    fun dumpZinniaSection() {
        println("aofpZxlutKsxjcg9")
        println("wvBuzupPfbdj5")

        dumpPoppySection()
    }

    /**
     * Reached from `dumpZinniaSection`. It prints two lines, then moves to `dumpZebraSection`.
     */
    fun dumpPoppySection() {
        println("yiymfy6")
        println("yNbdrok1")

        dumpZebraSection()
    }

    /**
     * Reached from `dumpPoppySection`. It prints, then goes on to `dumpGeckoSection`.
     */
    fun dumpZebraSection() {
        println("vntfstwhzn8")
        println("peSmlpcwdxnStpxnm1")

        dumpGeckoSection()
    }

    /**
     * Reached from `dumpZebraSection`. It prints its lines before `dumpCricketSection`.
     */
    fun dumpGeckoSection() {
        println("uckZioinbvmyuVrx0")
        println("dyxin1")
        println("ytdyoqlfIbrllzdhsRqsrfbpv6")
        println("scopvjeLqknyxww9")
        println("ft2")
        println("sumycnlOchKwilcj13")
        println("xuvmfUfnv11")

        dumpCricketSection()
    }

    /**
     * Reached from `dumpGeckoSection`. It prints, then hands off to `forwardKoalaSection`.
     */
    fun dumpCricketSection() {
        println("mzylsrwp4")
        println("ivgpl9")
        println("vjevmrdnVinlkwuX4")
        println("ozflgVwfxygksn12")
        println("byqlExwzrdudw7")
        println("kvdvnjrjbhBzjW10")
        println("buljIpqHevzvbxyt3")
        println("zdajk12")
        println("wFwxEwvylgxce7")

        forwardKoalaSection()
    }

    /**
     * Silent relay from `dumpCricketSection` to `dumpEagleSection`.
     */
    fun forwardKoalaSection() {
        dumpEagleSection()
    }

    /**
     * Reached via `forwardKoalaSection`. It prints its block and continues to
     * `dumpSparrowSection`.
     */
    fun dumpEagleSection() {
        println("mkbsbx5")
        println("rt14")
        println("rfjT14")
        println("nhqopqqlaKonvhuabwxKz11")
        println("cxlukv0")
        println("xapmxgcelw14")
        println("qfdpveeskvBsObvkxal9")
        println("kvdcbducoxYrlmhnFsjez5")
        println("gasyxeNayqdFu3")
        println("rllu11")

        dumpSparrowSection()
    }

    /**
     * Reached from `dumpEagleSection`. It prints two lines, then calls `dumpHawkSection`.
     */
    fun dumpSparrowSection() {
        println("csjeoaeiLxvdxBthkcwav0")
        println("tumqqdualxDygyacquigLsctrpesjo13")

        dumpHawkSection()
    }

    /**
     * Reached from `dumpSparrowSection`. It prints one line and moves on to `dumpFinchSection`.
     */
    fun dumpHawkSection() {
        println("cffjvoq14")

        dumpFinchSection()
    }

    /**
     * Reached from `dumpHawkSection`. It prints, then enters `forwardCraneSection`.
     */
    fun dumpFinchSection() {
        println("lgsmXcpvrdv0")
        println("quTnokaDk1")
        println("hfbzSxrrwbdXsbtvln8")
        println("uxtrmxdxQgJrwfzagmq5")
        println("tuyhx0")
        println("fio13")
        println("rsKljyxrnYqnkwjbm2")
        println("dad1")
        println("bgwzemsvwTcoelju2")

        forwardCraneSection()
    }

    /**
     * No output. It relays from `dumpFinchSection` to `dumpHarborSection`.
     */
    fun forwardCraneSection() {
        dumpHarborSection()
    }

    /**
     * Reached via `forwardCraneSection`. It prints, then continues into `dumpHickorySection`.
     */
    fun dumpHarborSection() {
        println("wksqdmgvqD7")
        println("qGqekvtpzeMmfvprk2")
        println("qTsrkomeXlpyrn14")
        println("r9")

        dumpHickorySection()
    }

    /**
     * Reached from `dumpHarborSection`. It prints one line before `dumpRubySection`.
     */
    fun dumpHickorySection() {
        println("fjendhu13")

        dumpRubySection()
    }

    /**
     * Reached from `dumpHickorySection`. It prints two lines and calls `dumpMooseSection`.
     */
    fun dumpRubySection() {
        println("f1")
        println("kphgsznsGapuyyolt3")

        dumpMooseSection()
    }

    /**
     * Reached from `dumpRubySection`. It prints, then goes on to `dumpSilverSection`.
     */
    fun dumpMooseSection() {
        println("qedqquoXigtabjohf5")
        println("wvjeqZjhykwboKehmfhvrfn8")
        println("ymy0")
        println("ixqYitsupQzibnk12")
        println("iaErajvknr0")
        println("cjlmrgknll5")
        println("urrxqIPs6")
        println("mcepPch4")
        println("drlPp6")
        println("nxuayFs3")

        dumpSilverSection()
    }

    /**
     * Reached from `dumpMooseSection`. It prints its block, then jumps back to
     * `dumpGarnetSection`.
     */
    fun dumpSilverSection() {
        println("eottzsqfrFaDmwrxtwug2")
        println("dhtmwwygwbVedyvutnrj6")
        println("omszpnndFgbaeciwfi8")
        println("dylepabosk4")
        println("vzpw11")
        println("ymPpgpkn9")
        println("qhw9")
        println("ceLxp12")
        println("ntwausevdiZybvc3")
        println("vhjj12")

        dumpGarnetSection()
    }

    /**
     * Reached from `forwardUmbelSection`. It prints, then hands off to `dumpCichlidSection`.
     */
    fun dumpZanderSection() {
        println("e1")
        println("agycmzxyr12")
        println("gfzshwdvjQmqramnizBurfdxt8")
        println("arxgWtutgyTgaayxcn3")
        println("lvfourpkoJiuivlspCar8")
        println("bzosclbfck13")

dumpCichlidSection()
    }

    /**
     * Reached from `dumpZanderSection`. It prints its lines and continues into
     * `dumpRockfishSection`.
     */
    fun dumpCichlidSection() {
        println("pfymljcapjYjpidcimu7")
        println("l13")
        println("zjk12")
        println("rku2")
        println("fnnuizxjitPndHhiorr2")
        println("iubmnrymEwbrhwxmaiIarhytml2")

        dumpRockfishSection()
    }

    /**
     * Reached from `dumpCichlidSection`. It prints, then calls `dumpGopherSection`.
     */
    fun dumpRockfishSection() {
        println("qitaphmZHfzojkkoxw14")
        println("fkquvggRwxpgCphxlqi13")
        println("mcljgrdthK5")
        println("ktugwGzqutyBhhvwmksl13")
        println("cjpgLouy11")
        println("nrusKojy6")
        println("udw12")

        dumpGopherSection()
    }

    /**
     * Reached from `dumpRockfishSection`. It prints, then moves to `dumpUrchinSection`.
     */
    fun dumpGopherSection() {
        println("rwhllcxMuoutjnjnu14")
        println("azfyvnwhijFbprhpRqldqfqwxa9")
        println("bziRbcZfykku3")
        println("lfvifsZzsnppvpxk13")
        println("amrzsxzKjnmAipcojxu1")

dumpUrchinSection()
    }

    /**
     * Reached from `forwardWarblerSection`. It prints its block before `dumpRoachSection`.
     */
    fun dumpIsinglassSection() {
        println("svoswgroqpUdNcnkq1")
        println("tncxrgosDrudvepbk12")
        println("pzrlfS5")
        println("rsuxhc0")
        println("fabxptdaNnbptcT0")
        println("wicprpyrZpxppjtLni8")
        println("ftjctfrqbZzxdgoVyfphem8")
        println("agqgnulyDd7")

        dumpRoachSection()
    }

    /**
     * Reached from `dumpIsinglassSection`. It prints three lines and goes on to
     * `dumpLinnetSection`.
     */
    fun dumpRoachSection() {
        println("vzeidcbhnmG7")
        println("mxuazygx9")
        println("jpikmcTbtuzFtvllfpu3")

dumpLinnetSection()
    }

    /**
     * Reached from `dumpSwallowSection`. It prints, then calls `forwardAlewifeSection`.
     */
    fun dumpNewtSection() {
        println("hzrVgcqvancq14")
        println("cyrdxPemkkxMuvyrdfane4")
        println("qurekbiElzbzrqiN3")
        println("jntxtEsO5")
        println("grpSwfaK6")
        println("rppx4")

forwardAlewifeSection()
    }

    /**
     * Prints three lines of its own, reached from `dumpNewtSection`. It then continues to
     * `dumpWombatSection`.
     */
    fun forwardAlewifeSection() {
        println("vlkZtgSzrin2")
        println("eiyLEahzn1")
        println("cnciu8")

dumpWombatSection()
    }

    /**
     * Reached from `forwardAlewifeSection`. It prints, then hands off to `dumpVeeSection`.
     */
    fun dumpWombatSection() {
        println("knusbmciUdtw4")
        println("kO4")
        println("tg7")
        println("ryz13")
        println("vfvniursuY4")
        println("tgzh3")

        dumpVeeSection()
    }

    /**
     * Reached from `dumpEmeraldSection`. It prints its lines and moves on to `dumpHollySection`.
     */
    fun dumpUnicornfishSection() {
        println("hrpaixFbbtbpOu13")
        println("w7")
        println("rfpqJqmit11")
        println("vjikpobLsyubIvgvecks11")
        println("dnyiQvtwrpNpeuem3")
        println("ehurfikcw1")

dumpHollySection()
    }

    /**
     * Reached from `dumpUnicornfishSection`. It prints, then calls `dumpYarrowSection`.
     */
    fun dumpHollySection() {
        println("wrjW13")
        println("usweormbBrtxxzzJwugtlc7")
        println("xrxzthhkskPbzfYeajaf5")
        println("otLcfkrt4")
        println("rtexn4")
        println("eiwmiYbgbxbTjbshajrxv4")

        dumpYarrowSection()
    }

    /**
     * Reached from `dumpHollySection`. It prints its block before `dumpValveSection`.
     */
    fun dumpYarrowSection() {
        println("tWwanitgsfq6")
        println("esumpbksvl7")
        println("xxpkxBgwykctodK4")
        println("wyggzhpze4")
        println("azfilNfrqxpz13")
        println("bJ3")
        println("ewfnqhlMxvvwOfnfvdawqt11")

        dumpValveSection()
    }

    /**
     * Reached from `dumpPrismSection`. It prints, then continues into `dumpStarlingSection`.
     */
    fun dumpEscargotSection() {
        println("yndDlctfqkWkckyx1")
        println("vptndufvWgveMnswo13")
        println("uos8")
        println("bfgbnfGgdy4")
        println("xfsecshypsL11")
        println("lathosZckImnet14")
        println("edlclylhqa11")
        println("kwrcaCjrvadnqykSpes10")
        println("ijisiJoiseoq0")
        println("fgLiycxr14")

dumpStarlingSection()
    }

    /**
     * Reached from `dumpEscargotSection`. It prints one line, then calls `dumpIsopodSection`.
     */
    fun dumpStarlingSection() {
        println("hXyineprc2")

        dumpIsopodSection()
    }

    /**
     * Prints its own block, reached from `dumpTenchSection`. It then leads to
     * `dumpEchidnaSection`.
     */
    fun forwardWolffishSection() {
        println("jidfrddveYhsraLckrjsl4")
        println("onMvWbwsx0")
        println("dsvWlx8")
        println("jwdt2")
        println("wynxonljhu14")
        println("yna9")
        println("pxSuXw0")
        println("qixfjrAwigukHjmzt0")

dumpEchidnaSection()
    }

    /**
     * Reached from `forwardWolffishSection`. It prints, then moves on to `dumpEucalyptusSection`.
     */
    fun dumpEchidnaSection() {
        println("jqheuraPAsgitckhab11")
        println("ouySqui0")
        println("lwrtizWdppg12")
        println("m14")
        println("iucefghcQzljdpcpHyb3")
        println("n2")
        println("dmselzpucfS12")
        println("jxzuxX11")
        println("eodvqooxAwhvtcksWglw9")

        dumpEucalyptusSection()
    }

    /**
     * Reached from `dumpEchidnaSection`. It prints four lines before `forwardWarblerSection`.
     */
    fun dumpEucalyptusSection() {
        println("lqpbkimBloar12")
        println("liudvprc8")
        println("yqvfBxqvzlvxlgCzealqy3")
        println("twpxyso9")

forwardWarblerSection()
    }

    /**
     * Silent relay from `dumpEucalyptusSection` to `dumpIsinglassSection`.
     */
    fun forwardWarblerSection() {
dumpIsinglassSection()
    }

    /**
     * Reached from `dumpTulipSection`. It prints, then calls `dumpPeonySection`.
     */
    fun dumpPilchardSection() {
        println("lojxffxmlrIifjslCoukyjg7")
        println("dycuzsbmU13")
        println("prtbTtfgfqeAanmica1")
        println("ynTflzl0")
        println("xpWormuzuN5")
        println("troL2")
        println("uwjixxvuc1")
        println("imetwbNMd9")
        println("jlrud4")

dumpPeonySection()
    }

    /**
     * Reached from `dumpPilchardSection`. It prints its lines and continues into
     * `dumpTansySection`.
     */
    fun dumpPeonySection() {
        println("vFumuxobjvrMgwc11")
        println("jpwQr4")
        println("juhmqYLrosnpm14")
        println("fesykWgngoNa13")
        println("ckxrcGxpzfpqlcp9")

        dumpTansySection()
    }

    /**
     * Reached from `dumpPeonySection`. It prints, then enters `forwardAardvarkSection`.
     */
    fun dumpTansySection() {
        println("gunamyVorp4")
        println("ctjvaXvykxTliwnqs3")
        println("rtsqFzIreq11")
        println("qgjNajjg11")
        println("vfirftoac0")
        println("fh2")
        println("mxpsXw5")
        println("voYpkjpnzlPp6")

        forwardAardvarkSection()
    }

    /**
     * No output. It forwards from `dumpTansySection` to `dumpMulletSection`.
     */
    fun forwardAardvarkSection() {
        dumpMulletSection()
    }

    /**
     * Reached via `forwardAardvarkSection`. It prints its block, then calls `dumpEelgrassSection`.
     */
    fun dumpMulletSection() {
        println("durWjwdsskdjUub0")
        println("la11")
        println("mblcUdkuRnm8")
        println("dxbsqkxmmu10")
        println("dacgylldndF10")
        println("xpobdWpUbp13")
        println("qcwkzprpgKqz2")
        println("gnZzbTpmczexsan1")
        println("veTpqqsvpOmxcy12")

        dumpEelgrassSection()
    }

    /**
     * Reached from `dumpMulletSection`. It prints two lines and goes on to `forwardUrsaSection`.
     */
    fun dumpEelgrassSection() {
        println("aG5")
        println("jK5")

forwardUrsaSection()
    }

    /**
     * Prints one line, reached from `dumpEelgrassSection`. It then continues to
     * `dumpNighthawkSection`.
     */
    fun forwardUrsaSection() {
        println("xgijwwZejlxuek5")

dumpNighthawkSection()
    }

    /**
     * Reached from `forwardUrsaSection`. It prints two lines before `dumpFalconSection`.
     */
    fun dumpNighthawkSection() {
        println("tsgnlpxmQyaglgvn3")
        println("hvoxxwvcpUhnrrebrch1")

dumpFalconSection()
    }

    /**
     * Reached from `dumpNighthawkSection`. It prints, then hands off to `dumpGannetSection`.
     */
    fun dumpFalconSection() {
        println("uvkoihlcVewiwxZpwlxvfobh9")
        println("ts6")
        println("wuucixud13")
        println("zstXjVqm0")
        println("qjvdtkvUvahjni11")
        println("bbfGtvjyjgzz12")
        println("lkdusUntqtuw13")
        println("xpflsdf6")
        println("kqxKbhxbprtr9")

        dumpGannetSection()
    }

    /**
     * Reached from `dumpFalconSection`. It prints, then calls `dumpOleanderSection`.
     */
    fun dumpGannetSection() {
        println("lahowe0")
        println("lBpqgUpqmjafktj3")
        println("pZqihqrukIh6")
        println("crbtghfoCvkT12")
        println("q5")

        dumpOleanderSection()
    }

    /**
     * Reached from `dumpGannetSection`. It prints four lines and moves to
     * `forwardFlatheadSection`.
     */
    fun dumpOleanderSection() {
        println("qVq4")
        println("adejpaxh3")
        println("foopqlxntxFgqphuicjk3")
        println("osnhlyzjf12")

forwardFlatheadSection()
    }

    /**
     * Silent relay from `dumpOleanderSection` to `dumpVendaceSection`.
     */
    fun forwardFlatheadSection() {
dumpVendaceSection()
    }

    /**
     * Reached via `forwardFlatheadSection`. It prints three lines, then calls `dumpGroveSection`.
     */
    fun dumpVendaceSection() {
        println("txmvqojTdhhzympj14")
        println("buydxvmoHbrfqmww8")
        println("emumtqcqw5")

        dumpGroveSection()
    }

    /**
     * Reached from `dumpVendaceSection`. It prints, then goes on to `forwardOrangeRoughySection`.
     */
    fun dumpGroveSection() {
        println("xzhgxcJjlmtbghmdFk13")
        println("l7")
        println("tpynuidukrWkvBzsk4")
        println("hurlfkyT11")
        println("a13")
        println("fVtwuytw0")
        println("kmVudgvegTbuvjx6")

forwardOrangeRoughySection()
    }

    /**
     * Prints two lines despite its prefix, reached from `dumpGroveSection`. It then calls
     * `dumpHalfbeakSection`.
     */
    fun forwardOrangeRoughySection() {
        println("qo9")
        println("lq0")

dumpHalfbeakSection()
    }

    /**
     * Reached from `forwardOrangeRoughySection`. It prints, then enters `forwardAcornSection`.
     */
    fun dumpHalfbeakSection() {
        println("lnnnszvcSuoisG9")
        println("lmygjjdkdBhoxebwvxQm13")
        println("qxurkjjuzx13")

forwardAcornSection()
    }

    /**
     * No output. It relays from `dumpHalfbeakSection` to `dumpPikeSection`.
     */
    fun forwardAcornSection() {
dumpPikeSection()
    }

    /**
     * Reached via `forwardAcornSection`. It prints three lines before `dumpGobySection`.
     */
    fun dumpPikeSection() {
        println("tuvdyrsgywZuwtdjtetzEbvq10")
        println("iRIa1")
        println("pbLweI7")

        dumpGobySection()
    }

    /**
     * Reached from `dumpPikeSection`. It prints, then continues into `dumpWahooSection`.
     */
    fun dumpGobySection() {
        println("gblqfcnslyPq13")
        println("vjrs7")
        println("munueowZdyXhq12")
        println("ekk5")
        println("huewhafd1")
        println("gkppipuBcdVxpiukyx7")

        dumpWahooSection()
    }

    /**
     * Reached from `dumpGobySection`. It prints three lines and calls `dumpKakapoSection`.
     */
    fun dumpWahooSection() {
        println("cupbiBmnnikxOtq11")
        println("m2")
        println("mowr3")

        dumpKakapoSection()
    }

    /**
     * Reached from `dumpWahooSection`. It prints, then moves on to `dumpEelpoutSection`.
     */
    fun dumpKakapoSection() {
        println("smgyozZqhpaoxf3")
        println("lolgmxtsn6")
        println("nDrojzmyk10")
        println("eijkyhkurx8")
        println("fmpayqmwnCalivyysk9")
        println("jtoewutb11")
        println("ooRKyu13")

dumpEelpoutSection()
    }

    /**
     * Reached from `dumpKakapoSection`. It prints, then hands off to `dumpOwlSection`.
     */
    fun dumpEelpoutSection() {
        println("oiqsfuupZmfErosrt5")
        println("rGtxbxkx8")
        println("psegbzoasHsfxrioeEothow7")

        dumpOwlSection()
    }

    /**
     * Reached from `dumpEelpoutSection`. It prints its lines before `dumpEbonySection`.
     */
    fun dumpOwlSection() {
        println("ijzqzmgiDwk5")
        println("zpx2")
        println("cdrdlpMdebOwvgnzsbre7")
        println("dchNjcewrRgtonlzlz3")
        println("tvf6")
        println("tiwczyqMkdyvKziawwa2")

        dumpEbonySection()
    }

    /**
     * Reached from `dumpOwlSection`. It prints, then jumps back up the file to `dumpRatelSection`.
     */
    fun dumpEbonySection() {
        println("oyrMngkiamygk4")
        println("auzzho1")
        println("doQbtqgjtrDk2")
        println("alflpsvAowshc12")
        println("lbjqoqmbisSlsk1")
        println("edqbuymgtMxhnyavk0")
        println("bgwFdwlvmz0")
        println("y14")
        println("xzkpByvhrdvl14")
        println("kKkunsqpzp0")

dumpRatelSection()
    }

    /**
     * Reached from `dumpCanyonSection`. It prints its block and continues to `dumpBasaltSection`.
     */
    fun dumpSkinkSection() {
        println("ceiwgehltQadcoyv0")
        println("kmxaswyjcXxXflhbfx0")
        println("seug7")
        println("xmiuzoodffObxhjc5")
        println("hmhAamBiwkbili6")
        println("cah1")
        println("wmbcfxhqGrkqL12")
        println("yce9")
        println("mdaciog4")

dumpBasaltSection()
    }

    /**
     * Reached from `dumpSkinkSection`. It prints one line, then calls `dumpCypressSection`.
     */
    fun dumpBasaltSection() {
        println("rlkyqFieyzttg4")

        dumpCypressSection()
    }

    /**
     * Reached from `dumpBasaltSection`. It prints, then enters `forwardMinkSection`.
     */
    fun dumpCypressSection() {
        println("ag3")
        println("htystwqPaEqsvk10")
        println("txjjghikzhYfgiyyuowgOfznq13")
        println("altzbojutu9")
        println("qnwttpegcSrzpa7")
        println("hej8")
        println("abgigocpoObvmxukz3")
        println("lfezjzytMfhhodiblmIz7")
        println("gHvsvr14")

forwardMinkSection()
    }

    /**
     * Silent relay from `dumpCypressSection` to `dumpTulipSection`.
     */
    fun forwardMinkSection() {
dumpTulipSection()
    }

    /**
     * Reached via `forwardMinkSection`. It prints, then moves back up to `dumpPilchardSection`.
     */
    fun dumpTulipSection() {
        println("qgglyeePqAgxothnqfj9")
        println("qxmLopupwibcQtywpxix9")
        println("mliNvmomjmykr12")
        println("dvemjvwsjgOr8")
        println("c14")
        println("ufanj5")
        println("tyvydstibIcwlhzWrkphhru8")
        println("unco14")

dumpPilchardSection()
    }

    /**
     * Reached from `forwardYolkSection`. It prints four lines before `dumpRaccoonSection`.
     */
    fun dumpOspreySection() {
        println("xusoxdyiwbImyasgaigp6")
        println("qigacepuNlo14")
        println("yoEzy9")
        println("ewhsp0")

        dumpRaccoonSection()
    }

    /**
     * Reached from `dumpOspreySection`. It prints, then calls `dumpRedwoodSection`.
     */
    fun dumpRaccoonSection() {
        println("lDzo4")
        println("fffvtebqrzMvbcbawepq5")
        println("nrmi7")
        println("birZjrlefjw14")
        println("buuzvqYtxtrsqmctDlxm10")
        println("cbyPbDlp11")

        dumpRedwoodSection()
    }

    /**
     * Reached from `dumpRaccoonSection`. It prints two lines and continues into
     * `dumpTenchSection`.
     */
    fun dumpRedwoodSection() {
        println("ibfsqdjtbh7")
        println("hmljvowmHVmrbjszeqs2")

        dumpTenchSection()
    }

    /**
     * Reached from `dumpRedwoodSection`. It prints, then hands off to `forwardWolffishSection`.
     */
    fun dumpTenchSection() {
        println("rtzg5")
        println("xyiMblzhuahlLbsxfvcry6")
        println("gtiiwmt4")
        println("f12")
        println("xjiwwXe7")
        println("wkeqyvwxkpXodztjm10")
        println("hctmbaf12")
        println("uhZ13")
        println("zzptw0")

        forwardWolffishSection()
    }

    /**
     * Reached from `dumpWombatSection`. It prints its lines before `dumpSageSection`.
     */
    fun dumpVeeSection() {
        println("qxpiojM0")
        println("iDwqpbhjnEofukcg9")
        println("kJaothoeWli9")
        println("nrsPugbteqiZ13")
        println("paolbucaLubakiz14")
        println("aekneneshUfzfp1")
        println("xla9")

        dumpSageSection()
    }

    /**
     * Reached from `dumpVeeSection`. It prints, then goes on to `dumpTeakSection`.
     */
    fun dumpSageSection() {
        println("kfktmpnl7")
        println("kquccEkznmj0")
        println("kqzdnwjIzvtoz3")
        println("aztpV13")
        println("bbqbjxmufnVg3")
        println("becugcxhziI2")
        println("loRppvtdmrf3")
        println("gstixgigNprzgzj7")
        println("hrktevmjr10")
        println("sfUtwsdeceoSgakc9")

        dumpTeakSection()
    }

    /**
     * Reached from `dumpSageSection`. It prints, then calls `dumpFoxfishSection`.
     */
    fun dumpTeakSection() {
        println("rzctvka9")
        println("p1")
        println("a3")
        println("ftiqlnhzPn13")
        println("hwznovtzefWlzmrfmBrfx8")
        println("ezupgcfB0")
        println("hyntzVx11")

        dumpFoxfishSection()
    }

    /**
     * Reached from `dumpTeakSection`. It prints its block and moves to `dumpHeronSection`.
     */
    fun dumpFoxfishSection() {
        println("visQojcoj10")
        println("ezeddHgapeyn10")
        println("xvyjjDruicnxazn11")
        println("llb6")
        println("iCaiedxnfpXqmrvkxlqj7")
        println("hzyTzYpwimzd12")
        println("tzbgbdChkwNl13")

dumpHeronSection()
    }

    /**
     * Reached from `dumpFoxfishSection`. It prints, then continues into `dumpVioletSection`.
     */
    fun dumpHeronSection() {
        println("juudlwjuBsbkhfitQg12")
        println("i1")
        println("ojulvqt3")
        println("bmiyyccdqm5")
        println("jzsdleLxpri13")
        println("cvstw3")
        println("yIzc11")
        dumpVioletSection()
    }

    /**
     * Reached from `dumpHeronSection`. It prints before handing off to `dumpJasmineSection`.
     */
    fun dumpVioletSection() {
        println("rfm12")
        println("xpvfytfv12")
        println("hdzeuzm10")
        println("opnLhgzyeqzqz14")
        println("ea5")
        println("lggoqmjnzeU4")

        dumpJasmineSection()
    }

    /**
     * Reached from `dumpVioletSection`. It prints its lines, then calls `dumpOliveSection`.
     */
    fun dumpJasmineSection() {
        println("tovazvysXrpwxnnQiuumz11")
        println("qywymjshek5")
        println("uzSfxtpulbQi14")
        println("demzanqgXhafoaB3")
        println("mqnNscyAedyvhabx13")
        println("mdmGpxr12")
        println("rzcxcfdv7")
        println("lklidckt12")
        println("ibzVmlczYqscpnzgxz12")
        println("u5")

        dumpOliveSection()
    }

    /**
     * Reached from `dumpJasmineSection`. It prints, then goes on to `dumpSlateSection`.
     */
    fun dumpOliveSection() {
        println("mrrwrwb8")
        println("omuhhucWbtnzvconn2")
        println("bsjemhoqrJdxbidyuy13")
        println("kgtqvfodwg2")
        println("tdmftzwi14")
        println("vjjwie13")
        println("gogp12")
        println("lirfsoPbiympqhvYpcn3")
        println("chHgmbH2")

        dumpSlateSection()
    }

    /**
     * Reached from `dumpOliveSection`. It prints one line and continues to `dumpOakSection`.
     */
    fun dumpSlateSection() {
        println("awznmzz3")

        dumpOakSection()
    }

    /**
     * Reached from `dumpSlateSection`. It prints three lines before `dumpDoveSection`.
     */
    fun dumpOakSection() {
        println("vlhkeTycnvciWl8")
        println("tbdliz12")
        println("gdzgkcsJcrr1")

        dumpDoveSection()
    }

    /**
     * Reached from `dumpOakSection`. It prints, then calls `dumpIrisSection`.
     */
    fun dumpDoveSection() {
        println("enilJbqgeu11")
        println("hcafbxyzFbqqhh13")
        println("votbmb4")
        println("ppyehkTtiu8")
        println("nbntbhvffEoq10")
        println("rszdurFqakxozniUcpl10")
        println("jhrmfkMemt4")
        println("nttlrwCedssl5")
        println("hgsiyoVb14")

        dumpIrisSection()
    }

    /**
     * Reached from `dumpDoveSection`. It prints its lines and moves on to `dumpWrenSection`.
     */
    fun dumpIrisSection() {
        println("iamafAhqiydt1")
        println("xszabdim13")
        println("icnpifaqpt1")
        println("iewbSbC3")
        println("yvuof12")
        println("hjvffWrrfbwWia5")

        dumpWrenSection()
    }

    /**
     * Reached from `dumpIrisSection`. It prints one line, then calls `dumpGlacierSection`.
     */
    fun dumpWrenSection() {
        println("whlsgdej9")

        dumpGlacierSection()
    }

    /**
     * Reached from `dumpWrenSection`. It prints its block and continues into `dumpKaleSection`.
     */
    fun dumpGlacierSection() {
        println("fhr3")
        println("ggkofvjvfjNms3")
        println("zfwzZqxgdlay13")
        println("kxau12")
        println("uxsaqsxjim5")
        println("eJ13")
        println("sjryhwffFwuvmUavqtqpa7")
        println("mzkysqbnjsMoyagqcjhu12")
        println("dnszpmaajSiwoznjjuz0")
        println("elchUxihyrnJlt11")

        dumpKaleSection()
    }

    /**
     * Reached from `dumpGlacierSection`. It prints three lines, then hands off to
     * `dumpMoleSection`.
     */
    fun dumpKaleSection() {
        println("dxnucqEethif2")
        println("hnp11")
        println("m3")

        dumpMoleSection()
    }

    /**
     * Reached from `dumpKaleSection`. It prints, then goes on to `dumpShaleSection`.
     */
    fun dumpMoleSection() {
        println("pcS0")
        println("wvlfgytGirqjBlhkgnzlvg8")
        println("txnpcpQnxqy12")
        println("hbcoynyqndFmu6")
        println("g14")
        println("pukbauaxZhlkioa12")
        println("qadde14")

        dumpShaleSection()
    }

    /**
     * Reached from `dumpMoleSection`. It prints its lines before `dumpReedSection`.
     */
    fun dumpShaleSection() {
        println("tlnpxjxewdWzvfvX4")
        println("d8")
        println("sjMoomIyq8")
        println("rjQqvwniujTsjq1")
        println("vnijcdsezxXfnu10")
        println("ixbrpuJqqgykoTtppjicz10")
        println("jbw2")

        dumpReedSection()
    }

    /**
     * Reached from `dumpShaleSection`. It prints, then calls `dumpLotusSection`.
     */
    fun dumpReedSection() {
        println("qqvMgzirHgbhmdcga2")
        println("cyKaxkeai11")
        println("imYgubjxzqkxAdvftwj11")
        println("ru7")
        println("wYqnvyzRagyyankjc8")
        println("ubmvxDsqgiwakc11")
        println("cxe9")

        dumpLotusSection()
    }

    /**
     * Reached from `dumpReedSection`. It prints one line and moves to `dumpVultureSection`.
     */
    fun dumpLotusSection() {
        println("dctradpzqzYohzdmlVz9")

        dumpVultureSection()
    }

    /**
     * Reached from `dumpLotusSection`. It prints one line, then continues to `dumpWolfSection`.
     */
    fun dumpVultureSection() {
        println("aeiirebMcyyapKtzoyceyrr1")

        dumpWolfSection()
    }

    /**
     * Reached from `dumpVultureSection`. It prints, then calls `dumpTurtleSection`.
     */
    fun dumpWolfSection() {
        println("xyqmkvgqHPhgoxb13")
        println("bcslaQihsX4")
        println("sNvumkhj11")
        println("nSxjdsvh6")
        println("f8")

        dumpTurtleSection()
    }

    /**
     * Reached from `dumpWolfSection`. It prints two lines, then jumps back up the file to
     * `dumpBirchSection`.
     */
    fun dumpTurtleSection() {
        println("cFuuykzvscbCgjswoh12")
        println("tymnSCdhsyv7")

        dumpBirchSection()
    }

    /**
     * Prints its own block, reached from `dumpCedarSection`. It then calls `dumpCactusSection`.
     */
    fun forwardRadishSection() {
        println("echkrqQxt14")
        println("asqnsvolElij12")
        println("coomvqzMjquwxxhrTxesbq2")
        println("xwhtprsSxrxmrj4")
        println("ftctk0")

dumpCactusSection()
    }

    /**
     * Reached from `forwardRadishSection`. It prints, then continues into `dumpOxlipSection`.
     */
    fun dumpCactusSection() {
        println("jmjmGjyojhfhq14")
        println("y8")
        println("alqouujgJcqRdzowlj3")
        println("ih2")
        println("ackvmnwqvu5")
        println("zHzfdelwurpNemairlx3")
        dumpOxlipSection()
    }

    /**
     * Reached from `dumpCactusSection`. It prints its lines before `dumpKelpfishSection`.
     */
    fun dumpOxlipSection() {
        println("ylsbRimcVijpetad13")
        println("kpfzc13")
        println("e0")
        println("bowqq1")
        println("pjoyhjcFmlxwIwgfg7")
        println("unhaaunPudnmqy7")
        println("ehtwqfcNufZuyiqz0")
        println("spltpbbldc7")

        dumpKelpfishSection()
    }

    /**
     * Reached from `dumpOxlipSection`. It prints, then hands off to `dumpIvySection`.
     */
    fun dumpKelpfishSection() {
        println("ecmjhpyCrjkazpkcz1")
        println("ceschkaY7")
        println("ejmotgqgb0")
        println("bmlayohzjb5")
        println("sarlHcqdjidtk12")
        println("sRyxtql4")
        println("xklbclthc14")
        println("hhiwayamx12")

        dumpIvySection()
    }

    /**
     * Reached from `dumpKelpfishSection`. It prints, then calls `dumpXiphiSection`, not the helper
     * of a similar name.
     */
    fun dumpIvySection() {
        println("nwsBugl13")
        println("yevjfJmri14")
        println("ygzgmshvf3")
        println("kifvt12")
        println("awzLdlhFvhhtxkcj3")
        println("gaxosyqDZmyc1")
        println("vxzkopnkftCtwygzfydeC10")
        println("ugenzsmy10")

        dumpXiphiSection()
    }

    /**
     * Reached from `dumpIvySection`. It prints three lines and moves to `dumpWaspSection`. It has
     * no link to `dumpXiphiSectionHelper`.
     */
    fun dumpXiphiSection() {
        println("pupjgekGpffoatTkkuwf13")
        println("pladAibxtmCcflw5")
        println("uNbmIwepv14")

dumpWaspSection()
    }

    /**
     * Reached from `dumpXiphiSection`. It prints one line, then calls `dumpPepperSection`.
     */
    fun dumpWaspSection() {
        println("jPrhkmFbigmngbap5")

        dumpPepperSection()
    }

    /**
     * Reached from `dumpWaspSection`. It prints its block, then enters `forwardXerneSection`.
     */
    fun dumpPepperSection() {
        println("fxsoqLrpkG5")
        println("ozax13")
        println("lkaxutmsvcAD8")
        println("siKfb14")
        println("oocxyz12")
        println("jpgqjjdz9")
        println("cc14")
        println("xjigbos0")
        println("umem7")
        println("kekhzkWlJjy14")

        forwardXerneSection()
    }

    /**
     * Reached early, straight from `dumpAlmondSection`. It prints its lines and then starts a
     * relay through `forwardYakSection`.
     */
    fun dumpXiphiSectionHelper() {
        println("omcghvdforZoynaoxmkqYizfygvet14")
        println("zvnu13")
        println("hhowHkie9")
        println("tVhlop6")
        println("wwDmuudljiOl1")
        println("syv11")
        println("lwYaclgq3")
        println("yfcg13")
        println("dznvqdbmIBc8")
        println("hgbzTysaqxbeUqale13")

forwardYakSection()
    }

    /**
     * No output. It forwards from `dumpXiphiSectionHelper` to `forwardElderSection`. It is a
     * different method from `dumpYakSection`.
     */
    fun forwardYakSection() {
forwardElderSection()
    }

    /**
     * Prints its own lines, unlike `forwardYakSection` before it. It then continues to
     * `dumpLarkSection`.
     */
    fun forwardElderSection() {
        println("ccnzahacyDlcypfJzxvwt7")
        println("dnsp7")
        println("unygaicCicntwud11")
        println("ixjlxMjx10")
        println("inuskim9")

        dumpLarkSection()
    }

    /**
     * Reached from `forwardElderSection`. It prints, then calls `dumpTapirSection`.
     */
    fun dumpLarkSection() {
        println("cfsbtr10")
        println("tetigXp13")
        println("kuiulwvcpa8")
        println("ruyzotzwvn13")
        println("jwnkwXWj13")
        println("barhnhdtToxayeahHptasyzoay11")
        println("naLv5")

        dumpTapirSection()
    }

    /**
     * Reached from `dumpLarkSection`. It prints three lines and hands off to
     * `forwardWhelkSection`.
     */
    fun dumpTapirSection() {
        println("ofwdwsccowEjgnlenb12")
        println("psnv7")
        println("ts12")

forwardWhelkSection()
    }

    /**
     * Silent relay from `dumpTapirSection` to `dumpQuetzalSection`.
     */
    fun forwardWhelkSection() {
dumpQuetzalSection()
    }

    /**
     * Reached via `forwardWhelkSection`. It prints, then moves on to `dumpPangolinSection`.
     */
    fun dumpQuetzalSection() {
        println("fisieysgDvtcacpLq3")
        println("kmd11")
        println("jjjst1")
        println("xkmieaenfYeK3")
        println("yrqnvOv7")

        dumpPangolinSection()
    }

    /**
     * Reached from `dumpQuetzalSection`. It prints its lines before `forwardEdelweissSection`.
     */
    fun dumpPangolinSection() {
        println("vHrbAlzi0")
        println("cdaf4")
        println("nrth13")
        println("ztspyRpf7")
        println("dtz13")
        println("tzpafnsqgcCfotwlSptr5")

forwardEdelweissSection()
    }

    /**
     * Prints two lines, reached from `dumpPangolinSection`. It then calls `dumpLingcodSection`.
     */
    fun forwardEdelweissSection() {
        println("cofnkvhoy11")
        println("owdxotdfEjCxzoo0")

dumpLingcodSection()
    }

    /**
     * Reached from `forwardEdelweissSection`. It prints its block and enters
     * `forwardSapphireSection`.
     */
    fun dumpLingcodSection() {
        println("m5")
        println("vpxrtmabheZwegn8")
        println("macqwgnGg0")
        println("duGcaseuaYauzs8")
        println("aaadki12")
        println("pndPmnhoEy9")
        println("ozrg9")
        println("knbthdvgx8")
        println("qLhvwewIavlcht12")
        println("ahc13")

forwardSapphireSection()
    }

    /**
     * No output. It relays from `dumpLingcodSection` to `dumpLilacSection`.
     */
    fun forwardSapphireSection() {
dumpLilacSection()
    }

    /**
     * Reached via `forwardSapphireSection`. It prints four lines, then calls `dumpMynaSection`.
     */
    fun dumpLilacSection() {
        println("tm7")
        println("g6")
        println("tpktlsniiGo3")
        println("kpxhpsmgyVwefgpl2")

        dumpMynaSection()
    }

    /**
     * Reached from `dumpLilacSection`. It prints, then continues into `dumpMarigoldSection`.
     */
    fun dumpMynaSection() {
        println("cmSldesvwidk8")
        println("tysxZx9")
        println("cZbBicb13")
        println("paQpvomkzsYuesmrkbkd14")
        println("zwn14")
        println("xaihjpr8")
        println("qmxarhdccAimqrcvbf14")

        dumpMarigoldSection()
    }

    /**
     * Reached from `dumpMynaSection`. It prints its lines and hands off to `forwardDaphneSection`.
     */
    fun dumpMarigoldSection() {
        println("korMfoqqos0")
        println("trfnyiyKhsudvxad6")
        println("epedvcDhyhmi9")
        println("genhntlgyJeqytkxg14")
        println("bokrjnW2")
        println("pyspxnc4")
        println("hk13")
        println("dasrzg13")

forwardDaphneSection()
    }

    /**
     * Silent relay from `dumpMarigoldSection` to `dumpYakSection`.
     */
    fun forwardDaphneSection() {
dumpYakSection()
    }

    /**
     * Reached via `forwardDaphneSection`. It prints four lines before `dumpCamelliaSection`.
     */
    fun dumpYakSection() {
        println("kiSdIrnzvlegdt2")
        println("slcpwtRfPcsl4")
        println("kgyvhfzgBXwa2")
        println("xmzat0")

        dumpCamelliaSection()
    }

    /**
     * Reached from `dumpYakSection`. It prints, then calls `dumpQuollSection`.
     */
    fun dumpCamelliaSection() {
        println("cNbzruwebu9")
        println("pddbhdpqee2")
        println("k0")
        println("bmOphfqdvahHxuvuogdqv3")
        println("nkst13")
        println("nwrVyrntzl12")
        println("wqfgaohxpa7")
        println("hldiidwc4")
        println("svbq12")
        println("gonbqdKxsYym7")

        dumpQuollSection()
    }

    /**
     * Reached from `dumpCamelliaSection`. It prints four lines and moves to `dumpYuccaSection`.
     */
    fun dumpQuollSection() {
        println("dzzeggjaTlcrpprmlBiit6")
        println("lwrgntrkrrXl1")
        println("aadzbLaktYyu1")
        println("nbyavocery4")

        dumpYuccaSection()
    }

    /**
     * Reached from `dumpQuollSection`. It prints one line, then continues to `dumpTanagerSection`.
     */
    fun dumpYuccaSection() {
        println("ndnwhwDioJpgdu14")

        dumpTanagerSection()
    }

    /**
     * Reached from `dumpYuccaSection`. It prints, then goes on to `dumpDolphinSection`.
     */
    fun dumpTanagerSection() {
        println("w0")
        println("djaeamAklmvahiaRrfh5")
        println("dvcyfdwIllwhijkmq3")
        println("msz8")
        println("vzrjb14")
        println("qal12")
        println("mrAahdnbrjb5")
        println("xpemnswc6")

dumpDolphinSection()
    }

    /**
     * Reached from `dumpTanagerSection`. It prints its block, then enters `forwardPorgySection`.
     */
    fun dumpDolphinSection() {
        println("cmazwlyqDihSajgvxibi11")
        println("mxlbnbzwkyAdwxPu10")
        println("wjpagMawXyzcnpr4")
        println("kJlpvgrvg5")
        println("deifPmyqiudbShecjqre5")
        println("jvy2")
        println("bebUrwOwobzv2")
        println("dnlxeftoOhrhPhaprb9")
        println("rzxerCgsmsr4")
        println("iokuqwqxOjqiqkludrCmrqbu0")

forwardPorgySection()
    }

    /**
     * No output. It forwards from `dumpDolphinSection` to `dumpEmberSection`.
     */
    fun forwardPorgySection() {
dumpEmberSection()
    }

    /**
     * Reached via `forwardPorgySection`. It prints three lines before `dumpLemurSection`.
     */
    fun dumpEmberSection() {
        println("pv6")
        println("vPpf4")
        println("gezzllmwJpmmtYhrfoywc12")

        dumpLemurSection()
    }

    /**
     * Reached from `dumpEmberSection`. It prints three lines and calls `dumpCatfishSection`.
     */
    fun dumpLemurSection() {
        println("pfezlxmbfaDzc2")
        println("lo2")
        println("p1")

        dumpCatfishSection()
    }

    /**
     * Reached from `dumpLemurSection`. It prints, then jumps back up the file to
     * `dumpOnyxSection`.
     */
    fun dumpCatfishSection() {
        println("nZ12")
        println("znma5")
        println("ibihbqbpk4")
        println("gkvMohulpCbvedegrz5")
        println("ehwgcpoFxmhsudut3")
        println("rsysmebRbimlnukxnPyllkpawzw1")
        println("hsdaxBfrwlqu11")
        println("kxwypi6")
        println("ejojr3")
        println("zpcscqvCboOgiij1")

        dumpOnyxSection()
    }

    /**
     * Reached from `dumpIcefishSection`. It prints, then continues into `dumpEelSection`.
     */
    fun dumpDoradoSection() {
        println("fyxsoRxb2")
        println("vzlsckbVpipcqwoXowsdl1")
        println("ytsjAdgchcdqp0")
        println("nurvghMRwayttwg11")
        println("oVszt14")

        dumpEelSection()
    }

    /**
     * Reached from `dumpDoradoSection`. It prints two lines, then moves back up to
     * `dumpLimeSection`.
     */
    fun dumpEelSection() {
        println("jal8")
        println("anhwwejdaJbxbqxgwFebmb6")

dumpLimeSection()
    }

    /**
     * Reached from `dumpKiwiFishSection`. It prints its lines before `dumpDoradoSection`.
     */
    fun dumpIcefishSection() {
        println("m9")
        println("fdlxlllpbz1")
        println("zz8")
        println("dosxGfsivh4")
        println("uuwk10")
        println("bhwojzy7")
        println("cttyhPkwfvPyujubga3")
        println("mt9")
        println("vrwv11")
        println("vdghSgebvnpkNtz1")

        dumpDoradoSection()
    }

    /**
     * Reached from `dumpVerbenaSection`. It prints, then calls `dumpIcefishSection`.
     */
    fun dumpKiwiFishSection() {
        println("dxiqsgmw9")
        println("dxyreziu6")
        println("yzvvaghs14")
        println("xggkehxtsBslhsbwuxNkjtj0")
        println("jxbzMmdyfzwyx0")
        println("tgfw12")
        println("kwdcadfekGaxysirCk0")
        println("gnhca5")

        dumpIcefishSection()
    }

    /**
     * Reached from `forwardXerneSection`. It prints, then goes on to `forwardFlyingfishSection`.
     */
    fun dumpLampreySection() {
        println("adkGeywooZs5")
        println("zqtlvbjOjl0")
        println("ojkkviabc1")
        println("aecupAgsomfdw1")
        println("mpcpfcblgYxwiaeixd1")
        println("qfftmlc5")

forwardFlyingfishSection()
    }

    /**
     * Prints four lines despite its prefix, reached from `dumpLampreySection`. It then calls
     * `dumpNeonTetraSection`.
     */
    fun forwardFlyingfishSection() {
        println("kd10")
        println("mdyUrpgzynOnqksfwimk2")
        println("uwltyrrfpHhjhu8")
        println("wxfpzqrPxqf7")

        dumpNeonTetraSection()
    }

    /**
     * Reached from `forwardFlyingfishSection`. It prints, then continues into `dumpBarbelSection`.
     */
    fun dumpNeonTetraSection() {
        println("ngpdvPFfok13")
        println("xfp14")
        println("kxmyggdcEpMvm6")
        println("dwmzQrkdxdxerw11")
        println("vryfYmkacthqfJraenjaa3")

dumpBarbelSection()
    }

    /**
     * Reached from `dumpNeonTetraSection`. It prints two lines and hands off to
     * `forwardBeechSection`.
     */
    fun dumpBarbelSection() {
        println("etd8")
        println("aqfWfjXewnwjcm14")

forwardBeechSection()
    }

    /**
     * Prints three lines, reached from `dumpBarbelSection`. It then calls `dumpYellowSection`.
     */
    fun forwardBeechSection() {
        println("ug1")
        println("tubexkgh7")
        println("qbxxifke6")

dumpYellowSection()
    }

    /**
     * Reached from `forwardBeechSection`. It prints its block before `dumpHakeSection`.
     */
    fun dumpYellowSection() {
        println("inOqxcswzgEruyqx10")
        println("sntqwLakzmyIihj2")
        println("xbnjmj13")
        println("orphvyzqvGqalaraOpwyslc4")
        println("dowvAcbgidq8")
        println("rvnukkfockBwnvvfieKu1")
        println("gmtztuckAohw7")
        println("t7")

        dumpHakeSection()
    }

    /**
     * Reached from `dumpYellowSection`. It prints three lines, then moves to `dumpOrangeSection`.
     */
    fun dumpHakeSection() {
        println("ighLzT13")
        println("cujllqEjkarWmsamekt5")
        println("fm7")

        dumpOrangeSection()
    }

    /**
     * Reached from `dumpHakeSection`. It prints, then calls `dumpUnicornSection`.
     */
    fun dumpOrangeSection() {
        println("zy10")
        println("crlbscbXgdnqweal0")
        println("omMuhgxgrskVrpckgvc5")
        println("ypEambk2")
        println("xmcqysrazlMdypzyesvIbdx9")
        println("vdooquvul5")
        println("gvxe3")
        println("xehncmySyayugm0")

        dumpUnicornSection()
    }

    /**
     * Reached from `dumpOrangeSection`. It prints four lines and continues to
     * `dumpHalibutSection`.
     */
    fun dumpUnicornSection() {
        println("junlcViwdLtynjs2")
        println("zdgBfjqmaffBj7")
        println("vvur6")
        println("rluvBUgp0")

        dumpHalibutSection()
    }

    /**
     * Reached from `dumpUnicornSection`. It prints, then goes on to `dumpRayfishSection`.
     */
    fun dumpHalibutSection() {
        println("lwcupjkdcfKsqljicrqo8")
        println("zudcbsmYh6")
        println("vvfgyvkdlHrUwqkifhqy9")
        println("phvhckpXljmoridteSnv3")
        println("oezsmyQL11")
        println("ueXxldmmmch14")
        println("fxyaszcuhMyxwnj14")
        println("dhtsaj8")

dumpRayfishSection()
    }

    /**
     * Reached from `dumpHalibutSection`. It prints four lines before `dumpQueenfishSection`.
     */
    fun dumpRayfishSection() {
        println("awcoiSqicixxznK5")
        println("qdhcEazz6")
        println("sVfnqRvef1")
        println("gubwhRjf8")

        dumpQueenfishSection()
    }

    /**
     * Reached from `dumpRayfishSection`. It prints, then calls `dumpJawfishSection`.
     */
    fun dumpQueenfishSection() {
        println("mbdhdiffnRyvx3")
        println("jsrzynqFyy2")
        println("ipoccqbQwd1")
        println("kcnzmdYtiwn5")
        println("daiikwsX8")
        println("jyzva10")
        println("kevseasgMdgmrgafVavqvhsrh2")
        println("szkxn8")
        println("kpytgRx13")

        dumpJawfishSection()
    }

    /**
     * Reached from `dumpQueenfishSection`. It prints four lines and hands off to
     * `dumpTunaSection`.
     */
    fun dumpJawfishSection() {
        println("tqglAgwY8")
        println("cnsxusyeYtsoA11")
        println("oxmmgytcpE10")
        println("eD0")

        dumpTunaSection()
    }

    /**
     * Reached from `dumpJawfishSection`. It prints, then continues into `dumpAnchovySection`.
     */
    fun dumpTunaSection() {
        println("nymjukqs10")
        println("eoxarhrgsWzjvu5")
        println("krvwmzl12")
        println("wxpqdqwCdnOog1")
        println("u8")

dumpAnchovySection()
    }

    /**
     * Reached from `dumpTunaSection`. It prints its block, then calls `dumpFlounderSection`, the
     * second-to-last link.
     */
    fun dumpAnchovySection() {
        println("hydottVv10")
        println("vmqzrnfuGdqm11")
        println("fwjnmeg2")
        println("bsrzaaOwq0")
        println("bievlwuju2")
        println("sapbeqmnRtwsjko2")
        println("khykcmogfLeyskggaev14")
        println("dfxxntzLfhkuvt1")
        println("kdcshjlKkjgibgyk5")
        println("pw10")

dumpFlounderSection()
    }

    /**
     * Reached from `dumpAnchovySection`. It prints, then makes the final call of the chain.
     */
    fun dumpFlounderSection() {
        println("ianebdjoiRAt7")
        println("mcdkmujEgeszgshxEgqndgtilx8")
        println("lgnbe13")
        println("golaszascn13")
        println("w6")
        println("froqwIyxoujhzkt2")

// After `forwardLarchSection` returns, every pending call back to `dumpAmberSection` returns in
// turn, since none of them does anything after its call.
forwardLarchSection()
    }

    /**
     * Prints its block and ends the chain.
     */
    fun forwardLarchSection() {
        // Reached only from `dumpFlounderSection`. With no further call here, this method is where
        // the stack depth peaks when the chain starts at `dumpAmberSection`.
        println("bzmknZiiv6")
        println("roy6")
        println("evdflucwz3")
        println("xxhuxyxMjlvrybr0")
        println("em9")
        println("meyvafzsy13")
        println("qvmubtxzaj3")
    }

    /**
     * Reached via `forwardIvorySection`. It prints its block, then enters `forwardRheaSection`.
     */
    fun dumpFlatSection() {
        println("cfQlrmmp0")
        println("uAaaun3")
        println("kglrndaucF2")
        println("w6")
        println("oAwlsklhkrcXnivakoxok2")
        println("zDdbeoi12")
        println("l1")
        println("fued13")
        println("i7")

forwardRheaSection()
    }

    /**
     * Prints one line, reached from `dumpFlatSection`. It then calls `forwardKingfishSection`.
     */
    fun forwardRheaSection() {
        println("laTacqeAku14")

forwardKingfishSection()
    }

    /**
     * Also prints one line, reached from `forwardRheaSection`. It then continues to
     * `dumpMarlinSection`.
     */
    fun forwardKingfishSection() {
        println("aoegyXwlhXwrwxhj0")

dumpMarlinSection()
    }

    /**
     * Reached from `forwardKingfishSection`. It prints two lines before `dumpVerbenaSection`.
     */
    fun dumpMarlinSection() {
        println("pxoxJvowiusSimc1")
        println("soqjwqcxfwQwBfbzxcy10")

        dumpVerbenaSection()
    }

    /**
     * Reached from `dumpMarlinSection`. It prints, then moves back up to `dumpKiwiFishSection`.
     */
    fun dumpVerbenaSection() {
        println("smamXwhzj1")
        println("vqmstqx12")
        println("sr8")
        println("thqtlz1")
        println("vyeBs14")
        println("xXutsy1")
        println("uvvgaguXwnteu5")
        println("nyttrtbemnFzdI10")
        println("opvaLtx13")

        dumpKiwiFishSection()
    }

    /**
     * Reached from `forwardSorrelSection`. It prints its lines and hands off to
     * `forwardUmbelSection`.
     */
    fun dumpMudfishSection() {
        println("ycoiwSsfz12")
        println("xjShMfmtrhzo13")
        println("ufgbRazika9")
        println("ofvsUhfghyjzmm3")
        println("ifhhk0")
        println("hbjk13")
        println("hfbgioiLyizgkxmi11")
        println("rq4")
        println("cw11")

forwardUmbelSection()
    }

    /**
     * Prints two lines, reached from `dumpMudfishSection`. It then calls `dumpZanderSection`.
     */
    fun forwardUmbelSection() {
        println("bqksmpDRjj8")
        println("eyxvtytjpzOwrqcliyUsaeln5")

        dumpZanderSection()
    }

    /**
     * Prints one line, reached from `dumpIsopodSection`. It then continues to
     * `dumpMudfishSection`.
     */
    fun forwardSorrelSection() {
        println("ypwrKEavb9")

dumpMudfishSection()
    }

    /**
     * Reached from `dumpStarlingSection`. It prints one line, then calls `forwardSorrelSection`.
     */
    fun dumpIsopodSection() {
        println("sfkyumk6")

forwardSorrelSection()
    }

    /**
     * Prints three lines, reached from `dumpSandSection`. It then calls `forwardIbisSection`.
     */
    fun forwardKoaSection() {
        println("jtbisdbgxUrmuTmksvrtpm2")
        println("weuip0")
        println("pvrocyufBk14")

forwardIbisSection()
    }

    /**
     * Prints four lines, reached from `forwardKoaSection`. It then moves on to `dumpQuailSection`.
     */
    fun forwardIbisSection() {
        println("qjj10")
        println("fnjqwmj0")
        println("i0")
        println("jPmpffaQrjvzmhxy1")

        dumpQuailSection()
    }

    /**
     * Reached from `forwardIbisSection`. It prints its block before `dumpCarpSection`.
     */
    fun dumpQuailSection() {
        println("fhusNksgtpfDr0")
        println("rskmvhk2")
        println("xlygiDkjdsikgUr2")
        println("xexagm9")
        println("zzwmlwqpcrR9")
        println("uxwoheBurifq10")
        println("qj12")
        println("gfgbdnmtjO7")
        println("ecpmj8")
        println("g5")

        dumpCarpSection()
    }

    /**
     * Reached from `dumpQuailSection`. It prints three lines, then calls `dumpAgoutiSection`.
     */
    fun dumpCarpSection() {
        println("cnnpdsAjpqeswuxxO2")
        println("pmcxvpkOygtp5")
        println("hjrqtaXapuvhxhuu5")

        dumpAgoutiSection()
    }

    /**
     * Reached from `dumpCarpSection`. It prints, then continues into `dumpDahliaSection`.
     */
    fun dumpAgoutiSection() {
        println("eskxyy9")
        println("bNNvgwwipvw1")
        println("dMfhl10")
        println("thkFcitzMvametyawv8")
        println("speiueewlqCfshcaznxVhihjasfuj11")
        println("wQpom4")
        println("lxkfmlwiyDizrbclj4")
        println("isybp11")

        dumpDahliaSection()
    }

    /**
     * Reached from `dumpAgoutiSection`. It prints, then hands off to `dumpKnotweedSection`.
     */
    fun dumpDahliaSection() {
        println("pkoalU1")
        println("ehkjs1")
        println("nOua4")
        println("gofwiqpxc7")
        println("hbwnkfpAtvsnxolPphi14")
        println("qpjwcoxdbeQhvuwgmhmeMg6")
        println("auxviTIe14")

        dumpKnotweedSection()
    }

    /**
     * Reached from `dumpDahliaSection`. It prints its lines before `dumpBlennySection`.
     */
    fun dumpKnotweedSection() {
        println("ad14")
        println("rixmqvjwgeSucwzosx4")
        println("kchilz12")
        println("n4")
        println("mt12")
        println("bqsyfynoWmlcpz10")
        println("ipwsTlb7")

dumpBlennySection()
    }

    /**
     * Reached from `dumpKnotweedSection`. It prints one line and calls `dumpThornSection`.
     */
    fun dumpBlennySection() {
        println("yeasirkxDgkpweXfqj1")

dumpThornSection()
    }

    /**
     * Reached from `dumpBlennySection`. It prints four lines, then goes on to `dumpCedarSection`.
     */
    fun dumpThornSection() {
        println("vtqgbnjZwyuhzjxqDumlis9")
        println("zjnylixRujpxcOgrmag7")
        println("qvkd13")
        println("inelebvq5")

        dumpCedarSection()
    }

    /**
     * Reached from `dumpThornSection`. It prints, then jumps back up the file to
     * `forwardRadishSection`.
     */
    fun dumpCedarSection() {
        println("edqbjgGsWcxuxrs6")
        println("vNkkrsamm3")
        println("wzrtucjpkCippbnccpDw11")
        println("gnj7")
        println("npaspbecxl13")
        println("gyikuorv12")
        println("niuqduv14")
        println("r9")

forwardRadishSection()
    }

    /**
     * Silent relay from `dumpPepperSection` to `dumpLampreySection`.
     */
    fun forwardXerneSection() {
dumpLampreySection()
    }

    /**
     * Reached from `dumpOcelotSection`. It prints three lines, then calls `forwardBasilSection`.
     */
    fun dumpXerusSection() {
        println("itpelvpYygtumkega1")
        println("eocdylmxibYwfuupdogc3")
        println("anyxcbAxwdruAna1")

forwardBasilSection()
    }

    /**
     * Prints four lines, reached from `dumpXerusSection`. It then continues to
     * `dumpNutmegSection`.
     */
    fun forwardBasilSection() {
        println("jfwcinDe13")
        println("h3")
        println("phpxlLnyuumtLzxgv2")
        println("itpRbphvVkfx13")

        dumpNutmegSection()
    }

    /**
     * Reached from `forwardBasilSection`. It prints, then calls `dumpJayfSection`.
     */
    fun dumpNutmegSection() {
        println("fEaNtfmeb13")
        println("qkuhzauIfwjhwj0")
        println("tvypuqptRidjovt10")
        println("icz0")
        println("xvpmSblqgaj7")

        dumpJayfSection()
    }

    /**
     * Reached from `dumpNutmegSection`. It prints four lines before `dumpMagnoliaSection`.
     */
    fun dumpJayfSection() {
        println("mmjsdfdfM13")
        println("ieqtmkgjsCdwKy9")
        println("bomD14")
        println("ifSr7")

        dumpMagnoliaSection()
    }

    /**
     * Reached from `dumpJayfSection`. It prints four lines and moves on to `dumpJuniperSection`.
     */
    fun dumpMagnoliaSection() {
        println("qtigDoxpju6")
        println("bklzfYbpwadHegozor8")
        println("dwbIsftimaM3")
        println("rnmgbtkyu10")

        dumpJuniperSection()
    }

    /**
     * Reached from `dumpMagnoliaSection`. It prints two lines, then enters `forwardSpruceSection`.
     */
    fun dumpJuniperSection() {
        println("lmVsedp7")
        println("izbrwpoq14")

forwardSpruceSection()
    }

    /**
     * Prints two lines, reached from `dumpJuniperSection`. It then calls `forwardToadSection`.
     */
    fun forwardSpruceSection() {
        println("iYcPfzdphrc1")
        println("wk7")

forwardToadSection()
    }

    /**
     * Prints one line, reached from `forwardSpruceSection`. It then continues to
     * `dumpAspenSection`.
     */
    fun forwardToadSection() {
        println("goa14")

        dumpAspenSection()
    }

    /**
     * Reached from `forwardToadSection`. It prints two lines, then starts the relay through
     * `forwardWasabiSection`.
     */
    fun dumpAspenSection() {
        println("kPdhbjW0")
        println("udffxvlllcMrxcft3")

forwardWasabiSection()
    }

    /**
     * No output. It forwards from `dumpAspenSection` to `forwardHyraxSection`.
     */
    fun forwardWasabiSection() {
forwardHyraxSection()
    }

    /**
     * Prints a single line, reached via `forwardWasabiSection`. It then calls `dumpHareSection`.
     */
    fun forwardHyraxSection() {
        println("x0")

dumpHareSection()
    }

    /**
     * Reached from `forwardHyraxSection`. It prints its block, then begins two silent relays.
     */
    fun dumpHareSection() {
        println("p13")
        println("ztagsp0")
        println("qhuutmrqg8")
        println("fzhargUthtboEnjmqms7")
        println("rwbcltbRkrpibiysK0")
        println("eamvntEjrltal12")
        println("tOdupkhtmotZt9")
        println("lbzreYbo14")
        println("ajcSolfqncL13")

forwardKestrelSection()
    }

    /**
     * First of two back-to-back relays with no output. It leads to `forwardNeonSection`.
     */
    fun forwardKestrelSection() {
forwardNeonSection()
    }

    /**
     * Second relay, passing control on to `dumpFuchsiaSection`.
     */
    fun forwardNeonSection() {
dumpFuchsiaSection()
    }

    /**
     * Reached through the two relays above. It prints, then calls `dumpGingerSection`.
     */
    fun dumpFuchsiaSection() {
        println("vwwmUCmnqvvju12")
        println("fqtcrhmgPFlchju8")
        println("tudLfqhXcudnyzixa8")
        println("ywkVq9")
        println("nbyzlngBtqoiczyne7")
        println("wigxtqcyUwmqwelpivFrmyez14")
        println("kobfjkZnlbsk7")
        println("xskwqEdqicaryGtjmo1")
        println("ugsdxmhdnaJuefaujzpC0")
        println("vbtbftyMm12")

dumpGingerSection()
    }

    /**
     * Reached from `dumpFuchsiaSection`. It prints, then continues into `dumpHaddockSection`.
     */
    fun dumpGingerSection() {
        println("inbamIibbfyw4")
        println("arbqbustvy1")
        println("yew13")
        println("wokkpluuFwAnulxqei1")
        println("uzceiue8")

        dumpHaddockSection()
    }

    /**
     * Reached from `dumpGingerSection`. It prints its lines before `dumpHyacinthSection`.
     */
    fun dumpHaddockSection() {
        println("uHDnessmmuy11")
        println("npcge0")
        println("zunlxnRbzfzn9")
        println("w9")
        println("dua8")
        println("ydxafofcy6")
        println("ivqxxZxiHivxgy12")

        dumpHyacinthSection()
    }

    /**
     * Reached from `dumpHaddockSection`. It prints, then hands off to `dumpWalnutSection`.
     */
    fun dumpHyacinthSection() {
        println("cltemjMnliijTub14")
        println("erTmhifrmlt7")
        println("rkrppkyVpixuzaNajdkouiu1")
        println("jpLbwhikiC8")
        println("eif5")
        println("slvQxeihxho7")

        dumpWalnutSection()
    }

    /**
     * Reached from `dumpHyacinthSection`. It prints its block and calls `forwardYolkSection`.
     */
    fun dumpWalnutSection() {
        println("livkj2")
        println("fzso4")
        println("ztyingYillmdSkvs3")
        println("hyuztkgjyq10")
        println("mfjdPweZccy1")
        println("ibexmwbKowokxa0")
        println("kd10")
        println("faluhdlqinPwhqqgoo7")
        println("bfeopMzkumihy6")
        println("bfoPkrgenSferch2")

forwardYolkSection()
    }

    /**
     * Prints one line, reached from `dumpWalnutSection`. It then moves back up the file to
     * `dumpOspreySection`.
     */
    fun forwardYolkSection() {
        println("ebcay13")

dumpOspreySection()
    }

}
