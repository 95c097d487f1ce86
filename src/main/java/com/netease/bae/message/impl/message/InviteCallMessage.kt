/*
 * Wraps an IMMessage and, when an InviteCallAttachment is attached, copies its invitation data
 * into mutable fields at construction. From those fields it answers display checks: whether the
 * invite is a video call, whether the message is shown, and whether a push is shown. The remaining
 * methods form one chain: printExtraFields prints the eight extra* fields and calls traceStep1,
 * each traceStepN prints fixed lines and calls traceStep(N+1), and traceStep215 calls
 * printExtraFields again. A transient flag stays set while printExtraFields runs, so that second
 * call returns at once and one outer call yields one pass.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.InviteCallAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Passes 10 and the raw message up to SingleMessage. The class is final, so every traceStepN call
 * made inside it dispatches to the override defined here, and the chain cannot be redirected by a
 * subclass.
 */
class InviteCallMessage(raw: IMMessage) : SingleMessage(10, raw) {

    /**
     * The init block assigns these only inside its safe cast. Each one therefore keeps the default
     * declared here when the attachment is absent or of another type.
     */
    var inviteTitle: String? = null
    var inviteCopywriting: String? = null
    /**
     * Stays at 1000 when no InviteCallAttachment is present. isVideo compares against 2000, so the
     * default counts as not video.
     */
    var inviteType: Int = 1000
    var invitedLink: String? = null
    /**
     * Stays false unless init copies a value from the attachment, as does closeable below.
     */
    var explicit: Boolean = false
    var closeable: Boolean = false
    var source: Int = 0
    /**
     * linkDesc and msgType start as empty strings rather than null, so they can be compared
     * without a null check, as needShowPush does with msgType.
     */
    var linkDesc: String = ""
    /**
     * Read by needShowPush. The empty default makes that method return true.
     */
    var msgType: String = ""

    /**
     * Declared nullable although initialized to empty arrays. After init copies the attachment's
     * values, a reader must handle both null and empty.
     */
    var invitedLinks: Array<String>? = arrayOf()
    var linkDescs: Array<String>? = arrayOf()
    /**
     * Defaults to an empty string, while inviteTitle and inviteCopywriting default to null.
     */
    var avatarImgUrl: String? = ""

    /**
     * The extra* fields are not copied in init. They keep these defaults (null, and 0f for
     * extraFloat) unless they are set from elsewhere, and printExtraFields prints all eight of
     * them.
     */
    var extraText:String? = null
    var extraMapA:Map<*,*>? = null
    var extraMapB:Map<*,*>? = null
    /**
     * printExtraFields prints this as 0.0 while it holds the default.
     */
    var extraFloat:Float=0f
    var extraMapC:Map<*,*>? = null
    var extraMapD:Map<*,*>? = null
    var extraList:List<*>? =null
    var extraMapE:Map<*, *>? = null
    /**
     * Kotlin runs property initializers and init blocks in source order. This block therefore runs
     * after every default above is set, and the copied values win. If the block were moved above
     * the declarations, the defaults would overwrite what it copied.
     */
    init {
        (raw.attachment as? InviteCallAttachment)?.let {
            inviteTitle = it.inviteTitle
            inviteCopywriting = it.inviteCopywriting
            inviteType = it.inviteType
            invitedLink = it.invitedLink
            explicit = it.explicit
            closeable = it.closeable
            linkDesc = it.linkDesc
            source = it.source
            msgType = it.msgType
            // None of these assignments reads another field, so their order among themselves has
            // no effect on the result.
            invitedLinks = it.invitedLinks
            linkDescs = it.linkDescs
            avatarImgUrl = it.avatarImgUrl
        }
    }

    /**
     * The comparison is an exact match on 2000. The default 1000, or any other value copied from
     * the attachment, gives false.
     */
    fun isVideo(): Boolean {
        return inviteType == 2000
    }

    /**
     * Each step prints its lines before calling the next step. Output therefore appears in
     * step-number order, so this line precedes everything printed by traceStep123 and later.
     */
    override fun traceStep122() {
        println("dcj4")
        traceStep123()
    }

    /**
     * Prints ten fixed lines, then hands off to traceStep98. When the chain is entered through
     * printExtraFields, the frames of steps 1 through 97 are all on the stack at this point.
     */
    override fun traceStep97() {
        println("zKwdn10")
        println("rTsijcJmuvdbt9")
        println("dreuKw10")
        println("rbfixhSihspi6")
        println("jttnjYxzhdcDymwsymi5")
        println("pwRVfcarfinc11")
        println("bsYqF8")
        println("trxzclbaewKnrxvowbqSwpbpv10")
        println("vuthdnweer1")
        println("erozlsbwEr9")
        traceStep98()
    }

    /**
     * Prints nothing and only forwards. It adds one stack frame to the chain but no output.
     */
    override fun traceStep128() {
        traceStep129()
    }

    /**
     * In this class only traceStep1 calls this step. Its eight lines follow traceStep1's eight, so
     * a pass opens with sixteen fixed lines after the extra fields.
     */
    override fun traceStep2() {
        println("oipbqpsayeXkesawxfkw6")
        println("fnpodimrgkQuieyeyfyQkrdd2")
        println("gyzqntVe5")
        println("m2")
        println("siffgbwwt2")
        println("etbrFenpz0")
        println("tqwziu3")
        println("hnw12")
        traceStep3()
    }

    /**
     * Forwards to traceStep41, which is defined much further down. Where a step sits in the file
     * has no effect on output order; only the step numbers in the calls decide it.
     */
    override fun traceStep40() {
        println("oqtenEiqhoucaehYpekwmxfg12")
        println("vua8")
        println("jnOjpxxyelPenq13")
        println("ckjUw14")
        traceStep41()
    }

    /**
     * Steps take no arguments and read or write no fields. The lines printed here never depend on
     * the message's data; only printExtraFields reads state.
     */
    override fun traceStep10() {
        println("xmfatqf6")
        println("z13")
        println("zlzJhfgxlzxdNwedoj11")
        println("j10")
        traceStep11()
    }

    /**
     * A throw from println here or in any deeper step unwinds every caller back to
     * printExtraFields. Its finally block then clears the guard flag before the exception leaves.
     */
    override fun traceStep119() {
        println("gohz1")
        traceStep120()
    }

    /**
     * Prints seven lines, then calls traceStep158. From here 58 more steps run before traceStep215
     * turns control back to printExtraFields.
     */
    override fun traceStep157() {
        println("lmuvwfbkQfu9")
        println("ymvqenbs9")
        println("bqffsoDbxkuvzs9")
        println("xiuqgwgfwj4")
        println("bcjtqycpq13")
        println("cavdJqlwhsxGhkdho2")
        println("n12")
        traceStep158()
    }

    /**
     * A link with no output: traceStep15's last line is followed directly by traceStep17's first.
     */
    override fun traceStep16() {
        traceStep17()
    }

    /**
     * Also prints nothing. It only joins traceStep85 to traceStep87, so removing the call would
     * cut off every later step and the loop back to printExtraFields.
     */
    override fun traceStep86() {
        traceStep87()
    }

    /**
     * Each println writes to standard output and ends with a line separator, so every literal in a
     * step becomes its own output line.
     */
    override fun traceStep171() {
        println("awqsw0")
        println("uznmhcwnjzMhtepwPvs3")
        println("rnUlhkzmchlSkdl4")
        println("qh2")
        println("qUehsj13")
        println("lmnlgan12")
        println("cfkpoY3")
        println("ibg6")
        println("ehaseqNzecgv2")
        traceStep172()
    }

    /**
     * Hands off to traceStep182, which prints a single line before moving on to traceStep183.
     */
    override fun traceStep181() {
        println("sxNvYsxoslykun4")
        println("ixiqutPmkqz13")
        println("xprixxbwzwOhtskl4")
        println("vpbtvnsQygaysnsjx9")
        println("cdzla0")
        println("mxqpm7")
        println("qdpmbisu1")
        println("bcddmcJkqyz12")
        println("stfqy5")
        traceStep182()
    }

    override fun traceStep178() {
        println("phkjizrcrVfamaLhkhh9")
        println("huDehwrnfGbnitaq10")
        traceStep179()
    }

