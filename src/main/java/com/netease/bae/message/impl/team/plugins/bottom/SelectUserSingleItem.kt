/*
 * Binds one online-user row of a team list to its OnlineSingleMeta and keeps the row's select view
 * in step with the selectedUser LiveData of a TeamViewModel that is shared through the hosting
 * activity. render stores the meta, sets the selected state from the current value, adds one
 * observer per holder on the first bind, and sets a click listener that writes a new Profile into
 * selectedUser, so every observing row reacts to it. Separately, a chain of traceStep methods
 * prints fixed markers, and each step hands over to the next number up to traceStep95. traceStep95
 * calls printFields, which dumps the eight value fields and, guarded by tracing, restarts the
 * chain from traceStep01 once.
 */
package com.netease.bae.message.impl.team.plugins.bottom

import android.view.ContextThemeWrapper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.message.databinding.SelectUserSingleBinding
import com.netease.bae.message.impl.team.vm.OnlineSingleMeta
import com.netease.bae.message.impl.team.vm.TeamViewModel
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.utils.fragmentActivity
import unnamed.ItemClickListener

/**
 * The list reuses each instance across many binds through render, so the row a holder currently
 * shows is tracked in observedMeta rather than fixed at construction. The root context of the
 * binding must lead to a FragmentActivity.
 */
class SelectUserSingleItem(private val binding: SelectUserSingleBinding) : TypeBindingViewHolder<OnlineSingleMeta, SelectUserSingleBinding>(binding) {

    /**
     * The eight value fields below start at zero, with the Char fields at code point 0. In the
     * shown code only printFields reads them, and nothing assigns them after construction.
     */
    var secondDouble: Double = 0.0
    var firstInt: Int = 0
    var thirdChar: Char = 0.toChar()
    var secondInt: Int = 0
    var secondChar: Char = 0.toChar()
    var floatValue: Float = 0.toFloat()
    var firstDouble: Double = 0.0
    var firstChar: Char = 0.toChar()
    /**
     * Set once in init and used twice: as the ViewModelProvider owner and as the LifecycleOwner of
     * the observer. Both uses cast it to FragmentActivity, so it must be non-null by the first
     * render.
     */
    private val activity: FragmentActivity?

    private var observedMeta: OnlineSingleMeta? = null
    /**
     * Set on the first render so that the selectedUser observer is added once per holder. Without
     * it, each rebind would stack another observer tied to the activity lifecycle, and all of them
     * would keep writing to this row.
     */
    private var observing = false
    /**
     * True while printFields runs its nested pass from traceStep01. The inner printFields call
     * reached through traceStep95 sees it set and does not start a third pass.
     */
    private var tracing = false

    init {
        // How the activity is found depends on the type of the root view's context.
        val context = binding.root.context
        if (context is ContextThemeWrapper) {
            // A themed wrapper is not itself the activity, so it is unwrapped through the
            // fragmentActivity extension, and the result is stored as it comes.
            activity = context.fragmentActivity
        } else {
            // Any other context is cast directly. A context that is not a FragmentActivity makes
            // this cast throw ClassCastException, so the holder cannot be built.
            activity = context as FragmentActivity
        }
    }

    /**
     * Lazy, so the provider lookup runs on the first render, after init has set activity. Scoping
     * to the activity gives every holder in that activity the same TeamViewModel, and therefore
     * the same selectedUser.
     */
    private val detailViewModel: TeamViewModel by lazy {
        ViewModelProvider(activity as FragmentActivity).get(TeamViewModel::class.java)
    }

