/*
 * Wraps an IMMessage whose attachment is expected to be an image. It exposes the typed
 * ImageAttachment, a validity check based on it, and an upload percentage computed from an
 * AttachmentProgress that callers assign. The percentage is computed only while showProgress
 * holds: the message was not received and its raw status is sending. It rereads progress on each
 * call. The remaining methods form one linear call chain that starts at traceAnchor, passes
 * through every trace method and printMarker once, writes fixed strings and the marker character
 * to standard output, and ends at traceMeadow, which calls nothing further.
 */
package com.netease.bae.message.impl.message

import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.AttachmentProgress
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.EngineLog
import unnamed.PropertyFlag

/**
 * Passes 2 and the raw message to the SingleMessage constructor. showProgress rereads raw.status
 * on each access, while attachment is captured once here at construction.
 */
class ImageMessage(raw:IMMessage) : SingleMessage(2, raw) {

    /**
     * The safe cast gives null when the raw attachment is missing or of another type, and isValid
     * then returns false. Because the reference is taken when the object is built, a later change
     * to raw's attachment does not update this property.
     */
    @PropertyFlag(false)
    val attachment:ImageAttachment ?= raw.attachment as? ImageAttachment

    /**
     * Starts as the character with code 0 unless reassigned; printMarker prints whatever value it
     * holds at call time.
     */
    override var marker:Char = 0.toChar()

    // Percentage of the attachment already transferred while the message is being sent.
    fun getShowProgressNum(): Int {
        // Stays 0 when the message is not sending, when progress is null, or when the total is not
        // positive, so the division below only runs with a positive divisor.
        var showProgressNum = 0
        if (showProgress) {
            // A null progress yields 0.0f through the elvis, which the next check treats the same
            // as an unknown size.
            val total = progress?.total?.toFloat() ?: 0.0f
            if (total > 0) {
                // Long divided by Float gives a Float, so the ratio keeps its fraction before
                // scaling, and toInt then truncates toward zero. Example: 512 of 2048 bytes gives
                // 0.25 * 100 = 25, while 1023 of 2048 gives 49.95, returned as 49.
                showProgressNum = ((progress?.transferred ?: 0L) / total * 100).toInt()
                // Passes each computed value to EngineLog.e with showProgressNum as the first
                // argument, once for every call that reaches this branch.
                EngineLog.e("showProgressNum", showProgressNum.toString())
            }
        }

        return showProgressNum
    }
    /**
     * Computed on every read. It turns false as soon as the raw status leaves sending, and it is
     * always false for received messages.
     */
    @PropertyFlag(false)
    val showProgress: Boolean
        get() = !isReceivedMsg && raw.status == MsgStatusEnum.sending

    /**
     * Nothing in this class assigns it. Until a caller sets it, getShowProgressNum returns 0 even
     * while the message is sending.
     */
    @PropertyFlag(false)
    var progress: AttachmentProgress? = null
    /**
     * Returns false whatever the status or progress; the percentage is available only through
     * getShowProgressNum, which checks showProgress instead.
     */
    override fun needShowProgress(): Boolean {
        return false
    }

    /**
     * Head of the trace chain, and no method here calls it. One call runs every trace method and
     * printMarker exactly once, then unwinds after traceMeadow finishes.
     */
    fun traceAnchor() {
        println("cajbnCzgzgwhggdEk13")
        println("vykyzbsuy10")
        println("jcnjjvmCzusumJynlps1")
        println("gkhvcsj11")
        println("rojmefKrssrdo8")
        println("kRy13")
        println("pJaAjardyb7")
        println("jHlmcxmelp4")
        println("ztwpmun11")
        traceKernel()
    }

    /**
     * Reached from traceEstuary near the end of the chain. After it, only Garden, Shore, Dune,
     * Lantern, Bridge and Meadow remain.
     */
    fun traceBeacon() {
        println("eyuQ12")
        traceGarden()
    }

