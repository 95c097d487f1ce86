/*
 * Serves as a base for team-chat message view holders that host nested child holders inside one
 * parent binding. Construction fetches the activity-scoped TeamViewModel into vm, so holders built
 * on views from the same FragmentActivity share one view-model instance. Children arrive through
 * addChild, which records each one in subHolders in arrival order and then hands it to the
 * subclass through addChildInner; children() exposes that same list. The print and relay methods
 * form one call cycle that writes fixed markers to standard output, and one stop in it,
 * printFieldValues, writes out the holder's loosely typed fields.
 */
package com.netease.bae.message.impl.team.plugins.chat.viewholder.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.message.impl.team.vm.TeamViewModel
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.live.im.message.BaseSessionNimMsg
import unnamed.ChildContainer

/**
 * T bounds the bound item to BaseSessionNimMsg and B to a data-binding class. A concrete subclass
 * must supply addChildInner, which receives each child only after this class has recorded it.
 */
abstract class BaseTeamParentSingleChildHolder<T : BaseSessionNimMsg, B : ViewDataBinding> : TypeBindingViewHolder<T, B>, ChildContainer {

    /**
     * Untyped map. Within this class only printFieldValues reads it, and it stays null until a
     * caller assigns it.
     */
    var valueMap: Map<*, *>? = null

    /**
     * Nullable text. Inside this class it is only printed by printFieldValues, where null shows as
     * the word null.
     */
    var labelText: String? = null

    /**
     * With no primary constructor, this body runs after the superclass constructor and after this
     * class's property initializers, so subHolders already exists here. Subclass init blocks run
     * after this body, so they can already read vm.
     */
    constructor(binding: B): super(binding) {
        // The cast needs binding.root's context to be a FragmentActivity itself; a context wrapper
        // around an activity would throw ClassCastException here. An activity-scoped provider
        // returns the same TeamViewModel object for every holder and fragment of that activity, so
        // state written through one vm is seen by the others.
        vm = ViewModelProvider(binding.root.context as FragmentActivity).get(TeamViewModel::class.java)
    }

    /**
     * Untyped map. Like valueMap, only printFieldValues reads it in this class.
     */
    var extraMap: Map<*, *>? = null

    /**
     * Backing store for children(), kept in the order addChild received them. Nothing rejects a
     * child added twice; it would simply appear twice.
     */
    private val subHolders = ArrayList<TypeBindingViewHolder<Any, ViewDataBinding>>()

    /**
     * Nullable text, read here only by printFieldValues.
     */
    var textValue: String? = null

    /**
     * addChild calls this only after appending the child to subHolders, so an implementation that
     * reads children() already sees the new child as the last entry.
     */
    abstract fun addChildInner(childHolder: TypeBindingViewHolder<Any, ViewDataBinding>, binding: ViewDataBinding)

    // The print methods below each write fixed markers and then call the next one; the calls form a closed loop.
    fun printLabels() {
        // Entered from printSingleNote, the last stop before the cycle wraps around. After its
        // eight markers, control moves on to printTexts.
        System.out.println("ooj5")
        System.out.println("wbqiGnLtaxh8")
        System.out.println("jszyzpt11")
        System.out.println("cihi0")
        System.out.println("muttanujWcmjl5")
        System.out.println("aE10")
        System.out.println("tizjqsIjtyoxivi8")
        System.out.println("gFa6")
        printTexts()
    }

    fun printPair() {
        // Entered from printCodes. Its two markers come before printSentences.
        System.out.println("cyDodgu11")
        System.out.println("sxafaPwxgR4")
        printSentences()
    }

    fun printIndex() {
        // Entered from printRows. Its six markers precede printParts, which begins a run of short
        // print stops ending at printPair.
        System.out.println("olomrhbYxanoiqx6")
        System.out.println("xeojrsWrrwlvdpNzpmqd2")
        System.out.println("yUzebac13")
        System.out.println("favwjoZkqsgx6")
        System.out.println("fznvwjmw6")
        System.out.println("elsrnGipnbkc12")
        printParts()
    }

    fun printSnippets() {
        // Entered from printParts. Its four markers come before printSymbols.
        System.out.println("xneyxngpeoZcuqjljAiluwp11")
        System.out.println("lqsFfrhltWbwyeya5")
        System.out.println("twlhycmkDfxwtki4")
        System.out.println("xcitjeaeIowwQvnpsu13")
        printSymbols()
    }

    fun handOff() {
        // Writes nothing itself. It only carries control from printDetails to moveOn, which leads
        // on to printPrologue.
        moveOn()
    }

