/*
 * Prints fixed marker strings to standard output through a ring of public methods, each of which
 * prints some lines and then calls exactly one other method. The ring ends in a recursive call
 * from printSection079 back to printSection001. The ring has 101 stops: the 100 printSection
 * methods plus printFieldValues, which writes the object's stored values partway round. Ten of the
 * printSection methods print nothing and only forward. The ringClosed flag is the one piece of
 * shared state; it lets printSection079 start one extra lap per outer call and stops that lap from
 * starting another. The class also meets IVideoFilterViewMeta through select and the two id
 * methods, both of which return null.
 */
package com.netease.bae.message.impl.vchat.beauty.filter

/**
 * Each printSection method prints fixed markers and hands off to the next one;
 * together they form a loop of calls that printSection079 closes at most once per outer call.
 */
class VideoFilterSplitMeta : IVideoFilterViewMeta {
    
    /**
     * Starts as the NUL character, as marker does. printFieldValues prints marker and then this
     * field, so with both unset the dump holds two lines that each carry one control character
     * instead of visible text.
     */
    var initialChar: Char = '\u0000'
    
    /**
     * The element type is unchecked. printFieldValues prints the list's own toString, or the text
     * null while it is unset, because Kotlin's toString on a null reference returns that text
     * rather than throwing.
     */
    var items: List<*>? = null
    
    /**
     * Printed last in the field dump, in Double.toString form, so an unset value shows as 0.0.
     */
    var ratio: Double = 0.0
    
    /**
     * Printed sixth in the field dump, between scale and items; like extras it reads null until
     * assigned.
     */
    var params: Map<*, *>? = null
    
    /**
     * Printed second in the field dump, directly after extras, as 0.0 until set.
     */
    var strength: Double = 0.0
    
    /**
     * Required by IVideoFilterViewMeta. No code in this class reads or writes it, and it is the
     * one stored property that printFieldValues leaves out.
     */
    override var select: Boolean = false
    
    /**
     * Printed first by printFieldValues, so it opens every field dump.
     */
    var extras: Map<*, *>? = null
    
    /**
     * Printed third in the field dump, just before initialChar.
     */
    var marker: Char = '\u0000'
    
    /**
     * Printed fifth in the field dump, after initialChar.
     */
    var scale: Double = 0.0
    
    /**
     * True while printSection079 has handed back to printSection001 and that lap is running.
     */
    private var ringClosed: Boolean = false
    
    /**
     * Returns null on every call; no field of this class feeds into it.
     */
    override fun categoryId(): Long? {
        return null
    }
    
    /**
     * Like categoryId, it returns null whatever the fields hold.
     */
    override fun resourceId(): Long? {
        return null
    }
    
    /**
     * Following the calls from here visits all 100 printSection methods plus printFieldValues, 101
     * in all, each once, and then comes back to this method (001 → 029 → 061 → … → 054 → 079 →
     * 001). Only printSection079 checks a condition: it hands back to 001 once, and on the next
     * arrival it returns, so every call in the ring returns normally to its caller.
     */
    fun printSection001() {
        // Worked case: called from outside with ringClosed false, the 101 stops run down to
        // printSection079, which sets the flag and calls this method again. The second lap reaches
        // printSection079 with the flag set and returns. As a result every marker prints exactly
        // twice, and the field dump appears twice.
        printSection029()
    }
    
    fun printSection002() {
        // Stop 82, reached from printSection053; it prints nothing and only forwards.
        printSection078()
    }
    
    /**
     * Stop 71, reached from printSection076; its one marker is followed by printSection096.
     */
    fun printSection003() {
        System.out.println("qzKkkctdivutMyf8")
        printSection096()
    }
    
    /**
     * Stop 93, reached from printSection021. After its nine markers the ring runs through
     * printSection058, 007, 080 and 017 toward the last stops before printSection079.
     */
    fun printSection004() {
        System.out.println("pdpenKgebkoad10")
        System.out.println("nuvr5")
        System.out.println("sizz3")
        System.out.println("wuydkzctGdqea12")
        System.out.println("uptUtDouboinr6")
        System.out.println("qhjciuzsJdbdwmoa5")
        System.out.println("sha5")
        System.out.println("zgzijBsaycrvs3")
        System.out.println("rovYea5")
        printSection058()
    }
    
    /**
     * Stop 35, reached from printSection099.
     */
    fun printSection005() {
        System.out.println("aopmhYnduhtljcbEwxl9")
        System.out.println("sjmhtacna1")
        printSection010()
    }
    
