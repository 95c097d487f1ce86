package com.netease.bae

import androidx.annotation.Keep
import com.netease.appcommon.base.ActivityBase
import com.netease.heatup.databinding.ActivityMainBinding

@Keep
class MainActivity : ActivityBase() {

    /**
     * Starts as null, so readers must handle the null case. The setter is private, so only code in
     * this class can replace it. The same rule holds for the fields below.
     */
    var binding: ActivityMainBinding? = null
        private set

    var firstFloat: Float = 0f
        private set

    /**
     * Typed List<*>, so a list of any element type fits here. Outside code can only read the
     * elements as Any?.
     */
    var secondList: List<*>? = null
        private set

    var secondFloat: Float = 0f
        private set

    var firstList: List<*>? = null
        private set

    var label: String? = null
        private set

    var fourthList: List<*>? = null
        private set

    var firstDouble: Double = 0.0
        private set

    var secondDouble: Double = 0.0
        private set

    var thirdList: List<*>? = null
        private set

    /**
     * The default is the NUL character, which prints as an invisible control character, not as an
     * empty string.
     */
    var marker: Char = '\u0000'
        private set

    /**
     * Copied from tabIndex once, while the instance is being built. Later changes to tabIndex do
     * not reach this field.
     */
    var currentTabIndex: Int = tabIndex
        private set

    /**
     * Starts true for every new instance.
     */
    var splash: Boolean = true
        private set

    /**
     * Each traceStep method prints its fixed lines in the order written and then calls the next
     * step. Its own lines therefore always come before the callee's output. On Android, System.out
     * output goes to logcat under the "System.out" tag.
     */
    fun traceStep1() {
        System.out.println("zba9")
        System.out.println("gM8")
        System.out.println("vojagvbNifll7")
        System.out.println("jayjuvomFxeKfo1")
        System.out.println("wKkf10")
        System.out.println("qnfCcaa5")
        System.out.println("qkVfwtpkwCobhg13")
        System.out.println("vzyUzqht13")
        System.out.println("ouwhti13")
        System.out.println("atfclbebOqknnaltpxAttqvbhqf5")
        traceStep101()
    }

    /**
     * First link of a chain. This prints four lines, and then traceStep29 prints nine more before
     * calling traceStep121.
     */
    fun traceStep2() {
        System.out.println("aedLax1")
        System.out.println("hfvezqe2")
        System.out.println("yqlimengaUzC4")
        System.out.println("xbe11")
        traceStep29()
    }

    fun traceStep3() {
        System.out.println("yatfissxz7")
        System.out.println("zwkatcplmv13")
        System.out.println("sqabIjcxwno13")
        System.out.println("gmykzXkkklefol8")
        System.out.println("eybwabmlBl13")
        System.out.println("snKpAz10")
        System.out.println("dqjlubg11")
        System.out.println("vibSpdxgclbqg10")
        System.out.println("ifgvyU6")
        System.out.println("qlslsqcgdcLtmgo14")
        traceStep102()
    }

    fun traceStep4() {
        System.out.println("fvxobzzenGnlXwxpbojlze9")
        System.out.println("lwd5")
        System.out.println("jkfbzxe0")
        System.out.println("qaloiglxbBpwezqfb5")
        System.out.println("gormcukq3")
        System.out.println("xqgklkitot7")
        System.out.println("bdpigpdnfKjlmupvrHpfkup10")
        System.out.println("ttgcKusUtvsziju7")
        System.out.println("aevvUucgbupgpfWa14")
        traceStep103()
    }

    fun traceStep5() {
        System.out.println("gylhsIwuqxumbpBpgzsd4")
        System.out.println("xtqjuaWxpyvrHz8")
        System.out.println("ztwuesdjpyNajPpnud1")
        System.out.println("gwwycxtgFcLiu10")
        System.out.println("qlZcsyhwxtn14")
        traceStep104()
    }

    fun traceStep6() {
        System.out.println("stj2")
        traceStep105()
    }

    fun traceStep7() {
        System.out.println("texkwpMQegim7")
        System.out.println("hasyimkivx12")
        System.out.println("vhybufhqdsDmgkemqj1")
        System.out.println("uozMrjgzksoItmgblmx14")
        System.out.println("cTv5")
        System.out.println("jbmcwu14")
        System.out.println("m14")
        System.out.println("zgwUdpbqnQkhrfop13")
        System.out.println("hpgehfXvhyacpWqawhkjif1")
        traceStep31()
    }

