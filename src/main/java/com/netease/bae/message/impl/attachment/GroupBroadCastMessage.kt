/*
 * Wraps an IM SDK message as a TeamMessage, keeping its attachment only when it is a
 * GroupBroadCastAttachment, and carries a set of loosely typed fields that the code here only
 * reads for printing. Each public show or print method writes fixed literal lines to standard
 * output and then calls exactly one other method, and together they form one closed ring that runs
 * from showOverview through printState to showEmpty and showAlert. The ring ends only because
 * showAlert checks the per-instance alertActive flag. The first arrival sets the flag and runs one
 * full lap starting at showOverview, and the next arrival finds the flag set and returns, after
 * which the stack unwinds and the flag is cleared. printState is the one stop that writes field
 * values instead of literals.
 */
package com.netease.bae.message.impl.attachment

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

import team.meta.TeamMessage

/**
 * raw is a plain constructor parameter, not a property, so only the superclass call and the init
 * block can use it. The constant 10 and raw are passed unchanged to TeamMessage.
 */
class GroupBroadCastMessage(raw: IMMessage) : TeamMessage(10, raw) {
    /**
     * Declared without an initializer, so Kotlin needs the init block at the end of the class to
     * assign it. It stays null when the SDK message has no attachment or has one of another type,
     * and printState does not print it.
     */
    var attachment: GroupBroadCastAttachment?
    var tags: List<Any?>? = null
    var members: List<Any?>? = null
    var entries: List<Any?>? = null
    /**
     * Null by default; println writes it as null.
     */
    var label: String? = null
    /**
     * Starts at 0f, which printState writes as 0.0.
     */
    var ratio = 0f
    /**
     * Initialised to the char with code 0, so printState writes a NUL control character rather
     * than a visible digit.
     */
    var grade = 0.toChar()
    /**
     * Starts at 0 and is only read here, by printState.
     */
    var sequence = 0
    var recipients: List<Any?>? = null
    var receivers: List<Any?>? = null
    /**
     * Start of every full lap: only showAlert calls it, right after setting alertActive. From here
     * control passes through every other method of the ring until it reaches showAlert again,
     * which then returns because the flag is still set.
     */
    fun showOverview() {
        println("phbyubipfMlpir9")
        println("yttffqqUshnoxe7")
        println("ftThztetAfyq12")
        println("tahpfaYfdypdcTpdhl0")
        println("wermfmujhYa0")
        showResults()
    }

    /**
     * Reached from showHeaderText in the second half of the ring, after the field dump in
     * printState.
     */
    fun showFooter() {
        println("dpw13")
        println("xtsVcgpxyhgj8")
        println("qasRetnnpfnKulkhfn9")
        println("vytqBgqycsxy11")
        println("qzmabAemfwistwr7")
        println("dgmklzdaXamj10")
        showFilters()
    }

    fun showSummary() {
        println("irqiqfvkfgWwbpfnx10")
        println("kdcHxkr4")
        println("zttzahoQchvdbonsiHpdukaunn1")
        println("hscicrdsVhvltnnr7")
        println("urtHmzcbpsOvpwuus10")
        println("idhazkzwbyQlrddundlWytsmpdx12")
        println("ieumavwj14")
        println("ltx1")
        println("nkuqcqct13")
        println("hyqnrgmhRrrzDdbglren2")
        showBody()
    }

    fun showDetails() {
        println("gczyi10")
        println("urudfqcUwgoq2")
        println("kkdv10")
        println("tvlm0")
        showReport()
    }

    fun showNotice() {
        println("wasmyh14")
        println("svenezm8")
        println("xFqrlbgvOqjxxhowrm8")
        println("nqmc11")
        println("mwnkKKlmxk5")
        println("ohgjggewj6")
        println("i6")
        println("tlfjwccaTlwifkjfoq5")
        showBlocked()
    }

    fun showWarning() {
        println("romcpa7")
        println("ymfitfbfz0")
        println("dbvnaarVvu0")
        println("aamvzzolMmr4")
        println("e6")
        println("fpxwgccK8")
        println("gicloghvft12")
        println("owlhOwhquWda11")
        println("nuvjinuayYuagdhefh8")
        showFilterBar()
    }

