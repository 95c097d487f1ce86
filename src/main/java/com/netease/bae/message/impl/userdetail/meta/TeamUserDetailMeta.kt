/*
 * Holds a team member's profile and extra team details as a model class with a Moshi-generated
 * JSON adapter, plus five loose mutable fields, and defines a ring of 91 printStage methods. Each
 * stage writes its own fixed strings to standard output and then calls the next-numbered stage, so
 * control runs 01, 02, through 91, and stage 91 calls stage 01 again. The methods are declared out
 * of numeric order; only the call at the end of each body sets the sequence. No stage has a
 * condition that returns early, so a call made at any stage keeps walking the ring from that
 * point. Stage 64 is the only stage that reads the object's state, printing the five body fields.
 */
package com.netease.bae.message.impl.userdetail.meta

import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's JSON adapter at compile time. userInfo and
 * extraTeamInfo are non-null constructor parameters with no defaults, so both must be supplied
 * whenever an instance is built. The five var fields are declared in the body rather than the
 * constructor, so the data class's equals, hashCode, toString, copy and componentN functions
 * ignore them. As a result, copy() yields an instance whose five fields are back at their
 * defaults.
 */
@JsonClass(generateAdapter = true)
data class TeamUserDetailMeta (val userInfo: Profile, val extraTeamInfo: TeamUserDetailExtraMeta) : KAbsModel(){
    /**
     * Nullable and star-projected, so entries can only be read as Any?. It stays null until
     * assigned, and in that state printStage64 prints the text null for it.
     */
    var attributeMap: Map<*, *>? = null
    /**
     * A list of elements of unknown type that is null by default. printStage64 prints it through
     * the list's toString, so a standard list holding 1 and 2 appears as [1, 2].
     */
    var tagList: List<*>? = null
    /**
     * Defaults to the NUL character U+0000. Until another Char is assigned, printStage64 writes
     * that control character, not a visible symbol.
     */
    var separatorChar: Char = '\u0000'
    /**
     * Starts at 0.0 and is printed by printStage64 with Java's double formatting. For example,
     * 0.25 prints as 0.25, while ten million prints as 1.0E7.
     */
    var scoreRatio: Double = 0.0
    /**
     * Like tagList, a nullable star-projected list that only printStage64 reads. Nothing in the
     * class links its size or contents to tagList.
     */
    var memberList: List<*>? = null

    /**
     * Usual starting point of the ring: it prints seven strings, then passes through the empty
     * printStage02 into printStage03. Stage 91 also calls this method, so a lap begun here comes
     * back here after the other 90 stages and starts again.
     */
    fun printStage01() {
        System.out.println("gbxgEzGmadstbkg5")
        System.out.println("kaHzwrEnjh1")
        System.out.println("nTfRr1")
        System.out.println("th3")
        System.out.println("myqkewastf14")
        System.out.println("ypufHzymtruyZvgtyqmvy7")
        System.out.println("suvwtwbO4")
        printStage02()
    }

    /**
     * Pure link with no output of its own. It only forwards stage 01's call so that it reaches
     * printStage03.
     */
    fun printStage02() {
        printStage03()
    }

    /**
     * Prints eight lines before stage 07. It is entered from printStage05, which is declared near
     * the bottom of the class, so declaration order has no effect on run order.
     */
    fun printStage06() {
        System.out.println("z7")
        System.out.println("hqexkdLjdlz9")
        System.out.println("iMbxgorkwCdyvtzjwux5")
        System.out.println("sqhmmavpoWwvplA2")
        System.out.println("gtbLxduteobmz0")
        System.out.println("bQanfiafAuhe3")
        System.out.println("qctpoyvrQCmnv6")
        System.out.println("moowotpSbyn1")
        printStage07()
    }

    /**
     * Prints ten strings. Because each handoff is a nested call rather than a return to the
     * caller, reaching this stage from printStage01 has already stacked 24 frames.
     */
    fun printStage25() {
        System.out.println("tbrqnWtaoWhmxsgdc10")
        System.out.println("bsqqnjkzvoGhatGcfhjlbzt10")
        System.out.println("tedesjfVunmoYueawgpy2")
        System.out.println("sfzcquugzO12")
        System.out.println("eZv4")
        System.out.println("utjduh1")
        System.out.println("zjhleNnj9")
        System.out.println("yegnudtuhHnsfvfvef14")
        System.out.println("obvfbhdS4")
        System.out.println("kayzzhflBqkstydRubkxtukm6")
        printStage26()
    }

    /**
     * Near the end of the ring: after this stage only printStage90 and printStage91 run before
     * control wraps to printStage01.
     */
    fun printStage89() {
        System.out.println("qfculbswgIbcycmc4")
        System.out.println("dnhO1")
        System.out.println("rqyfggvcy4")
        System.out.println("v13")
        System.out.println("atpwjgopt14")
        System.out.println("yicxkXnVjonaa0")
        System.out.println("odbRbqbd7")
        printStage90()
    }

