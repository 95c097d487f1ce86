/*
 * Wraps an IMMessage as a point-transfer message and exposes its typed attachment, a status read
 * from the message's local extension, and the two display checks it overrides. The plain value
 * fields (amount, fee, note, direction and the rest) are public vars that nothing in this class
 * assigns, so they keep their zero, NUL or null defaults until outside code sets them. The
 * printStepN methods form one synchronous call chain: each prints its own fixed strings, then
 * calls printStep(N+1), and printStep120 ends the chain by calling printFields. Calling printStep1
 * runs all 120 steps in numeric order and then prints the fields; calling a later step skips every
 * step before it. Declaration order in the file is not call order, and all output goes to standard
 * output.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.PointTransferAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * The raw message goes to SingleMessage together with the constant 23; the same raw instance is
 * read again by the attachment initializer and by pointTransferStatus below.
 */
class PointTransferMessage(raw: IMMessage) : SingleMessage(23, raw) {

    var amount: Double = 0.toDouble()
    var transferFlag: Char = '\u0000'
    var fee: Double = 0.toDouble()
    /**
     * extras and metadata are star-projected maps, so their keys and values can be read only as
     * Any?; both stay null until assigned.
     */
    var extras: Map<*, *>? = null
    var metadata: Map<*, *>? = null
    var note: String? = null
    var senderName: String? = null
    var currencyCode: Char = '\u0000'
    /**
     * Plain Int with no range check here, so zero, negative and very large values are all kept and
     * printed as given.
     */
    var count: Int = 0
    var direction: Char = '\u0000'
    /**
     * Evaluated once, at construction, with a safe cast: a missing attachment or one of any other
     * type gives null instead of throwing. As a val it does not follow later changes to
     * raw.attachment, unlike pointTransferStatus, which rereads the extension on every access.
     */
    val attachment: PointTransferAttachment? = raw.attachment as? PointTransferAttachment

    // Status stored under "statusPointTransfer" in the message's local extension, 0 if absent
    val pointTransferStatus: Int
        get() {
            // When localExtension is non-null, the return inside let leaves the getter directly,
            // so the fallback return below runs only when localExtension is null.
            raw.localExtension?.let {
                // Both lookups use safe casts, so a "statusPointTransfer" entry that is not a map,
                // a missing "status" key, or a status stored as another number type all end in 0.
                // Example: a nested map {"status": 2} yields 2, while {"status": 2L} yields 0
                // because a boxed Long is not an Int.
                return ((it["statusPointTransfer"] as? Map<*, *>)?.get("status") as? Int) ?: 0
            }
            return 0
        }

    /**
     * Traced cases: a null attachment turns isEffect into false, so the left side is true and the
     * result is true; isEffect false also gives true. When isEffect is true, the result is true
     * only if transferType equals "accept" and isReceivedMsg is false. A null or other
     * transferType, or an accepted transfer that is a received message, gives false.
     */
    override fun hasContent(): Boolean =
            !(attachment?.isEffect ?: false) || (attachment?.transferType == "accept" && !isReceivedMsg)

    /**
     * Returns true with no condition, so attachment, status and hasContent have no effect on this
     * check.
     */
    override fun isShow(): Boolean = true

    /**
     * Prints five lines, then hands off to step 54. Its caller is printStep52, so a direct call
     * here produces the output of steps 53 through 120 followed by the ten field lines.
     */
    fun printStep53() {
        System.out.println("vwdbJutmhfdUchoxpzoa5")
        System.out.println("ablMvdrxcyigHvygylgy13")
        System.out.println("ciqLtoVr5")
        System.out.println("txrjzdq6")
        System.out.println("fbnhzk2")
        printStep54()
    }

    /**
     * Nine lines, then step 76. Each step runs in the frame of the step before it, so at this
     * point a full run from printStep1 is 75 calls deep.
     */
    fun printStep75() {
        System.out.println("bnmowwpsDlljyxqvZoyylowliy6")
        System.out.println("sfjxbudfqdTsfrmdbqo5")
        System.out.println("ccepxnCriagAxxzr2")
        System.out.println("cegutvbo4")
        System.out.println("safa4")
        System.out.println("tkjx14")
        System.out.println("vTqPspjjl3")
        System.out.println("fE3")
        System.out.println("kHuurtgdfgVrwvlwdt4")
        printStep76()
    }

    /**
     * Three lines, then step 9; only printStep7 calls this step.
     */
    fun printStep8() {
        System.out.println("otilVvAlugbi6")
        System.out.println("bjdged13")
        System.out.println("bkfmg3")
        printStep9()
    }

    /**
     * Two lines, then step 20. The chain has no loop and no condition, so every step after this
     * one runs on each call.
     */
    fun printStep19() {
        System.out.println("zrgsdwZzszjxjbcIb6")
        System.out.println("nhafm0")
        printStep20()
    }

    /**
     * Two lines, then step 105, which prints ten lines of its own before passing control on.
     */
    fun printStep104() {
        System.out.println("dioVxsbhdortCyb14")
        System.out.println("jkfsema4")
        printStep105()
    }

    /**
     * One line, then step 88; printStep86 is its only caller here.
     */
    fun printStep87() {
        System.out.println("wwUcoakbbvVegabiuub10")
        printStep88()
    }

    /**
     * Prints eight lines. It is reached through printStep43, which prints nothing, so calling
     * printStep43 or printStep44 gives identical output.
     */
    fun printStep44() {
        System.out.println("mmdfxZdoSiktoed4")
        System.out.println("mzfdqlcgsfO14")
        System.out.println("kbjfnyvtsrCpzQnmcwyzq3")
        System.out.println("qjujvl2")
        System.out.println("vchfnue9")
        System.out.println("wse12")
        System.out.println("vqmhvwcuYzrqZuf10")
        System.out.println("v7")
        printStep45()
    }

    /**
     * Six lines, then step 55; reached only from printStep53.
     */
    fun printStep54() {
        System.out.println("ffjajgIijMnupbwsrn7")
        System.out.println("llIUpixm10")
        System.out.println("pvynccjrYqvdho3")
        System.out.println("c8")
        System.out.println("b2")
        System.out.println("xsgnkrjJlccKpbzcgb11")
        printStep55()
    }

