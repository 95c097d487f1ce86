/*
 * Marks recalled chat partners in the session list. When a profile command with a recall flag
 * arrives and the signed-in profile is female, it fetches recall users and, inside the host's
 * session map, flags each matching one-to-one session or builds a new one from the returned user
 * data. The Retrofit service is created lazily on the first such request, and every event, handled
 * or not, is then passed on to the next actor. The step methods and printState only print fixed
 * text or the five public fields, and each hands off to exactly one other step method.
 */
package com.netease.bae.message.impl.session2.actor

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.message.impl.session.api.RecallUserApi
import com.netease.bae.message.impl.session2.command.ISessionHost
import com.netease.bae.message.impl.session2.meta.BizInfo
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.bae.message.impl.session2.meta.SingleChatSession
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.BizContactExt
import com.netease.bae.user.i.meta.UserBase
import com.netease.live.im.contact.v2.actor.SessionActor
import com.netease.live.im.utils.SessionIds
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.CoroutineContextProvider
import unnamed.ProfileCommand
import unnamed.SessionEvent

/**
 * The host supplies the mutable session map, the session factory and processor, and the P2P
 * service used for profile and recent-contact lookups. The vararg actors go straight to
 * SessionActor, which is where next() delivers events.
 */
class RecallCallActor(
    private val host: ISessionHost,
    scope: CoroutineContextProvider,
    vararg actors: SessionActor
) : SessionActor(scope, *actors) {

    /**
     * printState prints these five public fields. Nothing in this class assigns them, so they hold
     * their initial values unless set from outside; symbol starts as the NUL character.
     */
    var count: Int = 0
    var items: List<*>? = null
    var names: List<*>? = null
    var values: List<*>? = null
    var symbol: Char = '\u0000'

    // Prefers the shared service creator and falls back to a plain Retrofit proxy.
    private val api: RecallUserApi by lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        // runCatching catches any Throwable from RetrofitProvider.getServiceCreator() or create(). The fallback uses
        // the same Retrofit instance, so both paths share its base URL and converters. Because the
        // value is lazy, this runs only on the first recall request, not when the actor is built.
        runCatching { RetrofitProvider.getServiceCreator().create(retrofit, RecallUserApi::class.java) }
            .getOrElse { retrofit.create(RecallUserApi::class.java) }
    }

    /**
     * The work here is synchronous with the event: the recall request and the session map edit
     * both finish before next(data) forwards the event. Events that fail any check skip straight
     * to forwarding.
     */
    override suspend fun onReceive(data: SessionEvent) {
        val command = data.command()
        // Either flag is enough. Any other command type, or a ProfileCommand with neither flag,
        // does no network work.
        if (command is ProfileCommand
            && (command.hasRecall() || command.hasRecallUsers())
        ) {
            //只有女孩才处理这个消息
            val currentProfile = Session.currentProfile()
            // A null profile, meaning no one is signed in, is treated the same as a non-female
            // profile and causes no request.
            if (currentProfile != null && currentProfile.isFemale) {
                // Suspends on the network call. If it throws, the exception leaves onReceive
                // before next(data), so later actors do not see this event.
                val response = api.recallUsers()
                // A null data field becomes an empty list, so both null and empty replies leave
                // the session map untouched and never call modifySession.
                val result = response.data ?: emptyList()
                if (result.isNotEmpty()) {
                    // All inserts and flag changes for one reply happen inside this single
                    // modifySession block on the map passed as it, keyed by session id.
                    host.modifySession {
                        for (resp in result) {
                            // The key is derived only from imAccId with the P2P type. If the reply
                            // lists the same imAccId twice, the first entry builds and inserts a
                            // session, and the second then finds the key and only sets the flag
                            // again.
                            val sessionKey =
                                SessionIds.sessionId(resp.imAccId, SessionTypeEnum.P2P)
                            // An existing entry that is not a SingleChatSession fails the safe
                            // cast and is left unchanged, with no flag and no replacement.
                            if (it.containsKey(sessionKey)) {
                                (it[sessionKey] as? SingleChatSession)?.apply {
                                    setBizInfo(BizInfo(true))
                                }
                            } else {
                                // This is a hard cast, so a factory that returns another session
                                // type for P2P throws ClassCastException inside modifySession.
                                val session =
                                    host.config.sessionFactory().create(
                                        resp.imAccId,
                                        SessionTypeEnum.P2P
                                    ) as SingleChatSession
                                //用户信息
                                val call =
                                    host.sessionService.getP2p(resp.imAccId)
                                // Fetches the peer's profile property before the session is
                                // filled, using the same P2P handle that is queried for the recent
                                // contact.
                                call.property.fetch()
                                // Seeds the new session with the SDK's stored recent contact for
                                // this account, which may be absent.
                                session.updateRecentContact(
                                    call.operator.queryRecentContact(
                                        resp.imAccId,
                                        SessionTypeEnum.P2P
                                    )
                                )
                                // Only runs when a recent contact exists. Otherwise the contact
                                // keeps whatever unread count and time the factory gave it.
                                session.recentContact()?.let { c ->
                                    session.contact().setUnreadCount(c.unreadCount)
                                    session.contact().setTime(c.time)
                                }
                                // Both branches end with BizInfo(true), so every account in the
                                // reply ends up flagged whether its session was new or already
                                // present.
                                session.setBizInfo(BizInfo(true))
                                // The contact extension is built only from the reply fields.
                                // Identity fields fill UserBase, and intimacy and online state
                                // fill BizContactExt.
                                session.updateExtend(
                                    ContactExtend(
                                        resp.imAccId,
                                        UserBase(
                                            resp.userId,
                                            resp.imAccId,
                                            resp.nickname,
                                            resp.avatarImgUrl,
                                            gender = resp.gender,
                                            language = resp.language
                                        ),
                                        BizContactExt(
                                            intimacy = resp.intimacy,
                                            isOnline = resp.online
                                        )
                                    )
                                )
                                // Processing runs before the put, so the map only ever holds the
                                // processed session.
                                host.config.sessionProcessor().process(session)
                                it[sessionKey] = session
                            }

                        }
                        // Makes the block's result Unit explicitly, because the for loop above is
                        // a statement, not a value.
                        Unit
                    }
                }
            }
        }
        // Forwarded unconditionally, after any map change, so downstream actors always run.
        next(data)
    }

    /**
     * Prints seven fixed lines, then makes one tail call to step55. Every step method has this
     * shape: zero or more prints followed by a call to a single other step method or printState.
     */
    fun step01() {
        println("yjapdkDwsrfoqg14")
        println("ryefmFgmvzc6")
        println("ttfxeEsdiilx4")
        println("oaiIjtafdb3")
        println("t13")
        println("jawscYzqRkwdma10")
        println("frgpufe5")
        step55()
    }
    /**
     * After its prints, continues to step39.
     */
    fun step02() {
        println("ctdpejbmpYldncdYpdkqxa14")
        println("quxpckJcoqduede7")
        println("uMvurtwczeg5")
        println("dcwasBywekmXbu2")
        println("xbuhvcaqbUpfsjliwak1")
        println("demp5")
        step39()
    }
    /**
     * Two prints, then step11, which after its own prints goes through the silent forwarders
     * step25, step30 and step15 to reach step10.
     */
    fun step03() {
        println("zoxteyvvuLjqbzvs12")
        println("gdz1")
        step11()
    }
    fun step04() {
        println("sajjpfxeigRfczkvje7")
        println("pdhmvumDdykj5")
        println("tkxm4")
        println("forydyhKm5")
        step18()
    }
    fun step05() {
        println("diseqzixzrCxuvkpero10")
        println("gPpvgz1")
        println("yAs8")
        println("ww1")
        println("iyqnvzxLjacSqdovi13")
        println("qpkjpe14")
        println("ud14")
        println("zlfKrkzumuwp3")
        step28()
    }
    fun step06() {
        println("lnwbbcvjquCgadtxodbzTprkfkz12")
        println("apxilaIzmrkyrtg11")
        println("difi1")
        println("llxtAlqwDcqrp13")
        println("ldyfyKgljdqUrcte2")
        println("qgYwxrVjhiroavxk9")
        step64()
    }
    fun step07() {
        println("jc14")
        println("nuhctFhgmbx11")
        println("untkrhNkmiki2")
        println("f5")
        println("exzvebpn12")
        println("oinMygc9")
        println("c7")
        step24()
    }
    fun step08() {
        println("cjYqqfpCmxxi2")
        println("afhuazfsfRxwixfs12")
        println("esngmtfgsCnodmqegu0")
        step61()
    }
    fun step09() {
        println("ulkfeiKcff6")
        step03()
    }
    /**
     * step15 reaches this one. After its prints it calls step60, which then leads to step49.
     */
    fun step10() {
        println("yhX3")
        println("neagteijshJtnzyaes10")
        println("wrgKbfmwt11")
        println("rpxt11")
        step60()
    }
    fun step11() {
        println("etptlju10")
        println("hqoahpbXejvhiufn8")
        println("nqjbpjrf5")
        println("xi0")
        println("mwwdjf12")
        step25()
    }
    fun step12() {
        println("renbmsttiAtvfehiows5")
        println("dnbJnoWl6")
        println("ygkwhjfAdlh0")
        println("fedt6")
        step42()
    }
    fun step13() {
        println("yRykpvzxdoMeuxdffayd14")
        println("dxjkmajbbsLzdtgeimixPfwk7")
        println("ck7")
        println("dfhgiJpQlnovq13")
        println("edcidsGlrM8")
        println("dqachcwlfTI14")
        step53()
    }
    fun step14() {
        println("kihEeddg10")
        println("vqpgppr5")
        println("xvRrga7")
        println("rXudEwpldpiyd2")
        println("uwsipz3")
        println("pjhnyhdzWxtui2")
        println("jbiphjdiz11")
        step37()
    }
    /**
     * Prints the five public fields in the order names, items, values, symbol, count. A null list
     * prints as null and symbol prints its NUL character, then control goes to step63.
     */
    fun printState() {
        println(names)
        println(items)
        println(values)
        println(symbol)
        println(count)
        step63()
    }
    fun step15() {
        // Prints nothing and only forwards to step10.
        step10()
    }
    fun step16() {
        println("zxviMmr14")
        println("jgryTdkutwvdG11")
        println("oiOkdcbjpe12")
        step26()
    }
    fun step17() {
        println("awuOirljpmzfBjqlkklec9")
        println("qiagccbtyaCrvvzlkkf9")
        println("zbzvfeqYckqxuezku8")
        println("nefVppz0")
        println("txxMzG0")
        println("sonqhwczstLnr11")
        println("lpTkhktg0")
        step57()
    }
    fun step18() {
        println("vCkyxtkntiiTcjstissq1")
        println("mzr13")
        println("wlkenjuq2")
        step35()
    }
    fun step19() {
        println("ptuccwlgjKfbywixne3")
        println("qczdxtyj11")
        println("snrqaghge4")
        println("psxco5")
        println("hhfjtdbrwyUtzdrvrshdVoe13")
        println("uhawuAyhhrpettCfxbndap3")
        println("rlcgmmmwnOcoswrbhpHyslwf4")
        println("yyvlqavV11")
        step58()
    }
    fun step20() {
        println("ealkiwrzq1")
        println("czhMO9")
        println("oiodwhrNeSzspgzzyt3")
        println("nxbgkyCv13")
        println("qfmlebWdirswXaplpebacn7")
        println("kyxkd3")
        step44()
    }
    fun step21() {
        println("zsjcvjijVqyeohajOafxids14")
        println("jcwndscjmnTjzowc10")
        step56()
    }
    fun step22() {
        println("y10")
        println("stexzynLUa5")
        println("ilhemvf6")
        println("ckdksvuRqnJu2")
        println("pzwsmewkv14")
        println("uskebFXcl2")
        println("tykhlTakzbu13")
        println("hzxkfwzibn10")
        step29()
    }
    fun step23() {
        println("ihakfhfbxC0")
        println("ptwed14")
        println("rjhtmonqBfvotsk5")
        println("ugewYxmiuhRjdgny1")
        println("zatiojkMAktj13")
        println("eeaenadCpwktlpyt5")
        println("xlvjgizpglLMllbeafc12")
        println("u11")
        println("mgjyhjQGmkykpfl11")
        println("mqaroeevieAheUumh5")
        step43()
    }
    /**
     * The only route into printState in this class: one fixed line, then the field dump.
     */
    fun step24() {
        println("wteiyjGidst2")
        printState()
    }
    /**
     * A silent forwarder. Together with step30 and step15 it passes control from step11 to step10
     * without output.
     */
    fun step25() {
        step30()
    }
    fun step26() {
        println("rsnfnbSjgneb11")
        println("wqtlrspryu6")
        step12()
    }
    fun step27() {
        println("wxuyklilmhVjCdxeih0")
        println("dmmepd1")
        println("bdkzjgDivsqgowcXxhjptpne1")
        step50()
    }
    fun step28() {
        println("wurbwZykidFrew9")
        println("oobrvtp1")
        println("tAemgypraen11")
        println("hryuPsbow0")
        step48()
    }
    fun step29() {
        println("kjrxzhluzvBdkEw2")
        println("swtntk0")
        println("iik4")
        println("mhdijbdkwp12")
        println("qtjkgssysn14")
        step40()
    }
    /**
     * Prints nothing and forwards to step15.
     */
    fun step30() {
        step15()
    }
    fun step31() {
        println("cstj14")
        println("kyiupjmklEtucDid6")
        println("wvfdqcrhVxgmmjdeKybsx8")
        println("csxsqFdxuk3")
        println("majrne14")
        println("iicy7")
        println("lxurbqc2")
        println("qxCul10")
        println("ewyootmxuLbdoykljyJ8")
        println("jhsJm13")
        step32()
    }
    /**
     * Nine prints, then step05. step31 reaches this method, and after step05 the chain continues
     * through step28 and the silent step48.
     */
    fun step32() {
        println("lIcqvczLuu14")
        println("mdmgxuafpiEjhianwc3")
        println("vouvMcmnhcwcgvRunecpcagg11")
        println("nbn2")
        println("yqrhufeigr9")
        println("lajOlswdyeo13")
        println("lfmzpjjquhH6")
        println("lyev3")
        println("dgtwugmogJguclewu12")
        step05()
    }
    fun step33() {
        println("pvmtvkicdcMGdrluudoe13")
        println("hwbxisus5")
        println("os3")
        println("zgsrh3")
        println("gmlezjkaJbQbitfve14")
        println("wiifvrqbut4")
        println("gcQtvkz3")
        println("nc8")
        println("pfzvcd8")
        println("dszckYkbFxthtdkcz5")
        step23()
    }
    fun step34() {
        println("grlltanqtXnvwz9")
        println("kvcohqNkaizlww2")
        println("hqcvvyuun3")
        println("eoQmtwswpl8")
        println("aftwqBvdkR1")
        step16()
    }
    fun step35() {
        println("q5")
        println("xMmzwel2")
        println("qg8")
        println("gtssprOrd3")
        println("ncjpxuCaalmamon5")
        println("jiz14")
        println("ctfisxxtnEcocoxompr12")
        step54()
    }
    fun step36() {
        println("cvccwnTxvMnvpsz6")
        step17()
    }
    fun step37() {
        println("kVUywgjslatt14")
        println("frjyghuGigdcrzdW11")
        println("ocrpdduuUtbgp11")
        println("xvscnpyx14")
        println("bNlglawbagrP5")
        println("ihdLvsqrwkyvy7")
        println("cyaR3")
        println("gxyzuavU9")
        step65()
    }
    fun step38() {
        println("rpybZfosgwcyhtShnhedgrg13")
        println("wfehBhsyodqw13")
        println("puanqlIcu6")
        println("bem12")
        println("tvopdslAsrvfTs9")
        println("wgvkpbw7")
        step04()
    }
    fun step39() {
        println("fnLejgxafmh4")
        println("nacnybaquYn3")
        println("fYrwpj3")
        println("tg1")
        println("tcedmidiFfgvwglmUp0")
        println("cmeeqlesTqox14")
        println("zt3")
        println("b2")
        step47()
    }
    fun step40() {
        println("fattouhNc0")
        println("fmbikdevqgS11")
        println("kahi2")
        println("rsqlPNkdrbjzrs0")
        println("dfcyvsgkvKYytq8")
        println("gcmbpqtiwtLfabsloeVanzy3")
        println("murqxqhagMzguyaywZxlxyk0")
        println("cpdj8")
        println("tkhwy11")
        step14()
    }
    fun step41() {
        println("sdgglp5")
        println("gbuudppQaxyednvIjwnhiqqto7")
        println("sNwrXlg11")
        println("oejuDnepjta7")
        println("fixosnOdkzavvamR7")
        println("ec2")
        step38()
    }
    fun step42() {
        println("vwupck0")
        println("xgzfybi4")
        step52()
    }
    fun step43() {
        println("arkhda10")
        println("sz14")
        println("yqagtyluKglfhBuvfqnci4")
        println("gogwLvqo9")
        println("beiw10")
        println("xpwsqdSeExrfo12")
        step45()
    }
    fun step44() {
        println("flcmtdoYfbqwimdmE12")
        println("dglvvVmadwsaqrHo2")
        println("xzfcutoWe2")
        println("liqpsczoyyWucumlun13")
        println("tlruBuel14")
        println("pNc1")
        step02()
    }
    fun step45() {
        println("cNwk9")
        println("qbflokhprvGhmeas1")
        println("nqcdtizq14")
        println("hisszTowpKpcx12")
        println("hwslDgop0")
        println("eMhczxchHhhacj5")
        step36()
    }
    fun step46() {
        println("opueiusn14")
        println("vytjkjlVudoRvavvstdq9")
        println("fiqilbxxVkthiil8")
        println("ygzmaqkfTVtdtd9")
        println("ithowjlsMmfGylogwfpvh3")
        println("xzrm0")
        println("efnpyaJcwuixugv3")
        println("lcBuitudfbXwkiosbk10")
        step31()
    }
    fun step47() {
        println("wcauoxysz7")
        println("jedoiCeDczcbu2")
        println("mstbfbzgjLM9")
        println("dfoiMzyoaBvmsuqbhp1")
        println("utulkgkurOayifxtfC5")
        step21()
    }
    /**
     * Prints nothing and forwards to step27.
     */
    fun step48() {
        step27()
    }
    fun step49() {
        println("xraxuwebaeHoxboflvfr11")
        println("fh1")
        println("dqjYyyytsnkpz9")
        println("zqfLvzx5")
        println("jcg13")
        println("mzkdcalyJuqlqmumce0")
        println("wpufstxw6")
        println("muacpp14")
        println("fffaugelk9")
        println("zmokcwpzMlgai1")
        step33()
    }
    /**
     * One print, then step51, which after eight more prints calls step09 and from there step03.
     */
    fun step50() {
        println("vihbgivlNaznqPqkq10")
        step51()
    }
    fun step51() {
        println("aQsMkiwlm14")
        println("jFrkvn9")
        println("sjwgrsdhro4")
        println("np13")
        println("tt3")
        println("mkqihsjn14")
        println("wovktsA1")
        println("spechnsWD14")
        step09()
    }
    fun step52() {
        println("lsyrkdqdqqOjniklbAtiveb5")
        step08()
    }
    fun step53() {
        println("nWxnduj12")
        println("kwiy11")
        println("md0")
        println("yuueKswljematTiyl7")
        step46()
    }
    fun step54() {
        println("czjyz0")
        println("kcwlWxonjtmnqw9")
        println("txrenQ6")
        println("ed5")
        println("qcpxueqBeylwimreBihh13")
        println("wiavpxwao4")
        println("ijackkhtUYz13")
        step20()
    }
    fun step55() {
        println("ghJasipljahyMrkbsrs5")
        println("mDqtdhdYql3")
        println("uxfsqsa11")
        println("mwyctee6")
        println("s0")
        println("joxeedklzoUo1")
        println("tvynknAfmq11")
        step59()
    }
    fun step56() {
        println("svrjwawveyTcged2")
        println("kctbr7")
        println("rArkfbedb1")
        println("bm13")
        println("ksvrumzxIfnqdmypGdzk7")
        println("yvbnneawna6")
        println("vkdzzUlbarhrnsu5")
        step07()
    }
    /**
     * Prints nothing and hands control to step01.
     */
    fun step57() {
        step01()
    }
    /**
     * Prints nothing and forwards to step06, which continues to step64.
     */
    fun step58() {
        step06()
    }
    fun step59() {
        println("lmeQhyjkkrvItzz11")
        println("qgnkekcg0")
        println("wbfoysL1")
        println("tDrJ6")
        println("xsjryklpoBr14")
        step19()
    }
    fun step60() {
        println("ycSgextlvJubtoubild8")
        step49()
    }
    fun step61() {
        println("odiaKhaFemodh1")
        println("xgxeJfk9")
        println("eulfwezbfhFkjunfzfli5")
        println("owafkhwcbIyahuqPbjyzy6")
        step41()
    }
    /**
     * step63 reaches this after printState. It prints ten lines and then moves on to step22 and
     * step29.
     */
    fun step62() {
        println("kLVjyaqqp11")
        println("vuhjxyHUyydj4")
        println("zpQruu11")
        println("kFjtvvburxWxbmxtjdka7")
        println("jfmkonuXQcjuad11")
        println("l13")
        println("tgsgjwmTyuhhfimn9")
        println("qasraxwzxtDxvdbrZys14")
        println("bymHwa0")
        println("vqmpaw12")
        step22()
    }
    fun step63() {
        println("nfkSuuvwdkcGy0")
        println("mtqusalIbltqtiYjjicm2")
        println("isiTtgfzWwzrppfi6")
        println("equsmjkkwNnlcWlkhxqllm2")
        step62()
    }
    fun step64() {
        println("erok10")
        println("lyxmnxdkuIeut12")
        println("djishllmwI10")
        step34()
    }
    /**
     * One print, then step13. step37 reaches this method, and after step13 the chain goes on to
     * step53 and step46.
     */
    fun step65() {
        println("sgjnDhojVuxzbquayb0")
        step13()
    }
}
