/*
 * Renders a chat card that offers a list of question texts and lets the user either pick one or
 * ask for a fresh set. render loads the win icon, fills the inner RecyclerView through
 * recyclerViewTextView, and removes the card from the message source once its timestamp has
 * passed. It also wires the refresh controls to MaskViewModel. Each row is a QuestionItemHolder
 * chosen by QuestionHolderSelector; tapping a row reports the pick, sends the row's text as a chat
 * message and removes the card that holds it. The holder and its rows fetch the same
 * activity-scoped view models, so they share MsgDetailViewModel's message source and target
 * profile. The print and relay methods form a chain in which each one may write fixed lines to
 * standard output and then calls one other, with printValueStatus dumping the five public fields.
 */
package com.netease.bae.message.impl.detail.holder.vh

import android.annotation.SuppressLint
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.databinding.MessageQuestionBinding
import com.netease.bae.message.databinding.MessageQuestionItemBinding
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.bae.message.impl.detail.mask.meta.EndInfo
import com.netease.bae.message.impl.detail.mask.meta.QuestionDto
import com.netease.bae.message.impl.detail.mask.vm.MaskViewModel
import com.netease.bae.message.impl.input.InputViewModel
import com.netease.bae.message.impl.message.FingerGuessQuestionsMessage
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.utils.ToastHelper
import unnamed.HeartBeatIds
import unnamed.ItemClickListener
import unnamed.ServiceRegistry2
import unnamed.StringRes2

/**
 * View holder for one FingerGuessQuestionsMessage card; the card's question rows live in
 * binding.questionRecyclerView and are rebuilt on every render.
 */
class MessageQuestionVH(val binding: MessageQuestionBinding) : MsgDetailBaseHolder<FingerGuessQuestionsMessage>(binding) {

    /**
     * The root view's context must be a FragmentActivity, or this cast throws while the holder is
     * being constructed. ViewModelProvider keyed on the activity returns the same MaskViewModel to
     * every holder in that activity.
     */
    private val vm = ViewModelProvider(binding.root.context as FragmentActivity).get(MaskViewModel::class.java)
    /**
     * Activity-scoped, like vm, so this holder sees the same message source, remover and target
     * profile as the rows it creates.
     */
    private val msgVm = ViewModelProvider(binding.root.context as FragmentActivity).get(MsgDetailViewModel::class.java)
    /**
     * Loaded into binding.winIcon on each render that has an attachment.
     */
    private val iconWinUrl: String = "https://cdn.example/obj/question/icon_win.png"

    /**
     * These five fields are read in this file only by printValueStatus, which prints each with
     * toString().
     */
    var extraMap: Map<Any?, Any?>? = null
    var tagList: List<Any?>? = null
    var pageIndex: Int = 0
    var label: String? = null
    var scale: Float = 0f

    /**
     * The relay methods print nothing themselves; each forwards to exactly one print method in the
     * chain.
     */
    fun relayQuestionLogs() {
        relayGuessLogs()
    }

    fun relayInviteLogs() {
        printPendingStatus()
    }

    fun relayTimerLogs() {
        printMetricStatus()
    }

    fun printMediaStatus() {
        println("bpcxsx11")
        println("dowf3")
        println("sjfPlezdrvxb12")
        println("gdigzmkyr14")
        println("soeedmlpYbopvqbZk11")
        println("peat10")
        printLevelStatus()
    }

    fun printUserStatus() {
        println("dHtfttVhyiec9")
        println("tsol5")
        println("ivtHSotcjusjh12")
        println("griidtqhMF5")
        println("uecSeqivbycmz1")
        println("paoijdGvimgch4")
        printHostStatus()
    }

    fun printRoomStatus() {
        println("txmcwbbugKhhqckuocdVxmubh10")
        println("mqkqQmyoSxhmxgv9")
        println("fsaoonqd9")
        println("k5")
        println("sa12")
        println("jmgYhq10")
        println("avvjyuwrne11")
        printHistoryStatus()
    }

    fun printTimerStatus() {
        println("gsLjxamzdvcsDxiie12")
        printFansStatus()
    }

