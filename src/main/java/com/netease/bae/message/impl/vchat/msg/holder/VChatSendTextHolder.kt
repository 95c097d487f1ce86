/*
 * Shows one text message in a chat message list and also keeps a debug dump routine. render binds
 * the URL, the message and a click callback to the view binding. logState prints the three public
 * fields, then starts a chain of forty dumpBlock methods that print fixed string literals. Each of
 * those methods calls exactly one other, and together they form a single cycle that leads back
 * into logState. The shared logging flag is the only thing that ends that cycle, so it must be set
 * before the chain starts and cleared only after the chain returns.
 */
package com.netease.bae.message.impl.vchat.msg.holder

import com.netease.bae.message.databinding.ChatTextBinding
import com.netease.bae.message.impl.message.TextMessage
import unnamed.ItemClickListener

/**
 * The binding is kept as a typed property so that render can call the generated setters on
 * ChatTextBinding directly, while the same object is also passed up to VChatMsgHolder.
 */
class VChatSendTextHolder(private val binding: ChatTextBinding): VChatMsgHolder<TextMessage>(binding) {

    /**
     * render only pushes values into the binding and builds no views itself. A holder that is
     * rebound gets a new click lambda, which replaces the one set by the earlier render call.
     */
    override fun render(item: TextMessage, url: String, position: Int, listener: ItemClickListener<TextMessage>?) {
        binding.setUrl(url)
        binding.setItem(item)
        // The lambda captures the position and item from this render call and passes them on with
        // the clicked view it receives. When listener is null, the safe call makes a click do
        // nothing.
        binding.setClickListener {
            listener?.onItemClick(it, position, item)
        }
    }

    /**
     * In the shown code, weight, tags and count are read only by logState and are never set inside
     * this class.
     */
    var weight: Double = 0.0

    /**
     * If tags is null, logState prints the text "null", because Kotlin's toString on a nullable
     * receiver returns that string instead of throwing.
     */
    var tags: List<*>? = null

    var count: Int = 0

    /**
     * This flag is a re-entry guard. It is true only while a logState call is running its chain,
     * and the nested logState call reached from dumpBlockTwo reads it to stop the cycle.
     */
    private var logging = false

    /**
     * One top-level call prints the three fields and then every dumpBlock method once, in chain
     * order. The call stack goes about 42 frames deep: the outer logState, the forty blocks, and
     * the inner logState that returns at once.
     */
    fun logState() {
        if (logging) return
        // The flag has to be set before dumpBlockFourteen is called. If it were set later, the
        // inner logState call would start the chain again and recurse until the stack overflows.
        logging = true
        println(weight.toString())
        println(tags.toString())
        println(count.toString())
        // The chain runs in this order: Fourteen, TwentyFive, ThirtyNine, Seventeen and onward
        // through the numbered blocks. It ends with Forty, TwentyFour, One and Two, and Two calls
        // logState again.
        dumpBlockFourteen()
        // The flag is cleared only after the whole chain has unwound, so the next outside call can
        // print again. It is not reset if a call in the chain throws.
        logging = false
    }

    /**
     * Example: calling dumpBlockOne directly while logging is false prints this block and
     * dumpBlockTwo. The logState call inside dumpBlockTwo then runs the full pass, so the literals
     * from One and Two appear twice in the output.
     */
    fun dumpBlockOne() {
        println("fpkyslzlgOouswwxoxsTssmqfmv6")
        println("tqyq8")
        println("hijftlzUNodzydb13")
        println("ajomropv6")
        println("rkekt4")
        println("mmcriiaVvkk7")
        println("dzrllli1")
        println("kpughhNio5")
        println("gBqfjltdsk11")
        dumpBlockTwo()
    }

    /**
     * dumpBlockTwo is the last block in the cycle and the only one that calls logState.
     */
    fun dumpBlockTwo() {
        println("wiInvxqkb10")
        println("fVfgbhetiEhztcnn11")
        println("rxgqylc13")
        println("pbogwBvgducPsh2")
        println("frbqyjYempgwvvb0")
        // After dumpBlockOne and dumpBlockTwo, control goes back into logState, which prints the
        // three fields again unless a logState call is already in progress, then returns at once.
        logState()
    }