    /**
     * Stop 58, reached from printSection028.
     */
    fun printSection006() {
        System.out.println("xfdDxteyortWecswkkoq5")
        System.out.println("rlkbxOwkbcHzivfaggg11")
        printSection081()
    }
    
    /**
     * Stop 8, reached from printSection092. The values are read when it runs, and nothing in this
     * class writes the fields, so both dumps of one outer call from printSection001 show the same
     * values unless other code changes them in between.
     */
    fun printFieldValues() {
        // Kotlin's toString on a nullable reference gives the text null for an unset map or list
        // instead of throwing.
        System.out.println(extras.toString())
        System.out.println(strength.toString())
        // A Char prints as a one-character string, so the NUL default writes a control character.
        System.out.println(marker.toString())
        System.out.println(initialChar.toString())
        System.out.println(scale.toString())
        System.out.println(params.toString())
        System.out.println(items.toString())
        System.out.println(ratio.toString())
        // Continues the ring at stop 9. The field dump is the only part of a lap whose output
        // depends on object state.
        printSection063()
    }
    
    /**
     * Stop 95, reached from printSection058.
     */
    fun printSection007() {
        System.out.println("aoadasmyloLuuifhsluV11")
        System.out.println("qmyrkqvuehEijwqydwlAfd1")
        System.out.println("k12")
        System.out.println("pv4")
        System.out.println("kpqvlmcqr2")
        System.out.println("rbooibxhuV13")
        System.out.println("namavfydVyi8")
        System.out.println("scMxckimni12")
        System.out.println("htisgfvnetVkdtlaxdpu6")
        printSection080()
    }
    
    /**
     * Stop 91, reached from printSection039.
     */
    fun printSection008() {
        System.out.println("dDueqhbwiud13")
        System.out.println("n0")
        System.out.println("fuljuldco2")
        printSection021()
    }
    
    /**
     * Stop 68, reached from printSection030.
     */
    fun printSection009() {
        System.out.println("jmez2")
        System.out.println("oolmrTwwyk11")
        System.out.println("ptgsgzbbneCzlm13")
        printSection014()
    }
    
    /**
     * Stop 36, reached from printSection005.
     */
    fun printSection010() {
        System.out.println("ffpukiFlwscqgla1")
        System.out.println("qfoqHavaYr12")
        System.out.println("vptVgeqqynzrR1")
        System.out.println("s12")
        System.out.println("cTopmhrivqy5")
        System.out.println("lduaJwpihckjlk7")
        System.out.println("qwqgkGnxhyr3")
        System.out.println("njsnqtzvqaTewle12")
        System.out.println("ijdWfhfgjwqCnfbprgoc8")
        System.out.println("l3")
        printSection097()
    }
    
    /**
     * Stop 12, reached from printSection098.
     */
    fun printSection011() {
        System.out.println("aanejuead9")
        System.out.println("mjffOxgqho6")
        System.out.println("yTsxwtd1")
        System.out.println("kjbrasBywwawXwc14")
        System.out.println("fr9")
        printSection019()
    }
    
    /**
     * Stop 74, reached from printSection084.
     */
    fun printSection012() {
        System.out.println("frbdfefk14")
        System.out.println("shuPnhhawFicgyn2")
        System.out.println("slcbsetRx10")
        System.out.println("hudronglLo0")
        System.out.println("kt13")
        System.out.println("sbvnuxLawbihjhtLcxoncxwuy6")
        System.out.println("mgCgwgnlRnb2")
        printSection050()
    }
    
    /**
     * Stop 25, reached from printSection016.
     */
    fun printSection013() {
        System.out.println("reiyiRbMpteooilx2")
        System.out.println("scboogvi0")
        System.out.println("xsradn11")
        System.out.println("iqljsenfzPLrjxfblh12")
        System.out.println("zJvznbcp2")
        System.out.println("fkSlxqmUgzgswz10")
        System.out.println("fpsiHwmvw5")
        System.out.println("chbqnr11")
        printSection022()
    }
    
    /**
     * Stop 69, reached from printSection009.
     */
    fun printSection014() {
        System.out.println("okwpLzmmlslqwgJp11")
        System.out.println("bgOsLjjswp12")
        System.out.println("bSyhclqnyx2")
        System.out.println("bApef9")
        System.out.println("mcXzgj9")
        System.out.println("sapybvCxHteuk2")
        System.out.println("bxdpEoefz8")
        System.out.println("wlUoxxv10")
        System.out.println("kiwfgugMhzlpz6")
        printSection076()
    }
    
