/*
 * Implements IMessageService and also holds a long chain of console-printing methods.
 * inMaskMatchPage looks up the current foreground activity through ServiceRegistry2 on every call
 * and reports whether it is a MessageDetailActivity with mask matching on. The runStage methods
 * form one unbranched chain that starts at runStage01 and ends at runStage62; each stage except
 * the last calls the next stage as its final statement. runStage85, in the middle of that chain,
 * is the only method that reads the class's public fields. Apart from the Boolean from
 * inMaskMatchPage, no method takes arguments or returns data.
 */
package com.netease.bae.message.impl

import com.netease.bae.message.IMessageService
import com.netease.bae.message.impl.detail.MessageDetailActivity

import unnamed.ActiveActivityService
import unnamed.ServiceRegistry2

/**
 * Has no constructor parameters, and inMaskMatchPage reads none of its fields. The only
 * per-instance state is the nine public vars below, and only the printing chain uses them.
 */
class MessageServiceImpl : IMessageService {
    /**
     * No method in this class assigns these fields, so unless a caller sets them, runStage85
     * prints their defaults: 0 for the Ints, 0.0 for the Float and Doubles, and null for the
     * nullable references.
     */
    var index: Int = 0
    /**
     * The list is star-projected, so the element type is unknown here; the class only ever turns
     * it into text in runStage85.
     */
    var items: List<*>? = null
    var title: String? = null
    var options: Map<*, *>? = null
    var ratio: Float = 0f
    var count: Int = 0
    var weight: Double = 0.0
    var amount: Double = 0.0
    var entries: List<*>? = null

    /**
     * Nothing is cached, so each call reflects whichever activity the service reports at that
     * moment.
     */
    override fun inMaskMatchPage(): Boolean {
        // The lookup goes through the ServiceRegistry2 singleton instance on every call, keyed by
        // the ActiveActivityService class object.
        val nowActiveActivity = ServiceRegistry2.instance.getService(ActiveActivityService::class.java).nowActiveActivity
        // The is check also smart-casts the local val, which lets isMaskMatch be read directly in
        // this branch without an explicit cast.
        return if (nowActiveActivity is MessageDetailActivity) {
            nowActiveActivity.isMaskMatch //nowActiveActivity is MessageDetailActivity
        } else {
            // A null activity fails the is check just as any other activity type does, so both
            // cases report false.
            false
        }
    }

    /**
     * Each stage but runStage62, which ends the chain, prints its fixed strings in order and then
     * calls exactly one other stage as its final step. The output order therefore follows the call
     * chain, not the stage numbers. For example, runStage01 prints seven lines, runStage03 then
     * prints two, and runStage53 prints ten.
     */
    fun runStage01() {
        println("hJefedpdjtrIqf0")
        println("nhsmowsmtVk6")
        println("ggrnt4")
        println("gpXyiqm1")
        println("xtatvoNwdminiygn11")
        println("nba5")
        println("inrmbsrhix1")
        // Starting the run here visits every runStage method exactly once with no repeats,
        // finishing at runStage62 after 96 stages. Because each stage calls the next from inside
        // its own body, 96 stage frames are nested on the stack when the last one prints.
        runStage03()
    }

    /**
     * Sixth in the chain, reached from runStage55 and handing off to runStage22. The printed order
     * therefore jumps from stage 55 to 02 to 22.
     */
    fun runStage02() {
        println("wnxfoeWdxlqskeab9")
        println("oy2")
        println("ncOdjmiuAaxa12")
        runStage22()
    }

    fun runStage03() {
        println("qdki0")
        println("eshmxfbwpeIaciyfgk4")
        // runStage53 is third in the chain; it continues through runStage69 and runStage55 before
        // control reaches runStage02.
        runStage53()
    }

    fun runStage04() {
        println("tdTkmdrwfrbzDnhcmbbggz10")
        println("zqvpfpypqRvrhnUzovavjf12")
        println("rjyrlhmbxnPlZfgqepb5")
        println("fptqtj13")
        runStage17()
    }

    fun runStage05() {
        println("hkAebnbq1")
        println("sdbfwczpccFkdyguhc0")
        println("mxzovzwvygSiamaakwjyOwtaacqz11")
        println("xnosuwtYzftvndysmN0")
        // Position 75 of 96: runStage09 leads here and runStage50 follows, which then prints ten
        // lines before moving on to runStage14.
        runStage50()
    }

