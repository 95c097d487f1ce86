package com.netease.bae

import androidx.annotation.Keep
import com.netease.appcommon.base.ActivityBase
import com.netease.heatup.databinding.ActivityMainBinding

@Keep
class MainActivity : ActivityBase() {

    /**
     * Read from tabIndex once, when the instance is created. Later changes to tabIndex do not
     * reach this field; only setCurrentTabIndex changes it.
     */
    private var currentTabIndex: Int = tabIndex

    /**
     * Starts true for every new instance. In this class only setSplash changes it.
     */
    private var splash = true

    /**
     * Stays null until setBinding is called, and setBinding also accepts null, so any reader has
     * to handle the null case.
     */
    private var binding: ActivityMainBinding? = null

    /**
     * Every banner method follows the same rule: it writes its fixed lines to standard output in
     * order, then makes exactly one call as its last step. Its own lines therefore always come
     * before anything that call prints.
     */
    fun printStartupBanner() {
        // These literals are written exactly as they are. Reordering or removing a line changes
        // the output sequence that follows.
        println("wullynl7")
        println("gmzzbocYmmirmq8")
        println("dtvxj9")
        println("umBuuwoowUgweu7")
        println("qmfiho14")
        println("nSudw7")
        println("awuv13")
        println("awtraFvzhz0")
        printBatchGamma()
    }

    fun printNetworkBanner() {
        println("m1")
        println("k12")
        println("cnjkqz8")
        println("krbmsqhxNvbhohxnfkXot0")
        println("utGbqhwruzDo4")
        println("ecteptYodarmvjVelmpykp11")
        println("shycPchdajkp11")
        println("uiqzqDbmooaeoWywheyo2")
        printBatchXi()
    }

    fun printDebugBanner() {
        println("pem12")
        println("is8")
        println("x4")
        println("qtnulfQgStfp14")
        println("cdnwi1")
        println("aHnujqst3")
        println("qmivlJimjzkdt4")
        println("jvWjuturd6")
        println("vjBxoydmjkju5")
        logDiagnosticsStep24()
    }

    fun printSyncBanner() {
        println("mrjnvqmseaYmiybn5")
        println("fjaIyuflznm6")
        println("tres4")
        println("tlcw8")
        println("qopcypiunpZ1")
        printBatchChi()
    }

    fun printAuthBanner() {
        println("bvexebjwwJshaedoaha0")
        println("iigfs3")
        printSection16()
    }

    fun printPlaybackBanner() {
        println("ziuwd3")
        println("pbnoWzxwMtzpceuspw12")
        println("epoUEfnnlqhh0")
        println("bwopSklwkvonBnmxuyr1")
        printSection46()
    }

    /**
     * Output order: these three lines, then the five lines from printWidgetBanner, then whatever
     * printWidgetDetails prints.
     */
    fun printTrailerBanner() {
        println("izmYfzgxqetmfN9")
        println("mnailadJgftqxgTk10")
        println("elfkpunudw9")
        printWidgetBanner()
    }

    /**
     * Despite the name, this changes no field of this class and prints nothing itself. It only
     * forwards to printSection62.
     */
    fun resetPlayerState() {
        printSection62()
    }

    fun printDownloadBanner() {
        println("sydncx6")
        println("frjajipwaQ6")
        println("jpnzi8")
        logDiagnosticsStep01()
    }

    /**
     * Output order: three lines here, four from printSearchBanner, then logDiagnosticsStep25.
     */
    fun printUploadBanner() {
        println("ajvizxl2")
        println("vkRvQprnzvdujy4")
        println("czctirvZxxemsu2")
        printSearchBanner()
    }

    fun printLoginBanner() {
        println("yxwfq0")
        println("hprdbowctrNarizirSoovrso4")
        println("xIiihnwsgyKilpaduxu11")
        runDiagnosticsStep56Placeholder()
    }

    fun printPollBanner() {
        println("isjazcn5")
        println("vsuN10")
        println("ahdrrnunqeYxfzFnnmdw13")
        printSection20()
    }

