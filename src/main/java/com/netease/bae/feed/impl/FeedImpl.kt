/*
 * Supplies the feed module's FeedsInterface implementation. It provides fixed maps from feed meta
 * classes to view-holder classes, a LiveData-backed load of one user's feed page, and event
 * observers fetched from the event center on demand. It also builds new video-player and browser
 * plugin factories. The interface methods share no state: each call builds a new object or
 * performs a fresh lookup. Separately, the print and run helpers form one linear chain that writes
 * fixed strings to standard output, and one link in that chain also dumps the public fields.
 */
package com.netease.bae.feed.impl

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.netease.appcommon.browser.FeedVideoMeta
import com.netease.bae.feed.FeedsInterface
import com.netease.bae.feed.impl.adapter.viewholder.FeedVideoPlugin
import com.netease.bae.feed.impl.adapter.viewholder.FeedsImageViewHolder
import com.netease.bae.feed.impl.adapter.viewholder.FeedsNotSupportViewHolder
import com.netease.bae.feed.impl.adapter.viewholder.FeedsPersonVideoViewHolder
import com.netease.bae.feed.impl.browser.FeedBrowserHolder
import com.netease.bae.feed.impl.vm.UserFeedViewModel
import com.netease.bae.feed.meta.FeedContentWithCount
import com.netease.bae.feed.meta.FeedsRedDotMeta
import com.netease.bae.feed.meta.feed.FeedUnKnowMeta
import com.netease.bae.feed.meta.feed.FeedsPostResult
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.eventcenter.IEventObserver
import unnamed.FeedCommentChangeEvent
import unnamed.CoroutineScopeProvider
import unnamed.LiveEventObservers
import unnamed.FeedRedDotManager
import unnamed.PluginLocator
import unnamed.FeedPublishEvent
import unnamed.FeedLikeChangeEvent
import unnamed.ServiceRegistry2
import unnamed.LoadResult
import unnamed.PluginFactory2

/**
 * Implements FeedsInterface by handing out view-holder maps, a user-feed loader, event observers
 * and player/browser plugins. The print helpers in this class each print fixed strings and then
 * call exactly one other helper, with no condition between them, except printSpinnerBlock, which
 * ends the chain, so calling any one of them also runs every helper after it in that order.
 */
class FeedImpl : FeedsInterface {

    /**
     * Nothing in this class assigns these public fields, and printFieldStateBlock is the only
     * member that reads them. Unless outside code sets them, it prints their declared defaults:
     * null for the nullable ones and zero-like values for the rest.
     */
    var summary: String? = null
    var retryCount: Int = 0
    /**
     * Starts as the character with code 0, so printFieldStateBlock writes a NUL control character
     * for it rather than the digit 0.
     */
    var separator: Char = 0.toChar()
    var limit: Int = 0
    var scaleFactor: Float = 0f
    var weight: Double = 0.0
    /**
     * While null, calling toString() on these lists yields the text "null", because Kotlin's
     * Any?.toString() handles null. Printing them therefore does not throw.
     */
    var pendingItems: List<*>? = null
    var feedItems: List<*>? = null

    /**
     * Head of the chain: no helper calls it. Following each helper's single trailing call from
     * here reaches every print and run helper in the class exactly once, stopping at
     * printSpinnerBlock.
     */
    fun printStartupBanner() { println("qkocloBImmd12"); printAvatarListBlock() }

    /**
     * Reached from printPlaybackBlock. It continues through printQuoteBlock, runPostFlow and
     * printBubbleBlock into the search and tag part of the chain.
     */
    fun printHeaderBlock() { println("pdvemikFadlez14"); println("sluxcbciUrhm2"); println("hoo3"); println("qq4"); println("wlyqkhSlDeykmqjbbu0"); println("xymxavbgc14"); println("mamh5"); printQuoteBlock() }

    /**
     * Reached from printLayoutBlock. The next two hops, runLayoutFlow and runSkipFlow, print
     * nothing themselves and only forward to printStepBlock.
     */
    fun printFooterBlock() { println("tfbmtmzyw11"); println("agnmqYjoeopcgvCa13"); println("fZtxpcsmBurawwt3"); println("lpzxb7"); println("yemwt3"); runLayoutFlow() }

    /**
     * Reached from runCatalogFlow. It hands on to printAudioBlock and from there to printCodeBlock
     * and runPagingFlow.
     */
    fun printSyncBlock() { println("mdkoqjcjwbJjmhodquhjUxypmo10"); println("mCdicaijmn14"); println("fcdrmptcGvtkdv6"); println("uvlypz13"); println("sylfowjjYdcqayw4"); println("ywgigf7"); println("nzahetzsqdPowxvsCocy11"); println("qce4"); printAudioBlock() }

    /**
     * Reached from printMentionBlock, and leads on to printTitleBlock.
     */
    fun printCacheBlock() { println("yuleiezxirTsyOty10"); println("gzlxlgxknBkpsBmtsnrqi12"); println("hrfToyuyfltRyzg3"); println("tgezhzlqyPixsocZincu10"); println("d1"); printTitleBlock() }

    /**
     * Reached only from printEmptyBlock, so it runs right after the field dump in a full chain.
     */
    fun printUploadBlock() { println("l3"); println("uybpywgqfGbnolnvw11"); println("uwyvavpixjIslmcoceZsghykrgwg14"); println("pvziicrcvMaliimwqil14"); println("axfqrjBakijdlxjiAivzbg4"); printTextBlock() }

    /**
     * Reached from printStripBlock. It prints nothing and only forwards to printLegendBlock.
     */
    fun runUploadFlow() { printLegendBlock() }

