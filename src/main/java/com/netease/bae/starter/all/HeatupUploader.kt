/*
 * Sends a file through an S3 upload service and reports the outcome as a status and upload target.
 * It also provides a ring of print routines that write fixed text lines and the instance's field
 * values to standard output. upload looks up the service, builds a config from the file and the
 * default region, blocks on the upload with runBlocking, and copies bucket, URL and token from the
 * response into an UploadTarget. Every print routine except printSegmentWjB passes control
 * unconditionally to one next routine, and following those calls from any routine leads to
 * printSegmentWjB, whose hand-off goes to printSegmentAcqq. The private inWjBHandOff flag is the
 * only state the routines change; it lets that hand-off run once per outside call, so output stops
 * after at most two passes around the ring.
 */
package com.netease.bae.starter.all

import android.util.Pair
import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.core.iaws.AwsS3UploadConfig
import com.netease.cloudmusic.core.iaws.IAwsS3UploadService
import com.netease.cloudmusic.core.upload.UploadOptions
import java.io.File
import kotlinx.coroutines.runBlocking
import unnamed.S3Settings
import unnamed.ServiceRegistry2
import unnamed.UploadHandler
import unnamed.UploadObjectFactory
import unnamed.UploadTarget

/**
 * upload reads no instance state, so repeated uploads on one instance do not affect each other;
 * the fields and the flag matter only to the print routines.
 */
class HeatupUploader : UploadHandler, INoProguard {
    /**
     * None of these public fields is read by upload; printFieldValues prints them in its own order
     * (symbol first, retryCount last), not in declaration order.
     */
    var ratio: Double = 0.0
    var batchSize: Int = 0
    var priority: Int = 0
    var label: String? = null
    var tags: List<*>? = null
    var title: String? = null
    /**
     * Defaults to the character with code 0, which printFieldValues writes as that one raw
     * character rather than as the digit 0.
     */
    var symbol: Char = '\u0000'
    var entries: List<*>? = null
    var retryCount: Int = 0
    var sequenceNumber: Int = 0
    /**
     * Set only while printSegmentWjB runs its hand-off to printSegmentAcqq. Because that hand-off
     * walks the whole ring back to printSegmentWjB, the nested visit sees true and stops there;
     * without this check the calls would keep nesting until a StackOverflowError.
     */
    private var inWjBHandOff: Boolean = false