    fun runStage06() {
        println("xcpr0")
        println("sKGgvtw12")
        println("kngguglii14")
        runStage96()
    }

    fun runStage07() {
        println("qintLiqgnjm6")
        println("fsxnstdki13")
        println("dkrqyxyhva2")
        runStage10()
    }

    /**
     * One of six stages (08, 10, 39, 64, 83 and 84) that print nothing and only forward. This one
     * sits 41st, between runStage56 and runStage82.
     */
    fun runStage08() {
        runStage82()
    }

    fun runStage09() {
        println("uketroSmnxVwu1")
        println("uiKhxElfvax10")
        runStage05()
    }

    /**
     * Prints nothing. It sits 86th, after runStage07 and before runStage93.
     */
    fun runStage10() {
        runStage93()
    }

    fun runStage11() {
        println("tzTbsfdyPvzjg4")
        println("dpcbpxkoyQlvx9")
        println("gnuhahduBdemZcvntng0")
        println("kvelKz14")
        println("xwnPmtsibbshp2")
        println("zojnovvpKdgbcl4")
        println("mzwurxv11")
        runStage25()
    }

    fun runStage12() {
        println("psyjODwwpt5")
        println("lutnIjhkdgkcf11")
        println("zijxv1")
        println("pz6")
        println("yhtczloa5")
        println("rhxwiosibjJ8")
        println("rmcbdyriuMljWqbjmxb0")
        println("eplmouq0")
        println("jkglzeUhhztydhzyYwj7")
        runStage36()
    }

    fun runStage13() {
        println("pIcncleTiodbkrqzp5")
        println("fqpgrqaheu8")
        println("cphHjemzxym1")
        println("ztmhhbebOhknmrxzkSgzttz1")
        println("cmfjboxuUpXszg6")
        println("uatvrvpmKyuovzsyvXkumdorv7")
        println("kpqrlf0")
        println("hpugvyemzfAcdpgkgoo6")
        println("djmcdAmbutgybxiWvqpmczkbu11")
        println("lvjjsmgdxSlafwofPgttnekrr10")
        runStage87()
    }

    fun runStage14() {
        println("ljikilkaueH10")
        println("smdszpalnUkoiyfNjnbuos9")
        println("qxtqzhwkQsseiFgqb3")
        println("ufjdfjqp1")
        println("yjom6")
        println("dmuoCbhzcdpw12")
        println("kjpuogryyvQm1")
        println("vndpoaQvdvhgjptZwyxod4")
        runStage46()
    }

    fun runStage15() {
        // Worked example for a call that starts here: this stage prints 1 line, runStage04 prints
        // 4, runStage17 prints 5 and runStage80 prints 8. That is 18 lines before runStage75 takes
        // over.
        println("bwrahe0")
        runStage04()
    }

    /**
     * Third from last. If the chain is started here, the output is 7 lines from this stage, 2 from
     * runStage94 and 2 from runStage62, so 11 lines in total.
     */
    fun runStage16() {
        println("wksxfdNidcgrxrhVeutbakob14")
        println("qvxogcrsdXpxvohhpq7")
        println("cnebyAfwr9")
        println("qkvkxeop11")
        println("tedfnxxgblRmew8")
        println("yoVru3")
        println("adOmpdn0")
        runStage94()
    }

    fun runStage17() {
        println("vlulcc13")
        println("jwigLouvcqzVj3")
        println("pzhyvexxpCbirfig10")
        println("npwisrfYxiphkzHcsatyfbf4")
        println("nvvctztefuHhjowtoyd9")
        runStage80()
    }

    fun runStage18() {
        println("tkwjs1")
        println("noNffb3")
        runStage23()
    }

    fun runStage19() {
        println("g4")
        println("pfsinlAryuxGaetknyz11")
        println("bacwqbz11")
        println("tuRvnk13")
        println("zsfxmmxsRbfjeylOygi9")
        println("cvw9")
        println("myNe0")
        println("zy3")
        runStage79()
    }

