/*
 * Holds a tip's text, a period and a show-type code, plus a set of loosely typed number and
 * collection fields, and carries a long ring of parameterless methods that print to standard
 * output. Each dumpStage method prints a few fixed literals and then calls exactly one other
 * dumpStage method or dumpFields. The 130 stage methods and dumpFields form one closed loop.
 * dumpFields prints ten body fields, enters the loop at dumpStage125, and gets back to itself
 * through dumpStage091, where the dumpingFields flag makes that second entry return at once.
 * Entering at any stage therefore prints the stages from there to dumpStage091, then the fields,
 * then one full lap of all 130 stages.
 */
package com.netease.bae.message.impl.message.p2p

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * The three constructor properties default to an empty string, 0L and 0. dumpFields prints none of
 * them.
 */
class BalanceTipInfo(
    var text: String = "",
    var period: Long = 0L,
    var showType: Int = 0,
) : AbsModel() {

    /**
     * These ten body properties are the ones dumpFields prints, though in a different order from
     * the one declared here.
     */
    var priority: Int = 0
    /**
     * Defaults to the NUL character, so printing it writes a control character and no visible
     * text.
     */
    var symbol: Char = '\u0000'
    var weight: Float = 0f
    var opacity: Float = 0f
    var level: Int = 0
    var ratio: Double = 0.0
    /**
     * The nullable collections default to null. dumpFields calls Kotlin's nullable toString on
     * them, which yields the text "null" instead of throwing.
     */
    var items: List<*>? = null
    var entries: List<*>? = null
    var extras: Map<*, *>? = null
    var rows: List<*>? = null

    /**
     * Three distinct codes, 1, 2 and 3. The showType default of 0 matches none of them.
     */
    companion object {
        const val TYPE_GONE = 1
        const val TYPE_STATIC = 2
        const val TYPE_DYNAMIC = 3
    }

    /**
     * Prints nothing itself. It is position 32 of 130 in the ring, so a direct call runs 99
     * stages, itself included, before dumpFields.
     */
    fun dumpStage002(){
        dumpStage094()
    }
    /**
     * Position 117 of 130. A direct call runs 14 stages before dumpFields.
     */
    fun dumpStage004(){
        System.out.println("cg14")
        System.out.println("lfLnojyfqbEqgukoq2")
        System.out.println("vwwobo4")
        System.out.println("bwmaijYuzrpu9")
        System.out.println("cy10")
        System.out.println("kvsklbajlyLjfrjkvww2")
        System.out.println("chkx7")
        System.out.println("shhagpAozejmmlDvlbktjwzd11")
        System.out.println("unmqcFKubqkfv5")
        dumpStage051()
    }
    /**
     * Position 98. From here, 33 stages run through dumpStage091 before dumpFields.
     */
    fun dumpStage097(){
        System.out.println("dtsxu1")
        System.out.println("ukjlg6")
        System.out.println("pzToulq6")
        System.out.println("xuymcZibsmsykfhJsvxgfi9")
        System.out.println("shjjufqnnIqo7")
        System.out.println("bfgpze4")
        System.out.println("bosdekrb9")
        dumpStage117()
    }
    /**
     * Position 39. It is 92 stages away from dumpFields.
     */
    fun dumpStage020(){
        System.out.println("bbnloesGupvovca12")
        System.out.println("tlnttMmtxoflzrqLexykitfah1")
        System.out.println("w8")
        System.out.println("przgd7")
        System.out.println("ptcjworvHhlwajJne12")
        System.out.println("hqfoitcd13")
        System.out.println("cof6")
        dumpStage014()
    }
    /**
     * Fifth from the end of the ring. It runs on through dumpStage025, 060, 050 and 091, then
     * dumpFields.
     */
    fun dumpStage063(){
        System.out.println("fu12")
        System.out.println("tKirvcjruurJn9")
        System.out.println("kp3")
        System.out.println("xgxDfqbbyJcgqu12")
        System.out.println("iaXdclhn12")
        System.out.println("ccba11")
        System.out.println("ueuqzefxqi6")
        System.out.println("jdzxnxcncc11")
        System.out.println("xybsjfgUyewnlf1")
        System.out.println("iqtzhfpsco11")
        dumpStage025()
    }
    /**
     * Prints a single literal. Position 77, with 54 stages left before dumpFields.
     */
    fun dumpStage109(){
        System.out.println("xncGrnpqbldRzvb2")
        dumpStage066()
    }
    /**
     * Position 54. A direct call runs 77 stages before dumpFields.
     */
    fun dumpStage116(){
        System.out.println("raimUswtfm11")
        System.out.println("uKycgWx10")
        dumpStage127()
    }
    /**
     * Reentry guard for dumpFields, per instance. It is annotated transient, so serializers that
     * honour the JVM transient modifier leave it out. It has no locking.
     */
    @Transient
    private var dumpingFields = false

    /**
     * Prints the fields and then walks the whole ring starting at dumpStage125. Because the ring
     * ends by calling this method again, the guard stops the recursion after exactly one lap.
     */
    fun dumpFields(){
        // This is reached a second time from dumpStage091 at the end of the lap, and it returns
        // here, which ends the walk.
        if (dumpingFields) return
        // The flag is set before anything is printed. Without it, the call from dumpStage091 would
        // start another lap and recurse until the stack overflows.
        dumpingFields = true
        // The fields print one per line in this order: level, symbol, rows, weight, opacity,
        // priority, ratio, extras, items, entries.
        System.out.println(level.toString())
        System.out.println(symbol.toString())
        System.out.println(rows.toString())
        System.out.println(weight.toString())
        System.out.println(opacity.toString())
        System.out.println(priority.toString())
        System.out.println(ratio.toString())
        System.out.println(extras.toString())
        System.out.println(items.toString())
        System.out.println(entries.toString())
        // The lap nests about 131 frames deep, one per stage plus the inner dumpFields, because
        // the JVM does not eliminate tail calls.
        try {
            dumpStage125()
        } finally {
            // Clearing the flag in finally lets a later call dump again, even if the lap ended by
            // throwing.
            dumpingFields = false
        }
    }
    /**
     * Position 109. It is 22 stages from dumpFields.
     */
    fun dumpStage036(){
        System.out.println("ikPpxgmr9")
        System.out.println("fcotgitabd1")
        dumpStage086()
    }
    /**
     * Position 119. A direct call runs 12 stages before dumpFields.
     */
    fun dumpStage044(){
        System.out.println("wuxcaefrIcgykzhkFuvszwfg0")
        System.out.println("ni5")
        System.out.println("uxzryhfdItmesht4")
        System.out.println("gsonhgTqzrpzukdoUwcfg10")
        dumpStage052()
    }
    /**
     * A pass-through with no output of its own. Position 16, with 115 stages to dumpFields.
     */
    fun dumpStage039(){
        dumpStage053()
    }
    /**
     * Position 19. It runs 112 stages before dumpFields.
     */
    fun dumpStage027(){
        System.out.println("rxzfwopNstp4")
        System.out.println("uwcfVwf7")
        System.out.println("egHnyqlyZnweh2")
        System.out.println("zqnUmxcpteEd14")
        System.out.println("eRn11")
        System.out.println("fuyvrdM0")
        dumpStage073()
    }
    /**
     * Position 83. It is 48 stages from dumpFields.
     */
    fun dumpStage046(){
        System.out.println("posxaf4")
        System.out.println("ednqezbE9")
        System.out.println("ikyuStuek6")
        System.out.println("y7")
        System.out.println("qljqoGyhhxkduco12")
        System.out.println("mJrfzbymbpJqnsgb7")
        System.out.println("bgtnso12")
        System.out.println("qfhedynnsEwksgaxyd5")
        System.out.println("rrMayiwbvuYszd6")
        dumpStage013()
    }
    /**
     * Position 122. A direct call runs 9 stages before dumpFields.
     */
    fun dumpStage092(){
        System.out.println("el11")
        System.out.println("lmmsxruo3")
        System.out.println("ckctmmiwbNtwzszrw5")
        System.out.println("itupUjwtpeuqTkwmumb3")
        System.out.println("ikKpmyaeujtjD14")
        System.out.println("idumyiunwpJcqcaddbXmdson9")
        dumpStage100()
    }
    /**
     * Position 30, with 101 stages to go.
     */
    fun dumpStage007(){
        System.out.println("zkkqMcciwttMzhwjhmew8")
        System.out.println("nolawmqjzeYsmbqnwfqpFsyiuzfwl5")
        System.out.println("wymxcafgN10")
        System.out.println("knbtymYeixylqfqCxilzkpy11")
        System.out.println("rwydQrrccfnCprchdteh7")
        System.out.println("wXldvpplvx5")
        System.out.println("xfjkyvcodLf14")
        dumpStage072()
    }
    /**
     * The fifth stage of each lap started by dumpFields. Called directly, it runs 126 stages
     * first.
     */
    fun dumpStage118(){
        System.out.println("dknhmdJdd11")
        System.out.println("kfsexdtdh10")
        System.out.println("xmyf10")
        System.out.println("htbc14")
        System.out.println("rrqogyodtMjnz11")
        System.out.println("kbyktht5")
        System.out.println("yajGtjteknb11")
        System.out.println("ufyhngfpojPkqcyw5")
        System.out.println("cwuxiyt2")
        dumpStage062()
    }
    /**
     * Position 90. It is 41 stages from dumpFields.
     */
    fun dumpStage049(){
        System.out.println("nglbwFemscnld5")
        System.out.println("cjpwxalw3")
        dumpStage080()
    }
    /**
     * Position 13, with 118 stages before dumpFields.
     */
    fun dumpStage011(){
        System.out.println("mzlkytxKfbmbjllz0")
        System.out.println("nyhmYyvsgjfgz0")
        System.out.println("iibzdmfExfhoqjmkMis13")
        System.out.println("yarxlgXsiif2")
        System.out.println("ardzchPtmi7")
        System.out.println("lbvrvoVdauljzq10")
        System.out.println("bpvvxbem1")
        System.out.println("uizbeqqlTupqxvwvr6")
        System.out.println("acnpgmteDfwveznnawDcvbwmkg12")
        dumpStage128()
    }
    /**
     * Position 38, with 93 stages to go.
     */
    fun dumpStage054(){
        System.out.println("fckjdduxaoByljyakxjQzjbdotmw5")
        System.out.println("onyZufljp2")
        System.out.println("m0")
        System.out.println("tbohwgzpui12")
        System.out.println("fiGwzijbGhhxkb6")
        System.out.println("xvfkprmtd5")
        dumpStage020()
    }
    /**
     * Position 70, with 61 stages before dumpFields.
     */
    fun dumpStage061(){
        System.out.println("aSgzbwstzac13")
        System.out.println("teutSpaohhmfg9")
        System.out.println("z2")
        dumpStage055()
    }
    /**
     * Position 63, with 68 stages to go.
     */
    fun dumpStage009(){
        System.out.println("plnMosl7")
        System.out.println("hdzrrvq12")
        dumpStage113()
    }
    /**
     * Position 36, with 95 stages before dumpFields.
     */
    fun dumpStage120(){
        System.out.println("mjrfeitolg8")
        System.out.println("nwiehvs2")
        System.out.println("gudansmzDyocw14")
        dumpStage012()
    }
    /**
     * Position 46, with 85 stages to go.
     */
    fun dumpStage101(){
        System.out.println("dagjhmDgctps12")
        System.out.println("hxfaxp10")
        System.out.println("ks2")
        System.out.println("ri3")
        System.out.println("chfypdqjxRxphv5")
        System.out.println("deeiOlogt12")
        System.out.println("xlsirgCabHsy10")
        System.out.println("zelfvjfqUmsCspyn11")
        dumpStage078()
    }
    /**
     * Position 104. It is 27 stages from dumpFields.
     */
    fun dumpStage077(){
        System.out.println("nFddlsrx10")
        System.out.println("oBocosl3")
        System.out.println("igdrxlqsK12")
        System.out.println("lcwzyznThfg4")
        System.out.println("vaamuwxmkViexqabHxpkaft13")
        System.out.println("oniriisgs9")
        System.out.println("vvqpMauj13")
        System.out.println("wzCPf1")
        dumpStage023()
    }
    /**
     * Position 79, with 52 stages to go.
     */
    fun dumpStage040(){
        System.out.println("moxxkwxcmLqwtlxPboun8")
        System.out.println("cwntqoignOu14")
        dumpStage068()
    }
    /**
     * Position 29, with 102 stages before dumpFields.
     */
    fun dumpStage096(){
        System.out.println("xpabawktXbmzwoScctbw11")
        System.out.println("sxJqzsjiscVxd13")
        System.out.println("eRqsiyuvfvf1")
        dumpStage007()
    }
    /**
     * Position 41, with 90 stages to go.
     */
    fun dumpStage114(){
        System.out.println("swzRjgmoxjawz12")
        dumpStage093()
    }
    /**
     * Position 118. A direct call runs 13 stages before dumpFields.
     */
    fun dumpStage051(){
        System.out.println("glkPzlxvignqBkhszb2")
        System.out.println("zwasXvbfhhgid0")
        System.out.println("kosmgrvk8")
        System.out.println("alhukqkwii4")
        dumpStage044()
    }
    /**
     * Position 56, with 75 stages to go.
     */
    fun dumpStage037(){
        System.out.println("euzVwQ4")
        System.out.println("bebruwMquxsimn4")
        dumpStage107()
    }
    /**
     * A pass-through that prints nothing. Position 49, with 82 stages to go.
     */
    fun dumpStage075(){
        dumpStage115()
    }
    /**
     * Position 8, with 123 stages before dumpFields.
     */
    fun dumpStage070(){
        System.out.println("lo0")
        System.out.println("wrfAnRnzhd9")
        System.out.println("dCpmfcnulXa14")
        System.out.println("uesyuokcoVkxsyxkd13")
        System.out.println("vvyuhvcfvnLswatktepsLtolhbe5")
        dumpStage067()
    }
    /**
     * Position 84, with 47 stages to go.
     */
    fun dumpStage013(){
        System.out.println("kzdvdgqgdYlyprxHnnl2")
        System.out.println("uuvahnXpjhk4")
        dumpStage090()
    }
    /**
     * Position 101, with 30 stages before dumpFields.
     */
    fun dumpStage074(){
        System.out.println("ctfmshfpmpYjcmytksh11")
        System.out.println("ryxahPszwtfzr6")
        System.out.println("mjdmri2")
        dumpStage112()
    }
    /**
     * Position 111, with 20 stages to go.
     */
    fun dumpStage088(){
        System.out.println("kdNx13")
        System.out.println("rcomErobsfzxjtY5")
        System.out.println("jgkhwhMydt2")
        System.out.println("cknedfcj13")
        System.out.println("vjihchdxzxJQyivqzyaip2")
        System.out.println("iKaazhdbytUo13")
        System.out.println("mnkbFx12")
        System.out.println("tzjgyzbscTi12")
        System.out.println("ltk11")
        dumpStage076()
    }
    /**
     * The ring's entry point from dumpFields, and it prints nothing itself. Called directly, it
     * prints all 130 stages, then the fields, then all 130 stages again.
     */
    fun dumpStage125(){
        dumpStage110()
    }
    /**
     * Position 72, with 59 stages to go.
     */
    fun dumpStage019(){
        System.out.println("aktiFgencJdjya14")
        System.out.println("ktqGtlgrowv11")
        dumpStage015()
    }
    /**
     * A pass-through with no output. Position 69, with 62 stages to go.
     */
    fun dumpStage082(){
        dumpStage061()
    }
    /**
     * Position 85, with 46 stages before dumpFields.
     */
    fun dumpStage090(){
        System.out.println("m11")
        System.out.println("jdutuoiLnbpemcv8")
        dumpStage033()
    }
    /**
     * Position 125, sixth from the end of the ring.
     */
    fun dumpStage121(){
        System.out.println("mdjqnwWt14")
        System.out.println("ffimjyumE12")
        System.out.println("byfoyhbOdsnwh6")
        System.out.println("mqxmcruaqtYC11")
        System.out.println("mmpuCigWtscmh8")
        System.out.println("mcaK1")
        System.out.println("eyedzraort9")
        System.out.println("fxkyjumuyp9")
        System.out.println("jBpxvrezxYgd11")
        dumpStage063()
    }
    /**
     * Position 92, with 39 stages to go.
     */
    fun dumpStage058(){
        System.out.println("epzgnttgynIbpule6")
        System.out.println("nannoufmTwcsjfcayyTidskjucg1")
        System.out.println("vGnynukaggVorvypfcqa12")
        System.out.println("spcbsHyxgtvlb3")
        System.out.println("pebkljMspkvWuyfmcpo12")
        System.out.println("nQjyzk9")
        System.out.println("xltppgeNultujngyProvt2")
        System.out.println("xwfnnahrzMc4")
        System.out.println("anqekywIeZd8")
        dumpStage079()
    }
    /**
     * Position 50, with 81 stages before dumpFields.
     */
    fun dumpStage115(){
        System.out.println("dV10")
        System.out.println("cxhdvmtx9")
        System.out.println("rjWfavhxocliGjtkln12")
        System.out.println("gGattxnqo8")
        System.out.println("pdkgiDs2")
        dumpStage041()
    }
    /**
     * Position 12, with 119 stages to go.
     */
    fun dumpStage032(){
        System.out.println("qoavlnypTtgco5")
        System.out.println("mowicswd0")
        System.out.println("hrhowiiewr13")
        System.out.println("gretlylbaY7")
        System.out.println("cwrxzmviujIflfhmfrsmYbc4")
        dumpStage011()
    }
    /**
     * Position 22, with 109 stages before dumpFields.
     */
    fun dumpStage071(){
        System.out.println("ynamigYbeiOiatwdr2")
        System.out.println("bcfUjugmnnbkuPyuvuncspb12")
        System.out.println("hpfqiyxovKapnmzeyxd7")
        System.out.println("biucw2")
        System.out.println("xgpeauixnPCl13")
        System.out.println("eshfx8")
        System.out.println("gByxlkbmwn11")
        System.out.println("dnzTs8")
        System.out.println("vyymuxyz11")
        System.out.println("wnnxgnKsfmf5")
        dumpStage103()
    }
    /**
     * Position 21, with 110 stages to go.
     */
    fun dumpStage045(){
        System.out.println("jrujulrhN5")
        System.out.println("ivxkofxskMe12")
        dumpStage071()
    }
    /**
     * Position 105, with 26 stages before dumpFields.
     */
    fun dumpStage023(){
        System.out.println("ePkCysbjrior12")
        System.out.println("ycjterkUspclnst4")
        dumpStage108()
    }
    /**
     * Position 9, with 122 stages to go.
     */
    fun dumpStage067(){
        System.out.println("ow9")
        System.out.println("uwc7")
        dumpStage095()
    }
    /**
     * Position 47, with 84 stages before dumpFields.
     */
    fun dumpStage078(){
        System.out.println("xuqlrfzDitlgdvam4")
        System.out.println("twkurjfnxQUpn11")
        System.out.println("wkbopfb10")
        dumpStage016()
    }
    /**
     * Position 59, with 72 stages to go.
     */
    fun dumpStage047(){
        System.out.println("ewuHievazIst14")
        System.out.println("zry0")
        System.out.println("zhogwGaRle5")
        System.out.println("umvfrhwspNocprpnDbjm11")
        System.out.println("zsccClwkqpsiinKzikculd8")
        System.out.println("ewizzflnevDhxsvf0")
        System.out.println("ehrybwhdfMgfkwyhrl12")
        System.out.println("wnPgznhflbopLbnpcn5")
        System.out.println("ezgekorRgteyvm12")
        System.out.println("oakrabW14")
        dumpStage104()
    }
    /**
     * Position 10, with 121 stages before dumpFields.
     */
    fun dumpStage095(){
        System.out.println("ee1")
        System.out.println("ktxZgGynfdlt1")
        dumpStage018()
    }
    /**
     * Position 48, with 83 stages to go.
     */
    fun dumpStage016(){
        System.out.println("rnfhdbfag0")
        System.out.println("sosvzpFhwxgymkZqwuunijz10")
        System.out.println("irg6")
        System.out.println("dpcwtdivZps7")
        System.out.println("uuspRL10")
        System.out.println("ppY4")
        System.out.println("kLepQqaivur11")
        System.out.println("afcacqfcxxSd12")
        dumpStage075()
    }
    /**
     * Position 17, with 114 stages before dumpFields.
     */
    fun dumpStage053(){
        System.out.println("dwrvcuAgnfxgmoqf13")
        dumpStage001()
    }
    /**
     * Position 114, with 17 stages to go.
     */
    fun dumpStage064(){
        System.out.println("nwtrotfEn12")
        System.out.println("fjvwfiepbh13")
        dumpStage122()
    }
    /**
     * Position 68, with 63 stages before dumpFields.
     */
    fun dumpStage059(){
        System.out.println("wdxhxj11")
        dumpStage082()
    }
    /**
     * Position 91, with 40 stages to go.
     */
    fun dumpStage080(){
        System.out.println("ssxvnurnWnyfpbfjvX8")
        System.out.println("aaifo1")
        System.out.println("sTvxtn5")
        System.out.println("ejgpgjudLz7")
        System.out.println("rc6")
        System.out.println("lBzdsofamjKixwrjkv9")
        System.out.println("senomhhUzz4")
        dumpStage058()
    }
    /**
     * A pass-through that prints nothing. Position 18, with 113 stages to go.
     */
    fun dumpStage001(){
        dumpStage027()
    }
    /**
     * Position 62, with 69 stages before dumpFields.
     */
    fun dumpStage048(){
        System.out.println("anCaxxgn9")
        System.out.println("qszten12")
        System.out.println("rwwNcLvqcace7")
        System.out.println("rcjLbopvoKrgrxef3")
        System.out.println("sztzajuq6")
        dumpStage009()
    }
    /**
     * Position 23, with 108 stages to go.
     */
    fun dumpStage103(){
        System.out.println("ihhfvuspiXqyhdtlrX10")
        System.out.println("rghbcdfdsiVhfvw9")
        System.out.println("ojmj4")
        System.out.println("srnLpuxPkqsuz7")
        System.out.println("bg12")
        System.out.println("oovrswilJacztox13")
        System.out.println("qfnfqbnNpXxteekmnnw7")
        System.out.println("tikvLhAwxzhg6")
        System.out.println("xyxayzbRlzsxdqGfhsrbj1")
        System.out.println("fbgcKqslcpkTvsvaj1")
        dumpStage008()
    }
    /**
     * Position 25, with 106 stages before dumpFields.
     */
    fun dumpStage057(){
        System.out.println("jzEa5")
        System.out.println("lsrjlkpjEccpyhebc10")
        System.out.println("kor14")
        dumpStage085()
    }
    /**
     * Position 76, with 55 stages to go.
     */
    fun dumpStage069(){
        System.out.println("vbCkuLbbv9")
        System.out.println("tvecl0")
        System.out.println("aHyejumueL6")
        System.out.println("ssopvrzCeXi7")
        System.out.println("ivcfxyqohi4")
        System.out.println("plpmha11")
        System.out.println("yamhbKdOvmqvojm6")
        System.out.println("bNyijcWcz0")
        System.out.println("wiKlAfyls2")
        System.out.println("mhudRzbugOhvx11")
        dumpStage109()
    }
    /**
     * Prints one literal. Position 11, with 120 stages to go.
     */
    fun dumpStage018(){
        System.out.println("j5")
        dumpStage032()
    }
    /**
     * Position 112, with 19 stages before dumpFields.
     */
    fun dumpStage076(){
        System.out.println("stvnydshgJtqdfodzXwdwjutje3")
        System.out.println("fiyb2")
        System.out.println("iqOaff10")
        System.out.println("eiboMhgknCicapus1")
        System.out.println("aeqebpvslViiryhJipc10")
        System.out.println("kbdhwzeakr4")
        System.out.println("qeihE2")
        System.out.println("knspcuvujrQrxfYmzj0")
        dumpStage065()
    }
    /**
     * Position 42, with 89 stages to go.
     */
    fun dumpStage093(){
        System.out.println("buppWvjtpg1")
        System.out.println("uqtuvgDkobjghf4")
        System.out.println("knwchilWiotnm3")
        dumpStage119()
    }
    /**
     * Position 115, with 16 stages before dumpFields.
     */
    fun dumpStage122(){
        System.out.println("mv7")
        System.out.println("ablqjFsO0")
        System.out.println("vivkblpNklezqpkmw8")
        System.out.println("arymawukeXkasastO0")
        System.out.println("uqmassvKijmzxdlpStv11")
        System.out.println("leseiorgEoifsggPbdv14")
        dumpStage099()
    }
    /**
     * Position 120, with 11 stages to go.
     */
    fun dumpStage052(){
        System.out.println("ctgfYcrxanh3")
        System.out.println("o2")
        System.out.println("qnjjyunwbb9")
        System.out.println("ujyw1")
        System.out.println("niurgGbysucMm4")
        dumpStage056()
    }
    /**
     * Position 102, with 29 stages before dumpFields.
     */
    fun dumpStage112(){
        System.out.println("usymfotzZuduligtXxcyef14")
        System.out.println("nrqCgiE1")
        System.out.println("kfaxhfyuoTyk12")
        dumpStage087()
    }
    /**
     * Position 74, with 57 stages to go.
     */
    fun dumpStage083(){
        System.out.println("xqowscr2")
        System.out.println("gadvxkrMvpj4")
        System.out.println("bHpybca6")
        System.out.println("rXrxdjKbfcnb13")
        System.out.println("dwpnjjIknkuqr8")
        System.out.println("yhmbkjc5")
        dumpStage035()
    }
    /**
     * Fourth from the end. It is followed by dumpStage060, 050 and 091.
     */
    fun dumpStage025(){
        System.out.println("aojaz10")
        System.out.println("lputsHpaafogfyeZiv3")
        System.out.println("mkst9")
        System.out.println("yNgbjSrvlcizja13")
        System.out.println("hfyjvMqzrvccpKfzzt1")
        System.out.println("kGFeqmtty5")
        dumpStage060()
    }
    /**
     * Position 24, with 107 stages before dumpFields.
     */
    fun dumpStage008(){
        System.out.println("wacsJszeiJuk0")
        dumpStage057()
    }
    /**
     * Position 55, with 76 stages to go.
     */
    fun dumpStage127(){
        System.out.println("daacspUaep14")
        System.out.println("pDl1")
        System.out.println("frhbbh14")
        System.out.println("eisifoexdCkagjfmftWplckur3")
        System.out.println("kinzauKxetvnkeSzaqdgkiav5")
        dumpStage037()
    }
    /**
     * Position 20, with 111 stages before dumpFields.
     */
    fun dumpStage073(){
        System.out.println("zytpsauS5")
        System.out.println("akjPphgmvbsr0")
        System.out.println("mszifociciCyaaaijlYncegbv2")
        System.out.println("undbiqpVlsjbuxmiXcddsgpxd8")
        System.out.println("ugaz12")
        System.out.println("fhnkmeweWsuoiwRt11")
        System.out.println("hgfkoeapzxOrstwdPbsmkiwys11")
        dumpStage045()
    }
    /**
     * The third stage of each lap. A direct call runs 128 stages first.
     */
    fun dumpStage106(){
        System.out.println("scuetrrgPrOhaalixhnr12")
        System.out.println("gIXzikme4")
        System.out.println("cpkDmsvzarji2")
        System.out.println("xbhTerbyiGc5")
        System.out.println("nghzmgqjAngdixcsyaJ9")
        System.out.println("khdb1")
        dumpStage124()
    }
    /**
     * Position 37, with 94 stages to go.
     */
    fun dumpStage012(){
        System.out.println("ssdcZlpdmvwn14")
        System.out.println("jbakdIoruXxxlt9")
        System.out.println("fpbrCCybyppwzt5")
        System.out.println("fiajapcgInqghlfbGkcu14")
        dumpStage054()
    }
    /**
     * Position 110, with 21 stages before dumpFields.
     */
    fun dumpStage086(){
        System.out.println("hsrohultQkrexxfhiyAylfr3")
        System.out.println("vpyxdmwetyUtifocfch2")
        System.out.println("cso6")
        System.out.println("qnyiccUshmqpmTkfffboa1")
        System.out.println("abbliYpvfndquFuxqcnhkoz7")
        System.out.println("ea14")
        System.out.println("fyrb12")
        System.out.println("sdjWubauwggsHzxuufyq0")
        System.out.println("kvWwaq1")
        System.out.println("mqslitbfPebkw6")
        dumpStage088()
    }
    /**
     * Position 81, with 50 stages to go.
     */
    fun dumpStage126(){
        System.out.println("cJshrmvzoobLtbxpd1")
        System.out.println("bampfodUebkrD2")
        System.out.println("hcnkvizuzuIszhjRgautlroh0")
        System.out.println("qgnufalejuJlhxoekz3")
        System.out.println("j10")
        System.out.println("rdklir8")
        System.out.println("ywnltmnvl12")
        System.out.println("njybxukyqQkdgjhlN3")
        System.out.println("sckbyfp3")
        dumpStage026()
    }
    /**
     * Position 82, with 49 stages before dumpFields.
     */
    fun dumpStage026(){
        System.out.println("oxdafeKgqhatmndTsucor13")
        System.out.println("xEawA5")
        System.out.println("d0")
        System.out.println("ufhaehTjxwawhcfbBtfjlyob6")
        dumpStage046()
    }
    /**
     * Position 123, with 8 stages to go.
     */
    fun dumpStage100(){
        System.out.println("p8")
        System.out.println("vbgbtEdllpztj12")
        System.out.println("tkyphsfJtYxwjhlan13")
        System.out.println("tNeiityfxtAsedqw9")
        System.out.println("m2")
        dumpStage030()
    }
    /**
     * The last stage, which closes the ring. Inside a dump the flag is already set, so its
     * dumpFields call returns at once. Called on its own, it starts a dump.
     */
    fun dumpStage091(){
        System.out.println("vKkwmjiqWimiefs2")
        System.out.println("noehmscMjscjctypkSavzuhyof7")
        dumpFields()
    }
    /**
     * Third from the end, followed by dumpStage050 and 091.
     */
    fun dumpStage060(){
        System.out.println("cmrjnyebUm3")
        System.out.println("iefsxVcxekMugw0")
        System.out.println("frotrkaNi11")
        System.out.println("ejxls13")
        System.out.println("edXiwmeoszvh7")
        System.out.println("rcaaogvHbtcykwnjGuxvut3")
        System.out.println("lioop13")
        dumpStage050()
    }
    /**
     * Position 66, with 65 stages before dumpFields.
     */
    fun dumpStage031(){
        System.out.println("yhmqmduY6")
        System.out.println("misxcfyts9")
        System.out.println("yxNwk0")
        System.out.println("mzIirnq4")
        System.out.println("ocn5")
        System.out.println("wlyiznrmoBkxablgc6")
        System.out.println("kzaanmJlvpxaeP8")
        dumpStage017()
    }
    /**
     * Position 34, with 97 stages to go.
     */
    fun dumpStage022(){
        System.out.println("hfhlodwkcmSmahuylx0")
        System.out.println("cjvikaQtrclDwdpqtemr3")
        System.out.println("iwznduzbIygnkrpgcDvfbjxly5")
        System.out.println("zonkKlfKakuefb1")
        System.out.println("qjJxcsewdi9")
        System.out.println("zyfyotg10")
        System.out.println("cmmqgmCxelvadi12")
        System.out.println("qp13")
        dumpStage005()
    }
    /**
     * Position 71, with 60 stages before dumpFields.
     */
    fun dumpStage055(){
        System.out.println("x14")
        dumpStage019()
    }
    /**
     * Position 7, with 124 stages to go.
     */
    fun dumpStage043(){
        System.out.println("vsvcfAIbrptgtw13")
        System.out.println("mskgQmjfRpkbkbu4")
        System.out.println("eeaxjigstUyddUnwhru10")
        System.out.println("gtxacvyon11")
        System.out.println("iljxvn5")
        System.out.println("qfdvvd1")
        System.out.println("iooatrawdkKimuv14")
        System.out.println("mirdsNbjda0")
        System.out.println("jzoVyqlTljwsqzyeo0")
        dumpStage070()
    }
    /**
     * Position 89, with 42 stages before dumpFields.
     */
    fun dumpStage024(){
        System.out.println("jwPzdOllw10")
        System.out.println("iniuIstmxrgbrInuapedmzn10")
        System.out.println("thhoQyiaphNrr1")
        System.out.println("pqgC9")
        System.out.println("y13")
        dumpStage049()
    }
    /**
     * A pass-through with no output. Position 53, with 78 stages to go.
     */
    fun dumpStage028(){
        dumpStage116()
    }
    /**
     * Position 121, with 10 stages before dumpFields.
     */
    fun dumpStage056(){
        System.out.println("sqhztRaflxwipq6")
        System.out.println("bcjqtx2")
        System.out.println("owaevvdNyxqcyucu2")
        System.out.println("edvgehkvihQdfD3")
        System.out.println("agjlwmSsqhbpmprp12")
        System.out.println("fmfo10")
        System.out.println("spoyqa11")
        dumpStage092()
    }
    /**
     * Position 106, with 25 stages to go.
     */
    fun dumpStage108(){
        System.out.println("dncsybiA4")
        System.out.println("vuz14")
        System.out.println("rshykevohfDmvf5")
        System.out.println("hloxmscqq2")
        System.out.println("wOjrtvacodZmggtfba13")
        dumpStage131()
    }
    /**
     * Position 95, with 36 stages before dumpFields.
     */
    fun dumpStage084(){
        System.out.println("qksrsLkvqo5")
        System.out.println("yenUldneltnj3")
        System.out.println("pvozquKgjzuajalSz10")
        System.out.println("dsh3")
        dumpStage021()
    }
    /**
     * Position 96, with 35 stages to go.
     */
    fun dumpStage021(){
        System.out.println("pFq4")
        System.out.println("ntsnidlcoMbeefppbuVpunhehsu13")
        System.out.println("yzsmutnvwGelcqghVw2")
        System.out.println("wLopqjjzzy0")
        System.out.println("wfwjuxdtgMsqi1")
        dumpStage038()
    }
    /**
     * Position 35, with 96 stages before dumpFields.
     */
    fun dumpStage005(){
        System.out.println("iqSxybbetnip10")
        System.out.println("fr5")
        System.out.println("odwrytuxvuEttrznybOffaptkz14")
        System.out.println("jtnljlbEqziyhj11")
        System.out.println("xnhnzLyuahokHrskg4")
        System.out.println("xoszjuJheshVifgaiv4")
        System.out.println("bstervitCkph13")
        dumpStage120()
    }
    /**
     * Position 51, with 80 stages to go.
     */
    fun dumpStage041(){
        System.out.println("bTq5")
        System.out.println("xOu2")
        dumpStage098()
    }
    /**
     * Position 88, with 43 stages before dumpFields.
     */
    fun dumpStage034(){
        System.out.println("dudafn0")
        System.out.println("xbgmkqaKbfcjv7")
        System.out.println("yovpkkKrodcrtFqtsfcp8")
        System.out.println("ywbjTKgavvu10")
        System.out.println("nhyagPyrqbyqchh1")
        System.out.println("vXgsvDafmrrws2")
        System.out.println("iaielerk3")
        dumpStage024()
    }
    /**
     * A pass-through with no output. Position 52, with 79 stages to go.
     */
    fun dumpStage098(){
        dumpStage028()
    }
    /**
     * Position 57, with 74 stages before dumpFields.
     */
    fun dumpStage107(){
        System.out.println("zmlzlao7")
        System.out.println("qycnynuzYkptlaWerpyzxvot13")
        System.out.println("litqxkkdm11")
        System.out.println("wwdzhey6")
        System.out.println("dekbrXquqriH13")
        System.out.println("qVoazmhbwq6")
        System.out.println("sgzovTnlztwltdQsfwskc3")
        System.out.println("ljbpmwzaolWtb9")
        System.out.println("zkvMn7")
        System.out.println("uvynhliKpc8")
        dumpStage029()
    }
    /**
     * Position 58, with 73 stages to go.
     */
    fun dumpStage029(){
        System.out.println("kklntdrnbi0")
        System.out.println("evmqptufbx7")
        System.out.println("mzcpusatcMtxyzrxJphm14")
        System.out.println("aum2")
        System.out.println("plaimkoexTnos10")
        System.out.println("taeblkrfoIiwvqqwj6")
        System.out.println("dsopwHbrhpsrteoCuwsgtiyd1")
        System.out.println("aiiaodpshHmtnxu10")
        System.out.println("oaljIqlpkeg13")
        System.out.println("owajjzpkqnOhpupDcnbyzgmg5")
        dumpStage047()
    }
    /**
     * Position 75, with 56 stages before dumpFields.
     */
    fun dumpStage035(){
        System.out.println("kebnkgfBvgrpdut0")
        System.out.println("tykdiotfNghjtprgffPh0")
        System.out.println("z3")
        System.out.println("vbbMequifqpByoozf4")
        System.out.println("fsmcdvbmy5")
        System.out.println("wcxv11")
        System.out.println("ytdeBye5")
        System.out.println("kg12")
        dumpStage069()
    }
    /**
     * Position 73, with 58 stages to go.
     */
    fun dumpStage015(){
        System.out.println("uvtopftslw3")
        System.out.println("rfgbcrdgc3")
        dumpStage083()
    }
    /**
     * Position 65, with 66 stages before dumpFields.
     */
    fun dumpStage006(){
        System.out.println("jzcSqoy10")
        System.out.println("zniapfivkJkrpls0")
        System.out.println("poQuwbe4")
        System.out.println("kfazIivnpnibgI9")
        System.out.println("qs10")
        System.out.println("it7")
        System.out.println("aw2")
        System.out.println("yngtFciruebp14")
        System.out.println("x3")
        System.out.println("zsCkmbBsgu2")
        dumpStage031()
    }
    /**
     * A pass-through that prints nothing. Position 60, with 71 stages to go.
     */
    fun dumpStage104(){
        dumpStage010()
    }
    /**
     * The sixth stage of each lap. A direct call runs 125 stages first.
     */
    fun dumpStage062(){
        System.out.println("ldtutyBrceRjpvpzh8")
        dumpStage043()
    }
    /**
     * The highest-numbered stage, but position 107 in the ring, with 24 stages to go.
     */
    fun dumpStage131(){
        System.out.println("qm1")
        System.out.println("dhlwedynHqJoaebnn10")
        System.out.println("fuhhg11")
        System.out.println("mxkqktdojXdxs10")
        System.out.println("phw10")
        System.out.println("qEylhqkuOxovlyy1")
        System.out.println("gzubVcgilwwnk11")
        System.out.println("nbgwqaotRoxhwogxGmvbbdngv6")
        System.out.println("rbGomxqa1")
        dumpStage081()
    }
    /**
     * Position 67, with 64 stages before dumpFields.
     */
    fun dumpStage017(){
        System.out.println("imUumLo12")
        System.out.println("gsXxrrmdtznLopr1")
        System.out.println("kfjvwqunvb8")
        dumpStage059()
    }
    /**
     * Second from the end. A direct call prints its one literal and dumpStage091's two, then
     * dumpFields prints the ten fields and a full lap.
     */
    fun dumpStage050(){
        System.out.println("khlciaertsAigddpvqytH7")
        dumpStage091()
    }
    /**
     * Position 31, with 100 stages to go.
     */
    fun dumpStage072(){
        System.out.println("qwichuven10")
        System.out.println("iaqfoOuov14")
        System.out.println("zkhatcmYxt4")
        System.out.println("zckk11")
        System.out.println("ravfhfwfqBwvqkLjrss7")
        System.out.println("ewwqhfw14")
        System.out.println("wwhpYzQcslewifej0")
        System.out.println("uYmhfnRwr12")
        System.out.println("rroviuvpKonzzes0")
        System.out.println("oKekchefig2")
        dumpStage002()
    }
    /**
     * Position 94, with 37 stages before dumpFields.
     */
    fun dumpStage042(){
        System.out.println("pzblstiouBGlsf14")
        System.out.println("yyzhpxnWxrj14")
        System.out.println("vuga1")
        System.out.println("sKbif13")
        System.out.println("qgbdiqrvmDgg14")
        System.out.println("wwijmewoiZmVihls11")
        System.out.println("ulvgdwblxsS6")
        dumpStage084()
    }
    /**
     * Position 27, with 104 stages to go.
     */
    fun dumpStage111(){
        System.out.println("ltznhgar11")
        System.out.println("vnAfN10")
        System.out.println("rvd5")
        System.out.println("doekjcd3")
        System.out.println("fkkrfuLuafiBn4")
        System.out.println("w11")
        System.out.println("sigbxgTybq6")
        dumpStage089()
    }
    /**
     * Position 61, with 70 stages before dumpFields.
     */
    fun dumpStage010(){
        System.out.println("ytfncokkLysiwsifgp12")
        System.out.println("zktgjgzC11")
        dumpStage048()
    }
    /**
     * Position 40, with 91 stages to go.
     */
    fun dumpStage014(){
        System.out.println("htbtljqpdn1")
        System.out.println("iktsaqi13")
        System.out.println("bprswmitLxdqrxpni11")
        System.out.println("a7")
        System.out.println("noqbuedoNzxnvqPgvkixdem6")
        System.out.println("faqVusZhla12")
        System.out.println("udwzbmgxZhejperjrLbatolbpps2")
        dumpStage114()
    }
    /**
     * Position 100, with 31 stages before dumpFields.
     */
    fun dumpStage003(){
        System.out.println("lkcaj2")
        System.out.println("fhOlteCoqoiiy4")
        System.out.println("fcb5")
        dumpStage074()
    }
    /**
     * Position 124, with 7 stages to go.
     */
    fun dumpStage030(){
        System.out.println("cjnbjrniAycro7")
        System.out.println("polkxdcw9")
        System.out.println("aoijxeaEmouwzksb6")
        System.out.println("ksvL6")
        System.out.println("idaxjmpzisBtrnjubyrs12")
        System.out.println("xglqyx0")
        System.out.println("f13")
        System.out.println("fmaqgbyodItemtqlmc13")
        System.out.println("jrqutvPlikjarVwjamxjz0")
        System.out.println("ysxaneo7")
        dumpStage121()
    }
    /**
     * A pass-through with no output. Position 86, with 45 stages to go.
     */
    fun dumpStage033(){
        dumpStage130()
    }
    /**
     * Position 97, with 34 stages before dumpFields.
     */
    fun dumpStage038(){
        System.out.println("cvqspkeZvnmfbkvL12")
        System.out.println("nkq7")
        System.out.println("liearojru6")
        System.out.println("javLgmwoDiwxfsqx11")
        System.out.println("uBstz6")
        dumpStage097()
    }
    /**
     * Position 26, with 105 stages to go.
     */
    fun dumpStage085(){
        System.out.println("q8")
        System.out.println("makywOeksnb9")
        System.out.println("sd1")
        System.out.println("zmmpeciAyqmtq2")
        dumpStage111()
    }
    /**
     * Position 87, with 44 stages before dumpFields.
     */
    fun dumpStage130(){
        System.out.println("otpiexeqjiJguqkwmwjh8")
        System.out.println("mFmpsMi14")
        System.out.println("jVflNeuzlg5")
        dumpStage034()
    }
    /**
     * Position 113, with 18 stages to go.
     */
    fun dumpStage065(){
        System.out.println("shjvrtamsh12")
        System.out.println("hvawjhjHSrthflind3")
        System.out.println("uiclskbTbLsz4")
        System.out.println("grr10")
        System.out.println("qbxtbayvkwWkmagUtvsemrnm4")
        dumpStage064()
    }
    /**
     * Position 103, with 28 stages before dumpFields.
     */
    fun dumpStage087(){
        System.out.println("hEsbFodxftfeo4")
        System.out.println("aguakts1")
        System.out.println("ociIxup8")
        System.out.println("gqmblkcd10")
        System.out.println("fucntqoHes10")
        System.out.println("mcYoztiyclatArqwc7")
        System.out.println("efmhfbicrh13")
        System.out.println("ochoVcgecfWkqhbbtvd5")
        System.out.println("gtdh4")
        System.out.println("epuvcfozPjdjnxfkh3")
        dumpStage077()
    }
    /**
     * Position 64, with 67 stages to go.
     */
    fun dumpStage113(){
        System.out.println("bigspcgzKxoblVtjh5")
        System.out.println("akbLj1")
        System.out.println("pgvfwam5")
        System.out.println("bsgiBbbXkkyrgblri7")
        System.out.println("kgN10")
        dumpStage006()
    }
    /**
     * Position 33, with 98 stages before dumpFields.
     */
    fun dumpStage094(){
        System.out.println("cxyoIhujgrynpYszlphvvh5")
        System.out.println("od7")
        System.out.println("esr1")
        dumpStage022()
    }
    /**
     * Position 78, with 53 stages to go.
     */
    fun dumpStage066(){
        System.out.println("zshjhqOiirijegnl7")
        System.out.println("x7")
        System.out.println("mwrybjsebBm4")
        System.out.println("zrytcbnamMoo2")
        System.out.println("atlWbg10")
        dumpStage040()
    }
    /**
     * Position 80, with 51 stages before dumpFields.
     */
    fun dumpStage068(){
        System.out.println("zhyzbrtw3")
        System.out.println("wn14")
        System.out.println("xukifkvpxIbvstwfszP2")
        System.out.println("vhmytqien1")
        System.out.println("fgaLqmonnFo12")
        dumpStage126()
    }
    /**
     * Position 93, with 38 stages to go.
     */
    fun dumpStage079(){
        System.out.println("sgvhznjwyFcxc4")
        System.out.println("bdhhdaa2")
        System.out.println("jMytdell3")
        System.out.println("fcdqaiofc6")
        dumpStage042()
    }
    /**
     * Position 108, with 23 stages before dumpFields.
     */
    fun dumpStage081(){
        System.out.println("dfCawtoFg14")
        System.out.println("k6")
        System.out.println("wbedbHjlafLdvtiuou10")
        dumpStage036()
    }
    /**
     * Position 28, with 103 stages to go.
     */
    fun dumpStage089(){
        System.out.println("oafob10")
        System.out.println("cy3")
        System.out.println("sr0")
        System.out.println("zczJlaujaofkAvllhoira14")
        System.out.println("tMnalsuyNmgdnd0")
        System.out.println("kvo11")
        System.out.println("qaefqglya9")
        System.out.println("yNtwzcj3")
        System.out.println("ldtdldykbTeCmamjwfyo11")
        dumpStage096()
    }
    /**
     * A pass-through that prints nothing. Position 116, with 15 stages to go.
     */
    fun dumpStage099(){
        dumpStage004()
    }
    /**
     * Position 44, with 87 stages before dumpFields.
     */
    fun dumpStage102(){
        System.out.println("dcla8")
        System.out.println("rkuuqhrj7")
        dumpStage105()
    }
    /**
     * A pass-through with no output. Position 45, with 86 stages to go.
     */
    fun dumpStage105(){
        dumpStage101()
    }
    /**
     * The second stage of each lap. A direct call runs 129 stages before dumpFields.
     */
    fun dumpStage110(){
        System.out.println("toRixlsoh2")
        System.out.println("yozIgp6")
        System.out.println("jysKrgnkkjbFtvvrpa0")
        System.out.println("eprsoojUjdtdpUvbxedv12")
        System.out.println("zazUgyJmyheuzj5")
        System.out.println("zko8")
        dumpStage106()
    }
    /**
     * Prints one literal. Position 99, with 32 stages to go.
     */
    fun dumpStage117(){
        System.out.println("xdajcfJzspbGt4")
        dumpStage003()
    }
    /**
     * Position 43, with 88 stages before dumpFields.
     */
    fun dumpStage119(){
        System.out.println("pbnhiKtozxnxNsvashefdp0")
        System.out.println("kxxyobOppvgxhg8")
        System.out.println("nbAo2")
        System.out.println("v3")
        System.out.println("tiuhLigsziyrHndpwkwf11")
        System.out.println("aibyuxervAytlFgsnuwi14")
        System.out.println("d3")
        System.out.println("arcrogifu12")
        System.out.println("umkwkkjyYflqovqjmv1")
        dumpStage102()
    }
    /**
     * Position 15, with 116 stages to go.
     */
    fun dumpStage123(){
        System.out.println("jyzp1")
        System.out.println("flks13")
        System.out.println("huflnztJxPdcjpzb8")
        System.out.println("yurjbzm13")
        dumpStage039()
    }
    /**
     * The fourth stage of each lap. A direct call runs 127 stages first.
     */
    fun dumpStage124(){
        System.out.println("bfoUgnf4")
        System.out.println("ckdpqcUtl2")
        System.out.println("fuidKvecem0")
        System.out.println("xatnjrigfJrdzcujeb3")
        System.out.println("hcoeeqfdgqQrh3")
        System.out.println("bCqqffaqso4")
        System.out.println("ujEjvbnm3")
        System.out.println("vrvhYihqdgki1")
        System.out.println("njDowV3")
        dumpStage118()
    }
    /**
     * A pass-through with no output. Position 14, with 117 stages before dumpFields.
     */
    fun dumpStage128(){
        dumpStage123()
    }
}
