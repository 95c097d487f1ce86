/*
 * Binds one profile-visitor entry to its row: render puts the item and a click listener into the
 * data binding, and sets up the chat-up icon's status and configuration. A tap builds a route
 * request for "profile/detail" carrying the visitor's user id and user base, dispatches it through
 * KRouter, and then logs a click event. The icon's callback logs the chosen status, marks the item
 * as touched on success and returns its user base. The class also holds three fields and a set of
 * logStep methods that print fixed strings and call one another.
 */
package com.netease.bae.profile.visitor

import android.view.View
import android.view.ViewParent

import androidx.constraintlayout.widget.ConstraintLayout

import com.netease.appservice.router.KRouter
import com.netease.bae.profile.databinding.ProfileVisitorItemBinding
import com.netease.bae.profile.meta.ProfileVisitorItem
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.sankuai.waimai.router.core.UriRequest

import unnamed.ChatupConfig
import unnamed.ItemClickListener
import unnamed.LogHub
import unnamed.RouteUri
import unnamed.toLogValue

import widget.ChatupIcon

/**
 * Typed to ProfileVisitorItem and its generated binding. Every render call rebuilds the click
 * listener and the chat-up config, so each captures the data and position of the latest bind only.
 */
internal class ProfileVisitorItemViewHolder(binding: ProfileVisitorItemBinding) : TypeBindingViewHolder<ProfileVisitorItem, ProfileVisitorItemBinding>(binding) {

    // Walks up from the item view to the nearest ConstraintLayout ancestor.
    private fun findConstraintLayout(): ConstraintLayout? {
        var parent: ViewParent? = itemView.parent
        while (parent != null) {
            // Stops at the first match, so an outer ConstraintLayout higher up the tree is never
            // returned when a nearer one exists.
            if (parent is ConstraintLayout) {
                return parent
            }

            parent = parent.parent
        }
        // Reached when no ancestor matches, and also right away when the item view has no parent,
        // for example before it is attached.
        return null
    }

    override fun render(data: ProfileVisitorItem?, position: Int, nova: ItemClickListener<ProfileVisitorItem>?) {
        // The base render runs before the binding is touched.
        super.render(data, position, nova)
        // The data may be null, so the layout receives a null item in that case.
        mBinding.item = data
        // The listener reads data and position from this render's closure. A recycled holder bound
        // again gets a new listener, and the old one is dropped.
        mBinding.clickListener = View.OnClickListener {
            val uriRequest = UriRequest(it.context,
                RouteUri.build(
                    listOf("profile/detail")
                )
            )
            // Becomes null when either data or userBase is null. The null is still passed on,
            // because nothing here checks it.
            val userId = data?.userBase?.userId
            // The id goes in under "userId" and the whole user base under "profile", both before
            // the request is routed.
            uriRequest.X("userId", userId)
            uriRequest.W("profile", data?.userBase)
            KRouter.route(uriRequest)

            // Logging runs after KRouter.route, so the event is recorded only after the route call
            // has returned.
            LogHub.getInstance().doLog {
                this.setEventCode("26.P46.S000.M000.K134.9476")
                this.addResource(id = data?.userBase?.userId, type = "user")
                // Converts the zero-based adapter position to a one-based value. For example,
                // position 0 is logged as "1" and position 4 as "5".
                this.append("module_inner_position", (position + 1).toString())
            }
        }
        // The "== true" comparison maps both a null item and a null or false touch to Chatup. Only
        // an explicit true selects ToChat.
        mBinding.chatupItemView.setStatus(
            if (data?.touch == true) {
                ChatupIcon.Status.ToChat
            } else {
                ChatupIcon.Status.Chatup
            },
            Session.getProfile()?.isFemale?.not() ?: false
        )
        // getParentLayout defers to findConstraintLayout, so the lookup runs when the icon asks
        // for it, not at bind time.
        mBinding.chatupItemView.setConfig(ChatupConfig(
            getParentLayout = {
                findConstraintLayout()
            },
            onChooseHandlerStatus = { _, status, succ ->
                LogHub.getInstance().doLog {
                    // Logged on every status choice, successful or not. The status goes in through
                    // toLogValue under the resource-3 keys.
                    this.setEventCode("26.P46.S000.M000.K133.9478")
                    this.addResource(id = data?.userBase?.userId, type = "user")
                    this.append("_resource_3_type", "type")
                    this.append("_resource_3_id", status.toLogValue())
                }
                if (succ) {
                    // Mutates the bound item in place. The next render of this same object
                    // therefore picks ToChat at the status check above.
                    data?.touch = true
                }

                return@ChatupConfig data?.userBase
            }
        ))
    }
    /**
     * These three fields start at zero and the null character. In the code shown, they are read
     * only by logStep43.
     */
    var alphaLevel: Float = 0.0f
    var scaleFactor: Float = 0.0f
    var symbolCode: Char = '\u0000'
    /**
     * Each of the 46 logStep methods prints its fixed strings and then, as its last statement,
     * calls exactly one other logStep. These calls link all of them into a single loop that starts
     * and ends at logStep1. Entering at any method passes through each of the others in one fixed
     * order, for example logStep1 to logStep18, then logStep26, then logStep11.
     */
    fun logStep1() {
        println("egaqbrd5")
        println("fdkgjpMlduwlvele11")
        println("fyakkwmn4")
        println("aupfxbo9")
        println("rmhwnvzua11")
        println("uycjxQxsoawsIzoh14")
        println("ffzwmegijtL14")
        println("oaaWu13")
        println("nxrcvajfjJvjxwsn0")
        println("pTpsljoimr10")
        logStep18()
    }
    fun logStep2() {
        println("vx1")
        println("eKw7")
        logStep32()
    }
    fun logStep3() {
        println("fudqsxmOfg14")
        println("yxvxKnt13")
        println("iifkntdmKRxfnebdahl9")
        println("mkaaxkJrzpeetrfqZfspb4")
        println("rlzhXi13")
        println("indTyircy6")
        println("bkkpkpiayeJs1")
        logStep16()
    }
    fun logStep4() {
        println("rdnghhWqkpst4")
        println("fgveaiyqvLxuu2")
        println("sgRfxignb12")
        println("yrymxoTbqvyspfkkAwxj4")
        println("jrb13")
        println("iJsAhyaixx9")
        println("kwfrdbXptekxv13")
        println("ra10")
        println("pkdfigyPjgkVf0")
        logStep8()
    }
    fun logStep5() {
        println("xskxMgjift10")
        println("isxhViiltoeiu2")
        println("h1")
        println("nuicwe3")
        println("hdrmosiJgwi13")
        println("yvki0")
        println("nbfvmCqfqbWvqvtwrzwe8")
        logStep31()
    }
    fun logStep6() {
        println("qshcOzvgvzcHsbmquqd13")
        println("cqdusIfcp10")
        println("jygsz1")
        println("eupgvggOcn6")
        println("kgkqa2")
        println("pdczboqdRhhwxcwtmu9")
        logStep45()
    }
    /**
     * Prints one string and then hands off to logStep50, which is the only link into that method.
     */
    fun logStep7() {
        println("zwtlzlh1")
        logStep50()
    }
    fun logStep8() {
        println("iuavbRycwzuuogRqcoig11")
        println("vxfmlbzurt12")
        println("rlnAf2")
        println("kqoykmyhfqOEmbvmmdxuk6")
        println("mdalgckfhB9")
        println("fDiohoouni4")
        println("gdlkrqb14")
        logStep40()
    }

