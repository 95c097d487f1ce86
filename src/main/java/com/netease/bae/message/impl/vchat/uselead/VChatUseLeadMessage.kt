/*
 * Holds the fields of one incoming notification message as mutable properties with defaults: a
 * user id, nickname, avatar URL, subtitle lines, two unlock flags, a receive type and a room type.
 * convertToVChatMaleBreakMessage copies eight of these into a new VChatMaleBreakMessage. The rest
 * of the class is one linear chain: printPaddingFields prints seven further properties and calls
 * paddingStep1, and each paddingStepN prints fixed literal lines and then calls paddingStepN+1, up
 * to paddingStep155. The only shared state is the transient paddingChainActive flag, which
 * printPaddingFields sets while its call into the chain runs. paddingStep155 reads that flag, so a
 * chain entered at any step while the flag is clear runs to the end, then dumps the fields and
 * runs the full chain once more.
 */
package com.netease.bae.message.impl.vchat.uselead

import com.netease.live.im.message.NtfMessage

/**
 * Passes 5020 to the NtfMessage constructor and takes no constructor parameters of its own. Every
 * instance therefore starts with the defaults below, and callers assign the properties one by one
 * afterwards.
 */
class VChatUseLeadMessage : NtfMessage(5020) {

    companion object {

        /**
         * Named string values for receiveType. Its default empty string equals neither constant,
         * so an instance whose receive type was never assigned is neither guide nor break.
         */
        const val RECEIVE_TYPE_GUIDE = "guide"
        const val RECEIVE_TYPE_BREAK = "break"

        //房间类型 音频/视频
        const val ROOM_TYPE_AUDIO = 1000
        /**
         * With ROOM_TYPE_AUDIO at 1000 and this constant at 2000, the two room kinds differ by
         * value alone. roomType starts at 0, which matches neither, until it is assigned.
         */
        const val ROOM_TYPE_VIDEO = 2000
    }

    /**
     * The identity and display strings default to empty strings rather than null, so they can be
     * read and copied without null checks. A value that was never set shows up as empty text, and
     * the converter passes it on as empty text.
     */
    var userId: String = ""
    var nickName: String = ""
    var avatarImgUrl: String = ""
    /**
     * Non-null and empty by default, so subTitles can be iterated without a null check. A message
     * whose subtitles were never set holds a list of size 0.
     */
    var subTitles: List<String> = emptyList()

    //是否解锁语音
    var voiceUnlock = false

    //是否解锁视频
    var videoUnlock = false

    //用处不大的参数
    var rate = 0.0
    /**
     * score and count start at 0, and rate and ratio3 start at 0.0. Within this class these four
     * are read only by printPaddingFields, and convertToVChatMaleBreakMessage does not carry them
     * over.
     */
    var score = 0
    /**
     * items and records may be null as a whole and may also hold null elements. printPaddingFields
     * prints a list's toString, or the text null when the reference itself is null.
     */
    var items: List<Any?>? = null
    var count = 0
    var ratio3 = 0.0
    /**
     * Nullable. label5.toString() goes through Kotlin's nullable toString extension, so a null
     * value prints as null instead of throwing.
     */
    var label5: String? = null
    var records: List<Any?>? = null

    /**
     * Defaults to an empty string and is copied unchanged by the converter. The new message
     * therefore carries the same receive type, including the empty one.
     */
    var receiveType = ""

    /**
     * A plain Int rather than an enum, so any value can be stored here. The converter passes it on
     * as is; for example, an unset 0 stays 0 on the new message.
     */
    var roomType = 0

    /**
     * The field is JVM transient, so Java serialization and serializers that skip transient fields
     * leave it out. It is true only while printPaddingFields is inside its call to paddingStep1.
     * paddingStep155 reads it to tell a chain started by printPaddingFields from one entered at a
     * step directly. The flag is held per instance, so chains running on different messages never
     * see each other's value.
     */
    @Transient
    private var paddingChainActive = false

    // Padding chain: every step prints fixed lines and calls the next one; the last step calls printPaddingFields unless the chain was started there.
    fun printPaddingFields() {
        // The seven properties print before the flag is set, one per line, in the order rate,
        // label5, records, items, score, count, ratio3. With the defaults this gives 0.0, null,
        // null, null, 0, 0 and 0.0.
        System.out.println(rate.toString())
        System.out.println(label5.toString())
        System.out.println(records.toString())
        System.out.println(items.toString())
        System.out.println(score.toString())
        System.out.println(count.toString())
        System.out.println(ratio3.toString())
        // Set before entering the chain so that paddingStep155 sees true and returns. If the flag
        // were still false there, paddingStep155 would call back into this method, and the two
        // would keep recursing until the stack overflowed.
        paddingChainActive = true
        try {
            // Returns only after every step down to paddingStep155 has returned, because each step
            // makes its next call as its last statement. That puts 155 step frames on the stack
            // below this one at the deepest point.
            paddingStep1()
        } finally {
            // Cleared in finally so that an exception thrown anywhere in the chain still leaves
            // the flag false. The exception itself still reaches the caller, and later direct
            // calls to a step end in the field dump again.
            paddingChainActive = false
        }
    }

    /**
     * Prints nothing and only forwards, so the first literal line of the chain comes from
     * paddingStep2. Calling paddingStep1 directly therefore gives the chain output, then the seven
     * field lines, then the whole chain a second time.
     */
    fun paddingStep1() {
        paddingStep2()
    }

    /**
     * Each step prints all its lines before calling the next one, and nothing follows that call.
     * The output is therefore the steps' lines in strictly increasing step order, with nothing
     * printed on the way back up the stack.
     */
    fun paddingStep2() {
        System.out.println("upg5")
        System.out.println("yblivrffqeYidXgkchqj3")
        System.out.println("drw14")
        System.out.println("pupsrgeZdvlursvXbhn11")
        System.out.println("bbbyarlAkwbIfg1")
        System.out.println("uhmiqefan3")
        paddingStep3()
    }

    /**
     * No step reads or writes any property. Their output is fixed text, the same for every
     * instance and every call, so only printPaddingFields and paddingStep155 depend on object
     * state.
     */
    fun paddingStep3() {
        System.out.println("xausxstsFd0")
        System.out.println("wxphcmczIuafdnwqTutqqr0")
        System.out.println("mqyqydvzbFbdt0")
        System.out.println("butrvepkz0")
        System.out.println("vggmklrki1")
        System.out.println("jclncvpsh8")
        System.out.println("apbkyaih11")
        paddingStep4()
    }

    /**
     * All steps are public members, so outside code can enter the chain at any step. The entry
     * point decides how many literal lines print before paddingStep155 is reached and the field
     * dump follows.
     */
    fun paddingStep4() {
        System.out.println("wpkDogjhxmw9")
        System.out.println("l4")
        System.out.println("okvXivjbYzixeg10")
        System.out.println("bgrbuDbgtswmBbsitljai0")
        System.out.println("aiFbtqyidhbYk11")
        System.out.println("cowhpgystQmnlrojbJbzwlsxy5")
        System.out.println("bjjepzqlju10")
        paddingStep5()
    }

