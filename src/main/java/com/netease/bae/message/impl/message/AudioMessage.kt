/*
 * Wraps an SDK message whose attachment should be audio and exposes, for the UI, its validity, a
 * playback flag, a left- or right-side animation icon and status checks that re-read the wrapped
 * message on each access. It also holds four mutable extras (extraMap, extraList, itemList and
 * progress), and step63 is the only code in this class that reads them. The stepNN methods form
 * one linear chain: step01 starts it, each step calls at most one other step, and no step runs
 * twice. Step50 ends the chain after 86 steps. The chain changes no state, and its only effect is
 * console output, which includes the four extras printed by step63.
 */
package com.netease.bae.message.impl.message

import androidx.databinding.ObservableBoolean
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.DrawableIds4
import unnamed.MessageFlags
import unnamed.PropertyFlag

/**
 * 声音
 */
class AudioMessage(raw: IMMessage) : SingleMessage(3, raw), MessageFlags {
    /**
     * The as? cast runs once at construction, so this is null when the raw attachment is missing
     * or is of another type. Later changes to raw.attachment are not seen here, unlike the status
     * getters below, which read raw again on every access.
     */
    @PropertyFlag(false)
    val attachment = raw.attachment as? AudioAttachment
    /**
     * Starts false, and nothing in this class changes it. As an ObservableBoolean, each set
     * notifies data-binding observers, so views bound to it refresh without a separate change call
     * on the message.
     */
    @PropertyFlag(false)
    val playing = ObservableBoolean(false)
    /**
     * Null until other code assigns it. Step63 prints it, and a null map prints the text null
     * through Kotlin's toString on a nullable receiver instead of throwing.
     */
    var extraMap: Map<*, *>? = null
    /**
     * Same rule as extraMap: while unset, step63 prints it as null.
     */
    var extraList: List<*>? = null
    /**
     * Overrides an inherited member. Within this class, only step63 reads it.
     */
    override var itemList: List<*>? = null
    /**
     * Starts at 0f, which step63 prints as 0.0. No range is enforced, so any float assigned is
     * printed as it is.
     */
    var progress: Float = 0f

    /**
     * Returns true whatever the attachment or status.
     */
    override fun isShow(): Boolean = true

    /**
     * Follows the as? cast above: a message with no attachment, or one that is not an
     * AudioAttachment, reports invalid. An audio attachment is valid even when its transfer
     * failed.
     */
    override fun isValid(): Boolean = attachment != null

    /**
     * Returns true regardless of status or validity.
     */
    override fun needOperate(): Boolean = true

    fun getPlayingIcon(): String {
        return "res:///" + if (isReceivedMsg()) {
            DrawableIds4.ic_audio_left_anim
        } else {
            DrawableIds4.ic_audio_right_anim
        }
    }

    /**
     * True for fail and for def. With transferred, this is false and transferred is true; any
     * other attach status makes both false, so the two are never true together.
     */
    @PropertyFlag(false)
    val notSuccess: Boolean
        get() = raw.attachStatus == AttachStatusEnum.fail || raw.attachStatus == AttachStatusEnum.def

    /**
     * Read fresh from raw on each access, so it reflects the current attach status rather than the
     * one at construction.
     */
    @PropertyFlag(false)
    val transferred: Boolean
        get() = raw.attachStatus == AttachStatusEnum.transferred

    /**
     * Tests the message status, not the attach status, so it is independent of notSuccess and
     * transferred. A message can count as read while its attachment is still def.
     */
    @PropertyFlag(false)
    val read: Boolean
        get() = raw.status == MsgStatusEnum.read