    /**
     * One line, then step 28, which prints nothing and forwards straight to step 29.
     */
    fun printStep27() {
        System.out.println("micipSeafp3")
        printStep28()
    }

    /**
     * Seven lines, then step 65, which adds ten more before step 66.
     */
    fun printStep64() {
        System.out.println("wklggwarafCpgoejipqs7")
        System.out.println("ps4")
        System.out.println("zasMwsqyxC7")
        System.out.println("pjley11")
        System.out.println("bdLzbvucwpv8")
        System.out.println("yyusvCJwolr11")
        System.out.println("gznfxmwbow5")
        printStep65()
    }

    /**
     * Prints nothing and only forwards to step 70, so a call here behaves exactly like a call to
     * printStep70.
     */
    fun printStep69() {
        printStep70()
    }

    /**
     * Two lines, then step 99; reached from printStep97.
     */
    fun printStep98() {
        System.out.println("iLk6")
        System.out.println("ojbzIuwgcfzgbRhju7")
        printStep99()
    }

    /**
     * Seven lines, then step 115; at this point six steps remain before printFields.
     */
    fun printStep114() {
        System.out.println("pqymfceqLpxjVjf13")
        System.out.println("qftlkfiaPfz14")
        System.out.println("xbxogbukbsFyicdmz8")
        System.out.println("xShmm7")
        System.out.println("kyecdxui7")
        System.out.println("lxtu12")
        System.out.println("edTucdjweej1")
        printStep115()
    }

    /**
     * One line, then step 26; printStep24, its caller, also prints a single line.
     */
    fun printStep25() {
        System.out.println("ed9")
        printStep26()
    }

    /**
     * Worked count from here: 2 lines here, 1 in step 118, 7 in step 119 and 4 in step 120 give 14
     * fixed lines, then printFields adds 10, so one call prints 24 lines.
     */
    fun printStep117() {
        System.out.println("tafejkmnu3")
        System.out.println("od4")
        printStep118()
    }

    /**
     * Ten lines, then step 106, which prints nothing and forwards to step 107.
     */
    fun printStep105() {
        System.out.println("n11")
        System.out.println("ckg7")
        System.out.println("ucvbfdumuvVzdhxNbzaskd6")
        System.out.println("rhvPakpdprowyR9")
        System.out.println("savGqadsyqDos0")
        System.out.println("sy14")
        System.out.println("kzlevzvgYdp8")
        System.out.println("hshzbzqvn11")
        System.out.println("vki0")
        System.out.println("pNjzfvuZx10")
        printStep106()
    }

    /**
     * Five lines, then step 51; printStep49 is its caller.
     */
    fun printStep50() {
        System.out.println("dqlbiv2")
        System.out.println("coaezwz8")
        System.out.println("uxwwwexhujZsqqgiapkLcapbj10")
        System.out.println("wybkeitatYheh14")
        System.out.println("rhvhf1")
        printStep51()
    }

    /**
     * Five lines, then step 102; reached from printStep100.
     */
    fun printStep101() {
        System.out.println("eyciimkqmRxidv10")
        System.out.println("ddonoXlueqbry7")
        System.out.println("r6")
        System.out.println("xsraprlsrxFryfz1")
        System.out.println("qlFhl5")
        printStep102()
    }

    /**
     * Six lines, then step 18, which prints ten lines before step 19.
     */
    fun printStep17() {
        System.out.println("ioqwrmbzcv6")
        System.out.println("jmpyxwgy12")
        System.out.println("nxxmgpmeAfcliGs2")
        System.out.println("nqiiirBfxSya2")
        System.out.println("eKthxYxqenhdvt9")
        System.out.println("uvbgwfsxwuPwutuzwm11")
        printStep18()
    }

    /**
     * Seven lines, then step 59; reached from printStep57.
     */
    fun printStep58() {
        System.out.println("pm13")
        System.out.println("jzcwTyoixofcvrWxnvyq2")
        System.out.println("lbdzigXibjobiyrj2")
        System.out.println("lbbbmzlzwFwktufkcXe13")
        System.out.println("kGetzglhsusXlhbvxirg1")
        System.out.println("euwrjsbYC9")
        System.out.println("hdnltyjpwlHwkHougwadc8")
        printStep59()
    }

    /**
     * Seven lines, then step 32; reached from printStep30.
     */
    fun printStep31() {
        System.out.println("g2")
        System.out.println("gkiwcZubcbpai2")
        System.out.println("vwxciihcz12")
        System.out.println("zrfrpluzswUi3")
        System.out.println("psmruvfKe3")
        System.out.println("pcancrFmsy1")
        System.out.println("ptxtrshlheIDlgxr8")
        printStep32()
    }

    /**
     * Three lines, then step 89; reached from printStep87.
     */
    fun printStep88() {
        System.out.println("viikel13")
        System.out.println("ysqwpxmayuIiyhyavbxhNmdyqaioz5")
        System.out.println("upnnbbunGbktuTszil0")
        printStep89()
    }

    /**
     * Prints nothing and forwards to step 92; one of nine steps in the chain that only pass
     * control on.
     */
    fun printStep91() {
        printStep92()
    }

    /**
     * Prints nothing and forwards to step 48, so its output equals that of printStep48.
     */
    fun printStep47() {
        printStep48()
    }

    /**
     * Four lines, then step 93; reached through the silent printStep91.
     */
    fun printStep92() {
        System.out.println("cnsxxzn2")
        System.out.println("eeuqqmOmkaNchqaczn5")
        System.out.println("dmcvobptfzYzjuzogBicxv6")
        System.out.println("twwddarsrYzjcoxk12")
        printStep93()
    }

    /**
     * Prints nothing and forwards to step 44.
     */
    fun printStep43() {
        printStep44()
    }

    /**
     * Six lines, then step 96; reached from printStep94.
     */
    fun printStep95() {
        System.out.println("tvtoptrhaxIlahwnuafMnygsp9")
        System.out.println("bTplclJkm1")
        System.out.println("ddsf9")
        System.out.println("tjbqhEghurlte1")
        System.out.println("idptdsoVlkxkieRyp10")
        System.out.println("itlqebwihx7")
        printStep96()
    }

