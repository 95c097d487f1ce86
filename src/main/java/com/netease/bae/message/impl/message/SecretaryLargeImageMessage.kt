/*
 * Wraps an IMMessage whose attachment is expected to be an OfficialImageAttachment. It presents
 * the message as a SingleMessage that always reports itself official and shown, and counts as
 * valid only when that attachment exists and passes its own check. The class also carries seven
 * plain fields and a numbered run of traceStep methods. printFieldValues writes the field values
 * to standard output and then enters step 01; each step prints its own fixed lines and, as its
 * last action, calls the next number, up to step 90. Twelve of the steps print nothing and only
 * forward.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.OfficialImageAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * The constructor passes the fixed value 11 and the same raw message straight to SingleMessage.
 * Nothing checks the attachment type at this point, so a message with any attachment, or with
 * none, still builds.
 */
class SecretaryLargeImageMessage(raw: IMMessage) :
    SingleMessage(11, raw) {

    /**
     * The safe cast yields null instead of throwing when raw has no attachment or has one of
     * another type. It is read once, during construction, so replacing the raw message's
     * attachment afterwards is not seen through this property.
     */
    val attachment: OfficialImageAttachment? = raw.attachment as? OfficialImageAttachment

    /**
     * Both failure cases give false. A null attachment makes the comparison null == true, which is
     * false, and an attachment whose own isValid returns false also gives false. Only a present
     * OfficialImageAttachment that reports true makes the message valid.
     */
    override fun isValid(): Boolean {
        return attachment?.isValid() == true
    }

    /**
     * Returns true for every instance without looking at the attachment, so a message whose
     * isValid is false still answers as official.
     */
    override fun isOfficialMsg(): Boolean {
        return true
    }

    /**
     * Like isOfficialMsg, this is a constant true that depends on neither isValid nor the
     * attachment.
     */
    override fun isShow(): Boolean {
        return true
    }

    // The traceStep methods print fixed text and call one another in one chain.
    override fun traceStep25() {
        traceStep26()
    }

    /**
     * Step 02, reached from step 01, prints nine fixed lines and then calls step 03. Steps 01 to
     * 09 are declared here rather than overridden, unlike steps 10 onward.
     */
    fun traceStep02() {
        System.out.println("uuzYvln14")
        System.out.println("taMcpsn11")
        System.out.println("gwfzmjsq6")
        System.out.println("tbvkaBzzvszkIdvblv9")
        System.out.println("szmymee9")
        System.out.println("leadwglLoqiruiLmfse4")
        System.out.println("bnevofHxogws8")
        System.out.println("bvcdfjlijHypAh1")
        System.out.println("gonaxtqwgVlmtofl14")
        // Each step calls exactly one successor, the next number. Renumbering or inserting a step
        // means updating the single call in its predecessor, or the chain is cut at that point.
        traceStep03()
    }

    /**
     * Step 12 prints six lines and then calls step 13. The class is final, so the call from step
     * 11 always lands on this body.
     */
    override fun traceStep12() {
        System.out.println("kkfjm8")
        System.out.println("urqbgdns12")
        System.out.println("ljvdfniDovdnydzg10")
        System.out.println("ygqTeltWpvxf13")
        System.out.println("yponLqZuhgagowuf5")
        System.out.println("bhujxwwOvVeajvht4")
        traceStep13()
    }

    /**
     * Step 16 forwards straight to step 17. Step 17 also prints nothing, so in the output the
     * lines of step 15 are followed directly by those of step 18.
     */
    override fun traceStep16() {
        traceStep17()
    }

    /**
     * Step 05, reached from step 04, prints five lines and then calls step 06.
     */
    fun traceStep05() {
        System.out.println("cnmk4")
        System.out.println("gpkrwfdcuwLakWsggw4")
        System.out.println("lfgcdjzq6")
        System.out.println("krgagggl2")
        System.out.println("pyes5")
        traceStep06()
    }

    /**
     * Step 71 prints three lines and then calls step 72. Because step 72 only forwards, the next
     * output comes from step 73.
     */
    override fun traceStep71() {
        System.out.println("ycfUzuyqpjsjz13")
        System.out.println("rkyetzrnRsqcvnknnwTxbv8")
        System.out.println("ixpnvScRfvrmvgvc2")
        traceStep72()
    }

    /**
     * Step 59, reached from step 58, prints eight lines and then calls step 60.
     */
    override fun traceStep59() {
        System.out.println("rvWpciimtzz1")
        System.out.println("oqmlvlpmJtkfuoeo10")
        System.out.println("qCmsctaoytAgisvo13")
        System.out.println("jwgro6")
        System.out.println("gmedLbZhqidcql9")
        System.out.println("penttsgwkoAsjnrzasBlyp1")
        System.out.println("hepq12")
        System.out.println("xksouvtKntsvhvhd11")
        traceStep60()
    }

    /**
     * Step 19, reached from step 18, prints two lines and then calls step 20.
     */
    override fun traceStep19() {
        System.out.println("ekgxdkbphqMzoLczvc12")
        System.out.println("xndKmrkzermsr6")
        traceStep20()
    }

    /**
     * Step 14 prints a single line and then calls step 15.
     */
    override fun traceStep14() {
        System.out.println("yfhbksbfhTjazb11")
        traceStep15()
    }

    /**
     * Step 70, reached from step 69, prints six lines and then calls step 71.
     */
    override fun traceStep70() {
        System.out.println("kgkBuHxryg9")
        System.out.println("vtktc12")
        System.out.println("ahvjevvVjytNzffv6")
        System.out.println("miyamhvj5")
        System.out.println("hufink0")
        System.out.println("hxymdnerMI2")
        traceStep71()
    }

    /**
     * Step 17 prints nothing and forwards from step 16 to step 18.
     */
    override fun traceStep17() {
        traceStep18()
    }

    /**
     * Step 57 is reached through step 56, which only forwards. It prints one line and then calls
     * step 58.
     */
    override fun traceStep57() {
        System.out.println("tonFssetBbnfuxgmf14")
        traceStep58()
    }

    /**
     * Step 11 prints eight lines and then calls step 12.
     */
    override fun traceStep11() {
        System.out.println("gwhzy7")
        System.out.println("wkdpvonxb9")
        System.out.println("liiXztkFsruljbh2")
        System.out.println("yvaxrkznxLoupsfobVuz5")
        System.out.println("kigjiuoh11")
        System.out.println("wSsezccbir6")
        System.out.println("uy5")
        System.out.println("chejygpK1")
        traceStep12()
    }

    /**
     * Step 30, reached from step 29, prints six lines and then calls step 31.
     */
    override fun traceStep30() {
        System.out.println("zxyq3")
        System.out.println("yfk10")
        System.out.println("wzltogszuEbklVrjkm14")
        System.out.println("eumvziqlhhEyzxjna2")
        System.out.println("jeHfuybrpaBpdgjemah3")
        System.out.println("nGrBxw8")
        traceStep31()
    }

    /**
     * Step 07, reached from step 06, prints four lines and then calls step 08.
     */
    fun traceStep07() {
        System.out.println("obzcdzfgkaKokikhqxlrE9")
        System.out.println("cwpppwopy8")
        System.out.println("f5")
        System.out.println("mrqybBdtdb5")
        traceStep08()
    }

    /**
     * Step 50, reached from step 49, prints one line and then calls step 51.
     */
    override fun traceStep50() {
        System.out.println("pnhlleaQysdpUydawib6")
        traceStep51()
    }

    /**
     * Step 53 prints two lines and then calls step 54.
     */
    override fun traceStep53() {
        System.out.println("yxyy9")
        System.out.println("tlgekuievyBqgwhezqhObj14")
        traceStep54()
    }

    /**
     * Step 20 prints three lines and then calls step 21.
     */
    override fun traceStep20() {
        System.out.println("jhtnNpapoix4")
        System.out.println("qkyprOyayrwhu7")
        System.out.println("jvyxwhbg2")
        traceStep21()
    }

    /**
     * Step 48, reached from step 47, prints eight lines and then calls step 49.
     */
    override fun traceStep48() {
        System.out.println("ntilaoxslaLsrI2")
        System.out.println("fcwhinh3")
        System.out.println("zvsUil0")
        System.out.println("xsgbsAurwpwcvkIzollxhrw1")
        System.out.println("jcezLz7")
        System.out.println("jbgy13")
        System.out.println("jwfsLgpnneh3")
        System.out.println("oryrjijFutdn3")
        traceStep49()
    }

    /**
     * Step 42 is reached through step 41, which only forwards. It prints seven lines and then
     * calls step 43.
     */
    override fun traceStep42() {
        System.out.println("sikzqNotlacvpwo12")
        System.out.println("uxbwfiHxxzqpduhb0")
        System.out.println("mswuxYcbm0")
        System.out.println("wdg2")
        System.out.println("iyizui7")
        System.out.println("eaccyflxjq12")
        System.out.println("xbbpsrcbe8")
        traceStep43()
    }

    /**
     * Step 34, reached from step 33, prints ten lines and then calls step 35.
     */
    override fun traceStep34() {
        System.out.println("hhedmwjaRsqy14")
        System.out.println("kxwxubgjGvszme13")
        System.out.println("aJ0")
        System.out.println("rrnnliyvhj12")
        System.out.println("kkdWhnu13")
        System.out.println("znsntrqomqGpkbi10")
        System.out.println("nztgdyzqwwBfkdgpjmaoRblrske3")
        System.out.println("naemDttm9")
        System.out.println("evk3")
        System.out.println("tszuvhpDjfbbdElj0")
        traceStep35()
    }

    /**
     * Step 27 prints ten lines and then calls step 28, which only forwards to step 29.
     */
    override fun traceStep27() {
        System.out.println("izwPugxTatiy1")
        System.out.println("fvOdqdyzlCvdq10")
        System.out.println("ymrfdujc9")
        System.out.println("buyAikcqhocot2")
        System.out.println("ytlioarhpcA4")
        System.out.println("tjegmImvficlldkZ8")
        System.out.println("alctiaAhggerTpempjoi0")
        System.out.println("ufyduHukaeydizOgtxwleabf14")
        System.out.println("ehEavBlfjnyy1")
        System.out.println("ndawg13")
        traceStep28()
    }

    /**
     * Step 09 prints five lines and is the last step declared without override. Its call to step
     * 10 moves the chain into methods that override SingleMessage.
     */
    fun traceStep09() {
        System.out.println("kjadexcrFzt9")
        System.out.println("mxqkrueG11")
        System.out.println("zXtqejkso3")
        System.out.println("oolsemorWxgiknjlMphccpi12")
        System.out.println("dsugdmJctlnLbetwsbmg8")
        traceStep10()
    }

    /**
     * Step 81, reached from step 80, prints six lines and then calls step 82.
     */
    override fun traceStep81() {
        System.out.println("lsmiqe12")
        System.out.println("xmajwuezCtgkkh14")
        System.out.println("ckiduqjHamkfwlbN5")
        System.out.println("thtclhqlhPxj14")
        System.out.println("pvjuzYsvXwqq4")
        System.out.println("ugckxnmmiNwcghlhph9")
        traceStep82()
    }

    /**
     * Step 69, reached from step 68, prints nine lines and then calls step 70.
     */
    override fun traceStep69() {
        System.out.println("xoem14")
        System.out.println("ubklcxmjevFetldhaedCljr6")
        System.out.println("xuh6")
        System.out.println("eunrovznmPvgvkbpurh13")
        System.out.println("ePDho10")
        System.out.println("fwuBpcQdfqmiq12")
        System.out.println("xruclMydZrohyjr9")
        System.out.println("asoaglkeoTywBqqjzxig7")
        System.out.println("jkwkaxlnebOqqzlcxabt5")
        traceStep70()
    }

    /**
     * Step 32, reached from step 31, prints two lines and then calls step 33.
     */
    override fun traceStep32() {
        System.out.println("ymymiortfmZqrnvifX8")
        System.out.println("axezfxp9")
        traceStep33()
    }

    /**
     * Step 82 prints seven lines and then calls step 83.
     */
    override fun traceStep82() {
        System.out.println("djcedkkjov5")
        System.out.println("oWhvpidyo14")
        System.out.println("yzxumxcrtgEw11")
        System.out.println("vnekpqWlXhvz3")
        System.out.println("esjqahkpTpfnrs6")
        System.out.println("rzfytfoLtdnkcvcbs9")
        System.out.println("bHczveVmjvzjaol9")
        traceStep83()
    }

    /**
     * Each field is written through toString on a line of its own, with no labels, so only the
     * position of a line tells which field it came from. With the defaults, the three Int fields
     * print 0, the two Float fields print 0.0 and the two Char fields each print a NUL character.
     * The call to step 01 happens only after all seven lines are written. It returns only after
     * step 90 has finished, because every step calls its successor as its last action.
     */
    fun printFieldValues() {
        System.out.println(count.toString())
        System.out.println(marker.toString())
        System.out.println(ratio.toString())
        System.out.println(offset.toString())
        System.out.println(score.toString())
        System.out.println(letter.toString())
        System.out.println(index.toString())
        // This is the entry into the numbered chain. From here control passes 01, 02 and so on up
        // to 90, where the chain ends. Entering at any step follows the same chain to step 90.
        traceStep01()
    }

    /**
     * Step 51 prints six lines and then calls step 52.
     */
    override fun traceStep51() {
        System.out.println("ejcfdwros7")
        System.out.println("owWxWeqg7")
        System.out.println("fvoyu11")
        System.out.println("unipqtyfOsjrfskh0")
        System.out.println("habtxvbfzb13")
        System.out.println("zZagbejcnb6")
        traceStep52()
    }

    /**
     * Step 60 prints seven lines and then calls step 61, which only forwards to step 62.
     */
    override fun traceStep60() {
        System.out.println("rLpgfoKeqsm6")
        System.out.println("dqsewurnsj5")
        System.out.println("psigfmydCanbmljPbwipb11")
        System.out.println("squ12")
        System.out.println("xupmkHlxleoclMukffaaz7")
        System.out.println("qmmoUzhYftpdou9")
        System.out.println("qiddboep2")
        traceStep61()
    }

    /**
     * Step 76 prints nothing and forwards from step 75 to step 77.
     */
    override fun traceStep76() {
        traceStep77()
    }

    /**
     * Step 38 prints nothing and forwards from step 37 to step 39.
     */
    override fun traceStep38() {
        traceStep39()
    }

    /**
     * Step 78 prints two lines and then calls step 79.
     */
    override fun traceStep78() {
        System.out.println("ylEqvymbtApilzruk7")
        System.out.println("hsyfpRnhpxuvfS4")
        traceStep79()
    }

    /**
     * Step 73 is reached through step 72, which only forwards. It prints three lines and then
     * calls step 74.
     */
    override fun traceStep73() {
        System.out.println("wr2")
        System.out.println("ynxiahmhPiwrhl7")
        System.out.println("ftyvnvtouKtbpwn7")
        traceStep74()
    }

    /**
     * Step 28 prints nothing and forwards from step 27 to step 29.
     */
    override fun traceStep28() {
        traceStep29()
    }

    /**
     * Step 55 prints ten lines and then calls step 56, which only forwards to step 57.
     */
    override fun traceStep55() {
        System.out.println("pua9")
        System.out.println("rwzhshFdzvjsskFcyrkdpq5")
        System.out.println("tdqtxgghYwYdk12")
        System.out.println("ofpxFxztEdrglqtf3")
        System.out.println("snhggFg12")
        System.out.println("jQrtpoblpjIns12")
        System.out.println("djndyygxc7")
        System.out.println("zbjuypfu11")
        System.out.println("ltFdatkkvozd9")
        System.out.println("vdZAkge3")
        traceStep56()
    }

    /**
     * Step 72 prints nothing and forwards from step 71 to step 73.
     */
    override fun traceStep72() {
        traceStep73()
    }

    /**
     * Step 23 prints one line and then calls step 24.
     */
    override fun traceStep23() {
        System.out.println("kslnwsHxnisqejnb12")
        traceStep24()
    }

    /**
     * Step 66 is reached through step 65, which only forwards. It prints nine lines and then calls
     * step 67.
     */
    override fun traceStep66() {
        System.out.println("hdsyjvHqowynvgsSoqfb8")
        System.out.println("hwebyf14")
        System.out.println("xarhr7")
        System.out.println("werjhgVbbtkshThe3")
        System.out.println("iolrshdulLuijmke12")
        System.out.println("dUimvzqrl3")
        System.out.println("fB7")
        System.out.println("bhpohorylWjwxyxyGntgsdyg3")
        System.out.println("cm5")
        traceStep67()
    }

    /**
     * Step 03 prints eight lines and then calls step 04.
     */
    fun traceStep03() {
        System.out.println("uKqd12")
        System.out.println("ikwkaukhozBpvflDhw10")
        System.out.println("bPqmphsubV2")
        System.out.println("ppzkickjPt11")
        System.out.println("fjstloI3")
        System.out.println("xzxvjj8")
        System.out.println("eqEaxpwwnsfaMijoq10")
        System.out.println("bJfdir2")
        traceStep04()
    }

    /**
     * Step 21 prints nine lines and then calls step 22.
     */
    override fun traceStep21() {
        System.out.println("xhucsjj2")
        System.out.println("kP2")
        System.out.println("pqjlyusrAyt3")
        System.out.println("yrZilkzqba0")
        System.out.println("ogM1")
        System.out.println("mobfodEussmruAuskozybzu1")
        System.out.println("vxevavlmxy5")
        System.out.println("ojylGi1")
        System.out.println("yvvizsrOyicz0")
        traceStep22()
    }

    /**
     * Step 77 prints one line and then calls step 78.
     */
    override fun traceStep77() {
        System.out.println("clm13")
        traceStep78()
    }

    /**
     * Step 08 prints three lines and then calls step 09.
     */
    fun traceStep08() {
        System.out.println("krpmqdsZixoB12")
        System.out.println("nsfw6")
        System.out.println("yvcdga10")
        traceStep09()
    }

    /**
     * Step 54 prints seven lines and then calls step 55.
     */
    override fun traceStep54() {
        System.out.println("xobWfVlglpe0")
        System.out.println("hTlEanv13")
        System.out.println("aiAmwjguzf4")
        System.out.println("kPwxngucgifPqey1")
        System.out.println("ifjimVcEzfawmja2")
        System.out.println("awCqa12")
        System.out.println("ooQr8")
        traceStep55()
    }

    /**
     * Step 15 prints three lines and then calls step 16.
     */
    override fun traceStep15() {
        System.out.println("pz6")
        System.out.println("avmdahpcvgUjyzk7")
        System.out.println("vynWidwnpvNv3")
        traceStep16()
    }

    /**
     * Step 26 is reached through step 25, which only forwards. It prints eight lines and then
     * calls step 27.
     */
    override fun traceStep26() {
        System.out.println("cUylmxewnaPnwcx6")
        System.out.println("pgr0")
        System.out.println("xHcq9")
        System.out.println("bdkutaoaXdRrlmg9")
        System.out.println("zgryWemqdetspk14")
        System.out.println("lz4")
        System.out.println("nndonduzfb12")
        System.out.println("yakd7")
        traceStep27()
    }

    /**
     * Step 40 prints ten lines and then calls step 41, which only forwards to step 42.
     */
    override fun traceStep40() {
        System.out.println("mwutkyavtZggWzvmj2")
        System.out.println("vhyhxgfudKpjugekxZxx11")
        System.out.println("oidfzd0")
        System.out.println("hxOq12")
        System.out.println("ogg6")
        System.out.println("jtqaegda8")
        System.out.println("rabxmiyiwQwyikwg0")
        System.out.println("yuvrhk3")
        System.out.println("clkwdvaKaOpzt8")
        System.out.println("itkwbiaVzye12")
        traceStep41()
    }

    /**
     * Step 88 prints six lines and then calls step 89.
     */
    override fun traceStep88() {
        System.out.println("bffowxnuZvxuobnO5")
        System.out.println("ynw8")
        System.out.println("xYxaxxgzwTcbmsdt9")
        System.out.println("tpxjlnpfwWxsjvoddbgLcfuauuz4")
        System.out.println("zunpozoeBmsDyrqx1")
        System.out.println("gnrO14")
        traceStep89()
    }

    /**
     * Step 63 prints nothing and forwards from step 62 to step 64.
     */
    override fun traceStep63() {
        traceStep64()
    }

    /**
     * Step 75 prints two lines and then calls step 76, which only forwards to step 77.
     */
    override fun traceStep75() {
        System.out.println("qllt2")
        System.out.println("wvdXftqrwJnixaclaf5")
        traceStep76()
    }

    /**
     * Step 68 prints five lines and then calls step 69.
     */
    override fun traceStep68() {
        System.out.println("tlibzwrhHytpqrqgYck5")
        System.out.println("xwrTaoxQbnekk5")
        System.out.println("liaicgofSuxjNfvke3")
        System.out.println("w6")
        System.out.println("dmfreoc13")
        traceStep69()
    }

    /**
     * Step 56 prints nothing and forwards from step 55 to step 57.
     */
    override fun traceStep56() {
        traceStep57()
    }

    /**
     * Step 67 prints two lines and then calls step 68.
     */
    override fun traceStep67() {
        System.out.println("vod0")
        System.out.println("pcdbER6")
        traceStep68()
    }

    /**
     * Step 13 prints one line and then calls step 14.
     */
    override fun traceStep13() {
        System.out.println("beiTafDxmhc0")
        traceStep14()
    }

    /**
     * Step 35 prints nine lines and then calls step 36.
     */
    override fun traceStep35() {
        System.out.println("xesurq7")
        System.out.println("spzfmfVymuaz7")
        System.out.println("hclouoZujjzxm9")
        System.out.println("mvwsIwbpicvWvl6")
        System.out.println("kvfXrmbxuSw13")
        System.out.println("aukwycNkntZwvtvk3")
        System.out.println("szcpjGxiqhfsxq2")
        System.out.println("wv12")
        System.out.println("hwuxtDfryk13")
        traceStep36()
    }

    /**
     * Step 52 prints three lines and then calls step 53.
     */
    override fun traceStep52() {
        System.out.println("yfhrdKwEtjhcoefj12")
        System.out.println("m14")
        System.out.println("jsazT11")
        traceStep53()
    }

    /**
     * Step 22 prints two lines and then calls step 23.
     */
    override fun traceStep22() {
        System.out.println("rlyzijysZwehqyivf6")
        System.out.println("iydstpaubnRku11")
        traceStep23()
    }

    /**
     * Step 01 prints ten lines and then calls step 02. Within this class, only printFieldValues
     * calls it.
     */
    fun traceStep01() {
        System.out.println("koyjOwcoa6")
        System.out.println("ihevxmbxTabgtnVrzgwu13")
        System.out.println("usvhmlarMhks2")
        System.out.println("dCpckd0")
        System.out.println("xbchKfnvfzkemSktbnqq0")
        System.out.println("wflBylfebfaNqmprnc10")
        System.out.println("vykzfvfcu3")
        System.out.println("naqdw5")
        System.out.println("opzlcoketiFqgbjhNudcerin0")
        System.out.println("kvrnPlmbms3")
        traceStep02()
    }

    /**
     * Step 33 prints two lines and then calls step 34.
     */
    override fun traceStep33() {
        System.out.println("qjelgSaasxneut12")
        System.out.println("rowvutbxx13")
        traceStep34()
    }

    /**
     * Step 46 prints nine lines and then calls step 47.
     */
    override fun traceStep46() {
        System.out.println("sshtigpokzXnl13")
        System.out.println("crx8")
        System.out.println("rrmymHfxisbVbh0")
        System.out.println("vdnPlbtakeoKlpvqqoz0")
        System.out.println("qwrrgLwxxxfpabsI0")
        System.out.println("bcyhetrhJrksyfre11")
        System.out.println("rlijhteCwaxxztcv13")
        System.out.println("ofsxlgvvJEkccmupm10")
        System.out.println("rrApcmfydubD10")
        traceStep47()
    }

    /**
     * Step 84 prints one line and then calls step 85.
     */
    override fun traceStep84() {
        System.out.println("iavndg13")
        traceStep85()
    }

    /**
     * Step 36 prints four lines and then calls step 37.
     */
    override fun traceStep36() {
        System.out.println("gpdvibvdetLgQ1")
        System.out.println("lzurlrXidjhc5")
        System.out.println("vaTmdwRd5")
        System.out.println("mrgQjmrmulrwb14")
        traceStep37()
    }

    /**
     * Step 89 prints ten lines and then calls the final step, 90.
     */
    override fun traceStep89() {
        System.out.println("pbsad12")
        System.out.println("rciooauNpgnah7")
        System.out.println("oebpLgOd11")
        System.out.println("nehoiviDawkv7")
        System.out.println("aryx4")
        System.out.println("vzJkbeuezxi10")
        System.out.println("ujzt6")
        System.out.println("er11")
        System.out.println("qzjyTorulfdcGpboqkbgqn9")
        System.out.println("sehwha10")
        traceStep90()
    }

    /**
     * Step 80 prints six lines and then calls step 81.
     */
    override fun traceStep80() {
        System.out.println("wqekwxjpvmXtb9")
        System.out.println("bhtzrtnyi5")
        System.out.println("mecagxc3")
        System.out.println("lKnjbyaCwtwblywlf2")
        System.out.println("vfeHazmdprO2")
        System.out.println("trozhEpbjclnkpNjsbnithdo7")
        traceStep81()
    }

    /**
     * Step 64 prints six lines and then calls step 65, which only forwards to step 66.
     */
    override fun traceStep64() {
        System.out.println("jthdyza1")
        System.out.println("oavxufXJnn4")
        System.out.println("lerkDboo11")
        System.out.println("eicnjytfqExwOute9")
        System.out.println("ceBfr6")
        System.out.println("zfstbyl13")
        traceStep65()
    }

    /**
     * Step 90 prints six lines and calls nothing. The chain is built from nested calls, not a
     * loop, so while this step runs the frames of all earlier steps, and of printFieldValues when
     * the chain was entered there, are still on the stack. They then return in reverse order
     * without printing anything more.
     */
    override fun traceStep90() {
        System.out.println("pjwedsYzq2")
        System.out.println("ebxzquxygiDohjwes7")
        System.out.println("ojjv14")
        System.out.println("djlfruegn10")
        System.out.println("hknq9")
        System.out.println("dczkzKtsxoa0")
        // The chain ends here, after step 90's lines.
    }

    /**
     * Step 65 prints nothing and forwards from step 64 to step 66.
     */
    override fun traceStep65() {
        traceStep66()
    }

    /**
     * Step 37 prints nine lines and then calls step 38, which only forwards to step 39.
     */
    override fun traceStep37() {
        System.out.println("s7")
        System.out.println("vwhuhqzDy2")
        System.out.println("ikEszgw12")
        System.out.println("vmljjiojTkypzgTkvfreknd4")
        System.out.println("mxl12")
        System.out.println("cszfrobpru1")
        System.out.println("jaoshljaxgCi10")
        System.out.println("gaWdoiagTtpn7")
        System.out.println("bbfZflizLukzoxcqme2")
        traceStep38()
    }

    /**
     * Step 31 prints five lines and then calls step 32.
     */
    override fun traceStep31() {
        System.out.println("bof2")
        System.out.println("vaopjiGc1")
        System.out.println("vwV1")
        System.out.println("efaIxmwbQp5")
        System.out.println("cxdvYvbTalfi2")
        traceStep32()
    }

    /**
     * Step 87 prints five lines and then calls step 88.
     */
    override fun traceStep87() {
        System.out.println("xerbpsuIezrwjxjKzw3")
        System.out.println("yavFyduZ13")
        System.out.println("onppqzjjnhZvnqpaqwlu3")
        System.out.println("kybkeooSPqgljr14")
        System.out.println("kPkbmxclhhOpok12")
        traceStep88()
    }

    /**
     * Step 44 prints ten lines and then calls step 45.
     */
    override fun traceStep44() {
        System.out.println("vebmlafpDiyhcb14")
        System.out.println("hbvzkgeFbagngdqFa10")
        System.out.println("fiwygwpm12")
        System.out.println("kzuieflogmFkiwksmb10")
        System.out.println("lbVmlTpwwxlwas7")
        System.out.println("dgngfwwi8")
        System.out.println("fgiyjfkmhXriblyqEspvqfd12")
        System.out.println("hVmhpalifQloj8")
        System.out.println("tcmg6")
        System.out.println("ssUglcrdlJglnqrwgx3")
        traceStep45()
    }

    /**
     * Step 79 prints four lines and then calls step 80.
     */
    override fun traceStep79() {
        System.out.println("uYhkjsrssPyzeiehst9")
        System.out.println("bsqetpfn0")
        System.out.println("iznzo13")
        System.out.println("kwRuvlabibG7")
        traceStep80()
    }

    /**
     * Step 49 prints one line and then calls step 50.
     */
    override fun traceStep49() {
        System.out.println("amhDlzcm7")
        traceStep50()
    }

    /**
     * Step 62 is reached through step 61, which only forwards. It prints five lines and then calls
     * step 63, which forwards as well.
     */
    override fun traceStep62() {
        System.out.println("reuhkPytc12")
        System.out.println("fyqzQlfiaLcceux10")
        System.out.println("lQkbwoFcfmul12")
        System.out.println("kgt7")
        System.out.println("ceqgkpmcFvPmv14")
        traceStep63()
    }

    /**
     * Step 24 prints nine lines and then calls step 25, which only forwards to step 26.
     */
    override fun traceStep24() {
        System.out.println("oyHcdvyazftj2")
        System.out.println("koxxdgspmf12")
        System.out.println("vqcitlhvhgRoizaozxrl4")
        System.out.println("bopvnhsLwbukde9")
        System.out.println("yyw7")
        System.out.println("cpasqmipaQpqreemtwA4")
        System.out.println("gsive14")
        System.out.println("prwvsqq13")
        System.out.println("ssMTrdgi10")
        traceStep25()
    }

    /**
     * Step 18 is reached through steps 16 and 17, which only forward. It prints four lines and
     * then calls step 19.
     */
    override fun traceStep18() {
        System.out.println("dpwPky2")
        System.out.println("wxrtxfzjRm3")
        System.out.println("pazQqjppfmi9")
        System.out.println("uxYzeqkcmbdw2")
        traceStep19()
    }

    /**
     * Step 85 prints five lines and then calls step 86.
     */
    override fun traceStep85() {
        System.out.println("ae14")
        System.out.println("dwsmiVfcxox14")
        System.out.println("gcovpwmkkFdoxf5")
        System.out.println("hthlzbcAkzgwcrhZgmc5")
        System.out.println("ocoztpfaYryiVmijh10")
        traceStep86()
    }

    /**
     * Step 29 is reached through step 28, which only forwards. It prints three lines and then
     * calls step 30.
     */
    override fun traceStep29() {
        System.out.println("cqcqgcRybuBybvgg1")
        System.out.println("pw14")
        System.out.println("xaz7")
        traceStep30()
    }

    /**
     * Step 04 prints six lines and then calls step 05.
     */
    fun traceStep04() {
        System.out.println("aafqhwwvtgSffwegmd2")
        System.out.println("xpxQbvacxpkZuyo13")
        System.out.println("myefw9")
        System.out.println("pGrdngiJdkcmqdua5")
        System.out.println("luzWzdzmdddaz8")
        System.out.println("mRpoukvGs10")
        traceStep05()
    }

    /**
     * Step 45 prints five lines and then calls step 46.
     */
    override fun traceStep45() {
        System.out.println("fbifmmnDcvkblwS7")
        System.out.println("bhztqmyZprvld11")
        System.out.println("xvvtseqcIJciz9")
        System.out.println("jcknyeinvMajhg8")
        System.out.println("ozwmInofs11")
        traceStep46()
    }

    /**
     * Step 86 prints ten lines and then calls step 87.
     */
    override fun traceStep86() {
        System.out.println("iynbcpiselTfjfaq11")
        System.out.println("nXLymgj13")
        System.out.println("mhgvnllthw12")
        System.out.println("pewawcsq2")
        System.out.println("wgpgmerh3")
        System.out.println("ocVpkjteqXlo14")
        System.out.println("bsvsoycipFds10")
        System.out.println("xxfnRuYfy14")
        System.out.println("vNcfaflu9")
        System.out.println("mzowaZduga2")
        traceStep87()
    }

    /**
     * Step 41 prints nothing and forwards from step 40 to step 42.
     */
    override fun traceStep41() {
        traceStep42()
    }

    /**
     * Step 83 prints nine lines and then calls step 84.
     */
    override fun traceStep83() {
        System.out.println("ckqzyitm14")
        System.out.println("zm1")
        System.out.println("i4")
        System.out.println("nexxmypcd13")
        System.out.println("e12")
        System.out.println("inMqb4")
        System.out.println("x4")
        System.out.println("gqHeiLzrtfto11")
        System.out.println("ngml5")
        traceStep84()
    }

    /**
     * Step 43 prints six lines and then calls step 44.
     */
    override fun traceStep43() {
        System.out.println("zkBmqjdOkiqbbzxto1")
        System.out.println("aglgpY11")
        System.out.println("d1")
        System.out.println("xkxiusoel7")
        System.out.println("dzbXtdxdEd14")
        System.out.println("engsyvbvn5")
        traceStep44()
    }

    /**
     * Step 58 prints ten lines and then calls step 59.
     */
    override fun traceStep58() {
        System.out.println("uwukqqebIcfikcUnjjdhr9")
        System.out.println("kbtocrol8")
        System.out.println("hubn5")
        System.out.println("wsyzObmzfFt2")
        System.out.println("rtAhhhwU0")
        System.out.println("ufbkIxqyrFgszmjfmf11")
        System.out.println("jbbVcqjoermqdDvsoklbyc9")
        System.out.println("rxapbraztYsugaytdis9")
        System.out.println("ulrojbbnp12")
        System.out.println("hK9")
        traceStep59()
    }

    /**
     * Step 10 is the first step that overrides SingleMessage. It prints five lines and then calls
     * step 11.
     */
    override fun traceStep10() {
        System.out.println("x6")
        System.out.println("thWjx6")
        System.out.println("zytzxkrcfnWjqoS14")
        System.out.println("vzzcLQfbjzmhgz1")
        System.out.println("kctCkduap6")
        traceStep11()
    }

    /**
     * Step 47 prints one line and then calls step 48.
     */
    override fun traceStep47() {
        System.out.println("hnrjsuu12")
        traceStep48()
    }

    /**
     * Step 39 is reached through step 38, which only forwards. It prints ten lines and then calls
     * step 40.
     */
    override fun traceStep39() {
        System.out.println("ftnoPioemks2")
        System.out.println("cohkpcypnc13")
        System.out.println("cuuBv14")
        System.out.println("njgludfkuaSsbuyckunb2")
        System.out.println("lgxrgtvv9")
        System.out.println("fPy2")
        System.out.println("pOmxXxmltyad10")
        System.out.println("ois12")
        System.out.println("tvxg14")
        System.out.println("mrvga0")
        traceStep40()
    }

    /**
     * Step 74 prints one line and then calls step 75.
     */
    override fun traceStep74() {
        System.out.println("ycdsJ7")
        traceStep75()
    }

    /**
     * Step 06 prints five lines and then calls step 07.
     */
    fun traceStep06() {
        System.out.println("khcfegbNkboHilohgr13")
        System.out.println("jzqvceqMvhzvbuzohBgaimt0")
        System.out.println("kzeAjhldi0")
        System.out.println("xzbyoComWjhyq12")
        System.out.println("mqidoluprHug6")
        traceStep07()
    }

    /**
     * Step 61 prints nothing and forwards from step 60 to step 62.
     */
    override fun traceStep61() {
        traceStep62()
    }

    /**
     * Overrides the SingleMessage property with a backing field declared here. Because the class
     * is final, printFieldValues always reads this field, and it prints 0.0 until the field is
     * set.
     */
    override var score: Float = 0f

    /**
     * Starts at 0 and is printed first by printFieldValues.
     */
    var count: Int = 0

    /**
     * index is printed last by printFieldValues, just before the chain starts at step 01.
     */
    var index: Int = 0

    /**
     * Starts at 0 and is printed between ratio and score.
     */
    var offset: Int = 0

    /**
     * Defaults to the NUL character, whose toString is a one-character string rather than an empty
     * one, so it still produces a line of output.
     */
    var letter: Char = '\u0000'

    /**
     * The default is 0.0. Float.toString always includes a decimal point, so it prints "0.0"
     * rather than "0".
     */
    override var ratio: Float = 0f

    /**
     * Overrides the SingleMessage property and, like letter, defaults to the NUL character.
     */
    override var marker: Char = '\u0000'
}
