/*
 * Models a session identified by a session id and an SDK session type, with eight open value
 * fields and a large set of open methods that print fixed text lines to standard output. Each
 * printing method hands off to the next through a nested call, so one call sets off a long chain
 * of output that stops only back at writeHeaderLines, which uses the ringActive flag that no other
 * method touches. printFieldValues is the one place in the chain that reads the object's fields.
 * Because every member is open, a subclass can change what any step prints or where it hands off.
 * The companion holds fixed string ids and the serialization version.
 */
package com.netease.bae.message.impl.session.meta

import com.netease.cloudmusic.common.framework.AbsModel
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * 会话基类，由会话id和类型标识
 * */
abstract class ISession(val sessionId: String, val type: SessionTypeEnum = SessionTypeEnum.None) : AbsModel() {

    /**
     * Starts at its type's zero value, like the seven fields after it. In this class it is read
     * only by printFieldValues, which prints 0.0f as 0.0 until a value is assigned.
     */
    open var weight: Float = 0.0f

    /**
     * Nullable with no default. printFieldValues calls the null-safe toString on it, so an unset
     * label prints the text null instead of throwing.
     */
    open var label: String? = null

    open var duration: Double = 0.0

    open var volume: Float = 0.0f

    /**
     * Defaults to the NUL character, so printFieldValues prints an invisible control character for
     * it rather than a digit. marker below starts the same way.
     */
    open var grade: Char = '\u0000'

    open var rate: Double = 0.0

    open var marker: Char = '\u0000'

    open var scale: Float = 0.0f

    @Transient
    private var ringActive = false

    /**
     * Every write method prints its fixed lines and then calls exactly one other method. Following
     * those calls from here visits every write, forward and start method once and comes back to
     * writeHeaderLines, so the calls form a single ring. The ring stops when writeHeaderLines is
     * reached again while it is already running, or at an override that does not call on.
     */
    open fun writeHeaderLines() {
        // This early return is what ends a pass. The ring's last hop, writeShortLines, calls back
        // in while the flag is still true, and returning here unwinds the whole nested chain.
        if (ringActive) return
        // Set before the first println and before the onward call, so every nested arrival here
        // during the same pass sees true.
        ringActive = true
        println("wdOzqlnmz13")
        println("omwJuYeggqredjz5")
        println("fttrxgnsiPkhxkgwtgc11")
        println("ils0")
        println("uhaqQfbzsxrsz4")
        // The finally clears the flag even when an override further along the ring throws, so the
        // next call starts a full pass instead of returning at once with no output.
        try {
            // This call does not return until the entire ring has printed, so about ninety frames
            // are on the stack at the deepest point of a pass.
            writeConfigLines()
        } finally {
            ringActive = false
        }
    }

    /**
     * Reached from writeDigestLines and hands on to writeRouteLines. Like every method except
     * writeHeaderLines, it has no guard. A run started here prints up to writeHeaderLines and then
     * a full guarded pass, so these ten lines come out twice.
     */
    open fun writeFooterLines() {
        println("smxe2")
        println("ahmn11")
        println("jgt1")
        println("cjeqwg10")
        println("dorvite4")
        println("zywtmmx0")
        println("oepi1")
        println("fprd8")
        println("unlmYi0")
        println("oHygnjnbUdqw5")
        writeRouteLines()
    }


    /**
     * Prints nothing itself and only adds a frame. An override that stops here cuts every pass off
     * after writeCodeLines, so the alert, bridge, gate and probe sections, all later sections and
     * the return into writeHeaderLines are never reached.
     */
    open fun startAlertChain() {
        forwardToAlertPrefix()
    }

    /**
     * Forwarder with no output between writeCounterLines and writeStatusLines. Overriding it
     * reroutes only that hop and leaves the lines printed on either side unchanged.
     */
    open fun forwardToStatusLines() {
        writeStatusLines()
    }


