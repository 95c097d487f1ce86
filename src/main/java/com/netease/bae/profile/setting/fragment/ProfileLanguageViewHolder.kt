/*
 * Renders a ProfileLanguage item into its data-bound row and gives the row a background that
 * changes while it is pressed. The class also carries a long run of report methods that write
 * fixed strings and its five fields to standard output. Each report method prints and then calls
 * exactly one other, except reportDeltaPhase, which calls nothing. Together they form a single
 * line with no loops, headed by reportAlphaPhase and ending at reportDeltaPhase. Calling any one
 * of them prints everything from that point to the end of the line, and reportFields sits partway
 * along it.
 */
package com.netease.bae.profile.setting.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import com.netease.bae.profile.databinding.ProfileLanguageBinding
import com.netease.bae.profile.meta.ProfileLanguage
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.ItemClickListener
import unnamed.ResIdsDrawable

/**
 * Passes the generated row binding to TypeBindingViewHolder so render can reach the layout's
 * variables through binding. No method in this class assigns the five fields below; only
 * reportFields reads them.
 */
class ProfileLanguageViewHolder(val binding: ProfileLanguageBinding) :
    TypeBindingViewHolder<ProfileLanguage, ProfileLanguageBinding>(binding) {

    /**
     * Untyped and nullable. reportFields prints it with toString, and Kotlin's toString on a
     * nullable receiver yields the text null instead of throwing.
     */
    var languageList: List<*>? = null
    var selectedLanguages: List<*>? = null
    var languageCode: String? = null
    /**
     * Starts at 0.0, so reportFields prints 0.0 for it until something assigns another value.
     */
    var score: Double = 0.0
    var extraLanguages: List<*>? = null

    /**
     * Runs on each bind of this holder to an item. The base render gets the item first, then the
     * item goes into the layout binding, and then a newly built state list drawable replaces the
     * row background.
     */
    override fun render(
        data: ProfileLanguage,
        position: Int,
        itemClickListener: ItemClickListener<ProfileLanguage>?
    ) {
        // Passes data, position and the optional click listener to the base holder before anything
        // here touches the views.
        super.render(data, position, itemClickListener)
        // Hands the item to the layout's language binding variable, so the row's content comes
        // from the layout's bindings rather than from code here.
        binding.setLanguage(data)
        // Highlight the row while it is pressed, white otherwise
        itemView.background = StateListDrawable().apply {
            // StateListDrawable uses the first added entry that matches the view's states. These
            // two entries exclude each other, because the second requires pressed to be absent, so
            // exactly one of them applies at any moment.
            addState(
                intArrayOf(android.R.attr.state_pressed),
                ColorDrawable(resources.getColor(ResIdsDrawable.pressedBackground))
            )
            // A negative attribute id means that state must be off. This entry covers every
            // combination without pressed, including focused or selected rows.
            addState(
                intArrayOf(-android.R.attr.state_pressed),
                ColorDrawable(Color.WHITE)
            )
        }
    }

    /**
     * Head of the chain. After its three lines it hands off to reportMuTwo, and from there every
     * other report method, reportFields included, runs once in turn until reportDeltaPhase ends
     * it.
     */
    fun reportAlphaPhase() {
        println("las2")
        println("mekplckqxo4")
        println("lggfvtGoidppgas9")
        reportMuTwo()
    }

    /**
     * Reached from reportEtaPhase. It continues through reportNuThree and reportPhiPhase into
     * reportThetaPhase.
     */
    fun reportBetaPhase() {
        println("ujxlpifedJukdkekx1")
        println("fdsowkCwrbsreGkecqfotc11")
        println("dfmkkIjjiwyNewxgylvk2")
        println("nwnci5")
        println("uJwulnjktik7")
        println("knbzutojsDhe6")
        reportNuThree()
    }

    fun reportGammaPhase() {
        println("mydxpd14")
        println("yoSwzzbli12")
        println("yuleklmAaeJizvzx3")
        println("kkhppweiKwewcYma9")
        println("ssmQnyahRzqs13")
        println("nsFthh5")
        println("lvzhR6")
        println("xgd4")
        println("bqtMvli6")
        reportTauTwo()
    }

    /**
     * The only report method with no outgoing call, so a chain started anywhere ends here and the
     * nested calls unwind. Every report method leads here, so a call added here to any of them
     * would loop back into unbounded recursion and a StackOverflowError.
     */
    fun reportDeltaPhase() {
        println("rceckcgKaubfn5")
        println("rnzhxewqovQydsswqbMsjcdzhk3")
        println("pDghqucd11")
        println("iyopxvqr12")
    }

    /**
     * Third link, reached from reportMuTwo. It prints eight lines and moves on to
     * reportEpsilonTwo.
     */
    fun reportEpsilonPhase() {
        println("rqprvzNtveafclqnYo12")
        println("arpeLinbllzgnRizh1")
        println("gvjvbpspvbB0")
        println("tbisr13")
        println("hddwVygs7")
        println("jrrlxiUf8")
        println("zwptiacNinhmj13")
        println("xcamojemuYyjqjCmgkqt14")
        reportEpsilonTwo()
    }

    fun reportZetaPhase() {
        println("zbfkfrbxhpIvxzjm13")
        println("oipjbKBqlwbidtv10")
        println("saBpoanewvmkFhyhohabz5")
        println("lkjL9")
        reportEtaPhase()
    }

    /**
     * Prints one line and passes control to reportBetaPhase. It is reached from reportZetaPhase.
     */
    fun reportEtaPhase() {
        println("edkvyur5")
        reportBetaPhase()
    }

    fun reportThetaPhase() {
        println("tniigyehDueongjvm4")
        println("uzuyywhDqag4")
        println("hapjkrpDqxtIl5")
        println("faauucTdbbFzjtpwbv2")
        println("qykrgduuFqlrirvoUn6")
        println("xbozznxZcQyrz4")
        println("zj1")
        println("tszdGm2")
        println("eaSxaFjj14")
        reportPiThree()
    }

    fun reportIotaPhase() {
        println("e3")
        println("bro6")
        println("jaFmaox8")
        println("dmxcshkfEhjuwfoxp9")
        println("fcveegfaevJdt4")
        println("tclg11")
        println("rlutastLadevytwsSqddm14")
        println("vpsahvlprSm0")
        reportPiPhase()
    }

    /**
     * Prints nothing of its own and only forwards to reportBetaTwo. reportRhoPhase, reportPhiPhase
     * and reportOmicronTwo do the same with their next links.
     */
    fun reportKappaPhase() {
        reportBetaTwo()
    }

    fun reportLambdaPhase() {
        println("enlrZavutqmhbz13")
        println("dblPzlikaiyEckwzonz11")
        println("fzKmcsrmuK10")
        println("decezlSk12")
        println("yoxwk7")
        println("zizgyhdLzwMejgkzwf11")
        println("yJvtuhygxkIir3")
        println("pyyQhcsTydt1")
        reportPhiTwo()
    }

    fun reportMuPhase() {
        println("exqjlszisc4")
        println("gzydwFmluxr7")
        println("t5")
        println("clnLscH7")
        println("wfwwgxyaFn3")
        println("lmibdtEzsZusp6")
        println("nlrhqtnojNlpwxcja0")
        println("oEnkuoaubw3")
        println("qrulutrSflzlfhni1")
        println("oAp1")
        reportDeltaTwo()
    }

    /**
     * Entered from reportXiTwo. It leads to reportChiPhase, which prints ten lines before calling
     * reportLambdaPhase.
     */
    fun reportNuPhase() {
        println("ao11")
        println("xqjGcxpavdry14")
        println("l9")
        reportChiPhase()
    }

    fun reportXiPhase() {
        println("gasxsycrzvQfwnwJl10")
        println("bgmwj7")
        println("feyzhxlgcgFymviu5")
        println("dkjtwlvvmO8")
        println("uxphellqe6")
        println("egtynzYcln10")
        println("qYizom1")
        println("p11")
        println("btuidmrgwJikohncqnTqibe11")
        println("tshje1")
        reportOmegaPhase()
    }

    fun reportOmicronPhase() {
        println("yvodrd11")
        println("looBKddexa3")
        println("qnrcsrv12")
        reportKappaTwo()
    }

    fun reportPiPhase() {
        println("kjokx0")
        println("oAjelziNrbozpqmf0")
        println("wsgsEbny3")
        println("annufuTE14")
        reportKappaThree()
    }

    fun reportRhoPhase() {
        reportDeltaThree()
    }

    fun reportSigmaPhase() {
        println("znmcg8")
        println("fVqlextbzYdxe10")
        println("uzlpwdpynhFpsygzblw10")
        println("nFrLl11")
        println("zxygdnntgb12")
        println("urfi14")
        println("ospyaqsK7")
        reportChiTwo()
    }

    fun reportTauPhase() {
        println("ilqhjelKrchttx6")
        println("kqkknqLmclrFoxacef11")
        println("adcyoijeacTszzbpqSyfgnm6")
        println("bi7")
        println("jsoxhmiuyuSsqe5")
        println("gqhhrmtxBj2")
        println("dsgokEn11")
        reportXiTwo()
    }

    fun reportUpsilonPhase() {
        println("idozxjlnsqYpdblyskqzPfvuanoc5")
        reportGammaThree()
    }

    fun reportPhiPhase() {
        reportThetaPhase()
    }

    fun reportChiPhase() {
        println("lsakxjihdOhrpxclfmLpl2")
        println("hoNxhahpbu13")
        println("jeoedkmbmKecJyvpytcqj4")
        println("jmWuafxlsUfobevafpo10")
        println("latubaxjrjMatxrjreOdborbm4")
        println("dzcehgapTZnxulmpiao14")
        println("sYmvyxvMej8")
        println("unuvh10")
        println("rRqnbXdpdh4")
        println("knscNegjvuvgc2")
        reportLambdaPhase()
    }

    fun reportPsiPhase() {
        println("mmjlbcprs6")
        println("h1")
        println("legvdlgUpnsmwjkjdXoxu10")
        println("jrqs0")
        println("xszustPYmxlm10")
        println("qmuovd6")
        reportOmicronTwo()
    }

    /**
     * Reached from reportXiPhase. It precedes reportIotaThree, the step just before the field
     * dump.
     */
    fun reportOmegaPhase() {
        println("fzgaxuDaxtoxrdvuMhs3")
        println("oyeEgidodukUqxupjs11")
        println("neitekpuYtwzjdqDcyysj4")
        println("iMvcnnraptTrbbcdqjyx1")
        println("ztshfcwEoU5")
        println("ogubUwuoxcgEteolf1")
        reportIotaThree()
    }

    /**
     * Reached from reportZetaThree, not from reportAlphaPhase. The names do not follow the call
     * order, so trace the calls rather than the Greek letters.
     */
    fun reportAlphaTwo() {
        println("oilxfwtnfvBjhnaenqmlYmmiwkcwyl5")
        println("msgzwjnid1")
        reportGammaTwo()
    }

    fun reportBetaTwo() {
        println("lkmOt9")
        println("dblHfkh8")
        reportIotaPhase()
    }

    fun reportGammaTwo() {
        println("ejtjaboIdjwfsrn5")
        println("u4")
        println("mgfbn6")
        reportOmicronPhase()
    }

    /**
     * Reached from reportMuPhase. After nine lines it goes to reportEtaTwo and then
     * reportOmicronThree.
     */
    fun reportDeltaTwo() {
        println("uauWldbcweze9")
        println("fgtvpOez13")
        println("kjdakwkw5")
        println("kMeWrrycexr8")
        println("uypdgmaiPtgpdwekDxrui10")
        println("zbdrdcovnkFuyq10")
        println("ycgedus0")
        println("iizrkst2")
        println("uccrongeau1")
        reportEtaTwo()
    }

    fun reportEpsilonTwo() {
        println("eniekd8")
        println("cxinunKbSwcunjbj8")
        println("xpdhhwa0")
        println("vydr2")
        println("tbpmMipqxcj0")
        println("axgglywtOOrxapjrhgr11")
        println("ivdv0")
        println("xtZxrw10")
        println("lszgpbqiySdxsfqv2")
        reportPsiTwo()
    }

    fun reportZetaTwo() {
        println("kcgndwlraJxitgdntp7")
        reportTauPhase()
    }

    fun reportEtaTwo() {
        println("caTzgfyaucuMqblf14")
        println("znvoxbfo10")
        println("sl1")
        reportOmicronThree()
    }

    fun reportThetaTwo() {
        println("cdnwtlemCxwqxxxoYyfacmq4")
        reportRhoTwo()
    }

    fun reportIotaTwo() {
        println("vonjdjqTioc1")
        println("wdiknzzVyvafxk1")
        println("muruCjBdlazo6")
        println("kfwkelvyx1")
        println("bljeeqctli14")
        println("bmxdeea7")
        reportThetaThree()
    }

    /**
     * Reached from reportOmicronPhase. It leads through reportUpsilonTwo into reportRhoPhase,
     * which only forwards to reportDeltaThree.
     */
    fun reportKappaTwo() {
        println("jhfizjsfaa12")
        println("yneuE4")
        println("pmoHdeSrxsfqo13")
        reportUpsilonTwo()
    }

    fun reportLambdaTwo() {
        println("vRmtpwqo3")
        println("fxvqlhg2")
        println("johvBcnhhdcjwkCdu2")
        println("ezarjtepoi6")
        println("dbozXhpqaArwzjapp7")
        println("yN0")
        println("sdczysebsxUgsUsim9")
        println("ouofk14")
        println("ksubyuxskyHuuuzixapQtki14")
        println("fp14")
        reportSigmaPhase()
    }

    fun reportMuTwo() {
        println("emnwlir0")
        println("o7")
        println("vnjdgctLofcqczxrw4")
        println("pgyzsykw4")
        println("wJvrBlovlnzso0")
        println("qanmhborAlrtvpzmlg6")
        println("cehejtkzwxUgblTird2")
        println("qipiwjanuaZtegpnctf13")
        println("zkrLznpoz8")
        reportEpsilonPhase()
    }

    fun reportNuTwo() {
        println("j11")
        println("vneryjbuo3")
        println("rfcgrhjayVpklytPreuibv7")
        println("hpnqqpoxjc7")
        println("ozaegSrSyqbtib8")
        reportThetaTwo()
    }

    fun reportXiTwo() {
        println("mwinApooBp7")
        println("gWoaqziw0")
        println("qzfgEobfldx8")
        println("unzxgc1")
        println("zkryzx13")
        println("kwfnz12")
        println("lkzbYpsxnabchoPzr10")
        reportNuPhase()
    }

    /**
     * Forwards unchanged to reportPiTwo and is reached from reportPsiPhase.
     */
    fun reportOmicronTwo() {
        reportPiTwo()
    }

    fun reportPiTwo() {
        println("ymxcsmwqll14")
        println("flsue9")
        println("l12")
        println("yheGzxnzeufa8")
        reportGammaPhase()
    }

    fun reportRhoTwo() {
        println("uybgrbhwVpe13")
        println("ob14")
        println("anCgrysej8")
        println("ngpwJxxivxq4")
        println("zeoggfyMpubkzozaBzm14")
        println("sz13")
        reportOmegaTwo()
    }

    fun reportSigmaTwo() {
        println("zzahpmdvGukTuhst10")
        println("sspowcxTqXq7")
        println("hwcdoxGejneVorxqrqa5")
        println("lqsuilacPevykbc14")
        println("rtdorrUcieqfzh1")
        println("yushihrof8")
        println("itmzmASdd14")
        println("agxaLccglaw8")
        println("ww7")
        reportMuThree()
    }

    fun reportTauTwo() {
        println("xcccp12")
        println("hkpnxuktScwdC3")
        println("vdndK8")
        reportZetaPhase()
    }

    fun reportUpsilonTwo() {
        println("y2")
        println("ldmngrHoLm0")
        reportRhoPhase()
    }

    fun reportPhiTwo() {
        println("mltnelsxyDMfxfusuaj14")
        println("lZsckgrjPjmxsuis2")
        reportNuTwo()
    }

    fun reportChiTwo() {
        println("biylz12")
        println("kjmrgffcwbH4")
        println("bptivPhhktws10")
        println("qvhzdheimKnedmscwvk2")
        println("ehwavxj9")
        println("efgsvpfglYqgmedqrfiOdfl3")
        println("pshGmdhlho14")
        println("uSnniorwVoa6")
        println("rpnhurspwk8")
        reportEpsilonThree()
    }

    /**
     * Reached from reportEpsilonTwo. It leads to reportEtaThree and then reportZetaTwo.
     */
    fun reportPsiTwo() {
        println("fppgapOiqvb14")
        println("x5")
        println("vobojgmZspMxpwrx9")
        println("yqAkhjrj13")
        println("fevxtrjvw6")
        println("l3")
        reportEtaThree()
    }

    fun reportOmegaTwo() {
        println("tefumwtlbs2")
        println("oZu7")
        println("kwsolxoWsbpr7")
        reportSigmaTwo()
    }

    fun reportAlphaThree() {
        println("dhSeryfhqKkwrwwuoq12")
        println("ibvQmyxnkzkru3")
        println("itzdijxtxy4")
        println("yi3")
        println("dyk13")
        println("hRqTzzbxiwzt4")
        println("ngfzZldjcozuz13")
        println("pekjgxpeDpppxqnfxlOnj0")
        reportBetaThree()
    }

    fun reportBetaThree() {
        println("fzlbw8")
        println("wcrAdlryeatao13")
        reportRhoThree()
    }

    fun reportGammaThree() {
        println("vaykbkjsa7")
        println("oGmpsywzi13")
        println("ercotpDjsuzuhcou13")
        println("djaOliqgFelwymjz7")
        println("haofzenxkk4")
        reportDeltaPhase()
    }

    /**
     * Reached from reportRhoPhase. It starts the closing run: reportAlphaThree, reportBetaThree,
     * reportRhoThree, reportUpsilonPhase, reportGammaThree, then reportDeltaPhase.
     */
    fun reportDeltaThree() {
        println("iRcwXiauctwvqg2")
        println("piXtaa10")
        println("hdaottofvRfdu7")
        println("wemQeBccrcpqn14")
        println("bakkNfktbmvlqnUuz2")
        println("ytmdmftwhv6")
        println("u9")
        println("hmnvzyyzb8")
        println("btijqeweEs10")
        println("qoojusTsxduyy5")
        reportAlphaThree()
    }

    fun reportEpsilonThree() {
        println("pxMmkerlecScizndohli4")
        println("uoeVhsndizeM14")
        println("ypgqmnryoyXqpnkhev14")
        println("woc5")
        println("xlyugbmd14")
        println("wvMkuqnp0")
        println("eioUwubmOgni5")
        println("dnhJb5")
        println("vvfvzkjqqYcqEl8")
        reportLambdaThree()
    }

    fun reportZetaThree() {
        println("ajoirws3")
        println("esnapKaktlk7")
        println("azhdkussHhk2")
        println("wwunpnlBbgjysty0")
        println("a7")
        println("jebgcnlpvv5")
        println("kwiequbyHgozxuFinrxbxgw4")
        println("yodmxvieeAqjd11")
        println("uV7")
        println("zjazujdbryQlypgspOnjusxfaj7")
        reportAlphaTwo()
    }

    fun reportEtaThree() {
        println("iylhvh8")
        println("bmap1")
        println("hm12")
        println("izopJjaeznutl3")
        println("g13")
        println("bmgIfrsaysmeKvnqap3")
        println("jqfShvnctmpes12")
        println("giKuettynOcz9")
        reportZetaTwo()
    }

    fun reportThetaThree() {
        println("zrqemhuxI2")
        println("erql0")
        println("yroerXwct14")
        println("ks9")
        println("zge14")
        reportXiPhase()
    }

    /**
     * Prints the five fields in the order score, languageCode, languageList, extraLanguages,
     * selectedLanguages, which differs from their declaration order. With nothing assigned, the
     * output is 0.0 followed by null four times. Entry points earlier in the chain reach this
     * method, while those from reportPsiPhase onward skip the fields.
     */
    fun reportFields() {
        // A Double's toString gives its decimal form: 3.5 prints as 3.5 and the default prints as
        // 0.0.
        println(score.toString())
        println(languageCode.toString())
        // A list's toString shows its elements in brackets, for example [en, fr], and a null list
        // prints as the text null.
        println(languageList.toString())
        println(extraLanguages.toString())
        println(selectedLanguages.toString())
        // Resumes the chain past the fields. From here 26 more methods run, ending at
        // reportDeltaPhase.
        reportPsiPhase()
    }

    /**
     * The last step before the field dump, reached from reportOmegaPhase.
     */
    fun reportIotaThree() {
        println("u4")
        println("lfiy2")
        println("vdgfapztucWupr6")
        println("lqzca10")
        println("ax0")
        reportFields()
    }

    fun reportKappaThree() {
        println("dxpdoiAkjtbirFvla5")
        reportMuPhase()
    }

    fun reportLambdaThree() {
        println("qwfgprdYfosqqtcfc0")
        println("mJvsrYkhuehnf10")
        reportIotaTwo()
    }

    /**
     * Reached from reportSigmaTwo. After nine lines it hands off to reportKappaPhase, which only
     * forwards.
     */
    fun reportMuThree() {
        println("miseytxc9")
        println("u1")
        println("kwljxUzmdzlcx0")
        println("ydvewjcmmf5")
        println("rgzysfneck4")
        println("wUhlmohdnaVxikdl1")
        println("tqvsgqp12")
        println("jmjIbmrrk2")
        println("dyiutnhGmttvema8")
        reportKappaPhase()
    }

    /**
     * Reached from reportBetaPhase. It goes to reportPhiPhase, which forwards straight to
     * reportThetaPhase.
     */
    fun reportNuThree() {
        println("oqbiycdwlqPbfaazhswc8")
        println("bvevcpKmuung13")
        println("thkfapfu13")
        println("guukjjtorqMy7")
        reportPhiPhase()
    }

    fun reportXiThree() {
        println("okyrkslbrzIswfceiaqJytt12")
        println("tbr1")
        reportLambdaTwo()
    }

    /**
     * Reached from reportEtaTwo. It continues through reportXiThree and reportLambdaTwo into
     * reportSigmaPhase.
     */
    fun reportOmicronThree() {
        println("crt1")
        println("ckutBvleDhlkzhyoba9")
        println("ld12")
        println("yfqkmuhxmmAxlewNa8")
        println("rdohjThtfzyggwr11")
        println("cwycaCbcotzodutGt9")
        println("xejkdrCakjfvvmyaA6")
        println("p3")
        println("eyxhdSpwaIacmsyudi12")
        reportXiThree()
    }

    /**
     * Reached from reportThetaPhase. After ten lines it goes to reportZetaThree and then
     * reportAlphaTwo.
     */
    fun reportPiThree() {
        println("gdhjsbchZbx6")
        println("oniZaTherbsgl10")
        println("vryczxnukmOcMadxpvjmk8")
        println("dofdpaUfrayvvky11")
        println("qikNubvrndmxW13")
        println("xxgjj11")
        println("ywnbvgxKrsi13")
        println("lggvbmwtbd12")
        println("cnjdV5")
        println("ezk10")
        reportZetaThree()
    }

    /**
     * Third-to-last link. After its two lines, reportUpsilonPhase and reportGammaThree run before
     * the chain ends at reportDeltaPhase.
     */
    fun reportRhoThree() {
        println("d14")
        println("vig12")
        reportUpsilonPhase()
    }
}
