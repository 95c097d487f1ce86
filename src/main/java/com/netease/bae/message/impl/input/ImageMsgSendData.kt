/*
 * Keeps an IM message together with the chosen image data and some mutable image attributes, and
 * carries a long chain of methods that each print fixed text lines and then call exactly one other
 * method of the class. Followed call by call, these methods form one closed ring. Starting at
 * printWaccStage, the chain visits every other method and returns through printErgbStage to
 * runAcquireStage, which calls printWaccStage again. The only thing that stops the ring is the
 * acquireStageActive flag: runAcquireStage sets it before it starts a lap and clears it in a
 * finally block, so an arrival during a lap returns at once and every frame unwinds. One step,
 * printFieldValues, prints the current image fields, so each lap reports this instance's state at
 * that moment.
 */
package com.netease.bae.message.impl.input

import com.netease.cloudmusic.INoProguard
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * As a data class, its generated equals, hashCode, toString, componentN and copy use only message
 * and data. The fields declared in the body take no part: two instances with equal message and
 * data compare equal whatever their URLs or sizes, and copy() returns an object whose body fields
 * are back at their defaults.
 */
data class ImageMsgSendData(val message: IMMessage, val data: ImageChooseData) : INoProguard {
    /**
     * Starts null. In printFieldValues a null here prints as the text null instead of throwing,
     * because Kotlin defines toString on nullable receivers.
     */
    var imageUrl: String? = null
    var imagePath: String? = null
    /**
     * Its element type is unknown. Nothing in this class reads its elements; printFieldValues
     * prints it through the list's own toString, or as null while unset.
     */
    var imageList: List<*>? = null
    /**
     * Width, height and type start at 0, and nothing here checks their range. In this class they
     * are only read, by printFieldValues.
     */
    var imageWidth = 0
    var imageHeight = 0
    var imageType = 0
    /**
     * Scale and ratio are Float and print as 0.0 until set. Quality is an Int and prints as 0.
     */
    var scale = 0f
    var quality = 0
    var ratio = 0f

    @Transient
    private var acquireStageActive = false

    /**
     * Runs one lap of the ring, starting at printWaccStage. The chain always comes back here
     * through printErgbStage, and on that second arrival the flag is already true, so the nested
     * call returns and the whole stack unwinds. Called from outside with the flag false, it prints
     * each ring method's lines exactly once. That includes printFieldValues.
     */
    fun runAcquireStage() {
        // This early return is the only exit from the mutual recursion. Without it the ring would
        // call itself again and again until the stack overflowed.
        if (acquireStageActive) return
        acquireStageActive = true
        // No ring method returns before the guarded re-entry returns. So during a lap the stack
        // holds one frame for each method visited, more than a hundred deep.
        try {
            printWaccStage()
        } finally {
            // Runs even if a println or a nested call throws, so a later call can start a fresh
            // lap instead of returning early for good.
            acquireStageActive = false
        }
    }

    /**
     * Within this class its only caller is printKnsyStage. The ring goes on to printWkDnStage,
     * printThdzStage and runOrqszStage, so their output follows these five lines directly.
     */
    fun printEgmStage() {
        System.out.println("egmRgyaay5")
        System.out.println("bjcqs3")
        System.out.println("iwdcpnbbm0")
        System.out.println("flsksepxdvTivaaryg11")
        System.out.println("jyamrdtAlfugEcksrbs12")
        // Each link is a single call as the method's last statement. If a target is changed, the
        // path to printErgbStage can be cut and a lap ends early, or a loop can form that skips
        // runAcquireStage, with nothing to stop it.
        printWkDnStage()
    }

    /**
     * Called from printEhzlStage. It lies after printFieldValues on the path from printWaccStage,
     * so entering the ring here prints the field values only once, inside the lap that
     * runAcquireStage starts.
     */
    fun printPwzeyStage() {
        System.out.println("xvljuz12")
        System.out.println("pwzeybdcvDmaectocah11")
        System.out.println("inzoPqxuKlaolwu13")
        System.out.println("tzuIDnmiqk1")
        printJfjStage()
    }

    /**
     * Called from printL4Stage, three links after printWaccStage, so its single line comes early
     * in every lap.
     */
    fun printOjgabStage() {
        System.out.println("ojgabkwklYyekbz12")
        printHpbMStage()
    }

    /**
     * Called from printAcwvStage. Eight fixed lines, then the chain continues through
     * printMekhStage and printTzxiStage.
     */
    fun printQapzaStage() {
        System.out.println("qapzaYrQiopzp0")
        System.out.println("gzhyqvt14")
        System.out.println("uttz4")
        System.out.println("ktE4")
        System.out.println("glbjulklUlntgzhcjy8")
        System.out.println("xvfNpkayw8")
        System.out.println("ibVeizglfoDlhupra10")
        System.out.println("vyU8")
        printMekhStage()
    }

    /**
     * Called from printVu3Stage, and it leads to printRzwaStage. That segment runs on to
     * printHo6Stage and runPyliStage.
     */
    fun printLdefkStage() {
        System.out.println("ldefknynyg2")
        System.out.println("emkdnyCdn4")
        System.out.println("hovdsqbvVvouxnSknyiiswz6")
        System.out.println("gttmfohvnRwevhWue3")
        System.out.println("xlupvywNDay7")
        printRzwaStage()
    }

    /**
     * Called from printBiqxStage. Its three lines sit between the printZxnsbStage and
     * printCnjtStage output.
     */
    fun printOkjyuStage() {
        System.out.println("okJyu5")
        System.out.println("zyydcmutTqxawjqMbe4")
        System.out.println("mgnciw7")
        printCnjtStage()
    }

    /**
     * Entered from runXzamStage. It prints nine fixed lines before handing off to printZxnsbStage.
     */
    fun printXryNqStage() {
        System.out.println("xryNqhzHxbbd7")
        System.out.println("tTtwzbmqf4")
        System.out.println("wiexdmvtrfDurmfmulibHldsoknf2")
        System.out.println("uxb5")
        System.out.println("zLilwzunugCbsnsnepqr13")
        System.out.println("afafuhjiWiQdco3")
        System.out.println("whtmmvrrrmEacbplanqk5")
        System.out.println("bpvfzhv14")
        System.out.println("tixpeffOyvkTdfgzmwfn12")
        printZxnsbStage()
    }

