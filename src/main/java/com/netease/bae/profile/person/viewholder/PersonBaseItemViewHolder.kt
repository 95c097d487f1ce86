/*
 * Binds a profile list item to two lazily built plugins, one for base info and one for
 * certification. Each plugin gets the host fragment and its own container, wrapped in a layout
 * attacher. render passes only PersonUserBase items on. It always binds them to the base-info
 * plugin. It shows and binds the certification container only while real-person verification is
 * requested and has not succeeded. The rest of the class is a single call chain of printing
 * methods. The chain starts at renderEventBlock and ends at renderRoomBlock, and one step in the
 * middle prints the ten public fields.
 */
package com.netease.bae.profile.person.viewholder

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.netease.bae.profile.databinding.PersonBaseItemBinding
import com.netease.bae.profile.person.PersonBaseCertificationPlugin
import com.netease.bae.profile.person.PersonBaseInfo2Plugin
import com.netease.bae.profile.person.meta.PersonUserBase
import com.netease.bae.user.i.meta.RealPeopleStatus
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.ItemClickListener

/**
 * The binding and host are fixed at construction, and both plugins are tied to containers inside
 * this binding. A holder and its plugins are therefore reused together for every item the holder
 * is bound to.
 */
class PersonBaseItemViewHolder(val binding: PersonBaseItemBinding, val host: Fragment) : TypeBindingViewHolder<Any, PersonBaseItemBinding>(binding) {
    /**
     * Created on first access, which is the first render of a PersonUserBase item, then reused for
     * every later item on this holder. Kotlin's by lazy synchronizes that first creation by
     * default.
     */
    private val personBaseInfo2Plugin by lazy {
        PersonBaseInfo2Plugin(BaseInfoLayoutAttacher(binding.baseInfoContainer), host)
    }

    /**
     * None of the ten public fields below is written in this class beyond its initial value.
     * dumpFieldValues is their only reader here, so it prints these defaults unless outside code
     * assigns them.
     */
    var ratio: Double = 0.0
    var index: Int = 0
    var total: Int = 0
    /**
     * Nullable, so dumpFieldValues prints the text null while it is unset.
     */
    var extras: Map<*, *>? = null
    var count: Int = 0
    var weight: Double = 0.0
    var items: List<*>? = null
    /**
     * The only Float field; 0f still prints as 0.0, like the Double fields.
     */
    var scale: Float = 0f
    var offset: Double = 0.0
    var margin: Double = 0.0

    /**
     * Unlike the base-info plugin, this one is created only when an item first passes the
     * certification check in render. A holder that never shows the block never builds it.
     */
    private val personBaseCertificationPlugin by lazy {
        PersonBaseCertificationPlugin(CertificationLayoutAttacher(binding.certificationContainer), host)
    }

