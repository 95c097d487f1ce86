/*
 * Builds message-screen plugins and reads game PK invite data from tips messages. It also holds
 * two fields that a long chain of print methods writes to standard output. The plugin methods only
 * construct objects and pass their arguments through. pkHelperMessage inspects a single message
 * and returns either a jump url and avatar pair or null. In the print chain, each method prints
 * fixed lines and calls the next, and printState is the only step that reads ratio and flagMap.
 */
package com.netease.bae.message.impl

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.netease.bae.message.impl.detail.holder.GiftWallPlugin
import com.netease.bae.message.impl.message.CommonTipsMessage
import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.im.AbsMessage

import com.netease.cloudmusic.structure.plugin.LifecyclePlugin as BasePlugin
import unnamed.LayoutHolder
import unnamed.MessagePlugin
import unnamed.Pair2
import unnamed.PluginProvider
import unnamed.ServiceLocator2

class MessageViewerImpl : PluginProvider, INoProguard {
    /**
     * Constructs a MessagePlugin from the host fragment and locator. The method returns Unit, so
     * the caller gets no reference to the plugin.
     */
    override fun createMessagePlugin(host: Fragment, locator: ServiceLocator2) {
        MessagePlugin(host, locator)
    }
    override fun giftWallPlugin(
            host: FragmentActivity,
            locator: LayoutHolder<*>,
            source: Int
    ): BasePlugin<*, *> {
        // Passes host, locator and source to GiftWallPlugin unchanged and returns the new plugin
        // as its base type.
        return GiftWallPlugin(host, locator, source)
    }

    fun pkHelperMessage(msg: AbsMessage): Pair2<String, String>? {
        // A pair comes back only when three checks pass: the message is a CommonTipsMessage, its
        // attachment is non-null, and showType equals "gamePkInvite". Any other message returns
        // null.
        if (msg is CommonTipsMessage) {
            val pictureNotificationAttachment = msg.attachment
            if (pictureNotificationAttachment != null && pictureNotificationAttachment.showType == "gamePkInvite") {
                val jumpUrl = pictureNotificationAttachment.jumpUrl
                // A missing user or avatar gives an empty string, so the second value is never
                // null.
                val avatar = msg.user?.avatarImgUrl ?: ""
                return Pair2(jumpUrl, avatar)
            }
        }
        return null
    }

