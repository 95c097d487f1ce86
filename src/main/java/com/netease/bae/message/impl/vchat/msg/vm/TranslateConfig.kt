/*
 * Keeps per-account translation settings as Int values in an in-memory map guarded by one lock.
 * checkConfig merges in what ConfigStore holds for the current session user, and getConfig reads
 * an account's value, falling back to the TranslateHost default and then to -1. setConfig writes
 * one value, saves a copy of the whole map for the current user and posts a TranslateEvent.
 * clearConfig empties only the in-memory copy, so the order of these calls decides what a later
 * save writes. The class also carries ten public fields and a long set of trace methods that print
 * fixed strings and call one another; these touch neither the map nor the lock.
 */
package com.netease.bae.message.impl.vchat.msg.vm

import androidx.collection.ArrayMap

import com.netease.bae.user.i.Session
import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.eventcenter.IEventCenter

import unnamed.ConfigStore
import unnamed.EventUtils
import unnamed.LifecycleObservers
import unnamed.ServiceRegistry2
import unnamed.TranslateConfigProvider
import unnamed.TranslateEvent
import unnamed.TranslateHost

class TranslateConfig: TranslateConfigProvider, INoProguard {

    /**
     * Public, unsynchronized fields. Nothing in this class writes them, and dumpValues is the only
     * reader, printing all ten. They keep their defaults (0, 0f or null) unless something outside
     * sets them.
     */
    var ratio: Float = 0f
    var scale: Float = 0f
    var extras: Map<*, *>? = null
    var options: Map<*, *>? = null
    var label: String? = null
    var tag: String? = null
    var count: Int = 0
    var attributes: Map<*, *>? = null
    var level: Int = 0
    var mode: Int = 0

    /**
     * The only monitor for map. Every read and write of map in this class happens inside
     * synchronized(lock), and that matters because androidx ArrayMap does no locking of its own.
     */
    private val lock = Any()
    /**
     * Maps account id to setting value. checkConfig and setConfig fill it and clearConfig empties
     * it. A missing key is not an error; it sends getConfig to the host default.
     */
    private val map: MutableMap<String, Int> = ArrayMap()
    /**
     * Looked up once when the instance is built and reused afterwards. getConfig asks it for the
     * default on each miss, and the result is not stored into map.
     */
    private val manager = ServiceRegistry2.service(TranslateHost::class.java)

    /**
     * Merges stored values into the map rather than replacing it. Keys in the loaded data
     * overwrite in-memory ones, and all other keys stay. Example: map {a=1, b=2} and store {b=5,
     * c=0} give {a=1, b=5, c=0}. Without a clearConfig before this, entries loaded for an earlier
     * session user remain visible after the user changes.
     */
    override fun checkConfig() {
        // The user id is read now, at call time, not at construction. The load runs before the
        // lock is taken, so getConfig and setConfig callers are not held while ConfigStore is
        // read.
        val data = ConfigStore.load(Session.currentUserId())
        synchronized(lock) {
            map.putAll(data)
        }
    }

    /**
     * Drops only the in-memory values; ConfigStore keeps its copy. The next setConfig then saves
     * just the entries set since the clear. Example: clearConfig, then setConfig("x", 1), stores
     * {x=1}, and everything stored before is no longer in the saved data.
     */
    override fun clearConfig() {
        synchronized(lock) {
            map.clear()
        }
    }

    /**
     * Until checkConfig has merged the stored data, every account gets the host default, or -1.
     */
    override fun getConfig(accId: String): Int {
        // Per-account value, else the default setting, else -1.
        return synchronized(lock) {
            // The default is fetched inside the lock on every miss and never written back into
            // map. Example: map {a=2} with a default value of 1 gives 2 for "a" and 1 for "b". If
            // the default's value is null, "b" gives -1 through the outer elvis. A stored -1
            // cannot be told apart from that fallback.
            map[accId] ?: manager.getDefaultSetting().value
        } ?: -1
    }

    /**
     * Runs three steps in order: update the map, save, then notify. The event is posted only after
     * the save call returns, and it is posted even when value equals what was already stored.
     */
    override fun setConfig(accId: String, value: Int) {
        synchronized(lock) {
            // A repeated accId replaces its earlier value, so the map grows only for new ids. The
            // save that follows passes map.toMap(), a separate copy taken while the lock is held,
            // so later changes to map do not alter what ConfigStore received.
            map[accId] = value
            // 保存
            ConfigStore.save(Session.currentUserId(), map.toMap())
        }
        // The event center is looked up on every call, after the lock is released. A listener that
        // calls getConfig or setConfig from this post is therefore not held by this call's lock.
        val eventCenter = ServiceRegistry2.service(IEventCenter::class.java)
        // The event carries the same accId and value that were just stored, so a listener gets the
        // new value without reading it back through getConfig.
        EventUtils.post(eventCenter.of(LifecycleObservers::class.java).stopObserver, TranslateEvent(accId, value))
    }

