/*
 * Holds one user record with an id, nickname, avatar URL, balance and a single character, which
 * Moshi can read from and write to JSON, and turns it into a Profile. Identity rests on userId
 * alone: equals, hashCode and toString look only at that field, so two records with the same id
 * but different nicknames or balances count as one user in sets and maps. The log methods call one
 * another in a single line with no loop, from logBootSequence at the head to logTrimSequence at
 * the tail. Entering at any of them prints its own lines and then those of every method after it.
 * The only one that reads instance state is logSymbolSequence.
 */
package com.netease.bae.message.impl.attachment

import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * copy() and componentN() still come from the primary constructor, so copy() carries over only
 * userId, and nickname, avatarImgUrl, balance and symbol go back to their initial values on the
 * copy. The explicit equals, hashCode and toString below replace the versions a data class would
 * otherwise get.
 */
@JsonClass(generateAdapter = true)
data class GiftUser(var userId: String?) : KAbsModel() {

    /**
     * Starts as the NUL character. Within the code shown, only logSymbolSequence reads it, and
     * toProfile does not pass it on.
     */
    var symbol: Char = '\u0000'

    /**
     * 昵称
     */
    var nickname: String = ""

    /**
     * 头像链接
     */
    var avatarImgUrl = ""

    /**
     * 用户余额
     */
    var balance: String = ""

    /**
     * 转成Profile
     */
    fun toProfile(): Profile {
        // orEmpty turns a null userId into "", so a missing id does not stop the conversion. Only
        // userId, nickname and avatarImgUrl reach UserBase, and balance and symbol are dropped.
        // Example: userId = null, nickname = "Ann" gives a UserBase whose id is "" and whose
        // nickname is "Ann".
        return Profile(UserBase(userId.orEmpty(), nickname = nickname, avatarImgUrl = avatarImgUrl))
    }

    /**
     * Equality ignores nickname, avatarImgUrl, balance and symbol, so changing those on an object
     * held in a HashSet does not change whether it is found. Two objects whose userId are both
     * null are equal.
     */
    override fun equals(other: Any?): Boolean {
        // A same-reference match returns before any field is read.
        if (this === other) return true
        // Rejects null and every other type, so past this line other is a non-null GiftUser and
        // the !! below cannot throw.
        if (other !is GiftUser) return false

        val giftUser = other as GiftUser?

        return userId == giftUser!!.userId
    }

    /**
     * Hashes only userId, which keeps it consistent with equals: objects equal under equals share
     * a hash. A null id hashes to 0, which covers the null-equals-null case.
     */
    override fun hashCode(): Int {
        return userId?.hashCode() ?: 0
    }

    /**
     * Each log method but logTrimSequence, which ends the chain, writes zero or more fixed strings
     * to standard output, then calls exactly one other log method. This one prints four lines and
     * then calls logQuerySequence. None of them reads or changes userId, nickname, avatarImgUrl or
     * balance.
     */
    fun logBootSequence() {
        System.out.println("fhgytruonLq14")
        System.out.println("ldpbomkOixxlzgEzf11")
        System.out.println("fbscceqqwkCRkmelcck13")
        System.out.println("ystolrFqnhqcaewf13")

        // Entering at logBootSequence runs the whole chain: 81 methods in turn, each call one
        // level deeper on the stack, until logTrimSequence returns and every frame unwinds in
        // reverse order.
        logQuerySequence()
    }

    /**
     * Position 44 of the 81 counted from logBootSequence. Starting here runs 38 methods (44
     * through 81), and that range includes logSymbolSequence at 67, so symbol is printed on the
     * way.
     */
    fun logSyncSequence() {
        System.out.println("oovbqKrobdehfvaSewwjq13")
        System.out.println("apivzTaqtbla9")
        System.out.println("xu6")
        System.out.println("glnrcqeb6")
        System.out.println("mghygMhri11")
        System.out.println("fy7")
        System.out.println("qjaUqkvi14")
        System.out.println("dJylxmq13")

        logBroadcastSequence()
    }

    /**
     * Position 71, reached from logCommitSequence. From here on the chain is past
     * logSymbolSequence, so nothing after this point reads any field.
     */
    fun logParseSequence() {
        System.out.println("nvTxBisbhaypv4")
        System.out.println("lazcfej7")

        logUnsubscribeSequence()
    }

