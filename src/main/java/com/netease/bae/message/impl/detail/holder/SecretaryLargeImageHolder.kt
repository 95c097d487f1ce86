/*
 * Shows a large-image secretary message in a detail list and, when tapped, logs the click and
 * opens the message's link. render fills the image, description and bottom text from the message's
 * attachment and installs a click listener tied to that item and its url. The ratio, index, items
 * and title fields change only through their setters, are read through their getters and are
 * printed by logFields; render never touches them. Every other public helper ends by calling
 * exactly one other helper, and those calls form one closed ring through decodePayload. Its
 * decoding flag stops the second arrival there, so any entry point returns after at most two trips
 * round the ring.
 */
package com.netease.bae.message.impl.detail.holder

import android.text.TextUtils
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.SecretaryLargeImageBinding
import com.netease.bae.message.impl.detail.holder.vh.MsgDetailBaseHolder
import com.netease.bae.message.impl.message.SecretaryLargeImageMessage
import unnamed.ItemClickListener
import unnamed.LogHub
import unnamed.RouteRequest

/**
 * The base holder is given the same binding, and its render runs before this class binds any
 * attachment field.
 */
class SecretaryLargeImageHolder(binding: SecretaryLargeImageBinding) :
    MsgDetailBaseHolder<SecretaryLargeImageMessage>(binding) {

    /**
     * Kept as the concrete SecretaryLargeImageBinding so render can set the generated item and
     * click-listener variables and reach imageView, descText and bottomText directly.
     */
    val binding = binding

    /**
     * Starts at 0.0 and changes only through setRatio. Like index, items and title, it is read
     * only by its getter and by logFields.
     */
    private var ratio: Double = 0.0

    private var index: Int = 0

    /**
     * Declared as List<*>, so a list of any element type is accepted; while it is still null,
     * logFields prints the text null for it.
     */
    private var items: List<*>? = null

    private var title: String? = null

    /**
     * Runs on every bind of this row. Each call rebinds the three views and installs a fresh
     * listener, so a reused holder opens the link of the message it was bound to most recently.
     */
    override fun render(
        item: SecretaryLargeImageMessage,
        position: Int,
        callback: ItemClickListener<SecretaryLargeImageMessage>?,
    ) {
        super.render(item, position, callback)
        // Read once here and captured by the listener below. A missing attachment or url makes
        // link null, which later skips navigation but not logging.
        val link = item.attachment?.url
        binding.setItem(item)
        // With no attachment, the image URI, description and bottom text are all given null; they
        // are not left at their previous values.
        binding.imageView.setImageURI(item.attachment?.image)
        binding.descText.text = item.attachment?.desc
        binding.bottomText.text = item.attachment?.bottom
        // The lambda closes over this call's item and link. The tapped view v is handed to the
        // logger, and logging runs before the link check, so a tap on a message with no url is
        // still recorded.
        binding.setClickListener { v ->
            LogHub.getInstance().doLog(v) {
                setPage("26.P37.S000.M000.K89.5358")
                // planId goes through Kotlin's nullable toString, so a missing attachment or
                // planId is sent as the text null rather than throwing. The captured link is sent
                // as url and may be null.
                record(id = item.attachment?.planId.toString(), type = "message", url = link)
            }
            // Links containing "gmoyi" are routed directly; others are wrapped for the web container.
            if (!TextUtils.isEmpty(link)) {
                // Reached only for a non-empty link, since TextUtils.isEmpty treats null and an
                // empty string alike; let here just narrows link to a non-null it.
                link?.let {
                    // This is a case-sensitive substring test anywhere in the url. For example, a
                    // web url that carries the text only in a query parameter still takes the
                    // direct route and is not wrapped.
                    if (it.contains("gmoyi")) {
                        KRouter.route(RouteRequest(context, link))
                    }else {
                        KRouter.routeInternal(context, H5Config.routeUrl(link))
                    }
                }
            }
        }
    }

    /**
     * Comes right after decodePayload in the ring. A direct call runs round to decodePayload with
     * the flag clear, which starts a full second trip back through here; decodePayload then sees
     * its flag and stops the walk. logFields therefore prints the fields twice.
     */
    fun measureBounds() {
        System.out.println("wBjbrhmbgoa14")
        bindHeader()
    }

    fun parseHeader() {
        System.out.println("nzfryzaRkqvjttHerovbk9")
        System.out.println("ldmqah2")
        System.out.println("xigmnypwho4")
        System.out.println("bpwaygt3")
        System.out.println("rdchoIlhvetzjma7")
        sendRequest()
    }

    fun resetState() {
        System.out.println("kJnvukqbdif14")
        System.out.println("pxilMHott11")
        System.out.println("xowerl14")
        handleClick()
    }

    fun cacheLayout() {
        System.out.println("z11")
        System.out.println("hsqpzavizq13")
        System.out.println("vjggzx1")
        System.out.println("dObosvngy10")
        System.out.println("qdrg12")
        logFields()
    }

    fun syncState() {
        System.out.println("fyddeezrPstu13")
        notifyUI()
    }

    fun acquireLock() {
        System.out.println("ryqeuhBm5")
        System.out.println("o0")
        System.out.println("styiutqnyVsgxsbbxj1")
        System.out.println("rySdidatxayc8")
        System.out.println("nbnoLhfnjudTavhloazkn12")
        System.out.println("phds11")
        System.out.println("clsji0")
        System.out.println("cuWekvxgeckl13")
        System.out.println("lfyzcbzCcixsudftl13")
        System.out.println("tepddkybLfyypc2")
        resetState()
    }

    fun validateInput() {
        System.out.println("gsgzl10")
        System.out.println("mwqesDvmnjhudLyyttdypnq6")
        System.out.println("xruizDmmzpvjun2")
        System.out.println("nohtogkOpq0")
        System.out.println("lmiKbxbdubbatKknzgbk9")
        System.out.println("ztkReO7")
        System.out.println("feqoRzikaq2")
        dispatchEvent()
    }

    fun triggerEffect() {
        System.out.println("xhhqnfow11")
        System.out.println("fqmtfbUmboqcxFcp2")
        System.out.println("phiqhbd12")
        System.out.println("rsSgukCt7")
        System.out.println("bmnkjwPfdshfy9")
        System.out.println("ldwsKgjkxgjpP1")
        System.out.println("omqjekksrlMpnfxu10")
        System.out.println("dtjkiggo6")
        System.out.println("rhhkgcfQvhjzpysLfoior5")
        System.out.println("tudmdlxcy11")
        buildCache()
    }

    /**
     * Also reached through loadSession and refreshView. refreshView adds no output of its own
     * before this method runs.
     */
    fun finalizeTransaction() {
        System.out.println("b5")
        System.out.println("rxcweDypeczbsctHnel5")
        System.out.println("bibhyudd0")
        System.out.println("ngk13")
        showLoading()
    }

    /**
     * Computes nothing and returns nothing; it prints fixed text and passes control on toward
     * checkIntegrity.
     */
    fun computeHash() {
        System.out.println("gmhhjmx6")
        System.out.println("xfkq14")
        checkIntegrity()
    }

    fun loadSession() {
        System.out.println("qcxdtIrsqx12")
        System.out.println("sdegmyxbRkrzvNwygpg7")
        System.out.println("fxslDtrkipqeGemrtaherf3")
        refreshView()
    }

    fun mergeChunks() {
        System.out.println("mvchcrDicqfLbsorgii7")
        System.out.println("ktelzedBhkrhexift4")
        System.out.println("imgdopxs3")
        System.out.println("y8")
        System.out.println("ffki6")
        reportError()
    }

    /**
     * Forwards only, so a call from loadSession lands straight in finalizeTransaction.
     */
    fun refreshView() {
        finalizeTransaction()
    }

    /**
     * This getter and the other three return the stored value unchanged; for items and title, a
     * null value is returned as null.
     */
    fun getRatio(): Double {
        return ratio
    }

    fun getIndex(): Int {
        return index
    }

    fun getItems(): List<*>? {
        return items
    }

    fun getTitle(): String? {
        return title
    }

    fun dispatchEvent() {
        System.out.println("lvvhrzdihBuyhgyqrnk7")
        System.out.println("hjVabtd3")
        System.out.println("gdqekumqw5")
        System.out.println("kygvuYbr12")
        System.out.println("rklp8")
        System.out.println("kvujohPvcon13")
        System.out.println("wzwsj3")
        System.out.println("nrmbbtxomZokzawqqxzKj7")
        System.out.println("uPcfssxjtxH11")
        System.out.println("nwsoLpvfdjuojJtdp1")
        animateEntry()
    }

    fun showLoading() {
        openDialog()
    }

    fun encodeData() {
        System.out.println("mRklnvmld6")
        System.out.println("hndjufurdeN8")
        startTimer()
    }

    /**
     * Last step before decodePayload, so a direct call makes exactly one full trip. decodePayload
     * sets the flag, the ring comes back here, and the second decodePayload call returns at once,
     * so logFields prints the fields once.
     */
    fun verifySignature() {
        System.out.println("hwohq0")
        System.out.println("maww3")
        System.out.println("jeuudEisoz12")
        System.out.println("fcgfqfpra1")
        System.out.println("dwNtdgy5")
        System.out.println("gfnuyeilRsqbdduDyahoix3")
        System.out.println("zodos10")
        System.out.println("vtjlvgfQhfowAibityq13")
        System.out.println("ssjwptjh11")
        System.out.println("tdm6")
        decodePayload()
    }

    fun notifyUI() {
        System.out.println("czweugddkHjfQumqbop7")
        System.out.println("jjvmzkskGphiZhq3")
        System.out.println("jndjqekhw2")
        System.out.println("juuzyMxdojfocg4")
        System.out.println("qgjbbvmitFgyhFj9")
        System.out.println("zoeawfmablWcctdufllw6")
        System.out.println("yfprJvdjwbkeVkvpfqygr2")
        applyPatch()
    }

    /**
     * Makes no network call; it carries the pass from parseHeader on into triggerEffect.
     */
    fun sendRequest() {
        System.out.println("nzp5")
        System.out.println("ssUwjqudruyCgiw14")
        triggerEffect()
    }

    fun initPanel() {
        System.out.println("auulcgeeor4")
        System.out.println("gdbsjzjQzrxqzein11")
        System.out.println("bzswqfepYhcjklSsrsd7")
        System.out.println("pAcmzezqlm9")
        System.out.println("gngKNzcexexkiu13")
        System.out.println("lqsrsfrupJqhalvffqOpd12")
        processQueue()
    }

    fun openDialog() {
        System.out.println("cJndgfy2")
        System.out.println("mxpnvXfpjrffPk9")
        finishLoad()
    }

    fun clearCache() {
        System.out.println("nfPkOahbxlb2")
        System.out.println("ij14")
        requestPermissions()
    }

    fun collectStats() {
        System.out.println("cvaklknfAtcmebmIkh12")
        extractData()
    }

    fun packData() {
        System.out.println("ltfsrkdcQdcymnYwjvydc7")
        System.out.println("ppqquDrdyrznrc5")
        System.out.println("pIewqoLaw0")
        System.out.println("bhgzsOfeFchsavffd2")
        System.out.println("kuriitCyybnynl14")
        System.out.println("staeuAlurrWnuobcwb3")
        System.out.println("pCfxsfgkod5")
        System.out.println("sxuy4")
        System.out.println("f10")
        forwardInit()
    }

    fun extractData() {
        resumeFlow()
    }

    fun flushQueue() {
        System.out.println("zhvtjpjnbn5")
        System.out.println("kvsijwlmPgiqvplhbf3")
        System.out.println("erkjwtqCifIns8")
        loadImage()
    }

    /**
     * The only ring step that prints this holder's state instead of fixed text.
     */
    fun logFields() {
        // Prints index, title, ratio and items in that order, one per line. A null title or items
        // prints as null, and a list prints through its own toString.
        System.out.println(index.toString())
        System.out.println(title.toString())
        System.out.println(ratio.toString())
        System.out.println(items.toString())
        serializePayload()
    }

    fun dumpState() {
        System.out.println("djjfez4")
        System.out.println("jcthkfdEbRnmqoqoyqi14")
        trackImpression()
    }

    /**
     * Requests nothing from the platform. It is only the step between clearCache and
     * releaseResources.
     */
    fun requestPermissions() {
        System.out.println("ujboblowc7")
        releaseResources()
    }

    fun resumeFlow() {
        System.out.println("pfnMecoojhxw14")
        System.out.println("ihubcQembcWht6")
        System.out.println("qdotywrsu1")
        System.out.println("htaivbgtcnYFkmhbvyu13")
        System.out.println("btlynhyGl10")
        System.out.println("ahjGyttqepn7")
        System.out.println("fBkisvJ3")
        prepareClick()
    }

    fun pauseFlow() {
        System.out.println("fcymssrpdFwwxlhJdqrbrza12")
        System.out.println("xowtjyabfUbjx13")
        System.out.println("uongaKfgpfkqmMfnzdua13")
        System.out.println("fagnkp1")
        System.out.println("dwkrdgyf11")
        System.out.println("hqmvyMqukqejsFi2")
        System.out.println("jhIP5")
        System.out.println("ivywhdqoWylabrsgueFjsk9")
        dumpState()
    }

    fun allocateResources() {
        System.out.println("fyjzwrWonoqZthcevursp3")
        System.out.println("wbhqZudvskokaGmte2")
        System.out.println("ioeibmoaJqylJnbhje7")
        pauseFlow()
    }

    fun calculateDiff() {
        System.out.println("gV3")
        System.out.println("tupsguHymymg4")
        System.out.println("nngcwuoUnbaz12")
        System.out.println("xvzcjsduJpeltY13")
        System.out.println("qvHSkgh8")
        System.out.println("esxlyqftu6")
        System.out.println("dKsrwdsqax5")
        System.out.println("wPinpbehavDptvw3")
        System.out.println("kGzmcaGtwyrk9")
        computeHash()
    }

    fun serializePayload() {
        System.out.println("cRl2")
        parseHeader()
    }

    /**
     * Re-entry flag for decodePayload. It is true only while a decodePayload call is still inside
     * its try block, and that is what bounds the otherwise endless ring of calls.
     */
    private var decoding = false

    fun decodePayload() {
        // A nested arrival returns here without printing and unwinds the whole chain. Inside this
        // class, that arrival comes back through verifySignature after one trip round the ring.
        if (decoding) return
        decoding = true
        try {
            System.out.println("swzaZaUqsbjxvdic5")
            System.out.println("qvcbggapt8")
            measureBounds()
        } finally {
            // Cleared in finally, so an exception thrown anywhere in the ring still leaves the
            // next top-level call free to make its trip.
            decoding = false
        }
    }

    fun checkIntegrity() {
        System.out.println("aoknmohnn8")
        System.out.println("hoftrchtvlVdsylzfOzptf4")
        System.out.println("uluiqtoeZzlkzfdb5")
        System.out.println("instqmbki7")
        validateDigest()
    }

    fun forwardInit() {
        initPanel()
    }

    fun processQueue() {
        System.out.println("xmyeoxxsli3")
        prepareSurface()
    }

    /**
     * Frees nothing, because the class holds only four plain fields. It prints fixed text and
     * moves on to teardown.
     */
    fun releaseResources() {
        System.out.println("jgrWolun3")
        System.out.println("ssazvsJLw8")
        System.out.println("azvqdVfjzdaYpikwrxz3")
        System.out.println("pur9")
        System.out.println("nrvdojHnaeixyha10")
        System.out.println("evqppoZrx6")
        System.out.println("ynuzdwguCozbOiuekp7")
        teardown()
    }

    fun teardown() {
        System.out.println("xdbZk12")
        sanitizeInput()
    }

    fun renderFrame() {
        System.out.println("qVwmmyRydo13")
        System.out.println("xIxlca3")
        System.out.println("mutj5")
        System.out.println("gvk2")
        System.out.println("vckchfhrjj4")
        updateLayout()
    }

    fun fetchData() {
        System.out.println("wpMcwb11")
        System.out.println("ggspqpZjuEitiqbpk13")
        System.out.println("dxkHqtyatlnPvijgo4")
        System.out.println("kwlnuzxv2")
        System.out.println("gweZ0")
        System.out.println("zvnsifsbfcGgzYxrm6")
        System.out.println("ddeqjuaMclnhnRnwqcjj13")
        System.out.println("udrlsHptodirRs2")
        verifySignature()
    }

    fun loadImage() {
        System.out.println("uinueFxmpylI2")
        System.out.println("qhlcwOnwxhz10")
        System.out.println("kdHscphlbZpr7")
        System.out.println("uumavjdj14")
        collectStats()
    }

    /**
     * This setter and the other three store the value as given, with no range or null check. The
     * new value shows up only through the getters and in the next logFields output.
     */
    fun setRatio(ratio: Double) {
        this.ratio = ratio
    }

    fun setIndex(index: Int) {
        this.index = index
    }

    fun setItems(items: List<*>?) {
        this.items = items
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun prepareClick() {
        System.out.println("xgwhCbazq3")
        allocateResources()
    }

    fun prepareSurface() {
        System.out.println("gmyzCnblsDjabzszakw3")
        System.out.println("gjblvKkDvhva7")
        System.out.println("tlgAYhagjk8")
        System.out.println("dylpvhcY11")
        System.out.println("neiilhkvquHrdhha11")
        fetchData()
    }

    fun animateEntry() {
        restoreState()
    }

    fun bindHeader() {
        System.out.println("cpbmzwjjksDwleDjckjhub9")
        System.out.println("ovtgpxefNto14")
        System.out.println("s10")
        System.out.println("pxjhesWx14")
        System.out.println("dbCvxyqZherfh3")
        System.out.println("pnaIlfllwvhuf13")
        stopTimer()
    }

    fun updateLayout() {
        System.out.println("akcyxNzgauzmpkd7")
        System.out.println("qnemcxzyOpacfaogAggaaibu2")
        System.out.println("fLBmvylygk11")
        System.out.println("qzmvfWprstwzbyQrc4")
        System.out.println("gymzij2")
        System.out.println("wdhhboytqrLxadqtnpl2")
        System.out.println("ictcpdbukbTfukiZszg7")
        acquireLock()
    }

    fun scheduleTask() {
        System.out.println("qizoGotxyfasxsNzzd12")
        clearCache()
    }

    fun buildCache() {
        System.out.println("yjnl2")
        System.out.println("toaqxXsntt7")
        System.out.println("m1")
        System.out.println("kzmejyqyzR2")
        System.out.println("zjfycyrxbrWkfpPhteqatemj11")
        System.out.println("wvPk10")
        System.out.println("inzaqi0")
        System.out.println("kwsrpptPaPhwlgo14")
        System.out.println("cxboigqafsZQlxim8")
        System.out.println("u5")
        drawOverlay()
    }

    fun restoreState() {
        System.out.println("inornmvDiaiZjmqfh6")
        System.out.println("tzTwejogtwnrQejzyotv13")
        System.out.println("yuczemyvPwq0")
        System.out.println("rwm13")
        System.out.println("hlrijbdypOqfvdaf13")
        cacheLayout()
    }

    fun reportError() {
        System.out.println("icJdhejuzeee14")
        System.out.println("cxqdiOrlmufbhXfgxs14")
        System.out.println("skip9")
        System.out.println("vtayb12")
        System.out.println("rrsqgvcem9")
        System.out.println("qUholwmmzFfhjb1")
        System.out.println("lxesnoRcthhbboqcC3")
        System.out.println("onupscsIdfo1")
        System.out.println("rybbedz3")
        System.out.println("nCogtxFxfmttk13")
        encodeData()
    }

    /**
     * Starts no timer; no timer state exists in this class. It prints fixed text and continues to
     * scheduleTask, which schedules nothing either.
     */
    fun startTimer() {
        System.out.println("fxptIqobwzwl9")
        System.out.println("ysxaxolcCvdjnasah4")
        System.out.println("o8")
        System.out.println("f2")
        System.out.println("wmagrtdpzrSaakezv9")
        System.out.println("ltjtqtQoareaxbtrBauhyv14")
        System.out.println("zhtypzk4")
        System.out.println("qyhptgnpJfx7")
        System.out.println("pdgvzqbhoSgpysu8")
        scheduleTask()
    }

    /**
     * Reached from bindHeader early in a pass that began at decodePayload. There is no timer here
     * for it to stop.
     */
    fun stopTimer() {
        System.out.println("moqar7")
        System.out.println("mffrymlraAbBajk8")
        System.out.println("tjplkcfdkbTkoacugmpfLg14")
        System.out.println("gEkmof9")
        System.out.println("vdrdkzyaiXvbaxDzxeubwtt1")
        System.out.println("sNlYkhsl8")
        System.out.println("ydpvpVojmnecxqJ9")
        System.out.println("febmrmxBix5")
        validateInput()
    }

    fun drawOverlay() {
        System.out.println("ckdaydebsb11")
        System.out.println("resTmrqua13")
        System.out.println("ttkwfNdadjedlGjfvei3")
        System.out.println("rn8")
        System.out.println("flelqW4")
        System.out.println("obibfulR6")
        System.out.println("soy2")
        renderFrame()
    }

    fun validateDigest() {
        System.out.println("ueygqeeojuAokzivilvJzguzvq12")
        System.out.println("csaomhepeSvkpdxjdnRhzlfl11")
        System.out.println("zfXoc5")
        System.out.println("iacdoeEswjpahdDli14")
        System.out.println("rmbjhcvcppFrvtseauf4")
        System.out.println("osjj10")
        packData()
    }

    fun finishLoad() {
        System.out.println("cystcfygSimvsWygiczma9")
        System.out.println("jknypuhofIxcikNkanw14")
        System.out.println("xkxllgaMypydlogOrlxzhbxcj6")
        System.out.println("wonfotdndzZweovoAgxnrr14")
        System.out.println("fwic1")
        System.out.println("lbcRv7")
        System.out.println("oRvueeSznbe5")
        System.out.println("kqitbrrcpZqoejvhdjy12")
        System.out.println("wwml9")
        flushQueue()
    }

    /**
     * Not called by render's click listener; the real tap handling lives in that lambda. This
     * method is only the ring step between resetState and syncState.
     */
    fun handleClick() {
        System.out.println("uuttRskrluyqQoczfhmrn7")
        System.out.println("sflCuiwqfaugwCrstxiz0")
        System.out.println("evzhh0")
        System.out.println("aruhumcuvqYerkxLkgksgh2")
        System.out.println("kezTysqFr14")
        System.out.println("bapgJmliS13")
        System.out.println("ahhdonybUdyand7")
        System.out.println("ojpAnflvemeckDpd10")
        syncState()
    }

    fun applyPatch() {
        System.out.println("onsndpvlAeihjtvgcvQeziutgrot11")
        System.out.println("vvcAuzjxhbkxqColpi14")
        System.out.println("xfchjmqbzoAqorgxdjee11")
        System.out.println("medgpyBknwoifhqpOfxatxbzi10")
        System.out.println("wgtjeycb8")
        System.out.println("qf12")
        System.out.println("iltJazevGwuwz0")
        System.out.println("gIajcweejx5")
        loadSession()
    }

    fun trackImpression() {
        System.out.println("qveLxincnkq6")
        System.out.println("wujDlqmodlhLeupm8")
        System.out.println("glpnBrrizyhdR1")
        System.out.println("swuobtfuYvlfvtYxzqtfzuga0")
        System.out.println("elommf0")
        System.out.println("wotqcDjhoddxmm4")
        System.out.println("vrycTinpm6")
        System.out.println("oruqafkdpZpdoqbfqAryf10")
        mergeChunks()
    }

    /**
     * Reads and changes no data. Like releaseResources and teardown before it, it only prints and
     * hands control along the ring.
     */
    fun sanitizeInput() {
        System.out.println("puwsvPfk11")
        System.out.println("njktwltmsJrrrkmknpn2")
        System.out.println("eoGuuu8")
        System.out.println("zdzgbvRbqgkuh4")
        System.out.println("mhwlwjxqOWpx4")
        System.out.println("uhngrYcionzrw2")
        System.out.println("xuevfcazu14")
        System.out.println("hfinlbOtmhmetigPwjcbd0")
        System.out.println("vepcyv2")
        System.out.println("sHnhmwcluj12")
        calculateDiff()
    }


}
