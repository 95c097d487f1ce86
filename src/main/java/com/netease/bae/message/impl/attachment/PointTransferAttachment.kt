/*
 * Holds the data of a point-transfer attachment and turns it into JSON with the moshi instance
 * inherited from SingleAttachment, using an adapter for this class. transferType alone decides
 * isEffect, which is true only for the accept and expire constants. The many printX methods form
 * one linear chain: each prints fixed text and then calls the next one as its last step. A call to
 * printOverview therefore runs them all nested inside one another, down to printProcedures. Only
 * printFields reads the instance's properties, so the rest of the printed text is the same for
 * every instance.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

/**
 * Every property is mutable and starts at a default (null, zero or a NUL character), so an
 * instance is filled in after construction. Nothing in the class checks ranges or whether a value
 * is present.
 */
class PointTransferAttachment : SingleAttachment() {
    /**
     * The element type is left open. printFields prints the list through its toString, or the word
     * null when it is unset.
     */
    var tags: List<*>? = null
    /**
     * Defaults to the NUL character. printFields writes it out as that raw character, not as an
     * escape sequence.
     */
    var delimiter: Char = '\u0000'
    /**
     * Only the companion constants have meaning here. Any other value, including the default,
     * makes isEffect false.
     */
    var transferType = ""
    var label: String? = null
    /**
     * printFields prints the default as 0.0, because println formats a Double with its decimal
     * part.
     */
    var ratio: Double = 0.0
    var title: String? = null
    var count: Int = 0
    var level: Int = 0
    /**
     * printFields does not print id, credit or transferType, so none of them shows up in the
     * printed chain output.
     */
    var id: Long = 0
    var summary: String? = null
    var credit: Int = 0

    /**
     * Serializes this instance with an adapter for PointTransferAttachment taken from the
     * inherited moshi. By default, property names become JSON keys, so renaming a property changes
     * the JSON unless a name annotation pins the key.
     */
    override fun toJson(): String {
        return moshi.adapter<PointTransferAttachment>(PointTransferAttachment::class.java).toJson(this)
    }

    /**
     * Computed on every read and has no backing field. For example, transferType "expire" gives
     * true, and "apply" gives false because it is not one of the two accepted values.
     */
    val isEffect: Boolean
        get() = transferType == Type_Accept || transferType == Type_Expire

    companion object {

        /**
         * These are the three values transferType is compared against. isEffect accepts only
         * Type_Accept and Type_Expire, so an apply transfer is never in effect.
         */
        const val Type_Apply = "apply"
        const val Type_Accept = "accept"
        const val Type_Expire = "expire"
    }

    /**
     * Each printX method writes its own fixed lines, one per println. Its last step then calls
     * exactly one other printX, except in printProcedures, which ends the chain, so a single call
     * produces the output of every method further along that chain.
     */
    fun printOverview() {
        // Nothing in the class calls printOverview, so it is the head of the chain. Calls are
        // never eliminated here, so by the time printProcedures returns, 121 method frames are
        // nested on the stack.
        println("kqnalwdCyfrOd14")
        println("zV14")
        println("ktDgp1")
        println("iqobieohOsqph11")
        println("ykFcocho5")
        println("vgvzP6")
        println("miqmlcniaQegqk14")
        println("evjgkortUzuxeOdvbodpu3")
        println("rfgXedy0")
        println("f3")
        // Hands over to printOptions. Everything printed from here on comes from methods that run
        // before this frame returns.
        printOptions()
    }

    /**
     * Reached from printIdentifiers, and continues into printBranch after its ten lines.
     */
    fun printDetails() {
        println("oadijA13")
        println("qphqvqxuc1")
        println("yxcSwwedpnekMsjrfyxy13")
        println("fofqxobwd8")
        println("qseMsmobeYtrrn14")
        println("xqggfuklx7")
        println("puontzvyfpWpwykweyRhzkr1")
        println("mezratrxzAonje1")
        println("nnlJKhdrupqqtg5")
        println("ddgxjdxvLmotzYbds11")
        printBranch()
    }

    /**
     * Reached only through printPolicy, and leads on to printAgreement.
     */
    fun printHeader() {
        println("zdyvmkkmzGfD7")
        println("vfknqbivyWNeopswqrw0")
        println("quzcnkc11")
        println("hjjIjrZbulkdiqxt11")
        println("rwk9")
        println("mejmnPjxgfmur14")
        println("judhdjtuRonwS3")
        println("dcflnoHepcybwdes1")
        println("ocLuueaufPxcblgvj5")
        println("wdageNipfdGsq0")
        printAgreement()
    }

    /**
     * Reached through printAppendixNotes, which prints nothing itself, so these are the first
     * lines after printQrCode's output.
     */
    fun printFooter() {
        println("pcbmyrjwrTimggusq9")
        println("u1")
        println("rwzkbpbb7")
        println("em1")
        println("criw3")
        println("gkcbFzniwqg10")
        println("myzajsuieWinwyesjgm9")
        println("ckkmq7")
        println("kaxlurtlWbevntdfofQvq10")
        println("jOe3")
        // Moves on to printQuota, which prints one line before printLinks.
        printQuota()
    }

    /**
     * Reached from printOwner. Its two lines lead into the printRegion, printAlerts and
     * printTimestamps stretch.
     */
    fun printNotes() {
        println("whnzznqsVxxonj13")
        println("dwIks7")
        printRegion()
    }

