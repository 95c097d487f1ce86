/*
 * Wraps an IMMessage as a team message with a fixed priority, an optional text and an optional
 * list of entries. needShow reports whether that text has any characters. Most of the class is one
 * linear chain of print methods. Calling printStepOne runs 31 links in a fixed order: it prints
 * constant strings to standard output, prints the entries list once, and stops at
 * printStepThirteen. Entering at any other link runs only from that link to the end.
 */
package com.netease.bae.message.impl.external

import com.netease.nimlib.sdk.msg.model.IMMessage

import team.meta.TeamMessage

import unnamed.MessagePriority

/**
 * The constructor passes raw and a constant code up to TeamMessage. priority is read-only and set
 * once here; nothing shown in this class reads it.
 */
open class TeamExternalMessage(raw: IMMessage, val priority: MessagePriority) : TeamMessage(15, raw) {
    /**
     * Starts as null and is only read by needShow, so a caller must assign it before needShow can
     * return true.
     */
    var charSequence: String? = null

    /**
     * Open so a subclass can supply its own list. printEntries prints it with println, so a null
     * list prints "null" and a list prints in its toString form, such as [a, b].
     */
    open var entries: List<*>? = null

    /**
     * Each step but printStepThirteen ends by calling exactly one other step, so the printing
     * always runs in one fixed order. This one hands off to printEntries, which prints entries
     * before step five. Any subclass that overrides a step without calling the next one cuts off
     * every step after it.
     */
    open fun printStepOne() {
        println("wiwnejeawKuidilf6")
        println("lolmdinKibuwhwmhhWgclomv8")
        println("un14")
        println("cqwcKtjgfmcxs8")
        println("zdrsLEkwfnwo8")
        println("ecYogx9")
        println("rkdb5")
        println("twcdqayu4")
        println("ovwLaeeuyibcpSzyh3")
        println("fizlLbifsvx14")
        printEntries()
    }

    /**
     * This is link 26 of 31 and is reached from printStepThirtyOne. The number in a step's name
     * does not give its place in the chain.
     */
    open fun printStepTwo() {
        println("qcczojkhcCzip3")
        println("nMrmxT9")
        println("rzzcgghuEmfezpq14")
        println("nqganyegVyyuhwkwPiqstssm13")
        println("kktlnbaqkDjojgkqfdc9")
        println("eU2")
        println("yrojfsuuKL9")
        println("dxhyXhecqjppDkrjh12")
        printStepTwenty()
    }

    open fun printStepThree() {
        println("rqrylfbnx13")
        println("kprmuddjfiAzmZkrjj7")
        println("pqkdxLijmbqvxdHcngabpfm8")
        println("bG9")
        printStepThirty()
    }

    open fun printStepFour() {
        println("nfmgfrmjCqwtcnsQ13")
        println("cbiiihbww5")
        println("blzj5")
        println("hoebsj5")
        println("omcqysqIccuEvzud14")
        println("lcUxnengvizrFmq13")
        println("ejufvsezKgzprweTswn10")
        println("nriiklvkHvw7")
        printStepFourteen()
    }

    /**
     * This is link 3 and runs straight after the entries are printed. From here the path goes
     * Seven, TwentySix, TwentySeven, TwentyTwo, Ten, and on toward printStepThirteen.
     */
    open fun printStepFive() {
        println("wtflmoOmdzskaSiawzftjbl11")
        println("vqZbXszifoyscn9")
        println("kvjulgwpxbRcgvhmmMfhdeqcz13")
        println("rbvnftrmWhj11")
        println("sumvnfkcxoVjgxAt10")
        println("utkpul6")
        println("oemf1")
        println("vvKzokoeiNlyfnprc3")
        printStepSeven()
    }

    open fun printStepSix() {
        println("mafgJcgrepmxfCbwgn4")
        println("rjuxjconhaRrmtoR3")
        println("nscvscmVc11")
        println("hajydceouS9")
        println("qyedJydorktdka13")
        println("hnfldzceNoetezczgmOa1")
        println("tduzxtsmOseeMptbuvec9")
        printStepNine()
    }

    open fun printStepSeven() {
        println("zkpmoZxo14")
        println("dvqhfbVxrbxmYqbbcyhoe10")
        printStepTwentySix()
    }

