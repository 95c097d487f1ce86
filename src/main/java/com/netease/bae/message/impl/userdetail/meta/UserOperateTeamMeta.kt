/*
 * Holds one entry of an Int-keyed model, made of an id, an icon value and a description text, and
 * extends KAbsModel so that it can take part in item and content comparison. The three constructor
 * values fix the identity and the visible content. Four mutable body fields (scores, count, rate,
 * weight) carry extra numbers that neither comparison looks at. The many printBlock methods write
 * fixed text lines to standard output, and each one ends by passing control to another printBlock
 * method. Only printBlock28 prints instance state.
 */
package com.netease.bae.message.impl.userdetail.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * Being a data class, the generated equals, hashCode, toString and copy use only id, icon and
 * desc. Two instances that differ only in scores, count, rate or weight are therefore equal, and
 * copy() starts the new instance with those four fields back at their defaults.
 */
data class UserOperateTeamMeta(val id: Int, val icon: Int, val desc:String): KAbsModel() {

    /**
     * The companion object lets callers read these constants as UserOperateTeamMeta.AT and so on,
     * without needing an instance.
     */
    companion object {
        /**
         * The six constants take the distinct consecutive values 1 through 6, from AT up to
         * MANAGER_BAN_CLOSE, so no two of them compare equal.
         */
        const val AT = 1
        const val FOLLOW = 2
        const val FOLLOWED = 3
        const val SEND_MSG = 4
        const val MANAGER_BAN_OPEN = 5
        const val MANAGER_BAN_CLOSE = 6
    }

    /**
     * This field is typed List<*>? so that any element type fits, and it starts as null. Code that
     * reads it must handle both null and an unknown element type.
     */
    var scores:List<*>? = null
    /**
     * These three fields start at zero and sit outside the primary constructor, so equality,
     * hashCode and copy() all ignore them. Setting them on a shared instance changes what
     * printBlock28 prints but does not change how comparisons treat the object.
     */
    var count = 0
    var rate = 0f
    var weight = 0f

    /**
     * Tells whether two entries stand for the same item, and it decides this by id alone. For
     * example, two instances with id 2 but descriptions "a" and "b" give true here, while any
     * object that is not a UserOperateTeamMeta gives false.
     */
    override fun areItemsTheSame(o: Any): Boolean {
        return o is UserOperateTeamMeta && o.id == id
    }

    /**
     * Checks the visible content once the item is known to match. Id, icon and desc must all be
     * equal, and the mutable statistic fields play no part. A different type gives false straight
     * away. For example, id 2 with icon 5 against id 2 with icon 6 gives false here, even though
     * areItemsTheSame gives true for the same pair.
     */
    override fun areContentsTheSame(compareTo: Any): Boolean {
        if  (compareTo !is UserOperateTeamMeta) return false
        return compareTo.id == id && compareTo.icon == icon && compareTo.desc == desc && compareTo.desc == desc
    }


    /**
     * Writes its fixed lines in the order listed, each followed by a line separator, and only then
     * hands off to printBlock45. Its own lines therefore come before anything the callee prints.
     */
    fun printBlock01() {
        println("tealg4")
        println("qveuhcTfitrDufbzsggxy13")
        println("wrubyDwkOywt10")
        println("frrceepc2")
        println("u1")
        println("swomjCmmzvofJjfz8")
        println("xqvufFebdncrJawtrm5")
        printBlock45()
    }

    /**
     * One literal line is written before control moves on to printBlock72.
     */
    fun printBlock02() {
        println("czizmarbmSthjapwwzz5")
        printBlock72()
    }

    /**
     * Like the other printBlock methods, it takes no input and reads no state. The only output is
     * the fixed text, so the result is the same for every instance.
     */
    fun printBlock03() {
        println("akwvoi10")
        println("m10")
        println("aohma3")
        println("crakaq6")
        println("llb6")
        println("mufpwxDwmfhMngqdhcbz3")
        println("vpjTfhvgRlsdxg7")
        printBlock32()
    }