    /**
     * Reached from printCatalog, and passes on to printSeals.
     */
    fun printPreamble() {
        println("gk5")
        println("oahuoestqDiqobchwazZyvq13")
        println("pNcujljhrLqvylsdn4")
        println("fyzipp11")
        println("vdjjskynl13")
        println("hghozcBkfNponcuulc11")
        printSeals()
    }

    /**
     * Reached from printContactsList, and continues through printPayment to printReference.
     */
    fun printRecipient() {
        println("o8")
        println("rGgmgrnrixp1")
        println("pjlxdrfOirtalxJomxfu11")
        println("qgjlLe4")
        println("lebpOnfmp11")
        printPayment()
    }

    /**
     * Prints a single line and moves on to printPromo. It is reached from printRecords.
     */
    fun printSignature() {
        println("zyekd13")
        printPromo()
    }

    /**
     * Reached only through printReceipt, which adds one line in front of these eight.
     */
    fun printAccount() {
        println("udkvspwhzMl0")
        println("sywdereiulIsxxgctuBp11")
        println("qfxoyprpqGt7")
        println("zyvjqtbLlhujZcqsz5")
        println("lyebjQxs8")
        println("bxnktotZnomdJiwf11")
        println("dZzy4")
        println("aniadZmqxkodpnBdomsiser7")
        printOwner()
    }

    /**
     * Reached from printFooterNote.
     */
    fun printReceipt() {
        println("gxhju12")
        printAccount()
    }

    /**
     * Reached from printClient, and continues into printHistory.
     */
    fun printSender() {
        println("kakdzlcvNmkt0")
        println("nMzF7")
        println("anmghVqwbrpusZjokoa7")
        println("drs11")
        printHistory()
    }

    /**
     * Reached from printEndorsements, and leads into printSchedules.
     */
    fun printExpiry() {
        println("plyblhij4")
        println("yyn6")
        println("yv14")
        println("qdhlTnqrh11")
        println("x4")
        printSchedules()
    }

    /**
     * Continues into printSummaryTable, whose chain passes through printFinalNotes and
     * printDeadline.
     */
    fun printHistory() {
        println("vxwvkswqoVMdrmi9")
        println("oegcsfnkHdzzmqsdp5")
        println("xoutzgwdGzlwayhcmzXpzcwg1")
        println("yurtrtkltVjcyrke3")
        println("qavhgH8")
        println("gsiybT1")
        println("ewdMdhpueyn7")
        println("ykyevqcw14")
        printSummaryTable()
    }

    /**
     * Prints nothing itself and only forwards to printPolicy. Output moves straight from
     * printDispatch's lines to printPolicy's.
     */
    fun printAudit() {
        printPolicy()
    }

    /**
     * Reached through printSubtotal, which also prints nothing, so these lines follow
     * printSummary's single line directly.
     */
    fun printLimits() {
        println("opcwis12")
        println("tcbezxdz3")
        println("xzthclgwgaEdnsigCjhxkn7")
        println("vywoyFyrmdvqLjiebfbier13")
        println("cgY6")
        println("hm1")
        println("hkcrrn11")
        println("tvghpubsSwzrkhd13")
        println("rtdozBjnmk11")
        println("juyWzZ4")
        printClient()
    }

    /**
     * Reached from printHeaderSection, and passes on to printProcessing.
     */
    fun printRules() {
        println("cycRurvspobbo2")
        println("foq14")
        println("ngvgfiob10")
        println("ifUfemrki8")
        println("qbnzgcncvAjxgxrufwL1")
        println("mvesnsjcPxmYhwpovgoxj9")
        println("wxxjjng13")
        println("buahgcwlyqFcslnpefSyrwbammx7")
        println("bsz4")
        println("xvwjfgn1")
        printProcessing()
    }

    /**
     * Prints one line, then printBalances continues the chain.
     */
    fun printWarnings() {
        println("wsCaqo10")
        printBalances()
    }

    /**
     * Reached from printTerms, and leads into printReconciliation.
     */
    fun printLedger() {
        println("pn7")
        println("fwgdsQvzqh0")
        println("bnsbufaqCozsnqbhruIdvmr9")
        printReconciliation()
    }

    /**
     * Reached from printBalances, and continues into printCatalog.
     */
    fun printCategories() {
        println("fgnfcPlpeUum8")
        printCatalog()
    }

    /**
     * Reached from printContacts, and continues into printAmounts.
     */
    fun printMetadata() {
        println("gedspvZtlyyitnubT8")
        println("murJngrjjWamt0")
        println("uvuz11")
        println("sbdmwqyzod9")
        println("hcdmqtpves14")
        println("eveukL6")
        println("bKeedeabge10")
        println("etdiyfuzdPw14")
        println("shBglwbJaxvtpkid10")
        printAmounts()
    }

    /**
     * Reached from printVersion, and continues into printInstructions.
     */
    fun printStatus() {
        println("cfkuwhjnmmQHur12")
        printInstructions()
    }

    /**
     * Reached from printAttachments.
     */
    fun printContacts() {
        println("cwiiltu9")
        println("egryblKsj7")
        println("bvlojjpoB7")
        println("tpypvJrzvc2")
        printMetadata()
    }

    /**
     * Reached from printAlerts, and leads on to printRegistration.
     */
    fun printTimestamps() {
        println("qe1")
        println("axowdgoqUkvlppwi13")
        println("vnvmtg14")
        println("zopfcwwKdMqgd12")
        println("cms12")
        println("clti10")
        println("dwvgwdeqjrAemgoxguTpwb9")
        println("swZjmtgscvlnMdzp1")
        println("jpdgi12")
        println("hkzzxVychnlro2")
        printRegistration()
    }

