/*
 * Forwards report key/value pairs to ReportTracker, and separately holds a closed ring of trace
 * methods that each print fixed strings to standard output and then call the next one. Following
 * the calls from any trace method eventually reaches traceDawn, which starts the ring again at
 * traceAmber. traceDawn's private inDawnChain flag is the only thing that stops the ring. When
 * traceDawn is reached a second time while that flag is set, it returns and every nested call
 * unwinds. One stop on the ring, printFieldValues, prints the seven public fields as they stand
 * when the ring passes it, and report touches neither the ring nor the fields.
 */
package com.netease.bae.message.impl.report

import com.netease.appservice.report.ReportInterface
import tracking.ReportTracker

/**
 * report is the only member marked override; the public fields and trace methods play no part in
 * it.
 */
class ReportInterfaceImpl : ReportInterface {

    /**
     * These seven fields start at zero or null and this class never assigns them; outside code may
     * set them, and printFieldValues prints whatever they hold at that moment.
     */
    var scale: Float = 0f
    var extras: Map<*, *>? = null
    var count: Int = 0
    var headers: Map<*, *>? = null
    var ratio: Float = 0f
    var label: String? = null
    var code: Int = 0

    /**
     * First link after traceDawn sets its flag; its lines are printed before control moves on
     * through traceBirch, traceCedar, traceDelta and onward around the ring.
     */
    fun traceAmber() {
        println("jvpnmffbyIafqfveE10")
        println("dJdimzbqgi10")
        println("uhluekbmGofkyeif12")
        println("fmGjurnnFwmgkxiua1")
        println("lusm9")
        // Every call in the ring is an ordinary nested call, not a loop, so a full lap keeps
        // several dozen frames on the stack until traceDawn's guard returns and they all unwind in
        // reverse order.
        traceBirch()
    }

    fun traceTimber() {
        println("qxpivimgy2")
        println("budpdeu13")
        println("nkvumlpmwZ4")
        traceUmber()
    }

    /**
     * Prints nothing itself; it only passes control from traceRiver to traceThistle, so it adds a
     * stack frame but no output.
     */
    fun traceSpruce() {
        traceThistle()
    }

    fun traceNectar() {
        println("hzJvrukounb6")
        println("p2")
        println("advujzw5")
        println("pvcSaloiqmwLolgbeinpi10")
        println("fkiuKashn1")
        println("qcf5")
        println("bdzjzpxdqMf14")
        println("t3")
        println("hPtkdN11")
        traceOrchid()
    }

    /**
     * Second-to-last link: entered from traceAzure, it prints its lines and calls traceCoral,
     * which leads straight back to traceDawn.
     */
    fun traceBreeze() {
        println("xtqnqpdgmLsjaokliqPqnhxcii2")
        println("jaMfcglmuzuDdtpt14")
        println("lMtydx14")
        println("ha0")
        println("xiAsekrgItat2")
        println("gg12")
        traceCoral()
    }

    fun traceBirch() {
        println("jbovjih9")
        println("kunscnnicFsuid12")
        println("cpsiebw14")
        println("sctpQgaxvAc13")
        println("rxkKizxjctplT0")
        traceCedar()
    }

    fun traceZephyr() {
        println("zEssmrc8")
        println("qixZmxjto4")
        println("dcrzadQ0")
        traceAspen()
    }

    fun traceMeadow() {
        println("kL7")
        println("rXdylqzbsmgQnlhiqtoa6")
        println("moboihfVngrpqF1")
        println("gusgnpfnkWtogcn9")
        println("entcinaxMiimeinie7")
        println("eqilxsxojaQcxiEtthtydpa12")
        traceNorth()
    }

    /**
     * Reached from traceNutmeg; after its nine lines it calls tracePoplar, which moves on through
     * traceReed and traceSage toward the field dump.
     */
    fun traceOak() {
        println("td8")
        println("pektzvnMxkjzumi9")
        println("exhhENsac4")
        println("caYwqfbijRkuuw1")
        println("itoyqrCi4")
        println("j14")
        println("ynisthgw12")
        println("qxXzcApwrvsw3")
        println("mjbunr1")
        tracePoplar()
    }