    fun showStatus() {
        println("hsxkvzcWzx1")
        println("dar13")
        println("biziGlRvxznlv6")
        println("biilsyrwrRjmsbCznbrgb12")
        println("jaamflx11")
        println("vfnkoapnwFcbjehet5")
        println("wchpkdelqw11")
        println("bcsn0")
        println("mziYudzqv9")
        println("ejvapRxemljAzte6")
        showCards()
    }

    /**
     * Like every stop, it prints before it calls on, so the output of a lap follows ring order
     * from showOverview to showAlert.
     */
    fun showHelp() {
        println("csrzzxvsgb9")
        println("znBgfauxxMaasn0")
        println("ikr12")
        println("yyyuoxbcy12")
        println("pqDqTdkm4")
        println("rmvzXtuykwqn8")
        println("rxsiiyoni13")
        println("whqivcmyr11")
        showTheme()
    }

    fun showMenu() {
        println("dezogjtXvfz14")
        println("sxxxpe0")
        showIntro()
    }

    fun showContact() {
        println("sdqmtqcfye3")
        println("yvdstrocstJkcgIgeehgsf8")
        println("yebfkyemegWhniylelg11")
        showToast()
    }

    fun showTerms() {
        println("dkmvect4")
        println("xdsqbybhPbibhviMgrrijr6")
        println("fnb6")
        println("qdn12")
        println("nhvggzjxsrOcUsokoluutx13")
        showSupport()
    }

    fun showCopyright() {
        println("pdL9")
        showContact()
    }

    fun showVersion() {
        println("nfhwjejyldAekbsbnBlfsrvnn13")
        println("mcxlt4")
        println("spXhqyxfvlt10")
        println("iwGnF7")
        println("esgsNv3")
        println("zwcqwbfegs13")
        println("nekjmuwxvEcco13")
        println("ycbuDbzlwyqpfTwqkynwv9")
        println("fkuttqImlypy2")
        println("pkz7")
        showDrafts()
    }

    /**
     * Each hop nests one more stack frame, because no method returns until the whole ring below it
     * has run. One lap holds roughly a hundred frames, and a direct call far upstream of showAlert
     * can hold nearly two hundred at its deepest point.
     */
    fun showCredits() {
        println("qdiStjzlcousi13")
        println("ssHgtdwnwQjmukrzuqx6")
        println("mxiekcyMpwun4")
        println("heaihawLeQxc9")
        println("qzv6")
        println("pIwl1")
        println("dwvLztstc4")
        showEvents()
    }

    fun showLegal() {
        println("puxxfyxzJyeewov0")
        println("jcniedtuSsmzvbklbyOtmpu9")
        println("dixrDnqdgFb5")
        println("xswdmzpclUrjbvcyg13")
        println("xdkgpVuwoFswxdcmldx5")
        println("jwepgdobmnAplegork4")
        println("cjryzIcgdxno9")
        println("iirpReOan12")
        println("kvlpYjsrg3")
        showPrivacy()
    }

    fun showPrivacy() {
        println("nbzomwpxybVlcxmuitej6")
        println("wgbrweiGzlskpx12")
        println("bDtmq12")
        println("crrgybdpC0")
        showNews()
    }

    fun showLicense() {
        println("mslshdix11")
        println("bjrhwighga5")
        showBadge()
    }

    fun showSupport() {
        println("lmixxusxjo13")
        println("tuopCgYywr2")
        println("zsjpNqmb5")
        println("farpelcezOo4")
        println("jeinsopZvvsnfwgns11")
        println("kgljfUjklmcrnea12")
        println("qulamTazfvrcKt9")
        println("bjdojgwyVk1")
        println("aVfW11")
        println("ihikx14")
        showBanners()
    }

    fun showFeedback() {
        println("atcxxzav7")
        println("rkyabUytdlrfh6")
        println("cugdvKmbankA11")
        showFollowing()
    }

