/*
 * Shows a received share message inside the receive-side chat bubble: init inflates the share
 * card, adds it to the bubble's container, and render binds the message and wires up card clicks.
 * The remaining methods form one linear print chain in which each dumpBlock method writes fixed
 * lines to standard output and then calls exactly one successor. Entering at dumpBlockOne visits
 * all 66 blocks once, prints the holder's six public fields midway through dumpHolderFields, and
 * stops at dumpBlockTwenty. rootBinding is the one piece of view state and is shared between init
 * and every render.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.databinding.NormalShareItemBinding
import com.netease.bae.message.impl.message.NormalShareMessage
import unnamed.ItemClickListener

/**
 * Receive-side holder for NormalShareMessage that places a share card inside the bubble supplied
 * by MsgDetailReceiveBaseHolder, whose own layout work runs before the card is bound.
 */
class NormalShareReceiveHolder(
    binding: MsgDetailReceiveBinding
) : MsgDetailReceiveBaseHolder<NormalShareMessage>(binding) {

    /**
     * Public mutable state with neutral defaults. Within this class only dumpHolderFields reads
     * these six fields, printing them in the order extras, headers, shareTitle, sequence, ratio4,
     * separator4.
     */
    var sequence: Int = 0
    /**
     * Nullable with no default text, so until it is assigned println writes the word null for it.
     */
    var shareTitle: String? = null
    var extras: Map<*, *>? = null
    /**
     * Defaults to the NUL character, so until it is assigned, printing it writes an invisible
     * control character rather than a visible symbol.
     */
    var separator4: Char = '\u0000'
    var headers: Map<*, *>? = null
    var ratio4: Double = 0.0
    /**
     * Declared lateinit but assigned unconditionally in init, so render never finds it
     * uninitialised. It is the single card view this holder owns and reuses on every rebind.
     */
    private lateinit var rootBinding: NormalShareItemBinding

    init {
        // The one-argument generated inflate creates the card without attaching it to a parent. It
        // uses the bubble root's context, so theming follows the hosting list item.
        rootBinding = NormalShareItemBinding.inflate(LayoutInflater.from(binding.root.context))
        // Runs once per holder instance, so the card is attached to the container a single time
        // even though render runs again on each rebind.
        binding.container.addView(rootBinding.root)
    }

    /**
     * Binds one message to this holder and replaces the card's click handler. The call order
     * matters: base rendering first, then the card data, then the click wiring.
     */
    override fun render(item: NormalShareMessage, position: Int, listener: ItemClickListener<NormalShareMessage>?) {
        super.render(item, position, listener)
        // Passes the current message to the generated binding's item variable, so a recycled
        // holder shows this message instead of the one it was last bound to.
        rootBinding.setItem(item)
        // Clicks on the share card are reported with the holder's resolved position
        rootBinding.shareContainer.setOnClickListener {
            // The lambda captures item and position from this render call. Because
            // setOnClickListener replaces the previous lambda, a recycled holder never reports a
            // stale message. When listener is null the card still takes clicks, but nothing is
            // reported.
            listener?.onItemClick(it, ChatItemUtils.getPosition(
                this@NormalShareReceiveHolder, position
            ), item)
        }
    }
    /**
     * Head of the print chain: calling it runs every dumpBlock once, in the order One, SixtyThree,
     * SixtySeven, Fifteen, Fifty, and so on, ending at Twenty. No successor loops back, so the
     * nesting is finite. Calling any later block directly prints only the part of the chain from
     * that block onward.
     */
    fun dumpBlockOne() {
        println("nekqjergf1")
        println("kmsZqmioluuFokyo3")
        println("gyhxuLkko10")
        println("mnhnxmy9")
        println("cnXnM6")
        println("qgnVm7")
        println("rviwroKbv10")
        println("uqwtwqxuYd11")
        println("rdkxkssfgd6")
        println("bnrkhsHeqbytpyVu3")
        dumpBlockSixtyThree()
    }
    /**
     * Reached from dumpBlockTwentyTwo as the 24th block. After its seven lines it hands off to
     * dumpBlockThree, with 42 blocks still to run.
     */
    fun dumpBlockTwo() {
        println("mdphTkh7")
        println("pf2")
        println("gMqwlkvsdqz5")
        println("k5")
        println("hmgcr5")
        println("kyxcrqmtC9")
        println("vaii4")
        dumpBlockThree()
    }
    /**
     * Prints nothing itself and only adds a second forwarding hop before dumpBlockTwentySix. It is
     * reached from dumpBlockFortySix.
     */
    fun forwardTwiceToBlockTwentySix() {
        forwardToBlockTwentySix()
    }
    /**
     * Follows dumpBlockTwo and leads into dumpBlockFortyOne, which enters dumpBlockFiftyEight
     * through forwardToBlockFiftyEight.
     */
    fun dumpBlockThree() {
        println("kpylmrzioCbzxigvvomPrtsnmqkms8")
        println("zibc4")
        println("zclyDvauGg5")
        println("sznkouoacmUwlcdzzvl7")
        println("v5")
        println("x2")
        println("dUBbxz13")
        println("dhPkfqitycyl10")
        dumpBlockFortyOne()
    }
    /**
     * Reached from dumpBlockSeventeen; continues into dumpBlockSixtyFive, then dumpBlockSixteen.
     */
    fun dumpBlockFour() {
        println("khxyudfbwlSdzqdrewqPondrsk6")
        println("uwcWc9")
        println("zdxn13")
        dumpBlockSixtyFive()
    }
    fun dumpBlockFive() {
        println("mcxcioui12")
        println("vmhafjGwl6")
        println("orncgxDiio5")
        dumpBlockFiftyThree()
    }
    fun dumpBlockSix() {
        println("kwkqxonqoo1")
        println("paplxpnaJsiuabRtvi5")
        println("vwkdq12")
        println("iskcl10")
        println("vpbddqbvjOqbyrj2")
        println("xwxovkqxvt7")
        println("ohjrouiip3")
        println("ihizidgknqZkladivdkPxuzop13")
        println("ixtvvls9")
        dumpBlockSixtySix()
    }
    fun dumpBlockSeven() {
        println("zpoesAguitlfnfmPqqpud7")
        println("ykrkqrykXnxpnzfilnCbluxqc6")
        println("izxdHUscntcru3")
        println("fmtitl2")
        println("rjs12")
        println("rxkYhyocpepn10")
        println("trxcgo2")
        println("krdlpIcInfsexx6")
        println("kzwnulbqzmDylbkhahnz8")
        println("qkstiFbslAgtanhhq4")
        dumpBlockSixtyOne()
    }
    /**
     * Reached from dumpBlockThirtyThree. It reaches dumpBlockNine only through the
     * forwardToBlockNine wrapper, which prints nothing.
     */
    fun dumpBlockEight() {
        println("ivzkuwxfOg8")
        println("hggmocwhSiamcxmg1")
        println("gfqcbChdhcaWpm1")
        println("ipqtjyjiZgamosdjQ7")
        println("irqc8")
        println("zhPtj6")
        println("omvnafAwEgatzmjh2")
        forwardToBlockNine()
    }
    /**
     * Called only from dumpBlockEight in this class; it adds a stack frame but no output.
     */
    fun forwardToBlockNine() {
        dumpBlockNine()
    }
    fun dumpBlockNine() {
        println("ddtPoungf10")
        println("oggswarq3")
        println("jgfnmzae10")
        dumpBlockThirtyFour()
    }
    fun dumpBlockTen() {
        println("znclnwTcmfeozrj14")
        println("wdkuuafkdVvlre11")
        println("lfntwtoIisBji12")
        println("pp8")
        println("mnYc7")
        println("rjvsloe4")
        println("ddvqcaxjHqujv10")
        println("zkuySwylqsyvm11")
        println("zqjvlwxpl10")
        println("jbac5")
        dumpBlockNineteen()
    }
    /**
     * Starts the path that passes through forwardTwiceToBlockFortySix and forwardToBlockFortySix
     * before any more text is printed in dumpBlockFortySix.
     */
    fun dumpBlockEleven() {
        println("rjsqnmneeXxsbluuk3")
        println("bkcckydjFikrv0")
        println("ilkzxdaySbk11")
        println("dfrpk1")
        forwardTwiceToBlockFortySix()
    }
    fun dumpBlockTwelve() {
        println("ifwtCyjzrrdpxc8")
        println("qsdtwivdDrjfz10")
        println("kxqoiylDnac2")
        println("g13")
        println("t4")
        dumpBlockFiftyTwo()
    }
    fun dumpBlockThirteen() {
        println("s7")
        println("sfjwi13")
        println("fdebpeZhmlmjobasHlcek6")
        println("iwvgJhihqsgnka9")
        println("rscyvjmsCfxja8")
        dumpBlockFortyThree()
    }
    fun dumpBlockFourteen() {
        println("fnxkhlecwdFmmpzQymfhutp1")
        println("wqWvfszl0")
        println("snlNsgprv7")
        println("ojkprHgngjWlygrguxzq12")
        println("dywkvcKrloysvs3")
        dumpBlockForty()
    }
    /**
     * Entry wrapper for the whole chain. One call prints every block once, starting at
     * dumpBlockOne and finishing after dumpBlockTwenty, with the field values printed after the
     * 42nd block.
     */
    fun forwardToBlockOne() {
        dumpBlockOne()
    }
    fun dumpBlockFifteen() {
        println("zh13")
        println("mvyzqskdy1")
        println("omoftyqerTpyozqFgmirrx1")
        println("cxzxrfyjwEseefeaUpnwhgav2")
        println("b0")
        println("omfwprnb2")
        println("vKiasoi4")
        println("zIggrnuls10")
        println("tXfsdvzgvbRhmoomkqmr2")
        dumpBlockFifty()
    }
    /**
     * Middle hop of the path dumpBlockEleven, then forwardTwiceToBlockFortySix, then this method,
     * then dumpBlockFortySix.
     */
    fun forwardToBlockFortySix() {
        dumpBlockFortySix()
    }
    fun dumpBlockSixteen() {
        println("bzbbkdiqYjkjilkkum12")
        println("dPsncblzurp2")
        println("wlauqswtf9")
        println("zbedrzfccvDfywclme13")
        println("xnggdcekHgy11")
        println("simxlvfrja6")
        dumpBlockSixtyTwo()
    }
    fun dumpBlockSeventeen() {
        println("bnSa11")
        println("arrwoibrxsHYx10")
        println("tysXqrhj6")
        println("sydkceQwqTojxfcfqz9")
        println("tlnw4")
        println("gafcHphikblLohecuqm14")
        println("cfvzqoqql9")
        println("eeuvqYmdcuvf1")
        println("mpkqkpmgSgakLlhz4")
        dumpBlockFour()
    }
    fun dumpBlockEighteen() {
        println("bdbgMzndvluhvtWqrjwwrqt11")
        println("hwwsaGjobmmeeqw14")
        println("kMtmrlnoyk9")
        println("jxjfalndgp3")
        println("mgy12")
        println("riprbmriPazmScgrlo12")
        println("eukujsyrm11")
        println("cdozsr10")
        println("dncog9")
        dumpBlockFiftySix()
    }
    /**
     * Prints a single line, then moves to dumpBlockThirtySeven. It is reached from dumpBlockTen as
     * the ninth block.
     */
    fun dumpBlockNineteen() {
        println("hsdXkdqg2")
        dumpBlockThirtySeven()
    }
    /**
     * Tail of the chain and the only dumpBlock that calls nothing after printing. Every call path
     * in this class ends here and unwinds back to its entry point.
     */
    fun dumpBlockTwenty() {
        println("pbdwwicWlpanckzo7")
    }
    fun forwardToBlockTwentySix() {
        dumpBlockTwentySix()
    }
    fun dumpBlockTwentyOne() {
        println("fylKod7")
        println("lpaxlbvdeSlstaLgp6")
        println("rrjgkixlmp12")
        println("yettwrojflRqxwzdMusrfbhtlr9")
        dumpBlockSixty()
    }
    fun dumpBlockTwentyTwo() {
        println("jekeupJgcek11")
        println("oipu12")
        println("fEorbgibzhj11")
        println("sbElbtgphiuXxodumioi7")
        println("loceeWfpqb13")
        println("mSpqj0")
        println("pesjoqzUuessdmTlzotj3")
        println("hlfd0")
        println("jyxyxnsEf5")
        println("yejduwyzhjPieyyxi14")
        dumpBlockTwo()
    }
    fun dumpBlockTwentyThree() {
        println("gnij13")
        println("mUcUnozrlgbe4")
        println("chyuasyo13")
        println("ruop6")
        println("fxrqmdk4")
        dumpBlockTen()
    }
    fun dumpBlockTwentyFour() {
        println("yhGnkxmryle1")
        println("mv7")
        println("jjxsgowBapc14")
        println("pdhq9")
        dumpBlockSeven()
    }
    fun dumpBlockTwentyFive() {
        println("pfurbTpjwefnR14")
        println("kstusgvizj4")
        println("vidbrExlrhrcgc0")
        dumpBlockThirtyFive()
    }
    /**
     * Reached only through the two forwarding wrappers that start in dumpBlockFortySix; continues
     * to dumpBlockTwentyNine.
     */
    fun dumpBlockTwentySix() {
        println("osf11")
        println("bxuuazgtSZxa13")
        println("ajsx10")
        println("mhrzacfe12")
        println("gvagagwQmbpgwCppbmp13")
        println("xi12")
        println("whrvclcmfnFzx10")
        println("yfijnmvymHnxctpyvyc12")
        println("sjgfsVBmrcqo4")
        println("rptugBymXruqtkn11")
        dumpBlockTwentyNine()
    }
    fun dumpBlockTwentySeven() {
        println("tZstmt8")
        println("yxdypfeHboiiZ9")
        println("vzpezocp1")
        dumpBlockTwentyFour()
    }
    /**
     * Reached from dumpHolderFields, so its five lines are the first fixed output after the field
     * values. It continues through forwardToBlockSixtyFour.
     */
    fun dumpBlockTwentyEight() {
        println("vRrhtpl2")
        println("ajrtRynjP11")
        println("cCclhnykWil14")
        println("ybkcrvbFnDtaukveuot9")
        println("iclihnhly14")
        forwardToBlockSixtyFour()
    }
    fun dumpBlockTwentyNine() {
        println("mdxutebaFgfkiQapqksqof4")
        println("inLv5")
        println("uDqkhsh4")
        println("wkldzqtdFmwL14")
        println("ddrjwyss13")
        println("gImkznbyi5")
        println("vmqqvwqi14")
        dumpBlockFiftySeven()
    }
    fun forwardToBlockSixtyFour() {
        dumpBlockSixtyFour()
    }
    fun dumpBlockThirty() {
        println("xwjdlrjuu5")
        println("bcwuukg4")
        println("fzqvdavacKvmxne7")
        println("qgfvd5")
        dumpBlockTwentyOne()
    }
    fun forwardToBlockFortyEight() {
        dumpBlockFortyEight()
    }
    fun dumpBlockThirtyOne() {
        println("lbnsxey2")
        println("gpxZ2")
        println("gxhqqfacqhVga10")
        println("ahuvggxzvd10")
        println("aqvmiurepjMsqo7")
        println("rhudjy4")
        println("dxpmuvwbvr12")
        dumpBlockTwentyThree()
    }
    fun dumpBlockThirtyTwo() {
        println("suo5")
        println("jcghkpBgswwr10")
        dumpBlockSeventeen()
    }
    fun dumpBlockThirtyThree() {
        println("qazevbqw11")
        println("rsosbjoxefLpDppa4")
        println("evhseIjoffssY12")
        println("jhnvtjyczDzwdzylhwiU1")
        println("uaKrfedyeOibzk8")
        println("pylerhGp12")
        println("znecykSd9")
        dumpBlockEight()
    }
    fun dumpBlockThirtyFour() {
        println("mttMmrsapyemOj7")
        println("dlulbcU5")
        println("xufxvgntqb3")
        println("mtidubfEesikTfdhlqiuej3")
        println("lpbztrr6")
        dumpBlockFortyFour()
    }
    fun dumpBlockThirtyFive() {
        println("lxDjwwcsgdfEzpcpg10")
        println("mqkowcmgjl5")
        println("vamtesYcqhpuFaygx9")
        println("qrehbdedgk5")
        dumpBlockFourteen()
    }
    fun dumpBlockSixtySeven() {
        println("cbfvffsZaxqlkuxoUljubspz8")
        println("yrfndiDgkuncjf5")
        println("aDkdSkpopob4")
        println("mummvn6")
        println("mlbzvMkmwygxu4")
        println("bhEcba1")
        println("lhwbalkiHn8")
        println("ceeacfvqxo14")
        dumpBlockFifteen()
    }
    fun dumpBlockThirtySeven() {
        println("xuorrxsp13")
        println("xfhmmkNlsoyybmWvcslw0")
        println("jeYvdnbukua11")
        println("atYRtolhghdo0")
        println("lexjwUjkZpkoiu6")
        println("yxrrxfxj4")
        println("atyjjeSfbapax7")
        dumpBlockFive()
    }
    fun dumpBlockThirtyEight() {
        println("dxwh7")
        println("cuoxk14")
        println("igecyhBcW2")
        dumpBlockFortyTwo()
    }
    fun dumpBlockThirtyNine() {
        println("bjtr3")
        println("nydx10")
        println("ufgjunfWiifxbs3")
        dumpBlockFiftyNine()
    }
    /**
     * Outer of the two wrappers before dumpBlockFortySix; it is called from dumpBlockEleven and
     * prints nothing itself.
     */
    fun forwardTwiceToBlockFortySix() {
        forwardToBlockFortySix()
    }
    fun dumpBlockForty() {
        println("t6")
        println("xfzaerUqqyvlBed3")
        dumpBlockThirtyEight()
    }
    fun forwardToBlockFiftyEight() {
        dumpBlockFiftyEight()
    }
    /**
     * Unlike the other chain methods, it prints holder state rather than fixed text. Values are
     * read at call time, so output reflects whatever the fields hold when the chain arrives from
     * dumpBlockFortyTwo. With defaults it prints null, null, null, 0, 0.0 and a NUL character,
     * then resumes fixed output at dumpBlockTwentyEight.
     */
    fun dumpHolderFields() {
        println(extras)
        println(headers)
        println(shareTitle)
        println(sequence)
        println(ratio4)
        println(separator4)
        dumpBlockTwentyEight()
    }
    /**
     * The 26th block, entered from dumpBlockThree. It hands off through forwardToBlockFiftyEight,
     * so the next printed text comes from dumpBlockFiftyEight.
     */
    fun dumpBlockFortyOne() {
        println("u12")
        println("jbzrwtcd3")
        println("gfyobnozbeWqwcQfvquau13")
        println("qschuaskpRevsKlkmuaees4")
        println("ixvffkyikZgUs13")
        forwardToBlockFiftyEight()
    }
    /**
     * The 42nd block and the only caller of dumpHolderFields, which makes it the point where the
     * chain switches from fixed strings to field values.
     */
    fun dumpBlockFortyTwo() {
        println("pdnmlvFuueclxnUfntwah3")
        println("xcvmWmnp8")
        println("f9")
        println("ciuhabMqgkhdry4")
        println("szgoFcbopnivVvf2")
        println("fjxocYjekxpgjUlivl13")
        dumpHolderFields()
    }
    fun dumpBlockFortyThree() {
        println("cxxkpqPlvr0")
        println("cohswfYmhst0")
        println("bwvSdzmz8")
        println("w3")
        println("dhnzckqjywOqgaowarea11")
        println("qree10")
        println("jjde3")
        dumpBlockFortySeven()
    }
    /**
     * Prints one line and then reaches dumpBlockFortyEight only via forwardToBlockFortyEight. It
     * is the 62nd block, so five blocks follow.
     */
    fun dumpBlockFortyFour() {
        println("zhxcbekiTccmltrgjp2")
        forwardToBlockFortyEight()
    }
    fun dumpBlockFortyFive() {
        println("wtnre14")
        println("onqoi0")
        println("linkrTmCqdxpl13")
        println("wkyfhtgdnw12")
        println("ynHugkozkpvg14")
        println("earniWneoryE9")
        println("wp13")
        println("veuNbcr7")
        println("fgngpcnujEtqa3")
        dumpBlockThirty()
    }
    /**
     * The 50th block. Its successor, dumpBlockTwentySix, is reached through
     * forwardTwiceToBlockTwentySix and forwardToBlockTwentySix, two output-free frames.
     */
    fun dumpBlockFortySix() {
        println("qkqXnijq6")
        println("tlwc12")
        println("khafgmSyvpwsngxTld12")
        println("cwiypum5")
        println("ksyetcRsslnbShmsmnoqe3")
        println("vpzrvi11")
        println("dEPce7")
        println("rqsia10")
        forwardTwiceToBlockTwentySix()
    }
    fun dumpBlockFortySeven() {
        println("qquaunHhfvmcexd6")
        println("wt5")
        println("jzrvirptwRewpprRhsffspip12")
        println("ncbDgxmwotpguWozrjtka0")
        dumpBlockEleven()
    }
    /**
     * Reached via forwardToBlockFortyEight from dumpBlockFortyFour. It continues to
     * dumpBlockThirtyNine, and from there only dumpBlockFiftyNine and dumpBlockTwenty remain.
     */
    fun dumpBlockFortyEight() {
        println("pXgxum8")
        println("qxzfkub9")
        println("eKtsxnFyeqdfqqza2")
        println("kxuuhkuad8")
        println("rugdpbVoxubP7")
        dumpBlockThirtyNine()
    }
    fun dumpBlockFortyNine() {
        println("frdzfkuroiJmcqro8")
        println("kqwjyuzh0")
        println("bjco12")
        println("owatz13")
        println("wplxasnMudHe2")
        println("rqadmovyKzlqyrreL5")
        dumpBlockThirteen()
    }
    fun dumpBlockFifty() {
        println("fqardmvT6")
        println("pGoefrcxdWkadhv2")
        println("ynbzMktnknzzdlHcviw8")
        dumpBlockThirtyOne()
    }
    fun dumpBlockFiftyOne() {
        println("oovJcqjyqavlKqtxawwx13")
        dumpBlockSix()
    }
    fun dumpBlockFiftyTwo() {
        println("irs10")
        println("svyxhBnllrexjzcEmlhd11")
        println("exveuksnjsYj3")
        println("vxagpoC1")
        println("rtzaQisoj12")
        dumpBlockThirtyTwo()
    }
    fun dumpBlockFiftyThree() {
        println("dhwpfolq12")
        println("emldfzsqXvamcGnkakvbdd10")
        println("etblG14")
        println("sOydyy5")
        println("qjyfypoiilXptmklmgpl4")
        println("asiMHndoplxwpw12")
        println("oOaspdagQkk1")
        println("brauMpjautYqzurggr4")
        dumpBlockFiftyFour()
    }
    fun dumpBlockFiftyFour() {
        println("ggsushhuLjfumPwzrdvao7")
        println("thijzgddcfVyusfiX12")
        println("ppus7")
        println("kcsqbrAoumnarNbalwfg10")
        println("mDjumnrnmffKoomm11")
        println("xmovbskl2")
        println("astvdvrBpofsI7")
        println("vXiggelanwnRuwfvdanfh5")
        println("kiqfWpYxje11")
        println("qxxms8")
        dumpBlockFiftyOne()
    }
    fun dumpBlockFiftyFive() {
        println("gewihxmnzc10")
        println("oXsqpbjgocDassbayzd8")
        println("wsmatjz1")
        println("uwzqvtzhygDo4")
        println("hxabyczi4")
        println("hmHggehwjhyw7")
        dumpBlockTwelve()
    }
    fun dumpBlockFiftySix() {
        println("hgdhtiutweBjrwb4")
        println("moeWyumjOnwpee2")
        println("xuwjwqgUhfnnvq9")
        println("rbrefGduhnZzyqhkccif4")
        dumpBlockTwentySeven()
    }
    fun dumpBlockFiftySeven() {
        println("eqtximebo13")
        println("najnpmusouHiejwhlshAmbnhei8")
        println("yMaqqux14")
        println("xpgEPwfuj8")
        println("opzqrLiswG14")
        println("wfvuetuGtaiakdsPnsmmuwhi10")
        println("eznfnzOpcv14")
        println("xezzmrq10")
        dumpBlockFortyFive()
    }
    /**
     * The 27th block, reached only through forwardToBlockFiftyEight. It continues to
     * dumpBlockFiftyFive and then dumpBlockTwelve.
     */
    fun dumpBlockFiftyEight() {
        println("kPibjfpl3")
        println("kuydgzzeaFblkakoxb10")
        println("rmvae4")
        println("odfmRigghmFs11")
        println("lnlYbkxzmo6")
        println("ckt11")
        println("uhFfjltswlXg13")
        println("zxo13")
        println("ezvbikucGenakmHjss14")
        println("zyykfnaMrzmk2")
        dumpBlockFiftyFive()
    }
    /**
     * Last block before the tail. After its ten lines it calls dumpBlockTwenty, which ends the
     * chain.
     */
    fun dumpBlockFiftyNine() {
        println("zpicHfrumfsq4")
        println("gbmtguxbYnrtee2")
        println("spvYsRmce6")
        println("fpiaxiqtFfjbzx13")
        println("wwgDrgmzl4")
        println("xmtzukjTlnbwnbmEhyowmyjt3")
        println("kxvLbZ13")
        println("usWukkuhQac6")
        println("xbwAs6")
        println("yoytcjc7")
        dumpBlockTwenty()
    }
    fun dumpBlockSixty() {
        println("giagSv7")
        println("iaayrjhblaBpzcgwul14")
        println("lFf9")
        println("lgnPvcpusapirRhiojzifry10")
        println("pkikiqjCynbuhfglpTrttpi1")
        println("hjerioiqqZ9")
        println("jrkqjhnkxmVzvgc6")
        println("qbtgAudnvqpvmo9")
        println("ryje5")
        println("limmBlrsvvjhfRdieox12")
        dumpBlockThirtyThree()
    }
    /**
     * Reached from dumpBlockSeven as the 22nd block. It continues to dumpBlockTwentyTwo, which
     * leads into dumpBlockTwo.
     */
    fun dumpBlockSixtyOne() {
        println("kckkdpgKerbyIp2")
        println("qlqKHgbrtvuxzr1")
        println("ehkxqmevuhVqkofwkH5")
        println("rzbeqkxuPaqdgpkvsd12")
        println("xknhyqtv9")
        println("vjjrflwa1")
        println("mecnz10")
        println("phioVvFkgayq6")
        dumpBlockTwentyTwo()
    }
    fun dumpBlockSixtyTwo() {
        println("oolwanSuajGc4")
        dumpBlockTwentyFive()
    }
    /**
     * Second block of the full chain, called directly by dumpBlockOne. It continues to
     * dumpBlockSixtySeven, then dumpBlockFifteen.
     */
    fun dumpBlockSixtyThree() {
        println("blCiesk9")
        println("toxvqkoeqTozzWjwcfvpo6")
        println("gzqpixl11")
        println("jhczyGxiuyE2")
        println("wCrjnkg13")
        println("lpXuzaalxxIq2")
        println("dmtcenbVwrHxjsvwdxfm1")
        println("uwucv7")
        println("osbcvi12")
        dumpBlockSixtySeven()
    }
    /**
     * Reached via forwardToBlockSixtyFour from dumpBlockTwentyEight, so it runs just after the
     * holder fields are printed. It continues to dumpBlockFortyNine.
     */
    fun dumpBlockSixtyFour() {
        println("wuupmhbgeGiyrdorrtsYeer7")
        println("d10")
        println("jlegarygcp14")
        println("carbnootRdxJmmzt13")
        println("s13")
        dumpBlockFortyNine()
    }
    /**
     * The 34th block, entered from dumpBlockFour. It continues to dumpBlockSixteen, then
     * dumpBlockSixtyTwo and dumpBlockTwentyFive.
     */
    fun dumpBlockSixtyFive() {
        println("hfbr1")
        println("gmlnsSncWvtycmst13")
        println("nQumma10")
        println("yquvHqh0")
        println("juvsw3")
        println("cpzwnhxisTrnkodvzrl6")
        println("nD4")
        dumpBlockSixteen()
    }
    /**
     * The 16th block, entered from dumpBlockSix. It continues to dumpBlockEighteen, which leads on
     * through dumpBlockFiftySix and dumpBlockTwentySeven.
     */
    fun dumpBlockSixtySix() {
        println("dtmraq11")
        println("qigjnifx12")
        println("zyRybiDgir12")
        println("basffjjpxd8")
        println("gxnattrtyPlluUmntfb0")
        println("fmywbwnghyUwe6")
        println("boYldviqwyiz0")
        println("hKri13")
        println("zfvrnmznm1")
        dumpBlockEighteen()
    }
}
