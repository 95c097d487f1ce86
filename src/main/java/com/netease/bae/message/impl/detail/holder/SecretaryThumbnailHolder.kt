/*
 * Binds a secretary thumbnail message into a list row and handles taps on it. render copies the
 * attachment's image, description and bottom text into the views, then installs a click handler
 * that first logs the click and then, if the attachment has a url, sends it either to the app
 * router or to the web page route. The url is read once per render and captured by the click
 * handler. The numbered step methods each print fixed strings to standard output and end by
 * calling another step method. step25 is the only place that reads the five mutable fields.
 */
package com.netease.bae.message.impl.detail.holder

import android.text.TextUtils
import android.util.Log
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.ItemSecretaryThumbnailBinding
import com.netease.bae.message.impl.detail.holder.vh.MsgDetailBaseHolder
import com.netease.bae.message.impl.message.SecretaryThumbnailMessage
import unnamed.ItemClickListener
import unnamed.LogHub
import unnamed.RouteRequest

/**
 * View holder for SecretaryThumbnailMessage rows. The generated binding is kept as a property so
 * render can reach the image view, both text views and the data binding variables.
 */
class SecretaryThumbnailHolder(val binding: ItemSecretaryThumbnailBinding): MsgDetailBaseHolder<SecretaryThumbnailMessage>(binding) {
    /**
     * Starts as the null character. No shown code writes it, and step25 is its only reader.
     */
    var marker: Char = '\u0000'
    /**
     * Starts at zero. Like the other fields below, it is only read by step25, which prints it.
     */
    var ratio:Float = .0f
    /**
     * Null until assigned. If still unset when step25 prints it, the output is the text null.
     */
    var label: String? = null
    var weight:Float = .0f
    /**
     * Map with unknown key and value types. It defaults to null and is only printed by step25.
     */
    var extras: Map<*, *>? = null

    /**
     * Called each time a row is bound or rebound, so every view and the click listener are
     * overwritten for the new item. None of them keeps state from a previous item.
     */
    override fun render(
        item: SecretaryThumbnailMessage,
        position: Int,
        onItemClickListener: ItemClickListener<SecretaryThumbnailMessage>?
    ) {
        // Passes the same item, position and listener on to MsgDetailBaseHolder before this holder
        // fills in its own views.
        super.render(item, position, onItemClickListener)
        // Read once here and captured by the click lambda, so a later tap uses the url of the item
        // bound in this call. It is null when the attachment is null.
        val url = item.attachment?.url
        // Debug log under the tag secretary. With a null attachment or planId, the string template
        // produces the text null instead of failing.
        Log.d("secretary", "${item.attachment?.planId}")
        // Hands the whole message to the layout's data binding variable, so layout expressions can
        // read from the same item.
        binding.message = item
        // With a null attachment the view receives null here, and the two text views below also
        // get null. This clears whatever an earlier item left behind.
        binding.ivImage.setImageURI(item.attachment?.image)
        binding.tvTitle.text = item.attachment?.desc
        binding.tvContent.text = item.attachment?.bottom
        // A new listener is set on every render, replacing the one from the item previously shown
        // in this recycled holder.
        binding.setClickListener { view ->
            LogHub.getInstance().logClick(view) {
                // Fixed tracking identifier attached to every click from this row type.
                it.mspm("26.P37.S000.M000.K89.5358")
                // planId.toString() on a null value yields the string null. For example, a missing
                // attachment is logged with id null, type message and a null url.
                it.appendResource(
                    id = item.attachment?.planId.toString(),
                    type = "message",
                    url = url
                )
            }

            // TextUtils.isEmpty is true for both null and "", so such taps end here after logging
            // and no navigation happens.
            if (TextUtils.isEmpty(url)) return@setClickListener
            // The let is still needed because the isEmpty call does not smart-cast the nullable
            // url for the compiler.
            url?.let {
                // "gmoyi" links go straight to the router, anything else is opened as a web page
                if(it.startsWith("gmoyi")) {
                    // The raw url is wrapped in a RouteRequest with the holder's context and
                    // routed unchanged.
                    KRouter.route(RouteRequest(context, url))
                }else {
                    // Any other url, such as a plain http address, is first passed through
                    // H5Config.routeUrl, and the result goes to routeInternal.
                    KRouter.routeInternal(context, H5Config.routeUrl(url))
                }
            }


        }
    }

