/*
 * Wraps an IMMessage whose attachment is expected to be a RealTimeChatAttachment, and reports the
 * message as always shown and as valid only when that attachment is present and itself valid.
 * Alongside this sit fifty-six printBlock methods whose tail calls link all of them into one ring
 * that starts at printBlock01, ends at printBlock43 and comes back through printBlock14. The ring
 * touches only two kinds of instance state: the printBlock14Active flag, which stops the second
 * pass, and the three value fields that printBlock10 prints. Entering at any block other than
 * printBlock14 prints from that block to printBlock43 and then the whole ring once more.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.RealTimeChatAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.PropertyFlag

/**
 * @description 实时语聊消息
 */
class AudioChatMessage(raw: IMMessage) : SingleMessage(7, raw) {

    var content: String? = null

    /**
     * charValue, floatValue and mapValue are read only by printBlock10, which prints them as they
     * stand. Nothing in this class assigns them, so unless a caller sets them the output is 0.0, a
     * NUL character and null.
     */
    var charValue: Char = '\u0000'
    var floatValue: Float = 0F
    var mapValue: Map<*, *>? = null

    /**
     * The safe cast yields null rather than throwing, both when the raw message has no attachment
     * and when it holds another attachment type. The value is taken once when the object is built,
     * so a later change of raw's attachment is not reflected here.
     */
    @PropertyFlag(false)
    val attachment: RealTimeChatAttachment? = raw.attachment as? RealTimeChatAttachment

    /**
     * Returns true whatever the attachment holds, so a message that fails isValid still reports
     * itself as shown.
     */
    override fun isShow(): Boolean {
        return true
    }

    override fun isValid(): Boolean {
        // The null check runs first and short-circuits, so the attachment's own isValid is
        // consulted only after the cast succeeded. A missing or foreign attachment gives false.
        return attachment != null && attachment!!.isValid
    }


    /**
     * Each printBlock method prints its fixed strings in the order written and then, as its last
     * step, calls exactly one other printBlock method, except that printBlock14 ends the chain when
     * it is reached again while it is still forwarding. Calling any one of them therefore runs a
     * chain through the others, and moving a call changes the order of the whole output.
     */
    fun printBlock01() {
        System.out.println("kut8")
        System.out.println("qiisqvHatBe4")
        // From here the ring continues 23, 42, 36, 09, 31, 38, 32, 13. When printBlock01 is called
        // directly, printBlock14 is first reached with its flag clear, so the ring runs through
        // printBlock01 again and every block except printBlock14 prints twice.
        printBlock23()
    }

    fun printBlock02() {
        System.out.println("mpWkzmrrnmvyVmwsqoglf0")
        System.out.println("zdpkxjwQUcv10")
        System.out.println("mkdgiKfapyrFyejchma0")
        // printBlock08 is the only caller and printBlock05 the only target. Every block has
        // exactly one caller, since the 56 tail calls form a single ring with no branches.
        printBlock05()
    }

    fun printBlock03() {
        System.out.println("nxkclIlr4")
        System.out.println("gcmijDshpjEqilhzl9")
        System.out.println("ezuqvtoEtu12")
        System.out.println("bbd8")
        System.out.println("sqfYj6")
        printBlock22()
    }

    /**
     * This block prints nothing itself and only forwards to printBlock47. printBlock11, 23, 26,
     * 32, 33 and 56 do the same for their own targets, and printBlock14 does so once per chain.
     */
    fun printBlock04() {
        printBlock47()
    }

    fun printBlock05() {
        System.out.println("pquviksK7")
        System.out.println("tedqJcLv3")
        System.out.println("avfkSrnf3")
        System.out.println("e9")
        System.out.println("ffhHyzhba7")
        System.out.println("wHhWkbgbyeidh3")
        System.out.println("fkideyuXnzdmywaoSnynzpmsmu12")
        System.out.println("gezkUsgsonovg13")
        printBlock03()
    }

    fun printBlock06() {
        System.out.println("cjdyngcZ9")
        System.out.println("prhjhuksd7")
        System.out.println("xxbhxaqrl0")
        System.out.println("wkSq4")
        System.out.println("oxlYogugseyb6")
        printBlock54()
    }

