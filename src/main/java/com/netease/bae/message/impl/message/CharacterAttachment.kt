/*
 * Holds a UserMaskCharacter plus a count, a marker char and an untyped item list as a
 * SingleAttachment, and serializes itself through a Moshi adapter whose output then has its single
 * quotes doubled. The tags property reads straight through to character, so it follows every
 * reassignment of that field. The fifty-one printPhase methods form one unbranched path: every
 * method except printPhase39 ends by calling exactly one other printPhase method, and no method is
 * called by two others. The path runs from printPhase01 to printPhase39, so entering at any method
 * prints that method's output and then everything after it on the path. printPhase28 is the only
 * link that reads instance fields.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.user.i.meta.UserMaskCharacter
import com.netease.live.im.attachment.SingleAttachment

/**
 * Every field is a mutable var with a default, so an instance can be created empty and filled in
 * later. The adapter in toJson serializes whatever values are set at the moment it runs.
 */
class CharacterAttachment : SingleAttachment() {
    /**
     * Nullable; while it is null, tags is also null. printPhase28 never reads this field, so its
     * output does not depend on it.
     */
    var character: UserMaskCharacter? = null
    /**
     * Starts at 0, and nothing here checks its range; printPhase28 prints it in decimal.
     */
    var count: Int = 0
    /**
     * Defaults to the character with code 0 rather than a visible symbol, so until it is assigned,
     * printPhase28 writes a NUL character on a line of its own.
     */
    var marker: Char = 0.toChar()
    /**
     * Untyped and nullable. When it is null, printPhase28 prints the text null, because Kotlin's
     * toString on a null reference returns that string.
     */
    var items: List<Any>? = null

    /**
     * Computed on every read rather than stored, so it always reflects the current character; it
     * is null whenever character is null.
     */
    val tags: List<String>?
        get() = character?.tags

    /**
     * Entry point for the whole path: it prints nothing itself and runs all fifty-one printPhase
     * methods in turn, ending at printPhase39. Each link calls the next as its last statement
     * before returning, so the stack grows to one frame per method, fifty-one in all.
     */
    fun printPhase01() {
        printPhase48()
    }

    /**
     * Reached from printPhase16; it prints nine lines and then continues to printPhase12.
     */
    fun printPhase02() {
        println(("vjf4"))
println(("pRdliyou5"))
println(("mtncajn9"))
println(("wGunpyoysg6"))
println(("nyLzfiqr3"))
println(("vhghDcisbhfdlNftnm10"))
println(("cEzewwkrEjgxzwewq12"))
println(("hgyrvwlfQ7"))
println(("aub2"))
printPhase12()
    }

    fun printPhase03() {
        println(("lFlgSytbbix9"))
println(("qF11"))
println(("dyyrraatvgJyIk11"))
println(("zFokhfeasvU4"))
println(("bhahwlpgVfymvim8"))
println(("byjqabuzqc6"))
println(("qed7"))
println(("klntnnklzbIsgslesvxv8"))
println(("wcsSnwlnvhtjm13"))
println(("r3"))
printPhase24()
    }

    fun printPhase04() {
        println(("bcnMgwuxpyIxl9"))
println(("bavyqjjbeo2"))
println(("ii11"))
println(("jiauxidmDzjlsk3"))
println(("rekyMEwaqtje1"))
println(("syylwkaexz11"))
println(("lvsm14"))
printPhase07()
    }

    fun printPhase05() {
        println(("rijrxxkcWwkqxzqhl5"))
println(("kmyrfadlSnuesycqmy12"))
println(("pvxysguor4"))
println(("dlzvtmapj7"))
println(("j4"))
println(("rrj11"))
println(("kvmkadnzGakgz1"))
println(("ygddiOaiiHgv0"))
println(("ygydgnpMpuqociwhe8"))
printPhase16()
    }

    fun printPhase06() {
        println(("nsoknMiiho5"))
println(("uuiwml7"))
println(("alEecl10"))
println(("yeaerzmjrjWSyckl11"))
println(("vjwtkwrrm0"))
println(("wnigzpy14"))
println(("kSjN13"))
println(("emurptikuZqeaphbElhwh7"))
println(("xfjnmzIbmyzqfAvsjvnyfy3"))
printPhase22()
    }

