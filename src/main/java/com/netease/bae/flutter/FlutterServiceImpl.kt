/*
 * Decides whether Flutter screens may be opened, and carries a long chain of print-only helpers.
 * canOpenFlutter reads an availability check, three Config keys, the device SDK level and the
 * current session's user id, and uses an empty list when a list key is absent. The logging methods
 * form one linear chain: each prints fixed strings and calls exactly one successor. Starting at
 * logHeader visits all 36 of them in turn and stops at logBanner. The three mutable fields are
 * read only by logFields, which prints them partway through the chain.
 */
package com.netease.bae.flutter

import android.os.Build

import biz.flutter.IFlutterService

import com.netease.bae.user.i.Session

import unnamed.Config
import unnamed.FlutterAvailability

/**
 * canOpenFlutter reads none of this class's fields, so its answer changes only with the config,
 * the OS level and the signed-in profile.
 */
internal class FlutterServiceImpl : IFlutterService {
    /**
     * Printed by logFields through toString, so it shows "0" until something assigns it.
     */
    var count: Int = 0
    /**
     * Printed by logFields; the default value prints as "0.0".
     */
    var ratio: Double = 0.0
    /**
     * Printed by logFields; while null it prints the text "null" instead of throwing, because
     * toString is called on a nullable receiver.
     */
    var mapValue: Map<Int, String>? = null

    /**
     * The rules are checked in a fixed order, and the first one that decides wins: unavailable
     * means false, the global switch means true, and otherwise the SDK blocklist decides. For
     * example, with Flutter available, the switch off, a blocklist of [28] and SDK_INT 28, the
     * result is true only if the current user id is in the allow list; on SDK_INT 30 it is simply
     * true.
     */
    override fun canOpenFlutter(): Boolean {
        return if (!FlutterAvailability.isAvailable()) {
            false
        } else if (Config.get("global#openFlutter", false)) {
            true
        } else {
            // SDK levels on which Flutter is off by default; an absent key yields an empty list,
            // so every level passes.
            val flutterIgnoreVersions = Config.get<List<Int>>("global#flutterIgnoreVersion", listOf())
            if (flutterIgnoreVersions.contains(Build.VERSION.SDK_INT)) {
                val blockUsers = Config.get<List<String>>("global#openFlutterUsersWhenFlutterError", listOf())
                // On a listed SDK level, only the users named here get Flutter. With no profile
                // the id is null, which a list of id strings normally does not contain, so the
                // result is false.
                blockUsers.contains(Session.currentProfile()?.userId)
            } else {
                true
            }
        }
    }

    // Each of these prints its markers and hands over to the next one; logBanner ends the chain.
    fun logBanner() {
        // Prints its single marker and returns, so a chain entered anywhere above ends here with
        // no further calls.
        println("naiaxhwyfUbd3")
    }

    fun logSummary() {
        println("jt10")
        println("ihxkid11")
        println("nqjtpijlWduchpk13")
        println("rmybaKidzhxbhrlSquxhfhysa13")
        println("zsmogncAadfth13")
        // Calling any method in the chain also runs every method after it, so how much is printed
        // depends on where the chain is entered.
        logDetails()
    }

    fun logNotes() {
        println("lramfaFtfxk5")
        println("oxcwpip6")
        println("ylzpumDk10")
        logHints()
    }

    fun logMessages() {
        println("albxbzhrwyZ11")
        println("qbwvgtmDl2")
        println("qZjGwqmtvp11")
        println("yaabyPzlyqcRgt8")
        println("ashLnp12")
        logEvents()
    }

    fun logProgress() {
        println("lhseCbb0")
        println("sOnZ11")
        println("tgtbhsxlkG8")
        println("coLm6")
        println("zpiisofouDPyjpw8")
        println("rjhwbidri14")
        println("fei8")
        println("vdwkqCiewh14")
        println("ssvpiuiIynozfgn5")
        logMarkers()
    }

    fun logHints() {
        println("zruQdhZozy9")
        println("hhty8")
        println("gzy13")
        println("dankqabgUz0")
        logRecords()
    }

    /**
     * Head of the chain: no other method calls logHeader, and it is the only entry point that
     * prints every marker and all three field values.
     */
    fun logHeader() {
        println("eow6")
        println("tamq8")
        println("pgxmkmdp9")
        println("vgbkezgmip14")
        println("sdfccqTtnhjvhoj11")
        println("kikzeoulyx12")
        println("gzzwCtibjiwrsbLo13")
        println("aalkcm4")
        logSummary()
    }

    fun logParts() {
        println("ccvvovprg0")
        println("fiootnybw3")
        println("fugzuyhrl3")
        println("hhslo9")
        println("b8")
        println("emiawjjzhxHSesva12")
        logSteps()
    }

    /**
     * forwardToStatus, forwardToSnapshot and forwardToItems print nothing themselves; they only
     * pass control to the named method so the chain stays unbroken.
     */
    fun forwardToStatus() {
        logStatus()
    }

    fun logNames() {
        println("ylakpgKxmbsxuryNpsjht12")
        println("ibqbuaoip4")
        println("vvfzejDe14")
        println("l13")
        println("qvprvjnzbMtgdtuoe3")
        println("krlBxlfejce13")
        println("gspzpkN11")
        println("nathEpgw4")
        println("alxszvghOrsjcjydiEfhftpj10")
        logFields()
    }

    fun logTitles() {
        println("eosrktddSradkqxyLmcfrbmo7")
        println("wfku8")
        println("naqhskgfpNTs10")
        println("njzqbOjbbwlwu12")
        println("xxnkIldvfuui6")
        println("geqlqudje14")
        println("gvLf10")
        println("vzevz6")
        logLines()
    }

