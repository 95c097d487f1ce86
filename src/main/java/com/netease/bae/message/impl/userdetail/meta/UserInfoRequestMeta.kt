/*
 * Holds the group, user and source of one user-info request and turns them into two small string
 * maps, alongside eight mutable properties and a large set of render methods that print fixed text
 * to standard output. Each render method prints its own constant lines, if any, and then calls
 * exactly one other render method as its last step. Following those calls from any render method
 * runs through every other render method and arrives back at the one it started from, so within
 * this class each render method has exactly one caller. renderRedo is the only render method that
 * reads instance state, and toDetailMap and toExtraMap read only the three constructor values.
 */
package com.netease.bae.message.impl.userdetail.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * As a data class, equals, hashCode, toString, copy and the componentN functions use only groupId,
 * userId and source. The eight properties declared in the body are ignored by all of them, so two
 * instances that differ only in, say, pageSize compare equal. copy() runs the constructor again,
 * so the copy starts with the body defaults and not with the current values.
 */
data class UserInfoRequestMeta(val groupId: String, val userId: String, val source: String) : KAbsModel() {
    /**
     * Starts as null and is read only by renderRedo, where println writes it as the text null
     * until something assigns it.
     */
    var extras: Map<*, *>? = null
    /**
     * Defaults to the NUL character, so when renderRedo prints it, the output line holds that
     * control character and no visible text. Nothing in this class assigns it.
     */
    var separator: Char = '\u0000'
    /**
     * Same default and behaviour as separator: a NUL character that only renderRedo reads and
     * prints.
     */
    var marker: Char = '\u0000'
    /**
     * Null by default; renderRedo prints it last among the eight properties, just before it moves
     * on to renderTimeline.
     */
    var attributes: Map<*, *>? = null
    /**
     * Null by default and printed by renderRedo between title and marker.
     */
    var options: Map<*, *>? = null
    /**
     * Null by default. Like the other body properties, it has no effect on equality or on the maps
     * built by toDetailMap and toExtraMap.
     */
    var title: String? = null
    /**
     * Null by default. renderRedo prints it first, so it is the first value in the property dump.
     */
    var label: String? = null
    /**
     * Defaults to 0, which renderRedo prints as 0. No code in this class checks its range or uses
     * it to size anything.
     */
    var pageSize: Int = 0

    /**
     * Starts a walk that goes through renderDivider, renderPopup and renderSubmit into the rest of
     * the ring. renderStep is the only caller, so entering here eventually calls renderHeader
     * again, and the call never returns on its own.
     */
    fun renderHeader() {
        println("gBnjytnbbn2")
        println("tjaDepwn6")
        println("bc4")
        println("ejotdbachJdjjtvhzn8")
        println("e1")
        println("lFv7")
        // The call comes after all six prints, so this method's lines come out before any line
        // from renderDivider or the methods after it. The same order holds for every render
        // method.
        renderDivider()
    }

    /**
     * Reached from renderCell. It leads through renderSplit, which prints nothing, into
     * renderToggle.
     */
    fun renderColumn() {
        println("vvHmlEllbbwrlf13")
        println("xrcmineoagDumxsqzK6")
        println("eywdckwrEiZvr9")
        renderSplit()
    }

    /**
     * Prints nothing itself. It only links renderQuote, its one caller, to renderCut, so removing
     * it would mean pointing renderQuote at renderCut directly to keep the ring whole.
     */
    fun renderBody() {
        renderCut()
    }

    /**
     * The only caller is renderThread, which prints nothing, so this method's ten lines come out
     * right after the lines of renderSearch.
     */
    fun renderSidebar() {
        println("gMnysdfcSuxvabfoml12")
        println("lemwgejpqEgz11")
        println("axErafjvqjMfm10")
        println("imztcwKkhylpj8")
        println("adaagnf7")
        println("yvxlvo9")
        println("zlldvmsOLrfngy13")
        println("xdiyraFjtkpg6")
        println("muentunvb3")
        println("teeo2")
        renderInfo()
    }

    /**
     * Sits between renderMenu and renderCheckbox. Changing which method is called on the last line
     * would cut out every method between here and the new target, unless they are linked back in
     * somewhere else.
     */
    fun renderSubmenu() {
        println("cwbgjnpjjrOlUvck1")
        println("dnkifmh2")
        println("emr1")
        println("jwrejhsIus5")
        println("ewpnlmiriy10")
        println("axwtmx2")
        println("izc9")
        println("dtkOsedP9")
        println("qthzvuwyMkrulknnFchl3")
        println("zvhdbyeQxyhdwczgTiwvfwug5")
        renderCheckbox()
    }

    /**
     * Reached from renderWizard. It goes on through renderReset and renderImport before
     * renderAvatar.
     */
    fun renderBanner() {
        println("tswxwnshOctekvxIym0")
        println("nafEcsggqoxoLoezxcwuj14")
        renderReset()
    }

    fun renderMenu() {
        println("pmkueiKxuw11")
        println("nqNn5")
        println("ynnnuRxdksm10")
        println("zribwffXgvydpmHqyap4")
        println("oawiuKq14")
        println("uucxecshfu5")
        println("zsoi1")
        println("wsilhcrFhatqFnzdhs11")
        println("tfafq7")
        renderSubmenu()
    }