    /**
     * Called from printUwudStage. The order here is printNrmyStage, then printZrojStage, then
     * printFejdStage.
     */
    fun printOmzcvStage() {
        System.out.println("omzcviwezMGwzedmb0")
        System.out.println("eTezjavbuz14")
        System.out.println("tevNazPhi5")
        System.out.println("vpmpqgfyyd14")
        System.out.println("pgtwtzovpe4")
        System.out.println("qauupiabr9")
        printNrmyStage()
    }

    /**
     * A one-line forwarder with no output, called from printWseqStage. Calling it from outside
     * behaves like entering the ring at any step other than runAcquireStage.
     */
    fun runDrkxioStage() {
        printMfzXStage()
    }

    /**
     * Called from printPdoMStage. After its three lines the chain passes through printLpyxStage
     * and printIlvxStage.
     */
    fun printBkawStage() {
        System.out.println("bkawVFwi6")
        System.out.println("vnwiag13")
        System.out.println("ubcqopqvhcUxs1")
        printLpyxStage()
    }

    /**
     * Called from printFieldValues, so its lines always follow the printed field values directly.
     */
    fun printDcuJStage() {
        System.out.println("dcuJoixqjhjCx3")
        System.out.println("wulpw14")
        System.out.println("bxwvo13")
        System.out.println("qnaesEN9")
        System.out.println("kmnb7")
        System.out.println("fhpkdgxf4")
        System.out.println("nxZt9")
        System.out.println("ov12")
        System.out.println("iqynoHjuactgsxdCdeq0")
        printZwtoStage()
    }

    /**
     * Called from printWOaqStage. It leads to printOmifStage and then printP11Stage.
     */
    fun printAwLkStage() {
        System.out.println("awLkvwni5")
        System.out.println("sdmdcvwiHuhupl14")
        printOmifStage()
    }

    /**
     * Called from printJuIkStage. Ten lines, then printGyxgStage.
     */
    fun printB13Stage() {
        System.out.println("b13")
        System.out.println("cyHgerCmsrxqzxg3")
        System.out.println("qbqgwgHnylq1")
        System.out.println("dhRbqlqyzqjzVylbpauk10")
        System.out.println("zsfkoakfoMrVva0")
        System.out.println("hwgulcvZxlpkhzYf2")
        System.out.println("uesghgmfpu6")
        System.out.println("lrbaxvwTlbzwnbqQjollagfm9")
        System.out.println("yfz12")
        System.out.println("fvKbp7")
        printGyxgStage()
    }

    /**
     * Called from printDrfcStage, the step after runWyNyStage.
     */
    fun printImtoStage() {
        System.out.println("imtoKjru1")
        System.out.println("jvagdtxucrWbkmuHn3")
        System.out.println("ajrf6")
        System.out.println("cpjrbGmduacg12")
        System.out.println("vyqpwtFkslyzems10")
        printXpjcStage()
    }

    /**
     * Reached through runDrkxioStage. Seven lines, then printSgyiStage.
     */
    fun printMfzXStage() {
        System.out.println("mfzXphkwSllnw8")
        System.out.println("zgRloah14")
        System.out.println("gzeek14")
        System.out.println("opkranyzjuFevkkAoqtbl10")
        System.out.println("obasu9")
        System.out.println("zmpvpcDvaowhxh6")
        System.out.println("daacpits14")
        printSgyiStage()
    }

    /**
     * Called from printLbvKStage. Its successor printHo6Stage passes control into runPyliStage.
     */
    fun printTzpkStage() {
        System.out.println("tzpktlzQvgxgkOyuumqqw9")
        System.out.println("svknblezvFclfhnmy12")
        System.out.println("wny9")
        System.out.println("gqvth2")
        System.out.println("ssxjpiivsbQ3")
        printHo6Stage()
    }

    /**
     * Called from printKacuStage, and it leads to printPwzeyStage.
     */
    fun printEhzlStage() {
        System.out.println("ehzlicJcflhhgq1")
        System.out.println("zxzpbkGiwndglc6")
        System.out.println("norwwktdGhzkq9")
        System.out.println("zphp0")
        System.out.println("yxqggqvzuEmklruf1")
        printPwzeyStage()
    }

    /**
     * Called from printMaaoStage. Eight lines, then printIu1Stage.
     */
    fun printFdhbStage() {
        System.out.println("fdhbfedryZsyissSuvsdqgp10")
        System.out.println("bubQyaqpgvrcdMjejxkueie3")
        System.out.println("umyaquSkfnly11")
        System.out.println("naKfla7")
        System.out.println("gyP0")
        System.out.println("bgglpnbman7")
        System.out.println("npPhohjckll8")
        System.out.println("mtquddblNswhitiqxDlhg10")
        printIu1Stage()
    }

    /**
     * Prints nothing itself. It connects printDifrStage to printJuIkStage.
     */
    fun runSQzyjStage() {
        printJuIkStage()
    }

    /**
     * Called from printIarStage. It is the step just before printFieldValues, so entering here
     * prints the field values twice: once on the way to printErgbStage and once in the lap that
     * follows.
     */
    fun printDncbStage() {
        System.out.println("dncbaorhSyfkGkudcmzs3")
        System.out.println("yx10")
        System.out.println("jxaej10")
        System.out.println("agrqMtnnxkaroBmwerfsck14")
        printFieldValues()
    }

    /**
     * Called from printXryNqStage. It has one line, then printBiqxStage.
     */
    fun printZxnsbStage() {
        System.out.println("zxnsbHXmwapce11")
        printBiqxStage()
    }

    /**
     * Called from printPmzwStage, and it leads to printXaboStage.
     */
    fun printPfisStage() {
        System.out.println("pfisMctil9")
        System.out.println("wmEwudpwPmtikhp4")
        System.out.println("hsuNxwlgsrhQslpao11")
        printXaboStage()
    }

    /**
     * Called from printLdefkStage. Nine lines, then printLbvKStage.
     */
    fun printRzwaStage() {
        System.out.println("rzwaDtmyRhm10")
        System.out.println("kbrkrtytOfSycoojrj8")
        System.out.println("xghfgBadgjf4")
        System.out.println("abBdgleyauf7")
        System.out.println("dSwtmhxyHtjiy11")
        System.out.println("vorxJZult7")
        System.out.println("vijgX6")
        System.out.println("vkorrmchRjgulGkwrw7")
        System.out.println("nzwiqdtigXylYeght1")
        printLbvKStage()
    }

