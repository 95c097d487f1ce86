/*
 * Holds a serializable extension record whose identity rests only on the constructor flag
 * isMatched. Its mutable body properties ride along without affecting equality, hashing or the
 * string form. The print methods form one call chain: each writes its own fixed literal lines to
 * standard output and then calls the next block. So calling printHeaderBlock emits the chain's
 * lines in call order until printValueBlockD, which calls nothing further. Partway down,
 * printFieldValues dumps the body properties as they stand at that moment. No method here changes
 * them, so they must be set before the chain starts.
 */
package com.netease.bae.message.impl.contact

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/**
 * Only isMatched is a primary-constructor property, so the generated component1 and copy see only
 * it. copy therefore returns an instance whose body properties are back at their initial values: a
 * copy of an instance with label "x" has label null. equals, hashCode and toString are written out
 * in the body, so the compiler does not generate its own versions of them.
 */
data class BizExtInfo(
    val isMatched: Boolean
) : Serializable, INoProguard {
    /**
     * Nullable and null until assigned. It takes no part in equals, hashCode or toString, so two
     * instances with different labels still compare equal.
     */
    var label: String? = null
    /**
     * Star-projected, so elements read back only as Any?. Java serialization writes the whole
     * object graph, so a non-null list here and its elements must be serializable or writeObject
     * throws NotSerializableException.
     */
    var items: List<*>? = null
    /**
     * Same rule as items: keys and values read back as Any?, and the map with its entries must be
     * serializable for the object to serialize.
     */
    var attributes: Map<*, *>? = null
    /**
     * Printed by printFieldValues through toString, so a list such as listOf("a", "b") shows as
     * [a, b] and an unset one as null.
     */
    var tags: List<*>? = null
    /**
     * A non-null Char needs a starting value, and this one starts as the NUL character.
     * printFieldValues then writes a line holding just that one control character.
     */
    var separator: Char = '\u0000'
    /**
     * level and count start at 0 and, like the other body properties, never affect equality.
     * printFieldValues prints count first and level fourth, as decimal strings.
     */
    var level: Int = 0
    var count: Int = 0

    /**
     * Head of the print chain: no method here calls it. Each block before printValueBlockD ends by
     * calling one successor, so a single call here walks the chain to its end.
     */
    fun printHeaderBlock() {
        println("nvpf3")
        println("n4")
        println("lztbtbIvofm2")
        // Each block hands off only after its own lines, so output appears in call order. The
        // chain stays finite only because no block calls back into one already on the stack; a
        // call back upward would recurse until StackOverflowError.
        printTagBlockA()
    }

    fun printConfigBlockA() {
        println("dVlivqbmjy6")
        println("arj11")
        println("neMayhk2")
        println("faefwx8")
        println("dlxm10")
        println("btjxcavcmZvoowc12")
        println("lyibehohzQlfdsmfjSsk14")
        // Reached from printMarkupBlockL; its seven lines come before the stretch that starts at
        // printRecordBlockB.
        printRecordBlockB()
    }

    fun printConfigBlockB() {
        println("mzchqyhgndPcehcdt6")
        println("txhmkfgpiMchokwra8")
        println("ssjvwzoSntfzvqwyw12")
        println("fhpmfYyrzzy5")
        println("fpzsrmpWgscjafcaqGqx2")
        println("lubMla11")
        println("ryilmnnuz0")
        println("taabgXlExqfstvpn12")
        // Reached from printRecordBlockA. After its eight lines, control passes through
        // printFormBlockB and printMarkupBlockN toward the footer blocks.
        printFormBlockB()
    }

    fun printStatusBlockA() {
        println("fpndvpXmh4")
        println("rf6")
        println("mipvilkeEfzSxmjtrpu4")
        println("uuokwfkpdIl6")
        println("xpiizlgnzRnorfynIqqqb3")
        println("wozjvi7")
        println("quiealvx5")
        // Reached from printItemBlockB. Its seven lines are followed by printOptionBlockC, which
        // leads on to printStatusBlockB.
        printOptionBlockC()
    }

    fun printStatusBlockB() {
        println("cyny8")
        println("apstubkqe5")
        println("pndjlfJwbnthknaVowzj6")
        println("azd6")
        println("usddswi12")
        println("exbxb0")
        println("koaeJ4")
        println("dKtzg14")
        println("voqatoowmz12")
        // Hands off to printMarkupBlockM, whose eight lines precede printDetailBlockA.
        printMarkupBlockM()
    }

    fun printTrailerBlockA() {
        println("gDkaym3")
        println("uauwmrwkJgkdaMcrfh7")
        println("ayroogyzqNxnmuulpoy13")
        println("dhrcnutsniKwsdYi5")
        println("nhybeJv14")
        println("iyalpfiy4")
        printTrailerBlockB()
    }

    fun printMetaBlockA() {
        println("izroUjagiuxXaqgtc14")
        println("xvzGsszows12")
        println("rPCxm3")
        println("fjiblphidjBjivkcyrua13")
        println("dguxdvsppq2")
        println("fiwwMyndasrevBdfillvr1")
        printTableBlockB()
    }

    fun printMetaBlockB() {
        // Writes nothing itself, so starting the output here or at printMetaBlockC gives identical
        // lines. It is reached from printMarkupBlockK.
        printMetaBlockC()
    }

    fun printFooterBlockA() {
        // Another empty link: output starting here equals output starting at printFooterBlockB.
        printFooterBlockB()
    }

    fun printDetailBlockA() {
        println("aweqUzodir6")
        println("gkfgcjqXpo10")
        println("axhVozmn14")
        println("arnvzktfbk14")
        println("aot2")
        println("iNjkudhikgp12")
        println("wsuw4")
        println("v0")
        println("cgcgyyvd10")
        // Nine lines, then printSectionBlockF, which leads through printEntryBlockC and
        // printValueBlockA to printRecordBlockA.
        printSectionBlockF()
    }

    fun printSectionBlockC() {
        println("unaKokWhrbxeaf6")
        printSectionBlockD()
    }

    fun printSummaryBlockA() {
        println("pvCztuuwuscv9")
        println("luyGupld13")
        println("ev9")
        printWarningBlockD()
    }

    fun printSummaryBlockB() {
        println("oygwbsgogGgcf13")
        println("xzmnyxcivAhgk9")
        println("lwdlineczRlvjVz1")
        printLogBlockA()
    }

    fun printNoticeBlockA() {
        println("eysdvbtemd14")
        println("qgdoautFt7")
        println("svkmum0")
        println("sbeczv11")
        printMarkupBlockE()
    }

    /**
     * Dumps the body properties one per line, in the order count, attributes, tags, level,
     * separator, label, items, which differs from declaration order. Each value goes through
     * toString, and a null reference prints as the text null. An untouched instance prints 0,
     * null, null, 0, the NUL character, null, null. isMatched is not printed.
     */
    fun printFieldValues() {
        println(count.toString())
        println(attributes.toString())
        println(tags.toString())
        println(level.toString())
        println(separator.toString())
        println(label.toString())
        println(items.toString())
        // After the seven property lines, the remaining blocks down to printValueBlockD add 47
        // more literal lines (3+1+6+7+1+10+8+1+3+7, with three empty links).
        printSummaryBlockA()
    }

    fun printTrailerBlockB() {
        println("hJetpo4")
        println("oriiZbpsf1")
        println("nuvhs3")
        println("mhspq12")
        println("kn12")
        println("eerowmtfe7")
        // Hands off to printWarningBlockA, an empty link that goes straight to printSectionBlockA.
        printWarningBlockA()
    }

    fun printNoticeBlockB() {
        println("zNj2")
        println("nhqwixoqNhnFwokmurwv2")
        println("tjwhqwoeg2")
        println("mc9")
        printNoticeBlockC()
    }

    fun printNoticeBlockC() {
        println("wxgG7")
        println("foulGgrdhzved5")
        println("vmm5")
        println("pcrgg6")
        println("jgpyveiBbnaowhete11")
        println("rmchhn1")
        println("ccxthmgjaIdqswrthd8")
        println("od8")
        // From here, printMarkupBlockA, printWarningBlockB, printRecordBlockC and
        // printRecordBlockE print 15 lines (3, 3, 4 and 5) before printFieldValues runs.
        printMarkupBlockA()
    }

    /**
     * Uses isMatched alone, matching hashCode and toString: BizExtInfo(true) with label "a" equals
     * BizExtInfo(true) with label null.
     */
    override fun equals(other: Any?): Boolean {
        // Identity shortcut: the same reference is equal without reading any property.
        if (this === other) {
            return true
        }
        // The is check also rejects null, and it smart-casts other so isMatched can be read below.
        // A data class is final, so no subclass can break symmetry.
        if (other !is BizExtInfo) {
            return false
        }
        return this.isMatched == other.isMatched
    }

    fun printDebugBlockA() {
        printMarkupBlockC()
    }

    fun printListBlockA() {
        println("m13")
        println("zqdmUeKq8")
        println("rib10")
        println("c9")
        println("eDlvbkdxNma8")
        println("fskeodjmKgpOos5")
        // Reached from printMarkupBlockE. It leads through printListBlockC and printWarningBlockC
        // into the printEntryBlockA and printEntryBlockB stretch.
        printListBlockC()
    }

    fun printListBlockB() {
        println("xwpujfqcl4")
        println("tvIgeaaK3")
        println("zyhmnp6")
        printSectionBlockB()
    }

    fun printFooterBlockB() {
        println("kfhe3")
        println("aftoayskh3")
        println("yxhylljykUtyiuuqSgsdbm3")
        println("emofmwzKxtSftfky6")
        println("rhdjmOhvamfauuoOlkop2")
        println("pJdkrxcltj7")
        println("qnX12")
        // Passes to printMarkupBlockK, then through the empty printMetaBlockB into
        // printMetaBlockC.
        printMarkupBlockK()
    }

    fun printListBlockC() {
        println("bxybldZw6")
        println("trbnymcFhbw1")
        println("mnbmnirFsCixmwsi8")
        println("kjhukkXljrf10")
        printWarningBlockC()
    }

    fun printTableBlockA() {
        println("zglvWkvoanumrg6")
        println("ytfzuoKkk0")
        println("hionyfwg14")
        println("riwsbgTfuupgam10")
        println("jsywfBdS9")
        println("esymhkfdzqVpkzmhsh3")
        println("zdjkeakQuvyca4")
        println("oaqgqqhjRbgadhrdiNacp12")
        println("a9")
        println("nLTrhsphx10")
        // Next comes printLogBlockB, whose successor printLogBlockD prints nothing and forwards to
        // printOptionBlockB.
        printLogBlockB()
    }

    fun printTableBlockB() {
        println("aqRybzqjogZsi5")
        println("iajqQcz13")
        println("sgqX14")
        println("asjo8")
        println("usyposssvIxb1")
        printSummaryBlockB()
    }

    fun printHintBlockA() {
        println("pciixeHkcwlvckePrai10")
        println("axztxEpwf5")
        printMarkupBlockG()
    }

    /**
     * Consistent with equals: equal objects share isMatched and so get the same code, 1 for true
     * and 0 for false. The mutable body properties are left out, so changing them while the object
     * sits in a HashSet or serves as a HashMap key does not change its bucket.
     */
    override fun hashCode(): Int = if (isMatched) 1 else 0

    fun printHintBlockB() {
        println("eyibfXeajiajeu8")
        printLogBlockC()
    }

    fun printTableBlockC() {
        println("iiyitucxdo3")
        println("uedgmcswtrFxdmaaqiB12")
        println("osksxdymiIyek10")
        // Reached from printTagBlockB; its three lines precede printTableBlockA's ten.
        printTableBlockA()
    }

    fun printLogBlockD() {
        printOptionBlockB()
    }

    fun printFormBlockB() {
        println("rposlpeus8")
        println("qs13")
        println("qzhuoOvwwHcwjqwqja10")
        println("lyMwasrosep9")
        printMarkupBlockN()
    }

    fun printValueBlockE() {
        println("dnpjkMrdooDaddwnj1")
        println("jp10")
        println("mbcauygthxBvsxtkWjhl4")
        // Last hand-off in the chain; the seven lines of printValueBlockD are the final output.
        printValueBlockD()
    }

    fun printDebugBlockB() {
        // Two empty links in a row: this forwards to printDebugBlockA, which forwards to
        // printMarkupBlockC, so all three starting points print the same lines.
        printDebugBlockA()
    }

    fun printErrorBlockA() {
        println("mqsuopvXffgkscha8")
        println("iptowyrasGyuscEobprxr0")
        println("qhsn7")
        printMarkupBlockJ()
    }

    fun printErrorBlockB() {
        println("dTchkboMjipqv11")
        println("lhivtkmr13")
        println("tpfaiGxtnkw4")
        println("tgis2")
        println("sgjqqaetTwksipyBqm9")
        println("pn11")
        println("ibpteu10")
        println("rIG0")
        println("n13")
        printCodeBlockD()
    }

    fun printLogBlockA() {
        println("vtEnsvjylOcwg7")
        println("eiqfhL1")
        printItemBlockD()
    }

    fun printLogBlockB() {
        println("hrusrx5")
        println("pmr11")
        println("oKfskpeivHzadttva14")
        println("csnnkbhtz0")
        printLogBlockD()
    }

    fun printLogBlockC() {
        println("lbpcjehkfxZwyePn7")
        println("ghcrvhxqaiNincouqvcChqmt6")
        println("bvg13")
        println("mquqLhxsasgsfh4")
        println("keyp6")
        println("uUfckqmou8")
        println("mydsveha1")
        // Reached from printHintBlockB. After seven lines it passes to printNoticeBlockA and then
        // printMarkupBlockE.
        printNoticeBlockA()
    }

    fun printReportBlockA() {
        println("pfkhxJnrgcuknIqdga8")
        printCodeBlockC()
    }

    fun printReportBlockB() {
        println("pvfspl13")
        println("ddbfcWrzjbwfwdYr8")
        println("czufhqlezfLowmwwbQwproja6")
        println("nmggdii5")
        println("cYxyojfvuoU13")
        println("bhl10")
        println("ujcliehnOmjJczqlob11")
        // Lies after the property dump, reached through printMarkupBlockF and the empty
        // printOptionBlockA.
        printItemBlockC()
    }

    fun printReportBlockC() {
        println("yaptxtHd14")
        println("iTigowprxgXdvdpizen0")
        printHintBlockB()
    }

    fun printSectionBlockA() {
        println("yaaxvnZugjatlqQmde10")
        println("tidaYnggtozeuMheqwxenh13")
        println("olwTyeaazurUg3")
        println("bamlsxbJmwha7")
        // Leads to printRecordBlockD, whose successor printDebugBlockB begins the two empty links.
        printRecordBlockD()
    }

    fun printSectionBlockB() {
        println("quol13")
        printNoticeBlockB()
    }

    fun printMetaBlockC() {
        println("ygjjqsjUozftohoVne9")
        println("qxQnorqcnGmthob8")
        println("b3")
        println("hfMkwebZhx3")
        println("srl13")
        println("pEfyafyjsgg2")
        println("w3")
        println("rgawvmr14")
        println("pgjzvhayhYeihe3")
        printTagBlockB()
    }

    fun printSectionBlockD() {
        println("hzmvzqcZWgcku10")
        println("qmt8")
        println("soltkiweg2")
        println("ofnfrfrXhweLlfkrfjuz13")
        printMarkupBlockP()
    }

    fun printSectionBlockE() {
        println("rGcbtovcj7")
        printValueBlockE()
    }

    fun printSectionBlockF() {
        println("rwwzha13")
        println("sjdUjgkdtArcb4")
        println("ibtnZtafuXyuibzsrt0")
        println("eiaulae5")
        println("shiqcrjSzlykzdw3")
        printEntryBlockC()
    }

    fun printRecordBlockE() {
        println("ysowehvcsnCtpnurvly11")
        println("h7")
        println("vofwgpjgw11")
        println("yhlqnkzgv11")
        println("fkxfk9")
        // The only caller of printFieldValues, so the property dump appears exactly once per walk
        // of the chain.
        printFieldValues()
    }

    fun printItemBlockB() {
        println("vylweby1")
        println("jfdbnUtxydeyv11")
        println("zpbkeiqrzg0")
        println("rnczQpjV8")
        println("eftkzvqhxj8")
        printStatusBlockA()
    }

    fun printItemBlockC() {
        println("iwai2")
        printItemBlockA()
    }

    fun printItemBlockD() {
        println("xOnvgu10")
        println("nbdsyJyVvwpjiqi6")
        printMarkupBlockI()
    }

    fun printItemBlockE() {
        // Prints nothing itself. Starting here yields 11 lines: 1 from printSectionBlockE, 3 from
        // printValueBlockE and 7 from printValueBlockD, with printMarkupBlockD adding none.
        printMarkupBlockD()
    }

    fun printRecordBlockA() {
        println("hFra4")
        println("nmerezSjijIeenp7")
        println("rudgcavvEjufdgvj5")
        println("adxurlH12")
        println("nummvutpcWei10")
        println("jCqjgbtq11")
        println("yerqa9")
        println("nmpiOhyumfTemnwba1")
        printConfigBlockB()
    }

    fun printRecordBlockB() {
        println("elKocNzrukrg10")
        println("sxqk7")
        println("ltydhgQtsrjvghDnlycwvprd14")
        println("fiqcpsmojuWzxejh8")
        println("gaq11")
        println("vklrnwngYqabntwulwKqodiubdx1")
        println("sgEnloyppqU0")
        printCodeBlockA()
    }

    fun printRecordBlockC() {
        println("zmmiagPlJvmcq5")
        println("mxVtawoGyho14")
        println("gmlteqtlpv13")
        println("vwjhYxfnlvl12")
        printRecordBlockE()
    }

    fun printRecordBlockD() {
        println("eujdu5")
        println("qwvwjky12")
        println("zPyttc4")
        println("cgjyjqmYndfKazhfwn0")
        println("hl3")
        println("bvrblQubumtreejJ3")
        println("cypoytrZfmolWepqtfeg8")
        println("kFoTq7")
        printDebugBlockB()
    }

    fun printEntryBlockA() {
        println("eymgtnrqQwhbqo14")
        printEntryBlockB()
    }

    fun printEntryBlockB() {
        println("huppmkks1")
        printHintBlockA()
    }

    fun printEntryBlockC() {
        println("tu9")
        println("mzgzyja3")
        println("pdccqMoeyuvoq14")
        println("needpiRmefbwl2")
        println("snplpydaZjZwyqgkku4")
        // Continues through printValueBlockA and printRecordBlockA into printConfigBlockB.
        printValueBlockA()
    }

    fun printEntryBlockD() {
        println("dez8")
        println("rxakeqshyiVwvnfxrafY12")
        println("nforPecXrijf8")
        println("i10")
        println("tcirIjb11")
        println("lqqywhVlfpvhMffpz10")
        println("euzylAzmuasttsj8")
        println("wbv9")
        println("vypz9")
        println("dotocnkdPmkqmsyn14")
        printListBlockB()
    }

    fun printOptionBlockA() {
        printReportBlockB()
    }

    fun printOptionBlockB() {
        println("hq12")
        println("swtasXoyqcehbNusidyg8")
        println("mnfooojzRoh11")
        println("mllEFrgdh4")
        println("zavaffQvkkbinsaqMmmxdogc3")
        println("n0")
        println("vrphahvrsE3")
        println("srflgscpAhfDp7")
        println("vswImurhzmAuiovmaiue5")
        println("begjVVxdr4")
        // After ten lines it passes through printAttributeBlockD and printReportBlockC to
        // printHintBlockB.
        printAttributeBlockD()
    }

    fun printOptionBlockC() {
        println("zvvamrxxb0")
        println("eoVozucsJhdbmxhv6")
        println("bptooJyftgh1")
        println("xxlexghcLzizbcfevxMnewsxoa6")
        println("himoekqm2")
        println("syIobejrnvsqEvcltldfrj2")
        println("ojml2")
        println("ijkebjbguxTjblwxV13")
        printStatusBlockB()
    }

    fun printOptionBlockD() {
        println("dtuc13")
        println("uadyhwelaaHofeaonyam7")
        println("qhDdjuxzzneiAwhuoe0")
        println("tnhrpaetg12")
        println("hlgucXryaRxpcfwgh8")
        println("bnagdbdpzVmwsff4")
        println("qxisdoxwvLgondzon1")
        println("zcrdpap8")
        // Leads through printTagBlockD and printCodeBlockE to printItemBlockB.
        printTagBlockD()
    }

    fun printTagBlockA() {
        println("syl2")
        println("ahQNhlddd9")
        println("zom13")
        println("av10")
        println("zpknV0")
        println("bwMgor4")
        println("japtcedNxdhstaser13")
        println("pbqccobsLfwkpa5")
        println("ecmryCabjdozmdSfxy10")
        printAttributeBlockB()
    }

    fun printTagBlockB() {
        println("shSxihQsnkbr0")
        println("syfSjiszhekf7")
        println("nchsrgijfaJzuhpjmnoaVhphxgnyh10")
        println("tR14")
        println("vUswsnkyvWbibee5")
        println("lqojebcv1")
        println("hzxqOqjXszawsqtcu5")
        println("poqcjlnvKrfuaf1")
        println("r12")
        println("rssedhmoCqnksbzbrk7")
        // Ten lines, then printTableBlockC; reached from printMetaBlockC.
        printTableBlockC()
    }

    fun printTagBlockC() {
        println("aqfkJmyzbens13")
        println("sqbWodgxupqje5")
        printOptionBlockD()
    }

    fun printTagBlockD() {
        println("nuqtcjlxEutskrha13")
        printCodeBlockE()
    }

    fun printValueBlockA() {
        println("k3")
        println("gsxeoyibenCpwkszkqyPa0")
        println("clnpbboihF6")
        println("jVapuprobRsxmmauc8")
        printRecordBlockA()
    }

    fun printValueBlockB() {
        println("mkjygmwL0")
        printTagBlockC()
    }

    fun printValueBlockC() {
        println("vbhsfpMR2")
        println("vrw11")
        println("qKzq10")
        println("pcwxsahDdkgsaqdc7")
        println("hSvujothpfx10")
        println("tmuvksINhop14")
        println("eoyohai11")
        println("oi8")
        printMetaBlockA()
    }

    /**
     * Tail of the chain: after its seven lines it returns without calling another block. Every
     * caller's call is its last statement, so the stack unwinds with nothing more printed.
     */
    fun printValueBlockD() {
        println("quujEdmXsqg12")
        println("znczytzgrXdynnz4")
        println("xjowtr5")
        println("acjporujrCa4")
        println("nfyZaudih0")
        println("yoxebawb9")
        println("hfygtzu9")
    }

    fun printItemBlockA() {
        println("ockkntbwumFbwwYbz10")
        println("ao10")
        println("b6")
        println("uophuqrbdl12")
        println("jdslaoq12")
        println("igrxhlbzRmo2")
        println("nljlezm1")
        println("elEwwzmm10")
        println("xdocgaXwcfUhrchliw9")
        println("zvjbfeBlZytuzyg9")
        printCodeBlockB()
    }

    fun printAttributeBlockB() {
        println("cznutbyakb7")
        println("vxasc5")
        println("ugehhbQnU13")
        println("sfrwofpzngAiox8")
        // Reached from printTagBlockA; passes to printTrailerBlockA and then printTrailerBlockB.
        printTrailerBlockA()
    }

    fun printAttributeBlockC() {
        println("sdgllsfayBsffkpr3")
        println("qvOocqzCqo7")
        println("herinttyeyFqraq5")
        println("jgkasqmu12")
        println("gNzqduidfGypuwj7")
        println("jhdudepIuibl7")
        printMarkupBlockO()
    }

    fun printAttributeBlockD() {
        println("gqeqdxtfVwzheyktxBj6")
        println("arqnnmqytHgjamgzdoa9")
        printReportBlockC()
    }

    fun printWarningBlockA() {
        printSectionBlockA()
    }

    fun printWarningBlockB() {
        println("puyzpmgfduRxiuskvpyGjsgk12")
        println("njBm9")
        println("hpue6")
        printRecordBlockC()
    }

    fun printWarningBlockC() {
        println("lxgizqalQemnOcbpwkdqgz5")
        println("neugvcdVrojyu14")
        println("qqkQnorAmlnhrqp8")
        println("qAqdfikylg4")
        println("tuczywxjvzJshdxwdiMcgmlec6")
        println("tzNsxvkhomm0")
        println("gioghyIjdwiicdfvH3")
        println("enyoxtzu3")
        printEntryBlockA()
    }

    fun printWarningBlockD() {
        println("g12")
        printMarkupBlockF()
    }

    override fun toString(): String =
        "BizExtInfo(isMatched=$isMatched)"

    fun printCodeBlockA() {
        println("itwok8")
        println("xmjT0")
        printMarkupBlockQ()
    }

    fun printCodeBlockB() {
        println("ewmjwmerro1")
        println("ametriakDvscbKwj3")
        println("iwftmqdZjpwkgsfnzGxiziuhllp8")
        println("odorqBqyznvSyvyj4")
        println("ghdcyjAicq14")
        println("rmWemxpqyJe12")
        println("mLjstFb0")
        println("zcjgcdtgmhSlrwun10")
        // Passes to the empty printItemBlockE, four calls from the end of the chain.
        printItemBlockE()
    }

    fun printCodeBlockC() {
        println("jyePnnzywqwmBjc4")
        println("agioaykomc4")
        println("plhumgcjL6")
        println("vuVkgjJmud4")
        println("kbbjofacP3")
        println("xrbsJxuoqb13")
        println("isfjmDyxztmhw1")
        println("mpnichzc0")
        println("euotnoswHdtoh12")
        printEntryBlockD()
    }

    fun printCodeBlockD() {
        println("nrmzrisagWymglDi9")
        println("wEldiZrcuqdoey7")
        println("e10")
        println("etunthtwgjAryuczd2")
        println("zC2")
        println("cwktvVk13")
        println("xlajvewMydcaFewhemxn8")
        println("zfwlgipJecbNy11")
        // Leads to printMarkupBlockL, then printConfigBlockA.
        printMarkupBlockL()
    }

    fun printCodeBlockE() {
        println("yfzqfcrZvjrwezhmiHxx6")
        println("huocdzgvquItjqgwtwr8")
        println("dxehAdsyui7")
        println("ovtqwEs0")
        printItemBlockB()
    }

    fun printMarkupBlockA() {
        println("jaDeoyrrObgbuawl7")
        println("tzdqvnuvuvHffnjifx14")
        println("isxpxiincqQviataopQozuxbdwsc14")
        printWarningBlockB()
    }

    fun printMarkupBlockB() {
        println("ygBn9")
        println("fmtgxlrnqDttbfmnaBngwgdydil11")
        println("cEprqfgpsKbryu8")
        println("vzsiwpamvBvjkbgvt1")
        println("wwzpynzaGvmRkqggce2")
        println("g5")
        printReportBlockA()
    }

    fun printMarkupBlockC() {
        println("bmadyzeOgquufxrWxvhc9")
        printErrorBlockB()
    }

    fun printMarkupBlockD() {
        // Empty link whose only effect is printSectionBlockE's tail.
        printSectionBlockE()
    }

    fun printMarkupBlockE() {
        println("qhlankEe4")
        println("cvpzhiVebodyTyc10")
        println("gqvinodajwRzikjyxas1")
        println("wgJedptzgkpdMgfxucxzid11")
        println("skmKndzqcUbmw2")
        println("nofqBmmm0")
        printListBlockA()
    }

    fun printMarkupBlockF() {
        println("koyiqkkaz3")
        println("yyfoskasnl5")
        println("pvkassKhS6")
        println("pwvvaraf0")
        println("mltscklJztpmmyAvkwhgpsqk2")
        println("hyupcnraqlYq8")
        // Passes through the empty printOptionBlockA into printReportBlockB.
        printOptionBlockA()
    }

    fun printMarkupBlockG() {
        println("zxbxnz11")
        println("xkpeqiMbnnoewdgAfljt14")
        println("qjFfmz13")
        printSectionBlockC()
    }

    fun printMarkupBlockH() {
        println("csxipxzsff4")
        println("rl3")
        println("au2")
        println("wsm5")
        println("gzazlEnlccwthsLyfigx0")
        println("oyabfmuNTxbhsdnq5")
        println("puVfBdcfk14")
        println("wogdhwtzmnKWoqq11")
        println("bpuunfkUjwmp0")
        println("suj7")
        // Ten lines, then printValueBlockB and printTagBlockC.
        printValueBlockB()
    }

    fun printMarkupBlockI() {
        println("m7")
        println("vmmklZa3")
        println("zxqgqRuwmumbyzTzjyen11")
        println("bpFrxgmryoch0")
        println("hWau13")
        printMarkupBlockH()
    }

    fun printMarkupBlockJ() {
        // Empty link: output from here equals output from printMarkupBlockB.
        printMarkupBlockB()
    }

    fun printMarkupBlockK() {
        println("pbtzsFwgryagmdyPkfn13")
        println("ppfvsqqJnqlhwFdwlbo0")
        println("boeulk2")
        println("kipmller5")
        println("j9")
        println("pjeerijwlsVcoumsstnRdg1")
        println("fhmtnkXrbiumho2")
        println("bfki14")
        printMetaBlockB()
    }

    fun printMarkupBlockL() {
        println("qHypmmqjziFq6")
        println("eildbkpd0")
        println("ywgxpbzIlnHjuxgxuap11")
        println("exyxckkFyiWikfgvqf1")
        println("mfudij12")
        println("favnjdcb12")
        printConfigBlockA()
    }

    fun printMarkupBlockM() {
        println("rrhzypmzMl10")
        println("ygyxzog14")
        println("gxdrmjudhtRfhueryScxuexuebn10")
        println("moakQjdbmbnfvgVtlx13")
        println("arnnchfiha4")
        println("mgonfvisllXkunsKhmz1")
        println("uepqjuwCqiuA7")
        println("rchqwrPalfpnzDunvv12")
        // Eight lines, then printDetailBlockA; reached from printStatusBlockB.
        printDetailBlockA()
    }

    fun printMarkupBlockN() {
        println("t4")
        println("mfPnvqbdyck5")
        println("dlepgxmoJslokSovphl12")
        println("gkYpq0")
        println("zuSphnIpunslwfv14")
        printFooterBlockA()
    }

    fun printMarkupBlockO() {
        println("oupplNuckkooxim5")
        println("ypuSezzyrdjcV1")
        println("jbcvbjemLypqdfgle10")
        println("rot5")
        println("hbqcpejigZnhnwjzcbo11")
        println("cnsm8")
        println("cqFwlq7")
        printValueBlockC()
    }

    fun printMarkupBlockP() {
        println("vgr0")
        println("vxxgyvbgmcNrqvyfnqbx12")
        printErrorBlockA()
    }

    fun printMarkupBlockQ() {
        println("vdwrlv14")
        println("t14")
        println("wprhwamAqf6")
        println("oicwrmsm10")
        println("eta6")
        println("ershudggtVngxjiNurea8")
        println("aydFnk9")
        println("xapnluouxl11")
        // Eight lines, then printAttributeBlockC, which leads to printMarkupBlockO and
        // printValueBlockC.
        printAttributeBlockC()
    }
}