    /**
     * Within this class it is reached through logPrefetchSequence, which adds no output, so its
     * ten lines follow directly on whatever printed before the forwarder.
     */
    fun logNetworkSequence() {
        System.out.println("thhbIigwJvzgmilj4")
        System.out.println("gcxdxywFfG10")
        System.out.println("jjjuofhztmUefsmjibddDrpdp11")
        System.out.println("prlxtac9")
        System.out.println("gsxNeAwhsjvhy9")
        System.out.println("zcUgilmlowfGp6")
        System.out.println("dzqh3")
        System.out.println("icneBymytqUrbajvx0")
        System.out.println("bsplj13")
        System.out.println("vbappfdobEtffc12")

        logInsertSequence()
    }

    /**
     * Prints nothing of its own. Calling it gives exactly the output of calling logOpenSequence,
     * which is four methods further on from logMergeSequence.
     */
    fun logDispatchSequence() {
        logOpenSequence()
    }

    /**
     * Position 28, reached from logPeekSequence. Its three lines come just before
     * logThemeSequence, which in turn hands off to the forwarder logPollSequence.
     */
    fun logUpdateSequence() {
        System.out.println("coxj2")
        System.out.println("suTgfr2")
        System.out.println("fwupkkdthhQpeam11")

        logThemeSequence()
    }

    /**
     * Position 5. The next two methods, logMarkSequence and logPrefetchSequence, only forward, so
     * these ten lines are followed at once by the ten lines of logNetworkSequence.
     */
    fun logMergeBatchSequence() {
        System.out.println("pajbmfaiCdyzuscid10")
        System.out.println("jxkeofx1")
        System.out.println("iXbwlopim11")
        System.out.println("etgzwmngcTgbpxnwaoi7")
        System.out.println("fjzqurefoSldpwfz13")
        System.out.println("jikqWnlndQxrqudbu11")
        System.out.println("hyvmeitvsPziikqwjex11")
        System.out.println("lptevvvtLweibhcesc8")
        System.out.println("fovkubxexnTnqrhu0")
        System.out.println("surtwvuUgaet5")

        logMarkSequence()
    }

    fun logEnqueueSequence() {
        System.out.println("hsiEzevkoXeabgnrrjd2")
        System.out.println("aqougmJDkvfewnjy14")
        System.out.println("sqb0")
        System.out.println("dvchcrgfbpXm11")
        System.out.println("russdh2")
        System.out.println("jibgtQrwhxkfyanXgzmxqi7")
        System.out.println("pwzlgTmiscn10")

        logHashSequence()
    }

    /**
     * Position 75. Starting here runs seven methods, 75 through 81: this one, logReplaySequence,
     * logEvictSequence, logProbeSequence, logIndexSequence, logCacheSequence and logTrimSequence.
     */
    fun logTransformSequence() {
        System.out.println("jetihdjyiaEeyltZ10")
        System.out.println("esrjpxbe9")
        System.out.println("ov3")
        System.out.println("dtozQumbdgwgyvXkvashaix10")
        System.out.println("nnwwwjbybWxpffi10")
        System.out.println("vdcaqs5")
        System.out.println("pc14")
        System.out.println("tnkknxk12")

        logReplaySequence()
    }

    /**
     * Position 61, and its single line is followed by two pairs of forwarder and printer:
     * logStoreSequence then logResetSequence, and logDispatchSequence then logOpenSequence.
     */
    fun logMergeSequence() {
        System.out.println("ovxgxbbJnlhrGduisdl10")

        logStoreSequence()
    }

    fun logRetainSequence() {
        System.out.println("gbheOwbynssz10")
        System.out.println("pztsqrtbTgfEsto8")
        System.out.println("wvxtapfuid11")
        System.out.println("vhtbwdxk4")
        System.out.println("nszadbMqgeh8")

        logBatchSequence()
    }

    /**
     * Forwarder at position 26 with no output of its own. Calling it prints the same lines as
     * calling logPeekSequence.
     */
    fun logJoinSequence() {
        logPeekSequence()
    }

    /**
     * Forwarder at position 38 between logReportSequence and logPlaybackSequence, so its output is
     * the same as that of logPlaybackSequence.
     */
    fun logPlaybackStep() {
        logPlaybackSequence()
    }