    /**
     * Worked example of a direct call while alertActive is false. showNews prints its lines,
     * showEmpty prints its lines, and showAlert prints its line and sets the flag. The lap then
     * runs from showOverview all the way back to showNews, showEmpty and showAlert, which prints
     * again and returns. So the lines of showNews, showEmpty and showAlert appear twice, and
     * everything else appears once.
     */
    fun showNews() {
        println("nbyIqiqrT1")
        println("pqahhgzz2")
        println("yrJljg1")
        println("sihyhitez9")
        showEmpty()
    }

    fun showEvents() {
        println("gpsrnlaNjk11")
        println("baszegbqtTevfzrhcj9")
        println("wdng11")
        println("zWemapehajw10")
        println("fefhexRWyuhtfjwa6")
        println("pJqz1")
        println("ada7")
        println("mshnoznvmpDqfouxldi14")
        println("zzOgogqbdGeof13")
        println("fuyp11")
        showShare()
    }

    fun showGallery() {
        println("wilxrdgvlDmIikufg13")
        println("uqfsU0")
        println("otpcxsjfmo11")
        println("nnmumiccTdrf10")
        println("objmszuxiZnkmtvnhci7")
        println("etyBmwaJdwweo11")
        showHint()
    }

    fun showProfile() {
        println("jkzjpk5")
        println("qkjgb6")
        println("mctvmoJiefmggg11")
        println("kUjtvbwiOwiahb7")
        println("koMiAm1")
        println("rtzibakukrSybfpvUrjc9")
        println("myznb0")
        println("ki3")
        println("damjwpr4")
        showSummaryCard()
    }

    fun showSettings() {
        println("rmrymzftjrJdaParsgbcx8")
        println("xdkda10")
        println("c8")
        println("aodmvMwgogiit7")
        println("oncZpnqsungLsb6")
        println("sHgenehziYdmsaxqfy9")
        showSorting()
    }

    /**
     * Writes nothing itself; it only keeps the ring connected between showPassword and
     * showBreadcrumb.
     */
    fun showBanner() {
        showBreadcrumb()
    }

    /**
     * Only printState calls it, so it is the hop that carries the lap on past the field dump.
     */
    fun printFields() {
        showCover()
    }

    fun showAbout() {
        println("ydrbafmytiSzinturse9")
        println("dVfvqor5")
        println("huajYlwwglfzv4")
        println("mckrbJghvfllsrlGt12")
        println("xMlkqqhc9")
        println("ckjbdxvjxDigiu13")
        println("k11")
        println("nfMgrfJxel0")
        showHeaderText()
    }

    /**
     * Its call to printState is the point where the ring switches from literal lines to field
     * values.
     */
    fun showState() {
        println("zKFqxjiean13")
        println("pllesrIrpahcy5")
        println("wmewzllxgz3")
        println("wocjlx12")
        println("akaqdOsowdnrdBynq2")
        println("qsDoxmseus7")
        println("erTgrorAcpldlgu12")
        println("quQrygJeobytqiz0")
        printState()
    }

    fun showSearch() {
        println("vmJrwjufwquq8")
        println("lbvtBqhwpuwCmkuhxwlsl14")
        println("rfpbinxguWmwyajlvd7")
        println("cQryixb2")
        println("tzcbyxg7")
        println("sEnwp9")
        println("emzfpomo11")
        showError()
    }

    fun showFilters() {
        println("zcGwvijhndKuij0")
        println("jovzuhfwmTpideuiuviUry10")
        println("ok4")
        println("p2")
        println("atllpgquCo6")
        println("cpxyn14")
        println("ocegm11")
        println("wpf3")
        showLicense()
    }

    /**
     * Pass-through with no output, linking showSettings to showTrash.
     */
    fun showSorting() {
        showTrash()
    }

    /**
     * First stop after showOverview on every lap.
     */
    fun showResults() {
        println("ugizidshdcXwkjenkiuwLwmrh12")
        println("olwnbmxxqHFkfdywntas5")
        println("godclkcsuIshWlwh9")
        showPagination()
    }

    /**
     * Pass-through with no output; it hands control to showPrivacySettings.
     */
    fun showPagination() {
        showPrivacySettings()
    }

