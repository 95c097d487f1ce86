/*
 * Merges one team's information into a contact entry as an Insert step, and creates the entry when
 * none exists yet. insert takes the existing contact, or asks the factory for a new team-session
 * contact keyed by the patch's teamId. It stores the patch on that contact as its team info and
 * lets the filler copy the patch into the recent-contact record. When the filler reports a change,
 * insert returns a deferred action that pushes that record into the session service's state, so
 * the caller decides when that update happens. The other members are console printing routines:
 * each printStage method writes fixed lines and passes control to another, and printState also
 * writes the four public fields.
 */
package com.netease.bae.message.impl.team.actor

import com.netease.bae.message.impl.team.actor.vm.TeamInfo
import com.netease.live.im.contact.list.meta.ContactInfo
import com.netease.live.im.contact.list.meta.ExtendInfo
import com.netease.live.im.contact.v2.actor.merger.Insert
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.message.BaseSessionNimMsg
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.ContactFactory
import unnamed.ContactFiller2
import unnamed.InsertResult
import unnamed.SessionWithTeamInfo

/**
 * The type parameters tie the message type M and extension type E to the contact type C, which the
 * factory produces and insert returns. The four constructor dependencies stay fixed for the life
 * of the instance, so one TeamInserter applies one patch, and the same patchItem is written into
 * every contact passed to insert.
 */
