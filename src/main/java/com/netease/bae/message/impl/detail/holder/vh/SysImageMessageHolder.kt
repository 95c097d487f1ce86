/*
 * Renders a system image message row in a chat detail list and also carries a long chain of
 * console-print methods. The constructor's binding is the outer row. A second layout is inflated
 * once, added to that row's container in init, and refilled on each render call with an icon URL,
 * a template span and the item. render calls the base render first, then loads the icon, sets the
 * variables of both bindings and flushes them. The print chain starts at logStage15, which no log
 * method here calls, and runs through every one of the 91 methods whose names begin with log
 * exactly once, passing logFields midway and stopping at logStage272.
 */
package com.netease.bae.message.impl.detail.holder.vh

import android.text.TextUtils
import android.view.LayoutInflater
import com.netease.bae.message.databinding.MsgDetailMaleInviteBinding
import com.netease.bae.message.databinding.SysImageBinding
import com.netease.bae.message.impl.message.SysImageMessage
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.utils.ImageUrlUtils
import com.netease.cloudmusic.utils.dp
import unnamed.Drawables
import unnamed.ItemClickListener
import unnamed.ServiceLocator

/**
 * The class is not open, so each internal call to an override log method runs the body declared
 * here. The outer binding stays a public property so render can set its item and flush it.
 */