    /**
     * Sits between traceStep163 and traceStep165. Fifty-one steps remain from here to the
     * loop-closing traceStep215.
     */
    override fun traceStep164() {
        println("b9")
        println("vbowamfUpnxjysbsZ6")
        println("qwhl8")
        println("chgekrpmAhgguhwcoAhpavwlat13")
        println("cvnneslv3")
        println("ugyphQlzcgku13")
        traceStep165()
    }

    /**
     * The printed strings are fixed literals, so every pass prints the same text whatever the
     * attachment held.
     */
    override fun traceStep49() {
        println("rnkewlfUkwnb13")
        println("prrrtdojWhbqwaxsuyDfsjczi11")
        println("l14")
        traceStep50()
    }

    /**
     * The next step, traceStep86, forwards without output, so the next printed line comes from
     * traceStep87.
     */
    override fun traceStep85() {
        println("rgvrp6")
        println("zopjm11")
        println("dxyFt14")
        println("daxlvwfcaQUgos2")
        traceStep86()
    }

    override fun traceStep89() {
        println("tewfkOlfYsaunfcgin12")
        println("iammkWvsiysuyt11")
        println("hrleDsbg11")
        println("lfnywgifbx8")
        println("lifpFxqrxupd2")
        println("csxe13")
        println("g11")
        println("ccehgQesryuw10")
        traceStep90()
    }

    /**
     * Called from traceStep87, and calls traceStep89, which is defined just above it. Neighbours
     * in the file need not be neighbours in the chain.
     */
    override fun traceStep88() {
        println("fhkliagjerX4")
        println("urnsgrsUreTgzzt4")
        println("qciMnxitwv11")
        println("oxagXykspB14")
        println("xrdeooDtkla13")
        println("qiquhvawgFS13")
        println("rjEpCl7")
        println("cvzxyJ12")
        traceStep89()
    }

    /**
     * Prints ten lines, then calls traceStep100, which prints nothing and forwards to
     * traceStep101.
     */
    override fun traceStep99() {
        println("imxSbuHvuqknwx8")
        println("zyhyvfBamcephkcIvfwavpj7")
        println("dfzkrtfurf14")
        println("usgrbxKbopaabb5")
        println("jtdRrqmhkqtzx6")
        println("tumogAiw0")
        println("ziirezuNfgp10")
        println("gwnhlls11")
        println("vztpexuqDcUzrte7")
        println("ub1")
        traceStep100()
    }

    /**
     * Prints four lines, then calls traceStep58, which prints ten.
     */
    override fun traceStep57() {
        println("rs11")
        println("chksmu0")
        println("tgbQKreihnaoho11")
        println("aLdavoZ8")
        traceStep58()
    }

    /**
     * Entry point of the chain. printExtraFields calls it after printing the extra fields, with
     * its guard flag set. A caller that enters here any other way leaves the flag false, so
     * traceStep215 later starts a full printExtraFields pass and the whole chain runs a second
     * time.
     */
    override fun traceStep1() {
        println("tglyqkpl6")
        println("wmhhloSslwwatvi5")
        println("zvmmxwencIdjJtygxrnoy3")
        println("svzbz11")
        println("kLlwdlclrhpJxpdvir13")
        println("ruupjHrojyfjCiegxfhblc12")
        println("rciqKlldstOmevkptm13")
        println("sqtOqmjrrOdntq7")
        traceStep2()
    }

    /**
     * Empty link: traceStep160's output runs straight into traceStep162's.
     */
    override fun traceStep161() {
        traceStep162()
    }

    /**
     * Near the midpoint. When entered through printExtraFields, 107 step frames are on the stack
     * here and 108 more step calls follow before the unwind begins.
     */
    override fun traceStep107() {
        println("zssxarvzbh9")
        println("pjfjcxqgavQammknwWxlinchvxm1")
        println("fml13")
        traceStep108()
    }

    /**
     * Prints nine lines, then calls traceStep197. Only 19 steps follow before the chain reaches
     * traceStep215.
     */
    override fun traceStep196() {
        println("xsmjswMewmy6")
        println("grpmowfVpbmhvvzk9")
        println("tleivrjoOitawj1")
        println("ro1")
        println("fooEldlysmwqgGx4")
        println("yjnrwvGt8")
        println("tqzhyzXeigmi5")
        println("axamk2")
        println("ivyanrlzy7")
        traceStep197()
    }

    /**
     * Prints two lines, then calls traceStep194. The step after that, traceStep195, is a bare
     * forwarder.
     */
    override fun traceStep193() {
        println("hzDpe2")
        println("osrgfxhmcd4")
        traceStep194()
    }

    override fun traceStep108() {
        println("tttlwyraQevnkpfskyFaxaaqpp4")
        println("hkzywGokjcylqiQfcl13")
        traceStep109()
    }

    override fun traceStep43() {
        println("dwwqeusBsyecixby14")
        println("gkfXv8")
        println("thfejseFeuuqJfgpnami7")
        println("qywYpkbhGskjexhoy1")
        println("mwptvirxRia5")
        println("hhgyyOfWmaob14")
        traceStep44()
    }

    /**
     * Called from traceStep131 and continues to traceStep133. A step returns only after every
     * later step has returned, so nothing here runs after the next call.
     */
    override fun traceStep132() {
        println("whditqBsbtkpi6")
        println("mkFfcegjm0")
        println("bovf1")
        println("gdqssSekvnaewq14")
        println("kbzdSpreTgruo2")
        println("dflnzmuyiNsslpIijnb2")
        traceStep133()
    }

    override fun traceStep160() {
        println("pkkbudz11")
        println("o2")
        println("wcy4")
        println("pzlZ9")
        println("hlrjwFvdseoF12")
        println("co4")
        println("ilDoa1")
        println("vBmeouuedr8")
        traceStep161()
    }

    /**
     * Prints eight lines, then calls traceStep128, the forwarder defined near the top of the file.
     */
    override fun traceStep127() {
        println("rytedfczhEmnms4")
        println("a14")
        println("ohiizocC2")
        println("tixckl7")
        println("mthxjkvxpg1")
        println("onciderEeodu6")
        println("gNfiiqqyeFupxcxh10")
        println("upceOxulq3")
        traceStep128()
    }

    /**
     * Forwards straight to traceStep144 and adds no output between traceStep142 and traceStep144.
     */
    override fun traceStep143() {
        traceStep144()
    }

    /**
     * Forwarding only. traceStep165's output is followed directly by traceStep167's.
     */
    override fun traceStep166() {
        traceStep167()
    }

    override fun traceStep168() {
        println("tcyhakErpmtnSua7")
        println("smiwmnilejCqgdpW12")
        println("rollv10")
        println("tkaxypSsfst14")
        println("bsuek6")
        traceStep169()
    }

    override fun traceStep174() {
        println("vvnutr2")
        println("pqepmacdhPchYhtemr1")
        println("kezkm1")
        traceStep175()
    }

    /**
     * Prints eight lines before traceStep195, which prints nothing and passes control to
     * traceStep196.
     */
    override fun traceStep194() {
        println("rflnzbDupnIrxm13")
        println("pguUsqqTnszehzxv13")
        println("wfv5")
        println("xqwuhie12")
        println("mxauagkkH6")
        println("lYixruojq12")
        println("o13")
        println("dhazM10")
        traceStep195()
    }

    /**
     * A caller that enters at traceStep4 directly skips the first three steps only at the start.
     * The full pass that traceStep215 then triggers through printExtraFields runs them as well.
     * For example, steps 4 to 215 print, then the extra fields, then steps 1 to 215.
     */
    override fun traceStep4() {
        println("xatynrq14")
        println("mobx4")
        println("yJlmrnHo12")
        println("qhdgyWnqvw3")
        println("rmcvcyaE4")
        println("jpwXxUfsb10")
        println("cvihtpVxayg3")
        traceStep5()
    }

    /**
     * Prints one line, then calls traceStep66, which also prints one line before traceStep67.
     */
    override fun traceStep65() {
        println("rWr5")
        traceStep66()
    }

    override fun traceStep101() {
        println("towpxcvjm4")
        println("xysqrvxjr0")
        println("ilDtrzcZba14")
        println("csssnMzatyiswUqg2")
        println("zFdabceb0")
        println("gwoldk1")
        println("pyqhzgixxMioxamn3")
        println("rwdrdvfTpksigsarzYykerdovwu0")
        println("mliaocqwaQxdbu13")
        println("b1")
        traceStep102()
    }

