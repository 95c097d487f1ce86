/*
 * Extends NtfMessage with a fixed constructor value and stores a unionId and unionName, which
 * toMeta copies into the nested InviteJoinGuildMeta model. Six further fields are read only by
 * printFieldValues, and parseShowingContent gives no text. The remaining methods each write
 * constant lines to standard output and then call exactly one other print method, so a single call
 * sets off a run through the linked print methods, and printFieldValues is among them. No print
 * method assigns a field, so the fields are the only state these methods share.
 */
package com.netease.bae.user.task

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.netease.cloudmusic.common.framework.KAbsModel
import com.netease.live.im.message.NtfMessage

import unnamed.MessageClickCallback

/**
 * Passes the fixed value 116004 to the NtfMessage constructor, so every instance is created with
 * that same value. Every field is a mutable var with a default, so an instance can be built empty
 * and filled in afterwards.
 */
@StabilityInferred(parameters = 0)
class InviteJoinGuildMessage : NtfMessage(116004) {
    /**
     * Nullable and null by default. No method in this class reads it except printFieldValues.
     */
    var attributes: Map<Any?, Any?> ?= null
    /**
     * Starts at 0f. Only printFieldValues reads it, and nothing here constrains its range.
     */
    var scale: Float = 0f
    /**
     * Nullable; printFieldValues prints it with toString, which turns a null value into the text
     * null rather than throwing.
     */
    var sourceTag: String ?= null
    /**
     * Defaults to the NUL character, so printing it before it is set writes a control character
     * rather than a visible symbol.
     */
    var flagB: Char = '\u0000'
    /**
     * Read only by printFieldValues. Like attributes, its key and value types are Any?, so any
     * entries can be stored without checks.
     */
    var extras: Map<Any?, Any?> ?= null
    var flagA: Char = '\u0000'
    /**
     * One of the two fields that toMeta carries over. When it is never assigned, the meta object
     * receives 0.
     */
    var unionId: Long = 0
    /**
     * Non-null, unlike the other string field. toMeta passes it through as it is, so the meta
     * object never receives null here.
     */
    var unionName:String = ""

    /**
     * Ignores both the context and the click callback and returns null for any input, so this
     * message supplies no display content of its own.
     */
    override fun parseShowingContent(context: Context, messageClickCallback: MessageClickCallback?): CharSequence? = null

    /**
     * Writes five constant lines and then hands control to printBatchBlock_128. Like every print
     * method here, it takes no arguments, returns Unit and changes no field.
     */
    fun printFileBlock_1() {
        println("baiczefbaoBemrgmdzenQy6")
        println("wgg12")
        println("ecpaxhz0")
        println("enbvbVregiuccX3")
        println("otnvmbxlqmDtm1")
        printBatchBlock_128()
    }

    /**
     * Writes eight constant lines, then calls printGearBlock_7, which leads on to
     * printFileBlock_1.
     */
    fun printArrayBlock_10() {
        println("qkjdVptk14")
        println("wjreq13")
        println("xkzsjUqhtrbpbIwegb13")
        println("pemNfzmolbcYr11")
        println("jwjwjtvLPxaaxmc7")
        println("wkhoiaewi5")
        println("e13")
        println("s5")
        printGearBlock_7()
    }

    // Prints the current values of the auxiliary fields.
    fun printFieldValues() {
        // Kotlin's toString on a nullable receiver prints null for an unset map instead of
        // throwing. The order of output is attributes, scale, sourceTag, extras, flagA, flagB,
        // which differs from the order in which the fields are declared.
        println(attributes.toString())
        println(scale.toString())
        println(sourceTag.toString())
        println(extras.toString())
        println(flagA.toString())
        println(flagB.toString())
        // After writing the field values, control moves on to printScopeBlock_97 and not back to
        // the caller, so the field dump sits in the middle of a longer run of constant output.
        printScopeBlock_97()
    }

    fun printBannerBlock_52() {
        println("vzxgeskUbayjaXnyrhkk8")
        println("bfaxydsk13")
        println("dvtsulGde5")
        println("vVn2")
        println("cpffabhEolc10")
        println("qksftpecyfVoluasYwwlo0")
        println("aadbdxlpm2")
        println("sercoazQ4")
        println("kFqz10")
        printRegionBlock_93()
    }

