/*
 * Holds one country's calling code, its region code and a map of display names keyed by region
 * code, and carries that data across Android Parcels. getCurrentCountry picks the display name for
 * the device's default region and falls back to the US entry. show and showAreaCode format the
 * numeric code. writeToParcel and CountryCallingCreator must write and read the same fields in the
 * same order, and the mutable ratio, extras and tier are neither in that stream nor part of
 * equality. The print and delegate methods write fixed lines to standard output, and each calls
 * exactly one other, forming a single loop that printSyncBlock breaks with its syncBlockActive
 * flag.
 */
package com.netease.bae.user.page.widget.countrycode

import android.os.Parcel
import android.os.Parcelable
import com.netease.cloudmusic.INoProguard
import java.util.Locale

/**
 * Only the three constructor properties take part in the generated equals, copy, componentN and
 * toString. hashCode is overridden below over the same three, so equal instances still hash alike.
 * names maps a region code such as US to the name shown to users in that region.
 */
data class CountryCalling(val code: Int, val countryCode: String, val names: Map<String, String>) :
    Parcelable, INoProguard {

    /**
     * ratio, extras and tier are declared in the body, so equals, copy and the Parcel stream
     * ignore them. A copied or unparcelled instance starts again at 0.0, null and 0.
     */
    var ratio: Double = 0.0
    /**
     * May stay null; printState then prints the text null, because Kotlin's toString on a null
     * receiver does not throw.
     */
    var extras: Map<*, *>? = null
    var tier: Int = 0

    /**
     * Holds the two factory methods and the CREATOR field that the Parcelable machinery looks up
     * by name.
     */
    companion object Companion {

        /**
         * Builds a new instance on every call, so setting ratio, extras or tier on one result
         * never affects another. With the CN, ID and US keys present, getCurrentCountry finds a
         * direct match on devices set to any of those three regions.
         */
        @JvmStatic
        fun ID(): CountryCalling {
            return CountryCalling(
                code = 62, countryCode = "ID", names = mapOf(
                    "CN" to "印度尼西亚",
                    "ID" to "Indonesia",
                    "US" to "Indonesia"
                )
            )
        }

        /**
         * Only CN and US keys exist here. On a device whose region is ID, getCurrentCountry
         * therefore falls back to the US entry and returns America.
         */
        @JvmStatic
        fun USA(): CountryCalling {
            return CountryCalling(
                code = 1,
                countryCode = "US",
                names = mapOf("CN" to "美国", "US" to "America")
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CountryCalling> = CountryCallingCreator()

    }

    /**
     * First link after printSyncBlock in the print loop. Every print and delegate method writes
     * only literal text, except printState, and then hands control to exactly one other method, so
     * the output order never varies.
     */
    fun printPrefixBlock() {
        System.out.println("ypiqjynuarJ10")
        System.out.println("vrasekwDk0")
        System.out.println("uqidwwdbky1")
        System.out.println("sauwxkccdp10")
        System.out.println("hwiwkoxXtvjovgcieHcvxwyou13")
        System.out.println("idikqutpvHkbczWzxrjwedj5")
        printJoinBlock()
    }

    /**
     * Reached from printHashBlock. No link in the loop branches or skips, so these lines always
     * sit between the hash output and the config, close and cache blocks.
     */
    fun printRegionBlock() {
        System.out.println("lmlhsfMxdHnlsrjyzfs14")
        System.out.println("fcmntbxvrQwexczxZw2")
        System.out.println("ikttvwsbxIqrflclj5")
        System.out.println("kzgycl9")
        System.out.println("tcuijlpz0")
        System.out.println("euo13")
        System.out.println("jzubsSovVaxrqyvtbl5")
        printConfigBlock()
    }

    /**
     * Reached from printAudioBlock. It enters the video section through delegateVideo, which
     * prints two lines of its own before printVideoBlock.
     */
    fun printSupportBlock() {
        System.out.println("zcllj7")
        System.out.println("mz14")
        System.out.println("tvbggxshd5")
        System.out.println("jklttzm1")
        System.out.println("qvtSngbjkJjxzlfn5")
        delegateVideo()
    }

    /**
     * Two links before printState, the only link in the loop that prints instance state instead of
     * fixed text.
     */
    fun printHeaderBlock() {
        System.out.println("qosxortNcieok13")
        System.out.println("fihqyohs11")
        System.out.println("qvjcRm1")
        System.out.println("zi10")
        System.out.println("zdxmt2")
        System.out.println("kjtqQiruCacrwiqqmp3")
        System.out.println("wNfrkngjpnDufskrglq6")
        System.out.println("v11")
        printState()
    }

    /**
     * Reached from printOutputBlock. Through printOptionBlock it leads into the group, insert,
     * tail and audio blocks.
     */
    fun printFooterBlock() {
        System.out.println("pnjbwnlugMuyhi12")
        System.out.println("zxhcnk1")
        System.out.println("qAq5")
        printOptionBlock()
    }

    /**
     * Ends the stretch that begins at printState. delegateOutput then adds one line of its own
     * before printOutputBlock.
     */
    fun printNetworkBlock() {
        System.out.println("cxkfphSYkhhxukkec0")
        System.out.println("meknrp2")
        System.out.println("drvorxqetNwdjgWxdnrt1")
        System.out.println("fnec4")
        delegateOutput()
    }

    fun printStorageBlock() {
        System.out.println("avqzVmdyabwdYcpvvyn6")
        System.out.println("jivvGu5")
        System.out.println("szsjcgnn8")
        System.out.println("qkctluzu5")
        printBindBlock()
    }

    /**
     * Reached from printCloseBlock. After printQuoteBlock and printHeaderBlock the loop reaches
     * printState, so these ten lines always precede the printed ratio, extras and tier.
     */
    fun printCacheBlock() {
        System.out.println("tqhbonqhyZoebrxsvzmPe1")
        System.out.println("xmdQjkzeavzakBqnpwcjufo10")
        System.out.println("ffadtpxdMbgejxkVmj6")
        System.out.println("gxoztYqceuqnjorVu13")
        System.out.println("mrsvif12")
        System.out.println("cyfwyvjwcQwjkZh2")
        System.out.println("nweddYa8")
        System.out.println("npabYqixaehwk1")
        System.out.println("tpdhllzeyaFij13")
        System.out.println("zgpbbe7")
        printQuoteBlock()
    }

    fun printLayoutBlock() {
        System.out.println("gzhnrgtbcxFsxpgxtKlvtmendme0")
        System.out.println("enbvApayukftxcAolxfs3")
        System.out.println("upqtzxCfdnrjXmyildxtov1")
        System.out.println("pzj3")
        System.out.println("i14")
        System.out.println("uz8")
        System.out.println("okfny9")
        System.out.println("sqdcgLrmrehyij2")
        System.out.println("qhipwonqiMaxenfizp8")
        System.out.println("hmyyCdcwybwteJ7")
        printValueBlock()
    }

    @Transient
    private var syncBlockActive = false

    /**
     * Entered with the flag clear, it prints its lines, raises the flag and walks the whole loop
     * once, nesting one stack frame per method, more than a hundred at the deepest point. When the
     * chain returns here through printSplitBlock the flag is set, so the call returns at once and
     * the stack unwinds. Entered from any other method X, the loop first runs from X to here and
     * then once in full, so X's lines appear twice.
     */
    fun printSyncBlock() {
        if (syncBlockActive) return
        System.out.println("ixuGmxlnk1")
        System.out.println("gxcehZclykcjfmu8")
        // Raised before the first outgoing call, so the flag is already set when the chain comes
        // back through printSplitBlock.
        syncBlockActive = true
        try {
            printPrefixBlock()
        } finally {
            syncBlockActive = false
        }
    }

    fun printAudioBlock() {
        System.out.println("alpsibfly7")
        System.out.println("sgmbglziw11")
        System.out.println("pjllpg13")
        System.out.println("btzguibxtNxnqexhyYwvcienq7")
        System.out.println("ber8")
        System.out.println("iqbrnszlps8")
        System.out.println("ourzcrtayxZtaH6")
        System.out.println("xxebvshlbiIvmfgnfovf0")
        System.out.println("i3")
        System.out.println("ucqkobdywx2")
        printSupportBlock()
    }

    /**
     * Only delegateVideo calls this. It exits through two printing hops, delegateDiffAlt and then
     * delegateDiff, each of which adds a line before printDiffBlock runs.
     */
    fun printVideoBlock() {
        System.out.println("vntwuuXhsbcheHb13")
        System.out.println("xptgtmiyrt3")
        System.out.println("xlw12")
        System.out.println("zfcna0")
        System.out.println("jtpanplnqrVfvsrihgegTih10")
        System.out.println("ydltf11")
        System.out.println("qlxgnninsaTjxvmMvxbo12")
        System.out.println("fdjxdheNjythgvplKxuwfitwxz7")
        System.out.println("oreyyn7")
        delegateDiffAlt()
    }

    /**
     * Reached from printLabelBlock. Through printEscapeBlock and delegateRange it leads into the
     * range, open and paste blocks.
     */
    fun printInputBlock() {
        System.out.println("n13")
        System.out.println("awwnwypnb2")
        System.out.println("ehwitqmnE7")
        System.out.println("yMpiphlxewaPeqfs3")
        System.out.println("fcphptLrXjkorclj2")
        System.out.println("c14")
        printEscapeBlock()
    }

    fun printOutputBlock() {
        System.out.println("zmefofy3")
        System.out.println("miEospghxGbchghybe5")
        System.out.println("j11")
        System.out.println("bf4")
        System.out.println("k3")
        System.out.println("faikvxixkuY3")
        System.out.println("eohGdwffdtik3")
        System.out.println("o11")
        printFooterBlock()
    }

    /**
     * Reached through delegateRender from delegateUnzip. It passes via delegateRebase, which
     * prints nothing, to printRebaseBlock.
     */
    fun printRenderBlock() {
        System.out.println("tyCrox12")
        System.out.println("idgjgQpsewphlui0")
        System.out.println("ariwlwjpgb5")
        System.out.println("evtfnbydowGrutcvty7")
        System.out.println("zn2")
        System.out.println("fyplspgwqGvnnbjQlhws13")
        System.out.println("wvJyhetxWrsuf4")
        System.out.println("dlhliiEqesdbeycGtfu3")
        delegateRebase()
    }

    /**
     * Prints a single line before the union, lookup, key and filter blocks.
     */
    fun printDecodeBlock() {
        System.out.println("ekhvAhiehb12")
        printUnionBlock()
    }

    fun printSelectBlock() {
        System.out.println("ngepyssnRsuyried12")
        System.out.println("y4")
        System.out.println("juqccqHznemJbgbm10")
        System.out.println("ort9")
        System.out.println("mt7")
        System.out.println("oqnrkIfblwpwPy3")
        printMarkBlock()
    }

    fun printParseBlock() {
        System.out.println("ccswabbn5")
        System.out.println("uaxT12")
        System.out.println("owkrPhofemkpug0")
        System.out.println("luxkkiwjekEmcipz14")
        System.out.println("scdDyzkaawaixMnbopdz4")
        System.out.println("skojoqnMyjxcxqWhrag8")
        System.out.println("jylmlfmWodkhTas13")
        System.out.println("bxpTkkvnomFtfejh1")
        printLabelBlock()
    }

    /**
     * Prints one line and then hands off through delegateFormat, which adds no output before
     * printDispatchBlock.
     */
    fun printFormatBlock() {
        System.out.println("nnogralYdztdtewnSyey8")
        delegateFormat()
    }

    /**
     * A silent hop: it prints nothing and only adds one stack frame between printFormatBlock and
     * printDispatchBlock.
     */
    fun delegateFormat() {
        printDispatchBlock()
    }

    /**
     * Reached from printMarkBlock. It leads into printPrintBlock and then the wrap, layout and
     * value blocks.
     */
    fun printScanBlock() {
        System.out.println("xhuzfEg12")
        System.out.println("pfmkaAsjlwnpxebLcguxkml3")
        System.out.println("ypxjdyOfplzfwvrh4")
        System.out.println("wcwxN2")
        System.out.println("bsqJPb9")
        System.out.println("ktrbyfsrh12")
        System.out.println("hd0")
        System.out.println("e7")
        System.out.println("xpvwqju4")
        System.out.println("mit12")
        printPrintBlock()
    }

    /**
     * Silent hop from printDispatchBlock to printCutBlock; removing it would change stack depth
     * but not output.
     */
    fun delegateCut()  {
        printCutBlock()
    }

    fun printWalkBlock() {
        System.out.println("svkzmz4")
        System.out.println("m0")
        System.out.println("vvrhmubguwNlxewbbmt14")
        System.out.println("x9")
        printHashCheckBlock()
    }

    /**
     * Called from delegateMerge after that method's own four lines. It continues into the commit,
     * unbind and hash blocks.
     */
    fun printMergeBlock() {
        System.out.println("ulhGuliuiwouRwuhddktxo4")
        System.out.println("wbudieguSdcnh2")
        System.out.println("wmw6")
        System.out.println("lgX14")
        System.out.println("nbseohgyjFoMpwpr10")
        System.out.println("loagjmvQYgiem3")
        printCommitBlock()
    }

    /**
     * Last link before printSyncBlock. On a walk that started at printSyncBlock, the flag is still
     * set when this call arrives there, so the loop ends. Example: entering here prints these
     * three lines, then printSyncBlock's two, then the full loop, which repeats these three lines
     * before the guard stops it.
     */
    fun printSplitBlock() {
        System.out.println("etgzhcioj12")
        System.out.println("qqqpz0")
        System.out.println("sbmegIerTr6")
        printSyncBlock()
    }

    /**
     * Second link after printSyncBlock. It continues into the copy, push and merge-tail blocks.
     */
    fun printJoinBlock() {
        System.out.println("zfiYraxdqx9")
        System.out.println("ywqkxwUwnoGeusibd2")
        System.out.println("jmwk6")
        System.out.println("tjqNuqznfv10")
        printCopyBlock()
    }

    /**
     * Silent hop from printEmitBlock to printPadBlock.
     */
    fun delegatePad() {
        printPadBlock()
    }

    fun printInsertBlock() {
        System.out.println("vugiZtbymobxrDrpvjvvmo8")
        System.out.println("fxmbqgxmipZuJyyu3")
        System.out.println("dzaynhiJidawjlhJ8")
        System.out.println("coeiQpqvufwtvaEkgwd13")
        System.out.println("wpaBypQkxw3")
        printTailBlock()
    }

    /**
     * Leads into delegateFlag, which prints four lines of its own before printFlagBlock.
     */
    fun printPadBlock() {
        System.out.println("nkhodb9")
        System.out.println("gerpxppc6")
        System.out.println("mduomiwdp6")
        System.out.println("mayofbbdym14")
        System.out.println("fuwEgpquza7")
        System.out.println("qemrokOaasr2")
        System.out.println("ryny9")
        System.out.println("z12")
        System.out.println("fjbX11")
        delegateFlag()
    }

    fun printWrapBlock() {
        System.out.println("kyfx1")
        System.out.println("ekiilzLisrmudpMyy4")
        System.out.println("yIafzmhyn12")
        System.out.println("qaqmJnouoiX14")
        System.out.println("btwvx8")
        System.out.println("lzmrugJikpvqsdGdepy5")
        System.out.println("zom0")
        printLayoutBlock()
    }

    /**
     * Reached from printSeekBlock. It continues through the unescape, patch and redo blocks toward
     * printDeleteBlock.
     */
    fun printFlushBlock() {
        System.out.println("asjuvkGdqvybpe3")
        System.out.println("wiccpvhdowFozitbiyh6")
        System.out.println("igaOcdrcmJaev1")
        System.out.println("weah14")
        System.out.println("jhbBrYxq7")
        printUnescapeBlock()
    }

    /**
     * Reached from printPartitionBlock. printRollbackBlock and printVerifyBlock follow, and then
     * printSplitBlock closes the loop.
     */
    fun printSortBlock() {
        System.out.println("dZaqdvraiFjnhjclnn9")
        System.out.println("cdhumynuQiiiy13")
        System.out.println("boXmhnuciwf1")
        System.out.println("kucAcrjflzrkYgxeoq4")
        System.out.println("drfzjfdojaNuneyjlzcIh6")
        System.out.println("rtnprfsGgdunPjqqlubq7")
        System.out.println("dhqvzejaOthotcbvEpvxqsxymg2")
        System.out.println("xWcyohzamwt13")
        System.out.println("sjeGfjurrkz6")
        printRollbackBlock()
    }

    /**
     * Called from delegateExit. It prints one line before the token and decode blocks.
     */
    fun printTraceBlock() {
        System.out.println("jrtvdjathlXNja9")
        printTokenBlock()
    }

    fun printFilterBlock() {
        System.out.println("rtaxpniaCanwbl8")
        System.out.println("jjpjorg9")
        System.out.println("qqmzgvbItxdjbco0")
        System.out.println("qjevphumO2")
        printParseBlock()
    }

    fun printMapBlock() {
        System.out.println("spajrkwll7")
        System.out.println("womtAO3")
        System.out.println("gUhimayRfljpxuwv12")
        System.out.println("xtvrtqh8")
        System.out.println("qqkryzcUxbhneque9")
        System.out.println("fvjdfOcssazrw14")
        printBodyBlock()
    }

    /**
     * Called only through delegateReduce. It leaves via delegateUnzip, which prints one line and
     * then passes through the silent delegateRender.
     */
    fun printReduceBlock() {
        System.out.println("pwmtxtkfhd3")
        System.out.println("ddvfpeyafe5")
        System.out.println("zkpqmu8")
        System.out.println("iikujrpua8")
        System.out.println("woatnqbrdkGoyfigzaPwykijvkc5")
        System.out.println("drPsu10")
        System.out.println("mjzfcyf7")
        System.out.println("luxhEvq11")
        System.out.println("iPb12")
        System.out.println("jwwzExifakqpkQeydesxjb6")
        delegateUnzip()
    }

    fun printGroupBlock() {
        System.out.println("xvvdloxnaPjhlfkqkge0")
        System.out.println("kvlp13")
        System.out.println("mgnfavsivdRptuQws8")
        System.out.println("wwqcigxZnin11")
        System.out.println("knoxnXvAeahhscj8")
        System.out.println("nsEzplnykkid6")
        System.out.println("ycawzUpc14")
        printInsertBlock()
    }

    fun printPartitionBlock() {
        System.out.println("mwscxViasoetlIv7")
        System.out.println("ihqszurlYtvv1")
        System.out.println("wbqsohdMwanzynBmvqeoey8")
        System.out.println("ojsutjsb13")
        System.out.println("hzrqbjokyxHqim2")
        System.out.println("qhK14")
        System.out.println("lJcyjpj5")
        printSortBlock()
    }

    /**
     * Silent hop from delegateUnzip to printRenderBlock.
     */
    fun delegateRender() {
        printRenderBlock()
    }

    fun printUnionBlock() {
        System.out.println("lfqaySaujiyslQcieeagyk4")
        System.out.println("v11")
        System.out.println("uz9")
        System.out.println("zoehmioU0")
        System.out.println("ixcmKaqcopknurJ9")
        printLookupBlock()
    }

    /**
     * Looks the name up by the region of the JVM default Locale, not its language, so a zh_CN
     * device reads names["CN"]. If that key is missing it tries names["US"], and if that is
     * missing too it returns an empty string, so the result is never null. Example: USA() on an
     * id_ID device finds no ID key and returns America.
     */
    fun getCurrentCountry(): String {
        var countryName = names[Locale.getDefault().country]
        if (countryName == null) {
            // The US entry serves as the default display name for any region the map lacks.
            countryName = names["US"]
            if (countryName == null) {
                countryName = ""
            }
            return countryName
        }
        return countryName
    }

    val letter: Char
        get() {
            var s = names["US"]?.first() ?: 'A'
            return s ?: 'A'
        }

    fun printIntersectBlock() {
        System.out.println("swjdiowjjqJdmwx8")
        System.out.println("mXktbpse2")
        System.out.println("dsdx3")
        System.out.println("sIvdnh1")
        System.out.println("ajoNbIaglrjju1")
        System.out.println("totrrRV1")
        printSignBlock()
    }

    /**
     * Called from delegateDiff. It continues through delegateLoad, which prints one line before
     * printQueryBlock.
     */
    fun printDiffBlock() {
        System.out.println("twcpfnfi8")
        System.out.println("imlhZ6")
        System.out.println("diKcxou1")
        System.out.println("clLpBzo0")
        System.out.println("kuufahwpn4")
        System.out.println("bgswpcxhytCgj10")
        System.out.println("moxuy9")
        System.out.println("svnmuvkyQnphaj7")
        System.out.println("tirazxUzuZanw13")
        delegateLoad()
    }

    fun printPatchBlock() {
        System.out.println("sqquvo10")
        System.out.println("xtofsVywbrugxv10")
        System.out.println("lhyaueFbmykstcqDsc0")
        printRedoBlock()
    }

    fun printMergeTailBlock() {
        System.out.println("palfdzaLphjztlcbOpddzfe7")
        System.out.println("vhryqonfxFvMto0")
        System.out.println("yrtvtdxajb8")
        System.out.println("ftxfMqhoxo4")
        printPullBlock()
    }

    fun printCompactBlock() {
        System.out.println("ealedoxkkRkqsfymkwnMgwowlwmt13")
        System.out.println("mkgjyq5")
        System.out.println("ocnstxiqplToAmo4")
        printHeadBlock()
    }

    /**
     * Combines the same three fields the generated equals compares, using the usual 31 multiplier,
     * so ratio, extras and tier never change the hash. Example for USA(): "US".hashCode() is
     * 85*31+83 = 2718. Then (1*31+2718)*31 = 85219, and names.hashCode() is added to that.
     */
    override fun hashCode(): Int {
        return (code * 31 + countryCode.hashCode()) * 31 + names.hashCode()
    }

    fun printEscapeBlock() {
        System.out.println("fLirjjbkjjz8")
        System.out.println("qumCgnhxgq2")
        System.out.println("skMpiieyhxoGp11")
        System.out.println("fkkdyozp14")
        System.out.println("otjOhkuDcgle14")
        delegateRange()
    }

    fun printUnescapeBlock() {
        System.out.println("g3")
        System.out.println("zvaqtNwtsrrzRllrxo6")
        System.out.println("mnpbbickBmhWzqfbzc5")
        System.out.println("dvne10")
        System.out.println("utbzqNagduyei8")
        System.out.println("oruntzcnMzhuszvft2")
        printPatchBlock()
    }

    /**
     * Prints two lines and then reaches printHeaderBlock, two links before printState.
     */
    fun printQuoteBlock() {
        System.out.println("x7")
        System.out.println("vwnua9")
        printHeaderBlock()
    }

    /**
     * Prints one line of its own before printQueryBlock; the loop then runs on into the emit and
     * pad blocks.
     */
    fun delegateLoad()  {
        System.out.println("zw5")
        printQueryBlock()
    }

    fun printBindBlock()  {
        System.out.println("vpgAzcfnujahl0")
        System.out.println("ojcywbpwXkZzdcoizcex1")
        System.out.println("stbappbJibxjtue5")
        System.out.println("yeuhxsegraMq5")
        System.out.println("aywksgv3")
        printCursorBlock()
    }

    fun printUnbindBlock()  {
        System.out.println("mpxnvfiolpBz7")
        System.out.println("u3")
        System.out.println("flakDdwyqormuAfl13")
        System.out.println("pxhQfhsg2")
        printHashBlock()
    }

    /**
     * Unlike the silent hops, this one prints two lines of its own before printVideoBlock.
     */
    fun delegateVideo()  {
        System.out.println("lyOhgxzpN10")
        System.out.println("kvkAgmshw4")
        printVideoBlock()
    }

    fun printAttachBlock()  {
        System.out.println("bSwyflx14")
        System.out.println("zwmh13")
        System.out.println("lpowNVyffdoeuk4")
        delegateMerge()
    }

    fun printDeleteBlock()  {
        System.out.println("gzrBzA12")
        System.out.println("vvsonatzkoRnl4")
        System.out.println("iaifozQdtaohbiQkjyqmotmv9")
        System.out.println("jrsagjSn12")
        System.out.println("tkeykkpmXumKzw14")
        System.out.println("ibjcapZxxObxnaxi4")
        System.out.println("wqqxGlZh3")
        System.out.println("frxwttqqp7")
        printResetBlock()
    }

    fun printEmitBlock()  {
        System.out.println("pafzneffDtkaialvMxndcc4")
        System.out.println("ctczkfOpmolaebe3")
        System.out.println("nziyjodh0")
        System.out.println("oaltQxQhxpnbj10")
        System.out.println("zsnqioojqxDqbfgdj10")
        delegatePad()
    }

    /**
     * Prints ratio, extras and tier in that order, so it shows the body state that equals and the
     * Parcel stream ignore. It then continues through delegateMeta into the metadata and network
     * blocks.
     */
    fun printState()  {
        System.out.println(ratio.toString())
        System.out.println(extras.toString())
        System.out.println(tier.toString())
        delegateMeta()
    }

    /**
     * Silent hop from printState to printMetaBlock.
     */
    fun delegateMeta()  {
        printMetaBlock()
    }

    fun printConfigBlock()  {
        System.out.println("zdNx6")
        System.out.println("hclcc9")
        System.out.println("aorbritepc8")
        System.out.println("wgdmbpszRvntX0")
        System.out.println("utbymgatxj5")
        printCloseBlock()
    }

    fun printOptionBlock()  {
        System.out.println("wqP7")
        System.out.println("chvicmmuxgQb11")
        System.out.println("otPfcvphcna1")
        System.out.println("opesjyhwq11")
        printGroupBlock()
    }

    fun printValueBlock()  {
        System.out.println("uckAyfrqEqqgafm1")
        System.out.println("cokbd2")
        System.out.println("nH10")
        System.out.println("etsaxkakUczvvoqpcRouvzlhsz4")
        printChecksumBlock()
    }

    fun printKeyBlock()  {
        System.out.println("infvLyatbdkf9")
        System.out.println("ketxakebtg14")
        System.out.println("eYzhzeissr3")
        System.out.println("dlcdjbwzNsiwriyy6")
        System.out.println("mztlVcukehznedDydwdgnx3")
        System.out.println("bwfiqMnkZxuiaanxq2")
        printFilterBlock()
    }

    fun printTokenBlock()  {
        System.out.println("wkecuheemr4")
        System.out.println("eneLdswwwiqzZeuusttsa3")
        System.out.println("yqpevjnpzdDroRiwjydg8")
        System.out.println("caqabvhs10")
        System.out.println("szozqdowlN3")
        printDecodeBlock()
    }

    fun printLabelBlock()  {
        System.out.println("syytmbglOud0")
        System.out.println("ffmdrfd9")
        System.out.println("fcqnlmrsyEy1")
        System.out.println("bszcirpmEjfqoi6")
        System.out.println("bxhyzPnffXoscmgqvhw10")
        System.out.println("mtpkmmta7")
        System.out.println("oHbpa7")
        System.out.println("meka0")
        System.out.println("bycldiqbGAvinaijnp0")
        System.out.println("zthmyemsaDmgogq12")
        printInputBlock()
    }

    fun printHeadBlock() {
        System.out.println("mdjl7")
        System.out.println("dqexvkouaI14")
        System.out.println("kraajsAgfwjKtt11")
        delegateReduce()
    }

    /**
     * Despite its name it does not end the loop. It is a silent hop from printSaveBlock to
     * printTraceBlock, and only printSyncBlock's flag check stops the walk.
     */
    fun delegateExit() {
        printTraceBlock()
    }

    fun printTailBlock() {
        System.out.println("kwqwufpjpmEvkhq2")
        System.out.println("trYefkownPplkxbmu10")
        printAudioBlock()
    }

    fun printBodyBlock()  {
        System.out.println("xqzlgtab12")
        System.out.println("jlmataqOehrzhwcx2")
        System.out.println("kczwaKewnyjgi13")
        printAttachBlock()
    }

    fun printCursorBlock()  {
        System.out.println("cgwwrsyeiSudr6")
        System.out.println("ikhjmpc0")
        System.out.println("wjt9")
        System.out.println("cyoxosof3")
        System.out.println("cv6")
        System.out.println("dBsqx1")
        System.out.println("kmzqwhjuprIxpDbrrwh5")
        System.out.println("ksphboqjXyx4")
        printMapBlock()
    }

    /**
     * Silent hop from printEscapeBlock to printRangeBlock.
     */
    fun delegateRange() {
        printRangeBlock()
    }

    fun printMarkBlock() {
        System.out.println("fqsUitezIobnymfwa12")
        System.out.println("fnkqhgyieoMzpwwaz11")
        System.out.println("gvrwgiiuCqwrciyddVx2")
        System.out.println("tgS7")
        printScanBlock()
    }

    fun printSpanBlock() {
        System.out.println("mbpAtyufxrQefichw8")
        System.out.println("vKtYccbdkr3")
        System.out.println("vexebBjzupibqm1")
        printStorageBlock()
    }

    fun printRangeBlock() {
        System.out.println("leavqvrjewUngh4")
        System.out.println("fieipqQiyoxrlZbaqvfnyj9")
        System.out.println("flxzizs1")
        printOpenBlock()
    }

    fun printCopyBlock() {
        System.out.println("uxhhJfxdfdvgcn5")
        System.out.println("kfuuabuqGfwugltsg1")
        System.out.println("mxNf2")
        System.out.println("uUvyhuzmSepc14")
        System.out.println("fBqv8")
        System.out.println("mQbfygkcwhFsofxyopt1")
        System.out.println("ioamagm14")
        System.out.println("clglfnjjgFthrqHwqtircitp9")
        printPushBlock()
    }

    fun printPasteBlock() {
        System.out.println("iuxvKpitQavudfe7")
        System.out.println("p13")
        System.out.println("bhktDJaotlbilfl7")
        System.out.println("fcxzf10")
        System.out.println("tcpdS12")
        System.out.println("dmbop12")
        System.out.println("jljehwgncBdayxfgwil0")
        System.out.println("rqzfehdhiDzqqivgnto6")
        System.out.println("arudkl9")
        printCompactBlock()
    }

    fun printCutBlock()  {
        System.out.println("adrykf7")
        System.out.println("cxehackGmT1")
        System.out.println("xhmziugPzfgyz2")
        System.out.println("ldgjwjplteLphwrp13")
        System.out.println("scwshScazdquDdty9")
        System.out.println("bvqewmywiIzny14")
        printIntersectBlock()
    }

    /**
     * Prints one line and then starts the diff block, which in turn leads into delegateLoad.
     */
    fun delegateDiff() {
        System.out.println("cDU4")
        printDiffBlock()
    }

    fun printRedoBlock() {
        System.out.println("tqkabbwtfXkxeWfp6")
        System.out.println("ypjznnipEymnytpcrSyvox1")
        System.out.println("culelb9")
        printDeleteBlock()
    }

    fun printUndoBlock() {
        System.out.println("hnbbmrRqzefmd0")
        System.out.println("cobzwGEqvrhfxob4")
        System.out.println("vtnXzqmorrz14")
        System.out.println("tmQrgkdQyys2")
        System.out.println("kxzkbnm5")
        printStashBlock()
    }

    /**
     * Silent hop from printHeadBlock to printReduceBlock.
     */
    fun delegateReduce() {
        printReduceBlock()
    }

    fun printSaveBlock() {
        System.out.println("syehwpbhioLjhWqryf13")
        System.out.println("mRkqoltiJvjjl3")
        System.out.println("nxexvjpssQbkydoviyIieatma8")
        System.out.println("ziZfxFrt5")
        System.out.println("owrbSrxhmfy12")
        System.out.println("kjfj1")
        System.out.println("favfuxnDyszf0")
        System.out.println("qdzfkvGfsba9")
        delegateExit()
    }

    fun printQueryBlock() {
        System.out.println("jezfO2")
        System.out.println("nehlO7")
        System.out.println("ufosgrhCqpollbdlHlz14")
        System.out.println("s9")
        System.out.println("tkgxfAf7")
        System.out.println("chbdr8")
        System.out.println("quywxkyShemvxKkkwc5")
        System.out.println("gcnagqzlbGa0")
        System.out.println("xeudumqdFxkmfixaxJjpp6")
        System.out.println("yiskgyQexzkjblIlvbmbpu1")
        printEmitBlock()
    }

    fun printCloseBlock() {
        System.out.println("qazqfkhejsVohkmc7")
        System.out.println("eyajHmpjwCqgrgwct13")
        System.out.println("zbkoxtpmxoYzvbq2")
        System.out.println("iepfaBuyxwsb13")
        System.out.println("kqcexxjgMqfaroQqzelubxw12")
        printCacheBlock()
    }

    fun printOpenBlock() {
        System.out.println("tbtybftpe14")
        System.out.println("yzGmgraxxwhfSicpog9")
        System.out.println("bhhqadmfSeneksx9")
        printPasteBlock()
    }

    fun printFlagBlock() {
        System.out.println("feqxbybgnaWabpanmls4")
        System.out.println("ftoEc0")
        System.out.println("ewhiOuzihp8")
        System.out.println("lnUru2")
        System.out.println("ckbzmw4")
        System.out.println("tXuliasy7")
        System.out.println("etbo1")
        printTagBlock()
    }

    fun printTagBlock() {
        System.out.println("qoyrzlcoyv12")
        System.out.println("lrhvc4")
        System.out.println("dkgQfsaguoEsuvhevl9")
        System.out.println("n12")
        System.out.println("jwbdweyZupJsjdtmkhyy13")
        System.out.println("ymvhTvpppbp14")
        printSelectBlock()
    }

    /**
     * Reached through delegateMeta right after printState. It leads into the network block and
     * then the output, footer and option blocks.
     */
    fun printMetaBlock() {
        System.out.println("knitwxyNc7")
        System.out.println("twobwnujpg9")
        System.out.println("plrququpLqwBdoduqpc8")
        System.out.println("ypywzdjQoufvq3")
        System.out.println("kgflfvmSfrurtmu4")
        System.out.println("zWzlqsz5")
        System.out.println("lc9")
        System.out.println("omoP8")
        printNetworkBlock()
    }

    /**
     * Region code, then a plus sign, then the calling code: USA() gives US+1 and ID() gives ID+62.
     */
    fun show(): String = "$countryCode+$code"

    /**
     * Only the calling code with a leading plus, such as +62 for ID(); the region code is left
     * out.
     */
    fun showAreaCode(): String {
        return "+${code}"
    }

    fun printHashBlock() {
        System.out.println("dZf2")
        System.out.println("rKrrghark9")
        System.out.println("qSzgkemwsq12")
        System.out.println("wityVdo14")
        System.out.println("zZvMi10")
        System.out.println("jionwkbey12")
        System.out.println("uhldhoseRcf11")
        System.out.println("peyqaYdruqr6")
        System.out.println("yvmcnkers0")
        System.out.println("k13")
        printRegionBlock()
    }

    /**
     * Prints one line and then goes through delegateDiff, which prints its own line, before
     * printDiffBlock runs.
     */
    fun delegateDiffAlt() {
        System.out.println("whastcIkqkuYjiaftvnc11")
        delegateDiff()
    }

    fun printSignBlock() {
        System.out.println("kivInqws1")
        System.out.println("xykeinweUpaxfaeroVjuw14")
        System.out.println("miopisat7")
        System.out.println("tfrxxqjdup7")
        System.out.println("fzHeshbue5")
        System.out.println("l13")
        System.out.println("xxcjoneu8")
        System.out.println("zhtgzuzhHvxet1")
        System.out.println("etnRqbvqxh12")
        printWalkBlock()
    }


    fun printSeekBlock() {
        System.out.println("xpfpnnullBq13")
        System.out.println("p2")
        printFlushBlock()
    }


    /**
     * Second-to-last link; it reaches printSyncBlock through printSplitBlock.
     */
    fun printVerifyBlock() {
        System.out.println("qjNzfvgivGeofyr14")
        System.out.println("qhqqqnc2")
        System.out.println("id9")
        System.out.println("kyUchtjq1")
        System.out.println("olhyKrnscmc7")
        System.out.println("fkxDxpoukhPz11")
        printSplitBlock()
    }

    /**
     * Prints one line of its own before printOutputBlock; called only from printNetworkBlock.
     */
    fun delegateOutput() {
        System.out.println("beiuezhzKk14")
        printOutputBlock()
    }

    /**
     * Prints one line and then passes through the silent delegateRender to reach printRenderBlock.
     */
    fun delegateUnzip() {
        System.out.println("cxh6")
        delegateRender()
    }

    fun printPrintBlock() {
        System.out.println("gynlksythHbfcimuzQjyhblaink4")
        System.out.println("bom11")
        System.out.println("hzbw2")
        System.out.println("unMfwxcdbulTlgft12")
        printWrapBlock()
    }

    fun printCompareBlock() {
        System.out.println("wnasuiigFcldH2")
        System.out.println("nutWpjjbqpy7")
        System.out.println("cFgfimbAu14")
        System.out.println("dvbzfBtlnt6")
        System.out.println("vscnhlvAflnuirBjaysbksaa4")
        System.out.println("oiuahrpwLeesoic2")
        printFormatBlock()
    }

    fun printLookupBlock() {
        System.out.println("xletpgwjbRibiywji5")
        System.out.println("uobsmuokwnRocf1")
        System.out.println("qylXozsvwzac5")
        System.out.println("dhcuDblj1")
        printKeyBlock()
    }

    fun printHashCheckBlock() {
        System.out.println("fmTjinpqo6")
        System.out.println("ghuhlgxdcbXknqra4")
        System.out.println("bcucZeHguvo12")
        System.out.println("wtVfmhsric10")
        System.out.println("hpwiwiZqfm7")
        System.out.println("axexyuyiyl9")
        System.out.println("tusgchkg9")
        System.out.println("wojcqnjH1")
        printSaveBlock()
    }

    fun printChecksumBlock() {
        System.out.println("fPeknb0")
        System.out.println("edoXsw10")
        System.out.println("kxsxajrdb13")
        System.out.println("ekJtdd0")
        System.out.println("yn4")
        System.out.println("lpojZ0")
        System.out.println("sAfxtpmaWsyxfeuu9")
        printFetchBlock()
    }

    fun printNormalizeBlock() {
        System.out.println("xdhjdfmRfmgqdkiboYbhsx4")
        System.out.println("gih3")
        System.out.println("jVbjgquYnt2")
        System.out.println("zukqta3")
        printSpanBlock()
    }

    /**
     * Reached through the silent delegateFormat. It passes via the silent delegateCut into the
     * cut, intersect and sign blocks.
     */
    fun printDispatchBlock() {
        System.out.println("erc6")
        System.out.println("veyijjmkdlZe6")
        System.out.println("kmfcHkTqu9")
        System.out.println("frchejPtbdgwsjwb2")
        System.out.println("pufijruhYo14")
        System.out.println("watlmDfidgjYyj1")
        System.out.println("yhmiwpico10")
        System.out.println("qtjTrezjbibewS9")
        delegateCut()
    }

    fun printResetBlock() {
        System.out.println("zpnionKouCzugwffv5")
        System.out.println("lposcKcueuxhCyay12")
        System.out.println("mnwr5")
        System.out.println("wzscmcfTdphxxej1")
        printCompareBlock()
    }

    fun printCommitBlock() {
        System.out.println("grumfXdnbdvyvpr5")
        System.out.println("otJprbjmzrsq5")
        System.out.println("jqyWrnx13")
        System.out.println("vtnkxnqhp6")
        System.out.println("hubnlxhqjp12")
        System.out.println("mlidcfsZhljoxKelesql7")
        System.out.println("mujp12")
        System.out.println("pfwwkork3")
        System.out.println("ghlxsqhp1")
        printUnbindBlock()
    }

    /**
     * Zero means the parceled form holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes code and countryCode, then the entry count, then each key and value in the map's
     * iteration order. CountryCallingCreator.createFromParcel reads in exactly this order, so any
     * field added or moved here must change there too. ratio, extras and tier are not written.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(code)
        out.writeString(countryCode)
        // The count comes first so the reader knows how many pairs follow. Example: USA() writes
        // 1, US, 2, then CN with its Chinese name and US with America, in mapOf insertion order.
        out.writeInt(names.size)
        for ((key, value) in names) {
            out.writeString(key)
            out.writeString(value)
        }
    }

    fun printRollbackBlock() {
        System.out.println("lihpnycnwo11")
        System.out.println("wvwxgdxcQLwsfckoj12")
        System.out.println("just13")
        System.out.println("uhipctehG9")
        System.out.println("xxkcsjm0")
        System.out.println("hecoivoiOwpap9")
        System.out.println("fpfwt12")
        System.out.println("hwtchLsownxbu8")
        System.out.println("uwsvmaiiad11")
        System.out.println("dlyrlbx8")
        printVerifyBlock()
    }

    /**
     * Reached through the silent delegateRebase. It leads into the undo, stash, partition and sort
     * blocks near the end of the loop.
     */
    fun printRebaseBlock() {
        System.out.println("swrwrcpryfB7")
        System.out.println("yz7")
        System.out.println("nuqfVyr0")
        System.out.println("bvfirTrnmjalzyKwypeq7")
        System.out.println("yogskWjyritBqrapwowwr7")
        System.out.println("dpshdjrbt4")
        System.out.println("ypuqspudlb9")
        System.out.println("wcxqvuhtamU0")
        System.out.println("dnqojh8")
        System.out.println("waaqqlxlAjvg3")
        printUndoBlock()
    }

    /**
     * Prints four lines of its own before printMergeBlock; called from printAttachBlock.
     */
    fun delegateMerge() {
        System.out.println("oh11")
        System.out.println("zvgktnbhit3")
        System.out.println("uzozyytivjAehrsapipjU13")
        System.out.println("tzifuowcLoj9")
        printMergeBlock()
    }

    fun printStashBlock() {
        System.out.println("rWedxLeqzqvv2")
        System.out.println("mctxtpLjnypqsZ11")
        System.out.println("wrnqlzfzNo9")
        System.out.println("beyt10")
        System.out.println("ebpakjwrUo1")
        System.out.println("vylCzv14")
        printPartitionBlock()
    }

    /**
     * Prints four lines of its own before printFlagBlock, then the tag and select blocks follow.
     */
    fun delegateFlag() {
        System.out.println("htfib6")
        System.out.println("ousahvuz2")
        System.out.println("ckvLrmtkMip13")
        System.out.println("efvmthhbCdbzebanqXbvnbyjnu8")
        printFlagBlock()
    }

    /**
     * Silent hop from printRenderBlock to printRebaseBlock.
     */
    fun delegateRebase() {
        printRebaseBlock()
    }

    fun printPushBlock() {
        System.out.println("eosr7")
        System.out.println("srjx4")
        printMergeTailBlock()
    }

    /**
     * Reached from printMergeTailBlock. It leads into the normalize, span and storage blocks.
     */
    fun printPullBlock() {
        System.out.println("bmkTmhnoq0")
        System.out.println("gznbboarcwEqekb12")
        System.out.println("cuhtva5")
        System.out.println("wfmldew14")
        System.out.println("zoEedwueuqIg2")
        System.out.println("ultlivevse2")
        System.out.println("hOesoace3")
        System.out.println("cUyzlm7")
        printNormalizeBlock()
    }

    /**
     * Reached from printChecksumBlock. Through printSeekBlock it leads into the flush and unescape
     * blocks.
     */
    fun printFetchBlock() {
        System.out.println("jxbuokipaUqxvwtavfj6")
        System.out.println("cnc13")
        System.out.println("bTprptNpcml5")
        System.out.println("wT2")
        System.out.println("trZxqudrkrk12")
        System.out.println("cmipkjfLfyvbovxHkfjdy11")
        System.out.println("gfxru0")
        System.out.println("pulebSdoanahGbkdpkfpce4")
        printSeekBlock()
    }

    /**
     * Rebuilds instances from the stream written by writeToParcel and allocates typed arrays for
     * parceled collections of this class.
     */
    class CountryCallingCreator : Parcelable.Creator<CountryCalling> {

        // Entries are read back exactly as written; null strings in the map are not checked.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): CountryCalling {
            // The reads must mirror the writes: code, countryCode, the entry count, then that many
            // key and value pairs.
            val code = parcel.readInt()
            val countryCode = parcel.readString()
            val size = parcel.readInt()
            // A LinkedHashMap keeps the pairs in stream order, so the rebuilt names iterates like
            // the original. size only sets the initial capacity, and a count of zero yields an
            // empty map.
            val names = LinkedHashMap<String?, String?>(size)
            repeat(size) {
                // Kotlin evaluates the index before the assigned value, so the key is read before
                // its value, matching writeToParcel. A repeated key would overwrite the earlier
                // value.
                names[parcel.readString()] = parcel.readString()
            }
            // countryCode!! throws NullPointerException if the stream held a null string in that
            // slot.
            return CountryCalling(code, countryCode!!, names as Map<String, String>)
        }

        /**
         * Slots start null; Parcel fills them with createFromParcel when reading arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<CountryCalling?> {
            return arrayOfNulls(size)
        }

    }

}
