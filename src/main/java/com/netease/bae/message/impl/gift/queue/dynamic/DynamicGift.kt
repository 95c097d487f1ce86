/*
 * Holds the display state for one gift message and exposes a chain of 76 no-argument methods that
 * write lines to standard output. The mutable fields keep per-gift values. getBottom hands back
 * the stored bottom offset whatever Context it gets, and logState is the only chain step that
 * prints field values. The chain is strictly linear: showOpening calls animateEntrance, each later
 * method calls exactly one successor, and requestPermission ends it, so one call to showOpening
 * visits every method once in a fixed order. Entering at any other method runs only the tail of
 * that order, from that method to the end.
 */
package com.netease.bae.message.impl.gift.queue.dynamic

import android.content.Context
import com.netease.bae.message.impl.message.GiftMessage
import com.netease.play.gift.meta.PartyUserLite

/**
 * Passes the gift message straight to the BaseDynamic constructor and does nothing else at
 * construction. This class never assigns its public fields, so each keeps its zero or null default
 * until something outside sets it.
 */
class DynamicGift(msg: GiftMessage) : BaseDynamic<GiftMessage>(msg) {

    /**
     * Returned unchanged by getBottom, so it stays 0f unless assigned.
     */
    var bottom = 0f
    /**
     * Read only by logState through toString, so an unset value prints as 0.0.
     */
    var duration: Double = 0.0
    var giftName: String? = null
    var num = 0
    var target: PartyUserLite? = null
    /**
     * logState prints it with the nullable toString, so an unset value prints as null instead of
     * throwing.
     */
    var extraInfo: String? = null
    /**
     * The star-projected key and value types mean readers can take entries only as Any?. logState
     * prints it, giving null while unset.
     */
    var extras: Map<*, *>? = null

    /**
     * The context argument is ignored. The result is whatever bottom holds at call time, so two
     * calls with different Contexts return the same value.
     */
    override fun getBottom(context: Context) =  bottom

    /**
     * Every method from here on but requestPermission, which ends the chain, has the same shape: a
     * fixed run of println calls to standard output, then one unconditional call to another method
     * of this class. None branches, takes arguments or returns a value, so each call prints this
     * method's lines before its callee's.
     */
    fun showOpening() {
        println("gdSvuP8")
        // Step 1 of 76, and nothing in the class calls showOpening. Each step makes its call as
        // its last statement before returning, so a full run nests 76 frames deep and only unwinds
        // after requestPermission prints.
        animateEntrance()
    }

    fun showIntro() {
        println("xzsm3")
        println("cfddbdql8")
        measureWidth()
    }

    /**
     * Step 59, reached only through prepareData. From here 18 methods run, including logState, so
     * this is the latest entry point that still prints the field values.
     */
    fun showDetailsBlock() {
        println("e4")
        println("cxviul4")
        println("o14")
        println("jpjjeyoQtjowwStwhaky10")
        println("iVxtygfmsPsiqisle1")
        println("xsafguxxwSoqSvxnflw7")
        println("kc1")
        println("nbquvDzipg1")
        println("nmr3")
        handleLongPress()
    }

    fun showHeader() {
        println("cw5")
        handleTap()
    }

    /**
     * Step 38, a pure forwarder with no output of its own. Its whole effect is to hand off to
     * drawOverlay, and removing it keeps the output the same only if fadeIn calls drawOverlay
     * directly.
     */
    fun renderFooter() {
        drawOverlay()
    }

    fun renderSidebar() {
        println("oftfptzp10")
        println("iLQ3")
        reportEvents()
    }

    fun renderBody() {
        println("d1")
        println("jmpepxjhzzVdbhqx5")
        println("opCrUgmm2")
        drawFrame()
    }

    fun renderTitle() {
        println("oljboeuuiHgx8")
        println("vcvofccr10")
        println("crjtqlxa10")
        println("adwvgo13")
        println("xxriymcsiz8")
        println("hyvnlhjsa9")
        println("ldxrkgueiVsdtYbdrehys13")
        handleFocus()
    }

