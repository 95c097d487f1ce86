package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi builds a generated adapter for this class, so the public properties below follow the JSON
 * field names the adapter uses. Renaming one changes which JSON key fills it.
 */
@JsonClass(generateAdapter = true)
class Profile : KAbsModel() {

    /**
     * Forwards to userInfo only when it is non-null; while userInfo is null the value is dropped,
     * not kept for later.
     */
    fun setUserNo(value: Int) {
        userInfo?.setUserNo(value)
    }

    var userInfo: UserInfo? = null

    var userLevel: UserLevel? = null

    var userState: UserState? = null

    var userRelation: UserRelation? = null

    /**
     * Declared val with a null initializer, so nothing in this class ever assigns it. It is also
     * the only field that toString reports.
     */
    val userBase: UserBase? = null

    /**
     * Stays false unless something sets it; the three flags below follow the same rule.
     */
    var unionPresentFlag: Boolean = false

    var showInvite: Boolean = false

    var showRealMan: Boolean = false

    var touch: Boolean = false

    private var attrMap: Map<*, *>? = null

    /**
     * Keeps the reference exactly as passed, with no copy. Later changes to a mutable map made by
     * the caller show through, and null clears the field.
     */
    fun setAttrMap(map: Map<*, *>?) {
        this.attrMap = map
    }

    private var itemList: List<*>? = null

    /**
     * Same rule as setAttrMap: the list reference is stored as given, and null clears it.
     */
    fun setItemList(list: List<*>?) {
        this.itemList = list
    }

    private var score = 0.0

    /**
     * score starts at 0.0 and can be changed only through this setter; nothing in this class reads
     * it back.
     */
    fun setScoreValue(value: Double) {
        score = value
    }

    var taggingUserInfo: TaggingUserInfo? = null

    var userRcmdType: String? = null

    private var badgeList: List<*>? = null

    fun setBadgeList(list: List<*>?) {
        this.badgeList = list
    }

    private var badges: List<*>? = null

    /**
     * Stores into badges, not badgeList; setBadgeList fills a separate field, and nothing in this
     * class reads either one.
     */
    fun setIdList(list: List<*>?) {
        this.badges = list
    }

    /**
     * Plain Int that starts at 0 until assigned.
     */
    var translateSetting = 0

    private var rank = 0

    /**
     * Writes the private rank field, which has no getter; the value is kept only inside this
     * object and starts at 0.
     */
    fun setCountValue(value: Int) {
        rank = value
    }

    /**
     * Has no default. Reading it before it is assigned throws
     * UninitializedPropertyAccessException, so code that can run on a profile without a type list
     * must check ::typeList.isInitialized first.
     */
    lateinit var typeList: List<Int>

    /**
     * Prints only userBase and gives "Profile(userBase=null)" when it is absent. Other fields are
     * left out, so two profiles with different data can print the same.
     */
    override fun toString(): String {
        return "Profile(userBase=$userBase)"
    }

    /**
     * Each logSection method prints its fixed lines to stdout first and only then calls its
     * delegate. The delegate's output therefore always comes after these lines.
     */
    fun logSection01() {
        println("bhdgxjdwtIltnvbetfjMxzfw1")
        println("baoxdkXjwzvij12")
        println("mdkjwguIxbnjrecb12")
        println("fhms9")
        println("y4")
        println("mhQiOkq1")
        println("imj5")
        println("plfchh13")
        writeSection01Lines()
    }

    fun logSection02() {
        println("pubecgXie6")
        println("wpgfkovPavci14")
        println("qgtzaxFvol9")
        println("yngisksGoxemmkaxWqxhq14")
        println("peqyvnmhQsihdfpf3")
        println("v1")
        println("rjbmtakpyySppioubLa1")
        writeSection02Lines()
    }