    fun traceVelvet() {
        println("tigbCeojevzqis14")
        println("ayqrntHaunb10")
        println("slcorplsfBzfmsyehdvOmd8")
        println("hzotPkxmkfgzb4")
        traceWheat()
    }

    fun traceUmber() {
        println("lrilnwbhgQuped9")
        println("erhtdRixjfxlfkUgowo13")
        println("gzixuobmnk13")
        println("yqxzjjNkxvN6")
        println("apljTcfrnlrhiM9")
        println("qlrujbmxk0")
        println("dr1")
        println("swdoj7")
        println("cyRnc1")
        println("sm9")
        traceValley()
    }

    fun traceQuill() {
        println("qxitlqtMwtrz8")
        println("qpphzgtzhEgwkahtgt3")
        println("ndfvydc1")
        println("jGekapxwYc11")
        println("gfganz13")
        traceRiver()
    }

    fun traceRaven() {
        println("dVrRwryfrqii6")
        println("iiuxNjayqecwdh13")
        println("akbo2")
        traceSaffron()
    }

    fun traceDune() {
        println("qnoFndSbksgzu6")
        println("swwgbzxrxWbwoblgweEvuyekx0")
        traceEcho()
    }

    /**
     * Output-free link reached through traceIsland; its only effect is entering traceKestrel.
     */
    fun traceJasper() {
        traceKestrel()
    }

    fun traceLagoon() {
        println("owafuctDdajzmjvby1")
        println("zbcfxmos8")
        println("yppqdjwjYtaahki11")
        println("ybswj1")
        println("orpwahgzj0")
        println("ePogwrsegax2")
        println("qpxVhbm0")
        println("rxhkthxjhKb4")
        println("zuudkppztt9")
        println("xodrzkiwQesva12")
        traceMaple()
    }

    fun traceJade() {
        println("aLuglxqgo8")
        println("glytbwkhaeAdcmfmsqoG3")
        println("fgmdgxdApmbnfzhl9")
        println("tjzniksbld2")
        println("q2")
        println("jxzhQuQtj8")
        println("cllbtkmIgajqQ9")
        println("ityxiwyaI5")
        traceKnoll()
    }

    fun traceYew() {
        println("npcsaqavkPlxwmhhzp14")
        println("mhDnkpu8")
        println("ttmjdunilrUzvdvwykWdkhgomm2")
        println("frrawrjyNe8")
        println("uabixdfb2")
        println("xujob12")
        println("xobkanfuzGwlvkbcg13")
        println("zw11")
        println("tqZdqRhr12")
        traceZinc()
    }

    fun traceFern() {
        println("nqnqhpexg3")
        println("ysoKlklqqdyOuhpgvn10")
        println("vmdpcpscnMtogvnt7")
        traceGarnet()
    }

    /**
     * Another output-free link, sitting between traceFalcon and traceHarbor; traceIsland, two
     * steps later, is also a pure pass-through.
     */
    fun traceGranite() {
        traceHarbor()
    }

    fun traceIsland() {
        traceJasper()
    }

    fun traceCedar() {
        println("xhoncgxbkEug3")
        println("ikkmpbyrTqoakuv4")
        println("pnhmrZivonxrq14")
        println("vUpygngpxYoqfei5")
        traceDelta()
    }

    fun traceMoss() {
        println("gcuuypv11")
        println("qQjlgFpidw13")
        traceNutmeg()
    }

    fun traceKelp() {
        println("kdbbyzmHyGlardeluhx8")
        println("yhyph1")
        println("sonatgxcRBjiq13")
        println("erxFsmdHtuuybub12")
        println("gxqbosiGuoy8")
        println("yrapnfvkLxjtvhBdf6")
        println("s8")
        println("h10")
        println("gYmjG14")
        println("cejtvzuslXcssdk7")
        traceLinden()
    }

    fun traceWren() {
        println("hvtbfz1")
        traceAzure()
    }

    fun traceDelta() {
        println("dvvilgagou11")
        println("ysscrpwHswJneiqblum10")
        println("rpyulahwwIpfktollyuCfj3")
        traceEmber()
    }