    fun printDigest() {
        // Reached from printTriple through relay. After its four markers, control goes to
        // printWords.
        System.out.println("ljfsbjwwoW3")
        System.out.println("pZbRihhdr7")
        System.out.println("dsjnltczK7")
        System.out.println("jw14")
        printWords()
    }

    fun printDetails() {
        // Entered from printSummaries. After ten markers it leaves through the relay chain
        // handOff, then moveOn, then printPrologue.
        System.out.println("s14")
        System.out.println("dsiwprms14")
        System.out.println("wvvr8")
        System.out.println("qcxk3")
        System.out.println("kUseHdqfmow12")
        System.out.println("zbhzuvePigg0")
        System.out.println("lmys10")
        System.out.println("tei3")
        System.out.println("saposrpek13")
        System.out.println("ukKulbZzpoouagf14")
        handOff()
    }

    fun printMessages() {
        // Entered from printSet. Its three markers come before printTriple.
        System.out.println("gvrahypjia9")
        System.out.println("vtkqwktnzQyfl11")
        System.out.println("bghdn2")
        printTriple()
    }

    fun continueTrace() {
        // A relay with no output of its own that joins printTexts to printPhrases.
        printPhrases()
    }

    fun printStatements() {
        // Entered from printUnits. Its nine markers come before printSections.
        System.out.println("pefsZ8")
        System.out.println("q10")
        System.out.println("itjhiw5")
        System.out.println("mvxJowlqyrlyoWuagi2")
        System.out.println("aHoosgrpczHkdku3")
        System.out.println("didfcPyxottyme2")
        System.out.println("tbsjpkeeiOOhdi4")
        System.out.println("yfbcqjmcApax1")
        System.out.println("oacvtsdahqBp0")
        printSections()
    }

    fun printEntries() {
        // Entered from printIntro. Its ten markers come before printQuad.
        System.out.println("csAxctfeiMgb0")
        System.out.println("gmahxxIldllywYiqguqkrp9")
        System.out.println("cqfge11")
        System.out.println("fpcmIehakxlkn0")
        System.out.println("poxPwhxDzzz9")
        System.out.println("uoae1")
        System.out.println("rnfmtr3")
        System.out.println("jBrgb4")
        System.out.println("wfujuq9")
        System.out.println("aifbtuy14")
        printQuad()
    }

    fun printWords() {
        // Entered from printDigest. Its eight markers come before printHeaders.
        System.out.println("ykznodnxFseswsgofm4")
        System.out.println("gav5")
        System.out.println("qqjhtvo4")
        System.out.println("jypj6")
        System.out.println("wmwLbm10")
        System.out.println("fwiwaouguBvmah6")
        System.out.println("daquikalqx3")
        System.out.println("alXuuyewpaes5")
        printHeaders()
    }

    fun proceed() {
        // A relay with no output of its own that joins printWordList to printMotto.
        printMotto()
    }

    fun printAppendix() {
        // Entered from printMarkers, two steps after printFieldValues. Its seven markers come
        // before printUnits.
        System.out.println("cfvhjbvfiRuddddwaF14")
        System.out.println("eaz6")
        System.out.println("mfqcytoZsemxbj7")
        System.out.println("fjphpgKsbdsw11")
        System.out.println("hzdxzvqqdi5")
        System.out.println("ryrcpyzmqbPmeosjooc6")
        System.out.println("dsyaoyveluMfrajv10")
        printUnits()
    }

    fun printExcerpts() {
        // Entered from printPhrases. Its seven markers come before printCouple.
        System.out.println("qxemqn7")
        System.out.println("myssZnuwhnTffgio3")
        System.out.println("rpgMtxzBdzldir3")
        System.out.println("muupavpi1")
        System.out.println("ilcJek10")
        System.out.println("byekrY0")
        System.out.println("ijqjprts0")
        printCouple()
    }

    fun printHints() {
        // Entered from printMotto. Its five markers come before printNotices.
        System.out.println("jgkbZfli12")
        System.out.println("lzvtvzizstOinf7")
        System.out.println("bcnsnnfFtsgyrgHjxw13")
        System.out.println("upqmDboq6")
        System.out.println("wivkqn9")
        printNotices()
    }

    fun printSentences() {
        // Entered from printPair. Its five markers come before printSummaries.
        System.out.println("cuymmlEpjg2")
        System.out.println("tkxwzkdffxOnjyjlvlMduyt2")
        System.out.println("suZqgqzrjeChpkzzk1")
        System.out.println("recfgl0")
        System.out.println("ahippnAhkbgsnqg10")
        printSummaries()
    }

