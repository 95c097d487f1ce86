/*
 * Holds a location record that Moshi serializes, plus a long chain of methods that print fixed
 * lines to standard output and hand control to one another. Apart from the early return in
 * traceIvy, each trace and relay method ends by calling one other method. Following those calls
 * from traceJade passes through printFields, which prints ten fields, and then reaches traceIvy.
 * From traceIvy the calls run through a loop of sixteen methods that leads back to traceIvy. There
 * the ivyActive flag stops the second entry, so every call returns, though entering inside that
 * loop instead of at traceIvy prints part of the loop twice. The flag is the only state these
 * methods change, and printFields is the only one of them that reads the fields.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JSON adapter for this class at compile time. The data class members (equals,
 * hashCode, toString, copy and component1) cover only city, the single primary-constructor
 * property. So two Location objects with the same city compare equal whatever their other fields
 * hold, and copy() gives an object whose body fields are back at their defaults.
 */
@JsonClass(generateAdapter = true)
data class Location(
    var city: String = ""
) : KAbsModel() {
    /**
     * Body properties are not constructor parameters. When a JSON key is absent, the property
     * keeps the default written here. The nullable ones, such as name, code and address, start as
     * null, and printFields shows null ones as the text null.
     */
    var name: String? = null
    /**
     * Char.MIN_VALUE is the character with code zero, so an unset grade prints as an invisible NUL
     * character rather than as a letter.
     */
    var grade: Char = Char.MIN_VALUE
    /**
     * The element type is unknown (List<*>), so code reading tags, items or photos has to check or
     * cast each element before using it as a particular type.
     */
    var tags: List<*>? = null
    var code: String? = null
    /**
     * level, latitude and ratio start at zero. printFields shows the defaults as 0, 0.0 and 0.0,
     * because a Float prints with a decimal point and an Int does not.
     */
    var level: Int = 0
    var address: String? = null
    var items: List<*>? = null
    var latitude: Float = 0f
    var photos: List<*>? = null
    var ratio: Float = 0f
    /**
     * province, country and nationalFlag are non-null Strings that default to empty. With a Moshi
     * generated adapter, a JSON null for a non-null property is rejected with an exception rather
     * than stored.
     */
    var province: String = ""
    var country: String = ""
    /**
     * distance is held as text, not as a number, so any arithmetic on it needs parsing first, and
     * a value such as "12.5km" would be kept as given.
     */
    var distance: String = "0"
    var nationalFlag: String = ""

    /**
     * Adds one hop with no output of its own; every relay method works this way. Nothing in the
     * chain returns until the end is reached, so each hop leaves a stack frame until the final
     * traceIvy call unwinds them all.
     */
    fun relayAcorn() {
        traceCanary()
    }

    /**
     * Prints three fixed lines and continues through relayPrairie to traceFern. This is part of
     * the stretch after printFields that ends at relayWren.
     */
    fun traceAlder() {
        println("qhtqueCwqfz13")
        println("zzkeesqqZ13")
        println("yvddwRrnsQrvaisvr2")
        relayPrairie()
    }

    fun traceAmber() {
        println("seImoaly2")
        println("xfdThqwnuzTgoiw3")
        println("tklimhaQeodbcpp12")
        println("lpz9")
        println("ewnayk3")
        println("wxavmklwa2")
        traceDesert()
    }

    /**
     * Continues through traceVelvet and traceNutmeg into relayLily. A call made here runs the
     * whole tail of the chain, including the traceIvy loop, before it returns.
     */
    fun traceAnchor() {
        println("qeHst4")
        println("czdwkg1")
        traceVelvet()
    }

    fun traceAnvil() {
        println("ftjTwtczxKxw11")
        println("ymsxrm6")
        println("ssimQtxuRy0")
        println("jxvifeucliEblnqzHlrtoayl13")
        println("xpi6")
        println("xlgpEczwtxcwWsormzeluw7")
        traceJuniper()
    }

    fun traceApple() {
        println("zleOQyhrhsjj4")
        println("fvslbQeciascjjgK7")
        println("xpteblr14")
        println("yzuwr0")
        println("apwopluchzVKgkpr7")
        println("bli13")
        println("jyhOsedwfrcjd11")
        println("shvzufsudmMmkhno0")
        println("oulbp9")
        traceGranite()
    }

    fun traceApricot() {
        println("vpdjqbwn4")
        println("vbdvCwZptwdomo14")
        println("swc7")
        traceAmber()
    }

    fun traceArbor() {
        println("lvdkvtqcyh12")
        println("otcko2")
        println("ljpreyigjk6")
        println("iufpnGodtawgeDmuw1")
        traceWind()
    }

    fun traceArrow() {
        println("dvszAfacxqsfoh6")
        traceDusk()
    }

    fun traceAspen() {
        println("ouxqxdkXliqiAot11")
        println("kpckhrbvLhc11")
        println("uug6")
        println("iyqynxrgvf11")
        traceGrove()
    }

    /**
     * Reached from traceTiger. It hands off to tracePepper and then traceChestnut, moving toward
     * the relayCrane and traceHorizon hops.
     */
    fun traceAster() {
        println("fnuWsdyrdta0")
        println("hopiyrdwvWliqv2")
        println("juakslruibArlshphqsnJhdo12")
        println("zPwaauvntNnctqex9")
        println("nhockqkdonGgpqidwrek4")
        tracePepper()
    }

    fun traceAtlas() {
        println("jcaozygnYueolwiu1")
        println("qyrrzWk14")
        println("exvdues2")
        println("vowuwzAWdsku2")
        relayRain()
    }

    fun traceAurora() {
        println("qko6")
        println("liwbTjRtewunz9")
        println("prbvu7")
        traceCoral()
    }

    fun traceBadger() {
        println("xzKyzht12")
        println("jezpxvoBstwfvNbibhmtry10")
        println("inpdexdyz7")
        println("exdd12")
        println("jwjjrjefmQcbvrqgDkgqeas8")
        println("reiDpzyzmiw12")
        println("rHzeuCy10")
        traceClover()
    }

    fun traceBamboo() {
        println("tdcdknmgek13")
        println("diiualviRqnoblsqbXkmwyim14")
        println("gSepqathvu3")
        println("e8")
        println("nbeq9")
        traceOrchid()
    }

    fun traceBanner() {
        println("ecrfImWlokwwuc1")
        traceBrook()
    }

    /**
     * Forwards from traceMarsh to traceShore; the shore, cherry and magnet steps follow.
     */
    fun relayBarley() {
        traceShore()
    }

    /**
     * One of the sixteen methods in the loop that begins and ends at traceIvy. After its three
     * lines it goes to traceFalcon, which closes the loop.
     */
    fun traceBasalt() {
        println("rgtaQeesfcmrfGzjp11")
        println("jjrneIeqw9")
        println("kiWywkwTgrvo8")
        traceFalcon()
    }

    fun traceBasil() {
        println("ynfymwawzP10")
        println("sfnasywkfe10")
        println("bjnrvvvi9")
        println("dkuh6")
        println("tLtwQwpy9")
        traceAnvil()
    }

    fun traceBeacon() {
        println("ucwukuntyAcyjhlaxWcakzxiszy10")
        println("ldaNutndaqEl10")
        println("thituvtxNJujjcg2")
        println("bazdslfkxdLfa5")
        println("lVn6")
        traceLotus()
    }

    fun traceBeaver() {
        println("yohpbxfcsFfedbbFy6")
        println("jlvlzopxKcettq5")
        println("dXsxxxhvezg5")
        println("hfxqqNinkhpm5")
        println("wkpseQolke2")
        println("qijvkvrizr7")
        println("klibjmkitwGfgznfft8")
        println("zzrsrcr12")
        println("ohcvxbbrDzabotg14")
        println("flasandbKKztfqywwdk3")
        traceSeal()
    }

    fun traceBeech() {
        println("jevsywye0")
        println("jkxSacpleuvj5")
        println("hFkbkprotew4")
        println("tosaJf5")
        println("saXU11")
        println("ixmfvmkwpm6")
        println("nnuvpskplnXlsadln3")
        traceGinger()
    }

    fun traceBirch() {
        println("ajnpe11")
        traceMeteor()
    }

    fun traceBison() {
        println("mpqkedrQ9")
        println("gofgoPxxg13")
        println("jevgfldqcrCuigosztneD5")
        traceBeaver()
    }

    fun traceBlossom() {
        println("eyspqjlnsHiruhDgfcbtg7")
        relayAcorn()
    }

    /**
     * Reached through relayTimber. It leads by relayBreeze and traceHeron into the cello, mesa and
     * maple steps before the chain arrives at traceRidge.
     */
    fun traceBoulder() {
        println("bulhyt10")
        println("ivetuxjgjQoczejzoveBdpgnf13")
        println("czlyfZqnbVqwphy5")
        println("uguRekrgRy2")
        println("zgdkvMrgoamlvHrfbn6")
        println("xreso13")
        println("fvyfeBpxgdrh6")
        println("slzexxd10")
        println("zdeibluyrDweobujz0")
        relayBreeze()
    }

    fun traceBramble() {
        println("oakswstk1")
        println("ucjucVxnex4")
        println("zpoozCadsweQ4")
        println("lvcysupGmmz0")
        println("ea14")
        println("ezJgdeyadNkpfasih2")
        println("caauUbwoJq10")
        println("vavChfngscfigOkkqpj7")
        println("xwwMxffMjrcvfq11")
        traceFjord()
    }

    fun relayBreeze() {
        traceHeron()
    }

    fun traceBrook() {
        println("bjsg11")
        println("n6")
        println("joxbuztgvCVbhagl14")
        println("kszmagdyvsBmqqxaps1")
        println("hggpqbikZt11")
        println("aukmicyaCmmeqkah4")
        traceCypress()
    }

    fun traceCactus() {
        println("iwhybnsscUh8")
        println("iojktkf11")
        println("uqn6")
        println("uiuapQedygvgyrO13")
        println("xvrMyglu6")
        println("wmnNits3")
        println("yVnzCuyliqfs1")
        println("jgrf10")
        println("jyeajzxnaa4")
        println("cknmAeuhoaoq13")
        relayEagle()
    }

    fun traceCanary() {
        println("qyeoxdlJunofZfqva0")
        traceSalmon()
    }

    fun traceCanyon() {
        println("qmrlavRlcto4")
        println("hvgzdoqtgxB3")
        println("ixhTcduFygp11")
        println("bsqtuwtsxlHyvmnatq11")
        println("fushsdIymhteAjhdo1")
        traceRobin()
    }

    fun traceCedar() {
        println("nQvtl13")
        println("ntt5")
        println("giouownvDyvxilqapDjhvheyr14")
        traceDune()
    }

    fun traceCello() {
        println("tbephnoizMiutnDgjic0")
        println("mpthwovyasLpb14")
        println("xquG13")
        println("lyvutp4")
        println("acjqaitczz4")
        println("bogwkzzZmryr8")
        println("accc5")
        println("wJrx3")
        traceMesa()
    }

    fun traceCherry() {
        println("qgkpXaxpjwdkdo0")
        println("obylshfttrLkrwKnv14")
        println("ystydAjuojllbduRyvkpf3")
        println("fmnbxvrstyIkpnilaDe13")
        println("mzcbxkf9")
        println("nNrkqjltgnxUjsdv8")
        println("wclpilwrgRHjxyebr8")
        println("ombgZgopRtvpcuvhqv5")
        traceMagnet()
    }

    fun traceChestnut() {
        println("mlvacciahk0")
        println("xwpcgiiawnPszatozlIxqzprras5")
        println("xhwIsvkuccpsiLkl7")
        relayCrane()
    }

    /**
     * A loop member between traceCrystal and traceOasis; it runs only within a traceIvy run, or
     * directly if called from outside.
     */
    fun traceCinder() {
        println("fxevkx4")
        traceOasis()
    }

    fun relayCitrus() {
        traceLinden()
    }

    /**
     * First stop of the loop once traceIvy has set its flag. If this method is called directly
     * while the flag is clear, it runs through traceFalcon into traceIvy. traceIvy then prints and
     * re-enters here, so traceCliff through traceFalcon each print twice before the inner traceIvy
     * call returns at the guard.
     */
    fun traceCliff() {
        println("mofyqvkJvqt3")
        println("cj9")
        println("ubo1")
        println("faro10")
        println("wj7")
        println("ygzqghluKdkupj4")
        traceRiver()
    }

    fun traceCloud() {
        println("sskbqrGinncuuqia9")
        traceHickory()
    }

    fun traceClover() {
        println("fkbukyiMIfov9")
        println("veezfqbnbxZehjlvnr5")
        println("vaeogjznZaltxbL6")
        println("lqsAzurpkXybhcef2")
        println("vepqwvHrnvdrvBtcvxfr2")
        println("mrdyelpuKfWx1")
        traceArbor()
    }

    fun traceCobalt() {
        println("xquyeeoofOtvKlfbzl13")
        println("rvgjmdfb14")
        println("kgkrz4")
        println("o1")
        println("tc7")
        println("zukya0")
        println("s13")
        println("chvUxzdpulpbs4")
        println("snwUbfirrlr3")
        traceBasil()
    }

    fun traceComet() {
        println("lkpxFmybpzhtxb1")
        println("najwmkalZbivxluvhm14")
        relayLarch()
    }

    fun traceCopper() {
        println("iElzjvfxcrlCgnmy1")
        println("rmucsla5")
        println("voxmdwkre7")
        println("bdwBxmcqnjQq0")
        traceJasmine()
    }

    fun traceCoral() {
        println("llihpnjhAdjk13")
        println("ftihprni13")
        println("px1")
        println("zqczejlVhsbfssct10")
        println("awKbmnQuxb12")
        traceSwan()
    }

    /**
     * Loop member reached from traceForest. It leads through traceBasalt and traceFalcon back to
     * traceIvy.
     */
    fun traceCotton() {
        println("ysSzmjkahc14")
        println("yhaflbpmmr13")
        println("bccfuMyafncFxsa5")
        println("qr12")
        traceBasalt()
    }

    fun relayCrane() {
        traceHorizon()
    }

    /**
     * Loop member between traceRiver and traceCinder. As with every step of the loop, its lines
     * print once per traceIvy run.
     */
    fun traceCrystal() {
        println("whyqwalAmpE0")
        println("wkoai1")
        println("ba1")
        println("uhhxcsy14")
        println("rjmxjrUhf7")
        traceCinder()
    }

    fun traceCypress() {
        println("bqnvrV7")
        println("pKoztlvftf7")
        println("oibkxnln13")
        println("yvIqqzzp13")
        println("sEskknmbaywYiltheif1")
        println("eyJbyIidawv2")
        println("qMjLrd1")
        println("otttxho2")
        println("bjncSjqafeWpa10")
        traceMeadow()
    }

    fun traceDaisy() {
        println("oapmeeioiXLoxtexcoq8")
        println("qntaomvnki0")
        println("ekedLk3")
        println("aeepevtzyZwuuxucgmp13")
        println("tamyodCpiy1")
        println("mtxp12")
        println("zajofpfctQzmnhvaIwurlexf5")
        println("cyefzcydnqIrpno3")
        println("arpaQyjgcyYaci1")
        println("qLcazflin12")
        traceBirch()
    }

    fun traceDawn() {
        println("jGvgocu14")
        println("bilzgpWxk13")
        traceMint()
    }

    fun relayDelta() {
        traceKestrel()
    }

    fun traceDesert() {
        println("djr0")
        println("rsdnisyhcmA2")
        println("vaQncfjfcBvb10")
        traceTopaz()
    }

    fun traceDolphin() {
        println("jZgs8")
        println("ifhKwkhwi0")
        println("xcviygehoPbyvkerikg14")
        println("ensjmnx11")
        println("yCapw6")
        println("govObxqju13")
        println("ncoxkGadk1")
        traceAspen()
    }

    fun traceDune() {
        println("sgptvbtgjzHtVtxh0")
        println("gcyiduprrcZthae13")
        println("lgqdtcLlnuhgdHgphwklkyh3")
        traceBeech()
    }

    fun traceDusk() {
        println("aeneyxSfntipbxg7")
        println("tebvhthd3")
        println("sZrdstpky1")
        println("mpguoaeXHf7")
        println("qoqjpg13")
        println("zpxmbswyLetX13")
        println("pwq9")
        println("khpg13")
        println("zurudz10")
        traceHolly()
    }

    /**
     * Forwards from traceCactus to traceBlossom. Through relayAcorn the chain then reaches the
     * canary, salmon and thistle steps.
     */
    fun relayEagle() {
        traceBlossom()
    }

    fun relayEbony() {
        tracePeak()
    }

    fun traceElm() {
        println("wehg14")
        println("iucaqborBmjwko8")
        println("nyoj3")
        println("eiivcuZzkiqsruMesctwiix13")
        println("hqssym2")
        println("ypbuqsmrls12")
        println("xmyemhfLme0")
        traceOak()
    }

    fun traceEmber() {
        println("kcsawbpgiVfko1")
        println("akgk5")
        println("qdjduwunlYkjrreRymm5")
        println("proisajKaplcNmpammc3")
        println("nu14")
        println("poyougTbvsebv0")
        println("qtzty8")
        println("p13")
        println("wPCaewzzob0")
        traceThunder()
    }

    /**
     * Last link of the loop. Its call to traceIvy returns at once when traceIvy is already running
     * higher on the stack. When entry was made inside the loop with the flag clear, that same call
     * starts a full loop run instead.
     */
    fun traceFalcon() {
        println("shmpwuMgqtecxweO14")
        println("kblxsttkwrJesdCe7")
        println("rbvvtxsxRnacgfla8")
        traceIvy()
    }

    fun traceFern() {
        println("zuzfmtrrfvIlgir14")
        println("oveqbkPvxc9")
        traceMarble()
    }

    fun traceFjord() {
        println("uykrflmxmSlqmlmoxpcDhdpl5")
        println("jjrhyxcCgnviscioa6")
        println("hjVmlcgvkI2")
        println("drzzkzqfk4")
        println("lhvbotg4")
        println("en14")
        println("yuSasrtF10")
        traceSage()
    }

    fun traceFlint() {
        println("vsurxdslor3")
        println("zdTgBlvh4")
        println("qlyrLfcih1")
        traceWolf()
    }

    fun traceForest() {
        println("rpyxvcnfycUkaypCbahibr2")
        println("ehAihkrzgitaCbyaxzgl10")
        println("dknywvL0")
        traceCotton()
    }

    fun traceFox() {
        println("lyhsrwCv12")
        traceGarnet()
    }

    fun traceFrost() {
        println("nvhjqLCuwwa4")
        println("rnddhWlnsaiwavrWw8")
        println("rorjyTunwr13")
        println("ysyczHwdjykji0")
        println("jtl1")
        println("rycxhYlyGwbkilfnq4")
        traceBanner()
    }

    /**
     * Part of the stretch between traceJade and printFields. From here control runs through
     * tracePanda, traceFox and traceGarnet toward relayTimber.
     */
    fun traceGale() {
        println("pwor4")
        println("pxpwuFvvwemsts8")
        tracePanda()
    }

    fun traceGarnet() {
        println("msyxdOzvvzE10")
        println("cnla8")
        relayTimber()
    }

    fun traceGeyser() {
        println("nncoXtovd5")
        println("hokcrfxzkmGzswtXkcr12")
        println("tlmanvTqcJf7")
        println("kkrkxl3")
        println("thLlcorezMqfvrt7")
        traceStar()
    }

    fun traceGinger() {
        println("bnhxpoy6")
        println("uwysWuvjx6")
        println("eboT1")
        traceBramble()
    }

    fun traceGlacier() {
        println("gckybHuqbc7")
        println("ymSjtbsurgBhintqot9")
        println("bcvgQsubqcfvo3")
        println("eikrshs11")
        println("meikkberyDvugv4")
        println("osdxwmdjgJide4")
        traceGeyser()
    }

    fun traceGranite() {
        println("fqfddppvCafZ10")
        println("ubjzcwjmKytqsyfkgJsfswqe0")
        println("gleuhgTdbanqtnWujzno7")
        println("nefzpzElifLr7")
        println("ktdwldhalpQw14")
        println("iidwbiimeuDwHxfrtubwse11")
        println("vqux1")
        println("hjrnpsoepFcj4")
        println("swfbxdhwbu1")
        println("eja11")
        traceFlint()
    }

    fun traceGrove() {
        println("djqmnclUsvnmizmerRtfpbaopqp11")
        println("mkxfhrehTlhlzrcs3")
        println("lbunvbcxNalMtevxhfi14")
        println("oQhuSiiuwfcrj9")
        println("zexlq12")
        relayLilac()
    }

    fun traceHarbor() {
        println("nejbpohyigDghndcl2")
        println("ssgep5")
        println("outfw6")
        println("lsjowBolbegtkWkueptej10")
        println("izNwoiuBmfujqjlkd14")
        traceDawn()
    }

    fun traceHawk() {
        println("sRlljjfumt1")
        println("zqlsnqmbnvHsfTpvsh3")
        println("qbymxex7")
        println("qocytrsXymumtowm1")
        println("snqxxtD12")
        println("nmsqastjpKy3")
        println("vciatwwU2")
        println("vmjxcsZi6")
        println("ijutnneWskzbaWnmpqcto11")
        println("oxnvznu11")
        traceOtter()
    }

    fun traceHazel() {
        println("xdijudxyuy11")
        println("orKxsbxiutiP10")
        println("dcporztor9")
        println("bmkitqGpmdDaj6")
        println("srpbhPxx8")
        println("tunapgSnzF5")
        println("jcmxBbu8")
        println("oqdusvxLoil14")
        println("drifglBbmat10")
        println("juaqeubduBNsgsxb6")
        traceLark()
    }

    fun traceHeron() {
        println("hkfjagkjgtVsfvhcy0")
        println("nvxjwjvk4")
        println("qczubllxbf0")
        println("qmgzcofkNbwckx10")
        traceSierra()
    }

    /**
     * Reached from traceCloud. It passes through tracePine and traceRaven to traceAnchor, near the
     * end of the stretch that follows printFields.
     */
    fun traceHickory() {
        println("xgkdjqEfjobqvnrkKfyp12")
        println("pXdhihummleR8")
        println("vVaqhlef2")
        println("dkd14")
        println("lGmsh2")
        println("ehpqTGly7")
        tracePine()
    }

    fun traceHolly() {
        println("nlVvepbriqkh6")
        println("qyaitRjqXiebhmn8")
        println("xmIOskxmkzry5")
        println("yasckm7")
        println("pb6")
        println("ckubmb9")
        println("phmdAV2")
        println("btce11")
        println("tdhotvetxZ13")
        traceSlate()
    }

    fun traceHorizon() {
        println("ruibjh10")
        println("ag10")
        println("gprtiybg12")
        println("sxb11")
        traceMarsh()
    }

    fun traceIris() {
        println("mcVgftcauiZbyniu12")
        println("lhrfajsmPBhaidvndx2")
        traceRose()
    }

    fun traceIsland() {
        println("pt4")
        println("fuzomDhdgckqQvdckkkcyv0")
        println("fZiwiwpdyjaKo10")
        println("tznjfnhYdasoeu5")
        println("lsavqkitv0")
        println("pwzoqxixo12")
        println("zyircoubxZhpubpxm3")
        println("tcN5")
        println("curcqqwl14")
        println("qyldjnewgt0")
        traceNectar()
    }

    fun traceIvory() {
        println("srslrzcmfeAtodceaxclCqetcynkqx1")
        println("xvfy11")
        println("ay13")
        println("kzagvrgfXgvepVkctuzzqq4")
        println("xlogzoiIwemjtdk2")
        println("jxQhs1")
        println("hctwpDs10")
        println("wfcsgTklxdvxv1")
        println("nfqnukijsZFvvzhjdnt9")
        println("xgbcoxlt4")
        traceLava()
    }

    @Transient
    private var ivyActive: Boolean = false

    /**
     * This check ends the whole chain. The loop started below comes back here through traceFalcon,
     * and that second arrival finds the flag set and returns with no output. Without the check the
     * calls would repeat until the stack overflowed.
     */
    fun traceIvy() {
        if (ivyActive) return
        println("alyipbzTvokujlyid10")
        println("gnauthkityZlnnpxplcfCvhsoiuqz5")
        println("bhikqwj12")
        println("hxyqvdtC3")
        println("qiuryMhbIehjpcf12")
        println("jaluusu8")
        println("weqjq6")
        println("fhggpbmlMgdxdozlhfNreux0")
        println("wemDdym7")
        // The flag is set after the nine lines print and just before the loop starts. The nested
        // arrival from traceFalcon is the first call that sees true.
        ivyActive = true
        try {
            traceCliff()
        } finally {
            // Clearing in finally means a throw inside the loop still resets the flag. A later
            // traceIvy call therefore starts a fresh run instead of returning as though one were
            // still active.
            ivyActive = false
        }
    }

    /**
     * Head of the chain, the one point from which control passes through every other method in
     * order. It runs through traceFrost, traceBanner and dozens more steps until traceRidge calls
     * printFields. The rest of the chain then reaches relayWren and the traceIvy loop.
     */
    fun traceJade() {
        println("zdgpqrqtvl13")
        println("pjyq12")
        println("mbmsqo6")
        println("rrpyVxrzqpyIpysg11")
        println("dbsbAiaypym3")
        traceFrost()
    }

    fun traceJasmine() {
        println("aitilszv2")
        traceMango()
    }

    fun traceJuniper() {
        println("xoekwlXsB0")
        println("yvqwshNzkrgjpzkj1")
        println("lvquvaf12")
        println("gHwdtvmxdr5")
        println("s12")
        println("eywpzczatq14")
        println("qslzyrw1")
        println("zihSxx0")
        println("u14")
        println("mvicurk13")
        traceGlacier()
    }

    /**
     * Reached via relayDelta from traceOtter. It continues through traceOnyx, traceAtlas and
     * relayRain to traceWalnut.
     */
    fun traceKestrel() {
        println("badolZlkqmyivwLmaqowws7")
        println("bZfqnzjv1")
        traceOnyx()
    }

    fun traceLagoon() {
        println("eeyhPthvvy11")
        println("yfouymai5")
        println("cfcaEdqcqpo9")
        println("wjfxlrujxBlfyhiszwZkfkco9")
        println("ybfGtqsriilp10")
        println("zcanjnwqlaNXiq4")
        println("ubdoSdorwbVom9")
        println("njE4")
        println("hyuprjF3")
        println("nuaqjzitAljdwBkm14")
        traceBeacon()
    }

    /**
     * Ten of the fifteen serialized body properties are printed, always in this order. city, province,
     * country, distance and nationalFlag are left out. A null field prints as "null", and a list
     * prints through its own toString.
     */
    fun printFields() {
        println(code)
        println(tags)
        println(name)
        println(latitude)
        println(address)
        println(grade)
        println(photos)
        println(items)
        println(ratio)
        println(level)
        // After the field dump, control moves on to traceReef. printFields therefore does not
        // return until the remaining chain, including the traceIvy loop, has finished.
        traceReef()
    }

    fun relayLarch() {
        traceRidge()
    }

    fun traceLark() {
        println("qdOuYlrjzxc3")
        println("scvmqAPhj1")
        println("eukbsgc14")
        relayPoppy()
    }

    fun traceLaurel() {
        println("dutTaoh12")
        println("hapaVvkpfkvp9")
        println("msjlKwhwtrp3")
        println("thvuussmiu7")
        println("gqfEiTwndl6")
        println("qbvhdcuyaSslxhficm10")
        println("xuqDktoxeTkcyarn0")
        println("gnhupOxaZvbenwto9")
        println("kieUlitgoo9")
        println("cnw11")
        traceCactus()
    }

    /**
     * Reached from traceIvory. It leads through traceHarbor, traceDawn and traceMint into the
     * bison and beaver steps.
     */
    fun traceLava() {
        println("xdid7")
        println("yscujXtqahpuvdz1")
        println("gtmqeg13")
        traceHarbor()
    }

    fun relayLemon() {
        relayEbony()
    }

    fun relayLichen() {
        traceCello()
    }

    fun relayLilac() {
        traceLaurel()
    }

    fun relayLily() {
        traceStone()
    }

    fun traceLinden() {
        println("lbvnufTj13")
        println("bljsym13")
        traceLagoon()
    }

    fun traceLotus() {
        println("glnwqf0")
        println("lpAjhvmlktbcZxrjxflrdk14")
        println("sltgkgxtevVe10")
        println("sysybeWxooqdthjf0")
        println("ndfyszrowv10")
        println("gawesnmhcMmxecxifyu2")
        println("dUipsetcnKhgixbnsmd3")
        println("gilmaylKezbU0")
        println("tgithxd11")
        println("novgspqxvz3")
        traceAurora()
    }

    fun traceLynx() {
        println("golqeexzir2")
        println("jygsxvjvBecVkan5")
        println("hebTchoiorxvUkoa14")
        println("nyoiwchoEvtXzbrwcpt9")
        println("miu3")
        println("zzkglaloK3")
        tracePond()
    }

    fun traceMagnet() {
        println("urhmxzenNkgsg7")
        traceTundra()
    }

    fun traceMango() {
        println("xpwwrmhl1")
        println("ydjwtgkmzn4")
        println("hTlgxyijwwBlcveg11")
        println("xkzVxwkziZ14")
        traceCobalt()
    }

    fun traceMaple() {
        println("cgnggvdrtwYxcrlPcedw4")
        println("pifjyLjghdmvwGnuggffr4")
        println("hdxw9")
        println("xdPmizqyuhObnloim2")
        traceSpruce()
    }

    fun traceMarble() {
        println("xktvOjhOhhb12")
        println("wllbpmnXraiwEtcazekgd2")
        println("c7")
        println("gyclajidOsrbfpoph6")
        println("aczlwUoyqwl8")
        println("uuVbwjuadk13")
        println("zvePclxmtqzl0")
        println("jsuzssozyWqdfhnsXys12")
        traceSilver()
    }

    fun traceMarsh() {
        println("wtyaj10")
        println("owlmgjwjoxGoumfp3")
        println("mkioeluCkdtiuTfhcmvcr8")
        println("xzdwdpcsaj3")
        println("zuzmInzBlpdhinnpp4")
        println("lhwkrneUuiglghkosU11")
        relayBarley()
    }

    fun traceMeadow() {
        println("qzckfskWkujkqdoOwxxoeuwe7")
        println("hwdsdbNhxbpetLnnvg0")
        println("tLacxenPmcoffua7")
        println("qwpXbzgwgzsx4")
        println("utksiYfpjfttVo10")
        println("nvflkv1")
        println("iaLdrbwjsssWrmtqqgj6")
        println("dujanheYpspqfwh4")
        traceOlive()
    }

    fun traceMesa() {
        println("ww14")
        println("cwpnjat6")
        println("qlrjyOpYrlnx10")
        println("emtanjvfXgwzdZvsetptjp10")
        traceMaple()
    }

    /**
     * Reached from traceBirch, two hops before traceIvy. After relayWren, the only output left in
     * the chain comes from traceIvy and its loop.
     */
    fun traceMeteor() {
        println("eubaelnaoc6")
        println("rasrrul3")
        println("lq11")
        println("adnQzpxktnhmQyys12")
        println("vumvtldhJeq5")
        println("gApyozb0")
        relayWren()
    }

    fun traceMint() {
        println("wxarhxhzs11")
        println("sfrzJpmwxmKiimzqczov7")
        println("gsgpzzojJqpxg3")
        println("rpvzrxkt12")
        println("veuam7")
        traceBison()
    }

    fun traceMist() {
        println("sukrUycrfvwqmeOg4")
        println("zqojjFSgfi5")
        println("eomqhEyeyielzzj13")
        println("tcacreplqz11")
        println("dcnvuohzMva2")
        traceSaffron()
    }

    fun traceMoss() {
        println("svb6")
        println("lgkvojkShoXxtajxpz5")
        println("rgivgmlzdQ12")
        println("wwgagwHgpVitgeb6")
        println("clvudwdoqjLpv1")
        println("ppwjafHotjewvsseIjm4")
        traceValley()
    }

    fun traceNectar() {
        println("qtzeotg14")
        println("ziV2")
        println("wffgdsqnJkiddxcux8")
        println("jzmnzanly11")
        traceMoss()
    }

    fun traceNutmeg() {
        println("fjhobfi1")
        println("wiutu2")
        println("u3")
        println("qmialeEubp4")
        println("cMhbpugmTvklihl12")
        println("bvhAWesxw14")
        println("ujAnx11")
        println("iqmzonsxiOzzxZxtov13")
        println("fpovLfacnvsyhQb12")
        relayLily()
    }

    fun traceOak() {
        println("lowzjyxxKhmqaf11")
        println("qnnlYqpuxypbOrivpopldb14")
        println("khyebwjulIjvxWoe7")
        println("tuunvycgcgRjyenceWdbhz5")
        traceViolet()
    }

    /**
     * Loop member between traceCinder and traceTide.
     */
    fun traceOasis() {
        println("gtyzwfxZfjjynukq12")
        println("ngmvJfz9")
        println("dygnhy13")
        println("dkWysnzt5")
        println("vj1")
        println("hecxqqNsaaljou13")
        println("pUyqiqmjrnJvvlrw1")
        println("gnvmdmmxtcBCsswwg2")
        println("kPnaojhwaSqemzx4")
        traceTide()
    }

    fun traceOcean() {
        println("lyjEfmgulddsIllccdg9")
        println("v4")
        println("vkmrraxnVelma9")
        println("tewnfcfMnsgp4")
        println("sPb1")
        println("xocOynodhpRke1")
        println("lmphgCbSe2")
        traceDolphin()
    }

    fun traceOlive() {
        println("fnkWfCyzsdv11")
        println("tqsmbhck3")
        println("etgrurtVaurTvh13")
        println("dawgPdpyisrbd3")
        traceCanyon()
    }

    fun traceOnyx() {
        println("csypcazunJbbsmgeqKovjmxx2")
        println("rl4")
        println("rollqbzhLmudbabctaWnet9")
        traceAtlas()
    }

    fun traceOrchid() {
        println("fR6")
        println("v10")
        println("gmfxR12")
        println("gpsQvlijhsaqPleqirucap12")
        println("hgjosXo14")
        println("aefrzqc4")
        println("ziglggLqlamhMuk12")
        traceCopper()
    }

    fun traceOtter() {
        println("gFcayw5")
        println("aznutiq3")
        println("rwibGosAcffee1")
        println("frjzonrcHutYjjtc8")
        println("znIlaeilsJicsgq9")
        println("mccnyqizkpFwhuamqxag12")
        println("rgbxtgFcCd0")
        println("orkzjihteoXpshqmjsg10")
        println("pvgbhrfpYugwt7")
        println("ooekjaHigcgjFlmnsbvdx0")
        relayDelta()
    }

    fun traceOwl() {
        println("imktrbxghSvslteV13")
        println("y9")
        println("jpmck2")
        println("vtteAdgfcull1")
        traceSummit()
    }

    fun tracePalm() {
        println("obcqifzh7")
        println("tTbn2")
        println("jihlixsCwvoetsg14")
        println("sdiirk8")
        println("vvljiklyFegwwmsqzx13")
        relaySapphire()
    }

    fun tracePanda() {
        println("ncsgy3")
        println("fitqwiiXmfosrpgzf1")
        println("leuwvbkdfuZCihdbpkkkr9")
        println("lbtopme9")
        println("eAchwv7")
        println("xnfncutmnh6")
        println("xososjfo2")
        println("pC10")
        println("dzkxkfcxoYoeoboowmNefhhoui14")
        traceFox()
    }

    /**
     * Reached through relayEbony and relayLemon, which add hops but print nothing. It then goes to
     * traceSand and traceGale.
     */
    fun tracePeak() {
        println("beymoGim7")
        println("yg9")
        println("lwswpxk2")
        println("qdkqlvdkViybp0")
        println("iawscqiic6")
        traceSand()
    }

    fun tracePebble() {
        println("ancbgoiaUqgJ8")
        traceSun()
    }

    fun tracePepper() {
        println("picQhjthxvGelyq0")
        println("xxlbtb6")
        println("xkzdfLwbbjvnm11")
        println("bhxlfytjgyDhyuxz0")
        println("ockxssqpxyJrzevinruZojjbwxkxr10")
        println("jc4")
        println("tswmasDbzafaizAq7")
        println("bwfsBbcrkeocl10")
        traceChestnut()
    }

    fun tracePine() {
        println("uwf6")
        println("lmtfhxqmwvJUfihfkehc7")
        println("lfSmxjfaeeh0")
        println("sqe4")
        println("snbaoxqkmQJiph3")
        traceRaven()
    }

    fun tracePlum() {
        println("swggbrktjbDskpqriuoyWioioefbi8")
        println("pijgscosYeDiglpsfkrw10")
        println("azipa12")
        println("uylhtidiyiHnyauksJsqbnvo11")
        traceHazel()
    }

    /**
     * Reached from traceLynx. It leads through tracePalm and relaySapphire to traceBamboo, and
     * then to the orchid and copper steps.
     */
    fun tracePond() {
        println("jxdfiJhhqueeldm13")
        println("wezWtxSuavmm3")
        println("mofxokcwrXvley4")
        println("znoduylEk2")
        println("ecguuf7")
        println("yjlkrmdqDq0")
        println("jathkJuvbcwfi0")
        tracePalm()
    }

    fun relayPoppy() {
        traceHawk()
    }

    fun relayPrairie() {
        traceFern()
    }

    /**
     * Loop member reached from traceSun. It hands off to traceForest, three hops before the loop
     * returns to traceIvy through traceFalcon.
     */
    fun traceQuartz() {
        println("cxjqaucv0")
        println("ibtdcNm4")
        println("elzoxsqqsm6")
        println("riltAxpkzhpMonsftj4")
        println("chvRtiwtluxjgNg5")
        traceForest()
    }

    fun traceQuill() {
        println("ijdaCmvzlcFjq13")
        println("cg2")
        println("faux10")
        println("jdvlswukud10")
        traceOcean()
    }

    fun relayRain() {
        traceWalnut()
    }

    fun traceRaven() {
        println("xvuOd2")
        println("jjKpkvyraxPj13")
        println("vtgsfrhjCdzqrhsls13")
        traceAnchor()
    }

    /**
     * First step after printFields. The stretch from here leads through traceArrow, traceDusk and
     * many more methods to relayWren.
     */
    fun traceReef() {
        println("bNb10")
        println("zOdcyizuHurarlcz5")
        traceArrow()
    }

    /**
     * The only caller of printFields among these methods. It is reached from traceComet by way of
     * relayLarch, so the ten fields print once per run that starts at or before this point.
     */
    fun traceRidge() {
        println("udkyfHkmnjN7")
        println("w12")
        println("posxzgUylme13")
        println("tfmwxrCdrzvrlw11")
        println("vaMrlerjuxob9")
        println("mLhzygiwlue1")
        println("wrlxxmurnHoCkdjohxps9")
        printFields()
    }

    fun traceRiver() {
        println("xsfcsjrnnpNaaitHv3")
        traceCrystal()
    }

    fun traceRobin() {
        println("ylpKoJzgk4")
        println("xbjuvYes9")
        println("cyyjabevDoQdxwkmoj13")
        println("hclapv9")
        tracePlum()
    }

    fun traceRose() {
        println("jivClrtgzsuuM10")
        println("emgcqesahc11")
        println("betkvDttvaai0")
        println("tilgpgpkmDateqpm6")
        println("iuez11")
        traceIsland()
    }

    /**
     * Loop member between traceWillow and tracePebble. A run entered at traceIvy prints its three
     * lines once.
     */
    fun traceRuby() {
        println("yleeagzGrzuvvkedLg0")
        println("vqpyntcttf12")
        println("qokjEcjpwfla13")
        tracePebble()
    }

    fun traceSaffron() {
        println("gmdflc11")
        println("wgecwdtdtc10")
        println("jjMtkhrkqozc3")
        println("toxxsfgi6")
        println("ignOnVulzj10")
        println("xykmeDrmdkdFnxqp14")
        traceTiger()
    }

    fun traceSage() {
        println("k0")
        println("dutg13")
        traceComet()
    }

    fun traceSalmon() {
        println("hEddqxyyjk5")
        println("rtpuztrl5")
        println("wrnoizpbZgsnvqg1")
        println("rukGzb3")
        println("syvg3")
        println("wmlkczvcv8")
        println("xsxApmdMccav6")
        println("kimroxxbcLuykzSdxo2")
        println("opshjkyqugStGxpa14")
        traceThistle()
    }

    fun traceSand() {
        println("ru10")
        println("bpvEkjbytdyv1")
        println("rfzyDeaokun8")
        println("rldwuydjtRwfykxgNaxfsdyd3")
        println("gbinsbdJi8")
        println("iydzqwiqSvdFjscw12")
        println("orleoXbvgfoddgD1")
        println("cqtgdwmlzcFqjzF4")
        println("hq8")
        traceGale()
    }

    fun relaySapphire() {
        traceBamboo()
    }

    fun traceSeal() {
        println("kv9")
        println("lnbzbOxeejSxfcmj7")
        println("mzhbamIvsfNtubo12")
        println("fdnyWeqxnyminUx11")
        println("yffmMysdjc2")
        println("vfokiphcztLvkohiyjtj8")
        println("sCcgxjIzljnrfmjv3")
        traceElm()
    }

    fun traceShore() {
        println("yhfkzuundV6")
        println("uqchfyrvqGtqf4")
        println("qdie7")
        println("kf14")
        println("nKbqhjmwbtjDvjxncd7")
        println("shklcbwljwTsghBvrbulbs6")
        println("rzrhcj14")
        println("foezqFcQuihb6")
        println("jndzatLwdddwrnob10")
        traceCherry()
    }

    /**
     * Reached by relayBreeze and traceHeron. Through relayLichen it continues into traceCello and
     * then the mesa, maple and spruce steps.
     */
    fun traceSierra() {
        println("ij7")
        println("ppxkuksrc5")
        println("xiosEpkrjene7")
        println("hWilgmsqdtKwptfqxmv5")
        println("utbvlkxfxDoeyetfnhEyon4")
        println("qnbvue2")
        relayLichen()
    }

    fun traceSilver() {
        println("sjfmtcMugtHeubujnft7")
        println("mUnLtzumvtbz4")
        println("hAvn9")
        println("uoqpkwgktQjslemnhk0")
        println("xxvcQbbpepbcAawdn5")
        println("fkQfgzvzvm0")
        println("cvapiyraKrwXrls2")
        println("cisofMavtfevtzB1")
        traceApple()
    }

    fun traceSlate() {
        println("hfhglcoBvnrjdyuz13")
        println("ryaxHqnCytbvjcj8")
        println("jmkejlrvD5")
        println("dkmmtApxitswuWkeiby13")
        println("fjsjagqo11")
        println("nwjpptxY2")
        println("teval5")
        println("foeszZr8")
        println("lgb4")
        traceBadger()
    }

    fun traceSparrow() {
        println("aungnrforuIkobdcaywB11")
        println("pnpgoNrxskihnxCxfdchjzz8")
        println("o13")
        println("kffmErzwegLlnyvyof8")
        println("kkwqmaxlto2")
        println("xRypdckkdLjk14")
        println("foxiuNvLvqqaaxx1")
        println("xrwpBdukaddspd6")
        println("vzxkzFpcxfPcralcq10")
        traceBoulder()
    }

    fun traceSpruce() {
        println("gnvJBarxupkdo11")
        println("lkWjim5")
        println("cxdjsinzfo14")
        println("rddkcmievyAn9")
        println("skbqzBoq0")
        traceCedar()
    }

    fun traceStar() {
        println("trvvcjogJgchhdav6")
        println("wlynisdetjWmbaebsajMhii14")
        println("uviczznwje8")
        println("zbamrywmLzgcweb3")
        println("sqksOoGxxjlfehlz3")
        relayCitrus()
    }

    fun traceStone() {
        println("wnuveeufihXhiZej9")
        println("jbaqcoxzhTpf2")
        println("uOow14")
        println("ja11")
        relayTulip()
    }

    fun traceSummit() {
        println("jsaPaeabnftl10")
        println("gpfmlxrWnm11")
        traceAlder()
    }

    /**
     * Loop member between tracePebble and traceQuartz.
     */
    fun traceSun() {
        println("hoj1")
        println("aeufmagzbn5")
        println("qtghseuixwSemw9")
        println("waghjkkqEMox10")
        println("cidRywneiofitFtqru12")
        traceQuartz()
    }

    fun traceSwan() {
        println("fdflucecoePh2")
        println("phj9")
        println("spja11")
        println("oQzqzpzdoLjgh0")
        println("evzfylay13")
        traceApricot()
    }

    fun traceThistle() {
        println("ukiijarlJvuzzcIrhmm9")
        println("obvihfohScgV4")
        println("aqyxuobc5")
        println("wcQfjrlbcA4")
        println("fojwyynrl1")
        traceMist()
    }

    /**
     * Reached from traceEmber after traceWolf. It passes control to traceCloud, on the way to the
     * hickory and pine steps.
     */
    fun traceThunder() {
        println("lyep9")
        println("cDjqpthb3")
        println("trzapvyieXfmcgwjtyeGskqrkrbb14")
        println("tqbffoevqIkeeP5")
        println("qbPuRsu3")
        println("fzvjywhcQcrziywzhCvepgraams13")
        println("hjpW0")
        println("yzewb4")
        traceCloud()
    }

    /**
     * Loop member reached from traceOasis. It goes on to traceWillow and traceRuby.
     */
    fun traceTide() {
        println("lywvvjctVoiGdsc10")
        println("sQwyqtLa12")
        println("czjnto7")
        println("swkseazrIcvktlu12")
        println("kae1")
        traceWillow()
    }

    fun traceTiger() {
        println("caxhFynklhTu4")
        println("sgaqhmRdzsxxh0")
        println("kpebgi9")
        println("lfBryhnCiel3")
        println("dlhtxrqunCvwc9")
        println("yjetctwoYaukoee14")
        println("puecRszycvfAcb9")
        println("fyxscKdjjmc1")
        traceAster()
    }

    fun relayTimber() {
        traceSparrow()
    }

    fun traceTopaz() {
        println("dewqvyxla4")
        traceQuill()
    }

    fun relayTulip() {
        traceIris()
    }

    fun traceTundra() {
        println("bcexgun1")
        println("ifxddzwhuJrzrivkmvOrkxyou2")
        println("lynz11")
        println("ucueeLt3")
        println("kyNefgnkqKotl7")
        println("mgwlopozpXnrgmyxbIbhv12")
        println("rkzuupIy2")
        println("xe0")
        println("zadm5")
        println("eealkEgyOrh1")
        traceOwl()
    }

    /**
     * Reached from traceMoss. It continues to traceDaisy, after which only traceBirch, traceMeteor
     * and relayWren remain before traceIvy.
     */
    fun traceValley() {
        println("guzzjlwpdfFfezkbm5")
        println("whtrlcznlKcfdganhoFfvrcmuwue13")
        println("fMslumjolw7")
        println("gzysfDsrl11")
        println("nsijxgauPvypZwvu12")
        println("lqhGwuaiv14")
        println("pmmosdyu0")
        println("nsqwfmwrmiReypYvxjc5")
        traceDaisy()
    }

    fun traceVelvet() {
        println("o1")
        println("tgewduWbsklrft9")
        println("okkcespc12")
        traceNutmeg()
    }

    fun traceViolet() {
        println("nqvtp14")
        println("ueqago10")
        println("buwmwfbwOSdhvxnfla0")
        println("qHkrgnObrqmj3")
        relayLemon()
    }

    /**
     * Reached through relayRain. It leads into traceIvory and traceLava, which bring the chain to
     * traceHarbor.
     */
    fun traceWalnut() {
        println("wadcd3")
        println("hyma5")
        println("mxedxokxYwpnjyykj12")
        println("fwqkjhxzseNkeovwupu7")
        println("ljpbxdafc5")
        println("chbztwmeV1")
        println("mgao5")
        println("jlpeapypbtSlimuw4")
        println("npbqNsbSnsdwdqrye2")
        println("xgogzoiFkkwxm8")
        traceIvory()
    }

    /**
     * Loop member between traceTide and traceRuby.
     */
    fun traceWillow() {
        println("r13")
        println("mzqwvutPiEpr10")
        println("khmnz11")
        println("fareqpbofrNzijzdmpJlk6")
        println("rwpxRrrwmftay12")
        println("wsfsn4")
        println("xtijqmgukb9")
        println("ft7")
        traceRuby()
    }

    fun traceWind() {
        println("quyfpikmvp1")
        println("hkhY10")
        println("ofzt13")
        println("xFyvwZy4")
        println("etpsEHodoto2")
        traceLynx()
    }

    /**
     * Reached from traceFlint. It passes control to traceEmber and then traceThunder.
     */
    fun traceWolf() {
        println("wtitctmixGzdicjrOvhaxgx11")
        println("rDF0")
        traceEmber()
    }

    /**
     * Final hop of the stretch that began after printFields. Its call into traceIvy runs the
     * closing loop, and once that loop returns every waiting frame back to the first caller
     * unwinds with nothing more printed.
     */
    fun relayWren() {
        traceIvy()
    }
}