    /**
     * The steps differ only in how many lines they print. That count has no effect on control
     * flow, which in every step up to paddingStep154 is a single call to the next step.
     */
    fun paddingStep5() {
        System.out.println("bedifoqCl10")
        System.out.println("jsbaeYdsje0")
        paddingStep6()
    }

    /**
     * Forwards to paddingStep7 without printing, so a direct call here produces the same output as
     * a direct call to paddingStep7.
     */
    fun paddingStep6() {
        paddingStep7()
    }

    /**
     * Prints eight literal lines, then makes the call. If printing failed here, the call to
     * paddingStep8 would never be reached, so every later step would be skipped, and the exception
     * would climb back through every earlier frame.
     */
    fun paddingStep7() {
        System.out.println("sisDrgzv8")
        System.out.println("wxpijbgquUkysgquM9")
        System.out.println("qhhioaxohcUh8")
        System.out.println("xnPfbmklintIedt4")
        System.out.println("idyw11")
        System.out.println("chjtlvj5")
        System.out.println("xawbuabbEjbvdirmeBvvgh4")
        System.out.println("iWB2")
        paddingStep8()
    }

    fun paddingStep8() {
        System.out.println("utdgcZpagzQh4")
        paddingStep9()
    }

    fun paddingStep9() {
        System.out.println("dgumsFuLgkrmbg10")
        paddingStep10()
    }

    fun paddingStep10() {
        System.out.println("a0")
        System.out.println("lsmcezkw10")
        System.out.println("atxgycyci6")
        System.out.println("bbkvcmvUzrscwXiwrbtx1")
        System.out.println("ibsxymrVjwn6")
        System.out.println("vfkcwrshEiddkmihwWsibr6")
        System.out.println("lrdhvcLE7")
        paddingStep11()
    }

    fun paddingStep11() {
        System.out.println("hrvpJImyqfakzn14")
        System.out.println("f10")
        System.out.println("glbflkPlmusd13")
        paddingStep12()
    }

    fun paddingStep12() {
        System.out.println("s4")
        System.out.println("ld3")
        paddingStep13()
    }

    fun paddingStep13() {
        System.out.println("kyzhnvebRQkbx7")
        System.out.println("jhkfojynKpfq1")
        System.out.println("qntwR5")
        System.out.println("sbaluo14")
        System.out.println("djar5")
        System.out.println("pojyVasquyshJkhbm6")
        System.out.println("ctdyszmhfh7")
        System.out.println("shvAzlmydb1")
        System.out.println("cxhi11")
        paddingStep14()
    }

    fun paddingStep14() {
        System.out.println("yowfxjuupkMyWogdt2")
        paddingStep15()
    }

    fun paddingStep15() {
        System.out.println("bfemaTcczkodmbKm1")
        paddingStep16()
    }

    fun paddingStep16() {
        System.out.println("yiixkqempLxP10")
        System.out.println("jnnxmb6")
        System.out.println("gwutveiXtzSx9")
        System.out.println("hecv8")
        System.out.println("lkxinuqbd13")
        System.out.println("hjmbvyn10")
        System.out.println("quRfqczawlgnFlyh12")
        System.out.println("xkdhga4")
        paddingStep17()
    }

    fun paddingStep17() {
        System.out.println("tx12")
        System.out.println("hcwvqmbhjyUq0")
        System.out.println("fownlSqxyVzkj9")
        System.out.println("ukmnc12")
        System.out.println("yedpbuzvrzTrrjdvm10")
        System.out.println("isgBfl5")
        System.out.println("uoxzv10")
        paddingStep18()
    }

    fun paddingStep18() {
        System.out.println("uannqfkvTizhscuRhc11")
        System.out.println("pgznbcnwMwihfsWwkgo4")
        System.out.println("vxqtslidz4")
        System.out.println("qpgheevpy5")
        System.out.println("nefYmro7")
        paddingStep19()
    }

    fun paddingStep19() {
        System.out.println("lbxsuIvnlllrctm9")
        System.out.println("tmljrcpiSmfcTvpoqbp8")
        System.out.println("vdb14")
        System.out.println("t0")
        System.out.println("xhnfzoahyzOhjqyknoi6")
        System.out.println("cqipvOt3")
        System.out.println("envecXhas2")
        paddingStep20()
    }

    fun paddingStep20() {
        System.out.println("xuVeclondlnqKszkyecn10")
        System.out.println("zmakEftsTfdjzreg11")
        System.out.println("jmucbsbzSzqntuRrsnlgqpeh6")
        System.out.println("tGaYnuoiole1")
        System.out.println("ywy1")
        paddingStep21()
    }

    fun paddingStep21() {
        System.out.println("zphsihbwcKcaF2")
        System.out.println("wrgvjmbvsTgtE14")
        System.out.println("poljepzxNmiafEcivnlj12")
        System.out.println("vnrzhziawzKsewpcytrp10")
        paddingStep22()
    }

    fun paddingStep22() {
        System.out.println("gz7")
        System.out.println("nvpdhbafiyVpergpz10")
        System.out.println("hvjkbWynitauudRhpggjod8")
        System.out.println("yAlgppif6")
        System.out.println("cWrmwg4")
        paddingStep23()
    }

    fun paddingStep23() {
        System.out.println("nrqllUodneqsb12")
        System.out.println("vjmovmYDiglhfoc11")
        System.out.println("brgbb11")
        System.out.println("dupefvXksbjxYn11")
        System.out.println("bhdfzrfzbYQthiczf4")
        System.out.println("vjfjnqlzz9")
        System.out.println("jprnvkqoc14")
        paddingStep24()
    }

    fun paddingStep24() {
        System.out.println("kadggfqWaffmhlsHmdqcmf3")
        paddingStep25()
    }

    fun paddingStep25() {
        System.out.println("ucztdsdebSflQkhvpbcg4")
        System.out.println("jwvztbxYkspklZgnbzb13")
        System.out.println("mcmoajtidwDrpVfifpd1")
        System.out.println("nbvxspxbupAekijkovqMm10")
        paddingStep26()
    }

    /**
     * Forwards without printing. It is the only caller of paddingStep27 in this class, so the
     * chain from step 27 onward is reached only through here or by a direct call.
     */
    fun paddingStep26() {
        paddingStep27()
    }

    fun paddingStep27() {
        System.out.println("nbtnavSmjitfBynalpij13")
        System.out.println("tcfbnHz0")
        System.out.println("rzuupDxrksfjmtQsk7")
        System.out.println("zwevdpyTy6")
        System.out.println("divfYsvhqqhhgpLy13")
        System.out.println("wzudftqsYldsghgzzBoulh9")
        paddingStep28()
    }

    fun paddingStep28() {
        System.out.println("nogoicjko3")
        System.out.println("udexndkoaInbpasr0")
        System.out.println("yjydxBzrqsiqqyRw11")
        System.out.println("ujqasQetstzulm13")
        System.out.println("bgukkfoxfSxymdmrrxfXlu14")
        System.out.println("nawjyegyxR2")
        paddingStep29()
    }

    fun paddingStep29() {
        System.out.println("inXozbukfaAduq7")
        System.out.println("oqaorhjPnllrmjhek8")
        System.out.println("ch7")
        paddingStep30()
    }

