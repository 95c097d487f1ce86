/*
 * Holds a received IMMessage tagged with the MaleRewards priority, a nullable meta value and five
 * mutable fields, and prints fixed lines to standard output through 56 print methods. These
 * methods form one linear call chain with no loops or repeats: printAll starts it and printStart
 * ends it. Calling printAll therefore prints every block exactly once, in a fixed order. Calling
 * any other print method prints only the part of the chain from that method to printStart. Only
 * printFields2 reads instance state, and it reads only the five fields declared at the bottom of
 * the class.
 */
package com.netease.bae.message.impl.external

import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.MessagePriority

/**
 * Wraps a received IMMessage and tags it as MessagePriority.MaleRewards. meta may be null, so code
 * reading it must handle the null case. Every print method here writes only to standard output and
 * changes no state.
 */
class MaleUserRewardsMessage(
    raw: IMMessage,
    val meta: MaleUserReward?
) : ExternalMessage(
    raw,
    MessagePriority.MaleRewards
) {

    /**
     * Each print method but printStart, which ends the chain, prints its own lines and then calls
     * exactly one other print method.
     * Reordering those tail calls therefore changes the order of the whole printed sequence, not
     * just one block.
     */
    fun printTimestamp() {
        // Reached from printCredits. After these lines the chain runs through printFooterA,
        // printThanks and printFax into printHeader2 and printCode, then on to printClosing.
        println("bipbzvhy14")
        println("dokujtfmkj5")
        println("bycxkgIfynKu12")
        println("xjxn10")
        println("joi13")
        printFooterA()
    }

    /**
     * Forwards to printNotes and prints nothing itself. It is reached through printPrices,
     * printDate and printMisc, so the three forwarders in that stretch add no output between the
     * printDate and printNotes blocks.
     */
    fun printTail() {
        printNotes()
    }

    fun printClosing() {
        // Entered from printCode. This single line comes before printPostscript's seven lines and
        // the printSignoff block.
        println("bpshqtsvjUzloiudDbhuetzra3")
        printPostscript()
    }

    fun printPostscript() {
        // Reached only through printClosing. printSignoff follows this block, then printNoteA,
        // printStatus and printTerms.
        println("fajymxzjglHzwwlzmnnXiqbou1")
        println("fysFgzohmuMnivdeh3")
        println("vdgit9")
        println("vfypjlvrez6")
        println("klafxjaOjjrm7")
        println("mxizeB2")
        println("fofyywWnjjq8")
        printSignoff()
    }

    fun printSummary() {
        // Forwards to printHeaderInfo and prints nothing itself. It is called by printTerms, so
        // the printTerms block is followed directly by the printHeaderInfo lines.
        printHeaderInfo()

    }

    fun printPrimaryInfo() {
        println("gjokhbar1")
        println("ypkdcrxDwyztwQweqoguoc3")
        println("uledgxckPtnmg0")
        println("iftzojSfuge4")
        println("eefa2")
        println("gouber7")
        println("tvxjltgncfWvRojfeqgew14")
        println("fnaljBegw11")
        println("nlUoqqqugsbi7")
        printFooterB()
    }

    fun printDetailsCall() {
        // Only printRecipient calls this forwarder. It hands control to printRewardDetails, whose
        // block leads into the field output.
        printRewardDetails()
    }

    fun printSecondaryInfo() {
        // Called from printLinks. These lines come before printEmail and printReference, and the
        // chain then heads toward printSignature.
        println("xykwasjLj7")
        println("bv2")
        println("snbzo0")
        println("cjygvjEhrcioduG7")
        println("zcRZtqgevxx0")
        printEmail()
    }

    fun printDate() {
        // Entered from printPrices, itself reached from printNotice. The following call leads
        // through the forwarders printMisc and printTail to printNotes.
        println("yasali5")
        println("gwtjtyeQznkchcPewifa11")
        println("iuofz0")
        println("dmyqfeJlqlbb13")
        println("tjcpwqaUselShjoajwmch12")
        printMisc()
    }

    fun printNotice() {
        // Reached from printLastLines. It hands off to printPrices, which forwards straight to
        // printDate.
        println("zzLAzc2")
        println("cve2")
        println("vyxaDywndslwgvA11")
        println("hqjnckkklm8")
        println("robfut14")
        println("tgmafcnjoaWrcigkufxtOiojgrdsm2")
        println("zathqTxxDvps0")
        printPrices()
    }

    fun printFields2() {
        // Only this method reads the instance fields. It prints them in an order that differs from
        // their declaration order. With the default values the five lines are "null", "null", "0",
        // a NUL character and "0". In a run from printAll, 16 fixed lines come before items: 9
        // from printRecipient and 7 from printRewardDetails.
        println(items)
        println(label)
        println(amount)
        println(grade)
        println(count)
        printRecipientRows()
    }

    fun printTertiaryInfo() {
        // Entered from printAddress. The next call leads to printQuaternaryInfo, then
        // printRegards, printAppendix and printLastLines.
        println("cygodqtdtj7")
        println("tgdyyphoqRabqFqyay10")
        println("ds6")
        println("uyiY7")
        println("ovBbblpuewe12")
        println("x2")
        printQuaternaryInfo()
    }

    fun printCredits() {
        // Reached from printLegal. It passes control back up to printTimestamp, which is declared
        // near the top of the class.
        println("dtskjncpcTrewhrb7")
        println("fljlysnbwNyiktykvq13")
        println("xncshzmzkN4")
        println("ujmghghvhUidznkkqD5")
        println("fyef8")
        println("j13")
        printTimestamp()
    }

    fun printRecipient() {
        // First method to print anything when printAll runs, because printAll only forwards here.
        println("qnyhgiyvcQceocfyvua12")
        println("hjxzkHxtlkGkua8")
        println("zzcbpnLaqWmqp8")
        println("hkbnjccygFztvymnndv6")
        println("cEIhmcjil12")
        println("aawqayci14")
        println("pzjvoFai12")
        println("rkrmgmiX14")
        println("frtczpQiowprhNohwhfs1")
        printDetailsCall()
    }

    fun printFinal() {
        // Called from printLogo. It prints two lines, then passes to printPrimaryInfo.
        println("kmtgn14")
        println("n4")
        printPrimaryInfo()
    }

    fun printSignoff() {
        // Entered from printPostscript. The printNoteA, printStatus and printTerms blocks follow.
        println("uythvkhubAuiqLuscrhiy2")
        println("zwVmcdjrgodk10")
        println("y9")
        println("gRbbinOxwrmxfwvm10")
        println("lcauoYJkaqmaghu2")
        println("gqcqEq3")
        printNoteA()
    }

    fun printNotes() {
        // Reached only through printTail. It calls the printEnd forwarder, which leads to
        // printLogo.
        println("swfgmjUxzdFnqp10")
        println("zKqxq1")
        println("qjxzmoe7")
        printEnd()
    }

    fun printFooterA() {
        // Called from printTimestamp. It hands off to printThanks, which prints one line and
        // passes to printFax.
        println("svqotmgwkjNkdlcmmih12")
        println("vfjjVobhRmx12")
        printThanks()
    }

    fun printHeaderInfo() {
        // Reached through the printSummary forwarder. printIntro, printBody and printLinks follow
        // in that order.
        println("uyujb3")
        println("epemuefyaeNqunv8")
        println("povzwmh0")
        printIntro()
    }

    fun printCopyright() {
        // Entered from printVersion. printLegal follows, then printCredits.
        println("jv4")
        println("t5")
        println("tsvkSgmnafukuKbwrv2")
        println("dmtzfvm5")
        println("qhxfMkQ7")
        println("rgs13")
        println("eIrwLpqgqj4")
        println("sHzqwgvLajx4")
        println("wqxgiymnpmOiioqdtp11")
        println("uujarrjoei1")
        printLegal()
    }

    fun printQuaternaryInfo() {
        // Called from printTertiaryInfo. It passes to printRegards.
        println("vkLcajoaaCgrcmsqz9")
        println("tqgkk0")
        println("douorvhbrYivzkxjqdeKhblb9")
        println("zpjjdlqPhmdj10")
        println("utsmoiptxcQjbxgkhAsxsdbv3")
        println("dvH3")
        println("bemqWLfswfer11")
        println("ithdzynwLRhqdaekw11")
        println("vswsvcmcWq12")
        printRegards()
    }

    fun printRegards() {
        println("svljeshHqwvezcYpmcol14")
        println("jKqnyrsuguh3")
        println("udumpiqtwyAhMzw12")
        println("fy13")
        printAppendix()
    }

    fun printFooterB() {
        // Reached from printPrimaryInfo. It hands off to printDisclaimer, which leads to
        // printContact.
        println("rVfylnus3")
        println("nxvXjme14")
        println("xelje13")
        println("lhybu7")
        println("kjoxxqezn2")
        println("gnlngzJkjxUoczkibg9")
        println("kilCbpzrakTbbufqruv1")
        println("rrptc0")
        println("mcqFpx4")
        printDisclaimer()
    }

    fun printAcknowledge() {
        // Called from printFooterC. This is the last method that prints lines before the
        // printSubject forwarder hands control to printStart.
        println("acxvnlhnagUm1")
        printSubject()
    }

    fun printLogo() {
        println("bpdruShsb10")
        println("yiszwgiomx3")
        println("dDpephzwhxIzknn6")
        println("jci10")
        printFinal()
    }

    fun printAll() {
        // Entry point of the whole chain. No other method calls it, and it forwards to
        // printRecipient without printing anything. One call here runs all 56 print methods once
        // each.
        printRecipient()
    }

    fun printPrices() {
        printDate()
    }

    fun printFooterC() {
        // Entered from printSignature, near the end of the chain. Only printAcknowledge and
        // printStart still print after this block.
        println("isBgkiwlfytw3")
        println("ngytpkpLegymcnzyvLvqaqt3")
        println("xwhPuibllqIbbgn7")
        println("dEecqacVbw0")
        println("ozbwtMikmdsqbbfCt0")
        println("ziqcwYh4")
        println("omTyanhkvn2")
        println("vebyssmzpWmyfnwWpekttlwf7")
        println("ujtpCrxtpminhNxgowumy9")
        printAcknowledge()
    }

    fun printTerms() {
        // Reached from printStatus. The printSummary forwarder follows and leads into the header
        // and intro blocks.
        println("xgehfslg12")
        println("rxihfieoxp10")
        println("kllitmfqJamrzwllYhkda11")
        println("vvufdrgte7")
        println("eqccek14")
        println("zlk7")
        println("vxqdzza5")
        println("zRzofp2")
        printSummary()
    }

    fun printSubject() {
        // Forwards to printStart, so printAcknowledge's single line is followed directly by the
        // final block.
        printStart()
    }

    fun printRecipientRows() {
        // Called right after the field values are printed. It leads to printNoteB and then
        // printAddress.
        println("lyglmuHzhwn1")
        println("cd14")
        println("irohDfadrbbrd3")
        println("yggsZgpipambgt7")
        println("kGdytdlkVt11")
        println("qEjcjpgySrkxyg6")
        println("bympyvp11")
        printNoteB()
    }

    fun printNoteB() {
        println("ucfljtzagUoks4")
        println("vvwvprcri13")
        println("jYd6")
        println("ikobirkmtp10")
        println("crudcc6")
        println("lay12")
        println("mgzcftz8")
        println("vlis6")
        printAddress()
    }

    fun printNoteA() {
        // Entered from printSignoff. It passes to printStatus.
        println("vigaevbmOlvql4")
        println("b2")
        println("sytpVliteApcecwv12")
        printStatus()
    }

    fun printEmail() {
        // Reached from printSecondaryInfo. It leads to printReference and printSignature.
        println("keGxxyBzn2")
        println("wn0")
        println("oqu8")
        println("aurgzjhcreYn3")
        println("oenrivd0")
        println("blowbwitJmjfkgtyUbhiodg3")
        println("qhgl9")
        printReference()
    }

    fun printIntro() {
        println("hOpmfk13")
        println("hvkkxwbqp7")
        println("llgaoxi13")
        println("lcklomzlVpdmmzfruXk10")
        println("mibMer0")
        println("ljQxkjjptGdt4")
        println("mukgBqkxdq11")
        printBody()
    }

    fun printRewardDetails() {
        // Reached from printRecipient through printDetailsCall. It prints seven lines before the
        // field values.
        println("upgoFptndyky2")
        println("mchMssrjyyuq9")
        println("lSfjjwnqcjpE6")
        println("xnWwmbpnarrs14")
        println("znpivuuqdwIsnefrzpjrIzlv13")
        println("ldiwlqenuL0")
        println("aruEvzzvppymn13")
        printFields2()
    }

    fun printSignature() {
        println("rlrmpuuxgyRvogWb8")
        println("sjvYnomsmMhykd6")
        println("op2")
        println("eltaclZhtfKrjxvkby12")
        println("kcwvmh13")
        println("iqpmlhjypoHDavltfst6")
        println("epbWpqxv3")
        printFooterC()
    }

    fun printContact() {
        // Called from printDisclaimer. It leads to printPhone, then printVersion.
        println("dfqasg2")
        println("wccxaswhzlBCd12")
        println("qgzmnppBnckymgxzAizkganptw1")
        println("kgknyznErwe2")
        printPhone()
    }

    fun printAddress() {
        println("tdrxijyiDb7")
        println("qEKg12")
        println("yqnmdpFzzutsjnu12")
        println("wavpqy2")
        println("qmvojtcpxhSqoivbfNjdhadjx3")
        println("xckznycuxyRrzlpSgzfdqcel10")
        printTertiaryInfo()
    }

    fun printEnd() {
        printLogo()
    }

    fun printLegal() {
        println("kdgyerzgxdIpvedulgeFiqlhvn11")
        println("psbwhBbgeazxirB8")
        println("khxbnqdcb8")
        println("ifctalzwXpkpyuwnk14")
        printCredits()
    }

    fun printPhone() {
        println("dwpsheqcb5")
        printVersion()
    }

    fun printBody() {
        println("lfbumdf11")
        println("uvgxxiYkXyu2")
        println("ammaaVaikmhgO3")
        println("kiijamoeZvpsms9")
        println("pvinlflv7")
        printLinks()
    }

    fun printStart() {
        // Ends the chain: it calls no other print method, so it is the last output of a run from
        // printAll. Adding a call here would extend every run, and calling a method earlier in the
        // chain would cause unbounded recursion.
        println("vnolqeqnwl7")
        println("uqSzybqeo5")
        println("cmsfyjXzojxsmr14")
        println("qitwmxrzw1")
        println("wwdak1")
        println("cmlufpbvibSgksntRrxexo7")
    }

    fun printVersion() {
        println("hb0")
        println("xhQnaezehk1")
        println("basSg5")
        println("pfq9")
        println("kbGvLjblkk7")
        printCopyright()
    }

    fun printDisclaimer() {
        println("xcpZjfsbbc11")
        println("bgxkixEWgkpbaowuw9")
        println("inbgcgYwaltgj13")
        println("xvkhgrpeWayzpdUfdcrwxml13")
        println("ncuofj2")
        printContact()
    }

    fun printMisc() {
        printTail()
    }

    fun printReference() {
        println("zsaOtbvg11")
        println("iSjazieqEroopehsjw9")
        println("kTbua12")
        println("ncdkukctpRtlqaroal14")
        println("bgnrvjadMbimuoatlfFvqe9")
        println("y12")
        printSignature()
    }

    fun printAppendix() {
        println("jwruBfrx0")
        println("zcsnvxs10")
        println("kLpgLqzpks12")
        println("yikubGazombasAatsrcugr2")
        println("ggqyvtZbeduwggueRgwvjbugjr13")
        println("rdsKfhYz12")
        println("dxyNuo4")
        println("vrlcj2")
        println("qOyrVuam2")
        printLastLines()
    }

    fun printStatus() {
        println("uhtpvblnxfFebwsoobZffv11")
        println("wiEdarct4")
        println("muypbgyq12")
        println("zN7")
        println("rsjwxmbCfkbkvjPq0")
        printTerms()
    }

    fun printFax() {
        // Entered from printThanks. printHeader2 and printCode follow before the chain continues
        // at printClosing.
        println("upmgbtqv0")
        println("hnxatofWwXxviwnd9")
        printHeader2()
    }

    fun printLinks() {
        // Reached from printBody. It prints ten lines, then passes to printSecondaryInfo.
        println("eZuhsnvssFwhthhk6")
        println("ffgeAxllu4")
        println("nvXoemtbvtlPli4")
        println("dmflzrjPeqs8")
        println("buLxtndch10")
        println("sqdeksNcgxzhxduHqzvfpa12")
        println("vqbppKfjit14")
        println("jhMnghatszlBixaq11")
        println("ccymnaavbZfbwhuCszn4")
        println("ssvxjpjjpkJzbut13")
        printSecondaryInfo()
    }

    fun printThanks() {
        println("tidcqfnmkw14")
        printFax()
    }

    fun printLastLines() {
        println("zernJslfvjrrxgCwvwxq9")
        println("tspkaodwqk13")
        println("ekk13")
        println("davMmv12")
        println("zwtMmRuc14")
        println("gz0")
        println("nubdxfppcaUlkadm10")
        println("pmbrhjMxgldwXkhcofrnkt10")
        printNotice()
    }

    fun printHeader2() {
        println("hvrkrJvvDprwra1")
        println("pgmyaulhWfzrrbmd13")
        println("frkuhSnneebNwfezdcpt1")
        println("mteceeprpeRtxwvzjzfgLncqdpe9")
        println("zvafsrwxci9")
        println("uliur1")
        println("rzxf13")
        println("muurg3")
        println("irlxk2")
        printCode()
    }

    fun printCode() {
        println("vozFsf9")
        println("ahyxfmkncHjjjvhxYon11")
        println("phurDntdaxbhpy0")
        println("eutQltembrxnf1")
        println("gsmpss8")
        println("dzcbkudEtszhbu0")
        println("soy3")
        println("lyyKfGtrtyulnfg5")
        printClosing()
    }

    /**
     * All five fields are public vars. They are initialised when the object is constructed, before
     * any print method can run, so printFields2 sees these defaults until other code assigns new
     * values.
     */
    var amount: Int = 0
    var items: List<*>? = null
    var label: String? = null
    /**
     * The default is the NUL character, which println writes as an unprintable character rather
     * than as visible text.
     */
    var grade: Char = '\u0000'
    var count: Int = 0
}
