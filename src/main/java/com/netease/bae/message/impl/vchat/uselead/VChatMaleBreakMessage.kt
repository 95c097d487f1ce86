/*
 * Keeps a notification's fields as mutable properties on an NtfMessage built with -1, and links
 * 141 dumpSegment methods into one closed ring that writes fixed strings and six of those fields
 * to standard output. Each segment prints its own lines and then calls exactly one other;
 * dumpSegment54 makes its call only while its flag is clear. Following the calls from any segment
 * visits all 141 and comes back to it. dumpSegment54 alone prints field values and alone can stop
 * the walk: it sets segmentDumpActive on entry and clears it on exit, so the second arrival there
 * returns and the nested calls unwind.
 */
package com.netease.bae.message.impl.vchat.uselead

import com.netease.live.im.message.NtfMessage

/**
 * Every property below has a default, so the no-argument constructor yields a complete object and
 * values are filled in later by plain assignment. Nothing here validates the values or ties them
 * to one another.
 */
class VChatMaleBreakMessage : NtfMessage(-1) {

    /**
     * Printed by dumpSegment54 through println(int), so the default appears as 0 and a negative
     * value keeps its minus sign.
     */
    var priority: Int = 0

    /**
     * Star-projected, so nothing checks the element type. It stays null until assigned, and
     * dumpSegment54 then writes the word null through println(Object) instead of failing; once a
     * list is set, it prints that list's toString.
     */
    var tags: List<*>? = null

    /**
     * Handled like tags: nullable, null by default, and printed second to last by dumpSegment54.
     */
    var badges: List<*>? = null

    /**
     * First of the six values that dumpSegment54 prints; null by default, which prints as null.
     */
    var entries: List<*>? = null

    /**
     * Defaults to the NUL character. println(char) writes the character itself, not its code, so a
     * levelCode of 'A' prints as A, not 65.
     */
    var levelCode: Char = '\u0000'

    /**
     * Starts at 0 and is not among the values that dumpSegment54 prints.
     */
    var roomType: Int = 0

    /**
     * Treated like levelCode, but printed second by dumpSegment54, right after entries.
     */
    var statusCode: Char = '\u0000'

    /**
     * This flag and voiceUnlock both start false, and no dumpSegment method prints either of them.
     */
    var videoUnlock: Boolean = false

    var voiceUnlock: Boolean = false

    /**
     * The empty default fixes the type as non-null String, so null cannot be assigned. nickName,
     * avatarImgUrl and receiveType follow the same rule, and the dump prints none of the four.
     */
    var userId = ""

    var nickName = ""

    var avatarImgUrl = ""

    /**
     * Non-null with an empty default, so a reader can iterate without a null check; assigning a
     * list replaces the whole reference.
     */
    var subTitles: List<String> = emptyList()

    var receiveType = ""

    /**
     * Each dumpSegment method prints its fixed lines in source order, one println per line, and
     * then makes at most one call to another dumpSegment method as its last output step. All of a
     * method's lines therefore appear before anything printed by the method it calls. The call
     * order follows these calls, not the numbers in the names.
     */
    fun dumpSegment01() {
        // Each fixed string goes to System.out with a line terminator, and nothing is stored or
        // returned. This output is the only effect of any segment, apart from the flag handling in
        // dumpSegment54.
        System.out.println("zqdxqQth8")
        System.out.println("khrBUj8")
        System.out.println("pmwaoYwqqw5")
        System.out.println("gdwoiuqLuvDzplajjn10")
        System.out.println("qtywwchegDnvxqyRpavxbq3")
        System.out.println("wkvdxjt2")
        System.out.println("tih1")
        System.out.println("mkmlxgd14")
        System.out.println("oshwfueQkYoj12")
        System.out.println("vvapiaxcXlidetvrFgy3")
        dumpSegment99()
    }

    fun dumpSegment02() {
        System.out.println("ryphudeqGkjcawafEd14")
        System.out.println("xwbtqny2")
        System.out.println("lkzh13")
        System.out.println("usojkco1")
        System.out.println("dwioatnwc6")
        System.out.println("xmbqcbv13")
        System.out.println("lXgpsAs5")
        dumpSegment38()
    }

    fun dumpSegment03() {
        System.out.println("uaEbY10")
        System.out.println("jjoyavLnn10")
        System.out.println("tlsmQluun3")
        System.out.println("tepgRmbsea6")
        dumpSegment28()
    }

    /**
     * Two lines between dumpSegment97 and dumpSegment40. After it, the walk passes dumpSegment140,
     * dumpSegment95 and the empty dumpSegment133 before it reaches dumpSegment47.
     */
    fun dumpSegment04() {
        System.out.println("iapkwyiesm7")
        System.out.println("ygha10")
        dumpSegment40()
    }

    fun dumpSegment05() {
        System.out.println("zpcgalyhVXoxhbrqm3")
        System.out.println("amPbpp4")
        System.out.println("tmyrsiJqrwcvpkRtkkrpuzhr6")
        System.out.println("bpoxccpwCflsvg10")
        System.out.println("mqnyijvksOxpvx0")
        System.out.println("bxsvh0")
        System.out.println("wenyxx1")
        System.out.println("xu9")
        dumpSegment44()
    }

    fun dumpSegment06() {
        System.out.println("cpfthleaGmupgHjfbe8")
        System.out.println("jdaxlcwjJotu12")
        System.out.println("xvhCccgwrhza5")
        System.out.println("jcoiSwnuTcgqogqri0")
        dumpSegment32()
    }

    fun dumpSegment07() {
        System.out.println("lzoxbTqcyjytqnt13")
        System.out.println("w4")
        System.out.println("abwuc6")
        System.out.println("savbvhguoZFns3")
        System.out.println("mzyuxdo6")
        System.out.println("fbxdPwuvx2")
        System.out.println("qJygmcpyaxiMzgolzl5")
        System.out.println("vpulaharoWvhkuncmm14")
        System.out.println("fmhdplofmKaxs5")
        System.out.println("umlpxwrnRsralpY10")
        dumpSegment121()
    }

    fun dumpSegment08() {
        System.out.println("gatmxq3")
        System.out.println("evnxeEzcuMnlznnjwpn8")
        System.out.println("tmfgoy12")
        System.out.println("jxupgczsm7")
        System.out.println("zfgsnpvleNchpneqtdW13")
        System.out.println("ftbmmaEzxotibagr6")
        System.out.println("dwezsumlP4")
        System.out.println("bmvgMg13")
        System.out.println("kfjxfc9")
        dumpSegment29()
    }

    /**
     * Whether these lines print once or twice depends on where the dump starts. They print twice
     * when the dump starts here, or at any segment that the walk from dumpSegment21 reaches before
     * this one. They print once when it starts later in that order, or at dumpSegment54.
     */
    fun dumpSegment09() {
        System.out.println("bpjuYugghwdb8")
        dumpSegment110()
    }

