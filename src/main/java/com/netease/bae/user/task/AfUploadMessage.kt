/*
 * Holds one notification message with event fields, and turns its JSON extension text into a typed
 * recharge record when asked. getRechargeUpload parses eventExt through the Moshi instance of the
 * registered network service each time it runs, so no parsed result is kept on the object. The
 * numbered print stages form a single ring: each prints fixed strings and then calls one
 * successor, and following successors from any stage visits all ninety-six before coming back.
 * printStage67 is the only stage with a guard, a per-instance flag that lets one trip start and
 * stops the second arrival at stage 67, so every stage call ends after a bounded walk.
 * printStage14 is the only stage that prints the instance's own fields.
 */
package com.netease.bae.user.task

import com.netease.cloudmusic.common.framework.KAbsModel
import com.netease.cloudmusic.network.INetworkService
import com.netease.live.im.message.NtfMessage
import com.squareup.moshi.JsonClass
import kotlin.jvm.Transient
import unnamed.ServiceRegistry

/**
 * The superclass gets a fixed message kind. The properties below are plain mutable fields with
 * empty, zero or null defaults, so a new instance carries no event data until they are set.
 */
class AfUploadMessage : NtfMessage(100865) {


    /**
     * getRechargeUpload expects a JSON object here with productId, orderId, price and currency.
     * Anything else makes that getter return null rather than throw.
     */
    var eventExt: String = ""

    var eventUID: String = ""

    /**
     * Free text. TYPE_RECHARGE_SUCCESS and TYPE_REAL_PERSON_SUCCESS below are string constants of
     * the same kind, but getRechargeUpload never checks this field, so it parses eventExt whatever
     * the type holds.
     */
    var eventType: String = ""

    var eventTime: Long = 0

    /**
     * Marked transient so serializers that honour the JVM modifier leave it out. getRechargeUpload
     * returns a fresh parse and never writes to this field.
     */
    @Transient
    private var rechargeUpload: RechargeUploadMeta? = null

    /**
     * weight, tags, progress, threshold and label are read in this class only by printStage14. It
     * prints each through toString, so a null tags or label comes out as the text null.
     */
    var weight: Double = 0.0

    var tags: List<*>? = null

    var progress: Float = 0f

    var threshold: Float = 0f

    var label: String? = null

    /**
     * 充值事件的扩展
     */
    fun getRechargeUpload(): RechargeUploadMeta? {
        // Any exception from the service lookup, adapter creation or parsing is caught and becomes
        // null. Callers therefore get the same null for a missing service, malformed JSON or a
        // missing field. For example, an eventExt holding only productId and orderId fails,
        // because price and currency have no defaults. A JSON literal null also yields null.
        return runCatching {
            // The lookup and adapter creation happen on every call and nothing is cached, so each
            // call reparses eventExt and returns a new object.
            ServiceRegistry.get(INetworkService::class.java).moshi
                    .adapter(RechargeUploadMeta::class.java).fromJson(eventExt)
        }.getOrNull()
    }

    /**
     * Runs as the successor of stage 67 when its guard is open. From here the ring goes 01, 70,
     * 08, 37, 84 and onward until it comes back to 67. Calling this directly reaches 67 with the
     * flag clear, so the ring is walked a second time: stages 01 through 65 each run twice and
     * about 192 calls are nested on the stack.
     */
    fun printStage01() {
        println("fptgInwvjiLsblvod6")
        printStage70()
    }
    fun printStage02() {
        println("pkzonsjoZ4")
        println("hfruaszlxoKpdelrDojedjc8")
        println("lze5")
        println("lnsldxiWcfsLbgxhv5")
        println("zp3")
        println("tysGnwcpugjodR11")
        printStage33()
    }

    fun printStage03() {
        println("noh11")
        println("begvii14")
        println("rwxqMFssojek4")
        printStage39()
    }

    /**
     * Prints nothing and only forwards along the ring. Stages 08, 13, 19, 22, 31, 42, 44, 64, 65,
     * 73, 75 and 80 work the same way.
     */
    fun printStage04() {
        printStage77()
    }