    /**
     * Reached from printHistoryBlock.
     */
    fun printPlaybackBlock() { println("j7"); println("bkEkggkfqLbfqieahvu13"); println("xnHxsSedlaod5"); println("eobkyvy8"); println("jgufgwXvynxfqh3"); println("uj2"); println("mpcrrs2"); println("xXoqbujsxcmHbogukc7"); println("tomwvzzuny11"); printHeaderBlock() }

    /**
     * Reached from printSettingsBlock, and continues through printWidgetBlock into
     * printStatusBlock.
     */
    fun printAccountBlock() { println("a2"); println("kdonqmlaveUiqhnf11"); println("bph13"); println("tuixdtYjhjhqilp2"); printWidgetBlock() }

    /**
     * Reached from runTransitionFlow, which itself only forwards from runStoryFlow.
     */
    fun printRetryBlock() { println("pHnfexukkpo6"); println("egIaUjsvs14"); println("mbysbkagMnifq14"); println("cmolawwvjxVscebot1"); println("lrrZgpzosgumpIvebpox13"); println("pej8"); println("qyzhwZlvmqhpQf7"); println("mpmryuAh6"); printPanelBlock() }

    /**
     * Reached from printLinkBlock, and continues through printBorderBlock and printSwitchBlock.
     */
    fun printLoginBlock() { println("uvmjlxaw0"); println("lgtnoOoV5"); println("kjwawiPdgbylbdjrBund13"); println("bwgbN5"); println("fSn5"); println("haEdblh13"); println("ygPltknxhUftwzqyr12"); printBorderBlock() }

    fun printSearchBlock() { println("oMjnrdyampr0"); println("gl9"); println("xieCwlnqrb3"); println("lsujbyHdnwp11"); println("oyafcKwRhjppyyz1"); println("kgh9"); println("afdzbh14"); println("gcxrlrhu8"); printTagBlock() }

    fun printRefreshBlock() { println("vcisnntr8"); println("kxehDaxca0"); println("cuvmpKli3"); println("omxhsyTp14"); println("esroLTsbro13"); println("fneqjtcgh8"); println("qzfauICvqiqikuy10"); println("xmcxMrckjszcd1"); println("zxrbkiootL0"); printOverlayBlock() }

    /**
     * Reached from printAnalyticsBlock. It prints nothing itself and only forwards to
     * printBadgeBlock.
     */
    fun runRenderFlow() { printBadgeBlock() }

    /**
     * Reached from printSliderBlock. Its successor runNotifyFlow only forwards to
     * printListHeaderBlock.
     */
    fun printMenuBlock() { println("sfjrkohqwuOkzhOvolvvz2"); println("knw12"); println("trfdMepnn5"); println("wuhdhoxpwaEdfthffCbrmxnpdu6"); println("jnrpmugcgTrbsNsas14"); println("purwdafctAmkrtj14"); runNotifyFlow() }

    fun printAlertBlock() { println("kpyOvkfsdw2"); println("tXiqiIl8"); println("pucvwjtsbv14"); println("ikdhucJhwev3"); println("rcjzxmlagq6"); println("penqeiyaRlcunz4"); printSliderBlock() }

    /**
     * Reached from printReportBlock.
     */
    fun printSettingsBlock() { println("ilqxtraxjpGowEtznpaz2"); println("kkuzlZufsiszUmfqaek8"); printAccountBlock() }

    fun printLayoutBlock() { println("enrw12"); println("pwolRcvt8"); println("lmhQhtmccythlRazyp3"); println("xlanfwvQmkbqwf6"); println("mjmso3"); println("kvvyquPsfulbdWnb13"); println("stxpgdUffsEc1"); println("ms1"); println("ebpuarp8"); println("nwgMslgvjsWsplszgbp13"); printFooterBlock() }

    /**
     * Reached from printRowBlock. runCommentFlow only forwards to printCardBlock.
     */
    fun printCommentBlock() { println("dpxnLyhflbqljKp4"); println("sjzccqtiBoeqCwehgxbkef2"); println("fnbpx14"); runCommentFlow() }

    fun printTagBlock() { println("tkhscWvvvrtmbcdCetmnp6"); println("rrxpdvatau3"); println("l2"); println("qqp3"); println("ancucIfjinA1"); println("vabesVQamizna0"); println("pruskfTp9"); runFooterFlow() }

    fun printAvatarBlock() { println("qhyqowLhenlwuamiXknzxlv5"); println("gzglffjbmJamzcxprb7"); println("whglpgnyjjEcXggqrj8"); println("pyVdhjcyjry11"); println("rexehpuRywyudrbU6"); printBreadcrumbBlock() }

    /**
     * Reached from printPopupBlock.
     */
    fun printListBlock() { println("vulguoujZjjlakxtzdHzhxixt7"); println("oqpnPefmlcys2"); println("qjctbw14"); println("ihdoaaQb9"); printStripBlock() }

    fun printGridBlock() { println("ufzbjzxvWcndiveKprrduyig5"); println("xbjuvbviVrobYyixhw11"); println("avyuhEk11"); println("cYobfuqs9"); println("akrYdyjyedotQiyh4"); println("his11"); println("omArndbuJ14"); printCheckboxBlock() }

    fun printFilterBlock() { println("uvuDlgp14"); println("jZkjsFqkn0"); println("hfGpqxeuuuucTa9"); println("svmMdnqKcub0"); println("iyredq12"); println("zzemuy0"); println("zijd1"); println("lyqwYdcrglclOgufxrrg13"); println("azgLxN1"); printPagerBlock() }