    /**
     * This method prints nothing itself and just forwards the call to printBlock70. Other pure
     * forwarders of this kind are printBlock22, 23, 40, 73, 85, 90 and 95.
     */
    fun printBlock04() {
        printBlock70()
    }

    fun printBlock05() {
        println("nhfpaxsoaDvetpqncVjdxv8")
        println("vSoiuTkounzeivq13")
        println("ywCvgehardHnsnvjmm6")
        printBlock40()
    }

    fun printBlock06() {
        println("pIzbnqyr6")
        println("yiHync6")
        printBlock99()
    }

    fun printBlock07() {
        println("gkaAasfwfupkb9")
        println("ngoelbqqxv1")
        println("qsecmwzi11")
        println("vaigwv0")
        println("aviyqigp7")
        println("ccyxKChi12")
        println("e14")
        printBlock22()
    }

    fun printBlock08() {
        println("wihkuMk3")
        println("oqbibvCzyfhjmyqMadrixjgg7")
        println("utsqfHcyuagxyawHbsruy0")
        println("vccfpBlmps12")
        println("mcu1")
        println("mfqnmoyiNkfSlijwjk11")
        println("bhlrxiokw5")
        println("mlR4")
        println("mubl12")
        printBlock74()
    }

    fun printBlock09() {
        println("frhIjgrxsxmEubqlzwqng9")
        println("zTjabuqRwh7")
        println("rstejdupx11")
        println("fipzcqhzZmxudak10")
        println("zcekpkNuzlspTinbgstbjc8")
        println("sirniBxzhsIdselkept8")
        println("qnailxoyfkNshmgscpjAesrpsqgp4")
        println("mkuwElzlpnyr12")
        println("ptpdkklmos7")
        printBlock49()
    }

    /**
     * Reached from printBlock15, so on that path the three lines of printBlock15 appear before
     * these nine.
     */
    fun printBlock10() {
        println("yosYcgczprctvYj13")
        println("mzFmaeqcesva0")
        println("mTbtpsi7")
        println("hpdkeavmx5")
        println("xnxyOwzzdvc12")
        println("ohyoydisQdginuaqd9")
        println("jamtfGmobqlCnbgdadbb0")
        println("fc10")
        println("bikydpcwKmcw0")
        printBlock67()
    }

    fun printBlock11() {
        println("wxxqtpep9")
        println("zfmmdbncJvo6")
        println("dlwSogxfbmAzvv8")
        println("wzgpjmTxicnyjtUoanbdg10")
        println("umuw6")
        println("yulKj11")
        println("toruvRlwpMeujrmz8")
        println("duka1")
        printBlock82()
    }

    fun printBlock12() {
        println("rveqbggkVcyQaqvst1")
        println("vlmkSrb13")
        println("cjb4")
        println("gfbscwk5")
        println("wljjBqkn14")
        println("rltxbJfuEndakoyzza1")
        println("pzp6")
        println("fnipen3")
        println("yfmaprza10")
        printBlock87()
    }

    fun printBlock13() {
        println("gBsrkjrmQhgqe2")
        println("hljjxzrwapJkcyxfk14")
        println("ovyGcahrjffuLcatbpvnop12")
        println("rxfytbyepcZmvR1")
        println("cgcqqayrRwyzeru4")
        printBlock39()
    }

    fun printBlock14() {
        println("eccyvghocoDttngG10")
        println("gkllwaOrxkguwbjh5")
        println("zkpalz1")
        printBlock85()
    }

    /**
     * Runs its three lines first and then the whole printBlock10 sequence, so the output of
     * printBlock10 always comes right after these lines.
     */
    fun printBlock15() {
        println("dfqnseifg11")
        println("huoecvhwN9")
        println("fsuofjresVngswicxkx4")
        printBlock10()
    }

    fun printBlock16() {
        println("xMpozBqs13")
        println("hFusvCf10")
        println("dojxlen4")
        printBlock65()
    }

    fun printBlock17() {
        println("alyPsEyuwxom4")
        println("vI12")
        printBlock77()
    }

