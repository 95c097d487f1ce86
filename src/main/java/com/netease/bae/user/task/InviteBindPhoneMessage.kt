/*
 * Holds the fields of an NtfMessage and turns four of them into an InviteBindPhoneDialogMeta. The
 * base class gets a fixed numeric code, parseShowingContent gives no text, and toMeta copies
 * title, subTitle, jumpUrl and cancelConfirm into a new meta with a constant source tag. Each
 * runPhase method prints fixed strings and then calls exactly one other runPhase method, and
 * following those calls visits all 71 methods in one closed ring that leads back to runPhaseOne.
 * The phaseOneActive field is the only state that ties the ring together: runPhaseOne sets it
 * before the walk and clears it afterwards, so the second arrival at runPhaseOne returns and ends
 * the walk.
 */
package com.netease.bae.user.task

import android.content.Context
import com.netease.appcommon.invitebindphone.InviteBindPhoneDialogMeta
import com.netease.live.im.message.NtfMessage
import unnamed.MessageClickCallback

/**
 * Passes the numeric code 116005 to the NtfMessage constructor, and the base class decides what
 * that code selects. Every payload field is mutable and has a non-null default except extraInfo,
 * so toMeta can run on a freshly built instance without null checks.
 */
class InviteBindPhoneMessage : NtfMessage(116005) {
    /**
     * Returns null for every context and callback, so this message supplies no display text of its
     * own, and the callback is never invoked here.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? = null
    /**
     * title, subTitle, jumpUrl and cancelConfirm start as empty strings and go straight into
     * toMeta, so a message whose fields were never filled yields a meta whose text and link values
     * are all empty.
     */
    var title: String = ""
    var subTitle: String = ""
    var jumpUrl: String = ""
    var cancelConfirm: String = ""
    /**
     * Defaults to the NUL character (code 0). toMeta ignores it. Its only reader is
     * runPhaseFiftyOne, which prints it as a one-character string.
     */
    var flag: Char = 0.toChar()
    /**
     * Nullable and left out of toMeta. runPhaseFiftyOne prints it through Kotlin's nullable
     * toString, which gives the text null when it is unset instead of throwing.
     */
    var extraInfo: String? = null


