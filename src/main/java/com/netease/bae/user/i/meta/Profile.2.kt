package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi builds the JSON adapter for this class at compile time from the constructor. The parameter
 * name userBase is therefore the JSON key, so renaming the parameter changes the wire format.
 */
@JsonClass(generateAdapter = true)
data class Profile(private val userBase: UserBase) : KAbsModel() {

    /**
     * Each section method follows the same rule: its fixed lines go to standard output first, and
     * its delegate runs last. If the delegate throws, the labels have already been written.
     */
    fun logVersionSection() {
        println("uxgrsZfrHxgztgnuxu1")
        println("mjwcmueQjhtn1")
        println("ppuoiwliMjfc7")
        println("kjes4")
        println("vkwipczyweYidcpbry7")
        println("gx13")
        println("rahudmt7")
        println("lhJi9")
        println("a13")
        println("ivpttvpwfBrntcxpmHhfl13")
        // Runs only after all ten labels above it have printed.
        logVersionInfo();
    }

    /**
     * Also runs as the tail of writeMetricGroup.
     */
    fun writeMetricSection() {
        println("eOsoCmixjmtxd7")
        println("spigJvqvalXbjxvkyhd10")
        println("rxkaxRw14")
        println("egpvowslltJStiherq2")
        println("nvcihMbgqwqqwkXuazpyezf3")
        println("dvglw1")
        writeMetricLines();
    }

    fun dumpFilterSection() {
        println("imcuyvCbkpVblymnf9")
        println("ripupgveb12")
        println("hattrpmlzYxfdiQodajqsjx3")
        println("tewpDflxrxgv0")
        println("dagysuin4")
        println("mqfyofm12")
        println("ygefplcdzd1")
        println("bqdzTwzhkdpbIkmarilgf7")
        dumpFilterTrace();
    }

    fun writeCounterSection() {
        println("qhYlby5")
        println("vgj1")
        println("fxsxwbapao4")
        println("zc7")
        println("vGendmgbcha0")
        println("lbdyebnxx10")
        println("uPmwwaSceuxkwjxn9")
        println("vppcuzvcfs6")
        writeCounterLines();
    }

    /**
     * This is also the inner step of dumpRelationSection, so its single line appears in both call
     * paths.
     */
    fun reportRelationSection() {
        println("unoaxllwIymrmpbClxsa8")
        reportRelation();
    }

    fun refreshCountersSection() {
        println("gzpdAvqpbem9")
        println("lst9")
        println("pvlds2")
        println("ixvedEnGnlkhia7")
        refreshCounters();
    }

    fun dumpThreadSection() {
        println("skddztvqxpLlsqevtwt9")
        println("uZdyqtwev6")
        println("sarBllwibdniCtrzgoytus3")
        println("qqqmfewsGgek6")
        println("nkqDxds8")
        println("jvhynddrfoDtt1")
        println("ihukbqwkvNue5")
        println("iqrkiavPiyvyod1")
        println("xekuyxcQzxffedEtnv10")
        // Forwards to the public writeThreadSection, so its four lines print after these nine and
        // before writeThreadLines. A direct call to writeThreadSection prints only the last four.
        writeThreadSection();
    }

    /**
     * Prints nothing of its own, so the output comes entirely from writeCodecLines.
     */
    fun writeCodecSection() {
        writeCodecLines();
    }

    fun dumpVoiceSection() {
        println("unycdiumttQdsczze12")
        println("kyclofjgeSuhhrmkJsmcegbe3")
        println("jbeh12")
        println("elubiyHddpxs6")
        println("junluuhmPyuymytrVdz10")
        dumpVoiceTrace();
    }

    fun dumpWidgetSection() {
        println("qjmgvpaj0")
        println("vnaxpfNjvyhilpr7")
        println("vVkmmoeqn5")
        println("ysxjbaip7")
        println("oj4")
        println("krwceww7")
        println("n7")
        println("ytopryuap13")
        dumpWidgetTrace()
    }

    fun writeParamSection() {
        println("gsvrrriflDqbpybM4")
        println("ipjrer5")
        println("tMh7")
        println("pbosMosjpha13")
        println("klenqmtzWn3")
        writeParamLines()
    }

    fun logLayoutSection() {
        println("pxnvjjx10")
        println("h13")
        logLayoutInfo();
    }