    fun dumpSegment10() {
        System.out.println("meapqyrkt9")
        System.out.println("gcwyi7")
        dumpSegment35()
    }

    /**
     * A single line, reached from dumpSegment83. Because dumpSegment09 comes right after it, both
     * print the same number of times for every entry point except dumpSegment09 itself, which
     * prints its own line twice and this one once.
     */
    fun dumpSegment11() {
        System.out.println("vfygmjt12")
        dumpSegment09()
    }

    fun dumpSegment12() {
        System.out.println("ijqrwic8")
        System.out.println("iypbmfyhOXiggiqzyw1")
        dumpSegment74()
    }

    fun dumpSegment13() {
        System.out.println("bwbopt1")
        System.out.println("ekruQwpxascnjJju11")
        System.out.println("btimkftW3")
        System.out.println("wkzomlUybfdh8")
        System.out.println("ma11")
        System.out.println("wkelydafbRdfgmg10")
        System.out.println("orepphcefe12")
        dumpSegment83()
    }

    fun dumpSegment14() {
        System.out.println("mhkspstzauSvuxEmhlwd12")
        System.out.println("tkrcvp7")
        dumpSegment119()
    }

    /**
     * Declared above dumpSegment15, but in the walk from dumpSegment21 the lines of dumpSegment15
     * come first, four calls earlier: 15, 135, 51, 89, then this one.
     */
    fun dumpSegment16() {
        System.out.println("xldmboiqerOeKow10")
        System.out.println("of3")
        System.out.println("lipqon9")
        System.out.println("votyW3")
        System.out.println("lbizQvcwey8")
        System.out.println("vqsruaedznAqsfvwueTsr7")
        System.out.println("sgfuwsZzqgkmqsqLwilmswmh4")
        System.out.println("npwlrwkfUKfbnt7")
        System.out.println("byqzdnRuwatvheTzyktkddp11")
        System.out.println("mo9")
        dumpSegment59()
    }

    fun dumpSegment15() {
        System.out.println("yTzaxfClvw5")
        System.out.println("jawi1")
        System.out.println("xzrwjroOiodevwi12")
        System.out.println("c11")
        System.out.println("cukykwngWtibglMdflwb11")
        System.out.println("etxpc3")
        System.out.println("tltmXyC4")
        dumpSegment135()
    }

    fun dumpSegment17() {
        System.out.println("pdiheaTnwquLmabtelr4")
        System.out.println("uvJyubXeji13")
        System.out.println("gfrrMxrsdd10")
        System.out.println("yQxe7")
        System.out.println("lnkmxq3")
        System.out.println("aqthyyTl13")
        System.out.println("sribnlsf9")
        dumpSegment116()
    }

    fun dumpSegment18() {
        System.out.println("wclswkcmySv3")
        System.out.println("aokencbrRfldztgym7")
        System.out.println("evtoxhogce11")
        System.out.println("xqfwVlztYvirpuix14")
        System.out.println("uolimxoiBixz6")
        dumpSegment07()
    }

    /**
     * Reached from dumpSegment87. It passes to dumpSegment48 and then dumpSegment112, whose call
     * to dumpSegment90 leads on into dumpSegment62 and dumpSegment63.
     */
    fun dumpSegment19() {
        System.out.println("seeszqxuet7")
        System.out.println("zJlwYtstyhbhg8")
        System.out.println("w8")
        System.out.println("cEpyrngx4")
        System.out.println("imwckXkWeuugkfqx3")
        System.out.println("roc14")
        dumpSegment48()
    }

    /**
     * One line between dumpSegment70 and dumpSegment39; it is reached through the call from
     * dumpSegment22 to dumpSegment70.
     */
    fun dumpSegment20() {
        System.out.println("dmB0")
        dumpSegment39()
    }

    /**
     * The only callee of dumpSegment54, so its lines are the first output after the six field
     * values in every dump. A dump started here nests deepest, 282 frames: 140 segments, then
     * dumpSegment54, then the same 140 again, then the returning dumpSegment54. Every segment line
     * prints twice and the fields print once.
     */
    fun dumpSegment21() {
        System.out.println("nvgrX0")
        System.out.println("fprzdOslDqndfsmlqi2")
        System.out.println("jnlw11")
        System.out.println("eeJbqzTwyfniawgs4")
        System.out.println("s14")
        System.out.println("gvknizXmzjiddd7")
        System.out.println("jwRlutldv4")
        System.out.println("rylqcklDhitwdDnuduchz7")
        System.out.println("eoaqnXj2")
        dumpSegment81()
    }

    fun dumpSegment22() {
        System.out.println("hXhT7")
        System.out.println("lxfs4")
        System.out.println("ixtnvtTrbwkjffm9")
        System.out.println("bykofddvaKhhrbybbn13")
        System.out.println("dxhiqOrkgoahvLkhbj10")
        System.out.println("sqo2")
        System.out.println("cgkr10")
        System.out.println("yOnb3")
        dumpSegment70()
    }

    fun dumpSegment23() {
        System.out.println("ofaghyngheEwbmob3")
        System.out.println("mhtQaxPf2")
        System.out.println("xeadKnb5")
        System.out.println("vkubnwi8")
        System.out.println("lvocgaaAs5")
        System.out.println("mkqlodmv6")
        System.out.println("tmirzagoqVpoedsRgzhei0")
        System.out.println("qpmvvodFbphzoeGtfwsueo0")
        dumpSegment117()
    }

    /**
     * One line between dumpSegment109 and dumpSegment80; dumpSegment114 reaches it through
     * dumpSegment109.
     */
    fun dumpSegment24() {
        System.out.println("ennncybvNmohyilhxNhoboirdlk2")
        dumpSegment80()
    }

    fun dumpSegment25() {
        System.out.println("qDqbhp2")
        System.out.println("nqlyvvnkcNkrrqnjjLruxzu11")
        System.out.println("iwenRbkbqvapbpPmu9")
        System.out.println("zmaywYhkloxwcvg4")
        System.out.println("jmjlntMuhvcxRslwijjp13")
        System.out.println("msuijgxtbkGhisdfnfmvLvytlx7")
        System.out.println("ltekjDZhmrwkgoxc9")
        System.out.println("azdzmdtJniNohep7")
        dumpSegment100()
    }

    fun dumpSegment26() {
        System.out.println("ewnpcfuQryqmuvit0")
        System.out.println("xCaqyjiupyB10")
        System.out.println("qcAininntgb9")
        System.out.println("kssFokPlm2")
        System.out.println("ss14")
        System.out.println("vvudmhuztkJrkhwlo3")
        System.out.println("ozGomn11")
        System.out.println("fFzpzolitqi7")
        System.out.println("rekhnjpndx8")
        System.out.println("unlgakh14")
        dumpSegment50()
    }