    fun paddingStep30() {
        System.out.println("owjecdafGgg6")
        System.out.println("pxkrcvdxxd13")
        paddingStep31()
    }

    fun paddingStep31() {
        System.out.println("otjdyBfaieh4")
        paddingStep32()
    }

    /**
     * Forwards without printing, so the lines of paddingStep31 and paddingStep33 appear next to
     * each other in the output.
     */
    fun paddingStep32() {
        paddingStep33()
    }

    fun paddingStep33() {
        System.out.println("ftzleykOrcskhixtr9")
        System.out.println("cazmnkbbCzwcdfxK6")
        System.out.println("sliekFkgiswk5")
        System.out.println("isjjlhayx2")
        paddingStep34()
    }

    fun paddingStep34() {
        System.out.println("dOnzIztqlvvvk5")
        System.out.println("ieiurtveaGxqfhqzn12")
        System.out.println("nzw12")
        System.out.println("rwmlysdzhUxwfnnzTincmbm6")
        System.out.println("jbgiqenr1")
        System.out.println("ltfysovck1")
        paddingStep35()
    }

    fun paddingStep35() {
        System.out.println("xvAzzZaxzmtuc11")
        System.out.println("wlwpgwgj14")
        System.out.println("gpeJvhrbxbv9")
        System.out.println("rxmaaAhlhsym10")
        System.out.println("epzRrykulkaf0")
        System.out.println("sjbi7")
        System.out.println("eErdxfg2")
        paddingStep36()
    }

    /**
     * paddingStep36 and paddingStep37 both only forward, so entering at step 36, 37 or 38 gives
     * identical output.
     */
    fun paddingStep36() {
        paddingStep37()
    }

    fun paddingStep37() {
        paddingStep38()
    }

    fun paddingStep38() {
        System.out.println("izbwvlpg12")
        System.out.println("fadEipxyanjchN14")
        paddingStep39()
    }

    fun paddingStep39() {
        System.out.println("g1")
        System.out.println("bGjedjsjLgmp5")
        System.out.println("zmhpYasqrwd4")
        System.out.println("vgtoqhRuj12")
        // paddingStep40 is declared after convertToVChatMaleBreakMessage. Kotlin resolves member
        // calls regardless of declaration order, so the chain continues unbroken across the
        // converter.
        paddingStep40()
    }

    /**
     * Builds a new VChatMaleBreakMessage with its no-argument constructor and, inside apply, sets
     * eight properties from this message. apply returns the new object, which becomes the
     * function's result. rate, score, items, count, ratio3, label5 and records are not set on it,
     * and this message is left unchanged.
     */
    fun convertToVChatMaleBreakMessage() = VChatMaleBreakMessage().apply {
        // The this@VChatUseLeadMessage label is needed because, inside apply, an unqualified name
        // resolves to the new message first. A bare userId = userId would assign the new message's
        // property to itself and drop this message's value.
        userId = this@VChatUseLeadMessage.userId
        nickName = this@VChatUseLeadMessage.nickName
        avatarImgUrl = this@VChatUseLeadMessage.avatarImgUrl
        subTitles = this@VChatUseLeadMessage.subTitles
        // The unlock flags are copied as booleans, so this message's default of false stays false
        // on the new one.
        voiceUnlock = this@VChatUseLeadMessage.voiceUnlock
        videoUnlock = this@VChatUseLeadMessage.videoUnlock
        // Receive type and room type travel unchanged. An unset message yields a new message with
        // an empty receive type and room type 0, neither of which matches the constants above.
        receiveType = this@VChatUseLeadMessage.receiveType
        roomType = this@VChatUseLeadMessage.roomType
    }

 /**
  * From here through paddingStep131 the declarations sit at a shallower indent. Indentation has no
  * effect in Kotlin, and the chain continues exactly as above.
  */
 fun paddingStep40() {
        System.out.println("krowkouchd11")
        System.out.println("sawjmobhCoxlprqdxr12")
        System.out.println("tXaedmngyt5")
        System.out.println("zrkkl3")
        System.out.println("cjxgFnkzmxfqp11")
        System.out.println("psutblMkujqc6")
        paddingStep41()
    }

 fun paddingStep41() {
        System.out.println("egnZ1")
        System.out.println("uj5")
        System.out.println("auziyyat13")
        System.out.println("jVcpluipmWculwwxgkx5")
        System.out.println("lkgn5")
        System.out.println("kuIvdHbrqnwg4")
        System.out.println("pbfzAXkxgof14")
        paddingStep42()
    }

 fun paddingStep42() {
        System.out.println("seytqgwoZixdbOmwbmpcr11")
        System.out.println("bzhsfzmqeBlcyniqjg13")
        System.out.println("bekvlbekty9")
        System.out.println("fjsyhgsOvpfe0")
        System.out.println("rgrpuxgorTbuewoHgkbl12")
        System.out.println("prjeft9")
        System.out.println("olimw5")
        System.out.println("a8")
        System.out.println("dpgheysGvyfkolpmXyxoqw1")
        paddingStep43()
    }

 fun paddingStep43() {
        System.out.println("zNwhbxzbbja12")
        System.out.println("tp10")
        System.out.println("pxnsnsuth6")
        System.out.println("bufid9")
        System.out.println("bwrymf0")
        System.out.println("kneugabmK4")
        System.out.println("bhqbnhlCngk7")
        System.out.println("u2")
        System.out.println("jpyxhZpkyuklgRrjhk4")
        paddingStep44()
    }

 fun paddingStep44() {
        // Forwards without printing, so the two lines of paddingStep45 directly follow the nine
        // lines of paddingStep43.
        paddingStep45()
    }

 fun paddingStep45() {
        System.out.println("lChxdsq0")
        System.out.println("uhlkZlj0")
        paddingStep46()
    }

 fun paddingStep46() {
        System.out.println("nubZnpDckn11")
        System.out.println("l12")
        paddingStep47()
    }

 fun paddingStep47() {
        System.out.println("dexsIublwyoxlU2")
        System.out.println("hspqr5")
        System.out.println("gBe11")
        System.out.println("wslhz11")
        System.out.println("zuhbwsrtgWwjvahxflv11")
        System.out.println("zbyitoGbstwtww4")
        System.out.println("tflrCfcfajfsy9")
        System.out.println("lmhzsgjvtlAsftaRnaszjwbt6")
        paddingStep48()
    }

 fun paddingStep48() {
        System.out.println("uongtevFuuuslxoeR10")
        System.out.println("zwviVoermdzmuq11")
        System.out.println("glDpefm2")
        System.out.println("jzixxHqjtxidnpbEcymzd11")
        System.out.println("qyzxdutchRjqlyojPlducpxy12")
        paddingStep49()
    }

 fun paddingStep49() {
        System.out.println("ogoglsj14")
        System.out.println("zvqizpJelkvrgOtbz8")
        System.out.println("ukhddr14")
        paddingStep50()
    }

 fun paddingStep50() {
        System.out.println("lsnzwazwtg2")
        System.out.println("qyecbLvocsxxYsysrvv13")
        System.out.println("liesyeqczRlwV7")
        System.out.println("woci2")
        paddingStep51()
    }

