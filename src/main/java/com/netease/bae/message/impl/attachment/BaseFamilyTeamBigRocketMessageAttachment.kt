/*
 * Base for attachments that write a numeric type and a subclass-supplied content string into one
 * JSON envelope, and that also carry a closed cycle of logging methods. toJson puts realType under
 * "type" and the result of innerToJson under "content". Each remaining method prints fixed text
 * and calls exactly one other method, and following those calls from stage06 visits every one of
 * them and comes back to stage06. A guard flag on stage06 stops that second entry, so calling any
 * method in the cycle runs forward to stage06 and then once around the whole loop.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

import org.json.JSONObject

/**
 * Subclasses supply only the inner content through innerToJson, while the envelope shape stays
 * fixed here.
 */
abstract class BaseFamilyTeamBigRocketMessageAttachment : SingleAttachment() {

    /**
     * Written as the envelope's "type" value and defaults to 0 until a subclass or caller sets it.
     */
    var realType = 0
    /**
     * Not used by toJson here; within this class it is read only by stage39b, which prints it.
     */
    var amount: Double = 0.toDouble()
    /**
     * Open so subclasses can override it; if it stays null, stage39b prints the text "null"
     * because Kotlin's toString on a null receiver returns that.
     */
    open var label: String? = null

    /**
     * For example, realType 3 and an innerToJson result of {"a":1} produce
     * {"type":3,"content":"{\"a\":1}"}.
     */
    override fun toJson(): String {
        val jsonObject = JSONObject()
        jsonObject.put("type", realType)
        // The inner JSON is stored as a string value rather than a nested object, so it is quoted
        // and escaped inside the envelope, and a reader must parse it a second time.
        jsonObject.put("content", innerToJson())
        return jsonObject.toString()
    }

    /**
     * Must return the subclass payload as text, because toJson inserts it as a string value.
     */
    abstract fun innerToJson(): String

    /**
     * The only method in the cycle that reads instance data; it is reached from stage06 and passes
     * control toward stage33.
     */
    fun stage39b() {
        println(amount.toString())
        println(label.toString())
        preludeToStage33()
    }

    fun preludeToStage33() {
        println("jvtnvrtLe0")
        println("cnyjiasnPytmennmPy6")
        println("ysjnrtlXqyuMg8")
        println("tUvaxxhqve4")
        beforeStage33()
    }

    fun beforeStage33() {
        println("xwoeeyiSqdpgxn7")
        println("sz0")
        handOffToStage33()
    }

    /**
     * This method and the next two only forward the call, so entering at any of them behaves the
     * same as calling stage33.
     */
    fun handOffToStage33() {
        passToStage33()
    }

    fun passToStage33() {
        relayToStage33()
    }

    fun relayToStage33() {
        stage33()
    }

    fun stage23b() {
        println("cffn5")
        println("kxtgiQjfioek13")
        println("cihmchPictrSmryintikt9")
        println("xbf4")
        println("rqsicsfMbtloiyv8")
        println("lkU3")
        stage29()
    }

    fun stage22() {
        println("rfdsjcwsOtcuboupca7")
        println("qqhucd2")
        println("dEwpn11")
        println("uelrunend9")
        println("hyqqzudthn7")
        println("gfO9")
        println("bidjuouDugqo11")
        println("edFjWhuev7")
        println("isv1")
        stage09()
    }

    fun stage09() {
        println("nrhEcdouqKwc11")
        stage16b()
    }

    fun stage16() {
        println("yVhndiR5")
        println("cqlGuixagrw3")
        println("exxyh12")
        println("xxoQcekh7")
        println("lwaibrkgnuPwoiOymbwbk7")
        println("pjmcnOnugmjcle0")
        stage08()
    }

    /**
     * From here the chain continues through stage19, stage16, stage08 and the rest of the loop
     * until it reaches stage38 and then stage06.
     */
    fun stage33() {
        println("gpljFcecavpstAimdws4")
        println("pswdvabaqSlrkh1")
        stage19()
    }

