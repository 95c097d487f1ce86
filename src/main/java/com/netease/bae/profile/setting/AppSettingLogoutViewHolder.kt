/*
 * Binds a settings list row whose logout button reports clicks, with the row's position and data,
 * to the adapter's item listener. The class also holds a linear chain of methods, logLogoutStep1
 * to logLogoutStep46. Each step prints any fixed strings it holds to standard output and then
 * calls the next-numbered step, and step 46 prints and returns. Step 10 alone prints the class's
 * three mutable fields instead of fixed strings. render does not call the chain, so a call to step
 * N runs steps N through 46 in order on the caller's thread.
 */
package com.netease.bae.profile.setting

import android.view.View
import com.netease.bae.profile.databinding.ItemAppSettingLogoutBinding
import com.netease.bae.profile.profileindex.meta.AppSettingUiMeta
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.ItemClickListener

/**
 * The binding stays a public property so render can reach the logout button; the same binding is
 * also handed to the base holder.
 */
class AppSettingLogoutViewHolder(val binding: ItemAppSettingLogoutBinding) : TypeBindingViewHolder<AppSettingUiMeta, ItemAppSettingLogoutBinding>(binding) {
    override fun render(meta: AppSettingUiMeta?, position: Int, itemClickListener: ItemClickListener<AppSettingUiMeta>?) {
        super.render(meta, position, itemClickListener)
        // Each render replaces any earlier click handler. The lambda captures this bind's position
        // and meta, so a click reports the values from the most recent render. With a null
        // listener the click does nothing.
        binding.logoutButton.setOnClickListener { v: View? -> itemClickListener?.onItemClick(v, position, meta) }
    }

    /**
     * Forwards straight to step 32 without printing; it is reached from step 30.
     */
    fun logLogoutStep31() {
        logLogoutStep32()
    }

    /**
     * Prints six strings, then continues the chain at step 19; called by step 17.
     */
    fun logLogoutStep18() {
        System.out.println("dqJbeTv9")
        System.out.println("dlqwmp12")
        System.out.println("njtGwpewfgniu13")
        System.out.println("dbaewnvhMibwIsgwyknqnq1")
        System.out.println("rhQqAoywbobeqg12")
        System.out.println("eox1")
        logLogoutStep19()
    }

    /**
     * Prints five strings and hands off to step 21, which prints nothing itself and goes on to
     * step 22.
     */
    fun logLogoutStep20() {
        System.out.println("qKyi3")
        System.out.println("jcfcehvZujayyO11")
        System.out.println("cteozjosxfUgyMoyyh4")
        System.out.println("zshygiox6")
        System.out.println("k4")
        logLogoutStep21()
    }

    /**
     * Eight strings, then step 8; entered from step 6, which prints two strings.
     */
    fun logLogoutStep7() {
        System.out.println("csto10")
        System.out.println("bLZnzludlki5")
        System.out.println("tmxnsfhf8")
        System.out.println("znxkeqdgogPioqNizuhfk5")
        System.out.println("ofgafgowlm1")
        System.out.println("mzxfzsnsinRugsseovae4")
        System.out.println("hxexzjbqu13")
        System.out.println("aCbqhs3")
        logLogoutStep8()
    }

    /**
     * Prints four strings before step 16; reached from step 14.
     */
    fun logLogoutStep15() {
        System.out.println("yplzqbTuobvobe3")
        System.out.println("wrsoahzekyTjfXnqow8")
        System.out.println("sfhtxsoIrfx0")
        System.out.println("vgwaotHcweooebBu7")
        logLogoutStep16()
    }

    /**
     * Seven strings, then step 36; a call here produces only the output of steps 35 to 46.
     */
    fun logLogoutStep35() {
        System.out.println("akglj12")
        System.out.println("wGfkydyqe6")
        System.out.println("kebkxdi7")
        System.out.println("pPjt11")
        System.out.println("crhvvBvpewnsal0")
        System.out.println("qf8")
        System.out.println("fkbUtjhqnpnow11")
        logLogoutStep36()
    }

