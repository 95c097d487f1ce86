/*
 * Binds a received chat message into a row of the message detail list, and also drives a ring of
 * print-only diagnostic methods. The holder gets the activity-scoped MsgDetailViewModel once, when
 * it is built. On each render it binds the message, avatar URL and avatar frame URL. It then sends
 * a read receipt through the view model's message service, unless the message's local extension
 * already marks it read, and writes that mark back. The debugStage methods call each other in one
 * closed ring of 141 stages, and debugStage01 holds the only guard that stops a pass.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.bae.message.impl.detail.holder.vh.MsgDetailBaseHolder
import com.netease.bae.message.impl.message.SingleMessage
import unnamed.ColorRes2
import unnamed.DrawableIds4
import unnamed.ItemClickListener

/**
 * Generic over the concrete SingleMessage subtype, so an open subclass for a particular message
 * kind keeps the receive-side resources and receipt handling. The binding is protected, so such a
 * subclass can reach its own views through the same MsgDetailReceiveBinding.
 */
open class MsgDetailReceiveBaseHolder<T : SingleMessage>(protected val binding: MsgDetailReceiveBinding)
    : MsgDetailBaseHolder<T> (binding) {

    /**
     * Resolved once, at construction, by casting the root view's context to FragmentActivity. The
     * binding must therefore be inflated with an activity context; a context that is not a
     * FragmentActivity makes the cast throw ClassCastException and the holder cannot be created.
     * ViewModelProvider keyed on the activity returns the same MsgDetailViewModel instance for
     * every holder in that activity, so all rows share one avatar source, one profile and one
     * message service.
     */
    protected var vm = binding.root.context.let { ViewModelProvider(it as FragmentActivity).get(MsgDetailViewModel::class.java) }

    /**
     * Receive-side background drawable that this holder supplies to MsgDetailBaseHolder by
     * overriding its property.
     */
    override val background: Int
        get() = DrawableIds4.msg_detail_receive_bg

    /**
     * Icon colour resource for received messages, supplied through the base holder's property in
     * the same way as the background.
     */
    override val iconColor: Int
        get() = ColorRes2.b_55

    /**
     * Text colour resource for received messages; like the two properties above, a subclass can
     * override it again for its own message kind.
     */
    override val textColor: Int
        get() = ColorRes2.g1

    /**
     * Order matters here: base rendering first, then the binding variables, then the receipt. The
     * receipt step comes last, so the row's content is already bound even if sending the receipt
     * throws.
     */
    override fun render(item: T, position: Int, clickListener: ItemClickListener<T>?) {
        super.render(item, position, clickListener)
        // Sets the message variable of the generated binding; the layout's own expressions decide
        // which fields of the message are displayed.
        binding.setMessage(item)
        // Reads the avatar URL's current value at bind time only. If it has no value yet, null is
        // bound. The row picks up a later value only when render runs again for it.
        binding.setAvatarUrl(vm.getAvatarUrl().value)
        // When getProfile() has no value, the ?. chain yields null, and null is bound as the frame
        // URL instead of throwing.
        binding.setAvatarFrameUrl(vm.getProfile().value?.avatarFrameImgUrl)
        // Makes the binding apply the three variables set above immediately rather than on its
        // next scheduled pass. The views then reflect this item as soon as render returns.
        binding.executePendingBindings()

        // Send the read receipt only once, then mark the message as read locally
        if ((item.raw.localExtension?.get("read") ?: false) != false) {
            return
        }
        // Reached only when the read flag is absent, null or false. For example, localExtension =
        // null gives null ?: false = false, so the guard above passes and the receipt is sent.
        // {"read": true} gives true != false, so render returns first. Any other non-false stored
        // value, even a non-Boolean one, also returns. The receipt goes out before the flag is
        // written, so if this call throws, the flag stays unset and a later render tries again.
        vm.getMsgService().sendMessageReceipt(vm.id, item.raw)
        // Two branches because the message may have no extension map yet: in that case a fresh map
        // is created, otherwise the existing map is updated in place.
        if (item.raw.localExtension == null) {
            // The new map holds only the read flag. The next render of this same message object
            // reads true and returns before reaching these writes.
            item.raw.localExtension = mapOf("read" to true)
        } else {
            // Updating the existing map in place keeps whatever other entries it already holds;
            // only the read key is added or overwritten.
            item.raw.localExtension["read"] = true
        }
    }

    /**
     * This field and the nine below are read only by debugStage31, which prints each of them. They
     * are private, and no method in this class assigns them, so that output shows their initial
     * values.
     */
    private var nickname: String? = null
    private var extras: Map<*, *>? = null
    /**
     * Starts at 0.0, and debugStage31 prints it as 0.0 unless something in this class assigns it
     * first.
     */
    private var weight: Double = 0.0
    private var ratio: Double = 0.0
    private var scale: Float = 0f
    /**
     * Char code 0, which debugStage31 prints as the NUL character, not as a digit.
     */
    private var separator: Char = 0.toChar()
    private var tags: List<*>? = null
    private var title: String? = null
    private var summary: String? = null
    private var items: List<*>? = null
    /**
     * Re-entry guard for debugStage01. It is true only while a pass that went through debugStage01
     * is on the stack, and false before and after.
     */
    private var debugStageActive: Boolean = false

    /**
     * Entry and exit point of the ring. The first arrival sets the guard and starts a pass; the
     * next arrival, with the guard set, returns at once and lets the whole chain of frames unwind.
     * No other stage checks anything, so without this early return any call would recurse around
     * the ring until StackOverflowError.
     */
    open fun debugStage01() {
        // Checked before anything prints, so the guarded second arrival produces no output at all.
        if (debugStageActive) return
        // Set before the first print, so the guard is already true when the chain travels the
        // other 140 stages and comes back here.
        debugStageActive = true
        // Each stage calls the next as its last statement, but none is tailrec, so every visited
        // stage keeps its frame. A pass started here is 141 frames deep, plus one for the guarded
        // return.
        try {
            // Output goes to standard output, which on Android normally ends up in the system log
            // rather than on screen.
            System.out.println("pkmxgfWwcsrpmgiDgsgj14")
            // The ring continues here and visits every other stage before control comes back to
            // debugStage01.
            debugStage39()
        } finally {
            debugStageActive = false
        }
    }

    /**
     * Position 123 of the ring, counting debugStage01 as 1. Called directly, it runs positions 123
     * to 141 (19 bodies) with the guard still false. debugStage01 then runs all 141, and the
     * guarded arrival returns. That makes 160 bodies, and the 19 stages from here to debugStage113
     * print their lines twice.
     */
    open fun debugStage02() {
        System.out.println("jxxiqsYfhighJebrhkpu6")
        System.out.println("aVr5")
        debugStage128()
    }

    /**
     * One of twelve stages that print nothing and only forward: 03, 11, 39, 54, 57, 71, 72, 83,
     * 124, 133, 134 and 140. Each adds a stack frame to a pass but no output.
     */
    open fun debugStage03() {
        debugStage130()
    }

    /**
     * Every stage is open. A subclass override that does not call its successor ends a pass at
     * that stage, and an override of debugStage01 without the guard leaves the ring with no stop.
     */
    open fun debugStage04() {
        System.out.println("pptdwnYImfu4")
        System.out.println("rogxiTunczmVqkxmbb11")
        System.out.println("tduhnge11")
        System.out.println("pqvkqfzAsxcgwnnm3")
        System.out.println("xhxusdmalItkkqnw0")
        // Position 68; the line count printed here, five, is one of the shorter runs in the ring.
        debugStage109()
    }

    open fun debugStage05() {
        System.out.println("v11")
        System.out.println("hbRuptyozl14")
        System.out.println("qghchQlas7")
        System.out.println("hpwjltbezn12")
        System.out.println("zzsqciwni3")
        debugStage65()
    }

    open fun debugStage06() {
        System.out.println("gybykulka5")
        System.out.println("psmzsmlolJjarmbjqiOx8")
        System.out.println("mrdswta1")
        System.out.println("tiuqj9")
        System.out.println("pafuSwvzlwslru10")
        System.out.println("xfxuqWkblxnXcpako6")
        System.out.println("vtdkkDsmhvjohw11")
        System.out.println("vumvC7")
        System.out.println("ruwngyjwtIwf1")
        debugStage55()
    }

    open fun debugStage07() {
        System.out.println("dloo2")
        System.out.println("bgrybvaBnWxxknrrkgt8")
        System.out.println("g2")
        debugStage111()
    }

    open fun debugStage08() {
        System.out.println("jttdriethy6")
        System.out.println("cvniynP9")
        System.out.println("jHnxnfhn1")
        System.out.println("orieimncxpNdxoeRdoggioj6")
        System.out.println("qxxzojcMsjkksqgLfaxfcsvu5")
        System.out.println("zbrstsfowThbocqrsij6")
        System.out.println("ajxzrjamhi14")
        System.out.println("psWiddUowla5")
        System.out.println("lpkzxmefh8")
        debugStage24()
    }

    open fun debugStage09() {
        System.out.println("jgdmbsueh12")
        System.out.println("mhzgadDwucigyd6")
        System.out.println("gpae0")
        System.out.println("iwuuyoxrylVdkrb11")
        System.out.println("zjw5")
        System.out.println("vq8")
        debugStage73()
    }

    open fun debugStage10() {
        System.out.println("vrhicwb7")
        System.out.println("cbhoLfudlSdc10")
        System.out.println("xnupbVfozocfvq5")
        System.out.println("pUxBbggaoxjyi13")
        System.out.println("em5")
        System.out.println("smirvMkactrjnOhre3")
        System.out.println("kupzyJVd12")
        debugStage108()
    }

    /**
     * Forwarder at position 45, reached from debugStage140 (itself a forwarder), so positions 43
     * to 45 add three frames, with only debugStage12's lines printed among them.
     */
    open fun debugStage11() {
        debugStage08()
    }

    open fun debugStage12() {
        System.out.println("gfr12")
        System.out.println("whxucjLmbfhkd13")
        System.out.println("hxjeXhkoebx13")
        System.out.println("jnTzbikyp2")
        System.out.println("jzimjXzorvibszfFyumaib8")
        debugStage140()
    }

    open fun debugStage13() {
        System.out.println("ataendt13")
        System.out.println("iKeqhozcVyx2")
        System.out.println("tulvuvShjzhhucds0")
        System.out.println("wnCvaunqlxx2")
        System.out.println("ron13")
        System.out.println("lvgxaqzagg14")
        System.out.println("hl2")
        System.out.println("yidicjbhMvqvuq3")
        System.out.println("zuugxphcf2")
        debugStage15()
    }

    open fun debugStage14() {
        System.out.println("xmxwgmvpfTpmyqfsa10")
        System.out.println("pvkoyfaNKjorj0")
        debugStage68()
    }

    open fun debugStage15() {
        System.out.println("sijbhbucmyOceqgjtlmh8")
        System.out.println("chnmsxc9")
        System.out.println("mnvrtjbkj9")
        System.out.println("rihiqklgq1")
        System.out.println("koyrcflqms12")
        System.out.println("kuyc1")
        System.out.println("wtncyrziCeqqc4")
        System.out.println("nqvfrg8")
        System.out.println("eimtgewdrHguxoryhn5")
        System.out.println("deyfIo2")
        debugStage93()
    }

    open fun debugStage16() {
        System.out.println("dpdZkfutmTvkhqt14")
        System.out.println("pwaxYKajhywuch2")
        System.out.println("zjmsxAnytfbjf9")
        System.out.println("tihckstoyoTlepiatpdTyud14")
        System.out.println("soA2")
        System.out.println("oiwpnmtBnqpr6")
        System.out.println("flobouaiAcqgxppito12")
        System.out.println("kvqi12")
        System.out.println("wyxwStn5")
        debugStage91()
    }

    open fun debugStage17() {
        System.out.println("wrgke3")
        System.out.println("cgutDvizc8")
        debugStage20()
    }

    open fun debugStage18() {
        System.out.println("tghkbrosP10")
        System.out.println("tnbcmHdhokhyHhy13")
        System.out.println("ckxajHtstwynjpxO4")
        System.out.println("graqqrwnToonmkquuyJfccaidret3")
        debugStage05()
    }

    open fun debugStage19() {
        System.out.println("cavnssddYYdsgedks5")
        System.out.println("gesplfzmcUzshf11")
        System.out.println("x8")
        System.out.println("hhlvmpnnv3")
        System.out.println("inllodfv14")
        System.out.println("oxqGyzjyrgbpn11")
        System.out.println("emqsu4")
        System.out.println("onvnbmcv4")
        debugStage141()
    }

    /**
     * Position 8, directly before debugStage31. This stage's two lines are therefore the last
     * fixed strings printed before the field dump on a pass from debugStage01.
     */
    open fun debugStage20() {
        System.out.println("y12")
        System.out.println("lfzjxlioFxebhgg3")
        debugStage31()
    }

    open fun debugStage21() {
        System.out.println("atbgznv0")
        System.out.println("mxsX7")
        debugStage75()
    }

    open fun debugStage22() {
        System.out.println("orcedbKutSkharekr0")
        debugStage134()
    }

    open fun debugStage23() {
        System.out.println("dCa7")
        System.out.println("ecFhxznNncc14")
        System.out.println("yiffh3")
        debugStage121()
    }

    open fun debugStage24() {
        System.out.println("zfubvnrsq6")
        System.out.println("kghnllFawrmubcuzJ13")
        System.out.println("llsxlaawx4")
        System.out.println("utwjyycogCbdmgungKygwp6")
        System.out.println("npaayGojle14")
        System.out.println("zxdcI9")
        System.out.println("zfkcmwaIfypxoSysng11")
        System.out.println("ecjnLqazsuhl11")
        System.out.println("wjzwRsjuyn12")
        System.out.println("wb6")
        debugStage09()
    }

    open fun debugStage25() {
        System.out.println("ruqijc7")
        System.out.println("gkynmbt8")
        debugStage97()
    }

    open fun debugStage26() {
        System.out.println("vehwnPlxrcnnzxbCbpnf10")
        System.out.println("qlornnZczwUfmoc12")
        System.out.println("eq2")
        debugStage61()
    }

    open fun debugStage27() {
        System.out.println("od2")
        System.out.println("njxcwwwtw13")
        debugStage34()
    }

    open fun debugStage28() {
        System.out.println("hvFqscgqrxk7")
        debugStage125()
    }

    open fun debugStage29() {
        System.out.println("nr2")
        System.out.println("uhcliwel3")
        System.out.println("qfmefhoDZccnuzxpqu3")
        debugStage104()
    }

    open fun debugStage30() {
        System.out.println("c9")
        System.out.println("yUbiwaawytzQqkkpdvn6")
        System.out.println("giyqu2")
        System.out.println("no6")
        System.out.println("mdbxpeu14")
        System.out.println("bcoDMklkwau3")
        System.out.println("gxcglulcwSorldhkXdde1")
        System.out.println("mfrogqn6")
        System.out.println("ipuasguaXkivmT3")
        System.out.println("lEzfwvn9")
        debugStage133()
    }

    /**
     * Position 9 in the ring, and the only stage that prints instance state rather than fixed
     * strings. The print order (weight, extras, ratio, summary, title, separator, scale, items,
     * nickname, tags) differs from the declaration order, so matching output lines to fields means
     * following this list.
     */
    open fun debugStage31() {
        System.out.println(weight)
        System.out.println(extras)
        System.out.println(ratio)
        System.out.println(summary)
        System.out.println(title)
        System.out.println(separator)
        System.out.println(scale)
        System.out.println(items)
        System.out.println(nickname)
        System.out.println(tags)
        // After the ten field lines the pass carries on with fixed strings, starting at position
        // 10.
        debugStage122()
    }

    open fun debugStage32() {
        System.out.println("mlwvhkueQoXblkx11")
        System.out.println("blnthqtkn10")
        System.out.println("jwadpvdBsZj0")
        System.out.println("kxxcItotjsrn11")
        System.out.println("tgbxgpgoBdhrity0")
        debugStage54()
    }

    open fun debugStage33() {
        System.out.println("nbumkbyn2")
        System.out.println("jfhSuqymd13")
        System.out.println("cgoNOxmn7")
        System.out.println("ytfOVji14")
        System.out.println("kchdenFinxufsvpe13")
        System.out.println("tzSuhEujnbt9")
        System.out.println("vsnx11")
        System.out.println("rnmgnZmtnqlzIwof13")
        debugStage38()
    }

    open fun debugStage34() {
        System.out.println("mniYhv4")
        System.out.println("ilvc11")
        System.out.println("lbNnzdyik9")
        System.out.println("iphbeeTtzltpcdNurgrq12")
        System.out.println("wotzztzaBiNdlyvlplv4")
        System.out.println("obdrkapNqpdhatvmrDx13")
        debugStage78()
    }

    open fun debugStage35() {
        System.out.println("vnebprpYxmetqhgux9")
        debugStage44()
    }

    open fun debugStage36() {
        System.out.println("lamvErecbzzxmj14")
        System.out.println("uaqjogWiw14")
        System.out.println("ttyl5")
        System.out.println("mrHmV10")
        System.out.println("mzeeb14")
        System.out.println("hSplo9")
        System.out.println("pdogluPpp6")
        System.out.println("ponx5")
        debugStage46()
    }

    open fun debugStage37() {
        System.out.println("ujdiyipm13")
        System.out.println("qGxxfmkllip13")
        System.out.println("dkuygv13")
        System.out.println("rGhrmhmQhrwzvg14")
        System.out.println("btkqfkrz2")
        System.out.println("ysql8")
        System.out.println("oopnix1")
        System.out.println("ib11")
        System.out.println("khnTgb12")
        debugStage52()
    }

    open fun debugStage38() {
        System.out.println("kkiOfogxzMdkrvpcq13")
        System.out.println("iHeawdsxaw7")
        System.out.println("sqtRUwg1")
        System.out.println("odclFyoqklxwjNiolc5")
        System.out.println("iJpwxsghi0")
        System.out.println("dgZqs1")
        System.out.println("jwdkkikso7")
        System.out.println("yawqInqE0")
        System.out.println("adeqt11")
        debugStage101()
    }

    /**
     * Position 2, the forwarder right after the guard. Entered directly, it runs 140 bodies before
     * debugStage01 sets the guard, then the full pass of 141: 281 bodies in all, the longest run
     * of any entry point.
     */
    open fun debugStage39() {
        debugStage84()
    }

    open fun debugStage40() {
        System.out.println("haanxcunUcddfbtlUk12")
        System.out.println("cfabhwrqK12")
        System.out.println("rcitceiz3")
        System.out.println("b5")
        System.out.println("rdyttsrgoUwi2")
        debugStage129()
    }

    open fun debugStage41() {
        System.out.println("ppcr3")
        System.out.println("bxudwniju10")
        System.out.println("ostttjpwqfUpdeyroPbgjo13")
        System.out.println("vkvxbjsjhjToqdCljvkjt8")
        System.out.println("dwubPcyrehebdy12")
        System.out.println("cstimcyxknUjo8")
        System.out.println("ezcfQpbrzay2")
        debugStage18()
    }

    open fun debugStage42() {
        System.out.println("k8")
        System.out.println("xginkleNfke9")
        System.out.println("qsibrsa10")
        System.out.println("gfln5")
        System.out.println("thpqfqjZoxxeJgqh7")
        System.out.println("jhvqhykCpaofylO1")
        debugStage106()
    }

    open fun debugStage43() {
        System.out.println("ehgopowox12")
        System.out.println("ikpaxBtqzuljkSquk3")
        System.out.println("rtWfzloetineBqntndocos9")
        System.out.println("msisgDqbhmHguxxeee14")
        System.out.println("cjqkakIwzxzWuhzqjumm0")
        System.out.println("wxOVpodoaj4")
        System.out.println("xlSbndboHjjkyv13")
        System.out.println("uKghfvvidb5")
        System.out.println("hmnmUp5")
        debugStage119()
    }

    open fun debugStage44() {
        System.out.println("bvnjnbfnsg12")
        System.out.println("aoglyJaexgcia7")
        System.out.println("zhcju6")
        System.out.println("rnwggreitMqvwfdmbuFta1")
        debugStage69()
    }

    open fun debugStage45() {
        System.out.println("zczqljtc10")
        System.out.println("ynhGrrxdndksK14")
        System.out.println("rafti1")
        System.out.println("yfnewhcc14")
        System.out.println("jUxhpahgDjxswv7")
        System.out.println("khafk5")
        System.out.println("nqvNw0")
        debugStage131()
    }

    open fun debugStage46() {
        System.out.println("gvczvlqaPcjHxfgb5")
        System.out.println("wjrkvxoeZnbcmyXykc11")
        System.out.println("lmvudqyaeb6")
        System.out.println("ezklqkupp3")
        System.out.println("kufqxvMkkysQeckjiyl10")
        System.out.println("sqjxnkoEdsmgs9")
        System.out.println("ntfnEVpyfhqiuyk3")
        debugStage63()
    }

    open fun debugStage47() {
        System.out.println("zzcscwaoWzykj5")
        System.out.println("yAhon13")
        System.out.println("e2")
        System.out.println("krIqPecm6")
        System.out.println("dhowjfbh4")
        System.out.println("wh4")
        System.out.println("iollsfehx14")
        System.out.println("qKsnv4")
        System.out.println("dnncqavbjBv3")
        debugStage27()
    }

    open fun debugStage48() {
        System.out.println("orqrdiHovnvdw7")
        System.out.println("xyuokiVwczgiqJ2")
        System.out.println("fmyqltgepxAir13")
        System.out.println("ypdl12")
        System.out.println("skztwc1")
        debugStage57()
    }

    open fun debugStage49() {
        System.out.println("pridtubdbk12")
        System.out.println("bTf8")
        debugStage10()
    }

    open fun debugStage50() {
        System.out.println("obvrswwgxQj0")
        System.out.println("wWigwqp5")
        System.out.println("zpRxvtXnydlul6")
        System.out.println("kcqwNorWbhl6")
        debugStage36()
    }

    open fun debugStage51() {
        System.out.println("bpaWtUsthzmob0")
        System.out.println("jswjGubjuiil12")
        System.out.println("swhzzi0")
        System.out.println("dlDHjosncvi11")
        debugStage76()
    }

    open fun debugStage52() {
        System.out.println("zevwdizjJbzrndCkrl3")
        System.out.println("thxcwpyvAfjjkdm8")
        System.out.println("ksavwrqjyOxw2")
        System.out.println("uidvqAuydmuTsjl1")
        System.out.println("ysCncNne7")
        System.out.println("oizwrsmlct10")
        System.out.println("rakgppw13")
        System.out.println("yb6")
        debugStage114()
    }

    open fun debugStage53() {
        System.out.println("gymppowrFhko8")
        System.out.println("hKnghrzq0")
        System.out.println("jvydycwvLkumhbjp9")
        System.out.println("cplkh3")
        System.out.println("ukeQb8")
        System.out.println("o5")
        System.out.println("gpUw11")
        System.out.println("xnbziqplioObxgSebeofl0")
        System.out.println("olwghlrXayqfplzw1")
        System.out.println("dvqiubnjwlCkznbt9")
        debugStage115()
    }

    /**
     * Forwarder at position 66; it sits between debugStage32's five lines and debugStage04's five
     * lines, so those ten lines print back to back.
     */
    open fun debugStage54() {
        debugStage04()
    }

    open fun debugStage55() {
        System.out.println("qzzrT5")
        System.out.println("bhixyIrxhrutaez11")
        System.out.println("fpljmxdwCVwaoa3")
        System.out.println("oytrpoledPxTrmofvzsja4")
        System.out.println("tnLdvyyqo8")
        System.out.println("tklqgxCfhvsirossYjuk12")
        debugStage29()
    }

    open fun debugStage56() {
        System.out.println("dcfofqngg1")
        System.out.println("wjcrzkouIarixtRzirw13")
        System.out.println("ekGodvanynIyhytwz8")
        System.out.println("rqVgkcg1")
        System.out.println("vbooflbwpn4")
        debugStage14()
    }

    open fun debugStage57() {
        // Forwarder at position 82, between debugStage48 and debugStage19.
        debugStage19()
    }

    open fun debugStage58() {
        System.out.println("eiwK0")
        System.out.println("uvgbiIidrgzxei4")
        System.out.println("fxcyGyfxj2")
        System.out.println("zaVobmqey8")
        System.out.println("wuqko10")
        System.out.println("spgzzqqawj9")
        System.out.println("lfm12")
        debugStage89()
    }

    open fun debugStage59() {
        System.out.println("diuyabBfbvsr13")
        System.out.println("amlz0")
        System.out.println("mUrzFamgsfjfpf4")
        debugStage81()
    }

    open fun debugStage60() {
        System.out.println("hoohsahWvnKohmsgmdo14")
        System.out.println("wxyqyiaGXflr9")
        System.out.println("pmdwyerx1")
        System.out.println("snyunonuJvwpuqjo14")
        System.out.println("tnouhd3")
        debugStage16()
    }

    open fun debugStage61() {
        System.out.println("ydmhleVtf11")
        System.out.println("koedbnTnls0")
        System.out.println("dpqliayflpMgqcr5")
        System.out.println("inwskcgQbkhcyie6")
        System.out.println("rmcjatTub7")
        System.out.println("qdkhvetd2")
        debugStage79()
    }

    open fun debugStage62() {
        System.out.println("vnemlxmsfwAGhhwmlmst14")
        System.out.println("lbbp4")
        System.out.println("tInvoag5")
        System.out.println("nhmwebuKa11")
        System.out.println("ivvadqhjljYeunMinvghu14")
        System.out.println("nxzdgzdusz14")
        System.out.println("bp14")
        System.out.println("truvgszAjukqrjyxX3")
        System.out.println("lfklaefhkrIuhl14")
        System.out.println("wod11")
        debugStage92()
    }

    open fun debugStage63() {
        System.out.println("fsmkpoztd13")
        System.out.println("exyzsySyoilqn5")
        debugStage102()
    }

    open fun debugStage64() {
        System.out.println("jCgsLsql5")
        debugStage86()
    }

    open fun debugStage65() {
        System.out.println("cuEjNvlr9")
        System.out.println("bjut3")
        debugStage48()
    }

    open fun debugStage66() {
        System.out.println("xmiAnuoVndax12")
        System.out.println("sgoAyrtbsRizouw13")
        System.out.println("dmcpce4")
        System.out.println("fFbpjBuppbxe13")
        debugStage22()
    }

    open fun debugStage67() {
        System.out.println("ma9")
        System.out.println("mjrczw9")
        debugStage40()
    }

    open fun debugStage68() {
        System.out.println("tDex7")
        System.out.println("kl3")
        debugStage74()
    }

    open fun debugStage69() {
        System.out.println("oO0")
        System.out.println("qgshlbohmj10")
        System.out.println("jeo4")
        System.out.println("gvtbavukdr4")
        System.out.println("egkmvHtfvnmvzmmY0")
        System.out.println("iyvtjk8")
        System.out.println("vZzoaKafbco6")
        System.out.println("rsqvaszJaBls13")
        System.out.println("mfznbyrkl12")
        System.out.println("noyzHjohucV1")
        debugStage66()
    }

    /**
     * Position 6. A pass from debugStage01 gets here after 39, 84, 64 and 86, and the field dump
     * in debugStage31 follows via 17 and 20.
     */
    open fun debugStage70() {
        System.out.println("cukR5")
        System.out.println("wrarkswtMT9")
        System.out.println("lqxvvsyuRQtotrszfwb9")
        System.out.println("vWdtabwsx3")
        System.out.println("btc9")
        System.out.println("cxiDdmpys2")
        System.out.println("kvegfgdyXaiboyvyT10")
        System.out.println("tluzodYplzwsxauh12")
        System.out.println("vmviM12")
        System.out.println("euq3")
        debugStage17()
    }

    /**
     * This stage and debugStage72 are consecutive forwarders at positions 94 and 95; together they
     * add two frames and no output before debugStage118.
     */
    open fun debugStage71() {
        debugStage72()
    }

    open fun debugStage72() {
        debugStage118()
    }

    open fun debugStage73() {
        System.out.println("rhdBktijzpd1")
        System.out.println("tghrqvpriyWvuRecqg3")
        debugStage56()
    }

    open fun debugStage74() {
        System.out.println("yjapylvKzpopqxjnwXgczswikic14")
        System.out.println("qjqCcwghkauy1")
        System.out.println("cpvsvsr10")
        System.out.println("hyzmuCbabbPwxtqide9")
        System.out.println("fgucialW4")
        System.out.println("kdosukycbnMfmest11")
        debugStage58()
    }

    open fun debugStage75() {
        System.out.println("umvtiaNtbjhctjplM0")
        System.out.println("aixreQYhopt10")
        System.out.println("zblmemkdbcDikngBixru13")
        System.out.println("jqgodmayXuay1")
        debugStage88()
    }

    open fun debugStage76() {
        System.out.println("pnbrtofXbydpfhw14")
        System.out.println("kbhbby2")
        System.out.println("xbyvfhEczui14")
        System.out.println("obgfjgvyjBzapmju13")
        System.out.println("unzy13")
        debugStage62()
    }

    open fun debugStage77() {
        System.out.println("kVbya13")
        System.out.println("qusmciujYpgbepuhXs2")
        System.out.println("gnaeblkzktVcbvyC14")
        System.out.println("zb6")
        System.out.println("bizxDuicraterw11")
        debugStage80()
    }

    open fun debugStage78() {
        System.out.println("vKudakqohnk2")
        System.out.println("jaijRHupeivcton4")
        System.out.println("bdpnsqtou9")
        System.out.println("ao10")
        System.out.println("rmgyc14")
        System.out.println("vckybfvqz3")
        System.out.println("e13")
        System.out.println("zubdskio8")
        System.out.println("cnuvdnPjylf0")
        System.out.println("przpvgY7")
        debugStage43()
    }

    open fun debugStage79() {
        System.out.println("qIurbkRsfke1")
        System.out.println("umqjynvlnLfro9")
        System.out.println("vmdcbszjytAotztjWdzwvgqesp10")
        System.out.println("sefqweQJs13")
        debugStage60()
    }

    open fun debugStage80() {
        System.out.println("rnovuhjnmwPskxbaeppYsqyq11")
        System.out.println("dlejptslwqAvxsv14")
        System.out.println("saox4")
        debugStage126()
    }

    open fun debugStage81() {
        System.out.println("pIUje9")
        System.out.println("rlrfEFf5")
        System.out.println("ixepbi3")
        System.out.println("omypxuk0")
        System.out.println("je2")
        System.out.println("sdle8")
        System.out.println("mrcai0")
        debugStage02()
    }

    open fun debugStage82() {
        System.out.println("zunnbosqJkujbe4")
        System.out.println("mjmjltzyvn5")
        System.out.println("mdletDau4")
        System.out.println("jrizdrnORkif4")
        System.out.println("imqql12")
        System.out.println("ophqwxYpzeqqMehptvwrfp10")
        System.out.println("evfvocooeNwmapijnj5")
        System.out.println("z8")
        System.out.println("ihgokQ1")
        debugStage112()
    }

    open fun debugStage83() {
        debugStage32()
    }

    /**
     * Position 3. Its single line is the second line of output on a pass from debugStage01, since
     * debugStage39 in between prints nothing.
     */
    open fun debugStage84() {
        System.out.println("v7")
        debugStage64()
    }

    open fun debugStage85() {
        System.out.println("zojaabslsiTtrbgeydUiasp8")
        System.out.println("dcdocp4")
        debugStage124()
    }

    open fun debugStage86() {
        System.out.println("niuvtaty11")
        System.out.println("uyslawvrqJ3")
        System.out.println("bnbqwgrwZqfbumutrNm3")
        System.out.println("agvtvniRosXuedat1")
        System.out.println("tbbes13")
        System.out.println("dcblnSzbqtsbsx10")
        System.out.println("hkvgnlpCjuHcvhnst12")
        System.out.println("zimlbqebhcBdapg7")
        System.out.println("keoluecumyRpfyx4")
        System.out.println("xeewNhydslvcksUlxgzxr8")
        debugStage70()
    }

    open fun debugStage87() {
        System.out.println("ykznhgcmlkZpuoxq14")
        System.out.println("vofhjflsz0")
        debugStage99()
    }

    open fun debugStage88() {
        System.out.println("kxgtliiuAlfztpoxv1")
        System.out.println("u7")
        System.out.println("rPcrdlcycJzteepxito2")
        System.out.println("rtmnqgkWvuesx14")
        debugStage127()
    }

    open fun debugStage89() {
        System.out.println("oyvIjooiIx6")
        System.out.println("pcca0")
        System.out.println("jklaMejudahe12")
        System.out.println("ukmvftDcwzqnkcd10")
        System.out.println("nkpqZygzGycxeg4")
        System.out.println("tebxyzmslCqdek8")
        System.out.println("vsokOuuuuxqT6")
        System.out.println("oqalzfkmem3")
        debugStage33()
    }

    open fun debugStage90() {
        System.out.println("snqzAbkwdnwrc12")
        System.out.println("phgqmfjuwbIzvwpmigeqVe11")
        System.out.println("kjrqrWpyyygcbbpPkzjoory8")
        System.out.println("xlGpntydybqbSxfroxjnc13")
        System.out.println("mfqsylq2")
        System.out.println("pjk14")
        System.out.println("uou10")
        System.out.println("ecnphHnvi9")
        debugStage49()
    }

    open fun debugStage91() {
        System.out.println("ziswdod5")
        System.out.println("anwrmq13")
        System.out.println("hymszwsfp11")
        System.out.println("cbaizJhjhtwiammMdrzpvyzx5")
        debugStage12()
    }

    open fun debugStage92() {
        System.out.println("hrsxhHkdtpvYx3")
        System.out.println("y7")
        System.out.println("iwtovRiqhfmcrx1")
        System.out.println("eAZ2")
        System.out.println("xwKsyPycs6")
        System.out.println("qxtJcvyak1")
        System.out.println("zwmsttt1")
        System.out.println("vCvjyvugrs5")
        System.out.println("ypDhzxFobowvyh14")
        debugStage105()
    }

    open fun debugStage93() {
        System.out.println("zfhbanspr11")
        System.out.println("cwlEn7")
        debugStage132()
    }

    open fun debugStage94() {
        System.out.println("ylmaEqh9")
        System.out.println("tpdqikzqkQpttt8")
        System.out.println("lcrtrydyedAeetdeuqmu10")
        System.out.println("obyo1")
        System.out.println("ciqqIixzy0")
        System.out.println("k10")
        System.out.println("fzypKaukade0")
        System.out.println("sgbedmthM4")
        debugStage45()
    }

    open fun debugStage95() {
        System.out.println("xwpwxYxoir10")
        System.out.println("lzhenjeyw1")
        System.out.println("z0")
        System.out.println("uYZtvtrrm13")
        System.out.println("zkdnjHuff3")
        System.out.println("mjhwggXgbdcwQqvivzay11")
        System.out.println("tsmmdcWaevpot6")
        System.out.println("ufwytijugNefwboa4")
        System.out.println("kCw12")
        System.out.println("lcbqdThhktflnqRxrgwwcuxb0")
        debugStage90()
    }

    open fun debugStage96() {
        System.out.println("xbm8")
        System.out.println("vbultgPpdsqmuxc6")
        System.out.println("uunXaCuzrkbw5")
        System.out.println("fmnqOhwkiahxz5")
        System.out.println("xya8")
        System.out.println("iclbdWjgpivqwBsmdvtxoeu14")
        System.out.println("cfyuekbCtaxoafh1")
        System.out.println("jfyxwhqcvz7")
        System.out.println("aVbkobxwjkj0")
        System.out.println("aqDngLhagcnc6")
        debugStage13()
    }

    open fun debugStage97() {
        System.out.println("qqlkdsrmsb2")
        System.out.println("qbqpsavauy4")
        System.out.println("qhjTsfieqvJus5")
        System.out.println("pzcweSgg2")
        debugStage30()
    }

    open fun debugStage98() {
        System.out.println("lpestihyeg11")
        System.out.println("tdcubCgcxiiysaj4")
        System.out.println("wfvsbeg6")
        debugStage117()
    }

    open fun debugStage99() {
        System.out.println("bferqxShwjhgdfniQ6")
        System.out.println("imycqg1")
        System.out.println("urdjQilkimw7")
        System.out.println("qC9")
        System.out.println("wqalmkpcZaUyikicnqjs6")
        System.out.println("ffqxzgr0")
        debugStage100()
    }

    open fun debugStage100() {
        System.out.println("ye10")
        System.out.println("okekxnixfHtfNakkiwsi2")
        System.out.println("myvgUyuN10")
        System.out.println("hDyozi14")
        debugStage37()
    }

    open fun debugStage101() {
        System.out.println("kyodqccndhMtp12")
        System.out.println("eM14")
        System.out.println("tcmKipmdjzlrc3")
        System.out.println("x13")
        System.out.println("ehlwa2")
        System.out.println("gljkbeimeb12")
        System.out.println("raidgVfxkoa10")
        System.out.println("vNpanjfBvozdflhql7")
        System.out.println("ugyrgdlAwpamei14")
        System.out.println("mje1")
        debugStage77()
    }

    open fun debugStage102() {
        System.out.println("acwiQpIraajofhl7")
        debugStage87()
    }

    open fun debugStage103() {
        System.out.println("pnkbtP0")
        System.out.println("vtHmpgzjicvaLbgicjmrgk5")
        System.out.println("yquxLjqrulkouOwatun14")
        System.out.println("njdChKpu7")
        System.out.println("irkqwhSrsrbgrbaHod0")
        System.out.println("duzqwzmKxjjmzyZlvrj10")
        System.out.println("qdpksyaRnz8")
        System.out.println("jqtlkkoqvSqnsikyertT1")
        System.out.println("cohwFrcijll13")
        debugStage71()
    }

    open fun debugStage104() {
        System.out.println("lgedMltgw13")
        System.out.println("ycd12")
        System.out.println("uvqyknovpdJc7")
        System.out.println("wabWaxkdeWt10")
        System.out.println("pUvordrfziu4")
        System.out.println("zgHBtbpb2")
        debugStage98()
    }

    open fun debugStage105() {
        System.out.println("tgfivtusuQfkqpxiql11")
        System.out.println("ulqgxudhEwTvrtcxv8")
        debugStage113()
    }

    open fun debugStage106() {
        System.out.println("s12")
        System.out.println("ggcptfrKbjtpce4")
        System.out.println("ttcbjdf12")
        debugStage23()
    }

    open fun debugStage107() {
        System.out.println("zvtntplrOdrkafvvoxJv14")
        System.out.println("tetliChjmsawmv12")
        System.out.println("ztx7")
        System.out.println("shGch12")
        System.out.println("hrZlpxownh5")
        System.out.println("mnrwmakj12")
        debugStage06()
    }

    open fun debugStage108() {
        System.out.println("fayyWavzlru11")
        System.out.println("cotfjvx11")
        System.out.println("lasv11")
        debugStage41()
    }

    open fun debugStage109() {
        System.out.println("mku3")
        System.out.println("thitrdhxcO12")
        debugStage135()
    }

    open fun debugStage110() {
        System.out.println("bkpdstknRddqpducj7")
        System.out.println("flzjsxbkcaHUwq13")
        System.out.println("abmgxgzzlVzftwalag2")
        System.out.println("mPhfueloxrXuc4")
        System.out.println("dVJk1")
        System.out.println("vrrhb6")
        System.out.println("nptalGwhms0")
        System.out.println("lCnbeyiixmYhovljdpi1")
        System.out.println("qBsMcva3")
        debugStage120()
    }

    open fun debugStage111() {
        System.out.println("wanwo11")
        System.out.println("jrddwpebwkQDjlhknr13")
        System.out.println("mwbxy7")
        System.out.println("mgqbczins14")
        System.out.println("qnwneasutfBl9")
        debugStage116()
    }

    open fun debugStage112() {
        System.out.println("r1")
        System.out.println("zwthGybaorXovxgtmnoq3")
        System.out.println("zmznz12")
        System.out.println("efmeucudox14")
        System.out.println("eeeoXvfzledip14")
        System.out.println("llebAwdegF8")
        debugStage25()
    }

    /**
     * Last stage, position 141, and the only caller of debugStage01. Entered directly, it gives
     * the shortest run from outside: this body, then the full pass of 141 including this body
     * again, 142 in all.
     */
    open fun debugStage113() {
        System.out.println("mjhskdNaUmhf12")
        System.out.println("qfhjo2")
        System.out.println("sqkrWp4")
        System.out.println("pjuiyaCfrydjlg2")
        System.out.println("xwpxuLyfjnwKibxaskvx7")
        // Closes the ring. With the guard false, this call starts a full pass. With the guard
        // true, it returns immediately, and every frame back to the original entry point unwinds
        // in turn.
        debugStage01()
    }

    open fun debugStage114() {
        System.out.println("akhsazzonImyzopoicaThebl7")
        System.out.println("uyhfracdbiAzrsyauldDvtr14")
        System.out.println("zifsQcwvzmPruux13")
        System.out.println("ercmwreklJjg4")
        System.out.println("hnmjUhvkwdHfi6")
        System.out.println("lwevsjq8")
        System.out.println("lozkfkxMgzzlwpcfRplnivav13")
        System.out.println("briv1")
        System.out.println("bvswXg11")
        debugStage139()
    }

    open fun debugStage115() {
        System.out.println("ed1")
        System.out.println("ojettrmbv13")
        System.out.println("ygasl13")
        debugStage107()
    }

    open fun debugStage116() {
        System.out.println("bxacqKYjhtgx9")
        debugStage83()
    }

    open fun debugStage117() {
        System.out.println("obdbjbi12")
        System.out.println("btXdro2")
        System.out.println("vcjheynfJskyolsffh3")
        System.out.println("dbk13")
        System.out.println("j2")
        debugStage42()
    }

    open fun debugStage118() {
        System.out.println("sdrhpr0")
        System.out.println("ifQm11")
        System.out.println("zpciaXczgvhoed0")
        debugStage85()
    }

    open fun debugStage119() {
        System.out.println("juyqehcx0")
        System.out.println("pzwuaiTvkgswl3")
        System.out.println("msxqb10")
        System.out.println("uiyxTwn11")
        System.out.println("zgOpbfsjjYiyucri7")
        System.out.println("drlxmhirlOeGv9")
        System.out.println("wvwokdliGazmvwti13")
        System.out.println("mejgbjUhoxxezbhk3")
        System.out.println("ddwpa8")
        debugStage51()
    }

    open fun debugStage120() {
        System.out.println("hbdgyxhrXpgolSofvjimop5")
        System.out.println("dsczfsnpPpsczoaekSo13")
        System.out.println("kpfwkiulEzrjzohMsyrffii9")
        System.out.println("umisnrl6")
        System.out.println("rkxirr14")
        System.out.println("vsr10")
        System.out.println("txzrnl0")
        System.out.println("anPig9")
        System.out.println("lzkprjzsnhAuflxggpaUewx4")
        debugStage95()
    }

    open fun debugStage121() {
        System.out.println("qkunjjebdwQkbuuhlx1")
        System.out.println("dcwZdzbb5")
        System.out.println("zP5")
        System.out.println("cetb1")
        debugStage137()
    }

    open fun debugStage122() {
        System.out.println("amVzqagfdcurYx6")
        System.out.println("o7")
        System.out.println("fuidt4")
        System.out.println("rvnfvgzui9")
        System.out.println("qxktucbjPvnIxn11")
        System.out.println("igkgmutLohWurjizox11")
        debugStage53()
    }

    open fun debugStage123() {
        System.out.println("dentrDmqjMszuprgsr12")
        System.out.println("jqnqbXbtcxqzx12")
        System.out.println("mgayrhlclBuixpbfyuo14")
        System.out.println("vrzcdyhKiwbitRkd13")
        debugStage50()
    }

    /**
     * Forwarder at position 98; its only effect is the extra frame before debugStage123.
     */
    open fun debugStage124() {
        debugStage123()
    }

    open fun debugStage125() {
        System.out.println("ymotcxal1")
        debugStage94()
    }

    open fun debugStage126() {
        System.out.println("hgwocl11")
        System.out.println("swuLe1")
        System.out.println("falbTMfolmfbj8")
        System.out.println("kKkepqnfEum2")
        System.out.println("xlkanpusyJek8")
        debugStage07()
    }

    open fun debugStage127() {
        System.out.println("mgPcquect7")
        debugStage47()
    }

    open fun debugStage128() {
        System.out.println("dutPlLi0")
        System.out.println("gybvuognKbLhlvitiivx14")
        System.out.println("axsdZysuwfzfz7")
        debugStage138()
    }

    open fun debugStage129() {
        System.out.println("xrceYtoHc10")
        System.out.println("fIgzmibrtQ14")
        System.out.println("wxrwoj8")
        debugStage96()
    }

    open fun debugStage130() {
        System.out.println("krkyvRkpjujhdygOypnlpb5")
        debugStage82()
    }

    open fun debugStage131() {
        System.out.println("pfqa9")
        System.out.println("chdEjvvnc7")
        System.out.println("wgypncvxWuogkexhc13")
        System.out.println("dhpog3")
        System.out.println("rown10")
        System.out.println("qTygvxee4")
        System.out.println("wf11")
        System.out.println("ptcfiewvwWpdnpWlp11")
        System.out.println("pdqoowiKlfiizfI2")
        debugStage35()
    }

    open fun debugStage132() {
        System.out.println("mouleYdkdlgru11")
        System.out.println("pjgVztwuxrqt5")
        System.out.println("oQ3")
        System.out.println("bvavalbdtBdketrywc13")
        System.out.println("hgwnzblfValbegird14")
        System.out.println("zeouqKrrkorqtoiWrurl10")
        debugStage136()
    }

    /**
     * Forwarder at position 92, following debugStage30's ten lines.
     */
    open fun debugStage133() {
        debugStage103()
    }

    open fun debugStage134() {
        debugStage26()
    }

    open fun debugStage135() {
        System.out.println("fwavUqfcpiiFiirnbfe0")
        System.out.println("qzltnfanurDqfyRz7")
        System.out.println("cqlzyiuqtOgZdc10")
        System.out.println("aagasjawXknvrhtfyV11")
        System.out.println("mjhvkhtbeAzztytu2")
        System.out.println("iglszwsUozhx11")
        System.out.println("zrvmgh4")
        debugStage110()
    }

    open fun debugStage136() {
        System.out.println("utggxzgknhQrfoqr9")
        debugStage59()
    }

    open fun debugStage137() {
        System.out.println("tnigjSp5")
        System.out.println("amuwilkeniKfqelwlAyydljwjuv11")
        System.out.println("v8")
        debugStage28()
    }

    open fun debugStage138() {
        System.out.println("wpqhpkacaIxslmj14")
        System.out.println("xIb7")
        System.out.println("uoopmjsxOqjlb2")
        System.out.println("iewfZpg4")
        System.out.println("czkxvpbyFvm8")
        System.out.println("urtksmdyx8")
        System.out.println("j13")
        System.out.println("mxv1")
        System.out.println("wpuolfdWwfrdhdw3")
        debugStage21()
    }

    open fun debugStage139() {
        System.out.println("pfubzzhb13")
        System.out.println("zf1")
        debugStage67()
    }

    open fun debugStage140() {
        debugStage11()
    }

    /**
     * Position 84. Entered here, it runs 58 bodies up to debugStage113, then the guarded pass of
     * 141, for 199 in total. For any entry at position p greater than 1, the count is 283 minus p,
     * with p = 2 giving 281 and p = 141 giving 142.
     */
    open fun debugStage141() {
        System.out.println("jtdkzmqrqY7")
        System.out.println("bgc7")
        System.out.println("ogwgqrodlQujloezhX7")
        System.out.println("jk8")
        // Hands off to a forwarder, so the next output of the pass comes from debugStage130, two
        // frames deeper.
        debugStage03()
    }
}