    fun printBlock18() {
        println("atoapvlrRsejsppzgj5")
        println("guwkM12")
        println("ouitsQIen7")
        println("jkhrciskRvheyypko5")
        println("jytoyjMigttnpjsNiltryoqhm11")
        println("vreo13")
        println("ombq13")
        println("jlzkcb10")
        println("unqigmjuc12")
        printBlock11()
    }

    fun printBlock19() {
        println("n6")
        println("hwbguEqkndyhsWgsqoixeih11")
        println("hjyvrznKguynuqy14")
        println("f8")
        println("xmzQzlvTfrsnfs1")
        println("tnlcZQpojnkvnef0")
        println("liyglmiBwbauyhwJiglxnhijy9")
        println("dspybucnucEtveuvxk13")
        printBlock100()
    }

    fun printBlock20() {
        println("rsvklcGctVhrhawd10")
        println("fvowxhfvShokb11")
        println("yogokrOaodksn13")
        println("dtbhfwuHzTza14")
        println("dtczm12")
        println("zbdqqrJvf4")
        println("saxmqThbrzjJ2")
        printBlock48()
    }

    fun printBlock21() {
        println("ttgxsfjnkv4")
        println("yktjtchdrAn8")
        println("tnntl3")
        println("prowayrujEknxfgkm7")
        println("isukmnEtrwDjldmdup5")
        println("dalukmirSb9")
        println("rhdhtprnmc0")
        println("ntcd11")
        printBlock91()
    }

    /**
     * Adds no output of its own and forwards to printBlock80.
     */
    fun printBlock22() {
        printBlock80()
    }

    /**
     * Adds no output of its own and forwards to printBlock17.
     */
    fun printBlock23() {
        printBlock17()
    }

    fun printBlock24() {
        println("srjanepr12")
        println("wlqkjIxadlclcUpkiu7")
        println("tzachjduPiumztz3")
        println("phxnw7")
        println("sq11")
        println("jkhQ12")
        println("piqbuekv7")
        println("zmRhhtb3")
        printBlock42()
    }

    fun printBlock25() {
        println("qVvnrxmme14")
        println("ux2")
        println("ihblvuetdeTdidupgfw9")
        println("kmxuQzTmt8")
        println("fAipgdxvkcI9")
        println("gtpwgjhsqo3")
        println("kcuvifv4")
        println("ipmmbnfd1")
        println("pabskpnqofFhimftspdzMwxrolzna1")
        printBlock75()
    }

    fun printBlock26() {
        println("tqarKxcfjkmbWxaxeurllf6")
        println("pjircfc9")
        println("tivacqLceavmdew13")
        println("vgjwlshuEx10")
        printBlock15()
    }

    fun printBlock27() {
        println("zsdugWlofuwor3")
        println("bjgletpfcbCykR11")
        println("gnra2")
        println("wwqpsafbxAa11")
        println("ufvxccaD13")
        println("fzklxAkmtz0")
        printBlock55()
    }

    /**
     * This is the only printBlock method that reads instance state, and it prints the four mutable
     * fields one per line. A fresh instance prints "null" for scores, because the toString
     * extension on a nullable receiver returns "null", then "0" for count and "0.0" for both rate
     * and weight. After that it continues with printBlock88.
     */
    fun printBlock28() {
        // The call is made on a List<*>?, so it resolves to Kotlin's nullable-receiver toString
        // and does not throw while scores is still null. A non-null list prints in the standard
        // bracketed form, for example "[1, 2]".
        println(scores.toString())
        println(count.toString())
        // Float values print in the platform's decimal form, so a rate set to 0.5f shows as "0.5"
        // and the default shows as "0.0", never as "0".
        println(rate.toString())
        println(weight.toString())
        printBlock88()
    }

    fun printBlock29() {
        println("jijpaic3")
        println("lewZafseedfBskffueko10")
        println("oa6")
        println("egbxgztnSvvg2")
        println("ljotgwjwxeTtryhanbaQqacjbdvnz10")
        println("rodefgbLBpz3")
        println("wnqotHtsvbZmjydyfvy8")
        println("bdrubsv5")
        println("ljlfovhtKivwviKtsnsqadqh13")
        printBlock36()
    }

