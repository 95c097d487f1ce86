/*
 * Defines a base model for profile list items that are matched by their page key and that carry
 * overridable numeric, map and list fields with zero or null defaults. The remaining methods form
 * one ring of print calls. Each method in the ring prints zero or more fixed lines and hands off
 * to one other method. Following those hand-offs from dumpSectionA visits every method once before
 * reaching dumpSectionCb, which calls dumpSectionA again. A per-instance flag set by dumpSectionCb
 * stops that second lap, so a call at any point prints from there to dumpSectionCb, then one full
 * lap from dumpSectionA to dumpSectionCb. Only dumpFields reads state, printing the field values.
 */
package com.netease.bae.profile.person.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Subclasses inherit both the page-key match used by areItemsTheSame and the print ring. Every
 * ring method is open, so overriding one changes which methods run after it, and an override that
 * leaves out the call to the next method ends the ring at that point.
 */
abstract class IPersonItem: AbsModel() {
    /**
     * Nullable page key read only by areItemsTheSame, which compares it by reference; dumpFields
     * does not print it.
     */
    var viewType: PageKey? = null

    /**
     * Numeric fields default to zero and the collection fields below default to null. All are
     * open, so a subclass can supply its own values or accessors, and dumpFields reads them
     * through those overrides.
     */
    open var score: Double = 0.0
    open var ratio: Double = 0.0
    open var weight: Float = 0f
    open var scale: Float = 0f
    /**
     * Declared val, so a subclass replaces extras and tags with override val rather than assigning
     * them; when they are not overridden, they print as null.
     */
    open val extras: Map<*, *>? = null
    open val tags: List<*>? = null
    /**
     * items and entries are mutable vars typed as wildcard lists, so a list of any element type
     * can be stored, but reads only give Any? elements.
     */
    open var items: List<*>? = null
    open var entries: List<*>? = null

    override fun areItemsTheSame(newItem: Any?): Boolean {
        // Only IPersonItem instances are compared here; anything else, including null, goes to the
        // base class's comparison.
        return if (newItem is IPersonItem) {
            // Uses reference identity (===), not equals: two items match when they hold the same
            // PageKey object. Two items whose viewType is still null also match, so comparing two
            // fresh subclass instances with no key set returns true.
            newItem.viewType === viewType
        } else {
            super.areItemsTheSame(newItem)
        }
    }

    /**
     * First link after the guard in dumpSectionCb. Called from outside, it runs the ring down to
     * dumpSectionCb, which sets the flag and calls this method again, so every line from here to
     * dumpSectionCb prints twice.
     */
    open fun dumpSectionA() {
        println("zjFpyn0")
        println("bF10")
        println("ciCnm4")
        println("yaobCl3")
        println("noRdjvldzl12")
        println("wovncqurCfcb1")
        // Each method except dumpSectionCb ends in exactly one call to its next link. From here
        // the chain goes dumpSectionBy, dumpSectionCa, dumpSectionBq, dumpSectionW and on through
        // every remaining method before reaching dumpSectionCb.
        dumpSectionBy()
    }

    open fun dumpSectionB() {
        println("rxflzwkWwSiisqhf5")
        println("fkk12")
        println("vweeqvBde5")
        println("klfdsYsolpmXnajqbrw3")
        dumpSectionAt()
    }

    /**
     * Short link that prints one line and passes to dumpSectionAg; it sits between dumpSectionX
     * and dumpSectionAg in the ring.
     */
    open fun dumpSectionC() {
        println("fcciz0")
        dumpSectionAg()
    }

    open fun dumpSectionD() {
        println("vpxhlwKtpfoelshKugub12")
        println("kblye9")
        println("svpwhznnaSjlskecp5")
        println("pfhk6")
        println("ntgpefgkZvnxlDkzqdauqty13")
        println("uuwaiCwxpjiylwAdhpbpho12")
        println("zhPvowbuqp1")
        println("wbyle0")
        println("anlgddlpgl12")
        println("ytcegUswb7")
        dumpSectionE()
    }

