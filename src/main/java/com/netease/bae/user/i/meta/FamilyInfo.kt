/*
 * Holds a family status code and a text value, which Moshi decodes from JSON, plus a mutable float
 * score that sits outside the constructor. isNormal derives a flag from status alone. Every print
 * method belongs to one linear chain: each prints its fixed strings to standard output and then
 * calls exactly one next method, until printBatchBE prints a line and returns. Starting at
 * printIntro walks the whole chain once and prints score partway through, in printScore. Starting
 * at any other link runs only the part of the chain that follows it.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter at compile time, and the constructor defaults (0 and the empty
 * string) fill in fields missing from the JSON. As a data class, equals, hashCode, toString and
 * copy use only status and value, so two instances with different scores still compare equal.
 */
@JsonClass(generateAdapter = true)
data class FamilyInfo(var status: Int = 0, var value:String = ""):KAbsModel() {

  /**
   * Because score is declared in the body and not in the constructor, copy() builds a new instance
   * whose score is back at 0f. The only read of score in this class is in printScore.
   */
  var score = 0f

  /**
   * The entry point for the full chain. It runs through every print method in this class exactly
   * once, each nested inside the previous call, so the stack grows by one frame per link until
   * printBatchBE returns and everything unwinds.
   */
  fun printIntro() {
    println("zoqjmomKvtgSmqgh3")
    // First link: printBatchAD leads on through BL, AM and AS toward printBatchAF.
    printBatchAD()
  }

  /**
   * Reached in mid-chain from printBatchK. A direct call prints only the tail from printBatchAP
   * onward, skipping everything before it, including the first half of the output.
   */
  fun forwardLog() {
    printBatchAP()
  }

  fun printBatchA() {
    println("eaimOnnk14")
    println("xhwzwb2")
    println("dpalokNreal2")
    println("rlsCNl14")
    println("ghuxdpyXncehDneekz6")
    println("uhj12")
    println("o12")
    println("iidaqcdz14")
    // From here the chain continues with printBatchN, then AL, AH, BA and AQ.
    printBatchN()
  }

  fun printBatchB() {
    println("vcp3")
    println("qthwsq14")
    println("wjsoknrkhf0")
    println("uikgjWiinfnh13")
    println("qvuawiYcliiuc5")
    println("ycgsAcbGrmvhmqam8")
    println("ypzngqKpjkztfcPctvheukf6")
    println("d7")
    // Continues the chain through printBatchV, then AA and AV.
    printBatchV()
  }

  fun printBatchC() {
    println("cijbcdb11")
    println("wxjlpmlmfiWfqdbehnq10")
    println("cwyzinc0")
    println("usrxinPoiQcrozo5")
    println("fwvbil12")
    println("cagudaxGuwo3")
    println("oenbjxkcln1")
    println("rlkkzcixrTtzxl14")
    println("eh2")
    printBatchY()
  }

  fun printBatchD() {
    println("ccchlfwro6")
    println("smrugwbnsFedbyWjuetc12")
    println("ljvotuxBhhwwtttxuXqhvapisdg10")
    println("wgtjqmMnjhgqoTdmoe3")
    println("zabgbqkwki8")
    println("hyAjduzdtlbAvvbkdxjck4")
    println("wdumbvlhK8")
    println("mmThsgpE10")
    printBatchU()
  }

  fun printBatchE() {
    println("mfhsnkpubz0")
    println("ifHmxbtvycxWqk14")
    println("ghnmmWskbikzozzEg12")
    println("fdLnrq3")
    printBatchBH()
  }

  fun printBatchBB() {
    println("geg1")
    println("tMF1")
    println("uhkvhok5")
    println("ugleanp5")
    println("oiqtarcJg4")
    println("hbbgyi7")
    println("jTprvxcwib3")
    printBatchAG()
  }

  fun printBatchG() {
    println("sjfuhVsbhwvzvB10")
    printBatchM()
  }

  fun printBatchH() {
    println("hhHtg8")
    println("izrqecfrfp6")
    println("r2")
    printBatchAI()
  }

  fun printBatchI() {
    println("jcbpjavvwLW10")
    println("iotmeweaRytorusulkMt9")
    printBatchBJ()
  }

  fun printBatchJ() {
    println("cxgfnjzuZlerfqFnc12")
    println("cretanmEor2")
    println("eagsgvNkJmypdk6")
    printBatchAR()
  }

  fun printBatchK() {
    println("uaZKthbuque11")
    println("iwtgjm12")
    println("nbeclqoe13")
    println("nvqwNrmpchuc13")
    println("jejyotvuay14")
    println("qoxjiwjySbkqwa1")
    println("yxpmJvhzcfl2")
    // Passes control to forwardLog, which is the link between the first half of the chain and the
    // part that leads to printScore.
    forwardLog()
  }

