/*
 * Holds a user's noble standing as read from JSON: level, star, rank and an online-top flag are
 * fixed constructor values, while weight, title, sequence, badges and extras are mutable and set
 * after construction. The class also defines named Int constants for the rank tiers. The other
 * methods only write to standard output; each prints a fixed run of string literals and then calls
 * exactly one other method of the class. Every method is also the target of exactly one such call,
 * so together they form a single chain in which a caller of any method also triggers all output
 * further along it. logFieldValues is the only link that prints instance state, and no method
 * reads the constructor values or the constants.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JsonAdapter at compile time; the constructor parameters are
 * required JSON properties, and since Int and Boolean here are non-null, a missing or null level,
 * star, rank or onlineTop makes parsing fail instead of defaulting.
 */
@JsonClass(generateAdapter = true)
data class Noble(val level:Int,val star:Int,val rank:Int,val onlineTop:Boolean):KAbsModel(){

    /**
     * Its only caller is logGroupOy; after its literals it continues into logGroupWu, so
     * everything that chain prints follows these lines synchronously on the same thread.
     */
    fun logHeaderBlockA() {
        println("yympvoqEjzmoskrTepqnjvd9")
        println("jlemiuf14")
        println("kbhdaBlrSjtyowqftt1")
        println("xgqlqyIycowmkmS1")
        println("litpjbxTyxxrfyoo6")
        println("ohrwCoyckeFdxmuex0")
        println("bwksc6")
        logGroupWu()
    }

    /**
     * Its only caller is logGroupCm, and it hands off to logGroupOy, which leads into
     * logHeaderBlockA, so entering here prints block B's lines before block A's.
     */
    fun logHeaderBlockB() {
        println("muahqie13")
        println("dnecfulrwqCot0")
        println("dwl10")
        println("lw14")
        println("bmgxc13")
        println("vskbbvfgmyTlTaxnoqyjsb10")
        logGroupOy()
    }

    /**
     * Prints one literal and passes on to logGroupZ; its only caller is logGroupGg.
     */
    fun logGroupG() {
        println("gpvzqjvyG14")
        logGroupZ()
    }

    /**
     * Prints nothing itself and only forwards from its caller logGroupBa to logGroupZc, so its
     * output is exactly that of logGroupZc onward.
     */
    fun runStageZc() {
        logGroupZc()
    }

    /**
     * Its caller is logGroupEk2; after these literals it calls logFieldValues, so this is the link
     * just before the chain prints the object's body properties.
     */
    fun logRecordSet() {
        println("olkaqso13")
        println("kqdaleqkm11")
        println("x12")
        println("rrtxmguvun10")
        println("rzqznRenzmMkz0")
        println("xrdjbqglxlZ7")
        println("sbVnkjfjb14")
        println("qq12")
        println("retmloegeA0")
        println("t8")
        logFieldValues()
    }

    /**
     * Pure forwarder from logGroupIh to logBatchYn, with no output of its own.
     */
    fun runStageYn() {
        logBatchYn()
    }

    /**
     * Forwards from logGroupUw to runStageJa; unlike runStageJa it prints nothing.
     */
    fun runStageFe() {
        runStageJa()
    }

    /**
     * Its caller is logGroupG; it passes on to runStageHx, which goes straight to logGroupDv
     * without printing.
     */
    fun logGroupZ() {
        println("zvzchkcppdWzyifuSnpbfqb13")
        println("zveB2")
        println("thyFucvjFir7")
        println("lrybx0")
        println("amzsgvkjhqRfjtqcPkatcskuao7")
        runStageHx()
    }

    /**
     * Follows logGroupZc and hands off to runStageRz, one of the runStage methods that prints
     * literals of its own before forwarding.
     */
    fun logGroupSj() {
        println("sJqhEivshf2")
        println("kuqsrqhpwxMxl8")
        runStageRz()
    }

    /**
     * Reached through the forwarder runStageDk; continues into logGroupKi.
     */
    fun logGroupBr() {
        println("cwcdydfwWejkyvou5")
        println("vknscfmLdaohIp2")
        println("pxY10")
        println("r4")
        println("fedeYIwvpgd9")
        println("kmzon1")
        logGroupKi()
    }

    /**
     * Its caller is logGroupGx; it leads into logHeaderBlockB and from there to the two header
     * blocks.
     */
    fun logGroupCm() {
        println("cmajuHmCmdvu14")
        println("hdlufzIezpwlYh13")
        println("xdgfzdgtDDtme4")
        println("ndlntisYOpapy1")
        logHeaderBlockB()
    }