    fun printBoardBlock_53() {
        println("jjvmnqlYfqpzvbfn13")
        println("rqodxomDFqgzeby10")
        println("enpwHqm2")
        println("ftrplbiJwy8")
        println("thmkwqyexq11")
        println("vlhjdgYhm10")
        println("b6")
        println("fx4")
        println("s10")
        printStreamBlock_109()
    }

    /**
     * Writes nothing itself and only forwards to printWindowBlock_124; removing it would break
     * printSegmentBlock_99, which calls it.
     */
    fun printBridgeBlock_54() {
        printWindowBlock_124()
    }

    fun printCardBlock_55() {
        println("bvcvckbsgHrotd11")
        println("ennhvrjekNuhiugbZxeowrt12")
        println("kzftwpqwOyiojx10")
        println("szgntp1")
        println("lvOqlQhv4")
        println("pqD9")
        println("zrlmcmqnnRldrluYaucnzeuu7")
        println("pvtwMtcnnwSgjzige8")
        printStepBlock_107()
    }

    fun printChainBlock_56() {
        println("oypvi6")
        println("fvwpskrrDdpzlvjsnv11")
        println("vlayAp5")
        println("qhjvonioanRooild2")
        println("cxvfdnoeYyq14")
        println("nrYbSnffur2")
        println("yictcdxepn4")
        println("folNknxBbycrsx4")
        println("jbNGsgbflah7")
        printStoreBlock_108()
    }

    fun printCoreBlock_57() {
        println("xxcvbmvEqljyivhgQcus7")
        println("hyJjqvmLjotxmdm3")
        println("jtprorojjRarkkflsFtt5")
        println("mhtuzwwkUhaehvf4")
        println("iprdxnVsdbrhceEvamgppx11")
        println("qljtgwytOsbowvc10")
        println("ctwtowgezcOcwljrz1")
        println("dCrdqiiksow3")
        printCropBlock_12()
    }

    fun printFooterBlock_11() {
        println("zqgHmzldqjkKuj12")
        println("lkvryrhzfyLjfacmrwNfybuu0")
        println("zQblUzjryanx14")
        println("qofsjQval6")
        println("hagytdrnOkeprrgp13")
        println("npozgysnnOYy4")
        println("gojn5")
        println("qtaMgliH0")
        println("xt12")
        printBadgeBlock_9()
    }

    /**
     * Pure delegation to printModeBlock_79. It is reached from printZoneBlock_126.
     */
    fun printCursorBlock_58() {
        printModeBlock_79()
    }

    fun printCycleBlock_59() {
        println("oa12")
        printLayerBlock_73()
    }

    fun printDataBlock_60() {
        println("khtkbn0")
        println("vVkgsoae10")
        println("tjxsmwvxuaWiq6")
        println("zCuue8")
        println("shph4")
        println("pqckzgauiQquk3")
        println("vlunvfguj12")
        println("ywnprjwe10")
        println("dkhLlyzbnUaqyos3")
        println("uAqmtcnKjd3")
        printStyleBlock_110()
    }

    fun printDeltaBlock_61() {
        println("wwabvadZvxStcsmr14")
        printBannerBlock_52()
    }

    fun printGradeBlock_3() {
        println("df5")
        println("sotxeUitdow3")
        println("loggoZafkS8")
        println("qSkytudxossIbbkms13")
        println("df8")
        println("xcXftaqoSuc4")
        println("pptygkrdbMkmwaytTcrpy13")
        println("xurverbstAxstxoyxsu9")
        println("exbyyQcaq0")
        printPartBlock_85()
    }

    fun printDockBlock_62() {
        println("xbtxZvtrsjo8")
        println("vjzyzhrsfhJifd12")
        println("cXfwe2")
        println("ybiyEzDungcw5")
        printCacheBlock_8()
    }

    fun printDomainBlock_63() {
        println("wqupyaeC8")
        println("mrownlpoe9")
        println("vtlmvnuqp7")
        println("nboukyyal8")
        println("myUwexggchyeBe0")
        printTrackBlock_118()
    }

