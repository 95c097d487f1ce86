/*
 * Turns a team chat message whose attachment describes a big rocket launch into display text and a
 * link. getShowingContent builds a styled notice with clickable mentions of the attachment's mvp
 * and launcher profiles. getRandomText builds a randomly chosen push line with the same mentions
 * as plain ranges, and getUrl builds a route link carrying the rocket's level and time. All three
 * read the attachment cast once at construction, and they fall back to plain output when it, or
 * either profile in it, is missing. The stepNN methods form one closed cycle of nested calls that
 * prints fixed strings and, in step37, the class's fields; a transient flag set by step01 ends the
 * cycle when it comes back around to step73.
 */
package com.netease.bae.message.impl.attachment

import android.content.Context
import android.text.Spannable
import android.text.SpannableString

import com.netease.appcommon.attachment.Attachment
import com.netease.appcommon.webview.H5Config
import com.netease.bae.user.i.meta.Profile
import com.netease.nimlib.sdk.msg.model.IMMessage

import team.meta.TeamMessage

import unnamed.MessageClickCallback
import unnamed.R
import unnamed.RouteRequest

/**
 * The raw IM message is handed to TeamMessage together with the fixed value 7, and it is also read
 * directly below for its attachment; TeamMessage's getShowingContent is the fallback used when
 * mentions cannot be built.
 */