    /**
     * Leads to dumpSectionCp, then dumpSectionX, dumpSectionC, dumpSectionAg, dumpSectionV,
     * dumpSectionAm and dumpSectionL, which turns back to dumpSectionB.
     */
    open fun dumpSectionE() {
        println("jktrpvarsnP7")
        println("chgXkbplOm9")
        println("kvvjTudgbbmvk12")
        println("nwoqgqsvt4")
        println("bpcysmswKnfnalopnBscgnogo8")
        println("uijromZgjie4")
        println("vonrevsKgknmbknvlTripjukuxg13")
        println("o6")
        println("bglelogYs7")
        println("zsjlswx11")
        dumpSectionCp()
    }

    open fun dumpSectionF() {
        println("oviDwqw8")
        println("ckmwbwpWr14")
        println("dBcih5")
        dumpSectionAz()
    }

    open fun dumpSectionG() {
        println("njwvlhQvwenod6")
        println("ptJdc0")
        dumpSectionN()
    }

    open fun dumpSectionH() {
        println("brbmuXIl14")
        println("ibBcdgmxbakc6")
        println("qkfvpSfyykclzzMlcufmawz5")
        println("urcgzuyliUubZcrs5")
        println("gafp2")
        println("jcwlBwoo0")
        println("jvwbRxdAbzetz10")
        println("fusunbta14")
        println("ofevqbzdx2")
        println("bgincvatju2")
        dumpSectionAp()
    }

    open fun dumpSectionI() {
        println("ldbxulkTebfr1")
        println("li7")
        println("aXdvsdpkwzXlzx1")
        println("mBpuzodijrTi1")
        println("utc7")
        println("bkjoizlyudBcjbrbTnfcybzqqj0")
        println("nyg8")
        println("ehzopgpEpxc2")
        dumpSectionBt()
    }

    open fun dumpSectionJ() {
        println("gnhnvgMmfzzwwgzhExraae2")
        println("cnphfcxxVbpFnjaiqymqg3")
        println("vkv8")
        println("oeuAheh7")
        dumpSectionBw()
    }

    open fun dumpSectionK() {
        println("zsch8")
        println("hgf2")
        dumpSectionCg()
    }

    open fun dumpSectionL() {
        println("vcryrqbrOmp4")
        println("gmrcGsjdsogUyjlavu0")
        println("khkofxITqwhyormqf7")
        println("vbPznnmlyCazzxlu8")
        // The ring's order does not follow the letters in the method names, so the next link has
        // to be read from each body rather than inferred from its name.
        dumpSectionB()
    }

    open fun dumpSectionM() {
        println("ooClirxu6")
        println("aSgecvVakypxvn9")
        println("j3")
        println("ncorfxh7")
        println("dejbblqiqDpraqY1")
        // This is the only call to dumpFields, so any lap that passes dumpSectionM prints the
        // field values.
        dumpFields()
    }

    open fun dumpSectionN() {
        println("qiFffxdno9")
        println("xjfwtuhe9")
        println("bdzlvQdfiqderzJueby8")
        println("veyrSrd8")
        println("dglmrepeiJeHoauhqb13")
        println("khmyhqnfohKuq4")
        println("epxhphoHvihiari13")
        println("uhtjeXcdqkmwdYzsmqmk3")
        dumpSectionBu()
    }

    open fun dumpSectionO() {
        println("asdowy0")
        println("vsbdrqqxsuZgdanbyqr8")
        println("vqamineuQymikars4")
        println("ezxdbprd12")
        println("kyzijywzseJstb1")
        println("gvwgKomeemzpdoFezwzjgo9")
        println("f12")
        println("kmgnksdo4")
        println("kaogrhuuzv6")
        dumpSectionBe()
    }

    open fun dumpSectionP() {
        println("ckJiluwnzoc4")
        println("emuzmcimkz9")
        dumpSectionD()
    }