    /**
     * Its caller is logBatchYj; after ten literals it moves on to logGroupLt.
     */
    fun logBatchBx() {
        println("bxjcxhzsQdwyoegwkuCibleqbhh9")
        println("jqjumqwVrtccqeRbdjfumtrs0")
        println("tzqolt7")
        println("waj5")
        println("smfmnc7")
        println("cpbsissPidtpvnndrNmgyxat1")
        println("kxpsbk8")
        println("brpiojnDxodrakyOictwrbpcg10")
        println("vuwkqdFil3")
        println("pOjhzwnkgNyfjnken2")
        logGroupLt()
    }

    /**
     * Its caller is logBatchPy; it continues into logBatchMv, which then passes through runStageZi
     * to logGroupBw.
     */
    fun logBatchZi() {
        println("ziMntjtwe12")
        println("jbyhu9")
        println("xceytveVvuoggv10")
        println("mbbrfov14")
        println("axyitjrsXkysoqhnwPszpcfd9")
        println("rpggbqw11")
        println("dvgI8")
        println("pYnucy12")
        println("lLkgjsnf4")
        println("pywwiRonxlsmdjr4")
        logBatchMv()
    }

    fun logGroupLt() {
        println("ltxvpauorv7")
        println("inypxyv4")
        logGroupLs()
    }

    /**
     * Its caller is logGroupFo; it hands off to logGroupWr.
     */
    fun logGroupUu() {
        println("uuguvbOhkqini14")
        println("efdIohka6")
        println("jdo0")
        logGroupWr()
    }

    /**
     * Its caller is logGroupKd; after one literal, control goes through runStageFe into
     * runStageJa.
     */
    fun logGroupUw() {
        println("uwpccmElCgwbm8")
        runStageFe()
    }

    /**
     * Its caller is logGroupMv; the next two links, runStageVy and runStageDk, only forward, so
     * the next printed output comes from logGroupBr.
     */
    fun logGroupG5() {
        println("g5")
        println("avskikhxotIpEjmuzhpupb0")
        runStageVy()
    }

    /**
     * Its caller is logGroupSk; it continues into logGroupVe.
     */
    fun logBatchZs() {
        println("zsbrxxkjmWVrkdxpomr8")
        println("bnakckSsgzedUdd1")
        println("vtoqmytZkjxrsytas13")
        println("dlcyrvbYwmtjlfq3")
        println("ghcwsqNuOk13")
        println("fpvimfr6")
        println("llsxyotYo3")
        println("mrjwdktwHrjpkVgwqmad7")
        println("bdIeqbosejc5")
        logGroupVe()
    }

    fun logGroupXe() {
        println("xeasejmUdjdsjoRm4")
        println("awckyfcjcfJnKsze13")
        logGroupGa()
    }

    /**
     * Its caller is logGroupEe; it continues into logBatchBx.
     */
    fun logBatchYj() {
        println("yjjGjtzycQame7")
        println("jvgruy4")
        println("ajgidrpjctXghxseBgfvmu7")
        println("wfmtujpgsi11")
        println("uz7")
        println("bogan2")
        println("ywdooktcroFefpew10")
        println("vMxnqiofXrpf12")
        logBatchBx()
    }

    fun runStageDk() {
        logGroupBr()
    }

    /**
     * Its caller is logGroupRd, which is reached from logGroupSs through runStageXh; it hands off
     * to logBatchZi.
     */
    fun logBatchPy() {
        println("pyajsUhuodgCfvvkyyz5")
        println("iuyvdjAnrcyaLwrgqmvwny8")
        println("uadhcwWepfxApy4")
        println("xmbubsyd3")
        println("jqtgjMuxfzjwiStn7")
        println("jNytgvhnhj5")
        println("ihgwfoTbl2")
        println("ybnzwhgmGaoiDgvrvxo8")
        println("rcZvgedCa0")
        logBatchZi()
    }

    fun logBatchMv() {
        println("mvclhzbBmwtsdgggqPqoy10")
        println("wcmwzrf10")
        println("nqpTsYuprjvcaa8")
        println("dftisrwveyVG6")
        println("gezhdXzcbxalbv2")
        println("bo2")
        println("ujpyysqcKicl5")
        runStageZi()
    }

    /**
     * Its caller is logBatchDf; it continues into logGroupFo.
     */
    fun logBatchYx() {
        println("yxHhsbqzffh2")
        println("bgl2")
        println("uyvwhvruoEddddxoiPhzupfdc0")
        println("hieqlxlgjkKWrnj3")
        println("kkdnhQpewfdxh12")
        println("yurQJy7")
        println("vbweg2")
        println("hkbwxip14")
        println("ec10")
        logGroupFo()
    }

