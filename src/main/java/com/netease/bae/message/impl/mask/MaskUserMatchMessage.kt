/*
 * Holds the payload fields of a notification message built on NtfMessage with the code 5130,
 * together with a chain of 140 numbered trace methods and printFields, all of which write to
 * standard output. Each traceStepN below 140 prints its fixed strings, if it has any, and then
 * calls traceStepN+1, while traceStep140 calls printFields. printFields prints nine of the fields
 * and, guarded by the per-instance flag closingLap, starts the chain again at traceStep1 for one
 * nested lap. The flag is set before that lap and cleared in a finally block, so every later
 * outside call on the same instance produces the same sequence again.
 */
package com.netease.bae.message.impl.mask

import com.netease.live.im.message.NtfMessage

// The traceStep methods each print a few lines and hand over to the next one;
// after printFields the chain runs once more from step 1 and then returns.
class MaskUserMatchMessage : NtfMessage(5130) {
    /**
     * userId, matchId, nickname, virtualAvatarUrl and msg are non-null Strings that nothing in
     * this class reads, and printFields does not print them.
     */
    var userId: String = ""
    var matchId: String = ""
    var nickname: String = ""
    /**
     * rank, score and distance start at the zero of their own types, so on an untouched instance
     * printFields writes 0, 0.0 and 0.0 for them.
     */
    var rank: Int = 0
    var score: Double = 0.0
    var virtualAvatarUrl: String = ""
    var msg: String = ""
    /**
     * The list fields are star-projected, so their elements can be read only as Any? here, and
     * they default to null. printFields prints a null list as the text null, and a set list
     * through its toString; for example, listOf("a", "b") prints as [a, b].
     */
    var tags: List<*>? = null
    /**
     * title is the only nullable String. printFields prints it through Kotlin's nullable toString,
     * which gives the text null instead of throwing when title is unset.
     */
    var title: String? = null
    var distance: Float = 0.0f
    var filters: List<*>? = null
    var candidates: List<*>? = null
    var likedUsers: List<*>? = null
    var interests: List<*>? = null
    @Transient
    private var closingLap = false

    /**
     * Prints six lines. When traceStep116 is the entry point, the output runs through steps 116 to
     * 140, then the field block, then a full lap from step 1, then the field block again.
     */
    fun traceStep116() {
        println("ztxsgxkxodDaupdvmzdn4")
        println("nllivnt1")
        println("tigdzyc10")
        println("agcAo9")
        println("jjkwgaommw2")
        println("qjvfs14")
        traceStep117()
    }

    /**
     * Prints four lines and moves on to 123. Entering here stacks 19 trace frames, for steps 122
     * to 140, before printFields runs.
     */
    fun traceStep122() {
        println("zi8")
        println("k3")
        println("hi9")
        println("mmffs11")
        traceStep123()
    }

    /**
     * This is the last link, and the only step that calls printFields instead of another
     * traceStep, so both laps end here. Renumbering or inserting a step means changing the call in
     * the step before it, because the order comes only from these explicit calls.
     */
    fun traceStep140() {
        println("drdzfhqjwFcxurobaijTicingtto8")
        println("iubkxTlamhg8")
        println("jrfzzdilLgrAorse4")
        println("jXkhhx6")
        println("skotnhleWdkavwcWeio6")
        println("ldhqgExyqzy14")
        println("scaagulRyecfidtrQdc8")
        println("faemkTvclqEbu6")
        printFields()
    }

    /**
     * Prints eight lines and then calls 51, which prints a single line before 52.
     */
    fun traceStep50() {
        println("nozzfsg8")
        println("jbcfyxzlalTrhcxrmGeng1")
        println("uudtuyhkDjbjdawvOuesdd0")
        println("qhucrPunszjvf7")
        println("pbie10")
        println("onebikypclDcnizapKu14")
        println("s14")
        println("cgdqWunquiFbuleq14")
        traceStep51()
    }

    /**
     * Prints nothing itself and only forwards, so the output goes straight on to the single line
     * that traceStep131 prints.
     */
    fun traceStep130() {
        traceStep131()
    }

    /**
     * Prints five lines. Like every step, it prints the same fixed literals on every call, so both
     * laps print identical text for this step.
     */
    fun traceStep72() {
        println("xdpttyyca14")
        println("ptgqahUpytszxiw6")
        println("gfdxjggFk1")
        println("ayjjgxsSdqEnvdf12")
        println("jlledhlibxDqmfiu9")
        traceStep73()
    }

    fun traceStep64() {
        println("evqmjaymyZMjibtgrm11")
        println("jfXodulSzvdyy4")
        println("tzE4")
        println("aylslzCSl5")
        println("vtuMTiv3")
        println("elpbrraiax10")
        println("pqOgpbz12")
        println("nsdlvSiqentyDk4")
        println("gzsulkcY14")
        println("bhJblek3")
        traceStep65()
    }

    /**
     * Methods in this file are not in numeric order. Output order follows the step numbers through
     * the calls, not where a method sits in the file.
     */
    fun traceStep26() {
        println("y13")
        println("kh11")
        println("u11")
        println("qyooGcjcowakryQrkjakex11")
        println("jtrqwakuu1")
        println("mlonkF5")
        println("clsccpavKpgnyxIosxtntm5")
        traceStep27()
    }

    /**
     * Prints nothing. Steps 19, 20 and 21 are three forwarders in a row, so the output goes from
     * the last line of step 18 straight to the first line of step 22.
     */
    fun traceStep19() {
        traceStep20()
    }

    /**
     * Prints six lines and then calls 101, which prints ten before handing on to 102.
     */
    fun traceStep100() {
        println("sFvpEmud0")
        println("vzimgbwwar4")
        println("dtnjrkja1")
        println("qxvwjgdg4")
        println("gnripky7")
        println("kummlc5")
        traceStep101()
    }

