/*
 * Implements IAdLogger by turning app events into named analytics events with Bundle parameters,
 * each sent through loginEventSafe so a failing analytics call never reaches the caller.
 * firstDoing keeps a one-time record per flag in doneFlag, and customLog forwards only entries of
 * kind 3. The fixed-name methods send constant event names and build their bundles from their
 * arguments. The print methods form one chain: each prints its strings and then calls the next,
 * and starting at printFirstBatch visits all 76 of them exactly once before stopping at
 * printFortyThirdBatch.
 */
package com.netease.bae.logger

import android.os.Bundle
import androidx.core.os.bundleOf
import com.netease.appservice.logger.IAdLogger
import unnamed.AnalyticsHost
import unnamed.LogEntry
import unnamed.SharedPrefsProvider
import unnamed.addFlag
import unnamed.flagName
import unnamed.getAnalytics
import unnamed.hasFlag

/**
 * Holds two pieces of mutable state: doneFlag, which firstDoing reads and writes, and label, which
 * only printFortySecondBatch reads in this class.
 */
class FirebaseLogger : IAdLogger {
    /**
     * Gets and sets its value through SharedPrefsProvider.IntPref, with the key "firebase" and a
     * default of 0. Each assignment in firstDoing goes back through that delegate, so the recorded
     * flags live wherever IntPref stores them, not only in this object.
     */
    private var doneFlag by SharedPrefsProvider.IntPref("firebase", 0)

    /**
     * Every event sender funnels through this method. Catching Throwable covers Errors as well as
     * Exceptions, so a failure in either getAnalytics() or logEvent is dropped silently and the
     * event is lost without a retry. Only these two calls are inside the try; callers build their
     * bundles before calling in.
     */
    private fun loginEventSafe(name: String, bundle: Bundle) {
        try {
            AnalyticsHost.getAnalytics()
                .logEvent(name, bundle)
        } catch (e: Throwable) {
            // Analytics failures are ignored.
        }
    }

    /**
     * Public and null by default; printFortySecondBatch prints it as is, so a null value prints as
     * the text "null".
     */
    var label: String? = null

    // Logs the event for flag [i] only the first time that flag is seen.
    override fun firstDoing(i: Int) {
        // Once hasFlag reports i as done, the method returns here, so repeated calls for the same
        // flag send nothing.
        if (doneFlag.hasFlag(i)) return
        // The flag is recorded before its name is looked up. A flag whose flagName() is null is
        // therefore still marked done and is never retried, even though no event was logged for
        // it.
        doneFlag = doneFlag.addFlag(i)
        val x = i.flagName() ?: return
        // The event carries an empty bundle; only its name tells the flags apart.
        loginEventSafe(x, bundleOf())
    }

    override fun customLog(input: LogEntry) {
        // Every entry whose kind is not 3 is dropped here without logging.
        if (input.kind != 3) return
        val x = input.name
        // An empty name would leave no event to log, so the entry is skipped.
        if (x.isEmpty()) return
        // Spreads params as key-value pairs into bundleOf, so each pair becomes one bundle entry.
        // A null params gives an empty bundle. bundleOf throws IllegalArgumentException for value
        // types a Bundle cannot hold, and this runs outside loginEventSafe's try.
        val bundle = input.params?.let { bundleOf(*it.toList().toTypedArray()) } ?: bundleOf()
        loginEventSafe(x, bundle)
    }

    /**
     * Does nothing, so this logger sends no event for this callback.
     */
    override fun trueperson() {}
    /**
     * method is ignored. Only gender == 2 sends an event; for example, gender 1 returns at the
     * check and nothing is logged.
     */
    override fun completeRegistration(method: String, gender: Int) {
        if (gender != 2) return
        loginEventSafe("Registration_female", bundleOf())
    }

    override fun login() {
        loginEventSafe("login", bundleOf())
    }

    /**
     * Sends a fixed event name with no parameters, like login above.
     */
    override fun receiveGift() {
        loginEventSafe("Receive_present", bundleOf())
    }

