/*
 * Describes one emoticon or sticker entry that Moshi's generated adapter maps to and from JSON. It
 * can report an urgent (Eject) type in place of the stored type, looks up a random-sticker result
 * only for Random entries, and exports the six primary fields to an org.json object by hand. The
 * rest of the class is a chain of methods that print fixed literal lines (some print none) to
 * standard output and then call one other method. The chain loops back to printAllFields, which
 * prints the body properties and, guarded by the dumping flag, walks the chain once through
 * dumpFields before stopping at its own early return. The only state the chain reads or writes is
 * that flag and the printed properties, so call order decides only the order of output lines.
 */
package com.netease.bae.message.impl.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass
import org.json.JSONObject

/**
 * 表情/贴纸项
 */
@JsonClass(generateAdapter = true)
data class EmoticonItem(
    var id: Long = 0L,
    var desc: String = "",
    val type: Int,
    var staticUrl: String = "",
    var dynamicUrl: String = "",
    var cost: Int = 0,
    @Transient var isEject: Boolean = false    //紧急表情，默认不是
) : KAbsModel() {
    /**
     * Body properties such as this one sit outside the primary constructor, so the data-class
     * equals, hashCode, toString and copy ignore them. Two items that differ only here compare
     * equal, and copy() leaves them at their initial values. The default is the NUL character,
     * which printAllFields prints as-is.
     */
    var shortcut: Char = '\u0000'
    /**
     * Null by default; printAllFields prints a null here as the text null, through Kotlin's
     * toString on a nullable receiver.
     */
    var title: String? = null
    /**
     * Zero until assigned; toJsonObject does not export it, and in this class only printAllFields
     * reads it.
     */
    var ratio: Float = 0f
    var remark: String? = null
    var previewUrl: String? = null
    /**
     * Like ratio, a Float that starts at 0; printAllFields prints it as 0.0 until it is set.
     */
    var scale: Float = 0f

    /**
     * Not part of toJsonObject's output; within this class only printAllFields touches it.
     */
    var iconPath: String? = null
    /**
     * May be null; printAllFields then prints null, while an empty list prints as [], so the dump
     * keeps null and empty apart.
     */
    var relatedIds: List<String>? = null

    /**
     * Printed with List.toString, for example [a, b]; it prints null when unset and is not
     * exported by toJsonObject.
     */
    var tagList: List<String>? = null
    /**
     * Printed with Map.toString, for example {k=v}; it prints null when unset, and no key of this
     * map reaches toJsonObject.
     */
    var extras: Map<String, String>? = null

    //紧急表情时返回 Eject，否则返回原 type
    fun localType(): Int {
        // Worked case: type Normal (2) with isEject true returns 3, and with isEject false returns
        // 2. isEject is @Transient, so Moshi neither reads nor writes it. A freshly parsed item
        // therefore keeps the default false and reports its stored type until client code sets the
        // flag.
        return if (isEject) Eject else type
    }

    /**
     * Returns null for any type but Random (1) without consulting RandomStickerConfig; for a
     * Random item it returns whatever resultFor yields for this id, which may itself be null. The
     * test reads the stored type, not localType(), so an item with type 1 and isEject true still
     * gets a lookup.
     */
    fun randomResult():RandomStickResult?{
        return if (type != Random) null else RandomStickerConfig.resultFor(id)
    }
    /**
     * Type codes compared against type and returned by localType(). In the shown code, 3 comes
     * only from localType() when isEject is set; nothing here checks which codes the type field
     * actually holds.
     */
    companion object {
        const val Random = 1    //随机贴纸
        const val Normal = 2    //普通贴纸
        const val Eject = 3     //紧急表情，客户端展示
    }

    /**
     * Builds a new org.json object with exactly six keys: id, desc, type, staticUrl, dynamicUrl
     * and cost. isEject and every body property are left out, so anything rebuilt from this object
     * loses title, tagList, extras and the rest. Example: id 7, type 2, cost 0 and unset URLs give
     * id 7, desc "", type 2, staticUrl "", dynamicUrl "" and cost 0.
     */
    fun toJsonObject(): JSONObject {
        val obj=JSONObject()
        // id is a Long, so put(String, long) stores a JSON number, not a string.
        obj.put("id",id)
        obj.put("desc",desc)
        // The stored type is written, not localType(), so an item flagged as Eject is still
        // exported with its original code.
        obj.put("type",type)
        obj.put("staticUrl",staticUrl)
        obj.put("dynamicUrl",dynamicUrl)
        obj.put("cost",cost)
        return obj
    }
/**
 * Changes no counter or field: it prints nothing and forwards to echoBatch, so its output equals
 * echoBatch's. In the walk it is reached from writeHeader.
 */
fun resetCounters() {
        echoBatch()
    }

/**
 * Called only from printAllFields, after the dumping flag is set. listLines starts a walk that
 * goes all the way round the chain and comes back to printAllFields through outputNames, where the
 * set flag makes it return at once and ends the walk. Every hop is a plain call in tail position,
 * which Kotlin does not turn into a loop, so the walk is one nested call stack as deep as the
 * chain is long.
 */
fun dumpFields() {
        listLines()
    }

/**
 * Reached from writeBatch in the walk; its six lines come out before showChunk prints one line and
 * hands on to printNotes.
 */
fun printBanner() {
        System.out.println("ysDEl14")
        System.out.println("ncsvhTcrd10")
        System.out.println("nffeevih3")
        System.out.println("xgxdbbknNcaqvwhdAfr1")
        System.out.println("ieeiCvbhba14")
        System.out.println("mvzomlulhjO2")
        showChunk()
    }

/**
 * Entered from outputSection; nine lines print here, then outputTokens prints one more and passes
 * on to outputFragments, so the two form one block of ten lines.
 */
fun printHeader() {
        System.out.println("irkssg13")
        System.out.println("xypgzq3")
        System.out.println("qKmbrkbmbdVlydhtmrvr14")
        System.out.println("wzgbgbduviAayv13")
        System.out.println("ivBx1")
        System.out.println("zLnz2")
        System.out.println("ilcxBacS13")
        System.out.println("jhkrNdngDrlrvjlupi9")
        System.out.println("bmkfpcdgx10")
        outputTokens()
    }

/**
 * Reached only through emitKeys, which forwards without printing. Eight lines print here, then
 * printWords adds three before echoTokens.
 */
fun printFooter() {
        System.out.println("uaqvjzrsgCy11")
        System.out.println("yzibgmNp8")
        System.out.println("msksM6")
        System.out.println("aglnilffqAvqirLdzd5")
        System.out.println("aNusaduXpcfnblkiw14")
        System.out.println("rwpckyFazehuwmjVt13")
        System.out.println("yp14")
        System.out.println("lf2")
        printWords()
    }

/**
 * Entered from listBanner; one line, then outputKeys prints ten before showSection.
 */
fun printSection() {
        System.out.println("biesfmuRJfc5")
        outputKeys()
    }

/**
 * Reached from echoSection; six lines print, then emitBatch adds two and moves on through
 * reportFooter.
 */
fun printBlock() {
        System.out.println("zxxbtz1")
        System.out.println("uevwyaBvcdrygvqM1")
        System.out.println("ihkeduDsdelojhas5")
        System.out.println("qqxchaaSv6")
        System.out.println("z9")
        System.out.println("cifBbhkfXozuyoktbt6")
        emitBatch()
    }

/**
 * Follows reportTokens in the walk; seven lines, then outputHeader carries on toward emitLabels
 * and outputBlock.
 */
fun printBatch() {
        System.out.println("vixbtqziqlBbcv3")
        System.out.println("hcemeHltgsycda3")
        System.out.println("uhUqxsOxpgid14")
        System.out.println("hsminsvRmjrmwh5")
        System.out.println("fxcptythmXaawgngqabIuhivycecs5")
        System.out.println("qjserivFsrarwpscaIbytidktj1")
        System.out.println("dfdjgdwrtn4")
        outputHeader()
    }

/**
 * Reached from emitBanner; three lines, then logWords adds seven before listWords.
 */
fun printChunk() {
        System.out.println("omqDpunnvdkn14")
        System.out.println("o13")
        System.out.println("chEhYfqryyr7")
        logWords()
    }

/**
 * Reached from showChunk; one line, after which the walk goes through traceRows to logLines.
 */
fun printNotes() {
        System.out.println("b5")
        traceRows()
    }

/**
 * Only reportBatch, which prints nothing itself, leads here. Ten lines print, then emitBlock.
 */
fun printMarkers() {
        System.out.println("keddsUxtu13")
        System.out.println("avqeiow0")
        System.out.println("hsialzNwtumzpfgUsgfy3")
        System.out.println("tugmxuvihUmykhkn8")
        System.out.println("cbzkkpMcjblumgjLpuae13")
        System.out.println("mkqYnjyixs4")
        System.out.println("zdxzujbqo14")
        System.out.println("xujoanqqt5")
        System.out.println("cdhcwoQvvqsqqm12")
        System.out.println("cvvqowpoGdmcur6")
        emitBlock()
    }

/**
 * Entered from showNames; ten lines, then showLines prints two more before outputCodes.
 */
fun printTokens() {
        System.out.println("vobvqtspeFzrxh3")
        System.out.println("mcvihx0")
        System.out.println("moi3")
        System.out.println("rHiXmryteesb3")
        System.out.println("gowbbdonkyXdnvnwgxy13")
        System.out.println("yuoT14")
        System.out.println("zrHqcrvkcgheXmtplg3")
        System.out.println("onqinelfkGpy10")
        System.out.println("anlVtwmmcrtbz13")
        System.out.println("uwanrZt4")
        showLines()
    }

/**
 * Reached from emitNames; eight lines print. showKeys then forwards to showEntries without
 * printing, so the next output comes from showEntries.
 */
fun printLabels() {
        System.out.println("fcku10")
        System.out.println("zwxOankuylZdwh0")
        System.out.println("nnok7")
        System.out.println("fqjdhlnlTpxmpFjtwqytmw8")
        System.out.println("vqjrqtvDqudf10")
        System.out.println("e4")
        System.out.println("pnikcbm6")
        System.out.println("fzbsgcpthw10")
        showKeys()
    }

/**
 * Reached from emitMarkers; two lines print, then listSection and listTags lead to writeHeader and
 * from there to resetCounters.
 */
fun printEntries() {
        System.out.println("vadiioNqdnn12")
        System.out.println("ajhvoprzsaYbnaid13")
        listSection()
    }

/**
 * Prints nothing; it is reached from logNotes, which also only forwards, so traceNames's four
 * lines are followed directly by logSection's six.
 */
fun printRecords() {
        logSection()
    }

/**
 * Reached from reportBanner; two lines, then writeSection prints five before outputNotes.
 */
fun printItems() {
        System.out.println("vgBuJdg1")
        System.out.println("vikcgyiymeOrTjuts12")
        writeSection()
    }

/**
 * Reached from reportNames, a pure forwarder; six lines, then echoFooter prints eight.
 */
fun printCodes() {
        System.out.println("sslnvv6")
        System.out.println("cshphqgldBgouyusjZt5")
        System.out.println("mo1")
        System.out.println("pWIrqhht1")
        System.out.println("qxuKDrsnnwo11")
        System.out.println("ixlkZeohT8")
        echoFooter()
    }

/**
 * Reached from echoChunk; one line, then echoBanner's eight.
 */
fun printTags() {
        System.out.println("qnqtozY5")
        echoBanner()
    }

/**
 * Reached from showBlock, which prints nothing; one line, then listEntries prints three before
 * reportBatch.
 */
fun printKeys() {
        System.out.println("ezwjncEhw6")
        listEntries()
    }

/**
 * Reached from printFooter; three lines, then echoTokens prints ten before listBlock.
 */
fun printWords() {
        System.out.println("zwhpzyaLgkzzl6")
        System.out.println("hkjtnnp8")
        System.out.println("skizohjtaxJqjucse4")
        echoTokens()
    }

/**
 * Reached from reportItems; one line, then emitHeader prints seven before listFragments.
 */
fun printNames() {
        System.out.println("h11")
        emitHeader()
    }

/**
 * Reached from writeRows; six lines, then reportSection prints nine before reportLabels.
 */
fun printValues() {
        System.out.println("hkgrmucEu14")
        System.out.println("pluejinyco4")
        System.out.println("lgbx13")
        System.out.println("lvrybpdCoesGr11")
        System.out.println("csbigeruAbsnmIiehbmgvpt1")
        System.out.println("tfgqw10")
        reportSection()
    }

/**
 * Reached from logBlock; eight lines. traceCodes then prints seven and forwards through
 * writeBlock, which prints nothing.
 */
fun printLines() {
        System.out.println("mlrebhae9")
        System.out.println("zzmxbdgyRaibyKnhrhuysn7")
        System.out.println("pwtcCatesnwvbTqgocqmx13")
        System.out.println("tblkGozpop4")
        System.out.println("bsktxkmciKotrrwv11")
        System.out.println("oilp11")
        System.out.println("jeplbyqxXcdvyxlUyafb11")
        System.out.println("ztybryldDctzsay5")
        traceCodes()
    }

/**
 * Reached from echoRecords; one line. listNotes, logKeys and writeMarkers follow, ending at
 * outputNames, the last method before printAllFields.
 */
fun printRows() {
        System.out.println("addafdwIjvlfwycNqada14")
        listNotes()
    }

/**
 * Reached from listTokens; nine lines, then echoMarkers.
 */
fun printFragments() {
        System.out.println("xirkbdomkm4")
        System.out.println("uhqoxbWzvhucyjnk13")
        System.out.println("iluhtqYRauyh5")
        System.out.println("s7")
        System.out.println("xnpqqbanz9")
        System.out.println("uhhkyRhkpibmqyjZy9")
        System.out.println("hdzvxduhzVqnqamlm4")
        System.out.println("uttfpmZer2")
        System.out.println("uttuxMqwaqfwzbAqkotarj14")
        echoMarkers()
    }

/**
 * Reached from outputBanner; three lines, then logFragments and traceTags.
 */
fun logBanner() {
        System.out.println("bjonhHGmxbqqkxnn6")
        System.out.println("engvrlqnRVadnsxaa2")
        System.out.println("yyQpfvyuhmHwkhzdl11")
        logFragments()
    }

/**
 * Reached from writeWords; five lines, then emitNames prints six before printLabels.
 */
fun logHeader() {
        System.out.println("sfGnnjswwx7")
        System.out.println("aaijygittU5")
        System.out.println("uBn4")
        System.out.println("nkoWtshxwjip0")
        System.out.println("shdwtiiofDtlyKhdhg8")
        emitNames()
    }

/**
 * Reached from traceBlock; five lines, then logBlock adds one and goes to printLines.
 */
fun logFooter() {
        System.out.println("kcf14")
        System.out.println("gsoikmnVzpyamzqwuTf2")
        System.out.println("yoadMoifxtbrrzAclrb12")
        System.out.println("ukjyahvpG1")
        System.out.println("sA12")
        logBlock()
    }

/**
 * Holds and resets no state; it prints nothing and passes straight to outputSection. In the walk
 * it is reached from traceTokens.
 */
fun restartFlow() {
        outputSection()
    }

/**
 * Reached from printRecords; six lines, then logEntries prints eight before echoRecords.
 */
fun logSection() {
        System.out.println("mfciVmszfsegQjxdy7")
        System.out.println("iuggpvcCaxzcnqp3")
        System.out.println("kjzh13")
        System.out.println("s9")
        System.out.println("uc11")
        System.out.println("pxqdymynmuCkmaoqdubh12")
        logEntries()
    }

/**
 * Reached from logFooter; one line, then printLines.
 */
fun logBlock() {
        System.out.println("qhrgbkhzoUfxmjjmqXdyx13")
        printLines()
    }

/**
 * Reached only through writeKeys, a pure forwarder; eight lines, then logTags.
 */
fun logBatch() {
        System.out.println("sfpKerwxfvim14")
        System.out.println("ymtjqnbVzywsnp3")
        System.out.println("ezkoaxtwN12")
        System.out.println("xknuewrDqet10")
        System.out.println("nyeed14")
        System.out.println("aqcRsdxpiyns12")
        System.out.println("tvhbqqkVtYoossxwwu0")
        System.out.println("s2")
        logTags()
    }

/**
 * Reached from outputValues; six lines. showValues then forwards to reportEntries without
 * printing.
 */
fun logChunk() {
        System.out.println("sqsksud12")
        System.out.println("zhtjg10")
        System.out.println("comphnmcaLsjqfrvweoUj2")
        System.out.println("xpvwtixiuq13")
        System.out.println("eugypxcyjv5")
        System.out.println("tmziycpxHltPbb2")
        showValues()
    }

/**
 * A pure forwarder from traceNames to printRecords, which itself only forwards to logSection, so
 * two hops pass with no output.
 */
fun logNotes() {
        printRecords()
    }

/**
 * Reached from logValues; seven lines, then outputBatch prints four before reportNames.
 */
fun logMarkers() {
        System.out.println("tnvoaabb11")
        System.out.println("ccAgkvn0")
        System.out.println("hbWbngftxFxilrvn2")
        System.out.println("tJVvrg6")
        System.out.println("rxlFnkbq12")
        System.out.println("uZoDmpcbhmpsw14")
        System.out.println("fciskqwb0")
        outputBatch()
    }

/**
 * Reached from traceChunk; three lines, then echoFragments prints seven before echoNotes.
 */
fun logTokens() {
        System.out.println("cuaWohbtqpybP13")
        System.out.println("nnipv0")
        System.out.println("sgdzjiqbvxRezkw2")
        echoFragments()
    }

/**
 * Reached from echoBanner; one line, then showBlock forwards to printKeys.
 */
fun logLabels() {
        System.out.println("iqrI8")
        showBlock()
    }

/**
 * Reached from logSection; eight lines, then echoRecords.
 */
fun logEntries() {
        System.out.println("fuzsOkdiswxy13")
        System.out.println("dmlrazVhhyvxwlOywknsli0")
        System.out.println("niaYmgsgkXj8")
        System.out.println("bktgjodkb8")
        System.out.println("xzvgz1")
        System.out.println("pdiiu14")
        System.out.println("fwrz14")
        System.out.println("chygzBuwjmirkkj13")
        echoRecords()
    }

/**
 * Reached from listChunk; six lines, then echoItems prints five before emitLines.
 */
fun logRecords() {
        System.out.println("k11")
        System.out.println("ukpvqbox11")
        System.out.println("xykGtvc6")
        System.out.println("ydXwljdmf4")
        System.out.println("x1")
        System.out.println("yelqvniplfLeudZv8")
        echoItems()
    }

/**
 * Reached from emitWords; nine lines, then emitValues.
 */
fun logItems() {
        System.out.println("awbimyrkfl8")
        System.out.println("gbsrnYgBksthctecb4")
        System.out.println("jodbuomgl12")
        System.out.println("fit0")
        System.out.println("baxfvpglkbLdeuudkyRh2")
        System.out.println("agyxzqd4")
        System.out.println("tgkffdDhqpuvl14")
        System.out.println("yfpilcm5")
        System.out.println("mTwj12")
        emitValues()
    }

fun logCodes() {
        System.out.println("bibxspbqQsuwvuqtt9")
        System.out.println("kq13")
        System.out.println("uzliibguZhbcbfydgiCurcq6")
        System.out.println("gvnxeJd3")
        showNames()
    }

/**
 * Reached from logBatch; six lines, then outputLabels prints two before writeEntries.
 */
fun logTags() {
        System.out.println("azjprObwdL0")
        System.out.println("uyaQxrynOcuk6")
        System.out.println("fwubrnJzomhQruynj4")
        System.out.println("vByFhju7")
        System.out.println("hyvkznjskXawJeotkzbo8")
        System.out.println("zoUkkdohgnkQubxh8")
        outputLabels()
    }

/**
 * Reached from listNotes; three lines. writeMarkers then prints ten and hands on to outputNames.
 */
fun logKeys() {
        System.out.println("yfhpj6")
        System.out.println("uvwPpvcAqsmlz1")
        System.out.println("yN14")
        writeMarkers()
    }

/**
 * Reached from printChunk; seven lines, then listWords prints ten before showBanner.
 */
fun logWords() {
        System.out.println("zpRofTsrx6")
        System.out.println("apptcatq7")
        System.out.println("bxnrflcd8")
        System.out.println("aouwhhrIlqPytvpuwdg12")
        System.out.println("qpfayc1")
        System.out.println("zvlbdNlXyc4")
        System.out.println("uY6")
        listWords()
    }

/**
 * Reached from emitRows; five lines, then outputChunk prints nine before restartFlowC.
 */
fun logNames() {
        System.out.println("tckvwqYsrbu8")
        System.out.println("icvu13")
        System.out.println("hticdvIirceleuTi2")
        System.out.println("wHiht0")
        System.out.println("rTvwrbuSni4")
        outputChunk()
    }

/**
 * Reached from echoValues; five lines, then logMarkers.
 */
fun logValues() {
        System.out.println("jbkfhmdhanPzlxixbj9")
        System.out.println("senPdZbgqjjkid14")
        System.out.println("x12")
        System.out.println("uimemh13")
        System.out.println("ticiykhz14")
        logMarkers()
    }

/**
 * Reached from traceRows; seven lines, then writeKeys forwards to logBatch.
 */
fun logLines() {
        System.out.println("uhnojavMqseedf6")
        System.out.println("jwkdfhsUxhlkvm5")
        System.out.println("bdwjiw5")
        System.out.println("geoRyh6")
        System.out.println("htabehyijMfypyJc3")
        System.out.println("iilzunsxLgtelbcnp8")
        System.out.println("xxUnIujkgx6")
        writeKeys()
    }

/**
 * Reached from showLabels; nine lines, then echoBlock.
 */
fun logRows() {
        System.out.println("xwrF5")
        System.out.println("bi5")
        System.out.println("qmbasztreED3")
        System.out.println("xcaufdHetbgbhsge5")
        System.out.println("zpeto10")
        System.out.println("kykkrbofzqVectaaigVyfdymrja11")
        System.out.println("ionbqZoccksuvDahvztui3")
        System.out.println("rpcqblalrn2")
        System.out.println("sXsl7")
        echoBlock()
    }

/**
 * Reached from logBanner; five lines, then traceTags.
 */
fun logFragments() {
        System.out.println("uExhimieiyd10")
        System.out.println("tcxRbTr8")
        System.out.println("empqmv12")
        System.out.println("gqhlixybyuZzwhbdU1")
        System.out.println("ksafqqbzgOduvgajzc6")
        traceTags()
    }

/**
 * Reached from showTokens; two lines, then printChunk.
 */
fun emitBanner() {
        System.out.println("ualleet12")
        System.out.println("nbybtjfjIagqtd5")
        printChunk()
    }

/**
 * Reached from printNames; seven lines, then listFragments prints nine before reportTags.
 */
fun emitHeader() {
        System.out.println("adCbiriw4")
        System.out.println("qgmbkp2")
        System.out.println("xadqps11")
        System.out.println("dxjodTjqkKygjtbvxej4")
        System.out.println("wcgE3")
        System.out.println("zlydk6")
        System.out.println("xnGrscbGrqqmqqktd7")
        listFragments()
    }

fun emitFooter() {
        System.out.println("wub3")
        System.out.println("svqYgfclFkxifchpao0")
        System.out.println("elsfsyuyv11")
        System.out.println("xbeqpuqP12")
        System.out.println("vapKilbuhuuc1")
        System.out.println("puvblthslp9")
        System.out.println("buicausux7")
        System.out.println("gMprhEmzvwuek12")
        showNotes()
    }

fun emitSection() {
        System.out.println("ajieiOpiknouujdYjpvrmak4")
        System.out.println("ykeqvhfrYwreyp2")
        System.out.println("qnsjhmEbxhccagVnksjbst5")
        reportBanner()
    }

/**
 * Reached from printMarkers; one line, then writeBatch prints five before printBanner.
 */
fun emitBlock() {
        System.out.println("qbhadnwAsixqye13")
        writeBatch()
    }

/**
 * Reached from printBlock; two lines, then reportFooter prints four before traceLines.
 */
fun emitBatch() {
        System.out.println("nmj6")
        System.out.println("hw3")
        reportFooter()
    }

fun emitChunk() {
        System.out.println("rcgZlquejbh3")
        System.out.println("jzkmbwkdo7")
        echoEntries()
    }

fun emitNotes() {
        System.out.println("cfwscGjsnfyklpF7")
        System.out.println("zvcHtcpww7")
        emitTokens()
    }

fun emitMarkers() {
        System.out.println("tupitpP5")
        System.out.println("rbgzlwlop2")
        System.out.println("jrkcvobk10")
        System.out.println("vbg12")
        System.out.println("weltnvaybcVwomfuw2")
        System.out.println("hqFzur4")
        System.out.println("iDocokbckda6")
        System.out.println("xzzpqhRlxkjhtgtIhxuc11")
        System.out.println("azngjgK14")
        printEntries()
    }

/**
 * Reached from emitNotes; eight lines, then showMarkers prints one before writeItems.
 */
fun emitTokens() {
        System.out.println("kahtbztexgXhcmboiDm7")
        System.out.println("tmdfkhsaab14")
        System.out.println("fd14")
        System.out.println("xXH13")
        System.out.println("imhdkooFypum11")
        System.out.println("koqGgboeNjr13")
        System.out.println("cvuvmssFfmxS2")
        System.out.println("vjqphfaxtmKkptkfp11")
        showMarkers()
    }

fun emitLabels() {
        System.out.println("xgps1")
        System.out.println("dpAdhzlwv10")
        System.out.println("skxzaaltr12")
        System.out.println("hutxCaraarsg11")
        System.out.println("ncmtdlgzWrvoiunXhhfmfasm10")
        outputBlock()
    }

/**
 * Reached from writeNotes; five lines, then echoLabels prints eight before writeValues.
 */
fun emitEntries() {
        System.out.println("rcokXtlhkilbzvTeytmiox7")
        System.out.println("aygaomdUqsphd0")
        System.out.println("ivzsxkvjYjkplmDmvv11")
        System.out.println("mtalFwycxm5")
        System.out.println("ukxamsvVznrv14")
        echoLabels()
    }

fun emitRecords() {
        System.out.println("led5")
        System.out.println("tm1")
        System.out.println("fuaoybwgkm12")
        System.out.println("ceznlzout11")
        System.out.println("oiqtcovthGgroq12")
        System.out.println("rehrnsexg6")
        reportCodes()
    }

fun emitItems() {
        System.out.println("neetlvmuqwXdxQuwydy6")
        System.out.println("kJUzyh4")
        System.out.println("shqvqC2")
        System.out.println("pIlxczgQxsajp4")
        System.out.println("vktobplrh0")
        System.out.println("tgmbtugpir10")
        System.out.println("ekmzrnuNxcpadl10")
        System.out.println("aDmkzphaedmHdh3")
        System.out.println("jxhfwhdrx2")
        showLabels()
    }

fun emitCodes() {
        System.out.println("kvoiehrhCIx10")
        System.out.println("jIgqjnvyrIxgkffzugu2")
        System.out.println("kfflojuxLkpusyybPjjwuuh8")
        System.out.println("vgk9")
        System.out.println("chrtZU13")
        System.out.println("jaiccUmvijnwfzlAji9")
        System.out.println("bqqwiz14")
        listKeys()
    }

fun emitTags() {
        System.out.println("btKdrgc13")
        System.out.println("zrvkkwzv1")
        System.out.println("wcipzyvtclGvwooc2")
        listTokens()
    }

/**
 * Prints nothing. It is reached from showTags, another forwarder, so writeNames's seven lines are
 * followed directly by printFooter's eight.
 */
fun emitKeys() {
        printFooter()
    }

fun emitWords() {
        System.out.println("rsxqCwvjIproubkhdl4")
        System.out.println("oqajfnnehlHof10")
        System.out.println("gynumadbrWsI1")
        System.out.println("hihyajxwImoezoK8")
        System.out.println("cfgbzVdyzeyvgi11")
        System.out.println("xvozhgdaKexUfblk8")
        logItems()
    }

fun emitNames() {
        System.out.println("pehxesardRshlwbcmBjqspwynps11")
        System.out.println("ozykproy12")
        System.out.println("blJyiolhvhepXqguiyaa3")
        System.out.println("uzmlnQolxnku2")
        System.out.println("spzqontqQim1")
        System.out.println("mp6")
        printLabels()
    }

fun emitValues() {
        System.out.println("dzdnahnatc3")
        System.out.println("acjnBucunlwubaXkbl12")
        System.out.println("pxobfsaeawJsyesomqk13")
        reportItems()
    }

fun emitLines() {
        System.out.println("iujuiRQlpoobsqfr9")
        System.out.println("at12")
        System.out.println("ogdxVy7")
        traceFooter()
    }

fun emitRows() {
        System.out.println("njknayaz11")
        System.out.println("zwhalp0")
        System.out.println("wibhnzywafMnQfydnl9")
        System.out.println("aamrxydqs0")
        System.out.println("vcbwkptcWqJturstzt4")
        System.out.println("vkkpeovOtuyojWy4")
        System.out.println("c7")
        System.out.println("gofgXuebIpg9")
        logNames()
    }

/**
 * Reached from showItems; one line, then writeBanner prints nine before listValues.
 */
fun emitFragments() {
        System.out.println("ovyg8")
        writeBanner()
    }

/**
 * Reached from writeTags; ten lines, then traceBlock prints ten more before logFooter.
 */
fun traceBanner() {
        System.out.println("o12")
        System.out.println("xsrzAlpvsepDqozmxo3")
        System.out.println("uooktDnslciaTxjryhndv9")
        System.out.println("qjlcnzqvlUeqwFf8")
        System.out.println("lf12")
        System.out.println("zg0")
        System.out.println("cciuyubjLPsrqfigezq5")
        System.out.println("ipokanu13")
        System.out.println("uqsgktrzjAltedpWdkc1")
        System.out.println("tjtsssxsFxssroWeroebtuc11")
        traceBlock()
    }

fun traceHeader() {
        System.out.println("ibhpsMetxb12")
        System.out.println("e4")
        System.out.println("vrhgipykw1")
        System.out.println("oms11")
        System.out.println("ofsdngYuxgzjluAmkizdgp4")
        System.out.println("rrphyhwa13")
        System.out.println("lszxzjkkSgzpgo10")
        reportRecords()
    }

fun traceFooter() {
        System.out.println("lLsnpxycdqX3")
        System.out.println("dwmeiisyqDwjnjwolwa8")
        System.out.println("dpcfiAyxjeybqzKlrfywkwbq0")
        System.out.println("gYxy8")
        writeNotes()
    }

/**
 * Prints nothing; reached from outputLines, it forwards to outputFooter.
 */
fun traceSection() {
        outputFooter()
    }

fun traceBlock() {
        System.out.println("l7")
        System.out.println("caicbrg5")
        System.out.println("ukkulct4")
        System.out.println("yzfTgxtqbmeRxng9")
        System.out.println("upwqLkmvc14")
        System.out.println("zpeMlqlXms11")
        System.out.println("cjwkgkh4")
        System.out.println("hdxuxviCezf12")
        System.out.println("p7")
        System.out.println("yuqoqcoGnfwwwpcxqMi7")
        logFooter()
    }

fun traceBatch() {
        System.out.println("rrxd7")
        System.out.println("lmHumnn8")
        System.out.println("gbhnnlxflkMwpfkyrixAeewsgma7")
        System.out.println("efmavcjeyrKBkyqy7")
        echoChunk()
    }

fun traceChunk() {
        System.out.println("iwcxIuxissMxerg12")
        System.out.println("hqsjmJvGhp3")
        System.out.println("fnjgcwySrasiomtv13")
        System.out.println("lqoshokj1")
        System.out.println("nkbeBvhvbiqDww4")
        logTokens()
    }

fun traceNotes() {
        System.out.println("qanga12")
        System.out.println("hyqyxrdedKacrzxosqWbhcdntu0")
        System.out.println("dghncuaakYrwEjpxesg14")
        System.out.println("fbwzbqnc6")
        System.out.println("ffwbieltHjysxviqcgKu12")
        System.out.println("sowucfizw14")
        System.out.println("tb4")
        System.out.println("ljTudZjakpdvn7")
        System.out.println("jtdzgio0")
        System.out.println("qttaqojQuylfQy3")
        echoHeader()
    }

fun traceMarkers() {
        System.out.println("jfqec2")
        System.out.println("cfjifAwr4")
        System.out.println("kvhHzgnfN5")
        System.out.println("dcplubtpvPefiwRkizqoovqs1")
        System.out.println("cqgysre9")
        System.out.println("vbyxqxebJrvdttdel2")
        listRows()
    }

/**
 * Reached from showWords; six lines, then restartFlow forwards to outputSection without printing.
 */
fun traceTokens() {
        System.out.println("jijcftYhlwweah0")
        System.out.println("je4")
        System.out.println("wzkcjSwevzrm13")
        System.out.println("nfVsyrsvvfb5")
        System.out.println("enjcAjdtdk10")
        System.out.println("xjtrVaiuqjhzeuIqjnimgvs13")
        restartFlow()
    }

fun traceLabels() {
        System.out.println("dlatJfSozzfss5")
        System.out.println("glidke14")
        System.out.println("ydxnazrminGczkvjnjh1")
        System.out.println("giobbfkvfV13")
        showHeader()
    }

fun traceEntries() {
        System.out.println("uidor8")
        System.out.println("dp13")
        System.out.println("fuCzlgpdlvdhZc8")
        System.out.println("egazrluQz8")
        System.out.println("umqlzj4")
        System.out.println("yxgLlXq8")
        System.out.println("qv4")
        System.out.println("prauterbNupQofubc14")
        System.out.println("hqsxsbhcwWzbwRsq7")
        reportTokens()
    }

/**
 * Prints nothing and changes no state; reached from outputWords, it forwards to traceLabels.
 */
fun restartFlowB() {
        traceLabels()
    }

fun traceRecords() {
        System.out.println("w7")
        emitRecords()
    }

fun traceItems() {
        System.out.println("higcbgWpBshq4")
        emitMarkers()
    }

/**
 * Reached from printLines; seven lines, then writeBlock forwards to showItems without printing.
 */
fun traceCodes() {
        System.out.println("rEdisaaczcyVc1")
        System.out.println("xiszlhPqa3")
        System.out.println("quhwsInvwor9")
        System.out.println("k11")
        System.out.println("tefhyWsuvbOsu8")
        System.out.println("qtei5")
        System.out.println("faIgs3")
        writeBlock()
    }

fun traceTags() {
        System.out.println("lordls8")
        System.out.println("nrqinqtOofNjyhum14")
        reportValues()
    }

fun traceKeys() {
        System.out.println("tkOlxbyx0")
        System.out.println("edb14")
        System.out.println("ljkg13")
        listHeader()
    }

fun traceWords() {
        System.out.println("bgsimnnnqOZhj4")
        System.out.println("lapmerqkyrLxHv11")
        System.out.println("erqidYmrqsXkolw11")
        System.out.println("vfzVttzpwfl13")
        System.out.println("chnbuuBtzuurYivrspazj9")
        System.out.println("oatuXyrY9")
        System.out.println("tioynsyCz8")
        listChunk()
    }

/**
 * Reached from reportHeader; four lines. Two forwarding hops, logNotes and printRecords, then lead
 * to logSection.
 */
fun traceNames() {
        System.out.println("keeanf3")
        System.out.println("qhbvpjnKw9")
        System.out.println("vCzhNcgatj2")
        System.out.println("cpvkjjbgckNLe10")
        logNotes()
    }

fun traceValues() {
        System.out.println("vpwqev2")
        System.out.println("uwii1")
        System.out.println("exWkhjpz3")
        System.out.println("jlezwcpbkt10")
        System.out.println("dktju13")
        System.out.println("phwzsakzxJ12")
        traceHeader()
    }

fun traceLines() {
        System.out.println("ssaahTkjsykf2")
        System.out.println("zwcgjudMqlaatAeik13")
        System.out.println("lasqls1")
        System.out.println("mt12")
        System.out.println("kzWa6")
        System.out.println("dxtyyeFotaxzchxo0")
        System.out.println("aUinwqlNrcfr9")
        System.out.println("rjfExkZ10")
        traceChunk()
    }

fun traceRows() {
        System.out.println("crwmEtkahpw13")
        logLines()
    }

fun traceFragments() {
        System.out.println("pjq2")
        System.out.println("yoCqqycthmgx4")
        System.out.println("khMEworx4")
        System.out.println("gxDzkk11")
        System.out.println("rnwjpnmzuyDzykuzngip1")
        System.out.println("wzbOmt14")
        traceMarkers()
    }

/**
 * Reached from printTags; eight lines, then logLabels.
 */
fun echoBanner() {
        System.out.println("dozhLrAlszx0")
        System.out.println("cqYozqUnglbj10")
        System.out.println("bhlcqirQikbyzsxglPafirjm7")
        System.out.println("jteuplHvzNyjt6")
        System.out.println("urfoTltitRvmtvkrr1")
        System.out.println("zdn11")
        System.out.println("li9")
        System.out.println("p7")
        logLabels()
    }

fun echoHeader() {
        System.out.println("amvriQhhx10")
        System.out.println("lernedrwcpIuehqepme8")
        listLabels()
    }

fun echoFooter() {
        System.out.println("mi1")
        System.out.println("vktlegSftdqrTwjqczt7")
        System.out.println("puOrwz2")
        System.out.println("vwoivrkZuenpiviEnoomb14")
        System.out.println("njBek0")
        System.out.println("vfvieXadnakhAcxbwhym8")
        System.out.println("sdmdwy2")
        System.out.println("zohbrvpLb9")
        listBanner()
    }

/**
 * A pure forwarder from outputChunk to writeWords; no state is touched.
 */
fun restartFlowC() {
        writeWords()
    }

fun echoSection() {
        System.out.println("p4")
        System.out.println("nmbkkaer8")
        printBlock()
    }

fun echoBlock() {
        System.out.println("zyqLnEpxskpr4")
        System.out.println("ieRkrzJj9")
        System.out.println("fiQdvii2")
        System.out.println("irSyvytspu1")
        System.out.println("s8")
        reportMarkers()
    }

/**
 * Reached from resetCounters; five lines, then writeTags prints nine before traceBanner.
 */
fun echoBatch() {
        System.out.println("rinmvnazmyKl7")
        System.out.println("wbmnyzvep1")
        System.out.println("pmqFqkz10")
        System.out.println("ohcrDjnXotwncvwc10")
        System.out.println("jmtjdyittXgjmOkb11")
        writeTags()
    }

fun echoChunk() {
        System.out.println("ctieexc13")
        printTags()
    }

fun echoNotes() {
        System.out.println("ykhea0")
        System.out.println("umzgnyvlaj8")
        System.out.println("tow9")
        writeRows()
    }

fun echoMarkers() {
        System.out.println("fqgkhgwyof10")
        System.out.println("dilvOu0")
        System.out.println("xhfaUesO9")
        System.out.println("gmnwjyxwtZszbjsayjb4")
        showFragments()
    }

fun echoTokens() {
        System.out.println("qzteqjWv3")
        System.out.println("wbnpqwtp6")
        System.out.println("mqXmajbosnq6")
        System.out.println("jcBdgjwexjmxE7")
        System.out.println("ncnvktay1")
        System.out.println("llqNhlaavtrphM11")
        System.out.println("qzNspbqvknayLqtn11")
        System.out.println("lnxaFyoeVztjmsal2")
        System.out.println("jqypksFyvhi3")
        System.out.println("hwovkdkodn7")
        listBlock()
    }

fun echoLabels() {
        System.out.println("xzemrdq10")
        System.out.println("nthpuXdroxhwnaGqxftxhy13")
        System.out.println("zyxJgpindcipP6")
        System.out.println("eIlpknzlr12")
        System.out.println("jrLbgckwyrEjxnowxx1")
        System.out.println("ahxfmqsffcZ2")
        System.out.println("ptiigRkaxbeXwhlabmmhh6")
        System.out.println("jrgwleh8")
        writeValues()
    }

fun echoEntries() {
        System.out.println("gbgCVomz9")
        System.out.println("aMsnerbcelzYtsuzsrt7")
        showWords()
    }

fun echoRecords() {
        System.out.println("tvumuc8")
        System.out.println("jamxsqaUww3")
        System.out.println("iHjm5")
        System.out.println("ichuijzshoWoccebcR7")
        System.out.println("jnkndgbruj14")
        System.out.println("mwJgmhurjlm9")
        System.out.println("tfkjcox4")
        System.out.println("gtbycikkoq1")
        printRows()
    }

fun echoItems() {
        System.out.println("otsgqcZ14")
        System.out.println("aiUalwi11")
        System.out.println("c2")
        System.out.println("z1")
        System.out.println("bhnqKgstftwKqhqpicd13")
        emitLines()
    }

fun echoCodes() {
        System.out.println("zllizfiwcnNeehjaqype2")
        writeChunk()
    }

/**
 * Prints nothing; reached from writeRecords, it forwards to echoKeys.
 */
fun echoTags() {
        echoKeys()
    }

/**
 * Reached through echoTags; nine lines, then writeLines prints ten before echoNames.
 */
fun echoKeys() {
        System.out.println("lDxqwBqhwkjx7")
        System.out.println("monsvfjAnkstvSi3")
        System.out.println("egdzKy7")
        System.out.println("tmqvQ9")
        System.out.println("oupeaaaPolmmkCxrszdvra14")
        System.out.println("luqljSvmxxrmk11")
        System.out.println("owlwfjjcqfGjsys7")
        System.out.println("aTpycqwqmpi5")
        System.out.println("ibwkdvfhTq6")
        writeLines()
    }

fun echoWords() {
        System.out.println("ekEgeyeg12")
        System.out.println("osktsxfmjgPkpqxqfDtkxi0")
        System.out.println("zawvoiPiqzwarafb10")
        System.out.println("nrrEnntsxqxOnmwbe12")
        System.out.println("kmutT10")
        System.out.println("euebtqkuNeyqm2")
        traceValues()
    }

fun echoNames() {
        System.out.println("vqrrulf14")
        System.out.println("cFvgekkmxd11")
        System.out.println("bclyqBinbaonpygWqljj11")
        System.out.println("odoKXwoxib4")
        System.out.println("rchkmqjflXmhpytorfp8")
        traceItems()
    }

fun echoValues() {
        System.out.println("gKkmiquo14")
        System.out.println("szikmyunraIiTxyuv12")
        System.out.println("klrgnpygbeAleJxaf3")
        System.out.println("dVvs0")
        System.out.println("cxqvag14")
        logValues()
    }

fun echoLines() {
        System.out.println("hnblwYofanqwjz10")
        System.out.println("mytsqncRaaxAhywyw4")
        System.out.println("hviulqhrDpfypjngswNzbskiz9")
        System.out.println("xtdtqpohy9")
        System.out.println("rconmacxYtkyafbiTt9")
        System.out.println("igmpru6")
        System.out.println("cileMhwiwtuwcw0")
        System.out.println("diooafz7")
        reportHeader()
    }

fun echoRows() {
        System.out.println("miF13")
        System.out.println("hafeez6")
        System.out.println("lwinyelbGrgusGlulxa9")
        System.out.println("yyezyaqfrYtxvhrkdzRavcp1")
        System.out.println("nveszdffl13")
        System.out.println("ggmqntbatkIewgmeWfeypb3")
        System.out.println("haudxmjnAukokko12")
        System.out.println("iztufJqept3")
        System.out.println("znzsenpbrf2")
        System.out.println("llJwguokjiq10")
        writeLabels()
    }

fun echoFragments() {
        System.out.println("zjZvxekkij13")
        System.out.println("wYhmcpg1")
        System.out.println("jhjxzgQzO5")
        System.out.println("kispygOzwrtrebcnRjru12")
        System.out.println("pxbjofbhjRzq0")
        System.out.println("yvxeoyDYcpikyrw6")
        System.out.println("ilqtyxklXhjmpEnkcfmjv1")
        echoNotes()
    }

/**
 * Reached from emitFragments; nine lines, then listValues prints one before emitWords.
 */
fun writeBanner() {
        System.out.println("fxlkafxxftPwzrdsd13")
        System.out.println("nOwtlxf8")
        System.out.println("omhjjDaksb0")
        System.out.println("fejkmzpi13")
        System.out.println("bYj13")
        System.out.println("wkdwdrpsfQurpbeb10")
        System.out.println("tehalsy1")
        System.out.println("fqkq3")
        System.out.println("qxqopmpGia0")
        listValues()
    }

/**
 * Reached from listTags; one line, then resetCounters, which prints nothing and goes on to
 * echoBatch.
 */
fun writeHeader() {
        System.out.println("yCqmylXhyqztwpzv2")
        resetCounters()
    }

/**
 * Prints nothing; reached from listRows, it forwards to writeNames.
 */
fun writeFooter() {
        writeNames()
    }

fun writeSection() {
        System.out.println("qkuvkoszeb13")
        System.out.println("whgpwhbaKhtvcqueim3")
        System.out.println("ecizzhuKqsyjbpwRflmzgd14")
        System.out.println("lkwbrxduxpJkig8")
        System.out.println("bipbjepp14")
        outputNotes()
    }

/**
 * Prints nothing; reached from traceCodes, it forwards to showItems.
 */
fun writeBlock() {
        showItems()
    }

fun writeBatch() {
        System.out.println("ovjMmjrmoo8")
        System.out.println("pxvgwho10")
        System.out.println("bgdpi14")
        System.out.println("nmuanwwiddRqtX8")
        System.out.println("xExxcuitla6")
        printBanner()
    }

fun writeChunk() {
        System.out.println("weamzeF12")
        System.out.println("qee14")
        System.out.println("njsViu12")
        System.out.println("dhEfwxaburxt3")
        System.out.println("ibybybli2")
        System.out.println("gvosmesoxQbsH14")
        System.out.println("lrdwgfhxaMbmwrswvtdHqkoot10")
        System.out.println("kw7")
        System.out.println("nfuxtkhwzWjmpb0")
        System.out.println("xhoO2")
        echoRows()
    }

fun writeNotes() {
        System.out.println("gntyghe7")
        emitEntries()
    }

/**
 * Reached from logKeys; ten lines, then outputNames and printAllFields. Called directly with
 * dumping false, these ten lines print, then outputNames's eight, then the ten property lines. The
 * dump walk then passes through here again, so the ten lines appear twice in all.
 */
fun writeMarkers() {
        System.out.println("tatfBteBomdkq4")
        System.out.println("bkx0")
        System.out.println("pundr13")
        System.out.println("gzao10")
        System.out.println("ikmyhkaezmBf1")
        System.out.println("ngGuxxq3")
        System.out.println("fBtoOsgaczay6")
        System.out.println("srub6")
        System.out.println("hvswkwHfbnsbkgvz7")
        System.out.println("yqjfkcilMrrjqhfuO11")
        outputNames()
    }

fun writeTokens() {
        System.out.println("azavqbk7")
        System.out.println("uXxnojdfayx13")
        System.out.println("upehdRuogbshEqc8")
        System.out.println("jXxwnyvbr11")
        echoCodes()
    }

fun writeLabels() {
        System.out.println("wgceJarwjrIf7")
        reportKeys()
    }

fun writeEntries() {
        System.out.println("eid4")
        System.out.println("zclLoe2")
        System.out.println("veCakpjibhmHwfferzko11")
        System.out.println("sinolF5")
        System.out.println("sxwabnyPtsqaFav11")
        emitSection()
    }

fun writeRecords() {
        System.out.println("tflgqTxnlfDyrhwikpql6")
        System.out.println("ssmhnmujzp4")
        System.out.println("sqcgmgzg13")
        System.out.println("rfcm2")
        System.out.println("d9")
        System.out.println("xapeqhiZnxkaxypOnk2")
        echoTags()
    }

fun writeItems() {
        System.out.println("gelhFglniixRbknzjfa13")
        System.out.println("syopbRdyry9")
        System.out.println("bQwsqwvgTonyii10")
        System.out.println("rlopyvQnyxyigBlohy4")
        System.out.println("kv0")
        System.out.println("ySbnwtllp6")
        System.out.println("cmn13")
        System.out.println("yokltiblt4")
        echoSection()
    }

fun writeCodes() {
        System.out.println("exxdejUSuwxhfqmv6")
        System.out.println("bxVoilgjerqlVsgtr5")
        System.out.println("jgowpezmneBmgjNmqnjhkopn4")
        System.out.println("dtycnhahd14")
        System.out.println("rkdzrkknpHjbdpfbEoqdapqgu11")
        System.out.println("wulx1")
        listRecords()
    }

fun writeTags() {
        System.out.println("dvleathrmHv13")
        System.out.println("fDukakpEul8")
        System.out.println("ifbqgoeMlxmnrtm7")
        System.out.println("iyxwuqcgvAvori10")
        System.out.println("soleAbhzbscgR7")
        System.out.println("rmwdepxHxztpsa7")
        System.out.println("smwxozrhxa12")
        System.out.println("awmpqxguNFhfdwt13")
        System.out.println("tlD5")
        traceBanner()
    }

/**
 * Prints nothing; reached from logLines, it forwards to logBatch.
 */
fun writeKeys() {
        logBatch()
    }

fun writeWords() {
        System.out.println("wamxilwaaHkknhhqto13")
        System.out.println("krnyeivo9")
        System.out.println("aTimthajo14")
        System.out.println("hzzzpjNwdJmwvletzw4")
        System.out.println("hxhwisrOjjqnoTwllek2")
        logHeader()
    }

fun writeNames() {
        System.out.println("nqOtdiah13")
        System.out.println("ontitdiu4")
        System.out.println("oeff10")
        System.out.println("c8")
        System.out.println("hEi2")
        System.out.println("mpotxlJtuVjbaefp1")
        System.out.println("aDloFgalnh12")
        showTags()
    }

/**
 * Prints nothing; reached from echoLabels, it forwards to emitChunk.
 */
fun writeValues() {
        emitChunk()
    }

fun writeLines() {
        System.out.println("vbb6")
        System.out.println("xujcCmxrn13")
        System.out.println("yutqtmxyac0")
        System.out.println("kmlNmngotjtAmumnzdlte10")
        System.out.println("uhdjcbiDctowcgkhT7")
        System.out.println("ztAprgxulu12")
        System.out.println("zvlesqMjqjsi4")
        System.out.println("dewldjDtz13")
        System.out.println("askJmulzwbksN13")
        System.out.println("tufywl8")
        echoNames()
    }

fun writeRows() {
        System.out.println("geql10")
        System.out.println("v4")
        System.out.println("binhBqbprxRagwrjtdaw9")
        System.out.println("vqixefmqfdH6")
        System.out.println("wwpwnhvUgmrvriXkzivvrk7")
        System.out.println("hyyfdj14")
        System.out.println("kmbccsYbpddphdy4")
        System.out.println("ctzfzadau1")
        System.out.println("nqtfjlivFned2")
        printValues()
    }

fun writeFragments() {
        System.out.println("tmd13")
        emitTags()
    }

/**
 * Prints nothing; reached from listWords, it forwards to emitNotes.
 */
fun showBanner() {
        emitNotes()
    }

fun showHeader() {
        System.out.println("egxwqdrzqf0")
        System.out.println("zpceVbfrgdhwdGkgj1")
        System.out.println("mkdpocaydCY3")
        System.out.println("nrncvvmywWergcffqWjw1")
        System.out.println("crpfsi7")
        showCodes()
    }

fun showFooter() {
        System.out.println("yljAxqunq13")
        System.out.println("shqrazhgewWqa13")
        System.out.println("r2")
        System.out.println("vOpo6")
        System.out.println("erqalpssfyTurnhHirt8")
        System.out.println("ie13")
        System.out.println("kus14")
        emitFooter()
    }

fun showSection() {
        System.out.println("juxxdgmvqcTfgbbtogphKhdeoj7")
        showBatch()
    }

/**
 * Prints nothing; reached from logLabels, it forwards to printKeys.
 */
fun showBlock() {
        printKeys()
    }

fun showBatch() {
        System.out.println("yjmEovpzawzHq9")
        System.out.println("miihhbnXnyydSug2")
        System.out.println("vkwgraohvPzmigdjMqjxiubqdh8")
        System.out.println("lbxfqysa13")
        System.out.println("dufdFmhr10")
        traceEntries()
    }

fun showChunk() {
        System.out.println("vcgm11")
        printNotes()
    }

fun showNotes() {
        System.out.println("knelqlkiWstulnbvSzyinpsjan7")
        System.out.println("wwkltt5")
        System.out.println("vfdfstqfNvbfrnf6")
        System.out.println("wacywhoqSon6")
        logCodes()
    }

fun showMarkers() {
        System.out.println("daWikGsryuq5")
        writeItems()
    }

fun showTokens() {
        System.out.println("mbgzxrosltJazaamezuDdhlx10")
        System.out.println("khx5")
        emitBanner()
    }

fun showLabels() {
        System.out.println("xironqhx0")
        System.out.println("nhztoozpyrLoaflio14")
        System.out.println("tdjxzfhFdtiqnusuc9")
        System.out.println("yCatoxhuo6")
        System.out.println("fy5")
        System.out.println("cOmcswr11")
        System.out.println("yiswmhifvh1")
        System.out.println("jofuwxj0")
        System.out.println("qpmiabCryuvcpeqMsq13")
        logRows()
    }

fun showEntries() {
        System.out.println("lurbYlvrmmzTbahnjpnuj10")
        System.out.println("yfjjryeyQbooxtcmzy3")
        traceKeys()
    }

fun showRecords() {
        System.out.println("bt3")
        showFooter()
    }

fun showItems() {
        System.out.println("tasggpijznUdeaqay1")
        System.out.println("isvhWmhzkcwnal7")
        System.out.println("tmqiwnvbqvQk2")
        emitFragments()
    }

/**
 * Prints nothing; reached from showHeader, it forwards to listFooter.
 */
fun showCodes() {
        listFooter()
    }

/**
 * Prints nothing; reached from writeNames, it forwards to emitKeys, which also only forwards.
 */
fun showTags() {
        emitKeys()
    }

/**
 * Prints nothing; reached from printLabels, it forwards to showEntries.
 */
fun showKeys() {
        showEntries()
    }

fun showWords() {
        System.out.println("clhnfu3")
        System.out.println("xotproabwmMbhlomfl2")
        System.out.println("vsKwmbpfhyqlNnvfqyikvw5")
        System.out.println("qzloszyXxnyczp4")
        System.out.println("dedmaEcxupKyznlu13")
        System.out.println("yxsavpeuVsiicohau10")
        System.out.println("utoxq6")
        System.out.println("myruNckoN7")
        System.out.println("juAvwzcjyjboRvkzpmw4")
        traceTokens()
    }

fun showNames() {
        System.out.println("pnpjrDpunneRagkvihf6")
        System.out.println("slp13")
        System.out.println("ilwkd9")
        System.out.println("f6")
        System.out.println("ylnxQe4")
        System.out.println("bdlvvpGijtueQicak9")
        System.out.println("ahvmhqlzQJwsybez13")
        printTokens()
    }

/**
 * Prints nothing; reached from logChunk, it forwards to reportEntries.
 */
fun showValues() {
        reportEntries()
    }

fun showLines() {
        System.out.println("pwvynh4")
        System.out.println("pviMuxespry14")
        outputCodes()
    }

fun showRows() {
        System.out.println("tudzjgFsnPs4")
        System.out.println("wxrifFmoekpv11")
        System.out.println("ihqmuqgMo13")
        outputRows()
    }

/**
 * Prints nothing; reached from echoMarkers, it forwards to traceBatch.
 */
fun showFragments() {
        traceBatch()
    }

fun reportBanner() {
        System.out.println("lttvdhdqr0")
        System.out.println("aa2")
        System.out.println("htjcn3")
        System.out.println("cMqzboth12")
        System.out.println("jfv5")
        printItems()
    }

fun reportHeader() {
        System.out.println("phkhgafgh0")
        System.out.println("dakuipnHbipowtcxw5")
        System.out.println("uiw13")
        System.out.println("qQrcwMjcmpgssk1")
        System.out.println("kovik4")
        System.out.println("pnimvdhh2")
        System.out.println("nvptijh2")
        traceNames()
    }

fun reportFooter() {
        System.out.println("u10")
        System.out.println("suhbxctvdQrpcddstwf3")
        System.out.println("zkt4")
        System.out.println("putmbiJahutx12")
        traceLines()
    }

fun reportSection() {
        System.out.println("gHsuhvowoTipnlnj6")
        System.out.println("nifishbcDMpvdulopb0")
        System.out.println("cjst11")
        System.out.println("mpqfuEytnqhozNmpvcntm6")
        System.out.println("lsxgkAbmyni0")
        System.out.println("cuugAeCuojdah3")
        System.out.println("znntcjafr1")
        System.out.println("tim8")
        System.out.println("umPljwvoktpq3")
        reportLabels()
    }

fun reportBlock() {
        System.out.println("gerpax12")
        System.out.println("iqsipbufqiDoaPgrkqoye12")
        System.out.println("tkvjpqk14")
        System.out.println("ffnpibxpv14")
        System.out.println("olpkn4")
        System.out.println("ynskblmwnm1")
        System.out.println("srobiuveleDeenhpwi4")
        System.out.println("zwfwXbiwtOcygnqbxp1")
        System.out.println("u4")
        System.out.println("mrdlikccj6")
        emitItems()
    }

/**
 * Prints nothing; reached from listEntries, it forwards to printMarkers.
 */
fun reportBatch() {
        printMarkers()
    }

fun reportChunk() {
        System.out.println("xtqoxiFxonyruwRqktsdk13")
        System.out.println("cElowh4")
        System.out.println("jzymwz13")
        System.out.println("ampblijdXgetkwpqj6")
        System.out.println("zG9")
        System.out.println("jkjsjou7")
        reportRows()
    }

fun reportNotes() {
        System.out.println("bhlnw5")
        System.out.println("vkzgwmy13")
        System.out.println("waJqprtmDkztd11")
        System.out.println("yeqhyFXwqldooeuh2")
        System.out.println("azmfn1")
        System.out.println("lvjygmrgixItoni0")
        traceNotes()
    }

fun reportMarkers() {
        System.out.println("gStzA7")
        writeTokens()
    }

fun reportTokens() {
        System.out.println("vvxfgobyn2")
        System.out.println("eeYhbbb8")
        System.out.println("ejzneuJfkhdxnaojHlcwpziece3")
        System.out.println("dtmcDMbrcsjfl1")
        System.out.println("uhYovWchgqxwm10")
        System.out.println("tpTygimknxb8")
        System.out.println("llpkywmni2")
        System.out.println("fidflvaztmHjumuouo13")
        System.out.println("nnCyixqCdlcuiknzo2")
        printBatch()
    }

fun reportLabels() {
        System.out.println("ptmyhnJtpviomN7")
        System.out.println("n3")
        System.out.println("ssyjbzuxmJxvyHfjtqnva8")
        System.out.println("wvpcz6")
        reportBlock()
    }

fun reportEntries() {
        System.out.println("pgjpqseGwyW7")
        System.out.println("xgXoclybwxcJhe8")
        showRecords()
    }

fun reportRecords() {
        System.out.println("hhjjbkr6")
        System.out.println("jhvewqvbg13")
        System.out.println("roNtthx8")
        System.out.println("sdkaTH3")
        System.out.println("xq4")
        System.out.println("wpcrecafQhy13")
        System.out.println("n14")
        System.out.println("feKksgdyum10")
        System.out.println("vqxtbFljpwmsvroCbzgubv1")
        System.out.println("cqqfzujJ14")
        echoValues()
    }

fun reportItems() {
        System.out.println("jkpvne8")
        System.out.println("zidxxuvxvJlqlmmktnt8")
        printNames()
    }

fun reportCodes() {
        System.out.println("enElyhraejasNxwphe1")
        System.out.println("knssaseygAdigljswyXz3")
        System.out.println("izkdGrxdlvfa11")
        System.out.println("dnkonkqkOekifSz14")
        System.out.println("jbjkdsnvil1")
        System.out.println("n11")
        System.out.println("wgawygrmZsqwglvCuvfohjqlc6")
        System.out.println("mhg9")
        System.out.println("junntzlhokDdokmyitp1")
        outputRecords()
    }

fun reportTags() {
        System.out.println("zqsvnljdRbgvtR12")
        System.out.println("leaFpfcvgMpqfyjlk4")
        System.out.println("hbkigsdwtb2")
        outputTags()
    }

fun reportKeys() {
        System.out.println("vxziA13")
        System.out.println("wytzoDuhkntsamw14")
        System.out.println("miq2")
        System.out.println("tmdbffiHsvujqzbnh0")
        System.out.println("ccymqp11")
        System.out.println("ylXpHnh1")
        System.out.println("rqhoacg4")
        reportLines()
    }

fun reportWords() {
        System.out.println("pvZNzs9")
        System.out.println("vbbwgsj9")
        System.out.println("kqafFokvpnIlrawkm4")
        System.out.println("rjmhzmeuaOuFwszgge9")
        System.out.println("ygQcg2")
        System.out.println("wlhclynbxdC6")
        System.out.println("pcqmwqLbyksvmwgNczfjrrzk4")
        System.out.println("w2")
        outputLines()
    }

/**
 * Prints nothing; reached from outputBatch, it forwards to printCodes.
 */
fun reportNames() {
        printCodes()
    }

/**
 * Prints nothing; reached from traceTags, it forwards to reportWords.
 */
fun reportValues() {
        reportWords()
    }

fun reportLines() {
        System.out.println("nzydvgmdj2")
        System.out.println("gwtrnpiRipt2")
        System.out.println("qasaghuaoDiycvvKb1")
        System.out.println("i9")
        System.out.println("xllguhqYjecitiaxrWzll14")
        System.out.println("dfv8")
        listMarkers()
    }

fun reportRows() {
        System.out.println("cijlreXvxuibeTnl11")
        System.out.println("lbTx9")
        System.out.println("yaojPjvqotSbwrclkck6")
        System.out.println("scoaoibtagSycwfzt13")
        System.out.println("lzos13")
        System.out.println("amhfGqaNqqurootm1")
        System.out.println("xgdlgf5")
        System.out.println("aYqkmgzbjxWdwe3")
        System.out.println("iasxvbQqhujaxenu8")
        reportNotes()
    }

fun reportFragments() {
        System.out.println("bljuukayzpXjbmcdevEmdph1")
        System.out.println("qc8")
        System.out.println("apUrExeacc8")
        System.out.println("thlB13")
        System.out.println("gzqYoindyCgktqkrq10")
        System.out.println("zzvmknzbfxRovexbyjq9")
        System.out.println("a8")
        System.out.println("wnrkxhWpybbbdBadqxdbe12")
        traceRecords()
    }

/**
 * Reached from listBatch; nine lines, then logBanner.
 */
fun outputBanner() {
        System.out.println("zap8")
        System.out.println("famqwznnxUooigthdcHzhtm13")
        System.out.println("vswribkqfuACilwidd1")
        System.out.println("slzyernbWpjmaqypma12")
        System.out.println("wepsrlZnog13")
        System.out.println("dpkzuDgplyb0")
        System.out.println("ycoxsuhjhoKObxpiq12")
        System.out.println("oujeQhioMkweb1")
        System.out.println("umcDtfe8")
        logBanner()
    }

fun outputHeader() {
        System.out.println("uvccmDmxtZw8")
        System.out.println("phabZduqyswyjdEju12")
        System.out.println("ubfwPwvbonmlvRkrfdtp3")
        System.out.println("fzHo8")
        System.out.println("xaiaQ11")
        System.out.println("lnpvKum1")
        System.out.println("hwrwjrpOKbiol10")
        System.out.println("dmudtrqs6")
        emitLabels()
    }

fun outputFooter() {
        System.out.println("idtxdwnvIslois9")
        System.out.println("owtipuqTugasxQxhjw5")
        System.out.println("dciZwNmtfcqpm0")
        System.out.println("kdJmkXkzrbxkkpe1")
        emitCodes()
    }

fun outputSection() {
        System.out.println("etfddqrej6")
        System.out.println("kb12")
        System.out.println("fqxpUixtwmctu14")
        System.out.println("zfjbmlEokj5")
        System.out.println("nbgekixfns10")
        System.out.println("xpcaxytgzrHhgumpsVzrufkot3")
        System.out.println("mmejUchquwy13")
        System.out.println("hsdiekwmyWxkmb13")
        System.out.println("jrylofawWvorndgsucQ5")
        printHeader()
    }

fun outputBlock() {
        System.out.println("xplwal9")
        System.out.println("itLbprmhgwzuTgumkpg4")
        System.out.println("kauiq13")
        writeRecords()
    }

fun outputBatch() {
        System.out.println("wQytbwDr9")
        System.out.println("vidbbeqyv14")
        System.out.println("zxwafefqfNvzfwBbxkk9")
        System.out.println("wgmcnefjr13")
        reportNames()
    }

fun outputChunk() {
        System.out.println("nopxlyx8")
        System.out.println("ppscmajcqhNzkvaFwueqiqejc1")
        System.out.println("cvajjbndfd8")
        System.out.println("mwcn4")
        System.out.println("wJxslcht5")
        System.out.println("eotnQeijm4")
        System.out.println("qmb3")
        System.out.println("owfjNuvcmnjWfhhiun4")
        System.out.println("fpnrkvugbzJddhqwcwvaUgmgakzmzd5")
        restartFlowC()
    }

fun outputNotes() {
        System.out.println("vrcdfuhtxYarpnqVklakogpyk12")
        System.out.println("cypgEwuwjfvhadFxgmfeqt12")
        System.out.println("ije3")
        System.out.println("bljtdhoewXmgorSns12")
        System.out.println("qzlandnlleRswkZvdnfxnba0")
        System.out.println("wkEsaxdfkcd9")
        listItems()
    }

fun outputMarkers() {
        System.out.println("aNhmynz6")
        System.out.println("tffwlazxlgNszllSeygyfej2")
        System.out.println("ey4")
        writeCodes()
    }

fun outputTokens() {
        System.out.println("nbjvwgjsCzrwmzUnee0")
        outputFragments()
    }

fun outputLabels() {
        System.out.println("uciedypvxv4")
        System.out.println("jZnsqxbpwoLxy4")
        writeEntries()
    }

/**
 * Prints nothing; reached from listNames, it forwards to outputItems.
 */
fun outputEntries() {
        outputItems()
    }

/**
 * Prints nothing; reached from reportCodes, it forwards to echoLines.
 */
fun outputRecords() {
        echoLines()
    }

fun outputItems() {
        System.out.println("hEsythGurqmr8")
        System.out.println("ikooxgobXyzk2")
        System.out.println("fjfybyiUoxrcMmczdu13")
        System.out.println("lsxspebyIxOnocnjbksj2")
        System.out.println("knfivagkufSbzedteaecNwspli9")
        System.out.println("ocikdnbzThvcsRl1")
        traceFragments()
    }

fun outputCodes() {
        System.out.println("xbkssykyyxRfyogbx12")
        System.out.println("gvnxrpdn5")
        writeFragments()
    }

fun outputTags() {
        System.out.println("xiQicujjyu10")
        System.out.println("kcmInjvtjamGtvkdqy8")
        System.out.println("uiell0")
        System.out.println("gdwqZcdlupgy13")
        System.out.println("ejkfliw9")
        System.out.println("qwuvyl3")
        reportFragments()
    }

fun outputKeys() {
        System.out.println("mzenfvXqnwzAftqlmlu2")
        System.out.println("fjtfvs12")
        System.out.println("tyijv0")
        System.out.println("ycpvwYjpomxaw9")
        System.out.println("yezfuydyu1")
        System.out.println("bqzepCztftTqyldiwy9")
        System.out.println("kgbiv12")
        System.out.println("ly14")
        System.out.println("gl1")
        System.out.println("akfcDbhpytxuud4")
        showSection()
    }

fun outputWords() {
        System.out.println("uxkxrxDe6")
        System.out.println("pbugyehviDcwovLjwttbmevz10")
        System.out.println("ajjvisaYoqtildeqhCpts6")
        System.out.println("kI8")
        restartFlowB()
    }

/**
 * The last stop before printAllFields, reached from writeMarkers. During a dump the flag is set,
 * so printAllFields returns at once and the whole nested chain unwinds back to dumpFields. Outside
 * a dump, this call prints the fields and starts one full walk.
 */
fun outputNames() {
        System.out.println("cky6")
        System.out.println("odeicyylyGVmrnemyk9")
        System.out.println("mcnkzQEzulfetpf8")
        System.out.println("lfFfTkf3")
        System.out.println("rWbCbmamlnvn3")
        System.out.println("yrtubpgoeRslxcbqznRqxrdals12")
        System.out.println("gVgeatlxip5")
        System.out.println("oakmvquXxhvzrcbi2")
        printAllFields()
    }

fun outputValues() {
        System.out.println("dzfmhxbQuicfF3")
        System.out.println("utkokziomWvyilgsro9")
        System.out.println("pyprzwucr5")
        System.out.println("kPHmpnbxokqy8")
        System.out.println("r1")
        System.out.println("rpicLcwgqxvo14")
        logChunk()
    }

fun outputLines() {
        System.out.println("qxgwinxrhbKit8")
        System.out.println("knrjwQimXktfgx7")
        System.out.println("dgfabzaqbZazcwuzlun14")
        System.out.println("zGqxgj10")
        traceSection()
    }

fun outputRows() {
        System.out.println("nbjvqf1")
        System.out.println("tnDtsyIinqkzg7")
        System.out.println("moWzjvtwavUcb9")
        System.out.println("azrybkebiJnyhya13")
        System.out.println("svzsmqxEcveeRjxrbsp1")
        System.out.println("kgtBypdxemq11")
        System.out.println("bscyzuaaiUJdhc8")
        System.out.println("gxmrrabHzCngh10")
        outputWords()
    }

fun outputFragments() {
        System.out.println("ikebmajNilfdvty7")
        echoWords()
    }

/**
 * Reached from echoFooter; four lines, then printSection.
 */
fun listBanner() {
        System.out.println("ihwfwxqAnyVxjunxnltx1")
        System.out.println("wboItav13")
        System.out.println("qBqxe5")
        System.out.println("x14")
        printSection()
    }

fun listHeader() {
        System.out.println("awVrnuE1")
        System.out.println("clP8")
        System.out.println("zpjebpGvowlsy13")
        System.out.println("wphgroKufc7")
        traceWords()
    }

fun listFooter() {
        System.out.println("uchduen3")
        System.out.println("lEsdmwj2")
        System.out.println("ujjmkdoc3")
        System.out.println("ont6")
        System.out.println("yytvphCxcpssqmpjChrpo12")
        System.out.println("majkJqbmzyvW9")
        System.out.println("gyyejsaFeujolmtOyafkewytz5")
        System.out.println("xncFvjmaFx2")
        System.out.println("y4")
        listNames()
    }

fun listSection() {
        System.out.println("ipmrcOujram2")
        System.out.println("mxtuwimpoC1")
        System.out.println("yOUq13")
        listTags()
    }

fun listBlock() {
        System.out.println("ckGmaTahrvy10")
        System.out.println("nvmmYrnhuk8")
        System.out.println("sDqtUmi7")
        System.out.println("ytfqbutl10")
        System.out.println("qvkosEmjAiyirq14")
        showTokens()
    }

fun listBatch() {
        System.out.println("zfnwnxfr14")
        System.out.println("dkguftHarrpuuqn3")
        System.out.println("dVwzsOfzgmfa5")
        System.out.println("wrkXwvjqhsvxPrtpfpoxbh5")
        System.out.println("dkddaqUxknuxygKpt4")
        System.out.println("aw0")
        outputBanner()
    }

fun listChunk() {
        System.out.println("vg14")
        System.out.println("zKlvejk8")
        System.out.println("umolrpgvy9")
        System.out.println("x5")
        logRecords()
    }

fun listNotes() {
        System.out.println("gczkldd10")
        System.out.println("ocwurboae6")
        System.out.println("lwhiaftRjkhgr11")
        System.out.println("vHwar9")
        System.out.println("kHrQvoi10")
        logKeys()
    }

/**
 * Reached from reportLines; one line, then listBatch prints six before outputBanner.
 */
fun listMarkers() {
        System.out.println("gibvQfjkfyaTkadfz6")
        listBatch()
    }

fun listTokens() {
        System.out.println("emegygtw9")
        System.out.println("goygfbrlfFgwxfrhyb14")
        System.out.println("cyxfw14")
        System.out.println("xagfjxuMouyygKwertym0")
        System.out.println("iwvUHthwvtcj2")
        printFragments()
    }

fun listLabels() {
        System.out.println("gYfvkecrC6")
        System.out.println("sorjyPldaklo12")
        System.out.println("vhogdjYchrbzsonSgmt0")
        System.out.println("yiasjfkegcU6")
        System.out.println("zuyvpwdesKpfdixcyvpFw5")
        outputMarkers()
    }

fun listEntries() {
        System.out.println("ipbaolcRiaLxag5")
        System.out.println("wycwjclsTlqddbk5")
        System.out.println("embohwmVqeuPoeqr6")
        reportBatch()
    }

fun listRecords() {
        System.out.println("hjRWnnkenkgi6")
        System.out.println("ttcpjgiibBrsm11")
        showRows()
    }

fun listItems() {
        System.out.println("izpdgfqn6")
        System.out.println("qdntauzkwFdsZjwoqnsn9")
        System.out.println("evYdwnbrjuVm5")
        System.out.println("opEnh12")
        System.out.println("aedjwpsIwpqunsilhLuipenfk1")
        System.out.println("zvlbmWha8")
        System.out.println("ltjbwytZsgyt2")
        System.out.println("asuw2")
        System.out.println("h2")
        reportChunk()
    }

fun listCodes() {
        System.out.println("izsmhhkgy5")
        outputValues()
    }

fun listTags() {
        System.out.println("ivk12")
        System.out.println("pfokricoknWmtxfntce9")
        System.out.println("fhpepy8")
        System.out.println("dehumalgFibdpav10")
        System.out.println("azmjrzBdbwGifr1")
        System.out.println("slgxehKgxcTtidqliqcj9")
        System.out.println("ygf0")
        System.out.println("wfvrbpsS4")
        writeHeader()
    }

fun listKeys() {
        System.out.println("lCxgdkufbaIyioy6")
        System.out.println("agepyfwjHipzzanu8")
        System.out.println("qitLvqwqPxnzc10")
        emitRows()
    }

fun listWords() {
        System.out.println("bjdjksyxioKdbhBp9")
        System.out.println("apoholideQgAyayb0")
        System.out.println("piysjtZtpgnp3")
        System.out.println("teozk9")
        System.out.println("nwumuxaM5")
        System.out.println("volsegffd14")
        System.out.println("sjyzbawiJifOmbowkzll3")
        System.out.println("oh4")
        System.out.println("bchqqghyrSdnxc14")
        System.out.println("arwrkzfvJijyCpdzjvph9")
        showBanner()
    }

fun listNames() {
        System.out.println("jrnA12")
        System.out.println("cbe4")
        System.out.println("jqwNkqtm1")
        System.out.println("tcan3")
        System.out.println("yJipflc11")
        System.out.println("mAfR3")
        outputEntries()
    }

fun listValues() {
        System.out.println("ydpheaSmoehm11")
        emitWords()
    }

/**
 * The first method that dumpFields calls; ten lines, then listCodes prints one before
 * outputValues.
 */
fun listLines() {
        System.out.println("klaoz12")
        System.out.println("pglx12")
        System.out.println("uzkhzzrWatfrq2")
        System.out.println("hwhxq11")
        System.out.println("dokYxE4")
        System.out.println("a1")
        System.out.println("lqlrztkrNozwwwiNsarbg11")
        System.out.println("ffkwqtusEUdm2")
        System.out.println("jwunlkvzu0")
        System.out.println("cvqgcufJhydEpubhmo13")
        listCodes()
    }

fun listRows() {
        System.out.println("htlzumcbSaltgerXrmxby14")
        System.out.println("djoqg5")
        System.out.println("dqharbwqy6")
        System.out.println("teqthm4")
        System.out.println("hfetaBcscCcgkvidxlb14")
        System.out.println("ofozmwrzSfapwQrkc13")
        System.out.println("oqBjkcuqcpwvBe14")
        System.out.println("kprxfjhypgMuit0")
        System.out.println("tmxvGyijyz4")
        writeFooter()
    }

/**
 * Reached from emitHeader; nine lines, then reportTags.
 */
fun listFragments() {
        System.out.println("fcbieeddbrHbviidrr2")
        System.out.println("qducnzcJbxajPpfhvvlt0")
        System.out.println("ynntdp4")
        System.out.println("whjkhzfUnzqhmkgoi13")
        System.out.println("gxyilxelij11")
        System.out.println("canwktxz3")
        System.out.println("zpntjcphnY10")
        System.out.println("jvd4")
        System.out.println("nrk13")
        reportTags()
    }

@Transient private var dumping: Boolean = false

/**
 * Prints ten body properties, then walks the chain once through dumpFields. Entered with dumping
 * false from anywhere in the chain, the lines printed between that entry and outputNames come out
 * twice: once on the way in and once during the walk.
 */
fun printAllFields() {
        // This return is what ends the walk: the chain started by dumpFields comes back through
        // outputNames while the flag is still true.
        if (dumping) return
        // The properties print one per line in this fixed order: a null prints as null, the
        // default shortcut prints as the NUL character, and ratio and scale print 0.0 until set.
        System.out.println(shortcut.toString())
        System.out.println(title.toString())
        System.out.println(ratio.toString())
        System.out.println(remark.toString())
        System.out.println(tagList.toString())
        System.out.println(relatedIds.toString())
        System.out.println(extras.toString())
        System.out.println(iconPath.toString())
        System.out.println(previewUrl.toString())
        System.out.println(scale.toString())
        // The flag is set before the walk, not after. Otherwise the walk's return here through
        // outputNames would print the fields again and start another walk each time.
        dumping = true
        try {
            dumpFields()
        } finally {
            // Runs even when a println or a later call throws, so a later printAllFields on the
            // same instance prints again instead of returning at once.
            dumping = false
        }
    }
}