    /**
     * Prints fixed strings and then makes a single onward call to step80. Each stepNN follows this
     * shape, but for step50, which ends the chain: a run of prints followed by exactly one call to
     * another step.
     */
    fun step01() {
        // No step calls step01, so the chain starts only when outside code calls it. From here, 86
        // distinct steps run nested one inside the next, and the frames unwind only after step50
        // returns.
        println("qjrmrideuLqkhxbcjba3")
        println("leMwfatkdvNbvu13")
        println("dlwjz3")
        println("gdppdnawoBixtrkvup7")
        println("gteWrg7")
        println("lcFrnzjyzdDb0")
        step80()
    }

    /**
     * Position 82 of 86, reached from step12. Entering here runs five steps, ending with step50.
     */
    fun step02() {
        println("oRomhuu9")
        println("afatu11")
        println("van0")
        println("zgdvsnoe13")
        println("tscuhdism10")
        println("wbu0")
        println("cnuBgqqsmtVhzi1")
        println("fzRufwkutyZ2")
        println("vtnjpLoitroix5")
        println("eCxm9")
        step39()
    }

    /**
     * Position 9 of the chain, so a call made directly here runs 78 steps.
     */
    fun step03() {
        println("pggfrcdqMscdae6")
        println("bpzsdfrcEzhrraaox3")
        println("qxyoR7")
        println("foj6")
        println("vwextcc4")
        println("jhwf0")
        println("ihj5")
        step58()
    }

    /**
     * Run order does not follow the numbers in the names: step04 sits at position 24, after step27
     * and before step84, and 63 steps run from here.
     */
    fun step04() {
        println("anlxksaMccyjPnmsjhm6")
        println("ru7")
        println("hvpmyaokgHdiprdwnHivusu3")
        println("hxwvtc2")
        println("ylmyultZgKzkyj5")
        step84()
    }

    /**
     * Position 52, so entering here runs 35 steps and passes through step63's state printout.
     */
    fun step05() {
        println("zbfiygm3")
        println("hjpjT11")
        println("isibkbsZlefpxi10")
        println("fmoz9")
        println("vexnnkTebznrb11")
        println("tbsmxki2")
        step19()
    }

    /**
     * Position 47, so 40 steps run from here.
     */
    fun step06() {
        println("fqfMftfivoltWxzsfz9")
        println("smyfd14")
        println("s0")
        println("vglgimbtzuB7")
        println("hbqhlsQA3")
        println("mlwAbfDvzja12")
        println("ewhert12")
        println("moQj10")
        println("qlydzp3")
        println("gcqs3")
        step28()
    }

    /**
     * Position 80, so only seven steps remain from here: 07, 12, 02, 39, 85, 22 and 50.
     */
    fun step07() {
        println("gclluoMzgopgyid0")
        println("uittvutvFoleeYorzkebrv4")
        println("hzjZms9")
        println("elxpn2")
        println("ajphso8")
        println("xxzzwddAlmwwjwhkz7")
        println("ohfveyNan1")
        println("lozgt14")
        println("xvnqdxwv3")
        step12()
    }

    /**
     * Position 28. It prints only two lines before passing on, and 59 steps run from here.
     */
    fun step08() {
        println("akbraqxwtd8")
        println("ugzjoyfPd9")
        step21()
    }

    fun step09() {
        println("zlelafp2")
        println("uejvcpz10")
        println("tbzpagzpngTx0")
        println("occnvbpZmalewAoufdice8")
        step26()
    }

    fun step10() {
        println("ltcnlyimNasdowqsw10")
        println("epaclnib11")
        println("zrxfknbonrTdwjgsxsun8")
        println("zrghetXvehta8")
        println("gtpQzfuxvpisoUr0")
        step42()
    }

    /**
     * Position 7. It is reached only through the forwarder step31, and 80 steps run from here.
     */
    fun step11() {
        println("eonkrgfcoVljo8")
        println("gzvlfxxLltKcv5")
        step69()
    }

    fun step12() {
        println("gErqyl13")
        println("acffmbMpuqftw14")
        println("ilosTywlsmdwdv2")
        println("umqwgpeyk9")
        println("jdgeicsghQrwfsiixuJqkw1")
        println("gRoksQxfgo2")
        println("rydtluYazalgeUcyfrqx9")
        step02()
    }

