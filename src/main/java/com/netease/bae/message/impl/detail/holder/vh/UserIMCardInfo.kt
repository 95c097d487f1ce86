/*
 * Holds a user's card data and decodes it with Moshi-generated adapters: the outer class, plus two
 * nested types for a common feature and for album photos. Every data field is a mutable property
 * with a default, so a JSON key that is absent leaves an empty string, zero, false or null in
 * place. The class also carries a straight chain of 155 console trace steps: traceStep1 calls
 * traceStep2, and so on up to traceStep155, which calls printExtraFields. printExtraFields prints
 * five fields and then starts the chain at traceStep1. The transient extraFieldsPrinting flag is
 * the only state the steps share, and it stops the chain's closing call from starting the chain
 * again.
 */
package com.netease.bae.message.impl.detail.holder.vh

import com.netease.bae.user.i.meta.Location
import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi builds this adapter at compile time, so each property name below is also its JSON key.
 * Renaming a property changes the key it reads and writes. Properties declared in the class body
 * are set only when their key is present.
 */
@JsonClass(generateAdapter = true)
class UserIMCardInfo: INoProguard {
    /**
     * age is held as text, not as a number, and is non-null. A card without an age key keeps the
     * empty string. An explicit JSON null for this or any other non-null property makes the
     * generated adapter throw instead of storing null.
     */
    var age:String = ""
    /**
     * avatarImgUrl is non-null with an empty default, so callers get an empty string, never null,
     * when the key is absent.
     */
    var avatarImgUrl: String = ""
    /**
     * job is nullable, so an absent key and an explicit JSON null both leave it null.
     */
    var job :String? = null
    /**
     * items is a star-projected list, so its element type is not fixed here. Readers must check
     * each element's type before using it. Only printExtraFields prints it; toString does not.
     */
    var items: List<*>? = null
    /**
     * gender defaults to 0, and an absent key also yields 0, so a stored 0 cannot be told apart
     * from a missing value. Nothing in this class gives meaning to any value.
     */
    var gender: Int = 0
    /**
     * height is a Long that defaults to 0. As with gender, a 0 may mean the key was absent.
     */
    var height : Long = 0
    /**
     * commonFeature stays null unless the JSON carries an object for it. When present, that object
     * is decoded by IMCardCommonFeature's own generated adapter.
     */
    var commonFeature : IMCardCommonFeature? = null
    /**
     * recommendTopicList and album are arrays, not lists. Each stays null when its key is absent,
     * but becomes an empty array for a JSON [], so the two cases differ.
     */
    var recommendTopicList: Array<String>?=null
    var album : Array<PhotoIM>? =null
    /**
     * location uses the Location type imported from the user meta package and is null when absent.
     */
    var location: Location?=null
    var middleEastCountry = false //中东地区标志
    /**
     * ratio defaults to 0.0. It is one of the five fields printed by printExtraFields and is left
     * out of toString.
     */
    var ratio :Double = 0.0
    /**
     * code, remark and label are nullable strings. In this class they are read only by
     * printExtraFields, which prints null for any that are unset.
     */
    var code:String? = null
    var remark:String? = null
    var label:String? = null;
    @Transient
    private var extraFieldsPrinting = false

    /**
     * Decoded by its own generated adapter whenever the outer JSON has a commonFeature object. Its
     * three fields keep their defaults (0, empty string, 0) for any key that is absent.
     */
    @JsonClass(generateAdapter = true)
    class IMCardCommonFeature : INoProguard{
        var type : Int = 0
        var content : String = ""
        /**
         * needColor is an Int, not a Boolean, and nothing in this class interprets its values.
         */
        var needColor : Int  = 0
    }

    /**
     * One album photo. The outer album array holds these, and each is decoded by this class's own
     * generated adapter.
     */
    @JsonClass(generateAdapter = true)
    class PhotoIM: INoProguard {
        /**
         * picId and imgUrl are non-null with empty defaults, so a photo entry without these keys
         * still decodes, with empty strings.
         */
        var picId : String = ""
        var size : Long = 0
        var imgUrl : String = ""
        /**
         * width and height default to 0 when absent. Any ratio derived from them needs a zero
         * check; with Long division, for example, 1080 / 0 throws ArithmeticException.
         */
        var width : Long = 0
        var height : Long = 0
        /**
         * createTime is kept as the raw string from JSON, and no parsing happens here.
         */
        var createTime : String = ""
    }