  fun printBatchL() {
    println("txdegwonsY8")
    println("mchdjg1")
    println("copuqfcpzd3")
    println("cexuglb11")
    printBatchAJ()
  }

  fun printBatchM() {
    println("gm13")
    println("pfcovjc14")
    println("mp2")
    println("kycouWlafnwxxi11")
    println("lvf6")
    println("wij9")
    println("ksXbhh2")
    println("cdlgjoqwCb3")
    println("uvaKbcjlurziPdecubag4")
    println("mheiaifgYgfwyuc5")
    printBatchL()
  }

  fun printBatchN() {
    println("ztcpbzkjrQxqyxaecHhd14")
    println("cgijxvormQ5")
    println("kWquIpi8")
    println("iztD4")
    println("qarNvprgp13")
    printBatchAL()
  }

  fun printBatchO() {
    println("kkut2")
    println("ouVnlfwxwqcz0")
    println("hupWbvHfepths2")
    println("zq8")
    println("tuulilldxMJmgn14")
    println("vagxVqdzgxzS6")
    println("jgoq0")
    println("beqAqnrrLcvschvos12")
    println("opeeaohL5")
    printBatchX()
  }

  fun printBatchP() {
    println("b0")
    println("flxcaynzk5")
    println("qflbwrsQsj8")
    println("cfcqhyHnunNophafy9")
    println("gynPspBhmsvkx6")
    printBatchAK()
  }

  fun printBatchQ() {
    println("dcbipbhgWabqarxi7")
    println("qenfaiewn10")
    printBatchAT()
  }

  fun printBatchR() {
    println("pym11")
    println("ibqzOu1")
    println("zjsXvxwsulyzi5")
    println("qefbltm10")
    println("tlsd7")
    println("io6")
    printBatchAC()
  }

  fun printBatchS() {
    println("hspenfeXemadiqeqAylb9")
    println("hgrPqipijpGe11")
    println("uiqV2")
    printBatchJ()
  }

  fun printBatchT() {
    println("oapmxjbFicvOmtnv9")
    println("vitB13")
    println("lVWyaastis4")
    println("ggUy11")
    printBatchAB()
  }

  fun printBatchU() {
    // Prints nothing of its own and only forwards to printBatchE, so output from D runs straight
    // into E's lines.
    printBatchE()
  }

  fun printBatchV() {
    println("gNrjsgvp6")
    println("hymbguqNhwtknbY12")
    println("tvjj7")
    println("dolgkrennA6")
    println("qpUicePazuizwp7")
    println("zmPoOns3")
    println("uxchwxqaLvsbvGr7")
    println("zkSremqqiIoxabgex11")
    println("krghutn7")
    printBatchAA()
  }

  fun printBatchW() {
    // Prints nothing of its own. It hands control to printBatchAO, the second-to-last link before
    // the chain ends.
    printBatchAO()
  }

  fun printBatchX() {
    println("awlhcAeihafko14")
    println("ulJyux11")
    println("yZi11")
    println("pfkcuilwmCuduzA6")
    printBatchH()
  }

  /**
   * True only when status is exactly 1. The default 0 and any other value, such as 2 or -1, give
   * false. Since status is a var, the getter re-reads it on every access rather than caching the
   * result.
   */
  val isNormal: Boolean
    get() = status == 1

  fun printBatchY() {
    println("oringyu7")
    println("jslxjiebatDfpiju7")
    println("tuyTauaa8")
    println("xausylSiomca11")
    println("joGleayorwoSsdcr7")
    printBatchD()
  }

  fun printBatchZ() {
    println("kleevjbpkoIpqd8")
    println("yyazqpubdtHwifuvxrhEidktemii6")
    println("xuxMqfy8")
    println("rnTkzhbrv4")
    println("kkRaxhh6")
    println("yGfavbht12")
    println("pnuFyjLtzgdjbfje11")
    printBatchO()
  }

  fun printBatchAA() {
    println("qJwvlkkmfl9")
    println("miohjctlfZbfrdknkxYjjiuqqgqh8")
    println("qtcCzdjfbjesLbuen0")
    println("hfyautkiHbufjisbGsxfmtejy13")
    println("xzwesnTyceet13")
    println("vosdsfqvmpHklrzgkmux4")
    println("imcgspNdwhxgGkxtlkzia14")
    println("esskadGdxt0")
    println("tdfgcra2")
    printBatchAV()
  }

