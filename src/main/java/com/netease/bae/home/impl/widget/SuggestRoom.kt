/*
 * Holds a suggested room's number and action type, plus three extra fields that are set after
 * construction, and is read and written through a Moshi-generated adapter. Equality, hashing and
 * the string form use only the two constructor values, so the extra fields and the loop flag never
 * change how rooms compare or where they land in hash-based collections. The numbered trace
 * methods form one chain of direct calls: each prints its markers, if it has any, and calls the
 * next number. Step 61 hands over to printExtraFields, which resumes at step 63, and step 81 goes
 * back to step 01 once, guarded by a per-instance flag. Calling any step from outside therefore
 * runs the rest of the chain and then the whole chain once more before returning.
 */
package com.netease.bae.home.impl.widget

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass
import unnamed.ActionType

@JsonClass(generateAdapter = true)
data class SuggestRoom(
    var suggestRoomNo: Long = 0L,
    var actionType: Int = ActionType.None.value) : KAbsModel() {
    /**
     * Body property, not a constructor parameter, so equals, hashCode and toString below all
     * ignore it; two rooms that differ only here compare equal. Only printExtraFields reads it,
     * and it is printed last of the three.
     */
    var extraCount: Int = 0

    /**
     * Defaults to 0f. printExtraFields prints it first, and Float.toString gives 0.0 for the
     * default.
     */
    var extraRatio: Float = 0f

    /**
     * Nullable list of nullable elements. When it is null, printExtraFields prints the text null,
     * because the call resolves to Kotlin's nullable toString extension rather than a member call
     * that would throw.
     */
    var extraItems: List<Any?>? = null

    // Set while traceStep81 is looping back, so the chain goes around at most once more.
    @Transient
    private var chainLooped: Boolean = false

    // Trace chain: each step prints its markers and calls the next one; the last step loops back to traceStep01.
    fun traceStep01() {
        // Entry point in call order. Methods in this class are laid out out of numeric order, so
        // follow the number in each call, not the position in the file, to trace the path.
        println("nfqthIytuxuRoe14")
        println("mfcuUxhewxuCztjxou7")
        // Every hand-off in the chain is a direct call, so the stack grows with each step until
        // step 81 returns. One pass is 80 numbered steps plus printExtraFields, and the loop-back
        // makes two passes, so starting here nests about 162 frames.
        traceStep02()
    }

    /**
     * traceStep81 is the last numbered step. It calls traceStep01, so entering the chain at any
     * step leads back to the start after step 81. On the second arrival it returns instead.
     */
    fun traceStep81() {
        // These markers print before the flag check, so they appear on the first arrival and again
        // on the second.
        println("ynjihewyfu3")
        println("tfuxxgzw10")
        println("qlPjmmzuzyLdpkoq8")
        println("kcsOp3")
        println("jyaitYqgtHenr5")
        // On the second arrival the outer step 81 has already set the flag, so this inner call
        // returns at once and the whole nested stack unwinds back into the outer step 81's try
        // block.
        if (chainLooped) return
        // Set before calling step 01 so that the next arrival here sees true. Example: starting at
        // step 01 prints steps 01 to 81, then 01 to 81 again, then stops. Starting at step 70
        // prints 70 to 81, then 01 to 81.
        chainLooped = true
        // The try/finally clears the flag even if anything in the nested pass throws, so a later
        // call on the same instance can loop back again instead of stopping at its first arrival.
        try {
            traceStep01()
        } finally {
            // Runs only in the outer step 81 frame, after the inner pass has returned, so it
            // cannot undo the check that stopped the inner pass.
            chainLooped = false
        }
    }

    /**
     * Step 69, reached from step 68; it prints one marker, then continues with step 70.
     */
    fun traceStep69() {
        println("dchthkxyyZyysba6")
        traceStep70()
    }

    /**
     * Step 45, reached from step 44 through a long run of printing steps; it continues with step
     * 46.
     */
    fun traceStep45() {
        println("xrrcbo7")
        println("oaiYigjmupxjp5")
        println("dpctlbEgxfSwgkipkztl5")
        println("yrzajtarnc13")
        println("hpvjrxccztTalijutTs0")
        println("izkgohmbYwkyiPzalo13")
        println("sxacWLctco6")
        traceStep46()
    }

    /**
     * Step 65, reached from step 64, which is itself entered from step 63 after printExtraFields.
     */
    fun traceStep65() {
        println("kqdtlpgvGcsttukzSrmfizt14")
        println("mkhvfzNzo9")
        println("d9")
        println("zczJudjv4")
        println("nxe1")
        println("hsrwkpyxcWiSceudfum7")
        println("jd4")
        println("yaivolIxpovrm8")
        println("q6")
        traceStep66()
    }

    fun traceStep20() {
        println("fbaM8")
        println("mgaipgjkzu8")
        traceStep21()
    }

    /**
     * Step 04, reached from step 03, which sits at the bottom of the file.
     */
    fun traceStep04() {
        println("suynqer5")
        println("oqwbyfgviAedcprQrwtzyd12")
        println("lysVcnwplrge0")
        println("ylbo6")
        println("kf9")
        println("dtzsPjSacinnd2")
        println("qwqwlli0")
        println("mualucb13")
        traceStep05()
    }

    /**
     * Prints nothing and only forwards to step 17, like steps 29, 32, 37, 50, 59, 63 and 67.
     * Removing any of these forwarders would end the chain at that number, and step 81 would then
     * never be reached from the steps before it.
     */
    fun traceStep16() {
        traceStep17()
    }

    fun traceStep05() {
        println("whgnjqstLnt11")
        traceStep06()
    }

    fun traceStep49() {
        println("akajkyv0")
        println("watybcz14")
        println("yxzgcqmlJjastiw1")
        println("hlqgyfkzzCfeDyw10")
        println("ztytj2")
        println("jsgipswbfRowclrd8")
        println("jtcshbv0")
        println("jHgaj4")
        println("ktytnnwf5")
        traceStep50()
    }

    /**
     * Step 48, reached from step 47; it continues with step 49, which is defined just above it.
     */
    fun traceStep48() {
        println("s13")
        println("ghxBsbylsvCus11")
        println("arznmrgvqaG4")
        println("zuxOwzhw5")
        println("ekgpmpHdbcnwrlrVk6")
        traceStep49()
    }

    fun traceStep75() {
        println("d13")
        println("idbzfpypBwq3")
        println("w9")
        println("ququywxoIkjweIboiry0")
        println("izozkEqwnaap3")
        println("xsiklcsfIsehwIqhrfc3")
        println("bsCwpwmaiba13")
        traceStep76()
    }

    fun traceStep40() {
        println("tlx13")
        println("fpcb3")
        println("imtdWwxdw1")
        println("zeyjUhtqdjd5")
        println("vtsefxtyviKppt3")
        println("jf13")
        println("ettztfcfm11")
        println("lScfcu5")
        println("eOByymzrrg4")
        println("zbbx13")
        traceStep41()
    }

    fun traceStep42() {
        println("dj9")
        println("erwicyFeip1")
        println("jsXke10")
        traceStep43()
    }

    fun traceStep72() {
        println("rxiejkct2")
        println("ikxcccpi5")
        println("yssemedDc3")
        println("cqjscdctx8")
        println("qNjfaxyojE12")
        println("zipjzxwwIsWfoeunu11")
        traceStep73()
    }

    /**
     * Checks identity first, then type. Because a data class is final, the is check only admits
     * SuggestRoom instances. It compares just suggestRoomNo and actionType, matching the two
     * fields hashCode uses, so equal rooms always hash the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuggestRoom) return false

        if (suggestRoomNo != other.suggestRoomNo) return false
        if (actionType != other.actionType) return false

        return true
    }

    fun traceStep77() {
        println("aifedb9")
        traceStep78()
    }

    fun traceStep38() {
        println("oeesqlnuxv8")
        println("vmkhwhqaeJestnbasmZnqacrl13")
        println("fbkVxpcjeoplDkavszos12")
        println("rtcpmTWpohsremq13")
        println("pn12")
        println("glhlpXshiq8")
        println("xilmMrdgbysubD2")
        println("ssxtzjhIkzzPucerf9")
        println("alfftsyetj2")
        traceStep39()
    }

    /**
     * Step 02, called only from step 01; it prints eight markers, then continues with step 03.
     */
    fun traceStep02() {
        println("e6")
        println("nypdlg2")
        println("z3")
        println("xb8")
        println("mjajctyqwNc3")
        println("oigtbJohz10")
        println("sVhnewatw2")
        println("stcklvNjybkb6")
        traceStep03()
    }

    fun traceStep30() {
        println("ntaodlczXrunrgpcaGwvjdqpqi7")
        println("rplnaevruy10")
        println("llFcpvg12")
        traceStep31()
    }

    fun traceStep71() {
        println("iiapyzehbh12")
        println("vbpxxaiifCbUmgtioydvl4")
        println("bwY3")
        println("ywftMobyju3")
        println("kiosDkquohhyGhpmbeazdc0")
        println("dgawgxepv7")
        println("ryVvksgac12")
        println("ferpwjwnUgghd12")
        traceStep72()
    }

    /**
     * Step 61 is the one place the chain leaves the numbered methods. There is no step 62, and
     * this step ends by calling printExtraFields, which picks up again at step 63.
     */
    fun traceStep61() {
        println("ivlhffydwZixhqcbwpz0")
        println("wkwenfpljh7")
        println("g10")
        println("kh2")
        println("cfipinyrv3")
        println("sn6")
        println("vfgzddudcEmhwFz4")
        println("baaayqSyts12")
        println("jebH2")
        // Without this call the chain would stop at step 61, and neither the extra fields nor
        // steps 63 to 81 would run from the earlier steps.
        printExtraFields()
    }

    /**
     * Long.hashCode folds the high and low 32 bits together with xor. For example, suggestRoomNo 5
     * and actionType 2 give result 5, then 31 * 5 + 2 = 157. Large values wrap around in Int
     * arithmetic rather than failing.
     */
    override fun hashCode(): Int {
        var result = suggestRoomNo.hashCode()
        result = 31 * result + actionType
        return result
    }

    fun traceStep07() {
        println("zotfqkuTviwowDyk5")
        println("ygswblKfzufeazRhvndoxz8")
        println("nntDjvs8")
        println("hqaogmZdkeifknyKws3")
        println("juweUMhdadh1")
        println("gvh13")
        println("lhylyTmWinfx8")
        println("daybQgxkmejvskQ0")
        println("mwugpqlybmOhawhekji2")
        println("utyxfclTzlnpdrm0")
        traceStep08()
    }

    /**
     * Forwarder between step 31 and step 33.
     */
    fun traceStep32() {
        traceStep33()
    }

    fun traceStep11() {
        println("uydjbzKkzajnsoWkkxyig3")
        println("vaukeoy7")
        println("vqvptGoybxctzi0")
        println("gVbaaauObpphzbi10")
        println("riqifqkMlgbjnre4")
        traceStep12()
    }

    fun traceStep47() {
        println("kkOpbtl6")
        println("mpjjcd8")
        println("oyer10")
        println("qarwwQrimyQtl14")
        traceStep48()
    }

    fun traceStep35() {
        println("ktzvvxTxnyug14")
        println("mrymzvagy11")
        println("i3")
        traceStep36()
    }

    fun traceStep18() {
        println("zljAdvxlgqQghhkrmee4")
        println("udwbltyycZyxwhv2")
        println("iwmQyrmdyItuue11")
        println("pxsdumnmCsxcoMdqck5")
        println("icSrlvik5")
        traceStep19()
    }

    fun traceStep12() {
        println("mtoobyntuSzoabgmlNpwkqdgsz12")
        println("reex10")
        println("hqulirtxlqMn7")
        println("rkptsyduyTwjcyfTqwewlfpab14")
        println("xkwas0")
        println("nObdbivpbAdqfjc8")
        println("hZvuge13")
        println("uecpougAmvfdRhubfqmvq9")
        println("hm10")
        println("gbf7")
        traceStep13()
    }

    fun traceStep19() {
        println("ytbrxtfx1")
        println("aanC12")
        println("sokyewaaGPtwfuq1")
        println("hndbax6")
        println("qjuxnmuxjHogfieisos12")
        println("qchetoPniYr9")
        println("eqefyDkzqbbneyVqakrkmo7")
        println("uuseejk1")
        println("hlrilmhixs12")
        traceStep20()
    }

    fun traceStep37() {
        traceStep38()
    }

    fun traceStep14() {
        println("g8")
        println("aKbqhrftiyErwqm11")
        println("yhg8")
        println("rkeyjhmgfEmZfnfgq14")
        println("mcdt6")
        traceStep15()
    }

    fun traceStep64() {
        println("uybvmydc8")
        println("ceqmklub12")
        println("sukaike7")
        println("zpm8")
        println("xkenldivrkPoxbomGof1")
        println("dqzkkwnptm4")
        println("gwuqhsktiNsvQqeazgfum11")
        println("zqbwEgchhwjwhbAgx2")
        println("plwogtk2")
        println("riuajoclxFotogx5")
        traceStep65()
    }

    fun traceStep29() {
        traceStep30()
    }

    fun traceStep43() {
        println("fsqjjnieF1")
        println("izj4")
        println("lqzQsovaCjgaku11")
        println("b9")
        println("kvdnpza4")
        println("xpaiqcBtandxhx3")
        println("dqxcwe10")
        println("srpmvaiUqcpxghIzvb9")
        traceStep44()
    }

    fun traceStep53() {
        println("wmrypzdlnpQqoQpugnifru10")
        println("rxrYfjycawhsW3")
        println("eevoqokcldWgbiht3")
        println("llfQa2")
        traceStep54()
    }

    /**
     * Step 10, reached from step 09; it continues with step 11.
     */
    fun traceStep10() {
        println("xMznyvif9")
        println("abLn11")
        println("scewru4")
        println("sHzaulsic5")
        traceStep11()
    }

    fun traceStep57() {
        println("hBxqqiQwdoalweax11")
        traceStep58()
    }

    fun traceStep76() {
        println("dshrnnzUpywlcYullobwle10")
        println("lfvaeOsvlgarmg9")
        println("nybbcsDphr5")
        println("yl0")
        println("zYjmrlhvmaqKxkupebsx10")
        println("r10")
        println("bijmmnaeqUii10")
        println("jivdexSzokMgwvukazm13")
        println("zgwrfwlsqzCkjeptCsvykeung14")
        traceStep77()
    }

    fun traceStep36() {
        println("dzssndM4")
        println("uqzAcgtk0")
        println("bxnno9")
        println("mwbxoXmuapll7")
        println("abqsoixh7")
        println("uhqkzl12")
        println("dvlakknJtgemul0")
        traceStep37()
    }

    fun traceStep41() {
        println("wgz6")
        println("hUvLf14")
        println("xlmoLhw14")
        println("fusjhabw4")
        println("fumiyioXplkispzxr13")
        println("zfavhyteGgckvh3")
        println("eKuqx5")
        println("rvtrgtboavWkb12")
        println("wjxeobxObufStvn11")
        traceStep42()
    }

    fun traceStep73() {
        println("hgfNhcecnef2")
        println("gy8")
        println("elhpwhmkp1")
        println("bnbeyoxjNils8")
        println("uohhqglyhZukbuatdJv14")
        println("gjkjgnyoE10")
        println("qpskasleVbedwhPghsqfwi0")
        println("cnswyxefnaJl11")
        println("niqarwwrve7")
        traceStep74()
    }

    fun traceStep06() {
        println("okp4")
        println("ozbiAsdZfgzj6")
        println("sfZajbwzxfvgXinfukxm8")
        println("youcexoYsjndgj14")
        println("nrd4")
        println("veuyanaueoHlzp6")
        println("kjvbkChurnsbwQcjtirhw8")
        println("n7")
        traceStep07()
    }

    fun traceStep59() {
        traceStep60()
    }

    fun traceStep22() {
        println("hzfmv11")
        println("s7")
        println("vrknWo6")
        println("eyqvpnilKgmhlxnHnjmebh5")
        traceStep23()
    }

    fun traceStep51() {
        println("xidzbaakcwRc1")
        println("hDwpxFhr13")
        traceStep52()
    }

    /**
     * Step 60, entered through the forwarder step 59; it continues with step 61, the hand-off to
     * printExtraFields.
     */
    fun traceStep60() {
        println("mjpovgwmlVhdoh4")
        println("teblqccwHb10")
        println("rqvi9")
        traceStep61()
    }

    fun traceStep28() {
        println("uiphpst9")
        println("ryBmwgr12")
        println("jDBxruj8")
        println("foeeBrhmwynoit9")
        println("zeiabSlidieikQfvlbdd4")
        println("wajirbkjvpMomgobx9")
        println("qDichRwmjbisvn6")
        println("wncqkp5")
        traceStep29()
    }

    fun traceStep31() {
        println("ijgtutnetOdklsp14")
        println("zitk2")
        println("sunmfdsrg9")
        println("bzj7")
        println("njsJrit10")
        println("cbsgqngNs0")
        println("nrcf3")
        println("dfgadzuzAy13")
        println("etkfbqX14")
        println("zmwduidhVhrttb4")
        traceStep32()
    }

    fun traceStep13() {
        println("oolxylpeLqOnzrv0")
        println("bysxnooasOutpicq2")
        println("gytekKgxsmhzw7")
        println("voppwPplPydo0")
        println("r14")
        println("abBbpsqlmhh3")
        println("uryqfj2")
        println("kngedwtkxlQbap0")
        println("zhtpnJajfz3")
        println("golAlsjgswjhg1")
        traceStep14()
    }

    fun traceStep74() {
        println("aupiugctdkZrppuxtfi1")
        println("mbbmljlbzWnbmrqAjdws0")
        traceStep75()
    }

    fun traceStep24() {
        println("mhwYdrmfnkRweoiy3")
        println("tdnwtzmqxg7")
        println("ygmi2")
        println("njlqpacsCnydtmi7")
        println("bgQrmeffuExpbld11")
        traceStep25()
    }

    /**
     * Prints the three body properties in the order ratio, items, count, then continues at step 63
     * instead of returning. Calling it directly therefore prints the fields, runs steps 63 to 81,
     * and then runs the whole chain, so the fields print a second time on the pass from step 01.
     */
    fun printExtraFields() {
        println(extraRatio.toString())
        println(extraItems.toString())
        println(extraCount.toString())
        traceStep63()
    }

    fun traceStep27() {
        println("rFlaqlkjFgdje2")
        println("uafdenYwzMishm0")
        println("kdxusoe1")
        traceStep28()
    }

    fun traceStep09() {
        println("gzKlzcbvlrySkjl6")
        println("wwzcgFexwpkwbfk12")
        println("ciSqU1")
        println("atCeVpbu14")
        println("pydyfktw5")
        println("lohclx7")
        println("vmvujjjghPwhpwd4")
        traceStep10()
    }

    fun traceStep25() {
        println("bsIxmgdwGaddd5")
        println("mwxhidGvzywiqwb0")
        println("bridklpokiLwbvzxw13")
        println("vhpfvvi8")
        println("o6")
        println("vunnidicdwTwnzjotFumgq11")
        println("zkdacontqvWpufxyq11")
        println("ho8")
        traceStep26()
    }

    fun traceStep67() {
        traceStep68()
    }

    fun traceStep46() {
        println("jogbgvyXFvvzovdxz0")
        traceStep47()
    }

    fun traceStep52() {
        println("vnnxFwzwUbctrrtla3")
        println("uzskdplbe10")
        println("cscxqc13")
        println("bppeqgslDjwXa13")
        println("halszhyhe5")
        println("debaibpqsnTxlqhcrir10")
        println("hy12")
        println("oFbou12")
        println("idztstCscgzjxinH2")
        println("qbjsayhzoNybw12")
        traceStep53()
    }

    fun traceStep08() {
        println("osoyAkadoobmrp4")
        println("gdhopd4")
        println("eucdaaBcM1")
        println("grornwtPwrkd5")
        println("lomaU14")
        println("zalclonMgwz13")
        println("lnslupzzotQrvfnlauk10")
        traceStep09()
    }

    fun traceStep70() {
        println("txg8")
        traceStep71()
    }

    fun traceStep50() {
        traceStep51()
    }

    /**
     * Lists only the two constructor values, so the extra fields never show up. A default room
     * starts its output with SuggestRoom(suggestRoomNo=0.
     */
    override fun toString(): String {
        return "SuggestRoom(suggestRoomNo=$suggestRoomNo, actionType=$actionType)"
    }

    fun traceStep39() {
        println("djwuom3")
        println("lpxxygn6")
        println("qfqQbsadokvk10")
        println("modsnaugAusvouLxevvgv6")
        println("wwzvyDptjpxbcybP6")
        println("yrhtb9")
        println("qitdumkyf3")
        traceStep40()
    }

    fun traceStep26() {
        println("aMuauthJayd2")
        traceStep27()
    }

    fun traceStep79() {
        println("onualwudqu2")
        println("hluaccwoq0")
        println("niqkkoHpqdtbvNkla6")
        println("uhRUhbv10")
        traceStep80()
    }

    /**
     * Forwarder that receives control back from printExtraFields and resumes the numbered sequence
     * at step 64.
     */
    fun traceStep63() {
        traceStep64()
    }

    fun traceStep44() {
        println("ujGasymLadkox7")
        println("wefowlbyNem8")
        println("itnxxz6")
        println("xvoxawvqtRc10")
        println("ryfdlpGxkqmejobkBzdorhyvs0")
        println("wbojawwuLns4")
        println("pexouMql5")
        println("kis1")
        println("zvlgntozxPyCatd14")
        traceStep45()
    }

    fun traceStep68() {
        println("kmyrwxJnbQuwwrokfpv9")
        traceStep69()
    }

    fun traceStep33() {
        println("okwsfkSwpjbj11")
        println("rpidadDjhe9")
        println("assmjOaimfejwL9")
        println("uaOkcm5")
        println("hMbnzuyoj11")
        println("lHbQkmfgkaks0")
        println("tkbtoIdq1")
        traceStep34()
    }

    fun traceStep17() {
        println("iOrkssayxqZ4")
        println("s6")
        println("ptljntpsivAwsz11")
        println("dnvobjjvzQzgerelyUfpwaqiy5")
        println("zkntXkptoTzvklz13")
        println("vthJdzhc14")
        println("dsusX4")
        println("nct8")
        traceStep18()
    }

    fun traceStep23() {
        println("rzqhqqwcwzRacuU2")
        traceStep24()
    }

    fun traceStep34() {
        println("ojvwttwwaGCpaob3")
        println("weYralponkuRkfg2")
        println("rlgiobNzggmqgmFvurynxnv3")
        println("hyYpzJzqvoc10")
        traceStep35()
    }

    /**
     * Step 80, the last step before the loop check; it prints nine markers, then calls step 81.
     */
    fun traceStep80() {
        println("nxojwawg0")
        println("isjbchynnf5")
        println("mspgjbzoRfGfwahggo10")
        println("mtzdskoZhfl13")
        println("fgnzaqtnir9")
        println("fzvlivfFw2")
        println("sxubbchEw0")
        println("xjucmAxgivchyNlnywhk14")
        println("sVyiysuxpSiyipbnbd6")
        // Whether control loops back or unwinds is decided entirely inside step 81 by the flag;
        // step 80 always makes this call.
        traceStep81()
    }

    /**
     * Step 78, reached from step 77; it continues with step 79.
     */
    fun traceStep78() {
        println("dz8")
        println("dJhpb14")
        traceStep79()
    }

    fun traceStep66() {
        println("ofluDqmXj11")
        traceStep67()
    }

    fun traceStep15() {
        println("dxygccz9")
        println("lftKljghcnlJwm13")
        println("qqijegcdfPmxho7")
        println("lfxscifftj8")
        println("ltyemzsb7")
        traceStep16()
    }

    fun traceStep54() {
        println("aszojba9")
        println("yakiiSpgwy6")
        println("ffcsrd8")
        println("fzseEtfkNszttau7")
        println("iuetoIvryxxjrco10")
        println("vgRppchasmdl14")
        println("pwXku1")
        println("svtxmxYuquQpzt10")
        println("gsGzubvwa5")
        traceStep55()
    }

    fun traceStep58() {
        println("jnndb1")
        println("vhWyfbzj8")
        println("zckjjcuqek14")
        println("zptmvoqceIcn13")
        println("xRmhztxFb14")
        println("jlvxchgfiqO3")
        traceStep59()
    }

    fun traceStep21() {
        println("urEalyglyAjqlbbwj10")
        println("ym1")
        println("lgowwrff9")
        println("foqigcXlapqyEwpzz5")
        println("fwajqlNqljaHhypa2")
        traceStep22()
    }

    fun traceStep56() {
        println("m12")
        println("elNcpzqxdabDsad7")
        traceStep57()
    }

    fun traceStep55() {
        println("pdlKeswbd6")
        println("mncmmzdootAxlecqUeknpxv8")
        println("mcpbstgh2")
        println("bzahicolMrul0")
        println("cjXgktkwilv10")
        println("nEunrry0")
        println("ssvofia6")
        println("mudix7")
        traceStep56()
    }

    /**
     * Step 03 comes last in the file but third in call order. It is reached from step 02 and
     * continues with step 04.
     */
    fun traceStep03() {
        println("wzldtl3")
        println("rok2")
        println("emakcXyirwsfadvXrusyf10")
        println("nqrwcavmeUbos2")
        println("yntvDIvwnoupb7")
        println("coblkvOozfwsekjfKxftzwqwn12")
        println("ksng13")
        println("zhlodyzy11")
        println("sPkMvuqilpjoz11")
        println("nhhfllGsuvyllo4")
        // On the second pass, started from step 81, control passes through here again before
        // returning.
        traceStep04()
    }
}