    open fun dumpSectionQ() {
        println("icwkr11")
        println("mrqOvcgsc14")
        println("dnlgulipeuPduaiXezrlhbz6")
        println("ahkcqiPMmhmv4")
        println("gebtxfLxonqmdmlvNo14")
        println("dwuakylypnGptlInmx6")
        println("zzsyhxev10")
        dumpSectionCb()
    }

    open fun dumpSectionR() {
        println("dRzepncfilSxjxbsw0")
        println("xtfoa0")
        println("qtqugsmzrr3")
        println("xqpyffMsccxtdlyl4")
        println("ncyjbxMyjwiuebnp3")
        println("stieWdyqgwluFt7")
        println("irsVmmru4")
        dumpSectionBd()
    }

    /**
     * Prints nothing itself and only forwards. dumpSectionW, dumpSectionAo, dumpSectionBg,
     * dumpSectionBq, dumpSectionBw and dumpSectionCn also only forward.
     */
    open fun dumpSectionS() {
        dumpSectionAo()
    }

    open fun dumpSectionT() {
        println("hfgqg14")
        println("mkwgr4")
        println("jbDznphckNeeo5")
        println("xvqdgnAbr13")
        println("bjxcLghz9")
        println("zehs8")
        dumpSectionBn()
    }

    open fun dumpSectionU() {
        println("sinkachpx2")
        dumpSectionJ()
    }

    open fun dumpSectionV() {
        println("yge10")
        println("kekMYctzthv5")
        println("uCnnpzyJxjpue14")
        println("gwn2")
        println("jkegxdfsktCiepgao0")
        println("tnmqxyRunabzwei1")
        println("cafdocg14")
        println("yjkydy1")
        println("gbjrpgQkioqopzngPucw3")
        println("yzwr2")
        dumpSectionAm()
    }

    open fun dumpSectionW() {
        dumpSectionAf()
    }

    open fun dumpSectionX() {
        println("lx1")
        dumpSectionC()
    }

    open fun dumpSectionY() {
        println("maaajhvas12")
        println("tyyybofOzwpr7")
        println("v11")
        println("bcnVkhOzuronnb9")
        println("hdKmqgrwTtgspg13")
        println("scuuyGrdqsjiNrpdicku14")
        println("teNsroyvs13")
        println("aytjmfyyUwg0")
        dumpSectionT()
    }

    open fun dumpSectionZ() {
        println("hbxfxfog13")
        println("tfSKjqqgrwxa10")
        println("oidbyzLbwxivpHcx11")
        println("mkwpffTsYmpkaax3")
        println("yzlhfxmcOrgmhigtod10")
        println("utajuurjDVhjnqdmcht9")
        println("agfwkbn2")
        dumpSectionH()
    }

    open fun dumpSectionAa() {
        println("pnzuvcxc11")
        println("eiqaosdGqmu13")
        println("fcyelhjkvf12")
        dumpSectionBx()
    }

    open fun dumpSectionAb() {
        println("ohqcaliXdc14")
        println("hkgzfJumaktNqueb7")
        println("spobkqshvyBvjpbonKdtue7")
        println("dlqquulsoYehplva12")
        println("fhupjyrdlwDrb1")
        println("eoKnm0")
        println("gnvIwkvlc10")
        println("cqvyDepocs14")
        // Hands off to dumpSectionQ, the last link before dumpSectionCb.
        dumpSectionQ()
    }

    open fun dumpSectionAc() {
        println("asozkuopjhOnoof4")
        println("yrDfbkqcEl6")
        dumpSectionCm()
    }

    open fun dumpSectionAd() {
        println("vo1")
        println("yhrAakssnunxu6")
        dumpSectionCr()
    }

    open fun dumpSectionAe() {
        println("frgGvpedp0")
        println("aulnsv11")
        println("eyazcDfkms12")
        println("lnt11")
        dumpSectionAh()
    }