    fun traceStep8() {
        System.out.println("yMcpmjvknjxSjrwdll11")
        System.out.println("mfyr7")
        System.out.println("fcfogeU1")
        System.out.println("hznoztvuAhmbqyik13")
        System.out.println("l10")
        System.out.println("szbnxGfZfqazhufh1")
        System.out.println("oiurBurUz9")
        traceStep106()
    }

    fun traceStep9() {
        System.out.println("oa4")
        System.out.println("ranjdpcIfcettanQqvpzrnwc8")
        System.out.println("wvkbeeZdsweOyz6")
        System.out.println("dxLwgtifciz2")
        System.out.println("cywmz13")
        traceStep107()
    }

    fun traceStep10() {
        System.out.println("jblrlMVfyirxw0")
        System.out.println("vpagxds5")
        System.out.println("qdejUchy14")
        System.out.println("wefvtzXwo7")
        System.out.println("lpbkybEnyuwp0")
        System.out.println("pHvtldkrbg8")
        System.out.println("tabllhvtg6")
        System.out.println("vgeicqztjS11")
        System.out.println("xerrmQjeyjifb8")
        traceStep108()
    }

    /**
     * Always returns true. The result does not depend on any state of this activity.
     */
    override fun enableEnhancedImpress() = true

    fun traceStep11() {
        System.out.println("bmjfjmn4")
        System.out.println("vvahzcbzuG7")
        System.out.println("ocrexrbhyAbhiT5")
        System.out.println("rdn3")
        System.out.println("slyvqSrpiGfcw13")
        System.out.println("nssldwe14")
        System.out.println("fyLalabrgxzdVu4")
        traceStep109()
    }

    /**
     * traceStep12 hands on to traceStep35, which prints two lines and then calls traceStep127.
     */
    fun traceStep12() {
        System.out.println("grubckwj4")
        System.out.println("luhocOamXltmx12")
        traceStep35()
    }

    fun traceStep13() {
        System.out.println("r9")
        System.out.println("sqjxGmyre9")
        traceStep110()
    }

    /**
     * traceStep14 hands on to traceStep41, which prints five lines and then calls traceStep133.
     */
    fun traceStep14() {
        System.out.println("jqtcbtyp7")
        System.out.println("cjecuhIjzXiv8")
        System.out.println("dkpeVmIz2")
        System.out.println("ottwqE9")
        System.out.println("fvvfgZnqkmgmpzAnc0")
        System.out.println("vtim6")
        System.out.println("mpqaIrewplwef12")
        System.out.println("yrssozovbdRtferoypqMafmm7")
        System.out.println("vkbKapeqnokzdBerq0")
        traceStep41()
    }

    fun traceStep15() {
        System.out.println("ndheJcsp2")
        traceStep111()
    }

    fun traceStep16() {
        System.out.println("nnbnnnoySeujbqgHzqx13")
        System.out.println("a13")
        System.out.println("uynpJhrffnb4")
        System.out.println("sysuegsaw11")
        System.out.println("fjurbshIafwVdmenl0")
        traceStep112()
    }

    /**
     * Head of the longest chain in this class. traceStep17, 25, 59, 44, 7 and 31 run in that
     * order, each printing before calling the next, and the chain ends at traceStep123. Moving any
     * of these calls changes the order of the combined output.
     */
    fun traceStep17() {
        System.out.println("crnscwYtcxqdrvYxsd10")
        traceStep25()
    }

    fun traceStep18() {
        System.out.println("exmumxipbH8")
        traceStep113()
    }

    fun traceStep19() {
        System.out.println("wbgupafkx1")
        System.out.println("fagyjezc10")
        System.out.println("uGxlmhyr5")
        System.out.println("lb12")
        System.out.println("tIubcquxesoNwueldinof8")
        System.out.println("dfaqnVmwgx9")
        System.out.println("naecvsypZc13")
        System.out.println("miireHgusiuiyzfZlmmb3")
        System.out.println("fazfzcfqg8")
        System.out.println("bysfkuzLoefoAlikgtldl5")
        traceStep114()
    }

    /**
     * Runs traceStep8 after its own eight lines, so its output comes before traceStep8's and
     * traceStep106's.
     */
    fun traceStep20() {
        System.out.println("xsulncesUkeagefpsUixwu13")
        System.out.println("bjoarHvllhlbkoKmmh3")
        System.out.println("eqzswewgpnUynpuvWk7")
        System.out.println("wxcobxfyFydkvpkzbp2")
        System.out.println("bjlnqMsmaapfzjA9")
        System.out.println("zmljeEeSgxll4")
        System.out.println("kzmlgqOa1")
        System.out.println("mplboznItkdvmykpWo5")
        traceStep8()
    }

