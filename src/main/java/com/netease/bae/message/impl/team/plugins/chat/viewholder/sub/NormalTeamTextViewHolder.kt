/*
 * Renders a team chat text message inside a parent chat row. render wires the click listener,
 * builds the displayed text through parseText and then flushes the binding. addParent picks left
 * or right styling from the parent holder. When the message's click callback passes an Attachment,
 * jumpToDetail routes either to the signed-in user's own profile or to a team member card through
 * KRouter. The printSection functions form one closed call cycle through all 81 of them, printing
 * fixed strings and the five fields, and the printingSections guard in printSection50 ends each
 * pass.
 */
package com.netease.bae.message.impl.team.plugins.chat.viewholder.sub

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.attachment.Attachment
import com.netease.appcommon.ui.IEmoji
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.LeftItemBinding
import com.netease.bae.message.databinding.TeamDetailTextBinding
import com.netease.bae.message.impl.team.plugins.chat.viewholder.base.BaseTeamChildViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.base.BaseTeamParentSingleChildHolder
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.im.AbsMessage
import java.io.Serializable
import team.message.TeamTextMessage
import unnamed.ChatLinkMovementMethod
import unnamed.ItemClickListener
import unnamed.KoinHelper
import unnamed.MessageClickCallback
import unnamed.RouteUri

/**
 * Child holder bound to TeamDetailTextBinding; its type arguments tie it to TeamTextMessage, so
 * render and parseText receive that message type directly.
 */
