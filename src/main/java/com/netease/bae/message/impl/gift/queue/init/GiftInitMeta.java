/*
 * Wraps one incoming GiftMessage as an entry for a Priorable queue, which ranks entries by the
 * current user's own gifts versus everyone else's and by the message timestamp. The constructor
 * copies the gift, sender and count out of the message once and keeps the message itself for later
 * reads. Six extra fields (marker, items, separator, ratio, weight and score) start at Java
 * defaults and change only through their setters. The print methods form one linear chain.
 * printFieldValues writes those six fields, then each method prints its fixed lines and calls
 * exactly one successor until printWarnings, which calls nothing and ends every chain.
 */
package com.netease.bae.message.impl.gift.queue.init;

import com.netease.bae.message.impl.message.GiftMessage;
import com.netease.bae.user.i.meta.UserBase;
import com.netease.cloudmusic.im.queue.Priorable;
import com.netease.play.gift.meta.Gift;

import java.util.List;

/**
 * Each instance stays bound to the single GiftMessage passed to its constructor; msg, gift, user
 * and num are final, while the remaining fields are plain mutable state with no synchronization.
 */
public class GiftInitMeta implements Priorable {

    /**
     * Captured from msg.getGift() during construction; getGift returns this stored reference and
     * does not ask the message again.
     */
    private final Gift gift;

    /**
     * The sender as the message reported it at construction; it may be null, and getPrior treats a
     * null sender the same way as a gift from another user.
     */
    private final UserBase user;

    /**
     * Held so that getReceiveTime and getMsg can reach the whole message; gift, user and num are
     * values read from it once.
     */
    private final GiftMessage msg;

    /**
     * Gift count from msg.getCount(), fixed at construction like gift and user.
     */
    private final int num;

    /**
     * Holds the char value zero until setMarker is called, so printFieldValues prints that zero
     * character rather than a visible symbol.
     */
    private char marker;

    /**
     * Raw List with no element type, so callers must cast what they read; it starts as null, and
     * setItems stores the caller's reference itself, so later edits to that list show through
     * getItems.
     */
    private List items;

    /**
     * Defaults to the char value zero like marker and is only changed by setSeparator.
     */
    private char separator;

    /**
     * Starts at 0.0f; printFieldValues prints it first, before score and weight.
     */
    private float ratio;

    /**
     * Starts at 0.0 and is written only by setWeight; nothing in this class derives it from the
     * message.
     */
    private double weight;

    /**
     * Starts at 0.0 and is written only by setScore; the priority rank in getPrior does not read
     * it.
     */
    private double score;

    /**
     * msg must not be null: the field is assigned first, but the call to msg.getGift() on the next
     * line would then throw a NullPointerException before the object is complete.
     */
    public GiftInitMeta(GiftMessage msg) {
        this.msg = msg;
        this.gift = msg.getGift();
        this.user = msg.getUser();
        // getCount is read once here, so num keeps this value even if the message reports a
        // different count later.
        this.num = msg.getCount();
    }

    @Override
    public int getPrior() {
        // Returns 100 only when a sender exists and isMe() is true, and 101 otherwise. For
        // example, a message whose user is null gets 101, the same as another user's gift. The
        // null test must stay on the left, because the short-circuit || is what keeps isMe from
        // being called on null. Whether 100 is served before 101 is decided by the queue that
        // consumes Priorable, not here.
        return user == null || !user.isMe() ? 101 : 100;
    }

    @Override
    public long getReceiveTime() {
        // Unlike gift, user and num, the time is read from the held message on every call instead
        // of being cached at construction.
        return msg.getTime();
    }

    public Gift getGift() {
        return gift;
    }

    public GiftMessage getMsg() {
        return msg;
    }

    public int getNum() {
        return num;
    }