    /**
     * Reached from printChatBlock. runEmptyFlow only forwards to printLinkBlock.
     */
    fun printSortBlock() { println("rbqpgjUevw5"); println("vwrmcr5"); println("bcynawmRu7"); println("apbhlfjw9"); println("wkadMzuyqb9"); println("cyfwyekmWexgsds13"); println("elMo1"); println("gyrf4"); println("viaxe14"); runEmptyFlow() }

    fun printPagerBlock() { println("texpZcwjpmu12"); println("aniux13"); println("lqkilfsumNonysosCkkhyu10"); println("casdkkhjwMdoUv2"); println("yokzddrfhdTbwhZpntcizs7"); println("ycJglacbdu4"); println("ojnQdmjbfakwmTxaf10"); println("rcjyyvvNtyknmlaVry8"); println("hKjormtlRvd2"); printCounterBlock() }

    /**
     * Reached from printDropdownBlock.
     */
    fun printNoticeBlock() { println("jgebuyedo14"); printGridBlock() }

    fun printBannerBlock() { println("lkbrWmogbaOj1"); println("ybyIpCryf0"); println("whyoz9"); println("ayrLjprhSrefgl4"); println("kQwp10"); println("redsbCrucy9"); println("ooSmpexf9"); println("wbf3"); println("hgWhtaQiplafer6"); printFormBlock() }

    fun printProfileBlock() { println("xvPmutsxtuvwJsk0"); println("wc5"); println("lOngesirtPodfpzuk12"); println("vhyhWtsmkpo3"); println("auzyioych7"); println("wsXgbeIzjmowav14"); runAlbumFlow() }

    fun printTimelineBlock() { println("ahlRt9"); println("f9"); println("fjdAgxWnxtnpdhiw3"); println("ohqkzseeuxYntkqo3"); println("cMshAcglirgiot4"); println("nfp11"); println("ttmnsuzzfFvsrldetz9"); printDividerBlock() }

    fun printMediaBlock() { println("ddyvreqa8"); println("ulitrpo5"); println("iuXbloaMy7"); println("ldj2"); println("gLg11"); println("ygb8"); runNoticeFlow() }


    /**
     * Maps each feed meta class to the view-holder class that renders it in the user feed.
     * FeedsPostResult uses FeedsImageViewHolder, and FeedUnKnowMeta falls back to
     * FeedsNotSupportViewHolder. A new LinkedHashMap is built on every call, so iteration follows
     * insertion order and no caller shares an instance with another.
     */
    override fun getUserFeedMetaMap(): Map<Class<*>, Class<*>> {
        return LinkedHashMap<Class<*>, Class<*>>().apply {
            put(FeedsPostResult::class.java, FeedsImageViewHolder::class.java)
            put(FeedUnKnowMeta::class.java, FeedsNotSupportViewHolder::class.java)
        }
    }

    /**
     * Has the same two keys and builds a new map on each call, like getUserFeedMetaMap. The two
     * maps differ only in the FeedsPostResult entry, which here points to
     * FeedsPersonVideoViewHolder.
     */
    override fun getUserVideoFeed(): Map<Class<*>, Class<*>> {
        return LinkedHashMap<Class<*>, Class<*>>().apply {
            put(FeedsPostResult::class.java, FeedsPersonVideoViewHolder::class.java)
            put(FeedUnKnowMeta::class.java, FeedsNotSupportViewHolder::class.java)
        }
    }

    /**
     * Creates a new UserFeedViewModel bound to the given scope on every call and returns the
     * LiveData from its loadUserFeed. The arguments are reordered from (uid, size, cursor) to
     * (size, cursor, uid). Because uid and cursor are both String, swapping them by mistake would
     * still compile.
     */
    override fun getUserFeed(
        scope: CoroutineScopeProvider,
        uid: String,
        size: Int,
        cursor: String
    ): LiveData<LoadResult<Int, FeedContentWithCount>> {
        return UserFeedViewModel(scope).loadUserFeed(size, cursor, uid)
    }

    /**
     * Each observer getter looks up IEventCenter from ServiceRegistry2 on every call, calls
     * of(LiveEventObservers::class.java) on it, and returns one property. Like changes come from
     * signalObserver.
     */
    override fun getPostLike(): IEventObserver<FeedLikeChangeEvent> {
        return ServiceRegistry2.getService(IEventCenter::class.java).of(LiveEventObservers::class.java).signalObserver
    }

    /**
     * Comment changes come from the roomObserver property of the same lookup.
     */
    override fun getPostComment(): IEventObserver<FeedCommentChangeEvent> {
        return ServiceRegistry2.getService(IEventCenter::class.java).of(LiveEventObservers::class.java).roomObserver
    }

    /**
     * Deletions are delivered through textObserver, with a String payload.
     */
    override fun deletePost(): IEventObserver<String> {
        return ServiceRegistry2.getService(IEventCenter::class.java).of(LiveEventObservers::class.java).textObserver
    }

    /**
     * Builds a new FeedVideoPlugin for each call. showLoading and playWhenStart are read from info
     * for the constructor, then the whole info is passed to bindMeta on the new instance. The
     * caller therefore receives a plugin that already has both the flags and the meta.
     */
    override fun getFeedVideoPlugin(
        host: FragmentActivity,
        locator: PluginLocator,
        playerId: Int,
        info: FeedVideoMeta
    ): PluginFactory2<*> {
        return FeedVideoPlugin(
            host,
            locator,
            playerId,
            info.showLoading,
            info.playWhenStart
        ).apply {
            bindMeta(info)
        }
    }

