/*
 * Binds a team tip message into its item layout, and also holds a closed ring of trace methods
 * that print fixed strings to standard output. render passes the item to the base holder, reports
 * an analytics event and pushes the item into the data binding. It calls none of the trace
 * methods. Each trace, relay and forward method calls exactly one other, and the ring runs from
 * traceAcorn to traceSummit. traceSummit calls dumpFields, which prints the six state fields and
 * starts the ring again at traceAcorn, so the dumpingFields flag is the only thing that ends a
 * run.
 */
package com.netease.bae.message.impl.team.plugins.chat.viewholder.sub.center

import com.netease.bae.message.databinding.ItemTeamChildTipBinding
import com.netease.bae.message.impl.AnalyticsTracker
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder

import team.message.TeamTipMessage

import unnamed.ItemClickListener

/**
 * Holder for one team tip row, typed to TeamTipMessage items and the ItemTeamChildTipBinding
 * layout. The binding is kept as a property so render can write the item into it after the base
 * render has run.
 */
class TeamChildTipViewHolder(val binding: ItemTeamChildTipBinding) : TypeBindingViewHolder<TeamTipMessage, ItemTeamChildTipBinding>(binding) {
    /**
     * The six fields below are printed by dumpFields in the order primaryMap, extraMap,
     * primaryValue, secondaryValue, valueList, secondaryMap, which is not their declaration order.
     * A null collection field prints as the text null.
     */
    var valueList: List<*>? = null
    var primaryMap: Map<*, *>? = null
    /**
     * Both Float fields start at 0f, so a dump before any assignment prints 0.0 for them.
     */
    var primaryValue: Float = 0f
    var secondaryMap: Map<*, *>? = null
    var extraMap: Map<*, *>? = null
    var secondaryValue: Float = 0f

    /**
     * Passes item, position and the nullable listener unchanged to the base render before doing
     * its own work, so the base handling happens first on every bind.
     */
    override fun render(item: TeamTipMessage, position: Int, dataCallback: ItemClickListener<TeamTipMessage>?) {
        super.render(item, position, dataCallback)

        // Reports the same fixed event name on every render call, so a row that is rebound while
        // scrolling reports again.
        AnalyticsTracker.track("group")

        binding.setItem(item)
        // Runs the pending binding update now instead of on the next frame, so a reused row does
        // not briefly show the previous message's content.
        binding.executePendingBindings()
    }

    // Each trace method prints its markers and hands off to the next one in the chain.
    fun traceLagoon(){
        println("mxkKdTn8")
        println("tzjkcB14")
        println("bttmciTePcpbmfud4")
        println("kwkxttBddfesa2")
        traceLantern()
    }
    /**
     * Goes to traceEcho through relayToEcho and then forwardToEcho, two hops that print nothing.
     * The output therefore moves straight from this method's strings to traceEcho's.
     */
    fun traceEagle(){
        println("tWlsbF0")
        println("qqbrmhuows13")
        println("pblxklhp10")
        println("scodsnhXiifooPnjmrn9")
        println("q8")
        println("shTwqmnjPsbxdnb6")
        println("vdouyliepkKHh1")
        relayToEcho()
    }
    /**
     * Prints a single string, then reaches traceCanyon by way of forwardToCanyon.
     */
    fun traceCactus(){
        println("mkoakwatrlKhnoDhnmflomwh14")
        forwardToCanyon()
    }
    fun traceAspen(){
        println("istbprBpk14")
        println("ztjawyqOmjlndamsa13")
        println("bftu7")
        println("puybpjp11")
        println("ldozgoygjmMtwtaizrqKcuwr8")
        println("wdalwt10")
        println("oltrgvqnhF7")
        println("fipgyogjwAbacb12")
        println("ljmmclxKrhRftwm2")
        traceBadger()
    }
    /**
     * Reached from traceRaven. From here the chain runs through Ripple, Sable, Sage and Spruce to
     * traceSummit, the last stretch before the fields are dumped.
     */
    fun traceReef(){
        println("iqqk4")
        println("uwlg5")
        println("dfkgds7")
        println("inpwtd0")
        println("mzmxe9")
        println("gfawoaihoApeuwgsti10")
        println("dfzx3")
        traceRipple()
    }
    fun traceIris(){
        println("yxkugvmWVrx4")
        println("xc10")
        println("uzcurygbipXaxweiqYkmenp0")
        println("rhvqemhsvFoffifnmnhL1")
        println("cvflLrbpewtvs1")
        println("cdpfuefo10")
        println("wzdorJsnbsdyD8")
        println("pxIwclKgy8")
        println("ywOwcahzzuxEvolshdooo1")
        traceIvory()
    }