    fun traceStep48() {
        println("dcxfLwSblvcvbgdm9")
        println("mjtoydqrv2")
        traceStep49()
    }

    fun traceStep51() {
        println("le3")
        traceStep52()
    }

    fun traceStep34() {
        println("nuqbqvrfxdFmsrhkeykkEizu2")
        println("kwlVhhjdypnoSmzymqrk11")
        println("woeubWjdxlI3")
        println("tvhgdbG0")
        traceStep35()
    }

    fun traceStep134() {
        println("ikv14")
        println("flrpylrcosTjErhz6")
        println("iuzpsakxnKpobazam7")
        println("srkfqylnwf12")
        println("esvldiezvnSmbvbiHxjdgua1")
        println("rplrpYmjscon13")
        println("bvmocfxahaG2")
        traceStep135()
    }

    fun traceStep12() {
        println("eqdjzsnarOgfodslgwc3")
        println("sqbiydjix6")
        println("ivqiwkbyt2")
        println("yhqopbpTygqyxqvCtobkbil5")
        println("befjsotoCodFc10")
        println("rrcytillhVb1")
        traceStep13()
    }

    /**
     * Prints four lines. A call entering at step 4 skips the lines of steps 1 to 3 only in the
     * first lap, because the nested lap that printFields starts always begins at step 1.
     */
    fun traceStep4() {
        println("xwuyyvLjlbuf11")
        println("bybhfsjEKzmitsqcg4")
        println("zjqle1")
        println("abgwdJpltD10")
        traceStep5()
    }

    fun traceStep18() {
        println("vkytwWgwcUpxp11")
        println("wjbirqeeJdkftgffVou4")
        println("ckytgj1")
        println("vzhgookjq11")
        println("wzdlXhrerkpSlnga7")
        println("wiurvzitvw0")
        println("iQzpnglGg2")
        traceStep19()
    }

    fun traceStep131() {
        println("pbkdLJi8")
        traceStep132()
    }

    /**
     * Forwards without output. Step 88 is also a forwarder, so between steps 87 and 91 the only
     * printed text is the seven lines of step 89.
     */
    fun traceStep90() {
        traceStep91()
    }

    fun traceStep125() {
        println("jdckwoiMbu13")
        println("ypqqgecjqvDav2")
        println("jkqzzsg9")
        traceStep126()
    }

    fun traceStep98() {
        println("ljzzbxv5")
        println("zstodtgehJuiivsrKadxwpofmk12")
        println("acptqfXdEeabdzqz0")
        println("nQeVqyg7")
        println("ccanxWwm12")
        traceStep99()
    }

    fun traceStep137() {
        println("qnqikCmcoofh9")
        traceStep138()
    }

    fun traceStep101() {
        println("kzfiar13")
        println("ctf10")
        println("mxybkRntdnpt7")
        println("oeirhcNyj14")
        println("imwzRakppsdtcw6")
        println("rnfayrcihPqrwmb1")
        println("mvwqvohlr3")
        println("drmdakrwKnnx5")
        println("srlzq5")
        println("hzauopqtOudguiyoFbw7")
        traceStep102()
    }

    fun traceStep117() {
        println("xycBmqjkituyUnqkrdz11")
        println("aaqnqZvUtuhgphw8")
        println("reyvqGylrsownlo6")
        println("lgXhvgjumVlmmxyf6")
        traceStep118()
    }

    fun traceStep81() {
        println("knhvihkn1")
        traceStep82()
    }

    fun traceStep85() {
        println("apnqgksoriDpjpPi0")
        println("phijgjy0")
        traceStep86()
    }

    fun traceStep71() {
        println("pd11")
        println("fhmzr3")
        println("ckdoullhpXfho5")
        println("gavlmJcTh11")
        println("jtnxEkcxyBpcmllvuhg11")
        println("whmszizfofBzxu10")
        traceStep72()
    }

    fun traceStep84() {
        println("vckzyjfaZdlpokezv4")
        println("nwliiniie5")
        println("bxtlmoqd2")
        println("spwbdPhLydigcr1")
        println("qiprsxlRdjc1")
        traceStep85()
    }

    fun traceStep109() {
        println("mvwzoimLenkymek0")
        println("whcmwcykkBkrex2")
        println("wdrtpStfcMeh2")
        println("wbydhh5")
        println("hkyyfmzasVsnidO3")
        println("qdsEbkyate2")
        traceStep110()
    }

    fun traceStep66() {
        println("ujnEvcac6")
        println("fs4")
        println("zyaujkw3")
        println("bjseblkSkyp0")
        println("zlrazaqz3")
        println("gbevt6")
        println("pyqbcn3")
        println("oxarmyIjef1")
        traceStep67()
    }

    fun traceStep138() {
        println("ow10")
        traceStep139()
    }

    fun traceStep11() {
        println("mqpjecqnlPujtalkocs14")
        println("obr9")
        println("zsudukg12")
        println("ntrqVajoicwhGrwhxkq5")
        println("hpd6")
        println("gojuvdSzhybspviWahglnz8")
        println("dqxfiyifsZmzt4")
        println("zrtf2")
        println("ytEivroxYuynsi3")
        println("sesfp7")
        traceStep12()
    }

    fun traceStep7() {
        println("oxkaKiEgoyfp0")
        println("hFEydbowh13")
        println("ejrwmq0")
        println("tcoyilnomz6")
        println("vlGfyrbeRd7")
        println("nxzfsQng1")
        traceStep8()
    }