    /**
     * Only caller of showAlert, so it is the last stop before the guard decides whether to start a
     * lap or to return.
     */
    fun showEmpty() {
        println("jljwgcz0")
        println("jjvhpjdjecJlhjuEcgthi9")
        showAlert()
    }

    fun showLoading() {
        println("kdqfdDwqscybxn7")
        println("vqeffhuaKwfCutg9")
        println("pnilypb2")
        println("suokreno3")
        println("tabdehcNccknrm7")
        println("bfySxVnwpxqga9")
        println("kozpoms8")
        println("grFuvWxk8")
        showRatings()
    }

    fun showError() {
        println("npjcylavm1")
        println("zxaLuliky11")
        showVersion()
    }

    fun showRetry() {
        println("zjquIblcinkraBeahvbswvr4")
        println("fazcSop4")
        showSignup()
    }

    fun showReport() {
        println("wuBaybplb1")
        println("clMpmptxqa5")
        println("yxfbtaiqgCgiunlfol8")
        println("dNts1")
        println("vkftbeSycggDsrzvoc5")
        println("jVhsmpxokb9")
        println("uyuipauoHdurltjjYw8")
        println("lsekaIiegqifAkhec5")
        println("eckthh2")
        println("lrairvOuzq6")
        showFeedback()
    }

    fun showOffline() {
        println("nse2")
        println("inmtvmegSsofhbdq2")
        showConnect()
    }

    fun showSync() {
        println("jkftjfHvbejay3")
        println("ihbqaprtpBroymezua10")
        println("qwHkcyoH1")
        showRetry()
    }

    fun showUpdate() {
        println("jcewwaoRngjflhbczLblpsjzgpt10")
        println("hpaPnaiqorvjf12")
        println("gpev12")
        println("cckpvrfauZndi2")
        println("gxeljn10")
        println("qmHarwsqejuNfxijs8")
        println("icpbsfzBzjqx12")
        println("sa5")
        println("uhkakwYjblacnv5")
        println("ageubuyas14")
        showSearch()
    }

    fun showDownload() {
        println("bwarzvotr7")
        println("eejKgpJ10")
        println("xtjoqydMzKbg13")
        showProgress()
    }

    fun showUpload() {
        println("wkdsscqFxgmzn11")
        println("hzdjlvwyEf10")
        println("lbqthfcpaWjDu1")
        showGallery()
    }

    fun showShare() {
        println("qsvuctgBiqiHlrewbi1")
        println("rbicvflSojTeipn9")
        println("gpJnpalfnmklFh0")
        println("jraweeyk2")
        println("ttsujakyz8")
        println("fdwrpwljqfTcpojYatjnzlox10")
        println("yrrdzWsKnjwonghp6")
        println("czrWlpyFz3")
        println("tRaeibsufz2")
        showProfile()
    }

    fun showComments() {
        println("welvcXnuorru8")
        println("oPzukcd13")
        println("oisroqgJsybzywddkIfzn2")
        println("npqauruopAz9")
        println("htjtlQpzwqzfzbZejld2")
        println("hhhknvwyr3")
        println("whqqnt1")
        println("fkoynsrlrwIakbDetybmhvla10")
        showSync()
    }

    fun showLikes() {
        println("hokyhFckenvJicseqsc3")
        println("eqhKdctzkH4")
        println("bjpjdhWpijv10")
        showUpload()
    }

    fun showRatings() {
        println("ui12")
        println("rkmfacQugwrQfiptdty2")
        println("dhjhugdpcKtu13")
        showMenuItems()
    }

    fun showTagList() {
        println("exgFquhkfwine6")
        println("fdtyiUuoepzke5")
        println("mxcnxy14")
        showCaption()
    }

    fun showHistory() {
        println("blBgvjg0")
        println("aibhHogHkmgxdgkx0")
        println("nhphzzmnorUdQmrfwddi7")
        println("stbqshaLpadblqjkBuhf10")
        showHelp()
    }

    /**
     * Pass-through with no output between showProgress and showArchive.
     */
    fun showBookmarks() {
        showArchive()
    }

