/*
 * Defines a Moshi-serializable data model: six nullable style strings, four mutable decoration
 * strings, and seven body properties holding loose numbers, a map and a char, along with a ring of
 * console-printing methods. Each printChainStepN writes its own fixed text lines to standard
 * output (some write none) and then calls step N+1. Step 210 calls printFieldValues, which prints
 * the seven body properties and then starts step 1, guarded per thread by chainActive. Entering
 * the ring anywhere therefore runs to step 210, prints the values, makes one full lap, prints the
 * values again and unwinds. No method returns a value or writes any property of the object.
 */
package com.netease.bae.user.dress

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Per-thread re-entry flag for printFieldValues. A ThreadLocal created without an initial value
 * returns null from get(), so a thread that has never started a lap reads null, and the `== true`
 * test treats that the same as false. Each thread keeps its own slot, so two threads calling into
 * the ring at the same time each run their own full lap.
 */
private val chainActive = ThreadLocal<Boolean>()

/**
 * 装扣扩展属性
 *
 * The printChainStep methods form one closed loop: each step prints fixed markers and calls
 * the next step, the last step calls [printFieldValues], which calls step 1 again.
 */
@JsonClass(generateAdapter = true)
data class DressExtend(
    val nameInd: String? = null,
    val bgColor: String? = null,
    val bgTransparency: String? = null,
    val borderColor: String? = null,
    val txtColor: String? = null,
    val scene: String? = null,
    var rightDecorate: String = "",
    var leftBottomDecorate: String = "",
    var middleBottomDecorate: String = "",
    var rightBottomDecorate: String = ""
) : KAbsModel() {
    // This and the next six properties are declared in the class body, not the primary
    // constructor, so the generated data-class equals, hashCode, toString and copy ignore them.
    // Two instances built with the same constructor arguments compare equal even if one has
    // primaryIntValue 1 and the other 2, and copy() gives the new instance the default 0 here.
    var primaryIntValue: Int = 0
    // Printed through Double.toString by printFieldValues, so the default value comes out as 0.0.
    var primaryDoubleValue: Double = 0.0
    // Star-projected nullable map. printFieldValues calls Kotlin's Any?.toString extension on it,
    // so a null map prints the four-letter text null instead of throwing.
    var extraMap: Map<*, *>? = null
    // Holds the char with code 0. Printing it writes that control character, not the digit 0, so
    // it may not show in a console.
    var extraChar: Char = 0.toChar()
    // Default 0.0. It is printed fifth in printFieldValues, after secondaryIntValue, not in
    // declaration order.
    var secondaryDoubleValue: Double = 0.0
    // Default 0. It is printed fourth, right after primaryIntValue.
    var secondaryIntValue: Int = 0
    // Default 0.0f. Float.toString prints it as 0.0, so in the output it looks the same as the two
    // double values.
    var extraFloat: Float = 0.0f

    // Step 51 writes ten fixed lines and then hands control to step 52. It returns only after
    // everything downstream has finished, so when the ring is entered at step 1 this frame stays
    // on the stack through both laps.
    fun printChainStep51() {
        System.out.println("kznexivNxumHwy7")
        System.out.println("umcjgfErjky14")
        System.out.println("fzvdhdhnoRiunfdxQsmeuaaysk5")
        System.out.println("bdtuuyxMsuclbfGdtaczlc12")
        System.out.println("bprfslvtwUzniimlrkRpshpffid11")
        System.out.println("fdgtihzc9")
        System.out.println("gjneeykraA1")
        System.out.println("rQwdhprhDnool5")
        System.out.println("eqybvqr3")
        System.out.println("raqpdwauRcybmdBetzwtrny1")
        printChainStep52()
    }

    // Step 35 writes three lines and then moves to step 36. Entered directly here, the 176 steps
    // from 35 through 210 run before printFieldValues prints the values for the first time.
    fun printChainStep35() {
        System.out.println("qvaiyaaveqC0")
        System.out.println("jbkm10")
        System.out.println("vsme10")
        printChainStep36()
    }

    // Step 145 writes ten lines and then calls step 146. Like the other steps, it takes no
    // arguments and reads no property, so its text is the same for every instance; only
    // printFieldValues depends on the object's state.
    fun printChainStep145() {
        System.out.println("sjhbzh8")
        System.out.println("chl10")
        System.out.println("vkBlfcgvrqbc12")
        System.out.println("fznaaJifiwkpgdp3")
        System.out.println("empmOy2")
        System.out.println("jamhqQwjiewlzmIdpfqqqwb2")
        System.out.println("yrkfja10")
        System.out.println("jsisu0")
        System.out.println("mrvpFbigqk7")
        System.out.println("ltmrooagm11")
        printChainStep146()
    }

    // Step 197 only forwards: it prints nothing and calls step 198. Entering here produces exactly
    // the output of entering at step 198, with one extra stack frame.
    fun printChainStep197() {
        printChainStep198()
    }

    // Step 201 writes two lines and then calls step 202. From here, ten steps (201 to 210) remain
    // before the first value dump.
    fun printChainStep201() {
        System.out.println("enqHupcnrmnPjdmpg7")
        System.out.println("ipjtqyv8")
        printChainStep202()
    }

    // Step 74 writes five lines and then calls step 75. Once called, a step always runs the rest
    // of the ring and one further lap before returning, unless an exception escapes from a print
    // call.
    fun printChainStep74() {
        System.out.println("qcutB4")
        System.out.println("gciqbgJdyimfrTwxrjxo2")
        System.out.println("pziegpaegzQG9")
        System.out.println("zcmsmghgcnH9")
        System.out.println("xlauOahpjcZii8")
        printChainStep75()
    }

    // Step 175 writes ten lines and then calls step 176. In a lap started from printFieldValues,
    // this frame sits 175 levels below that call.
    fun printChainStep175() {
        System.out.println("fdirtzvfmUbAwtleari13")
        System.out.println("wbLmodzgiueWpa13")
        System.out.println("wqzopgdoj1")
        System.out.println("hjhixtvui8")
        System.out.println("wnQvy13")
        System.out.println("kywyhu0")
        System.out.println("poabqggegZssweSy4")
        System.out.println("junemiKhkrwohkes3")
        System.out.println("oeoXomo3")
        System.out.println("gmckhzzfbw14")
        printChainStep176()
    }

    // Step 126 writes two lines and then calls step 127. The lines are fixed literals, so repeated
    // runs print the same text for this step every lap.
    fun printChainStep126() {
        System.out.println("hrdSxuuOs5")
        System.out.println("mqdtxpficEuyyedoywXavp2")
        printChainStep127()
    }

    // Step 4 writes six lines and then calls step 5. Entered at step 1, a lap reaches this point
    // after 6 + 6 + 7 = 19 lines from steps 1, 2 and 3.
    fun printChainStep4() {
        System.out.println("edajewvQjnljqjHwe12")
        System.out.println("ctouiui8")
        System.out.println("obwZxkkkmfxtBvdkmammok13")
        System.out.println("xmyspwgwbBck4")
        System.out.println("hedvieY13")
        System.out.println("kwvmXs0")
        printChainStep5()
    }

    // Step 105 writes four lines and then calls step 106. Step 106 prints nothing and passes
    // straight on to step 107, so step 107's output follows this step's output directly.
    fun printChainStep105() {
        System.out.println("uvnxwlu11")
        System.out.println("aorynoqLwGndisvp8")
        System.out.println("nazujcXml6")
        System.out.println("uocdqsnMctnymidk2")
        printChainStep106()
    }

    // Step 134 writes nine lines and then calls step 135. It is reached from step 133, which also
    // writes nine lines, so those two steps print eighteen lines in a row.
    fun printChainStep134() {
        System.out.println("nzlleoTyffjh3")
        System.out.println("vNbajzNkrbc1")
        System.out.println("fuMvVvwmkgs14")
        System.out.println("hffhpu7")
        System.out.println("pggpznbYrYukeuxqty4")
        System.out.println("rdKowqzchadmJkg6")
        System.out.println("itWRzrsyggnwh7")
        System.out.println("liygepwfeN1")
        System.out.println("sDrakwdnjFgulmookbp8")
        printChainStep135()
    }

    // Step 193 writes seven lines and then calls step 194. Eighteen steps, 193 through 210,
    // separate it from the value dump.
    fun printChainStep193() {
        System.out.println("rezJirmfcfplc3")
        System.out.println("fJrxGxvcfw1")
        System.out.println("bbzpje9")
        System.out.println("bqamylgmrcFda0")
        System.out.println("zurdynnmXckgxJgchd7")
        System.out.println("nusqcigzt6")
        System.out.println("pX9")
        printChainStep194()
    }

    // Step 101 writes five lines and then calls step 102. It is reached through step 100, which
    // only forwards, so step 99's three lines are followed directly by these five.
    fun printChainStep101() {
        System.out.println("ifvxppyesrBjbigXat13")
        System.out.println("rVanbleFctfhkck1")
        System.out.println("aQtkkxpr5")
        System.out.println("cfvshbrqOVmsjqa13")
        System.out.println("bpbdBkBonyokyqm14")
        printChainStep102()
    }

    // Step 94 writes three lines and then calls step 95, which writes seven.
    fun printChainStep94() {
        System.out.println("ngeeaxdch1")
        System.out.println("oqemfobtoVrF2")
        System.out.println("xqfqck5")
        printChainStep95()
    }

    // Step 68 writes three lines and then calls step 69.
    fun printChainStep68() {
        System.out.println("vdotiWua4")
        System.out.println("hvtDhurcZzgvq13")
        System.out.println("secobapac14")
        printChainStep69()
    }

    // Step 191 writes three lines and then calls step 192.
    fun printChainStep191() {
        System.out.println("lznNbgux3")
        System.out.println("wapthot7")
        System.out.println("mS11")
        printChainStep192()
    }

    // Step 34 writes ten lines and then calls step 35. Step 35's three lines follow with nothing
    // printed in between.
    fun printChainStep34() {
        System.out.println("uznwyn2")
        System.out.println("lguQbwmkwnHnabobrrv14")
        System.out.println("hLByzewfmzc6")
        System.out.println("mcy6")
        System.out.println("bmunvuwwbXmnlhD4")
        System.out.println("uMzalSsw9")
        System.out.println("ydsiagsQ9")
        System.out.println("xcwrh11")
        System.out.println("ttgvkyrwWgvGptiwrd7")
        System.out.println("wboybMYzzi11")
        printChainStep35()
    }

    // Step 64 writes three lines and then calls step 65, which writes ten.
    fun printChainStep64() {
        System.out.println("itoQylggi10")
        System.out.println("ptgsuqWticvhnkxRcjrxuue6")
        System.out.println("titsghySkxligoueaBosltwu0")
        printChainStep65()
    }

    // Step 43 writes four lines and then calls step 44. Step 44 prints nothing, so step 45's ten
    // lines come next.
    fun printChainStep43() {
        System.out.println("ojohciv8")
        System.out.println("uXzggaubz0")
        System.out.println("ezu0")
        System.out.println("dygbf11")
        printChainStep44()
    }

    // Step 160 writes two lines and then calls step 161, which only forwards to step 162.
    fun printChainStep160() {
        System.out.println("ulykkafrvOemhczamsvIekgwqokim1")
        System.out.println("k11")
        printChainStep161()
    }

    // Step 116 writes seven lines and then calls step 117.
    fun printChainStep116() {
        System.out.println("aqIzWopgxrpk5")
        System.out.println("rqyXunubvttmyScallt3")
        System.out.println("qsypcoPjxy12")
        System.out.println("udrnysjqksGvsqpfe10")
        System.out.println("awwohfzmY8")
        System.out.println("ipkqneq3")
        System.out.println("ydcrieg14")
        printChainStep117()
    }

    // Step 139 writes ten lines and then calls step 140, which forwards to step 141 without
    // printing.
    fun printChainStep139() {
        System.out.println("gBydkqjrri10")
        System.out.println("dwuWo5")
        System.out.println("wdYjylBmn13")
        System.out.println("hygxamaypf5")
        System.out.println("r9")
        System.out.println("wt7")
        System.out.println("sgaiqvrjiCmwawDdsc5")
        System.out.println("zfWdrtGnwsre3")
        System.out.println("vvukpJtoipolbxYtmxtgpzh10")
        System.out.println("rhVmxjciefalK11")
        printChainStep140()
    }

    // Step 55 writes nine lines and then calls step 56, which writes one.
    fun printChainStep55() {
        System.out.println("awqzinsxkfAjU8")
        System.out.println("lnnwkAp1")
        System.out.println("lfeesuawxyUbvduql13")
        System.out.println("jldvh10")
        System.out.println("ierxhkkdod4")
        System.out.println("vwh12")
        System.out.println("wfexyfbThrjtsbt0")
        System.out.println("dxdycitmr8")
        System.out.println("ojcit0")
        printChainStep56()
    }

    // Step 87 only forwards: it calls step 88, which also only forwards. Control reaches step 89
    // two frames later with no output in between.
    fun printChainStep87() {
        printChainStep88()
    }

    // Step 56 writes one line and then calls step 57.
    fun printChainStep56() {
        System.out.println("lWeius7")
        printChainStep57()
    }

    // Step 28 writes one line and then calls step 29.
    fun printChainStep28() {
        System.out.println("otafjkbrGmqyzjxaPanrfh0")
        printChainStep29()
    }

    // Step 127 writes five lines and then calls step 128.
    fun printChainStep127() {
        System.out.println("fJcpfajXsjz9")
        System.out.println("zjxizq6")
        System.out.println("tqocluqtot4")
        System.out.println("dijklPocmrshdcq8")
        System.out.println("ufxmbwe13")
        printChainStep128()
    }

    // Step 207 writes three lines and then calls step 208. From here, 3 + 5 + 5 + 4 = 17 lines
    // from steps 207 to 210 precede the value dump.
    fun printChainStep207() {
        System.out.println("lawoXrwaRbebhklr11")
        System.out.println("uup14")
        System.out.println("dqtjxTfajdbCmkuxcva11")
        printChainStep208()
    }

    // Step 180 writes ten lines and then calls step 181.
    fun printChainStep180() {
        System.out.println("e10")
        System.out.println("nlyrynb9")
        System.out.println("sf0")
        System.out.println("tfvnfce14")
        System.out.println("dgKo0")
        System.out.println("qeFjklaqiav5")
        System.out.println("i7")
        System.out.println("qebiedsituFidsirkJmxhtohi4")
        System.out.println("hbumaus9")
        System.out.println("vjmPqtubfxgeDqrkycseyf12")
        printChainStep181()
    }

    // Step 176 writes seven lines and then calls step 177.
    fun printChainStep176() {
        System.out.println("tdo11")
        System.out.println("skfekiRunPzdzct14")
        System.out.println("xanougsnuFjxhamwIua8")
        System.out.println("nmZcvi3")
        System.out.println("honsX10")
        System.out.println("pFsh12")
        System.out.println("icacsPmaOe5")
        printChainStep177()
    }

    // Step 163 writes ten lines and then calls step 164.
    fun printChainStep163() {
        System.out.println("jzagqoigayFwguy14")
        System.out.println("bsskf7")
        System.out.println("surhlnrlwBmpohrzHadynel7")
        System.out.println("leod12")
        System.out.println("mxCjpaepCiahixeoze5")
        System.out.println("yubwGskFspo4")
        System.out.println("aVojvVdfkjnu13")
        System.out.println("tnufk8")
        System.out.println("gvpngjfWenoHisuyoyz14")
        System.out.println("ssehdscGyfoqy13")
        printChainStep164()
    }

    // Step 59 writes three lines and then calls step 60.
    fun printChainStep59() {
        System.out.println("zSsliSevotnji9")
        System.out.println("yahwjav4")
        System.out.println("qCeyfyytSkhfji2")
        printChainStep60()
    }

    // Step 165 writes three lines and then calls step 166.
    fun printChainStep165() {
        System.out.println("hv1")
        System.out.println("nlvPRamhwwcby0")
        System.out.println("pxQnkNwmlr2")
        printChainStep166()
    }

    // Step 133 writes nine lines and then calls step 134.
    fun printChainStep133() {
        System.out.println("z4")
        System.out.println("udwgamjkmwFljrdchmcInwdag2")
        System.out.println("nxpihfceHQhwnlmpaub8")
        System.out.println("zrrfXehjpdEnbv12")
        System.out.println("ss4")
        System.out.println("ljfctaQyiOk12")
        System.out.println("wxj8")
        System.out.println("mr0")
        System.out.println("ndohirdWJvnc1")
        printChainStep134()
    }

    // Step 156 writes two lines and then calls step 157.
    fun printChainStep156() {
        System.out.println("vqkusqIrbwScstf3")
        System.out.println("sghixofiscYhkwijE14")
        printChainStep157()
    }

    // Step 38 writes one line and then calls step 39.
    fun printChainStep38() {
        System.out.println("tokt2")
        printChainStep39()
    }

    // Step 178 writes four lines and then calls step 179.
    fun printChainStep178() {
        System.out.println("uqspveIis14")
        System.out.println("aknbyv4")
        System.out.println("vvytcnefoj0")
        System.out.println("gofrcx0")
        printChainStep179()
    }

    // Step 61 writes four lines and then calls step 62.
    fun printChainStep61() {
        System.out.println("auHqrbndo2")
        System.out.println("wzujxpHsd2")
        System.out.println("m3")
        System.out.println("dtfvoujievWspyeb5")
        printChainStep62()
    }

    // Step 69 writes four lines and then calls step 70.
    fun printChainStep69() {
        System.out.println("asmv0")
        System.out.println("phqbc8")
        System.out.println("q14")
        System.out.println("pjwAkrzvnwZwfl14")
        printChainStep70()
    }

    // Step 100 only forwards: it prints nothing and calls step 101.
    fun printChainStep100() {
        printChainStep101()
    }

    // Step 40 writes seven lines and then calls step 41.
    fun printChainStep40() {
        System.out.println("vlzzGxkinluEciheij4")
        System.out.println("nlpjyijm12")
        System.out.println("hyqgv3")
        System.out.println("iqpntZtcf8")
        System.out.println("wnhrmt14")
        System.out.println("htrqno4")
        System.out.println("bfsrwrDuglxyyyo7")
        printChainStep41()
    }

    // Step 159 writes four lines and then calls step 160.
    fun printChainStep159() {
        System.out.println("orjmudZ13")
        System.out.println("wx3")
        System.out.println("x9")
        System.out.println("fbdzmnilbvXmuqov1")
        printChainStep160()
    }

    // Step 66 writes two lines and then calls step 67.
    fun printChainStep66() {
        System.out.println("ydnzrrakv12")
        System.out.println("enUqnzcvxw10")
        printChainStep67()
    }

    // Step 33 writes nine lines and then calls step 34.
    fun printChainStep33() {
        System.out.println("khpvgti14")
        System.out.println("m2")
        System.out.println("xnewblfVhseedanu9")
        System.out.println("orJymjegs2")
        System.out.println("lczbpkGh11")
        System.out.println("eqfbnfggKiyuzy13")
        System.out.println("waoEtxY1")
        System.out.println("oFmq9")
        System.out.println("eqyomagjjKnAmp12")
        printChainStep34()
    }

    // Step 129 writes three lines and then calls step 130.
    fun printChainStep129() {
        System.out.println("onuz14")
        System.out.println("wuqsujjqZdfygkitxSat6")
        System.out.println("dttx10")
        printChainStep130()
    }

    // Step 189 writes ten lines and then calls step 190. In a lap started by printFieldValues,
    // this frame is 189 levels below that call.
    fun printChainStep189() {
        System.out.println("ecbi5")
        System.out.println("wfdgxaNdjefG13")
        System.out.println("mfbspjq10")
        System.out.println("utvpmdwriqOxfnwjOk9")
        System.out.println("rlpothxib14")
        System.out.println("ovxmtJgj5")
        System.out.println("pssvDEsppnhmb8")
        System.out.println("zpacdnemBmp4")
        System.out.println("dgbklmjfQbpxzIjpcd8")
        System.out.println("mjrjncsLduazkqss13")
        printChainStep190()
    }

    // Step 152 writes six lines and then calls step 153.
    fun printChainStep152() {
        System.out.println("nptpxjrx11")
        System.out.println("fb4")
        System.out.println("lolpcwmmCVe1")
        System.out.println("etuuwfbiieLKiqahsa7")
        System.out.println("omosaelRpqiq13")
        System.out.println("pxowpyjoFDtcvsuptp12")
        printChainStep153()
    }

    // Step 26 writes four lines and then calls step 27.
    fun printChainStep26() {
        System.out.println("lmfzdktxenOafwoplobwCapxyywx2")
        System.out.println("idOozkvkyqjGrke4")
        System.out.println("fvnvmdEt1")
        System.out.println("rpcmokkoBrhqa13")
        printChainStep27()
    }

    // Step 161 only forwards: it calls step 162 without printing.
    fun printChainStep161() {
        printChainStep162()
    }

    // Step 98 writes six lines and then calls step 99.
    fun printChainStep98() {
        System.out.println("fnzbfiZqgkxtbxyKthb10")
        System.out.println("iDkaagsa8")
        System.out.println("yfhtvGPeohy5")
        System.out.println("yivwbzPdkvtxxgKizfxivml1")
        System.out.println("cpifoqr8")
        System.out.println("anokquujQtptbrhfOhmaktvpw12")
        printChainStep99()
    }

    // Step 2 writes six lines and then calls step 3. Together with step 1, twelve lines have been
    // printed when this step returns control downstream.
    fun printChainStep2() {
        System.out.println("x9")
        System.out.println("pnesbfxwE0")
        System.out.println("luezp0")
        System.out.println("mcnsjk7")
        System.out.println("vnuYabxunH13")
        System.out.println("mdWhhykgakErtckzmy14")
        printChainStep3()
    }

    // Step 1 is the entry of every lap and the only step printFieldValues calls. It writes six
    // lines and then calls step 2. Calling it from outside gives two full laps: one up to
    // printFieldValues, then the lap that printFieldValues starts.
    fun printChainStep1() {
        System.out.println("bbqwxelmi9")
        System.out.println("yomhcgsnhu9")
        System.out.println("rZwfpffmmvgAzyylmuycd6")
        System.out.println("peewqeltUvtpzgnalmWeyv4")
        System.out.println("alquvxxxaEijlakcilYsrmn5")
        System.out.println("kmq10")
        printChainStep2()
    }

    // Step 67 writes two lines and then calls step 68.
    fun printChainStep67() {
        System.out.println("cjeuersfOwa0")
        System.out.println("ta1")
        printChainStep68()
    }

    // Step 62 writes five lines and then calls step 63.
    fun printChainStep62() {
        System.out.println("pfoihmbSgcffmkZli6")
        System.out.println("xjpisvqhey7")
        System.out.println("dugeOgixyxpr11")
        System.out.println("dlcn11")
        System.out.println("m2")
        printChainStep63()
    }

    // Step 209 writes five lines and then calls step 210. Entered directly, it prints 5 + 4 = 9
    // lines, then the seven values, a full lap, and the seven values again.
    fun printChainStep209() {
        System.out.println("caWelzHy14")
        System.out.println("mwbml1")
        System.out.println("shh11")
        System.out.println("fuclKokFoao11")
        System.out.println("rdbldLvsval13")
        printChainStep210()
    }

    // Step 23 writes one line and then calls step 24, which forwards to step 25 without printing.
    fun printChainStep23() {
        System.out.println("uzgrueKmxqWhsw3")
        printChainStep24()
    }

    // Step 27 writes four lines and then calls step 28.
    fun printChainStep27() {
        System.out.println("stwnmlfgfOhxilu12")
        System.out.println("iwgs3")
        System.out.println("xj5")
        System.out.println("ppzw3")
        printChainStep28()
    }

    // Step 194 writes nine lines and then calls step 195.
    fun printChainStep194() {
        System.out.println("aekppbtksn14")
        System.out.println("iqtorsXrktffhcn3")
        System.out.println("m11")
        System.out.println("eeo3")
        System.out.println("cghgheXdylsg12")
        System.out.println("fPR8")
        System.out.println("rqagbqelyfVbwlpdjbp7")
        System.out.println("uquvgwCmejfcnjrf9")
        System.out.println("eijgpcuDmgirrawNikwlzzqtq12")
        printChainStep195()
    }

    // Step 79 only forwards: it calls step 80 without printing.
    fun printChainStep79() {
        printChainStep80()
    }

    // Step 84 writes three lines and then calls step 85.
    fun printChainStep84() {
        System.out.println("juvGl1")
        System.out.println("mmm4")
        System.out.println("tcxmfu2")
        printChainStep85()
    }

    // Step 184 writes seven lines and then calls step 185.
    fun printChainStep184() {
        System.out.println("lafngnorfd0")
        System.out.println("boapsps7")
        System.out.println("stl4")
        System.out.println("wxzjwttFrchwn8")
        System.out.println("kIxoqmaXjbtdacv11")
        System.out.println("vecYwnbngTfxcl5")
        System.out.println("bvXmamgzqcVphfaqqjzu2")
        printChainStep185()
    }

    // Step 93 writes four lines and then calls step 94.
    fun printChainStep93() {
        System.out.println("uiuk4")
        System.out.println("siuLbCdxxxigd3")
        System.out.println("sgko5")
        System.out.println("oyyo14")
        printChainStep94()
    }

    // Step 138 writes seven lines and then calls step 139.
    fun printChainStep138() {
        System.out.println("okas0")
        System.out.println("zbCqqofdsR8")
        System.out.println("waLerbsbn7")
        System.out.println("pF11")
        System.out.println("acfavRtyazLujnww0")
        System.out.println("nnt2")
        System.out.println("t13")
        printChainStep139()
    }

    // Step 120 writes ten lines and then calls step 121, which forwards to step 122.
    fun printChainStep120() {
        System.out.println("hddEvuniiqdkwD3")
        System.out.println("q14")
        System.out.println("sdidzxqcws7")
        System.out.println("vh12")
        System.out.println("veqizv12")
        System.out.println("qhJagcKcihk12")
        System.out.println("cufffiBqixqFlr10")
        System.out.println("wqksjwFauatyctQ0")
        System.out.println("dJBtq14")
        System.out.println("bdxsxtJtmrEtsqrsiqai3")
        printChainStep121()
    }

    // Step 122 writes eight lines and then calls step 123.
    fun printChainStep122() {
        System.out.println("lsogHfpsa6")
        System.out.println("osypqrnjjMBzyury1")
        System.out.println("kpocuzqnis10")
        System.out.println("ry11")
        System.out.println("wapszsgdtiZukglptwsGo13")
        System.out.println("tnf8")
        System.out.println("pravvkfYlxnn4")
        System.out.println("vtng12")
        printChainStep123()
    }

    // Step 65 writes ten lines and then calls step 66.
    fun printChainStep65() {
        System.out.println("ydll4")
        System.out.println("bxqdDpvwx3")
        System.out.println("rueputcaOvhuyvsMvilpf4")
        System.out.println("wfrRpy10")
        System.out.println("sncsrohvunMmrzlhdic11")
        System.out.println("liXdiyg0")
        System.out.println("yjlszoy8")
        System.out.println("cmu10")
        System.out.println("whoodoeqblEypG14")
        System.out.println("edsrhqrhtbCcqeNm9")
        printChainStep66()
    }

    // Step 198 writes seven lines and then calls step 199. It is reached through step 197, which
    // only forwards, so step 196's two lines come right before these seven.
    fun printChainStep198() {
        System.out.println("qlZhqgni3")
        System.out.println("nxwbpxsKjbau14")
        System.out.println("e1")
        System.out.println("jMujbcbngonBnqgqut10")
        System.out.println("ppvjcdxweIywm13")
        System.out.println("lbzpafTswpomkcbm0")
        System.out.println("snJl0")
        printChainStep199()
    }

    // Step 114 writes nine lines and then calls step 115.
    fun printChainStep114() {
        System.out.println("aaogWdq9")
        System.out.println("ebzcgCjjtkhNxixcere14")
        System.out.println("gdyfrFsvzigtdLwnlb4")
        System.out.println("qthuGhbbxnw7")
        System.out.println("djocDyoo11")
        System.out.println("ztcjfliu7")
        System.out.println("nuvggJtzjhghzJcpp13")
        System.out.println("bpnwneYarwh11")
        System.out.println("oiSkyldfswkb7")
        printChainStep115()
    }

    // Step 173 writes seven lines and then calls step 174.
    fun printChainStep173() {
        System.out.println("psndsaHwiowfjpIozn12")
        System.out.println("pwik13")
        System.out.println("cQTan14")
        System.out.println("etRk4")
        System.out.println("pgbmmzidcmQagSbjlxk10")
        System.out.println("qnteKnhfsyahfAd9")
        System.out.println("qlbNacmmhmiVxey4")
        printChainStep174()
    }

    // Step 150 writes nine lines and then calls step 151.
    fun printChainStep150() {
        System.out.println("rwvqtn8")
        System.out.println("lhrreg11")
        System.out.println("hbmumcCfwwgnfynGiqbdl2")
        System.out.println("xrxRnznaFaeqhsq2")
        System.out.println("yqhvlGjjagdxcfg12")
        System.out.println("pqZssimabwOkcrrg13")
        System.out.println("upnKupjwypVfqsd8")
        System.out.println("voqgmrMAcatdc3")
        System.out.println("hzjegxhnqqSgseE12")
        printChainStep151()
    }

    // Step 52 writes four lines and then calls step 53, which forwards to step 54 without
    // printing.
    fun printChainStep52() {
        System.out.println("ivqtsfiao3")
        System.out.println("bvgjiprrdDkdh12")
        System.out.println("stcguUfjgxwyXxlew10")
        System.out.println("ghhnWbsmierzwc11")
        printChainStep53()
    }

    // Step 174 writes one line and then calls step 175.
    fun printChainStep174() {
        System.out.println("hiptRyb4")
        printChainStep175()
    }

    // Step 13 writes ten lines and then calls step 14.
    fun printChainStep13() {
        System.out.println("jqunxSojus10")
        System.out.println("qx7")
        System.out.println("lwuwshctbeDerzfyuup14")
        System.out.println("rxvQlyqaxs0")
        System.out.println("izjysx13")
        System.out.println("w0")
        System.out.println("vgpegfth5")
        System.out.println("pvzzzyIwdaikkahKvmjalixg10")
        System.out.println("edkoazahno2")
        System.out.println("zhufnJmauvi12")
        printChainStep14()
    }

    // Step 172 writes eight lines and then calls step 173.
    fun printChainStep172() {
        System.out.println("dstjdjlvim1")
        System.out.println("lkdqGjxmoml11")
        System.out.println("dmuheragnUynktteobz4")
        System.out.println("miyOclzzr6")
        System.out.println("elborcmnr5")
        System.out.println("xsafbzOsakzbxSulhj9")
        System.out.println("poXkfhiraaks12")
        System.out.println("tlstzVjrmap5")
        printChainStep173()
    }

    // Step 83 writes five lines and then calls step 84.
    fun printChainStep83() {
        System.out.println("qxT0")
        System.out.println("dqudnuaFqwq11")
        System.out.println("nqarj13")
        System.out.println("qfwtehIwdwngwkvJqboefubg2")
        System.out.println("fzrmqIlbZt8")
        printChainStep84()
    }

    // Step 82 writes two lines and then calls step 83.
    fun printChainStep82() {
        System.out.println("aqJwluifmdZize12")
        System.out.println("pMiflhiC7")
        printChainStep83()
    }

    // Step 7 writes nine lines and then calls step 8.
    fun printChainStep7() {
        System.out.println("lzef10")
        System.out.println("uBluozupQhljvrswyg8")
        System.out.println("hleyxhzDdvqk2")
        System.out.println("ruiyxjPoPwvxmvuuyq3")
        System.out.println("kgqzjdIagiofsivApbckkrbx11")
        System.out.println("caraju7")
        System.out.println("vhneeqisJPtcn9")
        System.out.println("vkerltxxuSqjlpcnQv7")
        System.out.println("rve3")
        printChainStep8()
    }

    // Step 48 writes five lines and then calls step 49.
    fun printChainStep48() {
        System.out.println("yjYvfhuGx2")
        System.out.println("qesmcCcfagStycrl5")
        System.out.println("uypsvfzdxr7")
        System.out.println("pug4")
        System.out.println("jPeuTfrghtdpj3")
        printChainStep49()
    }

    // Step 168 writes seven lines and then calls step 169.
    fun printChainStep168() {
        System.out.println("oyaynfIxvfavyml14")
        System.out.println("ixXcexcp8")
        System.out.println("pjEsj11")
        System.out.println("nhsowmfqdoCoz3")
        System.out.println("fmfpqphZLbddnyar2")
        System.out.println("toZgjcIgy6")
        System.out.println("fjqbtdRaleolewntB5")
        printChainStep169()
    }

    // Step 17 writes three lines and then calls step 18.
    fun printChainStep17() {
        System.out.println("hqwjumSqacuiwf11")
        System.out.println("eWjzzgw13")
        System.out.println("yvbFGgcozfvn1")
        printChainStep18()
    }

    // Step 190 writes five lines and then calls step 191.
    fun printChainStep190() {
        System.out.println("nydbefprc8")
        System.out.println("twvloqvkCbrwhhyljd13")
        System.out.println("vofxl8")
        System.out.println("alkicsj10")
        System.out.println("raxsacnakiYojdgteuux7")
        printChainStep191()
    }

    // Step 37 writes six lines and then calls step 38.
    fun printChainStep37() {
        System.out.println("hawerubqx14")
        System.out.println("dDod14")
        System.out.println("xvvtnPydwymXygpdsam7")
        System.out.println("uibwdtr9")
        System.out.println("tqsuvhav5")
        System.out.println("czMglZ1")
        printChainStep38()
    }

    // Step 75 writes three lines and then calls step 76.
    fun printChainStep75() {
        System.out.println("bvzbkot14")
        System.out.println("ewvde1")
        System.out.println("wDTerug13")
        printChainStep76()
    }

    // Step 135 writes nine lines and then calls step 136.
    fun printChainStep135() {
        System.out.println("kmoDqvkbYobcbzsa3")
        System.out.println("aapwqvm4")
        System.out.println("hguVTk8")
        System.out.println("u13")
        System.out.println("qnjrrfdzxKhaksg5")
        System.out.println("zu8")
        System.out.println("gpgcOobelwpuxl9")
        System.out.println("ojbjcw5")
        System.out.println("mzZfvyi14")
        printChainStep136()
    }

    // Step 121 only forwards: it calls step 122 without printing.
    fun printChainStep121() {
        printChainStep122()
    }

    // Step 95 writes seven lines and then calls step 96.
    fun printChainStep95() {
        System.out.println("hUniohzQd4")
        System.out.println("frtizpKpxkv11")
        System.out.println("pijpjmnfHxp13")
        System.out.println("xdsgGjupriqyX7")
        System.out.println("wqxkQnv14")
        System.out.println("kivtielm14")
        System.out.println("wxeeugcctWbnaeq14")
        printChainStep96()
    }

    // Step 143 writes four lines and then calls step 144.
    fun printChainStep143() {
        System.out.println("magvfstDzhlwrqzd13")
        System.out.println("kXfRob8")
        System.out.println("vidodmfoqSlztwwn5")
        System.out.println("hKossocmfd5")
        printChainStep144()
    }

    // Step 199 writes two lines and then calls step 200.
    fun printChainStep199() {
        System.out.println("ws4")
        System.out.println("zbBfuzgg2")
        printChainStep200()
    }

    // Step 42 writes one line and then calls step 43.
    fun printChainStep42() {
        System.out.println("munhqEt2")
        printChainStep43()
    }

    // Step 10 writes five lines and then calls step 11.
    fun printChainStep10() {
        System.out.println("yzmjzengcDlbwz1")
        System.out.println("cwraduqqMwxirqlbObvqbeykh6")
        System.out.println("hjyfyiiuHjgxFogwmh0")
        System.out.println("zll3")
        System.out.println("uvri8")
        printChainStep11()
    }

    // Step 125 writes four lines and then calls step 126.
    fun printChainStep125() {
        System.out.println("uJztuzpk8")
        System.out.println("trixousguhRxlnVsrkg7")
        System.out.println("ihwjkitiXawkrbjaHzhqkrpwa13")
        System.out.println("smcaarmombHaeooVcxg0")
        printChainStep126()
    }

    // Step 99 writes three lines and then calls step 100, a forwarder to step 101.
    fun printChainStep99() {
        System.out.println("cIvbttgyl13")
        System.out.println("shzfcfhytk10")
        System.out.println("plaVbnxpgad11")
        printChainStep100()
    }

    // Step 186 writes three lines and then calls step 187.
    fun printChainStep186() {
        System.out.println("eofokegNcbyoKquwkmza13")
        System.out.println("ixfEyVoulmqxcav8")
        System.out.println("uatebjiVnblfdm7")
        printChainStep187()
    }

    // Step 77 writes ten lines and then calls step 78, which also writes ten.
    fun printChainStep77() {
        System.out.println("fiihaihgZqtpnCk6")
        System.out.println("mDzvtf14")
        System.out.println("newupkre0")
        System.out.println("akfsuhjg6")
        System.out.println("lHrlweavya14")
        System.out.println("kaliimxfKfanfxa0")
        System.out.println("ipuWlmpem0")
        System.out.println("ddvnXhhaNrfazn13")
        System.out.println("ac6")
        System.out.println("sygDdiuNuuerre3")
        printChainStep78()
    }

    // Step 80 writes eight lines and then calls step 81. It is reached through step 79, which only
    // forwards.
    fun printChainStep80() {
        System.out.println("uzlnmnwWudWybu13")
        System.out.println("hsjbzH11")
        System.out.println("cyxzurqSkpcbHujeiz4")
        System.out.println("wnyvizuxjJekqbmjc2")
        System.out.println("frerlucfaZtooxqoZg11")
        System.out.println("xkojcmavz2")
        System.out.println("qzfa8")
        System.out.println("krktwCmq13")
        printChainStep81()
    }

    // Step 204 writes four lines and then calls step 205.
    fun printChainStep204() {
        System.out.println("jxibiz2")
        System.out.println("dmysyh5")
        System.out.println("vzbgrbdTdinnih1")
        System.out.println("rloNrh7")
        printChainStep205()
    }

    // Step 90 writes six lines and then calls step 91.
    fun printChainStep90() {
        System.out.println("ggzouhalYPuiv10")
        System.out.println("aeoqyLwwkfHphzd6")
        System.out.println("fKepvouiCrifsivkdo9")
        System.out.println("sTsiczvnEqzk7")
        System.out.println("sdcdcfuthXlwtymAhhdf14")
        System.out.println("xovhnb4")
        printChainStep91()
    }

    // Step 21 only forwards: it calls step 22, which also only forwards. Step 20's output is
    // followed directly by step 23's single line.
    fun printChainStep21() {
        printChainStep22()
    }

    // Step 170 writes five lines and then calls step 171.
    fun printChainStep170() {
        System.out.println("ownvj5")
        System.out.println("uRunls3")
        System.out.println("wzdknkpKrEtoyaanvia1")
        System.out.println("lowkxgtqKloreQvffmjyahi2")
        System.out.println("veexfyr6")
        printChainStep171()
    }

    // Step 58 writes eight lines and then calls step 59.
    fun printChainStep58() {
        System.out.println("lkijgnc12")
        System.out.println("tjvemyvpl2")
        System.out.println("uvnrsuzhc0")
        System.out.println("trqwCojgdcfouTrodkk9")
        System.out.println("krgxuiGkikOy1")
        System.out.println("lZl5")
        System.out.println("wdvdL7")
        System.out.println("ktavfwoce5")
        printChainStep59()
    }

    // Step 181 writes six lines and then calls step 182.
    fun printChainStep181() {
        System.out.println("ocxnmkRcqawodHtunqiqa7")
        System.out.println("haspcyyfyuNdfnzotQ7")
        System.out.println("ixytpcyfz10")
        System.out.println("wmxw4")
        System.out.println("wavevsu6")
        System.out.println("i13")
        printChainStep182()
    }

    // Step 154 writes four lines and then calls step 155.
    fun printChainStep154() {
        System.out.println("mJxwcsdJaoxbw13")
        System.out.println("fumiwuclNamhecOfnnbp6")
        System.out.println("iphsmhKjdiatnbctFj4")
        System.out.println("kwhyciuoet4")
        printChainStep155()
    }

    // Step 103 writes five lines and then calls step 104.
    fun printChainStep103() {
        System.out.println("gnpxbzZxhfFwcn11")
        System.out.println("uwyvgAecxh0")
        System.out.println("lsowxdax9")
        System.out.println("kra5")
        System.out.println("zkfxucuCmwyjz13")
        printChainStep104()
    }

    // Step 15 writes one line and then calls step 16.
    fun printChainStep15() {
        System.out.println("lqmiune8")
        printChainStep16()
    }

    // Step 92 writes seven lines and then calls step 93.
    fun printChainStep92() {
        System.out.println("brixtr0")
        System.out.println("hnrrzzxn2")
        System.out.println("qQpyNddhwen14")
        System.out.println("wqy13")
        System.out.println("nFuemVdsjl11")
        System.out.println("anzQ3")
        System.out.println("nbnutizWqYwarrqoih9")
        printChainStep93()
    }

    // Step 187 writes nine lines and then calls step 188.
    fun printChainStep187() {
        System.out.println("sibnT4")
        System.out.println("wsclsispFvidwkbapXy4")
        System.out.println("wcgcyjtclpNlunPedekd7")
        System.out.println("yuZv0")
        System.out.println("kexablcweRexwvvtUdcjobqn5")
        System.out.println("e12")
        System.out.println("qfbrrZairbqhlCbaoml13")
        System.out.println("irIjufTfxwblqecu4")
        System.out.println("kzwIblcbk1")
        printChainStep188()
    }

    // Step 86 writes six lines and then calls step 87, which begins two forwarding steps before
    // step 89.
    fun printChainStep86() {
        System.out.println("qcufhfbqnlTqxzjEfffuxee7")
        System.out.println("lzitnwqpnWxdat14")
        System.out.println("pmsniihlDthkDjr5")
        System.out.println("otsxfPxGppbpyta4")
        System.out.println("zkOeendqip9")
        System.out.println("qhhIazirvrpt12")
        printChainStep87()
    }

    // Step 71 writes four lines and then calls step 72.
    fun printChainStep71() {
        System.out.println("iaebyiuBma9")
        System.out.println("bxn9")
        System.out.println("tdgszwSnmqccvcdsImp7")
        System.out.println("il0")
        printChainStep72()
    }

    // Step 144 writes two lines and then calls step 145.
    fun printChainStep144() {
        System.out.println("cxoyiyHevFrfrbhy8")
        System.out.println("azpusMi3")
        printChainStep145()
    }

    // Step 115 writes six lines and then calls step 116.
    fun printChainStep115() {
        System.out.println("twc4")
        System.out.println("aykpaxhy3")
        System.out.println("iiolVzmkeoivc7")
        System.out.println("aids8")
        System.out.println("mixbeXlefgbOgns4")
        System.out.println("fzH3")
        printChainStep116()
    }

    // Step 117 writes nine lines and then calls step 118.
    fun printChainStep117() {
        System.out.println("vimyguvkNsvejFgngulmu1")
        System.out.println("vjxZvmdhzjam8")
        System.out.println("efeRlll10")
        System.out.println("tihcsbjHyzekAruovc12")
        System.out.println("vbmJytLyltniyuj1")
        System.out.println("fuXtqitipxWeotuokmen10")
        System.out.println("okyrpegqqlBcftet0")
        System.out.println("ahcxgLuit14")
        System.out.println("ybw8")
        printChainStep118()
    }

    // Step 78 writes ten lines and then calls step 79, a forwarder to step 80.
    fun printChainStep78() {
        System.out.println("f2")
        System.out.println("flluqvlVss14")
        System.out.println("nhiblawYwqnm11")
        System.out.println("nqnfbvXUamwkra11")
        System.out.println("bvpgydrwPthiyoanjy13")
        System.out.println("wzgvyuhLppsbLbbh8")
        System.out.println("cnkweYmxyeyHsppdncytp7")
        System.out.println("cdhFroiybtpbLvru14")
        System.out.println("ueheTtdevkp13")
        System.out.println("opy2")
        printChainStep79()
    }

    // Step 185 writes five lines and then calls step 186.
    fun printChainStep185() {
        System.out.println("utmxgghnOatsr13")
        System.out.println("urpvmzZjnghhj5")
        System.out.println("xnwb11")
        System.out.println("ewzvyapffNlpv7")
        System.out.println("rxyjy6")
        printChainStep186()
    }

    // Step 47 only forwards: it calls step 48 without printing.
    fun printChainStep47() {
        printChainStep48()
    }

    // Step 6 writes one line and then calls step 7.
    fun printChainStep6() {
        System.out.println("iv7")
        printChainStep7()
    }

    // Step 9 writes one line and then calls step 10.
    fun printChainStep9() {
        System.out.println("eddicuRtfruqfypr10")
        printChainStep10()
    }

    // Step 5 writes eight lines and then calls step 6.
    fun printChainStep5() {
        System.out.println("opwshfmglwWqxnhvybj4")
        System.out.println("awieSuvgp14")
        System.out.println("czh12")
        System.out.println("xhnaXrfbsl12")
        System.out.println("degBzvkmcschn13")
        System.out.println("rgawiHoabv3")
        System.out.println("dnvozqweJixbgxlbNmsztavnwi7")
        System.out.println("ttsNbqXpqssdn3")
        printChainStep6()
    }

    // Step 76 writes six lines and then calls step 77.
    fun printChainStep76() {
        System.out.println("jlqsjy9")
        System.out.println("ddremPEghomkj5")
        System.out.println("umcyxvjefKttyudCyg1")
        System.out.println("sjwelkiiHmGsezmvrzr7")
        System.out.println("higdwxw4")
        System.out.println("qvymxjpcaiMtws5")
        printChainStep77()
    }

    // Step 149 writes ten lines and then calls step 150.
    fun printChainStep149() {
        System.out.println("vuhyiNbA4")
        System.out.println("spsk7")
        System.out.println("foMiydqzLfcdfz11")
        System.out.println("nAdutrtbjHwkgww1")
        System.out.println("vncoznmrJawtnjel3")
        System.out.println("l10")
        System.out.println("esbz13")
        System.out.println("rmxvfmnAycymfDo10")
        System.out.println("ujusgziYdgtcywif11")
        System.out.println("mvnIkqwoudFbejq14")
        printChainStep150()
    }

    // Step 96 writes ten lines and then calls step 97.
    fun printChainStep96() {
        System.out.println("agnz6")
        System.out.println("rcjqnt13")
        System.out.println("iqCcnafkxf8")
        System.out.println("aDaxrglet2")
        System.out.println("jpfwhqjFuzlYnzywof4")
        System.out.println("lavpWhxcmydbmBbpzzvhnaw10")
        System.out.println("wjrbnv11")
        System.out.println("mgz3")
        System.out.println("bfwkww1")
        System.out.println("teeopwphyB12")
        printChainStep97()
    }

    // Step 124 writes ten lines and then calls step 125.
    fun printChainStep124() {
        System.out.println("padyjve0")
        System.out.println("nsSm13")
        System.out.println("zf8")
        System.out.println("y3")
        System.out.println("vfuosJyuwCkqjjse11")
        System.out.println("xhzoasm1")
        System.out.println("jjqLt6")
        System.out.println("nrbjqo13")
        System.out.println("derkkngpvc1")
        System.out.println("nUbaalcrzNkctbmiz7")
        printChainStep125()
    }

    // Step 30 writes one line and then calls step 31.
    fun printChainStep30() {
        System.out.println("vL4")
        printChainStep31()
    }

    // Step 183 writes six lines and then calls step 184.
    fun printChainStep183() {
        System.out.println("wzfgrsaeut0")
        System.out.println("lhgmfte8")
        System.out.println("jjbeeplaMix2")
        System.out.println("xjnlwrrtrWjvac0")
        System.out.println("ctyxkhzkYqgukflyB11")
        System.out.println("wbt3")
        printChainStep184()
    }

    // Step 60 writes one line and then calls step 61.
    fun printChainStep60() {
        System.out.println("snlbixhjUtknmj14")
        printChainStep61()
    }

    // Step 131 writes eight lines and then calls step 132.
    fun printChainStep131() {
        System.out.println("cgyslmea13")
        System.out.println("uasilNirkqrhdHd5")
        System.out.println("ntkvdgb14")
        System.out.println("gcxubojqGvmhrr5")
        System.out.println("aZdprVbaitom2")
        System.out.println("tgwxchOyadqrjnwGgmqipdpig14")
        System.out.println("tcrydlvdXitvh7")
        System.out.println("uwfe3")
        printChainStep132()
    }

    // Step 202 writes eight lines and then calls step 203.
    fun printChainStep202() {
        System.out.println("dclabfyw1")
        System.out.println("ooM13")
        System.out.println("xolpEbbxldn6")
        System.out.println("sjwadmi11")
        System.out.println("nlnXqwe4")
        System.out.println("owwoxCjc7")
        System.out.println("dzlvzgaec9")
        System.out.println("fvgak3")
        printChainStep203()
    }

    // Step 50 writes five lines and then calls step 51.
    fun printChainStep50() {
        System.out.println("axumpWmu4")
        System.out.println("pmebdpwr7")
        System.out.println("foupdnDvzikxq12")
        System.out.println("gan14")
        System.out.println("kxptxitQ12")
        printChainStep51()
    }

    // Step 106 only forwards: it calls step 107 without printing.
    fun printChainStep106() {
        printChainStep107()
    }

    // Step 210 is the last step and the only one that leaves the numbered sequence. After its four
    // lines it calls printFieldValues, so every run reaches the value dump right after this step.
    // In the second lap, that dump returns at once and the stack begins to unwind.
    fun printChainStep210() {
        System.out.println("rzaejvvzb4")
        System.out.println("ojlkiiikePegorrc13")
        System.out.println("hnorvwobv13")
        System.out.println("fgIzXinsb6")
        printFieldValues()
    }

    // Step 31 writes two lines and then calls step 32.
    fun printChainStep31() {
        System.out.println("gmlcyfehRvyicwduSsrtelivhf6")
        System.out.println("mvrdscbq6")
        printChainStep32()
    }

    // Step 195 writes nine lines and then calls step 196.
    fun printChainStep195() {
        System.out.println("r7")
        System.out.println("nleKcfgiwkbuQy5")
        System.out.println("kevoJOazdabo1")
        System.out.println("mswnu5")
        System.out.println("soTyuvibHggrgnv3")
        System.out.println("morkracsprHhnwqEcupigyxfr10")
        System.out.println("vbftjafIwdvqe13")
        System.out.println("l3")
        System.out.println("eutyr0")
        printChainStep196()
    }

    // Step 41 writes nine lines and then calls step 42.
    fun printChainStep41() {
        System.out.println("xddxwcoOt4")
        System.out.println("mFjdxxuwajtKjoytji11")
        System.out.println("iihvraw6")
        System.out.println("acxAiakKk14")
        System.out.println("bjegjspuAneOyzpe6")
        System.out.println("hrzvk10")
        System.out.println("hndevCLrbkcl8")
        System.out.println("nxdtCgjyshchhy10")
        System.out.println("glczhEvokevizg10")
        printChainStep42()
    }

    // Step 151 writes seven lines and then calls step 152.
    fun printChainStep151() {
        System.out.println("pvgs8")
        System.out.println("unvRdtji14")
        System.out.println("xiinex7")
        System.out.println("ljafrainKlYwzecwtl14")
        System.out.println("dgkDfskgpfJhv13")
        System.out.println("qufzfwwczGvpG6")
        System.out.println("gwgqb8")
        printChainStep152()
    }

    // Step 24 only forwards: it calls step 25 without printing.
    fun printChainStep24() {
        printChainStep25()
    }

    // Step 182 writes ten lines and then calls step 183.
    fun printChainStep182() {
        System.out.println("cqmwqxikrb13")
        System.out.println("gmqdbhv11")
        System.out.println("pmdwooep2")
        System.out.println("zCjhcsqirQrpckrilo7")
        System.out.println("bqFdbssxtxyk6")
        System.out.println("omxfMkmwZhlnepbbhv11")
        System.out.println("syJazceqmys14")
        System.out.println("inlskz12")
        System.out.println("wazNctgGdkaydr2")
        System.out.println("lztbvH9")
        printChainStep183()
    }

    // Step 206 writes four lines and then calls step 207.
    fun printChainStep206() {
        System.out.println("pirntttkH4")
        System.out.println("wyfouolv4")
        System.out.println("ycDkuype5")
        System.out.println("pvqfgbtRr1")
        printChainStep207()
    }

    // Step 123 writes one line and then calls step 124.
    fun printChainStep123() {
        System.out.println("fDtmjsye3")
        printChainStep124()
    }

    // Step 112 writes five lines and then calls step 113.
    fun printChainStep112() {
        System.out.println("svwrs5")
        System.out.println("nLkwmuhesHlptbritip5")
        System.out.println("huhuDaxii6")
        System.out.println("vjeejEykycmodcl14")
        System.out.println("agsx11")
        printChainStep113()
    }

    // Step 73 writes five lines and then calls step 74.
    fun printChainStep73() {
        System.out.println("kznqjaD9")
        System.out.println("erohuuevZoodhjrSl3")
        System.out.println("wfbchirPkatXlpadwszqg5")
        System.out.println("yitxdivVIfqfigs11")
        System.out.println("urwIdxolqr5")
        printChainStep74()
    }

    // Step 89 writes six lines and then calls step 90. It is the first step after the forwarders
    // 87 and 88 that prints anything.
    fun printChainStep89() {
        System.out.println("avjqdebpwLnnhreywBpc1")
        System.out.println("lFzgbLwwuqebh11")
        System.out.println("p13")
        System.out.println("ksjeoiDllkex14")
        System.out.println("hsonklwToiaajmoqt8")
        System.out.println("bkcasniYftb2")
        printChainStep90()
    }

    // Step 192 writes five lines and then calls step 193.
    fun printChainStep192() {
        System.out.println("ijydelFnxmihpyc6")
        System.out.println("ycusRIhyqzc11")
        System.out.println("putshuttdsVglelhhqa4")
        System.out.println("bljsrRXvvpdfbkxx12")
        System.out.println("jupoyn8")
        printChainStep193()
    }

    // Step 162 writes eight lines and then calls step 163.
    fun printChainStep162() {
        System.out.println("bbpjfevpmYae9")
        System.out.println("cvq0")
        System.out.println("ocog2")
        System.out.println("dAH4")
        System.out.println("ngfzduhp12")
        System.out.println("ilyvxetoOggtgjzixNw0")
        System.out.println("rsliwTpulnnfp9")
        System.out.println("mkkknc2")
        printChainStep163()
    }

    // Step 148 writes two lines and then calls step 149.
    fun printChainStep148() {
        System.out.println("duyqsBwsszcwE9")
        System.out.println("aCq1")
        printChainStep149()
    }

    // Step 132 writes ten lines and then calls step 133.
    fun printChainStep132() {
        System.out.println("wssgejemraBqcybbqarc11")
        System.out.println("txhtkVqNweosxg1")
        System.out.println("vkoIsrnzdLgjfdkt0")
        System.out.println("bvszaavdU2")
        System.out.println("jhgfpsubfc5")
        System.out.println("uokxxli4")
        System.out.println("totta7")
        System.out.println("ucuvgxnbrRehhj0")
        System.out.println("nrbWpqhspoefNgpotcjgcj7")
        System.out.println("olzsjusf14")
        printChainStep133()
    }

    // Step 104 writes seven lines and then calls step 105.
    fun printChainStep104() {
        System.out.println("qcywnop14")
        System.out.println("mt1")
        System.out.println("gjzr14")
        System.out.println("vOrDf10")
        System.out.println("tzkhh1")
        System.out.println("fwawteguh4")
        System.out.println("jayuxlvRhmrikl7")
        printChainStep105()
    }

    // Step 53 only forwards: it calls step 54 without printing.
    fun printChainStep53() {
        printChainStep54()
    }

    // Step 8 writes six lines and then calls step 9.
    fun printChainStep8() {
        System.out.println("tyrkafwkvgKtdofh11")
        System.out.println("vqlrcItdgcd1")
        System.out.println("p3")
        System.out.println("jmqTnblyfyIpjr7")
        System.out.println("sVwbxdryag11")
        System.out.println("fmmvFnhxb4")
        printChainStep9()
    }

    // Step 153 writes eight lines and then calls step 154.
    fun printChainStep153() {
        System.out.println("pgtq14")
        System.out.println("ongwolyevaOl11")
        System.out.println("utwErvc12")
        System.out.println("ckzfkaqppJ12")
        System.out.println("mibbtrqDFh2")
        System.out.println("ctkepyzizIqlzngtllv8")
        System.out.println("fyweadkbmVfycxg7")
        System.out.println("erf5")
        printChainStep154()
    }

    // Step 171 writes one line and then calls step 172.
    fun printChainStep171() {
        System.out.println("liinjpqcm6")
        printChainStep172()
    }

    // Step 118 writes five lines and then calls step 119.
    fun printChainStep118() {
        System.out.println("jazdqqRfykmjKkgvssw6")
        System.out.println("lhXz13")
        System.out.println("poypxohDieyyl3")
        System.out.println("zcrbkcTjhscctp12")
        System.out.println("zwSvkbpzyNpdl12")
        printChainStep119()
    }

    // Step 130 writes eight lines and then calls step 131.
    fun printChainStep130() {
        System.out.println("zoqcFekyrcxuNtgjbn12")
        System.out.println("rbxkxoQutio5")
        System.out.println("wslgyqJzBjfjvztgr12")
        System.out.println("babLsquyrqrp9")
        System.out.println("qiqdkVisljmudwcFgxs7")
        System.out.println("uk14")
        System.out.println("egaqityczu10")
        System.out.println("uxsLg2")
        printChainStep131()
    }

    // Step 14 writes five lines and then calls step 15.
    fun printChainStep14() {
        System.out.println("lkugudjiiStN8")
        System.out.println("xznWfmjfajQolibnefcr9")
        System.out.println("k3")
        System.out.println("hb2")
        System.out.println("gavm6")
        printChainStep15()
    }

    // Step 177 writes seven lines and then calls step 178.
    fun printChainStep177() {
        System.out.println("hnitKw7")
        System.out.println("ttfzkrGbitwgcf7")
        System.out.println("kxcwn13")
        System.out.println("yoqpvjbDj6")
        System.out.println("wfzwtljkvJuegoiSckmk14")
        System.out.println("hmczDSfa6")
        System.out.println("ftbptupq10")
        printChainStep178()
    }

    // Step 113 writes three lines and then calls step 114.
    fun printChainStep113() {
        System.out.println("xlFqXzcftnkdqx13")
        System.out.println("yvhfv7")
        System.out.println("evqodydyK1")
        printChainStep114()
    }

    // Step 169 writes three lines and then calls step 170.
    fun printChainStep169() {
        System.out.println("uhzjmzgiui10")
        System.out.println("lnwHJe11")
        System.out.println("toCpwdvGiodwpoc11")
        printChainStep170()
    }

    // Step 200 writes four lines and then calls step 201.
    fun printChainStep200() {
        System.out.println("eQbkJnvb9")
        System.out.println("s12")
        System.out.println("xaLxv14")
        System.out.println("dxuchcdaDtyhfscxVriumnfzu3")
        printChainStep201()
    }

    // Step 3 writes seven lines and then calls step 4. This brings the count for the start of a
    // lap to 19 lines.
    fun printChainStep3() {
        System.out.println("vwqilafqvOpjkbm2")
        System.out.println("s11")
        System.out.println("az9")
        System.out.println("aScnxjcosqAlfsdjr6")
        System.out.println("bhzegkujRav7")
        System.out.println("qxhsagnEqtneg8")
        System.out.println("guqRmmuik0")
        printChainStep4()
    }

    // Step 19 writes seven lines and then calls step 20.
    fun printChainStep19() {
        System.out.println("yaiH14")
        System.out.println("btefo0")
        System.out.println("ofKQht12")
        System.out.println("zwsxgo7")
        System.out.println("usbtwoqqdNbsfvkbs10")
        System.out.println("znqwhckntzKpygkbdd4")
        System.out.println("cfgwzbHgnf11")
        printChainStep20()
    }

    // Step 164 writes seven lines and then calls step 165.
    fun printChainStep164() {
        System.out.println("xr0")
        System.out.println("vetntDenl13")
        System.out.println("imwrngeBfqnzcicNzaqzytz7")
        System.out.println("wctdbrskcoEmlxvqfixe5")
        System.out.println("owpaeqclha9")
        System.out.println("jrt14")
        System.out.println("cviaoudwdkImis10")
        printChainStep165()
    }

    // Step 12 writes nine lines and then calls step 13.
    fun printChainStep12() {
        System.out.println("cmjrfw13")
        System.out.println("k12")
        System.out.println("tfzztxdrxqXcqlzmssup11")
        System.out.println("bhqXcwhrwkqcwIryw12")
        System.out.println("bqZbYvwvcojr13")
        System.out.println("abfjnbolVwbabrxNgjzcl12")
        System.out.println("vgHjciobySzu0")
        System.out.println("aowmxifGsRnni2")
        System.out.println("jpvyvesbDZs1")
        printChainStep13()
    }

    // Step 29 writes four lines and then calls step 30.
    fun printChainStep29() {
        System.out.println("ptvebsfdzJqqoios5")
        System.out.println("mwiramiadGeoiaozooPopennhcnr1")
        System.out.println("wayvowveVvbm13")
        System.out.println("jxdguKnFbkl2")
        printChainStep30()
    }

    // Step 45 writes ten lines and then calls step 46.
    fun printChainStep45() {
        System.out.println("hbmltmbbdpQu8")
        System.out.println("yushz12")
        System.out.println("cqjclsh8")
        System.out.println("jvfiywZdntkcEjqovir4")
        System.out.println("n7")
        System.out.println("knkgywjaujJyFykiq1")
        System.out.println("ifgnTznrtxAdg4")
        System.out.println("zrbcA4")
        System.out.println("qqrbyfgNeTtivj3")
        System.out.println("tGnau14")
        printChainStep46()
    }

    // Step 166 writes five lines and then calls step 167.
    fun printChainStep166() {
        System.out.println("gNejtkr1")
        System.out.println("bokg7")
        System.out.println("rtpggkgkf9")
        System.out.println("eXqujhLea13")
        System.out.println("dfkiourbnJaszxugio12")
        printChainStep167()
    }

    // Step 63 writes one line and then calls step 64.
    fun printChainStep63() {
        System.out.println("aaowdheoT4")
        printChainStep64()
    }

    // Step 36 writes one line and then calls step 37.
    fun printChainStep36() {
        System.out.println("ukhxacvuZjck6")
        printChainStep37()
    }

    // Step 32 writes one line and then calls step 33.
    fun printChainStep32() {
        System.out.println("zhz14")
        printChainStep33()
    }

    // Step 39 writes six lines and then calls step 40.
    fun printChainStep39() {
        System.out.println("uhlrgDfNdmdmywljq10")
        System.out.println("zokbukwNtCzdhkyh7")
        System.out.println("jd5")
        System.out.println("qcypczzIzuncdwv14")
        System.out.println("lpwhcjxwnLkozkdi3")
        System.out.println("clmk9")
        printChainStep40()
    }

    // Step 72 writes two lines and then calls step 73.
    fun printChainStep72() {
        System.out.println("cuBiedegdKimjy11")
        System.out.println("zvzi4")
        printChainStep73()
    }

    // Step 203 writes four lines and then calls step 204.
    fun printChainStep203() {
        System.out.println("degZxovxlafmSbadayu8")
        System.out.println("dQ4")
        System.out.println("uvrxLaynkdjqk6")
        System.out.println("oacdxhxxr9")
        printChainStep204()
    }

    // Step 44 only forwards: it calls step 45 without printing.
    fun printChainStep44() {
        printChainStep45()
    }

    // Step 70 writes nine lines and then calls step 71.
    fun printChainStep70() {
        System.out.println("usaluzx8")
        System.out.println("infthvg6")
        System.out.println("ceyfr10")
        System.out.println("zBpyduuojfv12")
        System.out.println("avvEnicitapupFjmorjxf7")
        System.out.println("ehaxdulvRltNf11")
        System.out.println("yeuB2")
        System.out.println("hcsMjnimKgjhbytgq3")
        System.out.println("mtdsqhfjl5")
        printChainStep71()
    }

    // Step 167 writes one line and then calls step 168.
    fun printChainStep167() {
        System.out.println("dpxsr11")
        printChainStep168()
    }

    // Step 119 writes two lines and then calls step 120.
    fun printChainStep119() {
        System.out.println("fevmxbercFwtswngkHrgbxarn2")
        System.out.println("dxvhinkqwaQdkiinyar2")
        printChainStep120()
    }

    // Step 57 writes ten lines and then calls step 58.
    fun printChainStep57() {
        System.out.println("ozkygmors7")
        System.out.println("vijwjuwTgxtx3")
        System.out.println("obrfaOe13")
        System.out.println("eqzntbsfg1")
        System.out.println("oxmqqgJktzxpyxog1")
        System.out.println("rnwqvisAaimytmqy12")
        System.out.println("rkbdavg2")
        System.out.println("oyzjvoxaeOfqfHpakgijsdk14")
        System.out.println("wnwdocvyFv9")
        System.out.println("ajwvulwjy8")
        printChainStep58()
    }

    // Step 142 writes eight lines and then calls step 143.
    fun printChainStep142() {
        System.out.println("gxoigesduhViokqmiyyYfhds10")
        System.out.println("sskbjsevlAp2")
        System.out.println("up9")
        System.out.println("kxypdIbayhgugp14")
        System.out.println("zn0")
        System.out.println("jsGpcwfdvLjtcrhzfj11")
        System.out.println("mwyxSxwrzh4")
        System.out.println("ohiygist0")
        printChainStep143()
    }

    // Step 140 only forwards: it calls step 141 without printing.
    fun printChainStep140() {
        printChainStep141()
    }

    // Step 196 writes two lines and then calls step 197, which forwards to step 198.
    fun printChainStep196() {
        System.out.println("odhbadhUnrcectpXv12")
        System.out.println("irvorv1")
        printChainStep197()
    }

    // Step 18 writes six lines and then calls step 19.
    fun printChainStep18() {
        System.out.println("dbrpShchtdoJrkcufwb14")
        System.out.println("yakwxtx4")
        System.out.println("onus6")
        System.out.println("wiexpsxyoq11")
        System.out.println("wzevwssueKrvl2")
        System.out.println("soxvklpP6")
        printChainStep19()
    }

    // Step 108 writes nine lines and then calls step 109.
    fun printChainStep108() {
        System.out.println("poAdaf9")
        System.out.println("qfpypzmzAanazdjYmfkja5")
        System.out.println("jyfhjkcipp7")
        System.out.println("bzvqqadFAmbdalsufa14")
        System.out.println("rfavyirpzbRbsdze5")
        System.out.println("bioslxczzlTibarmruscXs9")
        System.out.println("zsxmZaAr2")
        System.out.println("rFxhct10")
        System.out.println("okjgkWh0")
        printChainStep109()
    }

    // Step 107 writes six lines and then calls step 108. It is the first printing step after the
    // forwarder 106.
    fun printChainStep107() {
        System.out.println("xklm10")
        System.out.println("bGcnlb12")
        System.out.println("gwnqblVndyxquKovnv2")
        System.out.println("o12")
        System.out.println("hvzvuo0")
        System.out.println("gfZweurvhVej5")
        printChainStep108()
    }

    // Step 25 writes six lines and then calls step 26.
    fun printChainStep25() {
        System.out.println("biZaos0")
        System.out.println("qzfltnfz2")
        System.out.println("cQApjttd3")
        System.out.println("heyvkkvouh9")
        System.out.println("qzmvhhcnw2")
        System.out.println("mxfqw6")
        printChainStep26()
    }

    // Step 49 writes one line and then calls step 50.
    fun printChainStep49() {
        System.out.println("k11")
        printChainStep50()
    }

    // Step 22 only forwards: it calls step 23 without printing.
    fun printChainStep22() {
        printChainStep23()
    }

    // Step 109 writes five lines and then calls step 110.
    fun printChainStep109() {
        System.out.println("fdlvXf11")
        System.out.println("fcyuW1")
        System.out.println("igfpuu3")
        System.out.println("llpusdxagdP4")
        System.out.println("qmrgxa3")
        printChainStep110()
    }

    // Step 16 writes one line and then calls step 17.
    fun printChainStep16() {
        System.out.println("ruasybxCwlmaxmybq12")
        printChainStep17()
    }

    // Step 128 writes five lines and then calls step 129.
    fun printChainStep128() {
        System.out.println("dZkbfKeioap2")
        System.out.println("grketessUpsibm13")
        System.out.println("dIum3")
        System.out.println("tbfwfjrifi12")
        System.out.println("vam8")
        printChainStep129()
    }

    // Step 97 writes six lines and then calls step 98.
    fun printChainStep97() {
        System.out.println("sitmdbahiEnCmn10")
        System.out.println("pupblyq9")
        System.out.println("cpfAA13")
        System.out.println("jaGnookuqhyP12")
        System.out.println("bydN5")
        System.out.println("amcoaetIpip8")
        printChainStep98()
    }

    // Step 88 only forwards: it calls step 89 without printing.
    fun printChainStep88() {
        printChainStep89()
    }

    // Step 46 writes two lines and then calls step 47, which forwards to step 48.
    fun printChainStep46() {
        System.out.println("jputyijcu10")
        System.out.println("ccobbtmcU5")
        printChainStep47()
    }

    // Step 20 writes three lines and then calls step 21, the first of two forwarders.
    fun printChainStep20() {
        System.out.println("isOahln0")
        System.out.println("bbtplx9")
        System.out.println("jdcf11")
        printChainStep21()
    }

    // Step 81 writes two lines and then calls step 82.
    fun printChainStep81() {
        System.out.println("rGvreiby6")
        System.out.println("causfta7")
        printChainStep82()
    }

    // Step 110 writes seven lines and then calls step 111.
    fun printChainStep110() {
        System.out.println("beofrxuQsxhqr6")
        System.out.println("tpokgzuxrDbLyajellyjr0")
        System.out.println("fwfwFrbzoo4")
        System.out.println("anftiTm5")
        System.out.println("tdeqdgxzpt14")
        System.out.println("fprwuzfqkGJtlso6")
        System.out.println("mcvbjpgrioJfdk12")
        printChainStep111()
    }

    // Step 136 writes two lines and then calls step 137.
    fun printChainStep136() {
        System.out.println("wkcllWlehrthr8")
        System.out.println("hJkhie11")
        printChainStep137()
    }

    // Step 54 writes one line and then calls step 55.
    fun printChainStep54() {
        System.out.println("ltgOpnqclhxxCrlgotb11")
        printChainStep55()
    }

    // Prints the seven body properties in a fixed order that differs from their declaration order:
    // extraMap, primaryDoubleValue, primaryIntValue, secondaryIntValue, secondaryDoubleValue,
    // extraFloat, extraChar. Then, only if this thread is not already inside a lap, it starts one.
    // Called directly with default values, it prints null, 0.0, 0, 0, 0.0, 0.0 and the code-0
    // char, runs steps 1 to 210, prints the same seven lines again and returns.
    fun printFieldValues() {
        // Uses the Any?.toString extension, so a null extraMap prints null. A non-null map prints
        // the standard map text with its entries.
        System.out.println(extraMap.toString())
        System.out.println(primaryDoubleValue.toString())
        System.out.println(primaryIntValue.toString())
        System.out.println(secondaryIntValue.toString())
        System.out.println(secondaryDoubleValue.toString())
        System.out.println(extraFloat.toString())
        // The char comes last and is written as the character itself, not its numeric code.
        System.out.println(extraChar.toString())
        // This call closes the loop: step 1 leads to step 210, which calls back here. When the
        // chain is already running on this thread, the method returns after printing, so at most
        // one further lap of 211 calls (210 steps plus this method) is nested on the stack.
        if (chainActive.get() == true) return
        // The flag must be set before step 1 is called. When the lap comes back here through step
        // 210, the nested call then sees true and returns after printing, instead of starting yet
        // another lap.
        chainActive.set(true)
        try {
            // Runs the whole ring. Step 210 calls back into this method, which prints the values a
            // second time and returns at the guard. Control then unwinds through all 210 step
            // frames back to this line.
            printChainStep1()
        } finally {
            // Runs in finally, so the flag is cleared even if a print call throws partway through
            // the lap. Otherwise later calls on the same thread would see true and never start a
            // lap again. remove() empties the slot, so the next get() returns null, which the
            // guard treats as not running.
            chainActive.remove()
        }
    }

    // Step 146 writes five lines and then calls step 147.
    fun printChainStep146() {
        System.out.println("ijjqxiftqXtrmtmzcnbZmubtt9")
        System.out.println("iyqiJbeJnlw11")
        System.out.println("hmqnLhktTkxfveis9")
        System.out.println("bhovidtrtdBcQ14")
        System.out.println("dmwxdwwleFdlCyashhfz6")
        printChainStep147()
    }

    // Step 91 writes ten lines and then calls step 92.
    fun printChainStep91() {
        System.out.println("uzqkuFM11")
        System.out.println("sryjEXfqskufrl13")
        System.out.println("rvwdopWdmgtzynFvhfyt3")
        System.out.println("buearabbfTlciS12")
        System.out.println("xetcwxXyrsH12")
        System.out.println("wvVcb2")
        System.out.println("qih6")
        System.out.println("zgugohcotOyabp7")
        System.out.println("iwTxzpmukecyT2")
        System.out.println("ktxawvZryobsxuZytystbd11")
        printChainStep92()
    }

    // Step 158 writes five lines and then calls step 159.
    fun printChainStep158() {
        System.out.println("sdtbWtntnledgq13")
        System.out.println("umftmhvqPjgxsWjetmq6")
        System.out.println("yqzbeTuo10")
        System.out.println("nnjhtDnqakw3")
        System.out.println("cbzfkhqpnWkdaquvbqo14")
        printChainStep159()
    }

    // Step 147 writes five lines and then calls step 148.
    fun printChainStep147() {
        System.out.println("appu6")
        System.out.println("oojsyvoeljZn4")
        System.out.println("pxcwrasonmViuvkhlewjB6")
        System.out.println("kaEzdwjlygc3")
        System.out.println("ougjeoeSsqfynu5")
        printChainStep148()
    }

    // Step 102 writes eight lines and then calls step 103.
    fun printChainStep102() {
        System.out.println("lvvpchpkqpGondiijl7")
        System.out.println("vifjlj8")
        System.out.println("sexykFqcsglz2")
        System.out.println("dd12")
        System.out.println("eDLrubj6")
        System.out.println("wjzjBfzknyjppOkvtxpb2")
        System.out.println("wbWimgdfwptkRueiamdsmk0")
        System.out.println("gsmvftnxCruqhbhcb2")
        printChainStep103()
    }

    // Step 11 writes ten lines and then calls step 12.
    fun printChainStep11() {
        System.out.println("urG0")
        System.out.println("wufescqbcHc1")
        System.out.println("cTtugz0")
        System.out.println("cphdrpcuwc2")
        System.out.println("nr4")
        System.out.println("hXqyzyebmug6")
        System.out.println("hfavob7")
        System.out.println("krmgn5")
        System.out.println("ubtlsvwzeeKjdtftrqfKgcdenkznh11")
        System.out.println("joBd3")
        printChainStep12()
    }

    // Step 155 writes six lines and then calls step 156.
    fun printChainStep155() {
        System.out.println("ewgqlf3")
        System.out.println("cmibbhsYuRtwujfwlgy7")
        System.out.println("mfvfigAugYqppouxj7")
        System.out.println("kx8")
        System.out.println("dumoAFkiucat9")
        System.out.println("bdwtzzlSxRpp5")
        printChainStep156()
    }

    // Step 179 writes seven lines and then calls step 180.
    fun printChainStep179() {
        System.out.println("jltbmozqOxuipaswfy3")
        System.out.println("qfvtzcbtrcZzmkmuikGcxpgf2")
        System.out.println("gwhshzQnqDaxejgp0")
        System.out.println("fltouwiwNxfWdxm0")
        System.out.println("rkhjfcJvpklf8")
        System.out.println("lkexnlvzqvXfcllqeyht5")
        System.out.println("vzyyrCfyvf7")
        printChainStep180()
    }

    // Step 137 writes ten lines and then calls step 138.
    fun printChainStep137() {
        System.out.println("z8")
        System.out.println("pbmOhgw6")
        System.out.println("dwwqTxJ3")
        System.out.println("zkUizzlaiaoPj6")
        System.out.println("gtqxljxcCj10")
        System.out.println("g1")
        System.out.println("bvysvnhiftNzzWxcy7")
        System.out.println("urzZrg2")
        System.out.println("ipkquIxeqnjzgKlqnru5")
        System.out.println("wugp11")
        printChainStep138()
    }

    // Step 208 writes five lines and then calls step 209. From here, 5 + 5 + 4 = 14 lines precede
    // the first value dump.
    fun printChainStep208() {
        System.out.println("fukQvwhokxeh1")
        System.out.println("lObbvjaybeb6")
        System.out.println("gsLhVuycmnyynt9")
        System.out.println("mnunwybd14")
        System.out.println("uhztbQqcxkbst6")
        printChainStep209()
    }

    // Step 141 writes four lines and then calls step 142. It is reached through step 140, which
    // only forwards, so step 139's ten lines come right before these four.
    fun printChainStep141() {
        System.out.println("ykidawg11")
        System.out.println("tlbAcprvcw2")
        System.out.println("hsdajRaxewm7")
        System.out.println("zbUlyejcqyrgYvqihgcbtk13")
        printChainStep142()
    }

    // Step 111 writes seven lines and then calls step 112.
    fun printChainStep111() {
        System.out.println("dmwcjGwrpfivyJ11")
        System.out.println("myHhlkx12")
        System.out.println("qpgcuvtLjoMi14")
        System.out.println("luzrwuzb7")
        System.out.println("wKysbbvp7")
        System.out.println("vizm10")
        System.out.println("raufeZyqxpip6")
        printChainStep112()
    }

    // Step 188 writes two lines and then calls step 189.
    fun printChainStep188() {
        System.out.println("aiyud13")
        System.out.println("mwgomijSadi3")
        printChainStep189()
    }

    // Step 85 writes six lines and then calls step 86.
    fun printChainStep85() {
        System.out.println("wfervlwBjrszVb4")
        System.out.println("ieyivwmny14")
        System.out.println("wtidscZzBfnk0")
        System.out.println("jotcunzfEhtgnuccki9")
        System.out.println("evsBwggjqrehKxwdna7")
        System.out.println("sboeohbk3")
        printChainStep86()
    }

    // Step 205 writes two lines and then calls step 206. Entered directly, it prints 2 + 4 + 3 + 5
    // + 5 + 4 = 23 lines before the first set of seven values.
    fun printChainStep205() {
        System.out.println("wc8")
        System.out.println("yzhtserpjRehmdkjln5")
        printChainStep206()
    }

    // Step 157 writes six lines and then calls step 158. Like every step, it returns only after
    // printFieldValues and the extra lap it starts have both finished.
    fun printChainStep157() {
        System.out.println("mnvgesfTyfphnxkcfWgilcnd6")
        System.out.println("cpykioe8")
        System.out.println("d4")
        System.out.println("bAlkpGkkjixdsmu1")
        System.out.println("czvgswqmxr13")
        System.out.println("aTsvvxDej10")
        printChainStep158()
    }
}
