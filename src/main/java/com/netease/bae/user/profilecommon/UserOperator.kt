/*
 * Implements UserProfileApi by building a new request object for each call from the caller's
 * CoroutineContextProvider and passing its LoadResult to the caller's Observer. Asynchronous calls
 * observe through the given LifecycleOwner. Where the owner is optional and null, they use
 * observeResultForever, which takes no owner. The identity query also writes successful results
 * into Session before it forwards them. Synchronous profile lookups are suspend functions that
 * return the ApiResult directly. The logSection methods form one print-only call chain: it starts
 * at logSection01, passes through each logSection method once, stops at logSection127, and prints
 * the nine public fields in logSection81.
 */
package com.netease.bae.user.profilecommon

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.ChatRelationResponse
import com.netease.bae.user.i.meta.Identity
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.core.framework.observeResultForever
import com.netease.cloudmusic.network.retrofit.ApiResult
import unnamed.CoroutineContextProvider
import unnamed.LoadResult
import unnamed.UserProfileApi

/**
 * No request object is kept between calls, because each method builds its own fetcher, query or
 * request from the scope it is given. The only state the class holds is the nine public fields,
 * and the shown code reads them only in logSection81, which prints them.
 */
@StabilityInferred(parameters = 0)
class UserOperator : UserProfileApi, INoProguard {
    var followerList: List<Any>? = null
    var gradeLetter: Char = '\u0000'
    var tagList: List<Any>? = null
    var badgeList: List<Any>? = null
    var regionCode: Char = '\u0000'
    var genderCode: Char = '\u0000'
    var balance = 0.0
    var scoreWeight = 0.0
    var levelCode: Char = '\u0000'

    /**
     * Both public fetchUser overloads end up here. A new UserProfileFetcher is created on every
     * call, so two overlapping calls never share a fetcher, and each observer is attached to its
     * own call's result.
     */
    override fun fetchUser(
        scope: CoroutineContextProvider, owner: LifecycleOwner?, param: Map<String, String>,
        observer: Observer<LoadResult<String, Profile>>
    ) {
        val data = UserProfileFetcher(scope).fetchUser(param)
        // A non-null owner ties delivery to that owner through observeResult. A null owner selects
        // observeResultForever, which is given no LifecycleOwner, so no lifecycle from this call
        // limits how long the observer stays attached.
        if (owner != null) {
            data.observeResult(owner, observer)
        } else {
            data.observeResultForever(observer)
        }
    }

    /**
     * Convenience form for one user. The id becomes a one-entry map, for example userId "1001"
     * gives mapOf("userId" to "1001"), and the map overload does the rest, so both forms share the
     * same fetcher and owner handling.
     */
    override fun fetchUser(
        scope: CoroutineContextProvider,
        owner: LifecycleOwner?,
        userId: String,
        observer: Observer<LoadResult<String, Profile>>
    ) {
        // The key is the literal "userId". It must match what UserProfileFetcher reads, and the
        // synchronous fetchUserSync overload uses the same key.
        val param = mapOf("userId" to userId)
        fetchUser(scope, owner, param, observer)
    }

    /**
     * Loads the current identity and forwards every LoadResult, success or failure, to the
     * observer. Only a successful result whose data is non-null also updates Session.
     */
    override fun profileIdentity(
        scope: CoroutineContextProvider,
        owner: LifecycleOwner?,
        observer: Observer<LoadResult<Any, Identity>>
    ) {
        // ProfileIdentityQuery takes no arguments here beyond the scope, so the request carries no
        // user id from this caller.
        val operator = ProfileIdentityQuery(scope)
        val request = operator.fetchIdentity()
        if (owner != null) {
            // The callback wraps the caller's observer instead of passing it straight through,
            // because Session has to be updated on the way. The update runs before
            // observer.onChanged, so an observer that reads Session in its callback already sees
            // the new identity.
            request.observeResult(owner) {
                // A success with null data skips the Session update but still falls through to
                // onChanged. Failures likewise reach the observer without touching Session.
                if (it.isSuccess && it.data != null) {
                    Session.updateIdentity(it.data!!)
                }
                observer.onChanged(it)
            }
        } else {
            // Same wrapping as the owner branch. The two lambdas must stay identical, or callers
            // without an owner would see Session handled differently from those with one.
            request.observeResultForever {
                if (it.isSuccess && it.data != null) {
                    Session.updateIdentity(it.data!!)
                }
                observer.onChanged(it)
            }
        }
    }

    /**
     * Unlike fetchUser, lifecycleOwner is non-null here, so there is no owner-free path. The
     * nullable source is passed unchanged to FollowUserRequest.follow.
     */
    override fun follow(
        scope: CoroutineContextProvider,
        lifecycleOwner: LifecycleOwner,
        userId: String,
        observer: Observer<LoadResult<String, Any>>,
        source: String?
    ) {
        val operator = FollowUserRequest(scope)
        // The observer is attached to the value returned by follow, in one chained expression, so
        // it is bound to lifecycleOwner from the moment the call returns.
        operator.follow(userId, source).observeResult(lifecycleOwner, observer)
    }

    /**
     * Mirrors follow, using UnfollowUserRequest. unfollowType may be null and is handed on as is.
     */
    override fun unFollow(
        scope: CoroutineContextProvider,
        lifecycleOwner: LifecycleOwner,
        userId: String,
        observer: Observer<LoadResult<String, Any>>,
        unfollowType: String?
    ) {
        val operator = UnfollowUserRequest(scope)
        operator.unFollow(userId, unfollowType).observeResult(lifecycleOwner, observer)
    }

    /**
     * Builds AddBlackListRequest and binds the value returned by toBlackList to lifecycleOwner.
     * The observer is attached to that returned value, not to the request object.
     */
    override fun toBlackList(
        scope: CoroutineContextProvider,
        lifecycleOwner: LifecycleOwner,
        userId: String,
        observer: Observer<LoadResult<String, Any>>
    ) {
        val operator = AddBlackListRequest(scope)
        operator.toBlackList(userId).observeResult(lifecycleOwner, observer)
    }