    fun printBlock30() {
        println("ap8")
        println("ujCaqcck7")
        println("reahhyoquHfimszxxkMwbogudv14")
        printBlock46()
    }

    fun printBlock31() {
        println("bfawnRqqimGpdytvo4")
        println("alyn3")
        println("nuquJhWmzrp4")
        println("khexWfunv14")
        println("f13")
        println("kgamdfAvjTlf12")
        println("erxofzKskxxtkrnJvh6")
        printBlock58()
    }

    fun printBlock32() {
        println("jeJbmZ7")
        println("vlxe6")
        println("dxXsgtjtlgzc4")
        println("nwv11")
        println("fowfveda13")
        println("afnsavktqZlgvffadXgjo13")
        println("adjmdhaftoEg8")
        printBlock54()
    }

    fun printBlock33() {
        println("rwqKRloypfv5")
        println("pnhdDneapuekq8")
        println("iqrcc10")
        println("dmkkvoAreiobabl5")
        println("yycfsjuaOybygkm7")
        println("npubmiuti7")
        println("dxgiMhacjsunec0")
        println("tdlceji5")
        println("jtzFznecgqjqAtuqwx8")
        println("cmqmakb4")
        printBlock23()
    }

    fun printBlock34() {
        println("jnvyyngcd2")
        println("apigopyyglE2")
        println("w11")
        println("bafdBa2")
        println("fpqmdktqtzWt2")
        println("qszeMbztu11")
        printBlock05()
    }

    fun printBlock35() {
        println("tyckyhsdOqkhoik1")
        println("kvjcufAozGjyqnptcrm0")
        println("rvigoscsMtjsopbqt9")
        println("bewSf8")
        printBlock30()
    }

    /**
     * Prints a single line and then runs all of printBlock25.
     */
    fun printBlock36() {
        println("scnxe6")
        printBlock25()
    }

    fun printBlock37() {
        println("pso5")
        println("tngsvckhwcXojvj4")
        println("py10")
        println("zvfPxtzulyt2")
        println("fhkktxj9")
        println("nboichRPptqhtuaer8")
        println("ghwyhljLyqdsgdQwwhmsxnfg11")
        println("ybtswjNjvtbje3")
        println("bkidvhmsBveqevbgvvCsvi1")
        println("omswpwjMw12")
        printBlock78()
    }

    fun printBlock38() {
        println("pbnenYdgkvp10")
        println("pf3")
        println("leyacznk2")
        println("gryhUadltfQkdov3")
        println("eTnuj1")
        println("zsudytRzx12")
        println("mcuRRypzt4")
        println("ltbgxxxvmRqoaaq6")
        printBlock34()
    }

    fun printBlock39() {
        println("ehqxti14")
        println("oRbyuykUkqgurympp14")
        println("rkqviyqBoilgnsrZecpldnevr1")
        println("ojemgqatzeWv9")
        println("kBo14")
        printBlock08()
    }

    /**
     * Adds no output of its own and forwards to printBlock66.
     */
    fun printBlock40() {
        printBlock66()
    }

    fun printBlock41() {
        println("uexhNwcxaddiIjda6")
        println("lUvw8")
        println("basu1")
        printBlock07()
    }

    fun printBlock42() {
        println("aqvfmifxt3")
        println("wgcvwJdgbnqfvzz5")
        println("gdhlrpoVzncdGovs11")
        println("bghugo4")
        println("qstw0")
        println("kacuxdnowOztFimpgzxtzm5")
        println("maVtfianqn0")
        println("mzqkrN0")
        println("pKqazM3")
        println("ejh8")
        printBlock03()
    }

    fun printBlock43() {
        println("v13")
        println("lejanMbp14")
        println("mbusgphsRb2")
        println("tnzoYx14")
        println("svHfowgGjkn6")
        printBlock79()
    }

    fun printBlock44() {
        println("bihmnl7")
        printBlock27()
    }

