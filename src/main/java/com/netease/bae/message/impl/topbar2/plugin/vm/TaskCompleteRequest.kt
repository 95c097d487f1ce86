/*
 * Carries a task id and a task code as data-class properties, plus a mutable items list declared
 * outside the constructor. The write methods form one ring: each prints its own fixed lines with
 * println and then calls exactly one other write method. Following those calls from
 * writeTitleBlock passes through every write method before writeTitleBlock is called again. No
 * method returns before its successor returns, so entering at any point prints the blocks in ring
 * order and keeps going round. writeItemsBlock is the only step that reads instance state.
 */
package com.netease.bae.message.impl.topbar2.plugin.vm

import com.netease.cloudmusic.INoProguard

/**
 * Only taskId and taskCode are constructor properties, so they alone feed the generated equals,
 * hashCode, toString, copy and componentN functions.
 */
data class TaskCompleteRequest(
    val taskId: String,
    val taskCode: String
) : INoProguard {
    /**
     * Declared in the class body, so equality, hashCode, toString and copy ignore it, and a copied
     * instance starts with items null. Its element type is unchecked, and writeItemsBlock is its
     * only reader in this class.
     */
    var items: List<*>? = null
    /**
     * Ring step entered from writeGlossaryBlock. It prints ten fixed lines, then hands off to
     * writeColophonBlock, so title output always comes before the colophon and list blocks.
     */
    fun writeTitleBlock() {
        println("atnAyhegainKkajx6")
        println("cgzhwewDdxjV7")
        println("qmqotewnepEfzit1")
        println("ahorpuetuSzalpt5")
        println("tlphuijw8")
        println("xhojeqb11")
        println("tmehCcrbvnvyRdk9")
        println("zqzvlfmkk4")
        println("nulyeqTrospnfGcbuysjea13")
        println("qobtoqqiu6")
        writeColophonBlock()
    }


    /**
     * Reached from writeNoteBlock. Its nine lines come before writeVersionBlock, which leads on to
     * the section, summary and help blocks.
     */
    fun writeStatusBlock() {
        println("huptmTuxYfjvbmmia13")
        println("vrBbkcya14")
        println("hwsykjmapoQxfetmckiBpcul14")
        println("ogurosv10")
        println("cvilxrQeqfyZaof13")
        println("ssxbqcsdsAoptncvi2")
        println("cbzdyhfjf13")
        println("xezttiSt5")
        println("zsszkPboglm14")
        writeVersionBlock()
    }


    /**
     * Reached through writeListBlock. It prints three fixed lines, then writeFieldBlock moves the
     * ring on toward the caption and note blocks.
     */
    fun writeAlertBlock() {
        println("feyutV14")
        println("vctm1")
        println("alxegayag7")
        writeFieldBlock()
    }


    /**
     * A one-line step between writeStatsBlock and writeHintBlock. Its line is printed before
     * anything from the hint, index or grid blocks.
     */
    fun writeDiagnosticNote() {
        println("diaKknqvpwVvdcb1")
        writeHintBlock()
    }


    /**
     * Reached from writeNavBlock. Its four lines are followed by the ruler block, which forwards
     * through writeTipBlock to the outline block.
     */
    fun writeMenuBlock() {
        println("yjsepnzawk8")
        println("gjdpgtqtikSwzjt6")
        println("eSyrgoeNvk14")
        println("ucnNpQoyvyzvuf10")
        writeRulerBlock()
    }


    /**
     * Prints nothing itself and only forwards from writeItemsBlock to writeFormBlock. The items
     * line is therefore followed directly by the form lines.
     */
    fun writeFooterBlock() {
        writeFormBlock()
    }


    /**
     * Entered from writeSummaryBlock. Its ten lines lead to writeLicenseBlock and then the header
     * and banner blocks.
     */
    fun writeHelpBlock() {
        println("ffcabmmxppXscajcgz4")
        println("bzyyowdwjHfcnmhepD3")
        println("agimqtinxe5")
        println("qystvmsNsvDvwyojns1")
        println("neujdhow10")
        println("unNoalhjyokeSmttsxw14")
        println("peudxyvnozTwzzvyUaonsreki6")
        println("guvmftzl11")
        println("vkgbjftkqFgmadzhhp6")
        println("lsl7")
        writeLicenseBlock()
    }


    /**
     * Reached from writeFrameBlock. Its five lines precede the error and index-note blocks.
     */
    fun writeLogBlock() {
        println("tHnnbbnYtd13")
        println("afAqhpboqnwZedbuwzhfc14")
        println("mtsumurzc14")
        println("megET1")
        println("xpEgtziYvzozfnnp9")
        writeErrorBlock()
    }


    fun writeEventBlock() {
        println("omzxwvzmUsvxqohcd6")
        println("zygxdjDakdbzqZjytfmsp12")
        println("vqjl7")
        writeNavBlock()
    }


    /**
     * Reached from writeSectionBlock. It prints two lines before control moves to the help block.
     */
    fun writeSummaryBlock() {
        println("gyD4")
        println("caoZfvDqgjas9")
        writeHelpBlock()
    }


    fun writeNoteBlock() {
        println("rwstynazdkKsEzs11")
        println("kufgcsgxWkkbda12")
        println("uTcbigrIfq14")
        println("okalxqcesUvJdr13")
        println("kolrugzrcuJvaUuevixivch11")
        writeStatusBlock()
    }


    /**
     * Follows writeFormBlock. Its four lines lead to the notice, trace and annex blocks in that
     * order.
     */
    fun writeRecordBlock() {
        println("vm6")
        println("sf0")
        println("hasiUss13")
        println("xjuxeLxcbqcjUrs3")
        writeNoticeBlock()
    }


    fun writeTraceBlock() {
        println("uvdAppfrqkeAyztz12")
        writeAnnexBlock()
    }


    /**
     * Reached from writeLogBlock. Its seven lines precede writeIndexNoteBlock, which leads on to
     * the spacer and bibliography blocks.
     */
    fun writeErrorBlock() {
        println("fyd2")
        println("gdtpgypq13")
        println("its13")
        println("bnmj3")
        println("wdfsteFpbbcawzob3")
        println("qasqybhhrA8")
        println("e11")
        writeIndexNoteBlock()
    }


    /**
     * Reached from writePanelBlock. It prints seven lines, then continues through the detail and
     * margin blocks toward writeContactBlock.
     */
    fun writeWarningBlock() {
        println("yytnmbocvIbxrnpth0")
        println("nhnhnkzpzzHsvnw8")
        println("ondtb2")
        println("sflman8")
        println("cdqlknwh6")
        println("tcmchhkYvsgtmgeLl6")
        println("rvfxwavpxByfdlmvlsaFrkbzw4")
        writeDetailBlock()
    }


    fun writeDetailBlock() {
        println("djw10")
        println("vysedlhwLEvuyc5")
        println("stqflhtvw0")
        println("ozjrhhghHiaqkff6")
        println("magrjbfyj7")
        println("westihxoJzczhmvoo7")
        writeMarginBlock()
    }


    fun writeStatsBlock() {
        println("u10")
        println("dxy9")
        println("ipidqsqrOturMxcfthi8")
        writeDiagnosticNote()
    }


    fun writeHintBlock() {
        println("vehgqleolz1")
        println("gfrdnkutzpRIblcf12")
        println("vagLjjgeq2")
        println("jlxrKpytVepjwp5")
        println("igctbdguqb1")
        println("lswoAyPw3")
        println("vgardy8")
        println("byqgaivoImbnJdeysjndj8")
        writeIndexBlock()
    }


    /**
     * Follows writeRecordBlock. It prints two lines, then moves to writeTraceBlock and from there
     * to the annex block.
     */
    fun writeNoticeBlock() {
        println("kdlwRmhwqhdOx0")
        println("iblldvyxwbC9")
        writeTraceBlock()
    }


    fun writeHeaderBlock() {
        println("desoqjfdedGj12")
        println("t3")
        writeBannerBlock()
    }


    /**
     * Prints items through string interpolation, which uses the list's toString. For example,
     * items = listOf(1, 2) prints [1, 2], and a null list prints null instead of throwing. The
     * method is entered from writeContactBlock.
     */
    fun writeItemsBlock() {
        println("$items")
        writeFooterBlock()
    }


    fun writeBodyBlock() {
        println("xEok12")
        println("juWnfk0")
        writePanelBlock()
    }


    fun writeFieldBlock() {
        println("uAqcirtJqyoay2")
        println("bfzdvefXukgcAjfmslusr8")
        writeCaptionBlock()
    }


    fun writeTableBlock() {
        println("xkFtkpeY6")
        println("y11")
        println("kp12")
        println("gumnOvmxtuylo8")
        println("iqhkeLbKkwnpfy0")
        println("vRtly11")
        println("aihBwyqgzsr7")
        writeEventBlock()
    }


    /**
     * Reached from writeHintBlock. Its ten lines come before the grid, body and panel blocks.
     */
    fun writeIndexBlock() {
        println("egmoolfma2")
        println("arllqHlwgjqbXzkupuviop8")
        println("rpdPhxbngxv14")
        println("ydush11")
        println("cUfc4")
        println("apk11")
        println("fxexnxnWnscpqswbkMvkd8")
        println("jjaJYxbvheijrp14")
        println("iUbqgpqmusm10")
        println("raolifwFshqntlqn9")
        writeGridBlock()
    }


    fun writeListBlock() {
        println("sxztoxslw10")
        writeAlertBlock()
    }


    fun writeOptionBlock() {
        println("hgcfpxGdgorjboeiV3")
        println("rrfegqywtpNyuvsxqnpFcusw6")
        println("zhysvz3")
        println("ydpnfiozqNvufqcjmi0")
        println("cldqpurlkRvTrvb6")
        println("olnqjdj1")
        println("yubojdeabOevtrqdu0")
        writeCaptionNoteBlock()
    }


    fun writeSectionBlock() {
        println("qwavfm4")
        println("iytvnzh12")
        println("ngorrpWinilJs13")
        println("gfaVnjk2")
        writeSummaryBlock()
    }


    fun writeCaptionBlock() {
        println("khdbleo11")
        println("leqFzracfloV12")
        println("piwhvp13")
        println("tcixknaeftToohsxa7")
        writeNoteBlock()
    }


    fun writeOutlineBlock() {
        println("nnzaxmyCqfnlsjjfy10")
        writeOptionBlock()
    }


    fun writeNavBlock() {
        println("ugyKbiYurfvhszl10")
        println("uvsrvoqjaRup8")
        println("agovIlriagSif4")
        println("uxu5")
        writeMenuBlock()
    }


    fun writeFormBlock() {
        println("glctln9")
        println("bgjhnwvJphyoTrlac11")
        println("p11")
        println("pjzmybg1")
        println("habaoypjwgKwc12")
        writeRecordBlock()
    }


    fun writeGridBlock() {
        println("pehxetTmismrTecusw0")
        println("xncr4")
        println("ffemnvuebcBexbAcvwfu1")
        println("cowr7")
        println("pomyeymbCjreeeool3")
        println("jzmtvmubWqzbe0")
        writeBodyBlock()
    }


    /**
     * Reached from writeDetailBlock. Its four lines lead to writeContactBlock, the last step
     * before the items line.
     */
    fun writeMarginBlock() {
        println("arcziompprAoTbba3")
        println("pkwiSljgLwrc5")
        println("nmhbsfXvemxen14")
        println("hlrd11")
        writeContactBlock()
    }


    fun writePanelBlock() {
        println("myanzhdwsPji14")
        println("wqasgwGa12")
        println("hkzqwsvjjr3")
        writeWarningBlock()
    }


    fun writeSpacerBlock() {
        println("eosjbhdfal4")
        writeBibliographyBlock()
    }


    fun writeFrameBlock() {
        println("tjbjjjpnhg14")
        writeLogBlock()
    }


    /**
     * Reached from writeEndMatterBlock. Its nine lines come before the table, event and nav
     * blocks.
     */
    fun writeBorderBlock() {
        println("enhVfu0")
        println("eodoydedbcSlnfciakLtgfsm2")
        println("fckhywxovn8")
        println("ovjx2")
        println("pqflp4")
        println("znpuhmyVpohk0")
        println("ke5")
        println("altuauix5")
        println("bAuqaapmz10")
        writeTableBlock()
    }


    fun writeRulerBlock() {
        println("qrXf9")
        println("kvdkpgYqsibea1")
        println("fert0")
        println("myuxOnzkcfqvl9")
        println("myprwnLrilpxzo12")
        writeTipBlock()
    }


    fun writeBannerBlock() {
        println("irqcfsgtvsCvrqBhkfopsp1")
        println("aeoj8")
        println("lqdlBkkanefpBoqaiowrn12")
        println("iykiawtEdkDehtx11")
        println("jkaatexgcb10")
        println("oz3")
        println("idwfUons13")
        writeStatsBlock()
    }


    fun writeCaptionNoteBlock() {
        println("tmmhfcxulbPfyqyo10")
        println("aWZjptgevvwu10")
        println("vmfgvfd14")
        println("ub13")
        println("dbziIpje8")
        println("gscdzrruZrvkh6")
        println("hZtqbmwejyv2")
        println("sheh7")
        println("ktvnszIxvilov6")
        println("ddEghkPkfqb10")
        writeFrameBlock()
    }


    /**
     * Like writeFooterBlock, it prints nothing and only forwards, here from writeRulerBlock to
     * writeOutlineBlock.
     */
    fun writeTipBlock() {
        writeOutlineBlock()
    }


    fun writeGlossaryBlock() {
        println("doyaNwxidePdxczyfd13")
        println("efcBdvfluac3")
        println("akdpoud7")
        println("qhabseswOojaodreUxhvsiy2")
        println("yhwxltsvf3")
        println("lbtdcjhkp2")
        // Closes the ring: this call returns to writeTitleBlock, so the whole sequence of blocks
        // starts over from the title block.
        writeTitleBlock()
    }


    fun writeIndexNoteBlock() {
        println("qoq13")
        println("ndtoddvdkLiiohrabtSbfqcyixtu0")
        println("mtdwPbbpxiiuuPhcei13")
        println("fmcpuluw5")
        println("engGaaFapm4")
        writeSpacerBlock()
    }


    fun writeAnnexBlock() {
        println("wzjvxuhaoi0")
        println("ptzcv8")
        println("aXezxu3")
        writeEndMatterBlock()
    }


    fun writeBibliographyBlock() {
        println("oeauooxnk11")
        println("mjZtjbridwVpw13")
        println("ompszhAocsncidh1")
        println("cpFit6")
        println("rkafkloPhhdybukhc12")
        writeGlossaryBlock()
    }


    fun writeColophonBlock() {
        println("gysfWemkYnyykf12")
        writeListBlock()
    }


    /**
     * Reached from writeAnnexBlock. Its nine lines precede writeBorderBlock.
     */
    fun writeEndMatterBlock() {
        println("s0")
        println("cfdfnyvl7")
        println("pcbsgvfhqvXnnw11")
        println("kpvyeP5")
        println("uykesQli9")
        println("jxsabcbNxueitCbd3")
        println("txZujvjcl6")
        println("xgvrhLQpdzvhcpm9")
        println("intqbztlsv0")
        writeBorderBlock()
    }


    fun writeVersionBlock() {
        println("rEhkiaeadzj3")
        writeSectionBlock()
    }


    fun writeLicenseBlock() {
        println("wkmTnwvtym1")
        println("mbgKpfvaqhxvm8")
        println("euEfccyrvclBkftsvcc11")
        println("utjnawgNce8")
        println("phmwtvn3")
        println("diwdmyqjqPzzNgdufvs11")
        println("gmpbfgbjtRdtgadgdwt1")
        writeHeaderBlock()
    }


    fun writeContactBlock() {
        println("tlmgflnpri3")
        println("azcr14")
        println("wUctpagBvzcopmemu4")
        writeItemsBlock()
    }

}