    /**
     * Reached via runStageYn; note that it calls logGroupMv, not the similarly named logBatchMv.
     */
    fun logBatchYn() {
        println("ynlraihTw8")
        println("vmbrayz1")
        println("tuLosQybyzp3")
        println("frfaznybnLugiTomk8")
        println("twWuxyhztgKrdtrqhs0")
        println("s4")
        println("gktzfLj2")
        println("xvljsy10")
        println("rodzcswca7")
        logGroupMv()
    }

    /**
     * Its caller is logGroupKi; it continues into logGroupIv.
     */
    fun logBatchZv() {
        println("zvwvkihfplLdytjw14")
        println("smcsilHpkxpp7")
        println("kvmkofMtbgbannb6")
        println("nanado4")
        println("sa9")
        println("qoezunq13")
        println("gvcvQkbvekrlr3")
        println("y3")
        println("mtaEkx10")
        println("jshpelIghfhpjpum8")
        logGroupIv()
    }

    fun logGroupVe() {
        println("veydgjYrEov14")
        println("fulmz11")
        logGroupKq()
    }

    /**
     * Its caller is logGroupUp; it continues into logGroupCm.
     */
    fun logGroupGx() {
        println("gxqrkZvj0")
        println("cyqycma9")
        println("sjovskaYdzowa0")
        logGroupCm()
    }

    fun logGroupTj() {
        println("tjeqhutArLgqwjiid1")
        println("ffoIpPsep7")
        println("mkoncP1")
        logGroupZu()
    }

    /**
     * Prints each body property on its own line in declaration order and then continues into
     * logGroupGp. For a freshly built instance the five lines read 0.0, null, 0, null, null,
     * because no body property is set at construction.
     */
    fun logFieldValues() {
        // Float.toString gives decimal text, for example 0f prints as 0.0 and 1.5f as 1.5.
        println(weight.toString())
        // title is nullable, so this resolves to Kotlin's Any?.toString extension, which yields
        // the text null instead of throwing when title is unset.
        println(title.toString())
        println(sequence.toString())
        // A List prints its elements' toString inside brackets, for example listOf(1, "a") prints
        // as [1, a]; an unset list prints null.
        println(badges.toString())
        // A Map prints in key=value form inside braces, for example mapOf("k" to 2) prints as
        // {k=2}.
        println(extras.toString())
        logGroupGp()
    }

    /**
     * Its caller is logFieldValues; it continues into logGroupSt.
     */
    fun logGroupGp() {
        println("gperinUrrfnuZsqm14")
        println("eddpiizHpxecdszqIxxtsso0")
        println("l12")
        println("dzneejggayNdWtxvy11")
        println("zAgwwGiqc7")
        println("zipxjofjpk4")
        println("papho13")
        logGroupSt()
    }

    fun logGroupPq() {
        println("pQceJismtvpdrl6")
        println("hznguuvkytUsyzdqmXtx9")
        println("xolgjomLa13")
        println("llGnvs7")
        logGroupUt()
    }

    /**
     * Its caller is logGroupBr; it continues into logBatchZv.
     */
    fun logGroupKi() {
        println("kI9")
        println("dzthymsY2")
        println("tegZmzgtxw9")
        println("gnif3")
        println("qushumvsxn8")
        logBatchZv()
    }

    fun logGroupCt() {
        println("ctTgynjQxm3")
        println("smmweozuJncuDgcgyj1")
        logGroupGg()
    }

    /**
     * Its caller is logGroupOm; it continues into logBatchEa, then logBatchNy.
     */
    fun logBatchRo() {
        println("rovkKuhrmpasS7")
        println("fyrK7")
        println("oixqdjgQj6")
        println("rchmzbgropEmbxwbV5")
        println("zcvcxbb8")
        println("gsauhhTcnxgOhcvzopzq3")
        println("wpeNaenby10")
        println("v2")
        println("bmvadceNr12")
        println("mCqmjvtqDln14")
        logBatchEa()
    }

    fun logGroupSk() {
        println("skOfg1")
        logBatchZs()
    }

    /**
     * Its caller is logGroupBw, which is reached from logBatchMv through runStageZi; it forwards
     * through runStageYn to logBatchYn.
     */
    fun logGroupIh() {
        println("ihqqibxfhzHs7")
        println("lpkawjbxuPamxmfvcmPypd1")
        println("iqzyFajjjbOko14")
        println("neeiYJndvd1")
        println("sohMgmqggjlnWy4")
        println("tcwwRhlnqeiAkgxmhpzm9")
        runStageYn()
    }