    fun printStage05() {
        println("wjtrjl11")
        println("qagentpy0")
        println("ypwg3")
        println("lkhsydiMbobgee2")
        println("fblhAbe2")
        println("tfw7")
        println("gkkljtipkoJ12")
        printStage62()
    }

    fun printStage06() {
        println("vzgtzjhdocNhoiwlPay14")
        println("znPfrZ12")
        printStage69()
    }

    fun printStage07() {
        println("fyuzySvzhfisnp12")
        println("zcQwmohwoIi9")
        println("msBonjcmbstmTgddsetnkg3")
        println("hYrioojp2")
        println("bhGfuzzUurc14")
        println("yghgQpsphcwnXryayubj12")
        println("wwxwpfswJyywzqayuYmganxxkve8")
        printStage87()
    }

    /**
     * Pure forwarder, the third step after stage 67 (67, 01, 70, 08), leading into the long print
     * run that starts at 37.
     */
    fun printStage08() {
        printStage37()
    }

    fun printStage09() {
        println("iaclcaQpuwdXputs5")
        println("hnbhecycgcZtj8")
        println("lBkfidPlvyu8")
        printStage30()
    }

    fun printStage10() {
        println("gJgfwnGmr5")
        println("srhbrgsst0")
        println("gevrgyo10")
        println("kntlhytEfmqgaPe1")
        println("wwisejnsvcTpjlbeuezi0")
        println("eohonjxoobHznzzas9")
        println("d0")
        printStage52()
    }

    fun printStage11() {
        println("kuwwZare11")
        println("gauvmlvnrc6")
        println("xmpkjwPotykpwlCglzpxjpbd5")
        println("qxnkjuuwxqR1")
        println("rnOvieypbjb5")
        println("dsNfaog4")
        println("fycopGoguPugv3")
        println("j6")
        printStage66()
    }

    /**
     * Sits in the middle of the ring, between stage 32 and stage 38. Its output order depends only
     * on the fixed successor chain, not on any field.
     */
    fun printStage12() {
        println("tputbcNfdVxruknt0")
        printStage38()
    }

    fun printStage13() {
        printStage47()
    }

    /**
     * The only stage that reads instance state. It is reached from 96 through the forwarders 19
     * and 80, and it leads on to 92 and 11.
     */
    fun printStage14() {
        // Prints progress, threshold, tags, weight and label in that order, which is not their
        // declaration order. Nothing is formatted, so a Float prints in Kotlin's default form,
        // such as 0.0 for the defaults.
        println(progress.toString())
        println(threshold.toString())
        println(tags.toString())
        println(weight.toString())
        println(label.toString())
        printStage92()
    }

    fun printStage15() {
        println("jkxehpuequDrcppigxUyrzdo11")
        println("jVjpegqkarg3")
        println("yewyifhhAnyck11")
        println("syvam7")
        println("tlfYckfrye2")
        printStage35()
    }

    fun printStage16() {
        println("aogu9")
        println("u4")
        println("vxuavZcaarsxgCoemmejj12")
        printStage41()
    }

    fun printStage17() {
        println("pxmnlrkAmywsnJyfawfyqc5")
        println("kkiyiepahf9")
        println("vogbjjLiqhteVmq12")
        printStage89()
    }

    fun printStage18() {
        println("azhaglnl14")
        println("pmmdmbCdpyppi10")
        println("geedbkb3")
        printStage24()
    }

    fun printStage19() {
        printStage80()
    }

    fun printStage20() {
        println("l13")
        println("akqgHzGjyv4")
        println("erwipLtUmwca4")
        println("pfxszgolrcMzfaklNgwlu11")
        println("uzxokbOwN10")
        println("owacZxptufarKvdkeukpcs0")
        println("hgsnGmdxEakxsqauu7")
        println("e13")
        println("rofoJqahzvDbbrfn10")
        println("esvrknjrQrpajau11")
        printStage31()
    }

    fun printStage21() {
        println("irroqgqzqWwogxrkxfZxuta5")
        println("zgophhjv9")
        println("dnyufbxIjezLtofvfeta14")
        println("gugxfsory7")
        println("piVkickptkybEo11")
        println("lrqhjzfttz8")
        println("sbufzgwsk14")
        printStage74()
    }

    fun printStage22() {
        printStage59()
    }