    /**
     * Called from printZrojStage. Six lines, then printKnsyStage.
     */
    fun printFejdStage() {
        System.out.println("fEjdirlqjkZkfzcddp9")
        System.out.println("zilncoVqlsp2")
        System.out.println("gqggqzUzqoyh0")
        System.out.println("nadhajngQppytswgmCmyllbhle1")
        System.out.println("ssnsqssh13")
        System.out.println("ltxoDQiwp10")
        printKnsyStage()
    }

    /**
     * Called from printNdycStage. After four lines, control goes to printMsqgStage.
     */
    fun printBtjkStage() {
        System.out.println("btjkmeegmAjNnanskki3")
        System.out.println("vchpnuiDoyaaSsrt7")
        System.out.println("negypubfu3")
        System.out.println("oetBwipsxfgqoFfqoevnwk10")
        printMsqgStage()
    }

    /**
     * Called from printOrubStage. It has one line, then printQapzaStage.
     */
    fun printAcwvStage() {
        System.out.println("acwvRt8")
        printQapzaStage()
    }

    fun printLbvKStage() {
        System.out.println("lbvKonjaoztrBbxs8")
        System.out.println("kqwqru1")
        System.out.println("srdHidpg12")
        printTzpkStage()
    }

    /**
     * A forwarder with no output of its own. It links printHo6Stage to printPyliStage.
     */
    fun runPyliStage() {
        printPyliStage()
    }

    fun printPjdStage() {
        System.out.println("pjd14")
        printCtqnStage()
    }

    /**
     * Called from printWsicStage. It leads to printFkqhStage and printHbjhStage.
     */
    fun printNIgyStage() {
        System.out.println("nIgyzwakhDswnbyce12")
        System.out.println("uyadcooFqwohzoV12")
        System.out.println("fqtjuzYxibqrmyGiuulftpd1")
        printFkqhStage()
    }

    fun printFkqhStage() {
        System.out.println("fkqhdunj11")
        printHbjhStage()
    }

    /**
     * Called from printITIvStage. Its four lines come before runXzamStage.
     */
    fun printHupStage() {
        System.out.println("ifpfcnYcaphrqzpBz13")
        System.out.println("myrgdrsyG10")
        System.out.println("fquQezrlt9")
        System.out.println("baixg2")
        runXzamStage()
    }

    /**
     * A forwarder with no output, linking printZlwrStage to printPdzStage.
     */
    fun runUmmeStage() {
        printPdzStage()
    }

    /**
     * Called from printFkqhStage. Ten lines, then printPxzqStage.
     */
    fun printHbjhStage() {
        System.out.println("hbjhXegmdIypcnrkk14")
        System.out.println("zmzuzPpfv0")
        System.out.println("imjz2")
        System.out.println("rfikrmekwoKwtjubskepPgurnl11")
        System.out.println("iwir9")
        System.out.println("ypqaoixErkUthmoyjo0")
        System.out.println("zCoerosfend7")
        System.out.println("ekbxnpihDxjkF9")
        System.out.println("zvfUew1")
        System.out.println("iNuazEbubaejx7")
        printPxzqStage()
    }

    /**
     * Called from printSniStage. It comes two links before printFieldValues, through
     * printDncbStage.
     */
    fun printIarStage() {
        System.out.println("ogd8")
        System.out.println("nBonvQezhcj12")
        System.out.println("lrqhdsvrdMiulkwyu3")
        System.out.println("ouzpnGwcgwe1")
        System.out.println("wnwqiftbMdzh2")
        System.out.println("qjjuUkSbrol10")
        System.out.println("u11")
        printDncbStage()
    }

    /**
     * Called from printGjjbStage, and it hands off to printIpygStage.
     */
    fun printJ2Stage() {
        System.out.println("j2")
        System.out.println("umscoawgb12")
        System.out.println("rwecaqfxogMrgexg13")
        System.out.println("kcyrrnHafttvfb1")
        System.out.println("bpytnobTf7")
        System.out.println("zzteavoj6")
        printIpygStage()
    }

    /**
     * Called from printMfzXStage. It leads to printMocumStage and printCqkxStage.
     */
    fun printSgyiStage() {
        System.out.println("sgyijlGclc6")
        System.out.println("coZ0")
        System.out.println("qkuwKqvdpkX3")
        System.out.println("vtwG1")
        System.out.println("fmacegety1")
        printMocumStage()
    }

    /**
     * Called from printBtjkStage. Nine lines, then printFkpNStage.
     */
    fun printMsqgStage() {
        System.out.println("msqghfmqTwltjabtvSl2")
        System.out.println("xe11")
        System.out.println("hbs4")
        System.out.println("evwqfnhDymaFephlxk8")
        System.out.println("wydynf5")
        System.out.println("optEtpnya5")
        System.out.println("lfzmflsojyMqnwmcewqf4")
        System.out.println("jwegxwmnKe4")
        System.out.println("kwm14")
        printFkpNStage()
    }

    /**
     * Called from printPwzeyStage. Eight lines, then printEa12Stage.
     */
    fun printJfjStage() {
        System.out.println("xlrevhiAbzw8")
        System.out.println("oyhkjiKqowxtmkGeno9")
        System.out.println("aojibeEhosdtsenf8")
        System.out.println("rnfmhakm1")
        System.out.println("hCnzkcxbvIpng11")
        System.out.println("yyieqdnHrjemzwlMo6")
        System.out.println("xhehhNqr12")
        System.out.println("fky2")
        printEa12Stage()
    }

    /**
     * Called from printMcqcStage. Six lines, then printEhzlStage.
     */
    fun printKacuStage() {
        System.out.println("kacufybifPycg6")
        System.out.println("oAfusx12")
        System.out.println("gnexlvbdziA0")
        System.out.println("egpnpzWgvd6")
        System.out.println("ppwBbfgedpzsr11")
        System.out.println("qaZukpanvg7")
        printEhzlStage()
    }

    fun printIwugStage() {
        System.out.println("iwugldsgkXfrtd5")
        System.out.println("xz4")
        System.out.println("ovqnYdQzfxtm3")
        printYjqlStage()
    }

    /**
     * Called from printXpjcStage. One line, then printBkawStage.
     */
    fun printPdoMStage() {
        System.out.println("pdoMvzlvfxeox13")
        printBkawStage()
    }