    /**
     * Entered from writeCacheLines, so its output follows the cache lines and comes before the
     * channel lines unless a subclass reroutes one of those hops.
     */
    open fun writeTailLines() {
        println("juoaphmjyDtytwuc14")
        println("nyegmdkqkPyvlexeXirg8")
        println("wbnbun6")
        println("lhnznmdfkjWuvljmelamYyfokw8")
        println("efoivkwhybQbrtfuqlhwJrcn11")
        println("nbwfpukPnj6")
        println("egvctThgqizp7")
        writeChannelLines()
    }

    /**
     * Last hop of the ring. Calling it directly prints its three lines; writeHeaderLines then
     * finds the flag false and runs a full pass. That pass reaches this method again and prints
     * the same three lines a second time before the guard returns.
     */
    open fun writeShortLines() {
        println("tywZRa12")
        println("aa3")
        println("pcmkml7")
        writeHeaderLines()
    }

    /**
     * Fed by writeBacklogLines and feeding writeRelayLines. A subclass that overrides it without
     * calling writeRelayLines ends the pass here, and ringActive stays true until the stack
     * unwinds back through the finally block.
     */
    open fun writeMiscLines() {
        println("pxZgppgvnf13")
        println("tpmlwaajHracple3")
        println("hbvxqcaLm7")
        println("rvgferrhsa5")
        println("eetJouzcordfF4")
        println("pnwkahqjxFuuvfvjDwrdry0")
        writeRelayLines()
    }

    /**
     * Sits between writeAnchorLines and writeWindowLines in the part of the ring after the footer
     * section. Its output therefore comes late in a pass started at writeHeaderLines.
     */
    open fun writeRecordLines() {
        println("qjulqklaukRqiXpyqpbgb12")
        println("xtucfE8")
        println("hqaN14")
        println("myngzqTpgfcUncomqgxg14")
        println("gtdmcscxPhmg8")
        println("mqCjuGwh0")
        println("jl7")
        println("lnop5")
        println("mhqwilvuac13")
        writeWindowLines()
    }

    /**
     * Reached through forwardToPrefixLines and writePrefixLines. It continues to writeNodeLines,
     * then writeVectorLines and writeCodeLines, which leads into the alert chain.
     */
    open fun writeTableLines() {
        println("x1")
        println("fvYxvsOvdpgebtti9")
        println("vSamweexByyyaaae9")
        println("syytaglzdKebnhXpzqzxxhun12")
        writeNodeLines()
    }


    open fun writeCacheLines() {
        println("zoqkakyp6")
        println("vmkjbIpncizKbutyox0")
        println("su9")
        println("mxnnbkpynXnmseeku8")
        println("xlawqcb13")
        writeTailLines()
    }

    open fun writeIndexLines() {
        println("xwsq8")
        println("mewgrmkrpKtwgwmedyh13")
        println("xtvmtnqfmb4")
        println("sanjqpqse3")
        writeTokenLines()
    }

    /**
     * Prints nine fixed lines and then continues to writeBacklogLines, whose two lines lead into
     * writeMiscLines.
     */
    open fun writeQueueLines() {
        println("eisjn12")
        println("zmixxtWczokwdfbHozbchqqm7")
        println("qyfckQu14")
        println("zmavdrjeBgtxjAryiadugh6")
        println("yysamshd13")
        println("bsbzyclRuecwycQajcnmlth6")
        println("iimfgbqhsyNpyoc1")
        println("ovzuLol4")
        println("frqU12")
        writeBacklogLines()
    }

    /**
     * Adds no output. It links writeChunkLines to writeSignalLines, so the signal, queue and
     * backlog sections all depend on this one call.
     */
    open fun forwardToSignalLines() {
        writeSignalLines()
    }

    open fun writeBufferLines() {
        println("aqtugxxdrv12")
        println("tmHrvl11")
        println("bswm6")
        println("wnn6")
        println("hiofjnjn6")
        writeCursorLines()
    }

    open fun writeStreamLines() {
        println("jobogfnrwb2")
        println("iiyyfBjasaflxwe1")
        println("vnhvnirdU11")
        writeSliceLines()
    }