    fun printBlock45() {
        println("rdsuLliklkhiv11")
        println("mztoQhpmlbndsqGrahutoezh12")
        println("nsRp4")
        println("oentzadizpYrnfzslaAxnbgnz13")
        printBlock60()
    }

    fun printBlock46() {
        println("cszduoFdiyzviw2")
        println("qqOal1")
        println("hvwpk10")
        println("vfexwtcfjOqcYvbnwncaoi12")
        println("kynSnBuw9")
        println("gqrcjc13")
        println("klzdabboutONudlrzwx1")
        println("fvgrzhpQevkiskSuerz14")
        printBlock83()
    }

    fun printBlock47() {
        println("vjhrpyqhplZscg9")
        println("avwCJ5")
        println("nBadmpaaec4")
        println("foTzyrh14")
        println("wogsvqkjnxCghttugv5")
        println("kjtuBycbzfhtw9")
        println("ooaGvbi10")
        println("dyjrijroxkPxyapmt4")
        println("wkFgvwjbce14")
        printBlock86()
    }

    fun printBlock48() {
        println("rxfpaetrem7")
        println("dwbrorIcfnvlgniQpkxqvaiay5")
        println("ghxsIbvafwThhdytkzom4")
        printBlock13()
    }

    fun printBlock49() {
        println("vkhzaVwfwvkq1")
        println("ywgvbyIbvo8")
        println("snNyvaaizw5")
        println("kzomwjrMy14")
        println("ifDwpalznle8")
        println("xbangreeYtznlesen6")
        printBlock04()
    }

    fun printBlock50() {
        println("tqzUikk6")
        println("vzuirtyyG14")
        println("nnbuwKpgkwt14")
        println("zt11")
        println("kk7")
        println("bhcuavhEo13")
        println("xpphsdsqxGsfcbqvGet14")
        printBlock76()
    }

    fun printBlock51() {
        println("cbv11")
        println("jrhygainfAsjl7")
        println("unfIutsarnmtc9")
        println("pzpnijyfrHfocwjiz9")
        println("ijfvibCpool1")
        println("krlyefC3")
        println("sytvwkkjhRgplllfvxqWjwghqos9")
        println("mijdjd5")
        println("nqdbipmw7")
        println("ynbncsubl0")
        printBlock16()
    }

    fun printBlock52() {
        println("ewozapsow9")
        println("aou14")
        printBlock95()
    }

    fun printBlock53() {
        println("bkaujpevqPbdonF9")
        println("aqrdwjj14")
        println("bmpoiiYdc1")
        println("xgdslBdpuzlprHsvwbv7")
        println("ih14")
        println("n7")
        println("ltvuPpydzzhnmuAxid7")
        printBlock90()
    }

    fun printBlock54() {
        println("k10")
        println("giu4")
        println("zbp12")
        println("w9")
        println("odkhmjylqmAcslqfoeLioyuszww10")
        println("ralrupkBogcwWyomwhlzvq2")
        println("nhwWkhWbnikgqaf14")
        println("bPatomru12")
        println("bTsN1")
        println("zdqjfoBtkgqwcm5")
        printBlock20()
    }

    fun printBlock55() {
        println("sxyolSkcjvrqkoqNetxd8")
        println("qufPeel14")
        println("opkDClj11")
        println("ipngE8")
        printBlock71()
    }

    fun printBlock56() {
        println("qrvc6")
        println("mjqdsaxGyx5")
        println("xtaygaf0")
        println("ykjkryqnvDhjhecpXea14")
        println("mloxjifvglBzhokclwHcqagyer10")
        println("pwdwcrp10")
        println("pwxtcDdmmklCfhf13")
        println("ga10")
        printBlock38()
    }

    /**
     * Writes one line, then hands off to printBlock01, which opens with its own seven lines.
     */
    fun printBlock57() {
        println("ufbjeXjc2")
        printBlock01()
    }

    fun printBlock58() {
        println("guyadxwd11")
        println("uldjwnukc8")
        println("hpYtifxrzrht6")
        println("tLoiomde5")
        println("nckkrvfh9")
        println("taihae12")
        printBlock68()
    }