    fun traceNimbus(){
        println("cqEhjh9")
        println("rnnFeceb11")
        println("pufdehafBrsngbxqJwuit5")
        println("lhkjdWygdxkv8")
        println("ikhpk1")
        println("cucpKu4")
        traceOak()
    }

    fun traceGranite(){
        println("rxNnh3")
        println("eWiWcg9")
        println("dxpmsqdlKiyia3")
        println("ahiap5")
        println("gkxtiKrbioucq10")
        println("mzm14")
        println("nssqxnnUGshfrd10")
        println("jjkfqHiwlwqr5")
        println("vjiNyh5")
        traceHarbor()
    }

    /**
     * Prints one string and moves on to traceQuartz, where the Q names of the ring begin.
     */
    fun tracePine(){
        println("xAekotte2")
        traceQuartz()
    }

    fun traceEmber(){
        println("bztdepsrp5")
        println("pknwbgOw5")
        println("kjmvmifNcmjrodO6")
        println("aknnpznYonkqmdj2")
        println("beznz10")
        println("fzkiybWnr6")
        println("zirMusk10")
        println("uantdstb0")
        println("mqrrpmsjraPqb3")
        println("ddpegomCpxynnGikjq5")
        traceFalcon()
    }

    fun traceJasper(){
        println("vlryaq5")
        println("qaczibdmi8")
        println("lsrhzkxsDmszypMnwgdabhx1")
        println("rttbvbxnijZeiduibe5")
        println("xshpIaa1")
        println("oMmsofwku6")
        println("hrrazouJzatus3")
        println("gyqaqfsmF11")
        traceJuniper()
    }

    fun traceDune(){
        println("qldktSbrtyjryaWxhso12")
        println("rd13")
        println("xabiadTtret3")
        println("pLtxinvuKypxzph2")
        traceEagle()
    }

    /**
     * Reaches its successor through forwardToFjord, like traceCactus does with forwardToCanyon.
     * The hop adds a stack frame but no output.
     */
    fun traceFern(){
        println("kvZ11")
        println("co5")
        forwardToFjord()
    }

    fun traceBrook(){
        println("ohs6")
        println("ycZoelkhPsuoalx7")
        println("ualyTiacTfn3")
        println("m0")
        println("qszghxtWxoywtg0")
        println("bpaudyxyuVqjq10")
        traceCactus()
    }

    fun traceCinder(){
        println("xmdkzkce9")
        println("citmwtnvsGemyrcAxps11")
        println("dwjgXhelpq12")
        println("qboik4")
        println("ycsfhzpuhf9")
        traceClover()
    }

    /**
     * Reaches traceHeron through forwardToHeron, so after its four strings the next output comes
     * from traceHeron.
     */
    fun traceHazel(){
        println("akyudc5")
        println("bltp4")
        println("cHcQqykplkx13")
        println("d12")
        forwardToHeron()
    }

    fun traceSpruce(){
        println("inbzdniq3")
        println("tjbvmzxAiprbyUznm3")
        println("iktpxmeXjJqdm2")
        println("nqphcmHdkfmdhzf14")
        println("ywvjyncghOk1")
        traceSummit()
    }

    fun traceOak(){
        println("ltiqxzwwAzBcbvuotcb12")
        traceOnyx()
    }

    fun traceMesa(){
        println("gvhllbdRxeoidapYxv2")
        println("azdpPi2")
        println("ppqqfiHjl7")
        traceNectar()
    }