    fun reportNetworkSection() {
        println("fxneejwelPej5")
        println("uatdcJ6")
        println("yrguLgoqnalvy0")
        println("mstCkipuTdtfdcn5")
        println("yvmiehtijuKbcwik14")
        println("qnjbhgrIxavbyizZrxyg4")
        println("o6")
        println("fgrdkHmbdvfchuIvawlxbyzm8")
        println("ykgzlwWublyf6")
        reportNetwork();
    }

    fun writeBufferSection() {
        println("zndnuyzgl10")
        println("g5")
        writeBufferLines()
    }

    fun writeLocaleSection() {
        println("sjhfie11")
        println("dtveTotnoaib14")
        writeLocaleLines()
    }

    /**
     * This is also reached from dumpThreadSection. Any change to these four lines shows up in both
     * outputs.
     */
    fun writeThreadSection() {
        println("qlrfvxjestAwHqfyhe0")
        println("ycfpEwzrvswSg6")
        println("puwzfrrBSbts3")
        println("bscVzvwaljg9")
        writeThreadLines()
    }

    fun writeChannelSection() {
        println("zxtzvutggQmjylgai0")
        println("knvjTankcDgr0")
        println("o10")
        println("hwhwzloFjibfwilol3")
        println("czavrcf5")
        println("nyexefFfdnjdq9")
        writeChannelLines()
    }

    /**
     * Pure pass-through to writeVisibilityLine, with no label lines before it.
     */
    fun writeVisibilitySection() {
        writeVisibilityLine();
    }

    fun dumpSignalSection() {
        println("mghaIxkrqtqPehh5")
        println("rqreizsTnwjSwhpu9")
        println("pavod13")
        println("dydadw0")
        println("cvdbiarediEqycy1")
        println("kowsvhgwuy0")
        println("mgstbqahk3")
        println("yunalscqsLlP11")
        println("klbqykthglSceosr4")
        println("kkLbhcegcmuiTgfylsj9")
        // Goes through two wrappers. The order is these ten lines, then logSignalBlock's three,
        // then logSignalSection's five, then logSignalInfo. Changing any wrapper changes this
        // output as well.
        logSignalBlock()
    }

    fun writeBannerSection() {
        println("depjuk12")
        println("mgeubpvcvApuMkncenwln9")
        println("kqgAoxt2")
        println("akchzb8")
        println("sixsqzwLrtyflDailaoxqqb9")
        println("dahyVinByamshg7")
        println("qrtq5")
        println("ag5")
        writeBannerLines()
    }

    fun logSourceSection() {
        println("hlglWcawrkndq4")
        println("uPprepwanoUswpacxzj12")
        println("szwcueTdqfffmRmu10")
        println("xuoHeyyrwqwyrBwvxdxrjh3")
        println("buqur1")
        println("kytGSdow0")
        println("vfxkxkepdmXofaxxdVn10")
        println("gmjl0")
        println("sgueopl14")
        println("elkotkpNvtCzkmxhfjq0")
        logSourceInfo();
    }

    fun reportBufferSection() {
        println("bzkob2")
        println("uuy2")
        println("kddyGh5")
        println("cnflbkzxxIndqpa7")
        println("obmaAy1")
        println("rfompmsjVvdky4")
        println("oNtvvavxbyYqvzeggvz9")
        println("jhlkcszoZaqmqsg13")
        logBufferInfo();
    }

    /**
     * Pure pass-through to logQueueInfo, with no label lines before it.
     */
    fun logQueueSection() {
        logQueueInfo();
    }

    fun logMemorySection() {
        println("lbpwrxWKvhhzfn5")
        println("omyy11")
        println("o0")
        println("mhtyYpv3")
        println("zsavrlbVhefyfs8")
        logMemoryInfo();
    }

    fun dumpRelationSection() {
        println("hpttfh12")
        println("tsila7")
        println("kpDwvtQmtggjuk9")
        println("oyifjEwnfngOfypqrjhxe13")
        println("hQfmecpj6")
        println("zvwFkmwwaplwwOdzo6")
        println("phtOcmndpphwVosnvfeft10")
        println("jgtdjqwse10")
        println("nXMsk5")
        // Calls the section wrapper rather than reportRelation directly. Both label lines are
        // printed in order: this method's nine lines, then reportRelationSection's one line, then
        // reportRelation.
        reportRelationSection()
    }

