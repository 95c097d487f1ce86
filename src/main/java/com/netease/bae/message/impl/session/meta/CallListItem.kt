/*
 * Carries five nullable constructor values plus a set of mutable body fields as a Moshi model, and
 * adds 166 dumpSegment methods that write to standard output. Each dumpSegment method prints its
 * own fixed strings, if it has any, and then calls exactly one other dumpSegment method. Following
 * these calls from dumpSegment58 reaches every method once, arriving at dumpSegment37 last, and
 * dumpSegment37 calls dumpSegment58, so the calls form one ring. The only state the ring shares is
 * the dumpingSegments flag. dumpSegment37 raises that flag for the lap it starts and returns at
 * once when the lap comes back to it, which ends the recursion. In the comments below, "step"
 * counts positions on this ring, with dumpSegment58 as step 1 and dumpSegment37 as step 166.
 */
package com.netease.bae.message.impl.session.meta

import com.netease.bae.message.impl.quickreply.online.OnlineMeta
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.UserInfo
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JSON adapter for this class at build time. As a data class, its equals,
 * hashCode, toString and copy use only the five constructor parameters, so the body fields below
 * play no part in equality, and a copy starts with them at their defaults.
 */
@JsonClass(generateAdapter = true)
data class CallListItem(
        val userInfo:UserInfo?,
        val userBase: UserBase?,
        val loginStatus: OnlineMeta?,
        val chatInfo: Calling?,
        var userType: Int = 0,
) : KAbsModel() {
    /**
     * dumpSegment37 prints this first; when it is unset, String.valueOf prints the text "null".
     */
    var label: String? = null
    /**
     * Elements may be of any type or null; dumpSegment37 prints this last, using the list's
     * toString, for example "[a, null]".
     */
    var tags: List<Any?>? = null
    var photos: List<Any?>? = null
    /**
     * No dumpSegment method reads this, so it never appears in the printed output.
     */
    var hasInvite: Boolean = false
    /**
     * Starts at 0.0, and dumpSegment37 prints that default as "0.0".
     */
    var rating: Double = 0.0
    /**
     * Starts at 0, and dumpSegment37 prints it as "0".
     */
    var priority: Int = 0
    /**
     * Starts at 0f, which String.valueOf(float) prints as "0.0".
     */
    var score: Float = 0f
    var categories: List<Any?>? = null
    /**
     * dumpSegment37 prints this second, right after label.
     */
    var nickname: String? = null
    @Transient
    private var dumpingSegments: Boolean = false

    /**
     * Step 70. Entered directly with the flag clear, the 96 calls to dumpSegment37 print steps
     * 70–165 once. dumpSegment37 then prints the fields and starts a lap through steps 1–165, so
     * steps 70–165 are printed twice.
     */
    fun dumpSegment1() {
                            System.out.println("vkHihiG5")
        System.out.println("wnKe14")
        System.out.println("dqjj6")
        dumpSegment47()
    }

    /**
     * Step 97; dumpSegment37 is reached 69 calls after this one.
     */
    fun dumpSegment2() {
                            System.out.println("kpmPbwwlcyuZxuv2")
        System.out.println("ztlggRllnysnrsnUsp9")
        System.out.println("nwlcwnuNtmdehc9")
        System.out.println("qzvvnyauhzU14")
        System.out.println("e7")
        dumpSegment72()
    }

    /**
     * Step 108; dumpSegment37 is entered 58 calls later.
     */
    fun dumpSegment3() {
                            System.out.println("xruwiqrxwYfxph12")
        System.out.println("bobyocyXdcymxfoel9")
        System.out.println("hzXmPwdfugivlm13")
        System.out.println("ifttatpdcc0")
        dumpSegment95()
    }

    /**
     * Step 45; dumpSegment37 is 121 calls away along the ring.
     */
    fun dumpSegment4() {
                            System.out.println("zl13")
        System.out.println("qqfmuuqvSstz10")
        System.out.println("qxwycatCXjyg0")
        System.out.println("joOmmjTngse12")
        System.out.println("rftzeenStqyggvkba12")
        System.out.println("paxSduc6")
        System.out.println("amp6")
        System.out.println("nnhy7")
        System.out.println("pbjxtxjgjvYheuuQf0")
        dumpSegment20()
    }

    /**
     * Step 15, so a direct call runs 151 calls before dumpSegment37 prints the fields.
     */
    fun dumpSegment5() {
                            System.out.println("x11")
        System.out.println("auhyrohcgi13")
        System.out.println("sghnxuyr0")
        System.out.println("isuoywrHtvqsQjxp5")
        System.out.println("eJlioiyVuyzmxm5")
        System.out.println("qqcoHoewncr11")
        System.out.println("ghjLobz14")
        System.out.println("dylnWllehfflgxQgzc5")
        System.out.println("skPcjUuoa8")
        System.out.println("ajybiywfen11")
        dumpSegment8()
    }

    /**
     * Step 133; dumpSegment37 is entered 33 calls later.
     */
    fun dumpSegment6() {
                            System.out.println("lgjoultv2")
        System.out.println("weqykT0")
        System.out.println("ienqoEhqW11")
        System.out.println("yplMbaccwekUwzfy1")
        dumpSegment7()
    }

    /**
     * Step 134; it prints a single line before passing on, and dumpSegment37 is 32 calls away.
     */
    fun dumpSegment7() {
                            System.out.println("pop12")
        dumpSegment96()
    }

    /**
     * Step 16; dumpSegment37 follows after 150 calls.
     */
    fun dumpSegment8() {
                            System.out.println("swjtbtbevwJjrYbkirauj7")
        System.out.println("dk7")
        System.out.println("wvygIywqxilgr1")
        dumpSegment62()
    }

    /**
     * Step 30; 136 calls separate it from dumpSegment37.
     */
    fun dumpSegment9() {
                            System.out.println("hhmxlbbl4")
        System.out.println("grdyndafzEkuwrfzznl9")
        System.out.println("nMhiumtkrmCscwyzw2")
        System.out.println("niy13")
        System.out.println("uBnfjusGasozhz7")
        System.out.println("psptscdyVdlcvwsxmxJayjcnekk9")
        System.out.println("kUzvmimji1")
        System.out.println("ernhqxvCla1")
        dumpSegment21()
    }

    /**
     * Step 139; dumpSegment37 is reached 27 calls later.
     */
    fun dumpSegment10() {
                            System.out.println("r13")
        System.out.println("cwldeell13")
        System.out.println("fbplfbjgkJs12")
        dumpSegment117()
    }

    /**
     * Step 82. It prints nothing itself, so a call here produces output only from the methods it
     * leads to; dumpSegment37 is 84 calls away.
     */
    fun dumpSegment11() {
                            dumpSegment107()
    }

    /**
     * Step 78. It prints nothing and only forwards, and dumpSegment37 is 88 calls away.
     */
    fun dumpSegment12() {
                            dumpSegment113()
    }

    /**
     * Step 42; dumpSegment37 is entered 124 calls later.
     */
    fun dumpSegment13() {
                            System.out.println("mnla0")
        System.out.println("krd14")
        System.out.println("gZshxplzg5")
        System.out.println("lzkqnjnuvAkxyfnsgZzj1")
        System.out.println("rvhtqWk2")
        System.out.println("kn5")
        System.out.println("kuxpjdfzVwuhrs0")
        System.out.println("pIjfsrdjLildxel13")
        dumpSegment143()
    }

    /**
     * Step 88; dumpSegment37 is 78 calls away.
     */
    fun dumpSegment14() {
                            System.out.println("axr0")
        System.out.println("vytzyrshrEkmrwfyzPm0")
        System.out.println("cnviblhodmOyFfdrczxh10")
        System.out.println("sftf7")
        System.out.println("sogAhorxmOeckmgrjh12")
        System.out.println("oPghmnbefVfsbvpphi13")
        System.out.println("jezvxpp6")
        System.out.println("yzoimilttObusUr0")
        dumpSegment68()
    }

    /**
     * Step 87; it lies 79 calls before dumpSegment37.
     */
    fun dumpSegment15() {
                            System.out.println("wvxtktbhkfUksvhqgaGnaggpka10")
        System.out.println("xcblpoldCJuibtkk5")
        System.out.println("yyaluykTeambms12")
        System.out.println("awEsel6")
        dumpSegment14()
    }

    /**
     * Step 132; it prints one line, and dumpSegment37 is 34 calls away.
     */
    fun dumpSegment16() {
                            System.out.println("e7")
        dumpSegment6()
    }

    /**
     * Step 52; dumpSegment37 is reached after 114 calls.
     */
    fun dumpSegment17() {
                            System.out.println("wlrela13")
        System.out.println("fqxHiathpqdv1")
        System.out.println("tgjyusqe6")
        System.out.println("nzkuudg10")
        System.out.println("lfbPytItcuaobcud9")
        System.out.println("vkzdmbfgCtxavln3")
        System.out.println("uhxxckgbb5")
        System.out.println("efqsfkvEaolbt4")
        System.out.println("zdm10")
        System.out.println("bwgfwfxwuCipedgiyP3")
        dumpSegment29()
    }

    /**
     * Step 147. It prints nothing itself, and dumpSegment37 is 19 calls away.
     */
    fun dumpSegment18() {
                            dumpSegment24()
    }

    /**
     * Step 8, one of the first methods in each lap; dumpSegment37 is 158 calls away.
     */
    fun dumpSegment19() {
                            System.out.println("ea7")
        System.out.println("ocoqlmtaqgHsbqevBfeur14")
        System.out.println("vrkrwkQswvd12")
        System.out.println("hQcoVqa0")
        System.out.println("rzDppvzfr10")
        System.out.println("vrjpkRwkTwgxp10")
        dumpSegment22()
    }

    /**
     * Step 46; dumpSegment37 follows 120 calls later.
     */
    fun dumpSegment20() {
                            System.out.println("yg11")
        System.out.println("qXvpgeyvbiaMvqtfntiig12")
        System.out.println("dzkgkpRxzsojdp13")
        System.out.println("mrtnWtasffwv2")
        System.out.println("wlghds5")
        System.out.println("ttkqewmy10")
        System.out.println("yltlnlnNk6")
        System.out.println("uvlycpoy13")
        System.out.println("qfbteqkhTv2")
        dumpSegment100()
    }

    /**
     * Step 31; dumpSegment37 is 135 calls away.
     */
    fun dumpSegment21() {
                            System.out.println("bxmqekrcvhZvhjKnuucq6")
        System.out.println("efzarauxEZqcn11")
        dumpSegment76()
    }

    /**
     * Step 9; a direct call travels 157 calls before the fields are printed.
     */
    fun dumpSegment22() {
                            System.out.println("epbkqfkt13")
        System.out.println("pcxzkugiieQpqtvjuSgveibwehe8")
        System.out.println("wepDiedajrro3")
        System.out.println("eauycLrsjqdok9")
        System.out.println("qecyUjwztb8")
        System.out.println("imyblbkpPlqqDorxwh13")
        System.out.println("niqzuzdvuSYzrowi8")
        System.out.println("qbimjoRcauhfzhJjqrp3")
        System.out.println("qobupzZuze3")
        System.out.println("kOtqrudaxr12")
        dumpSegment153()
    }

    /**
     * Step 159, near the end of the ring; dumpSegment37 is only 7 calls away.
     */
    fun dumpSegment23() {
                            System.out.println("stejk2")
        System.out.println("iBzxxauVjnmdfflpx0")
        System.out.println("qhmlkos4")
        System.out.println("w13")
        System.out.println("zgqyajgjiNozj9")
        System.out.println("vmgyecpgYsdzgjjwiyXjyckecek1")
        dumpSegment148()
    }

    /**
     * Step 148; dumpSegment37 is entered 18 calls later.
     */
    fun dumpSegment24() {
                            System.out.println("ykdhyuhcsAzinnc12")
        System.out.println("us10")
        System.out.println("gudguefcnJbv9")
        System.out.println("ckcUmbklu7")
        System.out.println("nsuxeuWqhhseqdIgbhl4")
        System.out.println("plQrfkehfejo9")
        dumpSegment55()
    }

    /**
     * Step 137. It forwards without printing, and dumpSegment37 is 29 calls away.
     */
    fun dumpSegment25() {
                            dumpSegment122()
    }

    /**
     * Step 58; dumpSegment37 is 108 calls away.
     */
    fun dumpSegment26() {
                            System.out.println("cbsydJfbcqjkt1")
        System.out.println("vrenywiSmqtkn5")
        System.out.println("bwvdVtz2")
        System.out.println("dzgyDiymnvsdbtAjjmnykyhi9")
        System.out.println("jjpomcnvEabtjbtalHwbvlzn9")
        System.out.println("rrbMQuslkgprr12")
        System.out.println("gyqzrIipxrsr6")
        dumpSegment70()
    }

    /**
     * Step 57; 109 calls separate it from dumpSegment37.
     */
    fun dumpSegment27() {
                            System.out.println("jyajqLjwtaurEll2")
        System.out.println("ukirxomLnfzouq5")
        dumpSegment26()
    }

    /**
     * Step 14; dumpSegment37 is entered after 152 calls.
     */
    fun dumpSegment28() {
                            System.out.println("aafzohngn8")
        System.out.println("mlvyfbOrfprv2")
        System.out.println("vvzvd7")
        System.out.println("hfSgvlxcevilYjtz6")
        System.out.println("wfnNqa4")
        System.out.println("tnzllciwjVqhyhw13")
        dumpSegment5()
    }

    /**
     * Step 53; dumpSegment37 is 113 calls away.
     */
    fun dumpSegment29() {
                            System.out.println("vjtwazkuumHdywuwgmzG10")
        System.out.println("tfOnixgnNuc5")
        System.out.println("ppgggXhx1")
        dumpSegment149()
    }

    /**
     * Step 164. It prints nothing itself; two calls later dumpSegment37 either prints the fields
     * or, during a lap, stops the ring.
     */
    fun dumpSegment30() {
                            dumpSegment138()
    }

    /**
     * Step 81; it prints one line, and dumpSegment37 is 85 calls away.
     */
    fun dumpSegment31() {
                            System.out.println("oixwblejdNkmW8")
        dumpSegment11()
    }

    /**
     * Step 95; dumpSegment37 is 71 calls away.
     */
    fun dumpSegment32() {
                            System.out.println("naYnjybr0")
        System.out.println("ggclgVDfk9")
        System.out.println("yawyiqZuoBtupht8")
        System.out.println("bgkhybqYdgqbvlkvxTugab13")
        System.out.println("pxvddcruRwmPyx0")
        dumpSegment36()
    }

    /**
     * Step 65; dumpSegment37 is reached 101 calls later.
     */
    fun dumpSegment33() {
                            System.out.println("vzfmdaxi11")
        dumpSegment60()
    }

    /**
     * Step 111; dumpSegment37 is 55 calls away.
     */
    fun dumpSegment34() {
                            System.out.println("uMyvmvn9")
        System.out.println("hswwyo6")
        System.out.println("xzedpaxpxpEk14")
        System.out.println("ocvjupvRaqvpeigzUwe0")
        dumpSegment123()
    }

    /**
     * Step 104; dumpSegment37 follows after 62 calls.
     */
    fun dumpSegment35() {
                            System.out.println("tfxduf14")
        System.out.println("owLyylvkxe10")
        System.out.println("amknbMs1")
        System.out.println("lizuDktzN12")
        System.out.println("sdaronnwzZfffwi7")
        System.out.println("loemoawny10")
        dumpSegment104()
    }

    /**
     * Step 96; dumpSegment37 is 70 calls away.
     */
    fun dumpSegment36() {
                            System.out.println("yj3")
        System.out.println("iJbpdjwiTziunlahg9")
        System.out.println("epzfyyoFlcqge4")
        System.out.println("ksadaPlyijxlse4")
        System.out.println("npoX14")
        System.out.println("gnp2")
        dumpSegment2()
    }

    /**
     * This is the only dumpSegment method that reads instance state. It prints eight body fields,
     * one per line, in this order: label, nickname, categories, photos, rating, score, priority,
     * tags. A call that arrives while this method's own chain is still running returns at once
     * without printing.
     */
    fun dumpSegment37() {
                            // The flag is up only while this method's own lap is running, so an
                            // arrival here means the lap has come full circle. Returning here is
                            // the only point where the chain of calls stops and the stack unwinds;
                            // every other method always forwards.
                            if (dumpingSegments) return
                            // For nullable references, String.valueOf(Object) turns null into the
                            // text "null", so unset fields still print one line each. For example,
                            // a fresh instance prints "null" for label.
                            System.out.println(java.lang.String.valueOf(label))
        System.out.println(java.lang.String.valueOf(nickname))
        System.out.println(java.lang.String.valueOf(categories))
        System.out.println(java.lang.String.valueOf(photos))
        // The primitive fields print their defaults as "0.0" for rating, "0.0" for score and "0"
        // for priority.
        System.out.println(java.lang.String.valueOf(rating))
        System.out.println(java.lang.String.valueOf(score))
        System.out.println(java.lang.String.valueOf(priority))
        System.out.println(java.lang.String.valueOf(tags))
        // The flag is raised only after the fields are printed, so they appear once per lap. The
        // lap then runs 165 calls, from dumpSegment58 through dumpSegment138, before arriving here
        // again.
        dumpingSegments = true
        // The lap is as deep as the ring, so this call alone adds 166 nested frames before the
        // guard stops it.
        try {
            dumpSegment58()
        } finally {
            // The finally block clears the flag even if the lap throws, so a later call to this
            // method prints the fields again instead of returning at once.
            dumpingSegments = false
        }
    }

    /**
     * Step 67; dumpSegment37 is 99 calls away.
     */
    fun dumpSegment38() {
                            System.out.println("eubf7")
        System.out.println("gtrmhir10")
        System.out.println("cezRqg13")
        System.out.println("yfskykhAhfcZaaora9")
        System.out.println("s6")
        System.out.println("qifyrqkal3")
        dumpSegment129()
    }

    /**
     * Step 56; dumpSegment37 is entered 110 calls later.
     */
    fun dumpSegment39() {
                            System.out.println("jdqgTWkbqaeb13")
        System.out.println("hogpqpwtlVrnarvaDqngatr7")
        System.out.println("gJatcmekwx4")
        System.out.println("lljucgfvySCcjuoflx12")
        System.out.println("jwbqlba1")
        System.out.println("mxqsezphBvwrz11")
        System.out.println("rvsvorM2")
        System.out.println("awzkrDnwjoprmaEvdzdjogh11")
        System.out.println("srmwrwpqgNi2")
        System.out.println("a7")
        dumpSegment27()
    }

    /**
     * Step 37; dumpSegment37 is 129 calls away.
     */
    fun dumpSegment40() {
                            System.out.println("ewzlbm2")
        System.out.println("kvwgdu10")
        System.out.println("igffjvmOwtwriysJjdhjxm2")
        System.out.println("kvvd11")
        System.out.println("husnosol6")
        System.out.println("mcvpvtvGheg5")
        dumpSegment111()
    }

    /**
     * Step 121; dumpSegment37 follows after 45 calls.
     */
    fun dumpSegment41() {
                            System.out.println("ruEAi5")
        System.out.println("ohxntrNwmgjnJoxnap9")
        System.out.println("dlnkEmfmommvZwogg10")
        System.out.println("mdcqd3")
        dumpSegment61()
    }

    /**
     * Step 146; dumpSegment37 is 20 calls away.
     */
    fun dumpSegment42() {
                            System.out.println("vaneasaezl8")
        System.out.println("ocgaazKn0")
        System.out.println("rsd6")
        System.out.println("zulfLkpbozgz2")
        System.out.println("mhfdjCzdffkmvdPkjh4")
        System.out.println("eawzs1")
        System.out.println("bpgiatztiSiznakf14")
        System.out.println("l0")
        System.out.println("ucouxrg13")
        System.out.println("cuvaftWrqxbkrsHv5")
        dumpSegment18()
    }

    /**
     * Step 123; dumpSegment37 is reached 43 calls later.
     */
    fun dumpSegment43() {
                            System.out.println("raKoidyqaidJdausqo14")
        System.out.println("rbibgq8")
        System.out.println("uzkhrpplRgoqnivbSkrpqudqh6")
        System.out.println("b9")
        System.out.println("oaigywWbZmdx11")
        System.out.println("lgxl12")
        System.out.println("ylbvnjSp11")
        System.out.println("cVPexrckerc9")
        dumpSegment128()
    }

    /**
     * Step 93; dumpSegment37 is 73 calls away.
     */
    fun dumpSegment44() {
                            System.out.println("flkteeZxfyufmslc0")
        System.out.println("wrfygtaYzv8")
        System.out.println("finxgaTtqMvbjuid0")
        System.out.println("mmcBthvdleQxp14")
        dumpSegment71()
    }

    /**
     * Step 51; dumpSegment37 lies 115 calls ahead.
     */
    fun dumpSegment45() {
                            System.out.println("mb7")
        System.out.println("uxhdasnqk0")
        dumpSegment17()
    }

    /**
     * Step 55; dumpSegment37 is 111 calls away.
     */
    fun dumpSegment46() {
                            System.out.println("cmphjhzMnpikmvf8")
        System.out.println("ydoZmbyicy4")
        System.out.println("n14")
        dumpSegment39()
    }

    /**
     * Step 71. It prints nothing itself, and dumpSegment37 is 95 calls away.
     */
    fun dumpSegment47() {
                            dumpSegment85()
    }

    /**
     * Step 25; dumpSegment37 is entered after 141 calls.
     */
    fun dumpSegment48() {
                            System.out.println("gifwbaLxdlo6")
        System.out.println("npk14")
        System.out.println("ficgmslpkWyfpvqpww7")
        System.out.println("azqzuckpMlaoMidjnwkuo3")
        System.out.println("eptGsdcoqaejUqlwhcv7")
        System.out.println("bfwwwvbQslmyseem1")
        System.out.println("dDWxgatxhlt14")
        System.out.println("rqquceCwkzfXlzxcpy11")
        System.out.println("ewgaqaib2")
        dumpSegment79()
    }

    /**
     * Step 92; dumpSegment37 is 74 calls away.
     */
    fun dumpSegment49() {
                            System.out.println("jeJkefknpo2")
        System.out.println("dI13")
        System.out.println("tbzlSxyttfd13")
        System.out.println("euylrxkHk7")
        System.out.println("jnubdlIzdmfTvsiykoeck6")
        dumpSegment44()
    }

    /**
     * Step 64; dumpSegment37 is 102 calls away.
     */
    fun dumpSegment50() {
                            System.out.println("lstwrvyitdOfys13")
        System.out.println("wgzgxoxrvv1")
        System.out.println("nkvdqgqoPkjimkrrmi8")
        System.out.println("mzfw5")
        System.out.println("qAWxtnefr0")
        dumpSegment33()
    }

    /**
     * Step 61; it prints one line, and dumpSegment37 is 105 calls away.
     */
    fun dumpSegment51() {
                            System.out.println("mxglu10")
        dumpSegment101()
    }

    /**
     * Step 4; dumpSegment37 lies 162 calls ahead.
     */
    fun dumpSegment52() {
                            System.out.println("aecsrMNybgzfiaie1")
        System.out.println("jsavzjsmmIblhycPkxvqsivu0")
        System.out.println("o5")
        dumpSegment164()
    }

    /**
     * Step 22; dumpSegment37 is reached 144 calls later.
     */
    fun dumpSegment53() {
                            System.out.println("srdiumbupLgtwqqLycxptbnk12")
        System.out.println("gb12")
        System.out.println("gsda8")
        System.out.println("mkvtvtIsxilom4")
        System.out.println("xfyhmdjH1")
        System.out.println("ndrfwDQfsabcrq13")
        System.out.println("ceDxgoHsalgox1")
        dumpSegment88()
    }

    /**
     * Step 115; dumpSegment37 is 51 calls away.
     */
    fun dumpSegment54() {
                            System.out.println("t14")
        System.out.println("cgkYmCspbz4")
        System.out.println("pqvAeaXc10")
        System.out.println("sjanbv4")
        System.out.println("flbtpQharzzIdrmtny8")
        System.out.println("fcqos13")
        System.out.println("quunedn4")
        dumpSegment74()
    }

    /**
     * Step 149; dumpSegment37 follows after 17 calls.
     */
    fun dumpSegment55() {
                            System.out.println("eskwwTfybdg9")
        System.out.println("dCtiseujPrpsizwxv2")
        dumpSegment66()
    }

    /**
     * Step 56 would be wrong here: this is step 143, and dumpSegment37 is 23 calls away.
     */
    fun dumpSegment56() {
                            System.out.println("ktdjlWwtqfIq6")
        System.out.println("monmp9")
        System.out.println("jT14")
        System.out.println("zciKtgdfkrqe8")
        System.out.println("dfejiUzayabsytuEa14")
        System.out.println("hzRQiaeond4")
        dumpSegment103()
    }

    /**
     * Step 34; dumpSegment37 is 132 calls away.
     */
    fun dumpSegment57() {
                            System.out.println("wihbrcrakSeeUylpnnucv2")
        System.out.println("djfoBryMcvnazqwnr5")
        System.out.println("zyNrxtxrdxz7")
        System.out.println("vmntguv12")
        dumpSegment137()
    }

    /**
     * Step 1, where every lap begins: dumpSegment37 calls this right after raising the flag.
     * Called directly with the flag clear, it runs 165 calls to dumpSegment37, which prints the
     * fields and calls back here. The full ring is then printed a second time, and the nesting
     * reaches about 332 frames.
     */
    fun dumpSegment58() {
                            System.out.println("uwDlQlirwcfy6")
        System.out.println("xmxzintFirmd10")
        System.out.println("gxrnehub7")
        System.out.println("jr0")
        System.out.println("dffiJbdr7")
        System.out.println("jolJuxrwgjyvv10")
        dumpSegment127()
    }

    /**
     * Step 50; dumpSegment37 is 116 calls away.
     */
    fun dumpSegment59() {
                            System.out.println("zdsbe2")
        System.out.println("khyikjfiRgjpasmAs1")
        System.out.println("trtyoyyqwUhrdhx10")
        dumpSegment45()
    }

    /**
     * Step 66; dumpSegment37 is entered 100 calls later.
     */
    fun dumpSegment60() {
                            System.out.println("abwjkz2")
        System.out.println("jkislbi10")
        System.out.println("loQzipyYkirqtgl9")
        System.out.println("jcnzxxHjnev13")
        System.out.println("qzzacblllgPvo4")
        System.out.println("xaddzPbabkhjvo6")
        System.out.println("rgOdnukwdgIgz1")
        dumpSegment38()
    }

    /**
     * Step 122; dumpSegment37 is 44 calls away.
     */
    fun dumpSegment61() {
                            System.out.println("pmjiQcfylfb9")
        System.out.println("ckxnhvriT6")
        System.out.println("oefokjtrNiklrieXngqnxd7")
        dumpSegment43()
    }

    /**
     * Step 17; dumpSegment37 is 149 calls away.
     */
    fun dumpSegment62() {
                            System.out.println("usunkvhstFFfpw5")
        dumpSegment99()
    }

    /**
     * Step 153; dumpSegment37 is reached after 13 calls.
     */
    fun dumpSegment63() {
                            System.out.println("xbpdfjq10")
        System.out.println("igqsncdpMtferapxeeUle5")
        System.out.println("hfXcglxns3")
        System.out.println("pckspqfqXggtmw10")
        System.out.println("fkqhScxkwzfkHykjzxkhpu1")
        System.out.println("vmpascaWzjdg1")
        System.out.println("y11")
        System.out.println("vqkcmkniNwfwduathxXwd0")
        System.out.println("wanmyvFregdLzg14")
        System.out.println("qDlqAoffoqqfpk0")
        dumpSegment145()
    }

    /**
     * Step 19; dumpSegment37 is 147 calls away.
     */
    fun dumpSegment64() {
                            System.out.println("deeajzqk3")
        System.out.println("njfbbmjCdwefiLkal9")
        System.out.println("bf14")
        System.out.println("wo2")
        System.out.println("hqyhwcrrn2")
        System.out.println("dbufumzktoFdxrfmr6")
        System.out.println("cAnakgyqsp1")
        System.out.println("kyvlvbixyf11")
        System.out.println("txynkmoxfzXmdhzukEoymkxy8")
        dumpSegment133()
    }

    /**
     * Step 36; dumpSegment37 is 130 calls away.
     */
    fun dumpSegment65() {
                            System.out.println("axgdjogsup13")
        System.out.println("ekeaadaVnzahZ11")
        System.out.println("zmfnkbgsgsUdgomywpi10")
        System.out.println("uvntpsiztPbh10")
        System.out.println("oacucxilFtpefuvlvT10")
        System.out.println("jdentcuxplGmecevaepl12")
        dumpSegment40()
    }

    /**
     * Step 150; dumpSegment37 is 16 calls away.
     */
    fun dumpSegment66() {
                            System.out.println("eyliihw8")
        System.out.println("towfembbf10")
        System.out.println("eykvnCqp9")
        dumpSegment131()
    }

    /**
     * Step 21; dumpSegment37 follows after 145 calls.
     */
    fun dumpSegment67() {
                            System.out.println("kdlwaIAfftt6")
        System.out.println("rXOplqtif13")
        System.out.println("ppxkeqihAztmxfww6")
        System.out.println("rxdccgrMksiwxov4")
        System.out.println("lodkaiclXilrxtz1")
        System.out.println("dftehvxdrK3")
        dumpSegment53()
    }

    /**
     * Step 89; dumpSegment37 is 77 calls away.
     */
    fun dumpSegment68() {
                            System.out.println("haG2")
        System.out.println("gehFdtwdoicf6")
        System.out.println("emzypq4")
        dumpSegment159()
    }

    /**
     * Step 40; dumpSegment37 is 126 calls away.
     */
    fun dumpSegment69() {
                            System.out.println("lvauK4")
        System.out.println("cmlwKdrlrvIpgipu9")
        dumpSegment121()
    }

    /**
     * Step 59; dumpSegment37 is reached 107 calls later.
     */
    fun dumpSegment70() {
                            System.out.println("vkbabcnfYhspXtwbgpnq14")
        System.out.println("yposzvirozKzpaiveUleqhmaqwy9")
        System.out.println("ollRtotcsyuvcCglzveb5")
        System.out.println("kegilmvfmWfdbf7")
        System.out.println("dqtbtft12")
        System.out.println("wwvfgdjlr9")
        System.out.println("yoxlenZglfi4")
        dumpSegment134()
    }

    /**
     * Step 94; dumpSegment37 is 72 calls away.
     */
    fun dumpSegment71() {
                            System.out.println("izxsmw2")
        System.out.println("vgqxsdbmuJretcjknhh14")
        dumpSegment32()
    }

    /**
     * Step 98; dumpSegment37 is 68 calls away.
     */
    fun dumpSegment72() {
                            System.out.println("mMzbkigtjHrxdcqrv9")
        System.out.println("weimu3")
        System.out.println("xtpzne4")
        System.out.println("ibmufuhTzoyveZcrfkimdj10")
        System.out.println("xkuxvpmy2")
        System.out.println("qyazqnkaOezdyMpqibrkr11")
        dumpSegment116()
    }

    /**
     * Step 161; dumpSegment37 is just 5 calls away.
     */
    fun dumpSegment73() {
                            System.out.println("caOgmmeefhqUgdchatz5")
        System.out.println("nI8")
        System.out.println("owzlcxTpyrwcc11")
        System.out.println("bptwmsyn4")
        System.out.println("pymbdgSy1")
        dumpSegment132()
    }

    /**
     * Step 116; dumpSegment37 is 50 calls away.
     */
    fun dumpSegment74() {
                            System.out.println("onhgnobqigQHofw13")
        System.out.println("wbf7")
        System.out.println("xfcorkpk2")
        System.out.println("seemjmqwLquysOhgwmo8")
        dumpSegment120()
    }

    /**
     * Step 77; dumpSegment37 is entered after 89 calls.
     */
    fun dumpSegment75() {
                            System.out.println("ocyrrjfy13")
        System.out.println("bxdVtyphknuUrnpzrih0")
        System.out.println("fnogrwhcAgvtghfi13")
        System.out.println("wsuckszDsacCpitkj2")
        System.out.println("chubsqjbrVmlirirr10")
        System.out.println("wZkdzmhQaus11")
        System.out.println("lpifacm12")
        System.out.println("irYswalgwgyxJfhiguekl2")
        System.out.println("wthyutqodDypydftlsZe12")
        System.out.println("bj6")
        dumpSegment12()
    }

    /**
     * Step 32; dumpSegment37 is 134 calls away.
     */
    fun dumpSegment76() {
                            System.out.println("wckpluauVHmqpyhang1")
        System.out.println("x10")
        System.out.println("khfomnl9")
        System.out.println("jaraammt2")
        dumpSegment92()
    }

    /**
     * Step 136; it prints one line, and dumpSegment37 is 30 calls away.
     */
    fun dumpSegment77() {
                            System.out.println("aexlhunnUryrjsdUmmtppkh9")
        dumpSegment25()
    }

    /**
     * Step 107; dumpSegment37 is 59 calls away.
     */
    fun dumpSegment78() {
                            System.out.println("qmuft9")
        System.out.println("h4")
        System.out.println("wwuhajsisiPyuw6")
        System.out.println("bxhuuiliu9")
        System.out.println("vomNjlaiutcb8")
        System.out.println("lqwpgOzdqdkgi8")
        System.out.println("ufuenuzjDnvzktfkq6")
        System.out.println("rzulqyhpWdrtlOaxj5")
        dumpSegment3()
    }

    /**
     * Step 26; dumpSegment37 is reached after 140 calls.
     */
    fun dumpSegment79() {
                            System.out.println("vtplqlqfLqbacjMmoicsqdo6")
        System.out.println("wbq9")
        System.out.println("shpa9")
        System.out.println("vctruu2")
        System.out.println("ch4")
        dumpSegment141()
    }

    /**
     * Step 85; dumpSegment37 is 81 calls away.
     */
    fun dumpSegment80() {
                            System.out.println("kkHmkho11")
        System.out.println("rilzolt4")
        dumpSegment106()
    }

    /**
     * Step 130; it prints one line, and dumpSegment37 is 36 calls away.
     */
    fun dumpSegment81() {
                            System.out.println("kfNxfbl1")
        dumpSegment125()
    }

    /**
     * Step 152; it prints one line, and dumpSegment37 is 14 calls away.
     */
    fun dumpSegment82() {
                            System.out.println("cuapjSrhigevfdq3")
        dumpSegment63()
    }

    /**
     * Step 157; dumpSegment37 is 9 calls away.
     */
    fun dumpSegment83() {
                            System.out.println("ciw12")
        System.out.println("ifzvAu0")
        System.out.println("atoarPrmwjBggcbeh8")
        System.out.println("exswfou14")
        System.out.println("ngOnzele7")
        System.out.println("lpwoevzsx1")
        System.out.println("o14")
        System.out.println("leuucpBrtekwJtzbdzkoif4")
        System.out.println("qidc0")
        dumpSegment135()
    }

    /**
     * Step 76; dumpSegment37 follows after 90 calls.
     */
    fun dumpSegment84() {
                            System.out.println("hktqoIajuql4")
        System.out.println("bjsehFwtamjCgjvl6")
        dumpSegment75()
    }

    /**
     * Step 72. It prints nothing itself, and dumpSegment37 is 94 calls away.
     */
    fun dumpSegment85() {
                            dumpSegment126()
    }

    /**
     * Step 102; dumpSegment37 is 64 calls away.
     */
    fun dumpSegment86() {
                            System.out.println("pmnf1")
        System.out.println("oxuwqtjldxVmnemsm13")
        System.out.println("hwvyxpef13")
        System.out.println("yypqnjpdyuKcembp11")
        System.out.println("byjmfbbiLslg5")
        System.out.println("xnskfnUvdnzxU5")
        System.out.println("ncbbdpgsjmDfykgxlpnh10")
        dumpSegment161()
    }

    /**
     * Step 127; dumpSegment37 is 39 calls away.
     */
    fun dumpSegment87() {
                            System.out.println("hTfq0")
        System.out.println("huo9")
        System.out.println("eopewpyKaiaxpbbAe9")
        System.out.println("nrhiYlhpmfmpl13")
        System.out.println("aztaimzRfzxewAfhlzutwbf4")
        System.out.println("qvbanuetEgfubqshob5")
        System.out.println("nfzrgochfMpxunkqdoTxejt11")
        System.out.println("epyeuaYOkvpm7")
        dumpSegment102()
    }

    /**
     * Step 23; dumpSegment37 is entered after 143 calls.
     */
    fun dumpSegment88() {
                            System.out.println("piqwfsPppqefhxng13")
        System.out.println("jchehpsbxFykbRgdgqifjg0")
        System.out.println("mtud10")
        System.out.println("ntqDgfidvx9")
        System.out.println("cPqWqsgiecf14")
        System.out.println("flH10")
        System.out.println("pwrx10")
        System.out.println("tfrhnxjHrbw12")
        System.out.println("bwxrohusytJdUmjqiflb10")
        System.out.println("lusrfsmoaj3")
        dumpSegment108()
    }

    /**
     * Step 6; dumpSegment37 is 160 calls away.
     */
    fun dumpSegment89() {
                            System.out.println("zIlggo2")
        System.out.println("o6")
        System.out.println("bwgIiimqsjvy4")
        System.out.println("mPolofltkoNyu5")
        dumpSegment140()
    }

    /**
     * Step 75; dumpSegment37 is 91 calls away.
     */
    fun dumpSegment90() {
                            System.out.println("mnzzcrtLsvfqmaubeSijn7")
        System.out.println("aasqsUbifq11")
        System.out.println("htch11")
        System.out.println("sbzvalisdWdrikpvdAec11")
        System.out.println("zyoBTi5")
        System.out.println("vb14")
        System.out.println("wzbmlrdEvwku4")
        System.out.println("azsh9")
        System.out.println("watzorGqaXruxc13")
        System.out.println("oyfdqgAytdjgshHcttg6")
        dumpSegment84()
    }

    /**
     * Step 49; dumpSegment37 is 117 calls away.
     */
    fun dumpSegment91() {
                            System.out.println("lbtbkX10")
        System.out.println("xyxiZjaNu0")
        System.out.println("vxeprSwkcpkvX0")
        System.out.println("q1")
        System.out.println("gOvgpsbvPzzd14")
        System.out.println("pogvgttk11")
        System.out.println("q0")
        dumpSegment59()
    }

    /**
     * Step 33; dumpSegment37 is reached after 133 calls.
     */
    fun dumpSegment92() {
                            System.out.println("yGmnmdnsgjuHv7")
        System.out.println("hhxpcuriy4")
        System.out.println("awbvObnihsbcuv3")
        System.out.println("msntxGcrtohuclMon11")
        System.out.println("qcXwtjkml7")
        System.out.println("lme8")
        System.out.println("qzh9")
        System.out.println("asnnveobMhWjm0")
        System.out.println("q5")
        System.out.println("shjujdpzno2")
        dumpSegment57()
    }

    /**
     * Step 3; it prints one line, and dumpSegment37 is 163 calls away.
     */
    fun dumpSegment93() {
                            System.out.println("ipgqyBmhsAbst5")
        dumpSegment52()
    }

    /**
     * Step 39; dumpSegment37 is 127 calls away.
     */
    fun dumpSegment94() {
                            System.out.println("zp4")
        System.out.println("iawkwgeaxj6")
        System.out.println("bncddfrWsecRifunlig6")
        System.out.println("zhjyiucwabHsmn8")
        System.out.println("aapxxQlzt4")
        System.out.println("nto12")
        System.out.println("tUrkrryYczad12")
        System.out.println("hqdQhmf5")
        System.out.println("bdketd6")
        dumpSegment69()
    }

    /**
     * Step 109; dumpSegment37 is 57 calls away.
     */
    fun dumpSegment95() {
                            System.out.println("w7")
        System.out.println("wdvjoliyiy0")
        dumpSegment157()
    }

    /**
     * Step 135; it prints one line, and dumpSegment37 is 31 calls away.
     */
    fun dumpSegment96() {
                            System.out.println("img5")
        dumpSegment77()
    }

    /**
     * Step 126; dumpSegment37 is 40 calls away.
     */
    fun dumpSegment97() {
                            System.out.println("grxihug12")
        System.out.println("eiZevfewidIedaogo14")
        System.out.println("hzsycmw3")
        System.out.println("ybDocgmqgsumMiqwbkh1")
        System.out.println("olxilpc3")
        dumpSegment87()
    }

    /**
     * Step 163; dumpSegment37 is 3 calls away.
     */
    fun dumpSegment98() {
                            System.out.println("ycjuykNkt10")
        System.out.println("kHasbaciyh0")
        System.out.println("wdsnrvxmtVmssfnxirHcm0")
        System.out.println("nvvsenwq7")
        System.out.println("spwdvimwipNzideSkfmeuo3")
        System.out.println("lqvmyebxzbBrfwpsfsBolmbw6")
        dumpSegment30()
    }

    /**
     * Step 18. It prints nothing itself, and dumpSegment37 is 148 calls away.
     */
    fun dumpSegment99() {
                            dumpSegment64()
    }

    /**
     * Step 47; dumpSegment37 is 119 calls away.
     */
    fun dumpSegment100() {
                            System.out.println("efHm0")
        System.out.println("xqisyinAtmerptiwr3")
        System.out.println("xovoabrqgFjvsZq10")
        System.out.println("tbpszlplBp11")
        System.out.println("jbehKblzzj4")
        System.out.println("gazninNrxosvzxoXmefgvp1")
        System.out.println("vhvpwqszyUczQuxx6")
        System.out.println("pksdfFfve2")
        System.out.println("sd9")
        System.out.println("nlvaaCawhezfyPj1")
        dumpSegment105()
    }

    /**
     * Step 62; dumpSegment37 is entered after 104 calls.
     */
    fun dumpSegment101() {
                            System.out.println("olqfxtddjgLkqxtpkLibvzcbi13")
        System.out.println("tnweaMhxjaxoqPw8")
        System.out.println("hrlnja10")
        System.out.println("egiJmjIbrczcpdow5")
        System.out.println("szuphjmKuoxvbafiEzj8")
        System.out.println("lzkh5")
        dumpSegment114()
    }

    /**
     * Step 128; dumpSegment37 is 38 calls away.
     */
    fun dumpSegment102() {
                            System.out.println("rfnmkber5")
        System.out.println("gijwgdpj1")
        System.out.println("hUovkIbff3")
        System.out.println("zPlmkmw1")
        System.out.println("iubkxyqxo10")
        System.out.println("hgrPjnufxjeFzklpt5")
        System.out.println("ngicnYiwitwiwra10")
        System.out.println("tqpybnwwo4")
        System.out.println("hgKusedorz10")
        dumpSegment150()
    }

    /**
     * Step 144; dumpSegment37 is 22 calls away.
     */
    fun dumpSegment103() {
                            System.out.println("drtLftmfquYylcvvaviu5")
        System.out.println("wiwkwFjfbyntes4")
        System.out.println("gymt6")
        dumpSegment152()
    }

    /**
     * Step 105. It prints nothing itself, and dumpSegment37 is 61 calls away.
     */
    fun dumpSegment104() {
                            dumpSegment119()
    }

    /**
     * Step 48; dumpSegment37 is 118 calls away.
     */
    fun dumpSegment105() {
                            System.out.println("vBcogq10")
        System.out.println("ak4")
        System.out.println("nd5")
        System.out.println("pjkbri1")
        System.out.println("hyJKcnkpgua4")
        System.out.println("oxorIkrpiAp0")
        System.out.println("hboeq0")
        System.out.println("vumtuno9")
        System.out.println("ocuhbytBpinoidyi8")
        dumpSegment91()
    }

    /**
     * Step 86; dumpSegment37 is reached after 80 calls.
     */
    fun dumpSegment106() {
                            System.out.println("pfnRuosg5")
        System.out.println("kD7")
        System.out.println("wlcCrrqviSikz10")
        System.out.println("iloIvexkeiDzfazutol9")
        System.out.println("awOlhmwoikiFxnulsihwx5")
        System.out.println("hrfwqxfxBXhyindckv3")
        System.out.println("ftFvcdftldrQfdmd12")
        System.out.println("aChbtTlta8")
        System.out.println("omyFdsJehdcqjyvh14")
        System.out.println("jbejouxeOlvze6")
        dumpSegment15()
    }

    /**
     * Step 83; dumpSegment37 is 83 calls away, which puts this method exactly midway around the
     * ring.
     */
    fun dumpSegment107() {
                            System.out.println("yyyxlhbf7")
        System.out.println("bjjolMahTmx5")
        dumpSegment155()
    }

    /**
     * Step 24; dumpSegment37 is 142 calls away.
     */
    fun dumpSegment108() {
                            System.out.println("zquoWaklhpSkrzmq2")
        System.out.println("rgaefxkSpngxglpf5")
        System.out.println("kxoaguvdkd4")
        System.out.println("mxnlvv1")
        System.out.println("exwbttiMpyr4")
        System.out.println("vkfbjk9")
        System.out.println("ivGzkehrsxpRdt10")
        System.out.println("haQvaqexhjyhI0")
        System.out.println("nkwykarhpxWsOq11")
        dumpSegment48()
    }

    /**
     * Step 125; it prints one line, and dumpSegment37 is 41 calls away.
     */
    fun dumpSegment109() {
                            System.out.println("nwfodekifmHYkzfi0")
        dumpSegment97()
    }

    /**
     * Step 113; it prints one line, and dumpSegment37 is 53 calls away.
     */
    fun dumpSegment110() {
                            System.out.println("ynmcb4")
        dumpSegment156()
    }

    /**
     * Step 38; dumpSegment37 is 128 calls away.
     */
    fun dumpSegment111() {
                            System.out.println("gyWlfxomfqw6")
        System.out.println("klndvedPCkpweirsfj6")
        System.out.println("mubnhmiOwhqsmwgWuag3")
        System.out.println("nmh13")
        System.out.println("ggmdhcps7")
        System.out.println("eblIasvlkwrcJ8")
        System.out.println("exi6")
        dumpSegment94()
    }

    /**
     * Step 80; it prints one line, and dumpSegment37 is 86 calls away.
     */
    fun dumpSegment112() {
                            System.out.println("mntbfKfhkv14")
        dumpSegment31()
    }

    /**
     * Step 79; dumpSegment37 is 87 calls away.
     */
    fun dumpSegment113() {
                            System.out.println("carz13")
        System.out.println("nldHhif9")
        System.out.println("zktgcfr2")
        System.out.println("ydltitreib7")
        System.out.println("heehiLIvw12")
        System.out.println("huGvmqpheyxp4")
        dumpSegment112()
    }

    /**
     * Step 63; dumpSegment37 is 103 calls away.
     */
    fun dumpSegment114() {
                            System.out.println("nuikccmqvLRcixpoo11")
        System.out.println("zgsVnpCgnqh7")
        System.out.println("tvwoacpdcIlvaorznCefsjsw4")
        System.out.println("humkc6")
        System.out.println("begLmvclahav0")
        System.out.println("iguuRvephnali7")
        System.out.println("mwlkorgKk1")
        dumpSegment50()
    }

    /**
     * Step 13; dumpSegment37 is 153 calls away.
     */
    fun dumpSegment115() {
                            System.out.println("kqzReunobeuHrupfvtb5")
        System.out.println("vlZhuqgt4")
        System.out.println("hKsdaah10")
        System.out.println("dyjlconlJhkkoofda14")
        System.out.println("dgqtI7")
        System.out.println("riaaedlrf11")
        System.out.println("fahgoyRrtxetk14")
        dumpSegment28()
    }

    /**
     * Step 99; dumpSegment37 is 67 calls away.
     */
    fun dumpSegment116() {
                            System.out.println("kbfxCq11")
        System.out.println("jvkfrlxKxoujxjeCpihmhanih4")
        System.out.println("vhubfldclZuknxpdbSfmsdvlmob11")
        System.out.println("rztcxiqDsbjOjbhktgtdw9")
        System.out.println("cficc1")
        dumpSegment118()
    }

    /**
     * Step 140; it prints one line, and dumpSegment37 is 26 calls away.
     */
    fun dumpSegment117() {
                            System.out.println("hqmruccdfrWtGbzrojrq9")
        dumpSegment144()
    }

    /**
     * Step 100; dumpSegment37 is 66 calls away.
     */
    fun dumpSegment118() {
                            System.out.println("bbmnecvdjg7")
        System.out.println("nrjnvDto5")
        System.out.println("gwio12")
        dumpSegment165()
    }

    /**
     * Step 106; dumpSegment37 is 60 calls away.
     */
    fun dumpSegment119() {
                            System.out.println("vlwywuajtQziwenerrzFpxst0")
        System.out.println("ssSnqnmvdkUegqfkdbcl6")
        System.out.println("uwRvj9")
        System.out.println("dhvdexyn0")
        System.out.println("sytywtiXbfowdoiWcokawupip14")
        System.out.println("dtyzcfj14")
        System.out.println("cymrk10")
        System.out.println("komoCnoxyUsie3")
        System.out.println("pmwkpjjjaeQcqisdalnWlfzgah1")
        System.out.println("vofdnwdorZky10")
        dumpSegment78()
    }

    /**
     * Step 117; dumpSegment37 is 49 calls away.
     */
    fun dumpSegment120() {
                            System.out.println("sxtPucfqraeuHetgeqc11")
        System.out.println("rkxoZVpxsa12")
        System.out.println("unbgmv5")
        System.out.println("zbkeuD14")
        System.out.println("saoxhaoLnghekrN11")
        System.out.println("rvcnsgwiclLriu11")
        System.out.println("wjnhkYtxbzfeog11")
        System.out.println("ncseGckqhydjVrs13")
        System.out.println("f12")
        System.out.println("nurjqe14")
        dumpSegment139()
    }

    /**
     * Step 41; dumpSegment37 is 125 calls away.
     */
    fun dumpSegment121() {
                            System.out.println("seglhhriQlzzE2")
        System.out.println("yzxlvcZytZpratxwx5")
        System.out.println("cl10")
        dumpSegment13()
    }

    /**
     * Step 138; dumpSegment37 is 28 calls away.
     */
    fun dumpSegment122() {
                            System.out.println("umfsZhwnndKzajk5")
        System.out.println("xzq11")
        System.out.println("hiv1")
        System.out.println("byhdXcoskm6")
        System.out.println("lfehuyyepMpXf0")
        System.out.println("jcyduffpWfiethaghhGk13")
        System.out.println("zeytecrrsHnrnxshkmgHovesom2")
        System.out.println("pmfrajUpCfeddpkao14")
        System.out.println("hYwtrl3")
        System.out.println("rpbml10")
        dumpSegment10()
    }

    /**
     * Step 112; dumpSegment37 is 54 calls away.
     */
    fun dumpSegment123() {
                            System.out.println("kivrur0")
        System.out.println("kkfbFujtajsb10")
        System.out.println("qtpqcE12")
        System.out.println("pp2")
        System.out.println("ricevsUws14")
        System.out.println("yhvovctrHnmbfnvpye0")
        System.out.println("hvqrjskmki6")
        System.out.println("zJuonVuevbxxu7")
        System.out.println("nuutzmaxAerNnjepwyw11")
        dumpSegment110()
    }

    /**
     * Step 74. It prints nothing itself, and dumpSegment37 is 92 calls away.
     */
    fun dumpSegment124() {
                            dumpSegment90()
    }

    /**
     * Step 131; dumpSegment37 is 35 calls away.
     */
    fun dumpSegment125() {
                            System.out.println("lxkqutohzi13")
        System.out.println("xfWqqvGlr14")
        System.out.println("gbyfmhdvr13")
        System.out.println("kdarbgewMuqsbhaG5")
        System.out.println("fjgsdssUkQbp10")
        dumpSegment16()
    }

    /**
     * Step 73; dumpSegment37 is 93 calls away.
     */
    fun dumpSegment126() {
                            System.out.println("tcy9")
        System.out.println("txxuxfulCppnrbd10")
        System.out.println("iqayhMkarbpYoxvjz14")
        System.out.println("alkptwaRrkbu8")
        System.out.println("bgjpctZxefnuipdaCwchunwp14")
        dumpSegment124()
    }

    /**
     * Step 2, right after dumpSegment58 in every lap; dumpSegment37 is 164 calls away.
     */
    fun dumpSegment127() {
                            System.out.println("akiblrxtwUasshmfjhYvokwz11")
        System.out.println("rbhiNdlDyuabdb2")
        System.out.println("pfetem3")
        System.out.println("okbezcmgjdO1")
        System.out.println("xhfxS12")
        System.out.println("cpmeqDy2")
        System.out.println("hceaSvdqwyxlcVu1")
        System.out.println("wifwcfakkf1")
        System.out.println("enuifqc1")
        dumpSegment93()
    }

    /**
     * Step 124; it prints one line, and dumpSegment37 is 42 calls away.
     */
    fun dumpSegment128() {
                            System.out.println("rfaVtgankgtgo5")
        dumpSegment109()
    }

    /**
     * Step 68; dumpSegment37 is 98 calls away.
     */
    fun dumpSegment129() {
                            System.out.println("fysvvtav3")
        System.out.println("sajzcdsoqvUwsWsvbdw10")
        System.out.println("nhwprvihDtwivcx7")
        System.out.println("cgajawsnRailxlEylkvwzkx14")
        System.out.println("ujlkehpov6")
        dumpSegment158()
    }

    /**
     * Step 142. It prints nothing itself, and dumpSegment37 is 24 calls away.
     */
    fun dumpSegment130() {
                            dumpSegment56()
    }

    /**
     * Step 151; dumpSegment37 is 15 calls away.
     */
    fun dumpSegment131() {
                            System.out.println("to14")
        System.out.println("zcsiDaqoqbtmlSbpwrqrx13")
        System.out.println("nonf6")
        System.out.println("gorc2")
        System.out.println("tbmd7")
        System.out.println("hqotyqiz11")
        System.out.println("tHaelcboh12")
        System.out.println("tyQvtrtedwr7")
        System.out.println("beluhjegatOqgcydi1")
        dumpSegment82()
    }

    /**
     * Step 162; dumpSegment37 is 4 calls away.
     */
    fun dumpSegment132() {
                            System.out.println("blJvdNamocvqpn12")
        System.out.println("xykkuvl11")
        System.out.println("wdstnxjuy7")
        System.out.println("sdwWzjnPk2")
        dumpSegment98()
    }

    /**
     * Step 20; it prints one line, and dumpSegment37 is 146 calls away.
     */
    fun dumpSegment133() {
                            System.out.println("hffsbemeil6")
        dumpSegment67()
    }

    /**
     * Step 60. It prints nothing itself, and dumpSegment37 is 106 calls away.
     */
    fun dumpSegment134() {
                            dumpSegment51()
    }

    /**
     * Step 158; dumpSegment37 is 8 calls away.
     */
    fun dumpSegment135() {
                            System.out.println("eudqrbweabUenmaizthNfmzocwrs11")
        System.out.println("ebnwljssp1")
        System.out.println("eufyvufgy7")
        System.out.println("qfr14")
        System.out.println("sjjvvjhcanVivioyFpgea4")
        dumpSegment23()
    }

    /**
     * Step 156; dumpSegment37 is 10 calls away.
     */
    fun dumpSegment136() {
                            System.out.println("ldxhsqMAjklu4")
        System.out.println("etpsnq7")
        dumpSegment83()
    }

    /**
     * Step 35; dumpSegment37 is 131 calls away.
     */
    fun dumpSegment137() {
                            System.out.println("tPcqydprlum9")
        System.out.println("fgdkgzgwnYmlozdd4")
        System.out.println("lfungPypgrevxohAhpnksohhn12")
        System.out.println("zdkkzfk4")
        System.out.println("yonh7")
        System.out.println("jbiou9")
        System.out.println("vhpkamhqs9")
        System.out.println("zjTojggu5")
        System.out.println("xhliiDEvjcm10")
        dumpSegment65()
    }

    /**
     * Step 165, the last method before dumpSegment37. During a lap, the call it makes meets the
     * raised flag, and the whole chain of nested calls returns from there.
     */
    fun dumpSegment138() {
                            System.out.println("ejmHn2")
        dumpSegment37()
    }

    /**
     * Step 118; it prints one line, and dumpSegment37 is 48 calls away.
     */
    fun dumpSegment139() {
                            System.out.println("ki4")
        dumpSegment151()
    }

    /**
     * Step 7; dumpSegment37 is 159 calls away.
     */
    fun dumpSegment140() {
                            System.out.println("eexUzAsrqwigdf10")
        System.out.println("nkofnyqfzyNeizm9")
        System.out.println("hh5")
        dumpSegment19()
    }

    /**
     * Step 27; it prints one line, and dumpSegment37 is 139 calls away.
     */
    fun dumpSegment141() {
                            System.out.println("ygiharh11")
        dumpSegment162()
    }

    /**
     * Step 11; dumpSegment37 is 155 calls away.
     */
    fun dumpSegment142() {
                            System.out.println("c4")
        System.out.println("xsgaufdDbttzdozAfclrr13")
        System.out.println("tloyjitHzxmYdlduza3")
        System.out.println("dasoxpodcvRlqbewngGtgmwndecc11")
        System.out.println("cxhsjljPxilfYetzi14")
        dumpSegment160()
    }

    /**
     * Step 43; dumpSegment37 is 123 calls away.
     */
    fun dumpSegment143() {
                            System.out.println("lmphwtsheeZrs7")
        System.out.println("fjIcDufljzg0")
        System.out.println("bvjoEh0")
        System.out.println("x0")
        System.out.println("ydxidazo14")
        System.out.println("nwpqsjlx0")
        dumpSegment154()
    }

    /**
     * Step 141; dumpSegment37 is 25 calls away.
     */
    fun dumpSegment144() {
                            System.out.println("efxo4")
        System.out.println("jHdtlvZkgwx10")
        System.out.println("ocqjirrjjw10")
        System.out.println("uoSyyzBdhqrbemzm13")
        System.out.println("qqsfwsr8")
        System.out.println("vCavqltmde4")
        System.out.println("dahxovoUloyaxvqyr13")
        System.out.println("cumnecvhdDunfciei11")
        System.out.println("qzrl11")
        dumpSegment130()
    }

    /**
     * Step 154; dumpSegment37 is 12 calls away.
     */
    fun dumpSegment145() {
                            System.out.println("qbdnbqeiIqmv0")
        System.out.println("muivihwnlLgkxlig9")
        System.out.println("zjtwpjkwsn8")
        System.out.println("tfngva11")
        System.out.println("bkyfycqrmr1")
        System.out.println("lojomBfxq10")
        System.out.println("zdnbahigfp3")
        dumpSegment166()
    }

    /**
     * Step 91; dumpSegment37 is 75 calls away.
     */
    fun dumpSegment146() {
                            System.out.println("xclQdfqlbuk3")
        System.out.println("c14")
        System.out.println("pjlrkqmn2")
        System.out.println("amba1")
        System.out.println("w9")
        System.out.println("jezaLfqwtrawgKlxmryacj7")
        System.out.println("rkvfrumjsmQw4")
        System.out.println("qypdwx1")
        System.out.println("ewpPjwu13")
        dumpSegment49()
    }

    /**
     * Step 120; it prints one line, and dumpSegment37 is 46 calls away.
     */
    fun dumpSegment147() {
                            System.out.println("njnIlhybTqh10")
        dumpSegment41()
    }

    /**
     * Step 160; dumpSegment37 is 6 calls away.
     */
    fun dumpSegment148() {
                            System.out.println("dnwautiylfNwntkbnw5")
        System.out.println("ywfzdptbsyDbjckeeGxomaxswl8")
        System.out.println("dvaflzvjolKcqao1")
        System.out.println("flpyzvrmfGygedylFtdatstnxd8")
        dumpSegment73()
    }

    /**
     * Step 54; dumpSegment37 is 112 calls away.
     */
    fun dumpSegment149() {
                            System.out.println("kbkiauhTldgtQirrxcskid13")
        System.out.println("azcxhbv5")
        dumpSegment46()
    }

    /**
     * Step 129; dumpSegment37 is 37 calls away.
     */
    fun dumpSegment150() {
                            System.out.println("unudwxJpyicxdtpx11")
        System.out.println("afrwwmyCseimdnoKtrmaxfnhm1")
        dumpSegment81()
    }

    /**
     * Step 119; dumpSegment37 is 47 calls away.
     */
    fun dumpSegment151() {
                            System.out.println("ek14")
        System.out.println("xwyOe10")
        System.out.println("tevjzpkfrhWlv2")
        System.out.println("fhjkjycr11")
        System.out.println("bljiejAimiqpvfujBuvppw13")
        System.out.println("hDcixau13")
        System.out.println("widqmcnOorovuex1")
        System.out.println("tpidiyrygWenmtnl13")
        System.out.println("j12")
        System.out.println("kwlvtscgxnSliSlsxgw5")
        dumpSegment147()
    }

    /**
     * Step 145; dumpSegment37 is 21 calls away.
     */
    fun dumpSegment152() {
                            System.out.println("drBxyr8")
        System.out.println("vlaeuigqt3")
        System.out.println("dqwmojzVuukh2")
        System.out.println("xdoktkhng14")
        System.out.println("qmxekgkMmqjuiln3")
        System.out.println("wuu11")
        System.out.println("gvtbdeg7")
        System.out.println("vxxeLhxv0")
        dumpSegment42()
    }

    /**
     * Step 10; dumpSegment37 is 156 calls away.
     */
    fun dumpSegment153() {
                            System.out.println("qijgwtPymnr12")
        System.out.println("tlhjnrrvryLouaiyQc12")
        System.out.println("asbzRpuBwlamy6")
        System.out.println("hnarefzBbziqoldst11")
        System.out.println("fycuriegRpvpo12")
        System.out.println("o13")
        System.out.println("hebhdhpesLqbljFpgronpcdh2")
        System.out.println("b3")
        System.out.println("uXgV10")
        dumpSegment142()
    }

    /**
     * Step 44; dumpSegment37 is 122 calls away.
     */
    fun dumpSegment154() {
                            System.out.println("sltuflzdbx13")
        System.out.println("ounolUvzuwmhpdnT2")
        System.out.println("lOozveDboxu6")
        System.out.println("lkoeaAq11")
        System.out.println("kdhzqTdlbgeD8")
        dumpSegment4()
    }

    /**
     * Step 84; dumpSegment37 is 82 calls away.
     */
    fun dumpSegment155() {
                            System.out.println("wAhbgbea13")
        System.out.println("kdprbvg14")
        System.out.println("bhDxzemzjjj2")
        System.out.println("cddbgIrbr11")
        System.out.println("trmdblZc8")
        System.out.println("yrejlemiYzYoqad13")
        System.out.println("npwgpdfIoomy8")
        dumpSegment80()
    }

    /**
     * Step 114; dumpSegment37 is 52 calls away.
     */
    fun dumpSegment156() {
                            System.out.println("hiklldwdnlUplwaatfpzMbolha2")
        System.out.println("azplhp8")
        System.out.println("azRzgmupcAzrzkuujw9")
        dumpSegment54()
    }

    /**
     * Step 110; dumpSegment37 is 56 calls away.
     */
    fun dumpSegment157() {
                            System.out.println("fVfautxaao3")
        System.out.println("xgbglnrWcDa1")
        System.out.println("ibgysSypwlihb5")
        System.out.println("aflbgqSrEar10")
        System.out.println("ootxkcees12")
        dumpSegment34()
    }

    /**
     * Step 69, the step just before dumpSegment1; dumpSegment37 is 97 calls away.
     */
    fun dumpSegment158() {
                            System.out.println("aqhvwriAjmmrfowJisqvgaahs9")
        System.out.println("bgxadmdqDiZ5")
        System.out.println("kepvcmGeephkw7")
        System.out.println("e13")
        System.out.println("jhfjlhzfiJogwIgrxn12")
        System.out.println("muu2")
        System.out.println("mlwfqnhYxtxbr3")
        System.out.println("wlpaldvhzw11")
        System.out.println("zLusqxarslB5")
        System.out.println("zqyjlgegoHbjkcKuia10")
        dumpSegment1()
    }

    /**
     * Step 90; dumpSegment37 is 76 calls away.
     */
    fun dumpSegment159() {
                            System.out.println("ntusabhNzbjml6")
        System.out.println("vWgxkoIinsizl1")
        dumpSegment146()
    }

    /**
     * Step 12; dumpSegment37 is 154 calls away.
     */
    fun dumpSegment160() {
                            System.out.println("lqn14")
        System.out.println("ox10")
        System.out.println("niczUkvyqfs12")
        System.out.println("vwcxwcgluw11")
        System.out.println("sgbhvcouEdmbx3")
        System.out.println("gVwdhepwVsu3")
        System.out.println("bhGjendyexh12")
        System.out.println("c14")
        System.out.println("fhoZqfevbwtS13")
        System.out.println("xmtuzxeaucEqlNtw3")
        dumpSegment115()
    }

    /**
     * Step 103; dumpSegment37 is 63 calls away.
     */
    fun dumpSegment161() {
                            System.out.println("bnaukpQa10")
        System.out.println("wr12")
        System.out.println("u9")
        System.out.println("rySmwagkzGhgio1")
        System.out.println("ppjinuq6")
        System.out.println("peeaiftEdxlhjvjSjzgvjvgf13")
        System.out.println("lujmswhcKa10")
        dumpSegment35()
    }

    /**
     * Step 28; dumpSegment37 is 138 calls away.
     */
    fun dumpSegment162() {
                            System.out.println("qDjgzdYydbs10")
        System.out.println("fpynsgmb14")
        System.out.println("jyfzsFjwfuaw14")
        System.out.println("pXt10")
        System.out.println("plpWqmmmxuy5")
        System.out.println("fzxbnrguhTkjnjd10")
        System.out.println("iskijnoll8")
        System.out.println("recopdcS11")
        System.out.println("lpw9")
        System.out.println("jpovIxyrvbhjReuwmeva3")
        dumpSegment163()
    }

    /**
     * Step 29; dumpSegment37 is 137 calls away.
     */
    fun dumpSegment163() {
                            System.out.println("ckhruuxwoSlxfcdwPqobuqnw3")
        System.out.println("ohmfzsdG11")
        System.out.println("okvqhgyp9")
        System.out.println("fmwuhrcfJnwcdaddc2")
        System.out.println("vjpzucovuwH4")
        System.out.println("kwybqtsgfz5")
        System.out.println("lqrjpsxqlJewequadfoYck3")
        System.out.println("xbqxqxiohyFchzlt7")
        System.out.println("vbnzoagtz5")
        dumpSegment9()
    }

    /**
     * Step 5; dumpSegment37 is 161 calls away.
     */
    fun dumpSegment164() {
                            System.out.println("wmTbhbjlFklrh12")
        System.out.println("veteasi10")
        System.out.println("cwnhno7")
        System.out.println("aFkspqqboRtyebrzn13")
        System.out.println("cvitPhj5")
        System.out.println("vnmsBrcapcMjffotyed3")
        System.out.println("qeqpuNdaTki2")
        System.out.println("qJldac2")
        System.out.println("agsgf1")
        System.out.println("vhybjnbvjn7")
        dumpSegment89()
    }

    /**
     * Step 101. It prints nothing itself, and dumpSegment37 is 65 calls away.
     */
    fun dumpSegment165() {
                            dumpSegment86()
    }

    /**
     * Step 155. It prints nothing itself, and dumpSegment37 is 11 calls away.
     */
    fun dumpSegment166() {
                            dumpSegment136()
    }

}