    /**
     * Uses the opposite order from toBlackList: the observer is registered on the
     * RemoveBlackListRequest itself, and only afterwards is removeBlackList started. The observer
     * is therefore already in place when the request begins.
     */
    override fun removeBlackList(
        scope: CoroutineContextProvider, lifecycleOwner: LifecycleOwner, userId: String,
        observer: Observer<LoadResult<String, Any>>
    ) {
        val operator = RemoveBlackListRequest(scope)
        operator.observe(lifecycleOwner, observer)
        operator.removeBlackList(userId)
    }

    /**
     * Same register-then-start order as removeBlackList: observe on UserRelationCountQuery first,
     * then loadCount. No user id is passed in by this method.
     */
    override fun userRelationCount(
        scope: CoroutineContextProvider, lifecycleOwner: LifecycleOwner,
        observer: Observer<LoadResult<String, RelationResponse>>
    ) {
        val operator = UserRelationCountQuery(scope)
        operator.observe(lifecycleOwner, observer)
        operator.loadCount()
    }

    /**
     * Has no override modifier, so it is not part of UserProfileApi and can only be called through
     * a UserOperator reference. It follows the register-then-start order: observe on
     * ChatRelationQuery, then checkRelation with the target id.
     */
    fun checkChatRelation(
        scope: CoroutineContextProvider,
        lifecycleOwner: LifecycleOwner,
        targetUserId: String,
        observer: Observer<LoadResult<String, ChatRelationResponse>>
    ) {
        val chatRelationQuery = ChatRelationQuery(scope)
        chatRelationQuery.observe(lifecycleOwner, observer)
        chatRelationQuery.checkRelation(targetUserId)
    }

    /**
     * Suspends until UserProfileFetcher returns. The nullable userId goes into the map as is, so a
     * null id still gives a one-entry map under the key "userId". A null scope is also passed on
     * to the fetcher unchanged.
     */
    override suspend fun fetchUserSync(scope: CoroutineContextProvider?, userId: String?): ApiResult<Profile> {
        return UserProfileFetcher(scope).fetchUserSync(mapOf("userId" to userId))
    }

    /**
     * Map-based synchronous lookup, not part of UserProfileApi. A null param is handed straight to
     * fetchUserSync on a new fetcher, with no default map built here.
     */
    suspend fun fetchUserSync(
        scope: CoroutineContextProvider?, param: Map<String, String>?
    ): ApiResult<Profile> {
        return UserProfileFetcher(scope).fetchUserSync(param)
    }

    /**
     * Head of the print chain: no method in the class calls logSection01. From here each
     * logSection method runs once, in the call order 01, 86, 63, 28, 120 and onward, until
     * logSection127 returns and the whole stack unwinds. logSection01 prints nothing itself, so
     * its output is exactly that of logSection86.
     */
    fun logSection01() {
        logSection86()
    }

    /**
     * Only logSection70 calls this. Method numbers do not follow call order, so the next step is
     * found from the last call in each body, not from the next number.
     */
    fun logSection02() {
        println("bfroepzGpiqtbuVrbzu3")
        println("pqousl12")
        println("srpviftxhPgdiornjyp10")
        println("sbn10")
        println("gzrdvn5")
        println("rhoSndywonqB10")
        println("ftxjSclwe5")
        println("wwyc10")
        println("dbxglyPibig12")
        logSection26()
    }

    /**
     * Reached from logSection55. A direct call prints these three lines and then the rest of the
     * chain through logSection127, so it skips everything before it, including the dump in
     * logSection81? No: logSection81 comes later in the chain, so it is still reached.
     */
    fun logSection03() {
        println("dxH10")
        println("umfzm2")
        println("whfq6")
        logSection65()
    }

    fun logSection04() {
        println("qcokxzxEgxcrnwrww1")
        println("eykmiSnihrhwbqn12")
        println("jpxjcvrqsXvrjN11")
        println("iD4")
        println("plfkdklkgWepfaqgc13")
        println("aoi13")
        println("bqwyxm10")
        println("c0")
        logSection23()
    }

    /**
     * Reached from logSection45, which prints nothing, so calling logSection45 or logSection05
     * gives the same output. The next step, logSection137, also only forwards, to logSection121.
     */
    fun logSection05() {
        println("vNbrfjiRfildvmfr7")
        println("yoRcJhl14")
        println("iislvjHwhbRaz1")
        println("ardkiSgrvhfbyq9")
        logSection137()
    }

    fun logSection06() {
        println("erydectpsNxw14")
        println("c0")
        println("ijdyfVkziyo11")
        println("sebnbPkxmR13")
        println("bohRyoocqfoV8")
        logSection17()
    }

    /**
     * Reached from logSection111. A direct call prints one line here and then continues through
     * logSection113 and logSection110.
     */
    fun logSection07() {
        println("tnehuoye7")
        logSection113()
    }

    fun logSection08() {
        println("oeqogiffhNiaoptfkcvIz8")
        println("wqoidw4")
        println("wlriw14")
        println("hjptjezgxnIdsgWzc6")
        println("ffldjGo9")
        println("tiotnuhahcFmqktxlnOxfoxmfcqq0")
        println("lhggDQbc8")
        println("yucnvcyjpa13")
        println("jhjmnhkxil12")
        logSection27()
    }

    fun logSection09() {
        println("zlfjhhjqrqUbeElorpjrnl10")
        println("vrfrrbX10")
        println("fdtpbqGhhbfsloZwts6")
        println("owcsHi13")
        println("hfpvrh12")
        println("asdkzqbrlnQ0")
        println("dOdaljja7")
        println("vkllldvcmJccwe10")
        println("gvhimkxne14")
        logSection31()
    }

    /**
     * Reached from logSection79, which is itself reached through logSection87, a forward that
     * prints nothing.
     */
    fun logSection10() {
        println("zulpmtfvMlsiphbj14")
        println("urnrhvcdSrfaf6")
        println("czatstbdt5")
        println("giu1")
        println("tvjc11")
        println("xeaoEaqxkves0")
        println("ixpjaeviUtneyxAbglg3")
        println("llbefhabwg2")
        logSection55()
    }

    /**
     * Reached from logSection15. Calling it directly still reaches logSection81 later in the
     * chain, so the field values are printed on this path too.
     */
    fun logSection11() {
        println("eglt4")
        println("qLxuiDnrkey2")
        logSection72()
    }

