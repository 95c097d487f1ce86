/*
 * Loads the current user's team information and turns it into session insertion commands for the
 * downstream actors. Team info comes from a CachedCoroutineExpirable that fetches JSON through
 * GroupSessionRepo, parses it with Moshi into MyTeamInfo, and stores the raw string in
 * FamilyInfoFileCache. Reset, refresh and default-event packets await that info, publish the
 * recommend flag to the host, and forward a contact command carrying one TeamInserter per team.
 * Raw-data packets set the hasRaw flag and reload properties of local team sessions that the team
 * info no longer lists. That check runs only after hasRaw is set, and a reset clears the flag
 * again.
 */
package com.netease.bae.message.impl.team.actor

import com.netease.bae.message.impl.session2.command.ISessionHost
import com.netease.bae.message.impl.team.actor.vm.GroupSessionRepo
import com.netease.bae.message.impl.team.actor.vm.MyTeamInfo
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.coroutine.CachedCoroutineExpirable
import com.netease.cloudmusic.network.INetworkService
import com.netease.live.im.contact.v2.actor.SessionActor
import unnamed.ContactFiller2
import unnamed.CoroutineContextProvider
import unnamed.DefaultEventHandler
import unnamed.Packet
import unnamed.RawDataCommand
import unnamed.RefreshCommand
import unnamed.ResetCommand
import unnamed.ServiceLocator3
import unnamed.Unwrapper

/**
 * 群会话加载器
 * 拉取群信息，为其中的每个群生成会话插入器，并交给下一个Actor
 */