    /**
     * Prints nine strings. Stage 08 runs before it and stage 10 after it, so this stretch prints
     * in the order 08, 09, 10 despite the scattered declarations.
     */
    fun printStage09() {
        System.out.println("qpoQzsmiQeke6")
        System.out.println("witrfxbOcxjKtkzectftt10")
        System.out.println("iavyxNsgtDqtfaxk0")
        System.out.println("rhgBa8")
        System.out.println("upd7")
        System.out.println("jfxOZtldj8")
        System.out.println("gndwb14")
        System.out.println("qJpkqiepqc11")
        System.out.println("pexwrosks9")
        printStage10()
    }

    /**
     * Prints six strings. The handoff is the last statement, so every line of this stage appears
     * before any output from stage 59.
     */
    fun printStage58() {
        System.out.println("ppvrfatWmawo9")
        System.out.println("hiYp3")
        System.out.println("igjtppcyO14")
        System.out.println("pyonhp9")
        System.out.println("qjOl8")
        System.out.println("aygQuPoi12")
        printStage59()
    }

    /**
     * Prints nine lines, then the empty printStage87 forwards to printStage88. As a result, stages
     * 86, 87 and 88 contribute nine, zero and ten lines in a row.
     */
    fun printStage86() {
        System.out.println("fmdjil9")
        System.out.println("vimaq10")
        System.out.println("nuzwayrwqCuu11")
        System.out.println("wghaieVjwyhhjolsJxhdgk13")
        System.out.println("aBqS11")
        System.out.println("ytdgyojbtXqnsefoGczs1")
        System.out.println("tswzbutzvqZnobj13")
        System.out.println("qkwdmes1")
        System.out.println("kmhBqifnopuOvhxldm3")
        printStage87()
    }

    /**
     * Prints seven strings and is followed by the three-line printStage50 and then the eight-line
     * printStage51, so these three stages print 7 + 3 + 8 = 18 lines.
     */
    fun printStage49() {
        System.out.println("lfkomkzKyitmecAjrmxq13")
        System.out.println("ccqfNxclrRtsqb3")
        System.out.println("tpkzS2")
        System.out.println("gpucsBcmmzTsyxvetrs10")
        System.out.println("xzixmwwvbtRjkdhgrl4")
        System.out.println("eybxsbhjjj9")
        System.out.println("offsbrxjAvt12")
        printStage50()
    }

    /**
     * Together with stage 09 before it and stage 11 after it, this stretch prints 9 + 9 + 8 = 26
     * lines.
     */
    fun printStage10() {
        System.out.println("xmchtpsakx9")
        System.out.println("vfw13")
        System.out.println("hrcummmr2")
        System.out.println("dizqjRhnbccqo5")
        System.out.println("ayo14")
        System.out.println("hrZurmvksAahwjn11")
        System.out.println("uigqpyyu13")
        System.out.println("uorpnhhba12")
        System.out.println("nqdnvWgyrSafbjnfmo14")
        printStage11()
    }

    /**
     * One of the shortest printing stages, with two lines; it runs between the six-line stage 22
     * and the five-line stage 24.
     */
    fun printStage23() {
        System.out.println("txqhLov13")
        System.out.println("jhowgyvYooeaaU9")
        printStage24()
    }

    /**
     * Prints six lines; it is reached from the three-line printStage78 and followed by the
     * ten-line printStage80.
     */
    fun printStage79() {
        System.out.println("xmyVxkjbu8")
        System.out.println("bkjbgFolsalckw9")
        System.out.println("hpu4")
        System.out.println("yxjWmKabd5")
        System.out.println("nhNfaucqwi8")
        System.out.println("agjsjoNm11")
        printStage80()
    }

    /**
     * Prints ten strings. It is reached through printStage53, which is itself entered through the
     * empty printStage52.
     */
    fun printStage54() {
        System.out.println("ollcegmgzdVwzigcp3")
        System.out.println("olhvfyz5")
        System.out.println("eleulmhk13")
        System.out.println("jl6")
        System.out.println("xjYnaufykmvG7")
        System.out.println("mgxiikozoa4")
        System.out.println("iazxxqdOsat12")
        System.out.println("qhwtXoYzitdo8")
        System.out.println("wgooapmRocWypnsea10")
        System.out.println("cnwyCxrdUnxezdnad9")
        printStage55()
    }

    /**
     * Prints eight strings, then goes into printStage52, which forwards at once, so the next
     * visible output comes from printStage53.
     */
    fun printStage51() {
        System.out.println("cstjnqlmZpiosac13")
        System.out.println("thyktapeefZfwtcqu7")
        System.out.println("deRschuxyk5")
        System.out.println("zxjjeyowwdZadnwxbP11")
        System.out.println("graqsjoEao4")
        System.out.println("uqBzi1")
        System.out.println("dsTxkCj5")
        System.out.println("wxbunehayCzvunfoiEdyxa3")
        printStage52()
    }

