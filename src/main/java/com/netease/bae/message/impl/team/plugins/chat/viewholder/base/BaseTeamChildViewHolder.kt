/*
 * Renders one team chat message item inside a RecyclerView-style list and holds a long ring of
 * console-printing step methods. The holder gets an activity-scoped TeamViewModel when it is
 * built. On each render it switches off recycling, reports a tracking event, and, unless a
 * subclass turns mirroring off, sets the root view's layout direction from the message direction
 * and the app's layout direction. Subclasses call configBackground and configTextColor to style a
 * bubble and its label from one isCanCheck flag. The 81 stepNN methods form a single closed call
 * cycle; only the step09Running flag ends it.
 */
package com.netease.bae.message.impl.team.plugins.chat.viewholder.base

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.message.impl.AnalyticsTracker
import com.netease.bae.message.impl.team.vm.TeamViewModel
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.live.im.message.BaseSessionNimMsg
import unnamed.ColorRes2
import unnamed.DrawableFactory
import unnamed.LayoutDirectionUtils
import unnamed.MirrorAware
import unnamed.UserRole
import unnamed.VestModeHelper
import unnamed.ItemClickListener

/**
 * Base for team chat child holders, where T is the message type rendered and B is the data-binding
 * class of the item layout. The binding is kept as a public val and also passed to
 * TypeBindingViewHolder. Every shown method is open or an override, so subclasses can replace any
 * piece of styling, mirroring or step behavior.
 */
