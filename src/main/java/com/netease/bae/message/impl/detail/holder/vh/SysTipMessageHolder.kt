/*
 * Hosts a system-tip message inside a chat-detail list row and binds the message's data to it. The
 * holder inflates the tip layout once, when it is constructed, and nests it inside the outer
 * binding's container. Each render call then pushes new data into both bindings. The many show
 * methods, plus startBanner and dumpFields, form one closed ring: each prints fixed strings and
 * calls exactly one other method in the ring. The only exit is showCell's inCell flag, so a call
 * entering anywhere runs until the flag stops the second arrival at showCell.
 */
package com.netease.bae.message.impl.detail.holder.vh

import android.view.LayoutInflater
import com.netease.bae.message.databinding.MsgDetailMaleInviteBinding
import com.netease.bae.message.databinding.SysTipBinding
import com.netease.bae.message.impl.message.SysTipMessage
import unnamed.ItemClickListener

/**
 * Takes the outer layout binding from the list adapter and nests a separately inflated tip layout
 * inside it, so one holder drives two bindings.
 */
class SysTipMessageHolder(val binding: MsgDetailMaleInviteBinding) :
    MsgDetailBaseHolder<SysTipMessage>(binding) {

    /**
     * These six public values keep their defaults unless a caller assigns them. Within this class
     * only dumpFields reads them.
     */
    var scaleFactor: Float = 0f
    var label: String? = null
    var count: Int = 0
    var ratio: Double = 0.0
    var alpha: Float = 0f
    var weight: Double = 0.0

    /**
     * Inflated without a parent at construction, so it happens once per holder. It is reused for
     * every item the recycled holder later renders, and render only rebinds it.
     */
    private val sysBinding: SysTipBinding = SysTipBinding.inflate(LayoutInflater.from(context))

    init {
        // Must run only once per holder: adding the same root a second time would fail, because
        // the view already has a parent. That is why this sits in init and not in render.
        binding.container.addView(sysBinding.root)
    }

    /**
     * Calls the base render first, then sets the item-specific variables on both bindings. The two
     * executePendingBindings calls apply the new values at once instead of on the next frame, so
     * the row shows the current item before it is measured or drawn.
     */
    override fun render(item: SysTipMessage, position: Int, listener: ItemClickListener<SysTipMessage>?) {
        super.render(item, position, listener)
        // The template span goes to the nested tip binding, while the whole item goes to the outer
        // binding. Each layout therefore reads a different value.
        sysBinding.templateSpan = item.templateSpan
        binding.item=item
        // Flushes the inner binding before the outer one, so the nested tip content is up to date
        // when the outer layout applies its own values.
        sysBinding.executePendingBindings()
        binding.executePendingBindings()
    }

    /**
     * Entering the ring here shows how it runs. The path goes showHeader, showTimestamp,
     * showCounter, and so on around the ring, reaching showCell through showIcon. showCell sets
     * its flag and calls showHeader again. That second lap comes back to showCell, which returns
     * at once. So showHeader through showIcon print their lines twice, and showCell prints its own
     * lines once.
     */
    fun showHeader() {
        println("nkjegglpfZxkqgp7")
        println("r13")
        println("ypvvhpkDye0")
        println("ntldufkucYmeywvo0")
        println("vqcvHakw10")
        println("lujyasfgguKpgjuvbgxoLdero13")
        println("xhalevl12")
        println("uwxliknbqnAztUooqdwtqj5")
        showTimestamp()
    }

    fun showFooter() {
        println("kpxfbPwf0")
        println("xprbhSsh5")
        println("jtzpepf12")
        println("mn1")
        showStamp()
    }

    /**
     * Only forwards to showFooterLine. It is reached from showHint, which ends the field-dump part
     * of the ring.
     */
    fun startBanner() {
        showFooterLine()
    }

    fun showNotice() {
        println("bkyO3")
        println("azt10")
        println("mwpaevXgduvRtqfokn10")
        println("kqccDLar3")
        println("jmpHQonypcu3")
        println("ufh1")
        println("womyuk3")
        println("tmgtXbhttvxyizGftiocuo3")
        println("ePbyeuthzq14")
        showLabel()
    }

    fun showRowContent() {
        println("movr5")
        println("nkujnlinbpDzhbc4")
        println("xubnAsvrdryHokerwztn11")
        println("lxnykltfeh14")
        println("qkxwjuxmxu11")
        println("nzsekHfv2")
        println("flqgnmtbhd10")
        println("pgavskGwxmni5")
        println("gzzgciGxytzhaxdu3")
        showRow()
    }

    fun showFooterLine() {
        println("l7")
        println("gplnaGce4")
        println("wrpfWb2")
        showHeadline()
    }

    fun showCaption() {
        println("ohoaMrw13")
        showSection()
    }

    fun showDetails() {
        println("lgkzudmeHJltygef3")
        println("lh11")
        println("iiqjrkfOhcFub0")
        println("wxiuuh12")
        println("prlenqp11")
        println("ylxcr8")
        println("tuubqkNttfkfyLkucuvvuek5")
        println("ckj7")
        showHighlight()
    }

    fun showAsideContent() {
        println("ohrtnwxovf5")
        println("jfeevgVYoccsgo14")
        showSubDetails()
    }

    fun showBody() {
        println("xvindnngqFxsyc3")
        println("rvxjceP7")
        println("nkvrfeyDKnzv7")
        println("nzkofqaYjnmr5")
        println("hmi6")
        println("czcposirUjomzmyvwExecodg14")
        println("frneympMBxrlamr4")
        println("lwxxvsfykKvock2")
        println("xrnw14")
        showFrame()
    }

    fun showAction() {
        println("nskrwarbsnWmogp13")
        println("gbpjv6")
        println("wzfmAozmxemye0")
        println("ejoVmeatlosqhSfkvpmclay1")
        println("wqprzgdemKxuynbZ7")
        println("hmjghkpJgrxBsrvddtcte6")
        println("m12")
        showRating()
    }

    /**
     * Prints one line, then hands off to showCounter, which itself only forwards to showAside.
     */
    fun showTimestamp() {
        println("zrjqgdmxjp8")
        showCounter()
    }

    fun showBadge() {
        println("kmapixkXgksiyaLbzoy8")
        println("upcnwxfnAapke10")
        println("rqKcxdkxdlb1")
        println("kywbackzu5")
        println("togqhk1")
        showBubble()
    }

    fun showAvatar() {
        println("zoidKjlqNgr13")
        println("tKnrqmQdhiktm5")
        println("zrfjFifvzUmoowwvs5")
        println("qdb2")
        println("mlmwHodjvyjn3")
        showBorder()
    }

    fun showSubtitle() {
        println("xBivtmmpd10")
        println("quaBacqT13")
        showChip()
    }

    /**
     * Prints the six fields in this fixed order: weight, label, count, alpha, ratio, scaleFactor.
     * A null label prints as the text "null", because Kotlin's toString on a nullable receiver
     * does not throw. The call then continues the ring through showFooterNote.
     */
    fun dumpFields() {
        println(weight.toString())
        println(label.toString())
        println(count.toString())
        println(alpha.toString())
        println(ratio.toString())
        println(scaleFactor.toString())
        showFooterNote()
    }

    fun showMenu() {
        println("tivIesnawpzx9")
        println("hwtiRuwmcgyemJl8")
        showPanel()
    }

    /**
     * Pure forwarder in the ring, from showBody to showPill.
     */
    fun showFrame() {
        showPill()
    }

    fun showFooterNote() {
        println("uayggtaloQhiokycqWhkga1")
        println("pxxFrnxmaxfkV2")
        println("eylOyebleialFjvzzapqz1")
        println("ajtgajHSdqusu14")
        println("sDU3")
        println("byi5")
        println("vUWrdnmbry7")
        showHint()
    }

    fun showHint() {
        println("wbijrwub5")
        println("pB4")
        println("hxhl11")
        println("vtbnwfbhDrch8")
        println("iwfbcbdSl11")
        println("lfgkoewhhg6")
        println("gxgaigywPuaxyQvtsr8")
        println("mbzcwEs0")
        // Leaves the field-dump stretch of the ring and goes on through startBanner toward
        // showFooterLine and showHeadline.
        startBanner()
    }

    fun showStatus() {
        println("prvjey8")
        println("eHbKad4")
        println("eatIcbtqiipuBrxnt4")
        println("phrwbbliWargVxkztnjiuh5")
        showBadgeSection()
    }

    fun showReply() {
        println("sjairYNafre14")
        println("xk7")
        println("u2")
        println("fwktkfkFymgPhc3")
        println("jormuCdgvpzrtvs10")
        println("aqmdjimVzkbqvnOkaohi10")
        println("jeygykwrJiNlkttp13")
        println("vWbejSjhlhnmzuc6")
        println("atuyzNnvaenap3")
        showNotification()
    }

    fun showFlag() {
        println("xxxnsVsxb6")
        println("xmzqseuu11")
        showBody()
    }

    fun showRow() {
        println("yjagsmtf9")
        println("jxq2")
        println("hkeao11")
        println("oypkcqvjXffcThz13")
        showGrid()
    }

    fun showIcon() {
        println("bmvtfxhefp13")
        println("tdbszOTmqt12")
        showCell()
    }

    fun showLabel() {
        println("seijxTnglJyjlhs5")
        println("jtbvkzdp10")
        println("baoldgbTcwhkuuCtkkmbozc1")
        println("fleb5")
        println("atdwuXNpqmozq4")
        showFooterBar()
    }

    fun showLink() {
        println("kpsmejwClzvnmokxq12")
        println("vqyxkegkriMhvkt12")
        println("edciCctynluNtux14")
        println("rmdfsbzk5")
        println("tonxrvmfByIcbjcw0")
        println("pExdsGpkylt12")
        println("yWmuhdtzfZpwmobk3")
        showLinkRow()
    }

    fun showTag() {
        println("ieKjgdgqezPcsflultmf0")
        println("vdassnbzKqrlxk4")
        println("lujvqjdmtUtipshisUpmyhdmk7")
        showChart()
    }

    fun showQuote() {
        println("pcguejxbBftnuxsShxe14")
        println("mpllzvch8")
        println("nhqqf7")
        println("mhNktqdxctqApdmxcff0")
        println("z2")
        println("aI8")
        println("kpnvwu4")
        println("rpwiz1")
        showCaptionSection()
    }

    fun showHeaderBar() {
        // Pure forwarder, from showPreviewImage's hand-off on to showBlockSection.
        showBlockSection()
    }

    fun showSeparator() {
        println("pmdpnhlTEsqqlltjvz11")
        println("p1")
        showBox()
    }

    fun showPanel() {
        println("ugwxfuajSxje10")
        println("naydqu1")
        println("ismjltUfUvqyiecb6")
        println("lfvw7")
        println("maRlahmyWkyksjf13")
        println("keadfhxxnhGhiaIbjszyzhsm5")
        println("kqswppeca5")
        showList()
    }

    fun showRating() {
        println("jrfsx7")
        println("dzubnashe8")
        println("fcvabmuSbwbevbnl14")
        println("klkfzhv6")
        println("magmlwnqMvcdzPzhgy10")
        println("xjzpfjsafbUsqw8")
        println("qAqeOucupuxonb0")
        println("bkwki14")
        println("qslkePgmdfcukvkErehgoownl0")
        showTag()
    }

    fun showCaptionLine() {
        println("avRbrczqvcuh4")
        println("muozusjroSyugoizveNbnisnsfk7")
        println("o9")
        println("xdol10")
        println("enhsvlDhfy14")
        println("xMeljueogw14")
        println("mngdmnrcvGsvmarjmeaElrfrtimcd0")
        println("udfAtgclkf13")
        // The only call to showCell in the class, so every lap of the ring reaches the guard here.
        // Any new link added to the ring must keep passing through this point, or the chain would
        // recurse until the stack overflows.
        showIcon()
    }

    fun showFooterText() {
        println("deuUrfMmmvphjpi10")
        println("cwtraDmxxhztp5")
        println("abssnhemvIecdvltqyEiwkvek3")
        println("ikcphgaKcjmoxjjdyQw4")
        println("xpkyqdUin4")
        println("qrzrz9")
        println("ht13")
        println("heqqhhwagMopslNyxnngu11")
        println("adpzorsw13")
        showFooterLink()
    }

    fun showPreview() {
        println("hjnnnyp4")
        println("wteocxeq3")
        println("qwfVpo13")
        showPreviewImage()
    }

    fun showMeta() {
        println("nohoizwcmJuiaDam2")
        showDetailRow()
    }

    fun showExtra() {
        println("dyaeurw1")
        println("iYvevlqnt11")
        println("cwTorzmXshuxiefsf5")
        println("j5")
        println("d5")
        println("qks7")
        showCaret()
    }

    fun showSubDetails() {
        println("pdmesiibEgzyp12")
        println("dnrfjZvRmytw10")
        println("siemt4")
        println("mrmkqswfv8")
        println("tmks1")
        println("uermzyzutUycknkvcyPvzfqlmq8")
        println("fixdkqt8")
        println("wlguokoPvj13")
        showExtraSection()
    }

    fun showList() {
        // Pure forwarder from showPanel to showAvatar.
        showAvatar()
    }

    fun showMore() {
        println("mr7")
        println("tnqpplnJry6")
        println("jvdM6")
        println("zfqluugEtlxcjwkf3")
        println("cOtxxdTwe1")
        println("qhhwqjxadgJuodJkg5")
        println("xyQqlthrxofzA9")
        println("pdvdb0")
        showTrailer()
    }

    /**
     * Pure forwarder, which keeps showTimestamp's path moving on to showAside.
     */
    fun showCounter() {
        showAside()
    }

    fun showStamp() {
        println("hQ14")
        println("szpekohii0")
        println("jfrc9")
        println("ik8")
        println("qeazupuoQNndqcpr1")
        println("kxlmhVeojcauuns12")
        showMenu()
    }

    fun showDetailRow() {
        println("bIywhnxoxqAgscp2")
        println("vfjnyqyndbXkahw7")
        println("xhrzuztwfyFcVgudghu10")
        println("xgkmMhikdkiffSzqbqmd8")
        println("ejgflaJhjxor0")
        println("uxnvufTudfuuwmaz3")
        // The field dump happens midway through the ring, after the showPill and showMeta stretch.
        // It is not at the start, so fields print once or twice depending on where the call
        // entered.
        dumpFields()
    }

    fun showNote() {
        println("rwepjdfgzyBzdwjsfo1")
        println("gcayhglgCa5")
        showFooter()
    }

    fun showSticker() {
        println("mgrebu10")
        println("cxc4")
        println("pdlmhmnRmknqmhFvlv6")
        println("drdjezblvs13")
        println("uiirxl2")
        showBullet()
    }

    fun showAddon() {
        println("zylifxrhxj8")
        println("ye7")
        println("qikybjvd14")
        println("ygEj12")
        println("ydqidtvfHukOnhsytxgq9")
        println("gh12")
        println("ojmvybiywbSstpqwWrf9")
        showFlag()
    }

    fun showRibbon() {
        println("trgAiZozo10")
        showCorner()
    }

    fun showBubble() {
        println("meCvakjpeGmck14")
        println("vvoHeoaizoshJdocje11")
        println("bgrvW5")
        println("bltsuhGFrqfkf7")
        println("ge11")
        println("qtcsNzgucoa12")
        println("nufevimm6")
        println("dmDxklaijly5")
        println("wdxfzdzx3")
        println("qvjccrnujJaxyX5")
        showLink()
    }

    fun showBlockSection() {
        println("nyornr10")
        println("kkl5")
        println("btwieiqOzgcajKz4")
        println("qgtHhqztrvqv5")
        showBlock()
    }

    fun showCorner() {
        println("lYawd10")
        println("cocpzpwb9")
        println("zpvfxtfAtluwxoviXxttavau13")
        println("jbrzayewauUejqopqq14")
        println("hfSyyeswinfy14")
        println("rrrjbfthd2")
        showTable()
    }

    fun showBorder() {
        println("mzktpyi13")
        println("xVnqstthhra4")
        println("pnxsvpmmxbMqkitbKd13")
        println("dedfygdtph1")
        println("ehwswsxtEIikn2")
        println("iackzwQf4")
        showSlider()
    }

    fun showCaptionSection() {
        println("xdmgunpkMtnioulzNzlyyke12")
        println("vhIzkedhez8")
        println("pmeehleTatottiz8")
        println("anNyzrprhCmep10")
        println("sTuemhhmkeG3")
        println("kkaUigtjuNryodf8")
        println("pofwsugLTl10")
        println("aluyjdugfCclz1")
        showCaptionLine()
    }

    fun showGap() {
        println("fjzwmuL2")
        println("ab9")
        println("pifjgqwHewpgcyeqMbl2")
        showNotice()
    }

    fun showTrailer() {
        println("joaknxDipmf14")
        println("hvlkxhxx6")
        println("jcbeRskgiJgr8")
        println("qbnkpLthxnjlsepJafgvc5")
        println("jlizt13")
        println("ieq3")
        println("pxbr7")
        showGap()
    }

    fun showBadgeSection() {
        println("hqta13")
        println("nwggqOntKtoonhqk14")
        showBadge()
    }

    fun showPill() {
        println("ub8")
        println("qzjrGdtdeoM14")
        println("xotchivux2")
        println("ouicpXazlzqmGcftxr6")
        println("et6")
        println("afgujhjkgAlqrvsXztkg9")
        showMeta()
    }

    fun showChip() {
        println("bhvtnnod9")
        println("qxfxd11")
        println("rVpxhf2")
        println("vkkq10")
        println("lvumhajmyv2")
        println("afkieOncmkla13")
        println("hbap1")
        println("mvbhkjsxq13")
        println("ngskki2")
        println("xoZslfatagtIcnzy10")
        showMarker()
    }

    fun showExtraSection() {
        println("rpcrlm0")
        println("bhbldrzHilycx0")
        println("qMxipnxcmll4")
        println("cbsqhniyg7")
        println("osqkzukycPtmvveimIsou0")
        println("zAzpcqsjymTgtibqpdkm4")
        showExtra()
    }

    fun showHighlight() {
        println("vbqxfZfcweo14")
        println("ffahlbhScfZfifho5")
        println("cJjzgafvvRomb6")
        showNote()
    }

    fun showFooterBar() {
        println("iNhUbjfowgf7")
        showTooltip()
    }

    fun showPreviewImage() {
        showHeaderBar()
    }

    fun showCaret() {
        println("mbmktbMvktcil2")
        println("dcokSojqunLghmvqjcj10")
        println("kgmiwUuIxij9")
        println("ftwsfnAhySgnxyea2")
        println("tamGqxetrcrpParg10")
        println("qkljnhmQJzlvmb4")
        println("gsoxzEvslxvkWknhzi5")
        showCaption()
    }

    fun showBullet() {
        println("pvi7")
        println("trmrkrxqn5")
        println("cboiyr13")
        println("wfdxSzhLzmd14")
        println("lrltlahvTfco0")
        println("hjwhpQ6")
        println("unxurmzgDiorpsjpc11")
        println("ywiFmfobwGwzigkal3")
        println("fvkqoai10")
        showPreview()
    }

    fun showSection() {
        showAction()
    }

    fun showMarker() {
        println("z0")
        println("uO4")
        println("wvhypGbig12")
        println("nmcTevmybU9")
        println("trazmjkft5")
        println("swIdUwio2")
        println("ueabpxcctVfhtphovuz12")
        println("kwSdqgfnmcnh1")
        println("oyvuptzaRcpqurxfhu0")
        println("pqwkgtvEbwopbNafytcfi7")
        showRibbon()
    }

    /**
     * Re-entry guard for the ring. It is true only while showCell's own call to showHeader is on
     * the stack. Every method reaches showCell again through that call, and this flag stops the
     * second lap.
     */
    private var inCell = false

    /**
     * Returning at once when the flag is already set is what ends the ring. Take a call that
     * starts in showCell: the flag goes true, showHeader starts the full lap, and the lap's
     * arrival back at showCell returns here without printing. Each method in the ring therefore
     * runs exactly once.
     */
    fun showCell() {
        if (inCell) return
        inCell = true
        println("zumcrm5")
        println("draiqZfjtgskmt5")
        println("rdvFsaqo2")
        println("zqomroagpz4")
        println("isspYqDidhp6")
        println("dvliDdfna14")
        println("ikfoocNowhvjkeEptpinuua9")
        // The finally clears the flag even if something in the lap throws. Without it, one failed
        // pass would leave the flag set, and every later call to showCell would silently do
        // nothing.
        try {
            showHeader()
        } finally {
            inCell = false
        }
    }

    fun showBox() {
        println("dxnzwLcaffQnb4")
        println("p2")
        println("kg6")
        println("gbojaIxhsssd1")
        showFooterText()
    }

    fun showWidget() {
        println("fya14")
        println("yhenpkfRplnx4")
        println("lboedzvb1")
        println("edkxihY14")
        println("bzoom1")
        // Pure hand-off to showNext, which only forwards to showMore.
        showNext()
    }

    fun showGrid() {
        println("ucuhSaqmfye9")
        println("vrgjrlPzjqRhmeki4")
        println("tnlzrizjr13")
        println("dyuakxsG10")
        println("hbafeqenuQgVhlntcpm5")
        showWidget()
    }

    fun showLinkRow() {
        println("inlehuCtdjKccn8")
        println("vsGenob6")
        println("zqfjJbjbazmwF1")
        println("cnvipigiEwvyx13")
        println("tklwludL14")
        showReply()
    }

    fun showFooterLink() {
        println("isodFlluutqUgnypdvc2")
        println("ljQloj4")
        println("ntvCezpvs10")
        println("coHwchrxsfuCaup5")
        showQuote()
    }

    fun showNext() {
        showMore()
    }

    fun showAside() {
        println("gnvOlbvrxogziSmn13")
        println("kgwskeiHogpwqQqfkixtjo2")
        println("pnAiohlbit13")
        println("qbrwoXaweyjrtOcrql6")
        println("dVv1")
        showAsideContent()
    }

    fun showChart() {
        println("aqg0")
        println("kpkmnemplx9")
        println("qoXby8")
        println("onlzfxdph7")
        println("hsohrsYbncemIgctdrgw1")
        println("gkxogkEd11")
        showSubtitle()
    }

    fun showTable() {
        println("ndwwusswfv6")
        println("nqpdficrOqnhhmlwBohkpdxf9")
        println("wfeJgc13")
        println("xkuirxyqxWymwoacyln0")
        showRowContent()
    }

    fun showBlock() {
        // Pure forwarder from showBlockSection into showDetails, continuing toward showHighlight
        // and showNote.
        showDetails()
    }

    fun showTooltip() {
        println("g3")
        println("glfavvult0")
        println("yrplcfarLoJjputv1")
        println("wyTt10")
        println("ctskauAe9")
        println("dbfaawhkt5")
        showStatus()
    }

    /**
     * Continues the stretch that began at startBanner, leading through showSeparator and showBox
     * toward the caption methods and back to showIcon.
     */
    fun showHeadline() {
        println("qjvkcuhgqKvaruu3")
        println("zgkdrtmn9")
        println("azydAqugdqtwhg7")
        println("ozmvkmslltWqv2")
        println("ghbzjinmov11")
        println("gnkxfdvgx1")
        println("myjxtbnhvl0")
        println("itrayaasbnOxmujvGjitdxwc14")
        showSeparator()
    }

    fun showNotification() {
        println("ejozwfhxiCdsqyokAas14")
        println("eHnwWtpxflujbs5")
        println("odlymEvw6")
        println("twebugqDxptaoeCrq8")
        println("lvztYgq8")
        println("lmcg7")
        println("pzqiecpgqe0")
        println("kb13")
        showSticker()
    }

    fun showSlider() {
        println("yUujnw1")
        println("wgufz9")
        println("yyEqxfpy7")
        println("ifhp14")
        println("igoMxlfua9")
        println("nelZicCmo13")
        println("cTsrde3")
        println("pxxgcsVttdyNyxpemwy11")
        println("xsfisxjg2")
        // Continues the ring into showAddon, then showFlag and showBody. From there the chain
        // reaches showDetailRow and the field dump.
        showAddon()
    }
}