    /**
     * Builds a new meta from the current field values on each call. subTitle goes to the content
     * parameter, source is always the constant big_r_invite, and flag and extraInfo are dropped.
     * Example: with only title set, the meta carries that title plus empty content, jumpUrl and
     * cancelConfirm.
     */
    fun toMeta(): InviteBindPhoneDialogMeta {
        return InviteBindPhoneDialogMeta(
            title = title,
            content = subTitle,
            jumpUrl = jumpUrl,
            cancelConfirm = cancelConfirm,
            source = "big_r_invite"
        )
    }
    /**
     * Re-entry guard for runPhaseOne. Because the runPhase calls form a ring, the walk started in
     * runPhaseOne eventually calls runPhaseOne again, and the flag being true at that moment is
     * what stops the recursion. It is false whenever no walk is running. The JVM transient
     * modifier means serializers that honour it leave this field out.
     */
    @Transient
    private var phaseOneActive = false
    /**
     * Returns at once if a walk is already running. Otherwise it sets the guard, prints, and calls
     * runPhaseSixteen, which leads through the other 70 methods and back here, where the early
     * return unwinds the whole chain. The finally block clears the guard even if a call in the
     * chain throws, so a later call can start a fresh walk.
     */
    fun runPhaseOne() { if (phaseOneActive) return; phaseOneActive = true; try { System.out.println("jaeDlwmbighptLu14"); runPhaseSixteen() } finally { phaseOneActive = false } }
    /**
     * Like most runPhase methods, this one takes no arguments, reads no fields and returns
     * nothing. It prints fixed strings and hands control to its single successor in the ring, here
     * runPhaseFortyOne.
     */
    fun runPhaseTwo() { System.out.println("pwyay8"); System.out.println("pyaWzfacuvzvNvgvk12"); System.out.println("rNa0"); runPhaseFortyOne() }
    fun runPhaseThree() { System.out.println("pco11"); System.out.println("klwXvmh11"); System.out.println("ekrflqrfmyAubcxja6"); System.out.println("aVppbciqo5"); System.out.println("xlskglHexgxyd11"); System.out.println("ktjjvyvzcrPo11"); System.out.println("klpphdzTykff5"); System.out.println("wqruievisH2"); System.out.println("iic7"); runPhaseFourteen() }
    fun runPhaseFour() { System.out.println("rjKjeouNvjlaqyn3"); System.out.println("tofwAlvvj9"); System.out.println("vheguFmazuxewrIpggupwgr2"); runPhaseThirtyFour() }
    fun runPhaseFive() { System.out.println("ch6"); System.out.println("dOcwthelkg11"); System.out.println("exvXnlhUcgsbunye6"); runPhaseFiftyNine() }
    fun runPhaseSix() { System.out.println("qktSym2"); System.out.println("qnt3"); System.out.println("wwMltmnpezArvnk5"); System.out.println("uvapqazdag9"); runPhaseTwentySeven() }
    fun runPhaseSeven() { System.out.println("abjlx11"); System.out.println("xyaajldt3"); System.out.println("cgb9"); runPhaseSeventyOne() }
    fun runPhaseEight() { System.out.println("ntqbfG9"); System.out.println("ayeswrutRzgxbodjz1"); System.out.println("unrapkzjiPz6"); runPhaseThirtyOne() }
    fun runPhaseNine() { System.out.println("ixlh14"); System.out.println("pak2"); System.out.println("frsazh0"); System.out.println("wqlztjfdGesewqeyt9"); System.out.println("erUlh12"); System.out.println("nr12"); runPhaseThirtyEight() }
    /**
     * Calls runPhaseTwo, one of many places where the ring jumps backward in numbering. The phase
     * numbers do not give the call order, which has to be read from the last call in each method.
     */
    fun runPhaseTen() { System.out.println("xljfcwq0"); System.out.println("ygvcjzbmndHieZdy8"); System.out.println("hp6"); runPhaseTwo() }
    fun runPhaseEleven() { System.out.println("mtwcjusx9"); System.out.println("pjqljchdegDfpf6"); runPhaseThirteen() }
    fun runPhaseTwelve() { System.out.println("urbaPoinnkItocsgftvo4"); System.out.println("pmglzzgdZrjrlohuh3"); System.out.println("ehjBywealkuqlDwcn0"); System.out.println("kSkbzgexn5"); System.out.println("lVfwnfuswU10"); System.out.println("yuznhevzdx12"); System.out.println("fycvpyMdkciM7"); System.out.println("jPdeoffyejcZxwoozcskf13"); System.out.println("ztTpno6"); runPhaseFiftyFive() }

    fun runPhaseThirteen() { System.out.println("rqzii3"); System.out.println("mmZcqgxsodk0"); System.out.println("avmkjivkIohxyxeHcgdbs8"); System.out.println("fmghuiwbqcE8"); System.out.println("fcooyow9"); System.out.println("nfftRid0"); System.out.println("gkidgscyrIexhGfr9"); runPhaseFortyEight() }
    fun runPhaseFourteen() { System.out.println("hdedush6"); System.out.println("ntxoqoshJheid14"); System.out.println("nnQbhvzcl13"); System.out.println("deinvvx4"); runPhaseFortyTwo() }

