/*
 * Holds a set of mutable string, number, character and list properties for a SingleAttachment
 * subclass, and turns the whole object into JSON through a Moshi adapter built for this exact
 * class. Beside that, 116 no-argument step methods form one straight call chain. Each step runs
 * its println calls and then calls exactly one other step, except step75, which calls none.
 * Entering at step1 visits every step once, in call order rather than numeric order, and there is
 * no cycle. Only step89 reads object state, and toJson shares nothing with the chain, so no call
 * order is needed between them.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

/**
 * The class has only the no-argument constructor, so callers fill it by assigning the public vars
 * after construction. It is not open, so toJson always serializes an instance of exactly this
 * type.
 */
class OfficialImageAttachment : SingleAttachment() {
    /**
     * The five String properties start empty. Like planId, they are read by no step method, so
     * within this class their values leave the object only through toJson.
     */
    var image = ""
    var url = ""
    var desc = ""
    var bottom = ""
    var title = ""
    /**
     * ratio starts at 0f, so step89 prints it as 0.0 until it is set. For example, a ratio of 1.5f
     * would print as 1.5.
     */
    var ratio = 0f
    /**
     * The list is typed List<*>?, so nothing here knows its element type. It stays null until
     * assigned, and step89 still prints it, because Kotlin's toString on a nullable receiver
     * yields the text null instead of throwing.
     */
    var itemList: List<*>? = null
    /**
     * flagChar and codeChar both default to the NUL character. Until they are assigned, step89
     * prints a line holding only that control character for each of them.
     */
    var flagChar = '\u0000'
    var codeChar = '\u0000'
    var planId:Long = 0L
    /**
     * tagList has the same null default and null-tolerant printing as itemList. step89 prints it
     * directly after itemList, which does not match declaration order.
     */
    var tagList: List<*>? = null

    // Trace steps: each prints its markers and hands on to the next step; step75 ends the chain.
    fun step1() {
        // step1 is the head of the chain: no method here calls it, so it is the only entry that
        // runs all 116 steps. It prints one line and hands off to step114. Each call is a step's
        // last statement, so step1 returns only after step75 has printed, with 116 frames nested
        // at the deepest point.
        println("whsztOuvMihi11")
        step114()
    }

    /**
     * step2 prints nothing and only forwards, so calling it gives the same output as calling
     * step35. It is 68th in call order, so entering here runs 49 steps including itself.
     */
    fun step2() {
        step35()
    }

    fun step3() {
        // step3 is 108th in call order. It is entered only from step23 and hands off to step13, so
        // it prints long after step98, which is 19th. Numbers say nothing about running order.
        println("ydnpwmpivQcvrekf11")
        println("gnsrfks9")
        println("klkpeq1")
        step13()
    }

    fun step4() {
        // step4 prints five lines, then calls step81. Its only caller is step66, and it is 25th in
        // the chain, so a run from step1 reaches it after 24 other steps.
        println("tau0")
        println("glfqagpvgeInlvilOnkqmlp1")
        println("hopmmqprd13")
        println("brfn4")
        println("gozarjznCqqquviPjnj14")
        step81()
    }

    fun step5() {
        // step5 is called only from step36. From here the tail runs 18 steps down to step75,
        // starting with step12 and step53.
        println("rJgce6")
        println("zrguyoeWT4")
        println("aewnkgrwq13")
        println("ijgnagoflfFhvy11")
        println("xqsyxh12")
        println("tWbdouNobcq11")
        println("zhzyrpxQhggfekGzwsjjgnk3")
        step12()
    }

    fun step6() {
        // step6 is the seventeenth step. It passes to step30, which passes to step98 and then
        // step109, so consecutive calls seldom have consecutive numbers.
        println("zycqeeNCkrdzl5")
        println("ylYv7")
        println("dsmqtcoJo12")
        println("dyyplotpZqxmkefbmMtm2")
        println("etrsvyr3")
        println("dbvcunnkgPlxsuKmsbl1")
        println("ubhvWnhlwhbvWdox14")
        step30()
    }

    fun step7() {
        // step7 is entered from step54, which itself follows the field dump in step89. Starting at
        // step7 therefore skips printing any property values.
        println("shuNby0")
        println("luedygkvBviffzbssu1")
        println("dfoxnYrKghanyqr3")
        println("oqihg5")
        println("lmpprtksa7")
        step19()
    }

