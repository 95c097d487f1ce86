/*
 * Reacts to session commands by posting a received-session-view event for visible sessions. When
 * such a session's latest message is a received tips message of the game PK invite kind, it also
 * sends that message's jump URL and the contact's avatar through a game PK invite event. onReceive
 * takes a session id and message from one of two command types, reads the session through the
 * host, and posts to an event channel fetched once at construction. The remaining methods form one
 * ring of fifty logStep methods plus logState: each prints fixed text and calls the next, and a
 * flag in logState ends the ring.
 */
package com.netease.bae.message.impl.session2.actor

import com.netease.bae.message.impl.message.CommonTipsMessage
import com.netease.bae.message.impl.session2.command.ISessionHost
import com.netease.bae.message.impl.session2.meta.ReceivedSessionViewMeta
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.live.im.contact.v2.actor.SessionActor
import com.netease.live.im.message.P2PMessage
import unnamed.ActorMessage
import unnamed.AppConfig
import unnamed.CoroutineContextProvider
import unnamed.GamePkInviteEvent
import unnamed.ReceiveMessageCommand
import unnamed.ServiceLocator
import unnamed.SessionMessageCommand
import unnamed.SessionViewEvent

/**
 * The scope and any extra actors go straight to SessionActor; this class keeps only the host,
 * which it uses to read sessions in onReceive.
 */
