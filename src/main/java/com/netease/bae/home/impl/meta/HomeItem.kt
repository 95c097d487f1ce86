/*
 * Holds the data for one list item as a data class that Moshi can decode and Java can serialize,
 * and derives display values from it. The user, location, room and position parts are all
 * optional. The online flag and the relative-time label are recomputed from activeTime and the
 * clock on every read, and the cover URL is read from userBase. needShowNoble combines the item's
 * user with the logged-in profile from Session, and getId returns the user id for Identifiable. A
 * separate chain of printStep methods writes fixed lines to standard output in numbered order, and
 * dumpFields prints the body fields between step 249 and step 251.
 */
package com.netease.bae.home.impl.meta

import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Location
import com.netease.bae.user.i.meta.Noble
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.UserInfo
import com.netease.bae.user.i.meta.UserLevel
import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.common.ApplicationWrapper
import com.squareup.moshi.JsonClass
import unnamed.Identifiable
import unnamed.StringRes
import java.io.Serializable

/**
 * Moshi generates a JsonAdapter for this class at compile time. A key missing from the JSON keeps
 * the constructor default, so nullable parts stay null and numbers and flags start at 0 or false.
 * Because this is a data class with var properties, equals and hashCode follow the current
 * constructor values, so changing one after the item is placed in a hash-based set or map changes
 * its hash. Java serialization writes every non-null referenced object, so the nested objects held
 * at that moment must be Serializable too.
 */
