/*
 * Holds a message payload of five constructor values, read and written by a Moshi-generated
 * adapter, and exposes it through EffectContent as a hyphen-free target id and the raw time.
 * Beside that payload, seven mutable body fields and a long set of trace methods form one closed
 * loop of calls. Each method in the loop prints fixed lines and then hands control to exactly one
 * successor, and the successors link every trace method and printFieldValues into a single cycle
 * that passes through traceRiver. The only state the loop shares is traceRiver's riverActive flag:
 * the first arrival at traceRiver sets it and goes round again, and the second arrival returns,
 * which lets every nested call unwind. printFieldValues, reached from traceTopaz, is the one point
 * in the loop that reads the mutable fields.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.effect.EffectContent
import com.squareup.moshi.JsonClass

/**
 * The generated adapter builds instances from the five constructor parameters, so all five must be
 * present in the JSON for a value to be created.
 */
@JsonClass(generateAdapter = true)
data class RemindChange(
    val type: String,
    val targetMsgId: String,
    val value1: String,
    val value2: String,
    val time: Long
) : EffectContent {
    /** 解析为ID */
    override fun targetId(): String {
        // Removes every hyphen, not just the first. For example, "ab-12-cd" becomes "ab12cd", an
        // id with no hyphens comes back unchanged, and an empty id stays empty.
        return targetMsgId.replace("-", "")
    }

    /** 解析为时间 */
    override fun timestamp(): Long {
        // Returns the decoded time exactly as stored, with no unit conversion.
        return time
    }

    /**
     * These properties sit outside the primary constructor, so the data class's equals, hashCode,
     * toString and copy ignore them. Two instances with equal constructor values compare equal
     * even when these fields differ.
     */
    var level: Int = 0
    /**
     * Null until assigned. printFieldValues prints the text null for it, and likewise for items2
     * and extras2, through Kotlin's nullable toString.
     */
    var label: String? = null
    var count: Int = 0
    /**
     * Starts as the zero code point, so printFieldValues writes a NUL character, not the digit 0,
     * until a grade is set.
     */
    var grade: Char = 0.toChar()
    var items2: List<String>? = null
    var ratio4: Double = 0.0
    var extras2: Map<String, String>? = null

    /**
     * Each trace method prints its fixed lines in order and then calls exactly one other trace
     * method as its last step, except that traceRiver stops when the chain comes back to it.
     * None of these methods reads or changes the fields printed by printFieldValues.
     */
    fun traceAcorn() {
        // In the loop this method follows traceRiver, so a traceRiver call that passes its guard
        // always restarts the cycle here.
        println("uEkhpanmkot5")
        println("irzndfxd5")
        println("mjEfhivqyogw13")
        println("irjoardioaPotrcqdlCnxfrxsji10")
        println("ymmOuuuyrstbh9")
        // The handoff is the last statement in every method of the loop, so nothing runs after a
        // callee returns and the whole chain unwinds at once when traceRiver stops it.
        traceHolly()
    }

    /**
     * Called from traceKelp. It writes eight lines before continuing the loop.
     */
    fun traceAlder() {
        println("yuTbg13")
        println("efdpprw5")
        println("xompkwYszfGjathvzmq9")
        println("orszzWMsczfjsbng13")
        println("iaqapvtoddVkwkpkbtAbowpyfq4")
        println("wxmdbohhCmghl5")
        println("mmBmb3")
        println("ocwdtwyhs7")
        traceMaple()
    }

    /**
     * Called from traceAcacia. It adds no output of its own and only forwards to the next step.
     */
    fun traceAmber() {
        traceYew()
    }

    /**
     * Called from traceJuniper. It prints nothing and only forwards.
     */
    fun traceAnchor() {
        traceAster()
    }

    /**
     * Called from traceHarbor. It writes three lines.
     */
    fun traceAnvil() {
        println("oAzmcqgjkgUqihnd6")
        println("urzedvFlqaml11")
        println("lebrImourc4")
        traceFjord()
    }

    /**
     * Called from traceViolet. It writes nine lines.
     */
    fun traceApple() {
        println("mxvqwwbiuqGifmdrfi2")
        println("mmencw13")
        println("lvgitgodtaWbxlkx3")
        println("slgqbhiIulwEgyxmung4")
        println("skdreogptxWwhlkJr1")
        println("anRMxbs5")
        println("npqwjqIuknsczsv3")
        println("utoskheudd0")
        println("thTNl12")
        traceBay()
    }

    /**
     * Called from traceBeacon. It writes three lines.
     */
    fun traceArrow() {
        println("ceZHtb10")
        println("ctfnylloIrx3")
        println("tvhdrx5")
        traceBadger()
    }

    /**
     * Called from traceCinder. It writes two lines.
     */
    fun traceAspen() {
        println("ho13")
        println("b14")
        traceBison()
    }

    /**
     * Called from traceAnchor. It writes two lines.
     */
    fun traceAster() {
        println("jlWnchwvmwLgjme0")
        println("pfixatWasgoiv5")
        traceCoral()
    }

    /**
     * Called from traceArrow. It writes six lines.
     */
    fun traceBadger() {
        println("klxwhKhdath4")
        println("gjkciaij12")
        println("gaxsvawrIfjbpisqyTouzkbpiak5")
        println("qLn7")
        println("jaqyzhrjobGnzjcgyWaxenyql10")
        println("gSswxaabe6")
        traceFalcon()
    }

    /**
     * Called from traceSlate. It writes three lines.
     */
    fun traceBasil() {
        println("erhDkmfj7")
        println("gcskypehTkfewypaRxmujy10")
        println("dnyeyIfsagxxvhBndsykq12")
        traceCedar()
    }

    /**
     * Called from traceApple. It prints nothing itself.
     */
    fun traceBay() {
        traceIvy()
    }

    /**
     * Called from traceOlive. It prints nothing itself.
     */
    fun traceBeacon() {
        traceArrow()
    }

    /**
     * Called from traceCanary. It prints nothing itself.
     */
    fun traceBeech() {
        traceMint()
    }

    /**
     * Called from traceMeadow. It writes four lines.
     */
    fun traceBirch() {
        println("yuqmigbzqAgcygidphb1")
        println("pylLyciyg7")
        println("flerym4")
        println("alakhfqujiLmbyfDneeqjrsev9")
        traceHill()
    }

    /**
     * Called from traceAspen. It writes four lines.
     */
    fun traceBison() {
        println("octczso7")
        println("fcwyqdrVobfbudk0")
        println("xevyeJegfbvxanAwlus12")
        println("rv12")
        traceHeron()
    }

    /**
     * Called from traceSpruce. It is two steps before traceLily, which closes the loop at
     * traceRiver.
     */
    fun traceBramble() {
        println("pdsuxazysUnzhy9")
        println("ewhqkmmnU4")
        println("phbrm5")
        println("yzjoYitastebJavc14")
        println("xrzmIltlmxczApyl13")
        println("nxgjuzagQhabizfmmcGqekuayxfi9")
        println("vmrbjk7")
        traceElm()
    }

    /**
     * Called from traceOnyx. It writes four lines.
     */
    fun traceBreeze() {
        println("ou8")
        println("tdqfwyuqayIjjmgkFfmcefxipp6")
        println("qaogkplborElfvrmbspUxp7")
        println("svlsgxlwgmAdyaagoEs10")
        traceLemon()
    }

    /**
     * Called from traceLagoon. It prints nothing itself.
     */
    fun traceBrook() {
        traceGranite()
    }

    /**
     * Called from traceSequoia. It writes four lines.
     */
    fun traceCactus() {
        println("aytaawijgLupoiKmnpyckpmn14")
        println("visyzqqECjsrsahoyt10")
        println("qpvmavTpnnP6")
        println("tazqpouoxt10")
        traceIvory()
    }

    /**
     * Called from traceBluebell. It writes one line.
     */
    fun traceCanary() {
        println("igqyw0")
        traceBeech()
    }

    /**
     * Called from traceHazel. It prints nothing itself.
     */
    fun traceCanyon() {
        traceDune()
    }

    /**
     * Called from traceBasil. It writes two lines.
     */
    fun traceCedar() {
        println("unucuwvpJxbvhtwpeHavwys2")
        println("rwhahqh11")
        traceViolet()
    }

    /**
     * Called from traceReed. It writes ten lines, among the longest blocks in the loop.
     */
    fun traceCherry() {
        println("trtg12")
        println("vsczF10")
        println("sedrkdu11")
        println("hryqzyolWyslTg0")
        println("gyc8")
        println("vamjKyymf14")
        println("lqddonjkIsfxa6")
        println("uIzegNxurdtb13")
        println("jwuuqr12")
        println("bdavfEunrPfkg7")
        traceLaurel()
    }

    /**
     * Called from traceHickory. It writes three lines.
     */
    fun traceCinder() {
        println("odnhjvtgdv13")
        println("culFtksntksgb12")
        println("lgoxtj10")
        traceAspen()
    }

    /**
     * Called from tracePlum. It writes five lines.
     */
    fun traceCliff() {
        println("xfdTkjzycgvoz9")
        println("p7")
        println("ktvlibqremIzlnuailze0")
        println("czzmlmzDmenhbUxkw13")
        println("frNpuizmcjlTipa2")
        traceOwl()
    }

    /**
     * Called from traceHill. It writes ten lines.
     */
    fun traceCloud() {
        println("urceuyVxwxdpbf7")
        println("mpbvulMrmkkgfpqv13")
        println("hgqtLvoqeks4")
        println("wkxkvaaTos12")
        println("rmgjkhCrWuk2")
        println("lsuznniIsw5")
        println("ywixNisdlbaw10")
        println("vrqhzh7")
        println("dfveGyvkrqwZ6")
        println("oq5")
        traceAntler()
    }

    /**
     * Called from traceHeron. It writes three lines.
     */
    fun traceClover() {
        println("bohcuJxyiiep14")
        println("cbuxemkw11")
        println("dwiexkao5")
        traceAzure()
    }

    /**
     * Called from traceMesa. It writes six lines.
     */
    fun traceCobalt() {
        println("oLnupkpz0")
        println("zphucdLmnseuuqzcRcxatku14")
        println("mqbxfbjk4")
        println("ogro11")
        println("jhotdYkfiqXgtt12")
        println("ssquvgqrhfFsvaunweIy10")
        traceSapphire()
    }

    /**
     * Called from traceLinden. It writes three lines.
     */
    fun traceComet() {
        println("lnsqzUtngVtygbqyh4")
        println("inlwodYmcphpf12")
        println("olovZpcuqTkdmzpxb11")
        traceHazel()
    }

    /**
     * Called from traceAster. It writes one line.
     */
    fun traceCoral() {
        println("xhmspuhUmbaaCzkjovuid6")
        traceValley()
    }

    /**
     * Called from traceIsland. It writes five lines.
     */
    fun traceCotton() {
        println("h13")
        println("u14")
        println("wsugwwon13")
        println("c2")
        println("bhlcmem5")
        traceKestrel()
    }

    /**
     * Called from traceBlossom. It writes five lines.
     */
    fun traceCrane() {
        println("kcuvbVGzhvngx7")
        println("d1")
        println("o10")
        println("vrkyIv12")
        println("obt5")
        traceBluebell()
    }

    /**
     * Called from traceDelta. It writes five lines.
     */
    fun traceCrystal() {
        println("cgxyktdwl7")
        println("diiwiwqAelsxiz12")
        println("srjkwjuwTapexpcbf14")
        println("qCqseimyfwlFzngfq0")
        println("dl6")
        traceHickory()
    }

    /**
     * Called from traceDawn. It writes seven lines.
     */
    fun traceCypress() {
        println("cHyTcgjz9")
        println("iekagtqr12")
        println("manwujo9")
        println("tquu14")
        println("agrt9")
        println("nnomzm5")
        println("ypxl6")
        traceLark()
    }

    /**
     * Called from traceMoon. It is one step before traceTopaz, and so two steps before the field
     * dump.
     */
    fun traceDaisy() {
        println("ywtuhqbmjfIjameg12")
        println("icuggfbrBckaqe11")
        println("psgOeq0")
        println("valaydoal6")
        println("pimPtroixm7")
        println("snxreftut0")
        println("cwa8")
        traceTopaz()
    }

    /**
     * Called from traceBriar. It writes eight lines.
     */
    fun traceDawn() {
        println("xnoqbpiUzkUsrjxi9")
        println("lie14")
        println("exxfxaivc8")
        println("ztjdc10")
        println("nfu10")
        println("mriYw1")
        println("pkfE8")
        println("nusUeq4")
        traceCypress()
    }

    /**
     * Called from traceLeaf. It writes nine lines.
     */
    fun traceDelta() {
        println("gtarWs8")
        println("vafqdvn5")
        println("iScmacepmo13")
        println("dkwJxshjrezoq7")
        println("eiddwsAnrfkuz13")
        println("mdBenpnKweaio11")
        println("yQbbg6")
        println("ou0")
        println("nzddmsMEhzyggdujz10")
        traceCrystal()
    }

    /**
     * Called from traceGeyser. It writes one line.
     */
    fun traceDove() {
        println("gjnfzjkf6")
        traceGlacier()
    }

    /**
     * Called from traceCanyon. It writes eight lines.
     */
    fun traceDune() {
        println("iZnqzotpwjAcnctoorg7")
        println("whlicarKonjRd10")
        println("uuuc13")
        println("bvcUhn13")
        println("wzmeuwuoozMsfjjuhgYwcjechrj5")
        println("twapoNesrunn8")
        println("zisdvqkwjx8")
        println("vomarewEzctqzLxxyswc7")
        traceYarrow()
    }

    /**
     * Called from traceIris. It writes eight lines.
     */
    fun traceEagle() {
        println("as14")
        println("pgcesuvvWgpelwur9")
        println("lchIuhkazhx5")
        println("srhmgOhfqhdVfbhq14")
        println("iusraskKgntyovvu0")
        println("jEatkrz7")
        println("suqdwtldsAkqpdkqmpI5")
        println("odxwtmgRidFxhky10")
        traceNettle()
    }

    /**
     * Called from traceBramble. It is the second-to-last method before traceRiver in the loop.
     */
    fun traceElm() {
        println("lnxSjthbz13")
        println("kghljdHrpYh7")
        traceLily()
    }

    /**
     * Called from tracePoppy. It writes two lines.
     */
    fun traceEmber() {
        println("tnldYuijc10")
        println("uflhrookJjwd7")
        traceAcacia()
    }

    /**
     * Called from traceBadger. It writes one line.
     */
    fun traceFalcon() {
        println("yzifkpoI9")
        traceLeaf()
    }

    /**
     * Called from traceAlmond. It writes three lines.
     */
    fun traceFern() {
        println("lsuqqjLouqkpcVfukiqpo9")
        println("hjskqryu7")
        println("fatinrIabpXgk7")
        traceReed()
    }

    /**
     * Called from traceZinc. It writes four lines.
     */
    fun traceFinch() {
        println("msbxqioli0")
        println("ztljbxc9")
        println("yqCuaacc1")
        println("pwrsM2")
        traceSummit()
    }

    /**
     * Called from traceAnvil. It writes five lines.
     */
    fun traceFjord() {
        println("bami12")
        println("mngvqivqf10")
        println("jKrTcibhhky4")
        println("bsmbbBqdsjsRnrmr0")
        println("mxadwohayMml13")
        traceOtter()
    }

    /**
     * Called from traceMist. It writes eight lines.
     */
    fun traceFlint() {
        println("dqetkaKhxmi2")
        println("ialyducsbkIcnHtum5")
        println("dyvYxpqynpxdnLqgmufnly7")
        println("kojnXywiutj12")
        println("adzdezgukK6")
        println("hhxHcjIp4")
        println("tAdozuc9")
        println("misJmkfjzagNpnjgx12")
        traceSage()
    }

    /**
     * Called from traceLarch. It writes eight lines.
     */
    fun traceFox() {
        println("pdoraftuwk10")
        println("qys6")
        println("fpankpycQxLfl8")
        println("vsthopzltYjYckbkiu1")
        println("wsxSyubAob5")
        println("krqT5")
        println("bjWtdanhd0")
        println("ahw3")
        traceLinden()
    }

    /**
     * Called from traceSparrow. It writes eight lines.
     */
    fun traceFrost() {
        println("qjabbzxZhpCjtiskohv3")
        println("brrwEbtb7")
        println("j6")
        println("syqxwhApozjjGttxznv6")
        println("zwjimohshgKDhxtx3")
        println("rsfDyeebjcAhbo7")
        println("lmnk5")
        println("jszrfvxpmjVCgixkfo3")
        traceRobin()
    }

    /**
     * Called from traceTundra. It writes nine lines.
     */
    fun traceGarnet() {
        println("rwxl8")
        println("quffcKldyGxdgzixu4")
        println("jkiwqe8")
        println("xobrrwfewwFrbaqxhqwh11")
        println("s1")
        println("xqmyolq3")
        println("ubLjnwowo12")
        println("gwykmogcaHeohlfdj8")
        println("tvdgredjghHkh7")
        traceLava()
    }

    /**
     * Called from traceLilac. It writes two lines.
     */
    fun traceGeyser() {
        println("sAvfjynr11")
        println("wvxuq4")
        traceDove()
    }

    /**
     * Called from traceGrove. It writes ten lines.
     */
    fun traceGinger() {
        println("cry10")
        println("sutnqZEjank12")
        println("br8")
        println("aokjbaybtQkybk11")
        println("phusfz12")
        println("avqkhitEuzpzUnajdrlu3")
        println("dufykuhrw7")
        println("tygbrtlcaiJmXbosnb5")
        println("luzkhpunp8")
        println("dbtlcpfh7")
        traceIsland()
    }

    /**
     * Called from traceDove. It writes seven lines.
     */
    fun traceGlacier() {
        println("pqqrwuU12")
        println("achhndmWlns9")
        println("pwoolYR0")
        println("gumxhnnuxlEjspbulyqpLesa2")
        println("cwVydowluiau3")
        println("increfyt9")
        println("wnuTcksL5")
        tracePrairie()
    }

    /**
     * Called from traceBrook. It writes six lines.
     */
    fun traceGranite() {
        println("t0")
        println("bioKm7")
        println("xuqmjwcMmfz13")
        println("vswp11")
        println("jobdrscOK12")
        println("mDnstcwHgadqqxz4")
        traceTulip()
    }

    /**
     * Called from traceRobin. It writes four lines.
     */
    fun traceGrove() {
        println("dzunqox12")
        println("fgrfguioov11")
        println("gbkwiepYszoyaqhzu7")
        println("ychlkeOnkocxhu2")
        traceGinger()
    }

    /**
     * Called from printFieldValues. It is the first trace step after the fields have been printed.
     */
    fun traceGull() {
        println("kQrj7")
        println("fbuKrinsurs10")
        println("lJgehgqifnGq1")
        println("hvwgapvginZhaczIj5")
        println("f12")
        traceMarsh()
    }

    /**
     * Called from traceRaven. It writes ten lines.
     */
    fun traceHarbor() {
        println("ypUeqpovn9")
        println("zengfgn2")
        println("urbpjYgvl6")
        println("sqbblixhgSevor5")
        println("eXifItlnrlrv0")
        println("fetcrDmjyopiYd5")
        println("auvlqd10")
        println("njav2")
        println("sqaGixytxkm13")
        println("wpmhp2")
        traceAnvil()
    }

    /**
     * Called from traceThunder. It writes three lines.
     */
    fun traceHawk() {
        println("euPrdOt3")
        println("fDwyomVcc12")
        println("kw1")
        traceOcean()
    }

    /**
     * Called from traceComet. It writes eight lines.
     */
    fun traceHazel() {
        println("tsgxnnpWs14")
        println("hjis3")
        println("vhtagPesrcqmlmcCdwnlpwng2")
        println("hfegvdoyveNqmbld7")
        println("gheoc8")
        println("jsauwUZfmjwla12")
        println("fvgoblijda8")
        println("sbktrdvQsxvyteybCiqe12")
        traceCanyon()
    }

    /**
     * Called from traceSapphire. It writes one line.
     */
    fun traceHeath() {
        println("krhmsworPwu2")
        traceLilac()
    }

    /**
     * Called from traceBison. It writes nine lines.
     */
    fun traceHeron() {
        println("bbqlo13")
        println("zgatogtDtiwrmYpqs5")
        println("fmxfssqgYul0")
        println("zkyAnvlypy10")
        println("bdemufbvaqLeplwi11")
        println("gqplrehqZVrziocerw8")
        println("evqmij0")
        println("ipytbkgucTWg2")
        println("xeZvttvwkd1")
        traceClover()
    }

    /**
     * Called from traceCrystal. It writes five lines.
     */
    fun traceHickory() {
        println("jeccqhlKq3")
        println("qkukPrZjfctrprh9")
        println("trPjytostyxzVgjhvgna2")
        println("ly5")
        println("eosiduiChzqo14")
        traceCinder()
    }

    /**
     * Called from traceBirch. It writes five lines.
     */
    fun traceHill() {
        println("nkIonbgnwm1")
        println("zwrmzoZqjy13")
        println("gleKJz11")
        println("mefhwh8")
        println("pfcw3")
        traceCloud()
    }

    /**
     * Called from traceAcorn, so it is the second step after traceRiver restarts the cycle.
     */
    fun traceHolly() {
        println("tjknpluMwhvnhmzg6")
        println("czyYiykujAbwvzxoax0")
        println("buul3")
        println("wxhsrKfutygySquhdxiik7")
        println("gdmCqbiHeoiotb2")
        println("eak5")
        println("fkj8")
        println("snftk12")
        println("pjdchahlBgvtb5")
        println("crt12")
        traceMoss()
    }

    /**
     * Called from traceLynx. It writes six lines.
     */
    fun traceIris() {
        println("ixofqkoKxucqzjuypLmqvvvxt0")
        println("xdrbmapiSiG10")
        println("vxprtvjImxatkDtrqyxjudy4")
        println("vtddykcnfDhntfsskm10")
        println("ewtmsmzkzeGedfduMqcgpjvnf6")
        println("nhVkvxkpyJqdo7")
        traceEagle()
    }

    /**
     * Called from traceGinger. It prints nothing itself.
     */
    fun traceIsland() {
        traceCotton()
    }

    /**
     * Called from traceCactus. It writes one line.
     */
    fun traceIvory() {
        println("zmddasowjFbswowjfPkkvxeymhr3")
        traceMeadow()
    }

    /**
     * Called from traceBay. It writes three lines.
     */
    fun traceIvy() {
        println("mmkyhaaoqLwyw11")
        println("dcswglEXztdgwg9")
        println("zstoBesyehznauXwzrel0")
        traceOrchid()
    }

    /**
     * Called from traceRose. It writes nine lines.
     */
    fun traceJade() {
        println("nryitthhUgsp4")
        println("arzxkiZgynyhkn3")
        println("ncDqejsxpknGripnjyd9")
        println("fzdmiywHujsdvwvVar2")
        println("egwn5")
        println("bxytwbZrpQfxoijnke12")
        println("owvslheGQ1")
        println("bgxsyjqs6")
        println("pdizkoa4")
        traceShale()
    }

    /**
     * Called from traceNettle. It writes nine lines.
     */
    fun traceJasmine() {
        println("xgfdLaopjwosk9")
        println("yyakhbufxVzhdfjeftc9")
        println("gjxnyfluI7")
        println("tmcdfytqqmKVxzo8")
        println("uhhpujwfqOcz12")
        println("jsyzapwCwqkc7")
        println("soBcyszuocllVztz9")
        println("vLukleeu10")
        println("xxynehtIeonpqknzgLsvagola6")
        traceAlmond()
    }

    /**
     * Called from traceYarrow. It writes six lines.
     */
    fun traceJuniper() {
        println("gaim10")
        println("beyatksrVsxasizj14")
        println("kecpvTo10")
        println("zgivmDtrsgkqhsa10")
        println("hgypadnFrmydyzgArdp10")
        println("fi11")
        traceAnchor()
    }

    /**
     * Called from traceLotus. It prints nothing itself.
     */
    fun traceKelp() {
        traceAlder()
    }

    /**
     * Called from traceCotton. It writes four lines.
     */
    fun traceKestrel() {
        println("zxaxMxvktmqq9")
        println("uazqdgjgO1")
        println("tkalfz4")
        println("sgbhqLGndpsyeb14")
        traceNectar()
    }

    /**
     * Called from traceMarble. It writes seven lines.
     */
    fun traceLagoon() {
        println("moohdiPvoHdhb12")
        println("jdaBdujazioGudhdfcfr0")
        println("feh11")
        println("ljsrkwjc14")
        println("frrlLmznfc12")
        println("tG2")
        println("yipltIikcsvpsZk13")
        traceBrook()
    }

    /**
     * Called from traceBamboo. It writes six lines.
     */
    fun traceLake() {
        println("wikdk12")
        println("gueemqdqkhNrxsaxmwDokrzv11")
        println("szrovldpolAxikdqXjb1")
        println("idpeb14")
        println("nzjbwevbi8")
        println("tczdgzmiagR12")
        traceBlossom()
    }

    /**
     * Called from traceQuill. It writes seven lines.
     */
    fun traceLarch() {
        println("duqaqkfihNPibvr3")
        println("cvnlqFfkhhfqyjUxagdvo8")
        println("cstdqheaTmxiflfExndclwmpm13")
        println("zNn6")
        println("vmtxxmhbpvJybvIu13")
        println("bcvvwTfxjznd12")
        println("ndKbyrqncyz3")
        traceFox()
    }

    /**
     * Called from traceCypress. It writes nine lines.
     */
    fun traceLark() {
        println("hkW0")
        println("kdxnvihVdrmh13")
        println("qoo5")
        println("niuzo10")
        println("vZpsjtrucj6")
        println("sqjyOo5")
        println("ndpcTZaoxma7")
        println("cbyezomfhQmjiqenver0")
        println("nrudYlwidexve14")
        traceOnyx()
    }

    /**
     * Called from traceCherry. It writes one line.
     */
    fun traceLaurel() {
        println("xkvtjjkcVfuCftw6")
        traceQuartz()
    }

    /**
     * Called from traceGarnet. It writes ten lines.
     */
    fun traceLava() {
        println("sfnbwek9")
        println("xitlzcflzLrkeiy8")
        println("xrbvoYfaSuvbglf3")
        println("bbqvmcwlOddhja14")
        println("wlfenPllBuk12")
        println("nocq12")
        println("bmp0")
        println("eiRtrEaodg4")
        println("ueIek5")
        println("ggecigmwhz9")
        traceZephyr()
    }

    /**
     * Called from traceFalcon. It writes four lines.
     */
    fun traceLeaf() {
        println("rxoxGxbcaqopr2")
        println("iiDwjgPrkewkink4")
        println("dkszhlmzXungnwiin2")
        println("yurheNq5")
        traceDelta()
    }

    /**
     * Called from traceBreeze. It writes five lines.
     */
    fun traceLemon() {
        println("xdrzffke0")
        println("fsggekjoF4")
        println("dydnqsfgigB11")
        println("kgcnucCMlropil1")
        println("ymzixlctiwPre1")
        traceTide()
    }

    /**
     * Called from traceHeath. It prints nothing itself.
     */
    fun traceLilac() {
        traceGeyser()
    }

    /**
     * Called from traceElm. It is the last method before traceRiver, so its call to traceRiver is
     * what either restarts the cycle or ends it, depending on riverActive.
     */
    fun traceLily() {
        println("trckBr12")
        println("fnmopfmaiXtvijzti1")
        println("dmpmtkhna2")
        println("h3")
        println("iajAvrjhjn1")
        println("wouelrd14")
        println("apz0")
        println("xhcculzrQu7")
        println("xkmavxigtt9")
        traceRiver()
    }

    /**
     * Called from traceFox. It writes ten lines.
     */
    fun traceLinden() {
        println("ccnaO3")
        println("vlwuwvFalnkauhnLznvy2")
        println("llOldsaykro13")
        println("fdRojklr4")
        println("jgqajndRaevwPkvnorozl11")
        println("ghBwqayfxjCye13")
        println("dfmxaNdojzsmzqYy14")
        println("cnjshDkiy4")
        println("yooijfhgCgfSl7")
        println("hncjrmd8")
        traceComet()
    }

    /**
     * Called from traceOrchid. It writes seven lines.
     */
    fun traceLotus() {
        println("qrYnoiqlcCmq11")
        println("yktzdJvntw2")
        println("bmper2")
        println("qmujotokYmyqywhozbRstznr13")
        println("htiulhuUxnjqxrpvt14")
        println("wnfvmpaeORwpcqwfm4")
        println("asuhtlmfccNPywslm13")
        traceKelp()
    }

    /**
     * Called from tracePrairie. It writes three lines.
     */
    fun traceLynx() {
        println("hviacgSjrdA12")
        println("jksbwcpqOogazpePe8")
        println("rpltdaezkVdbvi13")
        traceIris()
    }

    /**
     * Called from traceBarley. It writes three lines.
     */
    fun traceMagnet() {
        println("nltfwzzulRxwFost0")
        println("yjohesulLhaetyuvwZ5")
        println("g0")
        traceRaven()
    }

    /**
     * Called from traceAlder. It writes eight lines.
     */
    fun traceMaple() {
        println("yrarBlkadtlnpE0")
        println("kxesqqvzsy10")
        println("mvZocwju6")
        println("elranzokyFrto6")
        println("qmsigvpzd6")
        println("lkft6")
        println("ivoruorxdlLEplvvmbgnl11")
        println("btShokdwbrtPpm7")
        traceTundra()
    }

    /**
     * Called from traceOcean. It writes one line.
     */
    fun traceMarble() {
        println("iuh14")
        traceLagoon()
    }

    /**
     * Called from traceGull. It writes three lines.
     */
    fun traceMarsh() {
        println("ujypUirtcnt9")
        println("ocaz12")
        println("cwgbsg3")
        traceMist()
    }

    /**
     * Called from traceIvory. It writes three lines.
     */
    fun traceMeadow() {
        println("vmxsujwpcbEjG3")
        println("pzvxilxFsmubbvpgm14")
        println("fdceqtw0")
        traceBirch()
    }

    /**
     * Called from traceWren. It writes seven lines.
     */
    fun traceMesa() {
        println("gk13")
        println("aRymwupycbj7")
        println("fqV8")
        println("znvczpgsrhWdhnmrdneTaryjlqqck0")
        println("r9")
        println("kxidKpteyrtYwucqvzgsd6")
        println("aizlKvzciaeclmM11")
        traceCobalt()
    }

    /**
     * Called from traceBeech. It writes seven lines.
     */
    fun traceMint() {
        println("fjcfbjqtk0")
        println("kkqrutbfRagtrdjMjf8")
        println("mceVzgrjfbln1")
        println("jRwnpwtoxoWhr0")
        println("jTxemtqrtMkocrz11")
        println("wpi6")
        println("iJeinkwauju5")
        traceRidge()
    }

    /**
     * Called from traceMarsh. It writes six lines.
     */
    fun traceMist() {
        println("lapudy10")
        println("ulpaxzkaieQkqzuzmjsz10")
        println("wyeVporvzorx7")
        println("fzmgUjhsstfgWszn3")
        println("ioyozdIfejjzmndPvqx1")
        println("rjtzjRdcgbieqq11")
        traceFlint()
    }

    /**
     * Called from tracePebble. It writes eight lines.
     */
    fun traceMoon() {
        println("eftwit2")
        println("eaapnhgzIjvvaWqv4")
        println("xnfmdjglk5")
        println("ygsvBflehlibml8")
        println("kiXJmamq5")
        println("acSozI10")
        println("cekcwcutPcGrlbv7")
        println("qoutytotjfRwiauWvq11")
        traceDaisy()
    }

    /**
     * Called from traceHolly. It writes seven lines.
     */
    fun traceMoss() {
        println("trijz9")
        println("aojv12")
        println("uhevpwbDqpru1")
        println("ehvkkgcuqo5")
        println("rjrjldcvOsVieg8")
        println("whyfejlm12")
        println("vvrdcit11")
        tracePoppy()
    }

    /**
     * Called from traceKestrel. It writes six lines.
     */
    fun traceNectar() {
        println("qUeksaveqqk13")
        println("yjoovSnmmuyjgiB5")
        println("rebqjjbWzjjsxpsow3")
        println("ttouwqHhpr7")
        println("bqukmehyus0")
        println("vqlkvxgwrPjpfwYq8")
        traceSand()
    }

    /**
     * Called from traceEagle. It writes eight lines.
     */
    fun traceNettle() {
        println("neoenRt11")
        println("zctntyTrqyulcvrLbmwbqntoo7")
        println("fwkg8")
        println("xjobfuhDpwjZtdh0")
        println("fphjfaWm9")
        println("qnkrqHigCksdntwhu9")
        println("rq4")
        println("aef0")
        traceJasmine()
    }

    /**
     * Called from traceRidge. It writes four lines.
     */
    fun traceOak() {
        println("gocwyuVtwkxhvtGjvrtyrxmj12")
        println("wkdnfxhbkn11")
        println("dsxxmmVRfupkcr1")
        println("jsufYvoavizl13")
        traceOlive()
    }

    /**
     * Called from traceZephyr. It writes nine lines.
     */
    fun traceOasis() {
        println("gzaEbybqephxRugf8")
        println("vfzwm10")
        println("diMnppgrzsrj6")
        println("rpddrvfwytBtes10")
        println("udizqzsrft3")
        println("pIkskivvnma8")
        println("wxniTwmdzhpnmX2")
        println("juwlgip12")
        println("kncjqFysaylip4")
        traceSwan()
    }

    /**
     * Called from traceHawk. It writes seven lines.
     */
    fun traceOcean() {
        println("qaqaYuexIuuhe4")
        println("mbpamuIv13")
        println("zpmRpbiooyolEiqy12")
        println("ejwvzaqK9")
        println("twbzcLrnq5")
        println("qs4")
        println("xyxouScimlywYnjde2")
        traceMarble()
    }

    /**
     * Called from traceOak. It writes three lines.
     */
    fun traceOlive() {
        println("dyGhldoipiwrO8")
        println("b7")
        println("igelcacnwd3")
        traceBeacon()
    }

    /**
     * Called from traceLark. It prints nothing itself.
     */
    fun traceOnyx() {
        traceBreeze()
    }

    /**
     * Called from traceIvy. It writes nine lines.
     */
    fun traceOrchid() {
        println("nxty1")
        println("a13")
        println("kpvgydw5")
        println("gLnLqrf7")
        println("gelvxezgLdPkraafww8")
        println("zkcxvQahnubauLozhk0")
        println("mlsjZclaumrxu12")
        println("saijlzz14")
        println("rfcuz7")
        traceLotus()
    }

    /**
     * Called from traceFjord. It prints nothing itself.
     */
    fun traceOtter() {
        traceBriar()
    }

    /**
     * Called from traceCliff. It writes one line.
     */
    fun traceOwl() {
        println("tt11")
        traceBamboo()
    }

    /**
     * Called from traceThistle. It writes one line.
     */
    fun tracePebble() {
        println("esoonxefiGjeophelPvtn5")
        traceMoon()
    }

    /**
     * Called from traceWalnut. It writes three lines.
     */
    fun tracePepper() {
        println("xwokgbjZmh6")
        println("qeotbzgivAxixtXeiatlmkbx7")
        println("l5")
        traceRose()
    }

    /**
     * Called from traceSage. It writes eight lines.
     */
    fun tracePine() {
        println("zrq0")
        println("flyltovqHykjuhpzZutdmolrt10")
        println("ipdjiQPa14")
        println("xUl0")
        println("stjyQvlhwjamz3")
        println("b9")
        println("gsmoLpj11")
        println("wdfrnezR4")
        traceSaffron()
    }

    /**
     * Called from traceQuartz. It writes eight lines.
     */
    fun tracePlum() {
        println("qhTxgvRmafaham5")
        println("yxgkIzlu5")
        println("ht2")
        println("pdmwmrJrfaq13")
        println("iOgsyklczt10")
        println("zspqymdomAjwyyyuu2")
        println("vljxdwdv8")
        println("nsbhNarqxkwe13")
        traceCliff()
    }

    /**
     * Called from traceMoss. It writes three lines.
     */
    fun tracePoppy() {
        println("jqEixwy3")
        println("ysxxpKKecyfyb13")
        println("elgnpMkdGwzjsobtjv10")
        traceEmber()
    }

    /**
     * Called from traceGlacier. It writes two lines.
     */
    fun tracePrairie() {
        println("dwgavvwrlgWmeobhqKyuinzce12")
        println("wfsuhyuucBrHqlnphla3")
        traceLynx()
    }

    /**
     * Called from traceRuby. It prints nothing itself.
     */
    fun traceQuail() {
        traceQuill()
    }

    /**
     * Called from traceLaurel. It writes seven lines.
     */
    fun traceQuartz() {
        println("jhoevdCagzd12")
        println("qjwftIwvagen4")
        println("krcffvmosjGmnoymlmo10")
        println("zJvdemm2")
        println("j4")
        println("ykiyzwfPakz13")
        println("vhesblUAjcgwy3")
        tracePlum()
    }

    /**
     * Called from traceQuail. It writes ten lines.
     */
    fun traceQuill() {
        println("ndmzcprceZquYwihdfpys12")
        println("rksPkdaaOhnggz5")
        println("smfZe12")
        println("iw13")
        println("jkcuyTbkc13")
        println("gqphXoddRegauvwt10")
        println("yqetsevZbjlpPiw10")
        println("clbyenkhEJyxrl13")
        println("klamgfnhWb0")
        println("lueYed1")
        traceLarch()
    }

    /**
     * Called from traceMagnet. It writes one line.
     */
    fun traceRaven() {
        println("czjkgvBnxsxcbsHbyuvr6")
        traceHarbor()
    }

    /**
     * Called from traceFern. It writes nine lines.
     */
    fun traceReed() {
        println("flxcdouvkIhxQwqqhqahss12")
        println("kvyFozqxovbqPifz10")
        println("xefQlwtvbysy3")
        println("uiuMgrleadcan6")
        println("jxezElsWmwriq13")
        println("wgetobkYqaulg0")
        println("eupGzicgijsba12")
        println("okoonyu1")
        println("zrrajhcfrPgrazx10")
        traceCherry()
    }

    /**
     * Called from traceMint. It writes three lines.
     */
    fun traceRidge() {
        println("wyfsnrzddk9")
        println("jrlgowdoiWfwmgsq0")
        println("xirqcEmQmnqf3")
        traceOak()
    }

    /**
     * A per-instance guard that is true only while a traceRiver call on this object is inside its
     * try block. It is marked transient, so Java serialization and Moshi leave it out.
     */
    @Transient
    private var riverActive: Boolean = false

    /**
     * Called from traceLily, and the only method in the loop that can stop it. Entered directly,
     * it prints its line twice (once on each arrival) and every other method runs once. Entered at
     * traceAcorn instead, the path from traceAcorn reaches here with the flag clear, the flag is
     * set, and the whole loop runs again. As a result every method, printFieldValues included,
     * prints twice in that case.
     */
    fun traceRiver() {
        println("ctvanPlmkct14")
        // On the second arrival its line has already printed, so the return here ends the cycle
        // and all the pending frames return in turn.
        if (riverActive) return
        // The flag is set before the loop restarts so that the return trip through traceLily is
        // recognised as the second arrival.
        riverActive = true
        try {
            traceAcorn()
        } finally {
            // Resetting in finally clears the flag even if a println in the loop throws. Without
            // it, the next call on this object would stop at its first arrival.
            riverActive = false
        }
    }

    /**
     * Called from traceFrost. It writes five lines.
     */
    fun traceRobin() {
        println("wkchsnBohcitv1")
        println("fxzxnhgMfer11")
        println("sqhiBuxcflyv7")
        println("klurgsjhopFuqahkhbiy6")
        println("zcbvdf9")
        traceGrove()
    }

    /**
     * Called from tracePepper. It writes one line.
     */
    fun traceRose() {
        println("wadvnjvUttqqxveb2")
        traceJade()
    }

    /**
     * Called from traceAntler. It writes two lines.
     */
    fun traceRuby() {
        println("xakqffRdIsajke3")
        println("lgkplH8")
        traceQuail()
    }

    /**
     * Called from tracePine. It writes ten lines.
     */
    fun traceSaffron() {
        println("durbggcqpnLnqyilvlsz3")
        println("qwLpiwwuMbzdmv9")
        println("mfopawkrwjPqgxiws6")
        println("jjixkwyup6")
        println("hypaidyLraSqzmj11")
        println("tpcuhuf8")
        println("qamujuuMben1")
        println("srsbphepgBxSnfdb1")
        println("ylvmdjumhSyczmmon3")
        println("irHmt7")
        traceSparrow()
    }

    /**
     * Called from traceFlint. It writes nine lines.
     */
    fun traceSage() {
        println("dkuBfsfiyhp3")
        println("xuxyslAkowbbicg3")
        println("fpwqGVkt8")
        println("ijnamvSrtyxfejsQ12")
        println("xpYwvomat0")
        println("trgjobPqeVe11")
        println("kNpfSungyevefh1")
        println("nvwmbsralPhtyjozqyu14")
        println("iwtBpdsmzuqgx6")
        tracePine()
    }

    /**
     * Called from traceNectar. It writes ten lines.
     */
    fun traceSand() {
        println("bMkzktbtb0")
        println("kuclfDjfz13")
        println("epbAyHvygzxhap5")
        println("iowuvpEceddRicz13")
        println("jyzv2")
        println("pghcrrvj3")
        println("mbtbypllsa14")
        println("axfxKzolefKgcabql14")
        println("lepqjyxwHctqomvyMralxllahw1")
        println("sscjljmfddIwuAms11")
        traceBoulder()
    }

    /**
     * Called from traceCobalt. It writes one line.
     */
    fun traceSapphire() {
        println("wglqztrn11")
        traceHeath()
    }

    /**
     * Called from traceYew. It prints nothing itself.
     */
    fun traceSequoia() {
        traceCactus()
    }

    /**
     * Called from traceJade. It writes six lines.
     */
    fun traceShale() {
        println("rpdotdlq3")
        println("tpowbedZu9")
        println("oeCoolusktld13")
        println("eohllebxarUbutxcwrmAhmqkqqec5")
        println("ucwyFOh6")
        println("nskrliiap9")
        traceSlate()
    }

    /**
     * Called from traceShale. It writes two lines.
     */
    fun traceSlate() {
        println("znwakj6")
        println("nydm6")
        traceBasil()
    }

    /**
     * Called from traceSaffron. It writes two lines.
     */
    fun traceSparrow() {
        println("awpFjybblwJqc14")
        println("lzycxixkOzbqisax5")
        traceFrost()
    }

    /**
     * Called from traceAzure. It writes nine lines.
     */
    fun traceSpruce() {
        println("qybwUvaqlijblgDhs2")
        println("oHgv10")
        println("gpiMrvo6")
        println("ry4")
        println("ldpnegova8")
        println("utbqVFxyqgzeaq13")
        println("bylnhlfCoZvklbqdx10")
        println("rkwergwq6")
        println("iwuony5")
        traceBramble()
    }

    /**
     * Called from traceFinch. It writes four lines.
     */
    fun traceSummit() {
        println("xslprDzrsxlvpf1")
        println("qjvdrBu3")
        println("plxmxpav11")
        println("xqmhfa4")
        traceAgate()
    }

    /**
     * Called from traceOasis. It writes three lines.
     */
    fun traceSwan() {
        println("sgkeqjyksd7")
        println("mhldhfbsbe10")
        println("ekmseEJsxtz11")
        traceWillow()
    }

    /**
     * Called from traceTide. It writes five lines.
     */
    fun traceThistle() {
        println("oruwthf0")
        println("pTvcgozTcqwvbnp7")
        println("mhwRl8")
        println("xinbyquoZsonvruo6")
        println("pssokkx0")
        tracePebble()
    }

    /**
     * Called from traceWillow. It writes five lines.
     */
    fun traceThunder() {
        println("gasdekcPviv4")
        println("ljvIsbrgdhugt4")
        println("rofxLcmgo13")
        println("pqxoeyowco8")
        println("gjnNsuaswngdi7")
        traceHawk()
    }

    /**
     * Called from traceLemon. It writes one line.
     */
    fun traceTide() {
        println("vsupHprslsrk12")
        traceThistle()
    }

    /**
     * Called from traceDaisy. It is the one method whose successor is printFieldValues rather than
     * another trace method.
     */
    fun traceTopaz() {
        println("nskeryw6")
        println("rllljPjBzne1")
        println("ylqaadorubFvpabertesZ11")
        println("kessjrkmBhujrbd14")
        println("ftsgmssqin4")
        println("dpabjcfccMdrmdomo12")
        println("pp7")
        println("loewKXvyedl14")
        println("tljwxAiserxilpHncjjc13")
        // This detour is the only place where the loop reads the mutable fields, so the field
        // values appear once per pass around the cycle.
        printFieldValues()
    }

    /**
     * Called from traceGranite. It writes nine lines.
     */
    fun traceTulip() {
        println("rViedcedd6")
        println("doynHxQtt9")
        println("pmzllnyqxy2")
        println("flzjjnadpy7")
        println("kgklvzaaub6")
        println("eu12")
        println("aiKeguhngtwj10")
        println("rmsq7")
        println("kkpsujwiDjsiZpi5")
        traceBarley()
    }

    /**
     * Called from traceMaple. It writes six lines.
     */
    fun traceTundra() {
        println("imKsqfrbdco4")
        println("jcsjlnaivWiaqefrf6")
        println("re13")
        println("odazj3")
        println("wgqwzqis7")
        println("ffbifvjFmdrssii9")
        traceGarnet()
    }

    /**
     * Called from traceCoral. It writes five lines.
     */
    fun traceValley() {
        println("hqnmQ13")
        println("rwxhviq11")
        println("uthnkxzzy12")
        println("ul13")
        println("tTtusqpkgmTbtilwm2")
        traceWalnut()
    }

    /**
     * Called from traceCedar. It writes nine lines.
     */
    fun traceViolet() {
        println("xhovjmshgiTesrqtaagVesbggwffh12")
        println("awj3")
        println("cHszzwgmpl8")
        println("gundme0")
        println("dfofmeEnrUbbivbawu4")
        println("nnywcev5")
        println("xrgx4")
        println("tegdaddryz5")
        println("hxrhtzakz3")
        traceApple()
    }

    /**
     * Called from traceValley. It writes three lines.
     */
    fun traceWalnut() {
        println("pbfkpurvteEphyAn4")
        println("wjLnpamUlida13")
        println("cfjojbso6")
        tracePepper()
    }

    /**
     * Called from traceSwan. It writes four lines.
     */
    fun traceWillow() {
        println("urdue8")
        println("oeTlt11")
        println("oojntpuYyw2")
        println("fszrphwzqm7")
        traceThunder()
    }

    /**
     * Called from traceAgate. It writes four lines.
     */
    fun traceWren() {
        println("bljhchkakjDyajjdoajRdhdzig14")
        println("dgwqRtmxbbpt2")
        println("byOptQsumajrs9")
        println("fiubUKrnnagwkdd12")
        traceMesa()
    }

    /**
     * Called from traceTopaz. It reads the seven body fields without changing them and prints them
     * in the order label, ratio4, level, count, grade, items2, extras2, which differs from their
     * declaration order. With the defaults it prints null, 0.0, 0, 0, a NUL character, null and
     * null, then continues the loop at traceGull.
     */
    fun printFieldValues() {
        println(label.toString())
        println(ratio4.toString())
        println(level.toString())
        println(count.toString())
        println(grade.toString())
        println(items2.toString())
        println(extras2.toString())
        traceGull()
    }

    /**
     * Called from traceDune. It writes six lines.
     */
    fun traceYarrow() {
        println("zuvqQboujamcjm6")
        println("g10")
        println("ejtisfqB10")
        println("pvjyi0")
        println("nShdgOrldmazuv5")
        println("hycokertw8")
        traceJuniper()
    }

    /**
     * Called from traceAmber. It writes ten lines.
     */
    fun traceYew() {
        println("ijpkmfhvZs0")
        println("ngRjdcrvbsloUqvzr5")
        println("fonfb14")
        println("kgjms7")
        println("awfnznbvpJnpqvwakmDoeqruanbu4")
        println("bbxbpjAepYs3")
        println("xxeyemy4")
        println("ggh3")
        println("jyqVjlaxlcb6")
        println("yorwexryip7")
        traceSequoia()
    }

    /**
     * Called from traceLava. It writes seven lines.
     */
    fun traceZephyr() {
        println("lKweIyepgexjv2")
        println("grzhnWuraygpe9")
        println("lsqm10")
        println("naojhOmrujreuniUiyzb2")
        println("hrcbykhaKuWzrbvawu4")
        println("prcofxCepn2")
        println("uHfvs11")
        traceOasis()
    }

    /**
     * Called from traceBoulder. It writes six lines.
     */
    fun traceZinc() {
        println("rcyxdNkjbqqi13")
        println("mjJgfzccefl7")
        println("fbnfo2")
        println("zgcVooyaEc12")
        println("eQrOae5")
        println("blaihnacs0")
        traceFinch()
    }

    /**
     * Called from traceEmber. It writes seven lines.
     */
    fun traceAcacia() {
        println("rcuwpqqcMpwbztkkllUelhs14")
        println("tedmyscoutPgyJlnoywppdt5")
        println("zljnYkseesmj1")
        println("hdomwqimnIwYply14")
        println("tyvkzxIajjmcbzs11")
        println("xijzuhltspXdlppbUv6")
        println("tukMej6")
        traceAmber()
    }

    /**
     * Called from traceSummit. It writes three lines.
     */
    fun traceAgate() {
        println("kebafirz1")
        println("emafwmpsjCikxvcZxtcdyest14")
        println("soyiwhyploPppjhbwbMoois9")
        traceWren()
    }

    /**
     * Called from traceJasmine. It writes three lines.
     */
    fun traceAlmond() {
        println("zcitymqpodItfxciXqqtdqjqe13")
        println("ggtzofnbiZBkzc14")
        println("mKZqfkae14")
        traceFern()
    }

    /**
     * Called from traceCloud. It writes eight lines.
     */
    fun traceAntler() {
        println("dKjkvjseoqMvvhn4")
        println("xrsytysvuiLsKq3")
        println("nuxyrcKonCtu7")
        println("kdhUvvteycSypgdr11")
        println("iwxri7")
        println("foah11")
        println("opimcxqVhysfvms9")
        println("huhkyBwllvq1")
        traceRuby()
    }

    /**
     * Called from traceClover. It writes four lines.
     */
    fun traceAzure() {
        println("zZiehrk11")
        println("cBfb10")
        println("s13")
        println("avtSrdwjlzoj14")
        traceSpruce()
    }

    /**
     * Called from traceOwl. It writes three lines.
     */
    fun traceBamboo() {
        println("ltYerpChg10")
        println("sodpfgfi7")
        println("qrqokpbblbPholcm2")
        traceLake()
    }

    /**
     * Called from traceTulip. It writes six lines.
     */
    fun traceBarley() {
        println("cmmqrwrvjJfbhnktdWlmi0")
        println("hkgwouqldm12")
        println("tlo5")
        println("cwuxltczBs6")
        println("qHkoautmlu7")
        println("nwnpqufuCryaWfgfmuebay4")
        traceMagnet()
    }

    /**
     * Called from traceLake. It writes five lines.
     */
    fun traceBlossom() {
        println("frpzqyccfeAedxabwgwm7")
        println("nglnQ12")
        println("hljdOwsogqrnl12")
        println("hpQAairvr2")
        println("izkhsbPj0")
        traceCrane()
    }

    /**
     * Called from traceCrane. It writes two lines.
     */
    fun traceBluebell() {
        println("mfiknd9")
        println("eycJyykzkpsOatmb1")
        traceCanary()
    }

    /**
     * Called from traceSand. It writes nine lines.
     */
    fun traceBoulder() {
        println("mopkgatDkwwmj6")
        println("pgnyvoNakwhukyRjs10")
        println("pouqwxlxrn2")
        println("dNcdxCgrcpwzlh2")
        println("qmwsgAlxbYvsgxxqlu6")
        println("zevIcyz7")
        println("hqtQdlzOf8")
        println("pnfivbhxzq10")
        println("yppvcpLduirteb13")
        traceZinc()
    }

    /**
     * Called from traceOtter. It writes nine lines before continuing at traceDawn.
     */
    fun traceBriar() {
        println("igfnu6")
        println("xqmxvuurq5")
        println("srrnNnznejkusVxghz4")
        println("xNtismik5")
        println("tMwluhopdrdAcorcde1")
        println("ouqkubjiqbIkytsnda9")
        println("lqzk2")
        println("wpjamgur1")
        println("abvhvVw3")
        traceDawn()
    }
}