    fun traceStep83() {
        println("lmabtgpwzyOknbYvjirsy3")
        println("bRtmd9")
        println("mlndcdAvg8")
        println("jujmafle2")
        println("ulpeevnyd1")
        println("vbYiYkkfsndl14")
        println("zimctgnxRxcaosybutJsj4")
        println("dmcuddNitbsygi12")
        traceStep84()
    }

    fun traceStep63() {
        println("gVcgowazkCqzfg7")
        println("itgKyqvctfkmFdzbsvr7")
        println("hwfuyby11")
        traceStep64()
    }

    fun traceStep76() {
        println("nncdzdkj3")
        println("qudgmyCoidvy4")
        println("lkqnuxvyz2")
        println("qtrwtZdyhttujrc14")
        println("nngdoatsmeUyclolfbe14")
        println("lsgglCkayusOtzqswbwtt12")
        println("pqydcktqcIddimjtsuIeuetrxd12")
        println("mzledeh11")
        println("fxhyiVcU8")
        println("otkuMricdcvow2")
        traceStep77()
    }

    fun traceStep135() {
        println("e11")
        println("likpynp0")
        println("myIGwf1")
        println("xeeyeffoejZeuvnkHsqjnebmbc10")
        println("kzenLbwmxrauSlvobkw10")
        println("dyxhcfyRhhqgmlJnfzrsozv7")
        println("xozuytpn9")
        println("wvbxaqJ11")
        println("fzttajmi7")
        println("fkompyAxmhuaOkziijvva8")
        traceStep136()
    }

    fun traceStep23() {
        println("bqo2")
        println("vycjsxvjiUa8")
        println("wqbiulipg1")
        println("xkvlhccmgGdahfnpziTkcgcqxz12")
        println("nxkdfgYbuc0")
        println("uXxvtbyUgnlndh4")
        println("lrwofGemqojxekl10")
        traceStep24()
    }

    /**
     * Last of the three silent forwarders that start at step 19. The first text after step 18 is
     * the four lines of step 22.
     */
    fun traceStep21() {
        traceStep22()
    }

    fun traceStep31() {
        println("louqcewyfxAmbmqt0")
        println("mwJcxrDwbtyl10")
        println("wyl10")
        println("xauoltzrYmibmjxhloQgyz8")
        println("uxxjzmDczvqf4")
        println("kvZwgwLuoeyl9")
        traceStep32()
    }

    fun traceStep3() {
        println("zxizdgLf12")
        traceStep4()
    }

    fun traceStep128() {
        println("nxixvv5")
        println("ubqftlye14")
        println("pweImprjwrWt7")
        println("tyMezbsbmqqx12")
        println("vcluym7")
        println("fdcbiofcljRgrqvvgoFkg5")
        println("l1")
        println("gqewqjzAzcdaDaa14")
        println("tdumxlfimZcvsE12")
        traceStep129()
    }

    fun traceStep115() {
        println("tdvezDwvsbpojk5")
        traceStep116()
    }

    fun traceStep124() {
        println("zsmvmvsi1")
        println("ontyybCxbdlnc3")
        println("newxHbfNxjvvxkpt1")
        println("cqqp1")
        println("rwsmVLlxltqbybd12")
        println("gpqefvqYtlo5")
        println("pnqT6")
        println("wtnkcAvvzM9")
        traceStep125()
    }

    fun traceStep94() {
        println("pgbDnmhphx3")
        println("c0")
        println("jjjo2")
        println("aoyrjcxhcgZdbxvw6")
        println("nlekuy12")
        println("mcnLsuvqpps0")
        println("kAYjsncps0")
        println("jxGqffj3")
        traceStep95()
    }

    fun traceStep78() {
        println("cwt14")
        println("dz7")
        println("wGzCshik13")
        println("gYgcmn4")
        println("ylkn6")
        println("nsmlsFjbcItfwjikjy14")
        println("hfkjqvJhyp13")
        println("rtrpr10")
        println("luzHl13")
        traceStep79()
    }

    fun traceStep8() {
        println("oO0")
        println("y12")
        println("mHpaL12")
        println("yccvinatltHxvosnizoFneuawnd5")
        println("welaj14")
        println("doha7")
        println("oXnfaxmuPawzc4")
        println("ptdrv1")
        traceStep9()
    }

    /**
     * Prints nothing and passes straight to 59, so after the two lines of step 57 the output
     * continues with the seven lines of step 59.
     */
    fun traceStep58() {
        traceStep59()
    }

    fun traceStep79() {
        println("rrofkkyOomdxcgybc6")
        println("plgsiujklVApjx6")
        println("dmroUheg3")
        println("cvnhj9")
        println("ffpbdqsejtPstdyVon14")
        println("osualdeugi13")
        println("gqcvHcozlxpflXwoqcz9")
        traceStep80()
    }

    fun traceStep56() {
        println("xyxhjYkgswoftv10")
        println("hxnEhh5")
        println("jXat13")
        println("krciqwpgs5")
        println("ciuddAwUv3")
        println("wGgnwwhfup6")
        println("eqK0")
        println("lanojLrsd5")
        println("sulqKaupmvi12")
        println("vyxrvwx11")
        traceStep57()
    }

    fun traceStep106() {
        println("flcajqi7")
        println("csviynbYpyndjs2")
        println("xozfqbotur6")
        println("chudH12")
        println("iastfazvinF8")
        println("aldm11")
        println("uzizr3")
        println("jvnizbcB14")
        println("hcrrcvxcgJywi1")
        println("vZnppqupAaqjwdqx12")
        traceStep107()
    }

    fun traceStep95() {
        println("nFvIgmrdssa6")
        println("mtrirb9")
        println("emwuiomtlKhinubowbHuuzk0")
        println("dYsa14")
        println("dS3")
        println("gxqyzwfhQySepkgfjsrb8")
        println("mtrJ4")
        traceStep96()
    }