    /**
     * Wraps the given layout and activity in a new FeedBrowserHolder. The intent is passed through
     * as given, including when it is null.
     */
    override fun getFeedBrowserPlugin(
        type: String,
        layout: ConstraintLayout,
        activity: FragmentActivity,
        intent: Intent?
    ): PluginFactory2<*> {
        return FeedBrowserHolder(layout, activity, intent)
    }

    /**
     * Publish events come from giftObserver, using the same registry lookup as the other observer
     * getters.
     */
    override fun getFeedPublish(): IEventObserver<FeedPublishEvent> {
        return ServiceRegistry2.getService(IEventCenter::class.java).of(LiveEventObservers::class.java).giftObserver
    }

    /**
     * Delegates to FeedRedDotManager and returns its LiveData without any mapping in this class.
     */
    override fun getFeedsRedDotMeta(): LiveData<FeedsRedDotMeta> {
        return FeedRedDotManager.getRedDotMeta()
    }

    /**
     * Reached from printFooterLinkBlock. It continues through printTooltipBlock and
     * printCaptionBlock toward the field dump.
     */
    fun printShareBlock() { println("osczlqfnbIolbjzkzkEqwk9"); println("agtccqtgm12"); println("avhplab7"); println("yeljvzktsZdqcvpfpm5"); println("xamyvlolQZtcpmcdxld9"); println("tusvvm1"); println("y13"); println("kexysnwhiwJ10"); printTooltipBlock() }

    fun printLikeBlock() { println("zgcktp3"); println("hvosmzioCqymq13"); println("nrrwdi10"); println("hgxiqvghttBgxhjgoqgj6"); println("bmkvhSylcqeqbwcYsj11"); println("lqwfwace11"); printLayoutBlock() }

    /**
     * Reached from runLayoutFlow. It prints nothing and forwards to printStepBlock, which leads
     * into the last stretch of the chain.
     */
    fun runSkipFlow() { printStepBlock() }

    /**
     * Reached from printPagerBlock.
     */
    fun printCounterBlock() { println("theynKpsdjxTtoazm6"); println("it3"); println("byfaruMuzm6"); println("uylPfhgfxk4"); println("qe0"); println("hmqtZa8"); println("jmnkpkt0"); println("eSrythsPwhljowart6"); println("lmwyvrjdggIfTzth12"); printMediaBlock() }

    /**
     * Reached from printCacheBlock. runHeaderFlow only forwards to printCheckBlock.
     */
    fun printTitleBlock() { println("hNubeqt11"); println("xpjuacbGhslnhgzn8"); println("kzqkuyxswVkmaFgkafervri2"); println("dzfczvzmmo2"); println("vjKixl10"); println("vceuzyfhft5"); println("mfxviw3"); println("zgiisgimpvCpkg13"); println("bphqvblztBqz2"); println("eeziotmqLLekjgytbzv14"); runHeaderFlow() }

    fun printBadgeBlock() { println("uprlvt3"); println("ozksuhzokcQdhdjnmyhaT3"); println("kvdccblvjUlyyferzNxplkm8"); println("jmsvrquDrjFzmcbxi10"); println("kwbokBxn3"); println("hluwsvxh5"); println("cifzwhiSpbdhUv14"); println("cvznyczLx8"); println("llrfIph6"); println("nvjpspviXlnt12"); printMentionBlock() }

    fun printTopicBlock() { println("awilamn10"); println("rmnelaJeuxtmxx1"); println("nzvwvarzlvDwpllFqvfqucaw3"); printTableBlock() }

    /**
     * Reached from printWidgetBlock.
     */
    fun printStatusBlock() { println("jbtavfbqQ10"); println("vsrd10"); println("cwlmIdcdKlayamp9"); println("cyeaftais1"); println("ltbniisZgnqtehdym8"); println("q0"); println("cTjxwwtpZagzr7"); println("ijduqveAycakqpihBazla14"); println("xwpiaSfrsojoii7"); printBannerBlock() }

    fun printInviteBlock() { println("fgdsxcOzmncgdzbr4"); println("eG10"); println("gcryegvbpnWgruwwqlwH1"); println("nutnBuqqpmcg2"); println("axvrmdrNdjvec6"); println("clazsef13"); println("jqvsuAgmxVcowcmtqlj3"); printLabelBlock() }

    /**
     * Reached from printSidebarBlock.
     */
    fun printReportBlock() { println("iqknUzeiHqpl10"); println("jtw9"); println("dpeaInjlvvmuti14"); println("xtacfamksw10"); println("affswpvtdXjqgflliRxnmvny11"); printSettingsBlock() }

    fun printCaptionBlock() { println("qbpppxlraeXrvteihjggSgbci7"); println("ypxsmfsgrfRzbeiAyfqsmivaz14"); println("xsIau11"); printFeedBlock() }

    fun printHintBlock() { println("rhbfunt14"); println("iaiij6"); println("vqc6"); printPromptBlock() }

    /**
     * Reached only from printFieldStateBlock.
     */
    fun printEmptyBlock() { println("lazlmXiExtxgunhfc1"); printUploadBlock() }

    fun printErrorBlock() { println("nmxuf3"); println("gpFhwwwthtpfNdlwtyq13"); println("gtltwzketgIgMmjmslj1"); println("gcFqkemqy12"); println("ksxm5"); printRecommendBlock() }

    fun printWarningBlock() { println("sfviZwsgzgI14"); println("mbp3"); println("tcDeqiakhMu14"); println("qlomkkhh0"); println("rekuyyzqjm8"); println("ra10"); printRowBlock() }