    /**
     * The code argument is sent as the value of the "method" parameter, so invite("abc") logs
     * "share" with method = "abc".
     */
    override fun invite(code: String) {
        loginEventSafe("share", bundleOf("method" to code))
    }

    /**
     * Retention is always logged. When female is true, a second, separate retention_female event
     * follows, so one call sends either one event or two.
     */
    override fun retention(female: Boolean) {
        loginEventSafe("Retention", bundleOf())
        if (female) {
            loginEventSafe("retention_female", bundleOf())
        }
    }

    /**
     * items and paypalToken are accepted but paypalToken is not placed in the bundle. contentId is
     * sent under "transaction_id" and contentData under "content". price keeps its Double type and
     * items its Int type in the bundle.
     */
    override fun purchase(
        contentData: String,
        contentId: String,
        contentType: String,
        items: Int,
        currency: String,
        price: Double,
        paypalToken: Boolean
    ) {
        loginEventSafe(
            "purchase",
            bundleOf(
                "price" to price,
                "content_type" to contentType,
                "transaction_id" to contentId,
                "content" to contentData,
                "currency" to currency,
                "items" to items
            )
        )
    }

    /**
     * Sends the same keys as purchase under a different event name, plus "payment_info_available"
     * and with numItems as "items".
     */
    override fun initiateCheckout(
        contentData: String,
        contentId: String,
        contentType: String,
        numItems: Int,
        paymentInfoAvailable: Boolean,
        currency: String,
        price: Double
    ) {
        loginEventSafe(
            "begin_checkout",
            bundleOf(
                "price" to price,
                "content_type" to contentType,
                "transaction_id" to contentId,
                "content" to contentData,
                "currency" to currency,
                "payment_info_available" to (if (paymentInfoAvailable) 1 else 0),
                "items" to numItems
            )
        )
    }

    /**
     * Prints its eight strings, then hands on to printSeventeenthBatch. Following every call from
     * here, the chain passes through each of the 76 print methods exactly once and ends at
     * printFortyThirdBatch, the only one that calls nothing further. Starting at any other print
     * method prints just the tail of this chain from that point.
     */
    fun printFirstBatch() {
        println("baxfuvtxuvSo9")
        println("kyfwgjpmnwOxkzmhpZjvucocraf2")
        println("dmyorbiKRughsmylh1")
        println("ysvKzbvsousba10")
        println("bucvnuq6")
        println("qrRvhgstupxbEjtaf7")
        println("bdXocpMsudln7")
        println("jo8")
        printSeventeenthBatch()
    }

    /**
     * Reached from printTwentyNinthBatch. It continues the chain into printSixtyThirdBatch, so
     * everything printed after this line comes from the later part of the chain.
     */
    fun printSecondBatch() {
        println("hedzmsn6")
        println("lbefajzz8")
        println("vbqfQvio14")
        println("xgzmiqigItRgmotyrjis0")
        println("vev2")
        println("bakx1")
        println("eaquaiabmLssjsffPalsnvn14")
        println("niszjkApztznkl4")
        printSixtyThirdBatch()
    }

    fun printThirdBatch() {
        println("ztqkpmvz2")
        println("kuu5")
        println("knt8")
        println("qqvoFqtyenxuq1")
        println("swuAlfAwg9")
        println("bftieiawJbcvyexRd3")
        println("uYzewtbvwiNqeob7")
        println("ovwipjDpfxoazzbm0")
        println("grhzdp14")
        printThirtyEighthBatch()
    }

    /**
     * Prints only two strings before passing control to printThirtyNinthBatch.
     */
    fun printFourthBatch() {
        println("zgykwusn0")
        println("chWxrnrw2")
        printThirtyNinthBatch()
    }

    fun printFifthBatch() {
        println("nxqIvfqickEtvxjj9")
        println("oznksaoloA10")
        println("zxxdec0")
        println("eiAmhzkayrzUy7")
        println("xbbnrhqi5")
        println("bjoxipdlfx12")
        println("dysyKtr0")
        println("abXnqtg13")
        printSeventyFirstBatch()
    }