@JsonClass(generateAdapter = true)
data class HomeItem(
    var userBase: UserBase? = null,
    var userInfo: UserInfo? = null,
    var location: Location? = null,
    var activeTime: Long = 0L,
    var albumExt: AlbumExt? = null,
    var loginStatus: LoginStatus? = null,
    val userLevel: UserLevel? = null,

    var online: Boolean = false,
    var scm: String? = null,
    var touch: Boolean = false,
    var answer: Boolean = false,
    var posInfo: PosInfoDto? = null,
    var type: Int = 0,
    var roomInfo: RoomInfoDto? = null,
    var onPosAvatar: List<AvatarInfo>? = null,
    var noble: Noble? = null,

    ): Serializable, INoProguard, Identifiable {

    /**
     * These are values for the type field. type defaults to 0, which matches neither constant, so
     * an item decoded without a type key matches neither of them.
     */
    companion object {
        const val TYPE_USER = 1
        const val TYPE_ROOM = 2
    }

    /**
     * This field and the others declared in the body are left out of the data class's equals,
     * hashCode, toString, copy and componentN functions. In the shown code they are only read by
     * dumpFields.
     */
    var tagList: List<*>? = null
    var label: String? = null
    var score: Double = 0.0
    var count: Int = 0
    /**
     * The star-projected types let entries be read only as Any?. dumpFields prints it in
     * Map.toString form, such as {k=v}, or prints null.
     */
    var extras: Map<*, *>? = null
    var weight: Double = 0.0
    var ratio: Double = 0.0
    /**
     * Like tagList, this list is star-projected. dumpFields prints it in List.toString form, such
     * as [a, b].
     */
    var ids: List<*>? = null

    // Online if active within the last 20 minutes or flagged online
    var uiOnlineState: Boolean = false
        get() = System.currentTimeMillis() - activeTime < 1200000L || online

    // "x minutes ago" under an hour, "x hours ago" under a day, otherwise empty
    var uiTime: String? = null
        get() {
            // This is the number of milliseconds since the last activity. When activeTime is 0 it
            // equals the full epoch time and falls into the empty-string branch. When activeTime
            // is in the future it is negative and falls into the minutes branch.
            val elapsed = System.currentTimeMillis() - activeTime
            // Below 3,600,000 ms (one hour) the label counts whole minutes. For example, 2,700,000
            // / 60,000 gives 45. Integer division truncates, so 119,999 ms shows 1, and anything
            // from -59,999 to 59,999 shows 0.
            return if (elapsed < 3600000L) {
                // The minute count is passed as a string format argument to the common_minusAgo
                // resource through the application-wide context, so the wording comes from the
                // current resource configuration.
                ApplicationWrapper.getInstance().getString(StringRes.common_minusAgo, (elapsed / 60000L).toString())
            } else if (elapsed < 86400000L) {
                // From one hour up to 86,400,000 ms (one day) the label counts whole hours. For
                // example, 18,000,000 gives 5, and 7,199,999 still gives 1. A full day or more
                // falls into the empty-string branch.
                ApplicationWrapper.getInstance().getString(StringRes.common_hoursAgo, (elapsed / 3600000L).toString())
            } else {
                ""
            }
        }

    /**
     * This field is declared in the body, so it is not part of equality or copy. dumpFields prints
     * it as a Float, for example 0.0.
     */
    var distance: Float = 0f
    /**
     * This is a star-projected list that only dumpFields reads in the shown code.
     */
    var photos: List<*>? = null

    /**
     * The URL is recomputed on every read. A null userBase or a null avatarImgUrl both give an
     * empty string, so callers never receive null.
     */
    val coverUrl: String
        get() = userBase?.avatarImgUrl ?: ""

    // Shown only to a female viewer looking at a male user with noble rank 4 or higher
    fun needShowNoble(): Boolean {
        // Without noble data the method returns false before Session is consulted.
        if (noble == null) {
            return false
        }
        // The viewer's profile comes from the session singleton. When no profile is loaded, the
        // isFemale comparison below is null == true, which is false.
        val profile: Profile? = Session.instance.getProfile()
        // All three conditions must hold. A female viewer, a male user and rank 4 give true, while
        // rank 3, or an unknown gender on either side, gives false. The !! relies on the null
        // check at the top of the method.
        return profile?.isFemale() == true && userBase?.isMale() == true && noble!!.rank >= 4
    }

    /**
     * This fulfils Identifiable by returning the userId from userBase. It returns an empty string
     * when userBase or its userId is null, so items without a user all report the same id.
     */
    override fun getId(): String {
        val userId = userBase?.userId
        if (userId != null) {
            return userId
        }
        return ""
    }

    /**
     * This starts the print chain: it prints one line, then calls step two. Each step calls the
     * next before it returns, so one call here nests the whole sequence on the stack and prints it
     * in order through step 391.
     */
    fun printStepOne() {
        println("expkdRdhngyVygwnsa12")
        printStepTwo()
    }

    /**
     * Prints ten lines, then hands control to step three.
     */
    fun printStepTwo() {
        println("bwsydmt6")
        println("ltgN10")
        println("yzotfsqcOusbp4")
        println("slm5")
        println("qbT1")
        println("spcjctoFu0")
        println("einuiwgiehFtdWlamhjxdo12")
        println("x4")
        println("uhemrmzbtwY11")
        println("wynscrpfHnVajxcrw11")
        printStepThree()
    }

    /**
     * Prints six lines, then calls step four, which is defined after step 391 at the end of the
     * class. Steps four to thirty-eight lead back into step thirty-nine, which follows this
     * method.
     */
    fun printStepThree() {
        println("jxruuvhhvcKuyx2")
        println("fhjGiwxkcs9")
        println("vmRhlcqohxiwLuya7")
        println("vwDowldvv7")
        println("ejafzobFnilG9")
        println("diigy8")
        printStepFour()
    }

    /**
     * Reached from step thirty-eight at the bottom of the class. It prints ten lines, then calls
     * step forty.
     */
    fun printStepThirtyNine() {
        println("dleo4")
        println("xcavcjzAjjayl14")
        println("ysucqabbuu0")
        println("xnheotadDmppcjolzNoozf5")
        println("hswwyhzfj3")
        println("vrculmhly12")
        println("jXgrzxowysjTssk10")
        println("hcShkl12")
        println("wrhhbezO10")
        println("de10")
        printStepForty()
    }

    /**
     * Prints six lines, then continues at step forty-one.
     */
    fun printStepForty() {
        println("uuxyNzz6")
        println("cssfgscJ9")
        println("tmeyBivIqihaizfae0")
        println("yhfkzmkkp12")
        println("ecnrdwlXcfdbL3")
        println("uerqfocw6")
        printStepFortyOne()
    }

    /**
     * Prints eight lines before passing control to step forty-two.
     */
    fun printStepFortyOne() {
        println("omkxck10")
        println("qduugznjiBuEfurzqh7")
        println("trfgpvuhh9")
        println("vlwweUqdaq14")
        println("qqmMqoyfsvj10")
        println("wcewdGsyjipqj13")
        println("l9")
        println("jeBqFr10")
        printStepFortyTwo()
    }

    /**
     * Prints six lines, then calls step forty-three.
     */
    fun printStepFortyTwo() {
        println("syupijnjivEDunpnqesq4")
        println("zfkoLe4")
        println("xxepyt11")
        println("jopclibtaeIiqyorce14")
        println("amqFwpswAxtxhpfew7")
        println("nrfiuMOkbrjutrre11")
        printStepFortyThree()
    }

    /**
     * Prints two lines, then moves on to step forty-four.
     */
    fun printStepFortyThree() {
        println("usoycyzVeobWzrmrmx11")
        println("kufNka8")
        printStepFortyFour()
    }

    /**
     * Prints ten lines, then calls step forty-five.
     */
    fun printStepFortyFour() {
        println("zinzahgzBtlarjv7")
        println("lszfumvoXnRek10")
        println("beczahxgnbWevo14")
        println("dcliznBpzehsofhe10")
        println("yjv0")
        println("kxkys12")
        println("oeyfy2")
        println("iajeotkLunrkqoigTsskphfx13")
        println("xjlkahdDkxmj0")
        println("nhqscyblqz5")
        printStepFortyFive()
    }

    /**
     * Prints five lines before handing off to step forty-six.
     */
    fun printStepFortyFive() {
        println("pidxpAnt2")
        println("jfimfNjuochiSghvaascc5")
        println("zsyIhnyqzdh2")
        println("yrhfTpswdznliw14")
        println("zxpr3")
        printStepFortySix()
    }

    /**
     * Prints nothing and only forwards, so calling it gives the same output as calling step
     * forty-seven.
     */
    fun printStepFortySix() {
        printStepFortySeven()
    }

    /**
     * Prints ten lines, then continues at step forty-eight.
     */
    fun printStepFortySeven() {
        println("swoTkaongxitBgy0")
        println("osoopwkdAwgmaye14")
        println("xvbymVdznmjuk1")
        println("nkrtdxrZwopxxpfUqtta2")
        println("xmyTwlpgguekhHclqxntw3")
        println("p11")
        println("vx11")
        println("dcpvmuqo7")
        println("axxwycFkkonxxcqHwewrrro6")
        println("lbdfzzimbWnvtcrenWpucfhgovz10")
        printStepFortyEight()
    }

    /**
     * Prints two lines, then calls step forty-nine.
     */
    fun printStepFortyEight() {
        println("zodjprabDgfsyuqvu7")
        println("uxdqga3")
        printStepFortyNine()
    }

    /**
     * Prints six lines before moving on to step fifty.
     */
    fun printStepFortyNine() {
        println("ocpgnllXwJrd5")
        println("qmrgvetgPjeofphfl0")
        println("mzjghvnif7")
        println("ujgc13")
        println("vjdgalokie14")
        println("wlvYpzarn12")
        printStepFifty()
    }

    /**
     * Prints five lines, then hands control to step fifty-one.
     */
    fun printStepFifty() {
        println("dsOqnpslqlo2")
        println("npggrqwSwwDznvtyp4")
        println("eyyejsmvnHkrfb4")
        println("zjasgawuej12")
        println("evxbnxtpcq1")
        printStepFiftyOne()
    }

    /**
     * Prints five lines, then calls step fifty-two.
     */
    fun printStepFiftyOne() {
        println("ooOjaijKw11")
        println("blezxgnodd10")
        println("kayfPe5")
        println("oKgPc14")
        println("kfskilg5")
        printStepFiftyTwo()
    }

    /**
     * Prints no output of its own and forwards straight to step fifty-three.
     */
    fun printStepFiftyTwo() {
        printStepFiftyThree()
    }

    /**
     * Prints five lines, then continues at step fifty-four.
     */
    fun printStepFiftyThree() {
        println("mrigdzvqmCkle14")
        println("ks1")
        println("sruyyw13")
        println("jyFudxV13")
        println("zIxmmwatwlj10")
        printStepFiftyFour()
    }

    /**
     * Prints eight lines before passing on to step fifty-five.
     */
    fun printStepFiftyFour() {
        println("jqrpesAmBeai8")
        println("qfbmBhbmbihLj5")
        println("uyyxx14")
        println("uipbtjsyrgSeosjmwUkvvhhixs9")
        println("pvepodtycjRbkhbsxvfT12")
        println("cdocuyiyvJrbcaofbbYp13")
        println("dreypSjnzyzgo1")
        println("lotukggju1")
        printStepFiftyFive()
    }

    /**
     * Prints two lines, then calls step fifty-six.
     */
    fun printStepFiftyFive() {
        println("rkAgcpsZ8")
        println("vncsG2")
        printStepFiftySix()
    }

    /**
     * Prints six lines, then moves to step fifty-seven.
     */
    fun printStepFiftySix() {
        println("nnclGibXyhwv6")
        println("rdmbmwArmwbxVn11")
        println("bDwkyddFsie4")
        println("sInzfck5")
        println("wofmql4")
        println("jmgqhybSfakpbFnuq12")
        printStepFiftySeven()
    }

    /**
     * Prints eight lines, then hands control to step fifty-eight.
     */
    fun printStepFiftySeven() {
        println("xqiIyGclgbeliri14")
        println("sLwS11")
        println("xflukuSfggopfvrk6")
        println("lowhfntCpekwwpmvb9")
        println("qsguj7")
        println("aarxqeqfXyeestzAxokercc3")
        println("ytnhwaczhHr6")
        println("kjQfxbjizZifhcpdl10")
        printStepFiftyEight()
    }

    /**
     * Prints a single line before calling step fifty-nine.
     */
    fun printStepFiftyEight() {
        println("gmgqKzvldiz14")
        printStepFiftyNine()
    }

    /**
     * Prints nothing and only forwards, so its output matches that of step sixty.
     */
    fun printStepFiftyNine() {
        printStepSixty()
    }

    /**
     * Prints two lines, then calls step sixty-one.
     */
    fun printStepSixty() {
        println("xuvgwmarw13")
        println("syuCunrlqelTskmrgro1")
        printStepSixtyOne()
    }

    /**
     * Prints no output and passes straight through to step sixty-two.
     */
    fun printStepSixtyOne() {
        printStepSixtyTwo()
    }

    /**
     * Prints seven lines before continuing at step sixty-three.
     */
    fun printStepSixtyTwo() {
        println("lwlmvzxdPtgaufvnmo9")
        println("hdsagaOtvkibzaiXzgusi13")
        println("yxcazdamt4")
        println("yipdqqRhzbsjoO13")
        println("w13")
        println("awidso10")
        println("jctnxwtft13")
        printStepSixtyThree()
    }

    /**
     * Prints two lines, then calls step sixty-four.
     */
    fun printStepSixtyThree() {
        println("g12")
        println("weBuvcsyoerO9")
        printStepSixtyFour()
    }

    /**
     * Prints eight lines, then moves on to step sixty-five.
     */
    fun printStepSixtyFour() {
        println("taipnNfqsb1")
        println("bxzwfntbabRxownblid5")
        println("bowbsenpBggyoYhusge0")
        println("rolbhzvpymURjkqxhe11")
        println("twjuvysIbqqqenxve8")
        println("yzcm8")
        println("nwfagjbgbQbuaelisyy4")
        println("wlrwltfnAogcjmySdvlqdn13")
        printStepSixtyFive()
    }

    /**
     * Prints six lines before handing off to step sixty-six.
     */
    fun printStepSixtyFive() {
        println("ur9")
        println("uxiy5")
        println("bywkhusa3")
        println("bdttnyCMgnoaz9")
        println("clkygcdu0")
        println("uavctdi4")
        printStepSixtySix()
    }

    /**
     * Prints two lines, then calls step sixty-seven.
     */
    fun printStepSixtySix() {
        println("hpzfxQqmzjy13")
        println("nvcxppk12")
        printStepSixtySeven()
    }

    /**
     * Prints eight lines, then continues at step sixty-eight.
     */
    fun printStepSixtySeven() {
        println("vpbhfkTu7")
        println("xjdcZcjdkrytsx1")
        println("tsi13")
        println("dEkbz1")
        println("ozomhtazvSti14")
        println("gmjexxxqxBAeucjmujhn1")
        println("oabyovxqHnzetdvjd6")
        println("adwypJuazfexiyn5")
        printStepSixtyEight()
    }

    /**
     * Prints nothing and only forwards to step sixty-nine.
     */
    fun printStepSixtyEight() {
        printStepSixtyNine()
    }

    /**
     * Prints five lines before passing control to step seventy.
     */
    fun printStepSixtyNine() {
        println("rv3")
        println("nylalcvaaQytoahzsjg2")
        println("fyi7")
        println("auwabutl10")
        println("xvwjxbk12")
        printStepSeventy()
    }

    /**
     * Prints three lines, then calls step seventy-one.
     */
    fun printStepSeventy() {
        println("xuhvxi2")
        println("uHjjDgvbdkjyp7")
        println("i7")
        printStepSeventyOne()
    }

    /**
     * Prints seven lines, then moves on to step seventy-two.
     */
    fun printStepSeventyOne() {
        println("bzzugpmeyh3")
        println("awosbgq11")
        println("suacdqhqm14")
        println("ynrck7")
        println("u6")
        println("uidkduM2")
        println("jchvafKu5")
        printStepSeventyTwo()
    }

    /**
     * Prints six lines before calling step seventy-three.
     */
    fun printStepSeventyTwo() {
        println("iueyokgaaRecxafa0")
        println("zo6")
        println("abNb13")
        println("kdjofeo10")
        println("defqdsn8")
        println("wnnWhtkyw0")
        printStepSeventyThree()
    }

    /**
     * Prints no output and forwards directly to step seventy-four.
     */
    fun printStepSeventyThree() {
        printStepSeventyFour()
    }

    /**
     * Prints a single line, then hands off to step seventy-five.
     */
    fun printStepSeventyFour() {
        println("wnsznchLyzfubtdGvfqymmzt10")
        printStepSeventyFive()
    }

    /**
     * Prints two lines, then calls step seventy-six.
     */
    fun printStepSeventyFive() {
        println("qwrm13")
        println("ruywbbnnsm11")
        printStepSeventySix()
    }

    /**
     * Prints seven lines before continuing at step seventy-seven.
     */
    fun printStepSeventySix() {
        println("npyhhhs10")
        println("hltehmkJlfxlsafl1")
        println("qaimdhbshCvas9")
        println("weVmc6")
        println("hksvrndPokoskvpKqrb13")
        println("egmhyexgfi7")
        println("suvquei3")
        printStepSeventySeven()
    }

    /**
     * Prints four lines, then calls step seventy-eight.
     */
    fun printStepSeventySeven() {
        println("jsLvhijoif3")
        println("htvgirewok14")
        println("hbdpzqdvcbCfkfaRchtadhn5")
        println("dlajpoqXydBpjq5")
        printStepSeventyEight()
    }

    /**
     * Prints nothing and passes straight through to step seventy-nine.
     */
    fun printStepSeventyEight() {
        printStepSeventyNine()
    }

    /**
     * Prints six lines, then moves on to step eighty.
     */
    fun printStepSeventyNine() {
        println("vbqk14")
        println("fgsd13")
        println("qoiwgnyvmjBfbgrekrBjlkcuemw11")
        println("ushjvll9")
        println("ovl10")
        println("kaMeuBahnq4")
        printStepEighty()
    }

    /**
     * Prints seven lines before handing control to step eighty-one.
     */
    fun printStepEighty() {
        println("xrvtkf2")
        println("ogoyyAcEpkbujzp4")
        println("oqpefeeuMehnxhjsr13")
        println("egjJ1")
        println("uCi14")
        println("mjabKstgivlfg11")
        println("kqhEiQbo13")
        printStepEightyOne()
    }

    /**
     * Prints ten lines, then calls step eighty-two.
     */
    fun printStepEightyOne() {
        println("qybdnsIqhkrge12")
        println("vyemqAkc9")
        println("mafrLekvfue9")
        println("ik1")
        println("jwauVuoktlgplt3")
        println("wGtjfivwYncyhjxb2")
        println("okwcmi6")
        println("febcncqd14")
        println("irtksHjuiyv3")
        println("lcsAeyNookfqjls10")
        printStepEightyTwo()
    }

    /**
     * Prints two lines, then continues at step eighty-three.
     */
    fun printStepEightyTwo() {
        println("oT6")
        println("efyrwjvJvyt10")
        printStepEightyThree()
    }

    /**
     * Prints ten lines before calling step eighty-four.
     */
    fun printStepEightyThree() {
        println("oolyiyeavYebbSdpyilipk12")
        println("rBpgoxmRtgx13")
        println("qiserrihYjifyatpNzch4")
        println("sohaebji10")
        println("t10")
        println("oobwjo6")
        println("iezdpIqarncylj0")
        println("pwqqObrhr13")
        println("hkGjtpAltur0")
        println("xjwu11")
        printStepEightyFour()
    }

    /**
     * Prints no output and only forwards to step eighty-five.
     */
    fun printStepEightyFour() {
        printStepEightyFive()
    }

    /**
     * Prints six lines, then passes on to step eighty-six.
     */
    fun printStepEightyFive() {
        println("zukkxlawWGqtgw13")
        println("fwbexqc0")
        println("dhzqRzdjogk1")
        println("kpig12")
        println("cr3")
        println("yxbqtGwlrlFa3")
        printStepEightySix()
    }

    /**
     * Prints six lines, then calls step eighty-seven.
     */
    fun printStepEightySix() {
        println("atwxiiyfPqdnabiy13")
        println("qblriopdlWlguerkrpJs0")
        println("fgnjflEljaFvhtr6")
        println("qfMpphbgsocJyieqnibz0")
        println("jekwrJzdwtobqg6")
        println("okgIj3")
        printStepEightySeven()
    }

    /**
     * Prints seven lines before moving to step eighty-eight.
     */
    fun printStepEightySeven() {
        println("kozbzMuocrbbsrh1")
        println("agtmteo0")
        println("bxishdHxudDiduksld12")
        println("mmqinwbt12")
        println("wjVglbenbag0")
        println("stxAttjr7")
        println("ljyoskqkqf5")
        printStepEightyEight()
    }

    /**
     * Prints a single line, then calls step eighty-nine.
     */
    fun printStepEightyEight() {
        println("nsjeisSrvhkzpKstshyhca3")
        printStepEightyNine()
    }

    /**
     * Prints one line, then hands off to step ninety.
     */
    fun printStepEightyNine() {
        println("wZbldO11")
        printStepNinety()
    }

    /**
     * Prints one line before continuing at step ninety-one.
     */
    fun printStepNinety() {
        println("hflyzogiyBexj8")
        printStepNinetyOne()
    }

    /**
     * Prints seven lines, then calls step ninety-two.
     */
    fun printStepNinetyOne() {
        println("tp7")
        println("spigsep0")
        println("na1")
        println("kxQvjnhahdnPlygld5")
        println("donsyq4")
        println("rlohx13")
        println("kNecp8")
        printStepNinetyTwo()
    }

    /**
     * Prints eight lines, then moves on to step ninety-three.
     */
    fun printStepNinetyTwo() {
        println("qdrda9")
        println("eexbspl9")
        println("xrqaAkhqBptmchqf4")
        println("fheRmlcfwqhz6")
        println("ijqmbup2")
        println("gvlqfgpGvshil7")
        println("qfnyJrntgykzorKb9")
        println("szjvfhkGqgeKllqlbe10")
        printStepNinetyThree()
    }

    /**
     * Prints nothing and forwards directly, matching the output of step ninety-four.
     */
    fun printStepNinetyThree() {
        printStepNinetyFour()
    }

    /**
     * Prints three lines before calling step ninety-five.
     */
    fun printStepNinetyFour() {
        println("nlwrfytlv12")
        println("iuvrfsuYCcr12")
        println("acjk5")
        printStepNinetyFive()
    }

    /**
     * Prints six lines, then continues at step ninety-six.
     */
    fun printStepNinetyFive() {
        println("fFfwwgkhhUpmskbpmwy2")
        println("glznidqeAqwrbrulbcTxmdqw2")
        println("jyxplI12")
        println("uyAav0")
        println("rbrebZehhcfhtrv8")
        println("ogdzqpe1")
        printStepNinetySix()
    }

    /**
     * Prints ten lines, then hands control to step ninety-seven.
     */
    fun printStepNinetySix() {
        println("ikqGrmdbtaGnokxol11")
        println("k0")
        println("sxpwbXsxzomUpzarts6")
        println("wjlfraqZifnbgzxw11")
        println("eadkhvbitv7")
        println("kopkwzuwPh14")
        println("igmyljNgdvy5")
        println("opVpvanyCdizsfsle6")
        println("bhvzlgrbLhSq7")
        println("spnbu10")
        printStepNinetySeven()
    }

    /**
     * Prints one line before passing on to step ninety-eight.
     */
    fun printStepNinetySeven() {
        println("ff1")
        printStepNinetyEight()
    }

    /**
     * Prints four lines, then calls step ninety-nine.
     */
    fun printStepNinetyEight() {
        println("shobrabhaOwwenlyco5")
        println("yymtzcycj8")
        println("rqiqwrfebr12")
        println("heswZqR10")
        printStepNinetyNine()
    }

    /**
     * Prints ten lines, then moves on to step one hundred.
     */
    fun printStepNinetyNine() {
        println("wbthpd9")
        println("ixadkmluiReviv9")
        println("rgnpEkhfxpuJbpd3")
        println("svuuw12")
        println("auynxfwnyJqamkrfrdMi5")
        println("hjxgwrSHavaccmtwt7")
        println("jNtzaslj9")
        println("fodacuneHpN4")
        println("kdzpuznocxXpyvusn14")
        println("xsiajzpiHvjjuFw7")
        printStepOneHundred()
    }

    /**
     * Prints a single line before calling step 101.
     */
    fun printStepOneHundred() {
        println("flzadog6")
        printStepOneHundredOne()
    }

    /**
     * Prints nine lines, then continues at step 102.
     */
    fun printStepOneHundredOne() {
        println("hdxGadbqjvk8")
        println("xMkkygbmuld10")
        println("fkbfxipvrfPvhhkjekt12")
        println("sqnkx1")
        println("hDusoZg8")
        println("ufodl6")
        println("zshaasxhDfetuhiS1")
        println("nxzJrkzvnklyo3")
        println("yksdvpUhzbdwkzfYbfnve5")
        printStepOneHundredTwo()
    }

    /**
     * Prints one line, then calls step 103.
     */
    fun printStepOneHundredTwo() {
        println("xRdjctmj4")
        printStepOneHundredThree()
    }

    /**
     * Prints two lines before handing off to step 104.
     */
    fun printStepOneHundredThree() {
        println("glcjRxklnrwacqG14")
        println("tjsvsn6")
        printStepOneHundredFour()
    }

    /**
     * Prints nothing and only forwards to step 105.
     */
    fun printStepOneHundredFour() {
        printStepOneHundredFive()
    }

    /**
     * Prints two lines, then calls step 106.
     */
    fun printStepOneHundredFive() {
        println("elnmzd8")
        println("qucggkyzyf14")
        printStepOneHundredSix()
    }

    /**
     * Prints ten lines before moving on to step 107.
     */
    fun printStepOneHundredSix() {
        println("hhwcUwyvUjapym7")
        println("bkbnzmilJyv13")
        println("nnkapdja0")
        println("fttfLmmEdxzjowpj12")
        println("loxoxltXhnzx13")
        println("rjxmuJzjqadcta7")
        println("xefjzxkiplQoVeudbp3")
        println("vmrnhulvrGth8")
        println("uqsmfuskn0")
        println("jkqpbmXnaz14")
        printStepOneHundredSeven()
    }

    /**
     * Prints five lines, then continues at step 108.
     */
    fun printStepOneHundredSeven() {
        println("apqiboWnQyrxek14")
        println("utlnrxwyVjuhk12")
        println("shwwgAyntp6")
        println("asvuTqojdazuzw5")
        println("ovgselelcyHltnh9")
        printStepOneHundredEight()
    }

    /**
     * Prints four lines, then calls step 109.
     */
    fun printStepOneHundredEight() {
        println("djeimait8")
        println("rwbf7")
        println("fbqchrAQzeasefo13")
        println("mgticlfkezFpsyIlnifd11")
        printStepOneHundredNine()
    }

    /**
     * Prints seven lines before passing control to step 110.
     */
    fun printStepOneHundredNine() {
        println("iimOkxsguzo2")
        println("tftpugdgjFmeafgky2")
        println("hYszrlreskz9")
        println("ngrnpaj1")
        println("gshhxxtKstikuyr4")
        println("ztTkwghlxzeBsaivgi5")
        println("fbknmbmpGriswhnhVvwvnmppbt0")
        printStepOneHundredTen()
    }

    /**
     * Prints a single line, then calls step 111.
     */
    fun printStepOneHundredTen() {
        println("urrrjkpdf7")
        printStepOneHundredEleven()
    }

    /**
     * Prints four lines, then moves on to step 112.
     */
    fun printStepOneHundredEleven() {
        println("jhrufXmiVx13")
        println("ybwyvcWboyysuumDivluuqeba3")
        println("yknrl9")
        println("fci7")
        printStepOneHundredTwelve()
    }

    /**
     * Prints eight lines before calling step 113.
     */
    fun printStepOneHundredTwelve() {
        println("ziwambhhvMvnccsIxdhpswgr12")
        println("aoacdo9")
        println("fZcylyMoxi14")
        println("phxikrx9")
        println("vcmftvypm8")
        println("vRdvd4")
        println("melvpcNrwkbu10")
        println("g13")
        printStepOneHundredThirteen()
    }

    /**
     * Prints ten lines, then continues at step 114.
     */
    fun printStepOneHundredThirteen() {
        println("comacycFhdeldz13")
        println("h1")
        println("p4")
        println("uLioummdxJ1")
        println("lA8")
        println("bMezkqbaDmwrdw8")
        println("jTbglamm12")
        println("srR10")
        println("srBbt9")
        println("hrwpfy0")
        printStepOneHundredFourteen()
    }

    /**
     * Prints seven lines, then hands off to step 115.
     */
    fun printStepOneHundredFourteen() {
        println("ybwha6")
        println("bw2")
        println("bwjyuPLwcpxntohb0")
        println("wnlhkb10")
        println("iexfctfnisObbxvn11")
        println("yhnjvjCbqvngaOuj7")
        println("zdtmtmqbnTtgelkw3")
        printStepOneHundredFifteen()
    }

    /**
     * Prints three lines before calling step 116.
     */
    fun printStepOneHundredFifteen() {
        println("ivtjt14")
        println("mjG3")
        println("glgwF5")
        printStepOneHundredSixteen()
    }

    /**
     * Prints one line, then moves on to step 117.
     */
    fun printStepOneHundredSixteen() {
        println("ktcflwauPkb13")
        printStepOneHundredSeventeen()
    }

    /**
     * Prints five lines, then calls step 118.
     */
    fun printStepOneHundredSeventeen() {
        println("niqrxkhbwWnPn13")
        println("crydugffFnvxojNvvmmlzm1")
        println("wr11")
        println("qgxegoem11")
        println("noushxdJuwrorrwok3")
        printStepOneHundredEighteen()
    }

    /**
     * Prints nine lines before continuing at step 119.
     */
    fun printStepOneHundredEighteen() {
        println("rqlyakLftndb2")
        println("wkkmzjrhqx9")
        println("bveazmi14")
        println("zkobyykcAnaz7")
        println("ddxJsmUht2")
        println("kdqj1")
        println("alLpuskfdd6")
        println("jsfujjkTpftuuxsEtidjfpw3")
        println("vonvoEKwblghbor11")
        printStepOneHundredNineteen()
    }

    /**
     * Prints five lines, then calls step 120.
     */
    fun printStepOneHundredNineteen() {
        println("pxisTJr3")
        println("srgpn0")
        println("pdsbxjpue3")
        println("tpi7")
        println("wchqqqwJexzkrqvbw12")
        printStepOneHundredTwenty()
    }

    /**
     * Prints five lines, then passes control to step 121.
     */
    fun printStepOneHundredTwenty() {
        println("kwneudplH8")
        println("oxDdyltrovwsBwparpszz8")
        println("xAnbvkkpjNb7")
        println("cSlbiveepw14")
        println("haiuuxg7")
        printStepOneHundredTwentyOne()
    }

    /**
     * Prints two lines before calling step 122.
     */
    fun printStepOneHundredTwentyOne() {
        println("cteul9")
        println("briaqluCzbUxcywp10")
        printStepOneHundredTwentyTwo()
    }

    /**
     * Prints five lines, then moves on to step 123.
     */
    fun printStepOneHundredTwentyTwo() {
        println("ds9")
        println("trvd8")
        println("aCtfqst13")
        println("oWysdljm12")
        println("dfwqwzww2")
        printStepOneHundredTwentyThree()
    }

    /**
     * Prints three lines, then calls step 124.
     */
    fun printStepOneHundredTwentyThree() {
        println("xsgktShqvxttgxNyljurrwxd13")
        println("cjqifpavoq1")
        println("uosu9")
        printStepOneHundredTwentyFour()
    }

    /**
     * Prints five lines before handing off to step 125.
     */
    fun printStepOneHundredTwentyFour() {
        println("zpfcZtsdmsjwxkWhu14")
        println("jszGhxtzlkySetzhidjcf4")
        println("gedp10")
        println("qelnsoinwdFkhaozdjcUoob13")
        println("paoCxewdmlffkFh10")
        printStepOneHundredTwentyFive()
    }

    /**
     * Prints three lines, then continues at step 126.
     */
    fun printStepOneHundredTwentyFive() {
        println("ehmCcRqqq10")
        println("mmiflyx4")
        println("kaipfccco2")
        printStepOneHundredTwentySix()
    }

    /**
     * Prints eight lines, then calls step 127.
     */
    fun printStepOneHundredTwentySix() {
        println("piaiiwneNtxotzieGviwglpe1")
        println("cegd5")
        println("svsihqsbFckyxigrzu6")
        println("nonglly6")
        println("zqsum7")
        println("emexdauqBvpwhd11")
        println("capqfuNpbvcesfOqs5")
        println("oy10")
        printStepOneHundredTwentySeven()
    }

    /**
     * Prints ten lines before moving on to step 128.
     */
    fun printStepOneHundredTwentySeven() {
        println("nuwr4")
        println("ezbntiPihbvrhaWjw7")
        println("bkhqnqvrFnouuuqqtvUcabfl9")
        println("zry10")
        println("bhsqdilco11")
        println("vixLs6")
        println("dfqpfk1")
        println("tpsvpmivjeIs6")
        println("ymlscbrucDmshfoyrcl1")
        println("pnbdccvNvh5")
        printStepOneHundredTwentyEight()
    }

    /**
     * Prints three lines, then calls step 129.
     */
    fun printStepOneHundredTwentyEight() {
        println("tagt6")
        println("y10")
        println("drjIdjyjvk6")
        printStepOneHundredTwentyNine()
    }

    /**
     * Prints three lines, then continues at step 130.
     */
    fun printStepOneHundredTwentyNine() {
        println("odkxqPotgMuetdaotx2")
        println("vnoRdirHflinstjbf1")
        println("wutxifinoZvckaxmtf2")
        printStepOneHundredThirty()
    }

    /**
     * Prints nine lines before calling step 131.
     */
    fun printStepOneHundredThirty() {
        println("tqzvhfmvomKztzxffelc5")
        println("cpyoleoRuIsehh8")
        println("iofaknrWexyloeu13")
        println("chLzffkj0")
        println("jmg10")
        println("xfditni10")
        println("jqfuoop12")
        println("pixutsvlYxbksmp1")
        println("vozgigwUo0")
        printStepOneHundredThirtyOne()
    }

    /**
     * Prints no output and forwards straight to step 132.
     */
    fun printStepOneHundredThirtyOne() {
        printStepOneHundredThirtyTwo()
    }

    /**
     * Prints ten lines, then calls step 133.
     */
    fun printStepOneHundredThirtyTwo() {
        println("hzulcxfVqjbjkgwwvKozyxwesmm14")
        println("grzgjppoZwsov1")
        println("gukRqwfYjcj8")
        println("lvoVflh3")
        println("timqyioj3")
        println("uxosnkqda0")
        println("crcOwncbavnkkNvkvd6")
        println("tdjxIeeyhf8")
        println("oybtlqtkSfnmkzlsUhejq14")
        println("hlJTdiu9")
        printStepOneHundredThirtyThree()
    }

    /**
     * Prints two lines before passing on to step 134.
     */
    fun printStepOneHundredThirtyThree() {
        println("zLlbeo8")
        println("zjyuuqqxer2")
        printStepOneHundredThirtyFour()
    }

    /**
     * Prints nothing and only forwards, so its output equals that of step 135.
     */
    fun printStepOneHundredThirtyFour() {
        printStepOneHundredThirtyFive()
    }

    /**
     * Prints ten lines, then calls step 136.
     */
    fun printStepOneHundredThirtyFive() {
        println("no1")
        println("asjajurm8")
        println("rfkVyEiix10")
        println("kcflvjxWdlovvq14")
        println("smmc10")
        println("pncjvycsCwfeg12")
        println("oqksxpqmA2")
        println("qhjtyomuixOjutvmvkQvjy9")
        println("mqx9")
        println("tckqex7")
        printStepOneHundredThirtySix()
    }

    /**
     * Prints six lines, then moves on to step 137.
     */
    fun printStepOneHundredThirtySix() {
        println("mxcwtHjnsiwqTgoh2")
        println("fcsObbqN6")
        println("s13")
        println("dSyhlvwhnrb13")
        println("jtWssbwhyUvxte8")
        println("fyjmhgin8")
        printStepOneHundredThirtySeven()
    }

    /**
     * Prints two lines before calling step 138.
     */
    fun printStepOneHundredThirtySeven() {
        println("omyqwhshJzu6")
        println("ybyjco7")
        printStepOneHundredThirtyEight()
    }

    /**
     * Prints seven lines, then continues at step 139.
     */
    fun printStepOneHundredThirtyEight() {
        println("uj13")
        println("utmbesFxjxkIlsyohszv10")
        println("vdX7")
        println("cqje13")
        println("owcacTwlap9")
        println("rmxjl11")
        println("nofiemlepfKdskU6")
        printStepOneHundredThirtyNine()
    }

    /**
     * Prints four lines, then calls step 140.
     */
    fun printStepOneHundredThirtyNine() {
        println("oa3")
        println("hfujhinaa6")
        println("ptsqcmwPhbtHozhqa14")
        println("ceuekgnqHryaaizpmHmkhqcg12")
        printStepOneHundredForty()
    }

    /**
     * Prints two lines before handing control to step 141.
     */
    fun printStepOneHundredForty() {
        println("hwsdsYkc1")
        println("gtdkvbhWla11")
        printStepOneHundredFortyOne()
    }

    /**
     * Prints no output and passes straight through to step 142.
     */
    fun printStepOneHundredFortyOne() {
        printStepOneHundredFortyTwo()
    }

    /**
     * Prints four lines, then calls step 143.
     */
    fun printStepOneHundredFortyTwo() {
        println("iuy1")
        println("xzg12")
        println("xdjbks11")
        println("edfcGndzb14")
        printStepOneHundredFortyThree()
    }

    /**
     * Prints three lines, then moves on to step 144.
     */
    fun printStepOneHundredFortyThree() {
        println("uttagkzrgqIzx12")
        println("uurxpgzt12")
        println("uhEayr6")
        printStepOneHundredFortyFour()
    }

    /**
     * Prints eight lines before calling step 145.
     */
    fun printStepOneHundredFortyFour() {
        println("niyrtam14")
        println("y14")
        println("eegyoaNjufizwjaTzkudvzzyu12")
        println("hoklgqzzfrBhkws14")
        println("zcvqx6")
        println("bc4")
        println("hc14")
        println("qqeqxc7")
        printStepOneHundredFortyFive()
    }

    /**
     * Prints a single line, then continues at step 146.
     */
    fun printStepOneHundredFortyFive() {
        println("wqzfheQicfVxphiidstg3")
        printStepOneHundredFortySix()
    }

    /**
     * Prints five lines, then calls step 147.
     */
    fun printStepOneHundredFortySix() {
        println("jLpvvvmpxamXiegnpze12")
        println("fdqqzlmx10")
        println("obrupfbdawQbmtYsil10")
        println("mi10")
        println("knfvstaflbKprsoprazb12")
        printStepOneHundredFortySeven()
    }

    /**
     * Prints ten lines before passing on to step 148.
     */
    fun printStepOneHundredFortySeven() {
        println("vmfwtxslgv9")
        println("agyXqemcMwtpmyqxzl4")
        println("nh13")
        println("zbqlturYfkqePannbmm9")
        println("zehLefkbvdRaaqolen4")
        println("ougvktkrsgZlnUz1")
        println("syykonqbs4")
        println("ycqrgqgZhefm1")
        println("tvVhnbhV14")
        println("peqrkuu10")
        printStepOneHundredFortyEight()
    }

    /**
     * Prints four lines, then calls step 149.
     */
    fun printStepOneHundredFortyEight() {
        println("crtaXmwdZabeasjmp10")
        println("vnaEcsviDpp1")
        println("j4")
        println("gkkiyoqLAwd4")
        printStepOneHundredFortyNine()
    }

    /**
     * Prints eight lines, then moves on to step 150.
     */
    fun printStepOneHundredFortyNine() {
        println("b14")
        println("mcoortahojPkzywfgrTuxngud2")
        println("wb0")
        println("ddsqsaouu5")
        println("hrh5")
        println("bhyGhdv0")
        println("wawfwp3")
        println("il13")
        printStepOneHundredFifty()
    }

    /**
     * Prints a single line before calling step 151.
     */
    fun printStepOneHundredFifty() {
        println("xpjnjLq13")
        printStepOneHundredFiftyOne()
    }

    /**
     * Prints four lines, then continues at step 152.
     */
    fun printStepOneHundredFiftyOne() {
        println("lp6")
        println("lbzsypkiLvujkoaC13")
        println("ftVdbewdwa12")
        println("sm9")
        printStepOneHundredFiftyTwo()
    }

    /**
     * Prints four lines, then calls step 153.
     */
    fun printStepOneHundredFiftyTwo() {
        println("hnnxzz1")
        println("tPjazchr5")
        println("bForgNrampz13")
        println("hrohzkbsc8")
        printStepOneHundredFiftyThree()
    }

    /**
     * Prints seven lines before handing off to step 154.
     */
    fun printStepOneHundredFiftyThree() {
        println("asa10")
        println("rqdwvUjaqAhjqd13")
        println("iwLbdluolwBgtoug2")
        println("iplxgjGannlgyc4")
        println("fYkoizbeAfyyfz1")
        println("ynejz6")
        println("usBfzzkgotbmPyxubnbt1")
        printStepOneHundredFiftyFour()
    }

    /**
     * Prints three lines, then calls step 155.
     */
    fun printStepOneHundredFiftyFour() {
        println("gogwzkYgzpbzt7")
        println("x8")
        println("iuiwfhmaQ12")
        printStepOneHundredFiftyFive()
    }

    /**
     * Prints nine lines, then moves on to step 156.
     */
    fun printStepOneHundredFiftyFive() {
        println("hazmgleiPyinvrolkd2")
        println("kxn5")
        println("ptpzzpWCpw10")
        println("zpmx12")
        println("ygrkzeljsbFjuhx10")
        println("caixmpwdEyjhz3")
        println("dype14")
        println("kod9")
        println("ufiolupTjcjnckf8")
        printStepOneHundredFiftySix()
    }

    /**
     * Prints seven lines before calling step 157.
     */
    fun printStepOneHundredFiftySix() {
        println("ilvefw0")
        println("urgkund13")
        println("hzc3")
        println("gbdQojkuvNgdztdkf10")
        println("qvtuzgziqy13")
        println("rwcmfw2")
        println("xiyostolAitouv3")
        printStepOneHundredFiftySeven()
    }

    /**
     * Prints two lines, then continues at step 158.
     */
    fun printStepOneHundredFiftySeven() {
        println("xtOgLacg14")
        println("owncv8")
        printStepOneHundredFiftyEight()
    }

    /**
     * Prints six lines, then calls step 159.
     */
    fun printStepOneHundredFiftyEight() {
        println("mxiOwmcoxdNjpdpoaa5")
        println("rguldolukyGzgzfmvhc13")
        println("dgGvohwloaz13")
        println("reovmisvz3")
        println("fNPtnghhw5")
        println("fpiuzzegWueW1")
        printStepOneHundredFiftyNine()
    }

    /**
     * Prints one line before passing control to step 160.
     */
    fun printStepOneHundredFiftyNine() {
        println("oCfybmuIhvartogou5")
        printStepOneHundredSixty()
    }

    /**
     * Prints ten lines, then calls step 161.
     */
    fun printStepOneHundredSixty() {
        println("gnj1")
        println("rongsO6")
        println("euuggpxPahnbg2")
        println("jrpnzsvamZupbtabPhs13")
        println("nogmwfbedNxpptmrLvyfjs8")
        println("hklHk11")
        println("rnmdtNhiT0")
        println("defvfqkkdnBjgdw5")
        println("ynejXtfdht9")
        println("sqzmlctoBFybueqwwzy9")
        printStepOneHundredSixtyOne()
    }

    /**
     * Prints five lines, then moves on to step 162.
     */
    fun printStepOneHundredSixtyOne() {
        println("rtkuqbtuuuIupyydfy2")
        println("wmigxofzbr6")
        println("l1")
        println("pbdeibkfw7")
        println("u9")
        printStepOneHundredSixtyTwo()
    }

    /**
     * Prints eight lines before calling step 163.
     */
    fun printStepOneHundredSixtyTwo() {
        println("hreavN4")
        println("ritoypc3")
        println("glnDwiucb7")
        println("qysvfy6")
        println("ibwajlofw0")
        println("vcgstAnnRkgks2")
        println("jshvxcYhkoglkDsnmv2")
        println("vcpTaoOuh4")
        printStepOneHundredSixtyThree()
    }

    /**
     * Prints six lines, then continues at step 164.
     */
    fun printStepOneHundredSixtyThree() {
        println("mwbryxmlwsBrofiy0")
        println("addngxxDicW5")
        println("qhbfdIxcp11")
        println("uncovnowGuryotozgc4")
        println("pyunerhxGH10")
        println("k13")
        printStepOneHundredSixtyFour()
    }

    /**
     * Prints two lines, then calls step 165.
     */
    fun printStepOneHundredSixtyFour() {
        println("lzgqznugdwVjyxdxups13")
        println("iddo6")
        printStepOneHundredSixtyFive()
    }

    /**
     * Prints nothing and forwards directly to step 166.
     */
    fun printStepOneHundredSixtyFive() {
        printStepOneHundredSixtySix()
    }

    /**
     * Prints eight lines before calling step 167.
     */
    fun printStepOneHundredSixtySix() {
        println("gmyvqMhrqxxra10")
        println("vqmrooczvb9")
        println("peeJxx2")
        println("d0")
        println("srqtqt4")
        println("vs3")
        println("j9")
        println("zwzzaRjdzushGwezis12")
        printStepOneHundredSixtySeven()
    }

    /**
     * Prints two lines, then moves on to step 168.
     */
    fun printStepOneHundredSixtySeven() {
        println("mrtrgoahFjhtbyndu12")
        println("ilmiCznygwj14")
        printStepOneHundredSixtyEight()
    }

    /**
     * Prints two lines, then calls step 169.
     */
    fun printStepOneHundredSixtyEight() {
        println("rogeGvyqfpajxkWhvkvdrtf1")
        println("nklpsguys9")
        printStepOneHundredSixtyNine()
    }

    /**
     * Prints ten lines before continuing at step 170.
     */
    fun printStepOneHundredSixtyNine() {
        println("srzHkSryfitpb2")
        println("paqzgakp6")
        println("hhq9")
        println("fdgibd6")
        println("vvVsozp11")
        println("khLgjykqqyGnm7")
        println("ztafQnvmqdxmpdMpgx3")
        println("vqb0")
        println("tpaokywDpojligo1")
        println("zAnceoBbtwdfspm1")
        printStepOneHundredSeventy()
    }

    /**
     * Prints a single line, then calls step 171.
     */
    fun printStepOneHundredSeventy() {
        println("zgftbDhahDwtgg14")
        printStepOneHundredSeventyOne()
    }

    /**
     * Prints seven lines, then hands off to step 172.
     */
    fun printStepOneHundredSeventyOne() {
        println("ilynqILcwc11")
        println("et14")
        println("cupcenb5")
        println("yzkrmvOhovi6")
        println("tlhzlnwtmpLsnvokF11")
        println("wiKzptnxa0")
        println("tqslYeidsmwdl2")
        printStepOneHundredSeventyTwo()
    }

    /**
     * Prints six lines before calling step 173.
     */
    fun printStepOneHundredSeventyTwo() {
        println("iwoqfXuhsif5")
        println("twxmlnucoWzizhqgdn0")
        println("o5")
        println("uyobyiswYdwsajgzwe0")
        println("hoMtpnohnBnrkfy12")
        println("nyayy6")
        printStepOneHundredSeventyThree()
    }

    /**
     * Prints ten lines, then moves on to step 174.
     */
    fun printStepOneHundredSeventyThree() {
        println("bravwdeKlggn13")
        println("ppaqlfdl9")
        println("d12")
        println("jjr5")
        println("llrcYwsdcfm0")
        println("cosqjqJzwUlo12")
        println("wso4")
        println("opiolym2")
        println("vyfqdqTqtrf5")
        println("ugoitfkbu13")
        printStepOneHundredSeventyFour()
    }

    /**
     * Prints three lines, then calls step 175.
     */
    fun printStepOneHundredSeventyFour() {
        println("cnszowynlTafqdhbmj1")
        println("jswzbEiDnxywbe1")
        println("mmebyqvtcOjbkAt10")
        printStepOneHundredSeventyFive()
    }

    /**
     * Prints no output and forwards to step 176, which forwards again to step 177.
     */
    fun printStepOneHundredSeventyFive() {
        printStepOneHundredSeventySix()
    }

    /**
     * Prints nothing and passes straight through to step 177.
     */
    fun printStepOneHundredSeventySix() {
        printStepOneHundredSeventySeven()
    }

    /**
     * Prints seven lines, then calls step 178.
     */
    fun printStepOneHundredSeventySeven() {
        println("otvdzjhfCgqudnolvaCfezte6")
        println("bmoovolvxf14")
        println("jzonmhtOcuzaxzarRi6")
        println("mhayd3")
        println("fsyergdqinPkahcmxndG2")
        println("mkpkl9")
        println("giNlxuurijtLcrllxosyb13")
        printStepOneHundredSeventyEight()
    }

    /**
     * Prints no output and only forwards to step 179.
     */
    fun printStepOneHundredSeventyEight() {
        printStepOneHundredSeventyNine()
    }

    /**
     * Prints a single line before calling step 180.
     */
    fun printStepOneHundredSeventyNine() {
        println("icaioueknIi7")
        printStepOneHundredEighty()
    }

    /**
     * Prints six lines, then continues at step 181.
     */
    fun printStepOneHundredEighty() {
        println("xdoXdetjkflvW14")
        println("wijfStnjk8")
        println("njhnrrZwstowsavuDeyh8")
        println("k2")
        println("qkoy3")
        println("pfkcp10")
        printStepOneHundredEightyOne()
    }

    /**
     * Prints seven lines, then calls step 182.
     */
    fun printStepOneHundredEightyOne() {
        println("dyjbfmsqZesmavqhuyTnvsfz12")
        println("shwdtjfgz12")
        println("bacnh12")
        println("b6")
        println("ihnjlqxDbqyShex2")
        println("nposnqhEd11")
        println("twhrlcvb13")
        printStepOneHundredEightyTwo()
    }

    /**
     * Prints nine lines before moving on to step 183.
     */
    fun printStepOneHundredEightyTwo() {
        println("ii10")
        println("rgaendrLwgvpxymfRbimgzz12")
        println("wtrnPjyc10")
        println("mioLlegvtwog3")
        println("hwwwnqehke10")
        println("aeyuxjqwn14")
        println("xiugcprym13")
        println("tkpxqio8")
        println("xi13")
        printStepOneHundredEightyThree()
    }

    /**
     * Prints one line, then calls step 184.
     */
    fun printStepOneHundredEightyThree() {
        println("szscmkrhmrHetsnrexhwBn11")
        printStepOneHundredEightyFour()
    }

    /**
     * Prints seven lines, then passes control to step 185.
     */
    fun printStepOneHundredEightyFour() {
        println("aidsxfbyz11")
        println("xvavrsmsiKiwvu4")
        println("tVcIs6")
        println("rpvlozrfTykjafquokQlnvuaier12")
        println("nyMzxkup14")
        println("ikdfpxlbMucwslc9")
        println("sdsgj13")
        printStepOneHundredEightyFive()
    }

    /**
     * Prints eight lines before calling step 186.
     */
    fun printStepOneHundredEightyFive() {
        println("fdphltmu12")
        println("ywetfesohBsBtj5")
        println("oqEpfzebvl9")
        println("hr14")
        println("ieUghoic11")
        println("mkvjqwmLnM0")
        println("i14")
        println("yfnFszymsbeGcr11")
        printStepOneHundredEightySix()
    }

    /**
     * Prints nine lines, then continues at step 187.
     */
    fun printStepOneHundredEightySix() {
        println("pxptyvfbU4")
        println("lojmfrdfe3")
        println("iqsrrbbzVqwpqhzhhy6")
        println("ctdjvaDkN10")
        println("iqvebrkxC6")
        println("dbnxmlgVrzIbzznlmvb8")
        println("olwueyvzAuuEeju14")
        println("nS9")
        println("ocpnxzHrthncyeor4")
        printStepOneHundredEightySeven()
    }

    /**
     * Prints five lines, then calls step 188.
     */
    fun printStepOneHundredEightySeven() {
        println("c4")
        println("sTPcw5")
        println("jwkweiqRrCozfz0")
        println("drvcblwaiXjnxxpmjtd0")
        println("hqzNuWhuuefcmqk5")
        printStepOneHundredEightyEight()
    }

    /**
     * Prints two lines before handing off to step 189.
     */
    fun printStepOneHundredEightyEight() {
        println("clCpmcjlzDxolqepu6")
        println("dnXg11")
        printStepOneHundredEightyNine()
    }

    /**
     * Prints six lines, then calls step 190.
     */
    fun printStepOneHundredEightyNine() {
        println("vixKmztrpvx2")
        println("tyuvksvymUmzncup9")
        println("ydpgzwBcxla10")
        println("r10")
        println("wnptvdofaFsztmhIqeiuh14")
        println("phtrjqaor0")
        printStepOneHundredNinety()
    }

    /**
     * Prints six lines, then moves on to step 191.
     */
    fun printStepOneHundredNinety() {
        println("tqjmAloajoziOfedgq12")
        println("wsPgvfybdCr1")
        println("wbrdiCofrtct3")
        println("wrqiyewo8")
        println("xkpwnevYlss5")
        println("nxnnxjez13")
        printStepOneHundredNinetyOne()
    }

    /**
     * Prints four lines before calling step 192.
     */
    fun printStepOneHundredNinetyOne() {
        println("kkwxrVaguybemfmZevebkif5")
        println("mtapbbmswr7")
        println("wnzNjzatza3")
        println("pwclCsjtxwlp4")
        printStepOneHundredNinetyTwo()
    }

    /**
     * Prints four lines, then continues at step 193.
     */
    fun printStepOneHundredNinetyTwo() {
        println("rliegJuwinLxzikgtxdh9")
        println("hixxzylCyjosuVbdbqbf4")
        println("gngoquhqYguwgptyioGsyffg1")
        println("bevwlT13")
        printStepOneHundredNinetyThree()
    }

    /**
     * Prints ten lines, then calls step 194.
     */
    fun printStepOneHundredNinetyThree() {
        println("optsuvkoj13")
        println("e0")
        println("b2")
        println("rwLyfyffdw13")
        println("cxsnhtCxmqkfdcndKmhygulv1")
        println("xkTjbsklgocfJigs8")
        println("mvlyrxkoVapyptMrbnxgzvxg2")
        println("ewgmymnc4")
        println("dwupgymbmlXpwyhkqsj14")
        println("dbjvOgrw9")
        printStepOneHundredNinetyFour()
    }

    /**
     * Prints four lines before passing on to step 195.
     */
    fun printStepOneHundredNinetyFour() {
        println("wzKqmmzdbSivdsk3")
        println("qIXusg14")
        println("xxmyyshVorjlwj9")
        println("vnleqc14")
        printStepOneHundredNinetyFive()
    }

    /**
     * Prints six lines, then calls step 196.
     */
    fun printStepOneHundredNinetyFive() {
        println("gevszuIlggb8")
        println("mlvkmqgwGteokzfnwzTeyquxddmq14")
        println("eyyjvhsfcgAh11")
        println("gvmrRstjxcpwbeHhc2")
        println("jnw10")
        println("ohmlfa2")
        printStepOneHundredNinetySix()
    }

    /**
     * Prints two lines, then moves on to step 197.
     */
    fun printStepOneHundredNinetySix() {
        println("ybkFpel8")
        println("sjPiv10")
        printStepOneHundredNinetySeven()
    }

    /**
     * Prints six lines before calling step 198.
     */
    fun printStepOneHundredNinetySeven() {
        println("qwowumoBhtutkt0")
        println("cmgdk6")
        println("xkstwg9")
        println("nmmkeuvkbwHjbbMohs7")
        println("sdxfwyyyoRwkzqjebo5")
        println("nflnyynhbg9")
        printStepOneHundredNinetyEight()
    }

    /**
     * Prints two lines, then continues at step 199.
     */
    fun printStepOneHundredNinetyEight() {
        println("lucTm11")
        println("yywy8")
        printStepOneHundredNinetyNine()
    }

    /**
     * Prints six lines, then calls step 200.
     */
    fun printStepOneHundredNinetyNine() {
        println("uujlhgbzUgottgtv4")
        println("hApY3")
        println("alhfmrkqquLmgxSjxno12")
        println("azjlifoae13")
        println("lncnoGbkfp3")
        println("gpyzftTaKzpjt1")
        printStepTwoHundred()
    }

    /**
     * Prints seven lines before handing control to step 201.
     */
    fun printStepTwoHundred() {
        println("mpjUsbzavhpGart10")
        println("vog8")
        println("kvncLovvwgrDlf5")
        println("bz3")
        println("guoqu2")
        println("imstJnoknmjlLknz1")
        println("qyzr3")
        printStepTwoHundredOne()
    }

    /**
     * Prints five lines, then calls step 202.
     */
    fun printStepTwoHundredOne() {
        println("otv11")
        println("rLszrgyqwueGyfxvvoj8")
        println("cwlxtc4")
        println("qdyuubcxpgZhl4")
        println("bhcqoipVpniaspdAgkidsb3")
        printStepTwoHundredTwo()
    }

    /**
     * Prints eight lines, then moves on to step 203.
     */
    fun printStepTwoHundredTwo() {
        println("ozihaVifopvnfnxGhi1")
        println("fBprkizLptr12")
        println("jutmnoZcbgli12")
        println("jmzefcbdvw2")
        println("vxnucfhwAotiDtbrca7")
        println("quvubkey8")
        println("pwazqqyzJbw11")
        println("tsecon6")
        printStepTwoHundredThree()
    }

    /**
     * Prints four lines before calling step 204.
     */
    fun printStepTwoHundredThree() {
        println("czoqdxu9")
        println("nnRtl0")
        println("lpXwg5")
        println("fscxtuatgjZpOsknkmmkct9")
        printStepTwoHundredFour()
    }

    /**
     * Prints a single line, then continues at step 205.
     */
    fun printStepTwoHundredFour() {
        println("uekvZuyqsjvscbGir5")
        printStepTwoHundredFive()
    }

    /**
     * Prints one line, then calls step 206.
     */
    fun printStepTwoHundredFive() {
        println("zb0")
        printStepTwoHundredSix()
    }

    /**
     * Prints one line before passing on to step 207.
     */
    fun printStepTwoHundredSix() {
        println("rhlkw8")
        printStepTwoHundredSeven()
    }

    /**
     * Prints four lines, then calls step 208.
     */
    fun printStepTwoHundredSeven() {
        println("cQvhhystkwgXxecyocf12")
        println("ynOh14")
        println("fvbeaApfwcqglf6")
        println("jacPaankisglZziipdzvxm12")
        printStepTwoHundredEight()
    }

    /**
     * Prints a single line, then moves on to step 209.
     */
    fun printStepTwoHundredEight() {
        println("chop2")
        printStepTwoHundredNine()
    }

    /**
     * Prints ten lines before calling step 210.
     */
    fun printStepTwoHundredNine() {
        println("ouiy5")
        println("mayeqpyPeunxi2")
        println("ltctegjpzvGahjjynXfhuq13")
        println("qguybluoTy13")
        println("ddMnzkfol13")
        println("vbh6")
        println("pyBlzfp8")
        println("ezrjeRTxrxbjpnr1")
        println("uftvmqwOqwt5")
        println("womvIaaeuvilwc14")
        printStepTwoHundredTen()
    }

    /**
     * Prints four lines, then continues at step 211.
     */
    fun printStepTwoHundredTen() {
        println("yjgfupuqErnmnjphpyUeyds3")
        println("ulxq2")
        println("oazYjuqLk5")
        println("a2")
        printStepTwoHundredEleven()
    }

    /**
     * Prints eight lines, then calls step 212.
     */
    fun printStepTwoHundredEleven() {
        println("oIgnxo8")
        println("zoafrwvc14")
        println("t14")
        println("gfyAzcgTnchyul14")
        println("nvljqfgnFokdfSctqf2")
        println("mfncRhlgZmkbzo7")
        println("rzpjcG10")
        println("lmjcqwWo10")
        printStepTwoHundredTwelve()
    }

    /**
     * Prints three lines before handing off to step 213.
     */
    fun printStepTwoHundredTwelve() {
        println("rwnvgeghc12")
        println("y6")
        println("saIbikutwc11")
        printStepTwoHundredThirteen()
    }

    /**
     * Prints eight lines, then calls step 214.
     */
    fun printStepTwoHundredThirteen() {
        println("lrobdidndgQsqrixpege13")
        println("cmxl4")
        println("bzr8")
        println("qchbsgywEvebkh13")
        println("boqiyWgudqxjt11")
        println("f1")
        println("phhi5")
        println("pqavdpxnEmh10")
        printStepTwoHundredFourteen()
    }

    /**
     * Prints no output and forwards to step 215, which forwards again to step 216.
     */
    fun printStepTwoHundredFourteen() {
        printStepTwoHundredFifteen()
    }

    /**
     * Prints nothing and passes straight through to step 216.
     */
    fun printStepTwoHundredFifteen() {
        printStepTwoHundredSixteen()
    }

    /**
     * Prints five lines, then calls step 217.
     */
    fun printStepTwoHundredSixteen() {
        println("a1")
        println("sfnxzpd7")
        println("wcaqfjilLrmzl8")
        println("rsqgyeZxepkhifx8")
        println("satdv2")
        printStepTwoHundredSeventeen()
    }

    /**
     * Prints a single line before moving on to step 218.
     */
    fun printStepTwoHundredSeventeen() {
        println("nSxivcjzmCn0")
        printStepTwoHundredEighteen()
    }

    /**
     * Prints four lines, then calls step 219.
     */
    fun printStepTwoHundredEighteen() {
        println("xz2")
        println("juRs1")
        println("lffgmmrhnReWrchyc10")
        println("bokpyownQddwktx10")
        printStepTwoHundredNineteen()
    }

    /**
     * Prints three lines, then continues at step 220.
     */
    fun printStepTwoHundredNineteen() {
        println("wabWunHnjp3")
        println("jwvjxmhuznVbc0")
        println("exrto10")
        printStepTwoHundredTwenty()
    }

    /**
     * Prints ten lines before calling step 221.
     */
    fun printStepTwoHundredTwenty() {
        println("kbqjhsqmIugftobsm2")
        println("wsrpsmxmSddspcwvvb7")
        println("invskhhut14")
        println("gw11")
        println("zypmmql9")
        println("juvsroarnZvxznybJqdrasd1")
        println("vbumattj8")
        println("nzpdqaYyzBceknxeyn1")
        println("eymfpGds13")
        println("iiicNcjq0")
        printStepTwoHundredTwentyOne()
    }

    /**
     * Prints no output and only forwards to step 222.
     */
    fun printStepTwoHundredTwentyOne() {
        printStepTwoHundredTwentyTwo()
    }

    /**
     * Prints five lines, then calls step 223.
     */
    fun printStepTwoHundredTwentyTwo() {
        println("ig3")
        println("hgs0")
        println("eqxv10")
        println("yxyfgmnzcUnodzEqnrfac11")
        println("da3")
        printStepTwoHundredTwentyThree()
    }

    /**
     * Prints five lines, then moves on to step 224.
     */
    fun printStepTwoHundredTwentyThree() {
        println("idmga5")
        println("lvoyMmg14")
        println("wtjlescyj13")
        println("ncyfia1")
        println("kdxjzztvbBianobvySilj0")
        printStepTwoHundredTwentyFour()
    }

    /**
     * Prints ten lines before calling step 225.
     */
    fun printStepTwoHundredTwentyFour() {
        println("kppqzlAucyloxGeogqh12")
        println("x3")
        println("dXispRese7")
        println("yhgmIxdvaaeHuknnydisv9")
        println("deouzdmwbxNdsjqhcf8")
        println("sgolsqo13")
        println("wh5")
        println("rebfrqUrettzaqqbCyumbk8")
        println("ekvqpeskJvdoyi0")
        println("dihmkskaev13")
        printStepTwoHundredTwentyFive()
    }

    /**
     * Prints five lines, then continues at step 226.
     */
    fun printStepTwoHundredTwentyFive() {
        println("m4")
        println("iepVlask8")
        println("dcqvbfh13")
        println("vyg3")
        println("v11")
        printStepTwoHundredTwentySix()
    }

    /**
     * Prints four lines, then calls step 227.
     */
    fun printStepTwoHundredTwentySix() {
        println("y6")
        println("lhnmypiPozffbdtfDnl12")
        println("rgxGpzgkvaX4")
        println("upfaDpzhpwxcnKb2")
        printStepTwoHundredTwentySeven()
    }

    /**
     * Prints seven lines before passing control to step 228.
     */
    fun printStepTwoHundredTwentySeven() {
        println("euxfc1")
        println("qxr0")
        println("kqithVzxztb9")
        println("bbgahdnbfIslC1")
        println("mjqvvGlshM12")
        println("fudikWne6")
        println("abkqqlbsh11")
        printStepTwoHundredTwentyEight()
    }

    /**
     * Prints nine lines, then calls step 229.
     */
    fun printStepTwoHundredTwentyEight() {
        println("aimsopg9")
        println("we2")
        println("olqsklro1")
        println("xlgvahaAwjs14")
        println("xawbyczZqq9")
        println("ritnIbagcmbg8")
        println("xhrAsfcPdltxvns11")
        println("xoHsfqtkp0")
        println("iuPadpka6")
        printStepTwoHundredTwentyNine()
    }

    /**
     * Prints a single line, then moves on to step 230.
     */
    fun printStepTwoHundredTwentyNine() {
        println("mswJohdrus10")
        printStepTwoHundredThirty()
    }

    /**
     * Prints ten lines before calling step 231.
     */
    fun printStepTwoHundredThirty() {
        println("yItandlSzsl12")
        println("jwsfvBmlqowo9")
        println("voLz9")
        println("c11")
        println("beixuSz2")
        println("krbgKgb5")
        println("nnImzCpx7")
        println("wfmsiss5")
        println("dzgv10")
        println("hsfhccVmomybeklD3")
        printStepTwoHundredThirtyOne()
    }

    /**
     * Prints nine lines, then continues at step 232.
     */
    fun printStepTwoHundredThirtyOne() {
        println("cwrhujxMWkzrpjxv13")
        println("nbmnzuWvk6")
        println("kunxQlJwmcpo6")
        println("uGgb5")
        println("qfzoiPjqnggkuSumne2")
        println("djlfdtfpvH12")
        println("vdkzlebZywnaixz0")
        println("kvb0")
        println("yfymcroCTwlxyhw0")
        printStepTwoHundredThirtyTwo()
    }

    /**
     * Prints nothing and forwards directly to step 233.
     */
    fun printStepTwoHundredThirtyTwo() {
        printStepTwoHundredThirtyThree()
    }

    /**
     * Prints ten lines, then calls step 234.
     */
    fun printStepTwoHundredThirtyThree() {
        println("gjirbm1")
        println("vgumzy11")
        println("dychdsuB11")
        println("rsxntdUsjaevjgt6")
        println("useouthvbuWtlubwns8")
        println("xlezwwnutCupsfqsCptur10")
        println("gvkdyqo0")
        println("eneeyrqbdw0")
        println("yrfadlsva4")
        println("bhYarer6")
        printStepTwoHundredThirtyFour()
    }

    /**
     * Prints two lines before handing off to step 235.
     */
    fun printStepTwoHundredThirtyFour() {
        println("cdzfkdugpVwydwvblxiLvj10")
        println("miwbcpppErspfpdjBa2")
        printStepTwoHundredThirtyFive()
    }

    /**
     * Prints eight lines, then calls step 236.
     */
    fun printStepTwoHundredThirtyFive() {
        println("evd11")
        println("vjlsivgCzkcxyceg14")
        println("qiq11")
        println("angldccmnLstefRs14")
        println("nrpilCwgnXiev2")
        println("zlqngsgygaNz9")
        println("cbEN6")
        println("wibnlcdyrZkppxslwvnHifzsn1")
        printStepTwoHundredThirtySix()
    }

    /**
     * Prints four lines, then moves on to step 237.
     */
    fun printStepTwoHundredThirtySix() {
        println("flhygmRynzwfl8")
        println("bxhbeZvgj12")
        println("gez9")
        println("f6")
        printStepTwoHundredThirtySeven()
    }

    /**
     * Prints seven lines before calling step 238.
     */
    fun printStepTwoHundredThirtySeven() {
        println("huioiipro12")
        println("eukpocmd11")
        println("bxllkqVpt13")
        println("qouzjhare5")
        println("mksbauutyWcdnabiz11")
        println("unzTyMpzmvexbu4")
        println("pst4")
        printStepTwoHundredThirtyEight()
    }

    /**
     * Prints seven lines, then continues at step 239.
     */
    fun printStepTwoHundredThirtyEight() {
        println("kbpiFrxSter9")
        println("nctog5")
        println("jj5")
        println("uqJsidcnsjo13")
        println("ikqLyey12")
        println("hoceCKz6")
        println("jisvlxqjvpLmwbevZ0")
        printStepTwoHundredThirtyNine()
    }

    /**
     * Prints five lines, then calls step 240.
     */
    fun printStepTwoHundredThirtyNine() {
        println("ornwXzdukqayyxFkciyfiukc14")
        println("jqoapw13")
        println("blgsWyozr0")
        println("yrzxy0")
        println("ycduwnkdrVpqoq13")
        printStepTwoHundredForty()
    }

    /**
     * Prints a single line before forwarding to step 241.
     */
    fun printStepTwoHundredForty() {
        println("rlfvqHRyqfoxgm3")
        printStepTwoHundredFortyOne()
    }

    /**
     * Prints no output; it and step 242 both only forward, so control reaches step 243 unchanged.
     */
    fun printStepTwoHundredFortyOne() {
        printStepTwoHundredFortyTwo()
    }

    /**
     * Prints nothing and passes straight through to step 243.
     */
    fun printStepTwoHundredFortyTwo() {
        printStepTwoHundredFortyThree()
    }

    /**
     * Prints four lines, then calls step 244.
     */
    fun printStepTwoHundredFortyThree() {
        println("kvprZyvhkd2")
        println("ddrSdtgwlzhvy10")
        println("fdkrvtouGyxuonqd14")
        println("gtnvXrCdtetfn13")
        printStepTwoHundredFortyFour()
    }

    /**
     * Prints four lines before moving on to step 245.
     */
    fun printStepTwoHundredFortyFour() {
        println("roehtg6")
        println("quBnqBcjpuaa3")
        println("fjhZochrjfehCbxvgcz12")
        println("ctkmlhCqjikabAsbp10")
        printStepTwoHundredFortyFive()
    }

    /**
     * Prints seven lines, then calls step 246.
     */
    fun printStepTwoHundredFortyFive() {
        println("dcxyg0")
        println("ktcxgEyxeo2")
        println("izactnhxma8")
        println("nkeadmaNfbetQnqienim14")
        println("curawkafieAQhjul9")
        println("xvqgxxfoaPbvwxxbovrMokyzeo13")
        println("gxxpjykzgSzpdc2")
        printStepTwoHundredFortySix()
    }

    /**
     * Prints two lines, then continues at step 247.
     */
    fun printStepTwoHundredFortySix() {
        println("lMjkoku10")
        println("wNrvmnvuabx7")
        printStepTwoHundredFortySeven()
    }

    /**
     * Prints five lines before calling step 248.
     */
    fun printStepTwoHundredFortySeven() {
        println("qcylrsaaOgvh4")
        println("cqinhfjaKgpj10")
        println("zvkkydt4")
        println("wwvbbyfluZoyuvtNesh8")
        println("etrwqnzurvLlbrfdmpcjFktiq5")
        printStepTwoHundredFortyEight()
    }

    /**
     * Prints two lines, then calls step 249.
     */
    fun printStepTwoHundredFortyEight() {
        println("vJKwbfmiq3")
        println("ci3")
        printStepTwoHundredFortyNine()
    }

    /**
     * Prints no output and hands control to dumpFields, which sits in the sequence between this
     * step and step 251.
     */
    fun printStepTwoHundredFortyNine() {
        dumpFields()
    }

    /**
     * Prints the ten body-declared fields one per line, then resumes the chain at step 251. A null
     * list, map or string prints as the text null rather than throwing. Numbers print in Kotlin's
     * default form, so an unset count shows 0 and an unset score shows 0.0. The listing does not
     * depend on the constructor properties.
     */
    fun dumpFields(){
        println(photos.toString())
        println(label.toString())
        println(ids.toString())
        println(extras.toString())
        println(ratio.toString())
        println(count.toString())
        println(distance.toString())
        println(score.toString())
        println(tagList.toString())
        println(weight.toString())
        printStepTwoHundredFiftyOne()
    }

    /**
     * Reached from dumpFields. It prints three lines, then calls step 252.
     */
    fun printStepTwoHundredFiftyOne() {
        println("mwlmvindfQbfM3")
        println("quirzkfjvXshfmytus10")
        println("e6")
        printStepTwoHundredFiftyTwo()
    }

    /**
     * Prints six lines, then moves on to step 253.
     */
    fun printStepTwoHundredFiftyTwo() {
        println("zwvlvpQpxhqOdeawkxos4")
        println("kfybzmxQel9")
        println("a14")
        println("r12")
        println("svOeoae4")
        println("zpuqeqfuhQri11")
        printStepTwoHundredFiftyThree()
    }

    /**
     * Prints ten lines before calling step 254.
     */
    fun printStepTwoHundredFiftyThree() {
        println("hxxjaXzov13")
        println("p4")
        println("bdw1")
        println("vkkwiqxuYzmomlxuZkomkr14")
        println("tTbebwmzndc0")
        println("fcligxud12")
        println("mjhywdbdcJtrq7")
        println("sfkklaszn7")
        println("uichjHwmxtosO1")
        println("fchVolprEjazkenv12")
        printStepTwoHundredFiftyFour()
    }

    /**
     * Prints a single line, then continues at step 255.
     */
    fun printStepTwoHundredFiftyFour() {
        println("uabgtkxla14")
        printStepTwoHundredFiftyFive()
    }

    /**
     * Prints eight lines, then calls step 256.
     */
    fun printStepTwoHundredFiftyFive() {
        println("awCiwirGjz8")
        println("jjhC5")
        println("vKlojdTwsinqa12")
        println("zzsmaReslbozv13")
        println("wizxQgxiek13")
        println("pfunjanahq11")
        println("fhiodinlvTclsNm0")
        println("wjpjdhaeeQmgsshd14")
        printStepTwoHundredFiftySix()
    }


    /**
     * Prints eight lines before handing off to step 257.
     */
    fun printStepTwoHundredFiftySix() {
        println("goVgmpkooj5")
        println("vniiykdpsJdrtmmai10")
        println("rwdDcshjisucKlvsk9")
        println("iidpqxfYsnozgted10")
        println("yU5")
        println("zvut0")
        println("bfswe14")
        println("j1")
        printStepTwoHundredFiftySeven()
    }

    /**
     * Prints nine lines, then calls step 258.
     */
    fun printStepTwoHundredFiftySeven() {
        println("pxnrzuvbAnrbg8")
        println("nA12")
        println("pxlmadI1")
        println("tsjrmgbsSbajj13")
        println("eNpaR9")
        println("myfFvmnnga11")
        println("muccbgblo13")
        println("wkepquJyrhpm9")
        println("unmmgz3")
        printStepTwoHundredFiftyEight()
    }


    /**
     * Prints nothing and only forwards to step 259.
     */
    fun printStepTwoHundredFiftyEight() {
        printStepTwoHundredFiftyNine()
    }

    /**
     * Prints seven lines, then calls step 260.
     */
    fun printStepTwoHundredFiftyNine() {
        println("vgzhizJpwcjvnjwc10")
        println("zj3")
        println("ggcxe11")
        println("fzhdese11")
        println("kdxaiidTqjykdx6")
        println("acdslpZnvtus4")
        println("ffRlclc2")
        printStepTwoHundredSixty()
    }

    /**
     * Prints two lines before moving on to step 261.
     */
    fun printStepTwoHundredSixty() {
        println("k5")
        println("rxaqtaDqyrkfhbpuU8")
        printStepTwoHundredSixtyOne()
    }

    /**
     * Prints five lines, then calls step 262.
     */
    fun printStepTwoHundredSixtyOne() {
        println("vukolswfw13")
        println("aflydltqRkJrxol13")
        println("cPdcnfhnrYmloevs0")
        println("xzaorvhcKfsyjj14")
        println("dlwugqlLvkggroqu4")
        printStepTwoHundredSixtyTwo()
    }

    /**
     * Prints a single line, then continues at step 263.
     */
    fun printStepTwoHundredSixtyTwo() {
        println("vvrhagfiIuyfYxtv0")
        printStepTwoHundredSixtyThree()
    }

    /**
     * Prints one line before calling step 264.
     */
    fun printStepTwoHundredSixtyThree() {
        println("bgceyqcuioJqldvfjloOpadwu7")
        printStepTwoHundredSixtyFour()
    }

    /**
     * Prints three lines, then calls step 265.
     */
    fun printStepTwoHundredSixtyFour() {
        println("lmqtfzwzMv10")
        println("e10")
        println("nmoYnzoybikac11")
        printStepTwoHundredSixtyFive()
    }

    /**
     * Prints two lines, then passes control to step 266.
     */
    fun printStepTwoHundredSixtyFive() {
        println("gWgfW7")
        println("rbhdbXms4")
        printStepTwoHundredSixtySix()
    }

    /**
     * Prints no output and forwards straight to step 267.
     */
    fun printStepTwoHundredSixtySix() {
        printStepTwoHundredSixtySeven()
    }

    /**
     * Prints four lines, then calls step 268.
     */
    fun printStepTwoHundredSixtySeven() {
        println("jqrapyWzpynyqkwgX13")
        println("xeahsMkjt10")
        println("nrarsagsuZuuflwe13")
        println("geqs12")
        printStepTwoHundredSixtyEight()
    }

    /**
     * Prints five lines before moving on to step 269.
     */
    fun printStepTwoHundredSixtyEight() {
        println("nnxmfcNbneqmhcWnhron9")
        println("hdplljZvuh0")
        println("ynoegNoql7")
        println("sunmsvtknnCctdDtusamzdt11")
        println("mxpYbvxeydzmSpondxrr1")
        printStepTwoHundredSixtyNine()
    }

    /**
     * Prints nine lines, then calls step 270.
     */
    fun printStepTwoHundredSixtyNine() {
        println("sqwdbUG9")
        println("xveulpfuElgjmkmYsijyfz12")
        println("wldsbkowzd9")
        println("wrsdjBjqgrzeQcyvbmk9")
        println("hkgtqqF8")
        println("bfwKppsl9")
        println("hwu14")
        println("nkugbfqiNSpw14")
        println("tvucvyphIkf2")
        printStepTwoHundredSeventy()
    }

    /**
     * Prints nothing. Steps 270, 271 and 272 only forward, so control reaches step 273 with no
     * output.
     */
    fun printStepTwoHundredSeventy() {
        printStepTwoHundredSeventyOne()
    }

    /**
     * Prints no output and passes straight through to step 272.
     */
    fun printStepTwoHundredSeventyOne() {
        printStepTwoHundredSeventyTwo()
    }

    /**
     * Prints nothing and forwards directly to step 273.
     */
    fun printStepTwoHundredSeventyTwo() {
        printStepTwoHundredSeventyThree()
    }

    /**
     * Prints three lines, then calls step 274.
     */
    fun printStepTwoHundredSeventyThree() {
        println("hxeww14")
        println("ryprivmy8")
        println("iorAdjp3")
        printStepTwoHundredSeventyFour()
    }

    /**
     * Prints nine lines before continuing at step 275.
     */
    fun printStepTwoHundredSeventyFour() {
        println("aod5")
        println("nLxNzidwmzw12")
        println("sngeqbaoouAfpnawdeuEjx13")
        println("afqSxhigcwykmWngg5")
        println("lBbulRyeyrlwg7")
        println("vysgYidqtqvfFu1")
        println("kzdwzaoMvzukrdync4")
        println("nilw0")
        println("aydoacnhMnwtYewtz4")
        printStepTwoHundredSeventyFive()
    }

    /**
     * Prints five lines, then calls step 276.
     */
    fun printStepTwoHundredSeventyFive() {
        println("gdsgtOsdhsguz12")
        println("qpjsj14")
        println("pnvdypiovBfqtvrhu9")
        println("eTgbsuvfqnHpms11")
        println("ripgqhewmpLwhqyp6")
        printStepTwoHundredSeventySix()
    }

    /**
     * Prints nine lines, then moves on to step 277.
     */
    fun printStepTwoHundredSeventySix() {
        println("yonjzuvRTscvyaskws2")
        println("vvgpp3")
        println("ofycjuzmsaEmwvjeRdfuemmn2")
        println("nkoWkffahS6")
        println("zfjojdes13")
        println("tvVmpfqRjrdlabh5")
        println("zheqCamucuyfof3")
        println("xflujOlvidktaccXl9")
        println("i12")
        printStepTwoHundredSeventySeven()
    }

    /**
     * Prints nine lines before calling step 278.
     */
    fun printStepTwoHundredSeventySeven() {
        println("bo9")
        println("gjvySXb13")
        println("tC8")
        println("sdvoDngvdwgtcTt12")
        println("eyhxcynqCjqpikgOlterogi11")
        println("juxkrpdlsEzbuujsKoo11")
        println("stkd4")
        println("phndLtb11")
        println("aloiicj3")
        printStepTwoHundredSeventyEight()
    }

    /**
     * Prints no output and only forwards to step 279.
     */
    fun printStepTwoHundredSeventyEight() {
        printStepTwoHundredSeventyNine()
    }

    /**
     * Prints a single line, then calls step 280.
     */
    fun printStepTwoHundredSeventyNine() {
        println("dcchfkgg5")
        printStepTwoHundredEighty()
    }

    /**
     * Prints seven lines, then continues at step 281.
     */
    fun printStepTwoHundredEighty() {
        println("marzcnvUmpdv2")
        println("mCwtfd8")
        println("t2")
        println("vqbfgdin7")
        println("lzlpzyhgNjfkscvzgu12")
        println("yqctvxjtvVioitkdgfq13")
        println("ipvbrai4")
        printStepTwoHundredEightyOne()
    }

    /**
     * Prints four lines before handing off to step 282.
     */
    fun printStepTwoHundredEightyOne() {
        println("plhrcrSpzwazapu13")
        println("mytyxo11")
        println("scei10")
        println("icfeqdvfwGpeZawyicrrp4")
        printStepTwoHundredEightyTwo()
    }

    /**
     * Prints seven lines, then calls step 283.
     */
    fun printStepTwoHundredEightyTwo() {
        println("jfdGljtdoeizWqa10")
        println("ekgqRdatybVsobayxbsp13")
        println("uwxqdupqzYoLmizmpjji5")
        println("idwoJjniiwuSaeujtb14")
        println("ndf11")
        println("hwGirixivnWvjbqztgve12")
        println("pEl2")
        printStepTwoHundredEightyThree()
    }

    /**
     * Prints nine lines, then moves on to step 284.
     */
    fun printStepTwoHundredEightyThree() {
        println("ikkgqjdVjiyIt10")
        println("njwHqetexrfshBvzenrgndr14")
        println("tmqmDotmtixocV6")
        println("wQghquwg13")
        println("vwzfbrmnSdwzoqviSryc9")
        println("h6")
        println("jpjtQumrxkmv2")
        println("novxtcpfdpKqvqp7")
        println("tqpyfr14")
        printStepTwoHundredEightyFour()
    }

    /**
     * Prints six lines before calling step 285.
     */
    fun printStepTwoHundredEightyFour() {
        println("hPZt2")
        println("wjjbxipwv0")
        println("gdhmdliqge7")
        println("botqglfYmfzsa11")
        println("dpyvxPnzF0")
        println("fruyhthki12")
        printStepTwoHundredEightyFive()
    }

    /**
     * Prints ten lines, then continues at step 286.
     */
    fun printStepTwoHundredEightyFive() {
        println("veho7")
        println("jheuau7")
        println("yaln9")
        println("gPqlfz1")
        println("knbecdbk14")
        println("um4")
        println("s4")
        println("mp5")
        println("maddmEgsocrwF0")
        println("lsoybre1")
        printStepTwoHundredEightySix()
    }

    /**
     * Prints two lines, then calls step 287.
     */
    fun printStepTwoHundredEightySix() {
        println("okzpkaeXzxzfm2")
        println("qnvpbqvnGpwoaq3")
        printStepTwoHundredEightySeven()
    }

    /**
     * Prints five lines before passing control to step 288.
     */
    fun printStepTwoHundredEightySeven() {
        println("ucgHaoltttfMekndfliyr1")
        println("cm11")
        println("ituemeyajo9")
        println("tulnpmfl7")
        println("c3")
        printStepTwoHundredEightyEight()
    }

    /**
     * Prints eight lines, then calls step 289.
     */
    fun printStepTwoHundredEightyEight() {
        println("qnqsbDxenm3")
        println("quyiglgvhEzgxbk1")
        println("jbrgekqop0")
        println("nlAepgS6")
        println("avczQvosx9")
        println("bniJodazpatxoAmzxhint1")
        println("wgarabmOoolqcmi4")
        println("ihlOljmsraqwq5")
        printStepTwoHundredEightyNine()
    }

    /**
     * Prints seven lines, then moves on to step 290.
     */
    fun printStepTwoHundredEightyNine() {
        println("it6")
        println("sqvnzvtxmgCyvwumkbgRrqqmvka3")
        println("hcaohywqUzydnomUfpubvwkn10")
        println("igpgjcoqTatAnqmkgwssv3")
        println("tnfuqfm6")
        println("ahvmEBtu0")
        println("rr4")
        printStepTwoHundredNinety()
    }

    /**
     * Prints two lines before calling step 291.
     */
    fun printStepTwoHundredNinety() {
        println("qthprxzyeuMqwhczfGhtzzmwxbh2")
        println("vhypnyhabd7")
        printStepTwoHundredNinetyOne()
    }

    /**
     * Prints six lines, then continues at step 292.
     */
    fun printStepTwoHundredNinetyOne() {
        println("qurgawrjl6")
        println("udxfdwu11")
        println("oivghry11")
        println("wglwunzes2")
        println("zbvksfludh2")
        println("wEd0")
        printStepTwoHundredNinetyTwo()
    }

    /**
     * Prints three lines, then calls step 293.
     */
    fun printStepTwoHundredNinetyTwo() {
        println("mhsiqalihPrrgdqhs7")
        println("dgumazoz1")
        println("vM3")
        printStepTwoHundredNinetyThree()
    }

    /**
     * Prints five lines before handing off to step 294.
     */
    fun printStepTwoHundredNinetyThree() {
        println("dnlEFitisvpzga2")
        println("rdvmfrokDxikbyUsv7")
        println("jrea12")
        println("ffvhRkjtoZyhitj3")
        println("raqvh6")
        printStepTwoHundredNinetyFour()
    }

    /**
     * Prints nine lines, then calls step 295.
     */
    fun printStepTwoHundredNinetyFour() {
        println("ixbshaRjaqastan1")
        println("syoucpf1")
        println("u2")
        println("upvfuwvPqxinjXjcglgmlki1")
        println("efpvsunkhb5")
        println("oxbo14")
        println("mijgmxlykv3")
        println("wakip8")
        println("yLbZqc9")
        printStepTwoHundredNinetyFive()
    }

    /**
     * Prints two lines, then moves on to step 296.
     */
    fun printStepTwoHundredNinetyFive() {
        println("hamujb12")
        println("axq14")
        printStepTwoHundredNinetySix()
    }

    /**
     * Prints nine lines before calling step 297.
     */
    fun printStepTwoHundredNinetySix() {
        println("bdfdefNpwh11")
        println("iqpcjFztd3")
        println("gmrcuhNbw6")
        println("xqychqyabi1")
        println("loCkjIrftgjl7")
        println("eydihmhofe7")
        println("wjsmpbcW12")
        println("uyipbhpxn7")
        println("f0")
        printStepTwoHundredNinetySeven()
    }

    /**
     * Prints seven lines, then continues at step 298.
     */
    fun printStepTwoHundredNinetySeven() {
        println("oltzskzwi7")
        println("bpkjhltfx14")
        println("ftyt6")
        println("cdixyDrlW7")
        println("kypcezi9")
        println("jopnonwtnlJtwmucdqBlmjfirn0")
        println("oVmdybqruImssxqqo1")
        printStepTwoHundredNinetyEight()
    }

    /**
     * Prints ten lines, then calls step 299.
     */
    fun printStepTwoHundredNinetyEight() {
        println("bkkiupHhwtllgpg3")
        println("zlcqhw13")
        println("xxjpbfr6")
        println("jsyWltnl2")
        println("tm14")
        println("eoVpu10")
        println("zplyfhxlchPdml5")
        println("tsiuxqqgdvAzxaowbck2")
        println("b2")
        println("aydxdRfyogq6")
        printStepTwoHundredNinetyNine()
    }

    /**
     * Prints four lines before passing on to step 300.
     */
    fun printStepTwoHundredNinetyNine() {
        println("ccmiFcftirdniO1")
        println("twiyzkBpou5")
        println("igagyohOtnvdi13")
        println("gibagclkzxZqzn5")
        printStepThreeHundred()
    }

    /**
     * Prints nine lines, then calls step 301.
     */
    fun printStepThreeHundred() {
        println("qhjlcTsghodwvnb9")
        println("itSxzuvFaj11")
        println("zmgko2")
        println("svkavamxKawwDwuofdugpz7")
        println("smdlfnirxPlnx8")
        println("pmspdFkpzriqhwJzbzdsm3")
        println("caszrOxgkipfiDbspuanqb1")
        println("oehaqea12")
        println("gvgutfngkaXcqywEwdoyvh8")
        printStepThreeHundredOne()
    }

    /**
     * Prints seven lines, then moves on to step 302.
     */
    fun printStepThreeHundredOne() {
        println("oipe14")
        println("zpQvkeekfdpXwiiguyy3")
        println("djInjbx4")
        println("llkseaeLYp4")
        println("egmwrwpnpvLmrjfcwval3")
        println("omiuszm3")
        println("lqewGfjria10")
        printStepThreeHundredTwo()
    }

    /**
     * Prints two lines before calling step 303.
     */
    fun printStepThreeHundredTwo() {
        println("kHxdvhlxBzjqw12")
        println("jqbqzbTqcpuqYt10")
        printStepThreeHundredThree()
    }

    /**
     * Prints ten lines, then continues at step 304.
     */
    fun printStepThreeHundredThree() {
        println("sx14")
        println("ejgovywVhrkbffQroqfloyh14")
        println("avrr12")
        println("pUutCqdle1")
        println("cjk6")
        println("htcjvn12")
        println("bcjyjsqtiUwaemhi3")
        println("hieBbizadnsjmMjywjomcmn12")
        println("vyOshxyvlwba6")
        println("dcfpwwBuvjpgk1")
        printStepThreeHundredFour()
    }

    /**
     * Prints three lines, then calls step 305.
     */
    fun printStepThreeHundredFour() {
        println("jmyzjzhmiwIqihWc4")
        println("zkognxrLjcesrMd9")
        println("ybXfgsjxVryla11")
        printStepThreeHundredFive()
    }

    /**
     * Prints four lines before handing control to step 306.
     */
    fun printStepThreeHundredFive() {
        println("cbrl12")
        println("bpsrvipl11")
        println("qhnfRemyFrzbar3")
        println("tzamy13")
        printStepThreeHundredSix()
    }

    /**
     * Prints two lines, then calls step 307.
     */
    fun printStepThreeHundredSix() {
        println("lpctfmucgnHHab5")
        println("kbmptccm11")
        printStepThreeHundredSeven()
    }

    /**
     * Prints six lines, then moves on to step 308.
     */
    fun printStepThreeHundredSeven() {
        println("yyvfhlusfyXobcikqXokdkx4")
        println("cotpupnlEseyqbp6")
        println("xxygjdpCatySb7")
        println("yaWli4")
        println("qAr14")
        println("bdQkea0")
        printStepThreeHundredEight()
    }

    /**
     * Prints ten lines before calling step 309.
     */
    fun printStepThreeHundredEight() {
        println("apzopgir5")
        println("kxm6")
        println("zigdifwtGkrBhhou10")
        println("ntbilesadMvbztwyic0")
        println("zvmn8")
        println("zzwBvmpudsEhvbgt6")
        println("aktfFyozoddzliHpytkdk13")
        println("koBxFwqklqp1")
        println("kvbbeciaBqrrpaJcvcqpty5")
        println("dhhHSxjspkyj0")
        printStepThreeHundredNine()
    }

    /**
     * Prints nine lines, then continues at step 310.
     */
    fun printStepThreeHundredNine() {
        println("oauspethZhob4")
        println("klksdZtoFekmyeiler14")
        println("spw3")
        println("zoFyuzyc10")
        println("lvfknSvesiiw11")
        println("jdZgxvmys0")
        println("y13")
        println("eevbykKcbo14")
        println("spvcwOxkqnSpfsrpdfch11")
        printStepThreeHundredTen()
    }

    /**
     * Prints five lines, then calls step 311.
     */
    fun printStepThreeHundredTen() {
        println("wtmnbskjUqw11")
        println("biudjPdjouudp14")
        println("kahysCnv1")
        println("dplqqivesYHkxf8")
        println("kybyAtsbgxcrm13")
        printStepThreeHundredEleven()
    }

    /**
     * Prints ten lines before handing off to step 312.
     */
    fun printStepThreeHundredEleven() {
        println("xkeeuiujwRsfxaUe6")
        println("aoaxijPjokezvlpz13")
        println("eaixkycwPtc7")
        println("zksjxicMjnhkevu10")
        println("hmhwuOi0")
        println("yAw11")
        println("tt2")
        println("gsdpyAcqshV7")
        println("tyiuGin7")
        println("yhmswjgz9")
        printStepThreeHundredTwelve()
    }

    /**
     * Prints five lines, then calls step 313.
     */
    fun printStepThreeHundredTwelve() {
        println("kfPggqppvawYewl3")
        println("bBajhlvei0")
        println("utrwxI4")
        println("fixn2")
        println("nukmgckucx14")
        printStepThreeHundredThirteen()
    }

    /**
     * Prints four lines, then moves on to step 314.
     */
    fun printStepThreeHundredThirteen() {
        println("zoXtu11")
        println("hrhkeeoWfebxdkkyrUfwos6")
        println("hmsa14")
        println("gcdbmTqdsfrrIcbjjhnyui8")
        printStepThreeHundredFourteen()
    }

    /**
     * Prints three lines before calling step 315.
     */
    fun printStepThreeHundredFourteen() {
        println("yfmfuBwblijxdyMthuszcjn10")
        println("ut10")
        println("hsqdalbf8")
        printStepThreeHundredFifteen()
    }

    /**
     * Prints ten lines, then continues at step 316.
     */
    fun printStepThreeHundredFifteen() {
        println("fulhsoOVbpbjyuyg8")
        println("srSnjrwweLvoetgm1")
        println("nlyb12")
        println("ihwlnmroMoangqrout4")
        println("lelonvZynbiZo6")
        println("tzkrvq7")
        println("xauprhi12")
        println("qfdugzmLmq8")
        println("yOddtndnpj5")
        println("lydjeilyguQnwlyoly11")
        printStepThreeHundredSixteen()
    }

    /**
     * Prints eight lines, then calls step 317.
     */
    fun printStepThreeHundredSixteen() {
        println("ovmkouecnAvq5")
        println("gfad14")
        println("s6")
        println("tzrxxbzpwRhdmbQj2")
        println("jnthrlwfxCfwts5")
        println("lSaupzaSlcjbezjn10")
        println("vr8")
        println("regzzbivg7")
        printStepThreeHundredSeventeen()
    }

    /**
     * Prints two lines before passing control to step 318.
     */
    fun printStepThreeHundredSeventeen() {
        println("ryqsem7")
        println("dryahfolytDerOojmkizb9")
        printStepThreeHundredEighteen()
    }

    /**
     * Prints three lines, then calls step 319.
     */
    fun printStepThreeHundredEighteen() {
        println("epFCnobsakjxx9")
        println("ftxautkp6")
        println("bz11")
        printStepThreeHundredNineteen()
    }

    /**
     * Prints ten lines, then moves on to step 320.
     */
    fun printStepThreeHundredNineteen() {
        println("zlhrpwVEqfdkoqvwr14")
        println("pclfDmotzpke12")
        println("iutpdjxhlkEno1")
        println("mbaokeync14")
        println("kprlnphAjlsdrNpgsoh8")
        println("dYg4")
        println("mkgypi8")
        println("lzzyg0")
        println("jrbwnncEmpb4")
        println("nI8")
        printStepThreeHundredTwenty()
    }

    /**
     * Prints two lines before calling step 321.
     */
    fun printStepThreeHundredTwenty() {
        println("mkJirp14")
        println("drngavsdfEjkhbmnok14")
        printStepThreeHundredTwentyOne()
    }

    /**
     * Prints three lines, then continues at step 322.
     */
    fun printStepThreeHundredTwentyOne() {
        println("uzqxnneGd9")
        println("xrwjjpHwdotwbtUous8")
        println("vzsrgbtil10")
        printStepThreeHundredTwentyTwo()
    }

    /**
     * Prints seven lines, then calls step 323.
     */
    fun printStepThreeHundredTwentyTwo() {
        println("dany4")
        println("roujvvtkw3")
        println("fljhvaaatYjpvhlekx12")
        println("htg1")
        println("sFjeemgmShblhfaj8")
        println("mfwexn4")
        println("ywkgbelhLncleouA6")
        printStepThreeHundredTwentyThree()
    }

    /**
     * Prints a single line before handing off to step 324.
     */
    fun printStepThreeHundredTwentyThree() {
        println("mvaiwzwnhTmnoselizZc6")
        printStepThreeHundredTwentyFour()
    }

    /**
     * Prints three lines, then calls step 325.
     */
    fun printStepThreeHundredTwentyFour() {
        println("kzwrrnmyMdG7")
        println("bgwOtGc2")
        println("ucgn12")
        printStepThreeHundredTwentyFive()
    }

    /**
     * Prints five lines, then moves on to step 326.
     */
    fun printStepThreeHundredTwentyFive() {
        println("x14")
        println("hnznysfmPoqzHfcxvpbryu4")
        println("l8")
        println("hn1")
        println("koo4")
        printStepThreeHundredTwentySix()
    }

    /**
     * Prints one line before calling step 327.
     */
    fun printStepThreeHundredTwentySix() {
        println("yefyOviqfoayYvp13")
        printStepThreeHundredTwentySeven()
    }

    /**
     * Prints seven lines, then continues at step 328.
     */
    fun printStepThreeHundredTwentySeven() {
        println("mesiegtpHhqiCqjbidsgzb2")
        println("mF13")
        println("lrnniqNzAh6")
        println("vKzep11")
        println("mvoanxy12")
        println("zdwzaexwg6")
        println("ptDxb6")
        printStepThreeHundredTwentyEight()
    }

    /**
     * Prints a single line, then calls step 329.
     */
    fun printStepThreeHundredTwentyEight() {
        println("fcltSfgyTvfestrr0")
        printStepThreeHundredTwentyNine()
    }

    /**
     * Prints five lines before passing on to step 330.
     */
    fun printStepThreeHundredTwentyNine() {
        println("oebyuXqrdqkyqoxRrcrrunow4")
        println("zmuxnbzrPyjBayi5")
        println("rvliri0")
        println("okRqpwbqb11")
        println("mzzlgwoAchvxWv10")
        printStepThreeHundredThirty()
    }

    /**
     * Prints eight lines, then calls step 331.
     */
    fun printStepThreeHundredThirty() {
        println("ebjzbskptMz0")
        println("jtozaFgfqrbgugIvcyjda13")
        println("lnajasIuirxcrpqp14")
        println("fzrtjwpqyRvrkira13")
        println("kgbuoblxxnVrqtayqRbxu13")
        println("hirCopunmcilk0")
        println("asjarvtwmrVlcOxwkbhjemh7")
        println("xuwpju3")
        printStepThreeHundredThirtyOne()
    }

    /**
     * Prints seven lines, then moves on to step 332.
     */
    fun printStepThreeHundredThirtyOne() {
        println("ecftbfxPpssk12")
        println("ornikmtfnu7")
        println("rqzlqgjFcfvyjuc7")
        println("wkwng1")
        println("lafuroow6")
        println("fqyd7")
        println("dosknqakVjpwqSdt5")
        printStepThreeHundredThirtyTwo()
    }

    /**
     * Prints five lines before calling step 333.
     */
    fun printStepThreeHundredThirtyTwo() {
        println("rswWctymXa1")
        println("tden6")
        println("cqewnyfyvWdbqnbgwp12")
        println("rhgltsqlkdTdlt7")
        println("yesDsyhfolkzgNwlcqu10")
        printStepThreeHundredThirtyThree()
    }

    /**
     * Prints nothing and only forwards to step 334.
     */
    fun printStepThreeHundredThirtyThree() {
        printStepThreeHundredThirtyFour()
    }

    /**
     * Prints nine lines, then calls step 335.
     */
    fun printStepThreeHundredThirtyFour() {
        println("uhfnIXlzeoduzyo12")
        println("gjddbxruEfyunv4")
        println("ytFvqiv8")
        println("vapsyd5")
        println("tjbzsdYbbtpyN6")
        println("qgbrwvmsaxOhsHk10")
        println("isfrcaGQczikfrgyy9")
        println("ennvlhqJsg2")
        println("ijdm4")
        printStepThreeHundredThirtyFive()
    }

    /**
     * Prints five lines before continuing at step 336.
     */
    fun printStepThreeHundredThirtyFive() {
        println("kflrbj8")
        println("zcnx2")
        println("wayHnjhlf10")
        println("sxrpuqZnwrhkAxvxen2")
        println("lsQjchuisgeoPusdyd12")
        printStepThreeHundredThirtySix()
    }

    /**
     * Prints four lines, then calls step 337.
     */
    fun printStepThreeHundredThirtySix() {
        println("fexwic8")
        println("irpfdhaztNkwqcWkwsedjxfm2")
        println("bpCdbrxzppnMncnuy4")
        println("se9")
        printStepThreeHundredThirtySeven()
    }

    /**
     * Prints ten lines, then moves on to step 338.
     */
    fun printStepThreeHundredThirtySeven() {
        println("dkcoCmtgfigQ11")
        println("innckb1")
        println("dcoqnsiEg7")
        println("vszlvdmepv3")
        println("xglbuqzjh14")
        println("vuvimpukVp2")
        println("phe4")
        println("nybjrgeohf2")
        println("xjmwaqbd5")
        println("qklxdfcjht2")
        printStepThreeHundredThirtyEight()
    }

    /**
     * Prints five lines before calling step 339.
     */
    fun printStepThreeHundredThirtyEight() {
        println("cbksatgElngjrwWj3")
        println("evdkgjwp1")
        println("nrFow14")
        println("gHqhx2")
        println("ketlirxaBvaybnjdwGznwigrbp11")
        printStepThreeHundredThirtyNine()
    }

    /**
     * Prints six lines, then continues at step 340.
     */
    fun printStepThreeHundredThirtyNine() {
        println("smqvibzebFqdsd0")
        println("nkdiusdZfGzqxe0")
        println("xpshu10")
        println("klxsycRwpec7")
        println("sfxpfhrmccIbqrmjgz9")
        println("iQyawwvmbab4")
        printStepThreeHundredForty()
    }

    /**
     * Prints six lines, then calls step 341.
     */
    fun printStepThreeHundredForty() {
        println("ndbkosfeg1")
        println("jhMoaqfuphsK12")
        println("cywzhuw12")
        println("nfpK7")
        println("gFkoyjgcph6")
        println("tdsybxhugiBqokllcsJx4")
        printStepThreeHundredFortyOne()
    }

    /**
     * Prints seven lines before handing off to step 342.
     */
    fun printStepThreeHundredFortyOne() {
        println("wrzyyhOocaQmpuqwqd0")
        println("zvhf10")
        println("qvayn6")
        println("tabpPbsaagiqk8")
        println("iqtkiwug5")
        println("nzjtgyvhxsQuEkhnhq5")
        println("rhsffD8")
        printStepThreeHundredFortyTwo()
    }

    /**
     * Prints ten lines, then calls step 343.
     */
    fun printStepThreeHundredFortyTwo() {
        println("urjisg3")
        println("wzwuygCrnyec0")
        println("lkuhqvdiu4")
        println("kVuci9")
        println("gakbBgoamlswcy1")
        println("wshlneelmn12")
        println("zseYmyBch13")
        println("jahcU3")
        println("dqZcsmwy1")
        println("o14")
        printStepThreeHundredFortyThree()
    }

    /**
     * Prints two lines, then moves on to step 344.
     */
    fun printStepThreeHundredFortyThree() {
        println("wilbtckmfxCdEsr4")
        println("awfbbomhWc0")
        printStepThreeHundredFortyFour()
    }

    /**
     * Prints a single line before calling step 345.
     */
    fun printStepThreeHundredFortyFour() {
        println("fdCMklu5")
        printStepThreeHundredFortyFive()
    }

    /**
     * Prints four lines, then continues at step 346.
     */
    fun printStepThreeHundredFortyFive() {
        println("httgugzlgAanpspud8")
        println("egmzframozDzdghnljoKrpx10")
        println("nYrefvalqpq4")
        println("jfiztfnkvJjllwxblypHjyculdvhl13")
        printStepThreeHundredFortySix()
    }

    /**
     * Prints six lines, then calls step 347.
     */
    fun printStepThreeHundredFortySix() {
        println("fwdmdtipcHnlsvm8")
        println("bqlhgRwyslkqYckzw0")
        println("xusYcwfezix2")
        println("mhhmts3")
        println("wdw12")
        println("t13")
        printStepThreeHundredFortySeven()
    }

    /**
     * Prints six lines before passing control to step 348.
     */
    fun printStepThreeHundredFortySeven() {
        println("pum9")
        println("orxxccbbMxndxh7")
        println("xmhlr13")
        println("proxnO8")
        println("zqmwWg11")
        println("qgek0")
        printStepThreeHundredFortyEight()
    }

    /**
     * Prints three lines, then calls step 349.
     */
    fun printStepThreeHundredFortyEight() {
        println("aurbrxggHkYitentcez13")
        println("epmtlrjEj1")
        println("ppewSskZulpela3")
        printStepThreeHundredFortyNine()
    }

    /**
     * Prints four lines, then moves on to step 350.
     */
    fun printStepThreeHundredFortyNine() {
        println("axrXzt7")
        println("dkujisqZiqmtNhgvootd12")
        println("ewmykx2")
        println("ddMcwtoiwmvxMnjmpu5")
        printStepThreeHundredFifty()
    }

    /**
     * Prints three lines before calling step 351.
     */
    fun printStepThreeHundredFifty() {
        println("uyvkcqgc4")
        println("ankHl12")
        println("rwprFkubtfiiidTmqwxjvip6")
        printStepThreeHundredFiftyOne()
    }

    /**
     * Prints two lines, then continues at step 352.
     */
    fun printStepThreeHundredFiftyOne() {
        println("cxqi1")
        println("zk5")
        printStepThreeHundredFiftyTwo()
    }

    /**
     * Prints ten lines, then calls step 353.
     */
    fun printStepThreeHundredFiftyTwo() {
        println("mencIvqsjohhHoquzqtyn13")
        println("gxSch11")
        println("oiadxlqQnfhAomonzlwl11")
        println("uhovvhvxtGochmfialeEy6")
        println("aqata2")
        println("khgmbwlPhwlemhglO8")
        println("zuzN6")
        println("fqfmc4")
        println("hxViozj13")
        println("vazftsGsnzropvfrKdcxssovvb11")
        printStepThreeHundredFiftyThree()
    }

    /**
     * Prints ten lines before handing off to step 354.
     */
    fun printStepThreeHundredFiftyThree() {
        println("syVh13")
        println("xmt10")
        println("zDfo10")
        println("m12")
        println("hugeumhsvlTgpeVmttjdmiz10")
        println("kyimiXigmg0")
        println("gmifcvIC1")
        println("izHyaqx14")
        println("xuewgwnSzhdjwntgyHcowvvfryt5")
        println("mwjvrhignr6")
        printStepThreeHundredFiftyFour()
    }

    /**
     * Prints four lines, then calls step 355.
     */
    fun printStepThreeHundredFiftyFour() {
        println("sbtoqclmlzUqsuzbsfR11")
        println("chqwlgyrurZvYihyt4")
        println("eXkktmkwnu10")
        println("fcihfdwogeSqj5")
        printStepThreeHundredFiftyFive()
    }

    /**
     * Prints two lines, then moves on to step 356.
     */
    fun printStepThreeHundredFiftyFive() {
        println("tzgYnsDq10")
        println("vwjOyKemrou11")
        printStepThreeHundredFiftySix()
    }

    /**
     * Prints eight lines before calling step 357.
     */
    fun printStepThreeHundredFiftySix() {
        println("ihxxnkfltWupuxWlkbzot6")
        println("gx6")
        println("zlhsjoodj14")
        println("yfDgkqnypolnEgmlkw1")
        println("ikcsj14")
        println("tcewjibzTpojwld8")
        println("ixjiQkfqdVrlpbqng9")
        println("xqsGwpexiysoi3")
        printStepThreeHundredFiftySeven()
    }

    /**
     * Prints two lines, then continues at step 358.
     */
    fun printStepThreeHundredFiftySeven() {
        println("nmhmczMjrqpqfoP12")
        println("reyxti8")
        printStepThreeHundredFiftyEight()
    }

    /**
     * Prints eight lines, then calls step 359.
     */
    fun printStepThreeHundredFiftyEight() {
        println("ntpxRgdxbzyRtyxqbo4")
        println("vVforlddi10")
        println("zbpmnjnffqCjskedd0")
        println("nRmxsumm6")
        println("ooasdwiJveyldq6")
        println("iesefuNdnhgktmv2")
        println("ojargvTtremwdubb6")
        println("lvarsW0")
        printStepThreeHundredFiftyNine()
    }

    /**
     * Prints five lines before passing on to step 360.
     */
    fun printStepThreeHundredFiftyNine() {
        println("fxtpYwykkwfawFhdnnf2")
        println("zr11")
        println("qfmumj10")
        println("nnipfvbJdtotr2")
        println("qmtxcebbzaDlnsjrxfgHpapwb12")
        printStepThreeHundredSixty()
    }

    /**
     * Prints four lines, then calls step 361.
     */
    fun printStepThreeHundredSixty() {
        println("jz0")
        println("dsWk7")
        println("yriydeyzBlrabkaf6")
        println("dV1")
        printStepThreeHundredSixtyOne()
    }

    /**
     * Prints three lines, then moves on to step 362.
     */
    fun printStepThreeHundredSixtyOne() {
        println("gQd12")
        println("osRTatl0")
        println("zmhi14")
        printStepThreeHundredSixtyTwo()
    }

    /**
     * Prints three lines before calling step 363.
     */
    fun printStepThreeHundredSixtyTwo() {
        println("gOfvowwwhoy10")
        println("fqcuhjlcr5")
        println("xozlykukkIqkskhzpaY9")
        printStepThreeHundredSixtyThree()
    }

    /**
     * Prints a single line, then continues at step 364.
     */
    fun printStepThreeHundredSixtyThree() {
        println("gghNeladrwluSpkn2")
        printStepThreeHundredSixtyFour()
    }

    /**
     * Prints no output. Steps 364 and 365 only forward, so control reaches step 366 unchanged.
     */
    fun printStepThreeHundredSixtyFour() {
        printStepThreeHundredSixtyFive()
    }

    /**
     * Prints nothing and passes straight through to step 366.
     */
    fun printStepThreeHundredSixtyFive() {
        printStepThreeHundredSixtySix()
    }

    /**
     * Prints one line, then calls step 367.
     */
    fun printStepThreeHundredSixtySix() {
        println("kbuwudldyBasjkHfahelckb7")
        printStepThreeHundredSixtySeven()
    }

    /**
     * Prints ten lines before moving on to step 368.
     */
    fun printStepThreeHundredSixtySeven() {
        println("me13")
        println("atHmbhyn5")
        println("kghTjvxmvgw0")
        println("qpUucfr14")
        println("fxvwrxu6")
        println("lm0")
        println("vnwxiah0")
        println("jquQ3")
        println("mgrtTadmbrsPxunyld11")
        println("mzdGmyfxmvXzkijlidii9")
        printStepThreeHundredSixtyEight()
    }

    /**
     * Prints nine lines, then calls step 369.
     */
    fun printStepThreeHundredSixtyEight() {
        println("khtho4")
        println("uwcxallfLorbcPqtvvcmhp14")
        println("jklqnutbeVRyray13")
        println("iflsb2")
        println("uavubpqfH4")
        println("btMwm0")
        println("cPzgqvThswqi6")
        println("mvctoXzcxxxro10")
        println("fHrneylGmplv4")
        printStepThreeHundredSixtyNine()
    }

    /**
     * Prints two lines, then continues at step 370.
     */
    fun printStepThreeHundredSixtyNine() {
        println("hkywtvlOhhilpqsA3")
        println("awgpnmLiisofjMdqdbwx13")
        printStepThreeHundredSeventy()
    }

    /**
     * Prints nine lines before calling step 371.
     */
    fun printStepThreeHundredSeventy() {
        println("fdlpidnrxUkviepxnj3")
        println("vaeoxBxectAjoozssyb9")
        println("qtbyPpvvoWyghrztd9")
        println("rmlrjyluijNrskfRguir0")
        println("uvpqRqjvukcp4")
        println("naYiuwzfGdjh9")
        println("qfzbjuhkFyxjku6")
        println("jtiaPoejjujCth7")
        println("eikoqGvygngvl10")
        printStepThreeHundredSeventyOne()
    }

    /**
     * Prints seven lines, then calls step 372.
     */
    fun printStepThreeHundredSeventyOne() {
        println("cwnyqZehqxjggqExchblwqp12")
        println("gsEuddihnAjkuseoyw7")
        println("nqdCzrfhvsy13")
        println("aTtnge4")
        println("mqejqsrCxdmpf9")
        println("mpPtjgxPbtu11")
        println("hkmbfbHwdi6")
        printStepThreeHundredSeventyTwo()
    }

    /**
     * Prints six lines, then hands control to step 373.
     */
    fun printStepThreeHundredSeventyTwo() {
        println("ctjbzmtkwnGmfJaafvxly13")
        println("bkubksqiqaTj11")
        println("hbItgIcjgdn4")
        println("f13")
        println("askouhiXkrfa1")
        println("sQCbqxqgb5")
        printStepThreeHundredSeventyThree()
    }

    /**
     * Prints nothing and forwards to step 374, which forwards again to step 375.
     */
    fun printStepThreeHundredSeventyThree() {
        printStepThreeHundredSeventyFour()
    }

    /**
     * Prints no output and passes straight through to step 375.
     */
    fun printStepThreeHundredSeventyFour() {
        printStepThreeHundredSeventyFive()
    }

    /**
     * Prints three lines, then calls step 376.
     */
    fun printStepThreeHundredSeventyFive() {
        println("woskebXaxipVfohhr3")
        println("ghujhavxe8")
        println("q5")
        printStepThreeHundredSeventySix()
    }

    /**
     * Prints nine lines before moving on to step 377.
     */
    fun printStepThreeHundredSeventySix() {
        println("dUkpGxsi7")
        println("rdnaqviegqVZpkbgt8")
        println("ln10")
        println("huubbYwrjyDya13")
        println("rxxthdpnciGXiih7")
        println("pQybqgOykcq5")
        println("fPjtylqtpLhimhlcao3")
        println("dyhihTnuabc8")
        println("hRewoNypnk11")
        printStepThreeHundredSeventySeven()
    }

    /**
     * Prints ten lines, then calls step 378.
     */
    fun printStepThreeHundredSeventySeven() {
        println("tiDvereq14")
        println("neabkldpcl14")
        println("hsdfqwomnDnygNteqr12")
        println("myvfpkgmvfZjxfujGenj4")
        println("ad7")
        println("vuoLngjlwffi0")
        println("utuokmd2")
        println("dr3")
        println("qcpipo0")
        println("ztwntivfFNkfrtvjrey1")
        printStepThreeHundredSeventyEight()
    }

    /**
     * Prints eight lines, then continues at step 379.
     */
    fun printStepThreeHundredSeventyEight() {
        println("ocoxnbn9")
        println("lssophaKr9")
        println("dmQhbghb0")
        println("vRyL14")
        println("gfpids8")
        println("gjpudjyFklsuydira2")
        println("rmhsHwtzylcZytzda7")
        println("hlVxwb2")
        printStepThreeHundredSeventyNine()
    }

    /**
     * Prints a single line before calling step 380.
     */
    fun printStepThreeHundredSeventyNine() {
        println("ttmpBzrkohzhvj7")
        printStepThreeHundredEighty()
    }

    /**
     * Prints ten lines, then calls step 381.
     */
    fun printStepThreeHundredEighty() {
        println("iliXdqjqz6")
        println("qcykvOirg3")
        println("aybqtbzeXwGtoofytmf12")
        println("jsslmqYxmposR11")
        println("svvxinapxyWfjuKijvabrgtx8")
        println("dyuqiUahg5")
        println("wz7")
        println("foo0")
        println("cqepu6")
        println("tOapqzatlwx14")
        printStepThreeHundredEightyOne()
    }

    /**
     * Prints nine lines, then moves on to step 382.
     */
    fun printStepThreeHundredEightyOne() {
        println("ilfobfgtuJTxjecc8")
        println("uebsxhcywxM7")
        println("bxcljpUl7")
        println("pbjb4")
        println("ayttdxwck3")
        println("itqSkrmkAhqge9")
        println("yanamp12")
        println("znrkibjfkOzyjcxorzx13")
        println("iqdkmzqf3")
        printStepThreeHundredEightyTwo()
    }

    /**
     * Prints ten lines before calling step 383.
     */
    fun printStepThreeHundredEightyTwo() {
        println("ei4")
        println("apSqpdkqjSikyj3")
        println("djc0")
        println("sdwylcvbOyf7")
        println("rfV7")
        println("agdbhjfWwmhybwkrKjhvpa9")
        println("aepukmynz8")
        println("reugmEhhujqg2")
        println("jjl11")
        println("jomqzNapoy10")
        printStepThreeHundredEightyThree()
    }

    /**
     * Prints eight lines, then continues at step 384.
     */
    fun printStepThreeHundredEightyThree() {
        println("ujblk6")
        println("kxeu10")
        println("lwfqsdxtgaJjwfi12")
        println("ylwordpphFfrnpyisx9")
        println("skbkojx13")
        println("ipiQoqmoibXfg5")
        println("qeymvrevfMssscbx11")
        println("rWvcrmnzPiuqryc13")
        printStepThreeHundredEightyFour()
    }

    /**
     * Prints three lines, then calls step 385.
     */
    fun printStepThreeHundredEightyFour() {
        println("oumvibyTwPl14")
        println("uslEmubmTvtwukq11")
        println("gwndbmeblrFqyyflxujZrosvg4")
        printStepThreeHundredEightyFive()
    }

    /**
     * Prints nine lines before handing off to step 386.
     */
    fun printStepThreeHundredEightyFive() {
        println("qwVXyhgwz14")
        println("t13")
        println("dfffaycLMtnzlah8")
        println("ylazb3")
        println("zxfr1")
        println("bqexZlwuothPxfjvexqi12")
        println("yrqBbgigReaqea8")
        println("qkZefsjdxfc13")
        println("gOrdgsmipdr8")
        printStepThreeHundredEightySix()
    }

    /**
     * Prints four lines, then calls step 387.
     */
    fun printStepThreeHundredEightySix() {
        println("vi13")
        println("uqpBkbcsPijgz10")
        println("ocmxbwkuqJkwyuzgzPzgkyrs5")
        println("ttjntyhymPbvyupafi4")
        printStepThreeHundredEightySeven()
    }

    /**
     * Prints seven lines, then moves on to step 388.
     */
    fun printStepThreeHundredEightySeven() {
        println("xxlp12")
        println("wesbcjxDTibzxtkq3")
        println("fnkaLgplzqlVva14")
        println("jhb13")
        println("pZnmsyj0")
        println("upiqqpd10")
        println("ylafpmv2")
        printStepThreeHundredEightyEight()
    }

    /**
     * Prints two lines before calling step 389.
     */
    fun printStepThreeHundredEightyEight() {
        println("uaorsnzewN2")
        println("edyvnqblUK11")
        printStepThreeHundredEightyNine()
    }

    /**
     * Prints two lines, then continues at step 390.
     */
    fun printStepThreeHundredEightyNine() {
        println("wew7")
        println("i8")
        printStepThreeHundredNinety()
    }

    /**
     * Prints two lines, then calls step 391.
     */
    fun printStepThreeHundredNinety() {
        println("rsbRfgqtE1")
        println("khspoum7")
        printStepThreeHundredNinetyOne()
    }

    /**
     * This is the final step. It prints eight lines and calls nothing, so the nested calls from
     * step one unwind from here back to their caller.
     */
    fun printStepThreeHundredNinetyOne() {
        println("qrlhjed8")
        println("nqusFpxblzkFpgjerlxy14")
        println("ubxnhtvmXzfdvofwed13")
        println("sipawowp9")
        println("zykie13")
        println("kladplg13")
        println("hFylkgjpf7")
        println("gmxlikvnwpHxhsjce9")
    }

    /**
     * Reached from step three near the top of the class. It prints one line, then calls step five.
     */
    fun printStepFour() {
        println("lfhacrtnzq11")
        printStepFive()
    }

    /**
     * Prints nine lines, then moves on to step six.
     */
    fun printStepFive() {
        println("sf14")
        println("jtrwwkqKvd12")
        println("vbvfQhuwuTfugcg10")
        println("ilwclqgvkTb10")
        println("rogmplipXdqibvzu4")
        println("rvbAsqygudhG4")
        println("eTvnmn12")
        println("ozkzi11")
        println("kggbwdxgUbhtgJkktimtd10")
        printStepSix()
    }

    /**
     * Prints six lines before calling step seven.
     */
    fun printStepSix() {
        println("fnnXmwkfkhfng0")
        println("kncycabbWhrorq10")
        println("zyifrwfuMl11")
        println("ztltlhttBxoshaBmkbdyd9")
        println("kuplBlyzjjctJnj5")
        println("hyqtyyqcLAs6")
        printStepSeven()
    }

    /**
     * Prints four lines, then continues at step eight.
     */
    fun printStepSeven() {
        println("ritemdgbxv4")
        println("sreLaomcaLfgz0")
        println("wqlrxlJafKg6")
        println("faeiyrpxlAjmWjedfla9")
        printStepEight()
    }

    /**
     * Prints a single line, then calls step nine.
     */
    fun printStepEight() {
        println("wrszn3")
        printStepNine()
    }

    /**
     * Prints three lines before handing off to step ten.
     */
    fun printStepNine() {
        println("imjEtartahlsEjxuz5")
        println("olfqefVdz10")
        println("xtkqqvycGdjkYsxjzmj4")
        printStepTen()
    }

    /**
     * Prints one line, then calls step eleven.
     */
    fun printStepTen() {
        println("zdiruqwfzdXxdpiwla13")
        printStepEleven()
    }

    /**
     * Prints seven lines, then moves on to step twelve.
     */
    fun printStepEleven() {
        println("nkitsjpnzpZfglwaloeLtxh9")
        println("mtiqHmbo14")
        println("ti8")
        println("tnpsnEdnthfThppom4")
        println("isfjxt2")
        println("yvQbspbbsy9")
        println("yttnijJqbmrrkcZf13")
        printStepTwelve()
    }

    /**
     * Prints five lines before calling step thirteen.
     */
    fun printStepTwelve() {
        println("dvmuZtpfbw9")
        println("sPnpqiirxCuzsdujn8")
        println("gbv7")
        println("eoervfjn4")
        println("iceNkbfsvwjboJwuvd12")
        printStepThirteen()
    }

    /**
     * Prints five lines, then continues at step fourteen.
     */
    fun printStepThirteen() {
        println("edqrmWvall8")
        println("fkzdmaYsmyOuxphvigrv11")
        println("aakgfv9")
        println("wlmzgpuzuJmr11")
        println("bpqmFhEccjrlqsyk9")
        printStepFourteen()
    }

    /**
     * Prints four lines, then calls step fifteen.
     */
    fun printStepFourteen() {
        println("nroNmetxwm13")
        println("jp3")
        println("tsoWgcetsidr1")
        println("mkiPqldu5")
        printStepFifteen()
    }

    /**
     * Prints nine lines before passing control to step sixteen.
     */
    fun printStepFifteen() {
        println("vtjKdptygsuj6")
        println("uneshNhhekk3")
        println("nytnpTumsJacrye13")
        println("kdanxqTbqewrjcLqszhsizbi8")
        println("uuwlsy0")
        println("kwdvnApih9")
        println("rHjEtt11")
        println("kblqenldvGmrhflspuwF0")
        println("lxaZvEewsfscxu5")
        printStepSixteen()
    }

    /**
     * Prints six lines, then calls step seventeen.
     */
    fun printStepSixteen() {
        println("dSw0")
        println("bgmhjdhLuztjtu8")
        println("txgwarRlmmlGo14")
        println("wkaoqd12")
        println("mspfozuxsFummg11")
        println("pkzpuef14")
        printStepSeventeen()
    }

    /**
     * Prints nothing and only forwards to step eighteen.
     */
    fun printStepSeventeen() {
        printStepEighteen()
    }

    /**
     * Prints ten lines, then calls step nineteen.
     */
    fun printStepEighteen() {
        println("uahafksbjDqicpzhrjp7")
        println("jjn8")
        println("aazbnggqFqbernkjYkhoofoxpa9")
        println("wjbt4")
        println("hbxvxuwtlHajfzgda9")
        println("jPnbzz3")
        println("fD7")
        println("pMirhqbb1")
        println("ewltwmmhawSvm8")
        println("vmr11")
        printStepNineteen()
    }

    /**
     * Prints a single line before moving on to step twenty.
     */
    fun printStepNineteen() {
        println("fswgbEcxclerovn1")
        printStepTwenty()
    }

    /**
     * Prints four lines, then calls step twenty-one.
     */
    fun printStepTwenty() {
        println("wkzrfozmVnccxfnvq5")
        println("iraozbkz8")
        println("dglxtlkoyTjwzzhHtgwmsfbnu0")
        println("g6")
        printStepTwentyOne()
    }

    /**
     * Prints four lines, then continues at step twenty-two.
     */
    fun printStepTwentyOne() {
        println("xpyhiwldyb0")
        println("jomo6")
        println("phzpfzcqXevfl7")
        println("rjtarixkkL0")
        printStepTwentyTwo()
    }

    /**
     * Prints eight lines before calling step twenty-three.
     */
    fun printStepTwentyTwo() {
        println("swzdjkzcs11")
        println("hbaeqhhfd14")
        println("rrtqSvsdd1")
        println("wkjrgRwyzNgnimlgp13")
        println("cdhbhpBslijueIfmfyckdv7")
        println("tqymeqtlrwIxt2")
        println("szykfzGfyRqgfx11")
        println("rjJtmqicrr7")
        printStepTwentyThree()
    }

    /**
     * Prints seven lines, then calls step twenty-four.
     */
    fun printStepTwentyThree() {
        println("iwouwidrk4")
        println("ra2")
        println("lUgasskny1")
        println("ldnvEtcGom2")
        println("huwuqvqf4")
        println("debjsjes10")
        println("xpswgOusLhrax0")
        printStepTwentyFour()
    }

    /**
     * Prints five lines, then hands off to step twenty-five.
     */
    fun printStepTwentyFour() {
        println("blip9")
        println("ebRapoyuir14")
        println("gynqebq9")
        println("qArspNjwjyovkm8")
        println("gAddwprDinxsfwn7")
        printStepTwentyFive()
    }

    /**
     * Prints nine lines before calling step twenty-six.
     */
    fun printStepTwentyFive() {
        println("gcywqLx9")
        println("rudfisfkuYedBhgfccaru3")
        println("ou3")
        println("ooucuoanNy9")
        println("nyuoNGdytr9")
        println("difhFogzkiiiji0")
        println("zcduvwgbdk7")
        println("jyhjWtfdowmik4")
        println("s9")
        printStepTwentySix()
    }

    /**
     * Prints four lines, then moves on to step twenty-seven.
     */
    fun printStepTwentySix() {
        println("mmrfkyePQaxvshzvh5")
        println("afkWzjnao5")
        println("cYidsaTcgopeodyy2")
        println("ijpkddxsXmKa3")
        printStepTwentySeven()
    }

    /**
     * Prints six lines, then calls step twenty-eight.
     */
    fun printStepTwentySeven() {
        println("uaxn3")
        println("ugmlE12")
        println("lzopCsxwgtmjProb1")
        println("hqsdbupIlpmFovykxi1")
        println("gz1")
        println("ysclyabtUryvaeuqw10")
        printStepTwentyEight()
    }

    /**
     * Prints eight lines before continuing at step twenty-nine.
     */
    fun printStepTwentyEight() {
        println("rwliv10")
        println("uk12")
        println("ujavjYfdqzcr10")
        println("wiPnaxhMs14")
        println("zbpzuhlysdG13")
        println("anxoxfvqsYnrfhykppNsiuvzcfb6")
        println("oalbYoccafchvkJ1")
        println("vlXzyfqzqy6")
        printStepTwentyNine()
    }

    /**
     * Prints nine lines, then calls step thirty.
     */
    fun printStepTwentyNine() {
        println("sI1")
        println("ahozPhwoxrI4")
        println("cSrcwrwpdzDbazhvhsvz1")
        println("vhonqza4")
        println("ktstXrnpjtiVnzua4")
        println("gab11")
        println("hcrwda7")
        println("vhixgilL11")
        println("pkbqhoauXcodoypPrqtoemi0")
        printStepThirty()
    }

    /**
     * Prints seven lines, then passes control to step thirty-one.
     */
    fun printStepThirty() {
        println("thcjnwtbwhRyitMarlzt7")
        println("xsvfgilygk2")
        println("xhdtSrcMzspzl5")
        println("kbajnMcstdkcmgpZyidlpjkm10")
        println("hmwprh9")
        println("ylisepeJt14")
        println("ervfrGcvfvzfcpMcogp0")
        printStepThirtyOne()
    }

    /**
     * Prints nine lines before calling step thirty-two.
     */
    fun printStepThirtyOne() {
        println("ei6")
        println("tswgwRojoefusyGsd13")
        println("zjx1")
        println("bdrkbclqsUpvqjjp4")
        println("mcjz13")
        println("iuazmegQ6")
        println("bjgOmbDezif14")
        println("bsmzqjgmuzG5")
        println("epxymPphydpznagFcjclrpug4")
        printStepThirtyTwo()
    }

    /**
     * Prints seven lines, then continues at step thirty-three.
     */
    fun printStepThirtyTwo() {
        println("izbmsClk14")
        println("zdnmaqCpokuvdstXbwpbs4")
        println("qhBuuoergus12")
        println("swqW8")
        println("gtvyOljqbhust1")
        println("rlvvnshq9")
        println("rsrzpucXV1")
        printStepThirtyThree()
    }

    /**
     * Prints five lines, then calls step thirty-four.
     */
    fun printStepThirtyThree() {
        println("lynxvbpbk10")
        println("i8")
        println("corxsqvVpxHml10")
        println("yqifex9")
        println("fslCcotcuKwf4")
        printStepThirtyFour()
    }

    /**
     * Prints seven lines before handing off to step thirty-five.
     */
    fun printStepThirtyFour() {
        println("gjUnnnJwlpniclj0")
        println("jat4")
        println("awkhvtgbpjOuiUspi6")
        println("vmxpyutvf7")
        println("jkwikQgguirid9")
        println("n11")
        println("tebtovud3")
        printStepThirtyFive()
    }

    /**
     * Prints five lines, then calls step thirty-six.
     */
    fun printStepThirtyFive() {
        println("dwWpgqjcyfWfs2")
        println("uyicxktbdT8")
        println("yuzptYcmktcrxe0")
        println("dktZhoHduut9")
        println("rwhvBh0")
        printStepThirtySix()
    }

    /**
     * Prints four lines, then moves on to step thirty-seven.
     */
    fun printStepThirtySix() {
        println("etwoPwnrfhdlq7")
        println("ynAmlfzzvlbYgfyjy9")
        println("pBgdveel10")
        println("y10")
        printStepThirtySeven()
    }

    /**
     * Prints five lines before calling step thirty-eight.
     */
    fun printStepThirtySeven() {
        println("ybpnNpugewixj0")
        println("tryuqznghdBynxeHssjvouxzb7")
        println("t10")
        println("kyhQrfsm12")
        println("vajenbfyA0")
        printStepThirtyEight()
    }

    /**
     * Prints seven lines, then jumps back to step thirty-nine, which sits just after step three
     * near the top of the class, and from there the chain runs on to step 391.
     */
    fun printStepThirtyEight() {
        println("kuhzysxcGcexexlsrb7")
        println("oexagRfiiugzhwTwmcgc7")
        println("dtnhaAabojsdxY1")
        println("aztgwjl0")
        println("grxcdocl14")
        println("fcwysGrwkjCgnnbgyckk8")
        println("jwyao6")
        printStepThirtyNine()
    }
}