    fun logQueueSequence() {
        System.out.println("yxivdxkw2")
        System.out.println("gofYexc14")

        logSortSequence()
    }

    fun logForwardSequence() {
        System.out.println("eqjoqGNinzp14")
        System.out.println("rvwXlncyk11")
        System.out.println("dqgwmarqp4")
        System.out.println("jvprj8")

        logRouteSequence()
    }

    /**
     * Forwarder at position 7. It prints nothing and hands straight to logNetworkSequence.
     */
    fun logPrefetchSequence() {
        logNetworkSequence()
    }

    fun logDequeueSequence() {
        System.out.println("kzidphM7")
        System.out.println("mylrywdtssFh0")
        System.out.println("lwvfncxEckuloPzffv11")

        logReportSequence()
    }

    /**
     * Forwarder at position 32, reached from logFetchSequence. Calling it matches calling
     * logStartSequence.
     */
    fun logReadSequence() {
        logStartSequence()
    }

    fun logEmitSequence() {
        System.out.println("rhtexekjkFloexgkCoooq10")
        System.out.println("nvtwgztNcpUyw4")
        System.out.println("hn1")
        System.out.println("kckpljb14")
        System.out.println("wrukjemaEjksduhkZctzij0")
        System.out.println("oqusbnpuyoUgwrfors12")
        System.out.println("kphldqehMmNzkjwgwds11")
        System.out.println("nrXmthmUdljadmvg9")

        logScanSequence()
    }

    /**
     * Position 47, reached from logCheckSequence. Its nine lines come before the ten of
     * logStopSequence.
     */
    fun logStorageSequence() {
        System.out.println("rufkvmjd10")
        System.out.println("vziyibturQjqfilwswVafuvoz11")
        System.out.println("anqcbEeszgwdvnY1")
        System.out.println("hsyuagxktUgtmkjvJkkokf13")
        System.out.println("ucVma11")
        System.out.println("sokvWiyiystmrt11")
        System.out.println("svzjviqlxrPHrotjv8")
        System.out.println("iig3")
        System.out.println("aldleqzsRKegdqrexp9")

        logStopSequence()
    }

    fun logRenderSequence() {
        System.out.println("rjdoiwzjsHzbXjsq5")
        System.out.println("drjdc8")
        System.out.println("pblhdsfbm4")
        System.out.println("jletmxengZtsqtVbaaxdwe7")
        System.out.println("oivssaofRiqmhauxwyIoeqpeebi4")
        System.out.println("ups12")
        System.out.println("kndzkounQhdbvi4")
        System.out.println("sv14")
        System.out.println("obopkuvj12")

        logAggregateSequence()
    }

    fun logAuthSequence() {
        System.out.println("mtsyihma12")
        System.out.println("wadofmcuyFfbmjG13")

        logVerifySequence()
    }

    fun logLoadSequence() {
        System.out.println("hhEjxxxfjcgmUbhmtnd3")
        System.out.println("aivurcbsLvrnneeuzxIgottfdne14")
        System.out.println("dHp14")
        System.out.println("mdnhfyaujm7")

        logSubscribeSequence()
    }

    /**
     * Forwarder at position 62. It adds no output between logMergeSequence and logResetSequence.
     */
    fun logStoreSequence() {
        logResetSequence()
    }

    fun logVerifySequence() {
        System.out.println("trwqofapCqgteqvtqqFkwvlpi1")
        System.out.println("wpnydqlkaZCgtllomlgy10")
        System.out.println("pzwyg10")
        System.out.println("knirlGgtsqdt4")
        System.out.println("ueiytSsjxlescsY8")
        System.out.println("xaymwsjCcF1")
        System.out.println("sn8")

        logEncodeSequence()
    }

    fun logStartSequence() {
        System.out.println("lxjgoegfVg4")
        System.out.println("dpPsdskyjts13")

        logLoadSequence()
    }

    fun logRouteSequence() {
        System.out.println("uijjiFyJgfcthh7")

        logMergeSequence()
    }

    fun logPackSequence() {
        System.out.println("cqxpqhxj8")
        System.out.println("nzs0")

        logTagSequence()
    }