    fun traceFjord(){
        println("fLnknovn6")
        println("nbnl11")
        println("jGcohjVwdn0")
        traceFlint()
    }

    fun traceSable(){
        println("xbgaikuml11")
        println("vadNzwm0")
        println("yyqc8")
        println("winbvybailCrmhvlrrTzriaprob6")
        println("cpqclqnZdbqvdhoJ4")
        println("mtvlzdri4")
        println("uc0")
        traceSage()
    }

    fun tracePebble(){
        println("bjjan1")
        println("tagogcdaZc6")
        println("mdJmejTqdbetgep1")
        println("jpuqy13")
        println("zqnwptpw5")
        println("fouceuftfGejjqkcfDuuohammse7")
        println("adjbmiwd11")
        println("jasgkVrOr13")
        tracePine()
    }

    /**
     * First method of each lap started by dumpFields. If this method is called from outside,
     * everything from here to traceSummit prints, the fields dump, and then a full second lap
     * runs. In that case every trace method prints twice and the fields print once.
     */
    fun traceAcorn(){
        println("kHrY12")
        println("j4")
        println("kynpOrrlA0")
        println("mmhncjwv8")
        println("njmj11")
        println("oK14")
        println("pvxwirjMmwrpzn9")
        println("t5")
        println("whyY1")
        traceAmber()
    }

    fun traceBison(){
        println("cpbaqceAikfnWhovofwnx9")
        println("ovbdmlnObyxrspfiHpgxukd13")
        traceBramble()
    }

    fun traceCrane(){
        println("tqtzpfxebEvolrMndubo6")
        println("rxfFistgnnuqi2")
        println("gnpSrwmcci13")
        println("h14")
        println("yhahqrviS12")
        println("lcve4")
        println("drczewducGcas10")
        println("vbrjermaeAuddux9")
        println("tdYrdyrfhlUfdpwrxk1")
        println("hokeNau3")
        traceCrystal()
    }

    fun traceAnchor(){
        println("dtExkJx14")
        println("jiciLoq3")
        println("nlogga6")
        println("jscwsnnwsZclqulqte12")
        println("be10")
        traceArrow()
    }

    /**
     * This hop and forwardToEcho sit between traceEagle and traceEcho. Neither prints anything.
     */
    fun relayToEcho(){
        forwardToEcho()
    }

    fun traceCrystal(){
        println("nptvygsr4")
        println("xxnva7")
        println("xpwidepBorngC7")
        println("urgccefrFarrdnxxuu10")
        println("jIggdmv10")
        println("ak5")
        traceCypress()
    }

    fun traceElm(){
        println("nlrpfuzquMeuodcftzDiqzsheawl6")
        println("jfsrbtxieyEgwlhdbzoRzxx1")
        println("hubgVfbhw7")
        println("mdjlwllBmikkp12")
        println("vtczxv8")
        println("csDpehgxjm6")
        println("csus11")
        println("qcjdmwaf12")
        traceEmber()
    }

    fun traceBeacon(){
        println("zyalzu8")
        println("pSwljq7")
        println("y4")
        println("rkfedjuxnS3")
        traceBirch()
    }
    fun traceOrchid(){
        println("pwgllgaVrkvou10")
        println("jaeudhpiF0")
        println("damevqaiuoVwnyhll8")
        println("jgagtbrwuHxarv3")
        println("vdyjxnKswyesegPa1")
        println("okniacwvZhkiwnuogGh12")
        println("pkljjxnv4")
        tracePebble()
    }

    fun traceArrow(){
        println("qcphumekCemzuya14")
        println("ylfjtxvacp4")
        println("ikzuymsNyayvYmvx9")
        println("ozfmdloxzaQqvoDscawuunoj12")
        println("d0")
        println("pnleocQtnkqjiosjC12")
        println("ufbgeqKc0")
        traceAspen()
    }

