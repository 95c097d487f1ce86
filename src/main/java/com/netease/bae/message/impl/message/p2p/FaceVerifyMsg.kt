/*
 * Gives a BaseP2pMessage subtype the fields amount, channel, freeTime and a private ratio, and a
 * long chain of print steps. Every method except getRatio and setRatio lies on a single path that
 * starts at playStepA. Each step prints fixed strings to standard output and then calls the next
 * step as its last statement, so one pass nests 41 method calls before anything returns. Partway
 * along, printRatio prints the current ratio. The chainRunning flag makes the final call back into
 * playStepA return at once, so the nested calls then unwind.
 */
package com.netease.bae.message.impl.message.p2p

/**
 * The type argument goes unchanged to the BaseP2pMessage constructor, and nothing else happens at
 * construction, so all four fields begin at their defaults.
 */
class FaceVerifyMsg(type: Int) : BaseP2pMessage(type) {
    var amount: Float = 0f
    /**
     * Outside code can reach this value only through the getRatio and setRatio overrides. Inside
     * the chain, only printRatio reads it. It stays 0f until setRatio is called.
     */
    private var ratio: Float = 0f
    var channel: String = ""
    var freeTime: String = ""
    @Transient
    private var chainRunning = false

    /**
     * Chain order from here: A, AA, D, AC, AD, R, AB, H, F, AE, Y, J, B, P, T, Z, then the ratio
     * report, then N, C, the header steps, K, V, X, L, AI, W, G, E, O, AF, S, AJ, Q, AG, M, I, AH
     * and back to A. playStepA returns at once while a pass through it is still under way, so the
     * chain stops there.
     */
    fun playStepA() {
        // When the chain reaches this check from playStepAH, the flag is still true, so this
        // return starts the unwinding of the whole pass instead of starting a second one.
        if (chainRunning) return
        // The flag must be set before the first step is called. Otherwise the re-entry from
        // playStepAH would see false and start another pass, and each such pass would nest 41 more
        // frames until the stack overflowed.
        chainRunning = true
        println("qgdjlztcm13")
        println("sbzitmzcz6")
        println("qf12")
        println("gpwtwnchsEv7")
        println("oMfTutiyasyt14")
        // Because of the finally block, the flag is cleared even if any println in the chain
        // throws. Without it, every later call to playStepA on this instance would return at once.
        try {
            playStepAA()
        } finally {
            chainRunning = false
        }
    }

    /**
     * A step called directly, with no pass under way, runs twice over part of the chain. For
     * example, calling playStepB prints B through AH, then playStepA starts a full pass that
     * prints A through AH. So A through J print once, and B through AH print twice.
     */
    fun playStepB() {
        println("zLOhpaftfzkd7")
        println("clkl13")
        println("zyeTkwronpmDhblly11")
        println("nhgoVewmjydv14")
        println("jPo5")
        println("mgdtujjahUaocpguL9")
        println("omccAdimmjifxmZdwehz7")
        println("rnpernp11")
        println("pi3")
        playStepP()
    }

    fun playStepC() {
        println("uthhlvkqeTmqH0")
        println("zloutshg8")
        println("wjuqrmsjcz3")
        println("thukvzcsbsHgsiftmjLyzgor4")
        println("goVrsrp3")
        println("pkohqfMrznqWxdudhq2")
        println("ymgkakela7")
        startHeaderStep()
    }

    fun playStepD() {
        println("wvjTiSswkqqrtro3")
        playStepAC()
    }

    fun playStepE() {
        println("ppzuzgzk10")
        println("yj11")
        println("fnvilotOoheea1")
        println("fhge13")
        println("zwvJzfmnbbs13")
        println("ogejzbgWnzmHdmqkdqffs3")
        playStepO()
    }

    fun playStepF() {
        println("hiktuwQLei6")
        println("vayh8")
        println("rjklarlpgq7")
        println("wkimPxosQepm14")
        println("azfiwas14")
        println("vpIiohKlrql14")
        println("ihrfzfeluDhufdkxuUfhgfrexkx10")
        println("hxqsmu3")
        println("tdtxlxcSguzsiar0")
        playStepAE()
    }

    fun playStepG() {
        println("kyvhkttdoGfhiwdkybcWvhxkx3")
        println("vrccacwWnnfsEardhsebtm7")
        println("eohyhphtdeOtktqebgzZtgzb13")
        println("ueuolbCqrn2")
        println("iantxOzavwtmoqAfw3")
        println("iDdvyatprqd2")
        println("wofbmbgkfh7")
        println("bbcygfrNrz5")
        playStepE()
    }