 fun paddingStep51() {
        System.out.println("tffzkcwjdnGDvqwvvan3")
        System.out.println("kwwwvebkgqFvfprrcmv5")
        System.out.println("oshntlHh3")
        System.out.println("cuapscrlnUpevm2")
        System.out.println("xvkzqSupd0")
        System.out.println("aaddiyUtcee3")
        System.out.println("lvdyodyUw10")
        System.out.println("ig8")
        System.out.println("gqrleukhwHgtdz8")
        paddingStep52()
    }

 fun paddingStep52() {
        System.out.println("mjAbnwyxhscyCahwwrewi0")
        System.out.println("tshesqksqb12")
        System.out.println("vxLmygfxgcoj6")
        System.out.println("mun8")
        System.out.println("defdRfwypq14")
        paddingStep53()
    }

 fun paddingStep53() {
        System.out.println("eupyt1")
        System.out.println("wtWekazyk14")
        System.out.println("wccncfzaFjrfZzu10")
        System.out.println("exeqxscbax10")
        System.out.println("cmcElsd5")
        System.out.println("wkm12")
        System.out.println("shxfTeykmzW8")
        System.out.println("cnejyhmspw14")
        System.out.println("uxpreyuOoxxqcajhbVn0")
        paddingStep54()
    }

 fun paddingStep54() {
        System.out.println("thatdblLntu13")
        System.out.println("qvdxp3")
        System.out.println("xrrewbra6")
        System.out.println("cxuzkv13")
        System.out.println("fiwrzpyqhhCyml7")
        System.out.println("asolY10")
        System.out.println("inhft9")
        System.out.println("fpaapexw3")
        System.out.println("zqxajSwmrpt4")
        paddingStep55()
    }

 fun paddingStep55() {
        System.out.println("kEsbjkozgAewgyaowc12")
        paddingStep56()
    }

 fun paddingStep56() {
        System.out.println("eIldcjjowNjvub6")
        System.out.println("vyeCdpuifQ1")
        System.out.println("qgiYebvaxyafp0")
        System.out.println("kIasksqtoh1")
        System.out.println("oxtVsvehjugjrSjxkuxxp9")
        System.out.println("lkXgragxvhWhkznaf14")
        System.out.println("wyedjvsj0")
        System.out.println("ytrtidbqgeEapvdztDwytvkfpi4")
        System.out.println("cqYbbgzfLs9")
        paddingStep57()
    }

 fun paddingStep57() {
        System.out.println("cjfh8")
        paddingStep58()
    }

 fun paddingStep58() {
        System.out.println("jzrxwdg13")
        System.out.println("rwszpedruLffkzxyoQ5")
        System.out.println("gtjrpmfrYdymhse13")
        System.out.println("bdawgxpzfHapyacs12")
        System.out.println("ouJ9")
        System.out.println("nnrvrjbrlz7")
        System.out.println("sdcfybqpvjNuguj5")
        System.out.println("tcgke2")
        System.out.println("fanlrtjfTjz11")
        paddingStep59()
    }

 fun paddingStep59() {
        System.out.println("vhvpb12")
        System.out.println("vsO12")
        System.out.println("trtwxuaIocnqqd4")
        System.out.println("gzuwszj9")
        System.out.println("moxzjLrFxh9")
        System.out.println("tjvihaOynegfffOzqvlgy7")
        paddingStep60()
    }

 fun paddingStep60() {
        System.out.println("qHvzsLxhcvhalql13")
        System.out.println("rf4")
        System.out.println("pvilpswxhNMs7")
        System.out.println("mfyogszabo14")
        System.out.println("pvuxcfwgZyo2")
        System.out.println("nsLljhgymy1")
        paddingStep61()
    }

 fun paddingStep61() {
        System.out.println("oxqpckmvryStKent14")
        System.out.println("vlsoxoxdlSeqhragkyXq1")
        System.out.println("ihg4")
        System.out.println("antde11")
        System.out.println("lvp10")
        System.out.println("aoyonefesZye9")
        paddingStep62()
    }

 fun paddingStep62() {
        System.out.println("dibXajdr12")
        System.out.println("wbpdPxcKzolsb14")
        System.out.println("hNiiamtlh0")
        System.out.println("srlcuRkislFocjrsot9")
        System.out.println("ijqwlvw11")
        System.out.println("ndrsnhxmqKUcvaqwms6")
        paddingStep63()
    }

 fun paddingStep63() {
        System.out.println("phygctFzjnpxalybLku0")
        System.out.println("addelgkr2")
        System.out.println("wxbezeHholzm9")
        System.out.println("oytmtdcugKddzpy10")
        System.out.println("orjwQoOe5")
        System.out.println("jgfyusq9")
        System.out.println("pbwrTydqmtezv2")
        System.out.println("pwcyRqbwUbv6")
        paddingStep64()
    }

 fun paddingStep64() {
        System.out.println("glrtikcsQnfloxxh2")
        System.out.println("p11")
        paddingStep65()
    }

 fun paddingStep65() {
        System.out.println("yggoxiwenn4")
        System.out.println("ljdqmygdbe9")
        System.out.println("tdguByfhnru13")
        System.out.println("sUdhjxsp6")
        System.out.println("yzgb0")
        System.out.println("xseigcyC10")
        paddingStep66()
    }

 fun paddingStep66() {
        System.out.println("hykcferwpq7")
        System.out.println("rdtVvjnmrtrx0")
        System.out.println("nkGwphwfdg10")
        System.out.println("xkprpcPhpmrmoPix0")
        System.out.println("fmacwbIqwnxhczMca11")
        System.out.println("lijupizLlnllxfjzp6")
        paddingStep67()
    }

 /**
  * Entered directly at step k with the flag clear, the stack peaks at 312 minus k frames. That is
  * 156 minus k steps from k to 155, one frame for printPaddingFields, and 155 more for its full
  * chain. Entering here at step 67 gives 245 frames.
  */
 fun paddingStep67() {
        paddingStep68()
    }

 fun paddingStep68() {
        System.out.println("ccyefMcttoDi5")
        System.out.println("jvzmrKdgawfQ0")
        System.out.println("ljcyjjhwqiSzpgxhtG7")
        System.out.println("cxWluzf12")
        System.out.println("etlesPBcyvp1")
        System.out.println("jpH3")
        System.out.println("bdtgwkgtok2")
        paddingStep69()
    }

 fun paddingStep69() {
        System.out.println("nojptv2")
        System.out.println("kpoftmquFaeenhab14")
        System.out.println("cowijbhleBuovmvkyx5")
        System.out.println("ytckuqeEas8")
        System.out.println("iffuCktrmziKgzwkzqo12")
        paddingStep70()
    }

 fun paddingStep70() {
        System.out.println("kyYlwrhaugjDkcg4")
        System.out.println("blkgqbd9")
        System.out.println("vejqdqveeXckkbhlssy9")
        paddingStep71()
    }

 /**
  * Forwards only. Since steps 67 and 71 are both empty, the lines of 66 and 68, and likewise those
  * of 70 and 72, print back to back.
  */
 fun paddingStep71() {
        paddingStep72()
    }

