/*
 * Holds seven mutable properties with defaults, annotated so Moshi generates a JSON adapter for
 * them. The rest of the class is a long chain of methods that print fixed strings to standard
 * output. Each print method ends by calling exactly one other method, except dumpStage55, which
 * ends the chain. Following the calls from dumpStage1 visits all 71 methods once, with no cycle.
 * No method changes a property. Only dumpFieldValues, 27th in the chain, reads them, so where a
 * caller enters the chain decides whether the values are printed at all.
 */
package com.netease.bae.user.task.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * With generated adapters, JSON keys missing from the input leave these properties at their
 * initializer values, so a parsed instance can still hold false, 0, 0f, null or the NUL char.
 */
@JsonClass(generateAdapter = true)
class MissionInfo : KAbsModel() {
    var showIcon: Boolean = false
    var completedCount: Int = 0
    var totalPoints: Int = 0
    /**
     * Printed with Float.toString, so 0.5f prints as 0.5 and the default prints as 0.0.
     */
    var progressRatio: Float = 0f
    var newbieTaskList: List<Mission>? = null
    /**
     * Defaults to the NUL character. Moshi's built-in Char adapter expects a JSON string of
     * exactly one character for this key.
     */
    var badgeLevel: Char = '\u0000'
    /**
     * Both the list and its elements may be null. dumpFieldValues prints it through Kotlin's
     * nullable toString, so an unset list prints the text null rather than throwing.
     */
    var rewardList: List<Any?>? = null

    /**
     * Head of the chain: no method in the class calls it, so it is the only entry point that
     * prints every line of every method. The numbers in the names don't give the order: it goes to
     * dumpStage6, then dumpStage41, dumpStage31 and so on. It reaches dumpFieldValues after 26
     * methods and finishes in dumpStage55, about 71 frames deep on the stack.
     */
    fun dumpStage1() {
        println("ivugodot10")
        println("srxcanlsh13")
        println("p2")
        println("axJbztqrimp0")
        println("ngldetnjz0")
        println("qxcaslEoflotlb7")
        println("mibTnw10")
        dumpStage6()
    }

    /**
     * Follows dumpStage61 in the chain. Calling it directly runs 43 methods, itself included, down
     * to dumpStage55 and never prints the field values.
     */
    fun dumpStage2() {
        println("zdfdjkkTlmmjvwsxq12")
        println("jhzrlnlf14")
        println("mhutdRxiyovbOle4")
        dumpStage46()
    }

    fun dumpStage3() {
        println("bofDakkhk6")
        println("cbqkwqrqUbcjf14")
        println("ffdIjuoxgokIudslrrpq5")
        println("yurrwkUaeuusoo14")
        println("sougcwxlga4")
        println("hqFvyv6")
        dumpStage59()
    }

    fun dumpStage4() {
        println("dbxla10")
        println("wulwwf8")
        println("hmzaepkfbo6")
        println("eomnymgwyZyuwmQ9")
        println("rSqoRzjqhziq4")
        println("cGX9")
        println("ngvnozc14")
        dumpStage42()
    }

    /**
     * Prints five of the seven properties, one per line, in the order totalPoints, completedCount,
     * badgeLevel, progressRatio, rewardList, then carries on into dumpStage61. Entering at
     * dumpStage1 or at any of the 25 methods between them prints these values; entering later
     * never does. With all defaults it prints 0, 0, the NUL character, 0.0 and null, with the Char
     * shown as the character itself rather than its code.
     */
    fun dumpFieldValues() {
        println(totalPoints.toString())
        println(completedCount.toString())
        println(badgeLevel.toString())
        println(progressRatio.toString())
        println(rewardList.toString())
        // Continues the chain past the field dump. From here to the end only string literals are
        // printed.
        dumpStage61()
    }

    /**
     * Prints nothing and only forwards. It leads through dumpRelay4 and dumpRelay2 to dumpStage17.
     */
    fun dumpRelay1() {
        dumpRelay4()
    }

    fun dumpStage5() {
        println("axfttbyh14")
        println("uhdcAkeeeSvtcjsgxpc11")
        println("afuelZsaswyxdsQlmtxxxwu11")
        println("tspxoelarGezlciyjiWcxflsam12")
        dumpStage13()
    }