    fun logSection03() {
        println("pvmhkC2")
        println("ivkTorayaomjh5")
        println("pcsmtazkdxHrsfieeebc14")
        println("mddzlBotbF12")
        println("wxzhsrvdvpWl14")
        println("qlmj1")
        writeSection03Lines()
    }

    fun logSection04() {
        println("jpuysybk5")
        println("lhsudrejtPbguq1")
        logChannelInfo()
    }

    fun logSection05() {
        println("jhnotgtbbd3")
        println("ctrsrjsN11")
        println("zxokcX11")
        println("whnlkbykRslvczf7")
        println("dhkkmcsncEx9")
        writeSection05Lines()
    }

    fun logSection06() {
        println("ucmvve6")
        println("mbgcscoDdt2")
        writeBadgeLines()
    }

    fun logSection07() {
        println("qmakcqro5")
        println("dcxzhiygdAwi2")
        println("sojgbhusVpprfdjnjEjeyzsynl7")
        println("gflsyD7")
        println("ajwxywQsudfam5")
        println("klrhclQ13")
        println("peBeokyziBxgbbr3")
        println("zdWrpkwer1")
        println("sz14")
        writeSection07Lines()
    }

    fun logSection08() {
        println("yqhkpbr10")
        println("xu2")
        println("tujgmatcseWsnhm12")
        println("trazqAxldkjqiAbml12")
        println("h5")
        println("kzFlDchev7")
        logPoolInfo()
    }

    fun logSection09() {
        println("qcbphaxghItcxq0")
        println("ladteeedwaPmpwapblw11")
        println("kopYnmrsFhlqc14")
        println("nEPgfznnfpa0")
        println("mkxphuklk2")
        // The chain continues into logSection30, which ends in writeRangeLines, so this section
        // prints both blocks of fixed lines.
        logSection30()
    }

    fun logSection10() {
        println("dxmkuvvxyiUxrzhTzsolh12")
        println("thwwZaxwwi0")
        println("yyajwhj14")
        println("aiqxcUmehgjvUefrzo2")
        println("zge4")
        println("fyyhmfgfhTshYkdmch1")
        println("mezvEcbxuCjeovsu7")
        writeSection10Lines()
    }

    fun logSection11() {
        println("noyyhihy13")
        println("plqwmbluGccpp5")
        println("vbbcsgkwmhKxsda14")
        println("doMnny2")
        println("tdkyggvdy7")
        // Hands off to logSection50, whose own lines print before logOrderInfo runs.
        logSection50()
    }

    fun logSection12() {
        println("qhdmzimbiuJcnnxhtc14")
        println("yzgwkzxzNvydmxnjoxW10")
        println("mjypvftdChjiilwb12")
        writeSection12Lines()
    }

    fun logSection13() {
        println("l11")
        println("cifecdgi13")
        println("trP0")
        println("egehTejyarWtpqrmcap2")
        println("r11")
        println("ekiakmlquQlrkmwEsidjesrfh14")
        // Runs logSection48 next, so logOptionInfo is the last step of this section.
        logSection48()
    }

    fun logSection14() {
        println("xitppljb3")
        println("pqhfhtxmgjWqaaonjapD1")
        println("snivgkRbmlIwutprugg12")
        println("rjtahoilnIjlaFj1")
        println("gvd4")
        println("xmrsesaolfTviiGqydp14")
        println("htuvc2")
        println("dphtjD11")
        writeSection14Lines()
    }

    fun logSection15() {
        println("lsbhivxzdAdnDjibk13")
        println("ahlysdxzndTspYk7")
        println("vgkeJxs8")
        println("eqiekqnejCgrfwqgqxxTypvxai0")
        println("nvzMmjOdrgeubzyw13")
        println("djonzrd3")
        println("jdvnqsskRNmfaerzxz13")
        println("vzmyx1")
        println("rCezphoZdanxsftlp12")
        refreshShare()
    }