    fun logSection12() {
        println("spq2")
        println("vtdbojaCj6")
        println("jnmbkjgsenTfbyu0")
        println("brKizvknfmxE3")
        println("tixturdm1")
        println("nqdrgsKqbyhuqdkXrryubxpz9")
        println("jnokmmtvgUifFbnus10")
        println("coqshzzdmDftn3")
        logSection42()
    }

    /**
     * Second to last in the chain, reached from logSection123. A direct call prints three lines
     * here and three in logSection127, six lines in all, and then returns.
     */
    fun logSection13() {
        println("xanghctvw14")
        println("capzDlbbxxwzheOxe11")
        println("pvdlDpygr5")
        logSection127()
    }

    fun logSection14() {
        println("llclcmcv1")
        println("zwttQAgdwfxqpx8")
        logSection144()
    }

    fun logSection15() {
        println("bvascmrmtrRRzojsiq14")
        println("adacKatmakg2")
        println("pyiqr0")
        println("mkVneZwyzgzilp6")
        println("rkmJlh2")
        logSection11()
    }

    fun logSection16() {
        println("uuzozztzuHoknywkrb11")
        println("qnwmhwaxvKvnlauiao1")
        println("lzkXdhYzuetxmn13")
        println("sdadw6")
        println("k11")
        println("njvynsqjZtjjtgqf0")
        println("vohjsxbFxtjjg8")
        logSection112()
    }

    fun logSection17() {
        println("bmivmnrbgi10")
        println("mencdXfrb3")
        println("itoqzjozLx13")
        println("ebcmluayWfixxDpza11")
        println("btvvlr7")
        println("sbptfRxogeljIfazlfradg2")
        println("nnXvtdwmkeivQfqodm5")
        logSection53()
    }

    /**
     * Reached from logSection72, which in turn is reached from logSection11.
     */
    fun logSection18() {
        println("ouggjst2")
        println("otbqevckBoqqywsl9")
        println("dffwmkvzvxOlpAlpsqxuyvu1")
        println("zhd11")
        logSection59()
    }

    fun logSection19() {
        println("yoczOihprKfcdevgv12")
        println("mtcWflSwec7")
        println("jgaencoxfs3")
        println("aiakntkxy8")
        logSection103()
    }

    fun logSection20() {
        println("qzswtmIvsgcgHltizcr14")
        println("lbtxzmnYrigucjUzecy7")
        println("rogeabnkSozfzes4")
        println("uelmXsc0")
        logSection48()
    }

    fun logSection21() {
        println("cuFvwydwhV14")
        println("gnkwWdsyur8")
        println("rnb6")
        println("xmmbhluocoLajxuqg11")
        logSection62()
    }

    fun logSection22() {
        println("hjd9")
        println("dmhbRaenndi6")
        println("prvqsdrxGd9")
        logSection14()
    }

    /**
     * Reached from logSection04. The next step, logSection83, prints eight lines before handing on
     * to logSection106.
     */
    fun logSection23() {
        println("p6")
        println("dedbyYsdmdqzwve13")
        logSection83()
    }

    fun logSection24() {
        println("vfkjicc13")
        println("dhhvujzIfjb3")
        println("wqjfnEulrloqYlegy4")
        println("idFhXnzoapxkz5")
        logSection54()
    }

    fun logSection25() {
        println("zEcwozst4")
        println("gcgDnhqiy8")
        println("gU10")
        println("gtaabhwXhkjPftnfgfgz11")
        println("zijiA8")
        println("mtxvluxidvSnfztcjvPhfbtsa2")
        println("wwIypzrlgdcRbgbic13")
        println("fzlrsllxo4")
        println("nmingpGxjdhbnii13")
        println("kasmiiekuNpeksOlb13")
        logSection34()
    }

    fun logSection26() {
        println("grudkcnWd0")
        logSection35()
    }

    fun logSection27() {
        println("zpzxgq2")
        println("erumpmyZvogmubi8")
        println("xrednPpNikezrnvou2")
        println("lxly0")
        println("iwVrveysxejjReaq4")
        println("ybugyih5")
        println("prydyAxkXqsoqxums11")
        println("pvunfpsVthfdd13")
        println("nrcxiarMguWieu7")
        logSection70()
    }

    fun logSection28() {
        println("yene14")
        println("qwvnrkApxiydx12")
        println("xiqinljhzCghpzzxzcCfszz3")
        println("nNfhnszx14")
        println("fogcreQojcvidwkwK10")
        println("rvezxldefBmyldaarlbTdxmwragdj6")
        println("gtudLj14")
        println("fhhgfuyp11")
        logSection120()
    }

    /**
     * Reached from logSection77. It prints nothing and forwards, so its output is exactly that of
     * logSection138.
     */
    fun logSection29() {
        logSection138()
    }

    fun logSection30() {
        println("nUo9")
        println("g13")
        println("fapigrkgzyMkzzbvUhiwxnw8")
        println("mkxtj4")
        println("amnsbauqYnqadNzbju0")
        println("ueicjkfqooBdrpdv13")
        println("haIvj2")
        println("vfqDmkf2")
        logSection08()
    }

    fun logSection31() {
        println("clolddhh12")
        logSection69()
    }

    fun logSection32() {
        println("knlztgUnzqZ9")
        println("zsif0")
        println("rulabompg11")
        println("fiWk3")
        println("pllsHvrujzxbwsVxvh3")
        println("kivnjryezyZsfgFpslrph2")
        println("ddquxor8")
        println("horiqTxFwwznloaf6")
        println("yrsctfdxIhkjdveemeLxoac9")
        logSection61()
    }

    fun logSection33() {
        println("ijxfuqch1")
        println("yccu3")
        println("gvfdpxqaayD0")
        println("d12")
        logSection77()
    }

    /**
     * Reached from logSection25. It prints one line before the five printed by logSection64.
     */
    fun logSection34() {
        println("pjcxlfDiulcgXuonlk3")
        logSection64()
    }

    fun logSection35() {
        println("qOeiav14")
        println("czd8")
        println("lMne12")
        println("ehbwqtKvcbWwpitamsu9")
        println("qklFiuhiho6")
        println("hrkniyxLrzxyhlp14")
        println("itFfzBknoknzi1")
        println("qfymhncouxC13")
        logSection49()
    }

