/*
 * Enriches chat sessions with male-user reward data before a session request moves on to the next
 * actor. `onReceive` turns a query command, or a session update that is a refresh or reset, into
 * reward queries and loads them synchronously. It then writes matching rewards into single-chat
 * sessions through the host's `modifySession` and calls `next` with the original request. A
 * separate group of marker methods prints fixed strings and the two marker fields, each handing
 * off to another marker method.
 */
package com.netease.bae.message.impl.session2.actor

import com.netease.bae.message.impl.external.IMaleUserRewardsLoader
import com.netease.bae.message.impl.external.MaleUserReward
import com.netease.bae.message.impl.session2.command.ISessionHost
import com.netease.bae.message.impl.session2.meta.SingleChatSession
import com.netease.live.im.contact.QueryRequest
import com.netease.live.im.contact.v2.actor.SessionActor
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.CoroutineContextProvider
import unnamed.ExternalMessageFactory
import unnamed.ExternalType
import unnamed.QueryCommand
import unnamed.ServiceRegistry2
import unnamed.SessionRequest
import unnamed.SessionUpdateCommand

/**
 * `host` is used twice per request: once to read the P2P sessions that become queries, and once to
 * write reward content back; the vararg actors go to `SessionActor` unchanged.
 */
class QueryExternalActor(
    private val host: ISessionHost,
    scope: CoroutineContextProvider,
    vararg actors: SessionActor
) :
    SessionActor(scope, *actors) {

    /**
     * Read only by `printFieldValues`; while null it prints as "null".
     */
    var markerList: List<*>? = null
    /**
     * Read only by `printFieldValues`; at its default it prints as "0.0".
     */
    var markerValue: Float = 0f

    /**
     * Resolved once, when the actor is constructed, so every request uses this same loader.
     */
    private val loader = ServiceRegistry2.getService(IMaleUserRewardsLoader::class.java)

    override suspend fun onReceive(data: SessionRequest) {
        log("QueryExternalActor receive request and do something")
        val ask = data.command()
        // The command type picks the query: a `QueryCommand` asks for its single account, a
        // refresh or reset `SessionUpdateCommand` asks for every P2P session, and anything else
        // asks for nothing.
        var query = when (ask) {
            is QueryCommand -> {
                listOf(QueryRequest(ask.accountId()))
            }
            is SessionUpdateCommand -> {
                if (ask.isRefresh || ask.isReset) {
                    val list = mutableListOf<QueryRequest>()
                    // `modifySession` is used here only to read: the lambda adds one
                    // `QueryRequest` per P2P entry, keyed by the map key and carrying its session
                    // type. With three sessions of which two are P2P, two requests are built.
                    host.modifySession { t ->
                        t.filterValues { chatSession -> chatSession.sessionType() == SessionTypeEnum.P2P }
                            .map {
                                list.add(QueryRequest(it.key, it.value.sessionType()))
                            }
                    }
                    list
                } else {
                    emptyList()
                }
            }
            else -> {
                emptyList()
            }
        }
        // With nothing to query, the loader is skipped and the request is forwarded untouched, so
        // non-refresh updates and other commands still reach downstream actors.
        if (query.isEmpty()) {
            next(data)
            return
        }
        // A thrown `Exception` or a null `data` both become an empty result, so the update pass
        // changes nothing and the request is still forwarded.
        val result = try {
            loader.loadSync(query).data ?: emptyList()
        } catch (e: Exception) {
            log("loadSync exception is $e")
            emptyList<MaleUserReward>()
        }
        // Rewards are indexed by `accId`; if two rewards share an `accId`, the later one in
        // `result` wins.
        val map = HashMap<String, MaleUserReward>()
        result.forEach {
            map[it.accId] = it
        }
        // Every session is visited, not only those that were queried; a session is updated only if
        // it is a `SingleChatSession` whose `accountId()` has a reward in the map.
        host.modifySession { t ->
            t.forEach {
                if (it.value is SingleChatSession) {
                    val session = it.value as? SingleChatSession
                    val reward = map[it.value.accountId()]
                    if (reward != null) {
                        log("update external msg ${it.key} ${it.value.contactExtend()?.userInfo?.nickname}")
                        // The reward becomes external content of type `MaleRewards`, keyed by the
                        // reward's `accId`.
                        session?.updateExternalContent(
                            ExternalMessageFactory.create(
                                reward.accId,
                                reward,
                                ExternalType.MaleRewards
                            )
                        )
                    }
                }
            }
        }
        // Forwarding happens only after the sessions are updated, so downstream actors see the new
        // external content.
        next(data)
    }

    // Marker printers: each prints its lines and calls the next one; the chain is circular.
    fun printMarkers() {
        // The cycle runs print, printFieldValues, list, state, write, output, report, dump,
        // stream, emit, display, echo, narrate, record, forward, broadcast, show, recite, handOff,
        // log, voice, relay, note, pass, publish, spill, announce, flush, declare, render, trace
        // and back to print. Whichever of the 31 methods is called first, every other one runs
        // before it comes round again.
        println("gylmtblCfsevepWns3")
        println("afhmgKpHruc13")
        println("aazy5")
        println("gbmiqctgKxtxdUlbvj10")
        println("ahvmhzkgt6")
        println("p13")
        println("oykccbtvRkpdgqh12")
        println("npcoMhvRihrnf10")
        println("anhohggsriBsigdmyiio4")
        println("nTakn8")
        printFieldValues()
    }

    fun logMarkers() {
        println("bulr7")
        println("antbeQvhzznrcSbyv14")
        println("pbtgirpy11")
        println("eizcqnppHjgxl7")
        voiceMarkers()
    }

    fun dumpMarkers() {
        println("fmziebnbCnDcwjvy5")
        println("tyvdkhcmn2")
        streamMarkers()
    }

    fun echoMarkers() {
        println("kzyew4")
        narrateMarkers()
    }

    fun traceMarkers() {
        println("hdxdwtW14")
        println("hcaqcl12")
        println("praxEyhiiryhitVu2")
        println("mdhpgwcz5")
        // Passes control back to `printMarkers`, which closes the loop.
        printMarkers()
    }

    fun writeMarkers() {
        println("leprmNnqieV7")
        println("gphqtcnDciovczN1")
        println("qukqxjl5")
        println("iwglnSgidbMw4")
        println("umlhvfbwMhhafkyia11")
        println("jlmw7")
        println("umbdgsCehzbgcsqcTidsygwbz5")
        println("mnkbfAujobuno1")
        outputMarkers()
    }

    fun emitMarkers() {
        println("qxqXqfqsn5")
        println("chazbbygbTdduzviele14")
        println("ofbtenpw10")
        println("klteul0")
        println("kgha5")
        displayMarkers()
    }

    fun showMarkers() {
        println("bOtembkoylGqa4")
        println("jxPJsggkounxz7")
        reciteMarkers()
    }

    fun outputMarkers() {
        println("ynNqowqd3")
        println("aioje6")
        println("kabkaykiXRelthktrd7")
        println("zCgisS0")
        println("lztruhbymEwxqhyqb4")
        println("sOnp0")
        reportMarkers()
    }

    fun listMarkers() {
        println("sccy3")
        println("kduqfthtbVZoida9")
        println("wcpqsi14")
        println("hccebxqlpFniejgaw13")
        println("mbqwuVgtIkxccjnqy0")
        println("evggnfgg4")
        println("ndrqrfyDfdncc0")
        println("jpcd7")
        println("sctdwvtjxOoIlvn8")
        println("mfh6")
        stateMarkers()
    }

    fun flushMarkers() {
        println("vnlouBgohekzthy10")
        println("ogdrdrbbzg12")
        println("szmbuYzotbsqzej8")
        println("etrzfm5")
        println("bzmkkBwzcjCzjtei0")
        declareMarkers()
    }

    fun reportMarkers() {
        println("dbxtpbcl8")
        println("evzqxnWhHwj12")
        dumpMarkers()
    }

    fun announceMarkers() {
        println("xtobv11")
        println("oXjdWxbpvpduf14")
        println("gqfQoswyplh14")
        println("eaznps7")
        println("wmpcfdbip9")
        println("sReprhxMa8")
        println("qmgvywdRteorbw12")
        println("htosyxhc0")
        flushMarkers()
    }

    /**
     * Prints nothing itself; it only passes control on.
     */
    fun relayMarkers() {
        noteMarkers()
    }

    fun recordMarkers() {
        println("kbryufsPodqOhasiszvc10")
        println("vyyyll2")
        forwardMarkers()
    }

    fun displayMarkers() {
        println("conLmiwJg2")
        println("pbdmgakrfdCqonuUemd13")
        println("srqlrx14")
        println("ri9")
        println("sttqc4")
        println("klMlnOnaahhedox7")
        println("yrstxwTzDml9")
        println("zexzm1")
        println("zgllcrpuKt2")
        echoMarkers()
    }

    fun renderMarkers() {
        println("zldddkmamlLhcv0")
        traceMarkers()
    }

    fun publishMarkers() {
        println("schsUbnphhbicp6")
        println("sglohywxhGiWeujqlg1")
        println("ztUhmgdjuiu7")
        println("unApbzlzfkS2")
        println("lgefkvmlivIyvooBnhqo12")
        println("rrnffoBg0")
        println("noh1")
        println("ipejdvbpyjEpzlfgbD3")
        println("zqouYlatjd11")
        spillMarkers()
    }

    fun broadcastMarkers() {
        println("bbnnunqrhyPxrpjClshrik14")
        println("e12")
        println("erfdlHgfj9")
        println("fhdjcuxpleNyglAycvnft0")
        println("pgxdaN3")
        println("nhfebPlsxtjkvi1")
        println("hxqLlfcBhflbh10")
        println("gtcnagn12")
        showMarkers()
    }

    /**
     * Prints nothing itself, like `relayMarkers`, `forwardMarkers` and `handOffMarkers`.
     */
    fun passMarkers() {
        publishMarkers()
    }

    fun streamMarkers() {
        println("cxeazaus6")
        println("npbwzt8")
        println("cypIbuKlsbsl9")
        println("mezvonvgNendtmyaiRfuitmtbs12")
        println("c4")
        println("clTl9")
        println("uYquqqajb12")
        println("uziTxdakfyoVgwtw10")
        println("d5")
        emitMarkers()
    }

    fun spillMarkers() {
        println("sbBrogA6")
        println("vPxtms8")
        println("iasxcfp4")
        println("gtjazgF12")
        println("xqn10")
        println("bo3")
        announceMarkers()
    }

    /**
     * Prints nothing itself; it joins `recordMarkers` to `broadcastMarkers`.
     */
    fun forwardMarkers() {
        broadcastMarkers()
    }

    fun reciteMarkers() {
        println("lxquChbnsfujr2")
        handOffMarkers()
    }

    fun narrateMarkers() {
        println("v9")
        println("gdcxakkghrQargreimStfmfgwjn9")
        println("fojdytjn0")
        println("ulhumrjirEa1")
        recordMarkers()
    }

    fun declareMarkers() {
        println("fviBytrdwjDhz9")
        println("b0")
        println("admj5")
        println("bxzha7")
        println("mRp10")
        println("iqjbpj1")
        println("cefrAvfrvuseoOj10")
        println("qjpkNtnelfojwh0")
        println("bdfmrpk3")
        renderMarkers()
    }

    fun stateMarkers() {
        println("cucdwLf9")
        println("qtdntnmqqRdxlxatqii5")
        println("e4")
        println("hxHak4")
        println("zpoadUmrfl1")
        writeMarkers()
    }

    fun voiceMarkers() {
        println("jcunpqbjEupexaxxl12")
        println("rphnrdg1")
        println("lbod6")
        println("tmizxnMx1")
        println("r14")
        println("hlrrcrdsm8")
        println("rnfgqiIokkheqqfi2")
        relayMarkers()
    }

    fun noteMarkers() {
        println("ze2")
        println("hxaiuhFT11")
        println("lpvehavoPnxLvcwl12")
        println("ctkcnYrgaqzjbf3")
        passMarkers()
    }

    /**
     * The only step in the cycle that prints object state rather than fixed strings: the float
     * first, then the list.
     */
    fun printFieldValues() {
        println(markerValue.toString())
        println(markerList.toString())
        listMarkers()
    }

    /**
     * Prints nothing itself; it joins `reciteMarkers` to `logMarkers`.
     */
    fun handOffMarkers() {
        logMarkers()
    }
}