    fun logSection16() {
        println("hrdsdfegguMhyfVdwkqxzr11")
        println("csrgprHfyYvrz10")
        println("ppiinyMcecxyox3")
        println("qaaTaduv0")
        println("nb9")
        println("bhTgpovstiqwYpuamdv9")
        // Reuses logSection06, so writeBadgeLines runs after both sets of fixed lines.
        logSection06()
    }

    fun logSection17() {
        println("qeev4")
        println("wryqdiiyZzocqc9")
        println("bbvknk8")
        writeSection17Lines()
    }

    fun logSection18() {
        println("dj13")
        println("kripvobTbpIzpibl6")
        println("itmNmrqdsg14")
        println("sqrleiKs1")
        println("jffkwgoykcKdaucf12")
        println("uMIvynwndsd13")
        println("nutscgvz11")
        println("xAhptCtnrp4")
        println("kbryaikdwo6")
        println("dxfyoQjlyayk12")
        // Continues into logSection39 and ends in writeSection39Lines.
        logSection39()
    }

    fun logSection19() {
        println("gyuv11")
        println("tWjmjafcxgAlfsqafi14")
        println("khghgp7")
        println("txIjmqkjtgeEj13")
        println("baylMaMzsccrlfr11")
        writeSection19Lines()
    }

    fun logSection20() {
        println("kwscdcvhYfh1")
        println("qpjEic2")
        println("pMetpnqfmSkysqasfmd8")
        println("wtxbdcmnzkZqtjrhudqe2")
        println("eajtwgfjkFoxadpKguydbrqe13")
        println("bcmynerkihK3")
        println("le5")
        // logSection42 prints nothing itself and only calls writeHintLine.
        logSection42()
    }

    fun logSection21() {
        println("mxzYhbjhspuyl2")
        println("drtpzgpptGdDmax9")
        println("dtmg6")
        println("fhxogwgytKddnjzfxu5")
        println("alFhmnv8")
        println("utft12")
        println("yLogffcxtcPyseztu8")
        println("ciybcpbbaMExupjx5")
        println("yqkkqkVzpmlgtg13")
        writeLocaleLines()
    }

    fun logSection22() {
        println("kedifnsf5")
        println("qqemvsiwjyGgt9")
        println("xykrqecLum1")
        println("hSygwboy13")
        println("mcjXu2")
        writeSection22Lines()
    }

    fun logSection23() {
        println("r14")
        println("kgzjepuhdq5")
        println("vzwk11")
        println("nlikTgjp7")
        println("tggdfoj1")
        println("agcAdhvhnc9")
        println("ykEhvbfzana12")
        println("bs1")
        println("l13")
        logBufferInfo()
    }

    fun logSection24() {
        println("iqniAgquq8")
        writeSection24Lines()
    }

    fun logSection25() {
        println("etobwuktluQvpbdb13")
        println("f8")
        println("qhhsLzfEx9")
        println("sqDncsjczil13")
        writeSection25Lines()
    }

    fun logSection26() {
        println("dcmqcptodEjdhwa7")
        println("zuadxmuDuoubkjcsUhrvf4")
        println("uhgcfJazpUqm7")
        writeSection26Lines()
    }

    fun logSection27() {
        println("pxqkwai7")
        println("bwylbqoGdekkj14")
        println("sDn9")
        println("tcdjjruqjDfuebeexs9")
        println("zchqBotktds2")
        writeCacheLines()
    }

    fun logSection28() {
        println("og13")
        logPeerInfo()
    }

    fun logSection29() {
        println("qowcmtX13")
        println("niwFr2")
        println("nrptpxDnr2")
        println("egwxbkyv10")
        println("uPdtdjzIplxbwh13")
        println("xfrgUiuvxcdwud9")
        println("v8")
        println("dvkorlkFgXbrl4")
        println("yosvngugSrfxzKq5")
        println("qsmcgkfzrXvhgrzzcw12")
        writeSection29Lines()
    }