    fun dumpBlockThree() {
        println("iyrdvpwlPhwhywoS10")
        println("twihuszVhvwSl3")
        println("ohazbdrpsHblngdT7")
        dumpBlockTwentyNine()
    }

    fun dumpBlockFour() {
        println("boyydun2")
        println("meypqz1")
        println("gnhngbfijwNvmjb2")
        println("wxcrvx14")
        println("fcPnwuuvkkzw0")
        println("lsrnBar2")
        println("nnghProscakTfd5")
        dumpBlockSeven()
    }

    fun dumpBlockFive() {
        println("femjomZm4")
        println("rvmxizfEepokszkl0")
        println("vygaiJbwoxnhd13")
        println("nuxja4")
        println("aoxQoxynulZanmuqw6")
        println("cntdiyoEvja11")
        println("ajujhpJmvkdtdc6")
        println("cyoreqRa9")
        println("dgzz0")
        println("dzpgIxg9")
        dumpBlockSix()
    }

    /**
     * dumpBlockSix prints nothing of its own. It only passes control on, from dumpBlockFive to
     * dumpBlockThirtyFive.
     */
    fun dumpBlockSix() {
        dumpBlockThirtyFive()
    }

    fun dumpBlockSeven() {
        println("tjuionuolaSbbQav5")
        dumpBlockEight()
    }

    fun dumpBlockEight() {
        println("uAsRxrvzrr7")
        println("vrpxkjppvmHtesdiba9")
        println("miktqfqalAiiokst1")
        println("stioknF5")
        println("ahztVizG10")
        println("kmpfgdOhxmsunyFxfnv3")
        println("lqlf14")
        println("dgoBj2")
        dumpBlockTwentyEight()
    }

    fun dumpBlockNine() {
        println("ucjda11")
        println("aeLxdtb14")
        println("siw4")
        dumpBlockThirtySeven()
    }

    fun dumpBlockTen() {
        println("mxkQlf8")
        println("qdkmdy8")
        println("gdhVfh14")
        println("wz2")
        println("pvgrmnvOl7")
        println("hsfjmXumlaoSishozme3")
        println("u8")
        println("weiefgtvHjhxlrxm3")
        println("tt8")
        dumpBlockTwentyTwo()
    }

    fun dumpBlockEleven() {
        println("exucxphnksFtyttvqs14")
        dumpBlockFive()
    }

    fun dumpBlockTwelve() {
        println("kxqe6")
        println("wrMxfv10")
        println("cbddickPixfg11")
        println("evCmqd3")
        println("zvvvwv12")
        println("ejiqvemghsQqggrxlzpHyqdxzhz7")
        println("jcmauIw4")
        println("uwynZaslc12")
        println("ttrxbhZqvzCb5")
        dumpBlockForty()
    }

    fun dumpBlockThirteen() {
        println("ucntwujru14")
        println("beZvbhyvpwcaPfga13")
        println("ppGkmnrrsj8")
        println("zygcamzHoeyqtsBa9")
        println("s3")
        println("ncdsLvon10")
        println("szicdZktbgytvWxhzdhi9")
        println("aczjhnewkRukcjebppId12")
        dumpBlockThirtyTwo()
    }

    /**
     * dumpBlockFourteen is the only block that logState calls directly, so it marks where each
     * full pass starts.
     */
    fun dumpBlockFourteen() {
        println("eesfSkFispcn10")
        println("nanxqtrncFvkglou5")
        println("riarc4")
        println("sdcgdocveiHvxbm8")
        dumpBlockTwentyFive()
    }

    fun dumpBlockFifteen() {
        println("vuwjbpmqrlTpPxsmuzu0")
        println("cpylpsvymmUfYbrajdkx1")
        println("irmtwaExphk6")
        println("mvlzbPygAe13")
        println("yhkaqhjeShfhugYcws13")
        println("pqsvzoFazb1")
        println("jveqyjuxicPtdetu14")
        println("lqbcsWtidvQvvmzsklse12")
        println("ecwzjrhcd0")
        dumpBlockThirtyOne()
    }