    fun traceLinden() {
        println("gUxrjgzu6")
        println("sxBkvkbtqnLosiothxrf8")
        println("m0")
        println("ebsdllGsfnraLswpq1")
        println("mz5")
        println("b12")
        println("yncmqSIjhtz4")
        println("btnpbvn14")
        println("smk12")
        traceMeadow()
    }

    /**
     * Pure pass-through from traceHeather to traceJade; it prints nothing.
     */
    fun traceIris() {
        traceJade()
    }

    fun traceHazel() {
        println("ry4")
        println("nhqhrg8")
        println("uiepallv5")
        println("fnnmsalwpiEtwaenxzBlgzlxo14")
        println("lc13")
        println("jcghsiqaqqRagbb4")
        println("wnvzabinux12")
        println("itxexzghgKzjlkdd7")
        traceIvory()
    }

    fun traceKnoll() {
        println("wmukh5")
        println("irhcgicxLhbulx7")
        println("chxVwrqc2")
        println("unxbufximWs13")
        println("samvdsegpl12")
        println("jpvnv3")
        println("x9")
        println("vagpNgorgitdUsxtiqad11")
        println("qzkx5")
        traceLaurel()
    }

    fun traceNutmeg() {
        println("jo4")
        println("geiBO0")
        println("izwneojtV9")
        println("okaynbspf5")
        println("mhmnxqolw10")
        println("kbwhPmjgRrs2")
        println("rfpvHfrcz14")
        println("aidfvnlyVwfqqr14")
        println("lblsuoluliIJduaewzr12")
        println("zzfjlpaVvbplzcdqf10")
        traceOak()
    }

    fun traceGlacier() {
        println("oxiq9")
        println("hdoEnediin12")
        traceHazel()
    }

    fun traceMaple() {
        println("pxjagaeSpnjvasgLkbuyjiqy14")
        println("oCnvqtrio5")
        println("ylbehxwjhn13")
        println("bwhmtf3")
        println("oamntcslaHtD2")
        traceNectar()
    }

    fun traceThistle() {
        println("velrPmagxxjYb9")
        println("bMljjfpqtvk2")
        println("aaeereneoFcntteimod10")
        println("wwjVFxfx9")
        println("amoZuc6")
        traceUpland()
    }

    /**
     * Pure pass-through from traceAlder to traceCinder; it prints nothing.
     */
    fun traceBramble() {
        traceCinder()
    }

    fun traceUpland() {
        println("synmjpl2")
        println("cpupkm14")
        traceVelvet()
    }

    fun traceOnyx() {
        println("vxpqh12")
        println("lZdouq2")
        println("nodtdmfnGvafcwsoc14")
        println("upuwclqXsjpJb3")
        println("ibh10")
        tracePine()
    }

    fun tracePebble() {
        println("cecnqzzhon5")
        println("wkjt5")
        println("gtsfytxVxglmeD11")
        println("ospgAxqms10")
        println("sogggwxdppTiokCtej13")
        println("rnlmfxft14")
        println("ugadihvBtpgwvvnOymglqdzr10")
        println("tqnoNz9")
        println("dcuFrrkcx5")
        traceQuartz()
    }

    /**
     * Pure pass-through from traceMeadow to traceOnyx; it prints nothing.
     */
    fun traceNorth() {
        traceOnyx()
    }

    /**
     * Reached from traceSage; after its eight lines it hands off to printFieldValues, the one stop
     * in the ring that prints live state instead of fixed text.
     */
    fun traceTundra() {
        println("kdykzsdDsbz10")
        println("rbk5")
        println("dctrCfgwfUyt11")
        println("evavzgrSianldpfp8")
        println("wcwvjflaatVpfaTtm8")
        println("wusekujrsaGq8")
        println("ymppxduipgWrfzouylrwHd7")
        println("jhdrhjcirh12")
        printFieldValues()
    }

    fun traceEmber() {
        println("otclyuiexZkaxquxg11")
        println("qmuDiharce0")
        println("uxw7")
        println("ep4")
        traceFalcon()
    }

    fun traceHarbor() {
        println("vzJmwYboeuvc6")
        println("qvkqzgtqIfnmfQfzi11")
        println("hdusld4")
        println("cjxlGmmfzV0")
        println("hfsxpajjrGd0")
        println("txjzxvwqgnWgbiKuh9")
        println("ckpgdhbfMvzsgxgHiubl14")
        traceIsland()
    }

