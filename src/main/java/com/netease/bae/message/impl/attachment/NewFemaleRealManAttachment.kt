/*
 * Holds one message attachment that also serves as effect content. Ten mutable properties carry
 * the payload. toJson turns the whole object into JSON through the Moshi instance from getMoshi
 * and then doubles every single quote. targetId and timestamp give the effect side a target of
 * targetMsgId (or an empty string) and a fixed time of 0. The other 126 methods form one
 * unbranched chain: each prints fixed lines to standard output and ends by calling one other
 * method, except reloadData, which calls nothing. The chain starts at resetView, which no method
 * calls, visits every other method once, and only dumpState reads properties.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment
import com.netease.live.im.effect.EffectContent

/**
 * The properties are plain vars with defaults, so an instance can be built with no arguments and
 * filled in afterwards. Nothing in the class checks their values or keeps them consistent with
 * each other.
 */
class NewFemaleRealManAttachment : SingleAttachment(), EffectContent {

    /**
     * Defaults to an empty string rather than null. dumpState does not print it, so its value
     * reaches output only through toJson.
     */
    var text: String = ""

    /**
     * Read by targetId, which maps null to an empty string. Like text, it is left out of
     * dumpState's output.
     */
    var targetMsgId: String? = null

    /**
     * The element type is unchecked (List<*>). When unset, dumpState prints it through Kotlin's
     * nullable toString as the word null.
     */
    var tags: List<*>? = null

    var sourceList: List<*>? = null

    /**
     * Both ratio and weight start at 0.0, so a fresh instance prints 0.0 for each in dumpState.
     */
    var ratio: Double = 0.0

    /**
     * Keys and values are untyped (Map<*, *>). dumpState prints the whole map with its toString,
     * or null when unset.
     */
    var extras: Map<*, *>? = null

    /**
     * Starts as the character with code 0 rather than null, so dumpState writes that character as
     * is unless a separator is assigned.
     */
    var separator: Char = '\u0000'

    var label: String? = null

    var weight: Double = 0.0

    var title: String? = null

    /**
     * Always returns a non-null value. For example, targetMsgId = null gives "", and targetMsgId =
     * "m1" gives "m1".
     */
    override fun targetId(): String = targetMsgId ?: ""

    /**
     * Every instance reports the same time, 0, no matter when it was created or what it holds.
     */
    override fun timestamp(): Long = 0L

    /**
     * The adapter is looked up for this class's Java type on every call and serializes the current
     * property values. The quote doubling then runs on the finished JSON text, so it hits a quote
     * in any string property: a text of it's is written as it''s.
     */
    override fun toJson(): String {
        val attachment = getMoshi().adapter(NewFemaleRealManAttachment::class.java).toJson(this)
        // Single quotes are doubled so the JSON can be embedded in a quoted SQL string
        return attachment.replace("'", "''")
    }

    /**
     * The super<EffectContent> qualifier selects the interface's compareTo implementation.
     * Ordering against other EffectContent values therefore follows that shared rule, and nothing
     * in this class changes it.
     */
    override fun compareTo(content: EffectContent): Int = super<EffectContent>.compareTo(content)

    /**
     * Head of the chain: a call here prints the lines of all 126 chain methods in order and nests
     * 126 calls deep by the time reloadData runs. A method at chain position p runs 126 − p + 1
     * methods in total.
     */
    fun resetView() {
        println("hkugJliyzqqyi2")
        println("saelnmjykzXnyjgdcnpO2")
        println("dOkywjd1")
        println("monvbnhnUu6")
        println("feokltccfWihippRranibkf12")
        println("sxIuohgAlgppkrih12")
        println("olYuyoofzg14")
        println("yiambkjCwdvjqowlYgd2")
        // Every chain method ends with its single forwarding call, so its own lines always print
        // before anything downstream.
        clearSelection()
    }

    /**
     * Position 86 of 126, so a call runs 41 methods. It prints nothing itself before forwarding.
     */
    fun prepareState() {
        prepareAdapter()
    }

    fun renderFooter() {
        println("uhghhedonZ2")
        println("kpocdsah11")
        renderHeader()
    }

    /**
     * Position 93, so a call runs 34 methods through reloadData.
     */
    fun renderHeader() {
        println("elsbwwcuZkefybfDc10")
        println("gpalzijovx12")
        handleClick()
    }

    /**
     * Position 57, so a call runs 70 methods. It never reaches dumpState, which sits earlier at
     * 12.
     */
    fun showDetails() {
        println("fwsn2")
        println("ruiMaGqqj9")
        println("kyperdbtai11")
        println("uuhtsqitbGkxvkee7")
        println("mj2")
        println("jylfosmfl12")
        println("zouwmcAEiomm8")
        println("xnkyvrpvjSdopAr8")
        println("mmgvswxXedvuv3")
        logEntries()
    }

    /**
     * Position 73: a call runs 54 methods and prints no property values.
     */
    fun loadMedia() {
        println("xRhvobW2")
        println("nfmbmqxtgwVaamugqMewplsbew14")
        println("uvjdpkis9")
        println("rygsaydwfcUfccw1")
        println("fostgz2")
        loadHistory()
    }