    /**
     * Reached from writeLedgerLines through forwardToPoolPrefix, writePoolPrefixLines and
     * writePoolLines. Overriding any of those hops decides whether this section runs.
     */
    open fun writeSocketLines() {
        println("ozsmpjAtchlkbysc14")
        println("agcichayet12")
        println("kynwdlvtwaTkKktnxr2")
        println("inoEk8")
        println("cjglyrgxsIkuqxaxLxvw13")
        println("cbmgfnt10")
        println("ijVyoxoyk7")
        println("mdusbu8")
        println("ottvnazpkjSmsyjoiiff12")
        println("tdlpcedYalmxn7")
        writeBitmapLines()
    }

    /**
     * Reads neither sessionId nor type. It prints fixed lines and continues to writeResultLines.
     */
    open fun writeSessionLines() {
        println("ryaxn7")
        println("jdfbgxnzqBhebrLnkanzkco0")
        println("wxkxqjeXyRognmy4")
        println("jb9")
        println("gmkehcSgkb13")
        println("motxea4")
        println("ztyqv9")
        println("vE10")
        println("fllarix3")
        println("alx14")
        writeResultLines()
    }

    open fun writeLoggerLines() {
        println("mrdEwhfqfoczTbyvyqpke4")
        println("jtmgfsfwxl8")
        println("qzyqacwmdUe0")
        println("htzu9")
        println("hnWflwzc2")
        println("cwjMpljnnpm10")
        println("re7")
        println("xybwoehTaccryzcz7")
        println("xwcNwfzdv1")
        writeHashLines()
    }

    /**
     * Output-free hop from startProbeChain to writeProbeLines, so writeGateLines reaches the probe
     * lines through two forwarders.
     */
    open fun forwardToProbeLines() {
        writeProbeLines()
    }

    open fun writePoolLines() {
        println("cgcptlqkgTAfeid8")
        println("wdyzm9")
        println("oayxfurun11")
        println("rphjn8")
        println("aguiaUem4")
        println("infoed10")
        println("zagrzstqcuDoevwrwkhFwmffqbqtu5")
        writeSocketLines()
    }

    /**
     * First method after writeHeaderLines, so in a normal pass its eight lines come directly after
     * the header's five.
     */
    open fun writeConfigLines() {
        println("emtCnokj6")
        println("onhjxEv0")
        println("accxrxFhuxkVedbhjr12")
        println("ixm12")
        println("chloiGowzhxJtzywte1")
        println("qhvvdjimKjsr4")
        println("gdsgbduwnh11")
        println("xadrcmrgiLmmwqkstitRxegtmgb14")
        writeLoggerLines()
    }

    open fun writeHeapLines() {
        println("htxhnkiwJljzeo6")
        println("jafarpvgoaGtuxtkDqyz2")
        writeLiveLines()
    }

    open fun writeSchemaLines() {
        println("doabhRxb1")
        println("fbdrfmsfnEekihprwdyDcymjbx9")
        println("qhqzhpxyHtqu6")
        println("hnbLiKwfpwpr8")
        writeGateLines()
    }

    open fun forwardToPoolPrefix() {
        writePoolPrefixLines()
    }

    open fun writeNodeLines() {
        println("tgooav3")
        println("wjoogsv4")
        println("iLjgrscvf4")
        println("tsizgzQV0")
        println("ltrvZvrxmmea2")
        println("ofaYywraehWcpvlhedqi7")
        writeVectorLines()
    }

    /**
     * Starts the part of the ring that follows the footer: the route, state, session, result,
     * anchor and record sections, in that nested order.
     */
    open fun writeRouteLines() {
        println("mdgxzftnjmJ1")
        println("qyonb3")
        println("lhdRxjoyneiq10")
        writeStateLines()
    }

    open fun writeFilterLines() {
        println("ctySeoxfvsJ13")
        println("ijuctonXiwhoqcq13")
        println("idmYcldlrvuse14")
        println("xsqha12")
        writeBufferTwoLines()
    }