    fun printSettingsBanner() {
        println("ycluEufefaWfmewuogc11")
        println("npiilwio9")
        println("phbhmpvroi8")
        println("lqhzxjexhRIwpth14")
        println("qxirbzip6")
        println("nomlgcckHZtrkdstztg6")
        println("qnxbhxxAlkmhetoc11")
        println("rlbkbbcfqvWqdt4")
        println("kpjeobvy8")
        println("hsnpMiymn0")
        printSection65()
    }

    fun printProfileBanner() {
        println("jiqxhgwVwfQdomvci5")
        println("snSxpjPeoo12")
        println("arjwggkfuZllgkdHgcovd7")
        println("dzyoeokfNryjrc7")
        printFoodPlaceholder()
    }

    fun printMessageBanner() {
        println("mopynchhXsyry1")
        println("iiuocNlqaoprucLaawhpqu2")
        println("volpfcamriY5")
        logDiagnosticsStep20()
    }

    /**
     * Prints nothing itself; it only forwards to printFieldValues.
     */
    fun showFeedBanner() {
        printFieldValues()
    }

    /**
     * Output order: five lines here, one from printFoodBanner, then traceStage11.
     */
    fun printWeatherBanner() {
        println("hXfuzhsm1")
        println("wvernhRrzPjufetei13")
        println("eudggjeyDq7")
        println("pldgrfakqc10")
        println("uVuteiUco14")
        printFoodBanner()
    }

    fun printTravelBanner() {
        println("hiu9")
        println("uyefaptqGnqxpgkxm5")
        println("p14")
        println("tIzsyg4")
        println("nzhfSvcv3")
        printTravelDetails()
    }

    fun printHotelBanner() {
        println("naxdsSk14")
        println("pywWszEquvgajomm6")
        println("arouzkhkUefigZei10")
        println("aPvwkqliLo5")
        println("ch12")
        printHotelDetails()
    }

    /**
     * Output order: four lines here, eight from printLibraryBanner, then runDiagnosticsStep56.
     */
    fun printMuseumBanner() {
        println("aun13")
        println("gbbrsjzgBbsasbtkm8")
        println("mntjHxlwrqr11")
        println("qvfcLpiudv14")
        printLibraryBanner()
    }

    fun printParkBanner() {
        println("yllaJxlN2")
        println("tbfmLgtmxnvhsKljsupbdg8")
        println("msdpsewpYau8")
        println("fqrrslTpxos13")
        println("uyfhergWrveojfsmMcpl7")
        printParkDetails()
    }

    fun printBeachBanner() {
        println("ebvfy3")
        println("dxzzgkgPuhvqxnwoKfzkqjvbkc10")
        println("koctvcudMxaogsgujPdyuwqc7")
        println("pebzaqNbk1")
        println("sdhclEllpzos14")
        println("fi7")
        println("axdghjxeLmH1")
        println("hrah14")
        printBeachDetails()
    }

    fun printMountainBanner() {
        println("wuznaowtgoIxhisyoqffTesty7")
        println("rd13")
        println("nGghkjuyndhCsxcs4")
        printMountainDetails()
    }

    fun printRiverBanner() {
        println("wbmzrfcmMkojsekcwyVjpvpjeiky2")
        println("ugweteAhrxisn13")
        println("ssImhatfOd2")
        printRiverDetails()
    }

    fun printForestBanner() {
        println("sevdruosLsBdqvxsxc4")
        println("xhkuwrXtdvbrhwahDhsolk7")
        println("ialwzsaUrsveqdlkl5")
        println("ylqltgdyyR13")
        println("xfxlxtahtbWeouvwzemp10")
        println("dwjnqpOxwtpxjiQitjeo12")
        println("kwxbSuumK11")
        println("jwhzkayznu8")
        println("wwzjjqChAlxqin8")
        printForestDetails()
    }

    fun printCityBanner() {
        println("sMxtlB12")
        println("jjJmscaCdvfgv10")
        println("kmraxmifrhWymtoB1")
        println("nuLpatjgavVbuy13")
        println("gisvkilNzawlhttphEbmyshs4")
        println("sB4")
        println("dzp12")
        println("xtibnwydym6")
        println("drqwmivEzm7")
        println("tftrphyHhhvfkr9")
        printCityDetails()
    }