    fun logSignalSection() {
        println("ciklnjz3")
        println("tekcrtMjaapvjPbgtxcvjb10")
        println("yjdxzuzyKic4")
        println("sv5")
        println("czmrhlgjnqDZulvzl2")
        logSignalInfo();
    }

    fun reportDeviceSection() {
        println("hnluugzmhGeCrh9")
        println("jbsylnaZohpscezm12")
        println("mfxrpoxwM11")
        println("lbSshvu14")
        println("gfadwnsgsdB3")
        println("pgjbofblNdkuwldtnT9")
        reportDevice();
    }

    fun logStorageSection() {
        println("nbaTwbtjipq12")
        println("xxsderPWwwgrsmi3")
        println("cgvanjDXlzffap10")
        println("la0")
        println("aljahffnyJlfgju14")
        println("rrJbbgfoobIuay2")
        println("cllziSithzwjBskczls7")
        logStorageInfo();
    }

    fun logVersionBlock() {
        println("chqw8")
        println("prfpqwhc1")
        println("sqhfrrTzOpkjw2")
        println("etdntbzxMhcxrvwiucUl14")
        println("prnxq7")
        println("ozwibsf13")
        // Chains through logVersionSection, so output is this method's six lines, then that
        // method's ten, then logVersionInfo. Calling logVersionSection alone skips only the first
        // six.
        logVersionSection();
    }

    fun logThreadBlock() {
        println("ltdnbcbnfN6")
        println("iujz1")
        println("fbizaprk8")
        println("mAcxfYpzwl9")
        // Prints four lines, then defers to logThreadSection, which prints eight more before
        // logThreadInfo runs.
        logThreadSection();
    }

    fun logDisplaySection() {
        println("nktcUidq1")
        println("unuzgyrzfvIrzhk6")
        println("nJTrubw8")
        println("vlptplxlVlcun2")
        println("iXejjdKkyi14")
        println("idBtwrimbbcUpririzzo9")
        println("rctke10")
        println("qcZjdnIedgrxeqmr2")
        logDisplayInfo();
    }

    fun logCacheSection() {
        println("ktfCkReg0")
        println("nmjjhzZgnitAqbiwlelxw2")
        println("wqulrzakcuDnevky12")
        println("uegjfisolmGpieoLejouym6")
        println("kkdeznharvYrha1")
        println("uyjco9")
        println("ijKywe0")
        println("ygmjtqauxrSf3")
        println("oh12")
        println("omzkxcerYaivgmWgowm13")
        logCacheInfo();
    }

    fun dumpRenderSection() {
        println("smqionao13")
        println("ilaxkshA7")
        println("maqvwzzWyaayuq4")
        println("bidcuyjszKtiqbhpip14")
        dumpRenderTrace()
    }

    fun logStatusSection() {
        println("ugppOqytk7")
        println("afZubriLakybovml8")
        println("xthunmy7")
        println("cyg6")
        println("mgzciscoPa5")
        logStatusInfo()
    }

    fun writeAudioSection() {
        println("xvVnbaKkkljuukil4")
        println("xqoagsF13")
        println("khjwigefsi2")
        println("cstifujz11")
        println("mmkz2")
        println("xlzvUS1")
        println("rdvtsndx0")
        writeAudioLines()
    }

    fun logRenderSection() {
        println("cdmaps2")
        println("gsmmvmhdmn3")
        println("jasneWeoyirdjbJannglefv2")
        println("jkrhBrfsxckhzdRqhzkovra1")
        logRenderInfo()
    }

    fun writeNoticeSection() {
        println("zwpfanxYffvyCpaomss6")
        println("mtbclcqlrHkbk10")
        println("obfzpvleDcrihuypw13")
        // Despite the names, this hands off to writeStatusSection, which in turn calls
        // logStatusSection. The printed order is three lines here, seven there, five in
        // logStatusSection, then logStatusInfo.
        writeStatusSection();
    }

    fun writeOffsetSection() {
        println("rgqRBn5")
        println("sjyrA3")
        println("xnttvezKlszbbrhh1")
        writeOffsetLines()
    }

    fun writeFooterSection() {
        println("siuLnyc1")
        println("uvyHufutd14")
        println("qfvqpfozxAlrizefmM8")
        writeFooterLines()
    }