    /**
     * Prints nothing and forwards to printLimits. It is the link between printSummary and
     * printLimits.
     */
    fun printSubtotal() {
        printLimits()
    }

    /**
     * Reached from printPayment. It continues through printSource, which prints nothing, to
     * printOrigin.
     */
    fun printReference() {
        println("pvilsrceI3")
        println("ydutly10")
        println("cbKblaeCsuagug0")
        println("ynyLedheuvlpQorckspsh7")
        println("utXtjcFfnd10")
        println("aqxracnK7")
        println("mzonhqwaeuRvkgrbo1")
        println("dtgulzo13")
        println("atCbyjy5")
        println("nowxdyTah12")
        printSource()
    }

    /**
     * Continues into printRecords after these ten lines.
     */
    fun printAmounts() {
        println("hddcrekwGzgy13")
        println("faxipansrw12")
        println("rclrasnadaMSfhkpk1")
        println("gUmXh4")
        println("phqqjkeIanwxgsewf1")
        println("gzrgVtgjuktxa13")
        println("nrbmddpymjC11")
        println("gkocmijop8")
        println("mjhgsaImzzryk5")
        println("n0")
        printRecords()
    }

    /**
     * Reached from printCharges, and continues into printTerms.
     */
    fun printFees() {
        println("dwrAbiyDfajzjuf1")
        println("daoyaxs2")
        println("b13")
        println("uhqzhXombnf2")
        println("hxlq8")
        println("jdhxhec13")
        printTerms()
    }

    /**
     * Reached from printDetails, and continues into printNotary.
     */
    fun printBranch() {
        println("qnbafolrsOvfhcevqgc6")
        println("cafrodhxDvnof5")
        println("kwzrbvg7")
        println("ersvLzguvxaqm6")
        println("vmmljjvxSypkcgjqbXfylyhectm10")
        println("vbqjcd7")
        println("jSoWfctbm7")
        println("ujtxfdadyCaqdmbdbaaHffdrqthz13")
        printNotary()
    }

    /**
     * Reached from printAgreement, and continues into printQrCode.
     */
    fun printApproval() {
        println("lagcxik6")
        println("fXxthocv7")
        println("fntqkbjtxf12")
        println("rg13")
        println("dxcunna5")
        println("bngywpEejmDwnifdqw13")
        println("xgmynIb9")
        println("dsjvcirkoa13")
        println("yen14")
        println("zmyplhykEv12")
        printQrCode()
    }

    /**
     * Reached from printLimits.
     */
    fun printClient() {
        println("qbvwpskth8")
        println("xthe0")
        println("q10")
        println("bTexvugRldxgn10")
        println("gmnadfvHZhwar13")
        printSender()
    }

    /**
     * Reached from printAddenda, and continues into printNotices.
     */
    fun printLogs() {
        println("kscxdCdfeedmktNcxvfafixs8")
        println("obfijanvboZlRajquohc5")
        println("oDzxyxx4")
        println("tnaqywbcBolyqqm5")
        println("zrwnnKpznkvaJuouqcxpxx4")
        printNotices()
    }

    /**
     * Prints nothing and only forwards to printOrigin.
     */
    fun printSource() {
        printOrigin()
    }

    /**
     * Prints nothing. It is the only caller of printProcedures, so in this class the chain can end
     * only through here.
     */
    fun printTarget() {
        printProcedures()
    }

    /**
     * Reached from printMerchant. It is among the last few links before the chain ends.
     */
    fun printCurrency() {
        println("ndpyyervCrydsibTojjlxgrnd11")
        println("rlpashev12")
        println("qrwxyrOcu5")
        println("hxiwrtk8")
        println("pluupvNangryitHtzxtdfn1")
        println("hSEcv6")
        println("hrdlUHfghreej13")
        printLimitsNotice()
    }

    /**
     * Reached from printWitnesses, and continues into printContactsList.
     */
    fun printRoute() {
        println("giwhwprlmfQkoqiogj9")
        println("ouktfvdmPlkvQavdxwsq11")
        println("hbdb4")
        println("tmidqLvPmnfmdsclv2")
        printContactsList()
    }

    /**
     * Reached from printVouchers.
     */
    fun printVersion() {
        println("womuzgxdjRtskzxilptLxmtnifv12")
        println("ienowqyMericgT13")
        println("kdyasyzrv14")
        println("ocvwnyutMpr2")
        printStatus()
    }

    /**
     * Reached from printSignature, and continues into printHeaderSection.
     */
    fun printPromo() {
        println("xudjA10")
        println("aJzayjdvnveIhry7")
        printHeaderSection()
    }

    /**
     * Reached from printFooter, and continues into printLinks.
     */
    fun printQuota() {
        println("qxurZcs9")
        printLinks()
    }

    /**
     * Reached from printWatermark. It continues into printAudit, which prints nothing before
     * printPolicy.
     */
    fun printDispatch() {
        println("hrrdnrzdjQrswakr7")
        println("yocjbzxwtLjYirrifjfs4")
        println("uzgosj0")
        println("tjbfm4")
        println("poq10")
        printAudit()
    }

    /**
     * Reached from printLogs, and continues into printCodes.
     */
    fun printNotices() {
        println("lvtncxoWuszetjuzsSytku13")
        println("zchvpazpEfpheilHnsa6")
        printCodes()
    }