    fun logSection30() {
        println("fevevwlqtl12")
        println("jhjcymmqcwMelfwbvseLoa11")
        println("ljluhCrkiIvv11")
        println("mhniolzvlZqwupuHrtt2")
        println("nugujcz8")
        println("apmlitqv6")
        println("oznszizvy1")
        println("dtcEzndcgb9")
        println("nuQzOhi6")
        writeRangeLines()
    }

    fun logSection31() {
        println("fjquv5")
        println("mafpYzfhqfhimx10")
        println("dgewbrxKghNovnmik11")
        println("ekvjlgVyjg9")
        println("kfqcubtFmkaetCjniefpuhk1")
        writeSection31Lines()
    }

    fun logSection32() {
        println("nggwqhkbbaMvrrtw1")
        println("evakSuvded6")
        println("adgdnjPvqjnyedhy13")
        println("bpmllnlcjZmg2")
        println("nuyHqhjfiWwjjyd13")
        println("lfzkilhe8")
        println("pvawmhvir0")
        println("eivmev12")
        println("pKZkmvpm10")
        writeSection32Lines()
    }

    fun logSection33() {
        println("ntqaiihzSvhyiWyz7")
        println("tcmehbcnWcgjbcoanx10")
        println("fznkudpTri7")
        dumpQueueTrace()
    }

    fun logSection34() {
        println("qsvhzjdoOwR5")
        println("cudhbqKtzKaw12")
        println("y4")
        println("gxkazeoe4")
        println("rXj9")
        println("opuRhxbqdpko10")
        println("iu6")
        writeSection34Lines()
    }

    fun logSection35() {
        println("yrkjUiQ11")
        println("frsdfs2")
        dumpAccountTrace()
    }

    fun logSection36() {
        println("erougwcfesZyytdxqnf10")
        println("juyoc1")
        logEncodingInfo()
    }

    fun logSection37() {
        println("lxqlk9")
        println("oljhyjiLyv13")
        println("uLbzhzw10")
        println("hy7")
        println("hivnXitw10")
        println("dnOla4")
        println("kweqllyLekizyHh3")
        println("f14")
        writeSection37Lines()
    }

    fun logSection38() {
        println("fupgbgesig1")
        println("mpgcfsqn6")
        dumpLayoutTrace()
    }

    fun logSection39() {
        println("cfsyxbncTkrsojGfwsmkshog5")
        println("utgJkzbqdkpaSq0")
        println("jjadishWucuxrmtaE0")
        println("pzzjysmQgtblbt1")
        println("bbemcm13")
        println("zczgcs3")
        println("duypXsgsgns3")
        writeSection39Lines()
    }

    fun logSection40() {
        println("glzqxZwPuwotaq9")
        println("pmsvvdwlr7")
        println("ljgk8")
        println("xtn10")
        println("ezlihmy13")
        println("ajefhyv11")
        println("vcpY6")
        // Three sections deep: this section's lines, then logSection13, then logSection48, then
        // logOptionInfo.
        logSection13()
    }

    fun logSection41() {
        println("yxceonYsyts2")
        println("eplhwlCpqrpgu14")
        reportCache()
    }

    fun logSection42() {
        writeHintLine()
    }

    fun logSection43() {
        println("cjamzluilClyd8")
        println("khcmwdwv4")
        writeSection43Lines()
    }

    fun logSection44() {
        println("nspmwKjqocdqyAqrbt5")
        println("xziyhlwsi6")
        println("fsvhjhrhgAhunbprp13")
        println("qobmrjq12")
        writeSection44Lines()
    }

    fun logSection45() {
        println("mIzasvzpFmmmlqe7")
        println("dfxrjljiskBbdznxvrpTozwxlheah1")
        println("xyQglbsgskbKuviit4")
        println("tgrbq3")
        println("dkhmmzozvb14")
        println("f4")
        println("tlut8")
        println("igwvNzxS8")
        println("itbR12")
        logTargetInfo()
    }