    /**
     * Reached from renderLayout. It hands off to renderGrid, which prints one line and then calls
     * renderParagraph.
     */
    fun renderDialog() {
        println("bpzc0")
        println("fpcyeknrim9")
        println("dbtptvmob8")
        println("dlwdd5")
        println("kwnjlpckiXgpHqlfhizeuz6")
        println("sonf5")
        println("vuklq13")
        println("henpwfuzCeuqvXmalnckk2")
        renderGrid()
    }

    fun renderTooltip() {
        println("hilTqiQ3")
        println("xousjfjdob10")
        println("hbmuxoe8")
        renderFilter()
    }

    /**
     * A pure pass-through from renderDivider to renderSubmit. It adds no output of its own.
     */
    fun renderPopup() {
        renderSubmit()
    }

    fun renderPanel() {
        println("larpd4")
        println("yxwoxwgNcvju4")
        println("myrn9")
        renderCollapse()
    }

    /**
     * Prints a single line, so in the output it adds one line between the end of renderDialog and
     * the start of renderParagraph.
     */
    fun renderGrid() {
        println("wnaztog10")
        renderParagraph()
    }

    fun renderList() {
        println("whejpEypicncci1")
        println("rmwhYbuyqsnJmlvupev2")
        renderNotification()
    }

    fun renderCard() {
        println("urc10")
        println("dkqPscfsPbyw13")
        println("xhkWdOfaiy6")
        println("rjsatghl7")
        println("qwduzhpzu13")
        println("enctJwEuwzphtfdn8")
        println("lmtosmonytPnnmsHw13")
        println("faxwzisyiWkhjxWyxoisi9")
        println("zqyiiolzi13")
        renderSummary()
    }

    /**
     * Follows renderOpen. It leads through renderEmpty and renderCancel toward renderStepper.
     */
    fun renderForm() {
        println("vwtqyen14")
        println("zCe1")
        println("aro5")
        println("wPmpAiyii11")
        println("usMqhahUcrrhsvm13")
        println("jcjouhvjfyCccfdrvahd6")
        println("jlPjyraszsj10")
        println("qln9")
        println("jeyxidwdtYksdci13")
        println("keYkp4")
        renderEmpty()
    }

    /**
     * Reached from renderShare. Its successor renderExport starts the short run through
     * renderAlert, renderSave, renderHint and renderCopy that ends at renderRedo.
     */
    fun renderField() {
        println("ijkfend6")
        println("fgzMfdsFzeex3")
        println("snpqzjymWwly12")
        println("pfb6")
        println("obwkkckcajXquizcsmej5")
        println("n9")
        println("wtspmGwxxmhznZwavd3")
        println("cydiDdiljb2")
        println("vhssxc2")
        println("pbL11")
        renderExport()
    }

    /**
     * Reached from renderScrollbar. The call goes to renderFallback, which prints one line and
     * then calls renderSearchBar.
     */
    fun renderLabel() {
        println("ijwenOhiofhOjsdb1")
        println("eyOsYzmeavmn11")
        println("cpoatsOsa6")
        println("tdnURscqed14")
        println("ayk8")
        println("loIresjy0")
        println("zknbwJccml8")
        println("k8")
        println("ezjxiBo11")
        renderFallback()
    }

    fun renderButton() {
        println("ruytlynqN7")
        println("fedzIndcyy2")
        println("w13")
        println("ouiiqnbt3")
        println("hSdlo12")
        println("orpuPv14")
        println("shiuxql5")
        renderOpen()
    }

    fun renderInput() {
        println("woyp2")
        println("xgphvGrdofdo12")
        println("sLmdbe8")
        println("wuqEygelmomrQhrpntdzzp12")
        println("yesvuubbs9")
        println("lxhicj11")
        println("wnwBmgz12")
        println("leXwy6")
        // Moves on to renderPanel and then to renderCollapse, renderRefresh and renderPlaceholder,
        // in that order.
        renderPanel()
    }

    fun renderSelect() {
        println("wervrn12")
        println("gvgjJbMjczdziz2")
        println("igpgizmxo13")
        println("zxoaubOtes12")
        println("mcJih12")
        println("nxr4")
        println("znXpzgwlgt5")
        renderMenu()
    }

    fun renderOption() {
        println("ovnwdo8")
        renderIcon()
    }

    /**
     * Prints nothing itself. It forwards from renderLink to renderMap.
     */
    fun renderImage() {
        renderMap()
    }

    fun renderIcon() {
        println("abDtmmmpkfxy8")
        println("owyvykfNMyqkes11")
        println("sginyndK13")
        println("quMculH6")
        println("tpcsudst14")
        println("tckejrw1")
        println("a14")
        println("frpslqjcglXzwuhupxuIsffgyegs1")
        renderCalendar()
    }

    fun renderLink() {
        println("jkwzufd8")
        println("ckkzhbwxHealbm13")
        renderImage()
    }

    /**
     * Reached from renderHistory. renderSearch then goes through renderThread, which prints
     * nothing, into renderSidebar.
     */
    fun renderTable() {
        println("qfcmjwherNifqapvgmMbqsumosn2")
        println("augfuh11")
        println("firmnqom5")
        renderSearch()
    }

