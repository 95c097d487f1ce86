/*
 * Binds an InviteCallMessage into a chat-detail row. The constructor puts a separate invite-call
 * card inside the outer binding's container. render then copies the title, the copy text and up to
 * two link descriptions into that card, and sends clicks back to the list listener. The rest of
 * the class is print-only methods linked into one ring, where each prints fixed lines and then
 * calls the next. logStartup's logCycleActive flag is the only thing that stops the ring. None of
 * these methods touch the views; logFieldDump alone reads state, namely the eight public fields
 * declared further down.
 */
package com.netease.bae.message.impl.detail.holder.vh

import android.view.LayoutInflater
import com.netease.bae.message.databinding.MsgDetailMaleInviteBinding
import com.netease.bae.message.databinding.MsgInviteCallBinding
import com.netease.bae.message.impl.message.InviteCallMessage
import unnamed.ItemClickListener

/**
 * Hands the outer row binding to MsgDetailBaseHolder, typed to InviteCallMessage so the base
 * render and the listener both work on that message type; the invite card lives inside this
 * binding's container view.
 */
class InviteCallAllViewHolder(val binding: MsgDetailMaleInviteBinding) :
    MsgDetailBaseHolder<InviteCallMessage>(binding) {
    /**
     * Card binding, assigned once in init and reused on every render, so every card view that
     * render writes must be written on each call or it would show the previous row's data.
     */
    private var inviteBinding: MsgInviteCallBinding

    init {
        // Inflated with no parent, so the card's root is attached only by the addView below.
        // Because init runs once per holder, a recycled holder keeps a single card instead of
        // gaining another one on each bind.
        inviteBinding = MsgInviteCallBinding.inflate(LayoutInflater.from(context))
        binding.container.addView(inviteBinding.root)
    }

    /**
     * Runs on every bind. The base class renders its shared part first, then the card's text views
     * and click handler are rewritten from item, and finally both bindings are flushed.
     */
    override fun render(
        item: InviteCallMessage,
        position: Int,
        listener: ItemClickListener<InviteCallMessage>?
    ) {
        // The base class gets the same item, position and listener; this class adds only the card
        // content on top of it.
        super.render(item, position, listener)

        // Title and copy text are assigned with no condition, so whatever item carries replaces
        // the previous row's text.
        inviteBinding.titleText.text = item.inviteTitle
        inviteBinding.contentText.text = item.inviteCopywriting
        // Link texts are written only when there are at least two descriptions; a null list, or
        // one with zero or one entry, clears both views, so a recycled holder does not keep the
        // previous item's text. Entries after the second are ignored, so ["a", "b", "c"]
        // shows "a" and "b".
        if ((item.linkDescs?.size ?: 0) >= 2) {
            // The ?: "" fallback covers a null result from the safe call (or a null entry, if the
            // list allows one), so the view always receives a string.
            inviteBinding.firstLinkText.text = item.linkDescs?.get(0) ?: ""
            inviteBinding.secondLinkText.text =
                item.linkDescs?.get(1) ?: ""
        } else {
            inviteBinding.firstLinkText.text = ""
            inviteBinding.secondLinkText.text = ""
        }

        // The lambda reads adapterPosition when the click happens instead of capturing the
        // position argument, so a row that moved after binding reports where it sits at click
        // time. With a null listener the click does nothing.
        inviteBinding.setClickListener {
            listener?.onItemClick(it, adapterPosition, item)
        }

        // executePendingBindings applies queued binding-expression updates now rather than on the
        // next frame. Both calls are needed because the card is its own binding, which the outer
        // binding does not flush.
        binding.executePendingBindings()
        inviteBinding.executePendingBindings()
    }

    /**
     * Re-entry guard for the print ring. It is true only while logStartup is running a lap, so
     * when the calls come back round to logStartup it returns instead of recursing without end.
     */
    private var logCycleActive = false

    /**
     * This is the ring's only way out. Example: called with the flag false, it sets the flag and
     * runs logBootTrace, which walks through every print method and arrives back here through
     * logOriginTrace. That nested call sees true and returns, so the whole stack unwinds. The
     * finally block then clears the flag even if a print threw, so the next call runs a full lap
     * again. Each step stays on the stack until that inner return, so a lap is one deep chain of
     * nested calls.
     */
    fun logStartup() {
        if (logCycleActive) return
        logCycleActive = true
        try {
            logBootTrace()
        } finally {
            logCycleActive = false
        }
    }

    /**
     * Reached from logExitTrace. It prints its fixed lines and hands on to logHeapTrace, keeping
     * no state, like every ring method except logStartup.
     */
    fun logInitSteps() {
        println("bpzkpsl8")
        println("fmtypwcn12")
        println("utbtxhcj4")
        println("jzqhgoqerTfyujllkf12")
        logHeapTrace()
    }

    /**
     * Near the end of a lap: from here control runs through logCacheDump, logSyncTrace,
     * logBridgeTrace and logOriginTrace back to logStartup.
     */
    fun logConfigDump() {
        println("zkf9")
        println("xpaazlwuqx5")
        println("hrFlt14")
        println("sgxGZuuaxxhlg11")
        println("eyvemfphlu11")
        println("ki10")
        println("fQfgiaiia1")
        println("syiMqpducVpc0")

        logCacheDump()
    }

    fun logCacheDump() {
        println("uwruuCduwbhUapjfmf6")
        println("xpthvAihaffqag14")
        println("pnxro13")
        println("oswuqykyHkdpdpslk5")
        println("heOzTciw9")
        println("pdstgfichjEgL12")
        println("vjvpijncSrhfg0")
        println("jcheQupeje13")
        println("ozcbXjholwmMmvmqw5")

        logSyncTrace()
    }

    /**
     * Follows logEndTrace. Since each method prints before it calls on, this method's lines always
     * come before logConfigDump's in the same lap.
     */
    fun logRenderTrace() {
        println("trcQiqxvscu6")
        println("slpysn2")
        println("nxarubsiAnjhShbcgwyxje14")
        println("fewthUcxvzn1")
        println("pum3")

        logConfigDump()
    }

    fun logLayoutTrace() {
        println("njdzbdAvwhzlhjuw2")
        println("mhaajbm10")
        println("hAdawfrhoo1")

        logRenderStage()
    }

    /**
     * Prints nothing itself. It only forwards to logTimerTrace, which joins logReleaseTrace to the
     * drain and close steps.
     */
    fun dispatchDebug() {
        logTimerTrace()
    }

    fun logNetworkTrace() {
        println("auipHmside6")
        println("scoeUfjhfqjrhb14")
        println("mwuqguSdmabtsU14")
        println("zf2")
        println("iyvfQhzOlveeac6")
        println("rtJlx6")
        println("fqqwxdazf6")
        println("ebaxhevpCseMixqkcw1")
        println("njzx0")
        println("kxrrxfktp14")

        logIoTrace()
    }

    fun logDataTrace() {
        println("ukjnrvn14")
        println("vzpfrb12")
        println("cmmkgnvtGtomi14")
        println("axgVktRqaqoat5")
        println("nxvlws6")
        println("hpdXptrwto7")
        println("jbopfexmeFGaajp7")
        println("zsgoldnx5")
        println("seorezlwTmfar12")
        println("jslx11")

        logSearchTrace()
    }

    /**
     * Takes over from logQueueTrace and leads through logSignalTrace and logPacketTrace into the
     * cursor and scheduler steps.
     */
    fun logEventTrace() {
        println("stbpia14")
        println("ggg11")
        println("cmgjjk8")

        logSignalTrace()
    }

    fun logInputTrace() {
        println("fnbvzRdxxhlktou12")
        println("seneogjtPcqeqvotx4")
        println("yceshwun9")
        println("wjxchp9")
        println("lrDstknjSjausc4")
        println("ynfdrlkawMbpwupvnoi8")
        println("uxzihrdkRinzsb5")

        logErrorTrace()
    }

    fun logMediaTrace() {
        println("zgw5")
        println("jlhjge8")
        println("ulcpXygZczf9")
        println("dehbhounQZvkw2")
        println("jvsxnopnZtiigacadm12")

        logResourceTrace()
    }

    fun logHandoffTrace() {
        println("wtmrjndlew7")
        println("zsaOngfzmc0")

        logInputTrace()
    }

    fun logSocketTrace() {
        println("sdj9")
        println("ymzze10")
        println("cxlvsnvmotJluqqi13")
        println("vuvpCcvhAazzlxts7")

        logVideoTrace()
    }

    fun logTimerTrace() {
        println("nwXvqlutwglp8")
        println("otkqqzJnMofdu0")

        logDrainTrace()
    }

    fun logBridgeTrace() {
        println("cmlxoqsXwpmtlsmjeFg5")
        println("ucbwvb6")
        println("tabi5")

        logOriginTrace()
    }

    /**
     * A pure forwarder with no output, linking logSocketTrace to logMergeTrace.
     */
    fun logVideoTrace() {
        logMergeTrace()
    }

    /**
     * A pure forwarder between logFieldDump and logStateTrace.
     */
    fun logFrameTrace() {
        logStateTrace()
    }

    fun logTextTrace() {
        println("txpqrUgfqwwsdObklpsm10")

        logCodecTrace()
    }

    fun logHandleTrace() {
        println("llFxughgsTofcuezpff1")
        println("both0")

        logMarkerTrace()
    }

    fun logQueueTrace() {
        println("aoerxsatgYJfzcz10")
        println("rezzAosbkdvpwjMuwquxfnl14")
        println("amxufs7")
        println("qeBlyj10")
        println("fljdlkzxv1")
        println("gjivou8")
        println("hlhd7")
        println("wixsaCDy14")
        println("qFaba3")
        println("poxsocQvhOtn9")

        logEventTrace()
    }

    /**
     * Prints the eight fields as they stand at call time, then continues the ring. Entered
     * directly, it carries on round to logStartup, which (with the flag clear) runs one more full
     * lap before stopping. So a direct call prints from here to the end of the ring, then one
     * complete lap.
     */
    fun logFieldDump() {
        println(alphaValue)
        println(code)
        println(items)
        println(extras)
        println(headers)
        println(maxLines)
        println(scaleFactor)
        println(retryCount)

        logFrameTrace()
    }

    fun logPoolTrace() {
        println("wkefypjvFaz9")

        logHandleTrace()
    }

    fun logStateTrace() {
        println("vxbbojsAckamkfz3")
        println("pgcuvnKayEbmaiqfkb13")
        println("mt11")
        println("uauoiIakqwa10")
        println("thnfrs8")
        println("jsgdbqprOyskgtuexxBdfpf10")

        logSocketStage()
    }

    fun logCursorTrace() {
        println("ehzgq10")
        println("yhprchmCe12")
        println("wi6")
        println("sbt3")

        logSchedulerTrace()
    }

    fun logHeapTrace() {
        println("cwIflwzkbSp11")

        logAssetTrace()
    }

    fun logThreadTrace() {
        println("mmkbecfXCyj2")
        println("mhVcuiskxdlz14")
        println("luuhiwJodzcokrr3")
        println("yzmhvtGKzp7")
        println("akgnmgzLxzpqmerem0")
        println("kbiqrCeaiuwdj2")
        println("jtPnqanlxl14")
        println("vstiuyqbRfz5")
        println("fatlrjghag5")
        println("cxnej2")

        logCallTrace()
    }

    fun logLocaleTrace() {
        println("dntovWwjxprcvHrgcte14")
        println("cvizdZotktbe9")

        logRetryTrace()
    }

    fun logThemeTrace() {
        println("mpxuWm9")
        println("dsdhvymoskWbpjbN7")

        logVersionTrace()
    }

    fun logAnimTrace() {
        println("adtzUtlf11")
        println("uigkbbkjqz2")
        println("uByo13")
        println("yncnqu5")
        println("si5")

        logGestureTrace()
    }

    fun logGestureTrace() {
        println("weakkshlx4")
        println("maxnvcbi10")
        println("gOoejeaopQie13")
        println("xzn3")
        println("ravkeefiI14")
        println("aQpyfxip1")
        println("lyuapmwgCttivrlhmYibr4")
        println("cqIhzsniNabj7")

        logCompressTrace()
    }

    fun logSensorTrace() {
        println("mzSdz1")
        println("lPkUrh8")
        println("koT4")
        println("pfrTmkm9")
        println("qhxipmupzzK6")
        println("iqfmzwyqNrhrde12")
        println("glf14")
        println("chcgtzsFiusz0")
        println("mpfbgSsdZvm9")
        println("tQsocbksbuZnzttn11")

        logFlushTrace()
    }

    /**
     * The first step logStartup takes. It prints nothing; everything a lap prints comes from the
     * chain it starts at logUnusedTrace.
     */
    fun logBootTrace() {
        logUnusedTrace()
    }

    fun logAuthTrace() {
        println("cboobcqGn4")
        println("dTbyzmqNqz10")
        println("qbowij3")
        println("wrpkwmbvoAeaGwbczronul3")

        logAnimTrace()
    }

    fun logRouteTrace() {
        println("sotzqltoPeclxveotYogx14")
        println("ns1")
        println("cyqgkpaylZmgg5")
        println("jqVhiijg11")
        println("fmvldnse5")
        println("kdwyfydlpfKppglqa7")
        println("stah8")

        logAccountTrace()
    }

    fun logCodecTrace() {
        println("hhpAqw4")
        println("ufhogkyzKpfzrcubsEkna1")
        println("ihbkgcRzefNlmrhp14")
        println("rxursqyicpFpd13")
        println("wktrhpkwsnK13")
        println("xaahcksjkBkxnsyfhxrV13")

        logExitTrace()
    }

    fun logCameraTrace() {
        println("qiWlzqdcxfTshheucc13")
        println("bnxtJjs12")

        logPoolTrace()
    }

    fun logCallTrace() {
        println("uansvCym9")
        println("hnofybzqoeT14")
        println("zdtvzaUsnxdcatiqEw10")
        println("htelzbJwD3")
        println("ssyb6")

        logPrefTrace()
    }

    fun logMetricsTrace() {
        println("pKzxvfjvmdCwks5")
        println("k3")
        println("r8")

        logHashTrace()
    }

    fun logWakeTrace() {
        println("pySnxfusypxlLxxl13")
        println("jlcJNlgon0")
        println("rQzgvtlypvq9")
        println("nbpdzsvpkz6")

        logSocketTrace()
    }

    fun logSyncTrace() {
        println("vbjenptxHhzosqn3")
        println("lmzrwhFk9")

        logBridgeTrace()
    }

    fun logPermissionTrace() {
        println("tuoonnnK13")
        println("jrfdrvdkgo0")
        println("ofOugoagh3")
        println("tfx13")
        println("ronoVoppzwgh3")
        println("rbdopoofjo3")
        println("izlUncccnigaPygzppa3")

        logTrailerTrace()
    }

    /**
     * Not a final step despite the name; it continues to logHandoffTrace and then on through the
     * input and error steps.
     */
    fun logTeardownTrace() {
        println("nTystndea11")
        println("bhmCwa9")

        logHandoffTrace()
    }

    /**
     * Does not leave the ring: after one line it passes to logInitSteps.
     */
    fun logExitTrace() {
        println("te6")

        logInitSteps()
    }

    fun logLifecycleTrace() {
        println("fkocpvRgoIhnrq4")
        println("kav13")
        println("pqwroUara8")
        println("usqeoyeiMzsehe8")

        logPermissionTrace()
    }

    fun logAccountTrace() {
        println("fcumfYnrH1")

        logCameraTrace()
    }

    /**
     * A forwarder with no output, linking logInputTrace to logOwnerTrace.
     */
    fun logErrorTrace() {
        logOwnerTrace()
    }

    fun logProfileTrace() {
        println("rzqIgffaz3")
        println("pgvmhDjwzviojqNctsfgxc9")
        println("qzdjtpawLxfybexm4")
        println("wsvqvtxyfNzTdztbbz5")
        println("mtjjyiujc1")
        println("oCkqmgznc10")
        println("ybbkzlFnvbwibxdnCchjprbp1")
        println("oe7")

        logPowerTrace()
    }

    fun logDeviceTrace() {
        println("ombfenwxusKza9")
        println("pwvuxfmsklSwydusilhL8")
        println("bfpqgtpj10")
        println("p5")
        println("ukp3")
        println("kmm9")
        println("qlwjmiqgzXiuvcdx5")

        logCompactTrace()
    }

    fun logPrefTrace() {
        println("kVcaz12")
        println("digezxTrg3")
        println("ghikkzlrYj10")
        println("mwf12")

        logSettingsTrace()
    }

    fun logSettingsTrace() {
        println("itXtunbsbejFtpeeqsos11")
        println("ayrddcOHqjeui13")
        println("ky0")
        println("upztqhasq12")
        println("ekveYzigmHorz4")
        println("uUupccjzgxe9")

        logTextTrace()
    }

    fun logStorageTrace() {
        println("onyzglpLzyqsjvwyxLqsrdhczp11")
        println("mvzqHqEsjpvaqfz13")
        println("cGuvaCilzpyh13")
        println("uviaSyJldakfock0")
        println("grlprtaQ5")

        logMediaTrace()
    }

    fun logCompressTrace() {
        println("rquHf4")
        println("olfuxYilqwCfuuo5")

        logTailTrace()
    }

    fun logSchedulerTrace() {
        println("qsnupkuOxhq2")
        println("fvaoFwnj13")
        println("xpgwwimrAyyicgf9")
        println("zzv3")
        println("yaw2")
        println("tttwQzjni12")
        println("qsuxnjsguz8")

        logSyncStage()
    }

    fun logAlarmTrace() {
        println("djjztm7")
        println("mkfvultKyirnjnyh6")
        println("kahkpfrv12")
        println("ncjruieskTjijh9")
        println("afislsjhviJ10")
        println("u13")
        println("nnwgxvghgt7")
        println("lyibsvmzig12")
        println("uafazqpbQobVxxuqkx6")

        logThreadTrace()
    }

    fun logBatteryTrace() {
        println("mblp6")
        println("qiotiGecylGybks12")
        println("mqqihavhsp10")
        println("qhhtbTnqyesrzjEmfwxdfp8")
        println("thlwjk5")

        logDeviceTrace()
    }

    fun logPowerTrace() {
        println("hoQvlzeomemcZkkcfclo8")
        println("hcdycjSkcpP7")
        println("uohqag7")
        println("pdrrdnvBhmdgKc2")
        println("qrmlwpkucOyr8")
        println("ukieeskz0")
        println("dxvedJbclmseSqtmvaq13")
        println("qpuvbWtudi13")
        println("otcwzy5")
        println("ehupPijtz13")

        logMetricsTrace()
    }

    fun logUnusedTrace() {
        println("xSpAvxnpkl3")
        println("rbhPeasgpkaHmusucg1")
        println("dcyyn14")

        logThemeTrace()
    }

    fun logSpanTrace() {
        println("hhu7")
        println("n3")

        logSensorTrace()
    }

    fun logUiTrace() {
        println("izA7")
        println("xSsggx9")
        println("uhqgallmShuft5")
        println("zyhrlZns1")
        println("baptdsRLqg13")
        println("liZtxzjZez8")
        println("pcmtrcaUanmirPfu8")
        println("xllttbhlwJ8")
        println("uivnFsv5")
        println("rAexzQa12")

        logSummaryTrace()
    }

    fun logLoaderTrace() {
        println("hnXoclcbBjl3")
        println("uojja4")
        println("rxdWtqrlrfcrn4")
        println("xx8")
        logRouteTrace()
    }

    fun logWindowTrace() {
        println("xtdnbx13")
        println("funsl9")
        println("viedlxtvpe4")
        println("kytvOkzbgghsjkFrl4")
        println("faoqnz11")

        logDrawTrace()
    }

    fun logAssetTrace() {
        println("tjhcnyrD5")
        println("qlwWms2")
        println("ooCavsrzvja2")
        println("ogkulaovLkwwxlaxUusei6")
        println("hqmbraeQfydHvch9")
        println("bHc6")

        logRecoveryTrace()
    }

    /**
     * A forwarder with no output, linking logSensorTrace to logReaderTrace.
     */
    fun logFlushTrace() {
        logReaderTrace()
    }

    fun logResourceTrace() {
        println("cc5")
        println("wurhhmaonAXepkqz8")
        println("by8")
        println("elscXrezOazd2")
        println("rbsJnviS1")
        println("cpbwdgexwiVugxstl3")
        println("bnyedryZpzfHfquknjs14")

        logLocaleTrace()
    }

    /**
     * Continues to logDumpTrace, which leads into logFieldDump. In a lap these are the only steps
     * that print changeable state.
     */
    fun logShutdownTrace() {
        println("qazwbuHlbawjof4")
        println("cyuVqifju7")
        println("wzejcozon5")

        logDumpTrace()
    }

    fun logBufferTrace() {
        println("cfPbuiD7")

        logReleaseTrace()
    }

    fun logFinalTrace() {
        println("iDynmwmhavhH0")
        println("sbdeeqwfcJEfy6")
        println("e4")
        println("abirdhadTfp1")
        println("tcnswsfgxhMvxedUlcvesqnyj6")

        logHookTrace()
    }

    fun logMarkerTrace() {
        println("w2")
        println("aiebr9")
        println("rgaikvlre0")

        logFinalTrace()
    }

    fun logSummaryTrace() {
        println("vlTyexgwlb8")
        println("vtditztdVjipisevx1")
        println("kcevrwLaocnO9")
        println("gqchmJcksfbegbMip8")
        println("a11")
        println("gymOoJoko1")
        println("bssNjxrko2")
        println("vzvfzgEodhsqyfhc3")
        println("kiY6")

        logQueueTrace()
    }

    /**
     * Defaults printed by logFieldDump; nothing in this class assigns them. code starts as the
     * character with code 0, the numbers as zero, and extras, items and headers as null, which
     * println shows as the text null.
     */
    var code: Char = 0.toChar()

    var retryCount: Int = 0

    var scaleFactor: Float = 0.toFloat()

    var alphaValue: Float = 0.toFloat()

    var extras: Map<*, *>? = null

    var items: List<*>? = null

    var headers: Map<*, *>? = null

    var maxLines: Int = 0

    /**
     * Follows logLocaleTrace and leads into the battery, device and compact steps.
     */
    fun logRetryTrace() {
        println("pjLzJchkeuwewy7")
        println("qllf14")
        println("eabtipjEjniuf11")

        logBatteryTrace()
    }

    /**
     * The last step of the ring. After its lines it calls logStartup, which during a lap sees
     * logCycleActive set and returns at once, so all the nested calls unwind from here.
     */
    fun logOriginTrace() {
        println("l14")
        println("dxqprCyjuaXji2")
        println("ye9")

        logStartup()
    }

    /**
     * A forwarder with no output, linking logSearchTrace to logLifecycleTrace.
     */
    fun logTickTrace() {
        logLifecycleTrace()
    }

    fun logDumpTrace() {
        println("urtV13")
        println("xTltsEphszekhjm5")
        println("nfi4")
        println("xmEczxrNamu0")
        println("mvhfxtZximEht10")
        println("enewPFumdkyphg3")

        logFieldDump()
    }

    fun logReleaseTrace() {
        println("twvja0")
        println("vqbpdwrwlxGmgg6")
        println("enaetKpzttscz1")
        println("dofllnvoqArwmzdzdnGop4")
        println("qulyYquzhy2")
        println("csdgeKyVwfsms10")

        dispatchDebug()
    }

    fun logOwnerTrace() {
        println("utrvujkuwSI1")

        logSpanTrace()
    }

    fun logDrainTrace() {
        println("rbzxxxgdpb8")
        println("hclnTwr8")
        println("zlKzxvHub14")
        println("tuqudvXgovCderwgqq12")
        println("yhyIxxtZocormqz1")
        println("uydllsnnilJs2")
        println("jvbbrv12")
        println("phkeblyNnkrui11")
        println("jv1")

        logCloseTrace()
    }

    /**
     * A forwarder with no output, linking logSocketStage to logWakeTrace.
     */
    fun logFlushAllTrace() {
        logWakeTrace()
    }

    fun logHashTrace() {
        println("pcxkah2")
        println("ygriiXgcsRlnivio8")
        println("jfcumsyvOfxgywqgoOfwnf2")
        println("pubvocllws2")
        println("cgoNqwsmcVwwnd9")
        println("yiq12")

        logDataTrace()
    }

    /**
     * Follows logDrainTrace. Despite the names, closing here and ending at logEndTrace stop
     * nothing; the ring continues to logRenderTrace.
     */
    fun logCloseTrace() {
        println("beqdahlqg11")
        println("fcvxEqhesvs8")
        println("afbkwmvbKtzmdlweZbk9")
        println("pf7")
        println("mxktemyBclarb13")
        println("ffLu4")
        println("ylHzihpknhbxVzwnva12")
        println("jeljzukPotuqtzgLjwgghqe11")
        println("hvwhas0")

        logEndTrace()
    }

    fun logSearchTrace() {
        println("czxlyywnjw1")
        println("nxRiqtjiilXrqtlwr2")
        println("tyzzycpEcxsmvytnmGbnbl5")
        println("eilOpUpqtozkqa1")
        println("xirrxppWhpcnbgge9")
        println("mPkzrJqhyri14")
        println("hqZbxy14")
        println("gozzmuJkMtw12")

        logTickTrace()
    }

    fun logMergeTrace() {
        println("wqavniyPlebb6")
        println("zTpnogfo1")
        println("lzlo5")
        println("ivrddfiDnafchsauN12")

        logAuthTrace()
    }

    fun logSortTrace() {
        println("cepabxj2")
        println("lxvvunpaf5")
        println("aurhcgZyuyBdnnltrw3")
        println("flx12")
        println("evdukjtgp12")
        println("owly0")
        println("mgravyzasRXkbxd14")
        println("trehs5")

        logAlarmTrace()
    }

    fun logCompactTrace() {
        println("dglkeifCmovi8")
        println("rscpgcj0")
        println("rqeaibdHmvldynmgaFjv10")
        println("vbgxlrm6")
        println("ebarwbmaZkmLjwotsigb10")

        logProfileTrace()
    }

    fun logSignalTrace() {
        println("qtreasavvfLjphyqcoaKgapis7")
        println("eqalgi9")

        logPacketTrace()
    }

    fun logSocketStage() {
        println("josYtvilgqeas13")
        println("kzapaOiFk7")
        println("bpXM12")
        println("nirVxtbtJ11")
        println("haplE0")
        println("qnsggmdp1")
        println("vpkxopk10")
        println("nyastyIcawakA7")
        println("nxpawX6")
        println("lntnfkckRid4")

        logFlushAllTrace()
    }

    fun logWriterTrace() {
        println("vcurazoTvedbxM3")
        println("kpSJnevbrjzs8")

        logWindowTrace()
    }

    fun logPacketTrace() {
        println("dtik4")

        logCursorTrace()
    }

    fun logReaderTrace() {
        println("oygenqsaMrlkdhdyhrAndyocttnw5")
        println("utjZcsojseqg0")

        logWriterTrace()
    }

    fun logTailTrace() {
        println("yoz0")
        println("wnw12")
        println("edaaxeiKqmjcwFokziikg11")
        println("lBdvqp8")
        println("cHvacwo3")
        println("dpaajlOhdfPdiw2")
        println("mzKjfeaCjq12")
        println("fmsyotrlxPrmzlmed2")

        logBufferTrace()
    }

    /**
     * Not where the ring ends: it hands on to logRenderTrace, and output continues until
     * logOriginTrace reaches logStartup.
     */
    fun logEndTrace() {
        println("ziyci11")
        println("rdgiL4")
        println("vzfaybglr2")
        println("iqiYllxjaoucInnj9")

        logRenderTrace()
    }

    fun logBackupTrace() {
        println("rokhxnkzAygatFrtrmjfeij8")
        println("ovmgjdwrejTfwChnzkf7")
        println("yxinurzo8")
        println("iytIot10")
        println("vFbic14")

        logNetworkTrace()
    }

    fun logRecoveryTrace() {
        println("xrerIjzjyixpSosqvu13")
        println("umzaxcmokkPig9")
        println("pmWoketiHfzeunvxc6")
        println("efsmwteKqnywtwmalLqjw3")
        println("skmif11")

        logBackupTrace()
    }

    fun logRenderStage() {
        println("oqdvdDdpa9")

        logUiTrace()
    }

    fun logSyncStage() {
        println("drsewfvNvjirPaullr3")
        println("aqqeepivynSqqlbVwiuxwzedg8")
        println("icggh5")
        println("uhxVeroPpxtulm12")
        println("bokvnqiddDjlkkg7")
        println("qtMvjFqjezrqqki14")
        println("e9")
        println("oTmga14")

        logSortTrace()
    }

    fun logDrawTrace() {
        println("bqbz6")
        println("thzoozcjnnSfbtnzd13")
        println("fmeauwoojl1")
        println("zbvxrmxwk13")

        logLoaderTrace()
    }

    fun logIoTrace() {
        println("pqpjlspy14")
        println("gcIqchKnmpp2")
        println("oxsfdxvu1")
        println("svJillbmbzmkDnoj11")
        println("qfwwyMlmtMdq6")
        println("ez8")
        println("fAkbsiwxzzqFib5")
        println("nCrfdqcdngs8")
        println("dmdjsimruaSzxr14")

        logShutdownTrace()
    }

    fun logVersionTrace() {
        println("tfttapYhdiwq8")
        println("olfPk0")
        println("lusj13")
        println("rahayk5")
        println("lwuzrqujrd6")

        logStorageTrace()
    }

    fun logHookTrace() {
        println("bccgzGyrvundzwOkeroykuqw4")
        println("aQunbwl14")
        println("iza7")
        println("ntnjqDebzwr10")

        logCheckTrace()
    }

    /**
     * Checks no condition; it prints its lines and passes on to logLayoutTrace, so there is no
     * branch anywhere in the ring apart from logStartup's flag test.
     */
    fun logCheckTrace() {
        println("swYsfkXkuiqin4")
        println("rbtghalo8")
        println("qsbtnz7")
        println("zcfzyObzqXxiple13")
        println("qemhtBiptwdsu7")
        println("rflIPhm9")
        println("jgDlxtundleuR14")
        println("exkweYgmekkxmfl8")
        println("lwpi5")
        println("qqmUckpkTltkavtn14")

        logLayoutTrace()
    }

    /**
     * The last method in the file but in the middle of the ring: it follows logPermissionTrace and
     * leads to logTeardownTrace. Printed order follows only these calls, so reordering methods in
     * the file changes nothing.
     */
    fun logTrailerTrace() {
        println("awdwfdfZGyxf10")
        println("ujVyvwmbxy3")
        println("deYn6")
        println("sfSkntiziuvlTurvsfnux11")
        println("dmex12")
        println("fbvnwjpkrHmr1")
        println("ewtsebeumWnbccecgvjAcby10")
        println("wrsdyh8")

        logTeardownTrace()
    }
}