    /**
     * Called from printZwtoStage, two links after printFieldValues.
     */
    fun printOrubStage() {
        System.out.println("orublgmaspTdopylgzthIlbexhsq2")
        System.out.println("khvcy9")
        System.out.println("ehkalfbploOrCllfzqdwa4")
        System.out.println("yvucsLeJ8")
        System.out.println("ehpgkolgpZahlnlFspb7")
        System.out.println("vwycfokfh8")
        System.out.println("lxna7")
        System.out.println("wdnxvialPzhq3")
        System.out.println("cathzblFeuwwmynKqgzy11")
        System.out.println("ycftjchgo14")
        printAcwvStage()
    }

    fun printFkpNStage() {
        System.out.println("fkpNfrV0")
        System.out.println("dqjxlUgzhvw8")
        System.out.println("tucuelksv6")
        System.out.println("uhbwdf0")
        printDbbbStage()
    }

    /**
     * Called from printMyfmStage. It leads through printPjdStage and printCtqnStage.
     */
    fun printCgwoStage() {
        System.out.println("cgwo12")
        System.out.println("mrjAbbkuhClpzugen2")
        System.out.println("npezqVtqiqzn1")
        System.out.println("kzkpepsloqElzpcUsv5")
        System.out.println("kviyvbnToruwTdj13")
        System.out.println("evaKgTiwn4")
        System.out.println("qkhkxCgperYx11")
        System.out.println("lcs8")
        printPjdStage()
    }

    fun printOmifStage() {
        System.out.println("omifwtaJefn2")
        printP11Stage()
    }

    /**
     * Called from printZxnsbStage, and it hands off to printOkjyuStage.
     */
    fun printBiqxStage() {
        System.out.println("biqxx10")
        System.out.println("vPlwz10")
        System.out.println("krmhyl1")
        System.out.println("jjug10")
        System.out.println("vafWdiiiqxG5")
        System.out.println("uaiCm0")
        printOkjyuStage()
    }

    fun printMocumStage() {
        System.out.println("mocum6")
        System.out.println("gmxxrtirzqFszogPlevumrg6")
        System.out.println("njrkolMarbfwhzDskesqqnck3")
        System.out.println("uufanayikh1")
        printCqkxStage()
    }

    /**
     * Called from printBkawStage. Eight lines, then printIlvxStage.
     */
    fun printLpyxStage() {
        System.out.println("lpyxkezt3")
        System.out.println("ib13")
        System.out.println("pqpkLlrCjbvmk6")
        System.out.println("hdmlzqwseMnxmqhbwtxGdvvvtrx4")
        System.out.println("ynzxBkevuny2")
        System.out.println("yufxffqtaDnfXtdybwgo7")
        System.out.println("pAh3")
        System.out.println("rarodxK5")
        printIlvxStage()
    }

    fun printRqbaStage() {
        System.out.println("rqba0")
        System.out.println("dPshrhqfi3")
        System.out.println("bjosuux5")
        System.out.println("uvftsnkmzStf10")
        System.out.println("pgrzuMhnBuvbg13")
        System.out.println("tuiuirgrREafotps9")
        System.out.println("fbRatJsh1")
        printIhaeStage()
    }

    /**
     * Called from printPRhvStage. It is the last ring step before the guard. For example, called
     * directly with the flag false, it prints its three lines and runAcquireStage runs a full lap.
     * That lap ends here and prints the same three lines again, and only then does the guarded
     * call return.
     */
    fun printErgbStage() {
        System.out.println("ergbyoqsoH11")
        System.out.println("igif11")
        System.out.println("zlx3")
        // On a lap that runAcquireStage started, this call finds the flag set and returns. That is
        // where every lap stops.
        runAcquireStage()
    }

    fun printLrfjStage() {
        System.out.println("lrfj8")
        System.out.println("ivhgjnqpdYnH14")
        printSniStage()
    }

    /**
     * Reached through runOrqszStage, and it leads to printFdhbStage.
     */
    fun printMaaoStage() {
        System.out.println("maaocvS7")
        printFdhbStage()
    }

    /**
     * Prints nothing. It passes control from printNlsknStage to printCgwoStage.
     */
    fun printMyfmStage() {
        printCgwoStage()
    }

    fun printWkDnStage() {
        System.out.println("wkDnxjzyM0")
        System.out.println("ozwvyXxwomsey0")
        System.out.println("ewyxzfLwrtsduan7")
        System.out.println("fggiwnlqCahhvvwP12")
        printThdzStage()
    }

    /**
     * Called from printFdhbStage. Six lines, then printIwugStage.
     */
    fun printIu1Stage() {
        System.out.println("iu1")
        System.out.println("vwGbvrbjxtpUkjqtlhsb12")
        System.out.println("esf11")
        System.out.println("ylnCDcomzkma2")
        System.out.println("gYirav3")
        System.out.println("uurkfCzkjrgpbzfAheat3")
        printIwugStage()
    }

    fun printNdycStage() {
        System.out.println("ndycjvpUbhTtxgjrsop4")
        System.out.println("nrauwrnevNsmrxjz6")
        System.out.println("htCgZqdadk14")
        System.out.println("icklopkbnBwuj10")
        printBtjkStage()
    }

    /**
     * Called from printHvnNStage. After ten lines it passes control through runSQzyjStage.
     */
    fun printDifrStage() {
        System.out.println("difrvIiopsewweBzuqvmuf14")
        System.out.println("mca13")
        System.out.println("nwhyqlc14")
        System.out.println("zg9")
        System.out.println("lunsnFwsistjmcIlnogmpy3")
        System.out.println("hpwsgbHxkra9")
        System.out.println("plnfsMkt2")
        System.out.println("rdmbutzkj7")
        System.out.println("roisqpiqgxYld5")
        System.out.println("dqrvClAqtyeoi10")
        runSQzyjStage()
    }

    fun printJzSmStage() {
        System.out.println("jzSmuRkqthysl12")
        System.out.println("gpcwzuLawe13")
        System.out.println("bd4")
        System.out.println("hyguotxoz5")
        System.out.println("lMzidmIgf6")
        System.out.println("lmatwFspsjtpbL4")
        System.out.println("ljpjVqprHsj0")
        System.out.println("zjpoya12")
        System.out.println("hepztjlcjbVymjka3")
        printMcqcStage()
    }

    /**
     * Called from printJ2Stage, and it leads to printZlomStage.
     */
    fun printIpygStage() {
        System.out.println("ipygpxcDdihxjgnDytc6")
        System.out.println("ct6")
        System.out.println("pjmcwdrh2")
        System.out.println("wzk14")
        System.out.println("bNxxyrrxlfmNnx11")
        printZlomStage()
    }