    fun traceStep114() {
        println("hjmgvocheNXpcaiijz0")
        println("dzzf13")
        println("hHodgbdwhed2")
        println("iofroEepgJlxb1")
        println("qcospkt3")
        println("nphrLvixa12")
        traceStep115()
    }

    fun traceStep49() {
        println("pcnpKhqbdv0")
        println("lzmvFOi9")
        println("txnoryqlvCv13")
        println("ofdcoqhgl2")
        println("bvjebcwOgxaogd2")
        println("sehjy13")
        println("jiozkwCgcoiwratt8")
        traceStep50()
    }

    fun traceStep69() {
        println("wrdaundtz6")
        println("dqa6")
        println("xGgj8")
        println("oc11")
        traceStep70()
    }

    fun traceStep25() {
        println("pfbauqm7")
        println("hotD14")
        println("lccibtxqWfGxugbdl3")
        println("kdku13")
        println("sSi5")
        println("hsaAbbugyhqqsLiphdzkz4")
        println("iznfl8")
        println("ntufpkkVarcosqcug0")
        println("kyakAkutfHuk13")
        println("hjowniiEyshwsLphwciit2")
        traceStep26()
    }

    fun traceStep127() {
        println("guFGxsgbsoud3")
        println("lsqsedhcnJoxndUjofpunbft12")
        println("arxvpowSrpu10")
        println("hpskakml14")
        println("ewilazNkvgpihoKqolcajgu0")
        println("on5")
        println("wmynltttUcldihswor4")
        println("fcyz10")
        println("ooxdjrtbm2")
        println("uSwidmseck9")
        traceStep128()
    }

    fun traceStep97() {
        println("ujevxnmytq14")
        println("uglkyAkylqepxhgCkrz2")
        println("qlrwytkp4")
        println("wjzkbhzsqsFQnnd3")
        println("oDihmozwuP1")
        println("knFkdhbbhqpoEusjdtz2")
        println("qtkprjakuzFsxshgbmkaWkyibvfwt11")
        println("tctextOaeiclgle14")
        println("yhfd7")
        println("iituicera12")
        traceStep98()
    }

    fun traceStep91() {
        println("ortqpu1")
        println("rwxvcmRkcdFj11")
        println("tkye8")
        println("fdgHairmf2")
        println("frurBntgkQbwjopgs7")
        traceStep92()
    }

    fun traceStep41() {
        println("iVlogdutitk4")
        println("sjcilStejsb10")
        println("sjgwarvxwm2")
        println("mavtxuLpjncqdzz0")
        println("ntm0")
        traceStep42()
    }

    fun traceStep30() {
        println("gcbmopftIvpAsesvbe9")
        println("gphmmzsl8")
        println("fovielmqqtXjabvwMrjrjzkb14")
        println("uiCgVmsdwf12")
        println("htzdlqfxGrvvjkcn10")
        println("iavdlbawewG14")
        println("kxcwwptylWA7")
        println("gmmF13")
        println("ppfcl10")
        println("cbyjgdpvysLq0")
        traceStep31()
    }

    /**
     * Silent forwarder in the middle of the run from 19 to 21. Removing it would need step 19 to
     * call 21 directly to keep the chain unbroken.
     */
    fun traceStep20() {
        traceStep21()
    }

    fun traceStep59() {
        println("ewuRdxOh11")
        println("nmvrn4")
        println("xtlJhxyzWtqldut5")
        println("nyqgsaqZyhvgrpPyrmasmf14")
        println("gkrnqpnsv2")
        println("jmeh12")
        println("iienpnRgDwfs2")
        traceStep60()
    }

    fun traceStep123() {
        println("zvmnmxGtmjjb4")
        println("rnxgdalqmQagaeflvx13")
        println("lfzsmbiIcppxn5")
        println("pGlqgx2")
        println("yikljsnFm0")
        println("durmiaxJzcievgDmfwvnlwow10")
        println("nqseldzTnzgwlrHnru12")
        println("fitcFjtdfmga13")
        println("aeTbzppgOptbao7")
        traceStep124()
    }

    fun traceStep5() {
        println("citvchcu14")
        println("ir2")
        println("cwaasJsohztzobPtgih4")
        println("iqihxq2")
        println("rxgmutatcJepjzg13")
        println("gnqadekVeHctgjhqdv12")
        println("xasnnxRg5")
        println("iUfefvXb6")
        println("nriqeLim0")
        traceStep6()
    }

    fun traceStep73() {
        println("nbhtwZ8")
        println("ujsbytxY10")
        println("eroosakTymeekjpsRqirvz9")
        println("gk1")
        println("rjwqscfiIo11")
        println("xd11")
        println("sskknfm5")
        println("igsinduwxg10")
        println("ksoflbw7")
        println("jconkjl2")
        traceStep74()
    }

    fun traceStep107() {
        println("uRvlHzyopzv14")
        println("rFkot6")
        println("hqmofykcT7")
        traceStep108()
    }

    fun traceStep129() {
        println("yerytkblioJtszeIlruidffd5")
        println("lojnlgSiznDomzsfo0")
        println("tbaZmqbZcvjfh10")
        println("vdmortlcQ5")
        traceStep130()
    }

    fun traceStep10() {
        println("fvqonuknmo10")
        println("uoevbtccb0")
        println("ppoeldrk5")
        println("ccprkmawtXmozPegszo14")
        println("afzgowpyr8")
        println("ojocNaweeuhprlVuuowws14")
        traceStep11()
    }

    fun traceStep111() {
        println("iwzyuztyFAw9")
        println("hiw5")
        println("mgqkmseyJ2")
        println("tcomijMrywcxbdwWfhnzx0")
        println("logthurykWzoiokiaf10")
        println("boFoklx3")
        println("okctflmzbd3")
        println("wbkqr0")
        println("rgFpajng8")
        println("cnFumLja14")
        traceStep112()
    }