    /**
     * Prints eight strings. printStage30 runs just before it and printStage32 just after, with no
     * other stage's output in between.
     */
    fun printStage31() {
        System.out.println("qsuszhbxg6")
        System.out.println("pxmAnyauqFxflaulc6")
        System.out.println("xchjunpgXxl0")
        System.out.println("wtooJcrt3")
        System.out.println("ybkrpuiiiyNb10")
        System.out.println("xvyYc5")
        System.out.println("mpwqim13")
        System.out.println("vpv5")
        printStage32()
    }

    /**
     * Prints four lines, then runs the four-line printStage16 and the empty printStage17 before
     * printStage18 prints three more.
     */
    fun printStage15() {
        System.out.println("ihlbeaght10")
        System.out.println("jcemcibpsjOipzRabfxqzx13")
        System.out.println("gn4")
        System.out.println("uerbKxijby4")
        printStage16()
    }

    /**
     * A single string, then on to stage 43. None of the stages take arguments or return values, so
     * nothing passes between them except control.
     */
    fun printStage42() {
        System.out.println("opniuwsngcECzbsvplnx10")
        printStage43()
    }

    /**
     * Prints five strings and leads into the ten-line printStage25.
     */
    fun printStage24() {
        System.out.println("lmkeeilsKfmTxatssx6")
        System.out.println("dvpifr1")
        System.out.println("dOtwpXtb7")
        System.out.println("ohVxnsriI0")
        System.out.println("mAqxSrknrx2")
        printStage25()
    }

    /**
     * Prints two strings. It is the stage after the empty printStage44 and before the empty
     * printStage46, so its lines sit directly between the output of stages 43 and 47.
     */
    fun printStage45() {
        System.out.println("fzqrnxefwVezcdthgh12")
        System.out.println("yfjbaeNtcerbWsrkzu14")
        printStage46()
    }

    /**
     * Prints nine lines, then runs two ten-line stages, 83 and 84, in a row.
     */
    fun printStage82() {
        System.out.println("w7")
        System.out.println("pwzzdY8")
        System.out.println("qrmvzhcfXons5")
        System.out.println("toilnwedIkidawCifqm4")
        System.out.println("tiaw7")
        System.out.println("qoexjioq0")
        System.out.println("kNljedb8")
        System.out.println("quVsvd8")
        System.out.println("ahmpninkvx3")
        printStage83()
    }

    /**
     * Prints nine strings before the one-line printStage42.
     */
    fun printStage41() {
        System.out.println("arvtunwslAnEdo12")
        System.out.println("kmmBppsfnan14")
        System.out.println("xmmpoUxzookuwb8")
        System.out.println("tgetxghLbutzrodbuDafat3")
        System.out.println("ltiqk4")
        System.out.println("mixstdohNff3")
        System.out.println("nLhlsQwxu5")
        System.out.println("sblsbjQpupaqqj0")
        System.out.println("djyjvdiTmmbkhcldxO7")
        printStage42()
    }

    /**
     * Prints three lines and runs between the eight-line stage 31 and the ten-line stage 33.
     */
    fun printStage32() {
        System.out.println("aaiCenevJi13")
        System.out.println("spjenfrwvVl8")
        System.out.println("l0")
        printStage33()
    }

    fun printStage53() {
        System.out.println("yodblnwkvmEdmZuvhahqxb11")
        System.out.println("gcmhpCjtplpxicUvzjnfry13")
        System.out.println("jjyfphcbpRtknbtrqXxod8")
        System.out.println("kgeofFwlgpoqvVgwi0")
        System.out.println("yaOlimtzdtGfrmzvoqeo10")
        printStage54()
    }

    /**
     * Prints six strings and is reached after the eight-line printStage19.
     */
    fun printStage20() {
        System.out.println("mkmagurywyNmipfwyEzauczuw1")
        System.out.println("wrhxowmQctcNl5")
        System.out.println("ovloUxiaiob4")
        System.out.println("xcnmglyzfXxuzOori8")
        System.out.println("kJyomjRolzrpbof3")
        System.out.println("vfc11")
        printStage21()
    }

    /**
     * Prints seven lines, then runs printStage76, which prints eight.
     */
    fun printStage75() {
        System.out.println("fgcefqhmPjwgJnjcl9")
        System.out.println("zmkjiusSncHbk1")
        System.out.println("pcwsvddAuufwwhHtiu1")
        System.out.println("scAsundjzo5")
        System.out.println("hrgbnilzmqTbfmxest13")
        System.out.println("yexhqplxpa14")
        System.out.println("ilvulhmUWd13")
        printStage76()
    }