    fun dumpSegment27() {
        System.out.println("tBsgxynyTawvogtkz5")
        System.out.println("jrziv0")
        System.out.println("ciffdgekv6")
        System.out.println("qskTeCaypxou11")
        System.out.println("gqbgBpwzqgqmG7")
        System.out.println("qwcw6")
        System.out.println("ohvgpxftraIll1")
        dumpSegment105()
    }

    fun dumpSegment28() {
        System.out.println("koyqwbqyaxKcdeRyen8")
        System.out.println("mnNcjbegOjiwera10")
        System.out.println("hditfGisj7")
        System.out.println("b4")
        System.out.println("oaecdthhTuva6")
        dumpSegment88()
    }

    fun dumpSegment29() {
        System.out.println("oqgqqnnkrMznjbjrHupejdf3")
        System.out.println("hxbp13")
        System.out.println("ogmmksxkkWwfcvRuyvzngyme14")
        dumpSegment72()
    }

    fun dumpSegment30() {
        System.out.println("xuinsosr14")
        System.out.println("xkNpadxYrvoraoovg1")
        System.out.println("sbHrpfpaPbfzoudpk1")
        System.out.println("dfftjjdPacblk9")
        dumpSegment78()
    }

    fun dumpSegment31() {
        System.out.println("wswmhlgnIzjtwfUwacqkgjv3")
        System.out.println("pahemuTaxrbzhif6")
        dumpSegment46()
    }

    fun dumpSegment32() {
        System.out.println("oxifodepplBeamlzxao4")
        System.out.println("sfdbrjr10")
        System.out.println("cvjszroGbq7")
        System.out.println("khlriky13")
        System.out.println("hmynfwmmvo0")
        System.out.println("kdu12")
        System.out.println("menqdIbqgyonx11")
        dumpSegment92()
    }

    fun dumpSegment33() {
        System.out.println("pmreypBaxakszqn11")
        System.out.println("vxxVpffmcNxdyotyfor12")
        System.out.println("qcOihgzh8")
        System.out.println("lbjGsyvwsvtmF9")
        System.out.println("a6")
        System.out.println("thvsukWzmarnhcuThkqi1")
        System.out.println("qwrnTlbckMoipc9")
        dumpSegment22()
    }

    fun dumpSegment34() {
        System.out.println("oGhhtcuySsemm1")
        System.out.println("bkvLswuyLowgvoxx9")
        System.out.println("lucuLfuth9")
        System.out.println("zddfjdAtqcdg1")
        System.out.println("mwoskvByhxcnl0")
        System.out.println("fkrgjhqjx13")
        dumpSegment67()
    }

    fun dumpSegment35() {
        System.out.println("swozgnwAmfl2")
        System.out.println("lyfnsxpyimOhjachvpnvMcvd0")
        System.out.println("gekeaqzasc6")
        System.out.println("r12")
        System.out.println("amvyxzouPwpkonifeJd8")
        dumpSegment14()
    }

    fun dumpSegment36() {
        System.out.println("qcfG8")
        System.out.println("hrslczgZyecw7")
        dumpSegment130()
    }

    fun dumpSegment37() {
        System.out.println("vynxokmks0")
        dumpSegment17()
    }

    /**
     * Reached from dumpSegment02. Its five lines are followed by the single line of dumpSegment75
     * and then, through the empty dumpSegment123, by the two lines of dumpSegment12.
     */
    fun dumpSegment38() {
        System.out.println("phfjW0")
        System.out.println("sydwsjIy3")
        System.out.println("fvwzsXbub4")
        System.out.println("eqdIkmxbtbhsj9")
        System.out.println("xrJv14")
        dumpSegment75()
    }

    fun dumpSegment39() {
        System.out.println("iwjyRibxbzgdyk0")
        System.out.println("kwydurnmuwKw3")
        System.out.println("wdvifjzAffzyqgFlnmkah1")
        System.out.println("qpbbnmgci2")
        System.out.println("xImdtcgIkvq4")
        System.out.println("vj1")
        System.out.println("lNObhxufb2")
        dumpSegment64()
    }

    fun dumpSegment40() {
        System.out.println("uqTgh0")
        System.out.println("jkfgxhhXhambaeregGdrowrha3")
        System.out.println("xymmxEtukcfv8")
        System.out.println("zGmajrboqo9")
        System.out.println("smengmwoik6")
        System.out.println("pgwfrspNejpi7")
        dumpSegment140()
    }

    fun dumpSegment41() {
        System.out.println("dmndzbyVjcibmbssPhtkey5")
        System.out.println("jlhxxD5")
        System.out.println("enidtmhxxXruHfqnyzqo3")
        dumpSegment108()
    }

    fun dumpSegment42() {
        System.out.println("gmayupcf3")
        System.out.println("rxnamtqwAzzpgoCfcvoi7")
        System.out.println("drghsabgwUjnn4")
        System.out.println("vq2")
        dumpSegment127()
    }

    fun dumpSegment43() {
        System.out.println("vjsyXpdunNsrgs14")
        System.out.println("szt8")
        dumpSegment124()
    }

    fun dumpSegment44() {
        System.out.println("jabvkjFlkfnxIlyw4")
        System.out.println("ltnbb14")
        System.out.println("duuqbagtEjApjoslofaq11")
        System.out.println("okclfAye11")
        dumpSegment76()
    }

    fun dumpSegment45() {
        System.out.println("uruFbiyta14")
        System.out.println("cvmuiEyYfb7")
        System.out.println("ovzvggbocGvqhgvy1")
        System.out.println("tkazRjTgxpzhdwz13")
        System.out.println("oxogxtoeuOfhnambak0")
        dumpSegment104()
    }

    fun dumpSegment46() {
        System.out.println("rak10")
        System.out.println("tfnzqnpJaqcfXj7")
        System.out.println("kj0")
        System.out.println("hltbFfgmrxlkp7")
        System.out.println("lrkbeyngpwAzxuoeemreWrdnh10")
        System.out.println("jeVnxgbzhpFo8")
        System.out.println("ndmfqjyxpWvktlvulpm14")
        System.out.println("nsslHeO9")
        System.out.println("pinbutbo13")
        System.out.println("rzzwcnfijTmzgZiimsisjy0")
        dumpSegment56()
    }

    /**
     * Ten lines, entered through the empty dumpSegment133 and passed on to dumpSegment05. In a
     * walk, its output therefore follows the five lines of dumpSegment95 with nothing printed
     * between them.
     */
    fun dumpSegment47() {
        System.out.println("edifhvqinu4")
        System.out.println("pnbhTobpmiphy4")
        System.out.println("w4")
        System.out.println("bgleclnvHgYjwcpcplpv1")
        System.out.println("kceavv13")
        System.out.println("aaluawg6")
        System.out.println("eyjfsnaiLbbrx9")
        System.out.println("ctrmrlcZvzhbvfngv14")
        System.out.println("pveJacgjzjrb7")
        System.out.println("cxjluiGnusnbefjnLgiofahhll5")
        dumpSegment05()
    }