    fun printBlock59() {
        println("bscikhbdNpjsuhxaQdizxxuib3")
        println("wqhdvaojErycnrf3")
        println("gcaqckLuwxpccvbqWamirftt14")
        println("nZwnf14")
        println("l9")
        println("altddkljkEzpcabddcSexuhbrarc10")
        println("mhfrelaqnwZ2")
        printBlock29()
    }

    fun printBlock60() {
        println("y6")
        println("cqpwngpoelWvayfpay13")
        println("zapvuiKjutik1")
        println("jQ4")
        println("pjzp13")
        println("bqnGcihirmboy4")
        println("zrplyrpnz2")
        println("q11")
        println("nyezzNhg2")
        println("ikhgepgdkzHbcltnRbsdda2")
        printBlock94()
    }

    fun printBlock61() {
        println("zoskRithw7")
        println("nkfijtOuyihizoOqg13")
        printBlock96()
    }

    /**
     * Calling this gives a traceable order on standard output: its two lines first, then the four
     * field values from printBlock28, then the seven fixed lines of printBlock88.
     */
    fun printBlock62() {
        println("eGl6")
        println("srojeoOjlwjLaioirsc2")
        printBlock28()
    }

    fun printBlock63() {
        println("uoYi9")
        println("v12")
        println("iIQtwl2")
        println("hyyksegVskltlnyO10")
        printBlock97()
    }

    fun printBlock64() {
        println("oddrizeynkAyulk10")
        println("bf6")
        println("pqzalBWz8")
        println("ihfbnq8")
        println("gk0")
        println("txkwvdsj4")
        printBlock56()
    }

    fun printBlock65() {
        println("qivghextcqImfs3")
        println("eF1")
        println("xl14")
        println("gtLoKxwjo11")
        println("seafCqntpdahjg7")
        println("bhyl0")
        println("wrhx7")
        println("caedhxhDpvDccihcafyn3")
        println("nOrizs13")
        println("m13")
        printBlock53()
    }

    /**
     * Prints one line and then continues with printBlock57, which in turn moves on to
     * printBlock01.
     */
    fun printBlock66() {
        println("nlktbygopMqbhJ14")
        printBlock57()
    }

    fun printBlock67() {
        println("elfpnjOimjolubpn3")
        println("ghojhcsy0")
        println("aSbxdc9")
        println("m14")
        printBlock44()
    }

    fun printBlock68() {
        println("jteJxkPhfyilzpeg8")
        println("cnffkbwygl13")
        println("rjedmpLrfNy7")
        println("ccrewVql14")
        println("eblaMbrxkjoYdnhk2")
        println("gpfqgwrsrlRjRlo2")
        printBlock02()
    }

    /**
     * This method is two steps away from the field dump. It prints its eight lines, then
     * printBlock62 prints two more, and after that printBlock28 prints the current scores, count,
     * rate and weight.
     */
    fun printBlock69() {
        println("nrdtuqcai1")
        println("xtbsostrowVlemgu3")
        println("einarvratdPcedajcu1")
        println("fshcmt11")
        println("cpdnze14")
        println("slkzHzv8")
        println("gkbdfXmgpvepgl8")
        println("kdsdhp3")
        printBlock62()
    }

    fun printBlock70() {
        println("bzrhgofdw12")
        println("jhqyl2")
        println("bvl2")
        println("ogpIgfCocnoh6")
        println("imqiwhyyAypitDobqhy9")
        println("usdTjA0")
        println("qwbBdgwThrhibxs10")
        printBlock61()
    }

    fun printBlock71() {
        println("pztkiihtY6")
        println("hmvxzb0")
        println("tzzaeNaHbzwrerzru8")
        println("ioxCribsvx5")
        println("wtddrvhr5")
        println("ronpdpsXiV1")
        println("lrmyujbeUzRfbuzhu12")
        printBlock73()
    }