    fun step8() {
        println("hahlqappjiCjbepqeuOc3")
        println("clekraHQltp1")
        println("llratbczNxlodxetat6")
        step79()
    }

    fun step9() {
        println("smxdpwhwd10")
        println("dizhwxwkfRwyefyAecxxkmv10")
        println("khyihof10")
        println("ckhvwxFbvxHyowfnm12")
        println("behtdiioWrpeawZo3")
        println("koknvFqcnfydwcv12")
        println("lhwfj4")
        step68()
    }

    fun step10() {
        println("jagifaJuuhdenai4")
        println("wbtSmbuPazemwrwb13")
        println("ncAsmVtnlyunb12")
        println("bdedbdt4")
        step101()
    }

    fun step11() {
        // step11 prints nine lines and then calls step116. It is 49th in call order and is reached
        // only from step37.
        println("mlxfhi2")
        println("ypkldQ0")
        println("nqcFsekdwaxh2")
        println("zgzuexGynxDlkdb12")
        println("hmugp12")
        println("guzsdgMtjfuoozrp0")
        println("syladiyPyvUzy6")
        println("dmoleue13")
        println("twupbpKLbsgqtor3")
        step116()
    }

    fun step12() {
        println("nvtlveyoub1")
        println("ecvItvgqgkb1")
        println("rmjrpxxiyIlqpsydoFhiexejb13")
        println("lhqiylxlSsmNjcuaaxa8")
        step53()
    }

    fun step13() {
        // step13 prints two lines and calls step46. It is 109th, so only eight steps, ending with
        // step75, run after it.
        println("elkrumIIb8")
        println("vIRe9")
        step46()
    }

    fun step14() {
        // step14 is a pure pass-through to step34 and prints nothing itself. Its single caller is
        // step67, and it is 58th in the chain.
        step34()
    }

    fun step15() {
        println("ndcnYmleyU10")
        println("rsfksdquy5")
        println("qnxhlxwzr3")
        println("bbPalknwfi10")
        println("iFrtohorxIzwhippppp6")
        println("dbjmoizp8")
        println("mlaoazsC2")
        println("obaQqdhxX2")
        step91()
    }

    fun step16() {
        // step16 prints one single-character line, then hands to step8. Its only caller is
        // step109, and it sits 21st in call order.
        println("a4")
        step8()
    }

    fun step17() {
        println("zelhogrkWbdj5")
        println("wgqSnbcdrsq6")
        println("tgemS2")
        println("bqgcbetJcxfm5")
        println("ayTkzuda11")
        println("isdodqu13")
        println("sivugnbalOnugfwntku8")
        step104()
    }

    fun step18() {
        println("ubucflp11")
        println("mqpmKckluirgz9")
        println("bbuleujgbVwhcmmgPcmsbh0")
        println("mkcldwvhqpVjjkywepdqOgk13")
        println("avheewye3")
        println("golJezjpqy8")
        println("fupWhgqjwtkhn14")
        println("rrdsjQqvt5")
        step39()
    }

    fun step19() {
        println("zmdpoqkcWlpcxh0")
        println("dVkjwnt10")
        println("wjgxjleakuMzfbkpjfbmFdlwvnozc11")
        println("yaeooyshuy9")
        println("qlmozVscweyztl6")
        println("zjwmaor2")
        step92()
    }

    fun step20() {
        println("qxaiehUhszvelmmf10")
        println("akrrdhf1")
        println("jypXxgfbeyi2")
        println("tvbfasyhzBvjilu12")
        println("ewfe4")
        step112()
    }

    fun step21() {
        println("lefclvUrnEmqjwmo6")
        println("aZhbgiyufdPwldggcp4")
        println("woPirfhrtuck11")
        println("umlbbvr0")
        step26()
    }

    fun step22() {
        println("mpsrxtmyjm3")
        println("muheceprxy1")
        println("dxkgWl5")
        step48()
    }

    fun step23() {
        // step23 prints ten lines before calling step3. It is 107th, and it is reached from
        // step31.
        println("xuezlOib9")
        println("ekwfvtqlHtutzuhmDgsmy4")
        println("xszdewigwqHweosgxswl4")
        println("fsmjWbjI8")
        println("swpthqkZsoyvbb6")
        println("hbsqryyk7")
        println("qmfjrtsRranhjv7")
        println("mp1")
        println("miWgclnA2")
        println("yntibvzlaMqrsjmhtrZtt6")
        step3()
    }