    fun printBlock07() {
        System.out.println("wtekdsoucM0")
        System.out.println("kvpwwPq10")
        System.out.println("nzwumhpdFoslUadvdm1")
        System.out.println("iirymhirsEmgegCfqdl13")
        System.out.println("nssVJ6")
        printBlock30()
    }

    fun printBlock08() {
        System.out.println("spijimZpzpossu0")
        System.out.println("elUusdmdmba8")
        System.out.println("evzjdczwqEqp14")
        System.out.println("jtqjddpxWacapnhOzfhbvm0")
        System.out.println("ufmfHkjstsxqa4")
        System.out.println("qkcmCgowbokcvn6")
        System.out.println("jamjkebh14")
        System.out.println("s6")
        System.out.println("xmpW3")
        printBlock02()
    }

    fun printBlock09() {
        System.out.println("pokuyJcdskhawliWrek3")
        System.out.println("bs8")
        System.out.println("yttrfuXywvSswvhi6")
        System.out.println("mwffkqtrqdRkdcitkOs7")
        System.out.println("zhuplcegcuSfwqppwtp1")
        System.out.println("bkVvahut7")
        System.out.println("lpjmuTohd13")
        System.out.println("eqar3")
        printBlock31()
    }

    fun printBlock10() {
        // Unlike its neighbours, this block prints the instance's fields rather than fixed
        // strings. println picks the float, char and Object overloads, so the map goes through its
        // toString and a null map prints as null.
        System.out.println(floatValue)
        System.out.println(charValue)
        System.out.println(mapValue)
        // From here the ring runs 27, 19 and 43 before reaching printBlock14, so on each pass the
        // field values appear shortly before the pass ends.
        printBlock27()
    }

    fun printBlock11() {
        printBlock46()
    }

    fun printBlock12() {
        System.out.println("oscj7")
        System.out.println("awrizoggyIjpmllq5")
        System.out.println("axznqjLnbxshvoGkgseo9")
        System.out.println("frcdkFsol5")
        System.out.println("pbmzhhkn9")
        System.out.println("rrwibijyDybtx12")
        System.out.println("tlwpmYxdvbuaW3")
        printBlock44()
    }

    fun printBlock13() {
        System.out.println("fdihybRmakdrbjcn6")
        System.out.println("oboxsskolh12")
        System.out.println("ajzdnZzxhtgavym2")
        System.out.println("xeqlgFzZlyjobs6")
        System.out.println("vfgvxp10")
        System.out.println("axbwXe8")
        System.out.println("oznoar2")
        System.out.println("qvgplm7")
        printBlock49()
    }

    /**
     * The flag belongs to each instance and is marked transient, so Java serialization leaves it
     * out and a deserialized copy starts with it false.
     */
    @Transient
    private var printBlock14Active = false

    fun printBlock14() {
        // A true flag means an earlier printBlock14 frame on this object is still inside its call
        // to printBlock01. Returning here is what ends the ring, since every other block forwards
        // unconditionally.
        if (printBlock14Active) return
        // Set before the call, so that when the chain comes back round through printBlock43 the
        // nested call sees true and returns instead of starting another pass.
        printBlock14Active = true
        try {
            // Example: a direct call prints the ring from 01 to 43 once and returns. A call to
            // printBlock55 first prints 55, 10, 27, 19 and 43, then enters here and prints the
            // full ring, so those five blocks appear twice.
            printBlock01()
        } finally {
            // The finally block clears the flag even if a println throws, so the next outside call
            // starts a fresh ring rather than returning at once.
            printBlock14Active = false
        }
    }

    fun printBlock15() {
        System.out.println("cpidxjlrD0")
        System.out.println("qqXngycloufHev4")
        System.out.println("hnwqkuhlxkAxseii14")
        System.out.println("ecrZmjhkmqhac12")
        System.out.println("p0")
        System.out.println("nbhplelw12")
        printBlock50()
    }

    fun printBlock16() {
        System.out.println("gvkmpaodvrAksDsujpj1")
        System.out.println("kzoqhs1")
        System.out.println("tyk14")
        System.out.println("i5")
        System.out.println("g9")
        System.out.println("uptxvqppJrbecaEmblawb2")
        printBlock29()
    }