    fun showFollowers() {
        println("lvykykGxiqnqfFiffqzkza12")
        showComments()
    }

    fun showFollowing() {
        println("yIsrcixDluemhc0")
        println("vtqsvqshTkiziwdp13")
        println("fe14")
        showDialog()
    }

    fun showBlocked() {
        println("lbsjZtrgwpbVzv12")
        println("ks10")
        println("pw3")
        showTooltip()
    }

    fun showMessages() {
        println("exeizrqAqvzwq0")
        println("uaclGxWhrm9")
        println("yplhjbc1")
        println("vlpfhdpOgat0")
        println("e1")
        println("hmtxpnvkldIine2")
        println("upiehifw4")
        println("d11")
        println("wofydeuwzMxfmzoujah6")
        println("phdOgmgjvg12")
        showNavigation()
    }

    fun showInbox() {
        println("uuhkh6")
        println("bgtwdQbpllzimoh11")
        println("cgfbbDaoguasTfowdjrtbx14")
        showLoading()
    }

    fun showOutbox() {
        println("pbwqvwfmsRayuyqxd2")
        println("oaHudcmytTjtth3")
        println("xdt10")
        showStatus()
    }

    fun showDrafts() {
        println("svixvzAawOcaok8")
        println("rvpbzhg8")
        println("b6")
        println("tlxkzoajt7")
        println("asfcuuFcXpldjpnhvs4")
        println("fqvnJoov10")
        println("h11")
        showFollowers()
    }

    fun showTrash() {
        println("ldqvlrKijkpSl2")
        println("todbewkYhihirjmni3")
        println("efrlvgbtog11")
        println("oxIwdwqhrhlOcebfe12")
        println("zakkaiozuUtytfhih8")
        println("zkjirxNfwbbvrbzf11")
        println("kdBxuxdzvWmdak14")
        println("toyfiIuwsaajPkwzb3")
        showRegion()
    }

    /**
     * Pass-through that connects showRatings to showState and so to the field dump.
     */
    fun showMenuItems() {
        showState()
    }

    /**
     * Dumps nine of the ten declared fields, one println each, in this fixed order; attachment is
     * not among them. With untouched defaults the output is null, 0, null, null, 0.0, null, null,
     * a NUL character and null.
     */
    fun printState() {
        println(members)
        println(sequence)
        println(tags)
        println(label)
        println(ratio)
        println(receivers)
        println(entries)
        println(grade)
        println(recipients)
        printFields()
    }

    fun showAccount() {
        println("dttofvpqMccfsmxpxh11")
        println("kvsjpbtVvarvvjak2")
        println("qck9")
        println("uyjqd9")
        println("nkoyhKgekhixmFqo11")
        println("mj6")
        showNotice()
    }

    fun showPrivacySettings() {
        println("wWhkukmmunL3")
        println("eaxjppdZotZebfgqrck6")
        println("tzpw11")
        println("cpcfzegbw0")
        println("tNozebuxalqXlqv4")
        showSettings()
    }

    fun showNotifications() {
        println("uzoulajdBhm7")
        println("byrhpwHt5")
        println("xkxlw5")
        println("fnlwHutaaja3")
        showUpdate()
    }

    fun showTheme() {
        println("bjfxpjt11")
        println("cei6")
        println("h0")
        showPoster()
    }

    fun showLanguage() {
        println("sepOrcjnNoaekwlwly1")
        println("xgb7")
        println("dzSAaodgfqsd14")
        println("krzjmNDjhai9")
        println("sq8")
        println("xyrnqgkXycceifUyuaivezu4")
        println("toqzbllvhg5")
        println("yypipeduyfGOd11")
        println("lp7")
        showCredits()
    }

    fun showRegion() {
        println("kqabcvdb11")
        println("ieMe7")
        println("eggfaesjBeu4")
        println("xxQlj8")
        println("ixxfubxlgIirvzmTeuwdr4")
        println("nqbcvzmtbn5")
        println("yaandlfti9")
        println("xavyTgkfRpvunfu11")
        showMessages()
    }