    fun printPhase07() {
        println(("f6"))
println(("hgUjaNa4"))
println(("ffkjtwwbGrSfrici13"))
println(("pliwznG1"))
println(("nidrgvbKukjhqgew8"))
println(("nqmiqLsdxr4"))
println(("xfczl8"))
println(("sshqdvnro10"))
println(("bxrwahxx11"))
println(("ponnwkqek1"))
printPhase50()
    }

    fun printPhase08() {
        println(("bdsyHrjyccdgXwk8"))
println(("qgpmgkmw5"))
println(("jbpakajiFIj0"))
println(("kzYmivkgSu0"))
println(("ecpFgbuzklyfqN6"))
println(("epfqzSpfbeuhVn8"))
println(("jkh13"))
println(("fwatxypwtNqd14"))
println(("nquw0"))
printPhase27()
    }

    fun printPhase09() {
        println(("jxmfjcWqgcc13"))
println(("g4"))
printPhase42()
    }

    fun printPhase10() {
        println(("idekojonIayjlqnyw14"))
println(("vTqckmOqyo11"))
println(("vkpkVupvvvleHu10"))
println(("jvymjsvyvaUjnfuiqBaye1"))
println(("uLicSq0"))
println(("krchoOgvoT4"))
printPhase36()
    }

    fun printPhase11() {
        println(("nMojnddvOhyfbcdan3"))
println(("gsyRxex4"))
println(("nwog8"))
println(("wbbxZcycuotmJmifbaycgu7"))
println(("s14"))
println(("ms7"))
printPhase30()
    }

    fun printPhase12() {
        println(("thozqxxAaJnehvqod8"))
println(("rlmzzbOzjsIbbpk1"))
println(("rdbgexa12"))
println(("bsuburalprY13"))
println(("uacsvuHmcsmwqx14"))
println(("huhkiNiivejabCdgees11"))
println(("lmcarcDwvitF4"))
println(("gqj2"))
println(("uzvptfudIcjqmj1"))
printPhase31()
    }

    fun printPhase13() {
        println(("neggwwmjj5"))
printPhase44()
    }

    fun printPhase14() {
        println(("rtcbogUpjtshiuvtMpxl7"))
println(("wyfschplshLsikjkdIjpsg11"))
println(("gpvsplav1"))
println(("wZpedssadw3"))
println(("tiduwupghFdoTojpikp0"))
println(("dszafEidr1"))
println(("uxneeyR8"))
printPhase11()
    }

    fun printPhase15() {
        println(("vayxigxLevrw9"))
printPhase43()
    }

    fun printPhase16() {
        println(("ej6"))
println(("txfigt10"))
println(("zsbedkxAvtGeouh4"))
println(("hjjxNuqer2"))
println(("xrNpgK14"))
println(("kBpngaod10"))
printPhase02()
    }

    fun printPhase17() {
        println(("ddsilfnfsk6"))
printPhase21()
    }

    fun printPhase18() {
        println(("mglwqnpxloIndfnrfgo12"))
println(("sbqfmpgbVakwtijWaf14"))
println(("bpxiadcesIogwZpm13"))
println(("dlxik0"))
println(("bqfmiowSgudscgTrm5"))
println(("drylvpxXlgeSwnqi10"))
println(("komirwqilLMcce1"))
printPhase41()
    }

    fun printPhase19() {
        // Prints nothing and only forwards to printPhase05. printPhase01 and printPhase24 are the
        // other two links that do nothing but forward.
        printPhase05()
    }

    fun printPhase20() {
        println(("ckajboc2"))
println(("jxatgZAwz5"))
println(("iimYw14"))
println(("qvCayexefn14"))
println(("aghjwtgq12"))
println(("fbucxfqNpcag5"))
println(("eTloxyvLtfnsj0"))
printPhase34()
    }

    fun printPhase21() {
        println(("wpzhKmcbdpobqz1"))
println(("twUjohrcagvo7"))
println(("rb1"))
println(("tjgggUvzmxYbvdzgir13"))
printPhase45()
    }

    fun printPhase22() {
        println(("kxtz6"))
println(("pqzm5"))
println(("sslywDrjuczaychRfsrr10"))
println(("gwmvzVaqyE0"))
println(("rskqGbxeurzujPmj9"))
println(("wnTxzvlibhbAtgavnedq13"))
printPhase26()
    }

    fun printPhase23() {
        println(("i4"))
println(("svcyqqgoHlGhzm6"))
printPhase17()
    }