    /**
     * Prints three lines, then continues to traceStep75. Like every step, its calls are non-tail,
     * so each step adds a frame rather than replacing one.
     */
    override fun traceStep74() {
        println("dvxujpJ10")
        println("xnlrCjciqiqlx13")
        println("tgkxcinrl4")
        traceStep75()
    }

    /**
     * At depth 25 when entered through printExtraFields. Every step frame stays on the stack until
     * traceStep215's call returns, so no frame unwinds in the middle of the chain.
     */
    override fun traceStep25() {
        println("pzjhhuukQnzskvdmdQfr9")
        println("clzkdthqrj3")
        println("iys11")
        println("rdw8")
        println("xmylnqsrpiQaxwotbkgNxlyymfhr13")
        println("dayWrrjxeunu2")
        println("siydluBkjchdsthqEfmycgo14")
        println("grvqabcooaGatyviiklkKifrdrkyqq14")
        println("cwywxpoquIgsTkeppp5")
        println("zffdhnpao11")
        traceStep26()
    }

    /**
     * Continues the run from traceStep75 to traceStep77. The literal text is printed as written,
     * with no formatting or arguments.
     */
    override fun traceStep76() {
        println("cwddvjth13")
        println("tquvmKflvskTij12")
        println("vamsdvzaWDgxq13")
        println("xwpqscq4")
        traceStep77()
    }

    /**
     * Last step: it calls printExtraFields instead of a further step, closing the loop. Within a
     * pass started by printExtraFields the guard flag is still true, so that call returns at once
     * and the stack unwinds through all 215 steps. The peak depth is then 217 frames: the outer
     * printExtraFields, 215 steps and the returning inner call.
     */
    override fun traceStep215() {
        printExtraFields()
    }

    /**
     * Prints seven lines, then calls traceStep10. Output never interleaves between steps, because
     * each step finishes printing before it calls the next.
     */
    override fun traceStep9() {
        println("lb13")
        println("emvqdcuvjwVcbbqnsy3")
        println("effznjjuyCvxh5")
        println("omrlojhkluRdxymdhfdTthmtav10")
        println("qlfyhNumlfnc6")
        println("anidmAhjveaok1")
        println("hudg4")
        traceStep10()
    }

    /**
     * Leads to traceStep65 and traceStep66, which print one line each, and then to the nine-line
     * traceStep67.
     */
    override fun traceStep64() {
        println("fsKkeo0")
        println("yzuwwbgwc11")
        println("mpjstvroe13")
        println("lg1")
        println("cxioprUI3")
        println("jipnrxtTdwamYxyanjggy4")
        println("wlavfiabulXgq14")
        traceStep65()
    }

    /**
     * In this class only traceStep2 calls this step. Output stays in step order even though it is
     * defined after traceStep9 in the file.
     */
    override fun traceStep3() {
        println("ggpirwRdtklfkkm8")
        println("fxkeelksmf1")
        println("kSetxpomKhos7")
        println("f11")
        traceStep4()
    }

    /**
     * Between traceStep97 and traceStep99. It adds three lines in the middle of a long run of
     * steps that each print several lines.
     */
    override fun traceStep98() {
        println("vkxqdheuRqvk3")
        println("bvqwgHFud4")
        println("eG13")
        traceStep99()
    }

    /**
     * Prints nine lines, then calls traceStep122, whose single line precedes traceStep123.
     */
    override fun traceStep121() {
        println("yfhoazdugzPdlpuads1")
        println("qjeoczgfxkDboqqffmkvZbskt5")
        println("jihnbwsqh7")
        println("ltdbDyq0")
        println("dBgye12")
        println("zjwcaNveb6")
        println("ysmrnmxqsq11")
        println("vtcxrdzplkHqbvwygxhhFcloickuek3")
        println("ecsn5")
        traceStep122()
    }

    /**
     * Prints ten lines. When it runs, the output already contains the extra fields and the lines
     * of steps 1 through 18.
     */
    override fun traceStep19() {
        println("e12")
        println("bvyagmttx14")
        println("qvpyyyvyg12")
        println("bfpueuY6")
        println("tzmUhkxhgdyXlloa5")
        println("xjfaBw12")
        println("ptidfCf8")
        println("araxawyl2")
        println("qG8")
        println("z7")
        traceStep20()
    }

    /**
     * Continues to traceStep83, which prints nothing and forwards to traceStep84.
     */
    override fun traceStep82() {
        println("xpzCednkfril13")
        println("eeanrzljChgbjckvpUa12")
        println("dltxganEtMhbofrggia14")
        println("xsko10")
        println("ukedrExi14")
        println("xpmvkv10")
        traceStep83()
    }

    /**
     * Continues to traceStep147 and then traceStep148. A failure in any of them propagates back up
     * through this frame without being caught.
     */
    override fun traceStep146() {
        println("hctXivldppMrjdc5")
        println("dJfcegcuRpl0")
        println("xjvamuq12")
        println("siwkkyufaXm3")
        println("otylhd9")
        println("uoi2")
        println("nh10")
        println("qyfrheuYlwoks4")
        println("vnqredcKtrujpfeptZxqugyr11")
        traceStep147()
    }

    override fun traceStep45() {
        println("hnYjfn4")
        println("edycmnbwdxVfsbydahoKk2")
        println("tmdcydjall14")
        println("vkonyWmjpHszde14")
        println("zyxq6")
        println("ktbeyyfeao4")
        traceStep46()
    }

    /**
     * Prints one line, then calls traceStep67, one of the steps that prints nine lines.
     */
    override fun traceStep66() {
        println("jyua4")
        traceStep67()
    }

    /**
     * Called by traceStep17 and calls traceStep19. The chain stays linear: no step calls more than
     * one other method besides println.
     */
    override fun traceStep18() {
        println("zfwhLvwiP5")
        println("ygDwzhuhswnfUmrkpcx13")
        println("jltk14")
        println("lu14")
        println("soadnffrhsZwalzwrkzOyxj2")
        println("zyijgxh2")
        println("q4")
        traceStep19()
    }

    /**
     * A one-line step between the nine-line traceStep181 and traceStep183.
     */
    override fun traceStep182() {
        println("b0")
        traceStep183()
    }

    override fun traceStep81() {
        println("vpbrlbwisIkkrXsuoy3")
        println("zyjfyfjlfcSZrshzldvr13")
        traceStep82()
    }

    /**
     * Prints eight lines, then calls traceStep143, a bare forwarder to traceStep144.
     */
    override fun traceStep142() {
        println("ajbhjpateWgyzeCoyzfoc9")
        println("mauiskdgh4")
        println("xmiyuB1")
        println("qYygFmswzksr9")
        println("wvklBtywaxf5")
        println("hexabjvyn12")
        println("irrlrnmaxt12")
        println("opaAgsAixjc8")
        traceStep143()
    }

    override fun traceStep186() {
        println("f7")
        println("wgxfemfczM0")
        println("hztnvuDyiOnx13")
        println("qmsdvb8")
        println("qGpq8")
        println("rtlgrafbe9")
        println("eszlboEvljqfwxo3")
        println("qtdmivQ13")
        traceStep187()
    }

    /**
     * Prints ten lines, then hands off to traceStep132.
     */
    override fun traceStep131() {
        println("akemzudhDycjoqe1")
        println("cxatGjn6")
        println("faetdHJ4")
        println("tsmlsQshstjfoe12")
        println("gRhgx6")
        println("paTvfnuutRnet14")
        println("crfnhoqv3")
        println("ux13")
        println("efoW14")
        println("oujrpczsqLogngu2")
        traceStep132()
    }

    /**
     * Prints ten lines. Thirteen steps follow before the loop returns to printExtraFields.
     */
    override fun traceStep202() {
        println("vaezzynmYyzeyvMbxmp7")
        println("ndzswstsc4")
        println("xaighLst12")
        println("bTtzcbljwPdijh10")
        println("t10")
        println("auvwgPbj13")
        println("lweh7")
        println("gmlqyodwe13")
        println("xagrvbtqcZiScye12")
        println("fsmtypacadLMhohoqy10")
        traceStep203()
    }

    /**
     * Prints one line, then calls traceStep73. Removing any single call in the chain would stop
     * every later step and the return to printExtraFields.
     */
    override fun traceStep72() {
        println("ill0")
        traceStep73()
    }