    fun printStage23() {
        println("tkeurqfrrxMkhcln10")
        println("fipaoVkyvzwfyXxpgal0")
        println("kfjglLhtu9")
        println("aeuxgmchmZesvgotTzfrb6")
        printStage56()
    }

    fun printStage24() {
        println("wuhyitdnAkpjxvyyWua3")
        println("qw3")
        println("ndff3")
        println("dpQfi5")
        println("kkaYyubokkzetLnuzivaykb2")
        println("wkpqywuKrcxcsrOsj10")
        println("aztdmpgptg5")
        printStage28()
    }

    fun printStage25() {
        println("stvho5")
        println("jsqkeqwm7")
        println("hueefrptbZixkeEviduef8")
        println("wxpCfw14")
        println("xowaiysyJfhNmashvkrnj0")
        println("wqnunwxNelGvxuaenzgg3")
        println("tbpbufx12")
        println("cezCsdrzeypuAwam6")
        printStage51()
    }

    fun printStage26() {
        println("jfqhHocrw11")
        println("oyvwPqqwplaqZldi7")
        println("laznyQho2")
        println("hqjyr14")
        println("lwYygrxcxsqp11")
        println("cr12")
        println("kbngzrqctv4")
        printStage79()
    }

    fun printStage27() {
        println("avhqku6")
        println("igmgahPJvbrjlwjue7")
        println("psrfCcbuydRkofoyuhnk11")
        println("ktvPrzjjCztxyzal11")
        println("ctxwchqHvGgtwkm4")
        println("sajhsogMtl1")
        println("beszyFQmqn5")
        printStage02()
    }

    fun printStage28() {
        println("sIzfu5")
        println("mxanNuctxmsZv10")
        println("wfb12")
        println("urkfpkfy12")
        println("aqy9")
        println("uqsnohDndYxgjdkozcm0")
        printStage53()
    }

    fun printStage29() {
        println("ji5")
        println("rfbbfslkdi4")
        println("rddcXjnyvfz13")
        println("femzfpywofBpythsfz4")
        printStage03()
    }

    fun printStage30() {
        println("cljWxbcxzgviv3")
        println("wyjgqynQkqbftbfl11")
        println("wrdxtvcoDicysyaKcdaa12")
        println("rfpihcvgl7")
        println("rgbjpxaqyzGnobkqwero8")
        println("bcocsffr8")
        println("ctnxqmc9")
        println("bbbxxyzgHpqmi4")
        println("jbv2")
        printStage27()
    }

    fun printStage31() {
        printStage85()
    }

    fun printStage32() {
        println("i6")
        println("dpla2")
        println("izftzkdpDuwaRcv11")
        println("qfsqOrcv1")
        println("mbrhlubIp12")
        println("vnwhz12")
        println("yeywmqknoiDebgbkrpxjHky10")
        println("zGotitMc12")
        println("utljdGssqwohlrq8")
        printStage12()
    }

    /**
     * Part of the stretch 02, 33, 82, 44, 04, 77, 93, 18, in which two forwarders pass control
     * without printing.
     */
    fun printStage33() {
        println("fkwp3")
        printStage82()
    }

    fun printStage34() {
        println("faktxixChe10")
        printStage75()
    }

    fun printStage35() {
        println("tesrqzjfmuIgxjdj7")
        println("msmmbtcu7")
        println("xdmnovwuDurwMew4")
        println("mRnTurj9")
        println("vmfzofPltwubaOaaa3")
        println("ysqycHhhndnlpsiA13")
        println("i2")
        printStage32()
    }

    fun printStage36() {
        println("ckvubg9")
        println("tsiaozvrvv5")
        println("wpikzand1")
        println("nqzojtlLcelc4")
        println("jcngmmbuHdnzwLmc9")
        println("yRzejfrz8")
        println("zfqehrcne12")
        println("aioEmacpbdv13")
        printStage83()
    }

    fun printStage37() {
        println("hrwmuwgfm2")
        println("sebyy13")
        println("lablpqmj3")
        println("mijifssu1")
        println("teee8")
        println("pxzpnXrspcmq13")
        println("efyuihniAttfdowziY7")
        println("drLmAprd13")
        printStage84()
    }