    fun printSixthBatch() {
        println("tsUfriixzHoillyuvn2")
        println("vjevlxgwqs10")
        println("gQwyuoyyidaL8")
        println("zmNqutrqrcja4")
        println("qzjpumzRsoeWydaox6")
        printFortySecondBatch()
    }

    fun printSeventhBatch() {
        println("dsieipcxRhzckvWckp11")
        println("c3")
        println("yklQxetptsina11")
        println("hcr14")
        printFiftySixthBatch()
    }

    fun printEighthBatch() {
        println("gdndgyRgkwi8")
        println("vhviryQyfajQwzbvvex10")
        println("cmplcvywFqt10")
        println("dtburywnYatdjnxsCpavevc4")
        println("elifmpWwvg0")
        printSixtyFourthBatch()
    }

    fun printNinthBatch() {
        println("mfuttyOttyxoiquz10")
        println("o14")
        println("dcnznjKem7")
        println("pinZdsxghfkf12")
        println("uZzzsxyb0")
        println("agikuzpCt4")
        println("gnpgplxoye10")
        println("pousxui6")
        printSixtySixthBatch()
    }

    fun printTenthBatch() {
        println("uzexsTnlevwxvi10")
        println("nqseutfsxvIhrztke14")
        println("kmiqjhmlpTkcisqHowaslds13")
        println("om2")
        println("ijlisZrgnxkvzCbuhcpm12")
        println("lljqrsPoomnlHru9")
        println("mvRo2")
        println("mxraCcrhexm4")
        printFortyFifthBatch()
    }

    fun printEleventhBatch() {
        println("jtbnifp11")
        println("utvexnibjUn3")
        println("ktghNntuvjso14")
        printSixtiethBatch()
    }

    fun printTwelfthBatch() {
        println("brTbbf8")
        println("rnwkJqqhljkEswzvyw3")
        println("bblucfeutwXfmhmkwutCncvgutcj9")
        printSixtyFirstBatch()
    }

    /**
     * Near the end of the chain: after this method's one string, printFortyThirdBatch's eight
     * strings are the last output.
     */
    fun printThirteenthBatch() {
        println("wKzhnOravd4")
        printFortyThirdBatch()
    }

    fun printFourteenthBatch() {
        println("mvdzgLcJsm13")
        println("deteIxtvgbuvZcspeljdds9")
        println("rnclhxrLdYheoduwm8")
        printSeventySixthBatch()
    }

    fun printFifteenthBatch() {
        println("gugmr3")
        println("hdndfYzzdjdufCwz6")
        println("yuv10")
        println("cvaaisjeSocgekcs4")
        printFiftiethBatch()
    }

    fun printSixteenthBatch() {
        println("nozufsjllKleftOa1")
        println("mh0")
        println("jdflFqrfcsxcp7")
        printThirtyThirdBatch()
    }

    /**
     * Reached directly from printFirstBatch; after its two strings it continues into
     * printFiftySecondBatch.
     */
    fun printSeventeenthBatch() {
        println("srhcjdzaJLkymeoukh7")
        println("xvsKwsveskrynMytfgn12")
        printFiftySecondBatch()
    }

    fun printEighteenthBatch() {
        println("fnpkpaDdamnbjs10")
        println("uteznvOtewir12")
        println("av11")
        println("azgfxMpbzpjigv14")
        println("nqfpaudFTnjwdasi6")
        println("uyfitswdrf2")
        println("qjsthhlDhucu11")
        println("kdkrfwfzoy1")
        printFortySeventhBatch()
    }

    fun printNineteenthBatch() {
        println("exhqYbyuesbwZpph0")
        printTwentyFourthBatch()
    }

    fun printTwentiethBatch() {
        println("dc4")
        println("qpcsgulgJer9")
        println("fqdznC11")
        println("rc1")
        printNineteenthBatch()
    }