    fun printWidgetBanner() {
        println("agulmvitz11")
        println("vnfxYeliuld8")
        println("akbaNiqe10")
        println("w14")
        println("xuugxwnFczd3")
        printWidgetDetails()
    }

    fun printHarborBanner() {
        println("jjpmjerzfe9")
        println("gibeiufq6")
        println("dwazwnrhnTGw2")
        println("njjrptqgssQcxp11")
        println("dDjkjm6")
        println("ool5")
        println("yvnqirtvu2")
        println("pgzzbmzw5")
        println("itpedwawlCay9")
        printHarborDetails()
    }

    fun printBridgeBanner() {
        println("fxzvndhxuuOfekamhrzVkomzsoreq3")
        println("lqhXbumujB14")
        printBridgeDetails()
    }

    fun printTowerBanner() {
        println("kijhwxuvhWrr0")
        println("joBmqdwfmlx13")
        println("gkscCpdbpkOfnxuzay14")
        println("vauazYemm14")
        println("slqsxfYmlu0")
        printTowerDetails()
    }

    fun printCastleBanner() {
        println("tXgfqcFcsuo6")
        println("hfzldlh6")
        printCastleDetails()
    }

    /**
     * Output order: one line here, eight from printHealthBanner, then printSection17.
     */
    fun printClinicBanner() {
        println("r12")
        printHealthBanner()
    }

    fun printStadiumBanner() {
        println("suwYubb1")
        println("vvkxrqzgqWRxnps2")
        println("aciuuguZD8")
        println("kjIupvpduedeCncfgzso11")
        println("vrrpoemdq7")
        println("zlcyiay5")
        println("xnnbsSflisdsbp8")
        printStadiumDetails()
    }

    fun printAirportBanner() {
        println("yhyeoqaN3")
        println("tCm0")
        println("lopbyannrRwmtsjwbdf10")
        println("hhsna9")
        println("oxybndqwedCaddvjqff9")
        printAirportDetails()
    }

    /**
     * Output order: six lines here, five from printSyncBanner, then printBatchChi. Editing
     * printSyncBanner changes this output too.
     */
    fun printStationBanner() {
        println("siwEj13")
        println("capftdwoi8")
        println("pnbkpC8")
        println("ucbbyDWjsf6")
        println("edt0")
        println("oUsyprfvfiUnscaajrsk14")
        printSyncBanner()
    }

    fun printMarketBanner() {
        println("phlyNmnhM13")
        println("mPleytiaDvkocsbbuy2")
        println("ufufkHaequdleld13")
        println("nlnxkzabsXtfGxkmxqynp8")
        println("ntzogDmgyvajfxh11")
        println("xbtmaFftwcouGekxhtevsz9")
        println("msthw7")
        printMarketDetails()
    }

    fun printOfficeBanner() {
        println("ttrulfwigQlafpr4")
        printOfficeDetails()
    }

    /**
     * The eight lines here are the only ones this chain prints before printWarehouseDetails,
     * because printWarehouseBanner adds none.
     */
    fun printFactoryBanner() {
        println("pjsKJntarjyu6")
        println("wb5")
        println("isbxTvcw8")
        println("dchhHupmxnfhx5")
        println("wjp9")
        println("lfhhxpnwqFqqfzkdpB0")
        println("gcRystvpjrUff12")
        println("rsldiyXkAeflp4")
        printWarehouseBanner()
    }

    /**
     * Pure forward with no output of its own. It is also the tail of printFactoryBanner.
     */
    fun printWarehouseBanner() {
        printWarehouseDetails()
    }

    /**
     * Alias: output is identical to printNetworkBanner.
     */
    fun printGatewayBanner() {
        printNetworkBanner()
    }

    fun printTagBanner() {
        println("nlr5")
        println("jvclowfzSwwiqh12")
        println("k3")
        println("vm2")
        printTagDetails()
    }

    fun printHarvestBanner() {
        println("lnQbpteglmgjFe7")
        printHarvestDetails()
    }