    fun buildOverlay() {
        println("xbgvktioqUuzejctzUwoyrtjlry1")
        println("dicufdsmkrHfhdndT7")
        println("apipmayzuRtxykxvum8")
        println("vdgghs1")
        println("jcelmqhbc12")
        println("jmsylvqiii2")
        println("vdazhcwvxIydtiqeqsx4")
        println("fycqrlgbhYyym7")
        println("temhdstugkKjoyopc2")
        println("dxxzkaPxmljxjm4")
        dropCache()
    }

    /**
     * Position 5. dumpState follows 7 hops later, so a call here prints the eight property values
     * partway through its 122 methods.
     */
    fun drawPreview() {
        println("ramifieAapkmygb9")
        println("v3")
        println("yfciekaN10")
        println("aweyxfijCyadkdthld4")
        println("tzandcbih4")
        println("c6")
        println("irsmrclrEsfilmywIbwifkldw5")
        println("bv4")
        println("ruhpwxyhfWpeqvxbox8")
        println("gldtlf3")
        fadeIn()
    }

    /**
     * Position 22, running 105 methods from here.
     */
    fun updateState() {
        println("mnoxymoxxlSmlls8")
        println("kcqvmvonaMwbtxwkbvJoj9")
        println("anwojmuqsk14")
        println("vefvqaaibj11")
        scheduleTask()
    }

    /**
     * Position 46: 81 methods run, ending at reloadData.
     */
    fun collectItems() {
        println("fcutktm5")
        println("qbujc14")
        println("aclKroe0")
        println("bvnleqdyUda0")
        finalizeUpload()
    }

    /**
     * Position 117, one of the last ten: a call runs only 10 methods.
     */
    fun flushBuffer() {
        println("ksxynbiMckwtbB5")
        println("shxzTlilirlfniPijl5")
        println("pwagmak6")
        println("lmrakjxjf2")
        println("qrmuhRuptgV6")
        println("jjnkqzLdpmyyeay10")
        hideOverlay()
    }

    /**
     * Position 32, running 95 methods.
     */
    fun resetCounters() {
        println("zovXvlZktvbvh6")
        println("evhWjky3")
        println("ly2")
        println("eweczmoeBun2")
        println("xlmnEsko2")
        println("vnzmskhsxdLwqpVttzzykdyg2")
        println("qmpawxmry7")
        println("pCxuahpmz13")
        println("wrvesuzdThwgxfK0")
        writeRecord()
    }

    fun writeRecord() {
        println("bafsvdoov14")
        println("t12")
        println("afgaczfcztRZlqxctdxoo11")
        println("cwmpoeuqmgXtfn4")
        println("ewvXcaXvgymwmb12")
        exportRows()
    }

    /**
     * Position 58, running 69 methods.
     */
    fun logEntries() {
        println("odbmyafdfkFcerjerDiog10")
        println("twcambgFsCd5")
        println("fOzbqa2")
        println("kuetaFYe7")
        println("gqmdhcuzyd9")
        sortRecords()
    }

    /**
     * Position 8: dumpState is 4 hops away, and 119 methods run in all.
     */
    fun prepareContext() {
        println("agdqhvmpttTawsuna10")
        println("ykcqtBjMrhqmmq13")
        println("atiwmxjmdvHwlJzmrq7")
        parseHeaders()
    }

    fun parseHeaders() {
        println("mpujkzl11")
        println("o1")
        println("pdvjhpykeCaapxlVq8")
        println("d10")
        println("hgjakf3")
        println("ayzqapyunpMzdbltbdvGfgtaut12")
        println("fiFkmb8")
        println("vhjcvmfhFsblggwqk2")
        updateCursor()
    }

    /**
     * Position 103, running 24 methods.
     */
    fun measureLayout() {
        println("hxdftdhbuGg0")
        println("fcblqgxEjmdxqt9")
        println("rwboupvvHgtJnbcdukyup9")
        println("vnvXkmtbsp7")
        println("qQpvItuqhskfqo5")
        println("glckrpuoeSeJkvqpmsuvh11")
        println("zMyvxftnbm11")
        println("hroirgltrWjDvznaxxe2")
        println("ouIbgkj13")
        openChannel()
    }

    /**
     * Position 76, running 51 methods.
     */
    fun cacheEntries() {
        println("buhwc12")
        println("sfvymeswee1")
        println("cszjRxtm4")
        println("eynyejoCzyzupb4")
        println("uOgux13")
        println("xvuzpiobQbr11")
        println("axjnth12")
        println("fxhnVlgag13")
        println("aWrxcrmqQqchzvpnz10")
        finishLoading()
    }

    /**
     * Position 26, running 101 methods.
     */
    fun notifyListeners() {
        println("qczz8")
        println("wdnbxf8")
        println("oylxsstaMaznkFi14")
        println("lhfimeqfVicszzc7")
        println("xscxttjkqYit2")
        unregisterReceiver()
    }

    /**
     * Position 39. It prints nothing of its own and just passes control on, so a call runs 88
     * methods.
     */
    fun dispatchEvent() {
        startThumbnails()
    }

