/*
 * Holds the current user's team memberships, decoded by a Moshi-generated adapter, with one
 * optional TeamInfo per role: leader, member and tourist. getIds collects the team ids of the
 * roles that are present into an ordered set with no duplicates. toList turns the same three slots
 * into a list of TeamInfo values, each tagged with a number for its role. Both read the slots in
 * the fixed order leader, member, tourist and skip null slots, so an object with no teams gives an
 * empty set and an empty list. Each logStep method prints fixed text and then calls exactly one
 * other logStep, and following those calls from any one of them passes through all 91 and comes
 * back to it; only logStep60 reads instance state.
 */
package com.netease.bae.message.impl.team.actor.vm

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * 我的组队信息
 */
@JsonClass(generateAdapter = true)
data class MyTeamInfo(
    val matchRecommendCondition: Boolean, //是否满足推荐条件
    val gossipGroupSessionAsLeader: TeamInfo? = null,//我作为队长所拥有的队伍信息
    val gossipGroupSessionAsMember: TeamInfo? = null,//我作为普通队员所拥有的队伍信息
    val gossipGroupSessionAsTourist: TeamInfo? = null//我作为游客所拥有的队伍信息
) : KAbsModel() {
    /**
     * Prints seven fixed lines to standard output, then passes control to logStep41. Like every
     * logStep, it takes no arguments, returns Unit and never touches the three team slots.
     * Following the calls from here runs logStep41, logStep47, logStep9 and onward, until
     * logStep81 calls back into this method.
     */
    fun logStep91() {
        // println(String) writes the literal and a line separator to System.out; none of these
        // strings carry any data from the object.
        println("ptdianswFfdbtYwj14")
        println("uqohukSvuwJpnojc5")
        println("zwqwivcjWgezsbdKshvzcrb2")
        println("lbzjgUeByusaq7")
        println("dBwzgytgj14")
        println("hnientpeZnxkvowbQzbpiisn8")
        println("bgtzykaJtkaT0")
        logStep41()
    }

    fun logStep90() {
        println("yorSgmal8")
        logStep2()
    }

    fun logStep89() {
        println("vyxnkh4")
        println("dogP3")
        println("omehsukwCwgnxoym13")
        println("lzgmvTofy2")
        println("hc14")
        println("noukhjkpQehmtoaZh11")
        println("dovqqzwkgc2")
        logStep73()
    }

    fun logStep88() {
        println("tlececiw8")
        println("iczpowcfpjNfjbcl1")
        println("mvpJylf6")
        logStep5()
    }

    /**
     * Declared in the class body rather than the constructor, so this data class leaves it out of
     * equals, hashCode, toString, componentN and copy. Two instances with the same team slots
     * compare equal whatever sign holds. It starts as the NUL character and is read only by
     * logStep60.
     */
    var sign: Char = '\u0000'

    /**
     * Like sign, this is a body property outside the data-class constructor, so it is left out of
     * equals, hashCode, toString and copy. A copy() of this object is built through the
     * constructor, so it starts with this initial value rather than the current one. No method of
     * this class reads it.
     */
    var userId: String = ""

    fun logStep87() {
        println("tyoezXfr2")
        println("lyhdximE1")
        println("aumig2")
        println("ropixmd14")
        println("hJyqdhjkgmq13")
        logStep29()
    }

    fun logStep86() {
        println("hkdyLHvhbzy4")
        println("s6")
        println("lrqbyzp4")
        println("unmzp9")
        println("nueexvDjoZlrghfc6")
        logStep48()
    }

    fun logStep85() {
        println("tjjjssqxu9")
        logStep16()
    }

    fun logStep84() {
        println("ydn13")
        println("hsroRnq14")
        println("lrXlfhcfmcMlwvobe8")
        println("enncqgdLpal10")
        println("uhmlAdb1")
        println("xuzqvgwmun13")
        println("c0")
        println("gyi13")
        logStep13()
    }

    fun logStep83() {
        println("eBxpihR7")
        println("ivkZilvke0")
        println("lw1")
        println("mjtxhpqwXbdulsKbeen12")
        println("hddrxmrmooDnzln10")
        println("vggngyjwnrMiJpjhkmdj4")
        println("mfogbcdisFltyalj1")
        println("wnsbjl9")
        logStep57()
    }

    fun logStep82() {
        println("iebChse4")
        println("vhnuZjifchpgjCgrsbivrym9")
        println("mckjpexf12")
        println("mrPacNjel12")
        println("y6")
        println("nwunnnfc4")
        println("tafgtonl6")
        logStep44()
    }

    fun logStep81() {
        println("jPcIntk7")
        println("bhhqv5")
        println("xd14")
        println("iihpMgydb6")
        println("eqyyyXbbhutmdrx7")
        println("mecmvfObwhva5")
        println("ofizw11")
        println("xGymjeawyjuGa14")
        println("bkkjwzrynp4")
        // Closes the chain: logStep81 hands control back to logStep91, the method where the traced
        // sequence began.
        logStep91()
    }

    fun logStep80() {
        println("xuexiuh4")
        println("xhxmheN6")
        println("qbAeklhbrtdt0")
        println("igoEujyu11")
        println("ccfzdrLqCblirt5")
        println("qlxbatgwSzri1")
        println("huids12")
        println("kzollywcugWyylyf4")
        logStep52()
    }

    fun logStep79() {
        println("nnprivkwRbpiif6")
        println("hmrahipt4")
        println("ykgswmxzSxoolfgk9")
        println("iuyhrpheTmeb8")
        logStep53()
    }

    fun logStep78() {
        println("anenpmysmj5")
        println("nnurglhkaHmliczggOrqrugu0")
        println("gbymn8")
        println("subabnezLtcdamw5")
        println("ucmsgkaGjrsyaqf7")
        println("oCOe9")
        println("ndmkwjJsr2")
        println("pxcklyEucrjuL1")
        println("rrsddTRwkaizugfk11")
        logStep28()
    }

    fun logStep77() {
        println("dhokpmbzhUnourmkkxeDuzsujzp13")
        println("xTpxTmz3")
        println("juqro7")
        println("tXjujdiZ8")
        println("cnfoTujwlub2")
        println("jgerKVh3")
        println("ewL1")
        println("ddhgojiNhev3")
        println("inpaaugwnqPPlvaeecb5")
        logStep84()
    }

    fun logStep76() {
        println("fikqihaIixwMrxcczpjvo4")
        println("symkijFjdjgpwooBnhlzzbvn14")
        println("cPdztqbjxwrClru10")
        logStep23()
    }

    fun logStep75() {
        println("eiunhsdbgmB9")
        println("immtfm1")
        println("whijypwJvkiwZyzg5")
        println("nbxjSkp14")
        println("gvedrkflcLDupaghnxrm1")
        println("rbdk7")
        println("ts0")
        println("hufwjLrpxwlpawiDjwuztw8")
        println("hzghpgqetzLDcxm3")
        println("mlpwecm3")
        logStep74()
    }

    fun logStep74() {
        println("hxmhh4")
        println("kvjsnsco6")
        println("xbhness0")
        println("soqxtcmGgkppfuoFzijimkuvi10")
        println("geWulfbEfkmolwxhf0")
        println("lnopdbXuhfwyemMnswnsr12")
        println("ipnlofzaBdc10")
        println("bq13")
        logStep54()
    }

    fun logStep73() {
        println("jbdobPeksmjldxxRp14")
        println("nkhpgdPukrhxylbmX0")
        println("qdxyoZydvOgndlud7")
        println("y1")
        println("mv10")
        println("yckaysbli6")
        println("sqowKrehh2")
        println("orFxafhHxrf6")
        logStep64()
    }

    fun logStep72() {
        println("ffnkvLtbeijbf2")
        println("aengotkqNxkkng9")
        println("iofixmndWuwiwa9")
        println("onoimndLqmljfjhlx3")
        logStep63()
    }

    fun logStep71() {
        println("rqkeztMpqdqdlpro10")
        println("dqibjxVvadtjjEcnsxuzvgi11")
        println("sAtbnTtqllpzccl12")
        println("rshqeKvthqjwxbw0")
        println("vexxmzue8")
        println("xtqvJrH3")
        println("klttyYbnzuruhxqXgxsijn8")
        println("qjLdOrsz5")
        println("dDdfYyloodkt4")
        logStep46()
    }

    fun logStep70() {
        println("yigrlnyxdUrb1")
        println("cm7")
        logStep67()
    }

    fun logStep69() {
        println("jkmphlEKetnezepa0")
        println("zlSyd3")
        println("whtplrfgae1")
        println("mdskrymxaQkwbN14")
        println("spjjtqjnv2")
        println("aoorxmdazkY1")
        println("smlyIvuf12")
        println("jgifxglmTwhabiddPsgiewokt14")
        logStep8()
    }

    fun logStep68() {
        println("raTkbDauupmgpta13")
        println("zoxwzpBmsbkDcotmvupct13")
        println("v12")
        println("drlIv3")
        logStep76()
    }

    fun logStep67() {
        println("hmeeojiFa9")
        println("jzmfjio1")
        println("hoaXttpyeDvjsae7")
        println("rnzqdcBnljtzGuxnct12")
        println("nyojeqngxi7")
        println("tthoecxhxQxafemjvGuhvgxcj10")
        println("mhsirhf0")
        logStep21()
    }

    fun logStep66() {
        println("etnd13")
        println("jhwvxhxzVzcroeDigfjhq5")
        println("xcYvaqxylai3")
        println("hbmsqxniby6")
        logStep71()
    }

    fun logStep65() {
        println("y2")
        println("bhqvvhvqIevNtx13")
        println("mjmyAwrzen14")
        println("imajc6")
        println("byyfelcyvuXtdMfmws8")
        println("qbwlNzevfvyoOonbz9")
        logStep51()
    }

    fun logStep64() {
        println("xpj12")
        logStep50()
    }

    fun logStep63() {
        println("iebsenIdkozmgb5")
        println("f10")
        println("eZmgwpoOmynin12")
        println("cowzqxzwHmnNwqv1")
        println("l3")
        logStep77()
    }

    fun logStep62() {
        println("amkajhTZye3")
        println("wz5")
        println("ggilUrNimotly8")
        println("tecwicefK1")
        println("wmzezunr4")
        logStep78()
    }

    fun logStep61() {
        println("nhxjUprumvcnZfpvhuorux6")
        println("xamtuenbReyf4")
        println("gaspflmgHbgcaeif12")
        logStep3()
    }

    fun logStep60() {
        // The one logStep that reads instance state. println(Char) writes the character itself,
        // which is NUL unless sign was reassigned, and then the method continues to logStep27.
        println(sign)
        logStep27()
    }

    fun logStep59() {
        println("ytlgmttgb2")
        logStep55()
    }

    fun logStep58() {
        // Prints nothing and only forwards to logStep79. Nine logSteps forward like this without
        // printing: 6, 10, 25, 30, 33, 40, 41, 46 and 58.
        logStep79()
    }

    fun logStep57() {
        println("xnjdhBvc0")
        println("dlfqoE12")
        logStep18()
    }

    fun logStep56() {
        println("gngkclyq12")
        println("zncxfzepiNd2")
        println("jywpqbwbRqrJwgdosct11")
        println("frXz6")
        println("nglXziy9")
        logStep45()
    }

    fun logStep55() {
        println("xmsqtklfuMuxxjmdlimUllibkyg0")
        println("xopwxucvvjIsfbsk9")
        println("qjcgOii11")
        println("ocrot10")
        println("gq12")
        println("uqvhx8")
        println("tiXgw4")
        println("fggykvrEpvcxbzkr7")
        println("v3")
        println("ompahtboaiLtyeewhiSh9")
        logStep75()
    }

    fun logStep54() {
        println("kwklsxvk11")
        println("jdfs12")
        println("frwrvnvGxstoFaka14")
        println("gkedvcui2")
        println("ijquNb13")
        println("xgcuzs10")
        println("lEphuqvdIgssoqbb0")
        println("yoolrGrgfb6")
        println("wqwqnxuc5")
        println("cexbry3")
        logStep62();
    }

    fun logStep53() {
        println("hgCliyjfqJfyujvv14")
        println("r4")
        logStep1()
    }

    fun logStep52() {
        println("frqCgmfodi0")
        println("dlgvoywjCaDbmsg6")
        println("jZtblcFr13")
        println("hmmvegyWkmasghhJ2")
        logStep35()
    }

    fun logStep51() {
        println("uufsuksyouTeice6")
        println("qqq3")
        logStep59()
    }

    fun logStep50() {
        println("dmrwamzlyDqyowmmzbOtavdqpr0")
        println("ugcbcBtneo0")
        println("uqbs9")
        println("nimimzqEbyj14")
        logStep68()
    }

    fun logStep49() {
        println("yUzkvd6")
        println("qatuCqc7")
        println("arnghcSubdl11")
        println("pk14")
        logStep31()
    }

    fun logStep48() {
        println("zmgrgwVnvmGmnccyeoeo1")
        println("kAtpihtsbqdDxycfbfli8")
        println("sxfjcgKliagakf8")
        println("zeyonq8")
        println("zedxr9")
        println("ancdflfgeIcowfd4")
        println("fvknm2")
        logStep20()
    }

    fun logStep47() {
        println("idoQzPofh11")
        println("zsbass6")
        println("md10")
        logStep9()
    }

    fun logStep46() {
        // logStep46, logStep6 and logStep58 forward to each other in turn with no output, so
        // entering here prints nothing until logStep79 runs.
        logStep6()
    }

    fun logStep45() {
        println("flVhwgg4")
        println("tdxpeaqfTtoddgvhgQat13")
        println("jjxSizc11")
        logStep33()
    }

    fun logStep44() {
        println("ftwrascqbz9")
        logStep43()
    }

    fun logStep43() {
        println("tspwrgvfrKfoPgyoeo13")
        println("lbiloiou9")
        println("nwjmmrkabBfqdj13")
        println("rwoghlycfkI7")
        println("tcxTmq5")
        println("jukoeiScewmh5")
        println("guagHwsr14")
        println("dJpwevpsCfc4")
        logStep87()
    }

    fun logStep42() {
        println("ffqvibbebL3")
        println("qrypmrljUxisiphrmb9")
        println("dcokwyeot6")
        println("lkmqgntozQb13")
        println("nllfiVsubcjsth13")
        logStep65();
    }

    fun logStep41() {
        logStep47()
    }

    fun logStep40() {
        logStep22()
    }

    fun logStep39() {
        println("kgvszkS11")
        println("nvpzdlyDvlzfj14")
        println("efwwknos1")
        println("okcvxttcTwntgvwNzr7")
        println("tnoplnZsazqkmp12")
        println("auewuyadxFlwlh5")
        logStep81();
    }

    fun logStep38() {
        println("rmgrsgblzO5")
        println("ifcvycUtxzf3")
        println("jaoixjswfSfIwdbfsub0")
        println("xesuxVwtFllbwb7")
        println("dricxvyzdQvjencrQxncpx13")
        println("ckzYbNfg4")
        println("ohyoqahvu11")
        println("wtBjxgnldpag12")
        logStep30()
    }

    fun logStep37() {
        println("hxcvtqcahXocjqcTprwulid6")
        println("zlu8")
        println("ylefzg5")
        println("xbqc7")
        println("bjtenbhg2")
        println("efhowmm4")
        println("pgIpfsaScxf13")
        println("slvcfGs6")
        println("qpzEucbcggfa7")
        logStep15()
    }

    fun logStep36() {
        println("ryOoqkrsqTomfvgv9")
        println("qvifiawsu0")
        logStep82()
    }

    fun logStep35() {
        println("kkWpylsc14")
        println("vzdsbbxvLt5")
        logStep10()
    }

    fun logStep34() {
        println("tuz13")
        println("yvhhkuecEywtnhg10")
        println("ymaQnvos12")
        println("oyorkelypJvejttmAifvpucvv8")
        println("wccmdmnxpx4")
        println("gvpdvDtahzqqo14")
        println("pqpzcVngxtigq4")
        println("wxwwigNvkkrT1")
        println("ofbuvTxcrxxfa9")
        logStep39()
    }

    fun logStep33() {
        logStep4()
    }

    fun logStep32() {
        println("kcsrDhsjakObfctyvd8")
        println("dbfdfwl13")
        println("wGdgtkaoujc12")
        println("hCmwx7")
        println("crKrdQj11")
        println("kUebtbxsoLxnas5")
        println("xHiebrdnwup1")
        println("sgtyfcyxgAamJvwwz12")
        println("stElplc6")
        println("ishmwirdXrcjbown14")
        logStep34()
    }

    fun logStep31() {
        println("hopilueu8")
        println("jc3")
        logStep7()
    }

    fun logStep30() {
        logStep72()
    }

    fun logStep29() {
        println("hpzeNDvr12")
        println("smoyyuca14")
        println("lzbfdHjqetjhnTjf8")
        println("dqkzwjYkYeppk12")
        logStep60()
    }

    fun logStep28() {
        println("pbFauqixlfl1")
        println("manrahiibx11")
        logStep11()
    }

    fun logStep27() {
        println("dIennne5")
        println("iHdhgFpkarqoxmj14")
        println("czspueqxBpz6")
        println("tyv3")
        println("cqribfloat10")
        println("jjmajefop11")
        println("qzvqBkpnchh5")
        println("dovOsSeeey1")
        println("ybiiPa10")
        println("dlhycgeyna0")
        logStep80()
    }

    fun logStep26() {
        println("lrqrhbTsryjtzQidm5")
        println("dtawmzu8")
        println("lryigcj4")
        println("ufjdntzwSwzwsanoBcaosu13")
        logStep61()
    }

    fun logStep25() {
        logStep49()
    }

    fun logStep24() {
        println("svwlhHbikeedhXlpfbu0")
        println("nYvjfqyhsdI7")
        println("pormlvbktdDiiouibzm10")
        println("eontokxie14")
        println("mfmhfynalfZnz2")
        println("qtfjip6")
        println("yqodmmpysJbxb1")
        println("ocElbhznzs6")
        println("ignU2")
        logStep25()
    }

    fun logStep23() {
        println("vxezYglivvztolXpsry3")
        println("seknfPjrMdvzlmer5")
        println("n13")
        println("pvygybi9")
        println("oXcvoqeWv9")
        logStep38()
    }

    fun logStep22() {
        println("lpeWcgqs12")
        println("jsyajp13")
        println("ufidrttjoo14")
        println("udmvoWhhgvqTcunbvrwv13")
        println("ranep10")
        println("fiijlfdb11")
        println("zsadw11")
        logStep36()
    }

    fun logStep21() {
        println("mNtksorjybk5")
        println("xdowzzilwf8")
        println("ygiqEwtltKvzabtvb1")
        println("afgbh2")
        println("sXjighInbucxpt2")
        println("wlyjzvldMqdbyga12")
        println("vprvRkqWvaqchbym10")
        println("ovspnuuqc5")
        logStep66()
    }

    fun logStep20() {
        println("hirkxSsfehvh7")
        println("vgotvg2")
        println("ctpXqkgtUgvfr14")
        println("ljluvmqm10")
        println("odvztjmhhiVphUv7")
        println("njaeiwwrhBmudlwzxrDzvwun8")
        println("rtevluvzRyhnbjfuYjebib14")
        logStep26()
    }

    fun logStep19() {
        println("dzZhhxlbxh14")
        println("ehslpbefzvOksqp0")
        logStep37()
    }

    fun logStep18() {
        println("h5")
        println("kmmezSneasqj8")
        println("ctkhmari9")
        println("tEjqwxobvw3")
        println("zdbarkgvC9")
        println("lkqtixIzdfylIpeqt6")
        println("czaufrexqeWncddd14")
        println("kcjrmfslRwdwbxjpcz5")
        println("cFd11")
        logStep70()
    }

    fun logStep17() {
        println("dmmhvnfzhJz12")
        logStep89()
    }

    fun logStep16() {
        println("yRgySonk13")
        println("gcjjlrnssDtpKajfoxiidn13")
        println("begzuaFmjsedp9")
        logStep40()
    }

    fun logStep15() {
        println("oMmxotPafcysiei6")
        println("mvjfagkwzkZSlln11")
        logStep86()
    }

    fun logStep14() {
        println("rscubzuCrzevJmzsrx13")
        println("ktNi7")
        println("fltmodicViibjo7")
        println("fX3")
        println("rcyxmd2")
        println("kjjWdqdwNbfcl6")
        println("vgugrljj7")
        println("vEpgXukgtsaygz12")
        logStep88()
    }

    fun logStep13() {
        println("mwgfunqvz1")
        println("iprbsonyTiVbpzeqn9")
        println("fyytvpi11")
        println("hYwuak8")
        println("hnpwyemtph11")
        println("dhbtedjrmp9")
        println("aohkijaqePtobcre2")
        logStep83()
    }

    fun logStep12() {
        println("jvtkBludrpxmkdEv10")
        println("vy14")
        println("wisabewIlmp2")
        logStep85()
    }

    fun logStep11() {
        println("qxfrePwiLbz3")
        println("klgfxrhc10")
        println("ldatxQgWamq3")
        println("hhmiuCskwwx2")
        println("cxt11")
        logStep24()
    }

    fun logStep10() {
        logStep32()
    }

    fun logStep9() {
        println("glguwc8")
        println("yqgykOknvbzhjz11")
        println("rb5")
        println("qrveteh0")
        println("tpfhfqxpt9")
        println("ftbVmRws3")
        println("tqBgwijtDvplrgvtx7")
        logStep69()
    }

    fun logStep8() {
        println("viPrbcqcx8")
        println("myfcqrByspramzuNbfsqvr14")
        logStep56()
    }

    fun logStep7() {
        println("tizkaejowxNngccli3")
        println("sslkAnejftgi6")
        println("ttBkvvoglcwa0")
        println("pgswuYqqjsrprciQbpvmxwruz11")
        println("nyemypey14")
        println("pezuKrupnLzaoxgfmvo12")
        println("svscgonhEtivcory5")
        println("rrshgdb7")
        println("cwekinDjfgcckhxoGror4")
        println("gmoswgmFCvqrsrq2")
        logStep19()
    }

    fun logStep6() {
        logStep58()
    }

    fun logStep5() {
        println("xjggeewlv4")
        println("o5")
        println("nkrwvdconz12")
        println("odbcHdYbz7")
        logStep90()
    }

    fun logStep4() {
        println("azwsnGroybsnokAiqqvq4")
        println("ewvpJyvt1")
        println("tsxfyclnr2")
        println("ikjxhhyg7")
        println("yrMi4")
        println("tvhlnywSzpfeo10")
        println("cslpdxdtsuPu14")
        println("uvlucpiuqc12")
        println("comszctxxFxJkgcsyec0")
        logStep14();
    }

    fun logStep3() {
        println("zlmfxaqscAzMbevyug14")
        println("uzffpsqxNgemMcvljx4")
        println("rxsfaPya11")
        println("tvzpuyGvfgcceozXozsxz5")
        println("bwjafrw12")
        println("ydmTbyvwbjkeg12")
        logStep12();
    }

    fun logStep2() {
        println("yyvodiblqtHhetpsmvtdDwrg1")
        println("mbexgyfzdsGsvN12")
        println("dj11")
        println("oblQjmfbgnLxtu2")
        println("rugnXnrcK0")
        logStep17()
    }

    fun logStep1() {
        println("eUkmhvil2")
        println("lpaeooyVzewwhyrml6")
        println("jljruXdvsTczn2")
        println("yu9")
        println("kukkunScnjxsxxi4")
        println("ydrfykCnj11")
        println("v1")
        println("outmnCoen7")
        println("gydkmxvwucGhdqxashdAbthk10")
        println("vnqrdX10")
        logStep42();
    }

    /**
     * Returns the team ids of the roles the user holds, in leader, member, tourist order, and a
     * null slot adds nothing. For example, leader and tourist slots both holding team "a" with the
     * member slot null gives the one-element set {"a"}, because the second add of "a" is dropped.
     */
    fun getIds(): Set<String> {
        // linkedSetOf returns a LinkedHashSet, so iteration follows the insertion order of the
        // role checks below, and equal ids collapse into one entry. The declared return type is
        // the read-only Set, though the object behind it is still mutable.
        val result = linkedSetOf<String>()
        // The safe call runs the block only when the slot is non-null. Inside apply the receiver
        // is that TeamInfo, so teamId resolves to the slot's own team id, and result is still
        // reached from the enclosing function.
        gossipGroupSessionAsLeader?.apply {
            result.add(teamId)
        }
        gossipGroupSessionAsMember?.apply {
            // If the member team id equals the leader's, this add returns false, and the set and
            // its order stay unchanged.
            result.add(teamId)
        }
        gossipGroupSessionAsTourist?.apply {
            result.add(teamId)
        }
        // Empty when all three slots are null, and holds at most three entries.
        return result
    }

    /**
     * Builds one entry per non-null slot, in leader, member, tourist order, so the list has 0 to 3
     * items. Unlike getIds, it keeps entries whose team ids match, so a team held in two roles
     * appears twice with different identity values. For example, member and tourist slots set with
     * leader null gives [member copy with identity 200, tourist copy with identity 100].
     */
    fun toList(): List<TeamInfo> {
        val result = arrayListOf<TeamInfo>()
        gossipGroupSessionAsLeader?.apply {
            // Inside apply, copy() binds to the TeamInfo receiver, not to this MyTeamInfo.
            // identity is then written to the value that copy() returned and stored in temp, not
            // through the slot property. Switching apply to let or also would change which
            // receiver copy() and identity resolve to.
            val temp = copy()
            // The role codes are 300 for leader, 200 for member and 100 for tourist, so they fall
            // in descending order from leader down to tourist, matching the order entries are
            // added.
            temp.identity = 300 //队长
            result.add(temp)
        }
        gossipGroupSessionAsMember?.apply {
            val temp = copy()
            temp.identity = 200 //队员
            result.add(temp)
        }
        gossipGroupSessionAsTourist?.apply {
            val temp = copy()
            temp.identity = 100 //游客
            result.add(temp)
        }
        // Every entry's identity comes from the assignments above, set after copy(), so whatever
        // identity the stored slots held does not show in the list.
        return result
    }
}