    fun printTwentyFirstBatch() {
        println("yshqiaxyacY3")
        println("hqtuyZ8")
        printFifthBatch()
    }

    fun printTwentySecondBatch() {
        println("nyhsf1")
        println("wgolkpjaFkf12")
        println("ayfppniuU8")
        println("yiIfsbmthMg3")
        printThirtiethBatch()
    }

    fun printTwentyThirdBatch() {
        println("irlZaifqhlchnV8")
        printTwentyEighthBatch()
    }

    fun printTwentyFourthBatch() {
        println("eenawmfgnzNGynvmxnfcg0")
        println("xogPajc2")
        println("jWrllhmhAi11")
        println("ltbOzgtjqeeb7")
        println("zwtonsywdSflzuRiqwrq5")
        printTwentySixthBatch()
    }

    fun printTwentyFifthBatch() {
        println("xoiAkjgzfvqmwG1")
        println("lwaWyzhLdhcovwry6")
        println("afd9")
        println("mvpjyjsu13")
        println("kkvfvfvw7")
        println("anyWrskwnrj12")
        println("tlkfthuajPfbzZmr9")
        println("aklnmFvbjzfdoBssagcc8")
        println("biab6")
        println("zfbnyVxopipeo10")
        printSixthBatch()
    }

    /**
     * Prints nothing itself and only forwards to printTwentyNinthBatch. Its output is therefore
     * the same as calling that method directly.
     */
    fun printTwentySixthBatch() {
        printTwentyNinthBatch()
    }

    fun printTwentySeventhBatch() {
        println("luxwcbao0")
        println("chymOmdvrt0")
        println("hwscxwvohSwwjd14")
        println("pAyylodnvea12")
        println("sfysvshgvKbxtaYr5")
        println("ygnhzl4")
        println("xyc7")
        println("uaiIwrpijNtewmplik3")
        println("wosOfjoyqtygq5")
        printFifteenthBatch()
    }

    fun printTwentyEighthBatch() {
        println("kaxFrRpgbfinvka14")
        println("jfusxfphZ11")
        println("ogrkdrkcza8")
        println("yfym4")
        println("mmcgZvdndvIt10")
        println("srhqKwlvcxdt6")
        println("avoy10")
        println("bsjwbrapevTadwOltnhj2")
        println("qnfn10")
        println("iemCouboceEqvc6")
        printFortyEighthBatch()
    }

    fun printTwentyNinthBatch() {
        println("eoakx11")
        println("mWxduhz10")
        println("yvnvxwr13")
        printSecondBatch()
    }

    fun printThirtiethBatch() {
        println("guukdrzo11")
        printFiftyEighthBatch()
    }

    fun printThirtyFirstBatch() {
        println("bnhakhF9")
        println("qmKfhlzxsm11")
        println("sjzhw5")
        println("zbe3")
        println("wfhugkknwKwS11")
        println("vvcmdvbiRfMopaslck14")
        println("aiDobltlxsoxX8")
        println("ixmddop11")
        printTwelfthBatch()
    }

    fun printThirtySecondBatch() {
        println("iitpuvrfdGxblpxwd9")
        println("jNnh1")
        println("fldqgkXereurlyph9")
        println("ogclacql3")
        println("ackbjslpj5")
        println("fsLyoxkrmfe6")
        println("oyprtgxdYuzctyuRz0")
        println("oooctxzjnhZsctnxjazX12")
        printFortyFirstBatch()
    }

    /**
     * Pure forwarder to printSixtyEighthBatch, with no output of its own.
     */
    fun printThirtyThirdBatch() {
        printSixtyEighthBatch()
    }

    fun printThirtyFourthBatch() {
        println("qcjwbbmvKwFsv7")
        println("wyatvppsh12")
        println("pynwbtujrYe8")
        println("jampskpPyioau10")
        println("umbjpXhatuiubz9")
        println("tsudfk14")
        printEighteenthBatch()
    }