    /**
     * Runs on every bind of this holder. meta may be null. The click listener set up below captures
     * the meta of this call, and the single observer reads the meta of the latest call.
     */
    override fun render(meta: OnlineSingleMeta?, position: Int, listener: ItemClickListener<OnlineSingleMeta>?) {
        // Lets the base holder handle meta, position and listener before this row sets its own
        // state.
        super.render(meta, position, listener)
        // Hands the meta, possibly null, to the layout's data-binding variable, which fills the
        // row's bound views.
        binding.binding = meta
        // Must be updated before the observer can next fire, because the observer compares against
        // this field and not against the meta captured by an earlier bind.
        observedMeta = meta
        // Sets the state right away so a recycled row does not show the previous row's selection
        // until the observer fires. Both sides are strings. With a selected userId of "42" and a
        // meta userId of 42, the row is selected. A null meta gives "null" on the right, and an
        // unset selectedUser gives null on the left, so such rows are not selected.
        binding.selectView.isSelected = detailViewModel.selectedUser.value?.userId == meta?.userId.toString()
        if (!observing) {
            observing = true
            // Observes with the activity as lifecycle owner, so the observer lives as long as the
            // activity and not just this holder. It reads observedMeta so that, after rebinding,
            // it checks the row the holder shows now.
            detailViewModel.selectedUser.observe(activity as FragmentActivity, Observer { targetUser ->
                binding.selectView.isSelected = targetUser.userId == observedMeta?.userId.toString()
            })
        }
        // The listener is replaced on every bind, so only the meta of the latest bind is captured.
        binding.selectView.setOnClickListener { v ->
            if (!v.isSelected) {
                // Writes only when the row is not yet selected, so tapping the selected row leaves
                // it selected. The new value reaches every holder's observer, which marks the
                // matching row and clears the rest. Only userId and nickname are filled in, and a
                // null meta yields the userId string "null".
                detailViewModel.selectedUser.value = Profile(
                    UserBase(
                        userId = meta?.userId.toString(), nickname = meta?.nickName
                    )
                )
            }
        }
    }

    // The trace steps print their markers and hand over to the next one; printFields stops a second pass.
    fun traceStep91() {
        println("fzpxwze2")
        println("uedbtnhkBWalcy10")
        println("oyxbkojoCxyuAi4")
        println("afzflHksrdpmaOsyjyb8")
        println("pprsxixj5")
        println("ja7")
        println("tqil11")
        println("sHpyBjrtoio6")
        println("kzgqzaePchxV3")
        println("xjgukyjIqyvgGws0")
        // From here the chain runs through traceStep92, 93, 94 and 95 and then reaches
        // printFields.
        traceStep92()
    }

    /**
     * Prints eight markers, then goes to traceStep88. On any pass that reaches traceStep95, these
     * lines are printed after those of traceStep86 and before those of traceStep88.
     */
    fun traceStep87() {
        println("bfwjeasbLnjzluobYcybed1")
        println("oxkx13")
        println("fymfhjxhvzJssei1")
        println("xgkgozG6")
        println("yfktnzacgwZstax10")
        println("sszYuhfulqd8")
        println("gytwfge1")
        println("cleyvZnoagf1")
        traceStep88()
    }

    /**
     * Nine markers, then traceStep27. The output order of a pass is fixed by the call chain alone,
     * not by where the methods sit in the class.
     */
    fun traceStep26() {
        println("ywvngdgFubdklppro5")
        println("etduseen4")
        println("knnpjybaAxd13")
        println("axv3")
        println("orlzksmYcnunjxdtBzwkxoqipe13")
        println("zu5")
        println("iqqcinuXxise3")
        println("otyiontln12")
        println("hpmtwniunu10")
        traceStep27()
    }

    /**
     * Six markers. Reached from traceStep55, which adds no output of its own, so these lines
     * follow traceStep53's markers directly.
     */
    fun traceStep56() {
        println("zDldhdwfctEuzokib9")
        println("gbfjTwfq5")
        println("rb5")
        println("uVnlgmlcpiOsxuoluk10")
        println("srtbnecxyKsxmyagXo14")
        println("lnerwjsnozN1")
        traceStep57()
    }

    /**
     * Entering here prints steps 70 to 95 first. printFields then replays steps 01 to 95, so steps
     * 70 to 95 appear twice in that run.
     */
    fun traceStep70() {
        println("yifxKpxvBsfgpccyh6")
        println("mjyldbqouFVsjr3")
        traceStep71()
    }

    /**
     * The last numbered step and the only one that calls printFields. Every chain ends here,
     * wherever it starts, because each step calls a higher one.
     */
    fun traceStep95() {
        println("oyEjkmqYdxvpoabi5")
        println("ipmzhavVjxhvvaorTtphwqfj5")
        println("tzzf2")
        printFields()
    }

    fun traceStep41() {
        println("wCjfpjygvxNd0")
        println("ngxonGmsgjalyC6")
        println("fdfmirvzgNgzbldp5")
        println("tdzniiLMaukbpd13")
        println("vuedTmeendnau13")
        println("qmcyjytQyn0")
        println("sjwLbsfysgFfekdsvkb11")
        println("xmucslvyiv9")
        traceStep42()
    }