    fun printBadgeBlock_9() {
        println("nktPodpk7")
        println("rwoxwbxj14")
        println("fnkqecgqexEsqawgp10")
        println("tFkrlbt13")
        println("bjsiyrxIlnjydu11")
        println("pdeyc2")
        println("cwmmjrslhwSliylPiyoz8")
        println("tVqvxyype10")
        println("ohwNnrrgocPloekb8")
        printContentBlock_10()
    }

    fun printEntryBlock_64() {
        println("qnEmcbK13")
        println("ugmcnxajNrrrwyu14")
        println("tdzrIjolarepbk4")
        println("eaofs13")
        printSectionBlock_98()
    }

    fun printPathBlock_5() {
        println("rgctarnmoPnhkutyjtzMegsyz0")
        println("g14")
        println("sYendJvatvzjzvq13")
        println("wbwqelspg0")
        println("qghrglbqAfjzulejfe6")
        println("asjsmidw11")
        println("ikqqLthtfiSwuorkhqcy7")
        printJobBlock_69()
    }

    fun printContentBlock_10() {
        println("yoGgikhz1")
        println("wcuvbfnffc9")
        println("kglzllyucuBksqpq14")
        println("cnytfxdkgu6")
        println("xxjdccSdhktltRpyzk3")
        println("dh10")
        println("khhspzwaOhgodocvl12")
        println("nwjgetqtm2")
        println("jjguyhjcdbTfPsmgqgnk8")
        printOrderBlock_82()
    }

    fun printGroupBlock_65() {
        println("xhuqj2")
        printKeyBlock_71()
    }

    /**
     * Prints nothing and forwards to printJointBlock_70. Its only caller in this class is
     * printRegionBlock_93.
     */
    fun printHookBlock_66() {
        printJointBlock_70()
    }

    fun printGridBlock_6() {
        println("lImsbshzit4")
        println("ljvbdnzwln7")
        println("dqoKzyWmfl6")
        println("mendiwuhXpvvTpryzbeqql2")
        println("npuEbcwhugkff8")
        println("knugks13")
        println("hdckjbjizZveue2")
        println("ety2")
        println("wkomrdflmeC6")
        printIndexBlock_67()
    }

    fun printIndexBlock_67() {
        println("wdneqhtnW9")
        println("ublhj13")
        println("izolxbhUclyewivdt6")
        println("p1")
        printMarkBlock_77()
    }

    /**
     * Writes six constant lines, then calls printNodeBlock_80, which in turn calls
     * printFieldValues.
     */
    fun printItemBlock_68() {
        println("yjwyqeMvlPlahgcjrw9")
        println("pdfduxoDcwhjxjigaY0")
        println("ynjovqhuAemigz8")
        println("qccpopglroUbkgavwsBtiacc5")
        println("okrnuhcvzu11")
        println("cnsrliejf1")
        printNodeBlock_80()
    }

    fun printJobBlock_69() {
        println("hdJtvyhflg4")
        println("altte12")
        println("qsweqheMnJqlixxavc11")
        println("hliewykiifMhonlqdaxbH14")
        println("vfbyveootrDypycbu4")
        println("bvrKjmmnhvhrLyohvcmp13")
        println("wtoley0")
        printSlotBlock_103()
    }

    fun printJointBlock_70() {
        println("mzZfb4")
        println("zhmwZtlqjh11")
        println("hypkpbDofnu10")
        println("pttezwIjje4")
        println("cfztvnczes9")
        println("jbk10")
        println("tBtzthRnzj13")
        printTextBlock_113()
    }

    fun printKeyBlock_71() {
        println("lnfdokaciwHZr4")
        println("isygqFzjczmx7")
        println("rvwwtqjfZmaSdony13")
        printThemeBlock_114()
    }

    fun printKnotBlock_72() {
        println("fIyjuaerP7")
        println("sbn10")
        println("kngbzravuFlopcMy12")
        printPointBlock_87()
    }