    fun printNetworkStatus() {
        println("pvkg7")
        println("afwhvg8")
        println("qceqtfuN2")
        println("xxxQcqyj0")
        println("ngydSxmynQmrfu13")
        printAlertStatus()
    }

    fun printAudioStatus() {
        println("eimqcdWqloudjmy7")
        println("ypnutmvmFhfxno4")
        println("tazbbylqleXzhd9")
        println("mvmcgcb5")
        printTraceStatus()
    }

    fun printVideoStatus() {
        println("wjfokghzl5")
        println("vnqnwofk1")
        println("pfyvimpveiCoqsege10")
        printInfoStatus()
    }

    fun printInviteStatus() {
        println("ilyEW2")
        println("xfgbmcmwfcEdvJajrzafryg3")
        println("egvjnjovJtye7")
        println("gokeatVkQi13")
        relayInviteLogs()
    }

    fun printSkinStatus() {
        println("jsp10")
        println("kpyQobzopkg10")
        println("rymvemEekgpGwxbwqixay1")
        println("pfsUschvkquIp6")
        println("itnysakjcwDyyqgvqvnbKjedqop10")
        println("rs12")
        println("kictauRyJbveexv6")
        println("lobqouwr0")
        println("eNupfyvolc4")
        println("qukuerodbRvebLtxajgz14")
        printVideoStatus()
    }

    fun printRankStatus() {
        println("oiticrjxqzVnswj9")
        println("gqcgkoGzej3")
        println("fvqnilwxwLccyhlz3")
        println("ntbiucAVpydvmlw2")
        println("bxJclflpsl1")
        println("pgS1")
        println("z3")
        println("nxgnaoirvTweammd10")
        println("exktqxzuvcVfmbyepvdp9")
        println("jqxe11")
        printReportStatus()
    }

    fun printSessionStatus() {
        println("xekqhpgedzWzpedvqoQrdqvnpzx6")
        println("rGhowdpubd8")
        println("shqtm6")
        printSpeakerStatus()
    }

    fun printPendingStatus() {
        println("czouxvoZjqycggrwRafjzojy11")
        println("rpvrxkbMbwagooe0")
        println("vtnoitpqb11")
        println("cvjMqbsikVu6")
        println("elcu2")
        println("hgvqvjvD5")
        println("jydhYbjk6")
        printTimeoutStatus()
    }

    fun printLiveStatus() {
        println("dnpc12")
        println("apurmqbfwgG4")
        println("pxcZg10")
        println("vccUffbuquDvau11")
        println("acbwjdv1")
        println("bwvwjhypIlctpzt7")
        println("jcypyLsqsdybtl3")
        println("ihextpqUhbcq2")
        println("mflOansyhcpDbsvhmupn4")
        println("eixdghzpNf11")
        printStickerStatus()
    }

    fun printChatStatus() {
        println("n11")
        println("vthdoqiaeq4")
        println("wzibenjvBoaeqtnkt8")
        println("ijoie0")
        println("grjSrkjnbmPj12")
        println("zxlflEwxjkypxvDmtec9")
        printFilterStatus()
    }

    fun printEmojiStatus() {
        println("grbcin12")
        println("zgbrllSwoydqlShykg1")
        println("jJsosutt11")
        println("gulDeohueazz3")
        println("ewrwZsfpkNimlo3")
        println("ieKaJk5")
        println("vralueqqkh2")
        println("wjjxwT4")
        printRetryStatus()
    }

    fun printStickerStatus() {
        println("efyknapkXlssdmseFsvjfhk5")
        println("fnpfjlhbegXfiznttpaIyag2")
        println("lljvxbpRp7")
        println("qwdbcjzvkUcH1")
        println("nmmkgcbkxo14")
        println("acacpdJxazwRz5")
        println("zuazvPhtceQqgfawl1")
        println("xlzfhd3")
        println("wgvls8")
        printDrawStatus()
    }

    fun printFilterStatus() {
        println("vpqdejolFmgyumclXxsnpmrss11")
        println("gip12")
        println("kcvakyr13")
        println("hmkuaye9")
        println("utnhjcyObfYwuigzjvn7")
        println("mxssrJahItnmejarfv13")
        println("cgtpChcfgThamav0")
        println("eziysPfbrsY11")
        println("yzvwogjjvOeysxzPfeisxaf9")
        printPollStatus()
    }

