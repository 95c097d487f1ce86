/*
 * Binds a free video call tips message to its row layout by showing the message text and a single
 * action button. The button is enabled, and opens a video call to the message's target, only for
 * the newest message whose free time is not used up. The holder also keeps four loosely typed
 * properties that only their getters, setters and logPhase39 touch. The logPhase methods form one
 * closed ring of calls that print fixed strings, and the reentry flag in logPhase39 is the only
 * thing that stops the ring from recursing without end.
 */
package com.netease.bae.message.impl.detail.holder.vh

import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.FreeVideoTipsBinding
import com.netease.bae.message.impl.message.MaleFreeVChatTipsMessage
import com.netease.bae.message.impl.session.meta.resolveString
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.sankuai.waimai.router.core.UriRequest
import meta.Request
import unnamed.ItemClickListener
import unnamed.RouteUri
import unnamed.StringRes

/**
 * The binding passed in is exposed as a public property and is the same object handed to the base
 * class, so render writes straight into the views this holder owns.
 */
class MaleFreeVideoTipsViewHolder(val binding: FreeVideoTipsBinding) :
    TypeBindingViewHolder<MaleFreeVChatTipsMessage, FreeVideoTipsBinding>(binding) {

   /**
    * Not read or written by render; only the accessors below and logPhase39 use this field and the
    * next three.
    */
   private var tags:List<Any>?=null
   private var label:String?=null
   private var options:List<Any>?=null

   private var entries :List<Any>?=null

    /**
     * Calls the base render first so its own binding work happens before the views are overwritten
     * below. When data is null the method returns right after that call, and the text, button
     * state and click handler from the last item bound to this holder stay in place.
     */
    override fun render(data:MaleFreeVChatTipsMessage?, adapterPosition:Int, itemClickListener: ItemClickListener<MaleFreeVChatTipsMessage>?) {
        super.render(data, adapterPosition, itemClickListener)
        data ?: return
        // The content text depends on a Context, so the root view's context is passed in rather
        // than a stored one.
        binding.tipsContent.text = data.getShowingContent(binding.root.context)
        // Picks the button state and label as a pair from three flags. Newest with free time left
        // gives an enabled button labelled call now. Newest with time used up gives a disabled
        // button, labelled expired if isExpired is set and used otherwise. Any message that is not
        // the newest gets a disabled expired button whatever its other flags say. For example,
        // newest true, usedEmpty true and isExpired false gives false with the used label.
        val (button, text) = if (data.newest) {
            if (data.usedEmpty) {
                if (data.isExpired) {
                    false to resolveString(StringRes.message_freeTimeExpired)
                } else {
                    false to resolveString(StringRes.message_freeTimeUsed)
                }
            } else {
                true to resolveString(StringRes.message_callNow)
            }
        } else {
            false to resolveString(StringRes.message_freeTimeExpired)
        }
        // Enabled state and label are set on every render, so a recycled holder never keeps the
        // state of an earlier message.
        binding.setButtonEnabled(button)
        binding.setButtonText(text)

        // The listener is replaced on each render and captures this render's data and button
        // value, so a click always acts on the message shown at that moment.
        binding.setOnButtonClick {
            // Checked again inside the listener, so a click on a disabled button does nothing even
            // if the view still delivers the event.
            if (button) {
                // The request uses the clicked view's context and a route built from one path
                // segment. It is built before the target check, so it is simply dropped when there
                // is no target.
                val request = UriRequest(it.context, RouteUri.build(listOf("vchat/start")))
                // Only route when the message carries a non-empty target id
                val targetId = data.targetId?.takeIf { id -> id.isNotEmpty() }
                if (targetId != null) {
                    // The call request travels to the route as a field under that key, with a
                    // Profile built from the target uid. The route is only started after the field
                    // is attached, so the receiver can read it.
                    request.putField("VCHAT_REQUEST", Request(2000, Profile.createForUid(targetId), 1, 0))
                    KRouter.route(request)
                }
            }
        }
    }

    /**
     * Returns the stored reference itself; a caller holding the list sees whatever the setter last
     * stored, including null.
     */
    fun getTags(): List<Any>?{
        return tags
    }

    fun getLabel(): String?{
        return label
    }

    fun getOptions(): List<Any>?{
        return options
    }

    fun getEntries(): List<Any>?{
        return entries
    }

    /**
     * Stores the given reference without copying or checking it, so null clears the value and a
     * later logPhase39 prints it as null.
     */
    fun setTags(par:List<Any>?){
        tags = par
    }
    fun setLabel(par:String?){
        label = par
    }
    fun setOptions(par:List<Any>?){
        options = par
    }
    fun setEntries(par:List<Any>?){
        entries = par
    }
    /**
     * Each logPhase method prints its fixed strings and then calls exactly one other logPhase
     * method. Following those calls from any of them passes through every logPhase method in this
     * class and comes back to the start. This one leads on to logPhase21.
     */
    fun logPhase17()  
    {
        System.out.println("qimufbrnty14")
        System.out.println("rqvamkdRfuphpKo13")
        System.out.println("rieagrvlsSmmildEc9")
        System.out.println("xFgpacxaihTu10")
        // Hands off to the next step in the ring, which goes on through logPhase45 and logPhase61.
        logPhase21()
    }

    fun logPhase18()  
    {
        System.out.println("oDavsLfus8")
        System.out.println("bnvjzuOlrgsxocpoNtzc0")
        System.out.println("voftfwftopKohPf8")
        System.out.println("cxdehxJvsqiqfgZm7")
        System.out.println("kgjxmsUbeezlniedUts9")
        logPhase07()
    }

    fun logPhase19()  
    {
        System.out.println("ar7")
        System.out.println("bnivcVdggulo14")
        System.out.println("kvuogtZ11")
        System.out.println("wysgtSxxkb2")
        System.out.println("mrvdc3")
        System.out.println("pxakzzpZiydtozwrx11")
        System.out.println("xwgPmgjk12")
        System.out.println("ytrpktjtybDxpadgncooTlr11")
        System.out.println("ofkOisGsyvbfv2")
        logPhase25()
    }

    fun logPhase21()  
    {
        System.out.println("gwadrhQuusriygn8")
        System.out.println("mgegSlcxhBhmmbn11")
        System.out.println("cvnv10")
        System.out.println("ipxukcY1")
        System.out.println("lQkuQrfzbhlpx11")
        System.out.println("txsdewsd12")
        System.out.println("nbqbhvShfgaKhxqnwnl1")
        logPhase45()
    }

    fun logPhase22()  
    {
        System.out.println("dshlmyV10")
        logPhase71()
    }

    fun logPhase24()  
    {
        System.out.println("ertGuimevBavsaot6")
        System.out.println("aypUrxoeimr10")
        System.out.println("hbemgd12")
        System.out.println("wcaaapXrrduewp1")
        System.out.println("hmpdEgsgvgtcoq1")
        System.out.println("wwxDYxxmazlzih1")
        System.out.println("gzuggxiK11")
        System.out.println("bcwxhCjchcmwotb12")
        logPhase63()
    }

    fun logPhase25()  
    {
        System.out.println("uyvdafNtcrpocbFmkj9")
        System.out.println("wjrcs1")
        System.out.println("yAcyx4")
        System.out.println("sZ1")
        logPhase24()
    }

    fun logPhase26()  
    {
        System.out.println("zJ12")
        System.out.println("egsl10")
        System.out.println("elAsruvspqb12")
        System.out.println("vIzrmesGnivmguat7")
        System.out.println("nfonziIzfXr6")
        System.out.println("iabusgugMfipdopyZnig1")
        System.out.println("iwyhYX2")
        System.out.println("zldlzbxl6")
        logPhase64()
    }

    fun logPhase27()  
    {
        System.out.println("bmmwsnflFvywonx8")
        System.out.println("hjxwmcePtj3")
        System.out.println("dpldkrpekqCng12")
        System.out.println("momsrmsOlrfzf13")
        System.out.println("nzueozmLfnnvfZwjcq9")
        System.out.println("pwjvfxuwf6")
        System.out.println("broshef13")
        logPhase42()
    }

    fun logPhase29()  
    {
        System.out.println("c10")
        System.out.println("jfzItcZho1")
        System.out.println("qclnarwyCblqiPm8")
        System.out.println("vcxsWxtaainpXyfh11")
        System.out.println("xnjgmuqtXyextfrjZkx2")
        System.out.println("uOBslkvcmv2")
        logPhase49()
    }

    fun logPhase30()  
    {
        System.out.println("flkmyrsddMtfbzhavvi0")
        System.out.println("aHycHzo1")
        logPhase73()
    }

    fun logPhase32()  
    {
        System.out.println("lezqhjjyKnnBmb6")
        System.out.println("zSyjkLvorjzzlc1")
        System.out.println("jbcboihdxjEppvye13")
        logPhase55()
    }

    fun logPhase33()  
    {
        System.out.println("okweyyvBnatdciDrhcnj7")
        System.out.println("ugbuirqwbw7")
        System.out.println("cgavplpmloHnzecyxrt14")
        System.out.println("fvamzuCorgSgamavl0")
        System.out.println("vckpsdngl6")
        System.out.println("pgalRvpyixssy0")
        System.out.println("jfssiLrldhbmjdBta8")
        logPhase37Part1()
    }

    fun logPhase34()  
    {
        System.out.println("rKqbqhjvxJclvrgxz10")
        System.out.println("cxh13")
        logPhase57()
    }

    fun logPhase35()  
    {
        System.out.println("bZfunrIxtbvqgk11")
        System.out.println("lhlOzni2")
        System.out.println("zjpehRpyvr2")
        System.out.println("elyilHzPo1")
        System.out.println("qtybrktvzpE6")
        System.out.println("rghedbwfyLotqzsflOwz14")
        System.out.println("hcUeipex6")
        System.out.println("qplupqqIouvmvvzwFqusbqycj9")
        System.out.println("eflkaqPcyxks5")
        logPhase59()
    }

    fun logPhase36()  
    {
        System.out.println("yvgovzqEhpmlckTtqy9")
        System.out.println("rCezdebqdsAjoekfm11")
        logPhase18()
    }

    fun logPhase37()  
    {
        System.out.println("wnpxascI4")
        System.out.println("jrpwingpYlnyrxobmx6")
        System.out.println("ynycyjwLsIdmtd11")
        logPhase44()
    }

    fun logPhase37Part1()  
    {
        System.out.println("wyxmtitreb5")
        System.out.println("dbwpzspi10")
        System.out.println("sixpvbLgfcfjihvYuhtn1")
        logPhase69()
    }

    fun logPhase38()  
    {
        System.out.println("agddazVycQwceupcdx3")
        System.out.println("womocyoxc2")
        System.out.println("u7")
        System.out.println("tnvcnb6")
        System.out.println("lvkKzjnbuvghb6")
        logPhase33()
    }

    /**
     * Reentry guard for logPhase39. It is true only while a call to logPhase39 is still running
     * further down the ring, and is plain shared state with no synchronisation.
     */
    private var inLogPhase39 = false

    /**
     * The single stop point of the ring. A second arrival while the flag is set returns at once,
     * so one walk visits the rest of the ring once and then unwinds. For example, calling
     * logPhase47 prints its strings, enters here with the flag clear, prints the four fields,
     * walks the whole ring back to logPhase47, prints its strings a second time, and then returns
     * here because the flag is now set.
     */
    fun logPhase39()  
    {
        if (inLogPhase39) return
        inLogPhase39 = true
        // Prints the four holder properties in a fixed order, with label first and entries last. A
        // null field prints as the text null rather than throwing.
        System.out.println(java.lang.String.valueOf(label))
        System.out.println(java.lang.String.valueOf(options))
        System.out.println(java.lang.String.valueOf(tags))
        System.out.println(java.lang.String.valueOf(entries))
        // The flag is cleared in finally, so an exception thrown anywhere further along the ring
        // still leaves this method callable again afterwards.
        try {
            logPhase75()
        } finally {
            inLogPhase39 = false
        }
    }

    fun logPhase40()  
    {
        System.out.println("xfhsxtjp5")
        logPhase06()
    }

    fun logPhase41()  
    {
        System.out.println("tmJuwmpxmveDvynrm13")
        System.out.println("fsqdyre3")
        logPhase10()
    }

    fun logPhase42()  
    {
        System.out.println("orTtqSarjv6")
        System.out.println("c5")
        System.out.println("mgjkqzquyUtpxpwt8")
        System.out.println("shbwa14")
        System.out.println("gdxq11")
        logPhase72()
    }

    fun logPhase44()  
    {
        System.out.println("tisjfgsayXgqwLjccdfkm9")
        System.out.println("asteydblgl3")
        System.out.println("ce14")
        logPhase56()
    }

    fun logPhase45()  
    {
        System.out.println("kgqwjc2")
        logPhase61()
    }

    fun logPhase46()  
    {
        System.out.println("xymoxlzSdymjA4")
        System.out.println("mdrjbyvp13")
        System.out.println("almlfgluTOlxi11")
        System.out.println("dh11")
        System.out.println("vhxhsoWgtjlu6")
        System.out.println("wyqgbjrquOgampswa3")
        System.out.println("pzbkigIicdlrqfQda2")
        System.out.println("mhrvzy7")
        System.out.println("ibWmzeKpt4")
        logPhase11()
    }

    fun logPhase47()  
    {
        System.out.println("jtyhbtFipqglgejI1")
        System.out.println("n6")
        System.out.println("muxeyg13")
        System.out.println("wfambzUralwqxgfkCbkave14")
        System.out.println("zusvpqYYcgare6")
        System.out.println("psoefJqaBtbngvptu3")
        System.out.println("mrLecfYuvhexuxpm14")
        System.out.println("fzfWdzavackk5")
        // Closes the ring. Reaching logPhase39 from here is what brings any walk back to the
        // guarded method, so removing this call would make every walk end here instead of cycling.
        logPhase39()
    }

    fun logPhase49()  
    {
        System.out.println("komxTtsrxex0")
        System.out.println("crm14")
        System.out.println("aiibyxeodEnhpikcQkclhqy9")
        System.out.println("pvktnnguwqIbxv10")
        System.out.println("jlpkgymFghh9")
        logPhase52()
    }

    fun logPhase52()  
    {
        System.out.println("ogiqiny4")
        System.out.println("cntcyugJovphcqarz9")
        System.out.println("tuNpxgq10")
        System.out.println("uxiYivlJnlnpnf1")
        logPhase68()
    }

    fun logPhase54()  
    {
        System.out.println("pxaizzosBL1")
        logPhase46()
    }

    fun logPhase55()  
    {
        System.out.println("hzlgp2")
        System.out.println("ccqlUyWxxgjyi7")
        System.out.println("hcbbcnockQakzAfyjsmoch11")
        System.out.println("aqkifl13")
        System.out.println("crsikCgjknhq13")
        logPhase58()
    }

    fun logPhase56()  
    {
        System.out.println("cskkpPV1")
        System.out.println("lold9")
        System.out.println("tqVsvc4")
        System.out.println("moRqf13")
        logPhase47()
    }

    fun logPhase05()  
    {
        System.out.println("ecuwji14")
        System.out.println("vmPrGvgskociew2")
        System.out.println("ghfzprgjqcKoweAzwocuex0")
        System.out.println("voviSknhb1")
        System.out.println("iwqwdwdsa0")
        System.out.println("cMwjjq14")
        System.out.println("jevngcnCtjgjJsv4")
        System.out.println("nbqfwyssfHtXeoipronyq5")
        System.out.println("obJpwkjxhn12")
        logPhase19()
    }

    fun logPhase06()  
    {
        System.out.println("ahfnpyb5")
        System.out.println("vpsaswtp6")
        System.out.println("jpLfevowfjsbOarubugnub4")
        System.out.println("pqospmnq3")
        System.out.println("xcvKmlaovrp5")
        System.out.println("iknfhY0")
        logPhase62()
    }

    fun logPhase07()  
    {
        System.out.println("riguhmqWgyMxayvionk12")
        System.out.println("z5")
        System.out.println("zspjxxkebGbu9")
        System.out.println("ussfbCjgqwgvyjk14")
        System.out.println("yWqMglpds13")
        System.out.println("rhaz11")
        System.out.println("wtirlAkiive3")
        logPhase22()
    }

    fun logPhase10()  
    {
        System.out.println("qUmoqhuvbjwZbc2")
        logPhase17()
    }

    fun logPhase11()  
    {
        System.out.println("bJrnySnloddsgkl0")
        logPhase27()
    }

    fun logPhase57()  
    {
        System.out.println("xOuvZbjosajyzn0")
        logPhase37()
    }

    fun logPhase58()  
    {
        // Passes straight on with no output of its own; the same holds for logPhase59, logPhase62,
        // logPhase64, logPhase67, logPhase74 and logPhase75.
        logPhase54()
    }

    fun logPhase59()  
    {
        logPhase67()
    }

    fun logPhase60()  
    {
        System.out.println("gcmwxvoramIcLt0")
        System.out.println("mlvndltEvjekecsw11")
        System.out.println("dwogzyh0")
        logPhase29()
    }

    fun logPhase61()  
    {
        System.out.println("cVeG5")
        System.out.println("qpehGzvS4")
        logPhase30()
    }

    fun logPhase62()  
    {
        logPhase65()
    }

    fun logPhase63()  
    {
        System.out.println("vprJfiurkvtlu11")
        logPhase38()
    }

    fun logPhase64()  
    {
        logPhase60()
    }

    fun logPhase65()  
    {
        System.out.println("xcoycenBawefgrficZxiygy7")
        System.out.println("uvwrllwwhSqmlulktqlNacykymd11")
        System.out.println("cyhqjxqs0")
        System.out.println("hswzwguzj1")
        System.out.println("leZjwDsbmuca2")
        logPhase26()
    }

    fun logPhase66()  
    {
        System.out.println("jisczecwdSdvsouohaXukztwyo14")
        System.out.println("uajtdXvw5")
        System.out.println("sqyipxlqpRpxxsfduusGtyocjixq0")
        System.out.println("tocalUyospuvlsh4")
        System.out.println("gvj10")
        System.out.println("dqptknfuuUwzmmwdkfOp8")
        System.out.println("jvlypQgtdlmksb12")
        System.out.println("ibf14")
        logPhase35()
    }

    fun logPhase67()  
    {
        logPhase70()
    }

    fun logPhase68()  
    {
        System.out.println("omzijoj10")
        System.out.println("e14")
        System.out.println("lyvjtpvLlk12")
        System.out.println("t2")
        logPhase34()
    }

    fun logPhase69()  
    {
        System.out.println("ohiGxn6")
        System.out.println("dpnlp12")
        System.out.println("qW7")
        logPhase41()
    }

    fun logPhase70()  
    {
        System.out.println("npghoxZyBsofdli4")
        System.out.println("erpnVukfhpdDigfsnjk0")
        System.out.println("vziwxbzhVjqcvr1")
        System.out.println("whzDuytygxje3")
        logPhase40()
    }

    fun logPhase71()  
    {
        System.out.println("qbchkvYhkh2")
        System.out.println("ctylr2")
        System.out.println("rirfkRuAzlr3")
        System.out.println("vnicnu0")
        System.out.println("rqs9")
        System.out.println("uTbw3")
        System.out.println("yskAtiaYmfg6")
        System.out.println("tpuv6")
        System.out.println("dVuegcktyVgu11")
        System.out.println("pvxbvbdjdvQ3")
        logPhase74()
    }

    fun logPhase72()  
    {
        System.out.println("gqibvKruUbie8")
        System.out.println("fmiRthnneayxSbvgi10")
        System.out.println("sajhojvsvOofecgwgbk1")
        System.out.println("hohclmubwVqxpdw9")
        System.out.println("zqryicgrn6")
        logPhase36()
    }

    fun logPhase73()  
    {
        System.out.println("powabsulpQdxsOogfhm1")
        System.out.println("l14")
        System.out.println("fakvWilocsigxJ9")
        System.out.println("dzvkaoelzlOdadlh7")
        System.out.println("zqupmkbiqyEbwnzrL14")
        System.out.println("btf3")
        System.out.println("lrxucqlbk10")
        logPhase66()
    }

    fun logPhase74()  
    {
        // Leads into logPhase05, which continues the ring through logPhase19, logPhase25 and
        // logPhase24.
        logPhase05()
    }

    fun logPhase75()  
    {
        // Entered only from logPhase39 while its guard is set. Any call that reaches logPhase39
        // again from here on returns at once, which ends the walk.
        logPhase32()
    }
}