class NormalTeamTextViewHolder(binding: TeamDetailTextBinding) :
    BaseTeamChildViewHolder<TeamTextMessage, TeamDetailTextBinding>(binding) {

    /**
     * Chooses the route by comparing attachment.resourceId with Session.userId(): equal ids open
     * profile/detail, any other id opens team/userCard, and both routes pass the id as the userId
     * query parameter.
     */
    private fun jumpToDetail(attachment: Attachment) {
        if (attachment.resourceId == Session.userId()) {
            // RouteUri.build gives a Uri that buildUpon extends with query parameters before
            // toString produces the string KRouter takes; for example, a resourceId equal to the
            // session id yields the profile route carrying that id as userId.
            val uri = RouteUri.build(arrayListOf("profile/detail"))
                .buildUpon()
                .appendQueryParameter("userId", attachment.resourceId)
                .build().toString()
            // Both branches route with the row view's context, so navigation starts from whatever
            // context inflated this item.
            KRouter.routeInternal(itemView.context, uri)
        } else {
            // groupId is read at click time from vm.teamDetail().value, so it reflects the team
            // detail the view model holds when the tap happens, not when the row was bound.
            val uri = RouteUri.build(arrayListOf("team/userCard"))
                .buildUpon()
                .appendQueryParameter("userId", attachment.resourceId)
                .appendQueryParameter("groupId", vm.teamDetail().value?.groupId.toString())
                .build().toString()
            KRouter.routeInternal(itemView.context, uri)
        }

    }

    /**
     * Builds the text for msgDetailTextTv: the message renders its own content with a click
     * callback, the result goes through the IEmoji service, and null content becomes an empty
     * string, so binding.content never receives null.
     */
    private fun parseText(item: TeamTextMessage): CharSequence {
        // Assigned on every bind, ahead of the content; a TextView only forwards taps to clickable
        // spans when it has a movement method that handles them.
        binding.msgDetailTextTv.movementMethod = ChatLinkMovementMethod
        val parseText = item.getShowingContent(
            itemView.context,
            object : MessageClickCallback {
                // Payloads other than Attachment are ignored, and navigation also requires the
                // row's context to be a FragmentActivity; a null serializable fails the is-check
                // and nothing happens.
                override fun onMessageClick(msg: AbsMessage, serializable: Serializable?) {
                    val activity = itemView.context
                    if (serializable is Attachment) {
                        if (activity is FragmentActivity) {
                            jumpToDetail(serializable)
                        }
                    }
                }
            }
        )
            ?.let {
                // emojiProcess only ever sees non-null content; the service is looked up through
                // KoinHelper on each call to parseText.
                KoinHelper.getService(IEmoji::class.java).emojiProcess(it)
            } ?: ""

        return parseText
    }

    /**
     * Runs when this child is attached to a parent holder; isLeft stays false unless both checks
     * pass, so only a BaseTeamParentSingleChildHolder whose binding is LeftItemBinding gets left
     * styling, and every other parent gets the other side.
     */
    override fun addParent(
        parent: TypeBindingViewHolder<Any?, ViewDataBinding>,
        parentBinding: ViewDataBinding
    ) {
        var isLeft = false

        if (parent is BaseTeamParentSingleChildHolder<*, *>) {
            if (parentBinding is LeftItemBinding)
                isLeft = true
        }
        // Text color and container background are set from the same flag, so the two always match
        // the chosen side.
        configTextColor(binding.msgDetailTextTv, isLeft)
        configBackground(binding.msgDetailTextContainer, isLeft)
    }

    /**
     * Order matters: super.render runs first, then the click listener and content are set on the
     * binding, and executePendingBindings applies them last.
     */
    override fun render(
        item: TeamTextMessage,
        position: Int,
        listener: ItemClickListener<TeamTextMessage>?
    ) {
        super.render(item, position, listener)

        // A new listener is built on each render so it captures the current item and position;
        // with a null listener the click does nothing. The value from ChatItemUtils.getChatItem
        // for this holder and position is passed as the second argument.
        binding.clickListener = View.OnClickListener {
            listener?.onItemClick(
                it,
                ChatItemUtils.getChatItem(this@NormalTeamTextViewHolder, position),
                item
            )
        }

        // parseText runs on every render, so the text and its click callback are rebuilt each time
        // the holder is rebound.
        binding.content = parseText(item)

        // Data Binding normally applies variable changes on the next frame; executing now makes a
        // recycled row show this item's text and listener immediately, before it is measured.
        binding.executePendingBindings()
    }
    /**
     * ratio, extras, count, letter and index are never assigned by this class after initialization
     * and are read only by printSection76, which prints their initial values.
     */
    var ratio : Double = 0.0
	var extras: Map<*, *> ?= null
	var count: Int = 0
	var letter: Char = '\u0000'
	var index: Int = 0
/**
 * Each printSection function prints its fixed strings and then calls exactly one other
 * printSection function; followed from here, the calls visit 49, 70, 80 and on through all 81
 * functions until printSection73 calls back into printSection50.
 */
fun printSection1(){
println("rliOdsfxBjrlljfqj7")
println("xtmlqxxtAyholdrpW9")
println("infprusevp9")
println("dyaucbsbv14")
println("syasfzgzn8")
println("jlamMsjvtyglxuQhcx10")
printSection49()
}
/**
 * Reached only from printSection56 and continues through 79 and 62 to printSection6; print order
 * follows the chain, not the numbering.
 */
fun printSection2(){
println("crmglroD13")
println("wpclKxodyiwvSahypkulu1")
println("kfwnxeLphciwm5")
println("wkwzpsz7")
println("urepkdnzf9")
println("aoktlgxygJUzbfqq3")
println("tlhpwzeipTijhfcbze11")
printSection79()
}
fun printSection3(){
println("liipqIenre13")
println("kKxiwvkv8")
println("ghtoilgxbNkhaquY1")
println("eeFsipodojbuXt5")
println("ikOffexkBvcubxj12")
println("mfiXrumbpgew3")
println("tcYlbuxomjKf0")
println("jkfCxkehjjpzOemgsbemjh12")
printSection12()
}
fun printSection4(){
println("olbgfanQzdnkpvGkppdjptzg3")
println("dwadmesjx9")
println("huksnylvi3")
printSection51()
}
fun printSection5(){
println("etyabuNrlgldws10")
println("ftwowqkjAtytHcjoba10")
println("yg11")
println("fxbwkhbp3")
println("lfrkirnrYlskO2")
println("isvuvldioFhxvp10")
println("gTacleypjre14")
println("japnnsqmcYpyW7")
println("iWmoxbqg10")
println("jpbfvgWqrpotn5")
printSection7()
}
fun printSection6(){
println("xo0")
println("eWymn12")
println("sbmjmnysalKniqynizu8")
println("tmlqligvyiTeHd1")
println("yvdrzkcak8")
println("tiikan1")
println("fejlynuf5")
println("yvgehiwib7")
printSection54()
}
fun printSection7(){
println("cxJowqaofnsAdfnb1")
println("n11")
println("ofdnsedVed11")
printSection71()
}
fun printSection8(){
println("hmidskisLx7")
println("mkqgmpnjSofgqiphDxfixspvo1")
println("eZdvmldyun7")
println("wauIoym9")
println("ermcxG13")
println("exbv12")
println("in14")
printSection45()
}
fun printSection9(){
println("wfxlaucgc5")
println("xtcpWvZdabtmnk7")
printSection15()
}
fun printSection10(){
println("m8")
println("zmpmwaapDtwgnyfgkrLqrimjme4")
println("zyccjmzh12")
println("tw5")
println("kcj14")
println("ijohbw6")
println("lriq6")
println("lyNjdttbqqlu10")
println("lhslzl2")
printSection39()
}
fun printSection11(){
println("cnufpezginZucthtfp8")
println("lxodlmdicEwroquNnkfzuqgsi6")
println("h5")
println("sulcps9")
println("vwrs4")
println("kmoiirKyvvmjikHktpe7")
println("lvfeahoTrgccgmbw10")
println("jmuyZmrmk0")
printSection56()
}
fun printSection12(){
println("bkcai13")
println("rdezarmey9")
println("qtiwzgNQggywmnlau3")
println("vjqnbrsbm6")
println("tpjy12")
println("yjrnuZ2")
println("onbbjwe9")
printSection40()
}
/**
 * Prints nothing itself and only forwards, as printSection21, 30, 57, 66, 67, 72 and 74 also do.
 */
fun printSection13(){
printSection22()
}
fun printSection14(){
println("lciqchSvyvunEojx11")
println("ougobhEvYikalqyzeq2")
println("jHbczgbfo0")
println("xrwwnlhss2")
println("wgPguycdhI0")
println("wpqPirnjtub0")
println("dymvykgq7")
println("ce4")
println("wxvgga13")
printSection41()
}
fun printSection15(){
println("bknkmxypPnxkqdjieAxk4")
println("wzetot11")
println("rfoshXnsbdi10")
println("pzpxzxblrGvga4")
println("pxihoakddNfsmvpakw3")
println("mxcdOrcsfnkwcr8")
println("erxjczppetRkrjkkeeKdgym11")
println("c1")
println("apkjSaralFiuhxpa3")
printSection44()
}
fun printSection16(){
println("jpVxGmar5")
println("umigTidbhu10")
println("cfsyugvjDkcnwlihhbFpczns10")
println("eqwazyyNvq5")
println("djkkkhjnPeabh14")
println("lleNnvjfgvNottovlokc14")
println("adnuqmzJhOpbmlys8")
println("rznacpjcUsjfvcfzvePwzm10")
printSection21()
}
fun printSection17(){
println("lfzkl8")
println("bdkznysXqeMdy5")
println("qnfnqoItzjys0")
println("qvQyyyyohq0")
println("g14")
printSection72()
}
fun printSection18(){
println("we11")
println("quulltcgq4")
println("ueqMfwavtAzrmgyo13")
println("eispmebcWjighw13")
println("zvnBwhsfojmv4")
println("zerrvlzqp5")
println("htuxevaxWsvqsor0")
printSection64()
}
fun printSection19(){
println("ir5")
println("hkvwhdaxL9")
println("zmhdnkb6")
println("kpqst3")
println("muirxiqjlSrbbtlomzl10")
printSection58()
}
fun printSection20(){
println("nspJeogbkVrl11")
printSection48()
}
fun printSection21(){
printSection73()
}
fun printSection22(){
println("crfggcbzg6")
println("dkctwyBmKeanmln14")
println("t5")
println("mjvoybf4")
println("ncmyskwgxNwqbcvg2")
println("ckuQgriykvddMjvyea13")
printSection68()
}
fun printSection23(){
println("mazlnewholJc13")
println("wbtbdWcqxYhnfegs9")
println("pyfsUHxvr10")
printSection75()
}
fun printSection24(){
println("scfiOaamHynyplkq1")
println("lslsywIiGdserxvrxr1")
printSection11()
}
fun printSection25(){
println("jbdqwwywsl6")
println("ozcytKjerxu4")
println("qtShaavsXffh1")
printSection32()
}
fun printSection26(){
println("votbafw7")
printSection37()
}
fun printSection27(){
println("jwpqzn14")
println("gzdtskhfyWdfmosssjfSapjidxxjx1")
println("klsmSachzthp0")
println("ljjlsudj5")
println("dwglooUhvfdsrlhy13")
println("gttefqynvJiijy14")
println("qvdigriroNh13")
println("unjkdmzuxOecmgwnYgumkmhwh10")
println("hwpvhkxof4")
println("tplakxlPrntorpBcgdhoao14")
printSection31()
}
fun printSection28(){
println("vbwoqV5")
println("kcdWxFnm0")
println("xnaxjJwni7")
println("bFaznO9")
println("opwhwGlcblbbyww1")
printSection61()
}
fun printSection29(){
println("mvwettkvsNa14")
println("ltatr10")
println("loo10")
println("pervwmfQpeupqfcen12")
println("cvupbienI12")
println("xbYoOzwsogb3")
println("swkytsSkwkwJldhbrx13")
println("ilagFhbhjpl2")
println("fptpq11")
printSection34()
}
fun printSection30(){
printSection52()
}
fun printSection31(){
println("mvbbSruiavkuJcchhbvfpo13")
println("gfdwmmzfumCyryg0")
println("eXypyCao8")
println("qguyukk0")
printSection46()
}
fun printSection32(){
println("owsGkeywsRqbijop1")
println("trzufyjpozQvuzeYiexpaqwp1")
printSection30()
}
fun printSection33(){
println("ivvxpTwz8")
println("aEtggcahj13")
println("iczktxyiorYtfhmbuAfdez2")
println("k12")
println("vortbgsj8")
println("qs2")
println("uxhoigFqtommnbnSo1")
println("bbiehzuk7")
println("zxl11")
println("aaciezwwpl2")
printSection78()
}
fun printSection34(){
println("pnxyi14")
println("k0")
println("uolsphe12")
println("ctniw4")
println("brvsqwQfb11")
println("yxfybSxU12")
printSection63()
}
fun printSection35(){
println("sdgabohZwexumrz13")
println("vxavbuuaw3")
println("vyrZmtqkyPqhu2")
println("dedou10")
println("ctmvjehDa0")
println("yyotdwywDjoSf8")
println("vsEaukupkSeh9")
println("c10")
println("fLebwnzcey9")
println("krbdj12")
printSection19()
}
fun printSection36(){
println("ipniyzy12")
println("zYka3")
println("zrhgcfsexZjlezq11")
println("rjpotgoy2")
println("gguxzGxsz11")
println("ppktuVzbk11")
println("msoyhyalkLecbcuqrpz4")
println("atklludgsMbrmgeh0")
println("edrcklajb7")
printSection13()
}
fun printSection37(){
println("aqfwbxafeHpiy11")
println("onekyfbabXnoofhHawpmr13")
println("stvxlHjefkyk8")
println("kYdu4")
println("yldcdkqQwgzzZjde12")
println("qoqxuusdy12")
println("kooxqNk1")
println("bilaslowUfgjefvgzy3")
printSection66()
}
fun printSection38(){
println("nzdfsqiablZswdfcNptmgvxqza5")
println("xtAuczgieSrqj7")
println("nsoaCajlwrZoupyhbei10")
println("hpcwezMhgimqiaVnehr12")
println("tdueghgeAhdwfn6")
println("fsdowmfpnxT5")
println("dbcjuMcaqoAcekyarguz11")
println("grKtculiTfvffpktia3")
printSection26()
}
fun printSection39(){
println("dunqFoldtj1")
println("ddguwmIkpshqtNxry12")
println("wwopc12")
println("ogjlgy12")
println("jujVjafLdwbs4")
println("lzrcbgvaEizvhipill10")
println("ikyVhhdaxm8")
println("jip2")
println("aeeqfjkxsFdzgb7")
println("ppaigLoJbylnp2")
printSection55()
}
fun printSection40(){
println("afandzwrJbdjqbxom11")
println("pkavsfyhczLlbNkt12")
println("ulbwfbcJpgqjmu7")
println("hfoipaVniuhdOevaerud14")
println("uwofwjyCqfqsdwRpqdxyqti5")
println("ochuaaziTegrtnuZhgbrqntvf9")
println("rizcqgvjpKoxvnuqvf13")
printSection38()
}
fun printSection41(){
println("fCthpxx13")
println("olhphyycoe4")
println("wlnpxrjCfIlvehbu6")
println("imigaJaqsobvrvz9")
println("cdlffuzhifFcfqzemRwvhf6")
println("zronckamisZyjhrnz6")
println("hyzwujnnu2")
println("cxrzJbh7")
printSection69()
}
fun printSection42(){
println("coh1")
println("admeor10")
println("rQgqxV0")
println("fyalpu9")
println("r5")
println("zpxJVqzib9")
println("juSht0")
println("vtisuumYjhuw0")
println("nsuizmqyew7")
println("ggbzqi2")
printSection18()
}
fun printSection43(){
println("rlvmvgttga5")
println("oervuwcOitrUmhil8")
println("cdikmcagHbCft12")
println("hkxomhmwai6")
println("ubkcl8")
println("revcotIxjvyWcjuga12")
println("zjvobxnngkTtmwdhFpxwfze5")
println("rhmwfHCqh2")
println("btyjygpudgTbJjhrowdeq12")
printSection81()
}
fun printSection44(){
println("t7")
println("apdnzadaghKmltnljux4")
println("erfvcMn7")
println("gyhkbpDbpzwqRbs2")
println("fjfgDrR2")
println("dbuDgf1")
printSection76()
}
fun printSection45(){
println("zXuc13")
println("nxpbyuNkJn9")
printSection28()
}
fun printSection46(){
println("osfMy4")
println("vl0")
println("rkokjVhgvs13")
println("oetDcilt8")
println("qryckRln14")
printSection60()
}
fun printSection47(){
println("hnvPqymlzkrhKdykxvgbpj11")
println("ixmTtaah0")
println("qzjagqiqhoOgabe3")
println("iioiux4")
println("zLtxulwucfq0")
println("lxSryfjW1")
println("orehvvfoUjcefCtjoyywz12")
printSection9()
}
fun printSection48(){
println("wxvctxy14")
println("lpvoDvezfM5")
printSection4()
}
fun printSection49(){
println("qyioma11")
println("anybxvcu11")
println("vpklwxuzjBvssOzhuoyx3")
println("bvhk10")
printSection70()
}
/**
 * Guard used only by printSection50: it is true while a pass started there is running, so when the
 * cycle returns to printSection50 the nested call returns at once instead of recursing without
 * end.
 */
private var printingSections = false
/**
 * Calling this with the flag false prints its five lines, walks the other 80 functions once, then
 * returns when printSection73 re-enters. Calling any other function first, such as printSection1,
 * walks to printSection50, which starts a full pass, so every function from the start round to
 * printSection73 prints twice. The calls nest, so a pass from here is 81 frames deep before
 * unwinding.
 */
fun printSection50(){
if (printingSections) return
printingSections = true
try {
println("adfjavoz14")
println("wsdpmxXlufkydqnXdhuxz0")
println("anrAjicwtufPewbcnymg11")
println("uqNjkaslkag13")
println("eVbxzwtmrgj10")
printSection1()
} finally {
// Resetting in finally clears the guard even if a println or a nested call throws, so a later call
// to printSection50 can run a pass again.
printingSections = false
}
}
fun printSection51(){
println("emx9")
println("gyrxpcpPn8")
println("ubyzdwMwk1")
println("lVviypqcbxNghmh3")
println("rhcxwdQxvoieeNmwre11")
printSection23()
}
fun printSection52(){
println("f0")
printSection77()
}
fun printSection53(){
println("mabteantarShuj3")
println("ubutfuNbndrep9")
println("lbsu10")
println("hrvjpdfP5")
println("gtcuyh7")
println("jbmypqauakQtwhejD4")
println("svddkclxncTpccitvG7")
printSection10()
}
fun printSection54(){
println("pvknlZrbamuxxtUeqcb9")
println("u6")
println("euipfdbgFubaixnql14")
println("ieghuUmvzdRs7")
println("tyfbypavvtHozmesjn12")
println("arcwGhicfg6")
println("wThilftudoHheo6")
println("qeYouzMdbuuuolt2")
println("bpDbnsyetoKizxtbci7")
println("qiduxwDgk2")
printSection74()
}
fun printSection55(){
println("xkgjrumquaNicycwuz7")
println("zhmczkhlmTSpznygm3")
println("hcypxkuvHyxzfi12")
println("fAaYathraj5")
println("tsdziQtdtojeyguMozkmyyphr14")
printSection3()
}
fun printSection56(){
println("p4")
println("bukiidfUwigxzhxaQsptdfgd8")
println("ilhbrnr1")
println("ecaRbnxtrrmevZet4")
println("pycmlwbfzRbnljqgxj11")
printSection2()
}
fun printSection57(){
printSection25()
}
fun printSection58(){
println("gmwhknbrBrngfkvyfi0")
println("cnnogezYtvdcx11")
println("muzuqftvZb6")
println("y8")
printSection33()
}
fun printSection59(){
println("bh4")
println("frnpmyutAefYvkaoqmzcp14")
printSection24()
}
fun printSection60(){
println("tpldtrxWrbhoYvcvmox11")
println("zlwhdyCbvdatFn12")
println("oxxg1")
println("xycihcnn5")
println("jebwb12")
println("ygSttjkhivkTmgdumvh6")
println("yhifbinxnUvisrwicup4")
println("dshzmo11")
printSection16()
}
fun printSection61(){
println("whhwrznt4")
printSection27()
}
fun printSection62(){
println("zcpqtCj4")
println("nvkzovu12")
printSection6()
}
fun printSection63(){
println("c4")
printSection42()
}
fun printSection64(){
println("s1")
println("kparogMrwgarv5")
printSection53()
}
fun printSection65(){
println("ywbnJuhohKfwv0")
println("fqgzxegidPwbmrec12")
println("qfzbyRkp0")
println("kwqngd2")
println("mzppswxssWmujkkbQuxkxbrn8")
println("thjarVZgiymdu5")
printSection5()
}
fun printSection66(){
printSection57()
}
fun printSection67(){
printSection20()
}
fun printSection68(){
println("lafhkDnseka10")
println("qrwswkqvlzZQzhuxcj2")
println("jgkyPyucfzLw13")
println("koohsxBptcxo14")
println("lpyKhgufrel7")
println("ezcAferxmslm7")
printSection59()
}
fun printSection69(){
println("uQuchMjesrtqp13")
println("lgu4")
println("eqcrjvxddvIhqvkAkkmcvbo5")
println("xhvtbyvkgz14")
printSection8()
}
fun printSection70(){
println("qykpguuea6")
println("qipgcrbiyz11")
println("enbovsdaEzfueozn8")
println("jskmDt10")
printSection80()
}
fun printSection71(){
println("qlbpEmhubwin4")
println("tyxressVgb10")
println("aehg12")
println("gut12")
println("ni9")
println("rfnguei2")
println("kgireqModppp8")
printSection29()
}
fun printSection72(){
printSection35()
}
fun printSection73(){
println("kpenk5")
println("yFkJvlk2")
println("lmwuttvefdSkhfi1")
println("pqsexebBlvx5")
println("mkAy11")
println("hbRsngh0")
// Last link of the cycle: its call into printSection50 either starts a guarded pass or returns at
// once when a pass is already running.
printSection50()
}
fun printSection74(){
printSection43()
}
fun printSection75(){
println("nsTCxaqtkw1")
println("fckezxqayUCezxqbn3")
printSection36()
}
fun printSection76(){
// java.lang.String.valueOf turns a null extras into the text null; with the initial values, the
// five lines read null, 0, 0, 0.0 and the NUL character, in that order.
println(java.lang.String.valueOf(this.extras))
println(java.lang.String.valueOf(this.count))
println(java.lang.String.valueOf(this.index))
println(java.lang.String.valueOf(this.ratio))
println(java.lang.String.valueOf(this.letter))
printSection67()
}
fun printSection77(){
println("yApe12")
println("suca1")
println("oa1")
printSection17()
}
fun printSection78(){
println("tdwnqmBhqf3")
printSection14()
}
fun printSection79(){
println("nw9")
println("hkwepulvjMycxmmeKdwxmtrvva3")
printSection62()
}
fun printSection80(){
println("zljth12")
println("whm5")
println("iwroBwgqwYyiqs0")
println("qvaeuaqWi6")
println("qkxcwpmmklIslwbjwwtp10")
println("zeicz4")
println("vpVgbI11")
println("esCnnjb8")
printSection47()
}
/**
 * Only printSection43 calls this function; it hands on to printSection65, which leads through
 * printSection5 and printSection7 to printSection71.
 */
fun printSection81(){
println("jfkr8")
println("kOnq3")
println("uNnzkq11")
println("sfkglGdrnbIu2")
println("zowgn2")
println("tifbKns7")
printSection65()
}
}