    fun printTallyStatus() {
        println("uzZhyycmfngt8")
        println("ghzewzl4")
        println("fkumoZqqazyvSkpfrg12")
        println("cjZlaueruecSmxj12")
        println("yqloxsgny3")
        printVoteStatus()
    }

    fun printMicStatus() {
        println("tytnjsNgxlql0")
        println("aHusrbowr1")
        println("cuellibjuAaaqarqcfc6")
        println("ii10")
        println("bxeuUsyvr5")
        println("oQxjzKfaxip9")
        println("vorbs12")
        println("bfiEmeyxouuao3")
        printTallyStatus()
    }

    fun printSpeakerStatus() {
        println("fvrlwgpsa6")
        println("jSzqgvgfh8")
        println("nzujwHayUxm3")
        println("sYrihhkhhut3")
        println("ijjz10")
        println("wjblvkjsh4")
        printRankStatus()
    }

    fun printBadgeStatus() {
        println("roEpylwazrjgLpfk6")
        printDebugStatus()
    }

    fun printProfileStatus() {
        println("lgltedlhwEpddrqfbtLf14")
        println("zbrhq5")
        println("lonifrtcErzzqtaynfXenmcaydby5")
        println("oyzhel1")
        println("tfapevoaldZnl5")
        println("xhkmsZofwwyiYfqbjy4")
        printStageAlpha()
    }

    fun printCoinStatus() {
        println("jqvcvt0")
        println("sbbzhsfkaYiTr9")
        println("bxmcewskGtgwxitappOgkjd4")
        println("jsgerd11")
        println("ijoctFeiePagkq9")
        println("gdtgctlPiXnoml11")
        println("iabfnkynyf13")
        printSeatStatus()
    }

    fun printLevelStatus() {
        println("apYaasripgKzguatb2")
        println("dpowecCioxngbL14")
        printStageBeta()
    }

    fun printFansStatus() {
        printWinnerStatus()
    }

    fun printClockStatus() {
        println("xpjeutyd8")
        println("hjrvrcqMvfddfrhbuMm11")
        println("ngktuuZk1")
        printTimerStatus()
    }

    fun printErrorStatus() {
        println("uMBqa10")
        println("esjsvAmwdeilaw8")
        println("tvbomwitKnjSibmw3")
        println("gEwihxfcyMjoo12")
        println("msvozbvk14")
        println("vffnnvij3")
        printShareStatus()
    }

    fun printWarningStatus() {
        println("et2")
        println("egalh13")
        println("gsqqlvqqu6")
        println("lgqx14")
        println("dwexbksisNzdbgaaFeqyqubm6")
        println("ycfegdmNiuvmfNehr6")
        println("dhyduwowoRmxsmYdf14")
        println("glwodwwpjjI9")
        println("rreezoiUorvsckfalViikig14")
        printCancelStatus()
    }

    fun printInfoStatus() {
        println("dNjmjr2")
        println("j7")
        println("uPso12")
        println("xpxephmaQhxmsmmavyBzlxxb7")
        println("ivbcpdTteyvlsdjLxrln8")
        println("nwsqs9")
        println("s9")
        printNoticeStatus()
    }

    /**
     * Prints the five public fields in a fixed order; a null field prints as the text null,
     * because Kotlin's nullable toString() returns that, so none of these calls throws.
     */
    fun printValueStatus() {
        println(pageIndex.toString())
        println(scale.toString())
        println(label.toString())
        println(tagList.toString())
        println(extraMap.toString())
        printStateDump()
    }

    fun printNoticeStatus() {
        println("pqUfqwfwjU4")
        println("cyoihRlkdKzowbyj10")
        println("zgdzSMebgduqtmn10")
        printQueueStatus()
    }

    fun printAlertStatus() {
        println("vzj0")
        println("bvtmhkuFzacslbvGndwarqjcn11")
        println("wsxif13")
        println("qozZTvtzc7")
        printEmojiStatus()
    }

    fun printSeatStatus() {
        println("mqnPzvc5")
        println("vGneampoqct1")
        println("dfiwghsq10")
        println("mniudqXodlpkK7")
        printStageDelta()
    }

