/*
 * Holds four constructor values that Moshi can read from and write to JSON, plus seven body fields
 * and a set of parameterless methods that write fixed text and those body fields to standard
 * output. No method reads the constructor values, and step68 is the only method that reads the
 * body fields. The step methods form one straight chain of direct calls with no branch or loop.
 * Entering at step01 runs all 141 of them once each, in a fixed order, and returns only after
 * step68 has printed. Calling any other step runs only the tail of the chain from that step
 * onward.
 */
package com.netease.bae.message.impl.detail.mask.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's code generator builds an adapter around the primary
 * constructor. If the JSON omits remainTime or remainCount, they fall back to 0. addCredit and
 * credit are nullable, so they may be null or absent. Only these four constructor properties take
 * part in the data-class equals, hashCode, toString, copy and componentN functions.
 */
@JsonClass(generateAdapter = true)
data class MatchHeartbeat(
    val addCredit: Boolean?,
    val credit: String?,
    var remainTime: Int = 0,
    var remainCount: Int = 0
) : KAbsModel() {

    /**
     * This field is declared in the class body, not the constructor, so it and the six fields
     * below are left out of equals, hashCode, toString and copy. Two instances that differ only in
     * these fields compare equal. The star projection accepts any map, but its keys and values can
     * only be read back as Any?.
     */
    var options: Map<*, *>? = null

    /**
     * This stays null unless something assigns it, and step68 then prints the word null, as
     * println does for any null reference.
     */
    var extras: Map<*, *>? = null

    /**
     * ratio, weight and amount all start at 0.0, which println writes as the text 0.0.
     */
    var ratio: Double = 0.0

    /**
     * The Float default of 0.0f also prints as 0.0, the same text as the Double fields, so the
     * printed output alone does not show which field has which type.
     */
    var rate: Float = 0.0f

    var weight: Double = 0.0

    var amount: Double = 0.0

    /**
     * The default is the NUL character, so unless a printable Char is assigned first, step68
     * writes a control character followed by a line break.
     */
    var symbol: Char = '\u0000'

    // Each step prints its markers and then hands over to the next step; step68 ends the chain.
    fun step01() {
        // This is the entry of the chain, and it forwards to step107 without printing. Each link
        // is a nested call, so by the time step68 runs, all 141 step frames are on the stack. If
        // any println throws, the exception unwinds back through every caller and skips all the
        // later steps.
        step107()
    }

    /**
     * This step sits at position 53 of 141. The number of methods that run from a step is 142
     * minus its position, so a direct call here runs 89 methods, from step02 through step68.
     */
    fun step02() {
        println("nBdrafcbbfjWbnle7")
        step139()
    }

    /**
     * Position 29, so a direct call runs 113 methods. Its four literals come just before the ten
     * that step49 prints.
     */
    fun step03() {
        println("xGnlpYdy8")
        println("gi8")
        println("fwuljnvgDuxa8")
        println("yiapBgcmkxsnqyGvhqtiq10")
        step49()
    }

    /**
     * Position 124; 18 methods run from here. The next step, step18, prints nothing, so step22's
     * literals follow directly after these seven.
     */
    fun step04() {
        println("uy4")
        println("b3")
        println("ldmqJmai2")
        println("xkumaQrAcuuhpclk0")
        println("mswxg1")
        println("pkzbvxbnWrvmhpfapLog5")
        println("rnb1")
        step18()
    }

    /**
     * Position 115, so 27 methods run from here. After its ten literals, control passes to step44.
     */
    fun step05() {
        println("mIkuuhWll2")
        println("r0")
        println("lrcegyxgw12")
        println("jrnjufkcYzni10")
        println("xpwnozssg14")
        println("cYnb14")
        println("boxcokoej11")
        println("vcgt5")
        println("vmvqbyjbwsAlsahdzG13")
        println("dwkyzXvcrmjwkuPwiszlmx5")
        step44()
    }

    /**
     * Position 14, reached only through step135. A direct call runs 128 methods.
     */
    fun step06() {
        println("ecrkUtZvfmyinkym5")
        println("tpzsxsWfcqsevvZ4")
        println("gjP5")
        step61()
    }

    /**
     * Position 52, called from step122, so it runs 90 methods. It prints two literals, then the
     * chain continues at step02.
     */
    fun step07() {
        println("caxTrjupsfolWosykvu4")
        println("pfbftdvngf3")
        step02()
    }

    /**
     * Position 27, running 115 methods. The path goes through step13 and then step03.
     */
    fun step08() {
        println("loP13")
        println("dgtlBrtkgijjux1")
        println("sfmszdicp5")
        println("zprrq10")
        println("ivnaturhbrStvcbhndg6")
        println("lrvrTmqbqaOubx2")
        println("iNeLyprgmut7")
        println("fmjJqmgklyvma4")
        step13()
    }

    /**
     * Position 49, so 93 methods run from here; step65 comes next.
     */
    fun step09() {
        println("sclftXlongjvJvqf3")
        println("jj8")
        println("okqfwHbwjsrhtiR9")
        step65()
    }

    /**
     * Position 82, so 60 methods run from here; control goes on to step36.
     */
    fun step10() {
        println("rwcpirn5")
        println("kgvupyDxzubcjymqPr13")
        println("pcocygGfvzfp2")
        println("rpugxdry14")
        println("mo9")
        step36()
    }

    /**
     * Position 60, the longest run of ten literals before step89; 82 methods run from here.
     */
    fun step11() {
        println("txxbo10")
        println("lEyekzamvxhU12")
        println("ryx10")
        println("xgfyetryyFbrAccpghr9")
        println("ig5")
        println("rbfktgjlvMKllzwpywhi1")
        println("vykxdei14")
        println("rfbvjXcmbecoswkZurfmeh1")
        println("tveahcGctgnrppnl6")
        println("kzdonvatdxTdkyzonc4")
        step89()
    }

    /**
     * Position 72, so 70 methods run from here, continuing through step83.
     */
    fun step12() {
        println("caOyy2")
        println("hPvsJ4")
        println("hedhkEnAooykoe8")
        println("aynmprihpp11")
        println("h1")
        println("hyAiac12")
        println("jj9")
        println("hByowmc2")
        step83()
    }

    fun step13() {
        println("igCesjto4")
        println("sbqrf12")
        step03()
    }

    /**
     * Position 87; 55 methods run from here. Control goes on to step99.
     */
    fun step14() {
        println("kYqmkgUtnblm9")
        println("nxyocqBvlJtyk4")
        step99()
    }

    /**
     * Position 95; 47 methods run from here. step67 prints one literal and then reaches step85,
     * which only forwards to step78.
     */
    fun step15() {
        println("qqnztlItfmdk8")
        println("inghtaVjcvntt2")
        println("nkyz11")
        step67()
    }

    /**
     * Position 67, so 75 methods run from here. Control passes to step140.
     */
    fun step16() {
        println("fflhvgwm3")
        println("wkitpjyzxpRqbYlnecopncd11")
        println("uktpyeiHxccmot1")
        println("jshpw12")
        println("butevknss6")
        println("ntasdsoaueXwws8")
        println("idwokumqmyOftjrasvn3")
        println("thgjdpubo8")
        println("erfoEs2")
        println("lBympnjmrNknng9")
        step140()
    }

    /**
     * Position 25, so 117 methods run from here. Control goes on to step63 and then step08.
     */
    fun step17() {
        println("lvwgjCtqvsuRgypwc13")
        println("hazpoucy8")
        println("zxraqSzzyzrOvb2")
        step63()
    }

    /**
     * This step forwards only, at position 125. It prints nothing, so its output is exactly what
     * step22 and the steps after it produce.
     */
    fun step18() {
        step22()
    }

    /**
     * Position 134, so only 8 methods remain, step68 included.
     */
    fun step19() {
        println("thZkpgksckoRft11")
        println("snbkQ0")
        println("xhgwc14")
        println("dtejicndjSxjxzxc1")
        println("tblvoBaWhizm2")
        println("bdvcjvQzvjahga8")
        step41()
    }

    /**
     * Position 131, so 11 methods run from here, starting with its ten literals.
     */
    fun step20() {
        println("rumtehpJrtmji5")
        println("cmoakbjqtxKmnzyUphbfe11")
        println("jfpkKmwhjryzx4")
        println("nxndNePowbw6")
        println("fvgtqtcUqsmhmugk5")
        println("ucysetr0")
        println("gfjidgmdMdqnnbzCfitz10")
        println("dayfdlyaq10")
        println("hpgtlw13")
        println("inles5")
        step53()
    }

    /**
     * Position 91, so 51 methods run from here. The next two links, step125 and step109, only
     * forward, so step25 is the next step to print.
     */
    fun step21() {
        println("shptyqzx1")
        println("kdudviVbsvxzaip12")
        println("kwumdpzv12")
        println("yvvmwlrQb7")
        println("yfo10")
        println("dswu1")
        println("rrfjmjdZbfocEwuek9")
        println("asKvXnhjgatkfh0")
        println("iFfkkswfyye8")
        step125()
    }

    /**
     * Position 126, so 16 methods run from here, continuing to step82.
     */
    fun step22() {
        println("diquiqWNgtcuvkxi6")
        println("ihzmnaeGyrkr6")
        println("duidhcKRyitogqcz4")
        println("mArHgsun6")
        step82()
    }

    /**
     * Position 7, so 135 methods run from here. It is the first ten-literal step on the path from
     * step01.
     */
    fun step23() {
        println("bv1")
        println("pjwmrdgarv9")
        println("bxrowrdnGogipgobfc12")
        println("sd12")
        println("youylgXup14")
        println("vtzezusyzp5")
        println("eaetsnL14")
        println("ojdqSzyhreKwvf2")
        println("gsehyny7")
        println("hfXmbkjmj7")
        step131()
    }

    /**
     * Position 43, so 99 methods run from here, continuing through step106.
     */
    fun step24() {
        println("xwdqolbddWnoibg8")
        println("bgguQpefmoxdzmXwqwyn10")
        println("ijhqfqJU10")
        println("uPnaac13")
        println("yrrarxGey10")
        println("gacfesameBphrxi12")
        println("bnp11")
        step106()
    }

    /**
     * Position 94, so 48 methods run from here. It is reached from step21 through two links that
     * only forward.
     */
    fun step25() {
        println("dbe6")
        println("sjkwpxrnoj11")
        println("pgyktuminTbppoRkc4")
        println("njoxwsnpqm9")
        println("beOulzbmQvbdga0")
        println("pQo14")
        println("ju13")
        step15()
    }

    /**
     * Position 84, so 58 methods run from here; control passes to step124.
     */
    fun step26() {
        println("lxdmsglvyvQyjeyqmzy0")
        println("xlqhewysGabekkryc0")
        println("snprrvffBYawf8")
        step124()
    }

    fun step27() {
        println("uTyufiqzcyKbyt14")
        println("zGyxO6")
        step114()
    }

    /**
     * Position 9, so 133 methods run from here; step79 comes next.
     */
    fun step28() {
        println("vt1")
        println("oavvFsozbfa0")
        println("yxrwcpagzDqBgeh1")
        println("ouoqvnmFotyrag14")
        println("dfuyaecduo12")
        println("rahapDgiyyppm4")
        println("xzfwrfkAna14")
        step79()
    }

    fun step29() {
        println("zkqbd1")
        println("cogoxdKfhxkxhjOuleuqjsa13")
        println("nLueidsfb12")
        println("vrgwylHwubsi2")
        println("buwozofcalJdwxvik10")
        step14()
    }

    /**
     * This step forwards only, at position 119. It is reached from step116 and passes control to
     * step48 without output.
     */
    fun step30() {
        step48()
    }

    /**
     * Position 80, so 62 methods run from here. Control goes on to step129.
     */
    fun step31() {
        println("fmwaemqdGFjhwwxetd2")
        println("xxgwpsbbgiMhrdzrcjPvwwzip9")
        println("ucncdKfprnmqfa5")
        println("aOihfkkq1")
        println("tnCXoxdwequ9")
        println("cwjAsi12")
        println("pfmeqihegyXqxhridyXzmwwdy1")
        step129()
    }

    fun step32() {
        println("klkdnyhdev1")
        println("mluuhilWmbjKeuwlm6")
        println("xLlqtkodr0")
        println("igozcSl4")
        println("aahvvqmiSYfjowccuxy14")
        println("mqghftWkvyyikwsDuemgwpvfc1")
        println("sevolqDldifczqbiLzgabse12")
        step95()
    }

    /**
     * Position 121, so 21 methods run from here; control goes on to step108.
     */
    fun step33() {
        println("jxBecfC10")
        println("tmfzra6")
        println("kyhgnErkxBesntswxow14")
        println("txhhdbOxqUepewjy6")
        println("t5")
        println("suzeerr1")
        step108()
    }

    fun step34() {
        println("ewbqDoyco6")
        println("yduxmfdnDny11")
        println("mtfysQxvbzwCbsdva13")
        println("copvxuewnfSagpxtciVce11")
        println("hsyj7")
        step105()
    }

    /**
     * Position 48, so 94 methods run from here. It prints two literals and then calls step09.
     */
    fun step35() {
        println("in2")
        println("teU7")
        step09()
    }

    fun step36() {
        println("jydiaKnbkmbQv7")
        println("gzxeqmgg9")
        println("mpWpdepFmokxdb8")
        println("vilnnknscdDh14")
        println("gxfn9")
        step26()
    }

    /**
     * Position 35, so 107 methods run from here; control passes to step132.
     */
    fun step37() {
        println("gdfbdc12")
        println("m3")
        println("jzadcgmzj11")
        println("cunzaaiDsnlpls7")
        println("opjxnsSZlzaspue6")
        println("mouYyNjrw14")
        println("nOjm12")
        step132()
    }

    /**
     * Position 55, so 87 methods run from here, continuing to step80.
     */
    fun step38() {
        println("ritgmgVlrWhnsdep4")
        println("pcd3")
        println("pnsuujuizjVbihhv0")
        println("ingbdzQdBtiyf0")
        println("mbpetzWjoqhfhyLmxauqegp8")
        println("bczsxbf4")
        println("rmJwbcg8")
        println("hrlncUquwcizxcwLeq7")
        println("nuckzwfbTnnzmqucdUblyjzmeff9")
        step80()
    }

    fun step39() {
        println("tucfhCyxosgkipCagnuidvd6")
        println("rzfpkCujtlawhu9")
        println("fabG0")
        println("ckwribhkavAetrzjrpemXl2")
        println("j1")
        step56()
    }

    /**
     * Position 77, so 65 methods run from here, continuing to step52.
     */
    fun step40() {
        println("hrqgcSjzsm9")
        println("s2")
        println("xsjvnPnvTiqjkarnp12")
        println("xivhntsnU6")
        println("uuvfZbcszof0")
        println("jnclifdoxZfttqwab2")
        println("wfnxbeknnZefrgxuK13")
        step52()
    }

    /**
     * Position 135, so 7 methods remain; step50 comes next.
     */
    fun step41() {
        println("sb14")
        println("jrodjwcQzohdkqkgJyv6")
        println("iguLerdp3")
        println("nefypahYtZixh8")
        step50()
    }

    /**
     * Position 38, so 104 methods run from here. Control goes to step66.
     */
    fun step42() {
        println("xbyo2")
        println("pldsdgukhUigfsIloabv9")
        println("zdA9")
        println("lEovtNelnqkaiw13")
        println("otjBSshdch8")
        println("cEGk12")
        println("jnikPUhydurlrfl10")
        println("epnswpYxcsdjox12")
        println("fHvWjl7")
        println("gMly8")
        step66()
    }

    fun step43() {
        println("sdrmcPujlitwsgq3")
        println("ahr11")
        println("qquFuwsxlgxDcfeqn14")
        println("pymwhki12")
        println("wfwapqgujNhaolnpcitTcjkiktve9")
        println("nnzrupFgxBcoib12")
        step102()
    }

    /**
     * Position 116, so 26 methods run from here; control goes on to step94.
     */
    fun step44() {
        println("vjubzaZjwooamjjm14")
        println("afayhyqyzMgVnlltzklif13")
        println("zozrH5")
        println("tozelnwxUnwejr11")
        println("ejak3")
        println("bcpmistsjv4")
        println("cmlcjBxythcros9")
        println("n5")
        step94()
    }

    /**
     * Position 21, so 121 methods run from here; control passes to step121.
     */
    fun step45() {
        println("h0")
        println("fnkzaiclgeArpnGpdbmkfxp3")
        println("mngwtroepGokjlr2")
        println("rfzlmrti10")
        println("zrv2")
        println("sgsn13")
        println("dbotwLv8")
        println("agolp2")
        step121()
    }

    /**
     * Position 140. It is the last step that prints literals. A direct call writes these four
     * lines and then the seven field values from step68.
     */
    fun step46() {
        println("koawJgs3")
        println("mkKdnffoosn9")
        println("ptveIynyu2")
        println("jzcrsiHckrhmghar12")
        step68()
    }

    /**
     * Position 17, so 125 methods run from here. The next link, step72, only forwards to step59.
     */
    fun step47() {
        println("bcglzljcg0")
        println("ekcrtvtsplZgpkwkWwcfvructr13")
        println("oiyWXrxdfalbyn11")
        println("txwpmjuwaZcmfZvncpke10")
        step72()
    }

    fun step48() {
        println("pbksah2")
        println("jzkiijjpj2")
        println("otxcmvwkRves13")
        println("pieuJodvpsijUgyivhl14")
        println("gaUbhefoxjjiNpc11")
        println("tejen14")
        step33()
    }

    /**
     * Position 30, so 112 methods run from here, continuing to step54.
     */
    fun step49() {
        println("fnvktddfmUfx6")
        println("wlelcWzkbr6")
        println("ughdfnwlSnzpePpewie4")
        println("aZyfnbhfjdAxwcnuuu1")
        println("ytgeuebuwvEinpuzamoPkdqzutwfc12")
        println("haqahzkw3")
        println("eso7")
        println("wguokoovioVmlrDrmnqoa9")
        println("fuyZyihruo1")
        println("jdncsvNcHxkdy14")
        step54()
    }

    /**
     * Position 136, so 6 methods remain, continuing to step62.
     */
    fun step50() {
        println("hscwiqrfgxSeurknndfp4")
        println("hmjotwocJezey6")
        println("mBxtthaum9")
        println("ianzze1")
        println("msjGeqjcfg1")
        println("al0")
        step62()
    }

    fun step51() {
        println("y7")
        println("xbkmCfmnmx6")
        println("nykApzkyirlqe7")
        step20()
    }

    /**
     * Position 78, so 64 methods run from here. Control goes to step134.
     */
    fun step52() {
        println("xsQbqwprtvRcwczoeka10")
        println("wth0")
        println("pywcpoizxUrdHe12")
        println("lbifrPabkvykkYzetove4")
        println("a9")
        println("gzahhHjaf11")
        println("mabdpZkeneo12")
        println("yaelwu8")
        println("yoocxIbfqgImdwrm11")
        step134()
    }

    fun step53() {
        println("gc7")
        println("whuoyfmviWxmfm11")
        println("xpwdheb11")
        println("nplpzbkksaAjebpij8")
        println("ypV5")
        println("mxjugkuwcuGvfcte7")
        step113()
    }

    /**
     * Position 31, so 111 methods run from here, continuing through step137.
     */
    fun step54() {
        println("n4")
        println("tpjj7")
        println("fjt8")
        println("tnhkbzIxvmpjj9")
        println("mtql12")
        step137()
    }

    fun step55() {
        println("whmowrehiLldoZmepf0")
        println("eNzfxcfxb14")
        println("dWosijhMiyggfv3")
        println("rBdsvdcjHogldmztcr11")
        step93()
    }

    /**
     * Position 70, so 72 methods run from here; control goes on to step115.
     */
    fun step56() {
        println("eywo4")
        println("xahnixizrPwOcmtqvl2")
        println("hasfqn3")
        println("yqztHheXwc10")
        println("pSh7")
        println("gopcttro7")
        println("s14")
        step115()
    }

    fun step57() {
        println("mswIrfxs2")
        println("jA11")
        println("ofdaxGvsi9")
        println("sicbvt8")
        println("axtDlfwfefNsutl3")
        println("jfmkt0")
        println("ete9")
        println("vSenuums1")
        println("dtmxsal10")
        step40()
    }

    fun step58() {
        println("nffigFoxozIvsiptg12")
        println("fJwbngjyjx14")
        println("yoroncbvuMzjcl13")
        println("twyr0")
        step117()
    }

    /**
     * Position 19, so 123 methods run from here, continuing to step97.
     */
    fun step59() {
        println("bl1")
        println("axouwnqyuJo12")
        println("xnqpSyllonm10")
        println("dlddpDwcxeNhdhgjxo8")
        println("ftjnRqEkd9")
        println("nzcaezswNynprwqhkvPlys5")
        println("dYuiyfkjbtg5")
        println("wdqnslwJbasepgqm5")
        step97()
    }

    fun step60() {
        println("jdFpuvpdmlyWsk14")
        println("bmui5")
        println("dwotfun12")
        println("cazvewxaPiwmjy5")
        step133()
    }

    fun step61() {
        println("afgzcie2")
        println("jbzcwordd3")
        println("tbzjiLfemtncl10")
        println("okemqzhyRegjwgdy0")
        step110()
    }

    /**
     * Position 137, so 5 methods remain: this one, step71, step127, step46 and step68.
     */
    fun step62() {
        println("ivkp1")
        println("ngdxme12")
        println("cogeNUxix2")
        println("pe7")
        println("u1")
        step71()
    }

    fun step63() {
        println("ndexhrufr3")
        println("xl5")
        step08()
    }

    fun step64() {
        println("kfnrhfhsbVufOupuenxk14")
        println("rlqtnaqKfoenKxx4")
        step111()
    }

    /**
     * Position 50, so 92 methods run from here. Control passes to step122.
     */
    fun step65() {
        println("dhsxed2")
        println("azdmWzhfnhkimq5")
        println("flzpzT8")
        step122()
    }

    /**
     * Position 39, so 103 methods run from here. The next link, step98, only forwards to step64.
     */
    fun step66() {
        println("hplpbmWfgqaopnu9")
        println("oNpemmquexQxbqyylbal9")
        println("st8")
        println("kfzkLrawasfgHzxoevjjom4")
        println("jxfsbewmCfubylS6")
        println("mzovzsWzd4")
        println("pQoeckkbvAipuntmhx5")
        step98()
    }

    fun step67() {
        println("dvnuraoqdm10")
        step85()
    }

    /**
     * This is the end of the chain. It calls no other step, so control returns back through every
     * caller in turn. The fields print in the order rate, amount, options, ratio, symbol, weight,
     * extras, which is not the order they are declared in. With every default in place, the output
     * is 0.0, 0.0, null, 0.0, a NUL character, 0.0 and null, one per line. A non-null map prints
     * through its toString, for example {a=1}.
     */
    fun step68() {
        println(rate)
        println(amount)
        println(options)
        println(ratio)
        println(symbol)
        println(weight)
        println(extras)
    }

    fun step69() {
        println("kojkpeyft1")
        println("nbiezxa5")
        println("vcdtiJydR1")
        println("otwlttfOjsbl13")
        println("pnajxblpFpdb12")
        println("tscgltpyLdvllAqx10")
        step103()
    }

    /**
     * Position 3. It is the first step to write output when the chain starts at step01, because
     * step01 and step107 only forward.
     */
    fun step70() {
        println("yXtugjihj9")
        step55()
    }

    /**
     * Position 138, so 4 methods remain; control passes to step127.
     */
    fun step71() {
        println("feeqvqratdMrdNyngwnffm13")
        println("wkxygkq2")
        step127()
    }

    fun step72() {
        step59()
    }

    fun step73() {
        println("ciaopZqjdclbw7")
        println("zqlytohxzTjzmq2")
        println("tbrgnjg7")
        println("xcgilttWvf1")
        println("gsuqdk0")
        println("lvZqigtkaRqtpmnjnj1")
        step88()
    }

    /**
     * Position 59, so 83 methods run from here. Control goes on to step11.
     */
    fun step74() {
        println("xsohaztwLoomujvsVn7")
        println("molqm4")
        println("od14")
        println("mhodtzapzk0")
        println("umsl2")
        println("ppwpekdqiKtiyiqTlubsy8")
        step11()
    }

    fun step75() {
        println("agjajltf8")
        println("wxtnjWeAhzcbo7")
        println("nyjmql6")
        step57()
    }

    /**
     * Position 99, so 43 methods run from here, continuing to step128.
     */
    fun step76() {
        println("ilfbyzmjxPpizrjjEhmz7")
        println("zpEpbgooldUscftxomwp13")
        println("fUpwoqd9")
        println("gevXat13")
        println("wcdafqtmHicoCnbaxoz12")
        println("tzifEhgEtwp10")
        println("kRf7")
        println("yYduzcjil5")
        step128()
    }

    fun step77() {
        println("pyUsTzsjhow0")
        println("qzSgzjvlvlQqudphukj1")
        println("bxzdqgbxhSeoCkrc9")
        println("vykpafjmSjbogOazf3")
        println("bpkmulfvj6")
        println("qpugmlrinYlTftjmaltwn8")
        println("ypbm13")
        println("nzkwqvRofkkir1")
        println("iutzlgdnWgxnvlhjdn12")
        step60()
    }

    fun step78() {
        println("iulqezEjkbqfg4")
        println("uu7")
        step76()
    }

    fun step79() {
        println("atSHqwza0")
        println("yj11")
        step27()
    }

    /**
     * Position 56, so 86 methods run from here. It prints one literal before step73.
     */
    fun step80() {
        println("lBdxe11")
        step73()
    }

    fun step81() {
        println("bqyiiFbegewgz13")
        println("m6")
        println("kxtdi2")
        println("hzgti6")
        println("cfs2")
        println("yuqvy7")
        println("hkltzlklki14")
        println("vqpjhuwefjBsxkwmnx14")
        println("kzlrwgyzmFHfkoogzl4")
        println("hpwi10")
        step126()
    }

    /**
     * Position 127, so 15 methods run from here, continuing to step81.
     */
    fun step82() {
        println("tghzmtslBbgrona9")
        println("udsutsDiNri13")
        println("zdafeqobky14")
        println("rlosqtxAwgSaf11")
        println("hiejbLk9")
        println("sqmhebG12")
        println("yafeRdcLn7")
        println("ryzdzvvBkqjyeay13")
        println("kbw14")
        step81()
    }

    fun step83() {
        println("rhnxenbJorbxEyyiyfxs14")
        println("cvvgq8")
        println("gwpxokbXqK11")
        println("rkao10")
        step119()
    }

    fun step84() {
        println("gciyssbnhuT2")
        println("gfjmBawrqgmqvNqlhqd0")
        println("fllapvGszcv11")
        println("vxxyxcjsqcQx7")
        println("dpsTqplcktwyCglvpf4")
        println("zfcfqwv5")
        step32()
    }

    /**
     * This step forwards only, at position 97. It is reached from step67 and leads to step78.
     */
    fun step85() {
        step78()
    }

    fun step86() {
        println("nEntwmanNeafjfv10")
        println("pfepiybtyLvyqjueWpd9")
        println("khvshavxmfYltchfldr4")
        println("zJC0")
        println("on7")
        println("qgwlpypicgKQhxihbh9")
        println("sVrcyxwt0")
        println("lAIzum10")
        println("nmfdsrbnWkvpbOksosmuut10")
        println("oxsdsdXhpqxqpkOac5")
        step136()
    }

    fun step87() {
        println("ehfqwbeVjberduek12")
        println("wkwBftrfwdVesrcg1")
        println("feyvjGmxdfzfkJavy4")
        println("gtafzibsodGtx10")
        println("u11")
        println("pnnj10")
        println("segpdvmGdyuooqoaBjdhe1")
        step104()
    }

    /**
     * Position 58, so 84 methods run from here, continuing to step74.
     */
    fun step88() {
        println("zmprrvusrHucwqejlAc11")
        println("twljNwicxXc12")
        println("vBqsjppcdurDriyjfso13")
        println("tjuvvcyk13")
        println("maymi4")
        println("yqgjgwn10")
        println("wlth6")
        println("nhkxoles11")
        println("nhjll6")
        println("gLfoucbhm9")
        step74()
    }

    fun step89() {
        println("ibf13")
        println("uiflpple5")
        println("wAaj3")
        step84()
    }

    fun step90() {
        println("awnfMeljvbyc14")
        println("it14")
        println("ikrcVawmh3")
        println("fqqirdymrrDathjMnrrn14")
        println("zovVzbMxctuujpse8")
        step130()
    }

    fun step91() {
        println("mlhllsqGcmtilk7")
        println("iohAqlqhhtapd12")
        println("hmlqVgw9")
        println("piqkcUshzbetmeDyjrtmyxto12")
        println("ucmEdXgex9")
        println("nvdbIofhwoswWydx14")
        println("lYhhw5")
        println("qxfBcrzecfrCaaqfxrc5")
        println("e14")
        step86()
    }

    /**
     * Position 37, so 105 methods run from here, continuing to step42.
     */
    fun step92() {
        println("hwj5")
        println("qyvqjyidlE9")
        println("gqgi4")
        println("bpzpPrflrblvM6")
        println("cb8")
        println("l1")
        println("fikgphgqszEtmrT2")
        step42()
    }

    fun step93() {
        println("zrdny8")
        println("nypsqlcjlvPjausfsetgYokfgecba13")
        println("lxewFdkupgqeh4")
        println("ypjefqdsGJfzcfux11")
        println("jjppyxe1")
        step96()
    }

    /**
     * Position 117, so 25 methods run from here. The next link is step116, and step30 after it
     * only forwards.
     */
    fun step94() {
        println("mpwafGyoUynnzw7")
        println("iilyOsYqtfxwofaf7")
        println("szryxdUssQiid14")
        println("dmzuapqiup6")
        println("yrhgtho13")
        println("boexycrqto6")
        println("creeesk7")
        println("qywaoFlhei6")
        step116()
    }

    fun step95() {
        println("ubsjwwmhWb6")
        println("okgdmzjBsvogc2")
        println("lruxzezbwfKscqwmie0")
        println("farnza11")
        println("wvs10")
        println("veebQzsyjrmjuNovcpsgpyb7")
        println("jtfljdebfcPwscvbjZngiuzzvw13")
        println("dopdiDQysa8")
        step58()
    }

    fun step96() {
        println("lahreaeEehedjnmPfrzvti7")
        println("gsqeakmifJzmpqoevxCcllka0")
        println("vvvqTabp0")
        step23()
    }

    fun step97() {
        println("mktnPyjtWmgsvzo11")
        println("ga5")
        println("apvvckjpjhRmdwrfdryx5")
        println("udhvfaczOqvfgjkfW4")
        println("sfBpelbzpottQvcydpbcr9")
        println("sanexVFhrct12")
        println("pSqogrnapupOuvinl8")
        step45()
    }

    /**
     * This step forwards only, at position 40. It passes control from step66 to step64 without
     * output.
     */
    fun step98() {
        step64()
    }

    fun step99() {
        println("hguilltuh10")
        println("tyrtv12")
        println("pojw0")
        println("ovakhXytem8")
        println("eforfilbJuskqdkNxwd14")
        println("qucozmm14")
        println("qygfhlduknOiurgruogsJovfjuvoak6")
        println("xhhjsl3")
        step118()
    }

    fun step100() {
        println("uvjiDu9")
        println("pvnk4")
        println("m9")
        step35()
    }

    /**
     * Position 111, so 31 methods run from here. It is reached through step136, which only
     * forwards.
     */
    fun step101() {
        println("sefqwcZfBsx12")
        println("zjqfrgxaSifmbwdxoc4")
        println("xjpwixwqz6")
        println("xusgyosGupk10")
        println("bWycvkvyxt8")
        println("yfucoipmgLeoikd8")
        println("zwdvcj12")
        println("dddiVjznhxlwqBxczz8")
        println("cbczmb3")
        println("wgqkludmMlhNkivpd9")
        step34()
    }

    fun step102() {
        println("pdilenrEixmmllpkWzbvxssc13")
        println("vbfzb12")
        println("tjjtpu11")
        println("zrvbmtUdzxntiT4")
        println("xjzawSd2")
        println("qaAos7")
        println("ndg5")
        println("afypbkrjZqtjjch10")
        println("tybbfxpedUnbajryMaxctxufd14")
        println("vVtlasBxtqjqfr12")
        step91()
    }

    fun step103() {
        println("bqzcgxz4")
        println("lmoreyy13")
        println("z10")
        println("ak2")
        println("vxha9")
        println("cy2")
        println("xzeBfbxZxgb12")
        println("kpodaszQvmfd9")
        println("femzhbmmyvXzxggzph14")
        println("bwzn8")
        step100()
    }

    /**
     * Position 24, so 118 methods run from here, continuing to step17.
     */
    fun step104() {
        println("rqdpG10")
        println("orteoWokia4")
        println("lzxmzufwr7")
        println("m3")
        println("antwNvrrblpycd5")
        println("tvunP7")
        println("pGvmjegOzwqsw7")
        println("nnvvyrdYdeMooctjq0")
        println("mnidQflgWhomvmvk12")
        step17()
    }

    fun step105() {
        println("sntfeduhpnE2")
        println("s2")
        println("apmavqkbhuQpfx9")
        println("sl6")
        println("sRwJyqdjh0")
        println("hqcl4")
        println("dLffvbIlsjxrh4")
        println("ys8")
        step120()
    }

    /**
     * Position 44, so 98 methods run from here. Control goes to step69.
     */
    fun step106() {
        println("r13")
        println("r3")
        println("zpzDiutkuhqBeaabwqhve13")
        println("ncoziq12")
        println("ajwypslzaSvyazxmlgm5")
        println("u3")
        println("ttlic10")
        println("rgcwlcdoleMvjjo12")
        println("oeob7")
        println("mwlriohzoGm12")
        step69()
    }

    /**
     * This step forwards only, at position 2. It lies between step01 and step70.
     */
    fun step107() {
        step70()
    }

    fun step108() {
        println("k13")
        println("pTwnvpdipw4")
        println("vgvcecpDqznfwjzoDfvqiwkb4")
        println("kjsFwuhCwt3")
        println("fiesgzxeixGuvpljjgmg2")
        println("vcnhjPmwcutfdsR12")
        println("r0")
        println("nfmp4")
        println("kprbvsCsftdypx8")
        println("ldnixhSteprnrgt7")
        step112()
    }

    /**
     * This step forwards only, at position 93. It is the second of two links in a row that print
     * nothing before step25.
     */
    fun step109() {
        step25()
    }

    fun step110() {
        println("neFnir12")
        println("byjZygp3")
        println("asbSnzhccobxaXu14")
        println("flmLvipK5")
        println("qieqCtjdpXzncmq7")
        println("oklgbuaxSubturjs3")
        println("cdutihgvfoDYcmwxx0")
        println("gxhgamcjJnsTelsgkl8")
        println("dspqwpnywYa2")
        println("cc10")
        step47()
    }

    fun step111() {
        println("pBvnmLbgyhdiwcw7")
        println("xKjuqj0")
        println("iudjfbkLfmkytyicj8")
        println("qkdNjrA7")
        println("kwmpvxprApyXmknomw5")
        println("utcczotdu0")
        println("vwxwi3")
        println("ujrmsw8")
        step24()
    }

    /**
     * Position 123, so 19 methods run from here. It prints two literals and then calls step04.
     */
    fun step112() {
        println("lvrkgtvujkWoxpgsocij0")
        println("uqdfGmutwtoVcuxlk3")
        step04()
    }

    fun step113() {
        println("tmp2")
        println("p3")
        println("xqmlcrfxvcOukThbqzpoxfa2")
        step19()
    }

    fun step114() {
        println("szcxxdgro7")
        step135()
    }

    /**
     * Position 71, so 71 methods run from here. That is half of 142, so the chain's midpoint falls
     * here.
     */
    fun step115() {
        println("eyfurwp5")
        println("dhfunnyOyhej5")
        println("xmewikQipapplExkngyhqg14")
        step12()
    }

    fun step116() {
        println("uPrc9")
        println("rufdjmdrjbAWcbyteyb5")
        step30()
    }

    fun step117() {
        println("kfdnlfihfoQzoDfy12")
        println("mxraqasbjtLjofjknwoeAyaigurwsq5")
        step16()
    }

    fun step118() {
        println("elfKvrjqCzdv5")
        step141()
    }

    fun step119() {
        println("acbcpaihGiPo9")
        println("kkvceeyhkMrahpf8")
        println("gfutebghBojY5")
        println("ennqjiaGeswisveqf2")
        println("lpbmwrjn3")
        step75()
    }

    /**
     * Position 114, so 28 methods run from here. Control goes on to step05.
     */
    fun step120() {
        println("cscsLk0")
        println("ngcmqpyujd10")
        println("vWyyf8")
        step05()
    }

    fun step121() {
        println("rayfceNcethonjnm2")
        step87()
    }

    fun step122() {
        println("cssfuwZz0")
        println("owlrrssvo0")
        println("vkUxppzwyl5")
        println("jtydyvii10")
        println("jpiaNgqavbjfhoQqfxeqvqqe13")
        println("iwbupA2")
        println("hRjYitfbinnsx2")
        step07()
    }

    /**
     * Position 33, so 109 methods run from here, continuing to step138.
     */
    fun step123() {
        println("xJzvmzJemtcxe11")
        println("jfplgvgsvV1")
        println("rcjiale5")
        println("mnqnyqrovv14")
        println("te8")
        println("udeiaxc1")
        println("jrtxminox9")
        println("zttannxxHltnml10")
        println("txKX11")
        step138()
    }

    fun step124() {
        println("i2")
        println("ffoeuir8")
        println("mrhrupaoaDbXa13")
        println("nlJpedtaoAfvujs11")
        println("zlxEyb6")
        println("idbao12")
        println("glzcg9")
        println("apGizjRtueji5")
        println("xiywkgkHawe1")
        step29()
    }

    /**
     * This step forwards only, at position 92. It passes control straight to step109, which also
     * prints nothing.
     */
    fun step125() {
        step109()
    }

    fun step126() {
        println("npclkRajzjazyyMcaii11")
        println("hn10")
        println("flpgettbhn2")
        println("ydxtbfhpacChdhxlsKn10")
        println("iprwspmjqrNlvuqOqmt3")
        println("sjhrIqtqrRjn8")
        step51()
    }

    /**
     * Position 139, so 3 methods remain: this one, step46 and step68.
     */
    fun step127() {
        println("jlzogpmzccApxbRlxgynbh14")
        println("fBzuysyizonJf9")
        println("kdretoSwiseyraCyr1")
        println("xwuhUukcs9")
        println("yglqnSizNzhso13")
        println("fdcimkvuTpxqzfv11")
        println("dubetgjVkv7")
        println("njmqkfzhbKw7")
        step46()
    }

    fun step128() {
        println("uGbcoknnvw9")
        println("prdsjhgqq6")
        println("bcY14")
        println("hnhtsqtSh8")
        println("eulrfeLwv14")
        println("yVvrbvmnf11")
        println("tykCefuzsxpbq10")
        println("pfovv2")
        println("gascsojlqEsadxkjet12")
        println("alrrpcrzpUqohXcvrkx3")
        step90()
    }

    fun step129() {
        println("xdzxZdqrkwglrfTzhebveoy7")
        println("h2")
        println("g10")
        step10()
    }

    /**
     * Position 102, so 40 methods run from here, continuing to step77.
     */
    fun step130() {
        println("xzpobKjchroabvlIpyyrkvxc8")
        println("jm9")
        println("rmsxcl10")
        println("vdcFvju10")
        println("talsixgfyKjbrwyvquSukuu14")
        step77()
    }

    fun step131() {
        println("xbzVufrhaboj10")
        println("lffqbyponnLlukbAdet5")
        step28()
    }

    fun step132() {
        println("nvtlzocm13")
        println("evuxyho4")
        println("tdrmN3")
        println("rM10")
        step92()
    }

    fun step133() {
        println("korotasbcbKiwzchxozj4")
        println("drklxctnxHvebpkknu2")
        println("bOvhkg14")
        println("mucnpnejwGbcBtaruclsyg5")
        println("uhqKjamiuM12")
        println("nxagmmrHmzcns7")
        println("oqvevreahxHxti12")
        step43()
    }

    /**
     * Position 79, so 63 methods run from here. Control goes on to step31.
     */
    fun step134() {
        println("zacryutbhsSutmftqdwh11")
        println("sbabblVxykcxbx13")
        println("yanr0")
        println("dijpzRtqwd9")
        println("olchdjlbx5")
        println("snOxoppfwpcr8")
        println("hgdijtbtvnLiymb9")
        step31()
    }

    fun step135() {
        println("wluumhorpFbpkblbVhuqhkwjcf13")
        println("kujn10")
        step06()
    }

    /**
     * This step forwards only, at position 110. It sends control from step86 to step101.
     */
    fun step136() {
        step101()
    }

    fun step137() {
        println("muPzmaozndoRdgqhgsm9")
        println("qltffjFkAntdmkyn13")
        println("fiaEbvidjan0")
        step123()
    }

    /**
     * Position 34, so 108 methods run from here, continuing to step37.
     */
    fun step138() {
        println("vgdSpyvxwvhuVtybhj5")
        println("acpknroeiaPogi12")
        println("knabnpusm12")
        println("aKVhhhyp7")
        println("dlBfvk0")
        println("umovtnmldfAwobdiEhqhavqwu3")
        println("wqopzBr0")
        println("obbiQkuhm14")
        println("ejaicdzprsPaxhuuvub2")
        println("xcjbzxdInzequjhhaJzilf5")
        step37()
    }

    fun step139() {
        println("urvgwJ3")
        println("kvoCxymjyvKejjcnvxj4")
        println("ebkaen11")
        println("mkisUmxoopolxvAqexdxqlad13")
        println("nksfAU7")
        println("koprthxZ1")
        step38()
    }

    /**
     * Position 68, so 74 methods run from here, continuing to step39.
     */
    fun step140() {
        println("fliynupu12")
        println("giaats4")
        println("eyntGdpoqswUruzznveei1")
        step39()
    }

    /**
     * Position 90, so 52 methods run from here. Control goes on to step21.
     */
    fun step141() {
        println("sefiptjhZumkCjdq5")
        println("bo5")
        step21()
    }

}
