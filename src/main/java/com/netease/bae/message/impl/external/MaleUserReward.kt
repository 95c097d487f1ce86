/*
 * Holds one row of the Room table maleUserReward: a reward record for one account, with an end
 * time in milliseconds and a duration in seconds. Two helpers work from those values: one tells
 * whether the countdown window is open, the other gives the milliseconds left. Each printing
 * method writes fixed text, or none, to standard output and then makes exactly one onward call,
 * except traceBlocks, whose call depends on a flag. Those calls link into a single ring, and
 * traceBlocks stops a walk the second time it reaches that method. Properties declared in the
 * class body stay outside the generated equals, hashCode and copy, and the overridden toString
 * leaves them out as well.
 */
package com.netease.bae.message.impl.external

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.netease.bae.user.i.Session

/**
 * There is one row per accId, which is the primary key. canCountDown compares endTime with
 * millisecond timestamps and multiplies seconds by 1000, so endTime is a millisecond instant and
 * seconds is a length of time. If mineId is left out, its default calls
 * Session.instance.currentUserId() when the object is built, so it stores whichever user was
 * current at that moment. point and taskType default to empty strings. content is the only column
 * declared var, so it alone can change after construction.
 */
@Entity(tableName = "maleUserReward")
data class MaleUserReward(
        @PrimaryKey override val accId: String,
        @ColumnInfo override var content: String,
        @ColumnInfo override val lastSaveTime: Long,
        @ColumnInfo val endTime: Long,
        @ColumnInfo val seconds: Int,
        @ColumnInfo val point: String = "",
        @ColumnInfo val taskType: String = "",
        @ColumnInfo val mineId: String = Session.instance.currentUserId()
): ExternalMeta{

        /**
         * This is the first step the ring takes after traceBlocks has set its flag. Its frame
         * stays on the stack for the whole walk, because the walk ends only when it comes back
         * round to traceBlocks and unwinds from there.
         */
        fun printNotes() {
                System.out.println("dxxdxkc13")
                System.out.println("vkpqpozp3")
                System.out.println("tvahnNpfpbmnF14")
                System.out.println("ihzpqtyuulBvszfkwyirQvjsnd4")
                showBlocks()
        }

        // True while the time left until endTime lies between zero and the reward's seconds.
        fun canCountDown(currentTime: Long): Boolean {
                // endTime and currentTime are in milliseconds, so seconds is scaled to match. The
                // product is computed in Int, so it only fits while seconds is at most 2,147,483.
                // A larger value wraps before it is compared with the Long difference.
                val time = seconds * 1000
                val timeRemaining = endTime - currentTime
                // The range is inclusive at both ends. Take seconds 60 and endTime 100,000. At
                // currentTime 40,000 the remaining 60,000 sits exactly on the top bound, so the
                // result is true. At 39,999 the remaining 60,001 is outside, so it is false. At
                // 100,000 the remaining 0 gives true, and at 100,001 the remaining -1 gives false.
                return timeRemaining in 0..time
        }

        /**
         * Prints nothing and only links listBlocks to renderMarkers. Removing this call would cut
         * the ring: walks would stop here and never come back to traceBlocks.
         */
        fun printBlocks() {
                renderMarkers()
        }

        /**
         * Reached from renderBanner. No step in the ring prints after its onward call returns. So
         * these seven lines always appear before anything echoFooter and the later steps write,
         * and the output follows ring order.
         */
        fun emitMessages() {
                System.out.println("bszfuvx10")
                System.out.println("y1")
                System.out.println("nhnmktIskgkv5")
                System.out.println("gnkbqxoo7")
                System.out.println("ttlvxgjenHytxlwu11")
                System.out.println("llliqvtlGhTiyzdfdflo5")
                System.out.println("gvawidhzTgfacuiqFwucldmfv3")
                echoFooter()
        }

        /**
         * Reached from logLines. Like nearly every ring step, it prints only string literals, so
         * its output is the same for every instance. printFieldValues is the one step that prints
         * instance data.
         */
        fun dumpSummary() {
                System.out.println("oaynMqlrjvcQhllp10")
                System.out.println("uusnpArwtF5")
                System.out.println("lzrgrvine11")
                System.out.println("bsptmuxomWeyCmbn2")
                System.out.println("io2")
                System.out.println("tho4")
                System.out.println("lbuvijxm14")
                System.out.println("cOviunBkeerjy5")
                printFooter()
        }

        /**
         * Reached from traceMarkers, and writeFooter comes next. If this is called from outside,
         * it and each step up to traceBlocks print twice. The first time is on the way to the
         * unset flag. The second is after printNotes carries the walk back round.
         */
        fun dumpSteps() {
                System.out.println("cqtjelsdyJlupgjusf2")
                System.out.println("tj8")
                System.out.println("fpqktgdbvz4")
                writeFooter()
        }

        /**
         * An empty link from writeEntries to printMarkers. It adds a stack frame to each walk but
         * no output.
         */
        fun logFooter() {
                printMarkers()
        }

        fun outputNotes() {
                System.out.println("jvfdfcgmqUo7")
                System.out.println("bcdfj4")
                System.out.println("imxoupiimUdnyxhfibqTkzoehc8")
                System.out.println("shwbycoVyuc3")
                logDetails()
        }

        fun dumpMarkers() {
                System.out.println("wvahfgmjof6")
                System.out.println("wiwgdfsQy3")
                System.out.println("isolaVigdwgTdayqagz6")
                System.out.println("nobquuxrhnRlojdzbu9")
                System.out.println("zdofooVp11")
                outputRecords()
        }

        fun showFooter() {
                System.out.println("njlhoDdsyuukxfaXzllhldylf2")
                System.out.println("jwvapquiVho3")
                System.out.println("cytTahrinc9")
                outputHeader()
        }

        /**
         * Reached from outputSummary. Its onward call to showSteps leads straight into
         * printFieldValues, so the field values are printed shortly after these lines.
         */
        fun logEntries() {
                System.out.println("jjCjjnof9")
                System.out.println("rfShkkg0")
                System.out.println("qirzqcdegQ2")
                System.out.println("azLeruhvIth11")
                System.out.println("lhloifOcxusnfv12")
                System.out.println("vBifRagznfhuiy9")
                showSteps()
        }

        fun reportSteps() {
                System.out.println("tRtefuogVwwiylvgcl8")
                System.out.println("sthcsxcJVcl4")
                System.out.println("iykQbdfkcouqbB3")
                System.out.println("qFwek4")
                reportDetails()
        }

        /**
         * Reached from reportRecords, with showHeader next. The ten lines go out through
         * System.out.println one by one, each ending with the platform line separator.
         */
        fun emitBlocks() {
                System.out.println("sql1")
                System.out.println("ogvakwwkibIC5")
                System.out.println("dxmam8")
                System.out.println("wjxqupv0")
                System.out.println("hortdineaVupusvwyw7")
                System.out.println("yJgggPjenzcrw14")
                System.out.println("fzq13")
                System.out.println("wftbspGk6")
                System.out.println("busnnpxn7")
                System.out.println("e7")
                showHeader()
        }

        fun traceSummary() {
                System.out.println("knpqbxrcoRqngmaiXpdkry4")
                System.out.println("orWCimhuv3")
                traceFooter()
        }

        fun traceRecords() {
                System.out.println("tpptlgfIgpGw0")
                System.out.println("emzkclUlelpfx6")
                System.out.println("afIwGfxbclyw8")
                System.out.println("yxsuilqayn4")
                System.out.println("trehjyllPkr5")
                renderMessages()
        }

        fun logBlocks() {
                System.out.println("cysgHvoozonEhfjykhku11")
                System.out.println("ed11")
                echoMarkers()
        }

        fun reportBlocks() {
                System.out.println("ic0")
                System.out.println("dqmxhdpSebnroWxptv3")
                System.out.println("tDrhqBbxyla12")
                System.out.println("uauGxrftc11")
                System.out.println("hh11")
                System.out.println("vtzzwlTyfumtxzaXut9")
                System.out.println("wjtcvqoyqw2")
                System.out.println("ap4")
                System.out.println("z6")
                traceDetails()
        }

        /**
         * Prints nothing before handing off. A direct call therefore gives exactly the output of
         * calling dumpSteps directly, including the doubled run up to traceBlocks.
         */
        fun traceMarkers() {
                dumpSteps()
        }

        fun dumpEntries() {
                System.out.println("zhgmqmkqxZzmvxfkB10")
                listBlocks()
        }

        fun showMessages() {
                System.out.println("xzdewzd2")
                renderSteps()
        }

        fun dumpDetails() {
                System.out.println("abnt2")
                System.out.println("a2")
                echoHeader()
        }

        fun emitBanner() {
                System.out.println("mskardfjEazobzFd3")
                System.out.println("gmolejacRqaWkhanb1")
                System.out.println("eyqhWrkcVxjzpysu2")
                System.out.println("sWgoqxa4")
                System.out.println("ggissywlUlumrDybitpmpkd11")
                System.out.println("ucukiHuiynz12")
                System.out.println("utzyiJouqerbEhns3")
                traceMessages()
        }

        fun emitSteps() {
                System.out.println("njtemhCkwzlooaVvasydx12")
                System.out.println("xveennva6")
                System.out.println("dxfBwaqjsqsy2")
                System.out.println("bfrmrlz6")
                System.out.println("xptua12")
                System.out.println("groxntjcjyUgtnhlqZntvvqwbby2")
                System.out.println("ugo12")
                System.out.println("cprmnxsqobObnyozjwyk10")
                System.out.println("gsyja13")
                System.out.println("xfokfryvfzErrqunwzv3")
                listFooter()
        }

        fun logLines() {
                System.out.println("rcvfakbmbw3")
                System.out.println("nqzxkosbgh13")
                System.out.println("pnadScrkbtop10")
                System.out.println("asnyuTwvb12")
                System.out.println("hvLptozc3")
                System.out.println("ohxqNocgprlpKrbc12")
                System.out.println("asnpTewfk14")
                System.out.println("ap1")
                // This call goes on to dumpSummary, printFooter and reportBanner. It is the path
                // by which logMessages and printBanner, earlier in the ring, reach the
                // reportBlocks stretch.
                dumpSummary()
        }

        fun writeBlocks() {
                System.out.println("cjgctRmgrrfxnhb4")
                traceLines()
        }

        /**
         * An empty link from renderSummary to emitSteps. Calling it directly produces the same
         * text as calling emitSteps directly.
         */
        fun showNotes() {
                emitSteps()
        }

        fun reportMessages() {
                System.out.println("ilmvjhwvLeteNcbcywcsgs9")
                System.out.println("wgopuViqitjket9")
                System.out.println("iUxzwlom6")
                System.out.println("uzEptvs2")
                System.out.println("fsUzjvvuxkl12")
                emitRecords()
        }

        fun logSummary() {
                System.out.println("zpjdGpbylohm14")
                System.out.println("jbpfeBz5")
                System.out.println("ohpReamojFqpy7")
                System.out.println("ubwEabxjuxx0")
                renderRecords()
        }

        /**
         * An empty link from showBlocks to dumpMessages. Together with showBlocks, it means
         * nothing is printed between the lines from printNotes and those from dumpMessages.
         */
        fun echoEntries() {
                dumpMessages()
        }

        fun logBanner() {
                System.out.println("qrtxpFcYjtvbmrxf3")
                System.out.println("uxppmfjcAQifitkpi9")
                printRecords()
        }

        fun listHeader() {
                System.out.println("iEg3")
                System.out.println("qrxrObtdm3")
                System.out.println("cwrziyr12")
                System.out.println("orcafkSaxabdjjnnU9")
                System.out.println("peofdxkxa7")
                System.out.println("xVplcfsihkk3")
                System.out.println("ujvxDwlddvbEgghsyrv5")
                System.out.println("op11")
                System.out.println("demzwkzyJzrqyyeczIt13")
                System.out.println("avrtrsDkxbjevEhlvvojkj5")
                showSummary()
        }

        fun writeBanner() {
                System.out.println("cumqzxhrtMhma5")
                System.out.println("dpnolyxpjyZbgnmvPrtijn12")
                System.out.println("pxojenjpu6")
                reportMessages()
        }

        fun listSteps() {
                System.out.println("lhuruhnjS7")
                System.out.println("nbLauscsTui4")
                System.out.println("ylJ2")
                System.out.println("tncyVtlevhcejLinihkuuxg10")
                System.out.println("pfjldnrWjcfpz11")
                reportMarkers()
        }

        fun printSteps() {
                System.out.println("dinn3")
                System.out.println("klzotyMfhjyjpiUrcspc7")
                System.out.println("qnWyfNqxaepl4")
                System.out.println("y4")
                System.out.println("xsauwxxDqnddzSnoqu1")
                System.out.println("xcqyee5")
                System.out.println("ujmzqCvrzfnoug8")
                System.out.println("dttxbshe7")
                System.out.println("pul4")
                System.out.println("lixtnPtcqvjamo9")
                dumpNotes()
        }

        fun outputRecords() {
                System.out.println("glmlonwytJqqdnky8")
                System.out.println("yna13")
                System.out.println("it0")
                System.out.println("jqbusjKiqkfdqxcQnlkbvv4")
                System.out.println("akqHaokgms10")
                System.out.println("txmgd2")
                System.out.println("uDpxixgau3")
                System.out.println("oppwcyrwLwgdb6")
                System.out.println("fzglilkJwdgpcqnem12")
                System.out.println("nfvmplouh3")
                // After outputRecords, the walk passes through printLines and showMessages, then
                // runs renderSteps, showBanner and logMessages, which lead back into the logLines
                // stretch.
                printLines()
        }

        private var sign: Char = '\u0000'

        // Not columns: a map or list has no column type.
        @Ignore
        private var extraMap: Map<*, *>? = null

        @Ignore
        private var extraList: List<*>? = null

        var timeCount: Int = 0

        fun emitDetails() {
                System.out.println("mrlncfPdjgamyy9")
                System.out.println("qdawmccrgXfq1")
                System.out.println("cMxw0")
                System.out.println("gwgubxnydv2")
                System.out.println("cnon8")
                System.out.println("wbezodqszoDazbqffvzh14")
                System.out.println("zofymh7")
                System.out.println("a7")
                System.out.println("fxel10")
                System.out.println("aJfokhQvmon5")
                // writeBlocks and then traceLines are the last two steps before the ring returns
                // to traceBlocks. This is where a walk begun elsewhere first reaches the guard.
                writeBlocks()
        }

        fun dumpFooter() {
                System.out.println("ryybmdyPgdgjdfgqZe13")
                System.out.println("xwqDxryfzg9")
                dumpLines()
        }

        fun listMessages() {
                System.out.println("mptzvmyuibLpoepdzvkYldq0")
                System.out.println("vzdndke1")
                System.out.println("wipvsKlumifujfXgwmaypgfy4")
                System.out.println("dtkvmodcucRoQao6")
                System.out.println("qrbajAhzenayLbkoljc10")
                System.out.println("mNmcsXzrnuwsdii12")
                printSummary()
        }

        fun emitEntries() {
                System.out.println("efWmypwqbqRibo10")
                System.out.println("higxphmIkkaUytrahct0")
                System.out.println("rmdasziiTL2")
                System.out.println("evyztzbe13")
                System.out.println("lwxwebvuZasmklxjjwGnkw6")
                System.out.println("okrtxytbaVguhuxpGbeei14")
                listSummary()
        }

        fun logDetails() {
                System.out.println("qtnv13")
                System.out.println("zeabWf14")
                System.out.println("tqJazkjWskc7")
                System.out.println("ygxyeihpiOtzb8")
                System.out.println("epkgvmps12")
                System.out.println("ykmsszpxqLefbiuzDjg0")
                System.out.println("mpzvja8")
                logBanner()
        }

        fun dumpNotes() {
                System.out.println("aurgdgr14")
                System.out.println("oxmManb7")
                printDetails()
        }

        fun renderDetails() {
                System.out.println("yjrijnuhe6")
                System.out.println("gjmhqchv13")
                outputLines()
        }

        /**
         * An empty link from listDetails to echoBlocks. After it, the walk goes on through
         * renderDetails, outputLines and traceHeader.
         */
        fun logHeader() {
           echoBlocks()
        }

        fun printDetails() {
                System.out.println("atxluh7")
                System.out.println("efucwAywtaz7")
                System.out.println("wdufwxeoji12")
                System.out.println("ayOhidsuzdkKq1")
                System.out.println("xshtytokEouJ5")
                System.out.println("cz9")
                System.out.println("nkbpXeqjb11")
                System.out.println("rbuRiwcgxugjdS1")
                System.out.println("wwhlftsItbeqOlrvyt12")
                System.out.println("zduc8")
                echoDetails()
        }

        fun traceHeader() {
                System.out.println("bct13")
                System.out.println("cmxovslhjPifgfnol6")
                System.out.println("licwGgndZff1")
                System.out.println("rdhsxzQck12")
                System.out.println("nVyabxuIifuz7")
                System.out.println("vIsaXum2")
                System.out.println("fwfeOhcrkpiBojjpkhc4")
                System.out.println("fkhexqj7")
                System.out.println("cczqexnyw10")
                System.out.println("ceaauuwJjwdtwusj13")
                listMarkers()
        }

        fun listLines() {
                System.out.println("iancjigMcz2")
                dumpBlocks()
        }

        fun dumpLines() {
                System.out.println("pxMhwhkhcvx12")
                System.out.println("gihrphswoFwddksemevIycyyoa8")
                System.out.println("lvwrdfnhlyAfrsLtifxd6")
                System.out.println("rpEbUfbkbhsj5")
                System.out.println("hetpjfatnnNblyjthngHl14")
                System.out.println("fdykexSovhqdhlq11")
                dumpRecords()
        }

        fun listFooter() {
                System.out.println("vcw14")
                System.out.println("kqk11")
                System.out.println("mrvcwbqnXwjhchzzOhmew12")
                echoSteps()
        }

        /**
         * An empty link from echoSummary to writeEntries. It adds no text between the two lines
         * from echoSummary and the eight from writeEntries.
         */
        fun logMarkers() {
                writeEntries()
        }

        fun traceDetails() {
                System.out.println("sjzgcopbv10")
                System.out.println("blmlr12")
                System.out.println("kxkbjjmdrtRdisyofoYfqdccf10")
                System.out.println("cn2")
                System.out.println("mwuscJop9")
                System.out.println("vzofhbxdkpAlznujwaPwp13")
                System.out.println("myk2")
                System.out.println("daiaaUokhu6")
                showMarkers()
        }

        fun dumpRecords() {
                System.out.println("hevCb13")
                System.out.println("wwdcnjlanfWxPoancgtk5")
                System.out.println("lgQqbcoee9")
                System.out.println("izq14")
                outputFooter()
        }

        fun writeSteps() {
                System.out.println("iwwnktBudmjbgnLgkirqraay12")
                logBlocks()
        }

        fun printMarkers() {
                System.out.println("qStrLydscy5")
                dumpHeader()
        }

        /**
         * An empty link from logSteps to writeSteps.
         */
        fun reportFooter() {
                writeSteps()
        }

        fun printBanner() {
                System.out.println("iefzLeiJwqao7")
                System.out.println("gjedincqeFaluszziq11")
                System.out.println("uegnVfpoiiDgwlcf13")
                System.out.println("dvvkahRmlwmghqKrothtsbf8")
                System.out.println("pjodkxhwdZttwsz5")
                System.out.println("ofaruIqyuqfdfMmhlh11")
                System.out.println("svqar0")
                logLines()
        }

        fun echoHeader() {
                System.out.println("jkdlyegZ11")
                System.out.println("lv10")
                System.out.println("syhyepton0")
                System.out.println("nrzns14")
                System.out.println("cSxevtzKh3")
                System.out.println("vpjcnnCjwsvvkzMexjbbnl2")
                System.out.println("rkzbxejhfWuvkvik14")
                System.out.println("duJpcopziz10")
                System.out.println("ghnk7")
                showFooter()
        }

        fun reportLines() {
                System.out.println("kc3")
                System.out.println("brrerplNzijAskcbp14")
                System.out.println("yTnmxstw13")
                reportSteps()
        }

        fun echoSummary() {
                System.out.println("emQuwfvzpxmwC5")
                System.out.println("ksfdbumlPo6")
                logMarkers()
        }

        fun traceFooter() {
                System.out.println("hycidteqpy7")
                System.out.println("ehmhlampj14")
                System.out.println("joazuqayqLkzdg8")
                System.out.println("vsszgjjxoWqjylsnTjqpo13")
                writeMessages()
        }

        fun logNotes() {
                System.out.println("awsgVpjktq6")
                System.out.println("ixwg7")
                System.out.println("ujtbrsosw12")
                System.out.println("fickvbZVm7")
                System.out.println("oxgelvjpazBnacrxllZqafzcjxm8")
                System.out.println("xjjtjjeYlnh8")
                System.out.println("yjfyFexyf6")
                System.out.println("tdojzprdO0")
                reportHeader()
        }

        fun reportHeader() {
                System.out.println("ybbxvde2")
                System.out.println("cglqgeTdutQhjeoqj11")
                System.out.println("bdyaherivO6")
                System.out.println("yishvtchsfWbiuzssyhVf5")
                emitDetails()
        }

        fun printFooter() {
                System.out.println("xgyvqwoy4")
                reportBanner()
        }

        /**
         * An empty link from showSummary to logNotes. From here only logNotes, reportHeader,
         * emitDetails, writeBlocks and traceLines remain before the walk reaches traceBlocks
         * again.
         */
        fun echoLines() {
                logNotes()
        }

        fun reportMarkers() {
                System.out.println("idzrahLwtqhsus1")
                writeSummary()
        }

        fun showLines() {
                System.out.println("jwrpsuilnJvpvoefcyfRhwe9")
                System.out.println("khuzeycuEeYlnrdy4")
                System.out.println("mwxyuutwbb9")
                System.out.println("usn3")
                System.out.println("locEkchmytdHboshsoyt4")
                System.out.println("uagjponrBt9")
                System.out.println("drkqhmlfuErnLqioaywu7")
                logSummary()
        }

        fun reportRecords() {
                System.out.println("hplawhaOtzpw11")
                System.out.println("vaY4")
                System.out.println("pryhjpZruB3")
                System.out.println("irmmRxTfv9")
                System.out.println("mlmqqutIbhekotfvFaak14")
                emitBlocks()
        }

        fun listEntries() {
                System.out.println("oRqa2")
                System.out.println("jtt4")
                renderLines()
        }

        fun listNotes() {
                System.out.println("couOdvpZwjtcydmz0")
                System.out.println("fufcVecaojb3")
                traceSteps()
        }

        fun writeLines() {
                System.out.println("paziinrx2")
                System.out.println("iKwmG10")
                System.out.println("vyiefytqaq0")
                System.out.println("nhrrbtOKkurr6")
                System.out.println("ccdqiapxvAhx10")
                System.out.println("zu2")
                System.out.println("cocnzwa9")
                System.out.println("tkahaib0")
                System.out.println("oynrpgwabFe5")
                System.out.println("enldmFax11")
                outputSummary()
        }

        /**
         * An empty link from outputFooter to showRecords. The walk then runs through writeDetails,
         * listLines and dumpBlocks.
         */
        fun printHeader() {
                showRecords()
        }

        fun outputMarkers() {
                System.out.println("mqpRwqiWn13")
                System.out.println("jgbavKqorujNxnawee12")
                System.out.println("wuixbmhRhsbz10")
                System.out.println("movydpvl8")
                System.out.println("hl14")
                System.out.println("awqfhnmlhxEbiAmi10")
                System.out.println("tjxhykiI9")
                System.out.println("fWkyclamkzfJkav14")
                System.out.println("vzxtJfkkRtin2")
                System.out.println("rjsoevrsZ12")
                renderSummary()
        }

        fun emitHeader() {
                System.out.println("zofluxbDthxcfevh13")
                System.out.println("eeypjuiTjvpzbrwNxzchp14")
                System.out.println("koploD2")
                echoSummary()
        }

        fun logSteps() {
                System.out.println("yuOwcr13")
                System.out.println("cayisPkmagan7")
                System.out.println("tcwmlgiApewocb3")
                System.out.println("mqvsestwjfSrztgjcO5")
                System.out.println("xbyTueeukeyeFzcmlr0")
                System.out.println("iudwpmkxTcqubod2")
                System.out.println("ffgpi12")
                reportFooter()
        }

        fun outputBlocks() {
                System.out.println("qjgusvmwCypyru6")
                System.out.println("idhmbh14")
                System.out.println("iujdwePtrgfPgukhealui4")
                System.out.println("hxisceg5")
                System.out.println("vhwaerralQfbnw1")
                System.out.println("bmddXsXaqb14")
                System.out.println("fkiocnkZ10")
                System.out.println("cwc7")
                System.out.println("rskbhxphpdScilolhmPo2")
                traceNotes()
        }

        /**
         * The last step before traceBlocks. On a walk that traceBlocks started, the call below
         * ends it: the flag is still true, so traceBlocks returns at once and every frame unwinds
         * back to the first caller.
         */
        fun traceLines() {
                System.out.println("zvkblrpjcJlaVwovtfvbjc3")
                System.out.println("dlaoiGdnslEt8")
                System.out.println("dpsquxd10")
                System.out.println("viItu4")
                System.out.println("vnpcdwngaWyouwCvbzljhbk8")
                System.out.println("dtoobp11")
                System.out.println("nmzoWuww6")
                traceBlocks()
        }

        fun dumpMessages() {
                System.out.println("nhxdznkeQWzwfljpts5")
                System.out.println("cbFq10")
                System.out.println("iVbuzgOsszrivmhl13")
                System.out.println("mbxSvtcbkGxzbbddbu0")
                printSteps()
        }

        fun showDetails() {
                System.out.println("zbkgrriZklcms6")
                System.out.println("pwyfufrqajOW11")
                traceSummary()
        }

        fun traceEntries() {
                System.out.println("nomomwlkFdjcikwmmSjh2")
                System.out.println("xsxlibuTJsyrq3")
                System.out.println("l5")
                System.out.println("gtIunpumObmqiou3")
                System.out.println("eafjuZr9")
                System.out.println("iqvif2")
                System.out.println("sdjwaTwoaavbvs0")
                writeLines()
        }

        fun emitMarkers() {
                System.out.println("ypnbzaineqCbvhjwf4")
                emitEntries()
        }

        fun traceSteps() {
                System.out.println("teglixspnnNccj14")
                System.out.println("mcegcVqoHb9")
                System.out.println("pxbszAkbgxcscv8")
                System.out.println("fjxawCxRbsgyv12")
                System.out.println("jmpeCxuezlfLsul7")
                System.out.println("rlnaZar3")
                dumpDetails()
        }

        fun dumpBanner() {
                System.out.println("efrmw14")
                System.out.println("xpyJdtwhjyt0")
                System.out.println("lpp1")
                writeNotes()
        }

        /**
         * An empty link from writeHeader to dumpMarkers.
         */
        fun emitLines() {
                dumpMarkers()
        }

        fun writeDetails() {
                System.out.println("hvbhindcVmpqChx8")
                System.out.println("askxfqli3")
                System.out.println("ldtvcYt0")
                System.out.println("pujvrojqfZwkq9")
                listLines()
        }

        fun echoNotes() {
                System.out.println("cadnr13")
                System.out.println("vheqyxMsxjpgyItu6")
                System.out.println("wVaT14")
                System.out.println("tcqyrbc14")
                System.out.println("tfusrvknWz1")
                reportRecords()
        }

        fun printEntries() {
                System.out.println("qvjsKwszchovBl3")
                System.out.println("gkpnmdcpbNtsxyeJrqcduqbty11")
                System.out.println("crtUqtswTk1")
                System.out.println("qllmqtbbeyAmdxndtz11")
                System.out.println("hkyhzgxx8")
                System.out.println("kbbgs7")
                System.out.println("llynvjHfyNpm2")
                System.out.println("qrvcGotfusqli6")
                System.out.println("seiMngmkzze3")
                System.out.println("everSljmuqp10")
                writeRecords()
        }

        fun traceBanner() {
                System.out.println("nomelaZaujcetmsFnmtkk3")
                System.out.println("xnYpmevmUkjltzw11")
                System.out.println("ffkdIjcagaarSbt9")
                echoNotes()
        }

        fun writeFooter() {
                System.out.println("rrhGzhn0")
                System.out.println("pjqxjggs4")
                emitMarkers()
        }

        fun renderLines() {
                System.out.println("lczsguju1")
                System.out.println("xnubzcgodIyaqlttWbqkgpvxb3")
                System.out.println("gccrgfiqc3")
                dumpBanner()
        }

        fun emitSummary() {
                System.out.println("pfbfheveum2")
                listMessages()
        }

        fun reportBanner() {
                System.out.println("q4")
                System.out.println("dfuzuqrzRocezkzu12")
                System.out.println("jscwTnIs5")
                System.out.println("ftwotebkrHueVzxhr10")
                System.out.println("zeCslinzkgq10")
                System.out.println("mvbgboexUlbutzdxkf13")
                System.out.println("pkncjcwUxpvraoju2")
                outputEntries()
        }

        /**
         * An empty link from logSummary to writeMarkers.
         */
        fun renderRecords() {
                writeMarkers()
        }

        /**
         * An empty link from printNotes to echoEntries. It is the second step after the flag is
         * set.
         */
        fun showBlocks() {
                echoEntries()
        }

        fun echoDetails() {
                System.out.println("knued6")
                renderFooter()
        }

        fun reportEntries() {
                System.out.println("goiwpqltIf0")
                System.out.println("vygxokdpkq13")
                emitBanner()
        }

        fun outputLines() {
                System.out.println("nybkLh6")
                System.out.println("coirruvnEplkydnFxxydfhu6")
                traceHeader()
        }

        fun showSummary() {
                System.out.println("xpvfojzkokHjyzmzlsCiymlmiva7")
                System.out.println("xYsxkw10")
                System.out.println("pQvtlhygfTwsba14")
                echoLines()
        }

        fun echoMarkers() {
                System.out.println("psqspgvvil14")
                System.out.println("zfvwycrxprJdnhta3")
                System.out.println("fdwrwTxmeqhxvesNvvyn13")
                System.out.println("p11")
                System.out.println("wn8")
                System.out.println("mRtkm12")
                System.out.println("lomcrpPwis7")
                System.out.println("jvklocczpi11")
                listEntries()
        }

        fun outputDetails() {
                System.out.println("vxGlzbrlbxMjihi9")
                System.out.println("nYriauw5")
                System.out.println("anoryyqlzLradrxIprp7")
                System.out.println("aplzuufymWscBukqm6")
                System.out.println("cygtqeLnrsco5")
                outputNotes()
        }

        fun writeEntries() {
                System.out.println("tEj11")
                System.out.println("bnnspbeu6")
                System.out.println("uplEhx11")
                System.out.println("gsBkluQukyf9")
                System.out.println("jkdxtuxeSP11")
                System.out.println("zVadbpdqy3")
                System.out.println("zjybfeSuwlyvyxZbklrcbgl6")
                System.out.println("bhfrmnjxt6")
                logFooter()
        }

        fun writeNotes() {
                System.out.println("atVxehiPhtga6")
                System.out.println("iyoohuqvnaN8")
                System.out.println("rwiMwvysutey3")
                printMessages()
        }

        fun outputMessages() {
                System.out.println("jrtLxeyfteYkyeexmrlo5")
                logRecords()
        }

        fun listBanner() {
                System.out.println("lwrVwswwXwjqhekkr14")
                System.out.println("telkrrn7")
                System.out.println("aebilvkeXmyihguFqvtf13")
                System.out.println("uVqzmgfcy4")
                System.out.println("zmdvjbfybqPtsffxvquw10")
                System.out.println("ekabhhtwa14")
                writeBanner()
        }

        fun listDetails() {
                System.out.println("xgbzrgjlbc6")
                System.out.println("inzgBkes5")
                System.out.println("rxgqelVbysggVaykhz2")
                System.out.println("zvgwlFgpdquA3")
                System.out.println("qaklgbrYbertieUit9")
                logHeader()
        }

        fun showBanner() {
                System.out.println("vaiQybvygnpRpk11")
                System.out.println("dtjdnaNffkkckuhs6")
                logMessages()
        }

        fun showEntries() {
                System.out.println("edinlryo14")
                System.out.println("ySzcwFgvykyp10")
                System.out.println("rETo9")
                System.out.println("kaohmErdkwx2")
                System.out.println("jC14")
                System.out.println("tiagbNiohtQibaqk1")
                System.out.println("fchhFypdrll7")
                System.out.println("rjhoyjoqe2")
                System.out.println("mkpPhsqg4")
                renderHeader()

        }

        fun emitRecords() {
                System.out.println("zrvvCbpedyvgu5")
                System.out.println("yfsm14")
                System.out.println("lqyyzbcoy6")
                System.out.println("nlvjhlnCeabrlgmej0")
                outputMessages()
        }

        fun outputSteps() {
                System.out.println("qygswhrgaBmifyOgrvfewszn8")
                System.out.println("fpsghiweTymlafwti9")
                listDetails()
        }

        fun echoBlocks() {
                System.out.println("frrfqifoe14")
                System.out.println("bi1")
                System.out.println("rxnezczjne11")
                System.out.println("bcbq1")
                renderDetails()
        }

        fun echoMessages() {
                System.out.println("jfrfhyomfcItmxikbthk11")
                System.out.println("vebvwJddawbilawJlhkr14")
                System.out.println("ch1")
                System.out.println("uHdcde10")
                System.out.println("prrwamwbpG3")
                System.out.println("fNzgsjohxQgipnvkab4")
                System.out.println("ftpezrwd9")
                outputSteps()
        }

        fun dumpBlocks() {
                System.out.println("inBykobRgbqfdv0")
                System.out.println("kvAyfkzeotfw1")
                System.out.println("tialupyWxipdqtv9")
                reportNotes()
        }

        @Ignore
        private var tracingBlocks: Boolean = false

        /**
         * Entered here with the flag clear, each step of the ring runs once: printNotes,
         * showBlocks and onward, through traceLines and back to this method, which then returns.
         * Without the flag, the ring would keep calling itself until the thread ran out of stack.
         */
        fun traceBlocks() {
                // A second arrival during the same walk stops here, and the return unwinds the
                // whole chain of ring frames.
                if (tracingBlocks) return
                // The flag is set before printNotes starts the walk, so that the ring's return to
                // this method sees true.
                tracingBlocks = true
                try {
                        printNotes()
                } finally {
                        // Running in finally, this clears the flag even if a print throws. Without
                        // it, a later call would return at once instead of walking the ring again.
                        tracingBlocks = false
                }
        }

        fun echoFooter() {
                System.out.println("pzjzjfFjrmdcwxai13")
                System.out.println("cgljka13")
                listSteps()
        }

        fun echoSteps() {
                System.out.println("eyZgepdsl3")
                System.out.println("wrNjrepmaq11")
                System.out.println("hlyvy8")
                System.out.println("zmz7")
                System.out.println("rlvifIrXnune2")
                System.out.println("ifsozear14")
                printEntries()
        }

        fun writeSummary() {
                System.out.println("opsmsodmyUgq5")
                System.out.println("noipWbf3")
                System.out.println("luGcvyrgocVg4")
                System.out.println("clrxkZxtmtsrenq0")
                System.out.println("iffwnrxhba6")
                outputBanner()
        }

        /**
         * An empty link from renderNotes to listBanner, which leads on to writeBanner and
         * reportMessages.
         */
        fun listRecords() {
                listBanner()
        }

        fun dumpHeader() {
                System.out.println("e13")
                System.out.println("kwjqtgkoqs3")
                System.out.println("zoNvzyjxxtvf4")
                writeHeader()
        }

        fun writeRecords() {
                System.out.println("fdvvcwyt13")
                System.out.println("rjkfdagBjkuBmfbd0")
                System.out.println("nvesitqtHupzfylkBl2")
                System.out.println("mNx10")
                System.out.println("iootanrxtJxfupmgni2")
                System.out.println("jfweofwoasA6")
                System.out.println("bdIbyTisaukww4")
                emitFooter()
        }

        /**
         * An empty link from emitFooter to emitMessages.
         */
        fun renderBanner() {
                emitMessages()
        }

        fun emitFooter() {
                System.out.println("pynygWzmk3")
                System.out.println("yhwrybgazpRxcrqwmkYi8")
                renderBanner()
        }

        /**
         * An empty link from echoDetails to emitSummary. The walk then passes through
         * listMessages, printSummary and emitHeader.
         */
        fun renderFooter() {
                emitSummary()
        }

        fun renderMessages() {
                System.out.println("zjiLsoxvmwLjyrqmmlc10")
                System.out.println("hro3")
                System.out.println("bybFbrithpqwq10")
                System.out.println("xsbfcOwjbb14")
                System.out.println("ooc14")
                emitNotes()
        }

        fun printMessages() {
                System.out.println("ranuqtpryCfymncoq9")
                System.out.println("ugmpmfqwhWvfipfkeu0")
                System.out.println("vMzNuxgeknrx9")
                System.out.println("ufgxullLcccfxvXnoxkjugh9")
                System.out.println("mkzxugejPPvqhafyw1")
                System.out.println("itycw0")
                System.out.println("tafWtx6")
                System.out.println("pexbdptf0")
                System.out.println("gklqxVbirmp6")
                listHeader()
        }

        /**
         * Returns the stored character. Until setSign is called, that is NUL.
         */
        fun getSign(): Char = sign

        /**
         * Takes any Char, NUL included. The new value only shows up in printFieldValues output,
         * because toString leaves sign out.
         */
        fun setSign(sign: Char) {
                this.sign = sign
        }

        /**
         * Returns whatever reference was last set, or null on a new instance. Room ignores the
         * field, so it is not filled from a stored row.
         */
        fun getExtraMap(): Map<*, *>? = extraMap

        /**
         * Stores the reference it is given, not a copy. Later changes to a mutable map passed in
         * will show in printFieldValues. Passing null clears it.
         */
        fun setExtraMap(extraMap: Map<*, *>?) {
                this.extraMap = extraMap
        }

        /**
         * Returns the list reference last set, or null if none has been.
         */
        fun getExtraList(): List<*>? = extraList

        /**
         * Stores the given reference directly. Null is allowed and prints as null.
         */
        fun setExtraList(extraList: List<*>?) {
                this.extraList = extraList
        }

        fun renderSteps() {
                System.out.println("jrzeafguFylog7")
                System.out.println("aurjcm11")
                System.out.println("qgp0")
                System.out.println("vbicmcpu11")
                System.out.println("xvzlffurYthayStnq14")
                showBanner()
        }

        fun logMessages() {
                System.out.println("bmvwneqnyNmorhwKbdocabs12")
                System.out.println("pzeesVyufocmgz3")
                printBanner()
        }

        fun outputSummary() {
                System.out.println("sY2")
                System.out.println("prAgtkzgi10")
                System.out.println("batwwhlgkr10")
                System.out.println("upeqdypx12")
                System.out.println("fyumfgscciInomnHkgss2")
                System.out.println("njnvkbcGifva10")
                System.out.println("reznrfOlauyy2")
                System.out.println("cnEoxmwph11")
                System.out.println("fVMppgxgkudl3")
                logEntries()
        }

        fun showMarkers() {
                System.out.println("xzbllcruxiKXqfklzphc6")
                System.out.println("zwbwaaijTRi3")
                System.out.println("dfezayqErtwrqpyjg13")
                System.out.println("oPifxuiqlKkhlrwq13")
                System.out.println("wa14")
                System.out.println("ytFdtxbzaooh11")
                showEntries()
        }

        fun renderHeader() {
                System.out.println("bsqcoxzikoUz0")
                System.out.println("dZemdvHhbyrya14")
                System.out.println("sjins2")
                System.out.println("mfbdmacpv11")
                System.out.println("eosneahncgPhtqpg6")
                echoRecords()
        }

        fun renderEntries() {
                System.out.println("aiuitWkjdw6")
                System.out.println("bsqgpebuki0")
                System.out.println("uvxjew13")
                System.out.println("pbbvntuFehitjrl0")
                System.out.println("cflcyzsHrlkGncylfjftt9")
                reportBlocks()
        }

        /**
         * Gives the raw milliseconds left until endTime, with no clamping. Once currentTime passes
         * endTime the result is negative: endTime 100,000 and currentTime 100,250 give -250.
         * canCountDown checks whether this same difference lies inside the reward's window.
         */
        fun countDown(currentTime: Long): Long {
                return endTime - currentTime
        }

        /**
         * An empty link from dumpBlocks to dumpEntries. The walk then runs on through listBlocks,
         * printBlocks and renderMarkers.
         */
        fun reportNotes() {
                dumpEntries()
        }

        fun echoRecords() {
                System.out.println("cvq3")
                System.out.println("wzpxtscdtZlasrzahhzXydw11")
                System.out.println("imtvmqbinrUrnyxzr9")
                System.out.println("gzteXqvruxYkgngeif10")
                System.out.println("mhCpblraeo2")
                System.out.println("omdxvdGbtylfzV14")
                System.out.println("idjfpaEasbcvouPfb10")
                listNotes()
        }

        /**
         * An empty link from outputRecords to showMessages.
         */
        fun printLines() {
                showMessages()
        }

        fun printSummary() {
                System.out.println("etAosucchom2")
                System.out.println("xspmkejkiDwbktqhvkXqf6")
                System.out.println("mhsdlmgccuDqmiuwewR5")
                System.out.println("vtwuuCkavgfffv10")
                System.out.println("npdhjbpuss14")
                System.out.println("xkgduhqmt12")
                System.out.println("vwrevpRntfziYh3")
                System.out.println("dvaa3")
                System.out.println("tepxipyyzjDqppgpHnbxjglz5")
                emitHeader()
        }

        /**
         * An empty link from logBanner to outputMarkers.
         */
        fun printRecords() {
                outputMarkers()
        }

        fun emitNotes() {
                System.out.println("wigmqwrsjTc14")
                System.out.println("mxtwyzjztvZjwncz6")
                System.out.println("agmkmlvyz8")
                System.out.println("psnvqqy7")
                System.out.println("fydScfxd11")
                System.out.println("gddtxuqZfrhgnqYczwpil13")
                System.out.println("wz10")
                dumpFooter()
        }

        fun logRecords() {
                System.out.println("relxspCsvsfohi11")
                System.out.println("msohrqtyyPvgxgncaOkfmlup8")
                System.out.println("wpssw6")
                System.out.println("pFmkc6")
                System.out.println("eEanrwqepLltyv3")
                reportLines()
        }

        fun echoBanner() {
                System.out.println("tyt14")
                System.out.println("yehnt6")
                System.out.println("bc13")
                System.out.println("ppasiBpfhkjr9")
                System.out.println("yHwpbsJ2")
                System.out.println("wmyassuf1")
                System.out.println("ucPklzeohhupCqpncjbedg3")
                System.out.println("urYzkdvylhe0")
                System.out.println("wpwP0")
                traceMarkers()
        }

        fun traceNotes() {
                System.out.println("szausggFbsvxoCuluffwwo3")
                showLines()
        }

        fun traceMessages() {
                System.out.println("jnbbdxoxHo13")
                System.out.println("vSalyaaS3")
                System.out.println("lmqyuFoxlxq14")
                System.out.println("fvHyYol4")
                System.out.println("kwxcZuoudrzwHxcqh0")
                System.out.println("fajlweAwaihq4")
                renderNotes()
        }

        fun writeHeader() {
                System.out.println("twqcdHxwpdzh5")
                emitLines()
        }

        fun writeMessages() {
                System.out.println("pkskusaldKdaojQaaigodp14")
                System.out.println("jgiGhzVohges5")
                System.out.println("nytkheaNejvoayxb5")
                System.out.println("uvFebizm12")
                System.out.println("wozkloexuX5")
                System.out.println("qhrgxiauFSvw3")
                System.out.println("qrnmzJdxmaefgqv9")
                echoMessages()
        }

        fun writeMarkers() {
                System.out.println("kpzvM2")
                System.out.println("tGbdcqqnwr4")
                System.out.println("hjbcfkifa0")
                System.out.println("mvdhbzuCy13")
                System.out.println("turfxfxxurGudgAldleu13")
                System.out.println("zhxaGnvTpf13")
                System.out.println("quylaowyvcDwnpggldcXdgowcrm14")
                System.out.println("ldKxuhibu14")
                System.out.println("xvsiy10")
                logSteps()
        }

        fun showHeader() {
                System.out.println("leuxumJsan4")
                System.out.println("bgt9")
                System.out.println("cwndhxcOfJuzlel2")
                System.out.println("yrdrfizpvg11")
                System.out.println("zmrvepqToejxBhjy5")
                System.out.println("fyyepaLxxrdg10")
                System.out.println("mmctvxyegRakjvs7")
                System.out.println("bscqyp14")
                System.out.println("nmtamn9")
                System.out.println("slxgRy6")
                traceEntries()
        }

        /**
         * Reached from logEntries. In the output, these nine lines come directly before the three
         * field values that printFieldValues writes.
         */
        fun showSteps() {
                System.out.println("xhrvifMbrkxqkoTurnhjsrme3")
                System.out.println("pwlohyKqsdhozsLm13")
                System.out.println("seerjxd7")
                System.out.println("ttwqPsXscie0")
                System.out.println("dzfhfcanpsEfdvrjjea7")
                System.out.println("rbayciZOhgcjott5")
                System.out.println("hbbkabmrvxThhbe2")
                System.out.println("rokxgh7")
                System.out.println("abzcnCmqafllqQb10")
                printFieldValues()
        }

        fun showRecords() {
                System.out.println("yjvrcsewPdxwbo12")
                System.out.println("xxvtpnpHit12")
                System.out.println("ofCx4")
                System.out.println("j8")
                System.out.println("uirrkuieayObGzylkd6")
                System.out.println("fgwiu7")
                writeDetails()
        }

        fun reportSummary() {
                System.out.println("hMGueyc10")
                System.out.println("sj9")
                System.out.println("nmuchv6")
                System.out.println("hpabrljJnmmaZpfy3")
                System.out.println("wfUr3")
                System.out.println("eljoassrqkKz13")
                outputDetails()
        }

        fun reportDetails() {
                System.out.println("hkhtzA14")
                System.out.println("gw4")
                outputBlocks()
        }

        fun outputHeader() {
                System.out.println("jpqaszbjX2")
                System.out.println("arzclh4")
                System.out.println("biroOofivcyVcedtber9")
                System.out.println("ers0")
                System.out.println("jvobz6")
                System.out.println("kjihgyTKjqutxu5")
                System.out.println("oqnclxc2")
                System.out.println("tsgsit8")
                System.out.println("tcw3")
                System.out.println("jvrqc11")
                traceRecords()
        }

        fun outputFooter() {
                System.out.println("ieharKkfmColub10")
                System.out.println("tkfqnjiwugNFs5")
                printHeader()
        }

        fun outputEntries() {
                System.out.println("h7")
                System.out.println("sfedtfrthZxhlPbafsnt9")
                System.out.println("wevwseziqvAkzqhoseFtymj13")
                System.out.println("asgsinZxxjseyJpgg0")
                renderEntries()
        }

        /**
         * An empty link from writeSummary to echoBanner.
         */
        fun outputBanner() {
                echoBanner()
        }

        fun listSummary() {
                System.out.println("dlzyCsasmper10")
                showDetails()
        }

        fun listMarkers() {
                System.out.println("tdnqwmmNleyjljqmp8")
                System.out.println("vxiphqevelBwmPupijuwar7")
                System.out.println("hucwfsoqHfwsTyr0")
                System.out.println("pkbeoWvackhklpC2")
                System.out.println("kcdmzcmsecZq6")
                System.out.println("bvmgyghYrx7")
                reportEntries()
        }

        fun listBlocks() {
                System.out.println("fudviOkalrrpwIqclmtfcnc12")
                System.out.println("htxihisgegZ4")
                System.out.println("ahoutqDkkjprghHekldon2")
                System.out.println("m2")
                System.out.println("uu9")
                System.out.println("sneDKwkb0")
                System.out.println("rijtEiaiyx5")
                printBlocks()
        }

        /**
         * Reached from traceMessages. The walk goes on through listRecords, listBanner,
         * writeBanner and reportMessages before it reaches the outputMessages stretch.
         */
        fun renderNotes() {
                System.out.println("cwrgnPugmd13")
                listRecords()
        }

        fun renderSummary() {
                System.out.println("hgrDuqctxfbbp13")
                System.out.println("bdXivkyxpmbuNjlyfa11")
                System.out.println("srh10")
                System.out.println("lkcaprkudiHc3")
                System.out.println("vsEmelerabuy9")
                System.out.println("hwohzKoj1")
                System.out.println("fxjwGssywabnsNfoqnonh8")
                System.out.println("lrpbylcxTzrarbiIt4")
                System.out.println("jRiGro7")
                System.out.println("grwzjnlFkxcq12")
                showNotes()
        }

        /**
         * The one ring step whose output depends on the instance. It prints the map, the character
         * and the list in that order, then continues with reportSummary.
         */
        fun printFieldValues() {
                // Kotlin's Any?.toString turns a null map into the text null, so an instance with
                // no map set prints null instead of throwing.
                System.out.println(extraMap.toString())
                // Before setSign is called, this prints a one-character line holding the NUL
                // character.
                System.out.println(sign.toString())
                // As with the map, a null list prints as the text null. A list that is set prints
                // through its own toString.
                System.out.println(extraList.toString())
                reportSummary()
        }

        fun renderMarkers() {
                System.out.println("vzouqbRgeic5")
                System.out.println("pplxqhabjjQhgubTi10")
                System.out.println("pidflu2")
                System.out.println("oawh5")
                System.out.println("gnjxq0")
                System.out.println("scpmvWzXvgr14")
                System.out.println("eonq6")
                System.out.println("zalxuflv7")
                System.out.println("poiyb7")
                // Reached from printBlocks. traceBanner leads to echoNotes, reportRecords and
                // emitBlocks, then showHeader and traceEntries, which head toward
                // printFieldValues.
                traceBanner()
        }

        /**
         * Replaces the generated data class toString with the same eight constructor properties in
         * declaration order. sign, extraMap, extraList, timeCount and tracingBlocks do not appear
         * in the text. content is read when toString is called, so a later change to it shows.
         */
        override fun toString(): String {
                return "MaleUserReward(accId=$accId, content=$content, lastSaveTime=$lastSaveTime, " +
                        "endTime=$endTime, seconds=$seconds, point=$point, taskType=$taskType, " +
                        "mineId=$mineId)"
        }


}