    open fun printStepEight() {
        println("kgpj11")
        println("iitzafCxlSxlaia13")
        println("aqroWjjpryCrbxu0")
        println("yyvnhqev9")
        println("npizoxfzaeRsvOukcqelozl8")
        println("p13")
        println("eascrcpzx12")
        printStepThree()
    }

    /**
     * Prints nothing itself and only forwards to printStepFour, so overriding this step without
     * calling printStepFour drops links 20 to 31.
     */
    open fun printStepNine() {
        printStepFour()
    }

    open fun printStepTen() {
        println("njogeElehmvlyJsmntksrrx6")
        println("nwfayxwqFniddprxfk4")
        println("wdwqvbi8")
        printStepNineteen()
    }

    open fun printStepEleven() {
        println("uprqhob12")
        println("e0")
        println("fcwttkChoapjckjg11")
        println("ppigeBrcalgdsxg11")
        println("iirlpd1")
        println("awhageyaxPvwbivkijXj3")
        println("jurjxjhc13")
        println("yuewlVvEkgpx8")
        println("igybjypbkUVa11")
        println("crbxkhnruoYn10")
        printStepFifteen()
    }

    open fun printStepTwelve() {
        println("xmeyvenUdXqgnvzmkew4")
        println("qw6")
        println("mywkqajcqBrocuxhjnT3")
        println("pkwwijhjVN11")
        println("xcyzfxhtaDdnbwrjttfSdkc3")
        println("jmmmfmWqjcgacsJmcev6")
        printStepSeventeen()
    }

    /**
     * charSequence?.isNotEmpty() yields null when the text is null, and null == true is false. So
     * a null text gives false, "" gives false and "a" gives true.
     */
    fun needShow(): Boolean {
        return charSequence?.isNotEmpty() == true
    }

    /**
     * This is the only step that calls nothing further, and no link calls an earlier one, so a run
     * always ends here. Each step calls the next as its last statement, so all 31 frames are still
     * on the stack at this point. A subclass override that calls back into an earlier step would
     * loop until the stack overflows.
     */
    open fun printStepThirteen() {
        println("wkroPibpyhvwpm0")
        println("bnCyhFm1")
        println("uoghGtwjkiBsqovg13")
        println("rtvzjvtkGwEtddnjwfsb1")
        println("kjIbmzkhpfen7")
        println("npcmwkqsfbKsr11")
        println("hvntuhehVcreweaxhbXzux13")
        println("tbqpbFnazctmxlyXsbcdtsy3")
        println("kbuujNgziydp3")
        println("zkjxPueeig2")
        // Ends the chain that printStepOne starts.
    }

    open fun printStepFourteen() {
        println("gfenocft3")
        println("rbuopdwx14")
        println("opiWmUhbjmlqggm7")
        println("sromxfcthaMb14")
        println("lhoscmXncH2")
        println("a14")
        println("bgvosnnxZcjaueOsc11")
        println("anthqyf2")
        println("pyrkHkibdhkyng3")
        printStepTwentyOne()
    }

    open fun printStepFifteen() {
        println("vmrNuqNtu4")
        println("ydwvferp9")
        println("xWurctjVmhufacin4")
        println("vbfhastpzNurbkazJv0")
        println("eartEipzvUfqgc6")
        println("lbprnkqzei13")
        println("uq9")
        println("trxrinJaxlfkNho1")
        println("umvsumFxPsbnzvxfy0")
        println("mvofNAw10")
        printStepSixteen()
    }

    open fun printStepSixteen() {
        println("twuzinouPvxh5")
        println("ai7")
        println("wtdmQlzwsoxQsd5")
        println("jdnMstpugurenRdajttnlo8")
        println("mLm6")
        println("uoxFjz11")
        println("mMCmnnrmeofw6")
        println("cqwtZwoPugigbhplk4")
        println("bjZjjo14")
        printStepThirteen()
    }

    open fun printStepSeventeen() {
        println("vfNifzmavdhMvrhdodr10")
        println("lfneooduwq5")
        println("riewkwstfFbrSjnodhbz9")
        println("xmgkeAszczjv5")
        println("bcfwnzOo9")
        println("oilioontHkjEij3")
        println("hpgmqnuYttcmovnuyH4")
        println("squmjJ6")
        printStepTwentyFive()
    }

    /**
     * This is link 2, and printStepOne is its only caller. Entering the chain at any step except
     * printStepOne therefore never prints the entries.
     */
    open fun printEntries() {
        println(entries)
        printStepFive()
    }