    /**
     * Prints three strings and is followed by the ten-line printStage13.
     */
    fun printStage12() {
        System.out.println("xyiYdcnunxzPxtnmgj3")
        System.out.println("vruZoAilxjdqwm6")
        System.out.println("ktSpjfjozxs12")
        printStage13()
    }

    /**
     * Prints five lines, then the one-line printStage35, before the ten-line printStage36.
     */
    fun printStage34() {
        System.out.println("qfysnkxrqhB4")
        System.out.println("qqbgoTtgl10")
        System.out.println("mzmKkmmcl4")
        System.out.println("rDvk13")
        System.out.println("yqgodvgOdeintlpAgvxhleak5")
        printStage35()
    }

    /**
     * Empty link that only carries the chain from stage 43 to stage 45.
     */
    fun printStage44() {
        printStage45()
    }

    /**
     * Prints ten strings, then runs the six-line printStage58.
     */
    fun printStage57() {
        System.out.println("eorfnuutr4")
        System.out.println("rdtedqB8")
        System.out.println("wvmhp14")
        System.out.println("grvw13")
        System.out.println("rnzcohld9")
        System.out.println("bbA11")
        System.out.println("noi0")
        System.out.println("whDmiixym5")
        System.out.println("pyHyuory13")
        System.out.println("wemMieaks3")
        printStage58()
    }

    /**
     * Empty link; output continues from stage 36 directly into stage 38's ten lines.
     */
    fun printStage37() {
        printStage38()
    }

    fun printStage18() {
        System.out.println("sfh4")
        System.out.println("xtiazqphsg9")
        System.out.println("sqAnujoqrzawNasmeeyyiu5")
        printStage19()
    }

    /**
     * Prints eight lines between stage 06 and stage 08, which print eight and seven lines.
     */
    fun printStage07() {
        System.out.println("usqyxuPimsieyjTwvq6")
        System.out.println("eijashwwlQvMpey3")
        System.out.println("eiTiwigfqqjtPwck4")
        System.out.println("iclkeuzokiOlrjudujtb2")
        System.out.println("scpAohmFpudyrdyr13")
        System.out.println("jinikcigzDbhqxyt6")
        System.out.println("tmjxemtjbi3")
        System.out.println("deuzfu6")
        printStage08()
    }

    fun printStage33() {
        System.out.println("zrutqkbcdLtnzy3")
        System.out.println("efyhQyopco10")
        System.out.println("phhjpVldnxv9")
        System.out.println("seqsowsFoenhnqgCcu9")
        System.out.println("eiGxraez10")
        System.out.println("dfcr1")
        System.out.println("vtscznzlzkGbcknwaiy14")
        System.out.println("kTrltyiotp13")
        System.out.println("nTlofvjagzRahgcfqmpk2")
        System.out.println("pwzdbqeeVmcwklfcu7")
        printStage34()
    }

    /**
     * Prints five strings; it starts the short run 60, 61, 62, which prints 5 + 4 + 3 lines.
     */
    fun printStage60() {
        System.out.println("nkleifjic9")
        System.out.println("jdoqsdhskyUgGv14")
        System.out.println("ycvw10")
        System.out.println("kxhgcgUlsakhziZawwuzys6")
        System.out.println("ivlgaceRhcao11")
        printStage61()
    }

    fun printStage35() {
        System.out.println("vh9")
        printStage36()
    }

    /**
     * Prints three lines and is followed by the eight-line printStage73.
     */
    fun printStage72() {
        System.out.println("tiyxgmigJxmrva5")
        System.out.println("emqzbugwftRarvUezyqegcg10")
        System.out.println("qpjzs2")
        printStage73()
    }

    fun printStage26() {
        System.out.println("zgjd4")
        System.out.println("njBkmmuudbnfJyjltzcjl5")
        System.out.println("stGznoyVkqtsua8")
        System.out.println("afrggso10")
        printStage27()
    }

    /**
     * Prints three strings, then runs printStage05, which prints five.
     */
    fun printStage04() {
        System.out.println("jawvlgLffha7")
        System.out.println("i12")
        System.out.println("tztjginco3")
        printStage05()
    }

    /**
     * Prints eight lines, then runs stages 69 and 70, which print nine and six.
     */
    fun printStage68() {
        System.out.println("hwxaaeuhRgu12")
        System.out.println("gory11")
        System.out.println("hp4")
        System.out.println("snpl9")
        System.out.println("mkubg0")
        System.out.println("cwestlgFectklkzLxpxxixjdw11")
        System.out.println("xuf0")
        System.out.println("klqzzc2")
        printStage69()
    }

    /**
     * Empty link forwarding from stage 51 to stage 53.
     */
    fun printStage52() {
        printStage53()
    }