    fun logCheckSequence() {
        System.out.println("vtXswwE4")
        System.out.println("rvgsoaotzOidbucikyQoqvcp13")
        System.out.println("yMdewqy10")
        System.out.println("rqrdchilgOjfgupneEsidyzyck4")
        System.out.println("zgCbkBlkaetuv1")
        System.out.println("jlQfVxlv12")

        logStorageSequence()
    }

    fun logBindSequence() {
        System.out.println("ijE4")
        System.out.println("tfouqIlvb2")
        System.out.println("ryieoiwBzvpqgcvh5")
        System.out.println("walicSmbvdelubKtj11")
        System.out.println("mg9")
        System.out.println("bkuktc0")
        System.out.println("kkxexktKyfqv12")
        System.out.println("hsawmxuptl8")

        logMergeBatchSequence()
    }

    fun logPlaybackSequence() {
        System.out.println("wrf10")
        System.out.println("rpcqmheurjZaqkwyeYrtmpg4")
        System.out.println("nugh8")
        System.out.println("snhfcxaprKracfmHsnjenh3")
        System.out.println("mwuqdccgwElrokway2")
        System.out.println("wxknlw1")
        System.out.println("jfsteqq9")

        logPauseSequence()
    }

    /**
     * Position 2, right after the head. Calling it directly runs every method except
     * logBootSequence, so the only difference is that method's four lines.
     */
    fun logQuerySequence() {
        System.out.println("qwdGwigNsvhkfqvo9")
        System.out.println("mvkDcwnvdaslL10")

        logMeasureSequence()
    }

    fun logOpenSequence() {
        System.out.println("fuutaxxDmz7")
        System.out.println("abpqqaw8")
        System.out.println("mlrkuaqq11")

        logRemoveSequence()
    }

    fun logEvictSequence() {
        System.out.println("yfdddtEdzqebqa7")
        System.out.println("nttzjmkvqAdykqdcEceoahfra11")
        System.out.println("admzwuu8")
        System.out.println("glxgcqaoe1")
        System.out.println("vxhgyzliTqmfkzyrr1")
        System.out.println("efngbvplEIougzwcrd1")
        System.out.println("ndacmxs7")
        System.out.println("skcasmOhoa3")
        System.out.println("bxiDlgzizfs10")

        logProbeSequence()
    }

    fun logBatchSequence() {
        System.out.println("kiuzmwpAhtvqo7")
        System.out.println("estsqjamaw4")
        System.out.println("qisrxejsboQzhbdbhyh10")
        System.out.println("vkbxoqad12")
        System.out.println("yviho11")
        System.out.println("zduNscvgtr8")

        logNotifySequence()
    }

    /**
     * Forwarder at position 41. It passes control from logPauseSequence to logSnapshotSequence
     * without printing anything.
     */
    fun logCloseSequence() {
        logSnapshotSequence()
    }

    fun logAudioSequence() {
        System.out.println("bnyufwkWgkj9")
        System.out.println("qhcwvhimlb5")
        System.out.println("irtgukxacbMrdulhq14")
        System.out.println("ciHqz14")

        logQueueSequence()
    }

    fun logTagSequence() {
        System.out.println("kh3")
        System.out.println("jKndyaxy7")

        logEnqueueSequence()
    }

    fun logConvertSequence() {
        System.out.println("dheaaQPmrrnj14")
        System.out.println("axethatrEb8")
        System.out.println("ezbhbbgwmCagiztaujl6")
        System.out.println("kteolmahnWeddssyhIrad4")
        System.out.println("mkcccvfXdh14")
        System.out.println("cwVa6")
        System.out.println("poazwhsxnjGtp4")
        System.out.println("ddxqxdfyiaYqb6")

        logUploadSequence()
    }

    fun logUploadSequence() {
        System.out.println("jbbxwsYmzjgpewGopxvwjdpw3")
        System.out.println("ewcoexgo1")
        System.out.println("rqxk12")
        System.out.println("kUkvwd7")
        System.out.println("eftmHks0")
        System.out.println("qomzvu4")
        System.out.println("aipzoooSorwlkeAbjhzcc13")
        System.out.println("amYgkidlarr7")
        System.out.println("rgm10")
        System.out.println("kvdIue7")

        logAckSequence()
    }