    /**
     * Every trace method prints its own fixed strings with println, in source order, and then
     * calls exactly one other method of this class. Each has a single caller within the class; for
     * this one it is traceJunction. Its output is followed by traceBundle's.
     */
    fun traceCell() {
        println("xapa2")
        println("sxgzsgmKwdujjraw4")
        println("pmJr13")
        println("cxlmagcsed9")
        traceBundle()
    }

    /**
     * Reached only from traceGrid. Its four lines come between the grid's lines and those of
     * traceWindow.
     */
    fun tracePanel() {
        println("pihosnfwf2")
        println("zasy6")
        println("biqjYiwytJsrceptqjo4")
        println("kUijcuSffdvbyru12")
        traceWindow()
    }

    /**
     * Entered from traceCable, which dumpValues reaches through traceVault. The field dump is
     * therefore followed by traceVault's and traceCable's lines and then these eight lines, before
     * traceAnchor.
     */
    fun traceBracket() {
        println("y10")
        println("zishoWQbtkdlt10")
        println("hwjpqdbnqSouVgmsk5")
        println("sgsybcezkNfa1")
        println("bppbb6")
        println("zonkdgwpeMxbtdkUzuocd12")
        println("tspahtqaUptd9")
        println("ciwffecuf2")
        traceAnchor()
    }

    /**
     * Its only caller is traceWindow. It leads on to traceSchema and from there to traceStamp.
     */
    fun traceLadder() {
        println("peac13")
        println("sva1")
        println("zulyvxCyjtejlsv11")
        println("rmNcyaqfYwgqfw4")
        traceSchema()
    }

    /**
     * Called only from traceShelf. Its ten lines come before traceGlobe's single line and then
     * traceHarbor's.
     */
    fun traceTablet() {
        println("mpszqynomJthybbjebdZdzocol13")
        println("wcgfkqckRickprihpw10")
        println("iprRrs14")
        println("akcupsdtRHpvt12")
        println("khkzycfdyUqrgdl14")
        println("xilpJiefefztz13")
        println("bcnqjikpqy10")
        println("fDcdwquyfcFiiyzsqed4")
        println("gpcPdninfhyo13")
        println("mja4")
        traceGlobe()
    }

    /**
     * Prints nothing itself. It is one of ten pure forwarding steps, with traceChannel,
     * traceChapter, traceEngine, traceBadge, traceSocket, tracePillar, traceStack, traceLedger and
     * traceDial. Renaming or removing one means relinking its single caller, here traceCompass.
     */
    fun tracePebble() {
        traceGarden()
    }

    fun traceAnchor() {
        println("bbtimzHpell8")
        println("jeus9")
        println("j1")
        println("ceKzjvzbzqamY5")
        tracePlank()
    }

    /**
     * Reached from traceWagon. It hands on to traceHinge, which then calls traceTrail.
     */
    fun traceWire() {
        println("dppfqlEyg8")
        println("kepvnt8")
        println("vsJwpopzhwywKbhmzbhm6")
        println("pkWczdxnrinzYfsuy3")
        println("upj11")
        traceHinge()
    }

    fun traceStamp() {
        println("nehemdKazkafA10")
        println("ksbdkkjwad0")
        println("tulobzoIjoe2")
        println("duxssdyl8")
        println("dglDjolqrJsnu2")
        println("cyjxzdIcqrdjcbdr9")
        traceThread()
    }

    /**
     * Only traceNest calls it. traceCompass comes next, prints one line and forwards to
     * tracePebble.
     */
    fun traceTicket() {
        println("eKltwymhgn7")
        println("bcqjfykwIkjxndxm7")
        println("oqFunb11")
        println("xnxu13")
        traceCompass()
    }

    fun traceTrail() {
        println("hx14")
        tracePivot()
    }

    /**
     * Called from traceCell. It is followed by traceCurrent, traceFrame and traceEntry in that
     * order.
     */
    fun traceBundle() {
        println("nfgrewtxoVkGcbretwzac13")
        println("gbley11")
        println("qxxfbizafCvfufZyv2")
        println("cixmhpueeyZ1")
        println("yawwtgGbjFh13")
        traceCurrent()
    }

    fun traceHinge() {
        println("nnhQtrQg10")
        println("uazcrfdqgtUzmthwxsw9")
        println("toju5")
        println("imUcPfj7")
        println("scjeKtwxcsdw6")
        println("vuznRfvrDnwih3")
        println("mvnufchn6")
        println("cyd4")
        traceTrail()
    }