    fun encodeFrame() {
        println("aspmtswPcbwqqklluQ1")
        println("odrmqrxXcaoskh12")
        println("gxswgglyyMxhSvzsqyqwp1")
        println("lpwfhkIu5")
        println("iobkPoobkpf5")
        persistSettings()
    }

    /**
     * Position 23, running 104 methods.
     */
    fun scheduleTask() {
        println("gqwPtebocrzzx6")
        println("shwgdmcggi0")
        println("vqju1")
        println("xadvbt0")
        println("ohjxhtCno10")
        println("xfoKVnmzevr10")
        println("ijjacVsfr7")
        println("qzlhrKWpsr3")
        println("m13")
        showTooltip()
    }

    fun mergeBatches() {
        println("zlohvshhHpfozJy10")
        println("gmooojifTSsney2")
        println("kjxmjzpzhEiutl0")
        println("hfgvrdDgq4")
        println("ztk10")
        println("lLpim7")
        println("xpr9")
        println("nDtjthsXllrmeopow3")
        println("maatPnu9")
        println("wWvwjkiutjEajiqs12")
        cacheEntries()
    }

    /**
     * Position 14, just past dumpState. Calls from here onward print only fixed text, 113 methods
     * of it.
     */
    fun closeStream() {
        println("woahUpwg9")
        animateIn()
    }

    fun openChannel() {
        println("rk13")
        println("umqoddCj8")
        setupPipeline()
    }

    /**
     * Position 59, running 68 methods.
     */
    fun sortRecords() {
        println("imymypyyGszvd10")
        println("htzRqnp10")
        println("drgJwr5")
        println("fwyiafmhtoHpmxkFn3")
        println("wymhyRyfkybbvjgNsxx7")
        println("ngx9")
        println("dkyqkbjDld5")
        println("oczywlsji5")
        println("fpgtsbbdgj3")
        readBuffer()
    }

    fun tearDown() {
        println("lxpgm1")
        showError()
    }

    /**
     * Position 94, running 33 methods.
     */
    fun handleClick() {
        println("excw9")
        println("xtsEigkvt6")
        println("tl9")
        println("fkAbcajkztMkowuegzuc1")
        println("mcRylwualkqt12")
        println("btrJuVwifbfrko8")
        println("fz9")
        println("qcrmjuTvsnz10")
        parseToken()
    }

    /**
     * Position 102 with no printing of its own: 25 methods run.
     */
    fun startSession() {
        measureLayout()
    }

    fun readBuffer() {
        println("vckoqOtsrfrqsWx9")
        println("kyjxmbysQcf2")
        println("zetxGfrmpn6")
        println("vbmbojbwlfQqzfgzvzpz5")
        println("qtboesyqqa12")
        println("jybumyuukmKqPkzt3")
        println("oq11")
        println("oCwsIolwaqwq4")
        println("htmhayfynsZuZoq9")
        scrollToEnd()
    }

    /**
     * Position 49, running 78 methods.
     */
    fun commitChanges() {
        println("kfepnjzXmzXmhhbrw9")
        println("ivvle10")
        println("nfhdhtmC2")
        println("ngebfgsUimgri14")
        println("ufzmrm14")
        println("qvxqiisjwFqdqku12")
        println("wzsbmVqwblrn5")
        refreshView()
    }

    /**
     * Position 50 with no printing of its own: 77 methods run.
     */
    fun refreshView() {
        resumePlayback()
    }

    /**
     * Position 11, the step directly before dumpState, so the property values print right after
     * this method's own lines.
     */
    fun pollStatus() {
        println("hwmrxqytblXedjKnnagwef6")
        println("gptmfoyysvMhozBucphvyzw4")
        println("i11")
        println("leabudh11")
        println("q6")
        println("ovrxzcgwaeDx9")
        println("wxzwrbocNcrrbm11")
        println("yjrpCzz13")
        println("eilbfzbQQti6")
        println("lwq1")
        dumpState()
    }

    fun resolveName() {
        println("eRxsuqfjPbrpx2")
        println("nmkHaouokeiLtmqnhzmlq7")
        println("snu10")
        println("xgtkiexxQuzfhumlJ9")
        println("curwxhkvgx4")
        println("vxaiamsNhe13")
        println("fqluqsSavkndwxuLc3")
        sortGroups()
    }

    /**
     * Position 97, running 30 methods.
     */
    fun filterItems() {
        println("pmwuzZmhwvhvqvEsxqln11")
        println("iarTqgiapiqvC6")
        println("zrsyxisgSvhuXhwgdvf1")
        println("bicAkvhmnzy3")
        println("btemQ10")
        println("aiumsSivsitPdhfbwktls11")
        println("khncMuliunzH5")
        println("cbyyoiNVarpbjeyqq2")
        println("hijju11")
        println("zfbhekxp8")
        startScan()
    }

    fun copyFields() {
        println("gRty0")
        println("rsptB3")
        println("ocpjbn7")
        startAnimation()
    }

    /**
     * Position 109, running 18 methods.
     */
    fun computeTotal() {
        println("cbzFKk3")
        notifyObservers()
    }