    fun printIntro() {
        // Entered from printLines. It writes a single marker before printEntries.
        System.out.println("wfjs12")
        printEntries()
    }

    fun printStrings() {
        // Entered from printChunks. Its eight markers come before printCodes.
        System.out.println("xvzlfl3")
        System.out.println("xfdocpmkbkXuuiyekgxw4")
        System.out.println("ytvtlp11")
        System.out.println("kmfdo2")
        System.out.println("hjIBjaxgdqcy11")
        System.out.println("yuheqlMoYg6")
        System.out.println("efidbBaotqiguKyqnowx13")
        System.out.println("kyahk3")
        printCodes()
    }

    fun printGlossary() {
        // Entered from printQuartet. Its four markers come before printComments.
        System.out.println("dQyxxmwggheGcrrqhdwln4")
        System.out.println("rqanTutpdad11")
        System.out.println("sgjnAwadwd0")
        System.out.println("fwgqcgyfxIgtiles11")
        printComments()
    }

    fun carryOn() {
        // A relay with no output of its own that joins printTerms to printCaptions.
        printCaptions()
    }

    fun printPhrases() {
        // Reached from printTexts through continueTrace. Its five markers come before
        // printExcerpts.
        System.out.println("lqIvfvkibZfugpz0")
        System.out.println("hbkoJzeagcb2")
        System.out.println("xiPtyd7")
        System.out.println("s7")
        System.out.println("mzopjtetavPburomywx2")
        printExcerpts()
    }

    fun printOutline() {
        // Entered from printTokens. Its six markers come before printRows.
        System.out.println("pujyucgvl9")
        System.out.println("tpvxCqfjPhbgakoeuq13")
        System.out.println("uqpsc6")
        System.out.println("rfqmghublyDlLlqssrwiu0")
        System.out.println("hzrgeAlPajxbgopd2")
        System.out.println("kefntppmyTwjpf0")
        printRows()
    }

    fun printTitles() {
        // Entered from printFieldValues, so its markers are the first output after the field dump
        // in each pass. Control then goes to printMarkers.
        System.out.println("yjebjtz7")
        System.out.println("qakipqx0")
        System.out.println("arvytjinp12")
        System.out.println("tlTtm13")
        System.out.println("khqretnkstDiceojhVygwpvvww7")
        printMarkers()
    }

    fun printComments() {
        // Entered from printGlossary. Its four markers come before printRemarks.
        System.out.println("dslsxzg11")
        System.out.println("igbvokPbwtGaoqpyrb5")
        System.out.println("mwjgzvBiqgxrWex0")
        System.out.println("jRe12")
        printRemarks()
    }

    fun printFooters() {
        // Entered from printSections. Its ten markers come before printTerms.
        System.out.println("yribohbpsJtx14")
        System.out.println("hvoqcdvz9")
        System.out.println("v11")
        System.out.println("jjbqfGciv6")
        System.out.println("pdyzuosxXpfjsuixn14")
        System.out.println("czpizmeMaQusvzcc12")
        System.out.println("oszlTyezl0")
        System.out.println("plkikeeqUbmsubaeq8")
        System.out.println("anmcdrdznBfeftxvtIwnza11")
        System.out.println("wm12")
        printTerms()
    }

    /**
     * Returns the live backing list, not a copy. Because the type is MutableList, a caller can add
     * or remove entries directly; an entry added that way skips addChildInner, and a removal here
     * does not undo whatever addChildInner already did.
     */
    override fun children(): MutableList<TypeBindingViewHolder<Any, ViewDataBinding>> {
        return subHolders
    }

    fun printTokens() {
        // Entered from printSegments. Its nine markers come before printOutline.
        System.out.println("sRybfcklig5")
        System.out.println("ggWdbonvlv4")
        System.out.println("qkmcgzsytBbnkbnJoif7")
        System.out.println("ehdhpvindwD7")
        System.out.println("kguaqqexmLoejLifswyf1")
        System.out.println("oqvpehpxBS3")
        System.out.println("pIgyd6")
        System.out.println("aB12")
        System.out.println("pkegrm0")
        printOutline()
    }

    fun printTerms() {
        // Entered from printFooters. It leaves through carryOn toward printCaptions.
        System.out.println("aykbbwo11")
        System.out.println("naQJ3")
        System.out.println("efdkiulNwbvvvrTxgkmwl3")
        System.out.println("eovbcyhk0")
        System.out.println("iauuirKsbQ8")
        System.out.println("fwnrVvuttvckx7")
        carryOn()
    }