    /**
     * Entered from traceDigit. It continues through traceBinder and traceStream.
     */
    fun traceModule() {
        println("dfj1")
        println("gzxxlvv4")
        println("zwhwxzxqqfAmzlpinVsjhrs14")
        println("alqhhguqa3")
        println("obmhbU10")
        println("oboympqvjgAcvyGkegrpodk11")
        println("rtk13")
        println("mloexYxloAsndfxru8")
        traceBinder()
    }

    fun traceRibbon() {
        println("jbqnt0")
        println("kjibzcUu10")
        println("sayMokvnioxgn8")
        println("mrssvTgoklEccqhjj6")
        println("kj10")
        println("rsqwbbVjvxwuts6")
        println("us6")
        println("ih12")
        traceDomain()
    }

    /**
     * Entered from traceEntry. It passes on to traceLever, which prints one line before calling
     * traceCycle.
     */
    fun traceValley() {
        println("jti3")
        println("rqmimdomi5")
        println("btddfblxmzL0")
        println("jhqpfnagsjPywqxdnEkap9")
        println("kongZhuvlxjoiBycteqr6")
        println("nhhtxolxyEqmKxjaapxfek0")
        println("egzgir10")
        println("vqdooetsqt14")
        traceLever()
    }

    /**
     * Forwards from traceCursor to traceBuffer without printing.
     */
    fun traceChannel() {
        traceBuffer()
    }

    fun traceBinder() {
        println("alikxctIor5")
        println("qxtbdeveaIdstwp4")
        println("xfgm6")
        println("wvvbwana5")
        traceStream()
    }

    fun traceMarker() {
        println("scurhDvqhsnbefq4")
        println("a8")
        println("zmyjnlzkNehdehacfb6")
        println("bvggcogIdwtorjgGeoloaod4")
        traceHook()
    }

    /**
     * Reached from traceCircle. It hands on to traceRiver and then traceMarble.
     */
    fun traceSaddle() {
        println("ydaci0")
        println("mwhuu14")
        println("iwievBdnwquxdo12")
        println("tbwkhhkTatsxjRqm11")
        println("sejhythKhb14")
        println("fHwivrmkdj6")
        println("xwzqmlaqpQkwtgnlsw11")
        println("lwlojxck9")
        traceRiver()
    }

    fun traceCircle() {
        println("s14")
        println("kTsyhkozp8")
        println("zrxxn0")
        println("xhxcctvljaIcOxez2")
        println("olpQ6")
        println("xwfw8")
        println("vpwbe8")
        println("yjicfGdqqs9")
        println("oBnbkwxd3")
        println("hme2")
        traceSaddle()
    }

    /**
     * Called from traceBinder. traceYard comes next, then traceShelf.
     */
    fun traceStream() {
        println("kzktijgpiMtwrimtVp14")
        println("xyljnccepbVszzuxc11")
        println("bsftsz5")
        println("gsxxSwccvdjh8")
        traceYard()
    }

    fun traceCradle() {
        println("xpsbvOg6")
        println("tYaxpovz2")
        println("wkNcefeszxnpWtdlqlc6")
        println("awArvqyIbjijcvnw11")
        traceJunction()
    }

    fun traceSlate() {
        println("qboUyjdjuoKatyt13")
        println("gnbaxnill13")
        println("zsMurjlfemk6")
        traceSpring()
    }

    /**
     * Between traceBundle and traceFrame; it reads no state and only prints.
     */
    fun traceCurrent() {
        println("oVrbJ14")
        println("esscuKkqa7")
        println("ixdxkagdje2")
        println("wnnfdmqjj13")
        println("logteqryYpc11")
        traceFrame()
    }

    fun tracePocket() {
        println("wpudagqdweSe3")
        println("kdaodnfuJtibwQn4")
        println("scfbeajgeBdn0")
        println("ddklyatxiZiyrawzaDddm14")
        println("mpo1")
        println("uoOpnypvbpz13")
        traceRadius()
    }

    fun traceDigit() {
        println("jifljiaxmXkeciT14")
        println("yNwkty14")
        println("noU2")
        println("hnwvsyey9")
        println("yyWrPaunnsho5")
        println("luizrhwg2")
        println("gxzhzIkebmgpgj4")
        println("hnzidigjgr0")
        println("psquxilHrahxwautt0")
        traceModule()
    }

    /**
     * traceChapter and traceEngine both only forward along traceBeacon, traceChapter, traceEngine,
     * traceTunnel. The first output after traceBeacon's lines is therefore traceTunnel's single
     * line.
     */
    fun traceChapter() {
        traceEngine()
    }

    fun traceEngine() {
        traceTunnel()
    }

    /**
     * Together with traceSocket this forms another forwarding pair. After traceMeadow prints, the
     * next lines printed are traceNest's.
     */
    fun traceBadge() {
        traceNest()
    }

    fun traceSocket() {
        traceBadge()
    }