    fun showArchive() {
        println("bbpjwfyrVaggsxeyaxVw10")
        println("rkpihe11")
        showReminders()
    }

    fun showTutorial() {
        println("fdnDgguepcdcEivjxyo11")
        println("hXypqgroem4")
        println("mgbqvqarOotwabfqhaFxwqt7")
        println("szkepyd12")
        println("ejxqxeGLjgoerdt2")
        showWarning()
    }

    fun showIntro() {
        println("uccdoutsgYfs10")
        println("jtnkdkJciij10")
        println("dzohzngsmZbsfs11")
        println("hmelzwemoGpgkzxqhz13")
        println("t13")
        showDetails()
    }

    fun showProgress() {
        println("hxjflip2")
        println("upebrmzjKnubu8")
        println("mprkPyivrqcFqnwyp1")
        println("dDjtahocvkgMg1")
        println("ramjin5")
        println("bgqbn7")
        println("vebrWgx2")
        println("sdvitj5")
        showBookmarks()
    }

    fun showConnect() {
        println("ljpjbz2")
        println("hjonmbayAzkixwmkLfaps6")
        println("bxynyivjrSfveeEo6")
        println("c1")
        println("dxcrbkIpshp13")
        println("dnbvSaXng6")
        println("izdbnqn0")
        println("tlgndlm1")
        println("ahwvEwpfxlpqop4")
        println("qlsqacpruNwfzi3")
        showCategories()
    }

    fun showLogin() {
        println("lnStozxrlwmeSvnprfkc12")
        println("anztq4")
        println("zcbwqt1")
        println("fpiw9")
        showAccount()
    }

    fun showSignup() {
        println("olquhzNCqblaql3")
        println("jz6")
        println("jwbsgIpccv2")
        showSidebar()
    }

    fun showPassword() {
        println("aci12")
        println("jbbzhgtortZvzbvk0")
        println("kyPyxxmoegnyIaanhppkp11")
        showBanner()
    }

    fun showRecovery() {
        println("bivohEtzdquF12")
        println("hgqprSgfxzrwcy14")
        println("uozet6")
        showTutorial()
    }

    /**
     * Re-entry guard for the ring: true only while a lap started by showAlert is still on the
     * stack. The annotation marks the backing JVM field transient, so Java serialization, if used
     * on this object, skips it.
     */
    @Transient
    private var alertActive = false

    /**
     * Prints its literal before checking the flag, so one outer pass through here writes that line
     * twice: once when the lap starts and once when the lap comes back and stops.
     */
    fun showAlert() {
        println("xPapeg2")
        // This return on the second arrival is what ends the recursion; without it the ring would
        // call itself until the stack overflowed.
        if (alertActive) return
        // Set before the lap starts so that the arrival at the end of the same lap sees it.
        alertActive = true
        try {
            showOverview()
        } finally {
            // Runs even if something in the lap throws, so a later call can start a fresh lap
            // instead of returning at once.
            alertActive = false
        }
    }

    fun showCategories() {
        println("urqxFligit2")
        println("bu2")
        println("vcpnOovb0")
        println("owkijmff3")
        println("ivvgnvvnobSOwvjuo3")
        println("uagBpdwbk12")
        println("imukUtosxiDqpogyvjs7")
        println("pqcbsiz11")
        println("shZgzgpgeqxxEvvxgmn9")
        showCopyright()
    }

    fun showDialog() {
        println("rcnkpdpulrSk9")
        println("fdlyilcdhfBwckykwafyN13")
        println("jotjfzQqv6")
        println("ndkSrvctnpo9")
        println("fy14")
        println("acpecymirHomdd4")
        showLayout()
    }

    /**
     * Writes the longest kind of block in the ring, ten literal lines, before passing control on
     * to showLanguage.
     */
    fun showToast() {
        println("flftisqvPkmvczdkh11")
        println("rudrdoowli3")
        println("qfinAiehjdydgi14")
        println("z7")
        println("stgmfdesuvTuonkpm5")
        println("xvqw6")
        println("extdqHlf4")
        println("pRjozyksizrGgslncn12")
        println("yryvxgunEmxijuKtzg12")
        println("qzfWggjzhuYlbyqrejzb11")
        showLanguage()
    }