    /**
     * Prints ten strings, the largest count in the chain, shared with steps 5, 8, 30 and 36; then
     * calls step 35.
     */
    fun logLogoutStep34() {
        System.out.println("djqzgypgheBmbttxgBhe14")
        System.out.println("u10")
        System.out.println("whdtYflggbvrUjf5")
        System.out.println("jfuxzjcoeBroqjWiubmyxe2")
        System.out.println("mvzcsdkJkwpfumm11")
        System.out.println("lqeazecxx12")
        System.out.println("udlurvWnhyvxddbzMnvi13")
        System.out.println("ogsibmrNqrxeyszvi7")
        System.out.println("fziTeefjwjnlQchl6")
        System.out.println("xjrtigCvjfuTokxgwzh4")
        logLogoutStep35()
    }

    /**
     * Pass-through link from step 20 to step 22 with no output of its own.
     */
    fun logLogoutStep21() {
        logLogoutStep22()
    }

    /**
     * Pass-through link from step 41 to step 43 with no output.
     */
    fun logLogoutStep42() {
        logLogoutStep43()
    }

    /**
     * Ten strings, then step 31, which forwards to step 32 without printing.
     */
    fun logLogoutStep30() {
        System.out.println("tkldyjsAfrGrl7")
        System.out.println("ghprux12")
        System.out.println("jmYnwcqzfzCkysvo0")
        System.out.println("vhV8")
        System.out.println("zowjjMOqhputat3")
        System.out.println("jwftFfikrhgmr2")
        System.out.println("sYLlkodgfluf2")
        System.out.println("pjmvpeticSexthd2")
        System.out.println("nXfGbxhu2")
        System.out.println("km1")
        logLogoutStep31()
    }

    /**
     * Eight strings before step 28; called by step 26.
     */
    fun logLogoutStep27() {
        System.out.println("dxhgddd14")
        System.out.println("mbPlLqmpkl14")
        System.out.println("isytckckzdWasprny4")
        System.out.println("yjdqaxxmksIune12")
        System.out.println("vsviqsrqzaEhraXbjebheedy13")
        System.out.println("r2")
        System.out.println("ba11")
        System.out.println("svGnbjvcjysh1")
        logLogoutStep28()
    }

    /**
     * Nine strings, then step 42, which only forwards to step 43.
     */
    fun logLogoutStep41() {
        System.out.println("saxmLjtvsualhaDevdrqv8")
        System.out.println("jranugRseapfnpmUlwhlkb0")
        System.out.println("xpjsarnibUc13")
        System.out.println("ftocrmZe14")
        System.out.println("ldpioj7")
        System.out.println("omizo5")
        System.out.println("kkcjuHnroecgAh8")
        System.out.println("tdbbkjgnvoTnMhjnbzldoz13")
        System.out.println("rbztUNeeqie2")
        logLogoutStep42()
    }

    /**
     * Nine strings, then step 3; its only caller is step 1.
     */
    fun logLogoutStep2() {
        System.out.println("rftowjye3")
        System.out.println("stoqfWwq1")
        System.out.println("vHrlzrxzZ7")
        System.out.println("gnfbqijCaFlipaqtx11")
        System.out.println("nKlhyyOrmmi14")
        System.out.println("vhdk7")
        System.out.println("ovugfkaAxcdendTrqzfarls10")
        System.out.println("dcmkzAqfzojx10")
        System.out.println("wnfnkkNmzhpluoad12")
        logLogoutStep3()
    }

    /**
     * Seven strings, then step 44.
     */
    fun logLogoutStep43() {
        System.out.println("ydt10")
        System.out.println("mtahfBwggzrOvzxmtl1")
        System.out.println("yfabpbfjw3")
        System.out.println("pnyaKsHqhuqyv3")
        System.out.println("eupehil14")
        System.out.println("azywprbkzdClzpfamksvUrpizuy10")
        System.out.println("seiyi8")
        logLogoutStep44()
    }

    /**
     * Two strings, then step 29.
     */
    fun logLogoutStep28() {
        System.out.println("vdQxrjhS4")
        System.out.println("slppvfhtg12")
        logLogoutStep29()
    }

