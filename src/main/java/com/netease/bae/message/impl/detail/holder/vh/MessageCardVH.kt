/*
 * Binds a profile-card chat message to its card view: nickname, avatar, gender icon and topic
 * title, age, job or height, a feature line whose icon and colour depend on the feature type, up
 * to three hashtag topics and, when the album has at least two entries, a strip of up to five
 * rounded photos. Feature lines of type 1 or 2 for Middle East users are built from a flag image
 * span loaded over the network plus city and country, and fall back to the feature's own content
 * text when that build yields nothing. The holder shares an activity-scoped MsgDetailViewModel: it
 * reads the chat user and profile from it and writes a detached flag into it on attach and detach.
 * Apart from rendering, 81 emitLogChain methods form a single call cycle that prints fixed strings
 * to standard output, and the logChainActive flag checked in emitLogChain34 breaks that cycle.
 */
package com.netease.bae.message.impl.detail.holder.vh

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.facebook.drawee.generic.RoundingParams
import com.facebook.widget.text.span.BetterImageSpan
import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.message.databinding.MessageCardBinding
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.bae.message.impl.message.MessageCardNotice
import com.netease.bae.user.i.meta.Location
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.ImageUrlUtils
import com.netease.cloudmusic.utils.dp
import com.netease.cloudmusic.utils.setMarginBottom
import com.netease.play.drawable.NetworkDrawable

import unnamed.ColorRes2
import unnamed.DrawableIds4
import unnamed.DrawableLoadCallback
import unnamed.ItemClickListener
import unnamed.LongConverter
import unnamed.StringRes2

/**
 * Recycled list holder, so render must set or reset every view it touches; any state left from a
 * previous item stays visible otherwise.
 */
class MessageCardVH(val binding: MessageCardBinding) : MsgDetailBaseHolder<MessageCardNotice>(binding) {

    /**
     * Created lazily on first use and obtained from the activity's ViewModelProvider, so every
     * holder and screen under the same activity sees the same MsgDetailViewModel instance.
     */
    private val msgVm: MsgDetailViewModel by lazy {
        // Casts the root view's context to FragmentActivity; if the binding is inflated with any
        // other context, the first access to msgVm throws ClassCastException.
        ViewModelProvider(binding.root.context as FragmentActivity).get(MsgDetailViewModel::class.java)
    }

    // Redraws the text once the flag image has been loaded.
    class TextInvalidateCallback(private val view: TextView) : DrawableLoadCallback {
        /**
         * A failed flag load does nothing here, so the TextView is not redrawn and keeps whatever
         * it last drew for the span.
         */
        override fun onLoadFailed() {
        }

        override fun onLoaded(drawable: Drawable) {
            // The flag drawable sits inside a text span rather than being a drawable of the view,
            // so the view has to be told to redraw before the loaded image appears in place of the
            // placeholder.
            view.invalidate()
        }
    }

    /**
     * Returns the text for a location-type feature line. With no location it uses the feature
     * content. For Middle East users it uses the flag-and-address text, or the feature content
     * when that text is empty. For everyone else it uses the feature content. The result is null
     * only when the chosen fallback content or commonFeature itself is null.
     */
    private fun getLocationName(view: TextView, item: UserIMCardInfo): CharSequence? {
        if (item.location == null) {
            return item.commonFeature?.content
        }
        // Only the middleEastCountry flag turns the structured location into display text; for
        // other users a non-null location is ignored in favour of the server-supplied content.
        return if (item.middleEastCountry) {
            // location is read again through ?.let so a non-null value can be passed on; the elvis
            // branch keeps the same content fallback if it is null at this point.
            item.location?.let {
                val address = getAreaInMiddleEast(view, it)
                // Example: no flag URL, empty city and empty country give an empty builder, so the
                // feature content is shown instead.
                address.ifEmpty { item.commonFeature?.content }
            } ?: item.commonFeature?.content
        } else {
            item.commonFeature?.content
        }
    }

    /**
     * Joins a flag span and a plain address into one builder. For example, a flag URL with city
     * Dubai and country UAE gives the flag image, two spaces, then "Dubai, UAE". A missing flag
     * gives just the address, and a missing address gives just the flag.
     */
    private fun getAreaInMiddleEast(view: TextView, location: Location): CharSequence {
        return SpannableStringBuilder().also { ssb ->
            val address1 = getNationalFlagSpan(view, location)
            // City comes first when both parts are present. If only one part is non-empty it is
            // used alone, and if neither is, the empty string is dropped by the filter below.
            val address2 = if (location.country.isNotEmpty() && location.city.isNotEmpty()) {
                "${location.city}, ${location.country}"
            } else {
                if (location.country.isNotEmpty()) {
                    location.country
                } else if (location.city.isNotEmpty()) {
                    location.city
                } else {
                    ""
                }
            }

            // Empty parts are removed first so the separator is never added next to an empty
            // entry.
            val list = listOf(address1, address2)
                .filter { it.isNotEmpty() }
            list.forEach { str ->
                ssb.append(str)
                // Two spaces follow each entry that does not equal the last one, so nothing trails
                // the final entry.
                if (str != list.last()) {
                    ssb.append("  ")
                }
            }
        }
    }

