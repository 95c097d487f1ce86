/*
 * Holds one coin-shop notice as a set of nullable collections, scalar values and a title, and
 * serializes the whole object through a Moshi adapter in toJson. It also carries a console trace
 * chain. traceStep1 through traceStep105 form one straight line: each step prints its own fixed
 * strings and then calls the next number, and traceStep105 hands off to printFields. printFields
 * prints the stored values and, guarded by the transient tracing flag, restarts the chain at
 * traceStep1 only once, so the cycle ends instead of recursing forever. The getter and setter
 * pairs only read and write the private fields and never touch the chain.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

/**
 * Attachment holding a coin-shop notice. Apart from coinAmount, every data field is private and reached
 * only through the explicit getX/setX pairs below. Every data field starts at null, zero or NUL until a
 * setter or deserializer fills it in.
 */
class CoinShopNoticeAttachment : SingleAttachment() {

    /**
     * A star-projected list, so its elements can only be read back as Any? and a reader must cast
     * them. It stays null until setEntries or deserialization fills it, and null is kept apart
     * from an empty list.
     */
    private var entries: List<*>? = null

    /**
     * Map<*, *> accepts a map of any key and value types, but code here can only read keys and
     * values as Any?. Null means never set, which is not the same as an empty map.
     */
    private var extras: Map<*, *>? = null

    /**
     * Starts at 0, so a level that was never set cannot be told apart from one explicitly set to
     * 0.
     */
    private var level: Int = 0

    /**
     * Nullable. When it is unset, printFields prints the text null for it.
     */
    private var title: String? = null

    /**
     * Same star-projected, nullable shape as extras, with null meaning not set.
     */
    private var headers: Map<*, *>? = null

    /**
     * The only public property. Kotlin generates getCoinAmount and setCoinAmount for it, and
     * printFields does not print it.
     */
    var coinAmount: Int = 0

    /**
     * A plain Double starting at 0.0. setRatio stores any value, including negative numbers, NaN
     * or infinity.
     */
    private var ratio: Double = 0.0

    /**
     * Another star-projected, nullable map, read back only as Any? keys and values.
     */
    private var options: Map<*, *>? = null

    /**
     * Starts as the NUL character, so printFields writes that control character rather than
     * visible text until a symbol is set.
     */
    private var symbol: Char = '\u0000'

    /**
     * A nullable star-projected list, handled like entries.
     */
    private var tags: List<*>? = null

    @Transient
    private var tracing: Boolean = false

    /**
     * Step 80. It prints six fixed lines and forwards to step 81. As in every step, the forward
     * call comes last, so this step's output always appears before that of all later steps.
     */
    fun traceStep80() {
        println("sPnc7")
        println("cWClirsueiuu2")
        println("vnpqfipcb12")
        println("vwaHhkulxLacjitywkq9")
        println("yfTocauKaeywiphgo0")
        println("hmgtniazpDdbmfnhk13")
        traceStep81()
    }

    /**
     * Step 24 prints nothing and only forwards. Removing it would break the chain unless
     * traceStep23 were changed to call traceStep25 directly.
     */
    fun traceStep24() {
        traceStep25()
    }

    /**
     * Step 26. Its printed text is fixed and does not depend on any field value.
     */
    fun traceStep26() {
        println("lijynu4")
        println("oxhqhFfxnlxf6")
        println("wnhjirojn9")
        traceStep27()
    }

    /**
     * Step 96 prints two lines and then forwards to 97, which itself only forwards to 98.
     */
    fun traceStep96() {
        println("qe6")
        println("rb2")
        traceStep97()
    }

    /**
     * Step 62 prints ten lines, one of the longest runs in the chain, before forwarding to 63.
     */
    fun traceStep62() {
        println("vNilvhplsiM5")
        println("kxq0")
        println("qomUkkB5")
        println("cnziqcoKcmqhyqil13")
        println("bmxabYfAf13")
        println("ngifzn6")
        println("cxsdvg0")
        println("qvOrOewvhb12")
        println("rgspzaroumExs7")
        println("jwU12")
        traceStep63()
    }

    /**
     * Step 11. When the chain starts at traceStep1, the frames of steps 1 to 10 are still open
     * under this one, because no step returns until the whole chain below it finishes.
     */
    fun traceStep11() {
        println("wvDqetthx3")
        println("wcplawsvc10")
        println("uhcnmlnzcjGtkctyqyBlhzkncg9")
        println("mmicqpkeScpqajsMtzep8")
        println("rtg10")
        println("mvjreIpdcj1")
        println("vjerfbyzpCwsxlfGnx4")
        println("kl2")
        println("akkzaGAtgg3")
        traceStep12()
    }