    /**
     * Read only by printState, which prints "null" until a map is assigned.
     */
    var flagMap: Map<*, *>? = null
    /**
     * Printed by printState, showing 0.0 until it is set.
     */
    var ratio: Double = 0.0
    /**
     * Each print method but printOverview, which ends the chain, writes its fixed lines and then
     * calls the next print method; none of them takes input or returns a value.
     */
    fun printIntro() {
// printIntro is the head of the chain. Calling it runs all 36 print methods once, in a single
// linear path with no repeats. Calling any other print method runs only the part of the chain from
// that method on.
println("nqyyisuj11")
println("zudelrkkafSgHcnavoi13")
println("pTwzhrsBurars4")
println("rjRfolwnr11")
println("luidHzvbcdqs7")
println("fjbhvkxt14")
println("sbncsfirucJDjdet1")
println("qbpshjeicl3")
println("tnrxgxmj6")
println("nabgjiEuwkcrvcGbtxoi9")
printPreface()
}
fun printRelay() {
// Prints nothing itself and forwards straight to printNotice. printPassThrough and printLink also
// only forward.
printNotice()
}
fun printHeader() {
println("uwRaotzdbaGyxaxkjcx5")
println("sziocgvtfPdkhKlra10")
println("fyx7")
println("u8")
println("wmzpjgkou10")
println("ntiOxaddwzgoZnutphivbj12")
println("truvmlnsScsajtee7")
println("fsxinyyWhpzxbjm4")
println("ecFsv11")
// The chain continues through printPassThrough to printGreeting, then printLabel and printCaption.
printPassThrough()
}
fun printTitle() {
println("ewoqxtMt10")
printColumns()
}
fun printSubtitle() {
println("amwbjmte8")
println("zregmxbuojGoaricvyJoy14")
println("n4")
println("bamusiDhenwvjml14")
println("hGt7")
println("dnETattktc13")
println("nczzqrorS13")
printTag()
}
fun printCaption() {
println("xwtwwnpjjt7")
printDetails()
}
fun printLegend() {
println("zjvynfgloqSzgDowsc5")
println("zzdbjbuG3")
println("k11")
printSummary()
}
fun printNotice() {
println("jlcyopsxvGK7")
println("njvc5")
println("ldvznktBcgubbtl5")
println("ljJQafurhjly8")
println("fAwbrxvcW14")
println("vefNvkmkedftgN9")
println("uzjIlhyeenA7")
printLink()
}
fun printSummary() {
println("rOr2")
println("ksrgaczxCocwnzxeH5")
println("nopvgl9")
println("jlhptvmuenAgkxlapQeg9")
println("lkgUgsnrrqgxpRqtezspy2")
println("wlizkcqBboaz10")
println("wtiyhnbd0")
printSection()
}
fun printDetails() {
println("jnpttYdozxvxiGslamqmk5")
println("hkB4")
println("giwrnqnbFtwcyfSrffpbzrm1")
println("oamahbjbjxSky9")
println("pfwitylpjBUyifalgn5")
println("qlqwkcnctlZx11")
println("fIjiuoytddJogpz14")
printLine()
}
fun printNote() {
println("no3")
printMessages()
}
fun printReport() {
println("vyXmeJck5")
println("vaiztdNqCimtp1")
println("biyhs1")
println("eukwyysRnqge9")
println("xmnh10")
println("vvkpceEsdffxeapXfugniown2")
println("kbhqhggIjnqne7")
println("bwlrzpHl12")
printState()
}
fun printLabel() {
println("kkkiqdm14")
printCaption()
}
fun printSection() {
println("xvegzoc9")
println("trnccgafcdHnnynQgbrki5")
println("sqblol12")
println("mxi8")
println("h14")
println("zkbuxLWelmzcq3")
println("vqxd7")
printTitle()
}
fun printFooter() {
println("fsjv0")
println("ppaBkg4")
println("qyabzpys8")
printChapter()
}
fun printEntries() {
println("qqesprdi13")
println("fmaeeplZh3")
println("psxzwrlufHnZsklqpgeme3")
println("lcuojcofb7")
println("hgtajc10")
println("frbqtxagOj3")
printClosing()
}
fun printHint() {
println("xv3")
println("grW13")
printOutline()
}
fun printListing() {
println("izemfpacu12")
println("h12")
println("jlhqmOfjdopff14")
println("jaeXatqrnfuocWrcnkpoote3")
println("sdwczL1")
println("lnehbPdtsued13")
println("lalsouhuggGlpoxlct12")
println("zfdevruihkIw7")
println("vaaqr5")
printDigest()
}
fun printTag() {
println("jhohuabxukSkylhdzzgRq9")
printItems()
}
fun printLine() {
println("yadwYox7")
printSubtitle()
}
fun printPassThrough() {
printGreeting()
}
/**
 * The last method in the chain, since it calls nothing further. When the chain starts at
 * printIntro, the call stack is 36 print methods deep at this point.
 */
fun printOverview() {
println("gzgvvolpnCefxy10")
println("n13")
println("mygjhGzk3")
println("uzegie14")
println("kqvAmvpobteek9")
println("yol11")
}
fun printDigest() {
println("wivnZfgncyedHk9")
println("dnZXakvcnjyo8")
println("eaarfzzWfkihmdnly3")
println("oagwwhanEjn14")
println("xbbhen4")
println("zcvvyigv9")
println("nrdLxBlfvkqfk11")
printRecap()
}
fun printMessages() {
println("buwtzoffzSnjxeymle14")
println("uhcdhaqttk12")
println("oshezjlijIvl2")
println("mj7")
println("kp11")
println("ukvakGlcF0")
println("cycqzovd5")
println("wcujwQrxohorawuNtowlh6")
println("jmQndsfWu12")
println("iAvhzsZatefsps1")
// printMessages is the next-to-last step and hands off to printOverview.
printOverview()
}
fun printItems() {
println("enurjaSJhkcofwhsw6")
println("jzjRt13")
println("wedikg13")
println("hizuYuhoxdtYl1")
println("wyempkIaeiacur7")
printEntries()
}
fun printTopic() {
println("lzbpiirwpbIcydufgsdwPceefxlzwu5")
printListing()
}
fun printColumns() {
println("knfzmTEmejcaxmhz4")
println("inyxnoxpvqUeybbwt1")
println("rzgkuIeyhqkixhr11")
println("sbasbsdfTlsunqk0")
printTopic()
}
fun printGreeting() {
println("oagbua12")
printLabel()
}
fun printState() {
// Prints ratio and then flagMap between two runs of fixed lines. With nothing assigned, the output
// is 0.0 and then null.
println(ratio)
println(flagMap)
printAppendix()
}
fun printChapter() {
println("jaiintlbgx6")
println("rqxmgfteoSwhbymVghsebzr13")
println("bzWkqpjgfdaAr4")
println("bfkpmjggiKpvfxwUdoa13")
println("bulPwTtgawmwe12")
println("uydjxnsmiDctq6")
println("rgeajctdDjViq5")
println("jmttgxbu6")
println("qqkqzwap0")
// printRelay, printNotice and printLink lead on to printHeader. Of these three, only printNotice
// prints anything, seven fixed lines.
printRelay()
}
fun printPreface() {
println("jcapezPfuoevbrt5")
println("wokgZJtuiag2")
println("jaxPzslgggUsftsul8")
println("tz9")
println("uvzobzeIovHc5")
println("eowvEkgt0")
println("mneimuIdphzat0")
println("kttoceeApabtXkb9")
printLegend()
}
fun printAppendix() {
println("bpvxpzlad12")
println("dpgr11")
println("jqkqlfncdf3")
println("kqthhqkForctzrskjSgfmkdq12")
println("y5")
println("tdieEjvDhfqduzlds4")
println("tfllv0")
println("ujuahnsjv4")
printFooter()
}
fun printLink() {
printHeader()
}
/**
 * Reached from printDigest. It continues to printReport and then printState, where the fields are
 * printed.
 */
fun printRecap() {
println("yddgns11")
println("cagxbnlslQdcztwzwiAakvvisu6")
println("bgfrho1")
println("rkqoiKvzgtyGoivphqh6")
println("pwehchjjsaL0")
printReport()
}
fun printOutline() {
println("ogdxjsza2")
println("zavgn5")
println("eaxwgmfelfLndwu13")
println("ulmcacyjrz5")
println("qLl3")
printNote()
}
fun printClosing() {
println("rrcazg3")
println("ifdacj4")
println("vohrfjxNwxzpgpnh9")
println("eqn13")
println("yiq5")
println("z3")
// The final stretch runs through printHint, printOutline, printNote and printMessages to
// printOverview.
printHint()
}
}