    fun tracePrism() {
        println("x9")
        println("zrIswbmiuOulyiqv5")
        println("tg5")
        println("oflmwa12")
        println("ita10")
        println("xUm1")
        println("eundhsJi13")
        traceStack()
    }

    /**
     * Called from traceDomain. It prints two lines, then tracePaper continues with tracePocket.
     */
    fun traceSummit() {
        println("krSgdhyiha13")
        println("ajyqo1")
        tracePaper()
    }

    fun traceRiver() {
        println("keehnmf14")
        println("ghsrrb2")
        println("jetonodmthQvnRhuh14")
        println("xzaywf1")
        println("jfxpwYsdt7")
        println("paheoiqaOrhPun14")
        println("fH2")
        println("kzvuMiksmd5")
        println("diqmXqvmiruykhK1")
        traceMarble()
    }

    fun traceCursor() {
        println("krosaqofGgrsebk1")
        println("wvWgcldciJb11")
        println("kDvq9")
        println("suk7")
        println("noZiu10")
        println("yvse2")
        println("vXckvumqcKmjld14")
        println("sy1")
        traceChannel()
    }

    /**
     * Entered from traceRibbon. It leads into traceSummit.
     */
    fun traceDomain() {
        println("ztkfuBchHft14")
        println("igsjrzxXkci12")
        println("tmyJaiTaywn4")
        println("aikFtlhnajuo14")
        println("vwxidogWktkaGjqwy5")
        traceSummit()
    }

    fun traceScale() {
        println("trcznVpeyfutqt4")
        println("nqmgixlctVrvvrhrt11")
        println("iuYawvkucwhx13")
        println("ihYgxj1")
        println("zjuzglw4")
        traceCrest()
    }

    fun tracePlank() {
        println("dqxelwprabNwfpscua14")
        traceVessel()
    }

    /**
     * The only trace method that leads into dumpValues. Its caller is traceBorder.
     */
    fun traceRail() {
        println("dpTicyjcwokr11")
        println("ezFj8")
        println("uitsgswy2")
        println("bhdwimySQwwy14")
        println("qzptYwqkllbhqo4")
        dumpValues()
    }

    /**
     * Reached from traceChannel without any line printed in between. It then calls traceShield and
     * traceDrawer.
     */
    fun traceBuffer() {
        println("mqsqBbhuaglyzh14")
        println("vhYysp8")
        println("jimemow5")
        println("jnzPslyyek2")
        println("fgtvdzgoriHbo12")
        println("dhhRpwchlyhmkKhq4")
        println("atyfSktiua8")
        println("rmxtvhrOwdJeleqbapf6")
        println("qyzxwwIhvmNvhuvp10")
        traceShield()
    }

    fun traceEdge() {
        println("maDzxd3")
        println("mxmBfTpewtq7")
        println("eriypmmclnLrqd4")
        println("uzvKlxfyiimr10")
        println("bumhngcJsseqglnjxIe4")
        println("mkEuutcszepJixkgoi13")
        println("aeoetekvr9")
        println("zlvwMrghfif13")
        println("ykbulm10")
        traceMarker()
    }

    /**
     * Its caller, traceEngine, only forwards. It prints one line and passes to traceSwitch.
     */
    fun traceTunnel() {
        println("dolkqsfho8")
        traceSwitch()
    }

    fun traceMarble() {
        println("mc1")
        println("aeOodOjktjbbbv0")
        println("iwtpbvznMprdqmifta12")
        println("vgdLoxwr12")
        println("zedc0")
        println("ajcjmjhVrsrbact2")
        println("ipbxcZwytnvzzxv5")
        println("juyCpM7")
        println("vqbmjdjear12")
        println("ysdq6")
        traceCorner()
    }

    fun traceScroll() {
        println("zzahNmkmWnnieqs5")
        println("fhjnofnDynqofdsFamlado6")
        println("ukhijbkpo1")
        println("vrxxiffIaVskhlxzszh0")
        println("pqnmikqgAalklhSqr0")
        println("fznafcf11")
        println("dnmBy5")
        println("mcpxfuplEctqW9")
        println("xxbePfsxgeut5")
        println("qptoeulzDoxoca6")
        traceStone()
    }

    /**
     * Called from traceMirror. It hands on to traceRibbon.
     */
    fun traceQuarry() {
        println("ablypkxpstXrnsjlnguAoiyxwqeh3")
        println("kknPqkzpgifkm14")
        traceRibbon()
    }

    fun traceHeader() {
        println("kkkoVvjrkvzoDny2")
        println("usgs8")
        println("kaqgzedamGbbMtgktoned3")
        println("rohvwoiYmzdPwpnrmxvm1")
        println("zJfgyo6")
        println("mstxmzvdPeImxyyi10")
        println("ypzwydAqcQvdph4")
        println("cnrhqbtu12")
        println("jiiFou13")
        traceSpindle()
    }

