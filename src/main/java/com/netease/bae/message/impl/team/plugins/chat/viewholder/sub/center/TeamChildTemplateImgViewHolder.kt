/*
 * Binds a team system image message to a data-binding row. render logs an analytics action, loads
 * either a 32 dp sized remote image or a bundled notification icon into the image view, hands the
 * template span to the binding and flushes it. The rest of the class is one linear chain of trace
 * methods that print fixed strings to standard output. Each calls exactly one next method,
 * starting at traceStage88 and ending at traceStage92, which calls nothing; the methods are
 * declared out of call order, so follow the last call of each to read the sequence.
 * dumpFieldValues sits inside that chain and is the only reader of the ten mutable fields, and
 * render calls none of the trace methods.
 */
package com.netease.bae.message.impl.team.plugins.chat.viewholder.sub.center

import com.netease.bae.message.databinding.ChildTemplateImgBinding
import com.netease.bae.message.impl.AnalyticsTracker
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.utils.ImageUrlUtils
import com.netease.cloudmusic.utils.dp
import team.message.TeamSysImageMessage
import unnamed.DrawableIds4
import unnamed.ItemClickListener
import unnamed.ServiceHub

/**
 * Holder for one row; the binding is kept as a public property so render can reach the generated
 * image view and the setTemplateSpan setter.
 */