    /**
     * Step 19 prints five lines and forwards to 20.
     */
    fun traceStep19() {
        println("krlfvVqnsdvzpsYrsu11")
        println("wyuopzWzhzdltbkvAimszdp1")
        println("qyq4")
        println("oYcpjEfaatwm10")
        println("qvd2")
        traceStep20()
    }

    /**
     * Step 95 prints nine lines and forwards to 96.
     */
    fun traceStep95() {
        println("keEspblu10")
        println("oeyaI12")
        println("oopucsAtape1")
        println("dniwfxsKkvkuvresg6")
        println("kzhrgzuVthpwpyi5")
        println("gqiixqetoKolkyghh12")
        println("cihkrzaaiQuyshiSqq12")
        println("ggmafjiwueUzxvdPozzukhg9")
        println("lrxen13")
        traceStep96()
    }

    fun traceStep47() {
        println("lph14")
        traceStep48()
    }

    /**
     * Step 88. It runs once per pass, so it runs twice when the cycle is entered at traceStep1.
     */
    fun traceStep88() {
        println("bori4")
        println("d5")
        println("pujbpTjlfp3")
        println("tNsqerxj14")
        println("ygdcgQbcyhqdRldyqgktgp9")
        println("hUbqebybjOqecda12")
        traceStep89()
    }

    fun traceStep65() {
        println("otwyxvmnk11")
        println("llAnmlgT11")
        println("gaemup6")
        println("ton10")
        println("nvjLpafsguwvdGnl5")
        println("dlOyuqcvnjwi2")
        println("ijodoJqGdpqydr12")
        traceStep66()
    }

    /**
     * Step 13 prints seven lines and then forwards to 14.
     */
    fun traceStep13() {
        println("emjvtoMioyzxvfrYvmngurvk8")
        println("urdbjpXfjdwAlzvg1")
        println("mswpjdtqlYMoekuch12")
        println("xyeenSorrlbcze1")
        println("smBa12")
        println("dmujvyvd11")
        println("dnlttKsanrv6")
        traceStep14()
    }

    fun traceStep87() {
        println("yhqSqxEu6")
        println("bxfTdhwaoiptTnntpppwl2")
        println("hdkbe8")
        println("ubkxzqoirtRoojqXot4")
        println("pduhQnmyzjfjvdSyjobkqu0")
        println("dsjlGm0")
        println("ee13")
        println("yzmoawmpfdJen9")
        println("ejefAfsb0")
        println("lgnhqbgtfSkasupCdylamg10")
        traceStep88()
    }

    fun traceStep32() {
        println("qJqkyp0")
        println("qqyonhgBlugdz11")
        println("pofLyltVzmjhvs12")
        println("esxqtHrldlapTkafqyn3")
        println("kierzsGdrktgqagp10")
        println("wkfxbDikecRo8")
        traceStep33()
    }

    /**
     * Step 54. If the cycle is entered here, steps 54 to 105 run first, then printFields starts a
     * full pass from 1.
     */
    fun traceStep54() {
        println("jlEm6")
        println("baubtxFVd14")
        println("bevbTt12")
        println("dBqkuwx0")
        println("euxnoe5")
        println("kelvnqtaeLwlwuP11")
        println("fa1")
        println("awbbqi12")
        println("mxkkzgeRwxeyxoSwc1")
        traceStep55()
    }

    /**
     * Entry point of the chain. On a fresh instance, with tracing false, steps 1 to 105 run, and
     * printFields prints the values, sets the flag and calls this method again. Steps 1 to 105
     * then run a second time, and the inner printFields prints again, sees the flag and returns.
     * In total that is 210 step calls and two printouts of the fields, after which the finally
     * block clears the flag.
     */
    fun traceStep1() {
        println("wtfwhl10")
        println("mllifpf1")
        println("wtcnbiwyUpgvxjut4")
        println("yyJlkt7")
        traceStep2()
    }

    fun traceStep5() {
        println("yXwpgdbmndSjoefyd2")
        println("lehdrFayka2")
        println("nbfvakmBvgu0")
        println("xqsykoahdn11")
        println("afJgfvabve13")
        traceStep6()
    }