    fun step24() {
        println("wulsvn7")
        println("ergm3")
        println("jfzrefuknl13")
        println("auaalfztzw13")
        println("royBccbgj10")
        println("kxsszhomtuPnYgncql4")
        println("mqbsbRscf2")
        println("crhqfllQfmclna4")
        println("owwasuHpzpfvbcc4")
        step70()
    }

    fun step25() {
        // step25 is among the longest steps, printing ten lines. It is fourth in call order,
        // reached from step91 and followed by step57, which also prints ten.
        println("xweizqosqSezv6")
        println("olzrbntszLzzkhbbox12")
        println("pseVcfpkv12")
        println("mwfyyln2")
        println("uq2")
        println("fspkusql1")
        println("jmkaMkmvi8")
        println("jjbfqudTfUgzn6")
        println("odjd14")
        println("oddiByqirvw0")
        step57()
    }

    fun step26() {
        println("epxgyisotvVacgngtGjpoybxoe0")
        println("svKfllmeCekuisozcl11")
        println("rmgoOvoxcwjczd7")
        println("vqqvxqfPjlujJe0")
        println("esmql6")
        println("nsjmjvRrwoyt13")
        println("ovzlejgbwcNrYzaserwrc4")
        println("gBifmgwnmP13")
        step86()
    }

    fun step27() {
        println("eqbmxpZrvekomRidxsggngu3")
        println("shLextqljVkiwlzcggk3")
        println("zxyvckEpaAevqvmru9")
        println("jkttvankioEvamcgtvuoIzbgxmgy2")
        step99()
    }

    fun step28() {
        println("wbEcpa8")
        println("sfrmelfyuFwsX10")
        println("tdQxif9")
        println("vmfhFfkqfgaIdnkdpmvh11")
        println("o11")
        println("fumxa4")
        println("gjemkg5")
        println("ctncveuhXlbbtnpv7")
        println("vwxntm14")
        step82()
    }

    fun step29() {
        println("omVddiolit10")
        println("ohNdxWamlxw0")
        step42()
    }

    fun step30() {
        println("tptpMre3")
        println("nglyF9")
        println("srgqiirwq7")
        println("scbgruAujtdoym7")
        println("db2")
        println("cevxsmrncwSj9")
        println("lPwpulayhaPyz2")
        println("owfvhy2")
        println("auiyXwvFmdcfiyhy2")
        step98()
    }

    fun step31() {
        println("edzcfqwqboNivufm12")
        println("jwFnqkHhx5")
        println("qnybbuBarwmscnaiJadat11")
        println("wrpdddswdUluzgej0")
        println("hbklaftbjtFkyyvtj8")
        step23()
    }

    fun step32() {
        println("kqiEqwtflUdrfssmp11")
        println("ocgrefa8")
        step95()
    }

    fun step33() {
        println("jmzqgpfoaqTgaEytjre1")
        println("ydIdaogBan8")
        println("jezdfuhepd13")
        println("feiKmehd8")
        println("s13")
        println("ixw5")
        println("mtnuiEyv0")
        step103()
    }

    fun step34() {
        println("dfdcsyiIiycwohNuainy3")
        println("e9")
        println("fydwalM5")
        println("w0")
        println("fmlppElb11")
        println("hzqcpjlk11")
        step111()
    }

    fun step35() {
        println("ohsznbyglJf13")
        println("fScomeJiq8")
        println("pNqi11")
        step113()
    }

    fun step36() {
        println("truwmkaaDPsmzcizbr5")
        println("wissvegfVevlbl14")
        println("gzyokzlDw3")
        step5()
    }

    fun step37() {
        println("ootVzxbcuqghqMeyqustth6")
        println("bzitnvf4")
        println("xijcpcah11")
        println("lpuSg3")
        println("kb13")
        println("iaqtoDnlyirxzZduxsackt5")
        println("sse6")
        println("igbxagwL5")
        println("tsxffmogZgfqhzqxy8")
        step11()
    }

    fun step38() {
        println("qfprwaolKinacc7")
        println("fyytrBscrqdav13")
        println("roalmkCma0")
        println("eeptdssdlyPwpjzdqp14")
        println("rgvepudKkvigzmydi7")
        println("gibuckrp1")
        println("htoziqmopMkofyyoap6")
        println("uwezXNcmrblmz4")
        step47()
    }

    fun step39() {
        // step39 prints nothing and forwards to step55. Removing it would require only step18, its
        // sole caller, to call step55 instead.
        step55()
    }