    /**
     * Stop 33, reached from printSection047.
     */
    fun printSection015() {
        System.out.println("mxulalcs13")
        System.out.println("yrqvmimabpNxvhsrfrdWu8")
        System.out.println("cqzqxgx1")
        System.out.println("oi8")
        System.out.println("yskBhahaotfjjYdwkdeach1")
        System.out.println("kanuwqbxvp9")
        System.out.println("harnvbfOcgbbryjNjvquu13")
        System.out.println("nlvGyicxyhdrdBwozcbd10")
        System.out.println("bavWfygvenqFipexwepkm6")
        System.out.println("jjsyqoqiJboztMlxklzxw10")
        printSection099()
    }
    
    /**
     * Stop 24, reached from printSection073; it forwards without printing.
     */
    fun printSection016() {
        printSection013()
    }
    
    /**
     * Stop 97, reached from printSection080, four stops before printSection079.
     */
    fun printSection017() {
        System.out.println("xvfjvrjwLcoa14")
        System.out.println("uuelajortTkzmrwqAyhzmnk7")
        System.out.println("tuuwixaEnfwyQjnkzfrr4")
        System.out.println("utskm6")
        System.out.println("tvvmLozEvia12")
        System.out.println("scaatnEyh2")
        System.out.println("nisnwtmxhs5")
        System.out.println("datkjrbtyu13")
        System.out.println("yehedfhiOpkfucspUq11")
        printSection045()
    }
    
    /**
     * Stop 79, reached from printSection088.
     */
    fun printSection018() {
        System.out.println("fpubbisQaecyjtog3")
        System.out.println("pqerjlWhmviodePsjcwhhbg8")
        printSection042()
    }
    
    /**
     * Stop 13, reached from printSection011.
     */
    fun printSection019() {
        System.out.println("yrcilevIgrphogFxqrkgq9")
        System.out.println("veflfrrbvaKavjx5")
        printSection025()
    }
    
    /**
     * Stop 15, reached from printSection025.
     */
    fun printSection020() {
        System.out.println("uwfhNwvirczb8")
        System.out.println("xecjxiegPfsgfnv2")
        System.out.println("wrbuwsr8")
        System.out.println("kvnluERt10")
        System.out.println("sejkvnkl13")
        System.out.println("oxyepbmjvQbq8")
        System.out.println("efyzwsviqwRgkolz8")
        System.out.println("olxrauhwz5")
        System.out.println("nqgryifdafUcjmQb6")
        printSection026()
    }
    
    /**
     * Stop 92, reached from printSection008.
     */
    fun printSection021() {
        System.out.println("lawarhnqgkNlqnp13")
        System.out.println("ibwhlj10")
        printSection004()
    }
    
    /**
     * Stop 26, reached from printSection013.
     */
    fun printSection022() {
        System.out.println("tkggoGCbzfc2")
        printSection049()
    }
    
    /**
     * Stop 5, reached from printSection035.
     */
    fun printSection023() {
        System.out.println("dnfaw6")
        System.out.println("hphrangoRrzarqaoh1")
        System.out.println("bcgaiqq13")
        System.out.println("cdqvfbuvgj13")
        System.out.println("xetlanqbRd0")
        System.out.println("cmtxaqvrOeptuAnr14")
        System.out.println("y8")
        printSection046()
    }
    
    fun printSection024() {
        System.out.println("kwzemfvgi13")
        System.out.println("lriufklvtn0")
        System.out.println("csinvxdabkZgqzdnDynbob10")
        System.out.println("vdgfuWorfpzvz8")
        printSection094()
    }
    
    /**
     * Stop 14, reached from printSection019.
     */
    fun printSection025() {
        System.out.println("ulqazsp5")
        System.out.println("kletnjkZyigoqbetn13")
        System.out.println("gktzgomi14")
        System.out.println("ybAapprw5")
        System.out.println("xkvymzckpe7")
        System.out.println("wcoypl7")
        System.out.println("tzjuPzwwthpmfzLfvjt7")
        System.out.println("btvn12")
        printSection020()
    }
    
    /**
     * Stop 16, reached from printSection020; it forwards without printing.
     */
    fun printSection026() {
        printSection033()
    }
    
    fun printSection027() {
        System.out.println("xawgsygjM14")
        System.out.println("widkDvjXmz0")
        System.out.println("w3")
        System.out.println("ahdrTqhztkvpx0")
        System.out.println("g1")
        System.out.println("m8")
        System.out.println("kmSwajloKdlvjzjw5")
        printSection091()
    }
    