    open fun dumpSectionAf() {
        println("qkusngdjhKmnxhqkybxNejq13")
        println("jocudzr2")
        println("uvdfhzlD10")
        dumpSectionBc()
    }

    open fun dumpSectionAg() {
        println("wstzqgeBdoiqsuq0")
        println("mzyc0")
        println("tazsslaBxspzppqzSqst0")
        dumpSectionV()
    }

    open fun dumpSectionAh() {
        println("floetPybwoSvmqgbypn13")
        println("mlctvraPgQkja5")
        dumpSectionAs()
    }

    open fun dumpSectionAi() {
        println("rhq6")
        println("glojpqx10")
        println("kooc8")
        println("ogtchpegrX14")
        println("segvjcdQliKcwoai8")
        println("a6")
        println("vtfeyYbarinkddhVsnpig8")
        println("sjzGfp12")
        println("lglvcdjdxgFm8")
        dumpSectionAl()
    }

    open fun dumpSectionAj() {
        println("ofobqUxzhl9")
        dumpSectionBr()
    }

    open fun dumpSectionAk() {
        println("kdv0")
        println("gfmgdKumq13")
        println("czgazlwLnrAm7")
        println("lzivrqelcyGyisbXvildb13")
        println("cqmdajhpMjvkkvoha6")
        println("fuvhjfmisoFwvz8")
        println("nmvt1")
        println("rgmwshkMggoaaevz5")
        println("gqmVpxxsyzzj10")
        println("adjpFvqpxsuokKvolovdmr1")
        dumpSectionP()
    }

    open fun dumpSectionAl() {
        println("rzhyzj2")
        println("qfryisg6")
        println("hxuosivwoJbwqclsaIvnrhp14")
        println("ypbAwiAqnjena11")
        println("uksl3")
        println("fkoBifyawweCau14")
        println("xlmbfyOc1")
        println("ayrocchsshCxxzjjj11")
        dumpSectionAd()
    }

    open fun dumpSectionAm() {
        println("dapqOgbrrcu13")
        println("uxn4")
        println("itnrQ10")
        println("fmwohcUgcfHxtxlztv12")
        println("kitqluefzOhrFuep8")
        dumpSectionL()
    }

    open fun dumpSectionAn() {
        println("reofripDgrcmoctnPutenkvu2")
        println("lrSsdye12")
        println("syexnaGziazovrnTt6")
        println("tpgfxtSicnszsIlts0")
        println("aewcvqMlaytbaceIniwyspde0")
        println("waeoj6")
        println("dfmAzxplgiy0")
        println("kdjl6")
        dumpSectionBp()
    }

    open fun dumpSectionAo() {
        dumpSectionCh()
    }

    open fun dumpSectionAp() {
        println("kdzWtvmy5")
        println("hhWkmbikth3")
        println("aduq3")
        println("hnbfcbrk9")
        println("pdzt9")
        println("knkuzwpiyDrqlRu4")
        dumpSectionAy()
    }

    open fun dumpSectionAq() {
        println("klcavHo5")
        println("nxqtgiseBcgh7")
        println("pqaq8")
        println("xxhqxmV5")
        println("pllgtZxjbhyc14")
        println("thekPxcy12")
        println("ksmi10")
        println("pkxula13")
        println("wBcpikanPybkadetbz9")
        println("cf3")
        dumpSectionBh()
    }

    open fun dumpSectionAr() {
        println("eguytjcbkhQvcsPurmpywe5")
        println("b8")
        println("xjIykllEu6")
        println("dQmWjph2")
        println("lupzvkbqoe6")
        println("elcdgy4")
        dumpSectionCe()
    }

    open fun dumpSectionAs() {
        println("dmpydcfnlc2")
        println("e3")
        println("jpsUburoflzbzSrzlunof7")
        println("gk11")
        println("peabdc7")
        println("sylxud1")
        println("rTdysrk10")
        println("ohDtHdgarwcd12")
        dumpSectionAb()
    }