    fun runStage20() {
        println("xriocoiPrmppde7")
        println("triogwphGtbepks10")
        println("voiIoFklgbnj12")
        println("tiq1")
        println("yrL11")
        println("kmxgje0")
        println("shdlQDpwa12")
        println("rdibilcd6")
        // Eleventh in the chain, after runStage52. The next stage, runStage13, prints ten lines
        // and then continues to runStage87.
        runStage13()
    }

    fun runStage21() {
        println("muszStskoicpvYyscnp6")
        // Prints a single line. It is 43rd in the chain, between runStage82 and runStage67.
        runStage67()
    }

    fun runStage22() {
        println("eikpUbn6")
        println("gwoSewenqq6")
        println("ybh6")
        println("pu7")
        println("afoPyt4")
        println("ihk13")
        runStage76()
    }

    fun runStage23() {
        println("vyfxbuqb7")
        println("obd10")
        println("usrtBB1")
        println("fqidklxbaiRseyx10")
        println("bdVcvhnSkasvu13")
        println("dD10")
        println("kz11")
        println("ryrhjb12")
        println("datvUjvkyvpah8")
        runStage74()
    }

    fun runStage24() {
        println("ojuljoiqpvGpt3")
        println("hvggaeatUrVursy12")
        println("nsg6")
        println("atwUmhk8")
        println("qoxjgkQspvmbo14")
        println("livcdivtgi5")
        runStage68()
    }

    fun runStage25() {
        println("jvvVbboltsnlFcanvzvxb6")
        println("ibghohkgjeZmfs11")
        println("wcupUsadleomywP3")
        println("uyokkIsiyg0")
        println("amspysvIkhme7")
        runStage12()
    }

    fun runStage26() {
        println("xvedgtrdfnQxlmdygpn8")
        println("gmryosfyedJwsakxmtn4")
        println("rcxzkJxadnVumntxkeg11")
        println("inluyzanlWpsjvzkb0")
        println("msNvssx5")
        runStage95()
    }

    fun runStage27() {
        println("kg0")
        println("nwOcsfe7")
        println("asfopantd10")
        println("ljkcmyUaevaihw2")
        println("yrzib2")
        println("aeodkqka9")
        println("dvoezuxuqRwkOew1")
        println("jmrifJw12")
        println("mbolpla5")
        println("mNf3")
        runStage77()
    }

    fun runStage28() {
        println("ggQtfknegnoi6")
        println("iRko14")
        println("gendJpphgvqDsvxma10")
        println("opzvdRksajW13")
        println("mrnfPq4")
        println("qFwoezlkeE0")
        println("sakcngsoGl1")
        println("tayiy8")
        println("slukghbMyuqncgjezFwvsim11")
        println("voUwhwynmyoVkvk8")
        runStage26()
    }

    fun runStage29() {
        println("bnsgpsmsmWhghtpslvb5")
        println("goeggzomm10")
        println("stitwqMswxyvm13")
        println("wg3")
        println("dsgukfqcUlitsc12")
        runStage58()
    }

    fun runStage30() {
        println("qglfoqybAdVodtblnzr10")
        // Prints one line and passes control on. It is 71st in the chain, reached from runStage34
        // and followed by runStage29.
        runStage29()
    }

    fun runStage31() {
        println("hpekjgjzw4")
        println("iaplkzggvhBoeaX11")
        println("tmy14")
        runStage92()
    }

    fun runStage32() {
        println("znknbmei2")
        println("iowxsffkvYarp14")
        println("fvHxde9")
        runStage59()
    }

    fun runStage33() {
        println("gtAspuS10")
        runStage18()
    }

    fun runStage34() {
        println("qntultvtebFpm6")
        println("jphb8")
        println("oclwem13")
        runStage30()
    }

    fun runStage35() {
        println("cEz0")
        println("h1")
        println("vsyzllkcp6")
        println("n1")
        println("qoyrvfmpuZkakp10")
        println("aeewOvdnighqwg11")
        println("xykoqztwfFo8")
        runStage54()
    }

    fun runStage36() {
        println("edymmivvqp10")
        println("t0")
        println("mbcm10")
        println("y9")
        println("aeDmcyzjlfn12")
        println("yabdisysjbSxkoa5")
        println("rmRldeuwerxmGszx2")
        println("xjzx3")
        println("rGQcajzdh6")
        runStage39()
    }

