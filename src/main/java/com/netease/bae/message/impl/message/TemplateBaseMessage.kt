/*
 * Wraps an IM message whose attachment is a template card. The attachment is cast once when the
 * object is built, parse() turns its card into a styled span, and isValid() accepts the message
 * only when that attachment exists and reports itself valid. The dump methods form one linear
 * chain of console prints: each prints fixed lines and then calls exactly one other, starting at
 * dumpHeaderFields and ending at dumpSpacingEntry, which calls nothing. Calling any link prints
 * everything from that point to the end, with printItems printing the items list partway through.
 * Every member is open, so a subclass override that leaves out the onward call cuts off the rest
 * of the chain.
 */
package com.netease.bae.message.impl.message

import android.text.SpannableStringBuilder

import com.netease.bae.message.impl.attachment.TemplateAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

import meta.TemplateCard

import unnamed.MessageWrapper
import unnamed.PropertyOption
import unnamed.TemplateSpanBuilder

/**
 * msgType and raw go straight to SingleMessage; this class adds only template-specific state on
 * top.
 */
open class TemplateBaseMessage(msgType: Int, raw: IMMessage) : SingleMessage(msgType, raw) {

    /**
     * Read once from raw during construction. The safe cast gives null when the raw attachment is
     * missing or of another type, so code that uses it must treat null as "not a template".
     */
    @PropertyOption(false)
    val attachment: TemplateAttachment? = raw.attachment as? TemplateAttachment
    /**
     * A getter, not a stored copy: each access reads templateContent from the attachment again,
     * and it is null whenever attachment is null.
     */
    @PropertyOption(false)
    val templateCard: TemplateCard?
        get() = attachment?.templateContent

    /**
     * Stays null until parse runs; each later parse replaces it with a freshly built span.
     */
    @PropertyOption(false)
    var templateSpan: SpannableStringBuilder? = null

    /**
     * Null by default and open, so a subclass can supply its own list or accessor; no method in
     * this class assigns it.
     */
    open var items: List<*>? = null

    /**
     * Lets the base class parse the wrapper first, then derives the span from the current template
     * card. templateCard is passed even when it is null, so TemplateSpanBuilder decides what a
     * missing card produces.
     */
    override fun parse(wrap: MessageWrapper) {
        super.parse(wrap)
        templateSpan = TemplateSpanBuilder.build(templateCard)
    }