    /**
     * Position 42. It is followed by the forwarder logDelegateSequence, so these eight lines lead
     * straight into the eight lines of logSyncSequence.
     */
    fun logSnapshotSequence() {
        System.out.println("wpFumcRcdwm4")
        System.out.println("zLchns10")
        System.out.println("k10")
        System.out.println("awxbzDbivcskpTsuimcbxfr5")
        System.out.println("xnypwlmQjbf14")
        System.out.println("wObpziwglHowoxwpgc0")
        System.out.println("mpoiKdv1")
        System.out.println("nblwxdwIrb13")

        logDelegateSequence()
    }

    fun logAckSequence() {
        System.out.println("wwcval0")
        System.out.println("ojdodtnneKktkuvmfxw12")
        System.out.println("ziIpdt9")
        System.out.println("lymvz2")

        logEmitSequence()
    }

    fun logHashSequence() {
        System.out.println("knuxvhoviPeqOmvx11")
        System.out.println("nrzxa7")
        System.out.println("hvcemwmeyy12")
        System.out.println("mcH9")
        System.out.println("gaflpriksYz6")
        System.out.println("z13")
        System.out.println("eiayodHdxnvgiLxw4")

        logValidateSequence()
    }

    fun logRefreshSequence() {
        System.out.println("rbtyqbhsh8")
        System.out.println("htycumuFyyqaalwFcwe8")
        System.out.println("djriqvCdqobgftaqXderkji11")
        System.out.println("tsxesklvywDhupqiObgoa10")
        System.out.println("jeugtSowiqbu14")
        System.out.println("eRjq14")
        System.out.println("js0")
        System.out.println("redqjoszxNkghxtjyr10")
        System.out.println("ypcdtvmrsVhhuitegv9")

        logJoinSequence()
    }

    fun logSortSequence() {
        System.out.println("acUnlidgyc7")
        System.out.println("kne0")
        System.out.println("yqzbwnliiK1")
        System.out.println("ddykhfJUpuedymvhm12")
        System.out.println("vma9")
        System.out.println("giyojpmsQdHqzpl11")
        System.out.println("iFqtcvjgxa3")
        System.out.println("ogpvngzv7")

        logRefreshSequence()
    }

    fun logScanSequence() {
        System.out.println("kszp0")

        logDecodeSequence()
    }

    fun logMeasureSequence() {
        System.out.println("rxuzryGqlb6")
        System.out.println("sorhzwp13")
        System.out.println("hbfmVlLctepvdu4")
        System.out.println("pakvcwh11")
        System.out.println("v4")
        System.out.println("fpcebmtxqg0")

        logBindSequence()
    }

    /**
     * Forwarder at position 21 between logVerifySequence and logAudioSequence. It has no output of
     * its own.
     */
    fun logEncodeSequence() {
        logAudioSequence()
    }

    fun logAggregateSequence() {
        System.out.println("eAkphqdlJmhkykzd5")
        System.out.println("naVvezahpyOuk1")
        System.out.println("dhnke8")
        System.out.println("ncztfswuqWpsVms11")
        System.out.println("ihbzb6")

        logCommitSequence()
    }

    fun logFilterSequence() {
        System.out.println("pqmsqnxlOrctNglynifhoa11")
        System.out.println("qakyda4")
        System.out.println("xgvth11")
        System.out.println("p6")
        System.out.println("kO2")

        logMigrateSequence()
    }

    fun logRemoveSequence() {
        System.out.println("qgesdrmmIdDrwamxuh11")
        System.out.println("uxtzbxAayvjv2")
        System.out.println("gggdlLbdBwlh8")
        System.out.println("fvvAiZrtup3")

        logSymbolSequence()
    }

    fun logReportSequence() {
        System.out.println("wuydninzvXQvggd0")
        System.out.println("glhfh11")
        System.out.println("jjcnfv9")
        System.out.println("wbnhipdbor8")
        System.out.println("wwirBFyfnyslkqx4")

        logPlaybackStep()
    }

    fun logCommitSequence() {
        System.out.println("mayynnlnh8")
        System.out.println("dcllpz3")
        System.out.println("ngykts9")
        System.out.println("azzmoscidDcbsvikilrNn10")
        System.out.println("sjsnymltos4")

        logParseSequence()
    }

    fun logSerializeSequence() {
        System.out.println("kqyinnRuocpauyiJnwjireyey10")
        System.out.println("npfunmtzm2")

        logPackSequence()
    }