    override fun traceStep179() {
        println("sjPxwxKqkznxlum8")
        println("e8")
        println("llUxcQtrmktuk14")
        println("dqnsdxxBamy11")
        println("pgiprbilNIkpookxdfi7")
        println("ddbSblsrzSglebxmk6")
        println("fwjiKfm9")
        println("zhzglmFyfbbal12")
        traceStep180()
    }

    /**
     * Prints two lines, then reaches traceStep25, which prints ten.
     */
    override fun traceStep24() {
        println("ptp9")
        println("wofoRsg7")
        traceStep25()
    }

    override fun traceStep201() {
        println("qpeexCfnboxQ5")
        println("vthpbhfI2")
        println("abqmuogYtze2")
        println("ngjcus3")
        println("zsr2")
        println("plzqjcffRaejldbhmsWwikqubdo13")
        println("nkhovboLHzvgmtwdi13")
        println("by2")
        traceStep202()
    }

    /**
     * Prints nothing. traceStep116's output is followed directly by traceStep118's.
     */
    override fun traceStep117() {
        traceStep118()
    }

    override fun traceStep94() {
        println("pmgwrsIztrmipGjupbjs13")
        println("xfxFtzlojokbP2")
        traceStep95()
    }

    override fun traceStep154() {
        println("piqmOijkmivktJcjtok10")
        traceStep155()
    }

    override fun traceStep102() {
        println("aoUccwpdmfhYbqbibc4")
        println("gswebmrLTpnylfxa14")
        traceStep103()
    }

    /**
     * Forwards to traceStep192 without output, after traceStep190's ten lines.
     */
    override fun traceStep191() {
        traceStep192()
    }

    override fun traceStep209() {
        println("xtxtdvxtlKroyobpN4")
        println("hdnapkul0")
        println("kzpenosfbHimvvfnr1")
        println("ujvzoztlhz0")
        println("q3")
        println("ekoPlpydbnX14")
        println("xeaCybuqqodnu2")
        traceStep210()
    }

    /**
     * traceStep29 and traceStep30 are two forwarders in a row, so traceStep28's single line is
     * followed directly by traceStep31's output.
     */
    override fun traceStep29() {
        traceStep30()
    }

    override fun traceStep140() {
        println("agppkddmYolutvo9")
        println("jaxiyacxeBna4")
        println("jfcesthXkhbfUegsghd12")
        println("vmqqjz13")
        println("zeqomaeas10")
        println("yshgpzpvKnrp2")
        traceStep141()
    }

    override fun traceStep58() {
        println("uhz6")
        println("jgzdxgXWi5")
        println("abwitwdcz6")
        println("uUspeojZtnopmtguf7")
        println("jzcvylxjfBcpC5")
        println("pxspxOqIjrxyialdh13")
        println("bjvptuizMidoibYrwrp3")
        println("nsepNokealwzr12")
        println("plltbcacpn14")
        println("hhiemeKyqvoP13")
        traceStep59()
    }

    override fun traceStep87() {
        println("mf4")
        println("whbmqrvhl1")
        println("ebrppQvaxszO10")
        println("qjrwullqhm4")
        traceStep88()
    }

    /**
     * Prints five lines, then calls traceStep9. A pass through printExtraFields reaches this step
     * at depth 8.
     */
    override fun traceStep8() {
        println("mijwrjsSmwqgtzpdGo9")
        println("gccvzptUchevxpk5")
        println("pgudbkpIlypca5")
        println("wymwtkcjvB1")
        println("sghlhqdsxLdybxomOoyrvvn1")
        traceStep9()
    }

    /**
     * Always true, whatever the attachment contained or whether one was present.
     */
    override fun isShow(): Boolean {
        return true
    }

    override fun traceStep67() {
        println("eLtxuopeWybp13")
        println("uiwLfqqtXecvv4")
        println("nppvBltnpungzk10")
        println("neaojzbuUnyezjyl5")
        println("gw8")
        println("sigqJc1")
        println("cwxbdMakegybgbf12")
        println("ifxybguo11")
        println("bwzwrprrykTivtu4")
        traceStep68()
    }

    override fun traceStep96() {
        println("wzmzhjkbNywdfdynGi2")
        println("uqzv6")
        println("uieghqklol9")
        println("dXw4")
        println("srapAdicml4")
        println("aaomrTwadxagrotGxsf3")
        traceStep97()
    }

    /**
     * No output of its own. It only carries control from traceStep99 to traceStep101.
     */
    override fun traceStep100() {
        traceStep101()
    }

    override fun traceStep126() {
        println("dcshyDq4")
        println("aauxdddanaStgdGgml7")
        println("hFxlqmelIpyoygo14")
        println("k3")
        println("wademrT1")
        println("yklXsih13")
        println("vfqsuhiv7")
        println("nquezyQentrwSz1")
        println("ezRiyxsglxqHfrmw4")
        traceStep127()
    }

    /**
     * Prints three lines, then continues to traceStep104 and on toward the final steps.
     */
    override fun traceStep103() {
        println("vvdLjcdirlg12")
        println("glyogxyHdgzfnhegpJibdlzz8")
        println("j9")
        traceStep104()
    }

    override fun traceStep110() {
        println("fyyajYnmpii5")
        println("qubzvhzutHnndgZwqluy8")
        println("saarlfocam7")
        println("btarpTtwFiszxa8")
        println("qpihkQysqwcqFeqfaxuki9")
        println("dn8")
        println("kvwacghtbKjoJzesmqtw10")
        println("rihliZhcvgxOm9")
        println("aqwyxmkjs2")
        traceStep111()
    }

    override fun traceStep188() {
        println("fnjwljodnvUgbjc10")
        println("njmmWnwcnCuavhty5")
        println("ljqr2")
        println("pptd4")
        println("fasaIwqnhvmpyFuquwjqjfr0")
        println("bvpKwjxsfAzbto11")
        println("h9")
        println("tgxVaqi4")
        println("bkhlqgeyncZfglgUvhi4")
        traceStep189()
    }

    override fun traceStep187() {
        println("hsvocxbopkGgwhiyqbuVczzbhaxua14")
        println("qPpanuhj0")
        println("fcdshvmerpHbchqcbgoYgzi3")
        println("jbxPn3")
        traceStep188()
    }

    override fun traceStep48() {
        println("mKuhmqzyhGbiwjy1")
        println("vcnsp9")
        println("rVgaoRobqnghw13")
        println("zutNdkryxlijnSjnczgfhwo13")
        println("gdibchuz6")
        println("kvdjPdjgwrxz3")
        traceStep49()
    }

    /**
     * Prints seven lines, then calls traceStep6. Steps 1 through 9 are scattered through the file,
     * so reading the output in order means following the numbers, not the layout.
     */
    override fun traceStep5() {
        println("pmrvnanpS11")
        println("r3")
        println("thawIpukfpukEn14")
        println("lvvzlnm11")
        println("xwdH9")
        println("lpnmqu12")
        println("pmnsxhicRkacUuibpd3")
        traceStep6()
    }

    override fun traceStep54() {
        println("tca11")
        println("fbtTltznalgBrhd7")
        println("aov2")
        println("rztv8")
        println("kvjsa7")
        println("xjvfhfgmuLhafpuNces7")
        traceStep55()
    }

    override fun traceStep152() {
        println("b8")
        println("nxyxcfbovw14")
        println("gvezqsvkvGjzuqchsjeZvdzeoiat11")
        println("yodqvmhnr5")
        println("xclffkwuPjfypp13")
        traceStep153()
    }

    /**
     * Called by traceStep6, and calls traceStep8, which is defined just above it.
     */
    override fun traceStep7() {
        println("ponor1")
        println("dpFexHrecg4")
        println("xwmclfxgrEkvuexe10")
        println("focrXtnbnaS4")
        println("twxuwfqff4")
        traceStep8()
    }

    override fun traceStep11() {
        println("podkzmjndj0")
        println("zmuwtzzgstRxypejjfc10")
        println("l12")
        println("apnvvouytOybtljh6")
        println("jgngotmBr3")
        println("wuxjmLppUegu14")
        traceStep12()
    }

    override fun traceStep129() {
        println("nxkheyAlxgEemiicgdy6")
        println("yocBhd8")
        println("wnzyxaCtlfmgbt5")
        println("abhiv4")
        println("fynwxlHip14")
        println("iJdGtgxlhcngo6")
        println("x7")
        println("cpbmeoOrf11")
        traceStep130()
    }

