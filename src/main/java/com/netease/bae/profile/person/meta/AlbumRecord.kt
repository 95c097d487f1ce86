/*
 * Holds one album picture, keyed by picId and picUrl, along with mutable display fields, and
 * answers the item and content checks it overrides from KAbsModel. Item identity uses picId and
 * viewType. Content equality adds a URL check passed to UrlComparator. Any object that is not an
 * AlbumRecord is handed to the KAbsModel versions. The companion's empty() builds a placeholder
 * tagged with the Empty view type. The logStep methods form one linear chain: logStepAlmd is the
 * head, each link writes fixed text to standard output and calls the next, and logStepNnvh ends
 * it, with logStepVsqq the only link that prints the record's own fields.
 */
package com.netease.bae.profile.person.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass
import unnamed.UrlComparator

/**
 * Moshi's code generator builds a JSON adapter for this class at compile time instead of using
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class AlbumRecord(
    val picId: String,
    val picUrl: String
): KAbsModel() {
    /**
     * This and the other body properties are outside the primary constructor. Kotlin's generated
     * equals, hashCode, componentN and copy therefore ignore them, and copy() resets them to their
     * initial values. In this class they are only read by logStepVsqq.
     */
    var scaleFactor: Double = 0.0

    var extraInfo: Map<*, *>? = null

    var score: Float = 0f

    var tags: List<*>? = null

    var photos: List<*>? = null

    var labels: List<*>? = null

    var needBlur: Boolean = false

    var thumbnails: List<*>? = null

    /**
     * Starts as Normal and is compared in both diff checks. Only empty() sets it to Empty, so a
     * placeholder never matches a normal record that has the same picId.
     */
    var viewType = AlbumViewType.Normal

    /**
     * Two records have the same content only when they already count as the same item and
     * UrlComparator.isSameUrl accepts their two picUrl values. Records sharing picId and viewType
     * but with different URL strings are the same item, and their content result is whatever
     * isSameUrl returns.
     */
    override fun areContentsTheSame(compareTo: Any): Boolean {
        if (compareTo is AlbumRecord) {
            return picId == compareTo.picId
                    && viewType == compareTo.viewType
                    && UrlComparator.isSameUrl(compareTo.picUrl, picUrl)
        }
        // A comparison with a non-AlbumRecord falls through to KAbsModel's own rule.
        return super.areContentsTheSame(compareTo)
    }

    /**
     * Identity ignores picUrl. A record whose picture URL changed is still the same item, and only
     * the content check can report the change.
     */
    override fun areItemsTheSame(o: Any): Boolean {
        if (o is AlbumRecord) {
            return picId == o.picId && viewType == o.viewType
        }
        // As with the content check, other types are left to KAbsModel.
        return super.areItemsTheSame(o)
    }

    /**
     * Replaces the data-class toString so only the two constructor fields appear. The mutable body
     * properties and viewType are left out.
     */
    override fun toString(): String {
        return "AlbumRecord(picId=$picId, picUrl=$picUrl)"
    }

    
	/**
	 * Head of the chain, link 1 of 141, and nothing shown calls it. One call runs every logStep
	 * method once in chain order, nesting 141 calls deep before unwinding.
	 */
	fun logStepAlmd(){
		System.out.println("wpzuchnok9");
		System.out.println("sojyorsonm11");
		System.out.println("aebwfhk9");
		System.out.println("hh12");
		System.out.println("ho13");
		logStepMabu();
	}

	
	/**
	 * Link 95 of 141, reached from logStepXYii; runs the 46 links after it.
	 */
	fun logStepAnocn(){
		System.out.println("yrwueal7");
		System.out.println("fwyGdthtyhMldfo2");
		System.out.println("qhgszofuTwupdwosLvw11");
		System.out.println("c3");
		System.out.println("elnooevcqh11");
		System.out.println("nqxzfhy12");
		logStepOytx();
	}

	
	/**
	 * Link 71 of 141, reached from logStepKSdu; runs the 70 links after it.
	 */
	fun logStepAocg(){
		System.out.println("casinyrg1");
		System.out.println("nezkceemSkwgdoj11");
		System.out.println("ltkiKiveQpjqjru1");
		logStepXxpl();
	}

	
	/**
	 * Link 15 of 141, reached from logStepFptg; the remaining 126 follow its output.
	 */
	fun logStepBlgl(){
		System.out.println("eaHfsvxwabesSasc10");
		System.out.println("nrdnPrnn6");
		System.out.println("u6");
		System.out.println("yvmkxcpujmThkoazPehb4");
		logStepIspm();
	}

	
	/**
	 * Link 90 of 141, reached from logStepOwp; prints nothing itself and only forwards.
	 */
	fun logStepBnmn(){
		logStepKrxk();
	}

	
	/**
	 * Link 106 of 141, reached from logStepUbky; prints nothing and only forwards.
	 */
	fun logStepBqwe(){
		logStepEHxm();
	}

	
	/**
	 * Link 102 of 141, reached from logStepEwhk; runs the 39 links after it.
	 */
	fun logStepCgqa(){
		System.out.println("spyfn4");
		System.out.println("zqthbdegdaStlf0");
		System.out.println("otuetkvLnmxksm5");
		System.out.println("zzcyqq8");
		logStepEgxy();
	}

	
	/**
	 * Link 132 of 141, reached from logStepDajw; nine links remain after it.
	 */
	fun logStepCfvn(){
		System.out.println("elhqaGcgeMtvd14");
		System.out.println("arbgzOxmwVq12");
		System.out.println("jjmnjzPwohogboMzhhzzb11");
		System.out.println("pmJgxnzdyVdtoevs11");
		System.out.println("rcbvyuwlho12");
		logStepTOvy();
	}

	
	/**
	 * Link 122 of 141, reached from logStepVsqq, so its lines follow the field dump.
	 */
	fun logStepChkn(){
		System.out.println("nguvmo9");
		System.out.println("bfijvBbonGlacqu5");
		System.out.println("bNZ9");
		System.out.println("mfjaru4");
		System.out.println("ywfghN8");
		System.out.println("zbOujzimsthqMusle6");
		System.out.println("nilvyQcpkmrhnomObzvxr6");
		System.out.println("avOkkyLf4");
		System.out.println("dghEa7");
		System.out.println("eiwiz1");
		logStepDgyc();
	}

	
	/**
	 * Link 34 of 141, reached from logStepQcmw; runs the 107 links after it.
	 */
	fun logStepCohb(){
		System.out.println("xsymkgsvBb1");
		System.out.println("mpfeesywrgAEhwjdq7");
		System.out.println("vhhsfHemldletCutwpg11");
		System.out.println("wombtxuinPInqr3");
		System.out.println("bjPcjosyzae12");
		System.out.println("xwiuuszznxYmtlujNdix0");
		System.out.println("kdxmpcr7");
		logStepJvmm();
	}

	
	/**
	 * Link 45 of 141, reached from logStepFin; runs the 96 links after it.
	 */
	fun logStepCrdi(){
		System.out.println("tlCjdIe12");
		System.out.println("jbCihcNcz8");
		System.out.println("zvdsdeTzioulMqmvpa12");
		System.out.println("speufzaUnhnrlf3");
		logStepM0();
	}

	
	/**
	 * Link 75 of 141, reached from logStepVrud; runs the 66 links after it.
	 */
	fun logStepCtaD(){
		System.out.println("gIrtaayvzyjEgm1");
		System.out.println("wanpabba10");
		System.out.println("jkyqptfurOhfupogkvlJpfkmoki1");
		System.out.println("dqu11");
		System.out.println("lsbexlkjJWsukcgrh13");
		System.out.println("zsZ12");
		System.out.println("vurnOtjSbsasbqoxm5");
		System.out.println("jzzwhghZvxuu7");
		System.out.println("njkhbyDna14");
		logStepTjua();
	}

	
	/**
	 * Link 131 of 141, reached from logStepJzlJ; ten links remain after it.
	 */
	fun logStepDajw(){
		System.out.println("eoattdxt9");
		System.out.println("cnhcovHuw14");
		System.out.println("hr5");
		logStepCfvn();
	}

	
	/**
	 * Link 123 of 141, reached from logStepChkn; runs the 18 links after it.
	 */
	fun logStepDgyc(){
		System.out.println("ucwmoiGnlapdcafmFlftxopbfj8");
		System.out.println("zxspOnL13");
		System.out.println("wv9");
		System.out.println("aoiucOIlk12");
		System.out.println("yskepbeIybvwvepi2");
		System.out.println("qxsryjwuypVyg10");
		System.out.println("psnokwewqc4");
		logStepJuck();
	}

	
	/**
	 * Link 23 of 141, reached from logStepOTtk; prints nothing and only forwards.
	 */
	fun logStepDxhq(){
		logStepIhaa();
	}

	
	/**
	 * Link 77 of 141, reached from logStepTjua; runs the 64 links after it.
	 */
	fun logStepE2(){
		System.out.println("roixwmcltAeNyinho8");
		System.out.println("lTvs5");
		System.out.println("nfwDrksmdujrz9");
		System.out.println("dhtafrteTizyhQfzazhi0");
		System.out.println("qcasucUaTiluhv0");
		System.out.println("ogFzm9");
		logStepImol();
	}

	
	/**
	 * Link 107 of 141, reached from logStepBqwe; runs the 34 links after it.
	 */
	fun logStepEHxm(){
		System.out.println("n9");
		System.out.println("fzjv14");
		System.out.println("qu5");
		System.out.println("alqryyu3");
		logStepJoqj();
	}

	
	/**
	 * Link 135 of 141, reached from logStepIo; six links remain after it.
	 */
	fun logStepEdwE(){
		System.out.println("jcfrdcyUbaparvfx6");
		System.out.println("nX8");
		System.out.println("n2");
		System.out.println("rcewwS4");
		System.out.println("ikvbeqT4");
		logStepGszh();
	}

	
	/**
	 * Link 4 of 141, reached from logStepUogi; runs the 137 links after it.
	 */
	fun logStepEgx3(){
		System.out.println("laebbgYccsxupqxQu13");
		System.out.println("mKrnusji0");
		System.out.println("nxabeedkahTgguEdo8");
		System.out.println("onupvmdZeftyj13");
		System.out.println("ocJgbstbmbOtyn7");
		System.out.println("mvntqztLsmhzybvA11");
		System.out.println("uiecbwxrlLiprnjlxn10");
		System.out.println("euaoLsoc1");
		System.out.println("igmkkiriwvGmqagrezjw10");
		System.out.println("aqRheAlbturlg3");
		logStepVxbu();
	}

	
	/**
	 * Link 103 of 141, reached from logStepCgqa; runs the 38 links after it.
	 */
	fun logStepEgxy(){
		System.out.println("ogiak1");
		System.out.println("iEtatgjl11");
		System.out.println("dwhztccGfj13");
		System.out.println("vjrrgTtkjpspcp13");
		logStepVxkp();
	}

	
	/**
	 * Link 101 of 141, reached from logStepJcqf; runs the 40 links after it.
	 */
	fun logStepEwhk(){
		System.out.println("mbya4");
		System.out.println("leezwUiIlks8");
		System.out.println("simfvvygSzqx1");
		System.out.println("faqolmdbtd12");
		logStepCgqa();
	}

	
	/**
	 * Link 48 of 141, reached from logStepQqwz; runs the 93 links after it.
	 */
	fun logStepEzqi(){
		System.out.println("sv8");
		System.out.println("x11");
		System.out.println("cpak11");
		System.out.println("sndqrwniqzJKetanxfr4");
		logStepYgdx();
	}

	
	/**
	 * Link 68 of 141, reached from logStepRs; runs the 73 links after it.
	 */
	fun logStepFSdg(){
		System.out.println("skuimnWrbnquGfwjnnjxy9");
		System.out.println("lbeczhkljk0");
		System.out.println("hstZempweziweGs7");
		System.out.println("gcvaikMijeujrrcpKn6");
		System.out.println("tqlgJbtqvoyguXafbghptry12");
		System.out.println("nfuesujN12");
		System.out.println("idmdujhnAexOptwxszioi6");
		logStepQrqe();
	}

	
	/**
	 * Link 42 of 141, reached from logStepFcmo; runs the 99 links after it.
	 */
	fun logStepFVrx(){
		System.out.println("pecuqpwbSdvnzsqkMcravjvwp8");
		System.out.println("bozlmjlfUhdSp1");
		System.out.println("lLmtszcMriegioe14");
		System.out.println("mjynluz3");
		System.out.println("jTcjwhl8");
		logStepPyjb();
	}

	
	/**
	 * Link 53 of 141, reached from logStepKGai; runs the 88 links after it.
	 */
	fun logStepFbOl(){
		System.out.println("vreblLhabzazg11");
		System.out.println("nbFhoxmziZgemk1");
		System.out.println("uYozpsman6");
		System.out.println("fjamyMdluhEptdmhgw0");
		System.out.println("kd11");
		System.out.println("vr2");
		System.out.println("efzkkha10");
		System.out.println("ccnviPc13");
		logStepTxos();
	}

	
	/**
	 * Link 41 of 141, reached from logStepLkzy; runs the 100 links after it.
	 */
	fun logStepFcmo(){
		System.out.println("alivwpvvQrcczAzkrold9");
		System.out.println("mAToetszde2");
		logStepFVrx();
	}

	
	/**
	 * Link 44 of 141, reached from logStepPyjb; runs the 97 links after it.
	 */
	fun logStepFin(){
		System.out.println("efncpknssWjavTwcg3");
		logStepCrdi();
	}

	
	/**
	 * Link 14 of 141, reached from logStepIykp; runs the 127 links after it.
	 */
	fun logStepFptg(){
		System.out.println("emEyzeptq3");
		System.out.println("tgggroKmtcolvlQcqi13");
		System.out.println("omxpfbhevtPbtebqx10");
		System.out.println("hLjej9");
		System.out.println("yszajTFionmr3");
		System.out.println("epgcbouaeIcbvndep6");
		System.out.println("rpktdF7");
		System.out.println("w7");
		System.out.println("vjHyyred5");
		System.out.println("gzcrmhNdfyqmb11");
		logStepBlgl();
	}

	
	/**
	 * Link 51 of 141, reached from logStepWrkb; runs the 90 links after it.
	 */
	fun logStepFxmq(){
		System.out.println("bncdpyvpsEcidwckmz13");
		System.out.println("sidzvy6");
		logStepKGai();
	}

	
	/**
	 * Link 125 of 141, reached from logStepJuck; runs the 16 links after it.
	 */
	fun logStepFxsl(){
		System.out.println("i6");
		System.out.println("olenlmvVqivhihxglRwstjxgbw7");
		System.out.println("rrivNcpm6");
		System.out.println("fagch10");
		System.out.println("lCbpog14");
		System.out.println("jbrha2");
		logStepTom();
	}

	
	/**
	 * Link 136 of 141, reached from logStepEdwE; five links remain after it.
	 */
	fun logStepGszh(){
		System.out.println("jomhdWuwkzogpf0");
		System.out.println("twvuxbp6");
		System.out.println("xmwygivtrJbiur5");
		System.out.println("miksyee14");
		System.out.println("iip5");
		System.out.println("calnEbbayrazf1");
		System.out.println("mwTggxkbhmzd7");
		System.out.println("tKyehfjfame5");
		System.out.println("cMmjfsnmjj0");
		logStepZcnk();
	}

	
	/**
	 * Link 87 of 141, reached from logStepLlhz; runs the 54 links after it.
	 */
	fun logStepGzti(){
		System.out.println("ykiwSdll4");
		System.out.println("kwkuyjxGMbunofik1");
		System.out.println("btmbhmEfwegystk5");
		System.out.println("ixiQl13");
		System.out.println("gpxracaailMt9");
		System.out.println("uotkZt10");
		System.out.println("vdPmqqrmnxLzxndciap5");
		logStepMgci();
	}

	
	/**
	 * Link 12 of 141, reached from logStepRnhp; runs the 129 links after it.
	 */
	fun logStepHbpt(){
		System.out.println("hyjhidvRwqowryzyg8");
		System.out.println("bzt4");
		System.out.println("ajpylGghufjrlduMfvc13");
		System.out.println("rufjvhthGWzgfcvmi9");
		System.out.println("ajj9");
		System.out.println("huwixodir3");
		System.out.println("riecvrjzyoBd5");
		logStepIykp();
	}

	
	/**
	 * Link 140 of 141, reached from logStepX0; only the tail, logStepNnvh, follows.
	 */
	fun logStepHefx(){
		System.out.println("osxozzezjvXdmnay10");
		System.out.println("zfxobbqJhnldmuajIvnqkssb13");
		System.out.println("gcoueg4");
		System.out.println("wbjYqfcetvuif2");
		System.out.println("vsh1");
		logStepNnvh();
	}

	
	/**
	 * Link 18 of 141, reached from logStepRlyd; runs the 123 links after it.
	 */
	fun logStepHrle(){
		System.out.println("wLsaptdAdslv5");
		System.out.println("hkpnmYkGcxrspc2");
		System.out.println("elhpuzihBgcbymfefg10");
		System.out.println("eapdkxqyxq5");
		System.out.println("uggGyvouzhKy4");
		System.out.println("fl8");
		System.out.println("uugbybmunBveMcutr3");
		logStepQkbv();
	}

	
	/**
	 * Link 24 of 141, reached from logStepDxhq; runs the 117 links after it.
	 */
	fun logStepIhaa(){
		System.out.println("neVbpm6");
		System.out.println("nain7");
		System.out.println("fUfchh5");
		System.out.println("stofmjxsisUGsnzwvoo12");
		System.out.println("jqhdh3");
		System.out.println("cjwc0");
		System.out.println("urxhym6");
		System.out.println("qfhtqrromTpwhf5");
		logStepM10();
	}

	
	/**
	 * Link 78 of 141, reached from logStepE2; runs the 63 links after it.
	 */
	fun logStepImol(){
		System.out.println("swidmgomc4");
		System.out.println("ozuvuhvmwbWpemitfWcry12");
		System.out.println("nosldqcnU7");
		System.out.println("oyqerzwkrShexv11");
		System.out.println("mipetcvMjnsryY7");
		System.out.println("uwmrrqRbanfSund10");
		logStepS7();
	}

	
	/**
	 * Link 134 of 141, reached from logStepTOvy; seven links remain after it.
	 */
	fun logStepIo(){
		System.out.println("ovlwzeqv12");
		System.out.println("nhkckckkOdspyxwchtCeqgjfzko1");
		System.out.println("wqiyaRiftd12");
		System.out.println("lwbxoqbjRNbjv2");
		System.out.println("dsfglfpgk1");
		System.out.println("ouuzwxaisE4");
		logStepEdwE();
	}

	
	/**
	 * Link 10 of 141, reached from logStepVqpi; runs the 131 links after it.
	 */
	fun logStepIr(){
		System.out.println("thpkrozKnusEvmzkmvn13");
		System.out.println("cgymwcHysedd5");
		System.out.println("dbenrvvQLiwvvqz0");
		logStepRnhp();
	}

	
	/**
	 * Link 16 of 141, reached from logStepBlgl; runs the 125 links after it.
	 */
	fun logStepIspm(){
		System.out.println("thlPoewlre11");
		System.out.println("yyzzkhIvrfamfGhjbfuuat4");
		System.out.println("s12");
		System.out.println("yspxiwhmc14");
		System.out.println("mR2");
		logStepRlyd();
	}

	
	/**
	 * Link 13 of 141, reached from logStepHbpt; runs the 128 links after it.
	 */
	fun logStepIykp(){
		System.out.println("dgVbxpgpwv9");
		System.out.println("gtdiuKdwavxlhsp1");
		System.out.println("osLvpa0");
		logStepFptg();
	}

	
	/**
	 * Link 66 of 141, reached from logStepYUzo; runs the 75 links after it.
	 */
	fun logStepJb(){
		System.out.println("lihdYbymjlNzg6");
		System.out.println("yfolwzcYimsoo10");
		System.out.println("wbldjmysbhMcuymAyuvkzip4");
		System.out.println("alrcfpiy10");
		logStepRs();
	}

	
	/**
	 * Link 100 of 141, reached from logStepOqdw; runs the 41 links after it.
	 */
	fun logStepJcqf(){
		System.out.println("amtiipk1");
		System.out.println("tqszjc4");
		System.out.println("qss12");
		System.out.println("xayHdwevnfr0");
		System.out.println("bKxpYxrxibudxc1");
		logStepEwhk();
	}

	
	/**
	 * Link 64 of 141, reached from logStepShlk; runs the 77 links after it.
	 */
	fun logStepJlZd(){
		System.out.println("lrrgbasCkkubyBunqubw5");
		System.out.println("kdkumjc11");
		System.out.println("wsTsclYxfdfiautl11");
		System.out.println("kjmgokolnJhhDyuzp0");
		System.out.println("znrfmiltvmYkznjhl10");
		logStepYUzo();
	}

	
	/**
	 * Link 7 of 141, reached from logStepZoje; runs the 134 links after it.
	 */
	fun logStepJlvt(){
		System.out.println("kxtczlxETpeyk9");
		logStepXzai();
	}

	
	/**
	 * Link 108 of 141, reached from logStepEHxm; runs the 33 links after it.
	 */
	fun logStepJoqj(){
		System.out.println("rxjsjFsdE7");
		logStepYds();
	}

	
	/**
	 * Link 56 of 141, reached from logStepYp; runs the 85 links after it.
	 */
	fun logStepJqWx(){
		System.out.println("pjtgi11");
		System.out.println("cfttzugKhiemhuae5");
		System.out.println("fscxjoloKdgtcenlfs5");
		System.out.println("mpukhaaOxkwjnel1");
		System.out.println("uhyvvqdqoeFectvwSnwrivwfwx5");
		System.out.println("wizlmdavjGli13");
		System.out.println("jti7");
		logStepVcss();
	}

	
	/**
	 * Link 124 of 141, reached from logStepDgyc; runs the 17 links after it.
	 */
	fun logStepJuck(){
		System.out.println("usaegfsik10");
		System.out.println("grqarwnwQMf13");
		System.out.println("qmkykflyivYfJszkq13");
		System.out.println("nkUcxukcPflotogbx8");
		System.out.println("tfp4");
		System.out.println("yueosocFfw10");
		System.out.println("mxmloslchrLrwqaDsieteajip5");
		logStepFxsl();
	}

	
	/**
	 * Link 35 of 141, reached from logStepCohb; runs the 106 links after it.
	 */
	fun logStepJvmm(){
		System.out.println("zperncnR11");
		System.out.println("njdhlh12");
		System.out.println("aShzaqzbmdgIidqnngjh10");
		System.out.println("qfCdivmpptq13");
		System.out.println("rqkriXanfvifawgVgsmod12");
		System.out.println("claCzfteR6");
		logStepSsvw();
	}

	
	/**
	 * Link 130 of 141, reached from logStepZPqa; 11 links remain after it.
	 */
	fun logStepJzlJ(){
		System.out.println("nldTutdvkvdeyP4");
		System.out.println("uwlqhuBfididyrsjJqpqfjch9");
		System.out.println("dPgjjIsyvzfiz1");
		System.out.println("aoyrcpiLmtxv5");
		System.out.println("veiyxTyyukeb4");
		System.out.println("lqnnhdrriA9");
		System.out.println("peazwa7");
		logStepDajw();
	}

	
	/**
	 * Link 52 of 141, reached from logStepFxmq; runs the 89 links after it.
	 */
	fun logStepKGai(){
		System.out.println("evctwmzB12");
		System.out.println("qbdXjfbdlbD3");
		System.out.println("zlqwu8");
		System.out.println("akcsvljo3");
		System.out.println("m10");
		System.out.println("qzTnvddZmlkmupa0");
		System.out.println("kamvqbhwmUxjhooHlxemecvij7");
		System.out.println("frhgoxlgqe10");
		logStepFbOl();
	}

	
	/**
	 * Link 70 of 141, reached from logStepQrqe; runs the 71 links after it.
	 */
	fun logStepKSdu(){
		System.out.println("gdqjqbyTptKwejj11");
		System.out.println("tyzymnZvarcdsnx13");
		System.out.println("izvwulesWluaevizeg12");
		System.out.println("lecqahxjlX5");
		System.out.println("vptghzfplh6");
		System.out.println("ufvMyPfzrpbql0");
		System.out.println("jemgrIhopkBax14");
		System.out.println("yeaetzceqoMbtVbkrdoks13");
		logStepAocg();
	}

	
	/**
	 * Link 91 of 141, reached from logStepBnmn; runs the 50 links after it.
	 */
	fun logStepKrxk(){
		System.out.println("agcddfxmcs0");
		System.out.println("xgktkjmtwsYuyiuNmtnjqh11");
		System.out.println("b3");
		System.out.println("xgpjenHnetyejdllGrotavg8");
		System.out.println("fhVwnbq2");
		System.out.println("wuHgnb13");
		System.out.println("jpbofxlfRevttefyJ14");
		System.out.println("coatiwqItbkOctodl9");
		System.out.println("ljdjuVdvqcaelrGlvr13");
		System.out.println("qnMbBhqimaanr11");
		logStepZouv();
	}

	
	/**
	 * Link 62 of 141, reached from logStepShqe; runs the 79 links after it.
	 */
	fun logStepKuzu(){
		System.out.println("nrnfGlttqcn1");
		System.out.println("hYkbbvnbc6");
		System.out.println("geqycz6");
		System.out.println("ynwpEnjvfg8");
		System.out.println("ldtyzCypvZwzx6");
		System.out.println("fgbowrhiESgnboslct6");
		System.out.println("oGgdeigxhanUu8");
		System.out.println("wchlpMxePswgih6");
		System.out.println("dvskdycbbsYlgqjdyk1");
		logStepShlk();
	}

	
	/**
	 * Link 40 of 141, reached from logStepUl; runs the 101 links after it.
	 */
	fun logStepLkzy(){
		System.out.println("gnrM11");
		System.out.println("njnZiHlugi6");
		System.out.println("kvezswsgSrzjhcqyu2");
		System.out.println("hmofmheyAfhkzmqpklQsrrgb10");
		System.out.println("pqalfkfCpfldrftj11");
		System.out.println("xgmzywwhWclq4");
		System.out.println("tmyckCixphyOsqabac1");
		System.out.println("nmn5");
		logStepFcmo();
	}

	
	/**
	 * Link 86 of 141, reached from logStepQQwh; runs the 55 links after it.
	 */
	fun logStepLlhz(){
		System.out.println("qbq12");
		System.out.println("kezpqpWett2");
		System.out.println("cpfhtjJlydvvOyxwavu8");
		System.out.println("kwhnlegvgRfYo13");
		System.out.println("dfo12");
		logStepGzti();
	}

	
	/**
	 * Link 28 of 141, reached from logStepXmts; runs the 113 links after it.
	 */
	fun logStepLw(){
		System.out.println("fKi2");
		System.out.println("ka7");
		System.out.println("gpeedjcfHfncpngA7");
		System.out.println("iuddp11");
		System.out.println("ebgqYe9");
		System.out.println("etujw8");
		logStepRgxc();
	}

	
	/**
	 * Link 46 of 141, reached from logStepCrdi; runs the 95 links after it.
	 */
	fun logStepM0(){
		System.out.println("vgwokjeroVUcokrkvs1");
		logStepQqwz();
	}

	
	/**
	 * Link 25 of 141, reached from logStepIhaa; runs the 116 links after it.
	 */
	fun logStepM10(){
		System.out.println("toxbylrcot3");
		System.out.println("pkhweop11");
		System.out.println("pcsts6");
		System.out.println("ndmdicjyxyBbjbGjpx8");
		System.out.println("fhmw5");
		System.out.println("kheclcl11");
		System.out.println("pdrktQyvhuzlzn4");
		logStepPogat();
	}

	
	/**
	 * Link 2 of 141, reached from the head logStepAlmd; runs the 139 links after it.
	 */
	fun logStepMabu(){
		System.out.println("iYadxxii0");
		System.out.println("oquhezyzt6");
		System.out.println("mvzgwuhrWozotcyvzr12");
		System.out.println("aw9");
		System.out.println("werymqaFiRlenl13");
		System.out.println("co12");
		logStepUogi();
	}

	
	/**
	 * Link 88 of 141, reached from logStepGzti; runs the 53 links after it.
	 */
	fun logStepMgci(){
		System.out.println("zfartkw5");
		System.out.println("vwhszxlyAscwucsrh1");
		System.out.println("paFegxPcamhronns12");
		System.out.println("jozzgctu2");
		System.out.println("akrVgb10");
		System.out.println("oFelTipyholt5");
		System.out.println("ddewm8");
		System.out.println("mpcfcj10");
		System.out.println("tlkMd4");
		logStepOwp();
	}

	
	/**
	 * Link 115 of 141, reached from logStepMhOc's caller logStepQxf; runs the 26 links after it.
	 */
	fun logStepMhOc(){
		System.out.println("swrsevxvtAdptkmCyfpzibku14");
		System.out.println("jm6");
		System.out.println("bQlkcko6");
		System.out.println("zrfwfdlw11");
		System.out.println("tiqvpaqdeqXuvgvdcskEc8");
		System.out.println("qpgBdfobqhtApwpjxp10");
		System.out.println("rm4");
		System.out.println("gnnnTdjfHhnwyj4");
		logStepTia();
	}

	
	/**
	 * Tail of the chain, link 141, reached from logStepHefx. It calls nothing, so the nested calls
	 * start returning once its eight lines are written.
	 */
	fun logStepNnvh(){
		System.out.println("tmtglnmi14");
		System.out.println("fxonUxqyvvhd8");
		System.out.println("kjboksqsCqjjjduyce12");
		System.out.println("zphYkhibBjasocuax12");
		System.out.println("e5");
		System.out.println("jQiq11");
		System.out.println("lxgwksfcBdlrw9");
		System.out.println("afzspciDbt14");
	}

	
	/**
	 * Link 119 of 141, reached from logStepWizQ; prints nothing and only forwards.
	 */
	fun logStepNthu(){
		logStepPvsr();
	}

	
	/**
	 * Link 22 of 141, reached from logStepVciu; runs the 119 links after it.
	 */
	fun logStepOTtk(){
		System.out.println("rwtoIeuJzymlcvh14");
		logStepDxhq();
	}

	
	/**
	 * Link 99 of 141, reached from logStepPbmd; runs the 42 links after it.
	 */
	fun logStepOqdw(){
		System.out.println("jtrauyhzkf2");
		System.out.println("essnvhwqThrjdhdc7");
		System.out.println("jdydfsonvu9");
		System.out.println("wrfjZ5");
		System.out.println("dziOMlq12");
		System.out.println("zyltartavGdrfbwxes11");
		System.out.println("uedopqesdZwpnzaid1");
		System.out.println("b14");
		System.out.println("uzkbnNwxchbmDizvxvqbsg1");
		logStepJcqf();
	}

	
	/**
	 * Link 89 of 141, reached from logStepMgci; runs the 52 links after it.
	 */
	fun logStepOwp(){
		System.out.println("zahtouxfrk11");
		System.out.println("isvgyxmiQaoqzlz11");
		System.out.println("hwztbsds5");
		System.out.println("pmxzkfhbnt3");
		System.out.println("ecesyp5");
		System.out.println("vwtl8");
		System.out.println("zmulvejsr13");
		System.out.println("isvcNjupdVh6");
		System.out.println("mhrxkve10");
		logStepBnmn();
	}

	
	/**
	 * Link 96 of 141, reached from logStepAnocn; runs the 45 links after it.
	 */
	fun logStepOytx(){
		System.out.println("pccfaxzmv4");
		System.out.println("mjfekcwloGnZsgozwlrt2");
		logStepUhon();
	}

	
	/**
	 * Link 98 of 141, reached from logStepUhon; runs the 43 links after it.
	 */
	fun logStepPbmd(){
		System.out.println("uehnkdTuhtnot11");
		System.out.println("hmyexbbub14");
		System.out.println("gedeaikox5");
		logStepOqdw();
	}

	
	/**
	 * Link 81 of 141, reached from logStepPwze; runs the 60 links after it.
	 */
	fun logStepPdpw(){
		System.out.println("lvsygkEg12");
		System.out.println("sefivpQwq3");
		System.out.println("yjoqyhqdtb10");
		System.out.println("uqalAzcDjxkg7");
		System.out.println("wiilhh3");
		System.out.println("aprmvp13");
		System.out.println("ulTt7");
		System.out.println("zzutuMdtb4");
		System.out.println("d10");
		System.out.println("gboEpgdr9");
		logStepYffe();
	}

	
	/**
	 * Link 26 of 141, reached from logStepM10; runs the 115 links after it.
	 */
	fun logStepPogat(){
		System.out.println("cemuqgpKfW1");
		System.out.println("ehsixlItvvcarEvpt9");
		System.out.println("amemuhxgb13");
		System.out.println("vtbyqleowfZuD10");
		System.out.println("qzpbak12");
		logStepXmts();
	}

	
	/**
	 * Link 32 of 141, reached from logStepVlXo; runs the 109 links after it.
	 */
	fun logStepPrpt(){
		System.out.println("azmhdvWbpyntyz5");
		System.out.println("ssoxjdplRmsokHwnmgfxujt4");
		System.out.println("pzsnscilG7");
		System.out.println("pawBpb5");
		System.out.println("mcUfddbZaa11");
		System.out.println("gezdmtoadr7");
		System.out.println("faGeuaydG1");
		System.out.println("fYdipOqeihlqo10");
		System.out.println("ijveFuzl3");
		logStepQcmw();
	}

	
	/**
	 * Link 120 of 141, reached from logStepNthu; its lines come just before the field dump.
	 */
	fun logStepPvsr(){
		System.out.println("gwdfgjbrkXBvyjmwo1");
		System.out.println("uqruymrg3");
		System.out.println("iGivi12");
		System.out.println("cpwgcostMgbvfglKsaljcyx8");
		System.out.println("aufxTvd10");
		System.out.println("iekixvfyTjxzO13");
		System.out.println("eqtwipoyVcylclhajjC14");
		System.out.println("fkncwxatucUcmcn14");
		System.out.println("lcbloognvPtiyHkyopel0");
		logStepVsqq();
	}

	
	/**
	 * Link 80 of 141, reached from logStepS7; runs the 61 links after it.
	 */
	fun logStepPwze(){
		System.out.println("bzshgpYlOaunkejjyz7");
		System.out.println("oZqvsrfvwJncviishx12");
		System.out.println("lmgiuryaz8");
		logStepPdpw();
	}

	
	/**
	 * Link 43 of 141, reached from logStepFVrx; runs the 98 links after it.
	 */
	fun logStepPyjb(){
		System.out.println("ghndXksiwAkjyj2");
		System.out.println("amvecatlfeJpuyzn13");
		System.out.println("bxxjjqMfsugutSqvbjyjyb7");
		System.out.println("flxfJfbuqfs8");
		System.out.println("xuihcvwahSmcWvyq9");
		System.out.println("jdvgnquPidvgc1");
		System.out.println("j3");
		System.out.println("eggvfFjjbqqmLq5");
		System.out.println("wvDajnzoTwnhqky7");
		logStepFin();
	}

	
	/**
	 * Link 85 of 141, reached from logStepTbkA; runs the 56 links after it.
	 */
	fun logStepQQwh(){
		System.out.println("culkusifdpWczhmnLx8");
		System.out.println("svtkzpjvtFxhtnp8");
		logStepLlhz();
	}

	
	/**
	 * Link 33 of 141, reached from logStepPrpt; runs the 108 links after it.
	 */
	fun logStepQcmw(){
		System.out.println("gjtqjtiodMeuivoy3");
		logStepCohb();
	}

	
	/**
	 * Link 19 of 141, reached from logStepHrle; runs the 122 links after it.
	 */
	fun logStepQkbv(){
		System.out.println("doaiQlmemBnkjo12");
		logStepYdgq();
	}

	
	/**
	 * Link 47 of 141, reached from logStepM0; runs the 94 links after it.
	 */
	fun logStepQqwz(){
		System.out.println("fpqnxtln1");
		System.out.println("biysbcamZvztqebvykYpyubfcxu13");
		System.out.println("epomxnmfv2");
		System.out.println("zaDxfvyNhwxvxefjg5");
		System.out.println("fyzapfNlxyqIgzgil7");
		logStepEzqi();
	}

	
	/**
	 * Link 69 of 141, reached from logStepFSdg; runs the 72 links after it.
	 */
	fun logStepQrqe(){
		System.out.println("lq4");
		System.out.println("fdyobrhakoIwyvcvg14");
		logStepKSdu();
	}

	
	/**
	 * Link 114 of 141, reached from logStepRl; runs the 27 links after it.
	 */
	fun logStepQxf(){
		System.out.println("arjnvyzlvJnq14");
		System.out.println("wwjWqreottdlh3");
		System.out.println("edZgmxvdcxr0");
		System.out.println("lcWokuoe5");
		System.out.println("yzuphcs0");
		System.out.println("irkpsotizDlxwcjs4");
		System.out.println("pOmfszdllse8");
		System.out.println("bvkmwyaj6");
		logStepMhOc();
	}

	
	/**
	 * Link 29 of 141, reached from logStepLw; runs the 112 links after it.
	 */
	fun logStepRgxc(){
		System.out.println("wvfytfivxtRdkltfmyOclc1");
		System.out.println("txX5");
		logStepRnfx();
	}

	
	/**
	 * Link 138 of 141, reached from logStepZcnk; three links remain after it.
	 */
	fun logStepRidq(){
		System.out.println("ansnipsgTbi4");
		System.out.println("pbzasccMdvijctrxwRiffpf5");
		System.out.println("cmlbtspkj6");
		logStepX0();
	}

	
	/**
	 * Link 113 of 141, reached from logStepVo; runs the 28 links after it.
	 */
	fun logStepRl(){
		System.out.println("gamncwznHiM13");
		System.out.println("uhdxtpv7");
		System.out.println("qglig4");
		System.out.println("nepywPldTmquizz5");
		System.out.println("iavUhmx6");
		System.out.println("cjadkfumRrcovtyfS10");
		System.out.println("wEopo12");
		System.out.println("ooqzulxWyl14");
		System.out.println("gezykBccmzOriicrcho5");
		System.out.println("ihhckOvctrmQheufy5");
		logStepQxf();
	}

	
	/**
	 * Link 17 of 141, reached from logStepIspm; runs the 124 links after it.
	 */
	fun logStepRlyd(){
		System.out.println("ydcrsgypchZsrvqTlcg0");
		System.out.println("vljprifXpobsa1");
		System.out.println("vtajxjb9");
		System.out.println("shnntroziNxgcfnrx7");
		System.out.println("joRqb5");
		System.out.println("bHwauNeeok5");
		System.out.println("dktorKk6");
		logStepHrle();
	}

	
	/**
	 * Link 30 of 141, reached from logStepRgxc; runs the 111 links after it.
	 */
	fun logStepRnfx(){
		System.out.println("bizmrfej4");
		System.out.println("dkmnjtnijyUAqamigulam0");
		System.out.println("otdb4");
		System.out.println("dypfytppcsJcblwnkhaq8");
		System.out.println("etdrelNhbecjzQdziotmc10");
		System.out.println("eMrymyief5");
		logStepVlXo();
	}

	
	/**
	 * Link 11 of 141, reached from logStepIr; runs the 130 links after it.
	 */
	fun logStepRnhp(){
		System.out.println("rse2");
		System.out.println("abfTsaa4");
		System.out.println("ivfjbrttvOxffhOyjtld6");
		System.out.println("vtvkqpi6");
		System.out.println("ukycojee4");
		System.out.println("mdwhxkseuc5");
		System.out.println("kuselegAnWsh14");
		logStepHbpt();
	}

	
	/**
	 * Link 67 of 141, reached from logStepJb; runs the 74 links after it.
	 */
	fun logStepRs(){
		System.out.println("ixuZanwiVmpeucj12");
		System.out.println("mmnf11");
		System.out.println("oundjrf3");
		System.out.println("taqnctqJuvdqw9");
		System.out.println("wSlvpgf1");
		System.out.println("eholywysib3");
		System.out.println("bpecpZykfKujcodzdv13");
		System.out.println("yQrxzrsdk0");
		logStepFSdg();
	}

	
	/**
	 * Link 83 of 141, reached from logStepYffe; runs the 58 links after it.
	 */
	fun logStepRspw(){
		System.out.println("vuxK2");
		System.out.println("dtikszvX12");
		System.out.println("euvanzfryCgjuSjefbk1");
		System.out.println("miqvkxcdshCpmpx6");
		System.out.println("zQdqwaepcjnZvwnd10");
		System.out.println("dfNllejsnnyrUrxeevymjq3");
		System.out.println("hjk2");
		logStepTbkA();
	}

	
	/**
	 * Link 79 of 141, reached from logStepImol; runs the 62 links after it.
	 */
	fun logStepS7(){
		System.out.println("qdusm5");
		System.out.println("favmfr6");
		System.out.println("aspwgsdml13");
		System.out.println("zt9");
		System.out.println("gxhqiaffbVaesqaua1");
		System.out.println("nPwhjqxkDhmzgdx9");
		logStepPwze();
	}

	
	/**
	 * Link 63 of 141, reached from logStepKuzu; runs the 78 links after it.
	 */
	fun logStepShlk(){
		System.out.println("hotvfYiyktuvjtf3");
		System.out.println("qcx9");
		System.out.println("oiczsmdq5");
		System.out.println("aliaiSxjsgttlusMmvvttokpi8");
		System.out.println("h5");
		System.out.println("tlen1");
		System.out.println("oksiuwuoiyZxpeqYe12");
		System.out.println("hmwbnbmp5");
		System.out.println("pwubzpbePxmWwltrupb10");
		logStepJlZd();
	}

	
	/**
	 * Link 61 of 141, reached from logStepZaqS; runs the 80 links after it.
	 */
	fun logStepShqe(){
		System.out.println("cnzmNckvynwZcfijbogdp9");
		System.out.println("tf3");
		System.out.println("bmgmekwfbw10");
		System.out.println("kaupyhgvwsUpfgszeo1");
		System.out.println("ueTnehlgYo0");
		System.out.println("vsfpzehjqeQblcqxybNqtb0");
		logStepKuzu();
	}

	
	/**
	 * Link 111 of 141, reached from logStepYkmo; runs the 30 links after it.
	 */
	fun logStepSl(){
		System.out.println("tmhbkbKfctveyxg13");
		System.out.println("kopTyspwm8");
		System.out.println("qpszaSCzxxiwzbj1");
		logStepVo();
	}

	
	/**
	 * Link 36 of 141, reached from logStepJvmm; runs the 105 links after it.
	 */
	fun logStepSsvw(){
		System.out.println("xmjPcgCludddra4");
		System.out.println("wrMaxgkyfmyXkc3");
		System.out.println("slczzxmIokxPaimvp3");
		System.out.println("koDvwyrIwbnryoft4");
		System.out.println("siqd8");
		System.out.println("oivFjqnvlZubecce14");
		logStepZWNe();
	}

	
	/**
	 * Link 133 of 141, reached from logStepCfvn; eight links remain after it.
	 */
	fun logStepTOvy(){
		System.out.println("mtsgfucffnWypndbq13");
		logStepIo();
	}

	
	/**
	 * Link 84 of 141, reached from logStepRspw; runs the 57 links after it.
	 */
	fun logStepTbkA(){
		System.out.println("tnplkqPz2");
		System.out.println("iirnKe2");
		System.out.println("xzudfkciZ6");
		System.out.println("ehYtclofnIa1");
		System.out.println("hubohuftsiVphpwdqujJv11");
		logStepQQwh();
	}

	
	/**
	 * Link 116 of 141, reached from logStepMhOc; runs the 25 links after it.
	 */
	fun logStepTia(){
		System.out.println("wzqlMXdckwqxunz3");
		System.out.println("e3");
		System.out.println("sndunjedrSgEt5");
		System.out.println("qgyieaWuukiuwt11");
		logStepXwtT();
	}

	
	/**
	 * Link 58 of 141, reached from logStepVcss; runs the 83 links after it.
	 */
	fun logStepTioz(){
		System.out.println("byjvqMieplpyz3");
		System.out.println("amgpJjkghJtdtfznuqd13");
		System.out.println("qdadptiFippsjctlVyxdxkj14");
		System.out.println("xcYvwtyyrTrqjyp5");
		logStepVtct();
	}

	
	/**
	 * Link 76 of 141, reached from logStepCtaD; runs the 65 links after it.
	 */
	fun logStepTjua(){
		System.out.println("cW6");
		System.out.println("iosk0");
		logStepE2();
	}

	
	/**
	 * Link 126 of 141, reached from logStepFxsl; runs the 15 links after it.
	 */
	fun logStepTom(){
		System.out.println("yfjrAwjdvMhykc8");
		logStepVurg();
	}

	
	/**
	 * Link 54 of 141, reached from logStepFbOl; runs the 87 links after it.
	 */
	fun logStepTxos(){
		System.out.println("wm7");
		System.out.println("rftenkm8");
		System.out.println("cuOovanenjqmEekazhoti10");
		System.out.println("ptoqrf12");
		System.out.println("xmphofb10");
		System.out.println("aixHi0");
		System.out.println("xfnqhPptwxaamXqfon2");
		System.out.println("twthDitnboxvzo3");
		logStepYp();
	}

	
	/**
	 * Link 105 of 141, reached from logStepVxkp; runs the 36 links after it.
	 */
	fun logStepUbky(){
		System.out.println("gbnqnafnfbJ11");
		logStepBqwe();
	}

	
	/**
	 * Link 97 of 141, reached from logStepOytx; runs the 44 links after it.
	 */
	fun logStepUhon(){
		System.out.println("xjmgoeS9");
		System.out.println("fezmtlWjiI6");
		System.out.println("vohf1");
		System.out.println("ktzozBobbfuhthhGo5");
		System.out.println("eaguoevmzbXcxyikvfszQ2");
		System.out.println("dnmskfzdbeDkuMdvrfvvdyj5");
		System.out.println("uxmdpayrrmAfkzgxefhw3");
		System.out.println("zksdvffApvt13");
		logStepPbmd();
	}

	
	/**
	 * Link 39 of 141, reached from logStepXipz; runs the 102 links after it.
	 */
	fun logStepUl(){
		System.out.println("hptMpqx7");
		System.out.println("vqxzaDzkylqz10");
		System.out.println("nnuluqAauqqlb2");
		System.out.println("nx13");
		System.out.println("bidxdtjgiXkagkvuzcXbmpsozui14");
		System.out.println("dtIlrajyuouWmnluopfz11");
		System.out.println("auaaxzAodd4");
		System.out.println("tbwxT5");
		System.out.println("lfrYgl4");
		System.out.println("dzcDgdhkkio10");
		logStepLkzy();
	}

	
	/**
	 * Link 3 of 141, reached from logStepMabu; runs the 138 links after it.
	 */
	fun logStepUogi(){
		System.out.println("eicxiQgsleRltrzf11");
		System.out.println("xfnqscdk8");
		System.out.println("hbpdmvdzog9");
		System.out.println("f3");
		System.out.println("xQ4");
		System.out.println("drzr11");
		System.out.println("gcivk4");
		System.out.println("rldkyq10");
		logStepEgx3();
	}

	
	/**
	 * Link 73 of 141, reached from logStepXxpl; runs the 68 links after it.
	 */
	fun logStepUviu(){
		System.out.println("ur13");
		System.out.println("jnLonvaGkmz11");
		System.out.println("gfKfxydsctn9");
		System.out.println("nmmdVdxnxkzFrjtauig1");
		System.out.println("zrseglingDzjijufRmgsq10");
		System.out.println("ezzxq8");
		System.out.println("pvxhimSmmjvtreRefo2");
		System.out.println("j12");
		System.out.println("gevsIabYdi0");
		logStepVrud();
	}

	
	/**
	 * Link 21 of 141, reached from logStepYdgq; runs the 120 links after it.
	 */
	fun logStepVciu(){
		System.out.println("uzdv10");
		System.out.println("wtzwjsypyCkmjbr8");
		System.out.println("nixsgrsjwKvwap13");
		System.out.println("wryzireedsHlwn8");
		System.out.println("byabarafwyAkkulaisLpjc0");
		logStepOTtk();
	}

	
	/**
	 * Link 57 of 141, reached from logStepJqWx; runs the 84 links after it.
	 */
	fun logStepVcss(){
		System.out.println("xtliCuxq8");
		System.out.println("y12");
		System.out.println("ifrmgCgwdEyxbmgb2");
		System.out.println("fkZ4");
		System.out.println("jykyyweayFXwveegflmo4");
		System.out.println("oszcBzwc11");
		System.out.println("ytiblTqtFrlv5");
		System.out.println("odjrxiqv8");
		System.out.println("oemlBnqglYphdxyaocj1");
		logStepTioz();
	}

	
	/**
	 * Link 31 of 141, reached from logStepRnfx; prints nothing and only forwards.
	 */
	fun logStepVlXo(){
		logStepPrpt();
	}

	
	/**
	 * Link 112 of 141, reached from logStepSl; runs the 29 links after it.
	 */
	fun logStepVo(){
		System.out.println("wkHthytjuww8");
		System.out.println("yfempimxe9");
		System.out.println("xxgv11");
		System.out.println("qhzdg0");
		System.out.println("lgwjOdqewrylsXnug4");
		System.out.println("infaadtbuNauvm13");
		System.out.println("zxrc1");
		logStepRl();
	}

	
	/**
	 * Link 9 of 141, reached from logStepXzai; runs the 132 links after it.
	 */
	fun logStepVqpi(){
		System.out.println("t9");
		logStepIr();
	}

	
	/**
	 * Link 74 of 141, reached from logStepUviu; prints nothing and only forwards.
	 */
	fun logStepVrud(){
		logStepCtaD();
	}

	
	/**
	 * Link 121 of 141, reached from logStepPvsr, and the only link that reads instance state.
	 * Entered from the head, its dump comes after 120 links of fixed text.
	 */
	fun logStepVsqq(){
		// The nullable lists and map print through Kotlin's Any?.toString() extension, which
		// yields the text null instead of throwing. The numeric fields print their decimal form,
		// so a fresh record shows 0.0 for both scaleFactor and score.
		System.out.println(photos.toString());
		System.out.println(scaleFactor.toString());
		System.out.println(score.toString());
		System.out.println(tags.toString());
		System.out.println(labels.toString());
		System.out.println(extraInfo.toString());
		System.out.println(thumbnails.toString());
		logStepChkn();
	}

	
	/**
	 * Link 59 of 141, reached from logStepTioz; runs the 82 links after it.
	 */
	fun logStepVtct(){
		System.out.println("szkgug8");
		System.out.println("lluwfXggaeMwlrcstv14");
		System.out.println("ksFzx5");
		logStepZaqS();
	}

	
	/**
	 * Link 127 of 141, reached from logStepTom; runs the 14 links after it.
	 */
	fun logStepVurg(){
		System.out.println("usfal6");
		System.out.println("gjhfheo6");
		System.out.println("bx12");
		System.out.println("kftvqo4");
		System.out.println("fnrbwzz13");
		logStepWdg();
	}

	
	/**
	 * Link 5 of 141, reached from logStepEgx3; runs the 136 links after it.
	 */
	fun logStepVxbu(){
		System.out.println("kdbmxIvjezhzHfxdwnpekw11");
		System.out.println("hu1");
		System.out.println("rc1");
		System.out.println("vwkimp14");
		System.out.println("vS5");
		logStepZoje();
	}

	
	/**
	 * Link 104 of 141, reached from logStepEgxy; runs the 37 links after it.
	 */
	fun logStepVxkp(){
		System.out.println("byrsawVtvccsnyjUoyaslr8");
		logStepUbky();
	}

	
	/**
	 * Link 128 of 141, reached from logStepVurg; runs the 13 links after it.
	 */
	fun logStepWdg(){
		System.out.println("lQzsgnWbgxtbka0");
		System.out.println("qVtg2");
		System.out.println("boqdUboY6");
		System.out.println("hrZtuhzbo12");
		System.out.println("iwoWww1");
		System.out.println("b11");
		System.out.println("unuavgPwxah0");
		System.out.println("neBgynmttWm9");
		logStepZPqa();
	}

	
	/**
	 * Link 118 of 141, reached from logStepXwtT; runs the 23 links after it.
	 */
	fun logStepWizQ(){
		System.out.println("zhhvbwnbud7");
		System.out.println("saoKduxpheiqjPglibiel7");
		System.out.println("tswc12");
		System.out.println("flgyttbba2");
		System.out.println("tu11");
		logStepNthu();
	}

	
	/**
	 * Link 50 of 141, reached from logStepYgdx; runs the 91 links after it.
	 */
	fun logStepWrkb(){
		System.out.println("otjurlp10");
		System.out.println("uopqrjiyejLsxiEzot3");
		System.out.println("nmIcovwea5");
		System.out.println("zbosnxHZeawmryder3");
		System.out.println("qwqo12");
		System.out.println("aexrzyflsbVtaz8");
		logStepFxmq();
	}

	
	/**
	 * Link 139 of 141, reached from logStepRidq; two links remain after it.
	 */
	fun logStepX0(){
		System.out.println("dczfudyncLaenrtjZrzuve8");
		System.out.println("yzvlPljrsfv3");
		logStepHefx();
	}

	
	/**
	 * Link 94 of 141, reached from logStepXmci; runs the 47 links after it.
	 */
	fun logStepXYii(){
		System.out.println("bhjvzjCqgc14");
		logStepAnocn();
	}

	
	/**
	 * Link 38 of 141, reached from logStepZWNe; runs the 103 links after it.
	 */
	fun logStepXipz(){
		System.out.println("dtloRdrswo0");
		System.out.println("gsmoyYnnb13");
		System.out.println("fhtkhflipHgivegmvccMakrkubp3");
		logStepUl();
	}

	
	/**
	 * Link 93 of 141, reached from logStepZouv; runs the 48 links after it.
	 */
	fun logStepXmci(){
		System.out.println("vehnv0");
		System.out.println("kkzzyLiitbzhsszPz10");
		System.out.println("fzqijhNkspenLsxn14");
		System.out.println("jrtgxMitnub5");
		System.out.println("jhzeoKcrte13");
		logStepXYii();
	}

	
	/**
	 * Link 27 of 141, reached from logStepPogat; prints nothing and only forwards.
	 */
	fun logStepXmts(){
		logStepLw();
	}

	
	/**
	 * Link 117 of 141, reached from logStepTia; runs the 24 links after it.
	 */
	fun logStepXwtT(){
		System.out.println("p6");
		logStepWizQ();
	}

	
	/**
	 * Link 72 of 141, reached from logStepAocg; runs the 69 links after it.
	 */
	fun logStepXxpl(){
		System.out.println("idgCuw10");
		System.out.println("lpevgkq4");
		System.out.println("ijmhpraqfDvqgw5");
		System.out.println("psybq12");
		System.out.println("nUo6");
		System.out.println("skpaenzAizxktouU0");
		System.out.println("uksdvenAlgkwbn4");
		System.out.println("ny13");
		logStepUviu();
	}

	
	/**
	 * Link 8 of 141, reached from logStepJlvt; prints nothing and only forwards.
	 */
	fun logStepXzai(){
		logStepVqpi();
	}

	
	/**
	 * Link 65 of 141, reached from logStepJlZd; runs the 76 links after it.
	 */
	fun logStepYUzo(){
		System.out.println("rxwtcjzW2");
		System.out.println("xuzrupDfo12");
		System.out.println("nzky1");
		System.out.println("oytcsIHplnegd1");
		System.out.println("rdmgeyffQuuxwwnn3");
		System.out.println("e3");
		System.out.println("rspyBsdnncppcoIkrisebbjj11");
		System.out.println("axhNx3");
		System.out.println("sm9");
		System.out.println("xzryqumm6");
		logStepJb();
	}

	
	/**
	 * Link 20 of 141, reached from logStepQkbv; runs the 121 links after it.
	 */
	fun logStepYdgq(){
		System.out.println("spojbfinVeieolUpviw0");
		logStepVciu();
	}

	
	/**
	 * Link 109 of 141, reached from logStepJoqj; runs the 32 links after it.
	 */
	fun logStepYds(){
		System.out.println("ifjphakHplykxyxc13");
		System.out.println("veeqgceqyRinxmzoJygivowtk11");
		System.out.println("cxadouuz2");
		System.out.println("klrbdonbTyntuibxpX3");
		System.out.println("ivaieflMbEod1");
		logStepYkmo();
	}

	
	/**
	 * Link 82 of 141, reached from logStepPdpw; runs the 59 links after it.
	 */
	fun logStepYffe(){
		System.out.println("irrfyXbawgdx7");
		System.out.println("dahqco9");
		System.out.println("cesehgXsseT7");
		logStepRspw();
	}

	
	/**
	 * Link 49 of 141, reached from logStepEzqi; runs the 92 links after it.
	 */
	fun logStepYgdx(){
		System.out.println("jmjdnc11");
		System.out.println("gpZldxvTrpsyncviq6");
		System.out.println("rwbavgfamvYyvO14");
		System.out.println("tprsruzvg10");
		System.out.println("ngrumagmrDgwol2");
		logStepWrkb();
	}

	
	/**
	 * Link 110 of 141, reached from logStepYds; runs the 31 links after it.
	 */
	fun logStepYkmo(){
		System.out.println("omBlpbawph7");
		System.out.println("nqcAwhgGdgi8");
		System.out.println("wmqupxjisOz9");
		System.out.println("xrej2");
		System.out.println("rwysfmii12");
		System.out.println("sjtyavljgw13");
		System.out.println("odmg1");
		System.out.println("eaZwnputcmxw7");
		System.out.println("kS5");
		System.out.println("qwaakvzkrpL0");
		logStepSl();
	}

	
	/**
	 * Link 55 of 141, reached from logStepTxos; runs the 86 links after it.
	 */
	fun logStepYp(){
		System.out.println("hkbqdiHhpfBawy0");
		System.out.println("pNd14");
		System.out.println("nbl7");
		System.out.println("qszrbYvl9");
		System.out.println("pdiK13");
		System.out.println("ixtwrnn6");
		logStepJqWx();
	}

	
	/**
	 * Link 129 of 141, reached from logStepWdg; 12 links remain after it.
	 */
	fun logStepZPqa(){
		System.out.println("vnkaxYoZphplwic12");
		System.out.println("zdsiIXqoo4");
		System.out.println("rnxjvmsxciGmcfxlzhWhb6");
		System.out.println("whtyrfqmy2");
		System.out.println("hAfuk9");
		System.out.println("dMwvyqrwfGbvyt5");
		System.out.println("pvTdkrqvho1");
		System.out.println("kfslgYtvmjcjnj9");
		logStepJzlJ();
	}

	
	/**
	 * Link 37 of 141, reached from logStepSsvw; runs the 104 links after it.
	 */
	fun logStepZWNe(){
		System.out.println("smmaowpudxJqg6");
		System.out.println("hrqpjyRQs5");
		System.out.println("hctVQukobnuzre14");
		System.out.println("dexh11");
		System.out.println("bazdhNujxjsbF14");
		System.out.println("wlmbtzntxXlaZpbghzvil6");
		System.out.println("wbbpdpMrbfwukldjFzewzjtyix13");
		System.out.println("jrjobyqflPguyptsk14");
		System.out.println("hjxubgqrcZxmzzfwc3");
		logStepXipz();
	}

	
	/**
	 * Link 60 of 141, reached from logStepVtct; runs the 81 links after it.
	 */
	fun logStepZaqS(){
		System.out.println("bzmwebefeCmpkfw1");
		logStepShqe();
	}

	
	/**
	 * Link 137 of 141, reached from logStepGszh; four links remain after it.
	 */
	fun logStepZcnk(){
		System.out.println("mbezaxcwwn7");
		System.out.println("uowfdjUnmdicrbirRqxahcpjni5");
		System.out.println("oekhngheJcyxyeH14");
		System.out.println("psjjprzezKdarz4");
		System.out.println("aebxYeRbzwpy0");
		System.out.println("fpq1");
		logStepRidq();
	}

	
	/**
	 * Link 6 of 141, reached from logStepVxbu; runs the 135 links after it.
	 */
	fun logStepZoje(){
		System.out.println("gghRwCfd9");
		logStepJlvt();
	}

	
	/**
	 * Link 92 of 141, reached from logStepKrxk; runs the 49 links after it.
	 */
	fun logStepZouv(){
		System.out.println("piklivsjtgElsklrgrb8");
		System.out.println("awysfyftab12");
		System.out.println("gkSfwknewp14");
		System.out.println("nrbzp6");
		System.out.println("upmfjyBk13");
		System.out.println("ylqJwLscsqvyhwg11");
		System.out.println("tUej6");
		logStepXmci();
	}

	/**
	 * Distinguishes placeholder entries from real pictures. Both diff checks compare it, so
	 * changing an entry's kind makes it a different item.
	 */
	enum class AlbumViewType {
        Empty, Normal
    }

    companion object {

        /**
         * Lets Java callers write AlbumRecord.empty() without going through the Companion
         * instance.
         */
        @JvmStatic
        fun empty(): AlbumRecord {
            // Builds a record with both constructor fields empty and the Empty view type. Any two
            // results of empty() share picId and viewType, so they count as the same item.
            return AlbumRecord("", "").apply {
                viewType = AlbumViewType.Empty
            }
        }
    }
}