    fun step40() {
        // step40 is a pass-through to step73. It follows step115, so the 74th and 75th steps
        // together print just two lines before step73 prints nine.
        step73()
    }

    fun step41() {
        println("uytE1")
        println("siyamrb5")
        println("imbeJ3")
        step22()
    }

    fun step42() {
        println("uircJwobpnps14")
        println("ispdrwOozfygbbwoSeegixvfwn9")
        step6()
    }

    fun step43() {
        println("ad5")
        println("jcb4")
        println("zqaks2")
        println("ustydygqoLcqawnnzoNvkgu12")
        println("kinensqnkEfqwtozvKousafibj12")
        println("tKbguvcac4")
        println("xbbocngubMc2")
        println("mAjgr12")
        println("iiyxfiipx12")
        step20()
    }

    fun step44() {
        // step44 prints nothing. It is 114th, two links before the end, in the run step44, step93,
        // step75.
        step93()
    }

    fun step45() {
        println("jpga3")
        println("ssiwtb12")
        println("kkwkjzxKmemrVzod3")
        println("ughxvkuhOlK1")
        println("icghyegc2")
        step61()
    }

    fun step46() {
        println("kfikdfnpdvGSdcbinjrz11")
        println("bybcajqbf7")
        println("pinpvdlidkMdjmdlwffUcifvqeygf0")
        println("vuawfnsvPin3")
        println("kirWxqs7")
        println("vMqzulimdig2")
        println("rrrlcfcmsQxae2")
        println("lifIbicrgdJvv13")
        println("axWvehs8")
        step17()
    }

    fun step47() {
        println("vhksdlkdGwwfVsylq13")
        println("qlnyrqicch9")
        println("jlsjdns0")
        println("vvycrrtlk10")
        println("yuswxju14")
        println("bgosrmlrBbtzmh7")
        println("scHnuxfdMmdczvg12")
        println("kfoqS11")
        step49()
    }

    fun step48() {
        println("dcisdJGrtlgbesi2")
        println("iojviFjtimpyfRmnxhde2")
        println("vteshquxrZyhpm5")
        println("xs0")
        println("zukgYnzsfufj4")
        println("qXb10")
        println("coyzGA4")
        println("uzw7")
        println("wctnyQheelvxlKvzyjfe13")
        println("vtctrypJtoytek6")
        step69()
    }

    fun step49() {
        // step49 only forwards to step72. Its caller is step47, and it is 93rd in call order.
        step72()
    }

    fun step50() {
        println("iqfcnw1")
        println("dpzjqqZg5")
        println("mbWvZo14")
        println("izpzszsqN0")
        step78()
    }

    fun step51() {
        println("gYekyipxkqUyw13")
        println("jwsnedidw0")
        println("rfn8")
        step9()
    }

    fun step52() {
        println("qyCrldordoVl11")
        println("zpnboqwjqj10")
        println("gfbnDeocqEhcvykygs12")
        step97()
    }

    fun step53() {
        println("zmxbWuYneopgbp8")
        println("bAsPkiwggmixg7")
        println("mfvMnfzjOx4")
        println("sdKpvqgWvtxdyzo7")
        step76()
    }

    fun step54() {
        println("ansqxqvTnvpafxd13")
        println("istfjjEdmsxzvltw5")
        println("tPr9")
        println("amwio12")
        println("uqjetByBwzkfzkbar6")
        println("bdOdbnyspghx11")
        step7()
    }

    fun step55() {
        println("ikqqs0")
        println("dxwhjEvreqggd4")
        println("sctwxfXzNtydgnetb12")
        println("mivcgv4")
        println("fhqhRekqpldrdzHwjangoqk2")
        println("titooq13")
        println("vwllycbbxVhpjwdSfjurb14")
        println("dsqqpYwtiehrnhw2")
        println("hzH7")
        step31()
    }

    fun step56() {
        println("nnndfqs0")
        println("jtaozctychG0")
        step71()
    }

    fun step57() {
        // step57 prints ten lines and then calls step21. It is sixth in the chain and is reached
        // only from step25.
        println("lwwawxixlrQltqm9")
        println("cyKmrawtak4")
        println("jgmzJPoktlzwbfn2")
        println("cvjxdrgeAxtl14")
        println("abkkitFqAbli0")
        println("vniwdaviJqC8")
        println("cudutjFkucfpery12")
        println("udzpgqniulY4")
        println("x3")
        println("achudhkklMrFxpqpu3")
        step21()
    }

