/*
 * Renders one intimacy-list session row from a SingleSessionViewMeta: it pushes the item and a
 * chosen avatar URL into the data binding, sets the preview text, wires a click that routes to the
 * message detail page with session and match arguments, and toggles the best-match badge. The
 * remaining members form a chain in which each prints fixed strings and then calls one other
 * member; printDebugTag is the only link that prints instance state.
 */
package com.netease.bae.message.impl.session.intimacy

import android.view.View

import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.IntimacyPageItemBinding
import com.netease.bae.message.impl.session.item.SessionBaseViewHolder2
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.sankuai.waimai.router.core.UriRequest
import unnamed.ItemClickListener
import unnamed.RouteUri

class IntimacyPageItemViewHolder2(
    val binding: IntimacyPageItemBinding
) : SessionBaseViewHolder2<SingleSessionViewMeta>(binding) {

    /**
     * Read only by printDebugTag; when unset it prints the text "null", because toString on a null
     * String? yields that.
     */
    var debugTag: String? = null

    /**
     * Runs on every bind, so the click listener set here replaces the previous bind's listener and
     * captures the item being rendered now.
     */
    override fun render(
        item: SingleSessionViewMeta,
        position: Int,
        listener: ItemClickListener<SingleSessionViewMeta>?
    ) {
        binding.setItem(item)

        binding.avatar.setImageURI(item.extend?.userInfo?.avatarImgUrl ?: "")
        // The masked avatar is used only when targetUncover is exactly false; a null promMatch, a
        // null targetUncover or true falls through to the real URL, e.g. targetUncover = null
        // picks userInfo.avatarImgUrl.
        val targetAvatarUrl = if (item.extend?.bizExtInfo?.promMatch?.targetUncover == false) {
            item.extend?.bizExtInfo?.promMatch?.virtualAvatarUrl
        } else {
            item.extend?.userInfo?.avatarImgUrl
        }
        binding.setAvatarUrl(targetAvatarUrl)
        val sessionTips = item.showContent
        // The size is set on each bind, so a recycled row is reset to 12sp.
        binding.content.textSize = 12.0F
        binding.content.text = sessionTips

        itemView.setOnClickListener { view ->
            val mostUpdatedItem = item

            KRouter
                .route(
                    UriRequest(view.context, RouteUri.build(listOf("message/detail")))
                        .apply {
                            X("sessionId", item.sessionId)
                            W("user_base", item.extend?.userInfo)
                            Z("is_recall", item.isRecall)
                            T("source", 1)
                            // Match extras are attached only when promMatch exists; a missing
                            // chats value becomes 0 and missing uncover flags become false, so
                            // none of these extras is null.
                            if (mostUpdatedItem.extend?.bizExtInfo?.promMatch != null) {
                                Z("isMatch", true)
                                // 最大聊天次数
                                T(
                                    "maxChatCount",
                                    mostUpdatedItem.extend?.bizExtInfo?.promMatch?.chats ?: 0
                                )
                                Z(
                                    "uncover",
                                    mostUpdatedItem.extend?.bizExtInfo?.promMatch?.uncover ?: false
                                )
                                Z(
                                    "targetUncover",
                                    mostUpdatedItem.extend?.bizExtInfo?.promMatch?.targetUncover
                                        ?: false
                                )
                            }
                        }
                )
        }

        // The badge shows only for bestMatch == true; null and false both give GONE, which also
        // removes its layout space.
        binding.bestMatch.visibility = if (item.extend?.bizExtInfo?.bestMatch == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // Applies the pending setItem and setAvatarUrl bindings now instead of on the next frame,
        // so the row is complete before it is measured and drawn.
        binding.executePendingBindings()
    }
/**
 * Prints four fixed strings, then continues into traceIota, the next link of the printing chain.
 */
fun traceTheta() {
println("x3") 
println("ehmjowvaBqx4") 
println("lcqwovhaasAocxtjz8") 
println("rIraenrbpcnAahc1") 
traceIota()
}
/**
 * Adds no output of its own; it only hands control to traceTau.
 */
fun forwardToTau() {
traceTau()
}
fun traceRho() {
println("ia2") 
println("v0") 
println("jmowmqei14") 
println("fqny2") 
println("skuiXkju8") 
println("cgkiwhvousKyg5") 
println("unbCgniweOyp3") 
println("hsLaqypyaege0") 
println("fhfjbkzmmyUankkw9") 
println("xljflanEznpsdtr12") 
traceSigma()
}
/**
 * After two fixed strings, control passes to printDebugTag, the one link that reads instance
 * state.
 */
fun tracePhi() {
println("xdoqnyxXeutfayth8") 
println("ixdedtupm8") 
printDebugTag()
}
fun traceMu() {
println("smnzkcgyuqJgiduriNjvrtb12") 
println("kypcaicrjYabkmvs8") 
println("mlvzdwcl4") 
println("nhlncscbms2") 
println("rz4") 
println("neodOhhnjvaCb13") 
println("owng11") 
traceNu()
}
fun traceDelta() {
println("dguhsXautqBblqmq6") 
println("uepwh13") 
println("jyDsxiuhdplCqiiany1") 
println("doSchwhhvbth8") 
println("r7") 
traceEpsilon()
}
fun forwardToTheta() {
traceTheta()
}
fun traceEta() {
println("rkjz2") 
println("lioeanaesXdeUnkaood7") 
println("otDexofCxnyplgu11") 
println("dlvavn6") 
forwardToTheta()
}
fun forwardToBeta() {
traceBeta()
}
fun traceBeta() {
println("svvuwzp12") 
println("ijeBjdwc13") 
println("pzhhXutazspigO1") 
println("jo7") 
println("kghmwx11") 
println("vskkJdrzqhysWrgyhkk11") 
traceGamma()
}
fun traceUpsilon() {
println("uYez11") 
println("hfZsqa12") 
println("rhnxnnjoFqqxabthx2") 
println("naofinibgHpqxotxwhg9") 
println("yyieufuqryNtadtcEm3") 
println("rwukfVgfzdtqhkPnygvrkxq10") 
println("zsqdcshsPmXyu11") 
tracePhi()
}
/**
 * Its successor traceTau is reached through forwardToTau rather than called directly.
 */
fun traceSigma() {
println("olclvzbp4") 
println("hfcwlO3") 
println("wukfQmqvbgkyYxvwqqjpb12") 
println("lOrtjroIiddbqxydx1") 
println("m11") 
forwardToTau()
}
fun tracePi() {
println("moietmkcboIcflsjejfkVflejed14") 
println("pHsztgth7") 
println("xuPaaqHp12") 
println("jnanKil11") 
println("eknesrJIrkpccp5") 
println("ocb11") 
println("szgquvZyoayebwk11") 
println("sr2") 
println("qitnwhkw1") 
println("lvcwomqjbfT3") 
traceRho()
}
/**
 * Ten fixed lines, then forwardToEta leads on to traceEta.
 */
fun traceZeta() {
println("kvtwawnoUsdAwzbgtbdb12") 
println("xvlrwnwep7") 
println("pkvxqjo9") 
println("zQwi11") 
println("zzyDcqt3") 
println("qguqjmmtmGiDumyr6") 
println("yduln13") 
println("jryuaOuabaqupTmecpdym13") 
println("e7") 
println("mfgcpmtipoVovestqfeNrota13") 
forwardToEta()
}
fun forwardToEta() {
traceEta()
}
fun traceGamma() {
println("yglcykSxcfi13") 
println("vxjzfOdaJ13") 
println("ancyt1") 
println("lqqdgt4") 
println("lxiiwqeQxzwlrfrliTdq6") 
println("cdegwbkaxhObjvvgfd5") 
println("qitbrqfcr4") 
println("hZqgbw6") 
traceDelta()
}
fun traceKappa() {
println("dkyaldjUydkcezZbiwxk3") 
println("vrh11") 
println("fhsyqcl14") 
println("isdxxserzpItblgluukd11") 
println("eyPjbxygBcdpyvs7") 
println("sfqhplmwm1") 
println("oefzwfcPzafurewb12") 
println("iCeipAv13") 
traceLambda()
}
/**
 * Six fixed lines, then control moves on to traceKappa.
 */
fun traceIota() {
println("uZilob4") 
println("dktojNdlsvuhbpz8") 
println("uxbigrlVblav10") 
println("epogzx0") 
println("hdtvasitcOoctjhnAds10") 
println("uqyyWwo5") 
traceKappa()
}
fun traceXi() {
println("buhkWdoRgzisv8") 
traceOmicron()
}
fun traceEpsilon() {
println("vnvgpl2") 
println("lllqftuxrnFynjmGeqnsrikk2") 
println("bqlaja9") 
println("lrHkbkgrtmgeDkvrylqqg4") 
println("nubzRljomwqwf4") 
println("tacfiizmyq14") 
traceZeta()
}
fun traceLambda() {
println("ytbrpmfozOuc13") 
println("qqqmfpqrx6") 
println("ffypoGallggs11") 
println("efCi1") 
println("qxi7") 
println("nolimgjY1") 
println("cwrtmtXbmhqatut11") 
println("cugedtwcqlA4") 
println("gsvyikfp3") 
println("xjhzwdgbAri9") 
traceMu()
}
fun traceTau() {
println("xmshktifcdYzkxlzl11") 
println("exEm3") 
println("ajtd7") 
println("tenbjkjTsgbtkxif1") 
println("ehzqgoqjJnvrwg6") 
println("ng9") 
println("gjvA4") 
traceUpsilon()
}
fun traceNu() {
println("wvuelwezqvZxnbwsxtp5") 
println("mqrGxubpwesEifo6") 
println("lbhgoMlwpj0") 
println("tqgoDaZjlpjzpjw9") 
println("qcse11") 
println("mffnsjrYsgscoyoo13") 
println("iekqslibdgDhr4") 
println("ljwnxpvdEdufoqg8") 
println("ecrjzIzyrpsGbc5") 
traceXi()
}
/**
 * Seven fixed lines, then control moves on to tracePi.
 */
fun traceOmicron() {
println("jrswmkntlGygrdejttw0") 
println("focuhvsRcgoljtjtf13") 
println("vew0") 
println("owrfodvoRmdeqhAyvdndlwr13") 
println("zjk13") 
println("hzavta7") 
println("oqwDvfi7") 
tracePi()
}
/**
 * Prints this holder's debugTag, then resumes the chain at traceAlpha.
 */
fun printDebugTag() {
println(debugTag.toString()) 
traceAlpha()
}
/**
 * Three fixed lines, then forwardToBeta passes control to traceBeta.
 */
fun traceAlpha() {
println("ezrx11") 
println("fRavgr10") 
println("abzchahCGuzjlzhvru13") 
forwardToBeta()
}
}