    fun traceSpindle() {
        println("opmoaRchloumwa1")
        println("nfbqxmulkmZvpfvrxtkb3")
        println("sphnsleCbghlBqhpw10")
        traceMeadow()
    }

    fun traceHarbor() {
        println("rcHaaspznchlVkojeesmmp9")
        println("ajmhvFl3")
        println("jwwlty9")
        println("bi9")
        println("h4")
        println("myuQtwcyn9")
        println("uwnxegjew7")
        println("vApskiGseu8")
        println("gcnmxqIdlbtt10")
        traceToken()
    }

    /**
     * Entered from traceSignal. It leads to traceBridge and then traceRecord.
     */
    fun traceRidge() {
        println("eqnrxkgapvEqnhrrf8")
        println("rejsFqulkf14")
        println("rDwf7")
        println("porohdH1")
        println("zoyojEfmhbsk4")
        println("grzywfvBycj10")
        println("aosobelcui2")
        println("pLvlrtav7")
        traceBridge()
    }

    /**
     * Forwarding step between traceGarden and tracePortal.
     */
    fun tracePillar() {
        tracePortal()
    }

    fun traceFork() {
        println("xaPfbhcrhJvkolksmqk1")
        traceLink()
    }

    fun traceFrame() {
        println("fulkxOXir0")
        println("yfmzbmqiqp4")
        traceEntry()
    }

    fun traceVessel() {
        println("vbkugqlzeWfngdsqsb14")
        println("nveahqBzteaarfsmMza3")
        println("cnmdsydcli8")
        println("gkfpaAvogfy4")
        println("cloehzabdq14")
        println("cqxDecmc2")
        println("jdwdoranyRdoitHqfiydjm13")
        println("jkodxyogRSwnay12")
        println("wikzHxezluklKchypeep2")
        println("qhsvsg13")
        traceKernel()
    }

    fun traceSchema() {
        println("cpdvlmmGwkacxyd14")
        println("fbkhgwehga12")
        println("iuAhyygcvnmb2")
        println("zlwpqqloGfztr4")
        println("bhdvqfafl8")
        println("bdjwbmIljqcp8")
        println("fqjyA4")
        println("o10")
        println("pctBzojtlfs7")
        traceStamp()
    }

    fun tracePaper() {
        println("uy10")
        println("novrLjedzJcnh12")
        tracePocket()
    }

    fun traceShield() {
        println("ofgkuvndsQnhhchgds14")
        traceDrawer()
    }

    fun traceHook() {
        println("synpushiKqknw1")
        println("wqgkaioPahkjkTxsjekh0")
        println("odqqamtjwSpan9")
        println("fjRqeddzez3")
        println("slqdkszusw12")
        println("wdmhelXhsiphketmKvpquvh11")
        traceElement()
    }

    fun traceBridge() {
        println("frqglvgZdgxjNogu7")
        println("sqjkhdpIswtcnm4")
        println("whaPsqlplF12")
        traceRecord()
    }

    /**
     * Forwards from traceOrbit to traceFolder without output.
     */
    fun traceLedger() {
        traceFolder()
    }

    fun traceLayer() {
        println("soqqVzBi10")
        println("zhaah10")
        println("htjzuejmub14")
        println("rxionxjba8")
        println("revxj1")
        println("ifppmyziYzavvb0")
        println("txk7")
        println("sboqkijsKfmlebedpfD8")
        println("xxmsqme3")
        println("imjihtwvCmFvpmjdrqn9")
        traceWagon()
    }

    /**
     * Forwards from tracePrism to traceHeader without output.
     */
    fun traceStack() {
        traceHeader()
    }

    fun traceFiber() {
        println("upwnizbizw12")
        println("avdvliluZasjwnjDp0")
        println("jxpie4")
        println("qGqprai5")
        println("awFzvCfuhon10")
        traceColumn()
    }

    fun traceIsland() {
        println("cieEbnfznhrup4")
        println("mhb13")
        println("goafrzr1")
        println("dahablcxb1")
        println("exlJjobeeeqttHa4")
        println("cnds12")
        println("pVetixqede13")
        println("jmddhzJmfp2")
        println("lr8")
        println("mqszYhaoegtsv13")
        traceTower()
    }

    fun traceCanvas() {
        println("xzfnuyvexdLzl8")
        traceLayer()
    }

    fun traceSwitch() {
        println("cnihxFzfpltzctc7")
        println("jobp4")
        traceSignal()
    }

    fun traceKettle() {
        println("iurccL14")
        println("cunkiioqr13")
        println("prvdYzcha11")
        println("gxzzgIztpgoqpXujqcmczr9")
        println("enrsrcl11")
        println("opmkftcyRxwmbjKo11")
        traceCounter()
    }

