/*
 * Holds a gift-wall record with a nullable url and a count, plus six mutable fields holding
 * untyped lists and maps and one char. It also has a set of stepNN methods whose only effect is
 * writing to standard output. Each step prints its fixed string literals with println, then calls
 * exactly one other step as its last statement. Following those calls from any step visits all 101
 * steps once and comes back to the starting step, and no step has a branch that ends the chain.
 * Only step53 reads object state, printing the six body fields.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JsonAdapter for this class at compile time. Because url and count have default
 * values, JSON that omits them yields null and 0 respectively.
 */
@JsonClass(generateAdapter = true)
data class GiftWallListInfoDto(
    val url: String? = null,
    val count: Long = 0L
) : KAbsModel() {
    /**
     * The six body fields start as null, or as the char with code 0, and any caller can reassign
     * them. Star projections let them hold lists and maps of any element types, but reading an
     * element gives back only Any?.
     */
    var items: List<*>? = null
    var tags: List<*>? = null
    var scores: Map<*, *>? = null
    var labels: Map<*, *>? = null
    /**
     * 0.toInt().toChar() yields the char whose code is 0, so step53 prints that single control
     * character rather than the digit 0.
     */
    var marker = 0.toInt().toChar()
    var ranks: Map<*, *>? = null
    /**
     * Called only from step88, it passes control to step60. As in every step, the hand-off is the
     * final statement, so nothing runs in the caller after the callee returns.
     */
    fun step01() {
        println("rnipbSxatptvmua5")
        println("ztpbaO8")
        println("kitvrhTjnmkrhmrUfotrkcba8")
        step60()
    }
    /**
     * Reached from step10 and leading to step44, it emits ten literal lines before handing off.
     */
    fun step02() {
        println("aprdDbqmqieeieXhexnzahc11")
        println("yWlzapg7")
        println("rnrmkno11")
        println("vuahow4")
        println("llWdiruvsldMyfrg1")
        println("pnxgshjwCLaq3")
        println("yGartlewQyrklrmj10")
        println("ovJM5")
        println("iejoyHkcyvfdblNmcouqxs9")
        println("jeolhawRfpdcbqyoOv1")
        step44()
    }
    /**
     * Called from step38. After its eight literals it moves to step69, which in turn leads to
     * step47.
     */
    fun step03() {
        println("luwsy6")
        println("fpqnbNmb1")
        println("qfemput0")
        println("oomev12")
        println("hgnhtJk5")
        println("aialtyhaArhmkxuItdqrrhqi0")
        println("pavexaaacJynirlz4")
        println("nuihksj3")
        step69()
    }
    /**
     * Entered from step66, which is reached through three steps in a row that print nothing
     * (step100, step82, step72). Continues to step20.
     */
    fun step04() {
        println("aeefuiwugeFruczbE0")
        println("fxnlm13")
        println("avny4")
        println("nfSushs12")
        println("xnyvuvHho7")
        println("zc4")
        println("euyl9")
        println("rfzfe11")
        println("usdec3")
        step20()
    }
    /**
     * Its caller is step63 and its callee step46. Two literals are printed between entry and
     * hand-off.
     */
    fun step05() {
        println("qxsvHnsiadqjx7")
        println("veeegqpm3")
        step46()
    }
    fun step06() {
        println("bvmyxbpbomVzyfkyeuBzkg7")
        println("qijlsbzxrf1")
        step12()
    }
    /**
     * This is the second hop after step01 in the loop (step01, step60, then this step). It prints
     * seven literals before step11.
     */
    fun step07() {
        println("zLpapzputqn1")
        println("aNdq2")
        println("tzPoJwtftjgbfg6")
        println("edfRcziksud3")
        println("nwroqz14")
        println("jng10")
        println("sGlsxkg10")
        step11()
    }
    fun step08() {
        println("ux10")
        println("zvapiXygxi14")
        println("i14")
        println("ddptksfQhlzv7")
        println("belmph7")
        println("cirljpqgYe5")
        println("kiobGmzvldjz5")
        println("gihdsKpnhyflbzJwm14")
        println("oiNfdgrcUmqaudfs4")
        println("mmxdy7")
        step48()
    }
    fun step09() {
        println("eedJolaojqau10")
        println("uf7")
        step21()
    }
    /**
     * Follows step98 and precedes step02. Its eight println calls always run in source order
     * before that call.
     */
    fun step10() {
        println("stnGwLzykoyov9")
        println("imAiww10")
        println("zscpHg3")
        println("nppyvsjTppfgsy14")
        println("dvq7")
        println("mfgbtbneHyxiiklFeznh11")
        println("zg1")
        println("hvhzwmoalZ1")
        step02()
    }
    fun step11() {
        println("xmanhplnbt0")
        println("iqdeedtwyb14")
        step67()
    }
    /**
     * Prints a single literal, then step52. Its caller is step06.
     */
    fun step12() {
        println("r3")
        step52()
    }
    fun step13() {
        println("aagzclRoylcidcs4")
        println("aetzkbvjCqyluivipl7")
        step30()
    }
    fun step14() {
        println("fxoingbdix14")
        println("zrcgghVyrwvpubjSqbbrdq13")
        println("tvsgZb4")
        println("igyxtceMifbpObrg13")
        println("axbzfegs8")
        println("bbxeogdjszTfzeiopkNksopr14")
        println("wPeiaek11")
        println("fevodbuPZoxahdgd5")
        step86()
    }
    fun step15() {
        println("mWxqjimvvLlrteywy13")
        println("jdyfxssglo12")
        println("kvlzlyzuW1")
        println("ynypfe5")
        println("xfoFky1")
        println("ychqqxPrdywwbyrh14")
        println("fezpcabPdicsffmWxyubw6")
        step99()
    }
    fun step16() {
        println("rpibtluv5")
        println("cfrlddnfDfpmLjmfhtd8")
        println("pjkqpzqgGhyfLi7")
        println("iwtschv9")
        println("bivYecrtcwdgUdqgzhwu9")
        println("azsPc7")
        println("umrt0")
        step09()
    }
    /**
     * Reached from step47 and passing to step62, it prints ten literals, the most any step prints.
     */
    fun step17() {
        println("mhuGlx10")
        println("us8")
        println("qpbfokllHq13")
        println("fv0")
        println("tXlcufgzo0")
        println("cusb2")
        println("kgJnoyajtBfjsovqymz3")
        println("sHkyffrgiJhymrjrkr5")
        println("ruhjjTjesEc1")
        println("ctwqivu12")
        step62()
    }
    fun step18() {
        println("tihcaumdYzpjwdRqhpfyq10")
        println("lzfsjltXiwii5")
        println("xhpugizrHahRygaliugu2")
        println("uugRgexfa7")
        println("b9")
        println("usBnkmhykjrz1")
        step77()
    }
    fun step19() {
        println("julmett8")
        println("tlZkkhkgbrexLarnhoe0")
        println("bcficLyne7")
        println("xdgidnpIevbush2")
        println("ouswcqotx12")
        println("wjpnzosljkQkBcr1")
        println("tmbjDxpxfcneVoftxuor14")
        println("wezeCjbzclNrzfrbl4")
        println("khdknmxrCtyjycalAaacyla14")
        println("vt1")
        step87()
    }
    /**
     * Entered from step04 and leaving for step34, with two literals in between.
     */
    fun step20() {
        println("bsxwMtoezjskacJytffaj14")
        println("wyrpRRxbbneap13")
        step34()
    }
    fun step21() {
        println("zjvedgzrbaH7")
        println("akophjvbp7")
        println("jvmrwfseJz2")
        println("nzuqwOtzfl1")
        println("exbmbsctNbpapceugjAnhzvywbtp12")
        println("pahfzkzzWbgyawHlbzx6")
        println("zGMjguouc14")
        println("gSkcoqass7")
        println("djmephzAamdaemfn1")
        step58()
    }
    fun step22() {
        println("oitxhla11")
        println("aAz2")
        println("mwdiRcsac14")
        println("idauyink8")
        println("mutvmFoswan4")
        step24()
    }
    fun step23() {
        println("jekpnofKmssksdvfRvczpbnz9")
        println("vjkqavpcfoPiacqcva12")
        println("caijpzdRpfalrqldu4")
        println("cmvtlpwjg7")
        println("xtlgrxdpWqdu8")
        step59()
    }
    fun step24() {
        println("mp9")
        println("zjkwwetFgsvxprqd13")
        println("fiqR10")
        step43()
    }
    fun step25() {
        println("mryvGttsqezFd8")
        println("oimamEhqpfxmbArrf0")
        println("zkydxlvtUfm1")
        println("qlgeq0")
        println("uyggqa6")
        println("mumxolalvDxjsc11")
        println("cbbNHsjmp0")
        println("jddMnbiqgjngOov7")
        step56()
    }
    fun step26() {
        println("pcrtmejihn7")
        println("ptumhoecloRwqsqrnUtlskhkhag1")
        println("unjwgyoccdK11")
        step38()
    }
    fun step27() {
        println("aWaes1")
        println("rydbsyCh11")
        println("inhusqknr5")
        println("ehwz12")
        println("cIivjpxrws9")
        println("widxktSzjtxz13")
        println("yssislsxsZtjpnahedb3")
        println("dQhvmlqqckJeqbxprs4")
        println("cczhKdhGnm9")
        println("juh10")
        step81()
    }
    /**
     * Prints nothing and only forwards to step22. Its caller is step89, so the output goes
     * straight from step89's lines to step22's.
     */
    fun step28() {
        step22()
    }
    fun step29() {
        println("v2")
        println("nShofmEudqwxck12")
        println("eeMEcmjtnsryc12")
        println("ycrumovdBrfhmmLmu9")
        println("xrch4")
        step101()
    }
    fun step30() {
        println("eilpac10")
        println("dholsP10")
        println("ideuce14")
        println("ursepwrejC7")
        step35()
    }
    fun step31() {
        println("amrmykjwfkFnedhmdpai6")
        println("mknrno5")
        println("iKxercipl13")
        step93()
    }
    fun step32() {
        println("ylftMszehQhorpu4")
        println("cpemtyaeQqzlgunhCutbureh4")
        println("cilkywh1")
        println("zhpyjKjpvznkkKbwtusbcdu14")
        step42()
    }
    /**
     * Forwards to step53 without printing. Its caller is step74, which makes this the last hop
     * before the only step that reads object state.
     */
    fun step33() {
        step53()
    }
    fun step34() {
        println("wkcpauKs6")
        step98()
    }
    fun step35() {
        println("lm14")
        println("dRjtNuc2")
        println("oqy13")
        println("qkqgcnlxQgigntycts7")
        println("njordvfpoUzgyzrwuHwn6")
        println("xfzngbe3")
        println("mcuowxzrwbFrahgayflk6")
        println("hbr2")
        println("dgckkceda5")
        println("urnvTmuhrlmtS0")
        step97()
    }
    fun step36() {
        println("bwuladzFvaetgi9")
        println("oHyk11")
        println("pneqwdmvzRuxipkFsyucpxl5")
        println("bnuqd9")
        println("uqpykkvfEfflavapAijvi1")
        println("yezrr4")
        println("bxeYpcadbGuxctg8")
        step96()
    }
    fun step37() {
        println("bjetemjksj6")
        println("gOwnpcejsv8")
        println("vwaaxb8")
        println("szcqtdfeVadtqklt10")
        println("xih10")
        println("yrjDcskjyvfpxUjrcsdhrxu6")
        println("tvlmp1")
        println("bsypweNwgjx3")
        step89()
    }
    fun step38() {
        println("nbvcaxprLicwjsfc7")
        println("mijAsrufa11")
        step03()
    }
    fun step39() {
        println("hfnbwO5")
        println("dhlissysQyhtkkDjicygpag0")
        println("itgyqlvimsFgnhmoiunaNllr14")
        println("utx13")
        println("yoeyyud2")
        println("jLZ10")
        println("ifqagwIaonfNcmwp1")
        println("xwahmgqRwGgsiejaro10")
        step15()
    }
    fun step40() {
        println("nvlfcNimqubgzboIrjzm0")
        println("xplrmduQdzwNbca6")
        println("ezxvlcafuBgaizfcglLprdkwz3")
        println("xhwxsf11")
        step54()
    }
    fun step41() {
        println("srbocqwfyyCljldhvti5")
        println("szahobkmiWprstv5")
        println("piyExxGaveewkjfc0")
        println("lyvxjJapaozxj8")
        println("zvjndgrj4")
        step39()
    }
    fun step42() {
        println("eyqgbuObqwdnyicVihep3")
        println("vyxjwxfhv2")
        println("lzZgvGaun14")
        println("gpq13")
        step29()
    }
    /**
     * A silent forward from step24 to step57. The loop's visiting order is fixed entirely by these
     * single calls, so redirecting one call cuts out or reorders every step after it.
     */
    fun step43() {
        step57()
    }
    fun step44() {
        println("rGg3")
        println("xgfppuebmpKecewqwgZbecnw2")
        println("shffkxplJ14")
        println("qifEijo2")
        println("lhxnhtk3")
        println("gnbgoqkiu10")
        println("ubrLdvMvymdlt7")
        println("waqkRdnfyfzlqfZgnlkjh12")
        step84()
    }
    fun step45() {
        println("ws6")
        println("nelpzla14")
        println("kuuckhnp1")
        println("gghslqqkjUeypblkFeavcnn8")
        println("yvlxrkzqch5")
        println("xbtyjr13")
        println("tczdnxlprmMpxrqtuKelkcgs1")
        step74()
    }
    fun step46() {
        println("kdjwvmkhmAgtppk2")
        println("devytvJkvxV9")
        println("wsguik3")
        println("ncivqsyNwnaztyUfnvzhklb10")
        println("zgwgqlxxt9")
        step95()
    }
    fun step47() {
        println("paexo6")
        println("twygh10")
        println("onciwdxvnjZnmtsvpkfX0")
        println("t13")
        println("iwllxqkJvpmhm6")
        println("ewlcsokagg1")
        println("ahbvuigd0")
        println("pdfs0")
        println("utusEsfqyLwok5")
        println("tstwpdqiyZdbuqtgxv0")
        step17()
    }
    fun step48() {
        println("hvzAsjtTsnavmaiqc10")
        println("cTAqu6")
        println("yptamuiiHtzhtpLvmm13")
        println("qwdxouiv0")
        println("coawdumXpvhoWr12")
        println("knphzxz1")
        println("iwmlKjllho7")
        println("qsicbmxfbLoJke8")
        println("zi5")
        println("vvw0")
        step68()
    }
    /**
     * A silent forward, through which step84 reaches step16.
     */
    fun step49() {
        step16()
    }
    fun step50() {
        println("c13")
        step25()
    }
    fun step51() {
        println("urdxfbtgpu11")
        println("o1")
        println("wzcosYA2")
        println("mpiijjD14")
        println("apiuxtriaHdqnetuDhhibl3")
        println("aqenVwac7")
        step36()
    }
    fun step52() {
        println("wgnrJEdfqtyxyav10")
        step41()
    }
    /**
     * Prints marker, scores, items, ranks, labels and tags in that order, each through its string
     * form; a field that is still null prints the text null. The space before each closing brace
     * lies inside the template expression and adds nothing to the output. Starting from step01,
     * this step is reached after 96 hops, so any values assigned before that first call are what
     * appear here. It then continues to step18.
     */
    fun step53() {
        println("${marker }")
        println("${scores }")
        println("${items }")
        println("${ranks }")
        println("${labels }")
        println("${tags }")
        step18()
    }
    fun step54() {
        println("zansbkWlsgEytrpt5")
        step27()
    }
    fun step55() {
        println("e8")
        step71()
    }
    fun step56() {
        println("clseexjdfc7")
        println("lqXqmlzzsfa5")
        println("zycfNsbsKqypo13")
        println("vxfpop3")
        step06()
    }
    fun step57() {
        println("wxtmoHcteci10")
        println("kkcknspfl2")
        println("qdy2")
        step91()
    }
    fun step58() {
        println("qroVm0")
        println("xwssclOkvkhaxf14")
        println("nLeq8")
        println("wztqpyoymcJjvabmvojo11")
        println("ogajx11")
        println("atWjxvpwzof6")
        println("hyshqO9")
        println("hpsjipyroUxizdicllMtohy8")
        println("nlwvupw1")
        println("tahpwttoh3")
        step65()
    }
    fun step59() {
        println("s0")
        println("hwpagYnmfispge12")
        println("zwxmplHqklxuuaneYjyhywtq13")
        println("ygxcvwdrlBlfipenznYbb2")
        println("hMsjqxlNnr4")
        println("vicVtamxzlrpkYhuryymmy6")
        println("wursnhwoo0")
        println("budjvrjrL10")
        println("xvqcas2")
        println("gzZoszui0")
        step40()
    }
    /**
     * Called from step01 and leading to step07, it prints six literals.
     */
    fun step60() {
        println("onlapdxxZoulquTatn11")
        println("gxsw0")
        println("bzjmakulGiuybEnfmio0")
        println("wui2")
        println("iygcpppBdbcdkgimdUlvki10")
        println("zYykfnblzKtwnoo13")
        step07()
    }
    /**
     * Reached from step87; after nine literals it passes to step94.
     */
    fun step61() {
        println("bbNlvshbyzl7")
        println("nukawpbylk0")
        println("rOofcnuc13")
        println("iiijoYbfnep5")
        println("mbogcvzwqzDbrdbB7")
        println("wjlkyoicjo1")
        println("xdczadzfJntjjA9")
        println("gatbdnhlgFru0")
        println("zrmwgPwhkb9")
        step94()
    }
    fun step62() {
        println("tijzwnZoy0")
        println("nv14")
        println("ilkagmz1")
        step70()
    }
    fun step63() {
        println("qErnmsulub10")
        println("tjgqhcnmzdNkxCzruyxdnxg1")
        println("uirtgrjmCfxgxx8")
        println("m2")
        step05()
    }
    fun step64() {
        println("qkyGjUb11")
        println("rxdzrMFgwjebksa11")
        println("mrobhcrqWlkqhzzbv3")
        println("rlbtvpdqf5")
        step88()
    }
    fun step65() {
        println("qqzkihhtZooNxqgqli1")
        println("lyhunyqw3")
        println("grfucecjhd7")
        println("ijarjphuugYhnboiulTkxdicexks0")
        println("tyvting0")
        println("jbfjqlvegVrjoevnacWcgcrjhsb4")
        println("deeLgaqkqgkDnjbesxfa10")
        println("zazkxjflkDdeDarkb13")
        step90()
    }
    fun step66() {
        println("kywbokUmbdxc8")
        println("ndpyddzq3")
        println("nfnxei14")
        println("eY12")
        println("spsy14")
        println("mswdpfkyiyLvnaysrStqcbsywh11")
        println("azpft9")
        step04()
    }
    /**
     * Forwards from step11 to step26 with no output of its own.
     */
    fun step67() {
        step26()
    }
    fun step68() {
        println("uGIulndfpiht13")
        println("uqbVvtzxnwe10")
        println("asxqNeez14")
        println("bAqBd1")
        println("itiaaibc4")
        step73()
    }
    /**
     * Called from step03 and handing off to step47 after eight literals.
     */
    fun step69() {
        println("rsnxjPnpqqzkzze14")
        println("guXjjjylQestt6")
        println("xuvg10")
        println("afe13")
        println("qor9")
        println("fjxiiynzIisgnfo3")
        println("xhthunupp5")
        println("mbvoWxXlhxagvjg9")
        step47()
    }
    fun step70() {
        println("hzxidzvexiEion6")
        step75()
    }
    fun step71() {
        println("miox14")
        println("npckU0")
        println("yfgosewlcOozySop4")
        step45()
    }
    /**
     * This is the middle one of three silent steps. Because step100, step82 and this step print
     * nothing, the output jumps directly from step76's lines to step66's.
     */
    fun step72() {
        step66()
    }
    fun step73() {
        println("xqwegxO9")
        println("bdvvhztkHuuqsowntHrgfkba9")
        println("kbpltMarqyessfhGitlm5")
        println("qydbgcvvGfkizstfg4")
        println("iltckvesbjKblzbgzvAb2")
        println("qrufbpagbeLbyryDtucwqpsqp6")
        println("fkkfwbmYevzavmxaXtiututw10")
        println("qmtc9")
        step78()
    }
    fun step74() {
        println("vjkggaK11")
        println("qkdawawTybldvkkmx4")
        println("smjswihuvlDxvaaoiflp9")
        println("muQjk5")
        println("svzayfcDlmyws9")
        step33()
    }
    fun step75() {
        println("qc13")
        println("iRxsburHdkilkh2")
        println("kezXhxpnkp13")
        println("vnabdiqcviLdjyW6")
        println("xtdinfitxmEfYb11")
        println("yvoedpadjn12")
        println("lnetvyrkxqSnlghowzdMvonftpu9")
        println("jswmyck11")
        step79()
    }
    fun step76() {
        println("dueThtx8")
        println("ocpUiceayuttqPdqhy4")
        println("hpdoyxbol14")
        println("cmknkooelf7")
        println("ocksawln12")
        println("seeamxwEcevgbefXoohn2")
        println("vnFnFklpyavw6")
        println("q12")
        println("xondshCgxmtkkwF0")
        println("udihbmtpyRvagrBe3")
        step100()
    }
    /**
     * Entered from step18, just after the field dump in step53, and continuing to step64 after ten
     * literals.
     */
    fun step77() {
        println("fhuthsxj2")
        println("poefivha3")
        println("kwrvrjumuVlpteP6")
        println("xomznsbgic2")
        println("njDwtrtlklgDsv13")
        println("tnrSwfgnnqGx5")
        println("wfc1")
        println("ftHzbz13")
        println("njpOdlpSkk11")
        println("llsgbmlNnqE5")
        step64()
    }
    fun step78() {
        println("edqelschDxHkvdkdmf8")
        println("cg12")
        println("fpjmqKtdii10")
        println("lrcgoqriCqxbpertexKdy5")
        println("urqlavHalmkvoiLl13")
        println("nnumzkluopFqmzkclyjd0")
        println("mnveqyuudJkixqqld13")
        println("delDfcyRqswcmtxqq11")
        step55()
    }
    fun step79() {
        println("xooocxmogaHb7")
        println("wifm3")
        println("umgchgxekv11")
        step37()
    }
    fun step80() {
        println("ixyjutiiw12")
        println("eafyVzop7")
        println("q11")
        println("wyxstkmzel1")
        println("dkfwwcHcybHhkptlit5")
        println("ygglbHgyslyfr14")
        step32()
    }
    /**
     * A silent forward from step27 to step92.
     */
    fun step81() {
        step92()
    }
    /**
     * A silent forward from step100 to step72.
     */
    fun step82() {
        step72()
    }
    fun step83() {
        println("fc11")
        println("cBlKskn0")
        println("obalvdwcwy2")
        println("vgzvydhLoqhgps1")
        println("itpwqb9")
        println("nvffhdJd8")
        println("uvftfwjybp0")
        step23()
    }
    /**
     * Reached from step44; after five literals it moves to step49, which forwards on to step16.
     */
    fun step84() {
        println("mrrvqlvebC12")
        println("fgpzdptuh14")
        println("wlv5")
        println("lopauaKbuzftzfouLlp14")
        println("cpjlyaLddysdxd9")
        step49()
    }
    fun step85() {
        println("zNvlsuhb14")
        println("gQvPybtka2")
        println("jqmmmnnahy13")
        println("fum9")
        println("hEf10")
        println("lwhqctbnwN11")
        println("dguUptgGx9")
        println("j9")
        println("gutwruok6")
        println("bdghBwq1")
        step14()
    }
    fun step86() {
        println("osgrksqedQrdbsvwb1")
        println("udzc7")
        step63()
    }
    fun step87() {
        println("dLplcjgkvii3")
        println("wabkWivUlzbbkhq6")
        println("pasf13")
        println("utSly7")
        println("yh0")
        println("zjnqhunNtshgunMn10")
        step61()
    }
    /**
     * Reached from step64, this step closes the loop by calling step01. A chain started at step01
     * therefore re-enters it here and repeats the same sequence of output.
     */
    fun step88() {
        println("vZwsaqsejmi8")
        println("jjnirzyZxlQ11")
        println("lwdkrxzw10")
        println("ytybhoaliwBBb2")
        println("rlkoflsQiravrfaFvug11")
        step01()
    }
    /**
     * Called from step37, it prints five literals and then goes to the silent step28.
     */
    fun step89() {
        println("jouxgcgttrBrlfubhsBnxadvp0")
        println("qtcsrxm2")
        println("m11")
        println("hqBjb2")
        println("pyuifsnorKntrrinr2")
        step28()
    }
    fun step90() {
        println("lkoczaavc9")
        println("fmqivwnza11")
        println("nwvnGyvznonszy5")
        println("tyrvigNtuwwe0")
        println("nkbunku3")
        println("nsgmkjsmj6")
        println("sh9")
        println("tjipfypa0")
        println("aqdzizuDnLefnj7")
        step50()
    }
    /**
     * Called from step57 and continuing to step13, it prints nine literals.
     */
    fun step91() {
        println("jpn0")
        println("iqcwzoozx3")
        println("yojnbabwviSkkghNqlec13")
        println("x12")
        println("vfk11")
        println("gXmiugbbsoKvbupxqg7")
        println("viboovphxwNyz3")
        println("jqsnelbbj7")
        println("sy9")
        step13()
    }
    fun step92() {
        println("eiyqEnzzgtzqs10")
        println("hkf7")
        println("yfebTqxqfvihlvKptqw2")
        println("ajdmdky1")
        println("bWcnuuAearepfvn13")
        println("chveTlql14")
        println("zFyh0")
        step51()
    }
    /**
     * Entered from step31; after nine literals it continues to step85.
     */
    fun step93() {
        println("faoefCbwzntechx6")
        println("thjrfVoYlto6")
        println("baogdNlzsdophiv13")
        println("ukki10")
        println("yQQo1")
        println("zydotppbYAf8")
        println("bLyaqpucayk14")
        println("tahebpzvq1")
        println("zqlfbskvIyfvvltlu0")
        step85()
    }
    fun step94() {
        println("nyyz0")
        println("fluycxseCvzqgdfArrudhwkcs5")
        println("oajrgssiva11")
        println("cshrrXbdnzrwmNzmvsbbglo7")
        println("gyDmimduugm4")
        println("b7")
        println("wwnyhqwodi3")
        println("qbvmznz3")
        println("kvxcez13")
        println("ioefex11")
        step80()
    }
    /**
     * Reached from step46, it prints five literals and moves to step83.
     */
    fun step95() {
        println("xdl11")
        println("jyfDmc8")
        println("bz13")
        println("enuamqrjmDvqdtg12")
        println("ahkyth6")
        step83()
    }
    /**
     * Called from step36, it prints ten literals before step08.
     */
    fun step96() {
        println("extMlyos1")
        println("nqub0")
        println("upmnxgGqnnwcBefaiy9")
        println("laykzCtuvqqagiV12")
        println("dzxznq8")
        println("cb6")
        println("mtmlLuuyzbfcvqDilchskmgn13")
        println("nhwbbaUoei8")
        println("fqejep11")
        println("vtp7")
        step08()
    }
    /**
     * Prints one literal and passes from step35 on to step76.
     */
    fun step97() {
        println("bwwkifewlSnb14")
        step76()
    }
    /**
     * Reached from step34, it prints three literals and leads to step10.
     */
    fun step98() {
        println("w5")
        println("yjiiqdiDeyc1")
        println("ikljohzBxhCdpnt5")
        step10()
    }
    /**
     * A silent hop from step15 to step19.
     */
    fun step99() {
        step19()
    }
    /**
     * A silent hop entered from step76, passing to step82.
     */
    fun step100() {
        step82()
    }
    /**
     * Although it is declared last, it sits in the middle of the loop. It is entered from step29,
     * prints two literals and continues to step31. Only these calls decide the order, not where a
     * method is declared.
     */
    fun step101() {
        println("ozyvihhlytJt9")
        println("qduhajqZcxfqjRzstj10")
        step31()
    }
}