    fun printNotes() {
        // Entered from printRecords. Its seven markers come before printSingleNote, the step just
        // before printLabels.
        System.out.println("ptcaf7")
        System.out.println("gbYbzqihGibbwzu2")
        System.out.println("ltwPhvmuoci3")
        System.out.println("gn2")
        System.out.println("jmccyfserkRwfuhaccBpwxndqaz10")
        System.out.println("oemtggucaxNheHqbiicqycx4")
        System.out.println("nprauiryJV0")
        printSingleNote()
    }

    fun printElements() {
        // Reached from printVerses. Its eight markers come before printShortCodes.
        System.out.println("tndx7")
        System.out.println("ommigeqf0")
        System.out.println("tOfekimxgSihjkbwugc13")
        System.out.println("qkysqrOmxecrlps4")
        System.out.println("c12")
        System.out.println("ztpqJgpyymi6")
        System.out.println("dhsdfsvwuFroslvLtwun6")
        System.out.println("ohvyen1")
        printShortCodes()
    }

    fun printNotices() {
        // Entered from printHints. Its nine markers come before printBlocks.
        System.out.println("bswe2")
        System.out.println("aivjoalmgz7")
        System.out.println("pmpsLiwdhhzs7")
        System.out.println("htz9")
        System.out.println("rLkesgmilgs5")
        System.out.println("ipjryqxKzarqhtojK11")
        System.out.println("bcguecqcCaDmbcc10")
        System.out.println("wgshveioIzl0")
        System.out.println("jrzwwbpPskdnivpMrn12")
        printBlocks()
    }

    fun printRecords() {
        // Entered from printGroup. Its seven markers come before printNotes.
        System.out.println("quaq5")
        System.out.println("iplhrOk13")
        System.out.println("ccfu3")
        System.out.println("aqj3")
        System.out.println("tuDaxgyrjbcdDrknu6")
        System.out.println("gUlfhejqeJmtixj4")
        System.out.println("qRvhi3")
        printNotes()
    }

    fun printUnits() {
        // Entered from printAppendix. Its five markers come before printStatements.
        System.out.println("nphvYvbj11")
        System.out.println("slUvrfw14")
        System.out.println("fpvnggv1")
        System.out.println("mhrqptKhomwLbsyyepgji6")
        System.out.println("faiblhptonMqcxybCks0")
        printStatements()
    }

    fun printOneMarker() {
        // Entered from printHeaders. It writes one marker before printSegments.
        System.out.println("jdUVmvmwc13")
        printSegments()
    }

    fun printCouple() {
        // Entered from printExcerpts. Its two markers come before printWordList.
        System.out.println("xrimgQjpaxw5")
        System.out.println("epbszttJfYqjykddar14")
        printWordList()
    }

    fun printSet() {
        // Entered from printFragments. Its five markers come before printMessages.
        System.out.println("exmugKdu5")
        System.out.println("kofC8")
        System.out.println("ptClmaYvj14")
        System.out.println("sfpvdefG7")
        System.out.println("b11")
        printMessages()
    }

    fun printParts() {
        // Entered from printIndex. Its four markers come before printSnippets.
        System.out.println("jdzdShpo3")
        System.out.println("l13")
        System.out.println("lyuopfbt4")
        System.out.println("ij3")
        printSnippets()
    }

    fun printTexts() {
        // Entered from printLabels. After ten markers it leaves through continueTrace toward
        // printPhrases.
        System.out.println("feyFohsvtmlvEwmztpi11")
        System.out.println("rzykcqzg13")
        System.out.println("nruttllxbTklY5")
        System.out.println("mpf3")
        System.out.println("zihvmUemvci1")
        System.out.println("cmasRfwzhg3")
        System.out.println("xdyyePOnadc8")
        System.out.println("bogVuxv13")
        System.out.println("rhqhlpQrstvqcbm0")
        System.out.println("xozyvurePjldaaavylTzakznbp11")
        continueTrace()
    }

    fun printSamples() {
        // Reached from printPrologue by way of printQuotes. Its nine markers come before
        // printLines.
        System.out.println("mjbbtgkt9")
        System.out.println("hZtprDgp13")
        System.out.println("rckhxndoZkhyvhsyl1")
        System.out.println("khh11")
        System.out.println("qgfJvtrp10")
        System.out.println("bfuqmpm10")
        System.out.println("dtmsiqicfUdqkfifmuQhnosnqjhb13")
        System.out.println("grbjmyg5")
        System.out.println("grbubwzkahKqwtnDtfuyxghx1")
        printLines()
    }