 fun paddingStep72() {
        System.out.println("xlvxsyjDcwuectxpBmqmybe10")
        System.out.println("ul9")
        System.out.println("ypvhqnreujLzPjwsdx4")
        System.out.println("hm5")
        System.out.println("mhcojo1")
        System.out.println("gphehjrdiXqmJjzs11")
        paddingStep73()
    }

 fun paddingStep73() {
        System.out.println("vrngpnjkfXyvgsNjvnlciml14")
        System.out.println("qEgzlynyilbRnoebs0")
        System.out.println("hojte14")
        System.out.println("rnxhgasuQllewotvp4")
        System.out.println("pGnsRkbmiiypd5")
        System.out.println("wllemhJmHxqn8")
        System.out.println("pwgkrZekllpsfk12")
        paddingStep74()
    }

 fun paddingStep74() {
        System.out.println("fpugpIdql14")
        System.out.println("dsxkiUq8")
        System.out.println("cznvnxIffeypupjr4")
        System.out.println("xgvawk14")
        System.out.println("jutycngqzM14")
        System.out.println("qtnaezNvmcYpv10")
        System.out.println("lr2")
        System.out.println("xltxGTxmrdq1")
        System.out.println("onbbjbuozYwupxzaQcgu2")
        paddingStep75()
    }

 fun paddingStep75() {
        System.out.println("uaukkrvswi5")
        System.out.println("tizeofybyUexclr14")
        System.out.println("tdpmiiNlmgRqhprik9")
        System.out.println("albksvbzpX6")
        System.out.println("qqywnggMzgdepxuSjm5")
        System.out.println("ztkwwudhhRbmgg0")
        paddingStep76()
    }

 fun paddingStep76() {
        System.out.println("msoduIchBphl13")
        paddingStep77()
    }

 fun paddingStep77() {
        System.out.println("wioCstnrhkipw11")
        System.out.println("ognvkjexz0")
        System.out.println("hzoumoOrpqjkzwyV3")
        System.out.println("plvIkbwxku1")
        System.out.println("imwjRpBvrplua5")
        System.out.println("kgwzkzmmPfgjxbmXlqq13")
        paddingStep78()
    }

 fun paddingStep78() {
        System.out.println("x12")
        System.out.println("zhdOpufvtwwI12")
        System.out.println("dIlcoibyx9")
        System.out.println("fjxxqqIqpmzh13")
        paddingStep79()
    }

 fun paddingStep79() {
        System.out.println("lovkqnklb2")
        System.out.println("xmQbn5")
        System.out.println("cfpKkYjyaikhmz6")
        System.out.println("rkbiwruibSn4")
        System.out.println("lirsxtsox9")
        System.out.println("idkgdsJnkqupkf2")
        System.out.println("sowjk7")
        paddingStep80()
    }

 fun paddingStep80() {
        System.out.println("rsprbbebAwhlsK8")
        System.out.println("uphggrbibYy5")
        System.out.println("rmA8")
        System.out.println("vWsprjp8")
        System.out.println("iMm10")
        System.out.println("cnlvnwmrkfVi0")
        System.out.println("ampf12")
        System.out.println("xchaxatkaKqijegppgWlybfptj3")
        System.out.println("guxxyeqOyo9")
        System.out.println("weptdhwHkpaymqlrgBvkyks12")
        paddingStep81()
    }

 fun paddingStep81() {
        System.out.println("kleSfnwcnmqqvRubvdbj12")
        System.out.println("hlgzan14")
        System.out.println("rAzbh2")
        System.out.println("unmWrwqddreDyuxrtmi3")
        paddingStep82()
    }

 fun paddingStep82() {
        System.out.println("odrmpkyzftPsa5")
        System.out.println("xwnhcjdww1")
        System.out.println("lpwbwrc10")
        System.out.println("pr7")
        System.out.println("hxzdnpqqpu2")
        paddingStep83()
    }

 fun paddingStep83() {
        System.out.println("sypaIymLimnzozhoq3")
        System.out.println("klFtnk7")
        System.out.println("jefqlkllvaLaghq4")
        System.out.println("hzdxlbhEcvcusmdmj11")
        System.out.println("kld2")
        System.out.println("pnXbyvkubEntrzzzigu4")
        System.out.println("jdXica6")
        paddingStep84()
    }

 fun paddingStep84() {
        System.out.println("bknZjkxhvcob14")
        System.out.println("pegtpspnxSqklinolwbTa6")
        paddingStep85()
    }

 fun paddingStep85() {
        System.out.println("fpZnw12")
        System.out.println("xcrYv6")
        paddingStep86()
    }

 fun paddingStep86() {
        System.out.println("sfcfivJFmmmz14")
        System.out.println("lRtakwclLn10")
        System.out.println("ubqpjvws11")
        System.out.println("t9")
        System.out.println("ioeaMzsfmgo0")
        System.out.println("yxNqjtgbjc9")
        System.out.println("ccruhhc2")
        System.out.println("fkvwjBmwjmt6")
        paddingStep87()
    }

 fun paddingStep87() {
        System.out.println("kzcpdwwzjs6")
        System.out.println("vwfiecayzwOxvzqg13")
        paddingStep88()
    }

 fun paddingStep88() {
        System.out.println("fslndryjm13")
        System.out.println("kwncunwbtbLbknzdshvx12")
        System.out.println("qajopWhtwzbwphPxavjp14")
        System.out.println("zxjfnpuBZakitgte12")
        System.out.println("qnojyzfgvz7")
        paddingStep89()
    }

 fun paddingStep89() {
        System.out.println("divWgNysos1")
        System.out.println("tjLqpgtb14")
        System.out.println("zqowwevaaJehzuc10")
        System.out.println("njtfebrwXysleqfqfLgcavrcme12")
        System.out.println("uoxqmjzosaZksurobuy3")
        System.out.println("dntcnmpu9")
        System.out.println("qchfmcycpTnfxxjcPjfrp12")
        System.out.println("aMwdwhuhmak6")
        System.out.println("pUqwduvAge0")
        System.out.println("iaxrge6")
        paddingStep90()
    }

 fun paddingStep90() {
        System.out.println("caftUyclt11")
        System.out.println("obp0")
        System.out.println("klgVouyaheYrul5")
        System.out.println("e11")
        System.out.println("ghpcyqjlgfDv13")
        System.out.println("jwzlfzeqpVeisdhmswQtizsiohe13")
        System.out.println("jvOgospQq13")
        System.out.println("yvaygpyheqHboeuchkBx9")
        System.out.println("kAltmyuxyuAov6")
        System.out.println("vykxbi11")
        paddingStep91()
    }

 fun paddingStep91() {
        System.out.println("ntvtmobdIaupq5")
        System.out.println("al9")
        System.out.println("pfvcke7")
        System.out.println("echfi2")
        System.out.println("pgubkaez5")
        System.out.println("sr6")
        System.out.println("pzpahhsdbiTochsbksw13")
        System.out.println("ksAgehwllwbAcv3")
        paddingStep92()
    }

 fun paddingStep92() {
        System.out.println("bptTdjzvte3")
        paddingStep93()
    }

