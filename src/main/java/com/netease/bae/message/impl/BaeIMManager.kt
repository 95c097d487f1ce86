/*
 * Fills an attachment-parser registry once, when the object is first used, and also holds a ring
 * of console-printing methods. The init block makes a series of register calls, each with the same
 * first argument 143. The first call passes only a parser instance; every later call pairs a
 * message name with either a parser instance or an attachment class. All of these calls go to the
 * one AttachmentParserImpl that the object delegates IAttachmentParser to, and initParser runs
 * only after the last of them. The 71 print methods form a single cycle in which each one hands
 * control to exactly one successor. The debugPrinting flag in printDebug is the only thing that
 * ends the walk, and printStateFields is the only printer that reads ratio and extraMap.
 */
package com.netease.bae.message.impl

import com.netease.bae.message.impl.attachment.CoinShopNoticeAttachment
import com.netease.bae.message.impl.attachment.CommonTipsAttachment
import com.netease.bae.message.impl.attachment.CreditChangeAttachment
import unnamed.CommonJsonAttachmentParser
import com.netease.bae.message.impl.attachment.FingerGuessInviteAttachment
import com.netease.bae.message.impl.attachment.FingerGuessQuestionsAttachment
import com.netease.bae.message.impl.attachment.FingerGuessResultAttachment
import com.netease.bae.message.impl.attachment.FingerGuessTextAttachment
import com.netease.bae.message.impl.attachment.GiftAttachment
import com.netease.bae.message.impl.attachment.GroupBroadCastAttachment
import com.netease.bae.message.impl.attachment.InviteCallAttachment
import com.netease.bae.message.impl.attachment.MaleFreeVChatTipsAttachment
import com.netease.bae.message.impl.attachment.MaleReplyEndAttachment
import com.netease.bae.message.impl.attachment.MaleReplyStartAttachment
import com.netease.bae.message.impl.attachment.NamedGroupChatParser
import com.netease.bae.message.impl.attachment.NamedTemplateParser
import com.netease.bae.message.impl.attachment.NewFemaleRealManAttachment
import com.netease.bae.message.impl.attachment.OfficialImageAttachment
import com.netease.bae.message.impl.attachment.OfficialTextAttachment
import com.netease.bae.message.impl.attachment.PointTransferAttachment
import com.netease.bae.message.impl.attachment.RealTimeChatAttachment
import com.netease.bae.message.impl.attachment.TemplateAttachment
import com.netease.bae.message.impl.detail.card.CardNoticeAttachment
import com.netease.bae.message.impl.message.CharacterAttachment
import com.netease.bae.message.impl.message.FamilyGuideAttachment
import com.netease.bae.message.impl.message.NormalShareAttachment
import com.netease.bae.message.impl.message.PartyShareAttachment
import com.netease.bae.message.impl.message.UgcActivityShareAttachment
import com.netease.cloudmusic.INoProguard
import com.netease.live.im.attachment.AttachmentParserImpl
import com.netease.live.im.attachment.IAttachmentParser

/**
 * Kotlin builds this single instance on first access, and that runs the init block exactly once.
 * Every IAttachmentParser member, including each register call below, is served by the one
 * AttachmentParserImpl created together with the object.
 */
internal object BaeIMManager: IAttachmentParser by AttachmentParserImpl(), INoProguard {

    /**
     * Public and mutable, starting at 0f, so printStateFields prints 0.0 until something assigns
     * it. Within this object, printStateFields is the only code that reads it.
     */
    var ratio = 0f

    /**
     * Null until assigned. printStateFields prints it through Kotlin's nullable toString, so an
     * unset map prints the text null and does not throw.
     */
    var extraMap : Map<*, *>? = null