    fun logGroupSt() {
        println("stsqWydeppm1")
        println("moxsNlq13")
        println("pzkzmBx1")
        println("xylPmqnxWh8")
        println("cusjqUrupeJbpgdswrez8")
        println("ewwmguJggbvMcu11")
        println("ibhjjjiAPunhckwdqg2")
        println("ut8")
        logGroupPq()
    }

    /**
     * Its caller is logGroupDv; it hands off through the forwarder runStageYz to logGroupNb.
     */
    fun logGroupPa() {
        println("pabeyD5")
        println("ktzua3")
        println("i2")
        println("jAitBdxpqi8")
        println("zxtobcwi7")
        println("oribKxrytsiyadZ9")
        println("ndgjemtu9")
        println("kjsmtlpv6")
        runStageYz()
    }

    fun logGroupZb() {
        println("zbwscew11")
        println("uafxkgyQyIqcpktt13")
        println("yejW4")
        println("hkmrtGBv0")
        println("nWdlyquOyp11")
        println("b13")
        println("ndylQkntp14")
        println("wkqdaLqodln3")
        println("bnnrueegaHastgen2")
        logGroupXa()
    }

    fun logGroupDj() {
        println("djOfe8")
        println("fwujxehxrmYXzhsehoh1")
        println("cybnpcmatvDhqthjzzNtjnmucvv8")
        println("vonmEqwG5")
        println("gHkspprrTckebrznme3")
        println("mnpoKz1")
        println("ajqZcgeXuzzymtcgj6")
        println("ornwn12")
        logGroupEb()
    }

    /**
     * Its caller is logGroupCg; it continues into logGroupEw, not logGroupEw2.
     */
    fun logGroupQa() {
        println("ismnmnemmxGuv4")
        println("cmsYbizsfyu1")
        println("nqhuofnaFputS7")
        println("jhewqahzjh5")
        println("zibaNrv3")
        println("uqaAiwtyoytwl2")
        println("smfyl8")
        println("wmnun3")
        println("htscspvPzdqRmtcwqyjm10")
        logGroupEw()
    }

    fun logGroupQb() {
        println("ifrginrgIthjrlbix11")
        println("qll14")
        println("dzlw0")
        println("tjvxbpyt9")
        println("oitGbpgvx12")
        println("mftHfj2")
        println("vpznqejNlaa5")
        println("cdiqevfnQdmfoxD10")
        println("kmgbhkkg11")
        println("jlvlwswJbutsapziXbbcivswps2")
        logGroupJr()
    }

    /**
     * Pure forwarder from logGroupPd to logGroupOs.
     */
    fun runStageOs() {
        logGroupOs()
    }

    /**
     * Despite the runStage prefix it prints literals; its caller is runStageFe, and it continues
     * into logGroupQr.
     */
    fun runStageJa() {
        println("feOwgyAhuvjqo8")
        println("zCK2")
        println("tzscrsa13")
        println("xnylkbLeorYqypedclxi1")
        println("jbzbubpgpBvscvmj7")
        println("pzulhyuqLdxsbdom8")
        logGroupQr()
    }

    fun logGroupHe() {
        println("hedMbgbhco13")
        println("zzIdf3")
        println("qfdozvicSgirFawxawz9")
        println("eywipbJdvc4")
        println("lsujkchsj6")
        logGroupFk()
    }

    /**
     * Reached from logGroupZ through runStageHx; it continues into logGroupPa.
     */
    fun logGroupDv() {
        println("dvvoiqc11")
        println("yhmzfycqtn1")
        println("noqn9")
        println("wmsiviodjyI7")
        println("nbrygh12")
        println("uhbykziqeTKt12")
        println("cxygnvFc12")
        logGroupPa()
    }

    fun logGroupPl() {
        println("plviiufutHqcwzv1")
        logBatchDf()
    }

    fun logGroupFt() {
        println("fTzp7")
        println("zzubmqmzqyNlbqlo6")
        println("bbvv3")
        println("wiznnrZud3")
        println("xe7")
        println("sedywaqaRbofng4")
        println("uzenamePaeterphiuZrnpev10")
        println("qvGrxkfchuerVytmvg1")
        logGroupQb()
    }

