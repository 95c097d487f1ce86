/*
 * Holds one constructor flag and a few mutable scalar fields, and links 101 public methods into
 * one closed call ring. In the ring, every method other than showDefaults prints fixed string
 * literals and then calls exactly one successor. The ring starts at showIntro, runs through all
 * the other methods, passes dumpFields (the only method that reads the mutable fields) and
 * showPager, and ends at showDefaults, whose call to showIntro closes the loop. The only state
 * shared across calls is the private inDefaults flag, which stops a traversal the second time
 * showDefaults is reached within one outer call. Calling showDefaults directly runs the ring once.
 * Calling any other method first runs the stretch from that method to showDefaults, then one full
 * lap.
 */
package com.netease.bae.profile.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * The generated equals, hashCode, copy and component1 use only show, because it is the sole
 * constructor property. Two instances with the same show but different label, count or other body
 * fields compare equal, and copy gives the new instance those fields at their defaults. toString
 * is overridden below, so the generated one is not used.
 */
data class InvitedShowMeta(val show: Boolean) : AbsModel() {

    /**
     * Nullable and null until assigned. dumpFields prints it through the nullable toString, which
     * yields the text null while it is unset. It is printed fifth, between weight and code.
     */
    var label: String? = null

    /**
     * Mutable field declared outside the constructor, so it has no effect on equality and is not
     * carried over by copy. Only dumpFields reads it, printing it third, after ratio and scale.
     */
    var count: Int = 0
    /**
     * Printed first by dumpFields. At its default it appears as 0.0.
     */
    var ratio: Double = 0.0
    /**
     * Printed fourth by dumpFields. At its default a Float prints as 0.0, the same text as the
     * Double fields, so the line alone does not show which type produced it.
     */
    var weight: Float = 0f
    /**
     * Defaults to the character with code 0. dumpFields prints it last, so the last of its seven
     * lines is that control character rather than a visible digit.
     */
    var marker: Char = 0.toChar()
    /**
     * Has the same code-0 default as marker. dumpFields prints it sixth, just before marker, so
     * both default lines look alike.
     */
    var code: Char = 0.toChar()
    /**
     * Printed second by dumpFields, right after ratio, even though it is declared last.
     */
    var scale: Double = 0.0

