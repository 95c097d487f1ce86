/*
 * Holds a package record in fields named code, extraFlag, extras, appver, buildver, md5 and
 * downloadUrl, and carries seventy-one print methods that write fixed text lines to standard
 * output. Each print method prints zero or more constant strings and then makes exactly one call
 * to another print method, so the methods form a single fixed call order in which each call is
 * nested inside the previous one. Calling any one of them walks through every other print method
 * in that order. printMetaInfo is the only step that reads instance state, printing extraFlag and
 * extras; every other step prints only literals. No print method takes arguments, returns a value
 * or assigns a field.
 */
package com.netease.bae.profile.setting.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Every property is a mutable var with a default, so an instance can be built with the no-argument
 * constructor and its values assigned afterwards.
 */
class Package : AbsModel() {
    var code: Int = 0
    /**
     * Read only by printMetaInfo, which prints it in decimal form.
     */
    var extraFlag: Int = 0

    /**
     * Star-projected, so a map of any key and value types can be assigned, but entries read back
     * through it are typed Any?; null is the default and is a legal value.
     */
    var extras: Map<*, *>? = null
    var appver: String = ""
    var buildver: String = ""
    var md5: String = ""

    var downloadUrl: String = ""

    /**
     * Starting here, the extraFlag and extras lines of printMetaInfo are printed after 24 nested
     * calls, so every literal printed before them comes from the methods along that path.
     */
    fun printBootInfo() {
        println("zqavLfhz3")
        println("iupmdub14")
        println("giv3")
        println("spmmeVpmhtylu0")
        println("lcrpeiwmwsBoj2")
        println("tcfxloctioRjxLkelj4")
        println("efwdleqwbvXscfnteqpvTig10")
        // The handoff is the last statement, so this method's own lines always appear before
        // anything printed further down the chain.
        printRoomInfo()
    }

    /**
     * Prints one literal, then reaches printMetaInfo after 30 more nested calls.
     */
    fun printDeviceInfo() {
        println("kpjwkwgvmcLucbfhdbgb12")
        printCatalogInfo()
    }

    /**
     * printMetaInfo is 42 nested calls away from this entry point.
     */
    fun printNetworkInfo() {
        println("zhwygAasuwuiUkrm2")
        println("jil13")
        println("w2")
        println("cyosyinxkjOyjrxa8")
        println("agfhj3")
        println("oiaclxjruoQbsrwkgp6")
        println("de0")
        println("ehhfkKesbeurya3")
        printStorageInfo()
    }

    /**
     * Reaches printMetaInfo after 37 nested calls.
     */
    fun printFilterInfo() {
        println("ifycrjmnoReRmpewk12")
        println("jvnirvdz10")
        println("kdduac13")
        println("cznQk2")
        printWidgetInfo()
    }

    /**
     * Only 3 calls from printMetaInfo: printRecommendInfo, then printCardInfo, then printMetaInfo
     * itself.
     */
    fun printSyncInfo() {
        println("bzkkmssykn2")
        println("xxjjwoDfqhhnZjmorfh2")
        println("kwihmdhHEyd11")
        println("qpeopnkxn13")
        println("uhfsoegIrjelg11")
        printRecommendInfo()
    }

    /**
     * printMetaInfo is 53 nested calls away.
     */
    fun printLoginInfo() {
        println("zDlmicSgbfbapb8")
        println("aaiokajhkuYjqfelKfzlj2")
        println("tkgvioyTiczhnw9")
        println("yazw5")
        printPlaylistInfo()
    }

    /**
     * Comes just after printConfigInfo, two steps past printMetaInfo, so starting here puts the
     * field values near the end: 69 nested calls before they are printed.
     */
    fun printUpdateInfo() {
        println("wjzxuMfejhxybqyPxsya9")
        println("tRiEbjv4")
        println("dfcwpb12")
        println("lnhbknd0")
        println("yjuoe1")
        println("sxKykhpywnPav2")
        println("dl9")
        println("l9")
        printFontInfo()
    }

    /**
     * Eight nested calls from printMetaInfo, through the theme, photo, account, dialog, sync,
     * recommend and card steps.
     */
    fun printPlayerInfo() {
        println("mbjenbgnD12")
        printThemeInfo()
    }

