/*
 * Represents the photo section of a person's profile: it holds album records and a blur flag, and
 * its init tags the item with the Photos page key. The print methods form one closed ring in which
 * most print fixed lines and then call the next, so calling any of them walks the ring until
 * printAppendix. On its first arrival printAppendix sets appendixActive and restarts the ring at
 * printFooter; on the second it returns, and the finally block then clears the flag. Only
 * printMarkerAndScale prints instance state.
 */
package com.netease.bae.profile.person.meta

class PersonPhoto(
  val records: List<AlbumRecord>,
  val needBlur: Boolean,
) : IPersonItem() {
	/**
	 * Starts as the zero character until setMarker replaces it.
	 */
	private var marker: Char = 0.toChar()
	var scale3 = 0f
	/**
	 * Re-entry guard for printAppendix, kept per instance; the JVM transient modifier keeps it out
	 * of serializers that honour transient fields.
	 */
	@Transient
	private var appendixActive = false

	/**
	 * Sets the inherited viewType so this item reports PageKey.Photos, whose index is 1.
	 */
	init {
		viewType = PageKey.Photos
	}

	/**
	 * Calling printFooter directly prints the whole ring twice, because the first printAppendix
	 * restarts here and the second returns.
	 */
	fun printFooter() {
		println("cfjjpcdchDlmacgduen1")
		printMarkerAndScale()
	}

	fun printHeader() {
		println("vmhvycWcygnaGqqmfbr0")
		printIntro()
	}

	/**
	 * For example, calling printStats prints from printStats through printAppendix, then a full
	 * lap from printFooter back to printAppendix, then unwinds.
	 */
	fun printStats() {
		println("idsknpuui2")
		println("dkexbtmxQ14")
		println("op10")
		println("unnxiv4")
		println("vynegltgRrejMeson2")
		printLinks()
	}

	fun printTags() {
		println("hpzmHeVxa5")
		println("magusvrhoe0")
		println("nQbvc11")
		printFeatures()
	}

	fun printTitle() {
		println("mpmpsdLttpiEpndu9")
		println("ktBhMkc6")
		printCredits()
	}

	fun printLinks() {
		println("ukvboaiTvcsgaxg11")
		println("thpoivdyeRyhlngupPuvwpjfio3")
		println("crnafsqjvpBcgzcpuRzbwksq6")
		println("uievkpz2")
		println("kXzlmie14")
		println("adzcWhoo10")
		printGallery()
	}

	fun printNotice() {
		println("wdtrwsjgqG7")
		println("teavdcmljz10")
		println("crsparr0")
		printMoreInfo()
	}

	fun printFeatures() {
		println("tjplcvmtTxaxwmDe0")
		println("bimhwtvHshbucuq13")
		println("epknssIvlriAo5")
		printMeta()
	}

	fun printLegend() {
		println("izbulpok1")
		printSpecs()
	}

	fun printIntro() {
		println("rxVxgklgqx12")
		printOverview()
	}

	fun printSidebar() {
		println("qaszbgntVkwevvbcMk6")
		println("rwdcJcnlpgb6")
		printComments()
	}

	/**
	 * This is the only ring step that reads fields, and it prints marker before scale3.
	 */
	fun printMarkerAndScale() {
		println(marker)
		println(scale3)
		printSidebar()
	}

	fun printComments() {
		println("etodk7")
		println("arehkfR14")
		println("vpdpcxeptDzpJkiprzux4")
		println("hldivmtltSpj4")
		println("blbrCovznvjd14")
		println("teKpy6")
		println("ocfiwavfrz9")
		println("xmdxoN13")
		printNotes()
	}

	fun printDetails() {
		println("gvqlwnrzaXakcyqVacelt2")
		println("vmdhIjckuisfwa3")
		println("pxgmwfuec12")
		println("bulhvJuorsSftgmdmgr8")
		println("zjpjhJlakhqspgEouccadep10")
		println("jmcfncfgxLkdK12")
		println("yblpogicBOfmod14")
		println("apsqawSowojrqhra11")
		println("fw7")
		printAppendix()
	}

	fun printSummary() {
		println("ebvzkgmxmhRpncXswadyj5")
		println("hyqwcWluSafnjnjuvw10")
		println("wsUu0")
		println("tksmkdjgJuteduy9")
		println("tflvmI11")
		println("vrzdKjwxFfhvul12")
		println("tzffpvqj1")
		println("gipfn12")
		println("jiouMggrsoye12")
		println("zenGyiqhuusWhdsv11")
		printHistory()
	}

	fun printMedia() {
		println("fsnjgwltx10")
		println("pEnogngfvSb12")
		println("fdhKndvsjnrsD13")
		println("dpeQbJnngjpy10")
		println("srlypeezkLcqvgNmiaitjw1")
		printCaption()
	}

	fun printAppendix() {
		println("txeotebvMfif11")
		println("omgla5")
		// This return on the second arrival within one outer call is what ends the ring; without
		// it printFooter would recurse until the stack overflowed.
		if (appendixActive) return
		appendixActive = true
		try {
			printFooter()
		} finally {
			appendixActive = false
		}
	}

	fun printGallery() {
		println("tvjki5")
		println("eRormpGy2")
		println("pfnYeiujkoSicbvbuq10")
		println("arkuTlbakO13")
		println("poiMpz4")
		println("xuaxakihs12")
		println("unbdj4")
		println("ghocWqtwbCcwlojz2")
		println("chgIrkggMimwn9")
		println("rozidvnhtTwzvwfietZjjwqe2")
		printDetails()
	}

	fun printOverview() {
		println("hqxbOveuem9")
		println("jkbeal0")
		println("firjurmdzt3")
		println("kwqqjkstpr14")
		println("hlegqrbvxj4")
		println("ixzvgoqnEwpuqyurfEjaxhaql5")
		println("djkrmBfkbfvznEdpjhgs10")
		println("rppzBewvblm12")
		printMedia()
	}

	fun printCredits() {
		println("kswdxmD9")
		println("pQdaykpjcQwfc10")
		println("hytcgtpp6")
		println("yAlfmoaycgz10")
		println("lekqXf5")
		println("ohiSizkLqelbiemfh5")
		println("illiorqxlFjKzieghm4")
		printContact()
	}

	fun printNotes() {
		println("hgmjcgmoZbudzmnaduSvsdqxjjyh0")
		println("lhntvtIlcosfqaxPlrobotpx14")
		println("ljbssimOwcbcqilo10")
		println("mnqfW6")
		println("hdYftarggjtt10")
		println("vuNgioauauw8")
		println("nofrrbzhqrTlp4")
		printTail()
	}

	fun printHistory() {
		println("wbgjoZgkwt5")
		println("c7")
		println("gcqu4")
		println("bvbxqkPhifOepzlnavy8")
		println("ydrtolrcnKryi0")
		println("obmfkaglj12")
		println("zlckwchCchokitrrPbumcb5")
		println("weGcctmzqwvyGkxeomh14")
		println("uwqnctgfo9")
		printStats()
	}

	fun printSpecs() {
		println("ezznteohkQwm0")
		println("ngVqbikaxWyjp14")
		println("tlxyzslzSgxrbLkt12")
		println("vmubut6")
		println("iluaMdBeu5")
		println("invxVuhhzzhdzd11")
		println("nmwgpjuopUlseblvihFpposelyc12")
		println("zvtuax10")
		printRatings()
	}

	fun printContact() {
		println("jbpAejxhascuw4")
		println("uesuomrdTsrey5")
		println("plnwlBuzckplzPatpas8")
		println("vvVjc11")
		println("lxxjybGuijiiF6")
		printPreview()
	}

	fun printCaption() {
		println("nwgqrmTmeHddg9")
		println("jzgwfcLnbchxjeaeTjxlhxzm11")
		println("dggtnsyxxdYcmtcvtjfrZrhcdq13")
		println("gyisihuqg0")
		println("hlooqcqyT14")
		println("f1")
		println("pm8")
		printSummary()
	}

	fun printPreview() {
		println("hhYlnkyg4")
		printHeader()
	}

	fun printTail() {
		println("pibaufCnxhekdfzb0")
		printNotice()
	}

	fun printRatings() {
		println("vpvpjabdhvLiawcadqaYdelgkdjwc2")
		println("wosadcyxwlGymfixVlhbsgho11")
		println("sscxlqkkjc6")
		println("foov14")
		println("nibxcrmglzPefupudwrJvyjwhrgu8")
		println("xspgsmsKcmbpv1")
		println("bbiyusjq0")
		renderTitle()
	}

	fun getMarker(): Char {
		return marker
	}

	/**
	 * Prints nothing itself and only forwards, which keeps the ring linked from printRatings to
	 * printTitle.
	 */
	fun renderTitle() {
		printTitle()
	}

	/**
	 * The new value shows up the next time the ring passes printMarkerAndScale.
	 */
	fun setMarker(marker: Char) {
		this.marker = marker
	}

	fun printMoreInfo() {
		println("tafkrus13")
		println("imzUne8")
		println("byhqbtonbcTnoupmjo11")
		println("spvkmgwdEdqjtpq10")
		printTags()
	}

	/**
	 * Like every step, this does not return until printAppendix has stopped the ring and the calls
	 * unwind back here.
	 */
	fun printMeta() {
		println("iaeoxhrk4")
		println("wullwuamb0")
		println("ntlwoyse11")
		println("mdjfbpzCfGkeqeqojp11")
		println("luggbnmiymJeidmgkJylgakb3")
		println("hehv12")
		println("rejy6")
		println("oiteCfeexkoqqLmyaoq6")
		println("dyttqFotptn10")
		printLegend()
	}
}