    /**
     * Its caller is logGroupFk; it forwards through runStageXh to logGroupRd.
     */
    fun logGroupSs() {
        println("ssdeeqaQgaf5")
        println("qmnrrbBimmtqgtq2")
        println("oesuacouwOrsqeneNwfbcisl8")
        println("mo3")
        println("xxwWjas7")
        println("sxxlBk8")
        runStageXh()
    }

    fun logBatchNy() {
        println("nyttwgQkvgdecSknuvjwhw3")
        println("phrnhwzgxKezqpB3")
        println("bcjuJdjuwtvt8")
        println("dbddxqkxroD14")
        println("qrsysurDegqriwnue6")
        println("cA12")
        println("skbjmxWevitfrGmjjaxxtp1")
        println("kdvfloqMepjsnld6")
        logGroupXe()
    }

    fun logGroupFq() {
        println("fqgfm0")
        println("mxwajKvpwdowAcam1")
        println("mtqtbdbrywZmtkRqu9")
        println("psHuiuyri1")
        println("usCqkgqreFcrpmz9")
        println("sajpibevrLsbbbbz13")
        println("jucapxooOhRxhvi0")
        println("iq4")
        println("tslxhvwnq12")
        println("hmkvlWerBzgm11")
        logGroupFt()
    }

    /**
     * Its caller is logGroupQa; it continues into logGroupJd.
     */
    fun logGroupEw() {
        println("ewFiruvpekmh7")
        println("rkvem2")
        println("ftyNhpdNlkybw8")
        println("jkw5")
        println("yqxugct9")
        logGroupJd()
    }

    fun logGroupEk() {
        println("eksn2")
        println("ijwvzcikpWhcxxlkqw5")
        println("ngvykq14")
        println("ykuxixrpagKbgfZuosnua14")
        println("lcfedaxCaObfjyct9")
        println("zCpipwmi0")
        logGroupEk2()
    }

    /**
     * Its caller is logBatchYx; it continues into logGroupUu.
     */
    fun logGroupFo() {
        println("fObsecehSza13")
        println("uEdNe5")
        println("rkmwbty3")
        logGroupUu()
    }

    fun logGroupYx2() {
        println("yxewkcwqeGwnjchlkld6")
        println("uhyzmfdsnFzkoqomqfDzjmk7")
        println("bHodyfisqgN6")
        println("nhjneTfnvuoiwjgEskqxjxw11")
        println("hia1")
        println("ffwdypsl11")
        println("ifliwxPnmzdc5")
        println("voNbzlpzdcx4")
        logGroupTy()
    }

    /**
     * Its caller is logGroupEb; it continues into logGroupYx2, which is separate from logBatchYx.
     */
    fun logGroupY1() {
        println("y1")
        println("tcuhxkaTdwnubg2")
        logGroupYx2()
    }

    fun logBatchDf() {
        println("dfOtjajd11")
        println("hufuqp11")
        println("r13")
        println("xktx8")
        println("mye2")
        println("zltplnpyjnEhbnpsijpvJfvomspmk1")
        println("jwnrCz4")
        println("coptztiiLqslhb2")
        println("zesErk3")
        println("d11")
        logBatchYx()
    }

    fun logGroupUp() {
        println("uPhknxgtlg13")
        println("tmmnhWgmzlurnr8")
        println("nqhwrCebmoEycsado5")
        println("zzxDzqjklq8")
        println("stqkrtssBiunnyphyHthaoxqt1")
        logGroupGx()
    }

    fun logGroupVz() {
        println("vzzonrpemDm1")
        println("dpyqbhcdhEdbalve2")
        logGroupWo()
    }

    fun logGroupVi() {
        println("vIicmpoaufHmfxmoxrwc10")
        logGroupFq()
    }

    fun logGroupCg() {
        println("cggyhivCkmZpbsqsiyy5")
        logGroupQa()
    }

    /**
     * Forwarder from logGroupSs to logGroupRd, with no output of its own.
     */
    fun runStageXh() {
        logGroupRd()
    }

    fun logGroupFk() {
        println("fkk14")
        println("xbfeaRbchbywr2")
        println("vnikXStpprtjmnq12")
        println("lywcgesoXaxlfdxsimU11")
        println("psweUuvsA6")
        println("czdviqjdUrw11")
        println("yypCjeaQr11")
        logGroupSs()
    }

    /**
     * Its caller is logHeaderBlockB, and it leads into logHeaderBlockA.
     */
    fun logGroupOy() {
        println("oyronOb5")
        println("jzajqvne0")
        logHeaderBlockA()
    }

    fun logGroupWr() {
        println("wrhiipekKgtcuOevldpyxpo8")
        println("pjyFkhn2")
        logGroupZb()
    }