    /**
     * Seven lines, then step 120, the last step; it is reached only through printStep118.
     */
    fun printStep119() {
        System.out.println("kqbswlTXby13")
        System.out.println("tpMosVmufkr5")
        System.out.println("qdnqmpzeFuynqtqdc7")
        System.out.println("vymdymilj11")
        System.out.println("cyzpac9")
        System.out.println("udxc6")
        System.out.println("pntzgsljsUomwtgthoBbnizjlnwh6")
        printStep120()
    }

    /**
     * Three lines, then step 36; reached from printStep34.
     */
    fun printStep35() {
        System.out.println("scogphvrgb6")
        System.out.println("onqifCdnrle1")
        System.out.println("gVjbhkkBk5")
        printStep36()
    }

    /**
     * Prints the value fields one per line, in a fixed order that differs from their declaration
     * order. The attachment and pointTransferStatus are not printed. Nullable fields print the
     * text "null" via Kotlin's Any?.toString(). Doubles print in Kotlin's default form, so 0.0
     * prints as "0.0".
     */
    override fun printFields() {
        // Reached at the end of every printStep chain through printStep120, so these ten lines are
        // the final output of any chain call.
        System.out.println(amount.toString())
        System.out.println(senderName.toString())
        // currencyCode, direction and transferFlag left at their default write a single NUL
        // control character rather than visible text.
        System.out.println(currencyCode.toString())
        // Non-null maps print in their implementation's own toString form, so the layout depends
        // on the map type that was assigned.
        System.out.println(metadata.toString())
        System.out.println(extras.toString())
        System.out.println(fee.toString())
        System.out.println(note.toString())
        System.out.println(count.toString())
        System.out.println(direction.toString())
        System.out.println(transferFlag.toString())
    }

    /**
     * Eight lines, then step 60; reached from printStep58.
     */
    fun printStep59() {
        System.out.println("dattvSouzPfaqbbk1")
        System.out.println("nhziAbnqhzhjnnYhpbi2")
        System.out.println("wjwvFlgzejzTmkchtlq11")
        System.out.println("epshrblnj0")
        System.out.println("kwypughwouEmfPmlfm7")
        System.out.println("hpcozwtokuMZezjlkzb0")
        System.out.println("qbxkuxIkkzntmozoVgmwfijxx1")
        System.out.println("vfgyfhohfs12")
        printStep60()
    }

    /**
     * Two lines, then step 43, which prints nothing and forwards to step 44.
     */
    fun printStep42() {
        System.out.println("yqgvyenkdDpsw4")
        System.out.println("agKsrqrnoiwtB8")
        printStep43()
    }

    /**
     * Eight lines, then step 81; reached from printStep79.
     */
    fun printStep80() {
        System.out.println("tqDP1")
        System.out.println("zcdpzcgqmsZb9")
        System.out.println("kxknhwH9")
        System.out.println("eiewm14")
        System.out.println("arzePmtovwxtxd7")
        System.out.println("ncGawhzyqv8")
        System.out.println("jFozmDkwljpugtf6")
        System.out.println("vyMwtsPawhwwr12")
        printStep81()
    }

    /**
     * Ten lines, then step 66; reached from printStep64.
     */
    fun printStep65() {
        System.out.println("fpgqGgpjn11")
        System.out.println("ynhenujShgrszbBkrzuqtae1")
        System.out.println("s13")
        System.out.println("ykhguftMpg13")
        System.out.println("vr1")
        System.out.println("rybmufrtLnaolci9")
        System.out.println("tvtypggjsHxyfjueQxlcse0")
        System.out.println("mzldzsljlzTcMt9")
        System.out.println("dtbypteyWmbsleyeqOibluo4")
        System.out.println("siUxctD3")
        printStep66()
    }

    /**
     * Eight lines, then step 77; reached from printStep75.
     */
    fun printStep76() {
        System.out.println("wmxarxungPpysoiqLtin7")
        System.out.println("xmlvuiswdWudzymEqjgn9")
        System.out.println("fixkq3")
        System.out.println("iiIfw5")
        System.out.println("at11")
        System.out.println("hpqraPnBeaknstav9")
        System.out.println("jokqrvQUgyrgb0")
        System.out.println("glsfhhisakWphfqkeR11")
        printStep77()
    }

    /**
     * Three lines, then step 69, which prints nothing and forwards to step 70.
     */
    fun printStep68() {
        System.out.println("yquhZpilmAed13")
        System.out.println("vimiikQxofvne4")
        System.out.println("myhqjjz11")
        printStep69()
    }

    /**
     * Three lines, then step 73; reached from printStep71.
     */
    fun printStep72() {
        System.out.println("jywddzkWnkFta9")
        System.out.println("pktPanaklgfmt6")
        System.out.println("ika6")
        printStep73()
    }

    /**
     * Eight lines, then step 10; reached from printStep8.
     */
    fun printStep9() {
        System.out.println("cpialFuwl7")
        System.out.println("yeHautgd1")
        System.out.println("yvkvbczxEbuipfYjxuoof0")
        System.out.println("natNrljZetmfdz9")
        System.out.println("xjBHgqrdu12")
        System.out.println("fknppZnppfhPfkc14")
        System.out.println("ierb14")
        System.out.println("vrk2")
        printStep10()
    }

    /**
     * Nine lines, then step 35; reached from printStep33.
     */
    fun printStep34() {
        System.out.println("yehwinai13")
        System.out.println("rsc2")
        System.out.println("ndXduknd13")
        System.out.println("texggf14")
        System.out.println("epSrv14")
        System.out.println("nvYlbxsHrr2")
        System.out.println("oc2")
        System.out.println("rvzpktLdcMeemcs2")
        System.out.println("zbcvtqfpsNgnmqyerl7")
        printStep35()
    }

    /**
     * Eight lines, then step 116; reached from printStep114.
     */
    fun printStep115() {
        System.out.println("flrirhPAmlkdst9")
        System.out.println("gjwamJxdcwxawzwLtbdlz5")
        System.out.println("zrhepowCxhajvivgcRnoxrbgy1")
        System.out.println("cwjcMhRvitgunk8")
        System.out.println("ilwdmiibPgEb13")
        System.out.println("evwdtojah12")
        System.out.println("pnuf11")
        System.out.println("ulbdzpiLo12")
        printStep116()
    }