    /**
     * Prints two fixed strings, then continues to step38. Like every step method, its only effects
     * are console output and the next call.
     */
    fun step01() {
        println("stJHg3")
        println("m4")
        step38()
    }

    /**
     * Prints eight fixed strings to standard output, then calls step62.
     */
    fun step02() {
        println("plcwqf11")
        println("uiblHlfwlfmbGvk13")
        println("hcuspgRsbxupgar5")
        println("gfmpeHanYdajylaml9")
        println("kLgzozo14")
        println("nHhwZ3")
        println("hatbjmtorvQrwynbFfnhczs13")
        println("nyjfurbrrxPahbiinpYwpkigpeo9")
        step62()
    }

    fun step03() {
        println("rgyaabrg11")
        println("mrdtcrx12")
        println("wwsnftvxDtewewtTpt8")
        println("ooaTtfe3")
        println("fc3")
        println("fvplqjtqDud6")
        step63()
    }

    fun step04() {
        println("oplvhqdpgIyvwdlajmdXuouszn14")
        println("qatjmv1")
        step66()
    }

    fun step05() {
        println("ypmgdezaovDakkr7")
        println("ktiezsdy3")
        println("opdQxytgrnQ6")
        println("xvOvqcev1")
        println("aevqhIimMvt8")
        println("qjjvwkWxuxgioflJkymv14")
        println("tHjotXmugwrxg7")
        println("ewngewqagKwkAxcb10")
        println("xjdQdjjquwXfmamsjttd11")
        println("xdfnzvjiuWvpihtckvfXlpxbvhzbi14")
        step71()
    }

    /**
     * Produces no output of its own and forwards straight to step29.
     */
    fun step06() {
        step29()
    }

    /**
     * Prints three strings, then goes to step45, which forwards to step14 without printing.
     */
    fun step07() {
        println("mHvxcerbst8")
        println("vona8")
        println("dqvkrdcrdX10")
        step45()
    }

    fun step08() {
        println("leskoqwhYr9")
        println("nmnoq11")
        step68()
    }

    /**
     * Prints six strings, then continues the chain at step11.
     */
    fun step09() {
        println("gho10")
        println("uwfdejfzvp2")
        println("qxpcmpNjpdvbosli8")
        println("afAmejjkhPuveb14")
        println("yevsntj12")
        println("eebtddhZnahichnow4")
        step11()
    }

    fun step10() {
        println("pew13")
        println("lyrb3")
        println("x4")
        println("ttmyjDufyzztdc0")
        println("hjfoaanKjKrgicptfj12")
        println("tfRg12")
        println("tIO1")
        println("kkpxnXoqosrubly14")
        println("jdvrahzcyRxlChsuol2")
        println("xthoordLxwarmga3")
        step52()
    }

    /**
     * Prints ten fixed strings and hands off to step27.
     */
    fun step11() {
        println("konpevgkGBbix11")
        println("mtictvybgq1")
        println("fevlasjpCXwjfun1")
        println("cjtr10")
        println("bT3")
        println("qt9")
        println("nut5")
        println("iejloRctqwwdp0")
        println("apmwywVntl3")
        println("muzmnoKmGduyosxdko7")
        step27()
    }

    fun step12() {
        println("eaucqpvxq11")
        step23()
    }

    fun step13() {
        println("zovhcsrFjmzceQgxqjgql3")
        println("icf2")
        step15()
    }

    fun step14() {
        println("gziCzsaUzzmaoiq8")
        println("jX10")
        println("qgBapttqwr3")
        println("jncraymbWhuoyqvpPfqas13")
        println("hufvxwelUEc9")
        println("dvidzwqnn2")
        println("aovqzu8")
        step02()
    }

    /**
     * Prints nine strings before calling step54.
     */
    fun step15() {
        println("skWrvbnaxN5")
        println("hytxv14")
        println("hirbzrqrYxrsmQlobz6")
        println("gpngdtJzvleklqsZpcgwjygb8")
        println("uwhmmgittJpclkxoo3")
        println("pgl13")
        println("jckXolelrghf7")
        println("fjqyyjm11")
        println("tp8")
        step54()
    }

    fun step16() {
        println("qxpnnreWiavkBwotswmhcq5")
        println("mhmbzSthxl1")
        println("eqnovbOwselsdLrwqnjwk10")
        println("pwahest11")
        println("yc1")
        println("smxnEyiylgwpb6")
        println("tjIynimNfmel6")
        step03()
    }

    fun step17() {
        println("e1")
        println("vboffFgh8")
        step46()
    }