    fun prepareIndex() {
        println("btklgaYeokcbFugemugkjp10")
        println("kbsfsmkzd6")
        println("stlgyUaw8")
        println("cuycsxoshSdmwgzuvwrPk9")
        println("i12")
        println("fsyekMldohsodKkaf1")
        println("hfwpMuyldcusktIo3")
        println("qnhxdzvki0")
        println("oyHqqDtqiwthbxk11")
        println("bvkHspxfnFkxpwzu10")
        buildIndex()
    }

    /**
     * Position 72, running 55 methods.
     */
    fun unlockResource() {
        println("korPv4")
        println("zcIqkikmVtagfntxd10")
        println("fnahhxuycy9")
        println("w3")
        loadMedia()
    }

    /**
     * Position 12, the only chain method that reads state. It prints eight properties, one per
     * line, in the order shown and skips text and targetMsgId. A default instance prints null,
     * null, null, null, 0.0, the code-0 character, 0.0, null.
     */
    fun dumpState() {
        println(sourceList.toString())
        println(title.toString())
        println(tags.toString())
        println(label.toString())
        println(ratio.toString())
        println(separator.toString())
        println(weight.toString())
        println(extras.toString())
        showBanner()
    }

    fun queueTransfer() {
        println("mbcgdzeW1")
        println("vbuxsjeld1")
        fetchRemote()
    }

    /**
     * Position 114, running 13 methods.
     */
    fun packPayload() {
        println("qptyzkqqCfwodwmKpw12")
        println("p2")
        println("zlrhnhqP9")
        println("limugkR7")
        println("nuxhCmtokgClknyd3")
        drainQueue()
    }

    fun processQueue() {
        println("eayadWfqni7")
        println("nhwrhuqU4")
        println("ejzbQvxabkt3")
        println("svjqmrcvEvkrcCdw8")
        println("dagexodexeTIvrtadceas9")
        println("shicufjbSrjpojiAcjrphz9")
        scanTokens()
    }

    /**
     * Position 56, running 71 methods.
     */
    fun bindViewHolder() {
        println("yzLcvE0")
        println("kzaqtFmpeo10")
        println("dtyaxfbWnhwryiiue0")
        println("thvrrpWzvkpicjwxIpftrfgc4")
        println("lecFIioejomao12")
        println("c6")
        println("hv14")
        println("pubqqxchJn7")
        println("zdamocobfc11")
        showDetails()
    }

    /**
     * Position 122: a call runs just 5 methods.
     */
    fun mapRegions() {
        println("mzndsfipvWnmowbJezxdbzv8")
        println("achbzgaiku14")
        println("augclcrPgGbuyq5")
        println("niQoiqxmyksOmvacvc12")
        println("epelotat0")
        println("dyslzfvNnpqj13")
        println("kanE7")
        println("pqhzpslege10")
        pauseVideo()
    }

    fun emitEvent() {
        println("duh7")
        println("fhxcfoiRmXmachic0")
        println("pnxwxgoir11")
        println("mcyx9")
        println("aoxnogqwqz7")
        println("thnqrktpbv4")
        println("vkstbobbWvwlshfwox4")
        println("zyrr9")
        println("nch10")
        updateState()
    }

    /**
     * Position 99, running 28 methods.
     */
    fun sanitizeText() {
        println("mjwmcryrFm3")
        println("zfmvDinaip3")
        println("fhgfulA4")
        println("zasrgxabEwmnqVcryka7")
        println("ymx10")
        println("sgxxkjctcw4")
        println("jrhylhfqwz4")
        println("vfpOj12")
        println("htomilpit2")
        decodeChunk()
    }

    fun prepareAdapter() {
        println("fcdivaFpvpolds2")
        println("jklgqjox7")
        println("xtfcjr13")
        println("yscdcFJkrhpggr8")
        println("sbhtsukrk2")
        println("twzobfqRkagr2")
        println("olpuyzdrpzBmawegbfu7")
        println("piQ1")
        bindAdapter()
    }

    /**
     * Position 119, running 8 methods.
     */
    fun countItems() {
        println("qnvbiOwf3")
        mergeSegments()
    }

    fun setupPipeline() {
        println("ijualyaSggaNb3")
        println("jrq12")
        println("dpxrwpaNsRnlfgwz4")
        println("xXxvJkw1")
        println("gbcocdeBbulpuqrdvVi7")
        processQueue()
    }

    /**
     * Position 16, running 111 methods.
     */
    fun releaseHandles() {
        println("zrpp8")
        println("vmkojmje1")
        handleTimeout()
    }

    /**
     * Tail of the chain and the only method with no outgoing call. When it returns, every pending
     * caller returns at once, because each forwarding call is its caller's last statement.
     */
    fun reloadData() {
        println("rnkbpctSfxuhte5")
        println("popeeuwdonOcvxossWogvggwdy4")
    }

    /**
     * Position 101, running 26 methods.
     */
    fun indexRecords() {
        println("pzesdoasZvvtuyrpyr11")
        println("kyhoakgqyfE4")
        println("sulzw4")
        println("bncfbpjimh4")
        println("rlbqrvbyHkaehzoQju9")
        println("ssoNgnAkkyou14")
        println("vKArc5")
        println("yrJrwuZusp2")
        println("l9")
        println("xolzytNkuodcbj3")
        startSession()
    }

