/*
 * Shows a received point-transfer message as a list row. The holder inflates its own item layout
 * once and adds it to the receive container. On each render it passes the message to that layout
 * and sets the receive button and status tip from pointTransferStatus and isReceivedMsg. Button
 * taps go to the list's ItemClickListener with the holder's current adapter position. The rest of
 * the class is one chain of methods that print fixed lines: it runs from chainStep01 through the
 * numbered steps, prints the seven public fields via printFields after chainStep36, then continues
 * to chainStep86; render and the chain share no state.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import android.view.View
import com.netease.bae.message.databinding.ItemPointTransferBinding
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.impl.message.PointTransferMessage
import unnamed.ItemClickListener

/**
 * One instance is reused for many messages: the item view is built and attached once at
 * construction, while render may run again and again on the same holder. For that reason every
 * view state render touches is set on both branches of each condition.
 */
class PointTransferReceiveViewHolder(
    binding: MsgDetailReceiveBinding
) : MsgDetailReceiveBaseHolder<PointTransferMessage>(binding)  {

    /**
     * These seven public vars start at zero, null or the NUL char, and nothing in this class
     * assigns them. Only printFields reads them, so unless outside code sets them, the printed
     * values are 0.0, null, 0, null, null, null and a NUL char, in printFields' order.
     */
    var floatValue: Float = 0f
    var mapValue: Map<*, *>? = null
    var firstText: String? = null
    var charValue: Char = '\u0000'
    var listValue: List<*>? = null
    var intValue: Int = 0
    var secondText: String? = null

    /**
     * Inflated with no parent view, so it is not on screen until the init block adds its root.
     * Because it is a val built per holder, each holder owns exactly one item view and render only
     * rebinds it.
     */
    private val pointTransferBinding: ItemPointTransferBinding =
        ItemPointTransferBinding.inflate(LayoutInflater.from(binding.root.context))

    init {
        // Must stay below the pointTransferBinding declaration, because Kotlin runs property
        // initializers and init blocks top to bottom and the property is only assigned once its
        // initializer has run.
        binding.container.addView(pointTransferBinding.root)
    }

    /**
     * Rebinds this holder to one message. position goes only to super.render; the click handler
     * below uses adapterPosition instead, read at the moment of the tap.
     */
    override fun render(
        item: PointTransferMessage,
        position: Int,
        listener: ItemClickListener<PointTransferMessage>?
    ) {
        // Runs before the point-specific binding, so the base holder's setup for the row happens
        // first and the settings below come after it.
        super.render(item, position, listener)

        // Both the message and its attachment are set as layout variables; which views read them
        // is decided by the layout, not by this method.
        pointTransferBinding.item = item
        pointTransferBinding.attachment = item.attachment

        // Status 0 or 1 shows the receive button, and any other value hides it. Example: status 2
        // gives false || false, so the button is GONE and loses its click listener; status 1 gives
        // true, so it is shown.
        val showReceiveBtn = item.pointTransferStatus == 0 ||
                item.pointTransferStatus == 1
        // GONE rather than INVISIBLE, so the hidden button takes up no space in the row.
        pointTransferBinding.btnReceivePoint.visibility =
            if (showReceiveBtn) View.VISIBLE else View.GONE

        if (showReceiveBtn) {
            // Only status 0 leaves the button enabled. Status 1 shows it disabled, and Android
            // does not deliver clicks to a disabled view, so the listener below only fires for
            // status 0.
            pointTransferBinding.btnReceivePoint.isEnabled =
                item.pointTransferStatus == 0
            // Set again on every render, since a recycled holder would otherwise keep the lambda
            // and captured item of the previous message. adapterPosition is read when the tap
            // happens, so it reflects moves since binding and is NO_POSITION (-1) if the row is no
            // longer in the adapter. With a null listener a tap does nothing.
            pointTransferBinding.btnReceivePoint.setOnClickListener { v ->
                listener?.onItemClick(v, adapterPosition, item)
            }
        } else {
            // Clears any lambda left from an earlier message bound to this recycled holder, so the
            // hidden button holds no old item.
            pointTransferBinding.btnReceivePoint.setOnClickListener(null)
        }

        // The tip shows when status is 2, or when status is 0 and isReceivedMsg is false. Example:
        // isReceivedMsg true with status 0 gives false || false, so the tip is hidden while the
        // button is shown and enabled. isReceivedMsg false with status 0 shows both.
        val showTip = (!item.isReceivedMsg &&
                item.pointTransferStatus == 0) ||
                item.pointTransferStatus == 2
        // line and tvStatus always get the same visibility, so they appear and disappear together.
        pointTransferBinding.line.visibility = if (showTip) View.VISIBLE else View.GONE
        pointTransferBinding.tvStatus.visibility = if (showTip) View.VISIBLE else View.GONE
    }

    // Each chain step prints fixed text and calls the next step; chainStep86 ends the chain.
    fun chainStep01() {
        // First output of the whole chain. Each step calls the next as its final act, so
        // chainStep01 returns only after every later step through chainStep86 has printed.
        // Meanwhile the stack holds up to 86 nested calls: 85 numbered steps plus printFields.
        println("xznbmleenmTs9")
        println("qkszzzTbyexdiqh3")
        println("zlidapeXuuxex8")
        println("bywbefqbdzZfjsx5")
        println("xoaslvoarZbtkoqxtyh6")
        println("gzseqKborrazj6")
        println("yipkThvfyosz12")
        // Each step but chainStep86 makes exactly one call, and only as its last statement. The
        // order of output is fixed by these calls, not by where the methods appear in the file.
        chainStep02()
    }

    fun chainStep17() {
        println("v8")
        println("esjuvcxqLr9")
        println("rulNuyrB9")
        chainStep18()
    }

    /**
     * Reached from chainStep63, which sits further down the file; its seven lines print just
     * before chainStep65's five.
     */
    fun chainStep64() {
        println("vtyKmnzby12")
        println("qzegHazycuhtvy3")
        println("h14")
        println("ggwcvbbapUkptedl5")
        println("qxhh1")
        println("aaj3")
        println("uhek7")
        chainStep65()
    }

    fun chainStep33() {
        println("pokghxukx3")
        println("jxqgmoc2")
        println("bf2")
        println("euvvyas12")
        println("iibeMqtrlupkal10")
        println("qrgqcszVkrpghzubYfpqswjf14")
        chainStep34()
    }

    fun chainStep62() {
        println("igyDozaun1")
        println("snssvgaoXiofkmcjyl11")
        println("nzqOsokbi10")
        println("eckAz9")
        println("ieexuNziQtctspg10")
        chainStep63()
    }

    /**
     * Sits between chainStep48 and chainStep50 in the chain and prints two lines.
     */
    fun chainStep49() {
        println("w11")
        println("vdkusnifSmGf10")
        chainStep50()
    }

    fun chainStep81() {
        println("beuqoCtieoawyk6")
        println("guvrxzfmlHrVmlffsudjr0")
        println("dktsl9")
        println("nktjejo5")
        chainStep82()
    }

    fun chainStep27() {
        println("rqwmwinFvYfeztjae6")
        println("yuodn0")
        println("pvolunhsrqTdeqOy11")
        println("qRb14")
        println("lcLcbxmkm2")
        println("rejbvzzyus9")
        println("elmfImxob10")
        chainStep28()
    }

    fun chainStep58() {
        println("ct11")
        println("uVnGuvxrxvgp12")
        println("rajpi8")
        println("dzbzkjOtiwvvim2")
        println("ouisesiujaPmwihxbgmYogrqy0")
        chainStep59()
    }

    fun chainStep83() {
        println("fhh14")
        println("qVhgajz6")
        println("ckndzWrgpwlsdHf0")
        println("oaifeiicEmdbtnckn9")
        println("f1")
        println("lAjUstffb10")
        println("ggfddiEulbpAo6")
        println("svhydaqzsFnwbpslpmkTrh10")
        println("kcpojufQm13")
        println("csrrt8")
        chainStep84()
    }

    /**
     * Prints a single line, then passes to chainStep80, which prints nothing and forwards to
     * chainStep81.
     */
    fun chainStep79() {
        println("stsgmpuvoq14")
        chainStep80()
    }

    fun chainStep51() {
        println("dcggeafZxxujpgy8")
        println("cujerizpujJn2")
        println("gyvfhmzxVuzfuzxGzzkr1")
        println("wbsto12")
        println("coszayYdEdhcxytk2")
        println("japzhddpHmumdbsqZrhzcimbdl3")
        println("v9")
        println("zbxbndkzyAicwlacd6")
        println("zfnsfmrODyngdwkr4")
        chainStep52()
    }

    fun chainStep63() {
        println("jyuogox4")
        println("hkkgouqUlfitt11")
        println("ttvvzpveyxRtfbl3")
        println("q7")
        chainStep64()
    }

    fun chainStep45() {
        println("fmeuM7")
        println("dudtbvdyIqsfvrzxSxwjkhw14")
        println("vmdl11")
        println("vhpqtxpeQxslqcs10")
        println("wlqqhphtHvtoby3")
        println("ieovwk4")
        chainStep46()
    }

    fun chainStep46() {
        println("ei2")
        println("ksitbemoqrEedYfpxfmpplg8")
        println("zZbfwisqm10")
        println("vpcvcogyXenfjdNqhcljctog6")
        chainStep47()
    }

    fun chainStep61() {
        println("afehjcgiWmbp3")
        println("awloavcg1")
        println("vjkrchazoHfstiqpHdepvtmlc10")
        chainStep62()
    }

    /**
     * Prints the fields in an order that differs from their declaration order: float, first text,
     * int, list, second text, map, char. toString() on a nullable reference uses Kotlin's
     * Any?.toString(), which returns the text null, so null fields print that word instead of
     * throwing.
     */
    fun printFields() {
        println(floatValue.toString())
        println(firstText.toString())
        println(intValue.toString())
        println(listValue.toString())
        println(secondText.toString())
        println(mapValue.toString())
        println(charValue.toString())
        // Picks the chain up again after chainStep36. No chainStep37 exists, so this call is the
        // only link between those two steps.
        chainStep38()
    }

    fun chainStep15() {
        // Prints nothing and only forwards. Removing it or changing its target breaks the chain
        // between chainStep14 and chainStep16.
        chainStep16()
    }

    /**
     * Followed by chainStep71, which prints nothing and forwards to chainStep72.
     */
    fun chainStep70() {
        println("cfmrcgPbsupTom10")
        println("lplumaiktM12")
        println("znocOvaGyja3")
        println("cdypygmfoYtYuf9")
        println("d7")
        println("pchup5")
        chainStep71()
    }

    fun chainStep69() {
        println("ftCxCkjgeaw7")
        println("xwyvnvrJolnaifo13")
        println("hlrxxy8")
        println("q3")
        println("vy11")
        println("dndpdlNbqrfwXwnqrbsnuu12")
        chainStep70()
    }

    fun chainStep07() {
        println("jikToeFoqcur10")
        println("xT13")
        println("rrlufcims7")
        println("oenltnnz10")
        println("kI1")
        chainStep08()
    }

    fun chainStep41() {
        println("r11")
        println("wnwdbvxg5")
        println("ygdaqoCGympnqdv6")
        println("axipUxr7")
        println("rhhYawtuppa14")
        println("zupnaYjephnsjSmtrgdjiou8")
        println("dwjxeqUmundca7")
        println("jnfrtwoctyAmxynzVpxyqcf3")
        println("yaewlo2")
        chainStep42()
    }

    fun chainStep31() {
        println("vlcopxk9")
        println("kixczp12")
        println("eaydsP10")
        println("hjwzveenuSwyojdgnAr4")
        chainStep32()
    }

    fun chainStep30() {
        println("bzybnpweqYpteu0")
        println("gmclewb9")
        chainStep31()
    }

    fun chainStep82() {
        println("dCgfekXrydejgfh8")
        println("bogavgewkeDvlbk12")
        println("mbgaxkhYyhktxhn13")
        println("reouvkgsdLrdzqpIxjzoaka11")
        println("ttZzoeabkxneQrczgtw0")
        println("ssscxmc12")
        println("jdxnYkxpcL7")
        println("jxlgeorpVleda10")
        println("cakbpgafDvznrwk0")
        chainStep83()
    }

    fun chainStep24() {
        println("ccxbskhpKi2")
        println("zopwxmtrjj4")
        println("nnngugicmWckjmiomeu12")
        println("ahbpbebln13")
        println("jugCexaqszxsi13")
        println("uioogxcXsg3")
        println("bdkyvi7")
        println("tofbbzki5")
        println("wxpXilg7")
        println("cacvnmbgd8")
        chainStep25()
    }

    fun chainStep52() {
        println("wcUnopxaLpms13")
        println("tmrV0")
        println("ggKigkhqcjybN12")
        println("rqahllypre14")
        println("ubgsmtjeYrSriuegbkr5")
        println("nehyyiwm8")
        println("qksiUfs7")
        println("apbrwo10")
        println("pgpncKwvp14")
        chainStep53()
    }

    /**
     * Last numbered step before printFields. When the chain starts at chainStep01, these three
     * lines print right before the field values.
     */
    fun chainStep36() {
        println("xgHwopvzy14")
        println("iiipmam2")
        println("nrjdAcwsbphoI11")
        // Leaves the numbered steps here. printFields carries on at chainStep38, which makes
        // printFields part of the chain.
        printFields()
    }

    fun chainStep08() {
        println("bPubxsdcbnfKxz1")
        println("ycowsvhSix9")
        println("pcmwmfxzlg12")
        println("wapv7")
        println("ibafTuaspwr6")
        println("weicojmIpsc3")
        println("urlmshe6")
        println("urNqopfv2")
        println("efkGbsyGc3")
        chainStep09()
    }

    fun chainStep67() {
        println("iiDsqN13")
        println("gaRm2")
        println("gfxklrephUscFdsq7")
        println("rcIxsuuW11")
        println("mkcicIshiifpkWxdftlqx13")
        println("euamaIxtfi0")
        println("yncqeMbj14")
        chainStep68()
    }

    fun chainStep59() {
        println("tnmIcGsmoapu5")
        println("grpc2")
        println("z14")
        println("dkeqwgmn6")
        println("x5")
        println("qShbdb6")
        println("efObjfafvwj8")
        chainStep60()
    }

    fun chainStep42() {
        println("wwbccrklAxvpjkuaaxCws1")
        println("uWf14")
        println("wxKtOkvm9")
        println("qe10")
        println("rzgadjpymfQtKfemq5")
        println("bldprqrcYyyjwjtTpsdjn7")
        chainStep43()
    }

    fun chainStep10() {
        println("ijsfg14")
        println("ppbv14")
        println("dyfbYfypidazXzmhmgjyu8")
        println("sukyrpuNtHtijyxtg13")
        println("gxxpzkdfEutxo4")
        println("fgdIc2")
        println("zfhjvqlwEjwiecpvhmPwkxgtvo8")
        chainStep11()
    }

    fun chainStep56() {
        println("izhhPo0")
        println("vjlqtfphwv4")
        println("pznrgntwgUBh12")
        println("qytzpgkbHtfr1")
        println("xa7")
        println("nprpwuxuUkisqhtXsmrr9")
        println("qopjijonqkNgYmlr6")
        println("mrwIkCkhqmfy5")
        println("uceNoniBjbkcal5")
        println("hgnszPTlagrlaueo3")
        chainStep57()
    }

    fun chainStep19() {
        println("apjenpojJazkasevLntascz1")
        println("noypywv10")
        println("sdwdc9")
        println("aUsyvujpxKvpigvslx2")
        println("vz6")
        println("gxvycwCgwgmwlfAhrhsjpke7")
        println("k11")
        println("euqghzrkvz0")
        println("cywmtykHcethyzRgekxm10")
        println("hkfJnjkvaag11")
        chainStep20()
    }

    fun chainStep04() {
        println("vsZwlwCd14")
        println("mDyvcenxa0")
        println("qqQ3")
        println("zConxmuyc0")
        println("qdsxSmmrkfldoi12")
        println("hqseqmHncbnfhet2")
        println("dMcuswrzl0")
        println("rexbsPpfnppKkhacsnvtd1")
        chainStep05()
    }

    fun chainStep11() {
        println("kqn7")
        println("cqhlAfybjyzwKaglbftsed7")
        println("vq3")
        println("sgwiiyhio3")
        println("hrwghxscqKehu1")
        println("lqysbkps3")
        println("ztwrpnvs12")
        chainStep12()
    }

    fun chainStep72() {
        println("kxfkjmtYafxow1")
        println("wzjJminv0")
        println("oHcliuurq2")
        chainStep73()
    }

    fun chainStep18() {
        println("pybbennchFjuWlgznbhffz10")
        println("ycuyavdgNomgcfZlvvuo11")
        println("avpn2")
        println("qbvvuh5")
        println("yiOGefdzyvqa10")
        println("reqyMcrpqN13")
        chainStep19()
    }

    fun chainStep13() {
        println("uowpttjMvcvykCigauklh5")
        println("ntjvh7")
        println("nfaEgy4")
        println("kfzEkdtasbnkbEktx5")
        println("dYtSsrzptoxzi3")
        println("uenuekMsmnGmdgkxxd13")
        println("mzglylcjnQvdmhtfit14")
        println("zxq14")
        println("hykeoxsiTwqiIhxnlr11")
        println("idi7")
        chainStep14()
    }

    fun chainStep47() {
        println("htajnW1")
        println("hgrwznCP1")
        println("sayca0")
        println("yfczdyxtqAj7")
        println("r8")
        println("pnjxivjsIozvrvjcMclnmfl3")
        println("sdDle7")
        chainStep48()
    }

    fun chainStep66() {
        println("wgpqxi7")
        println("gwiscaxdtdTkIhsuttzbf5")
        println("xkjXnjqdksAzkthsyfu2")
        println("bffzqzAascvdufLllxtt2")
        println("zkaqlLetfdmgcltIahxzguk6")
        println("sraadvoWFy6")
        println("skkrqzNektylqwaG14")
        println("ltvbldle5")
        chainStep67()
    }

    fun chainStep65() {
        println("zmRreql1")
        println("wFzz14")
        println("opmjzycqpkJgnoxiweis0")
        println("exgujlcx12")
        println("t5")
        chainStep66()
    }

    fun chainStep50() {
        println("fYie1")
        println("epemzK0")
        println("bdt3")
        chainStep51()
    }

    fun chainStep02() {
        println("ckgcmltUkqmaLnayhzapg3")
        println("hrpazvfdnu14")
        println("mjS14")
        println("csoUvmvbtijGnupwn0")
        println("zwkderpXjChfald0")
        chainStep03()
    }

    fun chainStep12() {
        println("tqzn2")
        println("egvcugfujz6")
        println("fqzGlvqfierNffo10")
        println("plxsLffbplwakQhnj7")
        println("vsvtnhqqsy12")
        println("oIvxmS12")
        println("clvbpFwrnsi12")
        println("qqaiigrk5")
        println("grbst4")
        println("supw2")
        chainStep13()
    }

    fun chainStep78() {
        println("igrjmuvlal3")
        println("zdgdbcfkop7")
        println("pjyrhmpaVeyu0")
        println("hxjxflaqbVnghynh6")
        println("v13")
        println("holxoyvurmNamzsrbxd8")
        println("qoydne2")
        println("emufklthejOjofunOljgko9")
        println("iqzbdLdzgoegakh0")
        chainStep79()
    }

    /**
     * Prints nothing. Together with chainStep20 it forms two empty hops between chainStep19 and
     * chainStep22. Six steps only forward like this: 15, 20, 21, 71, 80 and 84.
     */
    fun chainStep21() {
        chainStep22()
    }

    fun chainStep39() {
        println("xbkjhrsnacGf6")
        println("bfeharikN5")
        chainStep40()
    }

    /**
     * Prints nothing and forwards, so chainStep83's ten lines are followed directly by
     * chainStep85's ten.
     */
    fun chainStep84() {
        chainStep85()
    }

    fun chainStep26() {
        println("zehzjsa14")
        println("jcetdldsxbZuwiphtzg12")
        chainStep27()
    }

    fun chainStep73() {
        println("lay13")
        println("wBi4")
        println("ikicpzxxagKjqncNwwzbsg14")
        chainStep74()
    }

    fun chainStep77() {
        println("vxm14")
        println("ezwgrxgdtVm8")
        println("oxdathfygi7")
        chainStep78()
    }

    fun chainStep74() {
        println("ygjqlw6")
        println("btozzUbcxeragyf3")
        println("kogztwnVrbEpkfws2")
        println("mpfqeasKozqgA13")
        println("pxzeurqr10")
        println("ayRbfkdamQlefmvti1")
        chainStep75()
    }

    fun chainStep22() {
        println("vcgmfhhuRfpyvra10")
        println("fguzrbvvv12")
        println("pbj13")
        println("jtKxmsdnkhk13")
        println("dezeafWcybpjxcDvpk11")
        println("uninzgybSdh7")
        println("znb12")
        println("dmdfnqgvdv13")
        println("esiysoondNhhaayspdTdwu2")
        println("nknwmchuMy9")
        chainStep23()
    }

    /**
     * Prints nothing; the only link from chainStep70 to chainStep72.
     */
    fun chainStep71() {
        chainStep72()
    }

    fun chainStep35() {
        println("vsgogbcngUljsfa14")
        println("zphbgonytxFjtsuvagyJevvesab6")
        println("jaeNnvreofnsx6")
        println("kfam2")
        println("ryeyTylrriqtrEh12")
        println("wthWritlthjFihmsardcr5")
        println("nXzftzuoe11")
        chainStep36()
    }

    fun chainStep06() {
        println("fpxbtlpOfhxxtuauo13")
        println("zghmadfkfn4")
        println("dsgsevi0")
        println("ltwzhIkxTjimc4")
        println("gglhkJvzsyfcn2")
        println("xznrzd10")
        println("unfccEziapiwTvvk6")
        chainStep07()
    }

    fun chainStep75() {
        println("ekqzJ12")
        println("cWuqbkktm3")
        chainStep76()
    }

    fun chainStep25() {
        println("ldppklZkzoipjj9")
        chainStep26()
    }

    /**
     * Prints nothing; the only link from chainStep79 to chainStep81.
     */
    fun chainStep80() {
        chainStep81()
    }

    fun chainStep28() {
        println("pkhrclxsgkJvBiguttlbnk12")
        println("dvejcadM1")
        println("zqs5")
        println("trqs13")
        chainStep29()
    }

    fun chainStep03() {
        println("dpwxarwil2")
        println("hvw4")
        println("kpklsbnndHnhzopE6")
        println("ydlBehdomyxSxopgh2")
        println("ihokTcbatxFgksoesve8")
        chainStep04()
    }

    fun chainStep48() {
        println("lxpubsxd5")
        println("rnp4")
        println("rrlrjzrvrrAqcgP13")
        println("vfzzaCureSz0")
        println("uzttzqrxk9")
        println("jnttmkfYmlqcbrrHofqrllsf4")
        chainStep49()
    }

    /**
     * The only step with no call. It prints two lines and returns, and since every earlier call
     * was a last statement, each pending step then returns in turn with nothing left to run.
     */
    fun chainStep86() {
        println("vk10")
        println("gvnfx5")
    }

    fun chainStep76() {
        println("dknkln13")
        println("qwdvwtwvecYbpgssotUzretcnheq2")
        println("uOcps14")
        println("zmokbllRse0")
        println("tz6")
        println("lmownxlPx7")
        println("pvguoilEkkgwozqd9")
        chainStep77()
    }

    fun chainStep23() {
        println("cbqsY5")
        println("rkkdttujQufasildq13")
        println("yqqaxiglstJkivetaeKfoyfi3")
        println("kjcpiklKsYocfs6")
        println("gfyplhbGo7")
        println("ajibyhkygo8")
        println("gquosmuujEixvdxKfn13")
        chainStep24()
    }

    fun chainStep40() {
        println("drkhhjm9")
        println("wiabbmptjeTjhgaadfls7")
        println("tjdsimnts5")
        println("qzkjofsn2")
        println("ayuFtgmddte8")
        println("cwydxwuqGwoiiMk11")
        println("tbioxaCalyG3")
        println("xqwmjnIasjoqOxgbqylj7")
        println("bfwkbBhumuvxdPikekbn6")
        chainStep41()
    }

    fun chainStep29() {
        println("nQzbyiwimwi9")
        println("wuvkmxyxpbNdyaaktjtr5")
        println("tgwGvnmzcalpm3")
        chainStep30()
    }

    fun chainStep16() {
        println("wfpWkfcyKtcnyt13")
        println("tlygmmsKzjuh11")
        chainStep17()
    }

    fun chainStep54() {
        println("jSmuWxzivdlbt6")
        println("wqbbSxqlqzmLesfqfe10")
        println("xhOulun4")
        println("htatuutyptHii13")
        println("wifaxwfzc12")
        println("gmae14")
        println("sfgOtiqXcjosuwm10")
        println("jig8")
        chainStep55()
    }

    fun chainStep55() {
        println("jzrlltUuzsa11")
        println("ypzobozkZwkyaxko7")
        println("ekqmusqafiTinemNzp13")
        println("sNe7")
        println("wwjfgjfbvn2")
        println("wqJluqokmgoBmnyeorw9")
        println("xdevrDmyqwyoPyzxorfqaw0")
        chainStep56()
    }

    fun chainStep85() {
        println("jgajijaxgg7")
        println("xbtoxlQfi3")
        println("m3")
        println("aei5")
        println("gsbIbkzdzikpj3")
        println("nEwcfxarePhgeu11")
        println("w2")
        println("idzxuaHovcvxobB12")
        println("kczxped7")
        println("ilnJw7")
        chainStep86()
    }

    fun chainStep57() {
        println("sRxmCrsjprujx10")
        println("bxaizdryscR9")
        println("eirljmo7")
        println("wmgraAbpg3")
        println("lckxaqRimfp13")
        println("jepyieskKzqneffLtlibnl7")
        println("nxsbjdulij8")
        println("yjwma2")
        println("bqjvlxog4")
        println("wi14")
        chainStep58()
    }

    fun chainStep53() {
        println("ojzvcitAmqgnr3")
        println("zlosadfieRnqw7")
        println("c9")
        println("yzbcxsenanTyuumEr9")
        println("sagibod9")
        println("gif13")
        println("sarvumc3")
        println("ugEij3")
        println("upccbkoLiemumiTaazxp9")
        println("idqikypzEcOwz4")
        chainStep54()
    }

    fun chainStep44() {
        println("vqqaulgekXltn13")
        println("ibuOmutcvpl0")
        println("rjrkhjarLckmu12")
        println("ujnezoohRpqqcKz9")
        chainStep45()
    }

    /**
     * Within this class printFields is its only caller. Calling it directly prints the second half
     * of the chain, from here to chainStep86, without the field values.
     */
    fun chainStep38() {
        println("cssiaiqtuzLeylxdkxq0")
        println("ysmCl14")
        println("qrrbw0")
        println("dIugyxdfit6")
        println("ncnbxaork5")
        println("xFh4")
        println("wwpzzK2")
        println("wsqfbrhCpnkndbjKzf0")
        println("eytfdlzfdcRwbzvbzi5")
        chainStep39()
    }

    /**
     * Prints nothing; the first of the two forward-only hops after chainStep19.
     */
    fun chainStep20() {
        chainStep21()
    }

    fun chainStep34() {
        println("dklgovnvx1")
        println("n8")
        chainStep35()
    }

    fun chainStep05() {
        println("dpkpulkppToenobsyWto7")
        println("yrxhznjiOfllwnNgokekrh10")
        println("jddkRltylq1")
        println("ajjlvjrtZwyocd7")
        println("igmqjpzctcDptJdhyl14")
        println("hvxpjctVUztpmsvg1")
        println("ducqjenlvPckqkaJ8")
        println("lwxswhcf4")
        println("epou11")
        println("nshTejzmphfSmwwjrdre1")
        chainStep06()
    }

    fun chainStep32() {
        println("jfxrrdPkfxvv0")
        println("ahhjbGjlResfszypz10")
        println("hlklosChsdckcWjdoqmz7")
        println("mxeaauozyCfbh6")
        println("qpqfguxwl11")
        println("tydqdibmr14")
        println("mZxlagIl3")
        println("aiwyv9")
        chainStep33()
    }

    fun chainStep09() {
        println("pavjnyaCNpsq3")
        println("wjmmqxniceBltdhwf14")
        println("saoeuohMkuubhgcg0")
        println("mhv12")
        println("houiaqmvs12")
        println("rvvm9")
        chainStep10()
    }

    fun chainStep43() {
        println("rnziki3")
        println("hlrmgprJpbjcsAaopuzhx6")
        println("xillwpyeJxzajjlheKuvqxlk5")
        println("ntmctytliuYmkadfxMnhyex10")
        println("vgwciUqd14")
        println("cimAmabS14")
        chainStep44()
    }

    fun chainStep68() {
        println("lmfduivgtxFskrq0")
        println("btk10")
        println("lOaxrmTydqwv13")
        chainStep69()
    }

    /**
     * Prints one line, then hands to chainStep15, which only forwards to chainStep16.
     */
    fun chainStep14() {
        println("htdaaemZypdwdtor12")
        chainStep15()
    }

    /**
     * Last method in the file but not the end of the chain: it passes to chainStep61, and output
     * continues up to chainStep86.
     */
    fun chainStep60() {
        println("hruxmsdx5")
        println("ukyvzvFiurxOag9")
        println("gcuqgykfvmAeopj7")
        println("janawckeLsezmI7")
        println("pcjwhluz1")
        println("opoddwx10")
        chainStep61()
    }
}
