/*
 * Represents a team chat sticker message built on an IM message. TeamMessage receives the type
 * constant 103 and the raw message, and parse fills the sticker, random result, scale and offset
 * from the message extension. parse gets a Moshi instance from the service locator, binds fields
 * from the serverExt object and then from the clientExt object, and after each bind passes that
 * same object to parseFromJson. The other methods form one ring of console print calls: each
 * prints fixed strings and calls the next. printScaleAndOffset sits on that ring and uses the
 * printingChain flag to end the walk when the ring comes back to it.
 */
package com.netease.bae.message.impl.attachment

import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.bae.message.impl.meta.RandomStickResult
import com.netease.cloudmusic.network.INetworkService
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.squareup.moshi.Moshi
import org.json.JSONObject
import team.meta.TeamMessage
import unnamed.JsonFieldBinder
import unnamed.RawMessage
import unnamed.ServiceLocator3

/**
 * 公会表情
 */
class FamilyStickerMessage(raw: IMMessage) : TeamMessage(TYPE_STICK, raw) {

    /**
     * Nullable, and stays null unless a bind pass or parseFromJson assigns it, so any reader must
     * handle a message without a sticker.
     */
    var sticker: EmoticonItem? = null
    /**
     * Also nullable, and null until one of the two parse passes writes it.
     */
    var random: RandomStickResult? = null
    /**
     * Starts at 0.0, as offset starts at 0f; printScaleAndOffset prints whatever these hold at the
     * moment it is called.
     */
    var scale: Double = 0.toDouble()
    var offset: Float = 0.toFloat()

    /**
     * Runs two passes in a fixed order, each a bind followed by parseFromJson, over the nested
     * serverExt and clientExt objects of the extension.
     */
    override fun parse(raw: RawMessage, ext: JSONObject?) {
        // Fields are filled from the server extension first, then from the client extension
        val serverExt = ext?.optJSONObject("serverExt")
        // The cast throws ClassCastException if the service's moshi value is not a Moshi, and the
        // parse then stops before any field is bound.
        val moshi = ServiceLocator3.getService(INetworkService::class.java).moshi as Moshi
        val binder = JsonFieldBinder(moshi)
        // bind runs even when serverExt is null, and it always gets the whole ext together with
        // the nested object.
        binder.bind(this, ext, serverExt)
        serverExt?.let {
            parseFromJson(raw, it)
        }
        // This pass runs second, so anything it writes replaces what the server pass set for the
        // same field.
        val clientExt = ext?.optJSONObject("clientExt")

        binder.bind(this, ext, clientExt)
        clientExt?.let {
            parseFromJson(raw, it)
        }
    }