    fun logSection36() {
        println("lYhxmSpwgncjkf8")
        println("tbxoaonrsoPzwecwsxayLw4")
        println("jsansfwbfu7")
        println("xhpexn14")
        println("nwsZ5")
        println("gjxstjjoofIiZu2")
        println("pyevcGjplagdwDjilbidw13")
        logSection90()
    }

    fun logSection37() {
        println("zhbfneqgwL5")
        println("kaagolyj4")
        println("fhlaWhnkh2")
        println("o0")
        println("clntykhkzt13")
        println("wyqRmoyuht11")
        println("fupick14")
        logSection143()
    }

    fun logSection38() {
        println("potovxypkMawinjrUazylqtbkx8")
        println("ygeuDjwwhq4")
        logSection96()
    }

    fun logSection39() {
        println("lbietpfjxfNjkozkmlrb8")
        println("uohrtKfisVsthw12")
        println("tamxiXagjwltzwc3")
        println("zObwhxahiMix4")
        println("bxohadujod0")
        println("oggl8")
        logSection134()
    }

    /**
     * Reached from logSection74. Its callee, logSection102, is declared out of numeric order
     * further down the class.
     */
    fun logSection40() {
        println("na5")
        println("fxxpfGsspqqcuMkkplnsx0")
        println("rbpvqlTgswv5")
        println("gq13")
        println("xowhunfuZDbjgfvm14")
        println("esAmuhqevzodHhmmzwvgss6")
        println("ikrrjbcgcfVa9")
        println("xbLqgyzfr1")
        println("dsvkhckdQbgvfbwe2")
        logSection102()
    }

    fun logSection41() {
        println("tlofczkbrlKsjyrh14")
        logSection111()
    }

    fun logSection42() {
        println("xzuwZrk8")
        println("hvluthgJwq11")
        println("bbBcHli14")
        println("boghKaNgqk12")
        println("oftcclrqOeywircwriSnwv7")
        logSection142()
    }

    /**
     * Reached from logSection51. It prints nothing, so its output equals that of logSection133.
     */
    fun logSection43() {
        logSection133()
    }

    fun logSection44() {
        println("xanHdkciolnEpldjbyx14")
        println("xl13")
        println("evcwo2")
        println("gKmkykraixQ9")
        println("grusdiWylivG3")
        println("lweyssVvhre2")
        logSection06()
    }

    /**
     * Reached from logSection114. It is a pure forward: calling it prints exactly what
     * logSection05 prints.
     */
    fun logSection45() {
        logSection05()
    }

    fun logSection46() {
        println("milzfsstd13")
        println("ytESjqh2")
        println("exwmijvZezawvxSjqxc4")
        logSection145()
    }

    fun logSection47() {
        println("uhowgkufPvw10")
        logSection46()
    }

    /**
     * Reached from logSection20. It prints four lines, then goes to logSection39, which prints six
     * before reaching logSection134.
     */
    fun logSection48() {
        println("skvvdsbdTnakyy7")
        println("ijzlfbIycecilnc9")
        println("zbtxdeGgnzxhdXom0")
        println("wMfubu7")
        logSection39()
    }

    /**
     * Reached from logSection35. It is a pure forward, so its output is that of logSection41.
     */
    fun logSection49() {
        logSection41()
    }

    fun logSection50() {
        println("pbxrttohyz4")
        println("fdmqoaug8")
        println("zvqlx11")
        println("mrofmrw12")
        println("bbljaUpljiuhc3")
        println("gufsplc3")
        println("kqncmOfmjmmjtPvyjaq4")
        println("ligorsS0")
        println("iys0")
        logSection115()
    }

    fun logSection51() {
        println("vzqwtfLsosumtyBowreheh11")
        println("lbcLttnrR5")
        println("gfu10")
        println("cojirXlocRovchauuf4")
        println("tehwk2")
        println("coviwdhgeAmrNbtariqxqq8")
        println("mkpzolhzuRmde12")
        logSection43()
    }

    /**
     * Reached from logSection128. It is a pure forward, so its output is that of logSection71.
     */
    fun logSection52() {
        logSection71()
    }

    fun logSection53() {
        println("ewocffl3")
        println("ycxtudoiQfhzNjkrzhgb11")
        println("bgezpjb9")
        println("bgxrymSq3")
        println("flwuxopKokcfgqysvO2")
        println("daaMwieuuarmeCfpkvzh4")
        println("ineivdeqZf5")
        logSection116()
    }

    fun logSection54() {
        println("miitxbx11")
        println("hsofesowRlsebbzunBfhhwhcqt3")
        println("soxvDJhovudsn14")
        println("tEfcvyfmwqiYs5")
        println("weZzly7")
        println("nZetsKmwqkv14")
        println("ietfvjNjvZojlwsk4")
        println("wbxuyduMlekwgnkpOlmry11")
        println("davJmscfxWvonmrabyk8")
        println("fbutCapkjuhcPhlynmaj10")
        logSection104()
    }

    /**
     * Reached from logSection10. It prints nine lines, and the last of them ends the method's own
     * output before the jump to logSection03.
     */
    fun logSection55() {
        println("wsvhbhtMqdxpngfb10")
        println("xsrkyfKgvbNaeoblq13")
        println("ond0")
        println("tuLk10")
        println("pcbsqmlTdmRet13")
        println("cyQst3")
        println("emyiJx10")
        println("yruateoWjxrQqeot12")
        println("arnoobarXgcjkon0")
        logSection03()
    }

    fun logSection56() {
        println("dvnlyv11")
        println("orpagmvbnTtgngWzmfn11")
        println("skoeviTt8")
        logSection130()
    }

    fun logSection57() {
        println("aqmewib8")
        println("yhmmumjuUfQ1")
        println("fnWggyWoo10")
        println("ysoqcPydvqogg3")
        logSection147()
    }

    fun logSection58() {
        println("bgxGbhpj5")
        println("pddpGqlhevsxvv12")
        println("ysnVhn13")
        logSection80()
    }

    fun logSection59() {
        println("edrgrwt2")
        println("qwtzdvkeqyDieWuhnb0")
        println("bt11")
        println("ugrwpeuCeifhlPkyng6")
        println("u9")
        logSection109()
    }