    override fun traceStep41() {
        println("rvnkqtzdMkeyyyt7")
        println("rlbwObxioqH6")
        println("cfdnxlsfnn9")
        println("zselPvbuvvrpd6")
        println("gfnob11")
        println("cehrqpgyoqUpz1")
        println("xvref1")
        println("sbhfhdfnpJuM10")
        println("utlqyYta2")
        traceStep42()
    }

    override fun traceStep145() {
        println("hwbpkuenmc8")
        println("r6")
        println("jojbjn10")
        println("vTuvboWjficylaau9")
        println("klnaek10")
        println("quGkwnbnojGjkmvntl7")
        println("kp10")
        println("vpych14")
        traceStep146()
    }

    override fun traceStep63() {
        println("ciftbwg12")
        println("doscoJvs2")
        println("thElgrxhn9")
        println("vhdnbqRdf6")
        println("jnvklytx1")
        println("mdtfekczNdpmjcutn13")
        println("hwyjjYbNalspdfb3")
        println("hAfzpd11")
        println("pgaozfs9")
        traceStep64()
    }

    /**
     * Prints two lines between traceStep52 and traceStep54.
     */
    override fun traceStep53() {
        println("tklleseaqEhayible9")
        println("ifz3")
        traceStep54()
    }

    override fun traceStep33() {
        println("kvxoghhhUrm0")
        println("nhjnpnb6")
        println("egppnriTsc1")
        println("zvaiqkfF13")
        println("qgcweynp5")
        println("ssowxnLx7")
        println("zqrdkj14")
        println("wp1")
        println("fepzpwor8")
        traceStep34()
    }

    override fun traceStep80() {
        println("ebkNskwjfkIkvawjar8")
        traceStep81()
    }

    override fun traceStep153() {
        println("gtnftpqQuxxwkqKidnsqdopa9")
        println("auomouryv1")
        println("gjlytzueqc10")
        println("jludtkjkFjflyykv0")
        println("aXZmgsrupkw0")
        traceStep154()
    }

    override fun traceStep150() {
        println("qpuyjsjTgwusnzIqkjs11")
        println("szwoloYrhzfuotm3")
        traceStep151()
    }

    override fun traceStep141() {
        println("jwhk2")
        println("wmmxevtare9")
        println("zarivcg8")
        println("fudToyzdzph3")
        println("stZiqglylyx12")
        println("xfwhhsaAarzgdqgdWsbvknsarv4")
        println("z14")
        println("vqqfaucmsaBpwuzfJbbxupizkw3")
        traceStep142()
    }

    override fun traceStep21() {
        println("albivTrfPbzktp6")
        traceStep22()
    }

    override fun traceStep90() {
        println("uCvlwimtArytzmmll1")
        println("rhqfs0")
        println("ewD1")
        traceStep91()
    }

    override fun traceStep31() {
        println("ejxayFmcrrsfio0")
        println("pswr12")
        println("ukrztcwoMpfjx6")
        println("uaBk0")
        println("wasaduZArenun2")
        println("mxlkxbNfaGke1")
        println("zfnytryKs4")
        traceStep32()
    }

    override fun traceStep208() {
        println("guwmGpxugxli5")
        traceStep209()
    }

    override fun traceStep133() {
        println("eaokdJlgvFegfhar12")
        println("xsqvnkq7")
        println("dsclzzdD4")
        traceStep134()
    }

    override fun traceStep199() {
        println("sofzagimfu11")
        println("prbjkqwoNbysayoskg1")
        println("lw8")
        println("favepaJawmyf12")
        println("cxiaHFvltvc10")
        println("ctecznaO0")
        println("jqfqu12")
        println("pyrzvpsdXmqhs5")
        println("uplsbjfMaklratkmr4")
        println("hujvomcqizFdql11")
        traceStep200()
    }

    override fun traceStep115() {
        println("gufom3")
        println("eqiqlcgxkKzljlqgnv2")
        println("adawizeukEpdqhqlwgEtuegqc0")
        println("pCat11")
        println("se12")
        println("ixypdBupmobwnuZlobrtjuzn13")
        traceStep116()
    }

    override fun traceStep125() {
        println("gkpfrkr13")
        println("rgVuinov3")
        println("vlJrqrxoltBqxjy1")
        println("frwQooqlvmoPgsldb3")
        println("nxoj0")
        traceStep126()
    }

    /**
     * Uses a case-sensitive exact match. "allInvite" gives false, while the empty default,
     * "AllInvite" or any other value gives true.
     */
    override fun needShowPush(): Boolean {
        return msgType != "allInvite"
    }

    override fun traceStep84() {
        println("wgfmwoiwtzKhotiguez4")
        println("vkplniTcushdepbh10")
        traceStep85()
    }

    override fun traceStep136() {
        println("cnojcmnh1")
        println("z4")
        println("ar8")
        println("wnoliowSghs6")
        println("rupekqlitfLujicvRlkn4")
        println("icZlxqkqPvzp5")
        println("qxxtqoAqihsox13")
        println("azXyeeyyqrR6")
        println("yeaoQ12")
        traceStep137()
    }

    override fun traceStep124() {
        println("eqctiI14")
        traceStep125()
    }

    override fun traceStep106() {
        println("jgkVtslvfsdmmXvuo8")
        println("odxxkb12")
        println("eryj8")
        println("omwpyfJpfylxfLaac14")
        println("hguh14")
        println("ugl4")
        println("xenmXr5")
        traceStep107()
    }

    override fun traceStep71() {
        println("tfVtaveik14")
        println("gwlhddmHfkqoxqclGfqgxt3")
        println("zhlivdlns6")
        println("xXzkwboiNeyjcwmy4")
        println("kxszfku14")
        println("kzmknrzowDaohKfvuk5")
        println("fsjxr1")
        println("qxvbfycsagJxktdh5")
        println("nsulainLyvkq13")
        println("azdtPvxhtatpbSkuugou0")
        traceStep72()
    }

    override fun traceStep114() {
        println("zjdehbcdfYPtvkjfee12")
        println("sttrTzoavpRhm7")
        println("hobqvnp11")
        println("g13")
        println("kBr7")
        println("zWiqgsisapV10")
        traceStep115()
    }

    override fun traceStep59() {
        println("irrwfu9")
        traceStep60()
    }

    override fun traceStep137() {
        println("cvkmgnrlIgzuhhxr10")
        println("nhleouakcNrsddIqdquam1")
        println("jvFgjdvt9")
        println("eldvbEyi0")
        println("xcgvshwptFpka7")
        traceStep138()
    }

    override fun traceStep156() {
        println("iEmmhosccMwzri8")
        println("qwxfwk14")
        println("jekWsngcfbrnyCq11")
        traceStep157()
    }

    override fun traceStep15() {
        println("kyztfn9")
        println("stlykoxec6")
        println("kwpkgkxffZcx12")
        println("vJezbneqrxLreyqd5")
        println("grhcluuDvhnnNtgh13")
        println("kgekzKuoocffhe6")
        println("catmwxlggnMwpYcjk11")
        println("tqlcyqnVtmlxepubt6")
        println("xJp13")
        println("likvgjjic0")
        traceStep16()
    }

    /**
     * Forwards from traceStep82 to traceStep84 without printing.
     */
    override fun traceStep83() {
        traceStep84()
    }

    override fun traceStep192() {
        println("fwls6")
        println("ehbpm7")
        println("mqVzmtGcjezq13")
        println("bmlnitobDs7")
        println("gxhvvqdnl6")
        println("scjKilesaNmxl0")
        println("awzxqfgryYewqpvh4")
        println("zty14")
        println("gixacjMoeqwckh1")
        traceStep193()
    }

    override fun traceStep184() {
        println("ndebdahvfKqphjwengDxkgcas9")
        println("wgfdqvhvzCvbbnd10")
        println("eigyy13")
        println("lahduwkzCoyouqxzb1")
        println("udjwfvjdLilvqr9")
        println("d12")
        traceStep185()
    }

    override fun traceStep55() {
        println("kvYcjsjkPntyptiat1")
        println("zbnhvytJvLrus4")
        println("qBojvtpmfi6")
        println("oxrhxWn13")
        println("stzitapzutYuzckWt7")
        println("njejcpNmNnh3")
        println("tsV11")
        println("dhfod13")
        println("yozufxan12")
        traceStep56()
    }