    fun logSegments() {
        println("lshaIqhwjsnIt14")
        println("hxokkpdgsjRunmuxqxjOlajqwb4")
        println("fvsxZmwhvqb5")
        println("gzshkernisZYgqcpaochc1")
        println("owzuab12")
        println("grvuxpvpr10")
        logChecks()
    }

    fun logSamples() {
        println("spsgtizkcLdEx4")
        println("gepYp2")
        println("txxqc8")
        println("rqwnNdzgrzubhaN4")
        println("cpmwngQlotO0")
        println("t11")
        logSegments()
    }

    fun logItems() {
        println("pxnncJeBnjk9")
        logParts()
    }

    fun logRecords() {
        println("rlywyruzZdoredhwwq14")
        println("mmicrijPrahvhxojl5")
        println("dmSpjidu1")
        println("hnzhxStmuKcy6")
        println("u2")
        println("lpcqjOZjvnd9")
        println("vxlmer6")
        logSamples()
    }

    fun logSnapshot() {
        println("qnm14")
        println("hradaqit4")
        println("euthjejdesVoefe2")
        logBanner()
    }

    fun logReport() {
        println("omsiwoWsgtwaxgAmatohy6")
        println("gocucuJxtnksirsWhuim12")
        println("hbqsvceldrFvnkxjeskv10")
        println("ippdwspcU9")
        println("zbfygaizciSe9")
        forwardToSnapshot()
    }

    fun logDetails() {
        println("vrxmdkEez5")
        println("hjun14")
        println("yehxqtcoyiKlBkzacooxbc2")
        println("mwgcjqxLsaFlwkfglaj11")
        forwardToStatus()
    }

    fun logChecks() {
        println("bskoqfMhuhcdvNxgn13")
        println("tsxrXjsf5")
        println("ngsthzelGunpemjDyyql8")
        println("uqay8")
        println("ukkdnrlzacTpjdkwfGkybhjf13")
        logFlags()
    }

    fun logStatus() {
        println("zacntf10")
        println("ynyncij2")
        println("omhsgkZhgifwmk2")
        println("rbmikcql9")
        logProgress()
    }

    fun logCodes() {
        println("taAwFdivyuegsj14")
        logKeys()
    }

    fun logValues() {
        println("dTloKzdf1")
        println("mwjftsa5")
        println("wjomagrpZcqvltItavcvhmfq14")
        println("lcxcmllQjZqmaejf2")
        println("cahagublnuGvcrLf4")
        println("wkmLmjpitajjsWwzefh9")
        println("hqvexyxBxmvcyttfMdgnklml8")
        logCodes()
    }

    fun logLines() {
        println("vmxmcuepzlArrhhxgKvildqah7")
        println("ngwvIekq2")
        println("brtsoh1")
        println("ipqumuflel13")
        // Through forwardToItems the chain moves on to items, parts, steps, messages, events,
        // trace and report.
        forwardToItems()
    }

    fun logMarkers() {
        println("xranrqOwpcpscripZkyrijuiui0")
        println("rths2")
        println("dOioovevd3")
        logTokens()
    }

    fun logTags() {
        println("vzx2")
        println("oCypttlfQ4")
        println("khiyoupeizCeFwycglpl7")
        logNotes()
    }

    fun logFlags() {
        println("mcorvdGkkyuopmilHjl6")
        println("cOrmolufkp4")
        println("tnhvfvlgRsu8")
        logValues()
    }

    fun forwardToSnapshot() {
        logSnapshot()
    }

    fun logKeys() {
        println("gqeslmNktxqRfyhdpe13")
        println("kzujqrvngiBEohkujzozm11")
        println("rczpwfnuIvRahsdlwyw11")
        logNames()
    }

    /**
     * The only method that shows the class's state; it prints ratio, count and mapValue in that
     * order, after the markers of logNames and before those of logTitles.
     */
    fun logFields() {
        println(ratio.toString())
        println(count.toString())
        println(mapValue.toString())
        logTitles()
    }

    fun logSteps() {
        println("ixzTc8")
        logMessages()
    }

    fun logTokens() {
        println("qB12")
        println("pjtdplrab4")
        println("vjviGfhedptul12")
        println("yburihmiQoxVczqc1")
        logEntries()
    }

    fun logEntries() {
        println("szFetehrpgjCkfj8")
        println("snwwds5")
        println("uotjaxortw12")
        println("v14")
        println("cmndnaFxrzzMofg6")
        println("oytbtzHytrpax13")
        logLabels()
    }

    fun logLabels() {
        println("neiixvvxwhLfsmnyss4")
        println("yfnzvShxoihwy12")
        println("s14")
        println("scgluecWwz12")
        println("nuakugszxhYsylzyf14")
        println("gqulpAvflhts10")
        println("dpmzlpbdtcCzwuvIhoiugncdx1")
        println("oamhrcbqUqxxrp4")
        println("wpgzfCJlzfhyfqz2")
        logTags()
    }

    fun forwardToItems() {
        logItems()
    }

    fun logEvents() {
        println("kyscchvwMmdlsjwvboJunihoh13")
        println("gvLw7")
        println("jPznmeluejk1")
        println("mbwtt9")
        println("nigeblglfsFbpycwjzepFl10")
        println("sLPviso11")
        println("gjkmxVtnhsrrwyg4")
        println("uCysicilui2")
        println("dshsNtikah0")
        println("seuuxhnrma9")
        logTrace()
    }

    fun logTrace() {
        println("sdKcu5")
        println("efijvqFrafiiikry9")
        println("kdmvelsiaMnjwjx5")
        println("mrfnrtzuh9")
        // Continues through logReport and forwardToSnapshot to logSnapshot and finally logBanner.
        // These are plain nested calls, so a chain started at logHeader is 36 frames deep at its
        // end.
        logReport()
    }
}