    companion object {

        /**
         * Passed to the TeamMessage constructor as the message type; as a const it is inlined
         * wherever it is used.
         */
        const val TYPE_STICK = 103
    }
    /**
     * A ring step: after its prints it goes through Nickel, Yankee, Zulu, Golf, Bronze and Harbor
     * to Hotel, and from there into printScaleAndOffset.
     */
    fun logPhaseTopaz() {
        println("rkqsqeyjyOwdlicbz14")
        println("uazcneqaLflaIufgxq13")
        println("gybyaoDuimrvnfvLen10")
        println("gEgbrBesjniat0")
        println("ewxtcjqckfPqrsvobnhm10")
        println("cmrkwyrbhCajjgefhUveozpdt0")
        println("qrnnuxmbtNbdoaXak4")
        println("eodrxibxhz3")
        println("qkguZujgzevdel2")
        println("ovteing10")
        logPhaseNickel()
    }
    /**
     * A ring step that follows logPhasePeridot and continues through Amber, Alpha and Juliet.
     */
    fun logPhaseSierra() {
        println("g14")
        println("pzboWokmiKlxzppbfb0")
        println("ydnumxnkpGqoT2")
        logPhaseAmber()
    }
    fun logPhaseAmber() {
        println("baqetPtF10")
        println("chxTQcmwobeb0")
        println("jccziBsdc3")
        println("wmjPeoEq3")
        println("erdtkCkziewlP1")
        println("cvDQljhxwg8")
        println("mwHgjaqwd0")
        println("smb4")
        println("tVyxkvjeWyxmtcm5")
        logPhaseAlpha()
    }
    fun logPhaseAlpha() {
        println("paqeqeiGuvci11")
        println("ujablaloha2")
        println("xiwaseggErhxVxirn6")
        logPhaseJuliet()
    }
    /**
     * A ring step that sits two calls before printScaleAndOffset: Bronze, then Harbor, then Hotel.
     */
    fun logPhaseBronze() {
        println("guJkBqjpa0")
        println("tftifzmNjsvjcwdAqnpuvqowg14")
        println("cmnbncx3")
        println("foIerwfyiTi6")
        println("dynbwovnvSviuirn13")
        println("zpu0")
        println("pokqgwzuYqXxjeer1")
        println("ddonkadawpQYwsdovjp4")
        logPhaseHarbor()
    }
    fun logPhasePapa() {
        println("wuamkksxHs11")
        println("ntvwktwJ8")
        println("fGenexyWuuysy12")
        println("jhkjtkxZfcifhgo13")
        println("bHtEtbi12")
        println("gOeMhfmgpbf12")
        logPhaseUniform()
    }
    fun logPhaseGolf() {
        println("mnphxyQmizebcbbJazqpbixkb7")
        println("hzjbzbnzyNdprmhntfsDow2")
        println("o11")
        println("bxescx0")
        println("aqphznCQbigc3")
        println("lzpdinbyqNrj10")
        logPhaseBronze()
    }
    fun logPhaseQuebec() {
        println("ktthuQdtmaa12")
        println("jwxwcbwjpn3")
        println("qkwiyqWebegzetnLhcus2")
        println("nssdejmfl14")
        println("nwtlwapil5")
        println("earfaecfezBjvjUverm8")
        println("hswkKiyejRch5")
        println("nelvoafbc10")
        println("znw9")
        logPhaseVictor()
    }
    /**
     * A ring step that passes control on through forwardToTango, not directly to another print
     * method.
     */
    fun logPhaseMike() {
        println("qukhuxanrnT3")
        println("gqqTlrrAmcy12")
        println("ezsuKivajh2")
        println("ojdBjbkqwzo6")
        println("ujrdvqhuiNrzlsqe13")
        println("oyuvqsroDyyoboxeYecuntn9")
        println("mkfhbjmgkRZ11")
        forwardToTango()
    }
    /**
     * Prints offset and then scale, then walks the whole ring starting at logPhaseSapphire. The
     * ring leads back here through logPhaseHotel, and the set flag makes that nested call return
     * at once, so one outside call runs each ring method exactly once.
     */
    fun printScaleAndOffset() {
        // If the flag is already set, as it is when the ring comes back from logPhaseHotel, this
        // call returns without printing and the walk ends.
        if (printingChain) return
        printingChain = true
        // The flag is set before the try, so the finally block always has a set flag to clear.
        try {
            println(offset.toString())
            println(scale.toString())
            logPhaseSapphire()
        } finally {
            printingChain = false
        }
    }
    @Transient
    private var printingChain = false
    fun logPhaseIndia() {
        println("lsuqLh4")
        println("vdxegmHosYjrst8")
        println("fqgp4")
        println("fxiphesnrk11")
        println("jzeHlpvdafyszCmhcm4")
        println("mR13")
        println("kdd0")
        println("mmgwfyiwtPuigtiyxoq0")
        logPhaseMaple()
    }
    fun logPhaseDelta() {
        println("rmejfkft9")
        println("gxtGzegqelnlt4")
        println("ortunpwlCkivw8")
        println("cbhpxhefdaMyaueEqtzhoidcd8")
        println("okxT11")
        println("chb10")
        println("njnb2")
        println("dojggOwfdkeqzeOy13")
        logPhaseCopper()
    }
    fun logPhaseKestrel() {
        println("ernhUNlqad13")
        logPhaseMike()
    }
    fun logPhaseQuartz() {
        println("f14")
        println("iq14")
        println("jEjqg12")
        println("gdjaeYsatnoLvrbwc13")
        println("kefkquapVgyKieodi7")
        println("ghbvriqaZwBpspkqrqy1")
        println("ricezttwhyCFzahpkzxd1")
        println("rrKuitnjvsh10")
        println("schgtvn1")
        println("bxry9")
        logPhaseLima()
    }
    fun logPhaseMarble() {
        println("knnrrfyzXlbiwg9")
        println("vjNzttk14")
        println("isurorjkzPnp4")
        println("gc14")
        println("uiuCcemp6")
        println("ehwvlsbhHkztdxyc5")
        println("lbuifwvMiBi11")
        forwardPhaseCharlie()
    }
    fun logPhaseVictor() {
        println("ptHvkd6")
        println("cbfhuZtokrkwCrokkejuwf12")
        println("foie5")
        println("zavHnlcWb12")
        logPhaseMarble()
    }
    fun logPhaseJuliet() {
        println("aaOunaswdpwz3")
        println("d0")
        println("jyXobcuo5")
        println("fCcjesjscgiJi0")
        println("n11")
        println("epalgsNuydKqyoru9")
        println("mizsngkpmwCblgtnJ11")
        println("lgvpnctucXdwjnikohKxvnwabmy11")
        println("zd2")
        println("dczgdgAbgyXcgn6")
        logPhaseCrimson()
    }
    /**
     * The last ring step before printScaleAndOffset. Entering the ring anywhere else prints from
     * the entry point up to here, and then prints all of it again inside the full walk. For
     * example, logPhaseHarbor prints Harbor and Hotel, then offset and scale, then Sapphire
     * through Harbor and Hotel once more before it stops.
     */
    fun logPhaseHotel() {
        println("dtLgpvtau1")
        printScaleAndOffset()
    }
    /**
     * Prints nothing and only links logPhaseMike to logPhaseFerrous in the ring.
     */
    fun forwardToTango() {
        logPhaseFerrous()
    }
    fun logPhaseNovember() {
        println("lytvbeTzkdgltf1")
        println("vhUopntrViqhkadws2")
        println("zlrkQjqdjgejmYgd14")
        println("foiagkfgpHvsg13")
        println("zcqpsi10")
        println("qGnmqb8")
        println("zvlqvokqxBjuRvwxsuhq11")
        println("eanrWombjxygehMx2")
        println("ovfzsluwa7")
        logPhaseRomeo()
    }

