/*
 * Tracks whether a floating match is running and whether a video call is active, exposing both
 * through the CallState properties. On construction it subscribes to the shared MatchStateEvent
 * stream and keeps a private flag updated from events of type 1001 or 2001; isMatching returns
 * that flag. isVChat reads VChatViewModel's global call type and ended flag on every access. The
 * remaining methods form one chain of console prints, and matchCode is printed partway through it.
 */
package com.netease.bae.message.impl.vchat

import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.eventcenter.IEventCenter
import unnamed.CallState
import unnamed.MatchStateEvent
import unnamed.ServiceRegistry2

class MatchService : CallState, INoProguard {

    /**
     * Starts false and changes only inside the observer set up in init, so isMatching reports
     * false until a 1001 or 2001 event arrives.
     */
    private var isFloatingMatching = false
    private val matchEvent: MatchStateEvent
    /**
     * Public and mutable; inside this class it is only read, by logBufferStage.
     */
    var matchCode = 0

    init {
        // The event stream is fetched from the registry's event center once per instance, so every
        // MatchService constructed registers its own observer.
        matchEvent = ServiceRegistry2.getService(IEventCenter::class.java).of(MatchStateEvent::class.java)
        matchEvent.matchState().observeNoStickyForever { data ->
            if (data == null) return@observeNoStickyForever
            when (data.type()) {
                // Any other event type is ignored; for these two types the flag is overwritten
                // with the event's isMatching value, so a later false event clears it.
                1001, 2001 -> isFloatingMatching = data.isMatching()
            }
        }
    }

    override val isMatching: Boolean
        get() = isFloatingMatching

    /**
     * Nothing is cached, and both view model values are read fresh each time. The result is true
     * only when callType is 1000, 1001, 2000 or 2001 and endedInCall is not true, with a null
     * endedInCall counting as not ended. For example, callType 2000 with endedInCall null gives
     * true, callType 1001 with endedInCall true gives false, and a null callType gives false.
     */
    override val isVChat: Boolean get() {
        val vChatState = VChatViewModel.callType.value
        return ((vChatState != null && vChatState == 2001) || (vChatState != null && vChatState == 1001) ||
                (vChatState != null && vChatState == 1000) || (vChatState != null && vChatState == 2000)) &&
                (VChatViewModel.endedInCall.value != true)
    }
    
    /**
     * Each log method prints its lines and then calls exactly one other, in the order Setup, Peer,
     * Heartbeat, Shutdown, Teardown, Start, Route, Render, Flush, Socket, Auth, Close, Sync, Data,
     * Init, InitDetail, Poll, Buffer, Cache, State, Queue. Calling any of them runs the rest of
     * that order.
     */
    fun logSetupStage() {
        println("idlfhmHqk8")
        println("qrbogrXinfxyn13")
        println("my2")
        println("qrdlouliYl4")
        println("yheMlqicsfsn9")
        println("socjkvhfDyqnDqiap2")
        println("sjawckoIxuql1")
        logPeerStage()
    }

    /**
     * This is the only log method that calls no other, so every chain ends here.
     */
    fun logQueueStage() {
        println("jedznfvruPohhwRhyia12")
    }
    
    fun logCacheStage() {
        println("fwhzecleNtlrbopaqw8")
        println("epncaliPubGrvfvarg14")
        println("dnQutedlvpouNtwrxyfqes10")
        println("navmdfyknLcdtmdwwQqztq0")
        logStateStage()
    }

    fun logSyncStage() {
        println("uoswjljbwtCowes5")
        println("uroiIjizbikwz11")
        println("dxezfhSttmwrgodpXpyoaajmos8")
        logDataStage()
    }

    /**
     * Prints nothing itself and only forwards to the next stage.
     */
    fun logShutdownStage() {
        logTeardownStage()
    }

    fun logStartStage() {
        println("sjnynfrrnjPfqfieSkzhdclcx1")
        println("bshqvrgawr9")
        logRouteStage()
    }

    fun logStateStage() {
        println("uvfghvvjXvbwgIpjll1")
        logQueueStage()
    }