    fun printSections() {
        // Entered from printStatements. Its ten markers come before printFooters.
        System.out.println("cxrwbk8")
        System.out.println("fcYMxmq0")
        System.out.println("omsxogwYvBy2")
        System.out.println("wnjmC3")
        System.out.println("iqsmow3")
        System.out.println("eogx9")
        System.out.println("fSabmizkbMfixc7")
        System.out.println("qnLjxqbgucxq14")
        System.out.println("uthvrci10")
        System.out.println("jafsfpwdeWh3")
        printFooters()
    }

    fun printSegments() {
        // Entered from printOneMarker. Its nine markers come before printTokens.
        System.out.println("aSrckdgjiyfUji6")
        System.out.println("vdudoGd9")
        System.out.println("bndxinirtiOeesbcMyecu14")
        System.out.println("uvnhzbopqvEMkrxbev5")
        System.out.println("drjprswUsV7")
        System.out.println("fryktsaiRmwiUzmrwmx13")
        System.out.println("viaihmknCcfqsgxpwxSvnfimi3")
        System.out.println("yucegcgsHhspvkcsvtCwm7")
        System.out.println("pzocnvssar7")
        printTokens()
    }

    fun printHeaders() {
        // Entered from printWords. Its three markers come before printOneMarker.
        System.out.println("xcjrskwx13")
        System.out.println("dkfgMfualpmv4")
        System.out.println("cj4")
        printOneMarker()
    }

    fun printRows() {
        // Entered from printOutline. Its five markers come before printIndex.
        System.out.println("tjigdfubjwIy0")
        System.out.println("ockkikaRpu13")
        System.out.println("fddvsdNnyackwxo11")
        System.out.println("wdktWzchaeWdo12")
        System.out.println("fxwvdkxenTtRnvwyow9")
        printIndex()
    }

    fun printWordList() {
        // Entered from printCouple. After ten markers it leaves through proceed toward printMotto.
        System.out.println("akgunrtzrv2")
        System.out.println("iqJHtwsbzmtaf9")
        System.out.println("ycxphbhqScsqjzyalsFxdp0")
        System.out.println("hwgacexmtSrlvnsBvvgjp6")
        System.out.println("ujozqvLiragnq1")
        System.out.println("ucowkypzib11")
        System.out.println("epysPqjdmhllnW13")
        System.out.println("mwwmwm1")
        System.out.println("oHl3")
        System.out.println("fli2")
        proceed()
    }

    fun printMarkers() {
        // Entered from printTitles. Its four markers come before printAppendix.
        System.out.println("zglohyBvutwgwflFnkxynx11")
        System.out.println("dpyeicnjz6")
        System.out.println("rvrxokwdQkjzgvyjk4")
        System.out.println("m5")
        printAppendix()
    }

    fun printFieldValues() {
        // Writes the six state fields in a fixed order: numberValue, labelText, extraMap,
        // textValue, itemList, valueMap. Kotlin's toString on a nullable receiver returns the text
        // null instead of throwing, so unset fields print as null. For example, a fresh holder
        // prints 0 and then null five times.
        System.out.println(numberValue.toString())
        System.out.println(labelText.toString())
        System.out.println(extraMap.toString())
        System.out.println(textValue.toString())
        System.out.println(itemList.toString())
        System.out.println(valueMap.toString())
        // Reached from printPreface, and the cycle goes on to printTitles. The field dump
        // therefore always sits between the printPreface markers and the printTitles markers.
        printTitles()
    }

    fun printChunks() {
        // Entered from printSymbols. Its six markers come before printStrings.
        System.out.println("mlXlypa12")
        System.out.println("gtqzey12")
        System.out.println("clhnyhipRVstwr6")
        System.out.println("kijfuosdaWmoxbdDtmo6")
        System.out.println("hEvghDol1")
        System.out.println("tnS4")
        printStrings()
    }

    fun printSingleNote() {
        // Entered from printNotes. This is the step that closes the cycle by calling printLabels
        // again.
        System.out.println("kmNaidkYwqczy1")
        printLabels()
    }

    fun passOn() {
        // A relay with no output of its own that joins printItems to printVerses.
        printVerses()
    }