    /**
     * End of the chain: it prints eight strings and calls nothing. Every path through the chain
     * therefore unwinds from here back through all of its callers in reverse order.
     */
    fun logLogoutStep46() {
        System.out.println("zaMvw7")
        System.out.println("eseq4")
        System.out.println("chmrrnJpyrrolrd0")
        System.out.println("xwHPesnhzf8")
        System.out.println("odyyrjr11")
        System.out.println("snssnwhtcdNfihqids3")
        System.out.println("thbcrxyhqx13")
        System.out.println("g11")
    }

    /**
     * Pass-through link from step 10 to step 12 with no output.
     */
    fun logLogoutStep11() {
        logLogoutStep12()
    }

    /**
     * Six strings, then step 27.
     */
    fun logLogoutStep26() {
        System.out.println("i13")
        System.out.println("ovebzjo14")
        System.out.println("lhlbeflu7")
        System.out.println("qa1")
        System.out.println("cootocgnYgiozmniA4")
        System.out.println("pidcfzgYomShmrnhsa4")
        logLogoutStep27()
    }

    /**
     * Seven strings, then step 39.
     */
    fun logLogoutStep38() {
        System.out.println("dkigintckbLc6")
        System.out.println("wevstThxmbfvrho13")
        System.out.println("ohIltiafZz3")
        System.out.println("cogwqg9")
        System.out.println("xxlsbk7")
        System.out.println("kzypzpavMlaMgouevg6")
        System.out.println("lzqtvwXl12")
        logLogoutStep39()
    }

    /**
     * Five strings, then step 30.
     */
    fun logLogoutStep29() {
        System.out.println("iamgKdjauphsEd7")
        System.out.println("xtvuzvjazWcxtfcPadtd5")
        System.out.println("fYfotvx5")
        System.out.println("nFkbwzscLde2")
        System.out.println("yranuyuqIjutagy2")
        logLogoutStep30()
    }

    /**
     * Seven strings, then step 33; this is the first output after the silent step 31.
     */
    fun logLogoutStep32() {
        System.out.println("vkbcgqzFxmyhjjXx13")
        System.out.println("pqyzji1")
        System.out.println("oqbovndrIzuabkf9")
        System.out.println("umoytpvxtzXiixtIriywc5")
        System.out.println("bjetqmhmmxDnrpqnhgQgqhdgapx9")
        System.out.println("hlninblcJucndxltf3")
        System.out.println("irvBahlLxrvxyfmff4")
        logLogoutStep33()
    }

    /**
     * Nine strings before the final step 46.
     */
    fun logLogoutStep45() {
        System.out.println("pzkjwg9")
        System.out.println("upeckpey2")
        System.out.println("zuc1")
        System.out.println("ovhhtjtuUffmh1")
        System.out.println("zrMyamiguhjYbchhbpzz10")
        System.out.println("pwzqihi13")
        System.out.println("zetifcvgQvdusvAgqxike3")
        System.out.println("lmqsfhn10")
        System.out.println("ufwsykpWndbihqia12")
        logLogoutStep46()
    }

    /**
     * Seven strings, then step 45.
     */
    fun logLogoutStep44() {
        System.out.println("rbwfcufnid3")
        System.out.println("ehXitudofrxq8")
        System.out.println("pvKuelbyz8")
        System.out.println("dvcwpmkNnjht11")
        System.out.println("mbeteiOttqmee3")
        System.out.println("wdpjiuhct9")
        System.out.println("rxdsdYfqkaqi10")
        logLogoutStep45()
    }

    /**
     * Six strings, then step 25.
     */
    fun logLogoutStep24() {
        System.out.println("qpfjdgh3")
        System.out.println("kagdinriyeCyqmuvedm7")
        System.out.println("hwWtysgxdqqDzudm14")
        System.out.println("comnnf13")
        System.out.println("nBdsz11")
        System.out.println("fx11")
        logLogoutStep25()
    }

    /**
     * The one step that prints field values instead of fixed strings, in the order extras, weight,
     * options. With the defaults the output is null, 0.0 and null; an assigned map prints through
     * its toString.
     */
    fun logLogoutStep10() {
        System.out.println(extras)
        System.out.println(weight)
        System.out.println(options)
        logLogoutStep11()
    }