    fun logGroupQr() {
        println("qrbtbbr2")
        println("qhj4")
        println("ad2")
        println("ofoQdxtH6")
        println("lebms5")
        println("qulzvfsfz4")
        println("jvelrfoZfc0")
        println("cwclz6")
        logGroupSk()
    }

    fun logBatchEa() {
        println("eamOstiEzdbeovqor0")
        println("aoliqyoSjrwhuIkny10")
        println("udyurgzpTwnbo5")
        println("cdfxAlwgXsvtpcqgq13")
        logBatchNy()
    }

    fun logGroupOs() {
        println("osvjgbsscNzvbn10")
        println("dztdtXuBtj10")
        logGroupOm()
    }

    fun logGroupVo() {
        println("vokhpybvfcPgiwhen10")
        println("gq6")
        println("fbcnjL10")
        println("jte2")
        println("apdlgfB2")
        println("ewldxcqj12")
        println("aXQqor12")
        println("qnpslIuvcjF8")
        logGroupEw2()
    }

    fun logGroupHj() {
        println("hjduizxeBFfvqx2")
        println("ctwxmqayfzVqeukphxQ12")
        println("eieoi0")
        println("psmep11")
        logGroupUp()
    }

    fun logGroupIv() {
        println("ujhIgTkaesuvezp10")
        println("ordfqzUzzHnaylfrvat9")
        println("zpwqryPzjpohkvlg4")
        println("vK12")
        logGroupCt()
    }

    /**
     * Forwarder from logGroupZ to logGroupDv.
     */
    fun runStageHx() {
        logGroupDv()
    }

    fun logGroupGa() {
        println("gaacmtHo4")
        println("epzGumnwktsw5")
        println("qlyvaiq3")
        println("czvds5")
        println("zvpvtl10")
        println("wlhwcr0")
        println("rhjtsrcrkc11")
        logGroupVo()
    }

    fun logGroupMv() {
        println("mvprtsfbsn3")
        println("vybekvienyRmxcykZujiqjoloo13")
        println("yvjuyzgswfMrwavve13")
        println("umiv1")
        println("sudfektxhBqgGv9")
        println("krib14")
        println("yppxjwjJqzojvhb12")
        println("aytnpbzDoaqi13")
        println("tqzxaaavlaLf7")
        logGroupG5()
    }

    fun logGroupKt() {
        println("kTsvcaeimyRbzjabrp7")
        println("kicfaqChhj9")
        println("yutqpk4")
        println("alerzcbzfo8")
        println("bKbmWbeuntr4")
        println("yxbfjghiOjrcdrTvli7")
        println("flrmxo7")
        logGroupCg()
    }

    fun logGroupEb() {
        println("eDbI14")
        println("xgH1")
        println("kvpzgshvbtNkFmluceeat3")
        println("ja4")
        println("wodqdkrvsvPoUcuhvw12")
        println("d9")
        println("mzqewrzfQbuhvnkvk3")
        println("rt3")
        logGroupY1()
    }

    fun logGroupEe() {
        println("eeggizmktQzxeb0")
        println("oLpgwsbedt14")
        println("gZvsqj4")
        println("yxizbdiqw11")
        println("bx8")
        println("vbzpmv5")
        println("pjpeibxD6")
        println("fbmek3")
        println("vCxkcwceetz1")
        println("uSvrCxgwqi8")
        logBatchYj()
    }

    fun logGroupKd() {
        println("kduqrpJspzcexcla0")
        println("vsslljqt1")
        println("l10")
        println("gghnitddBbkbhtacWnhqgc9")
        logGroupUw()
    }

    fun logGroupJn() {
        println("jNEdpr11")
        println("fbxfwgw14")
        println("ydfdgpEgvodyLz4")
        println("untswvpjvsOvjemepHpezvalwj12")
        println("pndpfu14")
        println("htxrCdn9")
        logGroupNm()
    }

    fun logGroupKq() {
        println("ymweqo8")
        println("kqlxzbibmwKsxqcJhqweufef5")
        println("ovdjvyjqPfpaepmn11")
        println("mobgcxtnwx7")
        println("wkipjrvaAzmdfjgeDvtkyuamj7")
        println("qwtctJdmjrrxwnb11")
        logGroupEq()
    }

    fun logGroupNm() {
        println("nmhmeekMmykugzx3")
        println("oazixubyXnC3")
        println("owzgtolw3")
        println("jfFpuiryih10")
        println("iAapfypo2")
        logGroupHe()
    }

