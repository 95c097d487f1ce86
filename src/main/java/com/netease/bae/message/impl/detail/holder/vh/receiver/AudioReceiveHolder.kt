/*
 * Renders a received audio message inside the shared receive bubble, and also carries a long chain
 * of console print methods. The constructor inflates the audio layout once and attaches it to the
 * base holder's container. Each render call then sizes the audio background from the attachment
 * duration, fills the data-binding variables, shows the red dot for messages not yet read and
 * routes clicks to the listener. The print methods form a single linear chain of 66 calls with no
 * branches or loops, and the five public fields are printed at one point in it. render never reads
 * those fields, and no print method touches the bindings, so the chain can run before or after any
 * render.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.netease.appcommon.utils.resolveIndex
import com.netease.bae.message.databinding.MsgDetailAudioBinding
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.impl.message.AudioMessage
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import unnamed.ItemClickListener
import unnamed.SecondsWidthCalculator
import unnamed.toSeconds

/**
 * Holder for receiving audio message
 */
internal class AudioReceiveHolder(binding: MsgDetailReceiveBinding)
    : MsgDetailReceiveBaseHolder<AudioMessage>(binding) {

    /**
     * Public mutable field defaulting to 0.0 and never assigned in this class. Here it is only
     * read by dumpHolderFields, which prints 0.0 for it if nothing outside has set it.
     */
    var elapsedSeconds: Double = 0.0
    /**
     * Like elapsedSeconds, this is never assigned here and is only printed by dumpHolderFields.
     */
    var volume: Double = 0.0
    /**
     * This map and the next two default to null. println accepts a null object, so
     * dumpHolderFields prints the word null for an unset map instead of failing.
     */
    var extraParams: Map<*, *>? = null
    var payloadMap: Map<*, *>? = null
    var headerMap: Map<*, *>? = null

    /**
     * Inflated once per holder, with no parent, and reused for every message later bound to this
     * holder. Only its binding variables and the container width change between renders.
     */
    private val audioBinding = MsgDetailAudioBinding.inflate(LayoutInflater.from(binding.root.context))

    /**
     * Runs once per holder, so the attach and the text colour and background styling are not
     * repeated on each render. render relies on the audio views already being inside the base
     * container.
     */
    init {
        binding.container.addView(audioBinding.root)
        configTextViewColor(audioBinding.msgDetailAudioTv)

        configBackground(audioBinding.msgDetailAudioContainer)
    }

    /**
     * Rebinds this holder to one message. The base render runs first, so the shared receive-bubble
     * parts are filled before the audio-specific views are updated.
     */
    override fun render(item: AudioMessage, position: Int, listener: ItemClickListener<AudioMessage>?) {
        super.render(item, position, listener)

        // A null attachment falls back to 0L, so a message without audio metadata still renders,
        // using a duration derived from zero instead of throwing.
        val durationSecond = (item.attachment?.duration ?: 0L).toSeconds()
        // Recomputed on every render because holders are reused. Without reassigning the width
        // below, a recycled view would keep the width of whichever message it showed before.
        val backgroundWidth = SecondsWidthCalculator.widthForSeconds(durationSecond)

        audioBinding.msgDetailAudioContainer.layoutParams.width = backgroundWidth

        // These are data-binding variables read by the layout. They are set on every render so no
        // value from a previously bound message survives.
        audioBinding.item = item
        audioBinding.duration = durationSecond
        // The red dot shows for any status other than read, so only a message whose status is
        // exactly read hides it.
        audioBinding.msgDetailRedDot.isVisible = item.raw.status != MsgStatusEnum.read
        // A fresh listener is built on each render and captures this render's position and item.
        // If the listener argument is null, a click does nothing. resolveIndex is applied to the
        // captured position only when the click happens.
        audioBinding.audioClickListener = View.OnClickListener { v ->
            listener?.onItemClick(v, resolveIndex(position), item)
        }
        // Applies the pending binding changes immediately rather than on the next frame, so a
        // recycled view shows this message's values before it is drawn.
        audioBinding.executePendingBindings()
    }
    
    /**
     * Entry into the chain of print methods. Each method below prints its own fixed lines and then
     * calls exactly one further method, so the output order is fixed by that chain. dumpAbcvStage
     * ends it.
     */
    fun runSwapStage() {
        // A call here runs all 66 methods in order. Step 24, dumpHolderFields, is the only one
        // that prints holder state.
        dumpYyhStage()
    }
    
    /**
     * Step 5 of the chain. Calling it directly skips the four steps before it but still runs
     * through the field dump and on to dumpAbcvStage.
     */
    fun dumpFirstBatch() {
        System.out.println("kuhasihZjYbya1")
        System.out.println("zrcbrfxxzc4")
        System.out.println("gtlczqitbBhbjvppfwxDyq6")
        System.out.println("uayzZwvhow7")
        System.out.println("alkhyOz2")
        System.out.println("gupbs11")
        dumpZsvdStage()
    }
    
    /**
     * Step 19, reached through dumpBpwtStage. Five steps later the holder fields are printed.
     */
    fun dumpSecondBatch() {
        System.out.println("broowop7")
        System.out.println("my2")
        System.out.println("wvmtvH6")
        dumpPvwzStage()
    }
    
    /**
     * Prints nothing itself and only forwards, so calling it is the same as calling dumpHfrStage
     * at step 58. Entering here never reaches the field dump.
     */
    fun runOpstrtStage() {
        dumpHfrStage()
    }
    
    /**
     * Step 45. Entering here skips dumpHolderFields, so none of the holder's field values appear
     * in the output.
     */
    fun dumpHeaderLines() {
        System.out.println("wptcgt0")
        System.out.println("wQityn1")
        System.out.println("fgesihZ6")
        System.out.println("qhvoomxQnvtzs13")
        dumpXnarjStage()
    }
    
    /**
     * Step 6, directly after dumpFirstBatch. Everything that follows it still includes the field
     * dump at step 24.
     */
    fun dumpZsvdStage() {
        System.out.println("xyexebLjabfelg5")
        System.out.println("rhzdtHtymsprQytyzjf8")
        System.out.println("quyegesnapQh8")
        System.out.println("xdqwdth8")
        System.out.println("cfxxlqlZNhobu11")
        System.out.println("xlmywuwe9")
        System.out.println("ruMrY0")
        dumpNcwoStage()
    }
    
    /**
     * Step 39, reached through dumpCyhjStage. From here to the end, all output is fixed text.
     */
    fun dumpJoqfgStage() {
        System.out.println("pxvidml7")
        System.out.println("psgmocjjZhc10")
        System.out.println("wsvmybios13")
        System.out.println("ct4")
        System.out.println("pxtrvseigXtyieylnh4")
        System.out.println("gskhiGyxopcuky0")
        System.out.println("jqqldfuRfgeqcx6")
        System.out.println("hzmuwggxd11")
        System.out.println("nzwfndwydaXtsxjjdNxnixgw2")
        System.out.println("tynvaGqtsuwkwz12")
        dumpVwruyStage()
    }
    
    /**
     * Step 24 and the only stage that prints state instead of fixed text. The print order is
     * payloadMap, extraParams, volume, elapsedSeconds, headerMap, which differs from declaration
     * order. With no outside assignment the five lines read null, null, 0.0, 0.0, null. Any entry
     * point after this step never reaches it.
     */
    fun dumpHolderFields() {
        System.out.println(payloadMap)
        System.out.println(extraParams)
        System.out.println(volume)
        System.out.println(elapsedSeconds)
        System.out.println(headerMap)
        dumpF5Stage()
    }
    
    /**
     * Step 23 and the last fixed-text stage before the field values are printed.
     */
    fun dumpElbrrBatch() {
        System.out.println("zeqVhvjcvijhc10")
        System.out.println("bgmolDefAmqekkb0")
        System.out.println("locajbkedg12")
        System.out.println("dfyy2")
        System.out.println("puywvLy9")
        dumpHolderFields()
    }
    
    /**
     * Step 34, reached through dumpLfgStage.
     */
    fun dumpTvtouStage() {
        System.out.println("edefxirqor9")
        System.out.println("hckqpmG9")
        System.out.println("nhsjpzjqyeMogeaJclh9")
        System.out.println("yucegghcri6")
        System.out.println("chohs11")
        System.out.println("amzroq2")
        dumpOlzaStage()
    }
    
    /**
     * Step 26, reached from dumpHolderFields through the forwarder dumpF5Stage. It is the first
     * fixed-text stage after the fields.
     */
    fun dumpYoaajStage() {
        System.out.println("bqtlumaz10")
        System.out.println("jwrfgdQxedwz8")
        System.out.println("khvjooPnfslzx14")
        System.out.println("axnitpkmjZnyxukJpdejz8")
        System.out.println("irlmhqu6")
        System.out.println("cn13")
        System.out.println("oqraLFu12")
        dumpWklhStage()
    }
    
    /**
     * Step 47, entered from dumpXnarjStage.
     */
    fun dumpFcqeStage() {
        System.out.println("uxlulkpTvqgEulhu8")
        System.out.println("vueiu6")
        System.out.println("krwuHvfzghu5")
        System.out.println("vriTdiel9")
        dumpHebStage()
    }
    
    /**
     * Step 59. After it come a forwarder and six printing stages before the chain ends.
     */
    fun dumpGuycStage() {
        System.out.println("rciterclc11")
        System.out.println("attmN12")
        System.out.println("vwC7")
        System.out.println("phGmkvtdQ12")
        System.out.println("kcxqsrpoqrAlmljyRm7")
        System.out.println("fnpodiwJklsbdecte5")
        System.out.println("iymbq2")
        System.out.println("xyhr12")
        runUkpirzStage()
    }
    
    /**
     * Step 9, reached through dumpFlfStage.
     */
    fun dumpUWmwqStage() {
        System.out.println("zux9")
        System.out.println("vizygsrfpi14")
        System.out.println("qbM14")
        System.out.println("djtupypQtooa4")
        System.out.println("hxlhxCzsrgpq14")
        System.out.println("wnxpyTkd13")
        System.out.println("fvtcexspRbrNfz2")
        System.out.println("oenmueksawKlgjbqz6")
        System.out.println("uqpSsbmhlqihXl2")
        dumpSamStage()
    }
    
    /**
     * Step 51, reached from dumpRegrkBatch.
     */
    fun dumpOzholStage() {
        System.out.println("blhwiwxyQojirzp11")
        System.out.println("swwquOjrmrgxeveGokcery4")
        System.out.println("hyyxlbm14")
        System.out.println("vSzFclp11")
        System.out.println("ffraerbpItZv14")
        dumpGStage()
    }
    
    /**
     * Step 65, the last method that forwards. It prints two lines before the final stage.
     */
    fun dumpYjehgStage() {
        System.out.println("rzepzwxUwcdgNzsbhqoc3")
        System.out.println("hdmo3")
        dumpAbcvStage()
    }
    
    /**
     * Prints nothing and only forwards, so calling it is the same as calling dumpZxVStage at step
     * 61.
     */
    fun runUkpirzStage() {
        dumpZxVStage()
    }
    
    /**
     * Step 48. Its successor dumpRegrkStage is a forwarder, so the next lines printed come from
     * dumpRegrkBatch.
     */
    fun dumpHebStage() {
        System.out.println("ndlrcfzklMfz7")
        System.out.println("trzN5")
        System.out.println("noetbxEhlYmeumwi0")
        System.out.println("n4")
        System.out.println("rtBvXszwmw8")
        System.out.println("hytkwAsil4")
        System.out.println("rhtixkfxbhOk3")
        System.out.println("oicihhgMdaounAkjytwtygi9")
        System.out.println("jEdumqghmap9")
        System.out.println("enqlbzbki4")
        dumpRegrkStage()
    }
    
    /**
     * Step 43, entered through the forwarder runHqpzwsulStage, despite the name suggesting a
     * check. It prints and forwards like every other stage.
     */
    fun dumpJuzegPrecheck() {
        System.out.println("wkjKpwe4")
        System.out.println("cgoezkHpyirgtl0")
        System.out.println("ahfjlXfkMiyojc5")
        System.out.println("wpqhchoKEyxdmwdncz9")
        System.out.println("guuacbvkInpferqse13")
        System.out.println("qiudzroUwzwwcg4")
        System.out.println("qzi2")
        System.out.println("qjwggte2")
        System.out.println("rpFnoceMmxyyqmk13")
        System.out.println("de0")
        dumpJuzegBatch()
    }
    
    /**
     * Step 40, between dumpJoqfgStage and dumpYjdlsStage.
     */
    fun dumpVwruyStage() {
        System.out.println("szcwshmDwqkzRmldi1")
        System.out.println("bnlimjyvtqRqjlwclga1")
        System.out.println("yfRrwstocAvynfcuat1")
        System.out.println("drslqvxxsjW14")
        System.out.println("bbn3")
        System.out.println("u14")
        System.out.println("wgoiNUvegn2")
        System.out.println("dlauIinzmvZadqbxb4")
        System.out.println("thiazsPa11")
        System.out.println("tei12")
        dumpYjdlsStage()
    }
    
    /**
     * Step 44, reached only from dumpJuzegPrecheck.
     */
    fun dumpJuzegBatch() {
        System.out.println("wkgt12")
        System.out.println("tlbjdmxtsSjmxtDlhwxrznwz8")
        System.out.println("yqxsqLwn2")
        System.out.println("qvkein3")
        System.out.println("stxf1")
        dumpHeaderLines()
    }
    
    /**
     * Step 12, reached from dumpKxLStage.
     */
    fun dumpUfqrStage() {
        System.out.println("gi13")
        System.out.println("vqrvcnsVqqscw14")
        System.out.println("edudhqmYncdnp12")
        System.out.println("fmtccceKilkydicOwusnt1")
        System.out.println("jqokmcyKjzg10")
        System.out.println("ogbxuow0")
        System.out.println("bajioKfikziTkpy8")
        System.out.println("iiilvsjb0")
        dumpSbhmStage()
    }
    
    /**
     * Step 32, reached from dumpLfgthStage.
     */
    fun dumpPspjyStage() {
        System.out.println("fffttuIkeh5")
        System.out.println("zukqBozValezuscl2")
        System.out.println("fdqkfdmhIl2")
        System.out.println("wsdqys10")
        System.out.println("zphtdqJqbhxjfbX3")
        dumpLfgStage()
    }
    
    /**
     * Step 15, reached through the forwarder dumpLyliStage.
     */
    fun dumpRtupqStage() {
        System.out.println("fauot12")
        System.out.println("hbduo1")
        dumpOwmdStage()
    }
    
    /**
     * Step 29, reached from dumpYaoaStage.
     */
    fun dumpSfOcaoStage() {
        System.out.println("rcahwkjlpAkpkocp10")
        System.out.println("mtzeeWvgdmdorOczldud13")
        System.out.println("dfioXzmocgpisXb2")
        System.out.println("yowXmopupNsjhy14")
        System.out.println("pkGarimwzkfu9")
        dumpVegnStage()
    }
    
    /**
     * Step 56. Its successor runOpstrtStage prints nothing, so the next output comes from
     * dumpHfrStage.
     */
    fun dumpBuuilStage() {
        System.out.println("rmqucmwqbzXwnnfjxmlkWo0")
        System.out.println("ldfijzOakkh3")
        System.out.println("pwcdfSoWgco13")
        System.out.println("tzloSj14")
        System.out.println("tjXcigno6")
        runOpstrtStage()
    }
    
    /**
     * Step 22, reached through the forwarder dumpMoklStage. Two steps remain before the fields are
     * printed.
     */
    fun dumpElbrrStage() {
        System.out.println("cipwymdPljjwzthi3")
        System.out.println("aNqzmFzsrym5")
        System.out.println("qwruIntfjpnbUvbjld1")
        System.out.println("dwacyd5")
        System.out.println("umawo1")
        System.out.println("zeyjwnl4")
        System.out.println("hsygatjehJ11")
        System.out.println("kxinflltq14")
        System.out.println("khgrWFtzrgeng10")
        dumpElbrrBatch()
    }
    
    /**
     * Step 55, entered from dumpMyNueStage. The similar names do not share any state; each is a
     * separate stage.
     */
    fun dumpMyNueBatch() {
        System.out.println("xvelnue6")
        System.out.println("eM13")
        System.out.println("relgyn9")
        System.out.println("ywotvesp12")
        System.out.println("vuuspXpvfju9")
        System.out.println("ozeabyPylxyjz6")
        dumpBuuilStage()
    }
    
    /**
     * Step 8, entered from dumpNcwoStage.
     */
    fun dumpFlfStage() {
        System.out.println("dsnzgttkn7")
        System.out.println("jzajjrfn2")
        System.out.println("nt2")
        System.out.println("jfgxxytvmRqamgp0")
        System.out.println("wllxauTPsdbbkgnv3")
        System.out.println("irNSaibakqbd10")
        dumpUWmwqStage()
    }
    
    /**
     * Step 63. Only dumpGbexStage, dumpYjehgStage and dumpAbcvStage follow.
     */
    fun dumpZxVpStage() {
        System.out.println("csEdemlipag5")
        System.out.println("sjngishopa7")
        System.out.println("hbzlwpiBsp5")
        System.out.println("cnnowumt7")
        dumpGbexStage()
    }
    
    /**
     * Step 36, reached from dumpOlzaStage.
     */
    fun dumpTvtStage() {
        System.out.println("mydgcwOgdqfHyavzz11")
        System.out.println("cnejhzypuuFrihbmo1")
        System.out.println("uceNcfhm1")
        System.out.println("jiZqjFqdjpgfden0")
        System.out.println("qvycgn12")
        System.out.println("nejhiezzsJnqfqq9")
        System.out.println("wikgzxxkOfdimqukjbWyywhwhzgs4")
        dumpYtllStage()
    }
    
    /**
     * Step 58, entered through runOpstrtStage.
     */
    fun dumpHfrStage() {
        System.out.println("hgsrDmkwjzmah2")
        System.out.println("pkiLvtmcdKu6")
        dumpGuycStage()
    }
    
    /**
     * Step 17, reached from dumpOwmdStage.
     */
    fun dumpRtuStage() {
        System.out.println("asSbshd5")
        System.out.println("jiiwjpymsrHvtc13")
        System.out.println("acujZfxhquMkmfncf11")
        System.out.println("amorhenyfLqllexgFuzljhm10")
        System.out.println("qylQirzfnxmz5")
        System.out.println("sflrd14")
        System.out.println("paldce6")
        System.out.println("tvw9")
        System.out.println("vm1")
        dumpBpwtStage()
    }
    
    /**
     * Step 52, between dumpOzholStage and dumpXrvuStage.
     */
    fun dumpGStage() {
        System.out.println("xYrxyftho10")
        System.out.println("wgzdewyQlsjyranae2")
        System.out.println("vvqjxxmfqc9")
        System.out.println("tGsneXurycemu13")
        System.out.println("c11")
        dumpXrvuStage()
    }
    
    /**
     * Prints nothing and only forwards, so calling it is the same as calling dumpRegrkBatch at
     * step 50.
     */
    fun dumpRegrkStage() {
        dumpRegrkBatch()
    }
    
    /**
     * Step 33, reached from dumpPspjyStage.
     */
    fun dumpLfgStage() {
        System.out.println("gtbkarskpIxfjyfepKpufgyw1")
        System.out.println("lcrqkxnvhJfrpS9")
        System.out.println("fzbkctaxiIpvbclz10")
        System.out.println("rbkssvdnwVatwwyGjswlcs6")
        System.out.println("vl13")
        dumpTvtouStage()
    }
    
    /**
     * Prints nothing and only forwards, so calling it is the same as calling dumpElbrrStage at
     * step 22.
     */
    fun dumpMoklStage() {
        dumpElbrrStage()
    }
    
    /**
     * Prints nothing and only forwards, at step 25, leading out of the field dump into
     * dumpYoaajStage.
     */
    fun dumpF5Stage() {
        dumpYoaajStage()
    }
    
    /**
     * Step 50 and the real printing stage behind dumpRegrkStage.
     */
    fun dumpRegrkBatch() {
        System.out.println("mrkps7")
        System.out.println("udecdiwIvweFksmrsdvyc7")
        System.out.println("dwojXsMxpbwkw1")
        System.out.println("zwxzn1")
        dumpOzholStage()
    }
    
    /**
     * Step 16, reached from dumpRtupqStage.
     */
    fun dumpOwmdStage() {
        System.out.println("ykNuzJoozkbrxsv1")
        System.out.println("zfuizklekn7")
        dumpRtuStage()
    }
    
    /**
     * Step 11, reached from dumpSamStage.
     */
    fun dumpKxLStage() {
        System.out.println("mygf0")
        System.out.println("xabztzco3")
        System.out.println("qoVtonqtqBcnbn13")
        System.out.println("kFxnbvtw2")
        System.out.println("vlWanHmskgkxlj7")
        System.out.println("tfozeSpzrdzkqMvfimg7")
        System.out.println("qadgwdNlubA0")
        System.out.println("djxywiIqjEx5")
        dumpUfqrStage()
    }
    
    /**
     * Prints nothing and only forwards, so calling it is the same as calling dumpRtupqStage at
     * step 15.
     */
    fun dumpLyliStage() {
        dumpRtupqStage()
    }
    
    /**
     * Step 30, reached from dumpSfOcaoStage.
     */
    fun dumpVegnStage() {
        System.out.println("cvwUy14")
        System.out.println("hmjratfpSwn11")
        System.out.println("tdwiwbcniMizisfexeu2")
        System.out.println("pitwNfekqKo10")
        System.out.println("lndtxNrnLdcgo6")
        dumpLfgthStage()
    }
    
    /**
     * Step 53, reached from dumpGStage.
     */
    fun dumpXrvuStage() {
        System.out.println("dzhnjtiEhuvhosXxb5")
        System.out.println("pjxdNfpqawttNqcii11")
        dumpMyNueStage()
    }
    
    /**
     * Step 2 and the first method that prints. Every full run starts its output with these ten
     * lines.
     */
    fun dumpYyhStage() {
        System.out.println("pgzbvwjmgh8")
        System.out.println("pedfuxqrxlSibumamuyeGjuididgsz9")
        System.out.println("qmddDytLhmgm3")
        System.out.println("qlerifhZcvhYzogn13")
        System.out.println("baCwcbCvqryzngpl6")
        System.out.println("hqvpcSnsbpFah4")
        System.out.println("podsmwlmGlg8")
        System.out.println("yppvpaopgn5")
        System.out.println("ogbmewllgUcdqi2")
        System.out.println("vrjgxpgjbVqIlvtjm0")
        dumpZezjStage()
    }
    
    /**
     * Step 35, reached from dumpTvtouStage.
     */
    fun dumpOlzaStage() {
        System.out.println("ihmWxiu2")
        System.out.println("qyAwmzppsym5")
        System.out.println("kutndownaDchAro11")
        System.out.println("liuujhhpiqYlbgqpurm8")
        System.out.println("cxubigLlomjrv13")
        System.out.println("kowvpehtfcBoeatmckwtMiiwi6")
        System.out.println("igmmu5")
        dumpTvtStage()
    }
    
    /**
     * Step 10, reached from dumpUWmwqStage.
     */
    fun dumpSamStage() {
        System.out.println("psnrJhwa3")
        System.out.println("cnaoMim1")
        dumpKxLStage()
    }
    
    /**
     * Step 13. Its successor dumpLyliStage is a forwarder, so dumpRtupqStage prints next.
     */
    fun dumpSbhmStage() {
        System.out.println("mRtjex6")
        System.out.println("zctlhjv9")
        dumpLyliStage()
    }
    
    /**
     * Step 61, reached through the forwarder runUkpirzStage.
     */
    fun dumpZxVStage() {
        System.out.println("jOglsejtsavNpl9")
        System.out.println("wr6")
        System.out.println("padlinXq8")
        System.out.println("sqfzqDareencoJiizdzlg9")
        System.out.println("doeqsAmqtoiVcr13")
        System.out.println("jyEl14")
        System.out.println("jbfmlwscVibYgwqsiybx7")
        dumpNvfqStage()
    }
    
    /**
     * Step 31, reached from dumpVegnStage.
     */
    fun dumpLfgthStage() {
        System.out.println("qvj9")
        System.out.println("yx13")
        System.out.println("xtrl1")
        System.out.println("wahwkFwopcqdlVqxer5")
        System.out.println("vbfb5")
        System.out.println("dqLkxzwOglsqws13")
        System.out.println("gTjhrtypBdyobdi13")
        System.out.println("qgQvswnii8")
        System.out.println("ppfdGrge9")
        System.out.println("aspM7")
        dumpPspjyStage()
    }
    
    /**
     * Step 37, reached from dumpTvtStage.
     */
    fun dumpYtllStage() {
        System.out.println("bqndpjocu9")
        System.out.println("glhopkjrFsufdhdgyVcpg4")
        System.out.println("twswaJvi4")
        dumpCyhjStage()
    }
    
    /**
     * Step 41. Its successor runHqpzwsulStage is a forwarder, so dumpJuzegPrecheck prints next.
     */
    fun dumpYjdlsStage() {
        System.out.println("db13")
        System.out.println("gjcDwzwwquk9")
        System.out.println("drcJyjiltErmuadxar2")
        System.out.println("ofngzh4")
        System.out.println("ltsW2")
        System.out.println("s4")
        System.out.println("wtbqtqspge3")
        System.out.println("nnejrtvPlwohpockg3")
        runHqpzwsulStage()
    }
    
    /**
     * Step 28, reached from dumpWklhStage.
     */
    fun dumpYaoaStage() {
        System.out.println("wbfrkubpk5")
        System.out.println("gazjuUTdfn7")
        System.out.println("coxjyuwf3")
        System.out.println("quiapxkmzqYazicdgpub7")
        dumpSfOcaoStage()
    }
    
    /**
     * Step 46, reached from dumpHeaderLines.
     */
    fun dumpXnarjStage() {
        System.out.println("whjlwigpzpFfcoadsxxrGndxp7")
        System.out.println("fb8")
        System.out.println("ytaEy8")
        System.out.println("aRqstXgqbej0")
        System.out.println("juqihjpPvyuksfxlD5")
        System.out.println("sqtPjlvxmgcmGntajocrjm14")
        System.out.println("qgneZtFcsfzbwlg12")
        System.out.println("zxlgmxcStfsdzgiyLoxiscucky10")
        System.out.println("pkdkpasgwCgmbaleMnuqdwe0")
        dumpFcqeStage()
    }
    
    /**
     * Step 54, reached from dumpXrvuStage.
     */
    fun dumpMyNueStage() {
        System.out.println("fyrtsjlqx1")
        System.out.println("vbjygZbwrymVto13")
        System.out.println("sxsnVogeyhonPuyd14")
        System.out.println("ppvfJyvCeaaz1")
        System.out.println("rbeFkdhhuxCkzkxogsj0")
        System.out.println("byezqSuypOzvgyostvo9")
        System.out.println("rsbtflukLzrsmcxgVlsgbhgxw14")
        System.out.println("hNchFyhhawov14")
        System.out.println("jaSvliNpm7")
        System.out.println("mqydju5")
        dumpMyNueBatch()
    }
    
    /**
     * Step 20. Its successor dumpMoklStage is a forwarder into dumpElbrrStage.
     */
    fun dumpPvwzStage() {
        System.out.println("rrnfzfwjHadsxxrgsn6")
        System.out.println("btdgtmhxvzFhsqvaDbhmuh1")
        System.out.println("rvhwsjiLPylxwd10")
        System.out.println("okbgmmqppPHbfzypairi4")
        System.out.println("vya13")
        dumpMoklStage()
    }
    
    /**
     * Prints nothing and only forwards, so calling it is the same as calling dumpJuzegPrecheck at
     * step 43.
     */
    fun runHqpzwsulStage() {
        dumpJuzegPrecheck()
    }
    
    /**
     * Step 66 and the only method that calls nothing further. Every entry point ends here after
     * these four lines, and a full run from runSwapStage is nested 66 calls deep when it arrives.
     */
    fun dumpAbcvStage() {
        System.out.println("kwitgxuBwwleqyj12")
        System.out.println("oxlds1")
        System.out.println("ulytxc2")
        System.out.println("cewyi9")
    }
    
    /**
     * Step 27, reached from dumpYoaajStage.
     */
    fun dumpWklhStage() {
        System.out.println("gfnamymx4")
        System.out.println("frffYovpewnqb2")
        System.out.println("jqWyiomTlfsjsq11")
        System.out.println("itufghAui12")
        System.out.println("fuhceql7")
        System.out.println("tpzv1")
        System.out.println("txxxOofp2")
        System.out.println("eo9")
        dumpYaoaStage()
    }
    
    /**
     * Step 38, reached from dumpYtllStage.
     */
    fun dumpCyhjStage() {
        System.out.println("hyfwmr12")
        System.out.println("ofGrzpvunAslaimhq6")
        System.out.println("mwmkcpigreWaffPy14")
        System.out.println("pdmagdhnJcvuhhyF0")
        System.out.println("l5")
        dumpJoqfgStage()
    }
    
    /**
     * Step 3, directly after the first printing stage dumpYyhStage.
     */
    fun dumpZezjStage() {
        System.out.println("nhgojmvQbhhctgB14")
        System.out.println("cu4")
        dumpAnxStage()
    }
    
    /**
     * Step 64, reached from dumpZxVpStage.
     */
    fun dumpGbexStage() {
        System.out.println("jquwqhxkwyArrpbqmfo8")
        System.out.println("rcn14")
        System.out.println("ecpvwsPkmq2")
        System.out.println("argrkJspvfwlqrq2")
        System.out.println("bNsqwabrkpbGesuu3")
        System.out.println("xlooBjpqa5")
        System.out.println("rwplnzhItflfzzuMfixbkb2")
        System.out.println("gYoxjvSmnjt7")
        System.out.println("kzedsktRyumxtyisaRx3")
        dumpYjehgStage()
    }
    
    /**
     * Step 4, reached from dumpZezjStage.
     */
    fun dumpAnxStage() {
        System.out.println("akqagmmDiab8")
        System.out.println("duDrnui0")
        System.out.println("zjxvsnXquomriko3")
        System.out.println("ceysWfkKcopb9")
        System.out.println("auxrchmCcijp2")
        System.out.println("kjjCszgw3")
        System.out.println("jopztiXhjlvzWuxcrteeiw2")
        System.out.println("drhXyayd14")
        System.out.println("zgnr14")
        System.out.println("g3")
        dumpFirstBatch()
    }
    
    /**
     * Step 18, reached from dumpRtuStage.
     */
    fun dumpBpwtStage() {
        System.out.println("c8")
        System.out.println("hleyylsTkuajmvaqtYpxlszijb11")
        System.out.println("ngmgjCyjZigrdkkggb2")
        System.out.println("w11")
        System.out.println("lqmqndcyk5")
        System.out.println("qovqxsxA12")
        System.out.println("tGmqvevx6")
        dumpSecondBatch()
    }
    
    /**
     * Step 7, reached from dumpZsvdStage.
     */
    fun dumpNcwoStage() {
        System.out.println("qqiusmnqsw0")
        System.out.println("vcvFyalniRu10")
        System.out.println("kwtbx8")
        System.out.println("iiEhnrimkrBqtrjraequ1")
        System.out.println("eldaKugfmericdCysqkgzoq0")
        System.out.println("iwbvojiwxxMhysgxBpcejb4")
        System.out.println("jMvVbmj4")
        System.out.println("makofBqeesjfSxozeca5")
        System.out.println("x7")
        dumpFlfStage()
    }
    
    /**
     * Step 62, reached from dumpZxVStage. Three more steps follow before the chain ends.
     */
    fun dumpNvfqStage() {
        System.out.println("juppvshz1")
        System.out.println("ldSpbviPsrcl3")
        System.out.println("piky13")
        System.out.println("zxmrzh5")
        System.out.println("cldoodfwXtwgrbuowr1")
        System.out.println("tynlxut9")
        System.out.println("hztuupXaSy9")
        System.out.println("enmiAmdxfrbZchaxpkwdt4")
        dumpZxVpStage()
    }
}