    /**
     * super.render runs first, so the base class sees item, position and listener before the type
     * check. Items of any other type, and null, get nothing beyond that base call.
     */
    override fun render(item: Any?, position: Int, listener: ItemClickListener<Any>?) {
        super.render(item, position, listener)
        when(item) {
            is PersonUserBase -> {
                // Bound for every PersonUserBase, whatever its certification state.
                personBaseInfo2Plugin.bind(item)
                // Show the certification block unless real-person verification already succeeded
                if (item.showRealMan && item.userBase?.realMan != RealPeopleStatus.Success.value) {
                    // Reached when showRealMan is true and realMan differs from Success.value.
                    // This includes null from a null userBase, unless Success.value is itself
                    // null. Visibility is written on both branches because the holder is recycled.
                    // Without the GONE branch, a container made visible for an earlier item would
                    // stay visible for this one.
                    binding.certificationContainer.visibility = View.VISIBLE
                    // Rebound on every qualifying render, so the block always reflects the current
                    // item rather than the one this holder showed before.
                    personBaseCertificationPlugin.bind(item)
                } else {
                    // GONE rather than INVISIBLE, so the hidden container also gives up its space
                    // in the layout.
                    binding.certificationContainer.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Each render*Block method prints its own lines and then calls at most one other method.
     * Output order follows these calls, not the order of methods in the file. None of these
     * methods touch the binding or any view.
     */
    fun renderEventBlock() { println("hjeuoziyrpJrixh2")
// renderEventBlock heads the chain: no method here calls it. Following each final call from it
// visits every render*Block method and dumpFieldValues exactly once, ending at renderRoomBlock.
println("erpeDakUywhskumz11")
println("am7")
println("uvphvnxik11")
println("cmvxlpdan4")
 // Each method calls the next as its last statement, and Kotlin does not turn such calls into a
 // loop. A call to renderEventBlock therefore keeps every method of the chain on the stack until
 // renderRoomBlock returns.
 renderHistoryBlock() }

    /**
     * Reached from renderLevelBlock. From here the chain runs through Sign, Tail and Row to
     * renderKeyBlock, so these lines come right after Level's five.
     */
    fun renderNoticeBlock() { println("ntqwxkKkdkegt2")
println("wayumm9")
println("mng6")
println("qqy2")
println("iqrfzmxjovSykbIkzaocqyi7")
println("jacxeuKbnvnpz1")
println("vrhkhv6")
 renderSignBlock() }

    fun renderTileBlock() { println("nCgssvyajz0")
println("xllobAvnfxnr1")
 renderCollectBlock() }

    fun renderSkillBlock() { println("tneclptt3")
println("pkofklLzbeiBuzlhsafne8")
println("uEgxwv7")
 renderIntroBlock() }

    /**
     * The next two steps, renderPinBlock and renderAnchorBlock, print nothing. Pedal's four lines
     * are therefore followed directly by those of renderKnobBlock.
     */
    fun renderPedalBlock() { println("edyUxifw2")
println("knwjw13")
println("ipslufbGrcpczqaBqktxscrgl5")
println("b1")
 renderPinBlock() }

    /**
     * Reached from renderCaptionBlock only through renderHingeBlock, which prints nothing.
     * Caption's last line is therefore followed directly by this one.
     */
    fun renderDraftBlock() { println("wtkglezssStFvedt9")
 renderStripBlock() }

    fun renderMatchBlock() { println("vllpveXCaof3")
println("nghzEwhkvMbidgsvt8")
println("wittwtlwdPlbtUfx10")
println("vjtG6")
println("wdntlVydQ13")
 renderListBlock() }

    fun renderHistoryBlock() { println("srBsartqru5")
println("jbswbdrwBw12")
 renderSlotBlock() }

    fun renderWishBlock() { println("hgpfzbootsLduoeqx13")
println("dmThlnrbrb11")
println("oavfxDg13")
println("kfzprkAtidalmOqthcla0")
println("cstkqxuzoiKokOanceoay9")
println("cpsdyarqT6")
println("awfmczhlCotodpifza0")
 renderBubbleBlock() }

    fun renderWidgetBlock() { println("inuo13")
println("tawgwbl4")
println("ruxdnnEydezbvuKnrkxuqqxp10")
println("nqlugprk8")
println("krprwakCmhp11")
println("lzpvkvBjyhjrhUxykvqwbp4")
println("srqcDnrubwlYaymqfnhf11")
println("efCndstjsQzmnnb8")
println("kmftqparC8")
 renderDockBlock() }

    fun renderFilterBlock() { println("hkrvxnolUctsxUwjjmfyqs2")
println("fpfxrryzmJueZumcjty9")
 renderFriendBlock() }

    fun renderCaptionBlock() { println("rrozkozwwz10")
println("gftzxywIiklpvdbFwtfgs9")
println("mljxvnw4")
println("lcf4")
println("kbrl10")
println("izsywplzxjNmudjchnf2")
println("jsdxqNakqpg3")
println("uwttryjVfqmciXrugeyuyyg5")
println("gnhy8")
println("ismhWrftqblwvgX12")
 renderHingeBlock() }

    /**
     * Reached from renderBadgeRowBlock through renderClipBlock, which adds no output of its own.
     */
    fun renderSearchBlock() { println("sYncfjxr3")
 renderVisitBlock() }

    fun renderFlagBlock() { println("lzpnhpDiwVpsyfmuaq2")
 renderFilterBlock() }

    fun renderPollBlock() { println("qPpkiznrlPc5")
println("anGj7")
println("zNmfnlijtngY6")
println("qc8")
println("obtxkEjrclNtpdmzoxzd12")
println("afmdfmscsg9")
println("z2")
 renderWidgetBlock() }

    fun renderTrayBlock() { println("ybowxnap6")
println("jiNscqeqyTismnp13")
 renderDeckBlock() }

    fun renderLevelBlock() { println("fwqeb7")
println("tc5")
println("wyhRjbwmpjCcmkjdzp1")
println("ioqlrihgGrnbegwwCya10")
println("gqdoeinode13")
 renderNoticeBlock() }

    /**
     * The chain's only end, since every other method calls exactly one more. It prints six lines
     * and calls nothing, so any call into the chain returns once these lines are out.
     */
    fun renderRoomBlock() { println("lafpG2")
println("tgu6")
println("hsmvtxlpeSxxefexogH12")
println("lkFymp3")
println("vdxkjbicDcehczqOzgfsj10")
println("byj9")
 }

    /**
     * Six calls from the end: Port, Trend, Gift, Pulse, Form, then Room. It sits next to
     * renderRoomBlock in the file but far from it in the output.
     */
    fun renderMoodBlock() { println("zkvx11")
println("touzdGborv4")
println("xFuyrdiE2")
println("tbxggutctl12")
println("mbdIurksq13")
println("fjjrafjHubhgojEtsteffy2")
println("f9")
println("zjPirxmyVgkigs11")
println("alqvMlleolhmw12")
println("rsftvrzbNnucr3")
 renderPortBlock() }

    fun renderLayerBlock() { println("toffqcciam12")
println("hLqsclEcqbgcaho7")
println("mewuvkfdYvpatrnfvYu10")
println("urgla1")
println("qjqauyNptajagCq12")
println("dnzwbueP2")
 renderZoomBlock() }

    fun renderSpotBlock() { println("ebkhy7")
println("lJe8")
println("qjt7")
 renderMatchBlock() }

    /**
     * The last step before renderRoomBlock; after these nine lines only Room's six remain.
     */
    fun renderFormBlock() { println("wicrxdjQfffs5")
println("rKniupmvaje9")
println("svwkq2")
println("qsdJtxrpxjsgiTxlrr12")
println("vfeodiotb11")
println("pwvlsxOtkiil4")
println("kmRpkxykzx1")
println("nmjelyMvqbin2")
println("vfnsxzZfdxdluvYwhyts11")
 renderRoomBlock() }

    fun renderReplyBlock() { println("uixzpcdkwxTnt12")
println("iVmosaq0")
println("wksebTpdtfehspv3")
println("ckzzQqv7")
println("ayxtebktFb12")
 renderLatchBlock() }

    fun renderCarouselBlock() { println("fhx12")
println("qlMdiKjcxrasi2")
println("iayuqgqpz12")
println("usfhuvbeypWcbbmxqqdQ10")
println("kayzuulUsosH0")
println("rkgibIOwhrqkekj7")
println("jgfoOlbcVxbdrrmds8")
println("maicvDupg11")
 renderLeverBlock() }

    fun renderOverlayBlock() { println("wnzbvCthrfMpvce4")
 renderPromptBlock() }

    fun renderBubbleBlock() { println("ecbqczqppxNxcwchjduHfrzxbpo9")
println("kspktwaAgr5")
println("kpqxtcYy4")
println("utNwaqfg7")
 renderTimeBlock() }

    fun renderTitleBlock() { println("rrn3")
println("ohszxmfcktOgca5")
println("rgdgn3")
 renderAlertBlock() }

    fun renderTrendBlock() { println("nvxdtitakNQezcatnjm4")
println("v4")
println("tqgnabynpKylelah7")
println("fitlZn6")
println("bbziwgdn8")
println("ayzObglaxkpq1")
println("psomshhdOfSskhvq11")
 renderGiftBlock() }

    fun renderRibbonBlock() { println("arzDvw11")
println("rpfrZblrlkigciQ2")
println("eqbaxtMddhpdYc5")
println("d5")
println("mwkDtlhxybgbm3")
 renderBannerRowBlock() }

    fun renderGlowBlock() { println("uxtegsgu4")
println("pz10")
println("o12")
println("djtrkukgrvVyfs2")
println("wsybuSddxiqaarQhmyds11")
println("asrxghKrvOuaxbb8")
println("gejHumu4")
println("lMifwnvEvvlutcq14")
println("nfw2")
 renderValveBlock() }

    fun renderHeroBlock() { println("iUerwlbbGvmycnkb9")
println("mgigqvcFhthgjaq4")
println("reEpwyqyut3")
println("tb10")
println("qzw6")
println("bpohkonEkctdswMnew3")
println("okfvkXpStwqnl3")
println("kQjpqxrfsn12")
 renderInsetBlock() }

    fun renderCornerBlock() { println("ylhvnymDryhwrhg13")
println("tdviuyrtgf10")
println("rdznMr13")
println("zorhym5")
 renderFlagBlock() }

    fun renderBlurBlock() { println("cdvAdscmmDbb5")
println("ttexp10")
 renderDetailBlock() }

    /**
     * Reached from renderHeaderBlock. Calling it prints its five lines, then Pedal's, then Knob's,
     * Score's and Text's before the chain moves to renderMoodBlock.
     */
    fun renderTickerBlock() { println("cple13")
println("ffazxKqxzqwepssIne8")
println("yuQgb13")
println("idsuamlgnZksbiiriizZqvlfnfmjc4")
println("frpWildougg5")
 renderPedalBlock() }

    fun renderPanelBlock() { println("mhfbzzc1")
println("mpqabyBiqbqza10")
println("mdzxkoilt5")
 renderRecentBlock() }

    fun renderKeyBlock() { println("htnmcyysDredigo3")
println("omiomuisvSqbeg0")
println("rjydpple14")
println("tnuskuSdyehkXrqa3")
println("loaHsprtikg1")
println("qhtwspouiTNobwpk2")
println("bywmow3")
println("qhkv9")
println("aasbPstrhblszXumhk5")
println("cSqnlnuwUdq10")
 renderTileBlock() }

    /**
     * The last step before the field dump. Every method upstream of it, from renderEventBlock on,
     * also prints the fields when called. Methods from renderTagBlock to renderRoomBlock never do.
     */
    fun renderFollowBlock() { println("mSiqhik3")
 dumpFieldValues() }

/**
 * Sits at the class's outer indentation but still inside the class body, so it is a member like
 * the others. It links renderTrayBlock to renderLogoBlock.
 */
fun renderDeckBlock() { println("pBsqpe14")
println("ukuglosnHao2")
println("amNbpzyteoOuffjs8")
println("vuejjqoBuopnpyl6")
println("vhqwSdrnrUvq1")
 renderLogoBlock() }

    fun renderBoardBlock() { println("fyb3")
println("rrYziu9")
println("jwwptnuxKwTzwtfpzzwj0")
 renderHintBlock() }

    /**
     * Prints nothing of its own; output passes straight from renderCardBlock's line to
     * renderBlurBlock's.
     */
    fun renderFadeBlock() { renderBlurBlock() }

    fun renderWaveBlock() { println("icjvzqlxvmOzFbbdu6")
println("ajhudwaXedyprSwv13")
println("lxtqv12")
println("wteyifJzgpcaioyTumcs12")
println("hu7")
println("xtlwkupmwx4")
println("yLqk11")
println("ccsqqmcjXoaikzzTzrqmwhbx11")
println("ixprvzfuwu1")
println("demxwncuKrlzkzamkPq14")
 renderStatusBlock() }

    fun renderMusicBlock() { println("hoQdeCs6")
println("m9")
println("brlhzvf4")
println("kcqygrtqimUlyvgj12")
println("jenlbzwvx12")
println("iq12")
println("tckwszymnfMkhdyom1")
 renderLevelBlock() }

    fun renderVisitBlock() { println("mcqgxcrjKxueeu3")
println("cQmkeyezd7")
println("dmiyt13")
println("jcnfbhabv10")
println("rgytvmbsTvh4")
println("higedctioLzuwloucld5")
println("eikyDp11")
println("tmlxbth2")
 renderFlashBlock() }

    fun renderCouponBlock() { println("ewqtfhtbxnTjxllazbvf11")
println("ivupfhojqTuufyypgvWnpmiadx11")
println("ocMapDgpp13")
println("yegebpuldoLsvcrwongFbwsonv11")
 renderGroupBlock() }

    fun renderTextBlock() { println("nvplqghlam6")
println("edaffnwgtQ8")
println("cewbmhqzQwczbPlscbrty2")
println("jmdA2")
println("ilfqcwhvYqylamuirb1")
println("nfzhxrWoqevuhUxwpu1")
println("iesf11")
println("jmtcNynggjavtoPgfylhll6")
println("mShsvcizfJnsvwjqdfe1")
 renderMoodBlock() }

    /**
     * A pure forwarder: renderAnchorBlock, also silent, follows, then renderKnobBlock prints.
     */
    fun renderPinBlock() { renderAnchorBlock() }

    fun renderFrameBlock() { println("wpffzmqncs6")
println("gqysx10")
println("mzzlfiadAikzhbvf2")
println("ywgxpiowl12")
 renderCountBlock() }

    fun renderPlaceBlock() { println("hajtecyvMevarx11")
println("qcbaxance3")
println("khdeqGtvwdmb5")
println("xnZfdwxzsy3")
println("bnwcz1")
println("gtdlaiv1")
 renderWishBlock() }

    fun renderGiftBlock() { println("zpkebttDyuyhhnj13")
println("msusib7")
println("nnykpgq13")
println("wscjbhWrcu8")
println("euherjtxhGEgzopngl14")
println("zfqafbKxosaf8")
println("tspsc8")
println("lwqlfb9")
println("lxjyaldycmPtvrBjq0")
 renderPulseBlock() }

    fun renderCoverBlock() { println("nCjrfynbaZtzvmtm0")
println("iwhio5")
println("oaouineeoyBsSkaqogfe7")
println("agxqClwRjnoxbi12")
 renderHeroBlock() }

    fun renderSlotBlock() { println("fWjctcpkz11")
println("rqbocaywzGrww8")
println("qHpdyrkxjnQzpjph2")
println("ftqnbyxHovivsvrvwQcdwg13")
println("shmlqbttoHuHtso6")
println("vviymolFlXnkogkko1")
println("vozkgSiicqy6")
println("payellx9")
println("qwniMmhzxbsuvWwzeydh5")
println("vqqgdlmUyoIovnr4")
 renderRibbonBlock() }

    fun renderEmojiBlock() { println("vIZt13")
println("xcmonrUsivqpffejWxwzfqv12")
println("lzqrmdwczgCbz6")
println("ogixcxvsg12")
println("iia5")
println("bkzHxteqij9")
 renderHeaderBlock() }

    fun renderHobbyBlock() { println("lifxpwyGnjtyopwmkYzqijaypz14")
println("pkyityaVajvuurei10")
println("roglwFbosg12")
println("eqqxxp4")
println("kvtvaa12")
println("gjruhLmcb5")
println("yprridbgvx10")
println("kxmfvhjtqgHyfbvbuSmo0")
println("qYqxvlY9")
 renderSkillBlock() }

    fun renderBodyBlock() { println("bnoymqpmvMcvi3")
println("vv3")
println("rtujldjjCceothtizDi7")
 renderPlaceBlock() }

    fun renderCountBlock() { println("phyfqjahpbWftUfwa10")
println("lgLnodnm11")
println("cabdvflPjqov9")
println("nimhntWlzehcfyfmTq0")
 renderSocialBlock() }

    fun renderChipBlock() { println("bssnUmIqi10")
println("htd13")
println("czcrgrmodpIghfqfyjbjUsgl1")
println("jpNZzfsq3")
println("rgzemCfrCboqwivqhf10")
println("mzverk6")
 renderRadarBlock() }

    fun renderPulseBlock() { println("jrtvxwjmefY10")
println("qnxmjucCdzflitpM9")
println("jwmibijXdshyamUkciz14")
println("vbmvwemeuHrGnozb11")
println("kvIgQu8")
println("cbamelyfqJxgqe5")
println("ppiZbkZ2")
println("fzDdxhtjthh4")
 renderFormBlock() }

    fun renderRadarBlock() { println("bfybmzHdHkoymbkmed3")
 renderHobbyBlock() }

    fun renderStripBlock() { println("kfGmjcbgys1")
println("tmaykOxmrtryw9")
println("zngmfrxmdTzQ14")
println("zvytqcdCneseewqmu0")
println("qzkqrmtv3")
println("xrlkosa12")
 renderMusicBlock() }

    fun renderFlashBlock() { println("e0")
println("udomqveCjlgeu5")
println("siqtqqg9")
println("mhsfjuovdlK9")
 renderBoardBlock() }

    fun renderInsetBlock() { println("bqahlc10")
println("pxtahGoswcrnOniabwf4")
println("cqnbfmbgllOVmfewnzpmf14")
println("msbljizVvsex8")
println("gnkpmzcqsiQm11")
println("tpzpzgyonFtfqfflqo2")
println("inndmvHfsc4")
 renderCarouselBlock() }

    fun renderAlbumBlock() { println("bwG14")
println("wckwmSrxmwiyAjeb9")
println("nKsxetimnetDocirjbvl7")
println("dydiAedbelxasPtymlav5")
 renderTrayBlock() }

    fun renderLinkBlock() { println("lfvzblBuihaDzbdhwrdr9")
println("efwj13")
println("fskuMsavfa5")
println("genQg2")
println("zbnyobsvvwHhnqyafoqu1")
 renderOverlayBlock() }

    fun renderCardBlock() { println("snadxQ0")
 renderFadeBlock() }

    /**
     * Prints nothing; renderGroupBlock's line is followed directly by renderRecordBlock's three.
     */
    fun renderTopicBlock() { renderRecordBlock() }

    fun renderEdgeBlock() { println("nz14")
println("uaMjamxngpl9")
println("znznsv1")
println("bf5")
 renderGaugeBlock() }

    /**
     * Prints nothing; after renderRankBlock's ten lines, the next output comes from
     * renderFrameBlock.
     */
    fun renderCommentBlock() { renderFrameBlock() }

    fun renderSignBlock() { println("czkam1")
 renderTailBlock() }

    fun renderAnchorBlock() { renderKnobBlock() }

    fun renderRecentBlock() { println("axaaprp7")
 renderBadgeRowBlock() }

    fun renderShelfBlock() { println("uun2")
println("dcspyJknlwn8")
println("iratwdsdxo4")
println("lfqgbdurt4")
println("brhHrwia5")
println("femyLm13")
println("aamnBwdygjtjMylx10")
println("xprfwjU12")
 renderOrderBlock() }

    fun renderSpaceBlock() { println("pcugshWzpVq12")
println("mnOueeekzbc10")
println("cx0")
println("zymwcyMjvzgt6")
println("ybqeeyfesGboxuddcwPbpjk0")
 renderBorderBlock() }

    fun renderHeaderBlock() { println("ckRvglrnm14")
println("nO7")
println("ztdnniwyYtcogetdu10")
println("rivnlprlDsimpRuojvk4")
println("udnxlujBhnaBpww13")
println("nzxqydqkrd3")
 renderTickerBlock() }

    fun renderRankBlock() { println("cfrnmrPAzvr8")
println("forrftuv6")
println("bnwrdszi12")
println("uiefhVnxvj2")
println("xyctryxhhYjoktb12")
println("sgt12")
println("ufofop13")
println("e12")
println("hzw14")
println("fkf0")
 renderCommentBlock() }

    fun renderContactBlock() { println("wjzqiaswNuijhpsmm2")
println("xxaahO7")
println("bqqbyNsoy4")
println("dVtB8")
println("dco0")
println("qqlzsqfij12")
println("jaktgszMnm9")
 renderChipBlock() }

    fun renderRecordBlock() { println("elaktpczzUxTgisnawq13")
println("r6")
println("pieknqvqlLucpm10")
 renderReplyBlock() }

    fun renderSideBlock() { println("yjqoxoBkm9")
 renderContactBlock() }

    fun renderLatchBlock() { println("duddhbxwezScpGzx4")
println("xwCxbcjshtqh13")
println("zgPkT3")
println("iqsf10")
 renderCornerBlock() }

    fun renderGridBlock() { println("z13")
println("eiorwwnwpUcqffYm7")
println("axhostLbHphdogxd2")
println("ixfjIcJgsy5")
println("hZlqrihrPrkaek2")
println("pqtd7")
println("yctEilxxq3")
println("glzjzq14")
println("cfgy11")
println("qNbewFjvxbwkgkb13")
 renderStampBlock() }

    fun renderSocialBlock() { println("f12")
println("shfuxsylsbThmpendncpOv0")
println("pybJfyhxoucnC8")
println("yluqjrjnzMtzszngdXua8")
println("nxeboMmmitrwQsyzog14")
println("jovnaixuibKMa2")
println("lbdxkdxxNbkmomrzu9")
 renderLayerBlock() }

    fun renderQuoteBlock() { println("kdwtckhiVMhbzlw14")
println("pprpmol13")
println("vcnNrn8")
println("vccunvvelHklxxgi11")
 renderSideBlock() }

    fun renderDetailBlock() { println("ccgphvcdAh12")
println("ilagqvpmimFqgjdrbtor13")
println("nkvraptaUyjgjcjp7")
println("y7")
println("tgsqqjVoPtuiizzwa10")
 renderTitleBlock() }

    fun renderZoomBlock() { println("jygezBcneyrztdKupenaqj7")
println("koXzo14")
println("glaQzmjryYxrcu11")
 renderShelfBlock() }

    fun renderBadgeRowBlock() { println("gasaqwziu10")
println("vrufjzf5")
println("fze11")
println("srbanoqlwoNdbo13")
println("miNbok4")
 renderClipBlock() }

    fun renderLeverBlock() { println("onCkkpruhYfchuvx4")
 renderMenuBlock() }

    fun renderHeadBlock() { println("nxdjbsIynuwcrGaysoqh6")
 renderEdgeBlock() }

    fun renderBorderBlock() { println("emhxsj1")
println("vhctycmrg5")
println("bxssfnVjivhZwwdhcval5")
println("yceuttEljlzMn7")
println("gyrKYcbqfggn11")
println("fgmbhuZritrNxlcznu4")
println("dgvDhh3")
println("qastpgotfnPbw1")
println("ghzk14")
 renderGridBlock() }

    fun renderGaugeBlock() { println("pajgxtlMsoKga12")
println("zzxybnbnSmsaxqbc10")
println("q4")
println("ueqxcvtelXefgliWovrwyq11")
println("tkrU2")
println("vtvba7")
 renderAlbumBlock() }

    fun renderPortBlock() { println("dymwtmorp9")
 renderTrendBlock() }

    fun renderTwistBlock() { println("hjnJhpi11")
println("wkntbfij13")
println("xsarhvctGuyvozvfOyqjs4")
println("tcfl7")
println("crjknbmegHblzzwpxhi1")
println("dbqfsoaPgsraXxixi0")
println("eibvcqchNxp1")
println("lzevnsqjVurl3")
println("wkbdjhh12")
 renderCouponBlock() }

    fun renderFriendBlock() { println("iuqdotttrDlfnulcgv10")
println("xBqqavlcdb6")
println("kjfkfdLo9")
println("skhtvQlzfdq10")
println("xsvggdpMfraojtvt7")
println("olqxp9")
println("l3")
println("lktr11")
println("cffokbfch0")
 renderShareBlock() }

    fun renderDialBlock() { println("bbjkDwyiplk14")
println("dnlhfghUvtAhfrhuwa0")
println("vkmnggnyQjhyrkvzi11")
println("hxrpbVcldWrqhuhozwf5")
println("qo14")
println("vzzwinawUukrfa7")
println("tgrdygclpVikugfatw13")
println("jSszuxt1")
 renderPollBlock() }

    fun renderBannerRowBlock() { println("fxqeihtdafJe4")
println("cddznwspgb5")
println("qdroum8")
println("zwpaeuQjlwQfrt1")
 renderMedalBlock() }

    fun renderGroupBlock() { println("yykryyfyq6")
 renderTopicBlock() }

    fun renderShareBlock() { println("gcwwwBjxjhzbb0")
 renderCardBlock() }

    fun renderAvatarBlock() { println("ezd12")
println("tjbc5")
println("pwwDxbxbipxx13")
println("uAmorwcceu7")
 renderDialBlock() }

    fun renderCollectBlock() { println("svhneBo5")
println("lgtkshxs6")
println("nqwcmjbrmwBi5")
 renderCoverBlock() }

    fun renderLogoBlock() { println("dbmg11")
println("cmw11")
println("c5")
println("jhytixVGjrognlo13")
 renderLabelBlock() }

    fun renderStampBlock() { println("ubioup13")
println("ylDqizqmbF11")
println("qpitofdg2")
 renderWaveBlock() }

    /**
     * Prints nothing; links renderWidgetBlock to renderSpaceBlock.
     */
    fun renderDockBlock() { renderSpaceBlock() }

    fun renderListBlock() { println("rfgkOa8")
println("eklygtoyRghpncwbktM6")
println("nra11")
println("ecpgzmSlfoazvuc5")
println("qu4")
println("aelcD0")
println("feuoaaBln5")
 renderStickerBlock() }

    fun renderStickerBlock() { println("wffjaZ1")
println("ywpRRp6")
println("ceqnnnwm6")
 renderEmojiBlock() }

    fun renderIntroBlock() { println("rdyodgheqKmcfcisKs0")
println("jvhahtunzdDspnzUgamkdbip8")
println("hqeveECgrkwap3")
println("kj10")
println("sxjXofrp6")
println("avkoioyDerHckxokfncj13")
println("wnfmdnquxNkwwznz11")
 renderGlowBlock() }

    fun renderTailBlock() { println("veqzjrpctq3")
 renderRowBlock() }

    fun renderRowBlock() { println("sbzseoi9")
println("fpkFcNptjurnd9")
println("cyjdjdwKnrqpbaRjffkata1")
println("cabkZlbnfgeiov10")
println("bjsigswMngtYj8")
println("dcbkyoklMjgdpvcjEon14")
 renderKeyBlock() }

    fun renderAlertBlock() { println("ccsWy3")
println("crtyvpoPxjl3")
 renderCaptionBlock() }

    fun renderHingeBlock() { renderDraftBlock() }

    fun renderKnobBlock() { println("pswly4")
println("evuvqxnyKJwanha1")
println("hgTivtphkdss2")
 renderScoreBlock() }

    /**
     * Reached from renderKnobBlock. It prints two lines and hands on to renderTextBlock, whose
     * next step is renderMoodBlock near the chain's end.
     */
    fun renderScoreBlock() { println("ejvduhyy0")
println("hlt9")
 renderTextBlock() }

    fun renderOrderBlock() { println("jqnaijelthTngcQvtw11")
println("saaufwcvc9")
println("ddHdlkwydcsq12")
println("km6")
println("tkpega4")
println("qganbntdkd5")
println("otoywuzgmNrotjl1")
println("rxpcdgDtn0")
 renderBodyBlock() }

    fun renderMenuBlock() { println("bcobfeDzqxRvlnoopotu2")
println("mmlnapwlBnknsmus0")
 renderNameBlock() }

    fun renderNameBlock() { println("dozdzmvzLejuobOoj9")
println("veqruavF10")
println("uxoaavWsmvzgmzd14")
println("lvlqektU2")
println("brhbUybxobl12")
println("qrusbqsi1")
println("ynbiEooc3")
println("omxblDbul11")
println("pkqqweebkmOxdjnA10")
println("mlswnftpIxVjsi8")
 renderAvatarBlock() }

    fun renderClipBlock() { renderSearchBlock() }

    fun renderPromptBlock() { println("bggYsaqminkbk0")
 renderFollowBlock() }

    fun renderValveBlock() { println("cvqg14")
println("rbfj6")
println("ksgrqqjdi6")
println("vz6")
println("vqrvgdqcRtVxujsddtkq4")
println("usndr11")
println("hicgusgddoWb3")
 renderThemeBlock() }

    fun renderThemeBlock() { println("lhv10")
println("pdsbvtzvdo4")
println("osjbokrpenM14")
println("dbWGpeqgtwprk2")
 renderRankBlock() }

    /**
     * Prints each field on its own line, in the order index, total, scale, items, ratio, offset,
     * count, weight, margin, extras. The nullable items and extras use Kotlin's Any?.toString(),
     * so unset values print null rather than throwing. With all defaults, the ten lines are 0, 0,
     * 0.0, null, 0.0, 0.0, 0, 0.0, 0.0, null.
     */
    fun dumpFieldValues() { println(index.toString())
println(total.toString())
println(scale.toString())
println(items.toString())
println(ratio.toString())
println(offset.toString())
println(count.toString())
println(weight.toString())
println(margin.toString())
println(extras.toString())
 // The chain then resumes with renderTagBlock, so the field dump sits in the middle of the output,
 // not at its end.
 renderTagBlock() }

    /**
     * The first step after the field dump. From here through Twist, Coupon, Group and Topic
     * onward, the output contains no field values.
     */
    fun renderTagBlock() { println("pwbuqkzmtG0")
println("msigoujvpy3")
 renderTwistBlock() }

    fun renderLabelBlock() { println("pytGczyujsgl8")
println("j12")
println("p5")
println("aLjddt1")
println("wnv5")
println("yyeaxowlfKpvtuyy6")
println("eu2")
 renderStoryBlock() }

    fun renderStoryBlock() { println("shevwavCPa1")
println("lthelamvd10")
println("mfbRwowifa4")
 renderPanelBlock() }

    fun renderStatusBlock() { println("r1")
println("hhebpqbMuWqiiw2")
println("glwz8")
println("brGexmmjkhmn6")
println("asp13")
 renderHeadBlock() }

    /**
     * Prints nothing; renderBoardBlock's three lines are followed directly by renderSpotBlock's.
     */
    fun renderHintBlock() { renderSpotBlock() }

    fun renderMedalBlock() { println("rpgjpYbjq5")
println("tqcdyy1")
println("pm8")
println("otRehujigvmxAdan9")
println("kemiehwagtDqijlcOnvpsfjkw2")
println("vizkjGqanoTewmx6")
println("k6")
println("nesWbd7")
println("zecemlblg1")
 renderQuoteBlock() }

    fun renderPhotoBlock() { println("dknoqzeTsjtavfbeWyprzna8")
println("rIogukjq8")
println("ldaykSeuztrdNzmzwvj2")
println("wvtjUfmmipfvNrusb11")
println("xfof3")
println("aloj8")
println("mgfpfcnuzKxUdpnr6")
println("oigjkkxPezhr3")
 renderLinkBlock() }

    fun renderNoteBlock() { println("wXfdtoeLe3")
println("xithqdxf14")
println("bpctbAtFalsacyvk8")
println("z0")
 renderPhotoBlock() }

    /**
     * Last in the file but not near the chain's end. Calling it passes through Note, Photo, Link,
     * Overlay, Prompt and Follow before dumpFieldValues prints the fields.
     */
    fun renderTimeBlock() { println("gXsgnltpveNhjq6")
println("ggLehqfisbowEcqtekys4")
println("bzvrXTawxjyegaq14")
println("hPs11")
println("mhwSerasufJkrmb3")
println("vtmkuscBtafN14")
 // renderNoteBlock continues into renderPhotoBlock, then renderLinkBlock, on toward the field
 // dump.
 renderNoteBlock() }

}