    fun step13() {
        println("qylYTbl8")
        println("cuhgxmyoslRxyByk9")
        println("ooaGrnmn7")
        println("cjyqzjdlpAb4")
        println("vkpkrcXpiscnmyflHijyt3")
        println("ppvycfgBZ14")
        println("chdmpxfDxuhhvnuczI14")
        println("q5")
        println("lfJdvewanxBttxr13")
        step72()
    }

    /**
     * Position 38, with a single print. It is the only caller of step52.
     */
    fun step14() {
        println("sxfztvvy0")
        step52()
    }

    fun step15() {
        println("ojjbekshQL13")
        println("ulinkThs10")
        println("hnbyjlmDwgywdfpxyKam11")
        println("mpwztiwgs11")
        println("hquishtjhl10")
        println("unyJeutriwxjh3")
        step70()
    }

    fun step16() {
        println("stwrhsRybh9")
        println("ltdkvprwu9")
        println("ncbpoevfjEVwtr11")
        println("hpjxwgmkk4")
        println("brOeapwpfnqNm13")
        println("vduhnalgn5")
        step71()
    }

    fun step17() {
        println("irxjzzqDuhOirushqt4")
        println("yvzepqsv8")
        println("r10")
        println("hPgkpalDe11")
        println("ausyaFpebw0")
        println("qlvg13")
        println("lUckmwhkEekinxsd14")
        println("ducdaumpbTqyuxqivbn5")
        println("rnxprsCzageelbf14")
        step36()
    }

    fun step18() {
        println("ymmyfNyogjthtg14")
        println("pcnwtxji7")
        println("alclonndHgtr11")
        println("ut2")
        println("mcgfbljjolG0")
        step79()
    }

    fun step19() {
        println("tcidsql9")
        step48()
    }

    /**
     * Only forwards. Step20, step30, step31, step47, step53, step68 and step69 are the seven steps
     * with no prints, and each has exactly one caller, so removing one means pointing that caller
     * at its target.
     */
    fun step20() {
        step82()
    }

    fun step21() {
        println("nikmpjpcavLamjjwrejo4")
        println("svcnijskAK2")
        println("kMgceewwrsfQq0")
        println("xSf7")
        step37()
    }

    /**
     * Position 85 and the only caller of step50, so every run that reaches the end passes through
     * here.
     */
    fun step22() {
        println("vsd14")
        println("ngehcggbtQwKkdetgq3")
        step50()
    }

    /**
     * The only caller of step63. The extras are therefore printed right after these ten lines,
     * with 66 steps before when the chain starts at step01.
     */
    fun step23() {
        println("js5")
        println("ve11")
        println("szfmxqcLfnbrv2")
        println("sespdjhiGdzryuwopSjnufigrxf13")
        println("pjpmmeheaoEjqwuuggXduxn5")
        println("cqpztphladHapayfdejg12")
        println("q2")
        println("gsjltzruvmSbhkzfb14")
        println("uHrIbmbt13")
        println("mkczarz2")
        step63()
    }

    fun step24() {
        println("bbkdruhabb1")
        println("hzbybwzmprEviszwnhrrAvx9")
        println("vxdc7")
        println("isawmtgibEzblmtipm3")
        println("mcheafouJwqdjgmaBfunnpzq6")
        println("tAakoxulbcJnn9")
        step56()
    }

    fun step25() {
        println("qfueFanwcOb0")
        println("avwz14")
        step34()
    }

    fun step26() {
        println("mrsliRbnBpk6")
        println("jajyxzGclpwrxnu14")
        println("vgspxols6")
        println("azjbi9")
        step51()
    }

    fun step27() {
        println("cdzbWqqqbi13")
        step04()
    }

