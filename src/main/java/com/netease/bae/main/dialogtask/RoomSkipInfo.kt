/*
 * Holds a JSON model, with its Moshi adapter generated, that carries a skip flag and an optional
 * room number, plus four mutable body fields and a ring of console-printing methods. Each printing
 * method writes fixed literal lines with println and then calls exactly one other method.
 * Following those calls from any method visits every method of the class and comes back to
 * printPopupBlock, which is the only place the chain can stop: its transient popupActive flag
 * makes a second arrival return instead of recursing again. An outside call therefore prints from
 * its entry point up to printPopupBlock, then one full lap starting at printSetupBlock, then
 * unwinds. printFieldValues is the only step that reads instance state.
 */
package com.netease.bae.main.dialogtask

import com.netease.cloudmusic.common.framework.AbsModel
import com.squareup.moshi.JsonClass

/**
 * Only needSkip and skipRoomNo are constructor parameters, so the data-class equals, hashCode,
 * toString and copy consider just these two. The vars declared in the body are ignored by them,
 * and copy gives the new instance their initial values rather than the current ones.
 */
@JsonClass(generateAdapter = true)
data class RoomSkipInfo(
    val needSkip: Boolean,
    val skipRoomNo: String?
) : AbsModel() {
    /**
     * Nothing in this class assigns it after construction. Only printFieldValues reads it,
     * printing it through toString as a single-character line.
     */
    var delimiter: Char = '\u0000'

    /**
     * Like delimiter, it is read only by printFieldValues and never reassigned inside this class.
     */
    var separatorChar: Char = '\u0000'

    /**
     * A null value prints as the text null, because Kotlin's toString on a nullable receiver
     * returns that string instead of throwing.
     */
    var sourceLabel: String? = null

    /**
     * Printed by printFieldValues with Float.toString, so the initial value appears as 0.0.
     */
    var playbackRate: Float = 0f

    @Transient
    private var popupActive: Boolean = false

    /**
     * The lap start that printPopupBlock uses. Called directly with popupActive false, it runs the
     * ring to printPopupBlock, which sets the flag and calls back here. That second lap stops on
     * reaching printPopupBlock again, so these lines appear twice, and the same holds for
     * whichever method is the entry point.
     */
    fun printSetupBlock() {
        println("wwtasduJxsvmoa7")
        println("dfbratvoj3")
        println("rhendbnmhpXzMjjodb3")
        println("oadBvmjs8")
        println("ysvgzpxsv5")
        println("xzmopXivbwwbIrujnxdh10")
        println("jrardzfvOijqigmx4")
        println("dkhpUcb2")
        println("pmzosXzdd11")
        printWidgetBlock()
    }

    /**
     * Sits between printPaymentBlock and printQueueBlock in the ring. Like every step, it leaves
     * no state behind, so its output depends only on where the ring was entered and on the flag.
     */
    fun printConfigBlock() {
        println("gmvqx1")
        println("sqharerycAydcGumjfi13")
        println("mdmgj10")
        println("f12")
        println("xqeud0")
        println("yrcbmfef4")
        println("r10")
        println("fufPl6")
        println("applytfKzmfueultnVbbusyh9")
        println("hgojpzjbq4")
        printQueueBlock()
    }

    /**
     * Pass-through step with no output of its own, taking the lap from printLoginBlock to
     * printProfileBlock. Removing or retargeting it would break the ring and leave later steps
     * unreachable from earlier ones.
     */
    fun forwardToLogin() {
        printProfileBlock()
    }

    fun printNetworkBlock() {
        println("njtrujpu12")
        println("pMcb1")
        println("jujWomzjwFenxo9")
        println("rs2")
        println("lshqlkAjzn10")
        printMapBlock()
    }

    fun printCacheBlock() {
        println("zcvwpx7")
        printLayoutBlock()
    }

    /**
     * Its successor, printFieldValues, is the only step that reads fields, so their current values
     * are printed once per lap, right after these lines.
     */
    fun printStatusBlock() {
        println("suhhimfdkpNvitwsnFesqf13")
        println("uskdqqObuLbud14")
        println("mgvibo5")
        printFieldValues()
    }

    /**
     * Pass-through from printSessionBlock to printStartBlock that prints nothing itself.
     */
    fun forwardToDecoder() {
        printStartBlock()
    }

    fun printRenderBlock() {
        println("tbrhpekkl9")
        println("zrtkdzsqkhLxrbxakkcj8")
        println("olvbeLtaGmpc9")
        println("gpmpglOtpz7")
        println("qgxZwwdwfoqrzQglccgg8")
        println("ppjomaoxki4")
        println("tptjbo13")
        println("emIvnsltfxig13")
        println("rgzjKbhoRmhg4")
        printPolicyBlock()
    }

    fun printInputBlock() {
        println("gvcszkfxxaJfv10")
        println("jdv5")
        println("alszlkfzUueuwvbiYyeppn4")
        println("ziismnwgKfzwuLlru6")
        println("ymyvvfrupcZFuq0")
        println("jhoi13")
        println("cuthwdYgqzamit2")
        println("gqquvdDruyudlobTfs3")
        println("xUwaakpbk5")
        printStorageBlock()
    }

    /**
     * Begins a run of two silent hops, here and forwardToWriter, that carries the lap from
     * printCommentBlock on to printBufferBlock.
     */
    fun forwardToParser() {
        forwardToWriter()
    }

    fun printOutputBlock() {
        println("vosjflbxIujykapn12")
        printCounterBlock()
    }

    fun printAudioBlock() {
        println("vttauNiwyDvldzh4")
        println("d11")
        println("atiytnDuhjj5")
        println("qvngqpiyOvevnoik7")
        println("ldsbmgedBspyalfue12")
        println("bsseqShmPqtw5")
        println("zx2")
        println("picxuluUgogu7")
        println("y13")
        println("tipvyvncagLjlof5")
        printSliderBlock()
    }

    fun printQueueBlock() {
        println("ozzplviWhluls12")
        printGridBlock()
    }

    fun printSessionBlock() {
        println("bv9")
        println("spqpOivnnlixcIbaxdfkhc10")
        println("bzbdGh2")
        println("xiV7")
        println("qmiazGqxFmkjsjiik6")
        println("kvhqnkj11")
        println("hnXoa12")
        forwardToDecoder()
    }

    fun printTimerBlock() {
        println("nliqtdt5")
        println("uVJausde5")
        printStatusBlock()
    }

    fun forwardToWriter() {
        printBufferBlock()
    }

    fun printLayoutBlock() {
        println("rjppdq7")
        println("dnpdrz14")
        println("eg11")
        println("rrwmyxc9")
        printLocaleBlock()
    }

    fun printEventBlock() {
        println("ltaujiUgabxvf11")
        println("yxvtes5")
        printDialogBlock()
    }

    fun printFilterBlock() {
        println("bgzzefm10")
        println("ksvah13")
        println("eGwgtbxjmtuJ12")
        println("reOroya10")
        printTokenBlock()
    }

    /**
     * Silent hop from printBannerBlock to printModeBlock.
     */
    fun forwardToReset() {
        printModeBlock()
    }

    fun printRouteBlock() {
        println("yuq14")
        println("xikghdqimOwiow14")
        printEventBlock()
    }

    fun printSchemaBlock() {
        println("dzyyjqkih10")
        println("nbygdiqXgb3")
        println("vtdbqwhk2")
        println("ebfcn7")
        println("cydyxHGrpksjnzr12")
        println("fczr8")
        println("ybuzn11")
        println("ztewt2")
        printSessionBlock()
    }

    fun printMetricBlock() {
        println("ypclrpnoef2")
        println("wSjdvpdkg8")
        println("fqpohrnovRbpxilrjyfTmzregmhb12")
        println("yla14")
        println("obrahubRpuqfgkPogvn3")
        println("c2")
        println("hd1")
        printNetworkBlock()
    }

    fun printAccountBlock() {
        println("waevglzrphVmhfgtpuJyegi6")
        println("wkhlblp6")
        println("fzhbrghrqmKyiwvblaPwpb13")
        println("pXe13")
        println("nagKzwuAwqpksoa10")
        println("ekteslfwoe2")
        // Near the end of the lap: forwardToSave leads straight to printPopupBlock, where the
        // guard decides whether another lap starts.
        forwardToSave()
    }

    fun printBufferBlock() {
        println("bjclesnAjhrFa12")
        println("z5")
        println("hmdjaf11")
        println("lwftlmiCz13")
        println("vbptynteOirujksbDstlodxs3")
        println("lvrcnfbHlehyZy8")
        printReportBlock()
    }

    fun printTokenBlock() {
        println("vxoecsvjoc4")
        println("mdvwujyzro2")
        printCacheBlock()
    }

    fun printPolicyBlock() {
        println("qvulqkSvxEsotekgzpe12")
        println("qtavnPovZpkvlpqnea8")
        println("tcyjbvsvwZcgonjim9")
        println("adhfz7")
        printFrameBlock()
    }

    fun printLoginBlock() {
        println("dniTzlqemixseDlkalkr12")
        forwardToLogin()
    }

    fun printProfileBlock() {
        println("jipeetyzpYbx12")
        println("nevkpzuh12")
        println("oifgihxbxVpujpcko6")
        println("ioVjqiYdft7")
        println("zrvebEyLfcmuf12")
        println("ixokyseLaitbl9")
        printTagBlock()
    }

    fun printThemeBlock() {
        println("ew0")
        println("pMylrmnlzKxqkzroi3")
        println("l1")
        println("cfyeunMyilp3")
        printFooterBlock()
    }

    fun printLocaleBlock() {
        println("vugjznhAzqfmy3")
        printKeyBlock()
    }

    fun printModeBlock() {
        println("wpNqqxN13")
        println("waupjVfsqzuZrrvuvb11")
        println("hbti10")
        println("dziceacmb3")
        println("rilhnix4")
        println("mkomrkwqzQwwXgmxopn5")
        println("eskexvmyBLgan10")
        println("jhllkkfwtZmvcpipywjDx8")
        println("shWktppvZzt7")
        println("m14")
        forwardToMerge()
    }

    fun printSyncBlock() {
        println("qqjijgooKxoasyb2")
        println("dyQjrflqrBhxffkr4")
        println("pudqphhdbgTf10")
        printInputBlock()
    }

    fun printBackupBlock() {
        println("f11")
        println("yjzmeddmK10")
        println("zovodh2")
        println("iauYafsqsjj13")
        println("hhfifysnkOfnIdi9")
        println("wyak3")
        println("fyFsk3")
        println("bgofGyudalBd2")
        println("jlpglwl4")
        printSchemaBlock()
    }

    /**
     * Reached only from printAlertBlock. The rest of its chain is printAccountBlock, then
     * forwardToSave, then printPopupBlock.
     */
    fun forwardToFlush() {
        printAccountBlock()
    }

    fun printHeaderBlock() {
        println("kdcglbtu13")
        println("uIbx8")
        println("vttkddpx4")
        println("oyrvLwc3")
        println("mbwkpeexbu12")
        println("vnjydmizsaXo12")
        println("zqycaxojnYxkmxdc4")
        println("twsawfr2")
        printLinkBlock()
    }

    /**
     * Reads the four body fields in declaration order, passing every value through toString so
     * chars, nulls and floats need no special handling. Example: with sourceLabel null and
     * playbackRate 1.5f, the third and fourth lines are null and 1.5. Entered directly, it prints
     * them, runs on to printPopupBlock and then a full lap that passes through here again, so the
     * fields are printed twice.
     */
    fun printFieldValues() {
        println(delimiter.toString())
        println(separatorChar.toString())
        println(sourceLabel.toString())
        println(playbackRate.toString())
        printRouteBlock()
    }

    fun printFooterBlock() {
        println("lnnoqmizAoisgmin0")
        println("eltUgzclOgthrpbhml4")
        println("zavgdQhkfqwvdm7")
        println("fc9")
        println("cyokhppudu1")
        println("urtdkdjyorNyuauzftFvt3")
        println("ck11")
        println("gfnWwcgdq0")
        printCommentBlock()
    }

    fun printDebugBlock() {
        println("kuziiyxse10")
        println("ypIblmfts2")
        println("smdPjrDrzbdzw5")
        println("t13")
        println("rykfslrIgwmdxcwj0")
        printSubscribeBlock()
    }

    fun printHintBlock() {
        println("rdycZfskuujTmjqymci7")
        println("sq4")
        println("oquvnbvmOqcObmkro0")
        println("keoyZryfbywjyd11")
        println("gojvSaOqh6")
        println("xwsqqahyjo1")
        println("zqnf2")
        println("hxmjb4")
        printHistoryBlock()
    }

    fun printCounterBlock() {
        println("ojjrdoP10")
        println("qm6")
        println("rtBiocnwpxp14")
        println("nsgsobfshMjzxd3")
        println("ihJuvvexg6")
        println("uigeqkpmzFr8")
        println("ngigavyta7")
        println("yaj7")
        printLoginBlock()
    }

    fun printSearchBlock() {
        println("fitvps7")
        println("lsxh9")
        println("muZefubsiAbbietqfil9")
        println("ynyItIegrxx8")
        println("yekuk2")
        println("wndhsElxwud1")
        println("ngFwwd13")
        println("fxouhpjoXanjbfivH6")
        println("svhqkjacuMmv10")
        printImageBlock()
    }

    fun printPaymentBlock() {
        println("pqzefjiqwj11")
        println("rmtlejdlnrEfijbdgc0")
        println("spbbvUpaZgpgyowe13")
        println("obrFlwj6")
        println("uto0")
        println("jsMfoho7")
        println("xpfyrfrqQutLjlbk4")
        println("tqqpjfJtwds6")
        println("d0")
        println("bxlungjnmlDfem0")
        printConfigBlock()
    }

    fun printUploadBlock() {
        println("qdmsJgcum12")
        println("lnryykzsubVa14")
        println("taLbimmjwb1")
        printListBlock()
    }

    fun printShareBlock() {
        println("hjpwjz3")
        println("cszsgStrqgcxrrNb6")
        println("rgdRncnkxWxleiun14")
        printTimerBlock()
    }

    fun printQuotaBlock() {
        println("nvpw6")
        println("hlfarlDmfcou12")
        println("bjjd12")
        println("qvokamzdj12")
        printAvatarBlock()
    }

    fun printImageBlock() {
        println("k14")
        println("bkaz1")
        println("is12")
        println("zgsfw9")
        println("vydfHrik5")
        println("rrrmebrgfSuxsypo13")
        println("xarncsfubWqyqGjwjli2")
        println("lciBvhcmd6")
        println("ipDWsobugwhn12")
        printShareBlock()
    }

    fun printVideoBlock() {
        println("emgbfvpmGzowqquewc5")
        println("ohGaodtt7")
        println("nvctzPqwgd6")
        forwardToClose()
    }

    fun printGridBlock() {
        println("dvckfvwhBaddzvwykw13")
        println("ehIn6")
        printStreamBlock()
    }

    /**
     * Silent hop from printVideoBlock to printVolumeBlock.
     */
    fun forwardToClose() {
        printVolumeBlock()
    }

    fun printMenuBlock() {
        println("sdayiqw10")
        println("lmrjOrvdz11")
        println("tLnaef14")
        println("gdpxdhfphfLnp1")
        println("yNcrtaqZscphvx3")
        println("kevzxlwrcc12")
        println("hczffmewwJmxwewyvbf0")
        printSyncBlock()
    }

    fun printListBlock() {
        println("zhjpj11")
        println("p12")
        printVideoBlock()
    }

    fun printChartBlock() {
        println("rigajwslr3")
        println("kfsksjx8")
        println("visfqwfwyUab14")
        println("tVznpqyDqdjq0")
        printPaymentBlock()
    }

    fun printContactBlock() {
        println("jxgfsCxedxjsnoDjy9")
        println("usgkssmp14")
        printBannerBlock()
    }

    fun printCommentBlock() {
        println("cmkegOsyz11")
        forwardToParser()
    }

    fun printTagBlock() {
        println("lrKkBhg10")
        println("uswimgvbd6")
        println("kqdGigfzPo2")
        println("phqfm0")
        println("xowelrTzmifelkgkVknch0")
        println("zwIhijuqgl1")
        println("cykbwmsZbyhp14")
        println("wnPw8")
        println("nsahmzqgbyAflBzw0")
        printRetryBlock()
    }

    fun printMessageBlock() {
        println("nbcucgpGdjm3")
        printOutputBlock()
    }

    fun printStorageBlock() {
        println("vwgrNwjasuaxrg1")
        println("xk5")
        println("wyapadLwuom3")
        println("obpwpluQecK11")
        println("tsowmyr11")
        printPlayerBlock()
    }

    fun printRecordBlock() {
        println("ijjujtwnlp5")
        println("cdfuxlnkxlXtobcjsWoqvmprh5")
        println("oygavpov0")
        println("friwfxhcas0")
        println("lsiuoj0")
        println("rhgexpgSldagw5")
        println("hqkukqryujAi11")
        println("pe5")
        printThemeBlock()
    }

    fun printStreamBlock() {
        println("fssz7")
        println("wbrnfxkQskbNfyhanob4")
        println("wgN10")
        println("izahehaouWgtqsmiuqj6")
        println("xlegdgo8")
        println("qlawclr10")
        println("zkkajikljo5")
        println("qqpvncyzugKzz7")
        println("ym2")
        println("fGgeplyAwavolhv11")
        printMessageBlock()
    }

    fun printVoteBlock() {
        println("omgjYgzvvncEezzqkvt3")
        println("rvdvgbgyJtqnpvbf3")
        println("guJrrmz0")
        println("t7")
        println("mg8")
        println("gytusdvp12")
        println("frcojdUyoqQpeeakxuxn0")
        println("hhravugmfe12")
        println("bzzlhmqTvqvmzsyrw14")
        println("vftwumZjhuGt13")
        printMenuBlock()
    }

    fun printRetryBlock() {
        println("teievopvkdDehbfvnhFoqezjgjk5")
        println("dcxteggiuBrmegwdrp4")
        println("wxfqtijtfmUhzibiykjUiqyhylw8")
        println("hzbhzRlMmtu0")
        printVoteBlock()
    }

    fun printReportBlock() {
        println("xpwozmhvHPkwv4")
        printUploadBlock()
    }

    fun printSubscribeBlock() {
        println("pyRqgibifbewVnu1")
        println("hhfeubismZdretojxmNqqu12")
        println("vjW9")
        println("q10")
        println("iOlJ14")
        println("pdkwqXcn14")
        printChartBlock()
    }

    fun printBannerBlock() {
        println("mg13")
        println("wcxsjlgYx9")
        println("vinmxrnvrtFmrusdNez12")
        println("juigazFHcggvmzfuq7")
        println("hwvBmnner2")
        println("tnPbgvvdbKzgbhd4")
        forwardToReset()
    }

    fun printAvatarBlock() {
        println("ivupRsuzP0")
        println("ktfkhbvKyufQphibp6")
        println("qcznrGyypj13")
        println("tosfLkbryhgwq13")
        println("gllyzhfoqhBid11")
        println("iLzwdbltRonpnehdr7")
        println("hiwVhxg1")
        printHintBlock()
    }

    /**
     * Silent hop from printModeBlock to printDebugBlock.
     */
    fun forwardToMerge() {
        printDebugBlock()
    }

    fun printLinkBlock() {
        println("redrjaZvpfg9")
        println("vapxNvokoadqiJ0")
        printAudioBlock()
    }

    fun printPlayerBlock() {
        println("dhoQtgejuet3")
        println("enzoqjgslDlpfQxzmtdkc10")
        println("ibodnsgudzQieiNqdbv12")
        println("txqrzuPt11")
        printBackupBlock()
    }

    fun printVolumeBlock() {
        println("jydbylouqw9")
        println("keb5")
        println("xfkrjSysfpdsjydZ14")
        println("zxuqrxL13")
        println("iubwikhq9")
        println("xPmrbykchZkwyhconb2")
        println("twkrxydjxbDt8")
        println("aqxfnvsWRulf7")
        println("a14")
        printContactBlock()
    }

    fun printSliderBlock() {
        println("ilnJbkNwnlgu10")
        println("vbvhhrtzmg7")
        printAlertBlock()
    }

    fun printWidgetBlock() {
        println("zo6")
        println("exJKvqhhhpyn8")
        println("k4")
        println("vayqeeAyisptpxxl5")
        println("vlxvycaditKsiseawdog7")
        println("bYni8")
        println("sFbtfcntvt1")
        println("eujpWeirk3")
        println("yp6")
        printRenderBlock()
    }

    /**
     * Called directly, it prints its lines, sets the flag and runs one lap from printSetupBlock.
     * That lap ends back here, where the guard returns after printing these lines a second time.
     * The finally block then clears the flag for the next outside call.
     */
    fun printPopupBlock() {
        println("cdDrrdtPfeofcar3")
        println("kjpnxpXhdkk4")
        println("iaxq1")
        println("iwzygogdjCOzfwrvuj14")
        println("iswlkGlambQsvjq11")
        println("xeBngQdjche13")
        // A second arrival within the same outer call finds the flag already set and returns once
        // its lines are printed. This return is what ends the otherwise circular chain of calls.
        if (popupActive) return
        // The flag is set before the nested lap begins, so the early return above is taken when
        // the lap comes back around.
        popupActive = true
        try {
            printSetupBlock()
        } finally {
            popupActive = false
        }
    }

    /**
     * Next to last printing step of the lap before printPopupBlock; printAccountBlock follows it
     * through forwardToFlush.
     */
    fun printAlertBlock() {
        println("kdhnxmjhd6")
        forwardToFlush()
    }

    fun printDialogBlock() {
        println("jymxvpkuct5")
        println("sqrcvnosEssvgTpkge7")
        println("ycbu5")
        printFilterBlock()
    }

    fun printMapBlock() {
        println("yrjzydhnDkknqpdlk0")
        println("ikiePcfiufSdqztum2")
        println("otsg3")
        println("jhdofnhWbjuaa12")
        println("wdeaGgzurotxqn10")
        println("niyzelbp0")
        println("oiatcqoFatogpTptmczhol11")
        println("qotemgZophlhxahs11")
        printHeaderBlock()
    }

    fun printHistoryBlock() {
        println("qg2")
        println("gvdrdwDegguzhUixmkqsfyi9")
        println("bxzwVauldzrbun9")
        println("gwyrsfcewrYrtCcfd5")
        println("avppgdpl0")
        println("znfeXf12")
        println("qekzbahctFcb5")
        println("spiscmCyjjulfG12")
        println("wgyeGasbLg5")
        println("drsiSswbekfr8")
        printRecordBlock()
    }

    fun printStartBlock() {
        println("xdbezIugMziilfon6")
        println("wihxtgtizMmwz12")
        println("brYmWnhewx12")
        println("sskfozzdoi11")
        println("dpsiutlNmkamrn2")
        printMetricBlock()
    }

    fun printKeyBlock() {
        println("awptyhNkpsjanoev13")
        println("hvxzxyqdc10")
        printQuotaBlock()
    }

    /**
     * Last hop of the ring and the only caller of printPopupBlock in this class.
     */
    fun forwardToSave() {
        printPopupBlock()
    }

    /**
     * Follows printPolicyBlock and leads to printSearchBlock, early in the lap that
     * printSetupBlock begins. Entered from outside, it prints from here to printPopupBlock and
     * then a full lap, so its own lines also come out twice.
     */
    fun printFrameBlock() {
        println("dat0")
        println("tmucysfuxA5")
        printSearchBlock()
    }
}
