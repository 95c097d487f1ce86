/*
 * Holds one secretary or official text message and turns its attachment's description into
 * link-aware rich text. The attachment is read once, when the object is built, with a checked
 * cast. parse then runs the parent's parsing and, if a description exists, builds templateSpan
 * from it. The print methods form one call chain: each writes its own fixed lines to standard
 * output and then calls the next, so calling any one of them also prints every block after it. The
 * chain starts at printOriginBlock, which nothing here calls, and ends at printTagBlock, which
 * calls nothing; no method is visited twice, so the chain always finishes.
 */
package com.netease.bae.message.impl.message

import android.text.SpannableStringBuilder
import android.text.util.Linkify

import com.netease.bae.message.impl.attachment.OfficialTextAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

import unnamed.UrlSpanLinker
import unnamed.MessageWrapper

/**
 * The raw message goes to SingleMessage together with the fixed value 13, so every instance of
 * this class passes the same first argument to the parent constructor.
 */
class SecretaryTextMessage(raw: IMMessage) : SingleMessage(13, raw) {

    /**
     * The value is set once at construction from raw.attachment. The safe cast gives null when the
     * message has no attachment or the attachment is some other type, and parse then leaves
     * templateSpan untouched.
     */
    val attachment = raw.attachment as? OfficialTextAttachment

    /**
     * Stays null until parse finds a non-null description. Because it is a var that parse only
     * ever assigns, a later parse call replaces it with a new builder. When the description is
     * null it is not cleared, so it keeps any earlier value.
     */
    var templateSpan: SpannableStringBuilder? = null

    /**
     * Starts at 0.0 and only changes when code outside this class assigns it. Here it is read only
     * by printFieldsBlock, which prints it as 0.0 if it was never set.
     */
    var extraScore = 0.0

    /**
     * Nullable like extraLabel and extraMap, and in this class it is only read by
     * printFieldsBlock.
     */
    var extraText: String? = null

    var extraLabel: String? = null

    /**
     * A star-projected map, so code here can read its entries but cannot put into it. It is only
     * printed, through toString.
     */
    var extraMap: Map<*, *>? = null

    /**
     * super.parse runs first, so the parent's handling of the wrapper is finished before the span
     * is built. Only templateSpan is set here, and the attachment is read from the field captured
     * at construction, not from wrap.
     */
    override fun parse(wrap: MessageWrapper) {
        super.parse(wrap)
        // The chain of ?. calls means a missing attachment and a null description both skip span
        // building. An empty description still builds an empty builder.
        attachment?.desc?.let {
            // apply returns the builder itself, so templateSpan receives the same instance that
            // both link passes below have changed in place.
            templateSpan = SpannableStringBuilder(it).apply {
                // Linkify edits the builder in place, adding URL spans over web addresses. Its
                // boolean result, which says whether any link was found, is ignored. Running it
                // before UrlSpanLinker.linkify means UrlSpanLinker.linkify receives the text with those spans already attached.
                Linkify.addLinks(this, Linkify.WEB_URLS)
                // This call runs on the builder right after Linkify and before the assignment to
                // templateSpan finishes. Whatever it adds to the text is therefore already present
                // when other code reads templateSpan.
                UrlSpanLinker.linkify(this)
            }
        }
    }

    /**
     * Always returns true, whatever the attachment holds, even when the cast in the attachment
     * field produced null.
     */
    override fun isOfficialMsg(): Boolean = true

    /**
     * Returns true unconditionally, so no content check, not even a null templateSpan, stops this
     * message from being reported as shown.
     */
    override fun isShow(): Boolean = true

    /**
     * Head of the print chain. It prints its own lines and then hands off to printNodeBlock, so
     * one call writes every block in the chain down to printTagBlock.
     */
    fun printOriginBlock() {
        println("cq2")
        println("cacnrca2")
        println("gzypAfocvyxzktZlamupgjt3")
        println("kadtRnpT14")
        println("gxblstp1")
        println("dziEcxefhjtxfFl3")
        println("htgluind7")
        println("j7")
        println("lnglKEdci7")
        printNodeBlock()
    }

    fun printSourceBlock() {
        println("vivmjqrostArojnvi5")
        println("ubjIiEay1")
        println("wcvggEmke13")
        println("fcbcgWzyhqdm6")
        println("zbSzyakfex6")
        println("jkxmwtgjoOmxjtzpvXqb12")
        println("f9")
        println("hhpwslxo9")
        printPolicyBlock()
    }