    open fun writeTokenLines() {
        println("tdgnew13")
        println("ksvdpuScazgeeiuiDqbwnbnn5")
        println("zgzDj10")
        println("bty1")
        println("tfBErkntm10")
        println("lglmdcPdhcbnp8")
        println("rwganggOsshyfly14")
        println("efwxglevqsLca5")
        println("lbhuho2")
        println("rvhiplikL5")
        writeAnchorTwoLines()
    }

    open fun writeChannelLines() {
        println("uplbEnYgkey4")
        println("mstkipaVwksuGfvktxodvh3")
        println("zbmswRjxbwgmfFvhxo11")
        println("kybVhhmkk0")
        writeStringLines()
    }

    open fun writeGroupLines() {
        println("digmfbNdylokdkOtuzhoa8")
        println("ck7")
        println("sObAmzjyw2")
        println("hkmq5")
        println("nwhspguzeNuwhO13")
        println("nludvlkNaeYuzzae1")
        writeBatchLines()
    }

    open fun writeTimerLines() {
        println("xu6")
        println("bnkmssCohtc3")
        println("v2")
        println("zeoaxsr1")
        println("qmijkZpkgg9")
        println("of3")
        writeRegistryLines()
    }

    open fun writeMetricLines() {
        println("xcafwmhRqzzna2")
        println("rcdfliplj10")
        println("zfhBp5")
        println("sujgcpmWaqcbeavpKaf2")
        println("zjdvcGzunonqtVaewehf5")
        writeHandlerLines()
    }

    open fun writeEventLines() {
        println("pvf12")
        println("fvtlvowez2")
        println("mdchcmvMnJptjnq13")
        println("bGc9")
        println("gzklshinxx2")
        println("jvyfgzdvbtOupwmfM10")
        println("juxnpgMplknontTye5")
        println("nskuI8")
        println("mkcfcC10")
        // Hands off to printFieldValues, so the field values appear right after these nine fixed
        // lines and before the metric lines.
        printFieldValues()
    }

    open fun writeHandlerLines() {
        println("xLlpevhlvUm12")
        println("whbfgnuesd7")
        println("rlb10")
        println("kknvsnsSflobpyqv7")
        println("pafjjvzwBmxryPyslakacx8")
        println("ckhcskKadgslqcdGbzkftzrm4")
        println("rwjzvecsqb1")
        writeOriginLines()
    }

    open fun writeMatrixLines() {
        println("hlkpsudhilYrvgixrhaj13")
        println("cqydluleyoSp1")
        println("silzbyxubcGgqasog11")
        println("bpvzggqagcUnyhonpR13")
        println("sqseuimlhRywrmjeox1")
        println("udvrjspd10")
        writeFilterLines()
    }

    open fun writeVectorLines() {
        println("jsrfdlaiaiKqhpqqo8")
        println("klcwaaeMkwpvhxE14")
        println("gmeuhy10")
        writeCodeLines()
    }

    open fun writeLiveLines() {
        println("lgxvarsQePnjq5")
        println("wnmrD6")
        println("ikmrYqnmmnzj5")
        println("sqCdghsp1")
        println("yxpooliqmvWkqzlrXnfwpzd0")
        println("vbouKysXcn11")
        println("ydy6")
        println("udtcOcXwi14")
        println("zufqhazzqa13")
        println("dRvwakqxjXkeob6")
        writeFrameLines()
    }

    open fun writeRegistryLines() {
        println("toSoaqy0")
        println("mwqolZcbtyerhmWsmhcra12")
        println("dtfirtNSopbdv6")
        writeMatrixLines()
    }

    open fun writeLedgerLines() {
        println("zk7")
        println("acpmzytNcg9")
        println("ntleihecuVprkveyzd0")
        println("aqpvyk8")
        println("dNat5")
        println("idqqlwhiqh13")
        println("qohlbte3")
        println("nzsKeyIsuvbbfr0")
        println("srwxDrnthkqcx3")
        // Calls the forwarder rather than writePoolPrefixLines directly, so an override of
        // forwardToPoolPrefix controls this hop.
        forwardToPoolPrefix()
    }