    /**
     * First link of the ring: prints its literals and hands off to showPrivacy. Calling it
     * directly runs every printing method twice. The first pass reaches showDefaults with the flag
     * clear, which starts a second pass from here; that pass ends when showDefaults is reached
     * again. Each hop is an ordinary nested call and Kotlin does not remove such calls, so a
     * traversal grows the stack by one frame per hop, about two hundred frames for a two-lap run,
     * before anything returns.
     */
    fun showIntro() { println("jbfijsujabNcmffjmbJehmlaksr1"); println("ttxcPrLdubajl6"); println("shaqyzwswj4"); println("sunskdgxbv9"); println("fggheqaChgsqLkimh9"); println("hfaletTaqmjawvi1"); println("bWputvgf0"); println("hzGvlOgofsfzdse1"); showPrivacy() }
    fun showSummary() { println("cfilCnczjbcnRvzkwk8"); println("bpfvyv11"); println("d8"); println("yribwqsJqhtpobacp0"); println("rvvtaz9"); println("gumccgzFoiupoqy3"); println("yopWvrtv8"); println("kqwgbahhKCso11"); println("uynnygeXghydqmtpm1"); println("ssl8"); showScroll() }
    fun showDetails() { println("msywnbuuZrchfkI6"); println("hgxtsygqskFbciwpGflqs14"); println("qmoSj1"); println("miAdNjy4"); println("ncewfaqrp5"); showCalendar() }
    /**
     * Prints nothing itself and only forwards from showContacts to showStatus. Seven such
     * pass-through links exist: this one, showMenu, showAcknowledgements, showRoutes, showLabels,
     * showNavigation and showChart. Each still adds a stack frame, and removing one breaks the
     * ring unless its predecessor is pointed at its successor.
     */
    fun showRecap() { showStatus() }
    fun showStatus() { println("hepdufvFm8"); println("hxptw14"); println("bmkitk8"); println("rpafzArtnkHeotli1"); println("dkjJwvkgkTvn1"); showRoutes() }
    fun showNotice() { println("puhoxktyyAa6"); println("cfxjshkFnlqr13"); println("vjdiinNxtvqsohesBqtyp13"); println("owxsyjQs14"); println("jrkzkzYlhrbqreXdcl14"); println("pvlriMXdbxfvbzkx2"); println("kigqpaT5"); showCopyright() }
    fun showHints() { println("peaeenjAgaOcz9"); println("yvg14"); println("msrzmoUzvklxqxys1"); println("lehazdegzpGbytYemyqgnuos12"); println("zynFetd4"); println("mg10"); println("jmfbSn7"); println("vuccbpjtjNtxzDf5"); println("kjofxRukmAix2"); println("qt4"); showInbox() }
    fun showFooter() { println("tPgtyt1"); println("ifoUqjinBnfrrua3"); println("xrubscsdib13"); println("dhrmpxwxbIljrym11"); println("qQsrfclkfpb10"); println("ujkskhtvv8"); println("sjfygZrlnvxl3"); println("ijystculVfcloqoaGckubifgvw7"); showForm() }
    fun showHeader() { println("boehcm11"); println("yoxysea6"); println("amyimkqmr1"); println("cnwqpp9"); println("qTeohprnv8"); println("kih14"); println("tflortntYslxvgelbbQrognlsy11"); showLabels() }
    fun showNotes() { println("hfptPkvtwf1"); println("zvwqoywehe7"); println("zwtxtwfxa10"); println("ocKt7"); println("xcsSjoxhWuay12"); println("vleqJseyYhf11"); showRoster() }
    fun showMenu() { showHeader() }
    fun showCredits() { println("fdruybnw8"); println("cfHobfqbxhv14"); println("pgohnzolOzol2"); showFolders() }
    fun showHelp() { println("hdrk11"); println("onmyiugwTrhxrPgvaltvw4"); showRewards() }
    fun showWarnings() { println("rQdwsbnum6"); println("jccdjvijjkXhl10"); println("eeimdeumzsNdsjrtx5"); println("fTumts4"); println("wzynov11"); println("jegahqyqAAyx3"); showOverlay() }
    fun showTips() { println("jxcqo3"); showSummary() }
    fun showLog() { println("yecuCvg0"); println("hznpsftooiYehvpi1"); println("rlpejXgbbheta10"); println("rOxq11"); println("eochTvsmygacqPzkqn9"); println("n2"); println("qitsAxzskosum12"); println("stasdamfvFcjI10"); println("phsbpqlap11"); println("nocZvvqfo7"); showTimeline() }
    fun showLegend() { println("uipDgmhlzzezeYbty12"); println("qsEoivlsjg4"); showSorter() }
    fun showLinks() { println("j5"); println("aDw11"); println("dvrpiqwhIdafhcw4"); println("phbidegBl11"); println("ukpsuifbpaCuyPauo3"); println("binzyvBHdmm7"); println("gvjvvilrmuIQxsfktexc11"); println("ryiBnlluDwooftcfjz9"); println("hrRpahfJjj0"); showSettings() }
    fun showVersion() { println("okph2"); println("odFrAizgs3"); println("ntUjqhgjofd1"); println("wpvnydzjBrshfI2"); println("axnsqkjuhgLpbv7"); println("rpdmiwsosKcnyhxb3"); println("vxahyFnciudfiYptis3"); println("fBlwmrpnju1"); println("yruhaxngIXwuiaxeaqh7"); println("bzsmal7"); showPopups() }
    fun showContacts() { println("zqhWmfuktunzyUg12"); println("nLailztnr9"); println("gwCbyidcbbop4"); println("wovrnh7"); println("zbbytjxzhb10"); println("agkDpedxjbPlssl6"); println("poq9"); println("rqtqzchom8"); showRecap() }
    fun showFaq() { println("xgngLoqHgagzgavej13"); println("jpogwLvd0"); showCounters() }
    fun showChanges() { println("mjnkrbcsme9"); println("doDbyxldxspyGxljgnhm4"); println("pgemlOyHtsb1"); showLog() }
    fun showLicense() { println("mPimsrtmuAfapgkle6"); println("uabjcottl10"); println("wljzUyuxfrw5"); println("snthNqbmtvy3"); println("wudqfftOnt7"); showLocations() }
    fun showTerms() { println("urpxgqyKzinpzqzmAiehjbkorj5"); println("qXf13"); println("mpvfGqpcycqgmo3"); println("qdoqqk1"); println("vmjmgumrtyMV13"); showFeedback() }
    fun showPrivacy() { println("scttjeihknZWegtgviwol7"); println("upxbvna3"); showSidebar() }
    fun showCopyright() { println("ihoobjkcas3"); println("clpbL8"); println("asYkjemiDhlqa8"); println("ukwrb2"); println("ouvdrmloeXfjsfnacbu11"); println("udddrzix13"); showHints() }
    /**
     * Worked case: calling this method first runs showChart, showLicense and onward to showPager,
     * and then showDefaults starts a lap from showIntro. As a result, the methods from showIntro
     * to showGraph print once, and those from showLicense to showPager print twice.
     */
    fun showAcknowledgements() { showChart() }
    fun showSupport() { println("tpsgzdsafAgjegumymKvbqxbmi7"); println("qws6"); println("pgdrwlpyuIlkG4"); println("vjjyyxhxaJhvWxxzfhpfp13"); showDialogs() }
    fun showFeedback() { println("bfyrMvwhzvvftByxztslrtd11"); println("oaag5"); println("xztytpvfakVyni11"); println("w5"); println("lnzrdougo2"); println("ibpjlupRxwd14"); println("upeeswudqp5"); println("oxorqggXbykjqkvtt11"); showItems() }
    fun showAbout() { println("yrHnux3"); showExtras() }
    fun showSettings() { println("cgyiCytnoYdwp13"); println("fiyqxgvuQnv4"); println("lgntparYl2"); showVersion() }
    fun showProfile() { println("tpwoyzovIrxnvtqynxWwyancbsn1"); println("psafHsneqavg10"); println("cnestbkYzrhsrvu11"); println("tabujlrFkvzbuccktX13"); println("eyrsjmNqbvhxslouKuodk1"); println("yszsImmnhzhi12"); println("td0"); showCategories() }
    fun showSearch() { println("lw3"); println("jsvwmgPapuxdQfkjlbu14"); println("irkEn11"); println("ksQbakncnuZlvfxmzqxk6"); println("mkitufiTvxwhPntxwpydzh8"); showLegal() }
    fun showFilters() { println("leapevwvs0"); println("iPfwuqd10"); println("yupopjuI3"); println("giuffo10"); println("gemisofneiFeuOgwgzsi4"); println("rbIyjrcfwwyu1"); println("zayaDwQ13"); showCheckbox() }
    fun showSorting() { println("icmrkmybzBairRbtqrkpfop6"); println("sakqgip1"); println("leBxzrOg0"); println("kdgfpsvkqcBil5"); println("qnqkzqoUyp12"); println("oozeqhirdbHraqdyzl3"); showArchive() }
    fun showCategories() { println("nlvgfqkdmOdgjnq8"); println("mhcvtrtl0"); println("rumq1"); println("dkQVfdbr5"); println("ctjjrmjjdq10"); println("plla8"); println("ekshKtrjfKdvmaqvi6"); println("imitZicns7"); println("iyrhtzOrQtwkrsxcf13"); showMatrix() }
    fun showTags() { println("shbivmutau11"); println("ni9"); println("kruoxq13"); showSlots() }
    fun showItems() { println("yOrcmxfIhz11"); println("wsmhFfjuC7"); println("ipuveZpkls8"); println("rmwxmqngAhhujsr0"); println("bdfV2"); println("dukabsaBgykgxIy13"); println("esmI8"); println("gmcmkbzhTxamkqwG0"); showToolbar() }
    /**
     * Prints ratio, scale, count, weight, label, code and marker, one line each in that order,
     * then continues to showPager. This order differs from the declaration order. show is never
     * printed here. Within the ring it is reached only from showValues, two hops before
     * showDefaults, so field values appear near the end of each lap.
     */
    fun dumpFields() { println(ratio.toString()); println(scale.toString()); println(count.toString()); println(weight.toString()); println(label.toString()); println(code.toString()); println(marker.toString()); showPager() }
    fun showRatings() { println("sltit1"); println("idvbtznpy0"); println("lpFmzedcfKegjl4"); println("hylodelU13"); println("zTL3"); println("ualkwkNtRl10"); println("xsdsfafYnhxdgtzxKkn6"); println("vsdhewobEjmsoqcxPscoofzml9"); println("bbpcbnmkk5"); showStats() }
    fun showComments() { println("vvatBngmdzimh3"); println("ojhfxJyaIlw6"); println("bWleq10"); println("exkc13"); println("hlwaxKscpaEqhqadbt5"); println("e12"); println("lcpoixjvgg10"); println("spgcoyiyaoLsarvpoadLlbnzayir11"); println("shckkihf2"); showChanges() }
    fun showReviews() { println("nbziqnl3"); println("wwsbdqcuksSe11"); println("mqgkXwpUlxedgcdg2"); showSupport() }
    fun showHistory() { println("hhvncel8"); println("mkptkSrqhydmUyjo14"); println("gzaU14"); println("jixxrwfCryuviynCxcpxk14"); println("woae3"); println("iqqbzsgDjkznopuerVitpbvdhn2"); println("dYn3"); println("yJvdeakvpkuGnvy4"); println("jfgkwqnuqz13"); println("rzxnjiMnqwqakMtgjccv10"); showAbout() }
    fun showOptions() { println("skpforMuueukuhnaVqbys13"); println("wh3"); println("wvhzxbJtcpq3"); println("scuajvjNqBzxyhb2"); println("qithbfpe2"); println("ws3"); showLinks() }
    fun showPreview() { println("cOjjwpcZ10"); println("htdidfpJwnqyveRqwc1"); println("ez5"); println("wflKiGxduwnmfyr14"); println("es5"); println("vcbbuc3"); println("xuuazpzet13"); println("ueencqmrYcoxltnvsd1"); println("edzwyhzFznzqdbyx1"); showLegend() }
    fun showFavorites() { println("fspiwdctuRerzmXp1"); println("dxqtnuHhivu7"); println("gjrlme9"); println("wrzqmcryzm6"); showRatings() }
    fun showShare() { println("vxqarhcuCdzjrydWpfkpik12"); println("eVcfsFcqmbjd5"); println("qqpn1"); println("nbYwfgkfwwtWytcxp2"); println("q7"); println("rsknxfcMg6"); showPanels() }
    /**
     * Printing step just before dumpFields, so its three literals appear directly above the seven
     * field lines in each lap.
     */
    fun showValues() { println("kgnbCetlfe9"); println("tsuomxstVsJhcnqawphs12"); println("xmqjdzt5"); dumpFields() }
    fun showBadges() { println("rCnzl4"); println("bxjnq0"); showNavLinks() }
    fun showRewards() { println("xsibmvFaxs8"); println("peshvNjvhsUqtmnmrmw14"); println("ujrfvfrcPhflrdifc7"); println("vjydmrZxOqtoyeawr1"); showHome() }
    fun showStats() { println("uylerv11"); println("oooovoUn2"); println("xvec4"); println("fennqxbBf4"); println("qwluxoJzdtd7"); println("jiojlebTrhxcv5"); println("taskmrblm6"); println("lusZfWs10"); println("yhwadewjlZbjdolepJuuer2"); println("tnholeuSghacrvhn9"); showDrafts() }
    fun showNavLinks() { println("gyxowhnmPwefuuZ3"); showRadio() }
    fun showGallery() { println("pjtsuuh2"); println("aiVCxxz10"); println("qtekyagjg14"); println("xaCiefqHcqauone13"); println("pybjWlaqjvbuffBdixwkukvp7"); println("o13"); println("ujxvwgm6"); println("gp9"); println("jmwlqtRjmodxoquHdsmlhma9"); showFilterBar() }
    fun showRoster() { println("upysgz8"); println("ygguonjflz4"); println("hl8"); println("gmbye11"); println("lvfxRuzlf8"); println("irfJa3"); println("djvxOuEqmjbpzuf3"); showDirectory() }
    fun showAlerts() { println("nloxoidkfaWAd2"); println("mhwlPrjygtaDx0"); println("mwq6"); showFaq() }
    fun showCalendar() { println("ktdslxaxnWqiqdvKpcen10"); println("t6"); println("zfteotoyam10"); println("luipmpTkqnafBqrhnobp13"); println("zjcemLuvxS9"); println("fjdofN0"); println("lpboYuvpkzze8"); showProfile() }
    fun showTimeline() { println("nktVgtize4"); println("tyzzlMbwfvjiyb13"); println("ooq1"); println("twrJnwf7"); println("ehckjjm3"); showSplash() }
    fun showLocations() { println("jQgmbjrfSfobenufrt1"); println("lwxhadyWuanuwNaxw4"); println("vauruxfAaUkfhe13"); println("kbhpjfyVpczlcwzRpj8"); println("yy14"); showMenu() }
    fun showDirectory() { println("ua2"); println("lbzu8"); println("hlCbvvqhbqKo5"); println("gfxhjzqfsLFojsvjekrw5"); println("djogdCOmxydosr10"); showFavorites() }
    fun showRoutes() { showPreview() }
    fun showInbox() { println("imhvumomsIfpV5"); println("lt12"); println("djxl13"); println("xubddmptff4"); println("pqbodgXhmrsqzdGs5"); println("nhonqeqZmqgo9"); println("efavv0"); println("k12"); println("cndosbppyaQpzwizbiQynopxqkb2"); println("oalhzujla1"); showSearch() }
    fun showOutbox() { println("yzncwwxzbeIotortcpoz10"); println("ydhgy4"); println("qczsggtlhxYrhuqbfceeIbv4"); println("mwEcdhumv9"); println("xjuqqXvkzi4"); println("xxnavnq9"); println("ys11"); println("x13"); showShare() }
    fun showDrafts() { println("fmtmhrbh0"); println("uRvwmjrutwSqhluksev8"); showOutbox() }
    fun showArchive() { println("mvylpqStpvpdujo9"); println("wwurrbfR10"); println("xgqupuby11"); println("bbreaiUsyXruhztirqu13"); println("gomykfiIc3"); println("dBQzzfad0"); println("coaqTgwifh2"); println("hdzcGehkeqEjuzngi4"); println("ljOyzpzoxhnhY2"); showInputs() }
    fun showTrash() { println("k2"); println("lacheke5"); println("zznhylfdmq11"); println("sfwwkenWkw3"); println("xhtzctretZ11"); println("ppdyctoleaJvxgioohs1"); println("vrvctrrfGkrZzc1"); println("jzpyZC13"); println("ylUamrDwutiwuca2"); showGallery() }
    fun showFolders() { println("riexxkbkkGwpmftdmj2"); println("pplqlbjigBiqtAzgicllwn6"); println("ojemjpdndoIytjHbzsciuq0"); println("aafjqxnholFvaeryzfbj12"); showHelp() }
    fun showLabels() { showBadges() }
    fun showFilterBar() { println("atfyPoqIzsdpucwa7"); println("dbc7"); println("wbxwcoxjw10"); showWidgets() }
    fun showSorter() { println("asgfwkcymLgs2"); println("umyoqnebMXq12"); println("rsmflkpKqbxSz2"); println("vtctdgjo9"); println("kiltWozazqzpfLtnctplioo13"); showWarnings() }
    /**
     * Last printing step before showDefaults. In a lap started by showDefaults, the call made here
     * finds the flag set and returns at once, and the whole chain of pending calls then unwinds
     * back to the outer caller.
     */
    fun showPager() { println("xrxheo11"); println("fvnmjyjkw11"); println("pwzspD10"); println("walHadakjbgpLaquunrg2"); println("rtosiinskrQghfxzwdywQsxsfnpbs13"); println("nutoc11"); println("gaazBavbjlgn1"); println("yynftHzyrjiiq10"); showDefaults() }
    fun showCounters() { println("rzaqpqyvyf11"); println("wthyrikgue2"); println("puWuovj8"); println("hngtMtsgwdviag8"); println("ertrjsgxLjwzDcnpc6"); println("lqikaeqkUebbbl6"); println("kx1"); println("dqij7"); showSlider() }
    fun showNavigation() { showWatermark() }
    fun showToolbar() { println("voxuuduabPzakar12"); println("ftxfkpzk4"); println("pzjf6"); println("auGgys6"); println("celtrdjjvaVzye8"); println("tirqjIhcjccsc5"); println("tsugnfIjd8"); println("b0"); showDetails() }
    fun showSidebar() { println("bhk4"); println("ewqrwwcsip6"); println("vgumc8"); println("tkzjys13"); println("bnasfUsgmhwwWawfpfpef7"); showMenuBar() }
    fun showWidgets() { println("vxawk2"); println("cadccsBwyyvgcnn12"); println("ryCmvvwxcjg7"); println("udwCp14"); showContacts() }
    fun showPanels() { println("hznfbozr14"); println("jizfxrbsfrOddi4"); println("pwjlez7"); println("zsnesqmdAjetdiLixtouscl7"); println("hssmuymqLZf6"); println("cysslaqoa7"); showSpinner() }
    fun showDialogs() { println("qwmothp7"); println("wZatohrazJupyajnpkd5"); println("uji1"); println("ohyvurgTetKro0"); println("rtx1"); println("ts7"); println("aigghnvezh13"); showCredits() }
    fun showPopups() { println("hzmeemeZCc12"); println("flgpfdlpClkuktwVdeelclom6"); println("uusdugkbv8"); showGrid() }
    fun showTooltips() { println("glnfqc2"); println("x14"); println("yeSbhorpj4"); println("hIihexulpy7"); println("cchrbjizzw14"); showValues() }
    /**
     * Hands off to showTips, which leads through showSummary, showScroll and showTooltips into
     * showValues. This is the last stretch before the field dump.
     */
    fun showSplash() { println("vdgkclrgj3"); println("blzBzhecpfeesYfovefvw4"); println("iGxkz2"); println("ellkdbshfyMdvBh12"); println("gW1"); println("hhmvexdSicjoydeRnh2"); showTips() }
    fun showOverlay() { println("xYjdax4"); showTerms() }
    fun showWatermark() { println("zsrgwxqfblDvlseljitk3"); println("wvs1"); showAlerts() }
    fun showLegal() { println("hivmflgghYzYgfkugxdb9"); println("dgxgmqaiqGcyoglnn14"); println("aN14"); showTrash() }
    fun showSpinner() { println("qeoUhpjatufJpmiytqg3"); showNotice() }
    fun showGrid() { println("czydzvhrgbSmtqmpb7"); println("tdm11"); println("uchmbqls8"); println("pqhrnJvsq14"); println("evrxwgGsanvamxXpyduqxnc0"); println("qooaxXkbn9"); println("xohgptlxuMtfabqisr2"); println("sOLtinmxcfi10"); println("sxxavErrxyyqaYn8"); showNotes() }
    fun showSlots() { println("erioqfZl8"); println("zZkyjxyzmlE13"); println("ymcvlmtwcc3"); showButtons() }
    fun showHome() { println("jeh7"); println("ifkVbr10"); println("svGushtcYwn11"); println("hpehkYkfqyoyfzqFtlibn3"); println("mnjbIxqk7"); println("biwblvdatqGt1"); println("mewi11"); println("eqzxncvwniNiuflzblw11"); println("yntfzmfUlkrcmzlpHxyecnabm14"); println("k13"); showOptions() }
    fun showChart() { showLicense() }
    fun showGraph() { println("jfGdcywe0"); println("fgdijWradk5"); showAcknowledgements() }
    fun showMatrix() { println("vsnpvti11"); println("lrkydjgizP2"); println("wfkziWsddlqsXzawjzwztz3"); println("qbhoklpkqmH4"); println("tddzl7"); println("eqseqpdiqrYginFmocpimm8"); showHistory() }
    fun showForm() { println("mpOkwKssboqekul11"); println("zjAteewfhcWcxaot5"); println("zqwwrzn13"); println("fuwoggWkNkxkebhqzz5"); println("i3"); println("bhguiwFzmeuaBnwryehz4"); println("eaebtadwlz12"); println("dpGzy12"); println("igsalRcudo12"); println("bwEkvkckufuQy9"); showGraph() }
    fun showInputs() { println("htiubtCk13"); println("iqmKvygw12"); println("crss7"); println("elxkg2"); println("bwcplxJtshgybcw2"); println("xrg1"); println("uwhprhwtqH6"); println("hpzuylatuc3"); println("mdmHzyfxleu5"); println("nubihrfyehLmandelLlkrj9"); showReviews() }
    fun showButtons() { println("hvvzwa7"); println("wqyvksyBnemwscbhaLczwbvykw14"); println("nsifmdhIjlzmhqewwU6"); showFilters() }
    fun showMenuBar() { println("pyttsalSgaixhoc7"); println("noemQclwvfe12"); println("cyzts1"); println("zufs4"); println("xlzwcmzhObmsyrpsfiEvrhsns5"); println("pyiokV2"); showFooter() }
    fun showScroll() { println("ytzNetrsFuj5"); println("eyrncvdquwRsf6"); println("byQgaro8"); println("zshroxfayb13"); println("cbss4"); println("zswgXjxgn7"); println("vafhzSgzrnriTn11"); showTooltips() }
    fun showSlider() { println("xmhQunmhselmh9"); println("yap14"); println("bzakgqN1"); println("pjGbvjs10"); println("fezseqKampco7"); println("godbalvax6"); println("tcrakxm9"); showSorting() }
    fun showCheckbox() { println("uyhLlmfqbx13"); println("bpglpiZrdsaxGovphynze14"); showComments() }
    fun showRadio() { println("cdwxdicCbe0"); showDropdown() }
    fun showExtras() { println("vrymlxnjqv8"); println("qmgofx10"); println("lcharad13"); println("cjoPvneLqxtqhhxfv6"); showTags() }
    fun showDropdown() { println("otHyigvyovpR4"); println("momkn10"); showNavigation() }
    @Transient
    private var inDefaults = false
    /**
     * Adds no output of its own and defers to showIntro, returning at once when reached again
     * from within its own call.
     */
    fun showDefaults() { if (inDefaults) return; inDefaults = true; try { showIntro() } finally { inDefaults = false } }
    /**
     * Reports only show. It leaves out label and the numeric and Char fields, which only
     * dumpFields prints.
     */
    override fun toString(): String {
        return "InvitedShowMeta(show=$show)"
    }

}