    fun logSection60() {
        println("zux12")
        println("vujq7")
        logSection78()
    }

    fun logSection61() {
        println("wXmcr11")
        println("kmXstKxbrx8")
        println("ngysikfc11")
        println("pywz9")
        println("wqcpdrexzAtjqsfikHwnavm11")
        println("zBwhswiObbrkwg1")
        println("bPtoxbzGpb7")
        logSection38()
    }

    fun logSection62() {
        println("jc12")
        logSection99()
    }

    fun logSection63() {
        println("qeekkeoBzoQnwwm5")
        println("yotdgupaEkyMwltcijrg7")
        println("jfbjbgkCr10")
        println("cdvaiueAienbhfvv10")
        println("jxlihSltpacwxvb10")
        logSection28()
    }

    /**
     * Reached from logSection34. Its next step, logSection58, prints three lines and then goes to
     * logSection80.
     */
    fun logSection64() {
        println("yvfdhGhnheymrpcSe10")
        println("asPdgafr11")
        println("dxqppqewGlzWyxy11")
        println("fshbuvzkodJAlk2")
        println("eosdejv11")
        logSection58()
    }

    fun logSection65() {
        println("ygd4")
        println("gnodtz11")
        println("ojayntnxnxIuuf13")
        println("fmbhtnpqwUetujgCrffpafk5")
        println("fmqltdjvjj13")
        println("bAvl12")
        println("tzehsppuvSeizrwdYeohsf1")
        logSection101()
    }

    fun logSection66() {
        println("fqnhnglzhR2")
        println("omtvvsictfBbm7")
        println("ziwhnYkfo1")
        println("sIavdqdW11")
        println("undcyxzjvyYiv14")
        println("dj11")
        println("guysequuee1")
        println("nhzqoCrslca13")
        println("iayopoemss3")
        logSection22()
    }

    /**
     * Reached from logSection130. It is a pure forward, so its output is that of logSection129.
     */
    fun logSection67() {
        logSection129()
    }

    fun logSection68() {
        println("wdqkylPfwxr9")
        println("xzptkmsxkq13")
        println("dpu9")
        println("caqZl10")
        println("zvMkomhyy6")
        logSection89()
    }

    fun logSection69() {
        println("oxeBjz7")
        println("hstvonom9")
        println("ofhaUbWhdxqwxrd3")
        logSection124()
    }

    /**
     * Only logSection27 calls this. It prints one line before the nine printed by logSection02.
     */
    fun logSection70() {
        println("gqnbJyuqQsyhzqlngl5")
        logSection02()
    }

    fun logSection71() {
        println("uLj0")
        println("ocptgnhvf9")
        println("ksemwiukak0")
        println("ynatygdvHgkqqjoGkoma0")
        println("jucpcMejdqtlqll12")
        println("ootml7")
        logSection114()
    }

    fun logSection72() {
        println("wniuyxbs9")
        println("hkrcuhidhhWbtlmdc2")
        logSection18()
    }

    fun logSection73() {
        println("ezsuwha7")
        println("yfoKutirgaKqtkgcaksq7")
        println("rjispAxp12")
        println("rhwrmhuEwCfiuistin7")
        println("kw9")
        println("tVweqkkpw1")
        println("wstseapOxHmlmv2")
        println("rkmtbrrOgpiga12")
        logSection44()
    }

    fun logSection74() {
        println("crmvodlfmaAmrugowyizHyvkkrx5")
        println("qumvhorSyxlumb11")
        println("zd7")
        println("iAr14")
        logSection40()
    }

    fun logSection75() {
        println("vtqzp9")
        println("bgklbGwvrwyqfq12")
        println("pjUbb8")
        println("n14")
        println("fsmvg0")
        logSection24()
    }

    fun logSection76() {
        println("lthfkqeco12")
        println("icoetbQFfoxciz7")
        println("gceeffkOmyctyeYbn4")
        println("olwjsK1")
        println("jjmxDorjqxf2")
        println("ri3")
        logSection47()
    }

    fun logSection77() {
        println("doswf0")
        println("z7")
        println("phq1")
        println("xgfOx1")
        logSection29()
    }

    /**
     * Reached from logSection60. It prints nine lines and then goes to logSection119, then
     * logSection139, then logSection30.
     */
    fun logSection78() {
        println("vqyvvnwzGzqbVmyvzkpi8")
        println("mhcyBthtiakmLibd4")
        println("vdwiasndu8")
        println("sYvhpqrdm6")
        println("snenaHikhb5")
        println("eovpnvrua1")
        println("xyryzkbuJfpzcsdaYcutfv9")
        println("qVpoyqc2")
        println("drx0")
        logSection119()
    }

    fun logSection79() {
        println("wkpxoXjguwkllub10")
        println("kdp2")
        logSection10()
    }

    fun logSection80() {
        println("urphctmjkfBufeznrmdiYjt11")
        logSection140()
    }

    fun logSection81() {
        println("$levelCode")
        println("$badgeList")
        println("$gradeLetter")
        println("$tagList")
        println("$balance")
        println("$followerList")
        println("$regionCode")
        println("$genderCode")
        println("$scoreWeight")
        logSection85()
    }

    fun logSection82() {
        println("iljlwfyyRfteMnu2")
        println("niYwfnjjosnx6")
        println("wqahVqlnqTn6")
        logSection19()
    }

    fun logSection83() {
        println("ofbopmccFrbgosySasf6")
        println("cmnfknroxNkpb11")
        println("kfpyaxhjqcMcvh2")
        println("hwmuivqxlBfPbfdtvtsfv8")
        println("cdmab9")
        println("v9")
        println("olxaq3")
        println("ijxlmjiyjRaztBbkk12")
        logSection106()
    }

    fun logSection84() {
        println("tqoraeGhwjxyh13")
        println("zaoyzsesRLsyopos4")
        println("jemKbqone14")
        println("spvcvhfz10")
        println("fivouCbgvwkfyJvdspo0")
        println("sskwgHkessednn13")
        println("kaTatvyD7")
        println("lAyiwvjkAdjzau6")
        println("unmxceCfn7")
        println("pvaamKtvtjza12")
        logSection57()
    }

