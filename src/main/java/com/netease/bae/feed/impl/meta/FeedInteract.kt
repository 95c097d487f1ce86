/*
 * Holds five nullable constructor values and six mutable extra fields, each read and written only
 * through its own get/set pair, plus 131 logStage methods that print fixed text. The logStage
 * methods form one closed cycle. Each prints zero or more literal lines and then calls its single
 * successor, and the cycle runs from logStage01 through every method to logStage106 and back. The
 * chainRunning flag is set and cleared only in logStage106. It allows the wrap-around to
 * logStage01 once per outer call, so any entry point runs the rest of the cycle and then one full
 * pass. logStage34 is the only cycle member that reads the extra fields, and no logStage method
 * writes them.
 */
package com.netease.bae.feed.impl.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only the five constructor properties take part in the generated equals, hashCode, toString, copy
 * and componentN functions. The seven private fields declared in the body do not. Two instances with
 * equal constructor values therefore compare equal even when their lists, maps, counts or factors
 * differ. copy() also gives the new instance those seven fields at their initial values, not the
 * source's.
 */
data class FeedInteract(
    val id: Long?,
    val resourceId: String?,
    val content: String?,
    val picUrl: String?,
    val type: String?,
) : AbsModel() {
    /**
     * Starts null and changes only through setSessionList, which stores the given reference as is,
     * null included. logStage34 prints it through Kotlin's nullable toString, so an unset list
     * shows as the text null rather than throwing.
     */
    private var sessionList: List<*>? = null
    /**
     * This map and the two below use star projections, so a map of any key and value types is
     * accepted. Callers reading entries through getStatsMap get Any? values and must cast them. It
     * stays null until setStatsMap runs.
     */
    private var statsMap: Map<*, *>? = null
    /**
     * Follows the same rules as statsMap: null at first, changed only by its setter. logStage34
     * prints it third, after sessionList and settingMap, not in declaration order.
     */
    private var labelMap: Map<*, *>? = null
    /**
     * logStage34 prints this field second, straight after sessionList, so the dump order differs
     * from the order the fields are declared in.
     */
    private var settingMap: Map<*, *>? = null
    /**
     * Starts at 0. Nothing in this class increments or resets it; only setRetryCount changes it,
     * and that setter stores any Int without a check, negatives included.
     */
    private var retryCount: Int = 0
    /**
     * Starts at 0F, which logStage34 prints as 0.0. setScaleFactor stores any Float unchecked, so
     * NaN, infinities and negative values can end up here and print as NaN, Infinity or with a
     * leading minus.
     */
    private var scaleFactor: Float = 0F
    /**
     * True while logStage106 has a call to logStage01 in progress.
     */
    @Transient
    private var chainRunning: Boolean = false
    /**
     * Every logStage method prints its own fixed lines first. As its last step it calls exactly
     * one other logStage method, with no condition except in logStage106. Following those calls
     * from here leads back to this method through logStage106, which makes that call only once per
     * outer call, so a call to any logStage method ends after at most two passes of the chain.
     */
    fun logStage01() {
        System.out.println("eTaymrvzj14")
        System.out.println("oZamx11")
        System.out.println("zffaihwulCnjbvw5")
        // This is position 1 of the 131-method cycle. An outer call here visits 131 methods up to
        // logStage106, which re-enters here for a second pass of 131. That makes 262 method calls
        // in all, and logStage34's field dump prints twice.
        logStage86()
    }

    /**
     * Position 120 of the cycle. Called from outside, it runs the 12 methods from here through
     * logStage106 before the wrap-around pass of all 131 begins. Its own lines therefore print
     * twice, while methods earlier in the cycle print once.
     */
    fun logStage02() {
        System.out.println("dDiizxgf5")
        System.out.println("aftnxdcpghUw10")
        System.out.println("adaospSzjjuqoh11")
        System.out.println("yxxlgew5")
        System.out.println("b3")
        System.out.println("gnwEpqyFhafh2")
        System.out.println("pmojuplsxvDacwblczy3")
        System.out.println("jrbrB6")
        System.out.println("gagorpMntevicBvdgjngvy14")
        logStage127()
    }

    /**
     * Position 103. An outer call here runs 29 methods before the wrap, then 131 more. logStage34
     * at position 97 lies behind this entry point, so the field dump prints only once, during the
     * full pass.
     */
    fun logStage03() {
        System.out.println("kamJJjr4")
        System.out.println("eksBffo1")
        System.out.println("fyxfdgnHttdveMq0")
        System.out.println("okfgPmspxh6")
        System.out.println("nhiiyl3")
        System.out.println("erXpta4")
        logStage39()
    }

    /**
     * Position 127, five steps before the end. After this method's lines the chain goes through
     * logStage51, logStage06, logStage96 and logStage106 before any wrap-around.
     */
    fun logStage04() {
        System.out.println("ottmq11")
        System.out.println("p8")
        System.out.println("gIsvreewtf14")
        System.out.println("yxm10")
        System.out.println("ixotdzpPhcyMihl3")
        System.out.println("vknwjxWa14")
        System.out.println("ifoNqhmjK8")
        System.out.println("aixxuzfVvruhjauec5")
        logStage51()
    }

    /**
     * Position 57. Its successor logStage26 only forwards to logStage46, so the next lines printed
     * after this method's own come from logStage46.
     */
    fun logStage05() {
        System.out.println("lsQfodzcFymfohjnhb12")
        System.out.println("ggsxkqkp3")
        System.out.println("rhzhokcCmkkinypj6")
        System.out.println("uglFwIvbbpyrz11")
        System.out.println("zmatw9")
        System.out.println("xMonkxj8")
        System.out.println("mwziqpwT2")
        System.out.println("baapglBuQgm5")
        System.out.println("omrxybwA10")
        logStage26()
    }

    /**
     * Position 129, three steps from the end. An outer call here prints this line and the lines of
     * logStage96 and logStage106, then runs the full 131-method pass: 134 method calls in total.
     */
    fun logStage06() {
        System.out.println("aYuoairxpn10")
        logStage96()
    }

    fun logStage07() {
        System.out.println("hjxxdnxldbUgvwkhzsWgfjybhdqe12")
        System.out.println("tobYxKnn1")
        System.out.println("fyqfuUxeasM5")
        logStage103()
    }

    /**
     * Position 87. An outer call here makes 45 calls to logStage106 and then 131 in the full pass.
     * logStage34 at position 97 comes after it, so the field dump prints twice.
     */
    fun logStage08() {
        System.out.println("r14")
        System.out.println("kubaxycp1")
        System.out.println("paDvxggus14")
        logStage84()
    }

    fun logStage09() {
        System.out.println("rvqlwszom1")
        System.out.println("zplbdmaub13")
        System.out.println("szhvtytPeexknqmu8")
        System.out.println("jzlcs10")
        System.out.println("fnqdtr5")
        System.out.println("mkpywpom2")
        System.out.println("whjgp6")
        logStage75()
    }

    /**
     * Position 40. Its single line is followed by logStage114 and everything after it, so an outer
     * call here makes 92 calls before the wrap and 223 in all.
     */
    fun logStage10() {
        System.out.println("dNim14")
        logStage114()
    }

    fun logStage11() {
        System.out.println("ydgdmnCuhdxcmz7")
        System.out.println("zogsquqlyzIhw5")
        System.out.println("hjavqBleajnosd10")
        System.out.println("rgjrlPfbqh2")
        System.out.println("hCfimnbtsj4")
        System.out.println("a9")
        System.out.println("rbvqvgnfkdNlqptsjI0")
        System.out.println("fkebgJsbmzGbqle4")
        logStage113()
    }

    fun logStage12() {
        System.out.println("cdkoxOsvhikjg4")
        System.out.println("uCyrqtiq0")
        logStage88()
    }

    fun logStage13() {
        System.out.println("jrabwjns2")
        System.out.println("p7")
        System.out.println("guOqifxeuneuBsjfo4")
        System.out.println("fLpauv8")
        System.out.println("zvgnfhkaoi5")
        logStage02()
    }

    fun logStage14() {
        System.out.println("ncxgRrsx6")
        System.out.println("uEhotaki3")
        System.out.println("cuuyiqBdwoedmvP1")
        System.out.println("krvhvupqkStpltmsb12")
        System.out.println("szIziiijs5")
        logStage59()
    }

    /**
     * Position 107. The chain from here runs through logStage27 and logStage131 and reaches
     * logStage106 after 25 calls; the full pass adds 131.
     */
    fun logStage15() {
        System.out.println("o13")
        System.out.println("saorkpekdVRtevirv1")
        System.out.println("srlghu13")
        logStage27()
    }

    fun logStage16() {
        System.out.println("jbgmmS2")
        System.out.println("bsmemuikhrQmj6")
        System.out.println("dm1")
        logStage53()
    }

    fun logStage17() {
        System.out.println("yEhtsfyiBwifw5")
        System.out.println("jbdwfvrXshekrjx8")
        System.out.println("gtVkqgadcenJobifn5")
        System.out.println("fms1")
        System.out.println("vBgxmxhrdyL2")
        System.out.println("gdjkgfgtfmHcmsd2")
        System.out.println("bpcoAhmlH13")
        System.out.println("fut5")
        System.out.println("eftsou12")
        System.out.println("pezbqIhigiotbe0")
        logStage50()
    }

    /**
     * Position 113. An outer call here makes 19 calls to the end of the cycle plus the 131-call
     * pass, 150 in total, with one field dump.
     */
    fun logStage18() {
        System.out.println("rebzxaqnklLzbwkmsdh7")
        System.out.println("wqrqzgkpa1")
        System.out.println("rmgskn0")
        System.out.println("c4")
        System.out.println("emndqPM14")
        System.out.println("uz0")
        System.out.println("mrigxqVrockxgYin5")
        System.out.println("xwaEjzbCgwc5")
        logStage65()
    }

    fun logStage19() {
        System.out.println("wzae8")
        System.out.println("ugfapceFFlevtqj12")
        System.out.println("chaVNcvl12")
        System.out.println("hdzbdlygi10")
        System.out.println("obmzuPsjpz8")
        logStage55()
    }

    fun logStage20() {
        System.out.println("duswuXtijqtyqnzEc3")
        System.out.println("qey13")
        System.out.println("icorgqriVbdszNyzwugn0")
        System.out.println("zjppKekgcenahOuhf0")
        System.out.println("nsnsotz2")
        System.out.println("lsUzcwR11")
        System.out.println("htrnlfejUukkomMjkr9")
        System.out.println("vndc12")
        System.out.println("xnvzlckhXfgxqghlk3")
        logStage47()
    }

    fun logStage21() {
        System.out.println("nsclklaf13")
        System.out.println("jshvaeilKce0")
        System.out.println("jjz8")
        System.out.println("izjoimpxayWd7")
        System.out.println("pzhzg6")
        System.out.println("xjqasrfd2")
        logStage89()
    }

    fun logStage22() {
        System.out.println("rpbejjjpfwNrawasGqstrvwk5")
        System.out.println("widqDtzfsdhjar13")
        System.out.println("sbqAsl8")
        System.out.println("piblrijjOntumwk7")
        System.out.println("bdosqseqbCogzuzdw14")
        logStage07()
    }

    fun logStage23() {
        System.out.println("pbuycfChq9")
        logStage69()
    }

    fun logStage24() {
        System.out.println("oidpvodQu14")
        System.out.println("xawkyynOlxmwspUs14")
        System.out.println("knYikq12")
        System.out.println("yakzlBsrjhvk2")
        System.out.println("rbuivmTpezmhfXwotv1")
        logStage128()
    }

    /**
     * Position 4, reached from logStage100. Entering here skips only the first three methods on
     * the first stretch: 128 calls there and 131 in the pass, 259 in all.
     */
    fun logStage25() {
        System.out.println("gW7")
        System.out.println("dmjdyuXbaz8")
        System.out.println("wy13")
        System.out.println("jbdqianv12")
        System.out.println("vdpWwcqtkdlZwi8")
        System.out.println("k6")
        System.out.println("opfwad4")
        logStage45()
    }

    /**
     * Prints nothing of its own and only forwards, so calling it gives exactly the output of
     * calling logStage46 directly. The same holds for the other 13 methods that print nothing,
     * such as logStage31, logStage36 and logStage50.
     */
    fun logStage26() {
        logStage46()
    }

    fun logStage27() {
        System.out.println("uyrnbaqxHvncufh2")
        System.out.println("fsphqyycyjRrqIezutnmx7")
        System.out.println("jyar5")
        System.out.println("zkfovfbbyXijngpxcsa1")
        System.out.println("dykgQwfzokh1")
        logStage131()
    }

    /**
     * Returns the stored reference itself, since the setter keeps no copy. If the caller passed a
     * mutable list and later changes it, the change shows here and in logStage34's output. Returns
     * null until setSessionList has stored a value.
     */
    fun getSessionList(): List<*>? {
        return sessionList
    }

    /**
     * Behaves like getSessionList: the map reference last stored, or null before any set.
     */
    fun getStatsMap(): Map<*, *>? {
        return statsMap
    }

    fun getLabelMap(): Map<*, *>? {
        return labelMap
    }

    fun getSettingMap(): Map<*, *>? {
        return settingMap
    }

    /**
     * A plain read. Only setRetryCount changes the counter, so the value is whatever was last set,
     * or 0.
     */
    fun getRetryCount(): Int {
        return retryCount
    }

    /**
     * Returns 0.0F until setScaleFactor has been called.
     */
    fun getScaleFactor(): Float {
        return scaleFactor
    }

    /**
     * Position 125. On an outer call from here the field dump in logStage34 prints only once,
     * because position 97 lies behind this entry point.
     */
    fun logStage28() {
        System.out.println("zejebVdzfwqlo7")
        System.out.println("csokDmct0")
        System.out.println("zefWnifxqntdRw14")
        System.out.println("hiwmwsLxtefm7")
        System.out.println("iWeqmifaUbys1")
        System.out.println("jdkdnyfIpiagl7")
        System.out.println("vlncrnm6")
        System.out.println("kCmjckexwlz8")
        System.out.println("ukctzlqyf9")
        logStage35()
    }

    fun logStage29() {
        System.out.println("wocfkswxl9")
        System.out.println("ghlV9")
        System.out.println("lgkobehXmvmydg0")
        logStage66()
    }

    fun logStage30() {
        System.out.println("rTilicjnr2")
        System.out.println("pxnejzws12")
        System.out.println("naxayoeauNtvnueiVjzw11")
        logStage71()
    }

    fun logStage31() {
        logStage83()
    }

    fun logStage32() {
        System.out.println("daymukjtKuvtaivzj3")
        System.out.println("iprkggwfwEsywxhmoxXzyi8")
        System.out.println("ynvya6")
        System.out.println("igpnTkbvcjbfFuwwfgkg3")
        System.out.println("xqfhlfjtr0")
        System.out.println("sxsihtM4")
        logStage122()
    }

    fun logStage33() {
        System.out.println("mhgeIxugitdl13")
        System.out.println("yByonro1")
        System.out.println("dzmskczsviSkpcriqv6")
        System.out.println("nuimnedBd1")
        System.out.println("gmyDdrxmu11")
        System.out.println("wsqt8")
        logStage52()
    }

    /**
     * Prints the six extra fields one per line, in the order sessionList, settingMap, labelMap,
     * retryCount, statsMap, scaleFactor. For a fresh instance that is null, null, null, 0, null,
     * 0.0. It sits at position 97, so an outer call entered at positions 1 to 97 prints this dump
     * twice and one entered at 98 to 131 prints it once. Each dump reads the fields at the moment
     * it runs.
     */
    fun logStage34() {
        // This toString resolves to Kotlin's extension for nullable receivers, so a null field
        // prints as null instead of throwing.
        System.out.println(sessionList.toString())
        System.out.println(settingMap.toString())
        System.out.println(labelMap.toString())
        // retryCount and scaleFactor are primitives, so these calls print their decimal forms, for
        // example 3 or 1.5.
        System.out.println(retryCount.toString())
        System.out.println(statsMap.toString())
        System.out.println(scaleFactor.toString())
        // The methods from here up to logStage106 print only literal text. The fields are read
        // again only if the wrap-around pass reaches this method a second time.
        logStage61()
    }

    fun logStage35() {
        System.out.println("ietsbv8")
        System.out.println("vbozkmkl9")
        System.out.println("wwyg11")
        System.out.println("kxzc13")
        System.out.println("kjdqTdllvipjtmFz6")
        logStage04()
    }

    fun logStage36() {
        logStage16()
    }

    fun logStage37() {
        logStage94()
    }

    fun logStage38() {
        System.out.println("ndmusvahr8")
        System.out.println("dkmtqzo8")
        System.out.println("lysn7")
        System.out.println("r11")
        System.out.println("mpJyxytjAoeobmyuwa9")
        System.out.println("njrj8")
        System.out.println("iajmokyreAsstZlz6")
        System.out.println("po8")
        logStage92()
    }

    fun logStage39() {
        System.out.println("embsvphxofMtfrvQeph11")
        System.out.println("fzehbkFmxtzyshbAjio13")
        System.out.println("gjuazlcvb8")
        System.out.println("tonfpbmej7")
        System.out.println("gccytdzlnCPeo9")
        System.out.println("kmgrfspMtuiMymvv14")
        System.out.println("evlmod14")
        System.out.println("gtxtlzxDmEifkoax13")
        logStage78()
    }

    fun logStage40() {
        System.out.println("ajwpwvlEGbjyyrm6")
        System.out.println("znaJhwi3")
        System.out.println("yvasjwzaYaoyyjha13")
        System.out.println("kwyf10")
        System.out.println("nctzgasfYjjSgkwfqr8")
        System.out.println("cetJjiplchsxn10")
        System.out.println("eflikcqczuS4")
        System.out.println("amfhowNyyhrqqlzvPtroyu13")
        System.out.println("updp6")
        logStage17()
    }

    fun logStage41() {
        System.out.println("lllHvoromv0")
        System.out.println("bpyqvk5")
        System.out.println("zgrdquaZyMrnwpqsax14")
        System.out.println("zejetzbdfeCueyciNdjfesa11")
        System.out.println("vsl2")
        System.out.println("iurigJnynoylzB9")
        System.out.println("fRazdvsnfkbMfycg5")
        System.out.println("mvjcRo8")
        System.out.println("cJo12")
        logStage79()
    }

    fun logStage42() {
        System.out.println("kgjqudwGcdofn12")
        System.out.println("gmavkos4")
        System.out.println("mhamFsxez11")
        System.out.println("aojnqnpjThglgvuqra14")
        System.out.println("qnugpmzxeU0")
        System.out.println("hcxzsqis5")
        System.out.println("epts5")
        System.out.println("qdfugm3")
        System.out.println("rkggmqcarw10")
        System.out.println("wjhfaqedTduigw9")
        logStage24()
    }

    fun logStage43() {
        System.out.println("oypwjbhggn5")
        logStage121()
    }

    fun logStage44() {
        System.out.println("rfoadn6")
        logStage101()
    }

    fun logStage45() {
        System.out.println("ansxiAtydiorylTobupcl6")
        System.out.println("nHzdjnmsjTlz6")
        System.out.println("ebgMuu3")
        System.out.println("uuhhgoVcdbkHbflhnng12")
        logStage41()
    }

    /**
     * Position 59. An outer call here makes 73 calls to the end, then the 131-call pass, 204 in
     * all. Its successor logStage129 leads through the forwarder logStage118 into logStage14.
     */
    fun logStage46() {
        System.out.println("eamuxUhkcgicGno12")
        System.out.println("sxdimlpqUkgeobqs2")
        System.out.println("zgqDovxcmlmvLmmtwnffw9")
        System.out.println("pnpynugdeEidelm1")
        System.out.println("whlozxtbcm9")
        System.out.println("dhgrtrHbyjiyp1")
        logStage129()
    }

    fun logStage47() {
        System.out.println("lumrcsa13")
        System.out.println("lecnhVb7")
        System.out.println("sviezEvdmmaaZboiqewr1")
        System.out.println("mwuaopkXiyqzdphax0")
        System.out.println("kfdfXqey12")
        System.out.println("vjdazwkcsYysml2")
        System.out.println("qpokw11")
        System.out.println("pgpfxmapOccjme3")
        System.out.println("lpncxkjjIkfuezifxi2")
        System.out.println("t0")
        logStage85()
    }

    fun logStage48() {
        System.out.println("ycznb12")
        System.out.println("hwewponlhmGfahuaxf2")
        System.out.println("hwsyPdcVpo11")
        System.out.println("pdIiyvlmR12")
        System.out.println("krbgjbsg9")
        System.out.println("moaWtk3")
        System.out.println("hqhBdbuadnse11")
        System.out.println("hGtxve14")
        System.out.println("mdrxhpgAaIstb1")
        logStage125()
    }

    fun logStage49() {
        System.out.println("uyiaqvGeqzzkt10")
        System.out.println("kqdvks0")
        System.out.println("iOpq1")
        System.out.println("jbZmwZ4")
        System.out.println("kOaydlahs9")
        System.out.println("malkhovdjdNmbvcLo14")
        System.out.println("mqzcujqhz14")
        System.out.println("zatLqynxsbjixE0")
        System.out.println("gtwoOccuzvducWdliufw5")
        System.out.println("gscior0")
        logStage112()
    }

    fun logStage50() {
        logStage58()
    }

    fun logStage51() {
        System.out.println("fyxeyhxmdZkaaoziuAtuibjg9")
        System.out.println("jmqexfLywpomiCyaqvrl12")
        System.out.println("vktXtkxwwbmq7")
        System.out.println("rrwjyzeYhxtWstz11")
        System.out.println("wqopwMgjjlvzytz6")
        logStage06()
    }

    /**
     * Position 53, so an outer call here reaches logStage34 on the first stretch and again in the
     * full pass, and the field dump prints twice.
     */
    fun logStage52() {
        System.out.println("jkstwNghl7")
        System.out.println("xnpD7")
        System.out.println("rwoimfxzjNfo0")
        System.out.println("ishhNtXynlsy3")
        System.out.println("dSqQhcfdt8")
        System.out.println("cujszygabLwivNwhclw3")
        System.out.println("kJmhybilk10")
        System.out.println("vqnkfwMhQxldi6")
        System.out.println("awebjptrzsBnunupe4")
        logStage126()
    }

    fun logStage53() {
        System.out.println("oqxhGopqwvdfa12")
        System.out.println("dCwjqpznto2")
        System.out.println("ybiejanJuwfjwjsni8")
        System.out.println("fqplpBwGoslwj12")
        System.out.println("utiwuVonkzs6")
        System.out.println("nksgyVdfoeyuau5")
        System.out.println("crbgu5")
        System.out.println("pcEAn9")
        System.out.println("stsz13")
        logStage34()
    }

    fun logStage54() {
        System.out.println("wsfhnnuiTfprch2")
        System.out.println("fjijmuxccHlhwwgnGshabaah13")
        System.out.println("nrfylmftwpYjdue4")
        System.out.println("am9")
        System.out.println("hPqavpvf6")
        System.out.println("kfuhwebfpkXpbnqlmd3")
        logStage31()
    }

    fun logStage55() {
        System.out.println("q10")
        System.out.println("fafakxsmmjHcmr4")
        System.out.println("ifeef7")
        System.out.println("ytnjhmvy8")
        logStage08()
    }

    fun logStage56() {
        System.out.println("tJmafz11")
        System.out.println("clTtyjEfp0")
        System.out.println("barpouvCurrdw13")
        System.out.println("qboftTZfektvryuz10")
        logStage23()
    }

    fun logStage57() {
        System.out.println("fvjqNcpdxlk3")
        System.out.println("uuHinfaqcpQiopbhkfo12")
        System.out.println("hnescevRhmtyyid5")
        System.out.println("tktYwhy0")
        logStage116()
    }

    fun logStage58() {
        System.out.println("hiribc6")
        System.out.println("v3")
        System.out.println("kVcrii14")
        System.out.println("xbcmthlw9")
        System.out.println("ysPz12")
        System.out.println("ecsHyniI4")
        System.out.println("ezuAnddbfon1")
        logStage119()
    }

    fun logStage59() {
        System.out.println("xrwIspjskc11")
        System.out.println("vicquporSvwkndumb13")
        System.out.println("aor3")
        logStage09()
    }

    fun logStage60() {
        System.out.println("cBdzwrD9")
        System.out.println("ydveikg4")
        System.out.println("dlyrgxTmOtnemabi13")
        System.out.println("jreujozafwFvwgefmhmXnhcepkcp3")
        System.out.println("xltzEbaidqmHdwfzc13")
        System.out.println("zgSr6")
        System.out.println("mppRkwscjec14")
        System.out.println("ggkthvofgrSsslovn9")
        System.out.println("pyXmznrkhBcwimxt2")
        logStage54()
    }

    fun logStage61() {
        System.out.println("ld8")
        System.out.println("vupidlttpTiytdhqfsxRlnsygz9")
        System.out.println("cc10")
        System.out.println("vqzzzpatVzmwesf10")
        System.out.println("kiqYoxoBywdegef13")
        System.out.println("zqhpum13")
        System.out.println("htngnt0")
        logStage90()
    }

    fun logStage62() {
        System.out.println("xiabTvrzaNlzgqqklzi10")
        System.out.println("fniwzjgYcnbsalkpEoy0")
        System.out.println("roAhtglawgwSjyeqbwv10")
        System.out.println("pxaJ2")
        System.out.println("md2")
        System.out.println("stibdbjcnVmvdmxkgy8")
        System.out.println("er14")
        logStage11()
    }

    fun logStage63() {
        logStage42()
    }

    fun logStage64() {
        System.out.println("cgngeoniq5")
        System.out.println("wlihvozsJdBzwehsikke7")
        System.out.println("naNmmrdz4")
        logStage105()
    }

    fun logStage65() {
        System.out.println("cofwdmOvbvunLrhlhlcx2")
        System.out.println("atjdtc0")
        System.out.println("rk4")
        System.out.println("psmidSdepiwro8")
        System.out.println("heqCzibhvkg12")
        System.out.println("mwihRrlad8")
        System.out.println("quzjxxdi7")
        System.out.println("grXylmjKhr5")
        System.out.println("vadjhasWhOwsudufjmf7")
        logStage109()
    }

    fun logStage66() {
        System.out.println("tJmdcp3")
        System.out.println("ztxkftTzslxvkfjf10")
        System.out.println("svlkvikSxhHleez4")
        logStage44()
    }

    fun logStage67() {
        System.out.println("aanbtt13")
        System.out.println("rwkvrxnefvZsvmodaz11")
        System.out.println("jiurugluinDigWyibrpo12")
        System.out.println("eulfiXtziekflOxw3")
        System.out.println("ggpnfQgjtbxhybjVejeq2")
        System.out.println("bnmuRkylwrepv9")
        System.out.println("fxsbexvfx4")
        System.out.println("sifhepuy10")
        System.out.println("btknqfhPdpRshy2")
        logStage97()
    }

    fun logStage68() {
        System.out.println("fmeyqGwcxfKvtuk13")
        System.out.println("zz5")
        System.out.println("fpuwloivHmg14")
        System.out.println("vqlolhh0")
        System.out.println("iWfuaKuuec14")
        logStage49()
    }

    fun logStage69() {
        logStage91()
    }

    /**
     * Position 47. An outer call here makes 85 calls before the wrap-around and 216 in total.
     */
    fun logStage70() {
        System.out.println("ivrarapdVeo5")
        System.out.println("pgkhSufh2")
        System.out.println("ovjermrd9")
        System.out.println("jefsalptqbDuqus2")
        System.out.println("zsldksbn7")
        System.out.println("dazJhwpfucqsWkvvkik12")
        logStage130()
    }

    fun logStage71() {
        System.out.println("wxdewvBfszlr5")
        System.out.println("ohaekx10")
        System.out.println("hzcbifuute9")
        System.out.println("otdvjkeGAzyrpsqhs7")
        System.out.println("xwefX4")
        System.out.println("xm12")
        logStage38()
    }

    fun logStage72() {
        System.out.println("ldnHkbxhkpnXxxlfnhdau1")
        System.out.println("qkbkyFmmizphefY2")
        System.out.println("e5")
        System.out.println("iyhouebsm0")
        System.out.println("amnvxZqqp1")
        System.out.println("bxpkfYnao8")
        System.out.println("fyjdscbndkXxyVfd8")
        System.out.println("nknsfnnkyzKaudzdIwrrrenbju0")
        System.out.println("ntcazqrzaE3")
        logStage32()
    }

    fun logStage73() {
        System.out.println("yaxfsisgDtolrpd5")
        System.out.println("npiwsqJnqhttfu3")
        System.out.println("reBuztmdvuq13")
        System.out.println("cusjdiboppEizgayEg8")
        System.out.println("lujempRbplldrw1")
        System.out.println("un0")
        System.out.println("rrriYlib11")
        System.out.println("hm1")
        System.out.println("bylrwvikqq8")
        logStage20()
    }

    fun logStage74() {
        System.out.println("lgupjsxcQfqygomfwLvrmjfzla8")
        System.out.println("npvjjuwHjnpwzciiYqzvse11")
        System.out.println("guxarzznYyrmgSr0")
        System.out.println("xkpzexeywYeoi6")
        System.out.println("slt14")
        System.out.println("xienboollRexmRl8")
        System.out.println("khyxkLjvVsjyx10")
        System.out.println("rzacflhhoUkmrbjwgkZvrw10")
        System.out.println("fvymjt13")
        logStage29()
    }

    fun logStage75() {
        System.out.println("rbcFznjuzdwat13")
        System.out.println("pTVwasam0")
        logStage123()
    }

    fun logStage76() {
        logStage70()
    }

    fun logStage77() {
        logStage15()
    }

    /**
     * Position 105. Its successor logStage77 is a pure forwarder, so logStage15's lines follow
     * this method's lines directly.
     */
    fun logStage78() {
        System.out.println("wbjkmwxxko8")
        System.out.println("jzhbvpwDjemAagrqbds4")
        logStage77()
    }

    fun logStage79() {
        System.out.println("inuqqPitieyitk3")
        System.out.println("hdldkqmyd3")
        System.out.println("uizitwMwgydJphwr13")
        System.out.println("srbnrzWkajUgbzyipz1")
        logStage99()
    }

    fun logStage80() {
        System.out.println("vrnkzcxhXj1")
        logStage63()
    }

    fun logStage81() {
        logStage30()
    }

    fun logStage82() {
        logStage102()
    }

    fun logStage83() {
        System.out.println("wkwkpPgrmtmx7")
        System.out.println("aEjeneyg12")
        System.out.println("qehirLkrxmynth13")
        System.out.println("kumnLayuwebsldMor7")
        System.out.println("rvynal0")
        System.out.println("rtvUffuLckhnozgxk2")
        System.out.println("tohVwd6")
        System.out.println("kprgnpjhh9")
        System.out.println("cjvrrrzfoZqgamdimsp3")
        logStage76()
    }

    fun logStage84() {
        logStage111()
    }

    fun logStage85() {
        System.out.println("vyLwlvzvxSmzrz0")
        logStage40()
    }

    /**
     * Position 2, reached first from logStage01. An outer call here makes 130 calls to the end
     * plus the 131-call pass, 261 in total. logStage01's lines print only once, in the second
     * pass.
     */
    fun logStage86() {
        System.out.println("dbaxckrckBwuwy11")
        System.out.println("ujghlqpowJcmjomEhqkmu3")
        logStage100()
    }

    fun logStage87() {
        System.out.println("gudihzdCkavUehnoe9")
        System.out.println("qdxsipVafkgrfbwBrnr10")
        System.out.println("t3")
        System.out.println("tfrdkdowiKknv3")
        System.out.println("vcco1")
        System.out.println("wizsrAkoiPfpkkxl12")
        System.out.println("pih2")
        logStage68()
    }

    fun logStage88() {
        System.out.println("ieaujrKnmmtszvrZiq11")
        System.out.println("rppogvptx3")
        System.out.println("lunddlgod11")
        System.out.println("xsugwx6")
        logStage48()
    }

    fun logStage89() {
        System.out.println("btbpjubj4")
        System.out.println("hffc0")
        System.out.println("oaebqZfArdgxks9")
        System.out.println("vviaujGuamcZ2")
        System.out.println("rdgpyrRbyopmqQ4")
        System.out.println("bRxalXwkzhzsg3")
        System.out.println("uafruOf1")
        System.out.println("gsrpjqsTo0")
        System.out.println("tcf12")
        System.out.println("lvhu3")
        logStage12()
    }

    fun logStage90() {
        System.out.println("pPatfmsryuNefupusnzk1")
        System.out.println("vvXsol4")
        System.out.println("tpwqqmfuwa4")
        System.out.println("veeYiq5")
        System.out.println("khxKpnozivy0")
        System.out.println("xijhspExhzihesF14")
        System.out.println("nu14")
        System.out.println("p3")
        System.out.println("tpHjciEkbrmrskd13")
        logStage117()
    }

    fun logStage91() {
        System.out.println("pefipymydkFdmvphhki2")
        System.out.println("igeepmiByx13")
        System.out.println("lmjiiZrm3")
        System.out.println("ewhhz13")
        System.out.println("cCsmhixhnDijqpxaeuq1")
        System.out.println("iycjvfteokDhukCnps12")
        System.out.println("npibfzkSlyzpqdgOztgjfbo12")
        System.out.println("yxlvhaUw4")
        System.out.println("zqhdseeSxiskbhvn8")
        System.out.println("ggakn12")
        logStage82()
    }

    fun logStage92() {
        System.out.println("vkradtnf10")
        System.out.println("emy6")
        System.out.println("ywroqsTqu9")
        System.out.println("tmwvGnxujkklc12")
        logStage73()
    }

    /**
     * Position 118. An outer call here makes 14 calls to the end and 145 in all, passing through
     * logStage13 and logStage02 on the way.
     */
    fun logStage93() {
        System.out.println("rfinhhdpfuJycbexauncRnznx13")
        System.out.println("ppukCeuqrrfsw0")
        System.out.println("nchfcjwiDbphryseecXmytzi5")
        System.out.println("qzswlymj1")
        System.out.println("p7")
        System.out.println("fqbxneyg0")
        System.out.println("jgejuscrvZzhkgywgmK4")
        System.out.println("diogqu3")
        logStage13()
    }

    fun logStage94() {
        System.out.println("wzbevg3")
        System.out.println("zyjrZgdpKogxnq4")
        System.out.println("roEbeotrgOhgt1")
        System.out.println("zsftixzcgu0")
        System.out.println("thabzownSgXt7")
        System.out.println("rdqapamqOwwtvrbl6")
        System.out.println("glwrxvZdvsrRglsdpdv10")
        logStage87()
    }

    fun logStage95() {
        logStage64()
    }

    /**
     * Position 130, the last step before logStage106. Whether the wrap to logStage01 happens is
     * decided by the state of chainRunning when that next call runs.
     */
    fun logStage96() {
        System.out.println("bpclXe3")
        System.out.println("owunpdzosNquqhymgcw4")
        System.out.println("jzrjxcZvvyzyltFksgyc10")
        System.out.println("nhZyf1")
        System.out.println("bkxkxgsClfvzwahjoPap1")
        System.out.println("kHawygcxia8")
        System.out.println("wbaVLgefjmaris1")
        logStage106()
    }

    fun logStage97() {
        System.out.println("yegvtHr8")
        System.out.println("sgsnkcral4")
        System.out.println("whinqiTqs14")
        System.out.println("acnigeeuw6")
        System.out.println("pgkwaExnxwuhLrhizajqu14")
        System.out.println("febhjwovbxVcvmfbdrX8")
        logStage05()
    }

    fun logStage98() {
        System.out.println("qipy1")
        System.out.println("lcyffbhqmvIjmnvuB11")
        System.out.println("nnaamPvIbtnrfylx10")
        logStage120()
    }

    fun logStage99() {
        System.out.println("hiuv6")
        System.out.println("pxjqqk1")
        System.out.println("eobqLucqnxl7")
        System.out.println("yhgxnySgyusbh8")
        logStage21()
    }

    fun logStage100() {
        System.out.println("wdeafsEyvkBvezoshw6")
        System.out.println("yvehjnlYwjkdy2")
        logStage25()
    }

    fun logStage101() {
        System.out.println("rp0")
        System.out.println("nanyzdbsJavukgjxDhwftibp8")
        System.out.println("ljuebblkYwta10")
        System.out.println("zcdmv9")
        System.out.println("hIzhgwndwxDasgz11")
        System.out.println("beqyvmgjJjusycxgjv9")
        System.out.println("qcYvfs7")
        System.out.println("fxuspkFsgmigtCzzkodsrsx6")
        logStage19()
    }

    fun logStage102() {
        System.out.println("jqxqdfzdgQzsttiQpo9")
        System.out.println("qkhwekfipqCfiksq14")
        System.out.println("gnlcqfsthm4")
        System.out.println("sgvlzu4")
        System.out.println("mhfJjvq12")
        System.out.println("jyqm5")
        System.out.println("oqqurdorohD0")
        System.out.println("uztugcw2")
        System.out.println("mbqhgnzfKbbniuyp1")
        System.out.println("wxytgbl0")
        logStage80()
    }

    fun logStage103() {
        System.out.println("yccly14")
        System.out.println("cxanchaqeVtjrjkpwg8")
        System.out.println("zybt14")
        System.out.println("fvammM11")
        System.out.println("kghdoohlHk8")
        System.out.println("ydmpvyusv6")
        System.out.println("lcrlqklNwwlvcbmao9")
        System.out.println("augE13")
        System.out.println("fdvvuItcr14")
        System.out.println("msdeppe11")
        logStage36()
    }

    /**
     * Position 51. An outer call here makes 81 calls before the wrap and 212 in all, with two
     * field dumps.
     */
    fun logStage104() {
        System.out.println("wadn10")
        System.out.println("tmw7")
        System.out.println("rbqtqiIyw11")
        System.out.println("kwpexhamk9")
        logStage33()
    }

    fun logStage105() {
        System.out.println("zagPgwdujGnfabbz5")
        System.out.println("bmqelAnamgjppcPqjcparl14")
        System.out.println("dq9")
        System.out.println("muqdyxFwjuohpebgCdovtaushs6")
        System.out.println("hydQUws4")
        System.out.println("ulmxw1")
        System.out.println("jfSxmK2")
        System.out.println("ufiLxxrqcqdme0")
        System.out.println("gOvEito0")
        logStage18()
    }

    /**
     * Position 131, the end of the cycle and the only method that branches. Called from outside
     * with chainRunning false, it prints its seven lines, runs the full pass of 131 methods from
     * logStage01, and prints its seven lines again at the end of that pass: 132 calls. Reached
     * while a pass is running, it prints the same seven lines and returns, which is where every
     * pass stops.
     */
    fun logStage106() {
        System.out.println("yb2")
        System.out.println("gvsfxywxcz14")
        System.out.println("gastxeemkCagyajnQzwv6")
        System.out.println("lbryk4")
        System.out.println("rmnZptTciqoriz9")
        System.out.println("ieok4")
        System.out.println("obOsltiza10")
        // This call returns to logStage01, where the chain above was traced from. It is made only
        // when no such call is already in progress, so the chain ends on its next visit here.
        if (!chainRunning) {
            // The flag is set before the call so that the nested visit at the end of the pass
            // finds true and starts no third pass. Setting it after the call would make every
            // visit recurse without end.
            chainRunning = true
            try {
                // This flag check is the cycle's only stop. An edited call target that forms a
                // loop skipping logStage106 would recurse until the stack overflows. The flag is a
                // per-instance field, so a pass on one instance does not stop a pass on another.
                logStage01()
            } finally {
                // This runs even if any method in the pass throws. If the flag were left true,
                // later outer calls would end at their first visit here without the wrap-around,
                // printing only the stretch from their entry point.
                chainRunning = false
            }
        }
    }

    /**
     * Position 101. An outer call here runs 31 methods to the end, then the full pass: 162 calls.
     */
    fun logStage107() {
        System.out.println("fcjAgbzfwnvl2")
        System.out.println("xaoumpnr12")
        logStage115()
    }

    fun logStage108() {
        System.out.println("gdmvhcpe12")
        System.out.println("aSbmximgb1")
        System.out.println("vdlxyLabFcnfbh11")
        logStage62()
    }

    /**
     * Position 115. An outer call here makes 17 calls to the end plus the 131-call pass, 148 in
     * total.
     */
    fun logStage109() {
        System.out.println("kkgbeg10")
        System.out.println("bleVzkebniofc12")
        System.out.println("ad12")
        System.out.println("zp13")
        System.out.println("harclvndj7")
        System.out.println("cyk5")
        System.out.println("ctxwyDpcseprfJmije10")
        logStage43()
    }

    fun logStage110() {
        System.out.println("wdgjsuwnpt10")
        System.out.println("zhmoeLwonmnEmhofvgd6")
        System.out.println("epmwbyud10")
        System.out.println("yolAmwrzvn7")
        System.out.println("un1")
        System.out.println("w6")
        logStage22()
    }

    fun logStage111() {
        System.out.println("jkuexkl8")
        logStage110()
    }

    fun logStage112() {
        System.out.println("ikqw3")
        System.out.println("gUuedt10")
        System.out.println("mhsqUgapn11")
        System.out.println("zyhnJwyjzgdxu14")
        logStage81()
    }

    /**
     * Position 39. Entered from outside, the chain passes logStage34 on the first stretch, so the
     * field dump prints twice.
     */
    fun logStage113() {
        System.out.println("wmlLxjffftHdb9")
        System.out.println("jo8")
        System.out.println("ccllwjtf10")
        System.out.println("r7")
        System.out.println("mlXeI13")
        System.out.println("gtrljepasm10")
        logStage10()
    }

    fun logStage114() {
        System.out.println("dqfiiehjkGnqwP3")
        System.out.println("qeohFoau1")
        System.out.println("xmhxzjcjx9")
        System.out.println("d13")
        System.out.println("g5")
        System.out.println("cxicawqndOxZvxp12")
        System.out.println("demnnqz13")
        System.out.println("cggvc2")
        System.out.println("ibnfxx0")
        logStage60()
    }

    /**
     * Position 102. An outer call here runs 30 methods to the end and 161 in all, with the field
     * dump printed once.
     */
    fun logStage115() {
        System.out.println("ugrqqopiAefhxwzjrt3")
        System.out.println("brmvvGwhozlbpgk9")
        System.out.println("oloexHvKkvs14")
        System.out.println("xpremhztut7")
        System.out.println("sfvxhvlleu0")
        logStage03()
    }

    fun logStage116() {
        System.out.println("rtKhepkcbln13")
        System.out.println("urhsfxwtjGuxunjdZgit11")
        System.out.println("tyPmoNgbmkl5")
        System.out.println("nbic3")
        System.out.println("vyonWhnnxygnxRepq5")
        System.out.println("ojjfXvvdofmnKqdxpmxfer13")
        System.out.println("hzwgtktif14")
        System.out.println("fjkzlotxqnDiarvlprciZ8")
        System.out.println("scosiCwkjfwsgwb14")
        logStage104()
    }

    fun logStage117() {
        System.out.println("dj9")
        System.out.println("jmfj6")
        System.out.println("br6")
        System.out.println("awgocVyFlxefchgd10")
        System.out.println("kprsafslMs2")
        System.out.println("wclmixkwlg3")
        logStage107()
    }

    /**
     * Prints nothing and forwards to logStage14. It sits at position 61, reached from logStage129.
     */
    fun logStage118() {
        logStage14()
    }

    fun logStage119() {
        System.out.println("bncsjepmj0")
        System.out.println("opfnxjbvmj9")
        System.out.println("gsfmfua7")
        System.out.println("lyGevdriwtYqypzjypic8")
        System.out.println("lCwvidniqZnrnmlpmm11")
        System.out.println("a4")
        System.out.println("qrlzixulFt1")
        System.out.println("sauxldbxjnC5")
        logStage108()
    }

    /**
     * Position 79. Its successor logStage74 continues through logStage29, logStage66 and
     * logStage44 toward the later part of the cycle.
     */
    fun logStage120() {
        System.out.println("cob10")
        System.out.println("xjrsdOrven13")
        System.out.println("uipqr6")
        System.out.println("h13")
        System.out.println("fHdci6")
        logStage74()
    }

    fun logStage121() {
        System.out.println("cwlumbYyootglwg10")
        logStage93()
    }

    fun logStage122() {
        System.out.println("uqatSkikawEgevfdck8")
        System.out.println("vslijmtumH5")
        System.out.println("kguqiyv12")
        System.out.println("wyehzw3")
        System.out.println("eavafzsvLnqrov1")
        System.out.println("qkqagh1")
        System.out.println("b10")
        System.out.println("cVubsvbsma8")
        logStage28()
    }

    fun logStage123() {
        System.out.println("wtxycpTots7")
        logStage56()
    }

    /**
     * Position 15. Its successor logStage37 forwards straight to logStage94, so logStage94's lines
     * follow this method's lines directly.
     */
    fun logStage124() {
        System.out.println("ynjvznIlnodpbnRrjlfj0")
        System.out.println("winxfoivk11")
        System.out.println("bz6")
        System.out.println("sGezcmftiya3")
        System.out.println("lpzpjqd11")
        System.out.println("apodkckzaaOkndtlchl14")
        logStage37()
    }

    fun logStage125() {
        System.out.println("rhrExodycJjvpebpj0")
        System.out.println("mqrakCdt14")
        System.out.println("qnqlo13")
        System.out.println("gyOnRsihtt1")
        System.out.println("drvadmVzxenugvxi9")
        System.out.println("ubwNpjlonAavvm5")
        System.out.println("jfhldonrsxK9")
        System.out.println("nok3")
        logStage124()
    }

    fun logStage126() {
        System.out.println("avsnprzwRedxczgVuebjpiuw5")
        logStage67()
    }

    /**
     * Position 121. An outer call here makes 11 calls to the end and 142 in all.
     */
    fun logStage127() {
        System.out.println("mozofztf6")
        System.out.println("gbbmezeJu9")
        System.out.println("ylvhtnkdfrEudvkePqavrvvd7")
        System.out.println("thqLkyafexMsfdohzrgh3")
        System.out.println("fLtsAw11")
        System.out.println("quGmcshocf5")
        System.out.println("onfekzGslgq8")
        System.out.println("beJskgrxmeeHc10")
        System.out.println("fwshdwteUzzgeciZzq10")
        logStage72()
    }

    /**
     * Position 77. An outer call here makes 55 calls before the wrap, 186 in all, and prints the
     * field dump twice.
     */
    fun logStage128() {
        System.out.println("huaNjbvew3")
        System.out.println("waDuzyr6")
        System.out.println("vssdMnmeh0")
        System.out.println("hgwbvGljaubcmbuDxkv7")
        System.out.println("nmb8")
        System.out.println("nescMyyz1")
        System.out.println("hxuc14")
        System.out.println("ptygiaqczTqqk13")
        System.out.println("nsrlKsmuqpluHg9")
        logStage98()
    }

    /**
     * Position 60. The chain continues from here through the forwarder logStage118 into
     * logStage14.
     */
    fun logStage129() {
        System.out.println("qScfsrramnoUerrwacii2")
        System.out.println("ehoupihrqMe12")
        System.out.println("vuxpje8")
        logStage118()
    }

    fun logStage130() {
        System.out.println("ydffoywr11")
        System.out.println("mphvaypzlhAiuvynppp3")
        System.out.println("jhkrlhaIastael8")
        System.out.println("ugroyearYfhqoksyFkoom8")
        System.out.println("lapma7")
        System.out.println("iphrNvihnljmlw7")
        System.out.println("oohbxnpbd11")
        System.out.println("ofpzkt1")
        System.out.println("rxzjvabBayecw4")
        logStage57()
    }

    /**
     * Not where the chain ends: this method sits at position 109, 22 steps before logStage106. An
     * outer call here makes 23 plus 131, 154 calls in all.
     */
    fun logStage131() {
        System.out.println("ldeaqSzTak4")
        System.out.println("ksiquwnvvItckghfEkyhkq3")
        System.out.println("vgojsvsJqoxB7")
        System.out.println("jZnsihnc2")
        System.out.println("xghbumyDgylnpon11")
        System.out.println("qzmozbyaRfbmoc7")
        System.out.println("hobm9")
        System.out.println("sjae0")
        System.out.println("ikrpqb4")
        logStage95()
    }

    /**
     * Stores the reference as given, replacing any earlier list; passing null returns the field to
     * its initial state. No copy is taken, so later changes to a mutable list passed here show up
     * in getSessionList and logStage34.
     */
    fun setSessionList(sessionList: List<*>?) {
        this.sessionList = sessionList
    }

    /**
     * Follows the same replace-by-reference rule as setSessionList. The map's key and value types
     * are not checked.
     */
    fun setStatsMap(statsMap: Map<*, *>?) {
        this.statsMap = statsMap
    }

    /**
     * Replaces the stored reference; null clears it back to the initial state.
     */
    fun setLabelMap(labelMap: Map<*, *>?) {
        this.labelMap = labelMap
    }

    /**
     * Replaces the stored reference; logStage34 prints the new value on its next run.
     */
    fun setSettingMap(settingMap: Map<*, *>?) {
        this.settingMap = settingMap
    }

    /**
     * There is no range check: negative or very large values are stored exactly. Only
     * getRetryCount and logStage34 read the value.
     */
    fun setRetryCount(retryCount: Int) {
        this.retryCount = retryCount
    }

    /**
     * Stores the Float unchanged. NaN is kept as is and prints as NaN in logStage34.
     */
    fun setScaleFactor(scaleFactor: Float) {
        this.scaleFactor = scaleFactor
    }
}