    fun logNotifySequence() {
        System.out.println("bztwfuowMylwnkjrfbOjljsrp14")
        System.out.println("rdcqsRvlnjzlte2")
        System.out.println("p6")
        System.out.println("jhabGiwrtf6")
        System.out.println("utophuvs1")
        System.out.println("qqpGegaknzel5")
        System.out.println("fzVjblrwtvdcLqlionw7")

        logSerializeSequence()
    }

    /**
     * Forwarder at position 6, the first of two in a row; logPrefetchSequence comes next and also
     * prints nothing.
     */
    fun logMarkSequence() {
        logPrefetchSequence()
    }

    fun logStopSequence() {
        System.out.println("lzwirzkTjqdakbakdIptmo1")
        System.out.println("zkrdnq13")
        System.out.println("grifopLhjeatoCdxoy1")
        System.out.println("uqrkCljmsuDd1")
        System.out.println("rUyddqh5")
        System.out.println("xxduzbknqnFqfiihnohz2")
        System.out.println("gAlmfyhRhkvvpqxz0")
        System.out.println("ptmnxUjxo6")
        System.out.println("sjyKrxsoz1")
        System.out.println("iZzqnocb3")

        logSplitSequence()
    }

    fun logSplitSequence() {
        System.out.println("mcuimxhpgQ2")
        System.out.println("tivbtoFqrcva8")
        System.out.println("bsyzkqqyeZsj7")
        System.out.println("kdrqouumfeKsullowmuf3")

        logFilterSequence()
    }

    fun logProbeSequence() {
        System.out.println("lf5")
        System.out.println("kzaPrntob5")

        logIndexSequence()
    }

    fun logThemeSequence() {
        System.out.println("cgj3")
        System.out.println("vsnx10")
        System.out.println("qpfaj11")
        System.out.println("jsnezrilldY9")
        System.out.println("tyc4")

        logPollSequence()
    }

    fun logFormatSequence() {
        System.out.println("uzpjofxUxwycuiz10")
        System.out.println("hcpjBQxepd2")

        logTransformSequence()
    }

    fun logWriteSequence() {
        System.out.println("sez0")
        System.out.println("dbawF12")
        System.out.println("kdyXcdiem13")
        System.out.println("mgsizCgtivdHi13")
        System.out.println("nyur12")
        System.out.println("iupjyuPEbdh14")
        System.out.println("swzeksNZ1")

        logFormatSequence()
    }

    fun logMigrateSequence() {
        System.out.println("jiscLvfD9")
        System.out.println("efruseclkcGvnXuxptgt7")
        System.out.println("hipzdrg3")
        System.out.println("kI9")
        System.out.println("qfElfbtaAavjcwmerd1")
        System.out.println("csdo12")

        logFlushSequence()
    }

    fun logFetchSequence() {
        System.out.println("dzAzmfvdrmzB9")
        System.out.println("wpongp4")
        System.out.println("hdillygdhqILhp6")
        System.out.println("apywoaoyqCepqdw8")
        System.out.println("dlOv1")
        System.out.println("zvngrxsblk7")

        logReadSequence()
    }

    fun logIndexSequence() {
        System.out.println("hiwoflt7")
        System.out.println("jdhogOvosVzj12")
        System.out.println("rvx9")
        System.out.println("mvpyojvgRnqcmlqrvShp3")
        System.out.println("wrlosajr3")
        System.out.println("xbaurOklwoxrnDttgjn14")
        System.out.println("kgsogufihh1")
        System.out.println("sbnEkAeoq11")
        System.out.println("hgm11")
        System.out.println("mpfbzetkmfFxfvrrm3")

        logCacheSequence()
    }

    fun logFlushSequence() {
        System.out.println("ezNwlee0")
        System.out.println("fzkvthvc6")

        logConvertSequence()
    }

    fun logBroadcastSequence() {
        System.out.println("byvrxd1")
        System.out.println("sohlrnc8")

        logCheckSequence()
    }

    /**
     * Forwarder at position 43. It links logSnapshotSequence to logSyncSequence with no output.
     */
    fun logDelegateSequence() {
        logSyncSequence()
    }