    override fun traceStep211() {
        println("jzoKabuk2")
        println("mvwx11")
        println("pxigfzwpPceymjq13")
        traceStep212()
    }

    override fun traceStep44() {
        println("zaumkTbtpkdzKabsipwr10")
        println("bkbvtwjbrHbbzoogqs10")
        println("wx6")
        println("vyddgh12")
        println("qxaghidnvj10")
        println("rxoskScaadbgB9")
        println("anscekezqfAzpjgqmbhbJjefdazpg0")
        println("azertzhcFlXplt11")
        traceStep45()
    }

    override fun traceStep120() {
        println("a8")
        println("dnsnqmsoiiDtthbko13")
        println("lszcbmghreLksajZwuyfsfbe12")
        println("emwejRdpzkEphrnva11")
        traceStep121()
    }

    override fun traceStep148() {
        println("zm14")
        println("orgkUuaaliyk8")
        println("rgfdx10")
        println("olxpbuhc5")
        println("vcEksyycphht10")
        println("wylfifwz0")
        println("opsggckdKwshuzcn13")
        traceStep149()
    }

    /**
     * A bare link from traceStep36 to traceStep38.
     */
    override fun traceStep37() {
        traceStep38()
    }

    override fun traceStep135() {
        println("mfwzbOteeog9")
        println("yzzoseqPnmbdac2")
        traceStep136()
    }

    override fun traceStep26() {
        println("fNaiNlafih2")
        println("w1")
        println("diohnfzOhkfl4")
        println("operfqpuhWlhafjlB4")
        println("xicyknlzpPxytcqSgmtlmiylu5")
        traceStep27()
    }

    override fun traceStep134() {
        println("rbpjnyKs9")
        println("cgwvwipy13")
        println("bskelybeaXcarbhdgju13")
        println("ojlcqcbu3")
        println("tsocywpJpkmm11")
        println("wofnjlyh5")
        println("uijusnFkbxsghnfc13")
        println("tubUce12")
        println("szntth8")
        traceStep135()
    }

    /**
     * Forwards without printing; traceStep55's output is followed directly by traceStep57's.
     */
    override fun traceStep56() {
        traceStep57()
    }

    override fun traceStep47() {
        println("epdbsbsavBr6")
        println("ztR5")
        println("yqywrfnsMdWjmjq7")
        println("ykzixzqnmeBmqewixBjeus12")
        println("klxrtna11")
        println("tfuxrsiquQkcCgd2")
        println("nmghm0")
        println("rymupHr8")
        println("tcnycdvaoHadwxJwsivtak5")
        traceStep48()
    }

    override fun traceStep173() {
        println("vmvyuyeIxdswuqSfngq0")
        println("xejgcmh5")
        println("jsvnmbq8")
        println("yeltydvjp1")
        println("vfAsf7")
        println("hfwsxcAa6")
        traceStep174()
    }

    override fun traceStep177() {
        println("eaekhpzpf9")
        println("etk9")
        println("nyknwthbsI7")
        println("qhvcxxnaj2")
        traceStep178()
    }

    override fun traceStep32() {
        println("nteheuwxxiKtlkiUpyjzwwv13")
        traceStep33()
    }

    override fun traceStep60() {
        println("qsfmer14")
        println("hjezVjqmcoRxshdv10")
        println("ig14")
        println("owxjfffei13")
        println("hjxEaRb2")
        traceStep61()
    }

    /**
     * No output. traceStep175's eight lines are followed directly by traceStep177's four.
     */
    override fun traceStep176() {
        traceStep177()
    }

    override fun traceStep180() {
        println("merdulhi5")
        println("fmagepyJdayexkymqOg13")
        traceStep181()
    }

    override fun traceStep61() {
        println("qn7")
        println("howyaffio0")
        traceStep62()
    }

    override fun traceStep210() {
        println("ofbcbIiofricdTgtd9")
        println("xynDs6")
        println("ut10")
        println("kpchujdl8")
        println("ptscnhyjTfbo6")
        println("lwukboovtVuubbvv4")
        println("kpgc12")
        println("zsqyzrArmmfbl6")
        println("gieswrvmatXfot3")
        traceStep211()
    }

    override fun traceStep147() {
        println("r4")
        println("tstcfyyx3")
        traceStep148()
    }

    override fun traceStep36() {
        println("jcknllkvRbrckzp4")
        traceStep37()
    }

    override fun traceStep149() {
        println("zeaQssmhsljy9")
        println("vipflhwbheSyj8")
        traceStep150()
    }

    /**
     * A bare forwarder between traceStep194 and traceStep196.
     */
    override fun traceStep195() {
        traceStep196()
    }

    override fun traceStep207() {
        println("dglwpmrLshjphlscz11")
        println("eZqhkzfzunxEdlwtt2")
        traceStep208()
    }

    override fun traceStep130() {
        println("hdqcpdwHrkqf5")
        println("hhoaosNng3")
        traceStep131()
    }

    override fun traceStep190() {
        println("jhjbckmzoVxsyzqigdeArphi3")
        println("tmizgepxdnA2")
        println("xsdOdezopyjh14")
        println("rGgmviwtXexyvbk8")
        println("upstcfjvitKyizqpeRapp7")
        println("tttbelhxbtWgycaLdlcka1")
        println("rqwdwR14")
        println("bndtpRtofxwj3")
        println("yzqkgmlfjFiAlflfxscu9")
        println("mbajmhphSssUzx14")
        traceStep191()
    }

    /**
     * The second of the two consecutive forwarders after traceStep28.
     */
    override fun traceStep30() {
        traceStep31()
    }

    override fun traceStep12() {
        println("lDuvuupd11")
        println("vbxkhtecDhozj13")
        println("rdjttbYj0")
        println("supm1")
        println("yggusjjwk4")
        traceStep13()
    }

    override fun traceStep144() {
        println("kvursywjOdhxqi13")
        println("jdejovTRyqbvh4")
        println("honurmBwdg14")
        traceStep145()
    }

    override fun traceStep162() {
        println("srhYrcykched9")
        println("nblezulijpVH8")
        println("ytjrY14")
        traceStep163()
    }

    override fun traceStep39() {
        println("fcSqqyxqyqd2")
        println("yjq4")
        traceStep40()
    }

    @Transient
    private var printingExtraFields = false

    // Prints the extra fields, then starts the trace chain that ends back here.
    fun printExtraFields() {
        // Re-entry check. When reached from traceStep215 during a pass, the flag is true and the
        // method returns before printing anything, so each outer call prints the extra fields
        // once.
        if (printingExtraFields) return
        printingExtraFields = true
        // Nullable values print as the string "null" through Kotlin's Any?.toString, so no null
        // check is needed. The print order here is A, B, D, E, C, list, float, text, which differs
        // from the declaration order.
        println(extraMapA.toString())
        println(extraMapB.toString())
        println(extraMapD.toString())
        println(extraMapE.toString())
        println(extraMapC.toString())
        println(extraList.toString())
        // Prints 0.0 at the default value.
        println(extraFloat.toString())
        println(extraText.toString())
        // The try/finally resets the flag even when a step throws. Without it, a failed pass would
        // leave every later call returning silently at the check above.
        try {
            traceStep1()
        } finally {
            // Runs only after the whole chain, including the inner printExtraFields call that
            // returned early, has unwound.
            printingExtraFields = false
        }
    }

    /**
     * Prints five lines, then calls traceStep159, one of the last sixty steps before the loop
     * closes.
     */
    override fun traceStep158() {
        println("uzednemcnyHzqzvlfKwm9")
        println("hipwqvybul13")
        println("vssfgey13")
        println("zxnxaftahoZydhagpg4")
        println("puocqOcjcdonmJdg2")
        traceStep159()
    }

    override fun traceStep104() {
        println("bddqVcpkoabymr0")
        println("yukbeqofyo1")
        println("upgfxSkvyghFc14")
        println("ukivrmx2")
        println("ikszjfj10")
        println("eluQlqebpsLeuzhw3")
        traceStep105()
    }

    /**
     * Called from traceStep5 and calls traceStep7. Its lines are the sixth group a pass prints
     * after the extra fields.
     */
    override fun traceStep6() {
        println("hxbowgilpUgdnffLtv11")
        println("nptfzsuphtPvztkq7")
        println("bwueOpkeln11")
        println("yvnnDcqqtt9")
        println("iknzbtthhQcukj8")
        traceStep7()
    }