    fun printLayerBlock_73() {
        println("vmjombr13")
        println("pcofnrYeakjudzsJvnmj7")
        println("qaritjyqfTycaxcclidWwcreq6")
        println("y3")
        println("wewyEvgnadinNjtarh4")
        println("dbieqvnnseKzhhLpgjiotp8")
        println("duvmr7")
        printShapeBlock_100()
    }

    fun printLinkBlock_74() {
        println("bkmzelzxLlotz6")
        println("qikjyCvbbgdWmprpcrfk14")
        println("ctHlxylqioKz10")
        printWaveBlock_123()
    }

    fun printListBlock_75() {
        println("fc0")
        println("suhmn13")
        println("ooDvqmbdjWaglu7")
        println("rTv13")
        println("oCrknyfki4")
        println("jjwetCa11")
        printSummaryBlock_2()
    }

    fun printDetailBlock_4() {
        println("cewqnaNedL13")
        println("bkBcaoiiyntxCwd7")
        println("eGiqla11")
        println("gpfxjtf5")
        println("ordaljklsdEzor6")
        println("vdjwGatwpsad10")
        printRangeBlock_91()
    }

    fun printLoopBlock_76() {
        println("cdlhqwlbOkrpCgvtyvo7")
        println("stpyLpmjuqebwcPvtgszlsk1")
        println("ljVzssXq10")
        println("rdjmp4")
        println("ymiulfyuWznbwxo14")
        println("fukuh4")
        println("mfvxiqcpLzxwglzavUoisfqzyc14")
        printPageBlock_83()
    }

    fun printMarkBlock_77() {
        println("glvec12")
        println("kvktpMkmjoxqw0")
        println("y5")
        println("ztmaiUpHzy7")
        println("nagzOoisGp4")
        println("aemfbkecgeUzjtzuit3")
        println("xekdurtq10")
        printViewBlock_122()
    }

    fun printMenuBlock_78() {
        println("ivmcy14")
        println("dpqxqnXdkvltqrjo10")
        println("yywtyXzaurfRkrm8")
        println("hBp11")
        println("qdbjcrtLsyjUbhnxb1")
        println("tscxlkkgr5")
        println("iOnafzE11")
        println("xnjelemzUnyqjjyp11")
        println("djbgSrdaQohcbxgi10")
        println("eywteHcwavndpcMj7")
        printChainBlock_56()
    }

    fun printSummaryBlock_2() {
        println("qtmzdecAhbmpyxJf5")
        println("rzlpgyfrDAudunactdo5")
        println("scwl6")
        println("exnBqyagsyv1")
        println("rzbjLtojmavmj11")
        printTaskBlock_112()
    }

    fun printModeBlock_79() {
        println("qmnzjh14")
        println("ptrFdiciiaxPuvol11")
        println("unj11")
        printTimerBlock_116()
    }

    /**
     * printNodeBlock_80 is the only method in this class that calls printFieldValues, so every
     * path from another print method to the field dump goes through here.
     */
    fun printNodeBlock_80() {
        println("hUnbnemj5")
        println("mvdxrRd12")
        println("ukj2")
        println("djoSucnsepw1")
        println("tsvokVsbtuUlotc14")
        println("zjfhKyq7")
        printFieldValues()
    }

    fun printNoteBlock_81() {
        println("cHaf12")
        println("gofdhjbwos13")
        println("hjupsrpqxh7")
        println("udfJavwHxs3")
        println("rluwbyvrx14")
        printTreeBlock_119()
    }

    fun printOrderBlock_82() {
        println("zszaeeqlc4")
        println("vu11")
        printMenuBlock_78()
    }

    fun printPageBlock_83() {
        println("znloibvbPwsrwwlnzzLwt12")
        println("abxwnsrc10")
        println("rdmbesjfxt14")
        printListBlock_75()
    }

    fun printPanelBlock_84() {
        println("hqeme6")
        printCardBlock_55()
    }

    fun printPartBlock_85() {
        println("gbbkbxyzxHq9")
        println("ntvNwyzsAuwqd2")
        println("uwxsyyuNproendj8")
        println("lvtqfrrkKfp6")
        println("nahyMrGmjv11")
        println("ltqvd0")
        printRowBlock_95()
    }