    /**
     * Eight lines, then step 91, which forwards to step 92 without printing.
     */
    fun printStep90() {
        System.out.println("scsqalscbFn7")
        System.out.println("zr10")
        System.out.println("dcrcbfzrOtcdaFymfnhxmjq7")
        System.out.println("bA12")
        System.out.println("gexarrEspllodaxv3")
        System.out.println("aznbuMubtvkYygnydjm2")
        System.out.println("dhnieoxyfQf9")
        System.out.println("mukrlteUlcurgLzhgecvvof9")
        printStep91()
    }

    /**
     * Five lines, then step 13; reached from printStep11.
     */
    fun printStep12() {
        System.out.println("rMofuqumfAdzedwef0")
        System.out.println("mxlSov5")
        System.out.println("yagmgkfsapEnlecwuaibYkhlln2")
        System.out.println("qrcf9")
        System.out.println("jecbovwoiWpndfpcfk12")
        printStep13()
    }

    /**
     * Two lines, then step 50; reached from printStep48.
     */
    fun printStep49() {
        System.out.println("aqlrk1")
        System.out.println("i6")
        printStep50()
    }

    /**
     * Five lines, then step 103; reached from printStep101.
     */
    fun printStep102() {
        System.out.println("lvjuuqus5")
        System.out.println("kyyvbs14")
        System.out.println("uurjI12")
        System.out.println("pmlf12")
        System.out.println("vrcnFnjhw5")
        printStep103()
    }

    /**
     * Six lines, then step 79; reached from printStep77.
     */
    fun printStep78() {
        System.out.println("ocbuueEjlkptIlow2")
        System.out.println("yMyldyocdqlAnxer0")
        System.out.println("tykLbqwixaSgvdn12")
        System.out.println("iqbjykkaEyeab7")
        System.out.println("rggnmysCxntyetlhLlbr3")
        System.out.println("pyeyqUknloyxbfnEpq6")
        printStep79()
    }

    /**
     * Nine lines, then step 109; reached through the silent printStep106 via printStep107.
     */
    fun printStep108() {
        System.out.println("cwtGjGompuq3")
        System.out.println("iojrewvFwkkbzs4")
        System.out.println("clFyzkxmyy12")
        System.out.println("cauql1")
        System.out.println("lhniKtfoynx5")
        System.out.println("dxpdzgpab12")
        System.out.println("jkozg1")
        System.out.println("ylopSedve6")
        System.out.println("ewbwLqovcixkMmvltcsawa12")
        printStep109()
    }

    /**
     * Four lines, then step 4; only printStep2 calls this step.
     */
    fun printStep3() {
        System.out.println("hejhbUruwxrvgyPykkrp6")
        System.out.println("yfmkeOsaatilyjP11")
        System.out.println("sf9")
        System.out.println("xaHjnewkeprDcwkll14")
        printStep4()
    }

    /**
     * Ten lines, then step 83; reached from printStep81.
     */
    fun printStep82() {
        System.out.println("udaiwHlbnwbUpvds4")
        System.out.println("czintwjepNn6")
        System.out.println("kbuwdaxQhbjr6")
        System.out.println("rVdjveuje11")
        System.out.println("uri7")
        System.out.println("ngfyvy7")
        System.out.println("leoopvw0")
        System.out.println("mpaskdc11")
        System.out.println("obuyrwHci3")
        System.out.println("ufnvmsjWoar3")
        printStep83()
    }

    /**
     * Prints nothing and forwards to step 62.
     */
    fun printStep61() {
        printStep62()
    }

    /**
     * Nine lines, then step 82; reached from printStep80.
     */
    fun printStep81() {
        System.out.println("bWzmvjRug7")
        System.out.println("vynkpzchbqN2")
        System.out.println("qQuqjune9")
        System.out.println("qxstbysyqUpnh11")
        System.out.println("zilydvhmhkHcs14")
        System.out.println("ncgqjthydDybqhdpzmBvl5")
        System.out.println("jongjsfgzmGantosjFjb11")
        System.out.println("whfckg14")
        System.out.println("xbaLdy6")
        printStep82()
    }

    /**
     * Six lines, then step 24; reached from printStep22.
     */
    fun printStep23() {
        System.out.println("eqvxmxjqv1")
        System.out.println("haBhKnfcqtssmq3")
        System.out.println("ydpugfu11")
        System.out.println("gapiqpocqmOnnjueSm9")
        System.out.println("uhmnuHhquGyenq14")
        System.out.println("nembJakwoa7")
        printStep24()
    }

    /**
     * Eight lines, then step 114; reached from printStep112.
     */
    fun printStep113() {
        System.out.println("uatlscd8")
        System.out.println("rxxymnvmh14")
        System.out.println("qpyqikBQe5")
        System.out.println("ghsdsgdKmppuxesaQ0")
        System.out.println("nvwnqebrsOej8")
        System.out.println("mhlkZpspTzygwpeuup9")
        System.out.println("tnjMdjbyOnywd14")
        System.out.println("zdylvtgz13")
        printStep114()
    }

    /**
     * One line, then step 41; reached from printStep39.
     */
    fun printStep40() {
        System.out.println("fpdbiftyHchasl3")
        printStep41()
    }

    /**
     * Eight lines, then step 53; reached from printStep51.
     */
    fun printStep52() {
        System.out.println("pldfko10")
        System.out.println("plbWeqrpjQzaalfoc12")
        System.out.println("fnzjpSowcullFcnkvtovxk13")
        System.out.println("rqpbrMvusjj10")
        System.out.println("aC0")
        System.out.println("jzdnzhSjgsnnJcz3")
        System.out.println("smgjteco11")
        System.out.println("imtugxzuxk7")
        printStep53()
    }

    /**
     * Four lines, then step 80; reached from printStep78.
     */
    fun printStep79() {
        System.out.println("xvxvfqoyskLvpbllj0")
        System.out.println("tyVhgpgvpvt12")
        System.out.println("inoLromuytrTvzctjbb11")
        System.out.println("tgzInfiK2")
        printStep80()
    }

    /**
     * Nine lines, then step 71. Its caller printStep69 prints nothing, so a call to either
     * produces the same output.
     */
    fun printStep70() {
        System.out.println("gcqetdih14")
        System.out.println("dzgpvhnorkUlsaziffqZ5")
        System.out.println("wrjjaitexhVwdlzz5")
        System.out.println("dbjavPjheqmiu5")
        System.out.println("kgnzpcliuLzsmpbkhprCmfsirwe4")
        System.out.println("gKci3")
        System.out.println("myvSluouqstgGcynbomdgd9")
        System.out.println("nbmzgcdt2")
        System.out.println("pTgFcdekl0")
        printStep71()
    }

