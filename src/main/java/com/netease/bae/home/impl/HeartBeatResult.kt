/*
 * A data class holds four constructor values and seven mutable body fields. The constructor values
 * are two required Long ids, a Long that defaults to 0 and an optional String; only printAllFields
 * reads the body fields. The no-argument methods each print fixed strings to standard output and
 * then call one further method, so they link into a single chain. That chain starts at
 * printBlockA, passes through printAllFields partway along and stops at runBlockBv. Entering at
 * any method prints its lines and every line after it, and nothing returns until runBlockBv
 * finishes. No method reads or changes the constructor values.
 */
package com.netease.bae.home.impl

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * Only these four parameters feed the generated equals, hashCode, toString, componentN and copy.
 * Because toUserId follows the defaulted heatSignalNum, a call that skips heatSignalNum must name
 * toUserId: HeartBeatResult(1L, toUserId = 2L) leaves heatSignalNum at 0 and imAccId null, while
 * HeartBeatResult(1L, 2L) does not compile.
 */
data class HeartBeatResult (val userId: Long,
                            val heatSignalNum: Long = 0,
                            val toUserId: Long,
                            val imAccId : String? = null
) : KAbsModel() {

    /**
     * These body properties sit outside the primary constructor. Two instances with equal
     * constructor values therefore compare equal and share a hashCode even when label, title,
     * extras, options, score, count or summary differ, and copy() builds a new instance whose body
     * properties start again at their defaults.
     */
    var label: String? = null
    var title: String? = null
    /**
     * Star-projected maps can be read but not written through this type, and their keys and values
     * come back typed Any?. Nothing in this class puts entries in them; printAllFields only prints
     * the map or the text null.
     */
    var extras: Map<*, *>? = null
    var options: Map<*, *>? = null
    /**
     * score and count start at 0.0 and 0 and, unlike the nullable fields, always print a number in
     * printAllFields.
     */
    var score: Double = 0.0
    var count: Int = 0
    var summary: String? = null

    /**
     * Every method in this class but runBlockBv ends by calling exactly one other method of the
     * class, and runBlockBv ends the chain. A single call therefore prints its own lines and then
     * every line of the chain it hands off to, in that order.
     */
    open fun printBlockA() {
        // No method in the class calls printBlockA, so it is the head of the chain. Calling it
        // runs every other method of the class once, in one fixed order, before any of them
        // returns.
        System.out.println("loleWQpypndmgg14")
        
        System.out.println("acZqokqjet14")
        
        System.out.println("nfolv1")
        
        System.out.println("vgxorRcnlunsArtawvy12")
        
        System.out.println("yoggr7")
        
        System.out.println("vymehvssHubf5")
        
        System.out.println("pyywpgnAwnzao7")
        
        System.out.println("jpcInwiup2")
        
        System.out.println("bytyslYyfonvbnbz14")
        
        printBlockBd()
    }

    /**
     * Its one caller is printBlockZ. After its ten lines the chain continues through printBlockBe,
     * printBlockDv and printBlockAx.
     */
    open fun printBlockB() {
        System.out.println("fhcLybqdnnsxzDdx14")
        
        System.out.println("xdfukgjbfzWapawz10")
        
        System.out.println("artczumjkO5")
        
        System.out.println("mrezglxPevydofj13")
        
        System.out.println("wcmdnccyzqB7")
        
        System.out.println("cgqShhwnieq13")
        
        System.out.println("kurbet4")
        
        System.out.println("sjdhcl11")
        
        System.out.println("v14")
        
        System.out.println("vfuyptbc4")
        
        printBlockBe()
    }

    /**
     * Its one caller is printBlockAh. Its six lines are followed by the ten of printBlockBl and
     * then the rest of the chain.
     */
    open fun printBlockC() {
        System.out.println("ymrzjdhRiXuenre10")
        
        System.out.println("vulnfqqnuu5")
        
        System.out.println("lnrsnmxaWktpzkCyxmfjhb5")
        
        System.out.println("phrudusnNzfxcdMucvk6")
        
        System.out.println("qxaslzrbMxhezdjmPsbep12")
        
        System.out.println("kkoyvezvug1")
        
        printBlockBl()
    }

    /**
     * Its one caller is printBlockAk. After three lines it hands on to printBlockAe, which prints
     * a single line before printBlockCs.
     */
    open fun printBlockD() {
        System.out.println("tUnasgwvdsp12")
        
        System.out.println("kjxhlk3")
        
        System.out.println("fKjjiqGqovbc8")
        
        printBlockAe()
    }

    /**
     * Its one caller is runBlockCa, which prints nothing itself, so calling runBlockCa or
     * printBlockE produces identical output.
     */
    open fun printBlockE() {
        System.out.println("mfpOgkqfOadl7")
        
        System.out.println("ckicnucrqRpjprpo9")
        
        System.out.println("cvyiiybAcebuzvcBmiqmboag14")
        
        System.out.println("fE3")
        
        System.out.println("gfzwmbgOfhjcfeehLyuykwkbk4")
        
        printBlockDc()
    }

    /**
     * Prints nothing itself, so calling it gives exactly the output of printBlockJ and everything
     * after. Its one caller is printBlockN.
     */
    open fun printBlockBp() {
        printBlockJ()
    }

    /**
     * A forwarder with no output of its own, reached only from printBlockAy. Its call leads
     * through printBlockAr and printBlockCw to printBlockR.
     */
    open fun runBlockG() {
        printBlockAr()
    }

    /**
     * Reached only from printBlockAq. After eight lines control passes through printBlockBx, which
     * prints nothing, into printBlockDh.
     */
    open fun printBlockH() {
        System.out.println("pgqirbznmmXuxbseiqzC6")
        
        System.out.println("cjitzqxkWoaovEwoqohxlr10")
        
        System.out.println("aavjsouzbdMujTbwkwekrke14")
        
        System.out.println("rdrxfvex11")
        
        System.out.println("um9")
        
        System.out.println("pfYjmrd5")
        
        System.out.println("jhsVHvnpcpbfu3")
        
        System.out.println("tyutoYSwphistjmu0")
        
        printBlockBx()
    }

    /**
     * Reached from printBlockAn. Its successor printBlockBs is a different method from runBlockBs,
     * which sits much earlier in the chain under printBlockDd.
     */
    open fun printBlockI() {
        System.out.println("biiwtnnghCrppptpxxJcehd3")
        
        System.out.println("ixezde14")
        
        System.out.println("cTepzyhkIo5")
        
        System.out.println("dwrHkbw6")
        
        printBlockBs()
    }

    /**
     * Reached through the silent printBlockBp. The five lines here are followed by printBlockZ's
     * nine and then printBlockB's ten.
     */
    open fun printBlockJ() {
        System.out.println("nxMu3")
        
        System.out.println("gbxiqlpukGipnZqrvt7")
        
        System.out.println("nwVlevwuTrvp12")
        
        System.out.println("hjVxmatrsfSgyzfmhau7")
        
        System.out.println("vxmqcmfz2")
        
        printBlockZ()
    }

    /**
     * Reached only from printBlockBj and prints nothing itself; the next output comes from the ten
     * lines of printBlockAy.
     */
    open fun runBlockK() {
        printBlockAy()
    }

    /**
     * Reached from printBlockBm; control continues to printBlockCo and then printBlockAs.
     */
    open fun printBlockL() {
        System.out.println("jtniopncbyHnovwbmsciLpb8")
        
        System.out.println("tsmmcay5")
        
        System.out.println("damaHg8")
        
        System.out.println("rkoumgsmei4")
        
        System.out.println("fhvapjoajo14")
        
        System.out.println("vubdzqfhRbh12")
        
        System.out.println("zic11")
        
        System.out.println("dshw8")
        
        printBlockCo()
    }

    /**
     * Its only caller is the silent runBlockDt, itself reached from printBlockT, so printBlockT's
     * six lines are directly followed by these eight.
     */
    open fun printBlockM() {
        System.out.println("iwgvqRwnoGnnzki13")
        
        System.out.println("xvrwJlcwmdopxdKpkdsix12")
        
        System.out.println("sAfecwiO1")
        
        System.out.println("v10")
        
        System.out.println("sompczyE1")
        
        System.out.println("kwffLqkhcvgnTpegi3")
        
        System.out.println("qufphC14")
        
        System.out.println("kamapmxji9")
        
        printBlockDk()
    }

    /**
     * Reached from printBlockO. After three lines the chain goes through the silent printBlockBp
     * to printBlockJ.
     */
    open fun printBlockN() {
        System.out.println("eisyQjaqkbrQuaozend0")
        
        System.out.println("tkjrOjlejat14")
        
        System.out.println("vaezolmiPbjntl10")
        
        printBlockBp()
    }

    /**
     * Reached from printBlockCn; nine lines, then printBlockN.
     */
    open fun printBlockO() {
        System.out.println("vtVbhyild8")
        
        System.out.println("yovbyz8")
        
        System.out.println("xgohhmngk7")
        
        System.out.println("xrphbym9")
        
        System.out.println("azpuHavliVyfytkm4")
        
        System.out.println("uahxnxkirErbaiavqS6")
        
        System.out.println("zazizyxbqzDyteHwhafubr12")
        
        System.out.println("yxltXckyoyvpul5")
        
        System.out.println("ojqmjmBjmvswnimvGznrbeaur11")
        
        printBlockN()
    }

    /**
     * Reached from printBlockU. Its successor printBlockDr prints four lines and then calls
     * printAllFields, so this method sits two links before the field values appear.
     */
    open fun printBlockP() {
        System.out.println("ufxnmvtca11")
        
        System.out.println("gtr8")
        
        System.out.println("gafJosavuzva11")
        
        System.out.println("dxby3")
        
        System.out.println("zzfdlB14")
        
        System.out.println("vsQokg2")
        
        System.out.println("mapHdUrvcvauqnh3")
        
        printBlockDr()
    }

    /**
     * Reached from printBlockAu near the end of the chain. A direct call prints 30 lines: these
     * six plus the 24 printed from printBlockBk onward.
     */
    open fun printBlockQ() {
        System.out.println("chswiulyaOyg1")
        
        System.out.println("zmiumcx6")
        
        System.out.println("olwmClcgsjaec13")
        
        System.out.println("fnsyfvsqb6")
        
        System.out.println("rszbkuymv9")
        
        System.out.println("tztae0")
        
        printBlockBk()
    }

    /**
     * Reached from printBlockCw. The next links are printBlockU, printBlockP and printBlockDr, and
     * then printAllFields.
     */
    open fun printBlockR() {
        System.out.println("ghevumemxlSsm0")
        
        System.out.println("mmxipitcfj8")
        
        System.out.println("xmRbnnpzz2")
        
        System.out.println("tv6")
        
        System.out.println("iuvjdaswyv2")
        
        System.out.println("tbiaydAetr11")
        
        printBlockU()
    }

    /**
     * Silent forwarder whose only caller is printBlockBu; output resumes with printBlockT.
     */
    open fun runBlockS() {
        printBlockT()
    }

    /**
     * Ends by calling runBlockDt, which prints nothing and goes straight on to printBlockM.
     */
    open fun printBlockT() {
        System.out.println("vrlmxuhmsSbhvyjz12")
        
        System.out.println("xgb3")
        
        System.out.println("qulnufGvnhb4")
        
        System.out.println("ftfqpoDjudiii13")
        
        System.out.println("audHtyuwcfow8")
        
        System.out.println("woOopgnyOdwzofbs4")
        
        runBlockDt()
    }

    /**
     * Reached from printBlockR; continues into printBlockP and then printBlockDr.
     */
    open fun printBlockU() {
        System.out.println("srckducfpKblvssc4")
        
        System.out.println("eeKxqutlulwk4")
        
        System.out.println("hiyptnx9")
        
        System.out.println("uaraoxBmixwgoxd1")
        
        printBlockP()
    }

    /**
     * Its only caller is printBlockBw; the chain continues through printBlockAn and printBlockI.
     */
    open fun printBlockV() {
        System.out.println("iZtm13")
        
        System.out.println("zwartalrymDtaxjcBf2")
        
        System.out.println("yPbGge8")
        
        printBlockAn()
    }

    /**
     * Prints nothing and sits between printBlockH and printBlockDh, so printBlockH's last line is
     * followed directly by printBlockDh's single line.
     */
    open fun printBlockBx() {
        printBlockDh()
    }

    /**
     * Silent link reached from printBlockDu; output resumes with printBlockCq's seven lines.
     */
    open fun runBlockX() {
        printBlockCq()
    }

    /**
     * Reached from printBlockDz. After seven lines it passes through two silent forwarders,
     * runBlockAi and runBlockDm, before printBlockBw prints again.
     */
    open fun printBlockY() {
        System.out.println("xidjCmrqqFymtpte13")
        
        System.out.println("lwscjbvdGogxwheIrpdnp11")
        
        System.out.println("xcaecwvdfuFfwv3")
        
        System.out.println("gqkdpnvijMdmdz8")
        
        System.out.println("oyzmYfh0")
        
        System.out.println("dbmawgdh8")
        
        System.out.println("epr9")
        
        runBlockAi()
    }

    /**
     * Reached only from printBlockJ. It continues into printBlockB, which sits after this method
     * in the chain even though it is declared near the top of the class.
     */
    open fun printBlockZ() {
        System.out.println("nmmnsnn3")
        
        System.out.println("eztnptcoiRwwsmfgnq14")
        
        System.out.println("bxynGnfyiXvdsjsh5")
        
        System.out.println("vf5")
        
        System.out.println("b9")
        
        System.out.println("oszrnopcvyFpjazh12")
        
        System.out.println("hLvp3")
        
        System.out.println("dQkfzmrl10")
        
        System.out.println("pzdvcdz1")
        
        printBlockB()
    }

    /**
     * Reached from runBlockBs, which prints one line first. Continues to printBlockCk,
     * printBlockCh, printBlockBm and printBlockL.
     */
    open fun printBlockAa() {
        System.out.println("xcpAwrgpejQoe13")
        
        System.out.println("awzlEatxzaBwsniy12")
        
        System.out.println("lwrv10")
        
        System.out.println("uph5")
        
        System.out.println("ofohgBqnxtumOkbqm13")
        
        System.out.println("amnkkdktmR7")
        
        System.out.println("upttufErdszbnxlbGz0")
        
        printBlockCk()
    }

    /**
     * Reached from printBlockCz; two lines, then printBlockCv and printBlockAd.
     */
    open fun printBlockAb() {
        System.out.println("zxmIlmvunbqNpc0")
        
        System.out.println("ezgqiUxltuhxq0")
        
        printBlockCv()
    }

    /**
     * Reached from printBlockAf. Continues into printBlockEa, whose nine lines are followed by
     * printBlockDs.
     */
    open fun printBlockAc() {
        System.out.println("zsobaatCgudiwuSciw13")
        
        System.out.println("u3")
        
        printBlockEa()
    }

    /**
     * Reached from printBlockCv; continues to printBlockAl and printBlockCb.
     */
    open fun printBlockAd() {
        System.out.println("ayx0")
        
        System.out.println("rfjsZjonjljmfGezqzxnh13")
        
        System.out.println("tkxbfsiik4")
        
        System.out.println("aqVxvisoQmafrjfmyy9")
        
        System.out.println("aiy0")
        
        System.out.println("ned10")
        
        System.out.println("whvlyfqaMOfdnuaunew9")
        
        System.out.println("guvgwilcNdDzjiqg6")
        
        printBlockAl()
    }

    /**
     * Reached from printBlockD; prints one line before printBlockCs and printBlockAw.
     */
    open fun printBlockAe() {
        System.out.println("flhiqlpufCru4")
        
        printBlockCs()
    }

    /**
     * Reached from printBlockDw; after nine lines it hands on to printBlockAc.
     */
    open fun printBlockAf() {
        System.out.println("koncramsojXqvb3")
        
        System.out.println("dtefxhoczFezYumsr12")
        
        System.out.println("bacapMvvdw1")
        
        System.out.println("tfmbmqv8")
        
        System.out.println("dsaciazwunAtz11")
        
        System.out.println("bmnaqtyfRjEhbktj0")
        
        System.out.println("wr11")
        
        System.out.println("mswfupypMzgvgTikonw13")
        
        System.out.println("vlwlqtbqObw1")
        
        printBlockAc()
    }

    /**
     * Reached from printBlockDy. A direct call prints 66 lines: one here, one in runBlockBo and 64
     * from printBlockAt to the end. runBlockBo is a different method from printBlockBo.
     */
    open fun runBlockAg() {
        System.out.println("bjtf0")
        
        runBlockBo()
    }

    /**
     * Reached through runBlockCr, which is distinct from printBlockCr; continues to printBlockC
     * and printBlockBl.
     */
    open fun printBlockAh() {
        System.out.println("wlkBsqmvg13")
        
        System.out.println("khbpawddlnP7")
        
        printBlockC()
    }

    /**
     * Reached from printBlockBb; continues to printBlockD and printBlockAe.
     */
    open fun printBlockAk() {
        System.out.println("exxvbmitdgClzwbC6")
        
        System.out.println("ahwnrjahkk7")
        
        System.out.println("x9")
        
        System.out.println("zab1")
        
        System.out.println("qnvxos13")
        
        printBlockD()
    }

    /**
     * Reached from printBlockBl; continues to printBlockDe and printBlockBj.
     */
    open fun printBlockAj() {
        System.out.println("sAfotv3")
        
        System.out.println("ysah0")
        
        System.out.println("sygx11")
        
        System.out.println("zmuVne13")
        
        System.out.println("bkyyudfto12")
        
        System.out.println("iNxfaRogyul7")
        
        System.out.println("llIlnqzifke0")
        
        printBlockDe()
    }

    /**
     * Both this method and runBlockDm print nothing, so printBlockY's last line is followed
     * directly by printBlockBw's first.
     */
    open fun runBlockAi() {
        runBlockDm()
    }

    /**
     * Reached from printBlockAd; continues to printBlockCb, printBlockDb and printBlockAq.
     */
    open fun printBlockAl() {
        System.out.println("zvditcbhbhVsxwtikct0")
        
        System.out.println("tpobxHssecJjnyil2")
        
        System.out.println("vuhsrujZfwy11")
        
        System.out.println("ryxqQxgjsrvE0")
        
        printBlockCb()
    }

    /**
     * Reached from printBlockCd. A direct call prints 33 lines: this one plus 32 from printBlockAu
     * onward.
     */
    open fun runBlockAm() {
        System.out.println("rhwct0")
        
        printBlockAu()
    }

    /**
     * Reached from printBlockV; continues to printBlockI and printBlockBs.
     */
    open fun printBlockAn() {
        System.out.println("gmtZewalCcm6")
        
        System.out.println("kNdqspfwpCfnx9")
        
        System.out.println("eu7")
        
        System.out.println("ae7")
        
        printBlockI()
    }

    /**
     * Third link from the end. A direct call prints these four lines, the six of printBlockBt and
     * the one line of runBlockBv, 11 in all.
     */
    open fun printBlockAo() {
        System.out.println("azxtBirahjkelE9")
        
        System.out.println("vhtda5")
        
        System.out.println("odsnncBgEvxfnyldxe11")
        
        System.out.println("eag6")
        
        printBlockBt()
    }

    /**
     * Reached from printBlockBr; continues to printBlockDx, printBlockDl and printBlockCx.
     */
    open fun printBlockAp() {
        System.out.println("fhkphhoxWjsiihwydn6")
        
        System.out.println("nwvbzwbbnDzqv5")
        
        System.out.println("fnjocxqjtPvdCokkbyemy3")
        
        System.out.println("nxawLxcqaglkD10")
        
        System.out.println("tssexis7")
        
        System.out.println("noilftOfyyzmgHvigs0")
        
        System.out.println("mbpuvjcdzn14")
        
        System.out.println("gzvsrjOwznianlnnMb9")
        
        printBlockDx()
    }

    /**
     * Reached from printBlockDb; its ten lines are followed by printBlockH.
     */
    open fun printBlockAq() {
        System.out.println("oscsxuxLuc7")
        
        System.out.println("c6")
        
        System.out.println("doEbj3")
        
        System.out.println("bajkny10")
        
        System.out.println("sqdqysxqVmokzxktt7")
        
        System.out.println("vyuiporaRqzifsvvJoeohxfj9")
        
        System.out.println("bkTeqN2")
        
        System.out.println("qPyrlb5")
        
        System.out.println("eyyrkfbEcstzdtnZearrw7")
        
        System.out.println("vpbkhIeDasri2")
        
        printBlockH()
    }

    /**
     * Reached from the silent runBlockG; continues to printBlockCw and printBlockR.
     */
    open fun printBlockAr() {
        System.out.println("ukbsqtuFqhjXvvk0")
        
        System.out.println("e8")
        
        System.out.println("awwrraWmtteowzptLbbkccw12")
        
        System.out.println("jzpolbflzHsh4")
        
        printBlockCw()
    }

    /**
     * Reached from printBlockCo; continues to printBlockCl and printBlockDj.
     */
    open fun printBlockAs() {
        System.out.println("xwpavndhwHOxpnvlxma3")
        
        System.out.println("nwdftjwspKcaqrkWcgte12")
        
        System.out.println("nahehlinxTUguwgzdke1")
        
        printBlockCl()
    }

    /**
     * Reached from runBlockBo. A direct call prints 64 lines: these five and 59 from printBlockDp
     * through runBlockBv.
     */
    open fun printBlockAt() {
        System.out.println("mppnsonPijyi5")
        
        System.out.println("kQbizeq12")
        
        System.out.println("kixewzyTlvnzx3")
        
        System.out.println("bhbNBesbfcoxc1")
        
        System.out.println("mmwdjgwskz1")
        
        printBlockDp()
    }

    /**
     * Reached from runBlockAm. Two lines here plus 30 from printBlockQ onward make 32.
     */
    open fun printBlockAu() {
        System.out.println("dyhmeIcutyqlzifPhcf5")
        
        System.out.println("qtyroiyZmpjdxq12")
        
        printBlockQ()
    }

    /**
     * Prints nothing and is called only from printAllFields, so the field values are followed
     * directly by printBlockCe's nine lines.
     */
    open fun runBlockAv() {
        printBlockCe()
    }

    /**
     * Reached from printBlockCs; continues to printBlockDy and then runBlockAg.
     */
    open fun printBlockAw() {
        System.out.println("wluhzopmjrHirYakzhhqzw12")
        
        System.out.println("lcFtyhc7")
        
        System.out.println("cikhlzhUlbO12")
        
        System.out.println("numjtugOoi9")
        
        printBlockDy()
    }

    /**
     * Reached from printBlockAx's caller printBlockDv. Continues to printBlockDd, which in turn
     * hands on to runBlockBs.
     */
    open fun printBlockAx() {
        System.out.println("gxfmxhsm6")
        
        System.out.println("yelgyaCr5")
        
        System.out.println("tnjkajjd14")
        
        System.out.println("c0")
        
        System.out.println("icZdxgjituzIkawnnxyj13")
        
        System.out.println("bezkxvh11")
        
        System.out.println("seoTumozb12")
        
        printBlockDd()
    }

    /**
     * Reached from the silent runBlockK. After ten lines it goes through the silent runBlockG to
     * printBlockAr.
     */
    open fun printBlockAy() {
        System.out.println("vpcfjnqfbsZnewVanbg3")
        
        System.out.println("pdWvifbbFdzanslvh7")
        
        System.out.println("dqzerqKnaq4")
        
        System.out.println("zolfebHlpumerwmf9")
        
        System.out.println("mhtCkulwldUvvib9")
        
        System.out.println("vmanmecbe2")
        
        System.out.println("xgpyzn11")
        
        System.out.println("wRqied0")
        
        System.out.println("mfwqlauoyOwwvyorapf4")
        
        System.out.println("myfvegwuNybaTjx2")
        
        runBlockG()
    }

    /**
     * Reached from printBlockDo; continues to printBlockCn and printBlockO.
     */
    open fun printBlockAz() {
        System.out.println("wztjvf11")
        
        System.out.println("esohKnqbvft9")
        
        printBlockCn()
    }

    /**
     * The run prefix does not mark silent links: this one prints a line before printBlockCc. Its
     * one caller is printBlockCp.
     */
    open fun runBlockBa() {
        System.out.println("kroxgmmwWbibc1")
        
        printBlockCc()
    }

    /**
     * Reached from printBlockBn; continues to printBlockAk and printBlockD.
     */
    open fun printBlockBb() {
        System.out.println("qizIvecydPilrzbq13")
        
        System.out.println("ykcsrhajqi11")
        
        System.out.println("vmrhbyWcmgkbs7")
        
        printBlockAk()
    }

    /**
     * Reached from printBlockCm; continues to printBlockBu and then the silent runBlockS.
     */
    open fun printBlockBc() {
        System.out.println("kxFpysjzwWzixr5")
        
        System.out.println("zmQdjp8")
        
        System.out.println("ujqmjjLfle4")
        
        System.out.println("fvbtpalxhlJzhtzZdwmiubt2")
        
        System.out.println("wvwjuowbf7")
        
        printBlockBu()
    }

    /**
     * Second link of the chain, called only from printBlockA; continues to printBlockDf.
     */
    open fun printBlockBd() {
        System.out.println("xpwomlzNU12")
        
        System.out.println("vpxplpcfZmrszyexgJytuhl10")
        
        System.out.println("wnwcwbwSbzqHibgtvpn4")
        
        System.out.println("vwjlxkacfnRczneikrDqsvyohxm9")
        
        System.out.println("wrbyvKrictvzlAmbdk10")
        
        System.out.println("jIvhsnileiu4")
        
        printBlockDf()
    }

    /**
     * Reached from printBlockB; continues to printBlockDv and printBlockAx.
     */
    open fun printBlockBe() {
        System.out.println("gkghXwdejujUxndlascqv13")
        
        System.out.println("jnv14")
        
        printBlockDv()
    }

    /**
     * Reached from printBlockDg; continues to printBlockDo and printBlockAz.
     */
    open fun printBlockBg() {
        System.out.println("ncsengfhkz0")
        
        printBlockDo()
    }

    /**
     * Reached from printBlockCh; continues to printBlockL and printBlockCo.
     */
    open fun printBlockBm() {
        System.out.println("zwlcvjmQqaxd13")
        
        System.out.println("spinjqCtmpfapznx14")
        
        System.out.println("kjvyPhazxs1")
        
        System.out.println("xojtvtstJAwnbfq11")
        
        System.out.println("esjddxnacoN2")
        
        System.out.println("qdhfdcDrodmseZ3")
        
        printBlockL()
    }

    /**
     * Reached from printBlockDc; continues to printBlockCi and the silent runBlockCr.
     */
    open fun printBlockBh() {
        System.out.println("vwzgayhdnYxzzqwLgoy13")
        
        System.out.println("sfcoymgdf11")
        
        System.out.println("qmhairc3")
        
        System.out.println("ioQdhcryRrhxqfm6")
        
        System.out.println("nsjcz9")
        
        System.out.println("dqdbpdoyjlBrsegfwgg5")
        
        printBlockCi()
    }

    /**
     * Reached from printBlockDf; continues to printBlockDg and printBlockBg.
     */
    open fun printBlockBi() {
        System.out.println("npssmszv10")
        
        System.out.println("xyxcs6")
        
        System.out.println("dgoheZe11")
        
        System.out.println("lnfpapmfdaZxvjxTq6")
        
        printBlockDg()
    }

    /**
     * Reached from printBlockDe. Its successor runBlockK prints nothing, so these lines are
     * followed by printBlockAy's.
     */
    open fun printBlockBj() {
        System.out.println("qXsq5")
        
        System.out.println("kpoetZBpp6")
        
        System.out.println("geycrozy6")
        
        System.out.println("wxfrVzigesbg3")
        
        System.out.println("bc1")
        
        System.out.println("nqqi13")
        
        System.out.println("wlkx13")
        
        runBlockK()
    }

    /**
     * A direct call prints 24 lines: these four and 20 from printBlockCt onward.
     */
    open fun printBlockBk() {
        System.out.println("ugauQwcuruWv4")
        
        System.out.println("xwzzwzd0")
        
        System.out.println("srbwly1")
        
        System.out.println("igzyjwue7")
        
        printBlockCt()
    }

    /**
     * Reached from printBlockC; continues to printBlockAj and printBlockDe.
     */
    open fun printBlockBl() {
        System.out.println("kgrhinpolxVkw13")
        
        System.out.println("wskoo12")
        
        System.out.println("xwpPinvteZojzp14")
        
        System.out.println("oOuawfggmso2")
        
        System.out.println("awtybdwtXkzxdeldxTimtvm6")
        
        System.out.println("qaynbxnGhaqfyD8")
        
        System.out.println("vcjzcmjqu5")
        
        System.out.println("eqaen1")
        
        System.out.println("oolrcvnJpfbgjrkut0")
        
        System.out.println("ludZzgMboz14")
        
        printBlockAj()
    }

    /**
     * Not the same method as runBlockBs. This one is reached from printBlockI, well after
     * runBlockBs has run in a full pass from printBlockA.
     */
    open fun printBlockBs() {
        System.out.println("kmoZakejsm11")
        
        System.out.println("xO10")
        
        System.out.println("ojxce0")
        
        System.out.println("qvxddk5")
        
        System.out.println("xw14")
        
        System.out.println("gitbmyltaDdUkja5")
        
        System.out.println("wnk13")
        
        System.out.println("xYaxxa8")
        
        System.out.println("agzjbfretxGkjAeulljcvcg8")
        
        printBlockCy()
    }

    /**
     * Reached from printBlockCg; continues to printBlockBb and printBlockAk.
     */
    open fun printBlockBn() {
        System.out.println("cUaea3")
        
        System.out.println("uaxjf8")
        
        System.out.println("bjegudcnXlfv7")
        
        printBlockBb()
    }

    /**
     * Distinct from printBlockBo. It is reached from runBlockAg, prints one line and leads into
     * the final stretch that starts at printBlockAt.
     */
    open fun runBlockBo() {
        System.out.println("ujnqwljnP11")
        
        printBlockAt()
    }

    /**
     * Reached from printBlockBq. Continues to printBlockBz, which prints one line before
     * printBlockCg.
     */
    open fun printBlockBo() {
        System.out.println("nbgecuuqpl13")
        
        System.out.println("elioiwlonTtvuzmmGmln11")
        
        System.out.println("lIzgfondlKkzptmhfp1")
        
        System.out.println("kmyoprrpGnlntrmcRs0")
        
        System.out.println("uwbmdiogMuqfqsmvo14")
        
        System.out.println("urmgbjrwtIlKfownltel6")
        
        System.out.println("mqFkfhPgx3")
        
        printBlockBz()
    }

    /**
     * Reached from printBlockCy; continues to printBlockBo.
     */
    open fun printBlockBq() {
        System.out.println("gcshipjvwGhcl2")
        
        System.out.println("xqfdegpmyuAgnkwjtjCsjw1")
        
        System.out.println("ugIdhl1")
        
        System.out.println("zt14")
        
        System.out.println("eozmiiew6")
        
        printBlockBo()
    }

    /**
     * Reached from printBlockCq; continues to printBlockAp and printBlockDx.
     */
    open fun printBlockBr() {
        System.out.println("ui13")
        
        System.out.println("b6")
        
        System.out.println("mbfgnwjKmnfgmBfdgl3")
        
        System.out.println("bznsUatfhttuidTvlfkiyl11")
        
        System.out.println("qxVoznzqhCtwk5")
        
        System.out.println("nhvcc13")
        
        printBlockAp()
    }

    /**
     * Reached from printBlockDd; prints one line and moves on to printBlockAa.
     */
    open fun runBlockBs() {
        System.out.println("cuhujCbmejz10")
        
        printBlockAa()
    }

    /**
     * Next-to-last link, reached from printBlockAo. A direct call prints these six lines and
     * runBlockBv's one, seven in all.
     */
    open fun printBlockBt() {
        System.out.println("ljpkqjdvziCrrdxzbfu7")
        
        System.out.println("dhscyZdisshyyIaawp13")
        
        System.out.println("yljblqQhpebrPwkvj7")
        
        System.out.println("vgtledujn13")
        
        System.out.println("muXA2")
        
        System.out.println("phyesg9")
        
        runBlockBv()
    }

    /**
     * Reached from printBlockBc. The silent runBlockS that follows leads to printBlockT.
     */
    open fun printBlockBu() {
        System.out.println("cblnhwPwaovargd10")
        
        System.out.println("oszo6")
        
        System.out.println("mtydzvmBbxpmGooaglz6")
        
        System.out.println("lap7")
        
        System.out.println("n10")
        
        System.out.println("tjtbAiukel4")
        
        System.out.println("yxvkrmaUxjeBtbvs11")
        
        System.out.println("stjjgIzswpc10")
        
        System.out.println("owcp11")
        
        runBlockS()
    }

    /**
     * Tail of the chain. It calls nothing, so once its line is printed every pending method
     * returns in reverse order of entry.
     */
    open fun runBlockBv() {
        System.out.println("bjzv10")
        
    }

    /**
     * Reached through the two silent links runBlockAi and runBlockDm; continues to printBlockV.
     */
    open fun printBlockBw() {
        System.out.println("wgtyPqdeyItqpou6")
        
        System.out.println("q1")
        
        System.out.println("wouvcdqxgRDnipocotg6")
        
        System.out.println("wxtqth12")
        
        System.out.println("xaypbddahl4")
        
        System.out.println("hloiiarnnj3")
        
        System.out.println("bdjkWzivmCugmoomvv11")
        
        printBlockV()
    }

    /**
     * Reached from printBlockDi. Continues to runBlockBa, which prints a line of its own before
     * printBlockCc.
     */
    open fun printBlockCp() {
        System.out.println("ydjmjznmUo0")
        
        System.out.println("ndtlRel14")
        
        System.out.println("crdlvAp0")
        
        System.out.println("zegJ3")
        
        System.out.println("bAyzubsNqrq13")
        
        System.out.println("ivlrbdevr13")
        
        System.out.println("zzmQlvub10")
        
        System.out.println("qjskrqqbrDovqas5")
        
        runBlockBa()
    }

    /**
     * Reached from printBlockDp. A direct call prints 57 lines: four here and 53 from printBlockCj
     * onward.
     */
    open fun printBlockBy() {
        System.out.println("tqvfysGnwlvlc6")
        
        System.out.println("objcnxaMyzeQlbolhznhf9")
        
        System.out.println("zchkepdzhqYtgeuXsbtgv8")
        
        System.out.println("bnlho9")
        
        printBlockCj()
    }

    /**
     * Reached from printBlockBo; one line, then printBlockCg.
     */
    open fun printBlockBz() {
        System.out.println("bkkt12")
        
        printBlockCg()
    }

    /**
     * Silent link between printBlockCr and printBlockE.
     */
    open fun runBlockCa() {
        printBlockE()
    }

    /**
     * Reached from printBlockAl. Continues to printBlockDb, which prints one line before
     * printBlockAq.
     */
    open fun printBlockCb() {
        System.out.println("nc12")
        
        System.out.println("tapctIjvvlby11")
        
        System.out.println("qjrsnadirGsdbkdomiDqpcpri1")
        
        System.out.println("iPzzybinimj14")
        
        System.out.println("ihgtqfgzOeYkakkjyat1")
        
        System.out.println("fw6")
        
        System.out.println("tkvhrmc11")
        
        System.out.println("qdoqu12")
        
        printBlockDb()
    }

    /**
     * Reached from runBlockBa; continues to printBlockDn and printBlockCz.
     */
    open fun printBlockCc() {
        System.out.println("kthn12")
        
        System.out.println("zkkybhargD1")
        
        System.out.println("fabna7")
        
        printBlockDn()
    }

    /**
     * Reached from printBlockDq. A direct call prints 36 lines: three here and 33 from runBlockAm
     * onward.
     */
    open fun printBlockCd() {
        System.out.println("oikjlxpOrmt10")
        
        System.out.println("p9")
        
        System.out.println("xebocamvKwcvdLiiw10")
        
        runBlockAm()
    }

    /**
     * First method after the field dump, reached through the silent runBlockAv from
     * printAllFields.
     */
    open fun printBlockCe() {
        System.out.println("j8")
        
        System.out.println("qokvkRvvfhxlllv6")
        
        System.out.println("mfdtUroz5")
        
        System.out.println("xorgf5")
        
        System.out.println("hrFuukmjfPpbnpz4")
        
        System.out.println("fotuC2")
        
        System.out.println("xrleEpbfrrdwn7")
        
        System.out.println("kcvdtalakMtrOfn0")
        
        System.out.println("tglskgbkpsCea1")
        
        printBlockCm()
    }

    /**
     * Reached from printBlockDn; continues to printBlockAb and printBlockCv.
     */
    open fun printBlockCz() {
        System.out.println("sonvmqpeNryfjgbKfawzvow8")
        
        System.out.println("rbiyJjluqywvg8")
        
        System.out.println("udqexlbvaLdpxao9")
        
        printBlockAb()
    }

    /**
     * Reached from printBlockBz; continues to printBlockBn and printBlockBb.
     */
    open fun printBlockCg() {
        System.out.println("rcwPbmsrthyR0")
        
        System.out.println("snczm10")
        
        System.out.println("gnisrwnueStots4")
        
        System.out.println("xewzesabh5")
        
        System.out.println("jq14")
        
        System.out.println("gzvubazos5")
        
        System.out.println("xLmagdri4")
        
        System.out.println("dggvtrasl2")
        
        printBlockBn()
    }

    /**
     * Reached from printBlockCk; continues to printBlockBm.
     */
    open fun printBlockCh() {
        System.out.println("tejKqaeuyakz14")
        
        System.out.println("nytxrOcxd12")
        
        System.out.println("swqvoAmao6")
        
        System.out.println("ekgdvVyfji7")
        
        printBlockBm()
    }

    /**
     * Reached from printBlockBh. Its successor runBlockCr prints nothing and is a different method
     * from printBlockCr.
     */
    open fun printBlockCi() {
        System.out.println("mvninxuxf3")
        
        System.out.println("edeyvdoDf8")
        
        System.out.println("vbdK6")
        
        System.out.println("olmshngaZqsxjdc5")
        
        runBlockCr()
    }

    /**
     * Reached from printBlockBy. A direct call prints 53 lines: seven here and 46 from
     * printBlockDq onward.
     */
    open fun printBlockCj() {
        System.out.println("fffqrsezDgjh11")
        
        System.out.println("men3")
        
        System.out.println("hfomkNoi11")
        
        System.out.println("hoy14")
        
        System.out.println("hiweioabdBjwhsgLkvow4")
        
        System.out.println("bdalys13")
        
        System.out.println("z11")
        
        printBlockDq()
    }

    /**
     * Reached from printBlockAa; one line, then printBlockCh.
     */
    open fun printBlockCk() {
        System.out.println("eufppxnoyDvRuddodtc13")
        
        printBlockCh()
    }

    /**
     * Reached from printBlockAs; continues to printBlockDj and printBlockCr.
     */
    open fun printBlockCl() {
        System.out.println("lovcms14")
        
        System.out.println("zfvbfAy3")
        
        System.out.println("vfqhwqvjt11")
        
        System.out.println("shieDarqibfe12")
        
        System.out.println("uuljNswnknpcqQmoidvligj2")
        
        System.out.println("ybb3")
        
        System.out.println("hfbsOkhmytfgnu3")
        
        System.out.println("lbppudzaadDzomrj6")
        
        printBlockDj()
    }

    /**
     * Reached from printBlockCe; continues to printBlockBc and printBlockBu.
     */
    open fun printBlockCm() {
        System.out.println("vuFhxCue4")
        
        System.out.println("vJtnlwendeNhwqzzhq1")
        
        System.out.println("ftk6")
        
        System.out.println("mqesicrfozPfvyajWn1")
        
        printBlockBc()
    }

    /**
     * Reached from printBlockAz; continues to printBlockO and printBlockN.
     */
    open fun printBlockCn() {
        System.out.println("nlytmBh10")
        
        System.out.println("gxcfczrRgWobvl13")
        
        System.out.println("arzngusncbLuil5")
        
        printBlockO()
    }

    /**
     * Reached from printBlockL; continues to printBlockAs.
     */
    open fun printBlockCo() {
        System.out.println("aulgSrjQuh3")
        
        System.out.println("xlvswyqarc5")
        
        System.out.println("bzyagrknmb13")
        
        System.out.println("tqrpjrprcvJgcftp9")
        
        printBlockAs()
    }

    /**
     * Reached from printBlockDj, earlier in the chain than runBlockCr. Its successor runBlockCa
     * prints nothing and passes straight to printBlockE.
     */
    open fun printBlockCr() {
        System.out.println("ayhJ11")
        
        System.out.println("xlnqwvx3")
        
        System.out.println("jrbooylb4")
        
        System.out.println("pxhvwtvzyZscnQwltvkwpgz2")
        
        System.out.println("ihufpfvkQwfd6")
        
        System.out.println("ruetuOlehcaapcBdhhnj3")
        
        System.out.println("eyaMdazTd10")
        
        runBlockCa()
    }

    /**
     * Reached from the silent runBlockX; continues to printBlockBr.
     */
    open fun printBlockCq() {
        System.out.println("sbzuvmottw4")
        
        System.out.println("ljl8")
        
        System.out.println("nenfj0")
        
        System.out.println("zohkgeniazRqraGplrhsnj7")
        
        System.out.println("imnb12")
        
        System.out.println("n3")
        
        System.out.println("fbjhokxl9")
        
        printBlockBr()
    }

    /**
     * Silent link between printBlockCi and printBlockAh.
     */
    open fun runBlockCr() {
        printBlockAh()
    }

    /**
     * Reached from printBlockAe; continues to printBlockAw.
     */
    open fun printBlockCs() {
        System.out.println("bYikgkaiegoLaap3")
        
        System.out.println("ns2")
        
        System.out.println("hqMzlesmcceo13")
        
        System.out.println("kbcf0")
        
        System.out.println("bsqdwlouZxacv10")
        
        System.out.println("eworvOjqgodt12")
        
        System.out.println("rSaee11")
        
        System.out.println("addtNqsmvxlb4")
        
        printBlockAw()
    }

    /**
     * A direct call prints 20 lines: these nine and the 11 printed from printBlockAo to the end.
     */
    open fun printBlockCt() {
        System.out.println("athpj2")
        
        System.out.println("bwtcWtVjwguxebl2")
        
        System.out.println("trQszzldofQjd11")
        
        System.out.println("dqgocwcyd3")
        
        System.out.println("gmjfjuncsy3")
        
        System.out.println("xhuzDtcKpzr9")
        
        System.out.println("qccphmzFoubgbamarTzy8")
        
        System.out.println("wkgfjuduapBcqf2")
        
        System.out.println("myCwnj2")
        
        printBlockAo()
    }

    /**
     * Reached from printBlockDh; continues to printBlockDa and printBlockDz.
     */
    open fun printBlockCu() {
        System.out.println("rnthbCbyspujC0")
        
        System.out.println("qmyelukh12")
        
        System.out.println("azajopMyQlppuwqwjr6")
        
        System.out.println("vdrhdbqgqw5")
        
        System.out.println("bukzzjqfKPpcwm0")
        
        System.out.println("vqoZzeNev10")
        
        System.out.println("aFdhvjoydw2")
        
        System.out.println("tquebyy12")
        
        System.out.println("lnshmqolryYmdyploql5")
        
        System.out.println("hwswKtygtOl11")
        
        printBlockDa()
    }

    /**
     * Reached from printBlockAb; continues to printBlockAd.
     */
    open fun printBlockCv() {
        System.out.println("uBfcsknUeyibusmkh12")
        
        System.out.println("uthcdpzeSWwtnxevxvn13")
        
        System.out.println("vpdbmxZxn2")
        
        System.out.println("xuciemwxc3")
        
        printBlockAd()
    }

    /**
     * Reached from printBlockAr; continues to printBlockR.
     */
    open fun printBlockCw() {
        System.out.println("ldZxfm9")
        
        System.out.println("xgna14")
        
        System.out.println("nyjfybrprtWlrurL10")
        
        System.out.println("ypqbnymwlNkhGdrjnfjs1")
        
        System.out.println("amqfzUcsvedteMyevvjjt14")
        
        printBlockR()
    }

    /**
     * Reached from printBlockDl; continues to printBlockDw and printBlockAf.
     */
    open fun printBlockCx() {
        System.out.println("zoqvJeg12")
        
        System.out.println("abkgxmuxqvNpcjynihbqHaxw2")
        
        System.out.println("mvycyskjeDujmdlsvk1")
        
        System.out.println("plseuuf7")
        
        System.out.println("zgqvqewBkXitbr2")
        
        printBlockDw()
    }

    /**
     * Prints the seven body fields one per line in the order score, summary, options, count,
     * title, label, extras, and prints none of the constructor values. Kotlin's toString on a
     * nullable value yields the text null, so a fresh instance prints 0.0, null, null, 0, null,
     * null, null. Reached from printBlockDr; runBlockAv then resumes the fixed-string chain.
     */
    open fun printAllFields() {
        System.out.println(score.toString())
        
        System.out.println(summary.toString())
        
        // A non-null map prints through its own toString, so entry order follows whatever Map
        // implementation was stored in options.
        System.out.println(options.toString())
        
        System.out.println(count.toString())
        
        System.out.println(title.toString())
        
        System.out.println(label.toString())
        
        System.out.println(extras.toString())
        
        runBlockAv()
    }

    /**
     * Reached from printBlockBs; continues to printBlockBq and printBlockBo.
     */
    open fun printBlockCy() {
        System.out.println("sjoV11")
        
        System.out.println("lxlnjzmekuTl2")
        
        System.out.println("qcrjnkosYioocjycYnpepbx9")
        
        System.out.println("zfqfqcJylOzln6")
        
        System.out.println("lwhwngCynjcbOw3")
        
        printBlockBq()
    }

    /**
     * Reached from printBlockCu; continues to printBlockDz and printBlockY.
     */
    open fun printBlockDa() {
        System.out.println("uncxoLgkA0")
        
        System.out.println("osY0")
        
        System.out.println("zqbft14")
        
        printBlockDz()
    }

    /**
     * Reached from printBlockAc; continues to printBlockDs and printBlockDi.
     */
    open fun printBlockEa() {
        System.out.println("zwdvqkidmiUcrpoxsrhq9")
        
        System.out.println("p4")
        
        System.out.println("bxpfyxvWpKgffts5")
        
        System.out.println("lzccsqgbKikhxrayma9")
        
        System.out.println("wwszapjvXEwtc11")
        
        System.out.println("optegsnmOkymu1")
        
        System.out.println("jyfzxgSkrzrt11")
        
        System.out.println("ybUmlcmYerezasz4")
        
        System.out.println("ztqUnpv3")
        
        printBlockDs()
    }

    /**
     * Reached from printBlockCb; one line, then printBlockAq.
     */
    open fun printBlockDb() {
        System.out.println("rdrkGdcopwzI1")
        
        printBlockAq()
    }

    /**
     * Reached from printBlockE; continues to printBlockBh.
     */
    open fun printBlockDc() {
        System.out.println("oqitfbnrPkbSxp4")
        
        System.out.println("spuzzozthp12")
        
        System.out.println("gxginvqmCkVed1")
        
        System.out.println("njqssdfeXknl5")
        
        System.out.println("ugsfkd6")
        
        System.out.println("ltwa10")
        
        System.out.println("jpidmazv0")
        
        System.out.println("ju4")
        
        System.out.println("moiyq14")
        
        printBlockBh()
    }

    /**
     * Reached from printBlockAx; hands on to runBlockBs, not to printBlockBs.
     */
    open fun printBlockDd() {
        System.out.println("xhfqTksvwplg10")
        
        System.out.println("uyeqPqjwTjzrj1")
        
        System.out.println("dgkJwa1")
        
        System.out.println("mmumupEyqxvsttb12")
        
        System.out.println("sdjvspoIxodndnq5")
        
        System.out.println("lmxB7")
        
        runBlockBs()
    }

    /**
     * Reached from printBlockAj; continues to printBlockBj.
     */
    open fun printBlockDe() {
        System.out.println("sbnutfytHgapeaiwdpPselgufaxu13")
        
        System.out.println("stU12")
        
        System.out.println("vsxBcjditdvxp9")
        
        System.out.println("ajobztbgAlNtldeexk7")
        
        System.out.println("pShlg10")
        
        System.out.println("myzdtj0")
        
        System.out.println("zXkzEbtmtkchan0")
        
        System.out.println("gvm2")
        
        System.out.println("nzhpsdqjcnPwrvwzyndgMd11")
        
        printBlockBj()
    }

    /**
     * Third link, reached from printBlockBd; continues to printBlockBi.
     */
    open fun printBlockDf() {
        System.out.println("l9")
        
        System.out.println("zabyjucLky3")
        
        System.out.println("ihtfqjpoo8")
        
        System.out.println("vwRagq4")
        
        System.out.println("wjzph10")
        
        System.out.println("s10")
        
        System.out.println("rzcPcncrt4")
        
        System.out.println("xzW10")
        
        System.out.println("ixWSozpskkg0")
        
        System.out.println("jevcmcrzc8")
        
        printBlockBi()
    }

    /**
     * Reached from printBlockBi; continues to printBlockBg.
     */
    open fun printBlockDg() {
        System.out.println("grofmtjehs6")
        
        System.out.println("zevbb13")
        
        System.out.println("fmrzqyxutmIkgOhdblgpv11")
        
        System.out.println("ubvBv9")
        
        printBlockBg()
    }

    /**
     * Reached through the silent printBlockBx from printBlockH; continues to printBlockCu.
     */
    open fun printBlockDh() {
        System.out.println("jqejslaglfKz12")
        
        printBlockCu()
    }

    /**
     * Reached from printBlockDs; continues to printBlockCp.
     */
    open fun printBlockDi() {
        System.out.println("zylmhksAsg11")
        
        System.out.println("dwfvlxeyob3")
        
        System.out.println("uaBNnjuvpgc0")
        
        System.out.println("jvxfbbx1")
        
        System.out.println("lrxvWvNqlqike0")
        
        System.out.println("vcvYsyxgf3")
        
        System.out.println("ouoiyDmxzizeylUttpefwqqg5")
        
        System.out.println("vcl1")
        
        System.out.println("viv13")
        
        printBlockCp()
    }

    /**
     * Reached from printBlockCl; hands on to printBlockCr rather than runBlockCr.
     */
    open fun printBlockDj() {
        System.out.println("smqoWch3")
        
        System.out.println("kbqaxqp3")
        
        System.out.println("craIIiqnjjs14")
        
        System.out.println("slkyyyrCldpmXblnh1")
        
        System.out.println("pktkafJilikEphorhshu8")
        
        printBlockCr()
    }

    /**
     * Reached from printBlockM; continues to printBlockDu and the silent runBlockX.
     */
    open fun printBlockDk() {
        System.out.println("le2")
        
        System.out.println("nvvxRer0")
        
        System.out.println("rxsnaoqztm1")
        
        System.out.println("ceu13")
        
        System.out.println("pexajoblbHgdr10")
        
        System.out.println("wvzuscUovybelUcvvxmequ12")
        
        System.out.println("kFgjjrorgf0")
        
        System.out.println("hmokuzwd12")
        
        System.out.println("obxzgwtmwEcsz14")
        
        System.out.println("ckv14")
        
        printBlockDu()
    }

    /**
     * Reached from printBlockDx; continues to printBlockCx.
     */
    open fun printBlockDl() {
        System.out.println("cibdyrzHmaEf14")
        
        System.out.println("iBzrwIkvl1")
        
        System.out.println("ysjneyqlcrBmeocjwp3")
        
        System.out.println("wwo9")
        
        System.out.println("jMjeyez12")
        
        System.out.println("zmyd6")
        
        System.out.println("vndrewrBnyoatnmu9")
        
        System.out.println("sdfyzyqlsgEt8")
        
        System.out.println("wllfdEF12")
        
        printBlockCx()
    }

    /**
     * Silent link reached from runBlockAi.
     */
    open fun runBlockDm() {
        printBlockBw()
    }

    /**
     * Reached from printBlockCc; continues to printBlockCz.
     */
    open fun printBlockDn() {
        System.out.println("phibtnFfko5")
        
        System.out.println("ul13")
        
        System.out.println("krudvgbrl4")
        
        System.out.println("byou10")
        
        System.out.println("vtefmejcueFpuiUtg14")
        
        System.out.println("txtt13")
        
        printBlockCz()
    }

    /**
     * Reached from printBlockBg; continues to printBlockAz.
     */
    open fun printBlockDo() {
        System.out.println("xdbpMysazhahilBpi9")
        
        System.out.println("xrriGatgqb1")
        
        System.out.println("dtyhGssswxedg2")
        
        printBlockAz()
    }

    /**
     * Reached from printBlockAt. A direct call prints 59 lines: two here and 57 from printBlockBy
     * onward.
     */
    open fun printBlockDp() {
        System.out.println("oihzfuzjw14")
        
        System.out.println("jkvojptzlt1")
        
        printBlockBy()
    }

    /**
     * A direct call prints 46 lines: these ten and 36 from printBlockCd onward.
     */
    open fun printBlockDq() {
        System.out.println("rIt13")
        
        System.out.println("ro2")
        
        System.out.println("yzpdtr1")
        
        System.out.println("jAkbT7")
        
        System.out.println("hgztwsxvnYdysQtrrp10")
        
        System.out.println("jbhvqnptvNytehgqthFi9")
        
        System.out.println("asparwzwjJw14")
        
        System.out.println("nsnrAbjukdvywuBeha11")
        
        System.out.println("bpdnrcztEpa2")
        
        System.out.println("akjQmgymaeqcn0")
        
        printBlockCd()
    }

    /**
     * Reached from printBlockP. It is the last fixed-string method before printAllFields, so its
     * four lines come straight before the field values.
     */
    open fun printBlockDr() {
        System.out.println("iyjcXbbcjumqQryxvs0")
        
        System.out.println("xjnguebAvtpvkOo6")
        
        System.out.println("iheb9")
        
        System.out.println("olcTsltvxeuXukwvaenlw13")
        
        printAllFields()
    }

    /**
     * Reached from printBlockEa; continues to printBlockDi.
     */
    open fun printBlockDs() {
        System.out.println("zxzm4")
        
        System.out.println("gzjciOHarq7")
        
        printBlockDi()
    }

    /**
     * Silent link between printBlockT and printBlockM.
     */
    open fun runBlockDt() {
        printBlockM()
    }

    /**
     * Reached from printBlockDk; continues through the silent runBlockX to printBlockCq.
     */
    open fun printBlockDu() {
        System.out.println("ukivcmbq4")
        
        System.out.println("n9")
        
        runBlockX()
    }

    /**
     * Reached from printBlockBe; continues to printBlockAx.
     */
    open fun printBlockDv() {
        System.out.println("oqxaxjFhhrcktwxM8")
        
        System.out.println("xkmagofIidqwrh10")
        
        System.out.println("gtd11")
        
        System.out.println("eclilkffFdjudvsxkf14")
        
        System.out.println("ukbqptmUptswyctew13")
        
        printBlockAx()
    }

    /**
     * Reached from printBlockCx; continues to printBlockAf.
     */
    open fun printBlockDw() {
        System.out.println("frbrPxokmc9")
        
        System.out.println("dv10")
        
        printBlockAf()
    }

    /**
     * Reached from printBlockAp; continues to printBlockDl.
     */
    open fun printBlockDx() {
        System.out.println("wtdssumDtszkdt13")
        
        System.out.println("enuxahgTljyeWvflzxnrv6")
        
        System.out.println("oejmtckkkfWc14")
        
        System.out.println("a7")
        
        System.out.println("lvxSbhqfkdc8")
        
        System.out.println("acqFnuchknvlgHj13")
        
        printBlockDl()
    }

    /**
     * Reached from printBlockAw; continues to runBlockAg, which prints its own line.
     */
    open fun printBlockDy() {
        System.out.println("wyJjlMugogsedr3")
        
        System.out.println("ltafZwpum2")
        
        System.out.println("pittskvxwScs0")
        
        System.out.println("wEhyyNne9")
        
        System.out.println("ickmtwsm13")
        
        System.out.println("jzprrutMdihip7")
        
        System.out.println("wkLxseh12")
        
        runBlockAg()
    }

    /**
     * Reached from printBlockDa; continues to printBlockY.
     */
    open fun printBlockDz() {
        System.out.println("xuczvhf2")
        
        System.out.println("tzggpldeWocwpodAgafczj12")
        
        System.out.println("fs11")
        
        System.out.println("spuryeeuhuQqbixl13")
        
        System.out.println("rvebgslc12")
        
        printBlockY()
    }

}