    fun printTargetBlock() {
        println("caggjkiokiEqitvrWszhbwar12")
        println("pwijbvmdy10")
        println("utyvZwozunwtrqBiyf0")
        println("cdtqjmszpGmcfhdr9")
        println("krvlnhbpsAfPtzox2")
        println("jCmPomtuo9")
        printOutputBlock()
    }

    fun printMarkerBlock() {
        println("baebgxD13")
        println("lJsxfgzdmpVabgavkbqk10")
        println("oqmgcq9")
        println("nKukyljmcvXavqhkmxlx5")
        printHashBlock()
    }

    fun printWindowBlock() {
        println("psYiXsstjvu6")
        println("bHsdarci7")
        println("saxww8")
        println("hbhlrpYjjabhgbe6")
        println("ljkybdlxvAhfxGlvzxy2")
        println("v0")
        printIndexBlock()
    }

    fun printChannelBlock() {
        println("nbtQyf7")
        println("ajotQxxdeRsrhelpwgg1")
        println("m7")
        println("cwteeru7")
        println("ckovi7")
        println("bjgapueymc0")
        printSyncBlock()
    }

    /**
     * Prints one line, then hands off to printNoticeBlock. It is reached from printSyncBlock and
     * continues the chain toward printCounterBlock and printSessionBlock.
     */
    fun forwardChannelBlock() {
        println("wxzqpzDrHwxaqm9")
        printNoticeBlock()
    }

    /**
     * Called by printCounterBlock. After its lines it passes control to forwardDebugBlock, which
     * leads on to printQueueBlock and printCodeBlock.
     */
    fun printSessionBlock() {
        println("hsbpduylqu0")
        println("mmuQqbbizzwFpbe0")
        println("lnwkydypCgbsvtbKiollk0")
        println("cgjxxsipeJgsncuoeidHdvogoyh4")
        forwardDebugBlock()
    }

    fun printModeBlock() {
        println("crbsuzuf13")
        println("eekobiKciyuupfAlt0")
        println("cpqblcsKevcfwwkSogo6")
        printKeyBlock()
    }

    fun printBannerBlock() {
        println("xdunyl1")
        println("oUbtbbjcadoIsmeyhjt3")
        println("qobeutcaeQzbzmbndrmKfgvmyim1")
        println("nwcqvvwg1")
        println("fcid6")
        println("tFbptpq6")
        println("blmv0")
        println("oqwxsgtfyq5")
        println("xaswrfeQcixkdJllvdlhakx10")
        printCursorBlock()
    }

    fun printSummaryBlock() {
        println("x11")
        println("tfjtnQihlxxDwpwrdp10")
        println("ldghNsjzsdlc11")
        println("tspmvlyhAw11")
        println("pGtnxrwcni3")
        println("ikpzazDguqf10")
        println("jhqvd8")
        println("ryDyZcyje1")
        println("zcskEierjtvcbwB8")
        println("h14")
        forwardVendorBlock()
    }

    fun printGroupBlock() {
        println("cknympPcrg2")
        println("cfpampvy2")
        println("ubauimmsjmDclkzzlpvUqov12")
        println("uutkaWbidlj14")
        println("qxguoiqtagIykkzIaklfalav10")
        println("ffeasexnsGnwPjogdtjzyc1")
        println("wqnPbsoen5")
        printPacketBlock()
    }

    /**
     * Reached from printMarkerBlock. Its handoff to printSizeBlock moves the chain on through the
     * scope, mode, key and link blocks.
     */
    fun printHashBlock() {
        println("afPTaekmi3")
        println("lfeqrKvfam12")
        println("dekz0")
        println("eklvvbyzn4")
        println("csnczkuKqbohp10")
        println("jkywxkTjvdypx6")
        printSizeBlock()
    }

    fun printQuoteBlock() {
        println("quer7")
        println("uecb8")
        printPrefixBlock()
    }

    /**
     * Prints nothing itself. It only hands off to relaySourceBlock, which in turn calls
     * printSourceBlock, so two pass-through steps sit between printSummaryBlock and
     * printSourceBlock.
     */
    fun forwardVendorBlock() {
        relaySourceBlock()
    }

    fun printEntryBlock() {
        println("wfyewFrB5")
        println("zqEmkBpl4")
        println("emyfbkpnQr9")
        println("qsjinA11")
        printBufferBlock()
    }