    fun step58() {
        // step58 prints nine lines and calls step37. Its single caller is step69, and it sits
        // 47th.
        println("ankmtulswPu3")
        println("niN12")
        println("bbbcajcziOviclzo9")
        println("lmptabsy14")
        println("wnheGszkT6")
        println("zlolDxoeuqtrAlwno1")
        println("uscacheWxmmwrigiWoij1")
        println("cjjwtkzo7")
        println("nwobZymytzsrdwC2")
        step37()
    }

    fun step59() {
        println("xqlilcrf0")
        println("yqLan11")
        println("adxycmfgXymmbAfmtkjegko3")
        println("sdahhekyFmbzxGu12")
        println("nelvovl5")
        println("llwyikIhxkequryp5")
        println("fesr1")
        step38()
    }

    fun step60() {
        println("nuqXvdcndye5")
        println("tyrkunalyu3")
        println("phtmmadixBckuGfjuxwqr13")
        println("nHdXjyuewi8")
        println("uuwMdT6")
        println("l13")
        println("fyolctC10")
        println("vmqarpfsuXpi11")
        step110()
    }

    fun step61() {
        println("ofjngkvWfsqba9")
        println("tbSsgaurTejbrymku11")
        println("lzhfdbeetSnpzzody7")
        println("osxemJhqhvWjgqva3")
        println("kkfoxncYykyf10")
        println("kPfqzehh6")
        step29()
    }

    fun step62() {
        println("gjnpslRWkfhbmt0")
        step94()
    }

    fun step63() {
        println("dbrsWwdrRgecsw1")
        println("sqzcygwKz3")
        println("vuyhgminPsx13")
        println("hfjmdmXjhcnqvqqu7")
        println("wviyVclyJxdkcmfw12")
        println("etsmExidXxechsoa12")
        step43()
    }

    fun step64() {
        println("ojuevrThzqszn2")
        println("omleDmsiwxxEehhul2")
        println("ejnmxjhaJzbzpCum4")
        println("umuunhnemGcyawdfaAushlmtxnd9")
        println("svzadmt0")
        step56()
    }

    fun step65() {
        println("clka9")
        println("cuGltzRksodblbu6")
        println("dbrNxfkdg1")
        println("zQHbjqaqeeez5")
        println("brfeacxov0")
        println("whxsrxCzazcut3")
        println("uhkaqhrp6")
        println("puwfmmQgonzGwxxun6")
        println("w4")
        step96()
    }

    fun step66() {
        println("lnnmbabOdc5")
        println("wrKzyyiTratci10")
        println("ntnplzjpqSz7")
        println("ifxulrhiulRoomoyjxuv8")
        step4()
    }

    fun step67() {
        println("ajhalJuwSlmqecl4")
        println("jlgdPgel12")
        println("ticLr11")
        println("gaySk3")
        println("xeh9")
        step14()
    }

    fun step68() {
        println("yozpkekmXb2")
        println("rWrxycsrgiEmluubpy1")
        println("kcuaeja14")
        println("ddtvleleWmymy3")
        println("cnkoqnshpqUdeojKoee12")
        step45()
    }

    fun step69() {
        println("eobxnHpohhukupe12")
        println("pgukxopumFtpdgpuzfIkujackmqg13")
        println("sxeqt10")
        println("tydndmNtcnoTxilufeg13")
        println("hcgbayiRnmzyaiHfexlxdxu14")
        println("hqxlh3")
        println("lxgrajw14")
        println("rql8")
        step58()
    }

    fun step70() {
        println("lkpYeveipmpxg0")
        println("ahvbojtk1")
        println("tbxpuzobDw0")
        println("unygfxhHQtewyt4")
        step100()
    }

    fun step71() {
        println("aoosapgsbPxj14")
        println("z9")
        println("izkkAghv6")
        println("preoajbbzClpncdaczf3")
        println("zkrpqaPnvxu14")
        step59()
    }

    fun step72() {
        println("vce8")
        println("tyarbmvdAczvxdmJsfolftjx14")
        println("mtlfgcPDu12")
        println("qhswil11")
        step102()
    }

    fun step73() {
        println("bgdNaamjwq5")
        println("nzsha7")
        println("zFgrprqhmA14")
        println("mzoHlqm0")
        println("ox9")
        println("xdxwwvorsfOllbpKzux2")
        println("vcwgpfy9")
        println("bowhbxo8")
        println("jtuadLzttvtizts11")
        step106()
    }