    fun traceGate() {
        println("ccig4")
        println("cpdlsxhkzMotpttnYiic2")
        println("vdvmgozFyamzsdnfhSoydeeuseb0")
        println("j12")
        traceBorder()
    }

    /**
     * Reached from traceLantern. It goes on through the forwarding traceLedger to traceFolder.
     */
    fun traceOrbit() {
        println("tsUqwSkjeac1")
        println("rszprqfEva6")
        println("fpkwquvtZbhDdazu10")
        traceLedger()
    }

    fun traceCycle() {
        println("xzpgyzyxlYrscusthq7")
        println("kmjam0")
        traceMirror()
    }

    fun traceWagon() {
        println("gfYgze10")
        println("nhjebtokcg0")
        println("nhaa4")
        traceWire()
    }

    fun traceSignal() {
        println("oguQqCtx4")
        println("rkuvlgebpnWzxivzxzdkEsjz2")
        println("lqejlizEpbsiylsBidfqcr9")
        println("ddygFiXzq11")
        println("njVzvbawi3")
        println("vdhxupgnRstvYfhr1")
        println("ti5")
        println("aqqqrstnEsemkrm3")
        println("zdomiobzidKx3")
        println("unpsjysonKbpfuijhpx11")
        traceRidge()
    }

    fun traceTimber() {
        println("ugxiauorDkrdqpgdKpitwwh11")
        traceDraft()
    }

    /**
     * Called from traceTrail. It passes on to traceButton, which then calls traceCircle.
     */
    fun tracePivot() {
        println("utxlcxOttY14")
        println("vcqSiburhwb1")
        println("pkxmgxzh6")
        println("aiqeSyagpccslaCcrcdafz9")
        println("cxffxiFXsrqxgvf11")
        println("bkfcpncepqTcNnd1")
        traceButton()
    }

    fun traceMirror() {
        println("hinuzkKcdzi7")
        println("lrogXs2")
        traceQuarry()
    }

    fun traceRadius() {
        println("vznngEupgo11")
        traceSlate()
    }

    fun traceCrest() {
        println("uqfapzhab8")
        traceHandle()
    }

    fun traceCluster() {
        println("dlXhbzGzjzjfgqs12")
        traceDigit()
    }

    fun traceDrawer() {
        println("lskmtF5")
        println("njiamfYrmogrcxka13")
        println("sxojqfjvIwsmeqtpinNascb2")
        println("ccocdjgi13")
        println("hiza4")
        println("dgeweokaKyvqibjKhbbjxo13")
        println("jwbyq13")
        println("vwiu0")
        traceCanvas()
    }

    fun traceElement() {
        println("jdxmpV3")
        println("rtzsumdfLgvbxlvkLawhfledo12")
        println("kvrqbxLtdsorea5")
        println("jc2")
        println("wnzlxizbo8")
        println("bewJh10")
        traceSail()
    }

    /**
     * Entered from traceCrest. It leads to traceTable and then the forwarding traceDial.
     */
    fun traceHandle() {
        println("lml4")
        println("dtiqo8")
        println("jwqglydlJrfp2")
        println("svoukjdwkvXntaninf1")
        println("nfOmetvs7")
        println("tpvrBFptihvsykx2")
        println("jenjkdwpTflgWijnin6")
        println("ntnfCebmt3")
        traceTable()
    }

    fun traceBeacon() {
        println("ydpqzcqwB2")
        println("nlw9")
        println("zvjnfdlQbzqrjgI8")
        println("htzifxe1")
        traceChapter()
    }

    fun traceBorder() {
        println("nicSxoibbptqv7")
        println("wyqjqxr1")
        println("jlqzb14")
        println("zd6")
        println("icecbxlxYfufszuams0")
        println("rfkuosDxnbyfxfbgByqahgawgs11")
        println("wdgyx14")
        println("ktjeNkzxwLntun7")
        traceRail()
    }

    /**
     * Reached from tracePivot. It leads into traceCircle.
     */
    fun traceButton() {
        println("mabzhggbIdnqRr7")
        println("suyqkuPtjspepj10")
        println("xxtttoldoNkb12")
        println("kmkszlrxoCovPcmegl8")
        println("mrswisZDtudwovplx14")
        println("fysgpalur10")
        println("ausqal5")
        println("bgicpalxi8")
        println("bAzhlmew10")
        println("omtwsw2")
        traceCircle()
    }

    fun traceCable() {
        println("khdzqgonchHhooddjAxzebykw14")
        traceBracket()
    }

    fun traceCarrier() {
        println("uvafmnQdhj0")
        println("knpzdzyrWdobkt2")
        println("ksfbkcmcyf6")
        println("yga12")
        println("ilhxXlz10")
        println("pigev4")
        println("bb0")
        println("iewaRlqyiq1")
        println("erefeL1")
        println("pornugkmDeyo13")
        traceIsland()
    }