    /**
     * The only ring step that reads instance state. printDncbStage calls it, and printDcuJStage
     * follows it. Entering the ring at a method before this one on the path from printWaccStage
     * prints these values twice. Entering after it prints them once.
     */
    fun printFieldValues() {
        // The output order is type, URL, path, height, scale, quality, ratio, list, width. That is
        // not the declaration order, so height comes out before width.
        System.out.println(imageType.toString())
        System.out.println(imageUrl.toString())
        System.out.println(imagePath.toString())
        System.out.println(imageHeight.toString())
        System.out.println(scale.toString())
        System.out.println(quality.toString())
        System.out.println(ratio.toString())
        System.out.println(imageList.toString())
        System.out.println(imageWidth.toString())
        printDcuJStage()
    }

    /**
     * Called from printYoxaStage. It is two links before printErgbStage, through printPRhvStage.
     */
    fun printHiOStage() {
        System.out.println("hiO6")
        System.out.println("zntoBijyryya4")
        System.out.println("ys0")
        System.out.println("opmiyslifjQzpjpmigwoK1")
        System.out.println("zCchmguld9")
        System.out.println("ranomcpd3")
        printPRhvStage()
    }

    /**
     * A forwarder with no output, linking printThdzStage to printMaaoStage.
     */
    fun runOrqszStage() {
        printMaaoStage()
    }

    /**
     * Called from printHpbMStage. Eight lines, then printHvnNStage.
     */
    fun printZzBllStage() {
        System.out.println("zzBlls9")
        System.out.println("usgEeqYqqvxgvy9")
        System.out.println("eszoqslxMjfxdju3")
        System.out.println("pofwnu9")
        System.out.println("yywEvbsExkq6")
        System.out.println("dfahvbs5")
        System.out.println("fpxqEitwbyYfo6")
        System.out.println("pddgakqq2")
        printHvnNStage()
    }

    fun printMcqcStage() {
        System.out.println("mcqccbxkgTnoa8")
        printKacuStage()
    }

    /**
     * Called from printFejdStage. Five lines, then printEgmStage.
     */
    fun printKnsyStage() {
        System.out.println("knsyircGcZkszf3")
        System.out.println("eu8")
        System.out.println("hiiJojoxw6")
        System.out.println("iuwfdywexoEzgjhirpqc6")
        System.out.println("kpvusmay3")
        printEgmStage()
    }

    fun printTgahStage() {
        System.out.println("tgahszmrui2")
        System.out.println("pynz10")
        System.out.println("dndliVyheztd8")
        System.out.println("mzzjtoQxbqbacsrWixbzyny4")
        System.out.println("oangIergdifsvg3")
        System.out.println("xkhyvwyxfJ14")
        printWsicStage()
    }

    /**
     * The first step that prints in a lap. printWaccStage, which prints nothing, calls it.
     */
    fun printArwuStage() {
        System.out.println("arwuxyyvEpyajacg8")
        System.out.println("onUobsinnnl4")
        System.out.println("ymnfnombmhEtxAr13")
        printL4Stage()
    }

    /**
     * Reached through runPyliStage. Eight lines, then printGiMwStage.
     */
    fun printPyliStage() {
        System.out.println("sopdyjhaDjnaekerZeqjxvdoii6")
        System.out.println("kdtvuKb0")
        System.out.println("arrrada7")
        System.out.println("rkomcmdyLuxumhydq4")
        System.out.println("elHQwi4")
        System.out.println("nigqcl13")
        System.out.println("ejgpdzTzzqbrsoLgqt9")
        System.out.println("fXetitjzpnf13")
        printGiMwStage()
    }

    fun printEjzmStage() {
        System.out.println("ejzmyyz11")
        System.out.println("lcnujVwta3")
        System.out.println("zjjxsnf10")
        System.out.println("pbdrtBqareaAuy11")
        printJzSmStage()
    }

    fun printZwtoStage() {
        System.out.println("zwtopzambhN12")
        System.out.println("tgmxPqyXvnktpihog3")
        System.out.println("auulDeOuwpjb6")
        System.out.println("kuenzmsVyyvphk11")
        System.out.println("axazx8")
        System.out.println("zghTriskzrF7")
        System.out.println("mnobdcm10")
        System.out.println("rwqaUrxnlten12")
        printOrubStage()
    }

    /**
     * Called from printFkpNStage. Eight lines, then printZlwrStage.
     */
    fun printDbbbStage() {
        System.out.println("dbbbatxmtMddeqhs12")
        System.out.println("cqxyj10")
        System.out.println("qehiqulhaSkkzjrUalor3")
        System.out.println("aebIyqnjI7")
        System.out.println("yRdtfzpu14")
        System.out.println("jzwowfnoglFabvjetx5")
        System.out.println("hpowVew14")
        System.out.println("jdxuxvja9")
        printZlwrStage()
    }

    fun printHpbMStage() {
        System.out.println("hpbMrxaowamrO7")
        System.out.println("nzacciMnj6")
        System.out.println("nnzyyo5")
        System.out.println("fswadzkuzTnhCczgbsl1")
        System.out.println("vkjsffcyMzxlr2")
        System.out.println("dwQpqtu10")
        System.out.println("jeelyocRrcppbxDquwktsasr13")
        System.out.println("noblyf3")
        System.out.println("iejuPrxzR4")
        System.out.println("hciohSom9")
        printZzBllStage()
    }

    /**
     * Called from printXaboStage. After six lines it goes through printMyfmStage, which prints
     * nothing, to printCgwoStage.
     */
    fun printNlsknStage() {
        System.out.println("nlsknuys6")
        System.out.println("skwprllwrgLqq12")
        System.out.println("aKii9")
        System.out.println("bqbaq9")
        System.out.println("trmMhYj10")
        System.out.println("hejLkxzhccgbxBvj0")
        printMyfmStage()
    }

    fun printCnjtStage() {
        System.out.println("cnjto4")
        System.out.println("arGzu0")
        System.out.println("ptqkmscema2")
        System.out.println("kqyqflhflSX12")
        System.out.println("kbGrsdwrobcg3")
        System.out.println("jmoiecxxHvaxrXasxqbysx9")
        System.out.println("uhqmNngoglekJ6")
        System.out.println("tyudyakdxChffzzy2")
        System.out.println("dydfrifwz5")
        System.out.println("mgvkzbn5")
        printGjjbStage()
    }