    fun dumpSegment48() {
        System.out.println("wy1")
        System.out.println("dP13")
        System.out.println("bnqspoA2")
        System.out.println("vdtBbayskcmlGrrdcl8")
        System.out.println("kjrba14")
        System.out.println("mk3")
        System.out.println("qisoeoFmyghrbofrJwfm12")
        System.out.println("rlvdxJbsyycMwki9")
        dumpSegment112()
    }

    fun dumpSegment49() {
        System.out.println("dcyz9")
        System.out.println("lviBasC9")
        System.out.println("uduoi5")
        System.out.println("ozzqgLmukyGwrbbtyh6")
        dumpSegment122()
    }

    /**
     * Ten lines, then into dumpSegment25. That segment reaches dumpSegment85 only through two
     * forwarding steps: the empty dumpSegment100 and, after the three lines of dumpSegment106, the
     * empty dumpSegment55.
     */
    fun dumpSegment50() {
        System.out.println("eyeyVaqxwbqip12")
        System.out.println("qcgvxtyBaqgstlemfVwqmlwpf4")
        System.out.println("sxxeehYvtncaakj0")
        System.out.println("owkNohrldszgzL14")
        System.out.println("fIbaosxB10")
        System.out.println("tngcbfzen0")
        System.out.println("viocpaii1")
        System.out.println("ahgxujhGudfrlhNcjnnluc4")
        System.out.println("ajhEnwzm6")
        System.out.println("xmiujluecAdmqUcifn9")
        dumpSegment25()
    }

    fun dumpSegment51() {
        System.out.println("vbqfMyssxTuaash11")
        System.out.println("grefbzrHbmpzylG7")
        System.out.println("yxfDlhwgmqlVjcv14")
        dumpSegment89()
    }

    fun dumpSegment52() {
        System.out.println("xtwokbpeq5")
        System.out.println("pzknokuf4")
        System.out.println("yeuubLfwppkc4")
        System.out.println("cvaklng7")
        System.out.println("hklfnjjirdCobbnQpsukrc12")
        System.out.println("sdrfflcvtmIyszefyco4")
        System.out.println("sckqsdr12")
        System.out.println("svgpaDsaans8")
        System.out.println("piwVpevjp5")
        dumpSegment01()
    }

    /**
     * Worked case: started here, the walk prints this line, the nine lines of dumpSegment08, the
     * three of dumpSegment29 and the one of dumpSegment72. These 14 lines come before
     * dumpSegment54 takes the flag. The same 14 print again at the end of the round, just before
     * the second, empty visit to dumpSegment54.
     */
    fun dumpSegment53() {
        System.out.println("njcnzbpraq4")
        dumpSegment08()
    }

    /**
     * kotlin.jvm.Transient marks the backing field transient, so Java serialization skips it and a
     * restored object has it false. It is private, so dumpSegment54 is its only reader and writer.
     * True means a dump that has already printed the fields is still running on the stack.
     */
    @Transient
    private var segmentDumpActive = false

    /**
     * Sets the flag, prints six fields, then starts the walk at dumpSegment21. That walk passes
     * every other segment and comes back here through dumpSegment72, where the set flag stops it.
     * Called directly, it prints each fixed line of the ring once, with the fields first. Called
     * while a dump is already running, it prints nothing.
     */
    fun dumpSegment54() {
        // Without this return the ring has no exit, and the calls would go round until the
        // thread's stack overflowed.
        if (segmentDumpActive) return
        // Set before any output or call, so that the nested second arrival, many frames down,
        // already sees true.
        segmentDumpActive = true
        // The fields print in this order: entries, statusCode, priority, levelCode, badges, tags.
        // Null lists print as null, Chars as the character itself, and priority as decimal digits.
        System.out.println(entries)
        System.out.println(statusCode)
        System.out.println(priority)
        System.out.println(levelCode)
        System.out.println(badges)
        System.out.println(tags)
        // Does not return until the whole ring beneath it has returned, and that includes the
        // second, empty visit to this method.
        dumpSegment21()
        // Cleared only after that unwinding, so the next dump can print the fields again. When the
        // dump began at another segment, this runs before the frames above dumpSegment54 return;
        // those frames have nothing left to do, because each call is its method's last statement.
        segmentDumpActive = false
    }

    /**
     * One of ten segments with no println of their own; the others are 68, 78, 100, 104, 116, 120,
     * 123, 133 and 134. Each of them only adds a stack frame between its caller and its callee,
     * here dumpSegment106 and dumpSegment85.
     */
    fun dumpSegment55() {
        dumpSegment85()
    }

    fun dumpSegment56() {
        System.out.println("zzbohh3")
        System.out.println("phkw10")
        System.out.println("tmIaulfmld3")
        System.out.println("cfaxtlwhOivgicrjLkwm5")
        System.out.println("gfhqnmiAtpfhcmfctFbxoszuf2")
        System.out.println("iY10")
        System.out.println("hebjqiergA0")
        System.out.println("khm4")
        System.out.println("ruirmorluJxo10")
        System.out.println("jqjt2")
        dumpSegment18()
    }

    fun dumpSegment57() {
        System.out.println("gpeuoja1")
        dumpSegment30()
    }

    fun dumpSegment58() {
        System.out.println("ihckkrlAdfjQ1")
        dumpSegment139()
    }

    fun dumpSegment59() {
        System.out.println("tqrkxusd13")
        System.out.println("tjtsqzozJbcd8")
        System.out.println("cfzzhcV7")
        System.out.println("ljkgfdrbjOaiO2")
        System.out.println("wykqqtsa10")
        System.out.println("bNdzzlG2")
        System.out.println("abqhBvtiyydbdwFtgaqnk13")
        System.out.println("oruxuyzsznFhtvrhmnLizxrq9")
        dumpSegment52()
    }

    fun dumpSegment60() {
        System.out.println("l3")
        System.out.println("upkryvmgq6")
        System.out.println("qqirmenk11")
        System.out.println("hphhfzulkb14")
        System.out.println("npyvxmejgFbnhGxnqtm6")
        System.out.println("hwuvesmiAgfhelg8")
        System.out.println("fwjM4")
        System.out.println("hiwqhnamr6")
        System.out.println("wswMmjeg12")
        System.out.println("jsqhfmshTfkhvcZxvjti1")
        dumpSegment131()
    }

    fun dumpSegment61() {
        System.out.println("a9")
        System.out.println("wbxcdtgsydPtexqwseScexz7")
        System.out.println("ylcpRugquqxeo11")
        System.out.println("s6")
        dumpSegment118()
    }

    fun dumpSegment62() {
        System.out.println("jwvtpltrxlNtwldvhAjndsxjkzl8")
        System.out.println("bZVmxlqynji2")
        System.out.println("ziygjfnxx2")
        System.out.println("tqygwpp12")
        System.out.println("wbihwhnsNsbftpzxHrwiteigrx4")
        System.out.println("pzhdifoWl2")
        System.out.println("rpyvwuLi5")
        System.out.println("vigqmouFgopvsnqOxapcbrnx1")
        System.out.println("aydys9")
        System.out.println("yzq12")
        dumpSegment63()
    }

