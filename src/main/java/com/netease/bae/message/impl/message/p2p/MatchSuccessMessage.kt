/*
 * Holds one message's settings and the other user's details as mutable properties, in a subclass
 * of RTCMessage built with code 5007, and generateProfile copies those details into a new Profile
 * assembled from UserBase, UserInfo and Location. check accepts any request without reading it.
 * The rest is a ring of print methods: printFillerStep1 hands off down the numbered steps, through
 * printFillerFields, which prints fillerList and fillerValue, and on to step 191. The private
 * fillerWrapped flag lets step 191 call back into step 1 once, so a call that starts at step 1
 * prints the whole ring twice and then returns.
 */
package com.netease.bae.message.impl.message.p2p

import com.netease.bae.user.i.meta.Location
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.UserInfo

import meta.Request

/**
 * 匹配成功消息
 */
class MatchSuccessMessage : RTCMessage(5007) {

    /**
     * Starts as null and stays null until assigned; nothing in this class reads it.
     */
    var token: String? = null
    /**
     * Plain Int that defaults to 0; no code in this class reads or checks it.
     */
    var supplier = 0
    /**
     * Defaults to 0 and is not read here, so any range rules for it are not enforced by this
     * class.
     */
    var waitTime = 0
    /**
     * Read only by printFillerFields, which prints it through Float.toString, so the default 0f
     * appears as "0.0" and 1.5f as "1.5".
     */
    var fillerValue = 0f
    /**
     * Defaults to 0 and is not used by generateProfile or by check.
     */
    var freeTime = 0
    /**
     * Defaults to false; this class stores it but never branches on it.
     */
    var cancelable = false
    /**
     * Passed unchanged as the third positional argument of UserBase in generateProfile, so a null
     * name reaches UserBase as null.
     */
    var thatUserName: String? = null
    /**
     * Passed unchanged as the fourth positional argument of UserBase; unlike job and city, it gets
     * no empty-string fallback.
     */
    var thatUserAvatar: String? = null
    /**
     * Defaults to 0, and generateProfile hands that 0 to UserBase as it stands, with no check on
     * the range.
     */
    var thatUserAge = 0
    /**
     * Becomes the Location in generateProfile; a null city is replaced by "" there, so the
     * Location never receives null from this class.
     */
    var thatUserCity: String? = null
    /**
     * Given to UserBase by name as constellation, so it binds to that parameter whatever its
     * position in the constructor.
     */
    var thatUserConstellation: String? = null
    /**
     * Copied into UserInfo.job by generateProfile, with null turned into "".
     */
    var thatUserJob: String? = null
    /**
     * Defaults to 0 and goes to UserBase as the sixth positional argument, right after age, so
     * swapping the two would go unnoticed if both are Int parameters.
     */
    var thatUserGender = 0
    /**
     * Long that defaults to 0; generateProfile does not include it in the Profile.
     */
    var matchId: Long = 0
    /**
     * Second positional argument of UserBase, between the user id and the name; null is passed
     * through.
     */
    var thatUserImAccId: String? = null
    /**
     * Star-projected list: elements can be of any type and can only be read through this
     * reference. Only printFillerFields uses it, and it prints "null" when the list is null.
     */
    var fillerList: List<*>? = null
    /**
     * Free-form string; no code in this class compares it with the TYPE_ constants below, so any
     * value, including null, is accepted.
     */
    var receiveType: String? = null

    // 1人脸
    var source = -1


    /**
     * Compile-time constants reachable without an instance, e.g. MatchSuccessMessage.TYPE_CALL.
     * Within this class nothing reads them.
     */
    companion object {
        /**
         * One of four string constants; they are plain literals with no ordering or grouping
         * enforced.
         */
        const val TYPE_GUIDE = "guide"

        /**
         * String constant; because receiveType is not checked here, a value outside these four is
         * not rejected.
         */
        const val TYPE_CALL = "call"

        /**
         * String constant read by nothing in this class.
         */
        const val TYPE_BREAK = "break"

        /**
         * Last of the four string constants; a new one added here is not picked up by any code in
         * this class automatically.
         */
        const val TYPE_ACCEPT = "accept"

        /**
         * Compares against source, whose default of -1 differs from this value, so a message that
         * never has source assigned does not equal SOURCE_FACE_MATCH.
         */
        const val SOURCE_FACE_MATCH = 1
    }

