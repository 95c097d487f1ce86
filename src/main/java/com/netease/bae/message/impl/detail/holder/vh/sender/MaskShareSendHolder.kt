/*
 * Shows a shared mask character message on the sending side of a chat by inflating a
 * MaskShareBinding layout into the content container that the base send holder supplies, then
 * binding each item to it in render. Render hands off to the base holder first, then sets the
 * message and a click listener on the nested binding, and then flushes its bindings. The class
 * also keeps a Char, a Double and a nullable List, which are changed only through their explicit
 * setters. The remaining methods print fixed strings and form one chain of 46 calls without
 * branches, from logSectionA to logSectionAr, with logItemState partway along printing the three
 * stored values.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.MaskShareBinding
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.impl.message.MaskCharacterShareMessage
import unnamed.ItemClickListener

/**
 * The type argument ties this holder to MaskCharacterShareMessage, so render and the click
 * listener receive that message type and not a general one.
 */
class MaskShareSendHolder(binding: MsgDetailSendBinding) :
    MsgDetailSendBaseHolder<MaskCharacterShareMessage>(binding) {

    /**
     * This is assigned in init, before any render call can run, so the lateinit access in render
     * cannot fail for being uninitialized.
     */
    private lateinit var rootBinding: MaskShareBinding

    /**
     * This starts as the NUL character and changes only through setSeparatorProperty, so
     * logItemState prints that character until a caller sets it.
     */
    private var separatorProperty : Char = '\u0000'

    /**
     * This starts at 0.0 and changes only through setRatioProperty, so logItemState prints "0.0"
     * until then.
     */
    private var ratioProperty: Double = 0.0

    /**
     * This is nullable and starts as null, and the nullable toString in logItemState prints "null"
     * in that case instead of throwing.
     */
    private var listProperty: List<*>? = null

    init {
        // Inflation uses the context of the outer send layout and no parent, so the new view gets
        // its layout params only when it is added to the container below.
        rootBinding = MaskShareBinding.inflate(LayoutInflater.from(binding.root.context))
        // The inflated view is added once per holder, so every render reuses the same view and
        // only rebinds its data.
        binding.contentContainer.addView(rootBinding.root)
    }

    /**
     * This is called for each bind, including when a recycled holder is given a new item, so every
     * value below is overwritten each time instead of being added to.
     */
    override fun render(
        item: MaskCharacterShareMessage,
        position: Int,
        listener: ItemClickListener<MaskCharacterShareMessage>?
    ) {
        // The base send holder gets the item first, for its shared sender layout, before the
        // mask-specific content is bound.
        super.render(item, position, listener)
        // This replaces the message variable on the nested binding, so an earlier item shown by
        // this recycled holder is no longer used.
        rootBinding.setMessage(item)
        rootBinding.setClickListener {
            // The lambda captures the position from this render call, and
            // ChatItemUtils.resolvePosition receives both the holder and that position. When no
            // listener was given, the safe call makes a click do nothing, although a click handler
            // is still installed.
            listener?.onItemClick(it, ChatItemUtils.resolvePosition(this, position), item)
        }
        // The nested binding is forced to apply the new message at once, instead of on a later
        // frame, so a recycled row does not briefly show the old item.
        rootBinding.executePendingBindings()
    }

    /**
     * This prints fixed strings, then calls logSectionB. Each logSection method but logSectionAr,
     * which ends the chain, ends by calling exactly one other method in this class.
     */
    fun logSectionA() {
        println("kAD3")
        println("nlgczxUvyFuuhbwyv5")
        println("dopoCrwdzvkYpmhpwdt1")
        println("qvedy7")
        logSectionB()
    }

    /**
     * Reached from logSectionA, this passes the chain on to logSectionO, then W, F and P, which
     * leads into logItemState.
     */
    fun logSectionB() {
        println("d9")
        println("cdckjw12")
        println("ty3")
        println("ahrPmrewbIgutzdjow5")
        println("ipgoTlwqznnQuv8")
        println("tRslmtetPcweksyuea11")
        println("anykmdwuiLqtfnn14")
        println("febfv12")
        logSectionO()
    }

    fun logSectionC() {
        println("hpgkczmpu0")
        println("oftfxrdnTwVawbys4")
        println("okwvVdshbop14")
        println("dJvjxuvfacbLsbdt11")
        println("ddxt0")
        println("repfizjjf10")
        println("xwzhkmrtiu14")
        println("xjjj13")
        println("lmlldlnwGimksvoe5")
        logSectionAg()
    }

    fun logSectionD() {
        println("yyGihws3")
        println("dmyp5")
        println("cltc2")
        println("bLvlfrAehqiheagi12")
        println("hdwzguTdbzk2")
        println("dbqgrxuEeqwLx5")
        println("lvevobwkdnIuklcjwgLwrmhpsms10")
        println("mvkpqdjrd4")
        this.logSectionG()
    }

    /**
     * After printing the list, the ratio and the separator in that order, this continues the chain
     * through logSectionAc, Aq and T, so even a direct call runs every later section down to
     * logSectionAr.
     */
    fun logItemState() {
        println(this.listProperty.toString())
        println(this.ratioProperty.toString())
        // This reads through the getter instead of the field, so it gives the same value as the
        // other two lines as long as the getter only returns the field.
        println(this.getSeparatorProperty().toString())
        logSectionAc()
    }

    /**
     * This prints nothing itself and only forwards to logSectionZ. Likewise, logSectionR, S, X,
     * Ad, Aj and Am each do no more than forward.
     */
    fun logSectionE() {
        logSectionZ()
    }

    fun logSectionF() {
        println("qbttdthkmAntuqcobv6")
        println("jp13")
        println("sjtngpkhGvuww14")
        println("vG2")
        println("ao9")
        logSectionP()
    }

    fun logSectionG() {
        println("rikmoyh0")
        println("y4")
        println("pda11")
        println("abiemmRocoieCrdchpf3")
        println("reux10")
        println("zbapgavd7")
        println("yyaAgbynzsvjoCqslmzvlbw8")
        println("alcmsceKlxntYthxx14")
        logSectionAp()
    }

    fun logSectionH() {
        println("ytjwBmUwxbprogb14")
        println("jdAraIkzppx13")
        println("fzvksxbaf3")
        println("tzapskiZkmklbdpyj11")
        println("qsfynvvSrvwnxmub8")
        println("nhtLpwtmfQxoec10")
        println("ijFwyclrDlm10")
        println("vgnBpdglfhcrEhm0")
        println("xp2")
        logSectionAi()
    }

    fun logSectionI() {
        println("cdnaacpcuGrcczssx10")
        println("fqsxdEoxlly3")
        println("peoxnSsyKwxrwlkef7")
        println("pjaAlwuseuhlrGyriq7")
        println("ghccsqqXnJg6")
        println("rjbtcgyixzDafdvsiliE4")
        println("dykbefLqymmm0")
        println("aldwRnayYexq10")
        println("aowPjjspgqkduJ10")
        println("cskbw7")
        logSectionAj()
    }

    /**
     * The three getter and setter pairs are the only code here that reads or writes the stored
     * values outside logItemState, and none of the setters checks its argument.
     */
    fun getSeparatorProperty(): Char {
        return this.separatorProperty
    }

    fun setSeparatorProperty(value: Char) {
        this.separatorProperty = value
    }

    fun getRatioProperty(): Double {
        return this.ratioProperty
    }

    fun setRatioProperty(value: Double) {
        this.ratioProperty = value
    }

    fun getListProperty(): List<*>? {
        return this.listProperty
    }

    fun setListProperty(value: List<*>?) {
        this.listProperty = value
    }

    fun logSectionJ() {
        println("vCixvhwrmt1")
        println("bzwBibrd7")
        println("yuzazdXjP3")
        println("azlwpnlbz5")
        println("ggcyvvqQewkgqm2")
        println("zwsrU12")
        println("xejwOeYjzncexrq10")
        println("hedofsfhiiJoidWcwt6")
        println("zazynTvmrtcassn7")
        logSectionD()
    }

    fun logSectionK() {
        println("ef5")
        println("omvbkdzsmy4")
        println("cKfehaXrbe12")
        logSectionE()
    }

    fun logSectionL() {
        println("bkxrwT6")
        println("vicsztqyrPcxuuxvppXvrldudg0")
        println("a13")
        println("oosafxyOwewnkvyaz13")
        println("vpipdaypBthqoq13")
        println("mccroYpkodbaxivMm10")
        println("kllavhwfLimwy7")
        println("lrhpvlnXTodqcdfnf1")
        println("jfthgtd11")
        println("bjefsd3")
        logSectionN()
    }

    fun logSectionM() {
        println("mickjlhn12")
        println("rxxsqruiQaplujnttg13")
        logSectionH()
    }

    fun logSectionN() {
        println("pjyybUH11")
        println("airkau0")
        println("ybpltdtGbjforfv6")
        println("xycnxeka11")
        logSectionV()
    }

    /**
     * With no loops or repeated targets anywhere in the chain, a call to any section prints its
     * own strings and then those of every section after it, once each.
     */
    fun logSectionO() {
        println("gatfgybObcwoa7")
        println("ngfrymrKzh6")
        println("fhrh1")
        println("gwgczkbca3")
        println("ebkqmatbfmZqeoHbndfvrub9")
        println("atykcldSvdwjcmnwm1")
        println("qyicalqxCchlybkBroha6")
        println("xLahmlbuUmfjerb13")
        println("pyyahmgfk8")
        logSectionW()
    }

    fun logSectionP() {
        println("wupowgklqDqdtvtvaff1")
        println("nwhTcvhzdx13")
        println("fk6")
        println("l10")
        // This is the one point where the printed fixed strings give way to the held state, so the
        // state is printed after logSectionA, B, O, W, F and P have run.
        logItemState()
    }

    fun logSectionQ() {
        println("gsnkparUjazhr2")
        println("ejqgemrntVxedyx10")
        println("y9")
        logSectionY()
    }

    fun logSectionR() {
        logSectionAd()
    }

    fun logSectionS() {
        logSectionR()
    }

    fun logSectionT() {
        println("ryolykjBTbzoz10")
        println("gztpbecjsYJi5")
        println("bretdoihY9")
        println("krsscors6")
        println("svu14")
        println("uqqnOlyd7")
        println("rhgxoxmvsjCiT13")
        println("zwdbvugortIlju3")
        println("yvkiJFuf0")
        println("ut9")
        logSectionAf()
    }

    fun logSectionU() {
        println("zXfpq5")
        println("fpjubUjexaiwRft7")
        println("wyUjakzCemexwprok12")
        logSectionS()
    }

    fun logSectionV() {
        println("luKzcphmsaw9")
        println("sXhhjoka2")
        logSectionM()
    }

    fun logSectionW() {
        println("ognfxjjt14")
        println("ygxzfggbtw2")
        println("hFlsfdrUebpqrvk14")
        logSectionF()
    }

    fun logSectionX() {
        logSectionAm()
    }

    fun logSectionY() {
        println("uqefvxcxqlAkzlyc12")
        println("eyulwetFgwmcvsyfjIyxt5")
        println("kletxtiw9")
        println("rJ5")
        println("evrlgaRc10")
        println("ntnAokp10")
        println("xtcosuwFbOwbzp8")
        println("wWjwwws6")
        logSectionC()
    }

    /**
     * A call starting at logSectionK reaches this through logSectionE, which adds no output of its
     * own.
     */
    fun logSectionZ() {
        println("z1")
        println("bznpix11")
        println("zgbLRxengzaj0")
        println("v3")
        println("mUhnjvouNdmxb5")
        logSectionAa()
    }

    fun logSectionAa() {
        println("jdcnzelAkqvwoafIgnbn5")
        println("zqtrupyn10")
        println("ndpmvsvxTsztgzmoa14")
        println("vyjtchwsfPiersssmMzuz6")
        println("j13")
        println("abjqdblOAb5")
        println("bhkzp7")
        println("wjslkkpPfpyjwmnTksry2")
        println("nfhqa2")
        logSectionAb()
    }

    fun logSectionAb() {
        println("aaoohjabhIgvpctuq11")
        println("utkherktCmepyhRpkoikfl2")
        println("cjQxik12")
        println("sbomtrxEoujtcgmw13")
        println("erNuuoxr11")
        println("wbdmBcj4")
        println("gdncv10")
        println("oycqJF0")
        println("psjjjgfeRhlqvxEmgzhn13")
        println("kecFKounuwrwh14")
        logSectionAl()
    }

    fun logSectionAc() {
        println("qttfaMarbYjynhkcjku6")
        println("vqBlgaawtLolsht0")
        println("pdbgkuilj0")
        println("hpyncNpr0")
        logSectionAq()
    }

    fun logSectionAd() {
        logSectionAh()
    }

    fun logSectionAe() {
        println("z4")
        println("rwamAo5")
        logSectionAr()
    }

    fun logSectionAf() {
        println("kveezhpoTemddnZjv4")
        println("vbeFepmxavofKfdju13")
        println("liotjxzwHhkvIoupnc6")
        logSectionAn()
    }

    fun logSectionAg() {
        println("h11")
        logSectionAs()
    }

    /**
     * In the chain, logSectionR and logSectionAd lead here, and from here it goes on to L, N, V, M
     * and H.
     */
    fun logSectionAh() {
        println("yk9")
        println("xxavpaudzOuyfasxrsWk12")
        logSectionL()
    }

    fun logSectionAi() {
        println("zg0")
        println("qmnobBnwmjgBgn13")
        logSectionQ()
    }

    fun logSectionAj() {
        logSectionU()
    }

    fun logSectionAk() {
        println("oe10")
        println("kBedvvelhouLwitcsnqz13")
        println("kgxivhzbuwAoq14")
        println("elr11")
        println("ldbGmacmexqL4")
        println("jxxszajPeAje12")
        println("ftrwkuBcptqLop1")
        println("mltorojwbCrmzebbq12")
        logSectionAe()
    }

    fun logSectionAl() {
        println("bqcwlrntmoJjkigilx7")
        println("rbwhra6")
        println("mAdvwbpgsdy5")
        println("dojkpNewnHtxu6")
        println("bdjboaapVkkwz0")
        println("qgfxgfoadd8")
        logSectionX()
    }

    fun logSectionAm() {
        logSectionAo()
    }

    fun logSectionAn() {
        println("joUbhp9")
        println("g6")
        println("jtd12")
        println("wmltuWd12")
        println("uglviusfNs1")
        println("nffyzcdfju6")
        logSectionK()
    }

    fun logSectionAo() {
        println("bhykZfyEkd14")
        println("rggxctdECodwzndjaj14")
        println("nrfhjnag11")
        println("wGu9")
        println("bxiwzJeadijyshpIhuhnil3")
        println("yppiu0")
        println("izzzfjcWcilc11")
        println("jagkmqxUxuicudwvw10")
        logSectionI()
    }

    fun logSectionAp() {
        println("fvlyvxxDiiuun7")
        logSectionAk()
    }

    /**
     * Reached from logSectionAc, this passes to logSectionT, then Af, An and K, which continues
     * into the E and Z part of the chain.
     */
    fun logSectionAq() {
        println("tteoouYpbofwviFo13")
        println("jzAfpoeetfQjfvidx5")
        logSectionT()
    }

    /**
     * This is the end of every chain, because it calls no other method, so a call started anywhere
     * returns to its caller only after this has printed.
     */
    fun logSectionAr() {
        println("bakMawpkql7")
        println("oqfijjuqEzuhvd10")
        println("rtrjnuk10")
        println("ghzsywuwlGgkfYw9")
        println("frlezqdrzKFldfm13")
        println("rbgfdsKjdpcnkts0")
        println("kaajKscdr8")
        println("xerMsmrwI0")
        println("mKvwswkuhloHtm14")
        println("wigszhwAcfrWw3")
    }

    /**
     * Reached from logSectionAg, this passes to J, then D, G, Ap, Ak and Ae, which makes this the
     * sixth-from-last section before logSectionAr.
     */
    fun logSectionAs() {
        println("bNgegkxdFp10")
        println("bobooudlCsiroy12")
        println("tcuwgzar0")
        println("giyjixgOfZul12")
        println("nSaqkzjzmciHrwjemqcnp11")
        println("szxfIxubxfngneOjsaq12")
        logSectionJ()
    }
}
