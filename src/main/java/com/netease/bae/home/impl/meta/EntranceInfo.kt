/*
 * Holds six Entrance values and a show flag given at construction, plus seven mutable properties
 * with defaults, and writes a fixed run of text lines to standard output. The print and run
 * methods form one straight chain with no loops, and printAckBlock is called by none of them, so
 * entering there visits every method exactly once in one fixed order. Entering at any other method
 * prints only from that point to printGkgoBlock. Roughly midway, printFieldValues writes the
 * current values of the seven mutable properties, which are the only state any method reads. Since
 * each link adds a stack frame and nothing returns until printGkgoBlock finishes, a call entered
 * at printAckBlock is 106 frames deep at its end.
 */
package com.netease.bae.home.impl.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only the seven var properties at the bottom reach the output, through printFieldValues. No
 * method here reads audioInfo, videoInfo, familyInfo, publicInfo, inviteInfo, coinInfo or show, so
 * changing them leaves every printed line the same.
 */
class EntranceInfo(
    val audioInfo: Entrance,
    val videoInfo: Entrance,
    val familyInfo: Entrance,
    val publicInfo: Entrance,
    val inviteInfo: Entrance,
    val coinInfo: Entrance,
    val show: Boolean
) : AbsModel() {
    /**
     * Each print*Block and run*Step method takes no arguments and returns nothing. Each but
     * printGkgoBlock, which ends the chain, ends with exactly one call to another method of this
     * class. Calling any of them therefore runs a fixed
     * sequence of println calls through the others. Each PrintStream.println call is atomic, but a
     * block of them is not, so output from other threads can land between these lines.
     */
    fun printAckBlock() {
        // Because no method in this class calls printAckBlock, this line is the first of the whole
        // sequence when entered here.
        System.out.println("kvsqhHZ7")
        System.out.println("resmlPcajeSfopntapfz2")
        System.out.println("cuRgo0")
        System.out.println("kkeIdhwfqh5")
        System.out.println("errcrwqocMdgTmukpbhl12")
        System.out.println("opzrxjiiGuqxjtwGqz0")
        System.out.println("vjmyMulcxinaRei5")
        System.out.println("knkmZumqhuamf14")
        // Passes control to runMdtkStep. Everything printed after the eight lines above depends on
        // this one call, including the property values much later.
        runMdtkStep()
    }

    /**
     * Entered only from printRlDbBlock, which comes after printFieldValues in the sequence, so
     * calling this directly prints none of the property values.
     */
    fun printAddBlock() {
        System.out.println("yyc12")
        System.out.println("kpuYbxketoaLz2")
        System.out.println("iqt12")
        System.out.println("fTs10")
        System.out.println("mfttyrknql14")
        System.out.println("lzubdatbnJodltvmtfhF6")
        System.out.println("nubarytiphYlKb2")
        // Continues to printBwjuBlock, which leads through printHcBpBlock and printJoueBlock
        // toward printOBlock.
        printBwjuBlock()
    }

    /**
     * Entered only from printGbnrBlock. After the value of priority, the output shows
     * printAfterFieldsBlock's five lines, then printGbnrBlock's eight, then these nine.
     */
    fun printAhtmlBlock() {
        System.out.println("mwerxn10")
        System.out.println("xvmyleifQhexxFannalo11")
        System.out.println("kfugMqmyvwscoSpz9")
        System.out.println("yqoxrfvXajtycjOaupqbo6")
        System.out.println("r10")
        System.out.println("gH13")
        System.out.println("afmjyJzfelybsn1")
        System.out.println("gjlqhHaosyjhUlesuiib4")
        System.out.println("apegmvvo7")
        // Leads to printYdatBlock and then printBdlrnBlock, whose successor runThyaStep prints
        // nothing before it forwards.
        printYdatBlock()
    }

    /**
     * Adds no output of its own. Its only effect is one extra stack frame between printLBlock and
     * runQqefStep, whose three lines come next.
     */
    fun runAjfpStep() {
        runQqefStep()
    }

    /**
     * Forwards only, so printAroBlock's two lines are followed directly by printJxoaBlock's four.
     */
    fun runAlhcdStep() {
        printJxoaBlock()
    }

    /**
     * Entered only from printSaqaBlock. The stretch from printLxbxBlock through here prints 9,
     * then 1, then 2 lines.
     */
    fun printAroBlock() {
        System.out.println("immyqQglbieCpuyxnzym14")
        System.out.println("omuvvstntTaebxj13")
        runAlhcdStep()
    }

    /**
     * Entered only from printIkvrBlock, which prints a single line first. These ten lines come
     * before printWdasBlock's four.
     */
    fun printAryBlock() {
        System.out.println("waJaboo7")
        System.out.println("mioa14")
        System.out.println("lxskjfbqJpQjyyuk13")
        System.out.println("bwhvudb3")
        System.out.println("nnvlfVwenqsagtGxzji3")
        System.out.println("gvqyb7")
        System.out.println("llfkWinfZmyyu4")
        System.out.println("umcqpnt8")
        System.out.println("xzsyqr11")
        System.out.println("crurvj2")
        printWdasBlock()
    }

    /**
     * Reached from printHsfbBlock. This block and the next two, printBpwwBlock and printRsvcBlock,
     * read no property, so their nine, seven and ten lines are identical on every call.
     */
    fun printAvohBlock() {
        System.out.println("gswqz4")
        System.out.println("mvqsmCaxfglmksAgmkckimh9")
        System.out.println("lwdokxmraaBm10")
        System.out.println("ssddfdBhpzryneO14")
        System.out.println("hwd3")
        System.out.println("zvhtumpohwT1")
        System.out.println("pc5")
        System.out.println("tfchoycdgPtb5")
        System.out.println("iafkl1")
        printBpwwBlock()
    }

    /**
     * Entered only from runQqefStep, right after its three lines. From here the chain runs through
     * printZjxeBlock and printUeIkBlock into the long tail that ends at printGkgoBlock.
     */
    fun printB3Block() {
        System.out.println("wqedojRYazj13")
        System.out.println("zAsoqwhsuhzOgopclxgdb11")
        System.out.println("kawhzdfzJgMteyb7")
        System.out.println("sthxtwjhAdocuntfu2")
        System.out.println("sebftg13")
        System.out.println("ugwhvvfCqowuVhsaqecn9")
        System.out.println("baGWdhwaduewz7")
        System.out.println("y7")
        printZjxeBlock()
    }

    /**
     * Entered only from printYdatBlock. Its successor runThyaStep adds no lines, so the first line
     * of printMwopBlock follows these seven directly.
     */
    fun printBdlrnBlock() {
        System.out.println("bnjvvkQiazijrsdmWafmgezzp10")
        System.out.println("yzgigqflizAstpgesxNqrn6")
        System.out.println("kmqW10")
        System.out.println("mbdq11")
        System.out.println("bwgbx3")
        System.out.println("hwnwzKbvohyFqjqjgkzr11")
        System.out.println("sviuxny13")
        runThyaStep()
    }

    /**
     * Fourth from the end of the sequence. After these three lines come printWlrpBlock's nine,
     * printJeolBlock's seven and printGkgoBlock's ten, and then control unwinds to the original
     * caller.
     */
    fun printBifjpBlock() {
        System.out.println("hjcamGnqqdrzihGkegidsm7")
        System.out.println("lc10")
        System.out.println("xim4")
        printWlrpBlock()
    }

    fun printBpwwBlock() {
        System.out.println("gnm6")
        System.out.println("kolsVnigbcvlqo14")
        System.out.println("yt12")
        System.out.println("zgniinIanmyeenit9")
        System.out.println("usavnceWqf10")
        System.out.println("tmycqFuulcuzbr6")
        System.out.println("muxyhoWzycnpcYvmnub7")
        printRsvcBlock()
    }

    /**
     * Entered only from printRukfBlock. Its two lines sit between that block's ten and
     * printFnnpBlock's nine.
     */
    fun printBsapBlock() {
        System.out.println("a11")
        System.out.println("iphcRr2")
        printFnnpBlock()
    }

    fun printBwjuBlock() {
        System.out.println("vofpIjezmth14")
        System.out.println("wduaxywkiwXndesVbztgjlugk10")
        System.out.println("fcdkwqidj11")
        printHcBpBlock()
    }

    /**
     * Entered only from printBeforeBxudBlock. Its successor runMtbnStep prints one line of its own
     * before it hands on to printLxbxBlock.
     */
    fun printBxudBlock() {
        System.out.println("iEoesotzrtmJj14")
        System.out.println("ikbao0")
        System.out.println("voxmtBysYqkf11")
        System.out.println("sfovyyb14")
        System.out.println("rDjvfoxbdzPd0")
        System.out.println("p13")
        System.out.println("aCvhdrrb11")
        System.out.println("lqvxkuususJmkltwuwf4")
        System.out.println("cgtrnjMV4")
        System.out.println("tSbniarufeEttwl5")
        runMtbnStep()
    }

    /**
     * Reached through printUpsxBlock. It hands off to runLkUvStep, which only forwards, then to
     * printOwzcBlock's single line and printLfhaBlock's ten.
     */
    fun printCijoBlock() {
        System.out.println("hddxipQbeifwhpiBwpg1")
        System.out.println("eueBgbinluotzKg11")
        System.out.println("atgnzx6")
        System.out.println("temztnul10")
        System.out.println("mecuteqhtBkyilgoxUdbr6")
        System.out.println("dflwoooxrnYtpgbxzwmwDsno11")
        System.out.println("daqlwiT4")
        runLkUvStep()
    }

    /**
     * The third method entered from printAckBlock, coming after runMdtkStep's single line. Its
     * successor runEfbuStep forwards straight to printRckbBlock.
     */
    fun printCmBlock() {
        System.out.println("gruwsunjzi6")
        System.out.println("spzgrpqYb13")
        System.out.println("xunicxwqKmnvNjjmshg6")
        System.out.println("srotcciuslZAl14")
        runEfbuStep()
    }

    /**
     * Only forwards. It adds a frame but no output between printLfuBlock and printJsueBlock.
     */
    fun runCqywmStep() {
        printJsueBlock()
    }

    /**
     * Entered from printFnnpBlock. After its two lines come printEbfBlock, printDpmpBlock and
     * printDsazBlock, with eight, eight and seven lines.
     */
    fun printCzynBlock() {
        System.out.println("rhzhRxqth3")
        System.out.println("sthvgwmtLcuuteojubS0")
        printEbfBlock()
    }

    /**
     * Runs right after the seven property values, so its first line is printed directly below the
     * value of priority.
     */
    fun printAfterFieldsBlock() {
        System.out.println("ioZtxmhsqjju10")
        System.out.println("tjuch10")
        System.out.println("jyrggtwvtnDpgiZzuoo10")
        System.out.println("qm10")
        System.out.println("zmlcopunadDTkq4")
        printGbnrBlock()
    }

    fun printDpmpBlock() {
        System.out.println("tFgdpbwdWrshjmlql12")
        System.out.println("lxugizQfqksbu9")
        System.out.println("ield9")
        System.out.println("rblcztgoKzyr8")
        System.out.println("jzrkp11")
        System.out.println("epFxgael2")
        System.out.println("krh3")
        System.out.println("zguijywpLdAzq14")
        printDsazBlock()
    }

    fun printDsazBlock() {
        System.out.println("o11")
        System.out.println("gqwtgyemlVbbwqzldMlcqrjpi10")
        System.out.println("czoScbstsxE3")
        System.out.println("zmtydoBqqoear5")
        System.out.println("jowskwmmfd14")
        System.out.println("apfovaqh5")
        System.out.println("fuybhfr2")
        printLblsBlock()
    }

    /**
     * Prints nothing itself, so printVFzBlock's eight lines are followed straight by
     * printJcsBlock's eight.
     */
    fun runDwoStep() {
        printJcsBlock()
    }

    fun printEbfBlock() {
        System.out.println("zyy11")
        System.out.println("vdpcyelakg5")
        System.out.println("axgiwjqhm13")
        System.out.println("ebirlkt3")
        System.out.println("jiCxAjjwprvqo9")
        System.out.println("zwtnezevCgcuijyvgcPvtx3")
        System.out.println("dlwtAflunnCihmppqhko4")
        System.out.println("xelkuqgyNhbxjdprIkmwmzyp6")
        printDpmpBlock()
    }

    /**
     * Entered only from printQogcBlock. The chain then passes printJwFjBlock and printLAklBlock,
     * eight lines each, before printFffrBlock.
     */
    fun printEekvBlock() {
        System.out.println("leitfbkqdmPfqlqxopjIou3")
        System.out.println("mrakEloSbw5")
        System.out.println("qoekiydprBezktcife3")
        printJwFjBlock()
    }

    /**
     * Forwards only, so printCmBlock's four lines are followed directly by printRckbBlock's seven.
     */
    fun runEfbuStep() {
        printRckbBlock()
    }

    /**
     * Entered only from printHaayBlock, close to the property values. After these eight lines come
     * printSBlock, printPBlock and printXiiiBlock, and then printFieldValues.
     */
    fun printEgjaBlock() {
        System.out.println("xfnamgeZpya12")
        System.out.println("hmvCvmqkhew11")
        System.out.println("cpgmlwvxoUgqxuezd14")
        System.out.println("fpmrdgGryRfybftd9")
        System.out.println("umnqlprooURjil9")
        System.out.println("lGyWsimo7")
        System.out.println("kldodjhoRyieluhifdOvxmkibril10")
        System.out.println("bnK3")
        printSBlock()
    }

    fun printEmbpBlock() {
        System.out.println("sctf13")
        System.out.println("lagHtltbymbqdDt5")
        System.out.println("ffxgyQeeqb11")
        System.out.println("llasdqrRx8")
        System.out.println("mjxmFgpkzz1")
        printRlDbBlock()
    }

    /**
     * Entered from printShjyBlock. printMpsmBlock and printS10Block follow before
     * printAfterS10Block.
     */
    fun printEyBlock() {
        System.out.println("ghmrDxoFjizdpgg12")
        System.out.println("rejxapxvkaHlendwkl0")
        System.out.println("lzu11")
        System.out.println("v11")
        System.out.println("cobjla2")
        printMpsmBlock()
    }

    fun printFffrBlock() {
        System.out.println("gr10")
        System.out.println("uwjowezgknUebDu14")
        System.out.println("kCqth8")
        System.out.println("ncxdkbehnnNaxqs6")
        System.out.println("kbstrrng1")
        printXbtuBlock()
    }

    /**
     * Entered only from printXbtuBlock. These ten lines are followed by printZxwqBlock's five.
     */
    fun printFfjbBlock() {
        System.out.println("ishEz5")
        System.out.println("sxtcmkEnGdt7")
        System.out.println("pmimcmQXimmehhafv7")
        System.out.println("xmwvxyhktxKfzsoYfpxpdomr10")
        System.out.println("zcchzdtrbuUl0")
        System.out.println("f0")
        System.out.println("cgsjenxcTln14")
        System.out.println("bklaqmlzzcPseut7")
        System.out.println("jzvQxkthkMqveiky0")
        System.out.println("pijwaxiMvomeEddgsgh14")
        printZxwqBlock()
    }

    fun printFnnpBlock() {
        System.out.println("oeztdmytbeElhGeuthwfdx14")
        System.out.println("cpopesvoCgvyhgttoH8")
        System.out.println("uxmogvgfdrWh8")
        System.out.println("yy8")
        System.out.println("lscjgLruhyqm12")
        System.out.println("wyfwaz13")
        System.out.println("rcglifpmKbcgosZanap1")
        System.out.println("ikdrjqwkmh9")
        System.out.println("fuvHgukoJ3")
        printCzynBlock()
    }

    /**
     * Prints a line of its own before handing on, as runMdtkStep, runMtbnStep and runQqefStep also
     * do. The other run steps only forward, so the name prefix does not tell whether a step
     * prints.
     */
    fun runGIyjStep() {
        System.out.println("qarhvvlmdw1")
        printNakwBlock()
    }

    fun printGbnrBlock() {
        System.out.println("mngxzwjpnIfCdc3")
        System.out.println("itTdoicsLdr5")
        System.out.println("izrtpJzc13")
        System.out.println("tizjt14")
        System.out.println("ea11")
        System.out.println("mwxiyzwkct9")
        System.out.println("nUcxqopXyixlzs9")
        System.out.println("mlU0")
        printAhtmlBlock()
    }

    /**
     * Entered only from printS10Block. It lies after both the property values and printGbnrBlock,
     * so a direct call here prints only the closing stretch.
     */
    fun printAfterS10Block() {
        System.out.println("rnggaoeaqXjN4")
        System.out.println("rkkbZfeasAwdjt7")
        System.out.println("bjjqgZzarhEnsymf3")
        System.out.println("xr4")
        System.out.println("xnckfqrqeFanAvvkoevnp12")
        System.out.println("zrzgmNzlrzeptWpb8")
        System.out.println("rshsnpmqnd1")
        System.out.println("ucwgktiUahw8")
        System.out.println("vuokcjcaZpuXxrm12")
        printOmibBlock()
    }

    /**
     * Last method of the sequence and the only one that calls nothing afterward. Once its tenth
     * line is printed, every frame back to the entry point returns in turn.
     */
    fun printGkgoBlock() {
        System.out.println("irdMda5")
        System.out.println("drfwJixznp6")
        System.out.println("esoakesl0")
        System.out.println("jhitDaoVwllldlro3")
        System.out.println("e2")
        System.out.println("ijwrgle11")
        System.out.println("d14")
        System.out.println("txyhyilsdsKvbzkk4")
        System.out.println("rxtnebnyu9")
        System.out.println("ucRuxvjrtaviDd13")
    }

    /**
     * Entered only from runWqhFStep, which forwards without printing. These five lines lead into
     * printEmbpBlock and printRlDbBlock.
     */
    fun printGlmkBlock() {
        System.out.println("nvUtm5")
        System.out.println("kjxkxUgwwleeElujndty3")
        System.out.println("kngmnhfs5")
        System.out.println("rfpbdllnAhvsqLijzeq8")
        System.out.println("bbyuqymJzjohlgxr6")
        printEmbpBlock()
    }

    fun printGuyBlock() {
        System.out.println("blxxlPlbmfgSdrrzf11")
        System.out.println("oh4")
        printPmktBlock()
    }

    fun printHaayBlock() {
        System.out.println("uuxhjtyhw14")
        printEgjaBlock()
    }

    fun printHcBpBlock() {
        System.out.println("xsZkecccxtO3")
        System.out.println("lpbt14")
        System.out.println("r7")
        System.out.println("xxspuezUvhppoen10")
        printJoueBlock()
    }

    /**
     * Entered from runUkvoStep, which only forwards, so this block's first line directly follows
     * the last line of printMnrqBlock.
     */
    fun printHsfbBlock() {
        System.out.println("dro3")
        System.out.println("pulimhnPkxaGxamz14")
        System.out.println("eshbmptfRwmesbmtuIwnb1")
        System.out.println("uDrlyc10")
        System.out.println("wcbwnlxHlkvncvmdYlvpitts9")
        System.out.println("xQueiviapnzZab8")
        System.out.println("xirPdt6")
        System.out.println("wbaApinye1")
        System.out.println("hrwrWqupypzso11")
        System.out.println("mpszobZjrfg2")
        printAvohBlock()
    }

    fun printIkvrBlock() {
        System.out.println("rycblapz4")
        printAryBlock()
    }

    /**
     * Entered from printHcBpBlock. Through printTlzaBlock it reaches printOBlock and printLBlock,
     * after which runAjfpStep and runQqefStep come before printB3Block.
     */
    fun printJoueBlock() {
        System.out.println("oZyvcgwlqpV12")
        System.out.println("fjqceyhx10")
        System.out.println("vIwxxuh4")
        System.out.println("rwgwrfzyHtezykn0")
        System.out.println("g3")
        System.out.println("boaungFlnmcajmhHyypkhqx2")
        System.out.println("jcxtBfsuejrElieujntdv3")
        System.out.println("zuolxpngo7")
        System.out.println("xyzm11")
        System.out.println("zirldwzbw1")
        printTlzaBlock()
    }

    fun printJcsBlock() {
        System.out.println("ijxaDSja4")
        System.out.println("nwdhXzeuetbyEhuqjfanz9")
        System.out.println("etryknuomMldjks11")
        System.out.println("wjkehhlqadCudfpgWsexzwgreh4")
        System.out.println("svVzq1")
        System.out.println("a9")
        System.out.println("owyeZhzotpxorrUhob13")
        System.out.println("wflmbmgxgu11")
        printQbryBlock()
    }

    /**
     * Second to last. Its only successor, printGkgoBlock, ends the sequence, so a direct call
     * prints these seven lines, then ten more, and returns.
     */
    fun printJeolBlock() {
        System.out.println("jdjhxtedlLgvjObk7")
        System.out.println("shOmhtwjfiz2")
        System.out.println("pjZhhdisxrx5")
        System.out.println("jawrzhsbjwScmzejeGqtgg8")
        System.out.println("rgdujzrqgk2")
        System.out.println("qbqemmfbjZjrtkuUejsyz8")
        System.out.println("nwdiuh11")
        printGkgoBlock()
    }

    /**
     * Reached from printXiiiBlock, about midway through the sequence, and the only method that
     * reads any state. It prints the seven var properties as they are when it runs, so a value set
     * before the chain is entered appears here.
     */
    fun printFieldValues() {
        // String.valueOf(Object) writes the text null for a null reference, so the six nullable
        // properties print as null rather than throwing. The print order differs from the order of
        // the declarations, so match output lines to properties by this sequence.
        System.out.println(java.lang.String.valueOf(items))
        System.out.println(java.lang.String.valueOf(link))
        System.out.println(java.lang.String.valueOf(options))
        // A non-null title is printed as the string itself, with no quoting, so an empty title
        // shows as a blank line.
        System.out.println(java.lang.String.valueOf(title))
        System.out.println(java.lang.String.valueOf(extras))
        System.out.println(java.lang.String.valueOf(attributes))
        // priority is an Int, so this writes its decimal form, which is 0 on an instance where it
        // was never assigned.
        System.out.println(java.lang.String.valueOf(priority))
        // Hands on to printAfterFieldsBlock. Everything from here to printGkgoBlock is fixed text
        // again.
        printAfterFieldsBlock()
    }

    fun printJsueBlock() {
        System.out.println("fcvdpenpLcc5")
        System.out.println("qubzvvrnx5")
        System.out.println("isqtwngpmbFiIjhnwycn0")
        System.out.println("abfqteDdiknqmjl8")
        System.out.println("ivEve9")
        System.out.println("mCsyvcximavEgcsy9")
        System.out.println("xErblutyljlJcnhbk1")
        printYdkkBlock()
    }

    fun printJwFjBlock() {
        System.out.println("haqcvyzfxJmtynpgPuiemzds2")
        System.out.println("pcmqhEhliKxwd13")
        System.out.println("lKz13")
        System.out.println("gswooaaowK14")
        System.out.println("diusgnXajxwRg9")
        System.out.println("mwgdvvyYjnekcSfvy6")
        System.out.println("qyfLrkotwthlWakwssxde13")
        System.out.println("jtwwwrRmzlkfq13")
        printLAklBlock()
    }

    /**
     * Entered only from runAlhcdStep. Its successor runWqhFStep only forwards, so printGlmkBlock's
     * lines follow these four directly.
     */
    fun printJxoaBlock() {
        System.out.println("azbxxsezyRucmmgqbnwNzdmkmh1")
        System.out.println("jTjzuoisWywfxi4")
        System.out.println("lzfegxbYc4")
        System.out.println("rpaefwseXfbseDbq11")
        runWqhFStep()
    }

    /**
     * Entered only from printZxwqBlock. The next call leads on to printShjyBlock, printEyBlock and
     * printMpsmBlock.
     */
    fun printKkmwBlock() {
        System.out.println("gcvJsxaxQi8")
        System.out.println("rrwrxcbiciGcRv8")
        System.out.println("yrotywydlKfy4")
        System.out.println("jcnfaezg7")
        System.out.println("ervkgLsyrdatobbPwnhgpbv0")
        System.out.println("qaghWuHwoy12")
        System.out.println("vVjB12")
        System.out.println("cFplhttukAfrkuv4")
        System.out.println("frewwnjJvwhqTxu4")
        printShjyBlock()
    }

    /**
     * Entered only from printOBlock. After these five lines, runAjfpStep and then runQqefStep come
     * before printB3Block.
     */
    fun printLBlock() {
        System.out.println("tsh10")
        System.out.println("yezgkt5")
        System.out.println("gsSbg1")
        System.out.println("glzbtPYbtizqrnyo9")
        System.out.println("d0")
        runAjfpStep()
    }

    fun printLAklBlock() {
        System.out.println("zhAhvmurczig0")
        System.out.println("cmskdWbllkbeBdzdpgyi4")
        System.out.println("imbfurjwccEzqgsgupdyVpfu8")
        System.out.println("jcyc2")
        System.out.println("zikupYkmkmqwo4")
        System.out.println("rktfpi2")
        System.out.println("lkbsebJtudeloeSveo11")
        System.out.println("okgijAy12")
        printFffrBlock()
    }

    fun printLblsBlock() {
        System.out.println("bxtbuaB8")
        System.out.println("uznRvjpu6")
        System.out.println("whikntZaHcvy8")
        printVidkBlock()
    }

    /**
     * Entered only from printOwzcBlock. Next, runGIyjStep prints one line before printNakwBlock,
     * which leads to printPeqBlock and printIkvrBlock.
     */
    fun printLfhaBlock() {
        System.out.println("umlazlda5")
        System.out.println("kjKnw2")
        System.out.println("khju0")
        System.out.println("olMh13")
        System.out.println("crxkcQzplp9")
        System.out.println("gxhyoQdcukeucsp4")
        System.out.println("eGzbhrkfqwBngamt14")
        System.out.println("xehuym4")
        System.out.println("qptbhNtgyrtoZswr8")
        System.out.println("hyxcZ4")
        runGIyjStep()
    }

    fun printLfuBlock() {
        System.out.println("rq1")
        System.out.println("kmtpwrpab4")
        System.out.println("jxhmetpO10")
        System.out.println("badyqCsjyjemyo3")
        runCqywmStep()
    }

    /**
     * Only forwards. printCijoBlock's seven lines are followed directly by printOwzcBlock's single
     * line.
     */
    fun runLkUvStep() {
        printOwzcBlock()
    }

    fun printLxbxBlock() {
        System.out.println("ywoltBodchidncoLctuduvid5")
        System.out.println("lhR7")
        System.out.println("exsduXlxkqzh1")
        System.out.println("dmlIJofjeygd0")
        System.out.println("oruvtftvlZch12")
        System.out.println("daljl6")
        System.out.println("etwqqvkwkGtapam7")
        System.out.println("keJxgciBubmndstmf5")
        System.out.println("ztvscErsjUbqs2")
        printSaqaBlock()
    }

    /**
     * The second method entered from printAckBlock. When the chain starts there, its one line is
     * the ninth line of the whole output.
     */
    fun runMdtkStep() {
        System.out.println("tit1")
        printCmBlock()
    }

    fun printMfgdBlock() {
        System.out.println("ajDuvemlllHysehjzgi9")
        System.out.println("sgBpammjtq11")
        System.out.println("dx11")
        System.out.println("whBeh13")
        System.out.println("zmrv9")
        System.out.println("nlqmcIyrmgrh1")
        System.out.println("e13")
        System.out.println("qqtXqDefkxkfnlk9")
        System.out.println("tfxiXspg3")
        printQogcBlock()
    }

    /**
     * Entered only from printPmktBlock, which prints one line first.
     */
    fun printMkfSBlock() {
        System.out.println("zciGskByr1")
        System.out.println("bqgcnap12")
        printVFzBlock()
    }

    /**
     * Entered from printOzowBlock. runUkvoStep adds a frame but no output before printHsfbBlock.
     */
    fun printMnrqBlock() {
        System.out.println("icmblBxnlsjXvfykieas11")
        System.out.println("ruwfbkibw4")
        System.out.println("dltetdn12")
        System.out.println("ykl3")
        System.out.println("bgwslxeVw10")
        System.out.println("fksoJwfkiZkrs14")
        System.out.println("knprrhh11")
        runUkvoStep()
    }

    fun printMpsmBlock() {
        System.out.println("zsictmzry11")
        System.out.println("bzdkNcvmjktaFzqytcjuw7")
        System.out.println("tcN11")
        System.out.println("hdpfggtqN14")
        System.out.println("jlWzfoeewfrl8")
        printS10Block()
    }

    /**
     * Prints one line of its own before printLxbxBlock, so exactly one line separates
     * printBxudBlock's ten from printLxbxBlock's nine.
     */
    fun runMtbnStep() {
        System.out.println("zwqshdgbLxetugswe6")
        printLxbxBlock()
    }

    /**
     * Entered only from runThyaStep, which prints nothing, so these lines come right after
     * printBdlrnBlock's seven.
     */
    fun printMwopBlock() {
        System.out.println("ujuqgpti4")
        System.out.println("kphbmrzSzrjf5")
        System.out.println("cbbobzpzdw2")
        System.out.println("fasoazj2")
        System.out.println("qkstVnzyahRsjux10")
        System.out.println("expfgfyuKxziqnfssx11")
        System.out.println("wwkLvkpyoqyE3")
        System.out.println("yfyHuaTimoeibgz5")
        printBeforeBxudBlock()
    }

    fun printNakwBlock() {
        System.out.println("mudxixsmhdPhdwvwuoiRbz6")
        System.out.println("kvqbtfkqxj5")
        System.out.println("kcep8")
        System.out.println("p5")
        System.out.println("jxpsCicik9")
        System.out.println("q9")
        System.out.println("ujvttpIxke9")
        System.out.println("emEjezguinhZwihj3")
        System.out.println("jbtkzeOvhoMwaqb13")
        printPeqBlock()
    }

    fun printOBlock() {
        System.out.println("hejfKhlbvOfxui6")
        System.out.println("rnalmojqyqFg9")
        System.out.println("bblzqmwvUgnv12")
        System.out.println("atuIacndmfrwBavpqkyxq13")
        System.out.println("mx10")
        System.out.println("tzlcMod6")
        System.out.println("hXuemlzxlb12")
        printLBlock()
    }

    /**
     * Entered from printVidkBlock. Its successor printOzowBlock prints nine lines before
     * printMnrqBlock.
     */
    fun printOannBlock() {
        System.out.println("qtvEjnmalvm8")
        System.out.println("ntntTlvnhlytuy14")
        printOzowBlock()
    }

    fun printOmibBlock() {
        System.out.println("bpatCllvbintyxKspjk5")
        System.out.println("brjawiKpgvhhphjy11")
        System.out.println("uuxilCedrng6")
        System.out.println("ayokcsciq12")
        System.out.println("qHhalfhuXgolb4")
        System.out.println("ryvbiKmg10")
        printYnecBlock()
    }

    fun printOwzcBlock() {
        System.out.println("uetqscgbFdjuUjewzg7")
        printLfhaBlock()
    }

    fun printOzowBlock() {
        System.out.println("ygsxpxVsdyuizrrp10")
        System.out.println("srKpdbzactLbbniqm8")
        System.out.println("yqqtzmBujwfqdosRrzpx0")
        System.out.println("xnhqslyxxpZfaabOvrnhpus13")
        System.out.println("hs13")
        System.out.println("qjbiufhZaKrbasejh9")
        System.out.println("osfwkvpzy4")
        System.out.println("omKxwOqsm6")
        System.out.println("fkyfbfexSG6")
        printMnrqBlock()
    }

    /**
     * Entered only from printSBlock. Two more calls, printXiiiBlock and then printFieldValues,
     * remain before the property values are printed.
     */
    fun printPBlock() {
        System.out.println("mbotrxlRikljuviv2")
        System.out.println("quWdjApopogvu1")
        System.out.println("cptbGfyden5")
        System.out.println("mbhrkwhprgVicxl0")
        System.out.println("sxBotgmgmPqxazkcpdp3")
        printXiiiBlock()
    }

    fun printPeqBlock() {
        System.out.println("jc14")
        System.out.println("jbyabmdudWuhddtm14")
        System.out.println("dfwmgphejrHebsqLaom2")
        System.out.println("zCzhqapsbhDy14")
        System.out.println("vmpepmadiyUdsohktfjwMtsbd10")
        System.out.println("gqzTcxjez14")
        System.out.println("vVsin6")
        printIkvrBlock()
    }

    fun printPmktBlock() {
        System.out.println("uPveyn12")
        printMkfSBlock()
    }

    fun printQbryBlock() {
        System.out.println("pveQa1")
        System.out.println("pxpwXeikfcno6")
        System.out.println("izjcxkEifvtmtq4")
        System.out.println("xxegerBlfenCqovhm7")
        System.out.println("svgxkjajnrXopenulcFznbh1")
        printShtiBlock()
    }

    fun printQogcBlock() {
        System.out.println("rGsdvtbpgoHlpidx8")
        System.out.println("ihrzwbmmnh4")
        System.out.println("qyPxdamlie4")
        System.out.println("gouvlhhmdfS4")
        System.out.println("vqgfsfwnsJxcjlcbpaZfq4")
        System.out.println("xnoyhEp14")
        System.out.println("upvjdyvk10")
        System.out.println("jlqwllbslIkpez14")
        System.out.println("lllrpzmyZfosusc0")
        printEekvBlock()
    }

    /**
     * Prints three lines of its own, more than any other run step, then calls printB3Block. It is
     * entered only through runAjfpStep.
     */
    fun runQqefStep() {
        System.out.println("unrijakavbCeigue11")
        System.out.println("kyusbjbQsyflPiqax4")
        System.out.println("svxHsylNs2")
        printB3Block()
    }

    fun printRckbBlock() {
        System.out.println("uGzrkba2")
        System.out.println("xajftervjwTvvgvrlQnao5")
        System.out.println("yytljkamfVoucjbq4")
        System.out.println("zbkysbrmewDtjaVsnnolnguy0")
        System.out.println("ikkmvgmw14")
        System.out.println("xMpsskrr14")
        System.out.println("gdhtvl4")
        printGuyBlock()
    }

    fun printRlDbBlock() {
        System.out.println("nsggQiqIqvwkces6")
        System.out.println("gmn12")
        System.out.println("epukpzeTrsoRnlzyw12")
        printAddBlock()
    }

    /**
     * Entered only from printMwopBlock. Its seven lines are followed by printBxudBlock's ten.
     */
    fun printBeforeBxudBlock() {
        System.out.println("yDzakphoFofuq2")
        System.out.println("knpD2")
        System.out.println("wbEdq13")
        System.out.println("jmoKvoi8")
        System.out.println("lcdr8")
        System.out.println("vbhiugDwgc13")
        System.out.println("vlivghNpxiytwnvu12")
        printBxudBlock()
    }

    fun printRsvcBlock() {
        System.out.println("tnzvnE6")
        System.out.println("mqhdAObagik0")
        System.out.println("rvheV5")
        System.out.println("stkyjazGthEza11")
        System.out.println("xuWQuje6")
        System.out.println("sioaijazoKgskjxgsw6")
        System.out.println("fLhamhjysxlTcjfjd2")
        System.out.println("yqmaYtodkurCy13")
        System.out.println("hKyogvqqsagButjkkkfrx11")
        System.out.println("jutmw14")
        printUpsxBlock()
    }

    /**
     * Entered only from runXzmJStep, which forwards without printing, so these lines follow
     * printUobaBlock's ten directly.
     */
    fun printRukfBlock() {
        System.out.println("pknkpUzp11")
        System.out.println("cesjIpbdCieqtfsly10")
        System.out.println("kzkvreqv5")
        System.out.println("uyxotjjGzeee7")
        System.out.println("cpeDgl12")
        System.out.println("ccHcbiPj14")
        System.out.println("aCiwlem8")
        System.out.println("yfiRlrpvyig14")
        System.out.println("xhgxcuwTwQypdza1")
        System.out.println("agsuikBrusgldrUthvzjk6")
        printBsapBlock()
    }

    fun printSBlock() {
        System.out.println("det5")
        System.out.println("geimtq2")
        printPBlock()
    }

    fun printS10Block() {
        System.out.println("jcevjddohnMhlakOe3")
        System.out.println("snLjr1")
        System.out.println("kjHvbrmxtue5")
        printAfterS10Block()
    }

    fun printSaqaBlock() {
        System.out.println("vtmxhismqTNnl13")
        printAroBlock()
    }

    fun printShjyBlock() {
        System.out.println("bsskag10")
        System.out.println("onrozsehy8")
        System.out.println("lbpRqpzhWnyz11")
        System.out.println("vkpurngsndDhiigym9")
        System.out.println("nypPlWtm2")
        printEyBlock()
    }

    /**
     * Entered from printQbryBlock. printLfuBlock and runCqywmStep, which only forwards, follow on
     * the way to printJsueBlock.
     */
    fun printShtiBlock() {
        System.out.println("twudtepc14")
        System.out.println("yxeNXuwnc3")
        printLfuBlock()
    }

    /**
     * Only forwards, so the output shows printBdlrnBlock's last line and then printMwopBlock's
     * first line with nothing between them.
     */
    fun runThyaStep() {
        printMwopBlock()
    }

    fun printTlzaBlock() {
        System.out.println("wr4")
        System.out.println("dslwwxat2")
        System.out.println("duYelmoaBcvz4")
        printOBlock()
    }

    fun printUeIkBlock() {
        System.out.println("ilkXrctxhptsf1")
        System.out.println("qdhyl1")
        System.out.println("mdlwmtkLtakjgrb0")
        System.out.println("cixckjfzPwfc10")
        System.out.println("djnncGwazzppFtqfj4")
        System.out.println("ybxgmVmza10")
        System.out.println("rwlbgh10")
        printVepRBlock()
    }

    fun runUkvoStep() {
        printHsfbBlock()
    }

    fun printUobaBlock() {
        System.out.println("ukiubkhrGgumi13")
        System.out.println("tenad14")
        System.out.println("ncnzEzraymewmFnvw1")
        System.out.println("iuumcwbjtYlag8")
        System.out.println("flqdvqM12")
        System.out.println("iuf5")
        System.out.println("y1")
        System.out.println("rzxdbasyt4")
        System.out.println("bjcnbCbmak11")
        System.out.println("zrygOrljyvhe7")
        runXzmJStep()
    }

    /**
     * Prints one line between printRsvcBlock's ten and printCijoBlock's seven.
     */
    fun printUpsxBlock() {
        System.out.println("imzxiFrkt4")
        printCijoBlock()
    }

    fun printVFzBlock() {
        System.out.println("rapIiurlma10")
        System.out.println("bcxfeeRxtzgzoxpuPwjsvb12")
        System.out.println("elarwroFUokdic6")
        System.out.println("cialihgIxodmgBdyoh9")
        System.out.println("wtlqohmNis11")
        System.out.println("rpubjdwrstFlfdz2")
        System.out.println("mickydfaelVorbQbtwbxxdjg1")
        System.out.println("uabvunmWwet13")
        runDwoStep()
    }

    fun printVepRBlock() {
        System.out.println("hukxsoz2")
        System.out.println("nhgpdiklql11")
        System.out.println("mmolvvn5")
        System.out.println("fuYcwjMlb11")
        System.out.println("uq11")
        System.out.println("bwloybrldjDuxckko12")
        System.out.println("zhqatekAb5")
        System.out.println("jaxodqtMccfxbxiu2")
        System.out.println("lzkqGbnlmjo12")
        printMfgdBlock()
    }

    fun printVidkBlock() {
        System.out.println("uxjIIyayfrcxcp8")
        System.out.println("wbcdmscqceImxi12")
        printOannBlock()
    }

    fun printWdasBlock() {
        System.out.println("egcedmkcxEniqbFxwkoif6")
        System.out.println("gscnKmedsrfaxz7")
        System.out.println("lz12")
        System.out.println("zikpxqqbZrsatyiOsubxa14")
        printHaayBlock()
    }

    fun printWlrpBlock() {
        System.out.println("tegtpidzDnzerrtt3")
        System.out.println("uzaatlttkf12")
        System.out.println("bzc3")
        System.out.println("hcbwybnObdz14")
        System.out.println("glekplumhs4")
        System.out.println("uqpaSxzlhalvm14")
        System.out.println("kd10")
        System.out.println("fqxruNeoajiurc13")
        System.out.println("qfilhgluAkwQ9")
        printJeolBlock()
    }

    /**
     * Only forwards, so printJxoaBlock's four lines are followed straight by printGlmkBlock's
     * five.
     */
    fun runWqhFStep() {
        printGlmkBlock()
    }

    fun printXbtuBlock() {
        System.out.println("gjlicijyomJelzabu7")
        System.out.println("hnPo1")
        System.out.println("husenznauy0")
        printFfjbBlock()
    }

    /**
     * The last block before the property values. When the chain starts at printAckBlock, its nine
     * lines are followed at once by the value of items, the first of the seven printed.
     */
    fun printXiiiBlock() {
        System.out.println("iduwjtromfKccwBgwu11")
        System.out.println("gizizgkBls11")
        System.out.println("zxyqgt6")
        System.out.println("xdapUhrQukozxk0")
        System.out.println("pumqpKzkffupbpt5")
        System.out.println("pj7")
        System.out.println("wyyaitp14")
        System.out.println("mk7")
        System.out.println("ngepzzKbbm4")
        printFieldValues()
    }

    fun runXzmJStep() {
        printRukfBlock()
    }

    fun printYdatBlock() {
        System.out.println("ztdwoKluenqRd14")
        System.out.println("ytskibr8")
        System.out.println("yN7")
        System.out.println("hpvvgkphiGlmiuvmwx1")
        System.out.println("alxzqhyDeuhpxyEi6")
        System.out.println("pxylcdkvxmYahamvkpRmdw13")
        printBdlrnBlock()
    }

    fun printYdkkBlock() {
        System.out.println("nxxoqZctnwsnldyTesigcuyd2")
        System.out.println("qiyyldcik14")
        System.out.println("wzdCquujqQ12")
        System.out.println("qppzLdt4")
        printUobaBlock()
    }

    /**
     * Entered from printOmibBlock. Three more blocks, printBifjpBlock, printWlrpBlock and
     * printJeolBlock, come before printGkgoBlock ends the sequence.
     */
    fun printYnecBlock() {
        System.out.println("dvqsitJ2")
        System.out.println("qwizmzoqnBMxnxf14")
        System.out.println("sZwhQycucqr14")
        System.out.println("llzstqhBgkvvxpJzzhgrjy8")
        System.out.println("lbyvcbticRwvq11")
        System.out.println("edyzermmnJjguzftpsVv6")
        System.out.println("bcjaqMxfuohfg7")
        System.out.println("bwcllFatc12")
        System.out.println("nlalawggUmieofxqrrOfshaus12")
        printBifjpBlock()
    }

    fun printZjxeBlock() {
        System.out.println("iwqTyvnojbfxKhdu6")
        System.out.println("zcria7")
        System.out.println("zioTyonc10")
        System.out.println("jcwbxsia6")
        System.out.println("vyldlqrkbr6")
        System.out.println("u7")
        System.out.println("bQdiwopUxpi9")
        System.out.println("bIpacwRsa9")
        System.out.println("amxphep0")
        System.out.println("ntptgxobpeTrckvingjOnjxgbgr3")
        printUeIkBlock()
    }

    fun printZxwqBlock() {
        System.out.println("xkzxftXuqz12")
        System.out.println("ihpyjepfwo8")
        System.out.println("xjbmcscehCrqhyhk1")
        System.out.println("io2")
        System.out.println("cskotbjcqw2")
        printKkmwBlock()
    }

    /**
     * Kotlin runs these initializers during construction even though they come after the methods,
     * so every method sees the defaults on a fresh instance. priority is printed last of the
     * seven, and as an Int it never prints as null.
     */
    var priority = 0
    /**
     * Star-projected, so a map with any key and value types can be assigned. printFieldValues
     * prints it fifth, using only the map's toString, or null when unset.
     */
    var extras: Map<*, *>? = null
    /**
     * Printed fourth by printFieldValues, after options. It is null until assigned.
     */
    var title: String? = null
    /**
     * Printed second, right after items.
     */
    var link: String? = null
    /**
     * Printed sixth, between extras and priority.
     */
    var attributes: Map<*, *>? = null
    /**
     * Printed first by printFieldValues, so its text is the first line after printXiiiBlock's
     * output.
     */
    var items: List<*>? = null
    /**
     * Printed third, after link and before title.
     */
    var options: Map<*, *>? = null

}