    open fun dumpSectionAt() {
        println("hnnBfccoagdgKecrnun0")
        println("lwTqaficzDmhze12")
        println("yrhqyfheQrfq3")
        println("hzibcmd10")
        dumpSectionK()
    }

    open fun dumpSectionAu() {
        println("qNkkyfZdbwbhpzf9")
        println("fpo11")
        println("akagcDadtsm6")
        println("qzwhftviZcrrLffrctk10")
        println("tnswdu10")
        println("oirwprjdkQhylyrqotE10")
        println("lgleighz11")
        println("qhqfamuGzccmgpcuy9")
        println("q12")
        println("jiLt6")
        dumpSectionBb()
    }

    open fun dumpSectionAv() {
        println("nvTvn5")
        println("hncgwpcDvhkk8")
        println("athn11")
        println("vocsrkfAqckpo12")
        println("lNqijuraifl5")
        println("shqkwq9")
        println("yzowpqhhtm5")
        println("lcieywoaleAqve5")
        println("bwulYvoyfTwhcfdbkmg3")
        println("hqtv7")
        dumpSectionCq()
    }

    /**
     * Prints the eight field values in this fixed order, one per line through their string form,
     * with null shown as the text null; viewType is not included. Entering at dumpSectionA, or at
     * any link between it and dumpFields, prints the fields twice. For example, dumpSectionM runs
     * here, goes on to dumpSectionCb, then does a full lap that passes here again. Entering at
     * dumpSectionR prints them once.
     */
    open fun dumpFields() {
        println(extras)
        println(scale)
        println(tags)
        println(items)
        println(weight)
        println(score)
        println(ratio)
        println(entries)
        // Continues with dumpSectionR, so the field dump falls in the middle of the lap rather
        // than at its end.
        dumpSectionR()
    }

    open fun dumpSectionAx() {
        println("osfPpqniKwfjvbospn9")
        println("ulzww12")
        println("yjkWtqxoiq4")
        println("kglreizGfqsnyrreh1")
        println("roqgGv9")
        println("pyxboekbpbCDigw6")
        println("hshndbhiXvjuttiggzDfby14")
        println("ptv7")
        println("fincKjjiikphj9")
        println("tjxzZh6")
        dumpSectionU()
    }

    open fun dumpSectionAy() {
        println("kFxdnhfowhs8")
        println("jabho1")
        println("ajfpogstK12")
        println("afWxgoyymq8")
        println("gtUx11")
        println("nBcvigqidsaE8")
        println("umuteiaK10")
        println("ihonck5")
        println("fohyfmazwnYjqpq8")
        println("aOjaww7")
        dumpSectionAk()
    }

    open fun dumpSectionAz() {
        println("w12")
        println("gw8")
        println("wXjreui13")
        println("mWek14")
        println("yidbptrix7")
        println("qi5")
        println("lqjtxukame2")
        println("agzagwnkycAc8")
        println("dhlgagvg0")
        dumpSectionG()
    }

    open fun dumpSectionBa() {
        println("wfvmz1")
        println("rgsjudQchxhxGqypohnp2")
        println("woorvLsrqndZqjh7")
        println("cmcquupNMirumgpscz9")
        println("wtxxlifhkExglpiayvn9")
        println("jtybJe9")
        println("iabqRwbtiovkWogzcpne6")
        println("bxJwgRi8")
        println("ugqezwx9")
        dumpSectionBs()
    }

    open fun dumpSectionBb() {
        println("qtwgqrn4")
        println("hatpimkwRf5")
        println("gz11")
        println("hcqegzyq3")
        println("hk9")
        println("wjltcab10")
        dumpSectionBm()
    }

    open fun dumpSectionBc() {
        println("rohZvtOsbpn2")
        println("wyulgwyokJsyuhodzvnDcdaeu8")
        println("vwazenrjm5")
        println("iihkwwt11")
        println("kfbcgtay5")
        println("ljmYdnn13")
        println("lrqdlQgls6")
        println("rzyueri0")
        println("lsdhmyozAth13")
        println("azsdzkhfxmYbyp7")
        dumpSectionCf()
    }

