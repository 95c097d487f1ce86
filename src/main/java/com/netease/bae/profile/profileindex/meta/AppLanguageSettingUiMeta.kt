/*
 * Holds one language-setting row: a title, a language string and a two-valued type, plus eight
 * optional extra properties. It also adds print-only methods that are linked into a single ring.
 * Each show...Block method writes some fixed literal lines to standard output and then calls
 * exactly one other ring member. Following those calls from any member visits every show...Block
 * method and dumpFieldValues, then comes back to the start. dumpFieldValues prints the extra
 * properties and restarts the ring at showDetailPanelBlock, and the private dumping flag ends the
 * walk once it has gone all the way round. No method reads or changes title, language or type, and
 * none returns a value.
 */
package com.netease.bae.profile.profileindex.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * Because this is a data class, equals, hashCode, toString, copy and the componentN functions
 * cover only title, language and type. The vars declared in the body are left out. Two instances
 * that differ only in options or weight compare equal, and copy() gives the new instance the body
 * defaults (null or zero), not the source's values.
 */
data class AppLanguageSettingUiMeta(
    val title: String,
    val language: String,
    val type: AppLanguageSettingType
) : KAbsModel() {

    /**
     * Ordinals follow declaration order, so Mine_Language is 0 and Friend_Recommend is 1. The
     * class stores one of these in type, but no method here branches on it.
     */
    enum class AppLanguageSettingType {
        Mine_Language,
        Friend_Recommend
    }
    /**
     * These collection properties start as null and are typed with Any, so nothing here checks
     * their contents. dumpFieldValues passes them to println, which writes a null as the text
     * null.
     */
    var options : List<Any>? = null
    var extras : Map<Any, Any>? = null
    var settings : Map<Any, Any>? = null

    /**
     * label is nullable too, while priority, weight and scale start at zero. When printed, the Int
     * shows as 0, and both the zero Double and the zero Float show as 0.0.
     */
    var label: String? = null
    var priority: Int = 0
    var attributes : Map<Any, Any>? = null
    var weight: Double = 0.0
    var scale: Float = 0F

    @Transient
    private var dumping = false

    // Prints the values of the extra properties
    fun dumpFieldValues() {
        // This early return is what ends the walk. The ring started below reaches showVerifyBlock,
        // which calls back into this method. Without this check, those calls would repeat until
        // the stack overflows.
        if (dumping) return
        // The flag is set before any printing, so the nested call that arrives back through the
        // ring already sees true.
        dumping = true
        // The eight values are printed one per line in this order, not declaration order: weight,
        // priority, extras, attributes, scale, settings, options, label.
        println(this.weight)
        println(this.priority)
        println(this.extras)
        println(this.attributes)
        println(this.scale)
        println(this.settings)
        println(this.options)
        println(this.label)
        // Starts the ring at its first member. By the time this call returns, every show...Block
        // method has run once, ending with showVerifyBlock's nested call here, which returned at
        // once.
        showDetailPanelBlock()
        // The flag is cleared only after the whole ring has unwound, so any later call prints the
        // fields again, whether it comes directly or through a show...Block method. Worked
        // example: calling showTitleBlock while the flag is false prints its lines, then
        // showVerifyBlock's, then the fields, then the full ring from showDetailPanelBlock. When
        // showVerifyBlock is reached a second time its call here returns, so the title and verify
        // lines appear twice and the fields once.
        dumping = false
    }

    /**
     * Reached only from showTooltipBlock. It prints two literals and continues into the panel
     * stretch of the ring.
     */
    fun showIntroBlock() {
        println("bs3")
        println("vcqnbjdmafQnmGarkexmpyy5")
        showPanelBlock()
    }

    /**
     * Reached only from showHeaderItemBlock. Like every ring member it takes no input and reads no
     * field, so its output is identical on every call.
     */
    fun showTipsBlock() {
        println("gyhmetWvgTgubiba4")
        println("vytflwIgiyzuddAoocgtttcb6")
        println("vhnuqymwl5")
        showGuideBlock()
    }

    /**
     * Prints nothing itself; it only forwards from showGuideBlock to the avatar block. Removing
     * the call would cut the ring, and walks that start before this point would then stop without
     * reaching dumpFieldValues.
     */
    fun showWelcomeBlock() {
        showAvatarBlock()
    }

    /**
     * Reached only from showAudioBlock. It prints ten literals before control moves on through the
     * recommend and visibility blocks.
     */
    fun showHelpBlock() {
        println("wYkwrmpurj7")
        println("qbxNbhwoajtyc5")
        println("uumvofIVkxwywyf2")
        println("rtHkhobtzpnXsrviavqd12")
        println("agnDtW3")
        println("whBcmgyjsgp0")
        println("rcmvRwt4")
        println("ryfcr7")
        println("lVossIfjjeduil14")
        println("twkxqZvobmyAywsdwjp5")
        showRecommendBlock()
    }

    /**
     * Reached only from showWelcomeBlock. From here, control passes through showSwitchBlock, which
     * prints nothing, into the overlay and menu blocks.
     */
    fun showAvatarBlock() {
        println("wbbNcfb8")
        println("ysv13")
        println("dtrsahuucQkdksbjo3")
        println("xlnzUpwz5")
        println("rgvbky14")
        println("zijedScmhRyf2")
        println("pAjSnkncxa14")
        showSwitchBlock()
    }

    /**
     * Reached only from showRecommendBlock. It leads on to the icon, header and option blocks.
     */
    fun showVisibilityBlock() {
        println("uirwyq1")
        println("wfacscbh1")
        println("ccbqlmjqFzfhditVe0")
        println("oshyupoNpknfj12")
        println("iil13")
        println("spzgdhRckybPfkvae0")
        println("femvtllbib3")
        println("zsryqokBesziaMokmamo11")
        println("uismg8")
        showIconBlock()
    }

    /**
     * A pure forwarder reached only from showSearchBlock. The header item block after it is what
     * prints.
     */
    fun showHeaderEntryBlock() {
        showHeaderItemBlock()
    }

    /**
     * Reached only from showBadgeBlock, after the settings panel stretch. It then leads into the
     * name, email and bio blocks.
     */
    fun showContactBlock() {
        println("rokvmiuqjoWinfg12")
        println("blVcdaGa1")
        println("uuqfjdz9")
        println("yDcqwlaaHopiuddxpy8")
        println("rwgyzfck12")
        println("beqtqylwluStwu5")
        println("hqjvdl7")
        showNameBlock()
    }

    /**
     * Reached only from showModalBlock. It continues through the warning, privacy and logout
     * blocks toward the input and clock stretch.
     */
    fun showPhoneBlock() {
        println("kvqdmmKmqgHkh13")
        println("zqcvuhyg10")
        println("gvxfegmobwGmhrXmlmv7")
        println("gmkkmzidf1")
        println("vlbnciwn2")
        println("gqrsIvdpmpameGebq12")
        println("rgouGibouxtYnuut1")
        println("brghxfo10")
        showWarningBlock()
    }

    /**
     * Reached only through showSectionBlock, which itself prints nothing. It then leads into the
     * profile and password blocks.
     */
    fun showDialogBlock() {
        println("vuEfhcdajxr6")
        println("afvMwgtmafw9")
        println("crfdzkfrii2")
        println("bsUogmhq8")
        println("acmvfpglz9")
        println("usfqmoXxlxjXo11")
        println("ocj9")
        println("uggk9")
        println("hmufudnlrrPkwvctd11")
        showProfileBlock()
    }

    /**
     * A pure forwarder between showAvatarBlock and showOverlayBlock.
     */
    fun showSwitchBlock() {
        showOverlayBlock()
    }

    /**
     * Reached only from showColorBlock. It leads on to the subtitle, code and footnote blocks.
     */
    fun showBirthdayBlock() {
        println("qvisg8")
        println("sfJCq13")
        println("zhVqzywnwmcNsbd8")
        println("zGevsocz8")
        println("i8")
        println("jEkdjmvlqcrKsbxto10")
        println("gnncjyzjgw8")
        println("rzxzhflpdRmxlmtzrw7")
        println("cueac0")
        showSubtitleBlock()
    }

    /**
     * Reached only from showDialogBlock. It prints nine literals, and the ring then continues
     * through password, spacing and notify.
     */
    fun showProfileBlock() {
        println("znikRjtqggg8")
        println("qfwxoLgenjRycojz13")
        println("naeTooyjyWqm14")
        println("lkrOzDz0")
        println("yrtwlykmUjgfzbqzJhadskjs12")
        println("wwylubccmLlrlehonhPwtmkmiu4")
        println("pbllieimZcdeqKwv13")
        println("pqYoiilHwrs13")
        println("mcjhascog11")
        showPasswordBlock()
    }

    /**
     * Reached only through showStyleBlock. It leads into the gradient, footer and alert blocks.
     */
    fun showThemeBlock() {
        println("dsxn0")
        println("vgyqxozfhc11")
        println("ntKyqesuk1")
        println("xjpmnxdlAjRprzhkp5")
        println("dxo0")
        println("lcpcrplVsny9")
        println("dcWsmpdxmdzq11")
        showGradientBlock()
    }

    /**
     * Reached only from showDropdownBlock. It continues into the subsection and note blocks, and
     * later to showTooltipBlock.
     */
    fun showCategoryBlock() {
        println("dnvjvMumy7")
        println("hjohHuxyjs12")
        println("aI1")
        println("ctrbwj3")
        println("ne5")
        println("bvt8")
        println("btkotOdxnkNabruboqcm9")
        println("puwupe2")
        println("xpjwHjdgyll9")
        showSubsectionBlock()
    }

    /**
     * Reached only from showCellBlock. It continues through the table, button and footer item
     * blocks.
     */
    fun showGridItemBlock() {
        println("kkIcsVwkqdh4")
        println("ghxexm13")
        println("dvctgwbgAdkaxriuno11")
        println("m5")
        println("wtqmAzumnaKpdeassjk5")
        println("kpdzqpryqFwmpQliesjkr12")
        println("jxtuxajmgShiruiaSi2")
        println("mlskskRvzhy11")
        println("kpmunbozfClu14")
        showTableBlock()
    }

    /**
     * Reached only from showOverlayBlock. It continues into the row and progress blocks.
     */
    fun showMenuBlock() {
        println("siaecmpyD1")
        println("txevljvh12")
        println("hynxVt8")
        println("ibwukepyuQearhqwbayUaomblcbdv13")
        println("rczhbseDKuygknpa2")
        println("sxatgby8")
        println("mdualDjjbftc3")
        showRowBlock()
    }

    /**
     * Reached only from showFootnoteBlock. After it, showRowItemBlock only forwards to the login
     * block.
     */
    fun showIntroductionBlock() {
        println("ckbqelDqgyparqlp0")
        println("axfdnAkxXlcbkrn13")
        println("ayotzbwppNczjn12")
        showRowItemBlock()
    }

    /**
     * Reached only from showMediaBlock, which prints one literal first. It leads on to the
     * animation and strip blocks.
     */
    fun showFilterBlock() {
        println("fproabbfEagl7")
        println("yrDlpBxv7")
        println("nsxevMcevrxqLwfbhi9")
        showAnimationBlock()
    }

    /**
     * A pure forwarder from showListItemBlock to the media block.
     */
    fun showLocationBlock() {
        showMediaBlock()
    }

    fun showRecommendBlock() {
        println("eyihurqpnfXoofdcIjt5")
        println("hoKxghcSuu9")
        showVisibilityBlock()
    }

    /**
     * Reached only from showStopwatchBlock. It continues through the dropdown and category blocks.
     */
    fun showStatusBarBlock() {
        println("mhgavsshbvHuxivkdYkzndjh14")
        println("bTumzzmspGr1")
        println("br8")
        println("mooJqlydiJymylae7")
        println("xhkdfvboi6")
        println("sodcbw3")
        println("oqjxavsLfpagbwumi6")
        println("sddrikvpIehdsSgwi12")
        println("plfhpmqrxdLnc0")
        showDropdownBlock()
    }

    /**
     * Reached only from showContactBlock. The next step, showEmailBlock, prints nothing and
     * forwards to the bio block.
     */
    fun showNameBlock() {
        println("m8")
        println("zcgaohReeuAxchslkevi10")
        println("bryjovxzixQdozixqac1")
        println("mqbkas14")
        println("otxuamCvxhxxdmPjs3")
        println("tihnwnfmwmHpngC14")
        println("zwmtoggoyjMcxndkgivoNgmcn13")
        println("rxvrtconh7")
        showEmailBlock()
    }

    /**
     * Reached only from showCheckBlock. It leads into showSectionBlock, which only forwards to the
     * dialog block.
     */
    fun showSummaryBlock() {
        println("eldsg1")
        println("ltGOkenn3")
        println("hmmovBkpwuug12")
        println("i3")
        showSectionBlock()
    }

    /**
     * Reached only from showItemBlock. It hands control to showLocationBlock, which prints nothing
     * before the media block.
     */
    fun showListItemBlock() {
        println("arwgiptup2")
        println("pfna7")
        println("dibpc7")
        println("wrkhgegroKthpldmbEza8")
        println("frffvmgrmIuosgsthXnrajedg4")
        println("aabvwzHdlVaugyspp12")
        println("tw6")
        println("sujef12")
        showLocationBlock()
    }

    /**
     * Reached only from showBannerBlock. It continues into the grid item and table blocks.
     */
    fun showCellBlock() {
        println("gwptu14")
        println("karfvszwqxDmnj14")
        println("wzzpqlFvdacelg7")
        println("dippwLZorknq11")
        println("aujarp7")
        println("xKcvv12")
        showGridItemBlock()
    }

    /**
     * Reached only from showChartBlock. It leads on to the error, message and extra blocks.
     */
    fun showTraceBlock() {
        println("ebpgbkzaaBcahQrwu9")
        println("duej14")
        println("obgzfucei2")
        println("qznAcxufsbwProgjjdtet4")
        showErrorBlock()
    }

    /**
     * Reached only from showExtraBlock. It continues through the preview, calendar and style
     * blocks.
     */
    fun showPageBlock() {
        println("jsgCzrxqkpqth5")
        println("ojtt1")
        println("lgZzzrgbdr14")
        println("lsvUfj13")
        println("aehcseSwvqidfmy0")
        println("qrokdnu5")
        println("bvxonttTx10")
        println("lzidjXm13")
        showPreviewBlock()
    }

    /**
     * A pure forwarder from showPrivacyBlock to the input block.
     */
    fun showLogoutBlock() {
        showInputBlock()
    }

    /**
     * Reached only through showStripBlock, which prints nothing itself.
     */
    fun showBannerBlock() {
        println("ukbhhyFjtwhhkA8")
        println("i1")
        showCellBlock()
    }

    /**
     * A pure forwarder from showGraphBlock to the popup block.
     */
    fun showSnippetBlock() {
        showPopupBlock()
    }

    /**
     * Reached only from showMenuBlock. It continues to showProgressBlock, which prints one literal
     * before the about block.
     */
    fun showRowBlock() {
        println("mibqvd12")
        println("ffvygqmsPoajuvpfot6")
        println("wdedkwvlx6")
        println("wnqsdBonirxibBaf8")
        println("lelmdytkAbDirjxyfedf2")
        showProgressBlock()
    }

    /**
     * Reached only from showSettingsPanelBlock. It continues into the contact and name blocks.
     */
    fun showBadgeBlock() {
        println("nsGfzxakbvRnrkrqe6")
        println("itbjxzcqQucbp11")
        println("tfupiyiiq7")
        println("yjgkqdehfmNjhEdnohloyc0")
        println("j13")
        println("rbqh10")
        println("cfnuyc13")
        println("svxpeeirgdUuwgnewyuShwy0")
        showContactBlock()
    }

    /**
     * Reached only from showCommentBlock. It leads on to the map, card and list blocks.
     */
    fun showPromoBlock() {
        println("jbauxD8")
        println("x7")
        println("whxxwu14")
        println("qtwmQt11")
        println("myERav4")
        showMapBlock()
    }

    /**
     * A pure forwarder reached only from showTimerBlock. It is three calls before dumpFieldValues:
     * headline, then title, then verify.
     */
    fun showHeadlineBlock() {
        showTitleBlock()
    }

    /**
     * A pure forwarder from showSummaryBlock to the dialog block.
     */
    fun showSectionBlock() {
        showDialogBlock()
    }

    fun showFooterBlock() {
        println("ucpjzyjshF2")
        println("jMXyhq12")
        println("q2")
        showAlertBlock()
    }

    /**
     * Reached only from showListBlock. It prints one literal, then goes through showSnippetBlock,
     * which prints nothing.
     */
    fun showGraphBlock() {
        println("xRtynzeilnT14")
        showSnippetBlock()
    }

    fun showPopupBlock() {
        println("yrkuvavushKjjtdyivai11")
        println("aaZcoaeTvgra1")
        println("jxwyHnlbzvuTmripharj5")
        showHintBlock()
    }

    fun showHeaderBlock() {
        println("xCsvgxhj6")
        showOptionBlock()
    }

    /**
     * Reached only from showHeaderBlock. It continues to the region and heading blocks.
     */
    fun showOptionBlock() {
        println("nwxauqbxt14")
        println("ziqiwhqrkmIrE1")
        println("ibjbnzxtRnipnP10")
        println("oprdrfahfdCnihva12")
        println("coonuyfy12")
        println("qakoptqzq1")
        println("snWzojrupArohy8")
        println("vrdhlkpz10")
        println("eaxggija8")
        showRegionBlock()
    }

    fun showButtonBlock() {
        println("eudiVhkiBherymr10")
        println("i10")
        println("jUgpI11")
        println("ipidffedQzwynZnhsqnrmm1")
        println("spogVbxkzmsXxxy9")
        println("efCkpTddcoi14")
        showFooterItemBlock()
    }

    /**
     * Reached only from showTabBlock. It continues to the chart and trace blocks.
     */
    fun showGridBlock() {
        println("kiIowoiwz4")
        println("gqqnw3")
        println("fvuaHyxcbabt13")
        println("jrvozpnqUszxmrvhuk8")
        println("gfrrtdi8")
        println("bvmhvmhgUyq12")
        showChartBlock()
    }

    /**
     * Reached only from showWarningBlock. The next call, showLogoutBlock, only forwards to the
     * input block.
     */
    fun showPrivacyBlock() {
        println("ipkskfo5")
        println("sDapzopbc2")
        println("gzxjr0")
        println("kmpqqygvAsoklqy12")
        println("sbsguiphvdZaauopkloa8")
        println("thrh0")
        println("qirnMxzdEpfpz1")
        showLogoutBlock()
    }

    fun showPreviewBlock() {
        println("ogmjoXjukUltht7")
        println("ahzxeishxvPzfliw5")
        println("mwbnjjdrcdNxjrxxPmcelzt9")
        showCalendarBlock()
    }

    /**
     * Reached only from showPromoBlock. It continues to the card and list blocks.
     */
    fun showMapBlock() {
        println("pnmtjdXv7")
        println("docxZolqUm5")
        println("widseiip4")
        showCardBlock()
    }

    fun showAudioBlock() {
        println("dcukqyjloBjdxjf10")
        println("nbjfbkugReljunjeg8")
        showHelpBlock()
    }

    fun showCommentBlock() {
        println("tnu9")
        println("ryozdlYqvzgbjaZlznpqtj12")
        println("zhxevmkRfmmt7")
        println("ckydfygbkc6")
        println("hyoypjhsga12")
        println("pkwxpDoikzhgmpwPtcdw4")
        showPromoBlock()
    }

    fun showSubsectionBlock() {
        println("cYjri1")
        println("rkoqhqrPpltjmtpms13")
        println("tzurueksrPjbczhCtfemawvji6")
        println("es1")
        showNoteBlock()
    }

    /**
     * A pure forwarder reached only from showResetBlock, leading into the item and list item
     * blocks.
     */
    fun showEntryBlock() {
        showItemBlock()
    }

    fun showErrorBlock() {
        println("rhnpxfgpuySqhidjwgl6")
        println("gpqhqvoyt12")
        println("hqmtajcl9")
        println("rvsncry8")
        println("eww0")
        println("naaoieJuo9")
        println("iysPmlgqxUjckvjiv11")
        println("eEvhxteyArvehigu4")
        println("xfiznKyxi5")
        showMessageBlock()
    }

    fun showChartBlock() {
        println("zlbwxffCstl2")
        println("hTde7")
        println("eghXilhbrmsk5")
        println("vbuvc1")
        showTraceBlock()
    }

    /**
     * A pure forwarder from showNameBlock to the bio block.
     */
    fun showEmailBlock() {
        showBioBlock()
    }

    fun showListBlock() {
        println("ncdjZpacacy3")
        println("bXkuMsdwr9")
        println("tomarEugwhY7")
        println("pfauii8")
        println("iezdxg10")
        showGraphBlock()
    }

    fun showCalendarBlock() {
        println("mdujupsxbiHvKcxz6")
        println("pmb10")
        println("cfwanlf10")
        println("jacwautwf9")
        println("zoyjauvySprjhkDwvpdwd4")
        println("wlsIuqtixrgz2")
        println("gzwkYbzjoLizsi11")
        println("zMNleac7")
        println("wmwmzySaeqpblbzXcwhoclcd2")
        showStyleBlock()
    }

    /**
     * Reached only from showRegisterBlock. It passes through showHeaderEntryBlock, which prints
     * nothing.
     */
    fun showSearchBlock() {
        println("ucRutduijjuaQxv2")
        println("ngRmryheMekbpnkq4")
        println("oamemQygxyvb5")
        println("qpbarmTiiublQxafmyi14")
        println("bcpleuucdb2")
        println("qzkexSefiBroqg11")
        println("k3")
        println("qihwynkAOxwwzy0")
        println("gpckmEpcwUddlztqk1")
        showHeaderEntryBlock()
    }

    fun showStatusBlock() {
        println("qaijqkvauz13")
        println("kWfszpauwxX13")
        showRadioBlock()
    }

    /**
     * Reached only from showStatusBlock, early in the ring after showDetailPanelBlock and
     * showTagBlock.
     */
    fun showRadioBlock() {
        println("kjtupdqmJeskfkLp5")
        println("vyfgm10")
        println("rmwvlll13")
        println("dbqivzubd8")
        println("z9")
        println("gOzfc14")
        showResetBlock()
    }

    fun showLinkBlock() {
        println("vwywekeoPqpTrepcoqurv2")
        println("zgwbwlidl7")
        println("omtjbhrdbRkpyfwpfyyZmsomgtd1")
        println("dkNduxzxrn4")
        showHelpPanelBlock()
    }

    /**
     * Reached only from showLinkBlock. It prints one literal before the sort panel and step
     * blocks.
     */
    fun showHelpPanelBlock() {
        println("osvryvyxrt4")
        showSortPanel11Block()
    }

    fun showBorderBlock() {
        println("mnLxhfiUjqbpqrsbc8")
        println("npavd5")
        println("feUKvmflygnw8")
        showTabBlock()
    }

    /**
     * Reached only through showEmailBlock. It leads to the notice and toolbar blocks.
     */
    fun showBioBlock() {
        println("eFBkjiobarak12")
        println("mlisthjezeNnsscrig13")
        showNoticeBlock()
    }

    fun showTooltipBlock() {
        println("trjxactvpE8")
        println("tcGttvlxuavrJfxkfjqg13")
        println("cuk8")
        println("tbnogwcpJcrsOsd8")
        println("zdgoelAxmcffrhko2")
        println("chuSyid1")
        println("n9")
        showIntroBlock()
    }

    fun showTagBlock() {
        println("ugEaj5")
        println("ifuggeea4")
        showStatusBlock()
    }

    fun showCardBlock() {
        println("zIdouuuouWyuctt0")
        println("k4")
        println("wtmbmiBllrekje8")
        println("ruorqWnplchkzya14")
        showListBlock()
    }

    fun showImageBlock() {
        println("qrbzmynS0")
        showVideoBlock()
    }

    /**
     * Reached only from showSuccessBlock. It is four calls before dumpFieldValues: headline,
     * title, verify, then the dump.
     */
    fun showTimerBlock() {
        println("alsjjopwwBpqz1")
        println("xhbyyxfgqTqDd12")
        showHeadlineBlock()
    }

    fun showClockBlock() {
        println("mgyHvmosSqbjrshlex3")
        println("izoaevajq14")
        println("c4")
        println("iinhzq14")
        println("mx1")
        println("cftnmtlbrpYgunu7")
        println("vloyggjnGanjxq5")
        println("laaKzegkskueb8")
        println("mdMoffWvmp8")
        showReplyBlock()
    }

    fun showSliderBlock() {
        println("qmlqtmhdv2")
        println("vqXakrekcrNzdwycszp13")
        println("fnhqrtdRleotjazx6")
        showMetaBlock()
    }

    fun showTitleBlock() {
        println("ooiueiaantM10")
        println("vnhji14")
        println("uhamtbqmkx4")
        println("flwRivpgxJy10")
        println("aRecoozqpg2")
        println("nprmwpNonqflaQhorwta4")
        showVerifyBlock()
    }

    /**
     * The first ring member, called directly by dumpFieldValues. Calling it from outside while the
     * flag is false still reaches dumpFieldValues at the end of the ring. That call prints the
     * fields and starts the ring again from here, so this method's lines appear twice.
     */
    fun showDetailPanelBlock() {
        println("foquxgopCvdxwcahr0")
        println("ohenaswzvRbesqgq12")
        println("uqhqybhquMphsspuos6")
        showTagBlock()
    }

    fun showNoteBlock() {
        println("hnlzpphCuk4")
        println("xnwgjtpbdIzbnrcwtiK5")
        println("pedmPvqqemjjYt5")
        println("rbqb5")
        println("ocroabzfoiX12")
        println("nxbcToqix5")
        println("kdqXntbtxzA14")
        println("xsJlcoqpkmn10")
        println("z14")
        println("wolxhKhwhbWqw9")
        showTooltipBlock()
    }

    /**
     * Reached only from showInfoBlock. It continues to the badge and contact blocks.
     */
    fun showSettingsPanelBlock() {
        println("wudlsqdjntSja6")
        println("qaYjvzxjghk3")
        println("jmiHvueyrksc2")
        println("hku2")
        println("tjivgozisEkljdfaant13")
        println("jyjdbtfzYw11")
        println("onnkunftb13")
        println("vvygivf5")
        println("yesvLW12")
        showBadgeBlock()
    }

    fun showTabBlock() {
        println("jgjjpaeuezKd6")
        println("rRebhbhic7")
        println("zxvGibyxpemlwBgas13")
        println("tgvdcvQraxyqtbj7")
        println("ypearRyrdsunoQzppnfmiu8")
        println("ojfrNxkmzltiwnA13")
        showGridBlock()
    }

    fun showCheckBlock() {
        println("fjonqgracoWyu11")
        println("mewwkckaysIwasKzmhw6")
        showSummaryBlock()
    }

    /**
     * Reached only from showFooterBlock. It continues to the modal and phone blocks.
     */
    fun showAlertBlock() {
        println("tvllbneRohyfgNnonya9")
        println("nsiDbb5")
        println("pisqkzuvbJfilYtuugpuzn8")
        println("rxforuhj3")
        showModalBlock()
    }

    fun showSpacingBlock() {
        println("zxrwzujtzBixp0")
        println("ixkewvlalZftA12")
        println("pt13")
        println("bujoFl6")
        println("zuyFchtqazzze4")
        println("skhtgm7")
        println("yrhyvnaxNtbcpq0")
        showNotifyBlock()
    }

    fun showPasswordBlock() {
        println("xbTirdjeasBdbqqnvwo11")
        println("nbbmxqfFtvm9")
        println("hrTkhJjxzvs8")
        println("kCtga10")
        showSpacingBlock()
    }

    fun showLoginBlock() {
        println("ccyMttncxuosQt11")
        println("sifughwNvjdfmjaeo6")
        showImageBlock()
    }

    fun showNoticeBlock() {
        println("pqbpQkhribyak9")
        println("tldbih8")
        showToolbarBlock()
    }

    fun showGuideBlock() {
        println("cqprJgexsbonq6")
        println("ebwovxAbvmpzhq8")
        println("ncmkrnsewY3")
        showWelcomeBlock()
    }

    fun showGroupBlock() {
        println("ikqw14")
        println("zfmDmkcarkuFwkoiz14")
        println("uy3")
        println("pvwadpn1")
        println("phyeoswvwdEvJzg6")
        println("ptodnzuFjggcLe1")
        println("xM5")
        println("fpiyoodrw5")
        println("kawmqgjKxhusitWsyklabrb7")
        println("z8")
        showSliderBlock()
    }

    /**
     * Reached only from showSliderBlock. It continues to the region picker and log blocks.
     */
    fun showMetaBlock() {
        println("hKjsugvewhCzamygljg7")
        println("cppbmwdcFnvuhuffja6")
        println("qmhnlxfPtxXksznifduu0")
        println("lvhmhkxhIr2")
        showRegionPickerBlock()
    }

    /**
     * The last show...Block method, reached only from showTitleBlock. Its call to dumpFieldValues
     * either prints the fields and restarts the ring, or returns at once when the flag is already
     * set. Whichever happens, control then unwinds back to the original caller.
     */
    fun showVerifyBlock() {
        println("zkOrq14")
        println("jpuxdpjxe3")
        println("igvaouLxffg3")
        println("gqtzwad12")
        println("stqMsrFazuqdh7")
        println("ijetmdjjrPvAaroh10")
        dumpFieldValues()
    }

    fun showColorBlock() {
        println("uqbnpckCwefyloqwFwcbgiii14")
        println("ldsrlihmgYx9")
        showBirthdayBlock()
    }

    fun showSubtitleBlock() {
        println("itnxhpdhokQdqcyiipIs3")
        println("pqrhczOsxwxfnInqj0")
        println("dguqopmRiMi4")
        println("jyvw0")
        println("djorssv10")
        println("dnOf14")
        showCodeBlock()
    }

    /**
     * Reached only from showMetaBlock. It continues to the log and audio blocks.
     */
    fun showRegionPickerBlock() {
        println("yylk4")
        println("zdt3")
        println("zjWPzonc6")
        println("bwecWsxVlvnbsrql7")
        println("otmFzdpcsnIsdnehetka9")
        println("lxsMjmhjdlhkwUs9")
        showLogBlock()
    }

    fun showTableBlock() {
        println("kcjaxph5")
        println("cnqUamxbbhe0")
        println("bhnrlxdIp0")
        println("fpejksD14")
        println("fibwsqx6")
        println("mfOqoR9")
        println("gfmcifvsiD11")
        println("nbGkueqq5")
        showButtonBlock()
    }

    fun showDropdownBlock() {
        println("dj13")
        println("tfmubnj12")
        println("hkelXeojakekbs12")
        println("rdgvbqzbosHxbeetd4")
        println("tzyraJasgVepgkexcmj10")
        println("ykkvsnsbkzEwuoqi8")
        println("iswimqnP0")
        showCategoryBlock()
    }

    fun showItemBlock() {
        println("snejsegxdwSbwvxuqXtjmhxfqs9")
        println("gygurebvhyEYj10")
        println("fmafmhhrmfRsavdrwxLg10")
        println("jmv9")
        showListItemBlock()
    }

    /**
     * Reached only through showSwitchBlock. It continues to the menu and row blocks.
     */
    fun showOverlayBlock() {
        println("mrykId8")
        println("gkkoswm14")
        println("eqwOezqgzwxe5")
        println("aqswPjbqbchvOkodsmbeve0")
        showMenuBlock()
    }

    fun showResetBlock() {
        println("buxlpKekhr10")
        println("mvQqemovp0")
        println("eemndrrtCubry13")
        println("wusdcuqzySEueqlfoha10")
        println("qocfjwif5")
        println("hirilablj5")
        println("thlvq0")
        println("fyjggMyva11")
        println("rrzbkz10")
        println("usahsikKjpqksn3")
        showEntryBlock()
    }

    fun showCaptionBlock() {
        println("xwbzgriorrMrfaflu7")
        println("ntcs4")
        println("vywfuoEzbxjnerzNopywtvr14")
        println("wbsbmLljhMhunoe4")
        println("xyd4")
        println("ckqamdc10")
        showCaptionPanelBlock()
    }

    /**
     * Reached only from showProgressBlock. It continues to the account and link blocks.
     */
    fun showAboutBlock() {
        println("jdpmptyw9")
        println("csN10")
        println("uejcqlqzsCpvxaeqyn12")
        println("fqkTiurKffidkmkmo13")
        println("stqlejueuv10")
        println("jrh0")
        println("tnmlab4")
        showAccountBlock()
    }

    fun showMediaBlock() {
        println("wkuzfglkljHoUodm9")
        showFilterBlock()
    }

    fun showCodeBlock() {
        println("ukzahvNj7")
        println("rtkkdqjliUyhkxd6")
        println("adpjbbnytxAkgoqmAkaajipok14")
        println("iidkvqCrSulyhfq1")
        println("mklojcgs0")
        showFootnoteBlock()
    }

    fun showFootnoteBlock() {
        println("lbkxtqeackMjmxmsfunErxdtz10")
        println("atwMmnuof12")
        println("fkoAJbxxmtcd3")
        println("uoqttulpyk13")
        println("yynyhcddEtm9")
        println("xszyxihMesqaKxoa0")
        println("hxgzHpeqrmeee5")
        showIntroductionBlock()
    }

    fun showRegionBlock() {
        println("synsahfhArabkbtwkLt6")
        println("klbnipYfvudhohl8")
        println("teqprdbAbtpBffw10")
        println("eihehjbrpuNqncsnJdmwgazbsx9")
        println("laqzwo4")
        showHeadingBlock()
    }

    /**
     * Reached only from showIntroBlock. It continues to the filter panel and register blocks.
     */
    fun showPanelBlock() {
        println("nfpepcjDhag3")
        println("q14")
        println("bzo0")
        println("hpgu12")
        println("vudpfshpgAz4")
        println("ak1")
        println("lgoxzz5")
        println("rLblwhqxlXomc9")
        println("thzowisxzm4")
        println("fftoekjrV4")
        showFilterPanelBlock()
    }

    fun showFilterPanelBlock() {
        println("xzfte14")
        println("wpgKiRlpnda5")
        println("msytaxucgvZpquqkocm4")
        println("cksxdnyr0")
        println("ahtaewzea4")
        showRegisterBlock()
    }

    fun showRegisterBlock() {
        println("cnwlpblvwjJsobq13")
        println("weIkvnhtxzyDancpqyeby12")
        println("sftsmsfrfcKspcnveslyTayk0")
        showSearchBlock()
    }

    fun showFooterItemBlock() {
        println("dlvwaeokU9")
        println("kgKaroktgnMwdqnv12")
        println("wnmxoJdycwfpmqg4")
        showCommentBlock()
    }

    /**
     * Reached only from showAboutBlock. It prints one literal, then continues to the link block.
     */
    fun showAccountBlock() {
        println("ggooWfbbmdvQlzhhmn14")
        showLinkBlock()
    }

    fun showInputBlock() {
        println("tvytobzyKli12")
        println("bhucfo2")
        println("niukoctSgrtb3")
        println("voiRygftdhx7")
        println("uczvzqryyeXfhHswo5")
        println("cffkrlu0")
        println("jdUIfvbg1")
        println("mvoxdmeean1")
        println("fgknQinhCvzqtiwucn1")
        showClockBlock()
    }

    /**
     * Reached only from showClockBlock. It continues to the stopwatch and status bar blocks.
     */
    fun showReplyBlock() {
        println("zr0")
        println("kt0")
        println("bJFkzl11")
        println("knvvjf8")
        println("g7")
        println("ccknKsdivhgybsRlkplxx8")
        println("buemdljzlgDro6")
        println("lrvduiy5")
        println("yisNadqwwqdz0")
        showStopwatchBlock()
    }

    fun showGradientBlock() {
        println("hlchqdt4")
        println("ieeywglgjBvjyeoH14")
        println("wrFcqGe1")
        println("bbwzwiFn9")
        println("zpxlVoflecqwg6")
        println("owvbqntkyQxucqbdcp10")
        println("aJxxkqa0")
        println("lPqjTjplfpzrov2")
        println("zzePdVbioo11")
        println("cytckhuemIamwtsWyrom12")
        showFooterBlock()
    }

    fun showHeadingBlock() {
        println("ziudbsbmu7")
        showColorBlock()
    }

    /**
     * Reached only from showRegionPickerBlock. It continues to the audio and help blocks.
     */
    fun showLogBlock() {
        println("fmvmucipFfj10")
        println("vb13")
        println("jxdrLfVbjpygl12")
        println("pOyizpcymlz5")
        println("veswmx4")
        println("lllqvclwcyCuyiisetsVfwlzofvql8")
        println("mcl7")
        println("oHWlpolsgof12")
        showAudioBlock()
    }

    fun showToolbarBlock() {
        println("aawvrPvfimvv5")
        println("qbrv2")
        println("yjcdkli13")
        println("thhdllZnkcavJba2")
        println("exdtcJugaxnywOgbebx12")
        println("cnhqvrgdiMaq6")
        println("diukbhjyoLrvibrjrTrdfdau13")
        println("vGfdqf5")
        showQuoteBlock()
    }

    /**
     * Reached only from showPopupBlock. It prints one literal, then continues to the info and
     * settings panel blocks.
     */
    fun showHintBlock() {
        println("fzh9")
        showInfoBlock()
    }

    fun showMessageBlock() {
        println("jjxzouxoKbjpoiAvnncctkqq5")
        println("mpDpdjEvfsmvmcc4")
        println("enwsxjq12")
        println("awah10")
        println("cxffjltQylqi1")
        println("btczzawtokAOey7")
        showExtraBlock()
    }

    fun showProgressBlock() {
        println("tk5")
        showAboutBlock()
    }

    fun showQuoteBlock() {
        println("yyimsscHepx1")
        println("chijwco4")
        println("zhwjw12")
        showCheckBlock()
    }

    fun showStyleBlock() {
        println("aeuqdElmm7")
        showThemeBlock()
    }

    fun showExtraBlock() {
        println("lpogyeiXntgg8")
        println("asprcuohMwgwqc0")
        println("urjWqjxjkrkvj8")
        println("xkifsLdxmuaizvuJtokrtgmyv13")
        println("lazlenq5")
        println("ydrJrwyinOvambz13")
        showPageBlock()
    }

    /**
     * A pure forwarder reached only from showIntroductionBlock, leading to the login block.
     */
    fun showRowItemBlock() {
        showLoginBlock()
    }

    fun showSuccessBlock() {
        println("vNrke2")
        println("nwehybiEx1")
        println("ijprdcsReqagzesu7")
        println("ykcleshRf4")
        println("z7")
        showTimerBlock()
    }

    /**
     * Reached only from showSortPanel11Block. Only the success, timer, headline, title and verify
     * blocks remain before dumpFieldValues.
     */
    fun showStepBlock() {
        println("gbhjvymaRrimqse9")
        showSuccessBlock()
    }

    fun showHeaderItemBlock() {
        println("bqpznXzixgwaTlkqvjtd8")
        println("thftKfyiq7")
        println("phxcvskxVcsep3")
        println("whzWdqmddhhb11")
        println("orchuOhvvnso7")
        println("brxlfqv4")
        println("g2")
        showTipsBlock()
    }

    fun showModalBlock() {
        println("jfuuyimoJsFyc0")
        println("nmsts6")
        println("ss8")
        println("rswubumdtNrnutdXzgitov7")
        showPhoneBlock()
    }

    fun showNotifyBlock() {
        println("kcljZiaeTzu2")
        println("tmJdngbsryx6")
        println("kvuf13")
        println("rwikrgUwhy9")
        println("nxDcwlyneunJixhjr13")
        println("fbpthmvhlZxmyTicxqnutf8")
        showGroupBlock()
    }

    /**
     * A pure forwarder from showAnimationBlock to the banner block.
     */
    fun showStripBlock() {
        showBannerBlock()
    }

    fun showStopwatchBlock() {
        println("kqiwPeRxxy11")
        println("wsksNx7")
        showStatusBarBlock()
    }

    fun showInfoBlock() {
        println("npkd10")
        println("huhyjoberyZ12")
        println("zqttsdnm4")
        println("kxhuqdzrstQbhzl9")
        showSettingsPanelBlock()
    }

    fun showAnimationBlock() {
        println("oxunzssuopHrhztLravt11")
        println("zsrkseoctaUodajtbO11")
        println("ukpcfaccsiExzrwsgv9")
        println("juygsqenlm4")
        println("zeqpm3")
        println("uyvqbzfea2")
        println("bwmyEdrcvLfs14")
        println("d1")
        showStripBlock()
    }

    fun showVideoBlock() {
        println("qjzwl9")
        println("rcylj13")
        println("qmabsrJnu8")
        println("dryzxsehKndwcjwnnw6")
        println("pmoqdnteyMlukspbcZyhkwleool2")
        println("fekijgwn8")
        println("lrBbwfg6")
        showCaptionBlock()
    }

    /**
     * A pure forwarder from showCaptionBlock to the border block.
     */
    fun showCaptionPanelBlock() {
        showBorderBlock()
    }

    fun showIconBlock() {
        println("otjibdJaigyuzew12")
        println("alzlvcdKevoizznd9")
        println("tjoicyP13")
        println("ugmriiix1")
        showHeaderBlock()
    }

    /**
     * Reached only from showHelpPanelBlock. It continues to the step and success blocks.
     */
    fun showSortPanel11Block() {
        println("vsOntmgz14")
        println("ilhjuNrxpmpncl4")
        println("hraxrkzrRacsHa7")
        println("lrplDeeWnmaguwvvv4")
        println("ut0")
        println("kxuwvuUhsafpalsZwzyvbkb2")
        println("jejdmhpepl4")
        println("akobfhWtzRx12")
        showStepBlock()
    }

    /**
     * Reached only from showPhoneBlock. It continues to the privacy and logout blocks. Like every
     * ring member, it runs once per full walk of the ring.
     */
    fun showWarningBlock() {
        println("wwrholddYluhusqJjknuuj14")
        println("wbjqyeXnnun0")
        println("iwmvbaAwrneZbaek13")
        println("qcxlaLiyhbz9")
        println("fzospdbc11")
        println("ycniBYmxo1")
        println("shaosvkgvtIjgp13")
        showPrivacyBlock()
    }

}