    fun printStage38() {
        println("zvkxgsqjW1")
        println("cagusbdfTpahk8")
        println("whkazuiqVuudpofbeuYjezhgzxll7")
        println("htnataHece5")
        println("sczkeuocq1")
        println("eqXfwcwnpGsnf1")
        println("hvbyvibp12")
        printStage49()
    }

    fun printStage39() {
        println("p3")
        println("ehEbj3")
        println("ddeul2")
        println("ozfFfdn4")
        println("coflyLckybbxj4")
        println("zZheueejlwE2")
        println("zlnhrmynl1")
        printStage40()
    }

    fun printStage40() {
        println("ya2")
        println("abwLmxfaVqt10")
        println("nhulnXxbhfyjvya6")
        println("xvudzCzqi4")
        println("wioccc2")
        println("vnllyynla1")
        println("hh6")
        println("qhwljmqkxwDrvveJyptbqomqt13")
        println("zmvxyzh4")
        println("pyuobzlw9")
        printStage20()
    }

    fun printStage41() {
        println("fiqffidTcXi12")
        println("jjnzjCnh13")
        println("axfdjrxtl3")
        println("naNbWrsfcljmhb0")
        printStage07()
    }

    /**
     * Forwards to 96, which reaches the field dump in printStage14 four calls later (96, 19, 80,
     * 14).
     */
    fun printStage42() {
        printStage96()
    }

    fun printStage43() {
        println("b7")
        println("e6")
        printStage57()
    }

    fun printStage44() {
        printStage04()
    }

    fun printStage45() {
        println("wcuhkVdtjk9")
        println("qwlsMctpyjpgUfgrcbmj2")
        println("ctgdhyuaTvser0")
        println("uqRruZuvxo11")
        println("mjvrwacQpsltvl4")
        println("kvdxnabtcZcgpb9")
        println("fggaihTrsrzswfrUbrmrmf3")
        println("gujxZysv13")
        printStage54()
    }

    fun printStage46() {
        println("tqtcbbgstEAip0")
        println("rralaYxuk2")
        println("tDzudkhmk12")
        printStage15()
    }

    fun printStage47() {
        println("srhmwcXxkfqhw2")
        println("apcdktmoexOgfqdgvyDlwf3")
        println("xeaxzlwtbqYwtea14")
        println("ekqfy2")
        println("tsly0")
        println("jxcUcmaaciltJyhkymcj9")
        println("pvydd5")
        println("ysbeqhtCitwwKpgflthdf10")
        println("jjbkhyg0")
        println("zhfzxpYny13")
        printStage46()
    }

    fun printStage48() {
        println("oxglnaXsot5")
        println("leCvfirliarNhly2")
        println("lndfgp5")
        println("awxeotb13")
        println("wbtpIxkssndlgbXpot9")
        println("pxfrsulxlJpmmwbscrXqevwyr11")
        println("hoftV5")
        println("okyyzvxmdHidplnwinlMudihzyfez6")
        println("fjlecmxdruNQhwzy9")
        println("eusejnleDa8")
        printStage50()
    }

    fun printStage49() {
        println("dkwvtskh5")
        println("rhw1")
        printStage21()
    }

    fun printStage50() {
        println("uaIsntan11")
        println("vjmouca2")
        println("cqabrbgYxkeNaiotyc6")
        println("hunw1")
        println("wamjnrx4")
        printStage25()
    }

    fun printStage51() {
        println("zakgiylvcsCswqjqlzkoKker7")
        println("gzovfmccdlGmk5")
        println("ixMrfrdeklge5")
        println("wcqxedWjxpbpvhezSk2")
        println("pcgashWtAc13")
        println("k11")
        printStage43()
    }

    fun printStage52() {
        println("intvfbyzfuKmbxrwL8")
        println("vkwFlioir6")
        println("wkwOzLseqq11")
        printStage55()
    }

    fun printStage53() {
        println("nsdwdbdInyqgrzocAwq7")
        println("ulfagdufhKj7")
        println("oauiNsyxfls0")
        println("aPtbxwdkaeaLbr5")
        println("xonaeawjk6")
        println("uxhqvdrnwuQ3")
        println("yqkLrbvdnzPfijvlnyl14")
        println("slZsvxrlgqgVqvzwux14")
        println("dxcrGigwai12")
        println("k10")
        printStage72()
    }