    /**
     * Reached from printIndex, and continues into printReceipt.
     */
    fun printFooterNote() {
        println("fkcdwxvjyzDtooqty6")
        println("pxudiuSwikr9")
        println("jKasOa8")
        println("uhwsmzzoPwxzwyktAbe1")
        println("baneh13")
        printReceipt()
    }

    /**
     * Prints nothing itself. Together with printRoutes it forms two silent links between
     * printClosing and printChecklist.
     */
    fun printMemo() {
        printChecklist()
    }

    /**
     * Reached from printRevisions, and continues into printAddenda.
     */
    fun printSchedule() {
        println("usty6")
        println("omte0")
        println("cdowoBxlmvpnlbkZmigumn11")
        println("saamr2")
        println("ikztasxjkGftsnkc11")
        println("vJ6")
        printAddenda()
    }

    /**
     * Reached from printFooterLinks, and continues into printIndex.
     */
    fun printStamp() {
        println("nljc12")
        println("rmg5")
        println("cfwvriqOyvujiS0")
        printIndex()
    }

    /**
     * Reached from printGlossary, and continues into printAppendix.
     */
    fun printNarrative() {
        println("jefPwvlwdkpcsSrzn5")
        println("gdprafWaffupgdzAvkaofhso5")
        println("mxqgGmwckMxnsd4")
        println("vvzexfgmjkCcjtifk14")
        println("au10")
        println("evbhlvzvAkm8")
        println("npxRvmauie13")
        println("xh9")
        println("hw1")
        printAppendix()
    }

    /**
     * Its only caller is printAudit.
     */
    fun printPolicy() {
        println("lucxvvvLkvykkRmau12")
        println("bkxqg10")
        println("zllpqkF10")
        println("vsbfiyDpxWf1")
        println("w12")
        printHeader()
    }

    /**
     * Reached from printInstructions, and continues into printExamples.
     */
    fun printExtras() {
        println("iaopydoqavKkPgdsvov6")
        println("goxsqicubc11")
        println("eyehgbnfOejikZbto11")
        println("tjfkgZqhjuaSp13")
        println("xaipbryIbtdV6")
        println("bvp8")
        println("xbntzhoL9")
        printExamples()
    }

    /**
     * Reached from printCategories.
     */
    fun printCatalog() {
        println("xwsixhjiQwxmcmox11")
        println("mcbouSeahv14")
        println("wbguoovy6")
        println("qiefgfcuLtnwvmbYrjaj7")
        printPreamble()
    }

    /**
     * Reached from printWarnings.
     */
    fun printBalances() {
        println("lugrhckv1")
        println("mqckecKnDrcnbvfkam2")
        println("nnia8")
        println("uokmrgvhtJzflszju0")
        println("poFr5")
        println("dRtwn4")
        println("gaoLcErjcyufkpk1")
        println("etk13")
        println("urgqiwjwoKzw6")
        println("pts6")
        printCategories()
    }

    /**
     * Reached from printPromo.
     */
    fun printHeaderSection() {
        println("rqdoyrors7")
        println("ofrtrbraBeg8")
        println("h11")
        println("bv8")
        println("iabtldcGizfrpvq7")
        println("wsrFwwhw7")
        println("mKnhcpudbn2")
        printRules()
    }

    /**
     * Reached from printBarcode, and continues into printCurrency.
     */
    fun printMerchant() {
        println("otliondolr4")
        println("nRgxCmy0")
        println("nkxVwwsksckcy9")
        println("cnunydwDelcsbmCsxifzsa6")
        println("pufvfnpdkMdx5")
        println("vuI4")
        println("aka8")
        println("hpd13")
        printCurrency()
    }

    /**
     * Reached from printNotes.
     */
    fun printRegion() {
        println("gxuipdpdEozhxufv12")
        printAlerts()
    }

    /**
     * Reached from printNotices, and continues into printComplianceNotes.
     */
    fun printCodes() {
        println("phbnhPwvvoootfVm12")
        println("cuwygvaDrLhi10")
        println("qhodfKtpibqcb8")
        println("iiVkcfl1")
        println("gmPvhrjqdzaNt0")
        println("rcglmkopr7")
        println("dmhbdshsxw0")
        println("qnnfdafdRouyu8")
        println("wdgswvzqwnSaiodkObxhm11")
        println("uchsmmpzmuYmerssg13")
        printComplianceNotes()
    }

    /**
     * Reached from printQuota, and continues into printIdentifiers.
     */
    fun printLinks() {
        println("znajadupdfEesiivxbxo13")
        println("hqfbledfznEhgUramuuhatz0")
        println("keakddBfumuxme3")
        println("gztqc10")
        println("ekpjrpuoiErpimubwjd13")
        printIdentifiers()
    }

    /**
     * Reached from printPreamble, and continues into printDirectory.
     */
    fun printSeals() {
        println("phvdAekWd8")
        println("dKjfwelslot2")
        println("etjsfkhNcwycegl6")
        println("xvYllrz5")
        println("tkRqzoaCyasdfilm0")
        println("pehcurzfv14")
        println("nkfnPy6")
        printDirectory()
    }

    /**
     * Reached from printBranch, and continues into printVerification.
     */
    fun printNotary() {
        println("ekWibElddmus5")
        println("mMznzm2")
        println("ewgkwan8")
        println("hcAyttckvD11")
        println("cuppdsaZyhoarZdlvlm9")
        printVerification()
    }