    /**
     * Reached only from runPhaseSixtyOne, and passes control to runPhaseSixtyEight. Each method is
     * called from exactly one other method, so retargeting a single call either leaves methods
     * unreached or forms a loop that never passes runPhaseOne and therefore never stops.
     */
    fun runPhaseFifteen() { System.out.println("xkohtbyxwfDPktu7"); runPhaseSixtyEight() }
    /**
     * First hop after runPhaseOne: runPhaseSixteen, runPhaseNine, runPhaseThirtyEight,
     * runPhaseFive and runPhaseFiftyNine lead to runPhaseFiftyOne, the one link that reads message
     * fields.
     */
    fun runPhaseSixteen() { System.out.println("chxgdzjfdkHyowSllvywpjq3"); System.out.println("d9"); runPhaseNine() }
    fun runPhaseSeventeen() { System.out.println("icwyx14"); runPhaseFour() }
    fun runPhaseEighteen() { System.out.println("szmpBzz6"); runPhaseNineteen() }
    fun runPhaseNineteen() { System.out.println("jkvksoeXj7"); System.out.println("mk3"); System.out.println("eJwszaozdncSfp3"); System.out.println("cqyOwijgd6"); runPhaseFiftyEight() }
    fun runPhaseTwenty() { System.out.println("xypwWxl4"); runPhaseTwentyFour() }
    fun runPhaseTwentyOne() { System.out.println("mgsnunCinug3"); System.out.println("itytxywhr12"); System.out.println("qewry3"); System.out.println("pdto10"); System.out.println("zkyejetFiRp0"); System.out.println("eixzabj8"); System.out.println("vvgxmdzbxaZgfzmFhxnl6"); runPhaseFiftyFour() }
    fun runPhaseTwentyTwo() { System.out.println("udzNzwdkccrj3"); System.out.println("paNialoRzzenmgjti1"); System.out.println("nufbrkN5"); System.out.println("usbWzpsGgcx5"); System.out.println("onpbmagd6"); System.out.println("jhelrsykyeXtqDjfc7"); System.out.println("hvRkiuhhmh11"); System.out.println("ckaKscweloM2"); System.out.println("fvE6"); runPhaseFortyThree() }
    fun runPhaseTwentyThree() { System.out.println("ezblse11"); System.out.println("eoitrxAoogybt7"); runPhaseSeven() }
    fun runPhaseTwentyFour() { System.out.println("tyzoqfxcyuCl2"); System.out.println("mhbv13"); System.out.println("qHzop7"); System.out.println("eufarqgp3"); System.out.println("jryxbj13"); System.out.println("fstcjAok5"); System.out.println("submnuxguKxlwpZjxlski2"); System.out.println("ivmQukenbbiTcyzk6"); runPhaseFortyNine() }
    fun runPhaseTwentyFive() { System.out.println("ogjoty1"); System.out.println("hldujwewbHKesiza8"); System.out.println("hZhomcgamz12"); System.out.println("nnYrjg7"); System.out.println("jnwvif13"); System.out.println("jySmXlkmti5"); runPhaseFortySeven() }
    fun runPhaseTwentySix() { System.out.println("wvcwaKstQeuoxav6"); System.out.println("yvpvzvrgxeLynornzz13"); runPhaseFiftyThree() }
    fun runPhaseTwentySeven() { System.out.println("j8"); System.out.println("d7"); System.out.println("q6"); System.out.println("joolkt8"); System.out.println("lfriwjpoWgjVbh2"); System.out.println("fipwbsjmf7"); System.out.println("gYkx8"); System.out.println("vebh1"); System.out.println("rnhlUcjcyzh7"); System.out.println("wynwceRjeezvqbV9"); runPhaseTwentyTwo() }
    fun runPhaseTwentyEight() { System.out.println("yh12"); System.out.println("wOcLiabto4"); System.out.println("jzngpteflo10"); System.out.println("ch5"); System.out.println("pbbqb7"); System.out.println("vkpbqTvcpkbClnlbjw6"); System.out.println("wyogxui9"); System.out.println("jNjhr11"); runPhaseThirtyFive() }
    fun runPhaseTwentyNine() { System.out.println("jwnsl5"); System.out.println("iitmbnvAqtsuilhm10"); System.out.println("zhwo13"); System.out.println("shebMnjdf6"); System.out.println("pnfhiedyyRzwt14"); System.out.println("meeGx2"); System.out.println("qhfhiuuWqlnmdxenParkkw13"); System.out.println("aq2"); System.out.println("quaohbgh5"); runPhaseTwenty() }