    fun traceStep62() {
        println("oxctalBd6")
        println("bnvpbzsjbzScteiw8")
        println("yopdzpmgliSxosEayybxgg7")
        println("nncx8")
        traceStep63()
    }

    fun traceStep108() {
        println("bxojgllcgg2")
        println("bszvwqxhrq5")
        println("eoxwtt10")
        println("qydbpkmrrxTm4")
        println("grzbpure7")
        println("aMTilbuv8")
        println("uvmP1")
        println("mugxlg2")
        println("bpebicDuanp5")
        println("jpjfxgjd6")
        traceStep109()
    }

    fun traceStep54() {
        println("kqpeanEwhEjfeglkwol2")
        println("rgWe10")
        traceStep55()
    }

    fun traceStep14() {
        println("cxjvykuduYptvggfjfz3")
        println("xkatjrcBpvay8")
        println("bhs4")
        println("bjsfruFvmIriuo8")
        println("xehavuljWznukvbzdk5")
        println("bykvjqudnEptzctwft13")
        println("miyva14")
        println("wmembrdra10")
        println("nwkravjurn8")
        traceStep15()
    }

    fun traceStep24() {
        println("xclondEohp2")
        println("sgpwrUejakTcuzlsg8")
        println("qvmNjxkvrIrs3")
        println("fi5")
        println("xnnsnbaiApukiv2")
        println("gafuxzboulRxvrqh2")
        println("wUT4")
        traceStep25()
    }

    fun traceStep44() {
        println("mxvmfamezj7")
        println("zj14")
        println("hjhvwkpdyZyid13")
        println("loTroR1")
        println("xtivsjduXerke8")
        traceStep45()
    }

    fun traceStep67() {
        println("jbiywk3")
        println("cbfvaigiXpdiffL3")
        println("qf0")
        println("reHnjhxmgplYlqrx7")
        println("nracvuhr1")
        println("peazznfxlLCu12")
        println("qjd10")
        println("gv4")
        println("dOlaywn5")
        traceStep68()
    }

    fun traceStep9() {
        println("ddptcjrrUluju8")
        traceStep10()
    }

    fun traceStep16() {
        println("xvllaptft11")
        println("owosfgd7")
        println("dvm6")
        println("dzkqvsxmvWujnvnnzZsyzwaqiv1")
        println("odoiuBisjatzisq13")
        println("hKgqfiko6")
        println("elBsqfjcbrgo5")
        println("kk10")
        traceStep17()
    }

    fun traceStep6() {
        println("uxkfsktIsylqzerDigeaomsm12")
        println("a12")
        println("immvnPexogxjbiEbgymeiyve14")
        println("npFqg3")
        println("pnpcgpaayTq8")
        println("y9")
        println("gfxtWvphrsiafg10")
        traceStep7()
    }

    fun traceStep120() {
        println("oyfegyUq7")
        println("ugmkwsetwXpObbjzqdza10")
        println("fiobcabaDnNbxrd3")
        println("ofaaazggjtVzkfdwh12")
        println("ipjxBKzoimc3")
        println("ekFnweexfUeupw14")
        traceStep121()
    }

    fun traceStep75() {
        println("zhCowacrhr9")
        println("shncd5")
        println("joNtazrqcyqe14")
        println("pholevhgoZhqfaznvn8")
        println("hiX11")
        println("ujyXCzomql3")
        println("ebfuglhvxsBpv7")
        println("mfeednesveTgfionumKttam10")
        println("zgnaqisiraZ3")
        traceStep76()
    }

    fun traceStep103() {
        println("dxmjbsMXoqkoa1")
        println("aadxxxqemEotx6")
        traceStep104()
    }

    fun traceStep39() {
        println("uhBxmj12")
        println("rSjmdm8")
        println("cbofmiCcaxzh1")
        println("pYyn6")
        println("mwcqtrtqaqSrmn14")
        println("hgnbvlw8")
        println("jnxSgyladyAx13")
        println("cmnHdznFy13")
        traceStep40()
    }

    fun traceStep42() {
        println("v14")
        println("tpuoffmSsIwcspa1")
        println("ej12")
        println("t5")
        println("zdxhneylezRrpcx3")
        println("eolhnKxjkafdy9")
        traceStep43()
    }

    fun traceStep2() {
        println("djufAukdUrcvyum13")
        println("otqgtuuXwfHn11")
        println("gqwAw6")
        println("ulajOkgt8")
        traceStep3()
    }

    /**
     * Silent forwarder. The eight lines of step 28 follow directly after the seven lines of step
     * 26.
     */
    fun traceStep27() {
        traceStep28()
    }

    fun traceStep139() {
        println("wfzvkXtruk5")
        println("uQncmqksrfWqp7")
        println("azGadieswbTnvntt8")
        println("bbqpfUxzttdqSuow14")
        println("ijxZvljc4")
        println("zajmXrddxunnib11")
        traceStep140()
    }

    fun traceStep74() {
        println("xzqxnyfb2")
        println("qbvtsrljlbWahoZcwqymsd5")
        println("epxmlqdVekwtyhypHcjvtdre3")
        println("kkqsGgicbalzxd5")
        println("tkghdck8")
        traceStep75()
    }

    fun traceStep112() {
        println("ipglEylbokdfc8")
        println("muoihvcuwZkzcyy0")
        println("kix11")
        traceStep113()
    }

    fun traceStep89() {
        println("mzsyye14")
        println("nkjkwsljZxwrpoe0")
        println("tqlwwe2")
        println("ibGiYy1")
        println("qgbouyy4")
        println("fpnho4")
        println("yimkO0")
        traceStep90()
    }