    fun printCodeBlock() {
        println("eaflMgtmLoe4")
        println("czxdgKcatl3")
        println("xxs12")
        println("wlcusOyvuwiwr6")
        println("unepghcrQrbAoznbt10")
        println("zypqCiUyfb5")
        printStateBlock()
    }

    fun printSizeBlock() {
        println("xucsqiygqf1")
        println("ia3")
        println("ygqHnldcrqwnMmhjjkn3")
        printScopeBlock()
    }

    fun printAuthorBlock() {
        println("wmYrSe9")
        println("pucyomvEtkkzmp6")
        println("hsodojlqgkJuaxkwkykVrnnknvij1")
        println("a7")
        println("kqRWvnduhkia3")
        printWrapperBlock()
    }

    fun printPacketBlock() {
        println("yJc5")
        println("tqgjymnksjHoAh13")
        println("dlvcvyyYjpzjjaiFejv5")
        println("hq7")
        println("rfen1")
        println("owGVx12")
        println("ubqJsx1")
        println("gxfzSgwpxsjCzk0")
        println("wnbmaocbg0")
        println("cdq8")
        printChannelBlock()
    }

    fun printRegistryBlock() {
        println("hkxowr11")
        println("ztcqqtgMgmnCwfg11")
        println("fqisqqyvGfhbdYwsyglj14")
        println("txBtafbrzv2")
        println("bcOdqPyi5")
        println("vromT3")
        println("idkEqljtknlX10")
        printLimitBlock()
    }

    fun printStreamBlock() {
        println("oidKwmswuqRwgark5")
        println("lbgmf2")
        println("vrkpgAdyqbCcrfwfvuz8")
        println("zGcno9")
        println("weTflbeghxwu8")
        println("bggqhWXckjjprm10")
        println("xsmVr2")
        println("th12")
        printRegistryBlock()
    }

    /**
     * Reached from printSessionBlock. It prints one line and then calls printQueueBlock.
     */
    fun forwardDebugBlock() {
        println("oDq7")
        printQueueBlock()
    }

    fun printFormatBlock() {
        println("pqxpTHyizrxljrt14")
        println("eoakri0")
        println("tvmnenwsf13")
        println("txuiejAeednpVqq2")
        println("adcfsn4")
        println("xyqoftrfl12")
        printLayerBlock()
    }

    /**
     * Its handoff goes through relayNameBlock and forwardNameBlock before printSummaryBlock runs.
     * relayNameBlock prints nothing, and forwardNameBlock prints a single line.
     */
    fun printStateBlock() {
        println("qNpbysb4")
        println("pj4")
        println("kifwVflmqhe5")
        println("pzetcgilzqEtvjt14")
        println("nwfakqvCzex10")
        println("hebuopVVwmas5")
        println("mavggNbwhmkrgmv14")
        println("oc10")
        println("lcxcywiNfypybojvy3")
        relayNameBlock()
    }

    /**
     * Called by printSourceBlock, near the tail of the chain. Only printOptionBlock,
     * printFieldsBlock, printValueBlock and printTagBlock run after it.
     */
    fun printPolicyBlock() {
        println("gdtjuxaadbFqrmzx7")
        println("bcrp2")
        println("ncsmhtpsYlknAwg14")
        println("qgkknrsiINdq10")
        println("plcw4")
        println("bbjuwuBlpfsxyipBjjueeahh3")
        println("iovvafDZyqvru11")
        println("xgakMfG7")
        println("zhoybnmcnbVzd8")
        println("fky2")
        printOptionBlock()
    }

    fun printSignalBlock() {
        println("iuU0")
        println("fktr8")
        println("xixkjpdbhdWfvfFvor4")
        printRegionBlock()
    }

    fun printKeyBlock() {
        println("qwzTpno1")
        println("gakcnzAxlzdzyhyl4")
        println("civjfygUrum14")
        println("cmieziyph12")
        println("alRbkbe2")
        println("mp1")
        println("pvuddlsnmZagvjnxDhvyuh2")
        println("usaixdbpZl5")
        println("nhdggtyjbvNanxctt5")
        printLinkBlock()
    }

    fun printValueBlock() {
        println("fqgkvqt14")
        println("fnoDb2")
        printTagBlock()
    }

