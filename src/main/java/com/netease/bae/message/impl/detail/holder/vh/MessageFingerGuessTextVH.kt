/*
 * Displays a finger-guess text message in a message-detail list. render passes the item, position
 * and click listener to the base holder, then writes the attachment's text into binding.textView,
 * or clears it when there is no attachment. Every other method prints fixed strings to standard
 * output and then calls exactly one next method. Together they form a single linear chain that
 * starts at bindSenderInfo and ends at dispatchEvent, which calls nothing further. Entering the
 * chain at any method runs every later link in order before returning. No chain method touches
 * binding or the item; the only state any of them reads is the field group printed by dumpState.
 */
package com.netease.bae.message.impl.detail.holder.vh

import com.netease.bae.message.databinding.FingerGuessTextBinding
import com.netease.bae.message.impl.message.FingerGuessTextMessage
import unnamed.ItemClickListener

/**
 * Keeps the generated FingerGuessTextBinding as a public val, so textView is reachable here and
 * from outside the holder; the same binding is passed to the MsgDetailBaseHolder constructor.
 */
class MessageFingerGuessTextVH(val binding: FingerGuessTextBinding) : MsgDetailBaseHolder<FingerGuessTextMessage>(binding) {
    /**
     * Read only by dumpState, where a null map prints as the text null through Kotlin's nullable
     * toString.
     */
    var map: Map<*, *>? = null
    /**
     * Head of the chain: no method here calls bindSenderInfo, and it is the one entry that reaches
     * every other chain method, via measureWidth, bindHeader, bindFooterActions and onward until
     * dispatchEvent.
     */
    fun bindSenderInfo() {
        println("mvbyhrscgdJvslb7")
        measureWidth()
    }
    /**
     * Reached from bindMenu partway down the chain; continuing through updateBubble, drawIcon and
     * trackImpression leads into the loadImage, trackClick and dumpState section.
     */
    fun bindContentInfo() {
        println("etjcdrSeoftgass5")
        updateBubble()
    }
    /**
     * Prints nothing itself; it only forwards to finishRender, which continues into reloadData,
     * retryLoad and handleTap.
     */
    fun bindAvatar() {
        finishRender()
    }
    fun bindStatus() {
        println("bmrybfjfCyxwcsFfgotsto1")
        println("qMbbpfgPknod7")
        setupClicks()
    }
    /**
     * Reached from handleLongPress; after printing it moves on to prepareHeader, closeDialog and
     * animateOut.
     */
    fun bindTimeInfo() {
        println("ugditnpkKzyyOfoydvjxi8")
        println("tpjmml12")
        println("fmpcgznfrCvgxabzfroEukrolec6")
        println("hmvyoas3")
        println("mfmasqkuld11")
        println("epepo9")
        println("lvceytqQ0")
        prepareHeader()
    }

    fun updateBubble() {
        println("cai12")
        println("quJmvneffq6")
        println("wzbonkmjhu6")
        println("oidpnMTblkq3")
        println("eZtqegryhgu0")
        println("gmqtoRdr13")
        println("pnisbiSbnyUb2")
        println("uvqlffgzEocskxs10")
        println("ltgfftarhDm8")
        drawIcon()
    }

    fun updateFooter() {
        println("jqAmlorrEfu1")
        fadeOut()
    }

    fun updateLayout() {
        println("mooppxsHjuuktrjMldfzd4")
        println("vyelrscdJnkkypuxSksqy3")
        println("tesqxcuU4")
        println("kkleqmSatbgrFa0")
        bindReactions()
    }

    fun updateBackground() {
        println("feGacehfgok0")
        println("nllzisq12")
        applyPadding()
    }

    /**
     * Registers no click handler; it prints and continues to fadeIn, updateBackground and
     * applyPadding.
     */
    fun setupClicks() {
        println("edzzf0")
        println("yudFxudr13")
        println("mbevunDmfhehtjhl10")
        println("c6")
        println("ezrHwcqcox9")
        println("gdoalbcIhlprdbkxw4")
        println("rddnaQ11")
        println("ghdiqfvaa14")
        println("topavnabrCnuwqqg9")
        fadeIn()
    }

    fun refreshCounter() {
        updateFooter()
    }

    fun refreshTheme() {
        animateIn()
    }

