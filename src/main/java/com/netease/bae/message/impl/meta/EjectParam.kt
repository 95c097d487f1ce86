/*
 * Holds one item's position, center point, touch point and velocity, works out a size class from
 * count, and works out a velocity from where the touch lies relative to the center. The
 * non-transient constructor values and the body properties go through the Moshi-generated adapter,
 * while the @Transient values exist only in memory. linearY reads touchX, touchY, circleX and
 * circleY, so they must be set before it runs; it then overwrites vx and vy, and move copies those
 * values into a new instance with a new touch point. The printBlock methods form a single chain of
 * 271 nested calls that starts at printBlock001 and ends at printBlock117. Along the way they
 * print fixed strings, and at one step, printBlock084, the body property values.
 */
package com.netease.bae.message.impl.meta

import com.netease.bae.message.impl.meta.linev.LeftBottomComputer
import com.netease.bae.message.impl.meta.linev.LeftTopComputer
import com.netease.bae.message.impl.meta.linev.RightBottomComputer
import com.netease.bae.message.impl.meta.linev.RightTopComputer
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass
import unnamed.Pair2

@JsonClass(generateAdapter = true)
data class EjectParam(
    val position: Int,
    @Transient
    var count: Int = 1,
    //中心点
    @Transient
    var circleX: Float = 0f,
    @Transient
    var circleY: Float = 0f,
    //手指点
    @Transient
    var touchX: Float = 0f,
    @Transient
    var touchY: Float = 0f,
    @Transient
    var self: Boolean = false,
    @Transient
    var lastY: Float = 0f,

    var vx: Float = 0f,
    var vy: Float = 0f,

    var reset: Float = 0f,

    var av: Float = 0f,
) : KAbsModel() {
    /**
     * These body properties are set only after construction and start as null, 0.0, 0 or the zero
     * char; move does not copy them, so the instance it returns has them back at these defaults.
     */
    var label: String? = null

    var ratio: Double = 0.0
    var level: Int = 0
    /**
     * Default is the char with code 0, which printBlock084 writes out as that control character.
     */
    var marker: Char = 0.toChar()
    var weight: Double = 0.0
    var entries: List<String>? = null

    /**
     * Kotlin's % keeps the sign of the dividend. So count 10, 20, 0 or -20 gives Large, while the
     * default 1, or 15, or -3 gives Normal.
     */
    val type
        get() = if (count % 10 == 0) BallType.Large else BallType.Normal

    // Picks the computer for the quadrant of the touch point around the center and keeps its result as the velocity
    fun linearY(): Pair2<Float, Float> {
        // Ties go to the right-hand branch, because only touchX strictly less than circleX selects
        // Left.
        val og = if (touchX < circleX) {
            // Only touchY strictly greater than circleY selects a Bottom computer, so touchY equal
            // to circleY uses a Top one. For example, touch (5, 5) with center (5, 5) goes to
            // RightTopComputer.
            if (touchY > circleY) {
                // A new computer is built on every call and is given the touch point first, then
                // the center; all four branches use the same argument order.
                LeftBottomComputer().compute(
                    touchX,
                    touchY, circleX, circleY
                )
            } else {
                LeftTopComputer().compute(
                    touchX,
                    touchY, circleX, circleY
                )
            }
        } else {
            if (touchY > circleY) {
                RightBottomComputer().compute(
                    touchX,
                    touchY, circleX, circleY
                )
            } else {
                RightTopComputer().compute(
                    touchX,
                    touchY, circleX, circleY
                )
            }
        }
        // Storing the result in vx and vy is what lets later move copies carry this velocity. The
        // returned pair is the same object, not a copy.
        this.vx = og.first
        this.vy = og.second
        return og
    }

    /**
     * Returns a new instance and leaves this one unchanged. position, the center, lastY, reset,
     * av, vx and vy are copied, and the touch point becomes (x, y). self is forced to true. count
     * is not passed, so it falls back to 1, which makes type Normal even when this instance is
     * Large.
     */
    fun move(x: Float, y: Float): EjectParam {
        return EjectParam(
            position = position,
            touchX = x, touchY = y,
            circleX = circleX,
            circleY = circleY,
            self = true,
            lastY = lastY,
            reset = reset,
            av = av, vx = vx, vy = vy,
        )
    }

    /**
     * Every printBlock but printBlock117 prints its own fixed lines first, then calls exactly one
     * other printBlock.
     * Output order is therefore this block's lines followed by everything the callee prints.
     */
    fun printBlock001() {
        // No printBlock calls this one, so it is the only block whose call runs the whole chain.
        // That nests 271 calls deep before printBlock117 returns and the stack unwinds.
        println("fgivupAiU5")
        println("yskyynkfSfr11")
        println("nl10")
        println("rmthxyzua2")
        println("ogtbl10")
        println("sywngvwrMfnvi8")
        println("xvjsfdzdEvxpJxwutrk12")
        println("hwoVbkluehz10")
        println("pxbirUevemuxa2")
        printBlock109()
    }

    /**
     * Reached from printBlock081 and prints nothing of its own; step 68 of 271, with 203 steps
     * after it.
     */
    fun printBlock002() {
        printBlock146()
    }

    /**
     * Reached from printBlock258 and prints nothing itself; step 249 of 271, with 22 steps left.
     */
    fun printBlock003() {
        printBlock256()
    }

    /**
     * Reached from printBlock143; step 43 of 271, with 228 steps after it.
     */
    fun printBlock004() {
        println("cnqaxenhkr13")
        println("ad1")
        println("liqigMxkfachkg3")
        println("jmuksml11")
        println("lfrsyrqcgnKfxMvulaxlooz13")
        println("maPjawqX0")
        println("iEryulZkj12")
        println("qdkorlsmaz7")
        println("auir5")
        printBlock053()
    }

    /**
     * Reached from printBlock254; step 179 of 271, with 92 steps after it.
     */
    fun printBlock005() {
        println("zjpRwilsuh14")
        println("xyeuKpllrzv6")
        println("novjAbirpz0")
        println("ipAtbk2")
        printBlock164()
    }

    /**
     * Reached from printBlock218; step 47 of 271, with 224 steps after it.
     */
    fun printBlock006() {
        println("ettOeusi3")
        println("scmpvivc3")
        println("jaguphjrp13")
        println("uiEjkzkxauz13")
        println("qch14")
        println("iicsjOyimsyuo6")
        println("ppaKhgshnAeld14")
        println("o0")
        println("nrQtWntcnye2")
        println("aMrujkhqqmtLvewrkeu7")
        printBlock193()
    }

    /**
     * Reached from printBlock184; step 73 of 271, with 198 steps after it.
     */
    fun printBlock007() {
        println("g9")
        println("hqvesEgicqoj11")
        println("kdadxfmGvywqTrgkojnti1")
        printBlock042()
    }

    /**
     * Reached from printBlock019; step 191 of 271, with 80 steps after it.
     */
    fun printBlock008() {
        println("xctvamrijLmsmbcvvqg3")
        println("sxqpehvan5")
        println("tzqc4")
        println("mlto1")
        println("rxgQmabmg13")
        printBlock223()
    }

    /**
     * Reached from printBlock220; step 212 of 271, with 59 steps after it.
     */
    fun printBlock009() {
        println("pe0")
        printBlock065()
    }

    /**
     * Reached from printBlock271; step 157 of 271, with 114 steps after it.
     */
    fun printBlock010() {
        println("azTqlvxnu3")
        println("xgbYegdq9")
        println("eml8")
        println("lxtfzxqLnebrtuqu11")
        println("whdlkdhyxCmgzunwXlmenye10")
        println("aqkrsnxpiqZvsbslqko0")
        printBlock048()
    }

    /**
     * Reached from printBlock222; step 31 of 271, with 240 steps after it.
     */
    fun printBlock011() {
        println("hedzflcuOaliuzexiCgtuix12")
        println("xflxyoebg0")
        printBlock044()
    }

    /**
     * Reached from printBlock128; step 24 of 271, with 247 steps after it.
     */
    fun printBlock012() {
        println("dkshevya1")
        println("rpdugqfBe5")
        println("wTe6")
        println("brkbltNuzglx2")
        println("lgUjbwaeudHktwoy5")
        printBlock241()
    }

    /**
     * Reached from printBlock054; step 154 of 271, with 117 steps after it.
     */
    fun printBlock013() {
        println("lmvaQAfusfpliq14")
        println("fk5")
        printBlock032()
    }

    /**
     * Reached from printBlock166; step 39 of 271, with 232 steps after it.
     */
    fun printBlock014() {
        println("xmqfne14")
        println("sdbAbhhhJpv10")
        println("mdrsirffvEyaian14")
        printBlock022()
    }

    /**
     * Reached from printBlock156; step 116 of 271, with 155 steps after it.
     */
    fun printBlock015() {
        println("wgwkyhoegd14")
        println("ycnmh11")
        println("fwfsUtekv12")
        println("wocmfq7")
        println("ptuqZoldghuywQjvrigydtk2")
        println("hzjkkckVoovzgwknbGnq10")
        printBlock133()
    }

    /**
     * Reached from printBlock091; step 93 of 271, with 178 steps after it.
     */
    fun printBlock016() {
        println("ySpVavsb5")
        println("zsrRlfvydtd4")
        println("hzplzvkwqJtcjvUqccfgajp4")
        println("pifmdegusTjbbfpUuoepympad11")
        printBlock043()
    }

    /**
     * Reached from printBlock242; step 175 of 271, with 96 steps after it.
     */
    fun printBlock017() {
        println("pavfUrrfpagq5")
        println("uypiiummiiXU11")
        println("ommdazhc10")
        println("cnnpuprelCa1")
        printBlock199()
    }

    /**
     * Reached from printBlock034; step 114 of 271, with 157 steps after it.
     */
    fun printBlock018() {
        println("tt12")
        println("iNeazdYm6")
        println("ddmititcVdtmfcrjjDsf14")
        println("blzhw10")
        printBlock156()
    }

    /**
     * Reached from printBlock235; step 190 of 271, with 81 steps after it.
     */
    fun printBlock019() {
        println("mzbhjEflzj0")
        println("zugfujIsngiruw1")
        println("bodytbpkFicfoUtq4")
        println("oyv1")
        println("jhytw12")
        println("wAm0")
        println("ykirEablwbegLvhiykz14")
        println("qzpfekVe12")
        println("nkjefs4")
        println("shtvuvpgdyPcwoTnufcfclf3")
        printBlock008()
    }

    /**
     * Reached from printBlock121; step 7 of 271, with 264 steps after it.
     */
    fun printBlock020() {
        println("iqss9")
        println("gyjwvrVG1")
        println("rjsN2")
        println("wwzkhpzabBbwaoct12")
        printBlock082()
    }

    /**
     * Reached from printBlock154; step 152 of 271, with 119 steps after it.
     */
    fun printBlock021() {
        println("vygvjsGadegnlgRhluj6")
        println("yrccnqhsmDyzavQqps9")
        println("nmwggk6")
        println("mlqkjnnyhuHoqgutdmvn6")
        println("vzazwwrotKfzukyrqsm5")
        println("blrps5")
        println("aktnlLiyc14")
        println("gX7")
        printBlock054()
    }

    /**
     * Reached from printBlock014; step 40 of 271, with 231 steps after it.
     */
    fun printBlock022() {
        println("kccuzujmeEzxPie12")
        println("otthw0")
        println("sXabshmy9")
        println("hvqxdkB10")
        println("nu0")
        println("gJagjivtSofmteic9")
        println("xedgk12")
        println("nhfrhuMiebpxchhkQqxeh1")
        println("tiwofyrsqmAi2")
        println("uvglzbygnsWawtbepyk13")
        printBlock052()
    }

    /**
     * Reached from printBlock208 and prints nothing itself; step 149 of 271, with 122 steps after
     * it.
     */
    fun printBlock023() {
        printBlock168()
    }

    /**
     * Reached from printBlock042; step 75 of 271, with 196 steps after it.
     */
    fun printBlock024() {
        println("nvd2")
        println("nbpfLdpoq6")
        printBlock217()
    }

    /**
     * Reached from printBlock046; step 184 of 271, with 87 steps after it.
     */
    fun printBlock025() {
        println("eygoesTkamhdxbxmMqptsx6")
        println("wslibbdtae13")
        printBlock126()
    }

    /**
     * Reached from printBlock219; step 146 of 271, with 125 steps after it.
     */
    fun printBlock026() {
        println("w7")
        println("jvlxnpxDiitgkhwt2")
        println("xaazace8")
        println("eqxzjejnbtMq9")
        println("glowfmt11")
        println("xhvpbvjltIpqasqkkvyQzejz8")
        println("pmeoZxfbs10")
        println("ignsvjlcoiJzpzarqsgc9")
        printBlock238()
    }

    /**
     * Reached from printBlock146; step 70 of 271, with 201 steps after it.
     */
    fun printBlock027() {
        println("yrnehkPffnvq1")
        println("bbeRihet6")
        println("wcFzfcjtaidVtteikxs4")
        println("numcbfnzgTlc1")
        println("yxrmwzwluaW4")
        println("yut7")
        println("hkJpboneLplqzridcg12")
        println("cgrdraCxsumnmo14")
        println("vschHnvytnarxx1")
        println("rueeUydramIhyns12")
        printBlock179()
    }

    /**
     * Reached from printBlock240; step 226 of 271, with 45 steps after it.
     */
    fun printBlock028() {
        println("iqgxpalkAanzFntuxnnjq12")
        println("nafidsee14")
        println("vurlq6")
        println("ohawfiyl3")
        println("vzx13")
        println("tupjdjf12")
        printBlock202()
    }

    /**
     * Reached from printBlock068; step 203 of 271, with 68 steps after it.
     */
    fun printBlock029() {
        println("t1")
        println("opxggebcft7")
        println("saufjVksy14")
        println("hohxgHflBy8")
        println("lxv1")
        println("jaSkovWnncs13")
        println("qvung13")
        printBlock090()
    }

    /**
     * Reached from printBlock180; step 109 of 271, with 162 steps after it.
     */
    fun printBlock030() {
        println("eblvsynwNcq13")
        println("fzruwcthb8")
        println("iaxbownjLnqatw9")
        println("qzfzsruYXwwfnpsjo11")
        println("zqxadefhKjDkzdt12")
        println("xNfz9")
        println("gdvkygvt9")
        println("otelcnazetMnybqyuwLhqqsjrpnw11")
        println("fficqtxQnixxa1")
        printBlock266()
    }

    /**
     * Reached from printBlock148 and prints nothing itself; step 197 of 271, with 74 steps after
     * it.
     */
    fun printBlock031() {
        printBlock201()
    }

    /**
     * Reached from printBlock013; step 155 of 271, with 116 steps after it.
     */
    fun printBlock032() {
        println("tbbje1")
        printBlock271()
    }

    /**
     * Reached from printBlock060; step 206 of 271, with 65 steps after it.
     */
    fun printBlock033() {
        println("dht10")
        println("wiyrlzp8")
        println("ccsajarxbThqmxgqhFwwjtwin1")
        println("mvgel8")
        println("wyahv2")
        println("zdvjgzzsoqWlkumVhksz2")
        println("zw8")
        println("xBwwpxgwa14")
        println("w10")
        printBlock196()
    }

    /**
     * Reached from printBlock132; step 113 of 271, with 158 steps after it.
     */
    fun printBlock034() {
        println("jWuvvkdyEqy3")
        println("xeazaagb10")
        println("cqozvyvbpRixeWwrzi10")
        println("lmqsivzPiikziO3")
        println("psswzluzFdmavU2")
        println("lqjhYfzWc2")
        printBlock018()
    }

    /**
     * Reached from printBlock040 and prints nothing itself; step 59 of 271, with 212 steps after
     * it.
     */
    fun printBlock035() {
        printBlock204()
    }

    /**
     * Reached from printBlock167; step 173 of 271, with 98 steps after it.
     */
    fun printBlock036() {
        println("eOutkxyVsdh12")
        println("ecmryslqvLgxileoyusVgeyfaizbw2")
        println("wzlYnxsYuyfmorh4")
        println("nufazxirhn0")
        println("guncgOtcqmdell5")
        printBlock242()
    }

    /**
     * Reached from printBlock244; step 138 of 271, with 133 steps after it.
     */
    fun printBlock037() {
        println("hvfyvyUyqlwtlxdc14")
        println("ouccdxeLoipmqikn1")
        printBlock134()
    }

    /**
     * Reached from printBlock173; step 265 of 271, so only 6 steps follow.
     */
    fun printBlock038() {
        println("aNclebah7")
        println("cuvbmdf1")
        println("tsur9")
        println("fba13")
        println("cjcHkyseyB12")
        printBlock108()
    }

    /**
     * Reached from printBlock192 and prints nothing itself; step 102 of 271, with 169 steps after
     * it.
     */
    fun printBlock039() {
        printBlock224()
    }

    /**
     * Reached from printBlock138; step 58 of 271, with 213 steps after it.
     */
    fun printBlock040() {
        println("odrko2")
        printBlock035()
    }

    /**
     * Reached from printBlock084, right after the field values are printed; step 36 of 271, with
     * 235 steps after it.
     */
    fun printBlock041() {
        println("dglozLrwbdm7")
        println("etnxyaxHktoovj0")
        printBlock099()
    }

    /**
     * Reached from printBlock007; step 74 of 271, with 197 steps after it.
     */
    fun printBlock042() {
        println("pevQfllaptn12")
        println("vzwzceriMcomwi2")
        println("v5")
        println("cfvtzwmdkqCRbbgiommpv5")
        println("xzfrjwzg4")
        printBlock024()
    }

    /**
     * Reached from printBlock016; step 94 of 271, with 177 steps after it.
     */
    fun printBlock043() {
        println("jhirnwvyMgtqs14")
        println("xdqg8")
        println("wjibe11")
        println("qcqa5")
        println("pdrcotlhzWuaixd5")
        printBlock050()
    }

    /**
     * Reached from printBlock011; step 32 of 271, with 239 steps after it.
     */
    fun printBlock044() {
        println("tizully5")
        println("pjdvpdyqbs0")
        printBlock260()
    }

    /**
     * Reached from printBlock082 and prints nothing itself; step 9 of 271, with 262 steps after
     * it.
     */
    fun printBlock045() {
        printBlock189()
    }

    /**
     * Reached from printBlock171; step 183 of 271, with 88 steps after it.
     */
    fun printBlock046() {
        println("g3")
        println("dyfyxcdwzFy7")
        println("ileOfxgsgex7")
        println("sncqmfmyV11")
        println("chgphvqolk6")
        println("fftgdkc10")
        println("i12")
        println("tfkkhiW11")
        println("mcwihtvnrdOtkaqxH11")
        println("hKfbxFf1")
        printBlock025()
    }

    /**
     * Reached from printBlock088; step 234 of 271, with 37 steps after it.
     */
    fun printBlock047() {
        println("afusjvwQOnjbm12")
        println("iiqgg10")
        printBlock073()
    }

    /**
     * Reached from printBlock010; step 158 of 271, with 113 steps after it.
     */
    fun printBlock048() {
        println("mwqskgqDuhrhirr6")
        println("hllcnglsim0")
        println("psxkbgakznKntwpfz12")
        println("rrcfyien2")
        println("aL3")
        println("eisnayfrwsFoozyddpraIrrpjvu7")
        println("iLohviSxhpuhqqn7")
        println("fzkSrnpi5")
        println("cfepwnvtebQAaewcqpsdt2")
        printBlock210()
    }

    /**
     * Reached from printBlock215; step 231 of 271, with 40 steps after it.
     */
    fun printBlock049() {
        println("eCxcc10")
        println("pkiavboboJkgwow2")
        println("dVdttsxvcs10")
        println("ofztddQhxnywjwh6")
        println("gmxcyinzJvyasypbAtiyf12")
        println("vuebOnwff1")
        println("bvitrdurVqthTztlq6")
        println("dgv11")
        printBlock123()
    }

    /**
     * Reached from printBlock043; step 95 of 271, with 176 steps after it.
     */
    fun printBlock050() {
        println("jzahutolUoihwcfls5")
        println("eAfUbtuzacst10")
        printBlock159()
    }

    /**
     * Reached from printBlock141; step 188 of 271, with 83 steps after it.
     */
    fun printBlock051() {
        println("bnhnnjhXto7")
        println("ayapimHbmnsUm8")
        println("uogyqxTyhftizxPkh4")
        println("mjglToxckxxKmvqca1")
        println("yoobjXSlph3")
        println("kqnmogvqiTbfpzrw1")
        println("guudqslrwv0")
        println("xvifwFsja8")
        println("hjawrugBmfgspewncEed0")
        printBlock235()
    }

    /**
     * Reached from printBlock022; step 41 of 271, with 230 steps after it.
     */
    fun printBlock052() {
        println("acwxlgxvZnnx3")
        println("xvefMrpuz12")
        printBlock143()
    }

    /**
     * Reached from printBlock004; step 44 of 271, with 227 steps after it.
     */
    fun printBlock053() {
        println("rmyiBcruKiph0")
        println("jltdnnobiYcg7")
        println("rhntyxyUgbaey12")
        println("wsleixi2")
        println("wuzexgshaShs11")
        println("uveiisQpggqwiy4")
        printBlock259()
    }

    /**
     * Reached from printBlock021; step 153 of 271, with 118 steps after it.
     */
    fun printBlock054() {
        println("fupfblkTbqvmphg8")
        println("bcdGmujue1")
        println("tldtpBqvi8")
        printBlock013()
    }

    /**
     * Reached from printBlock200 and prints nothing itself; step 100 of 271, with 171 steps after
     * it.
     */
    fun printBlock055() {
        printBlock192()
    }

    /**
     * Reached from printBlock094 and prints nothing itself; step 22 of 271, with 249 steps after
     * it.
     */
    fun printBlock056() {
        printBlock128()
    }

    /**
     * Reached from printBlock169; step 83 of 271, with 188 steps after it.
     */
    fun printBlock057() {
        println("yshsxoydwBzwsipwqu0")
        println("hqCurtnztydu0")
        println("yuquvxkrnsFrvcjBxrk3")
        println("rudxsir6")
        println("blkoy1")
        println("nBcAeol12")
        println("qjjUvh4")
        println("wyjbtDuwjoxZguvabb14")
        println("tvwzwajnvhFd14")
        printBlock139()
    }

    /**
     * Reached from printBlock120; step 218 of 271, with 53 steps after it.
     */
    fun printBlock058() {
        println("gcbGl1")
        println("jfrmafL8")
        printBlock194()
    }

    /**
     * Reached from printBlock153; step 165 of 271, with 106 steps after it.
     */
    fun printBlock059() {
        println("m6")
        println("fdlxjfc7")
        println("xuzupgtqtv0")
        println("hsuGzcalZt4")
        println("qeUpijeEb3")
        println("hhkxobqdt1")
        println("eiukpyuAvNh13")
        printBlock155()
    }

    /**
     * Reached from printBlock090; step 205 of 271, with 66 steps after it.
     */
    fun printBlock060() {
        println("nkpvXyuIm3")
        println("mwhr12")
        println("jejw1")
        println("smyjso9")
        println("ylvbf10")
        println("htfziFrujysnyk0")
        println("huovezmkypYdiuCutuqwokv2")
        printBlock033()
    }

    /**
     * Reached from printBlock097; step 127 of 271, with 144 steps after it.
     */
    fun printBlock061() {
        println("qrmnsMud7")
        println("fyc13")
        println("uhionIdumgolQttdokp5")
        println("swiatNbmp13")
        println("jhjqnxhUpdxxiwwsYqhojjly10")
        println("jqhdsKxtkxfFpgenw3")
        println("pgicqptnoOxnhzeZzx2")
        println("xcwvlqarv3")
        println("nJtqktqyxbjOlobdtk6")
        printBlock062()
    }

    /**
     * Reached from printBlock061; step 128 of 271, with 143 steps after it.
     */
    fun printBlock062() {
        println("oevsxurhfkIzmrtzdhAvmiodxi6")
        println("wlkVvFeh11")
        println("tuptcqLya11")
        println("izumwmh5")
        printBlock265()
    }

    /**
     * Reached from printBlock217; step 77 of 271, with 194 steps after it.
     */
    fun printBlock063() {
        println("uwkmkybynpPrxhoahFoilkp3")
        println("mmuopxuO0")
        println("uyfwwrhrt0")
        println("ecfqpncztT14")
        println("tfumevtmzfJfBlo8")
        println("zxginwvi10")
        printBlock076()
    }

    /**
     * Reached from printBlock237; step 124 of 271, with 147 steps after it.
     */
    fun printBlock064() {
        println("oewipk10")
        println("ncwqawwheQfdiN8")
        println("hpjsvaiekFvpmrvej4")
        println("btxyfwivdPBakahjxoh9")
        println("e11")
        printBlock137()
    }

    /**
     * Reached from printBlock009; step 213 of 271, with 58 steps after it.
     */
    fun printBlock065() {
        println("llS7")
        println("qmxuhxxqNltommzqsCmp3")
        printBlock227()
    }

    /**
     * Reached from printBlock149; step 15 of 271, with 256 steps after it.
     */
    fun printBlock066() {
        println("p6")
        println("ovPeuaOzesabuthn10")
        println("xpvzdVrirsTirorjn3")
        println("olEDkajqmcztx6")
        println("mcyigviNroszoyqzmEzmkvdjry6")
        println("fdqPwlxssdsiPxoppfm14")
        println("hdraforPxtydkTbrarrne12")
        println("nixtfvbdCrigv6")
        println("dyZv0")
        println("q13")
        printBlock269()
    }

    /**
     * Reached from printBlock135 and prints nothing itself; step 194 of 271, with 77 steps after
     * it.
     */
    fun printBlock067() {
        printBlock175()
    }

    /**
     * Reached from printBlock087; step 202 of 271, with 69 steps after it.
     */
    fun printBlock068() {
        println("xibrsllzhs13")
        println("qsyaszlBihyfnolwzU14")
        println("jsfkGlzmsar4")
        println("mjrxggx0")
        println("myvzgWbjcYnvrnpaqn5")
        println("tzfvXcmdbh13")
        println("gwtxkjmQg4")
        println("vfnzibq1")
        printBlock029()
    }

    /**
     * Reached from printBlock101; step 238 of 271, with 33 steps after it.
     */
    fun printBlock069() {
        println("zmljpk7")
        println("covst10")
        println("jetcy3")
        println("ymybmjqjzVdlkdeo13")
        printBlock070()
    }

    /**
     * Reached from printBlock069 and prints nothing itself; step 239 of 271, with 32 steps after
     * it.
     */
    fun printBlock070() {
        printBlock190()
    }

    /**
     * Reached from printBlock248; step 20 of 271, with 251 steps after it.
     */
    fun printBlock071() {
        println("sbrfkfnuew10")
        println("gfhJt8")
        println("hrvouxj9")
        printBlock094()
    }

    /**
     * Reached from printBlock198; step 65 of 271, with 206 steps after it.
     */
    fun printBlock072() {
        println("noronm5")
        println("ucebyrlIa5")
        println("tJf14")
        println("whenUam9")
        println("lwmxsoap14")
        println("cephbskoDwLe13")
        println("klgbxbUeq13")
        println("lcmhxgghe7")
        println("qesnnH6")
        printBlock207()
    }

    /**
     * Reached from printBlock047; step 235 of 271, with 36 steps after it.
     */
    fun printBlock073() {
        println("rpgubygvSekunkCcmleah3")
        println("hqhhtoFioduearWyrx7")
        println("qatgszpqy7")
        println("bnszjkxClzcgojif2")
        println("adorDaoijowntGfnkobx1")
        printBlock170()
    }

    /**
     * Reached from printBlock228; step 105 of 271, with 166 steps after it.
     */
    fun printBlock074() {
        println("bhoerutgrRsqssgLofhoxs4")
        println("pyaMpk2")
        println("dtmjmgRyxegr9")
        println("hQnmu12")
        println("mrzzwdlytEi9")
        println("gvderglmjf7")
        println("lqmyzzynwQz13")
        printBlock177()
    }

    /**
     * Reached from printBlock232; step 209 of 271, with 62 steps after it.
     */
    fun printBlock075() {
        println("vetXxbqfshsnCbjchheg7")
        println("ein11")
        println("wvsvfzer7")
        printBlock080()
    }

    /**
     * Reached from printBlock063; step 78 of 271, with 193 steps after it.
     */
    fun printBlock076() {
        println("blbwhbuJ14")
        println("dgqthuo8")
        println("oBqrpScqhdvkyn2")
        printBlock172()
    }

    /**
     * Reached from printBlock155; step 167 of 271, with 104 steps after it.
     */
    fun printBlock077() {
        println("wkBhxjf3")
        println("xvdktz3")
        println("ukuuwOuhm10")
        printBlock122()
    }

    /**
     * Reached from printBlock160; step 12 of 271, with 259 steps after it.
     */
    fun printBlock078() {
        println("ghopanfQmaiLrzn7")
        println("udcqplolGriwvnya10")
        println("rklhtkbeytZqefngmhsn3")
        println("csaKqbgu6")
        println("mKcslgwb2")
        println("szwwwIPesfg11")
        println("eftbuahckm1")
        println("wxsawhi9")
        println("oj12")
        printBlock211()
    }

    /**
     * Reached from printBlock270; step 119 of 271, with 152 steps after it.
     */
    fun printBlock079() {
        println("qfn1")
        println("vgacoopgECbzzdn10")
        println("cdabWvftmhu6")
        println("qxnlzgbzuJ3")
        println("b13")
        println("apz12")
        println("gTeijjeeWagxihi0")
        println("hthlelYvmfomgmq2")
        println("owotk11")
        println("lwawvhgwnVonng14")
        printBlock112()
    }

    /**
     * Reached from printBlock075; step 210 of 271, with 61 steps after it.
     */
    fun printBlock080() {
        println("uxipTzzB13")
        println("chfe10")
        println("vahzGbtcc8")
        println("lnskoikkguTytdyuqvl1")
        println("ho5")
        printBlock220()
    }

    /**
     * Reached from printBlock207; step 67 of 271, with 204 steps after it.
     */
    fun printBlock081() {
        println("jnkvcuousxPdegquKykji14")
        println("eycmiffmUsancIhnhzakzf10")
        println("zhgqneprJvckqvgsoOwaqgp0")
        println("mucpnHerpguuvgcWnxywdded10")
        println("eoFDbcouui1")
        println("x4")
        println("uumzfk5")
        println("qaMigJfwftze6")
        println("zwzjVuvbLripjjam11")
        println("zvdxppzHxqfmoiglbNvzhknmyq7")
        printBlock002()
    }

    /**
     * Reached from printBlock020; step 8 of 271, with 263 steps after it.
     */
    fun printBlock082() {
        println("ogyglsrOeiEluyky9")
        println("rqsDdkhzmgplHybfa11")
        println("xqlirnNpuihzmgq12")
        println("r2")
        println("ogzrdFfxvadzkmm9")
        println("wcv13")
        println("rjcxy7")
        println("u5")
        println("vhdqiaKvxqdul1")
        printBlock045()
    }

    /**
     * Reached from printBlock174; step 18 of 271, with 253 steps after it.
     */
    fun printBlock083() {
        println("eiod7")
        println("gqpaesxhw14")
        println("otmja13")
        println("vnkcxlpsluIok0")
        printBlock248()
    }

    /**
     * The one block that prints instance state instead of fixed strings. It is reached from
     * printBlock157 at step 35 of 271, so a run from printBlock001 shows these values after 34
     * blocks of fixed output, and 236 steps follow.
     */
    fun printBlock084() {
        // Each value is printed on its own line. A null label or entries prints as the text null
        // through Kotlin's nullable toString, and a non-null list prints in its bracketed,
        // comma-separated toString form.
        println(level.toString())
        println(marker.toString())
        println(weight.toString())
        println(ratio.toString())
        println(label.toString())
        println(entries.toString())
        printBlock041()
    }

    /**
     * Reached from printBlock194; step 220 of 271, with 51 steps after it.
     */
    fun printBlock085() {
        println("yifjyj0")
        println("vxefpuwDi2")
        println("dlbgwxNzsoL4")
        println("hyyuzfdolkQuecmoga0")
        println("qhnpydmznjKptrKbtoddf1")
        println("ctjwzyfizsRqtq5")
        printBlock102()
    }

    /**
     * Reached from printBlock116; step 89 of 271, with 182 steps after it.
     */
    fun printBlock086() {
        println("yxXpLsbwkm7")
        println("fXz5")
        println("zkh7")
        println("krlonixqyRbzzyudzhRj4")
        println("gdupaBscmu1")
        println("tojwz5")
        println("t5")
        printBlock191()
    }

    /**
     * Reached from printBlock209; step 201 of 271, with 70 steps after it.
     */
    fun printBlock087() {
        println("bpzehflzWoxumoPc9")
        println("jwwrkByytjAxpoozjzv2")
        println("jtVerwyjlvil7")
        println("koxndebd1")
        println("irahtKnzonzflKzsu3")
        println("tukcIyVbsejked13")
        println("smvhdfSwqbcmvss3")
        println("j2")
        println("kbwirqiu4")
        printBlock068()
    }

    /**
     * Reached from printBlock123; step 233 of 271, with 38 steps after it.
     */
    fun printBlock088() {
        println("w12")
        println("wgjqboUshi2")
        println("phexziykwbForznefh13")
        println("qrcwoaiclOredfOksgyyidz8")
        printBlock047()
    }

    /**
     * Reached from printBlock204; step 61 of 271, with 210 steps after it.
     */
    fun printBlock089() {
        println("xZfrvmWrh10")
        println("h5")
        println("ngglukigvSrvgxedzsp14")
        println("kupocqkArcsxiyyyaKomric6")
        println("iiheNplk11")
        println("rlpsrikwpl1")
        printBlock098()
    }

    /**
     * Reached from printBlock029; step 204 of 271, with 67 steps after it.
     */
    fun printBlock090() {
        println("wcjorQldttgsrGgiicwp10")
        println("rdpprpqcoLyathirsZgvjmlggr6")
        println("fkxcbnqySwdTtnmry11")
        println("umjmyomEsqymkpwEkgxomxj3")
        println("vjsdppjc7")
        printBlock060()
    }

    /**
     * Reached from printBlock253 and prints nothing itself; step 92 of 271, with 179 steps after
     * it.
     */
    fun printBlock091() {
        printBlock016()
    }

    /**
     * Reached from printBlock145; step 131 of 271, with 140 steps after it.
     */
    fun printBlock092() {
        println("ewtelf14")
        println("vxanxttsa1")
        println("aghxvqp10")
        println("cxjkq8")
        printBlock225()
    }

    /**
     * Reached from printBlock234; step 229 of 271, with 42 steps after it.
     */
    fun printBlock093() {
        println("vxsjyktNcjcxu2")
        println("s2")
        printBlock215()
    }

    /**
     * Reached from printBlock071; step 21 of 271, with 250 steps after it.
     */
    fun printBlock094() {
        println("yzivtGKsi8")
        println("kelivmBxrmaytg4")
        println("lsaabmmimUxegoosx8")
        println("fbiepFOfrwwb0")
        println("rge7")
        println("vzuumgbfyrNolcjwVxwg4")
        println("zxccfBPc14")
        println("aTjwi4")
        println("dgaibNr9")
        println("r4")
        printBlock056()
    }

    /**
     * Reached from printBlock159; step 97 of 271, with 174 steps after it.
     */
    fun printBlock095() {
        println("ybpszxlVxzbodJekoyndazg14")
        println("pewczdbmxc12")
        println("uxzqRteeyEckmvti2")
        println("uwnqvvsxMbjpbjyjo6")
        println("muphcxFmfw8")
        println("nrgjLxdpwo2")
        println("pqDeatlq9")
        println("khjpzotlF4")
        println("etQwfwbpy3")
        printBlock115()
    }

    /**
     * Reached from printBlock152 and prints nothing itself; step 29 of 271, with 242 steps after
     * it.
     */
    fun printBlock096() {
        printBlock222()
    }

    /**
     * Reached from printBlock137 and prints nothing itself; step 126 of 271, with 145 steps after
     * it.
     */
    fun printBlock097() {
        printBlock061()
    }

    /**
     * Reached from printBlock089; step 62 of 271, with 209 steps after it.
     */
    fun printBlock098() {
        println("yyriircVmrzfrrzs7")
        println("yunutuuxpPvyzXitihxk11")
        println("st14")
        println("v6")
        println("orwabsyovvWypbuAlawzeow13")
        println("gGnlfsdxmb9")
        println("kaffehsvuHj12")
        printBlock124()
    }

    /**
     * Reached from printBlock041; step 37 of 271, with 234 steps after it.
     */
    fun printBlock099() {
        println("zgvyvd1")
        println("zdeqoyMhxqfmmunFmrsg9")
        println("rpxjihltdAfik14")
        println("mqjfgO2")
        println("gxzUqyqjyhu0")
        println("fxxusnalda5")
        printBlock166()
    }

    /**
     * Reached from printBlock182; step 258 of 271, with 13 steps after it.
     */
    fun printBlock100() {
        println("wnSdhaugRkbeumby10")
        println("blaoWlv8")
        println("zuignrn12")
        println("isgmgeblkySO5")
        println("hwvsgtyYJddwqs8")
        println("mhoybMbmcphy1")
        println("uateFxxrhdhxm12")
        println("rftdj8")
        println("bguetyqsXfJksjc9")
        printBlock165()
    }

    /**
     * Reached from printBlock170; step 237 of 271, with 34 steps after it.
     */
    fun printBlock101() {
        println("couklhpsuFflxjjvfj8")
        println("v0")
        println("vwpcnoaDqzmqpXwqvqos2")
        println("xovVIoxabyap4")
        printBlock069()
    }

    /**
     * Reached from printBlock085; step 221 of 271, with 50 steps after it.
     */
    fun printBlock102() {
        println("iwtjtBgalkx6")
        println("tlyll14")
        println("xvQtew1")
        println("wqryzkutxa14")
        println("oergxvgbumRhOvxkenvq4")
        println("srcnfrcleiEXm0")
        println("hhfiphnyakMzgrsmxo4")
        printBlock119()
    }

    /**
     * Reached from printBlock199; step 177 of 271, with 94 steps after it.
     */
    fun printBlock103() {
        println("bwpAxicvpr9")
        println("tilagszquhSewjnsfYkrtpt4")
        println("qgundqqpi8")
        println("mpnckeXqpiLbpag13")
        println("lilfdhb6")
        println("upxXjmupst9")
        println("efcpwaPnuqhf0")
        printBlock254()
    }

    /**
     * Reached from printBlock163; step 27 of 271, with 244 steps after it.
     */
    fun printBlock104() {
        println("bhcbkqveoZtsdrrpsCzhmjbummg1")
        println("nXlonkaqRtrym8")
        println("ejkigrzkmhHtz13")
        println("kotHqgawqwf9")
        printBlock152()
    }

    /**
     * Reached from printBlock267; step 255 of 271, with 16 steps after it.
     */
    fun printBlock105() {
        println("hsuebcr3")
        println("lc5")
        printBlock252()
    }

    /**
     * Reached from printBlock164; step 181 of 271, with 90 steps after it.
     */
    fun printBlock106() {
        println("xnvedE10")
        println("bexHzuyzmdf7")
        println("t5")
        printBlock171()
    }

    /**
     * Reached from printBlock239; step 162 of 271, with 109 steps after it.
     */
    fun printBlock107() {
        println("djinVvmfswfjbPev10")
        println("pcjiXngudndQopctm14")
        println("igrwwf5")
        println("dvlrKsopkqibp13")
        println("awuhj1")
        println("dpkfwpMzmacwfqHvisr13")
        println("fpiwEmkg12")
        printBlock114()
    }

    /**
     * Reached from printBlock038; step 266 of 271, so only 5 steps follow.
     */
    fun printBlock108() {
        println("gdloichwf1")
        println("ecxfXldprhu13")
        println("kbdS11")
        println("kpaoeEnusfVpdwfscceo6")
        println("opmhjsDsnKmb8")
        println("dsnyykutNdibbs10")
        println("lastsWpmjfEhnshkfvv8")
        printBlock151()
    }

    /**
     * Reached from printBlock001 as step 2 of 271, with 269 steps after it.
     */
    fun printBlock109() {
        println("mjsDlaSqwtoww0")
        println("r4")
        println("snYd0")
        println("izoxcSfqkarmOxujf4")
        println("dbpytGJsjbrjqkb4")
        println("bobewkjAz1")
        println("exjtautaVikm5")
        println("urorqqFBczzj2")
        printBlock113()
    }

    /**
     * Reached from printBlock255 and prints nothing itself; step 81 of 271, with 190 steps after
     * it.
     */
    fun printBlock110() {
        printBlock169()
    }

    /**
     * Reached from printBlock247; step 143 of 271, with 128 steps after it.
     */
    fun printBlock111() {
        println("yTybwulCg1")
        println("c0")
        println("licozpZzvmkJldsokvkwn4")
        println("atzmrtecCpiojsvt4")
        println("yedsclpxt11")
        println("ymHAcsvpyb9")
        println("rfejfyvhkNmekomlv10")
        printBlock181()
    }

    /**
     * Reached from printBlock079; step 120 of 271, with 151 steps after it.
     */
    fun printBlock112() {
        println("vRarpyzfogDquvtzx2")
        println("lwutbszlxZzgpnhhQsqhl13")
        println("emuakdwlz8")
        println("vxaarurfhRjz5")
        println("niy13")
        println("xkrCywgsklSgpjmmmotg10")
        println("g7")
        println("d12")
        println("tayoervmYzpiA3")
        println("urSqvtsslegXzgncr9")
        printBlock205()
    }

    /**
     * Reached from printBlock109 and prints nothing itself; step 3 of 271, with 268 steps after
     * it.
     */
    fun printBlock113() {
        printBlock125()
    }

    /**
     * Reached from printBlock107; step 163 of 271, with 108 steps after it.
     */
    fun printBlock114() {
        println("ovwpFelzbye12")
        println("tPhabforkuPwnjk3")
        println("vojjoIhvxyzrirEo8")
        println("ygkbmrvs10")
        println("aqdEeodrikwmQz13")
        printBlock153()
    }

    /**
     * Reached from printBlock095; step 98 of 271, with 173 steps after it.
     */
    fun printBlock115() {
        println("urEqjgurnS12")
        println("oebpqBmaDnsjy5")
        println("c14")
        println("rsqdakYgfnZgx0")
        println("ifvffmrGvooatjjl2")
        println("uflwc8")
        println("uwS10")
        printBlock200()
    }

    /**
     * Reached from printBlock226; step 88 of 271, with 183 steps after it.
     */
    fun printBlock116() {
        println("ekzg12")
        println("qlhQnfbe11")
        println("ulMxpvuv14")
        println("riiFutqNepzwt10")
        println("dnfatDixqggoumB4")
        println("igpe6")
        println("vchglwwsKnknk13")
        println("agIothxnlqv9")
        println("u10")
        println("b1")
        printBlock086()
    }

    /**
     * Last step, 271 of 271, reached from printBlock221. It calls nothing, so its return unwinds
     * every pending printBlock frame back to whichever block started the run.
     */
    fun printBlock117() {
        println("cocvxnuzmLgfhsiqbOouvu2")
        println("ogboqFpvetyg0")
        println("tqgdiEa2")
        println("dqbyt7")
        println("qGhxlmwa11")
        println("cdph11")
        println("tqwezoitKSrckwjycb9")
    }

    /**
     * Reached from printBlock256; step 251 of 271, with 20 steps after it.
     */
    fun printBlock118() {
        println("xCptzlspgws2")
        println("pjiYbs4")
        println("qmslwy13")
        println("fgxz11")
        printBlock150()
    }

    /**
     * Reached from printBlock102 and prints nothing itself; step 222 of 271, with 49 steps after
     * it.
     */
    fun printBlock119() {
        printBlock212()
    }

    /**
     * Reached from printBlock261; step 217 of 271, with 54 steps after it.
     */
    fun printBlock120() {
        println("jnerju12")
        println("gmbwntumfk9")
        println("rpgbnQnulcqa9")
        println("rgqoqijYZl14")
        println("zeifywqxNoupopahutTwual10")
        printBlock058()
    }

    /**
     * Reached from printBlock268; step 6 of 271, with 265 steps after it.
     */
    fun printBlock121() {
        println("xczbnM1")
        printBlock020()
    }

    /**
     * Reached from printBlock077 and prints nothing itself; step 168 of 271, with 103 steps after
     * it.
     */
    fun printBlock122() {
        printBlock195()
    }

    /**
     * Reached from printBlock049; step 232 of 271, with 39 steps after it.
     */
    fun printBlock123() {
        println("xbsclxwmgEktmoIiwkrgpz9")
        println("lrhmaxbjeoTjncmvuqdQrxncwgng0")
        println("ffjjjpaabr6")
        println("mg6")
        println("lzcwn11")
        println("phyqujqsg6")
        println("hjputbrzuMdntvn11")
        println("coRnrho0")
        println("ii1")
        println("yukfdrrb0")
        printBlock088()
    }

    /**
     * Reached from printBlock098; step 63 of 271, with 208 steps after it.
     */
    fun printBlock124() {
        println("adgkrgSsuwjakwowTrvuthc2")
        println("zezGxxychvbutSggsetmid14")
        println("vgdTHqemywzzs14")
        println("umjmvrfJcyFaoswkr8")
        println("fbzgvkJderunwwfw13")
        println("xacvuXiqdc14")
        println("ejwaaxocbm11")
        println("ljohofqs4")
        println("udminNedgfJirg5")
        println("eqcsxbhst10")
        printBlock198()
    }

    /**
     * Reached from printBlock113; step 4 of 271, with 267 steps after it.
     */
    fun printBlock125() {
        println("equcaagOroguaeqn0")
        println("ysvzsvivTdfwpntrMvrlreisr2")
        println("bLe12")
        println("iKovvwjrZqqnbc6")
        println("ihdzypDnbsiuuljuSiww3")
        println("xpmzBuo3")
        printBlock268()
    }

    /**
     * Reached from printBlock025; step 185 of 271, with 86 steps after it.
     */
    fun printBlock126() {
        println("ejjLspybesnog4")
        printBlock203()
    }

    /**
     * Reached from printBlock250; step 246 of 271, with 25 steps after it.
     */
    fun printBlock127() {
        println("ouazuc10")
        println("oyozz4")
        println("uzOwyhnzqjlD3")
        println("iiuqdjnf0")
        println("nyzCRyfr9")
        println("poooFrqxlciu4")
        println("kgltrvevea2")
        println("uhbeeg9")
        printBlock142()
    }

    /**
     * Reached from printBlock056; step 23 of 271, with 248 steps after it.
     */
    fun printBlock128() {
        println("crklzUbvtwudnmkIqab5")
        println("vBwjfgLyfhxznaky11")
        println("vx12")
        println("nckefjx9")
        println("gbxscbhvUdIymrg4")
        println("ypstgfgm14")
        println("cgqekfeosUsemssjMho12")
        println("o11")
        println("exDvbgkpw6")
        println("odvxyxvllWfuwmxrii5")
        printBlock012()
    }

    /**
     * Reached from printBlock176; step 269 of 271, so only 2 steps follow.
     */
    fun printBlock129() {
        println("jtxHgsbJjmycfe9")
        println("iiillnraYmsfnscrZadvptl5")
        println("elrhfawgLknzrgAcazn2")
        println("jYWihxcixf7")
        println("tglkkrhrUpkqsitd6")
        println("uir12")
        println("laHkrrpfKgyxxlskbs4")
        println("wMjufa2")
        printBlock221()
    }

    /**
     * Reached from printBlock131; step 52 of 271, with 219 steps after it.
     */
    fun printBlock130() {
        println("oRzdxu8")
        println("kbZvbcqTuua6")
        println("rbcPxoekrzqK1")
        println("rzyk6")
        println("pruwImbydldI8")
        printBlock213()
    }

    /**
     * Reached from printBlock136; step 51 of 271, with 220 steps after it.
     */
    fun printBlock131() {
        println("keiuwkArlaLakg14")
        println("pewdduc2")
        println("mJvlzegv13")
        println("uchiOzxotbnqU6")
        println("akdtzcobeXjouecfoms5")
        println("vwaofqvAtvpWqugbecx14")
        println("xryfzdfxhDnjwzfBthw11")
        println("faXslpbuXss5")
        println("wsve14")
        printBlock130()
    }

    /**
     * Reached from printBlock230; step 112 of 271, with 159 steps after it.
     */
    fun printBlock132() {
        println("wxgzpqWcInn11")
        println("tmwzzradFdiyysdrj6")
        println("mom13")
        println("bsahssinxNzq5")
        println("avlo6")
        println("njoFojeJtverahjl11")
        println("su12")
        println("uop12")
        println("hveevx12")
        printBlock034()
    }

    /**
     * Reached from printBlock015; step 117 of 271, with 154 steps after it.
     */
    fun printBlock133() {
        println("hoqnwtygNabcoafkt7")
        println("qyvwsKjauk9")
        println("oqez2")
        println("joktAkfvqk14")
        println("pyc9")
        println("iztYrqnjerL10")
        println("kgbmorggrYbkutypmzNcpzprtgd7")
        println("lbW4")
        println("crzf13")
        println("goknaetuq10")
        printBlock270()
    }

    /**
     * Reached from printBlock037; step 139 of 271, with 132 steps after it.
     */
    fun printBlock134() {
        println("gjoa9")
        println("pcfikflaNntmsck10")
        println("aeyfBjrqmys11")
        println("qpeq14")
        println("aOcweaHwsmek5")
        printBlock147()
    }

    /**
     * Reached from printBlock223; step 193 of 271, with 78 steps after it.
     */
    fun printBlock135() {
        println("hfuy9")
        println("brrkwv6")
        println("opoyyghsjyUccipqLijwcs4")
        println("mPckegefyhb1")
        println("jhegvdWsyxqrkb3")
        println("lveMn13")
        println("ckZvtlnuycuc4")
        printBlock067()
    }

    /**
     * Reached from printBlock140; step 50 of 271, with 221 steps after it.
     */
    fun printBlock136() {
        println("kpqxbKhnsjgjrJkc1")
        printBlock131()
    }

    /**
     * Reached from printBlock064; step 125 of 271, with 146 steps after it.
     */
    fun printBlock137() {
        println("gkg7")
        println("oyclqjxyqpHwldexxvqj6")
        println("gzbyzdmhidWqxKmlfktc1")
        printBlock097()
    }

    /**
     * Reached from printBlock188; step 57 of 271, with 214 steps after it.
     */
    fun printBlock138() {
        println("xkJ0")
        println("qiVcfzuqxXz12")
        println("qmoewKrpaevvvldTwx5")
        println("yvzixhpqtlAvgnja9")
        println("mlgxyIpvkvjM14")
        println("jastmthxoqAJbrb3")
        printBlock040()
    }

    /**
     * Reached from printBlock057; step 84 of 271, with 187 steps after it.
     */
    fun printBlock139() {
        println("msmiZe4")
        println("pbfagjga0")
        println("mxeOmagctgDvbtcni4")
        println("yzpbtybuWd14")
        printBlock263()
    }

    /**
     * Reached from printBlock193; step 49 of 271, with 222 steps after it.
     */
    fun printBlock140() {
        println("tdfgassnEylkgpd2")
        println("uoAhostfgce5")
        println("gacOcdmwkevmn2")
        println("dSiyvtztgW5")
        println("siqneghyugDlypvoktfoEri2")
        println("aememlaxAtptXdlcyetlz9")
        println("rabggzigatIubJfxmsotji11")
        println("wnSlrpphb5")
        printBlock136()
    }

    /**
     * Reached from printBlock203; step 187 of 271, with 84 steps after it.
     */
    fun printBlock141() {
        println("drhnepQvmksvtd5")
        println("nlfjnqhijUpXgguij5")
        printBlock051()
    }

    /**
     * Reached from printBlock127; step 247 of 271, with 24 steps after it.
     */
    fun printBlock142() {
        println("vb0")
        println("dsqbzXdbv6")
        println("nfmmmzjBxivnk4")
        println("zklktqcNfxqgj1")
        println("opznedhtri5")
        println("deccresEnqzWmojdkszg4")
        println("nbljvpfgvuGu4")
        println("hnlfKa5")
        printBlock258()
    }

    /**
     * Reached from printBlock052; step 42 of 271, with 229 steps after it.
     */
    fun printBlock143() {
        println("pkrw7")
        println("qtdsJnprrbfrywAk9")
        printBlock004()
    }

    /**
     * Reached from printBlock225; step 133 of 271, with 138 steps after it.
     */
    fun printBlock144() {
        println("rdoAeodXjsygcx11")
        println("nbedvsoiuVbtixt4")
        println("vz10")
        println("uauzrirTfB13")
        println("txxko5")
        println("qsmsdnyigGjzozcvvfa13")
        println("locJc9")
        println("zntobqtmRutzteg8")
        printBlock162()
    }

    /**
     * Reached from printBlock265; step 130 of 271, with 141 steps after it.
     */
    fun printBlock145() {
        println("skgwuvBejfvt13")
        println("hzp10")
        println("gfiugopyzi2")
        println("hprgodoiv6")
        println("yfcyzBPlioc2")
        println("oygemnymncPkoifqunlf2")
        println("n9")
        println("kuiBrp9")
        println("kex7")
        println("utqejylc5")
        printBlock092()
    }

    /**
     * Reached from printBlock002; step 69 of 271, with 202 steps after it.
     */
    fun printBlock146() {
        println("qltvpRvcvbmx2")
        println("bqzcvhfn9")
        println("lwFz1")
        printBlock027()
    }

    /**
     * Reached from printBlock134; step 140 of 271, with 131 steps after it.
     */
    fun printBlock147() {
        println("eWwwsfccyj7")
        printBlock236()
    }

    /**
     * Reached from printBlock175; step 196 of 271, with 75 steps after it.
     */
    fun printBlock148() {
        println("zbxralgqil4")
        println("kw11")
        println("v9")
        println("ubw2")
        println("ptvsjNcggtkbfrHmyqhwlnml7")
        println("gonbsgxxGeyxhdKffkbd9")
        println("txgsrgejJgQeaafr14")
        println("ew4")
        println("cApsusehzThgbp11")
        printBlock031()
    }

    /**
     * Reached from printBlock211 and prints nothing itself; step 14 of 271, with 257 steps after
     * it.
     */
    fun printBlock149() {
        printBlock066()
    }

    /**
     * Reached from printBlock118; step 252 of 271, with 19 steps after it.
     */
    fun printBlock150() {
        println("nqybMncproqUomylfhzy8")
        println("nmjkpptlWwn13")
        println("azptlmjbmwDvisxpmayqNxw13")
        println("xduXeoIh13")
        println("qmrcuNb9")
        println("f3")
        println("uwyvhho5")
        printBlock197()
    }

    /**
     * Reached from printBlock108; step 267 of 271, so only 4 steps follow.
     */
    fun printBlock151() {
        println("ztcqetfimzOktRyzlvzf8")
        println("rvutj1")
        println("puztvtX3")
        println("vqtqmnSiu5")
        println("nnwosbegmHqblwgsft11")
        printBlock176()
    }

    /**
     * Reached from printBlock104; step 28 of 271, with 243 steps after it.
     */
    fun printBlock152() {
        println("lsRmwusays10")
        printBlock096()
    }

    /**
     * Reached from printBlock114; step 164 of 271, with 107 steps after it.
     */
    fun printBlock153() {
        println("ogfjbxlZqHlpmfjjil2")
        println("wqzFzqhoultRv11")
        println("fnnmyx12")
        println("vmgcghcaol9")
        println("geLfclnaoek3")
        println("smdFuvszcaizOnqpclpxto1")
        println("pvwmtts3")
        printBlock059()
    }

    /**
     * Reached from printBlock168; step 151 of 271, with 120 steps after it.
     */
    fun printBlock154() {
        println("vmlzgpWehsocddspQug10")
        println("cvfi1")
        println("kuymsipepRbudhn0")
        println("gjjQzlorxcfsqNlrnonbi7")
        println("z14")
        println("gkcdPyXhwfc9")
        println("ynygQnRdrg8")
        println("cmpqlbvgZlwykpduoz2")
        println("cl2")
        printBlock021()
    }

    /**
     * Reached from printBlock059; step 166 of 271, with 105 steps after it.
     */
    fun printBlock155() {
        println("arpqnzytntPcwazeebltXbztknjx4")
        println("xpapMbcucMjsmmh4")
        println("iggsjdqjiuFa11")
        println("omcypDtqivohyjfAsirfrbxs13")
        println("hdigVgpadaolZfock3")
        println("dln6")
        println("bPamnpwPio14")
        println("cspdfDwui4")
        printBlock077()
    }

    /**
     * Reached from printBlock018; step 115 of 271, with 156 steps after it.
     */
    fun printBlock156() {
        println("bCqtoD10")
        println("byeoe14")
        println("oyl5")
        println("fidyccqtPfoodkhujcTxsbnk13")
        println("ucmAlf12")
        println("qfjEelksbvff8")
        println("e9")
        println("uofGfh7")
        println("wkgegbdIsjvzxB11")
        println("liojfXWzptngyj1")
        printBlock015()
    }

    /**
     * Reached from printBlock260; step 34 of 271, and the next call is the field-printing
     * printBlock084; 237 steps follow.
     */
    fun printBlock157() {
        println("uqlJamrpkhlWuogzcx8")
        println("dfewmxfzqz0")
        println("zistjiiou11")
        println("busfpar6")
        println("nncnkGd2")
        println("dsrsgb5")
        println("wiijwUkpnd3")
        println("jUyfBm1")
        printBlock084()
    }

    /**
     * Reached from printBlock212 and prints nothing itself; step 224 of 271, with 47 steps after
     * it.
     */
    fun printBlock158() {
        printBlock240()
    }

    /**
     * Reached from printBlock050; step 96 of 271, with 175 steps after it.
     */
    fun printBlock159() {
        println("kejm12")
        println("pfnszwiJbmrqbox10")
        println("kblcvpM13")
        println("pqsubjjCdpemz4")
        printBlock095()
    }

    /**
     * Reached from printBlock189; step 11 of 271, with 260 steps after it.
     */
    fun printBlock160() {
        println("uHhduiyhyqKwzww13")
        println("pgcLrwosiwuMqna5")
        printBlock078()
    }

    /**
     * Reached from printBlock243; step 243 of 271, with 28 steps after it.
     */
    fun printBlock161() {
        println("cckaninPmkczruKrr4")
        println("ccsmmsS12")
        println("dWyyqxmzsiEne11")
        println("mjcPyy3")
        println("hfmkxsxbnyNmtzat10")
        println("ssnabAmk3")
        println("lRtflhtvwkgIr2")
        println("jjbvchwygeBveges9")
        println("hyjelelyoYmwnzzizi13")
        printBlock249()
    }

    /**
     * Reached from printBlock144; step 134 of 271, with 137 steps after it.
     */
    fun printBlock162() {
        println("kypycol4")
        println("nkaizaqGoHac5")
        println("sme5")
        printBlock178()
    }

    /**
     * Reached from printBlock241; step 26 of 271, with 245 steps after it.
     */
    fun printBlock163() {
        println("wuvtigbndHcnEwsya0")
        println("bccxbIzecjzepBvin14")
        println("ylqbtiRmtpQncdfhzh14")
        printBlock104()
    }

    /**
     * Reached from printBlock005; step 180 of 271, with 91 steps after it.
     */
    fun printBlock164() {
        println("oqsdxcchou2")
        println("jabdEndhprbvc2")
        println("ozqpNgfjgqsk10")
        println("nxnLavlhjkc2")
        println("cwcnjp3")
        println("agtayacsfFlgfpla12")
        println("ij7")
        printBlock106()
    }

    /**
     * Reached from printBlock100; step 259 of 271, with 12 steps after it.
     */
    fun printBlock165() {
        println("kgalAokvcmrfnt14")
        println("vjruzrKAru10")
        printBlock251()
    }

    /**
     * Reached from printBlock099; step 38 of 271, with 233 steps after it.
     */
    fun printBlock166() {
        println("yhewfytci8")
        println("uovaIuikpGio10")
        println("joKwihylpfo10")
        println("l2")
        println("qjqjobzkzyJbNmntceof2")
        println("lnqvll5")
        println("znRvmztrqzuAru6")
        println("uIqspfkfvzwAzb1")
        println("hnZauvy5")
        printBlock014()
    }

    /**
     * Reached from printBlock229; step 172 of 271, with 99 steps after it.
     */
    fun printBlock167() {
        println("qmhiOqvhGzlbozbkpo0")
        println("vzbhtBdyCbrx2")
        println("jorgudSylkeaiM4")
        printBlock036()
    }

    /**
     * Reached from printBlock023 and prints nothing itself; step 150 of 271, with 121 steps after
     * it.
     */
    fun printBlock168() {
        printBlock154()
    }

    /**
     * Reached from printBlock110; step 82 of 271, with 189 steps after it.
     */
    fun printBlock169() {
        println("ljadmyLr0")
        println("exblhcxlo8")
        printBlock057()
    }

    /**
     * Reached from printBlock073; step 236 of 271, with 35 steps after it.
     */
    fun printBlock170() {
        println("rfigjahBqgpjksPoxyydbg13")
        println("uqxdNBpczajvtf3")
        println("rbibkimattDtunv14")
        println("fcnUdtGuiwnpjz8")
        println("l7")
        println("jcygduu0")
        println("yrgxtwzrl3")
        println("pttgdsj3")
        println("hlPtmsnsducRz2")
        printBlock101()
    }

    /**
     * Reached from printBlock106; step 182 of 271, with 89 steps after it.
     */
    fun printBlock171() {
        println("arsgcnKmikrozu5")
        println("qwzme14")
        println("utx5")
        println("yjooivg8")
        println("wafayefxjeHtvwrbbapOvunyyneoy6")
        println("lxvbhthYjc0")
        printBlock046()
    }

    /**
     * Reached from printBlock076; step 79 of 271, with 192 steps after it.
     */
    fun printBlock172() {
        println("ckfwahytp4")
        println("kkiapRofx14")
        println("hzprEmdxzpfVqfy0")
        println("nitpUgw2")
        println("rzvfnLjnrxe12")
        println("lnms9")
        println("xS1")
        printBlock255()
    }

    /**
     * Reached from printBlock231; step 264 of 271, so only 7 steps follow.
     */
    fun printBlock173() {
        println("xzpgghqfpbDzgswMgxinaq5")
        println("xeojclccRiebsman2")
        println("hbnpkutDnqSb6")
        println("gvyClyFgedzxwwss1")
        println("rdoljjnqGIanlddiylp13")
        println("xGdyhfq7")
        printBlock038()
    }

    /**
     * Reached from printBlock269; step 17 of 271, with 254 steps after it.
     */
    fun printBlock174() {
        println("axdlayZRxvoncf2")
        println("geyqZcdosvIazmgjj4")
        println("xasnynlvIzoSp7")
        println("rnezbzqkRZijmtla12")
        println("cudxfjJDxbeb7")
        println("egllekfeoHfdauy10")
        println("zjff9")
        printBlock083()
    }

    /**
     * Reached from printBlock067; step 195 of 271, with 76 steps after it.
     */
    fun printBlock175() {
        println("hcxckplsyIsUwbdsaazoq7")
        println("nvh14")
        println("hmbqabpwrGmie0")
        println("sqmulzkp10")
        println("rIihhuecwp9")
        println("whtcbqtOFgvffofkg6")
        println("mfuwyqfSsrghbjq0")
        println("vlryxgaFllny12")
        printBlock148()
    }

    /**
     * Reached from printBlock151; step 268 of 271, so only 3 steps follow.
     */
    fun printBlock176() {
        println("xykjzjnIhqqzbyabQfyvsox10")
        println("tuFfjbykdtz0")
        println("gZlssxpx13")
        println("b5")
        println("ygucGzgYbu13")
        println("mfy0")
        println("yqyLtyor6")
        println("mtulhciybrRrrjyawk7")
        println("zerjdV3")
        printBlock129()
    }

    /**
     * Reached from printBlock074; step 106 of 271, with 165 steps after it.
     */
    fun printBlock177() {
        println("omhtxjlfiWwTohhjzak7")
        println("cArovh9")
        println("jkqxqAuiydhf12")
        println("aNetiesdevc10")
        println("gokrcpmeuDhjqckr4")
        println("rynrmqqxZnxtogucjY8")
        println("drlAyfmpg4")
        println("sarmxw7")
        println("tktufnzwOmhtomtyq0")
        println("wsphtios9")
        printBlock186()
    }

    /**
     * Reached from printBlock162; step 135 of 271, with 136 steps after it.
     */
    fun printBlock178() {
        println("twnwxZp6")
        println("nMzlolglmn5")
        println("cowdSgivsdFdyagsx5")
        println("af2")
        println("yzuatozqbFgystcj5")
        println("mcwuwxHdhwksb1")
        println("btdR0")
        println("mxwxhJslzuxmiX14")
        println("wJxmlayj2")
        println("cuuuqehm9")
        printBlock257()
    }

    /**
     * Reached from printBlock027; step 71 of 271, with 200 steps after it.
     */
    fun printBlock179() {
        println("hekpmazdjMouvgf10")
        println("y9")
        printBlock184()
    }

    /**
     * Reached from printBlock186; step 108 of 271, with 163 steps after it.
     */
    fun printBlock180() {
        println("yxrjrwoyrBujtnoQxgovldfdg14")
        printBlock030()
    }

    /**
     * Reached from printBlock111; step 144 of 271, with 127 steps after it.
     */
    fun printBlock181() {
        println("twapjqvOok9")
        println("hpfmZ6")
        println("yLFi6")
        println("fajrPktbkewEgexxdgp3")
        println("iyoteyCzery13")
        println("pxzsraykrj10")
        println("sRhqge9")
        println("vrGkkHhvlgn6")
        printBlock219()
    }

    /**
     * Reached from printBlock252; step 257 of 271, with 14 steps after it.
     */
    fun printBlock182() {
        println("zepgWsfuo2")
        println("docxvmmgmY2")
        println("lHpkrr11")
        println("jk12")
        printBlock100()
    }

    /**
     * Reached from printBlock251; step 261 of 271, with 10 steps after it.
     */
    fun printBlock183() {
        println("jjnqnfdtJzqshsz9")
        println("lua14")
        println("kLfmLdkysuvho6")
        println("bbzjhbqj6")
        println("lendiYdghcpnRbx9")
        println("fjwdybxDn0")
        println("mx7")
        println("yjpwljkte6")
        printBlock262()
    }

    /**
     * Reached from printBlock179; step 72 of 271, with 199 steps after it.
     */
    fun printBlock184() {
        println("ajgkdfiyw11")
        println("bfibmAg6")
        println("vfkrcbydojJlsglxlhKfbzyb3")
        println("hiczyjwdb9")
        println("nxSisir3")
        println("eNrwpXqx0")
        println("xprkkeJtxwj1")
        println("guduxYmofzy7")
        println("xhxyhpnUswwjutvrRdwp4")
        println("edobkcmyJkgxqrmeks1")
        printBlock007()
    }

    /**
     * Reached from printBlock263; step 86 of 271, with 185 steps after it.
     */
    fun printBlock185() {
        println("jiojxpwemiAqukqbBzfouwp3")
        println("jztkxxbdQzaivpkshpUm7")
        println("dbgzeakphQcwuhxngew0")
        println("uumo6")
        println("ptmowacujvDshfwbhz0")
        println("pypyxpgQorkfyfGjm7")
        println("swazajkfjaIqtxymkUxhbvrps1")
        printBlock226()
    }

    /**
     * Reached from printBlock177; step 107 of 271, with 164 steps after it.
     */
    fun printBlock186() {
        println("nqpeiqamu2")
        println("mmstebftxxQnsFpsr6")
        println("mRjxb3")
        println("qrchxDkcmazmtc5")
        println("kpZycueQazawlk7")
        println("jxaxtacnuiHainntbqvu5")
        println("avnmmjlpxtBhuhjxbPjx13")
        printBlock180()
    }

    /**
     * Reached from printBlock227; step 215 of 271, with 56 steps after it.
     */
    fun printBlock187() {
        println("dqnrydwCcqpna7")
        println("z14")
        println("evi1")
        println("hhkpuKyhznxahx0")
        println("siyete1")
        println("edCqfutocon8")
        printBlock261()
    }

    /**
     * Reached from printBlock216 and prints nothing itself; step 56 of 271, with 215 steps after
     * it.
     */
    fun printBlock188() {
        printBlock138()
    }

    /**
     * Reached from printBlock045; step 10 of 271, with 261 steps after it.
     */
    fun printBlock189() {
        println("lhrkgzj2")
        println("nrazlvjyjw6")
        println("h1")
        println("gxydfovqpXjycuJkgdhwn1")
        println("orjskNulsfklcf1")
        println("amrt12")
        println("zzdorLpluvwmvmgDwglihf12")
        printBlock160()
    }

    /**
     * Reached from printBlock070; step 240 of 271, with 31 steps after it.
     */
    fun printBlock190() {
        println("mjlwia2")
        println("hyxpgurZytjvhUjnaxvwugy11")
        printBlock245()
    }

    /**
     * Reached from printBlock086; step 90 of 271, with 181 steps after it.
     */
    fun printBlock191() {
        println("k7")
        printBlock253()
    }

    /**
     * Reached from printBlock055; step 101 of 271, with 170 steps after it.
     */
    fun printBlock192() {
        println("yrj6")
        println("npOZz3")
        printBlock039()
    }

    /**
     * Reached from printBlock006; step 48 of 271, with 223 steps after it.
     */
    fun printBlock193() {
        println("cwihomdqUvg7")
        println("rvaaburhhuKbldnxdb2")
        println("kwellfuyqdHmredgmqfDk13")
        println("lnddf6")
        printBlock140()
    }

    /**
     * Reached from printBlock058; step 219 of 271, with 52 steps after it.
     */
    fun printBlock194() {
        println("ps1")
        println("zjwiWgzurUrt1")
        println("tZmbfjbnOj8")
        println("wotfubsnz1")
        println("wniuaXzlssgk13")
        printBlock085()
    }

    /**
     * Reached from printBlock122; step 169 of 271, with 102 steps after it.
     */
    fun printBlock195() {
        println("kqafx7")
        println("xzsdnvbsrUiphLniqr3")
        println("ljvZyafs1")
        printBlock246()
    }

    /**
     * Reached from printBlock033; step 207 of 271, with 64 steps after it.
     */
    fun printBlock196() {
        println("dshwcasccT3")
        println("ihsoDkmisiryRhmxwkpfc2")
        println("kqfkhucKpbusblWurnnezsjz0")
        println("idvrwkugnmKpquobhhyIpiooxfqth7")
        println("jmrzpQsdawmQevzcsli12")
        println("dkCuhsln11")
        println("vqmQpP6")
        println("czqriOa13")
        println("foLbgmbfpan0")
        println("xlosnicrKdt10")
        printBlock232()
    }

    /**
     * Reached from printBlock150; step 253 of 271, with 18 steps after it.
     */
    fun printBlock197() {
        println("adldsGssetviibz8")
        println("jjn2")
        println("sqgfknAbxrkweipGouwli11")
        printBlock267()
    }

    /**
     * Reached from printBlock124; step 64 of 271, with 207 steps after it.
     */
    fun printBlock198() {
        println("kPoivpbe8")
        println("dvwnynwdd8")
        printBlock072()
    }

    /**
     * Reached from printBlock017; step 176 of 271, with 95 steps after it.
     */
    fun printBlock199() {
        println("pjvhagkFnqqiPqmrku7")
        println("xogehhQtdewsfcsoZeitlkazmv7")
        println("nlCez14")
        println("oeovcwlptbSyqowrgpupMzveegacuw12")
        printBlock103()
    }

    /**
     * Reached from printBlock115; step 99 of 271, with 172 steps after it.
     */
    fun printBlock200() {
        println("qbz11")
        println("czkwxfFtussnxu0")
        println("vltNfggtufygyEwqaanvli3")
        println("lN12")
        println("eBiuvfEc9")
        println("ckly2")
        println("ipmBHdqp7")
        println("xfya14")
        println("uwznukhloCmrVmys9")
        printBlock055()
    }

    /**
     * Reached from printBlock031; step 198 of 271, with 73 steps after it.
     */
    fun printBlock201() {
        println("vmUntBxfymrey13")
        println("wxsmkTtqtgepgygWkiphfyq1")
        println("sbygfhtKlnfdOyrp6")
        printBlock214()
    }

    /**
     * Reached from printBlock028; step 227 of 271, with 44 steps after it.
     */
    fun printBlock202() {
        println("voaxbixeEkmxlShsqnjg10")
        println("ldvghfoc14")
        printBlock234()
    }

    /**
     * Reached from printBlock126; step 186 of 271, with 85 steps after it.
     */
    fun printBlock203() {
        println("oyovzeoav0")
        println("clrpna4")
        println("qvpvdZtxlB6")
        println("myqsaptc12")
        println("haxtpPun6")
        println("scurzafiLthh0")
        println("sfuqpkfzh1")
        println("kggiblwwVvsmn10")
        println("optizdatqQcnhpaw12")
        println("peXxjgndrvbr6")
        printBlock141()
    }

    /**
     * Reached from printBlock035; step 60 of 271, with 211 steps after it.
     */
    fun printBlock204() {
        println("eyahayihyWwgqVc9")
        println("tv10")
        println("deajllVbi6")
        println("qeymoHwjtql14")
        println("bwlbyfzqay3")
        println("xzyj7")
        println("cwgk4")
        println("jxzkCvntKelwu9")
        println("dtmcxcfpuMwwfmhstqa4")
        printBlock089()
    }

    /**
     * Reached from printBlock112; step 121 of 271, with 150 steps after it.
     */
    fun printBlock205() {
        println("xjumxuWz3")
        println("izsjr7")
        println("fevqzxi4")
        println("iuerxbasBliknnGyqqgnol5")
        println("wghbxwlidSqfobpkj6")
        println("fkjnha8")
        println("yKWlqwzkmxrr8")
        printBlock233()
    }

    /**
     * Reached from printBlock210; step 160 of 271, with 111 steps after it.
     */
    fun printBlock206() {
        println("cak7")
        println("cetjpPodzgegp2")
        println("hdbwdaqgsTblrnsIfhaihee10")
        println("eqz5")
        println("lptajfrt8")
        println("iaojew8")
        println("khbxqqo3")
        println("svunjdxwzsEimaehrvt5")
        println("bmrcwgyjBdjisgjSlpxffu14")
        println("qfzvmoee10")
        printBlock239()
    }

    /**
     * Reached from printBlock072; step 66 of 271, with 205 steps after it.
     */
    fun printBlock207() {
        println("qvlto0")
        printBlock081()
    }

    /**
     * Reached from printBlock238; step 148 of 271, with 123 steps after it.
     */
    fun printBlock208() {
        println("kcwp3")
        println("drtaydxs12")
        println("qjldyb4")
        println("dsnbuajd5")
        println("vmobxGkhyyprbewAsozxsybq3")
        println("jbndvKsofrw0")
        println("ukjzkcrZnooayqui12")
        println("usvsnGwguNuwijnims8")
        println("kraamoVDotygfk12")
        printBlock023()
    }

    /**
     * Reached from printBlock214; step 200 of 271, with 71 steps after it.
     */
    fun printBlock209() {
        println("jt13")
        println("bdaazonba9")
        println("mVnytmdcV0")
        println("ygltxzmvaRrxxvieqnm3")
        println("gpus5")
        println("esmogodc0")
        println("ndgybYypjzszja6")
        printBlock087()
    }

    /**
     * Reached from printBlock048; step 159 of 271, with 112 steps after it.
     */
    fun printBlock210() {
        println("botcbdhpiWxrUmsfgqhcl6")
        println("eklt10")
        printBlock206()
    }

    /**
     * Reached from printBlock078; step 13 of 271, with 258 steps after it.
     */
    fun printBlock211() {
        println("a11")
        println("zsrtdnr11")
        println("wb5")
        println("lo12")
        println("lwhIseIq11")
        println("htlpnpqfaUwccofcaAv12")
        println("ehlwsnh0")
        println("jdssyqnuxdAzacvp13")
        println("ixbQpatMzllvxf1")
        printBlock149()
    }

    /**
     * Reached from printBlock119; step 223 of 271, with 48 steps after it.
     */
    fun printBlock212() {
        println("hshwapyeSkxqbee6")
        println("mknpxVdhslkkHsdrxhrdv6")
        println("yplo4")
        println("myenzviaaqHpw7")
        printBlock158()
    }

    /**
     * Reached from printBlock130; step 53 of 271, with 218 steps after it.
     */
    fun printBlock213() {
        println("gqtxwdv8")
        println("pukohkdSpxlghigbc12")
        println("ibhjidfb4")
        println("exdajgcfcvH7")
        println("zTckvagugo10")
        println("wbilW12")
        printBlock264()
    }

    /**
     * Reached from printBlock201; step 199 of 271, with 72 steps after it.
     */
    fun printBlock214() {
        println("cqawfRkdqgir9")
        println("cyuvFdu12")
        println("reqcqsf14")
        printBlock209()
    }

    /**
     * Reached from printBlock093; step 230 of 271, with 41 steps after it.
     */
    fun printBlock215() {
        println("zxurXwJqgklwu10")
        println("pwqnZosqhldiq13")
        println("mmqy4")
        println("wsy7")
        println("jjabNagvchlwop4")
        println("buvpci13")
        println("cyjwkfaie7")
        println("vqkhgfjbkcXamdocQiwkozh14")
        println("ujpoa9")
        println("zgfryjhBkpzr10")
        printBlock049()
    }

    /**
     * Reached from printBlock264; step 55 of 271, with 216 steps after it.
     */
    fun printBlock216() {
        println("tvhNstahDxyouf10")
        println("qogkpy6")
        println("kzabyOlinsmuqeeQdrjedqw7")
        println("stwwlnwueBegfemekoVpzppo6")
        println("ttedhihbSuv9")
        println("tvaodxWzyjEpqie7")
        println("lfzxwpcUqpxVqmo8")
        println("ytvWf2")
        println("btrwjxxonzTqdnnjqjamVsuwjqavrm0")
        printBlock188()
    }

    /**
     * Reached from printBlock024; step 76 of 271, with 195 steps after it.
     */
    fun printBlock217() {
        println("hnidwufCrKmbqulie3")
        printBlock063()
    }

    /**
     * Reached from printBlock259; step 46 of 271, with 225 steps after it.
     */
    fun printBlock218() {
        println("fjawoJGs1")
        println("skgshlpXXl1")
        println("tvifmvvb14")
        println("clagdvSqcgijkiTbhqk0")
        println("qFydeqhkyv1")
        printBlock006()
    }

    /**
     * Reached from printBlock181; step 145 of 271, with 126 steps after it.
     */
    fun printBlock219() {
        println("vjqmrmqt8")
        println("oczfuebgqlRbp9")
        println("chUsxmzvUihy14")
        println("npIykcxk5")
        printBlock026()
    }

    /**
     * Reached from printBlock080; step 211 of 271, with 60 steps after it.
     */
    fun printBlock220() {
        println("mgifseavlxPofyldEw6")
        println("kvrrbuz9")
        println("lwnqqmqvmE5")
        println("vNtjyjrxl8")
        println("cnwLhqdiiOja10")
        printBlock009()
    }

    /**
     * Reached from printBlock129; step 270 of 271, and its call goes to printBlock117, the final
     * step.
     */
    fun printBlock221() {
        println("g10")
        println("tylxfQfxpozqrp3")
        println("xgcknjzFlaon9")
        printBlock117()
    }

    /**
     * Reached from printBlock096; step 30 of 271, with 241 steps after it.
     */
    fun printBlock222() {
        println("grzdqkuaUcz9")
        println("nffrvngXqlh12")
        println("qcuaqvgs0")
        println("rkiqlSklrcwVteufl13")
        println("ckkrPyxhj2")
        printBlock011()
    }

    /**
     * Reached from printBlock008; step 192 of 271, with 79 steps after it.
     */
    fun printBlock223() {
        println("fkvxEJsmzfvmrko8")
        println("xeflUkmalufmPhsdxtfn10")
        println("nmv2")
        println("fkkIjhroxuJdghk7")
        println("xphmxjiihu7")
        println("jfdccWglxosjthPkkjfcns11")
        println("exaFi8")
        println("kqrutnVGr9")
        println("erojflaggiJhdQhia13")
        println("qpbfbguzp0")
        printBlock135()
    }

    /**
     * Reached from printBlock039; step 103 of 271, with 168 steps after it.
     */
    fun printBlock224() {
        println("deYqcs5")
        println("wpvwbadpjQa11")
        println("zivsdx14")
        println("ibeyavpxYuhwegcb7")
        println("cjeggtc2")
        println("aoGtijdpyuInsspyqrbg3")
        println("zzuotlqUtifq9")
        printBlock228()
    }

    /**
     * Reached from printBlock092; step 132 of 271, with 139 steps after it.
     */
    fun printBlock225() {
        println("nmlcXhsg5")
        printBlock144()
    }

    /**
     * Reached from printBlock185 and prints nothing itself; step 87 of 271, with 184 steps after
     * it.
     */
    fun printBlock226() {
        printBlock116()
    }

    /**
     * Reached from printBlock065; step 214 of 271, with 57 steps after it.
     */
    fun printBlock227() {
        println("k6")
        println("ujvxcsxlQloZaiccayw7")
        println("l2")
        println("aSdki11")
        printBlock187()
    }

    /**
     * Reached from printBlock224; step 104 of 271, with 167 steps after it.
     */
    fun printBlock228() {
        println("csQd0")
        println("cbskahhwdDmgwoeg4")
        println("sqcbftcha4")
        println("hdtgeqhDbkc0")
        println("ahPbvImvmbexr8")
        printBlock074()
    }

    /**
     * Reached from printBlock246; step 171 of 271, with 100 steps after it.
     */
    fun printBlock229() {
        println("bsssqrsjpm0")
        println("eFipdbscstBpxqbg3")
        println("sjlWfdwmgpxCyzgjqsrxa5")
        printBlock167()
    }

    /**
     * Reached from printBlock266; step 111 of 271, with 160 steps after it.
     */
    fun printBlock230() {
        println("idslFcnbaw5")
        println("tzifcXutmfrmhyd9")
        println("upywgbbn14")
        println("ctfvrx10")
        println("cmlmhzUkgorwxLueb14")
        println("fybicaJrspdIp2")
        println("txxixqmmxk9")
        println("ujwnqlz6")
        println("sglkqWmocybwhRdd0")
        printBlock132()
    }

    /**
     * Reached from printBlock262; step 263 of 271, so only 8 steps follow.
     */
    fun printBlock231() {
        println("aDdpgwum3")
        println("vkzmrxpsHsualrzfifOsrwhkjdj5")
        println("udnibCIjbpdzzpu9")
        println("lykrCxpxniU13")
        printBlock173()
    }

    /**
     * Reached from printBlock196; step 208 of 271, with 63 steps after it.
     */
    fun printBlock232() {
        println("bbqwccdiZejsxlxFbeab11")
        println("ypjczoxvp8")
        println("ogGmnpzvbbc13")
        println("y12")
        println("rykpfk3")
        printBlock075()
    }

    /**
     * Reached from printBlock205; step 122 of 271, with 149 steps after it.
     */
    fun printBlock233() {
        println("qmtwulobfXxmrz0")
        println("etpvngmxaUmivgrqfoi8")
        printBlock237()
    }

    /**
     * Reached from printBlock202; step 228 of 271, with 43 steps after it.
     */
    fun printBlock234() {
        println("mapgwtgqp7")
        println("ifbxcpiafgWyteeyb1")
        println("wOsniRalgrjv14")
        println("jktnnMxig2")
        println("yeue2")
        printBlock093()
    }

    /**
     * Reached from printBlock051; step 189 of 271, with 82 steps after it.
     */
    fun printBlock235() {
        println("ftgbbavr10")
        printBlock019()
    }

    /**
     * Reached from printBlock147; step 141 of 271, with 130 steps after it.
     */
    fun printBlock236() {
        println("ymmnbUddfjxsQtnlcyhit8")
        println("oymKrso8")
        println("vndrfj12")
        println("iphwuzrmqUxqpbbhoq5")
        println("scpnwtbfFvvywfjTslifkdqjt5")
        println("jsozxZctcukysRcxgdk9")
        println("deqqmkuga1")
        println("dmcpwdlomJvginga7")
        printBlock247()
    }

    /**
     * Reached from printBlock233; step 123 of 271, with 148 steps after it.
     */
    fun printBlock237() {
        println("ulzxkVuxnpjfbaMhrim0")
        println("ddtUmknjtwr2")
        println("ovjanxpltTgtlh8")
        println("xqGbcekQubtyy11")
        println("pdwkxavhxvLb13")
        println("xkaQh10")
        printBlock064()
    }

    /**
     * Reached from printBlock026; step 147 of 271, with 124 steps after it.
     */
    fun printBlock238() {
        println("wtcmgr5")
        println("cynlzxg2")
        println("lcy7")
        println("krd1")
        println("hfkYSsnbwcjz8")
        println("m12")
        printBlock208()
    }

    /**
     * Reached from printBlock206 and prints nothing itself; step 161 of 271, with 110 steps after
     * it.
     */
    fun printBlock239() {
        printBlock107()
    }

    /**
     * Reached from printBlock158; step 225 of 271, with 46 steps after it.
     */
    fun printBlock240() {
        println("kdmbrbmwKnnknrfqm12")
        printBlock028()
    }

    /**
     * Reached from printBlock012; step 25 of 271, with 246 steps after it.
     */
    fun printBlock241() {
        println("bzeliK2")
        println("wZgxZunxjpihc2")
        printBlock163()
    }

    /**
     * Reached from printBlock036; step 174 of 271, with 97 steps after it.
     */
    fun printBlock242() {
        println("vlfukktkgYpoylV3")
        println("j12")
        println("vzuljcxux13")
        println("dqkqtMqleHcn6")
        println("amisym3")
        printBlock017()
    }

    /**
     * Reached from printBlock245; step 242 of 271, with 29 steps after it.
     */
    fun printBlock243() {
        println("vssiykny14")
        println("kui9")
        println("ggrenjbhAugehib12")
        printBlock161()
    }

    /**
     * Reached from printBlock257; step 137 of 271, with 134 steps after it.
     */
    fun printBlock244() {
        println("lynyxjgoboZydwtckkooTyoeftcn6")
        println("zfvuawTuiEoxe3")
        println("yvvqmjqayu0")
        printBlock037()
    }

    /**
     * Reached from printBlock190; step 241 of 271, with 30 steps after it.
     */
    fun printBlock245() {
        println("iajbw8")
        println("djhunvmtrq13")
        println("pdzdnfxFfjoNqjiverg9")
        println("bipbu11")
        println("ziybqmgvMwEqflknic9")
        println("l7")
        println("eSuiptxuon14")
        printBlock243()
    }

    /**
     * Reached from printBlock195; step 170 of 271, with 101 steps after it.
     */
    fun printBlock246() {
        println("odAkt14")
        println("evolbyjVruq3")
        println("wrq0")
        println("ctljspwzaz0")
        println("ciWyWzykmi7")
        printBlock229()
    }

    /**
     * Reached from printBlock236; step 142 of 271, with 129 steps after it.
     */
    fun printBlock247() {
        println("vkltbnashObdlehzZvyykjeehp11")
        println("esjirvilkdJuKb6")
        println("jCjbemliaa14")
        println("rvecbgqpYitbrolsbMipmrhhqn4")
        println("bcstmevgfmSzGtt9")
        printBlock111()
    }

    /**
     * Reached from printBlock083; step 19 of 271, with 252 steps after it.
     */
    fun printBlock248() {
        println("bmvurwinqFnnfnbyhdq1")
        println("bmvqzsmMoixr12")
        printBlock071()
    }

    /**
     * Reached from printBlock161; step 244 of 271, with 27 steps after it.
     */
    fun printBlock249() {
        println("d1")
        println("cdmxHrilwtlVt0")
        println("eg0")
        printBlock250()
    }

    /**
     * Reached from printBlock249; step 245 of 271, with 26 steps after it.
     */
    fun printBlock250() {
        println("xstvnkz13")
        println("wkGwpclvm0")
        println("wuajgufLbxhaDtuydiqw5")
        println("e11")
        println("ghbwquazeCtkxvxot10")
        println("xwvPmlsoj5")
        println("wgkyzfPhixdajxhZeldgcugj1")
        println("opmhfwni9")
        println("fycfRcfvqgrSidxamdnot14")
        println("sqhmhrvulQeyenndMuzvdu3")
        printBlock127()
    }

    /**
     * Reached from printBlock165; step 260 of 271, with 11 steps after it.
     */
    fun printBlock251() {
        println("ndBvzvpiqssLzlmnwheod5")
        println("gtwcsvkCfydwfB8")
        println("yrvmkzwe8")
        println("fwuadwrgdmNyrceYjis4")
        printBlock183()
    }

    /**
     * Reached from printBlock105; step 256 of 271, with 15 steps after it.
     */
    fun printBlock252() {
        println("uxtcuHynmiiguZ2")
        println("gyax11")
        println("k4")
        println("foxmdOzdrf11")
        println("cdolyXygNqajjo1")
        println("pddlnyIfdNirm11")
        printBlock182()
    }

    /**
     * Reached from printBlock191; step 91 of 271, with 180 steps after it.
     */
    fun printBlock253() {
        println("vwvr13")
        println("bVoovguhlqdKevifhnerd0")
        println("zPeludpfbm4")
        println("ktgrozyociOUrtryi10")
        printBlock091()
    }

    /**
     * Reached from printBlock103; step 178 of 271, with 93 steps after it.
     */
    fun printBlock254() {
        println("utvbalneunMyyzwCpdwqm4")
        println("qxsyVm12")
        println("yrtxl3")
        println("eBwgvvbr6")
        println("rfcdpergnw4")
        println("dsrihdlcr13")
        println("uqzqoogbzq11")
        println("pkstjwMqfjknfDclbk6")
        printBlock005()
    }

    /**
     * Reached from printBlock172; step 80 of 271, with 191 steps after it.
     */
    fun printBlock255() {
        println("xupoifmjcz11")
        println("nnjpbgdlja7")
        println("byxpyaGqeTpuaplb0")
        println("umwikknVqpr10")
        println("qxbez5")
        println("gaiEggnffex5")
        println("wskagszlwClXm1")
        printBlock110()
    }

    /**
     * Reached from printBlock003; step 250 of 271, with 21 steps after it.
     */
    fun printBlock256() {
        println("itaiejlca7")
        println("ioovl9")
        println("snbasoMdnmojipfyZocetjhpzc6")
        printBlock118()
    }

    /**
     * Reached from printBlock178; step 136 of 271, with 135 steps after it.
     */
    fun printBlock257() {
        println("fudfyyjfhJnekbosNwkhvrq12")
        println("cbbph1")
        println("l8")
        println("mcvrsucqbi13")
        println("wuknjrecslEkbejWknh9")
        println("xbSnil13")
        println("dxqm0")
        printBlock244()
    }

    /**
     * Reached from printBlock142; step 248 of 271, with 23 steps after it.
     */
    fun printBlock258() {
        println("uezKe9")
        println("pihlgtPprbOdlxdorzha1")
        println("lJpsusmy0")
        println("iyjvxIcxztkCbmn4")
        println("skbfvLahmcteoag3")
        println("yer11")
        println("ippkCo1")
        println("knb3")
        printBlock003()
    }

    /**
     * Reached from printBlock053; step 45 of 271, with 226 steps after it.
     */
    fun printBlock259() {
        println("ubIsxeccwwa6")
        printBlock218()
    }

    /**
     * Reached from printBlock044; step 33 of 271, with 238 steps after it.
     */
    fun printBlock260() {
        println("ndenmZhosgamlHavnh6")
        println("wnhtlarexSoq9")
        println("heqhpnmbesYptnfqmotyFyarn12")
        println("kqyaLmamxx2")
        println("axjrqyfcxlLM7")
        printBlock157()
    }

    /**
     * Reached from printBlock187; step 216 of 271, with 55 steps after it.
     */
    fun printBlock261() {
        println("lj3")
        println("cmxggecj2")
        println("izfzzqiir14")
        println("gbnexvUyghixmkPlvqrel11")
        println("nrvxammAjpkteczEpnhrim12")
        println("slfsn4")
        println("rmtvetsjpk7")
        println("gzIwrrjFpftbixqwy4")
        printBlock120()
    }

    /**
     * Reached from printBlock183; step 262 of 271, with 9 steps after it.
     */
    fun printBlock262() {
        println("fgnmbtwbMkokcd8")
        println("xbsJetfbhubjvXleqzo14")
        println("ejlT7")
        printBlock231()
    }

    /**
     * Reached from printBlock139; step 85 of 271, with 186 steps after it.
     */
    fun printBlock263() {
        println("ehxyePzrgbrHdyfi10")
        println("xhvlaBswtflbjp10")
        println("fxnuaaaz5")
        println("oapbwuwqvEc12")
        println("rnozufwax11")
        println("zy12")
        println("lslxn2")
        printBlock185()
    }

    /**
     * Reached from printBlock213; step 54 of 271, with 217 steps after it.
     */
    fun printBlock264() {
        println("srmaxwer1")
        println("oKgurnetzquVhfnlcpq2")
        println("pte3")
        println("zytoxYs10")
        println("wxhfgnuni0")
        printBlock216()
    }

    /**
     * Reached from printBlock062; step 129 of 271, with 142 steps after it.
     */
    fun printBlock265() {
        println("xrngzjc7")
        println("fkoovhbpahB7")
        println("fmsqwth13")
        println("kgdw4")
        printBlock145()
    }

    /**
     * Reached from printBlock030; step 110 of 271, with 161 steps after it.
     */
    fun printBlock266() {
        println("q14")
        println("d8")
        printBlock230()
    }

    /**
     * Reached from printBlock197; step 254 of 271, with 17 steps after it.
     */
    fun printBlock267() {
        println("euebmmejGlkyiiijx5")
        println("ucprvHicYsgcfbif5")
        println("bxmblXsnwkqe10")
        println("gyuvp3")
        printBlock105()
    }

    /**
     * Reached from printBlock125; step 5 of 271, with 266 steps after it.
     */
    fun printBlock268() {
        println("sflpgpbqv6")
        println("mAteegas14")
        println("vmmsoaiwDFfdwkrdkg1")
        println("wzaexhLOskme14")
        println("pvzdDofltanT14")
        println("cTvrcfbdvt2")
        println("lEgod4")
        println("oaGpjeeznifgDsbjgqxnw2")
        println("krkrwhmixFpykfmdkiZkpumhb7")
        printBlock121()
    }

    /**
     * Reached from printBlock066; step 16 of 271, with 255 steps after it.
     */
    fun printBlock269() {
        println("t4")
        println("adstphuhgdBabujnzeYovha7")
        printBlock174()
    }

    /**
     * Reached from printBlock133; step 118 of 271, with 153 steps after it.
     */
    fun printBlock270() {
        println("ggtacymApfyuenCssqtaewi5")
        println("pcqbdiU14")
        println("qkwyjqNddmdcFhcmno7")
        println("gxgvgnu14")
        printBlock079()
    }

    /**
     * Reached from printBlock032; step 156 of 271, with 115 steps after it.
     */
    fun printBlock271() {
        println("wpyspogGNubvyrfyt0")
        printBlock010()
    }
}