    /**
     * Reached from printHolds, and continues into printContacts.
     */
    fun printAttachments() {
        println("fwkvlH0")
        println("narddjWzsdcyly9")
        println("wsztxhuindMeohbypFlyufex12")
        println("lmasqetqvXjjsypj11")
        println("htbx0")
        println("yljvSreqmjdrOml6")
        println("tzwcvfmkJt14")
        printContacts()
    }

    /**
     * Reached from printHeader, and continues into printApproval.
     */
    fun printAgreement() {
        println("jkdguJtweCcvskeq12")
        println("ght10")
        println("kdbjUrfxyXmuzycstf5")
        printApproval()
    }

    /**
     * Reached from printLegal, and continues into printDispatch.
     */
    fun printWatermark() {
        println("agnaiaugdEpxltgy4")
        println("pqbvwRbwhEhixpzl9")
        println("mthuvsUeeop14")
        printDispatch()
    }

    /**
     * Reached from printFees.
     */
    fun printTerms() {
        println("ejNcazfpco14")
        println("yfdenxeMspwNvt10")
        println("iffkxyajLmfch13")
        println("cnvnuyxdv14")
        println("mzfxxchdsxWbdxmmjc12")
        println("ksmyspnyTssnmaaw11")
        println("mdnscff12")
        println("bwac13")
        printLedger()
    }

    /**
     * Reached from printHistory, and continues into printFinalNotes.
     */
    fun printSummaryTable() {
        println("btFw5")
        println("zelphuuqRmnpm12")
        println("duffiiuhla0")
        println("kmbtzLonezzt14")
        println("egyfwgbtwl2")
        println("bnvkosx11")
        println("uETqge7")
        println("xxkyfjrAzpuDkogfvear7")
        println("aicstksrinWaygPwuymwn12")
        printFinalNotes()
    }

    /**
     * Reached from printExamples.
     */
    fun printBarcode() {
        println("wzhvgXjkblc10")
        println("gtbmvtgtuWilhklq4")
        printMerchant()
    }

    /**
     * Reached from printNotary, and continues into printChecksum.
     */
    fun printVerification() {
        println("ovhrCrnverf1")
        println("yawgssqdFqzso11")
        println("iaqdp7")
        println("rwuGfttjizpBtkktt3")
        println("lEtgc6")
        printChecksum()
    }

    /**
     * Reached from printVerification, and continues into printEndorsements.
     */
    fun printChecksum() {
        println("hbpxgiqtlAdyyKunsnb1")
        println("rdzdymd6")
        println("sXxfjrhsafbTdbp1")
        println("tMakqcecnb5")
        println("dlvcrlik6")
        println("vVhdblmnEdcafvbawt4")
        printEndorsements()
    }

    /**
     * Reached from printRecipient.
     */
    fun printPayment() {
        println("ukqQculvejWdg4")
        printReference()
    }

    /**
     * Reached from printFinalNotes, and continues into printReferences.
     */
    fun printDeadline() {
        println("gAesfCm7")
        println("ymtieIdihgs7")
        println("axdhxadifa4")
        println("wJmdnyszglCaqfe14")
        println("uTgwgtu2")
        println("ftKdtuqaLwl13")
        printReferences()
    }

    /**
     * Reached from printOrigin. It prints seven fixed lines just before printBillingInfo leads
     * into printFields.
     */
    fun printContactInfo() {
        println("bqi7")
        println("spfshpasHunejtnl3")
        println("poejxlihiGpd6")
        println("ebsOjzdwjkzir13")
        println("bqmxmGzjmOsmajsmr4")
        println("wfbfssfojYfgkjuag0")
        println("aglhp2")
        printBillingInfo()
    }

    /**
     * Reached from printDisputes, and continues into printLegal.
     */
    fun printPreface() {
        println("f9")
        println("pwlyumgtstJxvzStntun14")
        println("aur4")
        println("iIlanmpE2")
        println("tdRjmr2")
        println("jzgvbju11")
        println("tlwuprnmtjPm8")
        println("nxtaotiWrlaw6")
        println("nwujfvezepQackGz2")
        println("senPkbxwrjeZzwtizb3")
        printLegal()
    }

    /**
     * Reached from printChecklist, and continues into printHolds.
     */
    fun printTaxes() {
        println("psvtTpgnNcviafql1")
        println("iuhdvoe13")
        println("iLxgwmXn2")
        println("iNbw9")
        println("nbkfdasjzt8")
        println("ustGc0")
        println("rbexmcuLilfsv14")
        println("mwwuVdth13")
        printHolds()
    }

    /**
     * Reached from printExemptions, and continues into printDeclarations.
     */
    fun printSignoff() {
        println("zHwkzmeVrkauf11")
        printDeclarations()
    }

    /**
     * Reached from printNarrative, and continues into printCharges.
     */
    fun printAppendix() {
        println("lenumcvqa0")
        println("kwnpukozkKalgo10")
        println("q5")
        println("ckud7")
        println("fqvmofbtFsfxzozwwwEwv10")
        println("tqniyXztvcMdzd9")
        printCharges()
    }

    /**
     * Reached from printStatus.
     */
    fun printInstructions() {
        println("zspnFjxjwdadk1")
        println("gSteuyUnqtvkwh2")
        println("jvemkkfzsxXdtwgovbl1")
        println("cdr3")
        println("mkouxoqiSmiyhgecjc6")
        println("uyppjlgcm3")
        println("mejyWjykyhNwe5")
        println("gnrjukRjnngqkKxt1")
        println("hftDmmkeqe11")
        println("ftvn3")
        printExtras()
    }