    fun printQueueStatus() {
        printStageEpsilon()
    }

    fun printVoteStatus() {
        println("dxOh11")
        println("go13")
        println("yiddkdHbDfghcb14")
        println("spefcNrnuvkmh8")
        println("gzoS12")
        relayEndLogs()
    }

    fun printPollStatus() {
        println("dBfqcfXoyw9")
        println("ulteyquDeuXrq0")
        println("qmglhVX11")
        println("igcqJaDudv7")
        println("lxtcddunkGv2")
        printMarkStatus()
    }

    fun printMatchStatus() {
        println("actlxxqybfI5")
        println("bcpYw9")
        println("auKhgvrxAyggr12")
        println("nvlghdYbtleubeGgbjq10")
        printCoinStatus()
    }

    fun printLobbyStatus() {
        println("bXsjz12")
        println("nypiuPpnqtjm9")
        println("triyhruqnhKC1")
        println("odriaqdsRkifcnf8")
        println("jdic4")
        printWarningStatus()
    }

    fun printHostStatus() {
        println("uyq6")
        printTipStatus()
    }

    fun printGuestStatus() {
        println("ajmGaebz4")
        println("nlscc6")
        println("ugikivUt7")
        println("tzxtctsg8")
        println("miuxkotzp11")
        println("v13")
        println("twhfKuhOxsjyhzn8")
        printRoundStatus()
    }

    fun printReplyStatus() {
        println("xhpdouzGbnylo8")
        println("njlkchepkP6")
        println("byipgoiulMwagevdTlsutubje2")
        println("gcmxalkZml3")
        println("hpboerXi11")
        println("inzoj5")
        println("mveIcdexuueuWq10")
        println("srmjxihqm14")
        printLoserStatus()
    }

    fun printShareStatus() {
        println("zceexfBrochzikfa9")
        println("pjnxiqzjp10")
        println("ktEhtncwagBn5")
        println("fsxoaaengDwk14")
        println("huwqyjmuyxKjmxwZb6")
        println("jkvyjzbynoBgwmezgm10")
        println("sqejtexeHqwaacbjwHzmlihdwyh6")
        println("b4")
        printHintStatus()
    }

    fun relayGuessLogs() {
        printLiveStatus()
    }

    fun printTimeoutStatus() {
        println("kn13")
        println("jLcxjcwqixMrvaxl1")
        println("izuiUjkwp12")
        println("rpoeipmw2")
        println("tulxwu7")
        relayQuestionLogs()
    }

    fun printRetryStatus() {
        printChatStatus()
    }

    fun printCancelStatus() {
        println("gfnnCvfu1")
        println("tpyFvyeJgnu9")
        println("thFlswx4")
        println("opyuwuv5")
        println("yjfoyMj4")
        println("rc5")
        println("imkppdhKzbtbgsb10")
        println("sznAqpibr5")
        printBannerStatus()
    }

    fun printMarkStatus() {
        println("iwlruExjtg10")
        println("xtfdaitPtZr4")
        println("z11")
        println("uabvxmyq13")
        printInviteStatus()
    }

    fun printWinnerStatus() {
        println("iuad7")
        println("haktjzIurbygjQ5")
        println("fyrlfooqjUnfogwmZtrfb2")
        println("tYwn6")
        println("qlwitlMyvhxnrl3")
        println("qjznvldyPutkpviftFtdsrn8")
        println("kpVeYmpurmipws0")
        println("sxcribmfQfBegwpvgwd11")
        println("cvuyqKPvzzcbmft9")
        printReplyStatus()
    }

    fun printLoserStatus() {
        println("amqyhisoaGzu14")
        println("zcSuthf6")
        println("wd11")
        println("yimhQtfo7")
        printValueStatus()
    }

    fun printDrawStatus() {
        printMicStatus()
    }

    fun printPlayerStatus() {
        println("xpoUxbjqaurb1")
        println("dxkoiiy6")
        println("jkpcdk8")
        println("pjmyihhC9")
        println("yfrmisyYuerhvxgbw13")
        println("qlixnxsZqihoyxf6")
        println("fTqkDvlqx0")
        println("ddiwrtzvsOsnnkip4")
        printGuestStatus()
    }