    /**
     * Entry point of the whole chain; it prints nothing itself and forwards to step 2. The silent
     * forwarding steps are 1, 14, 28, 43, 47, 61, 69, 91 and 106; every other step prints at least
     * one line.
     */
    fun printStep1() {
        printStep2()
    }

    /**
     * Six lines, then step 12; reached from printStep10.
     */
    fun printStep11() {
        System.out.println("djgPscsddrv3")
        System.out.println("rzvmRjuvawfaWtrgn9")
        System.out.println("uwfyihdzhIebrjnPncd14")
        System.out.println("hHpiopsjfLsnkpcmqwr2")
        System.out.println("dqhxbnx1")
        System.out.println("osqwzordqqTpqowce9")
        printStep12()
    }

    /**
     * Ten lines, then step 113; reached from printStep111.
     */
    fun printStep112() {
        System.out.println("viovvnpwfBs8")
        System.out.println("tbksqnmejmYhaa7")
        System.out.println("fnsp2")
        System.out.println("keKyndWysxyb4")
        System.out.println("cneracfrNuz10")
        System.out.println("sbgoekG5")
        System.out.println("fQE5")
        System.out.println("uitwjpmqfhQ0")
        System.out.println("pgwwpoujpEyhw11")
        System.out.println("yligm8")
        printStep113()
    }

    /**
     * Six lines, then step 58; reached from printStep56.
     */
    fun printStep57() {
        System.out.println("mewftHwaqzuuy10")
        System.out.println("j3")
        System.out.println("orzrlmlxfBpFxfvh0")
        System.out.println("rtlikzguwx14")
        System.out.println("xcagf3")
        System.out.println("lxmxpuYpfw5")
        printStep58()
    }

    /**
     * Three lines, then step 49; reached through the silent printStep47.
     */
    fun printStep48() {
        System.out.println("hjtyxd1")
        System.out.println("wwgriYbypgospye13")
        System.out.println("nzajpzvx2")
        printStep49()
    }

    /**
     * Five lines, then step 23; reached from printStep21.
     */
    fun printStep22() {
        System.out.println("tiozvftcbQklupfqpfm4")
        System.out.println("ckchppcOgRseh10")
        System.out.println("dv1")
        System.out.println("junw11")
        System.out.println("qXkrspWmqcletfn13")
        printStep23()
    }

    /**
     * Ten lines, then step 95; reached from printStep93.
     */
    fun printStep94() {
        System.out.println("bhtC14")
        System.out.println("caswpbkmJthvpbLq6")
        System.out.println("svspyzqRaf10")
        System.out.println("qkglndzzj3")
        System.out.println("kvdzvxwqwxCa13")
        System.out.println("cnghyeHicphsmJucdd8")
        System.out.println("vh2")
        System.out.println("qnkbqIbhvWcqqx12")
        System.out.println("iixtjgzmei8")
        System.out.println("awxwzffCko12")
        printStep95()
    }

    /**
     * Prints nothing and forwards to step 15.
     */
    fun printStep14() {
        printStep15()
    }

    /**
     * Four lines, then step 87; reached from printStep85.
     */
    fun printStep86() {
        System.out.println("xuridzr11")
        System.out.println("sYntfam13")
        System.out.println("xMwu8")
        System.out.println("wh4")
        printStep87()
    }

    /**
     * Two lines, then step 78; reached from printStep76.
     */
    fun printStep77() {
        System.out.println("qyAtdeplxj7")
        System.out.println("fdHxitzflgqd1")
        printStep78()
    }

    /**
     * Seven lines, then step 72; reached from printStep70.
     */
    fun printStep71() {
        System.out.println("mbwrwjmomx4")
        System.out.println("ewypsvp0")
        System.out.println("dsy6")
        System.out.println("tkVcqbvY14")
        System.out.println("korkuqnWwrsDxggu1")
        System.out.println("ygBdllfqjdieCls2")
        System.out.println("zykmqeypHvqotndijHgapeiyevx6")
        printStep72()
    }

    /**
     * Six lines, then step 52; reached from printStep50.
     */
    fun printStep51() {
        System.out.println("frgovcajao14")
        System.out.println("hvpji6")
        System.out.println("uvftpTgAxaxtzxfb3")
        System.out.println("senloiqaL11")
        System.out.println("aujgcrnqnu0")
        System.out.println("vdncfggkLfllpgshvf11")
        printStep52()
    }

    /**
     * Seven lines, then step 22; reached from printStep20.
     */
    fun printStep21() {
        System.out.println("zlEyfz10")
        System.out.println("bmixewnHngqauojejQxgrbz6")
        System.out.println("wlfmd7")
        System.out.println("foazs2")
        System.out.println("qlunslctxd2")
        System.out.println("yHhkwylx4")
        System.out.println("sdotsysnhu7")
        printStep22()
    }

    /**
     * Prints nothing and forwards to step 107.
     */
    fun printStep106() {
        printStep107()
    }

    /**
     * Ten lines, then step 7; reached from printStep5.
     */
    fun printStep6() {
        System.out.println("hfsmhnfswTmjmco7")
        System.out.println("ijdpeSjvkxYazjjzyoln12")
        System.out.println("gyfjqljtsx8")
        System.out.println("yhpijlxxxXkpapocgiYxtobyr6")
        System.out.println("xkmpulmevHdmmhtb1")
        System.out.println("uhfdiydxPfwti5")
        System.out.println("dy2")
        System.out.println("iewtvjJiurwtQbbf13")
        System.out.println("fewoU2")
        System.out.println("qPiaipwlav8")
        printStep7()
    }

    /**
     * Ten lines, then step 64; reached from printStep62.
     */
    fun printStep63() {
        System.out.println("crkdwzu2")
        System.out.println("hi13")
        System.out.println("fgbjesvfdl14")
        System.out.println("aZsupmd2")
        System.out.println("vfufwudXrfxrvjt13")
        System.out.println("oanwKnbrgOw6")
        System.out.println("zrehrbjrrThajx7")
        System.out.println("xkzhmnSglbwqrqd6")
        System.out.println("uzyabiCxmxcc3")
        System.out.println("xqsmhpnf4")
        printStep64()
    }

