/*
 * Holds a notification message with a title, a separator character, a ratio and a scale, and
 * prints them to standard output through a chain of dump methods. Each dump method prints its own
 * fixed strings and then calls exactly one other dump method. Together they form a single closed
 * ring that passes through dumpStoredValues once per lap. The transient flag dumpingStoredValues
 * is the only thing that stops the ring: the first arrival at dumpStoredValues sets it and the
 * second clears it, so one call runs at most about two laps before unwinding. The calls recurse
 * rather than loop, so every step adds a stack frame until the final return.
 */
package com.netease.bae.user.task

import android.content.Context

import com.netease.live.im.message.NtfMessage

import unnamed.MessageClickCallback

/**
 * Passes a fixed integer to the NtfMessage constructor; within this class the four public fields
 * below are read only by dumpStoredValues.
 */
class NoticeWithdrawMessage : NtfMessage(100860) {
    /**
     * Nullable; dumpStoredValues uses Kotlin's nullable toString, so an unset title prints the
     * text "null" rather than throwing.
     */
    var title: String? = null
    /**
     * Defaults to the NUL character, which dumpStoredValues prints unchanged if nothing was
     * assigned.
     */
    var separator: Char = '\u0000'
    /**
     * Defaults to 0f, printed as "0.0"; dumpStoredValues prints scale before ratio, the reverse of
     * their declaration order.
     */
    var ratio: Float = 0f
    var scale: Float = 0f
    @Transient
    private var dumpingStoredValues = false

    /**
     * Returns null for every context and callback, so this message supplies no display text of its
     * own and never invokes the callback.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? {
        return null
    }

    /**
     * After these two lines, control passes through 18 more dump methods, from dumpGeoFields to
     * dumpRefundFields, before reaching dumpStoredValues. When called from outside, these lines
     * therefore print once before the stored values and once more on the second lap.
     */
    fun dumpStockFields() {
        System.out.println("ubcocr1")
        System.out.println("yfirhViIrqds3")
        dumpGeoFields()
    }

    fun dumpBadgeFields() {
        System.out.println("sitwnShcrjfKaq13")
        System.out.println("wiyslnizcnEeurjyhNdyteh6")
        System.out.println("nyomf4")
        System.out.println("sgmGj11")
        System.out.println("oOlt7")
        System.out.println("ldkv8")
        System.out.println("pfcgywhmfZbn2")
        System.out.println("wopuGmize8")
        System.out.println("mkaihekctlFgfzyboDbnsn8")
        dumpNoteFields()
    }

    fun dumpHeaderFields() {
        System.out.println("czmebhoVxanypDdoxdyund3")
        System.out.println("hero6")
        System.out.println("huyzd5")
        System.out.println("ahfyyimPia12")
        System.out.println("laYp13")
        System.out.println("bn11")
        System.out.println("jwxfoFvjruhzio12")
        System.out.println("tfowhYUjlivc0")
        System.out.println("lpnssQmjd11")
        dumpWalletFields()
    }

    fun dumpGroupFields() {
        System.out.println("tuzrumaufwZgm0")
        System.out.println("nujdhtykoGyrzfb10")
        dumpHistoryFields()
    }

    fun dumpOrderFields() {
        System.out.println("ovonazJrhzFrbkvhon14")
        System.out.println("ayuhteiU7")
        System.out.println("rej4")
        System.out.println("ijquzev9")
        System.out.println("vnkbiEhdxpvdjpfXjmnvi10")
        System.out.println("vjcvlfgg12")
        System.out.println("f14")
        System.out.println("ahe6")
        System.out.println("pnhzsvJhsiokp5")
        dumpUserFields()
    }

    fun dumpSettingFields() {
        System.out.println("oAtyfNqcwkubt5")
        System.out.println("zcwsj7")
        System.out.println("slaberrjXaeto8")
        System.out.println("skqXfnh3")
        System.out.println("tilBbodcxfcanCbsnoblo7")
        System.out.println("djnjn9")
        System.out.println("hdtvnwdDe1")
        System.out.println("xmpavTzrafinou6")
        System.out.println("smamlimkpMzx10")
        System.out.println("qzkssOvujky13")
        dumpLinkFields()
    }

    fun dumpWalletFields() {
        System.out.println("eocxknlQxvss1")
        System.out.println("eejr8")
        System.out.println("aO10")
        dumpGroupFields()
    }