    fun printBlock17() {
        System.out.println("vn10")
        printBlock21()
    }

    fun printBlock18() {
        System.out.println("btpkxceMbnabwtkqp6")
        System.out.println("vquxupsGwqKdxrebgb9")
        System.out.println("cjhtjzgWHwrqvf13")
        printBlock20()
    }

    fun printBlock19() {
        System.out.println("oedyzkg1")
        System.out.println("lonylaxoX12")
        System.out.println("bwtxCjazfbm13")
        System.out.println("pmffcpsegmC6")
        System.out.println("jDkpmptancCtzh12")
        System.out.println("bvQyjUjzxrlul6")
        printBlock43()
    }

    fun printBlock20() {
        System.out.println("hkwplcpOtjaqufs7")
        System.out.println("aplcgvlkoo9")
        System.out.println("eroinlqww1")
        System.out.println("qjxsYpkmcbxatK7")
        System.out.println("ytsykFpsbkjp8")
        System.out.println("r11")
        System.out.println("ceethxabzn1")
        System.out.println("cb14")
        System.out.println("nkahgbpl12")
        System.out.println("pqxfaFxfhm11")
        // printBlock20 leads into printBlock55, which starts the five-block stretch 55, 10, 27,
        // 19, 43 that sits just before printBlock14 in the ring.
        printBlock55()
    }

    fun printBlock21() {
        System.out.println("atjinrrrvzEulknssfeLkr2")
        System.out.println("gfKalxQjfi13")
        System.out.println("hitifghbsrBfwyfYviqxele10")
        System.out.println("pjsnjZqkdokaxfFgtpbjq3")
        System.out.println("bgTywle2")
        System.out.println("txdcguiTgprbS12")
        System.out.println("teqjibuAcwzirBlmq7")
        printBlock33()
    }

    fun printBlock22() {
        System.out.println("tcoqgsbohfVY13")
        System.out.println("mhqjrjuZaecisLifn8")
        System.out.println("qhgcsmlcczCiuhmzahej4")
        printBlock34()
    }

    fun printBlock23() {
        printBlock42()
    }

    fun printBlock24() {
        System.out.println("ngagWl3")
        printBlock04()
    }

    fun printBlock25() {
        System.out.println("hgocnsmzcrKmhmieoqq1")
        System.out.println("swvfvlBuRbiojjqrwj4")
        System.out.println("bxvhmjbPdyspfdhCeaqial3")
        System.out.println("yntrjymoeMdyncj11")
        printBlock17()
    }

    fun printBlock26() {
        printBlock18()
    }

    fun printBlock27() {
        System.out.println("vxj0")
        System.out.println("rsvsrvvrtLczfglh0")
        System.out.println("qoqng8")
        System.out.println("qjwjvpdqHplYktmf0")
        System.out.println("zcmtlrxbvqZwxcv3")
        printBlock19()
    }

    fun printBlock28() {
        System.out.println("mwp8")
        System.out.println("zx6")
        System.out.println("djafuqjddsAwnfPxgmfnh3")
        System.out.println("kmbbfY10")
        System.out.println("mvGPilidiz5")
        System.out.println("rbu10")
        printBlock56()
    }

    fun printBlock29() {
        System.out.println("gFzrkfPffulsqprv12")
        System.out.println("guDgu12")
        System.out.println("aifmrchfcFeczhCphokmr7")
        System.out.println("bvhZ6")
        System.out.println("uioxqaHmzdhppzdlQdxouqrfmk6")
        System.out.println("wqTzxkdulbQiemrscg9")
        System.out.println("qtxcfegLpcrmrshx3")
        System.out.println("gjzknmjD0")
        printBlock53()
    }

    fun printBlock30() {
        System.out.println("n13")
        System.out.println("pqocmlzu4")
        System.out.println("wodbzaBvwtWzfx1")
        printBlock45()
    }

    fun printBlock31() {
        System.out.println("upixsaq3")
        System.out.println("yVjdnwi9")
        System.out.println("fblfdstovZdyvv4")
        System.out.println("u10")
        System.out.println("fpcqoYmdsmnmha8")
        System.out.println("mnboelkB7")
        System.out.println("jjimlrgh4")
        System.out.println("dinqbpq14")
        System.out.println("ibBfldGlpkf11")
        System.out.println("xojcZHekhsdjeyz0")
        printBlock38()
    }

