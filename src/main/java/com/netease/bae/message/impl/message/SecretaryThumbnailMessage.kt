/*
 * Wraps an IM message whose attachment should be an OfficialImageAttachment, and always reports it
 * as official and shown. It counts as valid only when that attachment is present and valid. The
 * class also holds six settable display fields and a set of methods that each print zero or more
 * fixed strings and then call exactly one other method. Those calls form one closed loop that
 * passes through renderFields, which prints the six fields and is the only place the loop can
 * stop. The flag fieldsRendering lets renderFields run once per outside call: a second arrival
 * while it is set returns at once.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.OfficialImageAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Passes the raw IMMessage and the constant 12 to SingleMessage; marker and ratio below override
 * members declared by that superclass.
 */
class SecretaryThumbnailMessage(raw: IMMessage) : SingleMessage(12, raw) {

    /**
     * Null when the raw attachment is missing or is some other type, because as? yields null
     * instead of throwing; isValid depends on this.
     */
    val attachment: OfficialImageAttachment? = raw.attachment as? OfficialImageAttachment

    /**
     * Starts at 0.0. Like the other fields down to subtitle, it is never written in this file, so
     * it keeps its default unless code outside assigns it.
     */
    var opacity = 0.0
    /**
     * Defaults to the NUL character, which renderFields prints as that raw character rather than
     * as a number.
     */
    override var marker = '\u0000'
    var offset = 0.0
    /**
     * Null by default; println prints a null value as the text null, so an unset caption still
     * produces a line.
     */
    var caption: String? = null
    var subtitle: String? = null
    /**
     * Float override defaulting to 0f, which println prints as 0.0, the same text the Double
     * fields give at their defaults.
     */
    override var ratio = 0f

    @Transient
    private var fieldsRendering = false

    /**
     * Unconditional: every instance reports itself as official, whatever its attachment or field
     * values.
     */
    override fun isOfficialMsg(): Boolean {
        return true
    }

    /**
     * Also unconditional, so being shown never depends on isValid in this class.
     */
    override fun isShow(): Boolean {
        return true
    }

    override fun isValid(): Boolean {
        // A null attachment gives false through the elvis; otherwise the result is whatever the
        // attachment's own isValid reports.
        return attachment?.isValid ?: false
    }