    /**
     * Closes the ring: its final call returns control to printStage01 instead of returning to the
     * caller. A call entering at any stage therefore keeps cycling through all 91 stages, and the
     * call stack grows by one frame per stage passed.
     */
    fun printStage91() {
        System.out.println("lExefc1")
        System.out.println("wwetgdIyzc7")
        printStage01()
    }

    /**
     * Prints nine strings and runs right after printStage64's field dump.
     */
    fun printStage65() {
        System.out.println("kjmnwyenJknqgauz0")
        System.out.println("e8")
        System.out.println("vhmdlndqsUzdrvyh3")
        System.out.println("ncubHcujfT10")
        System.out.println("bfalagenNn14")
        System.out.println("vongjnphnDibmj8")
        System.out.println("jbxzNpeumwzpud1")
        System.out.println("sojqqcgl10")
        System.out.println("fgyWilatspksAuwoa4")
        printStage66()
    }

    fun printStage38() {
        System.out.println("fbgniIpq2")
        System.out.println("brspiqqxx11")
        System.out.println("tghtxbzbuz10")
        System.out.println("rPucobprVlubwjcjv2")
        System.out.println("tzchsxybGJ13")
        System.out.println("lcqyzskrok10")
        System.out.println("zOxvazmmvmjXydnmeozlw1")
        System.out.println("clp1")
        System.out.println("rdawnyAerlhxlaahRwpsdfv11")
        System.out.println("qxlzgiDcrbhoXbtjvhbh3")
        printStage39()
    }

    /**
     * Prints ten lines between the six-line stage 79 and the nine-line stage 81.
     */
    fun printStage80() {
        System.out.println("z7")
        System.out.println("qndzzdmjuYq9")
        System.out.println("yEdwyvTxcgksq14")
        System.out.println("vjH2")
        System.out.println("lcYdiuW6")
        System.out.println("pPbhpruwoM12")
        System.out.println("sCthsptugymJxgyc2")
        System.out.println("iqmqfsJxf7")
        System.out.println("fmexheqrhYxemqpoFjimajdja11")
        System.out.println("uankphpamdUB10")
        printStage81()
    }

    fun printStage55() {
        System.out.println("xdfyelr0")
        System.out.println("qxHygvviqavrYghxlabbz10")
        System.out.println("iwogowflzu13")
        System.out.println("cwuqKlkqBnn3")
        System.out.println("eoGzjozuyddg0")
        printStage56()
    }

    /**
     * Prints five strings and is entered from the one-line printStage29.
     */
    fun printStage30() {
        System.out.println("kqvxyiAbqL2")
        System.out.println("eureuezlto3")
        System.out.println("wdeTVq12")
        System.out.println("gyDxhTezwvmp11")
        System.out.println("ctprxhhjsHmfVcd8")
        printStage31()
    }

    fun printStage19() {
        System.out.println("pvkaipdssQmpx14")
        System.out.println("aYwbfazuv9")
        System.out.println("xobpkdsqgZh7")
        System.out.println("xxmzamt14")
        System.out.println("ajzjkDtfwbosePiwofwv7")
        System.out.println("sic10")
        System.out.println("jsPawcxuXrc4")
        System.out.println("ghxqzd13")
        printStage20()
    }

    fun printStage74() {
        System.out.println("fwnMhi1")
        System.out.println("qjgZfkryUqivhi14")
        System.out.println("ayljHtwjfipk11")
        printStage75()
    }

    /**
     * Empty link; stage 45's two lines are followed directly by stage 47's eight.
     */
    fun printStage46() {
        printStage47()
    }

    fun printStage47() {
        System.out.println("cdqgiNryptevjan8")
        System.out.println("vbxkmugtd13")
        System.out.println("dnIqncz2")
        System.out.println("kgkfkunQtxe4")
        System.out.println("ydesvIybdgw4")
        System.out.println("jKbwwvldbedQic5")
        System.out.println("gxjo7")
        System.out.println("mpfmvicecAr3")
        printStage48()
    }

    fun printStage11() {
        System.out.println("vfzqhgsYxjcnhaTd5")
        System.out.println("t14")
        System.out.println("aWhoxmctaxsJkpj11")
        System.out.println("tqjmd8")
        System.out.println("dztrgqitJtnhGveneytggw13")
        System.out.println("ughfilmipzNhv0")
        System.out.println("zwz2")
        System.out.println("fxymkwiDawqevlppx4")
        printStage12()
    }

    /**
     * Prints two lines, then runs printStage91, which prints two more before wrapping to
     * printStage01.
     */
    fun printStage90() {
        System.out.println("mVdvlHlwzqx4")
        System.out.println("qW10")
        printStage91()
    }

    fun printStage14() {
        System.out.println("catxjkhEdfryaWby2")
        System.out.println("anyyjvqWzdsflrnNroyv5")
        System.out.println("zb7")
        System.out.println("ijjuksggopVzqxrlcciyQpeulzk12")
        System.out.println("ilv11")
        System.out.println("zduxmrcgdaVbQooahxdzfg7")
        System.out.println("rtuvihmrcuRd3")
        printStage15()
    }

