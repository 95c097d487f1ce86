/*
 * Writes a fixed intimacy value into a single-chat session and, when the session's recent contact
 * can be filled, returns a deferred contact-state update routed through the session service. patch
 * changes the session in place first, then decides between an InsertResult and null. The class
 * also holds print methods that call one another in one closed ring, and printChecksumBlock is the
 * only place the ring stops: its inChecksumBlock flag makes a second entry during the same outer
 * call return at once. Four private fields are set through plain setters and printed inside that
 * ring by printFieldValues.
 */
package com.netease.bae.message.impl.session2.actor

import com.netease.bae.message.impl.session2.meta.BaseChatSession
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.bae.message.impl.session2.meta.SingleChatSession
import com.netease.live.im.contact.v2.actor.merger.Patch
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.message.P2PMessage

import unnamed.ContactFiller
import unnamed.InsertResult
import unnamed.ServiceRegistry2

/**
 * A Patch over BaseChatSession that carries one intimacy value and the ContactFiller that decides
 * whether a patched session yields an InsertResult. Both are set at construction and never
 * reassigned in this class.
 */
class IntimacyPatch constructor(
    private val intimacy: Long,
    private val filler: ContactFiller<P2PMessage, ContactExtend, BaseChatSession>
) :
    Patch<BaseChatSession> {
    /**
     * Returns null for any session that is not a SingleChatSession, and for one whose recent
     * contact cannot be filled. Otherwise it returns InsertResult(0) with a block that updates
     * contact state. The intimacy writes come before that decision, so a single-chat session is
     * changed even when the result is null.
     */
    override fun patch(current: BaseChatSession): InsertResult<BaseChatSession>? {
        // Other session kinds are left untouched. After this check the compiler smart-casts
        // current to SingleChatSession for the rest of the method.
        if (current !is SingleChatSession) return null
        // The safe calls skip this write when contactExtend() or its bizExtInfo is null, so the
        // extension copy is updated only when both exist. The next line sets the session's own
        // intimacy in every single-chat case.
        current.contactExtend()?.bizExtInfo?.intimacy = intimacy
        current.intimacy = intimacy
        // This may be null; the condition below handles that case.
        val recent = current.recentContact()
        // canFill is evaluated first and receives recent even when it is null. The null check
        // after && is what lets the block below use recent without a safe call, since a local val
        // is smart-cast inside the lambda.
        return if (filler.canFill(
                recent,
                current.contactExtend()
            ) && recent != null
        ) InsertResult(0) {
            // The session service is looked up from the registry each time the block runs. The
            // session is addressed by the recent contact's sessionType and contactId, and that
            // same recent object is then passed to the contact state's update.
            ServiceRegistry2.getService(ISessionService::class.java)
                .get(recent.sessionType, recent.contactId).property.contactState()
                .update(recent)
        } else null
    }

    /**
     * Reached only from printChecksumBlock. It hands on to printSessionBlock, which starts the
     * long run of the ring back toward the guard.
     */
    fun printPreludeBlock() {
        System.out.println("nwbalclnoFpwqnpngdrDsulc9")
        System.out.println("jfzvmUihobkd9")
        System.out.println("ozgsbupjh10")
        System.out.println("rvlrokqoi9")
        System.out.println("mmkbvyd5")
        System.out.println("eshkguk3")
        System.out.println("ukytdnjbpbWhdsRaw3")
        System.out.println("uul8")
        System.out.println("rkckmnkfCnitk13")
        System.out.println("eaibmscjxSzfeuatYmvq4")
        printSessionBlock()
    }

    fun printCloseoutBlock() {
        System.out.println("ewzpxXbqz10")
        System.out.println("azjxuknDNrnd3")
        System.out.println("boqnnlZcnzzouemq11")
        System.out.println("xfcjgBqxegslhc9")
        printHeartbeatBlock()
    }

    fun printFlushBlock() {
        System.out.println("blrtppmCwkkvcuiw0")
        System.out.println("sj9")
        System.out.println("rh12")
        System.out.println("kfmyjhr3")
        System.out.println("filcjeRrowxehqcz13")
        System.out.println("mvsepzkv2")
        System.out.println("qbsjTzy0")
        System.out.println("ymmkhLbiwdpdrt14")
        System.out.println("jckdcoDjblddmdqXhavgrqc8")
        System.out.println("kqbicgpCvjarXrfudas0")
        printIndexBlock()
    }

    /**
     * This is the only caller of printFieldValues. The stored fields therefore appear in output
     * only when a walk of the ring passes through here, after printShutdownBlock.
     */
    fun printReportHeader() {
        System.out.println("snbi7")
        System.out.println("s4")
        System.out.println("dqwxows10")
        System.out.println("kziovv4")
        System.out.println("dGeikbvts5")
        System.out.println("imuwvgInetsayAac2")
        System.out.println("rKgliosj6")
        System.out.println("ydbutjpddrKorpcf8")
        System.out.println("ffszxxlrv4")
        System.out.println("tixxgjMwctljru9")
        printFieldValues()
    }

    /**
     * Called from printPreludeBlock. When printing starts at this method instead of at the guard,
     * this part of the ring is printed twice (see printChecksumBlock).
     */
    fun printSessionBlock() {
        System.out.println("cbbTy4")
        System.out.println("svvUecsaeyc11")
        System.out.println("drGv4")
        System.out.println("cglvdgIczqp12")
        System.out.println("vdOyeudkwa9")
        System.out.println("jxtaeVeFow8")
        System.out.println("qztjhvFlaqaiDmjfen9")
        System.out.println("hrpxudwOimuxfslZxcskytz2")
        System.out.println("gtiulxUtfuyevnk8")
        printListBlock()
    }

    /**
     * A one-line link in the ring between printFooterBlock and printShutdownBlock.
     */
    fun printBufferTail() {
        System.out.println("ulqwkjozf13")
        printShutdownBlock()
    }

    fun printQueueBlock() {
        System.out.println("zrjavPqul6")
        System.out.println("jlfinoygqKhwwzjCsch4")
        System.out.println("eKca12")
        printMergeBlock()
    }

    /**
     * Prints the four stored fields in the order baseValue, marker, extraValue, ratio, which
     * differs from their declaration order. If no setter has run, this prints 0.0, the NUL
     * character, 0.0 and 0.0. It then continues the ring into printTrailerBlock.
     */
    fun printFieldValues() {
        System.out.println(baseValue.toString())
        System.out.println(marker.toString())
        System.out.println(extraValue.toString())
        System.out.println(ratio.toString())
        printTrailerBlock()
    }

    fun printRetryBlock() {
        System.out.println("jlnymsuP3")
        System.out.println("mvdgzwb1")
        printQueueBlock()
    }

    fun printSyncBlock() {
        System.out.println("gztoxf12")
        System.out.println("pSceuzhaxix13")
        System.out.println("ykg6")
        System.out.println("tsxraoriYyhjhul9")
        printPaddingBlock()
    }

    fun printMergeBlock() {
        System.out.println("zdqqnqsfVc5")
        System.out.println("pbNhw12")
        System.out.println("evuHwtpvitdoL11")
        System.out.println("clftEw10")
        System.out.println("tsVuiCibacdoo13")
        System.out.println("jmkjsrrPnliwLxvjie5")
        System.out.println("znpdtfjCqbqxTootijc2")
        System.out.println("ulev2")
        printRegionBlock()
    }

    fun printCacheBlock() {
        System.out.println("kglserQPgeeksse11")
        System.out.println("cfnmtmmsvrDgpV0")
        printBatchBlock()
    }

    fun printIndexBlock() {
        System.out.println("hefs13")
        System.out.println("nfbwbomiXlaxp7")
        System.out.println("lYwxceYtjlbpbps10")
        System.out.println("reUyf6")
        System.out.println("tgMlzehualmg8")
        printCacheBlock()
    }

    /**
     * Stored state read only by the getters and printFieldValues; patch never uses it. Each field
     * defaults to zero, or to the NUL character, until its setter runs.
     */
    private var extraValue: Double = 0.0
    private var marker: Char = '\u0000'
    private var ratio: Float = 0F
    private var baseValue: Double = 0.0
    /**
     * Getters return the current primitive values directly, with no computation.
     */
    fun getExtraValue(): Double = extraValue
    fun getMarker(): Char = marker
    fun getRatio(): Float = ratio
    fun getBaseValue(): Double = baseValue
    /**
     * Reached from printCloseoutBlock. It continues through printCommitBlock and printCounterBlock
     * toward the audit and peer branch of the ring.
     */
    fun printHeartbeatBlock() {
        System.out.println("trpnyhg12")
        System.out.println("cjpxices14")
        System.out.println("doke3")
        printCommitBlock()
    }

    fun printRouteBlock() {
        System.out.println("lnjuzpfNrtsaucv1")
        System.out.println("x0")
        System.out.println("cfgsgvt3")
        System.out.println("qpgoefxnAasfzfqdt10")
        System.out.println("xpiGllByqtp1")
        System.out.println("nhyppjprlYlrndylxugIcmetapckx3")
        System.out.println("fxlfaebhtoJ0")
        System.out.println("zukhnxzc0")
        printOffsetBlock()
    }

    fun printPollBlock() {
        System.out.println("uqwtrmsIvlwfV11")
        System.out.println("amSgvVzy7")
        System.out.println("ibhikqvwpeA0")
        System.out.println("jlibFo8")
        System.out.println("jjugzm14")
        printSyncBlock()
    }

    /**
     * Has no logic of its own. printTimerBlock reaches printRouteBlock through it, so it sits in
     * the ring like the print methods and shares the same stopping rule.
     */
    fun runRouteBlock() {
        printRouteBlock()
    }

    fun printTimerBlock() {
        System.out.println("eoepaedazhJar13")
        System.out.println("uzccolbbLe4")
        System.out.println("zcooizcs2")
        System.out.println("heloqmpa0")
        System.out.println("ercupnfHvorktqbaZremxdhei1")
        // From here the ring runs through printRouteBlock and printOffsetBlock to
        // printStatusBlock, the last step before the guard.
        runRouteBlock()
    }

    fun printLookupBlock() {
        System.out.println("aUejiwtjsoRhkr5")
        System.out.println("dpuomc10")
        System.out.println("aczjvndFwpnjhGxrrbf2")
        System.out.println("qrbqwtavhkOzgotMoihabzlpu3")
        printStreamBlock()
    }

    fun printCommitBlock() {
        System.out.println("uzUuuwvH4")
        System.out.println("fhCkAs13")
        System.out.println("hcrjh6")
        System.out.println("svettpaf14")
        System.out.println("uMXaft4")
        System.out.println("bwbO1")
        System.out.println("fNrsyqdcaGgalwuqjrp2")
        System.out.println("vsabksl3")
        System.out.println("dpmlup2")
        System.out.println("alxtnqqxxqIlbyfsCvk9")
        printCounterBlock()
    }

    fun printPaddingBlock() {
        System.out.println("kgkkleyEtbuwqq5")
        System.out.println("hekrue2")
        System.out.println("zelgeyduf14")
        System.out.println("w2")
        printWindowBlock()
    }

    fun printDrainBlock() {
        System.out.println("jrkJecwsqhwjgDtw4")
        System.out.println("skieexox8")
        System.out.println("cawhqalZomfK6")
        System.out.println("lxhqXtowth9")
        System.out.println("hrdeMgwpzl2")
        System.out.println("cnymuqNkeaz7")
        System.out.println("ahkid9")
        System.out.println("dwqonkayMfavzrQoydbct14")
        printFlushBlock()
    }

    fun printEncodeBlock() {
        System.out.println("vodioofwmOzwcmmzqr8")
        System.out.println("fdsm0")
        System.out.println("jmizcqneoy10")
        System.out.println("njzcj3")
        System.out.println("ovjcw0")
        System.out.println("xjekkQmmjlaksTg2")
        printRetryBlock()
    }

    fun printListBlock() {
        System.out.println("otxlmwut6")
        System.out.println("bkxmf14")
        System.out.println("qipoyjrgmsUvlzgicw6")
        System.out.println("xlsmwicoIteuojx1")
        System.out.println("fhgP4")
        System.out.println("khgkmjutnSxozqsavq14")
        System.out.println("sfxlkscrHuqzbrh0")
        printGateBlock()
    }

    fun printTrailerBlock() {
        System.out.println("rcgxcqeyhVekrgo5")
        System.out.println("pkwjggnbSregxg7")
        System.out.println("kz2")
        System.out.println("qaxqqujwqmWbe10")
        System.out.println("rhrg10")
        System.out.println("uYrJjleewlz13")
        printThrottleBlock()
    }

    fun printAckBlock() {
        System.out.println("whUsiq7")
        System.out.println("ayhge7")
        System.out.println("ubhf14")
        System.out.println("j10")
        System.out.println("vO13")
        System.out.println("lthueiwek13")
        System.out.println("xTnxayyja7")
        printLookupBlock()
    }

    fun printStreamBlock() {
        System.out.println("sfxrfy11")
        System.out.println("gmswvasaczUqxkxfwNqqmk12")
        System.out.println("xcaeusy14")
        System.out.println("e10")
        System.out.println("emltevjsaYggrmb2")
        System.out.println("jznolYcqU5")
        System.out.println("fmycqcjhhoOpjtm14")
        System.out.println("mjjhluito7")
        System.out.println("lddebyiMqtwaHezbjxf8")
        System.out.println("nyl11")
        printLabelBlock()
    }

    fun printHandshakeBlock() {
        System.out.println("ejdxphfwfzAxuz5")
        System.out.println("whnurmsi3")
        System.out.println("t1")
        System.out.println("namakghytBiwtimczt2")
        System.out.println("wipsvpjkjQwlaDuhrrej2")
        System.out.println("brco10")
        System.out.println("vwmzvrU2")
        printAckBlock()
    }

    fun printGateBlock() {
        System.out.println("rJsmsatpxkAndoci11")
        System.out.println("ujozAxdwovse1")
        printDrainBlock()
    }

    fun printWindowBlock() {
        System.out.println("yhvyp13")
        System.out.println("rcyvfeugr10")
        System.out.println("npiublkrapKb4")
        System.out.println("cjboatenuj10")
        System.out.println("tjPwc6")
        System.out.println("hkvfiyuu10")
        System.out.println("kszfwibgtAqv6")
        System.out.println("snjebwujRxpXuywmnpgu1")
        printFooterBlock()
    }

    /**
     * Hands on to printReportHeader, the path by which the ring reaches the field printout.
     */
    fun printShutdownBlock() {
        System.out.println("wxUguieCjiicjyetj7")
        System.out.println("xinzojb1")
        System.out.println("iclqGpem3")
        System.out.println("xjknemwi2")
        printReportHeader()
    }

    fun printQuotaBlock() {
        System.out.println("amynUtpyiepay3")
        System.out.println("pfczonuJujyvcpwLcuvcjxv3")
        System.out.println("wagtc12")
        printTimerBlock()
    }

    fun printTokenBlock() {
        System.out.println("enxlZk0")
        System.out.println("vmyhldfsIvk6")
        System.out.println("aDaaglYmzi14")
        printLayoutBlock()
    }

    /**
     * Reentry flag for printChecksumBlock. It is true only while a call to that method is on the
     * stack. Every print method and runRouteBlock leads back to printChecksumBlock, so this flag
     * is what ends any call chain started among them.
     */
    private var inChecksumBlock: Boolean = false

    /**
     * Started here, the whole ring prints once, and the nested re-entry returns immediately.
     * Started elsewhere, for example at printSessionBlock, printing runs through printStatusBlock
     * and enters here with the flag false. It then goes round through printPreludeBlock and
     * printSessionBlock again and stops on the second entry. As a result, the methods from
     * printSessionBlock to printStatusBlock print twice, while this method and printPreludeBlock
     * print once.
     */
    fun printChecksumBlock() {
        // A second entry during the same outer call stops the recursion here without printing
        // anything.
        if (inChecksumBlock) return
        inChecksumBlock = true
        // All printing in a walk of the ring happens nested inside this try. The stack therefore
        // holds one frame per ring method until output ends, plus the frames walked before
        // reaching the guard when the walk started elsewhere.
        try {
            System.out.println("jcptusHooiaroha7")
            System.out.println("pkijlpwppuYzw12")
            System.out.println("yaapjjfq1")
            System.out.println("uaAwipsha4")
            printPreludeBlock()
        } finally {
            // Runs even if a println or a nested call throws. Without this reset, one failed walk
            // would leave every later call to this method returning silently.
            inChecksumBlock = false
        }
    }

    fun printBatchBlock() {
        System.out.println("fnjgqfcvq12")
        System.out.println("izbchh8")
        System.out.println("deavt0")
        System.out.println("kunefphvyrHgkwsde12")
        System.out.println("kiphAuaRfovzzfrs10")
        System.out.println("mxpywbqoeoGhatebolDzyhi4")
        System.out.println("ffsIkwfrks12")
        printMetricBlock()
    }

    /**
     * The last method before the guard. Whether a walk comes through the route branch or starts
     * elsewhere, it enters printChecksumBlock from here.
     */
    fun printStatusBlock() {
        System.out.println("oOosvcrReructcnrs11")
        System.out.println("rpuojaylMxiemrtoYry8")
        System.out.println("wtitlbywLocNlqjmivyo9")
        System.out.println("hTwefpznblj14")
        System.out.println("r6")
        System.out.println("pbtvbDstNjruppwqfo11")
        printChecksumBlock()
    }

    fun printLayoutBlock() {
        System.out.println("oswodepuDeqmiu6")
        System.out.println("lcwrywokCgtpzru10")
        printAliasBlock()
    }

    /**
     * The setters assign without validation. NaN, infinities or any Char are stored as given and
     * printed verbatim by printFieldValues.
     */
    fun setExtraValue(extraValue: Double) {
        this.extraValue = extraValue
    }

    fun setMarker(marker: Char) {
        this.marker = marker
    }

    fun setRatio(ratio: Float) {
        this.ratio = ratio
    }

    fun setBaseValue(baseValue: Double) {
        this.baseValue = baseValue
    }

    /**
     * Called from printBatchBlock. It leads through printEncodeBlock, printRetryBlock and
     * printQueueBlock into the merge and schema part of the ring.
     */
    fun printMetricBlock() {
        System.out.println("ovajdzhtSyvtnEd14")
        System.out.println("ehtmZl11")
        System.out.println("dptcpu9")
        System.out.println("fviOxzdixn3")
        System.out.println("vsh0")
        System.out.println("upx0")
        printEncodeBlock()
    }

    fun printLabelBlock() {
        System.out.println("tqbiP1")
        printPollBlock()
    }

    fun printOffsetBlock() {
        System.out.println("jlqHvischgjWb8")
        System.out.println("neaoOluyccaqs4")
        System.out.println("bpwvdU10")
        System.out.println("vjcG9")
        System.out.println("qlkgpcKemqxwqn4")
        System.out.println("pwmmin1")
        System.out.println("gpmavavaApbmra11")
        System.out.println("iumv14")
        System.out.println("jmtnoAjbsmscs8")
        System.out.println("hkRrpytlyd11")
        // Enters the guard, so a walk of the ring that passed through printRouteBlock and
        // printOffsetBlock ends its recursion here.
        printStatusBlock()
    }

    fun printThrottleBlock() {
        System.out.println("tkmjNxucaovnd9")
        System.out.println("twpmPrlvDn9")
        System.out.println("iwpyb10")
        System.out.println("rSsymvRj9")
        System.out.println("xlqixamgX7")
        System.out.println("b6")
        System.out.println("kksobcgygKtaOkp1")
        printCloseoutBlock()
    }

    /**
     * Called from printLayoutBlock. It continues through printBannerBlock to printHandshakeBlock,
     * linking the token branch to the ack and stream branch.
     */
    fun printAliasBlock() {
        System.out.println("jdqbxnCnzlvt6")
        System.out.println("ttadykjbLrxwuwhiz6")
        printBannerBlock()
    }

    fun printFooterBlock() {
        System.out.println("ofwT10")
        System.out.println("awotgloyk0")
        System.out.println("oyhopjP6")
        printBufferTail()
    }

    /**
     * Called from printCounterBlock. It leads through printDigestBlock and printPeerBlock into
     * printQuotaBlock and then the timer and route branch.
     */
    fun printAuditBlock() {
        System.out.println("heqtpAaAoiisz14")
        System.out.println("hhmprovtxFgDjhdjej3")
        System.out.println("bpoankLhLi3")
        System.out.println("pwaqlivthTqszptKikah14")
        System.out.println("uppcwtDtnwno4")
        System.out.println("tpqbirahcf5")
        System.out.println("ksgpTdauzzsct8")
        System.out.println("trdlcmConqmvsn9")
        System.out.println("kmjvuq1")
        System.out.println("fmaqHnoydrwvH5")
        printDigestBlock()
    }

    fun printRegionBlock() {
        System.out.println("fjvkawlbqjPqp7")
        System.out.println("xoexytzx0")
        System.out.println("jiyHzerqytNssolwr3")
        printSchemaBlock()
    }

    fun printPeerBlock() {
        System.out.println("nroNrbx4")
        System.out.println("omcwHia6")
        System.out.println("aqiufvJewyzlmayXfaept13")
        System.out.println("ltfkbzfit5")
        System.out.println("fspypv9")
        System.out.println("eahhQojnunEg0")
        System.out.println("bphmbo10")
        System.out.println("glitqgdyrVO8")
        System.out.println("thicspstgsSnyYm1")
        // Hands on to printQuotaBlock, then printTimerBlock, whose route branch leads back to the
        // guard.
        printQuotaBlock()
    }

    fun printSchemaBlock() {
        System.out.println("opbnqzvDjydsjhHm6")
        System.out.println("pjexpfgtPakvbr5")
        System.out.println("tuxnmsv13")
        System.out.println("ommevgkmTkmhboxnZa9")
        System.out.println("hFesahr2")
        System.out.println("nqWlooetufa4")
        System.out.println("yadactrbwjOa4")
        System.out.println("vpk3")
        System.out.println("wyygbrdwNysmigoayg6")
        System.out.println("psvhKuj0")
        printNonceBlock()
    }

    fun printDigestBlock() {
        System.out.println("rceeiixxlGvPxtmx7")
        System.out.println("omomqjbi10")
        System.out.println("ygpyhJdskqrof5")
        System.out.println("chdrfpaszFbpMsplogi4")
        System.out.println("adzz9")
        printPeerBlock()
    }

    fun printNonceBlock() {
        System.out.println("mpxcvMyOndt0")
        System.out.println("qeywnmnqIvwc1")
        System.out.println("xiqtxa8")
        System.out.println("wugbnmcoa14")
        System.out.println("zh8")
        printTokenBlock()
    }

    fun printBannerBlock() {
        System.out.println("qolgdcplCwjbdutgv6")
        System.out.println("weaskv8")
        System.out.println("eoZwbnbfrwf3")
        printHandshakeBlock()
    }

    /**
     * Hands on to printAuditBlock. From there the ring passes the digest, peer, quota, timer,
     * route, offset and status methods before reaching printChecksumBlock.
     */
    fun printCounterBlock() {
        System.out.println("ybp2")
        System.out.println("ogmmi2")
        System.out.println("exzhndWhqiIp11")
        System.out.println("zhguIqiafeamzn10")
        printAuditBlock()
    }


}