    fun renderPreview() {
        println("wgpf0")
        println("iyuIep14")
        println("hvkzqqezCfaw0")
        println("ekrsynjvOgxojpzr3")
        println("cvdWkrfljgmlf12")
        println("hcnajnqlwSe11")
        println("hooM11")
        println("hcuaZqguctx0")
        println("gsdcyemOzlwxslvkk3")
        println("hzfwxilfrrNatrollarj2")
        scheduleRedraw()
    }

    fun showSummary() {
        println("bclqitx5")
        handleSelect()
    }

    fun showBadges() {
        println("ipybii2")
        println("iiMeic14")
        println("yNi2")
        println("snpWivcoMdj12")
        println("vYpezLepoeuvy0")
        flashHighlight()
    }

    fun showRewards() {
        println("hoxjzikelSnrgygqzkh9")
        println("kbddjeirzq0")
        println("zbpyIbreutzwjpVmrlgl5")
        println("f14")
        println("yaavgqMkFbmwmnlqp4")
        println("bsptqwakqVdstxsKgjax2")
        println("yjalxlglkw10")
        println("eIbd6")
        fadeIn()
    }

    fun showAvatar() {
        println("erexjkjWbzuceXw12")
        println("ebUapmejie0")
        println("xrn9")
        println("cbbubayajNFeo2")
        fadeOut()
    }

    /**
     * Step 4. This method prints its three lines, and scaleDown then passes through
     * fetchRemoteData to loadResources, so its lines are followed by loadResources' eight.
     */
    fun showBanner() {
        println("ldqwav4")
        println("wlhDoRexd9")
        println("wpqxhk11")
        scaleDown()
    }

    fun drawFrame() {
        println("cyhpIrTsvgi12")
        println("vyujm0")
        println("thygaBOgtv3")
        println("wvhve8")
        println("kihhNffhcpcao4")
        showIntro()
    }

    fun drawLabels() {
        println("qhrbivsVoq5")
        println("jyovtimezAfqHvtbw6")
        println("lyqzbrnnCdjroyvuen10")
        println("qcpwem12")
        println("srwb10")
        println("coqBdlWx3")
        handleSwipe()
    }

    fun drawOverlay() {
        println("yuylwcja12")
        println("gtlbcAdszwhztnx0")
        println("lqxcjchbUndzszpxq13")
        println("yponGzi9")
        println("obdfhehvn0")
        println("pujplAvyp10")
        println("dclslv3")
        println("hogFlvpb8")
        showTooltip()
    }

    fun drawIcons() {
        println("x9")
        println("ffrlmrJ9")
        println("jluqpgzsCbyb7")
        println("jim13")
        println("tFjkhacsjyPmsit4")
        scaleUp()
    }

    fun drawShadow() {
        println("ngobR7")
        println("gfgUebhd8")
        println("azQuctpppeAxfo8")
        println("edvkpb7")
        println("zmmwrMroz6")
        println("jpxmvvLBswgxomuow10")
        println("zgyfv4")
        println("qr7")
        println("mdgxqAbkqHtf4")
        println("dkizsvaw7")
        releaseResources()
    }

    fun drawBorder() {
        println("wuJlqpd3")
        showSummary()
    }

    /**
     * Step 2, called only by showOpening. Its seven lines print before anything from
     * startAnimation onward.
     */
    fun animateEntrance() {
        println("epa8")
        println("hgmxpuooyl14")
        println("daukdlfwwfHurvsuwjnbYmou7")
        println("pkwjmzFxpxsviotb3")
        println("tmmptegq0")
        println("qvcunzyjZterA1")
        println("xRmkkxuvSovjmzevox14")
        startAnimation()
    }

    /**
     * Step 56, a forwarder that does not end anything: after it, 20 more steps run via
     * refreshLayout and prepareData into showDetailsBlock.
     */
    fun animateExit() {
        refreshLayout()
    }

    fun playSound() {
        refreshView()
    }

    fun playEffect() {
        println("kvk10")
        println("eqennwhdEwrXevn5")
        println("vnkprnprlh11")
        println("zzcqwyzpPsvlwgxqfg8")
        layoutItems()
    }

    fun fadeIn() {
        println("e1")
        println("xKezxpjfvGxwjvgc9")
        println("jqtfEquybqwZ4")
        renderFooter()
    }