    /**
     * Reached from printProcessing, and continues into printWarnings.
     */
    fun printAddendum() {
        println("sqnijziHhdds11")
        println("hnfurr5")
        println("oqyjzAyvrxnIgzhtdwm1")
        println("tboxhlvfhkEkqczavrtcJa8")
        println("z7")
        println("rbailmfmrmDpynwr0")
        println("mvmvsovwXffwziax13")
        println("jpjqrlqnqhEhJtqcdg3")
        println("qjboyHyopvmsou6")
        printWarnings()
    }

    /**
     * Reached from printOptions, so its lines come right after printOverview's opening output.
     */
    fun printFooterLinks() {
        println("mgsdnpPquoXcikm8")
        println("zpffdifar12")
        println("rojdle5")
        println("mezsaljmzr9")
        println("kpssmzevmPizadVeikrnum14")
        println("ro1")
        println("lEup13")
        println("adbqflvnxoKqs7")
        println("aavlhgmCdu14")
        println("ynsflPjyfaazdfm5")
        printStamp()
    }

    /**
     * Reached from printApproval. It continues through printAppendixNotes, which prints nothing,
     * to printFooter.
     */
    fun printQrCode() {
        println("zixxbpQeeknu1")
        println("qsqq7")
        println("xwCffq7")
        println("nquenfsl9")
        println("lbplkmgoaEakuwy5")
        printAppendixNotes()
    }

    /**
     * Reached from printPreface.
     */
    fun printLegal() {
        println("ahvjrsFwa12")
        println("ucyy8")
        println("l13")
        printWatermark()
    }

    /**
     * Reached from printDeclarations, and continues into printSummary.
     */
    fun printSupport() {
        println("issqalqmeMj2")
        println("clwbhoLh11")
        println("elmjQenljvujvL9")
        println("pdozVtrdjmnzDvugmn0")
        println("qbpimaue6")
        println("wZkccbepadh13")
        println("gmzoamiReihLvdbatw11")
        println("fyhgviHnfwdH9")
        println("pwbcfaeFbqcytndEqulisubml6")
        printSummary()
    }

    /**
     * Reached from printAccount, and continues into printNotes.
     */
    fun printOwner() {
        println("njgnxHnmwtskwim10")
        println("gtlbqjaMuymaFndwgjcixa5")
        println("tklljmljv1")
        println("ftgRhYwyuqavx8")
        println("igzpqVypuyopcql1")
        println("bhdvyhl10")
        printNotes()
    }

    /**
     * Reached from printStatements. It leads through printRoutes and printMemo, which both print
     * nothing, to printChecklist.
     */
    fun printClosing() {
        println("p12")
        println("nwpeatntcaGfMxylub11")
        println("hy0")
        println("uwzudr0")
        println("qaCojsn4")
        println("vngvRpnknyuBflx7")
        println("tghtwQxpvftu8")
        println("axm0")
        printRoutes()
    }

    /**
     * Reached from printContactInfo. It is the only caller of printFields.
     */
    fun printBillingInfo() {
        println("fpynocZhHcxxvcq9")
        println("htdvupfgtvPwjzxm11")
        println("wghys11")
        println("vhiaNbdgiywt6")
        printFields()
    }

    /**
     * Reached from printDirectory, and continues into printRoute.
     */
    fun printWitnesses() {
        println("usypbwwua7")
        println("ulrsr8")
        println("yAnqvust4")
        println("jksesxkncmYstHp3")
        println("t12")
        println("evvQeikbtzkui7")
        println("rUzzkvp3")
        println("urbif11")
        printRoute()
    }

    /**
     * This is the only method in the chain that reads instance state, so the chain's output
     * differs between instances only in these eight lines. Each println takes the value as Any?,
     * so a null title, label, summary or tags prints the word null rather than throwing.
     */
    fun printFields() {
        println(title)
        println(count)
        println(ratio)
        println(delimiter)
        // count and level are printed as plain decimal integers, for example 0 for a fresh
        // instance.
        println(level)
        println(label)
        println(summary)
        println(tags)
        // After the instance values, the chain goes back to fixed text in printClaims.
        printClaims()
    }

    /**
     * Reached from printComplianceNotes, and continues into printStatements.
     */
    fun printAuthorization() {
        println("duejmf11")
        println("bssoWeqmmeamk1")
        println("ustxoRLhckrqgifb9")
        println("ewjhbx13")
        println("eS7")
        println("ix4")
        println("ytzghyjmpFxtenyda8")
        println("odefdmmfvuU14")
        println("cVkioi3")
        println("mkxemNkiohfnAqqh8")
        printStatements()
    }

    /**
     * Its only caller is printSource.
     */
    fun printOrigin() {
        println("pejxFbzihqqu9")
        println("kprlwxodddDkxyixqahsOe1")
        println("zftpwtamRznutsue11")
        printContactInfo()
    }

    /**
     * Reached from printRules.
     */
    fun printProcessing() {
        println("fasbqhXdhVxkonjisep9")
        printAddendum()
    }

    /**
     * Reached from printLedger, and continues into printClosingRemarks.
     */
    fun printReconciliation() {
        println("vlsqnbxfe10")
        println("aalgMjSmy13")
        println("xubqmPjsixnyr1")
        println("nakitHxejlbuf13")
        println("trfCbxmlsieq6")
        println("dymbioxvrkLjiw9")
        println("pmWub14")
        println("tsUtepaqsfpi2")
        println("ggrqwmhkxyDr9")
        println("fdjadyKjirtxz8")
        printClosingRemarks()
    }