    fun runStage37() {
        println("ylqttscxpj14")
        println("n2")
        println("kbqSzQetmsrmw6")
        println("fnmpbgGerx11")
        println("rFayvJg7")
        println("qrhmbaZrli1")
        println("puavchsyq7")
        println("pxswhsfysu2")
        runStage38()
    }

    fun runStage38() {
        println("zpatxcXvragegz11")
        println("wui4")
        println("rapjlamjopUo1")
        println("wkanv5")
        println("ukbdHwlkmt3")
        println("ipOhanwzfmfcJqkucvv4")
        println("zcinlqtslj9")
        println("nrQbtzgu4")
        println("zxTrmsrzWenyvm4")
        runStage16()
    }

    fun runStage39() {
        // Pass-through at position 84: runStage36 leads here and runStage07 follows, so no output
        // separates those two stages.
        runStage07()
    }

    fun runStage40() {
        println("kfkotiahxHbqlq3")
        println("fZfvvstly9")
        println("nrwoylzefu7")
        println("qtcgcg14")
        println("fgkqdhsfcsHkGdjpe0")
        println("k0")
        println("ftcrswoGdjndtjuwLpdifjgnm2")
        runStage57()
    }

    fun runStage41() {
        println("kfhgqzPzpozqpPfnjp9")
        println("ggrvOfazTmyqa5")
        println("ynPZjwwe8")
        println("iwazfadyy5")
        println("x11")
        runStage06()
    }

    fun runStage42() {
        println("ddyae6")
        runStage72()
    }

    fun runStage43() {
        println("chmuFkufugsqhg0")
        println("aqbjyNgqoigv3")
        println("iupwyhtgsnLyeoeyerBglrjcu3")
        println("hlwmfB6")
        runStage64()
    }

    fun runStage44() {
        println("bmeWaur11")
        println("vqBlgvmRp3")
        println("isxyaiD8")
        println("kqskThb1")
        println("hTawx12")
        runStage65()
    }

    fun runStage45() {
        println("oeupdDlkbs3")
        println("aLyppicrrtrHzwlllexu8")
        println("vewbxdnLqnueiu8")
        println("rjmqweepGqwfpizct3")
        println("p0")
        println("anvewecydC4")
        println("wfcrvepqyVdqtns1")
        println("gs11")
        println("bbsttvge9")
        println("gdut7")
        runStage31()
    }

    fun runStage46() {
        println("tSsoiefxnHn9")
        println("jZloguKwouwisvfw8")
        runStage89()
    }

    fun runStage47() {
        println("baaqdcwzUmDsruky4")
        println("e10")
        println("kysbkPbumhsPwqpl12")
        println("cailxhriap12")
        println("inmqerugGcLqmgnhfp13")
        println("uqvioqc12")
        println("jyutltywrMuvcwuYq14")
        println("lnr11")
        runStage43()
    }

    fun runStage48() {
        println("ulctbMfbqpyNdfialvwn5")
        println("qol5")
        println("v8")
        println("loaijbczEbnpxwbnfhA13")
        println("pbovrNpztx1")
        println("vaaolgSkuRydsa4")
        println("tsngrghgt11")
        println("gtjophk13")
        println("dvhrxtrcq7")
        runStage40()
    }

    fun runStage49() {
        println("xe14")
        println("lejqdijSpie7")
        runStage28()
    }

    fun runStage50() {
        println("crtdfnvhf13")
        println("lcgbuJjuhtjy7")
        println("eyqmmwhp12")
        println("lyaxaeinvXknyqywTnomodb14")
        println("ogtluamjVnwmbvmjOvlkcxx9")
        println("qpsswletcn11")
        println("nle4")
        println("ymudvqs8")
        println("dVwehogGleitgxcy0")
        println("glwaAdhUvuncys5")
        runStage14()
    }

    fun runStage51() {
        println("gbidatjqttQz6")
        println("ru12")
        println("mrxrzlxrciNBgifetux12")
        runStage44()
    }