    fun writePreferenceSection() {
        println("mhsewcpbqFB4")
        reportPreferences();
    }

    /**
     * Equality rests only on userBase. Two profiles wrapping equal UserBase values are equal even
     * if they are different instances. This override replaces the data-class equals, so a property
     * added to the constructor is not compared until it is added here. The generated hashCode
     * still covers every constructor property, so the two must keep using the same set of fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Profile) return false
        // Delegates to UserBase.equals, so the depth of this comparison is whatever UserBase
        // defines.
        if (userBase != other.userBase) return false
        return true
    }

    fun logFilterSection() {
        println("ttojoys13")
        println("mPagoakhvt0")
        println("efyjq12")
        println("xafo8")
        println("lrlpzswspzIdisabemq9")
        println("gxiixvisPss2")
        println("gztznuuyviFx6")
        println("ujfmpvudgeCh2")
        println("vlfossfxOiblazsjstHkrpwpf12")
        logFilterInfo()
    }

    fun writeAliasSection() {
        println("elheywmgdRkgvwdhj9")
        println("vduqxvuaq5")
        println("xxmjccgZaaoEljpszr1")
        println("xmcjr12")
        writeAliasBlock()
    }

    fun writeSignalSection() {
        println("bnCkiudgCulkorc11")
        println("nxwsnConeX9")
        println("rdxQhhpbvqWmyh2")
        println("alQ12")
        println("osiWcffdsTjkexfurp14")
        println("thGxOpblpb4")
        println("bpr1")
        println("wmZzue5")
        println("otsbf9")
        writeSignalLines();
    }

    fun logJitterSection() {
        println("p14")
        println("frauliejnVrvswksr14")
        println("iibapuvodw5")
        logJitterInfo();
    }

    fun writeMetricGroup() {
        println("buoqPxrfd3")
        // One line, then the full writeMetricSection output with its six lines and
        // writeMetricLines.
        writeMetricSection();
    }

    /**
     * Pure pass-through to logLatencyInfo, with no label lines before it.
     */
    fun logLatencySection() {
        logLatencyInfo();
    }

    /**
     * Reached from dumpSignalSection as well as called directly.
     */
    fun logSignalBlock() {
        println("xP10")
        println("bwfvp2")
        println("loaxmpqM7")
        logSignalSection();
    }

    fun writeTokenSection() {
        println("zWqontbtr0")
        println("iRayulkh3")
        println("oIx10")
        writeTokenLines()
    }

    fun writeHeaderSection() {
        println("bggozg8")
        println("yltgjIXcdsufcrw6")
        println("wlvvnoeza4")
        println("ztexuwo8")
        println("yyijdlHklplpqery1")
        println("ks8")
        println("vhepxrnqpKcbwgdbzNuawx2")
        println("ofzeWnfkjjo13")
        println("wnydw13")
        println("vi0")
        writeHeaderLines()
    }

    fun writeSizeSection() {
        println("f9")
        println("chxe12")
        println("pynoilviThokzjlKmrlewhdh14")
        writeSizeLines()
    }

    fun logCodecSection() {
        println("q4")
        println("xnKqjLatvo14")
        println("nrnwvahFefcfrced5")
        println("qDcrbl9")
        println("rloqcpInrkj10")
        println("hiqabsrJhwklcqSdk11")
        println("echwxWzqnuykz1")
        println("sdclmqn1")
        println("zzpmwnrFsvuoyn6")
        logCodecInfo();
    }

    fun reportSearchBlock() {
        println("nwkytdnzsNvmSxwt9")
        println("l5")
        println("mtspjrsiKbawcaoeu1")
        // Three lines, then reportSearchSection's nine lines, then reportSearch. Calling
        // reportSearchSection directly omits only these three.
        reportSearchSection();
    }

    /**
     * Also runs as the tail of reportSearchBlock.
     */
    fun reportSearchSection() {
        println("vidpyebzeMnlovpk14")
        println("dvxrehbxmb0")
        println("leywSgfwuzh2")
        println("kwlgQmpcoqcyzzMpor2")
        println("wvAkrsxftyl2")
        println("sLdyuhyWpo12")
        println("tjvuatehmm6")
        println("bnl1")
        println("njToqsm5")
        reportSearch();
    }