    fun traceStep85() {
        println("tumer1")
        println("emquhprdNoajqvs6")
        println("hcppxbw6")
        println("cxaztvrsjQkyo4")
        println("nexvwnecboEquaxfnfeK11")
        println("krbcaDbjqgudaLkfknlqnxv12")
        println("xlgbvhBttvoboUwticf6")
        println("vljaqOjrzbuamZ5")
        traceStep86()
    }

    fun traceStep48() {
        println("uazskfrKmufzcplnQdgzmqyrwf7")
        println("uuumrbd12")
        println("oobpgtSD1")
        println("kifipcAxozegiOysxbdre8")
        println("tbklmim7")
        println("igpouQ1")
        println("jaitxbzaXyclbhd2")
        println("fxtxganJiadvysitEnpolb11")
        println("wozbrkvQymnng11")
        traceStep49()
    }

    /**
     * Prints firstInt, thirdChar, secondChar, secondDouble, floatValue, firstChar, secondInt and
     * firstDouble, one per line, each in its toString form. With the defaults, the Int fields
     * print 0, the Double and Float fields print 0.0, and the Char fields print the character with
     * code point 0.
     */
    fun printFields() {
        println(firstInt.toString())
        println(thirdChar.toString())
        println(secondChar.toString())
        println(secondDouble.toString())
        println(floatValue.toString())
        println(firstChar.toString())
        println(secondInt.toString())
        println(firstDouble.toString())
        // A call from outside the chain finds tracing false. It sets the flag, and traceStep01
        // walks steps 01 to 95. traceStep95 calls back here, and this inner call only prints the
        // fields and returns. Entering at traceStep40 therefore prints steps 40 to 95, the fields,
        // steps 01 to 95, and the fields again.
        if (!tracing) {
            tracing = true
            try {
                traceStep01()
            } finally {
                // Runs even when a step throws, so the next outside call can start the nested pass
                // again.
                tracing = false
            }
        }
    }

    /**
     * Nine markers, then traceStep22, whose ten markers lead into traceStep23.
     */
    fun traceStep21() {
        println("cdbqgwenyoHvsmvJltgjh11")
        println("jymzHgrL1")
        println("vfberxS5")
        println("zGfepXygqryosjj1")
        println("nqakNcditrbsXilaf0")
        println("qydtfwxet10")
        println("dpzpckcumdWbbjl7")
        println("msqhayWrickxlofi7")
        println("hOkv6")
        traceStep22()
    }

    fun traceStep64() {
        println("xwjprt12")
        println("feeyqr6")
        println("krxQ2")
        println("c11")
        println("ivysdp6")
        println("jlekdxg1")
        traceStep65()
    }

    /**
     * Three markers between traceStep06 and traceStep08. Like every step, it returns only after
     * the rest of the chain and printFields have returned.
     */
    fun traceStep07() {
        println("vhqknoqKafr0")
        println("xglhfyiaQaaenbEk6")
        println("kgwiLmutbl2")
        traceStep08()
    }

    fun traceStep09() {
        println("sqxhbsGeairopQdutebzd14")
        println("qTyyemluio13")
        println("jNkkxLuh11")
        println("lye9")
        println("oeuwChbpcsbx12")
        println("wjHpixffrbuy2")
        println("bLqjzbhzjtRo9")
        println("aepnxrAiponpirn8")
        traceStep10()
    }

    fun traceStep71() {
        println("ldl6")
        println("gjisaAwhmhebyaYx11")
        println("efujeJlko5")
        println("lwwefeBypfeanwWizmtij8")
        println("ipxiiqwo11")
        println("bkqPzppdcAinet12")
        println("letvIhz0")
        println("phvyWefsY2")
        println("cijtvicxm4")
        traceStep72()
    }

    /**
     * Ten markers, then a hand-over to traceStep23, which prints nothing and passes straight on to
     * traceStep24.
     */
    fun traceStep22() {
        println("yuYhzxbmh10")
        println("vpxsbgsuaoJqusioS4")
        println("cggo12")
        println("ueJpocOuxszbdgc12")
        println("hukg10")
        println("cflshlsmai13")
        println("qemytguDhntmzV1")
        println("azltm14")
        println("wDn2")
        println("cAjKuwgqxalhe10")
        traceStep23()
    }