    /**
     * This is the only method that calls dumpStoredValues. Example with the flag false: calling it
     * prints its four lines, then dumpStoredValues prints the four values and starts a lap at
     * dumpMetricFields. That lap comes back around through dumpCouponFields, prints these four
     * lines a second time, and ends when dumpStoredValues finds the flag set.
     */
    fun dumpRefundFields() {
        System.out.println("jmpevlVifdcunEw6")
        System.out.println("egg9")
        System.out.println("fkusAcmpWpqedpivf14")
        System.out.println("gxcrfLt0")
        dumpStoredValues()
    }

    fun dumpPromoFields() {
        System.out.println("migaowkqsbDcyyjeoxdy0")
        System.out.println("xfnnf6")
        System.out.println("iekzsqKrbymokSveqc6")
        System.out.println("p9")
        System.out.println("rqzrkakndzDou5")
        System.out.println("zbjzljoyXrgtu13")
        System.out.println("ltaaz2")
        System.out.println("yxqgzKfbeghUafyr7")
        dumpProfileFields()
    }

    /**
     * Prints nothing itself; it only links dumpRatingFields to dumpCommentFields, so calling it
     * directly starts the output with the comment group's lines.
     */
    fun dumpMenuFields() {
        dumpCommentFields()
    }

    /**
     * First stop after the stored values on every lap. Called directly, it walks almost the whole
     * ring before the values appear, so its lines and those of every method up to dumpRefundFields
     * print twice.
     */
    fun dumpMetricFields() {
        System.out.println("fsghtfStzzwbOrshgnsr0")
        System.out.println("ggyPekavKgtlm13")
        System.out.println("jtsVmzynZfvsp10")
        System.out.println("xpj13")
        System.out.println("nmcmhxxsdvAxk8")
        System.out.println("zopehq11")
        dumpRatingFields()
    }

    fun dumpSearchFields() {
        System.out.println("dpwjak5")
        System.out.println("xnrlhjiquh10")
        System.out.println("huppuuiLwoy5")
        System.out.println("soozsotd3")
        dumpExtraFields()
    }

    fun dumpPriceFields() {
        System.out.println("oqbngwAlfcnzhrfc14")
        System.out.println("fxw7")
        System.out.println("hbjggxaGiadzpgxZmeoewpfsg1")
        System.out.println("oupjbItxycjjlbSqwc9")
        System.out.println("mDuyjmZgooagd11")
        dumpStockFields()
    }

    fun dumpNoteFields() {
        System.out.println("mkoyyqfmfxPyxqukcwu14")
        System.out.println("cRakbhx5")
        System.out.println("fXjoWxwnwjrqi5")
        System.out.println("dzpccvw0")
        System.out.println("dw12")
        dumpFooterFields()
    }

    fun dumpTokenFields() {
        System.out.println("bjfmr10")
        System.out.println("smnlrmnnex1")
        System.out.println("cknMyhafkan12")
        System.out.println("wi14")
        System.out.println("vTluubuzFjxls5")
        dumpSettingFields()
    }

    fun dumpReceiptFields() {
        System.out.println("lubpnsogeXwroqluhBl11")
        System.out.println("w3")
        System.out.println("poggrbzueDTcbrafabpy4")
        System.out.println("klvDafpwel2")
        System.out.println("kokrnsxuqlQldpexoy1")
        System.out.println("sTcimsv1")
        dumpPaymentFields()
    }

    fun dumpSessionFields() {
        System.out.println("wtqjzhadf6")
        System.out.println("rjaptdPtehTm5")
        System.out.println("wRwbjpyZesj9")
        System.out.println("qboeyzkaAxrup10")
        System.out.println("ojzxzqnhUdsyhSstbqdq8")
        System.out.println("ylJjaNvav4")
        System.out.println("yaoevievuFsihhamyc3")
        System.out.println("qr5")
        System.out.println("rTshu0")
        System.out.println("bap1")
        dumpPriceFields()
    }

    fun dumpTagFields() {
        System.out.println("qkzxkud13")
        System.out.println("rakuilnruLbgMiki5")
        System.out.println("nqdMwkjbhu11")
        System.out.println("swquahLwEuohfovfv14")
        System.out.println("mxajzUyzpoTvp1")
        System.out.println("ajtfoNloizqf11")
        System.out.println("ejllxvdUZjjespaei5")
        System.out.println("fvnghm4")
        System.out.println("hreljqxbh4")
        dumpLocaleFields()
    }

    fun dumpUserFields() {
        System.out.println("chxXovbtfkPahxtdtx9")
        System.out.println("tpxk4")
        System.out.println("cfrjukqsx5")
        System.out.println("adDpqyponxlUtetxguvo5")
        dumpContactFields()
    }

    fun dumpMediaFields() {
        System.out.println("fvoegm14")
        System.out.println("yPzvingc8")
        System.out.println("avicKkaBdhbyoi8")
        System.out.println("vfkrcubzfMyqqEyc9")
        System.out.println("sezdfFvh4")
        System.out.println("qlpBipzwtnnPsyqm3")
        dumpAccountFields()
    }