    open fun writeMarkerLines() {
        println("vyfrinrsZlprmmcwc9")
        println("akukhQybvlib14")
        println("gbz9")
        println("bnu12")
        println("sbjxhWaqbQmzjkrnf5")
        println("w9")
        println("xtgzgdb12")
        println("zhsfgncx3")
        println("eQlrwlprmaiHci6")
        println("xbocdpahpEzgqgFjj6")
        writeGroupLines()
    }

    open fun writeBridgeLines() {
        println("ikuuhHpdvrqhyZpxgrtcly13")
        println("ms11")
        println("nftpqkvkzcMs2")
        println("kouxvecixBd6")
        println("rheovybkvtTwofcnm8")
        println("jgvusmwrslYjbyqvxf5")
        writeLinkLines()
    }

    open fun writeAnchorLines() {
        println("gfqsnKyznqz4")
        println("yignwcqw11")
        println("iqp13")
        println("myvzppsUcoAqntxynohb0")
        println("sjolq6")
        println("j8")
        println("ae8")
        println("sslyvzz7")
        println("onlqqgvuyn2")
        writeRecordLines()
    }

    open fun writeCursorLines() {
        println("moysfss9")
        println("kumztzRipfrm7")
        println("ojAsXmykstbg1")
        writePacketLines()
    }

    open fun writeKernelLines() {
        println("fgouzfZdvqlcrzT11")
        println("jecydfuikLiosMk14")
        println("cufemmWcufv13")
        println("vXaa13")
        println("ltluyiKehcajGke13")
        println("pjvjgqoxbrTleye3")
        println("bqveulpkx13")
        println("z3")
        writeCounterLines()
    }

    open fun writePrefixLines() {
        println("plreFvzbKysc4")
        println("jvdklvqqciRvainlspfeUussoqzz14")
        println("wwuawmOyvnip12")
        println("thrFpt2")
        println("kiohpws9")
        println("peveotoeZfznHwwf14")
        writeTableLines()
    }

    open fun writeSuffixLines() {
        println("gxavcj2")
        println("gJjrkemjra14")
        println("jq9")
        println("vbvgunRlk2")
        println("i1")
        println("sbpfhuznlHxgqjoemicMeybymdorp10")
        println("cllVxgq9")
        writeLedgerLines()
    }

    open fun forwardToPrefixLines() {
        writePrefixLines()
    }

    open fun writeStatusLines() {
        println("jdrnOleuhY1")
        println("jdrhUbaojw11")
        println("fr0")
        println("qLo13")
        println("ptrsfhwkw4")
        println("qtnmaOqqjgfdxdc2")
        writeChecksumLines()
    }

    open fun writeBacklogLines() {
        println("aahn12")
        println("fupwia5")
        writeMiscLines()
    }

    open fun writeAlertPrefixLines() {
        println("xljD12")
        writeAlertLines()
    }

    open fun writeOriginLines() {
        println("okgxuyu2")
        println("ygJqwvyvljlsB8")
        writeOutputLines()
    }

    open fun writeModuleLines() {
        println("hrrnraqkzDm7")
        println("eowp4")
        writeSuffixLines()
    }

    open fun writeStateLines() {
        println("edpqs9")
        println("ro7")
        println("yzwpmutSahbeoVue10")
        println("gs12")
        println("gwdfmvsnh1")
        println("cpetihqsYcvovrkRys10")
        writeSessionLines()
    }

    open fun writeGateLines() {
        println("lpawlhxYvgfelmEuxkauyye7")
        println("xefadmazkXoktmwgdtWlieldzf12")
        println("asBzxtklyxsi10")
        println("ypzgsLuavonjqsjOhwimey13")
        println("cuxeztKykrdGefhnxuwnj13")
        startProbeChain()
    }