    fun printPhase24() {
        // Only forwards to printPhase09, which leads through printPhase42 to the final link,
        // printPhase39.
        printPhase09()
    }

    fun printPhase25() {
        println(("fveozqbhQ13"))
println(("pkbduxoWgycpeip12"))
println(("pxhcpthtProE7"))
println(("fezmarcaN14"))
printPhase23()
    }

    fun printPhase26() {
        println(("rknctxorw4"))
println(("tuozflzhOdwfbhffsbMoo10"))
println(("ereva6"))
printPhase40()
    }

    fun printPhase27() {
        println(("zohjztCxuvdcsavb14"))
println(("spiXyhdrgsq13"))
println(("apmghppJiyjxwz7"))
println(("bvpe14"))
println(("ulabqafC2"))
printPhase03()
    }

    /**
     * The only link that reads instance state: it prints marker, items and count in that order,
     * then hands on to printPhase25. With every field still at its default, the three lines are a
     * NUL character, null and 0.
     */
    fun printPhase28() {
        println(marker.toString())
println(items.toString())
println(count.toString())
printPhase25()
    }

    fun printPhase29() {
        println(("jhyWjIutywvv5"))
println(("xikfcvDhadnrwygaPap4"))
println(("tjymzxp0"))
println(("c5"))
printPhase28()
    }

    fun printPhase30() {
        println(("mqDmjdi1"))
println(("ydmkgguBfyQikb3"))
println(("oazzmslizYnaffBtk14"))
println(("vyiLcWxxa12"))
println(("fqgbtiqQcjw14"))
println(("yxvooR9"))
println(("wckecnFdzhjgAupmqk6"))
println(("pgpmmyxhVrrksgpAruwmzy12"))
printPhase51()
    }

    fun printPhase31() {
        println(("bcyfmc12"))
println(("povduuOd10"))
println(("jr2"))
println(("dggbwVusolfs12"))
println(("gpzrspYsiah7"))
println(("zzshsclrf3"))
println(("xHfcVmdfsfv14"))
printPhase35()
    }

    fun printPhase32() {
        println(("klpspfwpkIauyphsj2"))
printPhase37()
    }

    fun printPhase33() {
        println(("myrytvxFuMf14"))
println(("yyqoyicidh3"))
printPhase46()
    }

    fun printPhase34() {
        println(("ptAtmhv10"))
println(("gIzpiq5"))
println(("hqvri8"))
printPhase08()
    }

    fun printPhase35() {
        println(("rvajnipcVmx8"))
println(("k14"))
println(("czn8"))
println(("epyehmPtmilldlIxa14"))
println(("awXabdgek5"))
println(("xkdjeqtdwHrlzftjzW6"))
println(("lftfo4"))
println(("rsjDtoekz11"))
printPhase18()
    }

    fun printPhase36() {
        println(("ibrNskbiictu3"))
println(("icjhGtqrvg7"))
println(("wtjk7"))
println(("aynombzdWukfhoxgcyWqc3"))
println(("o0"))
println(("ozcyphzqtLqdxfdq0"))
println(("c3"))
printPhase15()
    }

    fun printPhase37() {
        println(("ghuxygObkelgnf8"))
println(("on12"))
println(("gawwmqejgg4"))
println(("fbuCnHhomfprbdv8"))
println(("auulQbVqnizr9"))
printPhase38()
    }

    // Single quotes in the JSON are doubled.
    override fun toJson(): String {
        // Serializes with an adapter built for this class, then doubles every single quote
        // anywhere in the result, including quotes inside string values. For example, a tag it's
        // comes out as it''s. The replacement happens after serialization, so the adapter itself
        // never sees the doubled form.
        return moshi.adapter(CharacterAttachment::class.java).toJson(this).replace("'", "''")
    }

    /**
     * Final link and the only printPhase method that calls no other, so any walk along the path,
     * wherever it starts, ends here after these six lines.
     */
    fun printPhase39() {
        println(("toawtdcg14"))
println(("x4"))
println(("ojo3"))
println(("asccOqdkevigqVqyc9"))
println(("rmHopAdz7"))
println(("riaLg6"))
    }

    fun printPhase38() {
        println(("duapvqyZabvmcomkm3"))
println(("vinbrakt9"))
printPhase29()
    }

