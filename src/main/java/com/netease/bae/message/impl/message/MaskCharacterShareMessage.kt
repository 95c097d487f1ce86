/*
 * Wraps an IM message whose attachment is a CharacterAttachment and turns that attachment into two
 * styled label-and-value lines: the character's nickname and its comma-joined tags. Each line is
 * built lazily into a SpannableStringBuilder, with a dimmer color for the label and a stronger one
 * for the value, and each color pair is chosen by isReceivedMsg. The other no-argument methods
 * form one closed ring of calls, in which each method prints fixed strings and then calls the
 * next. dumpState sits on that ring, prints sourceType and extraParams, and uses the dumpingState
 * flag so that a walk around the ring stops the second time it reaches dumpState instead of
 * recursing without end.
 */
package com.netease.bae.message.impl.message

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.ColorRes
import unnamed.StringRes
import unnamed.getAppColor

/**
 * Passes the fixed type code 5110 and the raw SDK message to SingleMessage; this class reads the
 * raw message itself only to pull out its attachment.
 */
class MaskCharacterShareMessage(raw: IMMessage) : SingleMessage(5110, raw) {

    /**
     * The safe cast gives null whenever the raw attachment is missing or of another type, and
     * every reader here (the two lazy texts and getAttachment) accepts that null instead of
     * failing.
     */
    private val attachment: CharacterAttachment? = raw.attachment as? CharacterAttachment

    /**
     * Mutable and defaults to 0; within this class it is only read by dumpState, which prints it.
     */
    var sourceType: Int = 0
    /**
     * Starts null; dumpState prints it through the nullable toString, so a null map prints as the
     * text null instead of throwing.
     */
    var extraParams: Map<*, *>? = null

    /**
     * These three overrides return constants whatever the message or attachment holds, so this
     * type never asks for an operation or a progress display and always reports itself as shown.
     */
    override fun needOperate(): Boolean {
        return false
    }

    override fun needShowProgress(): Boolean {
        return false
    }

    override fun isShow(): Boolean {
        return true
    }