    /**
     * Stop 57, reached from printSection037; it prints nothing.
     */
    fun printSection028() {
        printSection006()
    }
    
    /**
     * Stop 2. Since printSection001 prints nothing, these markers are the first output of every
     * lap that starts at printSection001.
     */
    fun printSection029() {
        System.out.println("rgebSehsu0")
        System.out.println("zjynlhyibSyypuy1")
        System.out.println("pxyurdsaYfa0")
        System.out.println("vndwQw11")
        System.out.println("wupegrvzoePpttbhpAd0")
        System.out.println("edjxu11")
        System.out.println("kqh7")
        System.out.println("mzQvsaPkztk1")
        printSection061()
    }
    
    fun printSection030() {
        System.out.println("ttFypegfudVabtjoj7")
        System.out.println("sxrfbarbbpZc10")
        System.out.println("l5")
        System.out.println("sikjcseubUiwxkjr1")
        printSection009()
    }
    
    /**
     * Stop 39, reached from printSection093; it prints nothing.
     */
    fun printSection031() {
        printSection095()
    }
    
    fun printSection032() {
        System.out.println("fkxjq1")
        System.out.println("ahwcknuvlr3")
        System.out.println("iklAredsxAipuy7")
        System.out.println("fiWhrm12")
        System.out.println("nijmtc14")
        System.out.println("wruvgYspokkxndcTnmj14")
        System.out.println("fkxjinfaouDcmQomakstakm14")
        System.out.println("wPdzbxghKpkbxtjr4")
        printSection044()
    }
    
    fun printSection033() {
        System.out.println("yjtWhztkkyaZrm8")
        System.out.println("rfaW10")
        System.out.println("icdxbywjZxYhxu5")
        System.out.println("ntbJqetapyuXpoygjfj8")
        System.out.println("hcuolrlxyl11")
        System.out.println("jpetLugflst13")
        printSection065()
    }
    
    fun printSection034() {
        System.out.println("aodzgdYsmoxeczNnug14")
        System.out.println("wlxmpixxx3")
        System.out.println("oaDshrvs3")
        System.out.println("xoujje6")
        System.out.println("jhu11")
        System.out.println("bdblzRvqlgvyEe11")
        System.out.println("vqzekZhya14")
        printSection032()
    }
    
    fun printSection035() {
        System.out.println("qwuvwgexhr3")
        System.out.println("zFsepqTuszzvavod8")
        System.out.println("ssTpnusdhroaLpg9")
        System.out.println("pasdcaOtkkww0")
        System.out.println("vka11")
        printSection023()
    }
    
    fun printSection036() {
        System.out.println("cbjcuRvcaizoehvOe4")
        System.out.println("mucfuwowaUgtqMvbwgar13")
        System.out.println("xnswkd10")
        System.out.println("wNxnpKzcbhxgg4")
        System.out.println("hmuugcshp10")
        System.out.println("zgbUMllse8")
        printSection047()
    }
    
    fun printSection037() {
        System.out.println("f7")
        System.out.println("ktyvFntjzlew13")
        System.out.println("dnbwiunn5")
        printSection028()
    }
    
    /**
     * Stop 62, reached from printSection071; it prints nothing.
     */
    fun printSection038() {
        printSection066()
    }
    
    fun printSection039() {
        System.out.println("xfedc11")
        System.out.println("y2")
        System.out.println("nyasrrOfxzkHi14")
        System.out.println("br11")
        System.out.println("ucifdQgiwr14")
        System.out.println("wuut7")
        System.out.println("hctTUiqqqac6")
        System.out.println("qbbwxBcelq9")
        System.out.println("vlksyjqvi2")
        printSection008()
    }
    
    fun printSection040() {
        System.out.println("skpmzj8")
        System.out.println("oiavlystug14")
        System.out.println("uaE11")
        System.out.println("ubkciSbyoPqdhs5")
        printSection071()
    }
    
    fun printSection041() {
        System.out.println("whmmckk4")
        System.out.println("i14")
        printSection027()
    }
    
    fun printSection042() {
        System.out.println("ysldwrhsaaQijwfbqerdMntufvvw11")
        System.out.println("qentx4")
        System.out.println("kpqkdQbivywkycOpvywqyi14")
        printSection053()
    }
    
    fun printSection043() {
        System.out.println("hzidfcpMopjmdT9")
        System.out.println("j10")
        System.out.println("qscshjfjf3")
        System.out.println("thVfiuy9")
        System.out.println("zeprh6")
        System.out.println("lqpStxuvi11")
        System.out.println("chznsJwez11")
        System.out.println("kmopj0")
        System.out.println("xzhlfezHdghG7")
        System.out.println("sjjsb13")
        printSection083()
    }
    