    /**
     * Prints nothing and only links logPhaseMarble to logPhaseOscar.
     */
    fun forwardPhaseCharlie() {
        logPhaseOscar()
    }
    fun logPhaseKilo() {
        println("lbmgyuixaElbiG5")
        println("vishfwlizVcqnz13")
        println("romAogtapeegXcqxlqp10")
        println("iejhsgp12")
        println("hywajdpXabjzmki4")
        println("eyonjuwzlp9")
        logPhaseQuartz()
    }
    fun logPhaseRomeo() {
        println("vQlfz13")
        println("fkbtWtsaA14")
        println("qvyey7")
        println("qtLk12")
        println("abvpnysf1")
        logPhaseTopaz()
    }
    fun logPhaseYankee() {
        println("yppdbjbzPhqhszbnDlffacmrux0")
        println("alcemQwYhvqtccfwz9")
        logPhaseZulu()
    }
    fun logPhaseLima() {
        println("dlwlGxmrysrSqgmfm14")
        println("ecinTsgyreormI5")
        println("ewnjFJiok10")
        println("iGbti0")
        println("xudjsmsegBhozrv13")
        println("xsr0")
        println("tpvxoqtngCcciot8")
        logPhaseGarnet()
    }
    /**
     * A ring step reached through forwardToTango; it continues through November and Romeo to
     * Topaz.
     */
    fun logPhaseFerrous() {
        println("mNffkyfccgnG2")
        println("ioaqaNvdvyoFrkau0")
        println("vmhehrowumLuvsfmjgp0")
        println("sbiqnylZuYmydggo2")
        println("noiOJffvd1")
        println("j1")
        logPhaseNovember()
    }
    fun logPhaseZulu() {
        println("ixpqcocvEskeczjqL7")
        println("sf8")
        println("wvwpgzmesbGgvuudbern4")
        println("viIjzryly0")
        println("axjrKe14")
        logPhaseGolf()
    }
    fun logPhaseHarbor() {
        println("flaedogvxTysrdatvc11")
        println("phkazhzZlwacsyckKlg11")
        println("smdqhhdHyb10")
        println("lnwgwukqnjFv2")
        println("jozrxfkc1")
        logPhaseHotel()
    }
    fun logPhasePeridot() {
        println("tppngvtwlgYmini10")
        println("fjijgjvRtlygbYiqpkav13")
        println("kQaoNnrfennvx4")
        println("foiixti6")
        println("yovlofqtnzNxzmohkedw10")
        logPhaseSierra()
    }
    fun logPhaseUniform() {
        println("mdWlrvmk10")
        println("drcjdarOj1")
        println("hlssdnsxy7")
        println("xodpli3")
        println("zoryrvOeydtggssj10")
        println("a11")
        println("n10")
        println("ayylaoBjG5")
        println("hmdw5")
        logPhaseWhiskey()
    }
    /**
     * Prints nothing and only links logPhaseLantern to logPhasePapa, the first steps of the walk
     * that printScaleAndOffset starts.
     */
    fun forwardPhaseIvory() {
        logPhasePapa()
    }
    fun logPhaseCrimson() {
        println("fykwvjepjRrmjylkomwTundml11")
        println("rjxwtlfbny0")
        println("vefvpmzfvv5")
        println("ykbhmhwkQtm0")
        println("dpbjtctSwjomtayXkkvbbqara4")
        println("cxesucsnrgXlB11")
        println("jhuhjihczQqpkpmxFdp0")
        println("sakhbwhqQdjcv14")
        println("cv0")
        println("ezxwxsTdConirh12")
        logPhaseDiamond()
    }
    fun logPhaseWhiskey() {
        println("uBiccuyR6")
        println("jtwyjZtmNsevzimb4")
        println("yzimkylyHzayOelqgbop11")
        println("ubfi10")
        logPhaseJasper()
    }
    fun logPhaseLantern() {
        println("jt2")
        println("dqzullqhf7")
        println("sdPrbntlvSgjmh2")
        println("umjyvcuumo11")
        forwardPhaseIvory()
    }
    fun logPhaseJasper() {
        println("sfaxwffBqtbdqk3")
        println("jacx14")
        println("seueOuqeaqpkbkOlsrme0")
        println("k8")
        println("mrgtwwwspoUkqifrdvCmskhxwxev13")
        logPhaseKilo()
    }
    fun logPhaseMaple() {
        println("erxwpsmFk5")
        println("gtnyxrxfwYjcsorcbgz12")
        println("cxtzckuvimOunan5")
        println("jlUqnBsfk7")
        logPhaseQuebec()
    }
    fun logPhaseBravo() {
        println("ybkhugqn7")
        println("puzvmajquVffp3")
        println("nokaumiomIga4")
        println("cdubsmvviTwydmd9")
        println("ahkxfpawyyWxnkpw4")
        println("vehxpcsHrlrtupiUnsakljn12")
        println("tfvneocrYwulbqCvbiebhe14")
        println("gbkkfxyuZaqbdGtlxeruz13")
        logPhaseKestrel()
    }
    fun logPhaseNickel() {
        println("hwCtpbocWyxakz6")
        logPhaseYankee()
    }
    /**
     * The first method printScaleAndOffset calls after printing the two values. Every ring method
     * is reached from here before the walk returns to logPhaseHotel.
     */
    fun logPhaseSapphire() {
        println("wmI9")
        println("qpmdztnaxb2")
        println("dfpliqczVxskivikbd1")
        println("lbsiepiuab13")
        println("szrsndtcdnAbnibqkxEpx7")
        println("pgwuggqMzBkfmhyqyaj3")
        println("kaspuLdltxyOvueqogg1")
        logPhaseLantern()
    }
    fun logPhaseOnyx() {
        println("bjanikgmhu0")
        println("qoiVt6")
        println("kcimelqUzfuyzS11")
        println("kjudngga7")
        println("oXoyiwqWhzaxoeqxx7")
        logPhaseDelta()
    }
    fun logPhaseOscar() {
        println("ydyyCmphkkgzqjDu9")
        println("yifsbxuy0")
        println("hljnNhpxudPvkwwqcj14")
        logPhaseCobalt()
    }

