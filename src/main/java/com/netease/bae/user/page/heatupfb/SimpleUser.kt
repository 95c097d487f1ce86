/*
 * Holds a user's id, nickname and avatar image URL as a Parcelable value that can be passed
 * between Android components, with a score and a tag list kept beside them outside the
 * constructor. Only the three constructor strings travel through a Parcel. writeToParcel writes
 * them in a fixed order, the secondary constructor reads them back in that same order, and CREATOR
 * uses that constructor to rebuild instances. Because score and tags are declared in the class
 * body, the generated equals, hashCode, toString and copy ignore them as well. Each printPhase
 * method prints fixed strings to standard output and then calls exactly one other printPhase
 * method, so calling any of them runs on through the chain. dumpFields, reached from printPhaseS,
 * is the one step that prints instance state, and then it hands on to printPhaseAG.
 */
package com.netease.bae.user.page.heatupfb

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming the class, so its name and members stay as
 * written at runtime.
 */
@Keep
data class SimpleUser(
    val userId: String?,
    val nickname: String?,
    val avatarImgUrl: String?
): Parcelable {

    /**
     * Set after construction and starts at 0. As a body property it is never written to a Parcel,
     * so an instance rebuilt through CREATOR has 0 here whatever the sender held.
     */
    var score: Float = 0f

    /**
     * The element type is left as Any. It is null until assigned, and like score it is left out of
     * parceling, so a rebuilt instance always has null here.
     */
    var tags: List<Any>? = null

    /**
     * Reads the three strings in the order writeToParcel writes them: userId, nickname,
     * avatarImgUrl. Changing the order on only one side would shift values into the wrong fields.
     * readString gives null for a string written as null, which matches the nullable types.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString())

    /**
     * Within the class the only caller is printPhaseBK. This method's ten lines are followed
     * directly by printPhaseB's output.
     */
    fun printPhaseA() {
        println("hwvv14")
        println("izboqnrjFlzhhTk7")
        println("sdsdmixemhQowvJptacho6")
        println("hslzolnyubHrhth10")
        println("pWldbri8")
        println("rwrryhpjrnBrrAnftmrqygf9")
        println("ibcctcixxq5")
        println("wouJszGqputykzgr13")
        println("bslsqo5")
        println("iqTFbznllijm6")
        printPhaseB()
    }

    /**
     * Called only from printPhaseA. After its lines, printPhaseW prints seven more and then
     * forwards through the silent printPhaseH.
     */
    fun printPhaseB() {
        println("urqd14")
        println("jgowNaYueata0")
        println("gAtjeu5")
        println("qwpntsahIkjqmlMiaoldd14")
        println("ugelhsfbpb13")
        println("cioragfxClrgrlmy14")
        println("iczOibg8")
        println("qgogzcu11")
        printPhaseW()
    }

    /**
     * Entered from printPhaseBU. It hands on to printPhaseBT, which passes through printPhaseAK to
     * printPhaseM.
     */
    fun printPhaseC() {
        println("yttjq9")
        println("hewpzkdmw10")
        println("ttxgSe6")
        println("fjZkwot4")
        println("uiiagiuzeu14")
        println("zbpsznjTkytnL11")
        printPhaseBT()
    }

    /**
     * Called from printPhaseE, so its single line appears right after E's eight.
     */
    fun printPhaseD() {
        println("vabgggore3")
        printPhaseAQ()
    }

    fun printPhaseE() {
        println("io8")
        println("rqQfbkxpyheqRj7")
        println("alxmquejvu0")
        println("doFQivn12")
        println("oo10")
        println("xpxo0")
        println("nwrezfpAprpfcawLmwk1")
        println("wmzqdcag14")
        printPhaseD()
    }

    fun printPhaseF() {
        println("aaecqzBywzzfsm9")
        println("uzgnxoCnu10")
        println("czlEym3")
        printPhaseAT()
    }

    fun printPhaseG() {
        println("qqwsezdwkwSbRpys4")
        println("effcAlseqtfy8")
        println("rirguhuhhcNjempncGredwehc11")
        println("hlnovdwi1")
        println("sgsxkfyc8")
        println("rztvpDd3")
        println("uyycdvhgJkkhet12")
        println("txcxnmiwl1")
        println("vqmirdyrZghk9")
        println("dffwkuuufwVpaoco4")
        printPhaseBX()
    }

    /**
     * Prints nothing itself and only forwards from printPhaseW to printPhaseBH, so its place in
     * the chain adds no output.
     */
    fun printPhaseH() {
        printPhaseBH()
    }

    fun printPhaseI() {
        println("xnXwunqe3")
        printPhaseBS()
    }

    /**
     * A pure forwarder between printPhaseAZ and printPhaseBB. BB in turn forwards without output
     * to printPhaseBY.
     */
    fun printPhaseJ() {
        printPhaseBB()
    }

    /**
     * Reached from printPhaseAL and adds no output before printPhaseAX.
     */
    fun printPhaseK() {
        printPhaseAX()
    }

    fun printPhaseL() {
        println("pomchfum6")
        println("obzufr0")
        println("gkmOmktDzaetlkte11")
        println("smvwydrZXeauus12")
        println("oasjkmuyv5")
        println("njaWewamnL13")
        println("cdlqzzy5")
        println("q11")
        println("eweajzcJzlkzabaiz14")
        printPhaseE()
    }

    fun printPhaseM() {
        println("kpnumtxex11")
        println("grleainze0")
        println("yugyotl11")
        println("v7")
        printPhaseAV()
    }

    fun printPhaseN() {
        println("rnzldwrcrnIUvz6")
        println("pvcwnzqq13")
        println("u13")
        println("abmjtsraojZzNpmmqltybg1")
        println("cdxbedifAmlexucnzUjrmxpjn10")
        println("mgnnxrlyj0")
        println("hvfposXsionrYto3")
        println("pndursdjtg11")
        println("fcmarl10")
        printPhaseBE()
    }

    /**
     * Reached from printPhaseS. A null tags list prints as the text null because toString is
     * called on a nullable receiver; otherwise the list's own toString formats its elements. score
     * prints as a Float, for example 0.0 when it was never set.
     */
    fun dumpFields() {
        println(tags.toString())
        println(score.toString())
        printPhaseAG()
    }

    fun printPhaseO() {
        println("zlismYjspfdafNn2")
        println("xgzzkepxlJcjhUv14")
        println("zcvStzTwjub12")
        println("uoku14")
        println("hpyfpkevvWgobkekUucmznjec6")
        println("jvtrzDvnVvqqaajot13")
        println("jrifqmxFizwobfJjyothcm6")
        println("yNlwgvgmabRs5")
        println("nizbwBrxmxs4")
        println("ygvrQbslfftjU1")
        printPhaseBZ()
    }

    /**
     * Called from printPhaseAW. Two steps later, printPhaseBR leads into printPhaseS and then
     * dumpFields, the only step that reads the object's fields.
     */
    fun printPhaseP() {
        println("clfMgizuvdByhltqzy9")
        printPhaseBR()
    }

    fun printPhaseQ() {
        println("zmoqwajNszogoiucOea8")
        println("msYpwlthkk4")
        println("japkpkxq1")
        printPhaseAD()
    }

    fun printPhaseR() {
        println("qgwk10")
        println("aCvzo1")
        println("ezixxrIubgojdcfFjjjfbtth1")
        println("wkpoiQdxfgqtk8")
        println("ncxlw0")
        println("hxwpgwjDthxikbelkUo13")
        printPhaseAL()
    }

    /**
     * Entered from printPhaseBR. It is the sole caller of dumpFields, so the field values appear
     * right after these five lines.
     */
    fun printPhaseS() {
        println("mgfqaqqUqDmbdzqtt11")
        println("y12")
        println("bfkejkOoiuht8")
        println("roaohhrx0")
        println("hFToedf5")
        dumpFields()
    }

    /**
     * Reached from printPhaseAC, which printPhaseBD calls. Afterwards, printPhaseBJ forwards
     * silently to printPhaseBV.
     */
    fun printPhaseT() {
        println("lqaEtqvypYcyt3")
        println("sxlsyawxglTjzvyqlamt14")
        println("ycHpdmn8")
        println("iDohf1")
        println("zifjQsqd6")
        println("dicfhl5")
        println("epbtrzmpWn8")
        println("lrck7")
        println("kgYqazVvjd8")
        printPhaseBJ()
    }

    fun printPhaseU() {
        println("czDucqxdiHrzlip0")
        println("wqzxhpydGqqkhd9")
        println("lfvkbocth12")
        println("rvrnaolMueOyr13")
        println("xmluxXh11")
        println("ndqomfWrjQrvunufz9")
        println("juckzpproeHxnsmptj3")
        println("iezbsrzdtgWwkrjmqfEovifrmx8")
        printPhaseBP()
    }

    /**
     * Called from printPhaseBQ. It leads into printPhaseX, whose successor printPhaseAP forwards
     * straight to printPhaseBW.
     */
    fun printPhaseV() {
        println("sotibitc11")
        printPhaseX()
    }

    fun printPhaseW() {
        println("fsqoyzmlhCwmvgauwlfQ2")
        println("yqcjxexevEgAuzzzwj11")
        println("ivktqrgwUcjwliyskrXzffz13")
        println("sbvhth7")
        println("fmxeTaK6")
        println("zfjbswiwhMxbjtnbayqLmaegqk11")
        println("hxo5")
        printPhaseH()
    }

    /**
     * Called only from printPhaseV. After its nine lines, printPhaseAP adds nothing and
     * printPhaseBW prints two before moving on to printPhaseAW.
     */
    fun printPhaseX() {
        println("oeNuqaxxlb0")
        println("avgPcawlx13")
        println("fbphoz11")
        println("bbgadlodMNo10")
        println("thzdkqrfsg4")
        println("djcwwiwfjcLelN2")
        println("elxljolc13")
        println("fwheypmxsFZlmkzz7")
        println("lkwvdPncuZn0")
        printPhaseAP()
    }

    fun printPhaseY() {
        println("ap14")
        printPhaseAE()
    }

    /**
     * Forwards from printPhaseBY to printPhaseBG without printing.
     */
    fun printPhaseZ() {
        printPhaseBG()
    }

    fun printPhaseAA() {
        println("arAfijrdtnncKqcbbpvid9")
        println("djwvxVEovskysv9")
        println("whncluvsiDfhymwg5")
        println("iyhoywwo8")
        println("wfwrswStlhUovkcqv14")
        println("tlhQlA14")
        println("pzcyvedamMqnzrteDon12")
        println("asqgInxctfirh4")
        printPhaseBM()
    }

    fun printPhaseAB() {
        println("lvlgxiqDctndueCl3")
        printPhaseAS()
    }

    fun printPhaseAC() {
        println("gcSztugmlbkSacrg7")
        println("xnavixzih10")
        println("ygubmrtdyNbaz2")
        println("zggNgfdjnu3")
        println("vjurzajhQk12")
        println("gadagnwdm2")
        println("xwdbqralCbavkcrjtc14")
        println("kmygbincYk5")
        println("yybva4")
        printPhaseT()
    }

    /**
     * Called from printPhaseQ, which printPhaseAB reaches through the silent forwarder
     * printPhaseAS.
     */
    fun printPhaseAD() {
        println("prmhvsNusncniqqx9")
        println("lzovbNhhmbtzsgcRnu3")
        println("gBdwngcejvDutodw4")
        printPhaseCA()
    }

    fun printPhaseAE() {
        println("fzusdudgaEdhp5")
        println("vecbvghxBwzoyntnZ0")
        println("vadiqnlehtLfkqczdnir1")
        println("wgblm12")
        println("rnurcersa12")
        println("ww5")
        println("zgcpxqxnbuXrenhytwzEjgjtd11")
        printPhaseBQ()
    }

    fun printPhaseAF() {
        println("qarBjfe1")
        println("kotyuyrEenkgjnlwp8")
        println("bMhccqFkwswi4")
        println("lmNrnko2")
        println("lfgqrbrbfYB10")
        println("pblomwbQbiignyxg4")
        println("lbzWeBpdo12")
        printPhaseBA()
    }

    /**
     * Runs right after dumpFields prints score. From here the chain continues through printPhaseAJ
     * and printPhaseCB to printPhaseU.
     */
    fun printPhaseAG() {
        println("thhIdxbzbgnWp10")
        println("kcskal7")
        println("qswckxjiPlytQanr3")
        println("riHlhunarCpghy7")
        println("msgglxdccuMo12")
        printPhaseAJ()
    }

    fun printPhaseAH() {
        println("lngutmkanGkokxuUb13")
        println("mlkziZtMtq6")
        println("txqzurWkjtd10")
        println("tseNjwf1")
        println("uejeihhk11")
        println("fp14")
        println("tysVlzq0")
        println("cnpzxextooJcjodqzr5")
        printPhaseAN()
    }

    fun printPhaseAI() {
        println("tzlbssab4")
        println("xwocaYcohrxulim12")
        println("epziurrfu9")
        println("ncfmojasih0")
        printPhaseBL()
    }

    fun printPhaseAJ() {
        println("r2")
        println("rawoxoqgtdDlwYpbdd3")
        println("pxqbohbft2")
        println("cktlebj5")
        printPhaseCB()
    }

    /**
     * A forwarder from printPhaseBT to printPhaseM with no output of its own.
     */
    fun printPhaseAK() {
        printPhaseM()
    }

    fun printPhaseAL() {
        println("zbwiaxEkOiaa2")
        println("uz11")
        println("zfxvthqtvUyaokYh12")
        println("lskpXnlwuywc11")
        println("zTtPwlktevf11")
        println("yercpo0")
        println("laHijyUucjejyet6")
        printPhaseK()
    }

    fun printPhaseAM() {
        println("ydius14")
        println("saqjilflusSafqcw10")
        println("neevqzsxizDbz6")
        println("dbmrsazqvYeo10")
        printPhaseI()
    }

    fun printPhaseAN() {
        println("f0")
        println("fzRzfvvyod6")
        println("fzqiVcfmclfLirnsf5")
        printPhaseY()
    }

    /**
     * Forwards from printPhaseBA to printPhaseAY. Together with BA, it adds two silent steps after
     * printPhaseAF.
     */
    fun printPhaseAO() {
        printPhaseAY()
    }

    /**
     * A silent link from printPhaseX to printPhaseBW.
     */
    fun printPhaseAP() {
        printPhaseBW()
    }

    fun printPhaseAQ() {
        println("motvx12")
        println("jzzkjiewo4")
        println("ayeeofmne14")
        println("gdiqffqvpZBs12")
        println("vrhmcophuGtbesvqkVizoo4")
        println("i9")
        printPhaseAM()
    }

    fun printPhaseAR() {
        println("wmjspdaAaqzabqk8")
        printPhaseR()
    }

    /**
     * A silent link from printPhaseAB to printPhaseQ.
     */
    fun printPhaseAS() {
        printPhaseQ()
    }

    fun printPhaseAT() {
        println("dcohbagazIehmqpyky11")
        println("nypflMefbybvmfw1")
        println("puVibmttglsD1")
        println("tgcbTbAzalxxyx13")
        println("qjwv11")
        println("znrwcflnoFtueznjtv6")
        println("bv12")
        println("tbiixfvihEquegr3")
        println("wyqodnlrbNvlnhjykyCthocfvzjw9")
        printPhaseAR()
    }

    fun printPhaseAU() {
        println("pZpsxtqlFkkzsxebvo12")
        println("m8")
        println("xrelkwtuLnsxwsfjw6")
        println("mexysclEzw14")
        println("hopzhczecNghh2")
        println("fvncjkgzyfV14")
        println("mGFdvbojndx4")
        printPhaseAZ()
    }

    fun printPhaseAV() {
        println("aXbjivzGeeffxvoty14")
        println("orhpiWTl14")
        println("hlzly0")
        println("okYtqdqCiwlfbooac11")
        println("orfvyLvvrqiTrf12")
        printPhaseBF()
    }

    fun printPhaseAW() {
        println("exntztmn14")
        println("ygstxGfckw14")
        println("lqpcmhu9")
        println("phifkFgb8")
        println("xibpubk1")
        println("gbnpswmpa8")
        println("vispik12")
        println("wcohclkeeBtiheUxsseif7")
        println("qqfcmlDad14")
        printPhaseP()
    }

    fun printPhaseAX() {
        println("arwkxpjnyTkjbuDzfkvmaf6")
        printPhaseL()
    }

    fun printPhaseAY() {
        println("ttcuUn10")
        println("syFhyywuzoa10")
        println("ekxwvnhfuAvhwBbfwx7")
        println("fvtnbngyCplvMqndxwhyl14")
        println("tjZzvhotho2")
        println("ormsp8")
        println("c0")
        println("usbbvyrduiPs13")
        println("imyckbvoQvhhe10")
        println("pzjg3")
        printPhaseF()
    }

    fun printPhaseAZ() {
        println("fnmoboqmu6")
        println("jrbfocoam9")
        println("ijGfgrt6")
        println("pjgxhnjpubYfs0")
        println("asiahzjaKhzzkjRpqvcxjssg12")
        println("nphrMset13")
        println("dvosxcozvh5")
        printPhaseJ()
    }

    /**
     * A silent link from printPhaseAF to printPhaseAO.
     */
    fun printPhaseBA() {
        printPhaseAO()
    }

    /**
     * A silent link from printPhaseJ to printPhaseBY.
     */
    fun printPhaseBB() {
        printPhaseBY()
    }

    fun printPhaseBC() {
        println("bdttWtfvynpfHeqvhromz1")
        println("mxoKuaterhTnhntyptae13")
        println("usujt13")
        println("busmjgdkf6")
        printPhaseBO()
    }

    fun printPhaseBD() {
        println("vgluc1")
        println("xjkkbzqqp14")
        println("nqpuk14")
        println("rgezboBzro4")
        println("fsedehhkazIgidjiyhdo9")
        printPhaseAC()
    }

    /**
     * A silent link from printPhaseN to printPhaseO.
     */
    fun printPhaseBE() {
        printPhaseO()
    }

    fun printPhaseBF() {
        println("hojwfztbszMlpvjhdhfOvsbehczaa8")
        println("kreswppUabldrsmfuTqxiyrzcqj14")
        println("szukxglTvnabw0")
        println("yvltfqzhLcikorhCulcez8")
        println("yikqhoj1")
        printPhaseN()
    }

    fun printPhaseBG() {
        println("coysjl4")
        println("kO9")
        println("wgquvhLzvoc5")
        println("hqGlrccziuOhnbruqp3")
        printPhaseBD()
    }

    fun printPhaseBH() {
        println("qjxizzdgj2")
        println("qidApswdg14")
        println("tvaadio14")
        println("unnovfibjKioit7")
        println("gksduaeVotwyreqeD4")
        println("pgkmfizjo1")
        printPhaseG()
    }

    fun printPhaseBI() {
        println("oxjdijtyub8")
        println("nwf11")
        println("pj10")
        printPhaseAU()
    }

    /**
     * A silent link from printPhaseT to printPhaseBV.
     */
    fun printPhaseBJ() {
        printPhaseBV()
    }

    /**
     * Reached from printPhaseBN. It is the only method in the class that calls printPhaseA.
     */
    fun printPhaseBK() {
        println("ifarkqwaNhcsvexseHnlbdplx13")
        println("vnvnquJuzjrDderh11")
        println("kcfcbncMicdfpm1")
        println("uJuf14")
        printPhaseA()
    }

    fun printPhaseBL() {
        println("hktcrqnlsyTuck8")
        println("whgqiqMonkbp10")
        println("fcwcexTrwoAuxznclsy4")
        println("cdd9")
        println("xPxouw9")
        println("cngfcax13")
        println("tzfwtcjkGeochlai5")
        println("acm13")
        println("uwncduenu7")
        println("qfnlpoyqJebdoonq9")
        printPhaseAB()
    }

    /**
     * Called from printPhaseAA. printPhaseBU follows, and it leads into printPhaseC.
     */
    fun printPhaseBM() {
        println("wliaiarw10")
        printPhaseBU()
    }

    fun printPhaseBN() {
        println("szbwwdvJ1")
        println("ajdekpivMbdnqgeuBohlw1")
        println("yuvrmea1")
        println("yxsrij12")
        printPhaseBK()
    }

    fun printPhaseBO() {
        println("gpCjwaxLurvxlrv3")
        println("inpurokfCrxchx11")
        println("hbfedmuxekPogytnmozh11")
        println("h4")
        println("zbebyfvmjGiwh0")
        println("codsh7")
        println("dfv7")
        printPhaseAF()
    }

    fun printPhaseBP() {
        println("qzlwFl13")
        println("sccspjpsEdronrlbePikjwglf10")
        println("dkeyq10")
        println("tbgkwneQvrakffxOv11")
        println("zi4")
        println("zjcwaroTubjtysRqdja8")
        println("qhryskrax5")
        println("vlfZesdl2")
        println("nbyibnqepIanvmxAe4")
        printPhaseAA()
    }

    fun printPhaseBQ() {
        println("qkufpxOs6")
        println("jQarqqruRni14")
        println("gwwbf4")
        println("blvhjigdrKrshdhpJnhtei9")
        println("nusegewshk6")
        println("jymjhkodggBcbwsysfa2")
        printPhaseV()
    }

    fun printPhaseBR() {
        println("akipckmz2")
        println("qVnTykgjnsp3")
        println("yxqdzykdnt11")
        println("ayhH7")
        println("bw3")
        println("klti1")
        println("koiooz7")
        println("ndywb6")
        println("j3")
        println("ddfiLrfxowvFr1")
        printPhaseS()
    }

    fun printPhaseBS() {
        println("rrsdlagv4")
        println("zghnyj10")
        println("rriEvrapjpVhvv6")
        println("thNoxadegwxl8")
        printPhaseAH()
    }

    fun printPhaseBT() {
        println("nmgfzkp5")
        println("csmp9")
        printPhaseAK()
    }

    fun printPhaseBU() {
        println("kKcaknLwwjtgie3")
        println("avdkHnbk13")
        println("vmepiemB2")
        printPhaseC()
    }

    fun printPhaseBV() {
        println("piuthlwwqVZczt2")
        println("owqwsgpeHqietio5")
        println("wffyxdVoxucibmdnCdhbovvshi7")
        println("tw0")
        println("mrdgnRaquvmheTimrum13")
        printPhaseBN()
    }

    fun printPhaseBW() {
        println("ypdwzpycf0")
        println("lrOaatleKvrrtxku3")
        printPhaseAW()
    }

    fun printPhaseBX() {
        println("ovj8")
        println("zwNvouciac14")
        println("kszaysxdihEzuceo6")
        println("gjm1")
        println("xctHrsthGdg9")
        println("yoqvoie12")
        println("ornczvmpNzdyohyMdpiv8")
        println("prfzAejjjnGjawhailtt5")
        println("ue8")
        println("gucbnwjcKokozWqtutsce10")
        printPhaseAI()
    }

    fun printPhaseBY() {
        println("gE1")
        println("cwtzMiqiHkhizqfjg11")
        println("jchugcvpmo7")
        printPhaseZ()
    }

    /**
     * A silent link from printPhaseO to printPhaseBI.
     */
    fun printPhaseBZ() {
        printPhaseBI()
    }

    /**
     * Called from printPhaseAD. It continues into printPhaseBC and then printPhaseBO.
     */
    fun printPhaseCA() {
        println("fulnqcSkjrmhbvt6")
        println("kfyddlrzNrx10")
        println("vlsbBKrkapdwqil6")
        println("woqjky6")
        println("dwmxec3")
        printPhaseBC()
    }

    /**
     * Called from printPhaseAJ. printPhaseU follows and prints eight lines before printPhaseBP.
     */
    fun printPhaseCB() {
        println("zZfptbhmc3")
        println("ihpggjhz14")
        println("puwmtsMqvciocYrowel14")
        println("ujjmhonf5")
        println("n12")
        println("z5")
        printPhaseU()
    }

    /**
     * Returns 0 because only strings are written, so there are no file descriptors to flag.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only the three constructor strings and does not consult flags. The order here must
     * match the order in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(nickname)
        parcel.writeString(avatarImgUrl)
    }

    /**
     * Named CREATOR so the Android framework can find it when unparceling. A Kotlin companion
     * object with this name is exposed as the static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<SimpleUser> {
        /**
         * Delegates to the Parcel constructor, so score and tags come back at their defaults of 0
         * and null.
         */
        override fun createFromParcel(parcel: Parcel): SimpleUser {
            return SimpleUser(parcel)
        }

        /**
         * Returns an array of the requested size filled with null. For example, size 3 gives three
         * null slots for the framework to fill.
         */
        override fun newArray(size: Int): Array<SimpleUser?> {
            return arrayOfNulls(size)
        }
    }
}