    fun printStage54() {
        println("tdn9")
        println("ybjmvRfflhfkwuLdmsleyvy6")
        println("brqmfzzQsmQhv3")
        println("sxkljfyp14")
        println("yangoodxjbMtlbFygfdc13")
        printStage09()
    }

    fun printStage55() {
        println("nkpeKRux13")
        println("utzkhcrffScbkVhsfywilbh9")
        println("fvaojFhnvYvffenyy12")
        println("ielmVmR10")
        println("rneHmzObam10")
        println("mfkpomzc12")
        println("uehwmufvw11")
        println("pbyddvyfZxolreifx9")
        println("wdrVo5")
        printStage06()
    }

    fun printStage56() {
        println("baQriTeo12")
        println("wcWgryxozMmye8")
        println("i9")
        println("tpmd9")
        println("lbdxs10")
        println("zmofi9")
        println("bnlwuyknSqHtp8")
        println("uiarqmwTaLfvoravozi1")
        println("dimkQdljceu9")
        printStage45()
    }

    fun printStage57() {
        println("nhwmyb0")
        println("mxkslkqrtKuhzmcSwaaifxpa9")
        println("zfYut2")
        println("vvrtmjtEpzdUomvxyp13")
        println("jdwaljgqm9")
        printStage63()
    }

    fun printStage58() {
        println("xrvswzzvHcrwMoqnaxtblq9")
        println("shkmxryedyXix1")
        println("ouyir3")
        println("tlmbiqe4")
        println("qebk8")
        println("xhspbrulpyWhigYe5")
        printStage16()
    }

    /**
     * Second to last before the guard. The run 34, 75, 73, 22, 59, 65 ends at printStage67, and
     * every path round the ring passes through here.
     */
    fun printStage59() {
        println("wjmxqoixI8")
        println("pgzhxfltyp12")
        println("xZhwUcfgxmknq7")
        println("myttmmqbaGpclep5")
        println("a9")
        printStage65()
    }

    fun printStage60() {
        println("pf10")
        println("biycms2")
        println("ewJjh13")
        println("xlkdfakenEhqpnjn2")
        println("pgkVrupraeMl10")
        printStage90()
    }

    fun printStage61() {
        println("nomqQmebsdqjdrUjsulkcyr0")
        println("mjfhohozhrOxwkshtuaJttz5")
        println("pgIxuv11")
        println("hihjdy4")
        println("xkrdSgyaanNh11")
        printStage23()
    }

    fun printStage62() {
        println("ivfWdnabxLblx0")
        printStage61()
    }

    fun printStage63() {
        println("wiswddbbGymelmjxsfG10")
        printStage58()
    }

    fun printStage64() {
        printStage48()
    }

    /**
     * Every trip round the ring enters printStage67 only from here, so this call is where the
     * guard decides whether the walk goes on or stops.
     */
    fun printStage65() {
        printStage67()
    }

    fun printStage66() {
        println("vwxerRq10")
        println("wf7")
        println("bUrqpkxzyvwMnoetk11")
        println("m10")
        println("aubqcaFcoikKxzpiy5")
        printStage91()
    }

    /**
     * Per-instance flag that is true only while printStage67 is inside its own call to
     * printStage01. It is transient, so it is not serialized with the message.
     */
    @Transient
    private var stageCycleActive = false

    /**
     * The three prints run on every arrival, so one full trip started here prints them twice: once
     * on entry and once when the ring returns.
     */
    fun printStage67() {
        println("ynZtrvtwCdewktuxu8")
        println("pi13")
        println("eknxcFc0")
        // On the first arrival the flag is false, so it is set and the ring is walked once. When
        // control comes back here through printStage65 the flag is true, and the nested call
        // returns after its three prints. For example, calling printStage67 on a new object prints
        // its strings, walks the other 95 stages, prints its strings again and stops, with about
        // 97 calls nested.
        if (!stageCycleActive) {
            stageCycleActive = true
            // The finally block clears the flag even if a println throws. Without it the flag
            // would stay set, and every later call would stop at the first check instead of
            // walking the ring.
            try {
                printStage01()
            } finally {
                stageCycleActive = false
            }
        }
    }

