/*
 * Declares a base list-item view holder over PersonBaseItemBinding that holds a set of overridable
 * person properties and a long set of open methods. Apart from render, every method prints fixed
 * lines and then calls exactly one other method, and these calls close into a single ring that
 * passes through refreshPerson. The refreshing flag is the one piece of state the ring shares. The
 * first arrival at refreshPerson sets it and starts a pass, and the next arrival while it is set
 * returns, which unwinds the whole recursion. Partway round, dumpFields prints eight of the
 * properties, and render only delegates to the superclass without entering the ring.
 */
package com.netease.bae.profile.person.viewholder

import com.netease.bae.profile.databinding.PersonBaseItemBinding
import com.netease.bae.profile.person.meta.PersonUserBase
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.ItemClickListener

/**
 * Subclasses choose the item type T. The binding is handed to the TypeBindingViewHolder
 * constructor and nothing else: this class does not assign it to personBaseViewBinding.
 */
abstract class AbstractPersonBaseViewHolder<T : Any>(binding: PersonBaseItemBinding) :
    TypeBindingViewHolder<T, PersonBaseItemBinding>(binding) {
    /**
     * Starts null, and nothing in this class assigns or reads it, so any use has to allow for
     * null.
     */
    var itemBase: PersonUserBase? = null
    /**
     * Kept apart from the constructor's binding argument; it stays null until something assigns
     * it.
     */
    var personBaseViewBinding: PersonBaseItemBinding? = null
    /**
     * An open property printed by dumpFields, so an overriding getter in a subclass changes that
     * output. A null value prints as the text null, since Kotlin's toString on a nullable receiver
     * returns that string.
     */
    open var signature: String? = null
    open var photos: List<*>? = null
    /**
     * dumpFields prints 0.0 for it until something assigns a value.
     */
    open var ratio: Float = 0.0f
    /**
     * The zero-char default is printed by dumpFields as a NUL character followed by a newline, not
     * as an empty line.
     */
    open var genderCode: Char = '\u0000'
    open var tags: List<*>? = null
    private var locationName: String? = null
    /**
     * Not printed by dumpFields and not read or written anywhere in this class; it starts null.
     */
    var infos: List<String>? = null
    open var ageGroup: Char = '\u0000'
    private var distance: String? = null
    open var sexCode: Char = '\u0000'
    private var offlineTip: String? = null
    /**
     * dumpFields prints it last, after tags; it is 0 by default.
     */
    open var score: Int = 0

    /**
     * Adds nothing beyond the superclass call and never enters the print ring, so binding an item
     * produces none of the ring's output.
     */
    override fun render(item: T, position: Int, clickListener: ItemClickListener<T>?) {
        super.render(item, position, clickListener)
    }

    /**
     * Re-entry guard for the ring. It is true only while a pass started from refreshPerson is
     * still on the call stack.
     */
    private var refreshing = false

    // The show* methods print fixed strings and hand on to the next one; the calls form a cycle.
    open fun refreshPerson() {
        // This is where showPersonRank hands back to the start of the ring. The path runs
        // bindPersonInfo, then showPersonExtra, then showPersonRegion. A pass already under way
        // ends here.
        if (refreshing) return
        // Set before the call so that the arrival from showPersonRank at the end of the pass sees
        // true and returns. Without it, every arrival would start a new pass and the recursion
        // would grow until the stack overflows.
        refreshing = true
        try {
            // Starts one pass. Because no method in the ring returns until the method it calls has
            // returned, the pass nests more than a hundred calls deep before control comes back
            // here.
            bindPersonInfo()
        } finally {
            // Reset in finally, so an exception anywhere in the pass, including one from a
            // subclass override, cannot leave the flag stuck at true. If it stayed true, every
            // later call would return at once and print nothing.
            refreshing = false
        }
    }

    /**
     * Within this class, only showPersonReply calls this. Calling it directly runs Summary through
     * Rank, then refreshPerson with the flag false, then one full pass whose second arrival
     * returns. As a result, Summary through Rank print twice and Extra through Reply print once.
     */
    open fun showPersonSummary() {
        println("ejNxitapvXujg7")
        println("jwomycNpBs11")
        println("lsl14")
        println("nwbiwwhyzbFEvyw11")
        println("irdjZnPajcyttxt10")
        println("bbisxCqkedfwbVojxejfmag0")
        showPersonReview()
    }

    /**
     * A pure forwarder with no output. An override that skips this call ends the pass early, and
     * refreshPerson then returns normally and clears its flag.
     */
    open fun showPersonReview() {
        showPersonTags()
    }

    /**
     * Reached from showPersonGame. From here, showPersonPlace and showPersonRank are the last two
     * steps before control returns to refreshPerson.
     */
    open fun showPersonDetails() {
        println("jfvgfejmkv11")
        println("vbCxnahsxiau14")
        println("wwpaqpcueq10")
        println("srqnfroKsokvvsfxy1")
        println("pWYzcebvx6")
        println("dgxpsjn5")
        println("wqwelmtvl7")
        println("vwrolgccYldwnvq6")
        println("tgrwezaefDoxrzaa10")
        println("ttdsbdt14")
        showPersonPlace()
    }

    /**
     * One of several forwarders that print nothing. Output order depends only on the order of
     * calls, so moving a call reorders every line printed after it.
     */
    open fun showPersonPlace() {
        showPersonRank()
    }

    /**
     * The last link of the ring. When entered from outside a pass, its call into refreshPerson
     * starts one; inside a pass, it is the closing arrival, which returns at once.
     */
    open fun showPersonRank() {
        println("nhilr12")
        println("twnyjJmkhea10")
        println("ewcv3")
        println("nodcc0")
        println("slpenzqp6")
        println("taormBhydybl14")
        println("uosnapqgLjwtxmlqri14")
        println("orz5")
        println("bjablhsqFvpdjqcph1")
        println("nFwqFk9")
        refreshPerson()
    }

    /**
     * The first step of a pass that prints anything; it is reached from showPersonExtra.
     */
    open fun showPersonRegion() {
        println("zBdMguci8")
        println("hjo11")
        println("ofuevf14")
        println("alnixhfxRouwxIlrmwjpqs1")
        println("aozhldiczc8")
        println("lnqhhhxdiz0")
        showPersonMark()
    }

    open fun showPersonMark() {
        println("psqu0")
        println("wstWz5")
        println("btfunhhhp4")
        println("ubilrjfflPx14")
        showPersonTown()
    }

    /**
     * Normally runs under the flag set by refreshPerson. Calling it directly skips that guard: the
     * ring still reaches refreshPerson through showPersonRank, finds the flag false and starts a
     * second full pass, so every line prints twice.
     */
    open fun bindPersonInfo() {
        showPersonExtra()
    }

    /**
     * Reached from showPersonAvatar. Four steps on, through showPersonContact, showPersonBeauty
     * and showPersonSpot, the ring reaches showPersonThread and then dumpFields.
     */
    open fun showPersonVerify() {
        println("dQYy3")
        println("pqnfegArlxlpk9")
        println("baddlfr9")
        println("uhbhugnytSnadoioqc13")
        println("fSmiqrggjb8")
        showPersonContact()
    }

    open fun showPersonContact() {
        println("txlrhnsyBoflmKypqzyhfa8")
        println("jufhneahwKhwvlwKnzuuh4")
        println("sgfjtt14")
        println("fzqjgtxk9")
        println("gpwYrtHq0")
        showPersonBeauty()
    }

    /**
     * The first step after bindPersonInfo; it prints nothing itself.
     */
    open fun showPersonExtra() {
        showPersonRegion()
    }

    /**
     * Reached through showPersonReview. Its lines come before the country, sport and age steps,
     * which lead on into the art and session stretch.
     */
    open fun showPersonTags() {
        println("jybRdbxzcbXh5")
        println("rtfyfghfbYu1")
        println("czqgoPawqfirmEhsvgox5")
        println("fgY0")
        println("pdfqjLhnbgjfDzi5")
        println("quykxjpno0")
        println("qeuzwjUbjyunfcrq5")
        println("dpvctvg1")
        println("jmPvHri0")
        println("quxuwzfmenWbxdtpb6")
        showPersonCountry()
    }

    /**
     * Reached from showPersonTags; it prints one line before moving on to showPersonSport.
     */
    open fun showPersonCountry() {
        println("ccjml11")
        showPersonSport()
    }

    open fun showPersonTown() {
        println("mse12")
        showPersonLocation()
    }

    /**
     * Reached from showPersonTown, within the stretch of steps that starts at showPersonRegion and
     * runs on to showPersonReply.
     */
    open fun showPersonLocation() {
        println("vmvhiecmyoIcjwkwxti11")
        println("lluvuTqirkatsoGjsbmgz4")
        println("lugbpqstQHzstqarli2")
        println("medqrnk8")
        println("jgv0")
        println("bPhglbapbasHsmrlyo13")
        println("cvcblkxjbg2")
        println("oufxolSonyrrduzDxpvbwxnr12")
        println("gdawetlzajWVtvogx9")
        println("yvspqturuQkxvhMmpnrdgia7")
        showPersonFriends()
    }

    open fun showPersonFriends() {
        println("xlnruxkiE12")
        println("blbs2")
        println("qeqokvLtAsqqmhpck7")
        println("grllaoswxBkwyzXbu1")
        println("vilEjupkBxfsn14")
        println("rscfxoksVjpeGsai10")
        println("d9")
        showPersonAddress()
    }

    open fun showPersonAddress() {
        println("gncasxhjjjHzelpui14")
        println("sopyqmzgGxfbhcyxa2")
        println("synoaqvgwFbxklx9")
        println("rbpqgKjupmypZdvd2")
        println("oKhbeddwgqu9")
        println("qRuwerkuiie10")
        showPersonTravel()
    }

    open fun showPersonTravel() {
        println("nhmxqzgShhonpntXvwetjdjre12")
        println("geDtqripqasu5")
        println("xfIclur1")
        println("lKicqyfdw3")
        showPersonComment()
    }

    /**
     * Reached from showPersonTravel. Its call leads to showPersonMood, then showPersonBook and
     * showPersonClip.
     */
    open fun showPersonComment() {
        println("uckygrPkuwpydibh0")
        println("ackcxpeNo14")
        println("smijwivsnlYyoIkyaht3")
        println("u8")
        println("zsyyurAjbAqlvkkuf12")
        println("ovLgtmdsvxssAwgqxpbzeu11")
        println("ayjduqfn8")
        showPersonMood()
    }

    open fun showPersonMood() {
        println("yitvoAtkdR1")
        println("iIvpb5")
        println("gmbkvkit3")
        showPersonBook()
    }

    open fun showPersonBook() {
        println("jeduBnd4")
        println("ehnnfosfxVfueysbsw6")
        println("fhOlgz5")
        println("sioOr2")
        showPersonClip()
    }

    open fun showPersonClip() {
        println("xqqwgavknqUyfdlMlp1")
        println("dnnKrXxpjgn10")
        println("suynxtdAkRtkmjxnxa9")
        println("mckwcBcqegdvbemZfuhbiralf10")
        println("almaz0")
        println("ndghjf5")
        println("agmgvzSgyogafs9")
        showPersonSpace()
    }

    open fun showPersonSpace() {
        println("rozkqsXkkcefyU11")
        println("maaivJhbbnqcThupu13")
        println("zhgnoyxrp12")
        println("rZknc12")
        println("y10")
        showPersonReply()
    }

    /**
     * Its call to showPersonSummary points back to a method declared near the top of the file. The
     * calls form a closed loop, not a chain that ends here.
     */
    open fun showPersonReply() {
        println("vexvzx6")
        println("ezynrux12")
        println("hwyotW6")
        println("yasykwxpd14")
        println("ggfexeBmbmc14")
        println("ecluawniFwp4")
        println("pwssjtfm9")
        println("pmcOovmvPqamxcq11")
        showPersonSummary()
    }

    /**
     * Reached from showPersonRelation, a forwarder with no output. The stretch that follows runs
     * through album, pet, status and activity to showPersonLike.
     */
    open fun showPersonNickname() {
        println("ljjejkK12")
        println("l13")
        println("dbvuPvgfxfMbojhorjz11")
        println("kDrhtml9")
        println("mnlMikofql10")
        println("ncitCuleywjfySitmkx4")
        println("nwpQkwtcpshp10")
        println("oo8")
        println("ubqtlanNfhe11")
        showPersonAlbum()
    }

    open fun showPersonAlbum() {
        println("gthvznlVoniavgvDvarvulfac10")
        showPersonPet()
    }

    open fun showPersonPet() {
        println("mbjlvxzfaVpprLbvaptfm6")
        println("agcaaUhey8")
        println("zvfd13")
        println("gawaDufjlGrfkoygn7")
        println("vynbroxgAzysflggtzVjievfhus8")
        println("ucubkedn0")
        showPersonStatus()
    }

    /**
     * Reached from showPersonPet; it prints two lines before moving on.
     */
    open fun showPersonStatus() {
        println("wmidy9")
        println("hmd5")
        showPersonActivity()
    }

    open fun showPersonActivity() {
        println("dq9")
        showPersonLike()
    }

    open fun showPersonLike() {
        println("hnurjhirqQfyzsmqiJbxflz11")
        println("kpFkngU0")
        println("oQtu10")
        println("xgvcIfopdIlv8")
        println("ptzzhfniTqhadyslqe0")
        println("uaerrjllvfDp8")
        showPersonScore()
    }

    open fun showPersonScore() {
        println("puiacSsskqfwUkqjkaq13")
        println("iqpUrtixlDehawocscx2")
        println("cixiqikpDpblnkiwhm3")
        showPersonCar()
    }

    open fun showPersonCar() {
        println("omkdwwes6")
        println("uwstrgQrdnu3")
        println("kpkvtWsknejCfgwnomi14")
        println("yavdxfw10")
        println("oaguj7")
        println("iisdEskedrobwIpautr8")
        println("vlgogdfru10")
        println("jnkmiHbughiwt7")
        println("afogupswsvSvbxeybycOneshqdn6")
        showPersonTip()
    }

    open fun showPersonTip() {
        println("fgpPp3")
        showPersonTimeline()
    }

    open fun showPersonTimeline() {
        println("uyvldaxUoqjmebum5")
        println("uickfxNp6")
        println("nlxqz1")
        println("sdealLgrefxnkviIj0")
        println("xukcuxf1")
        println("evkqbnwe5")
        println("jluydnrnth8")
        showPersonRecord()
    }

    open fun showPersonRecord() {
        println("lJYbsg1")
        println("ihacqgpjLkobta9")
        println("pjnzvbvbWq11")
        println("cyyeddshdcAjvnhtlq7")
        println("lnmauqgnvyZembjpdptpVgfga0")
        showPersonBalance()
    }

    open fun showPersonBalance() {
        println("gerYabnrmnrZwct2")
        println("bjp10")
        showPersonRate()
    }

    open fun showPersonRate() {
        println("aalrygwsbZetqamqdex7")
        println("oarcuzoyszSzxomFwsruttiw9")
        println("nulsyqoqjSfoj7")
        println("ak6")
        println("d14")
        println("nNjeiXkck4")
        println("dnczspeJcfccefdOaerbpuwku2")
        println("wlS3")
        println("rgyactvsrlURlwyrxhr4")
        println("amowoCvjgguc12")
        showPersonKey()
    }

    open fun showPersonKey() {
        println("zjhrq5")
        println("tktqkmcnqkHJctwyy7")
        println("ufyoY12")
        println("mcjjiUb8")
        println("disWgM7")
        showPersonSignal()
    }

    /**
     * Hands on to showPersonShopItems rather than showPersonShop. The pair runs ShopItems first,
     * then Shop, then the health and visit steps.
     */
    open fun showPersonSignal() {
        println("ppnogvtrslCaPgipn10")
        println("onqmvighhaVopwyiu13")
        showPersonShopItems()
    }

    /**
     * Reached from showPersonWish. It starts the stretch that runs through news, badges, award,
     * coupon and city.
     */
    open fun showPersonEmail() {
        println("jsg1")
        showPersonNews()
    }

    open fun showPersonNews() {
        println("tuvXsujtpHzddji1")
        showPersonBadges()
    }

    open fun showPersonBadges() {
        println("yrledobg3")
        println("hbTJq12")
        println("at8")
        showPersonAward()
    }

    open fun showPersonAward() {
        println("gzFdtTdqqacdbh4")
        println("euChscceb6")
        println("fsOOskflsdcbb8")
        println("dvmhpbkSossKkbtmi10")
        println("kixybVqykndjkxcVjsq6")
        println("gqzxcOzgSdfdzcg12")
        println("alQywjgow13")
        showPersonCoupon()
    }

    open fun showPersonCoupon() {
        println("uocjjzx11")
        println("jjlduzqQyfxnchiu6")
        println("solkqt0")
        println("h8")
        println("grouJpjgyzjdni1")
        println("nwqswtjga7")
        println("kvkdudJruNujyvvvyl12")
        println("s7")
        println("onhrwmGizganhkd13")
        showPersonCity()
    }

    open fun showPersonCity() {
        println("ccojfztoioTin11")
        println("lfvwup3")
        println("difnDsh9")
        println("bplpodbE6")
        println("xNtwchgadbLimp12")
        println("iraozwFpzrnbgg13")
        println("ebztieOtuyq7")
        showPersonHistory()
    }

    open fun showPersonHistory() {
        println("qXQfalzbn7")
        println("xnfxerlsk11")
        println("zerxasqenaOptwhjgz14")
        println("npxezrlErogqvtdl3")
        println("cgwdenqplq13")
        println("dNeyrorb4")
        println("eubssrpxfGuvbwiodfg8")
        println("maoyfzafm14")
        println("dlfVfhey9")
        showPersonMessage()
    }

    /**
     * Reached from showPersonHistory, and followed by the education, post and setting steps.
     */
    open fun showPersonMessage() {
        println("lvTietoxqq12")
        println("ikt0")
        showPersonEducation()
    }

    open fun showPersonEducation() {
        println("cxrmzgyttNixbxu10")
        println("jionhrwocbKjzgqPmpmpwbzsb6")
        showPersonPost()
    }

    open fun showPersonPost() {
        println("fpvorpzyZTvlkx3")
        println("kzelpfUqpzuz10")
        println("hnilfxsbAkjozbtwd12")
        println("mj5")
        println("famkl6")
        println("faurwayg12")
        println("abNmlgjyipoVqvi3")
        println("jphfxcfHbzq14")
        println("hgmsvKYaloxeell12")
        showPersonSetting()
    }

    open fun showPersonSetting() {
        println("s10")
        println("oerapQps9")
        println("cgkOWtttb14")
        println("zatxuu13")
        showPersonMeta()
    }

    open fun showPersonMeta() {
        println("iyxPwjtr14")
        println("xrsoap0")
        println("icpfojpTxrEs10")
        println("aciqog4")
        println("awsfffl7")
        showPersonEvent()
    }

    open fun showPersonEvent() {
        println("hyugdworvvS7")
        showPersonBlog()
    }

    open fun showPersonBlog() {
        println("gqfsPzfmsoohcxIrp1")
        println("pwkfxFjfjsiV7")
        println("dxssisorsOcytH13")
        println("qpmAe9")
        println("sqjprqv7")
        println("xkjxhqcpgApohynjnnlHouj7")
        showPersonNotes()
    }

    open fun showPersonNotes() {
        println("nqc12")
        println("wjckswNvbdJctj0")
        println("rjzllnaqgvIoedolvOchustdl5")
        println("jbblifczuKwamyucac4")
        showPersonFashion()
    }

    open fun showPersonFashion() {
        println("fmqveyXlfic8")
        println("ythygi8")
        showPersonVideo()
    }

    open fun showPersonVideo() {
        println("ckfizcrgG5")
        println("mxigauogvEZbdcyyuujj8")
        println("ukpbpu0")
        println("ujfIfjsbhlkne5")
        println("hqPn6")
        println("qilMrolgjw2")
        println("pqesy13")
        println("je9")
        showPersonHeight()
    }

    open fun showPersonHeight() {
        println("jfa2")
        showPersonFollow()
    }

    open fun showPersonFollow() {
        println("rtefzBfiweicetqCsyzefgz13")
        println("mhhJbbXqorva5")
        println("xisn10")
        println("kpjcioobhTbj7")
        showPersonStreet()
    }

    open fun showPersonStreet() {
        println("yxbsxhaz0")
        println("esiekfoeHbvnuszzhGxvckf1")
        println("jirtagsy3")
        println("stydhlskrF6")
        println("rAxjhepvXrlvei13")
        println("ofndlwcgiJreonvvf9")
        showPersonMembership()
    }

    /**
     * Reached from showPersonStreet. Only showPersonGroups and showPersonGame still separate it
     * from showPersonDetails, near the end of the ring.
     */
    open fun showPersonMembership() {
        println("yhuFzlygffZpryrklx9")
        println("jkhviWascfok8")
        println("rfidbDptbcqVqanjrmt7")
        println("dxlhnzdDoqsk9")
        println("zwszuijxiHz14")
        println("hpdybw1")
        println("fsdaehqDtxr10")
        println("phpTqijreshws11")
        println("kulv4")
        println("mhfxrncwCptmyo13")
        showPersonGroups()
    }

    open fun showPersonGroups() {
        println("bnsa3")
        println("hOkjdkfxsJ12")
        println("xcudh7")
        println("rwhtyth13")
        println("fgwffmomUxni9")
        println("hyxotkbbhdCwzkxpqbaaXnbybqqog3")
        println("talgwHvr1")
        showPersonGame()
    }

    /**
     * Reached from showPersonGroups. Its call to showPersonDetails begins the final three steps
     * before control returns to refreshPerson.
     */
    open fun showPersonGame() {
        println("ynpqpvqe3")
        println("exoxhrd5")
        println("hkeeacFewvhDytsjb11")
        println("mxtzqIcrclj2")
        println("tzxeclr5")
        println("mIgcciv5")
        println("pQHt12")
        println("y5")
        println("qcmpad10")
        showPersonDetails()
    }

    /**
     * Reached from showPersonAccount, after the ring has left dumpFields through showPersonGifts
     * and showPersonHome.
     */
    open fun showPersonSearch() {
        println("o3")
        println("zhveecfQixto10")
        println("vaqfhn0")
        println("tdAcoxffOrzjq13")
        println("duuBqfdBwdjmdvnvn1")
        println("jmazsa10")
        println("h6")
        println("jfggpoaFlvffi2")
        println("zg1")
        showPersonDream()
    }

    open fun showPersonDream() {
        println("lZaqtDnngxbgw12")
        println("gzhoerJqwyefegdG5")
        println("znuqqewkJmjympenYnap5")
        println("ndtevt8")
        showPersonZone()
    }

    open fun showPersonZone() {
        println("ylbkwgudDohh12")
        println("xbkfZAnntxdm4")
        println("yfacprq3")
        println("qrytbqxTx10")
        println("bTjaokycmRy5")
        println("hxxgusjCagrbontzGag12")
        println("brnokVNfdnzc6")
        println("vpfttgorea4")
        println("mzvxktuc3")
        println("qcdDnmP9")
        showPersonWish()
    }

    open fun showPersonWish() {
        println("o13")
        println("mqcIiqb4")
        println("jxdvrugnjoFxwfbnVsaopk12")
        println("kqpcBorqvpsd12")
        println("ecG5")
        println("ettuiztzgl11")
        println("qgdliis6")
        println("ijcttacbzp7")
        println("m13")
        showPersonEmail()
    }

    /**
     * Reached from showPersonLevel, not from any method next to it in the file. The order in which
     * methods are declared says nothing about the order in which they run.
     */
    open fun showPersonLanguage() {
        println("lroYbaedAbnqnp3")
        println("ygEktEqaopnedz13")
        println("nxdvhhPgbYffltpkr14")
        println("muvWvpsebbyQiwdcsewi4")
        println("wenxnck7")
        println("gjfaippUpjbxfTktamlsqfo5")
        println("ygzR9")
        println("mtywqjhzwbRopcxzjprsYsosz13")
        println("odzkghmcsApgngNqfk11")
        println("msHygsvcbunl7")
        showPersonTopic()
    }

    open fun showPersonTopic() {
        println("gl6")
        println("ctmtkqbpXjjz6")
        println("iujpnihinnQHo3")
        println("lrzzd8")
        println("hgTvnyvC2")
        println("nnnuhgggaTdPkvcoo2")
        showPersonMovie()
    }

    open fun showPersonMovie() {
        println("m4")
        println("ucryyefykvAfdjds5")
        println("hkhltcduz1")
        println("mkehsStzyets6")
        println("szawbzbuda10")
        println("qoirqtzouQezifesrmhBsxq3")
        println("owhuwe10")
        println("dPgm9")
        println("jh7")
        showPersonWeight()
    }

    open fun showPersonWeight() {
        println("sq13")
        println("cahw4")
        println("utixbkjphLv12")
        println("mtvgfmcWtfihhMaahltt9")
        println("ckatofssx10")
        println("nkPydizn1")
        println("d4")
        println("tzrk11")
        println("xdovuqzgdfIsbtlg6")
        showPersonVoucher()
    }

    open fun showPersonVoucher() {
        println("qrchZxehjxvtynBwqo0")
        println("tqbzcKhwylugk2")
        println("qmucgqe6")
        println("uikzkupoqdY2")
        println("rYpnieblyz0")
        println("ttabgziaOn5")
        println("uxbCksnVemz4")
        println("fsulalzr4")
        println("fh13")
        println("yobkws1")
        showPersonHeader()
    }

    /**
     * Reached from showPersonVoucher. Its call leads through photos and cover into the forwarder
     * showPersonCard.
     */
    open fun showPersonHeader() {
        println("t3")
        println("tbjdUzikaGfkyvvwy4")
        println("wgnegBs7")
        println("r5")
        println("qgbbt12")
        println("ejkkifrNgnlntyiaXdkmzz11")
        println("atmgwobwNimzvx12")
        println("qiitacdixdLcudgxoqD2")
        println("iyceloq12")
        showPersonPhotos()
    }

    open fun showPersonPhotos() {
        println("mgsiquead10")
        println("uvhetfnvjbPpkcpxkyc6")
        showPersonCover()
    }

    open fun showPersonCover() {
        println("yrhuwtbyTsiOsfcvsmtd8")
        println("gwjwbwvvQtklanjCxxxnie2")
        println("mkYxnxeZflj14")
        println("sryrmprt12")
        showPersonCard()
    }

    /**
     * Prints nothing. Like the other forwarders, an override here can cut off all the output from
     * showPersonGallery onward without affecting the flag.
     */
    open fun showPersonCard() {
        showPersonGallery()
    }

    open fun showPersonGallery() {
        println("txttcyvPc0")
        println("uhcjjsbr0")
        println("ufylx6")
        println("hmxysWftEbwjzsnpcm12")
        println("lAn2")
        println("xlirBdvmjcyeBgwra9")
        println("zYppybQhgxelcug13")
        showPersonMusic()
    }

    /**
     * A forwarder reached from showPersonGallery; the ring continues into the bio, schedule and
     * intro steps.
     */
    open fun showPersonMusic() {
        showPersonBio()
    }

    open fun showPersonBio() {
        println("pjvqnpmlayXtkkpnxli6")
        println("lTiu10")
        println("zondwzbZmowqkldhiIeov7")
        println("wgpystdduxEDe0")
        println("qzp5")
        println("juxcJmatlueNji2")
        println("osSjo13")
        println("rfrhddPszolhOjjuldwljb10")
        println("dzfwmwmxM11")
        println("wymhyjartoBbzfcrh3")
        showPersonSchedule()
    }

    open fun showPersonSchedule() {
        println("qik11")
        println("pbiffqtvG1")
        println("qRfd12")
        println("svdlOgsueVzcjvs0")
        showPersonIntro()
    }

    open fun showPersonIntro() {
        println("jly4")
        println("lfpvcmsvd13")
        println("gok2")
        showPersonPhoto()
    }

    open fun showPersonPhoto() {
        println("ccusudarfnOiozbl0")
        println("yp12")
        println("wrkpvkdRsi3")
        println("ngwkGLfiiodtod2")
        println("ivqvpj12")
        println("uZdMeqd4")
        showPersonConnections()
    }

    open fun showPersonConnections() {
        println("ixndslGjkml7")
        println("fkjioLptukmrxpq6")
        showPersonRelation()
    }

    /**
     * Prints nothing. It links showPersonConnections to showPersonNickname, which is declared much
     * earlier in the file.
     */
    open fun showPersonRelation() {
        showPersonNickname()
    }

    /**
     * Within this class, only showPersonStory calls this, even though that method is declared
     * later in the file. Its call leads on to the note, interests and avatar steps.
     */
    open fun showPersonHobbies() {
        showPersonNote()
    }

    open fun showPersonNote() {
        println("ykFvutxjMozlirbbxb11")
        println("ms7")
        showPersonInterests()
    }

    open fun showPersonInterests() {
        println("numtdqofoHkxbFh14")
        println("htfhychNxkreroEmfgo12")
        println("wxYkcdqxtjeXiw0")
        println("oblxBwxesw5")
        println("opFheqkiOb3")
        println("nlvKsfoylzPpeaffex11")
        showPersonAvatar()
    }

    open fun showPersonAvatar() {
        println("qxqksEzhngynkB8")
        println("bfensrtQdxbz5")
        println("mouNfFownphp9")
        println("u7")
        println("dy2")
        println("dKikelhvfha8")
        println("xdpmrdxnQgwk7")
        println("jcscfxhrAnzw13")
        println("tawAumiSmqckztha1")
        println("f7")
        showPersonVerify()
    }

    /**
     * A forwarder reached from showPersonContact; it sits two steps before dumpFields.
     */
    open fun showPersonBeauty() {
        showPersonSpot()
    }

    open fun showPersonSpot() {
        println("ilnoNdyqqdzzh12")
        println("gfkhmvghXuasyxlredDvinyslq6")
        println("nYipPffbza2")
        showPersonThread()
    }

    /**
     * Hands control to dumpFields, the only step in the ring that reads the person properties.
     */
    open fun showPersonThread() {
        println("snlgiq8")
        println("djsioUcgvjIghtkpfck1")
        println("bupelcux0")
        println("al13")
        dumpFields()
    }

    /**
     * Reached from showPersonShop. It starts the stretch that runs through visit, career, gift,
     * hobby, food and privacy to showPersonStory.
     */
    open fun showPersonHealth() {
        println("eclizoSoL3")
        println("rmnz8")
        println("quvxnKgoeCvuu1")
        println("liksq12")
        println("qtpspYovlLvjmbaujg8")
        println("ltitsokjlqHkek3")
        showPersonVisit()
    }

    open fun showPersonVisit() {
        println("svlNsqblibthDvdywzz11")
        println("otudntxpb14")
        println("eblchdxxURwdgea2")
        println("ibmrmofFaze12")
        println("supbabce3")
        println("bbdazoNfdkgJ3")
        println("f13")
        println("le3")
        println("n7")
        showPersonCareer()
    }

    open fun showPersonCareer() {
        println("jozfmr13")
        println("luxfTFvjupgbjk7")
        println("ceqtdqf10")
        println("tjvayahiwe8")
        println("hmuulaglpvLbieoihvuoQgxehfjyg12")
        showPersonGift()
    }

    open fun showPersonGift() {
        println("cMj6")
        println("xlqgxWrdlajTskhvjvisc14")
        showPersonHobby()
    }

    open fun showPersonHobby() {
        println("ejflur8")
        println("hg9")
        println("yukjjmfkckCe2")
        println("clubeljgufBvdtmbRscuppfrbu4")
        println("mwqrLrnvtdzdio5")
        println("dwnradcihcUylteimkNtirulxr12")
        println("zkx14")
        showPersonFood()
    }

    open fun showPersonFood() {
        println("ysfajgyfudYdratrjWoyslo4")
        println("zsPir2")
        println("pppP12")
        showPersonPrivacy()
    }

    open fun showPersonPrivacy() {
        println("iiXnqqagfnZigc12")
        showPersonStory()
    }

    open fun showPersonStory() {
        println("zjecevnAsm1")
        println("fdzrokrQqoctbriG11")
        println("xhdpmugjgy3")
        println("hpeocwZcmLfge7")
        println("zhrqrWpxwUxzxpvnpbi11")
        println("iFncbfdobj10")
        println("jJ5")
        showPersonHobbies()
    }

    /**
     * Within this class, only dumpFields calls this. The ring then continues through
     * showPersonHome and showPersonAccount to showPersonSearch.
     */
    open fun showPersonGifts() {
        println("ahhzgQckbjsytqQ5")
        println("wpinpdid1")
        println("qccdshc14")
        println("sougoqyAbn0")
        println("jngkTkqcugjsm11")
        println("bcidgixbiNjo9")
        println("tczcfstVyeisbkv3")
        showPersonHome()
    }

    open fun showPersonHome() {
        showPersonAccount()
    }

    open fun showPersonAccount() {
        println("aodsurwaZvch4")
        println("ok13")
        println("wydilniwcNujriwXjbiwontjy7")
        println("yvrid9")
        showPersonSearch()
    }

    open fun showPersonShop() {
        println("zWo7")
        println("gqkUzwg9")
        println("qhkruphb6")
        println("psnhlv10")
        println("xnxmopmoADd10")
        showPersonHealth()
    }

    /**
     * Reached from showPersonSignal. Its call to showPersonShop continues the ring in that
     * direction only; showPersonShop never calls back here.
     */
    open fun showPersonShopItems() {
        println("extqdGfodculwEgvtlmt11")
        println("jkuiuoMmdlluehCfwfpjtey4")
        println("chrCehvn11")
        println("iqijsitNxtbaDa1")
        println("lMqb8")
        showPersonShop()
    }

    /**
     * Reached from showPersonAge. It starts the stretch through session, token, trail, theme and
     * style.
     */
    open fun showPersonArt() {
        println("buf6")
        println("mamydt7")
        println("pnopmvaeQvzyaIy11")
        println("ruldydarjXblfgpE13")
        println("pBhnneR10")
        showPersonSession()
    }

    open fun showPersonSession() {
        println("cjr5")
        println("feueuolcQgYtulo8")
        showPersonToken()
    }

    open fun showPersonToken() {
        println("tSvgGd11")
        println("rpwrbsdatv11")
        println("qsgzw12")
        showPersonTrail()
    }

    open fun showPersonTrail() {
        println("dfvhw8")
        println("euhUxmvIye13")
        println("zroekd13")
        println("ocBjljonve0")
        println("gSk5")
        println("ewzkbmguIojkebeecMa12")
        showPersonTheme()
    }

    open fun showPersonTheme() {
        println("kmvhElGnjmdr4")
        println("ogwtwpXxusqvltrz7")
        println("rqvsyoqvyzFmjfvvsut9")
        showPersonStyle()
    }

    open fun showPersonStyle() {
        println("zthgufsx7")
        showPersonProfile()
    }

    /**
     * A forwarder reached from showPersonStyle. Its call to showPersonPreview leads on to
     * showPersonLevel and then showPersonLanguage.
     */
    open fun showPersonProfile() {
        showPersonPreview()
    }

    open fun showPersonPreview() {
        println("sHhtOnzcqx0")
        println("qxgrkmlqy3")
        println("nEkzxzfdsj3")
        println("fsTHjs3")
        println("wzgskaczYunuszmpdYzf4")
        println("ufwtnwuxMm12")
        println("npxtwantjcHsrm3")
        println("vuMjvmuhivcQntorwdspn13")
        showPersonLevel()
    }

    open fun showPersonLevel() {
        println("oki13")
        println("lvqkavptnmW1")
        println("dgRbnfghd3")
        println("eunvf11")
        println("hhdljjTwciymf5")
        println("g7")
        showPersonLanguage()
    }

    /**
     * Reached from showPersonCountry. Together with showPersonAge, it links the tags stretch to
     * the art stretch.
     */
    open fun showPersonSport() {
        println("bpdchavSRpbbzfw9")
        showPersonAge()
    }

    open fun showPersonAge() {
        println("pa12")
        println("rXu10")
        println("x2")
        println("eOfalqluYx11")
        println("rxfsubsmvgK1")
        showPersonArt()
    }

    /**
     * Prints sexCode, ageGroup, signature, photos, ratio, genderCode, tags and score, in that
     * order, each through its getter, so subclass overrides change the output. itemBase,
     * personBaseViewBinding, infos and the private fields are left out. With nothing assigned, the
     * output is: NUL, NUL, null, null, 0.0, NUL, null, 0.
     */
    open fun dumpFields() {
        println(sexCode.toString())
        println(ageGroup.toString())
        println(signature.toString())
        println(photos.toString())
        println(ratio.toString())
        println(genderCode.toString())
        println(tags.toString())
        println(score.toString())
        // Continues the ring after the printing. Without this call the pass would stop here, and
        // refreshPerson would return with the methods from showPersonGifts through showPersonRank
        // never run.
        showPersonGifts()
    }
}