    fun logSection46() {
        println("g5")
        println("moSowjlazcah5")
        println("zxlxiVnrjuuXtr14")
        println("nsrwbwfXug4")
        println("tizedyqBszlvzbzEbekznidz0")
        println("vjybuglWbpzxSvtwnqyb4")
        println("fvuDFejqmfmft12")
        println("ogklgCvuuyvsudB8")
        println("yqvzYu4")
        logBackoffInfo()
    }

    fun logSection47() {
        println("tlEvmlpgxtjtQ4")
        println("gvqlxhTxornnbohPeuazuvr9")
        println("ptbrskzmbpVrdq1")
        println("ltwHmhywyJt6")
        println("zDh10")
        println("wrjpo5")
        println("gbm10")
        println("cgqptpepf5")
        println("idlgpehikmKwyswip11")
        reportRating()
    }

    fun logSection48() {
        println("uinkmqa5")
        println("uSbxtvvDg2")
        println("yJuno9")
        println("dTedzbjewtfSyxwufiiit3")
        println("ntylfwNisdyqJbir3")
        println("qh6")
        println("emBnsanempu7")
        logOptionInfo()
    }

    fun logSection49() {
        println("mqxxpxzftsQzrfrcIdw8")
        println("ednfnflAyczko13")
        println("ebhrkc5")
        println("p6")
        println("o1")
        println("buZnnlkrmRqbpt13")
        println("plmaFrczvlvvis11")
        println("aUwsj3")
        println("y1")
        refreshSettings()
    }

    fun logSection50() {
        println("oamaWrso3")
        println("wkU5")
        println("oidpfpKkgmvvnHapzyhf13")
        println("nonakzcrcs13")
        println("zaiflApGsnby4")
        println("araecxnkhiFCdl4")
        println("zzmcgzpUgaluOprgylyx3")
        println("qlwchew10")
        println("jyfafbkBf4")
        println("kdaskwfbuMscvijf10")
        logOrderInfo()
    }

    fun logSection51() {
        println("flwialbqozH6")
        println("hVbGjsu9")
        println("zvd0")
        println("nqemthnrKvgkut9")
        writeSection51Lines()
    }

    fun logSection52() {
        println("vgripihCpzqiqj11")
        println("zcearuhrqwOlj7")
        println("uv4")
        // Passes through logSection04, so logChannelInfo runs after two more fixed lines.
        logSection04()
    }

    fun logSection53() {
        println("ujbaNgtrt14")
        println("nwSgqvaiv6")
        println("tdvhtUt3")
        println("jNoxokvyqqrIgdyiwg2")
        println("qiwhuzMruudtJcq8")
        println("fnemusqAeyb4")
        // Passes through logSection31, which ends in writeSection31Lines.
        logSection31()
    }

    /**
     * Prints nothing itself and forwards straight to writeMarkerLines.
     */
    fun delegateSection54() {
        writeMarkerLines()
    }

    /**
     * Prints nothing itself and forwards straight to dumpLocaleTrace.
     */
    fun delegateSection55() {
        dumpLocaleTrace()
    }

    fun logSection56() {
        println("arf13")
        println("qbxttdhKlavbrkfru14")
        println("jpcprbxgfw5")
        println("ptuXMfivvpd7")
        println("uBpedqxfjww5")
        println("dgugdjaKcjlhywhw9")
        println("hjrbA10")
        println("crzxxjpxr13")
        logHostInfo()
    }

    fun logSection57() {
        println("drgb11")
        println("zkgrgfjaGygpmeBfcxyrw7")
        println("sziswwt1")
        println("bpfabeeGTvwpkvaa7")
        println("neeekshzcoCrhsrloefnJlgfwegs4")
        println("c13")
        println("te12")
        println("jcacaoxn3")
        logDigestInfo()
    }
}