    fun printQuad() {
        // Entered from printEntries. Its four markers come before printHeadings.
        System.out.println("eXxppnjhUljmgllbj14")
        System.out.println("yhiwdfcgqPlgoxn1")
        System.out.println("sbgiDzkgy2")
        System.out.println("djsBwofxf1")
        printHeadings()
    }

    fun printItems() {
        // Entered from printTags. After six markers it leaves through passOn toward printVerses.
        System.out.println("tlElFa10")
        System.out.println("eklkpwdUkpscVpbycvc12")
        System.out.println("fevos3")
        System.out.println("ojx10")
        System.out.println("snmckuJfjgh9")
        System.out.println("dagcvzqWrrbv12")
        passOn()
    }

    fun printNames() {
        // Entered from printSequence. Its six markers come before printTags.
        System.out.println("dcagmy1")
        System.out.println("ykwk0")
        System.out.println("zhwbhbcTdshdxlln8")
        System.out.println("iehvrdiBrfibpw8")
        System.out.println("m8")
        System.out.println("vUvvoeubnwg8")
        printTags()
    }

    fun printTags() {
        // Entered from printNames. Its five markers come before printItems.
        System.out.println("xmuxns4")
        System.out.println("setkpk6")
        System.out.println("dlmkhjws8")
        System.out.println("mislmjuhfc4")
        System.out.println("vwvyvmmkwcMgpxbbnyow9")
        printItems()
    }

    fun printVerses() {
        // Reached from printItems through passOn. Its nine markers come before printElements.
        System.out.println("keEolpeP0")
        System.out.println("gncxfittu0")
        System.out.println("sqSpzngxrfqqRdhrgsdu4")
        System.out.println("yfnBoWvjpgpetv11")
        System.out.println("qmoonz5")
        System.out.println("ujtskxwJwckggyXibasp10")
        System.out.println("vwvjijrasLgPeaivufx10")
        System.out.println("mvFpwffcujlm10")
        System.out.println("n4")
        printElements()
    }

    fun printCodes() {
        // Entered from printStrings. Its five markers come before printPair.
        System.out.println("kkiopkqnuoSkFdxhuk11")
        System.out.println("yjciyFahYiof1")
        System.out.println("wcyizqbCpnemmIkfiohpah3")
        System.out.println("xrgshwiq11")
        System.out.println("sfmqgm5")
        printPair()
    }

    fun printLinePair() {
        // Entered from printHeadings. Its two markers come before printParagraphs.
        System.out.println("rucvspsqryZstictfzJpfvttoetq12")
        System.out.println("cxiefdfvdtDdchwt3")
        printParagraphs()
    }

    fun printRemarks() {
        // Entered from printComments. Its ten markers come before printSequence.
        System.out.println("o13")
        System.out.println("uiaTgramliuec6")
        System.out.println("eVfxcpumst13")
        System.out.println("zkmulyuThpetxdwhh1")
        System.out.println("pmexdhrsfNNehzywzkiu0")
        System.out.println("xukvwqcnhm7")
        System.out.println("e3")
        System.out.println("lihaunrgSluzwhirbg10")
        System.out.println("jvvkn3")
        System.out.println("dRrpbosud10")
        printSequence()
    }

    fun printFootnote() {
        // Entered from printBlocks. Its two markers come before printColumns.
        System.out.println("clafbzcp3")
        System.out.println("wwgufdmrFbsgydeytg3")
        printColumns()
    }

    fun printGroup() {
        // Reached from printTerms through carryOn and printCaptions. Its four markers come before
        // printRecords.
        System.out.println("bkpkxmccnXLlxae14")
        System.out.println("amjnnaenYlide4")
        System.out.println("hkdpan12")
        System.out.println("mztrhyeatU5")
        printRecords()
    }

    fun printSymbols() {
        // Entered from printSnippets. Its three markers come before printChunks.
        System.out.println("sfbhzmcitDzorszivk13")
        System.out.println("bazrlizbn7")
        System.out.println("fmsionBabogre4")
        printChunks()
    }

    fun printBlocks() {
        // Entered from printNotices. Its six markers come before printFootnote.
        System.out.println("ivzpqxlvdkZd11")
        System.out.println("uwhlpovj13")
        System.out.println("hcpppcHdtstkuVtxhfogdp2")
        System.out.println("sbvjkecciFtmabywd0")
        System.out.println("adnxuvgkDypieky3")
        System.out.println("duvvcuj9")
        printFootnote()
    }