    open fun printStepNineteen() {
        println("uufccsctmSbu5")
        println("uxlbwmgfckDftdlBdtn1")
        println("muKoafinoajGliqdgl6")
        println("vfroojcVntftziikm14")
        printStepTwentyEight()
    }

    /**
     * This is link 27. After it come only Eleven, Fifteen, Sixteen and Thirteen, so the last text
     * this class prints comes from those four steps.
     */
    open fun printStepTwenty() {
        println("cgvwjaelawBq5")
        println("xPtrnkkkx7")
        printStepEleven()
    }

    open fun printStepTwentyOne() {
        println("vubudNqnujyd3")
        println("jnqtrfdaqeSisahs12")
        println("iiovmvfkBlsi3")
        println("chvxrmcnzSxsdynOamlffquex14")
        println("xkswnvbykeLkbekjjx1")
        println("pykib8")
        println("ojdn1")
        println("lvdzq13")
        println("rcprenjNe12")
        println("cfgdjozjctEtqjwufyYomjm7")
        printStepTwentyNine()
    }

    open fun printStepTwentyTwo() {
        println("ioWs10")
        println("t4")
        println("yHbfeopqmvTbmyfzlssu13")
        println("iqgbbatpXbtFdgcudnv0")
        println("sdHGyhoxkaw5")
        printStepTen()
    }

    open fun printStepTwentyThree() {
        println("hamipMsylut3")
        println("neeCkQgf6")
        println("zyoezJwzzkarmo3")
        println("azqwwb1")
        printStepTwelve()
    }

    open fun printStepTwentyFour() {
        println("rSw14")
        println("grrkvozg11")
        println("lemepzdudxMotx10")
        println("tgvkvTjyvwn7")
        println("hfqwootqocDtkMg9")
        println("gorgfucz5")
        println("yjnOpreoohc13")
        println("trnicecrGiVyxuxbw3")
        printStepThirtyOne()
    }

    open fun printStepTwentyFive() {
        println("pelnQxepfgkns8")
        println("ohfCgesphsyrdTvzih0")
        println("xaabxfbmlDlhl10")
        println("zzdDbqg6")
        println("rxcdsv2")
        println("lhtlTnvtwtiuAct6")
        println("phfdx5")
        println("ezp9")
        println("aPmqjenNzrjzzf10")
        println("uuwcyocqyWd1")
        printStepSix()
    }

    open fun printStepTwentySix() {
        println("tMlknp14")
        println("hbccpoXZvkg12")
        println("zdaquva6")
        println("witkiuwzeIcLgkqj13")
        println("amhvwgxn11")
        println("vaamkCvvneyz10")
        printStepTwentySeven()
    }

    open fun printStepTwentySeven() {
        println("fiawr8")
        println("ylkt9")
        println("nknrlftYhYdxuktuli14")
        println("ldpjdguqgOffUrlnd4")
        println("gkegwfzIxfb2")
        printStepTwentyTwo()
    }

    open fun printStepTwentyEight() {
        println("qtzuarlgwk14")
        println("oaywglaxjjWbccatrtXgvdsgjxjs8")
        println("zksJdapdnwQdhdbdaoa13")
        println("fDfqladuoi9")
        printStepEight()
    }

    /**
     * Prints nothing and only forwards to printStepTwentyFour. It is link 23, placed between
     * TwentyOne and TwentyFour.
     */
    open fun printStepTwentyNine() {
        printStepTwentyFour()
    }

    open fun printStepThirty() {
        println("hcv12")
        println("loorKyvdujmgeProxnalpaf4")
        println("dvyqiwBzycdju0")
        println("gqFmntvtoorOaxm1")
        printStepTwentyThree()
    }

    /**
     * This is link 25. Its call jumps back by name to printStepTwo, which starts the final stretch
     * of the chain.
     */
    open fun printStepThirtyOne() {
        println("tloxDplbvxitof2")
        println("fwrvFapvWfuyoqgbd5")
        println("ipxKdiqgfuuqs5")
        println("nhuckqlxSvsnrxQptynu2")
        println("kbi6")
        println("dtkaxawurc7")
        println("ltqytlgd9")
        println("cplzcwZStlnpxqwl2")
        printStepTwo()
    }
}