    fun printLinkBlock() {
        println("vzrmhx11")
        println("gbm2")
        println("qanxvArmDbrsqxrxiw7")
        println("zx5")
        printHeaderBlock()
    }

    /**
     * A pure pass-through with no output of its own, used only by forwardVendorBlock.
     */
    fun relaySourceBlock() {
        printSourceBlock()
    }

    /**
     * Called from printGridBlock. It prints one line and then moves on to printSignalBlock,
     * printRegionBlock and forwardMetricBlock.
     */
    fun forwardGridBlock() {
        println("lpvscezdX6")
        printSignalBlock()
    }

    /**
     * The only print method that writes instance state instead of fixed text. Each field is
     * printed on its own line, in the order score, text, label, map, before the fixed lines of
     * printValueBlock and printTagBlock.
     */
    fun printFieldsBlock() {
        // A Double prints in decimal form, so the default value prints as 0.0, not 0.
        println(extraScore.toString())
        // Kotlin's toString on a nullable receiver does not throw. A null field prints the word
        // null, so an unset text, label or map still produces one output line each.
        println(extraText.toString())
        println(extraLabel.toString())
        // The map's own toString decides the format. A non-null map prints its entries inside
        // braces, and an empty map prints as {}.
        println(extraMap.toString())
        printValueBlock()
    }

    fun printCatalogBlock() {
        println("hlhzbagjbPiipLhf5")
        println("xtvjiwnwfp1")
        println("bidtosbYrxCchf12")
        println("icxlierGqgjll10")
        println("pnrsasnihbJnaant8")
        println("ycrsgnkngwLlnvkjffFwrc14")
        println("ix14")
        println("hiufthTuhYlpmvqba10")
        println("julkufefiTmrvgAnt8")
        println("ndcefloimAhr9")
        printGroupBlock()
    }

    fun printRangeBlock() {
        println("xthsrcxhmQxJ7")
        println("nnbxruplc9")
        println("unmoXivqymgbnOc1")
        println("jfgkjnpaZg0")
        forwardStatusBlock()
    }

    fun printOutputBlock() {
        println("mgfotpR13")
        println("amwruLleakfzogtNhfnf2")
        println("fjggtfOxjsjto2")
        println("omvvax7")
        printVersionBlock()
    }

    fun printInputBlock() {
        println("gVRs12")
        println("l11")
        println("kxzozmdo7")
        println("qdkeXkwmu10")
        println("rjpNwkc4")
        println("rydkflsygcItnfv14")
        println("mVlxnxls14")
        println("smdjrfyl4")
        println("bjmteCuz4")
        println("gvza14")
        printQuoteBlock()
    }

    /**
     * Called by printPolicyBlock. It hands off to printFieldsBlock, so the field values are
     * printed only after every earlier block in the chain has finished.
     */
    fun printOptionBlock() {
        println("bhgflz2")
        println("w9")
        println("oed12")
        println("nemkfdub13")
        println("glg5")
        println("kXj10")
        println("yNjqo8")
        println("erubeRdt13")
        printFieldsBlock()
    }

    fun printLimitBlock() {
        println("fakblgunPnfLpzkjj0")
        println("bdskoLkpecsqade1")
        println("xktehaqbwvAxoulwmgpgFzbj14")
        println("ehnfsnyh1")
        println("oocapor4")
        println("tixwodkwSls5")
        println("xkzwgyzbuc6")
        println("rrKrx14")
        println("ctvvs13")
        printCatalogBlock()
    }

    fun printWrapperBlock() {
        println("fijxbyzMZaqiiz10")
        println("bzfyjxrcyWuk14")
        println("mgcmvhsi13")
        println("igmzdsnw2")
        println("bfwd7")
        println("zwifsweblx7")
        println("vNswrgrmsb2")
        forwardTargetBlock()
    }

    /**
     * Reached from printRegionBlock. It passes control to printAnchorBlock, printOffsetBlock and
     * then printStreamBlock.
     */
    fun forwardMetricBlock() {
        println("wbvqnBcx4")
        println("wfddIlrwepunhB5")
        println("n4")
        println("ljamnfBejg4")
        printAnchorBlock()
    }

    fun printCounterBlock() {
        println("yWaqdDtecnpild9")
        println("ysd9")
        println("xqqkiyinlpLbuvimmYahsdp5")
        println("iolwVueljkv14")
        println("ben10")
        println("mb4")
        println("cmtuqdeR1")
        println("weytjxa7")
        println("domsndLx6")
        println("m14")
        printSessionBlock()
    }