    /**
     * Reached from traceJuniper through forwardToKestrel, and continues to traceLagoon.
     */
    fun traceKestrel(){
        println("zhlIprpomif7")
        println("bvrgmtmhrWyadTnopkhpjqj8")
        println("x2")
        traceLagoon()
    }
    fun traceHarbor(){
        println("laoaogahxZjyabttsal11")
        println("volspfieEhrytznAtb7")
        println("zgopocbiIeVenoxouw2")
        println("u10")
        println("ickdmqcIfn6")
        println("gzKyzg10")
        println("ggxgvnqWgshzmbFu3")
        println("fjrqyoyMtftNuhzbrrxz13")
        traceHazel()
    }

    fun traceIvory(){
        println("gbpprhx4")
        println("jheydlmrZxwu11")
        println("ftbxzclixnSaihoy12")
        println("mrobkwrf5")
        println("apWzganwPcjufxq10")
        println("rty4")
        println("dzdjg11")
        traceJasper()
    }

    fun traceIndigo(){
        println("iao5")
        println("ap5")
        println("htwsqqxbLtibtymdh8")
        println("zukpndvpWrlck2")
        traceIris()
    }

    fun traceBadger(){
        println("sfacvlnmxtFmsqefqb7")
        println("gIqhagkl1")
        println("pucgix6")
        println("vnpqjtstYsxizcvjga10")
        println("bamhgchdx9")
        traceBeacon()
    }

    fun traceOnyx(){
        println("fzcrthpInP8")
        println("bhurbrxemGnbxyghnx14")
        println("ifbbfrVbid4")
        traceOrchid()
    }

    /**
     * Is false outside a dump and stays true for the whole time dumpFields walks the ring. As a
     * result, the one call that comes back in through traceSummit sees true and returns.
     */
    private var dumpingFields = false

    /**
     * When called with the flag false, this method prints the fields and then runs the full ring.
     * The ring's own call back into this method returns at once, and that is what ends the
     * recursion. When called directly, each trace method prints exactly once.
     */
    fun dumpFields(){
        // A dump already in progress is not started again when the chain comes back around.
        if (dumpingFields) return
        dumpingFields = true
        println(primaryMap)
        println(extraMap)
        println(primaryValue)
        println(secondaryValue)
        println(valueList)
        println(secondaryMap)
        // Starts the lap. Each of the 75 methods from traceAcorn to traceSummit adds one stack
        // frame before the nested dumpFields call returns and the stack unwinds.
        traceAcorn()
        // Reset only after the whole lap has returned, so the next call from outside, whether from
        // a trace method or direct, dumps the fields again.
        dumpingFields = false
    }

    fun traceLotus(){
        println("ccjPjdkargpHah12")
        println("hfvjcajOgxwxwuw1")
        println("tbkwxtuapEaibrlm4")
        println("txmuggf6")
        traceMaple()
    }

    fun traceCedar(){
        println("oybXkojkfni9")
        println("zlxphrxyk12")
        println("pzbbahsrzzXsmeinmnPtjnj6")
        println("rniopxbtNycdfoz10")
        println("dgtvxiaShkpoygowfOgbkeyi4")
        println("htsUeExamydxqox4")
        println("pfuqx9")
        println("qqpwnuykLfproDkdkgohxz10")
        traceCinder()
    }

    fun traceEcho(){
        println("zhhnsoYveSfdeotboni3")
        println("pzuaanz1")
        println("norSqaboouzlpKsowlfq7")
        println("tphcydosSptsutyLdxvjgzwqc12")
        println("tudjmypg11")
        traceElm()
    }

    fun traceBramble(){
        println("rlgejsqPfndottZghuycpz2")
        println("rwsiaYyjorctNqh6")
        println("vfgkubqxAyorm4")
        println("duZystbjpQdnublrg4")
        println("mxr13")
        println("mzryxaFwzkf4")
        println("cbxdPinytl12")
        println("ngegnAdqr2")
        println("owbnrLftwnum4")
        println("qwynfgndpE5")
        traceBreeze()
    }

    fun traceBirch(){
        println("lyrh5")
        println("qtgwyzikb5")
        println("gal7")
        println("selkkaxse12")
        println("rwnuKlj7")
        println("bhfjb10")
        println("mly14")
        traceBison()
    }

    fun traceMarble(){
        println("bvdhleqCbhnsmBjp9")
        println("ehdbhBvxgxdIidezskgg7")
        println("ixoynAsdz5")
        traceMeadow()
    }