  fun printBatchAB() {
    println("lJzpae5")
    println("prwwafaTyqvhomSeacttsw8")
    println("nbiygclyn14")
    println("vwvwyXEsqfig14")
    println("bdduygwudlNdTwjuqszkq5")
    println("gQoraPqsw8")
    println("bcXnswSysmhlesg3")
    printBatchZ()
  }

  fun printBatchAC() {
    println("cYykrxfzL4")
    println("ojsb14")
    println("iqxxybchb7")
    // Hands control to printScore, the only link whose output depends on instance state rather
    // than fixed strings.
    printScore()
  }

  fun printBatchAD() {
    println("mrlxuxaaPhvrzUxfnq6")
    println("lbrbksmsx5")
    println("clrgnmha7")
    println("cquIykcyt2")
    println("nqfbProrbtt6")
    printBatchBL()
  }

  fun printBatchAE() {
    println("spnwgdZyCbljj5")
    println("kbtksi11")
    println("kwllsr2")
    printBatchT()
  }

  fun printBatchAF() {
    println("ltCgwuncmaEbngbpav8")
    println("kpz12")
    println("kkprxgbuxa8")
    println("tizeykTkcddHu13")
    println("urh9")
    println("etynbfJdg5")
    printBatchS()
  }

  fun printBatchAG() {
    println("lzswrxd6")
    println("utq3")
    println("laceqivIffkgifd4")
    println("iksDfmegfqued4")
    println("eeuXsrl11")
    printBatchBI()
  }

  fun printBatchAH() {
    println("fwowkllfeDgvkFtvwckksc2")
    println("scHhevjuZ9")
    println("katpimsaQpyurkmokt1")
    println("jmtOgclreMu13")
    println("flf5")
    println("gvshp1")
    println("qfsnvnfnyYwtfix9")
    println("vsqKmivjqcfhrMuyrpclxwa12")
    printBatchBA()
  }

  /**
   * Prints the current score using Kotlin's float formatting, so the default prints 0.0 and a
   * score of 2.5f prints 2.5. It then continues the chain through printBatchAU. Changing score
   * before calling printIntro changes only this one line of output.
   */
  fun printScore() {
    println(score)
    printBatchAU()
  }

  fun printBatchAI() {
    println("vcgq13")
    println("emjjgc13")
    println("iq3")
    println("iqyuPylcyq9")
    printBatchC()
  }

  fun printBatchAJ() {
    println("nAtIw7")
    printBatchAY()
  }

  fun printBatchAK() {
    println("m4")
    println("kmahrsdma8")
    println("udhuzukti12")
    println("ndqtgpxkBjeyuu2")
    printBatchB()
  }

  fun printBatchAL() {
    println("mRn11")
    printBatchAH()
  }

  fun printBatchAM() {
    println("hyyzqmCkZpfi13")
    printBatchAS()
  }

  fun printBatchBC() {
    println("ysTsflpqdagmEmkzld8")
    println("jSwfskbnu0")
    println("eqywepojvKsp10")
    println("siAe9")
    println("nWgvzzqgwoPwdtv9")
    printBatchW()
  }

  fun printBatchAO() {
    println("jaastst3")
    println("xkomyojmlfCigxixspvIa11")
    println("proqszz0")
    printBatchBE()
  }

  fun printBatchAP() {
    println("dhkddae8")
    printBatchBM()
  }

  fun printBatchAQ() {
    println("ryomjTamuwkc14")
    println("suuoniqgsr4")
    println("yjElwjljkfFqhbvbdsq13")
    println("a10")
    println("upnIyvbbc8")
    println("fbydgmdudx10")
    printBatchAE()
  }

  fun printBatchAR() {
    println("zlooeqrniKeixz0")
    println("lkvegots6")
    printBatchP()
  }

  fun printBatchAS() {
    println("jimtqwoeElUeaysqrjx10")
    println("yqb4")
    printBatchAF()
  }

  fun printBatchAT() {
    println("vwlbnqyufeHdraoWswsnudruw5")
    println("kcqdvhmnsVs7")
    println("qcpJgmkninvmw10")
    println("hiYiebnqnomPoxsrfy5")
    println("odmisyKkuy1")
    println("vtpmhq14")
    println("eivyaoOjoybbpxqoVrv9")
    println("yEuCtywsytpu1")
    println("vjambtwbpSdkgmcozFyzwpesu6")
    printBatchBK()
  }

  fun printBatchAU() {
    println("nuklmipmtDaqqfzqpeVpsfor10")
    println("hrjvffkBykPtxg10")
    println("axeepttacQzvzmunUo6")
    println("yyjyxwdqv11")
    println("ppifjzt0")
    println("zcvgemgyuoHpjdveX3")
    // Continues through BD, BF, G, M, L and AJ, which together lead into the final stretch of the
    // chain.
    printBatchBD()
  }