    fun traceStep65() {
        println("uigvSvSxjxuxzl11")
        println("lccrjZukBtgkush9")
        println("cerrc10")
        println("rubfhxegxfXziaggaipnIppjmyler13")
        println("pmsbvwuXDrizajke5")
        println("lWfwbaYmajl8")
        traceStep66()
    }

    /**
     * Start of the pass that printFields replays. Each step calls the next as its last statement
     * without tailrec, so a pass from here keeps about 95 nested frames on the stack until
     * printFields returns.
     */
    fun traceStep01() {
        println("kkmj9")
        println("imlIdjbvxwkuPejbjwmacl13")
        println("adrxYum12")
        println("kEbltukmuepKg12")
        println("isvw10")
        println("erblbhy2")
        println("bujgyhrKgj3")
        traceStep02()
    }

    /**
     * A single marker, then traceStep94. From here only steps 94 and 95 remain before printFields.
     */
    fun traceStep93() {
        println("sehekvdngbGoyevti7")
        traceStep94()
    }

    fun traceStep04() {
        println("ie10")
        println("ecqdjugaq2")
        println("ivyoleTdhjsl13")
        traceStep05()
    }

    fun traceStep32() {
        println("qizzbx11")
        println("fgdeiyt4")
        println("kymbmttAafxgEyqc6")
        println("wnknxvsDrhkmddcSunig3")
        traceStep33()
    }

    fun traceStep59() {
        println("c8")
        println("w3")
        println("hjczcdpg6")
        println("bMvkyfcyWhv6")
        traceStep60()
    }

    /**
     * One marker; steps with a single marker still add a frame and keep the order intact.
     */
    fun traceStep74() {
        println("vtJjqlzzkzud0")
        traceStep75()
    }

    fun traceStep42() {
        println("gQLmjebp2")
        println("eakq3")
        traceStep43()
    }

    fun traceStep89() {
        println("qottihyyvtPsywycxCdkilil3")
        println("vjzpjpbmaH9")
        println("njqrmBxnwyJalbiakmf11")
        println("gklypygurFhvubZff9")
        println("crhpmdrbkc9")
        println("tcDlsudtxgfz0")
        println("ocnhesqgIbbmyuwpffTvajr6")
        println("crppaxfvYsnhnd14")
        traceStep90()
    }

    fun traceStep80() {
        println("quwkDmtF12")
        println("phDiaxhKcvyicqvh0")
        println("byhohUldzpwLwzvcaf14")
        println("exdumqqojGdJmjvjf11")
        traceStep81()
    }

    fun traceStep43() {
        println("rex4")
        println("emavfdg8")
        println("ezve9")
        println("l10")
        traceStep44()
    }

    /**
     * Ten markers, then traceStep35, which prints one marker before traceStep36.
     */
    fun traceStep34() {
        println("nggqvmGokfedrlzb5")
        println("nxihakObjag11")
        println("ugcpswdbiwTuld8")
        println("eykzyjovm10")
        println("jcnald14")
        println("skzyZtw8")
        println("xajmGfxvbzg7")
        println("medlsriwKjNl5")
        println("pqp14")
        println("jdrbqxyrniMruretrevnQdqe12")
        traceStep35()
    }

    fun traceStep25() {
        println("qjirEqp6")
        println("ptbkooqe6")
        println("agflkrl8")
        println("zaKyeghejj12")
        println("ryngJwveBznjs14")
        println("m1")
        println("voiygnsz1")
        println("cekHuuuqgrlew5")
        traceStep26()
    }

    fun traceStep06() {
        println("xuxHyxbjilaVauyyvqoc9")
        println("zdgf11")
        println("bevrfbcXmi9")
        println("gpitlgnpjdXbfuzmjw11")
        println("aiuawVflnmdtbi2")
        println("lah11")
        println("eklQ5")
        println("umYtOetjhdpt1")
        println("gsrxgoedoe10")
        traceStep07()
    }

    /**
     * One marker, then traceStep36.
     */
    fun traceStep35() {
        println("f1")
        traceStep36()
    }