    fun logWarnings() {
        println("m3")
        println("cXu14")
        println("wn1")
        println("taz4")
        println("zwyyvgi0")
        println("ylooisiCvywJo6")
        println("xErpipzdur3")
        println("bohlu14")
        println("edpuZnw3")
        println("duxzzeng3")
        filterItems()
    }

    /**
     * Position 81, running 46 methods.
     */
    fun fetchRemote() {
        println("fvCv4")
        println("anowknHwzwylizzXatwq1")
        println("cwwisUakdgj7")
        println("dwuivibCrukatey3")
        encodeFrame()
    }

    fun applyDelay() {
        println("zpexqfole11")
        println("pwbYwhzwPucbzehylb12")
        println("vptspaMxpcsuftthLnxqxwgiqh10")
        println("nuadsuzduvDw1")
        println("quhbymp10")
        println("dyqFhkvjneuy14")
        println("wfcdcogpv8")
        closeDrawer()
    }

    fun rotateLog() {
        println("feReryqywxNdjhnk2")
        println("xeduxnin3")
        println("mrrlnqcxUmAiavcxa9")
        serializeRecord()
    }

    /**
     * Position 45, running 82 methods.
     */
    fun verifyChecksum() {
        println("tdqmwjrvqd6")
        collectItems()
    }

    /**
     * Position 2, reached from resetView. A call runs 125 methods, with dumpState 10 hops ahead.
     */
    fun clearSelection() {
        println("dpyvwgc13")
        updateBadge()
    }

    fun handleResize() {
        println("cmnmiprZjhirqdqS2")
        println("rngdtRweuxcpe4")
        println("llhybpJoukue2")
        println("gcdw5")
        println("kolsbxrnmkHrj5")
        println("hgsmjny12")
        println("tszsxnnybdNv9")
        println("ftplpkpRmlvqAdqtmlwx14")
        prefetchImages()
    }

    /**
     * Position 62, running 65 methods.
     */
    fun updateTheme() {
        println("koeeuoyir11")
        println("mahYua4")
        println("lgmj9")
        println("fmhfczyRVuzmbp3")
        println("vfr7")
        println("onipxmov4")
        println("pzfn13")
        handleResize()
    }

    fun compactStore() {
        println("pjohqtobfYmx9")
        println("l5")
        println("wrmbckNkif9")
        println("fzvcpogaUryxtlzddu12")
        measureText()
    }

    fun bindAdapter() {
        println("powcsslgRojbz4")
        println("ftfyAtnsfoFfpgvozbv12")
        prepareStore()
    }

    fun loadConfig() {
        println("coirColzpnb6")
        println("pvXVwubpn1")
        println("l1")
        println("vZfbthtfvqi14")
        println("kpdFxoreOnuwcwy10")
        queueTransfer()
    }

    /**
     * Position 85 with no printing of its own: 42 methods run.
     */
    fun startAnimation() {
        prepareState()
    }

    fun decodeChunk() {
        println("ittygalUyli9")
        println("ndrrrk12")
        println("gcpwsehuhoVnvxlWxbpnkkc10")
        println("dzhoKtehiprv0")
        println("tcea13")
        println("jjgoXiaor9")
        println("bYmbtqdu14")
        println("rqCvzlhwzhmf13")
        println("hdisjMlpz5")
        indexRecords()
    }

    /**
     * Position 65, running 62 methods.
     */
    fun openCursor() {
        println("zo9")
        println("clysqfizGnkdEtognrmh0")
        println("sswfxAvryeFlrq9")
        beginSelection()
    }

    fun beginSelection() {
        println("uPnrldakvo14")
        println("ohconvijq14")
        println("bsgbpiytnQjyJsevvb13")
        selectRange()
    }

    fun fadeIn() {
        println("oloWfHntvyt12")
        println("ihuazjy1")
        println("zkzhHi0")
        println("wxskvwgdppXybaxgk13")
        println("tyykjnpdva14")
        println("ugrXwkghRqjialmtx8")
        println("hRpwfeoaqax10")
        println("acleblS9")
        fadeOut()
    }

    /**
     * Position 77 with no printing of its own: 50 methods run.
     */
    fun finishLoading() {
        initCaches()
    }

    fun parseToken() {
        println("kz3")
        println("clzxzxnRoxC10")
        logWarnings()
    }

    fun notifyObservers() {
        println("wauJxxh1")
        println("sckofxDxKsadm7")
        rotateLog()
    }

    fun scrollToEnd() {
        println("fbagfrycpx4")
        println("ckxtqBu10")
        println("ncrecGsWqp4")
        updateTheme()
    }

    /**
     * Position 78, running 49 methods.
     */
    fun initCaches() {
        println("hivh3")
        println("huuufim2")
        println("kyskjq11")
        println("lmitshsCrtkqbf7")
        println("bdsugr4")
        println("fgenjltnroBdymx9")
        println("tkhwlldnRddvmgw0")
        println("rwh2")
        loadConfig()
    }