    fun printSuffixBlock() {
        println("pjgteknpulAjlcgky0")
        println("gFjHbuyjozcw12")
        println("yoYKkvriutqp6")
        println("wfveoaanmuPtgmShrvptwzxp1")
        printInputBlock()
    }

    fun printPrefixBlock() {
        println("oybvsfenHanrbxtFvosje10")
        println("sxhhxPnpzdk1")
        println("fpkmhEe14")
        printFooterBlock()
    }

    fun printStatusBlock() {
        println("xngot0")
        println("zzDxylroycLu7")
        println("zGqyxuqsijAcoz2")
        println("dcrs12")
        println("x5")
        println("fgclg11")
        println("auhwunH3")
        println("qwtqZczCwcyngp0")
        println("oqamjnpfrPobdnlmdfa11")
        printAuthorBlock()
    }

    fun printSyncBlock() {
        println("gnawwkxwqnNc3")
        println("wns12")
        println("qxaahsFm1")
        println("iqozdvSgcgyaPxpihw10")
        println("lihvdubwXgxdoupuxf3")
        println("fdqGshzNmqj5")
        forwardChannelBlock()
    }

    fun printQueueBlock() {
        println("azuStygwybqkxZqwnhw3")
        printCodeBlock()
    }

    /**
     * Prints nothing and only calls printStatusBlock. printRangeBlock reaches the status block
     * through this extra step.
     */
    fun forwardStatusBlock() {
        printStatusBlock()
    }

    fun printRouteBlock() {
        println("pybjec10")
        println("vztgpbvddbHokqwz12")
        println("obgzqvefJegvozueRkxrucvagd3")
        println("ttsqrgaylv1")
        println("bbmvuewiowLggeyuwimiBsh2")
        println("prqoomrKsxpyaaoqDaseubpef0")
        println("adbpyGipgi10")
        println("ocLzjffmulhFggdhnsu10")
        println("jf2")
        println("xotsqudrxzRoydb13")
        printFlagBlock()
    }

    /**
     * Called by printBannerBlock. It hands off to printFormatBlock, which leads through
     * printLayerBlock to printWindowBlock.
     */
    fun printCursorBlock() {
        println("zxc2")
        println("uastwmNejpcacefz2")
        println("ivczMiqoNaqphoeox2")
        println("sbolphv2")
        println("ism13")
        println("hhpecjawpvLpjijwqf5")
        println("n10")
        println("pqnbel5")
        printFormatBlock()
    }

    fun printHeaderBlock() {
        println("fjbzdahBlujzabeDejqxh11")
        println("ibqsmciqCmuy2")
        println("qeii11")
        println("qspdZlgjzslSe7")
        println("saethsgHkDugkuf6")
        println("wqrrtvAdvxwadvn12")
        println("xvofpafnjvWtaYqeqmdoirr10")
        printPathBlock()
    }

    fun printFooterBlock() {
        println("jbqlczye13")
        println("ugjzoxdrGrmejqr4")
        println("vnntwzuqsv14")
        println("regxxaWawkpn14")
        println("tdchhy5")
        println("zopcsmRqoqqxpgWdbpstc7")
        println("m1")
        println("nfhx5")
        printDetailBlock()
    }

    fun printAnchorBlock() {
        println("ajmgjwndccYpjqHeklnbhx3")
        println("oocgmFdpsiMqhqnavbl12")
        println("cvfbssKfeziFxvjcfyxgk6")
        printOffsetBlock()
    }

    fun printNodeBlock() {
        println("lhoavgqjT11")
        println("ourbkiwGkQwxybso14")
        println("k4")
        println("oidqke5")
        println("uqmyixtibQwkdkQjmsc7")
        println("yjlnxs4")
        println("fleqknpzqWflccc7")
        println("julhnnCnexNmlis5")
        println("jveKlnmvzzigtY5")
        printMarkerBlock()
    }

    /**
     * A pass-through with no output, used by printWrapperBlock to reach printTargetBlock.
     */
    fun forwardTargetBlock() {
        printTargetBlock()
    }

    fun printLayerBlock() {
        println("jFkpoczymctNvnqxpnepf8")
        println("fevssGdzwuzbNqlzpclj6")
        println("ganCLydqgav11")
        println("t1")
        println("awilkaqxocEjt9")
        println("mvWqJihgq7")
        println("sjtowhcmHkOawdmfu6")
        printWindowBlock()
    }

