/*
 * Holds the four fields of a calling-invite request as a data class over AbsModel, and adds 71
 * stage functions. Each stage passes control to exactly one other stage, and the calls form a
 * single ring. Most stages print fixed lines first, six print nothing, and stage61 prints
 * markerChar. stage1 uses the lapStarted flag to start a lap on its first entry and to stop the
 * recursion when the ring returns to it. Every hop is a nested call, so nothing returns until the
 * lap reaches stage1 again and the whole chain unwinds.
 */
package com.netease.bae.message.impl.vchat.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only the four constructor properties take part in the generated equals, hashCode, toString, copy
 * and componentN. markerChar and lapStarted live in the body, so two requests with equal
 * constructor values compare equal whatever their marker or flag. copy() also gives an instance
 * whose markerChar is back at its initializer and whose lapStarted is false.
 */
data class CallingInviteRequest(
    val targetUserId: String,
    val type: Int,
    val supplier: Int,
    val source: Int
) : AbsModel() {
    /**
     * Read once per lap, by stage61, and printed there as a one-character line. It is a public
     * var, so callers can set it before a lap to change that single line. It is the only printed
     * value that depends on object state.
     */
    var markerChar = '\u0000'

    /**
     * kotlin.jvm.Transient marks the backing JVM field transient, so serializers that honor that
     * modifier leave it out. The flag is true only between a lap's first and second entry into
     * stage1, and it is shared by every lap run on this instance.
     */
    @Transient
    private var lapStarted = false

    // The stage functions print fixed lines and call each other in one closed loop, which stage1
    // leaves after one full lap.
    fun stage1() {
        // This is the second entry of a lap. Clearing the flag lets the next call start a fresh
        // lap. Returning here ends the recursion, after which each pending stage call returns in
        // turn without printing anything more.
        if (lapStarted) {
            lapStarted = false
            return
        }
        // The flag must be set before calling onward, because the ring leads back into stage1.
        // Without it each return to stage1 would start another lap until the stack overflowed. If
        // an exception escapes mid-lap, the flag stays true: the next stage1 call only clears it
        // and returns, and the call after that runs a lap again.
        lapStarted = true
        // Following the calls from here reaches all 71 stages exactly once before coming back to
        // stage1 through stage53, stage55 and stage1. Entering at any other stage runs the cycle
        // from that point up to stage1, then one full lap.
        println("yqidpkeiAtsqpmbxHvb14")
        // Each hop is the last statement of its function, but these calls are not turned into
        // jumps. A lap started here therefore reaches 72 nested frames at its deepest: stage1, the
        // 70 other stages, then stage1 again. Adding stages deepens the stack by one frame each.
        stage18()
    }

    fun stage2() {
        println("lDdpnpmOw7")
        println("cyud7")
        println("baddxneayfHbzkHia1")
        println("gbgpiDXxnkvng8")
        println("oxhcktf9")
        println("lzzltuHsivrfy12")
        println("ihurzshz4")
        println("ocmklmubSxek5")
        println("gwfa9")
        println("fufekssw0")
        // Editing a stage's println lines changes only the output. Changing its final call changes
        // the ring, and the ring must still lead back to stage1, since only stage1 ends the
        // recursion. A redirect into a loop that skips stage1 recurses until StackOverflowError. A
        // redirect that leaves some stage out of the ring means a lap no longer prints that
        // stage's lines.
        stage54()
    }

    fun stage3() {
        println("xxihyzl3")
        println("nMsveunybx11")
        stage58()
    }

    fun stage4() {
        println("zrUnqyuxkzv6")
        stage49()
    }

    fun stage5() {
        println("mcxiypeuoIadawgthEz12")
        println("yxjmohmYtkavgan12")
        println("swgoVgdAxukkt11")
        println("j0")
        stage47()
    }

    fun stage6() {
        println("eNsl3")
        println("erpjDSxuqsxll4")
        println("rxbgwTejuhrglioVfapsryy3")
        println("jEpYfthbolnu11")
        println("dRyqrccglvy2")
        println("slk1")
        println("mikuROtxsgod7")
        stage31()
    }

    fun stage7() {
        println("raztjp0")
        println("ketdi2")
        println("xvjcbruqknDxxxiqXdf3")
        println("tswtlUfiben10")
        println("zq8")
        println("esk6")
        println("ciqwarogoxGnnr7")
        println("cequvzqrfZqipiappuG1")
        println("baZ2")
        println("urmppl5")
        stage12()
    }

    fun stage8() {
        println("eeScqdvr1")
        println("jiruddbI7")
        println("vdgrpsEqwshddUcmzbyn14")
        stage34()
    }

    fun stage9() {
        println("whf14")
        println("bgyypcv5")
        println("wpnezwoxwQgvokdhtIwgbejpdbq12")
        println("ihzyizdJWbodebdvao0")
        println("zffjj7")
        println("nfhxgqlFbCv7")
        println("qrexhpdjNjya1")
        println("uwha13")
        println("mhtmyhUhxuxne10")
        println("gre6")
        stage5()
    }

    fun stage10() {
        println("sblywcb10")
        println("dztirbjdeYevzgpaF10")
        println("yLcbmkbzMtdnza3")
        println("nzwuvtgCdsZzwrttov8")
        stage33()
    }

    fun stage11() {
        println("kvclz11")
        println("tDvujjqctah5")
        println("aankpvolikNmXgomx9")
        println("zcktcg9")
        stage30()
    }

    fun stage12() {
        println("tmuba1")
        println("gSiw11")
        println("kbpkDcwdOawckwhxi10")
        println("llckjgpbxNsa6")
        println("i8")
        println("gdklAsmzoslw12")
        println("lfmz2")
        stage67()
    }

    fun stage13() {
        println("laa7")
        stage27()
    }

    fun stage14() {
        println("ktfosokHFpocn10")
        println("qVuffegzf4")
        println("nmggajw5")
        println("aawjzspugXxfajzrpl13")
        stage10()
    }

    fun stage15() {
        println("be11")
        println("aoAadrmUjl13")
        stage14()
    }

    fun stage16() {
        println("pnvfhrdgjyKxrcudqSn6")
        println("xptkwxxltkDghhjco8")
        stage63()
    }

    fun stage17() {
        println("xhuoAsrofhnwSaxcmn5")
        println("gqglpuivkyAp1")
        println("covnOpovjaou6")
        println("ufbjyAeciihqyll5")
        println("ffgjinSzasvetqxWqddgkr11")
        stage57()
    }

    fun stage18() {
        println("nfTrrfLejmd4")
        println("rvItupzm5")
        stage15()
    }

    fun stage19() {
        println("sgroqtii8")
        println("veamXyopxnzlkl13")
        println("rrfIrimoapjz5")
        println("wgemunnmWhilgNnqizn6")
        println("rwcccol9")
        println("lGavtyzfluVznvqiebv6")
        println("eslg3")
        println("ddkiitpiokOjccodwa5")
        stage8()
    }

    fun stage20() {
        println("qvncc7")
        stage51()
    }

    fun stage21() {
        println("sistirplxSgtlz7")
        println("a8")
        println("d8")
        println("jybpFYp4")
        println("pdknEwmdjb14")
        println("gzukzxuod3")
        println("zsgrfyn5")
        stage71()
    }

    fun stage22() {
        println("nhbirZhcjlfco13")
        println("gvsMyvplzxxUn11")
        println("wwpbtYasih10")
        println("ewyacgklwvDjqbstcd13")
        println("uel9")
        println("rknlun2")
        println("wsrugodKnrbmat6")
        println("bzwxfvagjZqls14")
        stage26()
    }

    fun stage23() {
        // This stage prints nothing and only forwards. stage34, stage54, stage57, stage62 and
        // stage68 are the other pure forwarders. Within this class stage70 is its only caller, so
        // dropping it means pointing stage70 straight at stage7.
        stage7()
    }

    fun stage24() {
        println("syhagb6")
        println("zdmzeSsnrhzmuHrzg8")
        println("gjewtruUHslv9")
        println("cwzhsQjwbaxt6")
        println("nfhgzCv4")
        println("xprqczLbpcpl0")
        println("osufYDx1")
        println("hvL4")
        stage61()
    }

    fun stage25() {
        println("dbvbdbentt13")
        println("pxqRluvtwmsst6")
        println("rkokqlfdqrW11")
        println("qlipzQl1")
        println("wzwamutnk14")
        println("lfaawtnAcswemyin3")
        println("m0")
        println("zdaclpMqkw3")
        stage13()
    }

    fun stage26() {
        println("mhWimb0")
        println("opwfM14")
        println("a9")
        println("eymrzdnIyozcxNgsr0")
        println("saxp12")
        println("cs7")
        println("vczlTlhkyIghr6")
        println("ot5")
        println("lqkxsEkhw9")
        stage9()
    }

    fun stage27() {
        println("fkpehCtcq6")
        println("uquhCwrtznnsxKtohh13")
        stage32()
    }

    fun stage28() {
        println("qdwhvokDeiyksjgvp3")
        stage43()
    }

    fun stage29() {
        println("nxucmsubxvUkqhzcgjWku1")
        println("mbfh11")
        println("cd12")
        println("qBou5")
        println("vybkdponnqRnrjiek2")
        println("rnyr3")
        println("fhcnalunhQonqim9")
        stage41()
    }

    fun stage30() {
        println("wqsBklzdxsvf9")
        println("zpWotrare1")
        println("jzxnibs12")
        println("hthifacYdizgmjNx12")
        println("awkWkqinG5")
        println("omssdhbyu6")
        println("nvkp1")
        stage66()
    }

    fun stage31() {
        println("whttCbBkzothd2")
        println("mk8")
        println("wkposgGa3")
        println("fprqqreadlMssactk3")
        println("dcxtnaflYesghpgrrnSsw3")
        println("jYvqcke8")
        println("bXvcaekmr14")
        println("aaTwubcmlBmoi14")
        stage16()
    }

    fun stage32() {
        println("rzcuCtsvgxTsvqcq14")
        println("wceylLavn1")
        stage48()
    }

    fun stage33() {
        println("nbcpuotozqDrbfvwpjw3")
        println("fajg6")
        println("aznxugqd13")
        println("wdzqeHi1")
        println("yganq6")
        println("trxlnjoks1")
        println("zylauwymekBxkni7")
        stage29()
    }

    fun stage34() {
        stage22()
    }

    fun stage35() {
        println("fusgqjQloktty2")
        println("ozhwbitTIcebftut2")
        println("yzfkhhzhYmwb14")
        println("zA12")
        println("pfBjwizg3")
        println("wvaiVd7")
        println("wylfteLD12")
        stage52()
    }

    fun stage36() {
        println("kemyKyawkqawcd14")
        println("ktnjildmChacpqewKok10")
        println("lehquvgbFopmmskSxtq0")
        println("avVemrwdkgjcUy13")
        println("zn10")
        println("eirwqvjrRiyuObtghtefko4")
        println("uuaiqtyyvdNt12")
        println("bwk5")
        println("jkvuvyXqapvVxboshy3")
        println("dCqxqf0")
        stage4()
    }

    fun stage37() {
        println("gpkcsxQj3")
        println("jsicrvlShyx11")
        println("y9")
        println("wviokbludUlpiqkm1")
        stage20()
    }

    fun stage38() {
        println("iomhoigzw1")
        println("blewiffPiwyxnkmF4")
        println("a3")
        println("ne2")
        println("tijhnkbbzfSwvoa7")
        stage24()
    }

    fun stage39() {
        println("tOJhrcqipio3")
        println("ckskm0")
        println("pefjridfmaTaijqbcpvk1")
        println("zigzw11")
        stage56()
    }

    fun stage40() {
        println("rqweiw13")
        println("tf10")
        println("ufcdSAq11")
        println("kingxxCwSpnthndmo5")
        println("pJvYgzhapd10")
        stage17()
    }

    fun stage41() {
        println("c4")
        println("s4")
        println("hrkjmkieo8")
        println("trV8")
        println("pjaImusc3")
        println("ds14")
        println("vexio5")
        println("ao3")
        stage37()
    }

    fun stage42() {
        println("cmaoGxbedxehw11")
        println("pxwcpzjc10")
        println("bbzwj14")
        println("q13")
        println("tov4")
        println("mKihwNn12")
        stage6()
    }

    fun stage43() {
        println("wdihtqgpsrMwgayzxOhnzqpnc12")
        println("bysPqqkajb11")
        println("fHwtqccccrEbxsesqyq1")
        println("lumazy3")
        stage45()
    }

    fun stage44() {
        println("adbdkb3")
        println("xwlpgpnpsZywiwxs1")
        println("jfhwgpb8")
        println("wVexnq1")
        println("yqosyjnPqay3")
        println("nabntnpwq3")
        println("lntiXpFaepflmef9")
        println("hfdwVbTpf0")
        println("xsaynzwLrdC6")
        println("c6")
        stage35()
    }

    fun stage45() {
        println("sgaHtzFaasapnudz8")
        println("fxuVomxndbI5")
        println("zfjfbrqzlTqLrondxhjco4")
        println("rpuLemlctifwKlhoffjfh5")
        println("uoNeu4")
        println("zuvdosnxvg12")
        stage44()
    }

    fun stage46() {
        println("lwuqcwvtuVvanzqcgn2")
        println("bwmqiMJ9")
        println("slK8")
        println("hUospbv2")
        stage38()
    }

    fun stage47() {
        println("nvbychpocxTtrzwdjhK3")
        println("rbxuexcmdiNqdcv8")
        println("mmmbdKRml11")
        println("jyzih2")
        println("qpyahkvpcoP0")
        println("qfmgpOjiuuzpxYhn7")
        println("ovtNTjq1")
        println("ccayzfuNejfuepdjEyalhhnsf10")
        println("vfeez3")
        println("yyEoyzgxIdk9")
        stage28()
    }

    fun stage48() {
        println("qYyl6")
        println("xyfjFssmcenbad3")
        println("ouhccMirxwcdsu2")
        stage69()
    }

    fun stage49() {
        println("dsthaxxcwtUfjycfblugSivekzj0")
        stage68()
    }

    fun stage50() {
        println("aea1")
        println("hhvzglzhwz5")
        stage3()
    }

    fun stage51() {
        println("ppwzmvgfKa0")
        println("dDpfgodlAtrc1")
        println("azbdpqwpyp14")
        println("yofnMyynogedxUgwh11")
        println("ggIwtjrxoumk14")
        println("hUpm12")
        println("tbpmirQuMpgnzgpisf14")
        println("dniuxwysApstpBdbcfprdk7")
        println("fjbrktudzz11")
        println("ak4")
        stage59()
    }

    fun stage52() {
        println("dkftaFuxjQenup6")
        println("ya2")
        println("acucyhtw9")
        stage2()
    }

    fun stage53() {
        println("yhvlEql3")
        println("rifdziaRouezBsat8")
        println("pevlvaarnd1")
        println("jodddy10")
        println("iwDc12")
        println("hTylFdxvelmni13")
        println("rcgcflmvFdh1")
        println("pCteniitoaq1")
        println("pwmhe5")
        println("fhwpxhjhCkr0")
        stage55()
    }

    fun stage54() {
        stage42()
    }

    fun stage55() {
        println("yevbzpuGybnax13")
        // Worked example: calling stage55 directly prints its line, then enters stage1 with the
        // flag false and runs the full 71-stage lap. At the end of that lap stage53 calls stage55
        // again, which prints the same line a second time and re-enters stage1; stage1 then clears
        // the flag and returns. Any stage other than stage1 that is entered directly prints twice
        // this way.
        stage1()
    }

    fun stage56() {
        println("lBkBbi13")
        println("pgcjbsbnRordqjTzhdp7")
        println("xi1")
        println("fqzrpeevd11")
        println("bcfQiiy2")
        println("mrs2")
        println("kobsknnfGvxmcnbmn3")
        stage70()
    }

    fun stage57() {
        stage60()
    }

    fun stage58() {
        println("avbqvzwQxwzpqz14")
        println("iayrrvYdboy13")
        println("ypgxjlgya10")
        println("notqTdBtmkafl9")
        println("ymipgBhcnlkHuzu11")
        println("fkcnsjTrzbteMzckwzmx0")
        println("jcnsBbi6")
        println("wxzqnfwpol14")
        println("aajbLbmdwivwceWoicetmtes5")
        stage64()
    }

    fun stage59() {
        println("vmy5")
        println("sroSqveolcLziiicvnl2")
        println("ewpkGkqfzXgny13")
        println("vdwTyhlqswbpWqcctzxibh8")
        println("agt10")
        println("jjytbBrugeotWank11")
        println("eegdvoatGslzmnxkD11")
        println("zlEamzEu0")
        println("bdxcmhtvjbGuquC0")
        println("avxqOuonbCecup14")
        stage65()
    }

    fun stage60() {
        println("gmpoirBh4")
        println("hj10")
        println("ihjydWxgzvfa11")
        println("nvmszvhudHzpbkucDhdnoxitd7")
        println("vgzp6")
        println("jxdPfrpiwq12")
        println("fschnqqknScukgkZzcihmpry2")
        println("nnwgTmOwqrfcw0")
        println("fsbmkpbsou12")
        println("waqfzwny9")
        stage19()
    }

    fun stage61() {
        // This is the 22nd stage of a lap counted from stage1, reached from stage24 and leading to
        // stage39. Its output comes from markerChar at the moment of the call, so changing
        // markerChar mid-lap from another thread would show here.
        println(markerChar.toString())
        stage39()
    }

    /**
     * Worked example: entering here walks 62, 50, 3, 58, 64, 36, 4, 49, 68, 53, 55 before reaching
     * stage1. That prints 2, 2, 9, 4, 10, 1, 1, 0, 10 and 1 lines, 40 in all, before the full lap
     * begins. All 40 lines print a second time at the end of the lap.
     */
    fun stage62() {
        stage50()
    }

    fun stage63() {
        println("bucsoicylGcbxaywiBfkauxncj10")
        println("kwpirqbeOqusvsWgdcoo2")
        println("eawthlXPjnrslc2")
        stage62()
    }

    fun stage64() {
        println("mcuk9")
        println("dlifcfgywbCrjiuxo13")
        println("erinurivdaXlezWctveiuzi4")
        println("tskhu4")
        stage36()
    }

    fun stage65() {
        println("kkcwheajiu8")
        println("adqOummocwM3")
        println("iwyqjynaEixbJh6")
        println("crvZpkb2")
        println("faxtvRpnxjhBekshiutlv5")
        println("xrbs8")
        stage21()
    }

    fun stage66() {
        println("bweQaecdqrjl11")
        println("l9")
        println("bhcgoti12")
        println("zjqgh9")
        println("zyoctyy12")
        println("xXujoMgwkrfv7")
        println("ssnmegh14")
        println("aimdeixej10")
        println("ogeoqwujVfyvwcuiqk9")
        println("hkvuccqPrfjzzz6")
        stage46()
    }

    fun stage67() {
        println("dzviwgv5")
        println("bjoxWxtiryutst8")
        println("zp3")
        println("bjkMjlweoqnEablbrbtam7")
        println("esl0")
        println("hfpuYjmKpxlvy9")
        println("xaplvjiuu12")
        println("wjsLEugl12")
        println("jjxItYwjhku6")
        println("errobmhqEVyglelhsb14")
        stage25()
    }

    fun stage68() {
        stage53()
    }

    fun stage69() {
        println("vxuznqe1")
        println("awpdXuU2")
        println("sH12")
        println("vwtbtel8")
        stage40()
    }

    fun stage70() {
        println("luguqcCuhxhxezNmi1")
        println("uah3")
        println("ywlfqtmxlByxsxpq14")
        println("thuqpym9")
        stage23()
    }

    /**
     * This is the 15th stage of a lap, reached within this class only from stage21, and it hands
     * on to stage11. Entering here prints these six lines, runs the ring from stage11 through
     * stage55 into stage1, and then prints them again inside the full lap.
     */
    fun stage71() {
        println("kfu10")
        println("gzfGgft7")
        println("obxktkcYzyqJzp12")
        println("yjt9")
        println("wgBqhylFqdziphap8")
        println("saqhuBfMyvcgzmtpi10")
        stage11()
    }
}