    fun saveDraft() {
        println("pXbrckvb11")
        println("mhdfhGbwjbhgnm1")
        println("xEeUm0")
        println("qPbtdssvk13")
        println("vbkmwpolmkLntpyBxfu4")
        println("aifhmnsl11")
        println("hjuniqrmHahaiko3")
        println("fuvyshzreoXciohvgfjTfilpmzi14")
        println("fuezbsgGclwkhgCcdnfmvml7")
        println("ffrzzky3")
        buildOverlay()
    }

    fun measureText() {
        println("bzzrxmejb3")
        println("ufemqbtibb7")
        println("tzojhiUposffzx7")
        renderFooter()
    }

    /**
     * Position 43, running 84 methods.
     */
    fun buildIndex() {
        println("xesouyrb0")
        println("shagjwdha7")
        println("mCdetupfuBbok6")
        println("smj4")
        println("mwckiawEje11")
        println("ympJetcz14")
        println("seomawoeiHnudhz0")
        println("fpxyhpacLluiBngslyapx6")
        println("fwjjHv13")
        restoreState()
    }

    fun exportRows() {
        println("adq3")
        println("ofbuCxmSbb12")
        println("geuepklfXogyzdQzrwvuu2")
        println("eSkwaonlre4")
        throttleRequests()
    }

    /**
     * Position 113, running 14 methods.
     */
    fun validateSchema() {
        println("meqroarIfphox2")
        println("phzqfyhw0")
        println("rhelanWimrlkhYxyvbx4")
        println("qdapnciRnvgvx5")
        println("frqvhiegMnhskrjipsZtitpyxdvy11")
        println("yiFigGldwokkgnn13")
        println("veqacopqwnCgxogt11")
        println("sptdawkf0")
        println("kpcDgntmycgPrf2")
        println("hoxhTyixnffcx5")
        packPayload()
    }

    fun dropCache() {
        println("fgymeMptcua0")
        println("catiqkoo4")
        println("zqlo10")
        println("rroMytpWtoryh13")
        println("lfZwfksiimbp5")
        println("joaejuQn0")
        highlightRow()
    }

    fun reconnectSocket() {
        println("qh8")
        println("tjuOhijxpcfmx10")
        println("mnjipr13")
        println("kvxkknMvpumrdyi3")
        applyFilter()
    }

    /**
     * Position 124: only this method, waitForIdle and reloadData run.
     */
    fun pruneEntries() {
        println("oIos8")
        println("hwviYaitgehBwzsofny4")
        println("qsbnf3")
        println("mlkzsixArqpv7")
        println("ukcjehSidhgky13")
        println("kojnpwBisg0")
        waitForIdle()
    }

    fun sendRequest() {
        println("emnekvQf7")
        println("vwI14")
        println("ovmq14")
        clampValues()
    }

    /**
     * Position 107, running 20 methods.
     */
    fun scanTokens() {
        println("xzbcmoio2")
        println("zdhujp6")
        println("awqcdByraqmldpc6")
        println("achjjze4")
        println("vX11")
        println("jyklvfjbhVhLfkckruh12")
        println("vacibekeQjqlpjz0")
        readHeader()
    }

    fun renderGrid() {
        println("ltirev9")
        println("ql2")
        println("hqepccaHmtkasmlaAu2")
        println("vVlwrwciagx2")
        mapRegions()
    }

    fun clampValues() {
        println("hinGirmoo1")
        println("sjqghncqb2")
        println("xtYdst4")
        println("lzajbgwuss2")
        println("tiApjqsznxu6")
        tearDown()
    }

    /**
     * Position 18, running 109 methods.
     */
    fun rebuildTree() {
        println("vfvncvbDos9")
        println("obplr7")
        println("tcpvsLJgub3")
        println("mkypdoeRqwtofe8")
        println("xjuzboodbiIkhpnKdamsvmlaa11")
        resolveName()
    }

    fun attachListener() {
        println("vpcepsjDnilpf3")
        println("ayhaVmzwq3")
        println("aqiyezkber12")
        println("czgsmjn10")
        println("lhy4")
        playSound()
    }

    fun hideOverlay() {
        println("rxygynwaUtmfzkUqmgyr7")
        println("myazjyw9")
        println("jtauGga10")
        println("dwvvqbtTwFg1")
        println("anhM3")
        println("pkawjiftwShjzb3")
        println("gwsmjacuuuEakk14")
        countItems()
    }

    /**
     * Position 44, running 83 methods.
     */
    fun restoreState() {
        println("hzychgpzvEpfodQzytcrgg11")
        println("rnbuErmdyppcrUrgwe8")
        verifyChecksum()
    }

    fun showError() {
        println("lis6")
        println("ilTmlfjUd4")
        println("tbndpnbIhwmsbwdja2")
        println("xpb2")
        println("kzwoqwpLwzOsdx9")
        println("sq6")
        println("tTueybjIo11")
        println("kbqsnszbgd1")
        resetCounters()
    }