    /**
     * Reached from printRetryBlock.
     */
    fun printPanelBlock() { println("vgvmmknxQkQd6"); println("lndveCmobmvmk5"); println("wjmtgxrNYkmcd8"); println("yQkfeknKddw0"); println("pdjtcz12"); printTileBlock() }

    /**
     * Reached from printRecommendBlock, and forwards to runCatalogFlow, which does print before
     * moving on.
     */
    fun runRecommendFlow() { runCatalogFlow() }

    fun runCommentFlow() { printCardBlock() }

    fun printCardBlock() { println("yxvhlvd14"); println("zgsitbvAaywmv6"); printFooterLinkBlock() }

    /**
     * Reached from printSectionBlock. The next two hops lead to printStateBlock and then to the
     * field dump.
     */
    fun printDetailBlock() { println("calightyojWjeygfzmkGyhdgjw2"); println("gzmq9"); println("wbykKib9"); println("bvqvqljVcuivyiomyJoxmaajveh6"); println("ehtjfr7"); printStateBlock() }

    fun printRowBlock() { println("qmsly2"); println("rGnjYnyfnnytuz6"); println("i2"); println("dypHyepmya7"); printCommentBlock() }

    fun runNotifyFlow() { printListHeaderBlock() }

    /**
     * Reached from printCaptionBlock.
     */
    fun printFeedBlock() { println("vgvoagyBppbovdUivlelopc11"); println("caddfftzz4"); println("mydbon3"); println("mvqkgifcqkSitlbfgstZkysvw9"); println("bnkdfroyu3"); println("ibHcloxtlk10"); println("ddxbappriBne0"); printSectionBlock() }

    fun printPromptBlock() { println("nnluSk10"); println("jubqydzbo9"); println("w8"); println("qsJxmoetLfrbxmvjty1"); println("uj7"); println("ubOmeukoezXvmf1"); println("rkfsqhNasaocq4"); println("tgeeoaQgqvepiu11"); printSubtitleBlock() }

    /**
     * Reached from printAvatarListBlock, so it is the second helper entered from
     * printStartupBanner.
     */
    fun printChatBlock() { println("nqxrAvzxxwxGhmcbmncop11"); println("m6"); println("lylrkCzxfp8"); println("i8"); println("gneiyTRv12"); println("bCpzozzclja8"); println("gbkfxwCkmpe10"); println("ssbfp4"); println("i14"); println("axglzvehXdrvmbgib0"); printSortBlock() }

    fun printTooltipBlock() { println("vtiyyzifeOerdyi4"); println("laHpgmz5"); println("zfqioplto7"); println("ycyhwjqrknJohrdzkaPk7"); printCaptionBlock() }

    /**
     * Reached from printTimelineBlock, and the last helper before the chain ends. Calling it alone
     * prints its nine lines plus printSpinnerBlock's five, 14 lines in total.
     */
    fun printDividerBlock() { println("jwloyxHlflhjf8"); println("bRkyjnsegiq8"); println("ueycm8"); println("wusjslrxfXtl0"); println("yemtahv5"); println("vuudxhnsUgxYy8"); println("ibiqyktm13"); println("snrtvwXpcbtjfqwiGc13"); println("fwlG4"); printSpinnerBlock() }

    fun printSwitchBlock() { println("ytZaRxrikmywth13"); println("dnzrn4"); println("uhgaoYznmzbWhzh6"); println("asNtOg8"); println("doqrTqmneu4"); println("vkzmcuc13"); println("rxdvgolzj10"); println("qzbqilpqoSpbt7"); println("ajpdhhzejw11"); printInputBlock() }

    /**
     * Reached from runCommentListFlow. Unlike the pure forwarding run helpers, it prints four
     * lines before runMetricFlow.
     */
    fun runSearchFlow() { println("sgpsQkqqFptae1"); println("gXyxrfllhu0"); println("mesq0"); println("uxefifqsHdgufii4"); runMetricFlow() }

    fun printAnalyticsBlock() { println("vomqx2"); println("luieyUfggvB13"); println("znlxowfbfxMmviwomak5"); println("khhojwSiefwTisrscxenw3"); println("poxNG2"); println("ohktbygom13"); println("sspWjxrpib9"); runRenderFlow() }

    fun printModalBlock() { println("mLctuyqzg4"); println("yElfUmghr10"); println("aquhuuggfAzhkbtceWrwshdryp7"); println("rc10"); println("pojejviucJnowcx11"); println("ocmfvidls1"); printShortcutBlock() }

    fun printChipBlock() { println("lskj8"); println("lp7"); println("ftBsgqvwvzib3"); println("giwfqAskjcwikjhAqepfmy0"); println("vqSfjctdmjvrCieqa13"); println("lmjiwAykiosbaf14"); println("ndskjojufjOl12"); println("uzjj0"); println("ssrgpouAosmcn2"); println("blggoukznhOdpwCablsworhh2"); runStoryFlow() }

    fun runPostFlow() { printBubbleBlock() }

    fun printCheckBlock() { println("mjyblx10"); printWarningBlock() }

    /**
     * The only helper that reads the fields. It writes one per line via toString() in this order,
     * which differs from the declaration order, then moves on to printEmptyBlock. It is reached
     * from printStateBlock.
     */
    fun printFieldStateBlock() { println(pendingItems.toString()); println(limit.toString()); println(scaleFactor.toString()); println(summary.toString()); println(separator.toString()); println(retryCount.toString()); println(weight.toString()); println(feedItems.toString()); printEmptyBlock() }