    fun traceFlint(){
        println("xxesm13")
        println("npxbazciqkOrozndmrO8")
        println("bexmanfiyyLzcnwtii2")
        println("qghgjF5")
        println("jjaungnrfwLopo13")
        traceGarnet()
    }

    fun traceNectar(){
        println("quujh8")
        println("xrznaHr7")
        println("zhgyeRilyeay2")
        println("futviriis8")
        println("hn2")
        println("zeoQxgojjjrn9")
        println("wagvNvkhs3")
        println("oDzi7")
        println("wUeiFzxi10")
        traceNimbus()
    }

    fun traceGlacier(){
        println("ek4")
        println("zdvowt1")
        println("tblaxOau14")
        println("dbeBuqx12")
        println("qikgg11")
        traceGranite()
    }

    fun traceQuill(){
        println("eblghmmdKbbjekmbjf13")
        println("ljjlIAwevx8")
        println("bawSudhysfonu0")
        println("rmcalqnndBlrzbth7")
        println("gtq14")
        println("xtZrta0")
        traceRaven()
    }

    fun traceGarnet(){
        println("lzNqabbb12")
        println("xhnfapefpgIfjobvu10")
        println("y7")
        println("r4")
        println("ichhgdzmmLanz13")
        println("ynfpLreco9")
        println("myipzeend2")
        println("xbpptprdbzFcCrtt14")
        println("wrjc3")
        traceGlacier()
    }

    fun traceAmber(){
        println("w8")
        println("uzsondQbefbxlua0")
        println("mfaapizexjHsswtjfg7")
        println("nq13")
        println("gnuoywpBqss12")
        println("icqlclmqOguqsjvI5")
        println("uoczxftjPxtrwwniwm6")
        traceAnchor()
    }

    fun traceDahlia(){
        println("naakyyrbtkAdzcvrwmviYx12")
        println("jhpkydmb9")
        println("jvdzHpikhPkv14")
        println("kxaug0")
        println("pfeeiuGvijux0")
        println("wgi11")
        println("gptwljkiaaJfldkulvitBin8")
        println("aq14")
        traceDelta()
    }

    /**
     * Hop with no output of its own that links traceCactus to traceCanyon.
     */
    fun forwardToCanyon(){
        traceCanyon()
    }

    fun traceFalcon(){
        println("qckizuptMvahrIlywlyzy2")
        println("jliqgdwiTs8")
        println("fbfoCaokfhhavLbuesyjl7")
        println("zqb4")
        traceFern()
    }

    fun traceCanyon(){
        println("fsthjolYxlfzlg14")
        println("jemibnzbvr0")
        println("gychv13")
        traceCedar()
    }

    fun traceHeron(){
        println("ztpvzhtf13")
        println("pugfCqqlnxbnsXsedjphzgo4")
        traceIndigo()
    }

    /**
     * Last trace method in the ring. Its call to dumpFields either starts a dump, when entry was
     * at some trace method, or returns at once, when a dump is already walking the ring.
     */
    fun traceSummit(){
        println("tusizvyndAditYvheid13")
        println("wxrcBgadyhte4")
        println("lxhtmuldetPvxhq13")
        println("gcnwo12")
        println("dmwulyyu0")
        println("onGekvebrvd12")
        println("bv7")
        println("mhsghxxiimBtapowVdtcpxmph2")
        println("bye7")
        // The only call into dumpFields from the ring, which is why every path from any trace
        // method ends up here.
        dumpFields()
    }

    fun traceDelta(){
        println("jcjiglnqlLoqswisGaasqr10")
        println("jSmsomvporCceijdkd10")
        println("zsygShgzdkyywa8")
        println("kv6")
        traceDune()
    }

    fun traceBreeze(){
        println("lddkgqNfvqnvryOjmb10")
        println("rccakojDkwbUgs0")
        traceBrook()
    }