    fun runStage52() {
        println("eswjqPutlatbBb1")
        println("zkqagczkefSxwpgnvesp6")
        println("jqxzYncngcpep2")
        println("thnj12")
        println("sBjtr5")
        println("safyhzrod11")
        println("mlltaeofit14")
        println("kvivtjyrzUpjyiuxs3")
        println("chz7")
        println("dbdqwxqnXaqzbywiTcn3")
        runStage20()
    }

    fun runStage53() {
        println("tl13")
        println("egdquopnlMngucylmeSbjnvafi7")
        println("jvlGi0")
        println("vykjtcdbhuWeslimphUwauizqact3")
        println("pigfsa1")
        println("gqwjszkdgQbqcaoq6")
        println("nrbzoavmzlKsnuk14")
        println("eqymazoarmBwmgsgqz14")
        println("rvlWqnekhdb12")
        println("fde10")
        runStage69()
    }

    fun runStage54() {
        println("fQmjuqt7")
        println("ydznoOshjxJdxckj2")
        println("kuitv1")
        println("vcibvasrBlc7")
        println("frtjlejrsfJmdpe5")
        println("nwwdphcTkbqgzlz9")
        println("hssppdUlpkkrgMppkgb4")
        println("tjgbimAbgdfbz4")
        println("mrwAprcbt3")
        println("tyopkcyBbnute7")
        runStage73()
    }

    fun runStage55() {
        println("siomwppi8")
        println("xziorEoongkwwhKigcasczz11")
        println("lyqcBrlmakbtpgZr9")
        runStage02()
    }

    fun runStage56() {
        println("xqojrtoecvHvpsoccta0")
        println("gcrcqhsQfnjzl12")
        println("qzycRfwmx2")
        // runStage08 prints nothing, so this stage's three lines are followed directly by
        // runStage82's six.
        runStage08()
    }

    fun runStage57() {
        println("upnwVgvmjRcobwyo1")
        println("eplgmWvlozo1")
        runStage35()
    }

    fun runStage58() {
        println("navmZTkjbjttof13")
        println("hsgvxgxcG10")
        println("tcztpdO4")
        println("rwmxuqdIgds12")
        println("mkaytoEkikzbriwp3")
        println("zfeakbp3")
        println("tlrlylltWzvlaoSe14")
        println("llkoakIuwl2")
        println("gbyq14")
        println("qmasi0")
        runStage09()
    }

    fun runStage59() {
        println("vuconcikuzQgHp4")
        println("ivsatjld3")
        println("wwM0")
        println("wfuduWUpgfved11")
        println("yxiUfixwtLf4")
        println("xzshpygTb7")
        println("vztzaWojzd14")
        println("uimXzpLyybtrb10")
        runStage60()
    }

    fun runStage60() {
        println("czwhjhkxu14")
        println("qukycrko6")
        println("tszfg6")
        runStage56()
    }

    fun runStage61() {
        println("mzhpjmqkdHv10")
        println("zcEvupyfgni12")
        println("pdxttzhlGhcrxRwbytsme8")
        runStage90()
    }

    /**
     * The only stage with no outgoing call. When the run began at runStage01, returning here
     * unwinds all 96 nested stage calls back to the original caller.
     */
    fun runStage62() {
        println("rc7")
        println("wtrkCkuuexAqcrpoai5")
    }

    fun runStage63() {
        println("itngwslqUrtsafgacnDmjnaavv7")
        println("x8")
        println("sRtocqognFm5")
        runStage71()
    }

    fun runStage64() {
        // Pass-through at position 69, between runStage43 and runStage34. Starting a call here
        // begins output with runStage34's three lines.
        runStage34()
    }

    fun runStage65() {
        println("idfahiIeuyjgkiyPabdndquu9")
        println("cbCirpdg13")
        println("tdyxgttiZtnoqnncpoHwjiw7")
        println("iiulxd10")
        println("tzberdvrsr0")
        println("ouLnlVoeteu0")
        println("z2")
        println("nC6")
        runStage42()
    }

    fun runStage66() {
        println("fwbhstdo8")
        println("vffejsy8")
        runStage78()
    }

    fun runStage67() {
        println("mqbonngxej12")
        println("mlakjrozcp10")
        runStage41()
    }

    fun runStage68() {
        println("tachmigzVjrgrgy6")
        println("yzhvjbfg5")
        println("gldljlePrqlAwbltoz11")
        println("vSrfufdes1")
        println("tjmYzkxbpuzw3")
        println("mhgloywvkIaurbwey6")
        println("iwvpkoqdEncgfijbv10")
        runStage49()
    }