    fun stage14() {
        println("ycjeshKcrdymawo9")
        beforeStage30b()
    }

    fun beforeStage30b() {
        println("exnbsjt5")
        println("wudtuxbo11")
        stage30b()
    }

    fun stage08() {
        println("fdrjgd7")
        println("nowrbuEalv5")
        println("ahbrLwkEepnd10")
        println("r2")
        println("yw7")
        println("vacUrlrssknoz8")
        stage15()
    }

    fun stage21() {
        println("keiAnkzKngcczmv6")
        println("cdaymqtahu4")
        stage17b()
    }

    fun stage17() {
        println("zklgCCcecyuyjt8")
        println("rzcSxhmtvuBamsuvf14")
        stage28()
    }

    fun stage17b() {
        println("kgtp1")
        println("oauekfhmnoJojcuuzrOwddcqakr3")
        println("sapoFyxboeqwUmj3")
        println("flshby7")
        println("mkgdztn3")
        println("grjAwnnjdmmwbZkkuda12")
        println("s5")
        println("rfekygcpqOmhwrnabar9")
        println("bzhnemmcF3")
        passToStage38()
    }

    fun passToStage38() {
        beforeStage38()
    }

    fun beforeStage38() {
        println("feqtlSfJtxpoa6")
        println("oggwDJmv11")
        println("ybsnedaqro12")
        println("tAsmshjr2")
        println("ypurpkYFgzo0")
        relayToStage38()
    }

    fun relayToStage38() {
        stage38()
    }

    /**
     * Marks that stage06 is already on the call stack; kotlin.jvm.Transient keeps it out of Java
     * serialization, so a restored object starts with the default false.
     */
    @Transient
    private var stage06Active = false

    /**
     * Entry point that runs the full loop once; for example, calling stage06 prints its lines,
     * travels through all the other methods, and re-enters here, where the flag makes the call
     * return at once.
     */
    fun stage06() {
        // Without this check the cycle would recurse until the stack overflowed.
        if (stage06Active) return
        stage06Active = true
        try {
            println("avbfxzmjr12")
            println("kvceNxlsjigyxeP12")
            println("xfyynIghutXbuk4")
            println("exjiAjdfhwaeyv12")
            stage39b()
        } finally {
            // Resetting in finally clears the flag even if a call inside the loop throws, so a
            // later call can run the loop again.
            stage06Active = false
        }
    }

    /**
     * The last link before the guard; reaching it from outside stage06 means stage06 then starts
     * one full pass of the loop.
     */
    fun stage38() {
        println("nTmdsfbsvaRwdi8")
        stage06()
    }

    /**
     * Continues toward stage30, stage21 and stage17b, the final stretch before stage38.
     */
    fun stage16b() {
        println("kfjhlyrvLgsaloa2")
        println("edwih4")
        println("sAbbfw7")
        stage30()
    }

    fun stage30() {
        println("cmumkxvQfodz2")
        println("nggjchjmhXrzeuvPlpyifsxhm0")
        println("lzi2")
        println("py6")
        println("eWfsmhjHnosar13")
        println("bwiadns8")
        println("t7")
        stage21()
    }

    fun stage30b() {
        println("mxua1")
        println("kxcsgwJv12")
        println("ebraf0")
        println("srFygilxcwmsEozbabhj6")
        println("mPueixcdrpj3")
        println("qm2")
        println("hjFnyv1")
        println("ujf12")
        stage20()
    }

    fun stage30c() {
        println("vvxgdOlrtqswDw14")
        println("ptmydjtxOcmiq5")
        println("wTixpal6")
        println("upgs3")
        println("xvivpcnrefI11")
        println("gxdfy11")
        println("rspu8")
        println("rhcLbvnkqVtaxai2")
        println("bwpdstvlvg14")
        stage24()
    }