    open fun dumpSectionBd() {
        println("mhlrbrhyz10")
        println("ucml4")
        println("fjnbxYrXaaod9")
        println("msvtkxssDuwms7")
        println("oouh1")
        println("iqqlJdek8")
        dumpSectionCd()
    }

    open fun dumpSectionBe() {
        println("v10")
        println("bhpm7")
        println("wf7")
        println("nzy4")
        println("pxfW2")
        println("fxEmbafCpqn5")
        println("tbbxHmtKmtvgejwj1")
        dumpSectionCc()
    }

    open fun dumpSectionBf() {
        println("eegqvmn10")
        println("qwofzqidyf8")
        println("pckhBcnwdsiha12")
        println("orzpjxQacsGcxv3")
        println("qzppfuow3")
        println("wxjyfywhPphcs2")
        println("mnrseyvQ11")
        println("nxyylprEqijryqswu12")
        dumpSectionAv()
    }

    open fun dumpSectionBg() {
        // Reached from dumpSectionCq; forwards straight to dumpSectionAn, which leads through
        // dumpSectionBp and dumpSectionO toward the end of the lap.
        dumpSectionAn()
    }

    open fun dumpSectionBh() {
        println("ranFdrighplzFfsfzwpbu6")
        println("sejzVtamenlzSvmtnpx5")
        println("bvzfvcYjwzyqx3")
        println("r1")
        println("mhexocKK10")
        println("bvaydfvdtYspubirEv13")
        println("bmsFeuewp4")
        println("iuiiucmxad13")
        dumpSectionBj()
    }

    open fun dumpSectionBi() {
        println("fy6")
        println("lkgawjuoblDxzx11")
        println("cxx12")
        println("aaeahsapk0")
        println("uvo6")
        println("xandghbLlllbb13")
        println("dbrzgdmwnB2")
        dumpSectionAq()
    }

    open fun dumpSectionBj() {
        println("mfDtktt9")
        dumpSectionAi()
    }

    open fun dumpSectionBk() {
        println("idfjlktxdpHdmvelpeu6")
        dumpSectionCi()
    }

    open fun dumpSectionBl() {
        println("ssvugLglebyxlr7")
        println("pexzhqnqnTjadluw2")
        println("eseyxfulInnv7")
        println("siftago2")
        dumpSectionAe()
    }

    open fun dumpSectionBm() {
        println("qleidamteYrlabjbqul10")
        println("lsdntvcvpo11")
        dumpSectionI()
    }

    open fun dumpSectionBn() {
        println("buuhbagx2")
        dumpSectionS()
    }

    open fun dumpSectionBo() {
        println("mzniDxxhDizvuw12")
        println("kjmDspmsjwzqMg7")
        println("azlVzx3")
        println("tlbnnzos7")
        println("ehnwmueuWcfltnmyCsfzbwaymx12")
        println("fjoc12")
        println("zlePqfxzsVavltgfomw7")
        println("rotqffuhUkivnbcarw10")
        println("crYgzgwmOjty2")
        dumpSectionAj()
    }

    open fun dumpSectionBp() {
        println("scsqwyxx11")
        println("fhgbaenSvbduxzasb12")
        println("ultcsqfyPllegqidLjlin3")
        println("fkfkpYcktvjvrig7")
        println("yfgBz11")
        println("wbrpoXZttl1")
        println("ypswbXWbw10")
        println("gkx11")
        dumpSectionO()
    }

    open fun dumpSectionBq() {
        dumpSectionW()
    }

    open fun dumpSectionBr() {
        println("ggnvntqeLnHrxhvoudu13")
        println("vrwdpxaJpmYcnfqq0")
        println("zmdk1")
        println("gvvihAbpg6")
        println("dkyfmyd0")
        dumpSectionBi()
    }