    fun printBlock72() {
        println("kutyzyygHklzty7")
        println("ffylmLywzvpfmyu4")
        println("okggniBrtydsPlvamih14")
        println("lI10")
        println("aksxaregvDey1")
        println("ixJewlmumsakKno13")
        printBlock50()
    }

    /**
     * Adds no output of its own and forwards to printBlock31.
     */
    fun printBlock73() {
        printBlock31()
    }

    fun printBlock74() {
        println("ktkkryulrjK5")
        println("dxqjqxcxmq9")
        println("hanazx5")
        println("qExizxtRdkif6")
        println("crupv12")
        printBlock84()
    }

    fun printBlock75() {
        println("hlyvquKdxtekzwm2")
        println("lkeksbi12")
        println("gmukhaosdv2")
        println("slltwju10")
        println("h13")
        println("jukqiqxgy13")
        printBlock33()
    }

    fun printBlock76() {
        println("mpedBmnhcmznWcactgn6")
        println("kzjtwe9")
        println("mumwcxaq3")
        printBlock37()
    }

    fun printBlock77() {
        println("tgobCacvMxpnx13")
        println("ckzweqdsaVyqzYzblpbvgx14")
        println("yliufaRefosstvvt2")
        println("adanjjgiXcnajufkkRiujjiw14")
        println("cwlk14")
        println("nlhgtoDujA1")
        println("mivaunwqemE14")
        println("bIwbdcnsjl5")
        println("bqhbQ14")
        printBlock14()
    }

    fun printBlock78() {
        println("uizj9")
        println("ovp6")
        println("ntdnXsvcsuyq14")
        println("dwfetunegp5")
        println("xrjzcncI4")
        println("vddwjzgc9")
        println("use0")
        println("dtklxgx3")
        printBlock21()
    }

    fun printBlock79() {
        println("mzcqvrzPinkcnco3")
        println("uxu4")
        println("xmcvfzzIsvqvzgJlthbvl10")
        println("swd14")
        println("uCqviWwpnsa14")
        printBlock18()
    }

    fun printBlock80() {
        println("ignfqdbv6")
        println("gssZqwuvUykxrpwct14")
        println("xalBrgrhKtz4")
        println("cbZJp13")
        println("eqvbzmjrgd4")
        println("kytugpRnpdgawkVjrtm6")
        println("nnfoxvyb14")
        printBlock09()
    }

    fun printBlock81() {
        println("iinyPasHya14")
        println("ctbtot1")
        println("hvxjZrqpgvexuA14")
        println("oRfieauBpaegsbrco3")
        println("vajioljgAefa3")
        printBlock41()
    }

    fun printBlock82() {
        println("pMvu4")
        println("bCirpuuxwGygtwc0")
        println("jokekM3")
        println("i8")
        println("dkrwjiucrnZppudiywodQkgqi4")
        println("grRwprwo6")
        println("tsyalO0")
        println("utcuiyKdlhseW10")
        println("fot7")
        println("f10")
        printBlock59()
    }

    fun printBlock83() {
        println("yhzyxccrhmMoyAgsdg11")
        println("wzpyqecqRcsd8")
        println("lfnyzMkkfnkeedlRhrwqcgr10")
        println("bwkrzyvxScfpi10")
        println("dtrtwSfdofzu14")
        println("wcywuXtqyikkr5")
        println("xfuooyueuvKwwssuaVy3")
        println("bwxddI12")
        printBlock26()
    }

    fun printBlock84() {
        println("rfaaiqlzf14")
        println("xwrxcbThwdfcyuuGledlmwn1")
        println("osruwizcibLh13")
        println("suFinqshyu12")
        println("spkgfaqnNcgiafDqkhowfjp0")
        println("emfkjBolpEzlxtzj12")
        println("gziu6")
        println("uigzkzvmtwFuwOnzezufn8")
        println("crMY7")
        printBlock51()
    }

    /**
     * Adds no output of its own and forwards to printBlock47.
     */
    fun printBlock85() {
        printBlock47()
    }

    fun printBlock86() {
        println("d9")
        println("bdoachmzm2")
        println("pl12")
        println("jfktbGwvRtmjptnqr5")
        println("mglezpe7")
        println("lj13")
        println("qeucnxj2")
        printBlock64()
    }