    /**
     * Built once on first read and then cached, so the colors follow isReceivedMsg as it was at
     * that moment and do not change later; the result is the label, a colon and space, then the
     * nickname, as one two-colored line.
     */
    val userImagery by lazy {
        // Only seeds the builder with empty content; temp is reassigned before each
        // SpannableString is made from it.
        var temp = ""
        SpannableStringBuilder(temp).apply {
            // The label part is the localized string plus ": ", colored over its full length with
            // the 55 variant (b_55 when received, white_55 otherwise).
            temp = ApplicationWrapper.getInstance().getString(StringRes.message_myImage) + ": "
            SpannableString(temp).apply {
                setSpan(
                    ForegroundColorSpan(getAppColor(if (isReceivedMsg) ColorRes.b_55 else ColorRes.white_55)),
                    0,
                    temp.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // Inside this apply, this is the SpannableString, while append resolves to the
                // enclosing SpannableStringBuilder, so the styled label is added to the builder
                // together with its span.
                append(this)
            }
            // Reset so the value part starts empty; if the attachment, its character or the
            // nickname is null, the value stays an empty string and the line shows only the label.
            temp = ""
            attachment?.character?.nickname?.let {
                temp += it
            }
            // The value part gets the stronger color (g1 when received, white otherwise) so it
            // stands apart from the dimmer label before it.
            SpannableString(temp).apply {
                setSpan(
                    ForegroundColorSpan(getAppColor(if (isReceivedMsg) ColorRes.g1 else ColorRes.white)),
                    0,
                    temp.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append(this)
            }
        }
    }

    /**
     * Same lazy two-part layout as userImagery, cached on first read in the same way, but the
     * value is the attachment's tags joined in their list order.
     */
    val userTags by lazy {
        var temp = ""
        SpannableStringBuilder(temp).apply {
            temp = ApplicationWrapper.getInstance().getString(StringRes.message_keyWords) + ": "
            SpannableString(temp).apply {
                setSpan(
                    ForegroundColorSpan(getAppColor(if (isReceivedMsg) ColorRes.b_55 else ColorRes.white_55)),
                    0,
                    temp.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append(this)
            }
            temp = ""
            // For tags [x, y, z] the loop builds "x, y, z": a separator follows index 0 and index
            // 1 but not index 2, which equals size 3 minus 1. A single tag gets no separator, and
            // null or empty tags leave the value empty.
            attachment?.tags?.forEachIndexed { index, it ->
                temp += it
                if (index != (attachment?.tags?.size ?: 0) - 1) {
                    temp += ", "
                }
            }
            // Appended to the outer builder the same way as the label part, but with the value
            // colors.
            SpannableString(temp).apply {
                setSpan(
                    ForegroundColorSpan(getAppColor(if (isReceivedMsg) ColorRes.g1 else ColorRes.white)),
                    0,
                    temp.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append(this)
            }
        }
    }

    /**
     * Entry into the ring: it goes to closeChannel and from there through the other methods until
     * dumpState is reached. When dumpState itself calls it, this is the step that starts the
     * single guarded lap.
     */
    fun flushBuffer() {
        System.out.println("vgaljncv14")
        closeChannel()
    }

    fun finishSetup() {
        System.out.println("fhluVciHvcz10")
        System.out.println("ndmmpjzvUjbdrhzby5")
        System.out.println("yYyhgudZrrwlk11")
        System.out.println("xkOluiclkzQrmoiw12")
        System.out.println("fbwyMomglymjqs14")
        System.out.println("cbaudykfsCslutyxyu1")
        System.out.println("onvzftismvBczdqts3")
        archiveSession()
    }

    fun encodeHeader() {
        System.out.println("nxkwfemaq12")
        System.out.println("egw4")
        System.out.println("ldgWpxciLftc6")
        System.out.println("edceks8")
        System.out.println("nokhgxechU14")
        System.out.println("teaodlQe7")
        System.out.println("aixmfXpfieddtvmHjuslkn6")
        verifySignature()
    }

    fun parseFooter() {
        System.out.println("uzwLgaowpQspq5")
        System.out.println("ibilugbbxaLeecbco14")
        System.out.println("otzoyogvccGicwErapgt14")
        System.out.println("ckzjyRwPxotftwqay12")
        System.out.println("gMqszkws13")
        System.out.println("pmztxujllo8")
        measureLatency()
    }

    /**
     * Like each ring member, it prints its own strings first and then makes exactly one forward
     * call, here to prepareRequest.
     */
    fun validateToken() {
        System.out.println("mlhfaWvygk3")
        System.out.println("mrnkiadBscjycfnjv12")
        System.out.println("mgokeaTlho4")
        prepareRequest()
    }

    fun resolveHost() {
        System.out.println("aulzLbxgbnwlCfvevhj7")
        System.out.println("mb12")
        System.out.println("sjujxeqeEzu1")
        System.out.println("mbiziovanZpp1")
        System.out.println("dzutUcd1")
        indexEntries()
    }

    fun buildQuery() {
        System.out.println("zuxaqXaptifalwiU7")
        System.out.println("dexknptJrgk12")
        System.out.println("bwozgQworA8")
        validateToken()
    }

    fun gatherSamples() {
        System.out.println("qclkalpvzjIk13")
        System.out.println("s0")
        System.out.println("wpoiukjvnZqCulbbugxyg9")
        System.out.println("olzfZrhnqzz7")
        System.out.println("xluvjXgzayk3")
        System.out.println("pwosson12")
        System.out.println("adycsndzaiFe9")
        resolveHost()
    }

    fun closeChannel() {
        System.out.println("cCmtnqw0")
        System.out.println("rlfeibbbLvrccXp5")
        System.out.println("zlwCpdqmPhpomkoud9")
        System.out.println("lsninpbmEvahejp7")
        System.out.println("vymFvcuqzSglv2")
        parseFooter()
    }

    fun processQueue() {
        System.out.println("euxbudiFYooacx11")
        System.out.println("vbczzbPlgnSmpxhn0")
        System.out.println("gsiwspx5")
        System.out.println("hlQvqrsqrmof12")
        System.out.println("cosuujNbnj2")
        System.out.println("kfUuzefcxpGpcxm6")
        System.out.println("ydcuRycpigfrZmgjpyyj14")
        System.out.println("aujsszTroCzakog3")
        System.out.println("doiiVhkblxu14")
        gatherSamples()
    }

    fun writeChunk() {
        System.out.println("cqtifzmafAlorcjcx11")
        verifyChecksum()
    }

    fun flushChunk() {
        System.out.println("fvfzz8")
        System.out.println("bMwggiyo1")
        writeChunk()
    }

    fun flushPending() {
        System.out.println("dWkGafqyuqgbp3")
        System.out.println("vgwhzjwqsfMahnBmqdavekgw0")
        System.out.println("jacljIqfwx0")
        System.out.println("gldcdXjrkwigbgfUydhtmhrqe7")
        trimBuffer()
    }

    fun sendAck() {
        System.out.println("qvsLhhyicwczQa1")
        System.out.println("ffphypgA6")
        System.out.println("gnjmifPzvi5")
        System.out.println("kcpTr9")
        System.out.println("ovKumvboxZbzakiasy3")
        System.out.println("pJJlca14")
        System.out.println("zjdrdcxglx10")
        System.out.println("k12")
        stopWorker()
    }

    /**
     * Exposes the same nullable attachment that the lazy texts read; it is null when the raw
     * attachment was not a CharacterAttachment.
     */
    fun getAttachment(): CharacterAttachment? {
        return attachment
    }

    fun verifyChecksum() {
        System.out.println("knbtjkhbq11")
        System.out.println("cikPwkjgjnhalCofs6")
        checkQuota()
    }

    fun loadConfig() {
        System.out.println("pkdhsgxjxt6")
        System.out.println("nkyd5")
        System.out.println("dtzzjtcnOigmrnf6")
        System.out.println("oshlcjOocikpw6")
        System.out.println("gmantu4")
        System.out.println("iaeladkwbQjahIiuoloskn13")
        System.out.println("xwfdjoJpiambrsb0")
        System.out.println("qe1")
        System.out.println("lxvfgogBkcupgpwk6")
        System.out.println("wiyxmcmfBlqhzhqu5")
        compressBlock()
    }

    fun mergeRecords() {
        System.out.println("ewuq1")
        System.out.println("ufkiqpoZcxjkllun12")
        System.out.println("dBpmse4")
        System.out.println("jcmyKFslk3")
        System.out.println("tVfuukwmbla13")
        System.out.println("zncqjqgpzHwjnrzxjXgpxrybmcy13")
        System.out.println("tp13")
        System.out.println("kYsrY4")
        System.out.println("ejhllcnx8")
        System.out.println("xkmlwdhF2")
        compactIndex()
    }

    fun prepareRequest() {
        System.out.println("jtgfcKp7")
        System.out.println("maxaskBxseltm7")
        System.out.println("ozwwukvuYvvrejoTbt2")
        System.out.println("jiksFqazzrqbekQ0")
        System.out.println("c4")
        System.out.println("amjlkgcUkxsepzuri8")
        encryptPayload()
    }

    fun compactIndex() {
        System.out.println("zkfsOTpos2")
        System.out.println("mlqzwjqCdcf7")
        System.out.println("hcmcheb12")
        System.out.println("vtyqAwFja14")
        System.out.println("udxzetujcMjwuol3")
        signRequest()
    }

    fun releaseLock() {
        System.out.println("xowngxxydb9")
        purgeExpired()
    }

    fun logTrace() {
        System.out.println("gjsoqlq14")
        System.out.println("xcpJjdl3")
        System.out.println("f4")
        System.out.println("jesrvzkWwyj2")
        System.out.println("uilliqMoUszgelmt11")
        formatReport()
    }

    fun handleTimeout() {
        System.out.println("wnslemakkSmzo5")
        System.out.println("idsz5")
        System.out.println("styxxndovsDdfsbqmk7")
        System.out.println("kerln12")
        System.out.println("yscnHGrbeifwqr1")
        retryLater()
    }

    fun notifyListeners() {
        System.out.println("dLelfSevfc8")
        startPipeline()
    }

    fun rebuildCache() {
        System.out.println("afidlcilowQbbchaseb2")
        System.out.println("wvlkxndn13")
        restartSession()
    }

    /**
     * Has no output of its own and only forwards to runScheduler, so the ring passes straight
     * through it.
     */
    fun restartSession() {
        runScheduler()
    }

    fun signRequest() {
        System.out.println("z3")
        System.out.println("bhrjq13")
        System.out.println("hjulFlumfyofgo0")
        throttleRequests()
    }

    fun verifySignature() {
        System.out.println("erexgqipLegip6")
        System.out.println("wpjdelggvXvwirFpnrypmqfw5")
        System.out.println("abzkldrjjuUtcIzgor0")
        System.out.println("ropeabjtoBMihkujt8")
        System.out.println("brftfxes10")
        System.out.println("ybisjhPhgpord14")
        System.out.println("ihu1")
        System.out.println("ojlkNvihcbs1")
        System.out.println("bka9")
        System.out.println("gfzxesNeCgo7")
        mergeRecords()
    }

    fun pollEvents() {
        System.out.println("rcrdrlYmnk13")
        exportMetrics()
    }

    fun retryLater() {
        buildQuery()
    }

    fun compressBlock() {
        System.out.println("uybrzCnIfeplme2")
        System.out.println("deTzfdzxncq13")
        System.out.println("ksoajstzspEsxjqazmzsNaysckyrep14")
        encodeHeader()
    }

    fun dispatchMessage() {
        System.out.println("vurawzasYedyanzfIjficz2")
        System.out.println("fwshoulac6")
        System.out.println("cwbcqejfbw0")
        System.out.println("bgoiwpTjdzOxundng6")
        System.out.println("sJiysr0")
        System.out.println("mmltbyrop10")
        System.out.println("r14")
        rebuildCache()
    }

    /**
     * Closes the ring: its forward call goes to dumpState, where the guard decides whether the
     * walk continues for another lap or ends.
     */
    fun formatReport() {
        System.out.println("mxxptYbyyjVsf9")
        System.out.println("aqqpiaitmiFbvcahpjhI8")
        System.out.println("qmetjViehd8")
        System.out.println("utjbusXirnmFuselwl6")
        System.out.println("gurXmyoao2")
        dumpState()
    }

    fun finalizeBatch() {
        System.out.println("pjmqfRhchconrk9")
        System.out.println("qshmadqrynPbSae2")
        System.out.println("founvvwx1")
        System.out.println("rtkIyfxBtia11")
        System.out.println("fwnjj10")
        System.out.println("z0")
        System.out.println("xYcgbnhhbrk12")
        System.out.println("jizwhmZeahncbysQavpjcygbe8")
        handleTimeout()
    }

    fun startPipeline() {
        initPipeline()
    }

    fun throttleRequests() {
        System.out.println("lffpdewuVwabylaiUapq8")
        System.out.println("eySmuoWfp4")
        System.out.println("musloaarSgsnlzuigPvuzv1")
        System.out.println("zcHxtldmH14")
        System.out.println("squsmHfbdopfmbkRze2")
        System.out.println("dLsCixjfyav14")
        System.out.println("qOrpwdjiknGezc9")
        finishSetup()
    }

    /**
     * The only ring member that does more than print and forward. Traced from a direct call, it
     * prints both fields, sets the flag and calls flushBuffer. The ring then runs through 50 more
     * methods to formatReport, which calls dumpState again. That inner call prints the fields,
     * sees the flag set and returns, and the whole chain unwinds before the flag is cleared.
     */
    fun dumpState() {
        System.out.println(extraParams.toString())
        System.out.println(sourceType.toString())
        // Without this guard the ring would reach dumpState from formatReport over and over, and
        // the call depth would grow until the stack overflowed.
        if (!dumpingState) {
            dumpingState = true
            flushBuffer()
            // Cleared only after the whole lap has returned, so a later outside call can make its
            // own lap.
            dumpingState = false
        }
    }

    /**
     * A JVM transient field, so Java serialization skips it; it is per-instance state that is true
     * only while a lap started by dumpState is running.
     */
    @Transient
    private var dumpingState = false

    fun indexEntries() {
        System.out.println("uz11")
        System.out.println("cubqolEiw7")
        System.out.println("qzvgyx12")
        System.out.println("hoitrvrOuzws8")
        System.out.println("dcDuhcizr11")
        System.out.println("zuql13")
        System.out.println("mywmXqJ10")
        System.out.println("tlwhbzx2")
        System.out.println("mleMfnj9")
        auditAccess()
    }

    fun stopWorker() {
        drainQueue()
    }

    fun runScheduler() {
        System.out.println("dociLmxeToj1")
        System.out.println("mkzdBpqciwhQqjb13")
        System.out.println("znbUrpqhmsbmkHtfh2")
        System.out.println("lxewmaRocmNehlhnmc8")
        processQueue()
    }

    fun trimBuffer() {
        System.out.println("ozyvrfZbkgDttaind6")
        System.out.println("bbejoSts6")
        System.out.println("pbepxDdLbeoue7")
        System.out.println("xcqhfrKvkurwukbk4")
        System.out.println("hQpualzbigzCvw8")
        System.out.println("tvJ12")
        System.out.println("ykcdhjexoJgbzbfeedk7")
        releaseLock()
    }

    fun exportMetrics() {
        System.out.println("nmwtqw13")
        System.out.println("norvzynqo11")
        System.out.println("lkfykyo0")
        System.out.println("hpykpsyneeKaygziFu9")
        System.out.println("eanw7")
        System.out.println("xfcwxcbNahtgenici3")
        flushChunk()
    }

    fun initPipeline() {
        System.out.println("skcckxdkla5")
        System.out.println("jprtmlCzwgaeXwdyz10")
        loadConfig()
    }

    /**
     * Hands off to notifyListeners, which moves the walk on through startPipeline and initPipeline
     * toward loadConfig.
     */
    fun drainQueue() {
        System.out.println("oivt7")
        notifyListeners()
    }

    fun syncClock() {
        System.out.println("qhqpfadsiGtWcd6")
        System.out.println("ckyofrt2")
        System.out.println("hjajqGnwqmmybaFtlyoiprtg6")
        System.out.println("ulsCvjhkzx2")
        System.out.println("qppMVzybhtq8")
        batchUpload()
    }

    fun archiveSession() {
        System.out.println("vjDjcbaldr3")
        System.out.println("pziKAx7")
        System.out.println("knwhuarianBkfbcytjfOvmiehwjb4")
        System.out.println("tffvlthqZahcmo11")
        System.out.println("wqqdcFqdBp9")
        System.out.println("es8")
        System.out.println("kgrehCkpapow5")
        syncClock()
    }

    fun encryptPayload() {
        System.out.println("mRaxesHvcuhf0")
        System.out.println("hcphqhpoTyz2")
        System.out.println("vzicf9")
        System.out.println("jplwrscnqNzue6")
        System.out.println("ivrQmgdiii0")
        System.out.println("qyxpxbcjRpB13")
        pollEvents()
    }

    fun checkQuota() {
        System.out.println("vgiQddizjdPslt12")
        System.out.println("nnmMhvqNzmweyaxg1")
        System.out.println("vasmP3")
        System.out.println("vausNH6")
        System.out.println("aponfnxq12")
        System.out.println("rsxcIGkenzmb9")
        System.out.println("frhistapzdNpele2")
        System.out.println("wpCrbu7")
        System.out.println("pkfm10")
        System.out.println("rjilmm0")
        sendAck()
    }

    fun auditAccess() {
        System.out.println("fogrqpuqWuaIxztxfvr5")
        System.out.println("xznsbW2")
        System.out.println("cgicxzUpeoni10")
        System.out.println("jglfjgxciLatf12")
        System.out.println("kls11")
        System.out.println("iotokzgRcsIhj14")
        System.out.println("yvfczpuZsafanhyfh9")
        logTrace()
    }

    fun purgeExpired() {
        dispatchMessage()
    }

    fun batchUpload() {
        System.out.println("mtf4")
        System.out.println("hyssuMvtouloZne4")
        System.out.println("ocktd4")
        System.out.println("qtsuanzs12")
        System.out.println("vjUysojjw10")
        System.out.println("mh5")
        System.out.println("tiul3")
        System.out.println("rzwpaaqmIjbgHuglso13")
        flushPending()
    }

    /**
     * When called from outside, the walk from here reaches dumpState with the flag still false,
     * and dumpState then makes one full lap. The methods from measureLatency through formatReport
     * therefore print twice, while flushBuffer, closeChannel and parseFooter print once.
     */
    fun measureLatency() {
        System.out.println("yreiyodj4")
        System.out.println("yrytnpjkszUc10")
        System.out.println("szi4")
        System.out.println("txghclsrsNlbxkpdjeh1")
        System.out.println("sWtlwxa7")
        System.out.println("vhihVniuxstA12")
        finalizeBatch()
    }
}