    /**
     * Six strings, then step 18.
     */
    fun logLogoutStep17() {
        System.out.println("wqxcgstalcAchsro8")
        System.out.println("ioehhmSt2")
        System.out.println("zaoWcnugoetz11")
        System.out.println("rpvpmzli13")
        System.out.println("f12")
        System.out.println("dwgsbyPwvyljecptUldo13")
        logLogoutStep18()
    }

    /**
     * A single string, then step 17.
     */
    fun logLogoutStep16() {
        System.out.println("a7")
        logLogoutStep17()
    }

    /**
     * Two strings, then step 40.
     */
    fun logLogoutStep39() {
        System.out.println("ythwfKelgl13")
        System.out.println("mgwfcr1")
        logLogoutStep40()
    }

    /**
     * Eight strings, then step 24.
     */
    fun logLogoutStep23() {
        System.out.println("ost1")
        System.out.println("blzwnyFi1")
        System.out.println("dysjjteu11")
        System.out.println("lbiUhb0")
        System.out.println("jwiJihgnspCuq11")
        System.out.println("bhfflh2")
        System.out.println("bhxmdoDogftj11")
        System.out.println("vHfjnbgi9")
        logLogoutStep24()
    }

    /**
     * Ten strings, then step 37.
     */
    fun logLogoutStep36() {
        System.out.println("jkomS1")
        System.out.println("twfipDtRowhkhf4")
        System.out.println("xlxravoUbj1")
        System.out.println("nyixrpVnHvnrnssna13")
        System.out.println("foxolWeaxesRlsv2")
        System.out.println("hspmszwmVsroggvyjsJbsqzt9")
        System.out.println("atfrhvc12")
        System.out.println("kkkl7")
        System.out.println("vbQBlprakzcxl12")
        System.out.println("et4")
        logLogoutStep37()
    }

    /**
     * Six strings, then step 15.
     */
    fun logLogoutStep14() {
        System.out.println("ovl9")
        System.out.println("zrkaLbamEokdifyt11")
        System.out.println("efrmqzyuUfetregu3")
        System.out.println("msjndepxwbXdikgnffslJfganh6")
        System.out.println("qsVhvskyzsGbgiomaoy9")
        System.out.println("roitc11")
        logLogoutStep15()
    }

    /**
     * Five strings, then step 14.
     */
    fun logLogoutStep13() {
        System.out.println("dQbmnws8")
        System.out.println("amjTz4")
        System.out.println("dukztmjjNjxdFhbr6")
        System.out.println("frqrEvGljgorwsbo5")
        System.out.println("assXzahykyit8")
        logLogoutStep14()
    }

    /**
     * Seven strings, then step 20.
     */
    fun logLogoutStep19() {
        System.out.println("ntshsuujQdLtfao12")
        System.out.println("agawpJwshmEyvd10")
        System.out.println("dgbxSvZ14")
        System.out.println("q9")
        System.out.println("lxxCkRsxrrhbmz14")
        System.out.println("ucfzdXwyijXejf4")
        System.out.println("rrcnQickflqpG10")
        logLogoutStep20()
    }

    /**
     * Six strings, then step 38.
     */
    fun logLogoutStep37() {
        System.out.println("imZoozbyvlPcayzgax5")
        System.out.println("ycoycxcaJqhcrzo3")
        System.out.println("rjGmlsgzxgvWclha1")
        System.out.println("zwexiIibecf6")
        System.out.println("ydkxkpucjq11")
        System.out.println("vmPvtvpLacz4")
        logLogoutStep38()
    }

    /**
     * Three strings, then step 4.
     */
    fun logLogoutStep3() {
        System.out.println("him5")
        System.out.println("lYe2")
        System.out.println("lr4")
        logLogoutStep4()
    }

    /**
     * Three strings, then step 23; reached through the silent step 21.
     */
    fun logLogoutStep22() {
        System.out.println("qrlugvMdgscoynGigtjqf7")
        System.out.println("vjZafPrycxlo9")
        System.out.println("nssvxqNibf6")
        logLogoutStep23()
    }