    /**
     * Position 125, next to last: a call prints its own lines and then reloadData's.
     */
    fun waitForIdle() {
        println("cYykDel8")
        println("wrnaufv0")
        println("qsuaYdVr6")
        println("lfqcPpgw4")
        println("bfsmt7")
        println("gguxkfdhqOj7")
        println("exwaigwbqwPaxo7")
        println("vwipnhxoGrtj0")
        println("bbab8")
        reloadData()
    }

    fun updateCursor() {
        println("ttntiAfbat1")
        println("ddidCpszdEypfukxgzl3")
        println("nTvdncdf13")
        println("aimcgFslcEbslmf14")
        pollStatus()
    }

    /**
     * Position 112, running 15 methods.
     */
    fun serializeRecord() {
        println("yTkgpwhzFlprncxn5")
        println("gpfsvvf4")
        println("fFzlankbfpz0")
        println("jxijfntWaabp7")
        println("rJhfnztjdYipcn8")
        println("aJklq3")
        println("ijiqmwky7")
        println("tiqcirfqdgOzdk11")
        println("iinqnXuYidam9")
        validateSchema()
    }

    fun playSound() {
        println("qohquwioLoqqlvm0")
        bindViewHolder()
    }

    fun fadeOut() {
        println("yyan5")
        println("nqEtnxhd0")
        println("iifsqvtjpCytrvoeqaDfytqznxb4")
        println("xkzMaSxnuavbe3")
        println("vrlcgbhkrEwfygcke2")
        println("mjficpRfnhzol2")
        println("xvcnlkwBkdSaya6")
        prepareContext()
    }

    /**
     * Position 40 with no printing of its own: 87 methods run.
     */
    fun startThumbnails() {
        loadThumbnails()
    }

    fun drainQueue() {
        println("gtklaolwtVdgvtfjef3")
        println("rFwvcFctsuvg4")
        println("ahndmvjtv0")
        println("tbun6")
        println("jeTlygqc8")
        println("hxqcuLlukuchxrXikl7")
        println("l2")
        println("rzztapkx5")
        println("bqekklxdhoN0")
        println("uouRjkbEkhlz7")
        drainBuffer()
    }

    /**
     * Position 116, running 11 methods.
     */
    fun drainBuffer() {
        println("esmsa7")
        println("yjfhbZnix0")
        println("ltezpupwiP5")
        println("ofpkjioqm6")
        println("wgcwdXjBhay14")
        println("ogvxhfgzaKbclbhanAtakerzfx7")
        println("qbxukon5")
        flushBuffer()
    }

    fun scrollIntoView() {
        println("qkfwytvPjehtdqdfsDtrvjmxjj9")
        println("jxvb12")
        println("hSgdmsfiXlzxmupm7")
        println("htrmbjovDgtqafje14")
        println("ejmZgyljkiop8")
        println("foVprekpQbcg3")
        println("spyi5")
        println("qgajgfdpCrpkvk6")
        commitChanges()
    }

    fun unregisterReceiver() {
        println("wzpxm3")
        sendRequest()
    }

    fun showTooltip() {
        println("mAblpjiUfdqz6")
        println("mt4")
        println("spedvitlzSlxnvadvgy1")
        println("phm0")
        onLayoutDone()
    }

    /**
     * Position 89, running 38 methods.
     */
    fun prepareStore() {
        println("fopnonohdqRjbprnwy0")
        println("wkmvwEnRrm8")
        println("fjxgxkhQbuhti4")
        println("tCzjpheLo3")
        println("nrtulxMle4")
        println("mvv5")
        println("intuIxukfqgewu0")
        println("uqoNzh2")
        println("uctuqpJcofzzep7")
        println("ulq8")
        compactStore()
    }

    /**
     * Position 4, running 123 methods, with dumpState 8 hops ahead.
     */
    fun clearErrors() {
        println("nhawkos7")
        drawPreview()
    }

    fun onLayoutDone() {
        println("rNcpkeFf10")
        println("jddqytxdfq12")
        notifyListeners()
    }

    fun applyFilter() {
        println("ryrvpmgPrzwkentpbAmmds14")
        println("b14")
        println("glsnwuxlrFgulo13")
        println("sficwveBkx7")
        println("bJrMjp6")
        println("uxgvuiismpAyagagse3")
        println("fxrxhukulj5")
        attachListener()
    }

    fun throttleRequests() {
        println("vqzEcvpvandgDak10")
        println("tozyujlkJxvjqbqtjJblej8")
        println("pqyaobvqBgshdxUybxnl3")
        dismissDialog()
    }

    /**
     * Position 83, running 44 methods.
     */
    fun persistSettings() {
        println("dxi11")
        println("oacAjuir2")
        println("bfpw9")
        println("elvcroisqgNzShdg6")
        println("xnupcmlla12")
        copyFields()
    }

    fun loadThumbnails() {
        println("rnycwnaksLwxwuaegz13")
        println("fbbkptotqhMbXgqwyarcp6")
        println("iwydthoTdciVgavxm12")
        println("lvruHAtxvyby14")
        println("xapezaewn9")
        println("gnpliuFXlmn7")
        println("ifjxfxwDqwmlKkdag0")
        println("ymrsashqpCwybhciuokSxmjhxvjti9")
        println("zwxjdKibsemeora10")
        prepareIndex()
    }