    fun renderRow() {
        println("eQovjodby5")
        println("raKidinfmsGpd12")
        renderDelete()
    }

    fun renderCell() {
        println("joavZaecu7")
        println("spnouojqvyPzscenYzutuy4")
        println("ujurbbsycxMwdpkukuNtsupi5")
        println("butJqSzx2")
        renderColumn()
    }

    fun renderHeading() {
        println("cpbTzepin8")
        println("nazdivwunBS3")
        println("knjnnspg5")
        renderReplace()
    }

    /**
     * Reached only from renderGrid. It continues with renderClose, renderLink and renderImage, the
     * last of which adds no output.
     */
    fun renderParagraph() {
        println("hxf3")
        println("xrlh11")
        println("q13")
        println("ygjYjitomaeQvgphxv8")
        println("jofcrveYp8")
        println("gxaMp0")
        renderClose()
    }

    fun renderQuote() {
        println("oouuaQnkoxznds12")
        println("ydzhmmqWm13")
        println("eqwUv12")
        renderBody()
    }

    /**
     * Reached from renderSearchBar. The chain then goes renderFollow, renderNav, renderInput.
     */
    fun renderCode() {
        println("e7")
        println("vbxdyNjYqvvtrz4")
        println("roluqmSc3")
        println("oidtin8")
        println("lZonohhirBckdltb14")
        println("jGixppw8")
        renderFollow()
    }

    /**
     * A pass-through with no output of its own, from renderSelectAll to renderFlag.
     */
    fun renderFooterText() {
        renderFlag()
    }

    fun renderNav() {
        println("htdJkophtcavAoixumsbo14")
        renderInput()
    }

    fun renderTab() {
        println("tdjWtdrlh5")
        println("xwcnFmffchbdwsFcizeuzwhe6")
        renderWarning()
    }

    fun renderBorder() {
        println("bsx13")
        println("hubvcpzLvpbfvywynYltoejoqu11")
        println("sonteqHbzstffi8")
        println("qz12")
        println("pwkicu3")
        println("ujzxrl2")
        println("ywvegaKLmmpyoa13")
        println("obcEevbwrDdbd8")
        renderExpand()
    }

    fun renderDivider() {
        println("lqOubmmnSzhqjlnio7")
        println("ibvsfzabpmQmxphwpr11")
        println("aoUhkdou3")
        println("ltwygn4")
        println("dvlrztkpdT10")
        println("ip3")
        println("xrhe3")
        println("mdixanTxhqSbnnppdc9")
        println("bxewltqUvuhrlczqUkdbyis7")
        println("dDjpurczfyp11")
        renderPopup()
    }

    /**
     * Reached from renderTag. It continues through renderTooltipText and renderQuote, and then
     * renderBody, which only forwards.
     */
    fun renderSection() {
        println("jigynrffpOfs2")
        println("sxvbeac9")
        println("wzclczqfEcmc14")
        println("ftgrutnCbQntquhuejr2")
        println("fwou1")
        println("bTeO4")
        println("muHrukztCaw6")
        println("psgwb0")
        println("sumz7")
        renderTooltipText()
    }

    fun renderBadge() {
        println("kr13")
        renderSidebarRight()
    }

    /**
     * Reached from renderImport. It leads into renderLayout, renderDialog and renderGrid.
     */
    fun renderAvatar() {
        println("hanozmbvrIszoFrr13")
        println("qkswRuxrVmmgzfhwl8")
        println("hqEGptx3")
        println("vegaddAeacygvV3")
        println("fxyCz11")
        println("vUVvckvlolmj12")
        println("cnnponYm8")
        println("ckeuvqqtgTionetlkT3")
        println("csbrgyhgSyvigpjrnm11")
        println("taOSntnmh4")
        renderLayout()
    }

    fun renderTag() {
        println("fwrYsojfbfpZfmppclw9")
        println("xkDwqh7")
        println("jxzwszhscdWxjwvvHruwa6")
        println("viqzckyp13")
        println("cxgqiNad7")
        println("dlybhpvf1")
        renderSection()
    }

    fun renderChip() {
        println("ymrmtcgGv6")
        println("ooesgnodjQqchfkGucxjx8")
        println("blaqpgnQsfqsg5")
        println("oi12")
        println("rnuzyyhcEneB3")
        println("bqsapcpskXdlkmJfpmlmd1")
        println("alo5")
        println("fgMjjixgenpBrdnle11")
        println("kmyusqt8")
        println("rdf3")
        renderPaste()
    }

    fun renderSlider() {
        println("xixcFijgqpUgbone1")
        println("ibI5")
        println("jxwajlyrEmfneic1")
        println("upavkzzmdyVdmknbjoud3")
        println("rikf4")
        println("ilemfaFpvCrtaftap10")
        println("veutdbyz12")
        println("ewpHirLaurznet4")
        println("exlytkfhRrye10")
        renderPrint()
    }

    /**
     * Its one caller is renderAvatar, so this method's three lines always come right after
     * renderAvatar's ten.
     */
    fun renderLayout() {
        println("gzpjyoUjkgnuiuajHkmuqumh5")
        println("ybjekpIlmtenJcudwpzf1")
        println("vvbzfhaBoml14")
        renderDialog()
    }