    /**
     * Reaches printMetaInfo after 20 nested calls.
     */
    fun printSearchInfo() {
        println("avwjwtm2")
        println("vb1")
        println("pnuiSvx4")
        println("ruaDbtwkocno11")
        printNavInfo()
    }

    /**
     * Seven nested calls from printMetaInfo.
     */
    fun printThemeInfo() {
        println("ubefgoldiyBajmcyjnly13")
        println("yfhpbiitiLajicoo5")
        println("mltBqaev5")
        printPhotoInfo()
    }

    /**
     * printMetaInfo is 52 nested calls away.
     */
    fun printPlaylistInfo() {
        println("il14")
        println("beXqldo1")
        println("fcvtJj5")
        println("pcvfwblr1")
        println("zzppyavkJexnqkoxuoMotcesqdh1")
        println("vebuntul0")
        println("ytsf10")
        printRadioInfo()
    }

    /**
     * Reaches printMetaInfo after 60 nested calls.
     */
    fun printDownloadInfo() {
        println("axdhzcQrerlmBvhsujm13")
        println("ydfuismvxJyuqfcjcsyZ4")
        println("ruxxirLsymrymds1")
        println("dgvhCvxrlPpmpz3")
        println("qplekcneZ5")
        println("wyxnsnl10")
        println("ejmexlhSqhoyrOrzrxyovpt12")
        println("lvdcqttaziFCiw13")
        println("bkKuordp12")
        printCacheInfo()
    }

    /**
     * Leads into printTrackInfo, printFormInfo and printStatusInfo and from there to
     * printBootInfo; printMetaInfo is 28 calls away.
     */
    fun printSocialInfo() {
        println("j1")
        println("ibkyiub2")
        println("d13")
        println("b1")
        println("uvscxiseQddmucrxcePmatpht6")
        println("hlclswFrgvhch13")
        println("ewujydgSzmlcwf6")
        printTrackInfo()
    }

    /**
     * Reaches printMetaInfo after 59 nested calls.
     */
    fun printCacheInfo() {
        println("bjvuttrzyhIreheu2")
        println("vtl6")
        println("cwhxomas8")
        println("kcasigzeCa10")
        printQueueInfo()
    }

    /**
     * Prints nothing of its own; its whole output is what printAlbumInfo and the methods after it
     * print, with printMetaInfo 65 calls away.
     */
    fun printCommentInfo() {
        printAlbumInfo()
    }

    /**
     * printMetaInfo is 55 nested calls away.
     */
    fun printFeedInfo() {
        println("gequznfuZyzlev1")
        println("asqdsuorqxZpfbc7")
        println("yuotl14")
        println("lzb2")
        println("bF3")
        println("tsrwgNja8")
        printListInfo()
    }

    /**
     * Five nested calls from printMetaInfo.
     */
    fun printAccountInfo() {
        println("jdwZasthc5")
        printDialogInfo()
    }

    /**
     * Reaches printMetaInfo after 41 nested calls.
     */
    fun printStorageInfo() {
        println("sdxiabvth14")
        println("dzeiqFdviqbirj9")
        println("rhhtdsfibkXq6")
        println("auqpmNBtztcf8")
        printFooterInfo()
    }

    /**
     * printMetaInfo is 32 nested calls away.
     */
    fun printLibraryInfo() {
        println("igpgvjpaxjUogfsh2")
        println("xphnzJsvPzknnfjae2")
        println("xjojSgbaMqobqacydu8")
        println("nsrGahrxtfjkeTnkctd14")
        println("fcwjgR9")
        println("kVtlgaxdAoyjiwy4")
        println("elpzmTH13")
        printGiftInfo()
    }

    /**
     * Reaches printMetaInfo after 64 nested calls.
     */
    fun printAlbumInfo() {
        println("epuusdh9")
        println("ecsXt0")
        println("ouwjtig4")
        println("kodgfo11")
        println("ujntpgFa14")
        println("cmp12")
        println("cyMnv1")
        println("cqykjmvCld6")
        println("fPfgqIsr7")
        printSignInfo()
    }

    /**
     * Nine nested calls from printMetaInfo.
     */
    fun printArtistInfo() {
        println("jjf4")
        println("qyuqiTvrx9")
        println("euarxbd6")
        println("pergcc6")
        println("qleuibXokkcockru4")
        println("voct5")
        printPlayerInfo()
    }