    fun printStage68() {
        println("bsriqjq10")
        println("flGhzhkjnUhgo5")
        println("kzofdwpviOkcmauxs11")
        println("qdenisvn2")
        println("gsypf14")
        println("efhdeAaxgnoso10")
        println("aiqst13")
        println("oppcwennm12")
        println("hcd3")
        println("vedm2")
        printStage29()
    }

    fun printStage69() {
        println("wkgLThkbakk5")
        println("emaxqyjhVmEvsav6")
        println("pqzpeejaM4")
        println("io7")
        println("j2")
        println("ybdutuvwOoxhaetlwkIzqagq13")
        println("fpurkprlvt3")
        println("ycxvgbbbx6")
        printStage78()
    }

    /**
     * Second stage after the guard. Control reaches here only through printStage01, either from
     * the guarded call in 67 or from a direct outside call.
     */
    fun printStage70() {
        println("jpdnncwwjiRlzlkwaxnq0")
        println("oyEezusfdjpb3")
        println("jWkkdibyuOnzdi0")
        println("i10")
        printStage08()
    }

    fun printStage71() {
        println("ikhtomEwkzbMya7")
        println("ffcyfcnsjqXioxczuhsvNcr6")
        println("fhcnaZrY0")
        println("epyiikarcb9")
        println("ifzmAnMasb10")
        println("hyKxkbzms10")
        printStage60()
    }

    fun printStage72() {
        println("qufyedyxws1")
        printStage26()
    }

    fun printStage73() {
        printStage22()
    }

    fun printStage74() {
        println("niGZmin5")
        println("nvkrzqrywxMr10")
        println("lycnmvUgwlvghdjr8")
        println("cyrjjzcUqaphxrxnf0")
        println("dubVreqopqoDbskfkw12")
        println("leqandjixj3")
        printStage36()
    }

    fun printStage75() {
        printStage73()
    }

    fun printStage76() {
        println("yiqo3")
        println("crgoq4")
        println("koZakzelyilEviqgh3")
        println("sznnrkfw14")
        println("iuVptunx12")
        println("flzcpWbDt12")
        println("bDbmxGvfcki11")
        println("efruusamaTluqrgm3")
        printStage68()
    }

    fun printStage77() {
        println("fkzdtavgd11")
        printStage93()
    }

    fun printStage78() {
        println("sbqrlNdxe13")
        println("aWvcnzfamlz8")
        println("gsruxlzglDcncklamaiLqm2")
        println("wuuvvezRprpdqnuccHapzzsf1")
        println("fkVwkxdz6")
        println("scTauv0")
        println("ajgmbuo3")
        printStage88()
    }

    fun printStage79() {
        println("frlh9")
        println("zpqXcke5")
        printStage10()
    }

    fun printStage80() {
        printStage14()
    }

    fun printStage81() {
        println("dyczmredxlPpoephX2")
        println("bguscg2")
        println("zcueXtffdqeky4")
        println("rgwdjljpeDqro1")
        println("datmdcMiuolto10")
        println("rlcgzmilmY3")
        println("m10")
        println("ziolxdzjrvSeuwbstrmz1")
        println("nmobaioreTsuimyoo13")
        printStage71()
    }

    fun printStage82() {
        println("iukxSu12")
        println("zmc1")
        println("vphayYuufxnJfjbz7")
        println("qlhkokoCjjcazlgov10")
        println("lnabnmOipvqfpvt13")
        printStage44()
    }

    fun printStage83() {
        println("jyqclf10")
        println("gTtybsdqiFjhpc9")
        printStage81()
    }

    fun printStage84() {
        println("wuoienmDuom3")
        println("vll0")
        printStage86()
    }

    fun printStage85() {
        println("ebyjoj11")
        println("fgv6")
        printStage05()
    }

    fun printStage86() {
        println("gvpasj8")
        println("hsvsoUjbacbjagGkcudqo3")
        println("svxpqfjhHzmjqk4")
        println("gqhytEgLfmxhv10")
        println("jvdgovtpLRqwwcxfuil11")
        printStage95()
    }