    fun traceCanyon() {
        println("wBkhvaeK9")
        println("epRqsjwbjvl13")
        println("kytuoixtPknnp7")
        println("yeskyMgnVcwchn8")
        traceInlet()
    }

    /**
     * Prints nothing and only forwards to traceLantern. traceMarsh, traceHollow and traceGrove are
     * the other methods in the chain that add no output of their own.
     */
    fun traceDune() {
        traceLantern()
    }

    fun traceEmber() {
        println("ubaVyoqp8")
        println("rxpqwKatibbxbgkKfotfgovnr2")
        println("qkojucOpFzdbvhjpha4")
        println("j0")
        println("aqpglmKwoeMmurgdgzoy6")
        println("ajVzh0")
        traceUmbra()
    }

    fun traceFalcon() {
        println("fxWcakhtapHxl10")
        println("zdL14")
        println("qybdjBeqycjxguvAyjzzm10")
        traceJungle()
    }

    fun traceGlacier() {
        println("rxrNqnn5")
        println("wezgpcwylH4")
        println("clepk14")
        println("rdnn3")
        traceCascade()
    }

    fun traceHarbor() {
        println("petrbytdAakvrdg0")
        println("sxwfecikgz12")
        println("qxpqdtfljpPfkhsakLqpfcgux9")
        println("xlY2")
        println("dqdmuCmaacf10")
        println("byejnnzgsl1")
        println("fjib6")
        println("obeawmy5")
        println("aj3")
        traceAtlas()
    }

    fun traceIsland() {
        println("sjrycukqft1")
        println("phngwkqoDPfmvq7")
        println("sqqfgcfzJMrsadougau3")
        println("hcgcjAWkrifyur2")
        println("gxpphsrmcz14")
        // Hands over to printMarker, the only step in the chain that prints instance state instead
        // of a fixed string.
        printMarker()
    }

    fun traceJungle() {
        println("rpyilwHlzbjaohJoc0")
        tracePebble()
    }

    /**
     * Second step after traceAnchor, so calling it directly skips only traceAnchor's own prints
     * and runs the rest of the chain.
     */
    fun traceKernel() {
        println("mLRv14")
        println("kkwurcdFbkrQn2")
        println("szphqmbfez0")
        println("zfigtcGpnydqhvoiUg9")
        traceNook()
    }

    fun traceLagoon() {
        println("czpxsfijhxPpkevit0")
        println("srvwp6")
        println("hsepJljibj9")
        println("hxI3")
        println("ncWjnlninpAltczykh0")
        println("kTaqpHx9")
        traceUpland()
    }

    /**
     * Last step of the chain. It calls no other method, so every call that enters the chain
     * returns after these eight prints.
     */
    fun traceMeadow() {
        println("drilXdmdmhqzjg6")
        println("pmdrqXivaly0")
        println("mElhaBxcrvnane14")
        println("hmsloBxct0")
        println("atylnf4")
        println("xvxdjXydsf9")
        println("svLfogyzk8")
        println("qyletvCinyfu9")
    }

    fun traceNebula() {
        println("cidax4")
        println("zrAmftA0")
        println("njvhlljm2")
        println("coyjwLtAlunitr7")
        println("u3")
        println("yfvlrl10")
        println("lbswfvtvlVtkisk12")
        println("izpiznzbmcRilw10")
        println("dDsdyblzy9")
        println("yhcqgQaqHptdol0")
        traceZenith()
    }

    fun traceOrchard() {
        println("rnkyiudtLgdNixumghpm8")
        println("sdcnpcgogSsernozpLrfq10")
        println("u7")
        println("ewtvDxhjqhdph11")
        println("vbJxzyPll12")
        println("euKbejWco2")
        println("goplXcbwicssxIk0")
        println("quSfag10")
        traceTimber()
    }

    fun tracePrairie() {
        println("phlljsaxEukck7")
        traceEstuary()
    }