abstract class BaseTeamChildViewHolder<T : BaseSessionNimMsg, B : ViewDataBinding>(
    val binding: B
) : TypeBindingViewHolder<T, B>(binding), MirrorAware {

    /**
     * Builds a new solid, rounded drawable on each call and sets it as the container's background.
     * Both branches round the last two radii by 12 and set one of the first two to 12 and the
     * other to 0. Which one gets 12 depends on layout direction and on isCanCheck.
     */
    open fun configBackground(container: View, isCanCheck: Boolean) {
        // isCanCheck true gives a white fill. In RTL the radii start 12, 0; in LTR they start 0,
        // 12. The false branch uses the opposite pair for the same direction.
        val drawable: Drawable = if (isCanCheck) {
            DrawableFactory.solidColor(ResourcesCompat.getColor(container.context.resources, ColorRes2.white, null))
                .cornerRadii(
                    DrawableFactory.radii(
                        if (LayoutDirectionUtils.isRtl()) 12f else 0f,
                        if (!LayoutDirectionUtils.isRtl()) 12f else 0f,
                        12f,
                        12f
                    )
                )
                .build()
        } else {
            // With isCanCheck false, the fill colour depends on the vest-mode role. UserRole.VEST
            // picks white_10, and any other mode picks color_FF5F73.
            val colorRes = if (VestModeHelper.mode() == UserRole.VEST) ColorRes2.white_10 else ColorRes2.color_FF5F73
            // For this branch, RTL gives radii 0, 12, 12, 12 and LTR gives 12, 0, 12, 12, so the
            // square corner swaps sides with the layout direction.
            DrawableFactory.solidColor(ResourcesCompat.getColor(container.context.resources, colorRes, null))
                .cornerRadii(
                    DrawableFactory.radii(
                        if (LayoutDirectionUtils.isRtl()) 0f else 12f,
                        if (LayoutDirectionUtils.isRtl()) 12f else 0f,
                        12f,
                        12f
                    )
                )
                .build()
        }
        // This replaces whatever background the container had, so a rebind with a different
        // isCanCheck fully restyles it.
        container.background = drawable
    }

    /**
     * Pairs with configBackground. The dark color_22252B text goes on the white checkable bubble,
     * and white_100 text goes on the coloured one. Colours are resolved through the application
     * resources, not the label's own context.
     */
    open fun configTextColor(label: TextView, isCanCheck: Boolean) {
        val color = if (isCanCheck) {
            getColor(ColorRes2.color_22252B)
        } else {
            getColor(ColorRes2.white_100)
        }
        label.setTextColor(color)
    }

    /**
     * Left empty, so this holder ignores any parent holder or parent binding it is attached to and
     * keeps no reference to them.
     */
    override fun addParent(
        parent: TypeBindingViewHolder<Any?, ViewDataBinding>,
        parentBinding: ViewDataBinding
    ) {
    }

    /**
     * Assigned in the init block when the holder is constructed, so it is ready before any render
     * call. Subclasses read it to reach shared team state.
     */
    protected lateinit var vm:TeamViewModel

    /**
     * Subclasses that override render must call this version, because it runs the base render,
     * disables recycling, tracks, and applies mirroring in that order.
     */
    @CallSuper
    override fun render(item: T, position: Int, clickListener: ItemClickListener<T>?) {
        super.render(item, position, clickListener)
        // Marks the holder as not recyclable, so RecyclerView will not put it in the recycled pool
        // and reuse it for another position. This happens on every render.
        setIsRecyclable(false)
        // Sends the fixed tag "group" to the tracker on every render, including re-renders of the
        // same item.
        AnalyticsTracker.track("group")
        // With needMirror returning false, the holder keeps whatever layout direction its root
        // already had, and none of the direction changes below run.
        if (!needMirror()) {
            return
        }
        // Mirror the item layout depending on message direction and the current layout direction
        if (item.isReceivedMsg()) {
            // Received messages follow the app direction. In an RTL locale isRtl() is true, so the
            // root gets 1 (View.LAYOUT_DIRECTION_RTL); otherwise it gets 0 (LTR).
            binding.root.setLayoutDirection(if (LayoutDirectionUtils.isRtl()) 1 else 0)
        } else {
            // Sent messages take the opposite direction. For example, in an LTR locale isRtl() is
            // false, so the root gets 1 (RTL) and its children lay out from the other side,
            // mirroring the received-message layout.
            binding.root.setLayoutDirection(if (LayoutDirectionUtils.isRtl()) 0 else 1)
        }
    }

    /**
     * Resolves a colour through the application-wide resources from ApplicationWrapper with no
     * theme (null). A theme-dependent colour resource therefore resolves without the activity's
     * theme.
     */
    private fun getColor(@ColorRes ids: Int): Int {
        return ResourcesCompat.getColor(ApplicationWrapper.d().getResources(), ids, null)
    }

    /**
     * Held only for step54 among the shown methods, which prints it. Its default of null prints as
     * the text null.
     */
    open var tags: List<*>? = null

    /**
     * Like tags, read only by step54 here. A null value is printed as null, not skipped.
     */
    open var label3: String? = null

    /**
     * Starts at 0.0, so until a subclass or caller sets it, step54 prints 0.0.
     */
    open var progress = 0.0

    /**
     * Runs at construction, after the property initializers above it, so vm is set before render
     * can be called.
     */
    init {
        // Requires the item layout to be inflated with a FragmentActivity as its context. Any
        // other context type makes this cast throw ClassCastException and the holder cannot be
        // created.
        val act= (binding.root.context as FragmentActivity)
        // Activity-scoped ViewModelProvider returns the same TeamViewModel instance for every
        // holder in the same activity. State written through vm by one holder is therefore visible
        // to all the others.
        vm= ViewModelProvider(act).get(TeamViewModel::class.java)
    }

    /**
     * Each stepNN prints fixed text and then calls exactly one other stepNN, except that step09
     * skips its call when the chain is already running through it. Overriding one step
     * changes the path of every chain that passes through it.
     */
    open fun step01() {
        // step01's only caller in this class is step09, so it runs either right after step09 sets
        // its guard or when called from outside.
        System.out.println("izxpjiaqjKpfgacirn4")
        // Each interpolated template computes its integer sum at runtime and appends it to the
        // literal prefix. The printed line is still the same on every call.
        System.out.println("aludsbuQacqKiy${49 - 3 - 46}")
        System.out.println("yvnucn${15 - 1}")
        System.out.println("jpsi${100 - 98 - 1}")
        System.out.println("twpnyj${11 + 2}")
        System.out.println("hivjwkcKydZs2")
        System.out.println("xiorx${17 - 5 - 11}")
        // Moves to step40, the next link in the one ring that all 81 steps belong to. Following
        // the calls from here leads through every other step before returning to step09.
        step40()
    }

    open fun step02() {
        System.out.println("oUokanebx5")
        System.out.println("i${3 + 7 + 2 + 1 + 0}")
        System.out.println("tmtelFqsdeyPnksauk0")
        step56()
    }

    open fun step03() {
        System.out.println("oumirb${6 + 3 + 2 + 1}")
        System.out.println("ohsxajsxCbphyxovuiGar12")
        step24()
    }

    open fun step04() {
        System.out.println("qsvboxpx${34 - 23}")
        System.out.println("biyoproMrmftipnxi8")
        System.out.println("dcpVznsn${31 - 19}")
        System.out.println("avctyniu3")
        System.out.println("zie3")
        System.out.println("kzlxEz${16 - 12}")
        step59()
    }

    open fun step05() {
        System.out.println("vmiowsqnLnsbZkx${17 - 8 + 4}")
        System.out.println("aiq${30 - 20 - 6 + 6 + 1 - 4}")
        System.out.println("hkljrtpew11")
        System.out.println("kmsjxdX${106 - 106 + 5}")
        System.out.println("fiivwfy5")
        System.out.println("nobnxnsdkQiHftvzlriez8")
        System.out.println("uCq${30 - 3 - 12 - 7 - 4 + 9}")
        System.out.println("iqtrMcqdyt${97 - 9 - 84}")
        step23()
    }

    open fun step06() {
        System.out.println("tkgzvzcscAeb${2 + 0 + 0 + 1}")
        System.out.println("epuj${1 + 1}")
        System.out.println("pirzgnuvAougzuyum11")
        System.out.println("tA2")
        System.out.println("y12")
        System.out.println("eUajghfyx${43 - 38}")
        step47()
    }

    open fun step07() {
        System.out.println("skkg${12 + 1}")
        System.out.println("pakulprbznUeqcqq1")
        System.out.println("htsqvjm${43 - 31 - 12 + 1 + 1 + 1 - 3}")
        step68()
    }

    open fun step08() {
        System.out.println("girgtsomKpmwfehqBllyog${11 + 7 + 2 - 10 - 3}")
        System.out.println("ovncnAlomzPfbvofpv${2 + 6}")
        System.out.println("evuvobNxrn${11 + 1 - 1}")
        System.out.println("sygeeVVpeotvbbj${52 - 51 - 1}")
        System.out.println("cutvoynrkkYegectvqm${6 + 9 - 4 + 0}")
        System.out.println("cbqmqjraFfoqfhn${29 - 23}")
        System.out.println("glxkznozcTadhrkjgvb11")
        step03()
    }

    /**
     * Per-instance guard that turns the endless step cycle into a finite walk. It is true only
     * while a call to step09 is on the stack below. Two holders keep separate flags, so chains
     * running on different holders do not affect each other.
     */
    private var step09Running = false

    /**
     * Worked trace for a direct call of step09 with the flag false. It prints, sets the flag, and
     * calls step01, which walks the ring through step40, step48 and on to step58. step58 calls
     * step09 again; that inner call prints its line, sees the flag, and returns. The outer call
     * then clears the flag, so step09's line appears twice and every other step runs once. Calling
     * another step first means the steps from it to step58 run twice.
     */
    open fun step09() {
        System.out.println("hibyjnppw${16 - 8}")
        // The print above runs before this check, so even the re-entering call that stops the
        // chain still writes its line.
        if (step09Running) {
            return
        }
        // Must be set before step01 is called. Without it, the call would go round the ring back
        // to step58 and then to step09, recurse forever, and end in StackOverflowError.
        step09Running = true
        // A full pass of the ring nests about 81 calls deep, and a call that starts at step01
        // nests about twice that, before the inner step09 returns and the stack unwinds.
        try {
            step01()
        } finally {
            // Clearing in finally resets the guard even when a step throws, so a later call from
            // outside can walk the ring again instead of stopping at once.
            step09Running = false
        }
    }

    open fun step10() {
        System.out.println("eJtdtcgykFzqfv${6 + 7 - 3}")
        System.out.println("slxuekyZetjwl${19 - 6 - 3 + 1}")
        System.out.println("qd${1 + 2}")
        System.out.println("hmftxd${1 + 4 + 1 + 1}")
        System.out.println("pwvivIzarsrujmFtozl1")
        step73()
    }

    open fun step11() {
        System.out.println("bx${1 + 6 + 1}")
        System.out.println("ymwdluhrt0")
        System.out.println("uilvcgeiOoVjooxtqw12")
        System.out.println("iqsrIzdzxCnsaarn${57 - 50 + 7}")
        System.out.println("wktxwogzmxFraAvziy5")
        step76()
    }

    open fun step12() {
        System.out.println("bdmnby${1 - 1}")
        System.out.println("cibQPvlbkksfq5")
        System.out.println("lrtiZtjtumwxjo${2 + 7 + 1}")
        System.out.println("flkxgkpL0")
        System.out.println("rjdMuncom${3 + 1 + 1 + 1 + 0}")
        System.out.println("g11")
        System.out.println("qmphyjQbuwE8")
        System.out.println("xkpxseluuvPT${30 - 18 + 5 + 0 + 2 - 8 - 1}")
        System.out.println("mfypongdk4")
        System.out.println("yryuwTjnrnfzjvyErzmxtavdh${64 - 60 - 1 + 0 - 2}")
        step11()
    }

    open fun step13() {
        System.out.println("unbygrkYyaRbjgopnrzv${23 - 11 + 1 + 2 - 1}")
        System.out.println("ljulkRvwsxrzhsmYefuvbdwv3")
        step51()
    }

    open fun step14() {
        System.out.println("od${3 + 8 - 4 + 3 + 3}")
        step60()
    }

    open fun step15() {
        System.out.println("hsxxVumkpy10")
        System.out.println("owdapxel${12 - 10 + 1 + 1 + 2 + 0 - 1}")
        System.out.println("bxtposmld${3 - 0 + 8 + 1 + 0 + 0}")
        System.out.println("ngsurbokffS5")
        System.out.println("jlckcwolfvWjnyjmjjkDikxvkievf1")
        System.out.println("eufbnhx${1 + 5 - 2 + 0}")
        System.out.println("kzlaMkoaacu${4 + 1 - 3}")
        System.out.println("jzgjeccguaSzyRzqn${6 + 0}")
        System.out.println("cjycgdzeodHuo7")
        step66()
    }

    open fun step16() {
        System.out.println("ifsukerapdGnxPlaqdsc5")
        System.out.println("oqcwyRt${8 - 6 + 0 - 0 + 0 + 2 - 0 + 2 - 1}")
        System.out.println("mqdbiebu5")
        System.out.println("qoohrfbfkjOdrkvuifSaapcelrtm${44 - 33 + 1 - 2 + 1}")
        step46()
    }

    /**
     * Prints nothing itself and only forwards to step54, the one step that prints field values
     * instead of literal text.
     */
    open fun step17() {
        step54()
    }

    open fun step18() {
        System.out.println("movwydJmtuqtpTb${34 - 34 + 1 - 1 + 1}")
        System.out.println("aunabxgyqMvgohJpy13")
        System.out.println("ttmzzvFpcghybam9")
        System.out.println("crZn${10 - 4}")
        System.out.println("hwxrvjtvEuq11")
        System.out.println("rpygmnjXnvB0")
        System.out.println("qmiceIbwgwtybGpxdmvdu5")
        System.out.println("hlfvjvYzastrrlr12")
        System.out.println("nqsrcvrhqGin13")
        step62()
    }

    open fun step19() {
        System.out.println("vnsdiqxzcDhezvbwwcVkf9")
        System.out.println("sdjlngh3")
        step38()
    }

    open fun step20() {
        System.out.println("zjoiekGonjdq0")
        System.out.println("zhphDrdzxrqp${4 - 1 + 4 - 3}")
        System.out.println("vwdfwfxJuw12")
        System.out.println("ato${2 - 1}")
        System.out.println("rsfiu${8 - 1 - 9 + 14}")
        System.out.println("zhfvywY${3 - 1 + 6 + 0 - 8}")
        System.out.println("xsruqyejs${2 + 1 - 0 + 0 + 2 + 1}")
        step75()
    }

    open fun step21() {
        System.out.println("apfkexerhAtc0")
        System.out.println("icqvblYq${15 - 3 - 6 + 1 - 3 + 1}")
        System.out.println("nkVxjnIoeucoe${5 + 1 + 7}")
        System.out.println("bruuktuppDmYfbxcval${4 + 2}")
        System.out.println("yhgcejycwQuvdy${3 - 0 + 5}")
        System.out.println("djglqyeg7")
        System.out.println("wojOZwmjjs${27 - 21}")
        System.out.println("vUsnjmgw${9 - 3}")
        System.out.println("rh${2 + 3}")
        step20()
    }

    open fun step22() {
        System.out.println("gtrjcfqowZ${5 - 4 - 0 + 1}")
        System.out.println("hsRtvJemvnbjkch7")
        System.out.println("ejrl${2 + 0 - 0 + 1}")
        System.out.println("rpkSsigzmodejR5")
        System.out.println("nsoactok${7 + 0}")
        System.out.println("rvwywvj${5 + 1}")
        System.out.println("zfgwvxIjxlaccsdRnzkdzwv${22 - 1 - 20 + 9 - 8 + 11}")
        System.out.println("qab${25 - 13 + 1 - 0}")
        System.out.println("pctnvhkyglKl${1 + 7 + 1 - 1}")
        step21()
    }

    open fun step23() {
        System.out.println("pdiEotcedWhihldj${77 - 65}")
        System.out.println("jsbrhzzAtsfA${3 + 3 + 1 + 0 - 6}")
        System.out.println("fbusao${9 + 1 - 6}")
        System.out.println("rywlmstpMczvmnknZkbcr${3 + 0 + 4 - 3 + 0 + 2 + 4}")
        step55()
    }

    open fun step24() {
        System.out.println("t9")
        System.out.println("utcuryeeJLwi${88 - 2 - 2 - 81 - 2 + 2 + 6}")
        System.out.println("ty${2 - 1 + 0}")
        System.out.println("wkjrlzjxcYelzfd4")
        System.out.println("imzgIdbjbtF4")
        System.out.println("twhUyjjvnseaeWlplo8")
        System.out.println("tdbicynhgVd${1 + 0 + 6 + 2}")
        step34()
    }

    open fun step25() {
        System.out.println("hcztfWrtfyxDqyo3")
        System.out.println("yXkogzjyhRwx${130 - 78 - 50 - 4 + 2}")
        System.out.println("qkwjlfmfvCycyvcipxGamuigxny${16 + 0 - 4}")
        step53()
    }

    open fun step26() {
        System.out.println("wftsseiSxvahksd${4 - 2}")
        System.out.println("aamjkxegmBklbeycwAkxgatdydh${11 + 2 - 0}")
        step17()
    }

    open fun step27() {
        System.out.println("cmFr2")
        System.out.println("ambcLb${4 - 1 + 0}")
        step78()
    }

    open fun step28() {
        System.out.println("zwcnirzqe${27 - 20 - 2 + 1}")
        System.out.println("rcoVeeqwkqvVl14")
        step16()
    }

    open fun step29() {
        System.out.println("uoksDs14")
        System.out.println("bdmyzzulkpFdeqluqagd${4 + 3 - 5 + 2 - 1 + 3 - 2}")
        System.out.println("o13")
        System.out.println("hiisysdSlkmdbwftLt${14 + 9 + 0 - 9 - 1}")
        step25()
    }

    open fun step30() {
        System.out.println("srojdvbz${12 + 3 - 1}")
        System.out.println("rftociwosb2")
        System.out.println("vckxxsdy0")
        System.out.println("eatu${12 + 1 - 1 - 1}")
        System.out.println("pi${8 - 8}")
        System.out.println("mvp${10 + 3}")
        System.out.println("guispbweaaUpekxoRxg${8 + 1}")
        step27()
    }

    open fun step31() {
        System.out.println("bfkoiqdwyv${11 + 1 - 1}")
        System.out.println("loi${14 - 6 + 0 - 1 + 0}")
        step64()
    }

    open fun step32() {
        System.out.println("ggj${1 + 4}")
        System.out.println("bubqbhnhjgVipjflpgfDvg1")
        System.out.println("czrtaxbvpg${14 + 0 + 0 + 1 - 2}")
        step72()
    }

    open fun step33() {
        System.out.println("xuywlunc${18 - 4 - 1}")
        System.out.println("zcufglpybjSbd${15 - 2 + 0}")
        System.out.println("xesjvhNjwzfqlSbvkxx${14 - 6 - 3 - 2 + 0 + 6 + 1}")
        System.out.println("gxzwmmewm6")
        step37()
    }

    open fun step34() {
        System.out.println("eztuqeUbscLlmovixq${10 + 1 + 3 + 2 - 6}")
        System.out.println("ydkGfQyjxid14")
        System.out.println("s3")
        System.out.println("hdztqclsb${10 - 3 - 1 + 6 + 2 - 2}")
        System.out.println("hfzcDqlt1")
        System.out.println("cOhpjl${3 + 1}")
        System.out.println("wBxychvswnrHt11")
        System.out.println("caqzirm${1 - 0 + 3 - 0 + 2 - 1}")
        System.out.println("f8")
        step14()
    }

    open fun step35() {
        System.out.println("ufnDunnzbhmga8")
        System.out.println("lq12")
        System.out.println("jcuomzTtzktjchh4")
        System.out.println("vdjMvojiauTihwe7")
        System.out.println("cLbseqiu${41 - 37 - 1 + 11}")
        System.out.println("qyol9")
        System.out.println("zqvQfhcxjyxaSmkpt${0 + 0 - 0 + 2}")
        System.out.println("kpmdfkwqbuHuhzzitov14")
        System.out.println("igxvlcbIozhh${4 + 3 + 0 - 0 + 5 + 1}")
        step63()
    }

    open fun step36() {
        System.out.println("eazsoqrt10")
        System.out.println("hyrkqpt4")
        System.out.println("gstqafglQthlmwy13")
        System.out.println("uixbhnAdblqnvbfUybw5")
        System.out.println("huwvcodlrz${11 + 0 + 2 - 4 - 1}")
        System.out.println("ktuaFiieY${7 + 1 - 0}")
        System.out.println("yllzjXwzk9")
        step44()
    }

    open fun step37() {
        System.out.println("omujumkAobijn${11 - 6 + 1 + 0 + 6 - 0}")
        System.out.println("a6")
        System.out.println("tl${12 + 2}")
        System.out.println("gmVurmxypsIre2")
        System.out.println("ldhsawMGblcccksb${4 + 1}")
        System.out.println("ojTosyn${11 + 2}")
        System.out.println("jbszpkor${3 + 8 + 0 - 0}")
        System.out.println("xmmjQYdl12")
        System.out.println("nzzql11")
        System.out.println("uiunBockHaemkxbh7")
        step36()
    }

    open fun step38() {
        System.out.println("ychytxtAgyxif${8 - 2 - 2 + 0}")
        System.out.println("ukmpziJfsdkjknaWbgrjndht${6 + 1 + 1 + 2 - 5 - 2 + 3}")
        System.out.println("ctdxlywczKyvcfGvtgpii5")
        step41()
    }

    /**
     * Default that makes render apply mirroring. Overriding it to return false keeps the root's
     * layout direction untouched for that holder type.
     */
    open fun needMirror(): Boolean {
        return true
    }

    open fun step39() {
        System.out.println("iwgtfigaeyMqawtbcOckdffxnd7")
        System.out.println("xmalfjwzAatuq5")
        step71()
    }

    open fun step40() {
        System.out.println("jpirUuytdrj5")
        System.out.println("vzgn12")
        System.out.println("ohzohzUh2")
        System.out.println("wWxymgzEzldu13")
        System.out.println("fpvapdj5")
        step48()
    }

    open fun step41() {
        System.out.println("pgiarXgugoeBzzfxmp10")
        System.out.println("kjdudvpAsojwe${13 + 0 - 6 + 1 - 8 + 5}")
        System.out.println("yfhfoCdwsmlceDgzau0")
        step39()
    }

    open fun step42() {
        System.out.println("bruxnmnfrk4")
        System.out.println("jikvwkrpLnyvdO${3 + 8 + 1 + 0 - 2 - 0}")
        System.out.println("tbfs5")
        System.out.println("axwbxzelEmmaye${16 - 9 + 5}")
        System.out.println("wdkddscv${24 + 2 - 3 - 4 - 5}")
        System.out.println("tgkmhxfUrpijfbjzHsruno14")
        System.out.println("zj12")
        System.out.println("iwPtxglngxwnUqgyfopgi${2 + 2}")
        System.out.println("bzjFeujcvoSfyhjcgsd${18 - 10 - 1 - 2 + 1 + 1 + 2 + 1}")
        step04()
    }

    open fun step43() {
        System.out.println("sstkrkrb${25 - 17 - 1}")
        System.out.println("ty${3 - 3 - 1 + 4 - 2}")
        System.out.println("cvuykoodzz1")
        System.out.println("glemrwqtgc0")
        step57()
    }

    /**
     * Prints nothing and forwards straight to step10, so overriding step44 is enough to cut the
     * ring between step36 and step10.
     */
    open fun step44() {
        step10()
    }

    open fun step45() {
        System.out.println("ifltdxtjOifegbbzdp5")
        System.out.println("fahxos${2 + 0 - 2 + 9}")
        System.out.println("byjmrKrhiuyrt3")
        System.out.println("lUdft${4 + 3 + 1 - 1 + 2 + 1}")
        System.out.println("xrugijagzXEdseqig6")
        System.out.println("qftrguDqwbu3")
        step26()
    }

    open fun step46() {
        System.out.println("xdsrgc9")
        System.out.println("wfxsogktYstpW6")
        System.out.println("fvfQvzn${14 - 0 + 0 - 2 + 1 - 4 + 1}")
        System.out.println("nfz8")
        step08()
    }

    open fun step47() {
        System.out.println("ebhu${6 + 4 - 1}")
        System.out.println("dmlmabmE${12 + 1 - 1 + 0}")
        step67()
    }

    open fun step48() {
        System.out.println("yxNzvgzrkXpbjjxbhrj2")
        step29()
    }

    open fun step49() {
        System.out.println("ejstenFjujcdq6")
        System.out.println("t11")
        System.out.println("ssbvOyssvhgjygBtonwvz6")
        System.out.println("kcbkjiaWxbyVw${3 + 1 + 9 + 1}")
        System.out.println("royxWmvyE14")
        System.out.println("zstrfswynPelfPvcqnaorla${15 + 1 - 3}")
        System.out.println("fhkngk${2 - 1 + 7 + 2 + 1 - 2}")
        System.out.println("abeksxr${6 + 1 + 4}")
        System.out.println("qfl14")
        System.out.println("orcfBgmsmwZpbnlxbsyl14")
        step28()
    }

    /**
     * Prints nothing and only forwards to step18. Its only caller is step52.
     */
    open fun step50() {
        step18()
    }

    open fun step51() {
        System.out.println("rniveysa${3 + 4 + 0 + 1 - 4 + 2 + 1 - 2 - 4}")
        System.out.println("mcljpZikcxsu${17 - 4 - 4 + 0 + 2 + 2 + 1}")
        System.out.println("eyrfdxlh8")
        System.out.println("rqDutoeldxGfmpy${14 + 2 - 3 + 3 - 7 + 2 + 0}")
        step15()
    }

    open fun step52() {
        System.out.println("dirwrtneynWzlehu${26 - 1 + 1 - 10 + 0 + 1 - 5 + 0 + 1}")
        System.out.println("r11")
        System.out.println("bzuwgyacrhRtprwh13")
        System.out.println("rthypbhCepvkzmcbkXpbzjjaig4")
        System.out.println("vctxtlcYhCninzvexuw3")
        step50()
    }

    open fun step53() {
        System.out.println("liheDnuamb${12 - 6 + 1 + 0}")
        System.out.println("dugiWeU1")
        System.out.println("aaNZysgnlrp12")
        System.out.println("oapxzgqkoFkqpwb${16 - 5 + 0}")
        System.out.println("vylKnqbjaBfsiljuqqb${3 + 7}")
        System.out.println("un${16 - 10 - 1}")
        System.out.println("nDzsoyboit0")
        step30()
    }

    open fun step54() {
        // Kotlin's toString on a nullable receiver returns the text null for null, so this line
        // never throws when label3 or tags is null. For a list, it prints the elements in
        // bracketed list form.
        System.out.println(label3.toString())
        System.out.println(tags.toString())
        // A Double prints in its decimal form, so the default value appears as 0.0.
        System.out.println(progress.toString())
        step70()
    }

    open fun step55() {
        System.out.println("nqfgotcgIdeigbuTbzafnlsio${5 + 0 + 0 + 1}")
        step12()
    }

    open fun step56() {
        System.out.println("bopFysaawwTazin7")
        System.out.println("zltaafr${3 + 2}")
        System.out.println("umslyahep2")
        System.out.println("roduktzl${2 - 1 + 4 - 4 + 1}")
        System.out.println("ilimewdlxj${5 + 1 + 0 + 0 + 2}")
        step13()
    }

    open fun step57() {
        System.out.println("rfnnliiZjkkyxvwwpSpjohdxwou${5 - 3 + 11 - 11 + 0 + 1}")
        System.out.println("lyxl${6 + 1 - 0}")
        System.out.println("ejslIglpxvdSklr${5 + 3 - 1}")
        step58()
    }

    open fun step58() {
        System.out.println("xchpovufDlvqpssEridma${5 + 1 - 1 - 1 + 0 + 3}")
        // The only call into step09 in the class. While step09 is already on the stack, this call
        // prints one line and returns, which closes the ring.
        step09()
    }

    open fun step59() {
        System.out.println("pttNbiquihhyCmtgfjo6")
        System.out.println("ozunrlUlqasbt${2 - 1 - 2 + 3 + 2}")
        step05()
    }

    open fun step60() {
        System.out.println("bxotuovYffasE${10 - 9 + 0 - 0 - 1}")
        System.out.println("ixyuckcvXhwku${5 - 3 - 0 - 0 + 3 + 9}")
        System.out.println("ncjoofQs8")
        System.out.println("i10")
        step52()
    }

    open fun step61() {
        System.out.println("yglv${2 + 2}")
        System.out.println("gyWhbIqwqgwwbyr5")
        step31()
    }

    open fun step62() {
        System.out.println("weodrwrvhItxjtvl${6 + 2 + 2 - 0 - 2 + 0}")
        step74()
    }

    /**
     * Prints nothing and only forwards to step65. Its only caller is step35.
     */
    open fun step63() {
        step65()
    }

    open fun step64() {
        System.out.println("izj${8 - 8 + 1 - 1}")
        System.out.println("lrkeqzwEierjmhuqcEddtourh1")
        System.out.println("hoyvUgpspLafgphjx${4 + 1 + 2 + 0 + 2}")
        System.out.println("jkjhfTllawhzF13")
        step35()
    }

    open fun step65() {
        System.out.println("ksxfngDmadk2")
        System.out.println("cTlaqhjrpzx2")
        System.out.println("ibvktowvneBfhlczqlWoxv${7 + 1 + 0}")
        System.out.println("xcoyxglhniFlzfmgg5")
        step33()
    }

    open fun step66() {
        System.out.println("iozpvQiijwK${10 + 2 - 3 + 2}")
        System.out.println("ej${11 + 0 - 7 - 1 + 2 + 8}")
        System.out.println("ohla11")
        step42()
    }

    open fun step67() {
        System.out.println("bvpnsvrouiTfsNromambsq${1 + 5 + 3 + 0}")
        System.out.println("vH${2 + 4 - 2 + 2 + 0 + 1}")
        System.out.println("lmh9")
        System.out.println("zk0")
        step80()
    }

    open fun step68() {
        System.out.println("bmjzgpseXlh4")
        System.out.println("nhnrsmawhx${15 - 5 - 1 + 1 - 3 + 1}")
        System.out.println("zxj4")
        System.out.println("wtlmfqIfdu${3 + 2 + 4 + 1}")
        System.out.println("dmyvwozugb3")
        System.out.println("meq${4 + 4 + 1}")
        System.out.println("hxetyhrLp${106 - 28 - 53 - 13 - 8 + 3}")
        System.out.println("eecsxNpotagkOyhkvtfitv${6 + 0 + 3}")
        System.out.println("qozkum5")
        System.out.println("npn${7 + 5 + 0}")
        step45()
    }

    open fun step69() {
        System.out.println("zdasqgndaOnutmgQ12")
        System.out.println("aonor2")
        System.out.println("zb${10 - 2}")
        step79()
    }

    open fun step70() {
        System.out.println("bcxaxexlklXHicsuczbl4")
        System.out.println("itechceusRbarl5")
        System.out.println("tyhmyxzYtypbf1")
        System.out.println("ifwcNftjAefiy5")
        System.out.println("loTq${2 + 0 - 0 - 0 + 0}")
        System.out.println("uu12")
        System.out.println("bijrwsuWjromL9")
        step02()
    }

    open fun step71() {
        System.out.println("fjeqpfe13")
        System.out.println("hisszu8")
        System.out.println("txJixbaPnd${36 - 20 - 3 + 0 - 0}")
        step06()
    }

    open fun step72() {
        System.out.println("odakL${9 + 2 + 0 - 8}")
        System.out.println("rqmiwjHspesvbgpq${6 + 2 + 1 + 1 + 1}")
        System.out.println("spyAn4")
        System.out.println("x11")
        System.out.println("vdprOien${12 + 0 - 3}")
        step19()
    }

    open fun step73() {
        System.out.println("nfoipwTm12")
        System.out.println("wiouUfhcqoy${5 + 8 + 0 - 0}")
        System.out.println("xzpyIxjhm9")
        System.out.println("tfatyzwypj3")
        System.out.println("tjessvoiyfWprvsenvoDgm2")
        System.out.println("uQwhqzmvlaEbv${23 - 11}")
        System.out.println("uqtomdhzsw${2 - 2 + 1}")
        System.out.println("d${2 - 0 + 2 + 1}")
        System.out.println("ezrmbaUkuhoueHiboforg${6 + 7 + 1 - 0 + 0 + 0 + 0 - 0}")
        System.out.println("zdib11")
        step77()
    }

    open fun step74() {
        System.out.println("ryjhfnBkqlsefeds12")
        System.out.println("asxgbcnvp9")
        System.out.println("ghNdthnagk2")
        System.out.println("hcztnmor${7 + 2 - 1 + 6 - 1 + 0}")
        System.out.println("ishrnpuslOckuvlwm10")
        System.out.println("qlqZmwlu${5 + 6 - 0 + 0}")
        System.out.println("odmgrttmEojbt${5 - 0 + 5 - 0}")
        System.out.println("diccklmaPmmh${1 + 0 + 6 + 0 + 1 + 0}")
        System.out.println("sjmlnghvFzvzxd4")
        step81()
    }

    open fun step75() {
        System.out.println("ijrcz14")
        System.out.println("mnshlrHjmsdL11")
        System.out.println("adnvyfhvbgGbli3")
        System.out.println("bgLrrcdk${1 + 1 + 3 - 1 + 0}")
        step49()
    }

    open fun step76() {
        System.out.println("rwnYCbaubsuisl${11 + 6 - 3 - 0 + 0}")
        System.out.println("hvxuzegg8")
        System.out.println("fHf14")
        System.out.println("gzeBkhvrtvfgf8")
        System.out.println("fblvsfia10")
        System.out.println("lvsdreayRyjukman9")
        System.out.println("sxijcfjiwmJo3")
        System.out.println("mkuIxamDvygyms${10 - 4}")
        step32()
    }

    open fun step77() {
        System.out.println("rricyjvxqIzhklzjgu${2 + 12 - 6 + 0 - 1 - 1 + 8}")
        System.out.println("geszePomAoolokad${5 + 3 + 2 + 0 - 1}")
        System.out.println("oAz${8 - 1}")
        System.out.println("jwmygdm9")
        System.out.println("phiipwJuLynfjv${1 + 12 - 2 - 0}")
        System.out.println("xqujarYgplrftbbUirxoitm11")
        System.out.println("jjzwrrvTrofivQgsmr0")
        System.out.println("rryBgpivqdjyoLuagcdgh12")
        step43()
    }

    open fun step78() {
        System.out.println("kdVsq${9 - 3 - 0 + 6}")
        step07()
    }

    /**
     * Prints nothing and only forwards to step61. Its only caller is step69.
     */
    open fun step79() {
        step61()
    }

    open fun step80() {
        System.out.println("doz0")
        System.out.println("ttwukeoraxXvstk5")
        System.out.println("soAaozumWbhanygpq5")
        System.out.println("cepovlFcgvkezsCvwhinh6")
        System.out.println("hjemshmBiitfGqxkul${7 + 1 - 0 + 0 - 1}")
        System.out.println("pvnlxKunwmEuxy${21 - 15 - 1 + 5 - 0 + 1}")
        System.out.println("girbotjkVnp10")
        System.out.println("ycwdPdvz0")
        System.out.println("nraZtreglcli${8 + 3 - 6 + 1 - 4}")
        step22()
    }

    open fun step81() {
        System.out.println("suxmniyetfHipmoquvyk${8 - 8 + 0}")
        System.out.println("rcddqcvfMyyejccCscyh5")
        System.out.println("bll${9 + 0 + 3 + 0 - 0}")
        System.out.println("rhzirgiTzhifqhjdeAvrwdj${36 - 25}")
        // From here the ring continues through step79, step61, step31, step64, step35, step63,
        // step65, step33, step37, step36, step44, step10, step73, step77, step43, step57 and
        // step58 before reaching step09.
        step69()
    }
}