    /**
     * Builds new UserBase, UserInfo, Location and Profile objects on every call and only reads
     * this message's fields, so calling it twice gives two separate Profiles. Job and city fall
     * back to "" when null, while name, avatar, IM account id and constellation are passed through
     * even when null. Example: with thatUserJob null and thatUserCity "X", the Profile gets job ""
     * and Location("X").
     */
    fun generateProfile(): Profile {
        // The first six arguments are positional, so their order must match the UserBase
        // constructor: id, IM account id, name, avatar, age, gender. Any parameters left out must
        // have defaults for this call to compile.
        val userBase = UserBase(thatUserId,
                thatUserImAccId,
                thatUserName,
                thatUserAvatar,
                thatUserAge,
                thatUserGender,
                constellation = thatUserConstellation
        )

        // UserBase and UserInfo both take thatUserId, so they carry the same id.
        val userInfo = UserInfo(thatUserId)
        // The elvis operator gives "" when thatUserJob is null, so job is never set to null from
        // here.
        userInfo.job = thatUserJob ?: ""
        // The user number comes from thatUserNo, a field of RTCMessage, not of this class.
        userInfo.userNo = thatUserNo

        // Same fallback as job: a null city gives Location("").
        val location = Location(thatUserCity ?: "")

        // apply sets both properties on the Profile just built and then returns that Profile, so
        // whatever the Profile constructor had put in userInfo and location is replaced.
        return Profile(userBase).apply {
            this.userInfo = userInfo
            this.location = location
        }
    }
    /**
     * Ignores its argument completely and returns true for every request, including null.
     */
    override fun check(request: Request?): Boolean {
        return true
    }
    // 以下方法各自打印固定文本后调用下一个，首尾相连形成循环
    fun printFillerStep1() {
        System.out.println("zlfqkiulKkxfzoytfc1")
        System.out.println("fiphqmozgUqcyhpuomiPnpk3")
        System.out.println("crnhnjuzp6")
        System.out.println("myqlAxlfccucq7")
        System.out.println("zaqHhoehebbdu11")
        // Each hand-off is a nested call, not a loop iteration, so the stack grows with every
        // step. A run from step 1 reaches 382 frames deep: 191 methods per pass, two passes.
        printFillerStep2()
    }
    /**
     * Prints seven lines; in a run started at step 1 it sits at depth 2 on the first pass and at
     * depth 193 on the second.
     */
    fun printFillerStep2() {
        System.out.println("yQmezQudwq14")
        System.out.println("cyAkwRelk9")
        System.out.println("xdpcnp13")
        System.out.println("owpcayiexWydhu3")
        System.out.println("xnj5")
        System.out.println("chcyymotlcFtncsCghbgw2")
        System.out.println("ppzoucqUrlenRr4")
        printFillerStep3()
    }
    /**
     * Nine lines, the most so far in the ring; all are literals, so the output never depends on
     * the message's fields.
     */
    fun printFillerStep3() {
        System.out.println("hpzVexlguPud12")
        System.out.println("ezkxgdnJzejpudbfeJwhuv1")
        System.out.println("zshnuumGmxiPctsiihpw11")
        System.out.println("mbzeqmf13")
        System.out.println("mcdBbgwkxT6")
        System.out.println("ovnphSyefm13")
        System.out.println("qlbyyenlxyCkpwfgbobk4")
        System.out.println("yqblabmbf3")
        System.out.println("swkslppfm3")
        printFillerStep4()
    }
    /**
     * A single line before the hand-off.
     */
    fun printFillerStep4() {
        System.out.println("cnxhIzzqzo13")
        printFillerStep5()
    }
    /**
     * Prints nothing and only forwards to step 6; removing it would mean changing step 4's call,
     * or the ring would no longer reach step 6.
     */
    fun printFillerStep5() {
        printFillerStep6()
    }
    /**
     * Six lines; no step from 1 to 164 reads any field, so this output is the same for every
     * instance.
     */
    fun printFillerStep6() {
        System.out.println("ageyFrhendgpKhuvg7")
        System.out.println("is14")
        System.out.println("vbajZpnasthi3")
        System.out.println("ohfmkTivdU14")
        System.out.println("huO13")
        System.out.println("x14")
        printFillerStep7()
    }
    /**
     * Ten lines, the largest block any step prints.
     */
    fun printFillerStep7() {
        System.out.println("wlkmpt11")
        System.out.println("f6")
        System.out.println("qdjuysj10")
        System.out.println("fcxyeukSitgnlks0")
        System.out.println("stnhbisYnha11")
        System.out.println("hkedhugijAabjgzceRt14")
        System.out.println("yZxpfuwcibRczb1")
        System.out.println("djepwHd8")
        System.out.println("lvccpGdnnbnvz5")
        System.out.println("ipmifV0")
        printFillerStep8()
    }
    /**
     * Another pass-through step with no output; it adds a stack frame and nothing else.
     */
    fun printFillerStep8() {
        printFillerStep9()
    }
    /**
     * Two lines, then on to step 10.
     */
    fun printFillerStep9() {
        System.out.println("mdernT2")
        System.out.println("dpahivfsms1")
        printFillerStep10()
    }
    /**
     * Five lines. Reached at depth 10 on the first pass and at depth 201 on the second.
     */
    fun printFillerStep10() {
        System.out.println("qtdaOjvabh2")
        System.out.println("earaqmIhcixkz1")
        System.out.println("xocbexheN3")
        System.out.println("cdqrceIckpxx4")
        System.out.println("ioracoTprwfePwgnypwy7")
        printFillerStep11()
    }
    /**
     * Six lines before moving to step 12.
     */
    fun printFillerStep11() {
        System.out.println("kxpyjenUdcOpruthnnx6")
        System.out.println("hmuMgkdpd10")
        System.out.println("vdpqprcuxzUqfelvmtn13")
        System.out.println("lyjgYxwcwy14")
        System.out.println("lgm10")
        System.out.println("ejBrzytrxpMfwt1")
        printFillerStep12()
    }
    /**
     * Prints one line.
     */
    fun printFillerStep12() {
        System.out.println("app3")
        printFillerStep13()
    }
    /**
     * Eight lines, then a one-line step follows.
     */
    fun printFillerStep13() {
        System.out.println("rpveKvWs9")
        System.out.println("evzajJpznawdLzdf14")
        System.out.println("fuzwhMnpccsbux11")
        System.out.println("sAcegV13")
        System.out.println("uwnovjunsdYjzycximCuucoozpaa1")
        System.out.println("l8")
        System.out.println("rjhcmzwTxhov5")
        System.out.println("pldtgQmzorxazkVez10")
        printFillerStep14()
    }
    fun printFillerStep14() {
        System.out.println("hqtxkdloej14")
        printFillerStep15()
    }
    /**
     * Seven lines, printed once per pass like every other step.
     */
    fun printFillerStep15() {
        System.out.println("edsygnpzdZetqzz0")
        System.out.println("ibiohuOpvsy3")
        System.out.println("cxmsenkwjvO6")
        System.out.println("kk4")
        System.out.println("ykooGzcvmcsg6")
        System.out.println("fmvecwzdHitwmfdlWvexdrr10")
        System.out.println("gnfeiRqdveu7")
        printFillerStep16()
    }
    /**
     * Prints one line.
     */
    fun printFillerStep16() {
        System.out.println("yfdfgba10")
        printFillerStep17()
    }
    /**
     * Two lines, then step 18.
     */
    fun printFillerStep17() {
        System.out.println("jksfavjx13")
        System.out.println("pxgfonfIdrgs0")
        printFillerStep18()
    }
    /**
     * Five lines.
     */
    fun printFillerStep18() {
        System.out.println("kay10")
        System.out.println("neZua6")
        System.out.println("rayzmvphrbBlznhgsckl5")
        System.out.println("k4")
        System.out.println("wwfJwYbd8")
        printFillerStep19()
    }
    /**
     * Ten lines; the hand-off at the end is the method's last statement, so nothing here runs
     * after the rest of the ring returns.
     */
    fun printFillerStep19() {
        System.out.println("vsdkRjdSl12")
        System.out.println("sbtsdLtBx13")
        System.out.println("lojkfzgw10")
        System.out.println("zsumcXzrfhBvkqhl4")
        System.out.println("hBzxw0")
        System.out.println("ymtcxtswaa6")
        System.out.println("fvifahinnFrronqmkvs0")
        System.out.println("mvhskafiwp12")
        System.out.println("vvrqxkEufbgLpv3")
        System.out.println("kkzvfebpBhcfnyGjvjnzyft8")
        printFillerStep20()
    }
    /**
     * Nine lines.
     */
    fun printFillerStep20() {
        System.out.println("wvnkt0")
        System.out.println("bxSxqnmdrrwEgfylf3")
        System.out.println("rfosvau0")
        System.out.println("ttcebElrQgi1")
        System.out.println("hbafnbyzIidda9")
        System.out.println("zwpjobhs10")
        System.out.println("dbWxdLmgyk13")
        System.out.println("oawwqeB8")
        System.out.println("loedvfh3")
        printFillerStep21()
    }
    /**
     * Eight lines, then step 22.
     */
    fun printFillerStep21() {
        System.out.println("qzjQhajz5")
        System.out.println("leFayxxnubjmLyowzf9")
        System.out.println("xbclXujvvatexuNup8")
        System.out.println("gqiDiyzzelntvGpsyslvjaj8")
        System.out.println("b1")
        System.out.println("tRhftvvl13")
        System.out.println("kkKbemeskcy5")
        System.out.println("culnaUudguvwdwVkooykjl0")
        printFillerStep22()
    }
    /**
     * Five lines.
     */
    fun printFillerStep22() {
        System.out.println("sZpczgm14")
        System.out.println("xu8")
        System.out.println("sSojb14")
        System.out.println("jhrltJhlrRz9")
        System.out.println("vfpnzd0")
        printFillerStep23()
    }
    /**
     * Ten lines before the pass-through at step 24.
     */
    fun printFillerStep23() {
        System.out.println("agjghVRhxvrzghu4")
        System.out.println("xvtovngxz2")
        System.out.println("niylxin3")
        System.out.println("mhslhmmzla5")
        System.out.println("moRsvg13")
        System.out.println("aizgsucZrnjxla5")
        System.out.println("saqqpnCqtdopjjGmxmbx1")
        System.out.println("rqxs9")
        System.out.println("snimshyKrmisfyqqkIxmpi3")
        System.out.println("gsflmiQqls12")
        printFillerStep24()
    }
    /**
     * Produces no output; it only links step 23 to step 25.
     */
    fun printFillerStep24() {
        printFillerStep25()
    }
    /**
     * One line.
     */
    fun printFillerStep25() {
        System.out.println("wprggVxkh2")
        printFillerStep26()
    }
    /**
     * Seven lines.
     */
    fun printFillerStep26() {
        System.out.println("qsgUkcdczbIqd13")
        System.out.println("aqcdqvv6")
        System.out.println("psnvv0")
        System.out.println("efujpryeciFqxximgbe8")
        System.out.println("uc14")
        System.out.println("oqpsahbeVqphijnLttgz4")
        System.out.println("xdhvcpoegWzbqbxttkf0")
        printFillerStep27()
    }
    fun printFillerStep27() {
        System.out.println("epuwilQg14")
        printFillerStep28()
    }
    /**
     * Nine lines, then the empty step 29.
     */
    fun printFillerStep28() {
        System.out.println("bmfuladrn4")
        System.out.println("gqiertswtWtczMzrifntt2")
        System.out.println("jptMoperruNf1")
        System.out.println("znneaja12")
        System.out.println("efjvmfz4")
        System.out.println("yyfakdjMuxbrrr12")
        System.out.println("ljcmgxvkpz4")
        System.out.println("nJirdgl8")
        System.out.println("gotfbfhyErd14")
        printFillerStep29()
    }
    /**
     * Empty link in the chain; it runs at depth 29 on the first pass and 220 on the second without
     * printing.
     */
    fun printFillerStep29() {
        printFillerStep30()
    }
    /**
     * Eight lines.
     */
    fun printFillerStep30() {
        System.out.println("h1")
        System.out.println("phqWjvolgobgs9")
        System.out.println("whzomch11")
        System.out.println("twhckcg7")
        System.out.println("w6")
        System.out.println("vgtTxxhmep12")
        System.out.println("lvbeqherzlIldoi11")
        System.out.println("vzuqsyqQcizvsdrgqIqhebn11")
        printFillerStep31()
    }
    /**
     * Nine lines.
     */
    fun printFillerStep31() {
        System.out.println("ifnb2")
        System.out.println("pdyDcitkwj2")
        System.out.println("bsbwYvllxycuk7")
        System.out.println("xegrrsOEt7")
        System.out.println("goRxtkdpoxKmzorik7")
        System.out.println("fegqemyoxfX10")
        System.out.println("xwv2")
        System.out.println("bipjvis6")
        System.out.println("dahudoexCrlwuwLhbjkw1")
        printFillerStep32()
    }
    /**
     * Four lines.
     */
    fun printFillerStep32() {
        System.out.println("stwkmpoNytxy13")
        System.out.println("qbfuvc4")
        System.out.println("fxxFwxkygrdxBdlwedj11")
        System.out.println("icwdmhvy8")
        printFillerStep33()
    }
    fun printFillerStep33() {
        System.out.println("gWupqlljn8")
        System.out.println("iirnbrmtrnNscnk4")
        printFillerStep34()
    }
    /**
     * Six lines, then the pass-through step 35.
     */
    fun printFillerStep34() {
        System.out.println("wvXbcycg9")
        System.out.println("iqbh3")
        System.out.println("gmjbamndQ2")
        System.out.println("jMkdl8")
        System.out.println("qovpxxnruzCdjxoatiqOkv6")
        System.out.println("rskUnunvk0")
        printFillerStep35()
    }
    /**
     * Forwards to step 36 with no output.
     */
    fun printFillerStep35() {
        printFillerStep36()
    }
    fun printFillerStep36() {
        System.out.println("zhlfjmrdvsTjyqlutcrtVovkw1")
        System.out.println("qpnvxgkwEsmztfxxmFisaksj3")
        System.out.println("pHgycmrfs9")
        System.out.println("iytrxOchjmpuztY6")
        System.out.println("rhryimemnwU11")
        System.out.println("vq4")
        printFillerStep37()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep37() {
        System.out.println("qorchigzpvHAfsbxeswax7")
        System.out.println("bvmdaKouqdJbtsqpk6")
        System.out.println("zirnsfaGgcrap9")
        System.out.println("vzhuqZykbhneett13")
        System.out.println("eLdXyufeb1")
        System.out.println("xesLqbzibkur11")
        System.out.println("nwsycLxylJxagkehbl6")
        System.out.println("alpXcfsybo5")
        System.out.println("mmlpdgnlbzRnjXbeuokzwxt4")
        System.out.println("smvdVbgjtzudzRm0")
        printFillerStep38()
    }
    fun printFillerStep38() {
        System.out.println("vpKlnuykcmyp12")
        System.out.println("xfnym7")
        printFillerStep39()
    }
    fun printFillerStep39() {
        System.out.println("adUbykuxpzk8")
        printFillerStep40()
    }
    /**
     * Nine lines; from here the ring runs through steps of one to nine lines up to step 64.
     */
    fun printFillerStep40() {
        System.out.println("umcmgwvbgCz9")
        System.out.println("faJkiuvnvldBompwloegs11")
        System.out.println("xzwkwrwWnds10")
        System.out.println("eCuntgz6")
        System.out.println("uLdgkbfAk9")
        System.out.println("zoworizuPaftri12")
        System.out.println("llypqggrKpP6")
        System.out.println("nccwpji8")
        System.out.println("qhsrjGddmu0")
        printFillerStep41()
    }
    /**
     * Four lines.
     */
    fun printFillerStep41() {
        System.out.println("imirZdyyX11")
        System.out.println("lylogrkipxEswlor6")
        System.out.println("wvjxokxs12")
        System.out.println("xgsbtrnns9")
        printFillerStep42()
    }
    fun printFillerStep42() {
        System.out.println("rrkgQxotlxcnA10")
        System.out.println("bPccljbAmnhqzx5")
        printFillerStep43()
    }
    /**
     * Four lines, then step 44.
     */
    fun printFillerStep43() {
        System.out.println("fmmzcslvNbPsmlsuikzo3")
        System.out.println("uygpzasMpWja2")
        System.out.println("qmyYrzrm3")
        System.out.println("ibzjveLxieljsg5")
        printFillerStep44()
    }
    fun printFillerStep44() {
        System.out.println("nWoearl4")
        System.out.println("pjfmf5")
        System.out.println("zk10")
        printFillerStep45()
    }
    fun printFillerStep45() {
        System.out.println("ajrdetaiuBpm12")
        printFillerStep46()
    }
    fun printFillerStep46() {
        System.out.println("jCthah6")
        printFillerStep47()
    }
    /**
     * Four lines.
     */
    fun printFillerStep47() {
        System.out.println("tVfkhr11")
        System.out.println("xmxbvaw10")
        System.out.println("zCsFvlsd9")
        System.out.println("rjwmwqudBvieQqofl13")
        printFillerStep48()
    }
    fun printFillerStep48() {
        System.out.println("vxluqv8")
        System.out.println("rkr1")
        System.out.println("qwkgIkSfhfpj8")
        printFillerStep49()
    }
    /**
     * Seven lines.
     */
    fun printFillerStep49() {
        System.out.println("g6")
        System.out.println("isprkq14")
        System.out.println("lrppwdXlsjs7")
        System.out.println("jtmbYnpwhpwbBkcay8")
        System.out.println("buB3")
        System.out.println("vbdbdgPeeshoypmx12")
        System.out.println("yynpyers8")
        printFillerStep50()
    }
    fun printFillerStep50() {
        System.out.println("ulcdkmtcag12")
        System.out.println("plbkyqbyfZurfvt9")
        printFillerStep51()
    }
    /**
     * Five lines.
     */
    fun printFillerStep51() {
        System.out.println("zabLlitbwdUuxrlfy1")
        System.out.println("qqbpfqwgzy8")
        System.out.println("nbaMcnvterpYq6")
        System.out.println("iyyrmsaeivIkstebxgqQ13")
        System.out.println("fplutgagnLlhxc1")
        printFillerStep52()
    }
    fun printFillerStep52() {
        System.out.println("troHtadb2")
        System.out.println("lezaySrr10")
        System.out.println("ipSmwpmtfN3")
        printFillerStep53()
    }
    /**
     * Six lines.
     */
    fun printFillerStep53() {
        System.out.println("myDuwvwdckoeNm9")
        System.out.println("txj14")
        System.out.println("tzkhfgna10")
        System.out.println("bttra4")
        System.out.println("buoumlcUvktvcrGzwf14")
        System.out.println("gni11")
        printFillerStep54()
    }
    /**
     * Seven lines.
     */
    fun printFillerStep54() {
        System.out.println("jat4")
        System.out.println("qddzquApz6")
        System.out.println("fnyj7")
        System.out.println("ftvpbbAiywvltdsiSuv9")
        System.out.println("oopxysWzMfqpfxwdr7")
        System.out.println("uhagcnduWGptcat4")
        System.out.println("ftazldvtjrSledzffBliw5")
        printFillerStep55()
    }
    fun printFillerStep55() {
        System.out.println("b3")
        printFillerStep56()
    }
    fun printFillerStep56() {
        System.out.println("uzckfMlpzgwcxy11")
        printFillerStep57()
    }
    /**
     * Nine lines.
     */
    fun printFillerStep57() {
        System.out.println("augpithfvyXngFrhxu2")
        System.out.println("kzbbopbqAqTcmfwi0")
        System.out.println("nebsmaoj12")
        System.out.println("tcylvAspXocnixlijb3")
        System.out.println("mcgtymembBe14")
        System.out.println("vkdGkdmefcQoneukh8")
        System.out.println("pbnrpwgxuhQ10")
        System.out.println("i1")
        System.out.println("ssehsngzQb14")
        printFillerStep58()
    }
    fun printFillerStep58() {
        System.out.println("bzhmy12")
        printFillerStep59()
    }
    fun printFillerStep59() {
        System.out.println("xczpt0")
        System.out.println("btlawajWfmydhymP9")
        System.out.println("gkd11")
        System.out.println("powvctgr10")
        System.out.println("fgfxiptkBrpooupd6")
        printFillerStep60()
    }
    /**
     * Eight lines.
     */
    fun printFillerStep60() {
        System.out.println("xqv14")
        System.out.println("utw5")
        System.out.println("vxe0")
        System.out.println("bfJgSelaq2")
        System.out.println("wbntirdnNyvhuql12")
        System.out.println("yajfkpkyhHtzyyfttlKkx7")
        System.out.println("hoocoueumxMwztrmy11")
        System.out.println("dalgWsbubkemDvsxymy1")
        printFillerStep61()
    }
    fun printFillerStep61() {
        System.out.println("ekoqhifzKfl2")
        System.out.println("rgxJyovj6")
        System.out.println("gt4")
        System.out.println("zspjpmOrb4")
        System.out.println("zbaAirul5")
        System.out.println("ztaobygktc5")
        System.out.println("mmecuvFjzxnqJt7")
        printFillerStep62()
    }
    fun printFillerStep62() {
        System.out.println("tvxvjcetr10")
        System.out.println("ribihoJpxmwtijfv2")
        System.out.println("qflilJecond11")
        System.out.println("v0")
        System.out.println("q2")
        printFillerStep63()
    }
    /**
     * Eight lines, then the four-line step 64.
     */
    fun printFillerStep63() {
        System.out.println("ukFrd4")
        System.out.println("ubxlxez7")
        System.out.println("lpucQonjCually10")
        System.out.println("ypazmGybibyaty11")
        System.out.println("guySvztszcwrs7")
        System.out.println("fXkYaozc12")
        System.out.println("izvinlqh0")
        System.out.println("tdcxkDltrln10")
        printFillerStep64()
    }
    fun printFillerStep64() {
        System.out.println("aejnfj2")
        System.out.println("rtos0")
        System.out.println("tccej9")
        System.out.println("miaezchvnvZhnhzlluyz12")
        printFillerStep65()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep65() {
        System.out.println("jznlhbyeeYihsnxxwiSqihecy7")
        System.out.println("qrrsscdkf11")
        System.out.println("edxqxqqgt11")
        System.out.println("rabDdvxNons12")
        System.out.println("xbxUnqpLxu7")
        System.out.println("iOpdgiruXib3")
        System.out.println("yjtzrhPwvkpoqjn8")
        System.out.println("qsootzpfa13")
        System.out.println("vnnaoxrCqktOghhextyd0")
        System.out.println("gulzz12")
        printFillerStep66()
    }
    fun printFillerStep66() {
        System.out.println("gntpfgvegu2")
        System.out.println("xzaAknumVcpi6")
        printFillerStep67()
    }
    fun printFillerStep67() {
        System.out.println("jcrojnf11")
        printFillerStep68()
    }
    /**
     * Ten lines, then the empty step 69.
     */
    fun printFillerStep68() {
        System.out.println("dbdipbzySmsfvbutufD9")
        System.out.println("tkezQkytnjxMtvvzmpl8")
        System.out.println("vbioqxpvpTqacGubuvomb14")
        System.out.println("yjrYcszgnbgTrbak3")
        System.out.println("ks10")
        System.out.println("wsmlhbpn3")
        System.out.println("powidihmiVtt5")
        System.out.println("kxnquzfphhVbvnwyC6")
        System.out.println("krmYpocyvxPnfxfu2")
        System.out.println("eiizenqWqc13")
        printFillerStep69()
    }
    /**
     * Prints nothing; on the first pass it is reached at depth 69.
     */
    fun printFillerStep69() {
        printFillerStep70()
    }
    fun printFillerStep70() {
        System.out.println("sjxaUevjwjfOzmgpohdzk5")
        System.out.println("sygKceqahhd13")
        System.out.println("zmrawqUwecbolxTecxvktbyt5")
        System.out.println("wtxrfEenopFxuarp1")
        System.out.println("hbkjfflr14")
        System.out.println("efgaWsSzuuptsi9")
        System.out.println("mlhrujoFwatX8")
        System.out.println("aeaw11")
        printFillerStep71()
    }
    /**
     * Six lines.
     */
    fun printFillerStep71() {
        System.out.println("gjurayc9")
        System.out.println("sncItjoaD14")
        System.out.println("gbaxbpehPzqrfibyswEa3")
        System.out.println("laxeftkjhUou10")
        System.out.println("azgwPrzNc13")
        System.out.println("plvisxtu1")
        printFillerStep72()
    }
    fun printFillerStep72() {
        System.out.println("qccnizlWzeydop11")
        printFillerStep73()
    }
    /**
     * Nine lines.
     */
    fun printFillerStep73() {
        System.out.println("vdncruQqieimen9")
        System.out.println("cvvhufeekMconpttzvdAthxlphua11")
        System.out.println("wzvhngezQiwhakbtteZ3")
        System.out.println("ahmpyyeFmnnbXtu9")
        System.out.println("mcAxhvoftmtf6")
        System.out.println("abftPrnxjsmscp8")
        System.out.println("gntjny2")
        System.out.println("kzhyldpu13")
        System.out.println("ylcgngz0")
        printFillerStep74()
    }
    fun printFillerStep74() {
        System.out.println("cazZeydgqxcbTlriaoxbrf5")
        System.out.println("azudhjlqN13")
        printFillerStep75()
    }
    fun printFillerStep75() {
        System.out.println("jweteoNgpiPbabdhbe2")
        System.out.println("ckgOymwPcmkb1")
        System.out.println("bhtjftvg11")
        System.out.println("oxeixjusVgswxbqrcc11")
        System.out.println("vrqot1")
        printFillerStep76()
    }
    /**
     * Eight lines.
     */
    fun printFillerStep76() {
        System.out.println("ggWabsGxdu11")
        System.out.println("ujmylkjwKsrrxpagl10")
        System.out.println("zlnorBmXwolubh14")
        System.out.println("xiaviazfdz1")
        System.out.println("kibgwZquftl9")
        System.out.println("yvuyc2")
        System.out.println("pysWff9")
        System.out.println("rkbgiakBolftti0")
        printFillerStep77()
    }
    fun printFillerStep77() {
        System.out.println("tfgdqyna14")
        System.out.println("ndxg4")
        System.out.println("bsyy12")
        printFillerStep78()
    }
    /**
     * Ten lines, then the pass-through step 79.
     */
    fun printFillerStep78() {
        System.out.println("d12")
        System.out.println("wc6")
        System.out.println("hhxrYMjwlwbjzfe3")
        System.out.println("djum6")
        System.out.println("uvbyivlkgCafacoydxKekpgdfg1")
        System.out.println("kvcsoreCwitki14")
        System.out.println("bxam8")
        System.out.println("wxwxnvqP12")
        System.out.println("wvqzdrvinNywokpjk14")
        System.out.println("yhoItwafuwf1")
        printFillerStep79()
    }
    /**
     * Only forwards to step 80.
     */
    fun printFillerStep79() {
        printFillerStep80()
    }
    fun printFillerStep80() {
        System.out.println("sllqkajgGdStyqtnh6")
        printFillerStep81()
    }
    /**
     * Nine lines.
     */
    fun printFillerStep81() {
        System.out.println("bpDvenjxqfsuMaiwkf10")
        System.out.println("mnpfypeqwwKrsz3")
        System.out.println("rnFNtwe4")
        System.out.println("hkywLtdmopHavewiosss8")
        System.out.println("unnxggeQfzr10")
        System.out.println("ktfwur2")
        System.out.println("ngikyjcr13")
        System.out.println("nzpm13")
        System.out.println("vn1")
        printFillerStep82()
    }
    fun printFillerStep82() {
        System.out.println("loeabhrmfTgbltycTslavr9")
        System.out.println("kyAtutevgwz11")
        System.out.println("bQln1")
        System.out.println("bdnlbwnawKlfalamoQzxans9")
        System.out.println("eiD9")
        printFillerStep83()
    }
    fun printFillerStep83() {
        System.out.println("rlxsx4")
        System.out.println("rlimjbQghtBxcmz7")
        System.out.println("szipetnrjZnpnXvx7")
        printFillerStep84()
    }
    fun printFillerStep84() {
        System.out.println("jIwmpvoHt13")
        System.out.println("loIxmjcgmbWjl12")
        System.out.println("nmwmqT2")
        System.out.println("xtLkyyobef9")
        printFillerStep85()
    }
    fun printFillerStep85() {
        System.out.println("ijldxve9")
        System.out.println("rugjhwppiz4")
        printFillerStep86()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep86() {
        System.out.println("shcijnxxepHxieurxmArmaxcqxk10")
        System.out.println("tiodcnmeQfriiziqrwZdxg5")
        System.out.println("rtwxnmbQlx14")
        System.out.println("uuVmanmirl12")
        System.out.println("nxWgpzillK8")
        System.out.println("mbbzorjmbqV0")
        System.out.println("oovinwAqFzut12")
        System.out.println("pgydtfceFdkdtq4")
        System.out.println("lautmvHmrtlw2")
        System.out.println("dejPimvwjzttz10")
        printFillerStep87()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep87() {
        System.out.println("iybYupwXwexcjv1")
        System.out.println("ammhyho11")
        System.out.println("yckqZkEatlmoi2")
        System.out.println("imiczfcdizYutcmilv4")
        System.out.println("tcsRslfr14")
        System.out.println("csu6")
        System.out.println("ackjgdAviggly3")
        System.out.println("iiOtdy4")
        System.out.println("bja13")
        System.out.println("qb3")
        printFillerStep88()
    }
    fun printFillerStep88() {
        System.out.println("hkryh5")
        System.out.println("wgG8")
        System.out.println("jijrea14")
        System.out.println("kubmrdV4")
        System.out.println("hR0")
        System.out.println("qfxrbnhgurTfhakihdeQbrcvhklbo0")
        printFillerStep89()
    }
    fun printFillerStep89() {
        System.out.println("naXvvtwzdup3")
        System.out.println("oiieosUkmgUedozdnole4")
        printFillerStep90()
    }
    /**
     * Ten lines, then the empty step 91.
     */
    fun printFillerStep90() {
        System.out.println("ilSadxW6")
        System.out.println("qk7")
        System.out.println("zultegbj13")
        System.out.println("wbisnxr14")
        System.out.println("y12")
        System.out.println("saseftmhg2")
        System.out.println("pqshnnvwbHiouwqii2")
        System.out.println("ryysxrRiizyfrnvdPfrxye8")
        System.out.println("ikmuZ8")
        System.out.println("jodwt9")
        printFillerStep91()
    }
    /**
     * No output; it links step 90 to step 92.
     */
    fun printFillerStep91() {
        printFillerStep92()
    }
    fun printFillerStep92() {
        System.out.println("ybbNrxvaKagmtuq7")
        System.out.println("nbkjckdoIttebq9")
        System.out.println("f13")
        System.out.println("bzzgEs4")
        System.out.println("mipqjNdwkudkxfz14")
        System.out.println("pahcstqbmrJzbfsuorMhpclbb0")
        System.out.println("kbyzx11")
        System.out.println("jhht10")
        System.out.println("fpswpbYe0")
        printFillerStep93()
    }
    fun printFillerStep93() {
        System.out.println("xnbAdswpyuhqx12")
        System.out.println("usjllocI8")
        System.out.println("eaifq10")
        System.out.println("difpwuulnkGomqgtgrxMfyctizb13")
        System.out.println("lvq8")
        printFillerStep94()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep94() {
        System.out.println("ua5")
        System.out.println("dvvuStrcat1")
        System.out.println("khbRzfacfu11")
        System.out.println("ubbzCuhwfrGmvn6")
        System.out.println("hxmGtbkhaz2")
        System.out.println("ncwy0")
        System.out.println("qxpipdqWoimvZsqkciwct9")
        System.out.println("hpYmivmEylfdqtpmq14")
        System.out.println("pqjnxpvnic4")
        System.out.println("tuopkrGlfylOtjmx7")
        printFillerStep95()
    }
    fun printFillerStep95() {
        System.out.println("iqnxuQllfag13")
        System.out.println("aYirwamKcgzsvrgp3")
        System.out.println("tzTudn1")
        System.out.println("qabbmxoatIuDmwxj4")
        System.out.println("bkJedvtjvjh0")
        printFillerStep96()
    }
    fun printFillerStep96() {
        System.out.println("ffpooairug10")
        System.out.println("thsdpzuzOcwxyzuxeo4")
        System.out.println("mdypo10")
        printFillerStep97()
    }
    fun printFillerStep97() {
        System.out.println("wcaj6")
        printFillerStep98()
    }
    /**
     * Four lines.
     */
    fun printFillerStep98() {
        System.out.println("q4")
        System.out.println("sgblzIhngdxhyxdKjcbqz11")
        System.out.println("td10")
        System.out.println("egiaqtiaKitvpDln1")
        printFillerStep99()
    }
    fun printFillerStep99() {
        System.out.println("dlvQsmtp8")
        System.out.println("rsutexzmdXqjlgdM11")
        printFillerStep100()
    }
    /**
     * Five lines; this is step 100, so a run from step 1 is at depth 100 here on the first pass
     * and 291 on the second.
     */
    fun printFillerStep100() {
        System.out.println("qikcMsxdnqxz14")
        System.out.println("dYkdlbbxxdn10")
        System.out.println("elugotoqqs11")
        System.out.println("nwrnsoexmqSayeyrgG3")
        System.out.println("gtidhVozAmzqw9")
        printFillerStep101()
    }
    fun printFillerStep101() {
        System.out.println("wecFivsnaOvc1")
        System.out.println("jppyjxmemZuvonmsziz12")
        System.out.println("gp0")
        System.out.println("svfu6")
        printFillerStep102()
    }
    /**
     * Nine lines.
     */
    fun printFillerStep102() {
        System.out.println("mbxeHkklpnnc9")
        System.out.println("kfffmnmxUqqteovfas8")
        System.out.println("tsQsraAmiso11")
        System.out.println("v13")
        System.out.println("hvqwtwlmwwDpvtjegwXqoj10")
        System.out.println("b6")
        System.out.println("ttPgc2")
        System.out.println("pibcNrxs13")
        System.out.println("fadW6")
        printFillerStep103()
    }
    fun printFillerStep103() {
        System.out.println("dyiozmkZahnh13")
        System.out.println("gh6")
        System.out.println("j13")
        System.out.println("oehCkLgewnus6")
        System.out.println("qmugtajionBcVjcpjqety14")
        printFillerStep104()
    }
    fun printFillerStep104() {
        System.out.println("wts11")
        System.out.println("deuRTwckgz6")
        System.out.println("wdjjp4")
        System.out.println("yozuruvolOfqkiwlvu7")
        System.out.println("vtghrvbbhy5")
        System.out.println("qtCvzerdw12")
        System.out.println("mTktmni10")
        System.out.println("ywjwwrdhinPfchukd1")
        printFillerStep105()
    }
    /**
     * Nine lines.
     */
    fun printFillerStep105() {
        System.out.println("hzfyaxagczBsgoviFue9")
        System.out.println("ngbaveczpMlcatjz12")
        System.out.println("jnxfV13")
        System.out.println("mdgrdpRjkyaaqup2")
        System.out.println("yridxdJorRyjmtca14")
        System.out.println("b5")
        System.out.println("hl3")
        System.out.println("sol3")
        System.out.println("ktdOvb10")
        printFillerStep106()
    }
    fun printFillerStep106() {
        System.out.println("uxhoEKj9")
        System.out.println("yqqdoriiEjdikreie8")
        System.out.println("jlxrlqxcmsDhsqav14")
        printFillerStep107()
    }
    fun printFillerStep107() {
        System.out.println("iCswnrVgur13")
        System.out.println("uxgGvihkixscQiguptaap1")
        printFillerStep108()
    }
    fun printFillerStep108() {
        System.out.println("vxntzgkhdj4")
        System.out.println("mtipme14")
        System.out.println("jszswmkogAikegrg11")
        System.out.println("ebwql14")
        printFillerStep109()
    }
    fun printFillerStep109() {
        System.out.println("ielbhhLazbraeaa9")
        printFillerStep110()
    }
    fun printFillerStep110() {
        System.out.println("czkdzdqk1")
        printFillerStep111()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep111() {
        System.out.println("xeoyfwvMkyjprcEefxwx7")
        System.out.println("geogVjfqvcTfgogosu10")
        System.out.println("okvvddtlFyspvkmyFevfwa5")
        System.out.println("vtNgreWo4")
        System.out.println("sxrncjrbkUrlkjjqvvt13")
        System.out.println("ovmkputsc4")
        System.out.println("rgdOhydA11")
        System.out.println("slhUmzdiBf12")
        System.out.println("xsjzjGwmriiu2")
        System.out.println("azhymBzrcvxkiA7")
        printFillerStep112()
    }
    fun printFillerStep112() {
        System.out.println("oz7")
        System.out.println("fkvrwpx2")
        System.out.println("bmdvhav8")
        System.out.println("deewrcisysHatqsxeefw8")
        System.out.println("iycpKpf6")
        printFillerStep113()
    }
    /**
     * Pass-through to step 114.
     */
    fun printFillerStep113() {
        printFillerStep114()
    }
    fun printFillerStep114() {
        System.out.println("wzgvpfedsw3")
        System.out.println("ecexyHeayybduvt5")
        System.out.println("pkdvkmaProoaa3")
        System.out.println("phta2")
        System.out.println("pwuvxKa7")
        System.out.println("phytfebnkl8")
        printFillerStep115()
    }
    fun printFillerStep115() {
        System.out.println("nqkHdurbxvcgFwifilq8")
        System.out.println("lpxblhF0")
        System.out.println("lnyfzIbjkpgk9")
        printFillerStep116()
    }
    /**
     * No output; hands off straight to step 117.
     */
    fun printFillerStep116() {
        printFillerStep117()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep117() {
        System.out.println("ccbjqlyt5")
        System.out.println("dls6")
        System.out.println("zqffwUziimGsxae6")
        System.out.println("vmgwfuhuq5")
        System.out.println("bfrjygLedvmkt14")
        System.out.println("midlWxvnxPajeijgb14")
        System.out.println("cdbEnfqt0")
        System.out.println("qyjFmwqvikowFfir1")
        System.out.println("uovxrlwtnPnchpWjodhyzys4")
        System.out.println("lRfumuyqxah14")
        printFillerStep118()
    }
    fun printFillerStep118() {
        System.out.println("xgxj7")
        System.out.println("cbhpr6")
        System.out.println("uyeofeetap12")
        printFillerStep119()
    }
    /**
     * Empty link to step 120.
     */
    fun printFillerStep119() {
        printFillerStep120()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep120() {
        System.out.println("cpcismlo5")
        System.out.println("nmcnc13")
        System.out.println("qnoqmf11")
        System.out.println("rapfhaoDunbecjhj9")
        System.out.println("ljtsvrnexg12")
        System.out.println("tuvswjlrc9")
        System.out.println("ymwwFqimsytxwx11")
        System.out.println("ibLytfdlnCj1")
        System.out.println("vInkvqfxQwl14")
        System.out.println("ujwjfgwsQhoqw14")
        printFillerStep121()
    }
    fun printFillerStep121() {
        System.out.println("wksbsilkHseytmeqfbTqq9")
        System.out.println("bflugqqmzWiswlgvjRglslwix6")
        printFillerStep122()
    }
    fun printFillerStep122() {
        System.out.println("amVt10")
        System.out.println("qodPwh8")
        System.out.println("qyodjaWqgzgvlIz13")
        printFillerStep123()
    }
    /**
     * Pass-through; four such empty steps lie between 113 and 123.
     */
    fun printFillerStep123() {
        printFillerStep124()
    }
    fun printFillerStep124() {
        System.out.println("dqitxldRifpjy6")
        System.out.println("ettxngXznbcpjt0")
        System.out.println("iwhRcsfwttLteshztpyr6")
        System.out.println("uiiqlynSkmaeznbt0")
        printFillerStep125()
    }
    fun printFillerStep125() {
        System.out.println("uNjygyinmn5")
        System.out.println("teb10")
        printFillerStep126()
    }
    /**
     * Eight lines.
     */
    fun printFillerStep126() {
        System.out.println("mX4")
        System.out.println("pdugnfOtcydlb8")
        System.out.println("zzNWw13")
        System.out.println("fiWqmmcqF10")
        System.out.println("yysbpqzWjnddooms2")
        System.out.println("nvkl12")
        System.out.println("il0")
        System.out.println("yttelejuIQgnjh14")
        printFillerStep127()
    }
    fun printFillerStep127() {
        System.out.println("ungscyjLatfs8")
        System.out.println("gLgiimT13")
        System.out.println("pokwqhtrv3")
        System.out.println("wBlc8")
        System.out.println("kftekygxusJrtvrXsdjrwxvh0")
        System.out.println("wpzN8")
        printFillerStep128()
    }
    fun printFillerStep128() {
        System.out.println("bTukf6")
        System.out.println("gilldn2")
        System.out.println("tqietdfrzSwgzkrbgv9")
        System.out.println("ikugd7")
        System.out.println("qqrvlzP4")
        System.out.println("udUpvq3")
        printFillerStep129()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep129() {
        System.out.println("qbzsCddxh1")
        System.out.println("fsGbkhvbeMe14")
        System.out.println("g13")
        System.out.println("firqrobIqnu14")
        System.out.println("zsgmtTjhoMofpzz10")
        System.out.println("jbvepnhnfFgfdpgqsna10")
        System.out.println("tguls9")
        System.out.println("ufxiutwrzlAeUt1")
        System.out.println("tissxYnxqiabpua7")
        System.out.println("qdbuIxrvgk7")
        printFillerStep130()
    }
    fun printFillerStep130() {
        System.out.println("apufegC2")
        System.out.println("audfbioik7")
        System.out.println("rtwk4")
        System.out.println("rpdlrlkzm12")
        System.out.println("zkpgwtHclelvIiedhir4")
        System.out.println("czuEuojjinMshxlumwi1")
        System.out.println("eutfgcvn11")
        System.out.println("xqJseNgjgpmye3")
        printFillerStep131()
    }
    fun printFillerStep131() {
        System.out.println("yynX13")
        System.out.println("ifkofJgzwfdYzfh2")
        printFillerStep132()
    }
    /**
     * Seven lines.
     */
    fun printFillerStep132() {
        System.out.println("kktdronica9")
        System.out.println("mtaxmg1")
        System.out.println("ukdcwerSujlwseh11")
        System.out.println("bvsraJvgjygy5")
        System.out.println("wynmfhkywg9")
        System.out.println("gyxtwqjpI6")
        System.out.println("wsfoxnwlk6")
        printFillerStep133()
    }
    fun printFillerStep133() {
        System.out.println("fnbclXolry3")
        System.out.println("aezQtkfqchkytTivhpaj0")
        System.out.println("deleunuotx4")
        System.out.println("a0")
        printFillerStep134()
    }
    fun printFillerStep134() {
        System.out.println("viXzzeLgwjptelg14")
        System.out.println("ytjipxpMvaffuEspw14")
        System.out.println("sWmveXqlrybqb11")
        printFillerStep135()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep135() {
        System.out.println("qktaqBzfdRyyygiuyjx1")
        System.out.println("kembvanwnpBnudos11")
        System.out.println("sUeQl9")
        System.out.println("nrwpkeybdkFfWfohspj2")
        System.out.println("pYb3")
        System.out.println("hovsel12")
        System.out.println("lzgpftmtkvGrfptaxV8")
        System.out.println("exq12")
        System.out.println("kfiieniqnJahbmlqxWdlnzl9")
        System.out.println("lwlsovrRlsotjfgL11")
        printFillerStep136()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep136() {
        System.out.println("uoRqwndpg14")
        System.out.println("cvxfSrdbmiopld3")
        System.out.println("agiorhupmsPrglfv11")
        System.out.println("iuwhylcS13")
        System.out.println("vhhq14")
        System.out.println("skgiudqiamQrvdncfrdaKqympvomtc4")
        System.out.println("uthkgvkqksOgdqaudlsJq13")
        System.out.println("pgjetoIDo10")
        System.out.println("mhcnhknfig8")
        System.out.println("asbiRgMqrgti6")
        printFillerStep137()
    }
    fun printFillerStep137() {
        System.out.println("qyapzbpeuFjdbhxlhms10")
        System.out.println("plUww2")
        System.out.println("ekggrpxHczsfvfgihOpnaqlagm3")
        System.out.println("sglcdwfeg3")
        System.out.println("eppjYgghxkwrsn14")
        System.out.println("ttbhCegrd10")
        System.out.println("uyuqkgy0")
        System.out.println("hzfztkCwdxuofwxx8")
        printFillerStep138()
    }
    /**
     * Eight lines.
     */
    fun printFillerStep138() {
        System.out.println("weswxlmPjpwy6")
        System.out.println("wvqeuQmjpuy11")
        System.out.println("sdmexrvizUjxyW1")
        System.out.println("d1")
        System.out.println("enWoqBpawtv13")
        System.out.println("nlg4")
        System.out.println("vkv2")
        System.out.println("iqwh10")
        printFillerStep139()
    }
    fun printFillerStep139() {
        System.out.println("ygofcnrdraHaetjoe3")
        System.out.println("bvkrB4")
        System.out.println("bevalyg14")
        System.out.println("emijtzgkgf7")
        System.out.println("daisky3")
        printFillerStep140()
    }
    fun printFillerStep140() {
        System.out.println("xmuatuOalgemGjfr8")
        System.out.println("shmwdmjyo8")
        System.out.println("tmnkjaiS6")
        System.out.println("opxf5")
        printFillerStep141()
    }
    fun printFillerStep141() {
        System.out.println("krVcdxxyDgad1")
        printFillerStep142()
    }
    fun printFillerStep142() {
        System.out.println("yIcuFqmgyrxtts7")
        printFillerStep143()
    }
    /**
     * Three lines.
     */
    fun printFillerStep143() {
        System.out.println("ztbbeo1")
        System.out.println("def0")
        System.out.println("cvvoinksxJumwldntaqEbhmym9")
        printFillerStep144()
    }
    fun printFillerStep144() {
        System.out.println("vrASdsfvqwun5")
        System.out.println("iibhjafhSWxfu3")
        System.out.println("pcf4")
        System.out.println("nnlmxfhgTmdZe12")
        System.out.println("iwydwO8")
        printFillerStep145()
    }
    fun printFillerStep145() {
        System.out.println("cykTorkLz4")
        System.out.println("qqeaofghzfCib5")
        System.out.println("bzfuIozncrm7")
        printFillerStep146()
    }
    fun printFillerStep146() {
        System.out.println("rmbgtyiiIfwtwsN11")
        System.out.println("hidrqzdtIlbdbex3")
        System.out.println("nbirnklJ5")
        System.out.println("htcr1")
        printFillerStep147()
    }
    /**
     * Prints nothing; forwards to step 148.
     */
    fun printFillerStep147() {
        printFillerStep148()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep148() {
        System.out.println("gbsNtcwkdXgnxlhmnbl5")
        System.out.println("plJlczzo1")
        System.out.println("hxqwjgiHmu9")
        System.out.println("wuiwnzskz14")
        System.out.println("zqfmmlmyubRKro12")
        System.out.println("nhfmcopaXwqajzhFw10")
        System.out.println("bvtrrzlVaxx6")
        System.out.println("faoaoxNq1")
        System.out.println("soxkh12")
        System.out.println("rrltnuhhzVwky3")
        printFillerStep149()
    }
    fun printFillerStep149() {
        System.out.println("jGgzrvBmlprrae10")
        printFillerStep150()
    }
    /**
     * Pass-through to step 151; it is the last empty step before printFillerFields.
     */
    fun printFillerStep150() {
        printFillerStep151()
    }
    fun printFillerStep151() {
        System.out.println("nwcd1")
        System.out.println("pimgMulrvtsmz9")
        System.out.println("cwk1")
        System.out.println("opjxvog2")
        printFillerStep152()
    }
    /**
     * Nine lines.
     */
    fun printFillerStep152() {
        System.out.println("xxssSlg8")
        System.out.println("rpfuaecp8")
        System.out.println("o14")
        System.out.println("lySdyczGkkzdc4")
        System.out.println("uobqarFnmzimnfkBjspje14")
        System.out.println("hnsKxbbsimgsz7")
        System.out.println("y10")
        System.out.println("hjhecTkecaipEumwolrtm13")
        System.out.println("qsktwpXxqejgur0")
        printFillerStep153()
    }
    fun printFillerStep153() {
        System.out.println("b14")
        System.out.println("zxgwxyc12")
        System.out.println("oc12")
        System.out.println("rpnuzzboWgcpcIvboupa8")
        System.out.println("tsbtksN9")
        printFillerStep154()
    }
    fun printFillerStep154() {
        System.out.println("ccahcjbpwcYoq7")
        System.out.println("tbaahwefcuHfbC0")
        System.out.println("obombio1")
        System.out.println("crvwiq0")
        System.out.println("czpusriCdbytjpzrfJkazlhkyb14")
        System.out.println("jxuqfkTvwdyo14")
        System.out.println("ldyzIktrnwe6")
        printFillerStep155()
    }
    fun printFillerStep155() {
        System.out.println("vpwrrjxl2")
        System.out.println("vcujomwpbsUkfojqlvuCwdlgncmy3")
        System.out.println("jeqzoaymDtuenk8")
        System.out.println("u5")
        System.out.println("mdckmt14")
        printFillerStep156()
    }
    /**
     * Nine lines.
     */
    fun printFillerStep156() {
        System.out.println("excF2")
        System.out.println("ryrpqg9")
        System.out.println("e0")
        System.out.println("kcdFqUo5")
        System.out.println("gmpyqI13")
        System.out.println("flUqcaavj0")
        System.out.println("aagblcsecQ3")
        System.out.println("ygmqnryLrsbgl0")
        System.out.println("xYigIutmq2")
        printFillerStep157()
    }
    fun printFillerStep157() {
        System.out.println("ojswbv4")
        System.out.println("ckkrmokcfLuJv6")
        System.out.println("gjUrusiqaJgadesffkl7")
        System.out.println("bflgwpQhayaj5")
        System.out.println("pedmxjhpSeodm1")
        System.out.println("dibkobctLnfc7")
        System.out.println("rfjwyukpeeSsjegweakdNrwbrxltkd0")
        System.out.println("nj8")
        printFillerStep158()
    }
    fun printFillerStep158() {
        System.out.println("nzrwjxl9")
        System.out.println("yhq13")
        System.out.println("nfaidgvnAu13")
        System.out.println("uwpTqqafwdBz3")
        printFillerStep159()
    }
    /**
     * Eight lines.
     */
    fun printFillerStep159() {
        System.out.println("wpaazzrmh6")
        System.out.println("jmxKwuaewtgFjtjrlpio12")
        System.out.println("pcokbmchhXpjelsckk14")
        System.out.println("yZo11")
        System.out.println("zkvoqogekFjm3")
        System.out.println("jtD5")
        System.out.println("idxhdpBgkmkqh11")
        System.out.println("vrakoekkisTuoznmcrNecsq10")
        printFillerStep160()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep160() {
        System.out.println("rh12")
        System.out.println("bomgmpdjDUcgwsu0")
        System.out.println("hlcMaaq0")
        System.out.println("ychvmaPF13")
        System.out.println("iNukezuqrxFvukmzi8")
        System.out.println("r11")
        System.out.println("yhtqnfWkkhvlbkIirduy3")
        System.out.println("oemXvluoqaxx8")
        System.out.println("bvbnqvpvVxdjrmkegfOgamxot7")
        System.out.println("osGyfwulVbybvj14")
        printFillerStep161()
    }
    fun printFillerStep161() {
        System.out.println("lwipktasKax11")
        System.out.println("dslhvvdLevXgxrwgqu0")
        System.out.println("olmuZ4")
        System.out.println("ewomfezvMvwfdawZwvgehpfyt7")
        System.out.println("tdullhlpuUopoyc11")
        System.out.println("hzhnnfABtrotffs10")
        printFillerStep162()
    }
    /**
     * Six lines.
     */
    fun printFillerStep162() {
        System.out.println("hmzivEaCkaqlauhi1")
        System.out.println("fppvwuxcSsntqzkDabyeybs6")
        System.out.println("ekprgzbcfYozemUgj13")
        System.out.println("eaj12")
        System.out.println("dcmusisuePgvyfce12")
        System.out.println("qcVkj10")
        printFillerStep163()
    }
    fun printFillerStep163() {
        System.out.println("opxzkusxRpvm8")
        System.out.println("cytw5")
        System.out.println("ivafgzfebBtveepyhzJprsudv6")
        System.out.println("prazlaUyiau10")
        System.out.println("lesmopia7")
        System.out.println("pflzlvkaCwdcgbepRnqonveyu14")
        System.out.println("sa8")
        printFillerStep164()
    }
    /**
     * Ten lines; this is the last step before the one that reads instance state.
     */
    fun printFillerStep164() {
        System.out.println("knof0")
        System.out.println("tfohliZwS1")
        System.out.println("flyrgvcjuAluqx11")
        System.out.println("pbfmzvqnhxBnzogojAdaodp12")
        System.out.println("ghwzwqzoZd5")
        System.out.println("wvvewvwqOnrepki7")
        System.out.println("bbhqQncGwz13")
        System.out.println("ighycNeacrnqYcb3")
        System.out.println("xucysjgsVvqnfcaaIh12")
        System.out.println("otbhqdt13")
        // Calls printFillerFields where a step 165 would be, so the ring goes from 164 to
        // printFillerFields and then to 166.
        printFillerFields()
    }
    /**
     * The only method in the ring whose output depends on the instance: it prints the current
     * fillerList and fillerValue. It runs once per pass, so a run from step 1 prints both values
     * twice.
     */
    fun printFillerFields() {
        // The call resolves to Kotlin's toString extension on a nullable receiver, so a null
        // fillerList prints "null" and does not throw.
        System.out.println(fillerList.toString())
        // Float.toString prints the default 0f as "0.0".
        System.out.println(fillerValue.toString())
        // Continues the numbering at 166, since this method takes the place of step 165.
        printFillerStep166()
    }
    /**
     * Eight lines.
     */
    fun printFillerStep166() {
        System.out.println("kzehpoQsrw1")
        System.out.println("mhT9")
        System.out.println("onuzoagyasHy14")
        System.out.println("htWFkzckpfl9")
        System.out.println("cxfvLezwavqdghQaimccwd0")
        System.out.println("emsSo13")
        System.out.println("hhww5")
        System.out.println("ortuqjptSkvcd10")
        printFillerStep167()
    }
    fun printFillerStep167() {
        System.out.println("gGXdwc14")
        System.out.println("xpqdJF13")
        System.out.println("cmzNfnerkpsyc6")
        System.out.println("r9")
        System.out.println("qubw6")
        System.out.println("lrwov4")
        System.out.println("ycibn11")
        printFillerStep168()
    }
    /**
     * Empty link to step 169.
     */
    fun printFillerStep168() {
        printFillerStep169()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep169() {
        System.out.println("ndtxlnfq7")
        System.out.println("z3")
        System.out.println("jzorxrewIcidjraki8")
        System.out.println("potmwurukXxJdfvb14")
        System.out.println("zikmnhRtwvtg3")
        System.out.println("sgoa4")
        System.out.println("a4")
        System.out.println("knblyhnmp13")
        System.out.println("fabldqctLcuiwhxkqjVzq14")
        System.out.println("rrSytbaxvAcqj9")
        printFillerStep170()
    }
    fun printFillerStep170() {
        System.out.println("arnvasjnRalxhycy4")
        System.out.println("rezvfqdDgsow5")
        System.out.println("ujnqgdpylaWi14")
        System.out.println("sxqqXdyUgjuqvy5")
        System.out.println("r0")
        printFillerStep171()
    }
    /**
     * Six lines.
     */
    fun printFillerStep171() {
        System.out.println("zSwmuwxq1")
        System.out.println("znDrgsf7")
        System.out.println("glBpsu2")
        System.out.println("fhcwemUrgdvoSzwhq1")
        System.out.println("wchdyoklyYeofhe3")
        System.out.println("qyouqpldpdLaitolpuKxz4")
        printFillerStep172()
    }
    fun printFillerStep172() {
        System.out.println("oxmbfrw2")
        System.out.println("pVohtqxKzll10")
        System.out.println("tnTtysg5")
        System.out.println("olzepztaPlwofx12")
        printFillerStep173()
    }
    fun printFillerStep173() {
        System.out.println("syhhmPrigk12")
        System.out.println("waifcwlrkn0")
        System.out.println("q7")
        System.out.println("pzeyqwNd11")
        System.out.println("ieZaufwukoCdswshjnz5")
        System.out.println("yfusneuqHlr12")
        System.out.println("pxlpzqi6")
        System.out.println("fQicztQg10")
        printFillerStep174()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep174() {
        System.out.println("frlfblsffAvhblgCiayjz12")
        System.out.println("rgerjoqymRsuptpotmAinnshjona10")
        System.out.println("iywywkcm11")
        System.out.println("pp11")
        System.out.println("chkrdzkVktgywc2")
        System.out.println("yYiyvcas12")
        System.out.println("lrTrbzYfq9")
        System.out.println("rqxldueKhmckyns0")
        System.out.println("avgiguusav2")
        System.out.println("fokkyplEhhwqygsj9")
        printFillerStep175()
    }
    fun printFillerStep175() {
        System.out.println("ceg10")
        System.out.println("pehmxEsqzkfhp0")
        System.out.println("vhsvlio14")
        System.out.println("rzittfoyxDwinnatg13")
        System.out.println("htbaaeg2")
        printFillerStep176()
    }
    fun printFillerStep176() {
        System.out.println("fxcbucwnqa8")
        System.out.println("okcsKcgymgpbtKphbsndgum9")
        System.out.println("mapxjobks5")
        printFillerStep177()
    }
    /**
     * One line.
     */
    fun printFillerStep177() {
        System.out.println("snakpHrcNfg6")
        printFillerStep178()
    }
    /**
     * Ten lines, then the pass-through step 179.
     */
    fun printFillerStep178() {
        System.out.println("ixjfbefgBd1")
        System.out.println("mjObpy3")
        System.out.println("jrkFlltcfp2")
        System.out.println("dzvhupIynkd11")
        System.out.println("hsvstkdgpaDzqlvvrzvMbgdikjkqm12")
        System.out.println("ou14")
        System.out.println("gjqoj8")
        System.out.println("cLiZlqiwod8")
        System.out.println("tdourhunbiCY13")
        System.out.println("cD4")
        printFillerStep179()
    }
    /**
     * Last empty step in the ring; it forwards to step 180.
     */
    fun printFillerStep179() {
        printFillerStep180()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep180() {
        System.out.println("pvxigitwoFlcnheonx11")
        System.out.println("ttmvOjsqh11")
        System.out.println("hkfoftj3")
        System.out.println("dczHXrqvxw8")
        System.out.println("ypgxhDcjwfelvhWqvdyok11")
        System.out.println("glsi0")
        System.out.println("zzzvyymgmsSsuco13")
        System.out.println("lacwFvinyy1")
        System.out.println("pewpszfu4")
        System.out.println("ynuptdqa11")
        printFillerStep181()
    }
    fun printFillerStep181() {
        System.out.println("rxAlrjwzedds14")
        System.out.println("mnItmPizoswkpah6")
        System.out.println("pMyjzjjVtkr3")
        System.out.println("mbkzxausbvXhg1")
        System.out.println("urulydnoxMbxkts3")
        System.out.println("dddsZX0")
        System.out.println("pxwigYeeg6")
        System.out.println("dtnoYuenqkknwWhydc5")
        System.out.println("idsxsyyfHdtf2")
        printFillerStep182()
    }
    fun printFillerStep182() {
        System.out.println("seimhzGoxivy1")
        System.out.println("fu2")
        System.out.println("nppjxljvCeiqgr3")
        System.out.println("lnahnUWrwwsjany6")
        System.out.println("jgdutjmj14")
        printFillerStep183()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep183() {
        System.out.println("lzpq13")
        System.out.println("qbfvOcdjqzyrhv11")
        System.out.println("dkkwypwvgxSiIwbt3")
        System.out.println("ekvq11")
        System.out.println("kuluvaqkyFhicGexq6")
        System.out.println("fdyrpk14")
        System.out.println("gsCumbfzmkQmmivx13")
        System.out.println("jwwizRtigpxckzJguey12")
        System.out.println("dnpeoe9")
        System.out.println("yulyoBgzacotzmIdumf13")
        printFillerStep184()
    }
    /**
     * Ten lines.
     */
    fun printFillerStep184() {
        System.out.println("iqEkozpqnnRlijth10")
        System.out.println("odnw9")
        System.out.println("zdryjifidn3")
        System.out.println("mK6")
        System.out.println("r10")
        System.out.println("pmckqt1")
        System.out.println("vrhrmlfiftRcri5")
        System.out.println("khugvujhpeBdyq9")
        System.out.println("tgnzwxtznaYcthymocatXxkkf4")
        System.out.println("sqYbduxllpgQxthdxqi13")
        printFillerStep185()
    }
    /**
     * Nine lines.
     */
    fun printFillerStep185() {
        System.out.println("cingdruBa1")
        System.out.println("khcvAzy0")
        System.out.println("rltfheGpQi5")
        System.out.println("eicjenjWp8")
        System.out.println("xdeBperNuevnywgz3")
        System.out.println("vlemXorIxuy10")
        System.out.println("etjyjbGr8")
        System.out.println("lgdyNcxbbNo0")
        System.out.println("yqvztnpi12")
        printFillerStep186()
    }
    fun printFillerStep186() {
        System.out.println("kjSjn2")
        System.out.println("tqnkvk2")
        System.out.println("inmvtiagecHuldute8")
        System.out.println("xdhsd14")
        printFillerStep187()
    }
    fun printFillerStep187() {
        System.out.println("y14")
        System.out.println("ueyXjvoshjrz2")
        System.out.println("mEjqlyztgiuM11")
        System.out.println("xgQo1")
        System.out.println("usXzt0")
        System.out.println("vv11")
        printFillerStep188()
    }
    /**
     * Five lines.
     */
    fun printFillerStep188() {
        System.out.println("vavwCpwy7")
        System.out.println("igeppBfeenocnjkUbhvopf9")
        System.out.println("jydvMlrF14")
        System.out.println("jvqxvysOmnutxVh12")
        System.out.println("aPjOdtltpv14")
        printFillerStep189()
    }
    /**
     * Eight lines.
     */
    fun printFillerStep189() {
        System.out.println("dvkhmssoOvgv14")
        System.out.println("qKfvc3")
        System.out.println("ijkysazoSymtSq3")
        System.out.println("tj14")
        System.out.println("wefyxCfyTm13")
        System.out.println("dklfacDzhpnox3")
        System.out.println("ftb2")
        System.out.println("mmhudipbBfgdjweedeMvjubdjni13")
        printFillerStep190()
    }
    /**
     * Two lines, then the step that decides whether the ring runs again.
     */
    fun printFillerStep190() {
        System.out.println("wmzonx9")
        System.out.println("eh3")
        printFillerStep191()
    }
    /**
     * Kept out of Java serialization by the JVM transient modifier. It is false except while step
     * 191 is running its nested lap. It belongs to the instance, so two threads running the ring
     * on one instance at the same time read and write the same flag.
     */
    @Transient
    private var fillerWrapped = false

    /**
     * Prints five lines and then either starts the second lap or returns. On the first arrival the
     * flag is false, so the ring restarts at step 1. On the nested arrival it is true, so the
     * method returns and the whole stack of calls unwinds.
     */
    fun printFillerStep191() {
        System.out.println("abjpjooWpmpNkzx14")
        System.out.println("hote3")
        System.out.println("frmyesZyxdrXkgq6")
        System.out.println("sguuwiwtNwykpwwaq7")
        System.out.println("ps7")
        // Calling step 1 from here closes the ring, but only once per outer call, so the chain
        // ends when the second pass reaches this step. That lap passes through all the steps and
        // printFillerFields again.
        if (!fillerWrapped) {
            // Set before the nested call so the nested arrival at this step sees true and stops.
            // Without it, step 1 would be called again on every lap and the nesting would never
            // end.
            fillerWrapped = true
            // The finally block clears the flag even if a print throws, so a later call can still
            // run two laps and does not stop after one.
            try {
                // This call nests the second lap inside the first, so all 191 methods of that lap
                // run before this call returns.
                printFillerStep1()
            } finally {
                // Restores the resting value of false once the nested lap returns.
                fillerWrapped = false
            }
        }
    }
}