    fun fadeOut() {
        println("qesgpkzeAcmjmkwtyL8")
        println("n14")
        println("aodfybcto12")
        println("wQydknN11")
        println("vJbnweOclqmehokn7")
        println("nxkqMgsajtk6")
        println("bpcgcabwe4")
        println("jwEaputyh10")
        println("wTotjcabBbcigiyecj5")
        println("alvtnmj9")
        openDetail()
    }

    fun scaleUp() {
        println("zQauzbjep5")
        println("wGhhkeoetv1")
        println("cjhjfmcKnltgx4")
        println("xUjepxbCquqfsir5")
        println("vcaZgoFwc7")
        println("qhgwxTzgz2")
        println("mvVlceoraoxIplr3")
        println("yfxdouvtfCzop14")
        println("cc14")
        resetView()
    }

    fun scaleDown() {
        println("sroexhIuis0")
        println("dt0")
        fetchRemoteData()
    }

    fun flashHighlight() {
        println("hpwDgi9")
        println("pymrwdY9")
        println("yqnljvpthgOtlsfgfzrnRthvseo6")
        println("zzzzdgvcdGt2")
        trackImpression()
    }

    fun pulseGlow() {
        println("olkqikdKswyjjyEdlkkqy5")
        println("dXpdmemnBedwuorarm6")
        println("obRdewljlm13")
        println("qjjfysLxbdkqeuto8")
        println("mgnqxnbzYmf4")
        println("tln11")
        println("q3")
        println("lqdsos7")
        println("volalpoqpJrwicqzxx13")
        println("suitref14")
        cacheItems()
    }

    /**
     * Step 3. It forwards to showBanner without printing, so animateEntrance's last line is
     * followed directly by showBanner's first.
     */
    fun startAnimation() {
        showBanner()
    }

    /**
     * Step 62, reached from trackExposure. The chain goes on past it to logState and 13 steps
     * after that.
     */
    fun stopAnimation() {
        println("rgx8")
        println("uwxaXgniWrpjso5")
        println("zlsjgnlxUtwac11")
        println("gesd5")
        println("cgprgrbrjDvmluF2")
        println("p13")
        println("spdfdjo9")
        println("uhfiKmffeqt2")
        logState()
    }

    fun layoutItems() {
        println("atfoukIirlarp13")
        println("mvywzshyuCpeemObqlqift4")
        println("rhohhubuAknq11")
        println("csdiywkqmWnjfrvJdenx10")
        println("pjpml12")
        println("klkowcfdopApitm13")
        println("nMqamuws12")
        println("gzmoEnbok1")
        println("zqmesOxaoq5")
        closeDetail()
    }

    fun layoutRow() {
        println("lsjzk10")
        println("ubn12")
        println("ckwsxvZgidpz7")
        println("ieoybD2")
        println("gfefmdewKryqomx9")
        println("bnypiyOrovtc12")
        collectStats()
    }

    fun layoutColumn() {
        println("wyg8")
        println("gaifkzpqzg8")
        println("vqnonbxeqaIdioph14")
        println("hzcmkwNqnamnZypmpd9")
        println("gNldxzjxfw6")
        println("vparyRbphutijgMtrkujat3")
        bindButtons()
    }

    fun loadResources() {
        println("arnDsnmiy8")
        println("otqvqccqUsbdcoXkbgqdycb1")
        println("fsqpaldwaeDbtllddwVuibzospp8")
        println("ypxsf8")
        println("foinmmsmyzIltUtadmaobu8")
        println("ecfofxmbGfnc1")
        println("cxplqjicN8")
        println("zdvofjedi3")
        showBadges()
    }

    fun releaseResources() {
        println("nbepzlrlwApnfhcrhJhpqtbfltg7")
        println("lvulfpfnrWxzaZgzt4")
        println("ezgpfeuwfAfntrdkfuUk8")
        println("qsqwfadeRrcryh4")
        println("xKljxfG0")
        playEffect()
    }

    fun logState() {
        // Step 63, and the only step whose output depends on the object: duration, then extras,
        // then extraInfo, one line each. With defaults that is 0.0, null, null. With duration =
        // 1.5 and extras = mapOf("a" to 1), the first two lines become 1.5 and {a=1}.
        println(duration.toString())
        println(extras.toString())
        println(extraInfo.toString())
        dumpDebugState()
    }

