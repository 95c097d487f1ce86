/*
 * Holds an outgoing image message together with the image choice it was built from, plus an
 * optional text, and adds a set of console logging methods. Each log method prints fixed strings
 * and then calls exactly one other log method, and no branch ever stops this. Following those
 * calls from any one of the 51 methods passes through every other one and arrives back at the
 * method you started from. The only instance state the chain reads is messageText, printed by
 * logMessageText. The message and data values are never touched by the logging code.
 */
package com.netease.bae.message.impl.team.vm

import com.netease.bae.message.impl.input.ImageChooseData
import com.netease.cloudmusic.INoProguard
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * As a data class, its generated equals, hashCode, toString, componentN and copy use only the two
 * constructor properties, message and data.
 */
data class ImageMsgSendData(
    val message: IMMessage,
    val data: ImageChooseData
) : INoProguard {

    /**
     * Declared in the body, so it is left out of equals, hashCode and toString, and copy() starts
     * the new instance with null here. It is mutable and null until a caller sets it.
     */
    var messageText: String? = null

    /**
     * Called by logSessionStart and hands off to logMessageText. This is the only link in the ring
     * that leads to the method that prints instance state.
     */
    fun logStartup() {
        println("sqffkaKujm0")
        logMessageText()
    }

    fun logPrepareBatch() {
        println("hjdggkWLdqgmoihnm12")
        println("cemfyupaSxegzhphvDpliavpka0")
        println("stxvaqugT11")
        println("vgN9")
        println("uhanApgahhbYxblba14")
        println("noikiwuynJZtakishh1")
        println("muukho5")
        println("qcg10")
        // Continues into logRetryCount, then logCompleteUpload, logBufferFlush and logRetryTask,
        // which leads on to the stream and queue methods.
        logRetryCount()
    }

    fun logFinishMessage() {
        println("msevhp14")
        // logSendResult reaches this method, and it continues to logUploadProgress. From there
        // logServerReply, logConnectionOpen and logSessionEnd follow in that order.
        logUploadProgress()
    }

    fun logSyncState() {
        println("tkTjwwiqasfDeapt11")
        println("ygdxqvjzsnIjqc12")
        println("lVNkrrrdbx1")
        logPollStatus()
    }

    fun logUploadStatus() {
        println("htmiafkWodsdrpcsIdxgl4")
        logFlushBuffer()
    }

    /**
     * Prints nothing and only forwards to logStreamState. Removing it would cut the path from
     * logBufferFlush to logStreamState.
     */
    fun logRetryTask() {
        logStreamState()
    }

    fun logCompleteUpload() {
        println("sepfmqjleeBphbnOwssy14")
        println("gd4")
        println("jyjkUosqhikr0")
        logBufferFlush()
    }

    fun logEncodeImage() {
        println("gprqrbnegWpnuaobsqVywxb7")
        println("cpeka7")
        println("szEkkukhhclEeivysie12")
        println("hvpCbqn13")
        println("sVdeogb9")
        println("aChpx6")
        println("ukpbgivllbEuigUu11")
        println("vXkwisdyr3")
        println("cvRbcjrsLjicwxsgpf2")
        logNetworkCheck()
    }

    fun logGroupInfo() {
        println("gvrefxDkswtosPwwypdis13")
        println("esoBkfsfrfvpEzuaqhcb1")
        println("umuoPs7")
        println("vvejhysi14")
        println("efl2")
        println("szSrUhw3")
        logCacheEntry()
    }

    /**
     * Pure forwarder from logAttachmentInfo to logOpenStream. It adds no output of its own.
     */
    fun logOpenChannel() {
        logOpenStream()
    }

    /**
     * Pure forwarder from logCodecInfo to logMediaInfo, which prints ten lines before moving to
     * logAttachmentInfo.
     */
    fun logResizeImage() {
        logMediaInfo()
    }

    fun logUploadProgress() {
        println("wqZmya5")
        println("ors11")
        println("hdOwpzcsuqQcrwjuchoa12")
        println("jdfhipfgjzDOywv9")
        println("pgglkkxk7")
        println("lgi8")
        println("lebzQjtfFihzxh5")
        println("tnupPzonjcdhsOqzumr12")
        logServerReply()
    }

    fun logCacheEntry() {
        println("yepjsznpYccameHoztnmo14")
        println("hunevjixUtqdg2")
        println("wadralozsa5")
        println("dujzxohXzfdpIzccie9")
        println("uqfdnoTbnq14")
        logCodecInfo()
    }

    fun logValidateFile() {
        println("vohauzbjMatqyilmhf3")
        println("qjTclrrswHdkfqvyr7")
        println("erkCwJvfrfgu6")
        println("jtofJClher6")
        logRenderPreview()
    }

    fun logSendResult() {
        println("pap0")
        println("uvzeynghzwGrsn2")
        println("ajvdqm8")
        println("qbkaugwpI4")
        println("f8")
        logFinishMessage()
    }

    fun logSessionEnd() {
        println("iorawecNdnwjyhknx9")
        println("dpwiwvcafrWXewv13")
        println("epxhhrramAtY7")
        println("buz5")
        println("udmivles1")
        println("izlonxtYd10")
        println("gdjyjjyWfnh7")
        println("mfvksYPimpbiok2")
        println("jwvYnbgwjP8")
        // Moves on to logFinalize and then logNetworkStart, which starts the metadata, route and
        // validation steps.
        logFinalize()
    }

    fun logAckReceived() {
        println("oFeqjwrasp9")
        println("oanjpdjz4")
        logPeerInfo()
    }

    fun logDispatchEvent() {
        println("fguzl0")
        // Goes on to logGroupInfo, logCacheEntry, logCodecInfo and logResizeImage, in that order.
        logGroupInfo()
    }

    fun logAttachmentInfo() {
        println("eieXw11")
        println("qkzanvye10")
        println("rdectzoqmYeurTaxvuyeev9")
        println("ap10")
        println("efvuletryz8")
        println("ymkqiqsi7")
        logOpenChannel()
    }

    fun logStreamState() {
        println("c1")
        println("mTknwdhh11")
        println("evriwrwvkDo0")
        println("qTxe6")
        println("gMvkwJ4")
        println("poexf9")
        println("oyeZvzkn0")
        println("b7")
        println("bcwpMtjwuoygnI5")
        println("nCaj11")
        logBufferState()
    }

    fun logAuthToken() {
        println("jlgufGcewqeEcyskve12")
        println("yaebPeed14")
        logWarning()
    }

    fun logThumbnailInfo() {
        println("otpvxpGNbylf8")
        println("jo12")
        println("ihfyhuycGshncu7")
        logSessionStart()
    }

    fun logSessionStart() {
        println("zapbwajyfmSnzzpnvw7")
        println("hnrk3")
        println("vfknkjen5")
        println("dghzsufe13")
        println("fcoqkedpamOmpwQbwkbuqy5")
        println("dVkdgCctollpss14")
        println("giqkPrmgkbt10")
        println("bthcbeOttc14")
        println("bsybBznFzkttx9")
        println("ofwjbnzRtoat13")
        // Closes the ring. logPollStatus and logThumbnailInfo lead here, and this call goes back
        // to logStartup.
        logStartup()
    }

    fun logRenderPreview() {
        println("dbtaxszvn12")
        println("zdaaagitc3")
        println("llbxacpdZrq2")
        println("dcqgroLosycPgdaauiu8")
        logLayoutPass()
    }

    fun logLayoutPass() {
        println("ci3")
        println("jicysxl14")
        println("fctvnyihHkeongnsqeXeqnfjrc6")
        println("v6")
        println("hncoxojdhp1")
        println("vjsjbqool14")
        println("alarbshjzPyuiucz7")
        println("ztbaqa0")
        // Reached through logValidateFile, then logRenderPreview, then this method. It passes
        // control to logDispatchEvent.
        logDispatchEvent()
    }

    fun logNetworkCheck() {
        println("jkmjcl0")
        println("vrsylbiyn11")
        println("syCerikEt3")
        println("soglOyuymkgwAvefd12")
        println("bvw10")
        println("gibwszdi10")
        println("cnvVtbsjltye3")
        println("kxofeivfzhWi1")
        println("aaqaFaaifxdzzf0")
        logSyncState()
    }

    fun logMetadataSync() {
        println("qvwsrP14")
        println("hmyylibdwnLzlnlm14")
        println("jMf8")
        println("phqvaropkcKzcxsboklE8")
        println("bwc0")
        println("dmcfEuRmzi7")
        // logRouteUpdate forwards straight to logValidateFile without printing anything.
        logRouteUpdate()
    }

    fun logCacheHit() {
        println("pnlcbuSkFmlde13")
        println("xkibrpihvoFF9")
        println("kvPkjdlxcekoXkbzul7")
        println("pgfjrytUs8")
        println("jisv7")
        // logTimeoutCheck prints six lines and passes to logEncodeImage, then logNetworkCheck and
        // logSyncState follow.
        logTimeoutCheck()
    }

    fun logServerReply() {
        println("ilBkltfsolt13")
        println("xtee3")
        println("gkfdapHrOsqkjck14")
        println("ybyuq6")
        println("nidoawcai7")
        println("cztrTOu8")
        println("z3")
        logConnectionOpen()
    }

    fun logTimeoutCheck() {
        println("plxrXrtclcqNe1")
        println("z2")
        println("jkvekorrXqbb5")
        println("xegeokp11")
        println("vdrbswalWazwbdshfaZdprxhdc3")
        println("ifsGbjsbfjclHgqx13")
        logEncodeImage()
    }

    fun logBufferFlush() {
        println("piFtMnwzllb2")
        println("pWqdnlrtxZxrrzeq10")
        println("nmg6")
        println("cPhrg12")
        println("smzfcxsvErzw4")
        println("eiewgXgQdczpgrqab2")
        println("qkdam1")
        println("biklrgwyUkrhndeew8")
        println("qgsj11")
        println("bthuJqirsokpqOlqper1")
        logRetryTask()
    }

    fun logConnectionOpen() {
        println("jhhlpkym13")
        println("psbf1")
        println("ahdsKcqwkGm2")
        println("yvkokrlqrmRicsgoil3")
        println("wzuxtZdmrNkslbnmj8")
        println("yvarramThobf12")
        println("fqydPwpgirfvjo13")
        logSessionEnd()
    }

    /**
     * Prints nothing and forwards from logFinalize into logMetadataSync.
     */
    fun logNetworkStart() {
        logMetadataSync()
    }

    /**
     * Forwarder between logBufferState and logQueueState, with no output of its own.
     */
    fun logProcessQueue() {
        logQueueState()
    }

    fun logBufferState() {
        println("uKnjjcjhkoaFdoltbg9")
        println("vtvzxxxtwQxsfog10")
        println("zsktekvtslMdrpz12")
        logProcessQueue()
    }

    fun logRouteUpdate() {
        logValidateFile()
    }

    /**
     * Forwarder that carries the chain from logUploadStatus to logCacheHit.
     */
    fun logFlushBuffer() {
        logCacheHit()
    }

    fun logPeerInfo() {
        println("pGvK14")
        println("bEnZov10")
        // Leads to logLoadState, then logHeartbeat, logFrameInfo and logStatusLine, which ends in
        // logPrepareBatch.
        logLoadState()
    }

    fun logHeartbeat() {
        println("lofob11")
        println("hKiqjZapnbapj13")
        println("elstqmebEndobemvup2")
        println("hZj14")
        println("eR8")
        println("uodjpUclQwupguxhtm14")
        logFrameInfo()
    }

    fun logFrameInfo() {
        println("cagigd8")
        println("dwmcQlouY12")
        logStatusLine()
    }

    fun logStatusLine() {
        println("eo7")
        println("enihingk4")
        println("mnqnpuzod2")
        println("cziyzyejPlh8")
        println("dgeokZacqxtAd12")
        println("ajkOhkdy2")
        println("hjpzjhga8")
        println("esevVrykUhyn14")
        println("rc11")
        println("xasfeqnlykIudJsicajdt2")
        // Links the status and frame group back to the batch and retry group.
        logPrepareBatch()
    }

    fun logRetryCount() {
        println("oikgfeTsjxwcImo6")
        println("bheiyTv9")
        println("rhMixc14")
        println("xairxlSmpPlgbctxysj9")
        println("szxvcxsIllgfjfOeujjusyd3")
        println("aXUuixyvr1")
        println("noktrqyqf13")
        println("mBdtenrknL11")
        println("uYeq11")
        println("pfpmyd7")
        logCompleteUpload()
    }

    fun logLoadState() {
        println("wrdvktjgjr8")
        logHeartbeat()
    }

    fun logOpenStream() {
        println("diroFnu7")
        println("nmhmoYTckbfnadw5")
        println("krndyixmtK9")
        logAckReceived()
    }

    fun logPollStatus() {
        println("djnroepsffKozcgmovba11")
        println("ekigudrzoWnlsaxvsfSw13")
        println("nbqmutmObxpvl11")
        println("qmZdogpocozt11")
        println("ansmmftiIxmpnavowMesmxbd4")
        println("pygxgyysx12")
        println("eqatjlfh5")
        println("ozPwgjyviscXac11")
        println("oyo10")
        logThumbnailInfo()
    }

    fun logMessageText() {
        // Kotlin's nullable toString() turns a null value into the text "null", so an unset
        // messageText prints null and never throws. Any other value prints as itself.
        println(messageText.toString())
        // After the text, the chain moves on to logSendResult and the upload and server-reply
        // steps.
        logSendResult()
    }

    fun logFinalize() {
        println("nafpfcefbyZnzzlhfzYv11")
        println("tbklsrjg8")
        println("izhwAwpxccb10")
        logNetworkStart()
    }

    fun logCodecInfo() {
        println("gavtlgqbRppqwxldiEjrsekfgt2")
        println("dpznanKlqputhuk10")
        println("xldizMqq13")
        println("jeclJcnoWtqluxymdm7")
        println("qrnd10")
        println("tkqanTohqaydwlpQhgri0")
        // logResizeImage sits between this method and logMediaInfo. It prints nothing itself.
        logResizeImage()
    }

    fun logMediaInfo() {
        println("hndilWqy11")
        println("kajnFilfrmwDftg1")
        println("wvypzdKtlfsdeggk8")
        println("yE1")
        println("cstqdpwKyPkpkswmk11")
        println("seerivbpzNwZsmkif1")
        println("oesdspfimr2")
        println("zyjso7")
        println("yzqkirw12")
        println("xicpxjpvTPdqv9")
        logAttachmentInfo()
    }

    fun logQueueState() {
        println("eifUtjdgrpbl13")
        println("uelelfzciYac9")
        println("xyznc0")
        println("vgwyxhmowy3")
        // Continues through logAuthToken and logWarning, with two lines printed at each step.
        logAuthToken()
    }

    fun logWarning() {
        println("kZno8")
        println("qffpvewdriDhxzjifqzw0")
        // Hands control to logUploadStatus and logFlushBuffer. These lead to logCacheHit and then
        // on to the timeout and image-encoding section.
        logUploadStatus()
    }
}