    /**
     * Prints one string between the four-line stage 26 and the eight-line stage 28.
     */
    fun printStage27() {
        System.out.println("fsaxwyhgHrypvxdqwf1")
        printStage28()
    }

    fun printStage88() {
        System.out.println("s6")
        System.out.println("qbuYykxh10")
        System.out.println("mucuhfxgkTjb0")
        System.out.println("ugaQiaurU9")
        System.out.println("lreonpKi7")
        System.out.println("wKnHczrdtmlei6")
        System.out.println("mhfaarydVfmwd8")
        System.out.println("mnwbipmfr4")
        System.out.println("yhz10")
        System.out.println("bcztOyaxnuplOuut11")
        printStage89()
    }

    /**
     * Empty link between the nine-line stage 86 and the ten-line stage 88.
     */
    fun printStage87() {
        printStage88()
    }

    /**
     * Empty link between the four-line stage 16 and the three-line stage 18.
     */
    fun printStage17() {
        printStage18()
    }

    fun printStage84() {
        System.out.println("vlDpfVzxljowi9")
        System.out.println("clnqglguSkhkcv0")
        System.out.println("qnabznjkq2")
        System.out.println("cixGypcrfjvcpE0")
        System.out.println("fjiibdbqyIrbqsuzImj11")
        System.out.println("knOdqxtoGkki5")
        System.out.println("eyfletgtYrhjeiepcoBxa6")
        System.out.println("xlsxsffzYgewjm13")
        System.out.println("bjp0")
        System.out.println("fecefShcfVfununvhpr14")
        printStage85()
    }

    /**
     * Prints one line, sitting between stage 38 and stage 40, which print ten lines each.
     */
    fun printStage39() {
        System.out.println("nbmsrwdyvhRjitbLijmv2")
        printStage40()
    }

    fun printStage43() {
        System.out.println("rSqkzrWgqe10")
        System.out.println("ebmoacr12")
        System.out.println("hilqjswwgQenfpz9")
        System.out.println("zougfmgHsqg0")
        System.out.println("nbgdgrbfqAhixqaj13")
        printStage44()
    }

    fun printStage71() {
        System.out.println("xwltrlkwefVqjoksbksrWqd2")
        System.out.println("ahriabLhwciatynzRkd12")
        System.out.println("jgKlpc3")
        System.out.println("noceeTnoz3")
        System.out.println("slyFEqvmz8")
        System.out.println("ihram5")
        printStage72()
    }

    fun printStage77() {
        System.out.println("oeec14")
        System.out.println("sf11")
        System.out.println("sahoezattzDrgdvvjmqhTsjggbkho14")
        System.out.println("uojijqxDyoRnc8")
        System.out.println("jlvhxxbdLrmpgo5")
        printStage78()
    }

    /**
     * Prints six strings, then runs the eight-line printStage68.
     */
    fun printStage67() {
        System.out.println("kitCave2")
        System.out.println("sZXnol4")
        System.out.println("hyaguodoz3")
        System.out.println("enuolylZlxx9")
        System.out.println("ufjxqZbBtfvj11")
        System.out.println("hshclthelpZffhsbtHqfoztzcta7")
        printStage68()
    }

    fun printStage29() {
        System.out.println("hmtPQ0")
        printStage30()
    }

    fun printStage48() {
        System.out.println("jbozksbuMaqebHdgfo6")
        System.out.println("dqiiyoQrymaB3")
        System.out.println("xyg10")
        System.out.println("kdfIpljoafjlj10")
        System.out.println("lvonulch2")
        System.out.println("vtzxo3")
        System.out.println("eYoqrr3")
        System.out.println("lmuazxopSfwqarff6")
        printStage49()
    }

    /**
     * The only stage that reads instance state. It prints the five body fields in the order
     * separatorChar, tagList, scoreRatio, attributeMap and memberList, and it never touches
     * userInfo or extraTeamInfo. With the default values, the five lines are the NUL character,
     * null, 0.0, null and null.
     */
    fun printStage64() {
        // println(Char) writes the character itself rather than its numeric code, so the default
        // U+0000 gives an invisible control character.
        System.out.println(separatorChar)
        // A null list goes through println(Object), which writes the four letters null instead of
        // throwing.
        System.out.println(tagList)
        System.out.println(scoreRatio)
        System.out.println(attributeMap)
        System.out.println(memberList)
        printStage65()
    }

    fun printStage73() {
        System.out.println("slrmjwvAiuwqeqapFpztqa13")
        System.out.println("ufobuPhmyrzutwpTseqzed8")
        System.out.println("filwlqsnbbNjugmu14")
        System.out.println("xxavlkixtjPxxlnzwlvj2")
        System.out.println("bQiryhaf5")
        System.out.println("irhvptydNyCqfejhy11")
        System.out.println("a10")
        System.out.println("ieiortssToj14")
        printStage74()
    }