    fun runStage69() {
        println("pfzrm5")
        println("fqphbdgirmZxqtprayhr1")
        println("ccfscIlwnzmebYlmcfmjzy13")
        println("imnfedjrjvYzvxzoVstotlnpe2")
        println("jltadsHvxberNxffeic0")
        println("foaonwp10")
        println("dlaujpiuzHhkkqdKqh12")
        println("xjqePOltlmpei9")
        println("xmywwkzopCbhoxqqsj13")
        runStage55()
    }

    fun runStage70() {
        println("bcewWqwindpg2")
        println("xddmppuTcbHlaatz11")
        println("ggsw3")
        println("ypqztbmwdh4")
        runStage32()
    }

    fun runStage71() {
        println("ixenpydoLlup3")
        println("egpxxj2")
        println("ofpjxsahCmtagxVpwk7")
        println("nocfimswc9")
        runStage85()
    }

    fun runStage72() {
        println("bgnobOdcjrezx4")
        println("djyzu10")
        println("mavBnwjeO11")
        println("iffyro12")
        println("jnkpcazxcTlj13")
        println("cwmpvf4")
        println("fccgvEblfkejmlLo2")
        runStage70()
    }

    fun runStage73() {
        println("vPqisPotyg10")
        println("pfy6")
        println("ybbupupWshvvkTlhibydexe12")
        println("mhpomlycpIbpbxjsoxEnqpz5")
        println("fw9")
        println("jsvvqxqsIqCdlesrj13")
        runStage83()
    }

    fun runStage74() {
        println("mpqcgudOwrqrqo11")
        println("wunufXdw8")
        println("jndrjzuiitNvsuhMcpav10")
        println("cnztoktxtqIaechyYsgle13")
        println("jmqnpzEqsgJxnvmst1")
        runStage88()
    }

    fun runStage75() {
        println("ehz6")
        println("sZswphtujtnQephqgws5")
        println("jvnZmoketwjwx0")
        runStage47()
    }

    fun runStage76() {
        println("eojvpBgAu10")
        println("qmm4")
        println("dlhloxlqtK11")
        runStage91()
    }

    fun runStage77() {
        println("sfpyld7")
        println("cxmsvo14")
        println("htEdqlgoitww11")
        println("fyzlWnxwmfi2")
        println("ueioTDc13")
        println("xoyAkbzJ8")
        println("fkowc2")
        println("rqhgyKkiue10")
        println("awivwrvppwYzwjn2")
        runStage19()
    }

    fun runStage78() {
        println("pji5")
        println("upjfft8")
        println("sbzvw3")
        runStage51()
    }

    fun runStage79() {
        println("gafthuuoizIzxhleeokg2")
        println("uhinrakivwWpgmppBezs0")
        println("abatrkEqmzJhnozrqalz7")
        println("smdWtpgnesqaaVqviljop9")
        println("lmHlk14")
        runStage24()
    }

    fun runStage80() {
        println("jrcwxqk14")
        println("bxUcitSesj13")
        println("qwmqijfvtAqaSsqojj0")
        println("xgnieLsidwqg5")
        println("xfea4")
        println("jnioioukXq14")
        println("ayoh14")
        println("dmvfbOM1")
        runStage75()
    }

    fun runStage81() {
        println("bajjmgXkmmwHoqjt14")
        println("ukivaqh4")
        println("qudosns9")
        println("gefn6")
        println("cfprxmEfqhcsth13")
        println("aswxg13")
        runStage63()
    }

    fun runStage82() {
        println("m0")
        println("pexprdaqjW3")
        println("rtaqxlLkziclokdq2")
        println("wawhifwqr14")
        println("ufYStoavre0")
        println("uhfswcQqbuoargqm14")
        runStage21()
    }

    fun runStage83() {
        // Pass-through at position 55: runStage73 leads here and runStage61 follows.
        runStage61()
    }

    fun runStage84() {
        // Pass-through at position 88: runStage93 leads here and runStage45 follows. runStage93
        // calls this stage rather than runStage45, so control reaches runStage45 through one extra
        // frame.
        runStage45()
    }

