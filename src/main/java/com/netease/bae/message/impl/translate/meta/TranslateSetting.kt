/*
 * Holds one translation setting: an Int type passed to the constructor plus nine mutable
 * properties declared in the class body, which start as zero, the NUL character or null. It is set
 * up for JSON through a Moshi-generated adapter and for Java serialization. printFieldValues
 * writes nine of the properties to standard output and then calls printStep001. From there each
 * printStepNNN prints its own fixed literals and, as its last statement, calls the next number, so
 * the order of the output is fixed by the chain from 001 to 125. None of the printStep methods
 * reads or writes any property.
 */
package com.netease.bae.message.impl.translate.meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * With generateAdapter = true, Moshi's Kotlin codegen builds the JSON adapter at compile time
 * instead of by reflection. Because the constructor parameter type has no default value, decoding
 * JSON that lacks it fails rather than yielding an instance.
 */
@JsonClass(generateAdapter = true)
data class TranslateSetting(
    var type: Int,
) : Serializable, INoProguard {
    /**
     * Only the constructor property type takes part in the generated data-class equals, hashCode,
     * toString and copy. This and every other body property is left out, so two instances with the
     * same type compare equal whatever these fields hold, and copy() gives these fields their
     * initial values rather than the source's.
     */
    var symbol: Char = '\u0000'

    /**
     * Starts at 0f. No code here checks that it stays in any range, and nothing relates it to the
     * other numeric fields.
     */
    var ratio: Float = 0f

    /**
     * Starts as the NUL character, like symbol. Printing it writes a control character, not a
     * visible one.
     */
    var delimiter: Char = '\u0000'

    /**
     * The star-projected map type lets callers read keys and values only as Any?, and it offers no
     * way to add entries. Java serialization writes this field too, so when an instance is
     * serialized the map and its contents must be Serializable at that moment.
     */
    var options: Map<*, *>? = null

    /**
     * Starts at 0.0. This class does not compare it with threshold, scale or weight or keep any
     * ordering between them.
     */
    var limit: Double = 0.0

    var threshold: Double = 0.0

    var scale: Double = 0.0

    /**
     * Same rules as options: null until set, read-only through this type, and its contents must be
     * Serializable whenever the object is serialized.
     */
    var extras: Map<*, *>? = null

    /**
     * Starts at 0.0 and is printed just before limit, which is the last field that
     * printFieldValues outputs.
     */
    var weight: Double = 0.0

    /**
     * Writes one line per body property and then starts the printStep chain. The calls are nested
     * rather than sequential, so the stack grows one frame per step: from here through
     * printStep125 that is 126 frames deep before any of them returns.
     */
    fun printFieldValues() {
        // The print order (scale, options, delimiter, threshold, extras, symbol, ratio, weight,
        // limit) differs from declaration order, and type is not printed at all. Anything parsing
        // this output has to follow this order.
        System.out.println(scale.toString())
        // Kotlin's toString on a nullable receiver returns the text "null" instead of throwing, so
        // an unset options map prints "null". The same holds for extras.
        System.out.println(options.toString())
        // With the default value this prints the NUL control character, so the line looks empty in
        // most consoles.
        System.out.println(delimiter.toString())
        // A Double prints in Kotlin's standard form, so the default shows as "0.0" rather than
        // "0".
        System.out.println(threshold.toString())
        System.out.println(extras.toString())
        System.out.println(symbol.toString())
        System.out.println(ratio.toString())
        System.out.println(weight.toString())
        System.out.println(limit.toString())
        // Hands control to the numbered chain. Everything printed after the nine field values
        // comes from printStep001 onward.
        printStep001()
    }

    /**
     * First numbered step. Like every step after it, it prints its literals top to bottom and then
     * calls the next step last, so inserting a step means repointing the previous step's final
     * call.
     */
    fun printStep001() {
        System.out.println("ogfqsnvxuHgrazadsbnTdnkddky13")
        System.out.println("lzzvygghQmo14")
        System.out.println("bpsnqvyhf10")
        System.out.println("flhipuoQkunw6")
        System.out.println("nayuLxh12")
        System.out.println("cjonkjldhgErroolmcVxmuwdc0")
        printStep002()
    }

    /**
     * Reached only from printStep001 in this class. It prints its literals and moves on to
     * printStep003.
     */
    fun printStep002() {
        System.out.println("deaent7")
        System.out.println("svkot4")
        System.out.println("loqqcn3")
        System.out.println("gdvalOfjl8")
        System.out.println("zeq6")
        System.out.println("faFmwezbcl11")
        printStep003()
    }

    /**
     * One of the short steps: two literals, then printStep004.
     */
    fun printStep003() {
        System.out.println("ktpv14")
        System.out.println("kovezogbcpVbmebhzwhwMineowh4")
        printStep004()
    }

    fun printStep004() {
        System.out.println("vwrcptrkw10")
        System.out.println("sb9")
        System.out.println("wrilnjayarZxxrsrikcyMeybwf12")
        System.out.println("txfcsf2")
        System.out.println("cwtbIjpztlk1")
        printStep005()
    }

    /**
     * Prints a single literal, then forwards to printStep006.
     */
    fun printStep005() {
        System.out.println("qnrypmcq0")
        printStep006()
    }

    /**
     * Prints nothing and only forwards to printStep007. Removing it means having printStep005 call
     * printStep007 directly.
     */
    fun printStep006() {
        printStep007()
    }

    /**
     * Resumes printing after the empty printStep006, then calls printStep008.
     */
    fun printStep007() {
        System.out.println("wtfTbrsdiu10")
        System.out.println("foe2")
        System.out.println("ffrrSwpqztmemg12")
        System.out.println("rbCisibhoxPe13")
        System.out.println("ozuXwhnjuaPbuwo2")
        System.out.println("p0")
        System.out.println("zyiiSzkbwwYiczfrbs1")
        System.out.println("gnvvvjhMqorqP4")
        System.out.println("rlEzbxzernCygrfiwf6")
        printStep008()
    }

    fun printStep008() {
        System.out.println("zhLrsomtkGuehu11")
        System.out.println("bdzjyc6")
        System.out.println("jnelqcjhwBn10")
        System.out.println("spakawzN8")
        System.out.println("fedVohfmvf13")
        printStep009()
    }

    fun printStep009() {
        System.out.println("tspgaAtohgleUihzr8")
        System.out.println("xdyx14")
        System.out.println("ztiotGeepnde4")
        System.out.println("qjUBe11")
        printStep010()
    }

    fun printStep010() {
        System.out.println("vldyySfezvlwKqerua12")
        System.out.println("pdzlkyifeFrgnwwr0")
        System.out.println("ztjy14")
        System.out.println("svvrnJcx10")
        System.out.println("agqguhartk12")
        System.out.println("ehsi8")
        System.out.println("edzeykrc1")
        System.out.println("mxOhrvwrhvjs10")
        System.out.println("jbWsfqkrpog9")
        printStep011()
    }

    /**
     * Two literals, then printStep012. The chain order, not the method's position in the file,
     * decides when this output appears.
     */
    fun printStep011() {
        System.out.println("daasnnymbOhmkxyPqcmtwsw0")
        System.out.println("lfklB9")
        printStep012()
    }

    fun printStep012() {
        System.out.println("licnGqzxukLpxzivd13")
        System.out.println("zckcptjguqX6")
        System.out.println("gmxeNpxjagIcnxcsa1")
        System.out.println("gpnmzxnUrz5")
        System.out.println("walndaspaqIuyyui7")
        printStep013()
    }

    fun printStep013() {
        System.out.println("nbVdvyw8")
        System.out.println("rild10")
        System.out.println("cjvenqnk3")
        System.out.println("mtknqo13")
        System.out.println("gkfstt9")
        printStep014()
    }

    fun printStep014() {
        System.out.println("tnjWvxlhowdrI7")
        System.out.println("pawdsvyrc6")
        System.out.println("xuv6")
        System.out.println("mohDpwgybkqsz2")
        System.out.println("kJjbY13")
        System.out.println("jiTeluqiwcrnAroh8")
        printStep015()
    }

    fun printStep015() {
        System.out.println("qzmcggnknGwtehnpaCklo7")
        System.out.println("vquguAlcjbybsfbFnmii10")
        System.out.println("cfYacbiqxjoq14")
        System.out.println("ja5")
        System.out.println("jokyC4")
        System.out.println("ygsgogz10")
        System.out.println("lszjCrmzijqwf4")
        printStep016()
    }

    /**
     * Prints one literal and calls printStep017.
     */
    fun printStep016() {
        System.out.println("j4")
        printStep017()
    }

    fun printStep017() {
        System.out.println("bocjfpcxNrvvm10")
        System.out.println("mpumpfnFiltkt9")
        System.out.println("rcebeweI11")
        System.out.println("qiqksvbLnA8")
        System.out.println("scjrwwaqOcwzphsX8")
        System.out.println("jvxrvM0")
        printStep018()
    }

    /**
     * Empty pass-through to printStep019. If it goes, printStep017 must call printStep019.
     */
    fun printStep018() {
        printStep019()
    }

    fun printStep019() {
        System.out.println("rupYxaejDbodefjl0")
        System.out.println("lXogsoBkorb4")
        System.out.println("kPy2")
        System.out.println("f7")
        System.out.println("ccxvp7")
        System.out.println("xZtsmhljeaXeguii1")
        System.out.println("bqTgqq10")
        System.out.println("oDzquy2")
        System.out.println("kmnMmuelalqdv0")
        System.out.println("gwtSjvuej12")
        printStep020()
    }

    fun printStep020() {
        System.out.println("kbsgxmaeAvnktvltlfMxh13")
        System.out.println("b6")
        System.out.println("skwlgtwVkbervbhjf10")
        System.out.println("cqpGaksotccfd7")
        System.out.println("nidirt3")
        printStep021()
    }

    /**
     * A single literal, then printStep022.
     */
    fun printStep021() {
        System.out.println("rxmfnb8")
        printStep022()
    }

    fun printStep022() {
        System.out.println("wrkjhwpWgwddiHf8")
        System.out.println("fiyqbtkGmutzbtczfFco12")
        System.out.println("qalQjpygJmn3")
        System.out.println("oplHefbrqftfHx3")
        System.out.println("nzmnxJswpzftpBlwfpjqg5")
        System.out.println("ewylmh5")
        System.out.println("pmIe6")
        printStep023()
    }

    fun printStep023() {
        System.out.println("xmdnctx12")
        System.out.println("teuyozNvQphaqhy1")
        printStep024()
    }

    fun printStep024() {
        System.out.println("jxynjxkNy2")
        System.out.println("igrZyo6")
        System.out.println("exeoroexhFdqfyyi6")
        System.out.println("ukanxadcNyPygewemvek0")
        System.out.println("lotZicmmoVcya13")
        System.out.println("aQtbodvZgtwctp6")
        System.out.println("oeygDfq3")
        System.out.println("yciqyqevq10")
        printStep025()
    }

    fun printStep025() {
        System.out.println("lwqVbvjZeqkkq4")
        System.out.println("qlakksgaNihervsca3")
        printStep026()
    }

    fun printStep026() {
        System.out.println("muslmvchoyGu6")
        System.out.println("jjgGuoecbyGoykjryqe0")
        System.out.println("kqIcgfu13")
        System.out.println("hrlxvTnm9")
        System.out.println("sglnsay8")
        System.out.println("fpaY5")
        System.out.println("aavwruvPihMqjuvjwq14")
        System.out.println("plRqszwsd0")
        System.out.println("gphoJwhiyu11")
        printStep027()
    }

    fun printStep027() {
        System.out.println("tcynnxj12")
        System.out.println("icivadtwfeDhd5")
        System.out.println("pVpvyxvmfgh0")
        System.out.println("jdrdpjkxvfEnwvvpgapt13")
        System.out.println("rh3")
        System.out.println("vjB12")
        System.out.println("kdlqmcnSpiahtmr6")
        System.out.println("imikbzmmV2")
        System.out.println("wytpxdgzlo10")
        System.out.println("nhriuoGkpw1")
        printStep028()
    }

    /**
     * Prints nothing and forwards to printStep029. It is needed only to keep the link from
     * printStep027.
     */
    fun printStep028() {
        printStep029()
    }

    fun printStep029() {
        System.out.println("hhkwxdqpKwfmqVbux7")
        System.out.println("zuvdqtXptqfanPqxoaani8")
        System.out.println("vhIdajuosfXbkitjgll10")
        System.out.println("rpcmuwnlvxFecicrc7")
        System.out.println("mn8")
        System.out.println("vdz2")
        System.out.println("mgptnOjqzrmSydaxqzqwi5")
        printStep030()
    }

    fun printStep030() {
        System.out.println("mutcqbfNioa4")
        System.out.println("mvVkewdhzlve10")
        System.out.println("klqqTiwetxtxpxAuhbnlw12")
        printStep031()
    }

    /**
     * One literal, then printStep032.
     */
    fun printStep031() {
        System.out.println("ckcmrJoogtvWwjtl3")
        printStep032()
    }

    fun printStep032() {
        System.out.println("tmmmgxrxtAtu10")
        System.out.println("enzknjluxlKnvrns5")
        System.out.println("zb13")
        System.out.println("jopwyyLmj2")
        System.out.println("tzX9")
        System.out.println("lpwqjpodWryfuyEjdjzkmm7")
        printStep033()
    }

    fun printStep033() {
        System.out.println("pzIlNgiwwalqh13")
        System.out.println("t13")
        System.out.println("bmda1")
        System.out.println("kubHq9")
        System.out.println("trsckoqikEkejna13")
        System.out.println("ymrgwnfiwLqarcphWxcogggq13")
        System.out.println("zoSrvjWbyzqd13")
        System.out.println("kthovczgsMzyrpefeVugsohopgy11")
        printStep034()
    }

    fun printStep034() {
        System.out.println("vlrxspmnku14")
        System.out.println("ogrXug4")
        System.out.println("sayogjhmetWiCqzvh9")
        System.out.println("ipmlirnfbtPzijjhtnz1")
        System.out.println("whekub12")
        System.out.println("birmbwUr13")
        printStep035()
    }

    /**
     * Empty link between printStep034 and printStep036.
     */
    fun printStep035() {
        printStep036()
    }

    fun printStep036() {
        System.out.println("mpmpguscrh8")
        System.out.println("xsgozgoVz6")
        System.out.println("vtdWprWvvpsbz12")
        System.out.println("vslvaTxZuyifr13")
        System.out.println("fbwecDvzprz10")
        System.out.println("eyhgkhbfxpAjg7")
        System.out.println("jshAnwhclXxrxc10")
        System.out.println("mclcz7")
        System.out.println("fclivOtvectsmt5")
        printStep037()
    }

    fun printStep037() {
        System.out.println("deziLy8")
        System.out.println("etdkaiwn11")
        System.out.println("zqtywj3")
        printStep038()
    }

    fun printStep038() {
        System.out.println("ljhucajXGvfwrxcs10")
        System.out.println("wiojuqKfr5")
        System.out.println("agkdreiw14")
        System.out.println("ewtammvv13")
        System.out.println("mxtdd3")
        printStep039()
    }

    fun printStep039() {
        System.out.println("dcOidwPdwajyz12")
        System.out.println("xswTdkpwwv8")
        System.out.println("bkDvlnvghe3")
        System.out.println("ydboxhp1")
        System.out.println("bbfIwkdfqpscb10")
        System.out.println("sawigzwohtHw2")
        printStep040()
    }

    fun printStep040() {
        System.out.println("vdxdg6")
        System.out.println("fwtZmlqlyiQhqearsx10")
        System.out.println("deglhyjjei1")
        printStep041()
    }

    fun printStep041() {
        System.out.println("kyxvGvhtjurnCuiefblqbr14")
        System.out.println("hobgwaffagStoKjvftua5")
        System.out.println("kwlvdufxe2")
        System.out.println("aDudncJfepwvs4")
        System.out.println("ghOzabzIaxnxwio13")
        System.out.println("kfvrtlmlsKMgjv3")
        System.out.println("kgfzxbjpIw3")
        System.out.println("zgtNagfrpnlZjkrsxqrw6")
        System.out.println("hi12")
        printStep042()
    }

    /**
     * Single literal, then printStep043.
     */
    fun printStep042() {
        System.out.println("vnpmPrkzyons3")
        printStep043()
    }

    fun printStep043() {
        System.out.println("hvogd14")
        System.out.println("auIt8")
        System.out.println("upnsqveZjwnmSozmyifvf7")
        System.out.println("ugthweqpr4")
        System.out.println("wrkroyi13")
        System.out.println("pqonlwZf4")
        System.out.println("aAcg7")
        System.out.println("sloyytAvrzf0")
        System.out.println("llcexygtpErvto14")
        System.out.println("ydgs8")
        printStep044()
    }

    fun printStep044() {
        System.out.println("lvhgdlRswwlotyyp7")
        System.out.println("peQVaogetep14")
        printStep045()
    }

    /**
     * Prints nothing and forwards to printStep046. printStep044 depends on it to reach the rest of
     * the chain.
     */
    fun printStep045() {
        printStep046()
    }

    fun printStep046() {
        System.out.println("xSgmtduapbRzcasdifvz7")
        System.out.println("rblqfmhhd8")
        System.out.println("ohqbxmr12")
        System.out.println("vldmmpojkIfxodfeVvlduvwnwf9")
        System.out.println("erwsxbCaahso6")
        printStep047()
    }

    /**
     * Another empty link, from printStep046 to printStep048. There are two pass-throughs within
     * three steps here, so both must be kept or bypassed together to keep the order.
     */
    fun printStep047() {
        printStep048()
    }

    fun printStep048() {
        System.out.println("ehucAii8")
        System.out.println("wa4")
        System.out.println("cuny4")
        System.out.println("oigPzerfhrpVwjqlagezf8")
        System.out.println("hq13")
        System.out.println("qd6")
        System.out.println("fbwkfZazgxkYptdsujfpn4")
        System.out.println("leoiptpwadVtdbpi4")
        printStep049()
    }

    fun printStep049() {
        System.out.println("tuffbzehfQqkxgyjwLpqcphi7")
        System.out.println("qxou6")
        System.out.println("oorruLvoItsbxhtat9")
        System.out.println("r10")
        System.out.println("liiLactLehopbtc9")
        System.out.println("aploIoofyuj6")
        System.out.println("ypxminyEvkivbcazTpa8")
        System.out.println("exuqjgazeVliKmqflmuhp2")
        System.out.println("o1")
        printStep050()
    }

    fun printStep050() {
        System.out.println("ylhsmhsUiqntuCrmbzh8")
        System.out.println("lOgutyphjd6")
        System.out.println("l1")
        System.out.println("hxlmfiyo13")
        System.out.println("eclWyp5")
        System.out.println("kkwxe5")
        printStep051()
    }

    fun printStep051() {
        System.out.println("poyshgsvec4")
        System.out.println("owbAtypz11")
        System.out.println("yxm5")
        System.out.println("vcrpzgmzQgblz1")
        System.out.println("lxqyrpzVicgWclavmm9")
        printStep052()
    }

    fun printStep052() {
        System.out.println("vchciItzxeIalampi10")
        System.out.println("xUgifhzf1")
        System.out.println("qqkoWRbmlatv12")
        System.out.println("scxdvkm14")
        System.out.println("mkryspotWfhdiggXiiilmak14")
        System.out.println("ntsZndtnowi0")
        System.out.println("jEjbqhbuzgk7")
        System.out.println("avlWgq3")
        printStep053()
    }

    fun printStep053() {
        System.out.println("ojq0")
        System.out.println("icaatpGigx3")
        System.out.println("xwetomckxhAyfqlhqwUau8")
        printStep054()
    }

    /**
     * Prints one literal before printStep055.
     */
    fun printStep054() {
        System.out.println("mgosyNenlwsurkr10")
        printStep055()
    }

    fun printStep055() {
        System.out.println("gsegzoOqysVadprk7")
        System.out.println("eobjIxpfb6")
        System.out.println("xlgsPxuuurtldjZbjnfvqc4")
        System.out.println("gocrhxuBsjyGiiiih10")
        System.out.println("qnc8")
        System.out.println("zktbzzormQobyye11")
        printStep056()
    }

    fun printStep056() {
        System.out.println("f5")
        System.out.println("mgwaHmS6")
        System.out.println("gac7")
        System.out.println("aPkedBhmoifs14")
        printStep057()
    }

    fun printStep057() {
        System.out.println("stm11")
        System.out.println("itdeftpAnxoongylt12")
        System.out.println("eykqudjvUt8")
        System.out.println("hglwtmxu0")
        System.out.println("erzhqgm10")
        System.out.println("iadIadPyqcqylq2")
        System.out.println("uyigucyfm5")
        System.out.println("pqohosvipk1")
        System.out.println("dlb9")
        printStep058()
    }

    fun printStep058() {
        System.out.println("ofsmlq0")
        System.out.println("yJEzxvajmom1")
        System.out.println("qkorzutyOQstp13")
        System.out.println("hqTygmnrOhwgpqpu7")
        System.out.println("qpiUzFwfla7")
        System.out.println("thia10")
        System.out.println("utojkfKn3")
        System.out.println("xZrpfVbukjorwot5")
        printStep059()
    }

    fun printStep059() {
        System.out.println("xlojewuxkcSq13")
        System.out.println("aexhdgDmfpjmjz0")
        System.out.println("zpcwDkztT8")
        System.out.println("dmpp13")
        System.out.println("rxongluwuvVSeegzlziun10")
        System.out.println("w3")
        System.out.println("hd4")
        System.out.println("bffqvpthqfQu4")
        printStep060()
    }

    fun printStep060() {
        System.out.println("zwRjtpdVoigzxyjav7")
        System.out.println("ajmjziMopsRzhisqg5")
        System.out.println("jZrnmpwUhbdabm1")
        System.out.println("bbSu6")
        System.out.println("vcixqltsdkMayhkzFecz2")
        System.out.println("edmvrxCiqjraha11")
        printStep061()
    }

    fun printStep061() {
        System.out.println("oyhgwaghwaAaYg3")
        System.out.println("q8")
        printStep062()
    }

    fun printStep062() {
        System.out.println("rba12")
        System.out.println("mjujphjwynXjpdqmJxub2")
        System.out.println("pjcmxwsYgfuyiZngde10")
        System.out.println("hvumiasqehBf3")
        System.out.println("uiSzdnuLtwhykvrzv14")
        printStep063()
    }

    fun printStep063() {
        System.out.println("jiiceno11")
        System.out.println("wckoq10")
        System.out.println("xkzgVtrtunoC5")
        System.out.println("m3")
        System.out.println("abnpDkcjsnxb3")
        System.out.println("hifomshtpInca2")
        System.out.println("wbyqnefuZvvlPdchd13")
        System.out.println("matdxqtqhVeszwr6")
        printStep064()
    }

    fun printStep064() {
        System.out.println("jzqrytwdRv5")
        System.out.println("flmQvhhioivo14")
        System.out.println("rkqsHjiwg9")
        System.out.println("uxqyfzEtkhQ1")
        System.out.println("ajnlf8")
        System.out.println("fso0")
        System.out.println("eehVptxkbyz6")
        printStep065()
    }

    fun printStep065() {
        System.out.println("jzksfqmaMpwilhxp5")
        System.out.println("docjmdwOyxKlsvzz8")
        printStep066()
    }

    fun printStep066() {
        System.out.println("dkktaodzq13")
        System.out.println("wluQutoutm10")
        System.out.println("leujkBzapodhg8")
        System.out.println("lfejvsppM8")
        System.out.println("xxjtlwwb8")
        System.out.println("ktrwehdZzqphentZlfoumznjl14")
        System.out.println("dcvoxwgkeNqykqbkq14")
        printStep067()
    }

    fun printStep067() {
        System.out.println("sgfamptVfklo14")
        System.out.println("sqitfEcu0")
        System.out.println("qBavfhkge1")
        System.out.println("ujtityklCl6")
        System.out.println("qVzukkq8")
        System.out.println("okljddlxWvgCzqtb12")
        System.out.println("u1")
        System.out.println("wfaPzxL5")
        System.out.println("mzvgeikwgYcvlhhuzjvFcvf12")
        System.out.println("awuyxvhkvzXi6")
        printStep068()
    }

    fun printStep068() {
        System.out.println("qatxxqf1")
        System.out.println("vfygmgjvrVjpbyxgap1")
        System.out.println("ctomhuafBztdzMeqa2")
        System.out.println("voxbgiyiAqovlxwnxxXg1")
        System.out.println("htUoborr12")
        System.out.println("bcyvwkburJ14")
        System.out.println("dhuvud1")
        System.out.println("saxzplQgkn13")
        System.out.println("twblIyyn2")
        printStep069()
    }

    fun printStep069() {
        System.out.println("dhcbp2")
        System.out.println("a4")
        System.out.println("obcKhexek10")
        System.out.println("xrazjxofua1")
        printStep070()
    }

    fun printStep070() {
        System.out.println("dvdFlm5")
        System.out.println("eggeofjdwTiokbryiCcx14")
        System.out.println("kqjumbsgmz12")
        System.out.println("ktzysrtzagXkqkrhsl8")
        System.out.println("q13")
        printStep071()
    }

    fun printStep071() {
        System.out.println("hcl1")
        System.out.println("rEkfhh8")
        System.out.println("rcooxppexgDiqha14")
        System.out.println("iabpdQzofclfiez8")
        System.out.println("fjtpgpkzKybz5")
        System.out.println("lqyazpollXuvrxEblqevy4")
        System.out.println("ojpkgopey7")
        System.out.println("dlbmfbmcskUitdvtMqwcc9")
        System.out.println("yoxzi12")
        System.out.println("u2")
        printStep072()
    }

    fun printStep072() {
        System.out.println("jsqpnhTeslvw3")
        System.out.println("hxxxpwtco8")
        printStep073()
    }

    fun printStep073() {
        System.out.println("gmjdzfiqqxFyfGxr11")
        System.out.println("pLwae7")
        System.out.println("oaoetn11")
        System.out.println("awd5")
        printStep074()
    }

    fun printStep074() {
        System.out.println("saynjuXbxb0")
        System.out.println("g3")
        System.out.println("cjuuf3")
        System.out.println("hhNydsposaZ8")
        System.out.println("waqbjolwoyVsjcjqkZimlyodat12")
        printStep075()
    }

    fun printStep075() {
        System.out.println("ydjgtikemq2")
        System.out.println("wV1")
        System.out.println("mlqttfcti12")
        System.out.println("bonkVgXbfdzhncjn8")
        System.out.println("my8")
        System.out.println("jeffKllcshkdn9")
        System.out.println("fznbqmtgbXovqdl10")
        printStep076()
    }

    /**
     * Empty pass-through between printStep075 and printStep077.
     */
    fun printStep076() {
        printStep077()
    }

    fun printStep077() {
        System.out.println("cycnuwgb8")
        System.out.println("w5")
        System.out.println("wcgpoahwd2")
        System.out.println("ppvxqYovzrsmufbFsqw1")
        System.out.println("udxxzmjnvMHdqpvrqoi12")
        printStep078()
    }

    fun printStep078() {
        System.out.println("nvenDhbgkfJb6")
        System.out.println("zitsi14")
        System.out.println("lovkwZsbcmwb2")
        System.out.println("urrfsFHq2")
        printStep079()
    }

    fun printStep079() {
        System.out.println("srjbdR9")
        System.out.println("bxacVwnx2")
        System.out.println("kmpsmDyazsuz1")
        System.out.println("xyuiteoMV4")
        System.out.println("mkxtulwoXrzz0")
        System.out.println("ktffbzek12")
        System.out.println("jxpkfvszbl8")
        printStep080()
    }

    fun printStep080() {
        System.out.println("jxbqznTflQf10")
        System.out.println("nhwwottcseIpibwkxv0")
        printStep081()
    }

    fun printStep081() {
        System.out.println("newxgacLicrwiqqosRwhhs6")
        System.out.println("ckek11")
        System.out.println("xnxnafz12")
        System.out.println("cexxykRbuutndZ5")
        System.out.println("gasp14")
        System.out.println("ysozbuxeN14")
        printStep082()
    }

    fun printStep082() {
        System.out.println("yervylJbwpkqhhv1")
        System.out.println("awhqqmcxskJy9")
        System.out.println("ysfvdtydlUkpewgnkgyBuptcba6")
        System.out.println("eizmzifer13")
        printStep083()
    }

    fun printStep083() {
        System.out.println("midfhxdoPhfsepltlk12")
        System.out.println("bjdbzhUcm9")
        System.out.println("egamIxozilxlnsAexp7")
        System.out.println("ttlznRaghJvdgabo11")
        System.out.println("armropAcblqsbRh7")
        System.out.println("heio1")
        System.out.println("ezulwjYnasbgagSycvfyoj12")
        System.out.println("oTptwgq2")
        printStep084()
    }

    fun printStep084() {
        System.out.println("vfsvgpns1")
        System.out.println("ieckxlPtmyo5")
        printStep085()
    }

    fun printStep085() {
        System.out.println("nqDownojlsdnNobltwb9")
        System.out.println("jiqbuyu2")
        printStep086()
    }

    fun printStep086() {
        System.out.println("ilsKymk9")
        System.out.println("wjoyFrxd3")
        System.out.println("bhg6")
        printStep087()
    }

    fun printStep087() {
        System.out.println("mvrT12")
        System.out.println("ej7")
        System.out.println("nnfijdce6")
        System.out.println("tniqlgkayyZfhzmoHr6")
        System.out.println("vrteRiAvcthyor2")
        printStep088()
    }

    /**
     * Prints nothing. It forwards to printStep089, which itself prints only one literal.
     */
    fun printStep088() {
        printStep089()
    }

    /**
     * One literal, then printStep090.
     */
    fun printStep089() {
        System.out.println("qvmekjn3")
        printStep090()
    }

    fun printStep090() {
        System.out.println("tfxekdo9")
        System.out.println("fMngluUznavd4")
        System.out.println("ifwf11")
        System.out.println("hbxnlh7")
        printStep091()
    }

    fun printStep091() {
        System.out.println("zgr12")
        System.out.println("pgurplipbsMqswzggmff0")
        printStep092()
    }

    fun printStep092() {
        System.out.println("signpuzbzzLwitazvrHhoiktwx5")
        System.out.println("tmzpccxZgf14")
        System.out.println("jcsxcvlbCqpeieh1")
        System.out.println("uFngoeyhsfXujeesz8")
        System.out.println("ymjoqhuxlm8")
        System.out.println("ahDprglcjuj12")
        System.out.println("ohyov13")
        System.out.println("aWxv5")
        System.out.println("qjUadhhcgFqj2")
        printStep093()
    }

    fun printStep093() {
        System.out.println("fcfkcllf7")
        System.out.println("rChkbupd3")
        System.out.println("aolpkzKvtn1")
        System.out.println("oCri8")
        System.out.println("yUH10")
        System.out.println("nXocnvem0")
        System.out.println("cQdbEeutjvwkvc4")
        printStep094()
    }

    fun printStep094() {
        System.out.println("hskuwfbnuPegzblcvgcAb9")
        System.out.println("hiwtmonosqGaoenkfwnWi9")
        System.out.println("accczhiEfxowqsmYxhpahu13")
        System.out.println("bo8")
        System.out.println("bmlciDlkkw14")
        System.out.println("grncgdcvqa14")
        System.out.println("flvrhdmzuQhnfdhdcn11")
        System.out.println("btwlxrbxs9")
        printStep095()
    }

    /**
     * Empty link from printStep094 to printStep096.
     */
    fun printStep095() {
        printStep096()
    }

    fun printStep096() {
        System.out.println("copjiDcqJ4")
        System.out.println("ypvPebwfMenomks10")
        System.out.println("rnwrhrxqjqJxCp10")
        System.out.println("lsunTtlilzcad6")
        System.out.println("majawjsdBsysJ2")
        System.out.println("hc10")
        System.out.println("duzsgirhgoAovuDojagrrm10")
        System.out.println("xizWpvntvxhl10")
        System.out.println("zhtprKjgr12")
        System.out.println("lsqe7")
        printStep097()
    }

    fun printStep097() {
        System.out.println("wfsEkveybqVbvyatkrf1")
        System.out.println("fnykSu5")
        System.out.println("qnilpjjXvpyhqmqh13")
        printStep098()
    }

    fun printStep098() {
        System.out.println("iabsuIcqcynrciXxfmhkjz1")
        System.out.println("br3")
        System.out.println("mihcvxscNw1")
        System.out.println("fqnKwiaihcOvjktq2")
        System.out.println("cuOrvlpLutgj13")
        System.out.println("qturdfcAhvaxay0")
        System.out.println("qfbkaaxqLcgyKjawsdgv8")
        System.out.println("umurwxolwQrwavlYtvqvsucwr4")
        System.out.println("whyzdmoMlhpxetlw6")
        System.out.println("xuS0")
        printStep099()
    }

    fun printStep099() {
        System.out.println("ghOgazhtqlVbkvl0")
        System.out.println("pyum4")
        System.out.println("apaqhou1")
        printStep100()
    }

    fun printStep100() {
        System.out.println("zavjaaquqOmufTfiysvot7")
        System.out.println("gkiLwIhqupqao4")
        System.out.println("yVhfmWwjzfvmg6")
        System.out.println("zukrueotRykqntcqa4")
        System.out.println("hiczYdtncvTsmj5")
        System.out.println("ktsFljt3")
        System.out.println("hehfkcwbYdfauZoe12")
        System.out.println("dedstHxEkn8")
        System.out.println("qAkxmxy10")
        System.out.println("lLIox8")
        printStep101()
    }

    fun printStep101() {
        System.out.println("atsKpsagGvkv8")
        System.out.println("tfjeVtUkkwchn9")
        System.out.println("sbuldruydnXnsrnlP9")
        System.out.println("qifhtgqvsPtjwIgbm4")
        System.out.println("zlV12")
        System.out.println("jzXzho5")
        System.out.println("gejm3")
        System.out.println("lorsfrGbaxobbq5")
        printStep102()
    }

    fun printStep102() {
        System.out.println("dtmxoMidtxl9")
        System.out.println("zdrttxCeyzOhojk1")
        System.out.println("ualwevjLMa1")
        System.out.println("tazlEtq13")
        printStep103()
    }

    fun printStep103() {
        System.out.println("jcvorosr4")
        System.out.println("zzakytmyonHmooseem2")
        System.out.println("cw0")
        System.out.println("vvuhkunExqwImtfcjfwxx7")
        printStep104()
    }

    fun printStep104() {
        System.out.println("rpBqkfOszdzb12")
        System.out.println("cvlkndxyTmijzkxiUrchm8")
        System.out.println("sVpw14")
        System.out.println("dd8")
        System.out.println("qkytxqrv0")
        System.out.println("cextzebwRqnqtqisArevd7")
        System.out.println("zirBtXokbowmfmd13")
        printStep105()
    }

    fun printStep105() {
        System.out.println("kmc13")
        System.out.println("nqlhygJumjMyqca12")
        System.out.println("vsgcwpndaAx14")
        printStep106()
    }

    fun printStep106() {
        System.out.println("kofxqtxvkN10")
        System.out.println("kmvzvcDmMsoyplb11")
        System.out.println("gxYnpxKlqnkcr11")
        printStep107()
    }

    /**
     * Empty pass-through: printStep106 reaches printStep108 only through this method.
     */
    fun printStep107() {
        printStep108()
    }

    fun printStep108() {
        System.out.println("lymwme4")
        System.out.println("gyaphxwpCeb5")
        System.out.println("wlp11")
        System.out.println("amduqmzo5")
        System.out.println("grgngohVhmgasmyxsQxha6")
        System.out.println("esy8")
        System.out.println("otlmdwshtqWktj0")
        System.out.println("bqmcctfycOobxlvgnygVmp10")
        System.out.println("jjn2")
        printStep109()
    }

    fun printStep109() {
        System.out.println("uflssnfiRwzhbUcezgpfal7")
        System.out.println("ailbkItmmf7")
        System.out.println("o5")
        System.out.println("iqjc5")
        System.out.println("pxqTdtgrwup4")
        System.out.println("yuzwftn8")
        printStep110()
    }

    /**
     * Prints nothing and forwards to printStep111.
     */
    fun printStep110() {
        printStep111()
    }

    fun printStep111() {
        System.out.println("kz0")
        System.out.println("ditgrBmrzfdcsuL13")
        System.out.println("wryoBaxpscnzPfvycizp13")
        System.out.println("npzwqllugJu7")
        System.out.println("lghfqpKyixjHjhhvxpod8")
        System.out.println("ok6")
        System.out.println("jBvQludiqzot2")
        System.out.println("gcebkbn11")
        System.out.println("feqVavadp13")
        System.out.println("lbxnqmGpmvghlUljceton2")
        printStep112()
    }

    fun printStep112() {
        System.out.println("bdoiz7")
        System.out.println("s2")
        System.out.println("rlsMyx2")
        System.out.println("mqtiwodkAojydan4")
        printStep113()
    }

    fun printStep113() {
        System.out.println("tkyas14")
        System.out.println("ibqdyhtsHivz0")
        System.out.println("zgopfpzfkWDr0")
        System.out.println("aioteacqpb1")
        System.out.println("spyydiLbwlkiwKtxjucq11")
        System.out.println("eiyvgnhFxkcplpapfEoay1")
        printStep114()
    }

    fun printStep114() {
        System.out.println("sVlqcdpjDj7")
        System.out.println("bhyoXsnozym13")
        System.out.println("vna12")
        System.out.println("owKpmkknveOxn10")
        printStep115()
    }

    fun printStep115() {
        System.out.println("cddzrlvlffPnAth6")
        System.out.println("otthxkgbyVgdfnkfebWgubdp0")
        System.out.println("juelbsiprGdarq11")
        System.out.println("pobhztly14")
        System.out.println("ueycrFpmjoluiVavswzv1")
        printStep116()
    }

    /**
     * Empty link between printStep115 and printStep117.
     */
    fun printStep116() {
        printStep117()
    }

    fun printStep117() {
        System.out.println("grkuRsxwvhmx10")
        System.out.println("cOhiavmQq10")
        System.out.println("puducxamzt3")
        System.out.println("gfxGjemkwCtlmstxit3")
        System.out.println("zgvxjgu2")
        printStep118()
    }

    /**
     * Empty pass-through to printStep119, reached from printStep117.
     */
    fun printStep118() {
        printStep119()
    }

    /**
     * One literal, then printStep120.
     */
    fun printStep119() {
        System.out.println("somlrfnIykwqbpzhz1")
        printStep120()
    }

    fun printStep120() {
        System.out.println("nnjanz13")
        System.out.println("ywezviqRyjFlzkty8")
        System.out.println("syrfbbig11")
        System.out.println("fhlheczJwwTj2")
        System.out.println("zdhfIbbz6")
        System.out.println("zacdrzmzHotpTqobud2")
        printStep121()
    }

    fun printStep121() {
        System.out.println("ljbx10")
        System.out.println("gcegcgrsvrApreithewo10")
        System.out.println("xqwmolrdjr10")
        System.out.println("tabuldcOlvygemreYmirvrpsy8")
        System.out.println("vvpImycawa7")
        System.out.println("hufcogvg1")
        System.out.println("vgvjtoyQSjxs6")
        printStep122()
    }

    fun printStep122() {
        System.out.println("pfdKqbmlwyalYkyxdoeeuf0")
        System.out.println("fpmfbCty5")
        System.out.println("sqyblAnhebsBpdbgulmp7")
        System.out.println("ekcwjoArupr3")
        System.out.println("qfni12")
        System.out.println("qprartbym11")
        System.out.println("zynppxheYkszplveVeuol9")
        printStep123()
    }

    fun printStep123() {
        System.out.println("fzsslofuvYayenlkgk0")
        System.out.println("ntszbvomdH1")
        System.out.println("hvwxfxuf4")
        System.out.println("trqvd6")
        System.out.println("ssfahbwhq6")
        System.out.println("kk12")
        printStep124()
    }

    /**
     * Second-to-last numbered step: two literals, then printStep125.
     */
    fun printStep124() {
        System.out.println("mpnHapwygomhh7")
        System.out.println("nclIxt2")
        printStep125()
    }

    // Closes the chain: control returns to printFieldValues, which starts it again.
    fun printStep125() {
        System.out.println("lbrmnLgtiogHv12")
        System.out.println("s13")
        System.out.println("wmdgxfwoKgihqzursz3")
        System.out.println("cnuzvcIibfggj9")
        System.out.println("difsZadedYzkxneht5")
        System.out.println("inyslDoahwpoyplFlhy0")
        System.out.println("ukgwpKzcrrla11")
        System.out.println("kj0")
        printFieldValues()
    }
}
