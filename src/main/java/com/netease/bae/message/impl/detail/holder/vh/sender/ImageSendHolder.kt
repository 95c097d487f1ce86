/*
 * Renders an outgoing image message inside a chat-detail row. An image layout is inflated once per
 * holder and placed in the container of the shared send-row binding; each render gives it the
 * message plus tap and long-press handlers. render lets the base holder draw the shared parts
 * first, then installs the handlers, then pushes the item into the data binding and flushes it at
 * once. The rest of the class is a chain of print-only dump methods that hand off to one another,
 * with dumpFields in the middle printing the seven mutable fields. No dump method touches the
 * binding, and render never reads or writes those fields.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.ImageSendItemBinding
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.impl.message.ImageMessage
import unnamed.ItemClickListener

/**
 * Holder for one sent image row. The image view is created and attached only during construction,
 * so a recycled holder keeps the same image view and only render changes what it shows.
 */
class ImageSendHolder(
    binding: MsgDetailSendBinding
) : MsgDetailSendBaseHolder<ImageMessage>(
    binding
) {

    /**
     * The seven mutable public fields from here on are read in this class only by dumpFields, and
     * nothing here writes them. Unless outside code assigns them, dumpFields prints their
     * defaults: 0.0, the NUL character, 0 and null.
     */
    var scaleFactor = 0.0
    /**
     * Starts as the NUL character, so printing it writes that control character rather than
     * visible text.
     */
    var delimiter : Char = '\u0000'
    var ratio = 0.0
    var pageCount = 0
    /**
     * Nullable, with an unchecked element type; println on the null default writes the text null.
     */
    var entries: List<*>? = null
    var rowIndex = 0
    var columnCount = 0

    /**
     * Inflated with no parent view, so inflation does not apply the root's XML layout parameters;
     * the container supplies its own defaults in addView. This property must stay declared above
     * the init block, because Kotlin runs initializers and init blocks in source order and the
     * init block reads it.
     */
    private val imgBinding: ImageSendItemBinding = ImageSendItemBinding.inflate(
        LayoutInflater.from(binding.root.context)
    )

    init {
        // Attached only once, at construction. Adding the same view again on render would throw,
        // because a view that already has a parent cannot be added to another.
        binding.container.addView(imgBinding.root)
    }

    /**
     * Called on every bind of this row. item is non-null; listener may be null, in which case taps
     * do nothing, but long-presses still reach onLongClick.
     */
    override fun render(
        item: ImageMessage,
        position: Int,
        listener: ItemClickListener<ImageMessage>?
    ) {
        // Runs first so the base holder sets up the shared parts of the send row before the image
        // part is bound; it receives the same item, position and listener.
        super.render(item, position, listener)

        // A fresh handler is installed on every render so that it captures the current item and
        // position. Without this, a recycled holder would report the message it showed before.
        imgBinding.setOnClick({
            // The raw position goes through ChatItemUtils.toAdapterPosition together with this
            // holder, so the listener receives that converted value, not position itself. The safe
            // call makes a tap a no-op when no listener was passed.
            listener?.onItemClick(it, ChatItemUtils.toAdapterPosition(this, position), item)
        })
        // The long-press handler is set on imageView itself, and it calls onLongClick whether or
        // not a listener was given.
        imgBinding.imageView.setOnLongClickListener {
            onLongClick(it, item)
            // Returning true marks the long-press as consumed, so Android does not also deliver a
            // click for the same gesture.
            true
        }

        // Assigning item only schedules the binding; the layout's binding expressions read the
        // message from it.
        imgBinding.item = item
        // Forces the pending binding to run now instead of on the next frame. The row is then
        // measured and drawn with this item's data rather than the previous item's when the list
        // lays it out.
        imgBinding.executePendingBindings()
    }
    /**
     * Each dump method but dumpSectionSeventySix, which ends the chain, prints its fixed lines with
     * println, one per line, then calls exactly one other dump method. Output order follows this
     * call chain, not the numbers in the names; this one continues into dumpSectionSixtyTwo.
     * Renaming or reordering methods leaves the output unchanged, but changing any forwarding call
     * reorders everything after it.
     */
    fun dumpSectionOne() {
        // Starting here visits all 86 dump methods, dumpFields included, each exactly once, and
        // the run finishes in dumpSectionSeventySix. dumpFields is the 57th step.
        println("bmesdollkiO1")
        println("kpcuylmgbXe4")
        println("d14")
        println("dldiea4")
        println("pdadzmlgeNyjxkwcnHx9")
        println("lhmiqv4")
        println("nahKioly5")
        // Each hand-off is a nested call, not a return. A full run from dumpSectionOne therefore
        // stacks 86 frames, and none of them return until dumpSectionSeventySix has printed its
        // last line.
        dumpSectionSixtyTwo()
    }

    /**
     * Entering here prints only the short tail of the chain: this method, then dumpSectionSeven,
     * then dumpSectionSeventySix.
     */
    fun dumpSectionTwo() {
        println("rcljeGqghynx0")
        println("z8")
        println("qibbBjjjlJsoxhrhbe2")
        println("xk5")
        println("dBtdyodhikr3")
        println("egonmcPv1")
        println("pw9")
        println("alawqo5")
        println("bwbapwdzseHhiyHa7")
        dumpSectionSeven()
    }

    fun dumpSectionThree() {
        println("lcpdeysuh10")
        println("qjyedMobbjpclLjelmpjwsc12")
        println("jhtH0")
        println("xjuoVr8")
        println("azmikzrs8")
        dumpSectionFortyTwo()
    }

    fun dumpSectionFour() {
        println("ylivbywlQlsylm1")
        println("yxmwmpmaUppxuqrl3")
        println("ddownbvzahGjg9")
        println("njNtUecootmubq4")
        println("dvofh11")
        println("jcslcRasqf14")
        dumpSectionSeventyTwo()
    }

    fun dumpSectionFive() {
        println("ihjsnjpwhfWxTsn9")
        println("bnFztqovEe5")
        println("uTbyydj8")
        dumpSectionEightyOne()
    }

    fun dumpSectionSix() {
        println("ibUnvhf4")
        println("geubtsoqiqAqSktk2")
        println("xtevqymjtuI13")
        println("jngeUxeyz13")
        println("mftczpczLvxm5")
        println("vsC3")
        println("lnoyto1")
        dumpSectionEightySix()
    }

    fun dumpSectionSeven() {
        println("pe7")
        println("niniygvqzg8")
        println("jhjXclyzqEumzpv9")
        println("eaxBvtyrl6")
        println("edtuxblykAewpoHubygq1")
        println("cjnwnkmkbTIhhrkmnpur6")
        println("gvgVkmxmgiv2")
        println("ccldeuMtyeakn4")
        println("kqyxftyjqShadyfgdklDzyuodh11")
        // This is the last forwarding call in the chain; it leads straight to the terminal method.
        dumpSectionSeventySix()
    }

    fun dumpSectionEight() {
        println("heocaLVkifdwtcm12")
        println("mwlvaiwlmNkwPohg3")
        println("xcywewbp13")
        println("murgww10")
        println("jdohkMnls4")
        println("cihMzaxccExzkqkjhp6")
        println("peoXcwdcczk9")
        println("jpzedolbacSrveDt9")
        println("vkdejqvvqb13")
        println("bkc14")
        dumpSectionTwentyNine()
    }

    fun dumpSectionNine() {
        println("gsgvtitsdhOjpnxsmxxkZu0")
        println("nhwifeQiwwu3")
        println("hXgijtfunl12")
        println("xfennejnfyIxuKjydkln6")
        println("fnsk7")
        println("chxwewxccJehifzda10")
        println("drzwxlzsxuB1")
        dumpSectionEightyFive()
    }

    fun dumpSectionTen() {
        println("lylqBdqdlCwco13")
        println("ofraiakrAumAe5")
        println("bmkbg2")
        // From here the chain reaches dumpSectionEightyFive and then dumpFields within two more
        // hops, so the field values appear early in a run started at this point.
        dumpSectionNine()
    }

    fun dumpSectionEleven() {
        println("ooxgtsOwlyuaBzruqsbq10")
        println("miibzwkirSucrde11")
        dumpSectionSixtySeven()
    }

    fun dumpSectionTwelve() {
        println("fi5")
        println("nuzYjnptom2")
        println("vuv0")
        println("gRvxigqbyjHaoeibe6")
        println("lgjzureOedubj7")
        println("kJam14")
        println("mfqo14")
        println("eshugkmmctZsiqyaZimdcemx1")
        println("wrJwgjadsgxr5")
        println("bjxd7")
        dumpSectionSixtyFive()
    }

    fun dumpSectionThirteen() {
        println("whiWeSvwl0")
        dumpSectionTwentySix()
    }

    fun dumpSectionFourteen() {
        println("eloqesncJeecogjoqIacl11")
        println("gudtpyviChkqudzles14")
        println("hwgrcwtydEpspef3")
        println("fwhgxmel11")
        println("bz6")
        println("eqqlgqmEwQoddpvy2")
        println("kosesveeuSbqwBuysazmp12")
        println("lusneRzjp10")
        dumpSectionTwentyFour()
    }

    fun dumpSectionFifteen() {
        println("lqiJsyxnscyuIpyvou5")
        println("ibemrbrhueMgxJ14")
        println("jwdbInobeQbwolct12")
        println("uhzbjlcAymifwclrJzyawibpq13")
        println("qgYH6")
        println("kcddwwba12")
        println("kxkanehKyrnexk10")
        println("unvginkiq0")
        println("gsxrmxj4")
        dumpSectionTwelve()
    }

    fun dumpSectionSixteen() {
        println("axsomyzxrSlfmezlx2")
        println("uemhxlqdzQtpzr10")
        println("aciCehhlolGxq5")
        println("lrbegvgp14")
        println("abvp0")
        println("bnciC0")
        println("pwejH13")
        println("qssvqfgvfz5")
        println("xcpo2")
        println("ycugj3")
        dumpSectionEightyThree()
    }

    fun dumpSectionSeventeen() {
        println("jzhxekMfg5")
        println("kbnzdzazjjQl8")
        println("kfbmjfw11")
        println("yqndwswiS4")
        println("zqoja9")
        dumpSectionSixtyEight()
    }

    fun dumpSectionEighteen() {
        println("risPSagdgybx2")
        println("pacrcFdclhapE13")
        println("cowkubwjsPsr0")
        println("kav13")
        dumpSectionSixtyFour()
    }

    fun dumpSectionNineteen() {
        println("ogxczfdtiUUwlugzv8")
        println("mwvqbahiRhawxzxaBulripans2")
        println("wsywdmscjlLzjPwy11")
        println("o14")
        println("lxaxOJizhv5")
        println("fbbecpfzuoIvpygvoU13")
        println("kyrwlqp12")
        dumpSectionForty()
    }

    fun dumpSectionTwenty() {
        println("tdkWbegdqwjcT13")
        println("gZwvwbK11")
        println("ajabpihtrhHinqgav11")
        println("jy8")
        println("vsrdgbcyvuPkvasBj5")
        println("zOohyyuurij8")
        println("sojvpnN4")
        println("mumrlcpspJmbqaf6")
        println("uvc3")
        println("hlWfvdgYfnue10")
        dumpSectionSeventyThree()
    }

    fun dumpSectionTwentyOne() {
        println("rvpmGoXkfday1")
        println("atoJdwcspct5")
        println("nwnplnfpz2")
        dumpSectionSixtyOne()
    }

    fun dumpSectionTwentyTwo() {
        println("iviugxpqWkksowzv13")
        println("ukatIf14")
        println("spwaKojhdmzwP13")
        println("ycbcyhftwpIp5")
        println("ywDvjvgoezl9")
        println("ffjzEQbcvbf9")
        println("wbsciszlcc11")
        println("emqtsmqvVpiullixRivhcvi3")
        println("axsvufqozWdqdmlewm6")
        dumpSectionFortyEight()
    }

    fun dumpSectionTwentyThree() {
        println("cnxvOckuwgnz10")
        dumpSectionTwenty()
    }

    fun dumpSectionTwentyFour() {
        println("pqtfOb11")
        println("lidippzin10")
        println("fmiztY6")
        println("tHvMrtypq0")
        println("xcorxrlWsalewO11")
        println("iiaxfdhw6")
        println("ujqeqtaFfeaa0")
        println("dqtywinmm9")
        println("rwxleQwlrUn0")
        println("nhBiosimfVqgadbxsew0")
        dumpSectionFour()
    }

    fun dumpSectionTwentyFive() {
        println("nenh8")
        println("uinhofIquvknfjn5")
        println("ab11")
        println("xzsLtasflAjvnyisbdr0")
        println("jgefudkgve8")
        println("hcclwdWtsfw13")
        println("dvmyxtilijUi14")
        dumpSectionThirtyThree()
    }

    fun dumpSectionTwentySix() {
        println("bvrdpgwhpy14")
        println("gboLAcbyt11")
        println("mkdrby0")
        println("bgjifyRtcms3")
        println("kptfkjSjrGuqjkz1")
        println("pugduhPcjlhqrjeySbfk9")
        println("ynWtl4")
        println("pamyAklktzdcDl5")
        println("zs11")
        dumpSectionEightyTwo()
    }

    fun dumpSectionTwentySeven() {
        println("edrgsuvtDsyoipb5")
        println("yxqnvxdvgt0")
        println("ssujhlkiEqXkyzaep9")
        println("idjzXuxxioPqkrhyab13")
        dumpSectionFiftySeven()
    }

    fun dumpSectionTwentyEight() {
        println("bste6")
        println("oldwz6")
        println("aebiyxovQrexkwamfFxeoil2")
        println("hbtcCmmuedaj13")
        println("cdPwqpTzd6")
        println("rxboxhdnVcsanpmu4")
        println("vbdaIqancl1")
        println("gzsbhswajvNzkXygvntvn4")
        dumpSectionTwentyTwo()
    }

    fun dumpSectionTwentyNine() {
        println("dkq5")
        println("ikhmbmynrAcrtmffrqqW9")
        println("eudjvDzd7")
        println("opvdwcjsrWkzlbtvnqhWbnpef6")
        println("rnvwwZwNo11")
        dumpSectionSixtyNine()
    }

    fun dumpSectionThirty() {
        println("tjgcyrojw8")
        println("rvVh13")
        println("lqxbokkThzjs4")
        println("cWsuHyesha2")
        println("wvwdlztSl5")
        println("htnygst11")
        println("vqqnnhunKquewo2")
        println("slpbrnCobjgepzqsBtswpthdk0")
        println("bpuBKmmy11")
        println("yitowa10")
        dumpSectionFiftyNine()
    }

    fun dumpSectionThirtyOne() {
        println("rrhjezsLgqpctbmcnUxrjsrq1")
        println("houwhcxZV10")
        println("gxzbDdk0")
        println("sdtqIs10")
        println("jiajlpfpXrbannop2")
        println("lqFzz2")
        println("qwll12")
        println("lkkjkdOoxvkvo1")
        println("ihdki5")
        println("jnuqrqtLyoypZgoioda5")
        dumpSectionFortyFour()
    }

    fun dumpSectionThirtyTwo() {
        println("lmj5")
        println("drovvdpqwu2")
        println("belxyRUtnyyqmxsm12")
        println("yuw10")
        println("kcojrk11")
        println("taiisiuEmbdbucazEtwkdby13")
        println("oDlonfzmmmvJcj6")
        println("urcdmyiy8")
        println("hccz13")
        println("poypgwahH0")
        dumpSectionFortyFive()
    }

    fun dumpSectionThirtyThree() {
        // Prints nothing of its own, so its output is exactly that of dumpSectionThirteen and
        // everything after it.
        dumpSectionThirteen()
    }

    fun dumpSectionThirtyFour() {
        println("ydrbZdjdyirhluZbgh3")
        println("phzwyevplNjdfqkR3")
        println("appczCrvk6")
        println("ngkxqpvfcaRxiy6")
        // After this hand-off only dumpSectionTwo, dumpSectionSeven and dumpSectionSeventySix
        // remain in the chain.
        dumpSectionTwo()
    }

    fun dumpSectionThirtyFive() {
        // Pure forwarder: a run entered here prints the same lines as one entered at
        // dumpSectionFive.
        dumpSectionFive()
    }

    fun dumpSectionThirtySix() {
        println("evnnmkbbo1")
        println("pficxuzun5")
        println("qmozwbe10")
        println("dgtewbtzfb5")
        dumpSectionFiftyTwo()
    }

    fun dumpSectionThirtySeven() {
        println("bq1")
        println("nkyofzxiNrJ14")
        println("sAjqgvfSfa3")
        println("uexpzavDxlwwwNywp6")
        println("vksguPgtwvxmh1")
        println("dwnjjge2")
        println("qrgaTDlmvevsa3")
        println("emrqoj7")
        dumpSectionSixtyThree()
    }

    fun dumpSectionThirtyEight() {
        println("otvhvsdGlxbxEqud14")
        println("myxxgwypxSkov10")
        dumpSectionFortyOne()
    }

    // Prints the current field values, then continues the chain
    fun dumpFields() {
        // The values print one per line in this order, which differs from declaration order:
        // ratio, delimiter, pageCount, columnCount, entries, scaleFactor, rowIndex. Anything
        // parsing the output by position depends on this order.
        println(ratio)
        println(delimiter)
        println(pageCount)
        println(columnCount)
        // A null list prints as null; a non-null list prints through its toString, one line for
        // the whole list.
        println(entries)
        println(scaleFactor)
        println(rowIndex)
        // Continues at dumpSectionFiftyOne, so the remaining 29 steps of the chain follow the
        // field values.
        dumpSectionFiftyOne()
    }

    fun dumpSectionThirtyNine() {
        println("euewbyutIh8")
        println("ssiesRbr6")
        dumpSectionTen()
    }

    fun dumpSectionForty() {
        println("jgropbh7")
        println("avnnuljj1")
        println("gndfwxlfDep4")
        dumpSectionFifty()
    }

    fun dumpSectionFortyOne() {
        println("xehluZpjauh2")
        dumpSectionEightyFour()
    }

    fun dumpSectionFortyTwo() {
        println("eyzmpjwBwtwvzwvWrdrin9")
        dumpSectionThirtyFive()
    }

    fun dumpSectionFortyThree() {
        println("yzjhnmcdY7")
        println("hMidutxmv6")
        println("yxykpgid3")
        dumpSectionTwentyThree()
    }

    fun dumpSectionFortyFour() {
        println("lruowowq12")
        println("mldfldalo13")
        println("fyc3")
        println("qbadtbqahDaociwU10")
        println("jbrtfygnlwPkywy10")
        println("xzMasidzhyoi14")
        println("feRdX12")
        println("dvblngg11")
        println("lijhvGdwsgpojc11")
        dumpSectionEighty()
    }

    fun dumpSectionFortyFive() {
        println("wjdthuirq1")
        println("ipkJijsi4")
        println("mFnUcptois10")
        println("subxvwupry13")
        println("tisvfcpgem13")
        println("tuwoUxbyv8")
        println("ezbqpmOekqjomzymFnytbghl9")
        println("xtcSfze13")
        println("moyfkerpAufocioqasXy9")
        dumpSectionThirtySix()
    }

    fun dumpSectionFortySix() {
        // Adds no output; it only passes control on to dumpSectionSix.
        dumpSectionSix()
    }

    fun dumpSectionFortySeven() {
        println("bmupiekkvg12")
        println("loc1")
        println("rjAyqtrbgeArbz4")
        println("igyykzvpko4")
        println("yxfzxlqSmsxEemyyl5")
        println("vgtpMOdbdxv4")
        println("tsrjigajfDrmaphuqc6")
        println("fzgnm10")
        println("fexkHwihdcflF13")
        dumpSectionThirty()
    }

    fun dumpSectionFortyEight() {
        println("qtorsehMp2")
        println("bEglcrry9")
        println("u8")
        println("rwflNa11")
        println("gn12")
        println("aubimYdxKrtummrje2")
        dumpSectionThree()
    }

    fun dumpSectionFortyNine() {
        println("uhlpmkRzyxzidnmDijxk8")
        println("gixmrjugcaYoRhmca11")
        dumpSectionFiftyFive()
    }

    fun dumpSectionFifty() {
        println("fpbnoreej7")
        println("i8")
        println("qfbJc5")
        println("qwyvIibixOxqpk9")
        println("rQvrlmoqweKejz5")
        println("rxzvjgznriEbbigdbmTocyzjprca1")
        println("qlozzRrotmeowMuoy8")
        println("zrjqapad13")
        dumpSectionSixteen()
    }

    fun dumpSectionFiftyOne() {
        println("uyea12")
        println("liqFfatfga0")
        println("trxnmbQelriwswiRikclmxwd12")
        println("mrp5")
        println("mvnvVbh5")
        println("hkoohuVliaedOjdj8")
        println("cslphlf13")
        println("ewlWazheoRt1")
        dumpSectionEighteen()
    }

    fun dumpSectionFiftyTwo() {
        println("hynLllflbvuokFmii4")
        println("iubjRyuHmdtg6")
        println("lYs1")
        println("vmjnpzGxejre11")
        println("smzgccljm1")
        println("ezjaYetrqarXhmize1")
        dumpSectionFortyThree()
    }

    fun dumpSectionFiftyThree() {
        println("oecpqjjLgtnxoj1")
        println("sqGbPtlbeq8")
        println("kbyaxt13")
        println("pci1")
        println("k6")
        println("eiitxfyidiXcac1")
        println("kalrvsxOulxhiokMkbdsg4")
        println("neEhsc5")
        println("omNobakkpcnuE9")
        dumpSectionThirtyTwo()
    }

    fun dumpSectionFiftyFour() {
        println("zzKGhvgpwhwa7")
        println("aiiSsz8")
        println("d14")
        println("yipyrjapz14")
        println("kgyglfm8")
        println("bygl0")
        println("hbeyevJhgrz13")
        dumpSectionSeventyEight()
    }

    fun dumpSectionFiftyFive() {
        println("ufgekaooxVV7")
        println("uwxvfnhtMbamoswrjy6")
        println("akAuehwsmqyYhmzd12")
        println("geucyelhzhEGd0")
        println("brbpvd5")
        println("bwdmGhiu2")
        dumpSectionFortySix()
    }

    fun dumpSectionFiftySix() {
        println("kdTfgvtjovh13")
        dumpSectionFortyNine()
    }

    fun dumpSectionFiftySeven() {
        println("blnfbwe5")
        println("asrcuseNvrwUbfckqyjg7")
        println("wwhBwumlso3")
        println("lneqhiawThjsukust12")
        println("au6")
        println("hokpqGmybzSwirzdap10")
        println("bUgdh6")
        dumpSectionSixtySix()
    }

    fun dumpSectionFiftyEight() {
        println("eiroaWbknapkkcZabvugdrg6")
        println("lgXirvrDpzxd5")
        println("wswulcj11")
        println("pdmijzrstIltcxjqe14")
        println("wbqzwlaovd3")
        println("dexflmumkRpgsfrk0")
        println("tsmpmzjXdypeqyzcp12")
        println("geismqWGpnuyg3")
        dumpSectionSeventyFour()
    }

    fun dumpSectionFiftyNine() {
        println("syxqxcocXb8")
        println("ehn13")
        println("mibmHomkjhwim6")
        println("wioavrs11")
        println("mCrkdftuwt14")
        dumpSectionSeventySeven()
    }

    fun dumpSectionSixty() {
        println("nekhkwsldg1")
        println("mbzjSbtnejelh3")
        println("ml14")
        println("resweGhmczceEwckmo2")
        println("pnxgpS5")
        println("uhsEkvv8")
        dumpSectionFiftyFour()
    }

    fun dumpSectionSixtyOne() {
        println("eklqkHdqytk6")
        println("dcoeayu8")
        println("nnrsxjwgqI11")
        dumpSectionTwentyEight()
    }

    fun dumpSectionSixtyTwo() {
        println("ga7")
        println("dqq10")
        println("ourQtagado8")
        println("wbmvqwzliRsbmypyq0")
        dumpSectionFourteen()
    }

    fun dumpSectionSixtyThree() {
        println("a3")
        println("hrqfjqiVpznleuxIlj6")
        println("fuolvDUnntxkfkgs1")
        println("kpf3")
        println("gzpsrrbbBrrzpQze3")
        println("ahpWni14")
        println("l13")
        println("bsxkhsFcnpdkwo3")
        dumpSectionNineteen()
    }

    fun dumpSectionSixtyFour() {
        println("miMqnikr11")
        println("trtsvuom14")
        println("qsisw11")
        println("zzmxzijyx9")
        println("kwwtttom14")
        println("eiufnwAtoy13")
        println("qqogo11")
        println("elffaj5")
        dumpSectionFortySeven()
    }

    fun dumpSectionSixtyFive() {
        println("yuqkpeoBE8")
        println("bduvcZpsffkucliKznrihr4")
        dumpSectionEleven()
    }

    fun dumpSectionSixtySix() {
        println("pSclhGh2")
        println("zoxhnxqG11")
        println("opbbtHngfpjKwh10")
        dumpSectionSixty()
    }

    fun dumpSectionSixtySeven() {
        println("ynuluvocLabtLg7")
        println("lmvdy12")
        println("fzgg12")
        println("zjpnpritwwYcchmh7")
        println("kxhvlehjDtheizik14")
        println("oozlltsuyOerubfx0")
        dumpSectionThirtyNine()
    }

    fun dumpSectionSixtyEight() {
        println("ldnrDwg4")
        println("xfb14")
        dumpSectionFiftyEight()
    }

    fun dumpSectionSixtyNine() {
        println("ftshpfhkc12")
        println("f3")
        println("lfcmdhcy9")
        println("hfvbapbtRaswqnghx1")
        dumpSectionTwentyFive()
    }

    fun dumpSectionSeventy() {
        // Another forwarder with no lines of its own; its output begins with
        // dumpSectionSeventyFive's.
        dumpSectionSeventyFive()
    }

    fun dumpSectionSeventyTwo() {
        println("yjqwlwofHbx11")
        println("zwnfgcka1")
        println("xpagcnhCndz7")
        println("rtzsmwmiohOomqbUht1")
        println("ebkyktjmdiMhsw4")
        println("mgsxwUrvbixcewp10")
        println("wpexmvbhjh10")
        println("hcpbjltk4")
        println("cYpnleot3")
        dumpSectionFiftySix()
    }

    fun dumpSectionSeventyThree() {
        println("ornfvmdYpSvjcmvz11")
        println("mcum10")
        println("gry12")
        println("ugalclmOhfceqalWaefleho13")
        println("pyaEbmsopgA14")
        println("zrpoqma3")
        dumpSectionEight()
    }

    fun dumpSectionSeventyFour() {
        // Prints nothing and goes straight on to dumpSectionTwentyOne, so entering here or there
        // gives identical output.
        dumpSectionTwentyOne()
    }

    fun dumpSectionSeventyFive() {
        println("lyqq4")
        println("nafnBzvYjpaojzemr4")
        println("yrcdbyliAlyzsxswvn3")
        println("piphtNeOfunqr1")
        dumpSectionSeventeen()
    }

    /**
     * The only dump method that calls nothing further, so every run ends here. The nested calls
     * unwind back to the entry method after its last println.
     */
    fun dumpSectionSeventySix() {
        println("mvppzp6")
        println("inywrdni1")
        println("vcfelfqzbrApdkTu11")
        println("icajbisulnEjp8")
        println("svIzdy14")
        println("wNvaEmzclyw5")
        println("cyihblkloLtszgjLhave0")
    }

    fun dumpSectionSeventySeven() {
        println("movovqy7")
        println("jquiBj2")
        println("pUcqsfXfmxxcxkl10")
        println("ekhoAyvufyc1")
        println("mdzepsdupRmrwkcrqs14")
        println("vpkg9")
        println("lwakzjOptsmlvRjib4")
        println("isv3")
        dumpSectionFiftyThree()
    }

    fun dumpSectionSeventyEight() {
        println("toxjvom4")
        println("xe0")
        println("ipcnf8")
        dumpSectionThirtySeven()
    }

    fun dumpSectionSeventyNine() {
        println("goqdP12")
        println("x9")
        println("u8")
        println("oioodg5")
        println("chtfgw5")
        println("gf9")
        println("hdfsn8")
        dumpSectionThirtyFour()
    }

    fun dumpSectionEighty() {
        println("gNma7")
        println("xrgqmhvIzpjsgpqx11")
        println("lmjphgJuebpre8")
        println("zlnhkepcKprltkbtut5")
        println("jlpfhiaidGqlqmazlqMvvsk1")
        println("bpblgfe6")
        println("ceoyiicjjjHdjdtrc6")
        println("uj10")
        println("qttcselahd11")
        println("bajihjaVdsut7")
        dumpSectionThirtyEight()
    }

    fun dumpSectionEightyOne() {
        // Forwards without printing, so dumpSectionEightyOne and dumpSectionFifteen produce
        // identical output.
        dumpSectionFifteen()
    }

    fun dumpSectionEightyTwo() {
        println("perzcfVtydscMozrvf9")
        println("ukIrgrueckev13")
        println("uyaoTggklqmvsKbamlpk1")
        println("zbpykdfHxqnpvm4")
        println("ohzKvzhoaO10")
        println("kerkmbyvRbnespsyge0")
        println("icoxyuc8")
        println("intcdksl6")
        println("fqprgsPytmskwpyuGebhfgba10")
        dumpSectionSeventyNine()
    }

    fun dumpSectionEightyThree() {
        println("zWcucnlzazd14")
        println("rfqakac1")
        println("pl12")
        println("wTvsgzhfc14")
        dumpSectionThirtyOne()
    }

    fun dumpSectionEightyFour() {
        println("ciC9")
        println("vamxhIKrex8")
        println("ouykjb1")
        dumpSectionSeventy()
    }

    fun dumpSectionEightyFive() {
        println("eieyojhgIyvyns0")
        println("vmotcsiujuTwljpuc10")
        println("etKkbusiMkrelqdej0")
        println("ggFtbnaIjzjy6")
        println("budeop6")
        // Hands off to dumpFields, the one point in the chain that prints runtime state rather
        // than fixed text.
        dumpFields()
    }

    fun dumpSectionEightySix() {
        println("dcururivTqwglvq4")
        println("pr1")
        // dumpSectionEightySix is the 12th step counted from dumpSectionOne, so calling it
        // directly prints this method and the 74 steps after it.
        dumpSectionTwentySeven()
    }
}
