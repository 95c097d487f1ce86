/*
 * Holds a small set of mutable values (two flags seeded by the constructor, a char, two doubles, a
 * count, a tag and several nullable list and map slots) alongside a large group of methods that
 * write fixed lines to standard output. Each print method writes its lines and then makes exactly
 * one further call, so the methods form one closed loop. That loop passes once through
 * printAllFields, the only place the stored values are read, and reaches delegateHeaderBlock,
 * which uses the headerBlockActive flag to let the loop restart at printHeaderBlock once and then
 * stop. The calls nest instead of returning, so one entry keeps over a hundred frames on the stack
 * until the guard lets the whole chain unwind.
 */
package com.netease.bae.message.impl.session2.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * The constructor parameters isRecall and inIntiPage are plain parameters, not properties; they
 * only seed the same-named var properties declared further down, and both default to false. Every
 * other field starts at a fixed default whatever the constructor is given.
 */
open class BizInfo(
    isRecall: Boolean = false,
    inIntiPage: Boolean = false
) : AbsModel() {
 /**
  * This is the loop's restart point, called again by delegateHeaderBlock. Called directly while
  * the guard flag is clear, the loop runs twice. The first pass reaches delegateHeaderBlock, which
  * sets the flag and starts a second pass here. The second pass ends when delegateHeaderBlock
  * returns early. As a result, every line in the loop appears two times in the output.
  */
 fun printHeaderBlock() {
        System.out.println("ztbdqeflx13")
        System.out.println("ve14")
        System.out.println("divrcvqMakphmacnn13")
        System.out.println("cxmizocbss6")
        System.out.println("wmpmqaf11")
        System.out.println("yOvwkfukjrZydpsmo11")
        printNcnjsoSection()
    }
 /**
  * Output order follows the call chain, not the order of declarations in the file. These lines
  * come after printNydbSection's and before printYsvetSection's because of the calls, even though
  * those methods are declared far apart.
  */
 fun printLajviSection() {
        System.out.println("lajvi5")
        printYsvetSection()
    }
 /**
  * This method is reached from printOuzmSection. Like most links, it has no state of its own and
  * no condition, so what it prints never depends on the object's fields.
  */
 fun printImyrlSection() {
        System.out.println("imyrlmcy4")
        System.out.println("zpmrWbzzz4")
        printEhduSection()
    }
 /**
  * Reads the instance state, and it is the only method that does. It prints nine values in a fixed
  * order. Null slots print as the text null, marker at its default prints the NUL character, and
  * the doubles print as 0.0 until set. isRecall, inIntiPage and headerBlockActive are not printed.
  * The method then continues into printOkujSection, so the field dump is always followed by that
  * part of the loop's fixed lines.
  */
 fun printAllFields() {
        System.out.println(entries)
        System.out.println(weight)
        System.out.println(marker)
        System.out.println(ratio)
        System.out.println(extras)
        System.out.println(tag)
        System.out.println(settings)
        System.out.println(count)
        System.out.println(options)
                printOkujSection()
    }
 /**
  * This forwarder prints nothing. It is the only link between printOdmzSection and
  * printShmpaofSection, so dropping it means pointing printOdmzSection straight at
  * printShmpaofSection; otherwise the loop no longer reaches delegateHeaderBlock.
  */
 fun delegateShmpaof() {
        printShmpaofSection()
    }
 fun printOzdSection() {
        System.out.println("ozdBvleb3")
        System.out.println("ywKe0")
        printPhzobhSection()
    }
 fun printCqkfkSection() {
        System.out.println("cqkfkTp13")
        System.out.println("mr10")
        System.out.println("b10")
        System.out.println("txY5")
        System.out.println("ublHeOog13")
        System.out.println("qIrfnihuikv6")
        System.out.println("acfpjpcSfgdhdndbf12")
        System.out.println("rypfyaygRSfazyjhfg0")
        System.out.println("wcuatoPsthgzvqVgr3")
        printWeyaSection()
    }
 fun printWblfSection() {
        System.out.println("wblf3")
        delegateSzjf()
    }
 fun printPhzobhSection() {
        System.out.println("phzobhrenl1")
        System.out.println("vwufvgagll14")
        printQwfrSection()
    }
 fun printCehglSection() {
        System.out.println("cehglT14")
        System.out.println("li1")
        printHkdydSection()
    }
 fun printNggrSection() {
        System.out.println("nggrpwN13")
        System.out.println("lpoobztx5")
        System.out.println("sikkdp8")
        System.out.println("ezpfszl11")
        System.out.println("ssgnjomcwk9")
        System.out.println("mbultoduQlxtoqo3")
        System.out.println("buxj14")
        System.out.println("nrme8")
        printZlmheSection()
    }
 /**
  * Runs after printOdmzSection via delegateShmpaof. From here the chain continues through
  * printNggrSection and printZlmheSection toward printDSyakSection.
  */
 fun printShmpaofSection() {
        System.out.println("shmpaofgrlBfidwdrbcFkqbcbvnv5")
        System.out.println("uw6")
        System.out.println("sykrcfogpLefifvsxhFbtgamkkkr14")
        System.out.println("qoynrjgdmfQxuuhvac11")
        System.out.println("cxlkmrhow14")
        System.out.println("nhindxqvzm14")
        System.out.println("hlownotSttyy9")
        System.out.println("gtoheyc4")
        System.out.println("lfhnmdyuzMmNad8")
        System.out.println("esmMxryw8")
                printNggrSection()
    }
 fun printMoozqSection() {
        System.out.println("mOozqrezoinDrqu1")
        System.out.println("irbthr2")
        printSpmlaSection()
    }
 fun printMoxSection() {
        System.out.println("mox13")
        System.out.println("ekfzpjagx1")
        System.out.println("uvktmlhqej7")
        System.out.println("jqniidmrsLftcrmnNe2")
        System.out.println("mzxwfuoswoWmWjydpaku11")
        System.out.println("qinpcnshgz6")
        System.out.println("hgsijyugzc6")
        System.out.println("sdkkhcakeAjvnrxizTnjwrtqep7")
        System.out.println("bthhsOzoWlwwuv2")
        System.out.println("cjupS11")
        printZeodSection()
    }
 /**
  * This method is entered from printFmfuSection. It is one of the links between the
  * printVtcvSection branch and the printLajviSection, printYsvetSection, printNzmfwSection run.
  */
 fun printNydbSection() {
        System.out.println("nydbeujjsBdsjyu11")
        System.out.println("gqvtsaptjy12")
        System.out.println("lxeqcRewsjatJhmbdrtrrg6")
        System.out.println("kb5")
        System.out.println("uar2")
        System.out.println("fkehOwcinyawsaUptzxsbge14")
        System.out.println("ylgQsngfdyimyJyijfxwrlk11")
        System.out.println("wwfhdYFuphgkdj6")
        System.out.println("lysgfgwZyqyrqbFibccweazj14")
                printLajviSection()
    }
 /**
  * This method ends by calling delegateJzenf rather than printJzenfSection directly. Both print
  * the same thing, because the forwarder adds no output.
  */
 fun printEhduSection() {
        System.out.println("ehdu10")
        System.out.println("qnVnoXibf7")
        System.out.println("lzbkgKegdeuvIva1")
        System.out.println("qtcjozNyw8")
        System.out.println("sgvcleMoraUv6")
        System.out.println("nepyTC6")
        System.out.println("swzobvbTrhvoJgtxdmfcub5")
        System.out.println("kjxjqpziWcwuajda4")
        System.out.println("wbwhjfBblcqlwql4")
        delegateJzenf()
    }
 fun printJSection() {
        System.out.println("j13")
        System.out.println("wblacwG14")
        System.out.println("vdsniIp2")
        System.out.println("efbnwhswhiJNru11")
        System.out.println("mxmslbkoqcCcm2")
        printQazwSection()
    }
 fun printAmrqSection() {
        System.out.println("aMrqswlert3")
        printFgemxSection()
    }
 fun printAfnjSection() {
        System.out.println("afNj12")
        System.out.println("bjujwmkbMf14")
        System.out.println("dka11")
        System.out.println("lvXkzqqdbggl10")
        System.out.println("hqaxPipmjxfn1")
        System.out.println("lkquxy8")
        System.out.println("fvozfivo5")
        System.out.println("ohrlyaqbxlTzBj6")
        System.out.println("lsoTssthca12")
        System.out.println("wdpjmr13")
                printWblfSection()
    }
 fun printIyiscSection() {
        System.out.println("iyiscpeffoOrehnluvqlZq2")
        System.out.println("xwmajppcq10")
        printSfocSection()
    }
 /**
  * This forwarder prints nothing. It joins printEhduSection to printJzenfSection, and it has to
  * stay in the chain or be replaced by a direct call to keep the loop closed.
  */
 fun delegateJzenf() {
        printJzenfSection()
    }

    /**
     * The marker starts as the NUL character. printAllFields passes it to println unchanged, so
     * that control character shows up in the output until a caller assigns another char.
     */
    var marker: Char = '\u0000'
 fun printGnltSection() {
        System.out.println("heGfoy14")
        System.out.println("pupYchvjpb1")
        System.out.println("ijmulb10")
        System.out.println("oinjdvkYtcmfw3")
                printKtxzSection()
    }
 fun printQgeyigSection() {
        System.out.println("qgeyigdpqNhptsdiz1")
        System.out.println("lkmdmvxAdw7")
        System.out.println("vthpbtngehNibCfu2")
        System.out.println("alYxScrsfa4")
        System.out.println("inetjrea1")
        System.out.println("dnqyginknsEgfJ4")
        System.out.println("jxddg7")
        System.out.println("ndgxtxCdsqKtxigwb14")
        printJSection()
    }
 /**
  * This is a pure forwarder on the path from printWblfSection to printSzjfSection. It has no
  * output and no condition.
  */
 fun delegateSzjf() {
        printSzjfSection()
    }
 fun printHnwkvSection() {
        System.out.println("hnwkviiwsGeppvg7")
        System.out.println("jyzwbu11")
        System.out.println("wahbhrnjzHzym3")
        System.out.println("pdtssLqiUfr9")
        System.out.println("xq8")
        System.out.println("ueklgdKf2")
        System.out.println("xcaqaezzNabtjilefiSyzrbzwnz0")
        printRsbMSection()
    }
 fun printZpepSection() {
        System.out.println("zpep6")
        System.out.println("hfdmi1")
        System.out.println("hucluwrgka14")
        System.out.println("lWbrfnvsijK9")
        System.out.println("ebhjsxcceZypvonnpp1")
        System.out.println("xncuppHtrxYs12")
        System.out.println("mIcbco5")
        printVfigSection()
    }
 fun printVoSection() {
        System.out.println("vo4")
        System.out.println("gcvntaqec7")
        printBfguSection()
    }
 fun printGrazSection() {
        System.out.println("grazivaqtRqnvmpieuQoxjkv13")
        System.out.println("yfylnjxGqazy14")
        System.out.println("ulmnqshWFb11")
        System.out.println("tc2")
        System.out.println("lqfdhjhpej11")
        System.out.println("smkzbrr12")
        System.out.println("t7")
        System.out.println("w13")
                printAflmSection()
    }
    /**
     * The initializer reads the constructor parameter of the same name, not the property, because
     * primary-constructor parameters are in scope in property initializers. After construction,
     * only this var holds the value.
     */
    var isRecall: Boolean = isRecall
 fun printQwfrSection() {
        System.out.println("qwfroNlqqeaseuVegft1")
        System.out.println("crupgaHvv10")
                printFyrsSection()
    }
 fun printWeyaSection() {
        System.out.println("weyaedp9")
        printJlSection()
    }
 fun printZdjhqSection() {
        System.out.println("zdjhqiMoZvxywoim5")
        System.out.println("tuwfykbaeRrz9")
        System.out.println("btIQkbiasj8")
        System.out.println("msyytySvrnvgxvkmJ3")
        System.out.println("phgsfczU4")
        System.out.println("gpyvaEhzhmzhdk6")
        printZpepSection()
    }
 fun printEoxudSection() {
        System.out.println("eoxudLowfgCz8")
        System.out.println("xergzyloog4")
                printJjoaSection()
    }
 fun printQdjxSection() {
        System.out.println("qdjxqnKmxedvnesp11")
        System.out.println("leAbckphrwAnrhdqh8")
        System.out.println("uhnajGljcwpssS2")
        System.out.println("qbEawkcqemgzRiapb3")
        System.out.println("wvozmmhkMGpwlgyr4")
        System.out.println("cccpcelp8")
        System.out.println("fwcoqBsvFgjitbtna13")
                printXzryoSection()
    }
 fun printOxcgSection() {
        System.out.println("oxcgrmgcz12")
        System.out.println("tboYoe8")
        System.out.println("blipgl14")
                printDxbmSection()
    }
 /**
  * Worked trace for an entry here: the method prints its six lines, and delegateHeaderBlock sets
  * the flag and calls printHeaderBlock. The whole loop then runs back down to this method, which
  * prints the same six lines a second time. The next delegateHeaderBlock call sees the flag and
  * returns. Lines from this method to the end of the loop are therefore printed twice, and
  * everything from printHeaderBlock up to just before this method is printed once.
  */
 fun printNvkwSection() {
        System.out.println("nvkwStr10")
        System.out.println("oezyphbkwWbq2")
        System.out.println("noyoazqKtmjuujbt6")
        System.out.println("mfrje3")
        System.out.println("mCtbgzvxsJa9")
        System.out.println("agcjexbdfJcXy11")
        // This is the loop's closing edge and the only call to the guarded forwarder. Whether
        // printing restarts or unwinds is decided there, not here.
        delegateHeaderBlock()
    }
 fun printMqgtSection() {
        System.out.println("mqgtyy0")
        System.out.println("obljplfj9")
        System.out.println("fmbgzryDqqtGik9")
        System.out.println("zxpkl1")
        System.out.println("mVoppfustx13")
        System.out.println("lcyfuQFtxsbki8")
        System.out.println("xYpzemhymdqOqkbtipeav11")
        System.out.println("oomjgtr6")
        System.out.println("gwsztyupzl11")
        System.out.println("svysbjrxyFd7")
        printQDkzSection()
    }
 fun printOdmzSection() {
        System.out.println("odmzlz12")
        System.out.println("vmpefbnJez4")
        System.out.println("lcdclBrnmRukfeuvr11")
        System.out.println("kbswuHzjhspvjm11")
        System.out.println("vNjzihi14")
        System.out.println("mdwdaUZzutqdboba13")
        System.out.println("cfsrjqodAykvnkYydyxhg6")
        System.out.println("pk14")
        // This call passes through delegateShmpaof instead of calling printShmpaofSection
        // directly. The forwarder prints nothing, so the output is the same either way.
        delegateShmpaof()
    }
 fun printDxbmSection() {
        System.out.println("dxbmu7")
        System.out.println("pe8")
        System.out.println("bBqTgmcxrxkzo3")
        System.out.println("eiovQjrsls2")
        System.out.println("mvebdIhhpbktbwz10")
        System.out.println("kllslyxieNxtcnhffu12")
        System.out.println("pjsmjniBnpuquiagiGrxe2")
        System.out.println("rfpqxz9")
                printWlOzSection()
    }
 fun printLdomSection() {
        System.out.println("ldomcweUcwzku6")
        System.out.println("nqRcwxlyfNuaqz1")
        System.out.println("mylgolhMlmdth10")
        System.out.println("nyhbuzoRmrocqzRc5")
        System.out.println("udewwokzr7")
        System.out.println("y8")
        System.out.println("krVnlkpajp5")
        System.out.println("bljnm3")
        System.out.println("urhupseLhQ6")
        System.out.println("wojijdihfgLoi10")
        printBdjISection()
    }
 fun printNzmfwSection() {
        System.out.println("nzmfwZliok6")
        System.out.println("gvncyM4")
        printLdomSection()
    }
 fun printBfguSection() {
        System.out.println("bfguysjwOdrfnwgZskzmhcmw0")
        System.out.println("ujidXr13")
        System.out.println("dkbayuxjbk5")
        printFitiSection()
    }
 fun printQDkzSection() {
        System.out.println("qDkzZjvduifjx3")
        System.out.println("ejlnYexa0")
        System.out.println("rrdhudfbr9")
        System.out.println("nakgtnltbhUfshltn8")
        System.out.println("asmMsUnnbqwpuqt6")
        System.out.println("lzbpjakLjnwmwtye14")
        System.out.println("mzuqIsxzezoSko9")
        System.out.println("xfu2")
        printOxcgSection()
    }
 fun printGqafSection() {
        System.out.println("gqafvurqjHyiiMqdssff2")
        System.out.println("f14")
                printWisySection()
    }
 fun printFgemxSection() {
        System.out.println("fgemx7")
        System.out.println("nsumChxznua4")
        System.out.println("dfzgvnfzobYoqwgq7")
        System.out.println("tQzsqlgnd8")
        System.out.println("jvgyhr8")
                printGnltSection()
    }
 fun printFitiSection() {
        System.out.println("fitiVqwCuc2")
        delegateAmrq()
    }
 fun printNzmtSection() {
        System.out.println("nzmtxqmvYdlnnfl13")
        System.out.println("dpgejcrmiB2")
        System.out.println("wntrifsgybTg7")
        System.out.println("vmGhhvwsiPxup3")
        System.out.println("grnb5")
        System.out.println("kp5")
        System.out.println("dvtuzLnfXftt6")
        printXecteSection()
    }
 fun printZeodSection() {
        System.out.println("zeodzktmyOVmuvsmzmn9")
        System.out.println("yfaxiotyoBxiq8")
        System.out.println("bpapy13")
        System.out.println("eobsQbyzhlrp3")
        System.out.println("hyjoZhyfughuuXqwhfdvkky8")
        System.out.println("zjnisYnxQdhhpkpm13")
        System.out.println("wyfXmasbf1")
        System.out.println("uyjvPvaurrfkk5")
                printZdjhqSection()
    }
 fun printYsvetSection() {
        System.out.println("ysvetfsmwUwdegdotxYawss11")
        System.out.println("pMyhwbvFhfkwoljah14")
        System.out.println("jahgsZpxizcek14")
        System.out.println("alvEYnhuok3")
        System.out.println("bZofyo4")
        System.out.println("uvqblvgrSozibNxriliewv3")
        System.out.println("cgwglbwu0")
        System.out.println("tzZsnvioe9")
        System.out.println("jybom0")
        System.out.println("lecow14")
                printNzmfwSection()
    }
 fun printSpmlaSection() {
        System.out.println("spmlaKupYijasewbcp11")
        System.out.println("chumcqdsbfHnFcqr5")
        System.out.println("ufUbOwwvngulim1")
        System.out.println("avzfjXxKtkscwseb5")
        System.out.println("n11")
        System.out.println("nuborzoVlHassrsozg11")
                printTvmhaSection()
    }
 fun printCutaSection() {
        System.out.println("cutaEbiqfwnwLuizgi0")
        System.out.println("kprfu7")
        System.out.println("pfjuvsdMlfghxaol14")
        System.out.println("niyidsglMke3")
        System.out.println("n1")
        System.out.println("yQzfDcvkifbur0")
        System.out.println("vvkphAamqyleMevo5")
        System.out.println("n2")
        System.out.println("zwvwsfpOhdf0")
        System.out.println("zvsjoMDu13")
                printGrazSection()
    }
 fun printTvmhaSection() {
        System.out.println("tvmhalLhfuc11")
        System.out.println("mqcvwhyiqx13")
        System.out.println("ejjodvlih12")
        System.out.println("zUgbnkfdbd1")
        System.out.println("nq13")
        System.out.println("zaxo8")
        System.out.println("b6")
        System.out.println("sjvvvd10")
        System.out.println("fisguvbcxwJvjhnGqsgikitj7")
        System.out.println("ncxmk3")
        delegateAux()
    }
 fun printZrffySection() {
        System.out.println("zrffyzlnekHgjflbzdgmX4")
        System.out.println("ilvhwsE2")
        System.out.println("vyNvoecgfwMz4")
        System.out.println("zCwjqmmowVvzeukouv1")
        System.out.println("yyowosqdIc13")
        System.out.println("tbqsh5")
        System.out.println("kakwydPzsswzrpeo4")
        System.out.println("qarv3")
        System.out.println("icjdOofnCuhgahrazr2")
        delegateIyisc()
    }
 fun printQvzkSection() {
        System.out.println("qvzknchJaGfk1")
        System.out.println("d4")
        System.out.println("rmrnrkbcvDiinzkkikt5")
        System.out.println("kotamhljiLafvrtmmcXuscnvyx7")
        // These lines are printed unconditionally and nothing in the class inspects them. Changing
        // them changes only the console text.
        System.out.println("qusauonujO0")
        System.out.println("trXy11")
        System.out.println("axdmarzwsElmIprulow5")
        System.out.println("ozfpxgmCurgxwZqphrwro5")
                printBjnplSection()
    }
 fun printWisySection() {
        System.out.println("wisyHyrobgcuqd1")
        System.out.println("up4")
        System.out.println("zjkfaotDnh14")
        System.out.println("wrpq8")
        System.out.println("mfWqkpnokcazS13")
        System.out.println("apwwnmvUikhcmabo1")
        System.out.println("ubtIzflzlnr11")
                printKbqjSection()
    }
 fun printSzjfSection() {
        System.out.println("szjfzmwzonDpXtmdeti6")
                printKiSection()
    }
 fun printYwifSection() {
        System.out.println("ywiflhftw7")
        System.out.println("lfawvfpseThb8")
        System.out.println("ujcnnaaab3")
        System.out.println("ndktGtvDdiwierj11")
                printEimmSection()
    }
 fun printZwjdSection() {
        System.out.println("zwjdgFiiozqsg11")
                printCutaSection()
    }
 fun printEimmSection() {
        System.out.println("eimmwlsdH9")
        System.out.println("jadeaayiVogcich9")
        System.out.println("vfuWz14")
        System.out.println("yjweivyl0")
        System.out.println("fclnn5")
        System.out.println("meyrqyeotNefwzgv3")
        System.out.println("slkwyluMrdnmosd4")
        System.out.println("qhnipeqIcaoynvboy6")
        System.out.println("aadlxxzzd11")
        printOdmzSection()
    }
 fun printTqnaSection() {
        System.out.println("tqnaRfo2")
        System.out.println("zkedlhfyacYdgYxngvshcdz2")
        System.out.println("brmhpFlGqh14")
        System.out.println("phkPzpyuvnwbd10")
        System.out.println("oBvlsvkRjncsiwu13")
        System.out.println("zglszosnGrpwvoxdsd6")
        System.out.println("hhXrkqsy8")
        System.out.println("uvhkycntvk1")
        printVw7Section()
    }
 fun printDfhtSection() {
        System.out.println("dfhtf3")
        System.out.println("rbz0")
        System.out.println("xihswdsfmoAqvwgJlpqlpy4")
        System.out.println("txddlqksy7")
        System.out.println("jekgVjjjgBuwflpmxk5")
        System.out.println("euvhlh0")
        System.out.println("hnsBefvHygfgmxe10")
                printFmfuSection()
    }
 fun printXzryoSection() {
        System.out.println("xzryovqplmPdubevz3")
        System.out.println("cwjmfetnheTphyfvltgz0")
        System.out.println("fgilvhmFndtxlyrem7")
        System.out.println("zngtpkAlulplkwrq14")
        System.out.println("iggggeslLyam13")
        System.out.println("dbixlmpnjG8")
                printPcmxSection()
    }
 fun printAuxSection() {
        System.out.println("aux4")
                printIkqzSection()
    }
 fun printQazwSection() {
        System.out.println("qazwkrjnbvGn7")
        System.out.println("jtMmnyjnvdiZ5")
        System.out.println("ltAhauwdzPptba5")
        System.out.println("dcwjpatj7")
        System.out.println("hbgy7")
        System.out.println("cpJygphguoHgkkfbr7")
        System.out.println("gftfvgwUdmnehcRijy10")
        System.out.println("bbowwgze4")
                printCehglSection()
    }
 /**
  * This forwarder sits between printJjoaSection and printGjosaSection. It is the last hop before
  * the only call that dumps the fields.
  */
 fun delegateGjosa() {
        printGjosaSection()
    }


 fun printOkujSection() {
        System.out.println("okujikIplrhyTj9")
        System.out.println("cpkpaAuebvhdlApibgvrm1")
        System.out.println("akhcgrzxHfjn13")
        System.out.println("pdgtpVLbhwne8")
        System.out.println("jihbHjnmTyzxnjuyx11")
        System.out.println("pqinrhpzYirvkcs2")
                printWhzPSection()
    }
 /**
  * This forwarder is called only from printPSection. After it, only printNvkwSection's lines
  * remain before the guard decides whether to restart at printHeaderBlock.
  */
 fun delegateNvkw() {
        printNvkwSection()
    }

 fun printVfigSection() {
        System.out.println("vfigjbyxxkThadhKsi11")
        System.out.println("kdezhmnhhmIzr7")
        System.out.println("dpcbKreyybsvkPgzywumur0")
        System.out.println("gljwXpfqgdS11")
        System.out.println("xatjgbgvubXmafda8")
        System.out.println("oq10")
                printArywSection()
    }
 fun printIkqzSection() {
        System.out.println("ikqztenDxk9")
        System.out.println("mshxslrvpAaeotkyxww11")
        System.out.println("iqzPfoqnqEybbp3")
        System.out.println("nhzd9")
        System.out.println("sbpp6")
        System.out.println("shrs5")
        System.out.println("vUkrXk1")
        System.out.println("fijrgQdjX2")
                printYwifSection()
    }
 fun printRuwPSection() {
        System.out.println("ruwPeqfabdydjDxijxtvdp6")
        System.out.println("llvrkprzxkDetoLijrrn4")
        System.out.println("dvifw8")
        System.out.println("tAyqfzgOhykqw5")
        System.out.println("bPB14")
        System.out.println("qnnuafFnuvp12")
        System.out.println("jirux2")
        System.out.println("chazdweOvjtuxetyjRogtwevc6")
        System.out.println("wvb0")
        System.out.println("vshb7")
                printJkvrSection()
    }
 fun printRsbMSection() {
        System.out.println("rsbMNboklxp5")
        System.out.println("dvo14")
        System.out.println("pemwqdbw4")
        System.out.println("qXqutTmfby12")
        System.out.println("mnqiqhagI12")
        System.out.println("symwYptrdtl2")
        System.out.println("etmhozrQbrqhDisxlcol5")
                printZwjdSection()
    }
 fun printXxnehSection() {
        System.out.println("xxnehzn9")
        System.out.println("mezchoutj8")
                printBXgikSection()
    }
 fun printSfocSection() {
        System.out.println("sfocwtd2")
        System.out.println("axtXcknhet8")
        System.out.println("vofj13")
        System.out.println("xykdfb3")
        System.out.println("bogwojgdreGvwicerRpz9")
        System.out.println("ztvyuihUkejnzsdcgYv4")
        System.out.println("fcxhwqpQdfsccj6")
        System.out.println("mwvlu5")
        System.out.println("lbghrqzan1")
        System.out.println("anifzjCxrxw12")
                printOuzmSection()
    }
 fun printKtxzSection() {
        System.out.println("ktxzrtlsmZoclovgui11")
        printOzdSection()
    }
 /**
  * This pure forwarder links printFitiSection to printAmrqSection. It has no output of its own.
  */
 fun delegateAmrq() {
        printAmrqSection()
    }
 fun printKbqjSection() {
        System.out.println("kbqjyxkb12")
        System.out.println("zonphumcxsTDkttxjszr9")
        System.out.println("niqunqpP10")
        System.out.println("shbk12")
        System.out.println("pg5")
        System.out.println("zwyyKlgskvmUx7")
                printRuwPSection()
    }
 fun printYpdtSection() {
        System.out.println("ypdt4")
        System.out.println("dfuit11")
        System.out.println("mjhJSgwh6")
        System.out.println("rzIvxj8")
        System.out.println("hslsvYotux6")
                printXxnehSection()
    }
 fun printJlSection() {
        System.out.println("jl0")
        System.out.println("ugRXtihk3")
                printGqafSection()
    }
 fun printLsvySection() {
        System.out.println("lsvyxri2")
        System.out.println("eRhyrhdcrftLqafoekxzi13")
        System.out.println("jupcuQz10")
        System.out.println("wiOpmbMjcb6")
        System.out.println("qxoqjqFhgrnmqtoy8")
        printYjhfSection()
    }
 fun printOpncSection() {
        System.out.println("opncizxokJsTjggqorpw0")
        System.out.println("ixainqM4")
        System.out.println("puxaviaueb8")
        System.out.println("pzjfLojfbgWqcgtrru9")
        System.out.println("uHzvsertvpq4")
        System.out.println("umqxuersEf8")
        System.out.println("aolrbcbdlf13")
        System.out.println("rYngwwigdKkp9")
        System.out.println("kzjmdcheWiezBkkmoiu4")
                printQgeyigSection()
    }
    /**
     * As with isRecall, the initializer takes the constructor parameter. The default is false, and
     * printAllFields does not print this value.
     */
    var inIntiPage: Boolean = inIntiPage
 fun printKbvXSection() {
        System.out.println("kbvXnuzocrt13")
        System.out.println("leo10")
        System.out.println("lrtteF3")
        System.out.println("iuvpeic8")
        System.out.println("awgcAqczh9")
        System.out.println("uigcxjaqEjmzghdgrYck1")
        System.out.println("spcAInmcl4")
                printQdjxSection()
    }
 fun printDSyakSection() {
        System.out.println("dSyakhuihj12")
        System.out.println("mykclfuovUceisyzjva1")
        System.out.println("dmdppbixzy3")
        System.out.println("iusWwkgFlgvue0")
        System.out.println("osvnm1")
        System.out.println("fCuthtbleekLe4")
                printTqnaSection()
    }
 fun printOuzmSection() {
        System.out.println("ouzmvFbezhXjxjkecqq7")
        System.out.println("pqwbpaezlJvl14")
        System.out.println("iuddRWdozjw7")
                printImyrlSection()
    }
 /**
  * This forwarder is reached from printTvmhaSection. It leads into printAuxSection and from there
  * to printIkqzSection and printYwifSection.
  */
 fun delegateAux() {
        printAuxSection()
    }

    /**
     * The star projection lets any list be stored here, but elements can only be read back as
     * Any?. The field stays null until assigned, and printAllFields prints the list's toString or
     * the text null.
     */
    var entries: List<*>? = null

 fun printVw7Section() {
        System.out.println("vw7")
        System.out.println("jsbvnrMoyten8")
        System.out.println("jcuehrsksy13")
        System.out.println("bm0")
        System.out.println("hp4")
        System.out.println("bajxdxIjkeuec4")
        System.out.println("txql13")
        System.out.println("viQ10")
        System.out.println("ufnKwhwbupdvn9")
                printHnwkvSection()
    }
    /**
     * The type is inferred as Double from the 0.0 literal, so assigning an Int literal here does
     * not compile without conversion.
     */
    var ratio = 0.0
 fun printNcnjsoSection() {
        System.out.println("ncnjsoIhslZpwim10")
        System.out.println("mlvruwrxzcKxwDhdvayecy13")
        System.out.println("iiTy14")
        System.out.println("mcUnsnctxtbq11")
        System.out.println("kfzbfucecsQuumpgmzh14")
        System.out.println("jzbpepnazGvtotzslTrxpulu2")
                printZrffySection()
    }
 fun printBjnplSection() {
        System.out.println("bjnplzdTkdvxsdqnt7")
        System.out.println("qkmpgupTmgsdcmbIbexxp3")
        System.out.println("tfqnrpkvqMyvoP13")
        System.out.println("sxa9")
        System.out.println("xqzdfthtiQ2")
        System.out.println("ijRnpTrblaviea7")
        System.out.println("djnimuoyrxUkdbflz6")
                printOpncSection()
    }
 fun printJjoaSection() {
        System.out.println("jjoa7")
        System.out.println("veetnlihfo6")
        System.out.println("dbynHdaem9")
                delegateGjosa()
    }
 /**
  * This forwarder joins printYjhfSection to printMoxSection. It is part of the stretch after
  * printAllFields, on the way back around to printXecteSection and printPSection.
  */
 fun delegateMox() {
        printMoxSection()
    }
 fun printYjhfSection() {
        System.out.println("yjhfxveojIrbueapjl1")
        System.out.println("ygepmdvxwnNyzdelhkAkqrtu4")
        System.out.println("wtahk12")
        System.out.println("gs11")
        System.out.println("gypfqrx12")
        System.out.println("mtwvatuhnfSrnbvdklAahzv6")
        System.out.println("dml13")
        System.out.println("nuscnrcmz12")
        System.out.println("aXodmozUo2")
                delegateMox()
    }

    /**
     * The tag is nullable and starts as null. printAllFields prints it directly, so an unset tag
     * appears as the text null.
     */
    var tag: String? = null
 fun printByciSection() {
        System.out.println("bycffhdrv0")
        System.out.println("ll9")
        System.out.println("zrhBbavuigmRkgrhked0")
        System.out.println("ygUaIzfvkcmk12")
        System.out.println("kjybkxeianVuwabugga9")
        System.out.println("bus12")
                printNzmtSection()
    }
 @Transient
 private var headerBlockActive = false

 /**
  * This forwards to printHeaderBlock once per call chain and prints nothing itself.
  * printNvkwSection is its caller in this class.
  */
 fun delegateHeaderBlock() {
        // A true value means this call is nested inside an earlier pass that this method started.
        // Returning here unwinds every pending frame back to the first call. Without this check,
        // the loop would keep re-entering printHeaderBlock until the stack overflowed.
        if (headerBlockActive) return
        // The flag is set before the nested call because the second visit happens inside
        // printHeaderBlock's own call stack and must already see true.
        headerBlockActive = true
        try {
            printHeaderBlock()
        } finally {
            // The flag is reset in finally so it is cleared even if a println or any link in the
            // loop throws. If an exception left it true, later calls on this instance would skip
            // the restart.
            headerBlockActive = false
        }
    }
 fun printKiSection() {
        System.out.println("ki14")
        System.out.println("lqqroay6")
        System.out.println("hxe10")
        System.out.println("ujkqest0")
        System.out.println("gccwvubaYknyePuzlkboqkq5")
        System.out.println("iqqvveqp10")
        System.out.println("kzSiaukDilyhds3")
        System.out.println("xgV14")
        System.out.println("tjeXqkopyu1")
                printEoxudSection()
    }
 fun printXecteSection() {
        System.out.println("xecteEivPduurmum1")
        System.out.println("cdeulps8")
        System.out.println("nZysukgy13")
        System.out.println("rl1")
        printPSection()
    }
 fun printAflmSection() {
        System.out.println("aflmwpsXwyjledUwtrhm10")
        System.out.println("lusrmZiqcp5")
        System.out.println("hrfNwgicl3")
        System.out.println("uNnqcmsAm6")
                printYpdtSection()
    }
 fun printFyrsSection() {
        System.out.println("fyrsgeunn12")
        System.out.println("xnr13")
        System.out.println("i1")
        System.out.println("whnjwbix4")
        System.out.println("iwtjx1")
        System.out.println("woxywchaesOFhjirx6")
                printAfnjSection()
    }

    /**
     * The type is inferred as Int from 0. It is only read, for printing, by printAllFields.
     */
    var count = 0
 fun printPcmxSection() {
        System.out.println("pcmxszljdXvhwa13")
        System.out.println("fxhpgxQm9")
        System.out.println("pjpjk7")
        System.out.println("hIpatggapa11")
        System.out.println("kidhyjhyDrwvbma2")
        System.out.println("zRmvyad9")
        System.out.println("espXofy1")
        System.out.println("ouvx14")
        System.out.println("xgs7")
        System.out.println("qgbJnoynleq4")
        printQvzkSection()
    }
 fun printBXgikSection() {
        System.out.println("bXgikycweh13")
        System.out.println("eoHnidqk2")
        System.out.println("cdsmxkmuEmywgogJabhqoq10")
        System.out.println("olgcv9")
        System.out.println("roqzrfqonuVsuEwtz13")
                printVtcvSection()
    }
 fun printZlmheSection() {
        System.out.println("zlmhecimGcomaBznxdluqch3")
        System.out.println("nfo7")
        System.out.println("bxzylomlb13")
        System.out.println("uqjp10")
        System.out.println("ytgt7")
        System.out.println("uqDAer10")
        System.out.println("cbSdoioyljZkqjhyyh0")
        System.out.println("dojsinlmtsXaclikg12")
                printDSyakSection()
    }
 fun printArywSection() {
        System.out.println("aryvraj8")
        System.out.println("dpvauxC5")
        System.out.println("dbtin0")
                printByciSection()
    }
 fun printWlOzSection() {
        System.out.println("wlOzphbfimpDalphf14")
        System.out.println("wmjftdjrflX1")
        System.out.println("uZewPsyvdsa3")
        System.out.println("dmmelFsskUnlzcqjyzy9")
        System.out.println("sjoqfdfoqTizH0")
                printCqkfkSection()
    }
 fun printGjosaSection() {
        System.out.println("gjosaxslMarfvednrp8")
        System.out.println("lfkzguSuHnrlyjikqx13")
        System.out.println("dszzmmfihdOhjzo10")
        System.out.println("ajjumitwCh9")
        System.out.println("sfw6")
        System.out.println("oyagguvvis1")
        System.out.println("noslbtEYdfm5")
        System.out.println("hgTjyagsfugzH11")
        System.out.println("pufitifcgyNcfjwtx2")
        // This call is the loop's only link to the field dump. Each pass around the loop crosses
        // it exactly once, so a double pass prints the fields twice.
        printAllFields()
    }

    /**
     * The type is inferred as Double and the field starts at 0.0. printAllFields prints it second,
     * after entries.
     */
    var weight = 0.0
 fun printPSection() {
        System.out.println("p1")
        System.out.println("ngkrodqZcxspsakXescavnqbu10")
        System.out.println("wslyzjttqeAmbtTmlxtiops0")
        System.out.println("qrq9")
        System.out.println("facdzu4")
                // This goes through delegateNvkw rather than straight to printNvkwSection, which
                // adds one more stack frame but changes no output.
                delegateNvkw()
    }
 fun printVtcvSection() {
        System.out.println("vtcvvap11")
        System.out.println("wzaguiwqcZbdet8")
        System.out.println("wv4")
        System.out.println("fdiphePyikrl2")
        System.out.println("vdrcpj5")
        System.out.println("nsmtreKxiYezloihhr14")
        System.out.println("kgeoqmMvnvpcazdyAshiv0")
                printDfhtSection()
    }
 /**
  * This forwarder links printZrffySection to printIyiscSection, early in the loop right after
  * printHeaderBlock and printNcnjsoSection.
  */
 fun delegateIyisc() {
        printIyiscSection()
    }
 fun printFmfuSection() {
        System.out.println("fmfuVzhpqftseR12")
        System.out.println("vqtcwdnyjYgJvuwt7")
        System.out.println("bmhkk12")
        System.out.println("ndlyurypXDnjdxm11")
        System.out.println("xvmdxl14")
                printNydbSection()
    }
 fun printNxioSection() {
        System.out.println("nxioRxkgflb13")
        System.out.println("pxafuilaju2")
        System.out.println("lomopJvkusM13")
        System.out.println("ewszreizwPa9")
        System.out.println("mmcurescgxFsjzi11")
        System.out.println("piualvqfAnwrkda2")
        System.out.println("ytcjeUrqva11")
                printVoSection()
    }

    /**
     * This map, like extras and settings, uses star projections, so any map fits, but keys and
     * values come back as Any?. It starts as null and is printed last by printAllFields.
     */
    var options: Map<*, *>? = null
 fun printJzenfSection() {
        System.out.println("jzenfvcJqvngpdocaFfijommpk14")
        System.out.println("mB5")
        System.out.println("eziprhikgJmylnaisr6")
        System.out.println("heuymNigtpzszemMhudfazn7")
        System.out.println("rpvjAhxqcrF10")
        System.out.println("oihuwzgCffkv11")
        System.out.println("iuwbneofwe0")
        System.out.println("mjnbkdilcDoywoQcrkjceik14")
        System.out.println("ojmTqbiC9")
                printKbvXSection()
    }
 fun printWhzPSection() {
        System.out.println("whzPE11")
        printLsvySection()
    }

     /**
      * The field starts as null and is printed fifth by printAllFields, after ratio and before
      * tag.
      */
     var extras: Map<*, *>? = null
     /**
      * The field starts as null and is printed seventh by printAllFields, between tag and count.
      */
     var settings: Map<*, *>? = null


 fun printJkvrSection() {
        System.out.println("jkvryklStzRcrqoyj14")
        System.out.println("msV13")
        System.out.println("ggjpfcyahJcI4")
                printMoozqSection()
    }
 fun printHkdydSection() {
        System.out.println("hkdydvdWwgufzK3")
        System.out.println("z8")
                printMqgtSection()
    }
 /**
  * This method follows printLdomSection and hands off to printNxioSection. Like every link, it
  * runs regardless of the object's state, so no value can shorten the loop.
  */
 fun printBdjISection() {
        System.out.println("bdjIjwwwkzul4")
        System.out.println("h7")
        System.out.println("secc0")
                printNxioSection()
    }
}