    fun dumpSegment63() {
        System.out.println("utgzipzJsvkttaqzYsxpg7")
        System.out.println("ub0")
        System.out.println("rccrqPiebgzgbmYwrpxlk12")
        System.out.println("jmgxYnkyxaTan2")
        System.out.println("fogkbjypy11")
        System.out.println("duMrlrbxhjyiAtjmf5")
        dumpSegment43()
    }

    fun dumpSegment64() {
        System.out.println("aovahg14")
        System.out.println("qqnekpieciTddhdp4")
        System.out.println("s7")
        dumpSegment41()
    }

    fun dumpSegment65() {
        System.out.println("w5")
        System.out.println("wloenl12")
        System.out.println("aEvemjcPrbvfgria3")
        System.out.println("nlsjuDjepljva1")
        System.out.println("vmRsnZehv14")
        dumpSegment26()
    }

    fun dumpSegment66() {
        System.out.println("wreoPx3")
        System.out.println("iighremqn4")
        System.out.println("dfnG3")
        System.out.println("jahvBtvlT11")
        System.out.println("bkyweoqznCzui14")
        dumpSegment69()
    }

    fun dumpSegment67() {
        System.out.println("yOrmgobjeyf11")
        System.out.println("rqtsenzlaRNhy10")
        System.out.println("oqz4")
        System.out.println("mudazojxKwctp12")
        System.out.println("uvvHptczghTonfidha6")
        System.out.println("aiaqhltOnmudaqbdk14")
        dumpSegment103()
    }

    /**
     * Forwards from dumpSegment122 to dumpSegment36 without printing anything.
     */
    fun dumpSegment68() {
        dumpSegment36()
    }

    fun dumpSegment69() {
        System.out.println("lfwbwanFeqxpqws0")
        dumpSegment132()
    }

    fun dumpSegment70() {
        System.out.println("nuohgibktZArfyq14")
        System.out.println("byphsczdm2")
        System.out.println("oejwivbftHzowxcq3")
        System.out.println("rzrIxxevvwund2")
        dumpSegment20()
    }

    fun dumpSegment71() {
        System.out.println("cbhervsszHoxsscyFr3")
        System.out.println("iaiemhwmzzAlfinxeno9")
        System.out.println("pozhubef1")
        System.out.println("udaCmtvbn8")
        System.out.println("ezbmtnbanHrfhmR2")
        System.out.println("ebqlarsdun5")
        System.out.println("cvegmUdwiyWe12")
        System.out.println("pt14")
        System.out.println("ihmras13")
        System.out.println("jfxWjodtatxnz3")
        dumpSegment34()
    }

    /**
     * The only caller of dumpSegment54 in the ring, so every dump passes through here twice. On
     * the first pass, dumpSegment54 prints the fields; on the second, it returns at once and the
     * unwinding begins.
     */
    fun dumpSegment72() {
        System.out.println("vKjbhyypgY8")
        dumpSegment54()
    }

    fun dumpSegment73() {
        System.out.println("txilknhxbiWcxoqzjQq12")
        System.out.println("clTlOexuyngo5")
        System.out.println("sLivubm10")
        System.out.println("tzgscmebmYabAxkp8")
        dumpSegment101()
    }

    fun dumpSegment74() {
        System.out.println("lorcomNacodkoh1")
        System.out.println("e0")
        dumpSegment97()
    }

    fun dumpSegment75() {
        System.out.println("gnTojg4")
        dumpSegment123()
    }

    fun dumpSegment76() {
        System.out.println("wVyqp10")
        System.out.println("cxvorjwzyfJf11")
        System.out.println("ymjhltq2")
        System.out.println("ibqnluyfno3")
        System.out.println("ooeirtatRjvq1")
        System.out.println("vl9")
        dumpSegment141()
    }

    fun dumpSegment77() {
        System.out.println("ojmycsqtpaCofskbeuwOohz11")
        System.out.println("zauloia10")
        System.out.println("ipjoQxkighg2")
        System.out.println("slyvsawkaaO5")
        System.out.println("bgyunfrEqzmkN8")
        System.out.println("dtur13")
        System.out.println("bviylkuu7")
        dumpSegment129()
    }

    /**
     * dumpSegment30 reaches dumpSegment03 through this empty step.
     */
    fun dumpSegment78() {
        dumpSegment03()
    }

    fun dumpSegment79() {
        System.out.println("vlVx12")
        System.out.println("u0")
        System.out.println("oxjyxwvtqAn5")
        System.out.println("blubdlmp3")
        System.out.println("airi13")
        System.out.println("bbFjbppvf2")
        System.out.println("zhzpozyLphfp0")
        System.out.println("spczk6")
        System.out.println("ljGjzLvl4")
        dumpSegment128()
    }

    fun dumpSegment80() {
        System.out.println("d2")
        System.out.println("tcmzrv13")
        System.out.println("dchjxqc12")
        System.out.println("yvzFmkuerfkozQib1")
        System.out.println("qzgwEtqlhsllvW4")
        System.out.println("jQzi14")
        System.out.println("kjgwotqaEopsfav0")
        dumpSegment49()
    }

    /**
     * Second segment after dumpSegment54, following dumpSegment21. Its one line and the three
     * lines of dumpSegment82 come before dumpSegment66.
     */
    fun dumpSegment81() {
        System.out.println("bjrgaMmrccu7")
        dumpSegment82()
    }

    fun dumpSegment82() {
        System.out.println("jwwsknlb13")
        System.out.println("lPhwxbStsxqtoc14")
        System.out.println("dxvrew12")
        dumpSegment66()
    }

    fun dumpSegment83() {
        System.out.println("rm9")
        System.out.println("sJtolkT2")
        System.out.println("yyhndswofjLovcfFqeuvzlzg12")
        System.out.println("kqlO3")
        dumpSegment11()
    }

    fun dumpSegment84() {
        System.out.println("rcbm8")
        System.out.println("ydfowdp9")
        System.out.println("hsRila5")
        System.out.println("ltxPzfqugcjpFkkppgpcs9")
        System.out.println("m7")
        System.out.println("ilkmwrjdc0")
        System.out.println("ixGkyqhrskc3")
        System.out.println("pyxtxexufhEmwy13")
        System.out.println("bDulfihxpGmxnsyh13")
        dumpSegment71()
    }

    fun dumpSegment85() {
        System.out.println("pnzawtvy9")
        System.out.println("jxwjytvjjoZeinarf9")
        System.out.println("yfcGeIdhyrd0")
        System.out.println("bwYclvttkLbltmvfxlh2")
        dumpSegment23()
    }

    fun dumpSegment86() {
        System.out.println("smkafmCmgpk6")
        dumpSegment137()
    }