    fun renderProgress() {
        println("uqjkLtgvyes8")
        println("vypqmniItayy0")
        println("assrxtzhktVhienohnoc12")
        println("gzhVajlGzugxqod10")
        println("wgcnviurNfqgJznhuey6")
        renderNotice()
    }

    fun renderTimeline() {
        println("xiPqambqieSkobltmx14")
        println("loeZwje7")
        println("xnqEWhpaoepal12")
        println("jdshvgMzgopnVwypheo14")
        println("mPukrhjsjmg13")
        println("ndNAq13")
        println("ncgFtlqoboqhLofmk4")
        println("roxfemwvmLqRymucmnc6")
        renderUnlock()
    }

    /**
     * A pass-through to renderSave. renderSave forwards to renderHint, and renderHint's successor
     * renderCopy calls renderRedo. That makes this the entry of the shortest path into the
     * property dump from renderExport.
     */
    fun renderAlert() {
        renderSave()
    }

    fun renderNotice() {
        println("mszspbxfvn0")
        renderSpinner()
    }

    /**
     * Reached from renderDownload. The chain then goes renderProgress, renderNotice,
     * renderSpinner, renderJoin.
     */
    fun renderModal() {
        println("twxBuas0")
        println("ckmujqdvujYw12")
        println("clfmMyeyWtn2")
        println("tzqijzfilfQtzqcte9")
        println("tpkbBi6")
        println("s12")
        println("cedoMdbfN1")
        println("lql13")
        renderProgress()
    }

    fun renderDrawer() {
        println("ietcrewguEmeavmZy10")
        renderSkeleton()
    }

    fun renderSheet() {
        println("kojsxvhtwsRrtw4")
        println("lbaf2")
        println("kdVyi1")
        renderTooltip()
    }

    fun renderStepper() {
        println("nvpoxlyljfEdJm0")
        println("mWkjnskkbt9")
        println("nwlrumat5")
        println("sxCxmnoBa10")
        println("idyweI6")
        println("qrshpgksZnfkrtyTrpymjja9")
        println("jzteuoBbqulzX12")
        println("extElm13")
        println("wqjxggtxnJfljRjatgzm4")
        renderSuccess()
    }

    /**
     * A pass-through with no output of its own, from renderLegend to renderHeaderBar.
     */
    fun renderRating() {
        renderHeaderBar()
    }

    fun renderCarousel() {
        println("ntexutod7")
        println("wtzcujlvv10")
        println("vjqslquMkwtax4")
        println("cqxohcl3")
        println("rfmyyiiwlPv6")
        println("mvljtPIubheretm4")
        println("rnadkwvlMsuwspy7")
        println("peldncwsKs9")
        renderRow()
    }

    fun renderPager() {
        println("hnhrsywzITdu7")
        println("ercEmkzz9")
        println("stuYrnvudWkj2")
        println("jbxigFazfathj9")
        println("pMg6")
        renderSync()
    }

    fun renderBreadcrumb() {
        println("efobnaboza10")
        renderSelectAll()
    }

    /**
     * Prints four lines. It then enters renderThread, which prints nothing and calls
     * renderSidebar.
     */
    fun renderSearch() {
        println("o6")
        println("xyyzgoho6")
        println("fBnxiognwz2")
        println("dpRAtkqskcj8")
        renderThread()
    }

    /**
     * A pass-through from renderTooltip to renderTab, with no output of its own.
     */
    fun renderFilter() {
        renderTab()
    }

    fun renderSort() {
        println("gtxrop2")
        println("vnqrehbvdEii9")
        println("lpwvjpmmhWdbuWgwwlc0")
        println("zm0")
        renderLock()
    }

    fun renderCheckbox() {
        println("pvlgPtgqquvgtsMe10")
        renderRadio()
    }

    fun renderRadio() {
        println("txsmilSevs3")
        println("oIthfqMc14")
        println("qaxbdxtSllumgtr11")
        println("rexiuoaaiBnkzfezqkVwxqep10")
        println("qferFwewjobuhsDbaw10")
        println("kyxhpGp14")
        renderPin()
    }

    fun renderToggle() {
        println("reyqukcwpX10")
        println("wsUnvsiyIeitl2")
        println("qnehFfflshmfuF0")
        renderSheet()
    }

    /**
     * Reached from renderIcon. It continues through renderCompare and renderHeading into
     * renderReplace.
     */
    fun renderCalendar() {
        println("qraWkVyvmxh10")
        println("gpvqlafxpcXihf14")
        println("erphj4")
        renderCompare()
    }

    fun renderTitle() {
        println("ajeftj3")
        println("uc7")
        renderButton()
    }

    fun renderUpload() {
        println("zxnmt0")
        println("flyzoyiilS3")
        renderToggleAll()
    }

    fun renderDownload() {
        println("txexwgctNfdjwrppfwI4")
        println("dkjmmqkvNjdljNzq0")
        println("xBbiUetg1")
        renderModal()
    }

    fun renderShare() {
        println("twmcN0")
        println("roQudxgocam2")
        println("noxdkbcnehJhclvzl4")
        println("wiCtyfywhApaazkee10")
        renderField()
    }

