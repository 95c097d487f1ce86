/*
 * Renders a person's tag list as a wrapping row of rounded, colored labels inside a profile list
 * item, and shows a route arrow for visible profiles. The init block builds a type-to-colors
 * palette once per holder, and render reads it for each bound PersonTags item. Render hides the
 * whole item when the data isn't PersonTags or its tag list is null or empty. Otherwise it clears
 * and rebuilds the FlexboxLayout children on every bind. VestModeHelper.isHeatUp() picks between
 * server-supplied colors with larger padding and the local palette with fixed padding. The
 * logChunk functions print fixed strings and pass control from one to the next; they touch no view
 * state.
 */
package com.netease.bae.profile.person.viewholder

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.flexbox.FlexboxLayout
import com.netease.appservice.router.KRouter
import com.netease.bae.profile.R
import com.netease.bae.profile.databinding.PersonTagsItemBinding
import com.netease.bae.profile.person.meta.PersonTags
import com.netease.bae.user.i.meta.isVisibleProfile
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.setMarginTop
import com.netease.cloudmusic.utils.setPaddingBottom
import com.sankuai.waimai.router.core.UriRequest
import unnamed.CornerRadius
import unnamed.GradientDrawableBuilder
import unnamed.ItemClickListener
import unnamed.ScaleSelector
import unnamed.UserViewModel
import unnamed.VestModeHelper
import unnamed.ViewStateHelper

/**
 * Binds an untyped item. Only PersonTags instances produce visible content; any other data type
 * leaves the item hidden.
 */