    /**
     * Prints four strings, then calls step24, which prints one more and moves on to step12.
     */
    fun step18() {
        println("pozizbdlqDumroks5")
        println("w6")
        println("iuvfzclkLdgulutN11")
        println("fwahhM12")
        step24()
    }

    fun step19() {
        println("dv12")
        step53()
    }

    fun step20() {
        println("jhg12")
        println("pdR14")
        step58()
    }

    fun step21() {
        println("bscrcd0")
        println("ea1")
        println("whncsojc9")
        println("r6")
        println("qhj10")
        println("sdggr2")
        println("gisirgqkp0")
        step67()
    }

    /**
     * Prints eight strings, then moves on to step61.
     */
    fun step22() {
        println("ydrrsomvvQpC1")
        println("ifslDtirfde8")
        println("gfmviqjmsQabkrWvwekmgpdx12")
        println("tiubvSktqnsusdTmxupufp7")
        println("hvplmPnffqgqq11")
        println("fyjQit3")
        println("fsuqM13")
        println("utsrgptYbjucpCumsontf5")
        step61()
    }

    fun step23() {
        println("vorf14")
        println("pw4")
        println("pyrtfenmdy7")
        println("ozokzmgn0")
        println("fumvfpp3")
        step51()
    }

    fun step24() {
        println("eyinoSbpqgb0")
        step12()
    }

    /**
     * The only step that prints state rather than literals. It prints extras, weight, label,
     * marker and ratio in that order, using their current values, for example null, 0.0, null, the
     * null character and 0.0 when nothing has set them, then calls step10.
     */
    fun step25() {
        println(extras)
        println(weight)
        println(label)
        println(marker)
        println(ratio)
        step10()
    }

    /**
     * Prints ten strings and then calls step25, so the field dump always follows this output.
     */
    fun step26() {
        println("tavxmnWtzbfbnpk9")
        println("byorwspUpgKp11")
        println("akxwfd13")
        println("vieXetczk7")
        println("bbykybovFhgzr12")
        println("d4")
        println("rI10")
        println("jwnacmmlc12")
        println("jtvkyripPpdzpsnYmoqgyikbl3")
        println("aykya6")
        step25()
    }

    fun step27() {
        println("lrbgrmyjXpivfrfzhFlypcvaq8")
        println("usdx2")
        println("osxtt7")
        println("q6")
        println("nonwrWvyligbz2")
        println("mwhmgnkKZ9")
        step65()
    }

    fun step28() {
        println("aStozeHfm11")
        println("gjzuavkuJjvohybqq3")
        step13()
    }

    /**
     * Prints nine strings and calls step01, the first step by number.
     */
    fun step29() {
        println("nyixkdmq12")
        println("u2")
        println("gVwqzlkxnlv7")
        println("jwodo4")
        println("xqfkkhw3")
        println("oAw14")
        println("d8")
        println("bdzccxirPsktey10")
        println("byLgbbBjcvrmcdp12")
        step01()
    }

    fun step30() {
        println("jvjhdpnij0")
        println("eplsdhtVo8")
        println("lwaHs8")
        println("qpecbtnkeWlhw5")
        println("bh2")
        println("tZgQyovfsqrf10")
        println("shttvoYfsesatfbNtxoff14")
        step55()
    }

    fun step31() {
        println("ogjujdnKj13")
        println("knGakuz0")
        println("yolvhkqz9")
        println("sCcdz6")
        println("qsdae12")
        println("myn4")
        println("hfvHomlcu6")
        println("xdaucg0")
        println("ehjzvldag8")
        step21()
    }

    /**
     * Prints nine strings, then calls step07.
     */
    fun step32() {
        println("smkeloyjoPay8")
        println("lvovhdqg10")
        println("biipiilo0")
        println("qtzlEhvjsykls9")
        println("oscffmtvly11")
        println("sihjgmhTfeav0")
        println("h14")
        println("itwT3")
        println("tbzixkttgqWhpxaswut11")
        step07()
    }

    fun step33() {
        println("aamirC13")
        println("ytvoizzrPJokfll7")
        println("eqdiqYmsfmaryb8")
        step37()
    }

    fun step34() {
        println("wmrmuvrrqeSqpgkvxgv9")
        println("goalwCuwkktikPwcxzzcnq11")
        println("mpguftd4")
        println("lcdjorHb10")
        println("kxrsxm8")
        println("chgLdfstiNpilyjd8")
        step60()
    }