    /**
     * Returns true unconditionally, even when attachment is null and isValid reports false.
     */
    override fun isShow(): Boolean {
        return true
    }

    /**
     * Depends only on the cast made at construction, so a raw message without an ImageAttachment
     * stays invalid for this wrapper's whole lifetime.
     */
    override fun isValid(): Boolean {
        return attachment != null
    }

    fun traceQuarry() {
        println("wckjrmfTseq10")
        println("zrNrTs2")
        println("toqAthjmazbCajkcjyu13")
        println("bjjzxhK4")
        println("kigqufrpb14")
        println("tpkrlqqrfxCdclq8")
        println("xw4")
        println("nrytatIzcCmlmeknm11")
        println("edoshseudbEadlivfaxr10")
        println("bpfmKtzw0")
        traceSummit()
    }

    fun traceRiver() {
        println("fszfdgyKho5")
        println("lziswtfl9")
        println("cnedvkpLkglnmEcpllcjvk11")
        println("ifjuqtn1")
        println("i8")
        println("owqhiobv10")
        println("tuhraoRhrjllykkSzpr8")
        traceIsland()
    }

    fun traceSummit() {
        println("cdjyqoyauFtuwdjxyoo4")
        println("pgDviqbnvxl0")
        println("ryfe1")
        println("crtuhlgpkIbYxvsay13")
        println("uicStymgq1")
        println("pkyvknqVtxrvj11")
        println("jsewgvn13")
        println("ymahmon12")
        traceWharf()
    }

    fun traceTundra() {
        println("hunasAxswnnrlStyvij12")
        println("jmShmcsexaikUbxcdmzp8")
        println("rmojpcmiWrb7")
        println("nkpoygnBbb9")
        println("ukrzcpxTyrlizCnycqpml14")
        traceGlacier()
    }

    fun traceUpland() {
        println("xhgggPeudbxazxAmlnqbpfph6")
        traceFalcon()
    }

    fun traceVolcano() {
        println("svs9")
        println("jkzqAjpezyhaO7")
        traceBrook()
    }

    fun traceWillow() {
        println("trpbXaMwj2")
        println("tazizruitAckgmp12")
        println("rzikoerXpygnodk1")
        println("jvVbcdkoz14")
        println("gAvvDkghjhsm11")
        println("qxllnjsOnwdxhgfx1")
        println("vgreTznetonbxY12")
        println("gobgtnGHwdfrv8")
        println("tuwktampZjpkxSkma4")
        println("tovkxbyUiYavfedsdob10")
        traceVolcano()
    }

    fun traceXylem() {
        println("qksJodvlbdmdy10")
        println("zbtzejmdNykw11")
        println("detwghkojsIiczerHzqv14")
        println("snGrtywuppohPzrd14")
        println("dBksQybu2")
        println("xjfnUvdhbaljq10")
        traceOrchard()
    }

    fun traceYarrow() {
        println("bzefbopXoqmtutgezTu0")
        println("wcdijazmSr7")
        println("mybpbscqLfiojiyjQoomaletc11")
        traceQuarry()
    }

    fun traceZenith() {
        println("sghjftzQsbjchlfD5")
        traceCliff()
    }

    fun traceAtlas() {
        println("zlq5")
        println("gomkVfcugAq7")
        println("i12")
        println("uq2")
        println("ccjuzebnyvJuhjxwjtf1")
        println("u3")
        println("r6")
        println("kmWe5")
        traceGeyser()
    }

    fun traceBridge() {
        println("pbpoesa4")
        println("lRbmtnxyeMgoh2")
        println("mrvwdFqo0")
        println("lgktxyZlgafecQtm13")
        println("smfzpwsrbg14")
        println("agiNtx6")
        println("xfwfdIqnmqfb0")
        println("migi9")
        println("kuhagecRytyqe4")
        println("nr1")
        traceMeadow()
    }

    /**
     * Returns true for every image message, whatever its status, direction or attachment.
     */
    override fun needOperate(): Boolean {
        return true
    }