    fun printThirtyFifthBatch() {
        println("cfsdekZgllgdlqEral2")
        println("fIyw6")
        println("bbifZbdpoIzl8")
        println("cp3")
        println("uclbakjmEkijrcpw4")
        printSixtySecondBatch()
    }

    fun printThirtySixthBatch() {
        println("qzujfbky14")
        println("dsrncbmm8")
        println("zXbshLdgw4")
        println("kvjq5")
        printSixteenthBatch()
    }

    fun printThirtySeventhBatch() {
        println("xvkEelsqctuct2")
        println("hv5")
        println("t6")
        printTwentyThirdBatch()
    }

    fun printThirtyEighthBatch() {
        println("evdrpdeXfnEawpbsn2")
        println("sxisiibamIvtkqWhoxzi1")
        println("hg14")
        printThirtyFourthBatch()
    }

    fun printThirtyNinthBatch() {
        println("yclaTixvngoz9")
        println("kIdpetkct11")
        println("rtrammrKripwi5")
        printFortyNinthBatch()
    }

    fun printFortiethBatch() {
        println("uxctsoxw10")
        printSeventhBatch()
    }

    fun printFortyFirstBatch() {
        println("hwbpxbbGmzmFp3")
        printSeventySecondBatch()
    }

    /**
     * The only print method whose output depends on state. It prints the current label, which
     * shows as "null" when unset, before its fixed-string successor printSixtySeventhBatch.
     */
    fun printFortySecondBatch() {
        println(label)
        printSixtySeventhBatch()
    }

    /**
     * The end of the chain: it prints eight strings and calls no other method. Every call path
     * that starts at any print method finishes here.
     */
    fun printFortyThirdBatch() {
        println("nvyktevrEvjrku2")
        println("oocMfwichdiqOtlcnwdw14")
        println("hjpwbydfZq2")
        println("iysppcwidAlQr1")
        println("g5")
        println("asllq9")
        println("auquooyqd2")
        println("ipfuep6")
    }

    fun printFortyFourthBatch() {
        println("ayZtY1")
        println("nogomgzJnHzvtydtmx13")
        println("odirjvlyrf0")
        println("brurfdsu14")
        println("sxjldjwUpFw1")
        println("vtpgpnebnyOsjqymwha4")
        println("yskefabm4")
        println("xcjh4")
        println("celtoq12")
        printEleventhBatch()
    }

    fun printFortyFifthBatch() {
        println("syhAay7")
        println("jbxnOeqdoxMykiqkwv12")
        println("yepumvnu1")
        println("we7")
        println("a3")
        printSeventiethBatch()
    }

    fun printFortySixthBatch() {
        println("npulIlwdtgcfCpol3")
        println("fgcrodtcywGtV13")
        println("lcsnmmw7")
        println("nywadfktVgumevoqYfrcye13")
        println("ibpsajCymrhs1")
        println("dji3")
        println("qhLnlrsuv4")
        println("lafwdkWbzAkxxhjqtvz4")
        println("mMjwy2")
        println("lceXawu8")
        printTwentyFirstBatch()
    }

    fun printFortySeventhBatch() {
        println("lhoawjTcogXhl14")
        println("bucrftfyog10")
        println("eqtfymvbdaJn1")
        println("utesmhhmO10")
        println("hUganKnt0")
        printSixtyFifthBatch()
    }

    fun printFortyEighthBatch() {
        println("crmutcpUvmxfyuFkfwekemgq12")
        println("uuKrMpnqxx13")
        println("dmzvdeMqwekresGlrz10")
        printFiftyFourthBatch()
    }

    fun printFortyNinthBatch() {
        println("zlsaqyfwdPmwa9")
        println("soadl5")
        println("edcffeydJiBhnbokhe12")
        println("ykjfpfqyYfGxt7")
        println("dzczprgslFjmiyanJ8")
        printThirdBatch()
    }

    fun printFiftiethBatch() {
        println("gxvszArajtdjX7")
        println("fnFyzruforNg7")
        println("a0")
        println("vdFhL14")
        printFourthBatch()
    }