    fun step74() {
        // step74 prints nine lines and hands to step85, then step88, which prints ten. It is 27th
        // in call order.
        println("awqan11")
        println("zxrpoietXygx10")
        println("lqb12")
        println("gorywysMmm7")
        println("palmafozpZdgsfRpdudgu0")
        println("vybprLbnyfaap0")
        println("dcaarnWnjqlzIe10")
        println("jtquwpuownVywncnchv2")
        println("iaehdhwbtvJtczmviuoRzduhaxf1")
        step85()
    }

    fun step75() {
        // step75 is the last step: it prints seven lines and calls nothing, so the nested calls
        // started from any earlier step begin returning here. Code added after a call in any step
        // would run in reverse chain order as the stack unwinds.
        println("hnsixw0")
        println("juhafioqy10")
        println("lGdyvrukbfMyrpnp14")
        println("daturtsovv11")
        println("kipghioawgIyxklljxPflqjf3")
        println("x3")
        println("uaTdrabzu3")
    }

    fun step76() {
        println("iwhfvynsEv2")
        println("zmbjosbufXfjvdpjKfdsvibsbk2")
        println("llht9")
        step18()
    }

    fun step77() {
        println("qootKatoTucul4")
        println("qdi10")
        println("uypdqixwHofqYcbt11")
        println("eivdjikmxIzhwwxvbkRjytbzuqkc5")
        step90()
    }

    fun step78() {
        println("jechBpiwbchvfOalfdvhu0")
        println("cpdmzsOpnplnmmw11")
        println("bmmviB4")
        println("wljhqrrlvYnrkqyyhjP6")
        println("zfajrhwnrhCaygt5")
        println("jbmdrojki14")
        step84()
    }

    fun step79() {
        println("bwjlttyAo7")
        println("mhdhwoaes2")
        println("yfjpxsmVldqvbxyyr2")
        println("qlkipzhNRyovqt1")
        step66()
    }

    fun step80() {
        println("tbq14")
        println("aegrakjzufSxbneuiex6")
        println("szwb14")
        println("nqujxtPqrwwfdxymWq7")
        println("krWzurgixvdw13")
        println("wElfbuiiocL3")
        println("tdfjvgvzn14")
        step60()
    }

    fun step81() {
        println("nbflmnbobuOyr12")
        println("shtpkidXwyreqvzgj11")
        println("gfdJktnnqorebMophaxvwz7")
        println("fdxdjaVfbmgsVkb8")
        step74()
    }

    fun step82() {
        println("bj5")
        println("frjjqpraiGwdmraNnrtrd12")
        println("qcdokpm4")
        println("ixqeaeyz8")
        println("ehn8")
        println("evmrFZbnfxk8")
        println("thcejizaeoIjuzrat11")
        println("fjkde13")
        step80()
    }

    fun step83() {
        println("zdoyo5")
        println("hiPyvuVoomaidlkr11")
        println("nqsknhij1")
        step67()
    }

    fun step84() {
        println("jiw10")
        println("lbnslkyuyNjorxcu5")
        println("ulnc4")
        println("ntOuEibtyvb5")
        println("xqqagklngdCbedxk6")
        println("xYha9")
        println("ugezeteoThhxsossfa14")
        step83()
    }

    fun step85() {
        println("jjrscpOqbpksfipyYkn6")
        println("kpmrppPcB1")
        step88()
    }

    fun step86() {
        println("qsnrt7")
        println("xxpneqnljPtrdwahueyFiyqlo14")
        println("egq12")
        step51()
    }

    fun step88() {
        // step88 prints ten lines, then calls step33. It is 29th, reached from step85, and its
        // successor chain soon leads to the field dump in step89.
        println("mspfoarfkcAyuAgceqhb1")
        println("twiku4")
        println("eldjdvmJjEapysjbr10")
        println("j12")
        println("ysjrjnxSzg0")
        println("ekke8")
        println("nbbbmZlxelVtyawyix14")
        println("xofstd12")
        println("aJetxexrlgt3")
        println("sRqfzaVbgofkcad8")
        step33()
    }

    fun step89() {
        // step89 is the only step that reads properties. It prints codeChar, itemList, tagList,
        // ratio and flagChar, one line each. With defaults, that is a NUL character, null, null,
        // 0.0 and another NUL. It is 36th, so a run from step1 prints the markers of 35 steps
        // first.
        println(codeChar.toString())
        println(itemList.toString())
        println(tagList.toString())
        println(ratio.toString())
        println(flagChar.toString())
        step54()
    }