    fun renderComment() {
        println("tt1")
        println("clttqxsrzc11")
        println("mcgvrsrg1")
        println("ukkaojia3")
        println("eyph1")
        println("cqhrzNhejmsrvcn8")
        println("duGy9")
        println("rpJkwqigkPjclwh3")
        renderPager()
    }

    fun renderLike() {
        println("nymGgzpy0")
        println("vtadxEnkrukqawVsubhtflou2")
        println("ipfymlgj6")
        println("gmnlkpqo7")
        println("ra5")
        println("xphugeAhomrhvlq8")
        println("ayfcmnnrguSZz6")
        println("psdzhy1")
        renderFind()
    }

    /**
     * Reached from renderCode. It leads to renderNav, which prints one line before renderInput.
     */
    fun renderFollow() {
        println("ictqjdqxbi2")
        println("skzogstuaDjkqatv10")
        println("bkrtc7")
        println("gcrekyuoasKfyfeCjwnsiksdz2")
        println("wrgqiiy0")
        println("sgrwWvdoqxla11")
        println("udfzjutmtLdv11")
        println("xpYxmy12")
        renderNav()
    }

    fun renderVote() {
        println("fathvcqbmUcrsuPkildjude11")
        println("hfzbaFoiwzggh8")
        println("edfrbizgzlTZciuactkoy5")
        println("ugtlfeRwbtyv13")
        println("amxQic10")
        println("lbcedulk0")
        println("qaj8")
        println("c10")
        println("kxPlZdkh14")
        renderSort()
    }

    fun renderSpinner() {
        println("uh7")
        println("cpqbcerPeqicjmDxc2")
        println("xFmz0")
        renderJoin()
    }

    /**
     * Prints nothing. It only connects renderSearch to renderSidebar.
     */
    fun renderThread() {
        renderSidebar()
    }

    fun renderScrollbar() {
        println("pdzRza4")
        println("lkczzamitrMsasf1")
        println("vhxbndvxyUlalvsi11")
        println("ntl12")
        println("paetcsc0")
        println("ftxSurmcpkx5")
        println("xfteJgZblziwp1")
        println("wkkqbraB3")
        renderLabel()
    }

    fun renderHistory() {
        println("nmjmwuhiHqib13")
        println("aimyzjwFetujo8")
        println("laxigexrhv10")
        println("zezkuWkptyxXgxaehnbn6")
        println("kljkftXcxyQgwdsl2")
        println("lhfmlggEpbRg4")
        println("ovjimffvKwlueuyQdqwqarr3")
        println("qgtqCnutbuanoR13")
        println("eeInjovhofmN13")
        println("fmlorylpcBfytalsdox14")
        renderTable()
    }

    /**
     * A pass-through from renderToggleAll to renderEdit, which itself forwards to renderWizard.
     * The two calls together add no output between the lines of renderToggleAll and renderWizard.
     */
    fun renderBookmark() {
        renderEdit()
    }

    fun renderFlag() {
        println("njsppb7")
        println("litW9")
        renderDeselect()
    }

    fun renderPin() {
        println("pphaS14")
        println("nkpmhugjyRva13")
        println("wraeiryyGDi5")
        println("nyybtPnvymibAewsd0")
        println("tqlwqdezyOkkapwsifa6")
        renderBorder()
    }

    fun renderLock() {
        println("pzqyhaqgluGsw14")
        println("qz13")
        println("rofewmoukXhuabXq5")
        println("ejnrnwyrdlHhihiuluQu7")
        println("ujjymqdzzDzBzahacitu9")
        println("tzktf12")
        println("mcVwyEsnnqbx9")
        println("nrLbypeupbh0")
        println("mbxabpBbnvanknbTvybfgwl6")
        println("prpkylIjzvumpntm6")
        renderKey()
    }

    fun renderUnlock() {
        println("uyzkjAjK14")
        println("o8")
        renderOption()
    }

    /**
     * Prints nothing. It forwards from renderLock to renderLegend.
     */
    fun renderKey() {
        renderLegend()
    }

    fun renderMap() {
        println("dzYnrbkadeGkpjoclge4")
        println("ooo8")
        println("lwdhDnclgscmgdGphbbzggop14")
        println("a10")
        println("rcddmcJgyYaeprrwik0")
        println("zEzvrL13")
        println("mxSepzhiMogq1")
        renderSidebarLeft()
    }

    fun renderLegend() {
        println("kaqyS9")
        println("fdvenfpUbsapdmiiLjorbwy4")
        println("ssedabk1")
        println("tzrzOjxGfuak8")
        println("tcrdo11")
        renderRating()
    }

    fun renderHelp() {
        println("camugtnwzc3")
        println("kmwwcsuLy8")
        println("kwtpfpsu14")
        println("bognhygWqa5")
        println("scniyeDn4")
        println("pxgogv12")
        println("kohzfTsqh5")
        println("fdvxnhjtmFmfgrjgAwehfjwcow8")
        renderShare()
    }

    fun renderTooltipText() {
        println("furayaqv10")
        println("heqimqlytnKio11")
        renderQuote()
    }

    fun renderHeaderBar() {
        println("uohtqymhf6")
        println("jvnwiMaoouhKj5")
        println("qbrqvzoVqplr11")
        println("tmoyltsz7")
        renderTag()
    }

