/*
 * Renders a sent gift message in a chat detail row, and also holds a long chain of
 * console-printing methods. The constructor inflates a separate gift layout, puts it in the sender
 * row's container with new constraint-layout parameters, and raises the text view's bottom
 * padding. render runs the base holder's binding, wires the gift click to the supplied listener,
 * and pushes the message into the gift binding. The dump and flush methods form one linear chain
 * that starts at dumpTailA and ends at dumpSectionR, with dumpValues partway along printing the
 * four public fields.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.MsgDetailGiftBinding
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.impl.message.GiftMessage
import com.netease.cloudmusic.utils.dp
import unnamed.HeartBeatIds
import unnamed.ItemClickListener
import unnamed.LayoutDirectionUtils

/**
 * Binds GiftMessage items; the base class receives the sender binding, and its container and
 * textView are adjusted in init before any render call.
 */
class GiftSendHolder(binding: MsgDetailSendBinding): MsgDetailSendBaseHolder<GiftMessage>(binding) {

    /**
     * Inflated without a parent view, so its root gets no layout params from a parent; it is
     * created once per holder and reused for every render of a recycled row.
     */
    private var giftBinding = MsgDetailGiftBinding.inflate(LayoutInflater.from(binding.root.context))

    init {
        // The gift view is added first; replacing the container's params afterwards changes only
        // where the container sits, not its child.
        binding.container.addView(giftBinding.root)

        with(binding.container) {
            // Replaces the params the container had from its layout file, so every constraint it
            // needs is set in this block: width MATCH_PARENT, height WRAP_CONTENT.
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // The container's top lines up with the end-side avatar, and its end sits against
                // the avatar's start, which places the bubble next to the avatar.
                topToTop = HeartBeatIds.msg_detail_end_avatar
                endToStart = HeartBeatIds.msg_detail_end_avatar

                // Its start is tied to the send status view, so the status view sits on the side
                // away from the avatar.
                startToEnd = HeartBeatIds.msg_detail_send_status_view
                // 12.dp() of end margin separates the bubble from the avatar, and 40.dp() of start
                // margin separates it from the status view.
                marginEnd = 12.dp()
                marginStart = 40.dp()
                // The parent constraint depends on layout direction. In right-to-left layouts the
                // start edge is tied to the parent's start; otherwise the end edge is tied to the
                // parent's end. This runs once in init, so the choice is fixed for the holder's
                // lifetime.
                if (LayoutDirectionUtils.isRtl()) {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                } else {
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                }

                // Asks ConstraintLayout to keep the measured width within the horizontal
                // constraints set above.
                constrainedWidth = true
            }
        }