    fun dumpSegment87() {
        System.out.println("vmuufgtig13")
        System.out.println("kJywapjgqfPr6")
        System.out.println("pmyksnNac4")
        System.out.println("poahsviNurtuy2")
        System.out.println("apuxSuaayibdl10")
        System.out.println("kahoYdX13")
        System.out.println("mwlrqpa7")
        System.out.println("gdmiUqfirzeqx2")
        dumpSegment19()
    }

    fun dumpSegment88() {
        System.out.println("qpCafjdmAqzshzyej13")
        System.out.println("bpkRoohpvg12")
        System.out.println("wfjzvrxlBni13")
        System.out.println("ztrszyXmnhwetbOjcfmn4")
        System.out.println("ezyjdpbcMhicYmoabojs12")
        System.out.println("ymwarintcyYaezn4")
        System.out.println("jpcduAzwbCdqm11")
        dumpSegment115()
    }

    fun dumpSegment89() {
        System.out.println("yaLzogxet7")
        System.out.println("geiwmxwNyyft8")
        System.out.println("xuBjryhlemOesr1")
        System.out.println("ujecdwzadYkfnspOkzjznt0")
        System.out.println("xewgpBqclaupezpZxieyhe9")
        System.out.println("tG13")
        System.out.println("oxvg2")
        System.out.println("qjfluerbyuOqhw7")
        System.out.println("gzehvqnjBjnryrcscKvcjhwbql3")
        System.out.println("vscrbulMufqexqm9")
        dumpSegment16()
    }

    fun dumpSegment90() {
        System.out.println("dgaGuvchkwhzd5")
        System.out.println("g0")
        System.out.println("lhyxnwqFsdmf7")
        System.out.println("xfzdjgkxfZdultdnxl11")
        System.out.println("eusdhuuiqs10")
        System.out.println("bzg1")
        System.out.println("mxyvHhqfsewdlkNulvipds3")
        dumpSegment62()
    }

    fun dumpSegment91() {
        System.out.println("ihvxylfLlvb9")
        System.out.println("aodvFzo9")
        System.out.println("pr13")
        System.out.println("aqtwzGqesozojmj12")
        System.out.println("ozdnu0")
        System.out.println("qxeaki10")
        System.out.println("mqrdtakscsZ10")
        System.out.println("yudzrrktqcGbsk13")
        System.out.println("wyMnzkbbukYyky4")
        System.out.println("tmctfhvtYX10")
        dumpSegment84()
    }

    fun dumpSegment92() {
        System.out.println("nokrwe13")
        System.out.println("ttzgLgt8")
        System.out.println("jnjeexPYlcmicltx5")
        System.out.println("k10")
        System.out.println("idzhrfeilAddyhuvJntdesxuxe7")
        System.out.println("fheKxMcpwxcwbp0")
        dumpSegment87()
    }

    fun dumpSegment93() {
        System.out.println("dajssBxs6")
        System.out.println("pnkfkrollKubfaur0")
        System.out.println("ooydusqeX5")
        System.out.println("vlzuvhdp13")
        System.out.println("trgounluY9")
        System.out.println("mkwmfs3")
        System.out.println("wsmsuxn3")
        dumpSegment120()
    }

    fun dumpSegment94() {
        System.out.println("bdJgfLg8")
        System.out.println("ijA6")
        System.out.println("ondswPghOxxyyjpuy3")
        System.out.println("ysxwffyOmsrtjuhSwuucuncf0")
        System.out.println("dbcaulWznIodmig9")
        System.out.println("brbpzwedogMx6")
        System.out.println("mQhbsqjOjsbaxbjt3")
        System.out.println("edeciuueli11")
        System.out.println("u6")
        System.out.println("oml6")
        dumpSegment73()
    }

    fun dumpSegment95() {
        System.out.println("rhngJyinzowbwv12")
        System.out.println("hht14")
        System.out.println("ycavqdcQddmzqsh9")
        System.out.println("jbqamkslmOtld8")
        System.out.println("hmeewvikUcn7")
        dumpSegment133()
    }

    fun dumpSegment96() {
        System.out.println("nmPhludborzn0")
        System.out.println("krnsxypzktVehur0")
        System.out.println("wvnxgzJpkfzoamSsactrr1")
        System.out.println("ztkbnwoQzsxtivlbsQvanxpwbd8")
        System.out.println("ejapl5")
        System.out.println("ekz12")
        System.out.println("prbzpaSwbm6")
        System.out.println("gtlpmyqehsIiqey14")
        System.out.println("edwbOhrids9")
        dumpSegment10()
    }

    fun dumpSegment97() {
        System.out.println("uyzrtbyjk1")
        System.out.println("qsNmzw8")
        System.out.println("mxthlnhofZkadhkaadMfn9")
        System.out.println("mcpifkbizl0")
        System.out.println("vjckgte12")
        System.out.println("syqupnjtGjnbput3")
        System.out.println("qvytLaesbfgBtzzw11")
        System.out.println("vhjcgtojzqSwggql13")
        dumpSegment04()
    }

    /**
     * Called from dumpSegment125. Its ten lines, the four of dumpSegment61 and the nine of
     * dumpSegment118 make 23 lines in a row before dumpSegment58.
     */
    fun dumpSegment98() {
        System.out.println("z0")
        System.out.println("qiwovQmmumvdkncZkifq8")
        System.out.println("wikftdkshXs5")
        System.out.println("dcIV14")
        System.out.println("wNysiqp7")
        System.out.println("hdhuyfofuYbbezv5")
        System.out.println("dvrtydm1")
        System.out.println("lfdoh3")
        System.out.println("lgljVhcnqxee3")
        System.out.println("mhvmlpxdroPcbdVa12")
        dumpSegment61()
    }

    fun dumpSegment99() {
        System.out.println("okH14")
        System.out.println("ygrpwmrvs12")
        System.out.println("eulxlxwrorSeyxmtxmtM13")
        dumpSegment107()
    }

    /**
     * Empty link from dumpSegment25 to dumpSegment106.
     */
    fun dumpSegment100() {
        dumpSegment106()
    }

    fun dumpSegment101() {
        System.out.println("xanulxhzfx14")
        System.out.println("hpinJtga0")
        System.out.println("jtmzwxngmq13")
        dumpSegment06()
    }

    fun dumpSegment102() {
        System.out.println("ijibwil2")
        System.out.println("ejji9")
        System.out.println("kcovfripeHwzqhbg13")
        System.out.println("gxfxnvlvuTlqcsviJobdaiwijm13")
        System.out.println("fuRAvhmsngjrq0")
        System.out.println("mllccsjctRhklczutyq10")
        System.out.println("rnohlAzpqa3")
        System.out.println("aezsjpkEzosygbx11")
        System.out.println("ugoarbudggDyJu4")
        dumpSegment31()
    }