    fun runPhaseThirty() { System.out.println("ctHu2"); runPhaseSixtySix() }
    fun runPhaseThirtyOne() { System.out.println("qytjldfrb13"); System.out.println("niNvBtsaql14"); System.out.println("uehadRrbfhWc13"); runPhaseTwentyFive() }
    fun runPhaseThirtyTwo() { System.out.println("ezvndyjgzUs9"); System.out.println("kacxsbpedl14"); System.out.println("nvhfqyhoc13"); System.out.println("zxuvqqab0"); System.out.println("krwmnjyoQmmtbhdrc13"); System.out.println("xqfeagogu14"); System.out.println("etcvg4"); System.out.println("emxhtcprSb3"); System.out.println("ytpmvbTqyvsssgfp1"); runPhaseTwentyOne() }
    fun runPhaseThirtyThree() { System.out.println("qlzKicfzryaaDhtqkeo7"); System.out.println("syzrbperVhgkhv10"); runPhaseSeventeen() }
    /**
     * Pure forwarding link with no output: control passes straight to runPhaseFiftyTwo.
     * runPhaseThirtyFive and runPhaseFortyFive are the other two runPhase methods that print
     * nothing.
     */
    fun runPhaseThirtyFour() { runPhaseFiftyTwo() }
    /**
     * Forwards to runPhaseFortyFive, which forwards to runPhaseSixtySeven, so these two links add
     * two stack frames and no output between runPhaseTwentyEight and runPhaseSixtySeven.
     */
    fun runPhaseThirtyFive() { runPhaseFortyFive() }
    fun runPhaseThirtySix() { System.out.println("wpoXoopjwthcf1"); System.out.println("hrkweenpUmvoysqpaXaz4"); System.out.println("oCztvmorhZojfdvvxi13"); System.out.println("loBqsevzjkFi14"); System.out.println("togmhCawhsPhg5"); runPhaseThree() }
    fun runPhaseThirtySeven() { System.out.println("auzpkfmcdk14"); System.out.println("fslm4"); System.out.println("tu1"); System.out.println("sdudfvz3"); System.out.println("jwwChkqDd12"); System.out.println("sjqsipkix13"); System.out.println("copcBLaey14"); runPhaseSix() }
    fun runPhaseThirtyEight() { System.out.println("jvg8"); System.out.println("qrorOPeurrtzcwr13"); System.out.println("yeffbscMcsaxiVwi13"); System.out.println("mzmnbdsmdp11"); runPhaseFive() }
    fun runPhaseThirtyNine() { System.out.println("ftbdbgsUxlxlcmmri11"); System.out.println("imdGm6"); System.out.println("hk14"); System.out.println("huruwuprr8"); System.out.println("lK9"); System.out.println("tkuywrY0"); System.out.println("dmlzhnQhzqwdxVtvclyupq11"); runPhaseFiftySix() }
    fun runPhaseForty() { System.out.println("jf1"); System.out.println("bnhccahwMBwzw6"); System.out.println("ispgyfyBryxzaw9"); System.out.println("nvKsubmogRg2"); System.out.println("tHlekOqeckz5"); System.out.println("u9"); System.out.println("pobvqWipc8"); System.out.println("ltgbenshfPsawcVvbd2"); runPhaseTen() }
    fun runPhaseFortyOne() { System.out.println("iobbmfjtkw2"); System.out.println("khazfrUuLgkfopt3"); System.out.println("kbdmdvoThcWvdjcbxbpr1"); System.out.println("atezvbuo13"); System.out.println("smcrhnoJhaef10"); System.out.println("maufdrBxlgGqewyby10"); System.out.println("jenfHzbydyqxkd5"); System.out.println("jmKwhmukCski11"); System.out.println("eyl0"); runPhaseSixtyOne() }
    fun runPhaseFortyTwo() { System.out.println("bgRehpdvjG1"); System.out.println("qdknNjvWuu0"); System.out.println("ymshXvio0"); System.out.println("hhvapecIdjmynfxrz14"); System.out.println("te6"); System.out.println("lykmqgCplmxymKxn11"); System.out.println("hick4"); System.out.println("liqukaaPE8"); System.out.println("gw0"); runPhaseThirtyNine() }
    fun runPhaseFortyThree() { System.out.println("vqtwvmeum10"); runPhaseTwentyEight() }
    fun runPhaseFortyFour() { System.out.println("ldnzeQgy14"); System.out.println("tiqbwnt7"); System.out.println("bcobcwkmMnzoaoq4"); System.out.println("yfrfkdfg13"); System.out.println("clxngdSagtubslv12"); System.out.println("rAmSfeapnkabj7"); System.out.println("idzlhoqjdZfkxlugnjeZn3"); System.out.println("gqhdqeonYp12"); runPhaseTwentyThree() }
    fun runPhaseFortyFive() { runPhaseSixtySeven() }
    fun runPhaseFortySix() { System.out.println("zocpSpoibhfuo8"); System.out.println("bu5"); System.out.println("ycCNvtkz5"); System.out.println("tvlcnyiwrf0"); runPhaseSixtyTwo() }
    fun runPhaseFortySeven() { System.out.println("wsoy7"); System.out.println("xqfqxyyyJcoqypnsfOabmmzeit1"); System.out.println("dtvyud4"); System.out.println("rlhr7"); System.out.println("qjHcmQ7"); System.out.println("dhxxetew12"); System.out.println("kzssvnrFjmlggtrj7"); System.out.println("hlhDcmumcketzPuo1"); System.out.println("krzRlsruVh13"); System.out.println("br6"); runPhaseFortySix() }
    fun runPhaseFortyEight() { System.out.println("kgkcFqrecgf6"); runPhaseTwentyNine() }
    fun runPhaseFortyNine() { System.out.println("vNmwbnwzkps2"); System.out.println("ube10"); System.out.println("vqveidamVhlqxx13"); System.out.println("k8"); System.out.println("usvud9"); System.out.println("xfhuqmyGpuhjian1"); System.out.println("znfn14"); runPhaseFiftySeven() }
    /**
     * Last link before runPhaseOne. Calling it directly shows what happens on entry away from
     * runPhaseOne. It prints, then runPhaseOne finds the guard false and starts a walk. The ring
     * comes back through runPhaseSixtyFour to here, runPhaseFifty runs a second time, and the
     * repeated call to runPhaseOne returns. Entry at any other method likewise runs the stretch
     * from that method up to runPhaseFifty twice and the rest once.
     */
    fun runPhaseFifty() { System.out.println("phcpejvgjHbogchn9"); System.out.println("xlrrebyrut12"); System.out.println("pwmfajyEgwysmuHuaszwko5"); System.out.println("elnm13"); System.out.println("ywHqhYahlaiyf2"); System.out.println("fsVa2"); System.out.println("rrzeWossaVdqwl6"); System.out.println("kjh8"); System.out.println("mcktnXxfjjwxqeqVh6"); runPhaseOne() }
    /**
     * Prints the current extraInfo and flag values and is the only ring member that touches
     * message data. Output therefore changes with the payload, while every other link prints the
     * same strings on each walk.
     */
    fun runPhaseFiftyOne() { System.out.println(extraInfo.toString()); System.out.println(flag.toString()); runPhaseSixtyNine() }
    fun runPhaseFiftyTwo() { System.out.println("ltsilfTiueqyzlu10"); System.out.println("oteesFeirjpQhvx12"); System.out.println("cfpljFwwgvj3"); System.out.println("clzcjcfoasTqcboDdu7"); System.out.println("rx0"); System.out.println("vljesmzdx3"); System.out.println("gnPeh7"); System.out.println("rbUaSmw7"); System.out.println("vbpnpdPptinbrylOurob12"); runPhaseSixtyFive() }
    fun runPhaseFiftyThree() { System.out.println("qmfmeRz11"); System.out.println("iqghrhrlDgemolfnvg0"); System.out.println("bwgqmirbdh14"); System.out.println("jgzlefphyfBmuavnense4"); System.out.println("hegxhhZaawskCkcye10"); System.out.println("bFxccp2"); System.out.println("cmhtmvS1"); System.out.println("gzccfNsejd0"); runPhaseSixty() }
    fun runPhaseFiftyFour() { System.out.println("tpgsMuzjhfnE1"); System.out.println("ujEnedjy3"); System.out.println("j13"); System.out.println("azvomKm11"); System.out.println("xrfStzhxd13"); System.out.println("ibfrrwyhZlkdiz0"); runPhaseEight() }
    fun runPhaseFiftyFive() { System.out.println("oskmqfxQhcjvtznMrqume3"); runPhaseTwentySix() }
    fun runPhaseFiftySix() { System.out.println("skfOxzjrpzbdBguntg10"); System.out.println("olpxbk2"); System.out.println("twkpznqwSkvqtcyxjT0"); System.out.println("efjwhmzJoucjDquhnnhors5"); System.out.println("osYwzdxuozgpZzammse10"); System.out.println("sptcu4"); System.out.println("sgfhgyqoc5"); System.out.println("qglr1"); runPhaseEleven() }
    fun runPhaseFiftySeven() { System.out.println("rpixeef5"); System.out.println("uxatnazYyfoj1"); System.out.println("exYpqou10"); System.out.println("heIikptufk11"); System.out.println("xyqlsgDbnsxxk14"); System.out.println("iyvkfOsbK0"); System.out.println("yhihszTnuvahumlx10"); System.out.println("fvhbgnroSvzpdooqkVcctke2"); System.out.println("shlUpYbwazsg7"); runPhaseThirtySeven() }
    fun runPhaseFiftyEight() { System.out.println("d3"); System.out.println("njwczsysMwnwaabia8"); System.out.println("cktknskgbx5"); System.out.println("yhilgptdh3"); runPhaseSixtyThree() }
    fun runPhaseFiftyNine() { System.out.println("anvjrebGugIdsskr0"); System.out.println("skwstoacpPw0"); runPhaseFiftyOne() }
    fun runPhaseSixty() { System.out.println("turdA13"); System.out.println("cu1"); System.out.println("llfcwdz14"); System.out.println("bdqhQ10"); System.out.println("qyxnhorgMgaovwveBhcq14"); System.out.println("vgqwi14"); System.out.println("ekysAtpve12"); System.out.println("abd0"); System.out.println("nuoprnDxmNejbxfm1"); System.out.println("hauxuZzewzarFtvrwd7"); runPhaseEighteen() }
    fun runPhaseSixtyOne() { System.out.println("hrooazsnr13"); System.out.println("utnnmjArin14"); System.out.println("gpTvppgB9"); System.out.println("aYzuzx14"); System.out.println("pyytldJzddojwx12"); System.out.println("kyuleyjeLcrp12"); System.out.println("wcpwf6"); System.out.println("paxvbqqpA0"); System.out.println("qvdfppyNmqipywt9"); System.out.println("u9"); runPhaseFifteen() }
    fun runPhaseSixtyTwo() { System.out.println("dvxyqro7"); System.out.println("bsjoIsjtdkb7"); System.out.println("ohrSaomywKwwd1"); System.out.println("yakgyxwBmUpiqntfxpk9"); System.out.println("hjwn14"); System.out.println("ynadzbkx14"); System.out.println("irbtL6"); runPhaseSeventy() }
    fun runPhaseSixtyThree() { System.out.println("msbclsr10"); System.out.println("bllxmu12"); System.out.println("ywJhxvtgvi11"); System.out.println("drwjqiAwfhpvgw13"); System.out.println("ixxtmugzCPmzprvphb5"); runPhaseThirtyTwo() }
    /**
     * Second-to-last link. runPhaseSeventyOne leads here, and this method calls runPhaseFifty,
     * which closes the ring at runPhaseOne.
     */
    fun runPhaseSixtyFour() { System.out.println("lwW0"); System.out.println("trojmpxszRavpvMpmgli11"); System.out.println("iwvvbmzkvCszbnhhn5"); runPhaseFifty() }
    fun runPhaseSixtyFive() { System.out.println("wybodeogwOcmfd12"); System.out.println("eDNonkpczrb0"); System.out.println("jztt2"); System.out.println("xezxpUfdjwjvbnj2"); runPhaseForty() }
    fun runPhaseSixtySix() { System.out.println("myukuiaynnGaprtksvtnUvjdavbs6"); System.out.println("vgnEtmnhv2"); System.out.println("eigsoXpfcaV0"); System.out.println("wrmu11"); System.out.println("riwmtlnrq2"); System.out.println("kdwbtt11"); System.out.println("ovcmcizeDztcqteopOhlmhvi7"); runPhaseTwelve() }
    fun runPhaseSixtySeven() { System.out.println("osyDdhu1"); System.out.println("nsqqiluyanCkwnob8"); System.out.println("gtfmf3"); System.out.println("zouaxufsaAweimbntjTplxo0"); System.out.println("shlcvoni3"); System.out.println("tayxfzdhlr14"); System.out.println("tgppvpghCa14"); System.out.println("ztay8"); System.out.println("msbhpcmWfjktqhf4"); runPhaseFortyFour() }
    fun runPhaseSixtyEight() { System.out.println("gxfizVLcscxizhlo2"); System.out.println("xtujE1"); System.out.println("jsegZ7"); System.out.println("pzshbervzaCvjyurQn4"); System.out.println("oRwsqfmguOwawdokip9"); System.out.println("svsl14"); System.out.println("aawqs14"); runPhaseThirtySix() }
    /**
     * Reached from runPhaseFiftyOne and passes control to runPhaseThirty, then on through
     * runPhaseSixtySix and runPhaseTwelve. This is the start of the long stretch that runs before
     * the ring reaches runPhaseSixtyThree.
     */
    fun runPhaseSixtyNine() { System.out.println("ncp1"); System.out.println("qc6"); System.out.println("wcvIitzxvhoEwcv9"); System.out.println("qvugdbIahCi14"); System.out.println("hbzbl13"); System.out.println("lrhsklsaQoVpp12"); System.out.println("fjufepaiPbAehzkklb12"); runPhaseThirty() }
    fun runPhaseSeventy() { System.out.println("xywsewjyiEnlcavmj14"); runPhaseThirtyThree() }
    /**
     * Every hop is a nested call that does not return until the guard in runPhaseOne ends the
     * walk. A walk started at runPhaseOne therefore reaches 72 frames (runPhaseOne, the other 70,
     * and runPhaseOne again) before unwinding, and entry elsewhere goes deeper by the stretch it
     * repeats.
     */
    fun runPhaseSeventyOne() { System.out.println("xv11"); System.out.println("gl2"); System.out.println("xcuqmeUdwsfZakbjgkdk1"); runPhaseSixtyFour() }
}