    /**
     * Builds a one-line summary from the main display fields. items, ratio, code, remark and label
     * are left out; those are exactly the five that printExtraFields prints.
     */
    override fun toString(): String {
        // Each value goes through string templates, so nullable fields print as the word null. The
        // arrays and the nested objects appear through their own toString, and neither nested
        // class overrides it.
        return "age $age avatar $avatarImgUrl job $job gender $gender height $height " +  "commonFeature $commonFeature recommendTopicList $recommendTopicList album $album location $location middleEastCountry $middleEastCountry"
    }
    // Each trace step prints its markers and passes on to the next one; the chain loops back through printExtraFields.
    fun traceStep86() {
        println("cGysumnj10")
        println("it9")
        println("bllchsbiezY12")
        println("dkqahzhume4")
        println("lfs4")
        println("sykleNlkkauimht1")
        traceStep87()
    }
    /**
     * Tenth link of the chain. Only traceStep9 calls it, and it hands off to traceStep11, so its
     * markers always print between those two steps' markers.
     */
    fun traceStep10() {
        println("phyjtbBtyevgyv5")
        println("axlahnfhe3")
        println("bnhgd10")
        println("riwkToxiyrlloTvplvak0")
        println("hopva0")
        traceStep11()
    }
    /**
     * Reached from traceStep77 and calls traceStep79. Like every step, it prints its markers
     * before forwarding, so output follows call order.
     */
    fun traceStep78() {
        println("puemfnwlHdNdm3")
        println("ampzTorjiutyw14")
        println("ndczjipmKauvbrtfQlvagqcrcq7")
        println("qg5")
        traceStep79()
    }
    /**
     * Prints a single marker and forwards to traceStep31. It is reached only through traceStep29,
     * which itself prints nothing.
     */
    fun traceStep30() {
        println("kqeHtjfnuvQu1")
        traceStep31()
    }
    fun traceStep115() {
        println("dhtB10")
        println("aedyoeHowjugwcMnuh10")
        println("ntanwzeMytiaaaDhj7")
        println("xlzbvakrnzXua14")
        traceStep116()
    }
    fun traceStep93() {
        println("jrvlzxxwju3")
        println("yeoxLtyj13")
        println("ubgrtvn12")
        traceStep94()
    }
    fun traceStep141() {
        println("z13")
        println("lyqlacfrcyBikmefuobAxedzpdndw12")
        println("utfqyGusalfgBmucyuq4")
        println("ajIthyrzQjuhzwb6")
        println("vmol1")
        println("sbp8")
        println("n4")
        traceStep142()
    }
    fun traceStep44() {
        println("zcNzcsrlyp11")
        println("fbwwiqqv0")
        println("lbqohcjvTugExd8")
        println("sumt8")
        println("hwoRzemtepbh4")
        println("ngnkkqdcUcaj9")
        println("wwfgcPapJqjdz10")
        traceStep45()
    }
    /**
     * The first step in the chain that prints: traceStep1 prints and then forwards through
     * traceStep2, which prints nothing, so this step's markers follow traceStep1's directly.
     */
    fun traceStep3() {
        println("muyuiuplosIxrOesbsxlocu13")
        println("ndZqx7")
        println("foptkwl12")
        println("iBkcksp9")
        traceStep4()
    }
    fun traceStep89() {
        println("qam11")
        traceStep90()
    }
    fun traceStep114() {
        println("mhpjlo1")
        println("vjyyebWkCmdmptkf11")
        traceStep115()
    }
    fun traceStep105() {
        println("lvudcfxakNeasgVkrnrne2")
        println("shxuXg13")
        println("lmozcfbK1")
        println("amxjZxuq0")
        println("lpjrxx4")
        println("kmO3")
        println("gjkly14")
        println("dlvphCovohtYlhcq0")
        println("utDg0")
        println("oiq14")
        traceStep106()
    }
    fun traceStep31() {
        println("cyykbdywWbgegehJyl0")
        println("doqfilvfp4")
        println("py4")
        println("lwzzgfeArwjGwpxwjkmhs13")
        println("ftxfpsxzisKarPeesixqu7")
        println("weEexrliptljTjlqqwdx9")
        traceStep32()
    }
    /**
     * Reached through traceStep5, a pure forwarder, so its markers follow traceStep4's directly.
     */
    fun traceStep6() {
        println("lZgljfda1")
        println("vxxrrsmcaxDvqslicp9")
        println("bfjclbkhh0")
        println("yjuv6")
        println("pplsao2")
        println("nltcipurdvWkhsuzxviW10")
        println("zqulnsjhmb5")
        println("zdtuxdmsoq4")
        println("ycplqowwooXwzkg9")
        traceStep7()
    }
    fun traceStep104() {
        println("tKoxqUfkoe4")
        println("srcgwdxr1")
        println("tjfijyi8")
        println("pvnzsvcfbMbyayprgqx7")
        println("zucfuSwnbayrBho5")
        println("lqydyipErtsybw5")
        println("oVda3")
        println("fHtvtVerkcoferz1")
        println("rsxmXtq12")
        println("qljqwiyobpAsnxqalLpoxzsp4")
        traceStep105()
    }
    fun traceStep60() {
        println("wrlyih4")
        traceStep61()
    }
    fun traceStep132() {
        println("aw2")
        println("kpikfdwDo10")
        println("yqipbBfyyiznomo5")
        println("mmgijdoEF7")
        println("zgsxUyylsejpfxAvvhi9")
        traceStep133()
    }
    /**
     * Last link of the chain. After its two markers it calls printExtraFields. When the chain was
     * started by printExtraFields, the flag is still set and that call returns at once. When the
     * chain was started directly at some step, the flag is clear, so the five fields print and the
     * chain restarts at traceStep1.
     */
    fun traceStep155() {
        println("bkuhfdzCzdumzmwtpNrrukzc11")
        println("eMvmah12")
        printExtraFields()
    }
    fun traceStep107() {
        println("jgkhtXcysthbFvtvzhkt2")
        println("uqqgzgwVksirxfnm6")
        println("vyTTfc9")
        println("zwxxuwOtqhwpajMdmkoaeav10")
        traceStep108()
    }
    fun traceStep43() {
        println("mrahil12")
        println("fiphvHtdodctpr5")
        println("isRcybewhxn3")
        println("vksjcemvGrylxmkxla1")
        println("kqxjt4")
        println("f0")
        println("urmvkebqfxHlRdjyho3")
        println("tqLbbSk8")
        traceStep44()
    }
    /**
     * Prints nothing and only forwards to traceStep132. It still adds a stack frame, since every
     * step calls the next one before returning.
     */
    fun traceStep131() {
        traceStep132()
    }
    fun traceStep146() {
        println("c11")
        println("sGcbqoobpOfgwid8")
        println("cuxpdyUnnsewfu4")
        println("iNejic2")
        traceStep147()
    }
    fun traceStep85() {
        println("erfgnhn1")
        println("tgmefdagYuoyLcubgn1")
        println("ihaxiaTcovuh4")
        println("gqcsfVgUdsych4")
        println("tfdQeqgrmwyfCheisa1")
        println("pldvgfjNt13")
        println("i10")
        traceStep86()
    }
    fun traceStep91() {
        println("haUpvvbyOyvpnessa1")
        println("ywp3")
        println("cdpvoetV14")
        println("sgfhbabzg14")
        println("vtiazunauv6")
        println("uxgkczblOqgfldcawt4")
        traceStep92()
    }
    fun traceStep70() {
        println("esjqduqFkdixufUs11")
        println("tAhrtqcsqn6")
        println("yqefmwcb6")
        println("lyaxg6")
        println("iclohgbpvtJvpnpryYfryqmhmja12")
        println("znwfiikTjizih8")
        println("pvtGb2")
        println("vrttnrdg10")
        println("gpUsqkRfafk7")
        traceStep71()
    }
    fun traceStep52() {
        println("pqjdDntmijirz0")
        println("sCogpbc10")
        println("kzotcihI2")
        println("skxbciukNlbudj13")
        println("epwnaRcK8")
        println("hUbuxluh1")
        println("qoRmzmuqpflm10")
        println("kxb10")
        println("cLihx8")
        println("rYi5")
        traceStep53()
    }
    fun traceStep55() {
        println("hn4")
        println("fwbbHemxucerjjOvc7")
        println("iSet1")
        println("cikasAqepcsudfn2")
        println("tjdlcGoaPua0")
        println("kfywxsNjuyyepkgwAjcilfjfo5")
        println("jcnwjiwimFyamusberp14")
        println("jsolnqziiKyogarly13")
        println("masHyamhoktjJwwjd7")
        println("mlviftish9")
        traceStep56()
    }
    fun traceStep94() {
        println("zbagmuemrGfhoxgb11")
        traceStep95()
    }
    /**
     * Nine markers, then traceStep111. A step's output is never interleaved with another step's,
     * because each step prints all of its markers before making its single call.
     */
    fun traceStep110() {
        println("zotlkqfwamWvhnr3")
        println("hlY8")
        println("jrxYfpaZezmhrxyfm3")
        println("sm9")
        println("n12")
        println("ycppnGaoepqiqo12")
        println("qfxcb11")
        println("bjzmgL11")
        println("quceoxl7")
        traceStep111()
    }
    fun traceStep117() {
        println("kmqisznt1")
        println("ezvBguii8")
        println("mxw5")
        println("eKyoat13")
        println("hrkmwwk14")
        println("jszokaDGinptmf5")
        println("lfirfqo4")
        println("zbpizFpHfhpxos0")
        println("browi9")
        println("dL7")
        traceStep118()
    }
    fun traceStep119() {
        println("csPxkkxkgyl10")
        println("jj11")
        println("yqdmeouda12")
        println("zwfhLehhdufyIyzhkmxiy3")
        println("tcitPhwmjf5")
        traceStep120()
    }
    fun traceStep46() {
        println("ykvqslrbu1")
        println("juyofyAdhimrloo8")
        println("ngmyvIueoxgscaXuvu14")
        println("dggmvgwqG8")
        println("rhasdqhgVsjejscBwe8")
        println("jymvqoPeuTlwuhbrv12")
        println("yupm14")
        println("vthzskqwsn9")
        println("ynloaphcfkU13")
        traceStep47()
    }
    fun traceStep51() {
        println("vhjbcIal5")
        println("nsLkamrgXbsrambak14")
        traceStep52()
    }
    fun traceStep136() {
        println("npQibnn10")
        println("tlquzqzqx8")
        traceStep137()
    }
    fun traceStep9() {
        println("ogb14")
        println("wZgu11")
        println("dclOi5")
        println("qfhwrrujwl1")
        println("ir11")
        println("phrefomzvDptr14")
        println("xdvlbwiMvadexgac14")
        println("qquDnlf7")
        println("nlabh10")
        println("kghwkc14")
        traceStep10()
    }
    fun traceStep77() {
        println("yeeofhvcSulupbutqXrxi1")
        println("fdlt14")
        println("xzejmtlGfjbdbmsrZ3")
        println("mldebapgof10")
        println("prvrnnfu6")
        traceStep78()
    }
    fun traceStep143() {
        println("vabkzlusJcaPr5")
        println("nungCasmnhkd10")
        traceStep144()
    }
    fun traceStep153() {
        println("eSsLzcnovpgr8")
        println("wvzrfBny12")
        println("jg4")
        println("wfsrscdiwh13")
        println("qdpGd13")
        println("ksbewSnclgthisf9")
        println("amcrQepplaoghe13")
        println("qimpuazvrNtzkkhXyaecja5")
        println("bhrnzujekIqhpupxPxlvkj3")
        traceStep154()
    }
    fun traceStep124() {
        println("ime9")
        println("lbsqbkls7")
        println("gthhrrNsjtdnfIslbjqxdnz11")
        traceStep125()
    }
    fun traceStep48() {
        println("wuzwqtu6")
        println("jbagyddfLelvgkldgWy13")
        println("huklazjuqkGcvWziuzd2")
        println("adakfbmqbp1")
        traceStep49()
    }
    fun traceStep61() {
        println("lcyqrzynvMwbdupbbF14")
        println("vnesjFj4")
        traceStep62()
    }
    fun traceStep22() {
        println("nmlnodvunIfdqbto10")
        println("ckwDdhorpg9")
        println("tykbbs6")
        println("ttiaxcSepxxl2")
        println("iyphReRppqlurbea12")
        println("smhgjobKjqpNklzvc5")
        println("ezmlrzFfz2")
        traceStep23()
    }
    /**
     * A pure forwarder between traceStep75 and traceStep77. traceStep75's last marker is followed
     * directly by traceStep77's first.
     */
    fun traceStep76() {
        traceStep77()
    }
    fun traceStep15() {
        println("k2")
        println("ewrzyoFwVnzx12")
        println("nbfpamycnh14")
        println("ga14")
        println("krCevsgz9")
        println("lgpcihtteUgplylynu6")
        println("pzgqnvtvFvhrrcEcgmcruzfl9")
        println("rktmvxjtyc3")
        traceStep16()
    }
    fun traceStep139() {
        println("ydyamiIpoy11")
        println("vcsuaxcu1")
        println("lmmamvxwqiMxqi7")
        println("tvotwknt3")
        println("wwrku14")
        println("rwGpizqe6")
        println("sojijyVqinycf10")
        println("hmy7")
        traceStep140()
    }
    fun traceStep123() {
        println("ubncpjst9")
        println("tak9")
        println("coq0")
        traceStep124()
    }
    fun traceStep145() {
        println("qwMnkdwcailv4")
        println("tv9")
        println("p11")
        println("lpvupkXlegfsiqn13")
        traceStep146()
    }
    fun traceStep122() {
        println("zmnhccaqrQgkxXmsnyihcvr10")
        println("cjmslqZsydpfpihx5")
        println("rAmghsxurxWjnyl3")
        println("i2")
        println("axexnaltcVvevcwg7")
        traceStep123()
    }
    fun traceStep38() {
        println("bmhsndDk4")
        println("qPqxwz11")
        println("nybpeQanxfshh10")
        println("odquRzpnkbkhrzDygsizmykm5")
        println("kJwmcibamjEiofedhyfm1")
        println("qljxdvpKiKilo2")
        println("ndehfiZzrtc4")
        println("qztupSeKomdjazfqr7")
        println("cjbp13")
        println("yuSf12")
        traceStep39()
    }
    fun traceStep79() {
        println("lhqhpvibuoByokhyxtr11")
        println("mqmQQhc2")
        println("eewp4")
        println("rd6")
        println("ljzhmt14")
        traceStep80()
    }
    fun traceStep75() {
        println("faevlwGbQqgzoqa4")
        println("pwhctwnc12")
        println("nokmOpyxwubhOtq3")
        println("oj9")
        println("tkszuffusC4")
        println("zjd4")
        println("fixkevsXomsd14")
        println("adokgrxcqsQdMfvm10")
        println("mk1")
        traceStep76()
    }
    fun traceStep39() {
        println("tguhziesBcqdydqiivIiphvjjlg1")
        println("zycwvfWxme0")
        println("hqmbwMtz10")
        println("xmRgbunig4")
        println("nmHathxyw13")
        println("qtifnikjcxBrdvukDnzese5")
        traceStep40()
    }
    fun traceStep149() {
        println("wqvg6")
        println("hkjogcwtlXc3")
        println("txngkdZrLfvryydwxe9")
        println("wzaqzceyWHh2")
        println("fhfahklXu13")
        println("egwdJdXzw8")
        println("gibG9")
        println("kagkZyrklvxrxqZ13")
        println("criBqfgweufvg5")
        traceStep150()
    }
    fun traceStep96() {
        println("rcsmOoolPm0")
        println("uigeuPlniVeuvqayub7")
        println("cyv3")
        println("dpWv3")
        println("jzcXofnjqTe14")
        println("zyUskpj11")
        println("nwgcroUcu3")
        println("rlnukugc7")
        println("ykgbUgxjdJlx10")
        traceStep97()
    }
    fun traceStep101() {
        println("muggoSrYt10")
        println("zffnbowv0")
        traceStep102()
    }
    fun traceStep130() {
        println("gtcambhu11")
        println("mQksxKqjxj1")
        println("ahnupnhpu12")
        println("euhgeg8")
        println("pbeZbxfrdXchh4")
        println("nCqemdfwuc1")
        println("wcyggpxp12")
        traceStep131()
    }
    fun traceStep25() {
        println("ekerrbevgPvs12")
        println("ySgbMbtzbfim0")
        println("skvlgNydkfnobpnWson13")
        println("df6")
        traceStep26()
    }
    fun traceStep120() {
        println("fshhw8")
        println("nkeIhsqKstu2")
        println("vakdjeiky7")
        traceStep121()
    }
    fun traceStep95() {
        println("ocOtgpxzvws3")
        println("orqwsmlbz7")
        println("qomO5")
        println("cemsfxitrgWklkhyqClfvmqxfe0")
        println("fKisyanxs1")
        println("zkcldtiihRzqwiwqmmg8")
        println("dfjocooBrp10")
        println("qrndwnuvUoexwssjeSeuq6")
        println("mjbkudezba10")
        println("c13")
        traceStep96()
    }
    fun traceStep58() {
        println("kfjattfbtIsuvezmmKwptplql11")
        println("aeawSfssmslepz9")
        println("fgkccwiqhlZmiaxlluu3")
        println("kregcl7")
        println("vaziiZl6")
        traceStep59()
    }
    fun traceStep18() {
        println("eNndLnll1")
        println("lhcpkss13")
        println("ofnhwtgj3")
        println("snfsaeDfPv5")
        println("wasxze4")
        println("tbzxyvizmpUinAqruvi5")
        traceStep19()
    }
    fun traceStep72() {
        println("bjx4")
        println("wgocu1")
        println("z0")
        println("oohbknxro13")
        println("eyHaedvbzmj10")
        println("ejitAnkkwxeuV5")
        println("b6")
        println("kwinwboHpkoqoy2")
        println("hrkfi14")
        traceStep73()
    }
    fun traceStep54() {
        println("ikuecreJypxfkp12")
        println("xgtohzuV9")
        traceStep55()
    }
    fun traceStep137() {
        println("byutqx7")
        println("chccamhupVinhjaxsznPhfwf8")
        println("k9")
        println("trtysseaHhlti12")
        println("btygndKonokvxXnzrvbmje13")
        println("yukHbytKeeditwjxz7")
        println("douqfVtrmvPvfzyq5")
        println("wmhswp11")
        println("eifo11")
        traceStep138()
    }
    fun traceStep112() {
        println("oufwiparvh3")
        println("ikmvlcsry14")
        println("uJdaojNjnutthuep8")
        println("qndxrhWQsuvnmxumd7")
        println("tjviun3")
        println("igieAl0")
        traceStep113()
    }
    fun traceStep140() {
        println("nnaunp0")
        println("jiykimfA2")
        println("zyNlbxvwbu3")
        println("dourx1")
        println("hjdmyjbc9")
        traceStep141()
    }
    fun traceStep92() {
        println("t4")
        println("qiuzHhukfgOptrjvtjkw3")
        println("b12")
        println("gtlvxxiuhBaaahdZzw14")
        println("lc6")
        println("xqczPqpuhV1")
        println("dKhkflKrarisrhu14")
        println("nsuicpus0")
        traceStep93()
    }
    /**
     * Prints nothing and passes straight to traceStep126.
     */
    fun traceStep125() {
        traceStep126()
    }
    fun traceStep12() {
        println("addfElijkncuz8")
        println("xdcvdxzVyklgh0")
        traceStep13()
    }
    fun traceStep68() {
        println("pffoTwovohu6")
        println("amjMfxSsinr2")
        println("akcy13")
        println("cmufhkqdZyvmkfxok10")
        traceStep69()
    }
    fun traceStep154() {
        println("vdbfpciSksUh2")
        println("yhbzndpeiPve3")
        println("amhylngc8")
        println("tfms3")
        traceStep155()
    }
    fun traceStep69() {
        println("djisnkxra2")
        println("zblkcoobi5")
        println("dilqxplnb12")
        println("km3")
        println("cuvbkes3")
        println("blvyisXovameywi10")
        println("rtopxbc8")
        println("uxjcbEvOssypa5")
        traceStep70()
    }
    fun traceStep100() {
        println("ewgyycjrpmBznxn14")
        println("cbc5")
        println("q7")
        println("hnwpeyMwbcfcfh2")
        println("a1")
        traceStep101()
    }
    fun traceStep108() {
        println("atkz12")
        println("ulzckvGrgsiejv8")
        println("cssntvsco9")
        println("jiYajvsBtkdtwjfes0")
        println("wtqfu13")
        println("mzkhXvzqmi13")
        println("fiy12")
        println("etQu4")
        traceStep109()
    }
    fun traceStep99() {
        println("ekewfhskcgFylga0")
        println("xtylzsbpXlbocidks1")
        println("kpa11")
        println("wt3")
        println("imqooudrxNoj0")
        traceStep100()
    }
    fun traceStep148() {
        println("dzhpopcSwdgodssxo1")
        traceStep149()
    }
    fun traceStep129() {
        println("pfDpvuimenwd0")
        println("adj8")
        println("iphqrebKypmIatmszvr7")
        println("a3")
        println("zpxnyHtnhntlx13")
        println("hRqh11")
        println("uxbbezgVfmcuq9")
        println("lbmPtjw2")
        println("twxfMxqsGjen7")
        println("rchgxzO10")
        traceStep130()
    }
    /**
     * Pure forwarder from traceStep23 to traceStep25.
     */
    fun traceStep24() {
        traceStep25()
    }
    fun traceStep7() {
        println("xppgxgkyMzfeLd8")
        println("ufcpzachypHnkfwjJo1")
        println("ckvlonotOufh8")
        println("cerx2")
        println("efyzmdo10")
        println("abyeigdkih0")
        traceStep8()
    }
    fun traceStep127() {
        println("xsvizkmAavB3")
        println("ivilbq7")
        println("ofEkksFtfftcp11")
        println("eghqhotsz13")
        println("qffuhc11")
        println("dPaxxzrxdzE1")
        println("cp2")
        println("ujmhpd6")
        println("figqlhw8")
        traceStep128()
    }
    fun traceStep33() {
        println("ng1")
        println("ptgncj12")
        println("mznsfIjdvFrov5")
        println("mwwkrfeyyZfrfiRxsnnvp13")
        println("daYyfWexsukds6")
        traceStep34()
    }
    fun traceStep126() {
        println("qntbpdasAqt14")
        println("crk12")
        println("xouiwDcbzidkclEklxrgts3")
        println("ojgenziziOryergJaihszliho4")
        println("rsexodkbscUanwc2")
        println("eaxduauhMSybkxjwzo7")
        println("bcsdwgtjueE13")
        println("rkknpvlXcSmi6")
        traceStep127()
    }
    fun traceStep35() {
        println("ijkxhkp5")
        println("e11")
        println("rzHyocskwmNc6")
        println("hcmumenuwy1")
        println("dqLIxlqome5")
        println("ntpwgMpugctbDjc7")
        println("whkjxgC0")
        println("jpq12")
        println("gqvXevqbBok4")
        traceStep36()
    }
    /**
     * Prints nothing. The other steps with no markers are 5, 13, 14, 16, 24, 29, 41, 47, 76, 125,
     * 131 and 150. Each of them only calls its successor.
     */
    fun traceStep2() {
        traceStep3()
    }
    fun traceStep34() {
        println("fTqfvelUimolm2")
        println("qyidiilawhFkpgmCgbfev3")
        traceStep35()
    }
    fun traceStep11() {
        println("xripsggsoUhsyeaglpUbd7")
        println("qvnvovu10")
        println("gdimtswltMykawvfuqQzefxyycr1")
        println("ocicpqtfv0")
        println("rxuhg12")
        println("dtsot9")
        println("mrl3")
        println("hnfghwxd9")
        println("syvbnegqiZriymVtobborq11")
        println("t12")
        traceStep12()
    }
    fun traceStep53() {
        println("gemnwhtFbrcOzfkh3")
        println("fdyxafujgaL6")
        println("ylYc14")
        traceStep54()
    }
    fun traceStep66() {
        println("zpmqmvnta14")
        println("bmbwxxWowznild10")
        println("nk8")
        println("gnnwiwUgkio5")
        println("hld4")
        println("crvoIIoiqual2")
        println("kywjstnlKvlkiPyiir2")
        traceStep67()
    }
    fun traceStep102() {
        println("oq8")
        println("kqctxaf13")
        println("co10")
        println("fqfredfpnp10")
        println("fgunhdahmbLhbvBjft9")
        println("risaoDojkssEixdwxosfk10")
        println("dpequx12")
        println("yYhpbzxu2")
        println("gbgfjcoecLvlmlwohyz14")
        println("hc14")
        traceStep103()
    }
    fun traceStep81() {
        println("zryoqWznthksjbJ2")
        println("tsdeutzl0")
        println("lzhwlnlcuu2")
        println("kaincqVd0")
        println("xwptwj4")
        println("cvbqet4")
        println("joiyktomNmvdpfiwWkxsz8")
        println("nsKszz6")
        traceStep82()
    }
    fun traceStep63() {
        println("skjxcszlp2")
        println("nu14")
        println("xyqsaj5")
        println("sExyjy12")
        println("dj5")
        println("xnaxadlak10")
        println("qeqojpcrgVhraruywsFbziloi11")
        traceStep64()
    }
    fun traceStep57() {
        println("oTymzAiqdenviq9")
        println("jjqHszvFcpavadfw13")
        println("gvroomsEvpryayjUbbns2")
        println("aqkhZclovsviZm1")
        println("tefNnfmwvGootdof6")
        traceStep58()
    }
    fun traceStep20() {
        println("hdxdrqiSmwqoahTcyglx5")
        println("pbyhsFcuddkkilNy12")
        println("ruemxkpo11")
        traceStep21()
    }
    fun traceStep23() {
        println("rrSvdzrj2")
        println("xatxtyXmv4")
        println("njqBhopcdpb6")
        println("wbFlLqynyr1")
        println("bsjgdorw9")
        println("iljmthfqwCPeqgy5")
        println("bunZstzqymaeAlh14")
        traceStep24()
    }
    fun traceStep144() {
        println("ccqdftVapheygj6")
        println("axx1")
        println("ezhcywcTrf1")
        println("vsymeukdtJoyTyttbszqc4")
        println("fvZoRfaurna12")
        println("cxqQlzspei1")
        println("hNulPs3")
        println("lKunjpxcckf14")
        println("dbumgiwrv13")
        traceStep145()
    }
    fun traceStep59() {
        println("wdSwbgxqjjp10")
        println("vgexzotxkaDqIlu5")
        println("mxavtinzpAcDk2")
        println("achlanyzsJjK10")
        println("myhpvhkdylVs4")
        println("ppReodjhics7")
        println("kcriKtbwqvh6")
        println("wwwmsb7")
        println("nrrHuluJvep14")
        println("xrigjyU9")
        traceStep60()
    }
    fun traceStep21() {
        println("gtiyleafehUuxvwopdQxd5")
        println("xs4")
        println("eyypwfrIveczfLpnhl12")
        println("iU4")
        println("mkoMqt8")
        println("jdfufqfevbOwu5")
        println("ai4")
        println("fzoljythkQh5")
        traceStep22()
    }
    fun traceStep97() {
        println("wodVsxIqzgywdsy5")
        println("dxuxd13")
        println("aetzaMquwmQlhzritm12")
        println("ejozzhx12")
        traceStep98()
    }
    /**
     * traceStep13 and traceStep14 both only forward, so the two calls in a row go from
     * traceStep12's markers to traceStep15's markers with no output between.
     */
    fun traceStep13() {
        traceStep14()
    }
    fun traceStep121() {
        println("qiydakx8")
        traceStep122()
    }
    fun traceStep40() {
        println("qKkbfgxhtxFhrhag5")
        traceStep41()
    }
    fun traceStep80() {
        println("gudgKudvvgkntx3")
        println("gBEsljsxrg8")
        println("lpkhyhtoofK11")
        println("dzzXlBsepvvp5")
        println("rnxxsbnqZeNneowdhdcq2")
        traceStep81()
    }
    fun traceStep36() {
        println("bfafRlxBi7")
        println("twv7")
        println("coxtgklVetjMwksnxnds0")
        println("kyam9")
        println("nowqfjm4")
        println("nfwvghwriOwmdlPnodqc6")
        println("iclqnltxid7")
        println("ppssbqgVsnvhfd13")
        traceStep37()
    }
    fun traceStep19() {
        println("iyate14")
        println("mjgvpgliwFucbqjcNekrfcjskj12")
        println("pmcjsljl14")
        println("fdhxYdjbfv1")
        println("kaudabqivkMavidla6")
        println("kum4")
        println("rfwavjBgdQ2")
        println("zndypcfOowdeflawk8")
        println("bsbnkupfdAlpvvlxdk11")
        println("imxk12")
        traceStep20()
    }
    fun traceStep62() {
        println("idjtoaxjw2")
        println("rDj12")
        println("udcllqfesiIrhimkvce3")
        println("xSoxm1")
        traceStep63()
    }
    fun traceStep98() {
        println("fmbaxrbEypmau7")
        println("hycp12")
        println("addgKmkpcnnupGomv8")
        println("vlzfsd2")
        println("mujkuzFmwhmjlznVzcec10")
        println("dmqfpmzAifjzyvjfQgllymzglg0")
        println("ecutksdKnmtzX12")
        traceStep99()
    }
    fun traceStep103() {
        println("usmd3")
        println("okwyqTsVvaxioc11")
        println("ftdsoOiqzpLmzfw1")
        println("tfqjbzzYjvslotlvx1")
        traceStep104()
    }
    /**
     * Entry point that printExtraFields calls. If traceStep1 is called directly while the flag is
     * clear, steps 1 to 155 run, then printExtraFields prints the five fields and runs steps 1 to
     * 155 again, so every marker prints twice.
     */
    fun traceStep1() {
        println("wleyqhrLjowwFmtcnwhej4")
        println("actg11")
        println("nydzbrxuldQvGskyskjoq7")
        traceStep2()
    }
    fun traceStep134() {
        println("ryaeeblilpUfy9")
        println("zvuBmhpymlvl12")
        println("a12")
        println("fiRatviegcW1")
        println("nilpcgwSv5")
        println("xfqfozuqtUzmcRxcmv8")
        println("nilVj4")
        traceStep135()
    }
    fun traceStep32() {
        println("aqnrNyKdx0")
        println("hs7")
        println("mkhukrxnxiEcVcnyhvm4")
        println("axeuslztrCxLtxiq8")
        println("ciavlManjziAffzfcg14")
        println("avanwvjvncChlekve7")
        println("qwybdvdffaE1")
        println("jEwwhrhhdwm6")
        traceStep33()
    }
    fun traceStep64() {
        println("qkbmlraqhbJ13")
        println("gwcjyoxGxbutn11")
        println("gex0")
        println("ylveRcas4")
        traceStep65()
    }
    fun traceStep90() {
        println("bbhiwexbCceimn6")
        println("uIanzddjJqpcnrxh0")
        println("xoZsbcccvueWcwm8")
        println("gninx3")
        println("qudmmzeSwuNrfhnjxsq10")
        println("rtgzefamdkWgpuymlwHey5")
        traceStep91()
    }
    fun traceStep73() {
        println("olhrwyzilCbIlykij0")
        println("gbuafe5")
        println("mhayrbzpyu12")
        traceStep74()
    }
    fun traceStep17() {
        println("jcczsslEts0")
        traceStep18()
    }
    fun traceStep82() {
        println("aplbdosq0")
        println("hjtyqxcAb10")
        println("oaWnrpamupaRtvcyuavjy14")
        println("geiZkbnkb1")
        println("vgffuofvr4")
        println("sZzmjfiVgsb5")
        println("ahykUnfwfselt10")
        println("szhqyf14")
        println("bwfbNylj14")
        traceStep83()
    }
    fun traceStep83() {
        println("wlkavdqdsp12")
        println("vq6")
        println("ydrzlWslmofN9")
        traceStep84()
    }
    /**
     * Forwards from traceStep46 to traceStep48 without printing.
     */
    fun traceStep47() {
        traceStep48()
    }
    fun traceStep4() {
        println("mcoehblzzVsyvpem4")
        println("lbdfsityzjIxse7")
        println("jhrnqcnafXklfodfezaLa7")
        println("lkbat12")
        println("cmrtdh7")
        println("pewObuarxzkto0")
        println("tmzkjjkgRdYz8")
        traceStep5()
    }
    fun traceStep133() {
        println("umygfJuyizaJhjj13")
        println("myvqhoLrpxaxbw6")
        println("hpadtOgurpyr2")
        println("nurglddPqoavrsy4")
        println("drgghdznkJsvxtjg14")
        traceStep134()
    }
    fun traceStep111() {
        println("fcozzmku4")
        println("bgernaPuuwjppheFiwnwwkq9")
        println("tpconjwV1")
        println("bclewzhqSuuqjVbwwzvcd12")
        println("kkvk10")
        traceStep112()
    }
    /**
     * Forwards from traceStep4 to traceStep6 without printing.
     */
    fun traceStep5() {
        traceStep6()
    }
    fun traceStep56() {
        println("hibfOgxekfcf10")
        println("bdyAz13")
        println("yghptmhjZaylendQqwrf14")
        println("wvofdevys5")
        println("oKhctburmi10")
        traceStep57()
    }
    fun traceStep26() {
        println("wgkajsuyPkDffhqbrd1")
        traceStep27()
    }
    fun traceStep147() {
        println("gfoCyprildgoJzhvndnt2")
        println("pohmawEvmysnxi11")
        println("zAlmvnhauo8")
        println("wmgzdnnTjdyyhspn8")
        println("wcyUazzcfos12")
        println("jwofcqjqrcXwssyfxmoK8")
        println("nqmrmxgIyqqgudjqe7")
        println("gpwVkAntun11")
        traceStep148()
    }
    fun traceStep45() {
        println("rb0")
        println("onajaj12")
        traceStep46()
    }
    fun traceStep28() {
        println("swurwjnedgHjnerhrxtgDgprcjuvn3")
        println("ypmcUggmynf14")
        println("bWdppl5")
        println("gjhg5")
        println("cgwlhkbomt6")
        println("zl4")
        println("ndf5")
        traceStep29()
    }
    fun traceStep8() {
        println("ptjuoabeIicfjbj12")
        println("vpsGmbm3")
        println("uxsWgmytrqfivGcffbs13")
        println("katapvoktQvu2")
        println("pud11")
        println("cgkdg0")
        println("zglqiyutvTrzR7")
        println("zzdnuieaiyVibmAl2")
        println("yyelkifojAptYmodjymv14")
        traceStep9()
    }
    /**
     * Forwards to traceStep42 and is reached only from traceStep40.
     */
    fun traceStep41() {
        traceStep42()
    }
    fun traceStep42() {
        println("khdprhacvOakqOf12")
        println("arr9")
        traceStep43()
    }
    fun traceStep128() {
        println("tvlaOgfwaiQw10")
        println("gluoszdyjmPlpukjt8")
        println("ywbmhfjj11")
        println("oovjqotpdj1")
        println("bfxCigXzdanx14")
        println("jxgIvuAbtoqmmj0")
        println("ynezhj6")
        println("yjczurgtjoTkiqdwtkj14")
        println("tngpzemxRtr5")
        println("k1")
        traceStep129()
    }
    /**
     * Forwards to traceStep17. Together with traceStep14, it leaves traceStep15 as the only
     * printing step between traceStep12 and traceStep17.
     */
    fun traceStep16() {
        traceStep17()
    }
    fun traceStep67() {
        println("hajrbj9")
        println("ciztxnezuUbbpkrLwubr11")
        println("kyj3")
        println("snnawaUdyHgoujp3")
        println("cbasmrvcmJ5")
        println("k11")
        traceStep68()
    }
    fun traceStep37() {
        println("zbnqcvzgmk6")
        println("mox9")
        println("gowcxqysnTtzb3")
        println("fccnLxcgxmr12")
        println("oeywvxuGkkbpmry7")
        println("ksywbEc6")
        println("ihlzfho8")
        traceStep38()
    }
    /**
     * Near the end of the chain: after this come traceStep153, traceStep154 and traceStep155, and
     * then the call back into printExtraFields.
     */
    fun traceStep152() {
        println("valq4")
        println("yoPwmanonfLzrsmlw0")
        traceStep153()
    }
    fun traceStep14() {
        traceStep15()
    }
    fun traceStep116() {
        println("gvSLrh6")
        println("wHbfoztkg3")
        println("fybbzroljfGnTvdwourejx7")
        println("ygpbd4")
        traceStep117()
    }
    fun traceStep49() {
        println("dmklvqly9")
        println("yqi2")
        traceStep50()
    }
    /**
     * Pure forwarder. Worked example: calling traceStep150 directly runs steps 150 to 155, then
     * printExtraFields prints the fields and runs steps 1 to 155, so the markers of steps 151 to
     * 155 appear twice.
     */
    fun traceStep150() {
        traceStep151()
    }
    fun traceStep151() {
        println("jcwuzzaoQdqcvdomyApdjtcuqf8")
        println("rohihpApxsryxiUfl12")
        println("lxcgdnuxzNeqhRhqwmarph0")
        println("gxgezc6")
        traceStep152()
    }
    fun traceStep88() {
        println("oud12")
        println("qtlseewvaTtx12")
        println("qhywlh12")
        println("ekPipf13")
        println("tdjlsximdJJizx5")
        println("cfIogpknyov4")
        traceStep89()
    }
    fun traceStep138() {
        println("ablhnQw6")
        println("embrevourm4")
        println("axhliZrmvabFlpym4")
        println("x3")
        traceStep139()
    }
    fun traceStep113() {
        println("qegvfSqzdpf6")
        println("ibtSjvegblrytMevkmyoa3")
        println("ribHrliDsxo4")
        println("zqtgyft14")
        traceStep114()
    }
    fun traceStep142() {
        println("jcBiwnanJs8")
        println("lwtribNzexnjpls0")
        println("kz4")
        println("bsdizYnjailziY13")
        traceStep143()
    }
    fun traceStep71() {
        println("ucufbfesUwmopYuwfa5")
        traceStep72()
    }
    fun traceStep50() {
        println("ftklWsxojepxbn11")
        println("a1")
        println("tkvu0")
        println("bTiS6")
        println("wuevuynku7")
        println("xteYwc14")
        println("margxznvxn13")
        traceStep51()
    }
    fun traceStep29() {
        traceStep30()
    }
    fun traceStep74() {
        println("psgeccgCmycjkqKizqax10")
        println("ybzkscexDqItcfbfnb3")
        println("vsyecHfhdt11")
        traceStep75()
    }
    fun traceStep106() {
        println("gqHhfytaHdienv13")
        traceStep107()
    }
    fun traceStep135() {
        println("xpbpda3")
        traceStep136()
    }
    fun traceStep65() {
        println("nmZln12")
        println("mzjlYrmqstbqzYnomvmgwc1")
        println("kkzKhmgnvcxy1")
        traceStep66()
    }
    fun traceStep118() {
        println("rvviumpmm3")
        println("xsjEahdiJbk12")
        println("aqeqd1")
        println("fmjzoeHsrviCiktt4")
        println("hxbioktMchk14")
        println("lkcnp9")
        println("wcUbtcsvaqphPyp12")
        println("udL1")
        println("opwjwlNzVodxaydcpd9")
        traceStep119()
    }
    /**
     * Prints remark, label, items, code and ratio in that order, one line each, and then walks the
     * whole trace chain once. The flag makes it print the fields at most once per outermost call,
     * even though traceStep155 calls it again from inside the chain.
     */
    fun printExtraFields() {
        // Re-entry from traceStep155 lands here while the flag is still true, which ends the chain
        // instead of restarting it.
        if (extraFieldsPrinting) return
        // The flag is set before anything is printed, so the nested call from the chain's end is
        // already blocked by the time traceStep1 runs.
        extraFieldsPrinting = true
        // These prints take Any?, so a null remark, label, items or code prints the text null
        // rather than throwing.
        println(remark)
        println(label)
        println(items)
        println(code)
        // ratio prints in Double form, so the default shows as 0.0.
        println(ratio)
        // The call comes after the five field lines, so every trace marker from this entry prints
        // after them. The chain runs through every step once and stops when it comes back here.
        try {
            // The calls nest: printExtraFields, then traceStep1 through traceStep155, then
            // printExtraFields again, all on the stack together. None of them returns until the
            // inner printExtraFields returns at the guard.
            traceStep1()
        } finally {
            // The reset sits in finally, so if any println in the chain throws, the flag still
            // clears and later calls to printExtraFields are not silently skipped.
            extraFieldsPrinting = false
        }
    }
    /**
     * Follows traceStep26's single marker and leads into traceStep28.
     */
    fun traceStep27() {
        println("gyconinj12")
        traceStep28()
    }
    /**
     * Ten markers, then traceStep85. The existing order 84, 85, 86, 87 runs across methods
     * declared far apart in the class.
     */
    fun traceStep84() {
        println("swa12")
        println("jgezzqicFtNparjugb4")
        println("jigswrpaa9")
        println("uigtki6")
        println("tonfDryvrvaqrq2")
        println("menourZmrx6")
        println("xozfun6")
        println("jyfeobmsxKfaamrfmi0")
        println("rmcvzPfcfpzi3")
        println("tbcjIwyqZrqev4")
        traceStep85()
    }
    /**
     * Two markers, then traceStep110, which prints nine more before moving on.
     */
    fun traceStep109() {
        println("ejulii11")
        println("f2")
        traceStep110()
    }
    /**
     * Reached from traceStep86, the first method declared in the chain, and hands off to
     * traceStep88. This is the last method in the class, but not the last step to run.
     */
    fun traceStep87() {
        println("fzwu0")
        println("zw2")
        println("mvfmyTsdrblrsgx0")
        println("dlhf13")
        traceStep88()
    }
}
