/*
 * Holds a nullable list of SimpleUser plus a few mutable fields set after construction, and chains
 * 81 printStep methods that write literal strings to standard output, one println per line. Each
 * printStep method prints its strings, if it has any, and then makes exactly one unconditional
 * call to another printStep method. Starting from printStep01 and following those calls passes
 * through all 81 methods once and arrives back at printStep01, so entering the chain anywhere
 * keeps recursing around that single ring and no method gets past its last call. printStep19 is
 * the one step that reads the fields, so it prints whatever values a caller assigned before
 * entering the ring.
 */
package com.netease.bae.user.page.heatupfb

import androidx.annotation.Keep
import com.netease.loginapi.expose.OauthToken

@Keep
data class FBUserInfo(val users: List<SimpleUser>?) {

    /**
     * Starts as the NUL character (code 0), not a printable one, so printStep19 writes an
     * invisible character for it until it is assigned.
     */
    var symbol: Char = 0.toChar()

    /**
     * Declared in the body, not the constructor, so copy() gives the new instance 0.0 here rather
     * than the source's ratio; the same holds for symbol, scale, ursToken and extras.
     */
    var ratio: Double = 0.0

    /**
     * Float default 0F, which println renders as 0.0.
     */
    var scale: Float = 0F

    @Transient
    var ursToken: OauthToken? = null

    /**
     * Keys and values are untyped and values may be null; the map itself is null by default, in
     * which case printStep19 prints the word null.
     */
    var extras: Map<Any, Any?>? = null

    /**
     * Prints four literals, then continues at printStep06. Its only caller is printStep03, whose
     * call closes the ring of 81 and starts the next lap from here.
     */
    fun printStep01() {
        println("yqrukpKcjklixufq3")
        println("upnjymdSjotrfukzgWztxajl13")
        println("ftzWysboltsbn11")
        println("lweoyuoyur3")
        printStep06()
    }

    /**
     * Reached from printStep65, which prints nothing, so this step's two strings follow
     * printStep32's output directly; it then moves on to printStep20.
     */
    fun printStep02() {
        println("izyWyvVphk6")
        println("briwccvWxfitscwo5")
        printStep20()
    }

    /**
     * Called from printStep72; after its ten strings its final call re-enters printStep01, so it
     * is the last step of each lap counted from printStep01.
     */
    fun printStep03() {
        println("ckcnchVxujzhkbuOumrg2")
        println("eyzggkiLzstzyytdm10")
        println("nfkpeqojzaFsbeqlqhskYavikmzuvd11")
        println("zsqkirtjkZyqlugaft5")
        println("cuefz3")
        println("fNYghkd0")
        println("qpVsazu9")
        println("otvyzaJrkfx9")
        println("wlcklnaEoq3")
        println("unv6")
        printStep01()
    }

    fun printStep04() {
        println("mwuiBbtyrigimoZbjg11")
        println("ypxkfrHtyiqm12")
        println("fslwpCsk13")
        printStep72()
    }

    fun printStep05() {
        println("wmnrm3")
        println("v11")
        println("evjkfZazoqtpgfpSuqwvvh6")
        println("gqZgxB7")
        println("khvtefkDr2")
        printStep37()
    }

    fun printStep06() {
        println("cualLplgwwfm4")
        println("rrjrhcnrdaWq5")
        printStep44()
    }

    fun printStep07() {
        println("pmLrvBnb6")
        println("etlkwEioeqqbqad12")
        println("jfTyK4")
        println("wLcjfrpqctMfbxgns10")
        println("avucd11")
        println("gm0")
        println("tbvnqeyLulAj8")
        println("yxcywdrcsNfpbzeCtvx14")
        printStep64()
    }

    fun printStep08() {
        println("qvurgsy1")
        println("hjhkbmSvdnjjhcyIlqn13")
        println("wVifeocsO6")
        println("qbiopeYpx11")
        println("hwib5")
        println("apmwwvyahe1")
        printStep14()
    }

    /**
     * One of the shortest steps, printing a single literal, then printStep22; it is entered from
     * printStep23.
     */
    fun printStep09() {
        println("nf2")
        printStep22()
    }

    /**
     * Entered from printStep34, which printStep19 calls, so the field dump is followed by
     * printStep34's four strings, these seven, and then printStep26, printStep80 and printStep21
     * in turn.
     */
    fun printStep10() {
        println("lbym5")
        println("tembcz10")
        println("enepaukdxNfhkwcsaye2")
        println("vidbejjqDxyxrpl12")
        println("mwo9")
        println("czWljen11")
        println("oibzSrn12")
        printStep26()
    }