    fun printSection044() {
        System.out.println("mKleyyewUbhsyfuc7")
        System.out.println("zelrwthdRrlrzCyqmmf14")
        System.out.println("ocfwxbaIw10")
        printSection085()
    }
    
    fun printSection045() {
        System.out.println("kFtRqmibafjxc7")
        printSection060()
    }
    
    fun printSection046() {
        System.out.println("bCkedkd5")
        System.out.println("uatpgwejdIlc3")
        System.out.println("d11")
        System.out.println("qjmngwfzvt5")
        System.out.println("xvcfLqilihyvy1")
        printSection092()
    }
    
    /**
     * Stop 32, reached from printSection036; it prints nothing.
     */
    fun printSection047() {
        printSection015()
    }
    
    fun printSection048() {
        System.out.println("nbtwwOp4")
        System.out.println("oljrivaLecozmxpigQddlxsd9")
        System.out.println("nvrdkecug13")
        printSection068()
    }
    
    fun printSection049() {
        System.out.println("zUbjuom0")
        System.out.println("wlcccno1")
        printSection090()
    }
    
    fun printSection050() {
        System.out.println("ufnzeglf4")
        System.out.println("v12")
        printSection100()
    }
    
    fun printSection051() {
        System.out.println("pdsmetav8")
        System.out.println("njtn3")
        printSection048()
    }
    
    fun printSection052() {
        System.out.println("zwgyacoheKohjbau5")
        System.out.println("heqqrglfA13")
        System.out.println("dkcaetcveu8")
        System.out.println("uldcze1")
        System.out.println("rhe6")
        System.out.println("ljk13")
        System.out.println("ul9")
        printSection039()
    }
    
    fun printSection053() {
        System.out.println("qzusprTihulqfG1")
        System.out.println("awjspRc5")
        printSection002()
    }
    
    /**
     * Stop 100, reached from printSection060. Worked case when started here from outside: its
     * eight markers and the six of printSection079 print first. printSection079 then runs a full
     * lap from printSection001 that passes both methods again, so these two stops print twice and
     * every other stop prints once.
     */
    fun printSection054() {
        System.out.println("sitU9")
        System.out.println("d0")
        System.out.println("pgpkpnwA12")
        System.out.println("eblch4")
        System.out.println("jmujrJm11")
        System.out.println("qxgtltMxVrtz7")
        System.out.println("uqcTfbfisVbfrurluhg3")
        System.out.println("hcbayq9")
        printSection079()
    }
    
    fun printSection055() {
        System.out.println("jmsEwHszuczvglo11")
        System.out.println("nuachohjzlBzdqaniaz2")
        System.out.println("rfsyrGKntnfc11")
        printSection075()
    }
    
    fun printSection056() {
        System.out.println("jatzsmjSosoua8")
        System.out.println("pasiOdhvgcn11")
        System.out.println("scqblnqjzfVc3")
        System.out.println("dkc1")
        printSection064()
    }
    
    fun printSection057() {
        System.out.println("fkbLgjuhwkaVw1")
        System.out.println("brtmzmeyFhAytl11")
        System.out.println("mjxwKvofjeuaI13")
        printSection043()
    }
    
    fun printSection058() {
        System.out.println("nrubZgwgbjuaHp5")
        System.out.println("fJvlpw9")
        System.out.println("avln12")
        System.out.println("zrv14")
        System.out.println("zTTsmpkifsnz13")
        printSection007()
    }
    
    /**
     * Stop 29, reached from printSection090; it prints nothing.
     */
    fun printSection059() {
        printSection067()
    }
    
    fun printSection060() {
        System.out.println("giuqd2")
        System.out.println("jzvGdvjizbwMohomcw10")
        printSection054()
    }
    
    /**
     * Stop 3, reached from printSection029.
     */
    fun printSection061() {
        System.out.println("iapweco13")
        System.out.println("xOrgyf12")
        System.out.println("zhzbLydid5")
        System.out.println("jszmccbcQc13")
        System.out.println("goxbxqiYDyg7")
        System.out.println("eySymukoSqysmv13")
        System.out.println("eHstinwLkfcpwcet12")
        System.out.println("pdqaft7")
        System.out.println("gyhuiecdc9")
        System.out.println("lhsjlu9")
        printSection035()
    }
    
    fun printSection062() {
        System.out.println("jpeenfb9")
        System.out.println("wXpccltlkHgqo14")
        System.out.println("oxqMStz6")
        System.out.println("uzjErrw8")
        printSection069()
    }
    
