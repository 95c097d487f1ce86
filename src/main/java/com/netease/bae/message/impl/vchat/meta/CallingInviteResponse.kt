/*
 * Holds a call token and channel decoded by Moshi, plus optional body fields, and prints those
 * fields followed by a fixed trace of 110 printing stages. dumpFields prints seven body fields,
 * sets chainActive and starts the chain at runStage1. Each runStage method prints its own fixed
 * lines and then calls exactly one other stage, so the chain visits every stage once, 110 in all,
 * and ends at runStage101, which calls dumpFields again. That nested call sees chainActive set and
 * returns at once, and the finally block then clears the flag. If any stage is called directly
 * while the flag is clear, the rest of the chain runs, then dumpFields, then the whole chain again
 * from runStage1.
 */
package com.netease.bae.message.impl.vchat.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's codegen builds this adapter at compile time. token and channel are non-null constructor
 * parameters without defaults, so JSON that lacks either one or holds null for it fails in the
 * adapter and does not yield an object. Because this is a data class, equals, hashCode, toString
 * and copy use only token and channel. The body vars below play no part in them, and copy() gives
 * the new instance their default values.
 */
@JsonClass(generateAdapter = true)
data class CallingInviteResponse(
    val token: String,
    val channel: String
) : KAbsModel() {
    /**
     * Star-projected, so keys and values read back as Any?. It stays null until something assigns
     * it, and dumpFields then prints the text "null" through Kotlin's nullable toString.
     */
    var attributes: Map<*, *>? = null
    /**
     * Null by default; dumpFields prints "null" rather than throwing when it is unset.
     */
    var description: String? = null
    /**
     * Defaults to 0.0, which dumpFields prints as "0.0".
     */
    var score: Double = 0.0
    var pageIndex: Int = 0
    var pageSize: Int = 0
    /**
     * A Float default of 0f, which dumpFields prints as "0.0", the same as score.
     */
    var volume: Float = 0f
    var timeoutSeconds: Int = 0
    @Transient
    private var chainActive: Boolean = false
    /**
     * Stage 1 of 110 and the chain's entry point. Only dumpFields calls it, and it does so only
     * after setting chainActive.
     */
    fun runStage1() {
        System.out.println("iqomaolznTqbkseope12")
        System.out.println("dwerdxhvt11")
        System.out.println("mkbbubxHaaylamv6")
        System.out.println("gigsEcfbpvddqwAh6")
        System.out.println("fmcMv14")
        System.out.println("fijyQxqPbd5")

        // runStage57 is stage 2. The chain order follows these calls, not the numbers in the
        // method names.
        runStage57()
    }
    /**
     * Stage 6 of the chain, reached through runStage105.
     */
    fun runStage2() {
        System.out.println("hxnhyhwDsbdkYaqxox11")
        System.out.println("spxhbozwCvdmnTzfrxobz14")
        System.out.println("xuwelMsaFoq13")

        runStage34()
    }
    /**
     * Stage 104, reached through runStage91. Only six stages remain after it before runStage101
     * calls back into dumpFields.
     */
    fun runStage3() {
        System.out.println("jsqmlnkptuNqzkkceeTdtvddra9")
        System.out.println("lyjmmjDvulftcxnc3")
        System.out.println("rfpujhoawrDsgtlpmjb3")
        System.out.println("aw3")
        System.out.println("xpidbff4")
        System.out.println("wOxgkmxg11")
        System.out.println("qvlccqxfs3")
        System.out.println("zasxfwxXipebwl0")
        System.out.println("kdcnei0")
        System.out.println("rvri0")

        runStage19()
    }
    /**
     * Stage 76, reached through runStage102.
     */
    fun runStage4() {
        System.out.println("puayocmm11")
        System.out.println("ee14")
        System.out.println("hviomaooxGrvcPlfkdln14")
        System.out.println("ypquqko7")
        System.out.println("lzkwrmotIydhlxrJzcgukd6")
        System.out.println("ikuuusl4")
        System.out.println("fgutlOs14")
        System.out.println("avfaeuuA3")

        runStage65()
    }
    /**
     * Stage 45, with a single print. runStage14 calls it, and it hands off to runStage71.
     */
    fun runStage5() {
        System.out.println("zlfihjosy1")

        runStage71()
    }
    /**
     * Stage 93, reached through runStage37.
     */
    fun runStage6() {
        System.out.println("ebaNhutkig2")
        System.out.println("ytqbekMmc11")
        System.out.println("fzlgphfwibXtzdowjc6")

        runStage51()
    }
    /**
     * Stage 67, reached through runStage88.
     */
    fun runStage7() {
        System.out.println("y7")
        System.out.println("juJsytyng10")
        System.out.println("awotQhhoaCpfyks3")
        System.out.println("fljHcefezr5")

        runStage97()
    }
    /**
     * Stage 30, reached through runStage13.
     */
    fun runStage8() {
        System.out.println("xUrct13")
        System.out.println("qseksvHraLpyd9")

        runStage48()
    }
    /**
     * Stage 87, reached through runStage16.
     */
    fun runStage9() {
        System.out.println("vfrfjprCszwaapIymlchlg9")
        System.out.println("vGe13")
        System.out.println("jNvqocbadexJbxiopgw6")
        System.out.println("ivnpncbdubZwhkttqkg13")
        System.out.println("xctobnbwqBtjnzgbcgc14")
        System.out.println("ktxhTrbmukcRplnklaip0")

        runStage45()
    }

    /**
     * Stage 102, reached through runStage85.
     */
    fun runStage10() {
        System.out.println("zcevy3")
        System.out.println("howwbpi4")
        System.out.println("kcamahvi5")
        System.out.println("fpwmnbDlgbfxs3")
        System.out.println("tgvdqcjmRu13")

        runStage91()
    }

    /**
     * Stage 16, reached through runStage99.
     */
    fun runStage11() {
        System.out.println("cxxjvbb12")
        System.out.println("o14")
        System.out.println("rtfzyxsmrqFztjjhbUwxenetucg4")
        System.out.println("bfwtoIiwhetg4")

        runStage76()
    }

    /**
     * Stage 63, reached through runStage94. Its ten prints run before anything from stage 64
     * onward.
     */
    fun runStage12() {
        System.out.println("qoglnhtAchamhesc11")
        System.out.println("aaogl9")
        System.out.println("dxkumtfyj8")
        System.out.println("zwcelFgjdjxxRluzewxvt13")
        System.out.println("gv14")
        System.out.println("jzyvauclztQaxQnwt7")
        System.out.println("wwb3")
        System.out.println("jvifhezegDgxpgpuqzu8")
        System.out.println("fktdlzDr7")
        System.out.println("rqgoqu7")

        runStage50()
    }


    /**
     * Stage 29, reached through runStage100.
     */
    fun runStage13() {
        System.out.println("rqwtubrha9")
        System.out.println("ycymue13")
        System.out.println("gdbxganqB8")
        System.out.println("aenydzmwcn6")
        System.out.println("jmxfowt13")
        System.out.println("qqeurwi14")

        runStage8()
    }
    /**
     * Stage 44, reached through runStage28.
     */
    fun runStage14() {
        System.out.println("qazmoPAixpsbjuy0")
        System.out.println("aoiqyQpfcfivbhOk14")
        System.out.println("lspmwllgum8")

        runStage5()
    }
    /**
     * Stage 35, reached through runStage98.
     */
    fun runStage15() {
        System.out.println("noQopedsnwxYtbrndrcmr8")
        System.out.println("rx9")
        System.out.println("zaeojaf9")

        runStage74()
    }
    /**
     * Stage 86, reached through runStage106.
     */
    fun runStage16() {
        System.out.println("vw3")
        System.out.println("sgbkvmyvS12")
        System.out.println("xfilgAkbazlqgtc3")
        System.out.println("mhxMtga11")
        System.out.println("xWaw5")
        System.out.println("vnyqczza12")
        System.out.println("l5")

        runStage9()
    }
    /**
     * Stage 70, reached through runStage60.
     */
    fun runStage17() {
        System.out.println("tbaatebaq10")
        System.out.println("efxfzaxu1")
        System.out.println("fwHmjtccj7")
        System.out.println("wmOx12")
        System.out.println("u7")

        runStage61()
    }
    /**
     * Stage 42, with a single print, reached through runStage29.
     */
    fun runStage18() {
        System.out.println("hwgkaeuhqLvlpygatMvgosa1")

        runStage28()
    }
    /**
     * Stage 105, reached through runStage3.
     */
    fun runStage19() {
        System.out.println("dgyJil5")
        System.out.println("fpulafLowjmmhVxawl7")

        runStage49()
    }
    /**
     * Stage 19 prints nothing and only forwards to runStage72, so its position adds no output to
     * the trace.
     */
    fun runStage20() {
        runStage72()
    }
    /**
     * Stage 24, reached through runStage47.
     */
    fun runStage21() {
        System.out.println("v0")
        System.out.println("hoslttlpyoIoskbaks5")
        System.out.println("xrc3")
        System.out.println("qlksjspt6")

        runStage84()
    }
    /**
     * Stage 4, reached through runStage54.
     */
    fun runStage22() {
        System.out.println("zxsaromMwqeAlm13")
        System.out.println("hfaaafnveHgxkaytbbOe2")
        System.out.println("rXykhFnfzw11")
        System.out.println("cnvyfjob12")
        System.out.println("buwutdMctwtxXye8")
        System.out.println("zmdoVpuw9")
        System.out.println("kfvhstbghIqeavsBrbnlbfj12")
        System.out.println("edujoobar3")
        System.out.println("ohzsqlzsn13")
        System.out.println("nfdjaqahbmWttItsuotub5")

        runStage105()
    }
    /**
     * Stage 57, reached through runStage104.
     */
    fun runStage23() {
        System.out.println("qwfoixvca1")
        System.out.println("cbwly5")
        System.out.println("fdfaadStgvytUoj3")
        System.out.println("ikjpcpaycl11")
        System.out.println("oybrusicnxLxglalamxgCpyc9")
        System.out.println("zxJhnzluujiDwwcf6")

        runStage39()
    }
    /**
     * Stage 47, reached through runStage71.
     */
    fun runStage24() {
        System.out.println("jchgap10")
        System.out.println("gvkG0")
        System.out.println("frmegiInlrawiQxhjwhxhvj9")
        System.out.println("vPazN0")
        System.out.println("rjzxyst0")
        System.out.println("fzvpqcwrbwFoeoMa14")
        System.out.println("dekyqtbqb3")
        System.out.println("khgcwlAwyglodUbbcg4")

        runStage62()
    }
    /**
     * Stage 51 prints nothing and only forwards to runStage68.
     */
    fun runStage25() {
        runStage68()
    }
    /**
     * Stage 18, reached through runStage76.
     */
    fun runStage26() {
        System.out.println("croqezaybNxyYw3")
        System.out.println("vQeCtfw1")
        System.out.println("gs4")
        System.out.println("wjdkPdkkreun2")
        System.out.println("rndkstdsh2")
        System.out.println("togNqxrxnL5")

        runStage20()
    }
    /**
     * Stage 74, reached through runStage58.
     */
    fun runStage27() {
        System.out.println("ruolzejNsvvpijsxGqcanyx7")
        System.out.println("h6")

        runStage102()
    }
    /**
     * Stage 43, reached through runStage18.
     */
    fun runStage28() {
        System.out.println("sgcftbcgwqKfux4")
        System.out.println("jWhvz5")
        System.out.println("jpshaygm13")
        System.out.println("gltsvnyoHxnbFp1")
        System.out.println("hbedhzyrwsCtiual5")

        runStage14()
    }
    /**
     * Stage 41, reached through runStage103.
     */
    fun runStage29() {
        System.out.println("ztvgjdcqewOgcvdu7")

        runStage18()
    }
    /**
     * Stage 27, reached through runStage96.
     */
    fun runStage30() {
        System.out.println("tsubavodtMtm13")
        System.out.println("mgiYszgaikAu13")
        System.out.println("ehbhkta2")
        System.out.println("uzczYnogIug3")
        System.out.println("iippnkqtoSadmdq0")
        System.out.println("eyYbkkn7")
        System.out.println("faomeO9")
        System.out.println("pycfjcqBontwmmFaghsyixiy11")

        runStage100()
    }
    /**
     * Stage 61 prints nothing and only forwards to runStage94.
     */
    fun runStage31() {
        runStage94()
    }
    /**
     * Stage 79, reached through runStage86.
     */
    fun runStage32() {
        System.out.println("zbeydwdwtrBoctEx11")
        System.out.println("ayectpym13")
        System.out.println("ekDkqdDxdizehv0")
        System.out.println("ydbtro7")

        runStage95()
    }
    /**
     * Stage 10, reached through the pass-through runStage44.
     */
    fun runStage33() {
        System.out.println("dtypRkTc8")
        System.out.println("axslzTpZtjeeie8")
        System.out.println("krm6")
        System.out.println("ycaxLHaocojrfht13")

        runStage42()
    }
    /**
     * Stage 7, reached through runStage2.
     */
    fun runStage34() {
        System.out.println("yBuihruwyrd1")
        System.out.println("hluknlvvAhedfpLjv9")
        System.out.println("mhjsi3")
        System.out.println("ezagxKiedsgbTbhg3")

        runStage83()
    }
    /**
     * Stage 96, reached through runStage56.
     */
    fun runStage35() {
        System.out.println("twewRmvfJaeay4")
        System.out.println("xtsvJampncQixufdw13")
        System.out.println("craMs12")
        System.out.println("czxymsipsNAi6")
        System.out.println("eczeppowl1")
        System.out.println("nokuvnplxCoazbvSw9")
        System.out.println("qeoeqbzweu8")
        System.out.println("gjoanQsvbppnbtQopwgkjra1")

        runStage92()
    }
    /**
     * Stage 83, reached through runStage63.
     */
    fun runStage36() {
        System.out.println("ndqwFliud12")
        System.out.println("hfIc9")
        System.out.println("xqypavk4")
        System.out.println("gorzgoVnjoys14")

        runStage80()
    }
    /**
     * Stage 92, reached through runStage81.
     */
    fun runStage37() {
        System.out.println("zibEkrd7")
        System.out.println("ftRxb12")
        System.out.println("aoitwaw12")
        System.out.println("twkdlkdhuWarh10")
        System.out.println("szlEvrxtqzx7")
        System.out.println("oqckrywhJE10")

        runStage6()
    }
    /**
     * Stage 90, reached through runStage93.
     */
    fun runStage38() {
        System.out.println("vfkvuyqrtyTghrqx10")
        System.out.println("ud7")
        System.out.println("bwlumrifJhktll5")
        System.out.println("wJcurwmgOjit5")
        System.out.println("vlZxcgfwnjko6")
        System.out.println("ygvioyqsrh5")
        System.out.println("gJqkfsUakoel3")
        System.out.println("ocyxjtl12")

        runStage81()
    }
    /**
     * Stage 58 prints nothing. It is the first of two pass-throughs in a row, with runStage66 as
     * the second, between runStage23 and runStage52.
     */
    fun runStage39() {
        runStage66()
    }
    /**
     * Stage 22, reached through runStage73.
     */
    fun runStage40() {
        System.out.println("sddkr9")
        System.out.println("hgtggnm13")
        System.out.println("ngovjolAxbyKaqinguj8")
        System.out.println("pmobijzSyquiftj1")
        System.out.println("mbqmlwvklIqfWxdoyet9")
        System.out.println("xpnss4")
        System.out.println("vkesjuQysbzrfPyt4")
        System.out.println("lmkqffx8")

        runStage47()
    }
    /**
     * Stage 38, reached through runStage107.
     */
    fun runStage41() {
        System.out.println("zqasxidVnwo10")
        System.out.println("eirpj12")
        System.out.println("kueudxPVb10")
        System.out.println("lejeuoZdv6")
        System.out.println("kxa6")

        runStage70()
    }
    /**
     * Stage 11 prints nothing and only forwards to runStage43.
     */
    fun runStage42() {
        runStage43()
    }
    /**
     * Stage 12, reached through the pass-through runStage42.
     */
    fun runStage43() {
        System.out.println("bu2")
        System.out.println("kgHfetkhbVudomjffz10")
        System.out.println("aczxcrJdleYimsbjn10")
        System.out.println("xoyrnpkrXdhwjqmjff3")
        System.out.println("ouhrfbs7")

        runStage55()
    }
    /**
     * Stage 9 prints nothing and only forwards to runStage33.
     */
    fun runStage44() {
        runStage33()
    }
    /**
     * Stage 88, reached through runStage9.
     */
    fun runStage45() {
        System.out.println("aThawmxkjgxN10")
        System.out.println("dtjvzfejTdojyqxyoh0")

        runStage93()
    }
    /**
     * Stage 53, reached through runStage68.
     */
    fun runStage46() {
        System.out.println("bdnlnyerrZ1")
        System.out.println("bzXitwbAmzst9")
        System.out.println("bajcVxzktrwdv12")
        System.out.println("rvcizmnKzzlzzszqAjmwyopec10")
        System.out.println("srjemu14")
        System.out.println("ooIsuernpje9")

        runStage64()
    }
    /**
     * Stage 23, reached through runStage40.
     */
    fun runStage47() {
        System.out.println("fngmswdam8")
        System.out.println("bqgmdFsCq1")
        System.out.println("rhuhAmzjblb2")
        System.out.println("yniraftVahvs5")
        System.out.println("aeASnuwwwic6")
        System.out.println("cvikdfWrleabvcj2")
        System.out.println("zogsypmrQZizoivhhok2")
        System.out.println("kGobtIjcpu13")

        runStage21()
    }
    /**
     * Stage 31, reached through runStage8.
     */
    fun runStage48() {
        System.out.println("whwc6")
        System.out.println("dAfkv4")
        System.out.println("ibxypinolCfgaviyq12")
        System.out.println("naghciciwfGdmpmvnti2")
        System.out.println("hepymyakog5")

        runStage78()
    }
    /**
     * Stage 106, reached through runStage19.
     */
    fun runStage49() {
        System.out.println("zqgit11")
        System.out.println("jhnohgAflewx6")
        System.out.println("ijj4")
        System.out.println("gNsbxomzjbTimfp14")

        runStage82()
    }
    /**
     * Stage 64, reached through runStage12.
     */
    fun runStage50() {
        System.out.println("ps14")
        System.out.println("zpaavdvpxf5")
        System.out.println("zwfizqujeKmmVijpwssqu11")
        System.out.println("qpsJvgdatlwuYr0")
        System.out.println("rzzScnlCkxglkgcvn13")
        System.out.println("uzd12")
        System.out.println("mtte11")
        System.out.println("ruiybrqsbDxrlebrfXvpwmdfqh8")
        System.out.println("rohpmCwepzhjSfwxbdgyvg3")

        runStage75()
    }
    /**
     * Stage 94, with a single print, reached through runStage6.
     */
    fun runStage51() {
        System.out.println("s2")

        runStage56()
    }
    /**
     * Stage 60, reached through the pass-through runStage66.
     */
    fun runStage52() {
        System.out.println("waiuatkwfnMzbKnosz3")

        runStage31()
    }
    /**
     * Stage 81, reached through runStage95.
     */
    fun runStage53() {
        System.out.println("whntvzzaf6")
        System.out.println("murspa12")

        runStage63()
    }
    /**
     * Stage 3, reached through runStage57.
     */
    fun runStage54() {
        System.out.println("vxzai10")
        System.out.println("ikOgyknvkgagDjgaerhj0")

        runStage22()
    }
    /**
     * Stage 13, reached through runStage43.
     */
    fun runStage55() {
        System.out.println("hJyYgpwfctwm5")
        System.out.println("tipxzzGGrtrdx14")
        System.out.println("iuydywolki11")
        System.out.println("lvyjdnuj9")

        runStage108()
    }
    /**
     * Stage 95, reached through runStage51.
     */
    fun runStage56() {
        System.out.println("uqlwHmzrp4")
        System.out.println("nFiutcsjOvjruhdy7")

        runStage35()
    }
    /**
     * Stage 2, reached through runStage1.
     */
    fun runStage57() {
        System.out.println("fo13")
        System.out.println("pupxno13")
        System.out.println("jcu3")
        System.out.println("mdgdjuuOjcjvuvDgncjwgpy7")
        System.out.println("xuzcUcsomc9")

        runStage54()
    }
    /**
     * Stage 73, reached through runStage109.
     */
    fun runStage58() {
        System.out.println("cgfetrGOa12")
        System.out.println("cawsmeTbczbwpctBuscmldqy0")

        runStage27()
    }
    /**
     * Stage 49, reached through runStage62.
     */
    fun runStage59() {
        System.out.println("xpgu12")
        System.out.println("lhsrwClyo1")
        System.out.println("pfxxzjjQbq9")
        System.out.println("f4")
        System.out.println("mmhePK9")
        System.out.println("lzpyzwbWduoufnr13")

        runStage90()
    }
    /**
     * Stage 69, reached through runStage97.
     */
    fun runStage60() {
        System.out.println("xorydzrmfjGzgrgvihrDcadeyuap13")
        System.out.println("ccjilkzwfl1")
        System.out.println("bunhzofujvOrq5")
        System.out.println("rp14")
        System.out.println("uewevrdBjjuwZw11")
        System.out.println("edbeBiroyLtz14")

        runStage17()
    }
    /**
     * Stage 71 prints nothing and only forwards to runStage109.
     */
    fun runStage61() {
        runStage109()
    }
    /**
     * Stage 48, reached through runStage24.
     */
    fun runStage62() {
        System.out.println("brttg9")
        System.out.println("jjxTfnob2")
        System.out.println("jjoyyiupQ0")
        System.out.println("gzwsneOwrpictAzvzkoahj8")
        System.out.println("xwy7")
        System.out.println("trzxiukCj9")
        System.out.println("ihiRxjkzfxgfyCd9")
        System.out.println("jlmvttanKbwqhxtRgqobofzn12")
        System.out.println("wcqe0")
        System.out.println("zaB5")

        runStage59()
    }
    /**
     * Stage 82, reached through runStage53.
     */
    fun runStage63() {
        System.out.println("hlmfkeuxwVyepqpqjRxfsgb13")
        System.out.println("vxwfp12")

        runStage36()
    }
    /**
     * Stage 54, reached through runStage46.
     */
    fun runStage64() {
        System.out.println("exxotrgmaKvxmcsknqo13")

        runStage110()
    }
    /**
     * Stage 77, reached through runStage4.
     */
    fun runStage65() {
        System.out.println("w4")
        System.out.println("qofoHdxdxvxzAnlk12")
        System.out.println("bdffoykVvgxrmOme8")

        runStage86()
    }
    /**
     * Stage 59 prints nothing and only forwards to runStage52.
     */
    fun runStage66() {
        runStage52()
    }
    /**
     * Stage 108, reached through runStage82.
     */
    fun runStage67() {
        System.out.println("xyignbclRT5")
        System.out.println("eulzhpqbbw12")
        System.out.println("imziWwluffqmnr1")
        System.out.println("dxoewjtutyWeZjv7")
        System.out.println("vo4")

        runStage87()
    }
    /**
     * Stage 52, reached through the pass-through runStage25.
     */
    fun runStage68() {
        System.out.println("qmkezjyMburkz4")
        System.out.println("ahrhmapzaBhnuxpaN11")
        System.out.println("tntrjheEthgybu1")
        System.out.println("vpgckvcXk1")
        System.out.println("tw12")

        runStage46()
    }
    /**
     * Stage 33, reached through runStage78.
     */
    fun runStage69() {
        System.out.println("auzmykndm0")
        System.out.println("rgsgybt0")
        System.out.println("ajlQyjqfceudJ14")
        System.out.println("gtwpzzUjsH4")
        System.out.println("lvPhwpoifzxm8")
        System.out.println("pGflimxDxvneqhcl0")
        System.out.println("plfkhybVkdiwt11")
        System.out.println("c6")

        runStage98()
    }
    /**
     * Stage 39, reached through runStage41.
     */
    fun runStage70() {
        System.out.println("sbktxlDagtth9")
        System.out.println("imtjIlwzvzycvMzh5")
        System.out.println("fm3")
        System.out.println("m14")
        System.out.println("lzexttmNybqaqaar8")
        System.out.println("pxtdKzvjnh5")
        System.out.println("kSruecr5")
        System.out.println("kNnrsjjsJbsq4")

        runStage103()
    }
    /**
     * Stage 46, reached through runStage5.
     */
    fun runStage71() {
        System.out.println("ezuikztFqrcxx6")

        runStage24()
    }
    /**
     * Stage 20, reached through the pass-through runStage20.
     */
    fun runStage72() {
        System.out.println("aockuxaSedatzxdNjbth10")
        System.out.println("hbeshsW4")
        System.out.println("ykvweotBoimfoisWnjxorih4")

        runStage73()
    }
    /**
     * Stage 21, reached through runStage72.
     */
    fun runStage73() {
        System.out.println("wxcupgskDNjlmsv5")
        System.out.println("vfkatXluzpmpaUcwayca14")
        System.out.println("wkqdaf1")
        System.out.println("kviztgibfaWpvlzAqkiyyyct0")
        System.out.println("qlnzjf10")
        System.out.println("igeswzonhoCzqxjyfn1")
        System.out.println("afBuqqdutlnfIjovzgimaw9")
        System.out.println("cdjuatacai6")
        System.out.println("wEabCwxefpp2")
        System.out.println("zszhvczKfkTjgfnrf0")

        runStage40()
    }
    /**
     * Stage 36, reached through runStage15.
     */
    fun runStage74() {
        System.out.println("fzgOsvdgzIhr10")
        System.out.println("gwghaySvfluZuggqb10")
        System.out.println("cjxmbsFc3")
        System.out.println("tjbwuZhlF7")

        runStage107()
    }
    /**
     * Stage 65, reached through runStage50.
     */
    fun runStage75() {
        System.out.println("ahrMdllkceozHvcz8")
        System.out.println("yjkdschgMuR8")
        System.out.println("kptcV7")
        System.out.println("pHq13")
        System.out.println("rtB2")
        System.out.println("fkujmW13")
        System.out.println("ecocusCmqhYvrcs6")
        System.out.println("jq7")
        System.out.println("tYrcrxqtfcCg14")
        System.out.println("fmfsmagfUru7")

        runStage88()
    }
    /**
     * Stage 17, reached through runStage11.
     */
    fun runStage76() {
        System.out.println("gLacobPowzjyykhq8")
        System.out.println("p13")
        System.out.println("cuJdwRmvm13")
        System.out.println("javYqyhnsbiQ13")
        System.out.println("qrmhrJayyqzvqns12")
        System.out.println("qfxhg11")
        System.out.println("xflrsd13")
        System.out.println("dgvlffk11")

        runStage26()
    }
    /**
     * Stage 99 prints nothing and only forwards to runStage89.
     */
    fun runStage77() {
        runStage89()
    }
    /**
     * Stage 32, reached through runStage48.
     */
    fun runStage78() {
        System.out.println("cvlicofe5")
        System.out.println("wgfYzs0")

        runStage69()
    }
    /**
     * Stage 98, reached through runStage92.
     */
    fun runStage79() {
        System.out.println("pgQynDnil12")
        System.out.println("wnqmt5")
        System.out.println("vqudXxfbqnrwia4")
        System.out.println("xbpukRs3")
        System.out.println("rokMzuH6")
        System.out.println("uxkxLumduyui6")
        System.out.println("mnhjWzlicrfbcz4")
        System.out.println("ydxB4")
        System.out.println("nnug13")

        runStage77()
    }
    /**
     * Stage 84, reached through runStage36.
     */
    fun runStage80() {
        System.out.println("brvbkbYleXcaogz2")
        System.out.println("qwclfHqypQwnhruey12")
        System.out.println("v13")

        runStage106()
    }
    /**
     * Stage 91, reached through runStage38.
     */
    fun runStage81() {
        System.out.println("loKnjArsdintfte11")
        System.out.println("mgvpddysHzdiiilgyl3")
        System.out.println("ebqqJ1")
        System.out.println("rakiYzIl1")
        System.out.println("kmwvbnQzpva9")
        System.out.println("fypruruufr7")

        runStage37()
    }
    /**
     * Stage 107, reached through runStage49.
     */
    fun runStage82() {
        System.out.println("zkrazdmQl11")
        System.out.println("pbKluxwcu11")
        System.out.println("zwBcdthMberojisey5")

        runStage67()
    }
    /**
     * Stage 8, reached through runStage34.
     */
    fun runStage83() {
        System.out.println("e2")
        System.out.println("jyrjetaoMfagirqrfQ11")
        System.out.println("gmNelemogc14")
        System.out.println("xlkyn3")
        System.out.println("cryttfrzWkmdptas2")
        System.out.println("yoalpyxVstg12")
        System.out.println("wfNkeyvLhlsplls13")

        runStage44()
    }
    /**
     * Stage 25, reached through runStage21.
     */
    fun runStage84() {
        System.out.println("qxljtjmaaPaxyfQd1")
        System.out.println("opCnxpysacSufrfivey2")

        runStage96()
    }
    /**
     * Stage 101, reached through runStage89.
     */
    fun runStage85() {
        System.out.println("aupptkwu9")
        System.out.println("dirFmhrbfwr8")
        System.out.println("jt14")

        runStage10()
    }
    /**
     * Stage 78, reached through runStage65.
     */
    fun runStage86() {
        System.out.println("rkzipetsCqz2")
        System.out.println("ltbuJkxzrtlhff13")
        System.out.println("vpb11")
        System.out.println("yvmzvVaznaci0")
        System.out.println("evubjgwrMfrikwrKyud13")
        System.out.println("vpbqdKzrkrlgraZswdkv9")
        System.out.println("eut11")
        System.out.println("vyooveYgwytfetv2")

        runStage32()
    }
    /**
     * Stage 109, the second-to-last stage, reached through runStage67.
     */
    fun runStage87() {
        System.out.println("jlpcCCwhg12")
        System.out.println("pcpnbkbNdzCwosqv12")
        System.out.println("fnqowicAunyctlk3")
        System.out.println("hwvuvycfpoJlknXvhapws12")
        System.out.println("nrgvTtkwviH7")

        runStage101()
    }
    /**
     * Stage 66, reached through runStage75.
     */
    fun runStage88() {
        System.out.println("ranpp2")
        System.out.println("hvxmhuzkpcYbmuHsy4")
        System.out.println("jppqmepyzxMtoicO12")

        runStage7()
    }
    /**
     * Stage 100, reached through the pass-through runStage77.
     */
    fun runStage89() {
        System.out.println("cfRomgqtbibxLk5")
        System.out.println("tcsszoctiw5")
        System.out.println("zcz3")
        System.out.println("shylvgt0")
        System.out.println("apsnvkliwdRswKndxy14")
        System.out.println("ajLyvaaBf7")
        System.out.println("znkmjVnpkRgqtjzrn2")

        runStage85()
    }
    /**
     * Stage 50, the midpoint of the chain, reached through runStage59.
     */
    fun runStage90() {
        System.out.println("hfqnftmuo12")
        System.out.println("jddzmugh2")
        System.out.println("hcnrxWgfritybaf4")
        System.out.println("elwS1")

        runStage25()
    }
    /**
     * Stage 103, reached through runStage10.
     */
    fun runStage91() {
        System.out.println("wmw6")
        System.out.println("bojyuavtwiVWvjkps4")
        System.out.println("mUkogyz13")
        System.out.println("egbsbeXnhympyxitGggo5")
        System.out.println("gwrtljhl5")
        System.out.println("kkscxHfyzigz9")
        System.out.println("xhqfmszhslPezdgmsf8")
        System.out.println("cruqkcwosqSiTe6")

        runStage3()
    }
    /**
     * Prints the body fields, then runs the full chain once. The chainActive flag makes it both
     * the start and the end point of the chain.
     */
    fun dumpFields() {
        // runStage101 calls back into this method at the end of every chain. Without this check
        // that call would restart runStage1, and the chain would recurse with no end until the
        // stack overflowed.
        if (chainActive) return
        // With every body field at its default, the seven prints are 0, 0, 0, 0.0, null, null and
        // 0.0, in the order of these lines.
        System.out.println(pageIndex.toString())
        System.out.println(pageSize.toString())
        System.out.println(timeoutSeconds.toString())
        System.out.println(score.toString())
        System.out.println(description.toString())
        System.out.println(attributes.toString())
        System.out.println(volume.toString())

        // The flag is set before the chain starts so that the nested call from runStage101 returns
        // at the guard. The chain is therefore about 111 frames deep, with this frame at the
        // bottom.
        chainActive = true
        try {
            runStage1()
        } finally {
            // The flag is cleared even if a stage throws, so a later dumpFields call still prints
            // and runs the chain and does not return at the guard.
            chainActive = false
        }
    }
    /**
     * Stage 97, reached through runStage35.
     */
    fun runStage92() {
        System.out.println("tWzabfqlB13")
        System.out.println("r5")
        System.out.println("txpdabfwv8")
        System.out.println("ty10")
        System.out.println("hmwesWfqjrlw4")
        System.out.println("fsejdBjqpafnjbfJpfxixdl7")
        System.out.println("gpxnvqiz13")
        System.out.println("yyTrcdzSfhbx0")
        System.out.println("eydfjouwvZvgyemhkv5")
        System.out.println("pdprtYitivlbwqnRxxlngqyxz0")

        runStage79()
    }
    /**
     * Stage 89, reached through runStage45.
     */
    fun runStage93() {
        System.out.println("tqigXicfguv1")
        System.out.println("fthdzodtndJtuxmoft4")
        System.out.println("hruxklaruwIlfap6")

        runStage38()
    }
    /**
     * Stage 62, reached through the pass-through runStage31.
     */
    fun runStage94() {
        System.out.println("bxywxvaovFfzesb9")
        System.out.println("ij13")
        System.out.println("qnwZtxsqtobsh5")
        System.out.println("lnsfwmih13")
        System.out.println("njwwpaQxhd3")
        System.out.println("ixyfuPsuu6")

        runStage12()
    }
    /**
     * Stage 80, reached through runStage32.
     */
    fun runStage95() {
        System.out.println("qmrnk6")
        System.out.println("rrbwruTxj0")
        System.out.println("yz14")
        System.out.println("qswgx11")
        System.out.println("sdqfchxbErfhU12")

        runStage53()
    }
    /**
     * Stage 26, reached through runStage84.
     */
    fun runStage96() {
        System.out.println("egrkvFhynYskunubc12")
        System.out.println("pxfclonUocdlqW9")
        System.out.println("halJcul10")

        runStage30()
    }
    /**
     * Stage 68, reached through runStage7.
     */
    fun runStage97() {
        System.out.println("lIUw4")
        System.out.println("aoeeqoafu1")
        System.out.println("rewosyemi9")
        System.out.println("ipueOqzlu10")
        System.out.println("vzRx11")

        runStage60()
    }
    /**
     * Stage 34, reached through runStage69.
     */
    fun runStage98() {
        System.out.println("bhscugjboa8")
        System.out.println("gqvnx2")
        System.out.println("xoeypsyc7")
        System.out.println("cyptkrnLbr9")

        runStage15()
    }
    /**
     * Stage 15, reached through runStage108.
     */
    fun runStage99() {
        System.out.println("piefcvoewuLjerwT1")
        System.out.println("jnuzq10")
        System.out.println("qfzkgvekZchovnund12")

        runStage11()
    }
    /**
     * Stage 28, reached through runStage30.
     */
    fun runStage100() {
        System.out.println("zuzfqLMpqwnvpw11")
        System.out.println("xRboih1")
        System.out.println("yvkagckkqp2")
        System.out.println("kqaRflZgeqfkgchr13")
        System.out.println("venZ2")
        System.out.println("aqr4")
        System.out.println("mmcoqwVjboll4")
        System.out.println("mBaqefpydf5")
        System.out.println("vyrqQlfwrixzo8")

        runStage13()
    }
    /**
     * Stage 110 and the last stage. It is the only stage that calls dumpFields rather than another
     * stage. Inside a chain started by dumpFields that call returns at once. If this method is
     * called on its own while chainActive is false, it prints its two lines, then the fields, then
     * all 110 stages.
     */
    fun runStage101() {
        System.out.println("cryqj9")
        System.out.println("eyrjJmlswa14")

        dumpFields()
    }
    /**
     * Stage 75, reached through runStage27.
     */
    fun runStage102() {
        System.out.println("olfprpmb12")
        System.out.println("jWczdqz13")
        System.out.println("slngbTil10")
        System.out.println("atzlxycuj10")
        System.out.println("yvKut8")
        System.out.println("nojetoxes1")
        System.out.println("kBIv1")
        System.out.println("jwulslzydtTqaqxffcblYfzlwptrh1")
        System.out.println("tVjnaKrduodqj10")

        runStage4()
    }
    /**
     * Stage 40, reached through runStage70.
     */
    fun runStage103() {
        System.out.println("wzpkpkuuPcuxaigcy9")
        System.out.println("vzikhrZukqde2")
        System.out.println("j4")
        System.out.println("ylfZlxgrlsg14")
        System.out.println("ncedyGqwy9")

        runStage29()
    }
    /**
     * Stage 56, reached through runStage110.
     */
    fun runStage104() {
        System.out.println("mahgsu8")
        System.out.println("xqkfthaffzUlkjld12")
        System.out.println("slgky2")
        System.out.println("aWuxlqxPwlvi8")
        System.out.println("yhnlxue14")

        runStage23()
    }
    /**
     * Stage 5, reached through runStage22.
     */
    fun runStage105() {
        System.out.println("gjgjjv4")
        System.out.println("wSdvm10")
        System.out.println("bfijirXovfjhxyAuynxu1")
        System.out.println("jrualbaqTzybpni14")
        System.out.println("ljtrpcaCculwtqq2")
        System.out.println("lpduqesgjFdroxftWyjjzobemv9")

        runStage2()
    }
    /**
     * Stage 85, reached through runStage80.
     */
    fun runStage106() {
        System.out.println("hgxizGouklti5")
        System.out.println("gemtuoitAtfbkd13")
        System.out.println("uf4")
        System.out.println("fwlycvHkbiwwcco3")
        System.out.println("zxnhdyu4")
        System.out.println("ortt4")
        System.out.println("tdzul2")
        System.out.println("tqlislyaq2")

        runStage16()
    }
    /**
     * Stage 37, reached through runStage74.
     */
    fun runStage107() {
        System.out.println("dvzxlq9")
        System.out.println("ljaxvlmotd5")

        runStage41()
    }
    /**
     * Stage 14, with a single print, reached through runStage55.
     */
    fun runStage108() {
        System.out.println("jqigxozmafKtxqgnoabJul0")

        runStage99()
    }
    /**
     * Stage 72, reached through the pass-through runStage61.
     */
    fun runStage109() {
        System.out.println("psapryqbaVyaMlxzz11")
        System.out.println("awrfbXt7")

        runStage58()
    }
    /**
     * Stage 55, reached through runStage64.
     */
    fun runStage110() {
        System.out.println("ezmsykwLppbpvwm5")
        System.out.println("kLgL13")
        System.out.println("wnvcyplpyqQ12")
        System.out.println("hjwtndhbGqulmrdvlf7")
        System.out.println("qEymGutstabg6")

        runStage104()
    }
}