    /**
     * Entered from the silent printStep70. From here the ring runs through printStep04,
     * printStep72 and printStep03 before reaching printStep01 again.
     */
    fun printStep11() {
        println("wlzotvuhoNwdkznf13")
        printStep04()
    }

    fun printStep12() {
        println("yxPqaxgvzYkkiylau10")
        println("lsghfkLujbyavtPy9")
        println("yeklfPvpqewcaa13")
        println("lbmqscepCxapKuf8")
        println("pm1")
        println("fta6")
        println("xmpfpcsnyk14")
        printStep67()
    }

    fun printStep13() {
        println("nkkHpegoqpiujLovyp0")
        println("jkisxEgyfff1")
        println("wbgirpfdvTzbz14")
        println("mulpbv5")
        println("uGxmukjdun5")
        println("jspgxmczk3")
        println("vculhumtCblnynubaPqfjobzpl12")
        println("azhWtlxbjr5")
        println("qvFlpyrv0")
        println("ddsyumvnde13")
        printStep48()
    }

    fun printStep14() {
        println("xxqonavHsaepdyXcabetkm14")
        println("bdhjhdjySjtwacvttSolfyhsjj9")
        println("ccjaqavdzTxbmvucorJegcu11")
        println("eecvrbmtbt7")
        println("vsgpCihkkegixo8")
        println("yv10")
        println("yvdxrhqenLukkrNbyfijs14")
        println("yu0")
        printStep62()
    }

    fun printStep15() {
        println("clwthfvBosyqB11")
        println("lhqzxfoeRprhlqmdCirxpx12")
        println("qyrVoHzkxhg0")
        println("ahpcadIjtce0")
        println("mpfkdgrpzNplefidb7")
        println("zos13")
        println("owjal9")
        println("igFumNybslo13")
        printStep79()
    }

    /**
     * Called from printStep60; prints two strings and enters printStep25, which hands control to
     * printStep23 without printing anything.
     */
    fun printStep16() {
        println("psfAizrk7")
        println("urgrlhxX6")
        printStep25()
    }

    fun printStep17() {
        println("ngcsasvhHlpqfveTh0")
        println("mma6")
        println("paNpv12")
        printStep69()
    }

    fun printStep18() {
        println("aytzirXbqhgt4")
        println("lf11")
        printStep30()
    }

    /**
     * Output order is extras, ratio, scale, symbol. On a fresh instance that is null, 0.0, 0.0 and
     * a NUL character, after which printStep34 continues. It is entered from printStep47.
     */
    fun printStep19() {
        println(extras)
        println(ratio)
        println(scale)
        println(symbol)
        printStep34()
    }

    fun printStep20() {
        println("gegtlsImFhhbpf12")
        println("uuanHflReflnjb11")
        println("jjylaztvkCbxkchoqIcw14")
        println("aOqjdYzljv3")
        printStep46()
    }

    fun printStep21() {
        println("mtaMarzs5")
        println("kcxJzjuqrmqj7")
        println("qnezwlq4")
        println("pnhlopcb8")
        println("a14")
        println("dzsbd14")
        println("ufgupbhuBbkefkD12")
        println("wihkskFeqtZhnvzwupiw4")
        printStep12()
    }

    fun printStep22() {
        println("mbvqlvcSL13")
        println("acnklsvnrDjpkpfdwdQn11")
        printStep71()
    }

    fun printStep23() {
        println("uquozctfDXavfcsubs14")
        println("tnxnvof12")
        println("ffizdvhcVxrrfftlidCibmowcgw5")
        println("ghvhrlupSetmfxktol2")
        println("nydf12")
        println("xukihdn10")
        println("fwctr9")
        println("djaoFudmuytPvsdleu6")
        printStep09()
    }

    fun printStep24() {
        println("yojdNkwfg5")
        println("hjhifisyiaP14")
        println("bsvokgoIclbhXmdiul0")
        println("bvgdnagkqEhmbpkueg2")
        println("ztohg11")
        println("rvpyktqbLv8")
        println("mriNpql10")
        println("oslihvaaQFlrur4")
        printStep18()
    }

    /**
     * Prints nothing itself; it only passes control from printStep16 to printStep23.
     */
    fun printStep25() {
        printStep23()
    }

    fun printStep26() {
        println("cobIulgzxps2")
        println("iumlflznRqduvi3")
        println("nmzeybbtyxUsPr12")
        println("rkbyowEzutjdfSirmalg11")
        println("chrgmnzyLPtlq13")
        println("pxktngvl14")
        println("wbVqbiubuyt3")
        printStep80()
    }

