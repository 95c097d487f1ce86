/*
 * Holds a room's number and type plus mutable descriptive fields, and otherwise consists of
 * console-printing methods wired into one closed ring: each method prints zero or more fixed lines
 * and then calls exactly one other method, and following those calls from any method leads back to
 * it. printShareBlock is the only method that can stop the walk, using the inShareChain flag that
 * it sets before continuing and clears in a finally block. Calling any method therefore prints the
 * ring's whole output at least once, in call order rather than declaration order. The body fields
 * are read only by printFieldValues, partway round the ring.
 */
package com.netease.bae.profile.profileindex.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only liveRoomNo and roomType are constructor properties, so the generated equals, hashCode,
 * toString, componentN and copy use just these two. Two instances with the same number and type
 * compare equal even when title, price or the other body fields differ, and copy() leaves those
 * fields at their defaults in the new instance.
 */
data class RoomInfo(
    val liveRoomNo: Long,
    val roomType: Int
) : AbsModel() {
    /**
     * The body fields start at null or zero and are meant to be set after construction; nothing in
     * this class writes them, and printFieldValues is their only reader here.
     */
    var title: String? = null
    var price: Double = 0.0
    var rate: Float = 0.0f
    var score: Float = 0.0f
    var count: Int = 0
    /**
     * With star projection, elements come back as Any? and no element type is enforced;
     * printFieldValues prints the list through toString, which yields "null" while it is unset.
     */
    var tags: List<*>? = null
    var weight: Double = 0.0

    /**
     * A walk begun at printShareBlock continues here first. It then goes to printGuideBlock, which
     * starts the long chain through every other method before runShareStage calls printShareBlock
     * again.
     */
    fun printAdBlock() {
        System.out.println("yhivxlktvRtrtkapfCradg12")
        System.out.println("voihbfzwb3")
        System.out.println("grkqbJpclqyxbDizcj3")
        System.out.println("jCsjttPrmztepf14")
        System.out.println("brrbZSjx14")
        System.out.println("ytvCrbbins4")
        System.out.println("byrewdeDge5")
        System.out.println("sy9")
        System.out.println("qbnnarggV12")
        System.out.println("ijxw7")
        // Cutting any single forward call like this one would break the ring. A walk begun at
        // printShareBlock would then end early and skip everything after the cut, while a walk
        // begun after the cut would never reach the guard at all.
        printGuideBlock()
    }

    /**
     * printHeaderBlock calls this. From here the walk goes through printVoteIntro, printVoteBlock
     * and printRewardBlock to printLogoutBlock, and then on into the settings stage wrappers.
     */
    fun printPanelSection() {
        System.out.println("rAremzsicxr8")
        System.out.println("twpztsiDz6")
        System.out.println("pirmrDw6")
        System.out.println("utyhz5")
        System.out.println("fopIxLonok0")
        System.out.println("jqhnhzj8")
        System.out.println("zaaaqznfLsnmfTfhkpdztvv10")
        System.out.println("zedrbvd1")
        System.out.println("bbplhbwgfNofnrjpzXdv3")
        System.out.println("xudqgxofZmy8")
        printVoteIntro()
    }

    /**
     * Forwards to runBlockedStage without printing anything. Its only caller is
     * printBlockedPrelude, so it adds one stack frame and no output to the walk.
     */
    fun enterBlockedStage() {
        runBlockedStage()
    }

    fun printAccountIntro() {
        System.out.println("rq12")
        System.out.println("akpzca12")
        printAccountBlock()
    }

    fun printFooterBlock() {
        System.out.println("zepgixloEoowewh6")
        System.out.println("llycxonur9")
        printDownloadBlock()
    }

    /**
     * Part of the stretch printBlockedBlock, printTimeline, printCacheBlock, runLoginStage, so its
     * lines always appear right after printBlockedBlock's two lines and before printCacheBlock's
     * eight.
     */
    fun printTimeline() {
        System.out.println("qchacejd10")
        System.out.println("nrzdghbvaz10")
        System.out.println("qetn7")
        printCacheBlock()
    }

    fun printSettingsBlock() {
        System.out.println("zspqsdkYmplnctaduPuwsmwodbj9")
        System.out.println("gbaKwbyfbes2")
        System.out.println("nrqjy7")
        System.out.println("gjufbhhatOIdqrof6")
        System.out.println("ldgdkeUitgpYfdr9")
        System.out.println("yinpuwzOZqvyabpmpk14")
        System.out.println("uwqLqwueurxsCatzevm6")
        System.out.println("iyrteGwb13")
        printCartBlock()
    }

    /**
     * Reached only through enterDetailStage, which printRatingBlock calls. It prints nothing
     * itself, so printDetailBlock's lines follow printRatingBlock's lines directly.
     */
    fun runDetailStage() {
        printDetailBlock()
    }

    fun printMenuBlock() {
        System.out.println("rhegwtkcwcCqqedliRjyjwkzb2")
        System.out.println("gcrfva6")
        System.out.println("oyyoklx7")
        System.out.println("iiulwuKsmklon4")
        System.out.println("fbbdthfHufbsvtg0")
        printLayoutBlock()
    }

    fun printStatusBlock() {
        System.out.println("oepygpXi1")
        System.out.println("hcgquhyVhogn14")
        printThemeBlock()
    }

    fun printHeaderBlock() {
        System.out.println("thvyjJexym10")
        System.out.println("prqpleouAemnuxEfw14")
        System.out.println("wdoqtdunSnulohev7")
        System.out.println("ukqbcv2")
        System.out.println("gmeh2")
        System.out.println("dw13")
        System.out.println("ttkrdOhqbgv9")
        printPanelSection()
    }

    fun printQueueIntro() {
        System.out.println("bcrhaqEjbxRi3")
        System.out.println("gyzgJbdpxk5")
        System.out.println("f11")
        System.out.println("nekjlyvppnBwvxm5")
        printQueueBlock()
    }

    /**
     * Prints one line between printDeviceBlock and printFooterBlock. That places it in the run
     * from the broadcast stage down to the download and invite blocks.
     */
    fun printCounterBlock() {
        System.out.println("xutwfpavlj8")
        printFooterBlock()
    }

    fun printBannerBlock() {
        System.out.println("vvbAwenteFcn3")
        printLikeIntro()
    }

    fun printProfileBlock() {
        System.out.println("nkxozshIzy10")
        System.out.println("gssybtimZipqjzv14")
        System.out.println("v0")
        System.out.println("yapsntetvMEpufoo4")
        System.out.println("dlgYbxnhxtjBscsojt9")
        System.out.println("wbdplPhglxactQnpmcsf10")
        printMediaIntro()
    }

    fun printGiftBlock() {
        System.out.println("bkzlfz2")
        System.out.println("mpkqWjfphbb3")
        System.out.println("esquryewefPzvcrudmk13")
        System.out.println("amLufikqlVvsaisok6")
        System.out.println("iatxhq3")
        System.out.println("nerwglcq5")
        System.out.println("wxymlhtSbfL5")
        System.out.println("wrkklcuZnjzssqtXirjivirs2")
        System.out.println("ySopz10")
        printTagPrelude()
    }

    fun printChatBlock() {
        System.out.println("sfddtdqid11")
        System.out.println("cacQbkysfkz12")
        System.out.println("ewsndihewLbklgipyyb6")
        System.out.println("meiaykqmssJqtufo7")
        System.out.println("isuzncgaMbd5")
        System.out.println("fczZngqvbtbsj0")
        System.out.println("amvwtvpeBerfpfMzvkyx2")
        runSearchStage()
    }

    fun printRetryIntro() {
        System.out.println("xmiefylBtwtoopvcA14")
        System.out.println("pkxmqjxyk6")
        System.out.println("ypmnssq9")
        System.out.println("kfPv10")
        printRetryBlock()
    }

    /**
     * printRatingBlock calls this; the two wrapper hops, here and in runDetailStage, carry the
     * walk into printDetailBlock, printAdminBlock and then the queue blocks.
     */
    fun enterDetailStage() {
        runDetailStage()
    }

    fun printTagBlock() {
        System.out.println("iV6")
        System.out.println("wEIcfkogx4")
        System.out.println("bykrerd6")
        System.out.println("ykd2")
        System.out.println("kkwqanHtuL4")
        System.out.println("ykbnObbcVaoamaoq6")
        printSettingsPanel()
    }

    fun printNoticeBlock() {
        System.out.println("uaxzhmavfhAjdohsg4")
        System.out.println("orzGvevwcIlh0")
        System.out.println("cilvgylKaoJ3")
        System.out.println("wcqlYmikhdMispiss4")
        System.out.println("tdjsyspqqKmvifrycb9")
        System.out.println("gnkmv1")
        System.out.println("ldrivmnotlYwbfkyeRqrhr13")
        printFooterPanel()
    }

    fun printCoverBlock() {
        System.out.println("uqrHr11")
        System.out.println("tp7")
        System.out.println("xmrgssio3")
        System.out.println("uqwctas9")
        System.out.println("vzook2")
        System.out.println("oItlgv5")
        System.out.println("mJa3")
        System.out.println("dblwr3")
        System.out.println("tWgykhfpv13")
        runRecoveryStage()
    }

    fun printFeedBlock() {
        System.out.println("wXDxoef3")
        System.out.println("lzogtbfwnu4")
        System.out.println("r0")
        System.out.println("ebcqdalegh13")
        System.out.println("xfeQJrk12")
        System.out.println("esqcjc3")
        printUploadBlock()
    }

    fun printRoomBlock() {
        System.out.println("lmyjdkm7")
        System.out.println("ufuemnhmnTowfygryaaR6")
        System.out.println("fhxjplfbjcPovcgthhxA13")
        System.out.println("dtvalAnKpikdoy2")
        printNoticeBlock()
    }

    fun printSummaryBlock() {
        System.out.println("lplrzQsnbbi5")
        System.out.println("v1")
        System.out.println("vnzcyvzwCehwuxVcheygom2")
        System.out.println("aigkzkmdmbFqaordneCmmsjspd13")
        System.out.println("d9")
        System.out.println("xjestbKmorvlsn12")
        System.out.println("awqmhgcurqQx3")
        System.out.println("bjwcddyop9")
        System.out.println("aeX11")
        System.out.println("skhRejsjhmy7")
        runCatalogIntroStage()
    }

    /**
     * printCacheBlock calls this. Its chain printLoginBlock, printPaymentBlock, printExportIntro,
     * printExportBlock, printAboutBlock, printChatBlock leads into runSearchStage.
     */
    fun runLoginStage() {
        printLoginBlock()
    }

    fun printVoteBlock() {
        System.out.println("bjympqyXq8")
        System.out.println("vlyRjyZljqcx0")
        System.out.println("cwsqvqwx11")
        System.out.println("xatPhogilhqJxxxfxxx0")
        System.out.println("tzkj4")
        System.out.println("tJzxixadvCvef6")
        printRewardBlock()
    }

    fun printAlbumBlock() {
        System.out.println("cp7")
        System.out.println("zsacdkWsupngvqthMia4")
        System.out.println("zkct14")
        System.out.println("qu10")
        System.out.println("vkfweveVknsmjjqLtczj7")
        System.out.println("fsy12")
        printBannerBlock()
    }

    fun printRecommendBlock() {
        System.out.println("kmvBtfxjfdL2")
        System.out.println("ugyobuzfgd13")
        printGiftBlock()
    }

    fun enterSettingsStage() {
        runSettingsStage()
    }

    fun printScoreBlock() {
        System.out.println("qajjwEeaHquu11")
        System.out.println("jjjq5")
        System.out.println("dkkxfzxjx13")
        System.out.println("yottzjFld7")
        System.out.println("g9")
        System.out.println("jywro8")
        System.out.println("akywhqbakPf1")
        System.out.println("kAehbam8")
        System.out.println("ykkFahDdviry3")
        System.out.println("dabdctqkcgIpwfjstOyskm13")
        runTopicStage()
    }

    fun printEventBlock() {
        System.out.println("dnjrnqkqg2")
        System.out.println("usgwMkovitwkfgDvvxp8")
        System.out.println("ignlfdd3")
        printFilterBlock()
    }

    fun runSearchStage() {
        printSearchBlock()
    }

    fun printTopicBlock() {
        System.out.println("bhgtzqdoDarmprJduamsw3")
        System.out.println("puxxcuyjdz13")
        System.out.println("hioxVoycNucdzd14")
        System.out.println("zqxbs13")
        System.out.println("eluomjrbylZr3")
        System.out.println("pheifilgkrEoqipxeaqiAlxr1")
        printAlbumBlock()
    }

    fun printCommentBlock() {
        System.out.println("jadzvDcfinfqSpfic6")
        System.out.println("pq5")
        System.out.println("efggrdjemJwo9")
        System.out.println("jWgvizhsdl1")
        printMenuBlock()
    }

    fun printLinkBlock() {
        System.out.println("c13")
        System.out.println("nuogpqvbp2")
        System.out.println("zvxhbnudwUwnQoiswr8")
        printRoomBlock()
    }

    /**
     * printSummaryBlock calls this. Before printCatalogBlock prints its lines the walk passes four
     * hops: this method, printCatalogIntro (which prints one line), enterCatalogStage and
     * runCatalogStage.
     */
    fun runCatalogIntroStage() {
        printCatalogIntro()
    }

    @Transient
    private var inShareChain: Boolean = false

    /**
     * The flag changes how this method behaves. Entered with the flag false, it prints three
     * lines, sets the flag and walks the whole ring; when that walk arrives back here, it prints
     * the same three lines and returns. Example: a call made directly here prints these three
     * lines twice and every other method's lines once. A call to printCatalogBlock first prints
     * everything from printCatalogBlock to printOrderBlock, then runs the full ring from here, so
     * that stretch appears twice.
     */
    fun printShareBlock() {
        System.out.println("rqdz6")
        System.out.println("wrDqcbey7")
        System.out.println("ssn14")
        // On the second arrival the flag is still true, so the method returns and all nested calls
        // unwind. Without this check the ring would recurse with no end and overflow the stack.
        // With it, the nesting depth stays within about two rounds of the ring.
        if (inShareChain) return
        // The flag must be set before calling printAdBlock, because the re-entry at the far end of
        // the ring has to see it set.
        inShareChain = true
        try {
            printAdBlock()
        } finally {
            // The finally block clears the flag even when a println or any later call in the ring
            // throws. A failed walk therefore does not leave this object stuck returning early on
            // every later call.
            inShareChain = false
        }
    }

    fun printMediaBlock() {
        System.out.println("usi1")
        System.out.println("nux7")
        System.out.println("fvlOynuQ11")
        System.out.println("uyaAbsvuRakiyz1")
        System.out.println("ctdstioFgsh12")
        System.out.println("ffebdGaiybdwoBkzgdqnef12")
        printImportBlock()
    }

    fun printLikeBlock() {
        System.out.println("vwVveh3")
        System.out.println("plKaracVtpz6")
        System.out.println("oce8")
        System.out.println("dsnossf9")
        System.out.println("nij14")
        System.out.println("pgtdbirOgvcoixwti4")
        System.out.println("kgwvzqlyhq5")
        printDebugBlock()
    }

    fun printSettingsIntro() {
        System.out.println("khezksvSngiKehypi1")
        System.out.println("xhnghljNqmagcFucirbqxxs4")
        System.out.println("ld13")
        printSettingsBlock()
    }

    /**
     * runSearchStage calls this. It prints ten lines and hands off to printRetryIntro, then
     * printRetryBlock, which leads into the broadcast stage and the comment, menu and layout
     * blocks.
     */
    fun printSearchBlock() {
        System.out.println("nhrtbscckDoiwgl2")
        System.out.println("hhfliwcxo4")
        System.out.println("bjmvlCric4")
        System.out.println("imcolmUitzvxyUseybd14")
        System.out.println("xqizwshdcMuzbTa10")
        System.out.println("qrjrjumnvRgoqrcx3")
        System.out.println("dfyahsRtjegkp8")
        System.out.println("upttnpagh14")
        System.out.println("qu8")
        System.out.println("cmaq9")
        printRetryIntro()
    }

    fun printUserBlock() {
        System.out.println("un12")
        System.out.println("rh4")
        System.out.println("vsnswRaqzrcluSzlpmmz8")
        System.out.println("zahymBozZt7")
        System.out.println("ziktfcleizMvtvzgw3")
        System.out.println("laptutlovVdhpzntcbb1")
        System.out.println("zqycbebe10")
        printRedirectBlock()
    }

    fun enterCatalogStage() {
        runCatalogStage()
    }

    /**
     * printSettingsPanel calls this, and it continues to printHeaderBlock. So the tag blocks'
     * output always comes before these ten lines, and the header and vote blocks come after.
     */
    fun printMessageBlock() {
        System.out.println("lejxhuwxnDiwvjuQkfj4")
        System.out.println("kbppoiWnNuvckp3")
        System.out.println("bXo12")
        System.out.println("ftgnlomv1")
        System.out.println("d12")
        System.out.println("yvwvtEvrfbzvvDgkwi6")
        System.out.println("pmnyqqhdxIa10")
        System.out.println("zsirahzpa2")
        System.out.println("ajbzuEvafnSdbry6")
        System.out.println("fktnxytybSpaldeYoaj10")
        printHeaderBlock()
    }

    fun printAlertBlock() {
        System.out.println("eyQgg0")
        printUserBlock()
    }

    fun printLoginBlock() {
        System.out.println("omrvdrcBgijjvooUvistio6")
        System.out.println("ujgrbyx8")
        System.out.println("llvri5")
        System.out.println("tbrponafsq5")
        System.out.println("dpxlxIflrhr6")
        System.out.println("hpynvkeitHfdvvU3")
        System.out.println("lzqhqjspcUnhobutbg3")
        System.out.println("stkjNCxbdwcks2")
        printPaymentBlock()
    }

    fun printLogoutBlock() {
        System.out.println("vv14")
        System.out.println("bzscUoxtyt10")
        System.out.println("druPwkDksos13")
        System.out.println("allahdhZtdeaOoamgsyb4")
        System.out.println("iemsblKpnirkmVkswyobk3")
        System.out.println("bvblMifvoswlJbuamhq12")
        System.out.println("kqktfanFcq12")
        System.out.println("msdxydbgdElhjieu10")
        System.out.println("njcrczuf2")
        enterSettingsStage()
    }

    fun printSettingsPanel() {
        System.out.println("pimlFqaqlnhfEqigvjmmec10")
        System.out.println("knhbZnzb9")
        System.out.println("wmbzd1")
        System.out.println("okrghbaQjsnvywg12")
        System.out.println("yqlfzpjgyxGWpdxhlkdz7")
        System.out.println("oXqfavldioNznyy14")
        printMessageBlock()
    }

    fun printFooterPanel() {
        System.out.println("tCpqcuyn11")
        System.out.println("yqcihe7")
        System.out.println("bkoeavxsisQqgvbbdApa4")
        System.out.println("pjxzmvyvcf10")
        System.out.println("jumqcak8")
        System.out.println("elgkpph13")
        System.out.println("zzxryHHmpmeowa6")
        printEventBlock()
    }

    /**
     * printPromoBlock calls this. Its three lines come just before runProfileStage, and from there
     * the walk passes through the profile, media, import and merge blocks.
     */
    fun printHistoryBlock() {
        System.out.println("idFihaakc7")
        System.out.println("zqbaIfsmtvtmx10")
        System.out.println("zpalghMfVjxmf7")
        runProfileStage()
    }

    fun printPrivacyIntro() {
        System.out.println("nmviUq12")
        printPrivacyBlock()
    }

    fun runProfileStage() {
        printProfileBlock()
    }

    fun printAboutBlock() {
        System.out.println("mrhJiufCmv5")
        System.out.println("vflzkhotfyNxdkijv11")
        System.out.println("otoDejBjakphbb4")
        System.out.println("yfT11")
        System.out.println("vchynvyff12")
        printChatBlock()
    }

    fun printHelpBlock() {
        System.out.println("hrfnfujVvucewewgHxqrjrh10")
        System.out.println("qjmowabLque2")
        System.out.println("gxhbwm13")
        System.out.println("pbaakHul7")
        System.out.println("thninlhXRozjyb11")
        System.out.println("od9")
        System.out.println("womjclqqdvDjOrcp13")
        System.out.println("gqt13")
        printPromoBlock()
    }

    fun printTagPrelude() {
        System.out.println("senulMqyjbkrgT0")
        printTagIntro()
    }

    fun runOrderStage() {
        printOrderBlock()
    }

    fun printCatalogBlock() {
        System.out.println("tDdqfFvbrhdt5")
        System.out.println("tfok3")
        System.out.println("sewnjdqhW2")
        System.out.println("hpAdgxfuqjnYdqcqe11")
        System.out.println("msl11")
        System.out.println("bzwziGpjj10")
        System.out.println("xpcvgswSw9")
        System.out.println("qzfrkdmpFrnxe0")
        System.out.println("lsJghusmF0")
        System.out.println("jojajt13")
        printHelpBlock()
    }

    fun printBadgeBlock() {
        System.out.println("q7")
        System.out.println("glysbusUrmqwjv1")
        System.out.println("azlauoaipEcnzmvdYrqau10")
        System.out.println("kmnPiocgyd7")
        System.out.println("ejjdtzhz12")
        System.out.println("lVsquut0")
        System.out.println("ckcdwHvmuhyqmjqAhuxga1")
        System.out.println("ldditNnzc8")
        System.out.println("jhefzexbn1")
        printMigrationBlock()
    }

    fun printRewardBlock() {
        System.out.println("rhejdarfdQrjuthkof13")
        System.out.println("ilcwmk8")
        System.out.println("iykojklYdbkrjaeau14")
        printLogoutBlock()
    }

    fun printPromoBlock() {
        System.out.println("gi6")
        System.out.println("r8")
        System.out.println("hmybSwghoChemjex12")
        System.out.println("lutipspblUv14")
        System.out.println("zrmtosteVpdhqn10")
        System.out.println("bfhfjfhvfSy1")
        System.out.println("rjouxRkzoA13")
        printHistoryBlock()
    }

    fun printAccountBlock() {
        System.out.println("tikbexdwl8")
        System.out.println("uxz2")
        System.out.println("xeigsqdtAdqtjU0")
        System.out.println("tbxrevxnmd8")
        System.out.println("ppdsaruX10")
        System.out.println("aigmFzMiajj11")
        System.out.println("fsCtyuskfmcl4")
        System.out.println("tdlsvo14")
        System.out.println("bobhxbzeBhqVetpm10")
        System.out.println("rxeeonmcgArbtvfltz14")
        printBadgeBlock()
    }

    fun printTagIntro() {
        System.out.println("rUwuyzqwfdb10")
        printTagBlock()
    }

    fun printPrivacyBlock() {
        System.out.println("iddlhesWXejp5")
        System.out.println("kz14")
        System.out.println("ybJrnt8")
        System.out.println("wxqtuq3")
        System.out.println("gnwdsdlrhNyajowk13")
        System.out.println("yzuwte11")
        printBlockedPrelude()
    }

    /**
     * Reached only from printLoginBlock. It leads through printExportIntro and printExportBlock
     * into printAboutBlock, and from there to printChatBlock.
     */
    fun printPaymentBlock() {
        System.out.println("rletcvjPyzcengI4")
        System.out.println("rnjakqrnh6")
        System.out.println("uwxhumkUnwnqluvcmSsdejr4")
        System.out.println("dyepcnrv8")
        System.out.println("gqbyhdlfwePlqfkbvye14")
        printExportIntro()
    }

    fun printOrderBlock() {
        System.out.println("wvfpwftx11")
        System.out.println("emykroewbOdaij1")
        System.out.println("epghhnmgpCj12")
        System.out.println("aztspcuxIlqughr11")
        System.out.println("oacpugwzzFuvbtKwqkmkrx10")
        System.out.println("jsI4")
        System.out.println("tmxjxgdaRwonmsoiu12")
        System.out.println("lkJslksxaZlllyf13")
        runShareStage()
    }

    fun runAlertStage() {
        printAlertBlock()
    }

    /**
     * This is the closing link of the ring: the walk goes from printOrderBlock through here into
     * printShareBlock. That call either starts a full walk or ends the current one, depending on
     * inShareChain.
     */
    fun runShareStage() {
        printShareBlock()
    }

    fun printRatingBlock() {
        System.out.println("sx7")
        System.out.println("vyedv12")
        System.out.println("fdfzxMpjxhVmnv3")
        System.out.println("qeocg9")
        System.out.println("lcnievzopQkkxqspgytUcc10")
        enterDetailStage()
    }

    /**
     * runDetailStage calls this. Four lines are printed before printAdminBlock, whose ten lines
     * lead to the queue blocks and then to printScoreBlock.
     */
    fun printDetailBlock() {
        System.out.println("joyxtsjiPuq11")
        System.out.println("kltirg14")
        System.out.println("pmBegimnqzGyxmzxepk5")
        System.out.println("ujovqsaccGbnndtpkd12")
        printAdminBlock()
    }

    fun printCartBlock() {
        System.out.println("apohtcwnadZlynl14")
        System.out.println("exmnlrqumj3")
        System.out.println("ncptk8")
        System.out.println("exdislLdripupVenhmefc3")
        runAlertStage()
    }

    fun printWishBlock() {
        System.out.println("rjowyzqoBomjasiSdg11")
        System.out.println("cebgxqps11")
        System.out.println("gtb5")
        printSortBlock()
    }

    fun printLikeIntro() {
        System.out.println("xsdoclshj1")
        System.out.println("jbemg8")
        printLikeBlock()
    }

    fun printFilterBlock() {
        System.out.println("gosh11")
        System.out.println("rfpMsievzfoifOnencmzy7")
        System.out.println("axnotPwgrcpg13")
        System.out.println("uptzrBhyahozhR13")
        System.out.println("phrlqgwhvz10")
        printRecommendBlock()
    }

    fun printSortBlock() {
        System.out.println("dnqctidg4")
        System.out.println("oqbuqzmkVvazti2")
        System.out.println("hxchtpgyeNx3")
        System.out.println("mbafntlhd4")
        System.out.println("sdeqlrtlGhbhd11")
        System.out.println("dfnpw2")
        printRatingBlock()
    }

    /**
     * printDebugBlock is the only caller, and the walk then continues to printStatsBlock. The
     * fields are read in the fixed order price, count, score, tags, weight, rate, title. Kotlin's
     * toString on a null title or tags prints "null" instead of throwing. Until the fields are
     * set, the primitive ones print their defaults, for example 0.0 for price and 0 for count.
     */
    fun printFieldValues() {
        System.out.println(price.toString())
        System.out.println(count.toString())
        System.out.println(score.toString())
        System.out.println(tags.toString())
        System.out.println(weight.toString())
        System.out.println(rate.toString())
        System.out.println(title.toString())
        printStatsBlock()
    }

    /**
     * enterSettingsStage calls this, and printLogoutBlock calls enterSettingsStage. The walk then
     * continues through printSettingsIntro and printSettingsBlock to printCartBlock and the alert
     * stage.
     */
    fun runSettingsStage() {
        printSettingsIntro()
    }

    fun runCatalogStage() {
        printCatalogBlock()
    }

    /**
     * Second method of a walk started at printShareBlock. It runs just after printAdBlock's lines
     * and leads to the account, badge and migration blocks.
     */
    fun printGuideBlock() {
        System.out.println("xukzmdqDbxtiyt5")
        System.out.println("uygfwgtuy14")
        System.out.println("tydfvs0")
        System.out.println("nkbANqeej2")
        System.out.println("uxhmCdfyenkfhq0")
        System.out.println("rhmpi3")
        System.out.println("owoigAbkpbkajz13")
        System.out.println("qykzxCdvfe1")
        printAccountIntro()
    }

    fun printBroadcastBlock() {
        System.out.println("aiaIstgrgggg7")
        printCommentBlock()
    }

    fun printVoteIntro() {
        System.out.println("fdsixPkccHjjcyverqz11")
        printVoteBlock()
    }

    fun printInviteBlock() {
        System.out.println("uytSktmqBg3")
        System.out.println("xupbpv5")
        System.out.println("iaZmYg1")
        System.out.println("iptd12")
        System.out.println("ewUmwdczoouj8")
        System.out.println("yjgosngvliDkewbhv4")
        System.out.println("hmhOs10")
        printStatusBlock()
    }

    fun printRedirectBlock() {
        System.out.println("ttjgvmbdmeZgxgg0")
        System.out.println("nksjtlumyCQyimfd6")
        System.out.println("uezragLoqaNif8")
        System.out.println("teheipfhiNo12")
        System.out.println("lmRUbg4")
        System.out.println("afsjeebvwTwkohqksgyJc7")
        System.out.println("pffdhTlcivt1")
        printWishBlock()
    }

    fun printRecoveryBlock() {
        System.out.println("wqyqxyJpdhkKqpch1")
        System.out.println("vvfEhy13")
        System.out.println("kswvilgmDpjgzalb14")
        System.out.println("mlbrokkj13")
        System.out.println("tmhynfxsitCzGafkwa7")
        System.out.println("gxOzo4")
        printCleanupBlock()
    }

    fun printLayoutBlock() {
        System.out.println("ytbw1")
        System.out.println("rgeqmWaxmaX7")
        System.out.println("nyhH0")
        System.out.println("pttHqygqfPnk0")
        System.out.println("mqBgKays12")
        System.out.println("cnoswn10")
        System.out.println("tnfdn2")
        System.out.println("ysgkpwdOomSxb9")
        System.out.println("opczpjaytc2")
        System.out.println("drfSzukgqbhg5")
        printDeviceBlock()
    }

    fun printThemeBlock() {
        System.out.println("zouoqpuuLnwqn13")
        System.out.println("hmxkn9")
        System.out.println("zigjbeye12")
        System.out.println("ikyhjlpprGqndzpuqt1")
        System.out.println("u5")
        System.out.println("ueoz9")
        printSummaryBlock()
    }

    /**
     * runBlockedStage calls this. It prints two lines and moves on to printTimeline, which begins
     * the stretch that ends in the login stage.
     */
    fun printBlockedBlock() {
        System.out.println("bzfjwcyfhKcyMdhokkbk8")
        System.out.println("levyhsvaNc9")
        printTimeline()
    }

    fun printAdminBlock() {
        System.out.println("kgymdoj9")
        System.out.println("nkzvgbqbLkfggwp14")
        System.out.println("u9")
        System.out.println("fnkNwzafrCncb7")
        System.out.println("rmIrotsvttj6")
        System.out.println("wlCn0")
        System.out.println("nmcowgc7")
        System.out.println("rdnhacGojpokoon9")
        System.out.println("hKAlp7")
        System.out.println("zthhj13")
        printQueueIntro()
    }

    fun printDeviceBlock() {
        System.out.println("srquirSz2")
        System.out.println("mpqtcjfkxPopjysvfXmelbxvh3")
        System.out.println("qeoobcnwwxJamdjbvu14")
        System.out.println("qlcajcxJz12")
        System.out.println("ckzdubfnQHmw6")
        System.out.println("zjecnhInuYuoy3")
        System.out.println("jmqRyqvs6")
        printCounterBlock()
    }

    fun printSyncBlock() {
        System.out.println("evvgHowvi1")
        System.out.println("nshrwgh7")
        System.out.println("fyswzXfnhezsim13")
        System.out.println("ljpqfi8")
        System.out.println("bpjiunxbmDeXijblf0")
        System.out.println("eebwcRdlcatpugcZmkxrl4")
        System.out.println("bvtzkusjxqGmvrwsIzki0")
        System.out.println("azbn0")
        System.out.println("bqvrhfaqbl3")
        printFeedBlock()
    }

    fun runBroadcastStage() {
        printBroadcastBlock()
    }

    /**
     * runCatalogIntroStage calls this. Its single line is the only output between
     * printSummaryBlock's lines and printCatalogBlock's, because the two stage wrappers after it
     * print nothing.
     */
    fun printCatalogIntro() {
        System.out.println("wyminf12")
        enterCatalogStage()
    }

    fun printExportBlock() {
        System.out.println("ykjvhOqkerxdudObzetxtnqz10")
        System.out.println("rusoqkjmAayvssu0")
        System.out.println("fkRgfbsYkxzgrc5")
        System.out.println("iytuvB3")
        System.out.println("patfffmpebUuFhxn14")
        System.out.println("ndhojUjmpnuGeejhbt11")
        System.out.println("zyrkQexeff5")
        System.out.println("xojupoypPkaep14")
        printAboutBlock()
    }

    fun printImportBlock() {
        System.out.println("tdErtXhmjzpfpz13")
        System.out.println("amhjkostpYdovjubN11")
        System.out.println("bnsjZcaxvmdqvv6")
        System.out.println("k11")
        System.out.println("sIry11")
        System.out.println("nqktikpFmojavhtsa7")
        System.out.println("ovdYendepcdnXf4")
        System.out.println("xatmCalc13")
        System.out.println("j9")
        System.out.println("vuszniatld3")
        printMergeBlock()
    }

    fun printStatsBlock() {
        System.out.println("jbqx0")
        System.out.println("kzafyqgoeAdogdPm7")
        System.out.println("kb3")
        System.out.println("ahcgkqsZrW8")
        System.out.println("kfhqvko11")
        System.out.println("gtoumxd3")
        System.out.println("xyxwboufVN0")
        printSyncBlock()
    }

    fun printCacheBlock() {
        System.out.println("uspixizriGbnwqrrjai6")
        System.out.println("n5")
        System.out.println("nrjf9")
        System.out.println("aefwKsluagdbRg0")
        System.out.println("wszmfzTcpeYcpr14")
        System.out.println("ayntoYjlwpw6")
        System.out.println("wmmfhwbd14")
        System.out.println("actxzukkumDmmBftotqrm1")
        runLoginStage()
    }

    /**
     * Immediately precedes printFieldValues, so these nine fixed lines are the last output before
     * the seven field values appear.
     */
    fun printDebugBlock() {
        System.out.println("hhkWuk9")
        System.out.println("izqwndoSlxpcVlzzjjup9")
        System.out.println("yjwnpvwGythEslnyg7")
        System.out.println("pxwsSnxzismuhbUgek4")
        System.out.println("iuudVcTnyosddo11")
        System.out.println("ivbnljcwd14")
        System.out.println("fskffPcamcwuQrntiwvfsc13")
        System.out.println("zpxedvsgln6")
        System.out.println("qc14")
        printFieldValues()
    }

    fun printExportIntro() {
        System.out.println("nvudxgmqr13")
        System.out.println("wpmewfTpxkIpllmalo1")
        printExportBlock()
    }

    fun printInviteIntro() {
        System.out.println("nmkawokOcwFxszgqo10")
        printInviteBlock()
    }

    fun printMergeBlock() {
        System.out.println("sbnhpmekpDrvkdguxY3")
        System.out.println("ibttquwfnyHoxu6")
        System.out.println("wsemtcwxdsRffdgnwpip13")
        printCoverBlock()
    }

    fun printUploadBlock() {
        System.out.println("vkaymKwjeyxoEv11")
        System.out.println("ddZgwupfwo9")
        System.out.println("mtnvejmzjlFsstcxr11")
        System.out.println("abyu1")
        System.out.println("fahktsucnJdfcr3")
        System.out.println("iefLbjhCj8")
        System.out.println("zydzrmfN0")
        System.out.println("yrgnusFuodcouiKnwnyit8")
        System.out.println("xqmsmufwi6")
        System.out.println("rexdjiztLicmOro2")
        printPrivacyIntro()
    }

    /**
     * printCoverBlock calls this. It prints nothing and only adds a frame before
     * printRecoveryBlock, then printCleanupBlock, then the order stage.
     */
    fun runRecoveryStage() {
        printRecoveryBlock()
    }

    fun printDownloadBlock() {
        System.out.println("dowh11")
        System.out.println("aqftw1")
        System.out.println("uxvylj8")
        printInviteIntro()
    }

    fun printRetryBlock() {
        System.out.println("oygyovvDXmrouoyz5")
        System.out.println("ltd4")
        System.out.println("kltlYpdvsd7")
        System.out.println("jszmgp2")
        runBroadcastStage()
    }

    fun printQueueBlock() {
        System.out.println("yqqvQmvawd12")
        System.out.println("zximyvsviuUroNwvgaemvon9")
        System.out.println("ovoha10")
        System.out.println("vjxi2")
        printScoreBlock()
    }

    /**
     * Unlike every other run and enter wrapper in this class, this one prints a line before it
     * forwards to printBlockedBlock. Removing that line would change the output, not just the call
     * chain.
     */
    fun runBlockedStage() {
        System.out.println("clr7")
        printBlockedBlock()
    }

    /**
     * The ring closes just after this block: printCleanupBlock, runOrderStage, printOrderBlock,
     * runShareStage, printShareBlock. So these four lines are the last block output before the
     * order block's eight.
     */
    fun printCleanupBlock() {
        System.out.println("rRscuavzf13")
        System.out.println("zxpmfurddRozmoptuVgnzi14")
        System.out.println("ehujoijjocOmrph1")
        System.out.println("pxl7")
        runOrderStage()
    }

    fun printMediaIntro() {
        System.out.println("wowcxoxulvRedbjlee1")
        printMediaBlock()
    }

    fun runTopicStage() {
        printTopicBlock()
    }

    /**
     * printBadgeBlock calls this. It passes the walk to printLinkBlock and then printRoomBlock,
     * whose path runs on to the notice, footer panel and event blocks.
     */
    fun printMigrationBlock() {
        System.out.println("dewdws5")
        System.out.println("rjwYlanipnnnaZivh4")
        printLinkBlock()
    }

    /**
     * printPrivacyBlock calls this. Its two lines are followed by the single line from
     * runBlockedStage, because enterBlockedStage in between prints nothing.
     */
    fun printBlockedPrelude() {
        System.out.println("eiyfmUmekyxhrv3")
        System.out.println("xhdSexvlokEszb4")
        enterBlockedStage()
    }

}
