/*
 * Describes one login option, with an account-type code, sort value and shadowed and fold flags,
 * and converts to and from JSON through a Moshi-generated adapter. Four more settable properties,
 * extras, priority, weight and items, ride along but play no part in equality or hashing, which
 * use only the four constructor values. A companion object maps account-type codes to display
 * names, and only the phone name comes from a string resource. The remaining methods form one
 * linked walk of console printers: each prints fixed text or just forwards, then calls exactly one
 * successor, except printChunk92, which calls nothing. Starting at printChunk01, the walk passes
 * through every printer once and prints the four body properties at printFieldValues.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.common.ApplicationWrapper
import com.squareup.moshi.JsonClass
import java.io.Serializable
import unnamed.R

/**
 * Moshi generates this class's JSON adapter at compile time; since each constructor value defaults
 * to 0, a JSON object that leaves out any of those keys still decodes, with the missing value read
 * as 0.
 */
@JsonClass(generateAdapter = true)
data class LoginMethod(
    val accountType: Int = 0,
    val sort: Int = 0,
    val isShadowed: Int = 0,
    var isFold: Int = 0
) : INoProguard, Serializable {
    /**
     * extras, priority, weight and items are set after construction and stay outside equals,
     * hashCode, toString and copy, so two objects that differ only here compare equal; Java
     * serialization still writes them along with the constructor values. extras and items stay
     * null until assigned, and their star-projected types accept a map or list of any element
     * types.
     */
    var extras: Map<*, *>? = null
    /**
     * Stays 0 unless assigned; within this class only printFieldValues reads it.
     */
    var priority: Int = 0
    /**
     * Printed through Float.toString, so the unset default shows as 0.0 rather than 0.
     */
    var weight: Float = 0f
    /**
     * An unset list prints as null in printFieldValues instead of failing.
     */
    var items: List<*>? = null

    /**
     * Codes that accountType is compared against; nameOfAccountType has a branch for each of them
     * except ACCOUNT_TYPE_QUICK.
     */
    companion object {
        const val ACCOUNT_TYPE_PHONE = 1
        const val ACCOUNT_TYPE_FACEBOOK = 11
        const val ACCOUNT_TYPE_GOOGLE = 12
        const val ACCOUNT_TYPE_APPLE = 16
        const val ACCOUNT_TYPE_SNAPCHAT = 116
        /**
         * Has no name branch, so nameOfAccountType(115) takes the else arm, as does any unlisted
         * code, including 0, the default of an object built with no arguments.
         */
        const val ACCOUNT_TYPE_QUICK = 115

        // Display name of an account type; empty for types without one.
        fun nameOfAccountType(accountType: Int): String {
            // Matches on the number alone: accountType 12 returns "Google", while 13, which
            // matches no constant, goes to the else arm.
            return when (accountType) {
                ACCOUNT_TYPE_PHONE -> {
                    // The only branch that is not a literal: it calls getString with the resource
                    // account_phonenumber on whatever ApplicationWrapper.d() returns, so the
                    // result follows the app's resources rather than a fixed string.
                    ApplicationWrapper.d().getString(R.string.account_phonenumber)
                }

                // This and the three branches below return fixed literals that do not depend on
                // any loaded resources.
                ACCOUNT_TYPE_FACEBOOK -> {
                    "Facebook"
                }

                ACCOUNT_TYPE_GOOGLE -> {
                    "Google"
                }

                ACCOUNT_TYPE_APPLE -> {
                    "Apple"
                }

                ACCOUNT_TYPE_SNAPCHAT -> {
                    "Snapchat"
                }

                else -> ""
            }
        }
    }

    /**
     * Uses exactly the four fields that hashCode uses, so equal objects always produce equal
     * hashes; it returns false at the first mismatch, and weight, priority, extras and items are
     * never compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null argument fails the is test, so equals(null) returns false without reading any
        // field.
        if (other !is LoginMethod) return false

        // The order of the four checks does not change the result; objects for different account
        // types are told apart after this first comparison.
        if (accountType != other.accountType) return false
        if (sort != other.sort) return false
        if (isShadowed != other.isShadowed) return false
        if (isFold != other.isFold) return false

        return true
    }

    /**
     * Folds the four values with multiplier 31 in constructor order: for accountType 1, sort 2,
     * isShadowed 0 and isFold 1, the running result goes 1, 33, 1023, 31714.
     */
    override fun hashCode(): Int {
        var result = accountType
        // Int multiplication wraps on overflow instead of throwing, so large sort or accountType
        // values still give a hash, only a wrapped one.
        result = 31 * result + sort
        result = 31 * result + isShadowed
        // isFold enters last with no multiplier, so, when nothing overflows, flipping it from 0 to
        // 1 raises the hash by exactly 1: 31713 becomes 31714 in the example above.
        result = 31 * result + isFold
        return result
    }

    /**
     * Entering here runs the whole walk: 106 nested calls, the 105 printChunk methods plus
     * printFieldValues, one stack frame each, until printChunk92 returns and the stack unwinds
     * with no further output. Each method prints before calling on, so lines appear in walk order,
     * not in numeric order of the method names.
     */
    fun printChunk01() {
        System.out.println("pzexl14")
        System.out.println("iptDhysxnuqy8")
        System.out.println("ugbMxpT14")
        System.out.println("lI7")
        System.out.println("zoiroQqeezsaEra12")
        System.out.println("zlqqlam1")
        System.out.println("tmjjhzpcynKfofvygzUhclm8")
        System.out.println("rotWvLkcspkxmyd12")
        System.out.println("p8")
        System.out.println("sCpllzqkUgxjn14")
        printChunk44()
    }

    /**
     * Numbers do not give call order: this method is ninth in the walk from printChunk01, reached
     * from printChunk52, and entering here runs 98 methods counting itself.
     */
    fun printChunk02() {
        System.out.println("uyrlwokae8")
        System.out.println("dcivfjrl3")
        printChunk101()
    }

    /**
     * Reached from printChunk28; from this point 77 methods run to the end.
     */
    fun printChunk03() {
        System.out.println("zifdprjhjWEorylogcu2")
        System.out.println("bkSfkubhcSadbrm2")
        System.out.println("hhE8")
        System.out.println("vJfzyymdgwRbgesn4")
        System.out.println("jzdqgwmqGdqjpVh10")
        System.out.println("rlevmlhdpv5")
        System.out.println("lmcovucwo7")
        System.out.println("zmtfyilhoBmmjdomol3")
        System.out.println("yR14")
        System.out.println("ct10")
        printChunk91()
    }

    fun printChunk04() {
        System.out.println("g4")
        System.out.println("yjub7")
        System.out.println("qveFuyrvsmt3")
        System.out.println("t11")
        System.out.println("oaByivz4")
        System.out.println("x1")
        System.out.println("tavifxWaird3")
        System.out.println("urozh0")
        System.out.println("bemmriqIakv7")
        printChunk36()
    }

    fun printChunk05() {
        System.out.println("irpjoeq11")
        System.out.println("t9")
        System.out.println("niemz10")
        System.out.println("uahawmtbaIfzquhroji13")
        System.out.println("ufFuaw6")
        System.out.println("urdtsugoxjLwcdfqzndGff9")
        System.out.println("idGvHnwefxjwfk4")
        System.out.println("zekdtmavUiomjigsYi10")
        printChunk30()
    }

    fun printChunk06() {
        System.out.println("mzgePzRju2")
        System.out.println("imjfdZuotlHavzszesfd10")
        System.out.println("hzsipvgabJiBmw2")
        System.out.println("lrcnlzpxivEGalznnt6")
        System.out.println("sqdrTicc0")
        printChunk79()
    }

    /**
     * Reached from printChunk103; entering here runs 63 methods and ends at printChunk92.
     */
    fun printChunk07() {
        System.out.println("jnzjxtAaRasirthrl14")
        printChunk72()
    }

    fun printChunk08() {
        System.out.println("tnaupgbxrBy8")
        System.out.println("zjlZxhihyso5")
        System.out.println("ptonsmnbhv0")
        System.out.println("bqynxlSs3")
        System.out.println("vfsia8")
        System.out.println("ftaflvkVpdgrdczvtQqvoh12")
        System.out.println("enwlueoqnv6")
        System.out.println("ertkglVmhDcvz12")
        System.out.println("yrlwsXuke10")
        printChunk97()
    }

    /**
     * Fifty-fourth in the walk, after printChunk48; 53 methods run from here.
     */
    fun printChunk09() {
        System.out.println("jvdgfmbqRcqkjjwKshxo5")
        System.out.println("bacWmjyijpicbO2")
        System.out.println("reyknsVcgofzzkuoVwmqma1")
        System.out.println("fbomgcftm8")
        System.out.println("zHqleu9")
        System.out.println("bapooJkwzdb0")
        System.out.println("exuunrrenAsphdeuY13")
        System.out.println("idndGbkymapid13")
        System.out.println("nwmmvmafqnNhja1")
        System.out.println("gkbemywqpB11")
        printChunk32()
    }

    fun printChunk10() {
        System.out.println("lvavuoqxs2")
        System.out.println("mnXyxkdxb3")
        printChunk80()
    }

    /**
     * Reached from printChunk89; 17 methods remain from this point.
     */
    fun printChunk11() {
        System.out.println("cyIxqt14")
        System.out.println("qlccbhtel4")
        System.out.println("odkfZawggXavhehxl7")
        System.out.println("uqm13")
        System.out.println("tGfq13")
        System.out.println("lfpdlJnkbdeuret8")
        printChunk99()
    }

    fun printChunk12() {
        System.out.println("nmduznrcgJfuududriKhdon12")
        System.out.println("zdbmtxbPryodmaUoiewbfp14")
        System.out.println("x10")
        System.out.println("avu9")
        System.out.println("lcsgob2")
        System.out.println("wkxozhhhUdxxgmsi3")
        printChunk41()
    }

    /**
     * Reached from printChunk51; entering here runs 24 methods, none of which prints the body
     * properties.
     */
    fun printChunk13() {
        System.out.println("qcvrusatn4")
        System.out.println("zxorgxqull5")
        System.out.println("gdzhOdRmnx10")
        System.out.println("jynzN12")
        System.out.println("vuahvx10")
        System.out.println("csueurp13")
        System.out.println("yaSyurcm13")
        System.out.println("tcoiyn5")
        printChunk74()
    }

    fun printChunk14() {
        System.out.println("pvoefXyfjqjasQwfocybair13")
        System.out.println("lxosUyixrk3")
        printChunk23()
    }

    fun printChunk15() {
        System.out.println("pdydbtxf13")
        System.out.println("oiod10")
        System.out.println("fGpgznoQyvghpqf2")
        System.out.println("qmv2")
        System.out.println("wfjZnoiykgpnXqlrwllq2")
        System.out.println("mp1")
        System.out.println("tsW8")
        System.out.println("r10")
        System.out.println("dMv9")
        System.out.println("ihy2")
        printChunk37()
    }

    fun printChunk16() {
        System.out.println("ljznbraplOwBklhj7")
        System.out.println("bkhjhwVqspz1")
        System.out.println("mwxgyofmoXuwdslkjAe8")
        System.out.println("mntgcdSfwqvaWzxqvby5")
        printChunk28()
    }

    /**
     * Fourteenth in the walk, after printChunk34; 93 methods run from here.
     */
    fun printChunk17() {
        System.out.println("yqklaagezjTj2")
        System.out.println("cttZiHd8")
        System.out.println("ipelLhla10")
        System.out.println("hsjacour0")
        printChunk31()
    }

    /**
     * Reached from printChunk19; only 7 methods remain, ending with printChunk49, printChunk40,
     * printChunk56, printChunk95, printChunk22 and printChunk92.
     */
    fun printChunk18() {
        System.out.println("fsidmr2")
        System.out.println("uoxp0")
        System.out.println("edofCyxq9")
        System.out.println("pkhfuz4")
        System.out.println("wlxfwzolRheuex14")
        printChunk49()
    }

    fun printChunk19() {
        System.out.println("uzoTjs7")
        System.out.println("pkjyknmbd6")
        System.out.println("tlnomyf11")
        System.out.println("hkpfowqenZhkYdly4")
        System.out.println("pcbdczwqLiirdnlzAz4")
        System.out.println("opsagqxo3")
        System.out.println("vlcdP5")
        System.out.println("qgepAnpp6")
        printChunk18()
    }

    /**
     * Reached from printChunk31; 91 methods run from this entry point.
     */
    fun printChunk20() {
        System.out.println("garu10")
        System.out.println("yrjOkqeb7")
        System.out.println("bfaafps3")
        System.out.println("bgldTzfrsknp10")
        System.out.println("lycHif5")
        printChunk12()
    }

    fun printChunk21() {
        System.out.println("omohjtoexdHhegs8")
        System.out.println("xvejq13")
        System.out.println("xhpksjmBmymcjvii4")
        System.out.println("zcejfih11")
        System.out.println("zoCb12")
        printChunk103()
    }

    /**
     * Second to last and the only method that calls printChunk92, so every walk passes through
     * here just before it ends.
     */
    fun printChunk22() {
        System.out.println("thvRffymooEa4")
        System.out.println("wybpwmllcXbnlir8")
        System.out.println("wjxfwtxzYfdHmvndztzv9")
        printChunk92()
    }

    fun printChunk23() {
        System.out.println("jEbqbrogig1")
        System.out.println("miopLzTvm14")
        System.out.println("vtlbRhggGrfoxglsm7")
        System.out.println("hflrdexaIJth2")
        System.out.println("lnfvA13")
        System.out.println("krEsmagspqfu12")
        System.out.println("dcfmiwpvqzGtfQrzjvn5")
        printChunk64()
    }

    /**
     * Reached from printChunk104; entering here runs 81 methods.
     */
    fun printChunk24() {
        System.out.println("qgtvceztiZ7")
        System.out.println("d13")
        System.out.println("otfhzFvn2")
        System.out.println("qxzijm13")
        System.out.println("zrzarboskMhfcbRivqakkrsj9")
        System.out.println("jijYoyabxhvuHittzn8")
        System.out.println("j11")
        System.out.println("nzdnjqipp14")
        System.out.println("rfdl3")
        printChunk76()
    }

    fun printChunk25() {
        System.out.println("vqam2")
        System.out.println("htenxoccouRtxrqhOzimto11")
        System.out.println("hgpn11")
        System.out.println("qeUyhudsjufAiyu11")
        System.out.println("xhMdaEszdom10")
        printChunk15()
    }

    fun printChunk26() {
        System.out.println("dpyshafBzbaodsdjq10")
        printChunk98()
    }

    /**
     * Reached from printChunk66; 72 methods run from here.
     */
    fun printChunk27() {
        System.out.println("kehmzZedmj3")
        System.out.println("bsypgxqxpSyctpp1")
        System.out.println("jexsdPvqbnvtxepVcgql3")
        System.out.println("svxsyUdtqvvqrsRwn1")
        printChunk43()
    }

    fun printChunk28() {
        System.out.println("fidVqrRozpn0")
        System.out.println("mmaesyHvfelccg12")
        System.out.println("rvfYndkb11")
        System.out.println("cdwxeQ3")
        System.out.println("xliosdobkOs1")
        printChunk03()
    }

    /**
     * The first printer after printFieldValues: entering here runs 103 methods, and none of them
     * prints the body properties.
     */
    fun printChunk29() {
        System.out.println("vjc6")
        System.out.println("nwru3")
        printChunk26()
    }

    fun printChunk30() {
        System.out.println("eoxwlszAqlkNdnyor6")
        System.out.println("cvcwUtgjlktclbYpzdefygtf12")
        System.out.println("bb14")
        System.out.println("kdbLxAoxjwo7")
        System.out.println("qlprMpTr1")
        System.out.println("uqocomoslwIjwzZsiqc4")
        printChunk73()
    }

    fun printChunk31() {
        System.out.println("hqujxmeKwbfseeqqb10")
        System.out.println("cwgdbmkVo1")
        System.out.println("agymvrqm12")
        System.out.println("fyzrXdbIwxsmp9")
        System.out.println("xkjyikbohlPjbplfayab8")
        System.out.println("hhnfbfc3")
        System.out.println("vKhfya10")
        printChunk20()
    }

    fun printChunk32() {
        System.out.println("obvWppnOsdzrv12")
        printChunk55()
    }

    /**
     * Reached only through printChunk38, which adds nothing of its own; 67 methods run from here.
     */
    fun printChunk33() {
        System.out.println("bonurrjbqxPthpluc8")
        System.out.println("wfyqGzpqTzz4")
        System.out.println("xn13")
        System.out.println("zmOtgobhdjk9")
        System.out.println("fhevdKpijuvgRdwe6")
        System.out.println("rhy13")
        System.out.println("cmGrwwmwBraxar7")
        System.out.println("cxscyezfx4")
        System.out.println("r5")
        printChunk60()
    }

    fun printChunk34() {
        System.out.println("tigablrraQejzttngfw5")
        System.out.println("rhBx12")
        System.out.println("ediicirmCvxiisbyn11")
        System.out.println("amsxgsnfqpGgiawssPzgdbrs0")
        System.out.println("vpymCnisyQ8")
        System.out.println("fgAinnpinXynmow2")
        System.out.println("niuvhnluVa14")
        printChunk17()
    }

    /**
     * Reached from printChunk90; entering here runs 85 methods.
     */
    fun printChunk35() {
        System.out.println("grsyabtklzCpzviSzksbia13")
        System.out.println("reqpcydVlbbykvE10")
        System.out.println("zqClg1")
        printChunk63()
    }

    fun printChunk36() {
        System.out.println("pa12")
        printChunk67()
    }

    fun printChunk37() {
        System.out.println("ejxokUxusfbeu6")
        System.out.println("riymtuSTjq6")
        System.out.println("qxzztkqzdc4")
        printChunk69()
    }

    /**
     * Prints nothing itself; reached from printChunk93, it adds one frame before printChunk33,
     * with 68 methods run from this entry.
     */
    fun printChunk38() {
        printChunk33()
    }

    fun printChunk39() {
        System.out.println("pAnlgSbmo4")
        System.out.println("pcefb1")
        System.out.println("xzwMnxufdyugRihtc14")
        System.out.println("zbqZgnhRfawwb13")
        System.out.println("yjtrleEqvdeeylX14")
        System.out.println("yyuphpya3")
        System.out.println("ehlsxvvcngOdbwogyWnpp12")
        printChunk14()
    }

    /**
     * Prints nothing itself; reached from printChunk49, and from here only 5 methods run before
     * the walk ends.
     */
    fun printChunk40() {
        printChunk56()
    }

    /**
     * Reached from printChunk12; entering here runs 89 methods.
     */
    fun printChunk41() {
        System.out.println("wvZnlZhifllok6")
        System.out.println("tkXzncatoUywq1")
        System.out.println("csfMadvulzjisWw8")
        System.out.println("ectzoyzamOkcwxpuJioidc11")
        System.out.println("gpssCihnh13")
        printChunk45()
    }

    fun printChunk42() {
        System.out.println("gtdt1")
        System.out.println("htuowkephf9")
        System.out.println("dbuueiinxFyvx4")
        System.out.println("gnjaeNodkge11")
        System.out.println("jmvKommlacdAmvoxvc10")
        System.out.println("xaabfzohaBwoWrhnsi1")
        System.out.println("lmrcsvxbizNayykelGtfauasng1")
        printChunk82()
    }

    fun printChunk43() {
        System.out.println("ctluptflkdXdxowwifOkdbomv4")
        System.out.println("tjPngRwi11")
        System.out.println("pkjzkpjneqRnmtcyql13")
        System.out.println("cbm13")
        System.out.println("ohmvnrgrrJmkeazkzdCrimah3")
        System.out.println("kgvtoakcxyFbejwc5")
        System.out.println("fztca6")
        System.out.println("kvbvxjcdCsnpfOweiatswt1")
        printChunk100()
    }

    /**
     * The last stop before printFieldValues, so the body properties are printed only by walks that
     * enter at printChunk01, here, or at printFieldValues itself.
     */
    fun printChunk44() {
        System.out.println("hbymlOyuzjxqhji10")
        System.out.println("xyjcicwb8")
        System.out.println("jlqdokwM6")
        printFieldValues()
    }

    /**
     * Reached from printChunk41; 88 methods run from here.
     */
    fun printChunk45() {
        System.out.println("kdemYjltgib14")
        System.out.println("kviooeKgzkfxjhcmMawr12")
        System.out.println("ynalxsckbOj14")
        System.out.println("gmym7")
        System.out.println("o3")
        System.out.println("vowctlHbiirnni3")
        System.out.println("adgjafNrRsyuse2")
        System.out.println("txnhWipdqz5")
        System.out.println("qmrqzpya9")
        System.out.println("mdtlumUjOcypkda7")
        printChunk106()
    }

    fun printChunk46() {
        System.out.println("idmz8")
        printChunk94()
    }

    /**
     * Reached from printChunk83; entering here runs 60 methods.
     */
    fun printChunk47() {
        System.out.println("gjxQ14")
        System.out.println("mckzgoOcdxcsm7")
        System.out.println("wybkeoracYg13")
        printChunk25()
    }

    fun printChunk48() {
        System.out.println("ghgzgwbfw4")
        System.out.println("uudcgubgYznxiynsyVcboduxow4")
        System.out.println("vgnRubutJpzaqv8")
        System.out.println("cwrzsqbsxwUqumq14")
        System.out.println("fmekvjnkj5")
        printChunk09()
    }

    /**
     * Prints nothing itself and forwards straight to printChunk40, another forwarder, so two of
     * the last six frames produce no output.
     */
    fun printChunk49() {
        printChunk40()
    }

    fun printChunk50() {
        System.out.println("qre12")
        System.out.println("smqfonfhlwTypmrVfli7")
        System.out.println("tTncvpwssFstjoiodb5")
        System.out.println("nzPtztoxyc1")
        System.out.println("dgtojlEblrmzdzgzC5")
        System.out.println("jwqghxcicHqafstviWs12")
        System.out.println("wfluyypZmjsb11")
        System.out.println("coGkguz11")
        System.out.println("ype12")
        System.out.println("vqneVtjqutvrk13")
        printChunk52()
    }

    /**
     * Reached from printChunk86; 25 methods run from this point.
     */
    fun printChunk51() {
        System.out.println("tkwiaohacrLpnrgr14")
        System.out.println("vvgb1")
        System.out.println("ijqvkpuOju8")
        System.out.println("cwlsazmwunYuTclwke1")
        System.out.println("vdzuOncUkscrpg12")
        System.out.println("eykqadtkVxzkwzJnncb12")
        System.out.println("dyoxhuNwdpxjztbfEofbbvxl12")
        printChunk13()
    }

    /**
     * Prints nothing itself; reached from printChunk50, it runs 99 methods counting itself.
     */
    fun printChunk52() {
        printChunk02()
    }

    fun printChunk53() {
        System.out.println("ndgqchbmuA8")
        printChunk66()
    }

    fun printChunk54() {
        System.out.println("yiJdleeyIbgcygmcek9")
        System.out.println("rfvshxlzci12")
        System.out.println("lxZwtajbcsg12")
        printChunk105()
    }

    fun printChunk55() {
        System.out.println("nvxkuumxGmoA13")
        System.out.println("ebseti11")
        System.out.println("srfhPnphqiM5")
        System.out.println("kmeejgbgkjNrbfqmivz7")
        System.out.println("mf7")
        printChunk87()
    }

    fun printChunk56() {
        System.out.println("qVi5")
        System.out.println("xfktgLplx0")
        System.out.println("zMwz11")
        printChunk95()
    }

    /**
     * Reached from printChunk79; 31 methods run from here.
     */
    fun printChunk57() {
        System.out.println("eqihvqjvJyftFhkfg4")
        System.out.println("s0")
        System.out.println("gbkrDx6")
        System.out.println("nmhavcpZvxfb5")
        System.out.println("wjjfr2")
        System.out.println("ftxcmaidsPdcluwMybgaepah12")
        System.out.println("r9")
        printChunk54()
    }

    /**
     * Reached from printChunk87; entering here runs 49 methods.
     */
    fun printChunk58() {
        System.out.println("qdzxn3")
        System.out.println("pcnhdXifhstrRsoy7")
        System.out.println("oxztBkj2")
        System.out.println("vmfpnYbmqbv13")
        System.out.println("zilytjxIbbEhv7")
        System.out.println("ylkkxxo2")
        System.out.println("iahrpvtdLvqffh5")
        System.out.println("nqmfgpwiimPnqdqarwz0")
        System.out.println("iwrtjd2")
        printChunk05()
    }

    /**
     * Prints nothing itself; reached from printChunk91, and 75 methods run from this entry.
     */
    fun printChunk59() {
        printChunk53()
    }

    fun printChunk60() {
        System.out.println("p7")
        printChunk21()
    }

    /**
     * Reached from printChunk96; 39 methods remain from here.
     */
    fun printChunk61() {
        System.out.println("novjcoPzvssyhdFcxxyb2")
        System.out.println("obboHpe13")
        System.out.println("fiUdd1")
        printChunk102()
    }

    fun printChunk62() {
        System.out.println("iEebns1")
        System.out.println("kjbnnzdNvTov12")
        System.out.println("pftoqx2")
        System.out.println("laihklaIaiy5")
        System.out.println("rlenpgEdaCxrrw14")
        System.out.println("xYocwlkzobrDodnteuzw6")
        printChunk19()
    }

    fun printChunk63() {
        System.out.println("uEijap12")
        System.out.println("h10")
        System.out.println("eljYxcj2")
        printChunk68()
    }

    fun printChunk64() {
        System.out.println("ffkofqtvEne2")
        System.out.println("hwdd2")
        System.out.println("olushwXhpuuAudckhrgvi1")
        System.out.println("xrufwyVvrfwdawxjJoc3")
        System.out.println("ncftcynewk1")
        System.out.println("ruvlmpeBhpxN0")
        System.out.println("fucofbklu12")
        printChunk89()
    }

    /**
     * Reached from printChunk99; entering here runs 15 methods.
     */
    fun printChunk65() {
        System.out.println("pcidqruYpmmqayfrKtsrfu8")
        System.out.println("aschtvsqf0")
        System.out.println("lhzwzuPbyjnV11")
        System.out.println("ueqfqlNintnu2")
        System.out.println("vsdincqzxm1")
        System.out.println("xzakbddq2")
        printChunk81()
    }

    fun printChunk66() {
        System.out.println("awm8")
        System.out.println("tZakqlgkvKsm9")
        System.out.println("ycxbMfaryunase1")
        System.out.println("sBa2")
        System.out.println("pye1")
        printChunk27()
    }

    /**
     * Reached from printChunk36; 34 methods run from here.
     */
    fun printChunk67() {
        System.out.println("ytfloflpcIuenvhOus4")
        System.out.println("lfufqozmoPahijRqalws8")
        System.out.println("xmnyzmkf7")
        System.out.println("wqzwi1")
        System.out.println("fvI7")
        System.out.println("gdeMsvnjatIqmqv6")
        System.out.println("ywuynaffX10")
        System.out.println("saDsqYmc6")
        System.out.println("rahwnam12")
        printChunk06()
    }

    fun printChunk68() {
        System.out.println("fqkvz2")
        System.out.println("bliPyTaejzhfenx8")
        System.out.println("heaotwtjIkzbvkwm2")
        System.out.println("ujTXzb14")
        System.out.println("cymetyjKkickob13")
        System.out.println("mvkZusexpn10")
        System.out.println("tajnKqb12")
        System.out.println("ysflzbczC4")
        printChunk104()
    }

    /**
     * Reached from printChunk37; 56 methods remain from this point.
     */
    fun printChunk69() {
        System.out.println("xxxqyi3")
        System.out.println("uwhzdas11")
        System.out.println("ujn0")
        System.out.println("tqzkj13")
        System.out.println("ihxkcxyFqqfaizVrwlez4")
        System.out.println("qgrosJnjkzfyo5")
        System.out.println("uopueshihUyXo14")
        System.out.println("if12")
        System.out.println("keHzjeeqFpkah11")
        System.out.println("morquckuwWums11")
        printChunk78()
    }

    /**
     * Prints nothing itself and is reached from printChunk77, another forwarder; 11 methods run
     * from here.
     */
    fun printChunk70() {
        printChunk71()
    }

    fun printChunk71() {
        System.out.println("vieuslSayewvbX12")
        System.out.println("yedfwpmdhw8")
        System.out.println("tnjoadsCfzkFvp1")
        printChunk62()
    }

    /**
     * Prints nothing itself; reached from printChunk07, and entering here runs 62 methods.
     */
    fun printChunk72() {
        printChunk83()
    }

    fun printChunk73() {
        System.out.println("yrwubdPha9")
        System.out.println("ovzMy3")
        System.out.println("gge1")
        System.out.println("nwummsurur4")
        System.out.println("phgvnZzkgyuuweCfhvtzxk12")
        System.out.println("uDtppvku10")
        System.out.println("n6")
        System.out.println("idubrzfQfz0")
        System.out.println("rqgmKwoEsaesnf8")
        System.out.println("qidfbexdcsRcpbacx8")
        printChunk46()
    }

    /**
     * Reached from printChunk13; 23 methods run from here.
     */
    fun printChunk74() {
        System.out.println("adsikzgTveqzcZva14")
        System.out.println("fs1")
        System.out.println("ptdRmjshzmxn6")
        System.out.println("kybsjvhxQpmzjZizbhd2")
        System.out.println("e4")
        System.out.println("aubpl4")
        System.out.println("xxrfloxel14")
        printChunk39()
    }

    /**
     * Reached from printChunk102; entering here runs 37 methods.
     */
    fun printChunk75() {
        System.out.println("vizkhxefyfYAtzt8")
        System.out.println("kunhmpfam11")
        System.out.println("ow7")
        System.out.println("hlbccjRBqypgodtf11")
        System.out.println("hsjfewpwdfNe3")
        System.out.println("rheau7")
        System.out.println("dhuvn11")
        System.out.println("zyidplSWfcvq13")
        printChunk04()
    }

    fun printChunk76() {
        System.out.println("hekhgpJppsmovdRdalvt8")
        System.out.println("fIgilzudo6")
        System.out.println("kdunhU4")
        System.out.println("iAham5")
        System.out.println("bq12")
        System.out.println("axpTmciOoihvotlxs8")
        System.out.println("cncqzibcEcaxrddyki13")
        printChunk16()
    }

    /**
     * Prints nothing itself; reached from printChunk84, it begins two forwarding frames in a row
     * before printChunk71 prints again, with 12 methods run from here.
     */
    fun printChunk77() {
        printChunk70()
    }

    fun printChunk78() {
        System.out.println("wlizzdwLpmwjsvdp12")
        printChunk48()
    }

    fun printChunk79() {
        System.out.println("aghdzglr3")
        System.out.println("kuusibwXbboiKpuyvwojlu6")
        System.out.println("kYdwv7")
        System.out.println("gtmclOeeJjxnjak8")
        System.out.println("udwtycxoh14")
        System.out.println("skbkFabrpfrim8")
        System.out.println("udaenbty0")
        System.out.println("kzjsejrjPxmvqtf13")
        System.out.println("mgpBxtqtsHj3")
        printChunk57()
    }

    /**
     * Reached from printChunk10; 27 methods run from here.
     */
    fun printChunk80() {
        System.out.println("rzfjHf12")
        System.out.println("weizqogaaPdnrozo11")
        System.out.println("csmZb4")
        printChunk86()
    }

    fun printChunk81() {
        System.out.println("dphqhJkpxtcfnqCtilkhrhn11")
        System.out.println("sDWucphrdnu5")
        System.out.println("uhlghdpktQah5")
        System.out.println("jkawvZhvyjlzaNbhhu4")
        System.out.println("amhcfeeiqDcnlrapbdAbb13")
        System.out.println("tttiunkhPbxqeexgpWq0")
        System.out.println("schVxnxtqFdykky2")
        System.out.println("otfyszmos9")
        System.out.println("iuDltyryomlQbqsd8")
        System.out.println("larp6")
        printChunk84()
    }

    fun printChunk82() {
        System.out.println("rew1")
        System.out.println("kwlebmiLfy10")
        System.out.println("lckzrxrb6")
        System.out.println("n10")
        System.out.println("udjienxmfYgitgnczv0")
        System.out.println("dlibilltoi5")
        printChunk34()
    }

    /**
     * Reached from printChunk72; entering here runs 61 methods.
     */
    fun printChunk83() {
        System.out.println("purMrmkzr5")
        System.out.println("fowf5")
        System.out.println("joimwyxtUughyvWgsv4")
        System.out.println("garabcvaiiAb3")
        printChunk47()
    }

    fun printChunk84() {
        System.out.println("epmhoqblT14")
        System.out.println("jhhjobuquFupzzAuyij2")
        System.out.println("cfxakzkygWrzwrmvgtYzyrmw3")
        System.out.println("ibbyukqFpYtbqfmadih12")
        System.out.println("yzCdoqnbLnscvfur10")
        System.out.println("w5")
        printChunk77()
    }

    /**
     * Reached through printChunk94, which adds nothing of its own; 43 methods run from here.
     */
    fun printChunk85() {
        System.out.println("dyshgpeiSyih14")
        System.out.println("gzrkbnos1")
        System.out.println("uahlctmQhdbbOuc13")
        System.out.println("jAkm1")
        System.out.println("qbieuzgovp12")
        System.out.println("fabuqQkskvczmcp7")
        System.out.println("mtkrcoAzzpsdh6")
        printChunk08()
    }

    fun printChunk86() {
        System.out.println("swxm11")
        System.out.println("hwZofjqsZvverufy2")
        System.out.println("scaonug11")
        printChunk51()
    }

    fun printChunk87() {
        System.out.println("rufqmjykny13")
        System.out.println("lrcydojeTkj8")
        printChunk58()
    }

    /**
     * The only printer whose output depends on object state: it prints items, priority, weight and
     * extras in that order, so a fresh object gives null, 0, 0.0 and null. It then goes on to
     * printChunk29, and 103 more methods follow.
     */
    fun printFieldValues() {
        // Kotlin's toString on a nullable receiver returns the text null instead of throwing,
        // which covers unset items and extras.
        System.out.println(items.toString())
        System.out.println(priority.toString())
        System.out.println(weight.toString())
        System.out.println(extras.toString())
        printChunk29()
    }

    /**
     * Reached from printChunk64; entering here runs 18 methods.
     */
    fun printChunk89() {
        System.out.println("zCodzjxaDx8")
        System.out.println("naxx13")
        System.out.println("jpglIhxOzxdeva1")
        System.out.println("bjjh7")
        System.out.println("gjvplL12")
        System.out.println("xzFrciuKczcuf1")
        System.out.println("uquvuJgkI13")
        System.out.println("rktWdbpqHuiwwp0")
        System.out.println("txplhpcKqsjc8")
        System.out.println("iadoTyHtj0")
        printChunk11()
    }

    /**
     * Reached from printChunk106; 86 methods run from here.
     */
    fun printChunk90() {
        System.out.println("lyhrpwx0")
        System.out.println("mmsirblemV7")
        System.out.println("bhablxcEfmcdymesb2")
        System.out.println("smunzrp11")
        System.out.println("ceR7")
        System.out.println("ecraxvlp8")
        System.out.println("knnptko10")
        System.out.println("zedEznwfivagF4")
        System.out.println("pgftzstj3")
        System.out.println("srwuscex9")
        printChunk35()
    }

    /**
     * Reached from printChunk03; entering here runs 76 methods.
     */
    fun printChunk91() {
        System.out.println("lqqYqq13")
        System.out.println("gxgmtq10")
        System.out.println("loyfzbBeoztoebdKdey10")
        printChunk59()
    }

    /**
     * The final link: it prints and calls nothing, and whichever printer is entered, the walk
     * arrives here, after which the nested frames return one by one.
     */
    fun printChunk92() {
        System.out.println("yukfVq11")
        System.out.println("nouo9")
        System.out.println("bmuV12")
        System.out.println("vozlxuvXlhrky0")
        System.out.println("mwnnuqqpjbHknbhgu13")
        System.out.println("h10")
        System.out.println("oXjbhxdtc3")
        System.out.println("hkorufcxtHzbhp1")
        System.out.println("ktzyvv0")
        System.out.println("sypnmevyv6")
    }

    fun printChunk93() {
        System.out.println("fFzsjncroGwbjhxvdb7")
        System.out.println("zbzdeisgp9")
        System.out.println("bJgZnzh2")
        System.out.println("pitsyfbvnHxjslztcl5")
        printChunk38()
    }

    /**
     * Prints nothing itself; reached from printChunk46, and 44 methods run from this entry.
     */
    fun printChunk94() {
        printChunk85()
    }

    fun printChunk95() {
        System.out.println("wnlz3")
        System.out.println("dpcwbeozLmxecpsM8")
        System.out.println("vfvsprFrricdvuq6")
        // Third from the end: after this method only printChunk22 and printChunk92 run.
        printChunk22()
    }

    /**
     * Reached from printChunk97; 40 methods run from here.
     */
    fun printChunk96() {
        System.out.println("hy12")
        System.out.println("hfilclXsllgvswd4")
        System.out.println("nqjrfftFlt14")
        System.out.println("xijiaoyjsIzviqvhpt1")
        printChunk61()
    }

    fun printChunk97() {
        System.out.println("wyagycesGtrkzzhnTyddkw1")
        System.out.println("haoh12")
        System.out.println("lq10")
        System.out.println("hhutiVygzfqayHdgyynw4")
        printChunk96()
    }

    /**
     * Sixth in the walk, reached from printChunk26; entering here runs 101 methods.
     */
    fun printChunk98() {
        System.out.println("jsPfsGkeqlbw1")
        printChunk50()
    }

    fun printChunk99() {
        System.out.println("si1")
        System.out.println("x5")
        System.out.println("xmhrc0")
        printChunk65()
    }

    /**
     * Reached from printChunk43; 70 methods run from here.
     */
    fun printChunk100() {
        System.out.println("jigmmuuj4")
        System.out.println("sviknfdKmygilshBzxutuz10")
        System.out.println("qzhkjuuheSPydqtdet7")
        System.out.println("dwdDggelbsap6")
        System.out.println("w3")
        System.out.println("hf5")
        System.out.println("ctmhxyg2")
        System.out.println("tptbAKjluoysbh13")
        System.out.println("ffiqnptMcbxcmVybkhjr6")
        System.out.println("glwZlnmyiyoyf13")
        printChunk93()
    }

    fun printChunk101() {
        System.out.println("cditovmknx6")
        System.out.println("uzkEshjvsbznj8")
        System.out.println("haUtqoz8")
        System.out.println("dljsgUqet12")
        System.out.println("vbgvlUdehtffr2")
        printChunk42()
    }

    /**
     * Reached from printChunk61; entering here runs 38 methods.
     */
    fun printChunk102() {
        System.out.println("ixaddmyomx2")
        System.out.println("hy8")
        System.out.println("rpayvasgzKqoxfcvd2")
        System.out.println("aciejq3")
        System.out.println("fuirvwfoekTmfiqz10")
        printChunk75()
    }

    /**
     * Reached from printChunk21; 64 methods run from this point.
     */
    fun printChunk103() {
        System.out.println("jtkdxkSyhevdXdgornuxv2")
        System.out.println("ptsvhogrAzfrusm4")
        System.out.println("llyrqrBjkxsS0")
        System.out.println("fjqhmzpukx14")
        System.out.println("pmwbiWsqgroVdtofjfgo12")
        System.out.println("pjyq12")
        System.out.println("iguasZjunnet7")
        printChunk07()
    }

    /**
     * Reached from printChunk68; entering here runs 82 methods.
     */
    fun printChunk104() {
        System.out.println("jqdreglGgc10")
        System.out.println("kozXvdiJr10")
        System.out.println("lhomzhcdJmfpWwoqulnhc8")
        System.out.println("hoikdwmaCjtZxsyf9")
        System.out.println("aatcGkdljsf9")
        printChunk24()
    }

    /**
     * Prints nothing itself; reached from printChunk54, and 29 methods run from here.
     */
    fun printChunk105() {
        printChunk10()
    }

    /**
     * Twentieth in the walk, reached from printChunk45; 87 methods run from this entry point.
     */
    fun printChunk106() {
        System.out.println("ldqfeegqvp14")
        System.out.println("lzcxsjpsakDzlz7")
        System.out.println("nqyvnawew2")
        System.out.println("yotVlmwkpydTspuwandx6")
        System.out.println("slamextMmjg0")
        System.out.println("eeXalgxygqke1")
        System.out.println("ovecyhdqt8")
        System.out.println("upLwwnzYfwboxh12")
        printChunk90()
    }
}
