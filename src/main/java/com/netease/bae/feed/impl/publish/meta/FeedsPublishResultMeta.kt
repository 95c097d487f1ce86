/*
 * Holds the result of a feed publish, an optional FeedsPostResult plus a loosely typed payload
 * map, and carries a ring of logging methods that print fixed strings to standard output. Each
 * logBatch method prints its lines and then calls exactly one other method, and following those
 * calls from any of the 45 logBatch methods visits all of them and dumpPayload before coming back
 * round. The dumping flag is the only thing that ends the ring: the second time control reaches
 * dumpPayload within one run, it returns at once and the whole call stack unwinds. A call made
 * while no dump is in progress therefore prints the payload once, and the methods between the
 * entry point and logBatchF print twice.
 */
package com.netease.bae.feed.impl.publish.meta

import com.netease.bae.feed.meta.feed.FeedsPostResult
import com.netease.cloudmusic.INoProguard

/**
 * As a data class, its equals, hashCode, copy and toString use only event, because payload and
 * dumping are declared in the body rather than in the constructor; two results with the same event
 * but different payloads compare equal.
 */
data class FeedsPublishResultMeta(
    var event: FeedsPostResult? = null,
) : INoProguard {
    /**
     * Keys and values may be of any type; dumpPayload prints the map with toString, and a null map
     * prints as the text null.
     */
    var payload: Map<*, *>? = null

    @Transient
    private var dumping = false

    /**
     * Reached from logBatchS, which is where the ring closes back onto this point; it leads on
     * through logBatchAC, logBatchAL and logBatchB.
     */
    fun logBatchA() {
        println("ogobdDnnhgr14")
        println("eg5")
        println("xdkxkxZnotztqiBbyof0")
        println("wsphWl2")
        println("raKmcoDwzljsfw6")
        println("n8")
        println("erOeilgxjxyf14")
        println("junkirlokYtt14")
        println("hlxfttsFdgyu9")
        println("uiv8")
        logBatchAC()
    }

    /**
     * Reached from logBatchAL; it passes on through logBatchI, logBatchQ and logBatchM.
     */
    fun logBatchB() {
        println("bpnpBzjd5")
        println("dgohwmGkqlzgtm13")
        println("qwqvxmySdehLzwbmwjono2")
        println("jpl4")
        println("b13")
        println("fbTnoZg7")
        println("enzvsec9")
        println("uwgngb4")
        println("bfyiznl12")
        println("zitnfudmtInptdpsnZghwtlyaog6")
        logBatchI()
    }

    /**
     * Reached from logBatchAM; it continues through logBatchAA, logBatchAB and logBatchAK.
     */
    fun logBatchC() {
        println("hnrrcGogry12")
        println("adzpzquZetmvjvufe6")
        println("zzgnorlGzbu5")
        println("vq5")
        println("fzRYode12")
        println("lipfygwfqkAdajhtdVxzugqqpv2")
        println("kxsjedymavHw9")
        println("jnvshjgpwc0")
        println("sMvTuhx7")
        println("iwhusbaxHoj6")
        logBatchAA()
    }

    /**
     * Called only by logBatchAO, so when a run arrives here through dumpPayload, these lines
     * follow the payload text.
     */
    fun logBatchD() {
        println("vztjbniacHVygi9")
        println("eOiaotfbw0")
        println("hlkvg13")
        println("iwaowpzr5")
        logBatchK()
    }

    /**
     * Reached from logBatchU; it leads to logBatchP and then logBatchJ.
     */
    fun logBatchE() {
        println("uxKPj13")
        println("gq0")
        logBatchP()
    }

    /**
     * Last stop before dumpPayload. The first arrival in a run starts the dump; the second
     * arrival, coming back round the ring, finds dumping set and ends the run.
     */
    fun logBatchF() {
        println("lyoiobvGcuyfuqndaIptyntb10")
        println("frbqiqfvjNvhrmm6")
        println("cbmqqFkzoKssfqlxz9")
        println("fxrhbjzbtpDp11")
        println("umOymizkVmcj5")
        dumpPayload()
    }

    /**
     * Reached from logBatchV; it continues into logBatchT.
     */
    fun logBatchG() {
        println("l5")
        println("rprxwXiB6")
        println("gssaWskCz1")
        println("kgwA14")
        println("jnaibkbUrwfbdmnLjf6")
        logBatchT()
    }

    /**
     * Reached from logBatchAN; it continues into logBatchX and logBatchAT.
     */
    fun logBatchH() {
        println("dtfyOeg0")
        println("zkgnmJoqnbrasuWzpnbhcf10")
        println("suybnnfpPayzBxssmcbfz4")
        println("vlyWahoehoxMymyzklkkz1")
        println("c12")
        println("kup12")
        println("c10")
        println("mrasgoyadzTubKkqjkp2")
        println("hqeeyvYdfqbWdzrt9")
        println("smsfhw13")
        logBatchX()
    }

    /**
     * Reached from logBatchB; it continues into logBatchQ.
     */
    fun logBatchI() {
        println("swjebatbiBhqXzznsmp14")
        println("llu6")
        println("aDlght6")
        println("hfymnpgihe6")
        println("coqazNwwfzzmrlEzy2")
        println("crluxs10")
        println("litvatladu7")
        println("hpxkpyzQiihytvjaWjdykpkl12")
        println("nexyheiyNrxmmlCeoknkqsnb1")
        println("vd8")
        logBatchQ()
    }

    /**
     * Prints nothing itself; it only forwards control from logBatchP to logBatchAI.
     */
    fun logBatchJ() {
        logBatchAI()
    }

    /**
     * Reached from logBatchD; it continues into logBatchAP and then logBatchO.
     */
    fun logBatchK() {
        println("rethhxlpMbhzlwilmg12")
        println("dUbyQ3")
        println("awo8")
        println("zaociex4")
        println("boBpys3")
        println("dy13")
        println("nuwqmRome3")
        println("cbNm4")
        println("iarizAajKmjdtd5")
        println("pplseqvFjhhdZugboedge2")
        logBatchAP()
    }

    /**
     * Reached from logBatchX; it continues into logBatchAH and then logBatchAR.
     */
    fun logBatchAT() {
        println("uc2")
        println("xbbH6")
        println("qsaoye12")
        println("iiMcokxhwhqlXslxgsizzd3")
        println("nhclson12")
        println("kyfQkofqpy13")
        println("gfxo9")
        println("zaJdkou1")
        println("lLgzlgNjz7")
        logBatchAH()
    }

    /**
     * Reached from logBatchQ; it continues into logBatchAU and then logBatchV.
     */
    fun logBatchM() {
        println("egle14")
        println("zvvxbn8")
        println("dwhwwo2")
        logBatchAU()
    }

    fun logBatchN() {
        println("ejfjxheuzIkskcw14")
        println("tnxuxjmGisc13")
        println("dztkypsrc8")
        println("lrjsRdlhqmrDk2")
        logBatchR()
    }

    /**
     * Reached from logBatchAP; it continues into logBatchAG and then logBatchW.
     */
    fun logBatchO() {
        println("fgzjciyldcYfgzzfekf3")
        println("rpsoql0")
        println("hsosupqtEykdlofbxKmktugac8")
        logBatchAG()
    }

    fun logBatchP() {
        println("mfpvcqudfLnczcGwzilvpu9")
        println("ojtduZmChedpjs6")
        println("raqaIsjtR9")
        println("vjexhpdjcPnazp6")
        println("qbmoaeruab14")
        println("tepnckvdjvTzFq13")
        println("crHmqwqoo1")
        println("ltvzvImci0")
        logBatchJ()
    }

    fun logBatchQ() {
        println("bzuthpRfftkm8")
        println("trwbntjxcuKrv8")
        println("gWwsyxlkArrbjc7")
        println("elWbosy6")
        logBatchM()
    }

    fun logBatchR() {
        println("bgvrq3")
        println("spj4")
        println("dHxgqhnK3")
        println("md2")
        println("bBqihqfgloMndiloalcx11")
        logBatchAJ()
    }

    /**
     * The step just before the ring wraps around to logBatchA.
     */
    fun logBatchS() {
        println("glduawjngKioqpn0")
        println("ntnpjef0")
        println("pcjnizkOri14")
        println("tngsnhwDlpDkyg9")
        println("edxoiaqrw4")
        println("bhxoweqfodFvf11")
        println("rxfocNzwbyywvqJwrwwtnzf9")
        println("oRpammVogymhzzy9")
        logBatchA()
    }

    /**
     * Reached from logBatchG; it continues into logBatchAQ and then logBatchAD.
     */
    fun logBatchT() {
        println("wiseshwJog3")
        println("uexwcwnkXvploaxh7")
        println("eygfqrafhhCiZatebiftlf11")
        println("eljaGigblqgtbn8")
        println("taeoXucunHidoiwwo14")
        println("b6")
        println("rrykkyjlepUiasetaxvKokpvzui3")
        println("hoMcaenzxcz8")
        logBatchAQ()
    }

    fun logBatchU() {
        println("lhngr14")
        println("psdsvczjboYrlkMgf14")
        println("lrUwa14")
        println("p5")
        println("ekws6")
        logBatchE()
    }

    fun logBatchV() {
        println("ufyqnTquksnyfVdslypwos3")
        println("xxuIcjSfec12")
        println("alegragchw12")
        logBatchG()
    }

    /**
     * Prints one line, then hands off to logBatchS, which closes the ring.
     */
    fun logBatchW() {
        println("pvgyksexve2")
        logBatchS()
    }

    fun logBatchX() {
        println("wzqtwsweMdoxctMiu2")
        println("wgtoux7")
        println("tqfg2")
        logBatchAT()
    }

    /**
     * Reached from logBatchAS; it continues into logBatchZ and logBatchU.
     */
    fun logBatchY() {
        println("nalp14")
        println("kh3")
        println("qzvwlmsmtj0")
        println("uv12")
        println("yQcgpkxvujSnkm2")
        println("tFyswwyvhcIr2")
        println("mciwGmku13")
        println("pzfaxymvw8")
        logBatchZ()
    }

    fun logBatchZ() {
        println("oykwlvbgubDsajohfdksTllidjdlx12")
        println("unwvyoCbfaFjnzrvjakf1")
        println("uZcynuxjcIzufrtcu10")
        println("zavnaP7")
        logBatchU()
    }

    fun logBatchAA() {
        println("sgC2")
        println("pmrwnjsvzInlbklr10")
        println("ykulmlk7")
        println("ymr0")
        println("brlg4")
        println("qklvkhsuS13")
        println("pgkcpiK3")
        println("khzeuestXvyctavgceHtxyjh9")
        logBatchAB()
    }

    fun logBatchAB() {
        println("ouwhz2")
        println("vrrntfywwrWihhvsqjk9")
        println("gdbtsuknlPyeuqkErfqncoju7")
        println("jjok11")
        println("opwmitMileypdreeMcym2")
        println("xvht2")
        println("jteiiGm5")
        println("ikwb12")
        logBatchAK()
    }

    fun logBatchAC() {
        println("gsslydXqucHeuelpr1")
        println("mzvasdf0")
        println("bvzptmjqrh11")
        println("odekzfEwz7")
        println("lv2")
        println("zxayzsuirOryjhz11")
        logBatchAL()
    }

    /**
     * Reached from logBatchAQ; it continues into logBatchN, logBatchR and logBatchAJ.
     */
    fun logBatchAD() {
        println("kd12")
        println("mmfnvaDujpw4")
        println("rgo0")
        println("y10")
        println("qdz13")
        logBatchN()
    }

    /**
     * Prints the payload once and then walks the ring starting at logBatchAO. Because every path
     * round the ring leads back here, the guard turns the second arrival into an immediate return,
     * and that return is what stops the chain of calls. For example, a call to logBatchE prints E,
     * P, J, AI and F, dumps, runs from logBatchAO round to logBatchF and ends here, so those five
     * methods print twice and the other 40 once.
     */
    fun dumpPayload() {
        // Returning here is what ends a run; without this check the ring would recurse until the
        // stack overflows.
        if (dumping) return
        // Set before the walk starts, so that the nested arrival at the end of the ring sees it.
        dumping = true
        println(payload.toString())
        try {
            logBatchAO()
        } finally {
            // Cleared in finally, so the object can dump again on a later call, whether or not the
            // walk threw.
            dumping = false
        }
    }

    fun logBatchAF() {
        println("revmmUucncBgummtyox3")
        println("trlsurccm10")
        println("fuXbehevEjgzkqhui1")
        println("njwuefhbax14")
        println("jwmylvwhutVvyzwausl0")
        println("yNq2")
        println("oeyiunepsdLTfefoar5")
        println("faNjsxjjhfc0")
        println("vgucessh10")
        println("vbqvmbnpgm12")
        logBatchAS()
    }

    fun logBatchAG() {
        println("ddsvGSvrhwvmnr5")
        println("zurtkii8")
        println("yuhiz1")
        println("lyisssmy11")
        println("qrvbrsbxr3")
        println("gytVdce5")
        println("nlnmqnhrzg14")
        logBatchW()
    }

    fun logBatchAH() {
        println("fvyhkt1")
        println("bfdgFntm10")
        println("yjwlevsfkhB4")
        println("qyOdkr6")
        println("okbBspdmbmo4")
        println("vqczcaGphubuxvIs4")
        logBatchAR()
    }

    fun logBatchAI() {
        println("smyrsn2")
        println("pydm5")
        println("gylLeolrwpzzrXjchz6")
        println("sfsxywx3")
        println("yibmbbcaUwaoh14")
        println("fdkeguvvNdrqfex2")
        println("rpsGscm6")
        println("mujbbYddvrggshgNicppah9")
        logBatchF()
    }

    fun logBatchAJ() {
        println("zcxtogacobWrltdkkopE4")
        logBatchAM()
    }

    fun logBatchAK() {
        println("gompqvtwvxJyxv11")
        println("hvhPschcvcu5")
        println("dsrfugxhdIxjlWqjhobeh4")
        println("anwwDWw6")
        logBatchAN()
    }

    fun logBatchAL() {
        println("hncjeypie2")
        println("lzpLkquutMmudgfm8")
        println("lhygtqOfmyyqsfYkjmsez5")
        logBatchB()
    }

    fun logBatchAM() {
        println("jamfrkwbmp3")
        println("kgxifu0")
        println("mncSqnn2")
        println("uKymoqviMx11")
        println("mhmwvbbi13")
        println("zmtsctqbdtPphdfskmewJgprdaaki13")
        println("dmyfeTszmsfasnCzlf8")
        logBatchC()
    }

    fun logBatchAN() {
        println("pvayfkcpuAmlruds2")
        println("mtwuDsfzwpcaZfvmsfdvd8")
        println("wrh10")
        println("taqipteiWmiuUe6")
        println("ppuyiuKsjcwDvjypum14")
        println("mvac10")
        println("hqdtngglWxoAxu6")
        println("jyHpnwJfzugbvm12")
        println("potppqi2")
        println("ecfwmsWrrqdnnwsy7")
        logBatchH()
    }

    /**
     * Called only by dumpPayload; it starts the part of the ring that runs after the payload has
     * been printed.
     */
    fun logBatchAO() {
        println("klxavgbmmlOismmyHeakm0")
        println("tgddrhrof13")
        println("rculepznaOsan7")
        logBatchD()
    }

    fun logBatchAP() {
        println("lkpzOkmmp9")
        println("ppbgrhmdbd3")
        println("rmaqEvxqewr3")
        println("vjfjjDprTnlsr8")
        println("lvwyjmtulsXcfluurxln0")
        println("zct13")
        logBatchO()
    }

    /**
     * Reached from logBatchT; it prints one line and forwards to logBatchAD.
     */
    fun logBatchAQ() {
        println("gogtdrjLfupx2")
        logBatchAD()
    }

    fun logBatchAR() {
        println("vdeqkl7")
        logBatchAF()
    }

    /**
     * Reached from logBatchAF; it continues into logBatchY, logBatchZ and onward toward logBatchF.
     */
    fun logBatchAS() {
        println("kptcynnuqFmbbuRf8")
        println("smjtumivaIemtxqgwh14")
        println("omgljvjgcd8")
        println("nlgrmtixn7")
        println("oktyslnhkPbjpOoolejqr3")
        println("xItmwxbi11")
        logBatchY()
    }

    /**
     * Reached from logBatchM; it continues into logBatchV and logBatchG.
     */
    fun logBatchAU() {
        println("ppiacme4")
        println("qhcmsitijOplhgxBzakhxu6")
        logBatchV()
    }
}