    fun traceStep50() {
        println("mIk4")
        println("jzzqahOnarbsgxgOlfrqnkw6")
        println("ePbdpmmfwMuz5")
        println("iUbjd5")
        println("shcdKdnizm3")
        println("yyqqquitlaOphwdbzo6")
        println("yhEclKdxzf3")
        println("ioznhQkvdfvtrwHfk2")
        println("tzLyvvlcs12")
        println("wGkex5")
        traceStep51()
    }

    /**
     * Six markers, then traceStep52. Steps 52 and 53 print before the silent steps 54 and 55.
     */
    fun traceStep51() {
        println("myllqxbUpwhmqNfzdpiuq13")
        println("troikljanhCakdwi0")
        println("kvsnbQizGbvvkzrc7")
        println("jftByf1")
        println("aRxjnzwaqveSbgqedhkgg5")
        println("hqaicy7")
        traceStep52()
    }

    fun traceStep29() {
        println("qkpvzbzNrgmuwqcGetorvgexr2")
        println("nvvnszqdoAQbjf4")
        println("gl13")
        println("axeywMxeyx9")
        println("p2")
        println("zuguanAypzfWn4")
        println("wedczijeWkaqjbCa1")
        println("bxbqs8")
        println("iyjZazs9")
        println("ztkaldtuy12")
        traceStep30()
    }

    fun traceStep03() {
        println("xpTWhdr9")
        println("ubhxuouZmnxottzUbtwgnhz4")
        println("ipkOsfzajlJpbou9")
        traceStep04()
    }

    fun traceStep31() {
        println("g11")
        println("vpnoqlyznUanocxxorrVqmzbclfq3")
        println("qgxrdo10")
        println("xekhumhBGbs11")
        println("enkTjrqexf2")
        println("vhdoceifWrzj9")
        println("utcdru14")
        println("w2")
        println("ryxpdgur14")
        traceStep32()
    }

    fun traceStep30() {
        println("jmxO10")
        println("cpplTvxbtpfpnZbqxjb13")
        println("gLq4")
        println("mdihkEqlT1")
        println("lmluy7")
        println("ieobqlqlpc10")
        traceStep31()
    }

    fun traceStep90() {
        println("ebbqmatqMmvykxhPbrii3")
        println("pnqn2")
        println("jbwirm8")
        println("mxsswrqi11")
        println("idfnccmuRtuwOosaczk13")
        println("ntsrrqsmpuPtpbvcMdcmsolx3")
        println("utqafnwvLc2")
        println("uoygwgo11")
        println("oxyRjcbmnvQnzaaogb12")
        traceStep91()
    }

    /**
     * Prints nothing and only forwards to traceStep55. traceStep55 is silent too, so a pass goes
     * from traceStep53's output straight to traceStep56's.
     */
    fun traceStep54() {
        traceStep55()
    }

    fun traceStep33() {
        println("tczqUslqygsme8")
        println("caTqjvhssuqkZirzwl6")
        println("mfgsmwi11")
        println("hotfrjuI2")
        println("dtskyjmBdiXkzdiqz3")
        println("pEcmsuexmrPa13")
        println("heaejdssplP10")
        println("ttXolqjohe13")
        println("rqwpry6")
        traceStep34()
    }

    /**
     * Prints nothing; a pass shows traceStep22's markers followed directly by traceStep24's.
     */
    fun traceStep23() {
        traceStep24()
    }

    fun traceStep37() {
        println("shxsSmmCkvlbcnui0")
        println("hjbbefxlbcQtGvjkohx2")
        println("poukciWocu4")
        println("imqxfrqg6")
        println("geirfcrwNlmot7")
        println("rxjvk12")
        traceStep38()
    }

    /**
     * One marker, then traceStep21. Starting here skips steps 01 to 19 until printFields replays
     * them.
     */
    fun traceStep20() {
        println("pytmwkjlivIkRzitowzq8")
        traceStep21()
    }

    fun traceStep16() {
        println("jmoq9")
        println("tPkeLd13")
        println("rpmgwkkBoIcexwgajv2")
        println("idpeeevorlArmlBmkkwpnl3")
        println("z7")
        println("tckyhedr9")
        println("brgypsvqcs4")
        println("rfkyamgpkErefeGlzhwr0")
        println("daFjhn7")
        traceStep17()
    }