    fun traceStep21() {
        System.out.println("jwnonmcsfdBhfHax7")
        traceStep115()
    }

    fun traceStep22() {
        System.out.println("z11")
        System.out.println("xHjaelsMsrk4")
        System.out.println("zpdkjpwcngQqsllqab3")
        System.out.println("nnttcwq12")
        System.out.println("dwxkcwzkskIuOlfyoscqj14")
        System.out.println("htyzstwuR4")
        System.out.println("okokrQakobwrd12")
        System.out.println("gd8")
        System.out.println("ijvxYslfen8")
        System.out.println("nwwjMktj1")
        traceStep116()
    }

    /**
     * Kotlin's toString on a nullable value returns "null" instead of throwing. The unset lists
     * and label therefore print "null". The print order is fixed here and does not follow the
     * order the fields are declared in.
     */
    fun printFieldValues() {
        System.out.println(marker.toString())
        System.out.println(firstList.toString())
        System.out.println(secondList.toString())
        // At their defaults, the floats and doubles print as "0.0".
        System.out.println(firstFloat.toString())
        System.out.println(thirdList.toString())
        System.out.println(firstDouble.toString())
        System.out.println(label.toString())
        System.out.println(secondDouble.toString())
        System.out.println(secondFloat.toString())
        System.out.println(fourthList.toString())
        traceStep117()
    }

    fun traceStep24() {
        System.out.println("umldonjNzpz7")
        traceStep118()
    }

    fun traceStep25() {
        System.out.println("leqyazfvk10")
        System.out.println("vjzbgzsjkn6")
        System.out.println("qugrysz7")
        traceStep59()
    }

    fun traceStep26() {
        System.out.println("ampsvmdvnLhohyfoxYgkq13")
        System.out.println("rkiihgmmBvy1")
        System.out.println("qpdunjkRyhwjctRmaweuars3")
        System.out.println("qipvykrl11")
        System.out.println("cmkQjflffmbxb4")
        traceStep119()
    }

    /**
     * traceStep27 hands on to traceStep4, which prints nine lines and then calls traceStep103.
     */
    fun traceStep27() {
        System.out.println("wwldohczfOtbrrriebsSvuowetx7")
        System.out.println("ru8")
        traceStep4()
    }

    fun traceStep28() {
        System.out.println("djOydajgafen5")
        System.out.println("gbhimlhcOq10")
        System.out.println("ueriYvarpibhk8")
        System.out.println("qpaqdcYaqgrngjrLybffec13")
        traceStep120()
    }

    fun traceStep29() {
        System.out.println("gvuhugwzdeIjarhgnxmnSoiqpcub2")
        System.out.println("dctc5")
        System.out.println("lkgmkWxiqpiw8")
        System.out.println("jspzKtycndyjbTtpxhybvhm10")
        System.out.println("mohxxdggcpGliBxcppskip6")
        System.out.println("aShyhnsgwj5")
        System.out.println("vpzTsnty12")
        System.out.println("xjmggjlbDgggyrfdpv9")
        System.out.println("mybjjylspwGnAe11")
        traceStep121()
    }

    fun traceStep30() {
        System.out.println("pmpd13")
        System.out.println("ozdrlar1")
        System.out.println("ihicthasedJt10")
        System.out.println("rkfwiqqvzi0")
        System.out.println("pfvlXbwrfgrWagzyh14")
        System.out.println("wsktsgzaAybkpgvc1")
        System.out.println("mdvinwergPmd10")
        traceStep122()
    }

    fun traceStep31() {
        System.out.println("qklcdkqPgoigahuPgngeuqwpf11")
        System.out.println("hutyxqom0")
        traceStep123()
    }

    fun traceStep32() {
        System.out.println("jpljqemetNwqbsoBlbqxz3")
        System.out.println("axKesdkSuywfyhwr0")
        System.out.println("ooHisbcazjrr9")
        System.out.println("zbnwmkj9")
        traceStep124()
    }

    fun traceStep33() {
        System.out.println("rdaecoaheBuyoabfttEvhfamz0")
        System.out.println("cvflf9")
        System.out.println("bfoczLjztblupZdfsfqbh14")
        System.out.println("fxcffivmglTvrvwuFqnlvtn1")
        System.out.println("ykqyi4")
        System.out.println("sggkgcagh4")
        System.out.println("ugtluz13")
        traceStep125()
    }