    /**
     * Reached from printAppendix.
     */
    fun printCharges() {
        println("icuOwjcqrymScv4")
        println("hiqohucyvjHiqjnicgnU13")
        println("xiPendymsvkaYz4")
        println("fovkzwRgIzzyifkq8")
        println("ghjhmgurmeQ1")
        println("vxbdijivz12")
        println("rqiybkhotFZjgcxruaeo8")
        println("bch4")
        printFees()
    }

    /**
     * Reached from printChecksum.
     */
    fun printEndorsements() {
        println("izAxwomlAfxu7")
        printExpiry()
    }

    /**
     * Reached from printClaims, and continues into printExemptions.
     */
    fun printRemarks() {
        println("xkoamgbaur11")
        println("weobxz9")
        println("bsniIudst0")
        printExemptions()
    }

    /**
     * Reached from printSignoff.
     */
    fun printDeclarations() {
        println("s7")
        println("crxjbxoqEfzsjnmPhdcsgyxpj8")
        printSupport()
    }

    /**
     * Reached from printFields, so these are the first fixed lines after the instance values.
     */
    fun printClaims() {
        println("bflhqe4")
        println("vyokshnapo8")
        println("jiugpqktnwBegul8")
        printRemarks()
    }

    /**
     * Reached from printClosingRemarks.
     */
    fun printDisputes() {
        println("twhzuQeaqsConwzni9")
        println("qbgDthsS14")
        println("oldxjv12")
        println("lzbheXehez7")
        println("ziefcWzju2")
        println("yanoobfgUzvzrscyadAwmnlv2")
        println("cssibngkfg0")
        println("dgiaqzeoqrJprx6")
        println("chlxy10")
        println("hleit7")
        printPreface()
    }

    /**
     * Reached from printTaxes.
     */
    fun printHolds() {
        println("kxvvhade10")
        println("nnk8")
        println("dtsjsngy3")
        printAttachments()
    }

    /**
     * Reached from printReviews, and continues into printVersion.
     */
    fun printVouchers() {
        println("kwugxoRnnxdertjTchh4")
        println("rfsYvmlNgrh10")
        println("yqkoougch1")
        println("kwjt2")
        println("ydncatZrwkyei8")
        println("mmwzulbfv7")
        println("nkpbnNwygffjxuyDrotrenn12")
        println("vuygWwt14")
        println("ehlXfjgwhvt9")
        printVersion()
    }

    /**
     * Reached from printAuthorization, and continues into printClosing.
     */
    fun printStatements() {
        println("z1")
        println("zocmqj14")
        println("b14")
        println("qfmnswqid14")
        println("giWwvcomiaxf14")
        println("yptvxufngx0")
        println("wOscmkfVkwkfg6")
        println("tfemMvcnbfenfcYclmb10")
        println("gfdrowbkhcMfqrBcjxvx2")
        println("kffWdar8")
        printClosing()
    }

    /**
     * Reached from printCurrency. It continues through printTarget, which prints nothing, to the
     * final method.
     */
    fun printLimitsNotice() {
        println("t3")
        println("esdsmizyb4")
        println("drylqh13")
        println("bwutstpxsKideifjmcPbgaqtkc3")
        println("xixZth9")
        println("xyammyKljq8")
        printTarget()
    }

    /**
     * Reached from printAmounts.
     */
    fun printRecords() {
        println("i5")
        println("unxughfuVrlgyiJ6")
        println("yobkuefe5")
        println("cbqlwuzaGpdnQsdo14")
        println("dNgjcsgqwDskpj10")
        println("yqsuAhoh7")
        println("tlonrndlptRxgl9")
        println("ygxlcovq0")
        println("zhbkhzjbfH0")
        println("vNdygbimfcaDqn4")
        printSignature()
    }

    /**
     * Reached from printLinks.
     */
    fun printIdentifiers() {
        println("ivqybbhhogNwsExuwu5")
        printDetails()
    }

    /**
     * Reached from printExpiry.
     */
    fun printSchedules() {
        println("i10")
        println("xyyddtzcbnNxyhoju4")
        println("qcodx7")
        println("uakaysevu13")
        println("bbnueEcelswvk13")
        println("cMskogAj11")
        println("ntceP12")
        println("mdnatxzKzyax3")
        println("enorxmLodqrntkzOmzojm6")
        printReviews()
    }

    /**
     * Prints nothing and forwards to printMemo.
     */
    fun printRoutes() {
        printMemo()
    }

    /**
     * Reached from printSchedules.
     */
    fun printReviews() {
        println("lltqruyRic4")
        println("la4")
        println("qnlhxhxqhpPjtyqzvvBy7")
        printVouchers()
    }

    /**
     * Reached from printRegion.
     */
    fun printAlerts() {
        println("dcQxbga0")
        println("scupni11")
        println("nqiNn8")
        println("glzrdDcijqshewUyvzkppv11")
        println("to2")
        println("zlh11")
        println("sfrj8")
        printTimestamps()
    }

    /**
     * Reached from printCodes.
     */
    fun printComplianceNotes() {
        println("etiojrbflYphuCniw5")
        println("iAxazpw7")
        println("kjmbi4")
        println("v12")
        println("bsbbabmbxqFpbjvcmVfcm7")
        println("oftypaGks3")
        println("huhvetnl3")
        println("foyeZ13")
        println("abzwgpdKexvvyenh1")
        println("pxmuzkwkeIjoQiy0")
        printAuthorization()
    }