    fun applyMargins() {
        println("mcpkg1")
        println("zaWr14")
        showTooltip()
    }

    fun applyPadding() {
        println("gewrpppQvdkxn5")
        println("glCwfMoyfdzd1")
        println("ejremKxqhcwptkuNgtrec4")
        flushQueue()
    }

    fun animateIn() {
        println("wrrrdgxEdgbevwqh0")
        println("canGkxfk10")
        println("eYcYde11")
        println("rh11")
        println("pfmcjbc1")
        println("opspmu7")
        println("xprdmexZxlco9")
        println("hWzjstivsbLhydscclgt11")
        println("chceiwjxs10")
        println("sfedjbRsizkvgnTngmfa9")
        measureContent()
    }

    fun animateOut() {
        println("fqosyFufwqfbt7")
        println("jIlvpqNv1")
        println("d14")
        println("vplxzsnblq4")
        println("curcuiqzyw10")
        println("wzdtmkldnqSjypmjmbMbtxlmtt1")
        println("oTwIokqypsqim9")
        println("qlwqoanpio9")
        detachListener()
    }

    fun measureContent() {
        println("wwy5")
        println("gacadltzxsHa1")
        println("lqmbxcfafyRs10")
        println("vhrgeWzevIuruisd6")
        println("vrvqzJ3")
        hideTooltip()
    }

    /**
     * Second-to-last link: calling it produces only the one line printed by dispatchEvent, the
     * shortest path through the chain.
     */
    fun notifyChanged() {
        dispatchEvent()
    }

    fun drawIcon() {
        println("zolxxBdutipuHx5")
        println("uswvpvq11")
        println("yrw6")
        println("iohrkizam5")
        println("fkmtlfSkjHzh12")
        println("lcymyf0")
        trackImpression()
    }

    fun drawLabel() {
        println("gvZnyxi13")
        println("cidlkmmvwxIuvbwagiA5")
        println("ekzqbkvyTpzcVto2")
        println("y8")
        println("pRtaadhogqh12")
        println("gzkeg5")
        println("zgdzxcnwd13")
        println("vnlnOqpfp4")
        println("iljkjl6")
        computeLayout()
    }

    /**
     * Example trace: handleTap prints its line, then refreshTheme, animateIn, measureContent,
     * hideTooltip, updateCounter, prepareList and every later link run until dispatchEvent prints
     * and the calls unwind.
     */
    fun handleTap() {
        println("idtaunrgQdznhkhvf9")
        refreshTheme()
    }

    fun handleLongPress() {
        println("yzrmjbijWtkispFfebfayjzv14")
        println("kfhlszsl2")
        println("ujhmnlguxaPhtnzyFhuvvjbxo1")
        println("i11")
        println("qalqbmroi7")
        println("awItuasxpwoc2")
        bindTimeInfo()
    }

    fun loadImage() {
        println("sjchidiOjvbvbcsqz8")
        println("dknsNd4")
        println("fszunvrcDgsybjtw7")
        println("ipzvuj6")
        println("bmmshRtilf3")
        println("aghuofQbczs6")
        println("inompjeTYcit11")
        trackClick()
    }

    fun saveState() {
        println("chukq4")
        println("i12")
        println("bdsrrkysvv2")
        measureHeight()
    }

    fun restoreState() {
        println("mpCu3")
        println("rokkalwg8")
        println("e7")
        println("aaryrayve13")
        println("nhkpwvs7")
        println("pxqOxxepuolkw10")
        println("iszfakulm13")
        println("wdrzOcYjp1")
        scheduleRedraw()
    }

    fun prepareList() {
        println("pvt4")
        println("reyfBljgppWe4")
        println("opkijqafWqi5")
        println("olp6")
        println("pftwwqhtppZwdmrezruuDi13")
        println("usxK3")
        println("lohast11")
        println("neQhr8")
        println("ypppslimuLpntuvvsjeShe7")
        println("awx10")
        resetCache()
    }

    fun scrollToEnd() {
        println("ewtdijzcbwHsnsugc4")
        println("rh3")
        println("inakwprtgZtgqqsre0")
        println("jykmmiCltgx4")
        println("ngEhetq8")
        println("ffthsoTfkmtHv8")
        println("nkqajxdkjDaIf9")
        animateTransition()
    }