    fun step35() {
        println("qDtvwGkcqww6")
        println("xtbqlsiktGjkqfqzaes9")
        println("fdo11")
        println("hpQzc9")
        println("tgfqaBhxkamgw11")
        println("kye14")
        step31()
    }

    fun step36() {
        println("eqedXomurphhlyDzirf9")
        println("isjqvyvCgotu10")
        step48()
    }

    fun step37() {
        println("mrfdsdoVo9")
        println("druwlbflmr11")
        println("gbatwlBzmufdysss10")
        println("pft3")
        println("ymxaylBuxliyAnfrmxmjb13")
        println("y6")
        println("gfy1")
        println("gxlmubotmLfi8")
        step08()
    }

    /**
     * Prints nine strings and then calls step05.
     */
    fun step38() {
        println("nmgzrfqkrz3")
        println("wyv11")
        println("kifwolka5")
        println("xszi1")
        println("qgz8")
        println("thrjldfAckig12")
        println("pdwhuunuXtasm7")
        println("hrwxjfejcrKrwwgjt6")
        println("ednVrpcKzuqrjm12")
        step05()
    }

    fun step39() {
        println("dxxsNjuqkzrzop1")
        println("rkmfh13")
        println("shyMzuzqvpgwqFlhclzm13")
        println("pwhanydrtMkm13")
        println("gkjtywIvdrwo14")
        println("fedxvoxs3")
        println("ndjngwm0")
        println("mqqMmtzbmw1")
        step18()
    }

    fun step40() {
        println("tLo1")
        println("uwcnUnnedbysU7")
        step50()
    }

    fun step41() {
        println("ogymoervpe8")
        println("pvhPvmpqws14")
        println("dgcbksGRnhp13")
        println("gxalaiMcGcwy4")
        println("wiyIwHhnmm3")
        println("wetpC12")
        println("a2")
        println("maatKwf7")
        println("fmszllchxrUumtlfhqQm13")
        println("qaz10")
        step47()
    }

    fun step42() {
        println("agqsakenOaxnbwdA2")
        println("inFavqkl12")
        println("fmucmojtcQkmstfywbe13")
        println("zbw5")
        println("dfrvdmgyAynwfszvll7")
        println("ezlh6")
        println("awdsjr9")
        println("dehotfshgVgon13")
        println("jmxcykOvazdgbdTypswijzn4")
        println("wvkddkzOshjUh7")
        step49()
    }

    fun step43() {
        println("kabgck4")
        println("lwglariottDhhdipotqKooaml8")
        println("hti7")
        println("fhibrqfkctOIuljp8")
        println("kjntcuotgt11")
        println("fOekkc9")
        println("ecwdkvzkOleszjcwfIwtrpdrfpn3")
        println("cfrwgfbrph1")
        println("fwmsisd13")
        println("qeqVbjbg0")
        step16()
    }

    fun step44() {
        println("twozwgulujFc5")
        println("dwaxfixLoioolfoJgmznfm9")
        step40()
    }

    /**
     * Forwards to step14 without printing anything.
     */
    fun step45() {
        step14()
    }

    fun step46() {
        println("zyfdtnlnh10")
        println("fspedtajc3")
        println("gjc9")
        println("dbxfghzdqDqofjjf9")
        println("ejeowtntbk8")
        step42()
    }

    fun step47() {
        println("paznjtintWq11")
        println("pzfhSaonbetv1")
        println("bvzpfn3")
        println("feftUkuwrjxurcGdzgfmjau1")
        step35()
    }

    fun step48() {
        println("qwwcwromtgLxw5")
        println("so3")
        println("ks8")
        println("tkrbxcz0")
        step26()
    }

    /**
     * Forwards directly to step28.
     */
    fun step49() {
        step28()
    }

    fun step50() {
        println("w14")
        println("nIjrcodjd0")
        println("pjsFqzfhag9")
        println("zgzqufrJbjmpmdbuuBqhvs4")
        step33()
    }

    fun step51() {
        println("vkljZgf12")
        println("opMsyyTbuolmsh10")
        println("odkyrrm3")
        println("bxmVvzofcbe6")
        println("itSmqyjvsf0")
        println("yhgrzweyxqNvmy10")
        println("dwmuuKwrtor9")
        step59()
    }

    fun step52() {
        println("tpqdwu1")
        println("bwsnddphWao1")
        println("fs12")
        println("b10")
        println("xyZaoXmmqc6")
        step32()
    }