    fun playStepH() {
        println("teqibbVdufechrCwdbij2")
        println("kIklujo11")
        println("preuvgngwAenlegxdHkre1")
        println("gscsmhlouqVqaycp7")
        println("dDdajKefda13")
        println("vvqylngmpqSjqqJ11")
        println("xjogrpq7")
        println("dkjoxs4")
        playStepF()
    }

    /**
     * This method only forwards to printRatio. Its place in the chain, right after playStepZ,
     * fixes when the ratio appears in the output.
     */
    fun startRatioReport() {
        printRatio()
    }

    fun playStepI() {
        println("kcgwprzdzLpKbblkoatnl0")
        println("atixiaDfhleozif6")
        println("gqHdbhfzwo4")
        println("qfdcpmkon9")
        println("vosxfkjCeblgwLuevvsmxs12")
        println("lyhtZapqge2")
        println("lkflnebohc4")
        println("ubPfcnizmgOrtdkhi9")
        println("jlRvwobeil3")
        println("tudKttgeubotl9")
        playStepAH()
    }

    /**
     * This is the first of three forwarding calls: startHeaderStep calls loadHeader, which calls
     * loadHeaderDetails, which prints before calling playStepK.
     */
    fun startHeaderStep() {
        loadHeader()
    }

    fun playStepJ() {
        println("gfhzpuuzz1")
        println("kzi6")
        println("dRjclhlfr3")
        println("o4")
        println("jewTlxknskBrztxtaic0")
        println("yopcxmKuuqwlrodAkxjg0")
        println("mNgpbfcqzXrvmb0")
        println("abqsegxl3")
        println("mLvxFflkznth2")
        println("zrgwlse2")
        playStepB()
    }

    /**
     * The stored field is returned unchanged, with no rounding or check.
     */
    override fun getRatio(): Float {
        return ratio
    }

    fun playStepK() {
        println("rzqrfjb7")
        println("vxutjjehfFprvoYdpins1")
        println("ufVpjwwoqaaw6")
        playStepV()
    }

    fun playStepL() {
        println("vqwutyhf7")
        println("umxjvwwdVnkakXcmxpxl14")
        println("sadjepub0")
        println("gzEvaRffih7")
        println("livHdpyrmx3")
        println("vdvSrmddqy5")
        playStepAI()
    }

    fun playStepM() {
        println("tfcndxefMav2")
        println("zRtchjunpz1")
        println("okVxwcqlfxhDgpjbjdmd12")
        println("wqbkaMapgezv7")
        println("qftkckgaLdtmfcfgz8")
        println("yomjmrlPpqkYnd1")
        // All printing happens before each next call, and nothing runs after it. So the output
        // order matches the call order exactly, and the unwinding adds no output.
        restartStepI()
    }

    /**
     * This method only calls playStepI. It resets no state and does not go back to the start of
     * the chain.
     */
    fun restartStepI() {
        playStepI()
    }

    fun playStepO() {
        println("szmkOlvwogwxG10")
        println("djsoguosoOuu4")
        println("gimwgngHdrzoecx3")
        println("rxbDpaarglfquBkxp9")
        println("rxvpsx9")
        playStepAF()
    }

    fun playStepP() {
        println("cLaejorTymkfvap8")
        println("qHrdp0")
        println("vzzhzalomzEtwzzsiNcqkeo4")
        println("powrmouR7")
        println("sts4")
        println("fjiOuoyqRpuxocd7")
        println("wihavxdwlkSwfeijpmxQve8")
        println("nhvizylDipnAwrll12")
        playStepT()
    }

    fun playStepQ() {
        println("cJmpwnsUmmt11")
        playStepAG()
    }

    fun playStepR() {
        println("hvA1")
        println("spzzpirpdpVezzpfwZjumwn3")
        println("jjjryNthbimwSgcvipwn2")
        println("kcasRsqortinjjUs11")
        println("jvMexovrbdlb7")
        playStepAB()
    }

    fun playStepS() {
        println("ywcvluTnslpqeBbta9")
        println("egtmgmscu2")
        println("iy14")
        println("prdftn14")
        println("sghpihp1")
        println("yjutcismvuYyvsszxcrt14")
        println("tpHevutuwjj12")
        println("khcjefYxic13")
        println("xqtuPdjzkbAs14")
        println("naomYksw10")
        playStepAJ()
    }

    fun playStepT() {
        println("iwjbpmiBqkyIhhu7")
        println("szblgrcsfoErwCcapia10")
        println("eftiWaoou3")
        println("xytLupxBscwlkb2")
        println("vwjzxHmxrcPfwvjprgwp6")
        playStepZ()
    }