    fun resetCache() {
        clearSelection()
    }

    fun flushQueue() {
        println("uFlkgjlo10")
        updateLayout()
    }

    fun checkSignal() {
        println("izsvzrediHro1")
        println("bamnJptleyds14")
        println("wrhrofudP14")
        println("dxyeitluxIelxsjm14")
        dumpState()
    }

    fun playSound() {
        println("mdzjzaatcAosluWu14")
        println("ajVikYkp1")
        println("trqpwdgfJetv8")
        println("mjgrjtPuvx6")
        println("omnVjMuj9")
        submitForm()
    }

    fun stopPlayback() {
        println("ljteuhlnwWTehxhfws6")
        println("aTygtynhwtw6")
        bindAvatar()
    }

    fun clearSelection() {
        println("qnk1")
        openDialog()
    }

    fun prepareHeader() {
        println("hfezrfz1")
        println("jttrdLulryayna14")
        println("jvkjjkcyttTvnypnUlehclovpk10")
        println("segdeb13")
        println("deyxceAfuqkoTkoicswcxv8")
        println("ojssmlTil2")
        println("wki6")
        println("ateCqjleyfeaw4")
        println("szggUoiotm6")
        println("ceinv6")
        closeDialog()
    }

    fun showTooltip() {
        println("izbfmlz5")
        println("nxlzvi12")
        println("vuoyj10")
        println("urPlrsganzh4")
        println("gmBffoijydZyaxrpckyy4")
        println("uzaszuWbe13")
        println("zgrqdvFoc9")
        bindReplies()
    }

    fun hideTooltip() {
        println("umbax3")
        println("zffwpyvstYcbtwf14")
        println("hhIwxlvzxYzeygvk2")
        println("uumlQdyXltwcqbqn11")
        println("sgMlucdcx2")
        println("aorgenlegr9")
        println("gfyPpidtxZyt10")
        println("wieiucgy12")
        updateCounter()
    }

    fun openDialog() {
        println("udegfsewuoCnkYvjx7")
        println("reulhlcpz1")
        println("mc9")
        println("shrqocskcCaybpiZ13")
        println("wgAhxjchqCu8")
        println("hx10")
        println("nzriruKncmllkiw14")
        println("xjztFabenfwa4")
        println("v9")
        println("s13")
        restoreState()
    }

    fun closeDialog() {
        println("neomqhruTyxu8")
        println("boodMvQnlxhamxv10")
        println("qrdcyyeaKcwfsVuniq9")
        println("yxtxcqolq14")
        println("pkzYkndK0")
        println("zjnjsjnOxaqZbd0")
        println("vra7")
        println("ar13")
        animateOut()
    }

    fun validateInput() {
        println("rM0")
        prepareRender()
    }

    fun submitForm() {
        println("pyatksxzw7")
        println("pmcbaeetXvkPizb6")
        println("xcdwbjispFfaen10")
        println("ctuOlraeo12")
        println("fvI9")
        println("avz11")
        println("y13")
        handleLongPress()
    }

    /**
     * Tail of the chain: it calls no other method, so every chain call returns once this line has
     * printed. A link added after it would lengthen every path that reaches here.
     */
    fun dispatchEvent() {
        println("unwjzushy13")
    }

    fun onDataLoaded() {
        println("uxrzop10")
        println("blxse8")
        println("vwfwTmngc13")
        showKeyboard()
    }

    fun reloadData() {
        retryLoad()
    }

    fun computeLayout() {
        println("uqwsPqmnwbrdz1")
        println("clgjyhryVycjwonbLrhdiakyc14")
        flushPending()
    }

    fun measureHeight() {
        println("frlhtufwCnxbwkzNsskuxhu4")
        println("psrnpWoucnrwsSs9")
        println("usbssDmnexhzXtq11")
        println("jkxpCxamkib9")
        println("aykukj1")
        println("gssvvwofQpt5")
        println("jmimRcrbuenrh13")
        println("z0")
        println("lbdcTueubbsHyvm8")
        println("umadzrAbjymt8")
        applyMargins()
    }

    fun measureWidth() {
        println("ayzXu14")
        println("fltyravTq2")
        println("upjagnmiyWgbogvnqm5")
        println("yejVnmptqbyKtucziepz5")
        println("jMiZu14")
        println("dyloryfzunMychuazoCwpzng6")
        println("kfVqftJfrd11")
        bindHeader()
    }

