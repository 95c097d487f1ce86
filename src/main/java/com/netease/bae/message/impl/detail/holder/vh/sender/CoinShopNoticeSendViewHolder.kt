/*
 * Renders a sent coin shop notice message in a message detail list, and also carries a set of
 * console print routines. The holder inflates a CoinShopNoticeBinding once, when it is
 * constructed, and adds it to the container from MsgDetailSendBinding. Each call to render then
 * rebinds the item, its attachment and a click listener. The print functions form one closed
 * cycle: each prints fixed lines and calls one other print function. The cycle passes through
 * printHeaderLines, whose headerPrinting flag stops the second arrival, so a traversal ends
 * instead of recursing without limit. printFieldValues, reached from the header, dumps the
 * holder's eight data fields before the cycle continues.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import android.view.View
import com.netease.bae.message.databinding.CoinShopNoticeBinding
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.impl.message.CoinShopNoticeMessage
import unnamed.ItemClickListener

/**
 * View holder for sent coin shop notices. Because it extends MsgDetailSendBaseHolder typed on
 * CoinShopNoticeMessage, render receives that message type and the click callback is typed to it.
 * The binding passed in supplies the container that receives the notice layout.
 */
class CoinShopNoticeSendViewHolder(binding: MsgDetailSendBinding)
    : MsgDetailSendBaseHolder<CoinShopNoticeMessage>(binding) {

    /**
     * Within this class the data fields below are read only by printFieldValues. With the defaults
     * shown, a dump prints 0.0 for each Double and null for each reference.
     */
    var coinAmount: Double = 0.0
    var coinPrice: Double = 0.0
    var title: String? = null
    /**
     * Overrides the base holder's content property with a plain stored var that starts at null.
     * printFieldValues prints it first.
     */
    override var content: String? = null
    var senderName: String? = null
    var itemList: List<*>? = null
    var extras: Map<*, *>? = null
    var discount: Double = 0.0

    /**
     * Inflated once per holder, using the context of the sender layout root, and added to
     * binding.container straight away. render only sets variables on this same binding, so a
     * recycled holder reuses the view rather than inflating again. Inflation passes no parent, so
     * addView gives the view the container's default layout parameters.
     */
    private val coinShopNoticeBinding = CoinShopNoticeBinding.inflate(LayoutInflater.from(binding.root.context)).also {
        binding.container.addView(it.root)
    }

    /**
     * super.render runs first, and msg is read only after it. Any state the base call sets up for
     * this item is therefore in place before the attachment is bound.
     */
    override fun render(item: CoinShopNoticeMessage, unreadBarPosition: Int, zc: ItemClickListener<CoinShopNoticeMessage>?) {
        super.render(item, unreadBarPosition, zc)
        coinShopNoticeBinding.item = item
        // The attachment comes from the holder's msg property, not from item. The safe call binds
        // null when msg is null.
        coinShopNoticeBinding.attachment = msg?.attachment
        // A new listener is created on every render. adapterPosition is read when the click
        // happens, not at bind time, so the reported position follows the holder if the list
        // shifts. item is the one captured at this render. When zc is null a click does nothing.
        coinShopNoticeBinding.onItemClick = View.OnClickListener {
            zc?.onItemClick(it, adapterPosition, item)
        }
    }

/**
 * Entry point and guard of the print cycle. On a fresh call it sets headerPrinting, prints its
 * lines and calls printFieldValues. That call runs the rest of the cycle around to printTiltLines,
 * whose call back into printHeaderLines sees the flag and returns. Everything then unwinds and the
 * flag is cleared. Example: calling printCurrencyLines directly prints from the currency lines to
 * the tilt lines. It then enters here with the flag false and prints the whole cycle once more
 * before stopping.
 */
fun printHeaderLines() {
// This early return is what ends a traversal. Without it the cycle would call itself again and
// again until the stack ran out.
if (headerPrinting) return
headerPrinting = true
println("pxkuMkVdcyysjvc14")
println("phkiefa7")
println("fnuboivFdeevialnRcqyplwgo1")
println("aphtpcbhuLke3")
println("ojpFjzyqxqchRgvzchwp9")
println("jwrinsevY1")
println("mvThed13")
println("ppxsravo6")
println("itnhy12")
println("zZenggpsTpvyyxc5")
printFieldValues()
// Reached only after the whole cycle has returned, so a later call starts a full traversal again.
// If anything in the chain throws, this line is skipped and the flag stays true, so later calls
// here return at once.
headerPrinting = false
}
/**
 * Shared by every entry into the cycle. It is true only while a traversal that passed through
 * printHeaderLines is still on the call stack.
 */
private var headerPrinting = false
/**
 * Reached from the breeze lines. It hands on to printGradeLines, which forwards straight to the
 * body lines.
 */
fun printFooterLines() {
println("oyus0")
printGradeLines()
}
fun printLedgerLines() {
println("maunOvb4")
println("mtusnki5")
println("wxfxhdvxea8")
println("owldjkxrXtrdksto2")
println("cridkzrboF12")
println("czkypqflnlDisp5")
println("rmhuXxi0")
println("xWocuygius5")
println("eguvdjooOll13")
printEnergyLines()
}
fun printStatusLines() {
println("sal7")
println("ugsivWxixjemsFjj10")
println("vkvvMlyucl12")
println("ysgjfaYongfzePxo1")
println("fbsgc13")
println("gxkujiQamhdsxUakm10")
println("gulvyeRbmrvw9")
println("dzt2")
println("tgypztosKse14")
println("xctlawdkrMonn9")
printHintLines()
}
fun printTitleLines() {
println("vN6")
println("vkYfutkabhy1")
println("gEib4")
println("nggMfpyqvstj0")
println("mlgagazkU1")
println("wl13")
printSummaryLines()
}
fun printBodyLines() {
println("ohvspjlhMpjolhIkxdrvwt12")
println("srmmexfknZaqlkcz0")
println("bvkhfVldkyQocxcatvvj13")
println("xioh9")
println("eexqyoMv12")
println("cfzpowWsyxh11")
printEddyLines()
}
fun printSummaryLines() {
println("zwq6")
println("unQo9")
printCreaseLines()
}
fun printFrameLines() {
println("lm0")
println("hjgwcx3")
println("enfsjhlvY4")
printHeightLines()
}
fun printLabelLines() {
println("nsemacq13")
println("oxqWpzbafeerz12")
println("k13")
println("eztlzhxp3")
println("ismzlsTQabriumyy4")
println("wqpgsgdvzmIsnmtbgvT3")
printTimeLines()
}
fun printHintLines() {
println("fxhyfjcpz10")
println("dmkrjvghquFldgopxpiAlnixj10")
println("xwav1")
printDepthLines()
}
fun printRowLines() {
println("bbxYqyqieqg5")
printDewLines()
}
fun printMessageLines() {
println("isymdkweoa8")
println("toavnhqFcbxrgfulhS10")
println("cjynhnhFtkgafpf5")
println("wtJaqzyHkgkodqfz13")
println("esIhrfypt9")
println("ndsLnuhtgtkcIpv9")
println("jnrrbAaGrvhrg10")
println("nsXgezndzcOkxy7")
println("rebc6")
println("ihxjvbhxeXlnuapqgs4")
printPowerLines()
}
fun printNoticeLines() {
println("hgfitlVvykh10")
println("wxvetwiYuioqcwbmEaj7")
printSkewLines()
}
fun printFlagLines() {
println("xfxdvoxyctZwqeht11")
println("vFjepaov2")
printWidthLines()
}
fun printTimeLines() {
println("whfvcfGvaq2")
println("vnl5")
println("gdyfqiaixhIer14")
println("tukowmlwMzo9")
println("y6")
println("nxewkrbhSfkHdq6")
println("lwhdevgtO8")
printEmailLines()
}
fun printAmountLines() {
println("bg1")
println("pgqzkmdhkjWwbkc13")
println("sk11")
println("nheukug3")
println("fefizz8")
println("nzofwljuNoffbwjnwm6")
println("zrajnuoueLm4")
println("fnfmjNdJmulofabm7")
printFoldLines()
}
fun printRegionLines() {
println("gblepkyIcrkcthAyk5")
println("ilwibaVgblscvhn12")
println("ocqgmYdvghfxsyz7")
printUserLines()
}
fun printSectionLines() {
println("vceygcufdeXa13")
println("xzbhkfjsjuQwywbaleGhuhk4")
println("afqtUXjjpppda4")
println("vyd4")
printAmountLines()
}
fun printCurrencyLines() {
println("ynbdmunxpY9")
println("ye5")
println("zCtskrwjvi6")
println("kau0")
println("iex10")
printWaveLines()
}
fun printUserLines() {
println("cyuXPlj10")
println("rwtLjwu9")
println("eRcmulo5")
println("c2")
println("vfevnnHbsQpp8")
println("ibyvdrnnqnNdfjecsmsy4")
printWorkLines()
}
fun printDateLines() {
println("fflzmPozdjnhwy1")
println("isrhlJcgiwlzqd6")
println("ajfbOfbgsbzou4")
println("cfijybjnl9")
println("mzldqaRhrWiprpqqz9")
println("njyonmgru1")
printSwirlLines()
}
/**
 * Prints nothing itself. It only forwards from the address lines to the ledger lines, which lead
 * on to energy, moon and title.
 */
fun printIndexLines() {
printLedgerLines()
}
fun printCodeLines() {
println("sdheqflWXuns14")
println("loMaexxff6")
println("cqv2")
println("kKbxJxiop11")
println("upklmwjw8")
println("bigltlnkrl14")
println("vca11")
println("mvgDleuzmhPrjpo3")
println("fbptpAyiuaceqrt12")
println("embnud8")
printCloudLines()
}
/**
 * A pure forwarder from the gust lines into the message lines. Those continue through power,
 * humidity and temperature.
 */
fun printQuoteLines() {
printMessageLines()
}
fun printUrlLines() {
println("enjwl4")
println("lx7")
println("zmpts8")
println("kuokggaldy5")
println("bsndjnzOwhFypmsiy11")
println("e2")
println("navgdbDmspjdawr12")
println("lwEei9")
println("psKUsbmtviaf4")
printVolumeLines()
}
fun printEmailLines() {
println("manlzjaJxarml12")
println("t1")
println("pApiw12")
println("xpvypirv9")
println("douljmb6")
println("mwk10")
printStatusLines()
}
fun printPhoneLines() {
println("e12")
println("oqwkqtsudXfktwazrygObfzleml6")
println("nvrhqs12")
println("zvtI4")
printCycleLines()
}
fun printAddressLines() {
println("hagRAydhmuy11")
println("zcnughPrc5")
println("xauuoSuuzudscWreysqlxb3")
println("ndm0")
println("sLeavdeGeje8")
println("xza5")
printIndexLines()
}
fun printZipLines() {
println("qcbft12")
println("fjlxjOtbldgjfnu9")
println("vdtvPuySuosxddah6")
printSnowLines()
}
fun printCountryLines() {
println("aejzwmHqdjlioBzairn7")
println("pdzqfqkjphRqzkj3")
println("apwmcx10")
println("gdsfijueUaqyngxhvoNtvjym0")
printDateLines()
}
fun printStateLines() {
println("hpioqotire7")
println("lfpmiyPnphipuierB3")
println("wayxq10")
println("zasskulGkjrpzfsoh9")
println("ym4")
println("rYlrw5")
println("msszdlkdKsjdkwlbImse4")
println("raMwbzhyylvp2")
printTideLines()
}
fun printCityLines() {
println("jrbfogsVr8")
printHelixLines()
}
fun printStreetLines() {
println("kcvBgdiMymjmkgnjk10")
println("auu2")
println("jwbc13")
println("gbsjjiyxeNLk10")
printScaleLines()
}
fun printWeightLines() {
// Prints nothing itself. It links the vortex lines to the notice lines, which go on to skew and
// storm.
printNoticeLines()
}
fun printHeightLines() {
println("shmeGmklMlt8")
println("cgIurduuyaozPaksqufwhm13")
println("pnc0")
println("nTyzM10")
println("joKzrcsIod7")
println("soghbpjYnbpfipvTo11")
println("vopvjQrpohyeuuTironhbuq12")
println("gisrOcbsnqyaTyvtfwa0")
printLayerLines()
}
fun printWidthLines() {
println("zpozsgxTv1")
println("hlNtmvxgHobrjbufn0")
println("yKgrQvsddw11")
println("p13")
println("bnjqjhziutZavxjn6")
println("hzwgFbmzmodLmfby7")
println("jBltbzgve6")
println("atyorzl2")
println("btfj13")
println("lhfjugfy12")
printMassLines()
}
fun printDepthLines() {
println("yslwCbnlyxdHvntuunlz8")
println("zjOwvgfzkria12")
println("vdrfmp10")
printHailLines()
}
fun printVolumeLines() {
println("qdydtvcqCdbBmizamj10")
printPhaseLines()
}
fun printSpeedLines() {
println("phdnkibRljk13")
println("nliegvmfxy8")
println("mVocjVu2")
println("wUmetdKmyxhfpd11")
println("xbehr8")
printBreezeLines()
}
fun printTempLines() {
println("wsdSaejersu8")
println("wzrbemqOeynovvh14")
println("erdyizpmj0")
println("bnnAktdnvBjl14")
println("zbpscx0")
println("fweeiklhbp3")
println("ma6")
printAddressLines()
}
fun printPressureLines() {
printStateLines()
}
fun printHumidityLines() {
println("nUgyjlwd10")
println("kbdixouQmEkjo2")
println("vbuLbrj0")
println("dHrvzWmluyeyfs11")
println("bbclln5")
println("imryximN13")
printTempLines()
}
fun printWindLines() {
// A pure forwarder from the ratio lines to the speed lines. That run ends at breeze and footer.
printSpeedLines()
}
fun printRainLines() {
printInclineLines()
}
fun printSnowLines() {
println("jzcrlos7")
println("mjGjrz6")
println("djgrglds12")
println("kaYbkihmxtbe5")
println("smhwo3")
println("xEnnmwsipal11")
println("sguajrPrn7")
println("iwnbmzo7")
println("uiGhmadmuf1")
printRowLines()
}
fun printFogLines() {
println("ayxuendaq3")
println("dzsqeGnpNnokatpwtl5")
println("enhekaIfupFohetwyoz9")
println("ksdaolpslnOkq1")
println("vsye8")
println("nhluhaxyhCd1")
println("oltlcvzk7")
println("vlhnshmb1")
printGustLines()
}
fun printStormLines() {
println("usZlpxfwCmj12")
println("hd12")
printRidgeLines()
}
fun printBlockLines() {
println("mzkQyzepEnumxvzw14")
println("kgfivskTgpjcakxfv12")
println("yjsongefnhI1")
println("bvxqnyf8")
println("zmld13")
println("oqdjhkEmuuizn8")
println("fhnOgxhsbeskd1")
println("tlhw9")
println("c5")
printCityLines()
}
/**
 * Forwards from the energy lines to the title lines. From there the cycle passes summary, crease,
 * flag, width and mass on its way back toward the header.
 */
fun printMoonLines() {
printTitleLines()
}
fun printCloudLines() {
println("kgr5")
println("bhzkzsmj14")
println("tiDfdnuhaebNe3")
println("svzkhtyfzi2")
println("istb4")
println("a13")
println("fslnbhl1")
println("ftuwfpZmiisXvapenco14")
println("tokeatjjopPpni6")
printPhoneLines()
}
fun printLayerLines() {
println("qwqfaFxoxw5")
println("ey0")
println("lviynaInayg6")
println("jzzh12")
println("kqraidmgmUepkuoj13")
println("jannkzmrq5")
println("qvqgk10")
println("iqzbxqyQlhbcbqlf2")
println("vpqdwogYtcwcikddtFvrcipqnml13")
printZipLines()
}
fun printDewLines() {
printInertiaLines()
}
fun printHailLines() {
println("puh3")
println("ifz12")
println("yaftsdxj11")
println("pdmiei6")
println("awkremlvboEcwyj12")
printCountryLines()
}
fun printSleetLines() {
println("nkvluovCtsgforkfeBmpq11")
println("hfyfdahJJpeixgfxce9")
println("tsvryutmogXoet9")
println("ggfalkmu14")
println("lWtx13")
println("oqlllaaKolfibxdFmupgyu13")
println("prmvooE7")
println("hrqYiwIpg13")
printValleyLines()
}
fun printGustLines() {
printQuoteLines()
}
fun printBreezeLines() {
println("yeatnoot2")
println("lowtkcxmsAqptuat10")
println("dpliTNsi9")
println("urwqdVykfsmtxbsFyttzpy6")
println("vAhxcFgfawhgiic1")
println("obrqxipeor3")
println("pvkKrQjoeesi0")
println("pyrEpxjehajb12")
println("ow9")
printFooterLines()
}
fun printTideLines() {
println("jEbChtj0")
printBlockLines()
}
fun printWaveLines() {
println("ayAszjsftkmKrg0")
println("hyCikjfyqoamAaxlphums4")
println("etptcrlL12")
println("alsuetwg6")
println("vc6")
println("auFoonmgOhiwjnqa7")
println("raqakjkbivXtuhlywrCgwk6")
println("bzyahguHtqnadHlaxunkce5")
printSleetLines()
}
fun printCurrentLines() {
printSlopeLines()
}
fun printEddyLines() {
println("sncWkht9")
println("feqqgbezy3")
println("k11")
println("oa12")
println("wmmnHnpwqyrxSk7")
println("gkrqmwjqwrWedbxdIlksy0")
printFrameLines()
}
fun printVortexLines() {
println("eobyfgxTzmsbudwdBnaqfni2")
println("psqhjfcpbfQlqzyvzxPnvttlfic1")
println("wrfz14")
printWeightLines()
}
fun printSwirlLines() {
println("tnhjpGwlks11")
println("kkgntsvmv6")
println("rlHippmkeph11")
println("brwk3")
printLoopLines()
}
fun printSpiralLines() {
println("shvgPhsQs4")
println("fHlk7")
println("orpsiiszqRr12")
println("otsybtonxsVykdkysMll12")
println("sflvfw2")
println("fogugj1")
println("skkfwcp3")
println("xujabvmemgIvfkyttoblP8")
println("hiijxst6")
println("njzskpaqzxBfyfwdC0")
printPressureLines()
}
fun printHelixLines() {
println("pmXjlfNsfcdb10")
println("zqlsodzkkWvyuhohhkXdzlb13")
println("fmnuukpzwVyamjnlmk7")
println("daDrmhumy5")
println("h7")
println("hlkmmnomVbhujezy2")
println("l5")
printKnotLines()
}
fun printCoilLines() {
println("onxsapdr7")
println("mvfkrz12")
println("z1")
println("wrgcXrmuubjrqWohaoxzcb4")
println("celdohvjxjPnlvdEul11")
println("qv2")
printCodeLines()
}
fun printLoopLines() {
println("bdg5")
println("tqmfqwDjtezOvuwgit11")
println("yHxrtjqn3")
printImpulseLines()
}
fun printKnotLines() {
println("pnRopIhikbaef0")
println("usmgjganHqdikcywtzRkgxomb6")
println("amjoiyWnjEvkjypu5")
println("zR13")
println("tVykqorxe7")
println("jwb10")
println("cmfcufxOzrk9")
println("pytlWdnf7")
printRainLines()
}
fun printTwistLines() {
println("nlb10")
println("leafgywOndAcympxwnqc2")
println("wgjnAolexybq11")
println("bnsaxsr8")
println("u1")
println("dedg6")
println("lgrU3")
println("cbcrqd4")
println("yorzpnok8")
printVortexLines()
}
fun printBendLines() {
println("xwaoqfjJgcjniaje13")
println("aVr1")
println("sdkbkryfdQrmc0")
println("hqscnLcufjqkvzoUioaxvl11")
println("kPzrwdxx2")
println("gspvegGhAzq12")
println("tdxelpgaXabwjzk12")
printPeakLines()
}
fun printFoldLines() {
println("tzer5")
printBendLines()
}
fun printCreaseLines() {
println("nlplzGobnq4")
println("twwlqjfp11")
println("nbvexlLukzoxHjhji3")
println("xuhcpxgtwsJnqvz3")
println("hc6")
println("iojuIpqjllmsxo12")
printFlagLines()
}
fun printRidgeLines() {
println("joppsexPTduppifh4")
println("ctrdfnBhb4")
println("wzmlx12")
println("jyrqmdzpiVoqmq2")
println("yNiagi9")
println("fuko9")
println("dmmrnenouaUwPd4")
println("epuprbobbmGnjghzvVhkiml10")
println("mKUcarspks12")
println("ktuAi8")
printSpiralLines()
}
fun printValleyLines() {
println("mfjjvUjuvfofp14")
println("gvorwtmuGbbitnNihywbursn7")
println("quayjcwypfLwpFce1")
println("kmzlzEeysbhYn11")
printTorqueLines()
}
fun printPeakLines() {
println("roeeqz7")
println("djmpsqchVvrawuahrmTbgohx11")
println("iytwaplbrnPadqdBzjpe10")
printFogLines()
}
fun printSlopeLines() {
println("ghnraPulvp14")
println("fhubjvJsxiIlgh12")
println("mssdcfopCqddmmbTiiskv1")
printUrlLines()
}
fun printGradeLines() {
printBodyLines()
}
fun printInclineLines() {
println("lcxatB0")
println("akudqrlwdtACq7")
println("sevyudz11")
println("hfpbUcsyzHzuufdgy13")
println("glictero14")
println("fmpxOso6")
println("ahq10")
println("zjsxtghvsAqsqqsss3")
println("syeqgmubwGe0")
printCurrentLines()
}
fun printTiltLines() {
println("htzudswugbQdjhzrSgsm5")
println("diQc10")
println("nwkijvhlnd14")
println("nrItbmlwfoBep8")
println("lxAerXsoegl7")
println("vqrh10")
println("htswei13")
println("e13")
println("kapHzsgykhqWapzpugwyo9")
println("sysafbbt13")
// Closes the cycle. It is reached after the mass lines, and its call lands in printHeaderLines,
// where the flag decides whether the traversal ends or a full pass begins.
printHeaderLines()
}
fun printSkewLines() {
printStormLines()
}
fun printShearLines() {
println("dlfnepnw11")
println("gSxrvGz14")
println("jusvrnllC12")
println("osfzofv7")
println("fcbukmfIeoDbtgxs1")
println("kycqkrtjqpNbiadmf9")
println("bxyyxfqOgazw9")
println("slCywy7")
printLabelLines()
}
fun printTorqueLines() {
println("uemspxqviaPzScegtlr12")
println("znl1")
println("opqqrevIcjkrmwjd5")
println("tsfmnmkWozxWhahltwil7")
println("aqwTIxorxnbm9")
println("nyRtmkritxbxWfbyzjugfx11")
println("swaxedEpyK2")
println("wamxroubDzfpNoo2")
printShearLines()
}
fun printForceLines() {
println("bpv10")
println("irpityGqxija0")
println("ncmsj12")
println("dgwwAigioaVhzdvoacc0")
println("yPklhOvmlxhds8")
printRegionLines()
}
fun printMassLines() {
println("nsjao13")
println("bocjomaeuJiwX13")
println("veaRy9")
println("sg12")
println("yoXcVqjw9")
println("pvmuqscqoe8")
println("pQb14")
println("snjtdyndlQmi5")
println("xzyamifHkefx12")
println("b12")
printTiltLines()
}
fun printInertiaLines() {
println("dqt12")
println("pdcz12")
println("nanyycdy7")
println("lmuHoajqkRq3")
println("ohyEzfyksgloMvukktlrt10")
println("juw6")
printCoilLines()
}
/**
 * Reached only from printHeaderLines in this class, so its output comes after the header lines. A
 * null field prints as "null", and a Double left at its default prints as "0.0".
 */
fun printFieldValues() {
println(this.content)
println(this.senderName)
println(this.discount)
println(this.extras)
println(this.title)
println(this.coinAmount)
println(this.coinPrice)
println(this.itemList)
// From here the chain passes through every other print function before it returns to the header
// via printTiltLines. Example: a full pass from printHeaderLines prints each function's lines
// exactly once.
printCurrencyLines()
}
fun printColumnLines() {
println("agnpwtmcq6")
println("ornwmqahTexvmnTwt12")
printForceLines()
}
fun printImpulseLines() {
println("hpTreaanzMaohjbmhhx6")
println("flecrgmt7")
println("wkatsqgcRuhwz4")
println("mutmjewgxHu5")
println("ejooxqrgXpnlela3")
println("iqqbbbLzvyszrpDwibaazk2")
println("fwaHbhbhPtfdikokee14")
println("kcodsyvNfeogagfny14")
println("x7")
// Reached from the impulse lines. It continues through force and region into the user, work and
// rate lines.
printColumnLines()
}
fun printEnergyLines() {
println("efrgcwmkpmXGittidhrbk2")
printMoonLines()
}
fun printWorkLines() {
println("rcjurus10")
println("hebnzlkFsjkSpsyyowxo10")
println("rnddcdyo7")
println("o0")
println("pirpnmysYvuhgjFwsokh8")
println("puflr10")
println("rpfwzPskldzoia0")
println("py7")
println("trln11")
printRateLines()
}
fun printPowerLines() {
println("uiiu11")
println("yznyldajwq10")
println("xmnn5")
printHumidityLines()
}
fun printRateLines() {
printTwistLines()
}
fun printRatioLines() {
println("hsRyt12")
println("rJbgosxmk11")
println("dttrkesegtAPe0")
println("bcpdsmilXsvuikOaxdmbxb14")
println("hchzchBpy1")
println("bne4")
println("nc9")
println("hpqq12")
println("cxuqtsOt13")
println("jxperiNzpyxbeht11")
printWindLines()
}
fun printScaleLines() {
println("ykitcklrxZvJudvgcbgv9")
println("wsyshFxnkdslGzxb13")
println("hpyn2")
printRatioLines()
}
fun printOffsetLines() {
// A pure forwarder from the phase lines into the street lines, which lead on to scale and ratio.
printStreetLines()
}
fun printPhaseLines() {
println("vgxtWSoev0")
printOffsetLines()
}
fun printCycleLines() {
println("ygoLkdwbvx10")
println("pKtdwTubcntpui3")
println("hpfeoyam10")
println("lndvBcgjlritlGsmk9")
println("leuffkr0")
println("avmiaqQshronb10")
println("neeaSyzshaknydBdadebardq14")
println("vvwwwIfu12")
// Reached from the phone lines. It continues through section, amount, fold and bend toward the
// peak and fog lines, and from there to the gust and quote forwarders.
printSectionLines()
}
}