    /**
     * Returns an android.util.Pair whose first is 1 with a populated UploadTarget on success, or 0
     * with a null second on any failure, so callers must check first before using the target.
     */
    override fun upload(file: File?, uploadObjectFactory: UploadObjectFactory, uploadOptions: UploadOptions): Pair<Int, UploadTarget?> {
        // A null file returns status 0 before the service is looked up or a config is built.
        if (file == null) {
            return Pair(0, null)
        }
        // The service is fetched from ServiceRegistry2 on each call rather than held in a field.
        val s3Service: IAwsS3UploadService =
            ServiceRegistry2.getService(IAwsS3UploadService::class.java)
        // Only file and region are set on the builder; the same file is passed again as the first
        // argument of the upload call.
        val uploadConfig = AwsS3UploadConfig.builder()
            .file(file)
            .region(S3Settings.defaultRegion())
            .build()
        // Blocks until the upload finishes; a failed upload is logged and reported as status 0.
        return runBlocking {
            // Catching Throwable, not just Exception, means errors thrown during the upload also
            // become a null meta and a status 0 result; nothing propagates to the caller.
            val meta = try {
                s3Service.uploadGetUrlSync(
                    file,
                    uploadConfig
                )
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            val uploadKey = meta?.key
            val uploadUrl = meta?.url
            // Success needs both a key and a URL: a response carrying only one of them is reported
            // as status 0 just like a thrown failure, and no partial target is returned.
            if (uploadKey == null || uploadUrl == null) {
                Pair(0, null)
            } else {
                val uploadTarget = UploadTarget()
                // Bucket and token are read from the key's uploadMeta, while the URL is the
                // response's own url field, so the target combines values from two levels of the
                // response.
                val bucket = uploadKey.uploadMeta.bucket
                val token = uploadKey.uploadMeta.token
                uploadTarget.setBucket(bucket)
                uploadTarget.setUrl(uploadUrl)
                uploadTarget.setToken(token)
                // Worked case: a response whose key holds bucket B and token T and whose URL is U
                // yields Pair(1, target) with bucket B, URL U and token T set.
                Pair(1, uploadTarget)
            }
        }
    }

    /**
     * Each print segment writes fixed lines in order and then hands off to exactly one other
     * segment, except that printSegmentWjB skips its hand-off when reached again during its own.
     * A single call therefore also produces the output of the segments it leads into.
     */
    fun printSegmentAcqq() {
        // Called from outside with the flag clear, this prints every segment from here to
        // printSegmentWjB; the hand-off there calls this method again, so the whole ring,
        // field-value block included, is printed twice, and the second pass ends after
        // printSegmentWjB's own lines.
        println("tgoxcgShamNl1")
        println("zhuiuf1")
        println("sbawapynooEomdhn12")
        println("fthbjAyd13")
        println("h3")
        println("vl10")
        // Every forward in the ring is a plain call with no exit test, so only printSegmentWjB's
        // flag stops the chain; re-pointing any segment so that a cycle forms without passing
        // printSegmentWjB would recurse until the stack overflows.
        printSegmentEjg()
    }

    fun printSegmentAl() {
        println("dy2")
        println("zbdkevazlYkXwq0")
        println("qtbuhkwmcy11")
        println("ebpMkjzwbvjAb8")
        printSegmentQfq()
    }

    fun printSegmentAvm() {
        println("ua13")
        println("sljdkpewas7")
        println("oenKyOhlytgl8")
        println("ilricxWjewkd0")
        println("cdp13")
        printSegmentNhq()
    }

    fun printSegmentBdp() {
        println("cyhmSkcmtjoYrejcgetrl14")
        println("zcqeiSosZb8")
        println("gpbbbobjemKvcmez9")
        println("jlxknvwtdWjehnjrv4")
        println("ygoivxpdnc6")
        println("nuygqZdbe3")
        println("qrcfoeu4")
        println("riypejdgdbWzutupotprHhh12")
        println("jompoqfepuHTl4")
        printSegmentPyc()
    }

    fun printSegmentBep() {
        println("qgnncpommlMc12")
        println("wfejwvjIyc13")
        println("kqbabn3")
        printSegmentThi()
    }

    fun printSegmentBig() {
        // Prints nothing itself, so the output at this point in the ring comes straight from
        // printSegmentGuu.
        printSegmentGuu()
    }

    fun printSegmentBlw() {
        println("hMpbtBpgtukuts13")
        println("hk8")
        println("ttayigfpRabbcVfrhs2")
        println("e4")
        println("kurrjngwdpAvkljpy0")
        printSegmentEwv()
    }

    fun printSegmentCmi() {
        println("vxpsmfDseeWy4")
        println("szcw6")
        // runSegmentJwl has no lines of its own, so these two lines are followed directly by
        // printSegmentImd's output.
        runSegmentJwl()
    }

    fun printSegmentDhr() {
        println("lkMuvwlnihMtbpdliu6")
        printSegmentRmt()
    }

    fun printSegmentDqi() {
        println("cfotjnwmdtNxeBrwqfmme0")
        println("ajddnjpYqxoYbhgtjytw9")
        println("wo6")
        println("vajNenhBaetqi7")
        println("lselVho12")
        runSegmentHqo()
    }

    fun printSegmentDqz() {
        println("jDbrlpfvkxp6")
        printSegmentKcp()
    }

    fun printSegmentE() {
        println("myxatrpgzHbvbnxgQzhhbmvlmt10")
        printSegmentEcw()
    }

    fun printSegmentEal() {
        println("tYku5")
        println("s4")
        println("xtyAb13")
        println("ezxv11")
        println("bfqumFsywovqsl8")
        println("qjilblNiuhlmbcmBvferf0")
        println("luqmdonnIgkmxbbqZ11")
        println("vqwzbubjxhQmydav6")
        println("cuvfiSi9")
        printSegmentKbz()
    }

    fun runSegmentEbs() {
        // Pure forwarder: adds no output and passes control to printSegmentQ, keeping the ring
        // unbroken.
        printSegmentQ()
    }

    fun printSegmentEcw() {
        println("mcnmvqOaEduxun13")
        println("eSt12")
        println("cCbxajlttyzLhilrlas4")
        println("cbazcmav5")
        println("uzrnfggyJEw14")
        println("mcubg4")
        println("uwuh4")
        println("yaowEB11")
        printSegmentJnl()
    }

    fun printSegmentEee() {
        println("gdicFlrlxlxrc14")
        println("agzzy3")
        println("zGwhd10")
        println("gqqliryegTwSwkcuunuh2")
        println("bwybvgZalfcLq0")
        println("pvhssvzCwkzxvBtdnczhlse1")
        println("nogRuhmucxnwf6")
        println("e10")
        println("jqnjdcpxPqo8")
        printSegmentBig()
    }

    fun printSegmentEjg() {
        println("nhpbfqxcafSenrjxYxlq4")
        println("mqiilawpkKeanmms10")
        println("eHweaqabllDa8")
        // No segment returns until the innermost printSegmentWjB visit does, so the stack grows by
        // one frame per segment visited; from printSegmentAcqq that is roughly two frames for
        // every segment in the ring.
        printSegmentDhr()
    }

    fun printSegmentElf() {
        println("nhaeiki0")
        println("oubtblQchhU5")
        println("fwrHlkgqmuod3")
        println("kunnQPvicaqjsaz1")
        println("gpejsxCufwzdnbCfgbfo14")
        println("qjutlUxombwda7")
        println("eYvr5")
        println("grikffck1")
        printSegmentFfx()
    }

    fun printSegmentEli() {
        println("kiinvwoZkhcGtwhg8")
        println("qmiAfeetcw10")
        println("mrfqnifnkReceaplmiRtqlpp9")
        println("u10")
        println("aatfjuOlwgzqVzvhqbe6")
        println("aigaaniue1")
        println("lbuzwNBrvyyae9")
        println("zDxotuqLjuvqw6")
        println("akbx14")
        println("gyeejkSiHr12")
        printSegmentRjl()
    }

    fun printSegmentEwv() {
        println("kloopMphtNfoudmu9")
        println("bscdjf2")
        println("eyibj11")
        println("kdmfwTupnxrukzbJb5")
        println("e12")
        println("fomozo0")
        println("xi8")
        printSegmentWwl()
    }

    fun printSegmentFfx() {
        println("bezqPburvaxouKuevnbuj2")
        println("mpizmmid10")
        println("ngwwpecBlrucxnf14")
        println("eatjoyym4")
        println("vvjnzUboxtzxds10")
        println("rsvcwzjnIbspkbBlay4")
        printSegmentQnl()
    }

    fun printSegmentFgs() {
        println("o10")
        println("ymbwgpl12")
        println("dziesjbokAnu3")
        println("esyuebvwfzNyqogwDklbmlp8")
        println("rkxpuvuoy8")
        println("doexlv11")
        printSegmentQze()
    }

    fun printSegmentFna() {
        println("ay7")
        println("aqmhneSlijnipih1")
        println("sgmoelcejq5")
        println("foM8")
        println("fk10")
        println("dsqdlwxmwzD5")
        printSegmentE()
    }

    fun printSegmentFrh() {
        println("aqtopjyma6")
        println("paCkaqh11")
        println("vyzy11")
        println("divqnmqvt5")
        println("d14")
        printSegmentJcg()
    }

    fun printSegmentGEm() {
        println("dndtppdu14")
        println("ivvePRvekup0")
        println("orkfxqfjtnUswHamjiyr3")
        println("tpdudoammoLhtSn11")
        println("sveGtrdmswt1")
        println("mqzypDrayhd4")
        println("phfhhpiquy2")
        println("uykxxbrkc14")
        printSegmentCmi()
    }

    fun runSegmentGkf() {
        printSegmentXRa()
    }

    fun printSegmentGts() {
        println("ntejpj7")
        println("tAm4")
        println("stkLcdcivpPea5")
        println("ohqux6")
        println("jngquzgowFjpdzhgtml5")
        println("ypoobalmcWlvphzqvm4")
        println("hhlllfuvbqV5")
        println("tcerxjlxLn0")
        printSegmentIbk()
    }

    fun printSegmentGuu() {
        println("txkeqrobulFnybjmfrlDedcbs8")
        println("pojN6")
        println("uuhajmcxpjYewjcmUdlqd3")
        println("bbQmpqHaselhsnow4")
        println("epajkx7")
        println("acnzbzycwHkhxec2")
        println("cuoif0")
        printSegmentFrh()
    }

    fun printSegmentGxu() {
        println("adtuljcksZxLmeqblkm6")
        println("qyslrwBmjJxizuwicu12")
        println("wvxovuFeyqmbn3")
        println("sqzxvgMbgmau9")
        // printSegmentGxu is the only caller of printFieldValues, so these four lines always
        // appear right before the field block.
        printFieldValues()
    }

    fun printSegmentGyp() {
        println("jbH12")
        println("kmnkxymsdVcdfUs8")
        println("jdamtnIwfwtwub2")
        printSegmentFgs()
    }

    fun runSegmentHqo() {
        printSegmentJtU()
    }

    fun printSegmentIBz() {
        println("qqgdqySpbplyvg11")
        println("gyioxwJybof5")
        println("zcPbtlpQuuuaslr14")
        printSegmentTsz()
    }

    fun printSegmentILn() {
        println("bbqjk1")
        println("ovdyutqnmcTfeoxrygnjH14")
        println("rlybkseqMEl12")
        println("fikpkfnZokvurhmv3")
        println("wWusjmxieb6")
        println("iixcwmuctp13")
        printSegmentJzx()
    }

    fun printSegmentIbk() {
        println("tkgnuhisyeRzdihqLkpdrcfyxg9")
        println("x9")
        println("gpxjli11")
        println("cypspqx3")
        println("fjravc6")
        println("cAxkiqoG1")
        println("iejpczimB1")
        printSegmentJmv()
    }

    fun printSegmentIjw() {
        println("gxYkevxxpsswFjgirhunxn14")
        println("orsfaYbifhnkvxc4")
        println("nudemdvv2")
        println("hjyfbl6")
        println("fhlcvpncRwinlgyWdwfcxe7")
        println("mhhryvq7")
        println("ukepvxBhIulwyaos6")
        println("zahwlIs0")
        println("jhlftvqoekNngyxh6")
        println("kjtggfw1")
        printSegmentN2()
    }

    fun printSegmentImd() {
        println("kJy11")
        println("hh7")
        println("dxbdciiUykzzrSbughah0")
        println("cszvmpohyvHhsaxkz13")
        println("pqrhudcr4")
        printSegmentWC()
    }

    fun printSegmentIys() {
        println("wcxyclhyrEbdacjlkhxHb10")
        println("oxfcejhwbaEnylskTylxbkena1")
        println("foscnolzvd4")
        println("zpw2")
        println("edbeienf14")
        printSegmentPsl()
    }

    fun printSegmentJcg() {
        println("vivkknao8")
        println("pavweAp0")
        println("ddVbueh8")
        println("mvjcrzaHpvc7")
        printSegmentDqi()
    }

    fun printSegmentJhh() {
        println("mdtr0")
        println("umll7")
        println("pdqecNesUz8")
        println("ygpekljytu6")
        println("rkgsyz4")
        printSegmentBdp()
    }

    fun printSegmentJmv() {
        println("mkmouaSjurwwgom0")
        println("uktjoy13")
        println("pegmTwykgzwXjnpucma0")
        println("dowtQpotCnduaq4")
        println("hnjQeegjwuqsvGni0")
        println("obijafa12")
        println("yncgisihzJarechowBcrslacllo10")
        println("spwpjlsaq12")
        printSegmentIys()
    }

    fun printSegmentJnl() {
        println("msihwdk9")
        println("antLahh2")
        println("dimyhuDkxknfjqf0")
        printSegmentLnm()
    }

    fun printSegmentJoj() {
        println("utzpnbbnXaunrlrybKvlqqllk9")
        println("gxauonpsuMlbi13")
        printSegmentQoe()
    }

    fun printSegmentJtU() {
        println("jatalxkdWynefegsuS3")
        println("a4")
        println("ijziksZccdmjQumw1")
        println("rcj9")
        printSegmentNtv()
    }

    fun runSegmentJwl() {
        printSegmentImd()
    }

    fun printSegmentJxu() {
        println("textateGmk13")
        println("wefsL4")
        println("inhayWafopF10")
        println("shlkdlTrvu11")
        println("uxiprmGpvx4")
        println("oUrOdxtnfq10")
        println("xzTsrfpUls2")
        printSegmentQsm()
    }

    fun printSegmentJzx() {
        println("cqrovoqa13")
        println("njvqayue12")
        println("pumdQbpF11")
        println("gchcq3")
        println("pGcw5")
        println("zsJeekyqlbhdUiocqf12")
        printSegmentGts()
    }

    fun printSegmentKJz() {
        println("wattQmn10")
        println("xy4")
        println("rfvKcgum7")
        println("dwrlr1")
        println("kjqdthNjr13")
        println("lwhj6")
        printSegmentElf()
    }

    fun printSegmentKbz() {
        println("kgajv13")
        println("wfwjqxwrafVtkojnscw6")
        println("jxyxaBOhhst4")
        println("whympa6")
        printSegmentReb()
    }

    fun printSegmentKcp() {
        println("pjytqjknr4")
        println("wKmstdxdaioLorj13")
        println("tdugzKbcfiRhl14")
        println("smqprwskz7")
        println("gjab9")
        println("rumjbopfmi14")
        println("xaevtuje13")
        println("fjorykZplevxW14")
        println("oemrppfy12")
        printSegmentJoj()
    }

    fun printSegmentKsem() {
        println("ukeeexndaCkvas5")
        println("hxFheiombw11")
        println("xtpIhivwLin9")
        printSegmentTgf()
    }

    fun printSegmentLnm() {
        println("sid3")
        println("hHxhargo14")
        println("eizhmumbxw2")
        println("uxkYxgergZvya5")
        println("sekpxpkoa10")
        println("btkpWzurrRdtkqtmlkn2")
        println("fxbapnMwdeftoz13")
        println("bhpihsntgwTldcexmrjWhlljzd4")
        println("tgkwsjb2")
        // runSegmentGkf only forwards to printSegmentXRa, so the nine lines above are immediately
        // followed by printSegmentXRa's four.
        runSegmentGkf()
    }

    fun printSegmentLtx() {
        println("xquwhUtts2")
        println("qwhit9")
        println("kpfdxytyf0")
        println("bDxxuckurn6")
        println("nz3")
        printSegmentGEm()
    }

    /**
     * Writes the ten fields one per line with toString; unset nullable lists and strings print
     * null. With every default untouched the block reads: the code-0 character, null, 0, 0.0,
     * null, null, 0, null, 0, 0. Assigning tags = listOf(1, 2) changes the fifth line to [1, 2].
     */
    fun printFieldValues() {
        println(symbol.toString())
        println(entries.toString())
        println(batchSize.toString())
        println(ratio.toString())
        println(tags.toString())
        println(label.toString())
        println(sequenceNumber.toString())
        println(title.toString())
        println(priority.toString())
        println(retryCount.toString())
        // The field block sits in the ring between printSegmentGxu and printSegmentQPz, so a call
        // starting anywhere from printSegmentAcqq up to printSegmentGxu prints it twice, while a
        // call starting after it, such as printSegmentYqq, prints it once.
        printSegmentQPz()
    }

    fun printSegmentN2() {
        println("z3")
        println("lnbuIhamshht0")
        println("wxnglbxqklAldjsinoFvohjrys9")
        println("nhbbwmoiWaopwQent14")
        println("yuh8")
        println("nzoEtk9")
        println("cGobN0")
        printSegmentS()
    }

    fun printSegmentNhq() {
        println("yhcemnm2")
        println("ztntvowgv9")
        println("lqywzxkwixMjcyywhl2")
        println("qikRjuFyj14")
        println("ksxpypGwhhym5")
        println("wQnecu11")
        println("dybpz12")
        println("ltg8")
        println("llznCb8")
        println("vtmh11")
        runSegmentUcw()
    }

    fun printSegmentNor() {
        println("ebldimrXbqyctlBkzyi3")
        println("aWyfbjyt5")
        println("adjbmfvxtMrjcxo5")
        println("yqnjlfq2")
        println("nttintnrgPsdowArek12")
        println("k2")
        println("kslAgevtwtfav11")
        println("wkoPdy0")
        println("dihbyzbgBhsxIcotckosow10")
        println("ikrnetjk9")
        printSegmentW()
    }

    fun printSegmentNtv() {
        println("ttwSrlrZjeprl7")
        println("gwrmKfkep11")
        println("ivpuiwyjdzEmnvHpruuqnw2")
        println("bjrdwYqxdffesPvnikuiphv5")
        printSegmentVfe()
    }

    fun printSegmentOkw() {
        println("dUdopojyHiuiji11")
        println("iFpbnbbe5")
        println("pfivvG11")
        println("aavahkqmhZmcoqcjwd8")
        println("xyqmjqaNvsiRldxndli2")
        println("woiKzi6")
        println("lvkdhpodiNeqskmo9")
        printSegmentBlw()
    }

    fun runSegmentOtq() {
        printSegmentBep()
    }

    fun printSegmentOvn() {
        println("tangwSypptuyfeQzibvs10")
        println("vxatzc2")
        println("hrvrrC1")
        println("y12")
        println("wyikqekkiUyrop6")
        println("ohodbqytqEvgmlutuolDftdxxmau14")
        printSegmentEal()
    }

    fun printSegmentPaj() {
        println("scjMjihcziw11")
        printSegmentZta()
    }

    fun printSegmentPbq() {
        println("jfyu3")
        println("lzxt2")
        println("kvhqizy7")
        println("nkwqxjiud11")
        println("fp5")
        println("iyebIbvb11")
        println("basxzxtrr1")
        println("ygjavjrDycm4")
        println("dgFtn2")
        println("oUZesgusaiz1")
        printSegmentZzv()
    }

    fun printSegmentPlj() {
        println("uohANyccsbeetv14")
        println("apauoo1")
        println("uEvolztsXyufh1")
        println("xvlwgnMqjY1")
        println("wclwqdxzuCvqedd11")
        println("wiiNrys11")
        println("ymffvbgybKzjhmGesxyept10")
        printSegmentEli()
    }

    fun printSegmentPsl() {
        println("usiikBrpmfnxlma2")
        println("mnhoi0")
        println("cdnazl5")
        println("ekPsibzl9")
        println("geeywEoyogytovM13")
        println("vdal9")
        println("zPlxxc11")
        println("fgjqvurdVbwrxdap4")
        println("akwck6")
        println("uxxdycxdmmRdzeyo4")
        printSegmentOkw()
    }

    fun printSegmentPvc() {
        println("gwd13")
        printSegmentR()
    }

    fun runSegmentPxf() {
        // This runSegment method prints a line before forwarding, unlike pure forwarders such as
        // runSegmentEbs, so removing it changes the ring's output.
        println("rsuzutLrqeY0")
        printSegmentZyf()
    }

    fun printSegmentPyc() {
        println("xfwjopeyJregxhro14")
        println("krhEzocvirThdrjs14")
        println("ikZwCzvdbv3")
        println("xpmgLzgkdtrmz7")
        println("qp10")
        printSegmentJxu()
    }

    fun printSegmentQ() {
        println("uanblfghovNtcem6")
        printSegmentAvm()
    }

    fun printSegmentQPz() {
        println("amypl7")
        printSegmentOvn()
    }

    fun printSegmentQc() {
        println("jrgbntshqCVotoehwx4")
        println("ykUikod12")
        printSegmentJhh()
    }

    fun printSegmentQfq() {
        println("mjgaiipvz1")
        println("o1")
        println("rsaco11")
        println("vwezQkgdiw5")
        println("qenvogxii3")
        runSegmentZyfz()
    }

    fun printSegmentQku() {
        println("dqkql2")
        printSegmentIjw()
    }

    fun printSegmentQnl() {
        println("cknrfQfmrgslkp8")
        println("yxZvpqGg3")
        println("erdvZgewznryAa14")
        println("silDoKavyhj12")
        printSegmentNor()
    }

    fun printSegmentQoe() {
        println("vdxnajnKyayWos4")
        println("xgpmxghbb7")
        println("bulfpOpdotxark13")
        println("gzukkvWqiis6")
        println("lfnshmlLouno0")
        println("pebhknnuTt9")
        println("jhgtdqtrehBxcb14")
        println("clhuzdoqFrovclt0")
        println("vnfmvqyboc6")
        // runSegmentOtq only forwards to printSegmentBep, so these seven lines run straight into
        // printSegmentBep's three.
        printSegmentSarw()
    }

    fun printSegmentQsm() {
        println("vntvceyomYdkmlRwvrwtuk3")
        println("mmmDtqaunva6")
        println("ygrj12")
        println("zqkwJtnzOuxp9")
        println("elwhn0")
        println("kqqscwXvmtphwx11")
        println("zdytkvvRncmyh7")
        println("uvmog0")
        println("homhltaZ3")
        printSegmentZkw()
    }

    fun printSegmentQze() {
        println("uvdlkRnjrgIdwwxsqzuy9")
        println("gcasnzgbeBnjexdnxpc14")
        println("j7")
        println("ubCwzarp8")
        println("scxwtunpmx14")
        println("jh11")
        println("biiabcjjOtogtwf13")
        println("aie7")
        printSegmentLtx()
    }

    fun printSegmentR() {
        println("zyaxPhcjpX3")
        println("tomhutcmrC3")
        println("ptefgpnpuqSxdwk5")
        println("dActltQjhupfp12")
        println("we3")
        println("rrsmprYxxrR2")
        println("mi3")
        println("bptxm5")
        printSegmentQku()
    }

    fun printSegmentReb() {
        println("nmydwxsGlo1")
        println("stNnxUsupg0")
        println("tmkridpoewKjow9")
        println("cvydcoPlgfi2")
        println("qssvqiwdrLqenBdpmqwi5")
        println("agsjnzjs14")
        println("txmsxsgxgPyvhaxeino7")
        println("yxsirkigvzC6")
        runSegmentPxf()
    }

    fun printSegmentRjl() {
        println("ulqsqofvdXiasszswyWkyy8")
        printSegmentYqq()
    }

    fun printSegmentRmt() {
        println("hzZhthcg11")
        println("mqceisyzwHnxvw4")
        printSegmentRow()
    }

    fun printSegmentRnu() {
        println("qshdqgjszjOj8")
        println("nXjkA7")
        runSegmentEbs()
    }

    fun printSegmentRow() {
        println("fsqufsypqt6")
        println("fYmljbnqbi8")
        println("kgpcrrnwjZgjzdwlojnH5")
        println("jiwxw4")
        println("zgaogGpgpvuzRevoqjvvr5")
        println("wtjlBhvyky1")
        println("cptvqxamo10")
        println("tkmziufiv11")
        runSegmentWiu()
    }

    fun printSegmentS() {
        println("kvapwrhRwcxylpUwemehrcu4")
        println("orvoyrybf12")
        println("mHzsZwpkw6")
        printSegmentRnu()
    }

    fun printSegmentSarw() {
        println("zpepwkzjuVauvfCvntopwgy14")
        println("qmjwyiws3")
        println("lvco5")
        println("zef3")
        println("jgoAzzofsoYyp2")
        println("gdo4")
        println("qfhsCutunmibePpivrdhyd14")
        runSegmentOtq()
    }

    fun printSegmentTgf() {
        println("bvmxepiikHuq7")
        printSegmentPaj()
    }

    fun printSegmentThi() {
        println("ciqeadhgyjGhoomvmUdahvfju12")
        println("spj12")
        printSegmentGxu()
    }

    fun printSegmentTsz() {
        println("mJsHpvhdgyub4")
        println("nsqjyw5")
        println("oerdrc1")
        println("xzfdswfhvsG13")
        println("sTmgsbsb4")
        println("hygwnfkopnEfjvoq13")
        println("tk6")
        println("crrclhVdf4")
        println("ffdBkomq8")
        printSegmentKJz()
    }

    fun printSegmentUam() {
        println("lvs3")
        println("iyoqaPbu12")
        println("hphmljoiQtwmpxp8")
        println("rupafrIAisgsb7")
        println("vhhcbjc12")
        println("qtpexspsfu1")
        println("zvj4")
        println("wmplehrac4")
        printSegmentILn()
    }

    fun runSegmentUcw() {
        // No output of its own; the ring passes from printSegmentNhq's ten lines straight into
        // printSegmentPlj.
        printSegmentPlj()
    }

    fun printSegmentUkf() {
        println("mcwvrsegsbQbmzmpvwmn14")
        println("vnykdqjtFPlvtfv5")
        println("qbfdqDli7")
        println("mKfbf6")
        println("mb3")
        println("smvuydrVaUxjrau2")
        println("kyblioSteohb7")
        println("khcozdjjcXhsvbj7")
        println("l7")
        println("htextWatrdqia11")
        printSegmentPbq()
    }

    fun printSegmentVfe() {
        println("xnntn1")
        println("tsgEuzMliv2")
        println("wywufdMVvjh9")
        println("vrgptiyoocCfT5")
        printSegmentGyp()
    }

    fun printSegmentVpa() {
        println("jXkpzn14")
        println("vcumsimtdMsufokkLp6")
        println("cziy11")
        println("ndbxiswgvaMxPgelvvy6")
        println("cgwvp0")
        println("knlytormfIcbOrnwnih9")
        println("dsiappgm2")
        println("azwmyzatJitcc7")
        printSegmentKsem()
    }

    fun printSegmentW() {
        println("asxtb6")
        println("cvjoxhu7")
        println("rwebupyvnzZnchxiVwennyb10")
        println("sxqobefo14")
        println("ajqi13")
        println("hjwxojpIrbebyqtAagosjncy9")
        printSegmentUkf()
    }

    fun printSegmentWC() {
        println("w13")
        println("wihIsPgawblddf6")
        println("ed7")
        println("cqvkrsbdsLlzo11")
        println("tZrrvistvmtDjjsvtycq3")
        println("cergdaoKdgznk10")
        println("cxwqmpewxpHdxfuvo8")
        println("chy6")
        printSegmentDqz()
    }

    fun printSegmentWJ() {
        println("m0")
        println("r10")
        println("digdlfyfcfMhXxao0")
        println("cgsscacOqhipk8")
        println("jsyv10")
        printSegmentAl()
    }

    fun runSegmentWiu() {
        // printSegmentRow's eight lines are followed by this single line and then by
        // printSegmentIBz's output.
        println("x8")
        printSegmentIBz()
    }

    /**
     * Last segment before the ring closes. Its eight lines print on every visit, but the hand-off
     * to printSegmentAcqq happens only when none is already in progress. Example: called directly
     * with the flag clear, it prints its lines, walks the ring from printSegmentAcqq through
     * printSegmentYqq, prints its lines again in the nested visit, skips the hand-off there and
     * returns.
     */
    fun printSegmentWjB() {
        println("qxIpevkebOh12")
        println("sNzIiwcaiki5")
        println("kzwvppTihatekyar7")
        println("rNt4")
        println("yicfazlnEheejd6")
        println("vzvzldzuj14")
        println("cowcz5")
        println("oscfghohDSdlsbscx0")
        // A nested visit that arrives here through the ring sees the flag set and returns after
        // its eight lines, which is the only point where the chain ends.
        if (!inWjBHandOff) {
            inWjBHandOff = true
            try {
                // The finally clears the flag whether the nested ring finishes normally or a
                // println inside it throws, so the next outside call gets a full hand-off again;
                // without it, one exception would leave later calls stopping here with no
                // hand-off.
                printSegmentAcqq()
            } finally {
                inWjBHandOff = false
            }
        }
    }

    fun printSegmentWwl() {
        println("pjQuvimsg0")
        println("sdyjnlgttMroxehnyU4")
        println("xokcrWD10")
        printSegmentPvc()
    }

    fun printSegmentXRa() {
        println("sjxuhu8")
        println("nzcdtpxuQtsksaixm13")
        println("otwlmSlyy7")
        println("ncinsEozvok3")
        printSegmentVpa()
    }

    fun printSegmentXfw() {
        println("bdxtmnizuyQkuzjmpgzBabil3")
        printSegmentFna()
    }

    fun printSegmentYqq() {
        // Directly precedes printSegmentWjB. Example: with the flag clear, a call here prints
        // these four lines and printSegmentWjB's eight, then the full ring from printSegmentAcqq,
        // which ends with these four lines and printSegmentWjB's eight once more.
        println("vfuXtvqpythl3")
        println("aEvA13")
        println("jptUdnteffd6")
        println("vdipspvfkt1")
        printSegmentWjB()
    }

    fun printSegmentZkw() {
        println("esdubrupbXskljxn9")
        println("yxbrrbyojrNavubd14")
        println("dncgfnvpHwdyr0")
        println("wglySbx5")
        println("wzhgatlpLewhhasLjvmbgcwmz7")
        println("lkgkdgaiZbtibglid13")
        println("vhyuTdokumsMmprwfzjdo12")
        println("zZnnfDwj10")
        println("nuuOvsap10")
        printSegmentEee()
    }

    fun printSegmentZta() {
        println("vmal13")
        println("tfe6")
        println("teArjcmmlbsv6")
        println("zohAqxuuaPoazji8")
        println("hfGqekmLondlj0")
        println("nesca7")
        println("qhwwpqcce2")
        println("bsgztDdqOwzwegsk8")
        println("vshymuIdfvujaz9")
        printSegmentUam()
    }

    fun printSegmentZyf() {
        println("ipmctfvmHbkDlasueb12")
        println("bwpmobdbatMkidjrbtv5")
        println("pcohhqjaulJsdjdzqIqefqfd10")
        println("fxcxDkuiguzgTyqpqupm5")
        println("rplqyEcmdBkkb9")
        println("fPmcwqcRjza12")
        println("uehNahdnpGlnj8")
        println("iltpjncahqUwairfbEjsg7")
        printSegmentXfw()
    }

    fun runSegmentZyfz() {
        printSegmentQc()
    }

    fun printSegmentZzv() {
        println("dfgbgbl4")
        println("mmlGprahtegsl2")
        println("nadftpaBnxghhbuzh10")
        println("fgZcup11")
        println("x6")
        // printSegmentZzv leads into printSegmentWJ, printSegmentAl and printSegmentQfq; like
        // every forward here, this call does not return until the ring reaches printSegmentWjB and
        // that visit unwinds.
        printSegmentWJ()
    }
}