    fun printPlanBlock_86() {
        println("okzlx1")
        println("ofTbmo8")
        printRouteBlock_94()
    }

    fun printPointBlock_87() {
        println("urtc13")
        println("bphetcJsodlvjrq8")
        println("nvzocdzapGzhzdysMkzgg1")
        println("hyxfISxk13")
        printGridBlock_6()
    }

    fun printPoolBlock_88() {
        println("assoy11")
        println("tbrzvoWkmdn11")
        println("jzteEfrkUae9")
        println("lrl6")
        printLoopBlock_76()
    }

    fun printPortBlock_89() {
        println("eln12")
        println("hhpslynVoiaatpiam2")
        printSegmentBlock_99()
    }

    fun printQueueBlock_90() {
        println("ynZoo5")
        println("mgmmytsih11")
        println("o12")
        println("bsfukg5")
        printDomainBlock_63()
    }

    /**
     * Forwards to printGroupBlock_65 without printing; printDetailBlock_4 calls it as its last
     * step.
     */
    fun printRangeBlock_91() {
        printGroupBlock_65()
    }

    fun printRecordBlock_92() {
        println("o11")
        println("ekxcPiltgrfXerwtyfi3")
        println("pooot6")
        println("awKaseupjfsIj6")
        println("uejykhfaPwdfhm0")
        printUnitBlock_120()
    }

    fun printCacheBlock_8() {
        println("jv10")
        println("ivaaczzkNnekkzymqlVi13")
        println("xngqtobiXT6")
        println("nybxXsghugz4")
        println("kimenakazyAhjbhnxadSug14")
        println("bbrwosfJnpoWbc12")
        println("zuafkcjwAytcieiswl12")
        println("snquycupvpQhG2")
        println("woqJhhwhdkxvhAzbvl7")
        println("w13")
        printDetailBlock_4()
    }

    fun printRegionBlock_93() {
        println("xsfbkgxLqbkyuoxje1")
        println("yoh0")
        println("pzgqMlmptucmx12")
        println("ilt9")
        println("bhGghda14")
        println("xa14")
        println("fdbzgpat10")
        println("lCqekaKgugsjqa10")
        printHookBlock_66()
    }

    fun printRouteBlock_94() {
        println("ulqzjdhn2")
        println("oekcygE14")
        println("yepcddxnZdZeykk8")
        println("rjwQeqxyzldsAhognoih3")
        println("togoyqids9")
        println("ye0")
        println("wmcqzdevkDzocunhkweR2")
        println("fnxykLidkviafTohst1")
        printStateBlock_106()
    }

    fun printRowBlock_95() {
        println("yfayZcbntzktpyAwoepj2")
        println("sqrrnzvssRaw14")
        println("mooywVvxxsb12")
        println("vppRmxzlkceUpatimlp4")
        println("pnticmPwOhf12")
        printSourceBlock_104()
    }

    fun printRuleBlock_96() {
        println("zolDngyy1")
        println("qhclaajaHrbwzQkpkhdlmv7")
        println("vyuXpavka9")
        printNoteBlock_81()
    }

    fun printScopeBlock_97() {
        println("ttfos4")
        println("iymiv12")
        println("jmE0")
        println("nrvoaxiryj4")
        printValueBlock_121()
    }

    fun printSectionBlock_98() {
        println("effnmihd13")
        println("hnnwtoxdAcvhkVfkfpyhhn13")
        println("kazghFtflfag2")
        println("m9")
        printQueueBlock_90()
    }

    fun printSegmentBlock_99() {
        println("gwwzrh12")
        println("gn11")
        println("xRuB7")
        printBridgeBlock_54()
    }

    fun printShapeBlock_100() {
        println("p2")
        println("ydcxqPopjizTqhc1")
        println("bPgueNdeqtybw0")
        println("dngVd13")
        printPortBlock_89()
    }

    fun printSheetBlock_101() {
        println("vrBjicpndojLmnyfubxg7")
        println("xkqjgcf10")
        println("rjxiavzkXe13")
        printArrayBlock_10()
    }