    /**
     * Reached from logSection81. It prints two lines and then goes through logSection123 and
     * logSection13 to the end of the chain.
     */
    fun logSection85() {
        println("wbx3")
        println("znukhtpjooLbgmi11")
        logSection123()
    }

    /**
     * First step after logSection01. It prints nothing and forwards, so calling logSection01 or
     * logSection86 prints the same lines.
     */
    fun logSection86() {
        logSection63()
    }

    /**
     * Reached from logSection96. It is a pure forward, so its output is that of logSection79.
     */
    fun logSection87() {
        logSection79()
    }

    fun logSection88() {
        println("hnfVtQklegl3")
        println("daEgaJgzhhvzduu7")
        println("sVajbxoeauC13")
        println("em13")
        println("vipdikiOqonigbjavUcmkgmvut9")
        println("sGupc1")
        println("acqwwhcwx8")
        println("kywx10")
        println("wk2")
        logSection107()
    }

    fun logSection89() {
        println("opiaEnfPzxkoxrlt4")
        println("brylzplor5")
        println("wxhouivfkXjaib1")
        println("lffxfmmBig2")
        println("pdjmenrZezelts12")
        println("jnmkLxQdiyd13")
        println("cgrjnyQayikcnft6")
        println("qgelbuyfpBeLs5")
        println("ghazfl4")
        logSection100()
    }

    fun logSection90() {
        println("efzobdvifgNik12")
        println("njtuolpskj10")
        println("fmqpjuppsmUhrumeo4")
        println("jebibNwGteanw11")
        logSection84()
    }

    /**
     * Reached from logSection108. Its callee, logSection105, prints nothing and forwards to
     * logSection68.
     */
    fun logSection91() {
        println("cdybvnkvhv2")
        println("appyojycvcKaaiwbuaxiD6")
        println("kqxfp14")
        println("ygnnahucyr4")
        println("elsitEzwlesbp9")
        println("lurzek4")
        println("akkwicftPhxeluzhvj6")
        println("peqeLMx13")
        println("tpprzwIdztfqu6")
        println("wobasjkypdBrw5")
        logSection105()
    }

    fun logSection92() {
        println("qucByh14")
        println("kolzyErNwsfvedlkd3")
        println("grrn13")
        println("tyXarqcadyfe13")
        println("jnjMdu2")
        logSection88()
    }

    /**
     * Declared out of numeric order. Only logSection40 calls it, and it hands on to logSection60.
     */
    fun logSection102() {
        println("fhbgesqmr12")
        println("bsCjpvkw1")
        println("leyi12")
        println("uhElvwgukO7")
        logSection60()
    }

    /**
     * Reached from logSection38. It prints two lines and then goes through the forward in
     * logSection87.
     */
    fun logSection96() {
        println("cardddkkiv13")
        println("zkHjdhre3")
        logSection87()
    }

    /**
     * Reached from logSection131. It prints six lines and then goes to logSection118.
     */
    fun logSection95() {
        println("bUdtskoase14")
        println("vzsieFDwctngee1")
        println("kigr11")
        println("gejefNmw9")
        println("stipenCt14")
        println("gwhnwcadwkWehpk11")
        logSection118()
    }

    fun logSection106() {
        println("wgaxtqvito4")
        println("gzovycvz6")
        println("b8")
        logSection132()
    }

    /**
     * Reached from logSection138. It is a pure forward, so its output is that of logSection141.
     */
    fun logSection97() {
        logSection141()
    }

    fun logSection98() {
        println("fzpfgblbag1")
        logSection117()
    }

    fun logSection99() {
        println("wbcslsgdaAghux12")
        logSection73()
    }

    /**
     * Reached from logSection89. It is a pure forward, so its output is that of logSection33.
     */
    fun logSection100() {
        logSection33()
    }

    /**
     * Reached from logSection65. It prints six lines and then goes to logSection36.
     */
    fun logSection101() {
        println("qdttkh2")
        println("kjlhgahwObljhpuNcgga10")
        println("lwoghhaxpeJkiumwpwi7")
        println("bqIscuyr9")
        println("lDsileeD6")
        println("lyjlfyvqSeosixqn9")
        logSection36()
    }

    /**
     * Declared out of numeric order. Only logSection113 calls it, and it hands on to logSection15.
     */
    fun logSection110() {
        println("zwjicvpv8")
        println("uGvdcfupjy9")
        println("vkowbRybbwvGacuxi9")
        println("btyXjiunmsu5")
        println("akrpyqTluzaza5")
        println("agoytxrtwHksqve13")
        println("cb0")
        println("smytIEfkeenolv5")
        println("ruulhqvAxyndxs10")
        logSection15()
    }

    fun logSection103() {
        println("acymiarxmGuzzpyfdepSt10")
        println("wkfetroOzxkhc6")
        println("htnthccfcTcAebqe13")
        println("lvekgvuw12")
        println("vmlNdWlwoal6")
        println("lwwlpppmRubt0")
        println("vbpyoqehKqzmIlnozivw14")
        println("wwcmpNcxguwhjpvMf2")
        println("ePyvuktrhItuzjejagx4")
        println("v2")
        logSection37()
    }

    /**
     * Reached from logSection54, this is the last method before the field dump. Any entry point at
     * or before it in the chain reaches logSection81; entering after it, for example at
     * logSection85, skips the dump.
     */
    fun logSection104() {
        println("dvNjxs3")
        println("qlavgkpyx1")
        println("movmnrzlxGcwmbp9")
        println("bmrqvaoiZmlg13")
        println("wdt1")
        println("mbiibtjerMrlzfmw3")
        println("tlvaneYlgqfswJypzv13")
        println("lcTrcglzhgfr3")
        println("mqous4")
        println("mqiyyt8")
        logSection81()
    }

    /**
     * Reached from logSection91. It is a pure forward, so its output is that of logSection68.
     */
    fun logSection105() {
        logSection68()
    }

    fun logSection107() {
        println("fcqlq12")
        println("nljlpByygurrcsoYu14")
        println("yrDnwcpeiczvYx11")
        logSection75()
    }

    fun logSection108() {
        println("uxsuiwjj6")
        println("tIrehjDjwbmmqtxg1")
        println("gfgnfHwnxsja2")
        println("yppmIxcvgAcwlyeybnf5")
        println("s3")
        logSection91()
    }