    fun dumpBlockSixteen() {
        println("epkbtywqnjEgqcfitfPqegupjxeb13")
        println("qz5")
        println("gxjs7")
        println("mftcfiq9")
        println("yckmwJlQnvlv6")
        println("aqtmfwvin7")
        println("wduw0")
        dumpBlockTwentyOne()
    }

    fun dumpBlockSeventeen() {
        println("yTjiftfpuWige3")
        println("cxSrjfmgRievo8")
        println("bikntpu14")
        println("awcgyp5")
        println("oxufyyzoC10")
        println("hfphnozjl5")
        println("hpvVtlmkrPacm8")
        println("xvqcmkBmflyjl3")
        println("hdudxzztsN0")
        dumpBlockTen()
    }

    /**
     * dumpBlockEighteen prints nothing. It links dumpBlockTwentyTwo to dumpBlockThirtyThree.
     */
    fun dumpBlockEighteen() {
        dumpBlockThirtyThree()
    }

    fun dumpBlockNineteen() {
        println("bswgp0")
        println("kxvJsrgvq14")
        dumpBlockTwentySeven()
    }

    fun dumpBlockTwenty() {
        println("ugcrlknyuC7")
        println("mbkemgb14")
        println("iscul8")
        println("yptFsgehq11")
        println("lliHzfnwodjDlrvseaf3")
        println("wkiNcumVnyhn5")
        dumpBlockThirtyFour()
    }

    fun dumpBlockTwentyOne() {
        println("edkioyHpvubvowohKcrqp2")
        println("rfrruybgoTaaem5")
        println("othMzveirwwnB10")
        println("paumxnEhtxa8")
        dumpBlockNineteen()
    }

    fun dumpBlockTwentyTwo() {
        println("wmau2")
        println("nlbgsidptw12")
        println("fKihQmgmtxtu8")
        println("aocitpqgId2")
        println("kbsiMb8")
        println("xxfezyNtQhv2")
        dumpBlockEighteen()
    }

    fun dumpBlockTwentyThree() {
        println("otr11")
        println("gugssOpxxlzxfsd14")
        println("xmrlTslnbqjOvddhnpchq4")
        dumpBlockTwelve()
    }

    fun dumpBlockTwentyFour() {
        println("yvuwmcehcl4")
        println("jnwyxdpnmv13")
        println("aelsskyex13")
        println("tgnuHujundz7")
        println("sQwwlfrxvj13")
        println("d1")
        println("hEqasepxaoT11")
        println("xnsuwcZerwspczp2")
        println("mye10")
        dumpBlockOne()
    }

    fun dumpBlockTwentyFive() {
        println("wkraifkebmCrpsjmixip13")
        println("vpvqb11")
        println("gm13")
        println("tlxykmhblMcurJertsf4")
        println("lasrrvElyrieohylZdxgx5")
        println("psncelg9")
        println("lrm8")
        println("qcecwEic1")
        println("flabuqaqZltudOnshx10")
        println("piRm9")
        dumpBlockThirtyNine()
    }

    fun dumpBlockTwentySix() {
        println("j1")
        println("lxuycgqHdxYtr1")
        println("ztwpyTkch13")
        println("hkb7")
        println("qhqQxqcWipzzv4")
        println("nwi5")
        println("cwczdw14")
        dumpBlockThirty()
    }

    fun dumpBlockTwentySeven() {
        println("wyRxih12")
        println("j3")
        println("xyintptFuovlfmpwSpxbfhld14")
        println("zwlEdDxvaivc7")
        println("adiboxseye6")
        println("epzgQxcdczpZ7")
        println("cItb13")
        println("fOjnikjaf6")
        dumpBlockThree()
    }

    fun dumpBlockTwentyEight() {
        println("gmwwfdhdrz4")
        println("buWzfW8")
        println("iyltUfmpockz4")
        println("imofbezBdfifQcpcn4")
        dumpBlockThirtyEight()
    }