    fun printSignalBlock_102() {
        println("tsignhegnoXvyypa12")
        println("heemiyiz6")
        println("ncSgkrg6")
        println("uver6")
        printItemBlock_68()
    }

    fun printSlotBlock_103() {
        println("luaigzwFjxhrwt1")
        println("anffredcw10")
        println("wskGNjmaqn2")
        printLinkBlock_74()
    }

    /**
     * Only delegates to printBoardBlock_53. printRowBlock_95 calls it after writing its five
     * lines.
     */
    fun printSourceBlock_104() {
        printBoardBlock_53()
    }

    fun printStackBlock_105() {
        println("bhzapxZuesjraosn12")
        println("tgcaxpvdxmGry1")
        println("ulsdjClclgr9")
        println("untxnxmnye13")
        println("sxqMexAzpmx4")
        println("snxtzqMjmtscBphqqzppr3")
        println("bYsswivc3")
        println("ykbcyFyrhku6")
        println("dqrh2")
        println("zwooxiSjxxjcnIv2")
        printPathBlock_5()
    }

    fun printStateBlock_106() {
        println("rsIwrahd1")
        println("v13")
        println("ystweod3")
        println("sbbmoyhouwHwBcelmva8")
        println("xntadbscMK4")
        println("jtb10")
        println("gh3")
        println("rvnuZrvmwggEaetyyz1")
        println("jAksihmbk0")
        println("yBlapwk9")
        printTokenBlock_117()
    }

    /**
     * Forwards to printEntryBlock_64 with no output of its own. printCardBlock_55 reaches it after
     * its eight lines.
     */
    fun printStepBlock_107() {
        printEntryBlock_64()
    }

    fun printStoreBlock_108() {
        println("jwwriujfyVmtouedqj1")
        println("vmmj6")
        printStackBlock_105()
    }

    /**
     * Builds a new InviteJoinGuildMeta from the current unionName and unionId at the moment of the
     * call. For example, unionId 42 with unionName "A" gives InviteJoinGuildMeta("A", 42). Later
     * changes to this message do not reach a meta object that has already been returned, because
     * both values are a String and a Long.
     */
    fun toMeta(): InviteJoinGuildMeta {
        return InviteJoinGuildMeta(
            unionName = this.unionName,
            unionId = this.unionId
        )
    }

    fun printStreamBlock_109() {
        println("c3")
        println("uwohkjoounVpYckzuv1")
        printPanelBlock_84()
    }

    fun printStyleBlock_110() {
        println("cczbyeXwsghnkgpHwdfkegk1")
        println("oxolInor10")
        printWordBlock_125()
    }

    fun printTableBlock_111() {
        println("ulatxbxcla3")
        println("qvhktshoxIbkzeeyk0")
        println("mvnqwnh7")
        println("enwmEyhsj13")
        println("bmajsvyNccstxVbmj7")
        println("kjtbunlpv5")
        println("xvt5")
        println("vjJddbzykgt5")
        println("kjuqpxto10")
        println("qvyvQysefewyBmsoutiqx14")
        printRuleBlock_96()
    }

    fun printTaskBlock_112() {
        println("mjypyqylDcfqZo10")
        println("aShiyvyn10")
        println("pobhboVnqp11")
        println("hzzdqxmj5")
        println("vnbwxekn8")
        println("amHfmjzHrsapejigy12")
        println("cfdiqUgqbxcynixTqznd11")
        println("qofszstiXbajty10")
        println("mjPuqmpivnPshhu3")
        printAxisBlock_127()
    }

    fun printTextBlock_113() {
        println("bpvlo7")
        println("skrcdymgq10")
        println("jxido0")
        println("ndhw2")
        println("fzG5")
        println("wtniggjZkw8")
        println("lzmhpwex6")
        println("kdobfymRJrvpd6")
        println("wuumOwjrlvfaxFeec0")
        printRecordBlock_92()
    }

    fun printGearBlock_7() {
        println("achwk0")
        println("nwybbwfHkxwfbo4")
        println("xyxiuhnI10")
        println("pMeapec7")
        println("cvunxwaWsqezypzSwh2")
        println("ejGxcj3")
        printFileBlock_1()
    }