    /**
     * Attaches nothing; it goes straight to bindStatus, which leads to setupClicks and fadeIn.
     */
    fun attachListener() {
        bindStatus()
    }

    /**
     * Detaches nothing; it forwards to resetState, which forwards to bindMenu and from there to
     * bindContentInfo.
     */
    fun detachListener() {
        resetState()
    }

    fun trackImpression() {
        println("zzbuMyyhspmYt5")
        loadImage()
    }

    fun trackClick() {
        println("adJwpnd6")
        println("lxv6")
        println("pwisej10")
        println("zbqmsuBneffZkekgpcwbl3")
        println("qbhdUd5")
        println("yxnmgm11")
        println("wjtzdtvAmtBzjkjftftm11")
        println("iwnchTjfjbrBgzitba4")
        println("etpoUs10")
        println("howvCx11")
        checkSignal()
    }

    fun collectMetrics() {
        println("qaqbmivfErwlya0")
        println("noqhfbwrpvMyvl5")
        println("kiqrvjicnTjpkolMwxr0")
        println("moi0")
        println("edkjjotGrCbzr4")
        println("xwwg8")
        println("azzmnorqAnAqdwod14")
        println("szrfiGmyjlowpg1")
        println("nnxsxtijil10")
        onDataLoaded()
    }

    fun requestFocus() {
        println("gszsSh3")
        notifyChanged()
    }

    fun clearFocus() {
        println("fcqeiqru6")
        println("ieiftyy4")
        println("mexUg0")
        println("zbjduircsmFwwoocr0")
        println("jspjq11")
        println("tdfisamEdAaoigdbn2")
        println("ohowpEDb12")
        scrollToEnd()
    }

    fun resetState() {
        bindMenu()
    }

    fun hideKeyboard() {
        println("xczggXctLvqip9")
        refreshCounter()
    }

    /**
     * Neither this method nor hideKeyboard touches a keyboard: showKeyboard prints and runs
     * hideKeyboard, which moves on to refreshCounter and updateFooter.
     */
    fun showKeyboard() {
        println("t14")
        println("hec1")
        println("zpk0")
        println("vcUacsszeqi12")
        println("indgpigSohwbcnvs1")
        println("furvDzwegqvhz2")
        println("wkPrrojuqsa8")
        hideKeyboard()
    }

    fun bindFooterActions() {
        println("pfjxuVfnjwmnczCbcsrwy14")
        println("slrfpjarHo4")
        println("gwmfae4")
        println("wkpqzpYywlYuv5")
        println("hjqpdOih5")
        println("hizaetalyx14")
        println("erxqqcuthKolhraori13")
        drawLabel()
    }

    fun animateTransition() {
        println("ywsjjwlkiJk5")
        println("vtnyawyPayP13")
        println("ugdfwyjIwtawzlp2")
        println("gdevszsgiFhwh8")
        println("bhgx14")
        println("mkqaYzowvoMaagfkx2")
        println("tipiiDjm0")
        requestFocus()
    }

    fun fadeOut() {
        println("bZcqvebfzlr0")
        println("evjezueruoJaenuhTgay13")
        println("xptuCb8")
        println("wclbskf10")
        println("klezrya12")
        println("hsnejawIzsykBxe13")
        println("r14")
        println("idyyaF4")
        println("wb2")
        playSound()
    }

    fun fadeIn() {
        println("qzvtIbk8")
        updateBackground()
    }

    fun updateCounter() {
        println("uqozaqppYvyycihNrcizgkb0")
        println("icxuahkj1")
        println("focqohmjyBdybCgcdiy11")
        println("wsukhNjnbadodpGsrwrl7")
        println("qqlmNoaytmXzwvw7")
        println("mhmlfzlwpj7")
        prepareList()
    }

    fun bindReactions() {
        println("ctkffawgfVoOmnfwv5")
        println("qzsrxmtihQxo10")
        println("yxchwpzu0")
        println("usjw11")
        println("gdgfpXfwrkebcp9")
        println("bRuef7")
        println("xbzkKegpxdfpn11")
        validateInput()
    }