class TopBarActor(
    private val host: ISessionHost,
    scope: CoroutineContextProvider,
    vararg actors: SessionActor
) :
    SessionActor(scope, *actors) {
    /**
     * Looked up once when the actor is built, so every onReceive posts to this same channel; the
     * game PK invite channel further down is instead looked up again on each use.
     */
    private val event = ServiceLocator.getService(IEventCenter::class.java)
        .of(SessionViewEvent::class.java).receivedSessionView()

    override suspend fun onReceive(data: ActorMessage) {
         // The when below reduces the command to a (sessionId, message) pair, or to null for any
         // command type other than the two handled, in which case onReceive does nothing.
         val us = data.command
        val msg = when (us) {
            is ReceiveMessageCommand -> {
                us.sessionId to us.message
            }
            is SessionMessageCommand -> {
                val sessionId = us.sessionId
                val msg = us.message
                // A SessionMessageCommand whose message is not a P2PMessage still yields a pair,
                // but with a null message, so the visibility check below fails and nothing is
                // posted for it.
                sessionId to if(msg is P2PMessage) msg else null
            }
            else -> null
        }
        if (msg != null) {
            // The lambda returns its receiver unchanged, so this call serves only to fetch the
            // session; a null result stops all further work.
            val session = host.modifySession(msg.first) { this }
            // All three conditions must hold; a hidden session or a missing message posts nothing
            // and also skips the invite check.
            if (session != null && session.isVisible && msg.second != null) {
                // Pair.second cannot be smart-cast after the null check above, so the non-null
                // assertion is needed here.
                event.post(ReceivedSessionViewMeta(session, msg.second!!))

                // The invite check reads the session's stored lastMessage, not the message just
                // received, so it depends on what the session holds when it is fetched.
                val commonTips = session.lastMessage
                // Example: a received CommonTipsMessage with showType "gamePkInvite" gives
                // Pair(jumpUrl, avatar). A sent tips message, another showType, a null attachment
                // or a non-tips lastMessage all give null.
                val jumpUrl = (commonTips as? CommonTipsMessage)?.let {
                    if (it.isReceivedMsg) {
                        val attachment = it.attachment
                        if (attachment?.showType == "gamePkInvite") {
                            // Any missing link among contactExtend, userInfo and avatarImgUrl
                            // falls back to the empty string, so the second element of the pair is
                            // never null.
                            val avatar = session.contactExtend?.userInfo?.avatarImgUrl
                                ?: ""
                            Pair(it.attachment.jumpUrl, avatar)
                        } else {
                            null
                        }
                    } else null
                }

                // The whole pair, jump URL and avatar, is the payload; AppConfig.isFullDebug()
                // alone decides whether it is broadcast or posted.
                jumpUrl?.let {
                    if (AppConfig.isFullDebug()) {
                        ServiceLocator.getService(IEventCenter::class.java)
                            .of(GamePkInviteEvent::class.java).gamePkInvite().broadcast(jumpUrl)
                    } else {
                        ServiceLocator.getService(IEventCenter::class.java)
                            .of(GamePkInviteEvent::class.java).gamePkInvite().post(jumpUrl)
                    }
                }
            }
        }
    }

    /**
     * Part of the logStep ring. logStep01 continues through logStep33, which only forwards to
     * logStep07, so reaching the next printing step takes two calls.
     */
    fun logStep01() {
        println("zbfgdbBknd1")
                println("gcPcqdNvupo11")
                println("bcQtirdlp3")
                println("pmqcMxdqwjc9")
                println("sDoyvvbTwsojypatn1")
                println("ixjwqllhJzatxjcbiEf10")
                println("qloLb9")
                println("ixcZkwhdlgbMftqt1")
                println("brsl11")
                println("dmZblsulskt13")
        logStep33()
    }

    /**
     * logStep02 is reached from logStep29 and passes on to logStep51.
     */
    fun logStep02() {
        println("tqnadvgjvMz3")
                println("tfevQtSeexrip2")
                println("jjohvhokdUtukjt10")
                println("rXa5")
                println("bvpPeesNyodedcyw10")
        logStep51()
    }

    fun logStep03() {
        println("opfkm0")
                println("ruJmooxobon8")
                println("xqzsfo11")
                println("gzpoptmuc14")
                println("byncdhMjeHcivv1")
                println("eqojsxqf12")
                println("gfzmaqp6")
                println("hlboxqEncbjjftJ11")
                println("jzgrNtioepdyg3")
                println("qgweUjm12")
        logStep38()
    }

    /**
     * logStep04 is the last link before logState; from every logStep, the chain comes back to
     * logState through this call.
     */
    fun logStep04() {
        println("dmxRqWhliielwqe2")
                println("kazpIjaev14")
                println("qqjltam9")
        logState()
    }

    fun logStep05() {
        println("pgsekNcJyhpvsrop10")
                println("biwVhid8")
                println("jPrlhuzpmu14")
                println("yOpcerNkqitrjhui12")
                println("jQdIjqxzkhncc11")
                println("hewKfxxch4")
                println("m4")
                println("ltjafLmbgohvrep10")
                println("upcjjTdwDpbzrzfxx12")
        logStep43()
    }

    /**
     * logStep06 prints a single line and is reached only through logStep24, a pure forwarder.
     */
    fun logStep06() {
        println("mrqgKrcx2")
        logStep15()
    }

    fun logStep07() {
        println("qcNvbeyklpKqzialymb5")
                println("aexpnkttdRm3")
                println("tjAmfewkhh7")
                println("wmngurAlcyzDtj11")
                println("nwbvquxsacOIxxqovndeg10")
        logStep21()
    }

    fun logStep08() {
        println("uzglkqnoEps6")
                println("ihvqyilGojgged10")
                println("llyaehKrnbkeQmr9")
                println("smgHptnugqjmo13")
                println("xexv6")
                println("sBkalkkttf0")
                println("mmgyuttimmAlnb2")
                println("ghdlmemwo1")
                println("tmacInh7")
                println("mwd4")
        logStep25()
    }

    fun logStep09() {
        println("baxjRaxrsssqfl9")
                println("omvdEar1")
                println("cyyrlhojiKazpdmet2")
                println("plevzidbUcggui11")
                println("csrnklklbo8")
                println("abnvabjoy1")
                println("yftyusxlQghbLkc2")
                println("rnznndgKy7")
                println("ynouxdlbf4")
                println("mcz12")
        logStep29()
    }

    /**
     * logStep10 prints nothing and only forwards to logStep11; logStep24, logStep33, logStep44,
     * logStep46 and logStep47 are the same kind of forwarder.
     */
    fun logStep10() {
        logStep11()
    }

    fun logStep11() {
        println("pcrgmemf3")
                println("dbyiEsmbwuwez2")
                println("ylhTckqgscJoml8")
                println("gdJdsedcl14")
                println("smvbortsxGhns7")
                println("pziod11")
                println("amlygdcbBgsumjvomuVkrgndzkhi14")
                println("kpqex4")
        logStep16()
    }

    /**
     * extras, offsetX, offsetY and count are read only by logState in this class. Unset, they
     * print as "null", "0.0", "0.0" and "0".
     */
    var extras: Map<*, *>? = null

    var offsetX: Double = 0.0

    var offsetY: Double = 0.0

    var count: Int = 0

    /**
     * logStep12 is reached from logStep42 and leads on to logStep18 and logStep14.
     */
    fun logStep12() {
        println("cffX5")
                println("nZw7")
                println("ftfyrvkaipWtqgf0")
        logStep18()
    }

    fun logStep13() {
        println("hWxuxp13")
                println("mjgmxoFhPmnhh6")
                println("cxygkqQslxjmuwUk9")
                println("f6")
                println("urjopvqago6")
        logStep32()
    }

    fun logStep14() {
        println("roygrdietaQwueexkkuBiqzjl13")
                println("uryxqOlxLad8")
                println("nboecl13")
                println("fglYjjxsoapjZwgxlutv4")
                println("yulg6")
                println("utslfnitjrUhlfyesmpZepeyhj8")
                println("vilcwEpvivzbr14")
                println("fpoibmn7")
        logStep50()
    }

    /**
     * logStep15 lies between logStep06 and logStep45, near the end of the ring just before
     * logStep01.
     */
    fun logStep15() {
        println("otlrzyBlDcgbjpymm1")
                println("qtcnprOcdj11")
                println("ilvdbfvixCgzqnwsaL2")
                println("whyO3")
                println("foKevxkpSar2")
        logStep45()
    }

    fun logStep16() {
        println("yxceuweDjb0")
                println("dklvtToNnwxf12")
                println("uxg1")
                println("gwsviuNsfwwvpebh3")
        logStep23()
    }

    fun logStep17() {
        println("ztx6")
                println("vsTbysbpusx13")
                println("qzanjKefabsm5")
        logStep05()
    }

    fun logStep18() {
        println("nmzjqlcewVxwzreq12")
                println("rylixuecoXv14")
                println("rvvHtwjudxGxpllxh14")
                println("mwzoadppXxvgyVzue0")
                println("i9")
                println("zkocwtfjghBcdzle9")
                println("bci13")
                println("ogybwzVpwbhjheh4")
                println("ukbdws11")
                println("avvshgmpak7")
        logStep14()
    }

    /**
     * logStep19 prints one line and reaches logStep37 through the forwarder logStep44.
     */
    fun logStep19() {
        println("mutbplVfIxoewa14")
        logStep44()
    }

    fun logStep20() {
        println("fftazcIxp5")
                println("fjnkia14")
                println("jnqqzxuXsaQ9")
                println("nsJmzgwneklvGvyfuhkdi8")
                println("mPnrfn8")
        logStep19()
    }

    fun logStep21() {
        println("tEvf8")
                println("nmWzcarcgpnsK6")
                println("slhcffLQbb0")
                println("bkfte8")
                println("skcallax1")
                println("wenfgBlafmocezsLogcsggxkl10")
                println("xwhwencrrlPbrrja1")
        logStep31()
    }

    fun logStep22() {
        println("szwfcyyt8")
                println("spbpjyMiqnqvyBsqfzy12")
                println("weuyvvlm2")
                println("sls10")
                println("mlNifrPu7")
                println("pgoci12")
                println("opniznEqy14")
                println("nietzlaDtt5")
                println("kxxrd0")
                println("cfjyqdQe9")
        logStep20()
    }

    /**
     * logStep23 leads to logStep17 and then logStep05, so the ring reaches logStep43 and logStep27
     * from here.
     */
    fun logStep23() {
        println("szCkkzqkkbr14")
                println("tfy12")
        logStep17()
    }

    fun logStep24() {
        logStep06()
    }

    fun logStep25() {
        println("lt1")
                println("dByqmodcrePhkzj7")
        logStep24()
    }

    fun logStep26() {
        println("tnfuivzVjlah1")
                println("bkbeniIygttxoyR3")
                println("vaabued8")
                println("gdsiwdtphnScphbkiweh14")
                println("xdQvetilohWz0")
        logStep30()
    }

    fun logStep27() {
        println("mkullgXowYpwan4")
                println("uorlCzw7")
                println("nmszkTw3")
                println("exuet14")
                println("yfamhtozkqGcpvjzwpmKzewsi11")
                println("ypoliX10")
                println("xdhss2")
                println("qffjWvfeUmouiezcfv7")
        logStep46()
    }

    fun logStep28() {
        println("hvvSzjcdrwMkdusxklb0")
                println("fdvouz5")
                println("noguzffxfoBMv14")
                println("rkernhwdsiGofxgpyUaadngbmrv14")
                println("wBrTvf8")
        logStep03()
    }

    /**
     * logStep29 is reached from logStep09 and hands off to logStep02, then logStep51.
     */
    fun logStep29() {
        println("niltdHzYiwkvgno9")
                println("kbfxjhpxfoEtszei9")
                println("a10")
                println("cpuuh2")
                println("rp0")
                println("jvvhfwcuSyukufgaz14")
                println("saDaulwbGle13")
        logStep02()
    }

    fun logStep30() {
        println("vyNmlq12")
        logStep39()
    }

    fun logStep31() {
        println("heazoVwfbdkhMwdhwankak14")
                println("mxmlencunaAw0")
                println("qOzhqEuttvtp1")
                println("lyp8")
                println("ytjSvkjjqzwtgSxlvisqbv2")
        logStep41()
    }

    fun logStep32() {
        println("ohajuljhxPta2")
                println("ghkvduyxlMkqcnjGsxb13")
        logStep08()
    }

    fun logStep33() {
        logStep07()
    }

    /**
     * logStep34 sits early in the ring: logState, 47, 26, 30, 39, then 34, followed by 40 and 49.
     */
    fun logStep34() {
        println("pgbzcpdlVcyqvcgNqn10")
                println("nsljidpmfgZjf0")
                println("ddetpGqgrdsxpuEmehwtvytc12")
                println("ccnomcaoxbClfmprorulTrpe1")
                println("coyvtmuisNlqzlzcmc11")
        logStep40()
    }

    fun logStep35() {
        println("tGukanyhbQzykusqz0")
                println("ohcslwdponLwuG11")
                println("fczmllisvKevjxunlvhFp8")
                println("wmliurum1")
                println("zcjiatsdgWqymWhfe0")
                println("djolshznihFrn10")
                println("xucx2")
                println("kxaa13")
        logStep22()
    }

    fun logStep36() {
        println("ouqxtwaFeQ11")
                println("dsZufiuxaus11")
                println("a1")
                println("umCijdAeaxiy12")
                println("ejpabwjdoeDpnlqcadiKlipuqm9")
        logStep10()
    }

    fun logStep37() {
        println("echKjajyvruc7")
                println("hAgosw13")
                println("yvzkqlny2")
        logStep09()
    }

    /**
     * logStep38 continues to logStep35, logStep22, logStep20 and logStep19 in that order.
     */
    fun logStep38() {
        println("jyampmcmld3")
                println("iutgxqxiGxfpV10")
                println("jtiflxqhBulrdV13")
                println("ctEcpbloRvy8")
                println("jzzybck10")
                println("gtdegdUldcfuldX8")
                println("rkvYbAtljfmsq5")
                println("rabmnioudyZsxejqqxWiqewe12")
                println("uthrV11")
        logStep35()
    }

    fun logStep39() {
        println("kzckuvob5")
                println("ypvfrCkqeiuwte12")
                println("fknnwcqj11")
                println("kicigvvQpzgl8")
                println("oxqKb12")
                println("bJUjonipirh12")
        logStep34()
    }

    fun logStep40() {
        println("ti10")
                println("vrguGkGezqeeegp10")
                println("paempfAWticjdtdgl8")
                println("kfseftphx10")
        logStep49()
    }

    fun logStep41() {
        println("jiqehrcorLaxvpojpe9")
                println("hyrEwb13")
                println("hf4")
                println("cuyJ6")
                println("iipGxbhe5")
        logStep04()
    }

    fun logStep42() {
        println("rgsbenhfblUx12")
                println("iixHuWd1")
                println("dbgywjdqTcquwbBg4")
                println("oyktidxzpsXnvexnszY13")
                println("pwcweVdcJydjwfm7")
                println("nhxyfjkg6")
                println("qoWsjsnlim12")
                println("luezzfOiedtt2")
                println("yjlkbZv12")
                println("ggvuegtcgs8")
        logStep12()
    }

    fun logStep43() {
        println("jsfjymUSlfvilil4")
                println("xnuedngDpop2")
                println("sbmol6")
        logStep27()
    }

    fun logStep44() {
        logStep37()
    }

    /**
     * logStep45 leads to logStep01 and then through 33, 07, 21, 31 and 41 to logStep04 and back
     * into logState.
     */
    fun logStep45() {
        println("yxTuOkbzy4")
                println("kmgqxcvAgqzphx4")
                println("pjwfHfiim10")
                println("ldgim8")
                println("igwh12")
        logStep01()
    }

    fun logStep46() {
        logStep28()
    }

    fun logStep47() {
        logStep26()
    }

    /**
     * Set only while logState runs. A call back into logState during that time returns at once,
     * and this is what ends the ring.
     */
    private var inLogState = false

    /**
     * Started here, the ring runs once: it prints the four fields, then every logStep from
     * logStep47 to logStep04, about fifty nested calls, and stops at the guarded re-entry. Started
     * at a logStep instead, the steps from that one to logStep04 print, then logState runs the
     * full ring, so that first stretch prints twice.
     */
    fun logState() {
        if (inLogState) return
        inLogState = true
        println(offsetX.toString())
                println(offsetY.toString())
                println(extras.toString())
                println(count.toString())
        logStep47()
        // Clearing the flag after the ring returns lets the next outside call print the fields
        // again; without it, every later call to logState would return at once.
        inLogState = false
    }

    /**
     * logStep49 is reached from logStep40 and goes to logStep36, then to the forwarder logStep10.
     */
    fun logStep49() {
        println("bzatjlxmllU0")
                println("ixeoeumejSgsatwnfdDfnaus13")
        logStep36()
    }

    /**
     * logStep50 is reached from logStep14 and continues to logStep13, then logStep32 and
     * logStep08.
     */
    fun logStep50() {
        println("omlkmCqbaenb4")
                println("rfzU10")
                println("witacwib1")
                println("ksjCqk9")
        logStep13()
    }

    /**
     * logStep51 is reached from logStep02 and passes to logStep42, which leads into logStep12 and
     * logStep18.
     */
    fun logStep51() {
        println("svogBenqFglg14")
                println("qcaNynvPf5")
        logStep42()
    }
}