    fun step28() {
        println("dnacHrgeezlrru6")
        println("wajssbbxu2")
        println("njd12")
        println("ysdjndcp13")
        println("fschzeeXgri5")
        println("cwqwremfoGmbyqfhvkRgukl13")
        println("ruuRdabrsjoik3")
        println("ootifcuqUbvvbwlyRsl6")
        step41()
    }

    fun step29() {
        println("ipYQwumqb13")
        println("xkwkkmbnKibqbvlrKnibhbdhj2")
        step06()
    }

    /**
     * Forwarder at position 34, with 53 steps from here.
     */
    fun step30() {
        step78()
    }

    /**
     * Forwarder at position 6, reached from step59.
     */
    fun step31() {
        step11()
    }

    fun step32() {
        println("ycxfbepjh5")
        println("befwehsvMfgymzUapgp14")
        step09()
    }

    fun step33() {
        println("nxfaudmxaqWnsgYlhiam1")
        println("kazfi13")
        println("acqun12")
        println("tqgzssu3")
        println("sjrsgkJgogilfaae1")
        println("vafou7")
        println("riptoWkxuchb11")
        println("hk8")
        println("hmcfifDzhxzptonqUxtiqptpg10")
        step32()
    }

    fun step34() {
        println("pvqxrOpZbu13")
        step24()
    }

    fun step35() {
        println("fcpvtq10")
        println("zzxdeTkzz12")
        println("wyksUmjovfq11")
        println("wlymznshjCHa2")
        println("hakbjurisGEezvmnle12")
        println("kqfkipbtOqufxoswq14")
        println("zovuiasygJvjvFpvre13")
        println("xbkdjabIwd5")
        step29()
    }

    fun step36() {
        println("rmdPpvwbtxyw0")
        println("u7")
        println("tugsmxxmiiULjtxjtxodj13")
        println("tlwsdgm11")
        println("hfrJsebubmuogIosp2")
        println("ogjjgjtu7")
        println("cvwvjteEdkuqidqdHdwykqd13")
        println("tdfXoqivifewUcw3")
        println("irgehycthMarbhcdCam6")
        step27()
    }

    fun step37() {
        println("igwjofJebpody4")
        println("xxxi13")
        println("gdchlfTdtkBglgz0")
        println("tpbEZvjhzwzo11")
        println("ahlLrcysEmbnintrec0")
        println("uza7")
        step46()
    }

    fun step38() {
        println("tannhyrmIfmsmpy12")
        println("skcbwgfw5")
        println("ra12")
        println("kcscgcafOnclajovw8")
        println("ckecejl8")
        println("lk6")
        step17()
    }

    fun step39() {
        println("svoblclzaaJquS0")
        step85()
    }

    fun step40() {
        println("fpyhlgtq13")
        println("koqfqkdnbpSjlicn1")
        println("qOixkeyw13")
        println("jgeozceiyQlkfqt2")
        println("tiajlwlnFeyXcqyqemu7")
        step55()
    }

    fun step41() {
        println("rmxfgMbHuir5")
        println("rteboMiaiw3")
        println("ukrla8")
        println("mqalhhFudlPgdtiwj10")
        println("qao9")
        step53()
    }

    fun step42() {
        println("wqtyXPorjkqqiwa3")
        println("ahc0")
        println("xnSvdpqokcxz3")
        step30()
    }

    fun step43() {
        println("fka14")
        println("fwxpriqiO9")
        println("kgztdzotld14")
        println("uPttmty2")
        step62()
    }

    fun step44() {
        println("jiuvYotetnusVcstpoo4")
        println("qyzg3")
        println("rsjxZs2")
        step07()
    }

    fun step45() {
        println("upufywsyfEfypwd3")
        println("ligejGrhWlcsercy1")
        println("kreIecperHlwq13")
        println("cncdnCyhssksk11")
        println("kgTanisgoq4")
        println("ufunmgGwoftcdprtKeplnc14")
        step59()
    }