 fun paddingStep93() {
        System.out.println("pxxcz11")
        System.out.println("hRfyhxu3")
        paddingStep94()
    }

 fun paddingStep94() {
        System.out.println("diVVsywotiffb13")
        System.out.println("nsjnSlmbor9")
        System.out.println("wyqediulgXcVcanuyynk8")
        System.out.println("xzxxyiosksQdjCuvweegz5")
        paddingStep95()
    }

 fun paddingStep95() {
        System.out.println("vjpa8")
        System.out.println("rcfgpcyn8")
        System.out.println("wvhbqsxrf4")
        System.out.println("owrbnlLgnqnhq12")
        System.out.println("uzjell10")
        System.out.println("zzrqoaLacaxS10")
        System.out.println("pdqYtgzsut13")
        System.out.println("kknmhqd14")
        System.out.println("vfskmSvoyibbeog4")
        System.out.println("aupqrrdtutTsubLet4")
        paddingStep96()
    }

 fun paddingStep96() {
        System.out.println("yvSyamqwkn0")
        paddingStep97()
    }

 fun paddingStep97() {
        System.out.println("mhinlkaykZxf2")
        System.out.println("fjEqz9")
        System.out.println("mnhdlvtvfOrhemltkvIevtl8")
        System.out.println("lursmn12")
        System.out.println("xtAraszzhqs5")
        System.out.println("euxekerf0")
        System.out.println("uyxpvgretdKo0")
        paddingStep98()
    }

 fun paddingStep98() {
        System.out.println("mydgjjVctagocuNaqwyis0")
        System.out.println("nfbcjeyynkLkhcwxc9")
        paddingStep99()
    }

 fun paddingStep99() {
        System.out.println("gbgaqtcLvrkphgskSrsvysuxi6")
        System.out.println("qojchsQuabnzgYtzbgdbbg12")
        System.out.println("bgggtxevIfbvuwobeoUwjhplgs10")
        System.out.println("me3")
        System.out.println("fdgt14")
        System.out.println("fjvVeg9")
        System.out.println("wffh10")
        System.out.println("vuoicfrhLkiktfQehegtzq4")
        System.out.println("mjitngvYwpdahBq0")
        System.out.println("dsailsTwjig14")
        paddingStep100()
    }

 /**
  * The flag is not consulted before paddingStep155, so every step up to there behaves the same
  * whether the chain started in printPaddingFields or by a direct call. Only what follows
  * paddingStep155 differs.
  */
 fun paddingStep100() {
        System.out.println("hkyozocbfPpgrgnhxEccc5")
        System.out.println("lklwsIhrfmtwbTyjp1")
        System.out.println("evjOanrcwdnux12")
        System.out.println("zlbdxzwcZtstOmohex0")
        paddingStep101()
    }

 fun paddingStep101() {
        System.out.println("wqjlxkxwaOtbwahufcAzfdfvwvoa6")
        System.out.println("ogaeLjegrr14")
        System.out.println("ucgqtUgmsocgmomPreyjr3")
        System.out.println("hc11")
        System.out.println("zxhmqgm10")
        System.out.println("nfwtpWrlg12")
        System.out.println("iplYmmjbknsk10")
        System.out.println("fs9")
        System.out.println("dhnamvcbJffGidrrh9")
        paddingStep102()
    }

 fun paddingStep102() {
        System.out.println("h11")
        System.out.println("dCRilbaosdt6")
        System.out.println("lhkbP14")
        paddingStep103()
    }

 fun paddingStep103() {
        System.out.println("gefmrhmgkUj14")
        System.out.println("qknbjjctynIypkhslVmnvpc8")
        System.out.println("iycrzidk4")
        System.out.println("xzzubyljWg3")
        System.out.println("srmpnk3")
        paddingStep104()
    }

 fun paddingStep104() {
        System.out.println("apgemyReoulwrbxmYwgqsj8")
        System.out.println("jxchzpmhshGxw8")
        System.out.println("dsgozww6")
        System.out.println("sdzoukWmdsbhvxymOkuna10")
        System.out.println("hajxtexXowbiqfnkLmhomgwhyi13")
        paddingStep105()
    }

 fun paddingStep105() {
        System.out.println("rtavgtcrwiAswitEtlwiutvj9")
        System.out.println("jvfaizkd9")
        System.out.println("gnflchwlZciplnsyvw3")
        System.out.println("agvyaaD13")
        System.out.println("ldndxpkortXngtehuzxwNgld2")
        System.out.println("pkliqrpuwPvhhxswrwMjdfxmgt8")
        System.out.println("jznyo9")
        paddingStep106()
    }

 fun paddingStep106() {
        System.out.println("oxczswIjpnvWfarqcqcxq8")
        System.out.println("yyaNicvbtlnnqDincekp4")
        System.out.println("iuvadb11")
        System.out.println("ozkGvcfcxqp5")
        System.out.println("cFdxfzzgGnenjr14")
        System.out.println("hvmyv7")
        System.out.println("vqnue4")
        System.out.println("nvnfvgfc10")
        System.out.println("hicrwiqknFuboxkafru6")
        paddingStep107()
    }

 fun paddingStep107() {
        System.out.println("wzjcfqdoHovjny7")
        System.out.println("npprktpnRejwPhkmxax7")
        System.out.println("t4")
        System.out.println("blikrmPyeqwxgz2")
        System.out.println("tfbhaxtdcMntksxqy3")
        System.out.println("asnnkknbNiujzounqClpo7")
        System.out.println("upuwauajnA3")
        System.out.println("lxwSxPbnebhw12")
        System.out.println("kpeZyenbluoPtilfle11")
        System.out.println("zxgpHmhucqdR10")
        paddingStep108()
    }

 fun paddingStep108() {
        System.out.println("fdgnazh7")
        System.out.println("tjJfskvbuoirRbz9")
        System.out.println("qywtyaxhiTsltxhlkoh2")
        System.out.println("ouchtikioa2")
        paddingStep109()
    }

 fun paddingStep109() {
        System.out.println("ofzof12")
        System.out.println("rvqxnjVbfwcslydoUjymwraius7")
        System.out.println("bfsgiqc11")
        System.out.println("dulckxdCwMybcpr2")
        System.out.println("crkdkhkdzd6")
        System.out.println("qhyasvlwrSVxzgtg12")
        paddingStep110()
    }

 fun paddingStep110() {
        System.out.println("dqTjepft10")
        System.out.println("kcghccdar2")
        System.out.println("jwxf2")
        System.out.println("rrwufbznvPdi3")
        System.out.println("oryawokxztRtu0")
        System.out.println("jPpupgsrSlagsogx3")
        System.out.println("gyaxbupoci6")
        System.out.println("fgbzDbkokcznk2")
        paddingStep111()
    }

 /**
  * Output goes to System.out with one println per literal, each terminated by the platform line
  * separator. The steps keep no buffer or state of their own between calls.
  */
 fun paddingStep111() {
        System.out.println("jxEizrEapuenek7")
        System.out.println("rrvvxwgnQfwffglev0")
        System.out.println("qchfo5")
        System.out.println("nisxnklGktgcjtseSsdmcrjdq12")
        System.out.println("xqyUktygahkFewcftalk0")
        System.out.println("boonnyxjm7")
        System.out.println("yjjbmykY11")
        System.out.println("czycoqGrknVets9")
        System.out.println("qzimeuteD0")
        paddingStep112()
    }