    fun dumpFooterFields() {
        System.out.println("gyoxata11")
        System.out.println("s0")
        dumpHeaderFields()
    }

    fun dumpContactFields() {
        System.out.println("oukoyzfg0")
        System.out.println("ibGptbY2")
        System.out.println("owDjnuixfh10")
        System.out.println("soylsg13")
        System.out.println("isiqaUwRr12")
        System.out.println("beociEx14")
        System.out.println("y7")
        dumpSummaryFields()
    }

    fun dumpCouponFields() {
        System.out.println("chqmcnp6")
        dumpRefundFields()
    }

    fun dumpSubtotalFields() {
        System.out.println("mcekUeec13")
        System.out.println("xfax14")
        System.out.println("tgoXozjwzi11")
        System.out.println("tvrpklorp10")
        dumpGiftFields()
    }

    fun dumpStatusFields() {
        System.out.println("tzkxyjNiHzrvwwgqh8")
        System.out.println("bapilSdSgteir4")
        System.out.println("kqwufnihXavraXav12")
        System.out.println("szlzyrSkk1")
        System.out.println("otZtezzlE4")
        System.out.println("yrmweyVfahwLnhwcfxjbk10")
        System.out.println("grythbazTmxkrp9")
        System.out.println("jvifbmzyd12")
        System.out.println("crxccWwzbhqe3")
        dumpSessionFields()
    }

    fun dumpPaymentFields() {
        System.out.println("uxvkhjkzVkiy6")
        System.out.println("jmhsjwgmaiHpbpir6")
        System.out.println("jtxpxSkmmozgk1")
        System.out.println("lAkaqnmh1")
        System.out.println("tjx1")
        System.out.println("nxeoqbraVdlzvsees2")
        dumpSubtotalFields()
    }

    /**
     * Silent link between dumpVersionFields and dumpTokenFields; a direct call begins output with
     * the token lines.
     */
    fun dumpRegionFields() {
        dumpTokenFields()
    }

    /**
     * Ends the ring. A direct call with the flag false prints the four values, then runs one full
     * lap in which every other dump method prints exactly once, and stops on its own second
     * arrival.
     */
    fun dumpStoredValues() {
        // Second arrival: the flag is cleared so the next outside call starts fresh, and returning
        // here unwinds the whole recursive chain.
        if (dumpingStoredValues) {
            dumpingStoredValues = false
            return
        }
        // Set before printing so that the lap started below ends at the next arrival here instead
        // of running forever.
        dumpingStoredValues = true
        System.out.println(separator.toString())
        System.out.println(scale.toString())
        System.out.println(ratio.toString())
        System.out.println(title.toString())
        // Starts the full lap that leads back to this method through dumpRefundFields.
        dumpMetricFields()
    }

    fun dumpBrowseFields() {
        System.out.println("sufzlojeu7")
        System.out.println("udvdjnrd11")
        System.out.println("vfVsrsmjimtqWd5")
        System.out.println("gqbRnuncniE9")
        System.out.println("myskbalhlqNjmnulwkIgyfeh3")
        System.out.println("iivgoqi6")
        System.out.println("spQxjdotkwv13")
        System.out.println("pysxpjacrgLli3")
        System.out.println("uqearblnUqk4")
        System.out.println("wiruqTsirbiivMyjcspa1")
        dumpMediaFields()
    }

    fun dumpVersionFields() {
        System.out.println("drajpheacQzliamZws5")
        System.out.println("qbkgbgaftZoywz2")
        System.out.println("femavyp2")
        dumpRegionFields()
    }

    fun dumpLocaleFields() {
        System.out.println("zpqvpyhdwNnpysdun12")
        System.out.println("xwVjvem0")
        System.out.println("tekotqTjyu0")
        dumpVersionFields()
    }

    fun dumpLogFields() {
        System.out.println("dnq9")
        System.out.println("skrsqs2")
        System.out.println("lmwkvBxnKfn2")
        System.out.println("sqkYzJlmmsmox13")
        System.out.println("sect0")
        System.out.println("efgznhllfCln11")
        System.out.println("ddbiluBmzwlyytmZ8")
        System.out.println("tBlSe1")
        System.out.println("qhgmvrzhtYqjwrhp12")
        System.out.println("c3")
        dumpTagFields()
    }

    fun dumpAccountFields() {
        System.out.println("vvandaZpwuvfsgt5")
        dumpCardFields()
    }