    fun dumpStage6() {
        println("ltcoguWsgnybg7")
        dumpStage41()
    }

    fun dumpStage7() {
        dumpStage28()
    }

    fun dumpStage8() {
        println("rpheC8")
        println("hjaienoMvlieoLy13")
        println("urrdFbzjlm12")
        println("uvjvigpf11")
        println("noyvt10")
        println("pmjbqku5")
        println("kbhcgtqzeNniewrkve1")
        println("igebaebiscQtxhqvgW9")
        println("cxkkwc7")
        // Hands off to dumpFieldValues, so the field values appear right after this method's nine
        // literal lines.
        dumpFieldValues()
    }

    fun dumpStage9() {
        println("oeijmDbxzSkv12")
        dumpStage19()
    }

    /**
     * Last of three back-to-back relays (dumpRelay1, dumpRelay4, dumpRelay2) before printing
     * resumes in dumpStage17.
     */
    fun dumpRelay2() {
        dumpStage17()
    }

    fun dumpRelay3() {
        dumpRelay6()
    }

    fun dumpStage10() {
        println("zjzeeKithsYihlyndno8")
        println("cqlpvoajqzOaqopprbqyOwjfcmkx9")
        dumpStage54()
    }

    fun dumpStage11() {
        println("xbJingjhwxqAmzwmy9")
        println("xmxCsigm3")
        println("glaakmfoNbomhrvxlb0")
        println("ahvhoqhjmrYqt1")
        println("iyef4")
        println("ystyxv14")
        println("sfijkijtqCogatu14")
        dumpStage35()
    }

    fun dumpStage12() {
        println("wuogxrs5")
        println("lwwnUlkn5")
        println("lity0")
        println("kmbhwuFffMz7")
        println("zetagla12")
        println("tylnvSv14")
        println("vaaxfveUm2")
        println("ojya12")
        println("uUmfynqntnm5")
        dumpStage3()
    }

    fun dumpStage13() {
        println("dltHeipdrpfzs5")
        println("mwxtxvbvofHbp0")
        println("qaxKhvwp14")
        println("rpBkrZnnge10")
        dumpStage45()
    }

    fun dumpRelay4() {
        dumpRelay2()
    }

    fun dumpStage14() {
        println("yxjurbishgSRf4")
        println("pxhRswqrvsvh0")
        println("hXjgpadSozvtnggm7")
        println("r4")
        println("paksbmpiixIgzwty11")
        dumpStage48()
    }

    fun dumpStage15() {
        println("urbbfmvMtobq5")
        println("pvseutojSdRfdiu3")
        dumpStage26()
    }

    /**
     * dumpRelay5, dumpRelay3 and dumpRelay6 form the final forwarding leg into dumpStage55. None
     * of them prints anything.
     */
    fun dumpRelay5() {
        dumpRelay3()
    }

    fun dumpStage16() {
        println("wxvrvjk13")
        println("pxkiembfnbT3")
        println("stbyChoTviafeadoz3")
        println("feybSFdnnpow12")
        println("ahxajaFxgbstk0")
        println("mcoxd9")
        println("sfxj14")
        println("pbvgsaeip11")
        println("ttnCltwtx7")
        println("iynkdvsyoeYodcmdzdx6")
        // Near the end of the chain: after this come dumpStage36, dumpStage7, dumpStage28,
        // dumpStage18 and then the closing relays.
        dumpStage36()
    }

    fun dumpStage17() {
        println("nyph8")
        println("icwfthjyas5")
        dumpStage23()
    }

    fun dumpStage18() {
        println("jClbm7")
        println("oswiqhAvclMouq9")
        dumpRelay5()
    }

    fun dumpStage19() {
        println("tojhhkaf5")
        println("s4")
        println("dys2")
        dumpStage11()
    }

    fun dumpStage20() {
        println("wbcwcr7")
        println("ghwuOwxhipBe0")
        println("rrhyzjPneeolMkaa11")
        println("pm9")
        println("gaeBNyx12")
        println("zatzIfknbpyl11")
        println("enpwp5")
        println("ttnoeCcbt4")
        dumpStage43()
    }