    public UserBase getUser() {
        return user;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    /**
     * Returns exactly the reference last passed to setItems, or null if setItems was never called.
     */
    public List getItems() {
        return items;
    }

    /**
     * Stores the given reference without copying, and null is accepted; printFieldValues would
     * then print "null".
     */
    public void setItems(List items) {
        this.items = items;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    public float getRatio() {
        return ratio;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Near the end of the chain: after its own lines it continues through printReceipts,
     * printAssets and printTotals, so calling it also prints every method from there down to
     * printWarnings.
     */
    public void printAccounts() {
        System.out.println("elkse3");
        System.out.println("ytaEfkcrietra11");
        System.out.println("yzoxxmyyy3");
        System.out.println("lj13");
        System.out.println("iyxbknhmc14");
        System.out.println("dzapqoxeWiqqwehfiQ0");
        System.out.println("rojUbtppdkslGkwbtbzy11");
        printReceipts();
    }

    /**
     * Prints one line, then runs printStatistics, which loops back into printAccounts; no method
     * is visited twice because the chain has no cycle.
     */
    public void printActions() {
        System.out.println("ogae1");
        printStatistics();
    }

    /**
     * Reached from printSessions; the legend, widget, badge, filter and label methods all follow
     * from here before printAccounts runs.
     */
    public void printAddresses() {
        System.out.println("vpictburlTyigIx6");
        System.out.println("shkclGqzwe5");
        System.out.println("osutOjbdsehxa10");
        System.out.println("vh6");
        System.out.println("z10");
        printNotes();
    }

    /**
     * Reached from printInvoices; its seven lines come before the lines, streams, styles and
     * events methods that run next.
     */
    public void printAlerts() {
        System.out.println("jqenvm7");
        System.out.println("deyvxCdtbfwuxTqtszoxpx2");
        System.out.println("cce9");
        System.out.println("yqkzmyiro12");
        System.out.println("ddoztrGcyrialzgxMvjz9");
        System.out.println("vJrg1");
        System.out.println("poefbrji0");
        printLines();
    }

    /**
     * Prints nothing itself, so its output is exactly that of printRecipients and everything after
     * it.
     */
    public void printAmounts() {
        printRecipients();
    }

    /**
     * Joins the chain between printDefaults and printSize; calling it directly skips everything
     * printed before it.
     */
    public void printAppendix() {
        System.out.println("tezwohbmWlgw2");
        System.out.println("lbsr14");
        printSize();
    }

    /**
     * Prints nothing of its own and gives the same output as printTotals.
     */
    public void printAssets() {
        printTotals();
    }

    /**
     * Reached through printWidgets; after these six lines printFilters, printLabels and printNodes
     * run in turn.
     */
    public void printBadges() {
        System.out.println("oGeoLfxa12");
        System.out.println("smjxMyxopzio10");
        System.out.println("ts12");
        System.out.println("eQbsexwh2");
        System.out.println("bZvfns1");
        System.out.println("hfmikCeifmtraxkIdw10");
        printFilters();
    }

    /**
     * One of the last few links: after it come printTiers, printDebits, printTitle, printBatches
     * and finally printWarnings.
     */
    public void printBalances() {
        System.out.println("mfwm0");
        System.out.println("objsyTrepyoefwCjkzeduf4");
        System.out.println("fqljhmjqXkludr13");
        System.out.println("hPza13");
        System.out.println("msfwazgHctmdhigmxPpvsts4");
        printTiers();
    }

    /**
     * The last method that forwards: after its ten lines it calls printWarnings, which prints and
     * returns without calling anything further.
     */
    public void printBatches() {
        System.out.println("ljxysfa13");
        System.out.println("ewevgyccmeXxxPvkvs14");
        System.out.println("zqtbnr5");
        System.out.println("nudkwoyprl5");
        System.out.println("zqsvrj9");
        System.out.println("ovocxa2");
        System.out.println("sFokcxyw2");
        System.out.println("nufz2");
        System.out.println("zsgkeb9");
        System.out.println("rp8");
        printWarnings();
    }

    /**
     * Prints nothing and only forwards, so its output equals that of printActions.
     */
    public void printBlocks() {
        printActions();
    }

    /**
     * Reached from printSignature; it and printMemos lead into printUtils and the tasks, rewards
     * and providers methods.
     */
    public void printBorder() {
        System.out.println("yobpTt9");
        System.out.println("lgysuyccss8");
        printMemos();
    }

    /**
     * Ten fixed lines, then printProfiles, which passes through printJobs and printMessages before
     * reaching printSessions.
     */
    public void printBuffers() {
        System.out.println("awjshPkhrybojcsNmgrch9");
        System.out.println("gGklcykedqz2");
        System.out.println("qrDcgerkuzk4");
        System.out.println("ybrjnusbi13");
        System.out.println("ihAwZagdyfivuw3");
        System.out.println("bekofa8");
        System.out.println("eqcjRoqnvkcjTnlixl6");
        System.out.println("xfmruqvlcgJvdbwrqtfyVrkgkjr10");
        System.out.println("dpukxhv12");
        System.out.println("wDultrk0");
        printProfiles();
    }

    /**
     * No output of its own; it exists in the chain only as the link from printCodes to
     * printDocument.
     */
    public void printCaption() {
        printDocument();
    }

    /**
     * Second link after printFieldValues; its ten lines come before the coupon, code and caption
     * methods.
     */
    public void printChannels() {
        System.out.println("rrl7");
        System.out.println("jeu13");
        System.out.println("qnsrjpewjMmqdopee2");
        System.out.println("rurnvspxqtMul5");
        System.out.println("nhwwxkiahkQj0");
        System.out.println("cyvvnenUgsmBzeln9");
        System.out.println("gjkbfzv5");
        System.out.println("d2");
        System.out.println("dm10");
        System.out.println("qvgzjkqUjhodtp11");
        printCoupons();
    }

    /**
     * Reached from printRecipients; printIndex, printDefaults and printAppendix follow in that
     * order.
     */
    public void printChunks() {
        System.out.println("sloCoageesWiibgu14");
        System.out.println("fwhs8");
        System.out.println("yaorwz2");
        System.out.println("kHhzvfhj9");
        System.out.println("fnffppdpoHhKksytp4");
        System.out.println("zcsyaqcbalIjnneq4");
        System.out.println("ecbsz0");
        System.out.println("yzieqhfnoYmWjsz14");
        System.out.println("bczafyr1");
        System.out.println("pmgulsnped0");
        printIndex();
    }

    /**
     * Prints one line and then continues through printCaption, which adds nothing before
     * printDocument.
     */
    public void printCodes() {
        System.out.println("wgcwysulo6");
        printCaption();
    }

    /**
     * First method that printFieldValues calls; from here the chain runs without branching to
     * printWarnings.
     */
    public void printColumns() {
        System.out.println("gelobllu2");
        System.out.println("amlo12");
        System.out.println("czVkqrlta13");
        System.out.println("gnIuzenvdaic12");
        System.out.println("ozAlrojmfWrqr6");
        printChannels();
    }

    /**
     * Ten lines, then printPayments, printGroups and printRecords follow before the date and
     * status methods.
     */
    public void printConfig() {
        System.out.println("mnbxoivhzbJptqsqcveHaydx14");
        System.out.println("ptxuzvvs9");
        System.out.println("k4");
        System.out.println("vvum7");
        System.out.println("czJjekx3");
        System.out.println("ykzjlsoaPZha12");
        System.out.println("frz6");
        System.out.println("iwbjwf8");
        System.out.println("jhpznhucOsmzeZ11");
        System.out.println("axjwovr13");
        printPayments();
    }

    /**
     * Reached from printTotals; printFonts, printEntries and printSegments come next.
     */
    public void printContent() {
        System.out.println("qbprabx3");
        System.out.println("zsvjcOsihqqmcodWszgajysu6");
        System.out.println("lhbkboish5");
        System.out.println("pg11");
        System.out.println("yiKuly5");
        System.out.println("aivtfraovIfmtkDsrmt6");
        System.out.println("mizcidvfEtkvyn7");
        System.out.println("tikdavuakxUh6");
        System.out.println("fgwbhaffjo14");
        System.out.println("ttfzjncjKqxpcsiUkhtmh8");
        printFonts();
    }

    /**
     * Forwards to printInvoices without printing, so it and printInvoices give the same output.
     */
    public void printCounters() {
        printInvoices();
    }

    public void printCoupons() {
        System.out.println("pSfjccbtY5");
        System.out.println("ttebgtxj3");
        System.out.println("eqvvddiEdabimvowv6");
        System.out.println("vygbAubxpbU12");
        System.out.println("cBglclwaUclrvuiw1");
        System.out.println("pzjOmgfv2");
        System.out.println("yvUgfaoZvc14");
        System.out.println("xslfMyvufdwbfoCiqxmu0");
        System.out.println("igaqkjwncqVouib14");
        System.out.println("secacah0");
        printCodes();
    }

    public void printDates() {
        System.out.println("rizzsnvqOdgxb4");
        System.out.println("vvmeygReciwqxrX5");
        System.out.println("bmCvndgcyzaF13");
        printStatus();
    }

    /**
     * Third from the end: after these lines only printTitle, printBatches and printWarnings still
     * run.
     */
    public void printDebits() {
        System.out.println("zpufMkdqcbrRwixoaml6");
        System.out.println("hreZwbhomdboi2");
        System.out.println("jizonyismi13");
        System.out.println("ewfLh0");
        System.out.println("vgzyzdqmxb5");
        printTitle();
    }

    public void printDefaults() {
        System.out.println("kuzgtInpvczXosfzaqx6");
        System.out.println("irnpZdSh11");
        printAppendix();
    }

    public void printDetails() {
        System.out.println("yxiygzkuSqebtpjrq5");
        System.out.println("nglfcVubbjdwOtshzy2");
        System.out.println("cjlcXPcgwbtg4");
        System.out.println("jliGwxk14");
        System.out.println("cdbw12");
        System.out.println("kfuywjlktGmnhSkykjwvrae7");
        printHistory();
    }

    public void printDiscounts() {
        System.out.println("kupfnrAcorq2");
        System.out.println("gkmnwpzlhBgfuhdt3");
        System.out.println("xubgoinai9");
        System.out.println("gwxgkg8");
        System.out.println("vXnmbplzvTngu3");
        printItems();
    }

    /**
     * Reached through printCaption; its eight lines come before printProps and printDetails.
     */
    public void printDocument() {
        System.out.println("x5");
        System.out.println("iharao3");
        System.out.println("qblqtOflgtgourWelwessp9");
        System.out.println("qUyHd3");
        System.out.println("oka0");
        System.out.println("mWerlqD1");
        System.out.println("nxtijcRrozKpyyvjykpl14");
        System.out.println("kqbdien7");
        printProps();
    }

    public void printEntries() {
        System.out.println("zkrcmtnzdlUqaXnp13");
        System.out.println("uiskrucn1");
        System.out.println("gbxZqgwZlqrws1");
        System.out.println("ivygfkoCx9");
        System.out.println("epjtupnBwlzmBwcrisb13");
        System.out.println("wekbwqznbb13");
        System.out.println("jq11");
        printSegments();
    }

    /**
     * Prints nothing and passes straight to printTokens.
     */
    public void printEvents() {
        printTokens();
    }

    public void printFilters() {
        System.out.println("lbmmont9");
        System.out.println("fgkAsbygvhWwmmglefs2");
        System.out.println("qxwapomot8");
        System.out.println("g6");
        System.out.println("fqzhOimquhmws0");
        System.out.println("vciTsunozxttm5");
        printLabels();
    }

    public void printFonts() {
        System.out.println("ixeQijcodgjbMavqc7");
        System.out.println("kpzwccrvt7");
        System.out.println("uSrhb2");
        System.out.println("ezpghnwag3");
        System.out.println("arEwm6");
        System.out.println("hrxijsmdhOlnunjhdr10");
        System.out.println("cOuyapfkizy1");
        System.out.println("prwkTwToxgxypfj9");
        System.out.println("amfao1");
        System.out.println("jkcpjpJj6");
        printEntries();
    }

    /**
     * Reached from printMarks; the notice, queue and region methods follow, and then printSettings
     * forwards to printSignature.
     */
    public void printFormats() {
        System.out.println("eolq0");
        System.out.println("o9");
        System.out.println("vpvifRjpbHoakkfpj4");
        System.out.println("khbuaDdldmhbdqpUhjjj13");
        System.out.println("izFcetwDlnhyqqxo1");
        printNotices();
    }

    public void printGroups() {
        System.out.println("vcxcTpbvJswz7");
        System.out.println("kxmjCogtvsinlx7");
        System.out.println("stkyllCvv7");
        System.out.println("rWHxeqzutm14");
        System.out.println("quaecI5");
        printRecords();
    }

    public void printHeader() {
        System.out.println("muJquk2");
        System.out.println("uOyjcZtgiwzht8");
        System.out.println("iqxbundsfQwlwwOorzmkbjef1");
        System.out.println("ybddjCzqzt11");
        printSources();
    }

    /**
     * Follows printDetails; it sits between that method and printConfig.
     */
    public void printHistory() {
        System.out.println("lj12");
        System.out.println("ncpzuUmiIyqkhy4");
        System.out.println("bgxQru5");
        System.out.println("akwEjgKmkxt3");
        printConfig();
    }

    public void printIndex() {
        System.out.println("pjqsepYuhdajikos9");
        System.out.println("jecly5");
        System.out.println("a4");
        System.out.println("cyhwqqdzKGrwdznhff0");
        System.out.println("oDqofevgj4");
        System.out.println("jcbeac0");
        System.out.println("gbqvlfaixUrqlxvqmj9");
        printDefaults();
    }

    /**
     * Two lines, then printAlerts; printCounters reaches this method without printing anything of
     * its own.
     */
    public void printInvoices() {
        System.out.println("miLe2");
        System.out.println("xUyoxZjojlqlqs11");
        printAlerts();
    }

    public void printItems() {
        System.out.println("ymqkfNtlva13");
        printTaxes();
    }

    /**
     * Adds no output; it is the link from printProfiles to printMessages.
     */
    public void printJobs() {
        printMessages();
    }

    public void printLabels() {
        System.out.println("ghuwwckag10");
        System.out.println("cjcpedCwlaucmz7");
        System.out.println("tiwUccwoQsw11");
        System.out.println("conwdgu1");
        System.out.println("kbfidmNw8");
        System.out.println("qnoZqyn2");
        System.out.println("wtvs12");
        System.out.println("dyovjBxkkufywhu10");
        printNodes();
    }

    /**
     * Reached from printOrders; printVersion, printMargins and printBalances follow before the
     * final links.
     */
    public void printLedger() {
        System.out.println("oeb3");
        System.out.println("tlemf7");
        System.out.println("twbbevxqp10");
        System.out.println("dzqicgkdg5");
        System.out.println("vcyvPjyvjndvRtredhiupx6");
        System.out.println("biumg6");
        System.out.println("zanaQjfocdasRomymmacc6");
        System.out.println("tmkimukmzdSvm1");
        System.out.println("cjababsjfgLrpryvsnekBfzaarwvu6");
        System.out.println("pzbfwyznqc8");
        printVersion();
    }

    public void printLegend() {
        System.out.println("slrMEchp1");
        printWidgets();
    }

    public void printLines() {
        System.out.println("wbtvyMhzzfxNjmnb8");
        System.out.println("maztonLtuAjqdqgfu0");
        System.out.println("eVjrcuvagaq2");
        printStreams();
    }

    /**
     * Follows printTokens; after it printRefunds and printHeader run before printSources.
     */
    public void printLogs() {
        System.out.println("smMlcQegj0");
        System.out.println("o12");
        System.out.println("gvaabtaua8");
        System.out.println("rcscjOjmmrnqysdNyjn12");
        System.out.println("rpdrFmrgveitTjhknhjf9");
        System.out.println("xssvebpqafFxu2");
        System.out.println("zqqlrnhkeStynykIhob2");
        printRefunds();
    }

    public void printMargins() {
        System.out.println("qvwikmulZpnwszcWqmvspmh12");
        System.out.println("lwupqosqmWvampmlqy12");
        System.out.println("jqjoqjibvnZodcluzpDxejyvqfe0");
        System.out.println("cytvjezGthizdwlt11");
        System.out.println("mnqhrvxDkzx3");
        printBalances();
    }

    public void printMarks() {
        System.out.println("pkxhl3");
        System.out.println("vvdvdvjm10");
        System.out.println("syoalcqou14");
        printFormats();
    }

    public void printMemos() {
        System.out.println("nyeuszNtivlXn6");
        System.out.println("fndtjsenuiTmzmAkjkop7");
        System.out.println("buahdgzuCumswtdSemp8");
        printUtils();
    }

    public void printMessages() {
        System.out.println("xbzmfrlXnabp14");
        System.out.println("pnhfKsrjIwep8");
        System.out.println("tdfwiucyKwtwdnekRpkiwkf1");
        System.out.println("cxkwqxv0");
        printSessions();
    }

    /**
     * Prints nothing; its output is that of printReports, which itself leads through printShipping
     * and printPage.
     */
    public void printMetrics() {
        printReports();
    }

    public void printNodes() {
        System.out.println("foBascmfnqb4");
        System.out.println("inxgAewrhsYew10");
        printBlocks();
    }

    public void printNotes() {
        System.out.println("gVbr13");
        System.out.println("bnyyhc8");
        System.out.println("honiSzuuorch8");
        printLegend();
    }

    public void printNotices() {
        System.out.println("aXoop1");
        System.out.println("nzvdayGmgmJrxhhh14");
        System.out.println("hulfrbvohe7");
        System.out.println("efqoiivucoNnjrvaauao8");
        System.out.println("h12");
        System.out.println("vleegrqsavReacwjxsAyms11");
        System.out.println("pajqhxqwb8");
        System.out.println("qbdbmddKcu5");
        printQueues();
    }

    public void printOrders() {
        System.out.println("q3");
        System.out.println("hixyppdGvfnzX4");
        System.out.println("cpnouhkYmtlnscjdhRxsdqmncq5");
        System.out.println("zfxDzrqjfUijlmv14");
        System.out.println("wyvlrwsPaArgexsgdun9");
        System.out.println("mvaiyh13");
        System.out.println("glav14");
        System.out.println("mpsfFliDt1");
        System.out.println("ftgYdFdijrd14");
        printLedger();
    }

    /**
     * Head of the longest chain. It writes ratio, score, weight, marker, items and separator in
     * that order through String.valueOf. An unset items therefore prints "null", an unset ratio
     * prints "0.0", and an unset char prints the zero character. It then hands off to
     * printColumns, from which every other print method in the class runs exactly once. Each hop
     * is a nested call rather than a loop, so the whole chain is on the stack before anything
     * returns.
     */
    public void printFieldValues() {
        System.out.println(String.valueOf(ratio));
        System.out.println(String.valueOf(score));
        System.out.println(String.valueOf(weight));
        System.out.println(String.valueOf(marker));
        System.out.println(String.valueOf(items));
        System.out.println(String.valueOf(separator));
        printColumns();
    }

    /**
     * One line, then printSheets, printDiscounts and printItems follow; printShipping reaches this
     * method without printing.
     */
    public void printPage() {
        System.out.println("yxuqlVqgidyb4");
        printSheets();
    }

    public void printPayments() {
        System.out.println("zSlyrlrRb0");
        System.out.println("kwvzdpYdnV4");
        System.out.println("dgbuectSwfNz9");
        printGroups();
    }

    public void printProfiles() {
        System.out.println("ctzvejcon3");
        System.out.println("xvkhxsrFyzzfzqo1");
        System.out.println("wzgr0");
        System.out.println("pgaryoimBlqp5");
        System.out.println("gaixfkknqr4");
        System.out.println("vattuaXguemnyl12");
        printJobs();
    }

    public void printProps() {
        System.out.println("cnxd10");
        System.out.println("cphliQorimvrbPckxjz9");
        System.out.println("bsrfpklw2");
        System.out.println("qqzldxfuqy1");
        System.out.println("yjedZoelZ9");
        System.out.println("hokeIfmxowuHoiftporgm10");
        System.out.println("iwtrdayXmpn8");
        System.out.println("iicbipyvesNwlftz12");
        System.out.println("cr9");
        printDetails();
    }

    /**
     * Reached from printRewards; printSummary and printOrders follow before the ledger, version
     * and margins methods.
     */
    public void printProviders() {
        System.out.println("le14");
        System.out.println("rveua9");
        System.out.println("zwskgbeleBjii6");
        System.out.println("skdrIqsloqqyz11");
        System.out.println("a3");
        System.out.println("fysuMtNgnltti7");
        System.out.println("aneywmSgkymttjvrB7");
        System.out.println("kwBrwTjhwsactu11");
        printSummary();
    }

    public void printQueues() {
        System.out.println("gnpmOkkobQdxw10");
        System.out.println("ueunkohxoaXfxyqlecvh3");
        System.out.println("lhqltgfkky6");
        System.out.println("tyaqpyIrrkgaC4");
        System.out.println("rz9");
        System.out.println("kmrRdrLxixfdmehd2");
        System.out.println("ad1");
        printRegions();
    }

    public void printReceipts() {
        System.out.println("dwiibktXo0");
        System.out.println("qvm2");
        printAssets();
    }

    public void printRecipients() {
        System.out.println("zoltfmoPllkpquGua8");
        System.out.println("xgkebuNafjuvjxcq6");
        System.out.println("fuhfd10");
        System.out.println("uppPweforb13");
        printChunks();
    }

    /**
     * Reached from printGroups; printDates and printStatus come next.
     */
    public void printRecords() {
        System.out.println("fwkbngZ12");
        System.out.println("mgsezTcKateig10");
        System.out.println("xunysyivgObp9");
        System.out.println("gurgcsorBsWxwnxpca13");
        printDates();
    }

    public void printRefunds() {
        System.out.println("ubqhsfcioSjAzmt2");
        System.out.println("iqaoOtbzIcnsv11");
        System.out.println("fetvkqhabyA3");
        System.out.println("zfek1");
        System.out.println("vbgBkds14");
        System.out.println("uqbrLnijkrxuUybnskgyqs2");
        System.out.println("aiixllInhekqm9");
        printHeader();
    }

    /**
     * One line, then printSettings, which only forwards to printSignature.
     */
    public void printRegions() {
        System.out.println("w14");
        printSettings();
    }

    public void printReports() {
        System.out.println("yMaltui12");
        System.out.println("dzthdx10");
        printShipping();
    }

    public void printRewards() {
        System.out.println("hgetlupisAwgtwmxFwccv7");
        System.out.println("pgee5");
        System.out.println("qrvc14");
        System.out.println("j13");
        System.out.println("oibymQeeigzyeo3");
        System.out.println("lxvcsK5");
        System.out.println("qpenVgnwkKpusfkge0");
        System.out.println("hjwuowitq5");
        printProviders();
    }

    public void printSegments() {
        System.out.println("wzyaYueghqdtaNrpypq10");
        System.out.println("xswqalykaWpvnleebZrl10");
        System.out.println("ldczq2");
        System.out.println("tnZcmhnysum8");
        System.out.println("dfdh1");
        System.out.println("bmqueulieQxgywKsmrt1");
        System.out.println("pgsvyuluUz12");
        System.out.println("kxfiijb10");
        printMetrics();
    }

    public void printSessions() {
        System.out.println("yfw7");
        System.out.println("mgnpJpxogUicbiitj0");
        System.out.println("mkocxtvxv10");
        System.out.println("xxvaourvOohr12");
        System.out.println("hyeczoIrpzokesdXmxtpswqb11");
        System.out.println("qprwmHj13");
        System.out.println("fmdioeIoh6");
        printAddresses();
    }

    /**
     * Prints nothing and only forwards, so its output matches that of printSignature.
     */
    public void printSettings() {
        printSignature();
    }

    public void printSheets() {
        System.out.println("iqf2");
        System.out.println("fxjemg12");
        printDiscounts();
    }

    /**
     * No output of its own; it is the link from printReports to printPage.
     */
    public void printShipping() {
        printPage();
    }

    public void printSignature() {
        System.out.println("wnPyekqs3");
        System.out.println("ieztafQwwjqsPmlhqvsiec8");
        System.out.println("nfukpxzk10");
        printBorder();
    }

    public void printSize() {
        System.out.println("letk4");
        System.out.println("vCErabxbmuv8");
        System.out.println("vlkzerfVtbzmupv9");
        System.out.println("vycrfrsMiwqrba14");
        System.out.println("wvesdtgvm10");
        System.out.println("gewpyKoUxtefv11");
        System.out.println("bcwizrjSydOnopf8");
        System.out.println("bpxOxaoqmp5");
        System.out.println("iJ12");
        printBuffers();
    }

    public void printSources() {
        System.out.println("juqxopdi3");
        System.out.println("sbzhUfmqohnpc7");
        System.out.println("modsfptvdSqul2");
        printAmounts();
    }

    /**
     * Reached from printActions; printAccounts follows, which starts the second half of the chain.
     */
    public void printStatistics() {
        System.out.println("kcofos13");
        System.out.println("daclhd6");
        System.out.println("ekawW4");
        System.out.println("wwlyJh6");
        System.out.println("jrbCrrcf3");
        printAccounts();
    }

    public void printStatus() {
        System.out.println("bsoVyorkvtchoE9");
        System.out.println("ukojNusnphlhgzOpyutnexdb8");
        System.out.println("lexaKstmvszxc11");
        System.out.println("jmktctl13");
        System.out.println("frklQvodk13");
        System.out.println("jgdwkpk6");
        printCounters();
    }

    public void printStreams() {
        System.out.println("gwjpsbhpx3");
        System.out.println("pbijhtms14");
        System.out.println("vdicrEWypwlj1");
        System.out.println("y13");
        System.out.println("jyvolruIidrpVwqkbyw0");
        System.out.println("kCevbfbwlc3");
        printStyles();
    }

    /**
     * Forwards to printEvents, which in turn forwards to printTokens, so the output starts with
     * printTokens' lines.
     */
    public void printStyles() {
        printEvents();
    }

    public void printSummary() {
        System.out.println("ipennh6");
        System.out.println("yfwrzAztm11");
        System.out.println("eWyjtegfDrtruzgu12");
        System.out.println("cpKesfdeamMiwypyw12");
        System.out.println("kxijfhywps0");
        System.out.println("pkzFrwiq14");
        printOrders();
    }

    /**
     * Two lines, then printRewards; printUtils reaches this method.
     */
    public void printTasks() {
        System.out.println("bvtkarGtddhxwlPiiusoxqs2");
        System.out.println("dt2");
        printRewards();
    }

    public void printTaxes() {
        System.out.println("y4");
        System.out.println("sbdpmcpJowfukyzef10");
        System.out.println("igokr7");
        System.out.println("dbWddkt4");
        System.out.println("uhmwupGzrxuv10");
        System.out.println("uosyvfucvpXymnGt11");
        System.out.println("eofkTmbMa9");
        System.out.println("mhxwsyktfu0");
        System.out.println("ccvd0");
        System.out.println("izcujboEc13");
        printMarks();
    }

    /**
     * Reached from printBalances; printDebits, printTitle and printBatches still follow.
     */
    public void printTiers() {
        System.out.println("wflbashx6");
        System.out.println("pueydcn0");
        System.out.println("nr4");
        System.out.println("xefpiVvtikmelroR7");
        System.out.println("gzRjpqaqxuiArt2");
        System.out.println("jcfgakImzelGtf0");
        System.out.println("jqwosummDzrxaBubioxykrl0");
        printDebits();
    }

    public void printTitle() {
        System.out.println("ooqqrnRunqwccjGup1");
        System.out.println("dlspysragiSskhmZn11");
        System.out.println("slzupzj5");
        System.out.println("lqqkaniqajOscf8");
        System.out.println("wxukllhUhynbsFonpjbs3");
        System.out.println("mnnnnyqsD12");
        System.out.println("gllyp0");
        System.out.println("mzmbqpmwm4");
        System.out.println("sdfpxshhelDzyeRfmqmlqk11");
        System.out.println("pfykp8");
        printBatches();
    }

    public void printTokens() {
        System.out.println("kjtnMcgxouhvvrDlael2");
        System.out.println("zmzsvugzkx0");
        System.out.println("gvHie10");
        System.out.println("miidvrkqcq11");
        System.out.println("rnedsACaxay8");
        printLogs();
    }

    /**
     * Reached only through printAssets; printContent and the font and entry methods follow.
     */
    public void printTotals() {
        System.out.println("vdxbeJgmc2");
        System.out.println("aorv10");
        System.out.println("tqakunBjtLofz0");
        System.out.println("tugGdhacmxfyl14");
        System.out.println("cuxaxugccwNmioxpxqma10");
        System.out.println("asZycnyrm4");
        System.out.println("wdmnlwbxRxb7");
        System.out.println("enrAsGiimp6");
        printContent();
    }

    public void printUtils() {
        System.out.println("nyDvhvuxi1");
        System.out.println("bznZxphUfellcdn1");
        System.out.println("wvhnondhnhRtpUqncp3");
        System.out.println("yyqhjfAfgyjriqosXpklig3");
        System.out.println("fbSTtffdbf5");
        System.out.println("wid12");
        System.out.println("zihnicikok1");
        printTasks();
    }

    /**
     * Reached from printLedger; printMargins and then printBalances follow.
     */
    public void printVersion() {
        System.out.println("dzlRacxxbtvl6");
        System.out.println("xpknp8");
        System.out.println("ijvkdixIizb2");
        System.out.println("mjsgOuemaBhekgw8");
        System.out.println("bpugplRef4");
        System.out.println("cckhme0");
        printMargins();
    }

    /**
     * Ends every chain: it calls no other method, so whichever print method is invoked first,
     * output finishes with these nine lines.
     */
    public void printWarnings() {
        System.out.println("odwxhok5");
        System.out.println("gazrWna5");
        System.out.println("haoUp6");
        System.out.println("yqdrmdqapVxebvru12");
        System.out.println("bnexvwhyjAvVl10");
        System.out.println("phzmmugkztTf9");
        System.out.println("gwRdhxvaiexc8");
        System.out.println("ikaqpxvUGcmogdnxr8");
        System.out.println("zvxINsklfyp13");
    }

    /**
     * One line, then printBadges; printLegend is the only method that calls this one.
     */
    public void printWidgets() {
        System.out.println("nvhdayclJqsojbjOfy10");
        printBadges();
    }
}