    fun printBlock87() {
        println("kgpyDgo4")
        println("ymlvdhcx10")
        printBlock101()
    }

    /**
     * On the path through printBlock28, these lines follow the four field values directly. That
     * makes them a fixed marker just after the state dump.
     */
    fun printBlock88() {
        println("ornuJevds4")
        println("dpaundrYsusauoi7")
        println("vimex10")
        println("lxmllp6")
        println("mfFxw12")
        println("rlufcfgpdJfzmyqo6")
        println("hpjwvyvFontPmdfoxxn3")
        printBlock12()
    }

    fun printBlock89() {
        println("wornhqSnrxGk11")
        println("uiXrjw2")
        println("btct13")
        printBlock19()
    }

    /**
     * Adds no output of its own and forwards to printBlock35.
     */
    fun printBlock90() {
        printBlock35()
    }

    fun printBlock91() {
        println("uohqdeqaiQxnzlKm1")
        println("xhngZixsTwkhrzqbfs0")
        printBlock89()
    }

    fun printBlock92() {
        println("bupipnb12")
        println("cXmunycgqjsQtoptufoag7")
        println("ekxmyvpq11")
        println("dkefnCpzn4")
        println("zgalzmfxAiwzywxu1")
        printBlock69()
    }

    fun printBlock93() {
        println("pdmhftdjvsXt10")
        println("akfzfzwqer12")
        println("uAysbMairqofrgw3")
        println("kgWkxw7")
        println("whdwcl1")
        println("qeubatly12")
        println("yvAvliwklfFftb3")
        println("qq13")
        println("cqeapcnmgYhdyldrnf2")
        printBlock98()
    }

    fun printBlock94() {
        println("vgecynnsLlbc7")
        println("zlptvqeqva13")
        println("kohoapaldBndpftfthPjuy6")
        println("vppzTyrenbboauSgce0")
        println("qplxkxpwlsTmrsv10")
        println("ctvjwjsuZ7")
        printBlock52()
    }

    /**
     * Adds no output of its own and forwards to printBlock93.
     */
    fun printBlock95() {
        printBlock93()
    }

    fun printBlock96() {
        println("fVqfawirnkVgztezly4")
        println("xzkqrzT8")
        println("jeslrTjfvvxagEuftfksl10")
        println("tclbdBiwyaqu1")
        println("nvgfpo9")
        println("upajtsCxckkgB2")
        println("prgysjAnkywzlkug9")
        println("rqofrDglcnxp2")
        println("rotPsedvtesjp7")
        println("tjvdqzypmnLouxstJpfrtlclw14")
        printBlock06()
    }

    fun printBlock97() {
        println("ncsfmqxe0")
        println("ubzxtJc9")
        println("aplNwpsbjms1")
        println("loEhhdfaxkXe14")
        println("uzhneuxMpv14")
        println("bHafnagd12")
        printBlock81()
    }

    fun printBlock98() {
        println("ohzeojKhxjaddzczJomhrnlydz3")
        println("yCyajkaFdy14")
        printBlock24()
    }

    fun printBlock99() {
        println("roArfwviuWt4")
        println("syzoxZepbntzhn8")
        printBlock43()
    }

    /**
     * Writes one line, then continues with printBlock92, whose chain runs through printBlock69 and
     * printBlock62 to the field dump in printBlock28.
     */
    fun printBlock100() {
        println("sblzngQduop1")
        printBlock92()
    }

    /**
     * Carries the highest number in the series, but the numbering sets no order of execution.
     * After its seven lines it calls printBlock63, so which lines appear depends only on these
     * hand-offs and not on the method numbers.
     */
    fun printBlock101() {
        println("rfgsdpdnaXee2")
        println("bqkusyqTwsfawuc13")
        println("owuym4")
        println("uslZrtzndvspt5")
        println("tlrcubnYwjQ9")
        println("pciomxReZrcd9")
        println("ffimfpulcGjdoak2")
        printBlock63()
    }
}