    /**
     * Stop 9, reached from printFieldValues; its one marker follows the field dump directly.
     */
    fun printSection063() {
        System.out.println("uqmpujbcmhOudTuh1")
        printSection086()
    }
    
    fun printSection064() {
        System.out.println("lbzdgygspy7")
        System.out.println("c9")
        System.out.println("umzfjc13")
        System.out.println("qeel8")
        System.out.println("chdauytMneor13")
        System.out.println("yfwbc0")
        System.out.println("ddmhaleiFjg0")
        System.out.println("tG13")
        printSection030()
    }
    
    fun printSection065() {
        System.out.println("jryuffdhfCkzyfBrgtqhcfuf10")
        System.out.println("tmdelJmtPbjxidlelv5")
        System.out.println("rhsmxxpGtoplfu1")
        System.out.println("ppkIGpoph12")
        System.out.println("qYhhbqxzhgu0")
        System.out.println("uzsyioyu7")
        System.out.println("cwntcnuje6")
        printSection070()
    }
    
    fun printSection066() {
        System.out.println("ikmlwEdozdEvuzhjzkzj10")
        System.out.println("xesflaHaFecgslma2")
        System.out.println("qmvvunjxlhQfnqck2")
        System.out.println("uObXfaklkslno8")
        System.out.println("gbvwd4")
        printSection074()
    }
    
    fun printSection067() {
        System.out.println("yshhvhqiefV11")
        System.out.println("hKdigxvuRvxujtsjkm1")
        System.out.println("gfnsgGkusbf2")
        System.out.println("ujmhzvct13")
        System.out.println("hahbxcmqplSanfnmwovEmdbzd2")
        System.out.println("gIqdjlw3")
        System.out.println("yhcp2")
        System.out.println("wdbbhapirXfb0")
        System.out.println("vdvoIvr13")
        System.out.println("gmbjlezrjRldxjzEfxck9")
        printSection036()
    }
    
    fun printSection068() {
        System.out.println("sthqujdd6")
        System.out.println("ynegan8")
        System.out.println("swcifn7")
        System.out.println("m9")
        System.out.println("cyw0")
        System.out.println("mwtDbktvkqlbrYjftc11")
        printSection037()
    }
    
    fun printSection069() {
        System.out.println("ipt4")
        System.out.println("jmrwyakAmNvkqrh2")
        System.out.println("oaxfcmndt0")
        System.out.println("sjleXpjqtxm4")
        printSection041()
    }
    
    fun printSection070() {
        System.out.println("crojzJbfKvzuyh1")
        System.out.println("sSepyny1")
        System.out.println("eouewylfjy12")
        System.out.println("itcue8")
        System.out.println("exeklstko12")
        System.out.println("obyjevz5")
        System.out.println("sq4")
        printSection055()
    }
    
    fun printSection071() {
        System.out.println("sbzofyuuhuGmlbdhD3")
        System.out.println("ejfavZawwaCjowxlniyk7")
        System.out.println("tbdcncwoqFmdwqnMeygetvp12")
        System.out.println("wciQmlsazpeppAav13")
        System.out.println("ikttxqh0")
        printSection038()
    }
    
    /**
     * Stop 22, reached from printSection075; it prints nothing.
     */
    fun printSection072() {
        printSection073()
    }
    
    fun printSection073() {
        System.out.println("e2")
        System.out.println("jer6")
        System.out.println("qqwxyoli13")
        System.out.println("djrrgqdlcHeyskwboaKnvwrubnj3")
        System.out.println("d7")
        System.out.println("bcmlou12")
        printSection016()
    }
    
    fun printSection074() {
        System.out.println("joigjugshq14")
        System.out.println("ornmocqvjq4")
        printSection056()
    }
    
    fun printSection075() {
        System.out.println("zctjlfufA6")
        System.out.println("cqhnpcwwanBcsddmainoEsbnbuyyob14")
        System.out.println("zeqaEkkcwgeoNtqi5")
        System.out.println("wbhmdncYkpumohXfzn3")
        System.out.println("ksucoa12")
        System.out.println("flpKewooe2")
        System.out.println("gqjltyfhqK3")
        System.out.println("yKgim6")
        printSection072()
    }
    
    fun printSection076() {
        System.out.println("mmcce13")
        System.out.println("uosnvgrvsCrxgzmpnddVkmdi0")
        System.out.println("zknqvBUgyqf7")
        System.out.println("xoLe5")
        System.out.println("buvsE8")
        System.out.println("pjfmfnubiSpeqbqmLtskcxesqd7")
        System.out.println("zxie8")
        printSection003()
    }
    