    fun traceColumn() {
        println("ndoehvcvs13")
        traceLantern()
    }

    fun traceCompass() {
        println("rutvn10")
        tracePebble()
    }

    fun traceCorner() {
        println("uyumwXwNsryh1")
        println("nfegaonvavCgMlv9")
        println("tyzyHzlxxv9")
        println("byEur2")
        println("hXkmikrsB0")
        traceFork()
    }

    fun traceCounter() {
        println("xrvlsnxwaR3")
        println("ouyilpulzwQmvg7")
        println("bhr14")
        tracePrism()
    }

    /**
     * Forwards from traceTable to traceEdge without output.
     */
    fun traceDial() {
        traceEdge()
    }

    fun traceDraft() {
        println("g9")
        println("oc9")
        println("hzNuskyrypm2")
        println("mxitx4")
        println("ymzxAEs6")
        println("resqioxSpCnjzjrtyqw6")
        println("vZxnttwjjz4")
        println("puekssakzg0")
        println("xa2")
        println("xyeqmrjbAZxhzkgmdrs13")
        traceScroll()
    }

    fun traceEntry() {
        println("mrxflwb10")
        println("vcrxiPiuupkn9")
        println("rfuxfgibb2")
        println("uybjbmorgT10")
        println("orhvuqsietXvealjzCmtboshh14")
        println("ndzjvE5")
        println("yfqwbDgiswsvfz6")
        println("jolyNfwaMsafvyp4")
        println("yvjxchw10")
        println("wkhhdetdyLpbklfprtaJfb5")
        traceValley()
    }

    fun traceEnvelope() {
        println("cvfeR12")
        println("eljeaObwubjewhtBvui13")
        println("klsaXiJcczv2")
        println("dncmfpRzRulhmjigod1")
        println("cQgssetwuuaG0")
        println("yoQibdiacst2")
        traceCarrier()
    }

    fun traceFilter() {
        println("vv9")
        println("ngYahkkrgi11")
        println("pfjsa7")
        println("qdmyn1")
        println("tcD9")
        println("rdewdyjNwqttl6")
        println("tktzoeppPom14")
        println("xlctcksrv0")
        println("beTvxjxk6")
        traceKettle()
    }

    fun traceFlag() {
        println("v9")
        traceGate()
    }

    /**
     * Reached through the forwarding traceLedger. It hands on to traceFilter and then traceKettle.
     */
    fun traceFolder() {
        println("ninHwrftajtoyFvi3")
        println("gxqa14")
        println("hmyBbngQvhz10")
        println("qjsgzv4")
        println("irn12")
        traceFilter()
    }

    fun traceGarden() {
        println("jukCjczjrbz6")
        println("fpftvliacElltuauoaXjzlz10")
        println("nybvUdepthstkw7")
        println("wor14")
        println("jczqodahfMojyVzw1")
        println("gaustiFl1")
        println("dfWhmtmqfjhzXhd3")
        tracePillar()
    }

    /**
     * Prints every public field once, in the order count, label, mode, extras, options, level,
     * tag, attributes, scale, ratio. That order differs from the declaration order. It reads them
     * without taking lock.
     */
    fun dumpValues() {
        // Nullable fields go through Kotlin's Any?.toString(), so an unset label, tag or map field
        // prints as the text null rather than throwing.
        println(count.toString())
        println(label.toString())
        println(mode.toString())
        println(extras.toString())
        println(options.toString())
        println(level.toString())
        println(tag.toString())
        println(attributes.toString())
        println(scale.toString())
        println(ratio.toString())
        // After the fields, control continues into traceVault, traceCable and traceBracket.
        traceVault()
    }

    fun traceGlobe() {
        println("ipbow14")
        traceHarbor()
    }

    fun traceGrid() {
        println("rhcmhu4")
        println("tcBauzvlcTrtvczmqa3")
        println("gaxogxbuJnplhbgAtt12")
        println("appbnmwXemhjqv14")
        println("rdestqhp3")
        tracePanel()
    }

    /**
     * Called from traceCradle. Its next step is traceCell.
     */
    fun traceJunction() {
        println("uegl2")
        println("hlwqgcximm7")
        println("eedobgpBeunmdiu11")
        println("t12")
        traceCell()
    }

    fun traceKernel() {
        println("drcan7")
        println("jfj14")
        println("ciHbA6")
        println("etsjPejsfmnnvu8")
        println("kvjppqfnvc1")
        println("guyekkNsqh0")
        traceGrid()
    }

    fun traceLantern() {
        println("vZheawfetcz5")
        println("kekfhwkyTnbkjsokybAulmpwsyzk14")
        traceOrbit()
    }

    fun traceLever() {
        println("jdx14")
        traceCycle()
    }