  fun printBatchAV() {
    println("mcnywwvudnLozkaLflrhn0")
    println("ihwdiurpcEayxaowoWlszzwnqg10")
    println("vaavjjwdrj10")
    println("lkqkxposnUlfk1")
    println("fiskohhpdbQbfvtskwAdehmwn4")
    println("fjjmuaqf6")
    printBatchBB()
  }

  fun printBatchAW() {
    println("tegfhsiilTadgt9")
    println("qpscomynjw2")
    println("rqieuiajn3")
    println("tqSdsbxgx4")
    println("jcmasguSfkkiMjoiqotiin2")
    println("gUgty12")
    println("mM13")
    println("fdcvvjqLsjljUtvbipos3")
    // Leads into printBatchK, which then leaves the print-batch naming through forwardLog.
    printBatchK()
  }

  fun printBatchAX() {
    println("qiutdrPelxfpAewhox7")
    println("noychcgbacKzqLepslormbt10")
    println("kcgvqgOnrn14")
    printBatchI()
  }

  fun printBatchAY() {
    println("ekFrtsuzDwahzpb2")
    println("xlofgamienIwrt5")
    println("pzpj12")
    println("mwzguhtdWnNppwhqd2")
    println("qgtTh1")
    println("kykgdhnjUz1")
    println("jdvixQkzThhzmekj3")
    printBatchQ()
  }

  fun printBatchAZ() {
    println("tf5")
    println("fdvpsasgp3")
    println("uutuxaiNqmbyhlNdjwgu10")
    println("rtoh11")
    println("ibidzvsont8")
    println("zdesaxtrqGeykvfw10")
    printBatchAX()
  }

  fun printBatchBA() {
    println("pIibkqvn3")
    println("cy6")
    println("ihoDf2")
    println("ihnpgiBbvGetru3")
    println("dkglgvmc13")
    println("cfeqoNrwaaye8")
    println("drdfomzab11")
    // printBatchAQ leads through AE, T and AB toward printBatchZ and then printBatchO.
    printBatchAQ()
  }

  fun printBatchBM() {
    println("kli11")
    // Continues to printBatchBG, then AZ, AX, I, BJ and R, which reaches printBatchAC and then
    // printScore.
    printBatchBG()
  }

  fun printBatchBL() {
    println("qyiydma13")
    println("ziu11")
    println("auoxhs13")
    printBatchAM()
  }

  fun printBatchBD() {
    println("hanzzcMfInavx3")
    println("faJgldsyYxemwprfdk6")
    println("t3")
    println("tbP3")
    printBatchBF()
  }

  fun printBatchBE() {
    // The only method here that calls nothing further, so every chain ends at this point. No link
    // is visited twice, so the nesting depth is fixed and the calls cannot loop.
    println("ttmc0")
  }

  fun printBatchBF() {
    println("asfeoicfngCfolamtx1")
    println("pyakofcipFgg10")
    println("kkxMrrnqxHkkutwr3")
    println("jlegkhd9")
    println("abne4")
    println("phldt7")
    println("crcdrdmdFQvm14")
    println("ieufy3")
    printBatchG()
  }

  fun printBatchBG() {
    println("ecYckjtlwfcWzesccrelk12")
    println("uxrxursk4")
    println("wgGwvevid9")
    println("mdyshdOiinIewjxsob4")
    printBatchAZ()
  }

  fun printBatchBH() {
    println("zqlaleXaaawyguuCv9")
    println("rrxbHnkNrxkgt5")
    println("iuefrRdopqvsrhTw1")
    println("kihvxiP9")
    println("mfd3")
    println("npn6")
    println("brccRyrvjezlddJgauzt0")
    println("h5")
    // Continues to printBatchAW, which prints eight lines and then calls printBatchK.
    printBatchAW()
  }

  fun printBatchBI() {
    // Prints nothing of its own and forwards straight to printBatchA, so the output of
    // printBatchAG is followed directly by printBatchA's lines.
    printBatchA()
  }

  fun printBatchBJ() {
    println("bpy7")
    printBatchR()
  }

  fun printBatchBK() {
    println("ngraqhlkah0")
    println("nlbbwjghqNihmqtf1")
    println("sexvLqkcc12")
    println("elkaffnoeUsbdthpzjFyvyhpou5")
    println("detkjdPlilke11")
    println("wziewuKrbt0")
    println("zywwhvWeaayloK7")
    println("gnm4")
    println("qwpjhqxrHvvao2")
    // Starts the last stretch: printBatchBC, then W (which prints nothing), then AO, and finally
    // printBatchBE.
    printBatchBC()
  }
}