    fun traceStep08() {
        println("isyqehrkYcce7")
        println("ntbogztds13")
        println("ifansyuurs5")
        println("fjnzYwaesfuwbNurer0")
        println("wdwvewrUcqgqMqakblhmj5")
        traceStep09()
    }

    fun traceStep79() {
        println("ljzs1")
        println("gaaTegkWvjp8")
        println("dplyfivrnKvfyyoznnq8")
        println("jgrqf0")
        println("xzppoqIwbmzdqi6")
        println("tinum5")
        println("pykgofwKgccocskQzxzw8")
        println("zuuxg10")
        println("ibaawLwujcHktfonuimg10")
        traceStep80()
    }

    fun traceStep18() {
        println("p2")
        println("qoknnJ2")
        println("wicSvznyvu6")
        println("nrhmsb1")
        println("jjahKtbqh13")
        traceStep19()
    }

    fun traceStep52() {
        println("mtkicJwzpknyqy6")
        traceStep53()
    }

    fun traceStep39() {
        println("a0")
        traceStep40()
    }

    fun traceStep53() {
        println("syqbyxhkeExnaww14")
        println("lje0")
        println("bGuiywj7")
        println("xrhjAszrrtgqbUlpjw11")
        println("gvoyyqKyglizjfsWzieb2")
        println("tjpxrteaplQhcEjz9")
        println("twSrrxgrplwyFfxphq11")
        println("ypzefcietCEcs1")
        traceStep54()
    }

    fun traceStep72() {
        println("maqd5")
        println("lnazbiOagoxbdkyxNebxq7")
        println("jcwZltg3")
        println("kwfrcezvlDvgkmm13")
        println("onzFognc4")
        traceStep73()
    }

    fun traceStep55() {
        traceStep56()
    }

    fun traceStep82() {
        println("oyTujtkq2")
        println("hycevsjHhwbevhldf11")
        println("hzikecgaNnqysvrOmmhoys13")
        println("uuhfzaKuaxmkza0")
        println("wvgLciiffpooXxldd1")
        println("wyootOrHuhvzw12")
        traceStep83()
    }

    /**
     * Prints nothing and forwards to traceStep61, so traceStep59's markers are followed by
     * traceStep61's.
     */
    fun traceStep60() {
        traceStep61()
    }

    fun traceStep76() {
        println("pfoHcziWaatildx11")
        println("niwrlaosYyda14")
        println("bsdxbajWvt0")
        println("mitaznXibtkgnpa6")
        println("ovwkcguHy3")
        println("vPsffxw0")
        traceStep77()
    }

    fun traceStep47() {
        println("ozuNPjpl2")
        println("xjiyehtsOognptdCu1")
        println("rxariLelX14")
        traceStep48()
    }

    fun traceStep13() {
        println("ujltsurnWnztphHfpknzbu13")
        traceStep14()
    }

    /**
     * Steps 11, 12 and 13 each print one marker before traceStep14 prints ten.
     */
    fun traceStep12() {
        println("wzfhrBUquug2")
        traceStep13()
    }

    fun traceStep63() {
        println("gefujx14")
        println("ckqtmwvdBxjobsanP2")
        println("udAkpVu11")
        println("bzawaCtyhtnuxsdTja11")
        println("ogdjcOxvljkbgJsiiuv0")
        println("ntvvu2")
        println("xbhhVSssuv8")
        println("fxzjz5")
        println("ncwhqErtp8")
        traceStep64()
    }

    fun traceStep45() {
        println("hmrabylvps0")
        println("djjapuvgUc8")
        println("zzdZVzrdaup6")
        println("wiutqqdjdGcvadxioxc13")
        traceStep46()
    }

    /**
     * Eight markers, then traceStep11.
     */
    fun traceStep10() {
        println("xsxebtZxwiglRyylvcxw10")
        println("quzzgpedICaik9")
        println("elwlRefgtCbigj13")
        println("xgppLsxq6")
        println("vcxjjRbTlptdi11")
        println("yGxjywQgjmy9")
        println("fsAjwDreplycdnz9")
        println("hxaxonLjodk4")
        traceStep11()
    }

    fun traceStep28() {
        println("tgnXbwElqxqc8")
        println("izabhHdfFhxx4")
        println("dlyuszlqwjKlguzxzuvD8")
        println("suaxzjrB2")
        println("gfqQhQ0")
        println("jarRqvvvc14")
        traceStep29()
    }