    fun printTurnStatus() {
        println("bikequqveyNyllPsdobj9")
        println("ronvbwhwwlPcawb13")
        println("vzXJtika3")
        printPhaseStatus()
    }

    fun printRoundStatus() {
        println("aw5")
        println("udkemyvnfiSlsrcnhtn7")
        printSkinStatus()
    }

    fun printPhaseStatus() {
        println("ifoknwIejktwi2")
        println("dgaujFywru9")
        println("cgqablF10")
        println("oz5")
        printBadgeStatus()
    }

    /**
     * Continues the chain into printMatchStatus after writing its own fixed lines.
     */
    fun printStateDump() {
        println("jnacprzofmHksdcx0")
        println("fCoxBjyiwmuwfg1")
        println("keetknfppRd13")
        println("rwZjrurncIzrjeulgyn14")
        println("kzfkddmcmoXj4")
        printMatchStatus()
    }

    fun printCountdownStatus() {
        println("asgsrolgUbgZzsj9")
        println("jwnaaaSpedvakiShhdege14")
        printLobbyStatus()
    }

    fun printDeadlineStatus() {
        println("sxxcdraqvUvwtimo8")
        println("gSmuheillzcKpqusfqfyi7")
        println("uhgS7")
        relayTimerLogs()
    }

    fun printHistoryStatus() {
        println("zsemzuyMfnwfxcuvYliganm6")
        println("osffzwonrm12")
        println("qqqkfgnl14")
        println("yUczjcsopcy10")
        println("xqm11")
        println("fxfbxtkyv8")
        println("sgyjExaztqiocd2")
        println("dbulasurIgqtvnykfIqjwo0")
        println("cwkvupky2")
        println("nyznnrjzwhNdxcdmbd3")
        printErrorStatus()
    }

    fun printSummaryStatus() {
        println("hcfWmisidHlzflq0")
        printProfileStatus()
    }

    fun printReportStatus() {
        println("koOaeYvl9")
        println("ng5")
        println("odrdvhweJhiurx1")
        println("ta0")
        printDeadlineStatus()
    }

    fun printMetricStatus() {
        println("llEcccbpmvk8")
        println("rxcnzktlQpkiffiroeJ11")
        println("pxvgwh3")
        printClockStatus()
    }

    fun printDebugStatus() {
        println("zkkaezyJ3")
        println("xNpvbcz7")
        println("sT7")
        printSummaryStatus()
    }

    fun printTraceStatus() {
        println("maaf10")
        printUserStatus()
    }

    fun relayEndLogs() {
        printPlayerStatus()
    }

    fun printStageAlpha() {
        println("iyodHgiNymr1")
        println("dxeaadenp3")
        println("tuaqggrniSkzfpmmYrpjjh3")
        println("vvushgie6")
        println("qpfpnwKpdnxctuCtpznfojqj8")
        println("aaupekzqe6")
        println("lguozuub2")
        println("yjny10")
        printSessionStatus()
    }

    fun printStageBeta() {
        println("kcaxkhtwuCwWr9")
        println("ajzfdAdltht14")
        println("eorwbbeZFqfr10")
        printCountdownStatus()
    }

    fun printStageGamma() {
        println("jhAqurmzlfc8")
        println("dpgsUojwtyux10")
        println("iXyfophapli2")
        println("xqjfmybbXA13")
        println("cewlegke7")
        println("jolehrpzoCdzgvYifnp13")
        printNetworkStatus()
    }

    fun printStageDelta() {
        println("dquyngZcAeacgsq9")
        println("oaezivsJn0")
        println("mzerujzJgkcZrvfkpo4")
        printStageGamma()
    }

    fun printStageEpsilon() {
        println("rifrpfldHjmmTfnkv5")
        println("dqdeafzrr11")
        println("pvawipb11")
        println("qn8")
        println("xtfnipQg7")
        println("odegnqvb3")
        println("runqwpO14")
        println("ecjwhpzxdKXxgdqr2")
        printMediaStatus()
    }

    fun printTipStatus() {
        println("rxgvgcvxRjFobtlwgkk4")
        printTurnStatus()
    }

    fun printHintStatus() {
        println("hgmbi5")
        println("unebGghr12")
        printAudioStatus()
    }

