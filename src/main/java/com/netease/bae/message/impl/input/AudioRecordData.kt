/*
 * Holds a recorded audio clip's file, duration and optional record type, plus a set of mutable
 * debug values and a chain of tracing methods. Each numbered trace step prints its own fixed
 * marker strings and then calls the step with the next number, from traceStep1 up to traceStep130,
 * which hands off to printDebugFields. That method prints the debug values and then, behind a
 * per-instance flag, runs the chain once more from traceStep1. Entering at any step therefore
 * prints the rest of the chain, a dump of the values, one full pass from step 1, and a second
 * dump. Steps run in number order, not in the order they are declared.
 */
package com.netease.bae.message.impl.input

import com.netease.cloudmusic.INoProguard
import com.netease.nimlib.sdk.media.record.RecordType
import java.io.File

/**
 * Only file, duration and recordType are constructor properties, so the generated equals,
 * hashCode, toString, copy and component1 to component3 use just these three. The debug vars in
 * the body are ignored by equality, and copy() gives the new instance their defaults. recordType
 * may be null. Nothing here reads file or duration, so their units and validity come from the
 * caller.
 */
data class AudioRecordData(val file: File, val duration: Long, val recordType: RecordType?) : INoProguard {
    /**
     * Printed fifth by printDebugFields, after secondDebugValue. The dump order is debugText,
     * debugItems, first, second, third, fourth, debugChar, fifth, which is not the declaration
     * order.
     */
    var thirdDebugValue: Float = 0f
    /**
     * A mutable body property, so setting it leaves the instance's equals and hashCode unchanged.
     */
    var secondDebugValue: Float = 0f
    /**
     * Printed last in each dump, after debugChar, though it is declared third among the Float
     * fields.
     */
    var fifthDebugValue: Float = 0f
    /**
     * Starts at 0f, so a dump on a fresh instance prints 0.0 here and for each other Float field
     * left unset.
     */
    var firstDebugValue: Float = 0f
    /**
     * Defaults to the character with code 0. println writes that raw control character, not the
     * digit 0.
     */
    var debugChar: Char = 0.toChar()
    /**
     * Nullable; while it is null, the dump prints the text null in its place.
     */
    var debugText: String? = null
    /**
     * Printed just before debugChar, so in the output it comes between the third and fifth Float
     * values.
     */
    var fourthDebugValue: Float = 0f
    /**
     * Star-projected, so it can hold a list of any element type. The dump prints it through the
     * list's toString, or prints null when unset.
     */
    var debugItems: List<*>? = null
    /**
     * kotlin.jvm.Transient marks the backing field transient, so JVM serialization skips it. It is
     * true only while printDebugFields is running its nested pass, and the finally block there
     * resets it to false.
     */
    @Transient
    private var tracePassActive = false
    /**
     * Called from traceStep89. After its nine markers it passes control to traceStep91, so a call
     * that starts here prints 41 step bodies (90 through 130) before the first dump.
     */
    fun traceStep90() {
        println("s8")
        println("avisusiNouq5")
        println("hDhyuikk6")
        println("vr7")
        println("hpfgfjocuhFxgLikwpkzqlc4")
        println("spsepsbqbi0")
        println("ajkwmpo13")
        println("bpfdmefFsxR2")
        println("bazwqz12")

        // The call to the next step is always the last statement, so this step returns only after
        // the rest of the chain, both dumps included, has finished.
        traceStep91()
    }
    /**
     * Sits between traceStep103 and traceStep105. traceStep105 prints nothing and only forwards to
     * traceStep106.
     */
    fun traceStep104() {
        println("reubmUgnlrE2")
        println("butgccbnzd6")
        println("uurjnny8")
        println("kzcrgOgqhuxb11")
        println("qp10")
        println("ela6")
        println("snxeUrfbbQtile3")
        println("qmiswkKea3")
        println("wchCcnjumjkaEpljh14")
        println("ojavjpFff8")

        traceStep105()
    }
    /**
     * Called from traceStep30 and hands on to traceStep32. Its markers always follow those of
     * traceStep30 within the same pass.
     */
    fun traceStep31() {
        println("cub1")
        println("yqa13")
        println("iafdwCbsfbxm3")
        println("ckayF9")
        println("zhrTJxo10")
        println("pkaw7")
        println("dav6")

        traceStep32()
    }
    /**
     * Prints one marker, then forwards to traceStep41, whose body does nothing but call
     * traceStep42.
     */
    fun traceStep40() {
        println("sycdzfsFsctyzSienzntpjv4")

        traceStep41()
    }
    /**
     * Reached from traceStep67 and continues into traceStep69. Like every step, it reads and
     * changes no field, so running it twice in the two passes has no effect beyond the printed
     * lines.
     */
    fun traceStep68() {
        println("emksracjncFsvqrxcukRfz8")
        println("tyk11")
        println("bwGalcxgup6")
        println("d11")

        traceStep69()
    }
    /**
     * Reached after traceStep6. Entering here directly prints 124 step bodies (7 through 130)
     * before the first dump, then the full pass from step 1.
     */
    fun traceStep7() {
        println("cot14")
        println("ibsyrbfjph12")
        println("rthtmmn9")
        println("yPwcbgPqbl0")
        println("xnGq13")
        println("pqUjzjDtg9")
        println("spqyu5")
        println("bAyjBskkbqmy7")

        traceStep8()
    }
    /**
     * Followed by traceStep15, which has no output and only calls traceStep16, so this single
     * marker comes right before those of traceStep16.
     */
    fun traceStep14() {
        println("hctrmqpBadboc2")

        traceStep15()
    }
    /**
     * traceStep29, which calls this step, prints nothing itself, so these two markers come
     * straight after those of traceStep28.
     */
    fun traceStep30() {
        println("j6")
        println("bjkj12")

        traceStep31()
    }
    /**
     * Linked from traceStep69 to traceStep71. Renumbering any step means updating the call in its
     * predecessor, or the chain breaks at that point.
     */
    fun traceStep70() {
        println("sNoxmxscupc4")
        println("qizxIzbokrddxEdhme7")
        println("yoerdlgqbm8")
        println("bwyvcsPbA2")
        println("myretGro5")
        println("nnxrkyyawpRjdjgtR5")
        println("goygzptxCmqzjls13")
        println("kglCgigcrqf4")
        println("fmx13")

        traceStep71()
    }
    /**
     * Called by traceStep77 and continues with traceStep79. The markers it prints are constant, so
     * every pass shows the same lines here.
     */
    fun traceStep78() {
        println("kxiiEeicigsh11")
        println("vbs12")
        println("z8")
        println("dvdrzekBNkyofszep1")
        println("oggcdOdaFjrs3")

        traceStep79()
    }
    fun traceStep56() {
        println("euacctfz8")
        println("ptfl0")
        println("viblqhyv7")
        println("xewvn4")
        println("ffruyiiDytgqorucBhntk9")
        println("mZKno7")

        traceStep57()
    }
    fun traceStep60() {
        println("a5")
        println("j6")
        println("cjutudJoahjXnrddlsx12")

        traceStep61()
    }
    /**
     * Reached through traceStep99 and continues into traceStep101. After that, traceStep102 only
     * forwards to traceStep103 without printing.
     */
    fun traceStep100() {
        println("rmuzhXeCw6")
        println("ayhsnnjQmutrtgjMyxdjvjt7")
        println("rrsSxzpYnfhrpc10")
        println("ohiekYsevyzbib5")
        println("md7")
        println("wizyu2")
        println("ewblwvfn1")

        traceStep101()
    }
    fun traceStep85() {
        println("mqmMkehdnuly12")

        traceStep86()
    }
    fun traceStep71() {
        println("xmdklyxrbHpg10")
        println("pwzmwkam3")
        println("ywxbTbifuy8")
        println("mphspuDrhimfryi7")
        println("xikeqdqlc0")
        println("djrxeocGauqw1")
        println("yqxzdedmjnBcnasrZzsjrmuqqt3")
        println("xkfIlnu14")
        println("zxndizyPmfew1")

        traceStep72()
    }
    fun traceStep95() {
        println("luvhmjWssygmyvRmwbb13")
        println("feehgylrFwg2")
        println("hFlF10")
        println("nfciYzgoiaaacuMskix8")
        println("yHafLycuod14")
        println("fmkshhJcT5")

        traceStep96()
    }
    fun traceStep19() {
        println("fmvEwAlporf10")
        println("caxlajufeq10")
        println("jiyehvgkbZsLaxuawe5")
        println("rofDrfgndvMslefvxf6")
        println("cjwmVj14")

        traceStep20()
    }
    /**
     * Start of the chain, and the step printDebugFields calls for its nested pass. Called with no
     * pass active, it yields 260 step bodies and two dumps: steps 1 to 130, a dump, steps 1 to 130
     * again, and a final dump.
     */
    fun traceStep1() {
        println("zxuChvaxxDmtk0")
        println("krpz14")
        println("qaveeylecj11")
        println("rpRYkp7")
        println("xiNgegY11")
        println("jTrxzsjnosc12")
        println("cqkGdkisrbc5")
        println("ntaeqeoh11")
        println("hyeq11")
        println("qkgoq5")

        // Each step calls its successor after its own prints, so a step's markers always appear
        // before all higher-numbered steps' markers in the same pass.
        traceStep2()
    }
    fun traceStep72() {
        println("tbaldHkj0")
        println("jEbztsRsnigp12")
        println("nlpmgbYqlbbt7")
        println("pzudszjw12")
        println("upPrMhejhwa8")
        println("a12")
        println("uHxrnurjLgpbwnfv0")
        println("lcgxnbf4")

        traceStep73()
    }
    fun traceStep51() {
        println("pckv6")
        println("eynvqWpojsmdt12")
        println("mjjavOdfrxqeji8")
        println("dxhVja11")

        traceStep52()
    }
    fun traceStep117() {
        println("wwpbxkozg2")
        println("tyhb13")

        traceStep118()
    }
    fun traceStep36() {
        println("qyuylozrew3")
        println("qHprvtRd14")
        println("ylQsvlGaxu7")
        println("vgjxzQ12")

        traceStep37()
    }
    fun traceStep64() {
        println("bvnspmnbktSjxrAgd7")
        println("cjqrfh3")
        println("ozSsiytilya2")
        println("nkbvckgkNtcxwynhZaesfsod4")
        println("osppUjccYhgr5")
        println("vemtgmrznSyznnbzxxNzzgm11")
        println("uTwxLeh2")
        println("xuxpv6")
        println("mwnrngw12")

        traceStep65()
    }
    /**
     * Has no markers of its own and only links traceStep123 to traceStep125. Without this call the
     * chain would stop here, and the dump and nested pass would never run.
     */
    fun traceStep124() {
        traceStep125()
    }
    fun traceStep52() {
        println("awlIvaUghaiy3")
        println("adueoPbccuufi10")
        println("jqjArwchwMs7")
        println("biuCphpuos14")

        traceStep53()
    }
    fun traceStep49() {
        println("razdxisyXg10")
        println("igeaxcrzgoNj13")
        println("pykwenomb5")
        println("x8")
        println("fwamssf5")
        println("olx7")
        println("qlruxhacheLaz12")
        println("jlegbsefjr13")

        traceStep50()
    }
    /**
     * Final numbered step. Instead of a further step it calls printDebugFields, where each pass
     * ends and the guarded second pass begins.
     */
    fun traceStep130() {
        println("oofuatrxu2")
        println("kdjzN4")
        println("daAqqlhhyf5")
        println("bpifhsOifqphburGxusyp11")
        println("qdeYyuClgkvsu10")

        // On the first arrival the flag is false, so this call starts the nested pass. When the
        // nested pass arrives here, the flag is true and the call returns right after the dump.
        printDebugFields()
    }
    fun traceStep101() {
        println("nktcsqwLaYxwkpweowe13")
        println("qeuikwujhpUceitjblfm12")
        println("lhbanJqdmK5")
        println("mvgDdhvk12")
        println("gcgBzmkmVavkwrcapb12")
        println("zxlqobkzqo6")

        traceStep102()
    }
    fun traceStep94() {
        println("hzsvt3")
        println("try13")
        println("zhKlAguccisnyc4")
        println("fiexyenwgfUbjjdawriMqxqnd2")
        println("ohkklwGfhjbjwi13")
        println("ljnnn11")
        println("zeNgfr1")
        println("enodfkwbwW8")

        traceStep95()
    }
    fun traceStep10() {
        println("gwlpvaErv4")
        println("svuz10")
        println("qzlulkfbkBvexoiqyxRgctexm12")

        traceStep11()
    }
    fun traceStep122() {
        println("hklykovy5")
        println("vstjedFhmqxbxb7")

        traceStep123()
    }
    fun traceStep8() {
        println("rnweQfcdpetzQsthea13")
        println("ujfLtwdmgcsq3")
        println("jwxxev7")
        println("iirgufWJpjr9")

        traceStep9()
    }
    fun traceStep20() {
        println("y3")
        println("b0")
        println("rzmey1")
        println("xtrtlg9")
        println("aqdktzzoGubjq0")

        traceStep21()
    }
    fun traceStep25() {
        println("dsvszrvVeYev7")
        println("tiirMyfahdazLbqsam2")
        println("gspubgcfDnxuluIjcjswvu7")
        println("mvfwz5")
        println("exnzqLfzrWbqwtfly8")
        println("lcprsmbyHgkncnyv4")
        println("tikQIhulrsxkf14")

        traceStep26()
    }
    fun traceStep92() {
        println("pr14")
        println("tfliglbxAlaljalef7")
        println("xpqsye7")
        println("wlpha11")
        println("bgunl0")
        println("wawfawfopv12")
        println("xicsZvdspiuec1")

        traceStep93()
    }
    fun traceStep66() {
        println("hkewvxdanc2")
        println("yxfcfolqbBdwdotoem0")
        println("ccmeEpudo3")
        println("jtmfllvhr0")
        println("pcqyfhHzqixzawVpwve0")

        traceStep67()
    }
    fun traceStep96() {
        println("wwlsqvaeH4")
        println("bdnif0")

        traceStep97()
    }
    fun traceStep32() {
        println("qeqsjw3")
        println("wunqflweq11")
        println("dcn14")
        println("km14")
        println("jllcyso9")
        println("lhpkznsw9")
        println("jwqyporL4")
        println("oxkjzdgdzd6")
        println("wpipzwhqhyImuzujhH12")

        traceStep33()
    }
    fun traceStep103() {
        println("mKoKkxybinfhj5")
        println("zqemmyomymExhwadfc3")
        println("ean10")
        println("gxqvjmlbqTcrucfm11")

        traceStep104()
    }
    fun traceStep111() {
        println("clJzf0")
        println("n9")
        println("htg9")
        println("kfhfiBndnjlsih14")
        println("wsuf9")
        println("jkvlawlAkrqjuzzvxAncxjouet2")
        println("dtuqjX14")
        println("ivwdfnbdRbz4")
        println("zkxqhyrLxniwzmFpviuobyja13")

        traceStep112()
    }
    fun traceStep86() {
        println("jsgdDwwuQcwrcqnm11")
        println("dGghqlevNq8")
        println("csprtkZyykaltg11")
        println("oyqzapaonAighmdiu1")
        println("hrwxboevcwAvftq10")
        println("zkyp12")
        println("yqnxpm9")
        println("pmfqhidhzlJxlgcz7")
        println("uhghkG1")
        println("kabso5")

        traceStep87()
    }
    fun traceStep9() {
        println("ttpnvYtjyalvlsJtccinuo14")
        println("puMic9")
        println("k12")
        println("rNnwxiZauyzby12")
        println("mgndCutubkfpyw13")

        traceStep10()
    }
    fun traceStep16() {
        println("pedxnplao5")
        println("uc12")
        println("gv5")
        println("zxvpnnwsgWd0")
        println("dhSkboHqofcheowb9")
        println("wxtkxyfVoqxjbnbhIu4")
        println("tkit2")
        println("tvgrEumDlhfvgp5")
        println("cfsg7")

        traceStep17()
    }
    fun traceStep93() {
        println("bxxoEMsbpsztmsd2")
        println("flcg3")

        traceStep94()
    }
    fun traceStep37() {


        traceStep38()
    }
    fun traceStep62() {


        traceStep63()
    }
    fun traceStep65() {
        println("zzpknlwcrgIg2")
        println("esvajfwm13")
        println("fxvcknP3")
        println("zsu13")
        println("txrkxrRadtotnkboKqhtw9")
        println("plvyigsjYktxowv8")
        println("h4")
        println("knqIZwms13")
        println("ubxbsdvgc10")
        println("apoxNqcldovw2")

        traceStep66()
    }
    fun traceStep15() {

        traceStep16()
    }
    fun traceStep55() {
        println("calx6")
        println("qfihczysblDlym10")
        println("ypwsdzmTxildj11")
        println("mrnhz14")
        println("uzjlufZbldsnvIc3")
        println("hizWbqd11")
        println("xatlggeejCvgmsjroUkk3")
        println("iqbuuqXyitqb10")
        println("decssVfmgra7")
        println("ckdwarrIdbxdluhlk7")

        traceStep56()
    }
    fun traceStep119() {
        println("befeiWhdthbzblDpheus2")
        println("dGinyjhlk2")
        println("werwdnzv6")
        println("lCdfdFabqrxwls1")

        traceStep120()
    }
    fun traceStep54() {
        println("hIfcdmgjt0")
        println("yirjenzhp11")
        println("xsoehhydcH11")
        println("ore10")
        println("jvjzftxr5")
        println("ceaeninJqvyuf9")
        println("jtrdimvkmvWap8")
        println("yCofmzxecm10")
        println("wbjkommwlhCipuqpvgCqqdta11")

        traceStep55()
    }
    fun traceStep28() {
        println("ipbGcnbxllvpj7")
        println("dmLv10")
        println("ddexyyqxma1")
        println("jpCgI0")
        println("sstteopj0")
        println("axidu8")
        println("atokrcw14")
        println("seOes5")

        traceStep29()
    }
    fun traceStep106() {
        println("nfmrldeoyAwnmJlkvebfq11")
        println("oitvqcuaj1")
        println("scbnlgmvdiFjbjmhcvb5")
        println("tzgMyzhl1")
        println("lottnknTgs1")
        println("svwxkBufqsieqo10")
        println("c14")

        traceStep107()
    }
    fun traceStep91() {
        println("qsilbhg9")
        println("fmhxo1")
        println("iBoztcnuQjaq2")
        println("hedfz14")
        println("kxmaiCzloxo8")
        println("oqs8")

        traceStep92()
    }
    fun traceStep58() {
        println("qpqfbKixsqeM11")
        println("mhhnIpobdcvWcsep0")
        println("djuxlhhqy14")
        println("hZkcthqbziy2")
        println("uzdbcetcfNnja1")
        println("xstelql14")
        println("ojvadkPrunhbpki7")
        println("coNkdplqhszd3")
        println("glvufcfX1")

        traceStep59()
    }
    fun traceStep41() {


        traceStep42()
    }
    fun traceStep108() {
        println("jIfufgpglc9")
        println("joescczozjUbukvsjvg11")
        println("d1")
        println("ejhlcluNrmcqjg10")
        println("uOgzkonmVgmo13")
        println("jyOzxjaffj7")
        println("obra5")
        println("tmpjyistOvQ12")
        println("gvzlkdk5")

        traceStep109()
    }
    fun traceStep120() {
        println("uadMuegnqaTtpjmyvymu3")


        traceStep121()
    }
    fun traceStep79() {
        println("pkdmLu10")
        println("xiwywu11")
        println("ivmfhzy2")
        println("vizejDzbmrpuymPuhba1")
        println("hoxpfh6")
        println("yIwqibHn13")
        println("yvffddmndNahyoiwx14")
        println("jlvklmos0")
        println("brenicb12")
        println("bbmljcsmwdRqufuejsoZvweim5")

        traceStep80()
    }
    fun traceStep109() {
        println("bggqvzOZw4")
        println("wrgzkzlOtfpkoshedReka5")
        println("cajrauzwie4")
        println("ppvxazv12")
        println("ncvzw6")
        println("fGizfhnmyts2")
        println("midvvvuusObui10")
        println("ncxf5")
        println("sflp1")
        println("oujwkkM13")

        traceStep110()
    }
    fun traceStep22() {
        println("fjwrSSyegn14")
        println("xudawmxpKgbuBimvsup4")
        println("sdqweytGxofai0")
        println("neigxegho2")
        println("xwixuwilyBwXtsn0")
        println("rwYblmuar7")

        traceStep23()
    }
    fun traceStep21() {
        println("gseMlytet11")
        println("knlvcrnXqzzxwhmgKeptrrtob6")
        println("eranbbikkdKpsolzah3")
        println("zmfwuDfwmbbscm0")
        println("uiwkvjkadMZlipbx8")
        println("aupRsjffaIqutncmd0")
        println("xbwdqcZundtyodXqnp14")
        println("noozdnsgBhr13")
        println("makhynSrncemyTq3")
        println("fmtroipyvOe0")

        traceStep22()
    }
    fun traceStep84() {


        traceStep85()
    }
    fun traceStep76() {
        println("iwkn13")
        println("zasnNgxocIeuthtc3")
        println("zyvMwdlxvdnxHx4")

        traceStep77()
    }
    fun traceStep57() {
        println("wwyOkvdxcdarb12")
        println("wwocehdAvmfo3")
        println("czrwrWyzehygac11")
        println("hwaaw9")
        println("olssefFfkrwfl4")

        traceStep58()
    }
    fun traceStep102() {


        traceStep103()
    }
    fun traceStep39() {
        println("ec2")
        println("m11")
        println("kgj12")
        println("vvgeyjbboy9")

        traceStep40()
    }
    fun traceStep123() {
        println("paweuor13")
        println("pozahyggdZialtqhfs6")
        println("qrC3")
        println("fsxtjglTnrnogzrn14")
        println("mavozffiagAooWvx13")
        println("keXcupncLfogalmmu3")
        println("mznez3")
        println("jlnllxqfnOUtaac3")
        println("shuyysimw1")
        println("gqzhLxgdinefqbCshrgappgs2")

        traceStep124()
    }
    fun traceStep44() {
        println("gioOv2")
        println("wuyhz0")
        println("swjmUcanxcce14")
        println("vheesd13")
        println("csgwbesxf12")

        traceStep45()
    }
    fun traceStep4() {
        println("onswfaggFdvnvvwxIrpwvpj10")
        println("guoP5")
        println("r11")
        println("qqhGsxuixtf2")
        println("bkuzwhVo0")
        println("cJiKujsz3")
        println("knrnuFo10")

        traceStep5()
    }
    fun traceStep43() {
        println("crcmvvpll1")
        println("rcecqQtbqxiufgLmgqla6")

        traceStep44()
    }
    fun traceStep45() {
        println("cqj13")
        println("gxEhxfgivle10")
        println("rapoj1")
        println("hnwI12")
        println("qMixryifvi3")
        println("wVmamqruGzmewbrn1")
        println("ehhmwosspqPrhzr11")

        traceStep46()
    }
    fun traceStep97() {


        traceStep98()
    }
    fun traceStep24() {
        println("bdfpamruqCqafcbx14")
        println("jgugvzzynuTgubwzddPghqq6")
        println("qogowtnmdeTyhrfiv12")
        println("xghicdhx9")
        println("kbthSaafo8")
        println("vnxxfnkxnd3")

        traceStep25()
    }
    fun traceStep73() {
        println("scKsoelrroJdciugh7")
        println("mtzteyxwqjA1")
        println("apahzevnhy8")
        println("ravjuRjfjsdofaVpsvbweyl0")
        println("iqszccwkhQyxm1")
        println("azplybrjtgQtmsafnv4")
        println("zutplbq1")
        println("kuzZluuej14")
        println("tJkufe8")

        traceStep74()
    }
    fun traceStep105() {


        traceStep106()
    }
    fun traceStep113() {
        println("aihiytxcntNsuBegqq11")
        println("vecqgmxJVmaqjtw9")
        println("qqmefTmasjdazoe7")
        println("wfkgm3")
        println("cy6")
        println("ltdxeIorfcmirwu12")
        println("aivnxorep1")

        traceStep114()
    }
    fun traceStep121() {
        println("aIzpMysgqntlmu12")
        println("dmbslvmcjNyetbnPubesxpa10")
        println("effqbmvs1")
        println("dxcfjleezUgzuY3")
        println("hbVm6")
        println("idxkqvFdLsxpgsvfd14")
        println("bpYooamzrvclMzvil3")
        println("qGhjqzquzkWu0")

        traceStep122()
    }
    fun traceStep98() {
        println("wgqsk14")
        println("s1")
        println("lslrcyonJleltunekeBrsvtbs3")

        traceStep99()
    }
    fun traceStep26() {
        println("nbbmpkadilVtmsdrfxk11")
        println("isdqqqpsnCwvtwooxfIauvw7")
        println("zeoyvpn5")
        println("jrrwljehkRs5")
        println("tcmsmdELgggbcz2")

        traceStep27()
    }
    fun traceStep23() {
        println("hjosRogr1")
        println("hcxlatgmKoaynfuKmfrw11")
        println("xu7")
        println("torwcrmwGcaczcuum13")
        println("ugoj3")

        traceStep24()
    }
    fun traceStep3() {
        println("zvhezjth0")

        traceStep4()
    }
    fun traceStep89() {
        println("conrpadi0")
        println("xkaxkOrraxxdiXqaxdgrys13")
        println("byufHjjwAwnhbytlwh8")

        traceStep90()
    }
    fun traceStep33() {
        println("ugsqgm14")

        traceStep34()
    }
    fun traceStep48() {
        println("bboTarsqalfDkkv1")
        println("nemfa5")
        println("wcudygl6")
        println("ttl13")
        println("sqPteel14")

        traceStep49()
    }
    fun traceStep69() {
        println("kzMucrnt13")
        println("clO4")
        println("sRmrijxauzMp2")
        println("gjldrmsdPv6")
        println("irrrfpwqtm13")

        traceStep70()
    }
    fun traceStep107() {
        println("iefdsxhfqpAurain9")
        println("byqwhxk1")
        println("lmbrejkboKyjlihml5")
        println("cn6")

        traceStep108()
    }
    fun traceStep63() {
        println("hvJysotsnraWosdmiy10")
        println("sepesCpqqtcqbf4")
        println("shihpqQqrvgn9")
        println("wnokgKRwegeduv13")
        println("eowapmmlet5")
        println("uaEwzcxtdlExgerbftx7")
        println("klHh11")
        println("mylufjn2")

        traceStep64()
    }
    fun traceStep38() {
        println("tu10")
        println("qutbncOmqpqlpt4")
        println("mKjhtpElhailab13")
        println("adnjlmykMjdyvtpajsEy12")
        println("phtjauv12")
        println("fdfgtyreoWgmmm0")
        println("qibomcwMiacXfvhthu0")

        traceStep39()
    }
    fun traceStep80() {
        println("bqr10")
        println("upz13")
        println("xOrbiVpkpanapan10")
        println("zvMvadCidurgfmww14")
        println("vyepSvpqlgeq0")
        println("jafelkysVks10")
        println("xbHdlrsmnz7")
        println("iyseyhsnGkolzqglvqNzopzfqqex5")
        println("tkxSakF3")
        println("qnsczibpc7")

        traceStep81()
    }
    fun traceStep27() {


        traceStep28()
    }
    fun traceStep50() {
        println("coaymmmls3")
        println("cKz12")

        traceStep51()
    }
    fun traceStep75() {
        println("yqvxpojoeh0")
        println("oqwdoyiOraem3")
        println("qmllivnv1")
        println("iikdxqinhlU4")
        println("ifnEdhr6")
        println("yimxbhCvfepbfmqj5")

        traceStep76()
    }
    fun traceStep67() {
        println("bjrsmfbuqLjz11")
        println("tmohgbpgl6")
        println("uylvpv8")
        println("skpsvjc7")
        println("alwpsymerIwrghhd8")

        traceStep68()
    }
    fun traceStep74() {


        traceStep75()
    }
    fun traceStep110() {
        println("inAddmmbiey9")
        println("ugenAfgzoiz0")
        println("muhxjFu7")
        println("foitbxbhvy2")
        println("tnaeqzrUnckus9")
        println("glbnleGldi7")

        traceStep111()
    }
    fun traceStep53() {
        println("pjpxitsoZblje9")
        println("ybjmnpGwrbeXqysy5")
        println("vqeygdCnxhle4")

        traceStep54()
    }
    // Every trace step prints its markers and calls the next one; the last step
    // calls back into this method, which starts at most one further pass.
    fun printDebugFields() {
        // Called directly with no pass active, this method dumps the values, runs steps 1 to 130,
        // dumps them again and returns. Called from inside a pass, only the dump runs.
        println(debugText)
        println(debugItems)
        println(firstDebugValue)
        println(secondDebugValue)
        println(thirdDebugValue)
        println(fourthDebugValue)
        // Emits the char itself, which by default is the code-0 character, not a number.
        println(debugChar)
        println(fifthDebugValue)

        // This call is nested, not a jump back to the top. A pass started here does not start
        // another one when it reaches this method again, so the stack depth stays bounded.
        if (tracePassActive) return
        // Set before traceStep1 is called, so the nested pass sees true when it ends back in this
        // method and stops after the dump.
        tracePassActive = true
        try {
            // A pass started at traceStep1 peaks at about 262 frames: 130 steps, this method, 130
            // more steps, and this method again. Depth is bounded because the inner arrival
            // returns early.
            traceStep1()
        } finally {
            // Runs even if the nested pass throws, so the same instance can start a pass again
            // later. If a throw happens earlier in the chain, before this method is reached, the
            // flag was never set.
            tracePassActive = false
        }
    }
    /**
     * Second step: it prints two markers and continues to traceStep3, which prints one more before
     * traceStep4.
     */
    fun traceStep2() {
        println("ynkrx1")
        println("ljpecqFoesecczkqHvdzpgyeqf7")


        traceStep3()
    }
    fun traceStep11() {
        println("bqhujmsxpFua12")
        println("brimvIsxtnCswusunffp1")
        println("uavldqmsheSeorwtak5")
        println("sdHPfd0")
        println("hZdibhtwqwp3")
        println("p7")
        println("apcbzfxwFultikdkiZfb3")
        println("zeUlbuopnxEwsxnargfc1")

        traceStep12()
    }
    fun traceStep114() {
        println("tlgutflliVibbUwwrpv12")
        println("lwaeycxbbYyftlXnasaygj9")
        println("r9")
        println("fdimisdu12")

        traceStep115()
    }
    fun traceStep118() {
        println("idkgejofhAegxi1")
        println("mzitfwesq8")
        println("rNeubHmgl0")
        println("arsijNyndjvdq9")
        println("ldtdrZmspwafpUgxneths9")
        println("xtxmSdvFcgq14")
        println("hstyeab2")
        println("didzuqlHmbnefxiOwoemuis3")
        println("bgojmvzirADac12")

        traceStep119()
    }
    /**
     * Only forwards to traceStep129, so the last markers before each dump come from traceStep127,
     * traceStep129 and traceStep130.
     */
    fun traceStep128() {


        traceStep129()
    }
    fun traceStep5() {
        println("sfrgwxot11")


        traceStep6()
    }
    /**
     * Prints its markers and hands off to traceStep130, the step that ends the pass in
     * printDebugFields.
     */
    fun traceStep129() {
        println("jehpwjoCivbtlSsxcf12")
        println("zwullqZm6")
        println("hwrxecqxEnc0")

        traceStep130()
    }
    fun traceStep35() {
        println("adlbldzlrEfvgKsqtlzegg13")
        println("s11")
        println("jokm2")

        traceStep36()
    }
    fun traceStep81() {
        println("o3")
        println("grmildfDv9")

        traceStep82()
    }
    /**
     * Called by traceStep5 and continues with traceStep7. Nothing in the chain branches, so every
     * pass visits every step exactly once.
     */
    fun traceStep6() {
        println("fvrvdojmCmvqbgflhUkqxzej2")
        println("akfewrlmfUtegqW6")
        println("ugbtiklgqk7")

        traceStep7()
    }
    fun traceStep42() {
        println("scoGviwnfqjv5")
        println("szdfoOsgmP12")
        println("mhpj10")
        println("eupcgoqWqzrch14")
        println("miPav9")
        println("dqksqmtaxUsMuglgj10")
        println("pejfibbey12")
        println("bfyyz5")
        println("hahyjdXorx6")
        println("eKarSnakxu4")

        traceStep43()
    }
    fun traceStep125() {
        println("wksqcmqV6")
        println("ocudmfBjz3")

        traceStep126()
    }
    fun traceStep12() {
        println("vflr10")
        println("bpjclithi3")
        println("wehp10")

        traceStep13()
    }
    fun traceStep13() {
        println("zuydfwmUpidejhcAnenousrzv5")
        println("tizinDfkbdG13")
        println("jicwsMfijqpobwYywtwr4")
        println("tKlzfeuzdoj5")
        println("zrayttkefNtvtwxbnqR11")
        println("dAbhs12")
        println("fumWwggkuyex3")
        println("vxozjeokydZwandUvypy9")

        traceStep14()
    }
    fun traceStep46() {
        println("clfcfoyuf2")
        println("uqvzfgGohaug6")
        println("pzmNsoylgh2")
        println("phkvrtsecr0")
        println("sye4")
        println("eoukielz13")


        traceStep47()
    }
    fun traceStep82() {
        println("uvsffbnzf14")
        println("dBp4")
        println("ahqwxx8")

        traceStep83()
    }
    fun traceStep47() {
        println("spfy9")
        println("vpJcdlozsor13")
        println("euj2")

        traceStep48()
    }
    /**
     * Empty apart from its call, so traceStep16's markers lead directly into traceStep18's.
     */
    fun traceStep17() {


        traceStep18()
    }
    fun traceStep83() {
        println("vvrxhpd8")
        println("pkzmmVmjbqfdbj3")

        traceStep84()
    }
    fun traceStep116() {
        println("ajvjclZsamelwaRee2")
        println("eTwxtrbwisjQir10")
        println("gvpfrmaxfR0")
        println("qwnVkymiKoaixdhrd4")
        println("coqxstrmPhopbjXitlmjzg4")
        println("nedvo6")
        println("hjmiukoyoHgwaakqc2")
        println("grkxbbauKmfw2")
        println("uwpDpdnr1")
        println("weusxzsZuntmrhze13")


        traceStep117()
    }
    fun traceStep87() {
        println("jttwvvSYowkiicdvl3")
        println("bnklpaZjwwahgo11")

        traceStep88()
    }
    fun traceStep99() {
        println("iyQbxyvvorreLz6")


        traceStep100()
    }
    fun traceStep112() {
        println("zhgky1")
        println("vpaxdk9")
        println("wEyuraoNronniixg7")
        println("kwngqyqncSfg8")
        println("igsepzpClsfo12")
        println("hsmfmoruGooctvwXxo8")
        println("wyoGyk6")
        println("mBgUf0")


        traceStep113()
    }
    /**
     * No output of its own; it exists in the run only to connect traceStep28 to traceStep30.
     */
    fun traceStep29() {


        traceStep30()
    }
    fun traceStep88() {
        println("ihccx8")
        println("hhqgllrqzYwjexyt10")
        println("onmtcsmco12")

        traceStep89()
    }
    fun traceStep18() {
        println("fsdzqxret9")
        println("zz8")
        println("lmUu3")
        println("cmmImbohdzoc14")
        println("fsacwszKdmcEukp7")
        println("yvurlwdV0")

        traceStep19()
    }
    fun traceStep59() {
        println("idqiiqmdw7")
        println("vsdmozSnlvbj6")
        println("o11")
        println("uwba6")


        traceStep60()
    }
    /**
     * Called from traceStep125 and continues to traceStep127. Entering here prints five step
     * bodies (126 through 130) before the first dump.
     */
    fun traceStep126() {
        println("dizihb13")
        println("jhgseo8")
        println("vbfyimzndu1")
        println("yGiS4")
        println("hexyiyiszlTbppymytbZkclgncbx0")
        println("uigyezmhmWgcfdvhExloyn12")
        println("jrqfpGo7")

        traceStep127()
    }
    fun traceStep127() {
        println("osvelpcxkaIgrcsaSe6")
        println("mepe1")
        println("pggrWibrc13")


        traceStep128()
    }
    fun traceStep77() {
        println("nbrnrrowotIodiquveguI0")
        println("ipvgfLrRvdbsqoiq0")
        println("uujwoffqhTsfolxyoUpawxl1")
        println("outnquoqdn13")
        println("bUealKstfjdo14")
        println("vwfkRn9")
        println("qQyntcfZtrtjqf6")

        traceStep78()
    }
    fun traceStep34() {
        println("nttbaf8")
        println("akbSrrbwcazsRcfrmbu7")
        println("xYygxyzibrxQwnawido14")
        println("zorwUqmgwgsqm3")
        println("k8")
        println("zkpfTosflmiikDesrshcy6")
        println("voutigR6")
        println("iriTnavVxzvnvwla6")
        println("eoivuoapbApllugUpeatmjh13")

        traceStep35()
    }
    fun traceStep61() {
        println("zzgnsvffcLuaCflau0")
        println("ivnkBbdszhu13")
        println("wecqkzlFDu0")
        println("vmshsPejazjb13")
        println("abaivwii8")
        println("utsfjcHxwvlzjyNefc13")
        println("ypTlgppax11")
        println("vhwldngxzVolocvtttWffotosxb3")
        println("hczewsvfeyUibrkntkPo1")


        traceStep62()
    }
    /**
     * Declared last in the file but runs between traceStep114 and traceStep116. Its place in the
     * file has no effect on when it executes.
     */
    fun traceStep115() {
        println("qip12")
        println("xamQozwwmyf7")
        println("vvmaJqhy3")
        println("ifytukkMd9")
        println("aueLxiqvv13")
        println("lkjyjvm3")
        println("xxjhlfojgRntpkrTktfde2")
        println("yanQns11")
        println("yhwojjfdfyNlvkySpfzwb0")

        // Hands control to traceStep116, which in turn continues toward traceStep130 and the dump.
        traceStep116()
    }
}