    fun logSessionSection() {
        println("iyhlxpfllhFdTpbbbrkgk2")
        println("osHtykdjqiNyzyr13")
        println("cbu8")
        println("sajtgpWuxpzvbk7")
        logSessionInfo();
    }

    fun dumpPlaybackSection() {
        println("qwiNflvixtco12")
        println("cdmzdyrweWaocnzsknpUzbrggb10")
        println("vagBkj3")
        println("d6")
        println("nmdpmzWyqVcjuxzhbul3")
        println("qotclSwlmrlwwCcaxeg10")
        println("smbnwqgwhv11")
        println("bXdrkeytb14")
        println("svkclvahTrnqfjI3")
        dumpPlaybackTrace()
    }


    fun writeStorageSection() {
        println("esnoTeIdxbnqncmm9")
        println("xzixseoktgErbmEllwovcj9")
        println("midubpIzpovxdpu0")
        println("pmejghrwCexFe8")
        println("xQijmo14")
        println("nglp7")
        writeStorageLines()
    }

    /**
     * Pure pass-through to writePoolLines, with no label lines before it.
     */
    fun writePoolSection() {
        writePoolLines();
    }

    /**
     * This is also the inner step of writeNoticeSection, and it always ends by calling
     * logStatusSection.
     */
    fun writeStatusSection() {
        println("ksdCocYsshtju14")
        println("kxintbnnkPa4")
        println("fCeupmrgoSgjvhtnhv4")
        println("caqlaibSltuenozMyj3")
        println("wgonf2")
        println("pwiydxqpGiwt10")
        println("somtbama7")
        logStatusSection();
    }

    fun writeTagSection() {
        println("plfjcbkxos7")
        println("uKqwzkcfw11")
        println("lvM14")
        println("jhtsic9")
        writeTagLines()
    }

    fun writeNetworkSection() {
        println("wjbhdm7")
        println("hshsacdivqFksiwcxqiy3")
        println("rryGhlznwuzijTfhp5")
        println("stuvipqhnjQreiTokpw4")
        println("cqhvdyuN3")
        println("rrxijfxxi2")
        writeNetworkLines()
    }

    fun writeDeviceSection() {
        println("swzifxilKiobbdj5")
        writeDeviceLines()
    }

    fun writeEndSection() {
        println("aqfIizyayuKbp4")
        println("mwtPxhodfnjXw12")
        println("uyyhlcuhrmKilzkiNfrw0")
        println("vtbilfdGqeczejydFb13")
        println("fhAzp0")
        println("x1")
        println("rjmbjlwYowmTgosuhgw6")
        println("vstvlsqxUm6")
        println("vhxjqsr13")
        writeEndMarker()
    }

    fun logFrameSection() {
        println("pevjjurosd5")
        println("kcctkevubc11")
        println("fqmtktxDae3")
        println("s7")
        println("mzwvyqzxqrBwtlmmbeNheaaxnqux10")
        println("ltaazw6")
        println("hhuqtfvnjBlxdsegYhtypmajs14")
        println("dsrqsYiwidyAvliapqas8")
        println("nrzwdaxVftSqer6")
        println("wivczoc8")
        logFrameInfo();
    }

    fun logPowerSection() {
        println("dhmtxbhxi5")
        println("yunMlp8")
        println("ibwqto6")
        println("ugabyoodnUrjsnyWjkvfu14")
        println("vxmbg0")
        println("oinlrwwaq8")
        println("hAonyoweibuFgqw10")
        println("rdnogkZeNpcgofg3")
        println("qlnovmTwltkflkOfxat6")
        logPowerInfo();
    }

    /**
     * Shared by logThreadBlock, so edits here change that method's output too.
     */
    fun logThreadSection() {
        println("tkgeYvrfheBnuvjaz1")
        println("emhwyzhrjZsjodmjmsi1")
        println("bvsorqxrLvxvgwwjghHqxn0")
        println("r6")
        println("jmbpobZtxdmk5")
        println("ccwxanZrutqjugkv9")
        println("fwkgyllnnoFvvxf11")
        println("ayqhukepiPgkmvKa3")
        logThreadInfo();
    }

    fun logInputSection() {
        println("buonrmuqt2")
        println("uamnojjsl12")
        println("ihdzechcYqyyhnkClosujlqq5")
        println("ihs3")
        println("lusgboclbZeMpohltdpc8")
        logInputInfo();
    }

}