    fun printStep27() {
        println("lnltknmDpexfbrn8")
        println("iwurqerx9")
        println("xprs3")
        println("pwdgewrluWpqjzLvrzizx6")
        println("btysDIuhx1")
        println("cx0")
        println("ePmkjey7")
        println("qCxeilbzxxIwdee5")
        println("zpfafyynwYlmsiiwiJocmrazqi5")
        println("pwlDbigsaym4")
        printStep17()
    }

    fun printStep28() {
        println("wvjirwcc9")
        println("cprsNrHtxvxmrst10")
        println("pasrezh2")
        println("dxmfjkktnI9")
        printStep52()
    }

    fun printStep29() {
        println("bar4")
        println("caT2")
        println("jnxaadxnEzykrtrYmwejbfblg3")
        println("hhouQtlkjvo2")
        printStep54()
    }

    fun printStep30() {
        println("gldMvz10")
        println("gj7")
        printStep42()
    }

    /**
     * Pure forwarder with no output, from printStep40 to printStep35.
     */
    fun printStep31() {
        printStep35()
    }

    fun printStep32() {
        println("kelynhWcHhulb7")
        println("c2")
        println("hbddsrhhGhbrZsjjgitu2")
        println("telchYslaemfrbMsk9")
        println("ancSskddc14")
        printStep65()
    }

    /**
     * Prints nothing; it takes printStep59's call and passes it to printStep51, so printStep59's
     * last string is followed directly by printStep51's ten.
     */
    fun printStep33() {
        printStep51()
    }

    fun printStep34() {
        println("fupyxtkljZpm9")
        println("lfmmtsVelvRuxjtkmxhr0")
        println("extCWztk3")
        println("xpcwpyh4")
        printStep10()
    }

    fun printStep35() {
        println("rzmflgww2")
        printStep13()
    }

    fun printStep36() {
        println("dqdjiQwtghp13")
        println("xkzvyhiwyChd9")
        println("byncvklnxYl12")
        println("qxpmseakyeVcpozenvqjLlh5")
        println("aldpgqqu12")
        println("tndwos8")
        printStep15()
    }

    fun printStep37() {
        println("ghGpujxeerePq8")
        println("xyuijtUjzthUygpdtx14")
        println("l1")
        printStep78()
    }

    fun printStep38() {
        println("buhphesDm11")
        printStep74()
    }

    fun printStep39() {
        println("sgkk5")
        println("rzneusdcwAvwtjksysg3")
        println("vypxbpvsvlVyofskkjZ11")
        println("vachaikpuZabwk2")
        println("fivvZqqpsyz2")
        println("hbbrddmQr13")
        println("nakvgUnr2")
        println("kroEmxns11")
        printStep50()
    }

    /**
     * Called from printStep79; after its six strings control goes through the silent printStep31
     * into printStep35.
     */
    fun printStep40() {
        println("wpfkwJxlmqkoXkrvog8")
        println("tgrorhbh11")
        println("wtwwadaargG13")
        println("jcNwhkghrderIhpjexrdzv6")
        println("mfezgqPzdmipbikaX6")
        println("bVzebkmhxyYtphvyjry10")
        printStep31()
    }

    fun printStep41() {
        println("qyhfyqd9")
        println("evqtDwjnXlypllcrtc4")
        println("e7")
        println("aoimstyrzf1")
        printStep58()
    }

    fun printStep42() {
        println("jpvLxfwvzYugofwf7")
        println("d10")
        printStep07()
    }

    fun printStep43() {
        println("tohF1")
        println("pdojcqgmqu2")
        println("higdfybp9")
        println("dahaljfqkNxzafwqdqfSmczl7")
        println("dgvcpavczJjyrePngbijfh3")
        println("fvXyow1")
        println("cxzng12")
        println("rzddeimafwCRigdhtx0")
        println("bvMnbwRj8")
        printStep24()
    }

    fun printStep44() {
        println("afeixe2")
        println("ko9")
        println("ejrfX6")
        println("mzgneeylVytbpTiwr1")
        println("ojahxlHoystgba1")
        println("qHybfknvpak3")
        println("ebs12")
        println("zkpz4")
        println("bcda10")
        printStep59()
    }

    fun printStep45() {
        println("frTr11")
        println("zacxbzpUfivrv6")
        println("ewrubfmnp3")
        println("s4")
        println("afoqqmejQvshitrj4")
        printStep75()
    }

    fun printStep46() {
        println("zhtydqxtQtPnpbvt12")
        println("wxkgfsijpFH14")
        println("ohilgabfRidxtbjyeAht5")
        println("juhpaj4")
        println("kyBnrsrpWexgrsmemz2")
        println("lldh1")
        println("ycjOqwph12")
        println("nifbyfriQurdmDotmousyzo0")
        printStep55()
    }