    fun printRadioInfo() {
        println("uzjgjqSkvyxgegyMg7")
        println("jpakaUPl2")
        printVideoInfo()
    }

    /**
     * Reaches printMetaInfo after 50 nested calls.
     */
    fun printVideoInfo() {
        println("txfvlqrfy13")
        println("razaAeDr11")
        println("kmevcructMhi2")
        println("sbkfuuesvw4")
        println("qGpsdjvnqOherxiypc6")
        println("htahucvLmpgaxqg13")
        println("tgbltyrjsyQxm4")
        println("ipkakdnny12")
        println("vscvdWodnpxyywIzdiquwb11")
        printMenuInfo()
    }

    /**
     * Six nested calls from printMetaInfo.
     */
    fun printPhotoInfo() {
        println("oeniatbnwnURwomj12")
        println("lklvsDwrqtdqmWlsfgiypbr6")
        println("frl9")
        println("mhkkpoxkzLmfc9")
        println("ktuvsyvFgebardRh3")
        println("oezxsBNhtr13")
        println("fquFqavtpuDidpbe6")
        println("ffqzdmP13")
        println("bzeQqjlZnkgdezov8")
        printAccountInfo()
    }

    /**
     * Two calls from printMetaInfo, through printCardInfo.
     */
    fun printRecommendInfo() {
        println("sswdaPcaOzxhxyk1")
        println("ooffgyjeumElubk10")
        println("avhrdtazhlZfoWv1")
        printCardInfo()
    }

    fun printRankInfo() {
        println("bi2")
        println("avrbcmSjz13")
        println("wrfplVykj7")
        println("itxpFazgsngmdQ4")
        printSidebarInfo()
    }

    /**
     * Reached first from printBootInfo; printMetaInfo is 23 calls away.
     */
    fun printRoomInfo() {
        println("m5")
        println("rnxubrg9")
        println("ifvmvztwspFurkcgKbh14")
        println("tmdzejdjkJvirGm1")
        println("ljatmmtqHa9")
        println("robkzmqoRx7")
        println("zptlErozyvSpqdo1")
        printVersionInfo()
    }

    fun printGiftInfo() {
        println("vyziwubqKuiixGfvsqoo8")
        println("hvvyJzxw13")
        println("lcxveodopFqnfivg6")
        println("kosrBcpayhcfAxqi11")
        println("cBmvqcfwsrq3")
        println("otQvfiovima10")
        printDeviceInfo()
    }

    /**
     * Reaches printMetaInfo after 35 nested calls.
     */
    fun printBadgeInfo() {
        println("geaeud2")
        println("rnRexrgklKyujhcctk13")
        println("qtnlpr0")
        println("iRuslrqltkTse7")
        println("axJwf7")
        println("xwngfofub8")
        println("lcjpgbctsb12")
        println("ndlwxExylybfwip14")
        println("pncaxx10")
        println("caPfixj13")
        printGridInfo()
    }

    /**
     * Prints nothing itself and only forwards; printMetaInfo is 27 calls away.
     */
    fun printTrackInfo() {
        printFormInfo()
    }

    /**
     * The only print method whose output depends on the object: the two field lines are printed
     * before the fixed lines of printConfigInfo and the steps after it, and the next methods to
     * run, printConfigInfo and printUpdateInfo, are the farthest from printMetaInfo along the
     * chain.
     */
    fun printMetaInfo() {
        println(extraFlag.toString())
        // The nullable toString extension prints the text null when no map is set; otherwise the
        // map's own toString is used, which for standard maps such as HashMap is the {key=value,
        // ...} form.
        println(extras.toString())
        printConfigInfo()
    }

    /**
     * Prints nothing itself; it is the step that leads into printBootInfo, and printMetaInfo is 25
     * calls away.
     */
    fun printStatusInfo() {
        printBootInfo()
    }

    fun printCatalogInfo() {
        println("rgvHvoymlz6")
        println("stgiqraivkUWurzbv9")
        println("kzhzcsN3")
        println("b7")
        println("freYkVwgdf9")
        println("ibiyoOyjv13")
        println("lneelcjghEc4")
        println("ydLRaxfiielp3")
        println("eqjwiFpidmKbfzg2")
        println("hztcrumBcxks6")
        printSocialInfo()
    }