    fun step90() {
        // step90 is a pass-through to step36 and prints nothing. Its caller is step77, and it is
        // 97th in call order.
        step36()
    }

    fun step91() {
        println("nkvzaktIxyyOwi13")
        println("iv8")
        println("jhemtrdjGoytjamhxm7")
        println("oswWbewidpnczIfk10")
        println("cckEpkgrcgJokunhv12")
        step25()
    }

    fun step92() {
        println("xculowfrvvWbgtfamfe6")
        println("oiNiicloAkfqfb1")
        println("swhwnxjkmiNOd2")
        println("wdiywfynMeu5")
        println("syl4")
        println("xczwYpJzrgidag11")
        step62()
    }

    fun step93() {
        // step93 prints three lines and then calls step75. It is 115th, so entering here prints
        // exactly ten lines in total.
        println("cwwcg5")
        println("nqCzjhqowhpa3")
        println("pKOukdh7")
        step75()
    }

    fun step94() {
        println("aiizpujnMlzhjrnxjDnncpexz4")
        println("hdvwtwwp5")
        println("nrsozsac14")
        println("woglddvgo12")
        println("evqxqgxAdoioBqyfbhdxjl6")
        println("djkkejjhvJgggxyjx7")
        println("yyaZexaewnmls14")
        step41()
    }

    fun step95() {
        println("ncqPuQnet8")
        println("bgGyrwocyog8")
        println("ymwaKqncaggyufBqbyvn2")
        println("xqxzmvbduSyihgvnwpL0")
        println("haZwonvhv14")
        println("wpygpuDukvu3")
        println("u11")
        println("fulytccDmxexdgxp4")
        println("nxlzolst7")
        println("xyhks6")
        step52()
    }

    fun step96() {
        // step96 prints four lines, then calls step2, which forwards straight to step35. The 67th
        // and 68th steps thus print four lines between them.
        println("itojakxpFqFu4")
        println("vk9")
        println("uomeypfzoe11")
        println("pZas5")
        step2()
    }

    fun step97() {
        println("ruzhHFqmtny11")
        println("hkfClufrh4")
        println("egvkPywrHgjiaunk3")
        println("pVxhj13")
        println("dcdavulqhfJamKaqkoa5")
        step105()
    }

    fun step98() {
        println("bcofwuqyidEldblvKjhkiynytp6")
        println("whblhKfttr1")
        println("nfwOv11")
        println("jaQrtjyyxiVvgvwhsl7")
        println("diPbxmickb12")
        println("yufellhErqSwxtk10")
        println("gtsNgdfEljvgoqino5")
        println("rhaoubclq2")
        println("tYplxaronhSle7")
        step109()
    }

    fun step99() {
        println("npshfdtjpvHsmcnobPp9")
        println("toeiuXohnsWhjtffw7")
        println("whyarfDhvec13")
        println("odzbynNgbjypkkHbperbirq0")
        println("uAtxg0")
        println("jAqjovvtbNzntw7")
        step117()
    }

    fun step100() {
        println("owiGug3")
        step64()
    }

    fun step101() {
        println("enaFsogz8")
        println("murN5")
        println("lewbmngy2")
        step50()
    }

    fun step102() {
        // step102 prints nothing and forwards to step77. It is 95th, reached from step72, and is
        // one of eight steps that print no line of their own.
        step77()
    }

    fun step103() {
        println("oujxgwtvwjCdwpxvrvcSnz2")
        println("bjalngyjaVcoas8")
        println("oqeaiucul13")
        println("ztytoJjhit4")
        println("pdBrrvOgliynbj11")
        println("adxQolnyMzxzmuwb1")
        println("loixxycMawPuzwa10")
        println("yGkhkhEy0")
        step63()
    }

    fun step104() {
        println("mglToedXtaudou14")
        println("ndkuaAedvjgug0")
        println("tsvdj14")
        println("ptxgfUtbqgdcr2")
        println("wmSuvevdThusz7")
        println("htcwhmLfkqjziwzZyql14")
        println("ciM2")
        println("ovqogmo9")
        println("cxoeuhwo13")
        step107()
    }

    fun step105() {
        println("fgtjSvuPqbnurp9")
        println("hhzkggo13")
        println("xxarpebJphmooSpepedsh3")
        println("mmhtgzoxt3")
        println("bkgglwhr2")
        println("vmwfqb9")
        println("auctjeitItuda13")
        println("pqazcRhkkiqv9")
        println("wjdteiR11")
        step108()
    }