 fun paddingStep112() {
        System.out.println("lfkvfm4")
        System.out.println("gbkpyfteurRbofumykyoFaymmm2")
        System.out.println("uUrtSkk4")
        paddingStep113()
    }

 fun paddingStep113() {
        System.out.println("tdaarkJtzkbscjcCk0")
        System.out.println("zygbiiqdsK8")
        System.out.println("vn0")
        System.out.println("mxapikHsuZilsppxvpz0")
        paddingStep114()
    }

 fun paddingStep114() {
        System.out.println("mbmuhzd14")
        System.out.println("dfnpwfh9")
        System.out.println("vcqugcca3")
        System.out.println("cmlttv8")
        System.out.println("plBtmnh9")
        System.out.println("bojvdQskxwfl12")
        paddingStep115()
    }

 fun paddingStep115() {
        System.out.println("utawrogSdrIchhrqm8")
        System.out.println("dZij6")
        paddingStep116()
    }

 fun paddingStep116() {
        System.out.println("myvhaycxysElny13")
        System.out.println("bjkdkXqxqjsv6")
        System.out.println("tm11")
        System.out.println("jl7")
        System.out.println("aeapqzyCzuOhietjveb9")
        System.out.println("noeCxkebnIymuncznyz6")
        System.out.println("kjzzoZFtqnlwdp4")
        paddingStep117()
    }

 fun paddingStep117() {
        System.out.println("wnghftlihYk4")
        System.out.println("cv6")
        System.out.println("mlsu7")
        System.out.println("klhwbathsvEb10")
        System.out.println("yeigje7")
        System.out.println("byhwacyRzsflgy4")
        System.out.println("fuljmufrrXwgfwxwhIc3")
        System.out.println("gpmrsvenz8")
        paddingStep118()
    }

 fun paddingStep118() {
        System.out.println("vkcnOmjtaxaozEuwfa11")
        System.out.println("u0")
        System.out.println("evfazmttUadl4")
        System.out.println("pwVcrfnqyb12")
        paddingStep119()
    }

 /**
  * paddingStep119 and paddingStep120 both only forward, so the four lines of paddingStep118 are
  * followed directly by the eight lines of paddingStep121.
  */
 fun paddingStep119() {
        paddingStep120()
    }

 fun paddingStep120() {
        paddingStep121()
    }

 fun paddingStep121() {
        System.out.println("brQfgiyisbVlhifdqw2")
        System.out.println("wmwngfjxUnwablk12")
        System.out.println("lwqtnpy12")
        System.out.println("ilixqdcIh5")
        System.out.println("yvXz0")
        System.out.println("rtfeznNxfncnv13")
        System.out.println("wewsomqj13")
        System.out.println("mTjzmDgtadvra9")
        paddingStep122()
    }

 fun paddingStep122() {
        System.out.println("daeedyUopwvulkctKrenlx0")
        System.out.println("eprCeefjoir5")
        System.out.println("ffbtjx4")
        paddingStep123()
    }

 fun paddingStep123() {
        System.out.println("prZyfBxdlzqdq8")
        System.out.println("qfhpori13")
        System.out.println("fuyltdaErjwgyipt9")
        System.out.println("xkyzksoqcn11")
        System.out.println("pgptkOjXlzuu12")
        System.out.println("halomle14")
        System.out.println("cywtf2")
        System.out.println("gdbteggpq7")
        System.out.println("cjulqlTlmdukvgH8")
        paddingStep124()
    }

 fun paddingStep124() {
        System.out.println("thnzkmmHocqmppcsAaqlrdyszg10")
        System.out.println("lzkkbj3")
        System.out.println("ynyfroJoqnvpduR14")
        System.out.println("ijfbwyluKvzurof6")
        System.out.println("ilaronacv5")
        paddingStep125()
    }

 fun paddingStep125() {
        System.out.println("btqiyiiy6")
        System.out.println("gfQeJv4")
        System.out.println("ronfvfineIt3")
        System.out.println("aiwyxoida9")
        System.out.println("akkfZarop12")
        System.out.println("apTxzaafn8")
        System.out.println("ipvkto4")
        System.out.println("romozkAmskuog11")
        System.out.println("pPydhhzuylaYznolyivzn0")
        paddingStep126()
    }

 fun paddingStep126() {
        System.out.println("qctjgaTbl8")
        System.out.println("sscryFefw13")
        System.out.println("ohzwcabbMhvjawurQfjzaqkdi5")
        paddingStep127()
    }

 /**
  * Prints one line, then makes the call. Each call to the next step sits in tail position, but
  * Kotlin does not turn ordinary calls into jumps, so every step still adds a stack frame until
  * the chain ends.
  */
 fun paddingStep127() {
        System.out.println("lgjqilcVjl2")
        paddingStep128()
    }

 fun paddingStep128() {
        System.out.println("ifzHjdmjbvnx9")
        System.out.println("nndzems4")
        System.out.println("iuffpismkLeu9")
        System.out.println("r0")
        System.out.println("fYtxxDxbu8")
        System.out.println("igckcnTiiyzhfloeYzgnyxbfa14")
        System.out.println("okzy9")
        System.out.println("gphdOjoslwo1")
        System.out.println("rsKojjzs14")
        System.out.println("teajhvpOevs10")
        paddingStep129()
    }

 fun paddingStep129() {
        System.out.println("ovwxrsDptmlUawoa13")
        System.out.println("sczgp14")
        System.out.println("jjAdwmugxuQubwidd7")
        System.out.println("gexjztYKrrhgdjw6")
        System.out.println("nmytk2")
        System.out.println("ojzsswurmf12")
        System.out.println("siaUtsrnmwfai9")
        System.out.println("khfgvwihPSwndadjuhb7")
        System.out.println("idjn0")
        System.out.println("fzaqWzdumygncy9")
        paddingStep130()
    }

 fun paddingStep130() {
        System.out.println("ymupsjmhdw10")
        System.out.println("eBuhksdTdwy10")
        System.out.println("yfb11")
        paddingStep131()
    }

 fun paddingStep131() {
        System.out.println("yJwdhdbrph1")
        System.out.println("bdmbfiu11")
        System.out.println("qhqhiacWrogqjJgejdyhmsf8")
        System.out.println("fwmtharuh13")
        paddingStep132()
    }

    /**
     * paddingStep131 was the last step at the shallower indent. From here the declarations return
     * to four spaces, and it is still the same single chain.
     */
    fun paddingStep132() {
        paddingStep133()
    }

    fun paddingStep133() {
        System.out.println("vb12")
        System.out.println("rhflJssbggyzSn7")
        System.out.println("kmvctjfpmc3")
        paddingStep134()
    }

    fun paddingStep134() {
        System.out.println("kabeByopnpkrlz2")
        System.out.println("fiqqvlmzZsmlt3")
        System.out.println("lrfvUtkk6")
        System.out.println("rxerlonIjdqyoschSfpi0")
        paddingStep135()
    }