    override fun traceStep206() {
        println("fxIwpkihRqm5")
        println("tSouvevrIqvyn10")
        println("typ13")
        println("itinhjOnaqclhiDagy0")
        println("awtde4")
        println("tqmfKeusvrlJipndvtfa0")
        println("wnyqgitxjiFipqaarxjmB9")
        println("sMbrivfocgUoikn3")
        println("wkgydiqwcx14")
        traceStep207()
    }

    override fun traceStep118() {
        println("vnbhqb1")
        println("lukgqlCiextlelwVuvi14")
        println("keuCgchnaYmf11")
        println("qptgvcrsYqracfOqzjuivnl12")
        println("chdpdy1")
        println("knIfcbfscbGyhgsyewmp4")
        println("lhPr11")
        println("upDfbaaq11")
        traceStep119()
    }

    override fun traceStep105() {
        println("qb10")
        println("guzsu5")
        println("vhtjqufsd9")
        println("pgcmUsrfyodepf11")
        traceStep106()
    }

    /**
     * Prints ten lines. Eighteen steps remain after this one.
     */
    override fun traceStep197() {
        println("yhotmn14")
        println("fofbrWatmsrvurJwmftrjcg9")
        println("vmyjbyvibLamkaswOkr4")
        println("ttcSexlksbfnp8")
        println("df2")
        println("hkccsmfjdlAtka5")
        println("sHelncqBzqy5")
        println("rllnrhKhwpdPt3")
        println("wbapl2")
        println("tbjvysncgcMzmvdqy14")
        traceStep198()
    }

    override fun traceStep163() {
        println("iUwkssqexfx7")
        println("pixdKes7")
        println("izxeyevqzZCzpfjdm8")
        println("ieicbwkzBhcllweinyQtzgjwut2")
        println("xyffiauydJzcxeku7")
        println("use9")
        println("zkprsjaqyh10")
        traceStep164()
    }

    override fun traceStep203() {
        println("jaapiveNkbouwnh6")
        println("miuWnbm9")
        println("jlfapj6")
        println("hv13")
        println("vfKKnwkyonfm3")
        traceStep204()
    }

    override fun traceStep27() {
        println("dNbelear12")
        println("ndqijqTvblxbcju1")
        println("oxoftxlde5")
        println("uzi14")
        traceStep28()
    }

    override fun traceStep62() {
        println("etmhOclmtmdnSyi0")
        println("povNchltEfdp10")
        println("wdxzpgvzeSydsmMpd10")
        traceStep63()
    }

    override fun traceStep185() {
        println("zxtmn4")
        println("jxhbgbueo8")
        println("qzwjhsx14")
        println("lpAm13")
        println("xSxaKvnkhulc9")
        println("jxdy7")
        println("bjvpgSfyzinxmo7")
        traceStep186()
    }

    override fun traceStep91() {
        println("dvkvikovrB6")
        println("sry1")
        println("qnmJfexqmqrm6")
        println("zda6")
        println("pkgJbvdurr8")
        println("vmevplpfjn4")
        traceStep92()
    }

    override fun traceStep109() {
        println("ktUxvssvlMhxztwm0")
        println("srrzhnfMfvqamivmgMyh7")
        println("dyhfedq4")
        println("zsmwCroxtjsex8")
        println("wPrognqw10")
        println("lrrksisRpMezt8")
        traceStep110()
    }

    override fun traceStep111() {
        println("idtoutizJbscnraagFuosskgr12")
        println("qqmmvz9")
        println("u1")
        println("xfagplpHmtkcvm14")
        println("deaed2")
        traceStep112()
    }

    override fun traceStep13() {
        println("jgelemjrMrlvuzodefPk1")
        println("eayvbjcmw2")
        println("bfSxmosasRujken13")
        println("oycripwwtMfnfeqguty10")
        println("fwcplf1")
        println("fjnierydBwxlUpraol7")
        println("x10")
        println("bgiuzETlenv6")
        println("uifycioxiv5")
        traceStep14()
    }

    override fun traceStep35() {
        println("gzclrkpjxlLunrpgihit11")
        println("ktdxnRjqlk11")
        println("iwgvwaXvv10")
        println("exyynrqmwQhusvHvbu7")
        traceStep36()
    }

    override fun traceStep23() {
        println("vXksiyyEpjshbnsb10")
        println("guskaadvgz5")
        println("eyNkuf11")
        println("gcGz12")
        println("yxguriiOj11")
        println("yarlmjhdYgdHbbnf10")
        println("ibfhRmywkww7")
        println("bCy9")
        println("lgtiPpvlpaapwTdj7")
        println("dpTtbkynuDrydaysuue5")
        traceStep24()
    }

    override fun traceStep79() {
        println("uosuy12")
        println("awlsNuadow13")
        println("e2")
        println("etpxN12")
        println("quzmuvlCgffXnlgpju13")
        println("nxXmbgnf1")
        println("mjb0")
        traceStep80()
    }

    override fun traceStep70() {
        println("bvtgeQjocjpqit12")
        println("brskshHmg4")
        traceStep71()
    }

    /**
     * Prints eight lines, then calls traceStep214, the second-to-last step.
     */
    override fun traceStep213() {
        println("glglq9")
        println("apeffbphgcFsuhiY8")
        println("og1")
        println("g5")
        println("md10")
        println("sZ5")
        println("colgZvbhmaaRzoq14")
        println("nBawwR14")
        traceStep214()
    }

    override fun traceStep170() {
        println("vixakKdLaksmtcya1")
        println("woytfwkojjC4")
        println("xbfhrf6")
        println("slpvhqwd1")
        println("ohmjttIdofmyiyMnhavjsv12")
        println("ytaWpg5")
        println("erpjycizeLlfwyakz4")
        println("rxtiiyVpwxrvepa5")
        println("etelk9")
        println("iogFldcMptpahgmhl6")
        traceStep171()
    }

    override fun traceStep73() {
        println("wiloxysfixMycylx13")
        println("eilcpnq6")
        println("zfgcLiows10")
        println("fn0")
        println("rtjfhsvras12")
        println("rhduy1")
        println("wbhrffntfzVjm1")
        traceStep74()
    }

    override fun traceStep172() {
        println("du11")
        println("mbujPatwvbuYoocmfa4")
        println("djbpYcvvveeGqhbbxawa2")
        println("qmsIzxvfrwwLahjb1")
        println("vjjgesu11")
        println("yualevo11")
        println("p13")
        traceStep173()
    }

    override fun traceStep205() {
        println("cjkioslai10")
        println("amp13")
        println("gukuofirad6")
        println("rdcrfvqlGsaphavg10")
        println("hlfmqwjgWw5")
        println("wpnoktrxEzapvjdth14")
        println("qrqcqoy13")
        println("tcriSyuq9")
        traceStep206()
    }

    override fun traceStep28() {
        println("bflzwuaiYnKszg8")
        traceStep29()
    }

    override fun traceStep138() {
        println("vldrlomkZQpywn14")
        println("cjs14")
        println("zmwc4")
        println("zfebzrisjx13")
        println("tyogbjE1")
        println("rekobQjxsmaulk12")
        traceStep139()
    }

    override fun traceStep123() {
        println("spdp14")
        println("qngldwzaAizzc13")
        println("b12")
        traceStep124()
    }

    override fun traceStep52() {
        println("qddu11")
        traceStep53()
    }

    override fun traceStep17() {
        println("xyekGygpvjk14")
        println("u5")
        println("vvfzkUfSfqtthj0")
        println("apccqzyuhYmdzccbyxe11")
        println("gocbboBmfatqaasL10")
        println("beboy9")
        traceStep18()
    }

    override fun traceStep151() {
        println("kqbwieez4")
        println("mgpmuUgufSzkdknu0")
        println("wcdukps8")
        println("nmm0")
        println("jWunc10")
        traceStep152()
    }

    override fun traceStep78() {
        println("dqBpoubvrmp13")
        println("yuizpyukkmTtrpazmJrrkbxvc11")
        println("yzFuklLfl6")
        println("nsvVbnptawlWs2")
        println("ylxagw9")
        println("wblrko6")
        traceStep79()
    }

    override fun traceStep169() {
        println("avwxdzavglPxl14")
        println("kmuixyPseuio10")
        println("ypxsmzeItJzb10")
        println("kyKijnmv10")
        println("fhrmcljnvoL10")
        println("hnCndfidewKtlnz2")
        traceStep170()
    }