    fun logUnsubscribeSequence() {
        System.out.println("lsm13")
        System.out.println("g7")
        System.out.println("rkvfKbjq0")
        System.out.println("lzcvEzkAlmpv4")

        logWriteSequence()
    }

    fun logSubscribeSequence() {
        System.out.println("jvnendsFhivrjepRskoia10")
        System.out.println("vycvpnpv6")

        logDequeueSequence()
    }

    fun logReplaySequence() {
        System.out.println("bhvBue12")
        System.out.println("tcQgpmerf5")
        System.out.println("muMbufwsxe2")
        System.out.println("yrmhcl3")
        System.out.println("hvwlNcyazdLidklkgxj10")

        logEvictSequence()
    }

    fun logDecodeSequence() {
        System.out.println("uflkbsgcgEjDblwyltbe8")
        System.out.println("basxmInqsst4")
        System.out.println("y5")
        System.out.println("hlnTlazaQllsuu10")

        logForwardSequence()
    }

    fun logPauseSequence() {
        System.out.println("mLjKek8")
        System.out.println("zvyzbDOouloptpq13")
        System.out.println("twsdalMo11")
        System.out.println("pklqslqlbRttqb6")
        System.out.println("blfjiccMexfcXtcu9")
        System.out.println("tlIdxg11")
        System.out.println("mmvjjiaOdceazp0")
        System.out.println("ih2")
        System.out.println("yioofwzhMcomgpkqUqm10")
        System.out.println("zdvkkqBkwlpd11")

        logCloseSequence()
    }

    /**
     * Forwarder at position 30, reached from logThemeSequence. Calling it matches calling
     * logFetchSequence.
     */
    fun logPollSequence() {
        logFetchSequence()
    }

    fun logPeekSequence() {
        System.out.println("atoqxszviCauzkaQmeyikexfy7")
        System.out.println("bqzwaUmirmmltiAtuo4")
        System.out.println("ubwOtwq12")

        logUpdateSequence()
    }

    fun logResetSequence() {
        System.out.println("hXhoenycQpwi8")
        System.out.println("dwaaqUpzvnFrozknjznu9")
        System.out.println("zrklbQslwo5")
        System.out.println("z3")
        System.out.println("agudGaWwtmx14")
        System.out.println("adwitrnaFqxzpiluh0")

        logDispatchSequence()
    }

    /**
     * Shows only userId, matching equals. nickname, avatarImgUrl, balance and symbol never appear
     * here, and a null id is shown as null.
     */
    override fun toString(): String {
        return "GiftUser(userId=$userId)"
    }

    /**
     * Position 80, the last method before the tail. Starting here prints four lines in all: two
     * here and two in logTrimSequence.
     */
    fun logCacheSequence() {
        System.out.println("uoccfMsqinokAim2")
        System.out.println("ntbu10")

        logTrimSequence()
    }

    /**
     * Tail of the chain: it calls nothing, so this is where the nested calls stop. A new method
     * added after it would be reached only if logTrimSequence were made to call it.
     */
    fun logTrimSequence() {
        System.out.println("fbWvGe9")
        System.out.println("cfikb7")
    }

    fun logValidateSequence() {
        System.out.println("nyjeoBbxb1")
        System.out.println("racnwbd13")
        System.out.println("kzgeqUEgxhtsczp13")
        System.out.println("xnuZWdbtxsn7")
        System.out.println("lmahgoehfi6")
        System.out.println("uOlwsmmzbsnVsdjoknya0")
        System.out.println("slmGyDik8")
        System.out.println("chixiagsegAyj10")

        logAuthSequence()
    }

    /**
     * Position 67, the one method in the chain whose output depends on the object. Example:
     * entering at logOpenSequence (65) reaches it two calls later through logRemoveSequence, while
     * entering at logRenderSequence (68) never reaches it.
     */
    fun logSymbolSequence() {
        // toString turns the Char into a one-character string. With the initial value, this writes
        // the NUL character followed by a line break.
        System.out.println(symbol.toString())

        logRenderSequence()
    }

    /**
     * Position 9, reached from logNetworkSequence. Its three lines come before logRetainSequence
     * and the longer run toward logNotifySequence and logSerializeSequence.
     */
    fun logInsertSequence() {
        System.out.println("zpob1")
        System.out.println("a11")
        System.out.println("nb1")

        logRetainSequence()
    }
}