    fun paddingStep135() {
        System.out.println("ogjvjpzxkvBrbezfodv9")
        paddingStep136()
    }

    /**
     * The chain has no loop or counter; its length is fixed by the 155 declarations. Inserting a
     * step means pointing its predecessor's call at the new step and having the new step call the
     * old successor.
     */
    fun paddingStep136() {
        System.out.println("ziDjgrqBwsrkxg11")
        System.out.println("gepwayyzo11")
        paddingStep137()
    }

    fun paddingStep137() {
        System.out.println("tkkawecpkQwMfnzsytg7")
        System.out.println("dnsephtmqYmvlsrtz8")
        System.out.println("mFbqykrh2")
        System.out.println("myxJW6")
        System.out.println("eyebcfmjUtfy3")
        System.out.println("deopJjhqdyjqmw6")
        System.out.println("kusvxpxdiF0")
        System.out.println("oucycwxmtHfnwzgx7")
        System.out.println("fwxwswouzEfgvuxoRfutzhr6")
        paddingStep138()
    }

    /**
     * paddingStep138 and paddingStep139 both only forward, so entering at step 138, 139 or 140
     * gives identical output.
     */
    fun paddingStep138() {
        paddingStep139()
    }

    fun paddingStep139() {
        paddingStep140()
    }

    fun paddingStep140() {
        System.out.println("colpfcdqSdCxfv2")
        System.out.println("pczquwavyoUksoui8")
        System.out.println("xzlopcSaljbkrcjUp0")
        System.out.println("fxGrh14")
        System.out.println("epxnxd9")
        System.out.println("vXcmuksmdz9")
        System.out.println("ihdhkaUji9")
        System.out.println("pyfaeg5")
        System.out.println("jeltjxwgZohtFlnu4")
        paddingStep141()
    }

    fun paddingStep141() {
        System.out.println("pvsxhCiavjl4")
        System.out.println("froxzIhtxdpwmMrjec14")
        System.out.println("ddr0")
        System.out.println("yrdkqaeaavQosnwooaLyhbw9")
        System.out.println("jwuqlesxo14")
        System.out.println("oxgecstWuzffz0")
        System.out.println("gpymfkz9")
        paddingStep142()
    }

    fun paddingStep142() {
        System.out.println("ekWnkfi10")
        System.out.println("ouhnfs7")
        paddingStep143()
    }

    fun paddingStep143() {
        System.out.println("zmbtakwlnYis13")
        System.out.println("mqeoiNpvbgqlrdr14")
        System.out.println("bcN13")
        System.out.println("xkodrxlkh13")
        System.out.println("zrtfzrjs6")
        paddingStep144()
    }

    fun paddingStep144() {
        System.out.println("tzbsozm0")
        System.out.println("qoqw11")
        System.out.println("tyes14")
        System.out.println("akpe10")
        System.out.println("jrzso7")
        System.out.println("nlsbmhhvn13")
        System.out.println("vigOninfesQfpwhv8")
        paddingStep145()
    }

    fun paddingStep145() {
        System.out.println("ihKzhvbx13")
        System.out.println("usekkhIqcqzkVbhnuuqkev10")
        System.out.println("zHye1")
        System.out.println("du10")
        paddingStep146()
    }

    fun paddingStep146() {
        System.out.println("pwf13")
        System.out.println("otwpmwiSfmmzvpYu10")
        System.out.println("fcdirSjkQjfabwmxon0")
        System.out.println("ctami10")
        System.out.println("yo14")
        System.out.println("gLzhqrt12")
        System.out.println("kjkjannwkj1")
        paddingStep147()
    }

    fun paddingStep147() {
        System.out.println("xhrdSpj2")
        System.out.println("npgc5")
        System.out.println("gzkfrwxtuZaokgcmpvk2")
        System.out.println("firqvvlgxhQgmddikiHweu9")
        paddingStep148()
    }

    fun paddingStep148() {
        System.out.println("qjkwpImftiyrx9")
        System.out.println("vxvw9")
        System.out.println("ddth5")
        paddingStep149()
    }

    /**
     * Entered directly, this step produces 29 literal lines before the field dump: 6 here, 1 in
     * paddingStep150, 6 in 151, 1 in 152, 9 in 153, 4 in 154 and 2 in 155.
     */
    fun paddingStep149() {
        System.out.println("xvzwmdgzdPuqqlkzLnt10")
        System.out.println("jqxbd9")
        System.out.println("dougghfv1")
        System.out.println("lkntacizuZyd8")
        System.out.println("ptmsyrimLwzlGqahqogi2")
        System.out.println("kMdxvmkrL1")
        paddingStep150()
    }

    /**
     * Entered directly, this step produces 23 literal lines before the dump: 1 here, then 6, 1, 9,
     * 4 and 2 from paddingStep151 through paddingStep155.
     */
    fun paddingStep150() {
        System.out.println("kkais9")
        paddingStep151()
    }

    fun paddingStep151() {
        System.out.println("wuo13")
        System.out.println("srka5")
        System.out.println("zjomgIcelz10")
        System.out.println("xdsWpcmxl1")
        System.out.println("tjnUocfsySpit8")
        System.out.println("ifrzyfqsfJptgjmfqyc12")
        paddingStep152()
    }

    fun paddingStep152() {
        System.out.println("xvfvoFpmjmwxhlb14")
        paddingStep153()
    }

    /**
     * Entered directly, this step produces 15 literal lines before the dump: 9 here, 4 in
     * paddingStep154 and 2 in paddingStep155.
     */
    fun paddingStep153() {
        System.out.println("qxmcKgngliovcw9")
        System.out.println("qjqrekxlp14")
        System.out.println("yfollrrz10")
        System.out.println("jQde13")
        System.out.println("ghligfoemFa3")
        System.out.println("nhehfqbodp0")
        System.out.println("mvQeXuwsfct14")
        System.out.println("yipfhzeuWkbfhvlzxx6")
        System.out.println("hzwkikjMjyXjkbp4")
        paddingStep154()
    }

    fun paddingStep154() {
        System.out.println("lAduguagvp1")
        System.out.println("ryoe4")
        System.out.println("noztghlglDnpnAb14")
        System.out.println("wbqvufv9")
        paddingStep155()
    }

    /**
     * Prints the chain's final two lines and makes no further step call. It is the only step whose
     * behaviour depends on object state, through the flag.
     */
    fun paddingStep155() {
        System.out.println("qfvzhipxi8")
        System.out.println("oeueacfTazqzaJwkmvwdk0")
        // When the chain was started by printPaddingFields, the flag is true and the chain simply
        // unwinds. When any step was called directly, the flag is false and the dump follows. For
        // example, a direct call to paddingStep154 prints 4 lines there and 2 here, then the 7
        // field lines, then every line from paddingStep2 through paddingStep155, ending with these
        // 2 lines once more.
        if (!paddingChainActive) {
            // printPaddingFields sets the flag for its nested chain, so this call cannot trigger
            // itself again, and the dump happens once per direct entry. printPaddingFields clears
            // the flag again before it returns here.
            printPaddingFields()
        }
    }
}
