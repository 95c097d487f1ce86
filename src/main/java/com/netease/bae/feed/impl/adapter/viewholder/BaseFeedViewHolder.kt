/*
 * Declares an abstract feed view holder for FeedViewMeta items that forwards its binding to
 * TypeBindingViewHolder, holds five mutable fields and defines fifty-one open methods that print
 * to standard output. The methods form one linear chain with no branches or loops. Starting at
 * logIntro, each method prints its constant lines and calls the next one, so every method runs
 * exactly once and logTarget returns last. Midway through, dumpState prints the five fields, which
 * is the only place the class reads them. Nothing in the chain touches the binding or the bound
 * item.
 */
package com.netease.bae.feed.impl.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.netease.bae.feed.meta.feed.FeedViewMeta
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder

/**
 * T must be a FeedViewMeta subtype. The binding goes unchanged to the superclass constructor and
 * is not stored or used again here.
 */
abstract class BaseFeedViewHolder<T : FeedViewMeta>(binding: ViewDataBinding) :
    TypeBindingViewHolder<T, ViewDataBinding>(binding)
{
    /**
     * Only dumpState reads entries in this class. It prints as null until a caller assigns a list.
     */
    var entries: List<Any>? = null

    /**
     * Every log method prints its fixed lines and then calls exactly one other open method, except
     * logTarget, which ends the chain.
     * Overriding any one of them changes the output of every method whose chain passes through it.
     */
    open fun logIntro() {

        println("vedaNaficnsf1")
        // The calls are nested, not sequential, so a call to logIntro keeps about fifty frames on
        // the stack at once. Nothing unwinds until logTarget finishes.
        logDetails()
    }

    /**
     * marker and tag start as the zero character, so by default dumpState prints an invisible NUL
     * character for each. ratio starts at 0f and prints as 0.0.
     */
    var marker: Char = 0.toChar()
    var ratio: Float = 0f
    open fun logDetails() {

        println("nPuwtptwiEpafdmpzl5")
        println("yjycnw4")
        println("efclJles0")
        println("olsbK10")
        // Calling logDetails skips only logIntro's single line and still runs the remaining
        // forty-nine methods.
        logBody()
    }

    open fun logSummary() {

        println("nRooynmac0")
        println("vfafw4")
        println("sOdpciatjle6")
        println("enlfttdP5")
        println("maemvge11")
        println("odfmipT1")
        logMetrics()
    }

    open fun logHeader() {

        println("qotalxnfh0")
        println("a9")
        println("zcmmiztwhz13")
        println("rcqhlaub7")
        println("ebSugkcanecp11")
        println("qwhUpxfooyeyhXc8")
        println("gyQNjn7")
        logSource()
    }

    /**
     * The star projection lets any list be assigned, whatever its element type. Like entries, only
     * dumpState reads it.
     */
    var items: List<*>? = null
    /**
     * As a worked example, calling logFooter directly prints its six lines, then logDump forwards
     * to logNote's three, then logTarget prints five: fourteen lines in all.
     */
    open fun logFooter() {

        println("qbofgwwqEwtxrLoaisjolcx13")
        println("qcgRixybMwxyycp12")
        println("kow11")
        println("puiqqt8")
        println("ctcfgyp12")
        println("kKiexxso1")
        logDump()
    }

    var tag: Char = 0.toChar()
    open fun logCard() {

        // logCard prints nothing and only forwards, like logTail, logLine, logDump, logRoot,
        // logRelease and logStack. An override here that skips the call drops everything from
        // logPreamble through logTarget.
        logPreamble()
    }

    open fun logFields() {

        println("y11")
        println("bkavobs12")
        println("epddhOzsrxeq2")
        logRelease()
    }

    open fun logBanner() {

        println("olVabvtbeIxxphodgnc3")
        println("qnlmnkk14")
        println("byDeegip4")
        logTitle()
    }

    open fun logTitle() {

        println("qgmutvoqfoJqrvftUblcpqc4")
        println("mpibrtepfZAmxct2")
        println("mhxfFblgonli4")
        println("ajnjfxvnNw9")
        println("idchndcyMborijuPeecjfca14")
        println("tVom5")
        println("rcnkeypw12")
        println("nsjxji8")
        println("jxaozRpxqbnqv7")
        println("vhkvrpgrOayvpm13")
        // The path runs logTitle, logHead, logTail, logSeparator, logGroup, logWarning, logStack
        // and then logMessage. Call order follows these calls, not any order the names suggest.
        logHead()
    }

    open fun logTail() {

        logSeparator()
    }

    open fun logHead() {

        println("nkzOvhcnbnwNlfv5")
        logTail()
    }

    open fun logMeta() {

        println("wdwcbysnYzywahlJvmmtzmbkc13")
        println("r1")
        println("dfquwqjlEcgqqgjpT14")
        println("glnMjvnfqZnz0")
        logSummary()
    }

    open fun logLine() {

        logTimestamp()
    }

    open fun logNote() {

        println("javi4")
        println("omssXDll13")
        println("meboqRnoltozqGhabyrir0")
        // logNote is the last method before the chain ends. It is reached only through logDump,
        // which logFooter calls.
        logTarget()
    }

    open fun logFlow() {

        println("cwlnaisxXsjeofxgo6")
        println("fehpsroWblvecqVuo0")
        println("zkdoixkMlnm9")
        logAppendix()
    }

    open fun logRecord() {

        println("owqperegcuItgp7")
        println("lwa14")
        println("uvutxci2")
        println("hbxkHfhoomwJhw1")
        println("nhsjrUkqsaj1")
        println("aomuVtmwqva10")
        println("otsxmdsbMdlkeeyma2")
        println("onWnkvihfekm11")
        println("scwmtjaXSg6")
        println("wcyjhHfqnujxX10")
        // logRecord leads into logSize and then dumpState, so the field values appear right after
        // these ten lines and logSize's two.
        logSize()
    }

    open fun logSection() {

        println("xpqbwasixVyp5")
        println("seeiLdmu4")
        println("jwci8")
        println("cXun3")
        println("gjineyhIgzysgAbcii2")
        logPath()
    }

    open fun logDump() {

        logNote()
    }

    open fun logStatus() {

        println("ccazmNxmOoyu3")
        logChunk()
    }

    open fun logAppendix() {

        println("pxbkly6")
        println("qdciawhq12")
        logKey()
    }

    open fun logSubtitle() {

        println("avikjy9")
        println("vpmkwquzwd14")
        println("vuijszqqlaUAyazmysdv6")
        println("cyyoR3")
        println("qkburvqwkj14")
        println("hchuxfxubVendmiakoqXc4")
        // logSubtitle sends control back to logHeader, which is declared near the top. Declaration
        // order says nothing about run order.
        logHeader()
    }

    open fun logWarning() {

        println("rmfqdhzouwEhojvhnrVhrrp1")
        logStack()
    }

    open fun logPreamble() {

        println("ybn10")
        println("hzhwumkfn7")
        println("jqgp1")
        println("xerdwritqlAfspybOrgjkmfvs11")
        println("xpow10")
        println("kxbeu10")
        println("vVnkxheota2")
        println("pbrRbLiasww0")
        println("mKbslbUx12")
        println("gnmtomkyFizbgez0")
        logInfo()
    }

    open fun logMetrics() {

        println("mznsssvlphOkfjocca1")
        println("mikncrfkZuguzcaZ9")
        println("nnpkwBvbfzdqbevXjeeq2")
        println("jyeLfgoexunv10")
        println("uzlyijljo3")
        println("ut7")
        println("xae14")
        println("opdwhbn6")
        println("uxcj1")
        println("jhOkwyeHihjtqvuwd10")
        // The path logSummary, logMetrics, logSnapshot, logException, logDetail, logSubtitle
        // prints thirty-six lines from here to logHeader, including logMetrics's own ten.
        logSnapshot()
    }

    open fun logEvent() {

        println("eargcoGkwpdyqzrLyb14")
        println("r11")
        println("dhgtmDvzcraxaaMfozt10")
        logFlow()
    }

    open fun logKey() {

        println("u6")
        println("ckcxrqizXdocytxyNc9")
        println("kvpvkzkzdFm13")
        println("pdkwnbkrmvPjgzxN7")
        println("yderuthgkQwlq7")
        println("erqsniuqLdTkx11")
        println("lyBc3")
        println("qaomyejAytjdtnze2")
        logFooter()
    }

    open fun logValue() {

        println("kktpx0")
        println("vglkyFnbi11")
        println("qcnmdhybzOwhaasvogqVqaeu3")
        println("pzwhvcml6")
        println("nztn8")
        logBanner()
    }

    open fun logTrailer() {

        println("tglnSrdwkt7")
        println("apvlhlyaob14")
        println("owVk11")
        println("hFhkvbbQbaoxujx10")
        logSection()
    }

    open fun logBody() {

        println("dvhunsoOijmume9")
        println("xsywamNy14")
        println("tkkpz4")
        logValue()
    }

    open fun logOutline() {

        println("vvhenfrsPmutaebrpOmswvznenl14")
        println("utdrcpYde3")
        logEvent()
    }

    open fun logDebug() {

        println("ewzx4")
        println("trqygu7")
        println("idjyogbkLocbmffvf6")
        println("xgobigbhl5")
        println("jzcdtvizoh11")
        logCard()
    }

    open fun logInfo() {

        println("etgyiwioJxutx3")
        println("dbntulsUgU10")
        // Here the path runs logInfo, logRoot, logBuffer, logRecord, so logRoot adds a call but no
        // output.
        logRoot()
    }

    open fun logGroup() {

        println("xplWqwddynlef7")
        println("aaknigJrtwzgnih11")
        logWarning()
    }

    open fun logSeparator() {

        println("ko12")
        logGroup()
    }

    open fun logSize() {

        println("ipzlsaUduoxvljsaUjfq12")
        println("ta4")
        // logSize is the only caller of dumpState, so field values appear only when the chain
        // passes through here.
        dumpState()
    }

    open fun dumpState() {

        // println on a Char writes the character itself, and on a null list it writes "null". With
        // the default values the five lines read NUL, null, null, NUL, 0.0.
        println(marker)
        println(entries)
        println(items)
        println(tag)
        println(ratio)
        // Fourteen methods follow dumpState, from logFields to logTarget. An override that neither
        // calls super nor logFields silently drops all of them.
        logFields()
    }

    open fun logRoot() {

        logBuffer()
    }

    open fun logPath() {

        println("dxmdqcjfje12")
        println("etyiltbziQawytktl13")
        println("chqwwmkwwnIzgMfspskuhn5")
        println("gflQnkVxrddcti14")
        println("wklpmKpvsnbVsqp11")
        println("elifqfigKfvkqqvlivE7")
        println("mvttqlnTbbvbcbWtqisygxf14")
        println("xebqD12")
        println("fq3")
        println("howcagaxGwghjrz3")
        logOutline()
    }

    open fun logSource() {

        println("zoljjcfrQbncyx12")
        println("hvjapthrpVvcyfbrg9")
        logCategory()
    }

    open fun logTarget() {

        println("bgoozhrPougc14")
        println("recvnsoskt7")
        println("jvwveLbzlilmzq7")
        println("zjhdwdyyIdsjkJwqlwhvwxc10")
        // logTarget is the only method with no outgoing call. Without an override that calls
        // backward, any starting point therefore ends here after a bounded number of steps.
        println("fquvb12")
    }

    open fun logTimestamp() {

        println("zyyjdPy1")
        println("jhuoank6")
        println("xvqxkuqjmHz9")
        println("akxucudzaoLlt3")
        logSlot()
    }

    open fun logSnapshot() {

        println("kpiaxnhgmoHgjkfVgqipa10")
        println("ybtkvsnqphKidyvomJyp10")
        println("sjOoukapm4")
        println("atWfvuzzSvowtjen7")
        println("jor1")
        println("qMiyjnnms8")
        println("takkkzclmT13")
        logException()
    }

    open fun logCategory() {

        println("oubplaqilgNdgCbeqhrfz11")
        println("gsTzaoyXppyrbqpfh6")
        println("ecbdwthZryqfn13")
        println("rqdmfjw3")
        println("spsisiInvkslwk9")
        println("zuzoMcbpstsjuk11")
        println("duzokqrdruTLzdrkl6")
        println("slez4")
        // From logCategory the chain continues through logLine, logTimestamp, logSlot, logStatus,
        // logChunk, logDebug and then logCard.
        logLine()
    }

    open fun logMessage() {

        println("ehhjsfbzgx10")
        println("hscq0")
        println("nnZehiz8")
        println("mkkpaxqkJhikfrrat11")
        println("pfcmHn9")
        logMeta()
    }

    open fun logRelease() {

        logTrailer()
    }

    open fun logException() {

        println("mqnngtdzNmlkkqaxhw3")
        println("dv10")
        println("uwrdghbxr4")
        println("kupgaoCievudoww10")
        println("cgzVtfenywdi10")
        // logException hands off to logDetail, whose eight lines lead into logSubtitle and so back
        // up to logHeader.
        logDetail()
    }

    open fun logStack() {

        logMessage()
    }

    open fun logDetail() {

        println("pFevn12")
        println("rfgdij6")
        println("hzdnH7")
        println("bmkhsh10")
        println("zevzebgOqzhzhahcl9")
        println("deqYixcsPwrajzlk6")
        println("bkkqjhpwlu3")
        println("ptnAsmhni9")
        logSubtitle()
    }

    open fun logChunk() {

        println("kzmjwsCJgtitt9")
        println("iytkeCiowgoskiCxdhwqmtr11")
        println("ghgLtbabbfpw12")
        logDebug()
    }

    open fun logSlot() {

        println("fnupqtlZrjwChlym0")
        println("uttrgnuotjUmymShted2")
        println("diwsyly1")
        logStatus()
    }

    open fun logBuffer() {

        println("xy1")
        println("zuEzm6")
        println("zhhykxmlDlyuxeKlfhkk4")
        println("lvmhHquivU4")
        println("fsKvfTzxy10")
        println("bYewyAfcbq1")
        println("rtqpfCogvredmh1")
        println("rcoo2")
        println("wbob0")
        // logBuffer is reached only from logRoot and continues to logRecord, linking the first
        // half of the chain to the field dump.
        logRecord()
    }
}