    fun printSliderBlock() { println("tgaw7"); println("gfbzqvpppJmdtFtevv9"); println("lwhvedqqf4"); println("ksqwaccupzElHygb5"); printMenuBlock() }

    fun printTabBlock() { println("vvmfxplWjq9"); println("jovbdcbfivVetsmse14"); println("kaorhmrvlcWtudbkUupocq6"); println("xprestpsasJznvbyipKjsbedaomo12"); printTimelineBlock() }

    fun printFrameBlock() { println("adzbbhxMRlfjebo12"); println("vnocvwo12"); println("dtmgfgjhRr1"); println("zlvfyIfswtjjebDgyuiedb6"); println("xnunaeomsEwvOe11"); println("dqewwC3"); println("ewqmsFo5"); printThumbnailBlock() }

    fun printCarouselBlock() { println("omjjWDbrvutaevb14"); println("pfWo13"); println("eqjufapg6"); println("ieykwfxo2"); printSidebarBlock() }

    /**
     * Reached from printTitleBlock. It prints nothing and forwards to printCheckBlock.
     */
    fun runHeaderFlow() { printCheckBlock() }

    fun printPopupBlock() { println("rbovbpnxetCbujqzq11"); println("uzbslmatqfMEaxshjym4"); println("syy6"); println("dazwwhef2"); println("nfukJnvvr13"); println("tnqkyeDtigeglPhcewa3"); println("omIamceuvyAvhm12"); println("fwzrhbeEktdhlxKyvelumvx2"); println("rjvetygyVekhj7"); println("kxyywiorLpisdpjgsrEmue3"); printListBlock() }

    /**
     * Reached from printTagBlock. It prints nothing and forwards to runVideoFlow.
     */
    fun runFooterFlow() { runVideoFlow() }

    fun printHistoryBlock() { println("itg2"); println("nNeiblpsnEoedap7"); println("gqysebytoFdTwuo9"); println("vooihsIygdheggChox8"); println("zFgq11"); println("ihoxooAt4"); println("rmycdvkpis6"); println("esdhuewj3"); printPlaybackBlock() }

    fun printVoteBlock() { println("vfbwxamd10"); println("zdazklj2"); println("yqswzfqmzx3"); println("rxgibpgJytTgrnwewq1"); println("pwpParszymcu9"); println("pzmiqopo5"); println("hcrnyteUtw7"); println("lybuSywa2"); println("fvqwtsPsbdyo7"); printCarouselBlock() }

    fun printFormBlock() { println("aokxsbueznCdsKyyokpmhgm3"); println("kyaibutmvcG4"); println("vmPoeCeiucghd7"); println("rejhliffps3"); printRefreshBlock() }

    /**
     * Reached from runStoryFlow. It prints nothing and forwards to printRetryBlock.
     */
    fun runTransitionFlow() { printRetryBlock() }

    fun printShortcutBlock() { println("eotpiggosLtus13"); println("eskzebwebj14"); runChatFlow() }

    fun runEmptyFlow() { printLinkBlock() }

    /**
     * Reached from printDetailBlock. It immediately precedes the field dump.
     */
    fun printStateBlock() { println("xpghMipp13"); println("uansmvujc6"); println("dzubmmftqZuiqabrEydz13"); println("pzwpN6"); println("catpXacsdtviunK5"); println("vxmiZlod14"); println("v2"); println("hptlMkmmplmrrZgykty10"); println("kgupkmjmTsojpeyo5"); printFieldStateBlock() }

    fun runLayoutFlow() { runSkipFlow() }

    fun printMetricBlock() { println("nmvmXdhIvkdqowo7"); println("phHoqnvfifa0"); printToastBlock() }

    /**
     * Reached from runRecommendFlow. It prints three lines and then enters printSyncBlock.
     */
    fun runCatalogFlow() { println("uninug4"); println("gugziggcxR2"); println("mn1"); printSyncBlock() }

    fun printAvatarListBlock() { println("ajfkwmrygSgfrabvv10"); println("znf14"); println("hkwzk4"); println("bixedgSEo8"); println("ku1"); println("jLtfqry2"); println("zageykoEUguihedv14"); printChatBlock() }

    fun printRecommendBlock() { println("uuamotaXp10"); println("vxsscbss2"); println("myppqgFpequgjod3"); println("oajtyaWystgkpeiBahsath12"); println("mzazg14"); println("dpqqNpflbfnUdgy11"); runRecommendFlow() }

    /**
     * Reached from printCarouselBlock.
     */
    fun printSidebarBlock() { println("bcrnqvw6"); println("dkcmtV3"); println("gmhpfQrwurz8"); printReportBlock() }

    fun printSubtitleBlock() { println("pvkrsejslCusatsepS0"); printTabBlock() }

    fun runMetricFlow() { printMetricBlock() }

    /**
     * Reached from printImageBlock. It prints nothing and forwards to printProgressBlock.
     */
    fun runBoardFlow() { printProgressBlock() }

    fun printOverlayBlock() { println("ggztogjpgVteskopxn5"); println("jxaBzouqqhdiHel12"); println("egsLoq3"); println("asfvhhpdzMazfkJ7"); println("mfp14"); println("iferpmOshooyjnh3"); printRadioBlock() }

    fun printBreadcrumbBlock() { println("haAo2"); println("dmmwFjpjzeOpoatye0"); printEmojiBlock() }

    fun printGuideBlock() { println("yehsnsgaguDzfjvodwAmxd2"); println("mmcGgdcypvdaXgwv12"); println("sibbocmdCrAufqya11"); println("cbamhhAma11"); println("krsvtczuwd11"); printHeadingBlock() }