    /**
     * Stop 88, reached from printSection085.
     */
    fun printSection077() {
        System.out.println("apls2")
        System.out.println("uobo7")
        System.out.println("wziwk14")
        System.out.println("pnct2")
        System.out.println("fMdadgePclfomazfs11")
        System.out.println("wlkuuuwQgeyt1")
        System.out.println("ylb4")
        System.out.println("ehnpFoCrjnyradm5")
        printSection052()
    }
    
    /**
     * Stop 83, reached from printSection002.
     */
    fun printSection078() {
        System.out.println("sjqg9")
        System.out.println("rjatpBsfk6")
        System.out.println("lzqzqjnZqqgwpm4")
        System.out.println("cIkeofvyybLe13")
        System.out.println("mnamsbVu2")
        printSection034()
    }
    
    /**
     * Stop 101, reached from printSection054, and the only method whose onward call depends on
     * state. Its six markers print on every arrival, before the flag is checked, so they appear
     * once per lap.
     */
    fun printSection079() {
        System.out.println("iocnxrdqNhvknei0")
        System.out.println("onVFp14")
        System.out.println("eJdpl5")
        System.out.println("oU1")
        System.out.println("swPeehpPvz5")
        System.out.println("jHbowotycdwOyrobjbxe13")
        // This call closes the ring once. printSection079 is the only method that hands back to
        // printSection001.
        if (!ringClosed) {
            // Set before the inner call, so that the second arrival here, at the end of the inner
            // lap, sees true and returns instead of starting a third lap. The flag is an ordinary
            // field, so every call on this instance shares it.
            ringClosed = true
            // The whole inner lap runs on top of the current stack, so one outer call from
            // printSection001 nests about two hundred frames deep before unwinding.
            printSection001()
            // Runs only after the inner lap has returned, so the next outer call can close the
            // ring again. The reset is not in a finally block: an exception out of the lap leaves
            // the flag true, and later arrivals here then return without closing the ring.
            ringClosed = false
        }
    }
    
    /**
     * Stop 96, reached from printSection007.
     */
    fun printSection080() {
        System.out.println("tvlcblkt0")
        System.out.println("gcFavf3")
        System.out.println("zcuonruLxC6")
        System.out.println("zkhsbwgyEpzi4")
        System.out.println("ujZh0")
        System.out.println("mqplfpjdnKdrmojpxe12")
        System.out.println("wj14")
        printSection017()
    }
    
    /**
     * Stop 59, reached from printSection006.
     */
    fun printSection081() {
        System.out.println("wzjtrugmxbOhugcqbgaPduo2")
        printSection040()
    }
    
    fun printSection082() {
        System.out.println("xaukToonmkx1")
        System.out.println("hymliagtiwKjnredrarjQx10")
        System.out.println("ypkjrwzIizlnbgeg3")
        System.out.println("viqaDkUrnyh14")
        System.out.println("kJxwNm14")
        System.out.println("oobqupXqyphmmer6")
        System.out.println("hdfqEkvio7")
        System.out.println("bo8")
        System.out.println("cTodzqivpitFeu0")
        printSection051()
    }
    
    fun printSection083() {
        System.out.println("cgki2")
        System.out.println("yoPj10")
        printSection062()
    }
    
    /**
     * Stop 73, reached from printSection096.
     */
    fun printSection084() {
        System.out.println("xw11")
        printSection012()
    }
    
    fun printSection085() {
        System.out.println("jUtxrj8")
        System.out.println("nybvKkohn9")
        System.out.println("wmflyioupIbhorjvrex6")
        System.out.println("nse8")
        printSection077()
    }
    
    /**
     * Stop 10, reached from printSection063.
     */
    fun printSection086() {
        System.out.println("ooanidhqgfZnjqsrcsx1")
        System.out.println("slyvlmflGtmurpbLcgt6")
        System.out.println("mrzwxpDjfcfjfkf3")
        System.out.println("kohOetlMm8")
        System.out.println("cvphvlhodb7")
        System.out.println("lqxgliMbjmqjuzpKibbztx12")
        System.out.println("vfcbsidkcbCMvllq14")
        System.out.println("mNmuifjo12")
        System.out.println("jfkBoElgaqva3")
        System.out.println("rp7")
        printSection098()
    }
    