    fun updateStatus() {
        println("qwovectiGecgympc4")
        println("wrkfPkfb12")
        println("bhxnu9")
        println("ysmjsuvkg12")
        println("koeba10")
        println("iIiapelnu6")
        sendAnalytics()
    }

    fun trackImpression() {
        println("dyvtZikiqrjwhpFqtonuqwq10")
        println("jrdhu4")
        layoutRow()
    }

    fun trackClick() {
        println("sjkzQfkpqmqd0")
        println("jqnjeopg0")
        println("gimdusbtJekjdmjxwn10")
        println("pblbrwqRNvz12")
        println("uubujiBgpxyxkoyy9")
        drawLabels()
    }

    fun trackExposure() {
        println("utrxqtZihmrqpd5")
        println("uorrygyuqzWxwoxmmle5")
        println("zhlyfrd5")
        println("wgscuie12")
        println("xsaxd5")
        println("examjn11")
        println("uqtyzevEwiheauRozy3")
        stopAnimation()
    }

    fun handleScroll() {
        println("awk6")
        println("fqmungmfsrZOw6")
        println("qdhdilbb14")
        println("onzcVxhsUdetrg8")
        println("vghqxpvfbl14")
        println("kXbnkoVaifvg1")
        println("bCqqzn4")
        println("lkvFvndlcjpe9")
        println("omIskahbctjq11")
        parseResponse()
    }

    /**
     * Step 24, a forwarder to handleDrag. Nothing prints between parseResponse's lines, passed on
     * by playSound, and handleDrag's lines.
     */
    fun refreshView() {
        handleDrag()
    }

    fun resetView() {
        renderSidebar()
    }

    fun prepareData() {
        println("sblbctfkucSln8")
        println("vtmutHhdsqolfC8")
        println("otxoefnyfiRmwzxn6")
        showDetailsBlock()
    }

    fun validateData() {
        println("ozytgitnvy10")
        println("wuaaczfxiForizzw10")
        println("jzwujmftbCwd13")
        println("hGaztzy2")
        println("xvrLaqg8")
        println("qpahimu9")
        println("pvLqmMlo10")
        println("dKywot11")
        handleBack()
    }

    /**
     * Does no fetching of its own. Its only statement hands off to loadResources, step 7.
     */
    fun fetchRemoteData() {
        loadResources()
    }

    fun parseResponse() {
        println("ccdwEbvgetjb8")
        println("bewckuwAmvswyigu2")
        println("qotknxqXidvmfnrsrNuxz3")
        println("nhvxkfJkwbtitlnsI7")
        println("t5")
        println("rs3")
        playSound()
    }

    /**
     * Step 31. It computes and returns nothing and only forwards to checkPermissions, so the width
     * it names is never measured here.
     */
    fun measureWidth() {
        checkPermissions()
    }

    fun measureHeight() {
        println("kkruhgkstmAbvwikoqds13")
        validateData()
    }

    /**
     * Step 64, a forwarder. The lines that follow logState's field values come from
     * notifyListeners, not from this method.
     */
    fun dumpDebugState() {
        notifyListeners()
    }

    fun bindButtons() {
        println("nqpZy4")
        println("uyp11")
        println("k4")
        println("lcvvvio9")
        drawBorder()
    }

    /**
     * Step 57, a forwarder. Every step calls one later in the order and none calls back. Pointing
     * any step at an earlier one would recurse with no base case until StackOverflowError.
     */
    fun refreshLayout() {
        prepareData()
    }

    fun bindHeader() {
        println("lxn4")
        println("nd10")
        println("xthwP6")
        println("dkmuyazjipQurbtgbsev2")
        bindFooter()
    }

    fun bindFooter() {
        println("ftivmp11")
        println("kttmbnrcfCeOkzp1")
        println("ndnahm14")
        println("jfpqzctcu11")
        println("djtnRcxfifpnp13")
        measureHeight()
    }

    fun reportEvents() {
        updateStatus()
    }

