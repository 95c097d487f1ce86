/*
 * Wraps an IM message whose attachment is a CommonTipsAttachment as a SingleMessage. The
 * attachment's externalDisplay text becomes the shown content, and its isValid flag becomes the
 * message's validity. The class also holds nine public fields with default values and 116 numbered
 * section methods. Each section prints lines to standard output and then calls exactly one other
 * section, and following those calls visits every section once before arriving back at section44.
 * A running flag in section44 stops the walk after one lap. Only section29 reads the fields; the
 * message overrides never touch them or the sections.
 */
package com.netease.bae.message.impl.message

import android.content.Context
import com.netease.bae.message.impl.attachment.CommonTipsAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.MessageClickCallback

/**
 * Passes the fixed value 25 and the raw message up to SingleMessage; nothing in this class reads
 * that number again.
 */
class CommonTipsMessage(raw: IMMessage) : SingleMessage(
    25,
    raw
) {

    /**
     * The safe cast yields null when the raw attachment is absent or of another type, and every
     * override below then falls back instead of throwing: empty text, invalid, and hidden in the
     * session. It is evaluated once at construction, so if raw's attachment is replaced later,
     * this property still holds the old object.
     */
    val attachment = raw.attachment as? CommonTipsAttachment


    /**
     * Both context and callback are ignored, so the returned text carries no click handling. The
     * result is externalDisplay, or an empty string when the attachment is null or its
     * externalDisplay is null.
     */
    override fun parseShowingContent(
        context: Context,
        callback: MessageClickCallback?
    ): CharSequence = attachment?.externalDisplay ?: ""

    /**
     * Validity comes entirely from the attachment; a message whose attachment failed the cast
     * counts as invalid rather than raising an error.
     */
    override fun isValid(): Boolean = attachment?.isValid ?: false

    /**
     * Returns true even when the attachment is null; whether the tip appears in a session list is
     * decided separately by isVisibleInSession.
     */
    override fun isShow(): Boolean = true

    /**
     * True only when there is non-empty display text. Example: with a null attachment, the safe
     * call gives null, isNullOrEmpty is true, and the result is false. This can disagree with
     * isValid, since a valid attachment with empty text still stays hidden.
     */
    override fun isVisibleInSession(): Boolean {
        return !attachment?.externalDisplay.isNullOrEmpty()
    }



    /**
     * The three char fields start as the character with code 0, so section29 prints an invisible
     * control character for each until something assigns it.
     */
    var charValue2 = 0.toChar()

    var charValue3 = 0.toChar()

    var charValue1 = 0.toChar()

    /**
     * Untyped and nullable; section29 prints the text null while it is unassigned, otherwise the
     * map's toString.
     */
    var map: Map<*, *>? = null

    /**
     * The star projection accepts a list of any element type; only its toString is used, in
     * section29.
     */
    var list: MutableList<*>? = null

    /**
     * The string template turns a null String into the text null, so section29 prints null for
     * text1 and text2 until they are set.
     */
    var text2: String? = null

    var text1: String? = null

    /**
     * The floats default to 0f, which section29 prints as 0.0.
     */
    var floatValue2 = 0f

    var floatValue1 = 0f
    /**
     * section01 is the step right after section44 in the ring. It prints ten lines and hands off
     * to section22. Each argument is a literal with a constant integer appended by the template,
     * so every line ends in a number between 0 and 14.
     */
    fun section01() {
        System.out.println("dkcdnciiDyjlsfpc${4}")
        System.out.println("dqdjm${1}")
        System.out.println("snaFcuqHjfwpeowj${0}")
        System.out.println("wiyuwckzphUmybjjhv${8}")
        System.out.println("ciphlHbmidzonvOckc${4}")
        System.out.println("dpsdxnbzq${8}")
        System.out.println("xoiukIqPwlwtbc${8}")
        System.out.println("mfsbpvu${6}")
        System.out.println("rxpEk${8}")
        System.out.println("okdjiriqt${13}")
        // This is a plain call in tail position: nothing is returned and no field changes, so the
        // order of printed lines is the only observable effect of the whole chain.
        section22()
    }
    /**
     * Entered from section80, which only forwards here; prints two lines, then continues to
     * section109.
     */
    fun section02() {
        System.out.println("rkcczwbd${0}")
        System.out.println("fixm${5}")
        section109()
    }
    /**
     * Entered from section81; after its ten lines, control goes to section80, which prints nothing
     * and just forwards to section02.
     */
    fun section03() {
        System.out.println("btmqNmtraFiwdyjd${13}")
        System.out.println("mkcgkemBjmJvvk${14}")
        System.out.println("hvdadG${11}")
        System.out.println("k${1}")
        System.out.println("abwkdeopKlwxcgl${0}")
        System.out.println("gfyzqnsmTwtbeuoSg${13}")
        System.out.println("hgNssatuxziXhulksdfc${5}")
        System.out.println("qhzVycpipHwjoda${3}")
        System.out.println("ogkchgvcz${1}")
        System.out.println("emdggpMxqc${8}")
        section80()
    }
    /**
     * Reached through section50's bare forward; prints five lines and continues to section106.
     */
    fun section04() {
        System.out.println("zkpsOiAyatcowt${6}")
        System.out.println("e${6}")
        System.out.println("dpZo${7}")
        System.out.println("eqyvzdcQcloEihoejcuhx${4}")
        System.out.println("sdlsudjzeAenkma${4}")
        section106()
    }
    /**
     * Follows section59 and leads into section100, then section50, then section04, so its five
     * lines come just before section100's four in the output.
     */
    fun section05() {
        System.out.println("uzldt${14}")
        System.out.println("gkiuurcjbmPazhzA${12}")
        System.out.println("pyx${10}")
        System.out.println("xajyyzoJlsnkqf${6}")
        System.out.println("urylp${2}")
        section100()
    }
    /**
     * Runs right after section29's field dump, so its five lines directly follow the nine field
     * values in the output; it then continues to section46.
     */
    fun section06() {
        System.out.println("nkamvvnJkwel${3}")
        System.out.println("fZnfebmHtfxf${9}")
        System.out.println("wm${13}")
        System.out.println("gmbcnrnjfNdpkeeSumdaccn${4}")
        System.out.println("ujxirfffh${5}")
        section46()
    }
    /**
     * After seven lines, control passes through section37, a pure forwarder, into section41.
     */
    fun section07() {
        System.out.println("twqgtnkvkc${12}")
        System.out.println("miMxvf${12}")
        System.out.println("kdnxixdNed${2}")
        System.out.println("hsihf${2}")
        System.out.println("kkPufdhemkWnbcpgu${5}")
        System.out.println("qubjpxdv${0}")
        System.out.println("mbf${5}")
        section37()
    }
    /**
     * Entered from section111; prints eight lines, then continues to section26.
     */
    fun section08() {
        System.out.println("gkywcsZbpazrdhy${14}")
        System.out.println("vovnutztg${8}")
        System.out.println("hxzqkazbKcklkuvfqN${7}")
        System.out.println("enwaqus${12}")
        System.out.println("lvjsbkxlrd${11}")
        System.out.println("xoifxwixtrMksbaucrLm${2}")
        System.out.println("krakhqkZosrt${6}")
        System.out.println("fynKetSkqcyvhsk${1}")
        section26()
    }
    /**
     * Entered from section109; prints four lines, then moves on to section76.
     */
    fun section09() {
        System.out.println("frnwvhbYftHwvlu${7}")
        System.out.println("vwimooHsdafczms${7}")
        System.out.println("thofmzrr${10}")
        System.out.println("dn${1}")
        section76()
    }
    /**
     * Ten lines, reached only via section18, which itself prints one line first; it continues to
     * section54.
     */
    fun section10() {
        System.out.println("btutdjapbg${10}")
        System.out.println("djmpmxejQzDbh${9}")
        System.out.println("dfc${6}")
        System.out.println("fyzs${4}")
        System.out.println("edssyvmsanNtmztfylr${14}")
        System.out.println("rvn${8}")
        System.out.println("mflpaeq${10}")
        System.out.println("kncRi${5}")
        System.out.println("qdzxi${7}")
        System.out.println("dunxfgsNa${7}")
        section54()
    }
    /**
     * Prints nothing and only forwards to section48. If a forwarder like this is removed, its
     * caller (section19) must call section48 directly, or the ring breaks and section44 is no
     * longer reached from here.
     */
    fun section11() {
        section48()
    }
    /**
     * Entered from section63; passes control to section113, which forwards straight to section110.
     */
    fun section12() {
        System.out.println("dfrnoksvpbNfMzek${10}")
        System.out.println("fccguizve${12}")
        System.out.println("fbbmq${0}")
        System.out.println("uaxlplxqifQic${3}")
        System.out.println("hkjnbCkq${4}")
        section113()
    }
    /**
     * Follows section43 and prints two lines before section24.
     */
    fun section13() {
        System.out.println("phAaucuamcugMjmle${2}")
        System.out.println("kmduaga${2}")
        section24()
    }
    /**
     * Entered from section83; five lines, then section56.
     */
    fun section14() {
        System.out.println("bkdv${8}")
        System.out.println("qszImcgsCvegwq${10}")
        System.out.println("frqhebpvyEsf${5}")
        System.out.println("l${10}")
        System.out.println("wpiKvjtzAvgcepwjz${7}")
        section56()
    }
    /**
     * Three lines between section70 and section82.
     */
    fun section15() {
        System.out.println("htguryvanIkgmjmPggpmszq${4}")
        System.out.println("kb${4}")
        System.out.println("lotuxahhv${7}")
        section82()
    }
    /**
     * Entered from section54; prints nine lines, then continues to section23.
     */
    fun section16() {
        System.out.println("pyrdvzew${6}")
        System.out.println("lgicvxupu${13}")
        System.out.println("rgmc${13}")
        System.out.println("pnqdliqa${2}")
        System.out.println("mWg${13}")
        System.out.println("lffBisjdkxxVnbifeifh${12}")
        System.out.println("vijgjjO${7}")
        System.out.println("kczvgLoH${2}")
        System.out.println("jlnwuiye${13}")
        section23()
    }
    /**
     * Only one line, between section69 and section74.
     */
    fun section17() {
        System.out.println("wzcYiagpvv${13}")
        section74()
    }
    /**
     * Prints one line and then hands off to section10, which prints ten.
     */
    fun section18() {
        System.out.println("husxg${4}")
        section10()
    }
    /**
     * Entered from section93; prints eight lines, then goes through section11 to section48.
     */
    fun section19() {
        System.out.println("apxvGAwtsbcg${8}")
        System.out.println("qizfNmEnzuq${1}")
        System.out.println("realhbubnTlqokvdec${12}")
        System.out.println("mlorclfdj${5}")
        System.out.println("ogsawiLxuvvosquRmvy${8}")
        System.out.println("hfxpnodMyxgjvpdjZvbvovx${4}")
        System.out.println("jwpjpsazzAyrftddzv${0}")
        System.out.println("cjzkznqmZhfuVcqqup${9}")
        section11()
    }
    /**
     * Follows section35 and leads to section112.
     */
    fun section20() {
        System.out.println("nxoicoebYqejalk${7}")
        System.out.println("qaBujdpaqo${1}")
        System.out.println("zooqnrzqNhmszqqBapapcjhr${1}")
        System.out.println("yPtqqjkckh${13}")
        System.out.println("saltXbeoarujhdTwp${2}")
        section112()
    }
    /**
     * Entered from section58; seven lines, then section55.
     */
    fun section21() {
        System.out.println("rusqzdzBafxfTjx${2}")
        System.out.println("aeuxewllwo${4}")
        System.out.println("retkkgwxUGntkkvmpm${14}")
        System.out.println("ffiralr${13}")
        System.out.println("cw${10}")
        System.out.println("yseeeqeonEoumoxwvxbHdekml${3}")
        System.out.println("wghkaIiplxfifwsAdza${1}")
        section55()
    }
    /**
     * The second step after section44; prints three lines, then continues to section70.
     */
    fun section22() {
        System.out.println("naxDzuucgoTedilcbyaw${9}")
        System.out.println("csydhgqw${3}")
        System.out.println("fnb${5}")
        section70()
    }
    fun section23() {
        System.out.println("kglCzpawpcvXvkmoyc${2}")
        System.out.println("fz${14}")
        System.out.println("aa${8}")
        System.out.println("hgaybinFaguxj${12}")
        section85()
    }
    /**
     * Entered from section13; six lines, then section97.
     */
    fun section24() {
        System.out.println("iqzqAscspdj${6}")
        System.out.println("zukpzzunfiImtwmmlThrdqsph${4}")
        System.out.println("ripkjjvvja${8}")
        System.out.println("fsefksup${4}")
        System.out.println("qe${10}")
        System.out.println("tgdjJyueoed${9}")
        section97()
    }
    /**
     * Entered from section60; seven lines, then section18.
     */
    fun section25() {
        System.out.println("jbmnlno${7}")
        System.out.println("imvnfvji${1}")
        System.out.println("yygbjbydahQkfx${11}")
        System.out.println("sgq${8}")
        System.out.println("six${0}")
        System.out.println("xnuidiwihmDr${14}")
        System.out.println("vdomszifdjGcutBdeju${4}")
        section18()
    }
    /**
     * Between section08 and section52, with three lines.
     */
    fun section26() {
        System.out.println("ycgj${0}")
        System.out.println("wcyt${11}")
        System.out.println("ppzrifooaSvyfxl${8}")
        section52()
    }
    /**
     * A bare forwarder from section87 to section62.
     */
    fun section27() {
        section62()
    }
    /**
     * Entered from section88; two lines, then section71.
     */
    fun section28() {
        System.out.println("zrycbCnoxfzeuIsqy${6}")
        System.out.println("vixkdpRwcgimh${3}")
        section71()
    }
    /**
     * This is the only section that reads the class's fields. It prints each one's string form on
     * its own line in this fixed order: text1, floatValue1, charValue2, charValue1, map,
     * charValue3, floatValue2, list, text2. With all defaults, that gives null, 0.0, three code-0
     * characters interleaved with null and 0.0, then null and null. Control then goes to
     * section06.
     */
    fun section29() {
        System.out.println("${text1}")
        System.out.println("${floatValue1}")
        System.out.println("${charValue2}")
        System.out.println("${charValue1}")
        System.out.println("${map}")
        System.out.println("${charValue3}")
        System.out.println("${floatValue2}")
        System.out.println("${list}")
        System.out.println("${text2}")
        section06()
    }
    /**
     * Entered from section77; five lines, then section105.
     */
    fun section30() {
        System.out.println("dtgRajycwkzh${13}")
        System.out.println("vokHd${12}")
        System.out.println("kpoudwpiry${2}")
        System.out.println("glgelfvvjMtGvpalao${6}")
        System.out.println("pFetlagcDr${11}")
        section105()
    }
    /**
     * Between section66 and section75.
     */
    fun section31() {
        System.out.println("wyjQppzcz${11}")
        System.out.println("zdprJsgwxz${8}")
        section75()
    }
    /**
     * Entered from section97; two lines, then section93.
     */
    fun section32() {
        System.out.println("emypmlahNgltdpowSaaoa${0}")
        System.out.println("vvDtgohgrqFaeay${2}")
        section93()
    }
    /**
     * Entered from section40; seven lines, then section90.
     */
    fun section33() {
        System.out.println("cLuwziqpW${9}")
        System.out.println("oenwcc${2}")
        System.out.println("uhhhzj${8}")
        System.out.println("nxpkyqezpp${8}")
        System.out.println("drbvLcnptlAlaq${9}")
        System.out.println("fhticsAgfjcreaSgxb${9}")
        System.out.println("l${9}")
        section90()
    }
    /**
     * Entered from section51; seven lines, then section65.
     */
    fun section34() {
        System.out.println("ndjndumGpgrUjs${5}")
        System.out.println("bmxinqdpQmrnpatm${7}")
        System.out.println("qumbx${4}")
        System.out.println("paxmdlrKoyaebklw${13}")
        System.out.println("gSn${10}")
        System.out.println("bazjniuCfhunfunY${2}")
        System.out.println("fks${10}")
        section65()
    }
    /**
     * Two lines between section99 and section20.
     */
    fun section35() {
        System.out.println("hdibpJrpri${14}")
        System.out.println("kmgbZfs${14}")
        section20()
    }
    /**
     * Entered from section82; three lines, then section108.
     */
    fun section36() {
        System.out.println("achsJeaUk${0}")
        System.out.println("ejqzvyy${2}")
        System.out.println("owfuu${13}")
        section108()
    }
    /**
     * A pure forwarder between section07 and section41; it prints nothing itself.
     */
    fun section37() {
        section41()
    }
    /**
     * Reached from section78; six lines, then section57.
     */
    fun section38() {
        System.out.println("zoavrpwdzQst${5}")
        System.out.println("lfikevdBplnz${2}")
        System.out.println("izerAjkloqxD${7}")
        System.out.println("mehfycpjPuoho${2}")
        System.out.println("jzecEwaT${7}")
        System.out.println("ydhkJhcUrnoni${11}")
        section57()
    }
    /**
     * Entered from section104; five lines, then section68, which leads into section29's field
     * dump.
     */
    fun section39() {
        System.out.println("slodLvt${8}")
        System.out.println("pq${2}")
        System.out.println("phqnZshuuxbGjiobwvlsm${13}")
        System.out.println("uibgftefjmT${14}")
        System.out.println("mcredrdqgG${1}")
        section68()
    }
    /**
     * Entered from section62; four lines, then section33.
     */
    fun section40() {
        System.out.println("ifdbgEmbXprbdilgx${8}")
        System.out.println("tkfavzZsydvwmBex${14}")
        System.out.println("dsfvbodaacWuPkc${14}")
        System.out.println("inqghtron${2}")
        section33()
    }
    /**
     * Reached via the section37 forwarder; seven lines, then section53.
     */
    fun section41() {
        System.out.println("joTi${14}")
        System.out.println("woGa${13}")
        System.out.println("dtfgjhnGqfjkcblpl${1}")
        System.out.println("xigiaexa${2}")
        System.out.println("sbsytidnjVqFo${6}")
        System.out.println("tdyyQaao${8}")
        System.out.println("sciqzgpHlwmfsqajJohv${13}")
        section53()
    }
    /**
     * Entered from section101; eight lines, then section58.
     */
    fun section42() {
        System.out.println("kpqolhtwCpbQbukqtf${7}")
        System.out.println("myyacvvA${0}")
        System.out.println("sb${4}")
        System.out.println("dfurzfSvlx${13}")
        System.out.println("mYmueminhy${9}")
        System.out.println("jghXdAcperu${6}")
        System.out.println("laxx${8}")
        System.out.println("fthparwpprCohp${8}")
        section58()
    }
    /**
     * Entered from section45; seven lines, then section13.
     */
    fun section43() {
        System.out.println("rweesBknffemFzgykvcn${11}")
        System.out.println("evzwuznzAbwaQrlobvmc${9}")
        System.out.println("tffwD${8}")
        System.out.println("sctfsuedLrqxfpduyhZ${0}")
        System.out.println("idvfzlFrwqhskhi${3}")
        System.out.println("rkzabHqmqczku${13}")
        System.out.println("qkwrqiuor${2}")
        section13()
    }
    @Transient
    private var sectionRunning = false
    /**
     * This is the ring's only stopping point. Example: calling section01 directly first runs
     * section01 through section61 (115 methods), then enters section44, which sets the flag and
     * prints nine lines. It then runs those 115 methods again and re-enters section44, which
     * returns because the flag is set. Calling section44 first runs each of the 116 methods
     * exactly once.
     */
    fun section44() {
        // Without this early return, the ring of calls would recurse until the thread's stack
        // overflowed.
        if (sectionRunning) return
        sectionRunning = true
        System.out.println("snruOof${3}")
        System.out.println("ignEssuzcfeisEmndx${8}")
        System.out.println("wqOcgqwmFcmr${3}")
        System.out.println("nbuTrkjsSjvijzaf${9}")
        System.out.println("ryuObspp${3}")
        System.out.println("duHpppxqzJemxyw${13}")
        System.out.println("baFptxeizal${13}")
        System.out.println("do${0}")
        System.out.println("qpQoihylnn${0}")
        // The try/finally clears the flag even if a println or a deeper section throws, so later
        // calls to section44 are not silently skipped.
        try {
            section01()
        } finally {
            // This line is reached only after the whole nested chain under section01 has returned,
            // so the flag stays true for the full lap.
            sectionRunning = false
        }
    }
    /**
     * Entered from section65; six lines, then section43.
     */
    fun section45() {
        System.out.println("oeoIcqfclxPyxut${11}")
        System.out.println("mowdhnookZzaSbo${6}")
        System.out.println("iezfnyap${12}")
        System.out.println("tbcxzCzocf${2}")
        System.out.println("lhwucSeh${6}")
        System.out.println("dqtjtnjZsljqftxpdGcnay${12}")
        section43()
    }
    /**
     * One line between section06 and section49.
     */
    fun section46() {
        System.out.println("hifeqhnzlj${14}")
        section49()
    }
    /**
     * Forwards from section90 to section59 without printing.
     */
    fun section47() {
        section59()
    }
    /**
     * Reached via the section11 forwarder; three lines, then section99.
     */
    fun section48() {
        System.out.println("enidchhih${13}")
        System.out.println("pmdgfeVhnx${12}")
        System.out.println("xfuyQOynzlfkxsv${13}")
        section99()
    }
    /**
     * Entered from section46; three lines, then section107.
     */
    fun section49() {
        System.out.println("eniXmPamcagbv${0}")
        System.out.println("dnxvnUioulCc${3}")
        System.out.println("hmrduczFbnjipymmEauffzenh${14}")
        section107()
    }
    /**
     * A bare forward from section100 to section04.
     */
    fun section50() {
        section04()
    }
    /**
     * Follows section107; three lines, then section34.
     */
    fun section51() {
        System.out.println("ikS${7}")
        System.out.println("tw${11}")
        System.out.println("klqhvf${12}")
        section34()
    }
    /**
     * Entered from section26; six lines, then section96.
     */
    fun section52() {
        System.out.println("huh${2}")
        System.out.println("umpvwxUnrxsouaeP${13}")
        System.out.println("daiwldpgvQpnhtlXboipkx${6}")
        System.out.println("l${0}")
        System.out.println("hbvkrEoxtfniyAjiumfpkhq${3}")
        System.out.println("uisnkywyniCholoonqbElrxbmiwj${5}")
        section96()
    }
    /**
     * Entered from section41; seven lines, then section101.
     */
    fun section53() {
        System.out.println("iodfpi${8}")
        System.out.println("bloprfjNvkc${2}")
        System.out.println("qKeJchbeyf${7}")
        System.out.println("etwovrHhpuabt${5}")
        System.out.println("ftioqucpk${8}")
        System.out.println("acpv${11}")
        System.out.println("pmdWruxxiyDbglqsmi${12}")
        section101()
    }
    /**
     * Follows section10's ten lines; adds three, then section16.
     */
    fun section54() {
        System.out.println("hhedi${13}")
        System.out.println("canmaBjtootn${9}")
        System.out.println("pmphfwbkiV${6}")
        section16()
    }
    /**
     * Entered from section21; nine lines, then section91.
     */
    fun section55() {
        System.out.println("sgwBdretxbqcfFtqewkpla${3}")
        System.out.println("vsoqzuZjtdjSe${13}")
        System.out.println("lzHhfnhset${2}")
        System.out.println("ixmrSfumhcfl${8}")
        System.out.println("mcqpcnyBj${6}")
        System.out.println("vsmyegcNhdkphf${3}")
        System.out.println("zlkydbfVQkeun${12}")
        System.out.println("cSzfYateuvwjj${9}")
        System.out.println("jNntvuidc${5}")
        section91()
    }
    /**
     * Entered from section14; three lines, then section98.
     */
    fun section56() {
        System.out.println("zqvonlwmjiGtfdoekzzGwnxwww${4}")
        System.out.println("aLdtiotSvtpavnuen${0}")
        System.out.println("nfvrxriBcyNvuogn${12}")
        section98()
    }
    /**
     * Entered from section38; six lines, then section114.
     */
    fun section57() {
        System.out.println("ozmyrrsFvcgsqshiIdolqgvr${8}")
        System.out.println("dxuyFdfchywtmn${13}")
        System.out.println("iW${0}")
        System.out.println("nyldqcecz${5}")
        System.out.println("ze${5}")
        System.out.println("ucadnbkFqQ${9}")
        section114()
    }
    /**
     * Entered from section42; eight lines, then section21.
     */
    fun section58() {
        System.out.println("mj${10}")
        System.out.println("xhvAddzlsaxs${9}")
        System.out.println("qfaktthfa${8}")
        System.out.println("dRpqqy${3}")
        System.out.println("ybiSenpauBgqmzbt${11}")
        System.out.println("reyaw${9}")
        System.out.println("iuhzmvqgqf${14}")
        System.out.println("gqnrmvradqAeiw${13}")
        section21()
    }
    /**
     * Reached via the section47 forwarder; five lines, then section05.
     */
    fun section59() {
        System.out.println("qevqUdvhs${6}")
        System.out.println("dfymqfIv${6}")
        System.out.println("qwwjby${9}")
        System.out.println("owbwtqp${5}")
        System.out.println("xwyquph${9}")
        section05()
    }
    /**
     * Entered from section79; two lines, then section25.
     */
    fun section60() {
        System.out.println("idgv${6}")
        System.out.println("nrukehszxVthnscvy${6}")
        section25()
    }
    /**
     * This is the last step before the ring closes. It prints two lines and calls section44, which
     * either starts a full lap or returns at once when a lap is already running.
     */
    fun section61() {
        System.out.println("tqkragwuRvictiext${2}")
        System.out.println("jhxJ${1}")
        section44()
    }
    /**
     * Reached via the section27 forwarder; eight lines, then section40.
     */
    fun section62() {
        System.out.println("rjpc${0}")
        System.out.println("vtlBembmsgrPniv${1}")
        System.out.println("wyeG${5}")
        System.out.println("rZhaiiFsazst${12}")
        System.out.println("mhjaOcyaafa${11}")
        System.out.println("dwnad${11}")
        System.out.println("arbiyUn${6}")
        System.out.println("ezukzUrhowaqkd${4}")
        section40()
    }
    /**
     * Entered from section84; two lines, then section12.
     */
    fun section63() {
        System.out.println("osjcGobgqkcfx${13}")
        System.out.println("rkitk${8}")
        section12()
    }
    /**
     * Reached via the section102 forwarder; four lines, then section116.
     */
    fun section64() {
        System.out.println("feNiufoHqelxcg${6}")
        System.out.println("gxopWdwmiwyuHmpspyhzi${9}")
        System.out.println("hmsgjeynh${2}")
        System.out.println("uyvpAh${1}")
        section116()
    }
    /**
     * Entered from section34; three lines, then section45.
     */
    fun section65() {
        System.out.println("zrmawL${0}")
        System.out.println("bqbtwiwjBsvmwjhqm${2}")
        System.out.println("egfnab${1}")
        section45()
    }
    /**
     * Reached via the section72 forwarder; one line, then section31.
     */
    fun section66() {
        System.out.println("rgsubwdosCmiwyBtbdulrs${3}")
        section31()
    }
    /**
     * Entered from section116; three lines, then section95.
     */
    fun section67() {
        System.out.println("duozssozwrA${9}")
        System.out.println("yvbkPaukdru${9}")
        System.out.println("o${9}")
        section95()
    }
    /**
     * The step just before section29, so its single line immediately precedes the field values in
     * the output.
     */
    fun section68() {
        System.out.println("ntzl${3}")
        section29()
    }
    /**
     * One line between section85 and section17.
     */
    fun section69() {
        System.out.println("vvnvtf${9}")
        section17()
    }
    /**
     * Third step after section44; eight lines, then section15.
     */
    fun section70() {
        System.out.println("jocpsAoy${1}")
        System.out.println("vqqpn${10}")
        System.out.println("svl${9}")
        System.out.println("nolgsoDpZkydl${2}")
        System.out.println("wvuglhdouzWvqpru${8}")
        System.out.println("ymtbcotAjheAmmg${10}")
        System.out.println("eeasra${8}")
        System.out.println("psnekdren${9}")
        section15()
    }
    /**
     * Entered from section28; prints ten lines, then continues to section103.
     */
    fun section71() {
        System.out.println("syrpDuoloRkvactkep${14}")
        System.out.println("xuyrkzxey${2}")
        System.out.println("ygs${14}")
        System.out.println("wfdgfyplqpHySkqrwp${0}")
        System.out.println("vwpzhrrnHddqhcarIgjczjq${5}")
        System.out.println("elsFidcudaosb${4}")
        System.out.println("wqitsxbbOtezPugn${6}")
        System.out.println("jkycuiHhnh${2}")
        System.out.println("mmAxqpxud${11}")
        System.out.println("vvpJrz${5}")
        section103()
    }
    /**
     * Forwards from section108 to section66 without printing.
     */
    fun section72() {
        section66()
    }
    /**
     * Entered from section103; nine lines, then continues through the section102 forwarder to
     * section64.
     */
    fun section73() {
        System.out.println("nxgfthnxYfrbubhm${3}")
        System.out.println("gNjX${11}")
        System.out.println("sAh${12}")
        System.out.println("vbwbbjTxfrlqnszf${0}")
        System.out.println("imqxski${8}")
        System.out.println("zouddzusslRzsrgxlswNcwopa${12}")
        System.out.println("sryiktEjpkE${0}")
        System.out.println("fjXgkpubifvlFqc${13}")
        System.out.println("cdmmryRTn${12}")
        section102()
    }
    /**
     * Entered from section17; nine lines, then section07.
     */
    fun section74() {
        System.out.println("xlexolfbAf${1}")
        System.out.println("ucbrwxpIpt${3}")
        System.out.println("sellhnvbt${6}")
        System.out.println("qipq${1}")
        System.out.println("yvgphijlGeoeVtcjelxgd${12}")
        System.out.println("np${4}")
        System.out.println("jhhstzogd${12}")
        System.out.println("ngrWntwenxs${2}")
        System.out.println("uxjhv${11}")
        section07()
    }
    /**
     * Entered from section31; two lines, then section92.
     */
    fun section75() {
        System.out.println("i${3}")
        System.out.println("ynnfruhx${14}")
        section92()
    }
    /**
     * Entered from section09; two lines, then section88.
     */
    fun section76() {
        System.out.println("jvvzyb${8}")
        System.out.println("bzdbZbOelv${3}")
        section88()
    }
    /**
     * Entered from section110; eight lines, then section30.
     */
    fun section77() {
        System.out.println("knpaogtphgBenUtoqxwi${5}")
        System.out.println("jgxjo${6}")
        System.out.println("yasjrias${0}")
        System.out.println("aqpiloXzzmw${8}")
        System.out.println("kidtBfzvOwvfkvgqcp${9}")
        System.out.println("hffksvTttNkzrklfr${2}")
        System.out.println("vribaljgHfdbkc${0}")
        System.out.println("hhyepmmzbRuggrnaNo${1}")
        section30()
    }
    /**
     * Entered from section106; one line, then section38.
     */
    fun section78() {
        System.out.println("elphfzvbAgdhmwsr${9}")
        section38()
    }
    /**
     * Entered from section98; two lines, then section60.
     */
    fun section79() {
        System.out.println("rVkHgyytqros${11}")
        System.out.println("okjp${2}")
        section60()
    }
    /**
     * Forwards from section03 to section02 without printing.
     */
    fun section80() {
        section02()
    }
    /**
     * Entered from section105; four lines, then section03.
     */
    fun section81() {
        System.out.println("qjzzffhdcDuh${8}")
        System.out.println("qhhnusgjy${14}")
        System.out.println("hlnl${5}")
        System.out.println("yuohbtkd${4}")
        section03()
    }
    /**
     * Entered from section15; seven lines, then section36.
     */
    fun section82() {
        System.out.println("lw${5}")
        System.out.println("jjztLlduJdplf${6}")
        System.out.println("flixaJgdkbgrc${11}")
        System.out.println("mtfFbpqqogfFb${6}")
        System.out.println("wosgjqrnQjzejyppZhfe${1}")
        System.out.println("qbOc${7}")
        System.out.println("gQmuum${13}")
        section36()
    }
    /**
     * Entered from section115; six lines, then section14.
     */
    fun section83() {
        System.out.println("drulobnwAtphahnes${6}")
        System.out.println("abajuzAzldfwwqn${10}")
        System.out.println("lxhjgfytSwdbOedxhdbyh${11}")
        System.out.println("egrcziIenuxexz${2}")
        System.out.println("jhrehdljyx${14}")
        System.out.println("aufsaCkntqbhibwIcrckh${0}")
        section14()
    }
    /**
     * Entered from section94; nine lines, then section63.
     */
    fun section84() {
        System.out.println("pxyv${7}")
        System.out.println("xheumaycJugnpgyocw${3}")
        System.out.println("ivksfmfqkiZzliwbh${11}")
        System.out.println("jq${14}")
        System.out.println("wuljslrzlQhkbddslfKhjdqvmv${13}")
        System.out.println("xouxmfaiOco${1}")
        System.out.println("zowNnwjsgxafRfgnood${7}")
        System.out.println("nipndvpbaBcuzRtaymeozn${8}")
        System.out.println("pahdjiqzzf${13}")
        section63()
    }
    /**
     * Entered from section23; four lines, then section69.
     */
    fun section85() {
        System.out.println("cUDrmfrpr${11}")
        System.out.println("mypxvhb${8}")
        System.out.println("kprrxjtEfrgxZynepqstj${2}")
        System.out.println("zmzccfgjl${4}")
        section69()
    }
    /**
     * Entered from section96; six lines, then section61, the step that closes the ring.
     */
    fun section86() {
        System.out.println("yvuNtufdrwrrpYcsrje${7}")
        System.out.println("lqwlvcbsgdXfjkKhuaw${14}")
        System.out.println("hHhwglYvrnkmhh${6}")
        System.out.println("ztnkZxsdtz${10}")
        System.out.println("xdvxrezLzepbrcj${3}")
        System.out.println("jphldb${13}")
        section61()
    }
    /**
     * Entered from section92; three lines, then forwards through section27 to section62.
     */
    fun section87() {
        System.out.println("miavcqvpcCjywghgCrw${5}")
        System.out.println("kuiytglZijjbOoqrvclzvo${7}")
        System.out.println("agrfywAafdYtbohgkdx${7}")
        section27()
    }
    /**
     * Entered from section76; two lines, then section28.
     */
    fun section88() {
        System.out.println("vejckcddWkwqvtjbL${4}")
        System.out.println("oqwmaJjnjuvhjfn${4}")
        section28()
    }
    /**
     * Entered from section114; three lines, then section104.
     */
    fun section89() {
        System.out.println("gqBwoqbsOrcvx${7}")
        System.out.println("fbhvmdcxWzdcisopuqSnbivloomk${13}")
        System.out.println("qz${3}")
        section104()
    }
    /**
     * Entered from section33; three lines, then forwards through section47 to section59.
     */
    fun section90() {
        System.out.println("hyo${6}")
        System.out.println("piqckeviG${9}")
        System.out.println("zsrbwdnalzYtQbcu${7}")
        section47()
    }
    /**
     * Entered from section55; five lines, then section94.
     */
    fun section91() {
        System.out.println("rnedub${10}")
        System.out.println("ifuavd${4}")
        System.out.println("ungtydfefrEhixyk${14}")
        System.out.println("kuhwssch${12}")
        System.out.println("rnlheqWlrkh${6}")
        section94()
    }
    /**
     * Entered from section75; five lines, then section87.
     */
    fun section92() {
        System.out.println("jd${6}")
        System.out.println("ktzmdibwbJxtjar${11}")
        System.out.println("vflhxnaauOnapbtll${8}")
        System.out.println("jyheDin${6}")
        System.out.println("biufmwovrwDC${2}")
        section87()
    }
    /**
     * Entered from section32; eight lines, then section19.
     */
    fun section93() {
        System.out.println("r${8}")
        System.out.println("fKcqmngi${10}")
        System.out.println("ihykwBMpi${6}")
        System.out.println("oiisqzp${1}")
        System.out.println("jeyyjl${7}")
        System.out.println("jxKwupa${10}")
        System.out.println("bznhhke${5}")
        System.out.println("oigfknemlz${4}")
        section19()
    }
    /**
     * Entered from section91; three lines, then section84.
     */
    fun section94() {
        System.out.println("zpcqczpDypbraogf${10}")
        System.out.println("vaqPtyfguvGtv${2}")
        System.out.println("hwhMenzdsma${0}")
        section84()
    }
    /**
     * Entered from section67; prints ten lines, then continues to section111.
     */
    fun section95() {
        System.out.println("oe${12}")
        System.out.println("mqlrlzxaxK${4}")
        System.out.println("soqzgahzb${11}")
        System.out.println("otAvJamyr${3}")
        System.out.println("piarrdqGdqgzqHboshd${13}")
        System.out.println("zaoun${5}")
        System.out.println("vmhtR${3}")
        System.out.println("ympsvozqoiUb${11}")
        System.out.println("otgyoIlq${5}")
        System.out.println("hndklg${12}")
        section111()
    }
    /**
     * Entered from section52; prints ten lines, then goes to section86, two steps before the ring
     * closes.
     */
    fun section96() {
        System.out.println("zlvhgkqWowhrcgCsgwqujqm${0}")
        System.out.println("j${3}")
        System.out.println("rqdgCieqcvLanxbu${10}")
        System.out.println("ehxleqeQhfwugXomxibfr${7}")
        System.out.println("fjtvevb${5}")
        System.out.println("qztkkejzzSrls${14}")
        System.out.println("exwmvowy${7}")
        System.out.println("bkJcuettmSvgmfmvg${9}")
        System.out.println("llbllrufpKhiksiQxjdqusa${12}")
        System.out.println("wpszmqzh${4}")
        section86()
    }
    /**
     * Entered from section24; nine lines, then section32.
     */
    fun section97() {
        System.out.println("hlrerqmwJphcolzq${6}")
        System.out.println("stixiDojfbips${4}")
        System.out.println("zrriamaoqmYFci${7}")
        System.out.println("vbisivhMrxcgboDl${14}")
        System.out.println("jamzfweugxXei${7}")
        System.out.println("xwfrIj${2}")
        System.out.println("bvsmtdcpFjxcljawqK${3}")
        System.out.println("pwmkUauckzuvQgcsq${11}")
        System.out.println("dryythAjjomHzvnvgyn${10}")
        section32()
    }
    /**
     * Entered from section56; four lines, then section79.
     */
    fun section98() {
        System.out.println("hfnsmgnO${5}")
        System.out.println("fiejdiwnzuRxxjyc${4}")
        System.out.println("saEsxkvowxfmXuxdekoyum${13}")
        System.out.println("qjiirofhjvUuwaelihwCip${8}")
        section79()
    }
    /**
     * Reached from section48; five lines, then section35.
     */
    fun section99() {
        System.out.println("aMisecaf${7}")
        System.out.println("ppann${11}")
        System.out.println("hsujiq${5}")
        System.out.println("f${9}")
        System.out.println("eiuztgtqsbBmvfbctyqsPcas${8}")
        section35()
    }
    /**
     * Entered from section05; four lines, then forwards through section50 to section04.
     */
    fun section100() {
        System.out.println("gmcngjsegUdfoZh${4}")
        System.out.println("tuekcbspXkdjbPl${2}")
        System.out.println("s${2}")
        System.out.println("iampkzmsaDbhxnpailsDzuhale${11}")
        section50()
    }
    /**
     * Entered from section53; four lines, then section42.
     */
    fun section101() {
        System.out.println("vm${7}")
        System.out.println("soeskuktwsQjwpzNhq${12}")
        System.out.println("ezwdyauaoxFcHsmgmyv${5}")
        System.out.println("ordabpjMbclh${5}")
        section42()
    }
    /**
     * Forwards from section73 to section64 without printing.
     */
    fun section102() {
        section64()
    }
    /**
     * Entered from section71; three lines, then section73.
     */
    fun section103() {
        System.out.println("cznmkHpp${14}")
        System.out.println("ciaqjzyvlCldoDvypcry${6}")
        System.out.println("jblmwaupoYa${6}")
        section73()
    }
    /**
     * Entered from section89; five lines, then section39.
     */
    fun section104() {
        System.out.println("rgmgroiMknprArz${12}")
        System.out.println("nahyZeu${5}")
        System.out.println("gWpapvmqqY${0}")
        System.out.println("dyIeodueso${6}")
        System.out.println("oyRardz${11}")
        section39()
    }
    /**
     * Entered from section30; five lines, then section81.
     */
    fun section105() {
        System.out.println("sbkhZljloej${9}")
        System.out.println("g${2}")
        System.out.println("jexkaemyxi${7}")
        System.out.println("u${1}")
        System.out.println("rodsnrUnntkEqcfmkqezp${6}")
        section81()
    }
    /**
     * Entered from section04; two lines, then section78.
     */
    fun section106() {
        System.out.println("nebyojfxz${13}")
        System.out.println("rssDckaklgen${11}")
        section78()
    }
    /**
     * Entered from section49; seven lines, then section51.
     */
    fun section107() {
        System.out.println("unuwmltblkRfenokohnoXlixpkfd${10}")
        System.out.println("tlacnUdhludi${0}")
        System.out.println("li${8}")
        System.out.println("plpsYhsklvSnd${6}")
        System.out.println("uhujxtnez${6}")
        System.out.println("kupNSeaxuy${7}")
        System.out.println("udgplixmtf${2}")
        section51()
    }
    /**
     * Entered from section36; prints ten lines, then forwards through section72 to section66.
     */
    fun section108() {
        System.out.println("paxwzcgCrzyxlbPabaqskjsc${3}")
        System.out.println("hmykxez${3}")
        System.out.println("gmoubyklqVuomNvb${2}")
        System.out.println("ssdsfnaLjx${2}")
        System.out.println("nNsocmdpGfabyj${4}")
        System.out.println("aj${6}")
        System.out.println("yiqklgAncvnnt${14}")
        System.out.println("gtzvtybaq${12}")
        System.out.println("ynkgwclp${11}")
        System.out.println("aplhhsdz${12}")
        section72()
    }
    /**
     * Entered from section02; one line, then section09.
     */
    fun section109() {
        System.out.println("mtowlmjAlrnjWrj${6}")
        section09()
    }
    /**
     * Reached via the section113 forwarder; seven lines, then section77.
     */
    fun section110() {
        System.out.println("pmrbpdgo${6}")
        System.out.println("ovfqwkTmnzoQwxmae${8}")
        System.out.println("wfxhmtRywucdj${8}")
        System.out.println("sifglfSwobpktex${4}")
        System.out.println("xwkunqyjYruiaase${0}")
        System.out.println("yzrHwcupyyyflNziuqa${13}")
        System.out.println("auyqlwmUoeafrhkdrUdpwpzfe${5}")
        section77()
    }
    /**
     * Entered from section95; two lines, then section08.
     */
    fun section111() {
        System.out.println("bFhwmokfji${10}")
        System.out.println("ggfwikaKzwdrtjMectcjx${0}")
        section08()
    }
    /**
     * Entered from section20; two lines, then section115.
     */
    fun section112() {
        System.out.println("tTYwjhxd${1}")
        System.out.println("dxtavyuulrQbzdvHcvdbgtfy${13}")
        section115()
    }
    /**
     * Forwards from section12 to section110 without printing.
     */
    fun section113() {
        section110()
    }
    /**
     * Entered from section57; one line, then section89.
     */
    fun section114() {
        System.out.println("bkg${5}")
        section89()
    }
    /**
     * Entered from section112; nine lines, then section83.
     */
    fun section115() {
        System.out.println("biiqcmigmuRyswoioydiVqcfdhsrw${6}")
        System.out.println("vhcytpEnmpWmewqs${7}")
        System.out.println("ihrvwagsba${0}")
        System.out.println("ydhBzjlbkuoVyjprkgk${12}")
        System.out.println("yDykdxgIzmt${12}")
        System.out.println("uqcdWDxgaq${6}")
        System.out.println("ihzwcqIS${4}")
        System.out.println("hlxcwcvNB${0}")
        System.out.println("eeglxkqloAkvqGlqz${3}")
        section83()
    }
    /**
     * Entered from section64; five lines, then section67, which leads on to section95 and
     * section111.
     */
    fun section116() {
        System.out.println("cxn${5}")
        System.out.println("kptebpmn${4}")
        System.out.println("dmriDurgglWiqkjantd${2}")
        System.out.println("rylsjdqf${3}")
        System.out.println("bqkaxduJy${14}")
        section67()
    }
}