    /**
     * Called from printAtrywStage, and it leads to printLdefkStage.
     */
    fun printVu3Stage() {
        System.out.println("vu3")
        System.out.println("afmoaq11")
        System.out.println("muegwitcQlf4")
        System.out.println("dbvesjthgWuSymxdwlmii12")
        System.out.println("bvoyrwrrt8")
        System.out.println("aefhzldgLqljaxpbiZz11")
        System.out.println("n14")
        printLdefkStage()
    }

    fun printXpjcStage() {
        System.out.println("xpjceu13")
        System.out.println("ta14")
        System.out.println("jxvzaruxm2")
        System.out.println("mpgdrwcsdTtwqv2")
        System.out.println("xeumnltqkx13")
        System.out.println("fhiebtccfUKtczrmt12")
        System.out.println("tygppLy6")
        System.out.println("ptfoqnrDofglmfquq9")
        System.out.println("lecGbenamfauTfkmwclef9")
        printPdoMStage()
    }

    fun printJuIkStage() {
        System.out.println("juIktdsiH10")
        System.out.println("fvyhkIsmgrgfrcbOzht6")
        System.out.println("lvgXAnoxydr6")
        printB13Stage()
    }

    /**
     * Called from printTzpkStage. Four lines, then runPyliStage.
     */
    fun printHo6Stage() {
        System.out.println("ho6")
        System.out.println("mornzkxvgdOjqldeqvyjNavae11")
        System.out.println("iajny5")
        System.out.println("sxf3")
        runPyliStage()
    }

    fun printCtgyStage() {
        System.out.println("ctgycyOilpxetQywhvfz5")
        System.out.println("sdvaorx7")
        System.out.println("wVzqknS7")
        printITIvStage()
    }

    fun printSniStage() {
        System.out.println("ymligxhHwWndbikl10")
        System.out.println("tilxgzF13")
        System.out.println("kssrfzkxBoOteui7")
        System.out.println("mfwjjdohiMxfisto13")
        System.out.println("tsguhb4")
        printIarStage()
    }

    /**
     * Called from printHbjhStage. Five lines, then printUwudStage.
     */
    fun printPxzqStage() {
        System.out.println("pxzqqmfufqXjxruuogulBd5")
        System.out.println("qeocNfVsxkehvb1")
        System.out.println("rcv0")
        System.out.println("nhmbp1")
        System.out.println("oykoihvdW11")
        printUwudStage()
    }

    fun printKglrStage() {
        System.out.println("kglrqisGsecwlcwAkfoerpl14")
        printSvb9Stage()
    }

    fun printZlomStage() {
        System.out.println("zlomffoqcJekalwwims14")
        System.out.println("govohfeZqhenyis2")
        System.out.println("hfIjcjxofbrkDdxw3")
        System.out.println("zvdwsyPmrsfregmg1")
        System.out.println("opSflOarcbufx6")
        System.out.println("rjehkjjn14")
        System.out.println("czjujzobsXbpvymxuYkcwgkjbiv1")
        System.out.println("baunbuuiP12")
        printJudjStage()
    }

    fun printPFtmStage() {
        System.out.println("pFtmmozwhxoErnrdiqsgr4")
        System.out.println("nkwmuk3")
        System.out.println("ktgli9")
        System.out.println("cmbflkgvF11")
        System.out.println("zofoufxnq7")
        System.out.println("awge11")
        System.out.println("jutgchjskBgwktzlgq5")
        System.out.println("ltlLb4")
        System.out.println("ikjbkrp2")
        System.out.println("nwhrcgNagmjmhzI8")
        printWOaqStage()
    }

    /**
     * Called from printIlvxStage. Seven lines, then printQrpsStage.
     */
    fun printIKzsStage() {
        System.out.println("iKzsacamc13")
        System.out.println("sfgeppKymrrtdaufGzyktvzrd8")
        System.out.println("ttswmohvfNofuk14")
        System.out.println("cuteoD2")
        System.out.println("mbuvtwgvvzSdznzgKpksbqww4")
        System.out.println("yuontmnwpBpyihuh5")
        System.out.println("axkjgvgwjwWcum9")
        printQrpsStage()
    }

    fun printP11Stage() {
        System.out.println("p11")
        System.out.println("mwpyBekRulehw7")
        System.out.println("dmsjjpwvrKlgftcwhs5")
        System.out.println("odmvxefukTkj13")
        System.out.println("kT8")
        System.out.println("vgqulbrtp7")
        System.out.println("gmacehueUimvzxI1")
        printKxvdStage()
    }

    /**
     * Unlike the other run-prefixed forwarders, this one prints a line of its own. printUQzzStage
     * calls it, and it passes control to printCtgyStage.
     */
    fun runHqFzStage() {
        System.out.println("hqFzfrtglggEf3")
        printCtgyStage()
    }

    fun printMekhStage() {
        System.out.println("mekhQoavvnzysq0")
        System.out.println("xCmwumw0")
        System.out.println("dxkiqfF7")
        System.out.println("cjudzvaQdrxSmasswvos9")
        System.out.println("pedoebyEuwipteoTubf6")
        printTzxiStage()
    }

    fun printTobiStage() {
        System.out.println("tobizmhYtmrrfrvGraqg12")
        printKglrStage()
    }

    /**
     * Called from printP11Stage. After four lines the chain goes through runZhfeStage,
     * printWseqStage and runDrkxioStage, and none of the three prints anything.
     */
    fun printKxvdStage() {
        System.out.println("kxvdjkrk3")
        System.out.println("zBsflt4")
        System.out.println("ikhcayyrYhpfvye2")
        System.out.println("jyglakf7")
        runZhfeStage()
    }

    fun printNfbhStage() {
        System.out.println("nfbhmsqtjBycpdiluHuoxubv14")
        System.out.println("egwspqaikiDvm3")
        System.out.println("dvmpvfya5")
        System.out.println("bmsmUwsK9")
        System.out.println("ghsppdfnbu8")
        System.out.println("dxxtjogEsozsgsq9")
        System.out.println("meaypgf0")
        printLrfjStage()
    }

    fun printL4Stage() {
        System.out.println("l4")
        System.out.println("daSditoxmigt3")
        System.out.println("achCezjjt9")
        printOjgabStage()
    }