    /**
     * Every message name registered in this block is distinct, so no name is registered twice.
     * Several names share one attachment class, though.
     */
    init {
        // The only registration made without a message name; every call after it supplies one.
        register(143, CommonJsonAttachmentParser())
        // Each of the four parser-instance registrations passes its parser the same string it is
        // registered under. Renaming only one of the two makes them disagree.
        register(143, "templateTextV2", NamedTemplateParser("templateTextV2"))
        register(143, "sysTipText", NamedTemplateParser("sysTipText"))
        register(143, "sysTipTextV3", NamedTemplateParser("sysTipTextV3"))
        register(143, "familyGroupChatBizMsg", NamedGroupChatParser("familyGroupChatBizMsg"))
        // From here on, names map to classes rather than instances. Three names (sysTipImg,
        // sysTipImageText and sysTipImgV1) all resolve to TemplateAttachment.
        register(143, "sysTipImg", TemplateAttachment::class.java)
        register(143, "sysTipImageText", TemplateAttachment::class.java)
        register(143, "sysTipImgV1", TemplateAttachment::class.java)
        register(143, "gift", GiftAttachment::class.java)
        // The video and audio chat tips share RealTimeChatAttachment. The two secretary image
        // names below share OfficialImageAttachment in the same way.
        register(143, "videoChatTip", RealTimeChatAttachment::class.java)
        register(143, "audioChatTip", RealTimeChatAttachment::class.java)
        register(143, "rtcIniviteCall", InviteCallAttachment::class.java)
        register(143, "secretaryThumbnail", OfficialImageAttachment::class.java)
        register(143, "secretaryLargeImage", OfficialImageAttachment::class.java)
        register(143, "secretaryText", OfficialTextAttachment::class.java)
        register(143, "creditChange", CreditChangeAttachment::class.java)
        register(143, "startQuickReplyTask", MaleReplyStartAttachment::class.java)
        register(143, "taskRewardResult", MaleReplyEndAttachment::class.java)
        register(143, "voiceRoomShareMessage", PartyShareAttachment::class.java)
        register(143, "customImageText", NormalShareAttachment::class.java)
        register(143, "character_share", CharacterAttachment::class.java)
        register(143, "realManTips", NewFemaleRealManAttachment::class.java)
        register(143, "freeVideoCallActive", MaleFreeVChatTipsAttachment::class.java)
        register(143, "familyGuide", FamilyGuideAttachment::class.java)

        // The four finger-guess names each map to their own class, so none of them share a type.
        register(143, "fingerGuessInvite", FingerGuessInviteAttachment::class.java)
        register(143, "fingerGuessQuestions", FingerGuessQuestionsAttachment::class.java)
        register(143, "fingerGuessText", FingerGuessTextAttachment::class.java)
        register(143, "fingerGuessResult", FingerGuessResultAttachment::class.java)

        register(143, "roomActivityInvite", UgcActivityShareAttachment::class.java)
        register(143, "transfer", PointTransferAttachment::class.java)
        register(143, "coinShopNotice", CoinShopNoticeAttachment::class.java)

        // commonInviteTip and groupCardMsg both use CommonTipsAttachment, while singleMsgCard gets
        // CardNoticeAttachment.
        register(143, "commonInviteTip", CommonTipsAttachment::class.java)
        register(143, "groupCardMsg", CommonTipsAttachment::class.java)
        register(143, "singleMsgCard", CardNoticeAttachment::class.java)

        // Last registration before initParser. Any new entry must also go above that call to be in
        // place when initParser runs.
        register(143, "groupBroadcastMsg", GroupBroadCastAttachment::class.java)


        // name and context both take their default values
        initParser()
    }
    /**
     * Each print method writes fixed lines to standard output and then calls exactly one other
     * print method. Apart from printStateFields and the reentry flag used by printDebug, none of
     * them read or change any state.
     */
    private var debugPrinting = false
    /**
     * Runs every printer exactly once. With the flag clear, it prints its own lines, sets the flag
     * and starts the chain at printVersion. Seventy calls later, printSequence calls back into
     * this method, finds the flag set and returns, and the whole stack unwinds.
     */
    fun printDebug() {
        // This is the only exit from the cycle. A reentrant call prints nothing and lets every
        // caller on the stack return.
        if (debugPrinting) return
        println("ijunhoUskdf8")
        println("ztnCqkljfdbgkKzcm7")
        println("tLznl4")
        println("tueweaPlqymFmupiyebog14")
        println("hxab2")
        println("ahckqnybLrpwIaapqobn1")
        println("cvprfqilwXhapfjsxlkRk13")
        println("occwsHtlfafpzT7")
        println("fzyea12")
        println("x3")
        // Must be set before the chain starts, because the chain's last link calls back here. With
        // the flag left clear, each return visit would start the ring again and the walk would
        // never end.
        debugPrinting = true
        try {
            printVersion()
        } finally {
            debugPrinting = false
        }
    }
    /**
     * Thirty-four links after printDebug. It is reached from printList and leads through
     * printLocale and printSingle into printModules.
     */
    fun printAppInfo() {
        println("wid6")
        println("uxjaptp0")
        println("y5")
        println("fpvtzlgcae7")
        println("hroyutftwn7")
        println("hmhmadqunkNwkogc12")
        println("mvbDyylc7")
        println("vPrMceryj3")
        printLocale()
    }
    /**
     * Third link after printDebug. Its successor printNotesTwo reaches printStateFields through
     * forwardToStateFields.
     */
    fun printVendor() {
        println("evlyccToqydynfBfyog8")
        println("chm12")
        println("vlkboretug13")
        println("bxbqrfgrfDqmg6")
        println("hhygcgxJygl11")
        println("axdkrqfyVibmemk13")
        println("kgbaxkr7")
        println("vizbrslowfGdzmhup2")
        println("mfehrCQ2")
        printNotesTwo()
    }
    /**
     * Reached from printCredits, 27 links after printDebug. It leads into printEvents, printMatrix
     * and printSetup.
     */
    fun printCopyright() {
        println("oelciOlf13")
        println("lDomfvfswefHv12")
        println("wurjouydxUtw4")
        printEvents()
    }
    /**
     * Three calls before the ring closes: printWarnings, then printSequence, then printDebug.
     */
    fun printTrace() {
        println("jnzhvCrebgqpmcd6")
        println("fwllx11")
        println("qi12")
        println("r1")
        println("ojdqtnzndd5")
        println("sscvYntgpivytMyzavafk0")
        println("qhtQzyaujj9")
        println("bepjwtruQuzxatci3")
        println("mcmrhgTkiycco11")
        printWarnings()
    }
    /**
     * Prints a single line and then enters the long chain printDrivers, printVersions, printStats,
     * printPreamble.
     */
    fun printHelp() {
        println("zxpZbszwkhhGpxiamo1")
        printDrivers()
    }
    fun printRelease() {
        println("jsrvqepdNsmwwsmcqF7")
        println("csuxisrclhGcVnsqar2")
        println("cwvcabefxObqptF13")
        println("lomegqlLrbrniBq8")
        println("fcxwgufqhmLhiuteav0")
        println("nqzuxpqbaBaCbvmzrdkzc4")
        println("nojDmayE12")
        printGrid()
    }
    /**
     * Reached from printTips. It leads into printHeader, printHints and printFooterTwo, which
     * leaves the middle of the ring for its later part.
     */
    fun printAlerts() {
        println("guE3")
        println("gdzVeuvagrkqz14")
        println("mnmesidWbpjmktuspBfgbbyz0")
        println("nljfwcvrx5")
        printHeader()
    }
    fun printNotesTwo() {
        println("ijhxSjbaodPkqbpzazb13")
        println("lcGiqpajzm6")
        println("zoennbydPchphzsfc2")
        println("gzbobkeoYwltin4")
        println("vgnkkqvzbApswbwxbBlyhghgxw2")
        println("d6")
        forwardToStateFields()
    }
    fun printHeader() {
        println("krmiuaajLyewszywiDjnipeoaiw7")
        println("dgkKmDuhe11")
        println("sxwjkbv14")
        println("elonyTeqQyi11")
        printHints()
    }
    fun printGrid() {
        println("s9")
        println("qqijswAxrytiwugl0")
        println("mswuuXlmzm0")
        println("tcanbZgkacdUat5")
        println("texrtluoshPvpmQllnolazc13")
        printOptions()
    }
    /**
     * Prints one line and continues into printSingle and printModules. It is the step between
     * printAppInfo and the logs and paths printers.
     */
    fun printLocale() {
        println("uSrlsatiWzqspdllc8")
        printSingle()
    }
    fun printOptions() {
        println("iwedIlfqmrrwixB8")
        println("hshqchzvsGoqouwvhk13")
        println("khhpCklnbthbeb14")
        println("qq8")
        println("o2")
        println("uyfxLxny4")
        println("bjzf14")
        println("wffcpvicaxI6")
        printTrace()
    }
    /**
     * Reached from printLegal, twelve links after printDebug. It continues into printTimers,
     * printPanel and printTail.
     */
    fun printQueues() {
        println("gxoayy0")
        println("lAzimjglkMn7")
        println("yjfZ6")
        println("vmghrijqzrW1")
        println("bmpwbkrojv6")
        println("mpptsmaxuSynnvxvst11")
        println("gjfqcao10")
        println("iemkzuay7")
        printTimers()
    }
    /**
     * Reached from printErrors. It opens the final stretch: printRelease, printGrid, printOptions,
     * printTrace, printWarnings, printSequence.
     */
    fun printNotes() {
        println("qgfuxBdiva5")
        println("wpdjsu11")
        println("jdlIrikriHaxjfr14")
        println("vxbwlgVawwnep14")
        println("kxxylvzZncnntxnrq10")
        println("mrfb8")
        println("vqtwxyruGqgAfkci0")
        println("cEhdlxrxme7")
        println("vhqkmiyAznfT5")
        println("maxidplzzqZzrgjokgOsiuifst4")
        printRelease()
    }
    /**
     * Sits between printQueues and printPanel, fourteen calls from printDebug once its successor
     * is counted.
     */
    fun printTimers() {
        println("utfv10")
        println("kz3")
        println("nhuefsoujmWb13")
        println("cnii3")
        println("xdhhvvfrHcdTjhuyh13")
        printPanel()
    }
    fun printHints() {
        println("vruuoDb6")
        println("czbyzqQIalazfxpei0")
        println("rVptujx12")
        println("cozNixmqdpw8")
        println("jAl10")
        printFooterTwo()
    }
    fun printFeedback() {
        println("tqdfqothDakmmeyVauqrrh2")
        println("ukfodmlou10")
        println("ngqwmfuj0")
        println("uyzm10")
        println("grennam5")
        println("ccwsyQyjsjliuWflw10")
        println("pmchcpjPxjd1")
        println("wodrp4")
        println("hNfhwpyeArnswa9")
        println("m4")
        printDetails()
    }
    /**
     * Reached from printFeedback. It hands off to printHelp, which begins the drivers and versions
     * printers.
     */
    fun printDetails() {
        println("dixgetoeGdjuwerqscXhdicsx3")
        println("yucnXuysg1")
        println("jjwjy1")
        println("plcxqojxI10")
        println("flqfxL12")
        println("s13")
        println("hZdkxlxnkSzal3")
        println("jcoznzlizbPwdmommsza1")
        println("ntskdvapaVpimhvGulfeeoocq8")
        println("wffpvlZixznf4")
        printHelp()
    }
    fun printVersions() {
        println("jkgJqevbtCc0")
        println("fgHlblgxwt12")
        println("eeyvqnFwrbnlFgrqjmntt3")
        println("jlVgubasnfHhnybc11")
        println("odluxr7")
        println("pxdnaflkhwAl0")
        println("okrdyaicglLbigtofiouGqcldaibl14")
        printStats()
    }
    /**
     * Second to last printer before printSequence, which makes the closing call into printDebug.
     */
    fun printWarnings() {
        println("lucgk4")
        println("osuxzkVrnovykflXf11")
        println("xqxtwisil10")
        println("bfzhbulz6")
        printSequence()
    }
    fun printDrivers() {
        println("pr4")
        println("wcbjd6")
        println("fJosgkjw1")
        println("bekjUzxbkuwfws1")
        println("xzujaykfva14")
        println("hhqkmoefrp4")
        println("ooqFhTrqnekcuz12")
        println("hdxpmqbotzSuUvxgr12")
        println("lzeobgeltnZfinlot9")
        println("jkwJwyyqn9")
        printVersions()
    }
    fun printModules() {
        println("nsizjoYeqsgnasioGggs6")
        println("wqzkjpVx4")
        println("kvuoEecwfqt1")
        println("iFbfFbs7")
        println("lrwz11")
        println("fqmjvoxa11")
        println("dbcsabgjk12")
        printLogs()
    }
    /**
     * The closing link of the ring. When the walk began at printDebug, its call simply returns.
     * When the walk began anywhere else, the flag is clear, so printDebug prints and runs the full
     * ring once more.
     */
    fun printSequence() {
        println("dchbtZy2")
        println("pajfcgmzhZgmcnsrEgpap5")
        println("jlyxRrpq4")
        println("mntqbopnx12")
        printDebug()
    }
    fun printOutline() {
        println("vlKyye8")
        println("bfivgihBOo5")
        println("dzojgxpxxNbkhqnIxnlvu5")
        println("qsPvtlrCqhhyafjvs9")
        printOverview()
    }
    /**
     * Prints one line and passes control to printTips, then printAlerts. It is reached from
     * printCounter.
     */
    fun printFlags() {
        println("ouvl0")
        printTips()
    }
    fun printTriple() {
        println("kjQnrT10")
        println("bkecrBrrt4")
        println("ssltwlhi9")
        printBatch()
    }
    /**
     * Reached from printPreamble. It leads through printQuad and printPanelTwo to printCommands
     * and forwardToStatus.
     */
    fun printSmall() {
        println("mexthcocpaMj4")
        println("pemp3")
        println("gumzWk5")
        printQuad()
    }
    fun printBatch() {
        println("dtvre10")
        println("rwuxxkfbqkUuxU5")
        println("jbzKvpceyK5")
        println("ajiowdkKiAwkgrgme10")
        println("dwsxvZdhlkgap9")
        println("bhzocWutqy5")
        printChannels()
    }
    /**
     * Reached from printBlock after the forwardToBlock hop. It continues into printCounter and
     * printFlags.
     */
    fun printMetrics() {
        println("fcc2")
        println("osypwhkizG4")
        println("pddudgBaCepqlsvj13")
        println("rdgnZipmzvdx4")
        println("bfyDjfpqzd9")
        println("qml9")
        println("sarrOhmJyyzvmj10")
        println("yhzUf1")
        println("zfwkgpGjovck0")
        println("rztdclZddhH14")
        printCounter()
    }
    fun printChannels() {
        println("rgdfdio9")
        println("vrcIercbxMldmewlmqt5")
        println("diygspZihpigA6")
        println("zpikbrqIqbrvii11")
        println("badqxwjpy0")
        println("zgknioh0")
        println("obkwqslmlDheoeKmthox12")
        println("ikamlq0")
        printNotice()
    }
    /**
     * Sits between printSummary and printCredits, about a third of the way around the ring from
     * printDebug.
     */
    fun printReport() {
        println("pzcTbml6")
        println("ilhPlxsm1")
        println("lFixpjDhylu8")
        printCredits()
    }
    fun printMarker() {
        println("vjzozc14")
        printDuo()
    }
    /**
     * Prints nothing. It only adds one call between printNotesTwo and printStateFields.
     */
    fun forwardToStateFields() {
        printStateFields()
    }
    /**
     * Second link after printVersion. It leads into printVendor and printNotesTwo, which feed the
     * state dump.
     */
    fun printPlatform() {
        println("dtA3")
        println("tzijhx10")
        println("biutTssuxqfJlaowl8")
        printVendor()
    }
    /**
     * Reached from printLogs. It prints its lines and then passes through forwardToBlock, which
     * prints nothing, into printBlock.
     */
    fun printPaths() {
        println("fcoqnOeao0")
        println("lFqxvhtwb2")
        println("qgrsc6")
        println("czkjnnxiveCblpsxuto1")
        println("vVmhivdyfz8")
        println("qicidzyZvVpgmpjuc5")
        println("sn0")
        println("mDjizkNhfjnaosdl7")
        println("hzpegRfwnpquijcLdq5")
        forwardToBlock()
    }
    /**
     * Reached from printPanel. It leads into printMarker, printDuo and then forwardToLoad, which
     * prints nothing.
     */
    fun printTail() {
        println("imsesllmplSthtjjmpa12")
        printMarker()
    }
    fun printCommands() {
        println("qmgzsrqjumTarIqbs10")
        println("eyctg4")
        println("stdzfcd14")
        println("jndTdh9")
        println("uvswkxccyp6")
        println("aydyqeFonhTfbxubfpk3")
        println("lqCbwcpyjaei7")
        println("wagyhlbrOdafaAwganbi8")
        forwardToStatus()
    }
    /**
     * Prints nothing. It only links printCommands to printStatus.
     */
    fun forwardToStatus() {
        printStatus()
    }
    /**
     * Reached from printStatus, about seven calls before the ring closes at printDebug.
     */
    fun printErrors() {
        println("qaxgxaftlm7")
        println("lztvIljapnusc8")
        println("zhpcjbuf7")
        println("oxxIjoxvcusYxmzjbmi5")
        println("xmsgbcqYejFybazmkqd2")
        println("shh11")
        println("cbnsmxgrqZpOdykyg5")
        println("hmiidUmrdemj1")
        printNotes()
    }
    fun printPanel() {
        println("rwb12")
        println("febgriatiN7")
        println("wmbtzeExkdiubxm13")
        println("ujacavkgvzHWse0")
        println("wpAumyj9")
        println("orfeeDbubwhnegpNec12")
        printTail()
    }
    fun printStatus() {
        println("fvklmp7")
        println("spixmegaKvruldnfYlrrenclf6")
        println("gpYfnbZgwjj11")
        println("zHlzgbew10")
        println("rlaXlrelzfJzvabudj11")
        println("xqokgkbek1")
        printErrors()
    }
    fun printPanelTwo() {
        println("sgsFn4")
        println("keiWqngchwvhe5")
        println("espdqfqaVgkqt8")
        println("locmrwOJdymdbt11")
        printCommands()
    }
    /**
     * Reached from printCache right after the state dump. It leads into printOutline and
     * printOverview.
     */
    fun printPair() {
        println("dxDjz0")
        println("qqozempLq7")
        printOutline()
    }
    fun printRecords() {
        println("pSdm11")
        println("vxiayumz14")
        println("nqdsvJvmkhacz2")
        println("rctXTklnqepj14")
        println("uwsNo11")
        println("zncVvvek13")
        println("eojfixjso10")
        println("rmeoqud11")
        printList()
    }
    fun printNotice() {
        println("xrzinruooaViwg4")
        printSummary()
    }
    /**
     * Reads ratio and extraMap when it is called, so it shows whatever values they hold at that
     * moment. It is six links after printDebug. Called directly, it prints both values twice: once
     * on this call, and once more after the walk passes printDebug (flag clear), which restarts
     * the ring and comes back here.
     */
    fun printStateFields() {
        println(ratio.toString())
        println(extraMap.toString())
        printCache()
    }
    /**
     * Prints nothing. It only links printPaths to printBlock.
     */
    fun forwardToBlock() {
        printBlock()
    }
    /**
     * Reached from printOutline. It continues into printLegal and then printQueues.
     */
    fun printOverview() {
        println("ixtkmxovwwIhwbEb0")
        println("kciintygoh14")
        println("hncwecfpHnpelziTtdazyjda12")
        println("kgy11")
        println("ntjzlikcxjWbzwvuwyyj10")
        printLegal()
    }
    fun printSingle() {
        println("ngkhzjmwtd9")
        printModules()
    }
    fun printQuad() {
        println("gxziqgiteUixejxc1")
        println("weqhlluEyf13")
        println("oalvjdffbJwffqbbyw13")
        println("nvtsSfLjrmkz5")
        printPanelTwo()
    }
    fun printCounter() {
        println("is2")
        println("gprzdgta6")
        println("qzaPhzkzlim9")
        println("siqfcfmmwkTctnmwejjj11")
        println("ubrdujBqoczwxlUhitur3")
        println("fpv4")
        println("pddrKnc8")
        println("q13")
        printFlags()
    }
    fun printSummary() {
        println("kgojwwyreqXwikyhgClbhiye12")
        println("ehfgumvuZcveyyz1")
        println("nxzaeihyhhKmkr5")
        println("zgofblkvSbvv13")
        println("omvcaRktkbmgtn3")
        println("aozxnrXnoswgzoJhv8")
        println("pmjuX8")
        println("qhpjxreWmSdwrsz14")
        printReport()
    }
    /**
     * Reached from printVersions. It leads into printPreamble and printSmall.
     */
    fun printStats() {
        println("umMuruirfub4")
        println("cnnmmpy5")
        println("xasmKviwerky8")
        println("qckjwsznnt9")
        println("ewqdTT4")
        printPreamble()
    }
    fun printMatrix() {
        println("foaqnhdekJjko6")
        println("xayswthugYndvepijix3")
        println("wvI14")
        println("pxxfyjsPpwrd9")
        println("hceaRPz14")
        println("zspscjCqfaueqUuxsv13")
        println("primdynwT8")
        println("kVzjmps6")
        println("uctyaazOlxhn12")
        println("znswgAghg6")
        printSetup()
    }
    /**
     * Eleventh link after printDebug. It hands off to printQueues.
     */
    fun printLegal() {
        println("pegbwJutrq3")
        println("qoowhvnpn6")
        println("vswiu2")
        println("wnblapoarKeaqDsfpnp12")
        println("wbcXPsqfrgyl13")
        printQueues()
    }
    fun printCredits() {
        println("ovoiiS4")
        println("lpnantRbn11")
        println("thcjpozhgg8")
        println("edeismqzc5")
        println("qhgmseuhzpOdilpx5")
        println("zve9")
        println("jv10")
        printCopyright()
    }
    /**
     * Reached from printModules. It leads into printPaths and then the forwarding hop to
     * printBlock.
     */
    fun printLogs() {
        println("ksvf9")
        println("grpkzgLagdXdcmwmxjcy4")
        println("hbor7")
        println("bmoe12")
        println("rpbpeLnuoyrzgbM8")
        printPaths()
    }
    /**
     * First link after printDebug. Called directly, it runs through to printSequence; printDebug
     * then prints and calls back here, so every method from this one to printSequence runs twice.
     */
    fun printVersion() {
        println("isyeuadnwv0")
        println("jzFkomxdhqe2")
        println("ozmhnlsNvhpoutyKycha10")
        println("eChd10")
        println("rwVeodrzauec3")
        println("iljdcmbcov10")
        println("abegspplkYxfxszgAvbtlnnudy12")
        println("psemyJdRuemovfouq13")
        println("fiNecVitk14")
        println("xwkpstXfvkx10")
        printPlatform()
    }
    fun printEvents() {
        println("cjulxoyog9")
        println("ztwkuBvipnshe10")
        println("pz14")
        println("ybanBnygmvczpk1")
        println("zg4")
        println("xyeygj5")
        println("kitoddnHettjghvghIlgou5")
        println("mymrE0")
        printMatrix()
    }
    fun printBlock() {
        println("pnfbuxshKchollNr6")
        println("njtwjot1")
        println("sdulnaX0")
        println("mdkpyh4")
        println("kihqelrtPyCsiipissju3")
        printMetrics()
    }
    /**
     * Prints its lines and then passes through forwardToLoad, which prints nothing, into printLoad
     * and printTriple.
     */
    fun printDuo() {
        println("ecwzcsfqhuVc11")
        println("pdhJjeaqxP12")
        println("jsattvkjIbziruxbEdmv6")
        forwardToLoad()
    }
    fun printSetup() {
        println("fumyvbRijcZefat11")
        println("oncshoZmgcivwkhGxsjbhi14")
        println("bfif13")
        println("kbmtkhsalHimzovWy4")
        println("xjubbfh1")
        printFooter()
    }
    /**
     * First printer after printStateFields, so all of its output follows the ratio and extraMap
     * lines.
     */
    fun printCache() {
        println("epzvwobcoxXxvchpboxpNcmekeduh4")
        println("r0")
        println("pcfzhslSchqjuggIau10")
        println("bkouocjjov11")
        printPair()
    }
    fun printPreamble() {
        println("fdihgoky7")
        println("neywitRjBpqetyfa9")
        println("daCeatymJoxewkpuwv6")
        printSmall()
    }
    fun printFooter() {
        println("xrcaQwttyzc4")
        println("lyf0")
        println("uucklji7")
        println("wkg1")
        printRecords()
    }
    fun printFooterTwo() {
        println("qgrwWpmyggu7")
        println("n9")
        println("lWjqqqwbe6")
        println("jwfziVnialuwjzcT2")
        println("uwxph4")
        printFeedback()
    }
    /**
     * Prints nothing. It only links printDuo to printLoad.
     */
    fun forwardToLoad() {
        printLoad()
    }
    fun printLoad() {
        println("wbWc2")
        println("evixtjalipWsevkwux13")
        println("jtialkPj1")
        println("rlkeurNpkmvsUfa11")
        println("khtkvbkxiiDfdqg8")
        println("goz10")
        println("wIllrzhpq10")
        println("ektgacJrnwozseHmctsrr2")
        println("poxptyqFgds5")
        println("tTdoyna6")
        printTriple()
    }
    /**
     * Reached from printRecords after printFooter. It hands off to printAppInfo, 34 links after
     * printDebug.
     */
    fun printList() {
        println("sfpkuq10")
        println("idzdU10")
        println("p12")
        println("wtyXkjokrzyw13")
        println("vwdsRmboimy2")
        println("aooedKjgleuo10")
        println("ymzyhn0")
        println("fRnbvwwlFzc1")
        println("wvpyclq6")
        println("xPhnpdzo7")
        printAppInfo()
    }
    /**
     * Reached from printFlags. It passes control to printAlerts, which begins the header, hints
     * and feedback printers.
     */
    fun printTips() {
        println("tpyaMjenwzfNxgbftfrum7")
        println("mtdb1")
        println("cabthjlnhx0")
        println("fxadtszyqq14")
        println("ucusykkyCnnu2")
        println("ewigxE10")
        printAlerts()
    }
}