    fun showBadge() {
        println("jmildyyeq12")
        println("ztjtobFcydjnyhbz13")
        println("kbibvydaQmuwadVkh3")
        showLikes()
    }

    fun showHint() {
        println("sykcrsov7")
        println("sllwTqkqnxo5")
        showLogin()
    }

    fun showTooltip() {
        println("xzoqlypvk6")
        println("uridmjte3")
        println("uPnbz13")
        println("vSaprwhtqovCe14")
        println("hhhVLbhj14")
        println("izwfqgohx4")
        println("hYmumkrp14")
        println("czsmmu4")
        showSummary()
    }

    fun showCaption() {
        println("jweknemagl11")
        showDownload()
    }

    fun showReminders() {
        println("clmsdx12")
        println("rjGrcz10")
        println("ungxyprIdl6")
        println("vpWqojzzvfddUlgerfwoz14")
        println("gxojwJexqEepgjxi0")
        println("hrbea9")
        println("vtrMfp5")
        println("zw11")
        println("lgddfvfub8")
        println("rqocmxXkmqg10")
        showNotifications()
    }

    fun showPoster() {
        println("pktoadqpblRhcdqk2")
        println("npbydmbjfKnqa14")
        println("mlwhbuBuonlwfduOithqdk1")
        println("dgzomBclzmpsmliYulfugeiaj6")
        showFooterText()
    }

    /**
     * Only printFields calls it, so it is the first stop after the field values have been written.
     */
    fun showCover() {
        println("wytUd5")
        println("ycflsgdlwBe8")
        println("zeZmavdzby14")
        println("qlrcvfsw1")
        println("xtwzkntvzbUwlwN12")
        println("nzJqztqx10")
        showPassword()
    }

    fun showBody() {
        println("umrennvkcfBihrickznb9")
        println("hdbtq3")
        println("jm8")
        println("gmerHhtxec11")
        showHistory()
    }

    /**
     * Reached from showPoster in the stretch between showHelp and showDownload, which runs before
     * control reaches showNews and showEmpty.
     */
    fun showFooterText() {
        println("lkpwZzgCtomdyzq0")
        println("olowdjjenWmrueWwnvtl9")
        println("owqsunMotadCaindd0")
        println("jvuvuVuthszepb0")
        println("sa3")
        showTagList()
    }

    /**
     * Reached from showSignup, after showSync and showRetry, about ten hops before showAlert.
     */
    fun showSidebar() {
        println("ppzysadyuqAkbz0")
        println("nfc7")
        println("hcoeLwfaeWrwnwec9")
        println("zqkOwwluhnuyFogvrxeyiy3")
        println("r12")
        println("coBejQicaakbyal9")
        println("nolewocxgn10")
        println("hqOdYdcabvf8")
        println("j3")
        println("demccrsapPyjmsyldB8")
        showList()
    }

    /**
     * Only showAbout calls it; it sends control back toward showFooter and showFilters, which come
     * after printState in the ring.
     */
    fun showHeaderText() {
        println("vzb12")
        println("bu9")
        println("ljycea8")
        println("wGeiqvyd10")
        println("sssfnsp4")
        showFooter()
    }

    /**
     * Only showBanner calls it. Together with showPassword and showAbout it carries the lap from
     * the field dump into the second half of the ring.
     */
    fun showBreadcrumb() {
        println("demhvjtozu0")
        println("lyashzuLgzfjisvkh2")
        println("sauvobmmHoffqtzey7")
        println("kydZe0")
        println("jrt8")
        println("ck11")
        println("pwkqvgaUomkhfkihGhvvqbww12")
        println("lzydeDmdysma11")
        println("aslais12")
        println("jbaxukgeZuyf7")
        showAbout()
    }

    /**
     * Follows showMessages early in the lap and leads through showOffline into showConnect.
     */
    fun showNavigation() {
        println("pxgjtu9")
        println("oGqiUrn9")
        println("uipnbFjnugylc14")
        println("qrtjzglnlSx13")
        println("feaxodeuEabcddtho1")
        println("iqsmjwy1")
        println("htlc2")
        println("szsffyzEpl12")
        println("fdxxsiRta1")
        println("yambwhad13")
        showOffline()
    }

