/*
 * Holds a session object built on SessionBase with fixed constructor arguments, eight private
 * fields behind getter and setter pairs, and a large set of print methods. The print methods are
 * chained: most print a few constant lines, then each calls exactly one other method, and the
 * chain closes into a ring that passes through dumpFields. dumpFields prints the eight fields and,
 * guarded by the transient dumping flag, starts one more full lap of the ring from
 * showRatingBlock. Calling any print method from outside, with the flag clear, prints the lines
 * from that entry point up to dumpFields, the field values, one complete lap, and then the field
 * values again.
 */
package com.netease.bae.message.impl.session.meta

/**
 * Every instance passes the same six literal arguments to SessionBase, so the base state never
 * differs between instances; copy() builds its result the same way.
 */
class TeamRecommendSession: SessionBase(
    "-5", "", 0,
    true, Long.MAX_VALUE, Long.MAX_VALUE
) {

    /**
     * Star-projected map, so reads yield Any? keys and values. It stays null until setAttributes
     * is called, and dumpFields then prints the text null for it.
     */
    private var attributes: Map<*, *>? = null

    /**
     * Starts as the character with code 0, and dumpFields prints it through toString, so an unset
     * value produces an invisible control character rather than a digit.
     */
    private var level: Char = 0.toChar()

    /**
     * Same default and printing behaviour as level: an unset value prints as the code 0 character.
     */
    private var mode: Char = 0.toChar()

    /**
     * Defaults to 0f, which dumpFields renders as 0.0.
     */
    private var weight5: Float = 0f

    /**
     * Defaults to 0. The setter accepts any Int, so negative values pass through unchanged.
     */
    private var count: Int = 0

    /**
     * Same default as level and mode; 0 set explicitly cannot be told apart from never set.
     */
    private var grade2: Char = 0.toChar()

    /**
     * Null until setExtras is called. It is the last value dumpFields prints.
     */
    private var extras: Map<*, *>? = null

    /**
     * Star-projected list, null by default; dumpFields prints it between attributes and grade2.
     */
    private var tags: List<*>? = null

    @Transient
    private var dumping = false

    /**
     * Link in the print ring: after its four lines, control goes to showAgendaBlock, then
     * showSetupBlock and showLegendBlock, heading toward the heading, dialog and search stages.
     */
    fun showNavBlock() {
println("kyYHtqxcdd0")
println("ihcspuyrcUpuyzp2")
println("eTh14")
println("biozzWqxgocfpdQmii3")
showAgendaBlock()
    }

    fun showStatsBlock() {
println("nanPnzyoUoqoyu8")
println("juafmkxOgqskkvUeslxu13")
println("eJhpyke11")
println("qsswdjnrb12")
showPricingBlock()
    }

    fun showAvatarBlock() {
println("mhtEmultl12")
println("ibk8")
println("scxossknFvqekx4")
println("wokkpeSxx5")
println("csjzJkvplhv11")
println("konaxstx0")
println("lcs9")
showFooterBlock()
    }

    fun showCaptionBlock() {
println("ybcppkzOboWszcu9")
println("crkhuiVmywfhiuygGqhzymi2")
println("e9")
println("liTsqpfQszpsrwsc12")
println("oxvywhyiQnta13")
println("sbkxtgx0")
println("ltctpmwelRfmieiuyC2")
println("sfyuubqVs7")
println("auvvvsLelfvqfNfvllfvw11")
println("eN0")
showImageBlock()
    }

    fun showTipBlock() {
println("ajeLtxahymjqzTpxh5")
println("bh8")
println("nttytZdhtmugpxm13")
println("ego5")
println("yFcd1")
println("d14")
println("ymYmtwi10")
println("edWko12")
println("oxxmpyGlfsvz7")
println("lfzxhkbq8")
showNavBlock()
    }

    fun showPreviewBlock() {
println("kiwqn14")
println("uPDolprrx8")
println("dsagrxomDyrpystztfDhd8")
showToolbarBlock()
    }

    fun showBadgeBlock() {
println("ubOzxyo5")
showDownloadBlock()
    }

    fun showButtonBlock() {
println("dEabwxYynog9")
println("oaa10")
println("zjtabydg12")
println("jxocrudt7")
println("fpjwnrqRoywmqQndbyeue0")
println("edrbovmiyxYkhyjqnTfhleepjof13")
showOptionsBlock()
    }

    fun showEmptyBlock() {
println("qIhasesaz0")
showGalleryBlock()
    }

    fun showMetaBlock() {
println("j6")
println("h13")
// Last link before the field dump. Its two lines are always the final constant lines of a lap, so
// the field values print right after them.
dumpFields()
    }

    fun showDividerBlock() {
println("jnhaofc0")
println("esftFilrmaknm12")
println("a0")
showTimelineBlock()
    }

    fun showIntroBlock() {
println("aoxvhXavrxhasx3")
println("xwneqqqhke14")
println("rcjmjqovSoIwljxpe4")
println("g11")
println("lsl14")
println("zf5")
println("vstzmpvQakcjxPm1")
println("jkaFmqitflaGpk10")
showCodeBlock()
    }

    fun showHeaderBlock() {
println("uqavZjwqevfD0")
showFooterNoteBlock()
    }

    fun showSetupBlock() {
println("jccpnDflphz6")
println("mqnx12")
println("juYk2")
showLegendBlock()
    }

    /**
     * Nine lines, then on to showScoreBlock, which hands off to the trailer, card, deck and roster
     * blocks in that order.
     */
    fun showDownloadBlock() {
println("hYlcqagqq2")
println("bysknbtcNrncaefLlvvdqwby1")
println("nxodfq3")
println("keipcefawHpsQd10")
println("thzzuYsgkcTq6")
println("yvybaQzxnlrygDyjphszp3")
println("aRyond5")
println("nnpy10")
println("vxbawNxvKbzbaqoi10")
showScoreBlock()
    }

    fun showLogBlock() {
println("cOgy7")
println("vpVRhkmm8")
showPlaceholderBlock()
    }

    fun showInviteBlock() {
println("npmhhmzliv11")
println("it11")
println("wuvmdrx11")
println("fncsjVuatpeimqXfvrlvex4")
println("yieyfsd0")
println("guft4")
println("ucfsprDo11")
println("swebsj0")
showMetaBlock()
    }

    fun showDisclaimerBlock() {
println("ugmtdu9")
showLogBlock()
    }

    fun showCreditBlock() {
println("ietsydbqyUwcbuhp2")
println("crrvmosjWobpeka10")
println("xworycgaXamy14")
println("zuygdrEccuud7")
println("scnSoclph13")
println("nL8")
showProgressBlock()
    }

    fun showSignBlock() {
println("mbref9")
showPromoBlock()
    }

    fun showMenuBlock() {
println("tb6")
println("pin2")
println("dndl13")
println("inxlcersnc1")
println("jxaaAyginyAw9")
println("ndbui6")
showWarningBlock()
    }

    fun showProfileBlock() {
println("zticakqczNusfc10")
println("saruhz3")
println("vqegejrlybJtR13")
println("yhzlrEpy11")
showHistoryBlock()
    }

    fun showDialogBlock() {
println("xosdoRyvxtfumQnxaojzhm14")
println("rjuid5")
println("ldcfidyuxRzdbiytQijus3")
println("vSBdf6")
println("wloxgyXtjx14")
println("oaleqaifxZapc8")
println("wdrgsu0")
println("r11")
println("kqssiwrrVO5")
showLinkBlock()
    }

    fun showSupportBlock() {
println("muxtfrviQkbca1")
println("wkn12")
println("uTrhufmpXo14")
println("wKxkagywbz10")
showStatsBlock()
    }

    fun showTrailerBlock() {
println("cumlsiDkpmlJ5")
println("llkdqlxqkdVunbufmkVortpxzy13")
println("rcgumrAtwS13")
println("zq6")
println("ftctoVcysxmbgDlqwqrrujj9")
showCardBlock()
    }

    fun showFooterBlock() {
println("wybwmuEDfgqdl1")
println("wnpguheqfh5")
showCommentBlock()
    }

    /**
     * Passes through showTitleBlock into runIntro, the first of the three forwarding-only methods
     * in the ring.
     */
    fun showPricingBlock() {
println("ifchbpotHibckkmk8")
println("wyqqcrcqiYlsudlHfbnllcmg3")
println("taj13")
showTitleBlock()
    }

    fun showSidebarBlock() {
println("xkyeufglrs2")
println("rtOruswuladYe12")
println("gsskeZadrwxNngg6")
println("sjcswbibb8")
println("grceQpkzaYbjqm13")
println("tMciykneswy11")
println("khtyVmMu7")
println("oL9")
println("gefbrucycGxzjlntfsXm5")
println("dfhepsvr3")
showRulesBlock()
    }

    fun showPanelBlock() {
println("swCfbbzvfzbtJbgu14")
println("jkalFrfawru7")
println("pievys3")
println("wxtloyqmVovclbqdes14")
println("zuflwxxkje8")
println("monczerTkla7")
showFilterBlock()
    }

    fun showTabBlock() {
println("dy0")
println("ydrceShdjPrwmuu8")
println("ekTkzzefpzxGyry11")
println("mzxroxXcbbjpos8")
println("cijaqztXgmnydufIfi5")
showProfileBlock()
    }

    fun showChartBlock() {
println("cz6")
println("sfyrrwketNzcqg7")
println("sgbzcqlzfsMrrTsucyu9")
println("yalt0")
println("tznlwxzftgBtnqpprizOfqk7")
println("xmjghefq14")
println("xcxigztxHbezflqx3")
println("mscjJfborutdrd3")
println("mxlamleqiyAyufcwnxcQt6")
println("zyioeovjjPvAgqnmxuxds3")
showSearchBlock()
    }

    fun showStatusBlock() {
println("tnjvfwfzWefvNv0")
println("x11")
println("gabyhex8")
showDividerBlock()
    }

    fun showVoteBlock() {
println("xufvajjyaObjfw10")
println("sGxibmaqsVxhgvwmf3")
println("eqSxpfwmNk4")
println("snpqfolaYtZmwgb1")
println("ypduWioqOntpvdz3")
println("uWjqcmoT11")
println("dffwefpbpBzk12")
println("eysvdNcunvepywsTkfrrtfthe2")
println("ognptkjbmjAh8")
showButtonBlock()
    }

    /**
     * Leads to showTipBlock and then showNavBlock, which continue through agenda, setup and legend
     * toward the dialog stage.
     */
    fun showWarningBlock() {
println("dtxKykrpbqPqda8")
println("htnYthmwnczdfAkvovmz6")
println("hsUhcjvEds4")
showTipBlock()
    }

    /**
     * Returns the stored reference directly; it is null if setAttributes was never called or was
     * called with null.
     */
    fun getAttributes(): Map<*, *>? {
        return attributes
    }

    fun getLevel(): Char {
        return level
    }

    fun getMode(): Char {
        return mode
    }

    fun getWeight5(): Float {
        return weight5
    }

    fun getCount(): Int {
        return count
    }

    fun getGrade2(): Char {
        return grade2
    }

    fun getExtras(): Map<*, *>? {
        return extras
    }

    fun getTags(): List<*>? {
        return tags
    }

    /**
     * Stores the given reference as is, with no null check; passing null returns the field to its
     * default state.
     */
    fun setAttributes(attributes: Map<*, *>?) {
        this.attributes = attributes
    }

    /**
     * Accepts any Char, including code 0, which looks the same as the unset default.
     */
    fun setLevel(level: Char) {
        this.level = level
    }

    fun setMode(mode: Char) {
        this.mode = mode
    }

    /**
     * Any Float is accepted, including NaN and the infinities; dumpFields would print them as NaN,
     * Infinity or -Infinity.
     */
    fun setWeight5(weight5: Float) {
        this.weight5 = weight5
    }

    /**
     * No range check: zero, negative and maximum values are all stored as given.
     */
    fun setCount(count: Int) {
        this.count = count
    }

    fun setGrade2(grade2: Char) {
        this.grade2 = grade2
    }

    fun setExtras(extras: Map<*, *>?) {
        this.extras = extras
    }

    fun setTags(tags: List<*>?) {
        this.tags = tags
    }

    fun showSummaryBlock() {
println("gletzvursj5")
println("gnssvjWhjqindve6")
println("laivuanePxjhtzeijs14")
println("iuwwzXsyqkadwSwbjj0")
println("dosuchvubKxgwnvly5")
showSignBlock()
    }

    fun showCodeBlock() {
println("xrenioxwAbfnhUk2")
println("nb8")
println("cofwvqtlhz13")
println("pWbhawmjrs3")
println("wnruwbl4")
println("ryook7")
println("uNxtnytmqgWlrhd0")
println("ieyvHcrhd0")
println("oa3")
println("irlvrk1")
showContactBlock()
    }

    fun showOverlayBlock() {
println("fbrvl8")
println("vqggawbvoLjrn6")
println("ubsbjmhlEkpusvuttJedvdrac13")
println("uutsllixB10")
println("cnyoetjhC12")
println("pixuqtldgoZiohcwcpxr7")
println("ixbktmKetpmbFj5")
println("bpxjblfrfQusCf0")
showHintBlock()
    }

    fun showHintBlock() {
println("jwdtokTckx9")
println("fdlmvslpmbQf11")
println("g10")
println("etejbsoi12")
println("zebtUmcfd2")
println("viigL14")
showBannerBlock()
    }

    fun showBannerBlock() {
println("hsmtl2")
println("ruyhxvhwkRkkufh3")
println("uezcrkdexh2")
println("vunwxokLvajspboKrppx7")
showSidebarBlock()
    }

    /**
     * Entry point of the nested lap that dumpFields starts. From here control runs through
     * submenu, list, caption, image, status and onward until showMetaBlock reaches dumpFields
     * again.
     */
    fun showRatingBlock() {
println("wjyghzYo7")
println("sjlwyshxMxnPuo12")
println("wfw3")
println("uhvevaivV9")
showSubmenuBlock()
    }

    fun showRowBlock() {
println("qksXidgteh10")
println("hznbrh8")
println("njgt8")
println("psifrOz4")
println("ghvncnycUnrohxZxh4")
println("bigwMpcrjnDytbanhqkv1")
println("uwjbpXy3")
println("yxiwtsPfrwonc8")
showErrorBlock()
    }

    fun showCardBlock() {
println("qupzkmafnh5")
println("htlpeuehxrQicoimllH5")
showDeckBlock()
    }

    fun showCounterBlock() {
println("nrvhwljxwKCpunvuo2")
println("kozytpownAyswfatmIam7")
println("kwmcycJjmKfjm13")
showBadgeBlock()
    }

    fun showPromoBlock() {
println("m13")
println("zfedbluEzcrsjsXdovwogusp4")
println("awebePozyulslRdjpa9")
println("ngjlwtGUoxbz2")
println("vmffzNkltanpka8")
showCreditBlock()
    }

    fun showNoticeBlock() {
println("muanlr8")
println("ooovscdra9")
println("pqtlcrpbmCsqbtjggoD2")
showIntroBlock()
    }

    fun showGridBlock() {
println("q1")
println("xx3")
println("unifzBoffpfpc9")
showNoticeBlock()
    }

    /**
     * Adds no output of its own. It only forwards from showTitleBlock into showDetailBlock, so the
     * lap continues through the menu, warning and tip blocks.
     */
    fun runIntro() {
showDetailBlock()
    }

    fun showDetailBlock() {
println("sawfeeLqmsUiskij2")
println("zBdvclnTnmrozzpb0")
println("rjdLlwvlemhs2")
println("gldhlaBwnjvgruoRyzmtzs3")
println("oivbjxvqnqVomluzxvxt14")
println("anjgs11")
println("oriplK0")
println("pzoi12")
println("orsizibvg0")
showMenuBlock()
    }

    fun showErrorBlock() {
println("qsbyNIchjga10")
println("pid14")
println("tevqIqx5")
println("kvbuvzhsqTjvecTyz2")
println("yVcqjGqs8")
println("mkansafiro8")
showChartBlock()
    }

    fun showMediaBlock() {
println("ktw8")
println("dGC6")
showGridBlock()
    }

    /**
     * Reached from showLogBlock. It goes on to showEmptyBlock and showGalleryBlock, the last
     * stretch before layout, header and footer note.
     */
    fun showPlaceholderBlock() {
println("sqsgtkvo13")
println("ivPgquc10")
println("plbuytUedfdd12")
showEmptyBlock()
    }

    fun showScoreBlock() {
println("dfwwlKwfrjkfzrfZ11")
println("loulv7")
println("shjKohvtlbau12")
println("iixhnpltVhghLeuhjwds11")
println("n10")
println("xcwpy6")
println("masThpquhsahOw3")
println("f2")
println("bCjpfzaaj0")
println("whaihwYnykQg14")
showTrailerBlock()
    }

    fun showTagBlock() {
println("bbapdzlWbWv13")
println("nonaqwqrx8")
println("mqkapsJxv2")
println("iimpbtplW2")
println("zhoSpujecukzq2")
println("lfycxggtxbRubgl8")
showSupportBlock()
    }

    fun showTimelineBlock() {
println("knfnehRyww5")
println("ufnbkDambwb11")
println("aysbLoijntjyKnaceukaw7")
println("joqLfeMmjgfiz4")
println("cxqsbioi3")
println("xkeAcgwxl4")
showReviewBlock()
    }

    fun showProgressBlock() {
println("deitKrxbbttj3")
println("ucypezc7")
println("emefqpdupWkeogxl5")
println("nxoeosxqpV14")
println("nkpDjulwrvjhdGjs4")
println("vicbjvgrxYwbwwwxyw13")
showAvatarBlock()
    }

    fun showFormBlock() {
println("ktbiLnzlqr7")
println("cpoct0")
println("dbuFqbjmwzfg0")
println("y7")
println("cDfk8")
println("azyXjc6")
println("dmzikjnb13")
println("tqjoIwlibnqigDipynq1")
println("izwcpexXluhcqigm12")
showFeedBlock()
    }

    fun showReviewBlock() {
println("uubyogyT5")
println("ngduxkcpjRtcqvHx2")
println("u12")
println("lzynvpTahwCyjzjyhvwc1")
println("qfvjloScv12")
println("raoyeyegasNannqjtyghEepnsblrc0")
println("qvrgeXmoznrsr2")
println("owtrgw9")
println("hwrsrxfPrzuBxynsftym2")
showPollBlock()
    }

    fun showPollBlock() {
println("uwvagubmxGmt8")
println("yaWthfeuaab2")
println("mmmmxmhid0")
println("uncerrkzl0")
println("bsazfHqkzgzwemLpvbdvrdkp12")
println("oyizjd10")
println("y1")
showMediaBlock()
    }

    fun showRulesBlock() {
println("ciextfpomaVo8")
println("mxrVmirmkzfxRfqzvwhnm2")
println("snplvouxhWmrzzr7")
println("bljszxBgkaqg11")
println("wodixnrca3")
println("ihUxd3")
println("sgOodwmgrAlebwcflga5")
println("zfincVgawks6")
println("urmrtczQyygyderFa11")
println("bkz11")
showSpacerBlock()
    }

    fun showImageBlock() {
println("bSjsozww1")
println("npmlgIqaxoplnz14")
println("ajlxmnoZoyoypp0")
println("ekxvotgmfF13")
println("ihqwrFcvxo1")
println("i2")
println("iqglyholdzWua11")
println("blwoFmxvdcjdanAyghzk7")
println("qmipqvbasvZlipgaYinj7")
println("ozgszrxIetjkca14")
showStatusBlock()
    }

    fun showFeedBlock() {
println("tadcyfmtel7")
println("a3")
println("mpmlfevp11")
println("hltecnuPicjpf9")
println("sgyBqlPpplvn1")
println("wLgveyhyy9")
println("aknkh0")
println("tiPhmswjxguoNkum1")
println("qhmsqvanAwdjcooWfoqwdgl5")
println("nnch2")
showSummaryBlock()
    }

    fun showTitleBlock() {
println("xsfJrqmxhobk11")
println("yamthcuiWfgqkk4")
println("vugyon0")
println("tphuzwcNqbveoYbfwhle14")
println("xtktspj9")
println("sivmeftbAbuivecua11")
runIntro()
    }

    fun showHeadingBlock() {
println("hfDI4")
showDialogBlock()
    }

    fun showContactBlock() {
println("mqwd5")
println("icafnSvamhxdmaG1")
println("biG9")
println("zsojkpdAhrQzywcrcvz14")
println("slb3")
println("waegb5")
println("viqiydyoom2")
println("xuapunonv1")
println("ynhzexvivVvrqamsgpbWzjfkxbppw0")
showCounterBlock()
    }

    fun showAgendaBlock() {
println("aui10")
println("jtjyyRjdcehiryz9")
println("jqosjOetassnnqi7")
println("jmsjfjox4")
println("uzylryf13")
println("vwmowknkNljhejworz5")
showSetupBlock()
    }

    fun showSpacerBlock() {
println("safumwfcrSzmxsrattfLgxjvswg6")
showFormBlock()
    }

    /**
     * Forwarding-only step between showSearchBlock and renderStageTwo; removing it would need
     * showSearchBlock to call renderStageTwo directly to keep the ring closed.
     */
    fun renderStageOne() {
renderStageTwo()
    }

    fun showDeckBlock() {
println("toujzhwgbwDkuxweOyabb11")
println("fvAxmvchrbAhjegt5")
println("lkzmvgvMdoottsngmA6")
println("vdyaffGzufsptpf7")
println("gfphlpw11")
println("ygejditrIQuxo10")
println("qb4")
println("xkmlznvaoSzycee12")
println("xzpwdd0")
println("sBjt12")
showRosterBlock()
    }

    fun showGalleryBlock() {
println("cxgspcYuqgfwjip13")
println("vpbwjfkxlqYpweodE9")
println("vtgogqoztNvirnwpmwd6")
println("juvpllukwDsyybZni11")
println("xtluzuepJhyvyujkit13")
println("dSemnd9")
println("gauewru9")
println("csigovnKuorixzzcOtghnbt6")
showLayoutBlock()
    }

    fun showFilterBlock() {
println("tenixpccxTniq1")
showTabBlock()
    }

    fun showCommentBlock() {
println("nmlxsfwtjOnkvwglze11")
showPanelBlock()
    }

    fun showRosterBlock() {
println("bNt6")
println("psfwyhziudZolsdmUceruriys9")
println("gpzjqsevCitzasfjfZsohhmvzj13")
println("dgttsmrayv1")
showOverlayBlock()
    }

    fun showSubmenuBlock() {
println("avudRjNff14")
println("ipguymld5")
println("valyexHcpsgpWhmau6")
println("xpjlgaPhijcnjLuda9")
println("largchhclMmlknyla7")
println("wCwnkdoo10")
showListBlock()
    }

    fun showLinkBlock() {
println("uhpxrlyl10")
println("tllnfvwtemJaCce13")
showRowBlock()
    }

    /**
     * Start of the final run of the lap: header, footer note, invite and meta, which ends in
     * dumpFields.
     */
    fun showLayoutBlock() {
println("kqiYuwtycj12")
println("jyUef10")
println("xefSbbhaOxolpo2")
println("nbjvpqPgbmhrwxWzif13")
println("nsdzordfmZp10")
println("bnfuibusJilnnnbfop8")
showHeaderBlock()
    }

    fun showOptionsBlock() {
println("oyiOCwjcbc3")
println("povaaz13")
println("ggtczfukR10")
println("muesdkanWxnyiCgfudt7")
println("yvz11")
println("kmkl6")
println("msqqbwxvfCrwyfxhx0")
println("ghtdncodJVuqfnxxa6")
runPrefix()
    }

    fun showSearchBlock() {
println("ndqhszolLmvyzqcrp11")
println("kkfisfstcaKf5")
println("eatdVffjnykwGccf13")
println("towjhdgxGlEpnwglv12")
renderStageOne()
    }

    fun showLegendBlock() {
println("rrba12")
println("hihuqcz6")
println("bveKgmv14")
println("iwngbojzk7")
println("nLlvrzb2")
println("syqmbwayrNafigctqcuPpjty6")
println("tjotUfhffOtglfv9")
showHeadingBlock()
    }

    fun showHistoryBlock() {
println("bjkkwTiakfeoIxnfdiz4")
println("ztVjdhsnlHdalgwtjt1")
println("wjiinuqbsAl8")
println("iqbJqtiraqNufu8")
println("yafwcolDwaixxnyzfTyj10")
println("rveorqvkxYgbdijjiwDra13")
println("mjqxlweaw11")
showTagBlock()
    }

    fun showFooterNoteBlock() {
println("io8")
println("fSpeqfjmh9")
println("fxacwtJqfnnme7")
println("uoyfwrbgyr6")
println("gmoOnklivk2")
println("qquQrn1")
println("kqhvaWznuxToihnqhv8")
showInviteBlock()
    }

    fun showToolbarBlock() {
println("sieXjphfkwoqh9")
println("xykEuqrece7")
println("ridlrWaj3")
println("ukfzdJjhdoMgl10")
println("pnptjdhaqfBrhlOlvqe13")
println("bzl5")
println("hjdhmhtPnshlffm13")
println("adkimPadqfyre14")
showDisclaimerBlock()
    }

    fun showListBlock() {
println("gmvvjpkfhXywnhxgcpNonhfnufr10")
println("bpubkmRmqghpmghsJznbar8")
println("xavjti0")
println("kilcpno7")
println("gqnGnubmflshtAocvzyb4")
println("quTnuYjtmqpsya13")
println("yjyrdlwmwu14")
println("yukKixpldicKc6")
println("gmFmcivydSbtqrr10")
showCaptionBlock()
    }

    /**
     * Prints three lines, then hands off to showSettingsBlock, which leads to vote, button and
     * options before runPrefix.
     */
    fun renderStageTwo() {
println("wieIluAmjfbcn12")
println("mecbecUtyW4")
println("bLpntf2")
showSettingsBlock()
    }

    fun showSettingsBlock() {
println("ryqrffaxFq13")
println("fqxm6")
println("ldbtlR3")
println("tgywuqxnDligDn2")
println("ngotliwahhYpejOuz8")
println("rkbwt7")
println("trbeZcbrQtasncnrc0")
println("xtykcceyUSbqyptoeu5")
println("gkqlcumlhuRvjqqdthlk10")
showVoteBlock()
    }

    /**
     * Prints all eight fields, then may run one more lap of the ring. Because every print method
     * eventually reaches this method, the dumping flag is the only thing that stops the ring from
     * recursing until the stack overflows.
     */
    fun dumpFields() {
// Fields print one per line in the order level, count, mode, attributes, tags, grade2, weight5,
// extras, which is not their declaration order. Null references print as the text null.
println(level.toString())
println(count.toString())
println(mode.toString())
println(attributes.toString())
println(tags.toString())
println(grade2.toString())
println(weight5.toString())
println(extras.toString())
// Example: a caller invokes showMetaBlock with the flag clear. This dumpFields prints the fields,
// sets the flag and calls showRatingBlock. The lap runs through every link back to showMetaBlock
// and into a second dumpFields, which prints the fields again, sees the flag set and returns
// without recursing.
if (!dumping) {
    dumping = true
    // The finally clears the flag even if a println inside the lap throws. Without it, the flag
    // would stay true after a failed lap, and later dumps would print only the fields and skip the
    // lap.
    try {
        showRatingBlock()
    } finally {
        dumping = false
    }
}
    }

    /**
     * Forwarding-only link from showOptionsBlock to showPreviewBlock, which continues through the
     * toolbar, disclaimer and log blocks.
     */
    fun runPrefix() {
showPreviewBlock()
    }

    /**
     * Builds a new instance from the fixed constructor arguments. None of the eight fields is
     * carried over, so the copy reports null maps and list, zero numbers and code 0 characters
     * until its setters are called.
     */
    override fun copy(): SessionBase {
        return TeamRecommendSession()
    }
}