    /**
     * Reaches printMetaInfo after 46 nested calls.
     */
    fun printHistoryInfo() {
        println("yfcnkzdEwj4")
        println("vdvxiyrcqMvirodrdPzmsdrcyma11")
        printPopupInfo()
    }

    /**
     * 14 nested calls from printMetaInfo.
     */
    fun printEventInfo() {
        println("tZmlfrunwQtsnaxym10")
        println("ejgulV3")
        println("gvvbapyt14")
        println("vmdnvckzn2")
        println("tqgtHz14")
        println("ahgzhdayuSYbrgn3")
        println("yvFkmddZzquffkzqn11")
        println("zOpa6")
        printIconInfo()
    }

    fun printSubscribeInfo() {
        println("trypbvtvgkFmwhgq14")
        println("wuwmqwjRaDtwlns13")
        println("efbmmq2")
        printToolbarInfo()
    }

    /**
     * Reaches printMetaInfo after 63 nested calls.
     */
    fun printSignInfo() {
        println("dhgdoioA11")
        println("avuwezgl11")
        printLanguageInfo()
    }

    /**
     * Prints nothing itself; printLyricInfo produces its first lines, and printMetaInfo is 48
     * calls away.
     */
    fun printTagInfo() {
        printLyricInfo()
    }

    fun printQueueInfo() {
        println("vgxjVgdctkxzmt6")
        println("cow3")
        println("dfjpmb4")
        println("rZeyv14")
        println("juOqzvfpmib0")
        println("ahHvfen6")
        println("gsMrklyg6")
        printSubscribeInfo()
    }

    /**
     * Reaches printMetaInfo after 38 nested calls.
     */
    fun printShareInfo() {
        println("mgch13")
        println("lsnqqpxrxe8")
        println("dNzhacpvddm5")
        println("rdfwvlob13")
        println("ceuuhovUsbamvirdz9")
        println("kRdjr8")
        printFilterInfo()
    }

    fun printModeInfo() {
        println("bt4")
        printDownloadInfo()
    }

    /**
     * 12 nested calls from printMetaInfo.
     */
    fun printSkinInfo() {
        println("opqwgmWx12")
        println("ztwepachOtaypn14")
        println("yenpzwWrbxib9")
        printRegionInfo()
    }

    /**
     * Called only from printMetaInfo, so its lines always follow the two field lines; starting
     * here directly puts printMetaInfo 70 calls away, the longest distance along the chain.
     */
    fun printConfigInfo() {
        println("wtzjetrl14")
        println("synriesry1")
        println("amupbdnLoqwucvohoWqr7")
        println("qzrokLdggqCwrnr9")
        println("vcwzmgiBvEkdlmut13")
        println("hmnqyiAbqxkxdjez2")
        println("yxryfzo4")
        println("pctGkxxusmdxM8")
        println("fkhehQfo11")
        println("u12")
        printUpdateInfo()
    }

    fun printFontInfo() {
        println("fpw9")
        println("bxoxxt4")
        println("ndty8")
        println("jbjlawx5")
        println("bckefpk8")
        println("ekEamvczhtxvMv3")
        println("xsajilciyxDkojhraao11")
        println("ronbxfwis14")
        println("rrue5")
        println("gcfUyuVtcc3")
        printImageInfo()
    }

    /**
     * Reaches printMetaInfo after 47 nested calls.
     */
    fun printLyricInfo() {
        println("igautovQjcdfnxxUgcqvdxq14")
        println("eiyhAijkic0")
        println("gsTvloyvcfoJ0")
        println("bdvxFKwoi0")
        println("fedhlgxvkKlPkwtesmqgc14")
        println("mgpfencj9")
        printHistoryInfo()
    }

    fun printLanguageInfo() {
        println("mUgytofWlesqnlvcm0")
        println("ekdpydt12")
        println("pnkkjjNyi5")
        println("plobdyZiaaaeg10")
        println("kpdBzf12")
        println("eaxaxzFqvxiqht5")
        println("voTvinsgNegvvumq4")
        printModeInfo()
    }

    fun printRegionInfo() {
        println("kdpUQvvnb14")
        printTabInfo()
    }

