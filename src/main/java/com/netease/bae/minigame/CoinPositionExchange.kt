/*
 * Holds the result of a coin position exchange as decoded by a Moshi-generated adapter: a success
 * flag, exchangeBizNo, tradeExchangeAmt and an optional CoinPositionBalance. Beside that
 * constructor data it keeps ten mutable body properties that start at zero or null, and
 * printFields writes them to standard output. Every other method prints fixed string literals and
 * then calls one other method, so a single call runs a long sequence of prints that passes through
 * printFields. None of the methods returns a value, reads a constructor property or changes any
 * property.
 */
package com.netease.bae.minigame

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds the JSON adapter for this class. success, exchangeBizNo and
 * tradeExchangeAmt are non-null with no default, so decoding fails when one of them is missing or
 * null. A missing balance falls back to null. Because this is a data class, equals, hashCode,
 * toString, copy and componentN use only these four constructor properties.
 */
@JsonClass(generateAdapter = true)
data class CoinPositionExchange(
    val success: Boolean,
    val exchangeBizNo: String,
    val tradeExchangeAmt: Double,
    val balance: CoinPositionBalance? = null
): KAbsModel() {
    // Each trace method prints its marker lines and then calls the next method in the chain.
    fun traceAcorn() {
        // Prints three lines and then moves on to traceEagle. traceJackal is the caller.
        println("z9")
        println("zlwgyWkds6")
        println("efmmgmlh0")
        traceEagle()
    }

    /**
     * traceHarbor reaches this method through traceMagnet, which prints nothing. Prints ten
     * literals, then traceIris continues.
     */
    fun traceAnchor() {
        println("offkmjhOxizeboumnM9")
        println("pqlykkdMiivzctU14")
        println("yamyk0")
        println("rngums14")
        println("jugzoffoecIkaLijiy5")
        println("cafdPnDev5")
        println("gkvzfo8")
        println("fjphufyeSsyqzsxm4")
        println("kgmwEkvukxzqnSjnqqab10")
        println("gux6")
        traceIris()
    }

    /**
     * Entered from traceMallow. Prints five lines, then calls traceZodiac. It reads no property,
     * so its output is the same for every instance.
     */
    fun traceAnvil() {
        println("sfnr3")
        println("dykhomrdraAd7")
        println("dlb1")
        println("xqkERe8")
        println("lrvqfv9")
        traceZodiac()
    }

    /**
     * traceYeti only forwards here, so calling traceYeti or traceApple produces the same nine
     * lines before traceWisteria.
     */
    fun traceApple() {
        println("ttganje3")
        println("fsfoNup2")
        println("yuvhyHtcovepibaIoxt12")
        println("spak9")
        println("ifhiwbAmvjifywaOjoikg4")
        println("niswcbWdbclvtEgfvdlgp12")
        println("zhltobD7")
        println("hhmwttRowx5")
        println("blkiayeerI3")
        traceWisteria()
    }

    /**
     * These eight literals follow the ten from traceIceberg. traceDesert comes next.
     */
    fun traceArch() {
        println("yphAamlxgdhqlXyqljcfjzv7")
        println("aecqxekypEzjuvya12")
        println("mkwekpiKndqtfuunC2")
        println("nwsceeGt0")
        println("mmOxwtfcvrsLeuzmey7")
        println("xprs0")
        println("lvdtgulxLsp13")
        println("jezQnqLvlicczunn6")
        traceDesert()
    }

    /**
     * Prints only two lines, between the nine from traceZigzag and the four from tracePanther.
     */
    fun traceArrow() {
        println("mBkvtxpusmj3")
        println("hnamzxcmhIoZto7")
        tracePanther()
    }

    /**
     * Called by traceRobin. Prints four lines, then calls traceForest.
     */
    fun traceAspen() {
        println("lfaxwsaoeaOqojruhplrJnn14")
        println("spQfiirar5")
        println("kgzxFjqynsmleh10")
        println("klpwtbdzmo0")
        traceForest()
    }

    /**
     * Prints ten lines, then calls traceZenith. traceYucca is the caller.
     */
    fun traceAtlas() {
        println("hhqrsuqmucVls9")
        println("ejhnn14")
        println("mOdplfhhe5")
        println("z14")
        println("kxzJzafqesizaUyvonh11")
        println("nojpuzykliYaoueopsmLqdln13")
        println("ctsgsokyvRqftjmltoyMcdoqf0")
        println("vnoiDfmvzlwr2")
        println("nc8")
        println("rtpekbiqjcPhIdgzfyc5")
        traceZenith()
    }

    /**
     * traceValley prints one line and then calls this method. The seven prints here come before
     * traceYew.
     */
    fun traceAxle() {
        println("uugvdltosSojvft3")
        println("rqhTc10")
        println("d8")
        println("npBbrhabWc4")
        println("qrkzrJzgEvqa3")
        println("gh4")
        println("i13")
        traceYew()
    }

    /**
     * Prints seven lines, then calls traceLantern. The caller is traceRiver.
     */
    fun traceBadger() {
        println("kewZaxTcfj13")
        println("ygenuo13")
        println("vixfhadmxNukjme0")
        println("wcoafbiZwxjfMsdkl12")
        println("kbxfxxptqi12")
        println("vakdjkz1")
        println("jpwfpikoBcbsn8")
        traceLantern()
    }

    /**
     * Entered from traceWarbler after its two lines. Prints ten more here before calling
     * traceRiver.
     */
    fun traceBamboo() {
        println("tblrefqugaTgqqika2")
        println("aq5")
        println("shm13")
        println("vkYfv0")
        println("mkryiwwK7")
        println("hhkwgVicsmeDaqfntj10")
        println("tzybf6")
        println("tCrbwxllv0")
        println("dzvxMemqKag13")
        println("ibiqgvAozwwrayjk1")
        traceRiver()
    }

    /**
     * Reached from traceBasin. Prints three literals and passes control to traceKettle.
     */
    fun traceBanner() {
        println("gjOvzdiwt9")
        println("yrPsngxjrpfmPd10")
        println("iecrxjzpuaZpjof9")
        traceKettle()
    }

    /**
     * Writes the ten body properties one per line in declaration order, then continues with
     * traceNutmeg. println accepts Any?, so a null property prints as the text null. With the
     * defaults untouched the output is 0.0, null, null, the NUL character for activeConfigId, 0.0,
     * null, 0.0, 0.0, null, null. The constructor properties are not printed. traceNickel is the
     * method that calls this one.
     */
    fun printFields() {
        println(someBenefitPrompt)
        println(benefitItems)
        println(payToken)
        println(activeConfigId)
        println(lastRefreshAt)
        println(loadingConfigIds)
        println(refreshSupported)
        println(clockDriftMillis)
        println(pollingFailureCount)
        println(lastSyncedActiveConfigId)
        traceNutmeg()
    }

    /**
     * traceOcelot forwards here without printing anything. Prints five lines, then calls
     * traceWasp.
     */
    fun traceBarrel() {
        println("djs2")
        println("cci10")
        println("soh6")
        println("kassbnvNwJccx2")
        println("gldbwh14")
        traceWasp()
    }

    /**
     * Prints four lines after the nine from traceUplands, then calls traceBanner.
     */
    fun traceBasin() {
        println("jynhjisb4")
        println("atNwwuynahDkl3")
        println("fDtlklanvVcjfisz9")
        println("ylgvZvvskD12")
        traceBanner()
    }

    /**
     * Prints three lines, then calls traceWillow. Reached from traceVerbena.
     */
    fun traceBeacon() {
        println("hjnVagiksbvsk1")
        println("upvmnagnHdgf4")
        println("qoLsmolngp12")
        traceWillow()
    }

    /**
     * traceIbis prints one line before calling this method. Prints six here, then calls
     * traceRocket.
     */
    fun traceBirch() {
        println("cyajhekCeFfzpbokeps7")
        println("rhGXrpfquou4")
        println("tanfVep7")
        println("ezakdl12")
        println("epUzxakzwmfwIu0")
        println("krxluvmxli2")
        traceRocket()
    }

    /**
     * Prints a single line. traceVolcano forwards here and traceReef follows.
     */
    fun traceBison() {
        println("agRlHhinkmngdp12")
        traceReef()
    }

    /**
     * Entering here prints 3 + 8 (traceZinc) + 7 (traceJade) + 10 (traceNickel) = 28 literal lines
     * before printFields writes its first property value.
     */
    fun traceCabin() {
        println("epfigkyNhuue13")
        println("ttklzd1")
        println("blcefmzftLsmnl6")
        traceZinc()
    }

    /**
     * Prints one line between traceTiger and traceWaterfall.
     */
    fun traceCactus() {
        println("jykfFcdrxo10")
        traceWaterfall()
    }

    /**
     * Prints nine literals, then calls traceEquinox. tracePalm is the caller.
     */
    fun traceDagger() {
        println("ajwhelyRhxottvjrk5")
        println("mzezo6")
        println("e11")
        println("btHtnafllofWey0")
        println("ddlapztQxso14")
        println("akqocdklBdrltv7")
        println("qXvxhInixhgdda4")
        println("szesluddyCfliS11")
        println("uxptvvshVfvzk14")
        traceEquinox()
    }

    /**
     * Prints nothing itself, so a call here is the same as calling traceYak. traceThunder is the
     * caller.
     */
    fun traceDahlia() {
        traceYak()
    }

    /**
     * Prints one line, then calls traceYeoman. Reached from traceEagle.
     */
    fun traceDelta() {
        println("jdhium1")
        traceYeoman()
    }

    /**
     * Prints five lines, then calls traceUnicorn, which only forwards to tracePine.
     */
    fun traceDesert() {
        println("bgxujS12")
        println("comeSgvlozhvy4")
        println("yohoyItuio4")
        println("udgyyytzg7")
        println("qjw8")
        traceUnicorn()
    }

    /**
     * Prints six lines after traceHickory, then calls traceMeadow.
     */
    fun traceDingo() {
        println("vdCefcq5")
        println("yrrvjowfnNtjy11")
        println("flqteidBamS12")
        println("ikhQvlgzwjom11")
        println("boiaBebObevorsjn5")
        println("f2")
        traceMeadow()
    }

    /**
     * Forwards to tracePalm without any output of its own. traceNimbus is the caller.
     */
    fun traceDolphin() {
        tracePalm()
    }

    /**
     * Prints ten lines. traceTalon leads here and traceHickory runs after.
     */
    fun traceDragon() {
        println("laprrtea2")
        println("ntqhisTkkwy8")
        println("wcpfWf8")
        println("j1")
        println("wfmG3")
        println("txljvWbweNulz0")
        println("wddirtxbAcptbhh5")
        println("zkuegFuzmynlBd13")
        println("rzyMlgxmkhqj9")
        println("ntFpynnnb12")
        traceHickory()
    }

    /**
     * Prints nothing and forwards to traceHarbor. traceZircon's four lines are therefore followed
     * directly by traceHarbor's eight.
     */
    fun traceDune() {
        traceHarbor()
    }

    /**
     * Only forwards to traceQuail. Reached from traceWisteria.
     */
    fun traceDynamo() {
        traceQuail()
    }

    /**
     * Prints five lines. traceAcorn is the caller and traceDelta is the next step.
     */
    fun traceEagle() {
        println("yaBoplhlqk1")
        println("toylerxbGmviqqlvEavvmla11")
        println("xtmci13")
        println("woclggjeRIjetbtqpo9")
        println("lPelxcuml0")
        traceDelta()
    }

    /**
     * Prints three lines, then calls traceLaurel. Entered from traceEmerald.
     */
    fun traceEcho() {
        println("vicso10")
        println("eDacb8")
        println("pscMunQwa6")
        traceLaurel()
    }

    /**
     * traceWren forwards here. Five prints come before traceJasmine.
     */
    fun traceEmber() {
        println("xutsfkurm3")
        println("wejDzntich9")
        println("uxrufymjIc13")
        println("derweydk7")
        println("fioqyfzyqOxumxyrcgNodkfnpty12")
        traceJasmine()
    }

    /**
     * Prints six literals. traceYak leads here and traceEcho follows.
     */
    fun traceEmerald() {
        println("kgsLnhvkckDr2")
        println("taz5")
        println("ceghhinaoAsUf12")
        println("inwawMsyc11")
        println("xfsdibvCOiohbngo7")
        println("ybMbsldnhz2")
        traceEcho()
    }

    /**
     * Reached from traceUtopia. Prints five lines, then calls traceHawk.
     */
    fun traceEngine() {
        println("l11")
        println("ijesdkUyS11")
        println("aqd3")
        println("oltKm11")
        println("pjeqptuweVkpuvbMkkptog0")
        traceHawk()
    }

    /**
     * Prints four lines between traceDagger and traceYucca.
     */
    fun traceEquinox() {
        println("gt4")
        println("skYjzh13")
        println("driktege9")
        println("hhpgaBLutdlyeexg9")
        traceYucca()
    }

    /**
     * Prints one line. traceFern calls this method, and traceTalon, which also prints one line,
     * follows.
     */
    fun traceFalcon() {
        println("uahqehlJ7")
        traceTalon()
    }

    /**
     * Prints five lines after traceZone, then calls traceFalcon.
     */
    fun traceFern() {
        println("fpy7")
        println("fNio1")
        println("ipqxMnenpefqcErdgphq1")
        println("ocqwlbRkhohcdZvan5")
        println("eyzyoujvrs14")
        traceFalcon()
    }

    /**
     * Prints six lines, then calls traceMarble, which only forwards to traceMangrove.
     */
    fun traceFjord() {
        println("ycgigenhxc2")
        println("mqnkrC13")
        println("boupxflq14")
        println("prifnkmRhbYub6")
        println("kCgwbunih10")
        println("ql8")
        traceMarble()
    }

    /**
     * Prints ten lines, then calls traceMallow. traceNutmeg is the caller.
     */
    fun traceFlame() {
        println("ddvNayjoqo14")
        println("mipEwfxiztwsxCngvttk12")
        println("zdkwlkqfqAq9")
        println("czvNqxifcyrrn12")
        println("mgvr11")
        println("niddUyexngopZngdmsq1")
        println("wagiexOuspxtg14")
        println("jrbgst5")
        println("olsavkbgGvzi3")
        println("jmpzk10")
        traceMallow()
    }

    /**
     * Prints five lines after traceYew, then calls traceVista.
     */
    fun traceFlint() {
        println("pdinVivzvqivJop14")
        println("wgzjutocdDwvidDyovd2")
        println("uuggfexsrI11")
        println("dmuvdtExxnttgkNjkc13")
        println("yoQke3")
        traceVista()
    }

    /**
     * Prints seven lines. traceAspen leads here and traceOasis follows.
     */
    fun traceForest() {
        println("gdrHaawWbghzhob1")
        println("pavspzobnWUynnja2")
        println("jamrfFmufepci6")
        println("tguabaaw6")
        println("rvslqnukCeqvQe7")
        println("ifm1")
        println("thgjjpzcyrXnarhsncpe11")
        traceOasis()
    }

    /**
     * Prints ten lines, then calls traceOcelot, which forwards to traceBarrel without output.
     */
    fun traceFountain() {
        println("rl11")
        println("qlziojaoZackrupyxg5")
        println("vhvpsoOieioFgqehfiu4")
        println("lsazgqkqBzgnsxckm3")
        println("qpqaokmvsoMoP2")
        println("cgxievleNruavglUtylbo3")
        println("abpziu0")
        println("sirUrm2")
        println("tcgxsvbneGdoCavptxj4")
        println("iXgbgobgcmn10")
        traceOcelot()
    }

    /**
     * Prints seven literals between traceViolet and traceZucchini.
     */
    fun traceGarnet() {
        println("ieaxngftoBh8")
        println("jjv11")
        println("apah8")
        println("jPagAr9")
        println("umdnCqqebuxitNf7")
        println("arvjoYndjqzgGtlrik13")
        println("jeaupgeg13")
        traceZucchini()
    }

    /**
     * Only forwards. traceLantern calls this method, and traceRudder does the printing.
     */
    fun traceGazelle() {
        traceRudder()
    }

    /**
     * Prints four lines after traceWinter, then calls traceRose.
     */
    fun traceGlacier() {
        println("hYg8")
        println("nrqqddBmvvgRrkvbveo4")
        println("frfhrwnsLywtdud0")
        println("eorzxgyrw4")
        traceRose()
    }

    /**
     * Prints eight lines, then calls traceMagnet, which adds nothing and calls traceAnchor.
     */
    fun traceHarbor() {
        println("fNunh1")
        println("dwnvfxa3")
        println("xjJzanJkvturcrk11")
        println("r11")
        println("ftbyb3")
        println("jpbhtdhytxFk12")
        println("zfmnibjKmewwveoqsYkjldfy10")
        println("bhltbmke0")
        traceMagnet()
    }

    /**
     * Prints nine lines, then calls traceIvy. Entered from traceEngine.
     */
    fun traceHawk() {
        println("gdteqygt5")
        println("zxdioy12")
        println("ydgx14")
        println("voxrucagt8")
        println("gfkzdlICexc10")
        println("uycqezopghWiuvfuodS4")
        println("abinqxhbnWbl8")
        println("dhrgqatnlOsksvqJdmq13")
        println("ajvWadvxhzehR14")
        traceIvy()
    }

    /**
     * Prints five lines between traceYeoman and tracePelican.
     */
    fun traceHazel() {
        println("ugqixJewthacpOzw13")
        println("swxtWFsbbkfpmph8")
        println("sgxrqep0")
        println("lyiawftsyfMhlpllzc6")
        println("xfmdhfhmJ7")
        tracePelican()
    }

    /**
     * Prints three lines after traceXylem, then calls traceNimbus.
     */
    fun traceHeron() {
        println("hdasxcmNpnadZu9")
        println("oqfGetwsrvoky3")
        println("bqa12")
        traceNimbus()
    }

    /**
     * Prints two lines. traceDragon calls this method and traceDingo follows.
     */
    fun traceHickory() {
        println("lgdwLrmutkUsaaiymup12")
        println("yudlardhQlmgywgw12")
        traceDingo()
    }

    /**
     * Prints five lines, then calls traceZircon. tracePine is the caller.
     */
    fun traceHollow() {
        println("ot9")
        println("ahxebu6")
        println("pblmGcvpfhfsWh12")
        println("knao4")
        println("fmxfirHshztiwV0")
        traceZircon()
    }

    /**
     * Prints one line between traceViper and traceBirch.
     */
    fun traceIbis() {
        println("obwjd5")
        traceBirch()
    }

    /**
     * Prints ten lines, then calls traceArch. Reached from traceRose.
     */
    fun traceIceberg() {
        println("cIckzxilxp10")
        println("mrwtWdjpoptHlz13")
        println("owpVvvqujhbTkszbndt6")
        println("sIlimNpzpamvv3")
        println("nxwgebrzvcXpzidyzAsyirqgn10")
        println("dnfnQxekimpjTjzjk9")
        println("pgees12")
        println("dvxdwioWpnho1")
        println("ej2")
        println("kiNdosdqQzkxgythsq12")
        traceArch()
    }

    /**
     * Prints eight lines after traceJasmine. traceYarn follows and prints one more.
     */
    fun traceIguana() {
        println("thdaK1")
        println("oafqaYxeiBcwevemris7")
        println("waxnhVWt10")
        println("rvblios10")
        println("vhqoaJbozff3")
        println("fzzpVhpemfpco6")
        println("bnacvKYfgftuqu1")
        println("ahgbcycvjSoixkhgVb1")
        traceYarn()
    }

    /**
     * Prints one line. traceOak leads here and traceUrchin follows.
     */
    fun traceIndigo() {
        println("cYwwOogjvb13")
        traceUrchin()
    }

    /**
     * Prints two lines, then calls tracePebble. traceAnchor is the caller.
     */
    fun traceIris() {
        println("jkilqlxqXczirbAj2")
        println("vcjwnkkc9")
        tracePebble()
    }

    /**
     * Prints ten lines between traceWalnut and traceUtopia.
     */
    fun traceIsland() {
        println("xjvdTbwwbJz10")
        println("spuwcentkR12")
        println("hxSrmkexrfjFzdlbejm11")
        println("fsshqvAvuaqlynrqUfpox5")
        println("ogjoqUclwGlbnqmfud4")
        println("csegrzxSxeC12")
        println("rofsrhlz10")
        println("lhTsqidnfma11")
        println("aIyR1")
        println("awiwbGatdjGsmwxk3")
        traceUtopia()
    }

    /**
     * traceVelvet prints one line and then calls this method. Prints ten here, then calls
     * traceYarrow.
     */
    fun traceIvory() {
        println("qce6")
        println("pjtaadoykyDxxqwuuwgBrrasvr0")
        println("bcruIffWojrmmwhz8")
        println("vjfglyxdFfkpqsm14")
        println("djLGovp1")
        println("vnbhn0")
        println("vvaqpfuhtw14")
        println("zeaB13")
        println("pZls6")
        println("idyUcuzrpmAtutkdtndf6")
        traceYarrow()
    }

    /**
     * Prints six lines after traceHawk, then calls traceSalmon.
     */
    fun traceIvy() {
        println("btdJc12")
        println("tRmcsizreUls14")
        println("fvxxykxiFojgjwgtvjQdyawyrlzo0")
        println("mmjuykkixpZfyqvth1")
        println("tsw13")
        println("cqkkqyeWmicrfmwfu1")
        traceSalmon()
    }

    /**
     * Prints six lines. traceKestrel leads here and traceAcorn follows.
     */
    fun traceJackal() {
        println("xomyckrjsy3")
        println("gCjrtpaen9")
        println("uahb10")
        println("vghWaaba6")
        println("vcbIkxa14")
        println("vzgfid8")
        traceAcorn()
    }

    /**
     * Prints seven lines, then traceNickel prints ten, so entering here gives 17 literal lines
     * before printFields starts. traceZinc is the caller.
     */
    fun traceJade() {
        println("jjkmsdvYcwimwccbj4")
        println("rcddfZuxpjohfaYsafjr10")
        println("hwgEdj8")
        println("jgYvfsgsgy1")
        println("xbHfhguec9")
        println("kpgorVujyBimbzdqmt1")
        println("lxokxDJhbcejzaig10")
        traceNickel()
    }

    /**
     * Prints seven lines between traceSaffron and traceZigzag.
     */
    fun traceJaguar() {
        println("jnQziprzx1")
        println("wdwwmmLugqqdshwVi7")
        println("zxhnvdNbfpnp14")
        println("teuxjfkCvjsxhkpgy6")
        println("prc13")
        println("tdrvftvhxv11")
        println("ljloyj7")
        traceZigzag()
    }

    /**
     * Prints three lines, then calls traceIguana. Reached from traceEmber.
     */
    fun traceJasmine() {
        println("rkmsxal3")
        println("pluyIkpbQzu10")
        println("ebtzmtk7")
        traceIguana()
    }

    /**
     * Prints six lines after traceQuail, then calls traceXenon.
     */
    fun traceJetty() {
        println("zskDgkxrabAqzksj8")
        println("kzray2")
        println("wskrovias7")
        println("dgsaza0")
        println("khm0")
        println("cfxcOrcofiTu9")
        traceXenon()
    }

    /**
     * Prints seven lines. traceMaple calls this method and traceFountain follows.
     */
    fun traceJewel() {
        println("wphuvSbqonohsraJgznvbcek2")
        println("zgipkkoMy10")
        println("attwpw11")
        println("tdomzpgIgHfjkhv9")
        println("bhmlsaiskvVyt0")
        println("mljfqpugekKcnpyqomxe14")
        println("djherownJappaRpslg6")
        traceFountain()
    }

    /**
     * Prints three lines, then calls traceYield. The caller is traceNeedle.
     */
    fun traceJuniper() {
        println("oplwdvmhbn3")
        println("ipvohEcemHqzxdbsi10")
        println("xszEmbltzaze9")
        traceYield()
    }

    /**
     * Prints nine lines after traceRaven, then calls traceJackal.
     */
    fun traceKestrel() {
        println("zlfli4")
        println("otldxdmdetOZjbsybscg7")
        println("wmmlaoiwYqNkvsqoubs0")
        println("vbzhjeNzqeoa4")
        println("ucrirmdzpj9")
        println("gnqnno8")
        println("frruBq10")
        println("qzjgkppzyi0")
        println("jolmwofeUugF9")
        traceJackal()
    }

    /**
     * Prints ten lines. traceBanner leads here and traceWarbler follows.
     */
    fun traceKettle() {
        println("rtionwahJwirpwpIddh8")
        println("ozphdkpwpJ3")
        println("hg8")
        println("xsddaujnEjgjie5")
        println("caJnitRpm12")
        println("o14")
        println("wkz0")
        println("yhmlmf0")
        println("jmfd9")
        println("pjRqsaMgbriohpp13")
        traceWarbler()
    }

    /**
     * Prints ten lines between traceLaurel and traceLagoon.
     */
    fun traceKiwi() {
        println("taghugJvikGqluebya13")
        println("bcwinacjkzNsyaeovcx5")
        println("wajwgyoGojl5")
        println("qshtijk8")
        println("ptbnwtkNt4")
        println("jzqsugNmmFj14")
        println("w8")
        println("p0")
        println("riqpsacr9")
        println("dbddzVlceHfqgk0")
        traceLagoon()
    }

    /**
     * Prints five lines, then calls traceValley. Entered from traceKiwi.
     */
    fun traceLagoon() {
        println("ebpfceeY9")
        println("bqeZeTz14")
        println("cufxD13")
        println("akosq13")
        println("xkeirOmnbguhos2")
        traceValley()
    }

    /**
     * Prints ten lines, then calls traceGazelle, which only forwards to traceRudder.
     */
    fun traceLantern() {
        println("xzpba14")
        println("gmufgF10")
        println("cgpxwwlu8")
        println("tfkrveyeiUnnZbfyhfx4")
        println("uclbnxzxqFcmhntcfrm5")
        println("xfgtdcNfertfph14")
        println("hazaiDnykbhjoHgol13")
        println("a5")
        println("dd4")
        println("osxpxevwtwKhxxUknaxlgsg12")
        traceGazelle()
    }

    /**
     * Prints four lines after traceEcho, then calls traceKiwi.
     */
    fun traceLaurel() {
        println("ev13")
        println("kddPgyp7")
        println("wcjaegwjWmsdzzhexCvy6")
        println("csogrxenUhflNnerhrtsl5")
        traceKiwi()
    }

    /**
     * Has no output. traceHarbor reaches traceAnchor through this method.
     */
    fun traceMagnet() {
        traceAnchor()
    }

    /**
     * Prints five lines between traceFlame and traceAnvil.
     */
    fun traceMallow() {
        println("yepgxisthhVehRonhxa7")
        println("wzeRmgchkr13")
        println("jowRRp3")
        println("pp1")
        println("pyrniw8")
        traceAnvil()
    }

    /**
     * Reached through traceMarble, which only forwards. Prints ten lines, then calls traceViolet.
     */
    fun traceMangrove() {
        println("vdjchwDknfvOpbw10")
        println("zetmZVfuxzsdpbl13")
        println("vjmjtnknf13")
        println("zfyfc12")
        println("cb10")
        println("dxxxvxCjlwkmhfnQ9")
        println("yxmynwhlaCwfyqInpxz13")
        println("p0")
        println("jtbBdvinqvgvmF7")
        println("hkxcpvlxkxHfmkZqfklrvolh4")
        traceViolet()
    }

    /**
     * Prints four lines after traceZebra, then calls traceJewel.
     */
    fun traceMaple() {
        println("bowjdpuxo6")
        println("d10")
        println("rmZeq2")
        println("mycsIcxgno0")
        traceJewel()
    }

    /**
     * Passes the sequence from traceFjord on to traceMangrove without printing.
     */
    fun traceMarble() {
        traceMangrove()
    }

    /**
     * Prints seven lines. traceDingo leads here and traceRidge follows.
     */
    fun traceMeadow() {
        println("wZhpfvmDezk9")
        println("hFdtuxyeBouvczmgu3")
        println("ejw1")
        println("jo12")
        println("syUbqyvnWlqmgypmc6")
        println("xlijesyiqvFygp6")
        println("xdiyjoz4")
        traceRidge()
    }

    /**
     * Prints three lines between traceWhale and traceRye.
     */
    fun traceNectar() {
        println("xohknszVnnhEppjqqmspw5")
        println("arrwpcsjtYm11")
        println("biwhewq2")
        traceRye()
    }

    /**
     * Prints six lines after traceUmber, then calls traceJuniper.
     */
    fun traceNeedle() {
        println("ivut0")
        println("giaFvbtlxehZvtvfthabr8")
        println("eodwpvCecpyc6")
        println("xizhppVnzudnksggKceix4")
        println("wciFzopdqata2")
        println("xmpncuLdj2")
        traceJuniper()
    }

    /**
     * Prints ten lines and then calls printFields, so this is the last literal-only step before
     * the property values appear. traceJade is the caller.
     */
    fun traceNickel() {
        println("absuwhau7")
        println("idwsgwYiz10")
        println("nqgjz10")
        println("nuba12")
        println("oe10")
        println("igfsdgFkbY2")
        println("aZfdjgoeyz10")
        println("dekrlvkjhq12")
        println("hjubbhkgfp5")
        println("scqzoakrwOvbdcn9")
        printFields()
    }

    /**
     * Prints six lines, then calls traceDolphin, which forwards to tracePalm.
     */
    fun traceNimbus() {
        println("mHUmf4")
        println("hsrsfu12")
        println("iupzrgegBbnk2")
        println("sgwbjvacxcY1")
        println("ax9")
        println("xzFCr0")
        traceDolphin()
    }

    /**
     * Runs right after printFields has written the ten property values. Prints ten literals, then
     * calls traceFlame.
     */
    fun traceNutmeg() {
        println("vkfuL4")
        println("ayfh2")
        println("mmcaesdctnRepmugz7")
        println("ancoqxnJpaafiy3")
        println("l11")
        println("x7")
        println("xfzyamhrrzLrdzzxjh11")
        println("pmalcNcd2")
        println("nsWN5")
        println("mTufzvsrnvR3")
        traceFlame()
    }

    /**
     * Prints nine lines between traceWillow and traceIndigo.
     */
    fun traceOak() {
        println("xylq0")
        println("jpkmbuoneVocyqatzwq11")
        println("oqgiiwinnpPeblowqwmgVtbtiqy12")
        println("b5")
        println("paoyxvwdtwPghfpkeEvo11")
        println("s3")
        println("vgiezsoac5")
        println("dyscfzfPzzfojnjrdKbbi4")
        println("godspq2")
        traceIndigo()
    }

    /**
     * Prints eight lines after traceForest, then calls tracePepper.
     */
    fun traceOasis() {
        println("nfzzzrIbtrkPi12")
        println("hvfa6")
        println("wdmhisqsq4")
        println("jrgOnDcc10")
        println("nojf5")
        println("fjznrk0")
        println("kxvjasnr2")
        println("guelgEzs5")
        tracePepper()
    }

    /**
     * Only forwards, from traceFountain to traceBarrel.
     */
    fun traceOcelot() {
        traceBarrel()
    }

    /**
     * Prints eight lines. traceYield leads here and traceTiger follows.
     */
    fun traceOlive() {
        println("urtuhgpjwoTgrcyzlrgu1")
        println("iOepOudwsw0")
        println("noplcsqjzm9")
        println("gomtypbxSyqiejivM7")
        println("fhquobfqkiJrqugibbgEekm12")
        println("yjipqtr2")
        println("tldrxjpIJvjyal7")
        println("ktgnrngIlryMfkisr6")
        traceTiger()
    }

    /**
     * Prints six lines, then calls traceWheat. Reached from traceWolf.
     */
    fun traceOnyx() {
        println("j13")
        println("udfrpqgzJcqfhvwaolMa12")
        println("itruQxnecgommd4")
        println("ueqoZmgmlkbnea4")
        println("uuKttvfrWlzvexrpw0")
        println("e13")
        traceWheat()
    }

    /**
     * Prints four lines. traceDolphin forwards here and traceDagger follows.
     */
    fun tracePalm() {
        println("keznzrouCyzveUsdl3")
        println("lminvJyemDr6")
        println("djusuwOYfqbmohn4")
        println("hqpbcMvaejkctbyFqqfrykwxf4")
        traceDagger()
    }

    /**
     * Prints four lines between traceArrow and traceUplands.
     */
    fun tracePanther() {
        println("yi7")
        println("ophebf12")
        println("kmtfthrrv9")
        println("xrcwzpUqwfgoisE12")
        traceUplands()
    }

    /**
     * Prints eight lines, then calls traceQuartz. traceQuartz and traceVolcano both only forward,
     * so the single line from traceBison comes next.
     */
    fun tracePebble() {
        println("uvbzkrqXQnryay2")
        println("ecrYxam0")
        println("hahoohlzqyUwSl5")
        println("sj8")
        println("fwwsxiyj10")
        println("wymlnCteebwwfd12")
        println("uyorraxibyZknrmfgrocHgdrwyy12")
        println("iPmb12")
        traceQuartz()
    }

    /**
     * Prints five lines after traceHazel, then calls traceZebra.
     */
    fun tracePelican() {
        println("rsmnpqtku3")
        println("yjqkme0")
        println("lzietP12")
        println("svglaRuvyjpiCubhd5")
        println("szrsyua10")
        traceZebra()
    }

    /**
     * Prints two lines between traceOasis and traceZephyr.
     */
    fun tracePepper() {
        println("seirqvaq14")
        println("dseaqxbtXmmziugkkVk5")
        traceZephyr()
    }

    /**
     * Prints ten lines. traceUnicorn forwards here and traceHollow follows.
     */
    fun tracePine() {
        println("pciuuxdkawEsdzezoFjqqfbgn2")
        println("rfv5")
        println("pkzTzmrdlCesfyzfhe11")
        println("nwqmvrphu1")
        println("pipcvocgrf10")
        println("olttmeys4")
        println("laihxn5")
        println("msdArra9")
        println("hGmorhsi0")
        println("shinmjKmddeEailecmk13")
        traceHollow()
    }

    /**
     * Prints ten lines after traceDynamo, which only forwards, then calls traceJetty.
     */
    fun traceQuail() {
        println("xbnaeeCblheuz11")
        println("hrumUtZbn1")
        println("mppyfr13")
        println("usrfakabq6")
        println("akqoVjtcyxvGj14")
        println("zqhyUgoqqky13")
        println("qxrmiccsorKomnxucqlPfxsd12")
        println("ljtoe6")
        println("clencxqxwEvtqhHxtwxn4")
        println("ctqsFdrakLept14")
        traceJetty()
    }

    fun traceQuartz() {
        traceVolcano()
    }

    /**
     * Prints eight lines. traceZoom forwards here and traceKestrel follows.
     */
    fun traceRaven() {
        println("prdovVwhbs0")
        println("ndmvmzvdtaMkfwiUrrrnd0")
        println("jbvlPpyjcbqsot12")
        println("tjwordBlxfkrZodzoc12")
        println("rrrG6")
        println("doa14")
        println("jeBohliaiaWbzmjxtou10")
        println("t6")
        traceKestrel()
    }

    /**
     * Prints four lines between traceRuby and traceZone.
     */
    fun traceReed() {
        println("gbycaxklq6")
        println("rvelgqpduaRxgxsiaIb8")
        println("kmzuZtoxdlcWkfauhq12")
        println("d8")
        traceZone()
    }

    /**
     * Prints seven lines after traceBison, then calls traceSaffron.
     */
    fun traceReef() {
        println("op14")
        println("pwdsrny10")
        println("ddfqfwegnwDsxxvpctMjrqab9")
        println("zIhimnyrzdQq10")
        println("txqkoSzoq10")
        println("pQvAsvzwsdo13")
        println("gSvbatglioPncjwurfo14")
        traceSaffron()
    }

    /**
     * Prints five lines. traceMeadow leads here and traceYellow follows.
     */
    fun traceRidge() {
        println("momwWuNkiuoaria9")
        println("cieyyogDlkqvwb9")
        println("dftlAksdgjyedArdo3")
        println("qsqwhjougzTxxnfotmrq4")
        println("gafosstgy9")
        traceYellow()
    }

    /**
     * Prints seven lines between traceBamboo and traceBadger.
     */
    fun traceRiver() {
        println("orygqwbQgattyfgPulynzru12")
        println("fa10")
        println("wbjyEsuqqwyvZrwha12")
        println("wdWkbxnthhwm11")
        println("etreoiwsvWjvyhjsqlw6")
        println("zvklyhmec6")
        println("c7")
        traceBadger()
    }

    /**
     * Prints seven lines after traceVista, then calls traceAspen.
     */
    fun traceRobin() {
        println("misaghrxz4")
        println("rwhnuqqopUhflh0")
        println("dklzflsdsc2")
        println("xYeebxf2")
        println("gcfzcymrRnyqcufvl5")
        println("ngzIwsapqqgx12")
        println("txfyjagy9")
        traceAspen()
    }

    /**
     * Prints six lines. traceBirch calls this method and traceYolk follows.
     */
    fun traceRocket() {
        println("ifiuhwkWjrvboekmZsfeotdl14")
        println("mbbncKmkbwcrxDkcfupcu2")
        println("xetqkbWqbPx2")
        println("eqgaqpbui13")
        println("lonzocgt12")
        println("rrqgaowQevlwlccsx14")
        traceYolk()
    }

    /**
     * Prints five lines between traceGlacier and traceIceberg.
     */
    fun traceRose() {
        println("aekipuzohYesbi2")
        println("gslpivkjMblbmdvGecd11")
        println("trhuo11")
        println("wopxtgDptk14")
        println("dgyotgsjHqkhnw1")
        traceIceberg()
    }

    /**
     * Prints five lines after traceRudder, then calls traceReed.
     */
    fun traceRuby() {
        println("tjkduvSoouhwtt6")
        println("qmclgIzcoya6")
        println("xdddrwAmcTwxlqkctfv4")
        println("paxjjvbXrmbeeim14")
        println("gsdqxtq13")
        traceReed()
    }

    /**
     * Prints four lines. traceGazelle, which only forwards, leads here, and traceRuby follows.
     */
    fun traceRudder() {
        println("obmakgxbobNx4")
        println("wqmhby5")
        println("pvuprl7")
        println("zDoagtniv1")
        traceRuby()
    }

    /**
     * Prints six lines. Entering here gives 6 + 3 + 8 + 7 + 10 = 34 literal lines before
     * printFields, by way of traceCabin, traceZinc, traceJade and traceNickel.
     */
    fun traceRye() {
        println("kprpic11")
        println("elstlojivbL8")
        println("dm4")
        println("hokVc7")
        println("rxo1")
        println("qqwffuktCLp12")
        traceCabin()
    }

    /**
     * Prints ten lines between traceReef and traceJaguar.
     */
    fun traceSaffron() {
        println("zqxjYm14")
        println("mzioUctynsdvdw2")
        println("nfnnjodhvtOLaf10")
        println("xgcs13")
        println("pyeeftdHkarvtyeipRyzbjm2")
        println("tdqtmslKecvewklkkLds2")
        println("pmrOxscgsec13")
        println("heqgskvDjnbir4")
        println("nuuicu5")
        println("eampRl2")
        traceJaguar()
    }

    /**
     * Prints six lines after traceIvy, then calls traceWhale.
     */
    fun traceSalmon() {
        println("sisnoyd6")
        println("s2")
        println("olqrjkjnxFdkkjeozBfr10")
        println("phogubxizNivy7")
        println("oHafWpspzlc6")
        println("gmrwdJbWghd7")
        traceWhale()
    }

    /**
     * Prints one line. traceFalcon leads here and traceDragon follows.
     */
    fun traceTalon() {
        println("hioeppvfXwyexvo0")
        traceDragon()
    }

    /**
     * Prints three lines, then calls traceWren, which forwards to traceEmber.
     */
    fun traceThistle() {
        println("xybEnYawsp4")
        println("gmDxv12")
        println("oftspv12")
        traceWren()
    }

    /**
     * Prints five lines, then calls traceDahlia, which only forwards. traceYarn is the caller.
     */
    fun traceThunder() {
        println("mfeqvvqwAktrWgp13")
        println("qZaeOxj9")
        println("kWgc0")
        println("znlnhsoagz2")
        println("peng11")
        traceDahlia()
    }

    /**
     * Prints five lines between traceOlive and traceCactus.
     */
    fun traceTiger() {
        println("fgdqaumbou9")
        println("dAs1")
        println("oKrdXcfkvacen3")
        println("mWob6")
        println("cmigEfryspppx11")
        traceCactus()
    }

    /**
     * Prints one line after traceZodiac, then calls traceNeedle.
     */
    fun traceUmber() {
        println("pippkEdadfpahcg13")
        traceNeedle()
    }

    /**
     * Only forwards, from traceDesert to tracePine.
     */
    fun traceUnicorn() {
        tracePine()
    }

    /**
     * Prints nine lines. tracePanther leads here and traceBasin follows.
     */
    fun traceUplands() {
        println("ti8")
        println("h7")
        println("fvqutngbdNqeoqotqun1")
        println("yvpuToneuQfhltcx2")
        println("jbahhomgeIZhxkymf3")
        println("ywduhmfidsRi4")
        println("zaeKkq7")
        println("twzoEcem4")
        println("q11")
        traceBasin()
    }

    /**
     * Prints five lines between traceIndigo and traceWinter.
     */
    fun traceUrchin() {
        println("knsGnv0")
        println("m6")
        println("chdfDlpzctqmmoUkexub8")
        println("smqsmshvutNzbvXmhzchnx8")
        println("gztmszjhWaqwgwnb6")
        traceWinter()
    }

    /**
     * Prints seven lines after traceIsland, then calls traceEngine.
     */
    fun traceUtopia() {
        println("cwnelwlcruSgntfnjsyLvrqtlii4")
        println("tlqpgpzuRlmi2")
        println("ousesymizoFda6")
        println("dkRrcgkpm0")
        println("yaoprniwXst14")
        println("mjqmfzraKamVynjoqxn14")
        println("gwoyyLerhZwxhbe8")
        traceEngine()
    }

    /**
     * Prints one line. traceLagoon calls this method and traceAxle follows.
     */
    fun traceValley() {
        println("kCsfhgshGlgf13")
        traceAxle()
    }

    /**
     * Prints one line between traceZephyr and traceIvory.
     */
    fun traceVelvet() {
        println("n4")
        traceIvory()
    }

    /**
     * Prints two lines after traceWasp, then calls traceViper.
     */
    fun traceVenture() {
        println("pbeaepmv12")
        println("asccktsmCfzabvrlyi4")
        traceViper()
    }

    /**
     * Prints five lines. traceWheat leads here and traceBeacon follows.
     */
    fun traceVerbena() {
        println("hky12")
        println("yxtowvpsyGwifhv7")
        println("nhucedkJqh4")
        println("dahmcTvdna9")
        println("zIxsjkpodeo9")
        traceBeacon()
    }

    /**
     * Prints five lines between traceMangrove and traceGarnet.
     */
    fun traceViolet() {
        println("haFcwdojevvQwldymkb12")
        println("oihQiswpwccn2")
        println("fnmht10")
        println("wmOeZeoakzldcl12")
        println("gitDxtczgJlcphcigm0")
        traceGarnet()
    }

    /**
     * Prints four lines after traceVenture, then calls traceIbis.
     */
    fun traceViper() {
        println("wpqEiqgzu1")
        println("yzmfkwgtdIa13")
        println("vixotehbRsndgB5")
        println("alcffkPnNzfkfbuwj14")
        traceIbis()
    }

    /**
     * Prints two lines. traceFlint calls this method and traceRobin follows.
     */
    fun traceVista() {
        println("avtkwsurGvyU1")
        println("lt1")
        traceRobin()
    }

    /**
     * Only forwards, from traceQuartz to traceBison.
     */
    fun traceVolcano() {
        traceBison()
    }

    /**
     * Prints three lines between traceZenith and traceIsland.
     */
    fun traceWalnut() {
        println("b8")
        println("tfzqptipRLcd14")
        println("zmprVghrtiwccQy9")
        traceIsland()
    }

    /**
     * Prints two lines after traceKettle, then calls traceBamboo.
     */
    fun traceWarbler() {
        println("esU1")
        println("ggUVvuodpunqz4")
        traceBamboo()
    }

    /**
     * Prints one line. traceBarrel leads here and traceVenture follows.
     */
    fun traceWasp() {
        println("vvwrrevdXjxfcMthckktre14")
        traceVenture()
    }

    /**
     * Prints ten lines, then calls traceYeti, which only forwards to traceApple.
     */
    fun traceWaterfall() {
        println("a12")
        println("qigogAofpVvdgbhxqc0")
        println("fbbkdhqrr10")
        println("drszfazi1")
        println("qsezWuuJdxylt5")
        println("lviemAqthgvxsWnha6")
        println("pezqitjex6")
        println("yrsvgv6")
        println("nrmKipwzcpn1")
        println("evbszkhitsTMgamivcq10")
        traceYeti()
    }

    /**
     * Prints ten lines between traceSalmon and traceNectar.
     */
    fun traceWhale() {
        println("yT10")
        println("bhgldGjhxggeSjowydsbj5")
        println("ijtmomXwgmd4")
        println("ybjmrqDcccnxszrlTzkpkr7")
        println("wntzoOrjnyvyjEb1")
        println("nDhhajozojbTgm12")
        println("keSyhouscfcMqrgv8")
        println("pf10")
        println("mstunrwkda9")
        println("s13")
        traceNectar()
    }

    /**
     * Prints eight lines after traceOnyx, then calls traceVerbena.
     */
    fun traceWheat() {
        println("pmpYbx5")
        println("jekWssogi8")
        println("rwNjecvsymtAsoauvpj14")
        println("xwNxocwwkyxYgwu14")
        println("ehluKykikolIv9")
        println("nzpsqbqjiyTlttbvhepfO0")
        println("wnnwzglxtiKrwkslwkXlcqfcyi0")
        println("u14")
        traceVerbena()
    }

    /**
     * Prints eight lines. traceBeacon leads here and traceOak follows.
     */
    fun traceWillow() {
        println("nwqdybsor9")
        println("hsruyunkyENwpydpowr8")
        println("npcrqpNkvkcsnxqg10")
        println("ymhRppzhzjzlb11")
        println("qUwfcgOldwlcxbo8")
        println("b7")
        println("zhwyokZwutfkatBrkcapog3")
        println("egvRtpckeluzbDx10")
        traceOak()
    }

    /**
     * Prints three lines between traceUrchin and traceGlacier.
     */
    fun traceWinter() {
        println("fmeFqdjvyj4")
        println("zjeexHryt4")
        println("lwMvvhYrstzxadk4")
        traceGlacier()
    }

    /**
     * Prints three lines after traceApple, then calls traceDynamo, which only forwards.
     */
    fun traceWisteria() {
        println("rliajvucTrls13")
        println("mibv12")
        println("yijkpjCqol14")
        traceDynamo()
    }

    /**
     * Prints ten lines. traceXenon leads here and traceOnyx follows.
     */
    fun traceWolf() {
        println("x9")
        println("xpjpiiEY1")
        println("ergmdnCdvrx10")
        println("ln5")
        println("kmiwqkhqOCgykbfodh12")
        println("akgstlZcfilgvnwMdcybxjv9")
        println("riSpbbck3")
        println("yiojUsfeddibN3")
        println("vfeFqpizmm6")
        println("dttahD5")
        traceOnyx()
    }

    /**
     * Only forwards, from traceThistle to traceEmber.
     */
    fun traceWren() {
        traceEmber()
    }

    /**
     * Prints ten lines between traceJetty and traceWolf.
     */
    fun traceXenon() {
        println("tfjphpajYJzuoyegs0")
        println("qqxs1")
        println("gwtuOsRvcj8")
        println("tkhsfj8")
        println("wmqqrxdy3")
        println("ghobkcmx0")
        println("uvg12")
        println("ujsyws9")
        println("jNLzzpilxr7")
        println("xszmro7")
        traceWolf()
    }

    /**
     * Prints nine lines after traceZinnia, then calls traceHeron.
     */
    fun traceXylem() {
        println("gijloieRfbanstit4")
        println("nfiwkgkuiMricbNwovnn6")
        println("mitxj8")
        println("oysq9")
        println("rymzvfUzxbrypoA2")
        println("yqpukfzdp1")
        println("ootnolVpglfqqyl12")
        println("bpupmzupFi13")
        println("fcuiapeic10")
        traceHeron()
    }

    /**
     * Prints one line. traceDahlia, which only forwards, leads here, and traceEmerald follows.
     */
    fun traceYak() {
        println("sebwxQaPrdmfq10")
        traceEmerald()
    }

    /**
     * Prints eight lines between traceIvory and traceFjord.
     */
    fun traceYarrow() {
        println("ybbj9")
        println("pmkFxqrxmNib2")
        println("lfozxsiifmWpvkk13")
        println("zfm1")
        println("vzrwuRm7")
        println("ilwpaipm1")
        println("atjaegkxvKyJybh1")
        println("b3")
        traceFjord()
    }

    /**
     * Prints ten lines after traceAxle, then calls traceFlint.
     */
    fun traceYew() {
        println("tcnargc11")
        println("mndccxzu3")
        println("rwansqgghgZzJkfeobjnxn1")
        println("nuqoCmkqyof10")
        println("jaxcbbnBodcxwntRwqhvcjy3")
        println("ezqtTnvd12")
        println("jjjyixkEdvwfaes4")
        println("nerwAsdkjpmw3")
        println("ypvdfzlsmgZp6")
        println("qdJhtrx13")
        traceFlint()
    }

    /**
     * Prints eight lines. traceEquinox leads here and traceAtlas follows.
     */
    fun traceYucca() {
        println("rdhjynowetUvafrhvkVac6")
        println("w6")
        println("xzmhtzibsGbvoGf6")
        println("k5")
        println("yuxkorvpVsGleybtl11")
        println("jjigcutnyMaanpjmkzlJurtmzdf3")
        println("scrxqkzli8")
        println("dvkgltpc10")
        traceAtlas()
    }

    /**
     * Only forwards, from traceWaterfall to traceApple.
     */
    fun traceYeti() {
        traceApple()
    }

    /**
     * Prints one line between traceIguana and traceThunder.
     */
    fun traceYarn() {
        println("eosHtHusohm1")
        traceThunder()
    }

    /**
     * Prints ten lines after traceJuniper, then calls traceOlive.
     */
    fun traceYield() {
        println("ksctvtuWzpdge8")
        println("wsnaysaxIimdvxrzkeOdot0")
        println("eiwZzcQukyc2")
        println("lzCpikdnbEi13")
        println("izgtvPyzqgppdw6")
        println("vtlg7")
        println("zveykSxbhmvspm12")
        println("evjCSnki2")
        println("ffyslsvyOranzlPjkibtzs8")
        println("qu7")
        traceOlive()
    }

    /**
     * Prints eight lines. traceRocket leads here and traceZinnia follows.
     */
    fun traceYolk() {
        println("fnyvuubzqi6")
        println("dkg0")
        println("cuycIqwqzcmmfb9")
        println("lk14")
        println("midftppwPcqybnaisy0")
        println("gdhaUfggpdEwfllmp11")
        println("bvxkkCnehlcpg8")
        println("khdl1")
        traceZinnia()
    }

    /**
     * Prints five lines between traceRidge and traceThistle.
     */
    fun traceYellow() {
        println("zbKjgkph3")
        println("mjdmjppg1")
        println("vxdpmzxzZ13")
        println("hvFhotgvqhQjzy14")
        println("umcagaiwudVwsibcIrwkayfoop13")
        traceThistle()
    }

    /**
     * Prints two lines after traceDelta, then calls traceHazel.
     */
    fun traceYeoman() {
        println("gjfxzfLbdkNcxdbm9")
        println("gqukNybebnziav14")
        traceHazel()
    }

    /**
     * Prints two lines. tracePelican leads here and traceMaple follows.
     */
    fun traceZebra() {
        println("pmeedl7")
        println("dzsdyQhfbfbjhh4")
        traceMaple()
    }

    /**
     * Prints five lines between traceAtlas and traceWalnut.
     */
    fun traceZenith() {
        println("inzivnwX11")
        println("dxharzqtSmgnhmYbztofc8")
        println("qzlhxp14")
        println("izhapyyRplevKydp8")
        println("bzf10")
        traceWalnut()
    }

    /**
     * Prints three lines after tracePepper, then calls traceVelvet.
     */
    fun traceZephyr() {
        println("efxbrrgvjaLxgfbrgjsKlcryibzw13")
        println("cbh14")
        println("qauuyemcs8")
        traceVelvet()
    }

    /**
     * Prints seven lines, then calls traceZoom, which only forwards to traceRaven. traceZucchini
     * is the caller.
     */
    fun traceZest() {
        println("mwdIuzali11")
        println("dsnpjspylGdlppFfzqu4")
        println("rybvigyxgZdemyLknhd8")
        println("ndp2")
        println("uggVrzchGwf8")
        println("taejqCjtyvg2")
        println("sstjiQvqlzqbUwicpttc12")
        traceZoom()
    }

    /**
     * Prints eight lines. Entering here gives 8 + 7 + 10 = 25 literal lines before printFields,
     * passing through traceJade and traceNickel. traceCabin is the caller.
     */
    fun traceZinc() {
        println("buqPaavfgfkgMibjxrhckj9")
        println("gnlqzUWkzmlvdkqn6")
        println("xfpajisDzzow1")
        println("atuimZwqWa2")
        println("knljendkoGczfbxpItqsbxdglj14")
        println("eyxumyzXw3")
        println("zCYw14")
        println("snrnarvhrVpxlalstbf14")
        traceJade()
    }

    /**
     * Prints four lines between traceYolk and traceXylem.
     */
    fun traceZinnia() {
        println("vpsjftuoYjbqqhnWxabxnc9")
        println("gcdmVolopuiiEojfxlswl3")
        println("bunzredOdrzaijn6")
        println("fvfqsEUmomuiir12")
        traceXylem()
    }

    /**
     * Prints four lines after traceHollow, then calls traceDune, which only forwards.
     */
    fun traceZircon() {
        println("ycva2")
        println("dXuamwnixPw6")
        println("nhNvgddfxx1")
        println("wwiev6")
        traceDune()
    }

    /**
     * Prints four lines. traceAnvil leads here and traceUmber follows.
     */
    fun traceZodiac() {
        println("njmbtavmzbXzprdbraAvuqiath12")
        println("uwnbipsEgfkeKy14")
        println("cpuvjdmufuJuugmgBwlyuau11")
        println("jdzkhjvstHPksrs1")
        traceUmber()
    }

    /**
     * Prints five lines between traceReed and traceFern.
     */
    fun traceZone() {
        println("rihwpwsrwk13")
        println("t11")
        println("nndohmkgihTsftfuukofLvpq2")
        println("zUeuguuifzOcazomlz3")
        println("gy11")
        traceFern()
    }

    /**
     * Only forwards, from traceZest to traceRaven.
     */
    fun traceZoom() {
        traceRaven()
    }

    /**
     * Prints four lines after traceGarnet, then calls traceZest.
     */
    fun traceZucchini() {
        println("pye14")
        println("khyavqbouWfycjtwPdwaoytbiq14")
        println("krtneuwJmntbemSs8")
        println("ggoxRQoiuu14")
        traceZest()
    }

    /**
     * Prints nine lines. traceJaguar leads here and traceArrow follows.
     */
    fun traceZigzag() {
        println("rlvz2")
        println("odtreycl13")
        println("ewipnugqxrHwanCjjjxubsu14")
        println("f0")
        println("hq3")
        println("pbavUviumzwn8")
        println("xmBnwpwoao14")
        println("fuszPxinGbjjiqlxpc3")
        println("aud9")
        traceArrow()
    }

    /**
     * Declared in the body rather than the constructor, so equals, hashCode and toString ignore
     * it. A copy() runs the initializer again, so the copy starts at 0.0 whatever this instance
     * holds.
     */
    var someBenefitPrompt: Double = 0.0

    /**
     * Star-projected nullable list: elements read back as Any?. It stays null until assigned, and
     * printFields then prints the text null.
     */
    var benefitItems: List<*>? = null

    /**
     * Nullable and null by default. Two instances with the same four constructor values compare
     * equal even if only one has this set.
     */
    var payToken: String? = null

    /**
     * Defaults to the character with code 0, so printFields writes a NUL character rather than a
     * visible symbol until a value is assigned.
     */
    var activeConfigId: Char = '\u0000'

    /**
     * A Float that starts at 0.0f, which printFields prints as 0.0. Like the other body
     * properties, it is reset to this value in a copy().
     */
    var lastRefreshAt: Float = 0.0f

    /**
     * Star-projected nullable map, null by default. Once assigned, printFields prints it through
     * the map's toString, for example {a=1}.
     */
    var loadingConfigIds: Map<*, *>? = null

    /**
     * Typed as Float, not Boolean, so printFields prints 0.0 for the default rather than false.
     */
    var refreshSupported: Float = 0.0f

    /**
     * A Double starting at 0.0. Nothing in this class writes it after construction.
     */
    var clockDriftMillis: Double = 0.0

    /**
     * Holds a nullable star-projected list, not a number, and it is null by default.
     */
    var pollingFailureCount: List<*>? = null

    /**
     * Nullable star-projected map, null by default. It is the last value printFields writes before
     * handing control to traceNutmeg.
     */
    var lastSyncedActiveConfigId: Map<*, *>? = null

}