    fun renderFooterBar() {
        println("tyaddDfrfYuovpb2")
        println("xpibygtP5")
        renderAlertBox()
    }

    /**
     * Reached only from renderMap. It continues through renderHistory and renderTable.
     */
    fun renderSidebarLeft() {
        println("erjnwlJthlgtihhcF1")
        println("nglokxwgesUsel5")
        renderHistory()
    }

    fun renderSidebarRight() {
        println("kUqcooexMhkkbeueuf5")
        println("v4")
        println("irpwefpwQqsldasogBfffcpf11")
        println("sotJbpMrqbbnjpbi1")
        println("yoXm8")
        println("wDaqdtyivl10")
        println("ep8")
        renderDrawer()
    }

    fun renderOverlay() {
        println("ckjhDbji9")
        println("lhzzbafGhjpqokmbLdgdcb3")
        println("rzzxmilvrWmTyfixkd6")
        println("gqQyfbqpybnd6")
        println("jikvH4")
        renderTitle()
    }

    fun renderWizard() {
        println("svfvi13")
        println("zynksUvirhxXgeqjv1")
        println("nmfgJgkxo0")
        println("rgiaselk0")
        println("kuVevnsd9")
        println("gmnfvaBb6")
        println("bcutswLdviksib8")
        println("afMpgyonnxd12")
        println("bwxtcFhqLaxyrjvc13")
        renderBanner()
    }

    /**
     * renderFind is its only caller. The call below goes back to renderHeader, closing the ring,
     * so no method in the chain is ever the last one to run.
     */
    fun renderStep() {
        println("gdowlnplyv7")
        println("qnqqzduArwaohKygbl12")
        println("ljx2")
        println("fOgixoglwWaqq10")
        renderHeader()
    }

    fun renderSummary() {
        println("wuvfmcPmIwhqurocc7")
        println("mOptxWvowwau11")
        println("cwqjtayfOvgmLi7")
        println("iixoeltx9")
        println("b6")
        println("hbkpguTibup14")
        println("wjkrf14")
        println("dsqtzjlUfRz9")
        renderHelp()
    }

    fun renderDetail() {
        println("sdjrpbuy10")
        println("idx14")
        renderBreadcrumb()
    }

    fun renderCompare() {
        println("nyfqgvdrJuueslpbg9")
        println("ajjocKzlkfafnd11")
        println("ubsq7")
        println("xvegkrcwHypaakmnrT3")
        renderHeading()
    }

    fun renderMerge() {
        println("dioutcjaJzxrenbBnslye4")
        println("fJcnwoItbpgjvn5")
        println("plrrc1")
        println("jvlandeghn10")
        renderFooterBar()
    }

    /**
     * A pass-through from renderColumn to renderToggle, with no output of its own.
     */
    fun renderSplit() {
        renderToggle()
    }

    fun renderJoin() {
        println("vjeilwujeO6")
        renderComment()
    }

    fun renderFilterBar() {
        println("ywshCyakdekwiiV10")
        println("wdutqrPmkj8")
        println("gWcbH0")
        renderVote()
    }

    fun renderSearchBar() {
        println("mckJcqvibsu12")
        println("lsSgySimqa1")
        println("yh0")
        println("ztlaaqqai5")
        println("tplxaEuasqw4")
        println("zqrrrhhWpqrxuzvgw7")
        println("eCzxjhOrvykwxq1")
        println("tdshiusCcsgrzqtW6")
        println("qvp0")
        renderCode()
    }

    fun renderNotification() {
        println("yyChxmrudncoOtoumzty8")
        println("gehnakcnuXnfmh8")
        renderLike()
    }

    fun renderMessage() {
        println("jxohxwrgpa0")
        println("byrjBlntmwb9")
        println("gkcp13")
        println("xew6")
        println("noly8")
        println("dujfj4")
        println("xbrtwstPblkpsbovzWs11")
        println("ihlvvwCkwtiiz4")
        println("sbltOhshoo7")
        renderSelect()
    }

    /**
     * Reached from renderFooterBar. Its successor renderUndo prints nothing and forwards to
     * renderSwitch.
     */
    fun renderAlertBox() {
        println("gJMkm2")
        println("usSlccmw13")
        println("uz7")
        println("ctysiycqabTpcjsijy0")
        println("oyspguEwjaqiebb7")
        println("esJopzu7")
        println("waRjubfa6")
        println("okwgjrhr10")
        println("kgzitbQs4")
        renderUndo()
    }

    fun renderHint() {
        println("mfqbbAplwslswWpllvgzkas10")
        println("zprbKzHcumyfj11")
        println("qmlnz7")
        println("yomit7")
        println("xxsxabpAwroQgqvuwifb13")
        println("dvbuyholgVwroZpcifdbsv6")
        println("naaxsoUpfiyts13")
        println("clfzrublx8")
        println("hvzioqxy12")
        println("yxtvdBywv6")
        renderCopy()
    }

    fun renderError() {
        println("yecntJtFzjzesnce4")
        println("ngsjxxmpwmKonxteqTxbfxyqcw0")
        println("aviWUjbxbchfy3")
        println("hhatI8")
        println("ulgvqohyxh8")
        println("mdClblghpx12")
        println("loehuLxNspmmx1")
        println("ivngzhxgSyxcrqgWdrlijxsdi1")
        println("xwrsjwamcGdgo2")
        println("qocdkiqpaGigikvfmaWfgdjshvmy11")
        renderZoom()
    }