    /**
     * Prints three strings, then starts the 60 to 62 run.
     */
    fun printStage59() {
        System.out.println("azj0")
        System.out.println("nyqdsixypvXlfreLmd9")
        System.out.println("gnniceagsb0")
        printStage60()
    }

    fun printStage83() {
        System.out.println("hlbgBmhhrruRvgppgog9")
        System.out.println("mircblMephva10")
        System.out.println("ggcplbyohGdlfxpFtig3")
        System.out.println("hrkYTtgwtfd10")
        System.out.println("amxgsxOfaxlavln5")
        System.out.println("apdoxlOrzxh11")
        System.out.println("lMmKqick2")
        System.out.println("suswxdr7")
        System.out.println("nj12")
        System.out.println("unqnHezWqdq5")
        printStage84()
    }

    fun printStage40() {
        System.out.println("putzznnkp1")
        System.out.println("dbvooxkApp6")
        System.out.println("nfiXu8")
        System.out.println("eZwkkaa2")
        System.out.println("kseyCs14")
        System.out.println("onuorNygkpSz12")
        System.out.println("uyrmaos6")
        System.out.println("rgjnoawomMqlsfuahabIhvnudr13")
        System.out.println("kokhemwgrkABbfaffla13")
        System.out.println("lnbpfum0")
        printStage41()
    }

    /**
     * Prints ten lines just before printStage64, so the field values appear directly after this
     * stage's fixed strings.
     */
    fun printStage63() {
        System.out.println("fpyuqnYwwyozkay4")
        System.out.println("rfuXwq10")
        System.out.println("vczpgqarqTpxmqyUwcqcofl10")
        System.out.println("xdwtrKxmbg10")
        System.out.println("dtlcHxeQb14")
        System.out.println("rzcqijht2")
        System.out.println("ibxtfnWpbFb13")
        System.out.println("l1")
        System.out.println("vlrbubomZpzdowz6")
        System.out.println("byiwlsvseIqkdqlyvoe5")
        printStage64()
    }

    fun printStage85() {
        System.out.println("awgoefheBbrxynjkdhF0")
        System.out.println("g3")
        System.out.println("qHqphzcqDy1")
        System.out.println("nml0")
        printStage86()
    }

    fun printStage61() {
        System.out.println("yftkdnyTrkcw9")
        System.out.println("ozejkhgbtf10")
        System.out.println("yalxvmarR9")
        System.out.println("kRopFzegozqfp3")
        printStage62()
    }

    fun printStage28() {
        System.out.println("ffzOlfoOnsgkm1")
        System.out.println("eumjakwp14")
        System.out.println("xhtknfpiIasqsxgrKyhqqstux14")
        System.out.println("bmfhAc4")
        System.out.println("kyfikDcvkziEwh4")
        System.out.println("iqfqmcbujcKuebain11")
        System.out.println("rR0")
        System.out.println("yof10")
        printStage29()
    }

    /**
     * Prints nine strings between the eight-line stage 68 and the six-line stage 70.
     */
    fun printStage69() {
        System.out.println("aoenmldbemKIkenmbaiqv8")
        System.out.println("rTmMo1")
        System.out.println("eap14")
        System.out.println("adsqiyhGdhdlhOlwpryk2")
        System.out.println("bwjgsiUwrib2")
        System.out.println("fkipim7")
        System.out.println("mbrdBivlvhj10")
        System.out.println("rcsuarcnzpLwhlx9")
        System.out.println("zxdgu9")
        printStage70()
    }

    fun printStage70() {
        System.out.println("vgzjers0")
        System.out.println("yvnsis8")
        System.out.println("lafd12")
        System.out.println("iymleedgggZqewr5")
        System.out.println("kusexi14")
        System.out.println("rqddyqYg3")
        printStage71()
    }

    /**
     * First stage with output after the empty printStage02; it prints ten lines before
     * printStage04.
     */
    fun printStage03() {
        System.out.println("pfnzdizfwKadcx11")
        System.out.println("bhwmaEjktrtEgerekcjww5")
        System.out.println("zjlitzgu2")
        System.out.println("qck8")
        System.out.println("aeiziz11")
        System.out.println("xarrq11")
        System.out.println("sic3")
        System.out.println("sMttpzcnnw7")
        System.out.println("jlmrbsdik10")
        System.out.println("efa0")
        printStage04()
    }

    fun printStage62() {
        System.out.println("bjqzscijbMddkHi6")
        System.out.println("hpgcKkyceednwy2")
        System.out.println("ctjcfxglX11")
        printStage63()
    }

    /**
     * Prints three strings, then runs printStage22's six and printStage23's two.
     */
    fun printStage21() {
        System.out.println("ccnPixm14")
        System.out.println("j13")
        System.out.println("wh3")
        printStage22()
    }