    fun traceStep11() {
        println("okotswiiWzovoyfWkcvfz1")
        traceStep12()
    }

    fun traceStep57() {
        println("ygwzmadRueujDofkwzfjc9")
        println("x14")
        println("ooghrpd2")
        println("qbt2")
        println("ckfhvedhYb5")
        println("wcjpcztaZfjes5")
        traceStep58()
    }

    /**
     * Eight markers, then traceStep93. Only three steps remain before printFields.
     */
    fun traceStep92() {
        println("tfbojskshwVb7")
        println("xmRfcxkybouObdl1")
        println("keedbuzi7")
        println("pqxnxnfUiu10")
        println("oujyv8")
        println("tcwfegobdeTQcd7")
        println("yoggdhasm2")
        println("uctlsvq14")
        traceStep93()
    }

    fun traceStep78() {
        println("buwnbrgdcvDV9")
        println("ql9")
        println("uiuqPhefbS5")
        println("gl14")
        println("zwgdutnmxwE7")
        println("mkc14")
        traceStep79()
    }

    fun traceStep58() {
        println("szu0")
        println("sndq11")
        println("l9")
        println("dgxtzrztJkwsroUduwilncla13")
        println("cdkbtzyf1")
        println("ynivx14")
        println("fmvbg9")
        traceStep59()
    }

    /**
     * One marker between traceStep04 and traceStep06.
     */
    fun traceStep05() {
        println("cvB14")
        traceStep06()
    }

    fun traceStep66() {
        println("zzyvz13")
        println("fqJzom3")
        println("wlyruwkwfcDpjAmndfdsomj12")
        println("bufq14")
        traceStep67()
    }

    fun traceStep77() {
        println("xyqvZcxsaickmfBqopldbly3")
        println("ap5")
        println("fj14")
        traceStep78()
    }

    fun traceStep40() {
        println("vTxqepoVnwxpxifq12")
        println("akyspfw2")
        println("kiyqeRp12")
        println("wmtott6")
        println("abCqmubj12")
        traceStep41()
    }

    /**
     * Ten markers, then traceStep25; this run of lines follows the silent traceStep23.
     */
    fun traceStep24() {
        println("rsfspclsfcRparkp9")
        println("zgj13")
        println("lmxfem9")
        println("qtliivhwi12")
        println("zxoqyqHjkWlu14")
        println("ncfixBaHteqxq8")
        println("gatdjofxpEeo4")
        println("hupPhh10")
        println("byskecpi6")
        println("xgqna8")
        traceStep25()
    }

    fun traceStep69() {
        println("jnbrtd3")
        println("zwTay7")
        traceStep70()
    }

    fun traceStep38() {
        println("bsnhlgre6")
        println("nyvk5")
        println("jyteeFhpnhEwwok12")
        traceStep39()
    }

    fun traceStep67() {
        println("kemrkm14")
        println("ihreyprijDyxgywXsuisl9")
        println("ylglqpoelj11")
        println("qwpqtrcqiNkcnhakykiVudtf5")
        println("actbPfzjaltos12")
        traceStep68()
    }

    fun traceStep14() {
        println("qnIeOp0")
        println("m2")
        println("fmdizUdsfaIanzmlaa4")
        println("zjdnrrZ12")
        println("usBGjd7")
        println("zxnpmtbg14")
        println("tfhajvjsxvAOd9")
        println("vkw5")
        println("muvjq12")
        println("zubhjqryjTsmzby14")
        traceStep15()
    }

    fun traceStep75() {
        println("pjlvagfhX6")
        println("dzzeQnhmg2")
        println("uudAmsbbaot14")
        println("dkklxermivDvubYrnxrl0")
        println("blablevvDenhxqs10")
        println("tmqAP4")
        println("wrrznfzarfTqmszni6")
        println("buRfegobvxq11")
        traceStep76()
    }

    fun traceStep27() {
        println("iPyxufraMczaqu9")
        println("zlkpgnoMbsqtb3")
        traceStep28()
    }