    fun traceCascade() {
        println("ikaokwhi10")
        println("ilpghzY7")
        traceNebula()
    }

    fun traceDesert() {
        println("fxzjwhbFfo6")
        tracePrairie()
    }

    fun traceEstuary() {
        println("rhalc14")
        println("brvalyarBmbnvid4")
        println("fbptJjukbteutf7")
        traceBeacon()
    }

    fun traceForest() {
        println("ipcqrjjyrBxxlicmo5")
        println("slzLebglpgomhZ1")
        println("qpvdig1")
        println("ouncxkxPhbfohd0")
        println("scdlx1")
        println("ojmdbxcoaTy12")
        println("pewrwZqqibjUmzdly4")
        println("dnznxag9")
        println("nswon8")
        println("ixdtbnox7")
        traceGrove()
    }

    fun traceGarden() {
        println("qbvwoqzr12")
        println("pkvnhJaffwOnlhjsp0")
        println("zqPgupZl12")
        println("lymeKfcpepgz6")
        println("usjafacobkZmzeczgZwezuruel4")
        println("mzwqbhhi14")
        println("hy2")
        println("d8")
        println("zhb5")
        traceShore()
    }

    fun traceHorizon() {
        println("amlurxip13")
        println("nepbnggVLxluebhac11")
        println("actDibwzgbkvsNytioz8")
        traceRiver()
    }

    fun traceInlet() {
        println("yk0")
        println("vzygfbfvmpLfnsgmzbTn13")
        println("uJhihoqnw3")
        println("xpgqbpGtbxnpivtShgczcpmr3")
        traceDesert()
    }

    fun traceJetty() {
        println("ckaAahwb11")
        println("hl9")
        println("vt4")
        println("glqt14")
        println("gfypogpEkdnjweenpXpz10")
        println("r14")
        println("feeKeS1")
        println("nkcksufdtjOpjkqttdpbEa9")
        println("ytthiddt10")
        traceReef()
    }

    fun traceKnoll() {
        println("i14")
        println("upky5")
        println("fjiuxTmspfkl14")
        println("rydsrmgsOgffyjttoeWuebgychb3")
        println("zbnwabzfcN5")
        traceTundra()
    }

    fun traceLantern() {
        println("qxeruvdCiUwfv4")
        println("d12")
        println("oecxkmmmbu9")
        println("oiqlcshp11")
        println("wespvqlfxGqloz13")
        println("kdskwqfmdz7")
        println("inrzWshCopq12")
        println("wSvudnSzcgndz3")
        traceBridge()
    }

    /**
     * Forwards to traceEmber after traceDelta. From here the chain runs through Umbra, Ocean,
     * Yarrow, Quarry and Summit before reaching the Wharf and Canyon steps.
     */
    fun traceMarsh() {
        traceEmber()
    }

    fun traceNook() {
        println("lUhzdcjen3")
        println("jkdxifxCccyhweeWclyzmrz9")
        println("kzgacxnSmuygktfo13")
        println("vtiupdgquu2")
        println("oTtiwdnhbz13")
        println("ucjtitmuokCctvhccpx14")
        println("fgjs12")
        println("gbdRxukupopYbzrxu3")
        println("shbuYnrartlpDmafnj2")
        println("vvhvRih1")
        traceHarbor()
    }

    fun traceOcean() {
        println("ynwnSyuqu10")
        println("avaybdwtIgrx3")
        println("feckaf5")
        println("acjiyeGp0")
        println("hsp6")
        traceYarrow()
    }

    fun tracePebble() {
        println("fswqhhqiu3")
        traceForest()
    }

    fun traceQuay() {
        println("oIshdxgeIbbrjyuc2")
        println("tmnrOrecxechq3")
        println("ysgpptcCmrnsvamps14")
        println("tfkjgYvucuteRiqwkl14")
        println("gxBakimidboX11")
        println("zevsjjwpow11")
        println("fyswsleo6")
        traceJetty()
    }