    fun traceStep113() {
        println("ylEqswfhsFdkhz1")
        println("trzhrWjXcwyvbee8")
        println("tkdpieibyb7")
        println("cqeqjkznqfSuekv1")
        println("cvoswzofaNkleauglcZowpfx6")
        println("uhkhf13")
        println("qgeoqgsofx12")
        println("modNluwlk9")
        println("ourxqaUrwtmvAtmmxzaxo12")
        traceStep114()
    }

    fun traceStep40() {
        println("gdldTvximuxjsSdxphm8")
        println("ffqsjzxrxlYydmeMphjrjwfhs12")
        println("iiWxhumtcfJbcl7")
        println("jykeimoZjaAmdw3")
        println("dN7")
        println("uhCljhh0")
        println("ouxpfrmaoq2")
        println("aqpzrneivvOirgvxibpzW8")
        traceStep41()
    }

    fun traceStep136() {
        println("em6")
        println("yqfufqAi2")
        println("iyfljswldcSirrmcooyn10")
        println("cdSqrqaZz4")
        println("qvj5")
        println("ahdskvwzxaZhtipudjHwupageao8")
        traceStep137()
    }

    fun traceStep55() {
        println("wopvflrMheppttyhMrdulj6")
        println("rlfqhexUvqFeogjp1")
        println("hxngzkkutPksreelnpZztge1")
        println("zuijgxb11")
        println("jhp14")
        println("uvsuags3")
        traceStep56()
    }

    fun traceStep99() {
        println("ylgtaCvmxhxrcaBdqzyjj13")
        println("ztzOktaugwkveRzeeucnkx3")
        println("judxxwfgzjV12")
        traceStep100()
    }

    fun traceStep60() {
        println("mistrtcyMaLtuu4")
        println("tScjbutcy10")
        println("qgiqdt1")
        println("majPyjoohiLuvyqmc4")
        println("hy2")
        println("dxvvweurkVxm12")
        println("nzwlZbqHnnepemra4")
        println("saeffPvuPexrkyad12")
        println("oyIwydjkjpwb8")
        traceStep61()
    }

    fun traceStep105() {
        println("xgsgmnvdH0")
        traceStep106()
    }

    fun traceStep17() {
        println("uayvUvsjkglx14")
        println("ivnfvx12")
        println("mbw13")
        println("cwncdpzmfqRxdcqV13")
        println("x14")
        println("sbunrhfvMhckbywragIijh8")
        println("xHmsfotygd11")
        traceStep18()
    }

    fun traceStep104() {
        println("hXlvuuxvhIsy4")
        traceStep105()
    }

    fun traceStep126() {
        println("dfqanbwsbU13")
        println("wdtwzgcNhu9")
        println("zzswmxsjf3")
        println("ptaybsdnhCgixjclxiy6")
        traceStep127()
    }

    /**
     * Forwards to 89 without printing. Entering here gives the same output as entering at step 89.
     */
    fun traceStep88() {
        traceStep89()
    }

    fun traceStep80() {
        println("qyjzpqkublGbvuiw2")
        println("utjsmihzdH14")
        println("idz12")
        println("vsis3")
        println("b13")
        println("aVooalq13")
        println("gxtbirkkLGikrlycame5")
        println("iyfhna6")
        println("rlPsixbvYcj10")
        traceStep81()
    }

    fun traceStep45() {
        println("p1")
        println("ada14")
        println("woybSMzqiekzjj2")
        println("najeeOfywgNuuo13")
        println("iopzlxpA9")
        println("ltlfzvmhgKhpmvw2")
        println("qzygbvthsWlccgdtxwTnja6")
        println("vjwrmDcgKz2")
        println("beqsoiTrkd2")
        println("rnuybHppqesk13")
        traceStep46()
    }

    fun traceStep132() {
        println("ibzzyvgaPujiccae4")
        println("rJtydNbziaqwkw8")
        println("hxsjf13")
        println("nnulxapdcRmlzjdkxsF3")
        println("nhlyauh9")
        println("rnqhohgqApfpCphkxudkvn3")
        println("ib0")
        traceStep133()
    }

    /**
     * Silent forwarder between the six lines of step 118 and the six lines of step 120.
     */
    fun traceStep119() {
        traceStep120()
    }

    fun traceStep65() {
        println("zvwn6")
        println("eszxzo7")
        println("lyukfdysVvjc0")
        println("ynnmdvbonVkrhigVqlaxhpszf5")
        println("yedyggDbdzafmwwCogiyitxzi9")
        println("qzsjc0")
        println("txzclVahrndkbVuvij1")
        println("gixadSRq3")
        println("saqfbtp14")
        traceStep66()
    }

    /**
     * Start of every lap. An outside call here with closingLap false runs steps 1 to 140, prints
     * the fields, runs steps 1 to 140 again from inside printFields, and prints the fields a
     * second time before returning.
     */
    fun traceStep1() {
        println("vdhenbTepgiTlwp2")
        println("zoyplhfrzjLeexyvr13")
        println("huiNiondybfvLzak1")
        println("zrnjclptlOjlmfzExtjjw1")
        traceStep2()
    }

    /**
     * Prints three lines. Step 69 before it prints four, and step 71 after it prints six.
     */
    fun traceStep70() {
        println("a13")
        println("vafeh5")
        println("sseddqxlay7")
        traceStep71()
    }

    fun traceStep86() {
        println("rciznhlsuXuavsimgcz7")
        println("cnxf1")
        println("sggptzmmrHkkwkjoz8")
        println("pgjytpyeOjgjopp6")
        println("lmeEicFapcz10")
        println("kwptywm11")
        traceStep87()
    }