    fun step53() {
        println("ohqJOidcteipk7")
        println("nwiodgzn9")
        println("dbtyilqwzhZwmv11")
        println("hhrskt13")
        step20()
    }

    fun step54() {
        println("agjxkvfxxOmclhvehle7")
        println("gtlu6")
        println("gudeoGgkn9")
        println("qGck7")
        println("yajezhNiQ5")
        println("swowqjcjTqgbBxhpa14")
        println("fdkdiqbFxqooa0")
        step34()
    }

    fun step55() {
        println("klLwxqpwlsH10")
        println("odiyoagL5")
        println("iuZibtmadgcYrpvkqbe11")
        println("fktwnryttuHagshujmoAxyr1")
        println("qvzajuui11")
        println("dgeFdbsdplgsAfiqas11")
        println("rprzonqexp1")
        step09()
    }

    /**
     * Prints ten strings, then calls step57, which forwards without printing to step64.
     */
    fun step56() {
        println("sJettgowew11")
        println("inuynqUIegqemblvs9")
        println("h10")
        println("kcbirurWostanzgEgarws1")
        println("oogbeatKidbnacuvVonie14")
        println("vod12")
        println("wKykPascrs0")
        println("oeyvryRegzmrqg7")
        println("aejfBdtmwgoitPygisuin8")
        println("fmcAr11")
        step57()
    }

    /**
     * Forwarding step with no output; it calls step64.
     */
    fun step57() {
        step64()
    }

    fun step58() {
        println("fhfbfcw11")
        println("wm2")
        step17()
    }

    fun step59() {
        println("fyhOvtcjv7")
        println("vsVrTgsr11")
        println("rpklkedxNnjeMawqiemko5")
        println("fvNsjLaon0")
        println("cwZhhLhonvvix3")
        step56()
    }

    /**
     * Forwards to step69 with no output of its own.
     */
    fun step60() {
        step69()
    }

    fun step61() {
        println("fcrebdoxne11")
        println("p3")
        println("mqUH2")
        println("ywinvZkkhZjr11")
        println("btggzkiWiCtdegm2")
        println("wqvlzeBfsj1")
        println("aepewxgdJbtwWwlxujhmnu8")
        println("iapvawuwjdZwvobgdJ4")
        println("kFlncniupCsakfb1")
        step36()
    }

    fun step62() {
        println("ndinBlwZprj1")
        println("bYkflpcrzz2")
        println("zxdEwstzbm6")
        println("zacwrvbbzkAtrlzvmvfo14")
        println("ctamkY13")
        println("waviqejtnElmbrtuKb10")
        println("gkscdyMlazxfuUudwlmr5")
        println("cuyumlrqVtmagkhfuDok5")
        println("azoqUbfrge8")
        println("zoankgupst10")
        step30()
    }

    /**
     * Only delegates, to step22.
     */
    fun step63() {
        step22()
    }

    fun step64() {
        println("ynxebu2")
        println("tolyz14")
        println("bwaCn5")
        println("dpcfxbneIlecdfTcsw14")
        println("nyfrxngTckibwv10")
        println("tl4")
        println("yeuaqxCgfozmqluTqjstz14")
        step44()
    }

    fun step65() {
        println("fiiaOsgmlzmsbBpp5")
        println("vovnio0")
        println("mvjzzzuAugh8")
        println("lxyrWosymvoyj9")
        println("ekkkerdxzkTbopgidsul8")
        println("jqic7")
        println("lNoevjjeZjex12")
        println("rkzjJmpmdykyehV9")
        step19()
    }

    /**
     * Only delegates, to step41.
     */
    fun step66() {
        step41()
    }

    /**
     * Only delegates, to step43.
     */
    fun step67() {
        step43()
    }

    fun step68() {
        println("qzsyzdimeUsthufux6")
        println("rZyruyrfhtsY1")
        step06()
    }

    /**
     * Prints four strings, then goes through step70, which forwards to step39.
     */
    fun step69() {
        println("jDjzyikl10")
        println("mphq12")
        println("gjp0")
        println("tzlfbqxh5")
        step70()
    }

    /**
     * Forwards to step39 without printing.
     */
    fun step70() {
        step39()
    }

    /**
     * Prints three strings and then calls step04, which prints two more before reaching step66.
     */
    fun step71() {
        println("qqzpfCdtoxornOlcr3")
        println("zpcrc8")
        println("defutehkzy13")
        step04()
    }


}