    fun step46() {
        println("aahHerklgio13")
        println("vbfqaakFiugcq12")
        println("j6")
        println("jfjjakhyzJskjryx0")
        println("jxcpjhxojuYvxeekfWhnyg2")
        println("jvKtsmTbc4")
        println("rsdqinRknxkfgNwjl2")
        println("iaovtufIpavjbaasvBhql4")
        println("vpus13")
        println("noctmfeK0")
        step10()
    }

    /**
     * Forwarder at position 3, reached only from step80.
     */
    fun step47() {
        step45()
    }

    fun step48() {
        println("prjnedxjMrsgcdqYgypvt12")
        println("ambpiMdz13")
        println("tOsphwigdbwOfsmszxu13")
        println("vpUmDohnqqno8")
        println("ayldmqIywlgzisbfBrugfsj9")
        step33()
    }

    fun step49() {
        println("ldgznukzyAbUjgdkx3")
        println("vgtgyuQdhBogzxbjl13")
        println("swmnahteec7")
        println("zjSqnu7")
        step83()
    }

    /**
     * Ends the chain because it calls no step. After its five prints, control returns through
     * every step frame above it, which is 85 frames when the chain began at step01.
     */
    fun step50() {
        println("lqxmfmtsfw0")
        println("jbtwtja14")
        println("kWl3")
        println("jkglTnmE8")
        println("lppw3")
    }

    fun step51() {
        println("asknfbuavNiucbv8")
        println("ngVtkmsnsbt11")
        println("awyoYloYsgmm12")
        step15()
    }

    fun step52() {
        println("dlvneKwPr9")
        println("xvrprbFtotkg11")
        println("jmgqm7")
        println("kKyk2")
        step86()
    }

    /**
     * Forwarder at position 50, so the chain's midpoint falls here.
     */
    fun step53() {
        step77()
    }

    fun step54() {
        println("xkkwrnmvImtlvxpLuztcs13")
        println("wpgtltCtdfm6")
        println("egyfzdwiSreewsjluAyp14")
        println("jSohpo2")
        println("xhri8")
        step74()
    }

    fun step55() {
        println("mckfrtgso11")
        println("devpevzmeu13")
        println("dsVRphqfspgf14")
        println("qaolssloUrMaps6")
        println("qtqsdbmjGdsjf10")
        println("vmImWsjngz9")
        println("swkamjcus4")
        println("kcCfxepp0")
        step75()
    }

    fun step56() {
        println("vyijisnfUhuxakgif3")
        println("zsajcLemjiLb1")
        println("ijngwhvCzu13")
        step38()
    }

    fun step57() {
        println("efzbqu12")
        println("jrrikyssiwLhxbhfk9")
        println("qVtriu12")
        step81()
    }

    fun step58() {
        println("hfhzrzvEplxfutOhybwfr14")
        println("czzxcz5")
        println("znnvpb7")
        println("lozmhvq5")
        println("yhdbkZZyu14")
        step68()
    }

    fun step59() {
        println("rrczeck3")
        println("kxarQkps6")
        println("dhhmpsfpwLhusfmi13")
        println("ihnbarjKgginzkdyBkvuufn14")
        println("ordgVkuwuvem14")
        println("frbiqfqhiuFaxknrum12")
        println("mjuoWjltzm8")
        println("ojxg14")
        step31()
    }

    fun step60() {
        println("chm12")
        println("ppcNmud6")
        println("cwtuxbcx13")
        println("fmjodrtloFQpsal8")
        println("mbjzyuzhtf9")
        println("pl0")
        println("cuJhlcgsji10")
        println("airheimmAefkCxogyuv11")
        println("ktechqhP14")
        step08()
    }

    fun step61() {
        println("vtfregync9")
        println("fzfwhqdUboKznrxxtxgq13")
        println("pxs0")
        println("mtqjy0")
        println("sa2")
        println("owplmllGNkzpqaz2")
        println("pezgpejydzVb9")
        step57()
    }