    /**
     * Entered from printStep81 and leading straight into printStep19, so these three strings are
     * the last literals printed before the field values appear.
     */
    fun printStep47() {
        println("izenVfc13")
        println("ckvxqcEoDssial11")
        println("tyve1")
        printStep19()
    }

    fun printStep48() {
        println("khPqx7")
        println("xnmyqacVzjvwmayjoGituspqfe1")
        println("dss13")
        println("wdjrrvbnh0")
        println("bHsvzapuac11")
        println("srizlwwqArppZcrxenwue7")
        println("rfNHeytqw3")
        println("eysiowbqvpNocfqx8")
        println("f1")
        printStep73()
    }

    fun printStep49() {
        println("fvntnSfm5")
        println("rt13")
        println("lwpuwe0")
        println("le6")
        printStep53()
    }

    fun printStep50() {
        println("mmaeppuqgUemfruyo1")
        println("adhecajhHhpr0")
        println("xcnTion0")
        println("a7")
        println("sonyumCzdstczZ13")
        println("ukqqaajdvwWqlzoyvg6")
        println("jacjLu11")
        printStep56()
    }

    fun printStep51() {
        println("tlmedwjqc13")
        println("lAzEkxho5")
        println("j0")
        println("tuozcbnbsQdkssaorUky6")
        println("l11")
        println("jtvvquaxPouiaghk9")
        println("ylwamniaUlfdyojVyqia10")
        println("t14")
        println("r6")
        println("euaaajtKh4")
        printStep60()
    }

    fun printStep52() {
        println("ealhdywwSvzmjfa11")
        println("v6")
        println("ghwqvptyldQxxmntfkg6")
        println("enwgbdtqmyNiqndcXwgddhb10")
        println("ynzcpzNemgnbgf7")
        println("kdgsgi5")
        println("isdirxpj2")
        println("yfl1")
        println("ytijwa12")
        printStep61()
    }

    fun printStep53() {
        println("o10")
        printStep70()
    }

    fun printStep54() {
        println("y9")
        println("bntwfawm7")
        println("fn5")
        printStep81()
    }

    fun printStep55() {
        println("hwtjjqysbJfbnt5")
        println("skueturw8")
        println("bz12")
        println("zieftEeimTvwirc1")
        println("pfcjVjwqz6")
        println("hdmavp5")
        println("mpayaSyhxejgys13")
        println("qihlwHiXuo4")
        println("vxndkCe13")
        printStep63()
    }

    fun printStep56() {
        println("apDyuekmCrqtr7")
        println("epiunqdqPrzknnykSqp9")
        printStep27()
    }

    fun printStep57() {
        println("go1")
        println("cHrNg5")
        printStep36()
    }

    fun printStep58() {
        println("wqtbqdZyycrs6")
        println("rtwmaynzPhpnaiq9")
        println("ozcqaQtfwdfkgj4")
        println("qqxswuwoqySN0")
        println("fyhloekcwsGis13")
        println("pncdozfzuWxlBcwjzn1")
        println("dbiuyrqLirskiop12")
        println("zvuoiifFp2")
        println("pgsrdbyqn4")
        printStep05()
    }

    /**
     * Called from printStep44; continues through printStep33, which only forwards, into
     * printStep51.
     */
    fun printStep59() {
        println("ulaffheXf6")
        println("xasueoerq8")
        println("ilyaqsfjb14")
        println("pzjpethEhqpqte2")
        println("yajakfnkwqIcwpliapHeqjlhmg8")
        println("nJ3")
        println("gIzpc6")
        printStep33()
    }

    fun printStep60() {
        println("watfyihyvVxTwlmucyw5")
        printStep16()
    }

    fun printStep61() {
        println("ybHBth8")
        println("yzycu13")
        printStep08()
    }

    fun printStep62() {
        println("gzpwzn6")
        println("zkfqskj10")
        println("ypowgcpwQefpxkctXb2")
        println("m12")
        println("mmmoOrWgl9")
        println("wgwzv2")
        printStep49()
    }

    fun printStep63() {
        println("ydnmq12")
        println("q6")
        println("ruiwdjaei4")
        println("gqsdcgQiw14")
        println("ckfnu10")
        println("xmwefBcbduyc0")
        println("mretydycaSvjwovnrg5")
        println("sXkkdcdhmu1")
        printStep43()
    }

    fun printStep64() {
        println("juxj4")
        println("jdjrn12")
        println("ezevryyUne10")
        println("w11")
        println("iskvfrf9")
        println("mwpllp11")
        println("zMJicphaceeg11")
        printStep38()
    }