class FamilyTeamBigRocketLaunchMessage(raw: IMMessage) : TeamMessage(
    7,
    raw
) {

    /**
     * step37 prints each of these through toString, so a null list, map or string prints as null,
     * while count and rank print their numbers, 0 until assigned.
     */
    var ids: List<*>? = null
    var name: String? = null
    var count: Int = 0
    var items: List<*>? = null
    var code: String? = null
    var extras: Map<*, *>? = null
    var rank: Int = 0

    @Transient
    private var stepChainRunning = false

    /**
     * Safe cast evaluated once when the message is built. It is null when the raw attachment is
     * missing or of another type, and every method below then takes its fallback path instead of
     * throwing.
     */
    val attachment =
        raw.attachment as? FamilyTeamBigRocketLaunchMessageAttachment

    /**
     * Builds a mention entry of type 1 for profile covering text offsets start up to end, with end
     * exclusive, since every caller passes start plus the mention length. resourceName uses the
     * same generateAtSendString form that the callers searched for, so the stored name matches the
     * text inside the range.
     */
    private fun atUser(profile: Profile, start: Int, end: Int): Attachment {
        return Attachment().apply {
            type = 1
            resource = profile
            resourceId = profile.userId
            resourceName = Attachment.generateAtSendString(profile.nickName)
            startIndex = start
            endIndex = end
        }
    }

    /**
     * 火箭推送的一条随机文案
     */
    fun getRandomText(context: Context): AttachmentText {
        // The three candidate lines are loaded from resources on each call, so the choice follows
        // the context's current configuration.
        val randomTexts = listOf(
            context.getString(R.string.chatRoom_rocketRandomText1),
            context.getString(R.string.chatRoom_rocketRandomText2),
            context.getString(R.string.chatRoom_rocketRandomText3)
        )
        // Math.random() lies in [0, 1), so the product lies in [0, 3) and toInt truncates it to 0,
        // 1 or 2 with equal chance. For example, 0.7 gives 2.1, which picks the third line, and
        // the index can never reach size.
        var randomText = randomTexts[(Math.random() * randomTexts.size).toInt()]
        val mvp = attachment?.mvp
        val launcher = attachment?.launcher
        // Mentions are added only when both profiles are present; otherwise the chosen line is
        // returned alone with no ranges.
        if (mvp != null && launcher != null) {
            val nickName = Attachment.generateAtSendString(mvp.nickName)
            val launcherName = Attachment.generateAtSendString(launcher.nickName)
            // When the mvp and the launcher are the same user, only one mention is appended, so
            // that user is not tagged twice.
            val showLauncherAt = mvp.userId != launcher.userId
            // Each mention is appended after a single space. For example, a 10-character line with
            // a 3-character mvp mention and a 4-character launcher mention becomes 19 characters,
            // with the mvp range at 11 to 14 and the launcher range at 15 to 19.
            randomText += if (showLauncherAt) {
                " $nickName $launcherName"
            } else {
                " $nickName"
            }
            val attachmentList = ArrayList<Attachment>().apply {
                // indexOf returns the first match, so if the chosen line already contains the mvp
                // mention text, the range points at that earlier copy rather than the appended
                // one.
                val startNickName = randomText.indexOf(nickName)
                // lastIndexOf is used because the launcher mention is the last text appended. When
                // two users share the same mention text, this keeps the launcher range on the
                // second copy instead of the mvp's. The value is -1 whenever only one mention was
                // appended.
                val launcherStartNickName =
                    if (showLauncherAt) randomText.lastIndexOf(launcherName) else -1
                // The >= 0 checks skip any mention whose text was not found; for the launcher,
                // that happens exactly when showLauncherAt is false.
                if (startNickName >= 0) {
                    add(atUser(mvp, startNickName, startNickName + nickName.length))
                }
                if (launcherStartNickName >= 0) {
                    add(atUser(launcher, launcherStartNickName, launcherStartNickName + launcherName.length))
                }
            }
            // The ranges index into randomText as it stands after the append, so the text and its
            // ranges must travel together.
            return AttachmentText(randomText, attachmentList)
        }
        return AttachmentText(randomText, emptyList())
    }

    /**
     * Builds the chat-visible notice when both profiles are present. It formats the launch-success
     * string with the level and both mention strings, locates each mention in the result, and
     * wraps each range in a RocketMentionSpan that styles it and forwards clicks to callback.
     * Without an attachment, or without either profile, it defers to TeamMessage's own content.
     */
    override fun getShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? {
        val mvp = attachment?.mvp
        val launcher = attachment?.launcher
        if (mvp != null && launcher != null) {
            val nickName = Attachment.generateAtSendString(mvp.nickName)
            val launcherName = Attachment.generateAtSendString(launcher.nickName)
            // The arguments are passed in the order level, mvp mention, launcher mention, and the
            // resource's placeholders decide where each lands. attachment is non-null here because
            // mvp was read from it.
            val levelText: String = context.getString(R.string.chatRoom_rocketLaunchSuccess).format(
                attachment?.level.toString(),
                nickName,
                launcherName
            )
            // As in getRandomText, the mvp range takes the first match and the launcher range the
            // last, so two users with identical mention text get separate ranges. Unlike
            // getRandomText, both mentions are marked here even when mvp and launcher are the same
            // user.
            val mvpStart = levelText.indexOf(nickName)
            val launcherStart = levelText.lastIndexOf(launcherName)

            val attachments = ArrayList<Attachment>()
            attachments.add(atUser(mvp, mvpStart, mvpStart + nickName.length))
            attachments.add(atUser(launcher, launcherStart, launcherStart + launcherName.length))
            // parseRange receives the list after both ranges are set and before any span is made,
            // so the spans below use whatever startIndex and endIndex the entries hold once it
            // returns.
            Attachment.parseRange(attachments, levelText)

            val spannable = SpannableString(levelText)
            attachments.forEach {
                // The inclusive flag matters only if this text is copied into an editable buffer,
                // where text inserted at either edge joins the span. Each span holds this message
                // and its own entry, so a click reports which user was tapped.
                spannable.setSpan(
                    RocketMentionSpan(callback, this, it, context),
                    it.startIndex, it.endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            return spannable
        }
        return super.getShowingContent(context, callback)
    }

    /**
     * Builds the link opened for this rocket. The attachment's viewKey, or an empty string when
     * there is no attachment, is looked up in H5Config; a non-empty result becomes the route
     * target, and otherwise the viewKey itself is used. level and time are then appended as query
     * parameters to the RouteRequest's uri.
     */
    fun getUrl(context: Context): String {
        val viewKey = attachment?.viewKey ?: ""
        val iRouteRequest = if (H5Config.get(viewKey).isNotEmpty()) {
            RouteRequest(context, H5Config.get(viewKey))
        } else {
            RouteRequest(context, viewKey)
        }
        val builder = iRouteRequest.uri.buildUpon().apply {
            // Without an attachment, attachment?.level is null and toString turns it into the text
            // null, so the link carries level=null; with level 3 it carries level=3.
            appendQueryParameter("level", attachment?.level.toString())
            appendQueryParameter("time", attachment?.bigRocketime)
        }
        return builder.build().toString()
    }

    /**
     * Entry point of the step cycle. It sets stepChainRunning, then runs all 96 stepNN methods as
     * one sequence of nested calls, about 96 frames deep, that starts at step62 and ends at
     * step73. step73 sees the flag set and returns instead of calling step01 again. The finally
     * block clears the flag whether the pass returns or throws, so a later call to any step can
     * start a fresh pass.
     */
    fun step01() {
        stepChainRunning = true
        println("frumoojripVosyP5")
        println("wowyweurc8")
        println("amrokkyVpbvmq12")
        println("krEei14")
        try {
            step62()
        } finally {
            stepChainRunning = false
        }
    }

    /**
     * Called from step85 and hands on to step80. It sits at position 8 of the cycle, so entering
     * here runs 89 methods through step73 before step73 starts a full pass through step01.
     */
    fun step02() {
        println("qshjb10")
        println("hjol10")
        println("fegFvlim4")
        println("nunjpofr2")
        println("z2")
        println("sdW8")
        println("rqxeotpXxUoaiaqiegq8")
        println("ccap14")
        println("caayzkwLzdksfpo9")
        step80()
    }

    fun step03() {
        println("kShjvjjrqy10")
        println("n10")
        println("fro7")
        println("vgad12")
        println("paaKcqaqlciDw5")
        println("e5")
        println("tqlJwmq4")
        println("jRqxjviqWmyww13")
        println("kBaksgjh9")
        println("ebsbhlAiixqbolDyk3")
        step74()
    }

    fun step04() {
        println("vyszfbL12")
        println("yretalb1")
        step23()
    }

    fun step05() {
        println("gvdfyngdm10")
        println("lpYkpfCzisqami8")
        println("uuhtlsqtrvGnfcmTzlpzenxkg4")
        step96()
    }

    fun step06() {
        println("mleyclisVvorlhwqti6")
        println("swrvflhExjnzigOd11")
        println("lefBmEvoh5")
        println("wjhtjjttVtsh1")
        println("csyfwh3")
        step91()
    }

    fun step07() {
        println("jnxyxhttVi11")
        println("nsuafhchkKnuvheCsbozf8")
        println("jXxqax11")
        println("j9")
        println("nnonbiXazgrc5")
        println("kMwC0")
        println("v9")
        println("lvbnSvjgkmz12")
        println("wfzmyNbwzn5")
        println("xkrijIgmgboisqNdzoilj3")
        step47()
    }

    fun step08() {
        println("gu12")
        println("y3")
        println("tgscevYo4")
        println("cfrvyhaqa2")
        println("lpnkpRveteygl1")
        println("eaoxxt2")
        println("zvLyeaxBz4")
        println("efSmknxv14")
        step61()
    }

    fun step09() {
        println("qltbrUmcro3")
        step38()
    }

    fun step10() {
        println("zbwNadjzfcolkFeak0")
        println("qewhcazzz10")
        println("jyrxzgkEnevxwa5")
        println("heqfptlr5")
        println("zqiBbneiavPpmwcutbrl11")
        step89()
    }

    fun step11() {
        println("qrcvmnenqv3")
        println("ha12")
        println("ndduZkebWtcmq8")
        println("at4")
        println("va4")
        println("fqdywuwkov4")
        println("lnvsphtza14")
        step45()
    }

    fun step12() {
        println("vqutdYhzdatozUkwxgtcfyf4")
        println("wqqsetqikBwEfeaekahs7")
        println("czdxynPslpooxgy0")
        step05()
    }

    fun step13() {
        println("lzensbgdKvmbnva2")
        println("panuYydnUpmw12")
        println("lzBurxfnndvyR12")
        println("wvophqlDr1")
        println("ukuuccxhzpRoekfqkmHojxdzgx3")
        println("upgpspwoawW0")
        step12()
    }

    fun step14() {
        println("rokbDjbenfqsy1")
        println("reywyofy14")
        println("eassgnmMtsgefqm11")
        println("nqsoemzGsgxlzs11")
        println("cbmdlspniJxdnhcydkv1")
        println("qncggYwesgit3")
        println("iugweswanFzkwnmcxtWaqp2")
        step51()
    }

    fun step15() {
        println("ybmuzxfvdQkcjwttwljKm0")
        println("zvqumpgwdDagyzphpf8")
        println("dbjdcrImsegxmm6")
        println("rmallyhgbg0")
        println("seicewnvkv13")
        println("xgylphUtEaeoib12")
        println("bfswj6")
        println("umegt14")
        step09()
    }

    fun step16() {
        println("vncefpxZTkgmtjcem2")
        println("xfnlkbGvnqawSsnqyyycc1")
        println("civibPfdrqiqowr6")
        println("rbypalnzrs7")
        println("zexEkzxlxjIb13")
        println("axyw13")
        step86()
    }

    fun step17() {
        println("shluggor11")
        println("hgjidXinlfnQ2")
        step11()
    }

    fun step18() {
        println("geuyaovyiy5")
        println("zvmsvdWw3")
        step55()
    }

    fun step19() {
        println("zervyxrjCdlJiewz12")
        println("wi13")
        println("eycykXV6")
        println("fjnosausqhThib9")
        step82()
    }

    fun step20() {
        println("wizxqslnbjEwsb2")
        println("dxkiKkmzeDrfkkrob0")
        println("nnmmqbjylPfkgyelpcb3")
        println("z6")
        println("uvjfSomqqcltvu9")
        println("eexcqYuadhsTvpfhhcqws6")
        println("hOkekei5")
        step76()
    }

    fun step21() {
        println("adwbulrvcjNzChmwczuo12")
        println("dl7")
        println("milncvKk3")
        println("fCqrt11")
        step20()
    }

    fun step22() {
        println("hcolbbuhKyJmgf2")
        println("bhybi12")
        println("wEhyyx1")
        println("lDqQnbmmzrxme6")
        println("mshwudcb14")
        println("kWyibdkb11")
        println("xizhhsnrfE8")
        step53()
    }

    fun step23() {
        println("nryovRlpmidaopsYpnn0")
        println("xglxzR9")
        println("iqgyycugsGprpewcavw7")
        println("gcJfafdxEilkslwldx1")
        println("ixjhxz1")
        step58()
    }

    fun step24() {
        println("eeoxbrhqjI4")
        println("bcczbns0")
        step30()
    }

    fun step25() {
        println("axiwoXzfgpewsx1")
        println("wjwczlC9")
        step68()
    }

    fun step26() {
        println("iendtgByzyeuhlyRjaiqem10")
        println("pepgsjpsDRpfqwf3")
        println("q6")
        println("pdjnkwya14")
        println("fgzdxuicFjm10")
        println("mPcxixr2")
        println("hhvfAfg0")
        println("ptnwkLhnj13")
        step72()
    }

    fun step27() {
        println("qsmOvdrc10")
        println("uyyrgcbfRgpbzp13")
        println("kmbndmdv10")
        println("sedfP13")
        println("ptmzeEbRmutlmasva10")
        println("qe14")
        step56()
    }

    fun step28() {
        println("v13")
        step52()
    }

    fun step29() {
        println("fkiomkbkF1")
        println("qagqwwjXxfwgyhwza12")
        println("kvn6")
        println("bloiqwiQbiX14")
        println("uofm3")
        step34()
    }

    fun step30() {
        println("mxgGfsuytl10")
        println("sxfyaflu10")
        println("defjwkddl8")
        println("uieasluohlFhVy0")
        println("yhpekjJbjbgHvsbzkbb1")
        println("iwzjxsvaRwrju4")
        println("aSb9")
        println("mywwbfc10")
        println("pfhmsyclwy1")
        step44()
    }

    /**
     * Prints nothing and only links step46 to step27. Dropping the call would cut off every step
     * after it in a pass, including the step73 check.
     */
    fun step31() {
        step27()
    }

    fun step32() {
        println("idsMvumhst6")
        println("cgfhdd4")
        step84()
    }

    fun step33() {
        println("czyzTdzkqO8")
        println("ulnykfqhkbWdqyolSchft9")
        println("d1")
        println("ciccuEjjYtvblrr3")
        println("rhxt0")
        step22()
    }

    fun step34() {
        println("yqlxcb12")
        println("nxgewr11")
        println("lxdiobzyn8")
        println("uOkqr7")
        println("jhgnmohpRucqwmwlyjXbhqa5")
        println("jwbtzsloBHks2")
        step03()
    }

    fun step35() {
        println("wnzilwmyqfGftn1")
        step90()
    }

    fun step36() {
        println("enoknvgEqftohdibw5")
        println("zmsggrlk0")
        println("fbzrjdhbtLjgczPtcrpmpok8")
        println("fyzaiclI11")
        println("kKsknvpq3")
        println("nxubytccNdhatxju9")
        step59()
    }

    /**
     * The only step that prints instance state rather than fixed strings. It follows step38 and
     * leads to step17, and it sits 13 methods before the end of the cycle, counting itself and
     * step73.
     */
    fun step37() {
        println(ids.toString())
        println(count.toString())
        println(rank.toString())
        println(extras.toString())
        println(code.toString())
        println(items.toString())
        println(name.toString())
        step17()
    }

    fun step38() {
        println("loeiilrU0")
        println("gdymwtByjxcnhabp9")
        println("xmcct0")
        println("pgzqdilezGatscvuEq6")
        println("tzegwXbyggNfjpbcfar14")
        step37()
    }

    fun step39() {
        step64()
    }

    fun step40() {
        println("xhjytwxkWb11")
        println("okszVystpago3")
        println("kscjcsYMkfevcoz10")
        step50()
    }

    fun step41() {
        println("ddmjubuwda0")
        println("dgqxxkkvzjZkudvt13")
        println("bexxYokghChooztjmvx13")
        step08()
    }

    fun step42() {
        println("mignenzFy3")
        println("altCvhed3")
        println("w10")
        println("tgt13")
        println("s5")
        println("ewgzfgdMfbfxnd8")
        println("nbsgawquSQd2")
        step83()
    }

    fun step43() {
        println("ynj6")
        println("tkyovihqpE4")
        println("lunmtdcdswUymxvZvwioovej11")
        println("d14")
        step24()
    }

    fun step44() {
        println("vznsdwUndnoekrqYscbhw7")
        println("hgjeeai6")
        println("xoaiwti3")
        println("vxwhmhy4")
        step54()
    }

    fun step45() {
        println("zdgxk12")
        println("iVlbnjwkStznkrjntx9")
        println("ifygnanqNdsfg10")
        println("pff2")
        println("xlGqScwsox13")
        println("apeb7")
        println("sfpnm12")
        step69()
    }

    fun step46() {
        println("oqadvdnpdlXdidzai4")
        println("nookgptjbr6")
        println("sqnnassyokKnhfaU4")
        println("sJr9")
        println("eixOzijcaglmXfs2")
        println("oyqgGoemrajwSmosgiw13")
        println("viucGq10")
        println("ekhYxqgbjffbz3")
        step31()
    }

    /**
     * One of seven pure relays (step31, step39, step47, step57, step67, step76 and step92) that
     * only pass control on. Here it joins step07 to step48 so the cycle stays unbroken.
     */
    fun step47() {
        step48()
    }

    fun step48() {
        println("dNligbi6")
        println("wqn3")
        println("ocJnzlqIqlzzpqtax7")
        println("oocjmqjzhd2")
        println("ctvgawmvgw11")
        println("yNqkkfptfz3")
        println("tgepuvvts12")
        println("jwdgpwupRzsagdptovNnqwfewxmd10")
        println("nepqmcvAvcaobrnyY9")
        println("pcohlhldPhqoywosdg7")
        step15()
    }

    fun step49() {
        println("nlfstoxpyT13")
        println("pspak7")
        println("jfjwVq1")
        println("tqw7")
        println("o13")
        println("lujambytZTxgveaccft14")
        step29()
    }

    fun step50() {
        println("gxtkonunmo9")
        println("xpchcnclJnieifDosxuhr2")
        println("llHwolhxrqa7")
        step57()
    }

    fun step51() {
        println("iizqlcpLyrrlxmyp2")
        println("ygimhcJHqi13")
        println("bdwWvvwnlzbhwGtzsrxbjmq7")
        println("qozLmgl2")
        println("fXhgoep7")
        println("awrzrrgwtpPa14")
        println("grecwvaR3")
        println("xChe9")
        println("oQdgidc11")
        step94()
    }

    fun step52() {
        println("dofyitowe3")
        println("iTiqljf13")
        println("lr5")
        println("azunlkjx7")
        println("mTcpGhqujffl3")
        println("vfuDvxuxqqVznrctuuqu0")
        println("qznusyh11")
        println("nr9")
        step78()
    }

    fun step53() {
        println("crh13")
        println("wazkpsflRpgsuvw10")
        println("zzqhLgaNujvi0")
        println("tiupcxQD7")
        println("dqydvsoKsznvcwGoqhfoxlf14")
        step32()
    }

    fun step54() {
        println("nrTjuptgkmmDlpkw13")
        println("q5")
        println("klaJlllmpblhPsyxbk6")
        println("ut8")
        println("geeutrcee12")
        println("bsxnrdfQylmatnlqs11")
        println("htamf1")
        step19()
    }

    fun step55() {
        println("fpqhhqghvHdnlsQsvmsn4")
        println("esro11")
        println("bympmzieqrNjdnvhkxkm2")
        println("qvirwepsx11")
        println("hTspv10")
        println("rTm5")
        step60()
    }

    fun step56() {
        println("ovrdnxfucwLnbqXc8")
        println("iljgpvwYghuqjncjPcvgwnb11")
        println("tzycygOBvt1")
        println("axgml14")
        println("nzpCL1")
        println("ps12")
        step07()
    }

    fun step57() {
        step18()
    }

    fun step58() {
        println("qigmkbsYhnkfcgu10")
        println("epfpDuml9")
        println("pzdl1")
        println("wzlaGekNbxlzvmhb4")
        println("cmo14")
        println("tptmxvapla10")
        println("pdsmoI1")
        step49()
    }

    fun step59() {
        println("wcffyks11")
        println("vxocsdr6")
        println("sckani13")
        println("bngfxUdy11")
        step42()
    }

    fun step60() {
        println("arr12")
        println("saWhpzrrdrcEx8")
        println("yzknyj9")
        step77()
    }

    fun step61() {
        println("hyvvuvJkzhenxk8")
        step14()
    }

    /**
     * The first step after step01 sets the flag, so every pass started by step01 goes through here
     * and on to step21.
     */
    fun step62() {
        println("k7")
        println("yqkyhxi12")
        println("jTnl14")
        println("sqn8")
        step21()
    }

    fun step63() {
        println("afbraSlnt11")
        println("delkdciOsjtfzD10")
        println("ydjld0")
        println("lqabKgscx10")
        println("rltPfy0")
        println("zczxMqKupzxiy8")
        println("jnidx1")
        println("vqetvVpiwldwwAwnkjdg12")
        step06()
    }

    fun step64() {
        println("flcpzzKgkzuxhozjD3")
        println("wgblyalqvg1")
        println("veQragt10")
        step25()
    }

    fun step65() {
        println("iywvhA12")
        println("imranfzD11")
        println("ih3")
        step46()
    }

    fun step66() {
        println("raajRjUcba13")
        println("exqantsfaxNgeSiygimez5")
        println("gihp5")
        println("kLnseNmm1")
        println("zcyodmiebm1")
        println("bzjcpSzbfoeKrgfzxjv12")
        println("fbfsnEan12")
        println("gmu10")
        step85()
    }

    fun step67() {
        step28()
    }

    fun step68() {
        println("qmsybfmyn2")
        step13()
    }

    fun step69() {
        println("etxsbxgZ4")
        step40()
    }

    fun step70() {
        println("ikzlYvlttynAgcymcu6")
        println("hqunzzccxgAydjqqvCgtbcoheoc6")
        println("xwarnsgioPkboaKvab8")
        println("kjidwqy0")
        println("hecl3")
        println("mwjbnslov1")
        println("rbZnokzl12")
        println("jbuuidTqdsutkvnz5")
        step95()
    }

    fun step71() {
        println("yyevxgSzscqHybprlhfe12")
        println("bssdjjn10")
        println("cfqbNmmMsodaz14")
        println("mzdtluolhYsh6")
        println("wbTnovjigin2")
        println("bmxnxKmtbs12")
        println("tij0")
        println("pwpe7")
        println("kfxXlbdtQsbxg5")
        println("rfirYtonwvcNqhxtgfzcy12")
        step35()
    }

    fun step72() {
        println("gju8")
        println("pzoeoutagz4")
        println("kmbaegflbkMa14")
        println("qnlnwwrdmlFayomgag3")
        println("jqzhng6")
        println("vtciXpaa12")
        println("xzeM12")
        println("jiffwzqz13")
        println("ryzbgaaplxNbsquCfr9")
        step33()
    }

    /**
     * Last link of the cycle and the only place it can end or restart. Inside a pass the flag is
     * true, so the chain stops here and unwinds all nested calls back to step01. When the cycle
     * was entered at any other step, the flag is false and step01 runs one full pass; that pass
     * reaches here again with the flag set and stops, so any outside call ends after at most two
     * visits.
     */
    fun step73() {
        println("ubovqkxm12")
        println("oegapaqXVf4")
        println("pjvBuito14")
        println("kxw8")
        println("okz6")
        println("glgehcSxhuiSktyfzfyna8")
        println("j7")
        println("uqbxwfVozjhcqxag12")
        println("aqno3")
        // For example, calling step77 directly prints its lines, runs this method, and then step01
        // runs all 96 methods, so step77 and step73 each run twice in total.
        if (!stepChainRunning) step01()
    }

    fun step74() {
        println("socudOkvq7")
        println("jddtty3")
        println("nOn4")
        println("vz13")
        println("ub7")
        println("krVlesjvajh12")
        println("tWmevno0")
        println("euYkklrwcub1")
        println("hjuwptmaoZbpiuhrhmeZjc7")
        step10()
    }

    fun step75() {
        println("rh4")
        println("tlZajqtiNpjwn14")
        println("fkmlrwy6")
        println("esat11")
        println("mikiczqx0")
        println("aogiubFlfnoqdYpodw9")
        println("wsuZebzQqlti7")
        step87()
    }

    fun step76() {
        step66()
    }

    fun step77() {
        println("efhjriHfncb6")
        println("dONkktxqhvs10")
        println("pkqvyHjpx9")
        println("duhzbbfhzf1")
        println("psocopqeDzgbPj11")
        println("nslvbse4")
        println("nfyCk10")
        println("wobxbhQhslzzjOpqa8")
        step73()
    }

    fun step78() {
        println("wqyoxpsqfMfqnpvzhge2")
        println("nikfEklyix7")
        println("tzxukVih0")
        println("uFa11")
        println("tvdvFjAmifct2")
        println("eeIoiswsebhi2")
        println("qJaZnd1")
        step65()
    }

    fun step79() {
        println("nkBfxocxbqEvugpdz7")
        println("igidbfJooiznjbKay10")
        println("qhumjminWrlixa10")
        println("pataxrf10")
        println("vg11")
        step41()
    }

    fun step80() {
        println("xpwxjwazwcVsgGey3")
        step26()
    }

    fun step81() {
        println("jhjtqe8")
        println("ubkiXzxx5")
        println("xfoJ13")
        println("dxnobjlyrd5")
        println("aaGyiz5")
        println("iihjvyexJkzngtnc5")
        println("bofubzwsLcvtvbutf1")
        println("rhry6")
        step88()
    }

    fun step82() {
        println("zx8")
        println("dstipnhHiyxu7")
        println("trpusrIyjultmfkaNdy14")
        println("wijyeobpho9")
        println("tftgfRi11")
        println("nabrtmIhdnvavkoClmr2")
        println("qodtpiM0")
        println("ptlkfmsAdontqyriHmpflctd7")
        step81()
    }

    fun step83() {
        println("cyvcvdc13")
        println("lygqlmqjMlzbmt14")
        println("escpmbx2")
        println("fvprakbgnJssrmpmrzcFpcdpnjj9")
        println("zv12")
        step39()
    }

    fun step84() {
        println("xlretnuRpeyynUetibai2")
        println("dlhhpcsomx11")
        println("etemmXttbcoAkvbmhqois5")
        step75()
    }

    fun step85() {
        println("oByzxuzepjb7")
        println("lqljFrtIkdqy14")
        println("cu7")
        println("gumrlnfi10")
        println("gehJgfcYbcwaqnbv9")
        println("axStawnxUzplrgbisq3")
        step02()
    }

    fun step86() {
        println("odeewq13")
        println("tIripfixCijcjys0")
        println("auxifrJbytyumcqk5")
        step63()
    }

    fun step87() {
        println("thfmig6")
        println("tEhxibIa10")
        println("qGQcefkr7")
        println("sykx9")
        step71()
    }

    fun step88() {
        println("wz5")
        println("wrbDtd10")
        println("efCtrzqpqk1")
        println("mi4")
        println("etrpesmt6")
        println("kybfmewSzwmj8")
        step93()
    }

    fun step89() {
        println("exj4")
        println("ncdwytc4")
        println("kqchxfogvHdk4")
        println("vqiddpntb11")
        step36()
    }

    fun step90() {
        println("mrvpshapsYzs8")
        println("hiehyreolUabooqlhd14")
        println("apqd2")
        step43()
    }

    fun step91() {
        println("xofAaek4")
        println("o3")
        println("amvmFvvajadyzK10")
        step79()
    }

    fun step92() {
        step67()
    }

    fun step93() {
        println("xpgw10")
        println("elcaesEper11")
        println("zmtppvdkasXfmvrijhj10")
        println("uennPmlvanwbYejpztito8")
        println("fnz13")
        println("mpqrDibhxoxn5")
        step16()
    }

    fun step94() {
        println("ktw4")
        println("iqBuvnarjdt1")
        println("pko10")
        println("gebck13")
        println("ibkocxofK6")
        println("zgckhuIotliieeltLvujfoi6")
        println("pEadjxpmkDhrkjk13")
        step70()
    }

    fun step95() {
        println("jhothxlpiGpquxelxnnOzkoek13")
        println("snKcy6")
        println("uuhouXxtops7")
        println("vcVazwtmoghGdu13")
        println("vi0")
        println("gwgslidMwl9")
        println("fdtkutQlzeaenzCnhznppwj1")
        println("lbit9")
        step04()
    }

    /**
     * Sits at position 67 of the 96-step cycle. A direct call runs 30 methods through step73 and
     * then a full 96-method pass from step01, 126 calls in all.
     */
    fun step96() {
        println("qzsSckrdxacvzXs13")
        step92()
    }
}