internal class TeamLoaderActor(private val host : ISessionHost,
                               scope : CoroutineContextProvider,
                               vararg actors: SessionActor) : SessionActor(scope, *actors) {

    /**
     * Created on first use inside the remote loader.
     */
    private val groupSessionRepo by lazy { GroupSessionRepo() }

    /**
     * Looked up lazily, so the service locator is first queried when a cached or fetched string is
     * converted.
     */
    private val moshi by lazy {
        ServiceLocator3.getService(INetworkService::class.java).moshi
    }

    private val filler by lazy {
        ContactFiller2()
    }

    /**
     * Returns null for a null or empty string and also when Moshi throws. An input of "" yields
     * null without reaching Moshi, and malformed JSON yields null instead of an exception.
     */
    private val convertor: suspend (String?) -> MyTeamInfo? = { b ->
        if (b.isNullOrEmpty()) {
            null
        } else {
            runCatching {
                moshi.adapter<MyTeamInfo>(MyTeamInfo::class.java).fromJson(b)
            }.getOrNull()
        }
    }

    /**
     * The String parameter is ignored. The loader takes the "data" object of the fetched JSON and
     * adds the current user id to it in place before serializing. It returns null when the fetch
     * or the "data" field is missing.
     */
    private val remote: suspend (String) -> String? = {
        val json = groupSessionRepo.fetchData()
        val data = json?.optJSONObject("data")
        val userId = Session.currentUserId()
        data?.put("userId", userId)
        data?.toString()
    }

    /**
     * Holds the string produced by remote; since save skips empty values, a null result from
     * remote leaves the previous file untouched.
     */
    private val cache = FamilyInfoFileCache()

    /**
     * The second argument is 2 * 60 * 1000 = 120000 milliseconds. The remote loader, the converter
     * and the file cache are passed in the order fetch, parse, persist.
     */
    private val teamInfo = CachedCoroutineExpirable<MyTeamInfo, String>(scope,
        2 * 60 * 1000L, remote, convertor, cache
    ) {
        // 回调时以刷新命令重新加载
        refresh(Packet(RefreshCommand()))
    }

    /**
     * True only after a non-retry RawDataCommand and until the next ResetCommand; checkSession
     * does nothing while it is false.
     */
    private var hasRaw = false

    /**
     * In the code shown it is only read, by printSessionList.
     */
    @Suppress("unused")
    var sessionList : MutableList<String>? = null

    /**
     * Commands of any other type are ignored, so nothing is forwarded for them.
     */
    override suspend fun onReceive(data: Packet) {
        val uu = data.command
        when (uu) {
            // 重新拉取群信息
            is ResetCommand -> {
                // Clearing first makes the checkSession inside this refresh return early, so stale
                // sessions are not reloaded until raw data arrives again.
                hasRaw = false
                refresh(data)
            }
            is RawDataCommand -> {
                // A retried raw packet neither sets the flag nor triggers another reload pass.
                if (data.isRetry) {
                    return
                }
                hasRaw = true
                // This does not wait for team info. If nothing is cached yet, the pass is skipped
                // here and runs again inside the next refresh.
                checkSession()
            }
            is RefreshCommand -> refresh(data)
            is DefaultEventHandler -> refresh(data)
        }
    }

    private fun checkSession() {
        if (!hasRaw) {
            return
        }
        // Uses only the value already in memory, so this method stays non-suspending.
        val allTeamInfo = teamInfo.cachedValue ?: return
        val ss1 = allTeamInfo.getIds()
        // 本地存在但不在群信息中的群会话，重新加载其属性
        val ss = host.querySession(TeamSessionIdSelector)
        // Takes the local team session ids minus the ids in team info. For example, local [A, B,
        // C] with team ids [B] leaves [A, C], and each of those has its property reloaded.
        val ss2 = ss.toMutableList().apply { removeAll(ss1) }
        // The list is never null here, so only the empty case returns.
        if (ss2.isNullOrEmpty()) {
            return
        }
        ss2.forEach {
            host.sessionService.getTeam(it).property.reload()
        }
    }

    /**
     * When input is given it is used directly and no loading is awaited.
     */
    private suspend fun refresh(pack: Packet, input: MyTeamInfo? = null) {
        // 未传入群信息时，等待 teamInfo 加载
        val allTeamInfo = input ?: teamInfo.awaitDeferred()
        // Runs after the wait so the check can see freshly loaded info through cachedValue.
        checkSession()
        val teams = allTeamInfo?.toList()

        // Written before the empty check, so the flag is updated even when there are no teams; a
        // missing info object stores false.
        host.putExtend("Group_Recommend", allTeamInfo?.matchRecommendCondition ?: false)

        // With no teams, no contact command is built and the packet stops here.
        if (teams.isNullOrEmpty()) {
            return
        }

        // The HashSet removes duplicate ids. If two teams share a uniqueId, associate keeps the
        // inserter for the last one.
        val ids = teams.map { it.uniqueId }.toHashSet()
        // The command keeps the original packet's data from Unwrapper, and its session id set is
        // limited to the teams found.
        val cmd = Unwrapper.toContactCommand(pack)
            .apply { setSessionIds(ids) }
        cmd.sessionInserters().putAll(teams.associate {
            it.uniqueId to TeamInserter(host.sessionService, host.config.sessionConfig(), it, filler)
        })

        // Passes the built command to the actors given in the constructor.
        next(cmd)
    }

    // 调试输出链：各方法依次调用下一个，最后回到 printSessionList
    fun printSessionList() {
        // Prints "null" when sessionList has not been assigned.
        println(sessionList.toString())
        printTraceStepTwo()
    }

    /**
     * Output goes straight to standard output through println and does not go through a logger.
     */
    fun printTraceStepTwo() {
        println("nuuappnBzsay9")
        println("hzivvbnklb11")
        println("kaflfp2")
        println("vczsipousJzkcmdzithMxhiloeq10")
        println("fhHebqn8")
        println("fhmokqm7")
        println("r9")
        println("uwegdvvx2")
        println("nwvisoclljCuqlg9")
        printTraceStepThree()
    }

    fun printTraceStepThree() {
        println("qkomqquswe14")
        println("cbtyfoceLrskhkWuybrgq7")
        println("vwrJbom12")
        println("xkatjdCrkkerby4")
        println("jfvolSf13")
        printTraceStepFour()
    }

    fun printTraceStepFour() {
        println("oPmF7")
        println("qdpBxmjqjkXyxhvpg0")
        println("vaaipmrise12")
        println("nyeyyeutVgVfos1")
        println("htpazVeubyb14")
        println("eqqv0")
        println("walrnifyulRgxfylgn0")
        printTraceStepFive()
    }

    /**
     * Prints nothing itself and only forwards to the next step.
     */
    fun printTraceStepFive() {
        printTraceStepSix()
    }

    fun printTraceStepSix() {
        println("lfzr5")
        println("wfoyh6")
        println("xzcgnw6")
        println("q3")
        println("fazcnftxqeIiiepL11")
        println("hdsklfos2")
        println("fsmltDgfpbyii4")
        println("qidceggsoHdvpjqjv8")
        println("nqhrofilXvbyjcqk12")
        printTraceStepSeven()
    }

    fun printTraceStepSeven() {
        println("uba1")
        println("icpmimsoRejromp12")
        println("crsnOvgXqtvngat4")
        println("rpofaansp3")
        println("oaSrskagtlMjfgeziz11")
        printTraceStepEight()
    }

    fun printTraceStepEight() {
        println("ttHcLogae0")
        println("fYq12")
        println("mogCfqddeYkpcdiz2")
        printTraceStepNine()
    }

    fun printTraceStepNine() {
        println("hkfVny9")
        println("sdyohuzuq6")
        println("uxx11")
        println("ftvj14")
        printTraceStepTen()
    }

    fun printTraceStepTen() {
        println("xezqtOa5")
        println("eymjwvylhZlzQwfy7")
        println("lsTtN12")
        println("tDkPhpvxffvs4")
        println("vgfhYtmljpvyrsFhgkozfk5")
        println("oeqxB13")
        println("boBchkpy1")
        println("bwfgutszml7")
        println("vtmJbkeapwjTtob5")
        printTraceStepEleven()
    }

    fun printTraceStepEleven() {
        println("uzFpojkvkRzqi13")
        println("ktuZyilvm0")
        println("gCrtarty7")
        println("lossnt9")
        println("uzcybNfgrfmtCr8")
        println("ejf4")
        println("cumux7")
        println("ctoAhekryjFbi3")
        printTraceStepTwelve()
    }

    fun printTraceStepTwelve() {
        println("dwrckkxzoe0")
        println("mz9")
        println("kevkSbpznxjnfNxokekewvw12")
        println("mhanimZpz6")
        printTraceStepThirteen()
    }

    fun printTraceStepThirteen() {
        println("ouzSRlcnbuw11")
        println("soaecbeobUqisYtynpmy0")
        println("ondspnLbn11")
        println("mmnlrsmLgkKwcgttvfn7")
        printTraceStepFourteen()
    }

    fun printTraceStepFourteen() {
        // Like step five, this step only forwards.
        printTraceStepFifteen()
    }

    fun printTraceStepFifteen() {
        println("awZcNqwurszbgs14")
        println("evnsmvga7")
        println("myzgasnzLtmrfrgmVck1")
        println("ttTauzkzl1")
        println("wedMavvDoyr2")
        println("evyiaagaYoolefxYbvx7")
        printTraceStepSixteen()
    }

    fun printTraceStepSixteen() {
        println("vvlppuv14")
        println("vgayEkJseyplemv9")
        println("sgwgHutwzxgpc14")
        println("ysqysksliL8")
        printTraceStepSeventeen()
    }

    fun printTraceStepSeventeen() {
        println("fqxvztYkivzl0")
        println("exzrcsHoxujhjPezwiblkc13")
        println("k13")
        println("zicovhgn3")
        println("ckuiilHkyCnk10")
        println("hunbTig2")
        println("lxdzmnrsZzMxsz11")
        println("tvxayivoV1")
        println("oebemidrkbGjxvkopqnb10")
        printTraceStepEighteen()
    }

    fun printTraceStepEighteen() {
        println("p7")
        println("hzxzpQQijdxtr0")
        println("pbzlpCukhidxxD7")
        println("rnoBgntrb1")
        println("ilCqrynscqqf1")
        println("qtjflrbmtOxwpnfzfGyzkfesz14")
        println("fvk4")
        println("owpnqeiVsbvj14")
        println("ypdgcoupb12")
        println("xNW1")
        printTraceStepNineteen()
    }

    fun printTraceStepNineteen() {
        println("iyLcmlvhfqhtU1")
        println("bdqhy13")
        println("alcvjQroezfmwe12")
        println("bhaThgmsj1")
        println("mptPzLcrmfmw2")
        println("jgxfkhmHcbHmfbzmhshl7")
        println("byf4")
        println("oojbtCwjwit11")
        printTraceStepTwenty()
    }

    fun printTraceStepTwenty() {
        // Only forwards; steps thirty-two and thirty-five behave the same way.
        printTraceStepTwentyOne()
    }

    fun printTraceStepTwentyOne() {
        println("a10")
        printTraceStepTwentyTwo()
    }

    fun printTraceStepTwentyTwo() {
        println("qWcddfnYusbat8")
        println("djkc14")
        println("cjyMmwvrkzvp5")
        println("fwtQlmfPkrhdme7")
        println("no4")
        println("lohbxwjgoc0")
        println("dwzur8")
        printTraceStepTwentyThree()
    }

    fun printTraceStepTwentyThree() {
        println("pZpYaz13")
        println("vgmpugagrrYnq12")
        println("g10")
        println("eitwPyjokktUx2")
        println("gqvevbbrnLmgdGucsajd1")
        printTraceStepTwentyFour()
    }

    fun printTraceStepTwentyFour() {
        println("lhcPizKmtea14")
        println("uext3")
        println("pvjPhb0")
        println("quPfchrRu0")
        println("dDmbnGr13")
        printTraceStepTwentyFive()
    }

    fun printTraceStepTwentyFive() {
        println("evlnbKuxmrmvQiackh12")
        println("xfqtRuSwcl2")
        println("gMfhbqSkhobpl8")
        println("cu13")
        println("detkggycfI5")
        println("ennofdvotqCvEjyqrzgj10")
        println("mahrmxyoIcnsAqfbtis9")
        println("womhmEeeios1")
        println("mj12")
        printTraceStepTwentySix()
    }

    fun printTraceStepTwentySix() {
        println("lpotA1")
        println("epL10")
        println("uveuyx4")
        println("sgMhyjzjjv2")
        printTraceStepTwentySeven()
    }

    fun printTraceStepTwentySeven() {
        println("nhazyxl10")
        println("naxmxhjntlDpeskiuup6")
        printTraceStepTwentyEight()
    }

    fun printTraceStepTwentyEight() {
        println("munzsxHxXsx7")
        println("eIdwdjupru9")
        println("sPfgomd4")
        println("zlthidjlSlfintc6")
        printTraceStepTwentyNine()
    }

    fun printTraceStepTwentyNine() {
        println("aodKdouhrvts13")
        println("zhrHpwoleFolgjnsity11")
        printTraceStepThirty()
    }

    fun printTraceStepThirty() {
        println("daYvUenoz3")
        println("isordzrUmdvv1")
        printTraceStepThirtyOne()
    }

    fun printTraceStepThirtyOne() {
        println("zfoqrdhy10")
        printTraceStepThirtyTwo()
    }

    fun printTraceStepThirtyTwo() {
        printTraceStepThirtyThree()
    }

    fun printTraceStepThirtyThree() {
        println("bmzgysbap13")
        println("kcgcF7")
        println("ynvuWdzwfcanHo7")
        println("kwtkrSetcqceost7")
        println("wbixotnmAetzjRimiolua5")
        println("rgeppxyjnQnpsrk0")
        println("wqyvdsapAjaelk0")
        println("rckrxi6")
        println("cymrvKznokods11")
        println("fm8")
        printTraceStepThirtyFour()
    }

    fun printTraceStepThirtyFour() {
        println("njqztbzmi13")
        println("luqsnriIkjldqshQypqbz10")
        println("quyhvtpsIqrYrvwerjat8")
        println("pvasov3")
        println("tdcJlsmbnk14")
        println("stqumggahr11")
        println("qcqyhos7")
        println("dqqwgmxvi10")
        printTraceStepThirtyFive()
    }

    fun printTraceStepThirtyFive() {
        printTraceStepThirtySix()
    }

    fun printTraceStepThirtySix() {
        println("gcvydls6")
        println("lDfpd6")
        println("wuZd0")
        println("ujkfb13")
        println("cxcaymezzz10")
        println("dlxlrefnrzCzhmmmau5")
        println("d12")
        println("veqfkd10")
        println("cfhll9")
        println("metvxvo3")
        printTraceStepThirtySeven()
    }

    fun printTraceStepThirtySeven() {
        println("emhqyoxSacgbbeOvmspenvrd1")
        println("eupyfiuag0")
        println("aedwyqIhbn13")
        println("wYDgy8")
        println("yeardt6")
        println("xrluklydTwmjxvxHljjexy2")
        println("yY6")
        println("nzhbgntagvQxtkennZg0")
        printTraceStepThirtyEight()
    }

    fun printTraceStepThirtyEight() {
        println("jymgak1")
        println("lvlbryjkbhUezmnswzv3")
        println("thiJjtcvqvesh2")
        println("iJyzckhineCrvooh10")
        println("vzh10")
        println("dunyldhovj13")
        println("yxhzo1")
        println("ulYgg9")
        println("afhfdfjosAaof10")
        println("pocwxwwsnrNefuicMidvvoac2")
        printTraceStepThirtyNine()
    }

    fun printTraceStepThirtyNine() {
        println("gmaoNfikum4")
        println("opLrczdmzwkyFpnlz5")
        println("ciSvuyuvkdbZ8")
        println("qdkhlpbk0")
        println("ij13")
        printTraceStepForty()
    }

    fun printTraceStepForty() {
        println("avZlsjn0")
        println("el13")
        printTraceStepFortyOne()
    }

    fun printTraceStepFortyOne() {
        println("hCkfbjmfsUgsfvsr3")
        println("zulaik5")
        println("emkrf13")
        println("xdfwigKb2")
        printTraceStepFortyTwo()
    }

    fun printTraceStepFortyTwo() {
        println("zanJpvsmwq8")
        println("oltsFdhosebrMutrjblt0")
        println("bfkJpv2")
        printTraceStepFortyThree()
    }

    fun printTraceStepFortyThree() {
        println("uucvtrAZfmsoooza9")
        println("dsqdfppslcGjcvovXzkrh4")
        println("nl12")
        println("nuuctkzj12")
        println("axvemzddjOu14")
        println("mcqzw13")
        println("kjsouqssnNwdnxdrmtgYvdniftr14")
        printTraceStepFortyFour()
    }

    fun printTraceStepFortyFour() {
        println("erpryKidlkqc5")
        println("oncbzvewlh10")
        println("rlgtpi13")
        println("zIssrczhkVj13")
        println("nwiEiamuEgj3")
        println("rof11")
        printTraceStepFortyFive()
    }

    fun printTraceStepFortyFive() {
        println("estpxQuectvyepA6")
        println("jrneprCTikm2")
        println("vxRgnyvrfOhmzub0")
        println("zhrkxlTsvOktgjed12")
        println("gywszcGist10")
        println("vcIr2")
        println("kqnvaqhqcQuxwwlhczVoujlvmtyr12")
        println("xkbtbgshErvnjgbqikFfevobv12")
        printTraceStepFortySix()
    }

    fun printTraceStepFortySix() {
        // After this last print, control returns to printSessionList.
        println("gqniayNrSlybts10")
        printSessionList()
    }
}