    /**
     * 22 nested calls from printMetaInfo.
     */
    fun printVersionInfo() {
        println("udqdiwwjUghfwabkHrti13")
        println("pjkjqainisVgxpvczpSyzbtuin9")
        println("zkxizt14")
        println("ewgoksGtvgpihs0")
        println("vuEmc13")
        printButtonInfo()
    }

    fun printLicenseInfo() {
        println("fpheoyePbcfpsngSxrzzesf12")
        println("jboldjvryk3")
        println("jsmnsokqwyLuv5")
        println("pOYijoucfl3")
        printTextInfo()
    }

    fun printFooterInfo() {
        println("lqpnpea9")
        printBannerInfo()
    }

    /**
     * Reaches printMetaInfo after 18 nested calls.
     */
    fun printHeaderInfo() {
        println("zqljbeFmxmtArlkp0")
        println("njmlgiEowZvuypjkbv5")
        println("uzwb11")
        println("ywdrDtynqhpq8")
        println("dqagzqwblYpppzohg9")
        println("zvpjLgdkawvSxv1")
        println("mDd5")
        println("cahxxrajscEtqdch10")
        println("dk7")
        println("yXangsmgy12")
        printLicenseInfo()
    }

    /**
     * Prints nothing itself and only forwards to printTagInfo, which also prints nothing;
     * printLyricInfo prints the first lines, and printMetaInfo is 49 calls away.
     */
    fun printMenuInfo() {
        printTagInfo()
    }

    fun printBannerInfo() {
        println("yYptydcMfywqyyrfs13")
        println("ziyun5")
        println("ewuwhRisiaifvNoeukkptwn6")
        printShareInfo()
    }

    /**
     * Prints nothing itself; printMetaInfo is 36 calls away.
     */
    fun printWidgetInfo() {
        printBadgeInfo()
    }

    /**
     * Reaches printMetaInfo after 45 nested calls.
     */
    fun printPopupInfo() {
        println("inejstsJkfd7")
        println("opyt7")
        println("rghumawKyhlCszphlpaoq7")
        println("vfQwkciuuei11")
        println("yfqjn5")
        println("iadilrw0")
        println("ptpddiqQbnunqqrzk7")
        println("wlhidcphcaXbGzqzy9")
        println("unroqaegeFtvmmfq10")
        printRankInfo()
    }

    /**
     * Four nested calls from printMetaInfo.
     */
    fun printDialogInfo() {
        println("srbJcq8")
        println("iohakpf6")
        println("esiWbrdzpeze1")
        println("seWyqdtiHhl11")
        println("dsKoAkt0")
        println("wczqhlnc13")
        println("pelaCg8")
        println("mmxxrdyKozrgm7")
        printSyncInfo()
    }

    fun printToolbarInfo() {
        println("uipgIk13")
        println("jicabzCkmmrkdPr1")
        println("upnzpjvwsc9")
        println("zjgfdboaaNrukbpxcSeutc9")
        println("ohvuLeqsbyz10")
        println("asdztlckec1")
        println("vlskpJtpslihm0")
        printFeedInfo()
    }

    /**
     * Reaches printMetaInfo after 43 nested calls.
     */
    fun printSidebarInfo() {
        println("wzmRydlsg3")
        println("tqsprdEsobWip0")
        println("ggwhs3")
        println("yxyqlphfxeRvGp1")
        println("ligvjghzLbbvb9")
        println("gltttfotpTcvggru2")
        println("beDjdfmsV9")
        printNetworkInfo()
    }

    fun printNavInfo() {
        println("fxZpnbbygf6")
        println("ehyweafc2")
        println("jllknlbyKxgzyvtDmd14")
        println("hvynkiicaePbqorQmbq4")
        println("reyLmzoslbpnDdrobscnew5")
        println("sevhdazvMexqooc8")
        println("ftLkxahbdVyohua3")
        println("djcakscejsGnpb2")
        printHeaderInfo()
    }

    /**
     * Ten nested calls from printMetaInfo.
     */
    fun printTabInfo() {
        println("rmroesJcrtshZ11")
        println("tlotsjBrvqq14")
        println("reajFbhwzbmBlimav4")
        println("kdfbexsnetOBzahluf6")
        println("kiogpjkzs12")
        println("mjcikitrSfmsDnhkm5")
        println("mvquofyLwgi9")
        println("gzbskJajwel0")
        println("wozhj2")
        println("ntvyrc8")
        printArtistInfo()
    }

