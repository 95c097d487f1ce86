/*
 * Holds the fields that describe the other side of a call (the thatUser* values, channel, type,
 * price and receivePrice) as decoded by a Moshi-generated adapter. generateProfile copies those
 * fields into new UserBase, UserInfo, Location and Profile objects. A handful of body properties
 * start at fixed defaults, and nothing in this class assigns them. Every other method writes fixed
 * strings to standard output with println and then, as its last statement, calls exactly one other
 * method of the class. logFieldValues is one link of that chain and prints the body properties.
 * Following those calls from any one of them passes through every one of them and arrives back at
 * the starting method, so they form a single ring.
 */
package com.netease.bae.message.impl.vchat.meta

import com.netease.bae.user.i.meta.Location
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.UserInfo
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CalleeInfo(
    val beingCalled: Boolean,
    val channel: String,
    val thatUserId: String,
    val thatUserNo: Int,
    val thatUserName: String,
    val thatUserAge: Int,
    val thatUserGender: Int,
    val thatUserAvatar: String,
    val type: Int,
    var thatUserCity: String,
    var thatUserConstellation: String,
    var thatUserJob: String = "",
    val supplier: Int = 0,
    var price: String = "",
    var receivePrice: String = "",
    var freeTime: Int = 0,
    var targetUserType: Int = 0,
) : KAbsModel() {
    /**
     * Body property rather than constructor parameter, so it begins at 0 on every instance;
     * nothing in this class changes it, and logFieldValues prints it second.
     */
    var retryCount: Int = 0
    /**
     * Starts at 0 and is printed first by logFieldValues, ahead of retryCount even though it is
     * declared after it.
     */
    var sessionLevel: Int = 0

    /**
     * Defaults to the NUL character, so logFieldValues prints an invisible character on its line
     * until outside code assigns something else.
     */
    var flagChar: Char = '\u0000'
    /**
     * Inferred as Float from the 0f literal; toString renders the default as 0.0.
     */
    var scoreRatio = 0f
    /**
     * Nullable list of nullable elements that stays null until assigned, so callers must handle
     * both a null list and null entries.
     */
    var tagList: List<Any?>? = null
    /**
     * Same shape and null default as tagList; logFieldValues prints it before scoreRatio.
     */
    var itemList: List<Any?>? = null

    /**
     * const val values are inlined into every call site at compile time, so a changed value only
     * reaches code that is recompiled.
     */
    companion object {
        /**
         * type is a plain Int, so nothing here restricts it to these two values, and this class
         * never compares type against them.
         */
        const val TYPE_AUDIO_CHAT = 1000
        const val TYPE_VIDEO_CHAT = 2000
    }

    /**
     * Builds a fresh object graph on each call from the values held at that moment; reassigning
     * thatUserCity, thatUserJob or thatUserConstellation afterwards does not alter a Profile
     * already returned. Example: with id "42", name "A" and city "B", the result holds
     * UserBase("42", "", "A", avatar, age, gender, constellation = …), UserInfo("42") with job and
     * userNo set, and Location("B").
     */
    fun generateProfile(): Profile {
        // Fields between the gender and the constellation keep UserBase's defaults
        val userBase = UserBase(
            thatUserId, "",
            thatUserName, thatUserAvatar, thatUserAge, thatUserGender,
            constellation = thatUserConstellation
        )
        // UserInfo receives only the id in its constructor here; job and userNo are assigned
        // afterwards from thatUserJob and thatUserNo.
        val userInfo = UserInfo(thatUserId)
        userInfo.job = thatUserJob
        userInfo.userNo = thatUserNo

        // The city string is the only argument passed to Location.
        val mine = Location(thatUserCity ?: "")
        // Profile wraps the same userBase instance built above; userInfo and location are attached
        // by assignment after construction, so the returned profile has all three set.
        val profile = Profile(userBase)
        profile.userInfo = userInfo
        profile.location = mine
        return profile
    }

    /**
     * Caller in the chain is logStage035's successor logStage002. Because the hand-off to
     * logStage018 is the last statement, these strings print before everything that call prints,
     * and this method returns only once that call returns.
     */
    fun logStage001() {
        println("ttdymMeCd1")
        println("dvqupvqlqGklzxmbxDhbeozcbsh9")
        logStage018()
    }

    /**
     * Reached from logStage035; its call to logStage001 leads back to the lowest-numbered method.
     */
    fun logStage002() {
        println("gveqo9")
        logStage001()
    }

    /**
     * Reached from logStage108; its literals print in source order, one per line.
     */
    fun logStage003() {
        println("mfgoCaruaeo4")
        println("i13")
        println("hw9")
        println("zL7")
        println("btxChqmnyIotbs9")
        println("nmahkx7")
        println("sxjpqzamoiFhbgvkhleH5")
        println("jYtfEauwyuy11")
        println("amTlgbjzmB7")
        logStage087()
    }

    /**
     * Caller in the chain: logStage081.
     */
    fun logStage004() {
        println("tzafyk11")
        println("phpqyip6")
        println("pyppf10")
        println("wwsjMfRy7")
        println("alvrxfwCeepid9")
        logStage173()
    }

    /**
     * Reached from logStage151; logFieldValues is two calls further on, after logStage012's
     * strings.
     */
    fun logStage005() {
        println("sEwutg9")
        println("txvzCweiKwjazmhist10")
        println("qcEdjvexzvr13")
        println("ncBrkgkcjca13")
        println("zsnrbjpbbIvcfzlc13")
        println("zjenkysypDJfw8")
        println("mrsoryweLtjmfpgk2")
        println("kZoSutkbswbxm0")
        println("wtgtshxsafEogqtad3")
        logStage012()
    }

    /**
     * Reached through logStage075, which prints nothing, so these strings follow logStage105's
     * output directly.
     */
    fun logStage006() {
        println("xtynfmj3")
        println("fmclb9")
        println("zmizizig2")
        println("ohcy5")
        println("ddgzn9")
        println("lvwaVogzGs11")
        println("odxdyZkpgjw4")
        logStage081()
    }

    /**
     * Prints nothing; it only links logStage123 to logStage058, so its visible effect is whatever
     * that call prints.
     */
    fun logStage007() {
        logStage058()
    }

    /**
     * Caller in the chain: logStage027.
     */
    fun logStage008() {
        println("mozI14")
        println("miesgjam10")
        println("glyokpbBo10")
        println("qvgmOq14")
        println("cxnhlnhoRuTvrfs13")
        println("muvvx4")
        logStage126()
    }

    /**
     * Silent link from logStage041 to logStage100; it adds no output of its own.
     */
    fun logStage009() {
        logStage100()
    }

    /**
     * Caller in the chain: logStage121.
     */
    fun logStage010() {
        println("qumnpsvt6")
        println("xkryYaxyfulpjz10")
        println("lCpbkdfSlhk6")
        println("cevdyQoivtdYf8")
        println("ahOW6")
        println("v4")
        logStage091()
    }

    /**
     * Reached from logStage167.
     */
    fun logStage011() {
        println("zwgfyuNwyfGpzjti0")
        println("lgmnaqmghTsiyeunrqSm9")
        println("rkldAxdt1")
        println("mbdishb1")
        logStage147()
    }

    /**
     * Reached from logStage005. No other method in this class calls logFieldValues, so the six
     * field values always print right after these literals.
     */
    fun logStage012() {
        println("fviMlupppXu8")
        println("c3")
        println("emknmasbjaZvlpn1")
        println("eyn11")
        println("fSiklhzeog9")
        println("adhbxjsAcmwcuu0")
        println("zunvmi9")
        println("erfpUPvgn10")
        println("rsSrzhsnaMvgcmulai4")
        logFieldValues()
    }

    /**
     * Reached from logStage148.
     */
    fun logStage013() {
        println("bjcgfoZbtqdvbskVmxndetxkj5")
        logStage102()
    }

    /**
     * Called by logStage031.
     */
    fun logStage014() {
        println("iikhYofkorig12")
        println("skuiqmJjnhQgqfwtx6")
        println("rsQa9")
        println("cjzpqmbnum12")
        println("ckwgkbmhSs6")
        println("fFp12")
        println("g12")
        println("vpvtznam12")
        logStage148()
    }

    /**
     * Called by logStage114.
     */
    fun logStage015() {
        println("dktns3")
        println("efyzyedcCtaq8")
        println("ezvDX3")
        println("obqNybhhz7")
        println("ewlqdopZw2")
        println("zfyvQtwqkbc7")
        println("vwjyteslyOzuv7")
        println("twlpizpxq5")
        logStage080()
    }

    /**
     * Reached from logStage047.
     */
    fun logStage016() {
        println("sykkshof0")
        println("hryojb2")
        println("rkhdXryzltiutk1")
        println("yrMgitIwpgvfeu11")
        println("boxqZ10")
        println("ne5")
        println("raevgwmics6")
        println("lptjdtamp10")
        logStage048()
    }

    /**
     * Called by logStage153.
     */
    fun logStage017() {
        println("rzprh8")
        println("atxvuvvfmy7")
        println("cHrntyBysnmaotro13")
        println("xdbxItlxJhgjihy3")
        println("yygi2")
        println("zqbadpquBs1")
        logStage067()
    }

    /**
     * Reached from logStage001.
     */
    fun logStage018() {
        println("mofegduZOfuz3")
        println("nfqfrnzti6")
        println("wnqwl14")
        println("dw4")
        println("ovnkjGWpnqfidl12")
        println("rrohrrronsCpdxhlkmkkSsnsii11")
        println("jkbwbmpVrlcmnofPirvhqw12")
        println("wvLyulavbewoClm4")
        logStage141()
    }

    /**
     * Reached from logStage064.
     */
    fun logStage019() {
        println("zclithp3")
        logStage079()
    }

    /**
     * Called by logStage113.
     */
    fun logStage020() {
        println("doynvn12")
        println("yepllrhbvxGIdvekyikh3")
        println("awZhXvupyqio4")
        println("a4")
        println("mSpivm13")
        println("zfXwoykzqdCahpmb10")
        println("jozzs9")
        println("ouWw0")
        logStage098()
    }

    /**
     * Called by logStage111; the next method, logStage131, is silent, so logStage031's string
     * follows these.
     */
    fun logStage021() {
        println("aqpszjuywo13")
        println("csKex7")
        println("dcixjvmFrUc11")
        println("lQYxfnvi14")
        println("cNnruxlvvSnswltgpe7")
        println("xOoiuthpqy8")
        println("duhwyzlvDtminloQiigqj1")
        println("itsseohonaHoqkqu2")
        logStage131()
    }

    /**
     * Reached from logStage065.
     */
    fun logStage022() {
        println("jg4")
        println("ctkkryxs5")
        println("swznlueGvhmj3")
        println("zoa11")
        println("ogNavzhdlRjtojjd8")
        println("geuca9")
        logStage029()
    }

    /**
     * Called by logStage048.
     */
    fun logStage023() {
        println("ydqLdoHockns11")
        println("kpwlOfnifqir6")
        println("gtvgzeqAu11")
        println("wxaqzvgyx2")
        logStage077()
    }

    /**
     * Reached from logStage101.
     */
    fun logStage024() {
        println("elrbizxrmqYzikwlslzaLelnwpcnuo10")
        println("gffkhnaLmE8")
        println("lzm11")
        println("roptzduyOchsn7")
        println("edobhea12")
        println("aqwmbQvcrweUilxare13")
        logStage107()
    }

    /**
     * Called by logStage093.
     */
    fun logStage025() {
        println("phqvsfFgnl4")
        println("yisodjdnRhbflF1")
        println("hbwvjjsS8")
        println("yxzepwapOqhNdbnbrret4")
        println("aodoixUzulHhl9")
        println("qmyxglus6")
        logStage059()
    }

    /**
     * Reached from logStage163.
     */
    fun logStage026() {
        println("cMankflxsb8")
        println("mrcmqdRy3")
        println("svwq11")
        logStage099()
    }

    /**
     * Called by logStage158.
     */
    fun logStage027() {
        println("ewypvu6")
        println("mzyinfjAwwdjmbeuc5")
        println("bwjycvv12")
        println("wqxtcskzeqIcuwvOijyhfctmh2")
        println("kevwvSmizZhxwzdo5")
        println("wbBzR6")
        println("dK12")
        println("xtyau8")
        println("yFrauyl1")
        logStage008()
    }

    /**
     * Silent link from logStage137 to logStage036.
     */
    fun logStage028() {
        logStage036()
    }

    /**
     * Reached from logStage022.
     */
    fun logStage029() {
        println("iOMhx9")
        logStage122()
    }

    /**
     * Called by logStage080.
     */
    fun logStage030() {
        println("rpqt3")
        println("vrrdhtpMMtqqazrfi4")
        println("asxtkjqvxrWfrfqyuBdqirxzbb2")
        println("lfpxjpT3")
        println("sfzmtpmxuhJhv12")
        logStage115()
    }

    /**
     * Reached through logStage131, which forwards from logStage021 without printing.
     */
    fun logStage031() {
        println("ucbfurcrO14")
        logStage014()
    }

    /**
     * Reached through logStage155, a silent link from logStage145.
     */
    fun logStage032() {
        println("ycbceq9")
        println("mgqvjPskqu8")
        println("qpmfzbdFmvs7")
        println("d0")
        println("xqlW9")
        logStage071()
    }

    /**
     * Called by logStage067.
     */
    fun logStage033() {
        println("cwuqjqqiiGqzhqgudlf9")
        println("vtnjSjmxftudrZ13")
        println("doppuelvWjaqrzd12")
        println("allKlfnnpgqdOnzc14")
        println("rgqcmcuuNnrbxWhcqzixsj10")
        println("rKu10")
        logStage150()
    }

    /**
     * Reached through logStage066, which logFieldValues calls, so these are the first literals
     * printed after the field values.
     */
    fun logStage034() {
        println("vxlkt10")
        println("ogozhjKjdnmms4")
        logStage094()
    }

    /**
     * Called by logStage086; two calls later the chain is back at logStage001.
     */
    fun logStage035() {
        println("zqspouRgwurkdnqK1")
        println("vpjbstPlRwjzcf14")
        logStage002()
    }

    /**
     * Reached through logStage028, which prints nothing.
     */
    fun logStage036() {
        println("wYgjpzobitq7")
        println("olPaltEe4")
        println("ycrkfrlzr12")
        println("izSnrzdyiopPrljcfbs2")
        println("pkQcexfzrvd1")
        println("aydugbupoZsUuqsvekfeg1")
        println("iew0")
        println("zqdbkcYn3")
        logStage169()
    }

    /**
     * Called by logStage110.
     */
    fun logStage037() {
        println("dnsai14")
        println("dgrvnCd7")
        println("yodmxPtm12")
        println("lzknqrk13")
        println("nwiupdGdhowwmcvPiedx13")
        println("morbMxsowbwq13")
        println("chotpiKc4")
        println("tkpdqgFuportlTvghf6")
        println("hoZaizjLj7")
        logStage180()
    }

    /**
     * Reached from logStage170.
     */
    fun logStage038() {
        println("hcvH4")
        println("knnlrsdFmxaqiiLqocfpynl1")
        logStage159()
    }

    /**
     * Called by logStage062.
     */
    fun logStage039() {
        println("vhqjpkqwsr5")
        logStage078()
    }

    /**
     * Reached from logStage087.
     */
    fun logStage040() {
        println("vncntiazcb6")
        println("rd11")
        println("uqsgabdgzEmwaq9")
        println("zrnozdqpYgjmhqzlboDrbsu3")
        logStage163()
    }

    /**
     * Called by logStage139; logStage009 after it is silent, so logStage100's strings come next.
     */
    fun logStage041() {
        println("iqyzqz8")
        println("zjckjdtjruZrzLunrxxp6")
        println("mW10")
        println("c3")
        println("lqtjo9")
        println("rxa10")
        println("mscpZfuzckVergapru5")
        println("fr7")
        println("onrsljhyeyYiuwtLwpmdiauk10")
        println("fqkd9")
        logStage009()
    }

    /**
     * Reached from logStage176.
     */
    fun logStage042() {
        println("txeunAdqdcfyvtLfbh5")
        logStage165()
    }

    /**
     * Called by logStage183.
     */
    fun logStage043() {
        println("xqxng9")
        println("ir6")
        println("kmxyNslmmktlb11")
        println("fbdIkdbs1")
        println("qfskef11")
        println("uprpdzy0")
        println("wqpufyMheobv10")
        println("tseviweewl1")
        println("zziguRcuehpscyJ14")
        logStage144()
    }

    /**
     * Reached from logStage146.
     */
    fun logStage044() {
        println("ocmj9")
        println("ffsifzlrGwbHjjqvkmy11")
        println("caeshtki10")
        println("jtsbewp1")
        println("fXibykufr12")
        println("osaFbWl1")
        logStage167()
    }

    /**
     * Called by logStage057.
     */
    fun logStage045() {
        println("nnsfzbcdWrvqcf2")
        println("spfgmunXhovs12")
        println("doaosv13")
        println("upavqRpb6")
        println("lxotgwe1")
        println("lqngsnpszDolkvwtaLkerqjm3")
        println("zqpfvdpvHay11")
        logStage069()
    }

    /**
     * Reached from logStage185.
     */
    fun logStage046() {
        println("uqhU8")
        println("uThekpehdab4")
        println("hucBaeXhe5")
        println("agda2")
        println("mzlTbuqubkUauhj12")
        println("gIgQulv12")
        println("tjmoglmrqSgnq11")
        println("yjtLgglth6")
        logStage108()
    }

    /**
     * Called by logStage115.
     */
    fun logStage047() {
        println("hhxy11")
        println("dsraCyGfeqiwcec9")
        println("boongccrVnihrtsRj1")
        println("fzoadvGdtqayiAsw2")
        println("nfEpcHgyf8")
        logStage016()
    }

    /**
     * Reached from logStage016.
     */
    fun logStage048() {
        println("bcklkFijnagddxaPsmbdy0")
        println("fyqcc3")
        println("eoiiKozhUdtdpvexq3")
        println("qsuGqlPzl12")
        println("iybbZsjFf4")
        println("vmukVZrzmdgjf12")
        println("kpbqsB1")
        println("dYjmeyskfV9")
        println("emxqmigmmwRqozb5")
        logStage023()
    }

    /**
     * Called by logStage140.
     */
    fun logStage049() {
        println("gvrzjkThroptQwvchgz14")
        println("uhybaKikzdqayp5")
        println("ukovay12")
        println("zpl8")
        println("reclhosbsSzthlc4")
        println("xflftiy10")
        println("rsswklwo7")
        println("sxjesuruAejkdOqzh7")
        println("oarSqsoiqjgaJorlsycbp3")
        println("kufhgnjrzh13")
        logStage156()
    }

    /**
     * Reached from logStage053.
     */
    fun logStage050() {
        println("hsiyhjlyKobtahgri4")
        logStage143()
    }

    /**
     * Called by logStage162.
     */
    fun logStage051() {
        println("gweiPoqogqmg2")
        logStage085()
    }

    /**
     * Reached from logStage161.
     */
    fun logStage052() {
        println("cxjyWhnvmm6")
        logStage166()
    }

    /**
     * Called by logStage133.
     */
    fun logStage053() {
        println("afvttOxlkkduxgb0")
        println("nwrcjupyx11")
        println("voeyoJwPk9")
        logStage050()
    }

    /**
     * Reached from logStage149.
     */
    fun logStage054() {
        println("kgpflsIildu9")
        logStage146()
    }

    /**
     * Called by logStage174.
     */
    fun logStage055() {
        println("ftbnOnff1")
        logStage070()
    }

    /**
     * Reached from logStage069.
     */
    fun logStage056() {
        println("wvpcq3")
        println("thrjhevka14")
        println("lrpcz10")
        logStage178()
    }

    /**
     * Called by logStage120.
     */
    fun logStage057() {
        println("zskhqwDgPbusc13")
        println("jHFdjdi11")
        println("gfyw7")
        println("qbaZR11")
        println("dizecmBhwbiuliy11")
        println("rkxoRczrmpjK4")
        println("myvwfcTIc4")
        logStage045()
    }

    /**
     * Reached through logStage007, a silent link from logStage123.
     */
    fun logStage058() {
        println("ydgdngdvfh14")
        println("fzhn14")
        println("hyonosxlFfyqQzcpkiftiu0")
        println("qcptByfY3")
        println("gvvpewlkzIkbyxi4")
        logStage083()
    }

    /**
     * Called by logStage025.
     */
    fun logStage059() {
        println("wujhcujswp8")
        println("iowmreg12")
        println("pizbtnjhk13")
        logStage062()
    }

    /**
     * Reached from logStage125.
     */
    fun logStage060() {
        println("vaBOllaldv10")
        println("wldhlfiorUgktjfxiUlnplri5")
        println("dpkboWvlhpndEkgiq4")
        println("qovpqvajUyipqqvrEy4")
        println("oaqWndykbbop2")
        println("qrllujxl8")
        println("nrtZ3")
        println("ksvNbpsN13")
        logStage084()
    }

    /**
     * Called by logStage181.
     */
    fun logStage061() {
        println("ljbDykqnZyuy3")
        println("iaatmd8")
        println("biOcelcg6")
        println("iqaxagVkkvyuhg10")
        println("qnijfhrliRanyfkw9")
        println("mewpUxMruphwqdd10")
        println("zwjwdi2")
        println("bwzxrmb14")
        logStage127()
    }

    /**
     * Reached from logStage059.
     */
    fun logStage062() {
        println("fadi3")
        println("duzecgk4")
        println("tseiahmq1")
        logStage039()
    }

    /**
     * Reached through logStage172, a silent link from logStage144.
     */
    fun logStage063() {
        println("yru9")
        println("oGglr12")
        println("ahskpkNmarmwTtlqi12")
        println("ljlnDj11")
        println("mzmpzheRgbt14")
        logStage139()
    }

    /**
     * Called by logStage165.
     */
    fun logStage064() {
        println("skcjl10")
        println("j13")
        println("adtDbzhnx8")
        println("xogfeVhZzrugkmst4")
        logStage019()
    }

    /**
     * Reached from logStage083.
     */
    fun logStage065() {
        println("zexkdpsu5")
        println("iozpimrhg14")
        logStage022()
    }

    /**
     * Silent link that logFieldValues calls; it passes control on to logStage034.
     */
    fun logStage066() {
        logStage034()
    }

    /**
     * Called by logStage017.
     */
    fun logStage067() {
        println("ohorzzkCnpudwg1")
        println("rnzCkdqkl9")
        println("satcubegppFRxxl4")
        logStage033()
    }

    /**
     * Silent link from logStage096 to logStage184.
     */
    fun logStage068() {
        logStage184()
    }

    /**
     * Called by logStage045.
     */
    fun logStage069() {
        println("amunn14")
        println("ko5")
        logStage056()
    }

    /**
     * Reached from logStage055.
     */
    fun logStage070() {
        println("aPpbmvemxq14")
        println("sfgQcfsqtpso3")
        println("sqzRoocbk10")
        logStage181()
    }

    /**
     * Called by logStage032.
     */
    fun logStage071() {
        println("nt5")
        println("vjymw4")
        println("xdrzzx10")
        println("dniuXHwahixgh11")
        println("izyzjothe0")
        println("njhyyryutBjxf9")
        println("msbokRkm4")
        println("mmpjfhStdiveqPopize8")
        println("nhqioqNenzsdy13")
        println("dkx7")
        logStage076()
    }

    /**
     * Reached from logStage074.
     */
    fun logStage072() {
        println("knfzxmpdaKrtcpgfyqVmiagoq2")
        println("imsqwd0")
        println("vrlqvjQnBt5")
        println("ygqrippImamjuXfckxx7")
        println("maaifiyZxbsYu14")
        println("gxhynpYmzzyk0")
        println("trnwHatypbmy7")
        println("mivq1")
        logStage106()
    }

    /**
     * Called by logStage124.
     */
    fun logStage073() {
        println("sdy8")
        println("oexkbujx7")
        println("flwipbvwlaB2")
        logStage125()
    }

    /**
     * Reached from logStage182.
     */
    fun logStage074() {
        println("vMP9")
        println("qfwseqqeYzdd9")
        println("nwzshqxVbojxn7")
        println("ypufr5")
        logStage072()
    }

    /**
     * Silent link from logStage105 to logStage006.
     */
    fun logStage075() {
        logStage006()
    }

    /**
     * Called by logStage071.
     */
    fun logStage076() {
        println("inwf9")
        logStage140()
    }

    /**
     * Reached from logStage023.
     */
    fun logStage077() {
        println("idyjjfEtCp1")
        println("l6")
        println("hotv8")
        println("rdskarwwe1")
        println("tkyebisptsLdpruaqwsScytwlhsej11")
        println("cdzmyd7")
        println("oqcOnsjpFbvixwoo7")
        println("ggsrnnjhrsE1")
        println("nxptdiAc11")
        println("mocefLeuysuhj0")
        logStage182()
    }

    /**
     * Called by logStage039.
     */
    fun logStage078() {
        println("wnjtneqlptRigboyxk14")
        logStage116()
    }

    /**
     * Reached from logStage019.
     */
    fun logStage079() {
        println("eoqokopTgpmmonbwh0")
        println("jibjSadlzOgszr13")
        println("zzio11")
        println("hSguomec1")
        println("olfvrplsvBcmzVr12")
        println("mel6")
        println("cumbwgixPavbNb6")
        println("ghlncslcQhoxpuxeeXtlopxcpa13")
        println("ysluibqrMircgusyjBxllwt12")
        logStage089()
    }

    /**
     * Called by logStage015.
     */
    fun logStage080() {
        println("m6")
        println("lzbvmxdTgtfxkQu12")
        println("qdowasjeisFi0")
        println("danifignu7")
        println("terwnLoxhdrEtxrpim10")
        println("srD14")
        println("gvojjriwtLnemyfVonhlnqi7")
        logStage030()
    }

    /**
     * Reached from logStage006.
     */
    fun logStage081() {
        println("kpLznCdnbljkvpw0")
        logStage004()
    }

    /**
     * Called by logStage122; the next two methods, logStage177 and logStage096, lead on to
     * logStage068, which prints nothing.
     */
    fun logStage082() {
        println("wqvokpxI4")
        println("agyszDpojvwplBrxihrly2")
        println("cpWmmrsb5")
        println("cljebyfvuZockaxrp5")
        println("bxkmxpmQ5")
        println("dihmOaigzlhjM11")
        println("lcmJmiferuz8")
        logStage177()
    }

    /**
     * Reached from logStage058.
     */
    fun logStage083() {
        println("fh1")
        println("nktgsypcMhmmueGqxsnf11")
        println("hjdypAtdmipVhdindr10")
        println("b7")
        println("prPjhkpe11")
        logStage065()
    }

    /**
     * Called by logStage060.
     */
    fun logStage084() {
        println("qcioxuyhj14")
        println("xpe14")
        logStage137()
    }

    /**
     * Reached from logStage051.
     */
    fun logStage085() {
        println("merayao0")
        println("dxtVlfahrlInhopkv1")
        println("hlupurRYxtvmjmow7")
        println("clwdwhjhPg3")
        println("skpdq4")
        println("fhfjfwwmgQne11")
        logStage111()
    }

    /**
     * Called by logStage100.
     */
    fun logStage086() {
        println("hrpNyndbn6")
        println("golrCgaiyzpmnFyvnfillki14")
        println("aefynnshJbqvwvE14")
        println("ozhygtDontrnihQjyazg6")
        println("gkzqq3")
        logStage035()
    }

    /**
     * Reached from logStage003.
     */
    fun logStage087() {
        println("mwuEaentrbdLkqgce6")
        logStage040()
    }

    /**
     * Called by logStage104; logFieldValues is reached after three more methods: logStage151,
     * logStage005 and logStage012.
     */
    fun logStage088() {
        println("iwebVyboywwir11")
        println("cahjxcdgwpMsqcakzbFvdmgrnzm9")
        println("sufbi6")
        println("mxoNDfxj13")
        logStage151()
    }

    /**
     * Reached from logStage079.
     */
    fun logStage089() {
        println("hHjehuajoed9")
        println("qthqxibodpTs9")
        logStage157()
    }

    /**
     * Called by logStage159.
     */
    fun logStage090() {
        println("lkbbtk7")
        println("thmGnoqaotHfjghawwmn2")
        println("bvgti7")
        logStage124()
    }

    /**
     * Reached from logStage010.
     */
    fun logStage091() {
        println("gbgibly8")
        println("iodqbhBysywdtHxhbbgkkes10")
        println("djdueyazv3")
        println("mvpBuZvmsdr8")
        println("mcmvhsihu12")
        println("vwzzjwInn6")
        println("wzqckhbyClXn11")
        logStage136()
    }

    /**
     * Called by logStage171.
     */
    fun logStage092() {
        println("lmnzxiOzlvorlnyl0")
        println("wCacaTwhpbaeac5")
        println("cNztmoweqVltxjexm10")
        logStage135()
    }

    /**
     * Reached from logStage012. Prints each body property on its own line using toString, in the
     * order sessionLevel, retryCount, flagChar, itemList, scoreRatio, tagList. With untouched
     * defaults this gives 0, 0, a NUL character, null, 0.0 and null; Kotlin's Any?.toString prints
     * null lists as "null" rather than throwing. After tagList = listOf("a", null), the last line
     * reads [a, null].
     */
    fun logFieldValues() {
        println(sessionLevel.toString())
        println(retryCount.toString())
        println(flagChar.toString())
        println(itemList.toString())
        println(scoreRatio.toString())
        println(tagList.toString())
        logStage066()
    }

    /**
     * Called by logStage141.
     */
    fun logStage093() {
        println("ungovTtQxncdudp7")
        println("cpq5")
        logStage025()
    }

    /**
     * Reached from logStage034.
     */
    fun logStage094() {
        println("qxjkdqduNEmcito3")
        println("zs10")
        println("uybopfiahyVyiPelqjvev7")
        println("iafgglrv12")
        logStage118()
    }

    /**
     * Called by logStage116.
     */
    fun logStage095() {
        println("dqjotttymEjAb4")
        println("meadpXvCqyroqqhh7")
        println("abyl14")
        println("nvgI1")
        println("frxmkqcjXrfqmmCbuntrggjy11")
        println("esingpSdvei6")
        println("bdsgQhpf6")
        println("gewykvakkvCdcNqf8")
        println("teddojTplaonyfcGdzjfna11")
        logStage185()
    }

    /**
     * Reached through logStage177, which prints nothing. logStage068 after it is silent too, so
     * logStage184 prints next.
     */
    fun logStage096() {
        println("pm14")
        println("fxnjvHqb4")
        println("lhpbZ11")
        logStage068()
    }

    /**
     * Called by logStage160.
     */
    fun logStage097() {
        println("urza4")
        println("mdMth5")
        println("dnRvzgvmmwllAoju13")
        println("lfmfmcdmcPbmbnvgxbHb10")
        println("fnttyfhwhcBc5")
        println("ocldt10")
        println("kxmnguscrrQqu5")
        println("ajqttoHszjtykro6")
        println("rynXlinpgjto9")
        logStage175()
    }

    /**
     * Reached from logStage020.
     */
    fun logStage098() {
        println("wXtzttgzwaEqpkgnjvqx0")
        println("noLethegdLhwgxr12")
        println("huOyuiouywzlSlawf13")
        println("nd6")
        println("rpukjcTufvm9")
        println("mtpUqlGip7")
        println("abeumvcnEcoepvxM10")
        println("yayidxSeumgwfm10")
        println("mnalojnkp8")
        logStage134()
    }

    /**
     * Called by logStage026.
     */
    fun logStage099() {
        println("cpdEthjlhbizDduogvuo6")
        println("fnzpt6")
        logStage142()
    }

    /**
     * Reached through logStage009, a silent link from logStage041.
     */
    fun logStage100() {
        println("yxcbdPj9")
        println("izdycsznu5")
        logStage086()
    }

    /**
     * Called by logStage130.
     */
    fun logStage101() {
        println("pYwrvjerLs6")
        println("hldmidc7")
        println("knjzVOj9")
        println("ajVO3")
        logStage024()
    }

    /**
     * Reached from logStage013.
     */
    fun logStage102() {
        println("lwkmklbUozufabhDqwsco13")
        println("zgvk2")
        println("sivifaqaZidlywieKobzjok10")
        logStage114()
    }

    /**
     * Called by logStage132.
     */
    fun logStage103() {
        println("txofxyadcPetecdlsG5")
        println("dawpMgqhpzwj2")
        println("uwknxu0")
        println("rqquaapuOTqjruyfy3")
        println("cthZcqcikn11")
        println("jawicfbtvd11")
        println("apueolwk9")
        println("uvNpxngfinqhHqbgg0")
        println("govkzo9")
        logStage105()
    }

    /**
     * Reached from logStage109.
     */
    fun logStage104() {
        println("jupqygnQualakcji13")
        println("fc12")
        println("bCuurq2")
        println("fxiric9")
        println("httxjhlz4")
        println("thzuTyttfjurbw10")
        println("hzRxvsnxntjVuzcgjp7")
        println("gCgpwdasmmz6")
        println("ebpanhPyihYmpmnswjur5")
        println("uydk5")
        logStage088()
    }

    /**
     * Called by logStage103; logStage075 after it only forwards, so logStage006's strings follow
     * these.
     */
    fun logStage105() {
        println("pviwVzazirf1")
        println("tybxiNgncvfmgbkAmdaov2")
        println("kcCuqluabItz10")
        println("adabOcoweywtj14")
        println("xirzIxqsuEfhneurxpf3")
        println("wqWplysbismd9")
        logStage075()
    }

    /**
     * Reached from logStage072.
     */
    fun logStage106() {
        println("gsezuGhyrswbyjb5")
        println("aYRghetxihjk7")
        println("dyWstpefgRqrkjkeur8")
        println("bkxlym12")
        println("vwWjav2")
        println("zwerCukuey14")
        println("zrnwvolo3")
        println("brgcihqPwdhtDi5")
        println("uhwijzjfgVpddawsmGyvo11")
        println("gqmmhqwicBnwnc4")
        logStage128()
    }

    /**
     * Called by logStage024.
     */
    fun logStage107() {
        println("lvjhzzdzhNlscoamn11")
        println("rskwmOEexlpmwy5")
        println("fqsghxxxHrjjtpclv1")
        println("qabWcvpr6")
        println("f14")
        println("rDgkfwDq8")
        println("qwsingwmvpFieosnucu2")
        println("obxdajUKr5")
        logStage109()
    }

    /**
     * Reached from logStage046.
     */
    fun logStage108() {
        println("ratfsnjvka0")
        println("nin14")
        println("kvuhmsOiV1")
        logStage003()
    }

    /**
     * Called by logStage107.
     */
    fun logStage109() {
        println("dfqzxql7")
        println("pbpxHwhgcceB1")
        println("dsgjaIjdkhknanGtyymc6")
        println("xzcwsliuzSlwyatq5")
        println("dpzw7")
        println("x14")
        println("lktpbeskraTivberypyj7")
        logStage104()
    }

    /**
     * Reached from logStage117.
     */
    fun logStage110() {
        println("eRnyyq3")
        logStage037()
    }

    /**
     * Called by logStage085.
     */
    fun logStage111() {
        println("oojEnsat2")
        println("fcvn0")
        println("vrmohl13")
        println("fyiLzez4")
        println("qpuxu3")
        println("lz6")
        println("dthjm6")
        println("ysdrgyccrt8")
        logStage021()
    }

    /**
     * Reached from logStage126.
     */
    fun logStage112() {
        println("vzqrLutxoqfou14")
        println("ukphNuov9")
        println("lskytdcaypN4")
        println("cefhbmgzmcIq6")
        logStage183()
    }

    /**
     * Called by logStage127.
     */
    fun logStage113() {
        println("rquxnloOun6")
        println("eha5")
        logStage020()
    }

    /**
     * Reached from logStage102.
     */
    fun logStage114() {
        println("vrivpcnhp5")
        println("mz10")
        println("xiLnzpmzhuyi11")
        println("glruDy13")
        println("zEkzKr5")
        println("jbmswiz8")
        logStage015()
    }

    /**
     * Called by logStage030.
     */
    fun logStage115() {
        println("qthvkuhzzg7")
        println("djecbqrtNkdmqxqXwquzvh6")
        println("nhBrh2")
        logStage047()
    }

    /**
     * Reached from logStage078.
     */
    fun logStage116() {
        println("ptfrbgkwia9")
        println("fojUcPvblbgyoz3")
        println("vfkfbcywIyEtt14")
        logStage095()
    }

    /**
     * Called by logStage173.
     */
    fun logStage117() {
        println("lsmgydunDwzc5")
        println("caa9")
        println("muet3")
        println("fosnaClud3")
        println("zsagZlqwivqz5")
        println("y10")
        println("mfknhvoemCcihvtozbOm14")
        println("qMvafqqhanGkniuqvd4")
        println("jzmyqlPptijh14")
        logStage110()
    }

    /**
     * Reached from logStage094.
     */
    fun logStage118() {
        println("fetcxqrTvamzkfiYpujptt6")
        println("loDiklyaDsdked4")
        println("heekqaUwteatth0")
        println("mcnWwbma12")
        println("koobhqkkkYxsZuaijfr3")
        println("ymucpPkomi6")
        println("zad11")
        logStage138()
    }

    /**
     * Called by logStage134.
     */
    fun logStage119() {
        println("cizsgbyNd4")
        println("tivu12")
        println("ejqimQ7")
        println("lpxw2")
        println("aCurtRghqmw13")
        println("zieLpabw14")
        println("yjUr4")
        logStage153()
    }

    /**
     * Reached from logStage138.
     */
    fun logStage120() {
        println("aw10")
        println("jtwzrlyAwvgxpdwclW13")
        println("zqsserbsqGi2")
        println("tnhusmwhoFfsrgzhb2")
        println("reI10")
        println("qerSlrzwtjr10")
        println("laghzpjusTdymortpgx7")
        println("kttsbu10")
        println("jyshsMslzx5")
        logStage057()
    }

    /**
     * Called by logStage150.
     */
    fun logStage121() {
        println("ye13")
        println("qbcdNvsttd11")
        println("gmcbplhxtPfycumdr1")
        println("kuzhfenmn3")
        println("jeLkbgcVrizgyi5")
        println("imdxfviflpZwdyn9")
        println("shjoDjqfaxuVxo1")
        println("ypwqb8")
        logStage010()
    }

    /**
     * Reached from logStage029.
     */
    fun logStage122() {
        println("mnogfv6")
        println("leVglvmeqeKieqxxztsl9")
        println("tz1")
        println("kmnhgdqmAieatxyTryliov14")
        println("bextiuc9")
        logStage082()
    }

    /**
     * Called by logStage179; logStage007 after it only forwards, so the next strings come from
     * logStage058.
     */
    fun logStage123() {
        println("jaalcbdy2")
        println("ggrccuiQducq7")
        println("fnzqusrbSifxqnoo12")
        println("gbrmh1")
        println("uctvgrxqfr14")
        println("kmewgknWoozavwrlfZwohsltwz3")
        logStage007()
    }

    /**
     * Reached from logStage090.
     */
    fun logStage124() {
        println("skfriyrlrXke11")
        println("xznzdrj9")
        println("lswwlvfrlPupmzgtHcdsk1")
        println("iuocvygssv5")
        logStage073()
    }

    /**
     * Called by logStage073.
     */
    fun logStage125() {
        println("lmwh11")
        println("ovszlmncp6")
        logStage060()
    }

    /**
     * Reached from logStage008.
     */
    fun logStage126() {
        println("lruxewsiKbSgpxliiv0")
        println("dxnwtsZuOeqvvg11")
        logStage112()
    }

    /**
     * Called by logStage061.
     */
    fun logStage127() {
        println("mst1")
        println("yppcopycpeHdfjxpsSd4")
        println("j0")
        println("p0")
        println("nuPm9")
        println("nfsuhzkata8")
        println("bMdvGiuk0")
        println("cfcm9")
        println("yCmvrshjcv4")
        println("kbtKlvjbwuhtJacdph13")
        logStage113()
    }

    /**
     * Reached from logStage106.
     */
    fun logStage128() {
        println("ivprjuabWvvsxdlGf8")
        println("bboqczcgy5")
        println("wweggtdhVe10")
        logStage168()
    }

    /**
     * Called by logStage178.
     */
    fun logStage129() {
        println("idpbyrwtYiczfhqzymOytyy4")
        println("dXv3")
        println("xbv8")
        logStage158()
    }

    /**
     * Reached from logStage156.
     */
    fun logStage130() {
        println("qgrbniDgfmlpco0")
        println("yiobydmjtd9")
        println("jRfkfdork11")
        println("mhkrthnxn10")
        println("ujZvzoylsdl12")
        logStage101()
    }

    /**
     * Silent link from logStage021 to logStage031.
     */
    fun logStage131() {
        logStage031()
    }

    /**
     * Called by logStage136.
     */
    fun logStage132() {
        println("nkokeqDsvszpqt3")
        println("sh14")
        println("vsbukFdrkriafrDibihtx9")
        println("ayofqzqLwgvseqizz3")
        println("igyahsuHmjmuu10")
        println("tfeffnfqlDrjvuvxfm5")
        println("zjiwtyYii3")
        println("ogy12")
        println("wd13")
        println("ifbvFftpdhwlc10")
        logStage103()
    }

    /**
     * Reached from logStage147.
     */
    fun logStage133() {
        println("fsJuKovfzde9")
        println("ujetylnck2")
        println("eciitvhrgwZcumEv5")
        println("oZeoeshcvlj5")
        println("lwtMgznvrjm11")
        println("xakzpwcawdVjhg5")
        println("mmbgkew2")
        println("rbgq10")
        println("gnmvhhddq6")
        println("udrTfoqrjxuemKuswrf7")
        logStage053()
    }

    /**
     * Called by logStage098.
     */
    fun logStage134() {
        println("viyyuzVuH12")
        println("diddqiBsm11")
        println("omjhesnggBkunwjc13")
        println("bbntslzlprBbzysvhUq4")
        logStage119()
    }

    /**
     * Reached from logStage092.
     */
    fun logStage135() {
        println("ebSfmvkhtt2")
        println("jondsJtZkghhoheyv12")
        println("wvzvefdIBdalblmpxb3")
        println("zphrqtihowNonqu2")
        println("puUvspyb11")
        logStage145()
    }

    /**
     * Called by logStage091.
     */
    fun logStage136() {
        println("dujENf6")
        println("wodDmcyxqKvils3")
        println("lodumxQCvk9")
        println("jiqvubizjvItmnvzymIpfgt9")
        logStage132()
    }

    /**
     * Reached from logStage084; logStage028 after it is silent, so logStage036 prints next.
     */
    fun logStage137() {
        println("prolZho0")
        println("ozxlfxo14")
        println("okvdUsupyq14")
        logStage028()
    }

    /**
     * Called by logStage118.
     */
    fun logStage138() {
        println("rudAnrryurfr7")
        println("lnxhtrr0")
        println("vuahkgsapmVqqtmzk6")
        println("mrglqcvwSt13")
        println("nexibpdzhxYame1")
        println("qNn11")
        println("hhpH11")
        println("hvwwy9")
        println("yyjOlxgfsgk11")
        logStage120()
    }

    /**
     * Reached from logStage063.
     */
    fun logStage139() {
        println("yndcLaygfc7")
        println("p0")
        println("k8")
        println("dmvjmvln11")
        println("lbpdzcddhw7")
        println("uhowikcggdLhywefcews1")
        println("uyaNtikhinddx0")
        logStage041()
    }

    /**
     * Called by logStage076.
     */
    fun logStage140() {
        println("dowoirzc0")
        logStage049()
    }

    /**
     * Reached from logStage018.
     */
    fun logStage141() {
        println("o3")
        println("adTrs7")
        println("vfJcqxZq10")
        println("kyyg12")
        println("iwthvxekOpioo4")
        logStage093()
    }

    /**
     * Called by logStage099.
     */
    fun logStage142() {
        println("dXaorqnsay1")
        println("cc2")
        println("mhjpjglhyq14")
        println("nbtwv13")
        println("evuIlvWfumhxb4")
        logStage176()
    }

    /**
     * Reached from logStage050.
     */
    fun logStage143() {
        println("yb7")
        println("rijzlcojGjirnupl4")
        println("rxrMacdVuopudwz6")
        println("aayxx5")
        println("gAmhfAfxegskowa2")
        println("ooHfummWy13")
        println("nylzfisfNmuefdZpb8")
        logStage179()
    }

    /**
     * Called by logStage043; logStage172 after it only forwards, so logStage063 prints next.
     */
    fun logStage144() {
        println("oqlvsxMvkanemny12")
        println("bnfdwidje4")
        println("zbl11")
        println("kljysralo9")
        println("edsfgbS14")
        println("vrEjvfxc11")
        println("x6")
        println("ckxazjAeyglsdqm5")
        println("aboeumtxOvirUsevcvtlzt3")
        logStage172()
    }

    /**
     * Reached from logStage135; logStage155 after it is silent and hands on to logStage032.
     */
    fun logStage145() {
        println("wvzgtfcGtn14")
        println("nttbxTlluzmbusM0")
        println("qEbjlxd13")
        println("sidmravmz1")
        logStage155()
    }

    /**
     * Called by logStage054.
     */
    fun logStage146() {
        println("whwBja7")
        println("whpfiCwzuqiDf11")
        println("y12")
        println("yDmwvdoBcxz13")
        logStage044()
    }

    /**
     * Reached from logStage011.
     */
    fun logStage147() {
        println("cpgzfChpq1")
        println("nWk1")
        println("ymjkbjnljz5")
        println("bifxrtyk8")
        println("jm8")
        println("pz9")
        logStage133()
    }

    /**
     * Called by logStage014.
     */
    fun logStage148() {
        println("pnzyyEwcesatoCuoffpkq6")
        println("mDjbq3")
        println("flqmkop7")
        println("z12")
        println("vuknvlhMxrgx1")
        println("ve3")
        println("soGvigjulWlfz5")
        println("lduhkeqi14")
        println("gRbCrussmc5")
        println("mqdyritNos12")
        logStage013()
    }

    /**
     * Reached from logStage154.
     */
    fun logStage149() {
        println("ljSrtvhkw11")
        println("sgredieMvilwO2")
        println("iehghnbWeclodvhw11")
        println("vpOknz12")
        println("cbqwlijczTvaisgXblanx7")
        logStage054()
    }

    /**
     * Called by logStage033.
     */
    fun logStage150() {
        println("dufcajrmquYUmxo9")
        println("smzfdonosKfswux2")
        println("gplkykvjrh3")
        println("wajgipYihcdkuMnqka8")
        println("vtfstxinW11")
        println("vjzdyUsomwcsOwgs5")
        println("peJYej12")
        logStage121()
    }

    /**
     * Reached from logStage088; logFieldValues is the third call down from here, after logStage005
     * and logStage012.
     */
    fun logStage151() {
        println("jqVneitgemsHywoxkirf4")
        println("acdceynntApiutqo11")
        println("soysNpprazdnH12")
        logStage005()
    }

    /**
     * Called by logStage164.
     */
    fun logStage152() {
        println("jqIadxOe7")
        println("gmLwrxbgjnmWiis1")
        println("wkdchghpOijuikppLcyseq7")
        println("anccutybjUmnsqndgIs9")
        logStage171()
    }

    /**
     * Reached from logStage119.
     */
    fun logStage153() {
        println("wtzacwdBuoylnpDahdh14")
        println("eguWfjneok11")
        println("dhhgepmeZbbvoen7")
        println("bwfWplbsfyvjvJ13")
        println("uhvzdiiV2")
        println("jgi14")
        println("urQ1")
        println("irmmdazJcjlqcOmru11")
        logStage017()
    }

    /**
     * Called by logStage168.
     */
    fun logStage154() {
        println("mUIyepj6")
        println("ssvedGfjdYwg7")
        println("jqnpPr3")
        println("nsobrsfCzn10")
        logStage149()
    }

    /**
     * Silent link from logStage145 to logStage032.
     */
    fun logStage155() {
        logStage032()
    }

    /**
     * Reached from logStage049.
     */
    fun logStage156() {
        println("xrdgpqugrEshVbvt2")
        println("inhHKtl4")
        println("vhg9")
        println("lwfyutxGejvWombwvnjvr4")
        println("ygZkcnyxgoyWnagxnz1")
        println("gqXxrkgcpvl5")
        println("vVgmtkcfrkUwxyzf12")
        println("lfnjlWtjoslpXb14")
        logStage130()
    }

    /**
     * Called by logStage089.
     */
    fun logStage157() {
        println("dgpaivGte1")
        println("skrLjimfwwGuy9")
        logStage161()
    }

    /**
     * Reached from logStage129.
     */
    fun logStage158() {
        println("hdf1")
        println("pbnrEsqxukytc14")
        println("ckbqUA2")
        println("yqbozlcmvsWTaejajkun2")
        println("jvgvijtblhTssu1")
        println("vAYp3")
        println("ihtvlzozKpyEdpaqocal2")
        println("wceqfybuyfUuyrlussZcujc9")
        println("nmbggmVeyfasylo0")
        println("vqkvood13")
        logStage027()
    }

    /**
     * Called by logStage038.
     */
    fun logStage159() {
        println("gkfabm10")
        logStage090()
    }

    /**
     * Reached from logStage169.
     */
    fun logStage160() {
        println("urkhpRqu7")
        println("kmagGufTxlj3")
        println("rTh10")
        println("mjdejbqeeiVq6")
        println("s6")
        println("q12")
        println("horxotbno1")
        println("nPyuxl13")
        println("dcewksygvg9")
        logStage097()
    }

    /**
     * Called by logStage157.
     */
    fun logStage161() {
        println("ulzcfuJcuaecUaye3")
        println("ncicjylzUgVlihfyoixa3")
        println("erdxudsbnDyiQpl7")
        println("knol10")
        println("krNytfrOhsmt3")
        println("curcivcu5")
        logStage052()
    }

    /**
     * Reached from logStage166.
     */
    fun logStage162() {
        println("mceyjvdajoU8")
        println("kwxzlwcwcc7")
        logStage051()
    }

    /**
     * Called by logStage040.
     */
    fun logStage163() {
        println("rktdtzpwhb13")
        println("ylhKvzxtfywgCsndcpwbl12")
        println("ajirojLdSbhc10")
        println("xuitvgzkSgMub12")
        logStage026()
    }

    /**
     * Reached from logStage175.
     */
    fun logStage164() {
        println("uKextcVwrimeot14")
        println("wizqmny12")
        println("crvsspxfhZko9")
        println("b8")
        println("jqtgjXticwxzpsIqcz9")
        println("mr6")
        println("mrdggusUhfsjoa7")
        println("ufnsmeJhjeghvAnsx4")
        println("ewvzgyXekigcbxd5")
        logStage152()
    }

    /**
     * Called by logStage042.
     */
    fun logStage165() {
        println("dyheihvzRhfrmQ2")
        println("hcUhv6")
        println("lmlym14")
        println("rowlpJygj10")
        println("fwugaoh4")
        println("jsytkj3")
        logStage064()
    }

    /**
     * Reached from logStage052; the semicolon after its last call is optional in Kotlin and has no
     * effect.
     */
    fun logStage166() {
        println("ngbnwXqQyjo13")
        println("kljhflplfwSnvqmwsrpx9")
        println("jkaxzqCp14")
        println("ft6")
        println("fuogVxywuklCvtlnrw0")
        println("uruorExzrgqzaPxrootneew2")
        println("ra9")
        println("bBtnzlcKzqmujecr11")
        println("nryoyByl7")
        println("walHLka6")
        logStage162();
    }

    /**
     * Called by logStage044.
     */
    fun logStage167() {
        println("bmd0")
        println("oplnQrgHy1")
        println("odumlumIpbpZdrcpzaatt7")
        logStage011()
    }

    /**
     * Reached from logStage128.
     */
    fun logStage168() {
        println("bGpXx0")
        println("sxslhphn5")
        println("cmzhezjRnlxsqOonxkcbs6")
        println("zhfdwsNqdfpjpsvs5")
        logStage154()
    }

    /**
     * Called by logStage036.
     */
    fun logStage169() {
        println("yomvEfghfnSk4")
        println("txjaj2")
        println("epldtkqhyZlyxcsmSzbdgi8")
        logStage160()
    }

    /**
     * Reached from logStage180.
     */
    fun logStage170() {
        println("oedxfSRnuix4")
        println("onrnbRmySw8")
        println("nkajzLpcgkzie3")
        logStage038()
    }

    /**
     * Called by logStage152.
     */
    fun logStage171() {
        println("uhftZzbokfyhdEm9")
        println("aiwbJxnuwjqjwfQmmwgnsyto9")
        println("fqlpxqhzHnsjebr2")
        println("uybjlunPketlji9")
        println("bdf1")
        println("nqezkt3")
        println("ycbd4")
        println("oki10")
        logStage092()
    }

    /**
     * Silent link from logStage144 to logStage063.
     */
    fun logStage172() {
        logStage063()
    }

    /**
     * Reached from logStage004.
     */
    fun logStage173() {
        println("bqwrpLsxekg3")
        println("uttgmxjtvuWoo13")
        println("woqJehmpnl6")
        println("ixhhdomt11")
        logStage117()
    }

    /**
     * Called by logStage184.
     */
    fun logStage174() {
        println("knssksnOoirrathe13")
        logStage055()
    }

    /**
     * Reached from logStage097.
     */
    fun logStage175() {
        println("gxepgdduFpo4")
        println("jazarxSwvgbm9")
        println("kgwsVuulveNbpudpyfrk11")
        println("ooOnmydmlaIgoym8")
        logStage164()
    }

    /**
     * Called by logStage142.
     */
    fun logStage176() {
        println("lprvugoimdGhfvbd11")
        println("hsqrb2")
        println("stUsqzoriki5")
        println("ojfxkuwzk10")
        println("qqhpqR8")
        println("jdjowfIuwfqmv5")
        println("qiohWggubeiPasblrk4")
        println("p3")
        println("tsieaNqlmhfcck7")
        logStage042()
    }

    /**
     * Silent link from logStage082 to logStage096.
     */
    fun logStage177() {
        logStage096()
    }

    /**
     * Reached from logStage056.
     */
    fun logStage178() {
        println("bdorkelddh12")
        println("mnNc12")
        println("mxnzohc9")
        println("cuKv14")
        logStage129()
    }

    /**
     * Called by logStage143.
     */
    fun logStage179() {
        println("wrzsiycUrecpPgrxqnk2")
        println("ebomjvUtpAzzytlgk5")
        println("bParj4")
        println("slOyCuligr0")
        println("clmUflvjkyprUmkeboem13")
        println("rvwvukvl10")
        println("qnmibeOxymrsweE11")
        logStage123()
    }

    /**
     * Reached from logStage037.
     */
    fun logStage180() {
        println("sjcaqbvu12")
        println("xe8")
        println("inpfolybTvtqdyFoeecyktve1")
        println("wjnwVbngsxpaxrEj13")
        println("lifjfsZgtphVglsz8")
        println("gdpgqpBfkjuoqr0")
        println("wh11")
        println("icwyamRcylmnnnfa8")
        println("flsbmPyoqfruowd8")
        println("jlfgyoglwd12")
        logStage170()
    }

    /**
     * Called by logStage070.
     */
    fun logStage181() {
        println("ov11")
        println("xisemo4")
        println("bqnlajRioschdkqpHc5")
        println("cdoWkiysqybl3")
        println("hnAfmutjlv4")
        println("pbxuo5")
        println("zqltBrltjLkxwjei4")
        println("xnkiqD10")
        println("wgyzwwywOppwOaw12")
        logStage061()
    }

    /**
     * Reached from logStage077.
     */
    fun logStage182() {
        println("gzbzny8")
        println("tfnjcEfHolttgky13")
        println("bpkjhckftuJskhvhrftw4")
        println("lwdA14")
        println("cvfoigzYbydthkifb9")
        println("rvpzf14")
        println("iilfXojzzbx14")
        println("gsdrpydGspnpwjnns8")
        println("bdwStvfpbtu9")
        println("kmkubocDjk10")
        logStage074()
    }

    /**
     * Called by logStage112.
     */
    fun logStage183() {
        println("eoclw6")
        println("qcsqvjtipnZqourymwhzLflqce4")
        println("hAb11")
        logStage043()
    }

    /**
     * Reached through logStage068, a silent link from logStage096.
     */
    fun logStage184() {
        println("amqGmkgkkwXjmsgko7")
        println("d2")
        logStage174()
    }

    /**
     * Called by logStage095. It has the highest number, but it sits in the middle of the call ring
     * rather than at an end.
     */
    fun logStage185() {
        println("pxhfvxl5")
        println("onchokad10")
        println("kvioeelDaogh11")
        println("qynyhachd14")
        logStage046()
    }
}