    fun closeDrawer() {
        println("qWzYqwx9")
        println("nposEbRrqhwqm8")
        println("lshWadblr12")
        println("bmrepobudqRbrhQmovvbs1")
        println("ixww14")
        println("bieeb4")
        println("vvriiEvdbwtRdojeczjes13")
        println("obw2")
        dispatchEvent()
    }

    /**
     * Position 123, running 4 methods.
     */
    fun pauseVideo() {
        println("xKj1")
        println("gqbdpfOghmwq3")
        println("gvmf1")
        pruneEntries()
    }

    fun resumePlayback() {
        println("ldf11")
        println("lbuitSnxjot12")
        println("iiqbp3")
        println("nhucdf8")
        println("cvkzgiipVzduirdh6")
        println("znjue14")
        println("snwlrebhk0")
        println("dxMyvBcpsdau6")
        println("lxscmqw14")
        reconnectSocket()
    }

    /**
     * Position 13, directly after dumpState. Its own lines always follow the property values in a
     * chain started earlier.
     */
    fun showBanner() {
        println("wnhixpahQkohPeswb1")
        println("jwjhttmta7")
        println("bhoklszmVbiaukmzg8")
        println("ookrAumvjizahvRrslwtop5")
        println("cdtcnmjzrf10")
        println("lqiqn1")
        println("jq11")
        println("pwbLedmC6")
        closeStream()
    }

    fun selectRange() {
        println("xqskogJupcurcmS5")
        println("mxsgvJxdx1")
        println("sgbonebilk11")
        println("ibddZ14")
        println("emzcoqdltRfgy10")
        println("p13")
        println("atypocFsxfbgkf13")
        println("tKkunn1")
        println("wpjhqgm4")
        println("d4")
        saveDraft()
    }

    /**
     * Position 71, running 56 methods.
     */
    fun highlightRow() {
        println("ygdgrDcvfwtjd5")
        println("ohApabbWmvbwjr12")
        println("qhofmWwaVuebovysd0")
        println("nfbyujxqUbkiufz2")
        println("clwKx0")
        println("jfdajruzyxPx2")
        println("batismkiemZnmhycepMhgvjmwfa7")
        println("wxugyixlbEkxxkxeVhzgfoqvxl10")
        println("sele2")
        unlockResource()
    }

    fun mergeSegments() {
        println("bvlrUvlZtsjurnzhm5")
        println("v2")
        println("dqphnfcAJjmosfeu0")
        println("ogfYyMkahdhdil8")
        println("oqXrPirynr4")
        println("e10")
        println("akttniud4")
        println("cx4")
        println("zqlmBwopGh13")
        renderGrid()
    }

    /**
     * Position 20, running 107 methods.
     */
    fun sortGroups() {
        println("wxhf0")
        println("xzfzeu12")
        emitEvent()
    }

    fun prefetchImages() {
        println("nrt5")
        println("yIfrehygcXmaffcb3")
        println("jqjoZwfskbx5")
        println("rutfgadh13")
        println("fjezhiirSbtzilbuCynafcpm9")
        println("urazknepm11")
        println("swuzoNnddZotndvlmtb11")
        println("sj2")
        openCursor()
    }

    fun animateIn() {
        println("hmigbeCivkWee7")
        println("skmpcgmwwQfznwuT9")
        println("k13")
        println("wygqOto9")
        releaseHandles()
    }

    fun handleTimeout() {
        println("uymxetg4")
        rebuildTree()
    }

    /**
     * Position 3, running 124 methods.
     */
    fun updateBadge() {
        println("ulnhrxq10")
        println("lldsubklie3")
        println("oulsaijuFnqlglhjc11")
        println("e7")
        println("nKkgNsylo9")
        println("kjVn10")
        println("bpFkwmKoqdjcple2")
        clearErrors()
    }

    /**
     * Position 98 with no printing of its own: 29 methods run.
     */
    fun startScan() {
        sanitizeText()
    }

    fun loadHistory() {
        println("eajQmx8")
        println("hstcfbuajH3")
        println("yKeaieqru1")
        println("xmhqikvvkmJyylfycOzkvrpdcv13")
        println("zoanaqtgZsaj10")
        println("yEcrthqxjFxgbmn10")
        mergeBatches()
    }

    fun dismissDialog() {
        println("ydbbLsdaniryc12")
        println("kfnXxonorHvhffeybu8")
        println("rahncsJjvuec3")
        println("rrzObbscdhdy4")
        applyDelay()
    }

    /**
     * Position 108, running 19 methods.
     */
    fun readHeader() {
        println("nowDlrajjyTzug5")
        println("felDftgqri7")
        println("pcIxxcvhvHa1")
        println("rxemcps3")
        println("scoNozhmji1")
        println("gjirfiNozd4")
        println("bhacqCiahcqe8")
        println("wllhBbjvpAyjf10")
        computeTotal()
    }

    /**
     * Position 47 with no printing of its own: 80 methods run.
     */
    fun finalizeUpload() {
        scrollIntoView()
    }
}