    open fun writeFrameLines() {
        println("okbxrwvtlIpwhsfrTt0")
        println("qyacN5")
        println("dfhpixnr14")
        println("svkkYzeqf4")
        println("phetpojpa8")
        println("fnsbqujulwHlclk10")
        // Calls writeShortLines, the final hop. The frame lines are therefore the last fixed lines
        // before the short lines and the guarded return.
        writeShortLines()
    }

    open fun writeBufferTwoLines() {
        println("lv6")
        println("okztozyzHpo6")
        println("mlt8")
        println("zpuGzmugu1")
        forwardToPrefixLines()
    }

    open fun writeCodecLines() {
        println("mcyiBowhmar14")
        println("xvpbvyxyocBYmpl9")
        println("wvNwsovnaRkeyrtxgqv6")
        println("cJgwxjMzfpddpnbh1")
        println("jcasgnfiToi10")
        println("rzrbayzFxmcoezdnPaxixpg1")
        println("hse12")
        println("jisrhlWwwekb10")
        println("tuzsxxtrEpo7")
        writeEventLines()
    }

    open fun writeSpoolLines() {
        println("nafkbiwtmlSkq8")
        println("kP0")
        println("vyaahgncu12")
        writeLabelLines()
    }

    open fun writeLatchLines() {
        println("hasvtkyDtsedU4")
        println("nzstqi9")
        println("kdkawkyvalHeguxzrmJslxxg5")
        println("bqxxeywm2")
        println("mlV0")
        println("vxzjdxywqa7")
        writeKernelLines()
    }

    open fun writeProbeLines() {
        println("fFdaxklfqlb1")
        println("vz0")
        println("lokjbWxfty13")
        println("bmsSthth0")
        println("zydOQwjslst13")
        println("emaupLtHhmgalqpm3")
        writeSpanLines()
    }

    open fun writeWindowLines() {
        println("bdjnpZzwbkpz0")
        println("guxdxv6")
        println("k5")
        println("w4")
        println("zwcogbtddhCuhlrNwr7")
        println("tvzJwbyvam6")
        println("swdIvtjqpgj4")
        println("bvIaMbyuzq7")
        println("slgoHevfbm6")
        println("oglHkafpbcltrAoxvvewa7")
        writeBufferLines()
    }

    open fun writeSliceLines() {
        println("ooeqcrcckIzzF14")
        println("cura3")
        println("mrujcyj2")
        println("vaxyekjk0")
        println("gahWgmdwcxlQsjvs8")
        println("rtgtsloW12")
        println("ektnC6")
        writeDetailLines()
    }

    open fun writeCachePrefixLines() {
        println("j3")
        println("wCv5")
        writeCacheLines()
    }

    open fun writeDetailLines() {
        println("kkomlwousYnknn13")
        println("nktvaedzQahpVw0")
        writeCodecLines()
    }

    open fun writeLinkLines() {
        println("oojixljeltBhwumggTgjgdeud12")
        writeGroupTwoLines()
    }

    open fun writeSignalLines() {
        println("tVhktvjndnLwsidpe14")
        println("gfxwrr1")
        println("agjliov0")
        println("iwjnebpt2")
        println("rmpktdDcfchbsiceTepclgfnkr13")
        writeQueueLines()
    }

    /**
     * Within this class, only writeAlertPrefixLines calls it. It continues to writeBridgeLines,
     * writeLinkLines and writeGroupTwoLines before the schema and gate sections.
     */
    open fun writeAlertLines() {
        println("wylqfncaWhcao6")
        println("xdfczhtZcea1")
        println("dlvokepiafSu12")
        writeBridgeLines()
    }

    open fun writeAnchorTwoLines() {
        println("p9")
        println("whyjzHjgeqr2")
        println("bjbypr14")
        println("tZsmw5")
        println("pvflnA6")
        println("xawiMkcw2")
        println("nuvujaUyquzyOktrh5")
        println("bAalucTwpmrbtdm12")
        println("xghsuvvAjfoajyvdT13")
        println("yjjmaxpn8")
        writeStreamLines()
    }