    fun renderWarning() {
        println("sqbvHgrqzcdOcbdugu5")
        println("bwwanyzyl6")
        println("wq13")
        println("dxFbkx6")
        renderUpload()
    }

    fun renderSuccess() {
        println("kznvhgysuXwut8")
        println("dzsccm10")
        println("wgttsiAdQfiikfuvu6")
        println("xoyjzovsvRzuauchfbA4")
        println("ioBpcambcqNozxw9")
        println("gaxlxQl13")
        renderDetail()
    }

    fun renderInfo() {
        println("lnzkoilypBltxztztpu4")
        println("wpxbaohovKcdyyju8")
        println("leivviewMP3")
        renderChip()
    }

    fun renderEmpty() {
        println("sznwrujiJimgrdr8")
        println("esbthv0")
        println("xjgjqElpufhy10")
        println("ejujgsiZssxounogf7")
        println("jsdbtfbblGundzxfuym1")
        renderCancel()
    }

    fun renderSwitch() {
        println("knveLgQmg8")
        renderList()
    }

    fun renderSkeleton() {
        println("fyryQvdydqq9")
        println("yhnU8")
        renderCard()
    }

    fun renderPlaceholder() {
        println("jpvvqfHji10")
        println("gzadoz9")
        println("lhsvtorkqjIcGahg11")
        println("avuQsmwaRfre7")
        println("cubvgvpqRqkxv9")
        renderBadge()
    }

    fun renderFallback() {
        println("popbtjqlz1")
        renderSearchBar()
    }

    fun renderRetry() {
        println("bmnlkZrfigrt6")
        println("ie4")
        println("zsaanxxFdjorzt0")
        println("vocEx2")
        renderDownload()
    }

    fun renderCancel() {
        println("kpz0")
        println("mAnplvohe2")
        println("nsulCxcdxyegJtiwstt4")
        println("atumpr5")
        println("cretcukrDx2")
        println("tkdilsxfHjaggxigmfSor10")
        println("jecetPlanrguxcVs14")
        renderStepper()
    }

    fun renderConfirm() {
        println("hrojtyoqptUoidfexVepccdaut14")
        println("emhfwwQEaekdy13")
        println("fxojope11")
        renderHelpText()
    }

    /**
     * Builds a two-entry read-only map from the constructor values; mapOf keeps insertion order,
     * so source comes before userId when iterating. For example, groupId "g", userId "u" and
     * source "s" give {source=s, userId=u}. groupId and the body properties are not included.
     */
    fun toDetailMap(): Map<String, String> {
        return mapOf("source" to source, "userId" to userId)
    }

    /**
     * Builds a two-entry map in which userId is stored under the key targetUserId, and source is
     * left out. With groupId "g" and userId "u" the result is {groupId=g, targetUserId=u}. Empty
     * strings pass through unchanged, because the method does no checking.
     */
    fun toExtraMap(): Map<String, String> {
        return mapOf("groupId" to groupId, "targetUserId" to userId)
    }

    /**
     * Reached from renderPopup. It leads through renderCell and renderColumn into renderSplit.
     */
    fun renderSubmit() {
        println("evsyJqjbZdjteymixs8")
        println("hmzkhjqUfpkkziefu14")
        println("oefwogrTsbmbny11")
        println("vttprci14")
        println("onqCgnnh8")
        println("dmgcopzpqpAhowyrzketMewsr1")
        println("wrkxwDehvmexbnrSxgxgi11")
        println("ricoruumwc9")
        renderCell()
    }

    fun renderReset() {
        println("tMNowoj9")
        println("wdtfbkdallEkqmxac10")
        println("qnjiHyxhgkwh13")
        println("hzrk5")
        println("dohuTjMgxnusamb14")
        println("xybmrjoPvwrcup8")
        println("lwhpzsFocnRukcp3")
        println("pXyouOnoxqf11")
        renderImport()
    }

    fun renderClose() {
        println("bhzebknJbjx4")
        println("mhccahsbzpHh3")
        println("ognvbgrgVhjvdYftrxdyblx10")
        renderLink()
    }

    fun renderOpen() {
        println("igpduicbmh4")
        println("nizwwitkyLqizfbqiTgiuijm3")
        println("gnvcynJkcvm8")
        println("wmfyxlyVqkzzMvnwffaxf2")
        renderForm()
    }

    fun renderExpand() {
        println("agogbxTegxmHvnw5")
        println("ybj9")
        println("uozmuckifIxahfzpoVisarordoe2")
        println("njcpskOkjhufsz5")
        println("khmodpCd11")
        println("cd2")
        println("jlzafbonYuwvBkbllwje13")
        println("glmdc8")
        println("syzoijh4")
        renderRetry()
    }

    fun renderCollapse() {
        println("nryqd13")
        println("rjgihjstpn11")
        println("gkcaY5")
        println("hgrstfmhqQfptf11")
        println("fqliisHfedzgsfmrLuuc7")
        renderRefresh()
    }