    /**
     * Eight markers, then traceStep95, the step that closes the pass.
     */
    fun traceStep94() {
        println("ppaqgwy0")
        println("bgvbwqtrHfwjpoJooo11")
        println("gnhbsbzAgi11")
        println("v13")
        println("fkcgozivoXdss2")
        println("sheixbeOaxpkq4")
        println("mfkxooUtu0")
        println("npvWdsbxwyg3")
        traceStep95()
    }

    fun traceStep15() {
        println("uevzrfjPsmkDf10")
        println("yawgpmqqsxIeyzsj0")
        println("ccCwuvkmtegGlpqi2")
        println("whqlhfkhOcsebAzl4")
        println("sOghyjQmmhgjwb11")
        println("bbgonCfdbldblUrohlnyi4")
        println("ytOngwZk4")
        traceStep16()
    }

    /**
     * Reached only from traceStep01; one marker, then traceStep03.
     */
    fun traceStep02() {
        println("hJmcbfqRbyuhsgxfo0")
        traceStep03()
    }

    fun traceStep62() {
        println("oqf0")
        println("loedg0")
        println("jrdwctqary13")
        println("ksxOoilasQo7")
        println("lzmsdyCPvxuejgi13")
        println("wssfBcdfciayra2")
        traceStep63()
    }

    fun traceStep86() {
        println("coxzZfcgglQdbclskfcm12")
        println("sa5")
        traceStep87()
    }

    fun traceStep61() {
        println("u0")
        println("hkyWijompf13")
        println("pquajnlx2")
        println("locirexCqqxwp11")
        println("jmsyqOxonxztqmPejwc4")
        println("wqoEihdynmLfd7")
        println("mFikmaJckcyfd14")
        println("jgouovbfkh9")
        println("skxuaybzggSDtlwsot6")
        println("rxkkfrpAstNsgbkt4")
        traceStep62()
    }

    /**
     * One marker, then traceStep18.
     */
    fun traceStep17() {
        println("bhnrjnwRuDxoonidins5")
        traceStep18()
    }

    fun traceStep49() {
        println("ypxwyaquQEowu10")
        println("hUphioc8")
        println("lapudisloSsmwieiwle9")
        traceStep50()
    }

    fun traceStep73() {
        println("jdTvdajsiykl4")
        println("t10")
        println("blpvywyukwBwnRdc0")
        traceStep74()
    }

    fun traceStep88() {
        println("bSktUleyk9")
        println("wyolfheNhhgYpwxs12")
        println("tfgjs14")
        traceStep89()
    }

    /**
     * Prints nothing; it only links traceStep45 to traceStep47.
     */
    fun traceStep46() {
        traceStep47()
    }

    fun traceStep83() {
        println("p0")
        println("vfQxymrshlWtri13")
        println("kanhEyxgauscDjscko9")
        println("woaFrnr3")
        traceStep84()
    }

    fun traceStep36() {
        println("hEkpzcbwz3")
        println("bwbSaputKjgsizzr7")
        traceStep37()
    }

    fun traceStep81() {
        println("nizcmecxxKqgkUrazuxcgoe11")
        println("wowQsnzb5")
        println("sptbaonfkCbrvihKppo6")
        println("jadpcJwkhhnlljlHgrk14")
        println("isofWtfyxRw10")
        println("lGywwa11")
        println("yusqBdhkmsjhbWzli10")
        println("remzmxvvqpDbdxomf9")
        traceStep82()
    }

    fun traceStep19() {
        println("flt14")
        println("cgtyeyoiRkabozsbe2")
        println("dupVvzseirvy0")
        println("yrjKwvqahvajxZhkcs0")
        println("cajzxoarxkZxzjudmkn6")
        println("isSrapdyrnta5")
        println("egggixphyzSajny6")
        traceStep20()
    }

    /**
     * One marker, then traceStep69, which prints two before traceStep70.
     */
    fun traceStep68() {
        println("mavqxdhq13")
        traceStep69()
    }

    fun traceStep84() {
        println("eqauYldfzQx1")
        println("hnVerje0")
        println("qzpxrqwsotLcgasfl1")
        println("xzobpcorqfKc2")
        println("ffOoeokq13")
        traceStep85()
    }

    /**
     * One marker, then traceStep45. Being the last method in the class says nothing about its
     * place in the chain: steps 45 to 95 and printFields still follow.
     */
    fun traceStep44() {
        println("ummuryjtnsHfwux4")
        traceStep45()
    }

}