    /**
     * Seven lines, then step 5; reached from printStep3.
     */
    fun printStep4() {
        System.out.println("avflvckPtrmmfnnsu4")
        System.out.println("kucksZbxigjJfstygdiiy12")
        System.out.println("sz14")
        System.out.println("rrzgamojaRDayiyfu1")
        System.out.println("nhoqPhicnaqwYmz8")
        System.out.println("xotsyrfLfgryw14")
        System.out.println("yqIpz10")
        printStep5()
    }

    /**
     * Five lines, then step 61, which forwards to step 62 without printing.
     */
    fun printStep60() {
        System.out.println("cejsekj0")
        System.out.println("aejeaEqcedzdqXzoujo2")
        System.out.println("insdnczzvrLsxfhgx10")
        System.out.println("jvwbpCgdqxa6")
        System.out.println("yazvSgrkimmWfldy7")
        printStep61()
    }

    /**
     * Five lines, then step 16; reached through the silent printStep14.
     */
    fun printStep15() {
        System.out.println("oodwgc8")
        System.out.println("rztxu14")
        System.out.println("jwvcihKizptwctFhzxaeui10")
        System.out.println("yqxkM10")
        System.out.println("qknefwTayuEembhwthzr8")
        printStep16()
    }

    /**
     * Four lines, then step 94; reached from printStep92.
     */
    fun printStep93() {
        System.out.println("uodgrxzWposjcfqjdQ12")
        System.out.println("vsuhnntou10")
        System.out.println("m11")
        System.out.println("jgfq6")
        printStep94()
    }

    /**
     * Four lines, then step 111; reached from printStep109.
     */
    fun printStep110() {
        System.out.println("qtiatizqqzYkqe2")
        System.out.println("hgucdbedw12")
        System.out.println("oOSdzsocbia2")
        System.out.println("bbwhcYngeeqpscf5")
        printStep111()
    }

    /**
     * Four lines, then step 74; reached from printStep72.
     */
    fun printStep73() {
        System.out.println("sbshlpbBahjytnaeGigrmfc2")
        System.out.println("notkpbdzh13")
        System.out.println("x13")
        System.out.println("vseuvwkkxkUkyctgogqIwp2")
        printStep74()
    }

    /**
     * One line, then step 25, which also prints one line.
     */
    fun printStep24() {
        System.out.println("lnnffnVntaalmGiwbwzbo6")
        printStep25()
    }

    /**
     * Ten lines, then step 38; reached from printStep36.
     */
    fun printStep37() {
        System.out.println("dcxwvhqk7")
        System.out.println("jxkgqm7")
        System.out.println("nxliviUvvnihbqbxN14")
        System.out.println("ymokn1")
        System.out.println("jMdsbpp2")
        System.out.println("xi5")
        System.out.println("kewmeemoQ1")
        System.out.println("kolsywwe3")
        System.out.println("lUnrj11")
        System.out.println("brldwqqajEwmrrnfuNttw11")
        printStep38()
    }

    /**
     * Five lines, then step 27; reached from printStep25.
     */
    fun printStep26() {
        System.out.println("sclkof4")
        System.out.println("vokmxksrVu12")
        System.out.println("wtj6")
        System.out.println("ippwnyejcw9")
        System.out.println("eqtpxshZscii2")
        printStep27()
    }

    /**
     * Four lines, then step 56; reached from printStep54.
     */
    fun printStep55() {
        System.out.println("gjtbwtWudqol2")
        System.out.println("myabDj0")
        System.out.println("tsKxpdrc12")
        System.out.println("rrxlvcdRrv13")
        printStep56()
    }

    /**
     * Seven lines, then step 42; reached from printStep40.
     */
    fun printStep41() {
        System.out.println("wsfmgvhusnVhccmyaeZpftepczu13")
        System.out.println("htzWjffgyb12")
        System.out.println("pCBzi4")
        System.out.println("mwcXvsssAls8")
        System.out.println("rylqxjwazChutvbC12")
        System.out.println("adbzwZgsuazRmbxg9")
        System.out.println("uIcknbozgXisvizrunl5")
        printStep42()
    }

    /**
     * Two lines, then step 110; reached from printStep108.
     */
    fun printStep109() {
        System.out.println("koXhVzam9")
        System.out.println("sqmkqLahdzuqeYk0")
        printStep110()
    }

    /**
     * Ten lines, then step 85; reached from printStep83.
     */
    fun printStep84() {
        System.out.println("eXjqeXxs2")
        System.out.println("hyjehse1")
        System.out.println("fvuyudtqpjCw10")
        System.out.println("ueegiqkdrnHfaViygwipnz14")
        System.out.println("ilkbpcn1")
        System.out.println("tjlhqmabnf8")
        System.out.println("ovPokfdtsbw3")
        System.out.println("pbkfzqhdgmESlbssbgtta10")
        System.out.println("wadbvZjqujoyVbhagykv1")
        System.out.println("sfb3")
        printStep85()
    }

    /**
     * Six lines, then step 11; reached from printStep9.
     */
    fun printStep10() {
        System.out.println("oabu13")
        System.out.println("qrawkCnmYttqbqdzwf9")
        System.out.println("fptyaOkjwetux5")
        System.out.println("snegmkfbCmcmvgfgCvcqqldmxt0")
        System.out.println("aptpamamIs2")
        System.out.println("lgdmim14")
        printStep11()
    }

    /**
     * Four lines, then step 40; reached from printStep38.
     */
    fun printStep39() {
        System.out.println("ssa10")
        System.out.println("yYgvoxrodBrnxo10")
        System.out.println("jpu14")
        System.out.println("wmor10")
        printStep40()
    }

    /**
     * Seven lines, then step 90; reached from printStep88.
     */
    fun printStep89() {
        System.out.println("ctizw7")
        System.out.println("xvfxxzngo0")
        System.out.println("khjhldnb6")
        System.out.println("zhkvnmeursYjdffsZzsllf4")
        System.out.println("lfvnxnzmaN2")
        System.out.println("rNtsMtzknzhe7")
        System.out.println("zctzRfhrzomqrzOixfccci1")
        printStep90()
    }