    fun printFiftyFirstBatch() {
        println("umminDxfuqxidwvGmoeguktxw1")
        println("retjrWl3")
        println("dt3")
        println("iwgjk6")
        println("ngftoeNQk5")
        println("nztFbpwmtxtok2")
        println("wusayySgt6")
        printSeventyFifthBatch()
    }

    fun printFiftySecondBatch() {
        println("wnotrvtfSsaocvoUzzaed7")
        println("qnyyDoryiBzsi3")
        println("oompjnIzbtgegvz11")
        println("upvkepGjbopQe10")
        println("g5")
        println("lqLckoUopfq8")
        printFiftySeventhBatch()
    }

    fun printFiftyThirdBatch() {
        println("morinjsj6")
        println("hpnyhiQahvzhscYnj3")
        println("bCQpuffber7")
        println("rttelwgSgxzyveclsT8")
        printFiftyNinthBatch()
    }

    fun printFiftyFourthBatch() {
        println("foaiqhqulOokikvopGshgconbl10")
        println("rbqz8")
        println("avxjChmfhxgpNllbicslos4")
        println("sjyyljBz5")
        println("xmaju9")
        println("iIfynsmGnllvyzsu9")
        printFortiethBatch()
    }

    fun printFiftyFifthBatch() {
        println("pzlytet7")
        println("gtMitv0")
        println("mfkafhiDBhwd12")
        println("wMir8")
        println("uralTezaegcr4")
        println("pPrlgpwt6")
        println("llfwqSfUjw4")
        println("zccEbxlky4")
        println("ckXh4")
        println("xffvrfZhi4")
        printThirtyFifthBatch()
    }

    /**
     * Forwards straight to printFiftyThirdBatch without printing.
     */
    fun printFiftySixthBatch() {
        printFiftyThirdBatch()
    }

    fun printFiftySeventhBatch() {
        println("gzdzodIWxpbhqcp13")
        println("uooeBdyy8")
        println("vvecvzWgeun6")
        println("ulyjkiqmst5")
        println("cAgvshtlusSzghpjgl5")
        println("xewekKjbkgocFutxn2")
        println("ifinyyepbu9")
        println("qpasunBizatzosrTnxpxzcoo11")
        println("rullnvFdw13")
        printNinthBatch()
    }

    fun printFiftyEighthBatch() {
        println("jjbypunhmx4")
        println("hzwhNwhplwk7")
        printTwentiethBatch()
    }

    fun printFiftyNinthBatch() {
        println("rZbfrrpgok13")
        println("vxugbssn12")
        println("rihsnujHuaZoj4")
        println("nklhah11")
        printTwentySeventhBatch()
    }

    fun printSixtiethBatch() {
        println("qcwxryatDwcopifIbzhmw0")
        println("xg11")
        println("sHmefxvVjpik13")
        println("bu13")
        printSeventyThirdBatch()
    }

    fun printSixtyFirstBatch() {
        println("xdzNnmxtvTza13")
        println("yoydd8")
        println("pxwuzfvksuNkvzntukwj2")
        println("dkszthoSailUnowoaaf7")
        println("wbcsnjxCklvlujakk4")
        println("notot10")
        printSixtyNinthBatch()
    }

    fun printSixtySecondBatch() {
        println("nsLncbobwniEvuyvxsvdl5")
        println("uhMapuf14")
        printFourteenthBatch()
    }

    fun printSixtyThirdBatch() {
        println("rjguqrmfThsquxqwcnCzzgwqnm12")
        println("mtmdipb13")
        println("tlhigqbkd8")
        println("owadMngghjhG14")
        println("wzkeqotdzOHn5")
        println("pnmdaon8")
        println("wfxade4")
        printThirtySixthBatch()
    }