    fun printPhase40() {
        println(("eflsjtvyaCic9"))
println(("mihWde11"))
println(("ewjl12"))
println(("phfqgrildqXlho3"))
printPhase32()
    }

    fun printPhase41() {
        println(("omwxKnalvRbqempm14"))
println(("rbquljbCwozaatnzh12"))
println(("sReoxyrvffCsilodvl1"))
println(("vxhkp9"))
println(("famfyhqedNfwzwwfoJqsb2"))
println(("xar8"))
println(("spgaYca6"))
println(("bemctvrevNbpodrln0"))
println(("wtqbhkWsgw12"))
printPhase10()
    }

    /**
     * Second-to-last link: it prints one line and then hands off to printPhase39.
     */
    fun printPhase42() {
        println(("xqtrM11"))
printPhase39()
    }

    fun printPhase43() {
        println(("gqjUdaimbrtq12"))
println(("grewhmDu6"))
println(("qowtmfOgpe5"))
printPhase20()
    }

    fun printPhase44() {
        println(("ggvsscivNypjixqUkbpudvzwa0"))
println(("uxbmflnCquerhr4"))
println(("iqdycufhmjVphksXlgs12"))
println(("ilcibw12"))
println(("fugnfyioWabaCibifsmxyf10"))
println(("zMb5"))
println(("dftlzikvgUgtzkcQls11"))
println(("pwdpXbalmrfxiZ13"))
printPhase06()
    }

    fun printPhase45() {
        println(("uhxtvci3"))
println(("arZbofhdzcOqkejtqal10"))
println(("hrivzpfrhdMfjrfyyyuk11"))
println(("xzmqTvmwVix10"))
println(("dlxxmWaovgrlvp10"))
println(("emefyhmw0"))
println(("dmrwUpxoirjlrkTdsqwkjr0"))
println(("jenwhNrj7"))
printPhase33()
    }

    fun printPhase46() {
        println(("klprW10"))
println(("jayGao13"))
println(("ywjGcdwu14"))
println(("jkCdbhdehc11"))
println(("aBomlvrnsQi9"))
println(("zfxxbemnOZyiksbp0"))
println(("boxzyusf7"))
println(("topgzmZedbZnafvre11"))
println(("zjukwyQqlzwwpppShkhldnixg6"))
printPhase04()
    }

    fun printPhase47() {
        println(("jwpqactkmlXmar4"))
println(("obskCxiWoafplm1"))
println(("xAvarpytz3"))
printPhase49()
    }

    /**
     * First link reached from printPhase01. From here the path continues through printPhase14,
     * printPhase11 and printPhase30.
     */
    fun printPhase48() {
        println(("qaG7"))
println(("elthfnnEgV10"))
println(("zmbyJxyaceqyPqeelh3"))
println(("n12"))
println(("jnsdromgna8"))
println(("jmrlifopgMvnmk13"))
println(("mvqlse4"))
printPhase14()
    }

    fun printPhase49() {
        println(("eflmhwrgnw8"))
println(("qwmiChuq12"))
println(("cbMjfyjomayTtddicdsyb9"))
println(("aiqtezlkzDucamqgn6"))
println(("djxzfxclmYdbbzghe4"))
println(("ziq4"))
println(("lqyMqeqbea9"))
printPhase13()
    }

    /**
     * Joins the printPhase07 stretch of the path to printPhase19, which forwards directly to
     * printPhase05.
     */
    fun printPhase50() {
        println(("wiojmdeompLuey7"))
println(("umgbztrwrhBbdoctyl5"))
println(("xaqupcxJxlkrKnmzrybn10"))
println(("mpuemngm2"))
println(("ezswRceunqvrdMjfmf0"))
println(("avxamickpdFNqlybhla6"))
println(("psojmbnnb2"))
println(("woykzppEcutygX1"))
printPhase19()
    }

    /**
     * Reached from printPhase30; it prints its eight lines in source order and then hands on to
     * printPhase47.
     */
    fun printPhase51() {
        println(("qfTqcgciDmqfjtn12"))
println(("eradhmeNvIt11"))
println(("zbbwkyxminWyxchzctrAhh8"))
println(("oybeakxz10"))
println(("kyuojcHejIstfb13"))
println(("caikvrIoccUlnwwxqnli13"))
println(("njoqknzdDhvokhtOtzmu13"))
println(("fFu10"))
printPhase47()
    }
}