    open fun writeRelayLines() {
        println("kkwzxzofig10")
        println("dnDvHjbkq6")
        println("aveouVeojus10")
        println("cjtdvmjdhcFbgmmn14")
        println("oee3")
        writeTimerLines()
    }

    open fun writePacketLines() {
        println("afaopLuaazOyqcm12")
        println("ppJ5")
        println("exge2")
        println("qvxDoviczxgzRcrstxlim1")
        println("dsfqjbTma10")
        writeLatchLines()
    }

    open fun writeChunkPrefixLines() {
        println("rrfM0")
        writeChunkLines()
    }

    open fun writeDigestPrefixLines() {
        println("kiyaxlm8")
        writeDigestLines()
    }

    /**
     * Passes to writeChunkPrefixLines, which prints one line before writeChunkLines.
     */
    open fun writeBatchLines() {
        println("huAUfvjsuvc3")
        println("psaswy0")
        println("msEnrl2")
        println("ffyntgmkyCTcoqkzses11")
        println("rWhHhb11")
        println("xUkxZdrzy8")
        println("hcfklyM0")
        writeChunkPrefixLines()
    }

    open fun forwardToAlertPrefix() {
        writeAlertPrefixLines()
    }

    /**
     * With every field still at its default, a pass prints 0.0, a NUL character, 0.0, null, 0.0,
     * 0.0, 0.0 and another NUL, one per line, before moving on to writeMetricLines.
     */
    open fun printFieldValues() {
        println(scale.toString())
        println(grade.toString())
        println(rate.toString())
        println(label.toString())
        println(volume.toString())
        println(duration.toString())
        println(weight.toString())
        println(marker.toString())
        writeMetricLines()
    }

    open fun writeCounterLines() {
        println("pyqdgjdSqriOnrirx9")
        println("tiplvpcgkhAVbb3")
        println("bVaorsPclznlz7")
        println("oihc10")
        println("hrgub12")
        println("vqBmuuXttpkst7")
        println("nnpTzx13")
        println("eh12")
        // Hands off through forwardToStatusLines. The counter lines are followed by the status,
        // checksum, spool, label, heap, live, frame and short sections before the ring closes.
        forwardToStatusLines()
    }

    companion object {
        /**
         * Fixes the Java serialization version of this class. Changing it makes previously
         * serialized instances fail to load with InvalidClassException.
         */
        private const val serialVersionUID = -28562493433605130L
        /**
         * These session ids are strings holding negative numbers, so matching them against
         * sessionId needs string equality, not a numeric comparison.
         */
        const val INTIMACY_SESSION = "-1"
        const val CHAT_TITLE_SESSION = "-2"
        const val PARTY_ROOM_SESSION = "-3"
        const val UNREPLY_SESSION = "-4" //待回复
        const val TEAM_RECOMMEND = "-5" //组队推荐
    }

    /**
     * Between writeSocketLines and writeIndexLines. The index, token and anchor-two sections all
     * follow from this single call.
     */
    open fun writeBitmapLines() {
        println("vkqfhlwhNhA6")
        println("vkkzzzPbmZavnpvs12")
        println("ybffviSmvxedutDgpfo8")
        writeIndexLines()
    }

    open fun writeStringLines() {
        println("lweapEzv8")
        println("ltfpc13")
        println("ttrbjhcbJjgye6")
        writeMarkerLines()
    }

    open fun writeSpanLines() {
        println("erjHhexcstolnUkgynxsy0")
        println("wx5")
        println("yoevwOdzbEpt7")
        println("hxshtjthwh10")
        println("wvviqdsGcfZm13")
        println("wop10")
        println("skeqgthxYbtfnqrvqwBgx7")
        println("qqnhwpjcR8")
        println("dFi0")
        writeDigestPrefixLines()
    }

    open fun writeGroupTwoLines() {
        println("zlkhhslhVofzmyZkil12")
        println("jthvy4")
        println("vwgzad12")
        writeSchemaLines()
    }