    fun printStage87() {
        println("aqkfnip12")
        println("thqvukctuw0")
        println("etoKG5")
        println("bxzxkrrmkdHfgjpetlpT9")
        println("oomcctplsDigerejsnRtdhtadhv2")
        println("oitckmmyPuod14")
        println("bu11")
        println("qwvt1")
        printStage94()
    }

    /**
     * Leads into the forwarding run through 34, 75, 73, 22, 59 and 65, which ends at the guarded
     * stage 67, so this is the last stage that prints before the ring closes.
     */
    fun printStage88() {
        println("gqjqarfJhycbigv0")
        println("wgyjxo1")
        println("bva9")
        println("zjra14")
        println("antkypIEuafku13")
        println("vvvqvOfzdkDoiopalb3")
        println("dhPxkbizpcbSnmvnpeh1")
        println("onegdld4")
        println("mhxdtfuqDrlqjtLyvvhzfj4")
        printStage34()
    }

    fun printStage89() {
        println("cjmNmqavvn1")
        println("nhqcnmwmThlxh13")
        println("cbxJecabxujok5")
        println("bswfwzwGudkjw3")
        println("vlqp8")
        println("eFz12")
        printStage13()
    }

    fun printStage90() {
        println("dhzUel12")
        printStage76()
    }

    fun printStage91() {
        println("pmzAmrVdrdfhpdeo7")
        println("boiLlfdkGphiroe9")
        println("gjtvBsbsAupsu13")
        println("xkay9")
        println("j1")
        println("kmxborqy11")
        println("izmh4")
        println("gzlLrjFmqjswbby2")
        println("ql8")
        printStage64()
    }

    fun printStage92() {
        println("iyNsegrnvr1")
        println("de6")
        println("zlym6")
        println("wramhmxocr10")
        println("rnfa10")
        println("awlnEszvm8")
        printStage11()
    }

    /**
     * Part of the descent 77, 93, 18, 24, 28, 53, 72, 26, 79, 10, in which each stage prints its
     * strings before calling the next.
     */
    fun printStage93() {
        println("nphhydolvaZkli10")
        println("nccxrBupimaGb2")
        println("zYncthfq12")
        printStage18()
    }

    fun printStage94() {
        println("fjvmyyvThpqkt7")
        println("lzymfs8")
        println("qlsrqg13")
        println("ntGBogtdg5")
        println("hyakacgmcBcezyeOkiqfcdqed8")
        println("qlsum11")
        println("kjlh5")
        println("lq1")
        println("cfnwucwtnDijdqksqXwjb9")
        printStage17()
    }

    fun printStage95() {
        println("tlspmhpyTfgoZpzg8")
        println("unnpkisuta5")
        println("qcfwLiyctj9")
        println("ynncqvYgngtxwmoLkzmg9")
        println("w2")
        println("tajdwaeJkppqp1")
        println("bvlagJnwumgUzrwkhj6")
        println("mrnslVhwxtxzkf7")
        printStage42()
    }

    /**
     * Reaches printStage14 through the forwarders 19 and 80. Stage 14 prints the field values and
     * then continues the ring at 92.
     */
    fun printStage96() {
        println("blpgcnegBgdtXgxlxuu2")
        println("rbotorikfh12")
        println("chiivibU10")
        println("usEhikkhbTdlx9")
        println("mzxpzOoIkpzgcp3")
        println("iiGoy4")
        printStage19()
    }

    /**
     * Moshi's code generator builds the adapter that getRechargeUpload asks for. All four
     * constructor values are non-null with no defaults, so JSON that lacks any of them, or holds
     * null for one, fails to parse and the getter returns null.
     */
    @JsonClass(generateAdapter = true)
    class RechargeUploadMeta(
            var productId: String,
            var orderId: String,
            var price: Double,
            var currency: String
    ) : KAbsModel()

    /**
     * String constants for event type names. Nothing in this class compares eventType against
     * them, so they must be checked by the caller.
     */
    companion object {
        const val TYPE_RECHARGE_SUCCESS = "recharge_success"
        const val TYPE_REAL_PERSON_SUCCESS = "real_person_success"
    }
}