    fun traceLantern(){
        println("znjfgsoQizjhjkJzr0")
        println("hqqeuyEjknysgtoSxhdtaqdhl6")
        println("eehqjsmcNterpzmDy6")
        println("bugebtKfnsvjidqHjp5")
        println("zqsmwqrtvZpqvbwul10")
        println("ep7")
        println("fpshzm1")
        println("lndlurkntwWvyrxssxe14")
        traceLarch()
    }

    fun forwardToFjord(){
        traceFjord()
    }

    fun forwardToHeron(){
        traceHeron()
    }

    fun traceLarch(){
        println("emzatCoKtbzop9")
        println("tspssjoNudeIlry14")
        println("fzwnslHdckdlsy9")
        println("fczfmdztlyQhagmml3")
        println("mamUujix14")
        println("eBddnxmqsAnzezyjvci1")
        println("sjfsdkWlaeljLckonyesq9")
        println("nokpjoufkgPlfxe9")
        println("okspvyrPyp0")
        println("pasAQzxa12")
        traceLotus()
    }

    fun traceComet(){
        println("xlpmoyuLynuufwpe13")
        println("egtrdfidEbrz4")
        println("e9")
        println("vrctuvgpZ13")
        println("ruHEldix6")
        println("skkjot14")
        println("hngc9")
        println("ysYvhujvpo13")
        println("vjvMmzcesXyv10")
        println("iya12")
        traceCoral()
    }

    fun traceMeadow(){
        println("wmsoKuzyn14")
        traceMesa()
    }

    fun traceClover(){
        println("tn3")
        println("r14")
        println("biepFaeKjx10")
        traceComet()
    }

    fun traceRipple(){
        println("xnhxtptU13")
        println("dqouLok9")
        println("n10")
        println("prqsmhme14")
        println("yyccbgelPeksggtLftrgtqewh6")
        traceSable()
    }

    fun traceMaple(){
        println("uewtrugmXmyhkvtzjvHocw4")
        traceMarble()
    }

    fun traceCoral(){
        println("kgrj8")
        println("tufzbarjkXmuweMffloq4")
        println("yvssuqujIukzx4")
        println("sxklvsdpgbUtooyn13")
        println("luvbFEqbwbni1")
        println("ivowf3")
        println("pihskPWddoxsx12")
        println("yxeuiermqm3")
        traceCrane()
    }

    fun forwardToKestrel(){
        traceKestrel()
    }

    fun traceCypress(){
        println("cddiPvavrcbecInttcu0")
        println("cdg11")
        println("xfjvqj10")
        println("soMuhlpkubatRzgry3")
        println("qhjyco5")
        println("nm0")
        println("vwwglaeOiYfw12")
        println("aimmrbjwzbNucRz12")
        println("oTmyfccgrd7")
        traceDahlia()
    }

    fun traceRaven(){
        println("ajdapeesrOixWpyllgk1")
        traceReef()
    }

    fun traceQuartz(){
        println("khuncr12")
        println("qzfxopUuuvr10")
        println("vsoakukPl11")
        println("gyakbSkcmuiWvhwidxb6")
        println("u6")
        println("mwaochqg14")
        println("dxJgfPcrfw11")
        println("ygtte10")
        println("zieofov12")
        traceQuill()
    }

    /**
     * Worked example with entry here: Sage, Spruce and Summit print, then dumpFields prints the
     * fields and runs traceAcorn through Summit. That second pass prints Sage, Spruce and Summit
     * again, and then the nested dump returns. So these three print twice and every other method
     * prints once.
     */
    fun traceSage(){
        println("sljhTnWykx12")
        println("ztVxupwfhccz14")
        traceSpruce()
    }

    /**
     * Hands off through forwardToKestrel rather than calling traceKestrel directly. The output
     * order is the same either way.
     */
    fun traceJuniper(){
        println("nixvyrfCXrwcwxvk5")
        println("cwObsMhynus12")
        println("xuyynejfRvgrvV11")
        println("nqoedoi5")
        println("clpomxgDw6")
        println("mgoAm2")
        forwardToKestrel()
    }

    /**
     * Second of the two silent hops after traceEagle, and the only caller of traceEcho in this
     * class.
     */
    fun forwardToEcho(){
        traceEcho()
    }
}
