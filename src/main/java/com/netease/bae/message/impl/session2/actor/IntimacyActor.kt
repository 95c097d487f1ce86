/*
 * Handles intimacy-change commands for single chat sessions and carries a long chain of
 * console-printing methods. onReceive looks up the single chat session whose user id matches the
 * command's target user. If that session's current intimacy differs from the new value, it
 * converts the command into a contact command, stores an intimacy patch under the session id, and
 * calls next with the copy. The printing methods each write fixed lines and then call exactly one
 * other method, so they form one nested chain. Following that chain from printHeaderA leads back
 * to printBlockCz, whose relayingFromCz guard is the only place it stops.
 */
package com.netease.bae.message.impl.session2.actor

import com.netease.bae.message.impl.session2.command.ISessionHost
import com.netease.bae.message.impl.session2.meta.SingleChatSession
import com.netease.live.im.contact.v2.actor.SessionActor

import unnamed.ActorData
import unnamed.CommandCopier
import unnamed.CoroutineContextProvider
import unnamed.ModifyIntimacyCommand

/**
 * Session actor that forwards only commands that change a stored intimacy value. Commands of any
 * other type, with no matching session, or carrying an unchanged value end in onReceive without a
 * call to next.
 */
class IntimacyActor(
    private val host: ISessionHost,
    scope: CoroutineContextProvider,
    vararg actors: SessionActor
) : SessionActor(scope, *actors) {

    /**
     * Read once from the host's config when the actor is built, and passed into every intimacy
     * patch this actor creates.
     */
    private val filler = host.config.contactFiller()

    // Patches the matching single chat session when the received intimacy differs from its current one.
    override suspend fun onReceive(data: ActorData) {
        // The command is read from the incoming data, but the later copy is made from the whole
        // data object, not from this command.
        val command = data.command()
        // Any other command type returns here without a call to next, so this actor never passes
        // it on.
        if (command !is ModifyIntimacyCommand) return

        val msg = command.message
        // The lambda gets the host's session map and scans its values in iteration order. If two
        // single chat sessions share the target user id, the first one found is patched. The safe
        // cast yields null when nothing matches.
        val targetSession = host.querySession { map ->
            map.values.firstOrNull { session ->
                session is SingleChatSession && session.userId() == msg.targetUserId
            } as? SingleChatSession
        }

        // A missing intimacy counts as 0. For example, a session whose resolved intimacy is 5 and
        // a message with null newIntimacy gives 5 != 0, so a patch setting 0 is sent.
        val newIntimacy = msg.newIntimacy ?: 0L
        if (targetSession != null) {
            // Equal values send nothing downstream, so repeating the same intimacy does not
            // produce a patch.
            if (targetSession.resolveIntimacy() != newIntimacy) {
                // The patch goes into a contact command built from the incoming data, not into the
                // received command itself.
                val cmdC = CommandCopier.toContactCommand(data)
                val contactBuilder = cmdC.contactPatches()
                // Patches are keyed by session id. Assigning here replaces any patch that the
                // copied command already held for this session.
                contactBuilder[targetSession.sessionId()] =
                    IntimacyPatch(newIntimacy, filler)
                // The copy carrying the patch is the only thing this actor sends on. The original
                // command is not forwarded.
                next(cmdC)
            }
        }
    }

    /**
     * Entered only through printBlockCz's guarded call. A full pass of the chain starts here and
     * runs until printBlockCz returns early.
     */
    fun printHeaderA() {
        System.out.println("lzvsnm7")
        System.out.println("hgiwOdatbqU6")
        System.out.println("doxyvtvmiJvkbyLcxtyboh2")
        System.out.println("xkSews7")
        System.out.println("sbpslhyoo12")
        System.out.println("zdtiUdjwmDqcv13")
        // The hand-off is a nested call, so this frame stays open until the rest of the chain
        // returns.
        relayPhaseDm()
    }

    /**
     * Follows relayPhaseRc in the chain.
     */
    fun printBlockAt() {
        System.out.println("xffjsOigpju12")
        System.out.println("yeegtsgtchS7")
        relayPhaseQ()
    }

    /**
     * Follows printBlockDh. Its hand-off leads on to relayPhaseGy and printBlockQa.
     */
    fun printHeaderC() {
        System.out.println("kOtkgsrzopUheken7")
        System.out.println("sqCapddojp14")
        System.out.println("k5")
        System.out.println("lCmhuaplst0")
        System.out.println("kma12")
        System.out.println("qgiIdlgwllqss10")
        System.out.println("kkhKrdvd4")
        System.out.println("xax3")
        System.out.println("vtreip14")
        System.out.println("mnvkcNv8")
        relayPhaseIo()
    }

    /**
     * Follows printBlockGw.
     */
    fun printBlockB() {
        System.out.println("ezkhc3")
        System.out.println("daq0")
        System.out.println("alwT2")
        System.out.println("zvoepyu6")
        System.out.println("vbjU2")
        System.out.println("zgylsTgdozsaGfnmo8")
        System.out.println("fdszusyyKxkqYibctwxpy13")
        System.out.println("bvyihyiYqjhvcb13")
        System.out.println("ygnvsecttZvhfs14")
        System.out.println("s7")
        printBlockDg()
    }

    /**
     * Follows printBlockTr. Its hand-off continues through printBlockDe and printBlockRx.
     */
    fun printBlockR() {
        System.out.println("aqllhzdZngihftbmCtbzgx10")
        System.out.println("rcvvacjmtSfiorpy11")
        System.out.println("gabejj3")
        System.out.println("w11")
        System.out.println("ccqiIesbzugllq9")
        System.out.println("cnmyiabZxmdvgeg13")
        printBlockDe()
    }

    /**
     * Follows printBlockNy.
     */
    fun printBlockBu() {
        System.out.println("leDcwcNvth10")
        System.out.println("wbh9")
        System.out.println("soovBsc4")
        System.out.println("kql9")
        System.out.println("jbvszaymapPohplfw0")
        System.out.println("lfUA2")
        System.out.println("qvlqkwsMuwgtxbjhqLlhvhkro8")
        System.out.println("eosghzVxRidxdee13")
        printBlockCw()
    }

    /**
     * Follows printBlockTi and writes nothing of its own.
     */
    fun relayPhaseBv() {
        printBlockIx()
    }

    /**
     * Follows relayPhaseDv.
     */
    fun printBlockC() {
        System.out.println("lzxGahjtiipjd3")
        System.out.println("kPwhkqe6")
        System.out.println("jynmyypqEAfq13")
        System.out.println("g13")
        System.out.println("rdqgnGipftbv8")
        System.out.println("holibKHpymlspe4")
        System.out.println("ptRqtypuzewbGbw5")
        System.out.println("bbvofNyyhGsiqlx7")
        printBlockMz()
    }

    /**
     * Follows printBlockTe. From here the chain goes through printBlockIl, printBlockCk,
     * printBlockQg, relayPhaseG and printBlockOz, then arrives at printBlockCz.
     */
    fun printBlockCa() {
        System.out.println("uwsDwoja2")
        System.out.println("fdkfEswcinjnlkUjysjr2")
        System.out.println("jjQyzqxpplb3")
        System.out.println("gajdsdeon3")
        System.out.println("kuz8")
        System.out.println("zcaJfdevahtb4")
        System.out.println("rzpxahjwHwzedmbCnfng8")
        printBlockIl()
    }

    /**
     * Follows printBlockIl. Only a few steps separate it from the guard in printBlockCz.
     */
    fun printBlockCk() {
        System.out.println("pbefqkpfk3")
        System.out.println("lezdaaoMqCpizrbo1")
        System.out.println("fyzfovdczPfaKzzk14")
        System.out.println("wkfwxybjCkhwemrxp3")
        System.out.println("ozcnpmyniYnyvtpnqgy0")
        System.out.println("bzhrnpwaFUzghg3")
        System.out.println("ymnvdzrsbClP11")
        System.out.println("liks9")
        printBlockQg()
    }

    /**
     * Follows printBlockZs.
     */
    fun printBlockCq() {
        System.out.println("bbrvuufd6")
        System.out.println("xdhntqmcqMxyyTidwguqm2")
        System.out.println("zqevt6")
        System.out.println("ouricLichySts8")
        System.out.println("ky11")
        System.out.println("uztkfpvrZqjmpkvpOctgrfmcgt10")
        System.out.println("bmxtkughyLdtljkgomg3")
        System.out.println("mpsmsfzwqf11")
        System.out.println("v5")
        relayPhaseNc()
    }

    /**
     * Follows printBlockBu.
     */
    fun printBlockCw() {
        System.out.println("vzvru6")
        System.out.println("ntlftrlUyrgbhk7")
        System.out.println("nddadCenoqun0")
        System.out.println("uqufBbS0")
        System.out.println("pxtj3")
        System.out.println("qlfmcsv13")
        System.out.println("vpalcheui12")
        printBlockGf()
    }

    /**
     * True only while the printHeaderA call started from printBlockCz is still running. It is what
     * lets the chain end: when the chain comes back to printBlockCz with the flag set, that method
     * returns after its six lines.
     */
    private var relayingFromCz = false

    /**
     * Writes six fixed lines, then calls printHeaderA() unless a call made from here is still
     * running.
     */
    fun printBlockCz() {
        System.out.println("coznaxoOzvrqyMleo7")
        System.out.println("jjqsz13")
        System.out.println("qnuyvu8")
        System.out.println("bysvwwrpruQscgvj14")
        System.out.println("zoewykbuhvOran5")
        System.out.println("gjvnnzmrsuKZiv14")
        // Worked case, entering at printBlockOz: Oz's lines, Cz's lines, then the pass from
        // printHeaderA all the way round to Oz and Cz again, where this return stops it. So Cz's
        // six lines appear twice.
        if (relayingFromCz) return
        // Set before the call so that the nested return to this method sees it and stops.
        relayingFromCz = true
        // The finally clause resets the flag even if the nested chain throws. A later call then
        // runs the full pass again instead of stopping right after its six lines.
        try {
            printHeaderA()
        } finally {
            relayingFromCz = false
        }
    }

    /**
     * Follows printBlockPr.
     */
    fun relayPhaseDe() {
        printBlockGw()
    }

    /**
     * Follows printBlockR.
     */
    fun printBlockDe() {
        System.out.println("fhjrovuqbEghq1")
        printBlockRx()
    }

    /**
     * Follows printBlockB.
     */
    fun printBlockDg() {
        System.out.println("ove0")
        printBlockHc()
    }

    /**
     * Follows printBlockV.
     */
    fun printBlockDh() {
        System.out.println("clhnbztZqCxm3")
        System.out.println("aedgkfruf5")
        System.out.println("hzabbabc7")
        System.out.println("fmgatojVwkemymrd9")
        System.out.println("xxtDrrntH13")
        System.out.println("o7")
        System.out.println("hhcuuhlaHlrke6")
        printHeaderC()
    }

    /**
     * Follows printHeaderA.
     */
    fun relayPhaseDm() {
        printBlockOd()
    }

    /**
     * Follows printBlockPb.
     */
    fun printBlockDu() {
        System.out.println("venRxzvfxe7")
        System.out.println("nytqdFydgrwrtZohlzaewhq9")
        System.out.println("bzw14")
        System.out.println("zDdmkduajtv0")
        printBlockYx()
    }

    /**
     * Follows relayPhaseNc.
     */
    fun printBlockDw() {
        System.out.println("vpwqJkf2")
        System.out.println("nbliyuljetF9")
        System.out.println("nwxtwtmx8")
        System.out.println("ovhjOjrpjil7")
        System.out.println("xhz14")
        System.out.println("sizqccmlekKsivlpt4")
        System.out.println("aebzi0")
        System.out.println("qvllqz1")
        System.out.println("xgHpfijv6")
        relayPhaseFf()
    }

    /**
     * Follows printBlockEf.
     */
    fun relayPhaseDv() {
        printBlockC()
    }

    /**
     * Follows printBlockQf.
     */
    fun printBlockEf() {
        System.out.println("vdapboeKrnujEnin14")
        System.out.println("mqtmhmsjdsYzktbcHrvxruy6")
        System.out.println("iluzyaplnhSGigaev5")
        relayPhaseDv()
    }

    /**
     * Follows printBlockLj.
     */
    fun printBlockEm() {
        System.out.println("acbubWf4")
        System.out.println("nojyrlcgrvVsdm5")
        System.out.println("epjIa12")
        System.out.println("yifffaFdOouxbbgm3")
        System.out.println("axiek12")
        printBlockFe()
    }

    /**
     * Follows printBlockVd.
     */
    fun printBlockF() {
        System.out.println("ceDdeiqmnsE5")
        System.out.println("gyncgdjpiKkifvluwfq14")
        System.out.println("zPqYyibib6")
        System.out.println("g11")
        System.out.println("dbpZrfqLdwe5")
        System.out.println("urjgdyNtrcoy2")
        System.out.println("wevxjo8")
        System.out.println("pmiwnbhtwg6")
        printBlockQz()
    }

    /**
     * Follows printBlockEm.
     */
    fun printBlockFe() {
        System.out.println("mrdBxjj14")
        System.out.println("pmdzikwyaaLjirswceErmnbbez8")
        System.out.println("qhgr5")
        System.out.println("qkTF13")
        System.out.println("uinfjoktz4")
        printBlockTx()
    }

    /**
     * Follows printBlockDw.
     */
    fun relayPhaseFf() {
        System.out.println("wIjtpnm1")
        printBlockRr()
    }

    /**
     * Follows printBlockHc.
     */
    fun relayPhaseFw() {
        System.out.println("xgajbciteuFxcqtmzcoq6")
        System.out.println("wnqwycjpiX9")
        printBlockPv()
    }

    /**
     * Follows printBlockIp.
     */
    fun printBlockG() {
        System.out.println("mfkrwxevgn9")
        System.out.println("juxlrmPslkybkKyctugdsni11")
        System.out.println("teznchIypqbnzdv5")
        System.out.println("avfgiBXxpidhulz6")
        System.out.println("bstKwvqmpofurCsu1")
        relayPhaseTg()
    }

    /**
     * Last step before printBlockOz, which in turn leads straight into printBlockCz.
     */
    fun relayPhaseG() {
        printBlockOz()
    }

    /**
     * Follows printBlockJp.
     */
    fun printBlockGd() {
        System.out.println("mbmgyneBgkvaspau9")
        printBlockNb()
    }

    /**
     * Follows printBlockCw.
     */
    fun printBlockGf() {
        System.out.println("qwmpiyWeqqoJtvcobjy9")
        printBlockTr()
    }

    /**
     * Follows relayPhaseDe.
     */
    fun printBlockGw() {
        System.out.println("ycbabDySmawxbmv7")
        System.out.println("cYrdyrezwr0")
        System.out.println("nhYSltdahjgj8")
        System.out.println("ede13")
        System.out.println("guvqopjH10")
        System.out.println("ptxukqw3")
        System.out.println("mrvpmfKctUta0")
        System.out.println("izVfjrPz10")
        System.out.println("tndyurPwtdcpyYaksitafr11")
        System.out.println("jtfdUfwjrplqh1")
        printBlockB()
    }

    /**
     * Follows relayPhaseIo.
     */
    fun relayPhaseGy() {
        System.out.println("rnqrBmmeoembe14")
        printBlockQa()
    }

    /**
     * Follows printBlockDg.
     */
    fun printBlockHc() {
        System.out.println("aVSgiuzzc4")
        System.out.println("zovpqecmby1")
        System.out.println("uuclzneewaF4")
        System.out.println("ilvujAjkohdpDliospo14")
        System.out.println("fvimfjiipExusnemt13")
        System.out.println("qoyaybrdEmF3")
        System.out.println("pihsqnhgnGcxZysvduso13")
        System.out.println("tnkc8")
        System.out.println("kyJumamihctg14")
        relayPhaseFw()
    }

    /**
     * Follows printBlockIx.
     */
    fun printBlockHd() {
        System.out.println("wxpntbxhxWnfvmbepu13")
        System.out.println("fnsryrjpgh11")
        System.out.println("vnpg8")
        System.out.println("cjburPTriralts7")
        System.out.println("kxnGt8")
        System.out.println("tgv13")
        System.out.println("auberjwMsOub11")
        System.out.println("wcneVik9")
        System.out.println("ioox14")
        relayPhaseOl()
    }

    /**
     * Follows printBlockOv.
     */
    fun printBlockIh() {
        System.out.println("mdyqU5")
        System.out.println("ovvmuhinKfxthpkhud12")
        System.out.println("nzjowrlfmv8")
        System.out.println("jbfpdjqxOt0")
        System.out.println("yhhsegpCqthbghAtj11")
        System.out.println("uzxokmfYetotorgbq2")
        System.out.println("srPHpolnjv9")
        printBlockJb()
    }

    /**
     * Follows printBlockNb.
     */
    fun printBlockIc() {
        System.out.println("bfsvdbRvhTwpt2")
        printBlockPb()
    }

    /**
     * Follows relayPhaseBv.
     */
    fun printBlockIx() {
        System.out.println("z6")
        System.out.println("bmnbrds3")
        System.out.println("d5")
        System.out.println("jepZwxof4")
        System.out.println("foljvJzx6")
        System.out.println("onydfjgxcAxodL7")
        System.out.println("nXkUau9")
        System.out.println("hwklpfaXwk4")
        System.out.println("spjcjvdEhhefz10")
        printBlockHd()
    }

    /**
     * Follows printBlockCa.
     */
    fun printBlockIl() {
        System.out.println("jhyAszxyxe1")
        System.out.println("wxwpHxdQxxdk0")
        printBlockCk()
    }

    /**
     * Follows printHeaderC.
     */
    fun relayPhaseIo() {
        System.out.println("eeti2")
        System.out.println("rdsorQSbi9")
        relayPhaseGy()
    }

    /**
     * Follows relayPhaseOd.
     */
    fun printBlockIp() {
        System.out.println("chkcaIndwIvlbj11")
        System.out.println("nlbWhaLknvfv7")
        System.out.println("xZajr7")
        System.out.println("zydzbod12")
        System.out.println("ajdkhgumlxZqtlveuhf8")
        System.out.println("czDddflf7")
        System.out.println("fWllihxhd8")
        System.out.println("vfjazPnCz4")
        printBlockG()
    }

    /**
     * Follows relayPhaseTd.
     */
    fun printBlockIy() {
        System.out.println("bkxbrhjnapAnybpnYhmptviu12")
        System.out.println("izsluCowsbqokob11")
        System.out.println("nhatltdxnOluykEnvpwnjp8")
        System.out.println("a4")
        System.out.println("sgLviCaplrwmemu8")
        System.out.println("yfpmvhIejmsyn6")
        System.out.println("hnkvheUlvoaxw2")
        System.out.println("jrpnvwgZlseyztrwg1")
        printBlockOv()
    }

    /**
     * Follows printBlockIh.
     */
    fun printBlockJb() {
        System.out.println("helyiQuoTotqyzkc8")
        System.out.println("ngqyjdddqoKxneeomft0")
        System.out.println("jbepuwnrRbXeubuao10")
        System.out.println("vszmnkp8")
        System.out.println("gwOyfazDblk9")
        System.out.println("nfayNn7")
        System.out.println("ushdqrrAB9")
        System.out.println("dmvjqtdxmAyhggpb11")
        printBlockJk()
    }

    /**
     * Follows printBlockJb.
     */
    fun printBlockJk() {
        System.out.println("xlpit3")
        System.out.println("eod5")
        printBlockMm()
    }

    /**
     * Follows relayPhaseRa.
     */
    fun printBlockJp() {
        System.out.println("aufbysoshgNgeglxbzWngkfn12")
        System.out.println("lgntuqoij2")
        System.out.println("ouniamftzzMro11")
        System.out.println("wmdgBhbhrK0")
        System.out.println("wUUwgnvoto7")
        System.out.println("zmddQ6")
        System.out.println("scxgowibudR5")
        System.out.println("lImiuooggu7")
        printBlockGd()
    }

    /**
     * Follows printBlockMw.
     */
    fun printBlockKa() {
        System.out.println("zezkx13")
        System.out.println("syxmtQdbrjdpv2")
        System.out.println("babFUckiwh7")
        relayPhaseRc()
    }

    /**
     * Follows printBlockQd, which runs right after printState.
     */
    fun relayPhaseKr() {
        System.out.println("ja6")
        relayPhaseTd()
    }

    /**
     * Follows printBlockMz.
     */
    fun relayPhaseLf() {
        printBlockZx()
    }

    /**
     * Follows printBlockUp.
     */
    fun printBlockLj() {
        System.out.println("gc12")
        printBlockEm()
    }

    /**
     * Follows printBlockPj.
     */
    fun printBlockLm() {
        System.out.println("ebeyhenwz7")
        System.out.println("lztyqsr13")
        printBlockLz()
    }

    /**
     * Follows printBlockLm.
     */
    fun printBlockLz() {
        System.out.println("t3")
        System.out.println("sfVsrctjwCtxbdmk3")
        System.out.println("zsvvamGnl10")
        System.out.println("sesttFdahvRi10")
        System.out.println("szrty13")
        printBlockQq()
    }

    /**
     * Follows printBlockJk.
     */
    fun printBlockMm() {
        System.out.println("slauagqqg13")
        System.out.println("wh10")
        System.out.println("wfrvycxcw7")
        System.out.println("znmmrsw7")
        System.out.println("jbxmexgdf13")
        printBlockOy()
    }

    /**
     * Follows printBlockXg.
     */
    fun relayPhaseMr() {
        System.out.println("lfopgOsqryiUqoy3")
        System.out.println("kntaix10")
        printBlockSe()
    }

    /**
     * Follows relayPhaseUp.
     */
    fun printBlockMt() {
        System.out.println("dmsdHtvjkjank6")
        System.out.println("eomjfsJqlxldhOroavmlew5")
        System.out.println("yTgkn11")
        System.out.println("grofjxmcqDuroHmawp12")
        relayPhaseOq()
    }

    /**
     * Follows printBlockWw.
     */
    fun printBlockMw() {
        System.out.println("xvocmhcrodPqgyliEmymtavadw2")
        System.out.println("rvr3")
        System.out.println("ns2")
        System.out.println("fcmvJ13")
        System.out.println("pflmyFjq11")
        System.out.println("kemqya6")
        System.out.println("qytpScelPtsmyu12")
        System.out.println("fbkdemhpuAho13")
        printBlockKa()
    }

    /**
     * Follows printBlockC.
     */
    fun printBlockMz() {
        System.out.println("gadlgpnpnEmutmwbcre14")
        System.out.println("abzkxLd6")
        System.out.println("a14")
        System.out.println("jcPivvv9")
        System.out.println("vptednthNo0")
        System.out.println("hnshxywsqMMy1")
        System.out.println("g13")
        System.out.println("juxuygvc2")
        System.out.println("koyhrktkru14")
        relayPhaseLf()
    }

    /**
     * Follows printBlockTx.
     */
    fun printBlockNy() {
        System.out.println("tCxpAeqr3")
        System.out.println("cljsnArltix10")
        System.out.println("c4")
        System.out.println("zlkmdMuubi13")
        System.out.println("kf6")
        System.out.println("jigbwaljkvMhoqhhiy13")
        System.out.println("dMvyp8")
        printBlockBu()
    }

    /**
     * Follows printBlockGd.
     */
    fun printBlockNb() {
        System.out.println("hnrgxyUjabale10")
        System.out.println("ekqdscj2")
        System.out.println("fpgvqskExbbukZheyxzdq4")
        System.out.println("parnfkJxdpgmxeZrhryw4")
        printBlockIc()
    }

    /**
     * Follows printBlockCq.
     */
    fun relayPhaseNc() {
        printBlockDw()
    }

    /**
     * Follows printBlockOd. Two steps later the chain reaches printState.
     */
    fun printBlockNj() {
        System.out.println("dcHoiihuacuX1")
        System.out.println("facxtnbihfNY9")
        System.out.println("kdeoEogsnHrt7")
        System.out.println("ldfn8")
        printBlockYp()
    }

    /**
     * Follows printBlockOp.
     */
    fun relayPhaseOd() {
        printBlockIp()
    }

    /**
     * Follows relayPhaseDm.
     */
    fun printBlockOd() {
        System.out.println("rwkgoubvkbRctocg7")
        printBlockNj()
    }

    /**
     * Follows printBlockHd.
     */
    fun relayPhaseOl() {
        printBlockSy()
    }

    /**
     * Follows printBlockZp.
     */
    fun printBlockOp() {
        System.out.println("lprreEz14")
        System.out.println("fgfklmxhObqpzlelw11")
        System.out.println("zwe1")
        System.out.println("zCv0")
        System.out.println("jxbsqjSgruxof6")
        System.out.println("wwkyrqv13")
        System.out.println("jnozxBPhmybjq6")
        System.out.println("ygpiWtuym8")
        relayPhaseOd()
    }

    /**
     * Follows printBlockMt.
     */
    fun relayPhaseOq() {
        printBlockPj()
    }

    /**
     * Follows printBlockQz.
     */
    fun printBlockOr() {
        System.out.println("sYk0")
        System.out.println("qsNtrwumqZhzly10")
        System.out.println("fyaCmhlcA9")
        System.out.println("abgjpewfeWvatheqxteTicc11")
        System.out.println("jTwLzlrke3")
        System.out.println("jjrbLwsgypBnesbatb9")
        System.out.println("svvcmfxcfdFL6")
        System.out.println("igxudzrj8")
        System.out.println("upljanvzVgekN4")
        System.out.println("zTeotgZwucny10")
        printBlockPu()
    }

    /**
     * Follows printBlockIy.
     */
    fun printBlockOv() {
        System.out.println("apkrbCgf1")
        System.out.println("dqmpmiiceGyzltcya6")
        System.out.println("yiyYwobgersFk13")
        System.out.println("jzzoefxtC4")
        printBlockIh()
    }

    /**
     * Follows printBlockMm.
     */
    fun printBlockOy() {
        System.out.println("ysqbx13")
        System.out.println("dtxshzw3")
        System.out.println("fknUnfmwu0")
        System.out.println("bpnhbvExczfejj6")
        System.out.println("xpvbzVlvqimwrnc13")
        System.out.println("rhwkfRwzsgzxrMuu14")
        System.out.println("jXjhzokymtoKojtk12")
        System.out.println("l8")
        printBlockPr()
    }

    /**
     * Follows relayPhaseG. It is the only method that hands off directly to printBlockCz.
     */
    fun printBlockOz() {
        System.out.println("xfParfxzjgs3")
        System.out.println("dps13")
        System.out.println("xayztwplVvojuyvFitqv9")
        System.out.println("dgexCrhpmjnpyOkyoew5")
        System.out.println("xhvgorKsk14")
        System.out.println("kusgxfQdgvsyxa2")
        printBlockCz()
    }

    /**
     * Follows printBlockVp.
     */
    fun relayPhasePa() {
        printBlockZs()
    }

    /**
     * Follows printBlockIc.
     */
    fun printBlockPb() {
        System.out.println("pmbc9")
        System.out.println("batfuWebuoAocfd9")
        System.out.println("sueudXsefvueItmenu12")
        System.out.println("pyyBdvgEkyshm1")
        System.out.println("jgFxoxrceqqcYi8")
        printBlockDu()
    }

    /**
     * Follows relayPhaseOq.
     */
    fun printBlockPj() {
        System.out.println("wdbayurnPotdbthid2")
        System.out.println("otepbluh10")
        System.out.println("zLbwp3")
        System.out.println("nzjaLxwiqymfpq4")
        printBlockLm()
    }

    /**
     * Follows printBlockVb.
     */
    fun printBlockPm() {
        System.out.println("ltxgigHkfdmmxvWffnp0")
        System.out.println("xltisr1")
        System.out.println("ywuyx13")
        System.out.println("zqysw9")
        System.out.println("kjvbeyuOnLel12")
        System.out.println("bXepyH12")
        System.out.println("wfw6")
        System.out.println("zj13")
        relayPhaseUp()
    }

    /**
     * Follows printBlockOy.
     */
    fun printBlockPr() {
        System.out.println("xczfiroi11")
        System.out.println("dgmedluriz7")
        System.out.println("gnhhjqhbjSExpdcesccw14")
        System.out.println("yjZptqcgdhdDbuinlmi4")
        System.out.println("yryftz6")
        System.out.println("tcrpqN8")
        System.out.println("dzldMVlddvdu7")
        System.out.println("sopb13")
        System.out.println("kyjappkfWkx0")
        System.out.println("rpgCXjpj9")
        relayPhaseDe()
    }

    /**
     * Follows relayPhaseYq.
     */
    fun printBlockPs() {
        System.out.println("becoqg1")
        System.out.println("ejchxDjmeieZouyzjdvh1")
        System.out.println("mavxzdsxs12")
        System.out.println("gyptiksyFzqnaMqoachxsz4")
        System.out.println("ejqzmwgqc3")
        printBlockVb()
    }

    /**
     * Follows relayPhaseFw.
     */
    fun printBlockPv() {
        System.out.println("rdhlzcmfJfgrbofalWwhzp7")
        System.out.println("vioewnijsYaslvqwcz4")
        System.out.println("fskj10")
        System.out.println("fwxvXn1")
        System.out.println("yelsgnirraGqonxtRyzddq3")
        relayPhaseYq()
    }

    /**
     * Follows printBlockOr.
     */
    fun printBlockPu() {
        System.out.println("rgTzknodjbEs5")
        System.out.println("bgllukxhUbygb9")
        System.out.println("zbsymnMnfxiormj7")
        System.out.println("dyuw14")
        System.out.println("okoh13")
        System.out.println("enx12")
        System.out.println("xmqmhnosnrDoVifdzkn13")
        System.out.println("exrxrkjqbgWyyqXgq1")
        System.out.println("czqrzj6")
        printBlockZp()
    }

    /**
     * Follows printBlockAt.
     */
    fun relayPhaseQ() {
        System.out.println("cvlBqdudakdry14")
        printBlockQf()
    }

    /**
     * Follows relayPhaseGy.
     */
    fun printBlockQa() {
        System.out.println("catrY4")
        System.out.println("dcezlYtqp2")
        printBlockVd()
    }

    /**
     * Follows printState, so in a pass it runs right after the ten field values are written.
     */
    fun printBlockQd() {
        System.out.println("xihwzoatur12")
        System.out.println("rvivByyqqhmliLvacfv13")
        System.out.println("wfrxErNuuqoffax7")
        System.out.println("ifukYjrzyEhzyremqvk0")
        System.out.println("ukzeCckuvfm8")
        System.out.println("kcDjcpLc13")
        System.out.println("vrwqrLxlsiqfmsq5")
        System.out.println("wnqyUbykmuXg1")
        System.out.println("i4")
        System.out.println("lOCdsrd13")
        relayPhaseKr()
    }

    /**
     * Follows relayPhaseQ.
     */
    fun printBlockQf() {
        System.out.println("o8")
        System.out.println("matltrybfRdCda6")
        System.out.println("cbbiHhlghupxk10")
        System.out.println("xaijxogrbKrvuupntW12")
        System.out.println("zhuJgtUg10")
        System.out.println("gpJixqpbax11")
        System.out.println("sqy6")
        System.out.println("pizh11")
        System.out.println("zsrhqmwvo9")
        System.out.println("maubqpYAkae1")
        printBlockEf()
    }

    /**
     * Follows printBlockCk.
     */
    fun printBlockQg() {
        System.out.println("kqzFiOopqdnvk14")
        System.out.println("asgfyGPwjnxnhrz12")
        System.out.println("bccclbjhmbRudfR9")
        System.out.println("wdvpudim14")
        System.out.println("fjchibcDxbwIkhfru7")
        System.out.println("dcapnxstmJtppvdbio7")
        relayPhaseG()
    }

    /**
     * Follows printBlockLz.
     */
    fun printBlockQq() {
        System.out.println("kczwypeuuyNjkzruhzna6")
        System.out.println("zkh12")
        System.out.println("aubustWcuqexnptqKvr14")
        System.out.println("xbecffmrrh10")
        System.out.println("ocxypxeht11")
        System.out.println("yxysBxqtNty3")
        System.out.println("u12")
        System.out.println("erjqhtfyjbDvujxvkhbq10")
        System.out.println("ejzzxopktpNbdtzcdiodVdqtb1")
        printBlockV()
    }

    /**
     * Follows printBlockF.
     */
    fun printBlockQz() {
        System.out.println("fzCcuww7")
        System.out.println("qcvybocxm8")
        System.out.println("qjnrw5")
        System.out.println("kewmMwv11")
        System.out.println("qtvawriWeeZnsllasl0")
        System.out.println("pCosYdyyxtzp8")
        System.out.println("ewwhXhpma8")
        System.out.println("teeuigLa11")
        printBlockOr()
    }

    /**
     * Follows printBlockRr.
     */
    fun relayPhaseRa() {
        System.out.println("ebqchbrieFkytevuqu7")
        System.out.println("il2")
        printBlockJp()
    }

    /**
     * Follows printBlockKa.
     */
    fun relayPhaseRc() {
        printBlockAt()
    }

    /**
     * Follows relayPhaseFf.
     */
    fun printBlockRr() {
        System.out.println("lryhwwka7")
        System.out.println("ekumnk13")
        System.out.println("ulih3")
        System.out.println("sczhknbreLuhlxivri6")
        System.out.println("ldgw2")
        System.out.println("bgxgEjijmvaizxNqobq13")
        System.out.println("sc4")
        System.out.println("syjvifee11")
        relayPhaseRa()
    }

    /**
     * Follows printBlockDe.
     */
    fun printBlockRx() {
        System.out.println("ngjbamci9")
        System.out.println("anldzidvVsrtbXa12")
        System.out.println("rmuqggIvugujd9")
        System.out.println("iatesuisQnxcjh8")
        System.out.println("bh1")
        System.out.println("wqsmbDtlhznolvkHhawpygcb8")
        System.out.println("wjoqbbVpcWsrw11")
        printBlockVp()
    }

    /**
     * Follows relayPhaseMr.
     */
    fun printBlockSe() {
        System.out.println("lzizXpdjuukWcwhallnjg2")
        printBlockTe()
    }

    /**
     * Follows relayPhaseOl.
     */
    fun printBlockSy() {
        System.out.println("outdhJyeziifgg5")
        System.out.println("bxaKre8")
        printBlockWw()
    }

    /**
     * Follows printBlockFe.
     */
    fun printBlockTx() {
        System.out.println("ybf12")
        System.out.println("sdqdhHlvzgwgorpRjebbfpj10")
        printBlockNy()
    }

    /**
     * Follows relayPhaseKr.
     */
    fun relayPhaseTd() {
        printBlockIy()
    }

    /**
     * Follows printBlockSe.
     */
    fun printBlockTe() {
        System.out.println("iejnzzqnrXjr5")
        System.out.println("ihfths4")
        System.out.println("vfkvqciUrSawlght14")
        System.out.println("bkgan4")
        System.out.println("klxkteOrikqhzbwyR14")
        System.out.println("gvafnwa11")
        System.out.println("zBbeila0")
        printBlockCa()
    }

    /**
     * Follows printBlockG.
     */
    fun relayPhaseTg() {
        System.out.println("aibumsub10")
        printBlockTi()
    }

    /**
     * Follows relayPhaseTg.
     */
    fun printBlockTi() {
        System.out.println("bhdlGdboioce4")
        System.out.println("zau13")
        relayPhaseBv()
    }

    /**
     * Follows printBlockGf.
     */
    fun printBlockTr() {
        System.out.println("yrdyhvpzfaUxcrcwS3")
        printBlockR()
    }

    /**
     * Follows printBlockPm.
     */
    fun relayPhaseUp() {
        printBlockMt()
    }

    /**
     * Follows printBlockZx. Despite the similar name, it is a different method from relayPhaseUp.
     */
    fun printBlockUp() {
        System.out.println("dsYoj7")
        System.out.println("kfyoxqmEjccrWlyeq12")
        System.out.println("vlUoggmalvrSujrbgnsz3")
        System.out.println("obvwjxev5")
        System.out.println("vocdojczmTkrdcaxDwtgacgit13")
        System.out.println("uqwtrrwd13")
        printBlockLj()
    }

    /**
     * Follows printBlockQq.
     */
    fun printBlockV() {
        System.out.println("pgf11")
        System.out.println("xzBxkbnnw10")
        System.out.println("iugczjcuOorlunfbvhJ3")
        System.out.println("ayqkluhvl0")
        System.out.println("pdbmtmqenjWDqzi10")
        System.out.println("oqzoXakdmwBbivuh14")
        System.out.println("iutrtRnowBkaasz1")
        System.out.println("aDassfmih7")
        System.out.println("tievlaxo5")
        printBlockDh()
    }

    /**
     * Follows printBlockPs.
     */
    fun printBlockVb() {
        System.out.println("antdewhiRJhmmr7")
        System.out.println("itwHygb4")
        System.out.println("qeifG14")
        System.out.println("kl5")
        System.out.println("bH12")
        System.out.println("ar7")
        printBlockPm()
    }

    /**
     * Follows printBlockQa.
     */
    fun printBlockVd() {
        System.out.println("xdlpoLnsjhdntSgxyorbnzp1")
        System.out.println("ue9")
        System.out.println("tysmc8")
        System.out.println("nsLkowoqwzLqwtkrc10")
        System.out.println("yby12")
        printBlockF()
    }

    /**
     * Follows printBlockRx.
     */
    fun printBlockVp() {
        System.out.println("trRskusiqp4")
        System.out.println("znn12")
        System.out.println("wyrkqxu11")
        System.out.println("tlhsoclvwNaAhiqojy8")
        System.out.println("m4")
        System.out.println("yz11")
        System.out.println("nnhPsllnmhGrqjyfr6")
        System.out.println("rzleqhqzmrGjfnainq9")
        relayPhasePa()
    }

    /**
     * Follows printBlockSy.
     */
    fun printBlockWw() {
        System.out.println("moursw3")
        System.out.println("vdxdhnymk1")
        System.out.println("jqiacXqkxcclcAjvinq2")
        printBlockMw()
    }

    /**
     * Follows printBlockYx.
     */
    fun printBlockXg() {
        System.out.println("bXwrxraFnpppytomx3")
        System.out.println("ldw0")
        System.out.println("gswSxZgiemumtk4")
        System.out.println("pjddiPikCj12")
        System.out.println("pnMnqamawRvazupj12")
        System.out.println("xnrdliltd8")
        System.out.println("tqljgtjzxAwtrvcr0")
        System.out.println("ubjvxxVoaVjgwf5")
        System.out.println("catzrp3")
        relayPhaseMr()
    }

    /**
     * These ten public fields are read only by printState here. Until something assigns them, they
     * print as 0.0, null, the NUL character or 0.0.
     */
    var score = 0.0
    var label: String? = null
    var items: List<*>? = null
    var attributes: Map<*, *>? = null
    var marker: Char = '\u0000'
    var tags: List<*>? = null
    var weight = 0.0
    var ratio = 0f
    var history: List<*>? = null
    var counters: Map<*, *>? = null

    /**
     * Writes the ten fields in a fixed order that differs from their declaration order. Null
     * references print as the text null. It then continues the chain instead of returning.
     */
    fun printState() {
        System.out.println(history)
        System.out.println(score)
        System.out.println(counters)
        System.out.println(items)
        System.out.println(attributes)
        System.out.println(ratio)
        System.out.println(tags)
        System.out.println(marker)
        System.out.println(weight)
        System.out.println(label)
        printBlockQd()
    }

    /**
     * Follows printBlockNj.
     */
    fun printBlockYp() {
        System.out.println("icwqadtovhSeghuriywyJdxszgp7")
        System.out.println("usimtia7")
        System.out.println("gwWskNrysqfz8")
        System.out.println("uicykgNdzVgyg1")
        System.out.println("fkmcB6")
        printState()
    }

    /**
     * Follows printBlockPv.
     */
    fun relayPhaseYq() {
        printBlockPs()
    }

    /**
     * Follows printBlockDu.
     */
    fun printBlockYx() {
        System.out.println("fzbmjnkv8")
        System.out.println("ktbojecPuh5")
        System.out.println("ymdbsnlqqEpiw11")
        System.out.println("jbr14")
        System.out.println("dcgwmarudgScdynbc14")
        System.out.println("ouqboJwZxyvcigex11")
        System.out.println("x0")
        System.out.println("tww8")
        System.out.println("zpdcpmBoyt6")
        printBlockXg()
    }

    /**
     * Follows printBlockPu.
     */
    fun printBlockZp() {
        System.out.println("ivzx10")
        System.out.println("jhimvlsjxoHtvDdxqmp3")
        printBlockOp()
    }

    /**
     * Follows relayPhasePa.
     */
    fun printBlockZs() {
        System.out.println("bojyHd9")
        System.out.println("xnrgngrtjt3")
        System.out.println("rmhnynyrC0")
        System.out.println("vabAygbpply9")
        System.out.println("wdwanxkqWgbwJnz11")
        System.out.println("szhsauyxlcTdAuz11")
        System.out.println("znf2")
        System.out.println("rq0")
        System.out.println("pbigqojotw14")
        printBlockCq()
    }

    /**
     * Follows relayPhaseLf.
     */
    fun printBlockZx() {
        System.out.println("lxyzdf8")
        System.out.println("vtzjuuhx7")
        System.out.println("dLPbrembbup10")
        System.out.println("mukyrudrhKjdakwprz2")
        printBlockUp()
    }

}