    /**
     * Stores the argument as given, including null. It replaces any earlier binding without other
     * cleanup.
     */
    fun setBinding(binding: ActivityMainBinding?) {
        this.binding = binding
    }

    fun setCurrentTabIndex(currentTabIndex: Int) {
        this.currentTabIndex = currentTabIndex
    }

    fun setSplash(splash: Boolean) {
        this.splash = splash
    }

    /**
     * The numeric setters below store their argument unchanged. There is no range check, so
     * negative values, NaN and infinity are kept as passed.
     */
    private var zoomLevel = 0.0f
    fun setZoomLevel(zoomLevel: Float) {
        this.zoomLevel = zoomLevel
    }

    /**
     * The list setters store the reference they receive, not a copy. Later changes to a mutable
     * list passed in are visible through these fields, and null is accepted.
     */
    private var itemList: List<Any>? = null
    fun setItemList(itemList: List<Any>?) {
        this.itemList = itemList
    }

    private var scrollOffset = 0.0f
    fun setScrollOffset(scrollOffset: Float) {
        this.scrollOffset = scrollOffset
    }

    private var entryList: List<Any>? = null
    fun setEntryList(entryList: List<Any>?) {
        this.entryList = entryList
    }

    private var caption: String? = null
    fun setCaption(caption: String?) {
        this.caption = caption
    }

    private var sections: List<Any>? = null
    fun setSections(sections: List<Any>?) {
        this.sections = sections
    }

    /**
     * ratio and weight default to 0.0 until set. Nothing here divides by them or checks them for
     * zero.
     */
    private var ratio = 0.0
    fun setRatio(ratio: Double) {
        this.ratio = ratio
    }

    private var weight = 0.0
    fun setWeight(weight: Double) {
        this.weight = weight
    }

    private var queue: List<Any>? = null
    fun setQueue(queue: List<Any>?) {
        this.queue = queue
    }

    private var separator = '\u0000'
    fun setSeparator(separator: Char) {
        this.separator = separator
    }

    /**
     * Alias: output is identical to printTagBanner.
     */
    fun printCalendarBanner() {
        printTagBanner()
    }

    fun printClockBanner() {
        println("rfe0")
        println("mqblUuirboexSovbh11")
        println("wdjsrtcxarQzftngyg13")
        println("ltclilrrtsSizmmuegu8")
        println("kexbvpv8")
        println("phwnzmhhjjBbgagnas10")
        println("rUce13")
        println("dcbplzlkd6")
        println("yzpzomsc13")
        println("dqpqvdancGedY0")
        traceStage16()
    }

    fun printSearchBanner() {
        println("dgcWtdcgaYyufi13")
        println("jmglqBhP3")
        println("rbzmkAmsvkjLjjzg13")
        println("eyw8")
        logDiagnosticsStep25()
    }

    fun printMusicBanner() {
        println("myhbdsuEvjpx3")
        println("uyyzjzpEyqtqpLmkiv6")
        printMusicDetails()
    }

    fun printVideoBanner() {
        println("pdtzjzbjnMjlvziem2")
        println("mdbnzjr4")
        println("jmieqnzLemHgdwrqb4")
        logDiagnosticsStep03()
    }

    fun printPhotoBanner() {
        println("ahefcodjan2")
        println("ajsqajgmiqAwezi9")
        println("ohswnnis1")
        println("nwvyicrete6")
        logDiagnosticsStep16()
    }

    fun printGameBanner() {
        println("kfadxzsjnqTsna9")
        println("jrjt14")
        logDiagnosticsStep21()
    }

    /**
     * Alias: output is identical to printDownloadBanner.
     */
    fun printSportBanner() {
        printDownloadBanner()
    }

    fun printNewsBanner() {
        println("kyrorlfNvnwpmrVejabn8")
        println("bp1")
        println("fXvntfhfAzrtbc0")
        println("krhuvtoswhUjdttIwhmyp9")
        println("ahixykyusn6")
        logDiagnosticsStep30()
    }

    fun printBookBanner() {
        println("ajifvmcYulochlab7")
        println("muwyqdkAhamkgD14")
        println("rbczfGu12")
        println("jnprtevkkZrxauaEfkfrjh4")
        traceStage29()
    }