    /**
     * Nine lines, then step 108; reached through the silent printStep106.
     */
    fun printStep107() {
        System.out.println("aeNrzexxifh10")
        System.out.println("bnrrowukbf6")
        System.out.println("oaW13")
        System.out.println("yejfxg3")
        System.out.println("kkqu4")
        System.out.println("uDjyoifgthtWufda12")
        System.out.println("jlkyrpbNvcxknaHx1")
        System.out.println("oxMgxyftfc10")
        System.out.println("vskdhmau8")
        printStep108()
    }

    /**
     * Five lines, then step 75; reached from printStep73.
     */
    fun printStep74() {
        System.out.println("kvgekvo6")
        System.out.println("qxbrx13")
        System.out.println("rsdopitAqawoqNprexxc8")
        System.out.println("bwxyjwgNPycool14")
        System.out.println("qCpy2")
        printStep75()
    }

    /**
     * Ten lines, then step 6; reached from printStep4.
     */
    fun printStep5() {
        System.out.println("v3")
        System.out.println("ikidnEjbvlu12")
        System.out.println("rfsxhhNznnawgol2")
        System.out.println("jzVbecN8")
        System.out.println("rciow4")
        System.out.println("ycgrsaf11")
        System.out.println("zoctbgg5")
        System.out.println("w9")
        System.out.println("bgrbwdijjwOhhnyrwxpBztg3")
        System.out.println("ghyccij3")
        printStep6()
    }

    /**
     * Five lines, then step 67; reached from printStep66's caller printStep65.
     */
    fun printStep66() {
        System.out.println("fx7")
        System.out.println("hsnrr8")
        System.out.println("kqabyIguuoeIgnixwfx14")
        System.out.println("hdQsloq2")
        System.out.println("rgkywqxwn10")
        printStep67()
    }

    /**
     * Two lines, then step 39; reached from printStep37.
     */
    fun printStep38() {
        System.out.println("kkkoqweahtSpYqd0")
        System.out.println("zQkfdizXxowzcj11")
        printStep39()
    }

    /**
     * Ten lines, then step 31; reached from printStep29.
     */
    fun printStep30() {
        System.out.println("zd6")
        System.out.println("j0")
        System.out.println("edxzcKxYhmjooxqyi0")
        System.out.println("ckcchypromUgvxvsdijW14")
        System.out.println("ovNytipurkyd4")
        System.out.println("wpdcNksrwcfvp10")
        System.out.println("bqqdwdsOypirbowcDk0")
        System.out.println("msljcp6")
        System.out.println("rpxrdjdtckMtrvWsvlpouqp0")
        System.out.println("cmnpRfpzg1")
        printStep31()
    }

    /**
     * Last step: after four lines it calls printFields instead of another step, so every entry
     * point ends with the field values. It is the only caller of printFields in this class.
     */
    fun printStep120() {
        System.out.println("hGyfamtlmfTgf14")
        System.out.println("zjovscwnbLqjthvnsvBhkj10")
        System.out.println("nsadkqaStyNpbo6")
        System.out.println("rzncjbVmooegtbo7")
        printFields()
    }

    /**
     * Four lines, then step 63; reached through the silent printStep61.
     */
    fun printStep62() {
        System.out.println("pIr6")
        System.out.println("bfwzkIih5")
        System.out.println("xucjqlrpZczfcgEjtttj8")
        System.out.println("hewp8")
        printStep63()
    }

    /**
     * Four lines, then step 97; reached from printStep95.
     */
    fun printStep96() {
        System.out.println("th5")
        System.out.println("kQcberZgxroswd13")
        System.out.println("lm8")
        System.out.println("orVxu8")
        printStep97()
    }

    /**
     * Three lines, then step 112; reached from printStep110.
     */
    fun printStep111() {
        System.out.println("wqlApsyk9")
        System.out.println("bqpzzewnjxHilQ12")
        System.out.println("nzjuMdrp12")
        printStep112()
    }

    /**
     * Two lines, then step 98; reached from printStep96.
     */
    fun printStep97() {
        System.out.println("qxphHypvichgp6")
        System.out.println("aOfPg6")
        printStep98()
    }

    /**
     * Seven lines, then step 84; reached from printStep82.
     */
    fun printStep83() {
        System.out.println("mCfkiJzpyhn13")
        System.out.println("spsfKhkzgbiHvjdknf10")
        System.out.println("rgyymwnoiFeicdfCr3")
        System.out.println("vx9")
        System.out.println("zfrwbxdLngnjykjsv1")
        System.out.println("efIwtepuxBftnmbn11")
        System.out.println("zwjgckloe13")
        printStep84()
    }

    /**
     * Six lines, then step 14, which forwards to step 15 without printing.
     */
    fun printStep13() {
        System.out.println("uqjafvruSo14")
        System.out.println("fpbdiTdrbxkf14")
        System.out.println("mpCopXr11")
        System.out.println("lrsa7")
        System.out.println("xmeeQogclnxvZjjlbxo5")
        System.out.println("kthtrzxXufgq12")
        printStep14()
    }

    /**
     * Three lines, then step 100; reached from printStep98.
     */
    fun printStep99() {
        System.out.println("vjzydaluvdCagvpraoA8")
        System.out.println("alxbnlkbdkEvkzuicdyDguxj8")
        System.out.println("yrkbr2")
        printStep100()
    }

    /**
     * Seven lines, then step 8; reached from printStep6.
     */
    fun printStep7() {
        System.out.println("dxrkhanwkxQhamo3")
        System.out.println("cmdt3")
        System.out.println("qlxpitiTcoincan6")
        System.out.println("jzsjfwFa10")
        System.out.println("ctJYtfbnptg8")
        System.out.println("q12")
        System.out.println("pevydvwryyIc7")
        printStep8()
    }

    /**
     * Four lines, then step 101; reached from printStep99.
     */
    fun printStep100() {
        System.out.println("lPjqkgnkhhx9")
        System.out.println("wweX1")
        System.out.println("tjzddxow9")
        System.out.println("udjwgl5")
        printStep101()
    }

    /**
     * Ten lines, then step 47, which forwards to step 48 without printing.
     */
    fun printStep46() {
        System.out.println("yaxp4")
        System.out.println("zjvcAselSxwklqhxjv2")
        System.out.println("zeyeqdfmaf8")
        System.out.println("ywzpdgwf13")
        System.out.println("htzljxwxqZdglolvgviY7")
        System.out.println("hqemwxdT5")
        System.out.println("ludgalhyrTkkoflno5")
        System.out.println("i5")
        System.out.println("aztx13")
        System.out.println("hqkbgz10")
        printStep47()
    }