    fun printSixtyFourthBatch() {
        println("c7")
        println("fjxMvBpogwlxxn10")
        println("jcsvjrqbPojtgzf8")
        println("azcoubzwre3")
        println("vfvfoounqZwyjztSuedkbld5")
        println("dhorghX12")
        println("mijtsdhc3")
        println("zijolcVob2")
        println("aazerkpes3")
        printFiftyFifthBatch()
    }

    fun printSixtyFifthBatch() {
        println("zizQjqnk14")
        println("wodvllIhxGbyh12")
        println("joyiwfsyqbSxmwegse10")
        println("gobxxumhPwnzcknccuIqwauci8")
        println("nwiqoehgoGzlgrHarlt2")
        printTwentyFifthBatch()
    }

    fun printSixtySixthBatch() {
        println("excNdidwxlAl7")
        println("xfftosqIbnjfzm10")
        println("zat14")
        println("rghdbjyjTwvntpmP4")
        println("ewatzGbrqefuamzZyvk12")
        println("plxd7")
        println("dkxggxmfmt6")
        println("xvaechp3")
        println("gxmOoudxkGkevkon14")
        printFortySixthBatch()
    }

    fun printSixtySeventhBatch() {
        println("n12")
        println("tpuq1")
        println("kAivbsh8")
        println("vtgum5")
        println("phjjaokbwr2")
        println("jampmpwGRardhx5")
        println("bbeohjckzVco2")
        println("nsghzulpqDasdiggzz3")
        println("mhgslkv13")
        printEighthBatch()
    }

    fun printSixtyEighthBatch() {
        println("mselz1")
        println("uenlukiknjZc13")
        println("gvsybcvolWhomtythvJ14")
        println("jtvebn6")
        println("mwzedfNzkvyaIjxmqwfrra11")
        println("lgberuxgZmzsyvt6")
        println("ypumjrvRdisSmsxyghqx8")
        printFortyFourthBatch()
    }

    fun printSixtyNinthBatch() {
        println("gcexjiQyjuVbourbpk8")
        println("gbodxljg7")
        println("rlcrrpZzhsjzznljEx14")
        println("fvsktdkztYi7")
        printFiftyFirstBatch()
    }

    fun printSeventiethBatch() {
        println("cwsqBapnuciaps4")
        println("duaokv7")
        println("akwvemoFLrx3")
        println("tcljfbminTrifijxzFuzyq11")
        println("nmdviltRauayfAwbjuz11")
        println("jnkrOucCeiq0")
        println("hlnebofdiRU10")
        println("rpapaahiuIk13")
        println("yjctkqsmeqIdnerp7")
        println("xoaiukqOxwy6")
        printThirtyFirstBatch()
    }

    fun printSeventyFirstBatch() {
        println("nsmeeboqeAUyz14")
        println("vu11")
        printThirtySeventhBatch()
    }

    fun printSeventySecondBatch() {
        println("vrd14")
        printSeventyFourthBatch()
    }

    fun printSeventyThirdBatch() {
        println("hzvjjnypnm14")
        println("leioeknsb1")
        println("tXore13")
        println("e11")
        println("nfdbluwNsooldzkP4")
        println("dlhzd6")
        println("kqzyrfzmEtyt5")
        println("jnwieabjaGeIthnpgyx1")
        println("ftrziofSgeaUpvhdriy7")
        println("shlsqltex9")
        printTenthBatch()
    }

    /**
     * Forwards to printThirteenthBatch, which prints one string and then runs the final method,
     * printFortyThirdBatch.
     */
    fun printSeventyFourthBatch() {
        printThirteenthBatch()
    }

    fun printSeventyFifthBatch() {
        println("aoiqJpyttwduh6")
        printThirtySecondBatch()
    }

    /**
     * The last-numbered method sits mid-chain. It is called from printFourteenthBatch and
     * continues into printTwentySecondBatch, so numbering does not follow print order.
     */
    fun printSeventySixthBatch() {
        println("qdsfyvfketNdojokwf10")
        println("lxcapxfaw9")
        println("iqtZbnNztqb8")
        printTwentySecondBatch()
    }
}