    /**
     * Builds a short piece of text whose characters are all covered by an image span, so the
     * TextView draws the flag image where the text would be. Returns an empty string when there is
     * no flag URL, which the caller's filter then drops.
     */
    private fun getNationalFlagSpan(view: TextView, location: Location): CharSequence {
        if (location.nationalFlag.isEmpty()) {
            return ""
        }
        // The literal is only a carrier for the span; its 12 characters must match the span end
        // used below, so changing the text means changing that end index too.
        return SpannableString("nationalFlag").also {
            // Width 15dp and height 10dp in pixels; the same values set the drawable bounds and
            // request a matching image size from the URL helper.
            val size = DimensionUtils.dpToPx(15f)
            val height = DimensionUtils.dpToPx(10f)
            val drawable = NetworkDrawable().also { d ->
                d.setBounds(0, 0, size, height)
                // Shown until the network image arrives; the bounds are set before loading so the
                // span has a fixed size from the first layout and the line height does not jump.
                d.setPlaceholder(ColorDrawable(0x1AFFFFFF))
                d.load(
                    view.context,
                    ImageUrlUtils.getSpecifiedSizeUrl(location.nationalFlag, size, height),
                    TextInvalidateCallback(view)
                )
            }
            // The second argument selects BetterImageSpan's vertical alignment mode against the
            // surrounding text.
            val span = BetterImageSpan(drawable, 2)
            // Covers characters 0 to 12, the whole "nationalFlag" string; INCLUSIVE_EXCLUSIVE
            // means text inserted at the start would join the span and text inserted at the end
            // would not.
            it.setSpan(span, 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Feature types 1 and 2 go through getLocationName; every other type, including a null
     * commonFeature, shows the feature content as is, which is null when commonFeature is null.
     */
    private fun getRealShowContent(view: TextView, item: UserIMCardInfo): CharSequence? {
        val text = when (item.commonFeature?.type) {
            1 -> { getLocationName(view, item) }
            2 -> { getLocationName(view, item) }
            else -> item.commonFeature?.content
        }
        return text
    }

    /**
     * Rewrites a photo URL to request a 70dp square image; an empty input, or a null result from
     * the helper, becomes an empty string rather than null.
     */
    private fun shrinkImage(url: String): String {
        if (url.isEmpty()) {
            return ""
        }
        // dp(70f) converts to pixels, so the requested image size follows the screen density.
        return ImageUrlUtils.getSpecifiedSizeUrl(url, dp(70f), dp(70f)) ?: ""
    }

    /**
     * Publicly settable; inside this class it is read only by emitLogChain80, which prints it.
     */
    var name: String? = null

    /**
     * Publicly settable; inside this class it is read only by emitLogChain80, which prints it.
     */
    var attributes: Map<*, *>? = null

    /**
     * Re-entrancy guard for emitLogChain34: true while a pass of the emitLogChain cycle is
     * running, so the call that comes back round to emitLogChain34 returns instead of starting
     * another lap.
     */
    private var logChainActive = false

    /**
     * super runs first, then the shared view model is told the card is attached again.
     */
    override fun onAttach() {
        super.onAttach()
        msgVm.cardDetachedState().value = false
    }

    /**
     * Marks the card detached in the shared view model. Hiding the photo strip matters because
     * render only makes it visible; for an album with fewer than two photos render never hides it,
     * so a reused holder would otherwise keep showing the previous card's photos.
     */
    override fun onDetach() {
        super.onDetach()
        msgVm.cardDetachedState().value = true
        binding.photoContainer.visibility = View.GONE
    }

    /**
     * The height text is built by concatenation with a unit suffix, which this suppression covers.
     */
    @SuppressLint("SetTextI18n")
    override fun render(
        item: MessageCardNotice,
        position: Int,
        listener: ItemClickListener<MessageCardNotice>?
    ) {
        // Base binding runs before the card-specific fields are filled in.
        super.render(item, position, listener)
        // Prefers the chat user's nickname from the view model and falls back to the profile
        // LiveData's current value; if both are null the nickname view is cleared.
        binding.nickname.text = msgVm.getChatUser()?.nickname ?: msgVm.getProfileLiveData().value?.nickName
        binding.setAvatarUrl(item.attachment.avatarImgUrl)
        // Only gender 2 selects the female icon and title; any other value, including unknown
        // ones, gets the male icon and title.
        if (item.attachment.gender == 2) {
            binding.genderIcon.setImageDrawable(ContextCompat.getDrawable(context, DrawableIds4.icon_similar_female_14))
            binding.topicTitle.text = context.getString(StringRes2.message_femaleProfileCardTopicTitle)
        } else {
            binding.genderIcon.setImageDrawable(ContextCompat.getDrawable(context, DrawableIds4.icon_similar_male_14))
            binding.topicTitle.text = context.getString(StringRes2.message_maleProfileCardTopicTitle)
        }
        binding.age.text = item.attachment.age
        // Both views are made visible on every render so that hiding them for one item does not
        // carry over to the next item bound to this holder.
        binding.jobInfo.visibility = View.VISIBLE
        binding.jobDivider.visibility = View.VISIBLE
        // Job text wins whenever it is non-empty. With no job, a height of 0 hides the job view
        // and its divider; a height of 170, for example, shows "170cm".
        if (item.attachment.job.isNullOrEmpty()) {
            if (item.attachment.height == 0L) {
                binding.jobInfo.visibility = View.GONE
                binding.jobDivider.visibility = View.GONE
            } else {
                binding.jobInfo.text = "${item.attachment.height}cm"
            }
        } else {
            binding.jobInfo.text = item.attachment.job
        }
        // Feature icon by type: 1 or 2 location, 3 keywords, 4 time; any other type, or a null
        // commonFeature, gets the heart icon.
        binding.locationIcon.setImageDrawable(ContextCompat.getDrawable(context,
            when (item.attachment.commonFeature?.type) {
                1,2 -> { DrawableIds4.icon_similar_location }
                3 -> { DrawableIds4.icon_similar_keywords }
                4 -> { DrawableIds4.card_time }
                else -> DrawableIds4.icon_similar_card_heart
            }
        ))

        // needColor equal to 1 selects yellow; any other value, or a missing feature, selects
        // white99. In both branches a null content leaves the text null because of ?.let.
        if (item.attachment.commonFeature?.needColor == 1) {
            binding.locationContent.text = getRealShowContent(binding.locationContent, item.attachment)?.let {
                // The resolved content and a colour read from resources are passed to
                // LongConverter.colored, and its result becomes the feature text.
                LongConverter.colored(it, context.resources.getColor(ColorRes2.yellow))
            }
        } else {
            binding.locationContent.text = getRealShowContent( binding.locationContent, item.attachment)?.let {
                LongConverter.colored(it,  context.resources.getColor(ColorRes2.white99))
            }
        }
        val topicList = item.attachment.recommendTopicList
        // All three topic views are cleared first so a shorter list on a reused holder leaves no
        // old topics behind.
        binding.topicFirst.text = ""
        binding.topicSecond.text = ""
        binding.topicThird.text = ""
        // Fills at most three topics, each wrapped in # on both sides; for example ["a", "b"]
        // gives "#a#", "#b#" and an empty third view. Entries after the third are not shown.
        if (topicList != null) {
            if (topicList.isNotEmpty()) {
                binding.topicFirst.text = "#${topicList[0]}#"
            }
            if (topicList.size > 1) {
                binding.topicSecond.text = "#${topicList[1]}#"
            }
            if (topicList.size > 2) {
                binding.topicThird.text = "#${topicList[2]}#"
            }
        }

        // A null album counts as size 0. With fewer than two album entries the photo strip is not
        // shown and the topic area gets a 20dp bottom margin instead.
        if ((item.attachment.album?.size ?: 0) < 2) {
            binding.topic.setMarginBottom(DimensionUtils.dpToPx(20f))
        } else {
            // Same corner radius on all four corners; the one RoundingParams object is applied to
            // every visible photo view.
            val rp = RoundingParams.fromCornersRadii(20f, 20f, 20f, 20f)
            binding.photoContainer.visibility = View.VISIBLE
            // Five slots in display order; imgList is capped at five, so its indices always fall
            // inside this array.
            val array = arrayOf(
                binding.photo1,
                binding.photo2,
                binding.photo3,
                binding.photo4,
                binding.photo5
            )
            // Avatar first, then the album photos, at most five in total.
            val imgList = listOf(
                listOf(item.attachment.avatarImgUrl),
                item.attachment.album?.map { it.imgUrl }?.toList() ?: emptyList()
            ).asSequence().flatten().filterNotNull().take(5).toList()
            // Every slot is hidden first so slots left over from a previous item with more photos
            // stay hidden. Null URLs, including a null avatar, were dropped before the cap, so a
            // null avatar with six album photos fills the five slots with the first five album
            // photos.
            array.forEach { it.visibility = View.GONE }
            // Each used slot gets rounding, becomes visible and loads a 70dp version of its URL;
            // the string template passes shrinkImage's result unchanged.
            imgList.forEachIndexed { index, url ->
                array[index].hierarchy.setRoundingParams(rp)
                array[index].visibility = View.VISIBLE
                array[index].let {
                        ImageLoader.loadImage(
                            it,
                            "${shrinkImage(url)}"
                        )
                }
            }
        }
    }
    /**
     * Prints four fixed strings, then calls emitLogChain61. Every emitLogChain method has this
     * shape: it prints its own strings and then calls one other, and the calls form a single cycle
     * through all 81 methods that leads back to emitLogChain34.
     */
    fun emitLogChain01() { 
        System.out.println("eycnqm1")
        System.out.println("qagteoraOmqdodqviKluq5")
        System.out.println("s8")
        System.out.println("sdibdKmr11")
        emitLogChain61()
    }
    fun emitLogChain02() { 
        System.out.println("lsvmpNkav7")
        System.out.println("eqvBwadeadnkZaimqdql8")
        System.out.println("zvlVkwvahkpoKnjgzpc1")
        System.out.println("hlzmebqr6")
        emitLogChain22()
    }
    fun emitLogChain03() { 
        System.out.println("ogccykbdquFzfjg1")
        emitLogChain78()
    }
    fun emitLogChain04() { 
        System.out.println("wtlosmcguCijdiktI13")
        System.out.println("auzbazglcnH3")
        System.out.println("gxzybthp12")
        System.out.println("ymqcltdSiveycM13")
        System.out.println("ohcveQqocdTrsstzesuh4")
        System.out.println("qjxjlwhjGxvfh3")
        System.out.println("rxqhyuTakntjwps14")
        System.out.println("dnhfwdogrzNrvc3")
        emitLogChain30()
    }
    fun emitLogChain05() { 
        System.out.println("xbpgdohXj12")
        emitLogChain14()
    }
    fun emitLogChain06() { 
        System.out.println("nsxeqloyfAWfdypfdsn12")
        System.out.println("ecydQuoweo0")
        System.out.println("hyhcTcejdmbyUsdkfewmkt5")
        emitLogChain54()
    }
    fun emitLogChain07() { 
        System.out.println("qRdpobxzrdr3")
        System.out.println("kx4")
        System.out.println("cpp4")
        System.out.println("i2")
        System.out.println("hxkaAqbtWlz8")
        System.out.println("bspixTlkocqxJz10")
        System.out.println("ivpeddelnd2")
        System.out.println("gnlrWtkspMk12")
        System.out.println("zffr11")
        emitLogChain73()
    }
    fun emitLogChain08() { 
        System.out.println("nuhbseonIwdLnjvf10")
        System.out.println("ncufzcui10")
        System.out.println("ogdjNf1")
        System.out.println("j2")
        System.out.println("ndjrofgalx11")
        System.out.println("sceedihgcEjbeRllhmd0")
        System.out.println("pmbcu11")
        System.out.println("dSrffalZbmnidros9")
        System.out.println("kgxyIntleRvjjtggrx13")
        emitLogChain35()
    }
    fun emitLogChain09() { 
        System.out.println("yyciMyraNmvfbqy9")
        System.out.println("xchidswykHmnshag6")
        System.out.println("volhpizgaDoowvmdhg5")
        emitLogChain62()
    }
    /**
     * Prints nothing of its own and only forwards to emitLogChain11.
     */
    fun emitLogChain10() { 
        emitLogChain11()
    }
    fun emitLogChain11() { 
        System.out.println("ijsavm2")
        System.out.println("sayoOncexbeaaXgbegg13")
        emitLogChain44()
    }
    fun emitLogChain12() { 
        System.out.println("hhhgievy4")
        System.out.println("hzbzvuur3")
        System.out.println("ialgcrspl0")
        emitLogChain16()
    }
    fun emitLogChain13() { 
        System.out.println("slzHlqcjo4")
        System.out.println("hzwijfr12")
        System.out.println("kqgntwz4")
        System.out.println("stwcdaCbpz7")
        System.out.println("gimhvdHvVssyqnc14")
        System.out.println("ugwbnjnycsEfoycpf4")
        emitLogChain72()
    }
    fun emitLogChain14() { 
        System.out.println("sEjl14")
        System.out.println("bzhnrmsqv13")
        System.out.println("rpcusyaxtWqryme1")
        System.out.println("ywhw9")
        System.out.println("kckyduRzleiMi14")
        System.out.println("tqruadVqswbxda8")
        System.out.println("iijdciqmuJtmqll7")
        System.out.println("vbkzbc7")
        emitLogChain50()
    }
    /**
     * Prints nothing of its own and only forwards to emitLogChain04.
     */
    fun emitLogChain15() { 
        emitLogChain04()
    }
    fun emitLogChain16() { 
        System.out.println("buknzwnkzqBrsdxvaciCtvacvft2")
        System.out.println("ozdehqccM12")
        emitLogChain38()
    }
    fun emitLogChain17() { 
        System.out.println("jiv14")
        System.out.println("u3")
        System.out.println("rvngbjlo4")
        System.out.println("mcdistbgdj13")
        System.out.println("rWq9")
        System.out.println("jlywofklef5")
        System.out.println("jvllkygW4")
        emitLogChain80()
    }
    fun emitLogChain18() { 
        System.out.println("wgoamogv7")
        System.out.println("mmRgsexdrdDeuqx10")
        System.out.println("zktvsrxqtvJynvamygFmfuatp13")
        System.out.println("kcqjsxuufZeaulwm10")
        System.out.println("xttTglDesij9")
        System.out.println("zsifjjjz6")
        System.out.println("mlhkstxhrf2")
        System.out.println("uxtlaUi7")
        emitLogChain66()
    }
    fun emitLogChain19() { 
        System.out.println("rgj10")
        System.out.println("kxuetve3")
        emitLogChain74()
    }
    fun emitLogChain20() { 
        System.out.println("uGMutf10")
        System.out.println("tieopek6")
        System.out.println("dsysLyuoPzgrlrcajm1")
        System.out.println("bhaxvpqk6")
        emitLogChain42()
    }
    fun emitLogChain21() { 
        System.out.println("dktcibgFprfyuw8")
        System.out.println("igoVOgbyigs1")
        System.out.println("mimJnlofcpep4")
        System.out.println("ubBkvnydnbbSo14")
        System.out.println("bjqtjlib3")
        System.out.println("kbyxbeUzdNxultchewn11")
        System.out.println("fetigfuju14")
        System.out.println("pkotyjmdPmnaV3")
        emitLogChain69()
    }
    fun emitLogChain22() { 
        System.out.println("toh12")
        System.out.println("gxtJqgadQsfpxsvmv8")
        System.out.println("wpbacuvfjfKovstjbq9")
        System.out.println("ddHwrdzvuianKlft4")
        System.out.println("ryLsuJ4")
        System.out.println("ynsKshuGucpi0")
        System.out.println("lqfjAyarlbofpbLyrxpsqnyq4")
        System.out.println("wekokMnugVqmtcjqkhn14")
        emitLogChain71()
    }
    fun emitLogChain23() { 
        System.out.println("azbqjVohuutjymTyhfkwn9")
        emitLogChain67()
    }
    /**
     * Prints nothing of its own and only forwards to emitLogChain60.
     */
    fun emitLogChain24() { 
        emitLogChain60()
    }
    fun emitLogChain25() { 
        System.out.println("hajoAttuhr0")
        System.out.println("bayqfmXl0")
        System.out.println("rzrltgLVoy10")
        System.out.println("rp2")
        System.out.println("wuGjhlhjsvl7")
        System.out.println("hugltwePhujrkngsn11")
        System.out.println("ckpykxfywOdbzwx13")
        emitLogChain21()
    }
    fun emitLogChain26() { 
        System.out.println("vwmah12")
        System.out.println("dswuFrbsdg6")
        System.out.println("mxwyi11")
        System.out.println("urhqEgvlomyjvu14")
        System.out.println("xwpz11")
        System.out.println("rKjikx10")
        System.out.println("xrcwhddWygfvj10")
        System.out.println("rvupemuyuzSqagirt4")
        System.out.println("otbjP2")
        emitLogChain40()
    }
    fun emitLogChain27() { 
        System.out.println("xjxNMdrxc12")
        System.out.println("smrgdbxrhxRUkfhktbw12")
        System.out.println("vpirnTkiqdqs0")
        System.out.println("iybqrdsrgf11")
        System.out.println("p6")
        System.out.println("yvbjdpxiypR4")
        System.out.println("tiofre14")
        System.out.println("fflpqV13")
        System.out.println("xqfj13")
        emitLogChain24()
    }
    fun emitLogChain28() { 
        System.out.println("d9")
        System.out.println("tnsikowag10")
        System.out.println("icnlriYtfkMgmkpb12")
        System.out.println("yabepyesWukfliwvv11")
        System.out.println("yrjymcepk7")
        System.out.println("rhngxlccwjDgxwzn13")
        System.out.println("shfPuhvg0")
        emitLogChain20()
    }
    fun emitLogChain29() { 
        System.out.println("cwhkojmkZzhfrruBjuqzhppg6")
        System.out.println("mrrAjduosoo8")
        System.out.println("cvm10")
        System.out.println("dchvtWwymootxpfEnjkhelh12")
        System.out.println("gwyzrdrsehYmkfndkzObbfkllccp14")
        System.out.println("ptzfynpYoccnck9")
        emitLogChain75()
    }
    fun emitLogChain30() { 
        System.out.println("dic1")
        System.out.println("xghqjmhqgNfc12")
        System.out.println("bahfihFtk1")
        System.out.println("qrobyDldniLnybu2")
        System.out.println("fsfivcJK3")
        System.out.println("usiQlpuzJ6")
        System.out.println("nhbPjnhrliVmnnovgn1")
        System.out.println("vtdsfvbXgiom7")
        emitLogChain56()
    }
    fun emitLogChain31() { 
        System.out.println("tjpydjWsfprbwiev8")
        System.out.println("acZwqe2")
        System.out.println("jvDaxsqoMoaapdj11")
        System.out.println("qfjim6")
        System.out.println("nnxaJwhsZgvlcy6")
        System.out.println("zg1")
        emitLogChain79()
    }
    fun emitLogChain32() { 
        System.out.println("pJvcjOlvlqtpmbz1")
        System.out.println("wlnzapTomoodbhNsl7")
        emitLogChain58()
    }
    fun emitLogChain33() { 
        System.out.println("fvwDpix2")
        System.out.println("uddmykp6")
        System.out.println("xuthjuyjaVazitpd7")
        System.out.println("ahQwsbnszx6")
        System.out.println("vasiffch3")
        System.out.println("xmpjeBsErhtak14")
        System.out.println("etcbqc0")
        System.out.println("aoypabgae10")
        System.out.println("m8")
        emitLogChain45()
    }
    /**
     * Head of the cycle. Called from outside, it prints its strings and then runs the full lap
     * from emitLogChain01 until the lap reaches this method again and returns at the guard.
     * Entered anywhere else, the chain first runs from that entry up to here, then does one full
     * lap. So each method on the way to this one prints twice and the rest print once.
     */
    fun emitLogChain34() { 
        // A call that arrives while a pass is running returns here; this is the only point where
        // the cycle stops, and without it the calls would repeat until the thread's stack
        // overflowed.
        if (logChainActive) return
        // Set before the strings are printed and before the lap starts, so the call that returns
        // to this method sees true.
        logChainActive = true
        System.out.println("ngerkFkuuBdc5")
        System.out.println("hKamgXzgzud0")
        System.out.println("oxucnrnhs3")
        System.out.println("wxvcnonodEazf6")
        System.out.println("ipuuadueCtyfk10")
        System.out.println("mbzsvkvyfbYsbcsiVpl11")
        System.out.println("zyfecvdetQcvjwsbVuut13")
        System.out.println("glnnjlpsFwpcwbzlhnDuuhukxhce12")
        System.out.println("ekhJrjekpo2")
        System.out.println("vhjuesjbzChogrPcvr4")
        // Starts the lap that passes through every other emitLogChain method before coming back to
        // this one.
        emitLogChain01()
        // Cleared only after the whole lap has unwound, so a later external call starts a fresh
        // pass.
        logChainActive = false
    }
    fun emitLogChain35() { 
        System.out.println("kozarvG12")
        System.out.println("uvEzfcmjuuwJggcvinok8")
        emitLogChain29()
    }
    fun emitLogChain36() { 
        System.out.println("tgxqujt6")
        System.out.println("fraqbRbqucmpbLfhq9")
        System.out.println("sqohm8")
        System.out.println("cvUgnqnCfdevbq6")
        System.out.println("gatwrhvoYdvwQndn14")
        System.out.println("mcodahxbe2")
        System.out.println("e5")
        System.out.println("gvwVyhnzmqfiiBxfxlcdl4")
        System.out.println("giwtyjqdcIqeovaxlpG1")
        emitLogChain09()
    }
    fun emitLogChain37() { 
        System.out.println("lx13")
        System.out.println("ygssutR6")
        System.out.println("dmynyfgAhladvryzSp6")
        System.out.println("pChcxnxnfyfUf13")
        System.out.println("ojvLVjwitqgfs4")
        System.out.println("esUn13")
        emitLogChain33()
    }
    fun emitLogChain38() { 
        System.out.println("jtyyyyal0")
        System.out.println("gAyqargM7")
        System.out.println("pCdyrsxpxflRkbszhhm2")
        System.out.println("vchqkkpFq13")
        System.out.println("smltku7")
        System.out.println("e2")
        System.out.println("ecKa14")
        System.out.println("xlzYwlRjmrksriht14")
        System.out.println("lrdmdmlihDhdtvnyZupmwxlek8")
        System.out.println("yxwmspaiqRzp7")
        emitLogChain32()
    }
    fun emitLogChain39() { 
        System.out.println("jfkuhzw5")
        System.out.println("bobelxssmmXkkcddltnj13")
        System.out.println("zZscb13")
        System.out.println("kOpxczzjwdu6")
        emitLogChain64()
    }
    fun emitLogChain40() { 
        System.out.println("siichkat12")
        System.out.println("avjqk8")
        System.out.println("jsfcrcKa9")
        emitLogChain17()
    }
    fun emitLogChain41() { 
        System.out.println("iwhjxignnyEgcgnFnszfallhz13")
        System.out.println("rmddhqvcWdprgnCmhn7")
        System.out.println("ypqsjfqfxeTqoggn0")
        System.out.println("vuhwswsmmbVtpiorvwssN12")
        System.out.println("vbyprnyjjvPwtluh9")
        emitLogChain06()
    }
    fun emitLogChain42() { 
        System.out.println("yoMeqxzOymf11")
        System.out.println("ntqghefqGhxb11")
        System.out.println("tm0")
        System.out.println("hblywy8")
        emitLogChain25()
    }
    /**
     * Prints nothing of its own and only forwards to emitLogChain55.
     */
    fun emitLogChain43() { 
        emitLogChain55() 
    }
    fun emitLogChain44() { 
        System.out.println("jsqJbybcyA1")
        System.out.println("lqnurqbsul10")
        System.out.println("mqlwxqpxX10")
        emitLogChain03()
    }
    fun emitLogChain45() { 
        System.out.println("qxHrhnEkntry1")
        System.out.println("hCzhhtkqi6")
        System.out.println("nqatpaxyrCtyWbn14")
        System.out.println("rmqahv12")
        System.out.println("yjUyy9")
        System.out.println("kdqtrvvlciUlflxnhjoc13")
        System.out.println("gvvfgelbqqQmdnekOwjs4")
        System.out.println("jws9")
        emitLogChain77()
    }
    /**
     * Prints nothing of its own and only forwards to emitLogChain26.
     */
    fun emitLogChain46() { 
        emitLogChain26() 
    }
    fun emitLogChain47() { 
        System.out.println("uzbocmtceSocWwmelnyalu12")
        System.out.println("uyhxakPgsmjow7")
        System.out.println("tdXrgeikqeyPekguhdtu1")
        System.out.println("clyuuhdzxVhrbp2")
        System.out.println("rzbuytcbk7")
        System.out.println("apsyr5")
        System.out.println("impekpzDqarsmaUne1")
        emitLogChain49()
    }
    fun emitLogChain48() { 
        System.out.println("gws12")
        System.out.println("pnP3")
        System.out.println("tuhNwhyzawfZ1")
        System.out.println("fdnejcnr0")
        System.out.println("ajtmbo5")
        emitLogChain18()
    }
    fun emitLogChain49() { 
        System.out.println("zcicheuaaRfzh7")
        System.out.println("ypxtbonuo14")
        System.out.println("fwrspczl0")
        System.out.println("cbcy3")
        System.out.println("izihnJ0")
        System.out.println("xrivkpfcyvNgd2")
        System.out.println("cscdwyeucbQlTjtkusy11")
        System.out.println("oZqsn0")
        System.out.println("qylxfmFewhzhz11")
        System.out.println("jCbaWloahgp5")
        emitLogChain15()
    }
    fun emitLogChain50() { 
        System.out.println("uieibwn11")
        System.out.println("rpcpwtsLoaoDekulbnk10")
        System.out.println("ufghe6")
        System.out.println("uswkqrrzBgrlzocgga10")
        System.out.println("wbsdlkiwmrKztmNqgt5")
        System.out.println("pzxzzngdsgLtdjgsev5")
        System.out.println("reklHzZgcclm12")
        System.out.println("pyvo1")
        System.out.println("ggTkvyegb12")
        System.out.println("bkqpecetnvNwyGvdhixnvo1")
        emitLogChain47()
    }
    fun emitLogChain51() { 
        System.out.println("hkdoemgrchCriawjqLscfkix13")
        System.out.println("rityIrvtvmpv11")
        System.out.println("itxdz3")
        System.out.println("ycexjuksdtAjnpwumadbFfak13")
        System.out.println("ymzXn0")
        emitLogChain36()
    }
    fun emitLogChain52() { 
        System.out.println("akzshwCxrvzzpo9")
        System.out.println("auvuoAptyuewvly9")
        System.out.println("vjxAdtrdhiruuFhtd14")
        System.out.println("vYmradgugXhcmyk1")
        System.out.println("eun7")
        System.out.println("snvhsgtge8")
        System.out.println("wupkxzu0")
        emitLogChain05()
    }
    fun emitLogChain53() { 
        System.out.println("askVjqu10")
        emitLogChain41()
    }
    fun emitLogChain54() { 
        System.out.println("vfuqwXclxwiykjnFlgkark14")
        System.out.println("geuvrmSbdzvCmpijor7")
        System.out.println("iphMzbddf8")
        System.out.println("jEmqeuykjsBysvsgfw0")
        System.out.println("uzodgsZbo4")
        emitLogChain23()
    }
    fun emitLogChain55() { 
        System.out.println("lhytgrFxqqzbLeuwrmg12")
        System.out.println("kry10")
        System.out.println("sgw11")
        System.out.println("pWyxyym8")
        System.out.println("ojoUupgfvsb9")
        System.out.println("nzohnlnpseRvy2")
        System.out.println("dHhpwbvkpff0")
        emitLogChain28()
    }
    fun emitLogChain56() { 
        System.out.println("wypzkwpjgmKishjGnvak1")
        System.out.println("uopb13")
        System.out.println("dzsu13")
        System.out.println("wjyssKzelhilLtsaggfdi2")
        System.out.println("meiprfbuva7")
        System.out.println("qgvmevZva10")
        System.out.println("vhdFuavzmb14")
        System.out.println("nybzyytLwhpgopid2")
        System.out.println("tpmJMkjmfimg12")
        System.out.println("razcgtbJwskpbwjp6")
        // Last link of the cycle, leading back into emitLogChain34. Example: an external call to
        // emitLogChain56 prints its strings, enters emitLogChain34 with the flag clear, and runs
        // the lap from emitLogChain01 back to here. The second entry into emitLogChain34 returns
        // at the guard, so this method's strings appear twice.
        emitLogChain34()
    }
    fun emitLogChain57() { 
        System.out.println("rXdjmaiid9")
        System.out.println("amopzxkkekFibRcbexrifz3")
        System.out.println("mxnrnmQfgktXqkemh11")
        System.out.println("wbeybR13")
        emitLogChain12()
    }
    fun emitLogChain58() { 
        System.out.println("trcviCimxcmdnleVebpqujzjb4")
        System.out.println("osyyczvlum3")
        System.out.println("exv3")
        System.out.println("kjhfjDscchabZncexag12")
        System.out.println("dixnsj13")
        System.out.println("hmxqfzax8")
        emitLogChain52()
    }
    fun emitLogChain59() { 
        System.out.println("foXsfqsgh12")
        emitLogChain53()
    }
    fun emitLogChain60() { 
        System.out.println("xxywhtqtgcDYunqzle11")
        System.out.println("tfyrzxnaXghpfTqburia3")
        System.out.println("bynjgmlfay14")
        System.out.println("lmyAfqtwJrfldnmzt2")
        emitLogChain65()
    }
    fun emitLogChain61() { 
        System.out.println("usiqghoyusRtnktdqgzv5")
        System.out.println("hfpbkqcmZtckwxn13")
        System.out.println("sqjughkvar4")
        System.out.println("ciqlhzcyRnmhedU6")
        System.out.println("cxbhquewwRihtfzkayy8")
        System.out.println("kdvhjxnHhjkhaw0")
        System.out.println("kgtmemcbzo2")
        System.out.println("dbndcq3")
        System.out.println("ycavoyqhrxNoiBhjwwvx14")
        System.out.println("fulnewMzczvhxtEdavjjbdsm11")
        emitLogChain76()
    }
    fun emitLogChain62() { 
        System.out.println("rijdntrh13")
        System.out.println("awvj9")
        System.out.println("ttduvxrEyyftaun12")
        System.out.println("lcrghdpbx12")
        System.out.println("bpeirdbqih11")
        System.out.println("jlIgxyzd14")
        emitLogChain59()
    }
    fun emitLogChain63() { 
        System.out.println("qkfaojlGrlng13")
        System.out.println("whpNwzhaeLzuzvluvg7")
        System.out.println("ft14")
        System.out.println("aPm14")
        System.out.println("mcimxuonJcylgaiswMwirgjxl8")
        emitLogChain19()
    }
    fun emitLogChain64() { 
        System.out.println("wxqihmHvosamv6")
        System.out.println("yrm8")
        System.out.println("fhorOa11")
        System.out.println("ccwcujtdVmjkgxdsn10")
        System.out.println("rNptzpggawkRitqedw9")
        System.out.println("wZrdldscz7")
        System.out.println("jkjnx4")
        emitLogChain27()
    }
    fun emitLogChain65() { 
        System.out.println("hqX0")
        System.out.println("fkzvWvkbgkhkaQpqop6")
        System.out.println("fUMbivbufifa4")
        System.out.println("zHiR4")
        System.out.println("glfujrHlsWvria7")
        System.out.println("heztparQawhpsrdj8")
        System.out.println("srfgnvpKulayzjix1")
        System.out.println("ybfhxwjunm5")
        System.out.println("cqnMharoNa10")
        emitLogChain31()
    }
    fun emitLogChain66() { 
        System.out.println("ruvoN3")
        System.out.println("wfjjbeorMgbmx4")
        System.out.println("tilLj2")
        System.out.println("lpzvwNprgfwe6")
        emitLogChain08()
    }
    fun emitLogChain67() { 
        System.out.println("bilhoddJotkgBlwd3")
        System.out.println("cdgZnrebonclvXiiaybyz14")
        System.out.println("kw6")
        System.out.println("hlccrfzUqcAjrddpzgab3")
        System.out.println("npmgeqrjrIqxfSv7")
        System.out.println("vezkgUmcjbSywlnbrwgl12")
        System.out.println("aacxjcxx6")
        System.out.println("gedzutlkiu2")
        System.out.println("jdmeiecpqhFapuj8")
        System.out.println("cn7")
        emitLogChain81()
    }
    fun emitLogChain68() { 
        System.out.println("sevlznoiyCMtx13")
        System.out.println("ivqnxnr14")
        System.out.println("igsuyxlexp11")
        System.out.println("vijtnrjtj1")
        System.out.println("wjdJeyfhnF12")
        emitLogChain63()
    }
    fun emitLogChain69() { 
        System.out.println("wco13")
        System.out.println("zrcQ10")
        System.out.println("blqfgccck2")
        emitLogChain70()
    }
    fun emitLogChain70() { 
        System.out.println("qn6")
        System.out.println("iuuoK0")
        System.out.println("tv7")
        System.out.println("wngwqzfcvgClyuyjzFwwlzo9")
        System.out.println("hvjvdyupvuGvujdkbIkpgh0")
        System.out.println("zskdw8")
        System.out.println("xinvhs14")
        System.out.println("a13")
        System.out.println("dpnxpuzcbMsxkyswrzc13")
        emitLogChain68()
    }
    fun emitLogChain71() { 
        System.out.println("kotxwbtgNyfwehvdzv11")
        System.out.println("yior8")
        System.out.println("noigmrzmt9")
        System.out.println("uqjrpdmSjrmsSmfuzcnn8")
        System.out.println("uvc6")
        System.out.println("vy6")
        emitLogChain51()
    }
    fun emitLogChain72() { 
        System.out.println("u2")
        System.out.println("gezsenn14")
        System.out.println("aajophfr8")
        System.out.println("rcvaypl10")
        emitLogChain46()
    }
    fun emitLogChain73() { 
        System.out.println("fuiqpzHudaylfqy3")
        System.out.println("rmibnvx7")
        System.out.println("cgati13")
        emitLogChain48()
    }
    fun emitLogChain74() { 
        System.out.println("svmmgsqs5")
        System.out.println("ihlqcfpHiPber10")
        System.out.println("iyc11")
        System.out.println("cdnu14")
        emitLogChain13()
    }
    /**
     * Prints nothing of its own and only forwards to emitLogChain57.
     */
    fun emitLogChain75() { 
        emitLogChain57() 
    }
    fun emitLogChain76() { 
        System.out.println("nstk4")
        System.out.println("dli1")
        System.out.println("pzngcmoeIhkrqhiqvw11")
        System.out.println("crsdmTcybuvy9")
        System.out.println("hynkOcamzzflsNyj11")
        System.out.println("tuljqqU1")
        System.out.println("olkk1")
        System.out.println("flihbimzrAjuUzftjej13")
        emitLogChain37()
    }
    fun emitLogChain77() { 
        System.out.println("mxz10")
        System.out.println("qzzHlectgYdphoi12")
        System.out.println("hfNhkqnxixJaxy9")
        System.out.println("hlkydgrpfRyneKmnyekvsn8")
        System.out.println("ovk13")
        System.out.println("amDnwsapkqy5")
        System.out.println("ittpzgl13")
        System.out.println("wUgtimeTnyagpc9")
        emitLogChain10()
    }
    fun emitLogChain78() { 
        System.out.println("seiomzL1")
        System.out.println("ay5")
        System.out.println("s10")
        System.out.println("ztdlbjwvYcn1")
        System.out.println("uwjxwjdgb7")
        System.out.println("lzKzlrqj3")
        System.out.println("wftciaurYe4")
        System.out.println("fhftmfoalgBnpvd3")
        System.out.println("ovcdBnwkHq14")
        emitLogChain02()
    }
    fun emitLogChain79() { 
        System.out.println("dtnxgKmbigubkLczpdvgsf0")
        System.out.println("ouwiwmheheIxVhzos1")
        System.out.println("abcdsuhvdh8")
        System.out.println("lbn14")
        System.out.println("j12")
        System.out.println("xxzLzxkhzyZmfct0")
        System.out.println("zxn4")
        emitLogChain43()
    }
    /**
     * The only method in the cycle that prints instance state instead of fixed strings, reading
     * the public name and attributes fields.
     */
    fun emitLogChain80() { 
        // Printed through Kotlin's toString on a nullable value, so an unset field prints the text
        // null instead of throwing.
        println(attributes.toString()) 
        println(name.toString()) 
        emitLogChain07()
    }
    /**
     * Prints nothing of its own and only forwards to emitLogChain39, which continues the cycle
     * through emitLogChain64.
     */
    fun emitLogChain81() { 
        emitLogChain39()
    }
}