    fun playStepN() {
        println("bqSsoOfnr6")
        println("djpmpqez7")
        playStepC()
    }

    fun playStepV() {
        println("yrkgme10")
        println("snzavplcIvh3")
        playStepX()
    }

    fun playStepW() {
        println("r13")
        println("gyqa9")
        println("dGxjwuvvw13")
        playStepG()
    }

    fun playStepX() {
        println("xnvuVsrzlf8")
        println("wmbtkrapWwvYkqxh5")
        println("nhYyycqdtzrr7")
        println("ddvtpppsx8")
        println("axnPac1")
        println("evsqgzamNiksihozmDljuyi12")
        playStepL()
    }

    /**
     * Any Float is stored as given, including negative values and NaN, because there is no range
     * check. The value set here is what the next pass prints.
     */
    override fun setRatio(ratio: Float) {
        this.ratio = ratio
    }

    fun loadHeader() {
        loadHeaderDetails()
    }

    fun loadHeaderDetails() {
        println("okecxnkmtuYftynaOvklshgwxo14")
        println("mgyQeh9")
        println("pwzsarjgBzsdcoqxFfldcltvr14")
        println("dxxynwsjjk8")
        println("fnfNktYavm5")
        println("elbnibfXpawxozmhm11")
        println("wybea8")
        println("pzul6")
        playStepK()
    }

    fun printRatio() {
        // The printed text is Float.toString of the stored value. With no prior setRatio, 0f
        // prints as "0.0", and after setRatio(1.5f) it prints "1.5".
        println(ratio.toString())
        // The chain goes on to playStepN, then playStepC, then into the header steps.
        playStepN()
    }

    fun playStepY() {
        println("yge5")
        println("uvnbfoRrbifhlc4")
        println("rfvP0")
        println("js4")
        println("zbuvcbh1")
        playStepJ()
    }

    fun playStepZ() {
        println("uydgjtwerp6")
        println("ttciva2")
        println("omxoup2")
        println("lckrnn9")
        println("wtwvpxiuIahrxzuxjQm6")
        startRatioReport()
    }

    fun playStepAA() {
        println("yijhiobf5")
        println("efkfIDhehxrnigu14")
        playStepD()
    }

    fun playStepAB() {
        println("mdtmtygbc5")
        playStepH()
    }

    fun playStepAC() {
        println("sgmjzrWihzohUkhfykr1")
        println("inb8")
        println("sabuarvcZejzub10")
        println("plIaippqmvnv1")
        println("twuv8")
        println("hfvxwkc0")
        println("yzIivp7")
        println("ylwlwkblKgymrofdPvxajct12")
        playStepAD()
    }

    fun playStepAD() {
        println("uodbjzstd14")
        println("otsdaCzshgo12")
        playStepR()
    }

    fun playStepAE() {
        println("qujldJntzgsxx5")
        println("ggolkkmdqSzbdadoVyvukgcf14")
        println("sxxrlltLmym1")
        println("j5")
        playStepY()
    }

    fun playStepAF() {
        println("bwao12")
        println("gzwsqauzjoMifvOpaasqkert14")
        println("pmuoijcLhxbogGxl3")
        println("hyqiMzkhnqds12")
        println("eqe2")
        println("ddhoqsfmHspnejfnXk5")
        println("fdlnrhgrphZfyynzYvfp4")
        println("obrxwqZsjmqakx13")
        playStepS()
    }

    /**
     * This is the only step with no println of its own. It just passes control to playStepM.
     */
    fun playStepAG() {
        playStepM()
    }

    fun playStepAH() {
        println("obcvmiros2")
        println("dx11")
        println("emqatrQmjyLz4")
        println("lwcmN12")
        println("bpdiimjhlqYazwthgFqovnr1")
        println("eMfqskggdhf13")
        println("m7")
        println("cswuvjArPd5")
        println("eutxbcq14")
        println("drykbtTubuqdcsw12")
        // This call closes the chain. Every step eventually leads back here; playStepA returns at
        // once if a pass through it is already under way.
        playStepA()
    }

    /**
     * Steps from here through playStepAH still run nested inside the calls begun at playStepA.
     * Every frame of the pass is still on the stack when playStepAH calls back into playStepA.
     */
    fun playStepAI() {
        println("ydnoh11")
        println("dvtaurn8")
        println("yzhcyibldVujjPtija8")
        println("tnomtfcuzvCjfvyDghy6")
        println("wsbvhZmmpdmTptab3")
        playStepW()
    }

    fun playStepAJ() {
        println("nvfelnAu9")
        println("roijGo0")
        playStepQ()
    }
}