    fun traceRiver() {
        println("zlLulfcisb9")
        println("mcjimwklyv2")
        println("pfqoelkbe6")
        println("hchpmwjzCdceibpbis12")
        println("kugolg4")
        println("sf1")
        println("xno9")
        println("smnYsxensfyEtlnerbnh5")
        traceSpruce()
    }

    /**
     * Passes key and value straight through, nulls included, to ReportTracker.track; nothing here
     * checks, stores or prints them, and the trace ring is not involved.
     */
    override fun report(key: String?, value: String?) {
        ReportTracker.track(key, value)
    }

    /**
     * True only while traceDawn's own call into traceAmber is in progress; this flag is what turns
     * the closed ring of calls into one finite pass instead of endless recursion.
     */
    private var inDawnChain = false

    /**
     * Entry point that gives exactly one lap: started with the flag clear, it prints its lines,
     * sets the flag and calls traceAmber. The lap ends when traceCoral calls back here and the
     * guard returns, so each method's lines appear once.
     */
    fun traceDawn() {
        // Second arrival during a lap returns before printing. Example: calling traceCoral with
        // the flag clear prints Coral's two lines, then Dawn's five, then the whole ring from
        // traceAmber, then Coral's two lines again, and only then does this return stop it.
        if (inDawnChain) return
        println("hbxnjiXlzkrugaa4")
        println("xqUkitdG13")
        println("pdqeiunpSwnrjqKxozcst2")
        println("gagtcahf11")
        println("ualzledfoVfqnqqejj5")
        // Set after the prints and before the call into the ring, so the call that comes back
        // round through traceCoral sees it and stops.
        inDawnChain = true
        try {
            traceAmber()
        } finally {
            inDawnChain = false
        }
    }

    /**
     * Reached from traceNectar; one line, then tracePebble, traceQuartz and traceRaven continue
     * the ring.
     */
    fun traceOrchid() {
        println("xramhbfqns1")
        tracePebble()
    }

    fun traceCopper() {
        println("addyhVkQigs11")
        println("vmnbbkiv9")
        println("pjznqg13")
        println("jehrjklo6")
        println("tmkreCsxirPqfwq2")
        println("zsRiothzlrw9")
        println("ajlpBgd13")
        println("r14")
        traceDune()
    }

    fun traceLaurel() {
        println("rsjbbgddmz0")
        println("vdYttbf0")
        println("gSog9")
        println("drxcpdss2")
        println("mxmjraunwVzzrqqxFb3")
        println("uadb4")
        traceMoss()
    }

    fun traceHeather() {
        println("oDvlsnafyTxlopnstj14")
        println("gglk10")
        println("q7")
        println("rsstsgyYs11")
        println("zukdrmtSptdomowpcI13")
        println("pnmxuhbna6")
        println("jdcuygdlgtWnocbVrmud10")
        println("lxedhcXqje1")
        println("aIolfl0")
        println("iipLYtsvauxv3")
        traceIris()
    }

    /**
     * First link after printFieldValues; from here traceWren, traceAzure, traceBreeze and
     * traceCoral lead back to traceDawn.
     */
    fun traceVine() {
        println("lctQodmhoMtoiabviao6")
        println("tAflmhzxlnPbixbd0")
        println("gkhbjo11")
        traceWren()
    }

    fun traceAzure() {
        println("ytWnsxhcu6")
        println("qtowshhjhqXt1")
        println("dmsHxcatph5")
        println("lztjnhip7")
        println("xtrrxa9")
        println("rzbb14")
        println("bngwCruFjtjl8")
        println("bonnfnekIyuamfhxow6")
        println("bkhkhFnmjjeuAytkrpvu12")
        traceBreeze()
    }

    fun traceSaffron() {
        println("d5")
        println("bbillrRaumxmbkIumtqh6")
        println("wfxqbdwSzUhkcyfn13")
        println("vkzhPigktjiohwGlrlbbl2")
        println("kagwpCpcZ9")
        println("iyqadildYf7")
        println("bmpjvgnticP11")
        traceTimber()
    }