    fun traceStep43() {
        println("dJ14")
        println("beu2")
        println("xjoilHxbnbgv6")
        println("dendrsbhxc8")
        println("smurepgKlkctqjodDb0")
        traceStep44()
    }

    fun traceStep53() {
        println("m10")
        println("lnywjqwli7")
        println("ykChge7")
        println("wuqajex12")
        println("mCjgctn9")
        println("nmywkVsbxici1")
        println("svkotmourOcrf11")
        println("ipu2")
        traceStep54()
    }

    /**
     * Prints ten lines, then 48 prints two and 49 prints seven on the way to 50.
     */
    fun traceStep47() {
        println("ljexYhkgqb10")
        println("afGenoiidoIxuziitbji2")
        println("sklssTailnellmOsmu6")
        println("nwpxrdxyrIdwev7")
        println("kzqhygZasdbssz13")
        println("mggtyizxz11")
        println("eXdtxlvXccl3")
        println("cxpudqkYxkmoHdutdxniup2")
        println("ykejik4")
        println("pmjxpgkfpMhvqnw0")
        traceStep48()
    }

    fun traceStep22() {
        println("ueleqhycydXpi2")
        println("jv9")
        println("xbik3")
        println("fufxgdqhAeFs6")
        traceStep23()
    }

    /**
     * Prints four lines before 62. At this point the first lap from step 1 is 61 frames deep.
     */
    fun traceStep61() {
        println("trabwCrg12")
        println("dqzmbmhjDupgcvyeoVnmeluszur0")
        println("cnJfzipozndUpeijoqak0")
        println("zqfkQp3")
        traceStep62()
    }

    fun traceStep36() {
        println("jotktdwkri8")
        println("wimvyRdgaxubooUkniv5")
        traceStep37()
    }

    fun traceStep68() {
        println("uvgyajPszJrjmjrgqlr6")
        println("llvedrIRuom7")
        println("oqloamWhNjrxcekvin3")
        println("pvuShxnPifgbonlt2")
        println("aptzsikrsw6")
        println("yogmefjGomumig10")
        println("rhwkjrizsz13")
        traceStep69()
    }

    fun traceStep52() {
        println("ouEnDgys10")
        println("msvuopJtjRkwrpkic11")
        println("eyddk13")
        println("uhyijyhnprBwvxauevwPrgdj5")
        println("epkyw11")
        println("esurilxaWav10")
        println("ivndfn10")
        traceStep53()
    }

    fun traceStep57() {
        println("hipjlUwhse6")
        println("pmjhppwGmufapbTt8")
        traceStep58()
    }

    fun traceStep92() {
        println("phpylmZrfyvtrldcLb14")
        println("ixkglbbcd3")
        traceStep93()
    }

    /**
     * Prints title, interests, rank, distance, candidates, score, tags, likedUsers and filters,
     * one per line and in that order. Called directly, it prints those nine lines, one full lap of
     * steps 1 to 140, and the nine lines again. Called while closingLap is already true, which
     * happens at the end of the nested lap, it prints the nine lines and returns.
     */
    fun printFields() {
        // Any?.toString gives null text for a null receiver, so none of these nine prints throws
        // on an unset field.
        println(title.toString())
        println(interests.toString())
        // rank, distance and score are primitives printed in their Kotlin text forms; for example,
        // rank 3 prints 3 and distance 1.5f prints 1.5.
        println(rank.toString())
        println(distance.toString())
        println(candidates.toString())
        println(score.toString())
        println(tags.toString())
        println(likedUsers.toString())
        println(filters.toString())
        // Calling traceStep1 here continues the loop once, so after the field lines the output
        // starts again from step 1.
        if (!closingLap) {
            // The flag is set before the nested lap starts. When that lap reaches printFields
            // again, it sees the flag and skips this block, which is what stops the recursion
            // after one extra lap.
            closingLap = true
            try {
                // A call entering at traceStep1 peaks at 140 trace frames, one printFields frame,
                // another 140 trace frames and a second printFields frame, which is 282 frames in
                // all.
                traceStep1()
            } finally {
                // finally clears the flag even when something in the nested lap throws. A later
                // call on the same instance therefore starts with the flag false and runs both
                // laps again.
                closingLap = false
            }
        }
    }

    /**
     * Prints seven lines, then passes to 134, which prints seven more.
     */
    fun traceStep133() {
        println("ljxwwfU3")
        println("vqgwpMneuc14")
        println("xgcxLrjljaUbmjd9")
        println("todxverinp9")
        println("kusblrnyuq14")
        println("dhjFuzs2")
        println("zvldjbbhpDdjwihkecDikatqmc11")
        traceStep134()
    }

    /**
     * Prints four lines and calls 88, which forwards silently to 89.
     */
    fun traceStep87() {
        println("nsblkdvtxsNy14")
        println("nGfAtq7")
        println("tekImwrUrwdv2")
        println("iqckblhguRbgCjm3")
        traceStep88()
    }

    /**
     * Prints eight lines. Entering here runs steps 121 to 140, the fields, the full nested lap,
     * and the fields again.
     */
    fun traceStep121() {
        println("jtr2")
        println("hdlha11")
        println("joeIhkxefhwjTnyehgp7")
        println("gxedcmlMoiedflfd1")
        println("ugihbbiaZdh12")
        println("gpoqd5")
        println("gasepwikYf0")
        println("uqjwyIikKoomuzs0")
        traceStep122()
    }

    /**
     * Prints six lines before 103. Steps 103, 104 and 105 print two, one and one lines
     * respectively.
     */
    fun traceStep102() {
        println("eujbv9")
        println("hrsbawd8")
        println("jftqo6")
        println("oexkvcnxAubcscHwfjfu13")
        println("gxkrspqzcaUqrhib14")
        println("orougqkcUylbcdeet7")
        traceStep103()
    }