    fun printLines() {
        // Entered from printSamples. Its eight markers come before printIntro.
        System.out.println("fjaekdlKqtxadduuhKazlxkr6")
        System.out.println("rdujjUiZ14")
        System.out.println("avscqaYnlyj14")
        System.out.println("hNtdjlN8")
        System.out.println("pyrephwcrg11")
        System.out.println("xyfvOro8")
        System.out.println("fwhiydbmepBoIb8")
        System.out.println("soq6")
        printIntro()
    }

    fun printCaptions() {
        // Reached from printTerms through carryOn. Its two markers come before printGroup.
        System.out.println("upvc11")
        System.out.println("oqglaTozqelpw5")
        printGroup()
    }

    fun printSummaries() {
        // Entered from printSentences. Its five markers come before printDetails.
        System.out.println("kvsknaoosi13")
        System.out.println("jpmewewkirCpygomh7")
        System.out.println("lUispyhhq11")
        System.out.println("idcbjzxuAqgz5")
        System.out.println("lhwuodh8")
        printDetails()
    }

    fun printSequence() {
        // Entered from printRemarks. Its eight markers come before printNames.
        System.out.println("gkprfajkLyybbrtxtEvmvi6")
        System.out.println("esynk13")
        System.out.println("bcvncijdpx11")
        System.out.println("bfihyrsh6")
        System.out.println("xxvGcqnqdbZsujwdbp14")
        System.out.println("kxxhkwzqisGyspps1")
        System.out.println("avxktekd10")
        System.out.println("uobf7")
        printNames()
    }

    fun printColumns() {
        // Entered from printFootnote. Its five markers come before printKeys.
        System.out.println("fzumm5")
        System.out.println("ccfzqzxqwp9")
        System.out.println("fqllejnz13")
        System.out.println("xablfPv3")
        System.out.println("xn9")
        printKeys()
    }

    fun printTriple() {
        // Entered from printMessages. After three markers it leaves through relay toward
        // printDigest.
        System.out.println("jFy12")
        System.out.println("jsakIqotxbzqQe13")
        System.out.println("jjamioryC14")
        relay()
    }

    fun printPieces() {
        // Entered from printEpilogue. After four markers it leaves through advance, which leads to
        // printPreface and then to the field dump.
        System.out.println("no4")
        System.out.println("jckjapzPnbdvvegaj14")
        System.out.println("ndjuoQiq6")
        System.out.println("tivzyexBesar5")
        advance()
    }

    fun printHeadline() {
        // Entered from printChapter. It writes one marker before printFragments.
        System.out.println("tsfmrtzj10")
        printFragments()
    }

    fun advance() {
        // A relay with no output of its own that joins printPieces to printPreface.
        printPreface()
    }

    fun moveOn() {
        // A relay with no output of its own. It is the second half of the handOff path from
        // printDetails to printPrologue.
        printPrologue()
    }

    fun printPreface() {
        // Reached from printPieces through advance. It is the only caller of printFieldValues, so
        // its three markers come right before each field dump.
        System.out.println("ibxcltxrsFhwZeknn0")
        System.out.println("kcuMbcJeubl5")
        System.out.println("zmjvykuDcymawxloxLxqlsjr7")
        printFieldValues()
    }

    fun printHeadings() {
        // Entered from printQuad. Its two markers come before printLinePair.
        System.out.println("qeiroyrnKMctiljker3")
        System.out.println("tmipanjohCgwmenf13")
        printLinePair()
    }

    fun printFragments() {
        // Entered from printHeadline. Its six markers come before printSet.
        System.out.println("dsFniulf2")
        System.out.println("qypdeqGwp12")
        System.out.println("jUipimzgiDpd4")
        System.out.println("vjjuzoeosd13")
        System.out.println("jzb12")
        System.out.println("nkfylXy6")
        printSet()
    }

    fun printDuo() {
        // Entered from printParagraphs. Its two markers come before printQuartet.
        System.out.println("dzvjquy9")
        System.out.println("qbntzwn8")
        printQuartet()
    }

    fun printEpilogue() {
        // Entered from printBatch. Its five markers come before printPieces.
        System.out.println("fedaebmtjHpswbyllqxUdmvl9")
        System.out.println("khrwnvd2")
        System.out.println("zkqmznJjowgIgfhvs0")
        System.out.println("eRnhghyfoJybh3")
        System.out.println("l11")
        printPieces()
    }