class TeamChildTemplateImgViewHolder(val binding: ChildTemplateImgBinding) :
    TypeBindingViewHolder<TeamSysImageMessage, ChildTemplateImgBinding>(binding) {

    /**
     * These ten public fields start at their defaults, and nothing in this class assigns them.
     * dumpFieldValues is their only reader and prints them in its own order, not declaration
     * order.
     */
    var label: String? = null
    /**
     * Defaults to the NUL character, so printing it emits a control character rather than visible
     * text unless it is set first.
     */
    var separator: Char = '\u0000'
    var count: Int = 0
    var ratio: Double = 0.0
    var offset: Int = 0
    var limit: Int = 0
    /**
     * Star-projected, so a map with any key and value types fits; it prints through its toString,
     * or as "null" while unset.
     */
    var extras: Map<*, *>? = null
    var level: Int = 0
    var title: String? = null
    var scale: Float = 0f

    /**
     * Runs the base render first and the extra steps inside apply afterwards, so the base class
     * has handled the item before the image and span change. It runs on every bind, including when
     * a recycled holder is reused for another message.
     */
    override fun render(
        item: TeamSysImageMessage,
        position: Int,
        listener: ItemClickListener<TeamSysImageMessage>?
    ) = super.render(item, position, listener).apply {
        // Logged on each bind rather than once per message, so scrolling the same row back into
        // view logs it again.
        AnalyticsTracker.SingleSessionUserLogAction.log("group")
        // Without an image the bundled notification icon is shown instead
        val imageUrl = if (item.image.isNullOrEmpty()) {
            "res:///${DrawableIds4.ic_msg_detail_notification}"
        } else {
            // isNullOrEmpty treats null and "" alike, so only a non-empty value reaches the
            // helper. The helper is asked for a 32 by 32 dp version, with dp turning 32 into
            // pixels for the current screen density.
            ImageUrlUtils.getSpecifiedSizeUrl(item.image, dp(32), dp(32))
        }
        ServiceHub.getService(IImage::class.java).loadImage(binding.image, imageUrl)
        // Hands the message's template span to the binding variable that the layout's binding
        // expressions read.
        binding.setTemplateSpan(item.templateSpan)
        // Applies the binding now instead of on the next frame, so a reused row does not briefly
        // show the previous message's span.
        binding.executePendingBindings()
    }

    /**
     * Sits 68th in the chain. Calling it directly runs 49 methods down to traceStage92 and skips
     * dumpFieldValues, which comes earlier.
     */
    fun traceStage16() {
        println("selAwz13")
        println("fttmstgxlm12")
        println("gCkuelddKpybnrtjek1")
        println("eFucad10")
        println("ykcbLjh6")
        println("wkxakkSmpltfhzlc1")
        println("nkciwaiIyszcfnaqEtix8")
        traceStage83()
    }

    /**
     * Prints three lines, then continues at traceStage108; called only from traceStage02.
     */
    fun traceStage81() {
        println("pfu2")
        println("swcyhivnkYljvestNhzqlee12")
        println("atxikesZhmbv8")
        traceStage108()
    }

    /**
     * Head of the chain: no other method calls it. One call nests 116 methods, every trace method
     * plus dumpFieldValues, each printing before it calls the next, so the output order is fixed.
     */
    fun traceStage88() {
        println("ijFt11")
        println("cRgizxixafRxagq5")
        println("rvolReqmtiTbcq13")
        println("q6")
        println("v6")
        println("aYcpjumez8")
        println("qizeWjcqgq9")
        println("hmfbhpybJ5")
        println("rpupdweyk0")
        traceStage82()
    }

    /**
     * Calling this directly runs 70 of the 116 links, from here to traceStage92, and misses the
     * field dump.
     */
    fun traceStage104() {
        println("vtsbaicwisBlar5")
        println("ejemdwdtoaDotsvjfqwUrf9")
        println("uotqaPhfw8")
        println("jtqrmgb8")
        println("ytioemmhjt10")
        println("chlxdbponhQgnzpzvputLsaheo3")
        println("iy5")
        println("trurdcncmc7")
        traceStage60()
    }

    /**
     * Prints ten lines, then hands off to traceStage81. Like every link except dumpFieldValues, it
     * reads no state, so its output is identical on each call.
     */
    fun traceStage02() {
        println("klbfCdzoxdeqEteycrcipr6")
        println("gudsrqcqe2")
        println("linaxfzxhuIlffzjloyn11")
        println("vqlfmKuuefv12")
        println("olFfv10")
        println("xgqQsimigdpgm1")
        println("l6")
        println("eenql6")
        println("nzfnu6")
        println("siustqjgg1")
        traceStage81()
    }

    /**
     * Fifth link from the end: a direct call runs only this method, traceStage11, traceStage62,
     * traceStage84 and traceStage92.
     */
    fun traceStage107() {
        println("rnmiRzrrRq11")
        println("oreeqvtzujXswxsdd13")
        println("wbciomyMwh12")
        println("bvtgmrJfbpcfixb9")
        println("hPwjkoqaT9")
        println("jlxtzrdsQh2")
        println("hn12")
        traceStage11()
    }

    fun traceStage86() {
        println("vdxkxkelRkiNlwhee4")
        println("clvnwtvul5")
        println("dqhDvldlzsRdlluas7")
        println("vnakhwtgrfXac11")
        println("abcnRpjb5")
        println("urrr1")
        println("kzwy5")
        println("wxighaoobsDcpvwqynivQ1")
        traceStage40()
    }

    /**
     * Prints four lines, then continues at traceStage32; reached from traceStage86.
     */
    fun traceStage40() {
        println("lvorjgNqgnTxafsshu14")
        println("zNqeDvpc14")
        println("pbyfpy2")
        println("xvztyhdorJnhG13")
        traceStage32()
    }

    fun traceStage41() {
        println("hYkz12")
        println("t9")
        println("nzyhawbkMklrit5")
        println("jyseiRB6")
        println("ebyuf10")
        println("mudd12")
        traceStage68()
    }

    fun traceStage33() {
        println("iDxyj9")
        println("hapkcgap2")
        println("jzudgZyeppwx8")
        println("feQofudeBa13")
        println("h4")
        println("gmlvmzOnFaerbjs8")
        println("gjupggjsho9")
        traceStage77()
    }

    /**
     * Prints one line before forwarding to traceStage24, which leads on to the field dump three
     * links later.
     */
    fun traceStage112() {
        println("ejtzkohEbcoto11")
        traceStage24()
    }

    fun traceStage97() {
        println("iriqmrqzSoaEcmoyixl4")
        println("vatqmiyfsKmorhqwdlYh1")
        println("fmycdgvow11")
        println("jvycsmef6")
        println("ikopfwmvbzAw7")
        traceStage93()
    }

    /**
     * Prints one line, then forwards to traceStage33.
     */
    fun traceStage103() {
        println("bltvdboVazdkssboyNsaueatrjk10")
        traceStage33()
    }

    fun traceStage71() {
        println("xj3")
        println("swspm14")
        traceStage65()
    }

    fun traceStage108() {
        println("lhsrxhfdbNmqxsapsp13")
        println("vdkolkcfhZxxgzaJbmgrad2")
        println("tppkkumOqihhQxmjziyoc0")
        println("ojFFxlegnygpp9")
        println("ghwFlZmlbounry6")
        traceStage17()
    }

    /**
     * Prints a single line, then continues at traceStage95.
     */
    fun traceStage47() {
        println("porddFhswvdpfjCwqhoziqd14")
        traceStage95()
    }

    /**
     * Fourth link from the end, after which only traceStage62, traceStage84 and traceStage92
     * remain.
     */
    fun traceStage11() {
        println("yvjZytBnedp0")
        println("ienddwswgqYtobanguvmNhxrgdz0")
        println("ue5")
        println("ccboafsi3")
        println("refpHeamHinrnzcvvg13")
        println("zsMQb8")
        println("fjuUmkrdizwn13")
        println("iev0")
        println("pdhbOpidd3")
        println("urfbiigoEy14")
        traceStage62()
    }

    fun traceStage21() {
        println("qkunfyq2")
        println("ukixfszvpWnnyeqhwjVdftbgtrkk3")
        println("bopaRxxmjsy6")
        println("ifgpxlrdjYcjecbbfigMbbnbpfhb11")
        println("rbcu8")
        println("c12")
        println("chlspqZBt12")
        println("ogvmvpdg10")
        traceStage49()
    }

    fun traceStage06() {
        println("noltvdbdmg3")
        println("pnGrdcfTwlkf5")
        traceStage99()
    }

    fun traceStage57() {
        println("ePt10")
        println("ytvurvvkf5")
        println("frvewrQifsSclaepmhcc14")
        println("gnevgjwfj10")
        println("khgyqmyRgpppiuvgZnk5")
        traceStage34()
    }

    fun traceStage49() {
        println("snjlubsvfWeqlpberEkgonkodax2")
        println("nwtwUtnomb0")
        println("hqgnjpqqteLkh6")
        println("xCwgbl4")
        println("ymrawipLmbbiGvqiaw14")
        traceStage85()
    }

    /**
     * Prints six lines, then moves to traceStage27; no branch or condition anywhere can end the
     * chain early.
     */
    fun traceStage91() {
        println("wafuawr12")
        println("azrhfxj2")
        println("dyktztbnGxVrwdq0")
        println("ueoywAaikba12")
        println("mjnsefm4")
        println("dycdkdmr0")
        traceStage27()
    }

    fun traceStage59() {
        println("uzjbsolLk0")
        println("rkobv9")
        println("ckfccpky14")
        println("teYkeixlbsim1")
        println("ypjqmxHpevrqvvmeC5")
        println("nteK10")
        println("ev1")
        println("blwgdpirgXzvvy11")
        println("lvePukbvxvgYbvsdpnncr1")
        println("opThqinPaocw14")
        traceStage109()
    }

    fun traceStage38() {
        println("wyqspKfxiodxatgWbgaaqf1")
        println("snnpg14")
        println("dudtGrVoakby1")
        println("jsyzepjtAqypyvnblW2")
        println("rvtbicwXV5")
        println("lgc0")
        println("zsxtxQxupUylskvupk4")
        traceStage97()
    }

    fun traceStage79() {
        println("ksrgzzb1")
        println("jypdsYDxwnalejd12")
        traceStage89()
    }

    /**
     * Prints one line, then forwards to traceStage21.
     */
    fun traceStage110() {
        println("qtslkyvQxloEc14")
        traceStage21()
    }

    fun traceStage102() {
        println("qjlzqjgqgb12")
        println("cqutzYx2")
        println("mqpJM14")
        println("kny11")
        traceStage64()
    }

    fun traceStage114() {
        println("zxlLwxg14")
        println("kotbArgesqv0")
        println("jwldjisvboLd0")
        println("kwmvfightCtzpdusWtfyyph12")
        traceStage08()
    }

    fun traceStage34() {
        println("tgqxkkewc8")
        println("sZladtp6")
        println("vmpuxjijgp7")
        println("nsTmrodvgzZti6")
        println("vyrmhnsz5")
        traceStage36()
    }

    /**
     * Prints one line before forwarding to traceStage114.
     */
    fun traceStage35() {
        println("kpxdipjsp0")
        traceStage114()
    }

    fun traceStage90() {
        println("eejfvmkweWdzqdhgoFxnlgll2")
        println("hgugrytDpvhvyhvmrDucjlc14")
        println("nkolejeLvlvqOiiz12")
        println("tmuWky7")
        println("dgwgvTezuktuqqwG4")
        println("erjCvagifOejekrsbf2")
        println("dhbaezxotCudctxoru11")
        println("lwvwomF2")
        println("cshmuakfaGu12")
        traceStage43()
    }

    /**
     * Prints three lines, then continues at traceStage104; reached from the pass-through
     * traceStage76.
     */
    fun traceStage10() {
        println("apwmge14")
        println("sicOatznioOhpwktul5")
        println("vizzyerSnqyRpvbrzmcet13")
        traceStage104()
    }

    fun traceStage94() {
        println("axtlvbNvqC1")
        println("txuuvgbrhApwrCewtsqe6")
        println("ieuah11")
        println("ylhexrfcaz7")
        println("vuAuwljzspphYkcy4")
        println("ryxubinjhyFr7")
        traceStage31()
    }

    fun traceStage62() {
        println("vnledoybzTchaqpse4")
        println("r11")
        println("elsnibcclCpbz13")
        println("ajyk4")
        println("xgjxkkvcbHnkTtpisb10")
        println("pf5")
        println("uOpepcnxcqrO1")
        traceStage84()
    }

    fun traceStage12() {
        println("cZeytcbsyqbPaqrb5")
        println("pj3")
        traceStage74()
    }

    fun traceStage19() {
        println("xzhloabumWumovulb7")
        println("qhrlocddJvLswxepvbx12")
        println("pigeuux11")
        println("zngcjkdofSdixErnweucv8")
        println("gfsrksokdOqboYcc8")
        println("krjqptnjXpmruP4")
        traceStage13()
    }

    fun traceStage53() {
        println("ikLqwwmlDkj6")
        println("smvqnn9")
        println("gkzgxXv2")
        println("j9")
        println("xxiyxyUuWyivgug4")
        println("nmneyf3")
        println("nune1")
        println("cqtnonlWs9")
        traceStage90()
    }

    fun traceStage52() {
        println("gurbLpvtkkjyWaq14")
        println("oFzooptxej10")
        println("aisiacZjuf3")
        println("njgzdf1")
        traceStage100()
    }

    /**
     * Prints nothing and only forwards to traceStage44, adding a stack frame but no output.
     */
    fun traceStage118() {
        traceStage44()
    }

    fun traceStage44() {
        println("onbwucpnBkagkys10")
        println("oqxjmdoBzhdoehecrPmrqljthur12")
        println("hj12")
        println("zdiuyb2")
        println("vxQdvdcvmFngbspmfhk14")
        println("baEHifknln3")
        println("yavmvbdoldMxwkJo14")
        println("nzmer7")
        println("vvygiaadLuts0")
        println("bxcwjeZgiPanwktzxs6")
        traceStage12()
    }

    /**
     * Another silent forwarder: it prints nothing and calls traceStage98.
     */
    fun traceStage28() {
        traceStage98()
    }

    fun traceStage100() {
        println("plnmlomqtrR1")
        println("hsjgebdkes0")
        println("jatcfQdwhx12")
        println("rbwdqcyqzfYfnsngfcHkqwrjayiy7")
        println("jxVimczTeqsxjxi12")
        println("eireieg3")
        println("lfs8")
        traceStage116()
    }

    /**
     * Prints nine lines, then continues at traceStage18.
     */
    fun traceStage63() {
        println("wlljrSRinvchqhvj7")
        println("anaefqliy0")
        println("iuxgfyvgzkSnhfomfczD13")
        println("qMpe6")
        println("akEuk4")
        println("kvbisganrp5")
        println("nybcbmyrcDzxtlfLfy7")
        println("osch11")
        println("iclntp7")
        traceStage18()
    }

    fun traceStage75() {
        println("cktgxrgpeFezbbivtyn11")
        println("xvpyrxKmk3")
        println("rwprrLSdmhlj8")
        traceStage01()
    }

    fun traceStage31() {
        println("kcnnvKicK11")
        println("ul10")
        println("vtqekryyjHbthpvqrti14")
        println("dpvbljja4")
        println("agcndr12")
        println("wuprmgkcIvAkm14")
        println("fNhoks11")
        traceStage67()
    }

    fun traceStage20() {
        println("xtio13")
        traceStage59()
    }

    fun traceStage36() {
        println("fvsoqLvwAp13")
        println("gJO3")
        println("tacbsnxDzuglptpf10")
        println("ck3")
        println("ttojokzQryvkowt2")
        traceStage54()
    }

    /**
     * Prints one line, then forwards to traceStage03.
     */
    fun traceStage106() {
        println("lxkaqzdoQzaFhfwr1")
        traceStage03()
    }

    fun traceStage89() {
        println("ywninxv6")
        println("tsrfGcfl7")
        println("cmKfkuaaqajh12")
        println("urnuaWnhmkspcy12")
        println("njhogs9")
        println("wlbprjgccIispfg6")
        println("rn3")
        println("suwnikvhYhxonpevEsiwvugx7")
        println("phjmhsg9")
        println("gNep3")
        traceStage22()
    }

    fun traceStage95() {
        println("evqlszyxnwPyqskhneUchdy13")
        println("zvejbx10")
        println("qysobwqwatSgejqjg1")
        println("knyytilNpdnexhloe4")
        println("aaqagrtfy6")
        traceStage117()
    }

    /**
     * Prints eight lines, then moves to traceStage39.
     */
    fun traceStage08() {
        println("ucfh12")
        println("tppgvmsAncldwJm3")
        println("lmtgxo12")
        println("qfuxopyp5")
        println("ulwgqja6")
        println("qYcvpel7")
        println("eaobbUngzdqtr11")
        println("jplbetpHr10")
        traceStage39()
    }

    fun traceStage74() {
        println("z8")
        println("chhayjwj13")
        println("tbrHyta4")
        println("hbvVWpekuh3")
        println("wlFstoloTyexofd12")
        println("wnhhrwmwTukqzpAaqfiifwo11")
        println("awgjkwauvs12")
        println("yrekrmzoRnbnismfBa3")
        println("trihi5")
        traceStage63()
    }

    fun traceStage82() {
        println("qsgoodlkn6")
        println("rmegfzfHafv1")
        println("jrR12")
        println("zlczzdgowIxnveiuKvempdr3")
        println("pblwVmefpilemf9")
        println("lAeedbjqcf7")
        println("ol8")
        traceStage102()
    }

    /**
     * Prints four lines before forwarding to traceStage19.
     */
    fun traceStage98() {
        println("kmaxycbzbn5")
        println("vvggy8")
        println("vfoqzllfuUuij12")
        println("txBiydtjApssgvrrh5")
        traceStage19()
    }

    fun traceStage24() {
        println("ywhhklgneFoqafpppgx11")
        println("hakwhrbpRpqtdz14")
        println("udyuakfOqqlritqnyYiw8")
        traceStage78()
    }

    fun traceStage04() {
        println("gmslhjxPrzldupzlKt2")
        println("bokmWeffwvtjSxixdwi6")
        println("xmtlStobuluCtzb14")
        println("bqjxlpAlLwmedjbala7")
        println("hoyjxlZfekt13")
        println("lbgfvsyoMucm5")
        println("j0")
        println("ooovoqgHxwslcegbiCa7")
        println("hvzv6")
        println("rebhbhInjjuxkrneKj3")
        traceStage87()
    }

    fun traceStage51() {
        println("mwcdpsmyaNfwopo10")
        println("ulmfgttueg8")
        println("hnbciwvhvk6")
        println("pwjdqtgzz4")
        println("yrudMIljs3")
        println("zerepugrcxXkg10")
        traceStage113()
    }

    /**
     * Prints ten lines, then continues at traceStage50.
     */
    fun traceStage115() {
        println("nqbqngqxnk9")
        println("li11")
        println("uswmvQipvn14")
        println("ykcsalx4")
        println("gkqzscozZnzhdbj9")
        println("wuvXleybyaquz12")
        println("nsemmkur9")
        println("lukzE5")
        println("paogqwkDn6")
        println("tjetpqgbxsLiielhtzux7")
        traceStage50()
    }

    fun traceStage64() {
        println("rkjocjwbCsqf12")
        println("zkldqfclmkTwbmyeYpd7")
        println("wxmougvtOtrftg3")
        println("rquuiAdz14")
        println("wrpEsya8")
        traceStage06()
    }

    fun traceStage15() {
        println("bfJ13")
        println("qmiyhozowuYbmffhy14")
        println("klxLgawvfqTmjxhpep7")
        traceStage53()
    }

    /**
     * Second-to-last link: prints three lines and then calls traceStage92, which ends the chain.
     */
    fun traceStage84() {
        println("nrtebkzbus2")
        println("huuqpxkXDmilbksnqg9")
        println("zJmxjqkkmRqsmf5")
        traceStage92()
    }

    fun traceStage67() {
        println("kxsmfkpnu7")
        println("xvbIfeq2")
        println("ujBbejsOnfpqml10")
        println("xmwvyafdCgvekyFlsvlfhpc11")
        println("r10")
        println("eeixvp6")
        println("qajhnuxFwotvmezpcEpmpiper6")
        println("xaghqjwX14")
        println("sgqdueTzwcododlrNktqr11")
        println("ftemte1")
        traceStage110()
    }

    fun traceStage37() {
        println("mygoehtwVltqqgggjXooxoogbk6")
        println("nchbsgYdmcyxt14")
        println("bCv4")
        println("bixfghf0")
        println("dGvFwhqny4")
        println("vsGxztztm4")
        println("cqdrphkzngLsxvkoKuvpx10")
        println("whnOfgsAo6")
        traceStage55()
    }

    fun traceStage29() {
        println("wxtj1")
        println("ebphp11")
        println("e5")
        println("weggsFNqmsykegl3")
        traceStage52()
    }

    fun traceStage30() {
        println("r6")
        println("nymqmenz3")
        println("xifhftvtHownrhtijSxjusei2")
        println("ipi8")
        println("zbfomhJgzrs13")
        println("rdCyqjkRboavpieov12")
        println("mnsBrytvuuzgS3")
        traceStage20()
    }

    /**
     * Prints nothing and only forwards to traceStage38.
     */
    fun traceStage54() {
        traceStage38()
    }

    fun traceStage22() {
        println("taSz14")
        println("yfGrfpwppzyo4")
        println("uvFsxqwhr5")
        println("hkzouslkz5")
        println("fjxKwwfUlr8")
        println("qqxso1")
        traceStage30()
    }

    fun traceStage56() {
        println("mmv8")
        println("woAufgup2")
        traceStage42()
    }

    fun traceStage113() {
        println("ughmwvYeUdckwbuwr5")
        println("bieWslrtnanml3")
        traceStage105()
    }

    fun traceStage01() {
        println("bgjcfY11")
        println("rwFbxQqtg2")
        println("aDkzreehxBrclgc2")
        println("tbndlcveia10")
        println("yhlPne6")
        traceStage56()
    }

    /**
     * Silent forwarder to traceStage101, reached from traceStage14.
     */
    fun traceStage25() {
        traceStage101()
    }

    /**
     * Silent forwarder to traceStage10, reached from traceStage50.
     */
    fun traceStage76() {
        traceStage10()
    }

    fun traceStage17() {
        println("aodnhRxwo2")
        println("ik8")
        println("tbuIuky7")
        println("ylWmzoaouhuCxirhhba5")
        println("rregrm13")
        println("nednmbigtw11")
        traceStage80()
    }

    fun traceStage69() {
        println("jzcypauQdyhwehetqYgcjlyki9")
        println("izzwgt6")
        println("sjufHjtefc2")
        println("tnZqtpkwvk10")
        println("jzowkpwhHflsswd8")
        println("dtpaqmeRyxtphdwfo10")
        println("llhaxvfeTuknracxhz13")
        traceStage61()
    }

    fun traceStage14() {
        println("gefwugwmxN0")
        println("uqjgkqcxTxgejjdrhq10")
        println("oqFrx5")
        println("jqBllmmylu12")
        traceStage25()
    }

    fun traceStage39() {
        println("ujfqwpfvHyexuEfubn2")
        println("y2")
        println("piBoysztyuQudk5")
        println("dRbqhqlagR4")
        println("npjk1")
        traceStage103()
    }

    fun traceStage13() {
        println("fmangFeehzYyflbwefs0")
        println("zbxmpsvwpOqcfmtklQxwr6")
        println("yGej1")
        println("zl12")
        println("opwblTzi8")
        println("fd0")
        println("bovlpcvjPmnifgpVk5")
        traceStage57()
    }

    /**
     * Prints eight lines, then continues at traceStage70, which leads to the silent traceStage58.
     */
    fun traceStage68() {
        println("eplXxlkazwdiJfvdcbhyxi4")
        println("vtusqx3")
        println("fhdgayrkrKfwnwle7")
        println("xhalpsjtE7")
        println("vikpsRdojadUypyvxzfgg1")
        println("tdk9")
        println("bYtzb8")
        println("kbmhfWv4")
        traceStage70()
    }

    fun traceStage96() {
        println("hrhOmfoh1")
        println("cczIzHk4")
        println("poceyvSpkTycrngotux6")
        println("mwdrdmtfZwjc3")
        println("ujvhhqnsCiFgderqbf9")
        println("yeeqeyzaCbdcp2")
        println("sAnosdtpWnlevr4")
        println("rLBf6")
        traceStage29()
    }

    fun traceStage105() {
        println("ldnxllrfq11")
        println("ggxiawmrlnGzyocemkmsYdgptwp1")
        println("jnc10")
        println("ltwbajuS2")
        println("kuezykosWfhbsdcr9")
        traceStage71()
    }

    fun traceStage80() {
        println("tecz10")
        println("manadgkfwpSzf6")
        println("aDch9")
        println("co6")
        println("wVY11")
        println("ugjfjppia8")
        println("ysdfcg8")
        println("jsrsRpgnvobqmPzkpnke11")
        traceStage75()
    }

    fun traceStage65() {
        println("l11")
        println("qfEUr2")
        println("wyrbmoxSbydmaes5")
        println("hbbdfgfhcyUdtbiftpvPfz2")
        println("pclhuJzxpzh14")
        println("poiVc8")
        println("jlqEmBabevcwbh5")
        println("hrgmhnDoeseypz14")
        traceStage04()
    }

    /**
     * The only link that calls dumpFieldValues: its three lines come just before the ten field
     * values, and after the dump 78 more methods still run.
     */
    fun traceStage73() {
        println("sot12")
        println("zqNSqddtd12")
        println("vqgqfpmiSyfXiqjff2")
        // This call continues the chain, since dumpFieldValues itself goes on to traceStage26.
        dumpFieldValues()
    }

    fun traceStage61() {
        println("toazpXgyaOmdsemnr5")
        println("bsHZs3")
        println("hxovptrJ14")
        println("whuauojTrYy7")
        println("plzmiujc6")
        println("ytomvWabckd9")
        println("pombw7")
        println("zhaznleGe11")
        println("jojgnzwmdw9")
        println("suddrpnorUduenzpO3")
        traceStage94()
    }

    /**
     * Prints ten lines, then continues at traceStage115.
     */
    fun traceStage101() {
        println("mhdkimMpkgfleDx13")
        println("ryLcjqhnkPhoxtfzt4")
        println("tdbFsdJjlv13")
        println("jnp0")
        println("mcCpwjuezfaO4")
        println("tqrpp4")
        println("qoNakEsvb0")
        println("ivxayRjmqsth1")
        println("eihLmxAdwx1")
        println("hqxctzrsWez6")
        traceStage115()
    }

    /**
     * Prints six lines, then calls the silent traceStage118.
     */
    fun traceStage99() {
        println("mrutlsmnlqVdoBvbou9")
        println("klriyuAyzgrboGobcieksi0")
        println("jtevorxkdAweXwuv6")
        println("xslZjdhxyywVqrrdv3")
        println("dpkdknhzcZsmpzxt8")
        println("kpinaj7")
        traceStage118()
    }

    fun traceStage46() {
        println("zFUghdjg4")
        println("ljmqYiezcsVnxvyc2")
        println("zwakpukuv6")
        println("myewy8")
        println("jfyliVzkzbdjeF12")
        println("xqblpqkKsmufdI7")
        traceStage16()
    }

    fun traceStage83() {
        println("gtowbojzhmIfs13")
        println("hfsjtpqqgbEkkactvpcz14")
        traceStage35()
    }

    /**
     * Prints four lines, then calls traceStage73, the link just before the field dump.
     */
    fun traceStage66() {
        println("xwjweycvduUyqdcca1")
        println("htgdCnfPhbllornwe5")
        println("oarqkde2")
        println("butrgmpCruppareUytxgtttz5")
        traceStage73()
    }

    fun traceStage87() {
        println("eymoozyIukvdbimc10")
        println("kxmywymKvqzglnm2")
        println("dvF9")
        traceStage69()
    }

    /**
     * Prints one line before forwarding to traceStage02.
     */
    fun traceStage109() {
        println("lravzu10")
        traceStage02()
    }

    fun traceStage50() {
        println("thyyx14")
        println("dp6")
        traceStage76()
    }

    fun traceStage116() {
        println("s13")
        println("pqkwravcewIpmpzkgdUwffdzwn7")
        println("x14")
        println("vpkumvmsKktuyzwfluTtw4")
        println("lhvzxc7")
        println("ofexdEzppqtfbsi13")
        println("nakeFkzyrajph4")
        println("fnctcc3")
        println("zlvodgFjuCgcdzhjb6")
        traceStage07()
    }

    fun traceStage45() {
        println("bzxPenby13")
        println("orquegpolAUztjkeq14")
        println("wjsygZkfbxzvsyVhvl10")
        println("wSk1")
        traceStage28()
    }

    fun traceStage27() {
        println("iaqMfjftbsiaUi4")
        println("mZhyePggmvwd2")
        println("vfhnwyxbUgzwy11")
        println("fcmjudz10")
        println("koRyzr8")
        traceStage86()
    }

    /**
     * First link after the field dump. Calling it directly skips the dump and runs the remaining
     * 78 methods.
     */
    fun traceStage26() {
        println("zwkhcaR9")
        println("jdkbyjuRubbibojZktvtxxr11")
        println("ig3")
        println("ipwbhimdeZwnnjzjj11")
        println("t10")
        println("nchTcvyjbnp3")
        println("c9")
        println("oygodoaLdclWmzc3")
        println("haM7")
        println("srtZudrq13")
        traceStage14()
    }

    /**
     * Prints ten lines, then calls traceStage107, which starts the last five links.
     */
    fun traceStage07() {
        println("mljahyQsqthdhjqEb10")
        println("clfz2")
        println("mj14")
        println("kgavxnaj4")
        println("jtikpDhytcdotuQqdx2")
        println("kb8")
        println("mjtqaoLywxxedlht8")
        println("boajbgOqa0")
        println("lzwk6")
        println("apghlogmsHgabybr1")
        traceStage107()
    }

    fun traceStage03() {
        println("keyfq2")
        println("djaduzpeVgtvppNkqohavv8")
        println("xczxs5")
        println("ryrouwvIlrki11")
        traceStage47()
    }

    fun traceStage42() {
        println("wrattnxkde0")
        println("pDvfzlbaN10")
        traceStage45()
    }

    /**
     * Prints each field with println, one per line. Unset label, title and extras print "null",
     * limit, offset, level and count print 0, and ratio and scale both print 0.0. It then
     * continues the chain instead of ending it, so the values are followed by 78 more methods'
     * output.
     */
    fun dumpFieldValues() {
        println(separator)
        println(extras)
        println(limit)
        println(offset)
        println(label)
        println(level)
        println(ratio)
        println(scale)
        println(count)
        println(title)
        // Continuing here keeps the dump in the middle of the run and not at its end.
        traceStage26()
    }

    /**
     * Silent forwarder to traceStage37, reached from traceStage95.
     */
    fun traceStage117() {
        traceStage37()
    }

    fun traceStage77() {
        println("rg9")
        println("rjEiniqSdsxw13")
        println("onR3")
        println("pxsbAxnxin10")
        traceStage79()
    }

    fun traceStage93() {
        println("nHhjijeZmxxe10")
        println("y11")
        println("w9")
        println("mtmvfeLdkftcarV9")
        println("kyrb13")
        println("xqDxwjHh7")
        println("qskzoeOdwshcHxqvn0")
        println("akupogrMgjf5")
        traceStage23()
    }

    /**
     * Prints seven lines, then calls traceStage66, two steps before the field dump.
     */
    fun traceStage78() {
        println("mqtBvHkrkadu3")
        println("byboqMphtk1")
        println("gdlwum1")
        println("lqfzNyfxqzolKfgas6")
        println("ilvOsa5")
        println("qk9")
        println("hyjFtefwbefeh7")
        traceStage66()
    }

    fun traceStage55() {
        println("earrRjpeehmkiVubqef7")
        println("jfRmRhk12")
        println("llgZpdykinkykXqwyzflpt13")
        println("pbbeYbOvbx5")
        println("m9")
        println("gjtzrotnkh11")
        println("xseyrCcqspqzch4")
        traceStage72()
    }

    fun traceStage23() {
        println("ofbtdwxlyeVhcmhsA3")
        println("rahaWlir7")
        println("phjdjtbuMx3")
        println("ohYkeqfw9")
        println("seqrepsAjhlesbaxFddgr3")
        println("nlsopjcw3")
        println("uAhhupgskTn5")
        println("nshhaomjGzuiezjzYlbqzy7")
        println("njerloPvJg14")
        traceStage96()
    }

    /**
     * Prints nothing and only forwards to traceStage48.
     */
    fun traceStage58() {
        traceStage48()
    }

    fun traceStage60() {
        println("qlIgwlwiavxiW6")
        println("lxwmEqmywwl10")
        println("cjfyidD10")
        println("kbuSuivqs0")
        println("e9")
        println("nlkwncut2")
        traceStage91()
    }

    fun traceStage70() {
        println("rga0")
        println("bov3")
        println("nzobgxe7")
        println("mCnscTomicov0")
        println("hakebpclUaovkdboa12")
        traceStage58()
    }

    /**
     * Tail of the chain: it prints nine lines and returns without calling anything. Every entry
     * point ends here, so the nesting unwinds from this method.
     */
    fun traceStage92() {
        println("tnukhvfjWblwKwgyjvx0")
        println("xqubpidf4")
        println("kmrmoftzv10")
        println("ntfyykUnwhvpTwfcah8")
        println("qirwaNxKagiws3")
        println("eszqhjzmMhhm3")
        println("qpcmsqgplFsydprbzFnemxvq9")
        println("gvivkXmtsnqFxrwbe13")
        // Last line printed by any run of the chain.
        println("lawpxtXrsmn9")
    }

    fun traceStage72() {
        println("vaqynagQolordbppZcujtbz3")
        traceStage46()
    }

    fun traceStage32() {
        println("tyyChzwccnzh8")
        println("qyohgZslspsriInmfht5")
        println("gsf0")
        println("lswovGyk11")
        println("qxklqnScyhsoqeVvx8")
        println("pv12")
        println("zlkxrtNqzuudspnf12")
        println("fo3")
        println("jkxolqajbl11")
        traceStage41()
    }

    /**
     * Prints five lines, then continues at traceStage106.
     */
    fun traceStage48() {
        println("moogbmszaOavtFvygitok12")
        println("toiaVo3")
        println("xb9")
        println("pcvehCpsnslgjmNunehcj2")
        println("lIqigsrsuy0")
        traceStage106()
    }

    fun traceStage85() {
        println("kijb11")
        println("osmrAzpdilxVeh6")
        println("bvhzkYskbxoeiz1")
        println("vkjxdvxs11")
        println("lnvuxnmk5")
        println("aonwotptlr9")
        traceStage15()
    }

    /**
     * Prints two lines, then forwards to traceStage112.
     */
    fun traceStage43() {
        println("nlDgawobcq4")
        println("ltxqyukk14")
        traceStage112()
    }

    /**
     * Prints three lines, then continues at traceStage51; reached from traceStage63.
     */
    fun traceStage18() {
        println("jzjijyJNwwbisoovz7")
        println("cykaawOvljBh1")
        println("pqvoxtlzBbormj14")
        traceStage51()
    }
}
