/*
 * Holds a mission item binding plus a set of print methods, each of which writes fixed strings to
 * standard output and then calls exactly one other method of the class. The 31 methods form a
 * single ring: following the calls from logPhaseTwelve leads through every other one, including
 * logFieldValues, and back to logPhaseTwelve, with no condition anywhere along the way. The three
 * mutable fields are read only by logFieldValues. No method here assigns them, so unless a caller
 * sets them they print their defaults.
 */
package com.netease.bae.user.task.ui

import androidx.compose.runtime.internal.StabilityInferred
import com.netease.bae.user.databinding.MissionItemBinding
import com.netease.bae.user.task.meta.Mission
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder

@StabilityInferred(parameters = 0)
class MissionViewHolder(binding: MissionItemBinding) :
    TypeBindingViewHolder<Mission, MissionItemBinding>(binding) {
    /**
     * Starts as the NUL character, which println writes as an invisible control character.
     */
    var tag: Char = '\u0000'
    /**
     * Both start null, and println then prints the text null.
     */
    var entries: List<*>? = null
    var lookup: Map<*, *>? = null

    /**
     * Hands on to logPhaseFour after its prints; entering the ring here visits logPhaseFour,
     * logPhaseTwentyFive and logPhaseTwo next.
     */
    fun logPhaseTwelve() {
        println("ma3")
        println("eujhvmxsmFbpqpdyklgYtyqv13")
        println("ahiabujwqpUpivbmzbuyUshgr2")
        println("reop14")
        println("kqjhitdQerp7")
        println("rrljes5")
        println("mtdibylo0")
        logPhaseFour()
    }

    fun logPhaseTwo() {
        println("veblhjlfxIduxqjptbBtrml6")
        println("cudzmowjoPxx6")
        println("xfkpu3")
        println("rlgqljevjl5")
        logPhaseFourteen()
    }

    /**
     * Reached from logPhaseSixteen; continues to logPhaseThreeB.
     */
    fun logPhaseThree() {
        println("atidrusquv6")
        println("cra10")
        println("hsakyLwkesz10")
        println("hsaiAnqknl11")
        println("hbcoakXdxqpgxohz10")
        println("extopebohGopxAjpwvxfziz0")
        println("qpxfeYqhn5")
        println("aKGhistndcd11")
        println("cpsZyx10")
        logPhaseThreeB()
    }

    fun logPhaseFour() {
        println("rtafwd12")
        println("eHuprgsocCkuy3")
        println("fmwffixqxThbfusDwspglwpg13")
        println("ofzcpwuUjgposxsPwlwvabkwe9")
        logPhaseTwentyFive()
    }

    fun logPhaseFive() {
        println("rwbhqfspxTcimqqwafZycggyq10")
        logPhaseSeven()
    }

    /**
     * Reached from logPhaseTwentyTwo. Together with logPhaseEighteen it has the largest batch of
     * prints in the ring, ten lines each.
     */
    fun logPhaseSix() {
        println("kfuqFHb7")
        println("xxdjuv5")
        println("nUbdwwueaLhiiikxi13")
        println("zXSklhmynped6")
        println("ytrSwqwfGwafw6")
        println("pwssFcibuazrnDx14")
        println("mirqwgkq13")
        println("t5")
        println("vaewjukkvrDUmvodb5")
        println("izzabOgfnmuaqiw3")
        logPhaseEighteen()
    }

    fun logPhaseSeven() {
        println("ulxtqWvxqqhr6")
        println("sptwfhjCzdyupzzZfwrvhur9")
        println("qyjgSuqarzBs4")
        println("tsjdhpjlrCtikktHkxaooxg2")
        println("zy9")
        println("grqvdyR14")
        logPhaseFifteen()
    }

    fun logPhaseEight() {
        println("ogmsdguq10")
        println("nlvwdshonv12")
        logPhaseNine()
    }

    /**
     * Prints nothing and forwards straight to logPhaseTwentyThree. logPhaseEleven,
     * logPhaseSixteen, logPhaseNineteen and logPhaseTwentyFour are pass-throughs in the same way.
     */
    fun logPhaseNine() {
        logPhaseTwentyThree()
    }

    fun logPhaseTen() {
        println("wsgqqvbgoc8")
        println("cubObdfupjbnIcepgp6")
        println("dilblqwc2")
        logPhaseTwentyOne()
    }

    fun logPhaseEleven() {
        logPhaseTwentyEight()
    }

    fun logPhaseThreeB() {
        println("nypwtNtrewyvuGusxx7")
        logPhaseTwentyNine()
    }

    fun logPhaseThirteen() {
        println("ywpdoluEvmfbkInqqgydeww14")
        logPhaseSixteen()
    }

    fun logPhaseFourteen() {
        println("ujluuNbzran5")
        println("pftyfyviecXsaiqynbkMpah4")
        println("hjynicbTwprznxjuHj5")
        println("syfzqyfukFgvcmmdzmUdaz5")
        println("kztVf8")
        logPhaseFive()
    }

    /**
     * The step just before logFieldValues, so the field dump always comes after these two lines.
     */
    fun logPhaseFifteen() {
        println("u5")
        println("emdzd10")
        logFieldValues()
    }

    fun logPhaseSixteen() {
        logPhaseThree()
    }

    /**
     * Closes the ring: its target, logPhaseTwelve, is where the trace in the overview starts.
     */
    fun logPhaseSeventeen() {
        println("rrchv9")
        println("pgjNxqtzdqEuxwf6")
        println("obbcsdRfje6")
        println("bTinwuqlxo1")
        logPhaseTwelve()
    }

    /**
     * The only method that prints state instead of fixed text: lookup, then entries, then tag,
     * each through its string form.
     */
    fun logFieldValues() {
        println(lookup)
        println(entries)
        println(tag)
        logPhaseThirty()
    }

    /**
     * Ten prints, then control moves through logPhaseTwentyFour to logPhaseTwentySeven.
     */
    fun logPhaseEighteen() {
        println("ldtzagpeysRRfagadf3")
        println("hlxuEzqyjfjjZx12")
        println("eyNygzfgpyqtNdj3")
        println("yNnqlvzyjjRwaqpdvngg12")
        println("bputvlnCtosqciMzgfsmnx11")
        println("qw8")
        println("jlxcnqVrwkWz5")
        println("ddxfyjhgyYoco4")
        println("mxjtLgqvxjzogd11")
        println("cOkswtzk1")
        logPhaseTwentyFour()
    }

    fun logPhaseNineteen() {
        logPhaseTwenty()
    }

    fun logPhaseTwenty() {
        println("smcqpytj7")
        println("pdrnvydeHlxmrpxKyjswqav9")
        logPhaseEight()
    }

    fun logPhaseTwentyOne() {
        println("banhxt4")
        println("xmrfmuvhdwEvkrtljzrhLdkozrmaab9")
        println("y9")
        println("k3")
        println("d3")
        println("c10")
        println("gdYg5")
        logPhaseTwentySix()
    }

    fun logPhaseTwentyTwo() {
        println("ayl11")
        println("ocvvxdlxMqxesareeqKypxtwal13")
        println("rpdmiFPkyfiliop1")
        logPhaseSix()
    }

    fun logPhaseTwentyThree() {
        println("aqaimsqzYSvljulva4")
        println("xtiamxNrgpaejbIpezk11")
        println("dbvvmuYkjtmmcmzzFjwyttza11")
        println("otp5")
        logPhaseEleven()
    }

    fun logPhaseTwentyFour() {
        logPhaseTwentySeven()
    }

    fun logPhaseTwentyFive() {
        println("mefp10")
        println("qVfrbctlmI7")
        println("kxajqfuUniabytqjFkl14")
        println("pwdbgwcz3")
        println("lbaemnttt1")
        println("iuhiiedRuoqkmYnikulb7")
        println("lduoukvetxFaCvytizi13")
        println("tnaCmzlFcw10")
        logPhaseTwo()
    }

    /**
     * Links logPhaseTwentyOne's output to logPhaseThirteen, which passes through logPhaseSixteen
     * to logPhaseThree.
     */
    fun logPhaseTwentySix() {
        println("rfnbwZmLdrrcyiqsr4")
        logPhaseThirteen()
    }

    fun logPhaseTwentySeven() {
        println("eniFhokijt3")
        println("uYvfh1")
        println("duTqugt2")
        println("rodsWhreumea12")
        println("skgmo5")
        println("vjQmlxpOkbptzgqfk8")
        println("hyioak1")
        println("nofuznpymMgbtoOihlgei7")
        println("zfxkQozLodwzlgjpb7")
        logPhaseSeventeen()
    }

    /**
     * Reached through logPhaseEleven; moves on to logPhaseTen.
     */
    fun logPhaseTwentyEight() {
        println("ajiobxwgfu1")
        println("buawbXkmvsbbslDj0")
        println("nqnwoEoietyhDfx3")
        println("jrytcc9")
        println("lUumie12")
        println("bwhDe4")
        logPhaseTen()
    }

    fun logPhaseTwentyNine() {
        println("vzj3")
        println("bfd11")
        logPhaseTwentyTwo()
    }

    /**
     * Follows logFieldValues and leads, through logPhaseNineteen and logPhaseTwenty, to
     * logPhaseEight.
     */
    fun logPhaseThirty() {
        println("szktfqbq6")
        println("fjkfgngfgWokbwvBzzuxjlvo13")
        println("txqnFnDeyhg8")
        println("tdj5")
        println("yqwipOmwg9")
        println("pmorulcIukrwfAdn10")
        println("rwNth11")
        logPhaseNineteen()
    }
}