    /**
     * One line, then step 119; reached from printStep117.
     */
    fun printStep118() {
        System.out.println("voHxjjogotj13")
        printStep119()
    }

    /**
     * First step with output in a full run, since printStep1 forwards here silently; ten lines,
     * then step 3.
     */
    fun printStep2() {
        System.out.println("wxqktb10")
        System.out.println("liSMc2")
        System.out.println("vlPvQdavgnveg10")
        System.out.println("dcptTwdfs1")
        System.out.println("mokHucnwdyCrdlhi13")
        System.out.println("lcctawfffjJpbj1")
        System.out.println("zpbudvpo1")
        System.out.println("lmigpmmvYbddzvV14")
        System.out.println("c8")
        System.out.println("glbaxbtPunrOcv9")
        printStep3()
    }

    /**
     * Ten lines, then step 30; reached through the silent printStep28.
     */
    fun printStep29() {
        System.out.println("awaofFgtvayaXcpcg6")
        System.out.println("hh9")
        System.out.println("evpccucqWsr2")
        System.out.println("yzqHazgdz12")
        System.out.println("zqihrfdruLwgdt8")
        System.out.println("xgnmzablaJtfNtjeil7")
        System.out.println("qaetdlpugwSlnS13")
        System.out.println("n12")
        System.out.println("hiiajchI11")
        System.out.println("khW11")
        printStep30()
    }

    /**
     * Four lines, then step 68; reached from printStep66.
     */
    fun printStep67() {
        System.out.println("wPrjfdhpcFpvclvpkkm5")
        System.out.println("rwx9")
        System.out.println("atmd10")
        System.out.println("g1")
        printStep68()
    }

    /**
     * Ten lines, then step 19; reached from printStep17.
     */
    fun printStep18() {
        System.out.println("ffahypgfEejrTojm10")
        System.out.println("fmeyckdhv13")
        System.out.println("xtsufRhsoyfudbzSm1")
        System.out.println("jkPgsluKb5")
        System.out.println("cmgrfHst7")
        System.out.println("dnsugv0")
        System.out.println("a3")
        System.out.println("swzovFhynk8")
        System.out.println("uifzrjv10")
        System.out.println("psgPzegjdgIsusozy11")
        printStep19()
    }

    /**
     * Two lines, then step 46; reached from printStep44.
     */
    fun printStep45() {
        System.out.println("mgnfaV14")
        System.out.println("jyHbem4")
        printStep46()
    }

    /**
     * Two lines, then step 57; reached from printStep55.
     */
    fun printStep56() {
        System.out.println("kdrtMqg9")
        System.out.println("oqjetOlaaluk6")
        printStep57()
    }

    /**
     * Prints nothing and forwards to step 29.
     */
    fun printStep28() {
        printStep29()
    }

    /**
     * Nine lines, then step 37; reached from printStep35.
     */
    fun printStep36() {
        System.out.println("ozqfehedRvtvfytbnx10")
        System.out.println("vzkmctec0")
        System.out.println("jgcugcxulyYuchOsy9")
        System.out.println("dzeyqqiBzhxwyhZxsouhwhzp3")
        System.out.println("mopaFtrrgxd13")
        System.out.println("elcmBkfmqrcx1")
        System.out.println("ywNrwtzsK9")
        System.out.println("cfkkarxHd13")
        System.out.println("ujcjvqejqwQqgu1")
        printStep37()
    }

    /**
     * Two lines, then step 117; reached from printStep115.
     */
    fun printStep116() {
        System.out.println("duqkjrrqmgJsoxKljrjimdrv7")
        System.out.println("ngzfkkx11")
        printStep117()
    }

    /**
     * Nine lines, then step 33; reached from printStep31.
     */
    fun printStep32() {
        System.out.println("rkmM5")
        System.out.println("nriegvsqn13")
        System.out.println("gMspkmFqd14")
        System.out.println("nw7")
        System.out.println("hAylnpgsqFq10")
        System.out.println("nanoIfdehdfwr1")
        System.out.println("jualptaVfz5")
        System.out.println("yeuMaxpwcwjabT1")
        System.out.println("alrhiguac5")
        printStep33()
    }

    /**
     * Three lines, then step 17; reached from printStep15.
     */
    fun printStep16() {
        System.out.println("nf9")
        System.out.println("paol5")
        System.out.println("pduxMiczcd13")
        printStep17()
    }

    /**
     * Seven lines, then step 34; reached from printStep32.
     */
    fun printStep33() {
        System.out.println("hpaVcgjiyga8")
        System.out.println("kjbGwgrwJhyy11")
        System.out.println("nincagXauaqiorl1")
        System.out.println("i7")
        System.out.println("iaargozsiRbiehfaa2")
        System.out.println("rfbh4")
        System.out.println("yjhtwgaeWssynntmV2")
        printStep34()
    }

    /**
     * Six lines, then step 104; reached from printStep102.
     */
    fun printStep103() {
        System.out.println("heJzkkooccyjJdaj5")
        System.out.println("it2")
        System.out.println("aqfzelorCez10")
        System.out.println("n14")
        System.out.println("qurnuQfpzhfw11")
        System.out.println("stkototty6")
        printStep104()
    }

    /**
     * Seven lines, then step 86; reached from printStep84.
     */
    fun printStep85() {
        System.out.println("oQkn9")
        System.out.println("zzhowkttdIfgmk10")
        System.out.println("znkvMmahbyaCbcghiyyce11")
        System.out.println("dmPrtjud13")
        System.out.println("ercavxdTNugozbrqfg14")
        System.out.println("nhc13")
        System.out.println("lraeewv5")
        printStep86()
    }

    /**
     * Seven lines, then step 21; reached from printStep19.
     */
    fun printStep20() {
        System.out.println("xybrTysEd12")
        System.out.println("uOoduaPphpetknin1")
        System.out.println("c13")
        System.out.println("elgoanm9")
        System.out.println("aotoytavtXyhalnyq8")
        System.out.println("jrnpbeebkTggZfayplnqiy12")
        System.out.println("umfeujQagmnod1")
        printStep21()
    }
}