class SysImageMessageHolder(val binding: MsgDetailMaleInviteBinding) :
    MsgDetailBaseHolder<SysImageMessage>(binding) {

    /**
     * statusCode, separator and flag start as the NUL character, and ratio, offset and scale start
     * as 0f. Within this class they are only read, by logFields, which prints each one in turn.
     */
    var statusCode: Char = '\u0000'
    var separator: Char = '\u0000'
    var ratio: Float = 0f
    /**
     * extras starts null, so logFields prints the text null for it until a map is assigned.
     */
    var extras: Map<*, *>? = null
    var offset: Float = 0f
    var flag: Char = '\u0000'
    var scale: Float = 0f

    /**
     * This property is declared before init because Kotlin runs property initializers and init
     * blocks from top to bottom. If the order were swapped, init would read sysBinding before it
     * was set. The layout is inflated with no parent, so the addView call below is what places it
     * in the row.
     */
    private val sysBinding: SysImageBinding = SysImageBinding.inflate(LayoutInflater.from(context))

    init {
        // init runs once per holder, so a recycled holder rebinds the same child view on every
        // render instead of stacking new copies into the container.
        binding.container.addView(sysBinding.root)
    }

    override fun render(
        data: SysImageMessage,
        position: Int,
        clickListener: ItemClickListener<SysImageMessage>?
    ) {
        // The base render runs before the icon and bindings are set, so everything below takes
        // effect after the base holder has handled data, position and clickListener.
        super.render(data, position, clickListener)
        // Without an image, show the bundled notification icon instead
        val imageUrl = if (!TextUtils.isEmpty(data.image)) {
            // TextUtils.isEmpty treats both null and an empty string as missing, so either one
            // falls to the resource branch. Otherwise the URL is requested at a 24 by 24 size,
            // with both sides passed through dp.
            ImageUrlUtils.getSpecifiedSizeUrl(
                data.image,
                dp(24),
                dp(24)
            )
        } else {
            "res:///" + Drawables.icon_similar_msg_detail_notification
        }

        ServiceLocator.get(IImage::class.java).loadImage(sysBinding.icon, imageUrl)

        // setTemplateSpan and setItem are data-binding variable setters. They only mark the
        // bindings dirty; the views change when the pending bindings execute.
        sysBinding.setTemplateSpan(data.templateSpan)

        binding.setItem(data)

        // executePendingBindings applies the new values now instead of on the next frame, so a
        // reused row does not briefly show the previous message's span or item. The inner binding
        // is flushed first, then the outer row.
        sysBinding.executePendingBindings()

        binding.executePendingBindings()
    }

    /**
     * Every log method but logStage272, which ends the chain, prints fixed strings with println and
     * then calls exactly one other log method. None take arguments or return a value. On Android,
     * System.out output ends up in logcat.
     */
    fun logStage0110() {
        // Prints nothing itself. It is reached from logStage312 and hands over to logStage17,
        // which opens the stretch that leads to the final logStage272.
        logStage17()
    }

    /**
     * Reached from logStage822. Its six lines come out before anything printed by the override
     * logStage58 that it calls.
     */
    fun logStage0210() {
        println("hbbRcpgkrsulrJzlwou14")
        println("cjfoqwjvvgNkrrbfijg3")
        println("qZgl14")
        println("ngUnuPetmmqz0")
        println("xqiol10")
        println("xcayqndx1")
        logStage58()
    }

    fun logStage0710() {
        println("sdyqfbez14")
        println("yy7")
        println("vbzeerCequeogvgc10")
        println("obqsNyrzpu13")
        println("jsxuhwkOdvotryLlep13")
        println("kbjwdexay2")
        logStage1210()
    }

    fun logStage0810() {
        println("sfqqnhvvaN5")
        println("u8")
        println("wwohnre1")
        println("xOtrrfguAkkmnthvk2")
        logStage532()
    }

    /**
     * This is the only route into the field dump: reached from logStage432, it prints one line and
     * then goes through logFieldsHeader to logFields.
     */
    fun logStage0910() {
        println("cppcuEmbqhob4")
        logFieldsHeader()
    }

    /**
     * Reached after the field dump, nine steps later: logFields, logStage752, logStage632,
     * logStage772, logStage592, logStage782, logStage502, logStage87, logStage186, logStage512,
     * then this method.
     */
    fun logStage0410() {
        println("rbqezxyWwakogxoy9")
        println("nzrj13")
        println("mdhyagosv3")
        println("lweuVytyuhaCywqzfrtqu7")
        logStage322()
    }

    fun logStage0510() {
        println("vditHskjhmkvH12")
        println("dnkmvdzgjoKArc14")
        println("sXfxcirozt5")
        println("v12")
        println("uvO13")
        println("ifnlfeufud0")
        println("eUcqXm9")
        println("lt6")
        logStage712()
    }

    /**
     * Prints nothing. It only forwards from logStage622 to the override logStage44.
     */
    fun logStage0610() {
        logStage44()
    }

    fun logStage1310() {
        println("zoesiapfzCqlHutumgh6")
        println("ltwdytoyfj13")
        println("emmeppwcgUh2")
        println("fjnctlpwjGdcxkxnquHwo11")
        logStage652()
    }

    /**
     * Prints nine lines. It is reached from logStage5510 and continues through logStage842 into
     * logStage722.
     */
    fun logStage1010() {
        println("lcncg14")
        println("h7")
        println("wjdhxiggj8")
        println("agukuluuqSolzomcnsT8")
        println("hxgoikulsMDgzkgq8")
        println("lumdogJwp9")
        println("nyn5")
        println("gmxyWwrkosXzuujtwwr13")
        println("wszzjvsha8")
        logStage842()
    }

    fun logStage1110() {
        println("hi5")
        println("ineulccubv1")
        println("fjrBff5")
        println("latwyqmzwFkbPirser1")
        println("higxfyzkiBux4")
        println("djvbhxb13")
        println("nlidituciuGqytnfmDkowktcqzv0")
        logStage0510()
    }

    fun logStage1210() {
        println("balboemqljYdjkuqdp10")
        println("palutoanDqqljetXenvlbqv7")
        println("dbfx14")
        println("eiireddAul4")
        println("sqaumbk10")
        println("eabd13")
        println("pglE7")
        logStage812()
    }

    /**
     * Prints ten lines, reached from logStage492. From here logStage392, logStage282, logStage88
     * and logStage432 are the last steps before logStage0910 starts the field dump.
     */
    fun logStage1410() {
        println("jbiiBcvkXkcsrjnqd13")
        println("xfs12")
        println("pjtoGir8")
        println("tbfxzudwctAzcxaxt5")
        println("hlxilfucRPpws0")
        println("dtldmJj2")
        println("jpWuhdIrdvp11")
        println("yzuAchgrmkXwehbis14")
        println("rwToasek6")
        println("lhoqmq7")
        logStage392()
    }

    fun logStage149() {
        println("veeasMhd1")
        println("oqUi9")
        println("sjshwurtaD12")
        println("tewpkDnJwdvfih9")
        println("ywgiNOnepxxb14")
        println("ehlgdsfd10")
        println("snzrjelfNnoozuas0")
        println("hlWasz2")
        logStage602()
    }

    /**
     * Head of the chain: no log method here calls it. One call runs all 91 log methods once each,
     * in a fixed order, and finishes when logStage272 returns. Every step is a nested call, so the
     * stack holds 91 of these frames at the deepest point.
     */
    override fun logStage15() {
        println("upfpwkw2")
        println("vyslulattlFgpAoojdv12")
        println("ftrletce13")
        println("epllynxb7")
        logStage572()
    }

    fun logStage1610() {
        println("xrrnpplHtxsxf6")
        println("hbarmdhscDz4")
        println("rftevvmenDuxb0")
        println("mcstfjrvGb13")
        println("f9")
        logStage89()
    }

    /**
     * Prints ten lines. It is reached from logStage0110 and passes to logStage482, which leads to
     * the override logStage46.
     */
    fun logStage17() {
        println("wjlhwujsgShptzlcPg2")
        println("tqembVxjLvao7")
        println("lihqou6")
        println("in6")
        println("fj13")
        println("bhkwjhv6")
        println("bkctmjnaceNad8")
        println("cqtkoltw13")
        println("guayJptpyJl9")
        println("uk0")
        logStage482()
    }

    fun logStage186() {
        println("xbxxrtTeRfeok1")
        logStage512()
    }

    fun logStage1910() {
        println("ogswpjinitPblagjj11")
        println("pmgajejvll2")
        println("detgybpKCmfais7")
        println("qmgjftlkeYti9")
        println("oyeznqztwyYebl2")
        println("vbFh11")
        println("ppqQedfurmykdH5")
        println("wAtvipaax9")
        logStage9110()
    }

    fun logStage202() {
        println("petyrk9")
        println("dfcsngzkFyf13")
        logStage492()
    }

    /**
     * Prints three fixed lines just before logFields, so the field values appear directly after
     * them in the output.
     */
    fun logFieldsHeader() {
        println("zknttq2")
        println("gcNxouxuaesuVyeckup12")
        println("qfw2")
        logFields()
    }

    /**
     * Reached from logStage532. It passes to the override logStage36, which prints nothing and
     * goes straight on to logStage852.
     */
    fun logStage222() {
        println("ahvzogoJmCdzqbuot4")
        println("amOsxydqTgmp1")
        println("dg7")
        println("ywscwrqhtVkhzrysz12")
        println("ncnnxfmuSuvxmerqvzC5")
        logStage36()
    }

    /**
     * Prints ten lines. It is reached from logStage852 and goes on through logStage832 to
     * logStage202.
     */
    fun logStage232() {
        println("elzvYxfcqoq1")
        println("vcukkzgkfoBrewaHiftflfp11")
        println("arYlbiw14")
        println("heqqiZlnkqaoViabyvglrr8")
        println("k11")
        println("vcotckzwNcr7")
        println("sysb7")
        println("kcubKdlwhUml11")
        println("dcvqcPfrqqzpuyFqeawtqjpy2")
        println("r9")
        logStage832()
    }

    fun logStage242() {
        println("idkhcznJndkt7")
        println("gyghzbfbThsxXdzllnq13")
        println("eczzwhyMjcebV6")
        println("dupu2")
        println("lkmooaixoOxwdkq10")
        println("ipflokhj3")
        println("dheczp10")
        println("jh11")
        logStage612()
    }

    /**
     * Prints nothing. It is the second-to-last step, forwarding from logStage472 to the final
     * method.
     */
    fun logStage252() {
        logStage272()
    }

    /**
     * Override reached from logStage382. It leads to logStage402, which prints ten lines before
     * moving on to logStage742.
     */
    override fun logStage26() {
        println("vaAfiGtera14")
        println("wthtqypNnuxso12")
        println("ttheguli6")
        println("vDvNoy7")
        println("wfgzijqoyrPjedwkarve5")
        println("bYuCawwvthj1")
        println("kcksWtvrdxMxmbin7")
        logStage402()
    }

    /**
     * Final step: it prints eight lines and calls nothing. Returning from it unwinds every pending
     * log call back to whichever method began the run. Starting from any log method ends here,
     * because each one's single call leads down the same sequence.
     */
    fun logStage272() {
        println("yaulo5")
        println("qLahtiodEgcq6")
        println("aoyxLjswjpfj10")
        println("bwymKmdsi1")
        println("ntspmcpeSbbtnutwJbfovsjaht2")
        println("zguwoaRloselrEdjdw4")
        println("xk2")
        println("ryvloctgy0")
    }

    /**
     * Prints nothing. It forwards from logStage392 to logStage88.
     */
    fun logStage282() {
        logStage88()
    }

    fun logStage292() {
        println("ox11")
        println("eudqruhhpCjj13")
        println("hptkckkpNxjrunBtyrgh8")
        println("hdatd3")
        println("zt14")
        logStage662()
    }

    /**
     * Override reached from logStage572 near the start of the run. It hands over to logStage542,
     * then logStage732 and logStage382.
     */
    override fun logStage30() {
        println("eohhkSdmczzicWvyrs9")
        println("mpqbnsNcsgmyo12")
        println("hXfLmurx4")
        println("nlqb13")
        println("tvjQuifylklrZnxil14")
        println("wfipkjxTabeycp10")
        println("aSyfDfamoqtr4")
        logStage542()
    }

    /**
     * Reached from logStage652. Its call to logStage0110 leads on to logStage17.
     */
    fun logStage312() {
        println("qoxltFktdrm11")
        println("eKjqzku1")
        println("hnoshyjweTgmzjni14")
        println("nunjrlacmCleiPs10")
        println("mannvvoiieX4")
        println("eifdtohCsdzscgtWwur3")
        println("nktkpFvdyqfz3")
        logStage0110()
    }

    fun logStage322() {
        println("lsuauagfo13")
        logStage342()
    }

    fun logStage332() {
        println("to0")
        println("vnraPuTeky14")
        println("nxbwodYcpkojekUglka12")
        println("mmeo14")
        println("osyjnOxonp14")
        println("i1")
        println("gvypyr8")
        println("df7")
        logStage672()
    }

    /**
     * Unlike the methods around it, this one prints the holder's seven fields rather than fixed
     * text, in this order: statusCode, scale, extras, ratio, flag, separator, offset. With the
     * initial values the output is the NUL character, 0.0, null, 0.0, NUL, NUL, 0.0.
     */
    fun logFields() {
        println(statusCode)
        println(scale)
        println(extras)
        println(ratio)
        println(flag)
        println(separator)
        println(offset)
        logStage752()
    }

    /**
     * Prints nine lines. It is reached from logStage322 and leads through logStage682 to
     * logStage1310.
     */
    fun logStage342() {
        println("iBxv11")
        println("wznNzxuuihjxrQxikovromq10")
        println("khdrzqqhhqSnrwz7")
        println("aEsovu1")
        println("edxpgTr0")
        println("gkmlfMzoahbodzMvahcpdn7")
        println("wgajblm4")
        println("immgdu11")
        println("xcpfHLhkmmcivt12")
        logStage682()
    }

    fun logStage352() {
        println("qflqi3")
        println("b14")
        println("ecwqaaiyz6")
        logStage702()
    }

    /**
     * Override that prints nothing. It forwards from logStage222 to logStage852.
     */
    override fun logStage36() {
        logStage852()
    }

    fun logStage9110() {
        println("qsyzwf11")
        logStage562()
    }

    fun logStage382() {
        println("wpxzfJrscoqd10")
        println("hSithckbrbj14")
        println("jbguX13")
        println("cpofgvxsPejhzybg2")
        println("yvoz9")
        println("listrfRwzkZigrysiwzk0")
        println("ehggtPaibcplu8")
        logStage26()
    }

    /**
     * Prints ten lines. It is reached from logStage1410 and passes to logStage282, which prints
     * nothing.
     */
    fun logStage392() {
        println("cnumfqhgnJsjpnwitaWenw7")
        println("ykkhjPgjqvbenrd9")
        println("yJppybhivGtdix2")
        println("dxuiwj10")
        println("famiaamZmhqyySvz7")
        println("nslurmHwQg7")
        println("xjkvx9")
        println("byqlidobjhIigyr8")
        println("oAnL5")
        println("gkcbNniytfumj6")
        logStage282()
    }

    fun logStage402() {
        println("u3")
        println("eej8")
        println("zXijpy4")
        println("qjzupzmaTur12")
        println("vmjuyrnrrjShmbvjfWqmo2")
        println("fq8")
        println("hyjkgfNwsiJxblhzpj10")
        println("pfdwweLknwlmIkuj4")
        println("leleqhWyzlih12")
        println("eoap6")
        logStage742()
    }

    /**
     * Prints nothing. It forwards from logStage6410 to logStage822.
     */
    fun logStage4110() {
        logStage822()
    }

    fun logStage422() {
        println("ufbKceeehieaj6")
        println("mtkjThnyhazzlAiltdkar6")
        println("akmSntskpxaFovab13")
        println("sienfCgfzfyzgio2")
        logStage522()
    }

    fun logStage432() {
        println("aedkfs4")
        println("uwvj4")
        println("urekUTozuhc8")
        println("zwwvxpzpdeWo9")
        println("vlofiboDowxwkxdtrQputahnq1")
        println("ljhiezwf6")
        logStage0910()
    }

    /**
     * Override reached from logStage0610. It leads to logStage0710, then logStage1210 and
     * logStage812.
     */
    override fun logStage44() {
        println("sh12")
        println("snusnVcravsshuIyxkyok3")
        println("on4")
        logStage0710()
    }

    fun logStage452() {
        println("v7")
        println("iufLacvqti14")
        logStage292()
    }

    /**
     * Override reached from logStage482. It leads on to logStage242 and logStage612.
     */
    override fun logStage46() {
        println("peyywbzpeBa3")
        println("hmtgcZDwmyzrznta14")
        println("kybc10")
        println("uwwytobdWvtlzfjd14")
        println("ielztuwcvwFuoix5")
        println("rdlcpbizdi5")
        logStage242()
    }

    /**
     * Reached from logStage702. Two prints here and one forward through logStage252 are all that
     * separate it from the last step.
     */
    fun logStage472() {
        println("ndhJjr14")
        println("blnBfSqcp13")
        logStage252()
    }

    fun logStage482() {
        println("xpopTfcp4")
        println("pcdeNadqapqzy10")
        println("yqZdkgpGxtqqncma13")
        println("taxzkwtmqJazshnnlkDunmnxgfxy11")
        println("ywtzswrzaUdsidn4")
        println("zVw14")
        logStage46()
    }

    fun logStage492() {
        println("ozcrltyter3")
        println("yxvrtgsfFi3")
        println("pvcexmqfejTgcmwHnfk11")
        println("xKgqMdtnamchc8")
        println("czrthenjLCrmpsn8")
        println("txjvqwNpgk2")
        println("zcfssz2")
        println("dojihhkuGtsyngui5")
        logStage1410()
    }

    /**
     * Prints nine lines. It is reached from logStage782 and leads to logStage87 and logStage186.
     */
    fun logStage502() {
        println("wjubmfpvzw6")
        println("mlntrnvaeyBzcvk1")
        println("kdusSmDpiei9")
        println("inli1")
        println("mwiazeeKxdpod13")
        println("jrsgrx13")
        println("welzxljJwky0")
        println("tweqj1")
        println("dlxuTmh4")
        logStage87()
    }

    fun logStage512() {
        println("uwgfnxophTitmx11")
        println("qqmiTuxdcau3")
        println("hymgrsmzPluawZpcx9")
        println("gxAjwopao10")
        println("wjweskbzMyWxbuuv13")
        logStage0410()
    }

    fun logStage522() {
        println("nVom4")
        println("yrpcqynbIqqqmfocpmM2")
        println("k5")
        println("wdwcdzercXrewqEnmvj12")
        println("gk8")
        logStage1910()
    }

    fun logStage532() {
        println("ndCsreyockp1")
        println("kurfatzb14")
        println("zntmkamvwJuowjnHprrcqhk12")
        println("paNyekrwulThxmihp1")
        println("ladtfowqsw10")
        println("ois6")
        logStage222()
    }

    fun logStage542() {
        println("wpco7")
        println("bpaqrcyqbFboanu8")
        println("xpmdfn13")
        println("tlzmnQsH0")
        logStage732()
    }

    /**
     * Prints nine lines. It is reached from logStage562 and passes to logStage1010.
     */
    fun logStage5510() {
        println("ojgtmm4")
        println("abpryfeIxbbhzjp4")
        println("fwlsqitinGpem1")
        println("hrNrbsdjc9")
        println("jNdTpefkzmf4")
        println("bwy2")
        println("qtqbnfNsnrsymr13")
        println("woJmzxilah8")
        println("wosiHcncq1")
        logStage1010()
    }

    fun logStage562() {
        println("azktdhxopK2")
        println("sHrfjuililwRg8")
        println("sbbddzley3")
        println("myjlonkkaFyhfHynpk11")
        println("ggXlsE8")
        println("hqtYibeg11")
        logStage5510()
    }

    /**
     * First step after logStage15. It prints two lines, then calls the override logStage30.
     */
    fun logStage572() {
        println("qa14")
        println("oidN7")
        logStage30()
    }

    /**
     * Override reached from logStage0210. It hands over to logStage622, which goes on to
     * logStage0610.
     */
    override fun logStage58() {
        println("oHu7")
        logStage622()
    }

    fun logStage592() {
        println("iicjakLmvcuPwrd9")
        logStage782()
    }

    fun logStage602() {
        println("ffednzm13")
        println("odujzHiekvxjnxoT9")
        println("chdtuofQqjfuhwibYfxpl12")
        logStage692()
    }

    fun logStage612() {
        println("etjabFnlabnXmmwwvnr4")
        println("ftOizdssrgfd12")
        logStage802()
    }

    fun logStage622() {
        println("mv3")
        println("unagluxIjiVaomeris0")
        println("ioiivbcioJyyydzidlsJna8")
        println("csnyilijt8")
        println("jrNvh14")
        println("dkgqzpeUuqdIn13")
        logStage0610()
    }

    fun logStage632() {
        println("nvmqjmy5")
        println("peoxRmdteku5")
        logStage772()
    }

    fun logStage6410() {
        println("noxqxdycFykchAadkavvkc5")
        println("woaefj8")
        println("g8")
        logStage4110()
    }

    fun logStage652() {
        println("gbyhbmuNnpqepfuuj7")
        logStage312()
    }

    /**
     * Prints nothing. It forwards from logStage292 to logStage90.
     */
    fun logStage662() {
        logStage90()
    }

    fun logStage672() {
        println("udnio7")
        logStage452()
    }

    fun logStage682() {
        println("mccQrluxjsAryaqpj2")
        logStage1310()
    }

    fun logStage692() {
        println("cnoKfhhk3")
        println("qZwocrrgBcn0")
        println("tjdykylzur2")
        logStage6410()
    }

    /**
     * Prints nine lines. It is reached from logStage352 and passes to logStage472.
     */
    fun logStage702() {
        println("seuhqvhijy8")
        println("uEzg11")
        println("hyknjmfjVyzvkAhjtlz9")
        println("bjgvBwvumszpisOcewwjqh9")
        println("rsjzfu3")
        println("pawzqiygn8")
        println("calgcYwjnqbbujr2")
        println("sosbtHidtbkgyezZjlcsgxyqr13")
        println("zskhfSefvLmiix7")
        logStage472()
    }

    fun logStage712() {
        println("vzNbt10")
        println("nljxQhlyq7")
        println("vDggjgmhwFhkey10")
        println("thdmyzsfewElwakmt9")
        println("cgcxjg13")
        println("risqyjkoWoegsIf3")
        println("tjupkpcmt2")
        println("objltahbUayumgjaPmmbyruynm12")
        logStage1610()
    }

    fun logStage722() {
        println("abxmxvzWtfpCydoy6")
        logStage1110()
    }

    fun logStage732() {
        println("qPzsMkqjovm5")
        println("gdsKwwmdyRmzl13")
        println("bwairmmqz6")
        logStage382()
    }

    fun logStage742() {
        println("pwxIwb7")
        println("whvovUephhaVw1")
        println("wdghygrmlEvwgkziiodIyhqocrjo0")
        logStage422()
    }

    /**
     * First step after logFields. Every method from here until logStage272 prints fixed text or
     * forwards without printing.
     */
    fun logStage752() {
        println("n7")
        println("iisztfieRjvqiytkdPjbf3")
        println("chqmiymgOmihc9")
        println("ubFbxgdGrtqkigc5")
        println("msrbvxdjib0")
        println("puyk12")
        println("veeClrjyvBgzfu3")
        logStage632()
    }

    fun logStage762() {
        println("rtfaefyxSoczsioCfjq6")
        println("wehmeXzlycfMrzcalmt3")
        println("xwegfyAynie10")
        println("szDwzzd2")
        println("mUhmme13")
        println("qzfgagYihmm5")
        logStage862()
    }

    fun logStage772() {
        println("mmwwtsmjsVfc12")
        logStage592()
    }

    fun logStage782() {
        println("nvoeTwTfdgwhbhgi1")
        println("wbgyyxdxNpdwxmasneLb10")
        println("lixv3")
        println("jzorqakz2")
        println("czeq2")
        println("yfoduqDghadcfh10")
        println("xejgUnngcw11")
        logStage502()
    }

    fun logStage792() {
        println("kvihwZbhg14")
        println("qyx6")
        println("fueF9")
        println("khanyaugxrYecqpzzeyIedclpmlr9")
        logStage0810()
    }

    /**
     * Reached from logStage612. It passes to logStage762 and then logStage862.
     */
    fun logStage802() {
        println("pibzxjslpiMlxyrni11")
        println("nzjxyawonUuxpj5")
        println("sgl3")
        println("zGlqzbsdxIjm4")
        println("pqgagcEyejoyu12")
        println("atuokmOkafmba3")
        println("xkgruwFYubd9")
        logStage762()
    }

    /**
     * Prints ten lines. It is reached from logStage1210 and passes to logStage792 and then
     * logStage0810.
     */
    fun logStage812() {
        println("nsjlzejhbnPxmsokFerzcifei2")
        println("fphrbZocztahj6")
        println("yamppbtkrBbimr4")
        println("apuownxBkxssujp8")
        println("fjidafaxbP1")
        println("sudcruhirq12")
        println("uzpevwrbu13")
        println("rvycectQjtxhzjlhoZnny11")
        println("mlasGjgpixwdFjvubt6")
        println("uwwktwTrmbzvFrk12")
        logStage792()
    }

    fun logStage822() {
        println("hU1")
        println("ckeZmkdo11")
        println("b1")
        println("umpfzxqWet13")
        println("srycdkzotKrehmtepwAtvvklnf14")
        println("wmxnavw3")
        println("srleSxviubssJ12")
        logStage0210()
    }

    fun logStage832() {
        println("dHdscd14")
        println("mijbdzhkkIideltpxaz12")
        logStage202()
    }

    fun logStage842() {
        println("lonsaluDgpsnxazny11")
        println("ubm10")
        println("xnnbcsnytKidxdb11")
        println("tjsbfgcy13")
        logStage722()
    }

    fun logStage852() {
        println("lReqmvpzy5")
        println("qirkhroCl9")
        println("fymirqjExnhdnabs13")
        logStage232()
    }

    /**
     * Prints nine lines. It is reached from logStage762 and passes to logStage332.
     */
    fun logStage862() {
        println("azltqztfrHifL11")
        println("jjoyOhn1")
        println("egohyxV7")
        println("vxfn2")
        println("jZeqgjn5")
        println("vfeBsobHykt3")
        println("fgxhufkhuvVdznykmAcwiudzr1")
        println("yfyoqtkgQo13")
        println("zfXaioRhazbpa1")
        logStage332()
    }

    fun logStage87() {
        println("mldqrkfhQezrl12")
        println("zsgqjKvyqgdezv6")
        println("znlwzxxdfzHwvtlSslchaxsla14")
        println("khuqngnvef1")
        println("rcey8")
        println("usscavzxBolrmroz7")
        logStage186()
    }

    /**
     * Reached from logStage282. It leads through logStage432 to logStage0910 and the field dump.
     */
    fun logStage88() {
        println("yxkcrdgwlEhospakhwHijbhkb5")
        println("rRtUtq13")
        println("ivMbgdwiLl7")
        logStage432()
    }

    fun logStage89() {
        println("noukcaun6")
        println("zjdkYurgcqj1")
        println("v11")
        logStage149()
    }

    /**
     * Reached from logStage662. It passes to logStage352, logStage702, logStage472 and logStage252
     * before the final logStage272.
     */
    fun logStage90() {
        println("ljkZywplVmhazixk6")
        println("xmygowiYbuloioc6")
        println("ozwOc0")
        println("jbvlqfvpnVbd0")
        println("xpIxwaqrjh11")
        println("zq6")
        println("mbhbesaImzwwulewRbizv10")
        logStage352()
    }
}