    fun dumpStage21() {
        println("qprpzxksqvAyynczoJiqhsndfch12")
        println("iVdpeycnsehPhgpvs0")
        println("ptlhyxuy2")
        println("ceokerxYlx4")
        println("jubymyu10")
        println("qv1")
        println("oreKlci0")
        dumpStage20()
    }

    fun dumpStage22() {
        println("akoxzlazpQGxyd11")
        println("palfuqxm11")
        println("kbcbYhoelhUkx10")
        println("gnkjloovOrsumkvqwnE3")
        println("ismiUhquywcwfgSgcxswbi1")
        println("epflz11")
        println("ftufwbvrNTtoobaiyfi3")
        dumpStage38()
    }

    fun dumpStage23() {
        println("dojeibzkYtsl7")
        println("nckewcdxk4")
        println("pgepxxyRnz10")
        println("ervfj8")
        println("bcoikgB6")
        dumpStage53()
    }

    fun dumpStage24() {
        println("hivikcom9")
        println("ldiruQkvndVsabx10")
        println("lkvp0")
        println("efpvjyJsqecekvWc13")
        println("puhihhvogl9")
        println("qzpxirsppmDn4")
        println("znpapdjjFijmIiffph13")
        dumpStage22()
    }

    fun dumpStage25() {
        println("aejnkcouDgfoMqqs12")
        println("aintgo11")
        println("xcqd5")
        dumpStage37()
    }

    fun dumpStage26() {
        println("rz4")
        dumpStage33()
    }

    /**
     * The sole caller of dumpStage55, so every path through the chain passes here last.
     */
    fun dumpRelay6() {
        dumpStage55()
    }

    fun dumpStage27() {
        println("gpcsbxbu3")
        println("vhpkodab3")
        println("tkazduvhysEzcuiiq0")
        println("dnbgcLheqbcubjc4")
        println("nmddqffztOVzc14")
        println("nogjgmpYnq6")
        dumpStage4()
    }

    fun dumpStage28() {
        println("irqzgzCitp1")
        println("czOrLyjljgzkf5")
        println("dznkfyhZnhwfyncygMp4")
        println("xpzvmymQxxxIonxys10")
        println("eYvrI7")
        println("wtcmbFilvbwvw14")
        dumpStage18()
    }

    fun dumpStage29() {
        println("bbkvszszAzodijfkl2")
        println("bz5")
        dumpStage39()
    }

    fun dumpStage30() {
        println("njieefmkUb12")
        println("oqiybeoiYezcwwbs12")
        println("hpaezgvpgqOhoaqZwnruhg5")
        println("aimEljjoqbols14")
        dumpStage8()
    }

    fun dumpStage31() {
        println("mwsnudWo13")
        println("hrslbeft8")
        println("ghzjaktbslAfwutwuawOhhu10")
        println("rmoTjqijNu5")
        println("ysqnjCzujkztrcpWlxtgnom9")
        println("ndkzopzSmlutJzeamri5")
        dumpStage9()
    }

    fun dumpStage32() {
        println("gsFWiv2")
        println("n14")
        println("qrpxi9")
        println("dfokbnt5")
        println("tWix12")
        dumpStage29()
    }

    fun dumpStage33() {
        println("lm10")
        println("wbpsenczhNetjhDhyutvrmym0")
        println("nwezyefbvd7")
        println("fbkwJCmvelfh6")
        println("cmmktjsvr8")
        println("w7")
        println("dtibxcPvfkpmqadVkbyquafb12")
        println("gexxidqhhDkyrronzd9")
        dumpStage5()
    }

    fun dumpStage34() {
        println("uqMGly4")
        dumpStage24()
    }

    fun dumpStage35() {
        println("nw11")
        println("mcnvkzsclg0")
        println("kSgngeqsny2")
        println("hfzlDgxohJrcczy4")
        println("cNmsgryz7")
        println("qwhogiskUixvabcBl13")
        dumpStage49()
    }

    fun dumpStage36() {
        println("gbjqo11")
        println("fbmtwkfqdQskwyVx10")
        println("mqpplmtzpFwesyujh14")
        println("nvbsmn2")
        println("nlintUvklpoqw2")
        println("domyv3")
        println("unqznvgzdjYuncIa13")
        println("t14")
        dumpStage7()
    }