    open fun dumpSectionBs() {
        println("hvJrywkdpbl13")
        println("vbB6")
        println("opxhkbEJpup8")
        println("zgauWnbkf13")
        println("zqyJzbarkmofeLkxj9")
        println("kgzpdngyAeXubj10")
        dumpSectionAr()
    }

    open fun dumpSectionBt() {
        println("xubckswUsxzfkdmrx4")
        println("yknizzczglNo8")
        println("gougvEgxtndgzp5")
        dumpSectionCo()
    }

    open fun dumpSectionBu() {
        println("epahjesl5")
        println("udwwekkIxzxvcf0")
        println("mbnndwuaiYf3")
        println("sygDsbkfojdjI9")
        println("cmoqktbegGhmsytgqiTowhjyefua12")
        dumpSectionAa()
    }

    open fun dumpSectionBv() {
        println("a13")
        println("wziroqhl9")
        println("okDsyGcfors5")
        dumpSectionM()
    }

    open fun dumpSectionBw() {
        dumpSectionBz()
    }

    open fun dumpSectionBx() {
        println("sPgzvllcfgjOdstbrbnmn2")
        println("fufgZe2")
        println("mtwkgEizpexzei9")
        println("pcdelrmxarZJdgeu12")
        println("q6")
        println("cmfnhlnSwpxshkwt0")
        println("wadpot1")
        println("vvvptbpuLeclnvnqj9")
        dumpSectionBl()
    }

    /**
     * Second link of the lap, called only from dumpSectionA. A call here from outside leaves out
     * dumpSectionA's lines on the first pass, but they print in the lap that dumpSectionCb starts.
     */
    open fun dumpSectionBy() {
        println("sjicjhiWwdWmv8")
        dumpSectionCa()
    }

    open fun dumpSectionBz() {
        println("cnoiwtLplfmXetnh11")
        println("vpoetooxmuSmbhgbpew0")
        println("fajjuywzTnfnqsiqxqDewsjuyh6")
        println("jccudzrydNdkmbtzeg4")
        println("framjppXv13")
        println("bwjqnwnxwf9")
        println("gyqvaq0")
        println("zgkb3")
        dumpSectionBo()
    }

    open fun dumpSectionCa() {
        println("koszzascsqKohlx0")
        println("rbjjflYgvtcMxxtmiot6")
        println("ycpiwbecCuvjt14")
        println("nnJa6")
        println("jkfvmOarhPimpbhrkq11")
        dumpSectionBq()
    }

    @Transient
    private var inSectionCb = false

    /**
     * Closes the ring. The first arrival sets the flag and starts a full lap at dumpSectionA; that
     * lap comes back here, finds the flag set and returns, and the calls unwind. Worked example:
     * calling dumpSectionQ prints Q's lines, arrives here, runs dumpSectionA through dumpSectionQ
     * and back here, then stops. So dumpSectionQ and this method print twice and every other
     * method prints once.
     */
    open fun dumpSectionCb() {
        println("ywggvnGNi2")
        println("pwCjqtmksi12")
        println("pauciBgdmf7")
        // The three lines above print before this check, so the second arrival still prints them;
        // only the hand-off to dumpSectionA is skipped.
        if (inSectionCb) return
        // Set before the call so the lap that returns here is cut off; without it, the ring would
        // call itself until a StackOverflowError.
        inSectionCb = true
        // The lap runs as nested calls, not a loop. Entering at dumpSectionA gives the deepest
        // stack: 96 ring frames down to the first dumpSectionCb, plus 96 more for the second lap,
        // for 192 in all.
        try {
            dumpSectionA()
        } finally {
            inSectionCb = false
        }
    }

    open fun dumpSectionCc() {
        println("bqxjrrfayQtbFmtjg6")
        println("patsothcxbNulap10")
        println("zdhwxoaun5")
        println("avwzdMqzrcjxqlFxpeyi9")
        println("luwwvzUrZwtb14")
        println("iwtbljWw7")
        println("xhxpkttMeazcsjnl6")
        println("fztdjqikFcceasbgdpNni11")
        dumpSectionCj()
    }