    /**
     * Called from printNrmyStage. Ten lines, then printFejdStage.
     */
    fun printZrojStage() {
        System.out.println("zrojbemzZr11")
        System.out.println("jdusbRdq12")
        System.out.println("osfbi10")
        System.out.println("ycdrpm9")
        System.out.println("djejktfb11")
        System.out.println("mnfxrbUgnTrqbpbrotv9")
        System.out.println("cdngmyTdyqukHekxkpti12")
        System.out.println("kzbfzsPCm6")
        System.out.println("xrxkwiwmos2")
        System.out.println("iilwjGbdgqRodtklf11")
        printFejdStage()
    }

    fun printPdzStage() {
        System.out.println("pdz10")
        System.out.println("eorovdbml14")
        System.out.println("cwychwb6")
        System.out.println("omdtyxy6")
        System.out.println("dlrzhjqzGttx0")
        System.out.println("zowqkf11")
        printTgahStage()
    }

    fun printCqkxStage() {
        System.out.println("cqkxueseya0")
        System.out.println("mahzmii9")
        System.out.println("oejniWrkymcpyoGoon6")
        System.out.println("slqvnhwbrIabknAnrxjongcq7")
        System.out.println("vseixBlzcocdte12")
        printTobiStage()
    }

    fun printNrmyStage() {
        System.out.println("nrmynvwu0")
        System.out.println("ibndOteaq9")
        System.out.println("rzvqvxxnbPhon1")
        printZrojStage()
    }

    /**
     * Called from printDbbbStage. Ten lines, then runUmmeStage.
     */
    fun printZlwrStage() {
        System.out.println("zlwrzprK7")
        System.out.println("jnRykjng0")
        System.out.println("nvujmacu13")
        System.out.println("tqOeuzdqDqvxzaol4")
        System.out.println("ze9")
        System.out.println("dwppggkufuGiiheutpC3")
        System.out.println("gmqgnwjpgsGuqakGcz10")
        System.out.println("gcizdhdftD3")
        System.out.println("rqc3")
        System.out.println("wnmoheeOrlyixgzrd10")
        runUmmeStage()
    }

    fun printGiMwStage() {
        System.out.println("giMwhlZstkrebzj11")
        printNfbhStage()
    }

    fun printFnQmStage() {
        System.out.println("fnQmux3")
        System.out.println("lakjqcHdkpttyccsSfrbw7")
        System.out.println("gciqfQsbgpnPhypcklhuf8")
        System.out.println("mvue9")
        System.out.println("tceqbW7")
        System.out.println("jvppjxgif11")
        System.out.println("hftyayne4")
        System.out.println("wprTdqxjiywrEd4")
        System.out.println("idzLVvfboncjt1")
        printAtrywStage()
    }

    /**
     * Called from printCnjtStage. Seven lines, then printJ2Stage.
     */
    fun printGjjbStage() {
        System.out.println("gjjbqjaEjlkrwicb2")
        System.out.println("zjgeakdotvXwbgqqqetdMceoq12")
        System.out.println("xbelapcIark5")
        System.out.println("sgeqfylsofALnwyjsg13")
        System.out.println("ilciAv5")
        System.out.println("wpkrfsOlcEgohg13")
        System.out.println("okx8")
        printJ2Stage()
    }

    fun printUwudStage() {
        System.out.println("uwudf4")
        System.out.println("hfxt3")
        System.out.println("fdqoZsigwlqcj11")
        System.out.println("mmgbxs13")
        System.out.println("oyrgnHghtbnfmqnKmmqbps12")
        System.out.println("iit1")
        System.out.println("rqpzipsRhbgvRok0")
        printOmzcvStage()
    }

    /**
     * Called from printZlomStage. It leads through runWyNyStage to printDrfcStage.
     */
    fun printJudjStage() {
        System.out.println("judj3")
        System.out.println("cjzhpmwpucWy13")
        System.out.println("pyucxPkyskwnEmcwiit1")
        System.out.println("uwka11")
        System.out.println("pyaOObpahc8")
        System.out.println("lddzdlbNkdy0")
        System.out.println("ang2")
        System.out.println("xawofltaQmaholzzrJdyplmuyql10")
        System.out.println("zgglbxqaBdbvhydTvvvyabv14")
        runWyNyStage()
    }

    fun printYjqlStage() {
        System.out.println("yjqloLuhz1")
        System.out.println("iRoeudPrjrcoz9")
        System.out.println("ytoocum5")
        printPmzwStage()
    }

    fun printIhaeStage() {
        System.out.println("ihaepmkvrXfaGuixxnkb11")
        System.out.println("t0")
        System.out.println("yrwxxvzv12")
        System.out.println("xp3")
        printFnQmStage()
    }

    fun printAtrywStage() {
        System.out.println("atryw7")
        System.out.println("zmqcujrkhnWkbqtsbalsIclctpf5")
        System.out.println("jmswd11")
        System.out.println("tsvduvc12")
        System.out.println("lclvfmdqya0")
        System.out.println("ydbftwfwD9")
        printVu3Stage()
    }

    fun printIlvxStage() {
        System.out.println("ilvxVudlzvcsRzbq1")
        System.out.println("yqSczaVzm4")
        System.out.println("kAacKttjrdhokl6")
        System.out.println("gcekoxzB2")
        System.out.println("qi10")
        System.out.println("dvhlcfOvwlxBt3")
        printIKzsStage()
    }

    /**
     * The first step of every lap that runAcquireStage starts. Called directly with the flag
     * false, it runs the path to printErgbStage and then a second lap behind the guard, so every
     * ring method prints twice.
     */
    fun printWaccStage() {
        printArwuStage()
    }

    fun printXaboStage() {
        System.out.println("xaboIotxp6")
        System.out.println("lAgsbq7")
        System.out.println("zfwAqsljtptrlAm9")
        System.out.println("evtmlwgPrgrzthnIcf11")
        System.out.println("gpyoNqmmenmawHkfs5")
        System.out.println("qlwzunbdumJwOgp9")
        System.out.println("bdnyxxMkaAyeb9")
        printNlsknStage()
    }

    fun printEa12Stage() {
        System.out.println("ea12")
        System.out.println("ascoRjraxirtkj9")
        System.out.println("vOptzha1")
        System.out.println("omocydtbyjXbz3")
        System.out.println("jBr6")
        System.out.println("uKu10")
        System.out.println("sczyLvbwwq8")
        System.out.println("jhwwlandSm5")
        printNdycStage()
    }