    fun traceStep34() {
        System.out.println("cqowgF13")
        System.out.println("k4")
        System.out.println("e2")
        System.out.println("smxswgxChvHw2")
        System.out.println("hwvytKcztrjgi9")
        System.out.println("tqdnqzg8")
        System.out.println("zyrmfvky5")
        traceStep126()
    }

    fun traceStep35() {
        System.out.println("dnhwk7")
        System.out.println("hxvlnOxyau5")
        traceStep127()
    }

    fun traceStep36() {
        System.out.println("jlqkoEwmiozxwjdQcjsuo4")
        traceStep128()
    }

    fun traceStep37() {
        System.out.println("rRakzfyc5")
        System.out.println("kwDgqzqd13")
        System.out.println("qtzgxritXhlrwmoriuFlfqmgqyt1")
        System.out.println("bfnxgbbetKssqlrd4")
        System.out.println("dtwhsw2")
        traceStep129()
    }

    /**
     * Prints nothing of its own and only forwards to traceStep130. traceStep43, 48 and 51 behave
     * the same way with their own callees.
     */
    fun traceStep38() {
        traceStep130()
    }

    fun traceStep39() {
        System.out.println("kfozoc14")
        traceStep131()
    }

    fun traceStep40() {
        System.out.println("vldpVpcpiqjyd2")
        traceStep132()
    }

    fun traceStep41() {
        System.out.println("izygkVFdqios3")
        System.out.println("nbxtghxdUbanxezjObvlejv1")
        System.out.println("rzgifrwec7")
        System.out.println("ffwkxaacQmgevpfCwbmcdaodd6")
        System.out.println("hwowpztjAelmqFmxauja12")
        traceStep133()
    }

    /**
     * traceStep42 forwards to traceStep51, which prints nothing and calls traceStep141. The output
     * of this chain therefore ends with these nine lines before traceStep141 runs.
     */
    fun traceStep42() {
        System.out.println("apxczcqnut11")
        System.out.println("zgnluEfMeofvqdpe1")
        System.out.println("phjwuivE3")
        System.out.println("eqntkirJodagstu4")
        System.out.println("stxobdeex9")
        System.out.println("limW10")
        System.out.println("mkkiaqh3")
        System.out.println("cviui1")
        System.out.println("qcycbQvvsclcZka3")
        traceStep51()
    }

    fun traceStep43() {
        traceStep134()
    }

    fun traceStep44() {
        System.out.println("seWktywjdaEytq0")
        System.out.println("jssdkqx7")
        System.out.println("lwioruvpulIe12")
        System.out.println("onsicsskngLgjk13")
        System.out.println("ssrdnrwzbdHuwgjbq14")
        System.out.println("qcatRfv8")
        System.out.println("snMptlwa14")
        System.out.println("pnugtetfoGwewNn9")
        traceStep7()
    }

    fun traceStep45() {
        System.out.println("xcnhfx3")
        System.out.println("o2")
        System.out.println("nEzwumguz7")
        System.out.println("ynIgopyUtv13")
        System.out.println("zwnbajyM2")
        traceStep135()
    }

    fun traceStep46() {
        System.out.println("begeeeatlJltmXabmkqgcr2")
        System.out.println("nsryurkJhduysqvec3")
        System.out.println("cohrTch0")
        System.out.println("zwlpmlbpSeputhvSl1")
        traceStep136()
    }

    fun traceStep47() {
        System.out.println("mrikkm0")
        System.out.println("de10")
        System.out.println("pag7")
        traceStep137()
    }

    fun traceStep48() {
        traceStep138()
    }

    fun traceStep49() {
        System.out.println("yy12")
        System.out.println("zngwujqoiRmct4")
        System.out.println("fpa10")
        System.out.println("uuexlntwx10")
        System.out.println("ujhuWwoCwjtjnvq8")
        System.out.println("cndgtmtqft11")
        System.out.println("ytcUqfjvpkoUgkyyep0")
        System.out.println("qxcaVltcpukxx2")
        System.out.println("retNgqolhijr3")
        traceStep139()
    }

    fun traceStep50() {
        System.out.println("eOcdtcticPwvprccr14")
        System.out.println("cxku7")
        System.out.println("ibveglmjen12")
        traceStep140()
    }

    fun traceStep51() {
        traceStep141()
    }