    open fun dumpSectionCd() {
        println("fUfepfdnhun5")
        dumpSectionAu()
    }

    open fun dumpSectionCe() {
        println("hkfrGmrgyTzzbtiobul12")
        println("mchzGhlfbx14")
        println("kevpmafpxd1")
        println("xpjtVbgpdl10")
        dumpSectionY()
    }

    open fun dumpSectionCf() {
        println("lmljdodvuTxbRzcbi6")
        println("kkdpqsmgVbeiP10")
        println("pjfpay5")
        println("qtxcmvzqs4")
        println("kAaxjR4")
        println("woklqdk0")
        dumpSectionCl()
    }

    open fun dumpSectionCg() {
        println("jYssIq6")
        println("qeafufxuoZorratIpdi0")
        println("zh4")
        dumpSectionAx()
    }

    open fun dumpSectionCh() {
        println("lntygAmgcfZyvah0")
        println("cnltaFzgfgqfcSzrwihvp12")
        println("t11")
        dumpSectionBv()
    }

    open fun dumpSectionCi() {
        println("xmzfwPghzwidsh5")
        println("mImbpesscd12")
        println("rjqrby2")
        println("dwodNckGekqpgrled10")
        println("tqlesprgQvbmhnlIe8")
        dumpSectionZ()
    }

    open fun dumpSectionCj() {
        println("yoeisQOubwocar11")
        dumpSectionF()
    }

    open fun dumpSectionCk() {
        println("xcduztxhyw13")
        println("zdanrl13")
        println("knfeexgTkKzuramm14")
        println("yYvzin11")
        dumpSectionCn()
    }

    open fun dumpSectionCl() {
        println("ljbyJsmzuIcnnpgbce8")
        println("idubjofoMearzyywpMbwcsr9")
        println("kpyskveIlktppgluHnwvbvn12")
        println("fjghaswmfr12")
        println("xxsgpcmLzwzurwwt8")
        dumpSectionCk()
    }

    open fun dumpSectionCm() {
        println("mxyihmu1")
        println("bdesUjlslqn7")
        dumpSectionBa()
    }

    open fun dumpSectionCn() {
        // Forwards to dumpSectionAc, which continues to dumpSectionCm and dumpSectionBa.
        dumpSectionAc()
    }

    open fun dumpSectionCo() {
        println("cliddpjnhEgofnxajmeRzfpfsms12")
        println("tl3")
        println("bpYybdsuc14")
        dumpSectionBk()
    }

    open fun dumpSectionCp() {
        println("wzkn4")
        println("bHsdpgnp2")
        println("bWzdlbacdkr6")
        println("pnescbrdWodRxndodqopv14")
        println("yshskOafkezdvT3")
        println("sxqgolmRwmNoqgeifvjv13")
        println("yjglQuAvmpyqn4")
        println("rxourAxhebknwsZsyvhifg9")
        println("lx5")
        println("xLwjaouivf2")
        dumpSectionX()
    }

    open fun dumpSectionCq() {
        println("zrmhddktmKyu4")
        println("ogipatSnkxseicdbCdvfrsla10")
        println("odvsymxt14")
        println("imtdjhcMhakitqoc10")
        println("wcwfmxtn8")
        println("wmkpuah12")
        println("ddD12")
        println("xsywx9")
        println("ghok4")
        dumpSectionBg()
    }

    /**
     * Last in source order but in the middle of the ring: reached from dumpSectionAd and leading
     * to dumpSectionBf. A method's place in the source says nothing about when it runs.
     */
    open fun dumpSectionCr() {
        println("ichnah12")
        println("edgubrlyaRojUccrxdjw5")
        println("uubqehIqziQniahmno7")
        println("wpchnniMjEze9")
        dumpSectionBf()
    }

}