class PersonTagsItemViewHolder(val binding: PersonTagsItemBinding) :
    TypeBindingViewHolder<Any, PersonTagsItemBinding>(binding) {

    /**
     * These fields start at zero or null, and render never assigns or reads them. logChunk14
     * prints their string forms.
     */
    var paddingScale: Float = 0f
    var tagColorMap: Map<*, *>? = null
    var tagLabel: String? = null
    var textScale: Float = 0f
    var marginScale: Float = 0f
    var tagItems: List<*>? = null
    var title: String? = null

    /**
     * Maps a tag type key to a two-entry array: index 0 is the background color and index 1 is the
     * text color. Both are strings in a format Color.parseColor accepts. The map is filled once in
     * init and only read afterwards.
     */
    private val colorByType = HashMap<String, Array<String>>()

    init {
        // The keys pair with colorList by position, so both lists must have the same length and
        // order. If arr were longer, colorList[index++] would throw IndexOutOfBoundsException
        // during construction.
        val arr = arrayOf("sport", "individual", "music", "food", "movie", "book_anime", "travel")
        val colorList = mutableListOf<Array<String>>().apply {
            // Each entry is an eight-digit #AARRGGBB background with a semi-transparent alpha,
            // followed by an opaque six-digit #RRGGBB text color. Several types share a pair, for
            // example "sport" and "food".
            add(arrayOf("#1A6CA494", "#72978F"))
            add(arrayOf("#1AA6625E", "#A6625E"))
            add(arrayOf("#1A9C77AD", "#88648E"))
            add(arrayOf("#1A6CA494", "#72978F"))
            add(arrayOf("#1A598AAD", "#658AA5"))
            add(arrayOf("#1A598AAD", "#658AA5"))
            add(arrayOf("#1A9C77AD", "#88648E"))
        }
        // index advances once per key, so the key at position n receives colorList[n].
        var index = 0
        arr.forEach {
            colorByType[it] = colorList[index++]
        }
    }

    /**
     * Runs on every bind of a recycled holder. Every view change here must be reapplied on each
     * bind, or values from a previous item stay on screen.
     */
    override fun render(data: Any, position: Int, listener: ItemClickListener<Any>?) {
        // Lets the base holder record the data, position and listener before this class touches
        // the views.
        super.render(data, position, listener)

        // Stays false unless the PersonTags branch reaches its end. This sends non-PersonTags data
        // to the hide call at the bottom.
        var render = false

        (data as? PersonTags)?.also { tags ->

            if (VestModeHelper.isHeatUp()) {
                // Heat-up mode adds 30dp of bottom padding to the container. No branch here resets
                // this padding when the mode is off.
                binding.container.setPaddingBottom(DimensionUtils.dpToPx(30.0f))
            }

            // Hands the item to the layout's data-binding variable, so any expressions in the
            // layout can read fields of the PersonTags.
            binding.tag = tags

            // tag非空才展示容器视图
            if (!tags.tags.isNullOrEmpty()) {
                // The empty-list check comes before any tag views are built, so an item with no
                // tags never creates children.
                ViewStateHelper.show(this)
            } else {
                ViewStateHelper.hide(this)
                // This returns from render itself, not just from the lambda, because `also` is
                // inline. The final `render` check is therefore skipped; hide has already been
                // called.
                return
            }
            //标签：
            val userViewModel =
                (itemView.context as? FragmentActivity)?.run { ViewModelProvider(this).get(UserViewModel::class.java) }
            val myProfile = userViewModel?.getProfile()
            // The arrow is shown only when the profile exists and passes isVisibleProfile(). The
            // first `also` returns its non-null receiver, so the elvis branch runs only for a null
            // profile, a failed check or a missing view model.
            myProfile?.takeIf { it.isVisibleProfile() }?.also {
                // 展示箭头
                binding.arrow.visibility = View.VISIBLE
            } ?: also {
                binding.arrow.visibility = View.GONE
            }

            // The listener is replaced on each bind. It re-casts `data` and routes only when
            // arrowRoute is non-null and non-empty. A null or empty route makes the tap do
            // nothing.
            binding.arrow.setOnClickListener {
                (data as? PersonTags)?.arrowRoute?.takeIf { it.isNotEmpty() }?.also {
                    KRouter.route(UriRequest(itemView.context, it))
                }
            }

            // ScaleSelector.pick chooses between two dp values. The container's top margin and the
            // per-tag padding therefore change together with the same selection.
            binding.tagContainer.setMarginTop(DimensionUtils.dpToPx(ScaleSelector.pick(8.0f, 14.0f)))
            // tagPadding serves as inner padding in heat-up mode, and in every mode as the top and
            // right margin between tags.
            val tagPadding = DimensionUtils.dpToPx(ScaleSelector.pick(12.0f, 6.0f))
            val tagWrapPadding = DimensionUtils.dpToPx(6.0f)
            // The holder is reused across items, so old labels must be cleared here. Otherwise
            // tags from earlier binds would pile up in the container.
            binding.tagContainer.removeAllViews()

            // All labels are built into this list first and attached to the container in a second
            // pass.
            val views = mutableListOf<TextView>()
            tags.tags?.forEach { info ->
                val bgColor = info.backgroundColor?.let {
                    if (VestModeHelper.isHeatUp()) {
                        // In heat-up mode the server string is parsed as is. Color.parseColor
                        // throws IllegalArgumentException for a string it can't parse, which would
                        // abort this bind.
                        Color.parseColor(it)
                    } else {
                        colorByType[info.type]?.get(0)?.let { c -> Color.parseColor(c) }
                    }
                } ?: ContextCompat.getColor(context, R.color.profile_default_tag_color)
                // Same selection as the background, using palette index 1 and falling back to
                // R.color.b_100. Example: type "travel" with a non-null fontColor gives "#88648E".
                val textColor = info.fontColor?.let {
                    if (VestModeHelper.isHeatUp()) {
                        Color.parseColor(it)
                    } else {
                        colorByType[info.type]?.get(1)?.let { c -> Color.parseColor(c) }
                    }
                } ?: ContextCompat.getColor(context, R.color.b_100)
                val view = TextView(context).apply {
                    setTextColor(textColor)
                    text = info.name
                    // The TextView.textSize setter takes scaled-pixel units, so this value follows
                    // the user's font scale, unlike the dp paddings.
                    textSize = ScaleSelector.pick(14.0f, 12.0f)
                    // Each label gets its own drawable filled with its background color and 4dp
                    // corners, so labels never share a mutable drawable.
                    background = GradientDrawableBuilder
                        .solid(bgColor)
                        .cornerRadius(CornerRadius.of(4.0f))
                        .build()
                    gravity = Gravity.CENTER
                    // Heat-up labels use the scale-dependent tagPadding on all sides. Other labels
                    // always use a fixed 6dp.
                    if (VestModeHelper.isHeatUp()) {
                        setPadding(tagPadding, tagPadding, tagPadding, tagPadding)
                    } else {
                        setPadding(tagWrapPadding, tagWrapPadding, tagWrapPadding, tagWrapPadding)
                    }
                    // Removing font padding keeps the text vertically centered within the chosen
                    // padding, without extra ascent or descent space.
                    includeFontPadding = false
                }
                views.add(view)
            }

            views.forEach {
                // FlexboxLayout.LayoutParams is used so the container can wrap labels onto new
                // lines at their natural size.
                binding.tagContainer.addView(it,
                    FlexboxLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Only the top and right margins are set, so the first label lines up with
                        // the container's left edge. Each later label, and each wrapped line, is
                        // offset by tagPadding.
                        setMargins(0, tagPadding, tagPadding, 0)
                    }
                )
            }

            // Marks a complete render so the hide call below is skipped.
            render = true
        }

        // Reached with `render` false only when data isn't a PersonTags. The empty-tags path
        // returns earlier.
        if (!render) {
            ViewStateHelper.hide(this)
        }
    }
     /**
      * Each logChunk function prints its lines to standard output in order, then calls exactly one
      * other logChunk function. None returns a value or changes the holder's fields or views.
      */
     fun logChunk01(){
        println("wpnzoSzendFoz4")
        println("azTmyucNdscpq9")
        println("nabrufdsa11")
        println("ryvbvxjjlf1")
        println("jdljpWjfkhsIz9")
        println("qgpYbpjcj13")
        logChunk45()
    }
     fun logChunk02(){
        println("mstbopsSdbtjdDi10")
        println("m11")
        println("hkcatQhtctdh3")
        println("gtwielxKypbjenvx3")
        println("mflrdjUcpptJplfrsl9")
        println("tothqixxqs7")
        logChunk37()
    }
     fun logChunk03(){
        println("cxstUszwnqb6")
        println("awlnpwPagxmxlkad4")
        println("hxsvxvhhqlPebzLj14")
        println("lmfjjlbp14")
        println("qxammlbj2")
        println("fuiutfukfcCwudzzhDx5")
        logChunk16()
    }
     fun logChunk04(){
        // Prints nothing itself; it only forwards to logChunk67.
        logChunk67()
    }
     fun logChunk05(){
        logChunk55()
    }
     fun logChunk06(){
        println("pdvdrQipZjdcma5")
        println("ifscShn11")
        println("bmzTrnHxvdsdss12")
        println("mysahqPozyzknSkwiaaldin1")
        println("eTcbpgpbXywfpk10")
        logChunk43()
    }
     fun logChunk07(){
        println("eobnpQcmzictuNwuvmmte3")
        println("rruhNkuhq4")
        println("ybPyeiytxOk1")
        println("atqslqupz2")
        println("hukqdoqltdLjcujSzc13")
        logChunk68()
    }
     fun logChunk08(){
        println("bAhrywccd11")
        println("zgcwvp5")
        println("ihVrdxxkk7")
        println("pxaUadxfZvuha3")
        println("pmrqbwlRiixmg5")
        println("kexzqgssbEqahm2")
        println("ucogqsvhaqNspqgkumccUnetbsctcq6")
        logChunk34()
    }
     fun logChunk09(){
        println("ubqXpygc4")
        println("lgzfox3")
        println("cqbfhyerwHzqZcoknmidhn5")
        println("wjwtmjytgE4")
        println("cdsuxpK5")
        println("qispsqfnwLeAhf5")
        println("ilbdrvpGuzqrpgpw13")
        println("yjtuhlozylQbhvsRojgv10")
        println("tvJcyjyqeionCerdpmdfj6")
        logChunk69()
    }
     fun logChunk10(){
        println("j6")
        println("vZbbhldqiQnw13")
        println("tdnvzvcpD11")
        println("npity9")
        println("zromeawsKuaOtg7")
        logChunk75()
    }
     fun logChunk11(){
        println("ojdcHjlmHlr1")
        println("xvgv3")
        logChunk29()
    }
     fun logChunk12(){
        println("iqltQrxwpda4")
        println("jn2")
        println("epuemnfgmNvubz8")
        println("bbZbstsfwcbLclczpq0")
        println("cldnkXt2")
        logChunk04()
    }
     fun logChunk13(){
        println("srdjyszlcCkovywxRmlzebucb5")
        logChunk44()
    }
     fun logChunk14(){
        // Kotlin's toString on a nullable receiver yields "null" instead of throwing, so unset
        // fields such as title, tagColorMap, tagLabel and tagItems print as null. The float fields
        // print their current values, 0.0 until something assigns them.
        println("${paddingScale.toString()}")
        println("${marginScale.toString()}")
        println("${title.toString()}")
        println("${tagColorMap.toString()}")
        println("${tagLabel.toString()}")
        println("${textScale.toString()}")
        println("${tagItems.toString()}")
        logChunk46()
    }
     fun logChunk15(){
        println("dcgu5")
        println("zgmvecWwed12")
        println("aqarduil11")
        println("q12")
        println("xiatvehnjSvtg1")
        println("ypjqahOxuadegap6")
        logChunk71()
    }
     fun logChunk16(){
        println("fbrifur7")
        println("lfwmktg1")
        println("myrmdaGxpaHjllpxooo14")
        println("eb12")
        println("zsfuakaAgJuva1")
        println("bwq8")
        println("skcshguqmxGbymzwgvgtRh0")
        println("hgbjq12")
        logChunk12()
    }
     fun logChunk17(){
        println("tjiDvleowln6")
        logChunk35()
    }
     fun logChunk18(){
        println("gimfplesxpLzzyr0")
        println("rFlapszk9")
        println("jgwnpghnrpWvotleuefaVuvjpby5")
        println("v0")
        println("wAkfmnblyYachuz1")
        println("uyjwtgjmJfxszhzfbjQttiizvl13")
        println("ryygicjotlAhi8")
        println("kqrDdxypdbQixzf14")
        println("mkijrSv3")
        println("lfYchkcfloed11")
        logChunk01()
    }
     fun logChunk19(){
        println("bkifnuzrnjNo5")
        println("mcfjmnkuqRwxocbwbw11")
        println("yrfqkj7")
        println("qgrjizlkiILzhw10")
        println("ahktqoZdlujwzbEmxl2")
        println("azmRlbfym3")
        println("zMnasjPp2")
        println("toJpSpzr7")
        logChunk22()
    }
     fun logChunk20(){
        println("boabfYkbypsyqSue1")
        println("mE6")
        println("idwZewuivyenr6")
        println("ulto6")
        println("zdyjwbaqu4")
        println("oDylJyeixzyz2")
        println("mlecdlchfxWepko5")
        println("jtvemwuHcpsdmsr13")
        logChunk56()
    }
     fun logChunk21(){
        println("xowtvmyaxYW11")
        println("rz2")
        println("xurydrIsplGdubobftcs1")
        println("mujhjMgytpmPki2")
        println("wax6")
        println("dwezigxhi12")
        logChunk52()
    }
     fun logChunk22(){
        println("qvsl0")
        println("fdtArshaSqm3")
        println("axpkelcm6")
        println("aFgfswhx0")
        println("exdfMmIpspbfp13")
        println("rgyielmwxq10")
        logChunk09()
    }
     fun logChunk23(){
        println("uptgrbagcPDyzaojkpzi10")
        println("rtDazuo5")
        println("fzeenVouxhh13")
        println("iweopdGjgkYfg1")
        println("vRfasDbdrxzfn11")
        logChunk25()
    }
     fun logChunk24(){
        println("pznzcqxOeiuxnm0")
        println("uVdbcszxgF11")
        println("jeGhqxyfic4")
        println("kpqj12")
        logChunk17()
    }
     fun logChunk25(){
        println("zOxjVxcwvlyouz1")
        println("vsolfaxTzQ13")
        println("iuttpiiqieJogliuzlvdSxzfrizo4")
        println("wpszqSyvrntid13")
        println("gbrldkkmooPxactwswuJhqtv6")
        println("etaamKpuofj6")
        println("xrkxzkqfbmVepbagtnbhLonnkdkx9")
        println("kgsdckkbnfYiwkbqeY12")
        println("vKtihgmedJrv8")
        logChunk31()
    }
     fun logChunk26(){
        println("rBeqerzt13")
        println("hkznEezdnmyh12")
        logChunk57()
    }
     fun logChunk27(){
        println("jnwPhbhmThfwj12")
        println("gjedIepo0")
        println("jpaBthydjaCr5")
        // Reaching logChunk14 prints the holder's seven public fields between the fixed-string
        // functions of the chain.
        logChunk14()
    }
     fun logChunk28(){
        println("ejcarbeb2")
        println("wsgnsxptpe4")
        println("uvy10")
        println("fiexqqrYxt3")
        println("gufdeufqGudSdehebxdct6")
        println("viUmkzszmmgBhcwp14")
        println("bbjefhhu12")
        println("rt2")
        println("ysxjveutziJfxqnvPb0")
        println("yfhfeasHsztc14")
        logChunk02()
    }
     fun logChunk29(){
        println("stqm4")
        logChunk59()
    }
     fun logChunk30(){
        println("dFzlgDxjqgusjws5")
        println("ktpmaztZqmjbg1")
        println("yxvbvvszFkqbfdwoq8")
        println("wypouoIsryvrvgjMxwlnfusy12")
        println("yylqkanmnpWCmzhyt14")
        println("s14")
        println("oasdjD11")
        println("glmpsfufoQzc13")
        println("mc2")
        println("j12")
        logChunk64()
    }
     fun logChunk31(){
        println("prjnelbidi13")
        println("qgxmcdcuVfK7")
        println("mzudr14")
        logChunk62()
    }
     fun logChunk32(){
        println("dftzsbtoaUdlclpftlp5")
        logChunk61()
    }
     fun logChunk33(){
        println("shjovRclfwgayvQjdziylhw5")
        logChunk65()
    }
     fun logChunk34(){
        println("jxuztmmcsSpsajytdlj6")
        println("qauisxkmWjwBar7")
        println("avituiGisxgzrpkl11")
        println("gniVcsjdjl0")
        println("e4")
        logChunk79()
    }
     fun logChunk35(){
        println("nauIpzyshbqjhGbcpaum0")
        println("czhvksqqhHfhchibrXiremokgp8")
        println("sfilrfqaz11")
        logChunk39()
    }
     fun logChunk36(){
        println("dmiuquggfdNhfvTujmhbtcu6")
        println("uie6")
        println("lobquapt9")
        println("bgZktq6")
        println("qpoic13")
        println("ehn8")
        println("hzvpkxxNb2")
        println("rqvedmglonDlx14")
        println("sZz12")
        logChunk05()
    }
     fun logChunk37(){
        println("zpvikH13")
        println("ajmrkOp7")
        println("nlsymvpsbLpgrqsX14")
        println("dLsgcwvqzto5")
        println("aqrsfEyyzasjwkH10")
        println("pfuzzqmGzzHo1")
        println("jskgmovpnz11")
        println("wxrAym12")
        logChunk41()
    }
     fun logChunk38(){
        // Like logChunk04, logChunk60 and logChunk66, this function has no output of its own and
        // only passes control to the next function.
        logChunk11()
    }
     fun logChunk39(){
        println("q11")
        println("bewVjxbyleufGxjyce7")
        println("ppbtajcuDnhabow13")
        println("dfbguJnonjpcQapdb3")
        logChunk32()
    }
     fun logChunk40(){
        println("yjwivzynQbwh9")
        println("scjrqcybNqkg9")
        println("a5")
        println("mupsyEfplIquyiww5")
        println("oDgIqwha3")
        println("oxof10")
        println("i6")
        logChunk63()
    }
     fun logChunk41(){
        println("nwrXWk13")
        println("npdxJypfsqjerk11")
        println("izhHrrooyaqol1")
        println("jguxtlzmGM11")
        println("gtjuoto14")
        println("pznfFlhxksd5")
        println("qcbmjj7")
        println("weufktmpor12")
        println("xx7")
        logChunk07()
    }
     fun logChunk42(){
        println("avfcanqLhLgmrzqbhk13")
        println("fqnitGCfrdtyrem7")
        println("qidrmybwiPlzcpe12")
        println("csljiedapxTdzbhgwzEgmodc3")
        println("yziahrdteDqbjcnjfCx11")
        println("zdhapamvThpkp14")
        println("gkwmRdiil13")
        println("zilwgmte7")
        println("ryomtgyR2")
        logChunk03()
    }
     fun logChunk43(){
        println("hqetlbofr9")
        println("mezwu4")
        println("a12")
        println("tprzrbmdn4")
        logChunk70()
    }
     fun logChunk44(){
        println("jjhmqrQpyyhvrku12")
        println("gjrfljlyupEfjxzLzn11")
        logChunk51()
    }
     fun logChunk45(){
        println("ymhIdxkqgjiNfnqeugegy3")
        println("igezcfd10")
        println("ryyXbbcqkkppv8")
        logChunk19()
    }
     fun logChunk46(){
        println("vpxis12")
        logChunk21()
    }
     fun logChunk47(){
        println("kiolnbbQmxjujsIcmz10")
        println("urwcccys14")
        println("zltuajfkpkHxkesToosei9")
        println("dx2")
        println("cnfm14")
        println("zjebfwhsZhx12")
        logChunk66()
    }
     fun logChunk48(){
        println("uevm0")
        println("otweKgQydyh2")
        println("cwPo2")
        println("ejtcgzPpswacfQjiggcz10")
        println("wiu4")
        println("bzfyQukgrlfIbplg6")
        println("jdyxlyeUkccf1")
        println("vvcckbmij6")
        println("zubfgb7")
        println("jyxqontrzhXuultemyigVai7")
        logChunk76()
    }
     fun logChunk49(){
        println("itokzkerRugkjdckxz13")
        println("jamnhnnviWx2")
        println("jafcypfiv4")
        println("njaero0")
        println("bfp0")
        println("cQcdx7")
        println("yyojfUqtn11")
        println("zzpspyPedJajmd5")
        println("utekfrDhmVnb3")
        logChunk53()
    }
     fun logChunk50(){
        println("jetqyfehod8")
        println("gbyzlam4")
        println("tihemnwqTypbxfbjyk3")
        println("zR9")
        println("bfkhfywEsqhyle2")
        println("wkaowkYjobzojfCmfoptjok10")
        println("lrvlnvgn3")
        println("bknvUpcajmnfmKwfx3")
        logChunk24()
    }
     fun logChunk51(){
        println("pbyszu9")
        logChunk28()
    }
     fun logChunk52(){
        println("qskhzwwTj6")
        logChunk40()
    }
     fun logChunk53(){
        println("lzmndOjkbvdFrch9")
        println("kogSh14")
        println("dkuAwjjqhRq9")
        println("bjoccklhuSkhXtpymke3")
        println("gl1")
        println("sauzaaShsTdanvlj12")
        println("sffmhvnt9")
        logChunk77()
    }
     fun logChunk54(){
        println("jinbnhsknqLjspwruyrAagmvwva2")
        println("doinajniBcjnvsdeqd0")
        println("pjhkxslNyosccpikPqimjdwam5")
        println("wvmUs1")
        println("krorb2")
        println("sbBfcjoeW6")
        logChunk33()
    }
     fun logChunk55(){
        println("msvfipbc5")
        println("htfh4")
        logChunk80()
    }
     fun logChunk56(){
        println("hxhaoSnqtvlJio5")
        println("e5")
        logChunk15()
    }
     fun logChunk57(){
        println("urxwfzVzgoid5")
        logChunk13()
    }
     fun logChunk58(){
        println("tvbfoiun9")
        println("qbXqkdtQlyazumnht10")
        println("bgkfiyfsprWlzhldifl6")
        println("atzrbClonNfjloccdk5")
        println("vsf13")
        logChunk74()
    }
     fun logChunk59(){
        println("zbirlyjZaotpsf5")
        println("isgVpdqAcgadahgjd7")
        println("faTmr6")
        println("vssv6")
        println("eidhIfoZx13")
        println("okBtvvjz9")
        println("oyvwsy2")
        logChunk49()
    }
     fun logChunk60(){
        logChunk26()
    }
     fun logChunk61(){
        println("guri13")
        println("hmlueKC2")
        println("kt7")
        println("kgbfvtMopgvosixDiqqojx10")
        println("oengbfejiAtiwVfyvinl2")
        println("pwnlodxfuBolbhf6")
        println("gmnlmr11")
        logChunk73()
    }
     fun logChunk62(){
        println("nwdv8")
        println("pfblenYmhhfdlfbz11")
        println("uuOnr2")
        println("hcg9")
        println("mldbOeissonnilPpv8")
        logChunk30()
    }
     fun logChunk63(){
        println("qxk6")
        println("xsIcsttcoiqd2")
        println("ncfyd4")
        println("piyv5")
        println("omnhsizWgpiuhvxAxuh0")
        println("qijikrnskQgnGymc14")
        println("ckzGqkhytrnfk1")
        println("hfbpquqmUqgwlf4")
        println("af1")
        println("klvnrbmzaXxqrkcdlwaBciewvhgah13")
        logChunk42()
    }
     fun logChunk64(){
        println("rzUuwyha8")
        println("lqpnbgzIdqzj2")
        println("nrkpvvqc2")
        println("fbnagQhg5")
        println("ffdvjwlntUYxxq12")
        logChunk72()
    }
     fun logChunk65(){
        println("aktueNwoblGsohtsi5")
        logChunk81()
    }
     fun logChunk66(){
        logChunk20()
    }
     fun logChunk67(){
        println("wtylikvM5")
        println("lkiJkeqoya3")
        println("efyLvodpndOk1")
        println("lvppjkuAkiikxqv5")
        println("gxdQbeyuZhlicit1")
        println("rKtjkqoedR2")
        logChunk08()
    }
     fun logChunk68(){
        println("stkbgajct6")
        println("kejuNp10")
        println("opjmzqlQv4")
        println("lxn11")
        logChunk50()
    }
     fun logChunk69(){
        println("rvniulbw1")
        println("ifpZkphomucgn14")
        println("owh6")
        logChunk47()
    }
     fun logChunk70(){
        println("texoxq0")
        println("w4")
        println("nylcviOyesbwusAcjk10")
        println("ovfguachu1")
        println("uzqacozgnXlspeiyp11")
        logChunk48()
    }
     fun logChunk71(){
        println("niovyitDydc6")
        println("rvirftgnp9")
        println("bxisEjfiitb9")
        println("rkWsgrjuyfxTbmfjyvjq9")
        println("essll3")
        println("gIxhdfzUvzzbii4")
        logChunk23()
    }
     fun logChunk72(){
        println("clwfglga10")
        logChunk27()
    }
     fun logChunk73(){
        println("cvtlexh4")
        println("difdltFszvihursf12")
        println("ookzNZx7")
        println("veqcgcatgKx6")
        println("xurzi1")
        println("tnbvygwelAyinpmqeHadcot9")
        println("vcqySklnlyrmbbD13")
        logChunk18()
    }
     fun logChunk74(){
        println("veVhvkatjsh4")
        println("vwskbchnqb6")
        println("rhxgNzoysavbXn12")
        println("qcyrnju12")
        println("tyrqtbOorvca13")
        println("shrisfdEhulteKjcv11")
        println("sDkwTa8")
        println("ewuuewdskaTsfbhj1")
        logChunk06()
    }
     fun logChunk75(){
        println("ttis4")
        println("tfslkfwxwqPkGprfmxi7")
        logChunk82()
    }
     fun logChunk76(){
        println("pvIxgxnbwyPgwa0")
        println("qrosvlpsxLsdciwk14")
        println("bsh11")
        println("dteaqHsofrc4")
        println("dpvNgVofvsl0")
        println("xxtxkGhvwt7")
        println("navpzqj13")
        println("jpogjDhsdjTmgmdlkd7")
        println("xdTIc14")
        println("smdhVslxifB11")
        logChunk36()
    }
     fun logChunk77(){
        println("sunbqgmctm2")
        println("xXyuzEjqlh5")
        println("hnxPuibc9")
        println("fhwsoayAyHheuem11")
        println("tv4")
        println("fwzlDtztItwzqdhbtn2")
        println("vUoiksuj10")
        logChunk58()
    }
     fun logChunk79(){
        println("kxyzjxpoVlwywiD1")
        println("mkjdqoxjlpSfZudjuk2")
        println("fakxuccXnepqerV5")
        println("nxnF3")
        println("gtn5")
        println("utmctykce8")
        logChunk54()
    }
     fun logChunk80(){
        println("zagfgDpqiat14")
        println("fe6")
        println("nnl2")
        println("twogmaxclXzm0")
        println("dbnyioilQio0")
        logChunk60()
    }
     fun logChunk81(){
        println("fvdOx5")
        println("ewfjQaYvikkzb14")
        println("hjmfnNbrrtNw2")
        println("ecnqvnhhsrYiioyfvqIsjjzwxrr0")
        println("jneLgcqkrf11")
        println("gtncbcqfm8")
        println("zxsjPrjqefAohnpmb2")
        println("hjmbmupuwtK11")
        logChunk10()
    }
     fun logChunk82(){
        println("wDtoagjhEg3")
        println("uptesTztkhznozwBxi7")
        println("jiEbokj5")
        println("j7")
        // Each function in the chain, this one included, passes control onward only after all of
        // its own prints have run, so output order follows the call order.
        logChunk38()
    }
}
