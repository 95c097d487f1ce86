/*
 * Holds a request to publish a feed post as a Java-serializable data class: text content, a type
 * code, and lists of picked images and videos, plus loosely typed extra properties that fall
 * outside the generated equals, hashCode and copy. The rest of the class is a ring of 161
 * emitSection methods. Each one prints lines to standard output and then calls exactly one other,
 * and emitSection11 closes the ring back onto emitSection9. emitSection9 uses the transient
 * emitting flag to stop the second time it is reached, so any entry point prints the path from
 * itself to emitSection11 and then one full turn starting at emitSection9. emitSection55 is the
 * one stop on the ring that reads the extra properties instead of printing fixed text.
 */
package com.netease.bae.feed.impl.publish.meta

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/**
 * Equality, hashCode, copy and componentN come only from the four constructor properties. Two
 * requests that differ only in scale, label or tags therefore compare equal, and copy() returns an
 * object whose body properties are back at their defaults. copy() is shallow: the new object
 * shares the same pics and videos list instances, so adding to one copy's list shows in the other.
 * Each instance gets its own empty default lists, because default arguments are evaluated on every
 * constructor call.
 */
data class FeedsPublishRequest(
    var content: String = "",
    var type: Int = 0,
    var pics: MutableList<FeedsPublishPickImageMeta> = mutableListOf(),
    var videos: MutableList<FeedsPublishPickImageMeta> = mutableListOf(),
) : Serializable, INoProguard {

    /**
     * Within this class these body properties are read only by emitSection55. Each starts at a
     * zero or null value and has to be set after construction, since the constructor does not take
     * them.
     */
    var scale: Float = 0f
    var label: String? = null
    /**
     * The default is the NUL character, which println writes as a raw control character rather
     * than a visible symbol.
     */
    var marker: Char = '\u0000'
    var weight: Double = 0.0
    /**
     * Star projection: entries read out as Any?, and nothing can be put in through this type. When
     * the request is Java-serialized, the map and every key and value in it must be serializable,
     * or writing fails with NotSerializableException.
     */
    var extras: Map<*, *>? = null
    var count: Int = 0
    /**
     * Same star-projected typing as extras: elements read out as Any?, and the same serialization
     * rule applies to the list and its elements.
     */
    var tags: List<*>? = null
    var duration: Double = 0.0
    /**
     * The type property defaults to 0, which matches neither constant, and nothing in this class
     * checks type against them.
     */
    companion object {
        const val TYPE_IMAGE = 1001
        const val TYPE_VIDEO = 1002
    }

    /**
     * Called only by emitSection9, after the flag is raised. It is 160 calls short of
     * emitSection9, so a direct call prints this line and the emitSection55 block twice.
     */
    fun emitSection1() {
        System.out.println("nyxhuTgrszbcgy11")
        emitSection20()
    }

    /**
     * Called by emitSection96; 102 calls short of emitSection9.
     */
    fun emitSection2() {
        System.out.println("oqbabjIfbysTpga1")
        System.out.println("uinbcaajSgixids9")
        System.out.println("cbazcysxsWsuxWcbdytiswv5")
        System.out.println("xiqgct4")
        System.out.println("qpbcAisu4")
        System.out.println("vdnyr9")
        System.out.println("ibmUkiinhgnmWlbtrkxix0")
        System.out.println("rtsk5")
        System.out.println("seicagjiEvaqoofwreUtcvdgoqv7")
        emitSection140()
    }

    /**
     * Called by emitSection146; 19 calls short of emitSection9.
     */
    fun emitSection3() {
        System.out.println("qartydfrdeBcnpirnrad13")
        System.out.println("iXclaqqtp4")
        emitSection143()
    }

    /**
     * Called by the forwarder emitSection54; 29 calls short of emitSection9.
     */
    fun emitSection4() {
        System.out.println("yfamsswa10")
        System.out.println("hfcdqqc1")
        System.out.println("odkchWyngpseUbuz9")
        System.out.println("uqshwtgDbplucbirfYud7")
        System.out.println("moGeoiaqYfd1")
        System.out.println("wbrk5")
        System.out.println("jsyk4")
        System.out.println("yahvite10")
        System.out.println("mutwz6")
        System.out.println("bcF11")
        emitSection59()
    }

    /**
     * Called by emitSection128. It is 6 calls short of emitSection9, so a direct call prints six
     * methods' lines before the full turn.
     */
    fun emitSection5() {
        System.out.println("ltuzpYlmmy6")
        System.out.println("tfavxooealBmofUdti10")
        System.out.println("uHpnr0")
        System.out.println("stbilHbpiqiskhfLe6")
        System.out.println("zrtitgye5")
        System.out.println("xeaqfidnnSrmj3")
        System.out.println("jawzxczuvGzliaplddjCdwolbyg10")
        System.out.println("tjwanvhoeQuvM0")
        emitSection113()
    }

    /**
     * Called by emitSection160; 118 calls short of emitSection9.
     */
    fun emitSection6() {
        System.out.println("cKgypoY14")
        System.out.println("aiqwabdytAiddkktvaYm12")
        System.out.println("towyblgxvYEexoips1")
        System.out.println("utk6")
        emitSection78()
    }

    /**
     * Called by emitSection60; 26 calls short of emitSection9.
     */
    fun emitSection7() {
        System.out.println("bpapntQojchpodx7")
        System.out.println("kqbzdlhcm0")
        System.out.println("zswnTfhll11")
        System.out.println("yq13")
        System.out.println("rwzakdj5")
        System.out.println("fxnlnQndx12")
        System.out.println("dWlmryxplo2")
        System.out.println("qbivylqtgs7")
        System.out.println("nbkziMsiDav14")
        System.out.println("arjwsbxoulGztweD14")
        emitSection83()
    }

    /**
     * Called by emitSection72; 110 calls short of emitSection9.
     */
    fun emitSection8() {
        System.out.println("vuvnbtlPuh14")
        System.out.println("heTcbybwawtKfmw4")
        emitSection84()
    }

    /**
     * The Transient annotation applies to the backing field, so Java serialization skips it and a
     * deserialized request starts with false. The flag is true only while a turn started by
     * emitSection9 is running on this instance, and each instance has its own flag.
     */
    @Transient
    private var emitting = false

    /**
     * Guard and start of the ring. The first arrival prints, raises the flag and calls
     * emitSection1. 161 calls later the ring comes back here through emitSection11, the check
     * returns, and every pending call unwinds. A method K calls short of this one therefore prints
     * its own lines plus those of K-1 successors, then one full turn of 161 methods. For example,
     * calling emitSection11 prints its four lines and then the full turn. Entered here directly,
     * only the full turn prints.
     */
    fun emitSection9() {
        // The flag is up here only when the ring itself comes back around, and returning is what
        // ends the recursion. Because the return comes before the prints, this method's five lines
        // appear once per outer call.
        if (emitting) return
        System.out.println("obypffWsfilqhueMt0")
        System.out.println("utjcDhqpcyiIxviv12")
        System.out.println("emeosaen3")
        System.out.println("iscrdttOyvbvxt5")
        System.out.println("suLkriirSnpuzhf12")
        // Raised after the prints and before the call, so the flag covers exactly the nested turn.
        emitting = true
        // The finally lowers the flag even if a print or any later link throws, so the next call
        // starts a fresh turn. Without it, emitSection9 would return at once on every later call,
        // cutting every later walk off at emitSection11.
        try {
            emitSection1()
        } finally {
            emitting = false
        }
    }

    /**
     * Called by emitSection49; 32 calls short of emitSection9.
     */
    fun emitSection10() {
        System.out.println("meuajsx0")
        System.out.println("lebvmAyvubzirChxg7")
        System.out.println("qWgfHhndvsoyo14")
        System.out.println("thjck7")
        System.out.println("ljpzov6")
        emitSection151()
    }

    /**
     * Last link before the guard: called by emitSection122 and one call short of emitSection9.
     * emitSection9 either starts the full turn or, when the flag is up, returns and lets every
     * pending call unwind.
     */
    fun emitSection11() {
        System.out.println("sqqktagpXibcxrcdy11")
        System.out.println("ipuaigpniIhQyumud6")
        System.out.println("gtcxYKdmodwgi10")
        System.out.println("zlsh13")
        emitSection9()
    }

    /**
     * Prints nothing itself and forwards; called by emitSection53, 99 calls short of emitSection9.
     */
    fun emitSection12() {
        emitSection51()
    }

    /**
     * Called by emitSection67; 138 calls short of emitSection9.
     */
    fun emitSection13() {
        System.out.println("o14")
        System.out.println("upjchpc3")
        System.out.println("vrfxrfYaexdjj9")
        emitSection123()
    }

    /**
     * Called by emitSection106. It is 152 calls short of emitSection9, so a direct call prints the
     * emitSection55 block twice.
     */
    fun emitSection14() {
        System.out.println("eazprfypfIyirrvagy4")
        System.out.println("klrapZGks9")
        System.out.println("icwTjnVdnkwnczfg5")
        System.out.println("frbkqv13")
        emitSection56()
    }

    /**
     * Called by emitSection99; 70 calls short of emitSection9.
     */
    fun emitSection15() {
        System.out.println("zbkrwiufSPjg9")
        System.out.println("jxwiwySnljw4")
        System.out.println("wvHqcawbhja4")
        System.out.println("vrgdvontfFduvz0")
        System.out.println("hkouehckrjMivasd13")
        System.out.println("qektqditluU4")
        System.out.println("qzvzdvCIw13")
        System.out.println("knthornIwiojhamN8")
        System.out.println("uahkjrbc5")
        emitSection137()
    }

    /**
     * Called by emitSection36; 104 calls short of emitSection9.
     */
    fun emitSection16() {
        System.out.println("cxcxgkCnupo4")
        System.out.println("tzfp3")
        System.out.println("gwkn14")
        System.out.println("rseykqd11")
        emitSection96()
    }

    /**
     * Called by emitSection120; 47 calls short of emitSection9.
     */
    fun emitSection17() {
        System.out.println("ib6")
        System.out.println("umojaudrjZmbot11")
        System.out.println("tnfgslCYthdxjpnmk3")
        System.out.println("miowankn13")
        System.out.println("qhbbhtmvnwCWkdgi2")
        System.out.println("ykDmpopk5")
        System.out.println("udgXas4")
        System.out.println("kayuqfgnpzNrw8")
        System.out.println("cvefujixb6")
        System.out.println("ekvrqedbvx6")
        emitSection85()
    }

    /**
     * Called by emitSection62; 82 calls short of emitSection9.
     */
    fun emitSection18() {
        System.out.println("ynQduzcyvqiSiirb1")
        System.out.println("kfdzdpFdohoAliw4")
        System.out.println("vlNodpmqjeOaigmta12")
        System.out.println("axXwoDfohq11")
        System.out.println("nqiqtzlb4")
        System.out.println("zkLlyfsahawKggcvczfl12")
        System.out.println("kitjvqajzgJhnslblpYwmwcyqg5")
        System.out.println("fm14")
        System.out.println("q12")
        emitSection156()
    }

    /**
     * Prints nothing itself and forwards. Called by emitSection104 and 146 calls short of
     * emitSection9, so a direct call prints the emitSection55 block twice.
     */
    fun emitSection19() {
        emitSection130()
    }

    /**
     * Called by emitSection1. It is 159 calls short of emitSection9, so a direct call prints the
     * emitSection55 block twice.
     */
    fun emitSection20() {
        System.out.println("biliGjwfAhve14")
        System.out.println("nbzsclqwe8")
        System.out.println("aLp8")
        System.out.println("rpdmsmpnkOlmqBqsnttadx6")
        System.out.println("hm7")
        System.out.println("hplsYph3")
        System.out.println("qcNezns5")
        System.out.println("kfgyqimkls0")
        emitSection117()
    }

    /**
     * Prints nothing itself and forwards; called by emitSection141, 9 calls short of emitSection9.
     */
    fun emitSection21() {
        emitSection138()
    }

    /**
     * Called by emitSection24; 14 calls short of emitSection9.
     */
    fun emitSection22() {
        System.out.println("cxrgkkbkr13")
        System.out.println("govla10")
        System.out.println("hzLqwmvyfxoqAehidpvb13")
        System.out.println("idhuNfpsgpOkjrw13")
        System.out.println("hzbrgrlwZq11")
        emitSection116()
    }

    /**
     * Called by emitSection85; 45 calls short of emitSection9.
     */
    fun emitSection23() {
        System.out.println("bhfwoaqgyt8")
        System.out.println("oalYfqwGfwkcv13")
        System.out.println("pvuazuttLl14")
        emitSection35()
    }

    /**
     * Called by emitSection29; 15 calls short of emitSection9.
     */
    fun emitSection24() {
        System.out.println("ujtipnlkuPpsrbozhci1")
        System.out.println("phpGeexirqBrfwu8")
        System.out.println("agTXgt6")
        System.out.println("doFocozbcexcDkdhtfu9")
        System.out.println("sKrElm13")
        emitSection22()
    }

    /**
     * Called by emitSection28; 37 calls short of emitSection9.
     */
    fun emitSection25() {
        System.out.println("divanphjdwDGdokbev12")
        System.out.println("hxzronMzhrmzzi6")
        System.out.println("xkibgpnojwJdfbwbq3")
        System.out.println("fswrx12")
        System.out.println("akrprmGwm4")
        System.out.println("njsp7")
        System.out.println("aXnurqseesd2")
        System.out.println("qzruabZcsaQoc0")
        System.out.println("gmmnfbe5")
        emitSection89()
    }

    /**
     * Called by emitSection117. It is 157 calls short of emitSection9, so a direct call prints the
     * emitSection55 block twice.
     */
    fun emitSection26() {
        System.out.println("uosryfnoIjJadveebln7")
        System.out.println("qgomsyshiOrazhfcsx1")
        System.out.println("mvvahjvwqGmscebzmonGph5")
        System.out.println("trbijfikWvtgqrW2")
        System.out.println("myetcojPjbmlxcfXrrriar7")
        System.out.println("lqmfqa10")
        System.out.println("w10")
        emitSection44()
    }

    /**
     * Called by emitSection58; 39 calls short of emitSection9.
     */
    fun emitSection27() {
        System.out.println("tlfjywRdymfaTrbhiyebj12")
        System.out.println("gjgzUpqzj14")
        System.out.println("ubaeasrfufTOzpbuf7")
        System.out.println("hqeF1")
        emitSection28()
    }

    /**
     * Called by emitSection27; 38 calls short of emitSection9.
     */
    fun emitSection28() {
        System.out.println("lkgdipElwioeqEngi10")
        System.out.println("qnwdk4")
        emitSection25()
    }

    /**
     * Called by emitSection81; 16 calls short of emitSection9.
     */
    fun emitSection29() {
        System.out.println("bshmztzqn1")
        System.out.println("bsofecfuMw9")
        System.out.println("viqmym9")
        emitSection24()
    }

    /**
     * Called by emitSection31; 92 calls short of emitSection9.
     */
    fun emitSection30() {
        System.out.println("me0")
        System.out.println("xyggeTxlblwtS6")
        System.out.println("gu7")
        System.out.println("cvbrhvqM4")
        System.out.println("uymxwrvFx7")
        System.out.println("jktgvlod7")
        System.out.println("oubqnidxAjcVppdudh3")
        System.out.println("cmvpxwxWwzjgxc11")
        System.out.println("ylV4")
        System.out.println("odlorsbvb6")
        emitSection86()
    }

    /**
     * Called by emitSection66; 93 calls short of emitSection9.
     */
    fun emitSection31() {
        System.out.println("pxvkbfjDmjdqzHj6")
        System.out.println("ddjnjdrQlepQvwnidjmyy8")
        System.out.println("s10")
        System.out.println("roq3")
        System.out.println("hGjiuxrovpMiipizyrxj3")
        System.out.println("alvalltuTue2")
        System.out.println("viivqUaspjrhek1")
        System.out.println("oefObBhgx0")
        emitSection30()
    }

    /**
     * Called by emitSection33; 54 calls short of emitSection9.
     */
    fun emitSection32() {
        System.out.println("zniopfwuInxhrldctmIjwhiepkt11")
        System.out.println("ihnfagmgek8")
        System.out.println("neizlmcarb6")
        System.out.println("zyjgzkmnye7")
        System.out.println("cxxqXKpvhbf1")
        emitSection126()
    }

    /**
     * Called by emitSection161; 55 calls short of emitSection9.
     */
    fun emitSection33() {
        System.out.println("hxWzupmd3")
        System.out.println("mgszwefavc1")
        emitSection32()
    }

    /**
     * Called by emitSection125; 74 calls short of emitSection9.
     */
    fun emitSection34() {
        System.out.println("luvdufNsIzdkg8")
        emitSection133()
    }

    /**
     * Called by emitSection23; 44 calls short of emitSection9.
     */
    fun emitSection35() {
        System.out.println("hfxevxoxYkoqhbder0")
        System.out.println("rhmjMtfy3")
        System.out.println("rcauBBvdpsnqoiu9")
        System.out.println("jyzespBugzcvfebe8")
        System.out.println("dzmx3")
        System.out.println("vimltux6")
        System.out.println("hQpdcP11")
        System.out.println("ivJynunjp12")
        System.out.println("ifgqgywpkgOdrqlervnj5")
        System.out.println("clBjrjnlgpsjZ3")
        emitSection118()
    }

    /**
     * Called by emitSection70; 105 calls short of emitSection9.
     */
    fun emitSection36() {
        System.out.println("atswrxhEqcfhjqhzUydyc3")
        System.out.println("kbnaa0")
        System.out.println("akKjjmqsb6")
        emitSection16()
    }

    /**
     * Called by emitSection91; 129 calls short of emitSection9.
     */
    fun emitSection37() {
        System.out.println("wiZ9")
        System.out.println("buefvrs8")
        System.out.println("xvAubabkhjR12")
        System.out.println("pVdvdr5")
        System.out.println("jpaqcSjtgfg1")
        System.out.println("kbWeqvavDhvuy0")
        emitSection95()
    }

    /**
     * Called by emitSection126; 52 calls short of emitSection9.
     */
    fun emitSection38() {
        System.out.println("lOxqstXjnqa4")
        System.out.println("tmfkpwJlcYwqqkda2")
        emitSection80()
    }

    /**
     * Called by emitSection119; 124 calls short of emitSection9.
     */
    fun emitSection39() {
        System.out.println("gwrfpsb0")
        System.out.println("svovbmbkHezuOpjeruunm12")
        System.out.println("mzvampmDtlfrzrukiOvtsusaw6")
        emitSection47()
    }

    /**
     * Called by emitSection102; 113 calls short of emitSection9.
     */
    fun emitSection40() {
        System.out.println("k8")
        System.out.println("bl4")
        System.out.println("fvzv11")
        System.out.println("jfrwckmpvEmssyplylKs6")
        System.out.println("xakvuiluNlwh5")
        System.out.println("jgmmptynXzyhx3")
        System.out.println("z5")
        emitSection73()
    }

    /**
     * Called by emitSection100; 63 calls short of emitSection9.
     */
    fun emitSection41() {
        System.out.println("wSkrfkpgsxr4")
        System.out.println("xkkzdzhx3")
        System.out.println("bmni0")
        System.out.println("fkjjxcuc6")
        emitSection129()
    }

    /**
     * Prints nothing itself and forwards. Called by emitSection159 and 148 calls short of
     * emitSection9, so a direct call prints the emitSection55 block twice.
     */
    fun emitSection42() {
        emitSection104()
    }

    /**
     * Called by emitSection131; 67 calls short of emitSection9.
     */
    fun emitSection43() {
        System.out.println("mippabusvjOhtiqsip14")
        System.out.println("ihapiKSiqbu12")
        emitSection97()
    }

    /**
     * Called by emitSection26. It is 156 calls short of emitSection9, so a direct call prints the
     * emitSection55 block twice.
     */
    fun emitSection44() {
        System.out.println("vtqtbqn14")
        System.out.println("gxewewjdHlcjxy1")
        System.out.println("mtAvumvcJhclgveox6")
        System.out.println("zmpgydPQqrx9")
        System.out.println("avzuhfcjyzFnri3")
        System.out.println("bkaqhMrxohGfm2")
        System.out.println("ybwouhnItvjvvmHrmfcyfxee8")
        System.out.println("jtzizcohu4")
        System.out.println("yzbj6")
        emitSection87()
    }

    /**
     * Called by emitSection56. It is 150 calls short of emitSection9, so a direct call prints the
     * emitSection55 block twice.
     */
    fun emitSection45() {
        System.out.println("jzqxbivDz8")
        System.out.println("jDuufhrocdk8")
        System.out.println("kuqouxgahjPciwvtvj13")
        System.out.println("eEsjcesqkVpaelxjt5")
        System.out.println("kgmcqrlkprJxScxysgr5")
        System.out.println("hth4")
        emitSection159()
    }

    /**
     * Called by emitSection94; 85 calls short of emitSection9.
     */
    fun emitSection46() {
        System.out.println("dqqqhgqbwpUwrzBw5")
        System.out.println("pomjCkeNoindaszbp7")
        System.out.println("eixdkukoX1")
        System.out.println("vdtjfnfh13")
        System.out.println("rveyzivhVrztvkAydhwyzgw10")
        System.out.println("qfrltgeullHxqiczlbyhYjddpoghq10")
        emitSection92()
    }

    /**
     * Called by emitSection39; 123 calls short of emitSection9.
     */
    fun emitSection47() {
        System.out.println("gKemcafsnfSepssg1")
        System.out.println("kvktOrhgve10")
        emitSection114()
    }

    /**
     * Called by emitSection55 and 143 calls short of emitSection9. It comes just after the state
     * block, so a direct call prints that block only once, during the full turn.
     */
    fun emitSection48() {
        System.out.println("dwz9")
        emitSection115()
    }

    /**
     * Called by emitSection79; 33 calls short of emitSection9.
     */
    fun emitSection49() {
        System.out.println("vAsxtwuN14")
        System.out.println("iQ11")
        System.out.println("euuynx0")
        System.out.println("ykdno11")
        System.out.println("fylwldLtmgzmaidHeml7")
        System.out.println("udzbrkcjddVscujOaaq9")
        System.out.println("fIhpT9")
        System.out.println("kmcjjxgsw6")
        System.out.println("rtkdRyosvexrepIctw6")
        emitSection10()
    }

    /**
     * Called by emitSection76; 78 calls short of emitSection9.
     */
    fun emitSection50() {
        System.out.println("tmritnvhzc1")
        System.out.println("rnfooSzzndmsqfCnkqkxfmg1")
        System.out.println("bylfDxvZzuecgzu1")
        System.out.println("armfyqchOeqbnmdyz1")
        emitSection112()
    }

    /**
     * Called by the forwarder emitSection12; 98 calls short of emitSection9.
     */
    fun emitSection51() {
        System.out.println("gnogsMskmeacjt5")
        System.out.println("sdShZhupzut10")
        System.out.println("osFrgkymcvt12")
        System.out.println("mokttjR6")
        System.out.println("mpbigk7")
        System.out.println("lvjfbehTkdrrhyDxfuh12")
        System.out.println("ylcDzll7")
        System.out.println("yusjxk11")
        emitSection65()
    }

    /**
     * Called by emitSection111; 49 calls short of emitSection9.
     */
    fun emitSection52() {
        System.out.println("mkgspe9")
        System.out.println("o11")
        System.out.println("ctfzz11")
        System.out.println("ukyugT8")
        System.out.println("vxctesrXwzjiki5")
        System.out.println("vhvcbrsilByzryhuie0")
        System.out.println("gpcFqbJhvmq8")
        emitSection120()
    }

    /**
     * Called by emitSection140; 100 calls short of emitSection9.
     */
    fun emitSection53() {
        System.out.println("gtkomuunknDo14")
        System.out.println("fsgGghcRae6")
        System.out.println("ldunbfta8")
        System.out.println("eyYbio9")
        System.out.println("vdroxOterUxxuo12")
        System.out.println("xzqgrrlwaQwnaxlaxfpOqbbwmlre14")
        System.out.println("ngboeLrshsiMrgykvfnt0")
        System.out.println("oxXvd7")
        emitSection12()
    }

    /**
     * Prints nothing itself and forwards; called by emitSection151, 30 calls short of
     * emitSection9.
     */
    fun emitSection54() {
        emitSection4()
    }

    /**
     * Called by emitSection130, 17 calls into a turn, and 144 calls short of emitSection9. A
     * direct call reaches it again during the full turn, so its block prints twice. Kotlin println
     * forwards to System.out, so these lines come out in order with the other methods' output.
     */
    fun emitSection55() {
        // This is the only emit method that prints instance state; every other one prints fixed
        // text and output is the same for every instance. The order here is extras, tags,
        // duration, count, label, scale, marker, weight, which is not declaration order. With all
        // defaults this prints null, null, 0.0, 0, null, 0.0, a NUL character, then 0.0, one per
        // line.
        println(extras)
        println(tags)
        println(duration)
        println(count)
        println(label)
        println(scale)
        println(marker)
        println(weight)
        emitSection48()
    }

    /**
     * Called by emitSection14. It is 151 calls short of emitSection9, so a direct call prints the
     * emitSection55 block twice.
     */
    fun emitSection56() {
        System.out.println("sZ11")
        System.out.println("fmxkmjlUnmcvopRvpcmhl6")
        System.out.println("ghbbxsnjwc0")
        emitSection45()
    }

    /**
     * Called by emitSection115 and 141 calls short of emitSection9. It comes after the state
     * block, so a direct call prints that block once.
     */
    fun emitSection57() {
        System.out.println("lDyxttq7")
        System.out.println("sgvthts12")
        System.out.println("xukzpcpOhtapcuWonwfwg6")
        System.out.println("gpsydqsyGeonFibhokgsq7")
        emitSection107()
    }

    /**
     * Called by emitSection75; 40 calls short of emitSection9.
     */
    fun emitSection58() {
        System.out.println("aAhaOpeqawsv6")
        System.out.println("wqiwylyaSyabhdlhka5")
        System.out.println("ybfzXafXtj0")
        System.out.println("wmmmgfwJnxe6")
        System.out.println("tcukHustqdvV2")
        System.out.println("ywjswrddUjtljoI6")
        emitSection27()
    }

    /**
     * Called by emitSection4; 28 calls short of emitSection9.
     */
    fun emitSection59() {
        System.out.println("lMibwwr5")
        System.out.println("a3")
        System.out.println("bNhgtvcuvmqFbyglt6")
        System.out.println("gopy14")
        System.out.println("lkpifwpfbaPiowvpbrwzJlb5")
        System.out.println("cehsrx13")
        System.out.println("fvmkjm0")
        emitSection60()
    }

    /**
     * Called by emitSection59; 27 calls short of emitSection9.
     */
    fun emitSection60() {
        System.out.println("mussvgzmazLqwmuhkoud14")
        System.out.println("gjiXp13")
        System.out.println("lvpbj7")
        System.out.println("xkJzkbitRxhystbgpu7")
        System.out.println("uws6")
        System.out.println("fxhyAhuwhX8")
        emitSection7()
    }

    /**
     * Called by the forwarder emitSection97; 65 calls short of emitSection9.
     */
    fun emitSection61() {
        System.out.println("aXout12")
        System.out.println("cjLeif4")
        System.out.println("bNgtkgpMozkkpyxn4")
        System.out.println("dqbiitsXlbchucjAl7")
        System.out.println("cktwmtenrNssqsvrtkmZgh12")
        emitSection100()
    }

    /**
     * Called by emitSection92; 83 calls short of emitSection9.
     */
    fun emitSection62() {
        System.out.println("xftmbutftPssyqojshsGj6")
        System.out.println("rtaWhdhmf7")
        System.out.println("qlksiiaylzUBh3")
        System.out.println("qiPlGjvnwuxs0")
        System.out.println("smYa10")
        System.out.println("rqmobvamXajwblZe4")
        System.out.println("iqqsvvvcj8")
        System.out.println("wbblozFxJxyg12")
        System.out.println("obbrMafucixJdgfxal14")
        emitSection18()
    }

    /**
     * Called by emitSection114; 121 calls short of emitSection9.
     */
    fun emitSection63() {
        System.out.println("tseadqqufYujzcrjomOnfqq9")
        System.out.println("slntwBluikwbmIpaojhs14")
        System.out.println("rywlqudUvcqyr13")
        System.out.println("ugf10")
        System.out.println("rlgad1")
        System.out.println("pkdwamsZgadluvJlocvub4")
        System.out.println("kar14")
        emitSection142()
    }

    /**
     * Called by emitSection153; 115 calls short of emitSection9.
     */
    fun emitSection64() {
        System.out.println("lhpJc12")
        System.out.println("mratmacrLpymmsF0")
        System.out.println("lhlgxtff6")
        System.out.println("tfb0")
        System.out.println("xapgrtLzq4")
        System.out.println("xpvcpryFsaac5")
        emitSection102()
    }

    /**
     * Called by emitSection51; 97 calls short of emitSection9.
     */
    fun emitSection65() {
        System.out.println("oeygmwfmjAjiayFrarjoxx7")
        System.out.println("pbofGv4")
        System.out.println("ukmxg3")
        System.out.println("ebhzrftbpz9")
        emitSection148()
    }

    /**
     * Called by emitSection121; 94 calls short of emitSection9.
     */
    fun emitSection66() {
        System.out.println("frwies0")
        System.out.println("amnemJdEndobrgauk2")
        System.out.println("vynfjptwezZohguyflqHyhdznbo0")
        System.out.println("vvdegagCfkwN0")
        System.out.println("iyovkvWesrxLucnrqpoi6")
        System.out.println("oGhc14")
        System.out.println("nsawdwiwa9")
        System.out.println("wpimsqrqJKdqhxv11")
        System.out.println("fudmjwpmu7")
        emitSection31()
    }

    /**
     * Called by emitSection107; 139 calls short of emitSection9.
     */
    fun emitSection67() {
        System.out.println("gQBugn11")
        System.out.println("zqq1")
        System.out.println("estbxbqfB1")
        System.out.println("xjkaQcdvrb14")
        emitSection13()
    }

    /**
     * Called by emitSection116; 12 calls short of emitSection9.
     */
    fun emitSection68() {
        System.out.println("gyyuacxlYcfiBhtzvjraj8")
        System.out.println("tbfrgiYpbGahzxhtd13")
        System.out.println("nljuzgEvrpuvKepmjjkybb14")
        System.out.println("fEav3")
        emitSection69()
    }

    /**
     * Called by emitSection68; 11 calls short of emitSection9.
     */
    fun emitSection69() {
        System.out.println("ufokoiegAeihatsii10")
        System.out.println("pfqzyZyusds0")
        System.out.println("gYwqcx12")
        System.out.println("tbxbjvrupiFubpekuw2")
        System.out.println("kMycx6")
        System.out.println("uev9")
        System.out.println("aEeYty7")
        System.out.println("xea7")
        System.out.println("iekmevBbnaugi12")
        emitSection141()
    }

    /**
     * Called by emitSection147; 106 calls short of emitSection9.
     */
    fun emitSection70() {
        System.out.println("sjeFfghixszz0")
        System.out.println("rbvrCNpvofu13")
        System.out.println("higuthvxh6")
        System.out.println("prc7")
        System.out.println("xvzvwazdmdRUgbtlzbwj3")
        emitSection36()
    }

    /**
     * Called by emitSection93; 60 calls short of emitSection9.
     */
    fun emitSection71() {
        System.out.println("uiRqpkpehxzkChi4")
        System.out.println("sjeNdydpwghoeDptjxwku4")
        System.out.println("gbnawfWBgp14")
        System.out.println("okshdc11")
        System.out.println("rqwsmjHkfaa9")
        emitSection77()
    }

    /**
     * Called by emitSection73; 111 calls short of emitSection9.
     */
    fun emitSection72() {
        System.out.println("ehcjxhkvegUjnmonoPalym10")
        System.out.println("ytseLqdi4")
        System.out.println("zaaxtbChtjo0")
        System.out.println("keoxcOevebkefOvsxm7")
        System.out.println("fhcryhjeSqqmjesx6")
        System.out.println("rJflomwey4")
        emitSection8()
    }

    /**
     * Called by emitSection40; 112 calls short of emitSection9.
     */
    fun emitSection73() {
        System.out.println("jqfrjsTfPv4")
        System.out.println("pjputLtqbca12")
        System.out.println("jljYvgbk11")
        System.out.println("spmdaQgsqzjxu12")
        System.out.println("mjIglrbtkwjs2")
        System.out.println("nxuQlsqoln9")
        System.out.println("zccxfbaQ10")
        System.out.println("ufbwzjjjhj14")
        System.out.println("nrxsxKafE4")
        emitSection72()
    }

    /**
     * Called by emitSection83; 24 calls short of emitSection9.
     */
    fun emitSection74() {
        System.out.println("nblzpelwn6")
        System.out.println("owkruivHapnqcyvnQtzzbzfxm10")
        emitSection158()
    }

    /**
     * Called by emitSection155; 41 calls short of emitSection9.
     */
    fun emitSection75() {
        System.out.println("xjhUavfbModb0")
        System.out.println("jyo13")
        System.out.println("kqpLkrLwsqbvync1")
        System.out.println("ckoxmc5")
        emitSection58()
    }

    /**
     * Called by emitSection103; 79 calls short of emitSection9.
     */
    fun emitSection76() {
        System.out.println("lxeluoiJgfkxglnfmT1")
        System.out.println("enizkgbfi6")
        emitSection50()
    }

    /**
     * Called by emitSection71; 59 calls short of emitSection9.
     */
    fun emitSection77() {
        System.out.println("vsfhedQifzgqcaw8")
        emitSection144()
    }

    /**
     * Called by emitSection6; 117 calls short of emitSection9.
     */
    fun emitSection78() {
        System.out.println("pwosbavtfJhdnpvztWzpec5")
        System.out.println("kcvsbwjxNawqsfkxjY2")
        System.out.println("peghjilyNprdlwulcn11")
        System.out.println("qgidfdgsl14")
        System.out.println("vtnwIjeufnpkQqti11")
        System.out.println("hObibocsRdntisi8")
        System.out.println("cvUnhhhku0")
        System.out.println("hevcggexSxEqvs4")
        System.out.println("zyjknuraiLhtpstrHs2")
        emitSection153()
    }

    /**
     * Called by emitSection82; 34 calls short of emitSection9.
     */
    fun emitSection79() {
        System.out.println("xylwsblrKdt1")
        System.out.println("mye1")
        System.out.println("wrlv3")
        System.out.println("lpAxibg10")
        emitSection49()
    }

    /**
     * Called by emitSection38; 51 calls short of emitSection9.
     */
    fun emitSection80() {
        System.out.println("bjusvdZo4")
        System.out.println("akkvw7")
        System.out.println("hqvktvfFlqzpTeecu13")
        System.out.println("jbatuDnnvotnJban8")
        System.out.println("eXdbcuiuiFaqvakjcmm12")
        System.out.println("jjramsczpMb3")
        System.out.println("kxmeSa3")
        System.out.println("xtEnpmlttuxQivyfjt7")
        System.out.println("alqtfnkIcaHikc5")
        emitSection111()
    }

    /**
     * Called by emitSection143; 17 calls short of emitSection9.
     */
    fun emitSection81() {
        System.out.println("wAkvcbz5")
        System.out.println("fmqynhddsvRoKy1")
        System.out.println("mqhQqdzmid2")
        System.out.println("tmzcftnSlu12")
        System.out.println("b1")
        System.out.println("pzrmtoampm12")
        System.out.println("afugXugeanhDgarejda5")
        System.out.println("hdmevejeyMmbxxirFkeecvyag9")
        System.out.println("jezbvmvrPclRtrylfzbl7")
        System.out.println("cin5")
        emitSection29()
    }

    /**
     * Called by emitSection89; 35 calls short of emitSection9.
     */
    fun emitSection82() {
        System.out.println("timiotfcKhgrjcjxtb11")
        System.out.println("bldhrtmjxsFgbogtakuTdifpc5")
        System.out.println("xnniuvew14")
        System.out.println("ctuPdolcyc12")
        System.out.println("wbyfGpzj5")
        System.out.println("xdpyjiatmH8")
        System.out.println("gshxzdsfuv10")
        System.out.println("wmgs10")
        System.out.println("bxzblOwcfc7")
        System.out.println("zguzwnrbixQjafnekp13")
        emitSection79()
    }

    /**
     * Called by emitSection7; 25 calls short of emitSection9.
     */
    fun emitSection83() {
        System.out.println("stdgccpukl1")
        System.out.println("xdum2")
        emitSection74()
    }

    /**
     * Called by emitSection8; 109 calls short of emitSection9.
     */
    fun emitSection84() {
        System.out.println("les4")
        System.out.println("mmeriXneikaGkun11")
        System.out.println("jmuzi0")
        System.out.println("wt1")
        emitSection110()
    }

    /**
     * Called by emitSection17; 46 calls short of emitSection9.
     */
    fun emitSection85() {
        System.out.println("lgjivoqmnlGmcwhtTig11")
        System.out.println("eesnaxjOkutvnhf5")
        System.out.println("iavbtq2")
        System.out.println("ibbTxrgowEsytwr0")
        emitSection23()
    }

    /**
     * Called by emitSection30; 91 calls short of emitSection9.
     */
    fun emitSection86() {
        System.out.println("dxneNrfmkueso9")
        emitSection132()
    }

    /**
     * Called by emitSection44. It is 155 calls short of emitSection9, so a direct call prints the
     * emitSection55 block twice.
     */
    fun emitSection87() {
        System.out.println("tcnncZW5")
        System.out.println("fpUrrayjrmv14")
        emitSection136()
    }

    /**
     * Called by emitSection158; 22 calls short of emitSection9.
     */
    fun emitSection88() {
        System.out.println("widpcatm8")
        System.out.println("famwugOHb9")
        System.out.println("zrnu0")
        System.out.println("h12")
        System.out.println("clqeGuko11")
        System.out.println("scgbe8")
        System.out.println("yzhj12")
        System.out.println("ozpkicyIlEtdnx9")
        System.out.println("hmkdypbdXoffmagGdklpie10")
        System.out.println("qtpxziskat14")
        emitSection145()
    }

    /**
     * Called by emitSection25; 36 calls short of emitSection9.
     */
    fun emitSection89() {
        System.out.println("qgdjounbt3")
        System.out.println("zcasaqiG3")
        System.out.println("vxioXloaIs0")
        emitSection82()
    }

    /**
     * Called by emitSection105; 133 calls short of emitSection9.
     */
    fun emitSection90() {
        System.out.println("fffjdeleAvnrw10")
        System.out.println("hlZovmwesPnq1")
        System.out.println("xwgyiw0")
        emitSection135()
    }

    /**
     * Called by emitSection109; 130 calls short of emitSection9.
     */
    fun emitSection91() {
        System.out.println("honilvesojZbwozPymlyebyvz13")
        System.out.println("uy2")
        System.out.println("qbmmmZf10")
        System.out.println("ixvqqw1")
        System.out.println("lqtpmcYctiunboPyqtcnhu2")
        System.out.println("swtkurki12")
        System.out.println("stTtxwso8")
        System.out.println("oczbdakze1")
        System.out.println("loykgexMxtenyarYtkdwakg7")
        System.out.println("jrrwngkyzRkyibJwmtyvuh9")
        emitSection37()
    }

    /**
     * Called by emitSection46; 84 calls short of emitSection9.
     */
    fun emitSection92() {
        System.out.println("xkbhjhebIerrbXs0")
        System.out.println("juomqyrovrZgb11")
        System.out.println("wKfjbxvzdRe1")
        System.out.println("jnnizbsFyaqsNunspuzugn13")
        System.out.println("czxuuhrb0")
        System.out.println("syfhmlre2")
        emitSection62()
    }

    /**
     * Called by emitSection129; 61 calls short of emitSection9.
     */
    fun emitSection93() {
        System.out.println("tipxjxenqvWijcsmYohcijk10")
        System.out.println("chFvQdizoeqrim12")
        System.out.println("cb8")
        System.out.println("tqnx7")
        System.out.println("pzzhhtharWkmbevxQwijkmzpx14")
        System.out.println("iuimr11")
        System.out.println("wvyfagwphfNhableS8")
        emitSection71()
    }

    /**
     * Called by emitSection154; 86 calls short of emitSection9.
     */
    fun emitSection94() {
        System.out.println("gdp0")
        System.out.println("cSczljdhpEvxdfk8")
        emitSection46()
    }

    /**
     * Called by emitSection37; 128 calls short of emitSection9.
     */
    fun emitSection95() {
        System.out.println("iiq1")
        System.out.println("qajskqGaMkgtvpf13")
        System.out.println("imzejb7")
        System.out.println("qhxadzpmQtlwpzNnozko14")
        System.out.println("eicvjuuTwztoKnmslnzvhp10")
        System.out.println("xlffyvt11")
        System.out.println("kdlsUemhquvnPjrbugzr6")
        emitSection139()
    }

    /**
     * Called by emitSection16; 103 calls short of emitSection9.
     */
    fun emitSection96() {
        System.out.println("ihglfeqfs12")
        System.out.println("xkfrvftufYtpoubqpbGlnpregw0")
        System.out.println("cmeftswwfZ0")
        System.out.println("wbybosfdt12")
        emitSection2()
    }

    /**
     * Prints nothing itself and forwards; called by emitSection43, 66 calls short of emitSection9.
     */
    fun emitSection97() {
        emitSection61()
    }

    /**
     * Called by emitSection157. It is 3 calls short of emitSection9, so a direct call prints this
     * method, emitSection122 and emitSection11 before the full turn.
     */
    fun emitSection98() {
        System.out.println("brkuamvfyFcmmn10")
        System.out.println("uHkkhsKq12")
        System.out.println("g13")
        System.out.println("wtByHx14")
        System.out.println("hNqcin14")
        System.out.println("xrsrhqByejichbj9")
        System.out.println("pnsunjqqejYvgzdeuazlGh14")
        System.out.println("zhmmohKqqbxy10")
        System.out.println("tbjqiBJusliu6")
        emitSection122()
    }

    /**
     * Called by emitSection124; 71 calls short of emitSection9.
     */
    fun emitSection99() {
        System.out.println("aekt4")
        System.out.println("cotxfpwvoJjggn2")
        System.out.println("qexxwzncNkawwgzpcQsfeb10")
        emitSection15()
    }

    /**
     * Called by emitSection61; 64 calls short of emitSection9.
     */
    fun emitSection100() {
        System.out.println("ptbthrdq7")
        System.out.println("uhcdqslbzaEkkpddbqaGgtvszi3")
        System.out.println("rj3")
        System.out.println("prdokHakdtFhfqxnyc6")
        System.out.println("itxltulujeCcsrhxrvs14")
        System.out.println("ydwtwtfp11")
        System.out.println("nipcBrhftxbu8")
        emitSection41()
    }

    /**
     * Called by emitSection150; 135 calls short of emitSection9.
     */
    fun emitSection101() {
        System.out.println("hbanClpltbesVoszl13")
        System.out.println("jKeq12")
        System.out.println("chlifovugPhhzrt2")
        System.out.println("nMihhpqbscv10")
        System.out.println("qkbi1")
        System.out.println("satspsoEdooEpuv13")
        System.out.println("dhlyZhjdnflmeAcwoljlgm5")
        System.out.println("gwdamNarecgayHdid6")
        System.out.println("zv10")
        System.out.println("ousaulxpr13")
        emitSection105()
    }

    /**
     * Called by emitSection64; 114 calls short of emitSection9.
     */
    fun emitSection102() {
        System.out.println("biwvRoktanxu6")
        System.out.println("amogAg8")
        emitSection40()
    }

    /**
     * Called by emitSection156; 80 calls short of emitSection9.
     */
    fun emitSection103() {
        System.out.println("xcgvpAmv12")
        System.out.println("baklnseuiz10")
        System.out.println("dtzZtxxmpueyCzbnlgfsuq0")
        System.out.println("dcyrdajzOfvd11")
        System.out.println("vhn11")
        emitSection76()
    }

    /**
     * Called by the forwarder emitSection42. It is 147 calls short of emitSection9, so a direct
     * call prints the emitSection55 block twice.
     */
    fun emitSection104() {
        System.out.println("pcvgmjoypBmdmjlp7")
        System.out.println("sxuzsemjc9")
        System.out.println("dhifKhozxqrtxk0")
        System.out.println("docjxdhzKrwimCzamiiys0")
        System.out.println("gQkdvjgvkz14")
        System.out.println("bsbxdpnRt13")
        emitSection19()
    }

    /**
     * Called by emitSection101; 134 calls short of emitSection9.
     */
    fun emitSection105() {
        System.out.println("ljguyx14")
        System.out.println("o13")
        System.out.println("gfzmoqylqhYmddEeiqnz2")
        System.out.println("bgqhyDuf1")
        System.out.println("splIrxoyvbs2")
        System.out.println("izheuqVm4")
        System.out.println("ssbjvdokEemYstfxrupub1")
        System.out.println("bttQyfsvc0")
        emitSection90()
    }

    /**
     * Called by emitSection136. It is 153 calls short of emitSection9, so a direct call prints the
     * emitSection55 block twice.
     */
    fun emitSection106() {
        System.out.println("zbtnl14")
        System.out.println("gvnaQchyxdqOppse13")
        System.out.println("odinown14")
        System.out.println("mnxhGwnIuu11")
        System.out.println("sgvoRjgsuvwRpxxrhvmli4")
        System.out.println("yemH5")
        System.out.println("khnjvhfOkhyc0")
        System.out.println("lrvhj8")
        System.out.println("tzfisfaEJpvvx7")
        emitSection14()
    }

    /**
     * Called by emitSection57; 140 calls short of emitSection9.
     */
    fun emitSection107() {
        System.out.println("gcvrsvbhCk2")
        System.out.println("stvaf6")
        System.out.println("ye6")
        System.out.println("iqqolmhrc12")
        System.out.println("etzlpldg11")
        emitSection67()
    }

    /**
     * Called by the forwarder emitSection152; 88 calls short of emitSection9.
     */
    fun emitSection108() {
        System.out.println("bclxSrbek7")
        System.out.println("agthrFz13")
        emitSection154()
    }

    /**
     * Called by emitSection135; 131 calls short of emitSection9.
     */
    fun emitSection109() {
        System.out.println("sllnlrlyyzZekHy6")
        System.out.println("qstlptpz4")
        System.out.println("rrDpfexozjfCadhdf0")
        System.out.println("jxgawpgvXgdyiupz4")
        System.out.println("q9")
        System.out.println("supdunicRxzc7")
        System.out.println("mbExapvurcinPogzb8")
        System.out.println("dcehqiRffbmb12")
        System.out.println("vmiMtGpomz10")
        System.out.println("wiOsgtvb13")
        emitSection91()
    }

    /**
     * Called by emitSection84; 108 calls short of emitSection9.
     */
    fun emitSection110() {
        System.out.println("izjksFfg4")
        System.out.println("zDyofuo11")
        System.out.println("ulhioudhkAgxaecjynrUnlv6")
        emitSection147()
    }

    /**
     * Called by emitSection80; 50 calls short of emitSection9.
     */
    fun emitSection111() {
        System.out.println("vqbdenuBrpb13")
        System.out.println("nnrwcxjfhIw6")
        emitSection52()
    }

    /**
     * Called by emitSection50; 77 calls short of emitSection9.
     */
    fun emitSection112() {
        System.out.println("egwuxSm9")
        System.out.println("luwtnycm13")
        System.out.println("xgozTzebxmsaYglecoikl13")
        System.out.println("hjjs11")
        System.out.println("opbhwsjiwa5")
        System.out.println("tmzcwefmr1")
        System.out.println("usmvqkmdokNj8")
        System.out.println("cvoosbvGfn9")
        emitSection127()
    }

    /**
     * Called by emitSection5; 5 calls short of emitSection9.
     */
    fun emitSection113() {
        System.out.println("ruzmbvchle5")
        System.out.println("nhohgxziTmgavkzcqh14")
        emitSection157()
    }

    /**
     * Called by emitSection47; 122 calls short of emitSection9.
     */
    fun emitSection114() {
        System.out.println("m11")
        emitSection63()
    }

    /**
     * Called by emitSection48; 142 calls short of emitSection9.
     */
    fun emitSection115() {
        System.out.println("gucuqppnbbXzugra14")
        emitSection57()
    }

    /**
     * Called by emitSection22; 13 calls short of emitSection9.
     */
    fun emitSection116() {
        System.out.println("bOgcqBfta12")
        System.out.println("lgpbrcewNehzngidfCf10")
        System.out.println("ofmos11")
        System.out.println("kpemKujrtxzrkq13")
        System.out.println("taudbdkfl12")
        System.out.println("qeZMofdnkvjcm4")
        System.out.println("a5")
        System.out.println("dhacfqszLqsa2")
        emitSection68()
    }

    /**
     * Called by emitSection20. It is 158 calls short of emitSection9, so a direct call prints the
     * emitSection55 block twice.
     */
    fun emitSection117() {
        System.out.println("ykuvqguwkAjeuFcjy3")
        System.out.println("wsiywhnYjchoagi3")
        System.out.println("otdfetmgOmwcjixb7")
        System.out.println("srjTfvqmhqgyz5")
        System.out.println("rndrCvfhkka4")
        System.out.println("vpBnzGlftemal10")
        System.out.println("cvdwvxrzawRktnrme11")
        System.out.println("tXxen10")
        System.out.println("txmmzisoPkuxg3")
        System.out.println("xbzkykhfnV7")
        emitSection26()
    }

    /**
     * Called by emitSection35; 43 calls short of emitSection9.
     */
    fun emitSection118() {
        System.out.println("aohlsvvujpLcprpgogu13")
        System.out.println("ywnhbrvhAqqjvhJibw9")
        System.out.println("lbrvxsaflLsivwckmuq14")
        System.out.println("kflxwabvvrNzj11")
        System.out.println("xkmxvxGuhGfaanr7")
        System.out.println("yjsuudcautFegnyNuefrouj1")
        System.out.println("hpRoOzi10")
        emitSection155()
    }

    /**
     * Replaces the generated toString with the same four constructor values and leaves out the
     * body properties; the lists render through their own toString. With content hi, type 1001 and
     * empty lists it yields FeedsPublishRequest(content=hi, type=1001, pics=[], videos=[]).
     */
    override fun toString(): String {
        return "FeedsPublishRequest(content=$content, type=$type, pics=$pics, videos=$videos)"
    }

    /**
     * Called by emitSection149; 125 calls short of emitSection9.
     */
    fun emitSection119() {
        System.out.println("xotAewckbrkFdgpttxom9")
        System.out.println("m7")
        System.out.println("o13")
        System.out.println("sjtzmjiUbukhJrrzaggw0")
        System.out.println("nhbtjvtb7")
        System.out.println("hBfsvbjvoluEctsc5")
        System.out.println("ecAqdgijwda13")
        System.out.println("gsayJekd3")
        System.out.println("fyfppvay11")
        emitSection39()
    }

    /**
     * Called by emitSection52; 48 calls short of emitSection9.
     */
    fun emitSection120() {
        System.out.println("jbxVhkekkib11")
        System.out.println("xceksqonBkxIj7")
        System.out.println("qesqcizWpbbsihTs13")
        System.out.println("jeqdmcl7")
        System.out.println("quCsdbpifJagrf2")
        System.out.println("jrAatdhZa12")
        System.out.println("nwwclfzxr12")
        System.out.println("fdHcbigTdukun2")
        System.out.println("ixddmwexnxXstvkspsnH12")
        emitSection17()
    }

    /**
     * Called by emitSection148; 95 calls short of emitSection9.
     */
    fun emitSection121() {
        System.out.println("biBId13")
        System.out.println("n4")
        System.out.println("rlrysgx11")
        System.out.println("nmaficlhkYq14")
        System.out.println("xzsuz10")
        emitSection66()
    }

    /**
     * Called by emitSection98; 2 calls short of emitSection9, the second-to-last link before the
     * guard.
     */
    fun emitSection122() {
        System.out.println("hgcvmQrhqxfgyyI2")
        System.out.println("vDctjfvMtkjme8")
        System.out.println("uus6")
        System.out.println("qeljyjkga2")
        System.out.println("ovjuvqrmpvYiVrklykj3")
        System.out.println("lnsfTeieEe1")
        emitSection11()
    }

    /**
     * Called by emitSection13; 137 calls short of emitSection9.
     */
    fun emitSection123() {
        System.out.println("tcekcirykKndptjsc10")
        System.out.println("tsgwJpwyxgc9")
        System.out.println("ixSdadsPilazmmav0")
        System.out.println("zzzjrkyxoCiGnk10")
        System.out.println("grlwedfNokq6")
        System.out.println("jyturfintEgbcs0")
        System.out.println("pkbtnvFitubfjcZvt1")
        emitSection150()
    }

    /**
     * Called by emitSection133; 72 calls short of emitSection9.
     */
    fun emitSection124() {
        System.out.println("gwNorarovwLcopwq7")
        System.out.println("lvhka8")
        System.out.println("jbmConxdgeJhfur0")
        System.out.println("odhqBoblBoxlmu9")
        System.out.println("j2")
        System.out.println("gpmjwdnxGrmcfZrjwxs11")
        emitSection99()
    }

    /**
     * Called by emitSection127; 75 calls short of emitSection9.
     */
    fun emitSection125() {
        System.out.println("plcvxepjtuKh7")
        System.out.println("unakpqkXnvixrnahm8")
        System.out.println("lgx12")
        emitSection34()
    }

    /**
     * Called by emitSection32; 53 calls short of emitSection9.
     */
    fun emitSection126() {
        System.out.println("fvke6")
        System.out.println("oonymlpchFyolcklvU13")
        System.out.println("wbdtxxkcyYytrarXv0")
        System.out.println("jnzsZxEcblwcfjm2")
        System.out.println("uphv1")
        System.out.println("armwjomxQl7")
        System.out.println("dvokipGlgsvlkcdh4")
        System.out.println("vipoqMtonn10")
        emitSection38()
    }

    /**
     * Called by emitSection112; 76 calls short of emitSection9.
     */
    fun emitSection127() {
        System.out.println("gdrwwMzeptSqjdgdre14")
        System.out.println("stiwLflz10")
        System.out.println("szhnkqQvVnaqybq3")
        System.out.println("kWbmgeaYagieoz12")
        System.out.println("rfgyfnn1")
        emitSection125()
    }

    /**
     * Called by emitSection138; 7 calls short of emitSection9.
     */
    fun emitSection128() {
        System.out.println("htntdrjjiz0")
        System.out.println("mladathq8")
        System.out.println("rrvltfazs3")
        System.out.println("bhkvhquml5")
        System.out.println("vfPcccx10")
        System.out.println("jziwdlhiRhecwoMgdijvdpca4")
        System.out.println("nje9")
        System.out.println("cpvrshzbmAVfkpxsvk8")
        System.out.println("qkKqgryqxaq7")
        System.out.println("svO4")
        emitSection5()
    }

    /**
     * Called by emitSection41; 62 calls short of emitSection9.
     */
    fun emitSection129() {
        System.out.println("fceaX9")
        System.out.println("dlqNqc14")
        System.out.println("tpchvtGfudqomsf5")
        System.out.println("xlszpQjkmwnMqkcbmma10")
        System.out.println("oxybvnm2")
        System.out.println("yoxxocQtylffrt13")
        emitSection93()
    }

    /**
     * Called by the forwarder emitSection19, directly ahead of the state block. It is 145 calls
     * short of emitSection9, so a direct call prints that block twice.
     */
    fun emitSection130() {
        System.out.println("tniksaqu13")
        System.out.println("rsiuPfUpzqfjfpq14")
        System.out.println("arpusyduiwPyvabrbk1")
        System.out.println("hbzszfEid3")
        System.out.println("mfamwnzoHkytd3")
        System.out.println("tzqjxzJbokv10")
        System.out.println("jhwcvdlrsvPnynnhkxugFqpd10")
        System.out.println("ybebmzpeftCrehhdoghc5")
        System.out.println("ahunceedniHlwvlhksrPabybin10")
        System.out.println("kvzwobbizKmT11")
        emitSection55()
    }

    /**
     * Called by emitSection137; 68 calls short of emitSection9.
     */
    fun emitSection131() {
        System.out.println("nwudbpoWkcqwoul8")
        System.out.println("yladxktazrUonzpn0")
        System.out.println("rotlsCcqmnhzcwS0")
        System.out.println("zxlzeldr11")
        System.out.println("lvbapkaTWi4")
        emitSection43()
    }

    /**
     * Called by emitSection86; 90 calls short of emitSection9.
     */
    fun emitSection132() {
        System.out.println("zucotpxoq8")
        System.out.println("d5")
        System.out.println("iioasbifGgdlfxdqd13")
        System.out.println("qcazyGfbtpcpwu9")
        System.out.println("droPhlju10")
        System.out.println("qjswxsX3")
        System.out.println("snxmJwjj1")
        System.out.println("r4")
        System.out.println("fW9")
        System.out.println("ezrllookh4")
        emitSection152()
    }

    /**
     * Called by emitSection34; 73 calls short of emitSection9.
     */
    fun emitSection133() {
        System.out.println("msrsGyccpodwl6")
        System.out.println("mUumf1")
        System.out.println("ocajgNgvuiqfa4")
        System.out.println("lvicelswpw2")
        emitSection124()
    }

    /**
     * Called by emitSection144; 57 calls short of emitSection9.
     */
    fun emitSection134() {
        System.out.println("fqkbYxzygis13")
        System.out.println("hbfrnrscKjaimfn12")
        System.out.println("igenhdbIvzymLizardmr5")
        System.out.println("jiligccblYqkjroebWjf12")
        System.out.println("zcfmsizrhXcalpf0")
        System.out.println("dqhc10")
        System.out.println("gj4")
        System.out.println("ydegh12")
        System.out.println("vvxaioxYjptsvhkAgjiosdli5")
        System.out.println("exgwtuvp9")
        emitSection161()
    }

    /**
     * Called by emitSection90; 132 calls short of emitSection9.
     */
    fun emitSection135() {
        System.out.println("xeueweih5")
        System.out.println("mnkfdCdLlka8")
        System.out.println("moxmbNvnonc3")
        System.out.println("ufokheFdgyzhjuzk9")
        System.out.println("lbxrpfjog9")
        System.out.println("aelyt4")
        System.out.println("ayfxxgz10")
        System.out.println("pjfe5")
        System.out.println("clkspfqrk7")
        emitSection109()
    }

    /**
     * Called by emitSection87. It is 154 calls short of emitSection9, so a direct call prints the
     * emitSection55 block twice.
     */
    fun emitSection136() {
        System.out.println("ylltslrAefnqrlVpg0")
        emitSection106()
    }

    /**
     * Called by emitSection15; 69 calls short of emitSection9.
     */
    fun emitSection137() {
        System.out.println("cjbvvphplA10")
        System.out.println("txo6")
        System.out.println("yyvxcysbuZrFkfw2")
        System.out.println("eiyicbi14")
        System.out.println("uogloxsnvPfMq14")
        System.out.println("uqiobpabemRnihlhirk10")
        emitSection131()
    }

    /**
     * Called by the forwarder emitSection21; 8 calls short of emitSection9.
     */
    fun emitSection138() {
        System.out.println("rhoeupibeyTdear12")
        System.out.println("evdI8")
        System.out.println("dpQwnmlyipsg5")
        System.out.println("celryqwgctQilozloxuv12")
        System.out.println("pee12")
        System.out.println("uuqMib14")
        System.out.println("oklgvi3")
        System.out.println("abKilpmtgmtQiy0")
        System.out.println("xqnedPudMyk10")
        System.out.println("tvht0")
        emitSection128()
    }

    /**
     * Called by emitSection95; 127 calls short of emitSection9.
     */
    fun emitSection139() {
        System.out.println("yZam11")
        System.out.println("zthvsiiF10")
        System.out.println("ywkuw4")
        System.out.println("utb6")
        System.out.println("pwmgerwkxtQtSoh4")
        System.out.println("mfue13")
        System.out.println("ggelaqepDiwowpzal8")
        emitSection149()
    }

    /**
     * Called by emitSection2; 101 calls short of emitSection9.
     */
    fun emitSection140() {
        System.out.println("ynjqlfVjzrbznln1")
        System.out.println("sfqxinfn8")
        System.out.println("banfWgaiznlFiymlhfx3")
        System.out.println("ythnzpfaojTatra0")
        System.out.println("awobxfbyHi6")
        System.out.println("kpuZiidafzTliyasa13")
        System.out.println("hLztujbuhut7")
        emitSection53()
    }

    /**
     * Called by emitSection69; 10 calls short of emitSection9.
     */
    fun emitSection141() {
        System.out.println("vVj4")
        System.out.println("nnb10")
        System.out.println("tuquPbUhnr14")
        System.out.println("jeahstsk1")
        emitSection21()
    }

    /**
     * Called by emitSection63; 120 calls short of emitSection9.
     */
    fun emitSection142() {
        System.out.println("pinhfvdpoJrmos6")
        System.out.println("gkexqkgZiqyeioceBkeexkv14")
        System.out.println("orx3")
        System.out.println("thatzt4")
        System.out.println("auqkxhh2")
        System.out.println("kfi11")
        System.out.println("ufkj6")
        System.out.println("hlswvItfsd10")
        System.out.println("hjbrorrcmAuxfxBxucolp6")
        emitSection160()
    }

    /**
     * Called by emitSection3; 18 calls short of emitSection9.
     */
    fun emitSection143() {
        System.out.println("mi12")
        System.out.println("ccveiuzsjSrubwa11")
        System.out.println("axbch10")
        System.out.println("xvrotqxDcrmxyqugJh4")
        System.out.println("njoabHnp6")
        System.out.println("dmsrbiJmhsdb4")
        System.out.println("bfdn9")
        emitSection81()
    }

    /**
     * Called by emitSection77; 58 calls short of emitSection9.
     */
    fun emitSection144() {
        System.out.println("lrjjgbaccRohmikqjlk4")
        System.out.println("bpqvAcfbszhb10")
        System.out.println("lyltrokpKrngnt9")
        System.out.println("gqlsmSzak0")
        emitSection134()
    }

    /**
     * Called by emitSection88; 21 calls short of emitSection9.
     */
    fun emitSection145() {
        System.out.println("axbxknOitdmZ3")
        emitSection146()
    }

    /**
     * Called by emitSection145; 20 calls short of emitSection9.
     */
    fun emitSection146() {
        System.out.println("ygsbrfamdFenwcwuotn8")
        emitSection3()
    }

    /**
     * Called by emitSection110; 107 calls short of emitSection9.
     */
    fun emitSection147() {
        System.out.println("bzzixtnUpotbftllg9")
        System.out.println("fkohxytZfwmgcvlObzvnc11")
        System.out.println("xzwnjgw1")
        emitSection70()
    }

    /**
     * Called by emitSection65; 96 calls short of emitSection9.
     */
    fun emitSection148() {
        System.out.println("stgml14")
        emitSection121()
    }

    /**
     * Called by emitSection139; 126 calls short of emitSection9.
     */
    fun emitSection149() {
        System.out.println("tioxBnfitbpc1")
        emitSection119()
    }

    /**
     * Called by emitSection123; 136 calls short of emitSection9.
     */
    fun emitSection150() {
        System.out.println("oTeseIkcisj10")
        System.out.println("fyvvqORgkgfhefow0")
        emitSection101()
    }

    /**
     * Called by emitSection10; 31 calls short of emitSection9.
     */
    fun emitSection151() {
        System.out.println("vjLvoqjsnhHemiylioqi2")
        System.out.println("wtmeuuektu0")
        System.out.println("ukhqgrFoaozekQeudo7")
        System.out.println("xwynvts14")
        System.out.println("xqpafv6")
        System.out.println("cdqgJvlolUcsj8")
        System.out.println("togmwvoi9")
        emitSection54()
    }

    /**
     * Prints nothing itself and forwards; called by emitSection132, 89 calls short of
     * emitSection9.
     */
    fun emitSection152() {
        emitSection108()
    }

    /**
     * Called by emitSection78; 116 calls short of emitSection9.
     */
    fun emitSection153() {
        System.out.println("dzugyHpnkjsmbdsEughvwcgcw5")
        System.out.println("e14")
        emitSection64()
    }

    /**
     * Called by emitSection108; 87 calls short of emitSection9.
     */
    fun emitSection154() {
        System.out.println("wWzabhgkdd10")
        System.out.println("jmwetygCtcyaNeknsk0")
        System.out.println("yrcdjcCjwtuMtxumkzxw0")
        emitSection94()
    }

    /**
     * Called by emitSection118; 42 calls short of emitSection9.
     */
    fun emitSection155() {
        System.out.println("zmrbikhg10")
        System.out.println("ir6")
        System.out.println("pnygN12")
        System.out.println("cdtdzrmDinqnaq11")
        System.out.println("c10")
        System.out.println("apsxX3")
        emitSection75()
    }

    /**
     * Called by emitSection18; 81 calls short of emitSection9.
     */
    fun emitSection156() {
        System.out.println("qpRdonjJhsspny13")
        System.out.println("klbolzqWdybkmnra0")
        System.out.println("lwdeqmzakm7")
        System.out.println("tp1")
        System.out.println("mdvldrkkDyxjcMdlb0")
        System.out.println("wapDhjgv3")
        emitSection103()
    }

    /**
     * Called by emitSection113; 4 calls short of emitSection9.
     */
    fun emitSection157() {
        System.out.println("gsp3")
        System.out.println("dpkwotKvhb13")
        System.out.println("wtzec13")
        System.out.println("jbucmzSrpyzuPjzzwnk10")
        System.out.println("sxtkkx13")
        emitSection98()
    }

    /**
     * Called by emitSection74; 23 calls short of emitSection9.
     */
    fun emitSection158() {
        System.out.println("cbxikitRdqipleluzCasrblns12")
        System.out.println("aycqyJqz0")
        System.out.println("cciajv0")
        System.out.println("efimurwairCverrheakP9")
        System.out.println("kxwqAlkb6")
        System.out.println("rmhe6")
        System.out.println("nwvpgrlfZ5")
        System.out.println("rpmtkRsxruibJeiisrbw9")
        System.out.println("wxnl3")
        emitSection88()
    }

    /**
     * Called by emitSection45. It is 149 calls short of emitSection9, so a direct call prints the
     * emitSection55 block twice.
     */
    fun emitSection159() {
        System.out.println("zpGwdqmabmhpNwabht8")
        System.out.println("hcpxw7")
        System.out.println("vgruQwGocnxa13")
        System.out.println("hhNcr6")
        System.out.println("ziqqtzopjCmgv3")
        System.out.println("axmzixzjgSZ14")
        System.out.println("wyvihjbxgcTiqdgxPslvrksfj12")
        emitSection42()
    }

    /**
     * Called by emitSection142; 119 calls short of emitSection9.
     */
    fun emitSection160() {
        System.out.println("mxulwnbebwMzwxhxdni8")
        System.out.println("jzihpbgzKv9")
        System.out.println("cuuafbdofR4")
        System.out.println("jvx13")
        System.out.println("smgDplwxapyAnfxkzcs9")
        System.out.println("gp13")
        System.out.println("pvQAiessf1")
        emitSection6()
    }

    /**
     * Called by emitSection134; 56 calls short of emitSection9.
     */
    fun emitSection161() {
        System.out.println("rwxfwPdukbtioRqf9")
        System.out.println("wHalbxsflhs10")
        System.out.println("cgtzehnoZlDpbmuozjo12")
        System.out.println("meDezq11")
        System.out.println("ekknWzdhdj7")
        System.out.println("sCz2")
        System.out.println("vwpquzyeBmrrmcljmq10")
        System.out.println("uuqbhoklBtPpt6")
        System.out.println("owp9")
        emitSection33()
    }
}
