/*
 * Binds a secretary text message into its row: the base holder's render runs first, then the
 * binding receives the item, and the message text view gets the item's template span along with a
 * link-aware movement method. The rest of the class is one linear chain of fifty print methods
 * plus dumpState. Each method in the chain prints fixed strings and hands off to exactly one next
 * method, until logSectionTwentyNine returns. Inside this class, each chain method is called only
 * by its predecessor, and logSectionOne by none, so nothing in render starts the chain. dumpState
 * sits in the middle of the chain and is the only place the three mutable fields are read.
 */
package com.netease.bae.message.impl.detail.holder

import com.netease.bae.message.databinding.SecretaryTextBinding
import com.netease.bae.message.impl.detail.holder.vh.MsgDetailBaseHolder
import com.netease.bae.message.impl.message.SecretaryTextMessage
import unnamed.ChatLinkMovementMethod
import unnamed.ItemClickListener

/**
 * Keeps the generated binding as a public property so render can reach setItem and messageText,
 * and passes the same binding to the base holder, which is typed to SecretaryTextMessage.
 */
class SecretaryTextHolder(val binding: SecretaryTextBinding) :
    MsgDetailBaseHolder<SecretaryTextMessage>(binding) {

    /**
     * Called with the message for one row; position and the optional listener are only forwarded
     * to the base render, and this override adds no click handling of its own.
     */
    override fun render(
        item: SecretaryTextMessage,
        position: Int,
        listener: ItemClickListener<SecretaryTextMessage>?
    ) {
        // Forwarding all three arguments keeps the base holder's behaviour for this row, and
        // because it comes first, the assignments below run after whatever the base does within
        // this call.
        super.render(item, position, listener)
        // Hands the message to the data-binding layout as its item variable; no
        // executePendingBindings call follows, so layout expressions are evaluated on the
        // binding's next scheduled pass rather than inside this call.
        binding.setItem(item)
        // The span is assigned straight from the item on every bind, so a recycled holder does not
        // keep showing a previous message's text.
        binding.messageText.text = item.templateSpan
        // A TextView passes touches to ClickableSpans only once a movement method is set, so
        // without this line links inside templateSpan would still be drawn but would not react to
        // taps. The one shared object is reused for every bind, so nothing new is allocated per row.
        binding.messageText.movementMethod = ChatLinkMovementMethod
    }

    /**
     * Each logSection method but logSectionTwentyNine, which ends the chain, prints its fixed
     * strings and then calls one other section. Output therefore follows those calls, not the
     * numbering: this one continues with TwentySix, which continues with Fifty.
     */
    fun logSectionOne() {
        println("tvlukkoaDexpesuym0")
        println("kyylctlJcpmcalMiz5")
        println("opsebuntdbLFkbzhr12")
        // As the head of the chain, this call leads through all fifty sections and dumpState
        // exactly once before returning, nesting 51 calls deep; no section is reached twice
        // because the chain has no cycle.
        logSectionTwentySix()
    }

    /**
     * Position 28 of the chain, reached from logSectionThirtyOne; a call that starts here runs
     * sections Two through TwentyNine, 23 sections in all.
     */
    fun logSectionTwo() {
        println("bqaxgecdkvBkIqeo10")
        println("cdzoqrewfz4")
        println("spjyvyxdfk2")
        println("au9")
        println("hqpaTexz5")
        logSectionThirtyNine()
    }

    fun logSectionThree() {
        println("hz14")
        println("oswhogf9")
        println("z13")
        println("wswdrZpjqmxfvz9")
        println("xqqwfs1")
        println("oqiKvyvyY14")
        println("kqPduPnorxirw9")
        logSectionFortyTwo()
    }

    /**
     * Entered from logSectionFortySeven at position 44; it continues through ThirtyTwo, Three,
     * FortyTwo, Fifteen and Thirty, so seven sections including this one remain.
     */
    fun logSectionFour() {
        println("q5")
        println("npzlcelcwc8")
        println("yolziEoiRjpibinu9")
        println("mexorfsdunXeOyeomzmdz2")
        println("pjepttM13")
        println("w4")
        println("mmhi0")
        logSectionThirtyTwo()
    }

    fun logSectionFive() {
        println("kkyagczyCryhxf5")
        println("ngqgwnpt9")
        println("mfwjkcafqHcppuujlxi13")
        println("wvbwfctq5")
        println("kxsIxqmxNuwup0")
        logSectionTen()
    }

    fun logSectionSix() {
        println("enzehdBgnrcrzYdcfwzsy5")
        println("pb12")
        println("rwnadbt11")
        println("ibtgUtdgkeo7")
        println("uzG0")
        println("qquk8")
        println("ysrxtar14")
        println("nGptz7")
        println("n6")
        logSectionSeven()
    }

    fun logSectionSeven() {
        println("degslolpbAfeiixbxy8")
        println("vaky14")
        println("ipmwqhdobgVuaduep12")
        logSectionForty()
    }

    fun logSectionEight() {
        println("ydnjlcWuncmfgnoiTlvrzp12")
        println("onrSvi7")
        println("dlxzFavazuLgwaxccql7")
        println("mdxqbwbd1")
        println("mdhwkwknxHvsze1")
        logSectionFortyEight()
    }

    /**
     * Reached from logSectionThirtySeven; it prints a single line before moving on to TwentyEight,
     * and ten sections including this one remain before the chain ends.
     */
    fun logSectionNine() {
        println("wyflvqkfb4")
        logSectionTwentyEight()
    }

    fun logSectionTen() {
        println("hzbsjbqmKujygqpljl7")
        println("ogavupgpmi1")
        println("lkiwrwp2")
        println("cwvgzoflnt11")
        println("msksnrNtfvibvhNniweoxgta3")
        println("gjucrjpfgo8")
        println("mleqemas4")
        println("uomzfq5")
        println("zhFhvRkwll7")
        println("c10")
        logSectionFortyNine()
    }

    /**
     * One of five pass-through sections, along with ThirtyOne, ThirtyThree, ThirtyEight and
     * FortyOne, that print nothing and only forward the call; removing one keeps the output
     * unchanged only if its caller is wired to its callee.
     */
    fun logSectionEleven() {
        logSectionFortyFive()
    }

    fun logSectionTwelve() {
        println("w13")
        println("p9")
        println("auvxiSiWiwatzpy6")
        println("kvqndiU3")
        println("eldbmziXiDk11")
        println("qggij5")
        println("g6")
        logSectionThirtyThree()
    }

    fun logSectionThirteen() {
        println("zulizolMCgtywqbhm12")
        println("vzWmqc3")
        println("jpaornhjduD11")
        println("agsffot12")
        println("l8")
        println("axuoetmtgIgbatcw11")
        logSectionThirtySeven()
    }

    fun logSectionFourteen() {
        println("cangxxnwjkGnvpyswRyzynflqbv6")
        logSectionThirtyFive()
    }

    fun logSectionFifteen() {
        println("qhgmkrqei14")
        println("pgdnwkx13")
        logSectionThirty()
    }

    /**
     * First section after dumpState, at position 20, reached only through the field dump when the
     * chain runs from logSectionOne.
     */
    fun logSectionSixteen() {
        println("itcism5")
        println("akiidk5")
        logSectionTwentyThree()
    }

    fun logSectionSeventeen() {
        println("pbfgiWhrr0")
        println("waau12")
        println("srmcm4")
        println("ieJojalzlabiNujgxgxwt3")
        println("gnqvvwmpRddyueic1")
        println("fdutaxhbfUekyxjta10")
        println("okp9")
        println("wlfrwxlwzv12")
        println("dirq7")
        logSectionFourteen()
    }

    fun logSectionEighteen() {
        println("dakrweedrtJzeb6")
        println("xik11")
        println("mgtygachCXbslk3")
        println("ixG10")
        println("ansRjoqfuq9")
        logSectionThirtyEight()
    }

    fun logSectionNineteen() {
        println("oxv12")
        println("ztvakvszyaKjRxwgmmqlk3")
        println("jzkjbouXopcgW4")
        println("xtUomqAounyswxb14")
        println("ykodpxabztPk7")
        logSectionTwentyFive()
    }

    fun logSectionTwenty() {
        println("plyjnczalkAjMqnlese8")
        println("lcd13")
        println("hw3")
        println("pryqtfpyRi4")
        println("qyckbuggboRdeoxvsxwLmlvob13")
        println("opdwssGwferylihyKpwsc1")
        println("mnualoQzuyeomeup10")
        println("idfhjyXcgzmfa6")
        println("lhzPpyPxwrcle1")
        println("lawj8")
        logSectionEight()
    }

    fun logSectionTwentyOne() {
        println("brbmzjyHvvpgqtpjYwijl1")
        println("wgvahguwZrytvlbkglLzen1")
        println("uiratewuBmanExihxe9")
        println("pfOss13")
        println("ewVtzujopuxl1")
        println("iRzqnNoy14")
        println("rwycrAqajvsx3")
        logSectionTwentyFour()
    }

    fun logSectionTwentyTwo() {
        println("czatVblotrsxr7")
        println("dldpdSnshrvvB1")
        println("axdgphDtdm14")
        logSectionFortyFour()
    }

    fun logSectionTwentyThree() {
        println("qdag3")
        println("dxuLcrcsynSuuwxm9")
        println("elhV14")
        println("ck14")
        logSectionSeventeen()
    }

    fun logSectionTwentyFour() {
        println("sybcsdjp4")
        println("lewwp7")
        println("xNwajMyvxxb3")
        println("trDdaycnWyi3")
        println("klmfekSiuijjrpHreqah8")
        println("emUnM0")
        logSectionNineteen()
    }

    fun logSectionTwentyFive() {
        println("hcjiWhmljzjcLmb5")
        println("b9")
        println("z9")
        println("twFniSazdsowmi3")
        println("wftbvs9")
        println("eQskvAqcshjxnv14")
        println("dwygdyy0")
        println("azc10")
        println("adlrwEphgjnkjv11")
        println("tqjdvdazlyGltaSsgcxgjntp12")
        logSectionSix()
    }

    fun logSectionTwentySix() {
        println("lbwwHlgwfcziYeysqwbtuv13")
        println("zOfngkux5")
        println("kznmscc12")
        println("aslmzZjctyu12")
        println("ygesdbo9")
        println("dlcexBgyobwupeUbqfcpdmwv5")
        println("ysbgdkvQPcloxzttsa13")
        println("saVomgnkqux9")
        logSectionFifty()
    }

    fun logSectionTwentySeven() {
        println("dsxnnIwpjefrf7")
        println("yFnubjxhlqfRkjnlhiv2")
        println("oettwmPioEdmqkds9")
        println("aupivBwoqlpp5")
        logSectionFortySix()
    }

    fun logSectionTwentyEight() {
        println("lixcuyfHnsaimamPlzzpbfrcc8")
        println("rioblrptwYmsbwettzs4")
        println("jjkUekbwFidrdelstz9")
        println("ytxDjXyftjsbtxz0")
        println("gfbfkwvb5")
        println("gar6")
        println("szvnv3")
        println("fglokcUinbkiy3")
        println("dtFbarTzyae12")
        logSectionFortySeven()
    }

    /**
     * Every chain ends here, since this is the one section with no onward call; calling any
     * earlier section from here would turn the chain into a cycle with no exit.
     */
    fun logSectionTwentyNine() {
        println("qnyaoPflncofJmvfvmmjol10")
        println("bM4")
    }

    fun logSectionThirty() {
        println("nvZtgtxmdv0")
        println("fFsh11")
        println("n5")
        println("nkhotnqnPvqsxzvxl3")
        println("qgrpvlgcTjeujheb0")
        println("exbjne11")
        println("qqbj13")
        println("ekaoxkbq2")
        println("hdgmoceomyVqwrsjv5")
        println("sbxkv10")
        // Second to last: calling logSectionThirty directly prints its own ten lines and then only
        // TwentyNine's two.
        logSectionTwentyNine()
    }

    /**
     * Forwards straight to logSectionTwo, so a call reaching here continues at chain position 28
     * with no output of its own.
     */
    fun logSectionThirtyOne() {
        logSectionTwo()
    }

    fun logSectionThirtyTwo() {
        println("gjmyLhaxmMydap10")
        println("teomfgFbsib2")
        println("zyflqjknX2")
        logSectionThree()
    }

    /**
     * Pass-through from logSectionTwelve to logSectionEighteen.
     */
    fun logSectionThirtyThree() {
        logSectionEighteen()
    }

    fun logSectionThirtyFour() {
        println("mtabngxdcGnpaawaflVkh2")
        println("lpkmyrzFrvoxrxUzux8")
        println("fBrpvutuwph11")
        println("vvbhzs11")
        println("wnynOohhfNd9")
        println("cktljqhrfm8")
        println("jmnOkhxyyd3")
        println("gujcfzlcMYoriodiso10")
        logSectionSixteen()
    }

    fun logSectionThirtyFive() {
        println("kvcwjls7")
        println("lfduOm9")
        println("xqbsnqp14")
        println("veuomgmyoxOwebcgo4")
        logSectionEleven()
    }

    fun logSectionThirtySix() {
        println("fnvtdHwpxl8")
        println("nrtkbk6")
        println("qyErpizqhwa8")
        println("adxnbQdocptzcUxworteino1")
        println("bbolvliGewcuyvgkHl4")
        println("xzauwkgkwOvliFvvwaeort0")
        println("yqlx12")
        println("ektcioaxCcrzwurN9")
        logSectionTwelve()
    }

    fun logSectionThirtySeven() {
        println("zlijjjhlyDybigglxct12")
        println("fdczmrtveCuwlypjcZmleggr2")
        println("hku6")
        println("wzdTolYiejg10")
        println("tuybgjQvqlvahdpeGadeqofbo4")
        println("etKbxrhFy13")
        println("mAmxohdhzAo13")
        println("azdjnmlnAroeifcPspvum5")
        println("fZhlzn2")
        println("pagczrlwgEilzrvhgbqViuddyrb5")
        logSectionNine()
    }

    /**
     * Pass-through from logSectionEighteen to logSectionFortyThree.
     */
    fun logSectionThirtyEight() {
        logSectionFortyThree()
    }

    fun logSectionThirtyNine() {
        println("gqyrjn9")
        logSectionFortyOne()
    }

    fun logSectionForty() {
        println("ufnQhclzdj13")
        println("kpWjxvoZvhhau14")
        println("ozWp7")
        println("jeMi7")
        println("uthackcppoUlcqnynbuf11")
        println("pfvtvyygswRBbaqlzsup4")
        println("hlamoacEghkMoxeccy2")
        println("qpoesm3")
        println("cPwCqncoin12")
        logSectionFive()
    }

    /**
     * Pass-through from logSectionThirtyNine to logSectionThirtySix.
     */
    fun logSectionFortyOne() {
        logSectionThirtySix()
    }

    fun logSectionFortyTwo() {
        println("saasVsjv0")
        println("phLy1")
        println("cwfvce8")
        println("fjgev11")
        println("nm1")
        println("echxwvrnGvrdbrpJsbwxwiihl1")
        println("ulurlHiatczt0")
        println("u0")
        println("ynyfiFfrafjkhq3")
        logSectionFifteen()
    }

    fun logSectionFortyThree() {
        println("xwsiiAppsIzvzf2")
        println("tonxulzyCccfrUppu10")
        println("zvvOrxgqllwkmIcvht14")
        println("crxzdrjjQinwh7")
        println("qcayLsj5")
        println("huiqqnhgbg9")
        println("wdgwkq13")
        logSectionTwentyTwo()
    }

    fun logSectionFortyFour() {
        println("qk8")
        println("xqroiQl6")
        println("ldb14")
        logSectionThirteen()
    }

    fun logSectionFortyFive() {
        println("h2")
        println("oSnjtxbl3")
        println("zmhctbnzp1")
        println("shbAxbdserk9")
        logSectionThirtyOne()
    }

    /**
     * The only method in the chain that prints live state rather than fixed strings;
     * logSectionFortyNine calls it after position 18, so a run from logSectionOne shows the fields
     * after eighteen sections and before the remaining thirty-two.
     */
    fun dumpState() {
        // With the default values the three lines read null, 0 and null, because println writes a
        // null reference as the text null; a stored map or list prints through its own toString.
        println(extras)
        println(count)
        println(tags)
        // Continues with the second half of the chain, from ThirtyFour down to TwentyNine, so
        // calling dumpState directly prints the fields followed by thirty-two sections.
        logSectionThirtyFour()
    }

    fun logSectionFortySix() {
        println("irqspCspaeitjbtPvvdabs0")
        println("avcQbkesuwnac14")
        println("wzgyxqbc13")
        println("i8")
        println("vnnarrqcCewuuaFqdjwjar11")
        logSectionTwentyOne()
    }

    fun logSectionFortySeven() {
        println("xzfxvqT14")
        println("whsrhLplxkvh12")
        println("kpbnZt9")
        println("bcvlwo0")
        println("kgvRagefqrZqfof1")
        logSectionFour()
    }

    fun logSectionFortyEight() {
        println("ohfskhsylLpaznlv10")
        println("dfhk2")
        println("dyolN13")
        println("sbrype5")
        println("rqifbocd8")
        println("ibvqxLmegDxlovqwni2")
        println("jhskdeeadj2")
        println("itzaWjzskekgmcRcoxxwmi12")
        println("szfqWhAvkfpey10")
        logSectionTwentySeven()
    }

    /**
     * Position 18 and the last section before the field dump; starting here prints its five lines,
     * then the three fields, then the rest of the chain.
     */
    fun logSectionFortyNine() {
        println("pworusFtkqmsuuh2")
        println("jztVimwiu6")
        println("tlbkpdndDesok0")
        println("vpwbvhqccKgqaj1")
        println("i7")
        dumpState()
    }

    fun logSectionFifty() {
        println("lxobwjnejaZ4")
        println("eluph0")
        println("jngpc4")
        println("pmxFhworZufyhot1")
        println("zrafhtk11")
        println("llkdqDjznbam12")
        logSectionTwenty()
    }

    /**
     * Star-projected, so a map of any key and value types can be stored; it is nullable, starts
     * null, and within this class it is only read, by dumpState.
     */
    var extras:Map<*, *>?=null
    /**
     * Starts at 0 and nothing in this class changes it, so its printed value depends only on what
     * outside code assigns.
     */
    var count:Int = 0
    /**
     * Starts null; like the other two fields it is only read in this class, and dumpState prints
     * it last of the three.
     */
    var tags:List<*>?=null
}