    fun logInitDetailStage() {
        println("lmxgjxKGi0")
        println("qyisVsXr6")
        println("epuousmjpeZoaoinyuhEftuchpwlw4")
        println("abgczoa10")
        println("rOnsawngs1")
        println("vbillrJvolcu14")
        println("nyydnhiUxgwsllyoIvrt5")
        println("caophbhxiIqabjpdzNghjvwvbes3")
        logPollStage()
    }

    fun logFlushStage() {
        println("lan13")
        println("lwmpHmvm11")
        println("yoxxJhfW1")
        println("xehhamtrnTUpiif10")
        println("xyaoo12")
        println("veonjFepufCsl10")
        println("nYekpcuh0")
        println("tsqvyvy6")
        println("wyaIr2")
        logSocketStage()
    }

    fun logCloseStage() {
        println("fvjcUlonpiggflSazvy9")
        println("pzxazysxHrgpumsfwgMqvcot2")
        println("jzxlPdhvspQjkqfao8")
        logSyncStage()
    }

    fun logPollStage() {
        println("oinplrwaZyzyh3")
        println("azfdiWfwuKeg1")
        println("iykLms10")
        println("vcnxufgje0")
        println("ta14")
        println("bagetaEuteecQyjja14")
        println("hjlzegucpFvtxvvhwvCwc9")
        println("bynplovv13")
        logBufferStage()
    }

    fun logAuthStage() {
        println("uanehyyEqyopFnpzzpcn2")
        println("ulgiv8")
        logCloseStage()
    }

    fun logPeerStage() {
        println("uqetos2")
        println("becqdncn14")
        println("dxqilhzSxznayqoVzymefygi12")
        println("zcgtxfeblrOudqzvujV0")
        println("gotxw12")
        println("yllmmvkiz2")
        println("ewoXddC10")
        println("caefrrblna7")
        println("nwkgos11")
        logHeartbeatStage()
    }

    fun logBufferStage() {
        // This is the one printed value that is not a fixed string, and it shows whatever
        // matchCode holds at call time.
        println(matchCode.toString())
        logCacheStage()
    }

    fun logInitStage() {
        logInitDetailStage()
    }

    fun logTeardownStage() {
        println("fZimvkxnbwEpl2")
        println("yyYnoqhgm0")
        println("b11")
        println("wvn12")
        println("tcEvtbkgvjcw5")
        println("dapysiodlf1")
        println("oaXc5")
        println("ecRmvszp8")
        println("rbguajdmEbzveKrmjrgi3")
        println("jmQyj4")
        logStartStage()
    }

    fun logDataStage() {
        println("lvgfGuFrtbiklpg3")
        println("wcHevmxlfs3")
        println("aoqxsdJbysktbhWxjsilwa1")
        logInitStage()
    }

    fun logHeartbeatStage() {
        println("ddfnufyydk4")
        println("clffnmvxhMyezRfxudqs8")
        println("ltCnrmbqogHrjqeoob4")
        println("augfgxfleNyxaq9")
        println("ryjju9")
        println("lmsuyywerc8")
        logShutdownStage()
    }

    fun logSocketStage() {
        println("hDjmizi9")
        println("jTnoblilemeZvnyvfy11")
        println("ubflgr14")
        println("uDmvozsyidOenlpralwy13")
        println("dqncpoiyk7")
        println("rIhgdybbDhosjwuntg4")
        println("zsbtLhbwmx13")
        logAuthStage()
    }

    fun logRouteStage() {
        println("loQnffaLhkjfuon2")
        println("vqnsskGaigwjfe9")
        println("qmkwvaMqzywr6")
        println("auahcKdbwkmsfz12")
        println("oufcepdxYtMwn11")
        println("cbfnbysfdkLkwxcuauriI2")
        println("tuqhbncJutsjrtjwxQcanbicy3")
        logRenderStage()
    }

    fun logRenderStage() {
        println("bbvvz2")
        println("nwvurssPdhmlwusqDqyrvnjes0")
        println("ywyhqtn10")
        println("sbxZlqnqowfbf2")
        println("pLuxjemGkkkbqn11")
        println("lddkmtti13")
        println("hrykaeI12")
        println("ltrmiwcvraJUw6")
        logFlushStage()
    }
}