    fun logStep9() {
        println("seqeujyyu8")
        println("dhzsiDbmwg4")
        println("jmntpXixzid8")
        println("ez14")
        println("rmyzcxwPtiUbpsiexcx3")
        println("mroxvplFmaxhrLwursler12")
        println("yilMuqnhev5")
        println("cnqtupbyznOvjfhwaVyw4")
        println("sgsPznerptMugj13")
        println("ppvbvmTttjkp0")
        logStep33()
    }

    fun logStep10() {
        println("mjrqbkEjfmhbKlczeih11")
        println("rJrrutkdovB6")
        println("lasAmfwuwb2")
        println("jnfmsgwhdwPxlnextpi4")
        println("agc12")
        println("ilktlofnEduktwdpfp13")
        println("kfdkehtbPdkucLjdzwynfzw13")
        println("c9")
        logStep37()
    }
    fun logStep11() {
        println("sZvktFzfn1")
        println("srlhCzmugcdvgSk13")
        logStep36()
    }
    fun logStep12() {
        println("meafqkdeqqUphlmsxojgX12")
        logStep25()
    }
    fun logStep13() {
        println("ogtRssekiiCvfbex9")
        println("unnhmbEodzolkWzhtrages6")
        println("nHzxvrtjutVibdo13")
        logStep12()
    }
    /**
     * Prints nothing. It only forwards to logStep23.
     */
    fun logStep14() {
        logStep23()
    }
    /**
     * Also prints nothing. It forwards to logStep4, which continues to logStep8 and then
     * logStep40.
     */
    fun logStep15() {
        logStep4()
    }
    fun logStep16() {
        println("mirjeaSvduzedLbxjzr8")
        println("plszsdpeuXv10")
        println("djnbqazIBuvx7")
        println("hdlmt9")
        println("pectqtcchb4")
        logStep39()
    }
    fun logStep17() {
        println("heodyxxkjnVujpcwtlUfjnn2")
        println("kbtxogewlbYslbwk9")
        println("mw2")
        println("stqegjuVrxzhisY6")
        logStep20()
    }
    /**
     * Reached from logStep1 and forwards to logStep26 after its eight prints.
     */
    fun logStep18() {
        println("jslghlehAfoaoyxtau2")
        println("wwEudHf10")
        println("wjayywbiicCrlm9")
        println("jvnhfnu2")
        println("drcMsqovmitQxijicuuwp12")
        println("ymrFqz4")
        println("agxhxfhhXfHhfe9")
        println("ctfsycJbe2")
        logStep26()
    }
    fun logStep19() {
        println("bJjrmzFjkj7")
        println("ptsZnnnm4")
        println("kqpv12")
        println("ksdlj6")
        logStep38()
    }
    fun logStep20() {
        println("gznxsyvwinXgtdnvipjs3")
        println("hfsjpvjEmLtgbevdrxa13")
        println("zkpgmtrtWkuxe2")
        println("hepaihaqt14")
        println("yoguocyzMxWabltfcx2")
        logStep14()
    }
    fun logStep21() {
        println("skpojkG4")
        println("evviNcbjzIsvmy11")
        println("nxidd7")
        logStep2()
    }
    fun logStep22() {
        println("gzkxezjwbqEebiClbyrgv12")
        println("hllgvsmr14")
        println("lkwrxxPfsnansjoVmbganh0")
        println("grcdnds12")
        println("d6")
        println("uesz6")
        println("sk11")
        println("caaeg9")
        println("jzwrhdckasPxqsxksjoeCzfdmeffq1")
        logStep34()
    }
    fun logStep23() {
        println("nvmaktjvmtDjetyzzhn7")
        println("jwqdSockyrrffg9")
        println("quonMXsauvrbfc9")
        println("moyaRudtgnMwvwzsfqly11")
        println("acetsvRi9")
        println("zzhzQigzmfeaem14")
        println("uuahyxfvHmcwLhf2")
        println("ozvgwvdbgp5")
        println("nph14")
        println("epezmbafPphey8")
        logStep30()
    }
    fun logStep24() {
        println("cqhglucm8")
        println("oNcadbh0")
        println("mjfbnEsjhd3")
        println("okbdmyhMvceq4")
        println("hvy10")
        println("laPqmgZwh14")
        println("iwdepmcwmUoSlgocsxr8")
        println("zLkmtxnwqymDnqln12")
        println("kxzykovdn10")
        println("sivySmnmovozaYxnbxv3")
        logStep7()
    }
    fun logStep25() {
        println("ghyukf9")
        println("bipu10")
        println("rtczrVfmjGdyw11")
        println("tztwpdnprfOqxhboieeIhyegsj7")
        println("cknqosvjBwdkGzkn5")
        println("tu0")
        logStep19()
    }
    fun logStep26() {
        println("zgxdzhafYp12")
        println("qgzceXdRgl9")
        logStep11()
    }
    fun logStep27() {
        println("heiCaugqyckus3")
        println("dybwtzhImreMavgdam10")
        println("mzvpsi2")
        println("ixqBtEqrc9")
        logStep1()
    }
    /**
     * Prints one string and goes through logStep15, which prints nothing, before reaching
     * logStep4.
     */
    fun logStep28() {
        println("eMwmawrghYtm4")
        logStep15()
    }
    fun logStep29() {
        println("afNasjitiBln9")
        println("witybaiojnCnhsejtrUq0")
        println("mj8")
        println("dvshAtAxqk1")
        println("gmbfnjipnyFImkg14")
        println("ebehbVymstxQlkcklzb13")
        println("lrmixgpb1")
        println("u9")
        println("udddnwowFoyhkouhmnLdw4")
        println("paypkcmhrDowvrnt13")
        logStep44()
    }
    fun logStep30() {
        println("qdtjtoqrk0")
        println("imfzsp0")
        println("qJvqdwcgnsTc7")
        println("smfkyHwbtt10")
        logStep41()
    }
    fun logStep31() {
        println("kdfvbnuzbUjzvnjrK0")
        println("ofqqqPnrepzbetq5")
        println("rlgdqgmpvw14")
        println("eFwbuqbfmqBm13")
        println("wuAermxvtdnzZwdccmel2")
        // From logStep31 the chain passes through logStep13, logStep12 and logStep25 before
        // reaching logStep19.
        logStep13()
    }
    fun logStep32() {
        println("kyipjChy4")
        println("keqysavtfCh8")
        println("rYairppfUgm10")
        println("zYC9")
        println("ipztjq2")
        println("poxiabjdeLr9")
        println("zybnhJqidjpqEwoupxtb10")
        println("jqmyQjvetlecgw2")
        println("wwtv8")
        logStep5()
    }
    fun logStep33() {
        println("iVgwcnfTaxs10")
        println("awsvuDukxclse2")
        println("hrdkuegmhUarvz1")
        println("nzdfbuqwtRzqexvps1")
        println("t7")
        println("kdkiezd3")
        println("vTnbqtyetd0")
        println("sedsjliwm9")
        println("vgnvNgfni8")
        logStep28()
    }
    fun logStep34() {
        println("evgzhqUiisrvidTxsp13")
        println("fkefluzqJi6")
        println("tqraodmssd4")
        println("gcwkzbjTewkatxWxgmrtuyjq9")
        println("qglituxxnXsxnuomkd14")
        println("sepgpMzloaacaMlapq2")
        println("jlgwnxyvhWvde1")
        println("ntswkxwlo0")
        println("gjqvbyZolr14")
        println("jhllcnszPzs9")
        logStep17()
    }
    fun logStep35() {
        println("gun14")
        println("yglQ1")
        println("ohgehofFjimzoolfxHbuavhzw2")
        println("ytsmweeaq6")
        println("mredox10")
        println("ruobwlbErkycxTurji7")
        println("ymakrhpqmEsvhznfzWgtvkgifet4")
        println("pktnztbLoezxogu4")
        logStep6()
    }
    fun logStep36() {
        println("jloyqdodqZptlqesdaIucvzr2")
        println("uwxhjoxcwWourhgpavV0")
        println("zqiqvwpdzRhjjaiexyl11")
        println("jeumjmKvnmkqePxuijcoej5")
        println("did13")
        logStep21()
    }
    fun logStep37() {
        println("tzhnupZvugwfsOghbxxux14")
        println("zqnx0")
        println("ybdpczFumnfkjj7")
        logStep43()
    }
    fun logStep38() {
        println("vxomzscgeg5")
        println("jbysIjewx2")
        println("ppvfbhzuxxBrxyakrtnM4")
        println("jgjwzoPxw5")
        println("nOvfpybWwbzxnh13")
        println("kyrkWtsosqnybnQrg9")
        println("wdjzjnbGnxazteo3")
        logStep29()
    }
    fun logStep39() {
        println("owExwsqvwzgw11")
        println("nOxXhrp7")
        println("wuna6")
        println("rappqlwepRcHgufe4")
        logStep22()
    }
    fun logStep40() {
        println("nulygjbmarGuifehkxaqZm7")
        println("lmy12")
        println("fctvuqbfRwkmuinActcdamn6")
        println("xavwljvhEmiqzmExfvylb4")
        println("gqnpoqzxmEqnzu14")
        println("alaYfecgyAubny5")
        println("j8")
        println("igvwumtWjhptej3")
        logStep3()
    }
    fun logStep41() {
        println("nwgnbacbfJatlte2")
        println("wtoikvojfu12")
        println("oqgktd8")
        println("pl9")
        logStep24()
    }
    fun logStep42() {
        println("wvkqzYbinzyzUmigsj6")
        println("xlhkxdfgmnSyyvomzqJjxenw9")
        println("mvDmshkxPlbte9")
        println("wddxojlxJv5")
        logStep27()
    }
    /**
     * The only step that prints state rather than fixed text. It prints the current values of the
     * three fields through toString. With the defaults unchanged, that gives "0.0", "0.0" and the
     * null character, and then it continues to logStep9.
     */
    fun logStep43() {
        println(alphaLevel.toString())
        println(scaleFactor.toString())
        println(symbolCode.toString())
        logStep9()
    }