    /**
     * Every stage is public, so calling one mid-chain runs only that stage and the ones after it.
     * Starting here, at position 61, runs 36 stages, positions 61 through 96.
     */
    fun runStage85() {
        // A toString call on a nullable receiver resolves to Kotlin's Any?.toString extension,
        // which yields the text "null" instead of throwing. That covers title, items, entries and
        // options when they are unset.
        println(title.toString())
        println(items.toString())
        // With default values, the Double and Float lines print 0.0 and the Int lines print 0. The
        // print order here (title, items, weight, entries, options, amount, ratio, count, index)
        // differs from the declaration order.
        println(weight.toString())
        println(entries.toString())
        println(options.toString())
        println(amount.toString())
        println(ratio.toString())
        println(count.toString())
        println(index.toString())
        // After these nine field lines, control continues to runStage15, which is 62nd in the
        // chain.
        runStage15()
    }

    fun runStage86() {
        println("vsuWdfhhnehuwE9")
        println("hlbctibYzgty13")
        println("grOtrxhqx0")
        println("qeabtgcOkcxwheoFglrcnhxyg8")
        println("fsgjxsmlu7")
        println("tkeempeyr10")
        println("hqbqmzbqRhYa14")
        println("noqGlvqHxujflu12")
        // runStage86 and runStage48 are the 48th and 49th of the 96 stages, so this call crosses
        // the middle of the chain.
        runStage48()
    }

    fun runStage87() {
        println("esxzkypga12")
        println("trbklJea12")
        println("pugmbnJqtcbfkob14")
        println("oskwgLrfef8")
        println("xycygob11")
        println("lrqbhGvoasujYpq14")
        println("kkprlyvr0")
        println("wf13")
        runStage33()
    }

    fun runStage88() {
        println("pqcJwenoyxxCkalvmsgd3")
        println("prsZk10")
        runStage27()
    }

    fun runStage89() {
        println("bsl0")
        println("dehs14")
        runStage11()
    }

    fun runStage90() {
        println("swfSjekl8")
        println("feuwvnddoqHxgf14")
        println("ejpLghfwtpf11")
        println("feqmkGhbhvngRocisrp11")
        println("mf1")
        println("wcY5")
        println("canniZhfarvdnep5")
        runStage81()
    }

    fun runStage91() {
        println("yxr6")
        println("rycpfoL1")
        println("ugfmywEhzya12")
        println("jxualhcZccydbbbYwicqxayg6")
        println("crwil14")
        println("auftyyvtUpuzzrEvlkbei12")
        println("viiwooHpmhduGlau2")
        println("wihyjeSqusmjj2")
        println("iiimvyaHgaoN5")
        runStage52()
    }

    fun runStage92() {
        println("izxljvwdf8")
        println("r12")
        // Position 91: runStage31 leads here and runStage37 follows. From here, runStage37,
        // runStage38, runStage16, runStage94 and runStage62 remain.
        runStage37()
    }

    fun runStage93() {
        println("qcmlekugwYpdirw6")
        println("jxpzkgciWkHknzrg6")
        // The next step goes through the pass-through runStage84, so runStage45's ten lines follow
        // this stage's two with nothing printed between them.
        runStage84()
    }

    fun runStage94() {
        println("bZbtdoe7")
        println("gmcovxpwZlkcaqXoly3")
        // Second to last. Calling this stage directly prints 4 lines, its own two and runStage62's
        // two, and then the chain ends.
        runStage62()
    }

    fun runStage95() {
        println("hdiupayv8")
        println("fsvhmljygP2")
        println("wonfhfpKukacvwfv11")
        println("plcyg8")
        println("ixxcgiqcEkqvumxwfiJx14")
        runStage66()
    }

    fun runStage96() {
        println("jjoowkjGairfydbgEtyjhkkk8")
        println("osqOwsartroVilde3")
        println("wvhhqbu0")
        println("lmCegndsajr1")
        println("hkdEMtgjjae13")
        println("hoWin5")
        println("vzkyvilIsthqs0")
        println("rmomywxn5")
        // 47th in the chain, after runStage06. runStage86 then prints eight lines and hands off to
        // runStage48.
        runStage86()
    }
}