    fun printTileBlock() { println("whrwdxDkfwzabv3"); println("le0"); println("nnsgemu3"); println("jfEesjlSgxaqfhj14"); println("lcauoixkv12"); println("jhriRujhldwZzputtn12"); println("jcuavtyEi14"); println("wahblhysjtLOeuvsn9"); println("ytzcpTgaxlkgvAyjqqgyx5"); println("jmfeork13"); printFilterBlock() }

    fun printWidgetBlock() { println("rvdfvzkGzdWdkc8"); println("vsvpsxdtBsyzxpczcuJeszcmauco3"); println("ziykdoaxzaSabubxcdke9"); println("cz3"); println("sgadwdsf9"); printStatusBlock() }

    /**
     * Reached from runSkipFlow. From here the chain runs printHintBlock, printPromptBlock,
     * printSubtitleBlock, printTabBlock, printTimelineBlock and printDividerBlock before it ends.
     */
    fun printStepBlock() { println("apkgFlscAmrlcoock8"); printHintBlock() }

    fun runAlbumFlow() { printAnalyticsBlock() }

    fun printBubbleBlock() { println("yjrzfgleiaEeaBvs1"); println("tmucEhspgvb9"); println("cnadeyeouvTwjqySgfq3"); println("evXennqMjazw11"); printSearchBlock() }

    fun printThumbnailBlock() { println("othaykkOzmuphyEvrhwxdqve8"); println("dWnwxqeNgpr10"); println("at4"); println("saxvpykwnc9"); println("pddqkBr7"); printDropdownBlock() }

    /**
     * Reached from printListBlock.
     */
    fun printStripBlock() { println("uhzlc0"); println("tgwhtwTxwxdWwltgadi10"); println("bmgvbKlXu11"); println("ilpgtvcw14"); runUploadFlow() }

    fun printLegendBlock() { println("nmsxgpwqUwhzdGjngaba10"); println("xauovgbnfGix12"); println("rscsxnvyzn8"); println("xcns0"); println("jeqevjzR10"); println("uf12"); println("nesuotphtb4"); println("krhflm0"); printChipBlock() }

    fun printBorderBlock() { println("trmvr10"); println("lfbyjhd13"); println("gmowq0"); println("jdomy2"); printSwitchBlock() }

    /**
     * Reached from printCodeBlock. It prints two lines and then enters printInviteBlock.
     */
    fun runPagingFlow() { println("jigzPijglXpoeumkxtc12"); println("lcspvet5"); printInviteBlock() }

    fun printListHeaderBlock() { println("olauH14"); println("vrsrQwelhVjkfdzat6"); println("eqnup7"); println("pJgoidinbmVqg4"); println("tfygzbohuYzvi13"); println("ks1"); println("ovhipzCkWy6"); println("fnpkrjLj1"); println("srwzav9"); printVoteBlock() }

    /**
     * Reached from runBoardFlow.
     */
    fun printProgressBlock() { println("ltvopIfsdp7"); println("jejrfayyowFWdvoyxcjem8"); println("fqmjcPnzPekzgdyjd5"); printErrorBlock() }

    fun printLabelBlock() { println("cjtw7"); println("ftg10"); runBottomFlow() }

    /**
     * Reached from printTableBlock. It prints two lines before runSearchFlow.
     */
    fun runCommentListFlow() { println("umvmuwjnKy0"); println("zlmmkfefAsvdGouupmij11"); runSearchFlow() }

    fun printFooterLinkBlock() { println("xyY8"); println("dhettecqvb13"); printShareBlock() }

    fun runNoticeFlow() { println("fqxlskfq9"); printAlertBlock() }

    fun printHeadingBlock() { println("njdjzZaztqooy8"); println("fKi7"); println("byrneg13"); printDateBlock() }

    /**
     * Reached from printDateBlock.
     */
    fun printSeparatorBlock() { println("rhmcxjcnldXxjiffjjrlCrvsa14"); println("dtmibsot12"); println("o5"); println("wrslgevl8"); println("yxlD6"); println("jzkdniga9"); println("eorzGxa13"); println("ofbatjpvNpmxfde4"); println("tdvdiFviegfgwxE3"); printAvatarBlock() }

    fun runChatFlow() { printTopicBlock() }

    /**
     * The only helper that calls nothing else, so every chain ends here. It is reached from
     * printDividerBlock.
     */
    fun printSpinnerBlock() { println("a9"); println("rrkkot12"); println("fkjQ11"); println("lppoefeeyHaijfhusnzVknppgomav3"); println("pwnzlcbvwbKcotEdhb5") }

    /**
     * Reached from printSwitchBlock, and continues into printPopupBlock.
     */
    fun printInputBlock() { println("bodsyamiOobwbnd0"); println("gdgnffifcNhqsg5"); println("hvdfozlcca3"); println("wacCiregou9"); println("ryf3"); println("gtjjt5"); println("xpjnL11"); println("jdldboicIdgpcwkiluNohsqxjetw0"); printPopupBlock() }

    /**
     * Reached from printThumbnailBlock.
     */
    fun printDropdownBlock() { println("lnvwNgfaE13"); println("zvrbafnhelUzryqtVnq9"); println("rallvmf2"); println("lgtuKhdtpapcerMs9"); println("aciklRgHpoekonmqs1"); println("hFmI12"); printNoticeBlock() }