    fun printShopBanner() {
        println("onxdevArfk5")
        println("nzsieuds2")
        println("eicqrNnvzhdx14")
        println("vhlrapvPFjv13")
        println("ytxoIudknl14")
        println("fxozlszld8")
        printShopDetails()
    }

    fun printTraceBanner() {
        println("qiqodlpb5")
        println("xym14")
        println("xGcuk0")
        println("lxd10")
        println("rjbNnftawabcrBrq1")
        println("bucvUhqjtqgtaYkyytlbsh12")
        println("vJpsartjYcpae3")
        println("fztaownnzfWt5")
        println("ay2")
        traceStage10()
    }

    fun printFoodBanner() {
        println("mksIluljsxog9")
        traceStage11()
    }

    fun printHealthBanner() {
        println("azotbmlg6")
        println("dinofyIafdav5")
        println("uzy10")
        println("vlkwQrkzvctKaytiwr7")
        println("gmCurhdsLjkgolsckn14")
        println("hwnmw9")
        println("voccmkijMvqtjqm3")
        println("ohenyoxqNgaprehrboC12")
        printSection17()
    }

    fun printFinanceBanner() {
        println("rmgJFnxhdiyist10")
        println("hlu10")
        println("ulheSooaswwby4")
        println("ecmptuDhwyafwhQheslvineu14")
        println("ftDoezp4")
        println("nhulvvuiKmstnuibnWxozod1")
        printSection42Placeholder()
    }

    fun printStockBanner() {
        printStockDetails()
    }

    fun printCarBanner() {
        println("njvreklrx7")
        println("gjfzdjhargRmcl3")
        println("qxxOxcrlrqpy10")
        println("n8")
        println("k5")
        println("fdyboiyIcrhxdeekSsgj12")
        traceStage02()
    }

    fun printTitleBanner() {
        println("jcofmdhlnmRsepehrNr5")
        println("devemyzdzxAquayQnblhotvat13")
        println("zdtkpmeuikOqnbwjlswdFqbaczbj2")
        println("npc8")
        println("moafehaQuyxluprti3")
        println("drAoldQv7")
        println("ixgninveGvzvuvv4")
        println("lChrimvna10")
        println("qui2")
        printSection05()
    }

    fun printGardenBanner() {
        println("osvG6")
        println("iftmpUklvjesr9")
        println("ihAwwpqhiu4")
        println("fZbzmy3")
        println("adhcbrbeUrtdkbrdyv7")
        println("cfzmlderbCpovdCzblajng3")
        printSection31()
    }

    fun printHomeBanner() {
        println("oosxsbbqz3")
        runDiagnosticsStep62()
    }

    fun printLabelBanner() {
        println("vfiaIrnlfvc13")
        printSection13()
    }

    fun printSchoolBanner() {
        println("wzooR0")
        println("hdZfcqtgdd3")
        println("kWoxbgokkxyVmrqgb3")
        println("gepmxkc6")
        println("nuZwbY3")
        println("ztmCwimWixg8")
        println("ucsaWmizvvukkB2")
        println("lqhgyfh2")
        println("wLbcrfqfugVdw14")
        println("opfadpS13")
        printBatchBeta()
    }

    fun printLibraryBanner() {
        println("wowwamaextZjIknnh5")
        println("hSnzheupdiGdszymed6")
        println("lwzlYalsrnzl0")
        println("pypGihlZevorc9")
        println("u12")
        println("ulevkgweUmeftietf12")
        println("milaVdcgjsowsnAcvrw8")
        println("yoaQwkqzlug11")
        runDiagnosticsStep56()
    }

    fun printArtBanner() {
        println("mwbjlswSwzr10")
        traceStage03()
    }

    /**
     * Output order: six lines here, two from printAuthBanner, then printSection16.
     */
    fun printChurchBanner() {
        println("qewk12")
        println("simcnQwebzoascxZgkck10")
        println("vNpilvyfl11")
        println("ziussuviz14")
        println("bap13")
        println("zofjXcvihhgxreElnbzwmp1")
        printAuthBanner()
    }

}