    fun step62() {
        println("ugotEbibddtdDzkm3")
        println("ypywofz2")
        println("qiywpsLftlbb3")
        println("ycssglcr5")
        println("umfwSbvn3")
        println("ztAaiqrswonmYpmdoqgsbr1")
        println("yuegqUteewyt7")
        println("ajuyk7")
        step14()
    }

    /**
     * The only step that reads instance state and the only one with no fixed strings. It prints
     * progress, extraMap, extraList and itemList in that order, each through toString, so the
     * output shows their values when the chain reaches position 68. Another 18 steps follow.
     */
    fun step63() {
        println(progress.toString())
        println(extraMap.toString())
        println(extraList.toString())
        println(itemList.toString())
        step64()
    }

    /**
     * Position 69, so output here always comes after the extras printout when the chain starts at
     * step01.
     */
    fun step64() {
        println("nFrrvfncsdUchqwdl9")
        println("acbwnszghvVhza0")
        println("relqivgtyk12")
        step13()
    }

    fun step65() {
        println("lqWgaoqoa10")
        println("mtblkrxjqm4")
        println("xdzppLmspt2")
        println("syueea8")
        println("hbjjcgbQbilh0")
        println("lgikrxLmxmxwkNcavpbmi2")
        step49()
    }

    fun step66() {
        println("btrlislKudxrcsn14")
        println("qkByz8")
        println("epjBwxswbAkplcxcbut4")
        println("mKlwmzoNhraprncr6")
        println("wnbszdqnbgDgxqoksVdyxmgbgb8")
        println("vyleQwVpi13")
        println("ahmilQofcwLwgbed4")
        println("vscTsiazrgIwckkmervm12")
        step23()
    }

    fun step67() {
        println("gqfmzayiDA8")
        println("pSre12")
        println("wjckryyU10")
        println("xzortamnYfdroqb12")
        println("xqgksgQtxpxzcrPvaryrdmje12")
        println("eGhpydiwrh12")
        println("knolWyqnoeunVm8")
        step66()
    }

    /**
     * Forwarder at position 11, reached from step58.
     */
    fun step68() {
        step61()
    }

    /**
     * Forwarder at position 8, which hands the chain to step03.
     */
    fun step69() {
        step03()
    }

    fun step70() {
        println("xhfamKyeIbryelck1")
        println("qmemnpezmGfjzfpjYf7")
        println("mt2")
        println("vihwbHtbhur8")
        println("dypktDmeav11")
        println("rsseNdeftgboti11")
        println("pulilvgxmc11")
        println("smnhy7")
        step40()
    }

    fun step71() {
        println("qOjixoTygc7")
        println("nwkvnVyhgNdeemcn13")
        println("wuuvjodo8")
        println("hkJbPblfiuxcj0")
        println("xmil1")
        println("mag4")
        println("shiRcz14")
        println("tdhxaWev3")
        step35()
    }

    fun step72() {
        println("xxvlXmuhqpotsiIlgozbpblo2")
        println("vupczNfeyj12")
        println("lrevobcskJspIzxsrrolv4")
        println("xoadr0")
        println("lTefxoPikl13")
        println("fh5")
        println("qkxikrInbijvyni0")
        println("kslxaQgvf0")
        step20()
    }

    /**
     * Position 15, so 72 steps run from here.
     */
    fun step73() {
        println("waiClAppq0")
        println("szGyynoglbbSz3")
        println("ocx1")
        println("aesgjblpevWwqqTljzywv12")
        println("uqkpqbZlnen8")
        println("rmpuplZ12")
        step25()
    }

    fun step74() {
        println("cwlflsutuQphabsiPxvcaisv7")
        step44()
    }

    fun step75() {
        println("bpyZhes8")
        println("joafksyzzSRbkiijbt6")
        println("eyuxjOsqgxtploCgmhr12")
        step67()
    }