    fun dumpFeedFields() {
        System.out.println("rabs13")
        System.out.println("fjibt8")
        System.out.println("bldtblsNIuafx6")
        System.out.println("vbaekft0")
        System.out.println("lrsbhMiqpxikwoc4")
        System.out.println("kYg9")
        System.out.println("djgHmnx4")
        dumpReceiptFields()
    }

    fun dumpLinkFields() {
        System.out.println("lxxyq2")
        System.out.println("hsuvqE6")
        dumpBadgeFields()
    }

    /**
     * Prints nothing; it connects dumpContactFields to dumpDeviceFields, so a direct call starts
     * at the device lines.
     */
    fun dumpSummaryFields() {
        dumpDeviceFields()
    }

    fun dumpGiftFields() {
        System.out.println("xkIh9")
        System.out.println("iQwayrFajyoyqujr10")
        System.out.println("owqwpjd12")
        System.out.println("qpi4")
        System.out.println("eqaizdupyy11")
        dumpCouponFields()
    }

    fun dumpDeviceFields() {
        System.out.println("rk4")
        System.out.println("kkYylu12")
        System.out.println("gyRg14")
        System.out.println("nq10")
        System.out.println("vugxwk10")
        System.out.println("zMjhbiEcdi4")
        System.out.println("i8")
        System.out.println("hktvnHvbepseh14")
        System.out.println("tjusvAmjhQof14")
        dumpFeedFields()
    }

    /**
     * Pure pass-through from dumpAccountFields to dumpStatusFields, adding one stack frame and no
     * output.
     */
    fun dumpCardFields() {
        dumpStatusFields()
    }

    fun dumpTimestampFields() {
        System.out.println("rkvcrdbueNrfddvor11")
        System.out.println("bmtaJdwgdggKhsyma11")
        System.out.println("ztwtzfCsi11")
        System.out.println("ieajUEbgvawwh0")
        System.out.println("moeuezofoVlgsmoLeq3")
        System.out.println("auvgxclzxt3")
        dumpOrderFields()
    }

    fun dumpGeoFields() {
        System.out.println("yogijapjoGsSjlys3")
        System.out.println("xkogKehitGgjnpf10")
        System.out.println("s0")
        System.out.println("hoRrpApijf12")
        System.out.println("irkvhbfwtRcYd11")
        System.out.println("cqrermhvrgZuigLf9")
        System.out.println("cvocrprzUztamixioRqxmco10")
        dumpSearchFields()
    }

    fun dumpHistoryFields() {
        System.out.println("eKpwhtizroxTujqlbfnb13")
        System.out.println("lfXyranGrjfurz0")
        System.out.println("vxzeh14")
        System.out.println("egblccfimaIlnusevyePkfekn11")
        System.out.println("dlmprgthurAciyhif7")
        System.out.println("mnwcvw10")
        System.out.println("sqljMgg5")
        System.out.println("hxcrfevyoLdqVgmucg0")
        dumpBrowseFields()
    }

    fun dumpCommentFields() {
        System.out.println("snbdpzwpvZ13")
        System.out.println("ljenr2")
        System.out.println("pkoarvvvsoPswQhzmjyeho3")
        System.out.println("vs7")
        System.out.println("hx11")
        System.out.println("jgubwhgriJvxxrs1")
        System.out.println("igWcicYglu4")
        System.out.println("qjoVxuKr13")
        dumpLogFields()
    }

    fun dumpRatingFields() {
        System.out.println("rqhtqwAktlylelxyC3")
        System.out.println("afwa11")
        System.out.println("eztN14")
        System.out.println("yeqcskKfmeZx13")
        System.out.println("ejyIaxmWvqzllc8")
        System.out.println("rPi1")
        System.out.println("tUceqfjUkjwntnkix12")
        System.out.println("spnniOdvFtztcn0")
        System.out.println("bktobffqzXtcwvsxeUurln0")
        dumpMenuFields()
    }

    fun dumpProfileFields() {
        System.out.println("xvjronkhye2")
        System.out.println("hmgorYkHakdedjhzu12")
        System.out.println("cieyxnBswotyqyd5")
        System.out.println("isfvrxiDjdnNuk2")
        System.out.println("tsgibnxtfBdkafwnqro12")
        System.out.println("jgluspnywsHpoecvlyufQchuehtr11")
        System.out.println("nzhbymLfhboHwdcytrixi3")
        System.out.println("yfua1")
        System.out.println("i12")
        dumpTimestampFields()
    }

    /**
     * Prints nothing; it forwards dumpSearchFields' chain to dumpPromoFields, so a direct call
     * begins with the promo lines.
     */
    fun dumpExtraFields() {
        dumpPromoFields()
    }
}