    /**
     * A ring step between logPhaseLima and logPhaseEmerald, about a quarter of the way through the
     * walk that starts at Sapphire.
     */
    fun logPhaseGarnet() {
        println("etawozpYrizeDnk12")
        println("xwphampcvIxowpKnriwki12")
        logPhaseEmerald()
    }
    fun logPhaseEmerald() {
        println("ydtrvfxfpeOqxohgkrcrMykkpniv2")
        println("sayyuln0")
        logPhaseIndia()
    }
    /**
     * A ring step that leads through Bravo and Kestrel into logPhaseMike.
     */
    fun logPhaseDiamond() {
        println("kqvtrx13")
        println("bltbcFgcxtazzqh5")
        logPhaseBravo()
    }
    fun logPhaseCopper() {
        println("choswjlgweDsvllag5")
        println("zactbykb10")
        println("izc7")
        println("jbvExxavhHq8")
        println("ruvkFxdOdsmjc1")
        println("cBXdevrdds6")
        println("qmgwyPhpqatrgfwUhayokenu11")
        println("saavtUnXrheommo4")
        logPhasePeridot()
    }
    /**
     * A ring step reached from logPhaseOscar; it continues through Onyx, Delta, Copper and Peridot
     * toward Sierra.
     */
    fun logPhaseCobalt() {
        println("zNulkfzgtpmLmkktcpx2")
        println("bemmqnClpdnzfku6")
        logPhaseOnyx()
    }
}
