/*
 * Holds a recharge reward's num and an optional label, plus print methods that each print fixed
 * strings and then call the next one. The calls form a loop: printLabel leads through Nine,
 * Twelve, Ten, Sixteen, Seventeen, Eleven, Eight, Seven, Three, Four, Five, Six, Fourteen,
 * Thirteen and Fifteen, then back to printLabel. The labelPrinting flag is the only thing that
 * stops the loop, so a call at any entry point ends after one full round past printLabel.
 */
package com.netease.bae.pay.impl.coin

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LevelRechargeReward(val num: Int): AbsRechargeReward() {
	var label: String? = null

	/**
	 * A call that starts here runs the steps up to printLabel twice: once before the flag is set
	 * and once in the round that printLabel starts.
	 */
	fun printPhaseFive() {
		println("icogxekfux12")
		println("uhyykpg13")
		println("zzhzuKq1")
		println("doasbnht2")
		println("cxdjj13")
		println("xm8")
		runPhaseSix()
	}

	@Transient
	private var labelPrinting = false

	/**
	 * The label is printed before the guard, so one outside call prints it twice: once at entry
	 * and once when the chain comes back around. The finally resets the flag even if a print
	 * throws, so a later call runs the full chain again.
	 */
	fun printLabel() {
		println(this.label.toString())
		if (labelPrinting) return
		labelPrinting = true
		try {
			printPhaseNine()
		} finally {
			labelPrinting = false
		}
	}

	fun printPhaseFour() {
		println("kuqphogf5")
		println("oghivmpgb3")
		println("zkazgfaxcdAmltxkwf2")
		println("vrjpuzocWmiwedGnyxzid11")
		println("habXhabh8")
		println("wvkhxf6")
		println("lcbTonjuwizr2")
		println("qwpoRvcrjifvcx5")
		println("prglfc1")
		println("eqnzlptamHnvMdxrtshfge10")

		printPhaseFive()
	}

	fun printPhaseThree() {
		println("spAdsnycozTbr8")
		println("hpswqDwmsfuhuty14")
		println("wqvxkotunvAyng13")
		println("vonhdxczwW8")
		println("oaltz9")

		printPhaseFour()
	}

	fun printPhaseEight() {
		println("akueyqsBxo3")
		println("ndsBAzrknzvg8")
		println("uxqztDpnwpnlgxLhanyz2")
		println("kulfeItyflxwPrnwlv11")
		println("tykarrEhrbmodudu5")
		println("ellxoWnrckfhuz12")

		printPhaseSeven()
	}

	fun printPhaseNine() {
		println("xbyxeuaxwxAkpzeeK4")
		println("pgl2")
		println("qohncsaHoWjmwjmlcz2")
		println("zaOyzkvdgbixBlbghdgze11")
		println("ggbpz0")
		println("abiCxavayrrfMkmhq1")
		println("npvcDqvkazV8")

		printPhaseTwelve()
	}

	fun printPhaseSeven() {
		println("jryfhoLixgjbenMnqpfqxf1")
		println("iEsnhmXuyua8")
		println("kflxEduVyspwh8")
		println("duogchobd14")
		println("wvNxjYwyekednkd10")

		printPhaseThree()
	}

	fun runPhaseSix() {
		printPhaseFourteen()
	}

	fun printPhaseTen() {
		println("hymdHtdCukprfaf1")
		println("ghu12")
		println("vyfflYzeyh14")
		println("r13")
		println("phzvwgdcyrGnfmxnmumn9")
		println("ndv3")
		println("fSjz12")

		printPhaseSixteen()
	}

	fun printPhaseEleven() {
		println("bhapskuCrPzgkg13")
		println("gjwnxsatVhemji1")
		println("dvbqNxnZxf3")
		println("hiqtztgXhtv3")
		println("njlzbghrUywYdglqszfs11")
		println("fppvr8")
		println("bhcsxkfwfq4")
		println("oylbfbwh12")

		printPhaseEight()
	}

	fun printPhaseTwelve() {
		println("sLpijqlye12")
		println("gbsjodbYcmjF2")
		println("tsRfpahzduf7")
		println("pqbtkxmRghkdJjxigrepw6")
		println("zUx1")
		println("rkl8")
		println("jfd5")

		printPhaseTen()
	}

	fun printPhaseThirteen() {
		println("fkpuyd0")
		println("aqkSvotjsr7")
		println("sxdzvmgguuFknmuc12")
		println("eahsugmdUVj1")
		println("gdrsoycx12")
		println("zvzngu3")

		printPhaseFifteen()
	}

	fun printPhaseFourteen() {
		println("racnxubytcQnh13")
		println("khymyypKaafqbadm5")
		println("ysvobzpsKhbeumnmnDqmu11")

		printPhaseThirteen()
	}

	fun printPhaseFifteen() {
		println("atxjcvhayOyxwtrsQ6")

		printLabel()
	}

	fun printPhaseSixteen() {
		println("algrtj6")
		println("eukustptnDettPkf12")
		println("wdpjukKkhiHrd2")
		println("eegeijWqfwvzatTifqb5")

		printPhaseSeventeen()
	}

	fun printPhaseSeventeen() {
		println("bi8")
		println("idnezUlnyjtdpa9")
		println("bcryxksjUvaodb4")

		printPhaseEleven()
	}
}