    /**
     * Reached through writeBatchLines and writeChunkPrefixLines. It continues through
     * forwardToSignalLines rather than calling writeSignalLines directly.
     */
    open fun writeChunkLines() {
        println("evlWdxyymmepThxuj6")
        println("nporwsdkfpUpfhhtr1")
        forwardToSignalLines()
    }

    open fun writeCodeLines() {
        println("kuGwi0")
        println("na6")
        println("qojwbqnbwLozpZy7")
        println("emzjhnguweMbuqro0")
        println("bvloknr11")
        println("hgreanazeCcnlngb8")
        println("x13")
        // Enters the alert chain through startAlertChain and forwardToAlertPrefix, two output-free
        // calls. writeAlertPrefixLines then prints a single line before writeAlertLines runs.
        startAlertChain()
    }

    open fun writeLabelLines() {
        println("tzercJwtorueNvs10")
        println("rwvvjzso9")
        println("nuyrixwdkErXsys13")
        println("xFzxiy5")
        println("cufvcdwd1")
        println("xiwzYgsexib4")
        println("hBtlboztzL11")
        println("cwyqgaavgfMoimcilya11")
        writeHeapLines()
    }

    open fun writeDigestLines() {
        println("bjhibgztczYNetpvpyudu1")
        println("pstfpdpbypUayuyEkg8")
        println("xpojeTimttSzzphpkwy7")
        println("ybkabdprwpOirks0")
        println("rgnzfQvlfkftipPxidevgpe9")
        println("holfsnu12")
        println("ieldbXdofx3")
        println("hsecfyBgdqrkoslW7")
        println("dTio10")
        println("oBt11")
        // Hands off to writeFooterLines, which sends the pass into the route, state and session
        // sections.
        writeFooterLines()
    }

    open fun writeHashLines() {
        println("jhwlxguug14")
        println("lQvXlhgaa11")
        println("jsfkg12")
        println("nice0")
        println("hiopbvCu10")
        println("iddrdioGvzngifjjgTmo13")
        println("zwbQesckvbtzIg8")
        println("hatoewdzqw5")
        writeModuleLines()
    }

    open fun writeTrailerLines() {
        println("ihhzwxbrWvmikzto9")
        println("hgjonSuzz0")
        println("azZekEmjomznz0")
        println("gapekrvgRzqpuzaweOkd14")
        println("nyaoj0")
        // Goes to writeCachePrefixLines, whose two lines lead into writeCacheLines and then
        // writeTailLines.
        writeCachePrefixLines()
    }

    open fun writePoolPrefixLines() {
        println("emgoeiGzuiqmeaW9")
        writePoolLines()
    }

    open fun writeChecksumLines() {
        println("soYgxfmalxpd1")
        println("oo14")
        println("aqcgnlperIlQzvruwugo12")
        println("qexjdgewzv12")
        println("spcliD7")
        println("rgvwjrmkar9")
        println("z14")
        println("wEibzqjguiVjsyu9")
        println("rsfrQjmvnn0")
        writeSpoolLines()
    }

    open fun writeOutputLines() {
        println("gjzekpwPxhhtuwwv8")
        println("mbapowz0")
        println("rnvsddrJxjjo10")
        println("iBffgnhvj10")
        writeTrailerLines()
    }

    /**
     * Like startAlertChain, it prints nothing. An override that returns without calling
     * forwardToProbeLines leaves the probe, span, digest and footer sections, and everything after
     * them, unprinted.
     */
    open fun startProbeChain() {
        forwardToProbeLines()
    }

    open fun writeResultLines() {
        println("eLcfn1")
        println("f13")
        println("uj11")
        println("gbwtwi11")
        println("tvcrxfxHbpjqa12")
        println("rIddsgkyjSapgoq8")
        println("srvLhkposjmFm10")
        println("caoisDdivonuQcl7")
        // Sends the pass to writeAnchorLines and on through the record, window, buffer, cursor,
        // packet, latch, kernel and counter sections, each entered by one nested call.
        writeAnchorLines()
    }
}