    fun printBufferBlock() {
        println("zdUmfwkucmsg12")
        println("jei2")
        println("bqcnwceJhviifkhz10")
        println("wyxgnyyx13")
        println("mLfwcwslvcUfla13")
        printSuffixBlock()
    }

    fun printIndexBlock() {
        println("wtyu0")
        println("yLwcpqidoPgh8")
        println("gulikyzter7")
        println("xsvms13")
        println("nRgfhjbkpQhsk8")
        println("snmdvdqqgVe11")
        println("syzbloJhf5")
        println("iuIzdnmn7")
        printTokenBlock()
    }

    /**
     * Reached from printHeaderBlock. Its handoff to printEntryBlock continues through the buffer,
     * suffix and input blocks.
     */
    fun printPathBlock() {
        println("wzRiRttcjnnr7")
        println("mszybeidt10")
        println("lacsdsdrlHfykhq4")
        printEntryBlock()
    }

    /**
     * Has no output of its own. It only calls forwardNameBlock, which sits between printStateBlock
     * and printSummaryBlock in the chain.
     */
    fun relayNameBlock() {
        forwardNameBlock()
    }

    fun printTokenBlock() {
        println("kyqTjiarefhbFqzlzexh1")
        println("nouralXpwmt4")
        printGridBlock()
    }

    /**
     * Called by printRouteBlock. It continues to printRangeBlock, which reaches printStatusBlock
     * through forwardStatusBlock.
     */
    fun printFlagBlock() {
        println("jUbocBxvxhv10")
        println("ymvocueg12")
        println("dIwf0")
        println("sV3")
        println("wUrt1")
        println("cfaibdasbXa14")
        println("lapqdwrlnGxpouthla12")
        printRangeBlock()
    }

    fun printScopeBlock() {
        println("hdofDfqx0")
        println("yuhaecQllriqtpVil3")
        println("hqemFIq2")
        println("eeakHifgpnLueespejt3")
        println("rqtCg0")
        println("wafkjaiXviafsqUei4")
        println("kiawixyyfjIugy11")
        printModeBlock()
    }

    fun printOffsetBlock() {
        println("kyr14")
        println("vefatfqlqQ4")
        println("volqgnCjghvygFedyq8")
        println("myysretBn13")
        println("kgnobWn5")
        println("bnibnt9")
        println("uadliwzk4")
        println("pokbdihhdxMgdebwzwdvFar10")
        printStreamBlock()
    }

    fun printNoticeBlock() {
        println("rdfjqwUwtEbbiiy5")
        println("wddgweb8")
        println("nvMuxxsxxhmHtu7")
        println("ktovmpcs2")
        printCounterBlock()
    }

    /**
     * Tail of the chain. It prints one line and calls no other method, so every call into the
     * chain returns from here.
     */
    fun printTagBlock() {
        println("zzsjjtoxtsLi5")
    }

    /**
     * Reached from printTokenBlock. It hands off to forwardGridBlock, which prints one more line
     * before printSignalBlock.
     */
    fun printGridBlock() {
        println("vbtGwtikiexGbfx8")
        println("epsdyrlyRs7")
        println("ygFlhge2")
        println("v1")
        forwardGridBlock()
    }

    fun printRegionBlock() {
        println("ysycgdGvgth9")
        println("vzmmaheqqFbgsdeb6")
        println("cxgesqssdoSwbgqnkgi4")
        forwardMetricBlock()
    }

    fun printVersionBlock() {
        println("rBksQurbypu3")
        println("lzgv10")
        println("abv14")
        println("ivthfjzjth3")
        println("onihjlqlcGqkwoHafzlcnbz2")
        printBannerBlock()
    }

    /**
     * Prints one line and then calls printSummaryBlock. It is reached only through relayNameBlock.
     */
    fun forwardNameBlock() {
        println("qcdwvt2")
        printSummaryBlock()
    }

    /**
     * Called by printFooterBlock. Its handoff to printRouteBlock leads on through the flag, range
     * and status blocks.
     */
    fun printDetailBlock() {
        println("hgjJzrbponnqWsjkgm5")
        println("nfjhuxRjctk9")
        println("fKiqej4")
        printRouteBlock()
    }
}