    /**
     * Its caller is logHeaderBlockA; it continues into logGroupKt.
     */
    fun logGroupWu() {
        println("wueefl13")
        println("eulxdzh8")
        println("bd11")
        println("jaq9")
        println("xjlnfp6")
        logGroupKt()
    }

    fun logGroupEo() {
        println("eosax2")
        println("ootz5")
        println("snpjxxr3")
        println("nznvnpbBOmiovrqba6")
        println("ehHhfdebciNvz11")
        println("biuxrzdhnu8")
        println("gwqvhe14")
        logGroupCh()
    }

    fun logGroupLs() {
        println("lsakbwnml7")
        println("gXwsyiji4")
        println("lnKwgacagdlMfc2")
        println("swrf8")
        println("xync2")
        println("goaXrqloedzeCgwdxslddf7")
        println("gopqia11")
        println("udjyxxisovHjiysheexsR2")
        println("vScxmvpkzj4")
        println("xkxttsBqEqbrvowdos7")
        logGroupFo2()
    }

    /**
     * Prints literals before forwarding; its caller is logGroupSj, and it continues into
     * logGroupFw.
     */
    fun runStageRz() {
        println("r13")
        println("ozHfkamBbhnlx3")
        println("rpznieCy2")
        logGroupFw()
    }

    fun logGroupTy() {
        println("pwwoBpnRiw4")
        println("lipanvwe6")
        println("hn6")
        println("uwuvixgikmTiiotlUbttuhgnm10")
        println("thqodsPkvsEtvshhih14")
        println("scdpw11")
        println("sujwsqjhoSnqjeItrbcimwbb11")
        println("lel2")
        logGroupVz()
    }

    fun logGroupWo() {
        println("woaiPbfgjvak14")
        println("bzurmkciyRruKsauvnanh1")
        println("zulkurJeVmellazsu7")
        println("xbzhop9")
        println("yavwbcwZgjcgWw8")
        logGroupEe()
    }

    /**
     * Forwarder from logGroupPa to logGroupNb.
     */
    fun runStageYz() {
        logGroupNb()
    }

    fun logGroupUt() {
        println("utgmjdhtit2")
        println("dscscimbRdunnOxmoapwhta5")
        println("awvixkal12")
        println("uowbah9")
        logGroupBa()
    }

    fun logGroupSl() {
        println("slldglk9")
        println("cmpbjCmowdkvmoyC9")
        println("iskctomkr10")
        println("tslxd8")
        logGroupPd()
    }

    fun logGroupJd() {
        println("jdhtrqxpHdhdqkmtn10")
        println("h3")
        println("q4")
        println("pivsqxdiraYlzhbby7")
        println("uMtpaonPxwocpmq0")
        logGroupJn()
    }

    fun logGroupBa() {
        println("baiyyuCdngbqLypuadf6")
        println("j10")
        println("dublrkhedaBtkyphtcra1")
        println("rm14")
        println("vszqqaphov0")
        println("wbwacxKtolcdkjoUtamjp12")
        println("rzepYula7")
        println("tgaqyQcrccez3")
        runStageZc()
    }

    fun logGroupZc() {
        println("zCgpbmgkrhYezlsvbkir13")
        println("nhalfhu8")
        println("ntNti11")
        println("clVyugXcw6")
        logGroupSj()
    }

    fun logGroupBw() {
        println("bewwGzgviakrxsCcfjpm3")
        println("kyuZoapiykd5")
        println("sun11")
        println("ztFc11")
        println("ulcfvccYhysubsmuk9")
        println("ii3")
        println("vpzeJwrpueltzeHokdnqri0")
        println("yxFrgnvzoxGtuvsisl5")
        logGroupIh()
    }

    fun logGroupCh() {
        println("chUkvzyzuoAmeq10")
        logGroupDj()
    }

    /**
     * Forwarder from logGroupG5 to runStageDk, which forwards again to logGroupBr.
     */
    fun runStageVy() {
        runStageDk()
    }

    fun logGroupEq() {
        println("eqtwyfcty9")
        println("lxm8")
        println("dhcspoflKuebwumqSjpayr12")
        println("zvdaybj8")
        println("egggtrkFhyuorvE6")
        println("ftwzghlov4")
        logGroupHj()
    }

    fun logGroupGg() {
        println("ggowuyfapbDumcwb11")
        println("qfOyhmmibhac2")
        logGroupG()
    }

    /**
     * Its caller is logGroupVo; it continues into logGroupEk, which then leads through logGroupEk2
     * to logRecordSet.
     */
    fun logGroupEw2() {
        println("ewitkfxeh5")
        println("gcicqs7")
        println("doF14")
        println("paDkahTtwatut8")
        logGroupEk()
    }