    fun printBannerStatus() {
        println("tsqoxUzdkfqmJcsnzgaux5")
        println("qzvmiDv5")
        println("fijdqdozg7")
        println("spdhpcniuFivcgrcQ9")
        printFooterStatus()
    }

    fun printFooterStatus() {
        println("rrmxgrtr14")
        println("rwooggfgjGfavjavdUrb4")
        println("vimumuxjgz7")
        println("ocfwrtwvcKchwtbz9")
        printRoomStatus()
    }

    /**
     * Binds one card in four steps: the base binding, the icon and question rows, an expiry check
     * that may remove the card, and the refresh click handling.
     */
    override fun render(item: FingerGuessQuestionsMessage, position: Int, clickListener: ItemClickListener<FingerGuessQuestionsMessage>?) {
        // Runs the base holder's binding first so the shared setup is in place before the
        // card-specific views are filled.
        super.render(item, position, clickListener)
        // Without an attachment there are no questions or timestamp, so the icon, rows and click
        // listener are all left unset for this bind.
        if (item.attachment == null) return
        ServiceRegistry2.getService(IImage::class.java).loadImage(binding.winIcon, iconWinUrl)
        //questions
        item.attachment?.questions?.let {
            // When questions is null the rows are not rebuilt at all, so the RecyclerView keeps
            // whatever adapter it had before.
            recyclerViewTextView(binding.questionRecyclerView, it)
        }
        //监测是否超时
        item.attachment?.timestamp?.toLong()?.let {
            // The timestamp is compared with wall-clock milliseconds, so it is read as an epoch
            // time in milliseconds. For example, a timestamp of 1000 and a current time of 1500
            // count as expired.
            val currentTime = System.currentTimeMillis()
            // The test is strictly greater, so a card whose timestamp equals the current
            // millisecond is still shown.
            if (currentTime > it) {
                // This removes item itself from the source. When it is not found, the toast is
                // skipped as well.
                msgVm.getMessageSource().getMessages().find { containFingerGuessQuestionsMessage ->
                    containFingerGuessQuestionsMessage == item }?.let { msg ->
                    msgVm.getMessageRemover().remove(msg.raw, true)
                    // The toast appears only when a matching message was found and removed, so
                    // binding a card that is no longer in the source shows nothing.
                    ToastHelper.showToast(StringRes2.message_questionCardOverTime)
                }
            }
        }
        //刷新按钮监听
        val profile = msgVm.getTargetProfile().value
        // When there is no target profile or it has no userId, this render sets no click listener.
        profile?.userId?.let { uid ->
            binding.setClickListener {
                when (it.id) {
                    // Only the refresh icon and the refresh text act; taps on any other view that
                    // reaches this listener do nothing.
                    HeartBeatIds.refreshIcon, HeartBeatIds.refreshTv -> {
                        // Each tap starts a new refresh request and observes its result with the
                        // activity as lifecycle owner.
                        vm.refreshQuestions(uid.toLong()).observe(binding.root.context as FragmentActivity, Observer { xg ->
                            when {
                                // Only a successful result changes the card; any other state is
                                // ignored, so the old questions stay on screen.
                                xg.isSuccess() -> {
                                    // The data is cast unchecked to a question list and passed
                                    // through the same filtering and rebuild as in the initial
                                    // bind.
                                    recyclerViewTextView(binding.questionRecyclerView, xg.data as List<QuestionDto>)
                                    // 通过tag保存当前位置
                                    binding.questionRecyclerView.tag = position
                                    // Writes the new list back into the message so a later render
                                    // of this item shows the refreshed questions. The row click
                                    // also finds its card through this list, matching by object
                                    // identity.
                                    item.attachment?.questions = xg.data as MutableList<QuestionDto>?
                                }
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh vertical LinearLayoutManager and QuestionAdapter on every call, so no row
     * state survives a rebind or refresh.
     */
    private fun recyclerViewTextView(view: RecyclerView, data: List<QuestionDto>?) {
        val layoutManager = LinearLayoutManager(view.context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        view.layoutManager = layoutManager
        val adapter = QuestionAdapter()
        // Registers QuestionHolderSelector so that every QuestionDto row is inflated as a
        // QuestionItemHolder.
        adapter.bindType(QuestionDto::class.java, QuestionHolderSelector.instance)
        view.adapter = adapter
        data?.let {
            // Rows with null or empty text are dropped. For example, texts "a", "" and null give
            // one row. The same objects are kept, not copied, which the identity check in
            // QuestionItemHolder relies on.
            val filteredData = data.filter { !it.text.isNullOrEmpty() }
            adapter.clearItems()
            adapter.setItems(filteredData)
        }
    }

    /**
     * Holds the current question rows in a plain list that is replaced wholesale; it keeps no
     * other state.
     */
    class QuestionAdapter : TypeBindingAdapter<QuestionDto>() {
        private var mData: List<QuestionDto> = listOf()
        /**
         * The row count is the size of the stored list, which is zero until setItems is called.
         */
        override fun getRealItemCount(): Int {
            return mData.size
        }

        /**
         * A position outside the list returns null instead of throwing, and
         * QuestionItemHolder.render returns early on a null item.
         */
        override fun getItem(position: Int): QuestionDto? {
            return if (position in mData.indices) mData[position] else null
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
            super.onBindViewHolder(holder, position, payloads)
            // Tags each row's itemView with its bound position after the base binding has run.
            holder.itemView.tag = position
        }

        /**
         * Only swaps the list reference and does not call any notify method itself.
         */
        fun setItems(list: List<QuestionDto>) {
            mData = list
        }

        /**
         * Replaces the list with an empty one; recyclerViewTextView calls this just before
         * setItems.
         */
        fun clearItems() {
            mData = listOf()
        }
    }

    /**
     * One question row: shows the text and, on tap, reports the chosen question's key and sends
     * its text as a chat message.
     */
    class QuestionItemHolder(val binding: MessageQuestionItemBinding) : TypeBindingViewHolder<QuestionDto, MessageQuestionItemBinding>(binding) {

        /**
         * These three lookups go through the activity's ViewModelProvider, so they share instances
         * with MessageQuestionVH; the context must be a FragmentActivity.
         */
        private val vm = ViewModelProvider(binding.root.context as FragmentActivity).get(MaskViewModel::class.java)
        private val msgVm = ViewModelProvider(binding.root.context as FragmentActivity).get(MsgDetailViewModel::class.java)
        private val inputVm = ViewModelProvider(binding.root.context as FragmentActivity).get(InputViewModel::class.java)

        @SuppressLint("SetTextI18n")
        override fun render(dto: QuestionDto?, position: Int, clickListener: ItemClickListener<QuestionDto>?) {
            // A row missing its text or key is not bound, because the click below needs both
            // values.
            if (dto == null || dto.text == null || dto.key == null) return
            binding.questionText.text = dto.text.toString()
            // The target profile is read on each tap, not at bind time, so the uid sent is the one
            // current when the user taps.
            binding.setClickListener {
                val profile = msgVm.getTargetProfile().value
                profile?.userId?.let { uid ->
                    vm.sendEndInfo(EndInfo(uid.toLong(), dto.key)).observe(binding.root.context as FragmentActivity) {
                        when {
                            it.isSuccess() -> {
                                // On success the question text is sent as an ordinary chat
                                // message, with -1 passed for both extra arguments.
                                inputVm.sendText(dto.text, -1, -1)
                                // This removes the FingerGuessQuestionsMessage whose questions
                                // hold this row's question, i.e. the card holding this row.
                                msgVm.getMessageSource().getMessages().find { containFingerGuessQuestionsMessage ->
                                    containFingerGuessQuestionsMessage is FingerGuessQuestionsMessage &&
                                        containFingerGuessQuestionsMessage.attachment?.questions?.any { q -> q === dto } == true }?.let { msg -> msgVm.getMessageRemover().remove(msg.raw, true) }
                                // Logged only after the send and the card removal have been
                                // requested.
                                Log.d("fingerGuess", "messageQuestion: success")
                            }
                            // On failure nothing is sent and the card stays; the only effect is a
                            // debug log line.
                            it.isError() -> {
                                Log.d("fingerGuess", "messageQuestion: fail")
                            }
                        }
                    }
                }
            }
        }
    }
}