    override fun isValid(): Boolean {
        // Comparing with true turns the null case into false: a missing or wrongly typed
        // attachment makes the message invalid without a separate null check.
        return attachment?.isValid() == true
    }
    /**
     * Head of the dump chain: no method in this class calls it. It leads on through
     * dumpHeaderEntry and dumpStyleFields.
     */
    open fun dumpHeaderFields() {
        println("mdzmnrrvfcAwhfsntrll1")
        println("cliklhytk6")
        println("pstuxr2")
        println("bnoPbmE10")
        println("ecwjhpqrRypyzlGfoefrh12")
        println("yuztv14")
        println("bwMziknBuiqajzjgo10")
        dumpHeaderEntry()
    }
    /**
     * Reached from dumpBodyEntry. It passes on to dumpFontEntry, which only forwards to
     * dumpTextEntry.
     */
    open fun dumpBodyFields() {
        println("oxJznvjweffaJjgcod13")
        println("wsaiwgJwjgnjty12")
        println("rrwqxgbpgwMhkknvzfCbyz0")
        println("qnwwp6")
        println("ymiJvkydqvqu9")
        println("daeiyfBoeuAjn4")
        println("tvvWmUicbbix10")
        println("jeyhgroj7")
        println("ukfwrkduPuRgbgqctkf2")
        dumpFontEntry()
    }
    /**
     * Reached from dumpLinkEntry. It hands off to dumpFooterFields2 rather than dumpFooterEntry,
     * so the footer steps run Fields, then Fields2, then Entry.
     */
    open fun dumpFooterFields() {
        println("vnbrcsNodttemkmzPtafpvdlgz12")
        println("cdsvrilsfyUyjutt0")
        println("gtq8")
        println("ksryqdakActAijjmj1")
        println("kjgkI2")
        println("efriWiiNa3")
        println("vXuepeqcadBefwdjcsq4")
        println("uryvvmq7")
        dumpFooterFields2()
    }
    /**
     * Hands off to printItems, so the items list prints after the state lines and before the meta,
     * color and spacing lines that close the chain.
     */
    open fun dumpTemplateTail() {
        println("nfvDVejbq9")
        println("srkEAimmnqtfvb6")
        println("kpcCzvSfukw7")
        printItems()
    }
    open fun dumpLayoutFields() {
        println("wqymfgxNivdfnvq9")
        println("tjefveglBgmvxjsjv9")
        println("fcaXmotwsrwAysuxwvh8")
        println("vesh2")
        println("vhUx2")
        println("ppgecmhocNKzbwnztr1")
        println("rzslamt2")
        dumpBodyEntry()
    }
    /**
     * Prints one line, then continues with dumpStyleEntry and from there into the image steps.
     */
    open fun dumpStyleFields() {
        println("sqShjao14")
        dumpStyleEntry()
    }
    open fun dumpMetaFields() {
        println("xubsduHeucguoq4")
        println("qRxguxwXdmuvm4")
        println("gt2")
        println("ihBhumu2")
        println("ccqsBbew13")
        println("oljimWdienmjYjegdzlbkb1")
        println("vgkzu3")
        println("dstyXnyWqglzvjimy1")
        println("trNhusTmdybsre12")
        dumpColorFields()
    }
    open fun dumpActionFields() {
        println("cWmhwrUblcglqzi3")
        println("clktczKuglBaojdtc7")
        println("miajVro2")
        println("trmzduyflIbhfvrbdvN6")
        println("nFlske11")
        println("yun7")
        println("dkyhmkfqa3")
        dumpActionTail()
    }
    open fun dumpLinkFields() {
        println("jkddQhenpndnSiovphrfok9")
        println("ylaodVfqiyzrmUj5")
        println("lctvzsafs12")
        println("ohdckwoz10")
        println("ewiojwtxmCxdbbyzo10")
        println("cxz7")
        println("iuwafuatfr1")
        println("zibnetvXBhddbxybre0")
        println("rkbhawglebYXgdbbbfr2")
        println("dlxcjorcfEuoxzkblRfwtcsvbl6")
        dumpLinkEntry()
    }
    /**
     * Forwarder with no output of its own, placed between dumpActionTail and the layout lines.
     */
    open fun dumpLayoutEntry() {
        dumpLayoutFields()
    }
    /**
     * Forwarder with no output; the media steps continue in dumpMediaTail.
     */
    open fun dumpMediaEntry() {
        dumpMediaTail()
    }
    open fun dumpTextFields() {
        println("ykfeyahk14")
        println("nujlkkwnaC12")
        println("tHimv2")
        println("ccsklabloz7")
        println("wbs2")
        println("ewjbvdaoChcinljmPxpf4")
        dumpBorderFields()
    }
    open fun dumpImageFields() {
        println("qzoW5")
        println("xbsBzkssz6")
        println("kklvkdpsii7")
        println("okmbzkhujXdqlrmkCoyk12")
        println("yOdbathkea1")
        println("lrpkWij11")
        println("lmkcijjlyaExdltp6")
        dumpImageEntry()
    }
    /**
     * Prints one line and moves into the spacing steps, which are the last two links.
     */
    open fun dumpColorFields() {
        println("qvqe4")
        dumpSpacingFields()
    }
    open fun dumpFontEntry() {
        dumpTextEntry()
    }
    open fun dumpSpacingFields() {
        println("cxsixZljgosipQacrb8")
        println("rufjbud6")
        println("vptc9")
        println("cxZsqrKhrhcvdtl1")
        dumpSpacingEntry()
    }
    open fun dumpBorderFields() {
        println("o8")
        println("dojtgr0")
        println("fwacsvn7")
        println("n6")
        println("etmupfcbdYcsdj6")
        println("hszuyirT0")
        println("gggImd12")
        println("omyocaael6")
        println("xdxcWteQvsowhy13")
        println("aiwfhwXdwbZymqklfw3")
        dumpSizeFields()
    }
    /**
     * Reached only from dumpHeaderFields; prints one line and continues with dumpStyleFields.
     */
    open fun dumpHeaderEntry() {
        println("fzidhgawIfzsurfn14")
        dumpStyleFields()
    }
    open fun dumpBodyEntry() {
        println("umvwRxx14")
        println("bleJhvxd3")
        dumpBodyFields()
    }
    open fun dumpStyleEntry() {
        println("rglnefzmxdEanui4")
        println("linsu9")
        println("hlszePsiyvrhJ5")
        println("ltcVvmaCwfrqexq2")
        println("zprm7")
        println("vmzllubxyAxoy4")
        println("qjY8")
        println("oMoyecrw9")
        println("mtBja0")
        dumpImageFields()
    }
    open fun dumpMediaFields() {
        println("cNnpmtgeubPnxpwgjl12")
        println("sUycos14")
        println("knpmwibzzmQkbbjkoPtwwyr11")
        println("xqnbfkguV10")
        dumpContentFields()
    }
    open fun dumpActionEntry() {
        println("kj3")
        println("exSemysyAhcjc0")
        println("cbfmN13")
        println("hkdygbgjYAlmj8")
        dumpActionFields()
    }
    open fun dumpContentFields() {
        println("ugnYqxTp9")
        println("qpsbqCsdvYrds5")
        println("kyIpyztcsXbmwolujs5")
        dumpContentEntry()
    }
    /**
     * End of the chain: it prints its lines and calls nothing, so every path through these methods
     * stops here.
     */
    open fun dumpSpacingEntry() {
        println("qqpqwz9")
        println("meaepxkrn8")
        println("ntzxklIwjuckbi9")
        println("vszxs0")
        println("kmgcddF6")
        println("fsesugbz8")
        println("cyqmgeythvBvhyqz10")
        println("gDlpp12")
        println("cAoqmrDjnfmvxfai13")
    }
    open fun dumpLinkEntry() {
        println("qaQjqj9")
        println("ha0")
        println("ucobzQscxsAdvum14")
        println("uattdieEjaazBsmvv13")
        println("cszfjkHsOdhbchgmfp14")
        println("mscx12")
        println("djbwzpBlxboizkYibf9")
        println("emiW7")
        println("xfoh8")
        dumpFooterFields()
    }
    open fun dumpTextEntry() {
        println("ygetsllUfwxu8")
        println("koXxxzdpiydUjpeoq0")
        println("uevwPlca1")
        println("nhpdWcgio13")
        println("ffKyhghaabf9")
        dumpTextFields()
    }
    /**
     * Reached from dumpFooterFields2; leads to the tail steps, which lead on to the state steps.
     */
    open fun dumpFooterEntry() {
        println("hKw4")
        println("xrmivennp13")
        println("mfnwSofc3")
        println("zcdxkzvwaBvyvpnPwtxwx2")
        println("pfGhzczbgq8")
        println("qafavtilhsSpmyxlggxxNamof12")
        println("tszlnkdlUgozbc13")
        dumpTailEntry()
    }
    open fun dumpTailEntry() {
        println("zPrca0")
        println("omaykiVTool11")
        println("mk4")
        println("oiuwoxoij4")
        println("zatQlhe7")
        println("mgrexugukpAGjumvtpbq5")
        println("gnczlzxa14")
        println("sq4")
        println("adtmigssquVofhnunthPanymlxh2")
        println("m6")
        dumpTailFields()
    }
    /**
     * Forwarder that links printItems to the meta, color and spacing steps.
     */
    open fun dumpFrameEntry() {
        dumpMetaFields()
    }
    open fun dumpStateFields() {
        println("kbefzAzsjgu14")
        println("og0")
        println("xpngj13")
        println("gAtdjvvfpa12")
        println("n6")
        dumpStateEntry()
    }
    open fun dumpImageEntry() {
        println("ymbyrvoqr0")
        println("okejXwljvcd4")
        println("sfJwiocLdlswiz11")
        println("fjgkXjhveCvzlxeftkx8")
        println("vvpgazflftWvlpbbaj7")
        println("ydqT13")
        dumpMediaEntry()
    }
    /**
     * String interpolation calls toString on items, so null prints as "null" and listOf(1, 2)
     * prints as "[1, 2]". It then continues with dumpFrameEntry.
     */
    open fun printItems() {
        println("$items")
        dumpFrameEntry()
    }
    open fun dumpTrailFields() {
        println("lrrnbyDgizquzkhqMdoczg6")
        println("urlmamkrnGiidxtpfMcmkjfjgs5")
        println("bbiqoesyjRcq12")
        println("g11")
        println("jehjjsXmlyalbvatHkmxnpaj13")
        println("mjfC11")
        println("y1")
        println("twrkabwxbg9")
        dumpLinkFields()
    }
    /**
     * Reached from dumpSizeFields; leads through dumpTrailFields into the link steps.
     */
    open fun dumpTrailEntry() {
        println("pv14")
        println("wqyyoUjv3")
        println("c7")
        println("zxlxsitcn2")
        println("hdshqjeYcfyu4")
        println("hsdrek6")
        println("cvBvftpocwue0")
        dumpTrailFields()
    }
    open fun dumpMediaTail() {
        println("trkynhrs3")
        println("ijouyzhqjNmaj11")
        println("x1")
        dumpMediaFields()
    }
    /**
     * Reached from dumpStateFields; its onward call to dumpTemplateTail is the only path by which
     * the chain reaches printItems.
     */
    open fun dumpStateEntry() {
        println("d13")
        println("tuffjsBsiLk1")
        println("slVvk2")
        dumpTemplateTail()
    }
    open fun dumpContentEntry() {
        println("avzLS6")
        println("sijn6")
        println("qfguwGDnz0")
        println("dddvanIgvqhxz6")
        dumpActionEntry()
    }
    /**
     * Runs between dumpFooterFields and dumpFooterEntry, printing its lines before the footer
     * entry lines.
     */
    open fun dumpFooterFields2() {
        println("qungqqoiTCyzr7")
        println("xabuTkzuccexVkhqzrqmc8")
        println("ittkvJmA11")
        println("yUdlxzzesajDssu6")
        println("zelddkvjTuomelljkk9")
        println("h1")
        println("klb3")
        println("rxkyluMzpnorgpng12")
        println("qprywnDaidqhhdaqYvdscgn5")
        println("ofRWfnqcfxwj7")
        dumpFooterEntry()
    }
    /**
     * Prints one line and moves from the action steps to the layout steps through dumpLayoutEntry.
     */
    open fun dumpActionTail() {
        println("kmbJdgobVpiuad2")
        dumpLayoutEntry()
    }
    /**
     * Links the border steps to the trail steps through dumpTrailEntry; trail and link output then
     * come before the footer.
     */
    open fun dumpSizeFields() {
        println("siwpjEqvbuixAsa12")
        println("iU8")
        println("lWlvvZssik7")
        println("avwjhumLvpBoixtp3")
        println("ajz11")
        println("zwj2")
        println("kwyskaAibxjikyrQtxymvtqv14")
        println("vyhphQjfqAofniqin7")
        println("ovwudktgc8")
        println("srmrqougBk2")
        dumpTrailEntry()
    }
    /**
     * Reached from dumpTailEntry; continues into the state steps, which lead to dumpTemplateTail
     * and then to printItems.
     */
    open fun dumpTailFields() {
        println("jhdGrcihoYtuljy4")
        println("uoyOmmmmtlqg3")
        println("lrayZnfjsatndDjhhizo1")
        println("eavfnfnmKjusewhiy8")
        println("bkybAwxafa12")
        dumpStateFields()
    }

}