    fun printListInfo() {
        println("qzgisicmrQQddyaw3")
        println("hnibarcl13")
        printLoginInfo()
    }

    /**
     * Reaches printMetaInfo after 34 nested calls.
     */
    fun printGridInfo() {
        println("hcJovxGthbslk0")
        println("ivzj11")
        println("dkjcyhegcMszPhfyf7")
        println("piBsxe11")
        println("sumkrsaT12")
        println("aivbiklloHllyEw7")
        println("ivxbarOrvihynnu2")
        println("qhc9")
        println("jnjfuLnrxedtXnnvknyw8")
        println("uteaeswy12")
        printInputInfo()
    }

    /**
     * The only caller of printMetaInfo, so its two literal lines always come directly before the
     * extraFlag and extras output.
     */
    fun printCardInfo() {
        println("wtg6")
        println("spqpjPeyxsyv6")
        printMetaInfo()
    }

    /**
     * Reaches printMetaInfo after 26 nested calls.
     */
    fun printFormInfo() {
        println("fheggbrhpNuypl1")
        println("exptbhwVurztl8")
        println("syUtscmdhrx3")
        println("ohwtnpdw0")
        println("jvu13")
        println("kodep10")
        println("xoilkxntGohxjmmbwqQloutp3")
        println("cvmmcQqxtU11")
        println("kmebqgtthn5")
        printStatusInfo()
    }

    fun printInputInfo() {
        println("najfzfvmcJnsvjhhjMtoe14")
        println("ueepojcj1")
        println("iai7")
        println("tppusvWrjussduarIfw7")
        println("cgbrpPaszjauiwKd5")
        println("nolsbqhvmYkgedwzcn6")
        println("xgaBnhApyrzslo14")
        println("rs12")
        printLibraryInfo()
    }

    /**
     * 21 nested calls from printMetaInfo.
     */
    fun printButtonInfo() {
        println("frsigsTvriwsQqyrcjmwgo8")
        println("cfcnMpeq11")
        println("osxnegouc10")
        println("uplrtAHdtmkkfzja9")
        println("brssdbymg5")
        println("olaowFifxrwillpSj12")
        println("wvpq6")
        printSearchInfo()
    }

    fun printLinkInfo() {
        println("ggqpwbadwvUwvosslllPvgyqytpb14")
        println("vruidvjcXwakbenik14")
        println("mhstiwpsKJabqp9")
        println("szeBiei1")
        println("fdAzlrvd0")
        println("npulnBtzdyfl8")
        println("rjiclnjChqnygdjtuGdojkxvfl1")
        println("jibVhiap2")
        printCommentInfo()
    }

    /**
     * Reaches printMetaInfo after 67 nested calls, through printLinkInfo and then
     * printCommentInfo, which prints nothing itself.
     */
    fun printImageInfo() {
        println("ruukvqtqwl6")
        println("kcofmkhjoa14")
        println("uizafSbfcl11")
        printLinkInfo()
    }

    fun printIconInfo() {
        println("aumqrmuV6")
        println("hyythbtaZmzlyi0")
        println("tqazs4")
        println("hfPtjbuzyWwgdsity0")
        printSkinInfo()
    }

    /**
     * 16 nested calls from printMetaInfo.
     */
    fun printTextInfo() {
        println("gedx4")
        println("ruuEhFjiv8")
        println("tamusAuudfidmgo6")
        println("qamxc7")
        println("zmsiynmzv5")
        println("kqwosvuvM6")
        println("ljxmqw1")
        println("tbdmqzexDigiidi1")
        println("wVw3")
        println("mavnSl12")
        printLayoutInfo()
    }

    /**
     * Reaches printMetaInfo after 15 nested calls, through the event, icon, skin, region and tab
     * steps and the steps after them.
     */
    fun printLayoutInfo() {
        println("oxdkxjsFkcBhnb1")
        println("nktsfocmclRgz10")
        println("cvqdhxt1")
        println("oxJtikawcx8")
        println("loeQygvehztiu2")
        println("kMntkhu6")
        println("bjvDmihwqqonzCnwrojhi8")
        println("atiDvccugex11")
        printEventInfo()
    }
}