    fun printStage36() {
        System.out.println("dcquclhfap7")
        System.out.println("mpjEativl1")
        System.out.println("krkuy0")
        System.out.println("lbcsLlwhjIjpwigmuwc4")
        System.out.println("cQmnx1")
        System.out.println("iwpaoVzkzbuxxkCemjiiaafk4")
        System.out.println("qrwzzxres3")
        System.out.println("ivathisanOzyyo7")
        System.out.println("afVlylHvdcytb7")
        System.out.println("euucgveRx9")
        printStage37()
    }

    fun printStage81() {
        System.out.println("hzjcpzLliknwTdphmuhs8")
        System.out.println("ygbzyoaS13")
        System.out.println("phwwPapalw0")
        System.out.println("jjmibomk14")
        System.out.println("siuhnfBghGfee7")
        System.out.println("muojdvjMtptkpioZtan5")
        System.out.println("xcvTewgkd10")
        System.out.println("lmrGdslUbekseaion6")
        System.out.println("pfskcna6")
        printStage82()
    }

    fun printStage22() {
        System.out.println("kyvtwp2")
        System.out.println("dlraeqIscaeujppa0")
        System.out.println("paB8")
        System.out.println("xfvroacsaZtOgqjtatiar10")
        System.out.println("dmzhasOakidgf7")
        System.out.println("lgwVi6")
        printStage23()
    }

    fun printStage13() {
        System.out.println("mvSclfkyuHid9")
        System.out.println("otsceqBgvGue5")
        System.out.println("vtxxnfxyyyIvevdyrjaePyjyvcc1")
        System.out.println("afywJbelwulE14")
        System.out.println("qipk6")
        System.out.println("pRjMdopirbf0")
        System.out.println("ufnknxxy6")
        System.out.println("rBtrdigv3")
        System.out.println("ebzjuxipmkZhu8")
        System.out.println("pueeEezkQlquuhfs9")
        printStage14()
    }

    /**
     * Prints seven lines and leads into printStage09.
     */
    fun printStage08() {
        System.out.println("jeuclAgqagadQ7")
        System.out.println("pdlxhgzVrgeovla8")
        System.out.println("duu2")
        System.out.println("mecwiixuImmczjyugQnpfjyle8")
        System.out.println("ksoCmuEbklzcrgw12")
        System.out.println("gulfcygDluid12")
        System.out.println("hhm10")
        printStage09()
    }

    fun printStage50() {
        System.out.println("wwkwrubtqfAnHhrwjpblu10")
        System.out.println("bnzs3")
        System.out.println("qhWbmeks9")
        printStage51()
    }

    fun printStage78() {
        System.out.println("xapltjkzenZekn12")
        System.out.println("sjpmkgq0")
        System.out.println("qkljahfzt13")
        printStage79()
    }

    fun printStage66() {
        System.out.println("jfchfseisgIragnjQymghw2")
        System.out.println("xezddwRfuzdhzIyk11")
        System.out.println("vJgaSzocnurib4")
        System.out.println("lbr2")
        System.out.println("mJqlqtoar14")
        System.out.println("g4")
        printStage67()
    }

    /**
     * Prints five strings between the three-line stage 04 and the eight-line stage 06.
     */
    fun printStage05() {
        System.out.println("fefkjspoNfKwjumum7")
        System.out.println("onpalogcaf10")
        System.out.println("mtbxyo7")
        System.out.println("awqmgfblmz8")
        System.out.println("hshqfiiKmex3")
        printStage06()
    }

    /**
     * Prints seven lines, then runs the ten-line printStage57.
     */
    fun printStage56() {
        System.out.println("lbesiPJzfzdv5")
        System.out.println("azvjwuMdseigczpiFwruai4")
        System.out.println("kntkpolkmIcwswmadqIlph11")
        System.out.println("cbIqvmtMsj9")
        System.out.println("bejgolWgfkjrjRexhhftja8")
        System.out.println("ghjeu8")
        System.out.println("iaPsw7")
        printStage57()
    }

    fun printStage16() {
        System.out.println("qbEmhy6")
        System.out.println("gioyncfXdmvm3")
        System.out.println("ty5")
        System.out.println("uxqwfyyVaxzhvkx2")
        printStage17()
    }

    /**
     * Prints eight strings, then runs printStage77, whose five lines lead to stages 78 and 79.
     */
    fun printStage76() {
        System.out.println("xaD1")
        System.out.println("eromlDeqa8")
        System.out.println("wgdszrfA1")
        System.out.println("mvoozdGh11")
        System.out.println("qCberjv4")
        System.out.println("pdvauu11")
        System.out.println("oknbfdrjtGh12")
        System.out.println("zpruiopohOvmbxfhtznAtvifrpty4")
        printStage77()
    }
}