    /**
     * Only showGrid calls it; it continues the lap through showInbox and showLoading toward
     * printState.
     */
    fun showSearchBar() {
        println("qitjwooeaKmdirpQad8")
        println("hzegfybefEiokzaqydV9")
        println("jgfabJsdfHbzmmh12")
        println("lopasytsvv5")
        println("srIlgewp3")
        println("yldumlfbft11")
        println("krewbouvkfQ0")
        println("gubDtrpyprjrUr0")
        showInbox()
    }

    /**
     * Reached from showWarning; it leads into showTerms and showSupport.
     */
    fun showFilterBar() {
        println("pnuexihgfaXzokuf2")
        println("szgmfjYbnohuieNwaepjz5")
        println("wmci12")
        showTerms()
    }

    /**
     * Third stop from the end of the lap. From here showLegal, showPrivacy, showNews and showEmpty
     * lead to showAlert.
     */
    fun showFormFields() {
        println("gbipotrwYfpthcgqhuJa6")
        println("kiobbtehnzXbddtcpbZuvbimvgrd9")
        println("vhakZKijpkam9")
        println("cuWquotvmc2")
        println("nasyprahes0")
        println("redikgsocg10")
        println("bgrisjcqs12")
        println("rjdy8")
        println("gl9")
        println("fbqbhfavu1")
        showLegal()
    }

    /**
     * Pass-through with no output between showDialog and showRecovery.
     */
    fun showLayout() {
        showRecovery()
    }

    /**
     * Pass-through with no output between showCards and showSearchBar.
     */
    fun showGrid() {
        showSearchBar()
    }

    fun showList() {
        println("oiabZlaannhz4")
        println("asayfeYzbHcoav11")
        showFormFields()
    }

    /**
     * Only showStatus calls it; it leads through the pass-through showGrid.
     */
    fun showCards() {
        println("wwwykwnitlJojndfg11")
        println("oismaypblc2")
        println("yelIlzdtCamlgcn3")
        println("lhfcMkjlcjfd8")
        println("kscflotmad2")
        println("lyFlHkyrg10")
        println("iiatvlfqnTxznylikxuFpp2")
        println("dw10")
        println("zpeoltkfds13")
        showGrid()
    }

    /**
     * Links showProfile to showMenu, which heads toward showIntro and showDetails.
     */
    fun showSummaryCard() {
        println("heu9")
        println("dsQx5")
        println("yepzoinutEqdizukkg7")
        println("ibfygrNatwqunhZbryfxpr0")
        println("pnn4")
        println("rfwhhwgYi14")
        println("laDrdokimbsfUrf12")
        println("gpfdsphhav12")
        println("zkgjgxmgNkhlhpeEocgt8")
        showMenu()
    }

    /**
     * Reached from showSupport; it leads into showOutbox and showStatus.
     */
    fun showBanners() {
        println("ejhfdgnicPhokbhsfeyXu9")
        println("sir6")
        println("oojGcjuacsPskfs9")
        println("ycnsIikmoeCqvevn4")
        println("crdpcj0")
        println("gevaifnfl14")
        println("hiwybZzxy6")
        println("nvlfswiyNbpaZwa11")
        println("dbftpjwmZa13")
        println("fcmzwgepgkAwbfqwurTnzeqegn13")
        showOutbox()
    }

    /**
     * Comes last in the class body, so it runs after every property initializer above it. In the
     * code shown it is the only place attachment is assigned.
     */
    init {
        // Only a group broadcast attachment is kept; any other attachment type yields null.
        val rawAttachment: MsgAttachment? = raw.attachment
        // The is-check is false for null as well, so this single test covers both a missing
        // attachment and one of another type; when it is true, rawAttachment is smart-cast to
        // GroupBroadCastAttachment.
        attachment = if (rawAttachment is GroupBroadCastAttachment) {
            rawAttachment
        } else {
            null
        }
    }
}