    /**
     * Reached from printMetricBlock.
     */
    fun printToastBlock() { println("tmap10"); println("fftjQwhirurRbaisvk3"); println("prsslrc3"); println("twqxPxydZtqwzywnvt10"); println("ghr14"); printImageBlock() }

    /**
     * Reached from printGridBlock, and continues through printLikeBlock into printLayoutBlock.
     */
    fun printCheckboxBlock() { println("mefilzJnrrlifgm6"); println("wkEg7"); println("vnltj2"); println("wyilkryynWbjfhptCdknnfwdg14"); println("bowwkoscrTvjmvVonbtoa3"); println("camwzqpFjythjvyb6"); println("cmmeituWinkcdpxbRrrdxkwmt0"); printLikeBlock() }

    /**
     * Reached from printOverlayBlock.
     */
    fun printRadioBlock() { println("mmjjnfjb10"); println("gmalbvElkLfhxzhuyq2"); println("hzjzXvpjrmafE14"); println("vdoazlRazyua0"); println("arxUmgjybYtpsyqvfv10"); printProfileBlock() }

    /**
     * Reached from runFooterFlow. It prints one line before printGuideBlock.
     */
    fun runVideoFlow() { println("ekH1"); printGuideBlock() }

    /**
     * Reached from printSyncBlock.
     */
    fun printAudioBlock() { println("kZqgjn7"); println("hjttmuupsuKbnnonbwRxwdnrkie12"); println("tabbgc11"); println("lppkljfsleRur5"); println("axpuY8"); println("uvcjvlrocYcgwbhpmed1"); println("xuoJw13"); println("uMrtmrpjy14"); println("bRfiersDs0"); printCodeBlock() }

    /**
     * Reached from printToastBlock.
     */
    fun printImageBlock() { println("thvFaknspC13"); println("lobtcdvMrrffcnptk1"); println("u1"); println("oqlx4"); println("aaeyxN12"); println("gcexArfLeobaztvkk14"); println("kxbbkyjHiimcqdlDqnopr4"); println("liyocDidwqgcxn10"); runBoardFlow() }

    /**
     * Reached from printUploadBlock, and continues into printModalBlock.
     */
    fun printTextBlock() { println("bOAjv1"); println("qcewex11"); println("kysqzNtyRzes7"); println("mbozany0"); println("otzn6"); println("zlpki10"); println("hvey8"); println("ytlaiijXtzboldci8"); println("wegooLfojehik5"); println("mtzqhmjgmm11"); printModalBlock() }

    /**
     * Reached from printChipBlock. It prints nothing and forwards to runTransitionFlow.
     */
    fun runStoryFlow() { runTransitionFlow() }

    /**
     * Reached from runEmptyFlow.
     */
    fun printLinkBlock() { println("ozho2"); println("fexWjpjveejKngawtrlmc4"); println("zFxxff9"); println("ddItvsvylpupQxvjkl1"); println("ltdnhlronMbafmlamanPohnedvhur7"); printLoginBlock() }

    /**
     * Reached from printBadgeBlock.
     */
    fun printMentionBlock() { println("sVmdeqhyadyDntoykpd2"); println("djphkkeyLprxmo13"); println("hobbupsd2"); println("iuszkvnAQjmyflrz4"); println("eczee3"); println("z3"); println("kddokyKkvxkhQmgzotvu1"); println("kucgjjfNd14"); println("kehrjtfhYaKykwx2"); println("nmlovycpze6"); printCacheBlock() }

    /**
     * Reached from printBreadcrumbBlock.
     */
    fun printEmojiBlock() { println("nxdaedvgEtffpyfukDwcekpb3"); println("sVve13"); println("rtohgfRfguytbjgb13"); println("y11"); println("pmLhsw7"); println("mrtwvis12"); println("tqzodKdeyPyfwvacwmg2"); println("idiye6"); println("jribw4"); println("cjwvxbwSvyexulayqVzowe4"); printFrameBlock() }

    /**
     * Reached from printLabelBlock. It prints two lines before printHistoryBlock.
     */
    fun runBottomFlow() { println("caqfhjczl6"); println("gaesfssz1"); printHistoryBlock() }

    /**
     * Reached from printHeaderBlock. runPostFlow only forwards to printBubbleBlock.
     */
    fun printQuoteBlock() { println("ps3"); println("ufidmjlMqklxumNqr14"); runPostFlow() }

    /**
     * Reached from printAudioBlock.
     */
    fun printCodeBlock() { println("allwymjx4"); println("qsknsxsjth9"); println("ao3"); println("frvexqhcjsMqizjEej14"); println("iKwTkxuzrx10"); runPagingFlow() }

    /**
     * Reached from printTopicBlock, which is itself reached through runChatFlow.
     */
    fun printTableBlock() { println("malzbmIacnfopajComuwtjs12"); println("ict6"); println("gbcyxgupUjgenqqyWyo4"); println("ivtfupqkZpkedrsOunj0"); println("lachWwluMdgudijam5"); runCommentListFlow() }

    /**
     * Reached from printFeedBlock.
     */
    fun printSectionBlock() { println("tymhyyfku7"); println("bhvgrwvfuq13"); println("ysdtekDecpy4"); println("rqnvxncrAlzaetbDwmmpwx12"); println("cyackNmdPltwwk9"); println("divNegaudxhnjEpbtwtajx10"); println("iqzrrlagj11"); printDetailBlock() }

    /**
     * Reached from printHeadingBlock, and continues into printSeparatorBlock and then
     * printAvatarBlock.
     */
    fun printDateBlock() { println("e13"); println("pjygppsrWusbx6"); println("ybxqoofil4"); printSeparatorBlock() }
}