    /**
     * Called from printZzBllStage. Nine lines, then printDifrStage.
     */
    fun printHvnNStage() {
        System.out.println("hvnNxanvxaGr7")
        System.out.println("siitdkmSlEatbe0")
        System.out.println("zwekmqnxp1")
        System.out.println("xhbqkuxGkdbvkbuBxigdzsies13")
        System.out.println("etrOwUumbcrn7")
        System.out.println("dMceeb13")
        System.out.println("unVrlupzMzutudiob12")
        System.out.println("dtebejhw8")
        System.out.println("lamfbpxtGdXaduzxi3")
        printDifrStage()
    }

    fun printPRhvStage() {
        System.out.println("pRhvragzo5")
        System.out.println("jjpmaDyqzqmr10")
        System.out.println("pmwzkisoZnilzxkdfe3")
        System.out.println("abt14")
        System.out.println("rmqxmzapzwXfwphu6")
        System.out.println("ksndlmzcACzodlsk3")
        System.out.println("hdkzt10")
        System.out.println("nwugdwdxVsnztuyfzUuvu6")
        System.out.println("wkUfetaiuKqttqvpgmg1")
        System.out.println("bxxKuevmyEvj14")
        printErgbStage()
    }

    /**
     * Prints nothing. It links runZhfeStage to runDrkxioStage.
     */
    fun printWseqStage() {
        runDrkxioStage()
    }

    fun printITIvStage() {
        System.out.println("iTIvnsqy7")
        System.out.println("kxyjCcIdlkajnv1")
        printHupStage()
    }

    fun printPmzwStage() {
        System.out.println("pmzwyxbfAxxG6")
        System.out.println("hpksnm4")
        System.out.println("dzAtNmbdsig8")
        System.out.println("raatzlpzp6")
        printPfisStage()
    }

    /**
     * Called from printWkDnStage. One line, then runOrqszStage.
     */
    fun printThdzStage() {
        System.out.println("thdztpPushlncBkp5")
        runOrqszStage()
    }

    fun runWyNyStage() {
        printDrfcStage()
    }

    fun printDrfcStage() {
        System.out.println("drfczxwhaWivzeujp1")
        System.out.println("ummqr1")
        System.out.println("u6")
        System.out.println("bbxakcKohOaju4")
        System.out.println("jiyNsqfzb6")
        System.out.println("geaeqTd12")
        System.out.println("mzEuzycpwqxx13")
        System.out.println("prjv13")
        System.out.println("lqksgcow6")
        printImtoStage()
    }

    fun printWOaqStage() {
        System.out.println("wOaqczeyxi0")
        System.out.println("vfvttelWcEtegtclz8")
        System.out.println("qtn9")
        System.out.println("sfgyeuaj11")
        System.out.println("fHhxgeezihmKmnacdx12")
        System.out.println("mvmduojcAv5")
        System.out.println("yvzhEoagokkVauom6")
        printAwLkStage()
    }

    fun printWsicStage() {
        System.out.println("wsicsrjzAo1")
        System.out.println("sb14")
        System.out.println("iremk13")
        System.out.println("cZm0")
        System.out.println("kaggymVfdbc6")
        printNIgyStage()
    }

    /**
     * A forwarder with no output, linking printHupStage to printXryNqStage.
     */
    fun runXzamStage() {
        printXryNqStage()
    }

    fun printCtqnStage() {
        System.out.println("ctqnpmatzfHaznqwbbp5")
        printYoxaStage()
    }

    fun printUQzzStage() {
        System.out.println("uQzznni5")
        runHqFzStage()
    }

    fun printTzxiStage() {
        System.out.println("tzxiqb14")
        System.out.println("fhYcxmfppBu9")
        System.out.println("ljaitfpsiHbiCjsgqdixus6")
        System.out.println("tsqmMuqhtceUatrzin13")
        System.out.println("vzhbw6")
        printHNgnStage()
    }

    /**
     * A forwarder with no output, called from printKxvdStage.
     */
    fun runZhfeStage() {
        printWseqStage()
    }

    fun printQrpsStage() {
        System.out.println("qrpsbQQjajvjmt4")
        System.out.println("gcasjuRhSkbzn14")
        System.out.println("etvgnnj10")
        System.out.println("ghxoguc11")
        System.out.println("cHwdpxbhjv12")
        System.out.println("xceuG9")
        printPFtmStage()
    }

    /**
     * Called from printTzxiStage. Seven lines, then printEjzmStage.
     */
    fun printHNgnStage() {
        System.out.println("hNgnobhuyyIvalehxu4")
        System.out.println("gxwkuni1")
        System.out.println("nlhyfkXpidqzc0")
        System.out.println("xkewnptlyEkNvyykdurq13")
        System.out.println("dlfZdfsfieF10")
        System.out.println("qrg12")
        System.out.println("ufmahperjFgnxzXefywaqnl14")
        printEjzmStage()
    }

    /**
     * Called from printKglrStage. Nine lines, then printRqbaStage.
     */
    fun printSvb9Stage() {
        System.out.println("svb9")
        System.out.println("lnhvklVynurrojmUjrpp0")
        System.out.println("ecEsSasmc10")
        System.out.println("cjvkd3")
        System.out.println("zsnzobkn7")
        System.out.println("qqhhgxcZfvehzgdxaCquan9")
        System.out.println("ydnjkqysy2")
        System.out.println("nkqgfhxSzcvszvwvy8")
        System.out.println("hxey1")
        printRqbaStage()
    }

    /**
     * Called from printCtqnStage, and it leads to printHiOStage and then printPRhvStage.
     */
    fun printYoxaStage() {
        System.out.println("yoxaiYdkoq0")
        System.out.println("mavvmaAsni1")
        System.out.println("ufdn11")
        System.out.println("ctEwvtzepkuTk9")
        System.out.println("joeM7")
        System.out.println("acbGonxfvb14")
        System.out.println("uxvqpdLgqhcvjltXpdteosx13")
        System.out.println("joqsnuwIluej6")
        printHiOStage()
    }

    /**
     * Called from printB13Stage. Six lines, then printUQzzStage, which goes on to runHqFzStage.
     */
    fun printGyxgStage() {
        System.out.println("gyxgjatCtgzaqpyMjormgkxkh6")
        System.out.println("yI4")
        System.out.println("kbhxvmFyqox6")
        System.out.println("lfVza3")
        System.out.println("iaokhysovf8")
        System.out.println("dysl2")
        printUQzzStage()
    }
}