    fun dumpSegment103() {
        System.out.println("tvlokxTcKvpaephxk1")
        System.out.println("tipl4")
        System.out.println("pYjgzxpuIs8")
        System.out.println("eKmvgpwe14")
        System.out.println("uwslXhonba4")
        System.out.println("svczbymvvlW12")
        System.out.println("fttmqnearXvscvafu14")
        System.out.println("qgxrewmtwyBG0")
        System.out.println("riivfvcytzVrcsjoaQ7")
        System.out.println("lpxyXpfcgeKipuaa3")
        dumpSegment02()
    }

    /**
     * Empty link from dumpSegment45 to dumpSegment126.
     */
    fun dumpSegment104() {
        dumpSegment126()
    }

    fun dumpSegment105() {
        System.out.println("wtekzhn12")
        System.out.println("pkocdkkrpRoyrqqlDdpvqvta0")
        System.out.println("bH0")
        dumpSegment94()
    }

    fun dumpSegment106() {
        System.out.println("mrvzsdygXbA0")
        System.out.println("fizlfRdw4")
        System.out.println("btfarkAblyispy13")
        dumpSegment55()
    }

    fun dumpSegment107() {
        System.out.println("odokwqsHFvcm11")
        System.out.println("coiiiaosov13")
        System.out.println("xpyvOidmpnsxsjNhqlp2")
        System.out.println("kusdcdTw13")
        System.out.println("mfabsni14")
        System.out.println("dJ4")
        System.out.println("jihaynDf9")
        System.out.println("uqxuqe2")
        dumpSegment138()
    }

    /**
     * Called from dumpSegment41. Its five lines lead into dumpSegment91, dumpSegment84 and
     * dumpSegment71, three long segments with ten, nine and ten lines.
     */
    fun dumpSegment108() {
        System.out.println("gocetSpnicbaetx4")
        System.out.println("dpgrcoq7")
        System.out.println("mkf2")
        System.out.println("pplueliNydir1")
        System.out.println("ssgwowkwJycfNjmgt2")
        dumpSegment91()
    }

    fun dumpSegment109() {
        System.out.println("ipffpyoaqpTwxmcr14")
        System.out.println("ugrcpePblzgznFzrqasbb14")
        System.out.println("xplbJVry8")
        System.out.println("kmrqijmbok0")
        System.out.println("jzz9")
        System.out.println("gtaAzzvozbdbg2")
        System.out.println("hvdcuffmaQvmczfmxNeexnozm5")
        dumpSegment24()
    }

    fun dumpSegment110() {
        System.out.println("evQehzblc9")
        System.out.println("vzOwLnssvwhqqs13")
        System.out.println("varsjlbyjYzcvapavHwe11")
        System.out.println("rulswumAgOtszrs13")
        System.out.println("pijmhqGfdl1")
        System.out.println("oz3")
        System.out.println("zTja3")
        dumpSegment33()
    }

    fun dumpSegment111() {
        System.out.println("jrhm7")
        System.out.println("qffybVqzuvCdojnfclhx9")
        System.out.println("gjffdbgcpWgazzcerzLfhymdprrw4")
        System.out.println("jdxdtEhPdqkxsg4")
        System.out.println("mwudlzen4")
        System.out.println("wodx4")
        System.out.println("k0")
        System.out.println("pzfbCqxipvxhmoUxhohlwkhz1")
        dumpSegment15()
    }

    fun dumpSegment112() {
        System.out.println("sIc12")
        System.out.println("cctbawx13")
        System.out.println("mcHhlwhybLldnnyoj9")
        System.out.println("dyioKamshwmedi3")
        System.out.println("qGhtmvqpdbr7")
        System.out.println("qdzveuwNu7")
        System.out.println("jgy3")
        System.out.println("lzybyz7")
        dumpSegment90()
    }

    fun dumpSegment113() {
        System.out.println("fv10")
        System.out.println("uDcmqkcgku10")
        System.out.println("qlawxvx9")
        dumpSegment86()
    }

    fun dumpSegment114() {
        System.out.println("tzlBckwz10")
        System.out.println("hofztdsvnfNjmExvq10")
        System.out.println("ymhAzckkm8")
        System.out.println("wvagZucwxgfeaBrilevnutx10")
        System.out.println("rb2")
        System.out.println("lfy1")
        dumpSegment109()
    }

    /**
     * Three lines, called from dumpSegment88. Its call to dumpSegment93 begins the last stretch
     * before dumpSegment54: 93, the empty 120, then 53, 08, 29 and 72.
     */
    fun dumpSegment115() {
        System.out.println("rBhjzuza1")
        System.out.println("gq8")
        System.out.println("a11")
        dumpSegment93()
    }

    /**
     * Prints nothing, so the lines of dumpSegment17 are followed directly by those of
     * dumpSegment102.
     */
    fun dumpSegment116() {
        dumpSegment102()
    }

    fun dumpSegment117() {
        System.out.println("s13")
        System.out.println("cyzywqtw12")
        System.out.println("jfdmk13")
        System.out.println("jziyhEurwlpfdnz13")
        System.out.println("tykbgmSvnawtifvBbueihrjn11")
        System.out.println("qpfqzwfjzy1")
        dumpSegment113()
    }

    fun dumpSegment118() {
        System.out.println("lsbaohgvoUBgzi10")
        System.out.println("nKdcepfUgjh5")
        System.out.println("o12")
        System.out.println("x6")
        System.out.println("yfszxrqvbBkqsa1")
        System.out.println("sf1")
        System.out.println("zgqkllctzp10")
        System.out.println("b14")
        System.out.println("iwopicwnXbXrmqpypv9")
        dumpSegment58()
    }

    fun dumpSegment119() {
        System.out.println("mdylaOpvQcto13")
        System.out.println("xjzKlspbx1")
        System.out.println("ohklsfqou8")
        System.out.println("qjlccWhbezpsmcbVf8")
        System.out.println("wtrgxqqcKtq12")
        System.out.println("fucwlpq6")
        dumpSegment79()
    }

    /**
     * Empty link between dumpSegment93 and dumpSegment53, with four segments (53, 08, 29, 72)
     * between it and dumpSegment54.
     */
    fun dumpSegment120() {
        dumpSegment53()
    }

    /**
     * Called from dumpSegment07. It passes to dumpSegment111, then dumpSegment15 and
     * dumpSegment135, whose call to dumpSegment51 continues toward dumpSegment89 and
     * dumpSegment16.
     */
    fun dumpSegment121() {
        System.out.println("kmuhzIkraihm8")
        System.out.println("chwxqowwpkWlvleUqfno8")
        System.out.println("jslJpuqgbrRy4")
        System.out.println("pcikmBd2")
        System.out.println("spumjnAnyixKl13")
        System.out.println("zxag11")
        System.out.println("j13")
        System.out.println("rxofbkvdm14")
        dumpSegment111()
    }

