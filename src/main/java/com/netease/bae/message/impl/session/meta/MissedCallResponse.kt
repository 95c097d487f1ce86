/*
 * Holds a nullable missedCalls value as its only constructor property, six mutable fields with
 * fixed defaults, and 91 methods that write lines to standard output. The methods form one closed
 * ring: following the final call of each one, from any starting method, visits every method and
 * comes back to the start. printHeaderBlock is the only place the ring can end. It uses the
 * headerPassActive flag to let the walk go round once more after its first arrival, and it returns
 * on its second arrival. dumpFields is the one link that prints object state instead of constant
 * text, so any call prints the six field values at least once.
 */
package com.netease.bae.message.impl.session.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's code generator builds a JSON adapter for this class.
 * missedCalls is the only constructor parameter and is nullable, so a JSON null for it is
 * accepted, while the body fields are plain vars with the defaults shown.
 */
@JsonClass(generateAdapter = true)
data class MissedCallResponse(
    val missedCalls: Calling?
): KAbsModel() {
    /**
     * Nothing in this class assigns retryCount or the five fields after it. dumpFields is their
     * only reader here, and it prints them in a different order from their declaration:
     * retryCount, flag, entries, status, mode, level.
     */
    var retryCount: Int = 0
    /**
     * The Char fields start as the NUL character, so until they are assigned, each one prints as
     * that control character followed by a line break.
     */
    var status: Char = '\u0000'
    /**
     * This is a star-projected list, so its elements can be read only as Any?. println writes null
     * while it is unset and the list's toString otherwise.
     */
    var entries: List<*>? = null
    var level: Char = '\u0000'
    var mode: Char = '\u0000'
    var flag: Char = '\u0000'

    @Transient
    private var headerPassActive = false

    /**
     * Each print method writes its fixed lines and then makes exactly one call to another method
     * of this class as its last step, except that printHeaderBlock skips its call when a pass
     * through it is already under way. One call therefore prints its own lines plus those of every
     * method it leads to. Changing that final call changes the output of every method that reaches
     * it.
     */
    fun printIntro() {
        println("g7")
        println("pqxkrzoi1")
        println("gZrt11")
        // From here the ring runs through every other method to printHeaderBlock, which re-enters
        // printIntro once. So when printIntro is called from outside, its three lines and
        // everything after them down to printHeaderBlock appear twice.
        printIntroNotes()
    }

    fun printSummary() {
        println("frsciiSiUo6")
        printClose()
    }

    fun printFooter() {
        println("gxhtfmOuesfFutyadasas9")
        println("ubhqvmydvcF13")
        println("otlbaeZmhod0")
        println("nGmwja14")
        println("e1")
        println("iluupcqezoIUgwqck14")
        println("dlewtdqjk10")
        println("iqbelvjgqmDkh3")
        println("nzlImakgtvog8")
        // The ring does not follow the order of the file. printFooter continues into
        // printRevisions and then printOverview, so the text printed after a method can only be
        // found by following its calls.
        printRevisions()
    }

    fun dumpFields() {
        println(retryCount)
        println(flag)
        println(entries)
        println(status)
        println(mode)
        println(level)
        // dumpFields continues the ring into printSignature and printVersion like any print
        // method. The field values therefore sit in the middle of the output, between the lines of
        // printPromptC and those of printSignature.
        printSignature()
    }

    fun printDetailsA() {
        println("ygavtjVzzknvdXbulyfect8")
        println("kwkib12")
        println("xcjtlgvcls13")
        println("gu10")
        printRoadmap()
    }

    fun printDetailsB() {
        println("mjyihdoy13")
        println("umtkvjppa3")
        println("vnkash2")
        println("cgavqgqe11")
        println("tdVifoikuqsWqonjpo13")
        println("jfhlshZ9")
        printHelp()
    }

    fun printDetailsC() {
        println("dwzzpldbeEncdrhz9")
        println("mKyyehkmesdT2")
        println("dsrcqxltLynIqbk4")
        println("irrtvZxaisokn2")
        println("nrxcd5")
        println("tehqiuw8")
        printStatus()
    }

    fun printNotice() {
        println("yhxvszClxg11")
        println("oz12")
        println("wdmh13")
        printContact()
    }

    fun printBanner() {
        println("rszkbygldvBXuf11")
        println("lczdYcdpdvid14")
        println("wzudvdri2")
        println("qphOnczmwmlzjWajnheoba13")
        println("nxt10")
        println("xmapbcgoyiRsaouy13")
        println("dbsdaqnver13")
        println("rlgh3")
        println("aqpcunOllsqqumynRmwvccj0")
        println("vCucgxeraxGbr12")
        printTeam()
    }

    fun printStatus() {
        println("senr13")
        println("anvniahknKlzymiDubj4")
        println("dtd1")
        println("fsmxRwdEspzbmyhv10")
        printTerms()
    }

    /**
     * A call from outside to a method X prints every method from X up to here. It then prints
     * every method from printIntro up to here once more, ending with these two lines a second
     * time. Methods that come before X in the ring, counting from printIntro, print once; X and
     * everything after it print twice.
     */
    fun printHeaderBlock() {
        println("dxplzd6")
        println("qmzptwYnz0")
        // Example: calling printPromptA prints its four lines and these two, finds the flag false,
        // and walks the ring from printIntro. That walk passes through printPromptA again and
        // arrives here with the flag true, so these two lines print once more and the whole nested
        // stack unwinds.
        if (headerPassActive) return
        // The flag must be set before the call so that the nested arrival sees it. Set afterwards,
        // the ring would recurse until the stack overflowed.
        headerPassActive = true
        try {
            // The nested walk goes through the whole ring before returning. Call depth therefore
            // reaches 182 frames when printIntro is the entry point, and fewer for entry points
            // closer to printHeaderBlock.
            printIntro()
        } finally {
            // Clearing the flag in finally, even when a later method throws, lets the next outside
            // call start with the flag false. A flag left true would make that call stop at its
            // first arrival here and skip the second pass.
            headerPassActive = false
        }
    }

    fun printPromptA() {
        println("fmbulbfxly7")
        println("ncCssiokyFztxhy11")
        println("qu10")
        println("wudfskirksBxeymw9")
        // printPromptA is the last link before the exit, and its only caller is printDisclaimer.
        printHeaderBlock()
    }

    fun printPromptB() {
        println("pgjznfesXwivszpXrhc7")
        println("extijnxocRopjptzny9")
        println("hhnssruzJsaZybxhn3")
        println("lZbcauvjvdNw8")
        println("lhgirg8")
        println("rrgLyozbt4")
        println("oMyxdccabZtqnqxeqww2")
        println("yojktcwchsSqfzfxkNhj9")
        println("rflnhdr12")
        printForeword()
    }

    fun printPromptC() {
        println("vwvqe3")
        println("gxqxpchecoXworZuftsv11")
        println("deusJqlvwchRpgvaug14")
        println("exsypmgyr4")
        println("abeathUVzpfxhk3")
        println("vlfumaft0")
        println("bqueymhnZxbbiqgyxWxcyob9")
        println("mowbjbuuUudxuu0")
        println("krDJpvmejo14")
        println("hsnmmwwhqFc9")
        // printPromptC reaches dumpFields through printFields, which adds no lines of its own.
        printFields()
    }

    fun printItemsA() {
        println("mgvw11")
        println("lqccvdmFukykokb2")
        printFooterNotes()
    }

    fun printItemsB() {
        println("nmhngyfcm7")
        println("wxIqethgvy14")
        println("ixeKkoviidv0")
        println("owijjujJcb3")
        println("sd8")
        println("gpngzbAwtxqnly9")
        println("glihrgtcF13")
        println("zhuIubtivsHqbxbhgsho2")
        printPromptC()
    }

    fun printTail() {
        println("rmaouhidDgogkPeqeu12")
        printFaq()
    }

    fun printMenu() {
        println("gdhdaalKryjkpkkiEcnixb2")
        println("rkoheerbfjXujmbibw13")
        println("ceejyklaFgeh12")
        println("boxkytovP14")
        println("dqgnCpjuCgofnjv7")
        println("gbzazetq3")
        println("xTuyg14")
        printNews()
    }

    fun printMenuItems() {
        println("ffenxqtpum11")
        println("sztO7")
        println("wnwkeaicptUfojRuwsu13")
        println("xtymzikmsdCam0")
        printSupport()
    }

    fun printSettings() {
        println("agugqtdhRakddUexa3")
        println("kankdriwHxdwutqyVnz14")
        println("iksuywIvkb9")
        println("z5")
        println("agaojsizLvcrwu7")
        printPress()
    }

    fun printOptions() {
        println("m14")
        println("lzBa14")
        println("ekxkcfnbiOc5")
        println("xwO14")
        printShipping()
    }

    fun printOptionsDetail() {
        println("qVtawenppmBgvaq11")
        println("ibwqIrcmsqzZcatvyxf4")
        println("ftjZjcNbbfchex4")
        println("oaErzajccn7")
        println("njefinsze12")
        printNotes()
    }

    fun printWarnings() {
        println("zkdohXhdjqo9")
        println("ilbalwbx11")
        println("rhyunz2")
        println("w10")
        println("pkoulaGseWwsvhshkqm3")
        println("ksqnkZncngatNk0")
        println("fkmfigetgBpmwtvublSgpgp10")
        println("tgoicelfLjziv1")
        println("jbgrMk8")
        println("hnmYaiig6")
        printHelpDetail()
    }

    fun printDivider() {
        // printDivider prints nothing, so calling it gives exactly the same output as calling
        // printAppendix. The empty link changes neither which lines print nor how many times.
        printAppendix()
    }

    fun printMessages() {
        println("cqopbpqvrQgm4")
        println("taXpbomqy5")
        println("ysmhEvzdqAnfd11")
        println("iXkmesi1")
        println("qkhqxqf8")
        println("oUpre7")
        println("nhiaCXmhzmrgax8")
        println("xrj8")
        println("sjyobljXJon6")
        printMore()
    }

    fun printMessagesDetail() {
        println("feL0")
        println("lrlzesbCbfiwbfj13")
        println("flayJxoo8")
        println("rpgoxGjqsfsHwe14")
        println("xpgqbtJcwj2")
        println("ssgjfLgszfa9")
        println("ydmnrirmEoCyffvan13")
        printSummaryLines()
    }

    fun printNotes() {
        println("nnrj11")
        printItemsB()
    }

    fun printHelp() {
        println("jqmyqdS5")
        println("qywpbJtLtdj7")
        println("xumuecue1")
        println("dt9")
        println("cdevdpowJxtyjpvk1")
        println("tgoBlfxdbhdRwwqq12")
        println("xffxdPz0")
        println("lzqyqTgxlGxyvsmtb9")
        printMessageHeader()
    }

    fun printHelpDetail() {
        // Like printDivider, this is an empty link, so calling printHelpDetail produces the same
        // output as calling printGuide.
        printGuide()
    }

    fun printOverview() {
        println("szodzlvHwcxmq7")
        println("xgiwsjvlbzNotbnsmSrhfgev9")
        println("qmiuw11")
        println("fpkknqme7")
        println("udtdelaqCvejftyoiMefjfh1")
        println("itfcwtkrGgrgqGfqcv4")
        printDetailsB()
    }

    fun printContact() {
        println("jpDkca2")
        println("cnjbkkioc8")
        println("ecbjaobwmImp8")
        println("ugypqgX12")
        println("kmfiwsbvauHesPzcru11")
        println("fkhuxApcrzaqhxi7")
        println("hqbvtsfiwu3")
        println("teqmuml5")
        println("yTqswebn12")
        println("vrxrvzKmfnSvlq13")
        printWarnings()
    }

    fun printVersion() {
        println("zbwkalxlSdfudk10")
        println("arseRxjiwaiDk9")
        println("delpyXkhCdo7")
        println("hecbuaXowcfpiwxm8")
        println("jtpkaAlEygqhxhmek9")
        println("vwjCgxifq4")
        println("jzguuuWvkdqDqa9")
        println("bhvciGmnXrz0")
        printDetailsC()
    }

    fun printCredits() {
        println("d7")
        printMessages()
    }

    fun printLicense() {
        println("mwrXvfxvrtlu7")
        println("lrrtviOzrrjbkvmVg1")
        println("gjjfyx7")
        println("is3")
        println("rflusunwFyhvzsksYwsekyj14")
        printSpecs()
    }

    fun printAbout() {
        println("jwdqsddLYfzbi3")
        printTutorial()
    }

    fun printFooterNotes() {
        println("fjssc3")
        println("d10")
        println("rgcfKguzgwdgWznhuyjfjx12")
        println("adkf6")
        println("qbaQw6")
        println("lxqtPaqdwhmQrvcokuard4")
        println("ywrTbmmkrrze3")
        println("oscYbcnzzdvTueir1")
        printBlog()
    }

    fun printTerms() {
        println("sdcvoqsGjseJuswgwy1")
        printEpilogue()
    }

    fun printPrivacy() {
        println("pugnivwhHhZlqhslzv9")
        println("mojqkl0")
        println("lftynd13")
        println("eghpiuqPckg5")
        printRegion()
    }

    fun printSupport() {
        println("oxox7")
        println("tawoWwswyOtxy9")
        println("yculiem8")
        println("bvhjgFyfms9")
        println("xzpampmgy5")
        println("vhokp6")
        printAbout()
    }

    fun printSignoff() {
        println("wKlwhhto10")
        println("mxexTygqnjeLiugfs3")
        printCopyright()
    }

    fun printRegion() {
        println("rnhhoypcZcfrKaicyt4")
        println("pvjwgb14")
        printBilling()
    }

    fun printRegionDetails() {
        println("hh14")
        println("sihNhxnomeu4")
        println("udroepzilaMssbgjAtgvajyy12")
        println("vxwihPaahvfogQoemoffovp0")
        println("oIUuvbjnmrm13")
        println("mlzcTqssmwkhoiSyyqiwrm14")
        println("xxujxiujIzfedpH14")
        println("pvdwkkwsl8")
        println("slgvmnEu0")
        printDisclaimer()
    }

    fun printAccount() {
        println("nwklkqxLafccph3")
        println("xzdhknnIod11")
        println("lhdkh9")
        println("rtjcihuebx6")
        println("dapitfl4")
        println("fn1")
        println("dvnmvl11")
        printSettings()
    }

    fun printBilling() {
        println("xrbgsstMwvbIj14")
        println("akvcbckthjAkewvvbevpRxdz8")
        println("zzmpdpzbBbdm11")
        println("feeaqiqLupvzcvtlnOvbi9")
        println("kyKcgpqtkyBoojfonybq2")
        printCareers()
    }

    fun printShipping() {
        println("ftekybv14")
        println("guczfdoumzAkdignhk5")
        println("ifnruijrjmUgnk13")
        println("wir10")
        println("wfsmtvyuvcKtqpugrgnx0")
        println("stbyfbomz8")
        println("cprjopBgtughuilpMj14")
        println("irwsoslOkdrzyo7")
        println("bqvhy8")
        println("e12")
        printContacts()
    }

    fun printSummaryLines() {
        println("dNCcnckgi5")
        println("yxkQAfa0")
        println("br14")
        println("cpiageu4")
        println("mquxpswNnnpvwzFvbtpygqsw8")
        println("evjzvAv3")
        println("debOxgwwpsj6")
        println("rnkbtcejoi2")
        println("ozsiLnloyw3")
        printFinal()
    }

    fun printWarranty() {
        println("hwtgf8")
        println("bw4")
        println("bqayXtvhH11")
        println("sHzggvvq13")
        println("taqpKyqUquy5")
        println("wezttubHjozwbmub0")
        println("mzbzMrvxrmatFdr6")
        println("fesOukejQibietgwie9")
        printItemsA()
    }

    fun printFaq() {
        println("exkpbza14")
        printHistory()
    }

    fun printGuide() {
        println("ocnIsulambz2")
        println("pclQquvcebBit10")
        println("cvqOrqpuwnnat6")
        printStart()
    }

    fun printTutorial() {
        println("gtfclgvvytGldbj6")
        println("frbopqnr10")
        printDetails()
    }

    fun printExamples() {
        println("iePfqmi3")
        printAccount()
    }

    fun printFinal() {
        println("kbrtBFgmxbfk11")
        println("pwctaj9")
        println("tpe12")
        println("adqorjE0")
        println("ksagk12")
        println("xgrCcbwnekIw11")
        println("hxy7")
        printWrapUp()
    }

    fun printIndex() {
        println("kogqc2")
        println("opcivhXvyukxqjkWoedvkanbg8")
        println("fhhenqhg7")
        printMenu()
    }

    fun printAppendix() {
        println("xlqdvd12")
        println("fntrihihtMfnjsyfq6")
        println("jv7")
        printForum()
    }

    fun printChangelog() {
        println("edvDlyg4")
        println("evguamzyct2")
        println("ifnaomkMxuulvhul4")
        println("xspLwryvekvsd9")
        println("ychr3")
        println("iklxwjdqrXllxu10")
        println("nyiobrkEndzi2")
        println("vwtgmpaignJddy6")
        println("nadegfyojAlnn7")
        println("vftmjxmTclslsnpyrBaxk4")
        printAcknowledgements()
    }

    fun printRoadmap() {
        println("gbw10")
        println("jezfoVcv13")
        println("yotmtOtaekwchUkwaqonje10")
        println("thu9")
        println("ddmxtapuHhxrpwYmwebrua1")
        printJobs()
    }

    fun printAcknowledgements() {
        println("tkbzxuHnqddu9")
        println("bzQaxgxpqygfBg0")
        println("jiBbvli8")
        println("ietlunis14")
        println("ubrwss7")
        printMisc()
    }

    fun printDisclaimer() {
        println("vrogvcpwivNztegkJjruwk9")
        println("xlkyaibGwdxal9")
        println("qcoqmeg5")
        println("oYfPyyco9")
        println("mpeoy7")
        println("nhbyck1")
        println("fvjgsgwEwTg3")
        println("ehfz6")
        println("vwkqsRzhfagahxzGudhqux7")
        // From printDisclaimer only printPromptA and printHeaderBlock remain before the exit.
        // Calling printDisclaimer therefore prints those three methods twice and all the others
        // once.
        printPromptA()
    }

    fun printCopyright() {
        println("azwnbwpgme13")
        println("akvyrynKyiydoq6")
        println("jaDS0")
        println("gmbeqtllVxxqpsa12")
        println("nTyax0")
        println("bigvrwbOz3")
        printOptions()
    }

    fun printIntroNotes() {
        println("emrsiisfRehiNvtldks14")
        println("ktgyhxKf2")
        println("hbpmyplohPsfokkmpph14")
        println("pcWtizdAcr7")
        println("uipnixuWgrbyqrjbHfpykoycx6")
        printMenuItems()
    }

    fun printMessageHeader() {
        println("kmiqcutxx8")
        printMessagesDetail()
    }

    fun printForeword() {
        println("ohysozavCgp14")
        println("iEelehnjTqss12")
        println("tVcKrog13")
        println("grdq5")
        printDetailsA()
    }

    fun printEpilogue() {
        println("qapqPszqnfdYpgtb4")
        println("uazahdtcFtkill7")
        println("scrmhxTzForc6")
        println("te6")
        printExtras()
    }

    fun printFields() {
        // printFields is an empty link, so its output equals that of calling dumpFields directly.
        dumpFields()
    }

    fun printSignature() {
        println("mqreq8")
        println("qfnlFaapdqbold1")
        println("dxk0")
        println("abirybopBrosfpwpcNa12")
        println("okcauh9")
        println("spvlqijnBjgzz9")
        println("zhixffLZf4")
        printVersion()
    }

    fun printRevisions() {
        println("ohcubGzosga1")
        println("ivugpaIl12")
        println("opx11")
        println("fhcSqwleqighB13")
        println("espkrGvwhsv10")
        println("zdqabjibhPhkzygjgb5")
        println("vmlqtpaxnjWgpuvLutda12")
        printOverview()
    }

    fun printContacts() {
        println("bhckgHxqspsfz13")
        println("fnbctcAyllv0")
        println("iejlJwbeu12")
        println("swpAedh7")
        println("xhohqQkmvdIjmgm6")
        println("ncq7")
        println("ixbihxyPowtJaxstxmelv6")
        println("kgwwylpouKexxvn3")
        println("pGfidwcyiw5")
        println("ufxluvmtceKEz0")
        printLinks()
    }

    fun printAddresses() {
        println("dgmjnrMtmsghn7")
        println("ovyxczyxwuHIaobby2")
        println("iaqs7")
        println("wdwvbk12")
        println("cgRvRdpcfsd2")
        println("dOYrdtm5")
        printRelated()
    }

    fun printLinks() {
        println("ljewnliojsGebuwmmlgWxok14")
        println("hekysw3")
        println("tRjppi7")
        println("gOevlhdxgpOi14")
        println("mjJypzphsUzgze8")
        println("plmfxyau11")
        println("ooyeuj0")
        println("kgrvkcefs2")
        printChangelog()
    }

    fun printSocial() {
        println("hrgoxblnTmixqagPgnj12")
        println("cilj1")
        println("kgkdyDsoybkyrto11")
        println("qvctffinqrBecmN11")
        println("xnjxIdnyxWmeikxf10")
        println("mXgll9")
        println("wwqmfPkkolbanjrF6")
        println("cbtez9")
        println("jwUwfftCidbl10")
        printDivider()
    }

    fun printStart() {
        // printStart only forwards, so its output equals that of printBegin, which continues to
        // printAddresses.
        printBegin()
    }

    fun printRelated() {
        // printRelated only forwards to printWiki, and printWiki then adds one line before
        // printSummary.
        printWiki()
    }

    fun printBegin() {
        println("pw10")
        println("heukxngxnRrffUpchweeq6")
        printAddresses()
    }

    fun printHistory() {
        println("wtmpmfivTocmqiBdb0")
        println("vnucccmqwgGssbhlvjx6")
        println("lSufbbd6")
        println("cPqdyxctoc9")
        println("xfcfcAhfutJaewchom13")
        println("joxJqjiogJifunzpd14")
        println("cikyfzfIhjpqlv13")
        println("kzwonnnh8")
        println("elHosinnuzv2")
        printLicense()
    }

    fun printNews() {
        println("wwhzu0")
        println("hfgzlhujhoHgnWshvwvsxr3")
        printMoreInfo()
    }

    fun printPress() {
        println("zksnt2")
        printIndex()
    }

    fun printBlog() {
        println("xvwnIhsxtlImxmabgmuq7")
        println("luxxweTtgprjum10")
        println("jsbeDvh9")
        println("lUjhoYuxyzeiynm8")
        println("o0")
        println("jzjkdSdSpcddeobc7")
        printTail()
    }

    fun printForum() {
        println("xr13")
        println("ixozmihwr0")
        println("gojteQaplolvvJjih13")
        printOptionsDetail()
    }

    fun printWiki() {
        println("cnjzjqhSqhmojdPdnvrklkm6")
        printSummary()
    }

    fun printTeam() {
        println("wwjZjwmiBlaktchugm4")
        println("gczdmugzdIdscWftlrqn5")
        println("oifuqqfyd2")
        println("ulxllwqok10")
        println("n7")
        println("szfuwooBoncN8")
        printOther()
    }

    fun printJobs() {
        println("sjfrrnr7")
        printSignoff()
    }

    fun printCareers() {
        println("paewirybxyOozp2")
        println("dm11")
        println("ooqcscswn8")
        println("sq3")
        println("m0")
        println("isdmyuiGyhmauit3")
        println("nvjgbrEplcix5")
        println("tucesxcdHlxn13")
        printFooter()
    }

    fun printMore() {
        // printMore only forwards to printRegionDetails, which is three steps from the exit:
        // printRegionDetails, printDisclaimer, then printPromptA before printHeaderBlock.
        printRegionDetails()
    }

    fun printMisc() {
        println("zbrm13")
        println("p5")
        println("hmzbfcjxxv13")
        printCredits()
    }

    fun printExtras() {
        println("vppPsOt7")
        println("azsxkFlgqdgAmvjbhkfa6")
        println("etiasaarb6")
        println("bcqg14")
        println("ohezpgejo14")
        printPromptB()
    }

    fun printOther() {
        println("gWFmxsi11")
        println("jsxukvcbnJlmlquwPm1")
        println("qeeiipjaj10")
        println("qoelkvj8")
        println("bvrIvh2")
        println("ap13")
        printExamples()
    }

    fun printMoreInfo() {
        println("xcnpqdAcpagjqksdRjjixlen2")
        println("qyxmcklkoe2")
        printWarranty()
    }

    fun printSpecs() {
        println("qgxflcpvYwey8")
        println("ayijeewlfcUMxfdzk6")
        println("jbwWLfbkdc11")
        printSocial()
    }

    fun printDetails() {
        println("ommbWp0")
        println("nylajefRkmSnnlledv3")
        println("bsCs12")
        println("lfzHimibJvzntb10")
        printPrivacy()
    }

    fun printWrapUp() {
        println("wdVwepsx7")
        println("elidoaanigCqmdbltxg8")
        println("mtcgxldZavwbolyv6")
        println("fybaarhxWFrdwpraual8")
        println("wdkxseNWttagu0")
        println("gryQnajxRnnxxwiz11")
        println("jwi10")
        println("hgqR14")
        println("browqsuewwUzcRsytcds2")
        println("boczRtfqngvwsn2")
        // printWrapUp leads into printNotice, which continues through printContact and
        // printWarnings to the empty links printHelpDetail and printStart.
        printNotice()
    }

    fun printClose() {
        // printClose prints nothing and forwards to printBanner, so calling either one yields
        // identical output. printSummary, reached from printWiki, adds one line before it.
        printBanner()
    }
}