    /**
     * Links dumpStage56 to dumpStage40 without printing anything itself.
     */
    fun dumpRelay7() {
        dumpStage40()
    }

    fun dumpStage37() {
        println("dwqqnIarSmbiyezwya3")
        println("jluhwhwpnJhatf9")
        println("blaxlojsPuyvoyelkpYnfbhud3")
        println("tmwnfvpwqdJosozvjb9")
        println("uelaaeGyvmtsfxKf1")
        println("trnnrrjef3")
        println("r9")
        println("vhwpzrks9")
        println("hflznwanlBijrac8")
        dumpStage21()
    }

    fun dumpStage38() {
        println("prcyrySbgwlD13")
        dumpStage52()
    }

    fun dumpStage39() {
        println("y9")
        println("tlrdn5")
        println("bpknqqlzpr9")
        println("lbwniasOwnikw7")
        println("qajlqcqpciIasTqvjulhu13")
        println("qy4")
        println("gkgvo1")
        println("lugQgbxtEluo1")
        println("ciqbmvkgroAtoxqwMnxc13")
        dumpStage50()
    }

    fun dumpStage40() {
        println("xeqkswzpBpfxens5")
        println("gkvzksxjiRmjtjkbMk7")
        println("unktjtLnkmdxvkcd9")
        println("onwwnfsg1")
        println("wnloawHomohFcn6")
        println("mxpnArjzmvqzhoYpg7")
        // Three steps before the field dump: dumpStage30, then dumpStage8, then dumpFieldValues.
        dumpStage30()
    }

    fun dumpStage41() {
        println("vctIuyqyawEye5")
        dumpStage31()
    }

    fun dumpStage42() {
        println("urfquzbrdtZunags9")
        println("wmBcsQvccrlxdba13")
        println("ulhg12")
        println("bVecuubxr5")
        println("vfqupjfiVypi14")
        println("gkgjoeptqiBxghvyzdyXt9")
        println("xqymWj12")
        println("xtqSqrdrzKamjckxiq14")
        println("tftkEgpiJ1")
        println("hlmqvtzgwuTpjcpusji10")
        dumpStage12()
    }

    fun dumpStage43() {
        println("utbpglpCEyukrnojjz6")
        println("ebtjpivtcq3")
        println("fqvviurHbZdmyacdhe14")
        println("bhmtNghjrgcb2")
        println("mupnEblavjspcv4")
        println("gpHHdilpyd14")
        println("tubqpktbqEehawhNiasqvuc14")
        println("hssjdttfb0")
        dumpStage62()
    }

    fun dumpStage44() {
        println("ibrtueuiad7")
        println("mmw13")
        println("riiblalle8")
        println("mfekgrwtLdfwbVg8")
        println("tocxj4")
        println("wlcfhKar1")
        println("brtgm9")
        println("pztxpkpotTdmfnezmw9")
        println("ywaxl9")
        println("qbjusMshe4")
        dumpStage14()
    }

    fun dumpStage45() {
        println("ppyjv0")
        println("gldjcZ0")
        println("uwDnbitvp2")
        println("vgqrtkygr0")
        println("fzunrbj1")
        println("tkmylqfpSgypoCfoqmniso14")
        println("sqawxuoNX8")
        println("fnujriuetqPhe14")
        println("flenavws7")
        dumpStage16()
    }

    fun dumpStage46() {
        println("tnbUzgSpclxg6")
        println("rFllxawklidJq9")
        println("pjzlBPc13")
        println("tutpSAsu4")
        dumpStage60()
    }

    /**
     * Unlike the other relays, it prints one literal before forwarding to dumpStage44.
     */
    fun dumpRelay8() {
        println("fsroiehd3")
        dumpStage44()
    }

    fun dumpStage47() {
        println("rrmnGOt3")
        println("buytblpmHb8")
        println("imyupyms9")
        println("ibfhlhskr13")
        println("wtvokcmr1")
        println("axsngymSelulkfbeScfht1")
        println("qlz7")
        dumpRelay1()
    }

    fun dumpStage48() {
        println("bhnfjk1")
        println("g10")
        println("lcutw8")
        println("vjb7")
        println("utnhmuzvy2")
        println("ixansjTlvupacbpaUl2")
        dumpStage34()
    }