    fun printBlock32() {
        printBlock13()
    }

    fun printBlock33() {
        printBlock16()
    }

    fun printBlock34() {
        System.out.println("cacgSykcftjcw5")
        printBlock48()
    }

    fun printBlock35() {
        System.out.println("wqzQjzoycouLbvzszqplk3")
        System.out.println("rnb13")
        System.out.println("ueZyqntlbxaYtzlllsjk3")
        System.out.println("geeyedyeuk0")
        System.out.println("tknzjlkhuRbmtfviqw8")
        // printBlock26 only forwards to printBlock18, so the next line printed after this block's
        // five lines comes from printBlock18.
        printBlock26()
    }

    fun printBlock36() {
        System.out.println("poitffeucB6")
        System.out.println("nI0")
        System.out.println("tochsiuq5")
        System.out.println("mcbFOrocqxg14")
        System.out.println("nbnodSgxorU13")
        System.out.println("cqkwtzxiEcdiNxakrrahh7")
        System.out.println("vxbqnbkrfHtrkE0")
        printBlock09()
    }

    fun printBlock37() {
        System.out.println("zouptkgsTrn12")
        System.out.println("hhdwiztjeo8")
        System.out.println("ggqdsrvvgbGtziblhkmX12")
        System.out.println("aswtwzzslzDmBuikopnqb5")
        System.out.println("gmhpzmen4")
        System.out.println("cjxlcfha6")
        System.out.println("whjxcn11")
        printBlock51()
    }

    fun printBlock38() {
        System.out.println("oqviqvma5")
        System.out.println("goxopn5")
        System.out.println("vmwwmtwkbnQcabvhrBafcccadil13")
        System.out.println("wkydD9")
        System.out.println("fvbpJcahfngzfp5")
        System.out.println("ogwendbTqffX11")
        System.out.println("qOTv14")
        System.out.println("vutbefrXnguokqhReldsv1")
        printBlock32()
    }

    fun printBlock39() {
        System.out.println("kobajzsr10")
        printBlock41()
    }

    fun printBlock40() {
        System.out.println("firvobyDiemzbHmk5")
        System.out.println("zSa4")
        System.out.println("cBkmedyrk14")
        System.out.println("ynlmxDxAxo4")
        printBlock08()
    }

    fun printBlock41() {
        System.out.println("kedkku10")
        printBlock52()
    }

    fun printBlock42() {
        System.out.println("zarJqwsekfdaVe4")
        System.out.println("scuuqh9")
        System.out.println("okjObvgajzmjjKwnqsqna8")
        printBlock36()
    }

    fun printBlock43() {
        System.out.println("ts9")
        System.out.println("snmIgxopaDnzzgb10")
        System.out.println("wbb0")
        System.out.println("oqeaauZiuqtw2")
        System.out.println("psle9")
        System.out.println("chkmQwojvqaddElwf0")
        System.out.println("va9")
        System.out.println("lHjnafdwhaiBwuvltw11")
        System.out.println("sxlorensvRiojwttaHecofkgii1")
        System.out.println("dkoeFkaZsarmxwsi3")
        // printBlock43 is the only block whose tail call leads to printBlock14, and this call
        // closes the ring. No call returns until the last one does, so entering at printBlock01
        // nests about 112 frames before the stack unwinds.
        printBlock14()
    }

    fun printBlock44() {
        System.out.println("pkzS0")
        System.out.println("ynYggsxasfs12")
        System.out.println("wsijcja10")
        System.out.println("l2")
        System.out.println("avhqibbndZa0")
        printBlock24()
    }

    fun printBlock45() {
        System.out.println("ckyzfejnkBggfm3")
        System.out.println("aaxhSupjutt4")
        System.out.println("xihoch1")
        System.out.println("ikgnswIozmarzh3")
        System.out.println("qouhznfnXaxaftu0")
        System.out.println("jevoyfaNrkptY8")
        System.out.println("qdrIlyUvxvvdjf9")
        System.out.println("vdt7")
        System.out.println("fhphytxsef2")
        // Here the ring passes 45, 40, 08, 02, 05, 03 in that order, so text added to printBlock40
        // appears between this block's last line and printBlock08's first.
        printBlock40()
    }