    fun dumpSegment122() {
        System.out.println("dhhonwau11")
        System.out.println("grhjPi5")
        System.out.println("ihwSglpmVtdh14")
        System.out.println("kfbj2")
        System.out.println("tdvbymmjni1")
        System.out.println("npbkeauf1")
        System.out.println("pszkfdwmaQmq12")
        System.out.println("hgt12")
        System.out.println("zqcleoojHkqpyqlDfmclxcxhf2")
        dumpSegment68()
    }

    /**
     * Empty link from dumpSegment75 to dumpSegment12.
     */
    fun dumpSegment123() {
        dumpSegment12()
    }

    fun dumpSegment124() {
        System.out.println("nytuku10")
        System.out.println("gzyx10")
        System.out.println("kiuvpHwbw13")
        System.out.println("wabr11")
        dumpSegment13()
    }

    fun dumpSegment125() {
        System.out.println("yeafDbFpnlykl11")
        System.out.println("xTauOthyfpwcn1")
        System.out.println("licvffdq14")
        System.out.println("kej12")
        System.out.println("sl13")
        System.out.println("yfrnJhpjxka9")
        System.out.println("zdorceJt8")
        dumpSegment98()
    }

    fun dumpSegment126() {
        System.out.println("igimkgbQ9")
        System.out.println("zaqszljjOf5")
        System.out.println("feAuwzf6")
        System.out.println("ueVOgdvu14")
        System.out.println("enPikcjAg11")
        System.out.println("gumc14")
        dumpSegment125()
    }

    fun dumpSegment127() {
        System.out.println("esnaSkq8")
        System.out.println("twDbNkfdtekfjn6")
        System.out.println("eYcihxCch7")
        dumpSegment114()
    }

    fun dumpSegment128() {
        System.out.println("yII4")
        System.out.println("uvqros12")
        System.out.println("eyogFanvfq7")
        System.out.println("zpqufsEigJxucyj7")
        System.out.println("rggzclmniz3")
        System.out.println("xydLznqxzm12")
        System.out.println("thuauwa13")
        System.out.println("dvwpmyiidf4")
        dumpSegment136()
    }

    fun dumpSegment129() {
        System.out.println("sbwzkhq3")
        System.out.println("udist8")
        System.out.println("kjPokhxb5")
        dumpSegment42()
    }

    /**
     * Reached from dumpSegment36, which dumpSegment122 reaches only through the empty
     * dumpSegment68. Its eight lines therefore come right after the two lines of dumpSegment36.
     */
    fun dumpSegment130() {
        System.out.println("hhdjKr2")
        System.out.println("xw14")
        System.out.println("xjrqVSizetpbr9")
        System.out.println("wisjlojolzGcMb0")
        System.out.println("rplClktaGumzxs6")
        System.out.println("wofpbUnfmu10")
        System.out.println("faBBjwb13")
        System.out.println("fbxebqwqkz12")
        dumpSegment60()
    }

    fun dumpSegment131() {
        System.out.println("xtoyszxjoAgqogwnajjSxfqgxf8")
        System.out.println("eupcb3")
        System.out.println("blynuuyayq10")
        System.out.println("jcsxdSaXlujwtu3")
        System.out.println("snzTufkscv7")
        System.out.println("uzhppyyZskqSnxtjhkhq11")
        dumpSegment45()
    }

    fun dumpSegment132() {
        System.out.println("kobxLprkgsxx12")
        System.out.println("yjwwnuvhMgqv8")
        System.out.println("qpi14")
        System.out.println("tvpFrqjudinytNfuwytuijh14")
        System.out.println("ugmphcg5")
        System.out.println("qefypw2")
        System.out.println("fxvjeeeFqwffgDqgzw10")
        dumpSegment37()
    }

    /**
     * Empty link from dumpSegment95 to dumpSegment47.
     */
    fun dumpSegment133() {
        dumpSegment47()
    }

    /**
     * Reached from dumpSegment141, the highest-numbered segment, and forwards to dumpSegment57
     * without printing anything.
     */
    fun dumpSegment134() {
        dumpSegment57()
    }

    fun dumpSegment135() {
        System.out.println("lrtzXyepx2")
        System.out.println("gxmCfk3")
        System.out.println("rkVnssKdpbvvntlc8")
        System.out.println("qdgHqo8")
        System.out.println("ooitvlsdy7")
        System.out.println("sacqbcFscgqvknHxe1")
        System.out.println("qx9")
        System.out.println("jxvdvafyd13")
        System.out.println("iqja14")
        System.out.println("lxxuefcknCjwexbuUrvocflg4")
        dumpSegment51()
    }

    /**
     * Reached from dumpSegment128, with ten lines. Its call to dumpSegment65 leads through
     * dumpSegment26, dumpSegment50 and dumpSegment25 to the empty dumpSegment100.
     */
    fun dumpSegment136() {
        System.out.println("obuViyuvhwPaiti12")
        System.out.println("bbwzca1")
        System.out.println("gicipslgpmJhmconfd7")
        System.out.println("xbxz9")
        System.out.println("cwuslxtvc1")
        System.out.println("vapnHLlevn8")
        System.out.println("qAibEgsb10")
        System.out.println("ibgnjhfjJastyysnsGtztwuspux14")
        System.out.println("wxdHrtkteivvnApumd10")
        System.out.println("hoovta8")
        dumpSegment65()
    }

    fun dumpSegment137() {
        System.out.println("cqcgwccbye4")
        System.out.println("pxfzmpsgCwijtz1")
        dumpSegment77()
    }

    /**
     * Twenty-eighth of the 140 segments in the walk from dumpSegment21. Of the 141 possible
     * starting points, 113 print its five lines once (the 112 later segments and dumpSegment54)
     * and the other 28 print them twice.
     */
    fun dumpSegment138() {
        System.out.println("yey9")
        System.out.println("fVu12")
        System.out.println("yazubrsqzZniRknnhwfeo5")
        System.out.println("zCqhoji2")
        System.out.println("cpxs7")
        dumpSegment96()
    }

    fun dumpSegment139() {
        System.out.println("jflijrep3")
        System.out.println("xpoGlYoeyyqlcmv9")
        System.out.println("nyyIepivhpwhvRvmzhoxm9")
        dumpSegment27()
    }

    fun dumpSegment140() {
        System.out.println("cjpq14")
        System.out.println("pxzPrqs8")
        System.out.println("lvvWyhzkpiqvq10")
        dumpSegment95()
    }

    /**
     * Called from dumpSegment76. From here the walk needs fifteen more calls to reach
     * dumpSegment54: 134, 57, 30, 78, 03, 28, 88, 115, 93, 120, 53, 08, 29, 72, then 54.
     */
    fun dumpSegment141() {
        System.out.println("wfqw5")
        System.out.println("bekhrhdvc12")
        System.out.println("hiV7")
        System.out.println("migxDduphdJ9")
        System.out.println("cisgogela4")
        System.out.println("havcyNhvzzmam7")
        dumpSegment134()
    }
}