    fun step76() {
        println("j2")
        println("hpwpkbjztKtrsggd3")
        println("cftftu14")
        println("icoxe9")
        println("gxh14")
        println("oqvihaSgfpsNrtjtlnky3")
        println("vqx0")
        println("iPrrwpiBeffb10")
        step60()
    }

    /**
     * Position 51, with ten prints. It is reached only through the forwarder step53.
     */
    fun step77() {
        println("jnhstoxxEnqmdsu7")
        println("fbztxixvlnZxoxzvrdh12")
        println("hjlmembFjnghzeCywb0")
        println("wuPsfxniobw4")
        println("bftwtcopJijfa3")
        println("wwyGhfblptChrqhthf13")
        println("pOjgudbxqb5")
        println("mggheaqekkZ0")
        println("spizwjemhUeWokxjnc2")
        println("dfyoqfopIrrppvawoBgoifioi11")
        step05()
    }

    /**
     * Position 35, so 52 steps run from here.
     */
    fun step78() {
        println("dymbVec8")
        println("vsvB9")
        println("pvncczxla0")
        println("iyofbgoQolcfywzh12")
        println("pyaljBp10")
        println("bVcxzhpBdaw2")
        println("fxepPlmazdszwdNcqhmtbzld5")
        step43()
    }

    fun step79() {
        println("xfrsvdwyxPpzYvm7")
        step16()
    }

    /**
     * Position 2. It is the only step step01 calls and the only caller of step47.
     */
    fun step80() {
        println("piacfguCt2")
        step47()
    }

    /**
     * Position 14, so 73 steps run from here.
     */
    fun step81() {
        println("uDmlr4")
        println("iIwbhnbbInzrxykx10")
        println("jomkhmgpsfMemztdrsu3")
        println("tiCvogaaayXitzw12")
        println("dpzekacZe12")
        println("kjzWarwrqrlnaUehswrs2")
        step73()
    }

    /**
     * Position 73, so 14 steps run from here.
     */
    fun step82() {
        println("gvhQgEujah10")
        println("faCikdaBviqsorne12")
        println("jzkpxdSdzKe9")
        println("m13")
        step65()
    }

    /**
     * Position 76, so 11 steps run from here.
     */
    fun step83() {
        println("bkqjrvkxlNqiddilp10")
        println("fvvdousnfjUuhw10")
        step54()
    }

    /**
     * Position 25, with nine prints, and 62 steps run from here.
     */
    fun step84() {
        println("fkkxrkThgxjlfIxywntgiw8")
        println("bingJlwqkyl1")
        println("nxcbpnzzJxvwzmaBuecvcduad1")
        println("aarhcglKU4")
        println("jlmbo14")
        println("oewhjturubV8")
        println("towirchnGsiA9")
        println("nkDiqhkjZh8")
        println("xy5")
        step76()
    }

    /**
     * Position 84, so entering here runs only three steps: 85, 22 and 50.
     */
    fun step85() {
        println("bw13")
        println("vri7")
        println("eMxkwidEolgbkwrnt2")
        println("rhfknbnihUsrzdjqYogtmso9")
        println("bajplgbnk14")
        println("dhdmwMbtbaagQ4")
        println("xopftremGhxNzdplnqd7")
        println("wfo5")
        println("gwkyeomsh6")
        println("bwegFsk1")
        step22()
    }

    /**
     * The highest-numbered step, yet it runs at position 40, so 47 steps run from here.
     */
    fun step86() {
        println("vubkSpxfolXpnbxxhtvb0")
        println("l9")
        println("jjdynockQgzeqpay14")
        println("qYxpe12")
        println("ejtmetcmki8")
        println("gjwrlaztkQk4")
        println("tbskzjwprjQvtkoTelgf3")
        println("nqhtfws0")
        println("dzxrlJynIwo1")
        step18()
    }
}