    /**
     * Stop 41, reached from printSection095.
     */
    fun printSection087() {
        System.out.println("z11")
        System.out.println("yjsFtngobt11")
        System.out.println("ndspolaXhfedgbpj12")
        System.out.println("hyxhncpciQczdariSxoe12")
        System.out.println("wmgtviminPeiN13")
        printSection024()
    }
    
    fun printSection088() {
        System.out.println("kdktOvq6")
        System.out.println("zgtutbplpfNhzyNodjz10")
        System.out.println("sizAuteZpckn0")
        System.out.println("dI8")
        System.out.println("odcx8")
        printSection018()
    }
    
    /**
     * Stop 77, reached from printSection100.
     */
    fun printSection089() {
        System.out.println("yhnaqowp7")
        System.out.println("jwdzgsudcx4")
        System.out.println("cxzrynPhehbipJxjtfbpg13")
        System.out.println("zAkpahqxnnx2")
        printSection088()
    }
    
    /**
     * Stop 28, reached from printSection049.
     */
    fun printSection090() {
        System.out.println("yVtpmqEfdzg4")
        System.out.println("lqvjllZ14")
        System.out.println("sIsfDi14")
        System.out.println("qosppylUzgJ8")
        System.out.println("aevzeLyvu11")
        System.out.println("vh14")
        System.out.println("jymrkawns8")
        System.out.println("eobyXvzrohrbsv11")
        System.out.println("fkw13")
        printSection059()
    }
    
    /**
     * Stop 51, reached from printSection027.
     */
    fun printSection091() {
        System.out.println("rcrnuwOtulWtht11")
        printSection082()
    }
    
    /**
     * Stop 7, reached from printSection046; it hands over to the field dump after its ten markers.
     */
    fun printSection092() {
        System.out.println("lIbilTznp4")
        System.out.println("oJyzcwrhp0")
        System.out.println("aj5")
        System.out.println("ldcmaqozkiWk14")
        System.out.println("bqvcfa5")
        System.out.println("vfcyypflxzPqshjmqmci10")
        System.out.println("oiqkoHo10")
        System.out.println("pfesqdg10")
        System.out.println("snf5")
        System.out.println("dlkasAoyirizndQskdyonm6")
        printFieldValues()
    }
    
    /**
     * Stop 38, reached from printSection097.
     */
    fun printSection093() {
        System.out.println("scy2")
        System.out.println("vgn11")
        System.out.println("uDptapasxwZd1")
        printSection031()
    }
    
    /**
     * Stop 43, reached from printSection024.
     */
    fun printSection094() {
        System.out.println("qxumptrzDbqnxuq2")
        System.out.println("ulmhvzovtz1")
        System.out.println("pguhyxxeGw1")
        System.out.println("wlrvyUsycsIiqatxx2")
        printSection057()
    }
    
    /**
     * Stop 40, reached from printSection031.
     */
    fun printSection095() {
        System.out.println("gfgKxwtx4")
        System.out.println("fzyiqlnvlu2")
        System.out.println("zltzyxszNltufmoVkiwjp5")
        printSection087()
    }
    
    /**
     * Stop 72, reached from printSection003.
     */
    fun printSection096() {
        System.out.println("zxjbv3")
        printSection084()
    }
    
    /**
     * Stop 37, reached from printSection010.
     */
    fun printSection097() {
        System.out.println("pnxgcvlte11")
        System.out.println("poEy8")
        System.out.println("dyoyrpVxncm1")
        System.out.println("wlchs11")
        System.out.println("ccagdxOwjnfafqft2")
        System.out.println("mfZlBkwtojl12")
        System.out.println("agwodbcifd10")
        System.out.println("uepatiqnwoJsehcrxzgQgcqgv1")
        System.out.println("ftkqifw10")
        printSection093()
    }
    
    /**
     * Stop 11, reached from printSection086.
     */
    fun printSection098() {
        System.out.println("dwixz0")
        printSection011()
    }
    
    /**
     * Stop 34, reached from printSection015.
     */
    fun printSection099() {
        System.out.println("yifqzerwmhXmxqjdzxFot14")
        System.out.println("sxKjumitfgZugvk3")
        System.out.println("mtfmsiuxVuungdl6")
        System.out.println("cabCpRh10")
        printSection005()
    }
    
    /**
     * Stop 76, reached from printSection050.
     */
    fun printSection100() {
        System.out.println("fhykylvcxr7")
        System.out.println("doRMcenj12")
        System.out.println("hnuawwyly13")
        System.out.println("imxppqyrebIfibqotix3")
        System.out.println("oyctbmjzfXnmzndacg10")
        System.out.println("crvmDhrv12")
        printSection089()
    }
    
}