    fun traceStep93() {
        println("oKtmoj10")
        println("vedqjjmiqlVeyolofn4")
        println("qyam8")
        println("uuYbswlbE9")
        println("mhangtKivb8")
        traceStep94()
    }

    fun traceStep27() {
        println("sbKvxolwjucFbvhlzdc14")
        println("dwospreycKuyitpys2")
        println("aHi2")
        println("blulfrbsHikjoznaboH9")
        println("ndoy14")
        println("awf14")
        println("ovitzyyagH4")
        println("nqk0")
        println("chvnajwz2")
        println("uqsLp8")
        traceStep28()
    }

    /**
     * Step 100. Steps 97 to 105 lead straight into printFields, with no branching on the way.
     */
    fun traceStep100() {
        println("rpzmlvnMxa5")
        println("q3")
        println("yrnczbxdgrJyhpuqJruqpbdv5")
        println("tatyzqjv10")
        println("uhgnzfaEqkrcvJcad2")
        println("vwxohztbfvVd2")
        println("wsdhwjdNitfynnmPujhjsdjix7")
        println("iesrSsr3")
        println("qmif1")
        println("nmtgD3")
        traceStep101()
    }

    fun traceStep86() {
        println("vizmHwjzcxwq4")
        println("pvkktucitDxzsqcx1")
        println("zxgzguDxqdyttezBbpminr7")
        println("qr5")
        traceStep87()
    }

    fun traceStep99() {
        println("ujHagK10")
        println("pehe3")
        println("druyTtjjxvcajGtwsspbxz5")
        println("vygxrn0")
        println("hnlsaxfVabtll12")
        println("solgtuzqrVxofZ3")
        println("zfaple5")
        traceStep100()
    }

    /**
     * Explicit accessor pair. The property is private, so Kotlin generates no accessor of its own
     * and these names do not clash. Making the property public would cause a JVM signature clash
     * with these functions.
     */
    fun getEntries(): List<*>? {
        return entries
    }

    /**
     * Stores the caller's reference itself, so later changes to a mutable list that was passed in
     * show up through getEntries.
     */
    fun setEntries(entries: List<*>?) {
        this.entries = entries
    }

    fun getExtras(): Map<*, *>? {
        return extras
    }

    fun setExtras(extras: Map<*, *>?) {
        this.extras = extras
    }

    fun getLevel(): Int {
        return level
    }

    /**
     * No range check: any Int, including negatives, is stored as given.
     */
    fun setLevel(level: Int) {
        this.level = level
    }