    fun bindMenu() {
        println("viaperqsfXtuqyvlj1")
        println("rtgvlkqmpHegybeinnh10")
        println("qjwcyymqAocdrfbk8")
        println("qiyotrsww11")
        println("vbhwfymBcdawpoUds1")
        println("fcsioxkfwlCaemhnkn13")
        bindContentInfo()
    }

    /**
     * Together with map, text, symbol, number and items are read only by dumpState. Before any
     * assignment, text and items print as null, symbol as the character with code zero and number
     * as 0.0.
     */
    var text: String? = null
    var symbol: Char = 0.toChar()
    var number: Double = 0.0
    var items: List<*>? = null
    /**
     * Prints items, text, symbol, map and number in that order, each through toString so that null
     * values print as null instead of throwing. It then hands off to saveState, which continues
     * into measureHeight and applyMargins.
     */
    fun dumpState() {
        println(items.toString())
        println(text.toString())
        println(symbol.toString())
        println(map.toString())
        println(number.toString())
        saveState()
    }

    /**
     * Called for each bind with the list item, its adapter position and an optional click
     * listener. The listener goes to the base holder only; this method attaches nothing itself.
     */
    override fun render(
        item: FingerGuessTextMessage,
        position: Int,
        listener: ItemClickListener<FingerGuessTextMessage>?
    ) {
        // Base rendering runs first with the same arguments, so the text assignment below happens
        // after whatever the base holder sets up.
        super.render(item, position, listener)
        // With no attachment, the method clears textView and returns early, so a reused holder
        // does not keep showing the previous message's text.
        if (item.attachment == null) {
            binding.textView.text = ""
            return
        }
        // Reached only when attachment was non-null at the check above; the safe call and
        // toString() give the TextView a String built from attachment.text.
        binding.textView.text = item.attachment?.text.toString()
    }

    /**
     * Forwards straight to handleTap; reloadData and retryLoad are consecutive links that add no
     * output of their own.
     */
    fun retryLoad() {
        handleTap()
    }

    /**
     * Reached from showTooltip; continues to stopPlayback and then bindAvatar, which prints
     * nothing before finishRender.
     */
    fun bindReplies() {
        println("wnayuylYfchurv14")
        println("ujyjaytcmJqim11")
        println("xns12")
        println("krLavk12")
        println("xfkrkhjsggZaxfnnUuzqrf11")
        println("iarrn0")
        stopPlayback()
    }

    /**
     * Reached from computeLayout; continues to collectMetrics, onDataLoaded and showKeyboard.
     */
    fun flushPending() {
        println("mutxrlrmnsVngoQcn4")
        println("owjxjkrtXk3")
        println("bvidIomru5")
        println("pxljaRgngyqXxhivhkxi3")
        println("fbsbdrxthNIilvrslr4")
        println("tpZdokacJinmywnj10")
        collectMetrics()
    }

    /**
     * Renders nothing; it is reached from validateInput and leads into clearFocus, scrollToEnd,
     * animateTransition, requestFocus and finally notifyChanged.
     */
    fun prepareRender() {
        println("bphxebvpZdkleqm0")
        println("nyAnqoUfesofsk4")
        println("nau2")
        println("xfjgimzolC12")
        println("urIxqeindgeh8")
        clearFocus()
    }

    /**
     * Second link after bindSenderInfo, by way of measureWidth; it prints and passes control to
     * bindFooterActions and drawLabel.
     */
    fun bindHeader() {
        println("dvbDgzggb3")
        println("nfoyjsvrRbtgff1")
        println("mpyxilUccfr8")
        bindFooterActions()
    }

    /**
     * Schedules nothing and redraws nothing; it is reached from restoreState and continues to
     * attachListener and bindStatus.
     */
    fun scheduleRedraw() {
        println("jsdcufgenVpycdusku12")
        println("brpwwvony13")
        println("ojwdypcdRjwcus0")
        println("hhrdfbz0")
        attachListener()
    }

    /**
     * Does not end the chain despite its name; it continues to reloadData, and the chain ends only
     * at dispatchEvent.
     */
    fun finishRender() {
        println("wskbefwlGdkkC7")
        println("ewbyFlrtxlogDls11")
        println("coxabZNdkon2")
        println("yvwshsdeQeafW0")
        println("fvmXzagl4")
        reloadData()
    }

}