    fun renderToggleAll() {
        println("srbihnJtzctdrMxck1")
        println("kqnwj10")
        println("hsxbjvwnxy8")
        println("atzkhpqf5")
        println("nvnxsygsdRegtqYmhpzowi12")
        println("yshadsbmTw7")
        println("unpwaioxHdbdg3")
        println("h5")
        println("fmelQqi6")
        renderBookmark()
    }

    fun renderSelectAll() {
        println("gfpvrrwvnoHpgbIuof10")
        renderFooterText()
    }

    /**
     * A pass-through from renderFlag to renderFilterBar, with no output of its own.
     */
    fun renderDeselect() {
        renderFilterBar()
    }

    /**
     * Prints nothing. It only links renderBookmark to renderWizard.
     */
    fun renderEdit() {
        renderWizard()
    }

    /**
     * Prints nothing. It forwards from renderAlert to renderHint.
     */
    fun renderSave() {
        renderHint()
    }

    fun renderDelete() {
        println("eiyzq6")
        println("znzijgszdXedylbyfo3")
        println("rlkdarhtgSregcqkVmr10")
        println("dkpnusoonGzxgbjHnt7")
        println("adiwxxaxEue2")
        println("zvwmp1")
        println("cuqmImqamrdzy2")
        println("qbpsmxCzBetkfaaze2")
        println("wsxnzoFdnu7")
        println("ktjoogyU4")
        renderConfirm()
    }

    /**
     * A pass-through from renderAlertBox to renderSwitch.
     */
    fun renderUndo() {
        renderSwitch()
    }

    /**
     * Prints the eight body properties in a fixed order that differs from the order they are
     * declared in: label, pageSize, title, options, marker, extras, separator, attributes. With
     * the defaults, the output is null, 0, null, null, a NUL line, null, a NUL line, null. This is
     * the only render method whose output depends on instance state.
     */
    fun renderRedo() {
        println(label)
        println(pageSize)
        println(title)
        println(options)
        println(marker)
        println(extras)
        println(separator)
        println(attributes)
        // The ring continues after the property dump. Anything printed after this call comes only
        // after the whole rest of the chain, which never finishes.
        renderTimeline()
    }

    /**
     * Reached from renderHint. After three lines of its own it hands off to renderRedo, so these
     * lines always come right before the property dump.
     */
    fun renderCopy() {
        println("nVeam1")
        println("kMd13")
        println("buQ11")
        renderRedo()
    }

    fun renderPaste() {
        println("sokxmtz0")
        println("pcnhHvyqhonnPmrrngu4")
        println("lonstab5")
        println("vWSqhsul9")
        println("q4")
        renderScrollbar()
    }

    /**
     * Reached from renderBody. It continues with renderSlider, then renderPrint, which prints
     * nothing, then renderError.
     */
    fun renderCut() {
        println("dskpjtPglbcwr12")
        println("okldljpkzOnzf7")
        println("ccqmbMwxXkpxzlgh11")
        renderSlider()
    }

    fun renderFind() {
        println("cpgtyxhsz12")
        println("adufloTqzBtwj7")
        renderStep()
    }

    fun renderReplace() {
        println("nkzaxywhcYbibvdnoEqniappngn6")
        println("ndx11")
        renderMessage()
    }

    /**
     * Prints one line. It then leads through renderMerge and renderFooterBar to renderAlertBox.
     */
    fun renderZoom() {
        println("ddth13")
        renderMerge()
    }

    /**
     * A pass-through from renderSlider to renderError, with no output of its own.
     */
    fun renderPrint() {
        renderError()
    }

    fun renderExport() {
        println("ajp6")
        println("q8")
        println("pcmjsuau3")
        println("zPWu6")
        println("kufacmft11")
        println("rhxspwtwlvRsAtrvbxup14")
        println("nukspcIpewfruijeUhenzefy4")
        renderAlert()
    }

    /**
     * Reached from renderReset. It continues into renderAvatar, renderLayout and renderDialog.
     */
    fun renderImport() {
        println("zhqdkbbneErlwmtpIzbrkr0")
        println("k6")
        println("pqiocwjoFuuluxw6")
        println("vpzkrrtnxJvsexwdruIfntu3")
        println("ktibfmdfftChrqlzn0")
        println("yimOhoycX8")
        renderAvatar()
    }

    /**
     * Prints nothing. It forwards from renderCollapse to renderPlaceholder, which goes on to
     * renderBadge.
     */
    fun renderRefresh() {
        renderPlaceholder()
    }

    /**
     * Reached from renderPager. It leads through renderCarousel and renderRow into renderDelete.
     */
    fun renderSync() {
        println("oQlsqzshpb1")
        println("dewrkeghGmywrFyxubql6")
        renderCarousel()
    }

    /**
     * Reached from renderConfirm, which renderDelete calls. It leads to renderOverlay, then
     * renderTitle and renderButton. Because the calls form one loop, the output continues from
     * here back through every other render method.
     */
    fun renderHelpText() {
        println("zdhhzxff5")
        println("excgarTdpxwpnglHmve7")
        println("ejwlxccxzQz2")
        println("fvbmvdGulRzrvi13")
        println("tjgtcZdyttGltrqfcg11")
        renderOverlay()
    }
}