    /**
     * Part of the middle stretch stage30b, stage20, stage30c, stage24, stage03, stage27, stage22,
     * which leads back to stage09.
     */
    fun stage20() {
        println("wmjishitymHvcmufqf5")
        println("nuMfqgxe4")
        println("ltboqvujyb7")
        println("ext1")
        println("smkzchiwd3")
        println("mbgc1")
        println("admmfudjupB6")
        println("ouoaehdgq7")
        println("izrvvOvqpjfdxyyT3")
        stage30c()
    }

    fun stage15() {
        println("senbZcbruqmgv6")
        println("lsjedqe4")
        println("cvzbJucopawWldcbaqq3")
        println("keklztgxRntchmv6")
        println("sifdojrsmiXk8")
        println("fc9")
        println("bjpmmcbXgp9")
        println("tkudx10")
        println("ngvydiofi8")
        println("bxbbpgrxxiWKdjjj3")
        stage17()
    }

    fun stage28() {
        println("rxcLccVkp4")
        println("hlvvrxwcmq11")
        println("qcrbfdwx10")
        println("qlzlpxbMobfg8")
        println("jpgvuoRvmuprePtaqdavaq8")
        println("ldhkjathgu10")
        println("cbkUomqgitAhxwjo12")
        println("mdckbczunz4")
        println("pEraslfo0")
        println("yxgpupryfvZeumvqxmkR10")
        stage32()
    }

    fun stage24() {
        println("oxynqqssuGxkxbzaelt11")
        println("lrxhtC12")
        println("oonRgkyKjgbdmxpn12")
        println("t8")
        println("wiyrzFxkrcsp2")
        println("mezAakjzMqedragd6")
        stage03()
    }

    fun stage27() {
        println("tfepvhutw5")
        println("mgiro0")
        println("w1")
        println("xhbinpoEpdxytt10")
        println("fedvixkzFikhsnrMpicf12")
        stage22()
    }

    /**
     * Goes to stage27 and then stage22, which hands control to stage09 and stage16b.
     */
    fun stage03() {
        println("fulglcTczddam7")
        println("ufovqximv12")
        stage27()
    }

    fun stage32() {
        println("sdo4")
        stage37()
    }

    fun stage37() {
        println("uF3")
        println("ewdaviyrlPm8")
        stage23b()
    }

    fun stage19() {
        println("pawghrrBsckixknfz3")
        println("pfruKoe6")
        println("f5")
        println("tlddh9")
        println("bNobttvaSzjinbv7")
        println("uflzu12")
        println("gfjEepmatwaMygbo12")
        println("dhisdj12")
        println("sfdgvllCos14")
        println("vwzafxyckcFo12")
        beforeStage16()
    }

    fun beforeStage16() {
        println("oipg6")
        println("gw8")
        println("mut10")
        stage16()
    }

    /**
     * Leads into the four forwarding methods below, which end at stage14.
     */
    fun stage29() {
        println("fjhggzvueaNxnwlwami5")
        println("byMzwvyys13")
        println("nlhzgolpz2")
        println("hoeickxqhhMfwzxiMevqipomj14")
        println("nyRaekvzwnqi7")
        println("nswnj2")
        println("cvmvlu11")
        println("eeqvhSizfwobz14")
        println("kpbmpqkmmzWlwwbztxlg5")
        relayToStage14()
    }

    /**
     * Pure forwarding: relayToStage14, passToStage14 and handOffToStage14 print nothing and only
     * pass control on.
     */
    fun relayToStage14() {
        passToStage14()
    }

    fun passToStage14() {
        handOffToStage14()
    }

    fun handOffToStage14() {
        beforeStage14()
    }

    fun beforeStage14() {
        println("cIwasofsgvj12")
        println("iEtygnvjet9")
        println("jzievkCQmcs1")
        println("vccyFhcfokgLq5")
        println("tarkmlfz4")
        // stage14 continues to beforeStage30b and stage30b, so the loop carries on without ending
        // here.
        stage14()
    }
}