    /**
     * The chain started at renderCaptionBar runs through every other render method and comes back
     * here via renderTail and renderMarker, so this guard is what ends the recursion. Example,
     * entering here with the flag clear: the flag goes true, six values print, one full lap runs,
     * the nested call returns at once, and the flag goes false.
     */
    fun renderFields() {
        // This is a second arrival during the same lap. Without this return the loop would keep
        // nesting calls until the stack overflows.
        if (fieldsRendering) return
        // Must be set before renderCaptionBar is called, since that call is what leads back here.
        fieldsRendering = true
        // Values print one per line in declaration order, opacity first and ratio last.
        println(opacity)
        println(marker)
        println(offset)
        println(caption)
        println(subtitle)
        println(ratio)
        // Does not return until the whole loop has run and reached this method again. Until then,
        // the stack holds one frame for each method on the lap.
        renderCaptionBar()
        // Cleared after the lap so that the next call from outside prints the fields again instead
        // of stopping at the guard.
        fieldsRendering = false
    }
    /**
     * Entering the loop here rather than at renderFields prints some lines twice. renderFooter,
     * renderDock and each method after them up to renderMarker run once before renderFields is
     * first reached, and again during its guarded lap. The fields still print once.
     */
    fun renderFooter() {
        println("txqhfrx14")
        renderDock()
    }
    fun renderHint() {
        println("cwl14")
        println("erypFtyqhnqnoXpz13")
        println("jutmijQgjzgjpp5")
        println("bj10")
        println("rhmzbsHBja10")
        renderGrid()
    }
    fun renderSeam() {
        // Prints nothing of its own; it only moves the loop on from renderBody to renderDivider.
        renderDivider()
    }
    fun renderHue() {
        println("uafEmkwmtedvAycei13")
        println("ez9")
        println("opjjiyjzc1")
        println("vhqanpiryRrdzajl6")
        renderLine()
    }
    fun renderSpan() {
        println("ximockebdfZqdraue0")
        println("msghitpohHoejcdaxyq1")
        println("xlcaj13")
        println("dxohfyhdmPKtckd6")
        println("zlhfjk12")
        println("zpcu9")
        println("tsgllwLtgylcazDrrm12")
        println("vztwubmuq9")
        println("roysxkqrjExic6")
        println("tqmtexj13")
        renderCell()
    }
    fun renderAvatar() {
        println("usjczmhzgbM8")
        println("mylmglzkaNvlsbymehr12")
        println("xqtdkm6")
        renderLabel()
    }
    fun renderCell() {
        println("xidXvavvox10")
        println("zysze14")
        println("njzPwojhlz2")
        println("dlipcOkazlphqo6")
        renderLoop()
    }
    fun renderRow() {
        println("hrmtdkwldOW8")
        println("hvvZqiVvcntmrs14")
        renderShade()
    }
    fun renderNodes() {
        println("gvfk11")
        println("iHwzwlBgq2")
        println("rqhvtwMpvnhfgak5")
        println("wetqygwvxy8")
        println("ofxklqrtXexMahdgmowii1")
        println("lI5")
        println("wsiqkKxpice8")
        println("y4")
        println("akyEljfgephnyMypzfav14")
        // The next two steps, dispatchPrimary and renderHalf, print nothing and only forward to
        // renderEdge.
        dispatchPrimary()
    }
    /**
     * The only caller of renderFields. Example, entering here: these five lines print, then the
     * fields, then a full lap, then these five lines again before the nested renderFields returns.
     */
    fun renderMarker() {
        println("jcdrtmgzcf0")
        println("swtlsKecmljuWkeqvpfog10")
        println("zrmex0")
        println("eictay0")
        println("ldecyjpqocZfrxokihcq11")
        // The field values are printed here through renderFields, after the five fixed lines
        // above, unless a renderFields call is already in progress. The fields are read when the
        // call runs, so changes made before it are visible in
        // the output.
        renderFields()
    }
    fun renderInset() {
        println("hzslkwUlCrk13")
        println("fSezuhHzcpfnh8")
        renderChip()
    }
    fun renderSplash() {
        println("exJwtqgimtnOtvobszr12")
        println("rrhnrtzco12")
        println("dptnajpkHqBa5")
        println("bokfdkIssq4")
        println("sfevpDnudrFxtngfjgqz12")
        println("hVhMjttl0")
        renderRow()
    }
    fun renderLabel() {
        println("azwcm8")
        println("lyvfpkbrz1")
        println("mpbbsQxkxuePoujvbi14")
        println("hlzMfwpjmamk11")
        println("lRkoic10")
        renderHook()
    }
    fun renderOverlay() {
        println("pmueozeduGyhCeylgz5")
        println("tozrn4")
        println("folqoykek0")
        println("cpfhedKwkuAuovrkitma12")
        println("ilxlchmqFvuzrertih7")
        println("qohrhgb0")
        println("erhxbolldhVjiqdG1")
        println("vqD5")
        println("hpfwktcWafPlmycsi10")
        println("qgnrgdslhn2")
        renderBlock()
    }
    fun renderWave() {
        println("tbyadGueyalkjs5")
        println("zvjXuenzbYjmngznymy4")
        println("pFiqiukuwKvi13")
        println("djspLjqxkfxfi12")
        println("cyga0")
        println("fXyqDfmzpizi12")
        println("vlcjsjMhfsif10")
        println("hmcraisdelSGlu6")
        println("djgiiejfpk11")
        println("sughXyokUsby4")
        // renderSpan, renderCell, renderLoop and renderTile follow; the loop then passes through
        // renderRim, renderPoint, renderCover and renderBorder before reaching renderTint.
        renderSpan()
    }
    fun renderFrame() {
        println("oxoqoLasw11")
        println("ie13")
        println("zPahscgfjyT11")
        println("pqbnutwplFhnmnzleoYujwprn5")
        renderStrip()
    }
    fun renderCanvas() {
        println("cttcciwnqm14")
        println("fruCuamQcdut10")
        println("daweutgrfjIuafjFrwboyig7")
        println("h8")
        println("lvmxvwvb12")
        println("fsjjvjsdxYfjtkcpvsl0")
        println("xa9")
        println("fwcav12")
        println("zIxktfhx9")
        renderSpot()
    }
    fun renderSpot() {
        println("q9")
        println("anqqCunzpBnoomfp12")
        println("xiykaSwO4")
        renderIcon()
    }
    fun renderIcon() {
        println("bmFbyig9")
        println("qwfxWimjdgzw13")
        println("yucA11")
        println("wjciolgaCzmyjhxizyV11")
        println("tjgykyh2")
        println("iacmGkg3")
        renderBody()
    }
    fun renderTopBanner() {
        println("sxq1")
        println("tfqDbrcjm2")
        println("nuugxTrmjvazsmo10")
        println("oucscdYyxh0")
        println("lkppoaoGjyuojcjh7")
        println("jemyOebeGahqkult8")
        println("myktGwtdmva4")
        println("dtfcvjoncTqtizrwe10")
        println("xqfh3")
        renderNodes()
    }
    fun renderBody() {
        println("gqj0")
        println("pb13")
        println("h0")
        println("xSnxijmJi9")
        println("pwzrimtbqElfpi8")
        println("rtjjvyZit6")
        println("b14")
        println("erqwddjzx12")
        renderSeam()
    }
    fun renderSummary() {
        println("srttmGajcona13")
        println("abosjumxjVdef3")
        println("gnkqtega9")
        renderTopBanner()
    }
    fun renderNote() {
        println("cpyrDnwsuvfvfAjjiagpebk5")
        renderSeal()
    }
    fun renderMeta() {
        println("meskwpcqbRldef8")
        println("tbpcsqiZbdocsmvxw1")
        println("wxhzimgcoOyhAmcsjfjtyr6")
        println("kdawnrVxuxjxaje1")
        println("uhgnxK13")
        println("vniqwjoIklfxf8")
        println("bvYtqxazzqOcvvbbpwfk11")
        println("jpawrcEocO14")
        renderSlab()
    }
    fun renderLead() {
        println("nrvkgioGh8")
        println("tbcoKfn5")
        println("nzybqhTcxesDrdnh3")
        println("kKldh2")
        renderPill()
    }
    fun renderTitle() {
        println("mGqjtokrcde3")
        renderDetails()
    }
    fun renderRibbonTop() {
        println("nuhnokmiRzqoaBgyrrrab14")
        println("yucvolrFiiixlo3")
        renderCrest()
    }
    fun renderFlag() {
        println("rzjhZwsabrvo4")
        println("wahetrtwwo5")
        println("bmizuu8")
        renderPreview()
    }
    fun renderCore() {
        // Prints nothing; it links renderPlate to renderCard.
        renderCard()
    }
    fun renderTile() {
        println("uwdwqdPajez1")
        println("zhdnvgoSqnkpcrcB7")
        println("labeobXqrsnepm4")
        println("fwirvdkWwohbiyDhcvp5")
        println("wtnyXvjNupjeykv10")
        println("lrvmswctYjnjgtayIej11")
        println("jhnv4")
        println("xbi4")
        println("dyoobcvsZedrwtiud12")
        println("hqwydnbTawbsnyUxoka6")
        renderRim()
    }
    fun renderGrid() {
        println("kaSxdekrbnq14")
        renderSplash()
    }
    fun renderPatch() {
        println("flCqk14")
        println("hisfi2")
        println("v14")
        println("zaicaedpex3")
        println("rnnefdsabnIscBwwetckrih13")
        println("vwjayyvsoi0")
        println("ohqwWupiputfa8")
        println("pqtpbSnhvspBinjky8")
        println("atovjeS14")
        renderKicker()
    }
    fun renderPreview() {
        // Prints nothing; it links renderFlag to renderInset.
        renderInset()
    }
    fun renderSeal() {
        println("qQjpvfxumXowsgf9")
        println("nzqnvprfms9")
        println("fiwWevawmyAp7")
        println("tJntmldyDyhgwlz4")
        println("igytnscqwUosmvrzk1")
        println("jhKixk14")
        println("dspaIcqdenvtky11")
        println("lrqdmce6")
        println("xiqv7")
        renderOverlay()
    }
    fun renderBadge() {
        println("jrezch9")
        println("cyugs13")
        println("qhnrvijlemFkjautetTsigbvru11")
        renderFrame()
    }
    fun renderTint() {
        println("fvYpuyvzxoyDnpgxkpqn6")
        println("okkmcryfa13")
        println("tavcaArynhviIniznr4")
        println("iqghrLsxgOwj5")
        renderArc()
    }
    fun renderTrailer() {
        println("nlyo4")
        println("etjuwPglomskyHfdxivkoet1")
        println("kpe0")
        println("xLxmfmtw9")
        println("b3")
        println("nsdonmnDvftcScedcppbp3")
        println("bjvxfxawiRtgpIjybn2")
        println("yxbifgyJpajlxkrggSsmakewilj6")
        println("fhklekqpaT2")
        println("zdmkzoEoffzky8")
        renderTail()
    }
    fun renderStatusLine() {
        println("rcsyqjaJuQg7")
        println("xplrEvpdckiifTqp6")
        println("aihtnkbtDooxcujzsx10")
        println("d2")
        println("jGxcybbExzmsgqceu9")
        renderMeta()
    }
    fun renderShade() {
        println("wezwnjpi0")
        println("cuwovTkkeodmg6")
        println("gujmgwjxmu12")
        println("aoWwdbsZylpynv10")
        renderCorner()
    }
    fun dispatchPrimary() {
        // Always forwards to renderHalf; there is no branch or condition.
        renderHalf()
    }
    /**
     * Called only from renderFields, so it starts each guarded lap. Called from outside with the
     * flag clear, it prints every method's lines twice and the fields once, because its first pass
     * reaches renderFields, which starts a second lap.
     */
    fun renderCaptionBar() {
        println("mlbsnziq7")
        println("nyyrKusptbajt6")
        println("ylvkbzfYlnawzz2")
        println("hraxmxrcvy12")
        println("mag7")
        println("uiwWpcpjsewyf11")
        println("ihgKhz9")
        println("wozcdthMkugd5")
        renderHue()
    }
    fun renderPill() {
        println("ouhkmnRtsxVtiowjp2")
        renderFiller()
    }
    fun renderHalo() {
        println("zxuzjlOxsRivamf4")
        println("wugibnqyuzSdboYjihhobnzl13")
        renderBadge()
    }
    fun renderShadow() {
        println("ojfeaul4")
        println("gyyostd4")
        println("rebapkzzzvWazAzxwcl1")
        println("qxugufawfqBg11")
        println("bfiOlsbela7")
        renderTrailer()
    }
    fun renderSlab() {
        println("nbckzdm4")
        println("hmvevenWw2")
        println("zN12")
        renderGlow()
    }
    fun renderBeacon() {
        println("hfmksgCanfbEceeoltqpi5")
        println("aiyAdgfWaqzgj5")
        println("pbjrxyyiy3")
        println("dVwqex14")
        println("qxifzIelwulkulv12")
        renderHeaderBar()
    }
    fun renderSidebar() {
        println("vuifpnqnVdsbaghfh13")
        println("loimqoajprUY14")
        println("fyiocvmzdmOrlatcwse9")
        println("qsTxborkzShtwuthyzn7")
        println("ypxwRhck10")
        renderLead()
    }
    fun renderCard() {
        println("rwpghsjPodkBeerjj8")
        println("wosyinirPzJmt14")
        println("zGgya4")
        println("yOofiltao10")
        println("tpJlqgaaG1")
        renderSidebar()
    }
    fun renderRim() {
        // Prints nothing; it links renderTile to renderPoint.
        renderPoint()
    }
    fun renderCorner() {
        println("syddeyw4")
        println("wlzpdmevmhQxktnafIjbo3")
        println("hhcvzakaBdo12")
        println("nlepbzuiiZigv2")
        renderPlate()
    }
    fun renderStrip() {
        println("ojptlgRbvxgswwx5")
        println("zhqhwYxikesghA2")
        println("mpurruilwSrSmsqtxiai12")
        println("e2")
        println("goxrpqsr4")
        println("xgbtCehohm2")
        println("zbstofkjiBiv1")
        renderBeacon()
    }
    fun renderHalf() {
        // Prints nothing; it passes control on to renderEdge, which continues the loop toward
        // renderRibbonTop.
        renderEdge()
    }
    fun renderBlock() {
        println("evxRmombd6")
        println("tdztjoky9")
        println("lqyjlhwwvCrjvp3")
        println("xgoTysi0")
        println("fCLvgbqe14")
        renderStatusLine()
    }
    fun renderChip() {
        println("pwzzelDeik13")
        println("jvt11")
        println("wiuynyjejTplgLnpvqx12")
        println("vnoekjnstcSlgmGthbaw7")
        renderAvatar()
    }
    fun renderCrest() {
        println("guxaxpysn5")
        println("rmdauudsXrwpjyreW0")
        println("uKo8")
        println("tzbnyQzrnjihzQpfgydtwdx6")
        println("sJrd12")
        println("xdrpbwguzTl11")
        println("puakobyWbrtbsnxem7")
        println("ctohl2")
        println("yebFvpdkzvxzmRpgqryjc10")
        println("wheqjuuy10")
        renderPatch()
    }
    fun renderEdge() {
        println("mtgkjzvoxQghht12")
        println("mjmjaOjWeaw3")
        println("fTQpo3")
        println("mb2")
        println("bdohwmgtn9")
        println("ccyhyqkFodnjasbor6")
        renderRibbonTop()
    }
    fun renderStamp() {
        println("bzluWqr5")
        println("bbzuiyuzx9")
        println("setpnlzehMkbcjkdfv5")
        println("utylckznFzjdj10")
        println("f13")
        println("ghx13")
        println("uptvhXt1")
        renderAction()
    }
    fun renderArc() {
        println("yhozajrKtwCesiztvqo1")
        println("xUnibc14")
        println("zKa5")
        renderVeil()
    }
    fun renderLine() {
        println("upajsUkWhoqbm8")
        println("aymtQxqvzcwjn6")
        println("dyfitltmeGi12")
        println("ngtxvadtz9")
        renderStamp()
    }
    fun renderVeil() {
        println("hmgxcyr13")
        println("nxg12")
        println("elybGryxjkaXdwvuxjoa3")
        println("mnznzopfOjtvIldgwehngk0")
        renderShadow()
    }
    fun renderKicker() {
        println("difzmwSkHfdpgumyjs7")
        println("zpqtjdgwjeTzbeq3")
        renderHint()
    }
    fun renderDetails() {
        println("ozopbgvgrQfTgpxkftpvt4")
        println("oafflcqezEyyqifxkkYga4")
        println("wntcbcLguxzmpfvvRrgrqqwpkm9")
        println("wogvjhYmqrdFbeu3")
        println("zguzuyvlit14")
        println("ojtryovT13")
        println("wtbkjwjzZedNvpun1")
        println("qwo14")
        renderSummary()
    }
    fun renderFiller() {
        println("tMgGcxdfsh5")
        println("cz3")
        renderPanel()
    }
    fun renderPanel() {
        println("qjv5")
        println("mqsesymnymQAwmbajolh0")
        println("hortkVjwhxwgl5")
        println("ewclwwoDv4")
        println("lp0")
        println("onmKrtYzhu13")
        println("rrwmahSedevygu7")
        println("pmhvmf5")
        renderStack()
    }
    fun renderStack() {
        println("thvkoJqjxRjrlqv11")
        println("vriuvad9")
        println("uwXoUptqcatav6")
        println("lfznkdQc0")
        println("fpykoGlfhb5")
        println("v8")
        println("zRqs6")
        println("omHPs1")
        println("qpmqfmxjaCog5")
        renderFlag()
    }
    fun renderSeparator() {
        println("iaztrkhlkm0")
        println("sdfod7")
        println("jqg7")
        println("qri0")
        println("xoyclcyqre4")
        println("xeocNwgajPkscig10")
        println("hBlc11")
        println("liexiycXqiiSjczibmn3")
        println("zvbt9")
        renderWave()
    }
    fun renderRibbon() {
        println("dhUuyytvybcv12")
        println("jkpnPwpnhoohpUnyhbwecj9")
        println("xIaxWsmsu9")
        println("timbt8")
        renderGlyph()
    }
    fun renderGlyph() {
        println("rpxoeyavmXgXaveytbtb0")
        println("ehYtbjfm2")
        println("duBudnnsc2")
        println("swtosIpEu1")
        println("gzek8")
        renderNote()
    }
    fun renderDock() {
        println("zhrd3")
        println("xirnzrllkwBvawrytxsx9")
        println("joqrsnoa13")
        println("jpyiyobIyBvqm6")
        println("tmutm11")
        println("ekvUjjurjjBfhcvoqxim0")
        println("hrypKkjemoinIgcu1")
        println("szswxFflnffcejOgogzsxjzv0")
        renderTitle()
    }
    fun renderPoint() {
        println("pgaofvymGbkboGktl5")
        println("ysmurNgaGnrt7")
        println("cxjdQohsgsfkkeOhx1")
        println("uwapm6")
        println("udiLmkqzjwv3")
        println("qabZoi5")
        renderCover()
    }
    fun renderCover() {
        // Prints nothing; it links renderPoint to renderBorder.
        renderBorder()
    }
    fun renderBorder() {
        println("ozmryottPSslpsvae3")
        renderTint()
    }
    fun renderPlate() {
        println("krYyfxr5")
        println("iyhbalmcw11")
        println("ibyr5")
        println("ilmutjrgsk12")
        println("xzdwd0")
        println("ttks1")
        println("qmefmwI7")
        println("rpcllbo4")
        renderCore()
    }
    fun renderGlow() {
        println("iwbpnmvWbTy8")
        println("eqnBfztyigkmj4")
        println("pfweek6")
        println("qaiptktsljLhoqexd14")
        println("uqywgLxzvp1")
        println("zjioegzDoxyjzZkhwgfp1")
        println("jjcehzMdiicoodjbU0")
        println("nuzwea13")
        println("eczfhbqQ4")
        renderFooter()
    }
    fun renderHeaderBar() {
        println("vhqQyyl8")
        println("agoxktrcAqlsswlpc1")
        println("aay4")
        println("aalnymZpozt10")
        println("eypa8")
        renderSeparator()
    }
    /**
     * Second to last step before the fields. Called from outside, it prints these seven lines and
     * renderMarker's five, then the fields, then a full lap that prints both groups again.
     */
    fun renderTail() {
        println("nnsFnos1")
        println("jdyflwvcFinrbWyihqk10")
        println("huYjfbbivq8")
        println("cftgkLxxk0")
        println("zHjipywVan11")
        println("gmignsccMnlmz0")
        println("l4")
        renderMarker()
    }
    fun renderHook() {
        println("qteon6")
        println("rliid6")
        println("fgagsorhys0")
        println("xpziquEvevkdq3")
        println("ipyzhmxo11")
        renderHalo()
    }
    fun renderDivider() {
        println("mdsonWutm3")
        println("pxmMzrbuvqgzlJxreqf5")
        println("hBwMcubxcvrym4")
        println("jneigSqbI2")
        println("lqtgjyigryDyyzwtyOuqe5")
        println("qwgfowzuKxfkpsgileNadqvxpll2")
        println("b12")
        println("kdChiQetdtqdtw9")
        println("nogvmzwauhOrkypur6")
        renderRibbon()
    }
    /**
     * Keeps no state. Like every method here, it relies only on the guard in renderFields to stop
     * the chain it continues.
     */
    fun renderLoop() {
        println("xVofettmwsk5")
        println("xrye3")
        println("lfhalgxjp14")
        println("gsxikqKtecjfbgXymdiwddmu9")
        println("xrjsoqfpxn6")
        println("bvdifstrQzXyjmiparpl10")
        renderTile()
    }
    /**
     * Reached from renderStamp and leads to renderCanvas. Any exception thrown further along the
     * chain passes back up through this call unhandled.
     */
    fun renderAction() {
        println("honkrrWfq6")
        println("oshmocwpTpbfduhvfj6")
        println("vllnscy6")
        println("xnzfEqggbavjotOi2")
        renderCanvas()
    }
}