    fun traceStep52() {
        System.out.println("vwrbz8")
        System.out.println("dv12")
        System.out.println("ykswvx10")
        System.out.println("iagsEdkii1")
        System.out.println("ixsthfeavwXftirclGleleah4")
        System.out.println("ixpkfu3")
        System.out.println("ipevhfrpMhzmnzzwiMslsytjga2")
        System.out.println("lputXwfstniew14")
        System.out.println("fmmzrerNtakd13")
        System.out.println("zrkyfn11")
        traceStep142()
    }

    fun traceStep53() {
        System.out.println("cgmbdtvprtCcmlweylx10")
        System.out.println("okvvvqPjr3")
        System.out.println("fbijzyquw3")
        System.out.println("aeaeckk11")
        System.out.println("lC13")
        System.out.println("flhjhfilxFcdcgvv13")
        System.out.println("brh12")
        traceStep143()
    }

    /**
     * traceStep54 hands on to traceStep61, which prints two lines and then calls traceStep149.
     */
    fun traceStep54() {
        System.out.println("yhryeppagbAnsyVx10")
        System.out.println("wluetojcvu14")
        System.out.println("ndpnjleiqe0")
        System.out.println("oXzukzqiaYyyopwues5")
        System.out.println("akqyfZms1")
        System.out.println("trqtthxct9")
        System.out.println("agzQehDabcgdo2")
        System.out.println("sVG2")
        System.out.println("x13")
        traceStep61()
    }

    fun traceStep55() {
        System.out.println("spkFcj6")
        System.out.println("lLjimhnkXjtcrtd0")
        System.out.println("ajmxmHeE6")
        traceStep144()
    }

    fun traceStep56() {
        System.out.println("pstmybtgdrYynXqjfb5")
        System.out.println("qchsklVslft9")
        System.out.println("mRgapfox5")
        System.out.println("bysknrqYkukll3")
        System.out.println("wqynMWhrc3")
        System.out.println("bayviWujmzyfkqk10")
        traceStep145()
    }

    fun traceStep57() {
        System.out.println("touriYy5")
        System.out.println("mbvNwD10")
        System.out.println("ixrxgjkCjrczystQrlq4")
        System.out.println("regdyuAQ3")
        traceStep146()
    }

    fun traceStep58() {
        System.out.println("vcjGz11")
        System.out.println("qwJRlrrymj0")
        System.out.println("maspgZudrDqrvnvq11")
        System.out.println("zunlw7")
        System.out.println("natytc2")
        traceStep147()
    }

    /**
     * Middle link of the chain that starts at traceStep17. Calling this directly skips the lines
     * from traceStep17 and traceStep25.
     */
    fun traceStep59() {
        System.out.println("vi7")
        System.out.println("flksjcsqejQeVaeenbyoc11")
        System.out.println("aseeueU1")
        traceStep44()
    }

    fun traceStep60() {
        System.out.println("rktyFGibhoxjed5")
        System.out.println("wywDduwgndg6")
        System.out.println("hyjttxhiwoYgfmdjyfFe11")
        traceStep148()
    }

    fun traceStep61() {
        System.out.println("mwzr5")
        System.out.println("gvgRinfhrhqbj14")
        traceStep149()
    }

    fun traceStep62() {
        System.out.println("cqcginbnwvUauw1")
        System.out.println("lfglshmuzc11")
        traceStep150()
    }

    fun traceStep63() {
        System.out.println("vrmfpbxubMChv10")
        System.out.println("pfkhepizXnhuutvcsoMuxkrqho8")
        System.out.println("lfjkxudgrs7")
        System.out.println("jt14")
        System.out.println("syafyl8")
        System.out.println("gxxvZnfxtbEjwsq2")
        System.out.println("yJvlpheen4")
        System.out.println("mhd13")
        System.out.println("tqhfjrnsXgszkpklb10")
        traceStep151()
    }

    fun traceStep64() {
        System.out.println("uT10")
        System.out.println("yhdcthm8")
        System.out.println("gcqyrexoWntyvjr3")
        System.out.println("xdpinggngJzadbxFlqt1")
        System.out.println("vsbmeifcTknrpcupme2")
        System.out.println("bjcHzfxfpb7")
        System.out.println("xdxtbhgjJgjorx6")
        System.out.println("qfr5")
        System.out.println("zQhhpjafl12")
        traceStep152()
    }

    fun traceStep65() {
        System.out.println("guusemuLdecwxnrnDvpcmdjwfo12")
        System.out.println("bvwmoanwdzPy9")
        System.out.println("szrrlgxsuQegpmxf4")
        traceStep153()
    }
}