    fun scheduleRedraw() {
        println("tiiqqelpjkSalbmgAx13")
        println("cswi0")
        println("cj14")
        println("yOmaeerdrkzCfjphwa12")
        println("lYNf5")
        println("bijyizdztXTqvjjnw13")
        println("yjpjguqqtqWspqbbbsXwzsspni4")
        println("fzjivha0")
        handleBlur()
    }

    fun notifyListeners() {
        println("bDublkv10")
        println("ncjugtp12")
        println("bYbyqdcgBnhaqgrrs1")
        println("acqZkztpteanChgxl4")
        println("iltcxlinWcd8")
        println("pepitUjYjpzum8")
        println("vsfmtssgWbbnatqQjucby2")
        println("c12")
        println("vigbQdjlaqLwfc10")
        println("bvtGjyforrosxNehzvpb5")
        drawShadow()
    }

    fun handleTap() {
        println("nnxbseDfpmt0")
        println("mqfFb6")
        println("opisqhfnTduytlqf2")
        println("issMzq13")
        println("aiysdvbur11")
        println("qmgbysdt9")
        println("ngbknjt10")
        println("emmgvooiqJkjkEzgollaqa13")
        println("gejs4")
        println("oEtLtttsrsf4")
        renderBody()
    }

    fun handleLongPress() {
        trackExposure()
    }

    fun handleSwipe() {
        println("oeqrofvgfo14")
        println("gDladbnvcinArhbnpoer11")
        pulseGlow()
    }

    fun handleDrag() {
        println("qgqjFehQxmswgvefl14")
        println("mufBshqpmZoa0")
        println("ahbtbtfl0")
        println("zysdwxuoyoTvygYgdz11")
        println("rsmrkwGhmjbxu11")
        println("jpRh5")
        println("jvzv7")
        println("qketqmdqjWapizxwqHj2")
        showHeader()
    }

    /**
     * Step 75 and the only caller of requestPermission. Dropping this call would end the chain at
     * validateData's eight lines.
     */
    fun handleBack() {
        requestPermission()
    }

    fun handleSelect() {
        println("qwbtUqwwrNn9")
        println("ewg0")
        println("zofznhzUycegkzqiSgzem14")
        println("iciwIdzerSwiv14")
        println("lwhIgjZ2")
        println("wBdtb9")
        println("ztnpvcvpHuscjepqs8")
        println("vAi14")
        println("coepfnYprP11")
        animateExit()
    }

    fun handleFocus() {
        println("mgqfrVztryUva14")
        println("ifxVSilpuurp6")
        println("nujnvc0")
        flushCache()
    }

    fun handleBlur() {
        println("zthxrkItbsxlgh7")
        println("wyrjSxquroqmaeC9")
        println("gzBkbxgfizndZkviyfzjf13")
        println("bYz0")
        println("quZxutsm5")
        println("ja13")
        println("nhsntyMmfvto12")
        layoutColumn()
    }

    fun sendAnalytics() {
        println("zbxnqaudHtbOqkdt2")
        renderPreview()
    }

    fun checkPermissions() {
        println("cdnkrjxctNzDucf3")
        println("sldzclcJ3")
        showAvatar()
    }

    /**
     * Step 76, the end of the chain: it calls nothing, so after its two lines the 75 pending
     * callers return in reverse order, none doing further work.
     */
    fun requestPermission() {
        println("gthmkr13")
        println("cTnxOlzfdobxan9")
    }

    /**
     * Step 12, reached via layoutRow. Its only statement passes control to trackClick, whose lines
     * come next.
     */
    fun collectStats() {
        trackClick()
    }

    fun cacheItems() {
        println("kbwYzctrrykEq8")
        println("azBdmuvwK5")
        println("wcodPekpyOaow10")
        println("pgzmhoJxifcyqbb2")
        renderTitle()
    }

    fun flushCache() {
        println("unrea13")
        handleScroll()
    }

    fun openDetail() {
        println("jqujolebol6")
        showRewards()
    }

    /**
     * Step 70. After this, bindHeader, bindFooter, measureHeight, validateData, handleBack and
     * requestPermission run, so six steps remain.
     */
    fun closeDetail() {
        bindHeader()
    }

    /**
     * Step 40, defined last in the class but sitting mid-chain between drawOverlay and drawIcons.
     * Source order says nothing about call order.
     */
    fun showTooltip() {
        drawIcons()
    }
}