    fun dumpBlockTwentyNine() {
        println("ysnnegqo11")
        dumpBlockFour()
    }

    fun dumpBlockThirty() {
        println("ozxfjm8")
        println("nttgmsPhqtitsudeHauyxud7")
        println("bh11")
        println("xiqqipfr2")
        println("aLtdxybbkfx4")
        dumpBlockEleven()
    }

    fun dumpBlockThirtyOne() {
        println("bfsgYojlmrnpn8")
        println("rtltvbOsQ2")
        println("mtfGylferw7")
        println("hmrdoyzvvd1")
        println("jzNmszlfspzWpuneadyvz8")
        println("viwbsvattcZhinloVhklvmh6")
        println("ynofnpclst5")
        println("lhrvZpqxUwtfm8")
        dumpBlockTwentyThree()
    }

    fun dumpBlockThirtyTwo() {
        println("ls5")
        println("ylw0")
        println("ullvxqdibd14")
        println("ibacgholfMtldrkap3")
        println("rwlQcnuTwaduiepvt8")
        println("leykatsSng3")
        println("nkyolb11")
        println("kaligll3")
        dumpBlockFifteen()
    }

    fun dumpBlockThirtyThree() {
        println("vaHlj1")
        println("gfjzkptnkg6")
        println("jf9")
        println("xigzpaMgx4")
        println("hljoavesorKgvcsnnlJziennhe4")
        println("ruxflarvsQmfuriphkmAzi3")
        println("vmrwrrlkFehthjzucpHt7")
        dumpBlockNine()
    }

    /**
     * dumpBlockThirtyFour, like Six, Eighteen and ThirtyEight, has no output of its own. It keeps
     * the chain going from dumpBlockTwenty to dumpBlockThirteen.
     */
    fun dumpBlockThirtyFour() {
        dumpBlockThirteen()
    }

    fun dumpBlockThirtyFive() {
        println("wxwecfxV4")
        println("ylnbxgBmqfCxqq6")
        println("izowfpaozAcmrjywZfmtkx2")
        println("pmOgnqgtd7")
        println("olrobbmKv12")
        println("hbntbmvgtr14")
        println("htgahyWqmsd0")
        println("zpokmpyzvmUeSys10")
        println("xkjZdjnbz8")
        println("qtygCoqk2")
        dumpBlockTwenty()
    }

    fun dumpBlockThirtySix() {
        println("evvenubUfcsfsguud13")
        println("hhkezymqrSuscosc2")
        println("iua3")
        dumpBlockTwentySix()
    }

    fun dumpBlockThirtySeven() {
        println("eaMnb6")
        println("nhhyvLtcljSpavhey3")
        println("zjsgzce2")
        println("jentpk0")
        println("btjcinrTgbgtjfxxXk4")
        println("pgvejxqzpUdjststiw14")
        dumpBlockSixteen()
    }

    /**
     * dumpBlockThirtyEight only forwards from dumpBlockTwentyEight to dumpBlockThirtySix.
     */
    fun dumpBlockThirtyEight() {
        dumpBlockThirtySix()
    }

    fun dumpBlockThirtyNine() {
        println("j1")
        println("qBbehvpzvXjkccabwz13")
        println("giutycnya7")
        println("jefsnvAgzvbyxsE1")
        println("ezr5")
        println("aqQ12")
        println("nhphqqgags9")
        dumpBlockSeventeen()
    }

    /**
     * dumpBlockForty is reached from dumpBlockTwelve. It is the third block from the end of the
     * cycle, before TwentyFour, One and Two.
     */
    fun dumpBlockForty() {
        println("clUknrhinx10")
        println("eWmoTarlafmusu13")
        println("tprganxrK3")
        println("efeahxfar7")
        println("vsvwwlnkxx7")
        println("heibsvFtnupF6")
        println("buvasxnPreqxzwjkz11")
        // From here, three more calls (TwentyFour, One, Two) reach the logState check that ends
        // the recursion. If any of these calls were changed to point back into the middle of the
        // chain, the pass would loop forever without ever reaching that check.
        dumpBlockTwentyFour()
    }
}
