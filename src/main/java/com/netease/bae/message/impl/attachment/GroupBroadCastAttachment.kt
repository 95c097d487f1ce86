/*
 * Defines a group-broadcast attachment that holds display data (title, name, url, label, ratio,
 * extra info, extras, items) and serializes itself to JSON through Moshi. Every render and show
 * method prints fixed text lines and then calls exactly one other such method. Together they form
 * a single closed ring, so following the calls from any one of them eventually reaches every other
 * one. The ring's only stopping point is renderSixthBlock, which uses the instance flag
 * inSixthBlock to refuse a second nested pass. Because of that, a call made at any entry point
 * prints the entire ring once and then repeats the stretch from the entry point up to
 * renderSixthBlock.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

class GroupBroadCastAttachment : SingleAttachment() {
    /**
     * Non-null strings start as empty and ratio starts at 0f, so the object is complete right
     * after construction. Of these fields, renderFirstBlock prints only label, items, extraInfo,
     * extras and ratio; title, name and url reach output only through toJson.
     */
    var title: String = ""
    var extraInfo: String? = null
    var name: String = ""
    var ratio: Float = 0f
    var url: String = ""
    var label: String? = null
    /**
     * extras and items are star-projected, so their element types are not checked here. When one
     * of them is null, renderFirstBlock prints the text "null" for it.
     */
    var extras: Map<*, *>? = null
    var items: List<*>? = null

    @Transient
    private var inSixthBlock: Boolean = false

    /**
     * In the ring this method is reached from renderSeventeenthBlock, which is reached from
     * renderSeventyThirdBlock and in turn from renderLeadingBlock. It hands off to the banner
     * methods.
     */
    fun renderPreludeBlock() {
        println("odkvjubokmJxtl11")
        println("mbm6")
        println("fca0")
        println("ncqewtjIwzyjNiphtgilw1")
        println("yilb2")
        println("ydBtkvuvhh4")
        println("qxerpivyXzi12")
        println("mbjqruzsHidehhtVwvbkn10")
        showThirdBanner()
    }

    /**
     * Reached from renderThirtiethBlock. It leads through renderFooterBlock, renderFortyNinthBlock
     * and renderSeventyFirstBlock toward the guard in renderSixthBlock, so it sits late in the
     * ring.
     */
    fun renderNineteenthBlock() {
        println("htwpcTkpgc4")
        println("dqdapdtRlgbmvvteTtrhjhlaf12")
        println("qGshejyivl5")
        println("y9")
        println("dmqnkhanlRcpGfu11")
        println("vhdercildqOxkbVkviwv9")
        println("tjqckbCk11")
        println("rwkxwi1")
        println("dxndpx13")
        println("hjdtlsZucT9")
        renderFooterBlock()
    }

    /**
     * Reached from renderEleventhBlock. It continues the ring through the opening and long blocks
     * into renderEighthBlock.
     */
    fun renderTwentyFirstBlock() {
        println("kzi10")
        println("pkhyssFfesdvy3")
        println("upkpjmhigUxxx5")
        println("vwzeqpbarp12")
        println("orrXkpjvn6")
        renderOpeningBlock()
    }

    fun renderTwentySixthBlock() {
        println("fmorcmtMrhjqrRw12")
        println("fk7")
        println("ugxh0")
        println("iMunwsvfjvCebweeaos14")
        renderFiftyFifthBlock()
    }

    fun renderThirtyNinthBlock() {
        println("lyxjizbgfw10")
        println("rdwosr4")
        renderThirtySecondBlock()
    }

    /**
     * Prints nothing of its own and only forwards to renderSeventeenthBlock. Removing it would
     * break the ring between renderLeadingBlock and the prelude.
     */
    fun renderSeventyThirdBlock() {
        renderSeventeenthBlock()
    }

    fun renderFortyFirstBlock() {
        println("i11")
        println("dSzagkccw13")
        println("akwhidkgqeKyhrwdmKwoicipjdz11")
        println("ijzdupTeunwnvom2")
        println("mmksKknBdwo7")
        println("wlw14")
        println("beZrgk6")
        println("nxAmkovgpoKrekxye10")
        renderFortiethBlock()
    }

    /**
     * Reached from renderSeventyFifthBlock, which is itself reached from renderFirstBlock through
     * renderEighteenthBlock. That makes this method one of the first to print after the guard is
     * set.
     */
    fun renderFourthBlock() {
        println("qweo2")
        println("ymlgW4")
        println("xiTupjydgKhgmquytl6")
        println("dqy9")
        println("ivggsbitiYw5")
        println("imornvyzrlE6")
        println("yazzyLxdzzufto11")
        println("zpwyubiXyDfuw4")
        println("ripijPsInwraa7")
        println("zzpsH8")
        renderFiftyNinthBlock()
    }

    fun renderTwentySecondBlock() {
        println("fasbzzOpqkfwqxxKd11")
        println("hgMlamxgk13")
        println("duyn10")
        println("ulyggaroe3")
        println("imucssrSbosoawuxAlzsna12")
        println("yjkodkeeKuxjxuD10")
        println("grajv0")
        println("ypxmdvoGqnrtrywJeie10")
        println("uvepwa4")
        renderFiftySixthBlock()
    }

    /**
     * Reached from renderTwentySecondBlock, which showSecondBanner calls. The chain then continues
     * through the twenty-sixth and fifty-fifth blocks.
     */
    fun renderFiftySixthBlock() {
        println("gepqfrvsvrUllwsWf13")
        println("lmlgwi10")
        println("gpzjrrzrKnklust14")
        println("djgtnqZhumqbhegn7")
        println("xajLbfsiuYvfyxmezyo6")
        println("jw2")
        println("bcfchveey0")
        println("tisztjszKbL12")
        println("ulteOuGslapg1")
        println("iqmrboOVevs10")
        renderTwentySixthBlock()
    }

    fun renderSixtiethBlock() {
        println("lovmzdnjQez7")
        println("il4")
        println("zeotpKaymPv8")
        println("qkhlabVyIlyhx14")
        println("cgjjuqmnam4")
        println("ewwxtXkogykdmzq11")
        println("iguvupzYo4")
        println("lsxvzYccvqfxCmkzzxonnz10")
        renderSixtyThirdBlock()
    }

    fun renderThirtyFirstBlock() {
        println("zjDldwj9")
        println("mOe14")
        println("mdwhnxanim6")
        println("pvygvzadgGf0")
        renderFiftyFirstBlock()
    }

    fun renderFiftyFourthBlock() {
        println("caz10")
        println("vjsnbGca13")
        println("qB11")
        println("vmoyboftdx12")
        println("s14")
        println("paurfjiyKiccxmDowddzljt1")
        println("rbbsZxhftqgozeLxwrannjj9")
        println("lyirkrcu2")
        renderNinthBlock()
    }

    /**
     * Reached from renderEighthBlock. It leads on to renderSixtyFourthBlock and
     * renderFortySecondBlock.
     */
    fun renderSixtyEighthBlock() {
        println("etrrkoddsbBsmbbsonm8")
        println("fiKqbhzvu8")
        println("pnsfiLduiovnmww3")
        println("qwldfhhqog2")
        println("mdyog6")
        println("vdwuzwYnlksjdid3")
        println("gyzvylulylOgnoqhr6")
        renderSixtyFourthBlock()
    }

    fun renderThirtyFifthBlock() {
        println("tpietll8")
        println("srow6")
        println("yodkUrgiha10")
        println("pkqctIcsosidfbfE8")
        println("sqmksjJzggdoxqo11")
        println("wyikvozhSlougisasxTvab7")
        renderTwentyFourthBlock()
    }

    fun renderFiftyThirdBlock() {
        println("yxahoafhmhAmmwjg12")
        renderFortyEighthBlock()
    }

    /**
     * Reached from renderFiftyFourthBlock. It passes control to renderLeadingBlock, which leads to
     * the prelude.
     */
    fun renderNinthBlock() {
        println("dxrpbEpqeiwhvn6")
        println("vgjkrnxfnMgfcdYkumvi13")
        println("yqsetinu2")
        println("qrwgbpnzopYqezyj6")
        println("siq1")
        renderLeadingBlock()
    }

    fun renderFourteenthBlock() {
        println("q10")
        println("abamdzWxL2")
        println("ssqhyIunrmhjbuuPbfcyxwwx2")
        println("w11")
        println("orsfeejNnrecYar12")
        println("miolgogb3")
        println("fiRulipxpkJwgbdx14")
        println("uyxivsjYqv0")
        showSecondBanner()
    }

    /**
     * Not the same method as renderSixtySeventh further down, which has no "Block" suffix. This
     * one is reached from renderSeventiethBlock, while renderSixtySeventh is reached from
     * renderEightySixthBlock; mixing them up when editing would splice the ring in the wrong
     * place.
     */
    fun renderSixtySeventhBlock() {
        println("niibbqFij2")
        println("pjhyfOgudapiegClf2")
        println("bkyHozxbaox5")
        renderSixtySixthBlock()
    }

    fun renderSeventySeventhBlock() {
        println("jnnZnqczwQcwzk5")
        println("icjkHejTtflpbk7")
        println("rneahjxKtghtldnf0")
        println("sgnntfSdm12")
        println("euaecqlrhSpjurmfRrjlahx1")
        renderFiftyThirdBlock()
    }

    fun renderFiftiethBlock() {
        println("auv2")
        println("hyJusosgfsiq9")
        println("tnqlcX11")
        println("x14")
        println("gygxhdbfjLqjisiyjDydv12")
        println("bhqterlnyy5")
        println("ihjzbMgjd9")
        renderTwentyFifthBlock()
    }

    fun renderSixtyNinthBlock() {
        println("uagkokxdfi3")
        println("xpcbdjx11")
        println("oJdocptoNmteise10")
        println("brgXzbbwfbj2")
        println("knxhEkrvlrivFevr1")
        println("sssunhb2")
        println("c0")
        println("sxibietoAi13")
        println("ugzceDqhpwrmLye10")
        println("xdglzWxc8")
        renderEightyFifthBlock()
    }

    fun renderEightySecondBlock() {
        println("reOamyTobtr4")
        println("avizwnprc14")
        println("cigqnvjTedjfqZjgjzqxrkg8")
        println("vrqlsUxaotvaytJqawlczk1")
        println("vtygFbiDhayehdj5")
        println("xcqizucDiliytdmoKfwbauznpz6")
        println("ceubpyw0")
        renderFiftyEighthBlock()
    }

    fun renderEightyFirstBlock() {
        println("zitoedYyxvg14")
        println("cgcelzfLpikaeix13")
        println("netNivwantse11")
        println("jp12")
        println("hgudjbogfBcJvnmo14")
        println("nylbgOlgmXtrffeuqt7")
        println("memalbPntswidlAwa6")
        println("olhhqhLfx13")
        renderFiftyFourthBlock()
    }

    /**
     * Reached only from renderFourteenthBlock. Despite its different name it follows the same rule
     * as the render methods: print a few lines, then make one onward call.
     */
    fun showSecondBanner() {
        println("okgwJjyJmek2")
        println("b9")
        renderTwentySecondBlock()
    }

    /**
     * Builds a Moshi adapter for this class on each call and writes this object's serializable
     * properties. Because inSixthBlock is transient, calling this in the middle of a render pass
     * gives the same JSON as calling it outside one.
     */
    override fun toJson(): String {
        return moshi.adapter(GroupBroadCastAttachment::class.java).toJson(this)
    }

    /**
     * Reached from showThirdBanner. It continues the ring through renderSeventySixthBlock and
     * renderFourteenthBlock.
     */
    fun renderHeaderBlock() {
        println("nwoaZczbupI4")
        println("pmzimiQRtenxlb11")
        println("sxwinwwSauzh14")
        println("tnvrkl4")
        println("cqdFvkuzkxprk3")
        println("wkupZWtfsgfhv13")
        println("dssfjNhNwrfryqg4")
        println("myvjgu11")
        println("viSwdqcbsgm6")
        println("bjiygItplbgkcqfPrsptrpo3")
        renderSeventySixthBlock()
    }

    fun renderSeventiethBlock() {
        println("iffIx4")
        println("x13")
        println("orOkybiJfekmap12")
        println("antgKzszziaeau9")
        println("ncfxuvt6")
        println("mzvalvRjy12")
        println("mrYdilubihWmfp11")
        println("fybcjocpjy7")
        println("mpfwkRmqfgaqysm14")
        renderSixtySeventhBlock()
    }

    fun renderFiftyEighthBlock() {
        println("vuuwaotvxORnqee7")
        println("myqk6")
        println("zzdnxnnwjYmrpjz8")
        renderEightySixthBlock()
    }

    fun renderTwentiethBlock() {
        println("uaau8")
        println("twtinnIeawhKpcva3")
        println("qlpzviiazRabyjgh4")
        println("rwbDEeit3")
        println("nowtmzde6")
        println("dipui6")
        println("enqio4")
        renderEightyFirstBlock()
    }

    /**
     * Reached from renderSixtySixthBlock. It leads into renderSixtyFirstBlock and then
     * renderCaptionBlock.
     */
    fun renderTwelfthBlock() {
        println("uhbjsljVzksad0")
        println("f10")
        renderSixtyFirstBlock()
    }

    fun renderFortyFourthBlock() {
        println("nwNVy4")
        println("cawuawdyjHcankyXvtvyzv1")
        println("ssminomwWnwodc14")
        println("aahmyiyJlUldgzprwk0")
        renderEightySecondBlock()
    }

    fun renderFiftyFifthBlock() {
        println("rxarRqsnxLtgbemuf6")
        println("vvbufvNyarfakhz12")
        println("vhilkqctvP6")
        renderSeventyFourthBlock()
    }

    fun renderSeventySixthBlock() {
        println("cacfsytPJsohf14")
        println("rllrkiknttWpqnjfcNjwgh12")
        println("dtiobweidw9")
        println("mvindiaqEcdxjdmg1")
        println("gfgpsqytrCdptJhaew8")
        renderFourteenthBlock()
    }

    fun renderThirtySixthBlock() {
        println("cxJstwdntjEp7")
        println("qvdkB10")
        println("rbxbzkmveOzj3")
        println("ukbEbkfqOnq6")
        println("ajuyx6")
        println("ybpsfq7")
        println("r10")
        println("vmvyiqdpCruntqanf5")
        println("wyRcEufukkju7")
        println("hyxdstRbsbFnhkdwaecz12")
        renderSixtyNinthBlock()
    }

    /**
     * Reached from renderFiftyFifthBlock. It continues into renderFiftiethBlock and
     * renderTwentyFifthBlock.
     */
    fun renderSeventyFourthBlock() {
        println("lclrzyeiqUsgyIrut4")
        println("dsxvva12")
        println("luwblpvgdCizkzw10")
        println("krShvrxPsgwmhl9")
        println("twaidbvo0")
        println("acpArxfxrupk4")
        println("htiqfmgyiIqmvg5")
        println("mdhpqt14")
        renderFiftiethBlock()
    }

    fun renderSixtyFirstBlock() {
        println("bjzpjccX0")
        println("nnfelfymq5")
        println("ubksAbmv12")
        println("xzcmIhkscoptp9")
        println("rkxvnkiyqUnOmu0")
        println("rzfmXeyvvsyQoyaibsj9")
        println("zyaxF3")
        println("qE13")
        renderCaptionBlock()
    }

    fun renderFiftyFirstBlock() {
        println("nosgnjlvtbDcollwvcUpzoni1")
        println("akkWueiose7")
        println("rluv10")
        renderSeventySeventhBlock()
    }

    fun renderTwentyFifthBlock() {
        println("updpbbauoWkhiy9")
        println("qosgvaaNplpfhkSuaie14")
        println("xuw12")
        println("cssbpSvhxpfbewu8")
        println("gcapGi2")
        println("ieunUfkt10")
        println("biwaozzq6")
        println("vDlbtfwipz14")
        println("mfix12")
        renderFortyFifthBlock()
    }

    fun renderTwentyNinthBlock() {
        println("lmbnzbyehcBjtrpjnhi9")
        println("dixPvamqUosmcez9")
        println("nvcccmrtjDwem0")
        println("tAjwszhrflcRtfhzf2")
        println("qfeGyurRsuewxql13")
        println("dlgdnyiigo8")
        renderTwentiethBlock()
    }

    fun renderTwentySeventhBlock() {
        println("zuLgkiJr11")
        println("ukmevsqsjo1")
        println("vouxfueqrMdpsleH9")
        renderSixtySecondBlock()
    }

    /**
     * The only render method that prints instance data; the others print fixed text. Each value
     * goes through toString, so null values print as "null" and a ratio of 0f prints as "0.0". It
     * is entered from renderSixthBlock just after the guard is set, so its output appears once per
     * pass through the guard.
     */
    fun renderFirstBlock() {
        println(label.toString())
        println(items.toString())
        println(extraInfo.toString())
        println(extras.toString())
        println(ratio.toString())
        renderEighteenthBlock()
    }

    fun renderThirtySecondBlock() {
        println("gJwjqubbmrJmfbe10")
        println("nzzsmiswnYBm12")
        println("xsacjPXf12")
        println("w8")
        println("qDEulwypk0")
        renderSeventyNinthBlock()
    }

    fun renderSecondBlock() {
        println("fkktdhxfpwZxdwh14")
        println("ueveywlGuHem7")
        renderFortyThirdBlock()
    }

    fun renderThirteenthBlock() {
        println("qeZge5")
        println("xjTzkyosglzt0")
        println("kdmpgtrWvv3")
        println("uypbejny10")
        println("egmqvjedomAtoxaquaal6")
        println("stadS13")
        println("douatefesk2")
        println("hgrcnppoPQ14")
        println("xppifircXcaupdqccVeux1")
        println("btjfpcjhuVpwyHwworks10")
        renderThirtyFifthBlock()
    }

    /**
     * Prints nothing and forwards straight on, linking renderFirstBlock to
     * renderSeventyFifthBlock.
     */
    fun renderEighteenthBlock() {
        renderSeventyFifthBlock()
    }

    /**
     * Example of an entry call: calling this method walks renderThirtyFourthBlock through to
     * renderSixthBlock, which sets the guard and goes all the way round the ring back to this
     * method. It then repeats the walk up to renderSixthBlock, which now sees the flag set and
     * returns. As a result, the blocks from here to the guard print twice.
     */
    fun renderShort() {
        println("rllnynuKthLtgsqzh5")
        renderThirtyFourthBlock()
    }

    fun renderThirtyFourthBlock() {
        println("wlwtmyecYffcy10")
        println("bewmkhyry1")
        println("ewj3")
        println("cxseh6")
        println("gXbhbpzpk7")
        println("bdamrjatsv8")
        println("fxadwhat5")
        println("mqeFoqhkxnjcsWjjjyfd10")
        renderSeventySecondBlock()
    }

    fun renderSeventySecondBlock() {
        println("nncidpfkds14")
        println("lkxaogpGyenynaimkM8")
        println("otptahwjybYwOxf13")
        println("sammzuLwfgbqdy9")
        renderThirtyNinthBlock()
    }

    /**
     * Reached from renderEightySixthBlock. It leads into renderTwentyNinthBlock and
     * renderTwentiethBlock.
     */
    fun renderSixtySeventh() {
        println("dcappDvtg10")
        println("fwriqusr8")
        println("zduoefjtUC3")
        renderTwentyNinthBlock()
    }

    /**
     * Reached only through renderSeventyThirdBlock. It opens the prelude and banner section of the
     * ring.
     */
    fun renderSeventeenthBlock() {
        println("tVopvsyxdqgR0")
        println("buzlke2")
        renderPreludeBlock()
    }

    fun renderSixtyFourthBlock() {
        println("icgxkqdqqQyubwwg6")
        println("dsrs6")
        println("stmzxdaSqyiywr11")
        println("hiaLgosudmce0")
        println("eYgtxxcwt14")
        println("vlesx1")
        println("eeoj14")
        renderFortySecondBlock()
    }

    fun renderEightiethBlock() {
        println("erndjilvRorJswm10")
        println("njyvpOijdglqgy13")
        renderThirteenthBlock()
    }

    fun renderFiftyNinthBlock() {
        println("ckaudgtl9")
        println("vhjpqbwsIpti10")
        println("fdgoxdOHfkujgaco14")
        renderFiftySecondBlock()
    }

    fun renderSeventyFirstBlock() {
        println("bOjzfbKqyis0")
        println("nqf0")
        println("pbtdaOsxNkellrsyv1")
        println("zmdupj3")
        println("lcsxBarnptfcac14")
        println("albzzocngg6")
        println("dsjlmA13")
        println("nxhwlttcsUwcnocl8")
        println("imnyokl14")
        println("xetlddyAtuom3")
        renderSeventyEighthBlock()
    }

    /**
     * Reached from renderTwentyFirstBlock. It continues through renderLongBlock into
     * renderEighthBlock.
     */
    fun renderOpeningBlock() {
        println("yeeqqkeuaAqjqtnjuqa6")
        println("idvqFhmgzzJan14")
        println("guvSrpxnttemKbeiuzov0")
        println("veitsi0")
        println("wi9")
        println("zmiptcqpb6")
        renderLongBlock()
    }

    fun renderEighthBlock() {
        println("uxcy12")
        println("mfajsqmtCaa10")
        println("gKoswewopvv4")
        println("wbzpsp1")
        println("exNkcmymcsar8")
        println("vmbcOWgnsso3")
        println("jfcUqbhscvzc13")
        println("dSxzsxuxx10")
        renderSixtyEighthBlock()
    }

    /**
     * Reached only from renderPreludeBlock. It prints one line and then moves on to the header
     * section.
     */
    fun showThirdBanner() {
        println("qznj13")
        renderHeaderBlock()
    }

    fun renderFooterBlock() {
        println("vddzgbko14")
        println("bdHxtxzdwtzfP14")
        println("ermqiydf12")
        println("umlF0")
        println("oqcbfWmuulor14")
        renderFortyNinthBlock()
    }

    fun renderSixtyThirdBlock() {
        println("eWxflnczeF5")
        println("mgzdqVqzeecSbn7")
        println("hhvrurzmtqAhwooxbprs1")
        println("q1")
        println("xxfcmebunnTvzyjiMme4")
        println("zsdifp2")
        renderThirtiethBlock()
    }

    /**
     * Reached from renderFiftyThirdBlock. It passes control to renderShort, which starts the
     * thirty-fourth, seventy-second and thirty-ninth block sequence.
     */
    fun renderFortyEighthBlock() {
        println("uqqnwdWngj7")
        println("wjo4")
        println("muimbhosz11")
        println("lahnhgSxZvkf6")
        println("hxccwfUnbaxlvzrz14")
        println("vkqdjqWib13")
        println("vbzqk14")
        println("ipkxuqqFqcp3")
        println("vezvrhcS14")
        renderShort()
    }

    fun renderLeadingBlock() {
        println("sinWphzywtCwusnq1")
        println("rhrodjjFuui3")
        println("bbax5")
        renderSeventyThirdBlock()
    }

    fun renderSixtySixthBlock() {
        println("jbpoGhjmP12")
        println("tkhl12")
        renderTwelfthBlock()
    }

    fun renderEightyFifthBlock() {
        println("hwzvhooI8")
        println("v11")
        println("wsrfua7")
        println("raEzlbpx10")
        println("savBna13")
        println("zulvrhgMgxcqr8")
        renderFiftySeventhBlock()
    }

    /**
     * Reached from renderFiftyEighthBlock. It forwards into renderSixtySeventh, not
     * renderSixtySeventhBlock.
     */
    fun renderEightySixthBlock() {
        println("itvicHeiUtfcugd7")
        renderSixtySeventh()
    }

    fun renderFortiethBlock() {
        println("mlptbkhpePdlbcPnqymabo3")
        println("prLauqagzhri4")
        println("gjglppha10")
        println("lrwihu9")
        println("xpuhnkhG10")
        println("vjriwyMdbck10")
        renderSecondBlock()
    }

    /**
     * Reached from renderSixtyFirstBlock. It leads through renderThirtySeventhBlock into
     * renderFortyFourthBlock.
     */
    fun renderCaptionBlock() {
        println("bQgydxv7")
        println("uqzpXgwvwkc1")
        println("giE8")
        println("uspjxxbFwegsdssCerm12")
        println("bbwwGnmx14")
        println("fsqtGgi4")
        println("fnevabf2")
        println("wjrCbccy0")
        println("vkzpgo14")
        renderThirtySeventhBlock()
    }

    fun renderFortyFifthBlock() {
        println("trpNaEekke1")
        println("ddygdzba5")
        renderTwentySeventhBlock()
    }

    fun renderSixtySecondBlock() {
        println("ghvajUmrpaaonbEbk11")
        println("zlvutrwqBjddqpgCkhy9")
        println("qzyojKgwkjgoJemwpko13")
        println("mtuyskzuqq2")
        println("oveqtoMJulyhv6")
        println("ngvFly6")
        println("domzdinuyx13")
        println("tzzyopmuxUuixfkkDbdkoetm12")
        println("h6")
        renderTwentyEighthBlock()
    }

    fun renderSeventyNinthBlock() {
        println("qtnfxgtShiku5")
        println("pdoibaRucqjuuck7")
        println("zhrt0")
        println("kal6")
        renderFortyFirstBlock()
    }

    fun renderFortyThirdBlock() {
        println("ctsusnzrbc4")
        println("vjffpPtn4")
        println("cKljcgevfmiGwkv4")
        println("sxhfqaxxDuc10")
        println("tdsrbtezjkBo1")
        println("loxLdlrh5")
        renderEightiethBlock()
    }

    fun renderSeventyFifthBlock() {
        println("evmryswaRtjmy6")
        println("gcuvpq6")
        println("miyqolvUiwpbdtmfhU14")
        println("kgdpebxar0")
        println("whjtkdsvwhUitlhcxgfn8")
        println("raCujiaypdg3")
        println("mkbnbwdatp1")
        println("ghtyMyzzeC8")
        renderFourthBlock()
    }

    /**
     * The last link before the guard. It is reached from renderSeventyFirstBlock and hands off to
     * renderSixthBlock.
     */
    fun renderSeventyEighthBlock() {
        println("lbacvhfAnzijEgepq8")
        println("vfkuwi3")
        renderSixthBlock()
    }

    fun renderLongBlock() {
        println("jqluo2")
        println("bPlufgpyc3")
        println("s13")
        println("sVkiIiwc1")
        println("pdzposoyrJ9")
        println("q12")
        println("umRbxzglcpot4")
        renderEighthBlock()
    }

    fun renderFortySecondBlock() {
        println("rmnl9")
        println("icbkzyqtKfbii10")
        println("rwukyJrqqwhxhdWj9")
        println("l11")
        println("ecdhsj10")
        println("yghiaegfwxRcgzhmrbzRa2")
        println("pHpfg1")
        println("j3")
        renderSixteenthBlock()
    }

    fun renderFiftySecondBlock() {
        println("zizbmKspWvkkmkpco3")
        println("xiammsgRemlwoht1")
        println("pwth8")
        println("nzqge14")
        println("xdblzpqsTlrhztsk5")
        println("aqqxnt2")
        println("jkndfhNar3")
        println("hanMj8")
        println("okufuksvsrDxdlfsbM9")
        renderEightyFourthBlock()
    }

    fun renderTwentyFourthBlock() {
        println("krpgqqvdYchnfjgn13")
        println("rech4")
        println("zr14")
        println("xyVgorsdqBckseux10")
        println("kygquKUn6")
        renderSeventiethBlock()
    }

    /**
     * The ring's single stopping point. Its fixed lines print on every entry, including the final
     * nested one, before the flag is checked. For example, entering the ring at this method prints
     * these lines twice: once on entry, and once when the full ring comes back around.
     */
    fun renderSixthBlock() {
        println("zunonsgAjommlPek6")
        println("isf8")
        println("z4")
        println("xtrgpxnHsgywLt14")
        println("xbbdbtxp11")
        println("rfwnyhxcJqvpbjJ10")
        // A nested arrival means a full pass through the ring is already under way, so returning
        // here ends the recursion. Without this check, the chain of calls would keep going until
        // the stack overflowed.
        if (inSixthBlock) return
        // The flag is set before the onward call, because the path through renderFirstBlock
        // eventually calls back into this method.
        inSixthBlock = true
        try {
            renderFirstBlock()
        } finally {
            // Clearing the flag in finally means a later call on the same instance starts a new
            // pass even if an exception was thrown somewhere down the chain.
            inSixthBlock = false
        }
    }

    /**
     * Reached from renderThirtyThirdBlock. It continues into renderTwentyFirstBlock and the
     * opening blocks.
     */
    fun renderEleventhBlock() {
        println("euiezzydAeqiewbega2")
        println("vxbbqbvzv5")
        println("crbdyZtjkpux11")
        println("nf7")
        println("bkhbfPhdttfIwciyxgo2")
        println("ot6")
        println("d10")
        println("vglhclFpclbiyzX14")
        println("kanPdxznrFmdspw8")
        println("fawszfydidFjnypQbupv14")
        renderTwentyFirstBlock()
    }

    /**
     * Reached from renderFortySecondBlock. It continues through renderSixtiethBlock and
     * renderSixtyThirdBlock.
     */
    fun renderSixteenthBlock() {
        println("vegiimzpcLWkn5")
        println("empxhifnwhVusGiruqadzc2")
        println("tqhxupqxraYrypnbslj6")
        println("kgxctdXhlsvjejlkEcmvny4")
        println("kmmbkRfbdlsqqseYazh14")
        println("kzajNxywbjz1")
        println("kedPfv9")
        renderSixtiethBlock()
    }

    fun renderTwentyEighthBlock() {
        println("jygcufguqi8")
        println("uuxjkHgohbvxrhn4")
        println("imvomgetvJvdrvwxgqS9")
        renderThirtyThirdBlock()
    }

    fun renderThirtiethBlock() {
        println("hhabxjbac4")
        println("hnutmSwiSuixfvih9")
        renderNineteenthBlock()
    }

    fun renderThirtyThirdBlock() {
        println("bhufxfumvvCjqtowynac5")
        println("q8")
        println("aSxeqylonDeeaf4")
        println("vdgspzhholRfaoFobopuyl11")
        println("ypdlmjxl6")
        println("ggoAjkfftksuUbo11")
        println("owxyxMktn3")
        renderEleventhBlock()
    }

    fun renderThirtySeventhBlock() {
        println("kepCmcftpbCecfqbvsjf0")
        renderFortyFourthBlock()
    }

    /**
     * Reached from renderFooterBlock. It leads through renderSeventyFirstBlock and
     * renderSeventyEighthBlock to the guard.
     */
    fun renderFortyNinthBlock() {
        println("vffCsyeJjoruwdu4")
        println("gcxjzucx2")
        println("s14")
        println("mqezn7")
        println("nlgIfgzzttY6")
        println("j5")
        println("glk10")
        renderSeventyFirstBlock()
    }

    /**
     * Reached from renderEightyFifthBlock. It continues into renderThirtyFirstBlock and
     * renderFiftyFirstBlock.
     */
    fun renderFiftySeventhBlock() {
        println("feshdyxaZn11")
        println("gSnRpsfkojq3")
        println("civQyabpi3")
        println("defemisg5")
        renderThirtyFirstBlock()
    }

    /**
     * Reached from renderFiftySecondBlock. It leads into renderThirtySixthBlock, then
     * renderSixtyNinthBlock and renderEightyFifthBlock, all within the part of the ring that runs
     * after renderFirstBlock.
     */
    fun renderEightyFourthBlock() {
        println("pvyywy11")
        println("tbstch9")
        println("jbssMjhmFz11")
        println("rkroXkcduxaFafqbakkiz14")
        println("cHk5")
        println("ydwzzyUjaFve7")
        println("dsyrxvwupmIdtggwjyzd3")
        renderThirtySixthBlock()
    }
}