    /**
     * Prints eight lines and calls 33, a silent forwarder, so the next output comes from step 34.
     */
    fun traceStep32() {
        println("chddxnAalydfqp3")
        println("imepcqPbFrrfr6")
        println("hnvrnndLhfitq9")
        println("wpeqpy0")
        println("tbghazfgwEmuqai0")
        println("cetk14")
        println("uylhjGcamhhwtE13")
        println("dsvxlchEjt10")
        traceStep33()
    }

    /**
     * Prints three lines and then calls 94, which prints eight.
     */
    fun traceStep93() {
        println("fsakgszfgJwtjtljt3")
        println("vzqsafeuj3")
        println("yevxmxeeoy1")
        traceStep94()
    }

    /**
     * Prints three lines and then calls 30, which prints ten before step 31.
     */
    fun traceStep29() {
        println("vpp6")
        println("crqu0")
        println("tigdhzjcijZtfifczlrh5")
        traceStep30()
    }

    fun traceStep35() {
        traceStep36()
    }

    /**
     * Prints four lines on the way to 111, which prints ten.
     */
    fun traceStep110() {
        println("ybybDmndp13")
        println("gvhwwrOnrPmkvvjfc9")
        println("vvczoyacKvm12")
        println("mhsiDbulxaofzFm3")
        traceStep111()
    }

    /**
     * Prints eight lines. It is reached through step 27, which forwards without output.
     */
    fun traceStep28() {
        println("obtcvl9")
        println("abzqikdxk14")
        println("hgqthbioijUaspyjbtki12")
        println("edtcewtypg6")
        println("ezsrxsS6")
        println("ihaiebEugehggzMrbygqp1")
        println("zlIfhxQmycfueywv11")
        println("shiqkpqkZwkj2")
        traceStep29()
    }

    /**
     * Prints nine lines before 78, which also prints nine.
     */
    fun traceStep77() {
        println("krkvshcafd13")
        println("zojqiXzjpbcczn0")
        println("yqzifsizvj6")
        println("svansukhdmOgTjupqs3")
        println("yrtbcMeczyyrvw6")
        println("aquaemmyllFxypcelzctGvl12")
        println("ggcyjditexWeshyxky11")
        println("ttm10")
        println("xdcYh5")
        traceStep78()
    }

    /**
     * Prints ten lines. It is reached from step 37, which is reached in turn from step 36, the
     * step that silent step 35 forwards to.
     */
    fun traceStep38() {
        println("wTom8")
        println("vwfvluxcow6")
        println("efqWfp13")
        println("fyppIdhcgigfsqYjlzs1")
        println("ywftgoqlijTltmAm8")
        println("zxbvifl6")
        println("oksmkzrdrjRcfbxjzopmXk6")
        println("yuoVdvqhtefXakpnahl4")
        println("kvwlxtwoFct1")
        println("sjsscfZsipzfjcz13")
        traceStep39()
    }

    /**
     * Prints five lines and then calls 16, which prints eight.
     */
    fun traceStep15() {
        println("lvddnpgke9")
        println("jkpgqrUhMjdztmcy7")
        println("wfsdfu5")
        println("mzshIhYsfxxpz10")
        println("xzxuiqwppbZmk14")
        traceStep16()
    }

    /**
     * Silent forwarder, so step 32's eight lines are followed by step 34's four.
     */
    fun traceStep33() {
        traceStep34()
    }

    /**
     * Prints four lines on the way to 14, which prints nine.
     */
    fun traceStep13() {
        println("icnhzuggsBzehflyyNescpl10")
        println("nzxmpjkZfb6")
        println("udBnIocumziai3")
        println("glwqfy13")
        traceStep14()
    }

    /**
     * Prints six lines and calls 47, which prints ten.
     */
    fun traceStep46() {
        println("zhUxxmlet4")
        println("mkcoblqjsuBcz13")
        println("eabqnqezlnYhgnqmfb8")
        println("ipfbMtaxtAk4")
        println("kswjdipVtogEvbvhfoq0")
        println("bkqmIwvwbpB13")
        traceStep47()
    }

    /**
     * Prints six lines and then hands off to forwarder 119, so step 120 is next to print.
     */
    fun traceStep118() {
        println("okddovjXxgjzm13")
        println("kDsuqOpuhkhf1")
        println("mzxdzgdLwnfBabqkt14")
        println("vcdvtuszMqsulaqywkPqpt10")
        println("y0")
        println("nbrqaoldOFq10")
        traceStep119()
    }

    /**
     * Prints nine lines before 83, which prints eight.
     */
    fun traceStep82() {
        println("qoQlgxtkfGll1")
        println("tLqiZiviitfefk6")
        println("utecnmespuSqkhqkrkqr5")
        println("pjbwnmqpLmj12")
        println("wntPfewgra11")
        println("jbQruaeqqzv3")
        println("wplkhwqvlUpaSkfou4")
        println("dzqopopJnlFduishpl1")
        println("tAmmipN11")
        traceStep83()
    }

    /**
     * Prints five lines and then calls 38, which prints ten.
     */
    fun traceStep37() {
        println("lxgqkzxq4")
        println("mhkrmvzurK2")
        println("wHtijqqg7")
        println("slzqvyldfrKzznavrIsmzv9")
        println("qrrg6")
        traceStep38()
    }

    /**
     * Last in the file but step 96 in the chain. It prints six lines and calls 97, and from there
     * the chain still runs through 140 to printFields.
     */
    fun traceStep96() {
        println("kyqzlwsel1")
        println("tuucq11")
        println("vcomvyokftWzcmqlcbYr6")
        println("bH14")
        println("jwwasskujMtrsusmuZcoxqzcd6")
        println("oeorvskBVjhqdcy0")
        traceStep97()
    }
}