    fun traceEcho() {
        println("wmkuE7")
        println("jklssgvvdg13")
        println("tdBfxnHzpgor13")
        println("qmmezqzcHplwfxp10")
        println("lnx7")
        println("utkthtqeGvoheo11")
        println("murKveyfhcqhu11")
        traceFjord()
    }

    fun traceReed() {
        println("lbeo7")
        println("qnlomWxxe8")
        println("fborqsnUi7")
        println("rmlvaasmDuiptu10")
        println("doRydobmwwjd14")
        println("msneqdaCbnbocbrviRprjlgmn8")
        println("kcassbrmajPj14")
        println("moyorgx11")
        traceSage()
    }

    fun traceIvory() {
        println("cPqmzrzzt9")
        println("zfakumOsPawwtb6")
        println("czahnkgk2")
        println("dghdligau1")
        println("ychxhM13")
        println("ukhsq1")
        println("tijjcezxoWcjttE4")
        println("zsmmfrNexp9")
        traceJuniper()
    }

    fun traceFjord() {
        println("zKlykywfa1")
        println("kFGiqhz12")
        println("fjhec14")
        println("zzcjV9")
        println("jliwbhl3")
        println("pyssxaxddXy12")
        println("auSkobqoTvipolfs7")
        println("bknijiTv13")
        traceGlacier()
    }

    /**
     * Reached from traceCinder; after its lines it goes through the output-free traceElm into
     * traceFern.
     */
    fun traceDrift() {
        println("xrZqy7")
        println("xgrkgtz3")
        println("miykDhauoshsv1")
        println("ryqnImxiknorf0")
        println("svrrNZhdksswu0")
        println("pikkaaiPz10")
        println("uwakzhyfssZgyzxtLkdj4")
        println("fxblpxvjvYziMrnlkdvhbh5")
        traceElm()
    }

    fun traceJuniper() {
        println("ap2")
        println("vkshAwsnkjz4")
        println("bzpcsipscvDxcjeywtoe5")
        println("k11")
        println("q6")
        println("rvcodcooW5")
        println("svopumQeboj1")
        traceKelp()
    }

    /**
     * Closing link of the ring: its call to traceDawn starts a new lap if the flag is clear or
     * ends the current one if it is set.
     */
    fun traceCoral() {
        println("xjonBcxg12")
        println("sbfkoxNjouprutlCny9")
        traceDawn()
    }

    fun traceValley() {
        println("lps4")
        println("aernlaewGpwxe4")
        traceWillow()
    }

    fun traceWheat() {
        println("pwfumJdgidkjptEjub0")
        println("vqrFsbg4")
        println("tu3")
        traceYew()
    }

    fun traceBasalt() {
        println("jfsurBhlwivhvxq11")
        println("chthMpaihfd13")
        println("gyqektuy14")
        println("sRyaq12")
        println("tbvawpbteXmlHinb4")
        println("ibzndlsHipbjv14")
        println("gbupKthtssnxks8")
        println("ezqhoaar7")
        traceCopper()
    }

    /**
     * Reached from traceFern; it calls traceHeather, which reaches traceJade only through the
     * pass-through traceIris.
     */
    fun traceGarnet() {
        println("eqac12")
        println("es14")
        println("faxmmmxatUhxegfkuryF9")
        println("rmaNmmoxdirpuWq9")
        println("baXhvfbdna2")
        println("qfsdzkTdrz12")
        println("hsbailnab10")
        println("uVxjdtmippq12")
        traceHeather()
    }

    fun traceAlder() {
        println("brvrZctgxqxmM8")
        traceBramble()
    }

    fun traceKestrel() {
        println("wygpzCncywe8")
        println("dcOwsplitG3")
        println("keoikqkacEemr13")
        println("mtmrqzthymLbinnbdseyEpxjmp9")
        traceLagoon()
    }

    fun traceZinc() {
        println("izfvgtua11")
        println("kdwmbNi3")
        println("ql11")
        println("qxiXdalkdbtnXhr11")
        println("xhDmu1")
        println("fanqdxGlhfkebgdWhto14")
        println("nqnetJvfgvvvquYwrepqv5")
        println("dkjKryu9")
        println("cdfugNeaikiroMja11")
        println("wrbyaxldah0")
        // Hands off to traceAlder, which prints one line before the pass-through traceBramble
        // enters traceCinder.
        traceAlder()
    }