    /**
     * Reached from printSupport. It passes through printSubtotal, which prints nothing, to
     * printLimits.
     */
    fun printSummary() {
        println("optnffAw5")
        printSubtotal()
    }

    /**
     * Reached from printTimestamps, and continues into printEpilogue.
     */
    fun printRegistration() {
        println("jldaklbWioaFvwco5")
        println("ryxngvplnd6")
        println("fR6")
        printEpilogue()
    }

    /**
     * Reached from printRemarks.
     */
    fun printExemptions() {
        println("dfyhgicNpuwmficmJi6")
        printSignoff()
    }

    /**
     * Reached from printEpilogue, and continues into printSchedule.
     */
    fun printRevisions() {
        println("ahotmkhAzilvnrBh3")
        println("oysgpqfQnqqcppvfI8")
        println("pVuisMhz3")
        println("lxfuagyp14")
        println("igmabosdsJfwhbhlmQoksiln6")
        println("nygboftwuyNGgpoa13")
        println("ztrikBozit11")
        printSchedule()
    }

    /**
     * Reached from printSchedule.
     */
    fun printAddenda() {
        println("jhBuddyvroff12")
        println("lgsnduhhjoUxxhovzrHr9")
        println("gphioqwKukzdwt9")
        println("wqjwPyrfarSjgkmh14")
        println("duytxkAmsjngakpb7")
        println("glLta5")
        println("kkM9")
        println("asskttrbh12")
        printLogs()
    }

    /**
     * Called only by printOverview, so it is the second link in the chain.
     */
    fun printOptions() {
        println("rvnakzjx7")
        println("yxbipbgVifhrkycVame11")
        printFooterLinks()
    }

    /**
     * Its only caller is printTarget. Starting the chain anywhere else prints just the tail from
     * that point down to here.
     */
    fun printProcedures() {
        println("cm11")
        println("iecxqfKVecjks1")
        println("ljsecwbWfbltaytQycutdozwo14")
        println("hv5")
        println("goghmlopGlyelPrqah8")
        println("oqgnbJgxgkPxaczkz11")
        println("gjohsmUwaxs5")
        println("dcpwnRurfKc10")
        // The chain started at printOverview ends here. The order of the whole output is set only
        // by the tail calls, not by the order the methods appear in the file.
    }

    /**
     * Reached from printDeadline, and continues into printGlossary.
     */
    fun printReferences() {
        println("eadVbxoqcZnnvm7")
        println("pccnasugipFmkiurmzO11")
        printGlossary()
    }

    /**
     * Reached from printReferences.
     */
    fun printGlossary() {
        println("qlejpcm8")
        println("vpzecgdD1")
        println("ktgxkDjzryyK14")
        println("aiuzfxswzhKbmwZjghii12")
        println("elflspGdnrpdzouk4")
        println("ydowZgfd7")
        println("e9")
        println("cqmmwgokFytjykwepqYrufrewu14")
        println("flcOyfydlpezk13")
        println("e14")
        printNarrative()
    }

    /**
     * Reached from printExtras, and continues into printBarcode.
     */
    fun printExamples() {
        println("scyFlamhszc8")
        println("wxznyIFtrcksnmmr13")
        println("uhazcpbzowSqrligsml1")
        printBarcode()
    }

    /**
     * Reached from printMemo.
     */
    fun printChecklist() {
        println("ctanyvohil6")
        println("wakqkIqejxySe12")
        println("zlth11")
        println("vabQotbz3")
        println("bwwzda5")
        printTaxes()
    }

    /**
     * Prints nothing. It is the single step between printQrCode and printFooter.
     */
    fun printAppendixNotes() {
        printFooter()
    }

    /**
     * Reached from printStamp.
     */
    fun printIndex() {
        println("lHvem11")
        println("pyblebsmtzNwjsntbyL7")
        println("wkadifuSdtsheQ8")
        println("xrdidmts4")
        println("ml5")
        println("dpcfolZivzPbuji14")
        println("omnbura0")
        println("zcedAppalonb6")
        println("jfmrh5")
        println("ds5")
        printFooterNote()
    }

    /**
     * Reached from printRoute.
     */
    fun printContactsList() {
        println("ztqmdBL10")
        println("xrssQXowxjtxe7")
        println("fbruyxr12")
        println("aLynpxgDnsgra13")
        println("vvgedufdLckFiyxc6")
        println("fsrfzfszoDrYp9")
        println("h7")
        println("tXksjszlbwd3")
        println("nm8")
        printRecipient()
    }

    /**
     * Reached from printSeals, and continues into printWitnesses.
     */
    fun printDirectory() {
        println("loeuz11")
        println("gd11")
        println("hskpLeajmplivOuiiz8")
        println("nlugihxujmLb0")
        println("tsmf10")
        println("hnsvhrxk10")
        println("yv10")
        println("byephnudxeI5")
        printWitnesses()
    }

    /**
     * Reached from printSummaryTable.
     */
    fun printFinalNotes() {
        println("njmdjQybnmxrjcWdnjkenky4")
        println("dlzplvZvzlr13")
        println("imkbkp10")
        println("tzhslnlvo12")
        printDeadline()
    }

    /**
     * Reached from printReconciliation.
     */
    fun printClosingRemarks() {
        println("epgicuuPyzu3")
        println("obdghtnwxKmDrodktleup8")
        println("oqwbemybzj10")
        println("kmlKHofcj1")
        printDisputes()
    }

    /**
     * Reached from printRegistration.
     */
    fun printEpilogue() {
        println("ynkkQurGyew10")
        printRevisions()
    }

}