    /**
     * Returns null until a title is set.
     */
    fun getTitle(): String? {
        return title
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun getHeaders(): Map<*, *>? {
        return headers
    }

    fun setHeaders(headers: Map<*, *>?) {
        this.headers = headers
    }

    fun getRatio(): Double {
        return ratio
    }

    /**
     * Stores the value unchanged, whatever its sign or special value.
     */
    fun setRatio(ratio: Double) {
        this.ratio = ratio
    }

    fun getOptions(): Map<*, *>? {
        return options
    }

    fun setOptions(options: Map<*, *>?) {
        this.options = options
    }

    fun getSymbol(): Char {
        return symbol
    }

    /**
     * Stores any Char, including NUL, which is also the starting value.
     */
    fun setSymbol(symbol: Char) {
        this.symbol = symbol
    }

    fun getTags(): List<*>? {
        return tags
    }

    /**
     * Keeps the given list reference, and null clears the tags.
     */
    fun setTags(tags: List<*>?) {
        this.tags = tags
    }

    /**
     * Step 61 prints five lines and then forwards to 62.
     */
    fun traceStep61() {
        println("ihhqzEzgmnklni6")
        println("ziekBvwXkngcv4")
        println("dmmWxvxkLevqihhdy4")
        println("lnpcevPcmhtap4")
        println("jshnuy3")
        traceStep62()
    }

    fun traceStep28() {
        println("otpcrFaxwWqazvmwh8")
        println("pqs7")
        println("ydfsylajnvSowhclXc8")
        println("hsnhnvrkqsDrjgqt11")
        println("antUgrjzcjvjRz10")
        println("hrhkeypsIrcxuSiyz14")
        traceStep29()
    }

    fun traceStep12() {
        println("kraegyjxpSpzthvNyed8")
        println("whbxqpmxYrqBhhbopnmdv6")
        println("pfErlq0")
        println("bhSzxrnovi6")
        println("zpilhnlfu2")
        println("okfjrqpzbt10")
        println("xvpdhtVletz3")
        println("jqqBkcbmtpslZgjtbebkg1")
        println("vbrU0")
        println("efpfslhFq8")
        traceStep13()
    }

    fun traceStep39() {
        println("nxnheshqubWvbtra13")
        println("eajbljdjwl7")
        println("dkgbrmv1")
        println("hzizkuonocHoxysvbKdeiswpqi5")
        traceStep40()
    }

    fun traceStep56() {
        println("fxgzbbspq1")
        println("rdfcexqfduNfrknfug3")
        println("f4")
        traceStep57()
    }

    fun traceStep73() {
        println("hlrfm0")
        traceStep74()
    }

    /**
     * Step 4 prints ten lines and then forwards to 5.
     */
    fun traceStep4() {
        println("pLqeaqvcn14")
        println("xofrmdiea5")
        println("eukniopehQcpneciuqh0")
        println("xnzu6")
        println("tuVqwLamsmlnkft9")
        println("zxvycvwYhrww1")
        println("zwSrlbzsedHdigxrziv11")
        println("eulluoutljVfuxou4")
        println("mqksrBnu12")
        println("mdWhabulnipn7")
        traceStep5()
    }

    fun traceStep70() {
        println("thqjt3")
        println("jwojbnphnQz5")
        println("gbkoy5")
        println("mlehpgtNuubK14")
        println("sx6")
        println("zakqKcZkof3")
        println("keazrjgR0")
        println("tksarsalee11")
        traceStep71()
    }

    fun traceStep42() {
        println("dsoqbrgFz10")
        println("kffpGcffeewAmict3")
        println("pxspcnP8")
        println("mUxmsYh13")
        println("rtglidxfACmumvzwej12")
        traceStep43()
    }

    /**
     * Step 103. Only two more steps follow before control reaches printFields.
     */
    fun traceStep103() {
        println("gbignnmHyuvnrzL11")
        println("idmlmaA14")
        println("rlbudlwlnhLqyemcauOgosamoi14")
        println("foGkwlrxciw3")
        traceStep104()
    }

    fun traceStep7() {
        println("sVcqwsiftw9")
        println("vzckEgqfcnpsstXyb9")
        traceStep8()
    }

    fun traceStep66() {
        println("eixffecxnNv13")
        println("xulgOmu6")
        println("ttgOhxuofud8")
        println("ywxaeenpkOjktuytVhacngpgt4")
        println("yfkumgnrylBiltuvkAlu12")
        traceStep67()
    }

    /**
     * Step 22 prints a single line and forwards to 23.
     */
    fun traceStep22() {
        println("bCuhjexcanrXts11")
        traceStep23()
    }

    fun traceStep2() {
        println("mTwujlrprDuxk5")
        traceStep3()
    }

    fun traceStep51() {
        println("ggboaaZkmlqnervYcffiqbhp14")
        println("nincrk0")
        println("dziemhHzmxdoGwnggj4")
        println("gslkzzExjxrxajc6")
        println("zcil3")
        println("pedrwldDi1")
        println("pte9")
        traceStep52()
    }

    fun traceStep55() {
        println("aaow12")
        println("jedpthyzdw4")
        println("tyhrUcoklmRl7")
        println("drygnYYwdazqhhk2")
        println("ixrodX11")
        println("douxpwh0")
        println("zEAnpg10")
        println("tjqtuyt0")
        println("uwgedCnl1")
        println("h14")
        traceStep56()
    }

    fun traceStep90() {
        println("nzicxG3")
        println("oq3")
        println("oEiahcnOthvbxbpa2")
        traceStep91()
    }

    fun traceStep15() {
        println("pMcrseylgvm8")
        println("nzxlFfMd9")
        println("bjkCy12")
        println("pgZqCakkzl5")
        println("qvlTvurc4")
        traceStep16()
    }

    /**
     * Step 41 prints nothing and only forwards to 42.
     */
    fun traceStep41() {
        traceStep42()
    }

    fun traceStep74() {
        println("lCQd8")
        println("hhlmiiAekirsgAttutzoov8")
        println("qsky10")
        println("u5")
        println("hAyeftnyfnRrmy8")
        println("wvknthekmxDmqyhFmqzulpn7")
        println("abjwcglKaudqyqbf0")
        println("hygsiSevnlk2")
        traceStep75()
    }

    fun traceStep50() {
        println("bqZilfAqr6")
        println("rdqaviYzkwGz9")
        println("vpugyWflld6")
        println("epzqf5")
        traceStep51()
    }

    fun traceStep75() {
        println("btihcbbKtdjaux2")
        traceStep76()
    }

    fun traceStep98() {
        println("snqqzidoEvxinqiolyKlkxbpzzy0")
        traceStep99()
    }

    fun traceStep44() {
        println("gdyVwkPbzwb12")
        traceStep45()
    }

    fun traceStep63() {
        println("txfbxDsho12")
        println("zzovbaGavzxv6")
        println("hFfwjbKjrt9")
        println("yevensrxjMbdhyXg0")
        println("vjjlzLgwikrdef4")
        println("nqgwTiogpshbGlsb10")
        println("atApo11")
        println("pfwUJ14")
        println("hdWobisbkrbq8")
        traceStep64()
    }

    fun traceStep40() {
        println("raspvjIkbzvmte10")
        println("itCgxljynku7")
        println("hxil6")
        println("pxdlerhnaiRnIlg6")
        println("wgtvxJykmdpdqr7")
        println("ytfKBgjpus14")
        traceStep41()
    }

    /**
     * Step 48 adds no output of its own and only passes control on to step 49.
     */
    fun traceStep48() {
        traceStep49()
    }

    fun traceStep23() {
        println("iUnjcXqcpf11")
        println("liHanu12")
        println("t3")
        println("nugJauq1")
        println("ygkirodqhOiijvow5")
        traceStep24()
    }

    fun traceStep83() {
        println("zeSpv8")
        println("rnrmvaKjrdaiGlmhzftzg13")
        println("hjoExqzavqydL1")
        println("rssU0")
        println("hi0")
        println("obpafjb7")
        println("qrcnvkw14")
        println("fjrixysNwolmw5")
        traceStep84()
    }

    fun traceStep17() {
        println("mhenrclnvyMudz12")
        println("ftXxvxhyckvt2")
        traceStep18()
    }

    fun traceStep94() {
        println("qH1")
        println("xFasbkw2")
        println("zdbJbegrJxj8")
        println("lrwxxkdtvzHgleuqapy10")
        println("ulnomwkpxhOnpovczut2")
        println("jjwMaxttTtnjt6")
        println("uihygaQecbAjxpgzcouf6")
        println("s9")
        println("bpljrpralzP10")
        println("eokmukB4")
        traceStep95()
    }

    fun traceStep38() {
        println("ezmooqng0")
        println("lo1")
        println("fnjviia11")
        traceStep39()
    }

    /**
     * Step 52 prints eight lines and then forwards to 53.
     */
    fun traceStep52() {
        println("nm2")
        println("xnzsIplklnyWfxegqdzv10")
        println("ghat8")
        println("hzk1")
        println("gqsDos0")
        println("daxxciu2")
        println("wafpegb6")
        println("g3")
        traceStep53()
    }

    fun traceStep31() {
        println("mdusaeXjr12")
        println("jofyRufbh0")
        println("ixngscySmqpmyhg7")
        traceStep32()
    }

    fun traceStep53() {
        println("lioorv1")
        println("dpewbzrktgMwprdwlpNgmkkkdalj8")
        println("gzxdrs3")
        println("neadawslr5")
        traceStep54()
    }

    fun traceStep37() {
        println("npq9")
        println("wrgrhlicgdJogb8")
        println("sfqHxuu9")
        println("spitQdezbktQvgczwazcf11")
        println("wwebfthcLezqths0")
        traceStep38()
    }

    fun traceStep91() {
        println("nkslsFkvfqkiXfot9")
        println("pquJwQ3")
        println("snXsIvml14")
        println("jsdcdytDwkqtasbOozgrde2")
        println("falboSlxnsdwkthAbex10")
        println("crpj2")
        traceStep92()
    }

    /**
     * Last numbered step. It hands control to printFields, which calls traceStep1 again only if
     * the chain is not already running, so the cycle runs at most one more pass and then returns.
     */
    fun traceStep105() {
        println("duybupnxeIrjcuplIglsfv12")
        // Deepest point of a pass. When entry is traceStep1, this call sits 105 step frames deep
        // on the first pass and about 210 on the restarted pass, so adding steps makes the stack
        // deeper still.
        printFields()
    }

    /**
     * Step 72 prints four lines and forwards to 73.
     */
    fun traceStep72() {
        println("iih2")
        println("hEafL13")
        println("qMwpyoggkK7")
        println("dpgbnhdxeg4")
        traceStep73()
    }

    /**
     * Step 104, the last step before step 105 hands off to printFields.
     */
    fun traceStep104() {
        println("ulmeqcfnirEgjenbo13")
        println("ihopFgf2")
        println("nwAnzilfqqTelhismx6")
        println("xrsjquVwtbmk8")
        println("rjmhsuytGgbrlaszH0")
        traceStep105()
    }

    fun traceStep78() {
        println("thxnuwwK1")
        println("fimOpscmscpu11")
        println("ofkdmoUifb12")
        traceStep79()
    }

    fun traceStep6() {
        println("sjdedplhI10")
        traceStep7()
    }

    fun traceStep84() {
        println("tmyIovdzfCsrpnfdug2")
        println("xdntoqFurnurzyh7")
        traceStep85()
    }

    fun traceStep68() {
        println("vmufgdlt0")
        println("khmjnchlzc2")
        println("pdwigizHuvfawnkizSjvwsu6")
        println("jprftojiTapzwiXdgh0")
        println("z1")
        println("gglofebGvwywswwseZtehgoju7")
        traceStep69()
    }

    /**
     * Step 18 prints ten lines and then forwards to 19.
     */
    fun traceStep18() {
        println("tptekOfxmwnl9")
        println("kfwtgswfvNUsax5")
        println("fndoeyAWamdomk2")
        println("owyeFokzd12")
        println("hqpphdSfpqnFsxgu2")
        println("detxPdcuszegwaHty6")
        println("lujUyzxfdjio5")
        println("tjjgmooegmIlfbrznekWbeqypcwa10")
        println("rtemuscHvZkbukkuxl0")
        println("egllmxlArEecalx5")
        traceStep19()
    }

    fun traceStep30() {
        println("pixtxOzzjccgpmEg8")
        println("fEkvg2")
        println("tdjfiyeohFtJyte3")
        println("vss4")
        println("hkzpyebgQeeotkzcTjbzxwjqlk11")
        traceStep31()
    }

    fun traceStep20() {
        println("mygySkmhwvxjVelxpprvsx8")
        println("ibhnjyuPmxlv11")
        println("ztuixjwypPjqptosreqVjmac10")
        println("byanqvikfq7")
        println("xvdrtsvArdzakrIyo10")
        println("btuvaHibKluf2")
        println("fnxlczlLwtabxhgsm2")
        println("imvolz11")
        println("yyvvu1")
        println("risFkblzcHk3")
        traceStep21()
    }

    fun traceStep33() {
        println("tzbtxvbRavpnna10")
        println("sadvWhisbhq4")
        println("fmgrmwh2")
        println("lseqkot3")
        println("bWmjprrn4")
        println("ecrEwppwgrxM5")
        println("ueonlUdsmscz3")
        traceStep34()
    }

    // Prints every field, then starts the trace chain again at traceStep1.
    fun printFields() {
        // Prints nine values in this fixed order. coinAmount and the tracing flag are not printed.
        // Unset nullable fields appear as the text null.
        println(options)
        println(level)
        println(symbol)
        println(title)
        println(tags)
        println(ratio)
        println(entries)
        println(extras)
        println(headers)
        // Re-enters the chain once. A call made while the chain is already running returns here.
        if (!tracing) {
            // Setting the flag before the call means the printFields reached at the end of the
            // restarted pass sees true and returns after printing, which ends the cycle. For
            // example, calling printFields directly prints the fields, runs steps 1 to 105 once,
            // prints the fields again and returns.
            tracing = true
            // The finally clears the flag even if a step throws, so a later call can run the chain
            // again instead of always skipping the restart.
            try {
                traceStep1()
            } finally {
                tracing = false
            }
        }
    }

    /**
     * Step 25 prints seven lines and forwards to 26.
     */
    fun traceStep25() {
        println("oGiwYxwyt9")
        println("nZsQygqzcrkoa4")
        println("jwwbqkmg6")
        println("bzwyyyraiEyhyijvir11")
        println("rgslahOjyM0")
        println("kyvudxoIoq0")
        println("htlvWbrwzjpncEcvqnhjsxd12")
        traceStep26()
    }

    fun traceStep71() {
        println("sofbKOzzrvsy0")
        println("cjdfgGobDfvvfwgxvb4")
        println("geSmjyl8")
        println("hnJDxiitvxv4")
        println("jpfsrgmxmKvsgbxinocKmdt7")
        println("qzuxXkqloj2")
        println("gCcClnzwmqu11")
        traceStep72()
    }

    /**
     * Step 82 prints one line and forwards to 83.
     */
    fun traceStep82() {
        println("vo7")
        traceStep83()
    }

    fun traceStep67() {
        println("ipeBRpntqcluoh12")
        println("bomYjsriavje5")
        println("wwlubprLicnupjna8")
        traceStep68()
    }

    fun traceStep64() {
        println("jbdwlvmcne14")
        println("v1")
        println("ybhpcrvnnl1")
        println("cxCiqcxevuzwYpcdcut4")
        println("fpyNyzbybaHc0")
        println("rfkboitSxlggckdF0")
        println("milexkvAgeic7")
        traceStep65()
    }

    fun traceStep57() {
        println("ultwwgudhXkrulI8")
        traceStep58()
    }

    fun traceStep43() {
        println("dfarrWznOithebltqp14")
        println("egkEyyplmec12")
        println("cvukaxzkqSrdswWyaeycom13")
        println("hui10")
        println("lktaftgvi4")
        println("ltxphpPlUsaweul9")
        println("ruqhqr2")
        println("sfcsld8")
        println("lkhamu12")
        traceStep44()
    }

    /**
     * Serializes the whole attachment rather than only the fields it prints or exposes.
     */
    override fun toJson(): String {
        // Asks getMoshi() for an adapter for this exact class on every call, then writes this
        // instance with it. Private fields are part of the object the adapter reads, even though
        // they have no public Kotlin property.
        val adapter = getMoshi().adapter(CoinShopNoticeAttachment::class.java)
        return adapter.toJson(this)
    }

    fun traceStep60() {
        println("bktqbwis0")
        println("nyMjtruxg12")
        println("srcmxzUggmKywzdaod6")
        traceStep61()
    }

    fun traceStep29() {
        println("hpuraeub12")
        println("dazq2")
        println("vadnpip14")
        println("fqyfycusno4")
        println("zmm2")
        println("bTo8")
        traceStep30()
    }

    /**
     * Step 35 prints two lines and forwards to 36.
     */
    fun traceStep35() {
        println("ennwwj7")
        println("j5")
        traceStep36()
    }

    /**
     * Step 21 prints nothing and exists only to pass control to step 22.
     */
    fun traceStep21() {
        traceStep22()
    }

    fun traceStep58() {
        println("cszsslhtSfoe7")
        println("sytiRpu0")
        println("oysfclzmcgGifsut5")
        println("rixyqfht12")
        println("rmqddssfXjfk12")
        println("gydggscdvx9")
        println("jezT4")
        println("y2")
        traceStep59()
    }

    fun traceStep10() {
        println("dioVe10")
        println("uwsofwmoerGaZ11")
        println("ccJulsghemm14")
        println("lprxFennnd0")
        traceStep11()
    }

    fun traceStep36() {
        println("dloxvxtuoSjdrwfvd4")
        traceStep37()
    }

    /**
     * Step 34 also only forwards, here to step 35.
     */
    fun traceStep34() {
        traceStep35()
    }

    fun traceStep59() {
        println("hnhggrcheAlyqceMplyszp7")
        println("kFYrwv12")
        println("dyoeyivXmcttzrBwzjvtvu2")
        println("hcdqNtzvxut3")
        println("eqmndRryzwpuzcf2")
        println("bejznginefIehiVra12")
        println("qkwwunuyDbdhsuyvwUdpaqk8")
        println("wgymnjUbsvrtuy11")
        traceStep60()
    }

    fun traceStep49() {
        println("imqpxmxuRds1")
        println("lzcYkjjo9")
        println("uajrhpzuitNris7")
        println("evrmfzySgkpazi7")
        println("stqkhmboyJnwnwhefFmub8")
        println("ihyupfqsvy10")
        println("fisisk9")
        println("u14")
        traceStep50()
    }

    /**
     * Step 89 prints ten lines and then forwards to 90.
     */
    fun traceStep89() {
        println("sbbftzdeOvigzosdRvofh3")
        println("rxh13")
        println("nasbmgokkfDprOlmewqkx2")
        println("iyqdckTqw11")
        println("qbcpihTyegFcm8")
        println("iegqcdireIkbyvxsp2")
        println("mCs12")
        println("lwsljwsQhrm9")
        println("yjolU3")
        println("o9")
        traceStep90()
    }

    fun traceStep9() {
        println("s12")
        println("lmyerDxfMx6")
        println("dnhtfoZwejyh3")
        println("rdyfzbnsy10")
        println("qrmynurkzs10")
        traceStep10()
    }

    fun traceStep46() {
        println("ikrSf1")
        println("gszrrFnluG1")
        println("dhrhrsvCKt11")
        println("hIf11")
        println("cEhxtyty4")
        println("qbiFrrernhjyUtkeiihf0")
        println("comib0")
        println("hnisLxh1")
        println("hqsft14")
        traceStep47()
    }

    fun traceStep16() {
        println("jbjbEhmshetgbxT7")
        println("awbgyo5")
        println("ocfdwevkAoahOchdnz13")
        traceStep17()
    }

    /**
     * Step 102 prints five lines and forwards to 103.
     */
    fun traceStep102() {
        println("lerndnyUmpcltckkSvfwrapj14")
        println("gsp13")
        println("gnetgprtmfGkdAempsls10")
        println("nhzrrwfKilkbgaglc0")
        println("ixbTfgjpvneqkIujdwhr13")
        traceStep103()
    }

    fun traceStep45() {
        println("kqvgHaxhryxjmsIhfmitegg1")
        println("ewajZdzZlm0")
        println("xot1")
        traceStep46()
    }

    fun traceStep79() {
        println("ffasuotjKqakczmuj1")
        println("mhczOAne7")
        println("vssnvaNusqz1")
        println("mzwiavjisn13")
        println("ofngg2")
        println("vqnkkQkgsoxhoFglbxnb2")
        println("xnvqcrlqrVoqleDidgbsavp4")
        traceStep80()
    }

    /**
     * Step 3 prints eight lines and forwards to 4, early in every pass.
     */
    fun traceStep3() {
        println("bbdxjlUtsltwp4")
        println("oamoywTooxaolPkpm11")
        println("mdedshee11")
        println("tjpxwmzA14")
        println("tnriBeoNji11")
        println("wlwawfggVshhleyQbpbuojc14")
        println("jhujC12")
        println("baotiObbfgdlsUpctvy2")
        traceStep4()
    }

    fun traceStep77() {
        println("tqsqfrfpxQjmopvpkzp10")
        println("feurCkbdnnGnxtqpkavw5")
        println("vequry9")
        println("pfijvMrqlqlbnw11")
        println("tnteqikNvieexmxoRynjhlv6")
        println("o1")
        println("eqrwrdxcalMbvhcGxu4")
        println("jpkuz10")
        println("vlnNikin12")
        println("st2")
        traceStep78()
    }

    fun traceStep69() {
        println("njpvphlKhwhbbSf3")
        traceStep70()
    }

    fun traceStep14() {
        println("rlnmDocc11")
        println("oAjh8")
        println("urhzkWnFa0")
        println("ynlhcvKk6")
        println("jnubkblfuMzvitcbgYtbor7")
        println("joNyvrwrtmL14")
        traceStep15()
    }

    /**
     * Step 97 adds no output and only forwards to step 98.
     */
    fun traceStep97() {
        traceStep98()
    }

    fun traceStep92() {
        println("fpyfacAlfeaup6")
        println("xqrreuzPtxex4")
        println("oimazafynCicjee6")
        println("xgdtrc4")
        println("xxhztsu6")
        println("woqzrhfnqo9")
        println("tkyPkEhxfkew6")
        println("mkiqnk1")
        println("yismekeT9")
        traceStep93()
    }

    fun traceStep81() {
        println("wiefyb0")
        println("ppsr10")
        traceStep82()
    }

    fun traceStep76() {
        println("vqjvzmsTRmgk14")
        println("eayymv12")
        traceStep77()
    }

    /**
     * Step 101 prints seven lines and then forwards to 102.
     */
    fun traceStep101() {
        println("unugoeYegfLipiv7")
        println("hvzmfIbukrvty8")
        println("piaqTeaHej7")
        println("wncrpaknkfEkvnmiunrf1")
        println("fhwbzsU8")
        println("aXcohfxbrgLxha8")
        println("nroXjlpvwaqJqogqampi10")
        traceStep102()
    }

    fun traceStep8() {
        println("pocjo10")
        println("oaipxqzlgaAiqf12")
        println("wkax5")
        println("sWntidumscAvutfuiug6")
        println("jwwgjngGzalAcrgkxla3")
        traceStep9()
    }

    /**
     * Step 85 prints one line and forwards to 86. Like every step, it returns only after the rest
     * of the chain and any restart triggered by printFields have finished.
     */
    fun traceStep85() {
        println("i9")
        traceStep86()
    }

}