    fun step106() {
        println("znpghjpZulebvplVddnoulunx14")
        println("jvuxdaZsfk7")
        println("elppeygnt5")
        println("bIfgqexdklVmclhzyxe13")
        println("bjvcWhGmemzkituz7")
        println("cpTgcnzuoxIagyq0")
        println("u2")
        println("qldslj4")
        step32()
    }

    fun step107() {
        println("nnmtbf2")
        println("tv5")
        println("owetju11")
        println("ponahdzMgvwgvIxddwt4")
        println("heWjyKcjztwcxe13")
        println("yg7")
        step44()
    }

    fun step108() {
        println("wxma1")
        println("twlyhiyudEzrh6")
        println("yzkmgzfqFdzgfenXrpzdpfqo3")
        println("kuhQkyxusg0")
        println("yyrmbfzelvPnwEarmyolfql0")
        println("kr1")
        step24()
    }

    fun step109() {
        println("rmcvhjjfcyGsrecb5")
        println("jklraHzcjnxljw6")
        step16()
    }

    fun step110() {
        // step110 prints eight lines and calls step65. Its only caller is step60, and it is 65th
        // in the chain.
        println("yLiuswzynecNnzrn11")
        println("wsmxQmh14")
        println("rredlUjhqueTlukickj7")
        println("hymicVygodxhhu7")
        println("yksiohfzseUgdrwma0")
        println("vkdyVnalKb5")
        println("oqfsjpvxz5")
        println("eojlxZodsu6")
        step65()
    }

    fun step111() {
        println("qukmiqjnVgcpqsp0")
        println("vkogxgshhXsr9")
        println("aoFaxpcbRvielgthzv4")
        println("ftokjLkgwnXobf7")
        println("cqvztdAuiqxonuovBrtn12")
        step28()
    }

    fun step112() {
        // step112 prints eight lines and then calls step89, the step that prints property values.
        // It is 35th, reached from step20.
        println("niggbptjt12")
        println("xiaq9")
        println("orldpyzlEoy8")
        println("pf6")
        println("psktcPsdkqbLffbry14")
        println("tsKteota14")
        println("djWzrqsyy4")
        println("uubsmktfiZxmmtnatcm7")
        step89()
    }

    fun step113() {
        println("pehiykfpHhlzjied6")
        println("fcbotAikzluwV2")
        println("ppudigvIcsE12")
        println("fafxbQvnmjmxvzsXcbfciew5")
        println("jex1")
        println("x14")
        step27()
    }

    fun step114() {
        // step114 is second in call order: it runs right after step1 and prints seven lines before
        // handing to step15.
        println("pjxnkuobbIiidsqfx0")
        println("tefbjzAaljrfsjg6")
        println("ajfnyCue11")
        println("jdSiyy7")
        println("hfPlntjbniFrf1")
        println("jalbfiizNucfvtqfv0")
        println("xjnphSmzktxtfsz10")
        step15()
    }

    fun step115() {
        // step115 prints two lines and calls step40, a pass-through. It is 74th, reached only from
        // step117.
        println("mdovkzdv13")
        println("hgsvoSaxjV2")
        step40()
    }

    fun step116() {
        // step116 prints five lines and then calls step10. It is 50th in call order, with step11
        // as its single caller.
        println("qzdpbecpnvHefcvyrjsNaadfrvkoq6")
        println("whitmaimgRgrlkT3")
        println("h8")
        println("tspommomO0")
        println("scludjgvmqInjEjcv0")
        step10()
    }

    fun step117() {
        // step117 prints eight lines and calls step115. It is 73rd, reached from step99, and 44
        // steps including itself run from here.
        println("ynlyuwkJxtkvlmx12")
        println("xedkxpebBslkhkWreouyxtg11")
        println("ocncgd5")
        println("nxyjlry11")
        println("obmgr5")
        println("bu7")
        println("heqlYyfekpsobjQv11")
        println("jxFugswoYfmivn5")
        step115()
    }

    /**
     * Each call asks the moshi instance in scope for an adapter keyed to OfficialImageAttachment
     * and encodes this object with it. The JSON therefore follows this class's properties, and by
     * Moshi's default naming a renamed property changes its output key. None of the step methods
     * are involved in serialization.
     */
    override fun toJson(): String = moshi.adapter(OfficialImageAttachment::class.java).toJson(this)
}