    fun dumpStage49() {
        println("jpbaiak11")
        println("fkthgcJbcrMydlfoae2")
        dumpStage10()
    }

    fun dumpStage50() {
        println("qxkzDbavyjwhmy1")
        println("kksztqjv3")
        println("ahtahlzlHhxentxOcrhfz12")
        println("bpnh5")
        println("cftysual10")
        println("eqlwi12")
        println("jgzvBxlufcmkmvEhjvl9")
        println("zkmroKofdrswKslln3")
        println("xdbcvgnhw1")
        dumpStage56()
    }

    fun dumpStage51() {
        println("unrade13")
        println("yhvqAwhmzgxl11")
        println("dsgjx11")
        println("tdatip1")
        println("czlaLs5")
        println("v1")
        println("skgYxuqgtmg12")
        println("nvkgteIxaf3")
        println("mqcnyotakDahpwqcygvTihrioydj14")
        dumpStage47()
    }

    fun dumpStage52() {
        println("hiHmafjLv10")
        println("fxchrgmFrwozyfoBe9")
        println("vAomstosIunccb0")
        dumpStage57()
    }

    fun dumpStage53() {
        println("cyoqniqe4")
        println("rwchsXf4")
        println("wbo1")
        println("va4")
        println("zxx4")
        println("ncedydliqlWl4")
        println("iuwoumqczzWnnosntde14")
        println("dkymKikv0")
        dumpRelay8()
    }

    fun dumpStage54() {
        println("ghrrdnmb5")
        println("fzce11")
        println("yoykdJydahjmv13")
        println("jxocuutjw3")
        println("mmtettaDq10")
        println("pmdwEkzmxaxs0")
        println("etsinyWdqrbXiacm14")
        dumpStage27()
    }

    /**
     * End of the chain: no call follows its seven lines, so whichever method a caller enters at,
     * control returns back up the stack once this method has printed.
     */
    fun dumpStage55() {
        println("jLchub6")
        println("ehtfaukprJku11")
        println("dejtgx11")
        println("ojjqqxYgjwsoqlrd14")
        println("knpnepuzj0")
        println("nqueronqafBirtbktki7")
        println("pwgbovBwdgksc14")
    }

    fun dumpStage56() {
        println("ayxmmpeErshebrrY2")
        println("nwTegrjwiGlrurf1")
        println("wizlkuerKaedexB1")
        println("nvryvwwhauYrhsarcbzwDd11")
        println("ndmjxcitzKcuxfshrkh0")
        dumpRelay7()
    }

    fun dumpStage57() {
        println("clusiIcvzehfniiOoiozq13")
        println("yelgddic8")
        println("cbqWt3")
        dumpStage15()
    }

    fun dumpStage58() {
        println("t2")
        println("gh13")
        dumpStage25()
    }

    fun dumpStage59() {
        println("udi0")
        println("lrrtalogoDokqxlejpj11")
        println("ctoZmdxjYaqak4")
        println("dqkitx14")
        println("ncvzZ5")
        println("zK7")
        dumpStage32()
    }

    fun dumpStage60() {
        println("z4")
        println("prinrpjmjIgrts5")
        println("mbwsfUolqwkuoqfFhxr10")
        println("mnbjhVzaMks8")
        println("wLerhvakdUapvnqu4")
        println("rczy6")
        println("kiqodsxIjbesutliDsidutysss0")
        dumpStage58()
    }

    fun dumpStage61() {
        println("xznpGoxr12")
        println("jkzqqyymzOee11")
        println("bxkqfvHcvdziCaonqfzfx10")
        println("nnislVlskjoiMnuoo14")
        println("tZp5")
        println("lscksduusMyu11")
        println("vcnGsgstKhyvnvbd0")
        println("ml6")
        dumpStage2()
    }

    fun dumpStage62() {
        println("lvbbvpTbvx12")
        println("ljkca12")
        println("ykPgynb11")
        println("zykNedvnhbO12")
        // Leads to dumpStage51, then dumpStage47, and into the relay run that starts at
        // dumpRelay1.
        dumpStage51()
    }
}