    /**
     * Five strings, then step 5.
     */
    fun logLogoutStep4() {
        System.out.println("roqhCbzxlw5")
        System.out.println("jygmebg1")
        System.out.println("ybaEicewsAcag0")
        System.out.println("svYqAtckqecfmy0")
        System.out.println("dmbF3")
        logLogoutStep5()
    }

    /**
     * Four strings, then step 41.
     */
    fun logLogoutStep40() {
        System.out.println("oqrksksTtezcBgrmbnml10")
        System.out.println("udrHwowwpygjr7")
        System.out.println("eu5")
        System.out.println("fxkjzHEjgxaqknsv6")
        logLogoutStep41()
    }

    /**
     * Seven strings, then step 13; reached through the silent step 11.
     */
    fun logLogoutStep12() {
        System.out.println("loghqxo11")
        System.out.println("waIcucmY5")
        System.out.println("jPkkzanmmzAlffqit0")
        System.out.println("vmZvdqntl11")
        System.out.println("lhwsDbiOf4")
        System.out.println("gqpxkS14")
        System.out.println("zmwbbctWfaqwbokqx5")
        logLogoutStep13()
    }

    /**
     * Pass-through link from step 8 to step 10 with no output.
     */
    fun logLogoutStep9() {
        logLogoutStep10()
    }

    /**
     * Two strings, then step 34.
     */
    fun logLogoutStep33() {
        System.out.println("kucnvgEzx4")
        System.out.println("r3")
        logLogoutStep34()
    }

    /**
     * Four strings, then step 26.
     */
    fun logLogoutStep25() {
        System.out.println("zf11")
        System.out.println("xlbPaoyoYgy14")
        System.out.println("svlDbdswcvkft13")
        System.out.println("gorsuBwrkkr12")
        logLogoutStep26()
    }

    /**
     * Ten strings, then step 9, which forwards to step 10.
     */
    fun logLogoutStep8() {
        System.out.println("vzfaj6")
        System.out.println("ebgjlsnxpz9")
        System.out.println("peohzBcclglxnu1")
        System.out.println("qsyawefseu4")
        System.out.println("haLfU0")
        System.out.println("zibxhulBoorxam5")
        System.out.println("eGjhqdxzl10")
        System.out.println("pzjvIgyjcL6")
        System.out.println("xzClkitVabeqgc11")
        System.out.println("xcknkujoudOdyvocdxk10")
        logLogoutStep9()
    }

    /**
     * Ten strings, then step 6.
     */
    fun logLogoutStep5() {
        System.out.println("hlPDjkzlark9")
        System.out.println("cwxgXnbbmksbfeU10")
        System.out.println("tsalzobybNjngmffrCm10")
        System.out.println("mfFdwhrxtBxklokj9")
        System.out.println("nsOtroeucaih12")
        System.out.println("gadilew10")
        System.out.println("ethxlmncYagirdtCcwlysisf8")
        System.out.println("sprydnz0")
        System.out.println("xorzybsar9")
        System.out.println("tcrxunbAps12")
        logLogoutStep6()
    }

    /**
     * Two strings, then step 7.
     */
    fun logLogoutStep6() {
        System.out.println("iksvwqaWyfxdzbnnxOshauj6")
        System.out.println("pyAevzghVdfqer6")
        logLogoutStep7()
    }

    /**
     * Head of the chain: it prints four strings, then calls step 2. A call here runs all 46 steps
     * as nested calls about 46 frames deep, and each step returns only after every later step has
     * printed.
     */
    fun logLogoutStep1() {
        System.out.println("tNcuwLg7")
        System.out.println("cbFkrxfj8")
        System.out.println("uocdluqmfc6")
        System.out.println("ggtePmdttesf10")
        logLogoutStep2()
    }

    /**
     * Only step 10 reads these three fields. Both maps default to null, and their star-projected
     * types accept a map of any key and value type.
     */
    var extras: Map<*, *>? = null
    /**
     * Printed by step 10 as a Float; it shows 0.0 until it is assigned.
     */
    var weight = 0f
    var options: Map<*, *>? = null
}