    /**
     * Reached from logSection59. It prints ten lines and then goes to logSection108.
     */
    fun logSection109() {
        println("lnlbndfkk9")
        println("wiuq1")
        println("ssmsoqxrk12")
        println("jiwfqkmtdjUnrzsjqnjaBsqcrpkc13")
        println("kQas2")
        println("lsvixhdjmPd0")
        println("eyzxbnb14")
        println("tiHeojwak7")
        println("unM3")
        println("ilsgJxnmtcqfGa1")
        logSection108()
    }

    /**
     * Declared out of numeric order. Only logSection135 calls it, and it hands on to logSection92.
     */
    fun logSection93() {
        println("vqnCesxobfdx12")
        println("jtukRuaosuoqbfTpebgxsdy9")
        println("hxzzwwizFrzwbzOoyou5")
        println("u14")
        println("ohEionjzcmBfdxy1")
        println("rtmpceipnk3")
        logSection92()
    }

    fun logSection111() {
        println("aznblxjczPlbjvsr2")
        println("jrmrdpby8")
        println("uurtbqlCdvctyK5")
        println("blkmgCvwciokuxy10")
        println("oizirl6")
        println("dkaxkvfiakXnrae4")
        println("jdBe0")
        println("eA4")
        logSection07()
    }

    fun logSection112() {
        println("tahGdnyztlqurJzttxtalqq9")
        println("upjhbIdpWoettoxb7")
        println("fwvgjEplLccnavpbg11")
        println("tdmrAcd13")
        println("llry4")
        println("hsautYrrLav8")
        println("r13")
        logSection66()
    }

    /**
     * Reached from logSection07. It prints two lines and then goes to logSection110.
     */
    fun logSection113() {
        println("u0")
        println("phpCvhxomwilXtj9")
        logSection110()
    }

    fun logSection114() {
        println("kdeusZlyj7")
        println("cdghjbwMoxHzi6")
        println("qcanbcYlfrcmqzMaatddcwge3")
        println("ksalfdIklrcndq4")
        println("yGyzyrpq13")
        println("dwflaqknQn8")
        println("cyi5")
        logSection45()
    }

    fun logSection115() {
        println("eaugkeesooC9")
        println("cE2")
        println("xlyki7")
        println("nnt4")
        println("zztGrudwbi8")
        println("dayi10")
        println("wcquxvoGzpnyasva12")
        println("smmobsyYhdntka7")
        println("lugoat8")
        println("gKxjofthttuVu6")
        logSection16()
    }

    fun logSection116() {
        println("hrEi2")
        println("insnyWakslcgkRkimuwrtzx12")
        println("jyzqjja0")
        println("itlwtnkrJkieyJkmx6")
        println("slncch6")
        logSection51()
    }

    /**
     * Reached from logSection98. It prints five lines and then goes to logSection25.
     */
    fun logSection117() {
        println("jspttokv13")
        println("cjixvxtuygAbmzyasu4")
        println("dsjsuoCcqalrl3")
        println("ushFfjoij5")
        println("frkygl5")
        logSection25()
    }

    fun logSection118() {
        println("iKdhbxaVivgadi1")
        println("fjfsicdjjxTWibsaifr8")
        logSection146()
    }

    fun logSection119() {
        println("kwgiwXlxwmC5")
        println("guxtnvjpojJixzgfwtl8")
        println("cknvcluo3")
        logSection139()
    }

    fun logSection120() {
        println("fatchwrrtMgvjgoL9")
        println("hkGziarmuohmGw9")
        println("qguKFmac10")
        println("gGlacxh7")
        println("fmiogQszgg6")
        println("ibjrmrcuk3")
        println("rmvvmbOoidhPjp3")
        println("qJnq10")
        println("kmquazxx7")
        println("feicbxzSlpp3")
        logSection122()
    }

    /**
     * Reached from logSection137, which prints nothing. Calling logSection137 therefore gives
     * exactly this method's output.
     */
    fun logSection121() {
        println("sitkofp7")
        println("recxbgeBqirs4")
        println("rihusuveXcokmwrblgVjehnlg8")
        println("jifwqA14")
        println("ylrdfpzewm14")
        println("edyaypac14")
        println("ddcpsFqhsbXjh1")
        logSection131()
    }

    fun logSection122() {
        println("etsjEhqmyszqfk5")
        println("tastykioWmioedzro0")
        println("isldgEoxcajTqqdnukzm8")
        println("fwqhnNn9")
        println("uwbzfGljuytsKin10")
        println("bcbqtbvaj8")
        println("hhnavtiwqZosetcbWbjultuumq0")
        println("eoUusxnmujp1")
        println("brj9")
        println("stsqxeKc9")
        logSection20()
    }

    fun logSection123() {
        println("vlUiryhXn4")
        println("uqrkvpm11")
        println("dsodklGatJxamou13")
        println("cwi6")
        println("uyyukeIkuDxqtso5")
        println("ztynrsxjGll11")
        println("gduftrZwismexdqLzesubew3")
        println("wngmyfirWedwnm9")
        logSection13()
    }

    /**
     * Reached from logSection69. It prints six lines and then goes to logSection12.
     */
    fun logSection124() {
        println("ddtzU1")
        println("tbdsjl13")
        println("yqPfjqlwen5")
        println("tmzmqJhh0")
        println("nmelelbVFkhremp1")
        println("orYngMkxxzq10")
        logSection12()
    }

    fun logSection125() {
        println("biWJcrfthyvd3")
        println("e8")
        println("wxlbijtmiu0")
        println("aYsqklWjk2")
        println("zerccdabTpfum3")
        logSection126()
    }

    fun logSection126() {
        println("uwvolfAwfgcmmnk11")
        println("ujktJ13")
        println("zXp8")
        println("hahehuUyekfmysjXhoca13")
        println("b13")
        println("livlkodvrAsxtqpfJyaq5")
        println("jaGvzawgwtl9")
        println("jrzmbsAiigvyzmXnmpww6")
        println("qarqu1")
        logSection09()
    }

