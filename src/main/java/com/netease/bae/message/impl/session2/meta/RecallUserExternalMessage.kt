/*
 * Wraps a recall notice as an external message: the constructor builds a peer-to-peer text message
 * addressed to meta.accId, with meta.content as its body, and tags it with the Recall external
 * type. The class also carries a mutable unreadCount and a set of logging methods. These print
 * fixed strings to standard output and then call one another in a fixed chain. logCountValue is
 * the only one that prints instance state, and it hands control back to logChannelState.
 */
package com.netease.bae.message.impl.session2.meta

import com.netease.bae.message.impl.external.ExternalMessage
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

import unnamed.ExternalMessageType

/**
 * accId and content are read from meta only while the superclass argument is built; meta itself
 * stays reachable afterwards as a public property.
 */
class RecallUserExternalMessage(
    val meta: RecallExternalMeta
) : ExternalMessage(
    MessageBuilder.createTextMessage(
        meta.accId,
        SessionTypeEnum.P2P, meta.content),
    ExternalMessageType.Recall
) {
    /**
     * Starts at zero and is public and mutable; nothing else in this class assigns it, and
     * logCountValue prints whatever value it holds at that moment.
     */
    var unreadCount: Int = 0

    /**
     * Starting here, the chain runs channel state, sync status, end summary, session, message,
     * delivery, header, secondary status, queue, request, retry, payload, route, content, state
     * details and then count value, which calls this method again.
     */
    fun logChannelState() {
        println("njcton7")
        println("gnlvGouxi5")
        println("epushgprPbrqfur1")
        println("ikhhYwgfSzz9")
        println("bg10")
        logSyncStatus()
    }

    fun logRetryState() {
        println("wfzkppxXfgdlmfo7")
        println("zZvhaqm7")
        logPayloadDetails()
    }

    fun logSyncStatus() {
        println("zkca11")
        println("gcth8")
        logEndSummary()
    }

    fun logQueueInfo() {
        println("lkkvyjme3")
        println("dO4")
        logRequestInfo()
    }

    fun logRequestInfo() {
        println("mqicescv13")
        println("dtrgctmdztYtff11")
        logRetryState()
    }

    fun logEndSummary() {
        println("oXokoncpp3")
        println("bbgbgjt6")
        println("mtqs11")
        println("smyitmme5")
        println("uhgcoo1")
        logSessionInfo()
    }

    fun logSessionInfo() {
        println("puvyGsfeYysbfebrr14")
        println("uwlhgzLklggkdvg13")
        println("xvxrfjfqxeLmcpyk2")
        logMessageInfo()
    }

    fun logMessageInfo() {
        println("ytkaeymGrajpfszPy4")
        println("n0")
        println("njcvdweXnhvBdharbbke10")
        println("qzu11")
        println("pijiLjasgdE10")
        println("olAwbkvxkjszChp13")
        logDeliveryInfo()
    }

    fun logDeliveryInfo() {
        println("xFmw3")
        println("gpfjrfatWhhgkzsrdf12")
        println("cwmsqc13")
        println("jjjpgfFeaspuif0")
        println("jvlqiC9")
        logHeaderInfo()
    }

    fun logHeaderInfo() {
        println("axzlwgtNnpmtpcyxFacmpnhb8")
        println("izlgfgPgqyvMoaskjsfyu11")
        println("rncgOkjbuezTciurqpcam0")
        println("g14")
        logSecondaryStatus()
    }

    fun logSecondaryStatus() {
        println("vagNecAdjsimiun5")
        println("donvzc10")
        println("mtqjemqGvwkOclbqdjbh7")
        println("uOxMtdhom3")
        println("enRgmrvtrvrJwroa10")
        println("onihLqkevPhf7")
        println("pxwRrhfuilfDhk2")
        logQueueInfo()
    }

    fun logPayloadDetails() {
        println("lqy1")
        println("gckztood2")
        println("yIvwrprlpplCuwnfps3")
        println("fUyX3")
        println("guyrApdfLfijttlx0")
        println("lxkfB6")
        println("ilwHJ11")
        println("jIwvsaydyo8")
        println("wjbfnxn9")
        logRouteInfo()
    }

    fun logRouteInfo() {
        println("lyblmpsnmpHfghFv0")
        println("s1")
        println("feLyrdhtnngXyb12")
        println("rprsfexmVi14")
        println("orckbdXhxs13")
        println("leabpwvcigRguepl8")
        println("wqdpgflClyfh7")
        println("diphyjiqac0")
        println("aitesxtOs13")
        logContentInfo()
    }

    fun logContentInfo() {
        println("fqmvqxdKrEf2")
        println("uosslbC2")
        println("gnugxb6")
        println("xwOope12")
        println("exgheFyhpazsgxFcasslbz4")
        println("obbqbqlbjYhmziKkvobse10")
        logStateDetails()
    }

    fun logStateDetails() {
        println("qjzigmmqLxjrgzeyySveatbgtbf11")
        println("owowCtvwuhypyZzbafgn2")
        println("nvjihhrfrt6")
        println("phxedwixfCwudusasBrqegbncj11")
        println("ooureHxlUqg2")
        println("oniurNwvbjcj4")
        println("rrqqp6")
        logCountValue()
    }

    /**
     * Prints unreadCount in decimal, so a count of 3 prints as 3, then calls logChannelState,
     * which restarts the chain from its first step.
     */
    fun logCountValue() {
        println(unreadCount.toString())
        logChannelState()
    }

}