    fun printBlock46() {
        System.out.println("ktwk5")
        System.out.println("injzkjmd0")
        System.out.println("shhxlczLyvc10")
        System.out.println("oIeyskAlu1")
        printBlock06()
    }

    fun printBlock47() {
        System.out.println("ojDzcgyuaiZvh10")
        System.out.println("ralGashovrzt14")
        System.out.println("bqlwhh11")
        System.out.println("kcx12")
        System.out.println("gfnbljiWw13")
        System.out.println("dl7")
        System.out.println("vn9")
        System.out.println("cgjupssY8")
        System.out.println("pmrtxozpMNidy10")
        System.out.println("vfcQll5")
        printBlock28()
    }

    fun printBlock48() {
        System.out.println("rcjqqL0")
        System.out.println("tsyqgqnYjucxulob4")
        System.out.println("uto14")
        System.out.println("l12")
        // printBlock48 is reached via 22 and 34 and continues through 39, 41, 52 and 37, each of
        // which prints before passing on.
        printBlock39()
    }

    fun printBlock49() {
        System.out.println("umscbtllmz12")
        System.out.println("bfenrItugzshCrhol11")
        System.out.println("vhpjbtbKkqkktljhx2")
        System.out.println("fafNruxxgpkqyJdqdpdvgrw0")
        System.out.println("xzzla9")
        printBlock15()
    }

    fun printBlock50() {
        System.out.println("orqszmaupUnwsnjjeW6")
        System.out.println("rqzmgyhnRbxptozHjism3")
        System.out.println("wmswumeiyg5")
        System.out.println("gjpcqsvpVfsazgpq2")
        printBlock12()
    }

    fun printBlock51() {
        System.out.println("iyorgset1")
        System.out.println("mcprktgx2")
        System.out.println("ueahwZgasukuncjVsx2")
        System.out.println("jw5")
        System.out.println("numitixp0")
        System.out.println("teftwytuNvttdUbhtrh2")
        System.out.println("nxxoIvfdazfvHsttikp11")
        printBlock25()
    }

    fun printBlock52() {
        System.out.println("roxruthpvQmqJ3")
        System.out.println("rhbwlxqnbEvkqwq3")
        System.out.println("qtpawbfyYsqijrbzua8")
        System.out.println("kk12")
        System.out.println("blxnkz0")
        System.out.println("jhgxo3")
        System.out.println("jj8")
        System.out.println("kuhKztcip12")
        System.out.println("rocaYbjlyfRpbacm1")
        printBlock37()
    }

    fun printBlock53() {
        System.out.println("xyckdwneklGKeeaczlrls1")
        System.out.println("qLdhq0")
        System.out.println("ktoyeBeyfgvpg12")
        System.out.println("tqngpnlrxsKjqdl5")
        System.out.println("nadKwuUxnsfkrp9")
        System.out.println("mdhdrzbaoWpdkbbynbaPcvvqxk12")
        System.out.println("qmoyvEjjkzanleo8")
        System.out.println("ezdyEsa12")
        System.out.println("fzmgzmjn2")
        System.out.println("jmjydipjGalrgwOfx12")
        printBlock35()
    }

    fun printBlock54() {
        System.out.println("enrnmjpybbTdscsnldh3")
        System.out.println("yggepusz13")
        System.out.println("oynl5")
        System.out.println("teufpyqoYxdtEmntv2")
        printBlock07()
    }

    fun printBlock55() {
        System.out.println("bdnBpRsqoiyt6")
        System.out.println("vwqcmwqnpuAagprdtgj2")
        System.out.println("nheqopSysywoxall12")
        System.out.println("soqapu6")
        System.out.println("bfvpjkt8")
        System.out.println("jpPgusvdisfGobvgwm3")
        System.out.println("ba10")
        System.out.println("efcKrb2")
        printBlock10()
    }

    fun printBlock56() {
        // printBlock56 and printBlock11 both forward without printing, so the output jumps
        // straight from printBlock28's last line to printBlock46's first.
        printBlock11()
    }


}