    /**
     * Forwards printStep32's call to printStep02 and adds no output.
     */
    fun printStep65() {
        printStep02()
    }

    fun printStep66() {
        println("wwfcavtwgAadibGqtl9")
        println("nLf13")
        printStep28()
    }

    fun printStep67() {
        println("ruhzrcZwueopcQmqcswnbvi11")
        println("pwsxU11")
        printStep77()
    }

    fun printStep68() {
        println("jgtKebpboBgqieihyvn3")
        println("gjkp4")
        println("niceojiXiqdxvWw4")
        println("aclqprmaymVwnkuokhqWes7")
        println("rCkjyusbQdlkoiqwwh6")
        println("wyvsolacDaieufihBjy9")
        println("ehuakbnBuwy4")
        printStep41()
    }

    fun printStep69() {
        println("xnjftcVJfo1")
        println("vNcmZwvusmv5")
        println("jccgXjsqkrSkinap13")
        printStep66()
    }

    /**
     * Fifth and last of the steps with no println of their own, alongside printStep25,
     * printStep31, printStep33 and printStep65; it links printStep53 to printStep11.
     */
    fun printStep70() {
        printStep11()
    }

    fun printStep71() {
        println("noqlthdzIahybxtua1")
        println("aksrfggoo8")
        println("gbdvcnxsvgRinrmvv2")
        println("o13")
        println("tvqxtzjlGsgiqvlOtynlti5")
        println("ntqhojVtxqA9")
        println("safswgxt9")
        println("kzfyyyosilVHpuxpx4")
        println("czWcadliturKpde3")
        printStep57()
    }

    /**
     * Called from printStep04; its six strings are followed by printStep03, the step that returns
     * to printStep01.
     */
    fun printStep72() {
        println("gfigjaqgk11")
        println("zpmnDdycof6")
        println("srbuqqqikDbpdbRtlrmrlbi3")
        println("hnmtcnKhdmnjggzGxmagukznx8")
        println("kfeKgtniDih0")
        println("qmweoxrx7")
        printStep03()
    }

    fun printStep73() {
        println("bbyovqghpt8")
        println("yksbqzhvHsgnjwemolSokaia4")
        println("wxyzRrJd11")
        println("rcktooSljgpy7")
        println("pnEzohhwNgfwtrxvlr6")
        println("uohebdUhRnxoudbt8")
        println("kzdwnwninSnqimkGlzsrfukfm9")
        printStep45()
    }

    fun printStep74() {
        println("logagWsujl0")
        println("smjichWobhn12")
        printStep29()
    }

    fun printStep75() {
        println("dxeGiqvfevjjjMsz11")
        printStep68()
    }

    fun printStep76() {
        println("gtedgEocsPsxne7")
        println("upWeypvoZrkbdk7")
        println("bggd4")
        println("jbuYecsnkvRy8")
        println("qrVcontcwMlbxcmc12")
        println("cvRsFaas10")
        println("rkamqwmklFkocwnt13")
        println("rskxtmSmmuwlcQbyee5")
        println("xlojkznVqudrhp10")
        printStep32()
    }

    /**
     * Called from printStep67; prints two strings, then printStep39, whose eight strings lead on
     * to printStep50.
     */
    fun printStep77() {
        println("qxodebEqlyt8")
        println("smtsuumvVzhxzv7")
        printStep39()
    }

    /**
     * Called from printStep37; after nine strings, printStep76, printStep32 and the silent
     * printStep65 carry control on to printStep02.
     */
    fun printStep78() {
        println("ydqedZdcmQz6")
        println("qfzrvyDhmstupfqoPtwuib9")
        println("pj3")
        println("syvrvgvMbvwldr10")
        println("bfhDaxrde8")
        println("dzeihcGhcl4")
        println("hfgSydmqs3")
        println("uvtbqkOt10")
        println("plzcXritajcufjQxiatlsf13")
        printStep76()
    }

    /**
     * Reached from printStep15; one literal, then printStep40, which leads through the silent
     * printStep31.
     */
    fun printStep79() {
        println("rhgewbugdw8")
        printStep40()
    }

    /**
     * Sits between printStep26 and printStep21; it prints two strings before handing on.
     */
    fun printStep80() {
        println("xhkdipqlDkbVuhom4")
        println("w10")
        printStep21()
    }

    /**
     * Reached through printStep29 and printStep54; passes on to printStep47, so the field dump in
     * printStep19 comes two calls after this step.
     */
    fun printStep81() {
        println("cskfwrvev5")
        println("xsonr11")
        printStep47()
    }

}