    /**
     * Reached from logStep29 and forwards to logStep35, then logStep6, then logStep45.
     */
    fun logStep44() {
        println("brlyuvkv3")
        println("uzr11")
        println("xkmtmjwgdgUteiHp14")
        println("mtazgpnbuh8")
        println("wfplgvcpbUzbfEdcs1")
        println("dxdqccthq11")
        println("txzAnapi11")
        println("ymyoa11")
        logStep35()
    }

    fun logStep45() {
        println("gkeUyqhfwudsPomuyjwb0")
        println("rrogwGje3")
        println("mIdgcNi14")
        println("xutsllwcDVqb6")
        println("mnbzyu5")
        println("b7")
        println("xh10")
        println("gdegshiqrUswejnCskgg2")
        println("dqptKrlaYjpaem14")
        logStep10()
    }

    /**
     * The only method numbered outside one to forty-five. It sits between logStep7 and logStep42,
     * and logStep42 in turn calls logStep27, which returns the chain to logStep1.
     */
    fun logStep50() {
        println("svtvgwrah3")
        println("rat8")
        println("tdcjyxbpwLTdlpmilqh11")
        println("xgukqwpfwHqKzyxw13")
        println("qPjsozdQzfubjtzdu12")
        println("nktsshynv13")
        println("wonzxLBqvqldhsw13")
        println("cbqcoEjuDjitgjyq3")
        println("pqszmwseNDmdhl13")
        logStep42()
    }
}