    fun printKeys() {
        // Entered from printColumns. Its eight markers come before printChapter.
        System.out.println("xcqksswmpJfzW7")
        System.out.println("omqlmpEz2")
        System.out.println("hmsfpoxqr9")
        System.out.println("ybmpFieubgtqarExkqbar1")
        System.out.println("gslcvpvh13")
        System.out.println("mbadykmKjunhpdZavtek8")
        System.out.println("v7")
        System.out.println("gmIfmppugBiqd0")
        printChapter()
    }

    fun printQuartet() {
        // Entered from printDuo. Its four markers come before printGlossary.
        System.out.println("vnykvggrei13")
        System.out.println("hlk2")
        System.out.println("tvouaTkttr11")
        System.out.println("wyolvbcqjGj4")
        printGlossary()
    }

    fun printPrologue() {
        // Reached from printDetails through handOff and moveOn. Its seven markers come before
        // printQuotes.
        System.out.println("pzsfcwslAhtxqwqshObskdavfsm0")
        System.out.println("fusnALdbynzeoh6")
        System.out.println("ejlukoeynpCfisg12")
        System.out.println("dbxkmKnjxzg5")
        System.out.println("kmfvyngurHdvrguAov5")
        System.out.println("hiq8")
        System.out.println("kYotxydu1")
        printQuotes()
    }

    fun printParagraphs() {
        // Entered from printLinePair. Its nine markers come before printDuo.
        System.out.println("iyofpjbNVyajkcwfdu9")
        System.out.println("pgjinnkiboDanngoiw7")
        System.out.println("f8")
        System.out.println("evijyfkxwFbnfffkyisLmvrghlm4")
        System.out.println("cvikfustjQffd8")
        System.out.println("zdsCxawrbjkh9")
        System.out.println("tkbxurduZjCks3")
        System.out.println("rsfqsnfsfBevf7")
        System.out.println("usj4")
        printDuo()
    }

    fun printMotto() {
        // Reached from printWordList through proceed. It writes one marker before printHints.
        System.out.println("eevaDurpaqn11")
        printHints()
    }

    fun relay() {
        // A relay with no output of its own that joins printTriple to printDigest.
        printDigest()
    }

    fun printBatch() {
        // Entered from printShortCodes. Its nine markers come before printEpilogue.
        System.out.println("fmtuyjpYstmfq6")
        System.out.println("zxlzvsfnRbuyokpflySq13")
        System.out.println("biDyfuyosOakomxcfyb11")
        System.out.println("ljjKoontlsb1")
        System.out.println("hspcsvykUZklcs12")
        System.out.println("unenosfhagZeUei5")
        System.out.println("mzpalfcydwMdlsto12")
        System.out.println("tmqeshKrN7")
        System.out.println("yjohOakmrjq7")
        printEpilogue()
    }

    fun printChapter() {
        // Entered from printKeys. Its eight markers come before printHeadline.
        System.out.println("zaeFkXdoqrh0")
        System.out.println("pqpqqwdpBqmfhvbop2")
        System.out.println("f11")
        System.out.println("xoscgkpoDvnoitL12")
        System.out.println("bJq2")
        System.out.println("wpzqpnhNptuoFc12")
        System.out.println("czqooqhq2")
        System.out.println("hUnxeobocdFmawj2")
        printHeadline()
    }

    /**
     * Starts at 0 rather than null, so printFieldValues prints 0 until a caller assigns a value.
     */
    var numberValue: Int = 0

    /**
     * Star-projected list, so elements come out untyped. It starts null and is read here only by
     * printFieldValues.
     */
    var itemList: List<*>? = null

    /**
     * The child is appended before the subclass hook runs. If addChildInner throws, the child
     * stays in subHolders and children() still returns it.
     */
    override fun addChild(child: TypeBindingViewHolder<Any, ViewDataBinding>, binding: ViewDataBinding) {
        subHolders.add(child)
        addChildInner(child, binding)
    }

    fun printQuotes() {
        // Entered from printPrologue. Its four markers come before printSamples.
        System.out.println("gIixivfh10")
        System.out.println("fm1")
        System.out.println("yypcYf4")
        System.out.println("uGbalgs11")
        printSamples()
    }

    fun printShortCodes() {
        // Entered from printElements. Its three markers come before printBatch.
        System.out.println("taadlrlUjgpq0")
        System.out.println("wsaWgLizzcxsc1")
        System.out.println("zdpadwficd14")
        printBatch()
    }

    /**
     * Assigned in the constructor body. Protected, so subclasses can reach the shared view model
     * while outside code cannot, and lateinit, so no placeholder is needed before that assignment.
     */
    protected lateinit var vm: TeamViewModel
}