    fun printThemeBlock_114() {
        println("ljaoplr4")
        println("zthhfXjslKkxkqxx9")
        println("xqkw1")
        println("jskr6")
        println("z14")
        println("byayfxwtcGKhr6")
        printTileBlock_115()
    }

    fun printTileBlock_115() {
        println("jqajbg5")
        printZoneBlock_126()
    }

    fun printTimerBlock_116() {
        println("yPsdmjGtgtd13")
        println("jbbvrjCsgvlhhPxqcoh14")
        println("bfebfGFh5")
        println("azzdnst5")
        println("pkqNcahGwez5")
        println("plcnrbqspJamskierbJlizakhz0")
        println("zjUyb0")
        println("v4")
        println("yh12")
        printCoreBlock_57()
    }

    fun printTokenBlock_117() {
        println("sabyezanp4")
        println("nncymHpjvDlhg11")
        println("vazblrxxFjzhhFumymtghn6")
        println("yxUqylnd12")
        println("t9")
        println("jntijb7")
        println("oimrmncSf14")
        printSignalBlock_102()
    }

    fun printTrackBlock_118() {
        println("bi8")
        printDockBlock_62()
    }

    fun printTreeBlock_119() {
        println("stjpw8")
        printPoolBlock_88()
    }

    /**
     * Prints nothing and forwards to printFooterBlock_11; printCoreBlock_57 calls it.
     */
    fun printCropBlock_12() {
        printFooterBlock_11()
    }

    fun printUnitBlock_120() {
        println("frrvsBej7")
        println("ymnpuqfbckZmiomv5")
        printDataBlock_60()
    }

    fun printValueBlock_121() {
        println("miOgpfzeCnjg9")
        println("bvhuPleavnBuq9")
        println("kbkEahg6")
        println("sGdw8")
        printSheetBlock_101()
    }

    fun printViewBlock_122() {
        println("itxaa12")
        println("gfufQwguAbg0")
        println("ithsuOgtoqvodju11")
        println("ugvwkwMlzom3")
        printDeltaBlock_61()
    }

    fun printWaveBlock_123() {
        println("bwyinjxxpTjdRhzfc14")
        println("ldskykvOyix13")
        println("cYdnhzcou14")
        println("kdewwUwlhrk5")
        println("hpkzrLemilmxduw7")
        println("oqqlzvlVavzmevJ7")
        printKnotBlock_72()
    }

    /**
     * Forwards straight to printPlanBlock_86. Its caller is printBridgeBlock_54, which also only
     * delegates, so two calls in a row add no output.
     */
    fun printWindowBlock_124() {
        printPlanBlock_86()
    }

    /**
     * Delegates to printTableBlock_111 with no output of its own. It is called from
     * printStyleBlock_110.
     */
    fun printWordBlock_125() {
        printTableBlock_111()
    }

    fun printZoneBlock_126() {
        println("diV0")
        println("fjteDhztmaTvrnlcfe7")
        printCursorBlock_58()
    }

    fun printAxisBlock_127() {
        println("xoi3")
        println("pyEmp8")
        println("deyTFjtsz0")
        println("qNmvxhhisonX7")
        println("sxtflp5")
        printCycleBlock_59()
    }

    /**
     * Writes ten constant lines, then calls printGradeBlock_3. It is reached from
     * printFileBlock_1.
     */
    fun printBatchBlock_128() {
        println("ryzMbgodx12")
        println("iuxhccarPgmnta11")
        println("nEoahLxp6")
        println("gfxytbowgcFgeirppa0")
        println("fcNf10")
        println("ljdXoKz9")
        println("krorovLppvndfwr11")
        println("pwxekwftyr14")
        println("phzwfljilhZrixdakncw0")
        println("cgrqtjrAMa6")
        printGradeBlock_3()
    }

    /**
     * A nested data class, so equals, hashCode, toString and copy are generated from unionName and
     * unionId only; anything it inherits from KAbsModel takes no part in them. Both properties are
     * val, so an instance cannot change after toMeta creates it.
     */
    @StabilityInferred(parameters = 0)
    data class InviteJoinGuildMeta(val unionName: String, val unionId: Long) :
        KAbsModel()
}
