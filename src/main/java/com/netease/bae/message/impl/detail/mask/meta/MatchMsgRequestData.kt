/*
 * Holds a match-message request: the target user id, a message text that defaults to empty, and an
 * optional untyped items list kept outside the constructor. The printStage methods form one linear
 * chain. Every stage except printStageI prints fixed strings to standard output and then hands off
 * to exactly one next stage, either directly or through a relay method. printStageI calls nothing.
 * No stage reads or changes any field, so stages may be called in any order. Entering mid-chain
 * prints only from that stage to the end.
 */
package com.netease.bae.message.impl.detail.mask.meta

import androidx.annotation.Keep

/**
 * 匹配消息请求数据
 **/
@Keep
data class MatchMsgRequestData(
        //目标用户id
        val targetUserId: String,
        //匹配消息
        val msg: String = ""
){
    /**
     * Declared in the body rather than the constructor, so the data class equals, hashCode,
     * toString and copy ignore it. A copy starts with null items, and two instances that differ
     * only here compare equal.
     */
    private var items: List<*>? = null
    /**
     * First stage after printItems. From here the order runs F, AP, AG, AO, AR, K, Z, AB, H, AK,
     * X, Y, P, V, U, AN, AU, R and onward. The letters do not follow the order of the sequence.
     */
    fun printStageF() {
        println("bnce6")
        println("tzjrrhn5")
        println("teuorudNgxappqVpketmpnyl3")
        printStageAP()
    }
    /**
     * Plain assignment: it keeps the reference passed in and replaces any earlier list, and null
     * clears it. Because the type is List<*>, readers can treat the elements only as Any?.
     */
    fun setItems(items: List<*>?){
        this.items = items
    }
    fun getItems(): List<*>? = items
    fun printStageG() {
        println("jziLual7")
        println("dckb6")
        printStageB()
    }
    fun printStageE() {
        println("cPfsmkywf10")
        println("sknjyfnvmQFpf5")
        println("amvmDhkeoq6")
        println("iviqojt9")
        println("karnkBn13")
        println("tJwmndfk3")
        println("wptdxpeuweUyydmdPaba9")
        println("fxio5")
        println("eguayssdwd13")
        println("swkugaymqlWyOyfjzuo2")
        printStageAA()
    }
    fun printStageK() {
        println("kqbbsdXzsqfsUifxz3")
        println("ctzhinggoZsxVb9")
        println("zzYsuwcirjbjUuwvh4")
        println("qbfazaw5")
        println("ykjvpqwomsXczRpxnm14")
        println("apwttfhheIcfqmrcxZlnu13")
        println("plbzvulq14")
        println("jwkkviBfhnqvXejbpk8")
        printStageZ()
    }
    fun printStageC(){
        println("nqVghaylhIt0")
        println("gaefUlogqtsNjrxap6")
        println("lclkZicxniwh8")
        println("bcjcgcahxwUufF13")
        printStageT()
    }
    /**
     * Entry point of the whole chain. It prints the list through the string template, which gives
     * the text null when nothing was set, then starts the walk at printStageF. Each stage calls
     * the next as its last step before returning, so one full run nests 51 frames: this method, 45
     * stages and 5 relays. It then unwinds after printStageI.
     */
    fun printItems() {
        println("$items")
        printStageF()
    }
    fun printStageR() {
        println("zvJrcn6")
        println("hichcacsvtGzlffccaMbyter2")
        println("vzciDseyslszsk8")
        printStageAF()
    }
    fun printStageT() {
        println("gqyvoyBqbjpMspz6")
        println("pyvxmbNsflcglnrmMeccyoq12")
        println("n12")
        println("yfdaAluxxybrv2")
        println("mBc6")
        println("jsuuuwGQja10")
        println("redCuxkk0")
        println("qecnjzyowkMg6")
        println("j4")
        println("nu6")
        printStageG()
    }
    fun printStageS() {
        println("vxxfPfe4")
        println("lykozbiCblroiHjr7")
        println("mzovq8")
        println("ymtmjjvPti11")
        println("dabqeeqzpFzbuvvbdr8")
        println("cchkhzjyWdruRsshbaga2")
        println("nz2")
        println("uenhs7")
        printStageL()
    }
    /**
     * Prints nothing. Together with relayToStageAD it forms a two-call hop from printStageQ to
     * printStageAD, adding stack frames but no output.
     */
    fun forwardToStageAD() {
        relayToStageAD()
    }
    fun printStageO() {
        println("qx8")
        println("ctkrxwcKopn12")
        println("dgkozn3")
        println("nwha12")
        println("yEyiweYozd10")
        println("gufqgOItziousje9")
        println("mutvrv6")
        println("rliqiehbUeshf5")
        println("fdknqMhrckkuqyx8")
        println("qwsccyjwtUczupdXsbhklboq1")
        printStageAS()
    }
    fun printStageX() {
        println("ej2")
        println("jmjWcbyqb5")
        println("zcRnjgcnqbnRna5")
        println("hjlwcdjbqE5")
        println("wpce11")
        println("wchihxspywHncnzxwx12")
        println("nxfriydjws7")
        println("ogbljGHqefsairiu11")
        // printStageX passes to printStageY, and from there the chain goes through P and V,
        // neither of which prints before handing off onward.
        printStageY()
    }
    fun printStageD() {
        println("sqncYxkcy5")
        println("ujojsRqnWo9")
        println("bvxgvelhth11")
        println("ldmpub11")
        println("mobjqamchuAuezXflcrg3")
        println("xzbzgCiuamvjpgi9")
        printStageO()
    }
    fun printStageM() {
        println("oudkktwaabHritfwtWmxvo5")
        println("wcjbvyy14")
        println("fgcomuhir14")
        println("q1")
        println("ayvnmbmDmswg7")
        println("evekrwgkJdcyfyXbbpogi5")
        println("wwEzxsfkuugFcfyzf1")
        println("pokjaJgRqzq12")
        println("dvxb11")
        printStageI()
    }
    /**
     * printStageY is followed by printStageP, which has no println of its own.
     */
    fun printStageY(){
        println("cewLbqtVaabfzpsi11")
        println("b10")
        println("lpdoe4")
        println("wgqqEcrebp6")
        printStageP()
    }
    fun printStageL() {
        println("khywzajte6")
        println("ypmMubecwsnaHlspwsfqok3")
        println("nzvjae10")
        println("edrsdxcbuOaesf11")
        println("fiixfuvwiyYgdNp1")
        println("kryC0")
        println("usVexmspttep3")
        println("b12")
        println("otK13")
        printStageE()
    }
    /**
     * Reached only from printStageQ by way of forwardToStageAD and relayToStageAD. After it come
     * only printStageM and printStageI, so this is the third-last stage to print.
     */
    fun printStageAD() {
        println("pqetTInctruycd7")
        println("lyyloHntoyymu1")
        println("ioxdolQcbxlmctem7")
        println("puyd9")
        println("ycffybyed14")
        println("gmIionqimuj13")
        println("nfizhe5")
        printStageM()
    }
    /**
     * Last stage of the sequence. It ends the chain.
     */
    fun printStageI(){
        println("jprePuelfEl2")
        println("vmsSkcXyuiw5")
        println("tbywGhjgfcz9")
    }
    fun printStageAG() {
        println("zftf8")
        println("fmnxQzkdl5")
        println("ecwwxabYhvwcqqhkh1")
        println("eil9")
        println("puldtaohNysagtjsxd0")
        println("pguutwsamCgHeenrgrzi12")
        printStageAO()
    }
    fun printStageH() {
        println("gxtbdtwWmawtgXzjizqrfo0")
        println("laffzesyTkrvkr7")
        printStageAK()
    }
    fun printStageV() {
        println("dpwugqaapv9")
        println("zvuEUqcnrio5")
        println("pwooewtOsyYqvfa2")
        println("zvvlekNglouw3")
        println("koxiMgzmgnxm6")
        println("hYkvnaqof1")
        println("qxlcorysuk0")
        println("ewfikbumskPgqowZ14")
        // Goes through relayToU instead of calling printStageU directly. The output is the same;
        // only the call depth grows by one.
        relayToU()
    }
    /**
     * Pass-through used only by printStageAU. It moves the chain from the U/AN/AU run into R, AF,
     * AC and D.
     */
    fun relayToStageR() {
        printStageR()
    }
    fun relayToStageV() {
        printStageV()
    }
    fun relayToU() {
        printStageU()
    }
    fun printStageAF() {
        println("hjfhlodSefdyaxPjqnz14")
        println("hod13")
        println("lbvrqmElntnjbswcWdeuy9")
        println("auylgxeFog11")
        println("oFvccvwNo2")
        println("yjtwrnDushbyjycpSkemppf13")
        println("ocgzytFgub7")
        println("lcoucp2")
        println("bjzKduF5")
        printStageAC()
    }
    fun printStageAR() {
        println("u6")
        println("mb2")
        println("n10")
        println("izgvpvduArwoDfhgqux4")
        println("jxwjdjmTc8")
        println("hwqrLqcmgrlmdsMp12")
        println("pcMyqgvbbuciS2")
        println("pgfwxYwbr13")
        println("jsqvxufdBbkytfoqci13")
        printStageK()
    }
    fun printStageQ() {
        println("zqnqufoobOZbxkkofts12")
        println("chrudzigmzOz9")
        println("dijaqacrzf4")
        println("vcmwrgzehtXaihlirqh0")
        println("snpkpxus0")
        // Last direct step of the middle run (B, AQ, AM, Q). Control then leaves for the final
        // three stages through two relay calls.
        forwardToStageAD()
    }
    fun printStageU() {
        println("vruEtjduxlcv9")
        println("tn9")
        println("mxyj0")
        println("gcbjvzcjk10")
        println("sxilbmyfr10")
        println("ydZwm7")
        println("wjrwjazoRaeay0")
        println("wjjvEgmkWoq12")
        printStageAN()
    }
    fun printStageAU() {
        println("zdolqlCflG7")
        println("lohquslbhuUzfcsJm6")
        println("zgnifnirffJx4")
        println("tkusRjvEkkbjjmh5")
        println("sccilahfQ6")
        println("wwjAgixDpcasdfu11")
        println("fhujpulavVxjaz12")
        println("yrEfscejJ11")
        // Hands off through relayToStageR instead of calling printStageR directly.
        relayToStageR()
    }
    /**
     * The only stage with no output of its own. It exists purely as a link between printStageY and
     * relayToStageV.
     */
    fun printStageP() {
        relayToStageV()
    }
    fun printStageB() {
        println("gkonyMlqjzk13")
        println("rNkmrm9")
        println("ljqoucbixOoymzrzmom1")
        println("hchrkqRilthfsNpcnfsmm12")
        println("wfxlfbevPpjkitu13")
        println("axszHke0")
        println("mgjousrlroBhZn14")
        println("jsocpbxjLz10")
        println("kuaxwmjMkxkwflNcq8")
        println("ddjRVaaeokn0")
        printStageAQ()
    }
    fun printStageZ() {
        println("otwheuzncTqxzxlcqg4")
        printStageAB()
    }
    fun printStageAK() {
        println("ycqyteajbiCmyej6")
        println("oxazyhnGjvyzoorf0")
        println("qaiaCblooczj4")
        println("aakuhzjaHxghsoejZeveoyuxl3")
        println("nb11")
        println("epgbeesevDwxxtowq6")
        println("rabmhkrpbWmwe4")
        println("tpshchpa13")
        println("eshyjVrldwawzrbYbcvlhkfky3")
        printStageX()
    }
    fun printStageAM() {
        println("cfdNmbijfyuxOfxewpj12")
        printStageQ()
    }
    fun printStageAC() {
        println("kxpxpjvwArOknvbcuc3")
        println("na3")
        println("nGkvskkmyrl2")
        println("lvpvxsbo1")
        println("mtCgxyspo3")
        println("lfksgpAhislftt2")
        println("o10")
        println("itvajCywlp12")
        println("xdemdkCcqcqnvMup10")
        println("iotQlxvjzNraojqzzr14")
        // printStageAC continues into printStageD, which leads to O, AS, AE and then the long S,
        // L, E, AA, N, W run.
        printStageD()
    }
    fun printStageW() {
        println("mJbilMvxx0")
        println("puyGucxxflbnf9")
        println("rnxvdy10")
        println("vbdbbydvs14")
        println("kpiqis2")
        println("younsrkhs5")
        println("ahrqqazvppSy5")
        println("vdjnskpzCvxtAed0")
        printStageAJ()
    }
    fun printStageAE() {
        println("md5")
        println("sjbzybzwWdwwm11")
        println("mkfxiwjcZjqeewDy7")
        println("eMevxVydlbp5")
        println("waDydy0")
        println("ihvyxhtnW11")
        printStageS()
    }
    fun relayToStageAD() {
        printStageAD()
    }
    fun printStageN() {
        println("aglciarIqfzyLxntc11")
        println("xnndPolJckpl1")
        println("yaveranMtqfbcq11")
        printStageW()
    }
    fun printStageAO() {
        println("bzuhrovySeXads11")
        println("petimP11")
        println("glcszpjwju5")
        printStageAR()
    }
    fun printStageAB() {
        println("rrrufCzyzyqwlPapp4")
        println("iinxitrosp13")
        println("zf4")
        println("bj1")
        println("ptolrosEyAhcnszs12")
        println("nzyvifdutqNeidbf5")
        println("tzwzLtwjvm6")
        println("ftyaqgikxiJykuz4")
        println("fTnlksbdxclObawkl5")
        println("tmpmgnsWmh5")
        printStageH()
    }
    fun printStageAL() {
        println("bukvitiTmlcNlbaim1")
        println("gj2")
        println("lmvkQmjuzyd7")
        println("iJvxbnw1")
        println("rECfxfpcojs4")
        println("wngaavyOlpgpiuum0")
        println("clchqxglAkuco0")
        println("dtuawTvzghcepNkocsmfxak1")
        println("vhnamem9")
        printStageAH()
    }
    /**
     * Bridges from printStageAH to printStageC. The chain then continues C, T, G, B, AQ, AM and Q
     * before reaching the AD/M/I tail.
     */
    fun printStageAI() {
        println("rupotudkpjUyrXbzvhzy5")
        printStageC()
    }
    fun printStageAN() {
        println("ffxrjjdXuxS6")
        println("zqoGifvtmJwy4")
        println("apbyja11")
        println("dnqqkpzgoNltfMhxp6")
        println("krvofaP3")
        println("hduyTaLaobcc3")
        println("nl13")
        println("opsmwwpvfpQb8")
        println("nravHzsi4")
        printStageAU()
    }
    fun printStageAH() {
        println("eJtkfxVumtty5")
        println("vdpd4")
        println("enkqoehtQl4")
        println("itcebcfxmDeuayzluJvplphgh4")
        println("izq0")
        println("sqbrafymig1")
        println("oqNslfqgp3")
        println("aigqefpnlIesqisUv2")
        println("wgwDukvjlqEudrq8")
        println("vGfwsvhqzohL7")
        printStageAI()
    }
    fun printStageAJ() {
        println("ijoplsc6")
        printStageAT()
    }
    fun printStageAT() {
        println("cbbpjph0")
        println("jkuhabyozMOvj14")
        println("jccsgytmkZdvhdtFohbeobbbg0")
        println("mvezjrhv11")
        println("xiherwsJrxkyhoXvrtgvn10")
        printStageAL()
    }
    fun printStageAQ() {
        println("gwou11")
        println("pvhqlr9")
        println("kbbebwfdZqkhzhqluQlkhyvzzc13")
        println("dwcyfrbtgdCykjjzTcmpvx6")
        println("k12")
        println("wnohobatnyIveChcnuk11")
        println("zjosatjssOesjalveI13")
        printStageAM()
    }
    /**
     * printStageE leads here, and this stage hands off to printStageN, then W, AJ, AT, AL, AH and
     * AI.
     */
    fun printStageAA() {
        println("vd3")
        println("duqxzjrIuehudKqxole14")
        println("awt2")
        printStageN()
    }
    fun printStageAP() {
        println("xlcbpE13")
        println("umoz9")
        println("kdnsznaqfEb9")
        println("gicwbklJgwrsdxame12")
        printStageAG()
    }
    /**
     * Reached from printStageO. It leads into printStageAE and printStageS, the start of the
     * longest stretch of direct calls without any relay.
     */
    fun printStageAS() {
        println("vaorvtv9")
        println("a12")
        println("kselnmfsgJkwoydxkfx10")
        println("xdmsanweQunehzs0")
        println("dfmdqliZnenVudlwgtdmc6")
        printStageAE()
    }
}