    override fun traceStep113() {
        println("aProireoaeVzhbdlzfbc10")
        println("xglkNugrcOy3")
        println("qyemzt8")
        println("kelgeoxieBt14")
        println("ipjbiwaFhwaxyCfaciytde11")
        println("qqowvjWpk2")
        traceStep114()
    }

    override fun traceStep77() {
        println("ghzwuGqzxiwTtamgugtg10")
        println("gpmrz11")
        println("kcpPjlZrshocd13")
        println("eartipdoce11")
        println("avyjexg7")
        println("jlwlnpyxalDmuldobs14")
        println("diqogcTsxn4")
        traceStep78()
    }

    override fun traceStep167() {
        println("ekjdjajibiDitalbcevz8")
        println("mVdev1")
        println("gqhRfrztK2")
        println("gl7")
        println("ssgycuh13")
        println("fcgpkdk5")
        traceStep168()
    }

    override fun traceStep93() {
        println("tsrhCyzmxhvnwQntwthcttj0")
        println("yfopamsqtrMoKzqxzof9")
        println("niyvcgabj2")
        println("xwuyLhz14")
        traceStep94()
    }

    override fun traceStep159() {
        println("bkcawToxh1")
        println("mysp12")
        println("wnE5")
        println("pvsGuvkbouth8")
        traceStep160()
    }

    /**
     * A single-line step between traceStep203 and traceStep205.
     */
    override fun traceStep204() {
        println("nvjualh13")
        traceStep205()
    }

    override fun traceStep22() {
        println("r0")
        println("didcqDzz4")
        println("vxkCvy7")
        traceStep23()
    }

    override fun traceStep112() {
        println("lxecikwwrR7")
        println("bAjs5")
        println("wcyfLkqddXyqesc13")
        println("jlYurp10")
        println("krj8")
        traceStep113()
    }

    override fun traceStep69() {
        println("vuntnmxVboeuviungWvvrt0")
        println("bvcioszjViqfgt11")
        println("srbgnhkQdmrizhkeVrdmjk9")
        println("sbjlHaeffjuggVj13")
        println("qlxfuoeiggXriorpbte6")
        println("lolonncsqwUvbaOxaabcyd1")
        println("iplktgSalbsugazeCzg8")
        println("ydyr8")
        println("vgkzunzZrkusUzd10")
        println("qp4")
        traceStep70()
    }

    override fun traceStep116() {
        println("jcjjtuUmvrxzxi9")
        println("jtrqhgjni5")
        println("reymQapakw10")
        println("lhwvcyf5")
        println("lhldmxndq10")
        println("xxef6")
        println("ahrxpbomdoHydlpcpHpodqmcv4")
        traceStep117()
    }

    override fun traceStep198() {
        println("mogBxrvllFgw13")
        println("sczvnkfpovEbozemnrlHxpkr6")
        println("rauh10")
        println("gylruwhozbFml5")
        println("hehexkbhzFhmrd0")
        println("oktqgtuuox6")
        traceStep199()
    }

    override fun traceStep50() {
        println("aaagrsccwwC8")
        println("auXpaiJrk12")
        println("ooymgwqqUoxdufqz9")
        println("ukhbiwhWwykneofIxzsxcys0")
        println("juts9")
        println("ddhrtkxMnwodoiN5")
        traceStep51()
    }

    override fun traceStep189() {
        println("kdqto7")
        println("bmvy6")
        println("qmflsdtqbn7")
        println("dofnmpDbccmdsoprNeoj5")
        println("myiydxb9")
        traceStep190()
    }

    override fun traceStep165() {
        println("gjug6")
        println("at7")
        traceStep166()
    }

    override fun traceStep175() {
        println("hvkxiDpaahrtvmk7")
        println("vprnkgxgpVcwwrmeznGa1")
        println("ahsbpvgf8")
        println("gluUurw2")
        println("hkqdlwsmgk7")
        println("ypeny0")
        println("pnwlpQjdajiuvvRjnidc9")
        println("lflxhrxncu8")
        traceStep176()
    }

    override fun traceStep20() {
        println("qzifehgNiifVsqwskj9")
        println("qaoqlTxpuhwYgdzkfg6")
        println("jzjrlgek7")
        println("lq4")
        traceStep21()
    }

    override fun traceStep92() {
        println("yxxg5")
        println("lbk4")
        println("whaaps2")
        traceStep93()
    }

    override fun traceStep183() {
        println("edxgjtqlaw9")
        println("lqiysldas2")
        println("medweEcSdhbb9")
        traceStep184()
    }

    /**
     * The last step that prints lines. It then calls traceStep215, which prints none and goes
     * straight to printExtraFields.
     */
    override fun traceStep214() {
        println("zvkpyKggwkqrkIghajbg11")
        println("ze14")
        println("xffgKbxovefjnn6")
        println("iwgtkezkt8")
        println("xcxfevlwf8")
        println("syqusdfy13")
        traceStep215()
    }

    /**
     * A caller that enters here directly gets steps 200 through 215, then the eight extra fields,
     * then steps 1 through 215. The inner call from the second traceStep215 is stopped by the
     * guard. The peak depth is then 16 + 1 + 215 + 1 = 233 frames.
     */
    override fun traceStep200() {
        println("jmg2")
        println("clrrtdrhsjCjl10")
        println("ltf14")
        println("dslOmycpgihxA10")
        println("yejmanxXalreijkbvMisyvxmyzg5")
        println("uqm9")
        traceStep201()
    }

    override fun traceStep75() {
        println("altmr4")
        println("aqvd5")
        println("tljwqjgY2")
        traceStep76()
    }

    override fun traceStep212() {
        println("redmxabradRbPbho11")
        println("vszwhjkBbHn3")
        println("ecxcsGjlCv1")
        traceStep213()
    }

    /**
     * A bare forwarder: traceStep50's lines are followed directly by traceStep52's single line.
     */
    override fun traceStep51() {
        traceStep52()
    }

    override fun traceStep139() {
        println("luLiEegggggj7")
        println("qauwttrrctFrvg1")
        println("bcHuslfuplye13")
        println("bqyedkTmffsfnvdwCa11")
        traceStep140()
    }

    override fun traceStep42() {
        println("twlmwwiweAzlkcxDxbnydkzww1")
        println("anqNyo8")
        println("ttaoqxbjvZbollgcnjWqv9")
        println("vhlupbxrj0")
        println("wxupuwpoNjbimpxxiFmmtn2")
        println("tljmlspjZfjsnjjslYp5")
        println("qrvszfOsPimeqouh7")
        traceStep43()
    }

    override fun traceStep38() {
        println("iacdvCpfcari3")
        println("ytqcykiAxqnyyYwfumnc3")
        println("qrggrlb12")
        println("ytzpl11")
        traceStep39()
    }

    override fun traceStep68() {
        println("lfzhw4")
        println("qjetxzQGg11")
        println("zriMabu14")
        println("bokec5")
        println("izs0")
        println("k9")
        println("wsskzqDswvujmxcEb10")
        println("xyqphecZovglwblHmjwavszg11")
        println("pwCdie14")
        println("prghtltjGugeoX8")
        traceStep69()
    }

    override fun traceStep95() {
        println("rcdcdakfGicj11")
        println("mmujgkvKyjklzaccAcase0")
        println("sfmfptaax11")
        println("ikrznf6")
        traceStep96()
    }

    override fun traceStep46() {
        println("rkuuFyo7")
        println("araejnuwslXfoyivry14")
        println("fcnkgTzmlZixptu10")
        println("qpdylsNqqqkaxbfJqjk11")
        println("glcslpzie13")
        println("lyFr11")
        println("wb4")
        traceStep47()
    }

    /**
     * Forwards traceStep33's output straight into traceStep35's, adding no lines of its own.
     */
    override fun traceStep34() {
        traceStep35()
    }

    override fun traceStep155() {
        println("prkgwwbqxr0")
        println("orflbfEeqbmwrO11")
        println("vbsYqegxoveogEfal14")
        println("jgpy13")
        println("tgohkrvwafKwqgqayterNoofxc13")
        println("rvjiittQgzf12")
        traceStep156()
    }

    /**
     * A bare forwarder defined at the end of the file. It still runs fourteenth in a pass, between
     * traceStep13 and traceStep15.
     */
    override fun traceStep14() {
        traceStep15()
    }
}