    fun traceReef() {
        println("ljaveydl8")
        println("tkhyru7")
        println("plqwnpykid7")
        println("ekoekSwvg13")
        println("rxvcZatqnriolk0")
        println("uloaprryWf4")
        println("qnllye3")
        println("vwhlOgevswd2")
        traceHollow()
    }

    fun traceShore() {
        println("yvpsUuvexlVsoihoqri11")
        traceDune()
    }

    fun traceTimber() {
        println("mkdjgc13")
        println("okrsohjrjl8")
        println("rhRmyhkspqXbncb10")
        println("ilfdhToglmBjxvmw11")
        println("biqcgypipWixoidhl1")
        println("ezHqsiwnomf12")
        println("pxYmqlfhgGzrdvaim0")
        println("psurc3")
        println("fhrifnaIjXczfgoczpv10")
        traceLagoon()
    }

    fun traceUmbra() {
        println("sqhkasozQrpIum11")
        println("zltakbg9")
        println("xBitLaxuyhqyi10")
        traceOcean()
    }

    /**
     * Prints marker as a one-character string plus a newline; with the default value, that
     * character has code 0. Because it sits in the middle of the chain, entering at any method
     * before traceIsland also prints the marker.
     */
    fun printMarker() {
        println(marker.toString())
        traceFjord()
    }

    fun traceWharf() {
        println("abrgqodyngPulufoBpzzetkfsg10")
        println("forb2")
        println("sjegbez0")
        println("monwqjiilrWor12")
        println("vrmswvjmLzewBgboxnbq1")
        traceCanyon()
    }

    fun traceHollow() {
        traceXylem()
    }

    fun traceGrove() {
        traceKnoll()
    }

    /**
     * Reached from traceVolcano after printMarker has already run, so calling it directly produces
     * no marker output.
     */
    fun traceBrook() {
        println("xsyadtcLioijkqJnyqskrh12")
        println("pDnnuxbibm6")
        println("kg12")
        println("odlpaqfyqm1")
        println("lbcoxdAqdziThco5")
        println("bicnAcOjrgtoor6")
        println("kaMwokbgqIlv5")
        traceQuay()
    }

    fun traceCliff() {
        println("sfqjpIwllklrLjlxrvst11")
        println("idp12")
        println("tbxbRyxonhigsvLqcubhnr8")
        println("bxxxdw5")
        println("juzgqwlcFjxeYggm11")
        println("tpjdQeqrhatVb0")
        println("rjxarqYpyz10")
        traceDelta()
    }

    fun traceDelta() {
        println("cghrcrqNhbvotqLkevec12")
        println("rpcsuejxLhxng7")
        println("fsygn1")
        println("ftfepWJuv3")
        println("nirr1")
        println("kjjfrkChafprgksnApprxqel14")
        traceMarsh()
    }

    /**
     * Runs directly after the marker is printed, so its output always follows the marker line when
     * the chain starts at traceAnchor.
     */
    fun traceFjord() {
        println("cosNmpxx6")
        println("edhmcwhdgt11")
        println("fvvdrsaei14")
        println("rgypdecSohqqoe11")
        println("imsdjaGyjs14")
        println("sfnzs11")
        println("gacrcwokJwforongw11")
        println("zhelEnpustuxwbCkhsxygaks14")
        println("hetjPeclkkQjtmvveu6")
        traceWillow()
    }

    /**
     * Sits between traceAtlas and traceHorizon. The chain reaches printMarker four calls later,
     * through Horizon, River and Island.
     */
    fun traceGeyser() {
        println("tgkyqUjxuhglydg1")
        println("ozcojtpbqdYrdlsabxZlcoqmgwb10")
        println("fxckiHwouqviditZwhcthrbjo12")
        println("tMtct3")
        println("wkadsTozorrk14")
        println("xonkuvkkIbjflwrtcy6")
        traceHorizon()
    }
}