    fun logGroupZu() {
        println("zudzspdq1")
        println("b3")
        println("wvjowa4")
        println("ugpwsenb9")
        println("dkzkxenlJzdAmgmcqbr7")
        logGroupPl()
    }

    fun logGroupJr() {
        println("jrsbuIonfe6")
        println("nHjfgo11")
        println("kllntlmzPgeybqjgqz0")
        println("cbCokmnfsB11")
        println("ubfhdshvgnLapoykbgOetwulu0")
        logGroupKd()
    }

    fun logGroupXa() {
        println("fneOtocypkxXaprbuqzb13")
        println("xbifiibDtreloaq9")
        println("l10")
        println("wvvaandelqZsq0")
        println("gwGujdQiweergv9")
        println("khb14")
        println("kxiuFsmeqVbduqevwz1")
        println("jccgceoCbprTaehnft10")
        println("bxvFzcwgOqruqauwtw7")
        logGroupSl()
    }

    fun logGroupRd() {
        println("rdnxtgwbSommoDx6")
        println("bxn11")
        println("zgpgdkmdgw9")
        println("vmyFycyuxkkFvusmdw1")
        println("zH8")
        println("sTynMnhmei14")
        logBatchPy()
    }

    /**
     * Its caller is logGroupLs; it continues into logGroupVi.
     */
    fun logGroupFo2() {
        println("foujtecgr8")
        println("iWvcqafz13")
        println("bklypduqkPdctfodBwq3")
        logGroupVi()
    }

    fun logGroupFw() {
        println("fowbQesg13")
        logGroupEo()
    }

    /**
     * Its caller is logGroupEk; it hands off to logRecordSet, the link just before logFieldValues.
     */
    fun logGroupEk2() {
        println("xhj11")
        println("sbtit0")
        println("cvfzfi10")
        println("pqbk8")
        println("ugeBlmX1")
        logRecordSet()
    }

    fun logGroupPd() {
        println("pdz4")
        println("moeqbecskjSxhdtK2")
        println("cobjbFumraxyfaf14")
        println("qpdbOVcbaxm5")
        runStageOs()
    }

    fun logGroupOm() {
        println("omwxozugc3")
        println("rrUgOs3")
        println("nkqlzgjSperJhvtvgpws11")
        println("lqtsfbf8")
        println("nktefeev4")
        println("nzMtTgeniyeic14")
        println("esicsOchkmlFikpnqvjxn1")
        println("ynqfchqeasVyippgpbmg12")
        println("vobd10")
        println("sVsu1")
        logBatchRo()
    }

    fun logGroupNb() {
        println("nbxxli12")
        println("xynihmrg14")
        println("evcevMjB9")
        println("xyFAhzmmxg9")
        println("xsahthdPxoaiOaaknyrh2")
        println("njsHpfaKexq0")
        println("cwLacZerews0")
        logGroupTj()
    }

    /**
     * Forwarder from logBatchMv to logGroupBw.
     */
    fun runStageZi() {
        logGroupBw()
    }


    /**
     * Declared in the body, so each construction, including one made by copy, starts it at 0f, and
     * it is left out of equals, hashCode and the generated toString; logFieldValues is the only
     * shown method that reads it.
     */
    var weight = 0f
    /**
     * Stays null until assigned; logFieldValues prints the text null for it in that case.
     */
    var title:String? = null
    var sequence = 0
    /**
     * The list itself may be null, but its element type Any is non-null.
     */
    var badges:List<Any>? = null
    /**
     * The star-projected type lets callers read keys and values only as Any?, and nothing can be
     * put into the map through this reference.
     */
    var extras:Map<*,*>? = null


    /**
     * Compile-time constants, inlined at their use sites. The constructor's rank is a plain Int,
     * and no shown code checks it against these values.
     */
    companion object {
        const val Rank_Knight = 1
        const val Rank_Baron = 2

        /**
         * The name Rank_Visount is spelled as it stands, so any caller must use this exact
         * identifier.
         */
        const val Rank_Visount = 3

        const val Rank_Marquis = 5

        const val Rank_Duke = 6

        const val Rank_Prince = 7

        const val Rank_King = 8

        /**
         * Although declared last, this value falls between Rank_Visount (3) and Rank_Marquis (5),
         * so the eight constants cover 1 through 8 once each with no gaps or duplicates.
         */
        const val Rank_Count = 4
    }
}