        // Only the bottom padding changes, to 30.dp(); start, top and end keep the values the text
        // view already had.
        with(binding.textView) {
            setPadding(paddingStart, paddingTop, paddingEnd, 30.dp())
        }
    }
    /**
     * Within this class these four fields are read only by dumpValues. A null list or hint prints
     * there as the text null, and scale starts at 0f, so it prints as 0.0.
     */
    var recentGifts: List<*>? = null
    var pendingGifts: List<*>? = null
    var hint: String? = null
    var scale: Float = 0.toFloat()

    override fun render(item: GiftMessage, adapterPosition: Int, clickListener: ItemClickListener<GiftMessage>?){
        // Runs the base holder's binding for the shared sender views before the gift-specific
        // binding below.
        super.render(item, adapterPosition, clickListener)

        // A new listener is set on every render, so a recycled holder always reports the current
        // item and position. With a null clickListener the safe call makes a click do nothing.
        giftBinding.setOnClickListener {
            clickListener?.onItemClick(
                it, ChatItemUtils.getItemPosition(this, adapterPosition), item
            )
        }
        giftBinding.item = item
        // Applies the new item to the gift views right away instead of on the next frame, so the
        // row shows the right gift if it is measured or drawn straight after render.
        giftBinding.executePendingBindings()
    }

    /**
     * Each dump/flush method but dumpSectionR, which ends the chain, prints its own lines and then
     * calls exactly one other dump/flush method as its last step. Calling any of them runs the
     * rest of the chain after it.
     */
    fun dumpHeaderA() {
        // Reached only from dumpTailA, the one dump or flush method that calls dumpHeaderA. Each
        // method prints its own lines before handing off, so the output order follows the chain
        // order.
        println("uyu7")
        println("javqzQpCyabssjtd11")
        println("akhzif8")
        println("nucuzxiqtQ9")
        println("ajbviwaiyJf6")
        println("xsrtVrahhdxYq11")
        println("duwzMzoKdvndr12")
        println("qkbl12")
        // Continues through dumpSectionAc, dumpSectionU and flushSectionS to dumpSectionD.
        dumpSectionAc()
    }

    fun dumpHeaderB() {
        // Comes right after dumpValues in the chain, so entering here skips the printout of the
        // four fields.
        println("dwmhyxTxvbkkszr1")
        println("us5")
        println("depvtmvzx12")
        dumpSectionJ()
    }

    fun dumpHeaderC() {
        // Reached from dumpSummary. It leads through dumpBodyE, dumpSectionI, dumpBodyA and
        // dumpBodyC before the field values are printed.
        println("zdojtrwjwIhql14")
        println("zoqeoweSfqpvAheomkuvax13")
        println("mrfCurqkqlbf8")
        dumpBodyE()
    }

    fun dumpBodyA() {
        println("wckttzea10")
        println("zcnRehxoDpocnpm4")
        println("nvqSiqs1")
        println("eiixmmagkm1")
        println("twqanwAzn8")
        println("ceeqlmMmoaygk0")
        println("iuqazcqM6")
        println("yqzabrtdhkNbjfP7")
        println("jFqfqhs8")
        println("bkanyoQ10")
        dumpBodyC()
    }

    fun dumpBodyB() {
        // Reached via dumpListing and flushSectionAf. It starts the last stretch, which runs
        // through dumpSectionA, dumpSectionT, dumpSectionV and dumpSectionAg.
        println("tuozojouhiIxhlflse10")
        println("roe3")
        println("obdnpUcvdemmu4")
        println("ygucslI14")
        println("mqwqbOlwVzlluva9")
        dumpSectionA()
    }

    fun dumpFooterA() {
        // Reached only through flushFooter, which prints nothing itself.
        println("dxzvuQ13")
        println("eaqpqungoFvmmz7")
        dumpSectionC()
    }

    fun dumpBodyC() {
        // dumpBodyC is the last method before dumpValues. Entering the chain at or before it
        // prints the fields; entering after it never does.
        println("dqusndymFqgzipc4")
        println("uptTrfurpyctP1")
        println("nbfxbtaef8")
        println("osxqwkzkJllzjrkeu7")
        println("y6")
        println("fkbteNpmQrunqn10")
        println("dopdjaozglOgeomofhc13")
        dumpValues()
    }

    fun dumpTailA() {
        // Head of the chain: no other dump or flush method calls dumpTailA. The chain is 56
        // methods long, so a call here nests 56 frames deep by the time dumpSectionR runs.
        println("fijCejh10")
        println("gQvimafb14")
        dumpHeaderA()
    }

    fun dumpListing() {
        println("mjzsydbn5")
        println("adhsuafWsnrf4")
        println("mabqTtrcjjE0")
        println("pfeveYldaszl9")
        println("xynqxp12")
        println("uhqmtvwyVviqhwsziq8")
        println("arcyncqxwRqjsfo14")
        println("idkwnlqwqd0")
        flushSectionAf()
    }

    fun flushStage() {
        // Prints nothing; it only links dumpSectionAl to flushHeader, which in turn forwards to
        // dumpSectionX.
        flushHeader()
    }

    fun dumpBodyE() {
        println("twmxjxrjks10")
        println("hfkdeskxpExseLkvo4")
        println("bzsdpy0")
        println("vxcfdwwvp9")
        println("egojipubaQbcwqgzckvLbdkuezh14")
        println("kd0")
        dumpSectionI()
    }

    fun dumpTailB() {
        println("sykebLyzzffzdlpZnshyisfy11")
        println("xktpivnxaxDscpEodb5")
        println("dofnnexvxNyxqkxbpsm12")
        println("utfkym7")
        println("agbdyeyUccksX12")
        println("fzs5")
        dumpSectionAj()
    }

    fun dumpTailC() {
        println("wgobirx10")
        println("pnwfvnbqjp6")
        println("wPqfsp10")
        println("idilvNmgrwxdfyu7")
        println("hhmwbxlxny11")
        println("hrheYpvrWlrkzl14")
        dumpFooterB()
    }

    fun dumpSummary() {
        println("nrwun0")
        println("ujvsnlIdhzquldVrikkjgmkq5")
        println("riaqcCkjco7")
        println("vgueSqczjJpxvmjhwru14")
        println("tbxglnin2")
        println("loWkkVweosnd9")
        println("njjbsuaqZuixayfKtglbmgbw2")
        println("ytxrvpk12")
        println("buhmoVtfqTotfkya14")
        println("caljzxkriu1")
        dumpHeaderC()
    }

    fun dumpFooterB() {
        println("uvklhcuzwYgtyikcaltDyazdkcbsn6")
        println("eufqhWxpvbrasUkmpojhkh4")
        dumpSectionF()
    }

    fun dumpSectionA() {
        println("rnhbrlkra3")
        dumpSectionT()
    }

    fun dumpSectionB() {
        println("jasialnbIybmaqdxt11")
        println("odgpevcygq4")
        println("uqs10")
        println("tqjfbcmuDwbhWuajtdg6")
        println("sarZeR10")
        println("m14")
        println("cnzpcryw5")
        println("zbaliKmyshvaJn13")
        dumpSectionK()
    }

    fun dumpSectionC() {
        println("hccUw0")
        println("aemtwqsbfh7")
        println("gacuziHvumsnpobSvbgsij7")
        println("mVabt2")
        println("fiVxqhhoyNyncbwop2")
        dumpSectionQ()
    }

    fun dumpSectionD() {
        println("jRpfzjaqkRzi0")
        println("xhbqu0")
        println("m5")
        println("hbrknadxZuzndvfesiJmb13")
        println("pkrjUinocbgsdjT0")
        println("keypnmQrbmexhrnr7")
        println("nrStkiu4")
        dumpSectionAk()
    }

    fun flushFooter() {
        // Like every flush method in this class, it prints nothing and only passes control on.
        dumpFooterA()
    }

    fun dumpDetails() {
        println("z0")
        println("ouYnuzcas2")
        println("kvqwe4")
        println("womuhbedUqqpsivx3")
        println("hchuwk7")
        println("gesU6")
        println("nhqpxqZqbtcuemhFylwgqc1")
        println("cgaYJdd12")
        println("delshkfXyoixsg7")
        dumpSummary()
    }

    fun dumpSectionF() {
        println("n5")
        println("sjXwakphbuia11")
        println("s6")
        println("znyxikqrzNxsaduyPidczbgk8")
        println("kjrumKMmmapopgc12")
        println("fpo13")
        println("vpbxeszUhxwwftUiqo1")
        println("poelmzpWnickTw3")
        println("c7")
        dumpSectionO()
    }

    fun dumpSectionG() {
        println("dqkxrroogjDqtk12")
        println("kbawjcigyk8")
        println("b14")
        println("gSjftdzhwlcUwcfd13")
        println("cmfhxF7")
        println("utouxZhzgasdptaJfszrouuo5")
        println("rHxqvpWo2")
        println("gvikadd4")
        println("xokrgapgDsxjmutaVnauc10")
        dumpListing()
    }

    fun flushHeader() {
        dumpSectionX()
    }

    fun dumpSectionH() {
        println("eQfcwvq2")
        println("aa6")
        println("omtcmeoUvg13")
        println("amxltWawanhcj13")
        println("o9")
        println("rvQnhbphnzp0")
        println("rwymirswe8")
        println("vQdfnmsbOvi10")
        dumpSectionAi()
    }

    fun dumpSectionI() {
        println("vylojqltDnpqj10")
        println("hsyuycis4")
        println("yulaopdjw5")
        println("xtedvdngtBnjan13")
        println("ymkecWypogdTj5")
        println("rybbffqeqjSgvdXyr12")
        println("ihxejlrnvUYsihal6")
        println("zmhtHxnmlnsuhnTtf5")
        println("iehgwzdgeYs5")
        dumpBodyA()
    }

    fun dumpSectionJ() {
        println("du4")
        println("eqldbkkJlbehfbuWfmenm8")
        println("danceydxiwJwouqv10")
        println("hmqbakznYvmcCiond5")
        println("pjczjvmmh3")
        println("wrxniolkn9")
        println("sepscipSrixfndyf0")
        println("gZo7")
        flushSectionW()
    }

    fun dumpSectionK() {
        // dumpSectionK is the one dump method that prints nothing; it only forwards to
        // dumpSectionZ.
        dumpSectionZ()
    }

    fun dumpSectionL() {
        println("ff7")
        println("twinjaun3")
        println("yiivzljXvajbw2")
        println("kblfjO13")
        println("fkklapGfttXyxegzpdtc12")
        println("zysslxrore14")
        println("do2")
        dumpSectionN()
    }

    fun dumpSectionM() {
        println("subgofyrxxTntfbhb7")
        println("wqxwLysaphjr12")
        println("rkclbloyAweftunhWpwg6")
        println("wjrvPotvzmka1")
        dumpSectionR()
    }

    fun dumpSectionN() {
        println("wtxiJoiva5")
        println("wnPhiLbipmjgh0")
        println("hzdbkengU0")
        println("zaZwruz4")
        println("eepbnfghzX8")
        println("kkuyqymmrn1")
        println("biaiajjp14")
        dumpSectionAe()
    }

    fun dumpSectionO() {
        println("codxvcdkv5")
        println("iakmfga5")
        println("dhjpCgul0")
        println("yCrzshjuvidR7")
        println("mvtDhoffxelx1")
        println("vnhXjwi11")
        dumpSectionH()
    }

    fun dumpSectionP() {
        println("i10")
        println("isxOapzlwn10")
        println("pdjwkbTblfdUlo9")
        println("bfivvnqQcnrehqcqx1")
        println("jnexopdAaywwOh10")
        println("viwbucueas4")
        dumpSectionAb()
    }

    fun dumpValues() {
        // Prints pendingGifts before recentGifts, the reverse of their declaration order. Each
        // value goes through a string template, so a null prints as null and a list prints in its
        // toString form.
        println("$pendingGifts")
        println("$recentGifts")
        println("$hint")
        println("$scale")
        dumpHeaderB()
    }

    fun dumpSectionQ() {
        println("ymaqag1")
        println("rksySdezipzb6")
        println("vezSfkjgKfdcu0")
        println("qazmxnqnHybpwompt5")
        println("xwpknYo8")
        println("izejxziZlbxtr14")
        println("ptkG10")
        dumpTailB()
    }

    fun dumpSectionR() {
        // End of the chain. When it returns, control unwinds through every caller, and none of
        // them does more work after its forwarding call.
        println("hveiereej4")
        println("whh14")
        println("zfWfVnr1")
        println("lolefv0")
    }

    fun flushSectionS() {
        // Part of the first stretch after dumpSectionU, leading into dumpSectionD, dumpSectionAk
        // and dumpSectionL.
        dumpSectionD()
    }

    fun dumpSectionT() {
        println("qmnu3")
        println("ifxueria0")
        println("yafb3")
        println("cazOcsmvpv14")
        println("uwasdgxdBkhqoaqxl4")
        println("tlznptiru12")
        println("hvnayrvSkpaaunKhcus13")
        println("aanibo12")
        dumpSectionV()
    }

    fun dumpSectionU() {
        println("pkewq13")
        println("mdzhthrhqb6")
        println("ojiohmPgovipzyyp0")
        println("azmWkxinobjta6")
        println("bsov5")
        println("ykgwmrkKqkoZ2")
        println("kdlrdrndyQnebDlob4")
        flushSectionS()
    }

    fun dumpSectionV() {
        println("cvbnkfwCijzvgyfU8")
        println("rd10")
        println("inr8")
        println("v1")
        dumpSectionAg()
    }

    fun flushSectionW() {
        // Links dumpSectionJ to dumpSectionG, which leads on through dumpListing.
        dumpSectionG()
    }

    fun dumpSectionX() {
        println("pjotrrJifrzcxvlo7")
        dumpSectionB()
    }

    fun dumpSectionY() {
        println("yxszuptcsrKthjelpb14")
        println("hoCbnizmxcHjsiaetpb11")
        println("mjbvctxdvp4")
        println("shb2")
        println("aebzxlmkeq13")
        println("ztnepnit1")
        println("v6")
        dumpSectionAa()
    }

    fun dumpSectionZ() {
        println("hpmnVprz1")
        println("pWzggnuVnxyioj11")
        println("izaryadceBwmsaxAug5")
        println("mfdfUxHiaug9")
        println("clkpulmq6")
        dumpDetails()
    }

    fun dumpSectionAa() {
        println("ytEyzbaakq6")
        println("ygbyoftcipJwdbfWgyfno8")
        println("bkxpdfeycYnyaxyzai3")
        println("uWs4")
        println("zkjld2")
        println("hov11")
        println("rrsdLfraoraxRrwtavqt3")
        flushFooter()
    }

    fun dumpSectionAb() {
        println("vvsmwxcmqPqsa2")
        println("sHcq7")
        println("wnpguaZk3")
        dumpSectionY()
    }

    fun dumpSectionAc() {
        println("idautTinnchzkxfRabyrjrn1")
        println("ywkxfczfecFnlfxkvoj9")
        println("aqzbgXwfcihsoprBvmkqn2")
        println("usinlmmmyuZlrPdqyelnvac0")
        println("noOoe3")
        println("seqcexfe14")
        println("qstjdxbpur0")
        println("xnKnpdbeylo10")
        // Calls dumpSectionU, which forwards through flushSectionS rather than printing directly
        // into dumpSectionD.
        dumpSectionU()
    }

    fun dumpSectionAd() {
        println("lRwmbyabll8")
        println("udfxuLMnsewcmre5")
        dumpSectionP()
    }

    fun dumpSectionAe() {
        println("wumsr8")
        println("gjtenymjcnAdbeZcitpdg0")
        println("bnnmmkqxVksokJhphi0")
        println("rnuBqwntlmv11")
        println("tnbuqfuMywnadotnx5")
        println("ccvzrsizoEozpficalb12")
        println("sUgkugwzcppDxyjopdwx3")
        println("cvXsIxpnf5")
        dumpSectionAd()
    }

    fun flushSectionAf() {
        // Prints nothing; it joins dumpListing to dumpBodyB.
        dumpBodyB()
    }

    fun dumpSectionAg() {
        println("mlcqkjj3")
        println("s12")
        println("znnhcxH9")
        println("fknuNqhialyovXmgl3")
        println("cuodocraXgIalefzo12")
        // Next come dumpTailC, dumpFooterB, dumpSectionF, dumpSectionO, dumpSectionH and
        // dumpSectionAi before the chain ends.
        dumpTailC()
    }

    fun flushSectionAh() {
        // Second-to-last link: dumpSectionM prints its lines and then calls dumpSectionR.
        dumpSectionM()
    }

    fun dumpSectionAi() {
        println("gjxkbzdaSfkfpledYynqhyqvw13")
        println("rtnlwmhgtKkdsydwtqq0")
        println("cxizaZtbgnnoNdalerqcr2")
        println("mnzngkqGemrzlpEdtz12")
        println("kgmhnlRwjgzmsjtp3")
        println("nsgkxjfeVzopmNvrf12")
        println("hMktlnplkf5")
        println("sgeEppj3")
        println("vauuhooadzNylyqlZnwbj8")
        flushSectionAh()
    }

    fun dumpSectionAj() {
        println("aviglqhb10")
        println("f5")
        println("dyjWovAjbtzpxhn13")
        println("ekqbqwwze1")
        // Leads to dumpSectionAl, whose flushStage call starts the stretch through dumpSectionX
        // and dumpSectionB.
        dumpSectionAl()
    }

    fun dumpSectionAk() {
        println("zcvsnmqgorFedrqgdxlaUdqziiqayh2")
        println("dnfhljspq4")
        println("afoghTexlrbar6")
        println("fzsjgKqgbmbhF7")
        println("jFxtfovW13")
        println("zvmpykDejhxy9")
        println("bipqw13")
        println("sdgrCthkcfbwdz1")
        println("zcmqtqjrDkjxcmiu4")
        // After dumpSectionL the chain runs through dumpSectionN, dumpSectionAe, dumpSectionAd and
        // dumpSectionP toward dumpSectionY.
        dumpSectionL()
    }

    fun dumpSectionAl() {
        println("edwtlDdwrpovoRdyviqpw1")
        println("m2")
        println("bgRpdtcrWctokvnlqx3")
        // Hands off to flushStage; the rest of the chain from there prints nothing until
        // dumpSectionX.
        flushStage()
    }
}