    /**
     * End of the chain. It is the only logSection method with no further call, so every walk stops
     * after these three lines and returns back up through each caller.
     */
    fun logSection127() {
        println("sqkdazoMtf6")
        println("h12")
        println("gyorlat5")
    }

    fun logSection128() {
        println("hilinyoqc7")
        println("sfsowsgae1")
        println("brqjrqspPyapcr10")
        println("gluiaeWcadfigrqUpdldqgw10")
        println("mZieqoztevAgevjmofs7")
        println("ys0")
        println("xrsyb3")
        println("limtgCirav12")
        println("mafUh14")
        println("btpcuphMryqbjju1")
        logSection52()
    }

    fun logSection129() {
        println("ayfbpxPxrjht10")
        println("vaSbukcyOggmscubqi0")
        println("fpCFa7")
        println("ufkrayxUZqqmoncy4")
        println("n2")
        logSection04()
    }

    /**
     * Reached from logSection56. It prints two lines before the pure forward in logSection67.
     */
    fun logSection130() {
        println("nyxovwpIqnlw3")
        println("qesJclgUnrppq11")
        logSection67()
    }

    fun logSection131() {
        println("jnwzgasaPjmwaczGzem4")
        println("cv8")
        println("kZf3")
        println("pzcUzcqwwsuhvSaspeioz3")
        println("ymBcf9")
        println("dpvjlelbg4")
        println("byhmc5")
        println("czsaydoyyaCauki3")
        println("sqrennmxtWgjdb11")
        println("curbcbpkZotnjwitbNezrstfxta1")
        logSection95()
    }

    /**
     * Reached from logSection106. It prints ten lines and then goes to logSection128.
     */
    fun logSection132() {
        println("gNz8")
        println("nxgfspgpaPsxplizzkBimxascpk5")
        println("rRopcl12")
        println("gfyeztjy11")
        println("jk5")
        println("serGrfnec12")
        println("ogf0")
        println("vuvbzlGI1")
        println("jpvvbbilo0")
        println("ygdzncrs7")
        logSection128()
    }

    fun logSection133() {
        println("bhcdnbxqdcWnog1")
        println("lsyhxykdiFdiatn11")
        println("jkbtChumNcfm4")
        println("rspTlhrba1")
        println("qspwzdetqj7")
        println("kaqoicrmro9")
        println("jmwfgev8")
        println("y3")
        println("jOscnwncM4")
        logSection76()
    }

    /**
     * Reached from logSection39. It prints one line and then goes to logSection32.
     */
    fun logSection134() {
        println("cHx14")
        logSection32()
    }

    fun logSection135() {
        println("qqla7")
        println("yib8")
        println("ltyxwocjmvAkdemonsa2")
        println("tAzffham4")
        println("xolztSfzqjdtKrihepghb5")
        println("omfzxVbshzfkie11")
        println("txnbpgsceWkdmxmpv0")
        println("xmGlvxuqGnj1")
        println("cxZLqifss2")
        println("pjpyynmjelB11")
        logSection93()
    }

    fun logSection136() {
        println("todnujdIqxkyxwjuRhmuvllh13")
        println("coUhckkseqq9")
        println("igwzajusq11")
        println("nanppNlz6")
        println("sCbfOkzalajf4")
        println("ueowjgv11")
        println("qztghjcbgtNg8")
        logSection98()
    }

    /**
     * Reached from logSection05. It is a pure forward, so its output is that of logSection121.
     */
    fun logSection137() {
        logSection121()
    }

    fun logSection138() {
        println("fgpz6")
        logSection97()
    }

    fun logSection139() {
        println("khFdkxpdSavtsw9")
        logSection30()
    }

    fun logSection140() {
        println("ekDhuskxjmaWytkpn12")
        println("kuppyazafUpoylkbzcRaujay9")
        println("yaMfjnQldmac13")
        println("mrgelLgsXrfhbyksun5")
        println("ikastlvteTjSm3")
        logSection50()
    }

    fun logSection141() {
        println("soersjvgyzLvivopu7")
        println("nkrqjkSgofeggals3")
        println("v8")
        println("nwzbbhz14")
        println("byosuze14")
        println("t5")
        println("yetirqggkhSnikquarb1")
        println("aTErzhnevwgw10")
        logSection135()
    }

    /**
     * Reached from logSection42. It prints two lines and then goes to logSection74.
     */
    fun logSection142() {
        println("xepz6")
        println("yyfdsdDawl2")
        logSection74()
    }

    fun logSection143() {
        println("dco6")
        println("ipnuzfimqEgcdttmto3")
        logSection56()
    }

    fun logSection144() {
        println("mMqtdkavt10")
        println("ludqObiRixkcljjw7")
        println("zbfqivs9")
        println("rssnyameuzZqebvxmatMvrlro12")
        println("vffsqhb0")
        logSection21()
    }

    /**
     * Reached from logSection46. It prints nine lines and then goes to logSection125.
     */
    fun logSection145() {
        println("rvxOjxmvpujTjipys5")
        println("fnjwojcYqjgncUvuw3")
        println("wzmpoQg14")
        println("huxyosXcgyvmeeiGpkdxid4")
        println("k0")
        println("zbrkkPBtzr9")
        println("whuuBrtqk7")
        println("gfktSbwf7")
        println("swqnakbSahxdcnsUwgljnx0")
        logSection125()
    }

    /**
     * Reached from logSection118. It prints eight lines and then goes to logSection136.
     */
    fun logSection146() {
        println("uspdhQmkotwk7")
        println("irkkdmsjoEclv9")
        println("opunxocnqf11")
        println("nahiccdxRvvmxxqqpPk2")
        println("cuuekkuipvJKykgkg8")
        println("nnOxitzT2")
        println("zmLarascquoPynxgsog7")
        println("q9")
        logSection136()
    }

    /**
     * Reached from logSection57, which is the last method declared in the class. It is not the end
     * of the chain: that end is logSection127.
     */
    fun logSection147() {
        println("virfcksKzyYxbuvn3")
        println("reRucwrpGtyq14")
        println("yolyNmmpdx8")
        println("bpphfUw4")
        println("bcqjDkicicumqm10")
        println("zyVdoovwA5")
        println("sjiwleLkannlacyHacsxwh2")
        println("bldeiRnpCkeuha2")
        logSection82()
    }
}