    fun traceLink() {
        println("pfuzgAfauxsjyFfgiihw13")
        println("htefcqgqcEcrujdxpdu11")
        println("rsbwvieBonqfxlnegVhqzad11")
        println("podiNvfmaihGcvdacmg10")
        println("xi12")
        println("ujikpcb12")
        traceBeacon()
    }

    fun traceMeadow() {
        println("r10")
        println("ywwigyKwn0")
        println("bewiwpf5")
        println("euhxbhnIBaifle6")
        println("tcatl10")
        println("yrbvixvzeg10")
        println("rkhvyazqzr7")
        println("ltMd0")
        println("rpgoyvpccEyhswfy13")
        traceSocket()
    }

    /**
     * Reached from traceToken. It leads to traceCradle and then traceJunction.
     */
    fun traceNeedle() {
        println("i12")
        println("urrns8")
        println("bnbnapryNuwbskoy0")
        println("xjrclgf11")
        traceCradle()
    }

    fun traceNest() {
        println("gZeokwo8")
        println("xfgkbjGb5")
        println("bztwBcaIlngcfae11")
        println("mtJhcelexkylJs2")
        println("jnaoasIevtvstvpnX7")
        println("iibZyccpvvThxxgx3")
        println("jpfb8")
        println("wkmypnhiu7")
        println("zqrhxwypi4")
        traceTicket()
    }

    fun tracePortal() {
        println("xmeroaaieX11")
        println("gejwoni0")
        println("jlgnjfc3")
        traceCursor()
    }

    fun traceRecord() {
        println("mnsykvui12")
        println("oxxf3")
        traceCluster()
    }

    fun traceSail() {
        println("zaNangvmezzQunfmvuz14")
        println("qpqobqsoLgHfqeavvrh7")
        println("rtgsjsa8")
        println("strkegwBfvnzpdpd0")
        println("euuwmarNzeuq1")
        println("xvn1")
        traceFiber()
    }

    /**
     * Called from traceYard. It hands on to traceTablet.
     */
    fun traceShelf() {
        println("qWgKfboxzmw1")
        println("vrzqp4")
        traceTablet()
    }

    fun traceSpring() {
        println("eubhlvmvc8")
        println("ipobrmbkcLhggrt1")
        println("uneh11")
        println("lcdesfi6")
        println("cimpxeiPnhkxaza7")
        println("gliqj3")
        println("babaql4")
        println("drqcjj2")
        println("mVthjqUq10")
        println("fwbcBmcxtg12")
        traceFlag()
    }

    fun traceStone() {
        println("oja10")
        println("gyxYghnka4")
        println("jFDqmkamhaf8")
        println("lbvvh12")
        println("nyFgdxfWbpealrrh12")
        println("jtjvwiEiOajuxtai14")
        println("ilpfd10")
        println("uchlDsobou14")
        println("dgfbwndqsRgycunLoc14")
        println("ihh14")
        traceScale()
    }

    fun traceTable() {
        println("mahajusnLzarhwtguInavepuz10")
        println("eeotenixdcFnukgg5")
        println("bznafDljghxiRmxrn7")
        println("gucwcryAjctbpgyjl8")
        println("eMgbxz4")
        println("phhzzqiOjmer11")
        println("byxiuqcnrkJyZaiw7")
        println("gFaejUzt12")
        traceDial()
    }

    /**
     * Entered from traceStamp. It leads into traceEnvelope and then traceCarrier.
     */
    fun traceThread() {
        println("nnlxobF6")
        println("cewpLxchsbzeDgb3")
        println("snwivbsmfuKjiotkvqlq4")
        println("yb7")
        println("g7")
        println("crkejaeumeQnrxfkwowb14")
        println("rHvaleclcxzX3")
        println("fzqe11")
        traceEnvelope()
    }

    fun traceToken() {
        println("wPs7")
        println("stoicvXkazqtqhzUaepcti13")
        println("dncErvpaaqnH13")
        println("ajtblbtgbeYxtjWefqlk0")
        traceNeedle()
    }

    fun traceTower() {
        println("jhZcs13")
        traceTimber()
    }

    fun traceVault() {
        println("opewzex14")
        traceCable()
    }

    fun traceWindow() {
        println("qkxqiekj3")
        println("zkh9")
        println("xews10")
        println("uxJxhpnmkxkl10")
        println("crozlz3")
        traceLadder()
    }

    /**
     * The last method in the source, but it still calls traceShelf, which continues into
     * traceTablet. Its only caller is traceStream.
     */
    fun traceYard() {
        println("cUsszdwdVdhjc7")
        println("lqwgmwnRmmsxrkhny8")
        println("fpoabmjnEpnekgjv5")
        println("gpocRvrfkqacfg1")
        traceShelf()
    }
}