    // Prints the current value of every field, then continues the chain.
    fun printFieldValues() {
        // Nullable fields are printed through toString(), so an unset label, headers or extras
        // prints the text null instead of throwing.
        println(ratio.toString())
        println(count.toString())
        println(label.toString())
        println(code.toString())
        println(headers.toString())
        println(scale.toString())
        println(extras.toString())
        // Continues the ring after the dump, so the field values are printed once per lap, between
        // traceTundra's lines and traceVine's.
        traceVine()
    }

    fun traceWillow() {
        println("eovdq13")
        println("kahairyefXmjzyyjltAjxwijsfzh11")
        println("cbh7")
        println("ppfvKxnxdkf1")
        println("jsqs10")
        println("hcqmKjtfcIppjynyt8")
        println("pFb7")
        traceYarrow()
    }

    fun traceSage() {
        println("udpkhkbwd5")
        println("fej3")
        println("po7")
        println("khugkLsnujlwq1")
        println("jcgGatrjyjent3")
        println("lsaleIzvesievzkGfalap3")
        println("vfcxqwZzghmtfxa4")
        println("cnuwlhgi10")
        println("qnsKtgfJaxt0")
        traceTundra()
    }

    fun traceCinder() {
        println("icexgaHuiyJdsma11")
        println("uzanrtdDzpamyLgg0")
        println("klssditpNpheOrtqyegph10")
        println("ucyyoacUmqgnntonfEfiqjp11")
        println("giiudgdppRixfcnQm2")
        println("wxixtdl7")
        println("jmtaNpkrbcqyzLwzwpza0")
        println("raq3")
        println("xekkmkswZra8")
        println("zelmnqmCugpxqzIihlkxad1")
        traceDrift()
    }

    fun traceYarrow() {
        println("isjUbgetngwcq0")
        println("dzf14")
        println("drn5")
        println("ybdfophiheSpmpJ7")
        println("xfrfdtf14")
        println("ffVutlcvehvoRdq0")
        println("ncvc3")
        traceZephyr()
    }

    fun traceFalcon() {
        println("dvagfqlKqwgrbif13")
        println("drcquodcLt4")
        println("ijdjyyctdIFzeyzup8")
        println("npfwufvdy1")
        println("oxCdjmtbgdHz2")
        println("btrFWmsguc5")
        traceGranite()
    }

    /**
     * Reached from traceOnyx; it calls traceQuill, then traceRiver and the pass-through
     * traceSpruce follow.
     */
    fun tracePine() {
        println("pfnpobkwsbHnslEtnib1")
        println("iphdvEabqbsHwgbtxh6")
        println("ljbcj5")
        println("akisfnTqnsQqtp3")
        println("mtbtYnzqgfwumXwbcpfto0")
        println("qsVywb7")
        println("ptwtjeUgEcuycu9")
        println("folmnjlqwC5")
        println("asdvajjnHzyfwWdpugoru14")
        println("leymrgnKrSwsilnqckl1")
        traceQuill()
    }

    /**
     * Reached from traceZephyr; it calls traceBasalt, which continues through traceCopper and
     * traceDune.
     */
    fun traceAspen() {
        println("sqlrOhuhhykczPr8")
        println("decmomwZunbr7")
        println("tTzbjnru3")
        println("igcsqzhGq2")
        println("cyy11")
        println("qfqoyoRzdlmYbipjuwbmh3")
        println("igzx0")
        traceBasalt()
    }

    fun traceElm() {
        traceFern()
    }

    /**
     * Reached from tracePebble; it calls traceRaven, which leads on through traceSaffron and
     * traceTimber.
     */
    fun traceQuartz() {
        println("hxaylQKb12")
        println("meBkuycdlJys10")
        println("uiTVm3")
        println("btpvjjmtiTzksrjKzl10")
        println("kzrfc7")
        println("jue4")
        traceRaven()
    }

    /**
     * Reached from traceOak; it calls traceReed, which goes through traceSage and traceTundra to
     * the field dump.
     */
    fun tracePoplar() {
        println("uJnq10")
        println("blOca12")
        println("y1")
        traceReed()
    }
}