class TeamInserter<M : BaseSessionNimMsg, E : ExtendInfo, C : ContactInfo<M, E>>(
    private val sessionService: ISessionService,
    private val factory: ContactFactory<M, E, C>,
    private val patchItem: TeamInfo,
    private val filler: ContactFiller2
) : Insert<C> {
    /**
     * index, pendingItems, ratio and marker are public and mutable. This class only reads them, in
     * printState, so they print their initial values (0, null, 0.0 and the NUL character) until
     * outside code assigns them.
     */
    var index: Int = 0
    /**
     * Declared as a list of unknown element type. printState relies on Kotlin's nullable toString,
     * which gives the text null while this is unset.
     */
    var pendingItems: List<*>? = null
    var ratio: Float = 0.0f
    /**
     * The default is the NUL character, which printState writes as a control character rather than
     * visible text.
     */
    var marker: Char = '\u0000'

    /**
     * Writes its fixed lines in order, then hands off to printStageThirtyFive. Every printStage
     * method has this shape: it prints zero or more constant strings and then calls exactly one
     * other printing method as its last step, so a single call runs through a chain of stages.
     */
    fun printStageOne() {
        println("gwxgpxbaUihhipu1")
        println("cHpbgbtEi9")
        println("suqbkubsUwadwpemo0")
        println("jijXcwyjxabfImuka14")
        println("zdb3")
        println("vhqyq13")
        println("nzagwdZzOrys9")
        println("syzqhaoljwPsmzgcxuls10")
        printStageThirtyFive()
    }

    fun printStageTwo() {
        println("jftp13")
        println("tvcicjknAcyau11")
        println("vubxpzabKwlzctizakTxmldyg10")
        println("ywueqziMjlztmpOk2")
        println("fhui1")
        println("fnvmhqRkvcD7")
        println("zkgtwajD10")
        println("cnkqpkiwmVhyxwwqtovEpiaipv13")
        printStageFortyFour()
    }

    fun printStageThree() {
        println("yecplgxakh2")
        println("zlmqZxfiDnrexdh9")
        println("wvyyuPBh6")
        printStageEighteen()
    }

    fun printStageFour() {
        println("pctwcjkcOwuqfzf4")
        println("fjhjeknSunepcQfip2")
        println("lkcjmaxFztwroprf12")
        println("qctFoGpggzush6")
        println("lxtqk6")
        println("gcmndla14")
        printStageFortyThree()
    }

    /**
     * Prints nothing itself and only forwards to printStageFortySix. printStageTen,
     * printStageThirtyFour, printStageFortyTwo and printStageFortyNine also only forward.
     */
    fun printStageFive() {
        printStageFortySix()
    }

    fun printStageSix() {
        println("ajMiaebdowkbJqj1")
        println("posuejltgBqi14")
        println("b13")
        println("wvsx14")
        println("lenvusbe10")
        println("nceupWThutbmos3")
        printStageFortyTwo()
    }

    fun printStageSeven() {
        println("kxr8")
        printStageTwenty()
    }

    fun printStageEight() {
        println("muqgtfqwenKngvfpuZuxjua3")
        println("srwhZferczsor4")
        println("yimlamqcQsghxezjRsosntujco3")
        println("tvjzcYvgg13")
        println("vnl8")
        println("ltqyjpkvcSxm8")
        println("psandsjkv14")
        printStageFortyFive()
    }

    fun printStageNine() {
        println("arpjruvwxAv14")
        println("kutidUgipusmi13")
        println("ssonrmipkn1")
        println("yykiiishgf3")
        printStageFortyEight()
    }

    fun printStageTen() {
        printStageTwo()
    }

    fun printStageEleven() {
        println("dkclqYbgmvlayk3")
        println("bhmznfyuzo13")
        println("vlxzquceKkoysnmmLdnwue10")
        println("dhqokjbqMfexZfoxzcwri7")
        println("vnxtZaqpCdoxva14")
        println("wgkmxxb12")
        println("batrsnlQsbwjmvjsiUr2")
        println("wlmfj1")
        println("e7")
        printStageThree()
    }

    fun printStageTwelve() {
        println("duedvdzEvmhieDxlltbf9")
        printStageThirtyNine()
    }

    fun printStageThirteen() {
        println("sDwujjn14")
        printStageTwentyEight()
    }

    fun printStageFourteen() {
        println("ybmuiezXodrtkvgzvT10")
        println("ycUqtykzjybCnktoux3")
        println("ehmjerhre9")
        println("zhgdnivtkn4")
        printStageTwentyFour()
    }

    fun printStageFifteen() {
        println("qavdgnxbuoRqnrqom4")
        printStageNine()
    }

    fun printStageSixteen() {
        println("hehgirytlp13")
        println("jjyojpvqkYmqeuykpOztuwp11")
        println("nvhaxwjlX13")
        println("gyy6")
        println("tso3")
        println("hF6")
        println("ka13")
        printStageTwentyOne()
    }

    fun printStageSeventeen() {
        println("xlozfrkiAj0")
        println("eitgcpRoknvGukt11")
        println("tf4")
        println("jbluh11")
        println("bkfyqxPgldmwncv4")
        printStageOne()
    }

    fun printStageEighteen() {
        println("dbpdufuXdmlqjbvbHac1")
        println("yqz5")
        println("cyiecbofr12")
        println("ekncimzZwdnqbb11")
        println("e10")
        printStageSixteen()
    }

    fun printStageNineteen() {
        println("xdhkAm3")
        println("zAppqnqb13")
        println("rwussEynexuxlhs11")
        println("ruuL4")
        println("tabhrwcKolziulOtdkxscp3")
        println("oowkipb3")
        println("cZguyadbwtf7")
        println("hhooduovzg4")
        println("babyvy1")
        printStageThirtySix()
    }

    fun printStageTwenty() {
        println("wls3")
        println("wmzZzzm7")
        printStageThirtySeven()
    }

    fun printStageTwentyOne() {
        println("ikxdXajyrwfakeSjgvtgjr0")
        println("mpjusiltbw11")
        println("qfjvgaur5")
        println("pwqjYyfrwytixTyxbkbnlm10")
        println("enoffUoae8")
        printStageNineteen()
    }

    fun printStageTwentyTwo() {
        println("zxfmxv2")
        println("qew0")
        println("oywhusGdxcqArqyjixm0")
        println("eBxeiryxo6")
        println("lsUmolyd5")
        println("nxhjpbzbuKqnlbL5")
        println("gdxqartly4")
        println("pkhtzpVrhfcfN3")
        println("cdphbccPukyurpmvd11")
        printStageFive()
    }

    fun printStageTwentyThree() {
        println("vefddjnz6")
        println("qdswyzukTzduqmen5")
        println("nvpkxshdmC6")
        println("rmhtaXzopmbwj8")
        println("ryqsmpOljhbpPojqlpxfxf5")
        println("zuka14")
        println("gxhteosddGtxXpjqz7")
        println("yyOjngyzvumNfntmktmw7")
        println("vnbYzkcz14")
        println("fwu4")
        printStageThirteen()
    }

    fun printStageTwentyFour() {
        println("siap13")
        println("wanc10")
        println("zffe14")
        println("weolqumlzGkcbvokDb13")
        println("gqranwhdWaYxfrbdr3")
        println("v2")
        println("usVo4")
        println("mmsJunfkwhshxP11")
        printStageThirty()
    }

    fun printStageTwentyFive() {
        println("gkci12")
        println("pdaxwnrfXeqvtjmdcw8")
        println("qWatrwzxpbsVuz7")
        println("xevdiuswezUfc12")
        println("rmcfKjq14")
        println("yoakfYityllpf8")
        println("oppidb6")
        println("ncghywdvKuhwizxcii1")
        println("rbpYiuyalCmjtrirs13")
        println("nvevvvky5")
        printStageTwentySeven()
    }

    fun printStageTwentySix() {
        println("mrykvIqrqbOzkacvrks2")
        println("potZpmWwmyt8")
        printStageThirtyEight()
    }

    fun printStageTwentySeven() {
        println("gdchjPFhczzhojhz3")
        println("whOozgjdtlfTtpwswku4")
        println("hifndemgt4")
        println("yqgnvrqfyDDrnihiooz3")
        println("jikcOqdxtiuvhTlafxzjvq10")
        println("tzfapaph13")
        println("ewiqqixBb4")
        printStageThirtyOne()
    }

    fun printStageTwentyEight() {
        println("f6")
        println("xcqnalvPd14")
        println("sjGu6")
        println("hvzpuwzbdVwzx3")
        println("mzhhdisdl1")
        println("tkaeepxIeUeligmuj6")
        println("sf3")
        printStageFortySeven()
    }

    fun printStageTwentyNine() {
        println("ejdhcgUwhqiuvwQgy5")
        println("f9")
        println("cjfvofbvxo6")
        println("egbxdplbJgdhoLc8")
        println("nrwwvocsnYfsfWjnan13")
        println("namaashqYxl3")
        println("kkzCssmb5")
        println("vpgqt4")
        printStageTwentyTwo()
    }

    fun printStageThirty() {
        println("diwbilrHofmfgzb1")
        println("hohftenqeR3")
        println("zzhHirn4")
        println("peiRdpmiwb9")
        printStageTwelve()
    }

    fun printStageThirtyOne() {
        println("bozZlzqrjcpxhRdjfwjb2")
        println("rzsexjpass2")
        println("vpqiqfbxKlyzbjotu9")
        println("vnztltjfCqszkL11")
        println("dfqstpcVcrapx0")
        println("sxtmdrEipvIvlkmtpirf10")
        println("aysltghy12")
        printStageTwentySix()
    }

    fun printStageThirtyTwo() {
        println("po14")
        println("g3")
        println("louLhoznovzbtZvisafji13")
        println("p0")
        println("dvrgilybkZcun6")
        printStageThirtyThree()
    }

    fun printStageThirtyThree() {
        println("lhleikcxRrwmepy3")
        println("gunvughzzkXCyzkyia12")
        println("uryeAfvwrccuQvzbdyp12")
        println("qruoifqaUfU13")
        println("guTsfguxOg0")
        println("p0")
        printStageFourteen()
    }

    fun printStageThirtyFour() {
        printStageSeven()
    }

    fun printStageThirtyFive() {
        println("z9")
        println("cqebsTqoNfdb14")
        println("wztQtpizxoz3")
        println("mwnhxgqgBgmka7")
        println("ueirxmrhsz4")
        println("eDqcoxBlhriheqzg9")
        println("scSpyfldmWhitwsml11")
        println("fcbfcxRumvhlj4")
        printStageTwentyThree()
    }

    fun printStageThirtySix() {
        println("h7")
        println("gs7")
        println("ue6")
        println("hspplofjr2")
        printStageFifty()
    }

    fun printStageThirtySeven() {
        println("fmlotViuemz4")
        println("rymsstyvix8")
        println("vnakwdnneZlWkbicfcxv9")
        println("qjnin9")
        println("lxxjcmkfnnPcxhtejo7")
        println("smggntdhgJtm8")
        printStageSix()
    }

    fun printStageThirtyEight() {
        println("oeqUkxpvurIkxyt6")
        println("irawhApfpnur8")
        println("wdclie14")
        println("rcnpmrbgdwOntdmpjh10")
        println("iexdkbjhsiGsfwdwJrxzdulutj5")
        println("dqgadlaQnyvsxy11")
        println("nhqkhiqrBppohyg11")
        println("ogAjhjacatXpavtyvr4")
        println("ovjNfi13")
        println("ruzeaWj0")
        printStageEight()
    }

    fun printStageThirtyNine() {
        println("xrpfqtysnQxka6")
        println("idjsazmk7")
        printStageFifteen()
    }

    fun printStageForty() {
        println("atgzcgykc9")
        println("zeehctbcaTpmii14")
        println("tf9")
        println("galbrdqivr11")
        println("iu14")
        println("vtfosltsrYrpgv6")
        println("xxwjzrvxz12")
        printStageThirtyTwo()
    }

    fun printStageFortyOne() {
        println("corjkzbin0")
        println("fdyw11")
        printStageFour()
    }

    fun printStageFortyTwo() {
        printStageForty()
    }

    fun printStageFortyThree() {
        println("olaubiynxZBhqswhtg2")
        println("xqgqyucjrlBeuilost13")
        println("fctenywqPieupu8")
        println("wklrqe2")
        printStageEleven()
    }

    fun printStageFortyFour() {
        println("qywpaUnnzsmv11")
        println("qDrZy2")
        printStageThirtyFour()
    }

    fun printStageFortyFive() {
        println("bd10")
        println("qvm6")
        println("nlrdsCwemorbnv8")
        printStageFortyNine()
    }

    fun printStageFortySix() {
        println("zhopSvxpaxq8")
        println("dSpwhvzrPe6")
        println("ynjirq5")
        println("xc2")
        println("fjvczgJ11")
        println("biskkyzdNbdlvkjcn4")
        println("dfambfkyiZ4")
        println("nkMgm13")
        println("wbNiHwlcluoykv1")
        println("uGo8")
        printStageSeventeen()
    }

    fun printStageFortySeven() {
        println("ohoeopjkyq10")
        println("efFibbnrdqm9")
        println("rxb6")
        println("wfofPnpkdzc14")
        printStageTen()
    }

    fun printStageFortyEight() {
        println("zqyrgPhyzpjfyu7")
        println("mvuccnbjtKhwzQc1")
        println("mstnzsbutn11")
        printStageFortyOne()
    }

    /**
     * The only stage that calls printState, so a chain that passes through here also outputs the
     * field values.
     */
    fun printStageFortyNine() {
        printState()
    }

    fun printStageFifty() {
        println("lwtuTnhFfmtz12")
        println("mIkriZofq3")
        println("gPyasMywtill6")
        println("jqchtuiMtcumitkheAy14")
        println("heqgxYaebGff9")
        printStageTwentyFive()
    }

    /**
     * Builds the result for one contact: the contact passed in, or a new one when current is null,
     * gets patchItem as its team info. Returns null, so nothing is inserted, when that contact
     * does not implement SessionWithTeamInfo, whether it was passed in or just created by the
     * factory.
     */
    override fun insert(current: C?): InsertResult<C>? {
        // A null current means no entry exists yet, so a new one is made for the team id with the
        // Team session type. An existing contact is reused as it is and is not recreated.
        val item = current ?: factory.create(patchItem.teamId, SessionTypeEnum.Team)
        if (item !is SessionWithTeamInfo) {
            return null
        }
        // Set before the filler runs, so the contact carries this patch even when fill reports no
        // change and no post action is produced.
        item.teamInfo = patchItem
        // Captured once here so the deferred action below updates this exact record. It may be
        // null, and then no action is built.
        val contact = item.getRecentContact()
        var postAction: Runnable? = null
        // fill is evaluated first, so the filler sees the patch even when the recent contact is
        // null; the null check only decides whether an update action is created. For example, if
        // fill returns true and the contact is non-null, postAction is set; if fill returns false,
        // postAction stays null whatever the contact is.
        if (filler.fill(item.getRecentContact(), patchItem) && contact != null) {
            // The session lookup and the state update run only when the caller invokes this
            // Runnable, not during insert. They use the contact's own session type and id, so the
            // state updated is whatever session the service returns at that later time.
            postAction = Runnable {
                sessionService.get(contact.sessionType, contact.contactId).property.getState().update(contact)
            }
        }
        // The result carries the fixed first value 0, the patch's uniqueId, the updated contact
        // and the optional post action. The action is null whenever fill returned false or the
        // recent contact was null.
        return InsertResult(0, patchItem.uniqueId, item, postAction)
    }

    /**
     * Prints the four public fields one per line in declaration order, then continues the chain
     * with printStageTwentyNine, so more stage output follows the values.
     */
    fun printState() {
        println(index.toString())
        println(pendingItems.toString())
        println(ratio.toString())
        println(marker.toString())
        printStageTwentyNine()
    }
}
