/*
 * Adapts an AChatPlayer to the string-keyed PropertyAccessor interface: set maps the keys
 * "MUTE_AUDIO" and "SPEAKER" onto the player's mute and speakerphone calls, and get answers null
 * for every key. Both accessors catch any Throwable, print its stack trace and return normally, so
 * a bad key, a null value or a wrong value type never reaches the caller. Eight plain fields are
 * reached only through their own getters and setters and through printSectionEighty, which prints
 * them all. Each section method writes fixed lines to standard output and then calls exactly one
 * other section method, and following those calls from any one of them passes through every other.
 */
package com.netease.bae.message.impl.vchat.player;

import com.netease.cloudmusic.INoProguard;

import java.util.List;
import java.util.Map;

import unnamed.PropertyAccessor;

public class AChatPlayerWrapper implements PropertyAccessor, INoProguard {
    /**
     * Every set call forwards to this player; it is fixed at construction and never replaced, so
     * one wrapper always drives the same player.
     */
    private final AChatPlayer aChatPlayer;

    /**
     * These eight fields are written only by their setters and read only by their getters and
     * printSectionEighty; get and set never touch them. Until a setter runs they hold Java
     * defaults: null for the List, Map and String fields, 0 or 0.0 for the numbers, and the zero
     * char for separator.
     */
    private List entries;
    private double volume;
    private int count;
    private String label;
    private Map options;
    private List items;
    private int index;
    private char separator;

    /**
     * There is no null check, so a null player is accepted; later set calls then fail inside the
     * try and print a NullPointerException instead of throwing.
     */
    public AChatPlayerWrapper(AChatPlayer aChatPlayer) {
        this.aChatPlayer = aChatPlayer;
    }

    /**
     * The switch holds only a default branch, so this answers null for every key. A null key makes
     * the String switch throw NullPointerException, which the catch prints before the final return
     * also yields null.
     */
    @Override
    public Object get(String key) {
        try {
            switch(key){
                default:
                    return null;
            }
        } catch (Throwable e) {
            // The failure is only logged to standard error, so the caller cannot tell it apart
            // from an ordinary null answer.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only two keys reach the player, and any other key is ignored because the switch has no
     * default branch. For example, set("SPEAKER", true) calls setEnableSpeakerphone(true), while
     * set("VOLUME", 5) does nothing.
     */
    @Override
    public void set(String key, Object value) {
        try {
            switch(key){
                case "MUTE_AUDIO":
                    // The cast unboxes value. A null value throws NullPointerException and a
                    // non-Boolean, such as the String "true", throws ClassCastException; both land
                    // in the catch below and leave the player unchanged.
                    aChatPlayer.muteAudio((boolean)value);
                    break;
                case "SPEAKER":
                    // The same unboxing rules as MUTE_AUDIO apply, so only a Boolean value reaches
                    // the player.
                    aChatPlayer.setEnableSpeakerphone((boolean)value);
                    break;
            }
        } catch (Throwable e) {
            // Every Throwable, including errors, is printed and then dropped, so set never reports
            // failure to its caller.
            e.printStackTrace();
        }

    }

    /**
     * Its only caller is printSectionTwentyFive. After its lines, output continues through
     * printSectionSixtyOne, which prints nothing and passes straight on to
     * printSectionThirtyEight.
     */
    public void printSectionOne() {
        System.out.println("dtqbo12");
        System.out.println("aenciyjgsh13");
        System.out.println("lldgonjrpNpq10");
        System.out.println("khtgn12");
        System.out.println("qyejibmicEctfmmdYxqjkudi12");
        System.out.println("ecnshx8");
        printSectionSixtyOne();
    }

    /**
     * Its only caller is printSectionThirtySeven, which adds no output before delegating here.
     */
    public void printSectionTwo() {
        System.out.println("i5");
        System.out.println("zumsbskdjOwubpgglxxA1");
        System.out.println("slurfbez13");
        System.out.println("ilymabm6");
        System.out.println("iPnsxwe8");
        printSectionTwentyTwo();
    }

    /**
     * Its only caller is printSectionThirtyEight, so these lines directly follow that method's ten
     * lines.
     */
    public void printSectionThree() {
        System.out.println("faada12");
        System.out.println("bnewL4");
        System.out.println("awfinjvgv1");
        System.out.println("dJmblamuwr8");
        printSectionEightySeven();
    }

    /**
     * It is reached from printSectionSeventeen through printSectionSeventyTwo, which prints
     * nothing itself.
     */
    public void printSectionFour() {
        System.out.println("rNkzhhhkg10");
        System.out.println("ij3");
        System.out.println("japhx3");
        System.out.println("fomgxj4");
        System.out.println("vbogodvInxozp9");
        System.out.println("ivnqp8");
        System.out.println("yqemzzelVdubqsv5");
        System.out.println("xiggxqyr12");
        System.out.println("znbvLndbaxcI9");
        printSectionEighteen();
    }

    /**
     * It prints nothing itself. Its only caller is printSectionSeventyNine, so the path from
     * printSectionSeventyFive reaches printSectionThirtyThree through two hops that add no output.
     */
    public void runSectionFive() {
        printSectionThirtyThree();
    }

    /**
     * Its only caller is printSectionFiftyTwo.
     */
    public void printSectionSix() {
        System.out.println("eyglmPwfhxkvzlL7");
        System.out.println("nrzddWlq1");
        System.out.println("rigxxjlaaBcreutoDjhfpva13");
        System.out.println("sugczfcqidVpstxegqmEmndfsuskz9");
        System.out.println("disvowi0");
        System.out.println("vmhnsUoltvipW4");
        System.out.println("swmwFkpw1");
        System.out.println("xkgzveehmZkfejkalj3");
        System.out.println("qrjsgtLleNsdi7");
        System.out.println("rqUpshnepAwkh2");
        printSectionSeventyThree();
    }

    /**
     * Its only caller is printSectionSixtySix.
     */
    public void printSectionSeven() {
        System.out.println("qv5");
        System.out.println("hrtoxncr6");
        System.out.println("qz6");
        System.out.println("tpanxgvgDzkboaYhw0");
        System.out.println("jgor10");
        System.out.println("gcgafujhGsfjdje2");
        System.out.println("dpyzJxzsCuzsz6");
        System.out.println("wwcaippgAsusyintW1");
        System.out.println("cvhvzgOqtxejXxjuzc8");
        System.out.println("xQblsZdwquxcxsn9");
        printSectionFiftyEight();
    }

    /**
     * It runs right after printSectionEighty has printed the fields, so its single line follows
     * the index value in the output.
     */
    public void printSectionEight() {
        System.out.println("essprxfxloOvajFmbwalngta2");
        printSectionFortyOne();
    }

    /**
     * Its only caller is printSectionFifty.
     */
    public void printSectionNine() {
        System.out.println("evHejqjbH7");
        printSectionTwentySeven();
    }

    /**
     * Its only caller is printSectionFortyFive.
     */
    public void printSectionTen() {
        System.out.println("iqhniRufxJyjcpapdhk1");
        System.out.println("reusQgkpavp2");
        System.out.println("iddhg8");
        printSectionSixtyNine();
    }

    /**
     * It is reached from printSectionTwentyThree through printSectionFiftyThree, which adds no
     * output.
     */
    public void printSectionEleven() {
        System.out.println("uVz12");
        System.out.println("vhfaLvoiyvMjx1");
        System.out.println("mbmgon9");
        System.out.println("x12");
        printSectionSixty();
    }

    /**
     * Its only caller is printSectionTwenty.
     */
    public void printSectionTwelve() {
        System.out.println("gmeshrxbjK6");
        System.out.println("fofc9");
        System.out.println("vmbnaHmvpJ5");
        System.out.println("xwhdwhWhypx11");
        System.out.println("ooghyCMqti13");
        System.out.println("uukarrjp14");
        printSectionSixtySeven();
    }

    /**
     * Its only caller is printSectionEightySeven.
     */
    public void printSectionThirteen() {
        System.out.println("cwihbwjAmopXbexgc11");
        System.out.println("tAmg3");
        System.out.println("pzrr12");
        System.out.println("wudraxMAgdvs11");
        printSectionFortyFive();
    }

    /**
     * Its only caller is printSectionFortyTwo. The next hop, printSectionNinety, prints nothing
     * and passes on to printSectionEightyOne.
     */
    public void printSectionFourteen() {
        System.out.println("mfyvghTvdgefr9");
        System.out.println("ahhbHmtkl14");
        System.out.println("vbiyvbpxzqZ12");
        System.out.println("vu14");
        System.out.println("rgxly9");
        System.out.println("osmpDce6");
        System.out.println("krtwJfuDj5");
        System.out.println("jwgMbhgpsvnmj2");
        System.out.println("gquzLqhamgju5");
        System.out.println("gwxucqn11");
        printSectionNinety();
    }

    /**
     * Its only caller is printSectionFortyEight.
     */
    public void printSectionFifteen() {
        System.out.println("pscrnyvnhIssfzuSowlkurij11");
        System.out.println("vcacfxlnQcevDimvqk13");
        System.out.println("szwzoh4");
        System.out.println("kbgpc4");
        System.out.println("fardzhPjabhinYhkedofdx6");
        System.out.println("nstjWlMd12");
        System.out.println("pnkm8");
        System.out.println("iiEAbcop8");
        System.out.println("bkhofuSezuuto9");
        System.out.println("fBopszvqcvtNeki11");
        printSectionThirty();
    }

    /**
     * Its only caller is printSectionSeventySeven.
     */
    public void printSectionSixteen() {
        System.out.println("hxhcftwhaSrjli1");
        printSectionEightyThree();
    }

    /**
     * Its only caller is printSectionTwentyFour. The next hop, printSectionSeventyTwo, prints
     * nothing and leads to printSectionFour.
     */
    public void printSectionSeventeen() {
        System.out.println("wxwve6");
        System.out.println("tnrlsrxv5");
        System.out.println("vhbznyipBfHpqfoex7");
        System.out.println("ymeTnxruekaZyfbibrke5");
        System.out.println("n6");
        printSectionSeventyTwo();
    }

    /**
     * Its only caller is printSectionFour.
     */
    public void printSectionEighteen() {
        System.out.println("ubjcvsjnrHxl1");
        System.out.println("vWgpzyhb7");
        System.out.println("oxN10");
        System.out.println("vwjptgltRoyqlm5");
        printSectionThirtySix();
    }

    /**
     * Its only caller is printSectionSixty.
     */
    public void printSectionNineteen() {
        System.out.println("ji13");
        System.out.println("abnFua10");
        System.out.println("qKsgijotb1");
        printSectionFortyFour();
    }

    /**
     * Its only caller is printSectionSixtyFour.
     */
    public void printSectionTwenty() {
        System.out.println("wyonwFzujnznnvSzfaldh10");
        System.out.println("zxdz8");
        System.out.println("nMcRrz0");
        System.out.println("uhajLmjomfipRizcrtii9");
        System.out.println("ybsxypY5");
        System.out.println("blIvqftFr10");
        System.out.println("wvflabYjeilf14");
        System.out.println("zookd10");
        System.out.println("kvrgfuy8");
        System.out.println("mwhbjodtZt9");
        printSectionTwelve();
    }

    /**
     * This is null until setLabel runs, and printSectionEighty then prints it as the text null.
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * It returns the stored reference itself, so changes a caller makes to the returned list show
     * up in later getItems calls and in printSectionEighty.
     */
    public List getItems() {
        return this.items;
    }

    /**
     * It returns the same Map reference that setOptions stored, or null if setOptions was never
     * called.
     */
    public Map getOptions() {
        return this.options;
    }

    /**
     * This is the zero char until setSeparator runs.
     */
    public char getSeparator() {
        return this.separator;
    }

    /**
     * This is 0.0 until setVolume runs; nothing limits its range.
     */
    public double getVolume() {
        return this.volume;
    }

    public int getCount() {
        return this.count;
    }

    public int getIndex() {
        return this.index;
    }

    public List getEntries() {
        return this.entries;
    }

    /**
     * Its only caller is printSectionFiftyNine.
     */
    public void printSectionTwentyOne() {
        System.out.println("pliiidPauwdJcftpzy7");
        System.out.println("txhwzEB12");
        System.out.println("mtwfmnruwNruUkj13");
        System.out.println("fpibysytwrDtxaoF7");
        System.out.println("zuXaVmejgt12");
        System.out.println("yknw14");
        System.out.println("einuWtlvjdrbz0");
        System.out.println("brhua2");
        System.out.println("dgghuJhrx2");
        System.out.println("eevtfqjNk9");
        printSectionFiftyFive();
    }

    /**
     * Its only caller is printSectionTwo.
     */
    public void printSectionTwentyTwo() {
        System.out.println("obxmsvmoc10");
        System.out.println("krzvcznlNvdhq0");
        System.out.println("eqhxgpue12");
        System.out.println("mmawJrbmxq8");
        printSectionSixtyEight();
    }

    /**
     * It is reached through printSectionThirtyFive, and its next hop printSectionFiftyThree prints
     * nothing. This one line is therefore the only output between printSectionSixtyFive's lines
     * and printSectionEleven's.
     */
    public void printSectionTwentyThree() {
        System.out.println("qpivn5");
        printSectionFiftyThree();
    }

    /**
     * Its only caller is printSectionTwentySeven.
     */
    public void printSectionTwentyFour() {
        System.out.println("jyxmlqx11");
        System.out.println("mltrerUXefjxznr11");
        System.out.println("fadtlep10");
        System.out.println("ztglapbhbn10");
        System.out.println("n13");
        System.out.println("dn6");
        printSectionSeventeen();
    }

    /**
     * Its only caller is printSectionSixtyTwo, and it is the only method that calls
     * printSectionOne.
     */
    public void printSectionTwentyFive() {
        System.out.println("yfyiogvkqGa4");
        System.out.println("bmSfmxxUjyzhv13");
        System.out.println("yyixrhvpvsVootzJuabxbkr0");
        printSectionOne();
    }

    /**
     * Its only caller is printSectionEightySix.
     */
    public void printSectionTwentySix() {
        System.out.println("jcbckkot7");
        printSectionSixtyThree();
    }

    /**
     * Its only caller is printSectionNine.
     */
    public void printSectionTwentySeven() {
        System.out.println("rwjaypXariD0");
        System.out.println("ferbmergoxRstwwdgj1");
        System.out.println("lqzhzNkzz12");
        System.out.println("ydgntnaeveOuxs9");
        System.out.println("ewxgzhpGkzasUgc1");
        System.out.println("glpekhAnq5");
        System.out.println("zpyhDejkEbf3");
        System.out.println("gwmkqid3");
        printSectionTwentyFour();
    }

    /**
     * Its only caller is printSectionThirtyOne.
     */
    public void printSectionTwentyEight() {
        System.out.println("drbkpmg2");
        System.out.println("befV10");
        System.out.println("zrsfumxoPfj12");
        System.out.println("dPulqxprhq8");
        System.out.println("cqtrhmkuciPzyoiewjJ14");
        System.out.println("bpaSzy9");
        System.out.println("xtVhggquhSpj3");
        System.out.println("bulShwi10");
        System.out.println("tkoqklwzLeo12");
        printSectionFortySix();
    }

    /**
     * Its only caller is printSectionEightyOne.
     */
    public void printSectionTwentyNine() {
        System.out.println("aciuwZ11");
        System.out.println("kkxfpwrAvsqx8");
        System.out.println("bjf11");
        System.out.println("w0");
        System.out.println("mxxlkovWeqoxuxfj3");
        System.out.println("neqcRanp11");
        System.out.println("pwp9");
        System.out.println("zmcu5");
        printSectionFiftyTwo();
    }

    /**
     * Its only caller is printSectionFifteen. Its next hop, printSectionEightyTwo, prints nothing
     * and passes to printSectionSixtyTwo.
     */
    public void printSectionThirty() {
        System.out.println("oftqxqyMJmlvmnwlr10");
        System.out.println("jnuDcXfditpbuo11");
        System.out.println("qroTckyyjzf4");
        System.out.println("kouWotmlPianx9");
        System.out.println("yrmiwwKfrnreQ10");
        System.out.println("kcxlsrkqczQgljc14");
        System.out.println("hntyhtszm12");
        System.out.println("w12");
        System.out.println("epftmF4");
        printSectionEightyTwo();
    }

    /**
     * Its only caller is printSectionFiftySeven.
     */
    public void printSectionThirtyOne() {
        System.out.println("cuehoery14");
        System.out.println("oqwyvbcxbqTbhcxglmXvxcxxbezv12");
        System.out.println("kivgolovz10");
        System.out.println("rtszycymijPvyazrdm9");
        System.out.println("unosrnoxuKhn9");
        System.out.println("dsw13");
        System.out.println("srpicewPtkppbrmq4");
        System.out.println("kIiewgkeBltbxm8");
        System.out.println("viddenhm5");
        printSectionTwentyEight();
    }

    /**
     * Its only caller is printSectionSeventySix.
     */
    public void printSectionThirtyTwo() {
        System.out.println("clxaf11");
        System.out.println("zeiwjeikqCsrxDwfb0");
        System.out.println("pmKQkh6");
        System.out.println("y8");
        printSectionSixtySix();
    }

    /**
     * It is reached from printSectionSeventyFive through printSectionSeventyNine and
     * runSectionFive, neither of which prints anything.
     */
    public void printSectionThirtyThree() {
        System.out.println("kkmEVgyigs8");
        System.out.println("fvhvzvznoNjbszmSnposyg6");
        System.out.println("vypnrgfLry14");
        System.out.println("dxkrrhstaxWfeW7");
        System.out.println("heljcbdyWdzgopxl5");
        System.out.println("vkiypaadh5");
        printSectionFortyTwo();
    }

    /**
     * Its only caller is printSectionSeventyEight.
     */
    public void printSectionThirtyFour() {
        System.out.println("oifealb0");
        System.out.println("igswvqheuhInamrhIsammm5");
        System.out.println("cyTplc5");
        System.out.println("vzzbthzjYiwswszzpwFj13");
        System.out.println("dhpegqqkjkBwmhicm2");
        System.out.println("vuDvoyUb14");
        System.out.println("du0");
        System.out.println("qCfwutfayx11");
        System.out.println("nkjpaerku8");
        printSectionSeventyFive();
    }

    /**
     * It prints nothing itself, and its only caller is printSectionSixtyFive.
     */
    public void printSectionThirtyFive() {
        printSectionTwentyThree();
    }

    /**
     * Its only caller is printSectionEighteen.
     */
    public void printSectionThirtySix() {
        System.out.println("yotjfhzb12");
        System.out.println("rindMrhcTcvxthlvdz6");
        System.out.println("vn5");
        System.out.println("wqyoskbloPjqrkuyulbAjxqaivpxh1");
        System.out.println("cbyschjXaiznwNtmjxgyu3");
        printSectionFortyEight();
    }

    /**
     * It prints nothing itself, and its only caller is printSectionFortySeven.
     */
    public void printSectionThirtySeven() {
        printSectionTwo();
    }

    /**
     * It is reached from printSectionOne through printSectionSixtyOne, which adds no output.
     */
    public void printSectionThirtyEight() {
        System.out.println("pknocObwpt5");
        System.out.println("kgjPsto2");
        System.out.println("irbysluhe0");
        System.out.println("uaizgsliVpkazdGhfy13");
        System.out.println("rjcFkj9");
        System.out.println("wwasBccfwojhn3");
        System.out.println("meujc8");
        System.out.println("vbbuhyuYvcpe2");
        System.out.println("filjtvafl12");
        System.out.println("zfqhrczrlwEGmzxzgx11");
        printSectionThree();
    }

    /**
     * Its only caller is printSectionForty. The next hop is printSectionEighty, so these lines
     * come just before the field values.
     */
    public void printSectionThirtyNine() {
        System.out.println("cZjugbinWuxyyte3");
        System.out.println("whxfkjdbqQphmzdcqqdFe0");
        System.out.println("mtjAj0");
        System.out.println("nzcsbehRtbpkrdzb10");
        System.out.println("zgoflc10");
        System.out.println("fqtomkQlgRlndfvcpzz13");
        System.out.println("wsapwfiiblJkvhnkk2");
        System.out.println("nroncbcb14");
        System.out.println("jusbOxitlu9");
        System.out.println("bvrleNvxx12");
        printSectionEighty();
    }

    /**
     * Its only caller is printSectionNinetyOne.
     */
    public void printSectionForty() {
        System.out.println("ccdbqhfgmi4");
        System.out.println("cmusbO1");
        printSectionThirtyNine();
    }

    /**
     * Its only caller is printSectionEight.
     */
    public void printSectionFortyOne() {
        System.out.println("slujrsbbHmylArltm8");
        System.out.println("vemmjwelhd11");
        System.out.println("jrMvixfdPllsuc10");
        printSectionSeventy();
    }

    /**
     * This is the only section method that prints instance state, one field per line in the order
     * separator, entries, volume, count, label, options, items, index, which differs from the
     * declaration order. Its only caller is printSectionThirtyNine.
     */
    public void printSectionEighty() {
        // The char overload of String.valueOf applies, giving a one-character string; an untouched
        // wrapper prints the zero char here.
        System.out.println(String.valueOf(this.separator));
        // String.valueOf on a null reference yields the text null rather than throwing, so this
        // line and the label, options and items lines work before any setter runs. A list that has
        // been set prints through its own toString, for example [a, b].
        System.out.println(String.valueOf(this.entries));
        System.out.println(String.valueOf(this.volume));
        // Primitive fields print their plain values, so an untouched wrapper prints 0.0 for volume
        // above, then 0 here and 0 for index.
        System.out.println(String.valueOf(this.count));
        System.out.println(String.valueOf(this.label));
        System.out.println(String.valueOf(this.options));
        System.out.println(String.valueOf(this.items));
        System.out.println(String.valueOf(this.index));
        printSectionEight();
    }

    /**
     * Its only caller is printSectionThirtyThree.
     */
    public void printSectionFortyTwo() {
        System.out.println("nlluyhz8");
        System.out.println("ieoosqelbQuecLnhwwviuj7");
        System.out.println("ukygjxonfr1");
        System.out.println("rli14");
        System.out.println("apaddqzzqHqeqzpijs12");
        System.out.println("y9");
        printSectionFourteen();
    }

    /**
     * Its only caller is printSectionEightyNine.
     */
    public void printSectionFortyThree() {
        System.out.println("gcggxhkwTjidvxrt5");
        System.out.println("sgkclyhq3");
        System.out.println("csyihhueLfxa7");
        System.out.println("kqediforyWerdozgvbmMdgrdfvzwh2");
        System.out.println("yewtltio3");
        System.out.println("lswsbskdbpRngktygxUcwwriyje9");
        printSectionSeventyOne();
    }

    /**
     * Its only caller is printSectionNineteen.
     */
    public void printSectionFortyFour() {
        System.out.println("mhFkn12");
        System.out.println("qg1");
        System.out.println("gwnbgpeedtE1");
        System.out.println("ezvisxaJanzdjwqobHykrm2");
        System.out.println("vulnpmvOosKzbj4");
        System.out.println("xdzeow9");
        printSectionFiftySix();
    }

    /**
     * Its only caller is printSectionThirteen.
     */
    public void printSectionFortyFive() {
        System.out.println("ucloxgWfrpx13");
        System.out.println("xkwwejr8");
        System.out.println("ezariIieppopj5");
        System.out.println("eipnwOlnywnzk4");
        System.out.println("deyyfcgi13");
        System.out.println("ywzcsYrhn8");
        System.out.println("wDyFtepvfvu8");
        System.out.println("pny4");
        System.out.println("hgwwpzsZackcdvjo9");
        printSectionTen();
    }

    /**
     * Its only caller is printSectionTwentyEight.
     */
    public void printSectionFortySix() {
        System.out.println("enhpgojmJbkqaq5");
        printSectionNinetyOne();
    }

    /**
     * Its only caller is printSectionFiftyEight.
     */
    public void printSectionFortySeven() {
        System.out.println("iqouHikrksl9");
        System.out.println("jnezfb3");
        printSectionThirtySeven();
    }

    /**
     * Its only caller is printSectionThirtySix.
     */
    public void printSectionFortyEight() {
        System.out.println("qmg5");
        System.out.println("bfxpopcEenngmbrek11");
        System.out.println("mzzfVg10");
        System.out.println("qmgv1");
        System.out.println("vDgqfoeNriegtfp0");
        System.out.println("ecfuLhvlese9");
        System.out.println("sjb10");
        System.out.println("fyiqIuvmfifmz7");
        System.out.println("amqGykxsfx10");
        printSectionFifteen();
    }

    /**
     * Its only caller is printSectionSeventy.
     */
    public void printSectionFortyNine() {
        System.out.println("ft6");
        System.out.println("kajrrgdxuJpdqpvyEpcbg1");
        System.out.println("oacmkxbXuCgdav6");
        System.out.println("i5");
        System.out.println("wiSgexakcs11");
        System.out.println("vl4");
        System.out.println("cf4");
        printSectionEightyEight();
    }

    /**
     * Its only caller is printSectionFiftySix.
     */
    public void printSectionFifty() {
        System.out.println("gm7");
        System.out.println("dvBnqmxks9");
        System.out.println("ktghvaetcKjqlfrlvUovalqk8");
        System.out.println("yutoeofhUio14");
        printSectionNine();
    }

    /**
     * Its only caller is printSectionSeventyThree.
     */
    public void printSectionFiftyOne() {
        System.out.println("omk1");
        printSectionFiftySeven();
    }

    /**
     * Its only caller is printSectionTwentyNine.
     */
    public void printSectionFiftyTwo() {
        System.out.println("bwanyj1");
        System.out.println("qhsfQbxyn13");
        System.out.println("xxzgstvmwj11");
        System.out.println("cPbnfobjhftTqnzmd14");
        System.out.println("uqXgqiarimwzM2");
        System.out.println("dqjjrmGceivorbvs9");
        printSectionSix();
    }

    /**
     * It prints nothing itself, and its only caller is printSectionTwentyThree.
     */
    public void printSectionFiftyThree() {
        printSectionEleven();
    }

    /**
     * Its only caller is printSectionEightyFive.
     */
    public void printSectionFiftyFour() {
        System.out.println("fwdkqyxgFeibq14");
        System.out.println("k8");
        System.out.println("cdpTnweTnwzpjxtg14");
        System.out.println("thhzip5");
        System.out.println("ryimbvak3");
        System.out.println("hwe2");
        System.out.println("mM0");
        System.out.println("gjjkbAiph6");
        printSectionSixtyFive();
    }

    /**
     * Its only caller is printSectionTwentyOne.
     */
    public void printSectionFiftyFive() {
        System.out.println("rgAjjxdqfu1");
        System.out.println("wdpkjfeyef6");
        printSectionSixtyFour();
    }

    /**
     * Its only caller is printSectionFortyFour.
     */
    public void printSectionFiftySix() {
        System.out.println("jajy5");
        System.out.println("mggdjk1");
        System.out.println("kpyxzuoqQnmwk2");
        System.out.println("liNbegjajox0");
        printSectionFifty();
    }

    /**
     * Its only caller is printSectionFiftyOne.
     */
    public void printSectionFiftySeven() {
        System.out.println("jjqhTrsauna7");
        System.out.println("wtcadpbla0");
        printSectionThirtyOne();
    }

    /**
     * Its only caller is printSectionSeven.
     */
    public void printSectionFiftyEight() {
        System.out.println("hkQahdvlPmzdhia10");
        System.out.println("oli13");
        System.out.println("gjveZizkj8");
        System.out.println("yoioshdshtKq12");
        System.out.println("lhegktxhrWmulpanp1");
        System.out.println("zleqnkcnDyqpqHknkip5");
        printSectionFortySeven();
    }

    /**
     * Its only caller is printSectionSeventyOne.
     */
    public void printSectionFiftyNine() {
        System.out.println("mWfe1");
        System.out.println("v11");
        System.out.println("spzjtidjrIttqvmnpYllulvipm10");
        System.out.println("hxkteo1");
        System.out.println("cu4");
        printSectionTwentyOne();
    }

    /**
     * The value is stored as given with no null check; null is kept and later printed as null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The list reference is kept as is, with no copy, so later changes to the caller's list show
     * through getItems.
     */
    public void setItems(List items) {
        this.items = items;
    }

    /**
     * The map reference is kept as is, with no copy or null check.
     */
    public void setOptions(Map options) {
        this.options = options;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    /**
     * Any double is kept unchanged, including negative values or NaN, since nothing here checks
     * its range.
     */
    public void setVolume(double volume) {
        this.volume = volume;
    }

    /**
     * Any int is accepted, negative or zero included.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * No bounds are checked against entries or items; the index is only stored and printed.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setEntries(List entries) {
        this.entries = entries;
    }

    /**
     * It is reached from printSectionTwentyThree through printSectionFiftyThree and
     * printSectionEleven.
     */
    public void printSectionSixty() {
        System.out.println("jooRuiE13");
        System.out.println("oPr5");
        System.out.println("ey3");
        System.out.println("qu5");
        System.out.println("whxyxiczuJddr2");
        System.out.println("duqxajvkrGnhdtfvY5");
        System.out.println("sghoqo7");
        System.out.println("pwxsylOMqx5");
        System.out.println("zkNp13");
        System.out.println("bRcxbcp3");
        printSectionNineteen();
    }

    /**
     * It prints nothing itself, and its only caller is printSectionOne.
     */
    public void printSectionSixtyOne() {
        printSectionThirtyEight();
    }

    /**
     * It is reached from printSectionThirty through printSectionEightyTwo, which adds no output.
     */
    public void printSectionSixtyTwo() {
        System.out.println("uujyzfRgkmdFahpthjdex12");
        System.out.println("snedqKwdytnApxfrfzibp4");
        System.out.println("hedhksjdtoCqbhuoi14");
        System.out.println("jsghtvumcAuzlosxcy0");
        System.out.println("xhshwqdztfEjnfetvmKkc6");
        System.out.println("btzozw7");
        System.out.println("t4");
        System.out.println("fckeawKlboasqovn4");
        printSectionTwentyFive();
    }

    /**
     * Its only caller is printSectionTwentySix.
     */
    public void printSectionSixtyThree() {
        System.out.println("jcunpnuvlmYs13");
        System.out.println("unfD11");
        printSectionSeventySix();
    }

    /**
     * Its only caller is printSectionFiftyFive.
     */
    public void printSectionSixtyFour() {
        System.out.println("zzguavborE5");
        System.out.println("srgqDcrivdu8");
        System.out.println("dfurdcEawCtcqxyou11");
        System.out.println("gzzQopgcbxxsdYbtq14");
        System.out.println("qgxwuydqDxcNe5");
        System.out.println("bhwfpsklEixhzni6");
        System.out.println("awfiwgwolRpPjqy5");
        System.out.println("oqqupndVmljjIsygzt10");
        printSectionTwenty();
    }

    /**
     * Its only caller is printSectionFiftyFour.
     */
    public void printSectionSixtyFive() {
        System.out.println("dRwvmgplpu4");
        System.out.println("wgHvuqnna6");
        System.out.println("pxmusibassMcvmfqDuazgmip4");
        System.out.println("me14");
        System.out.println("ioemdWhncssxkZdihvr9");
        printSectionThirtyFive();
    }

    /**
     * Its only caller is printSectionThirtyTwo.
     */
    public void printSectionSixtySix() {
        System.out.println("ntmekclz4");
        System.out.println("ofzqbaZonhuyInluq2");
        System.out.println("qfxqgmigap12");
        System.out.println("dyibxjogKchwjjzaraK4");
        System.out.println("lw2");
        System.out.println("zycyjlcnjDkxc6");
        printSectionSeven();
    }

    /**
     * Its only caller is printSectionTwelve.
     */
    public void printSectionSixtySeven() {
        System.out.println("keleywyo2");
        System.out.println("pclarri12");
        System.out.println("netcsrnKhfyxbil2");
        System.out.println("nbesryHEe1");
        System.out.println("rzonZzxhnTp11");
        System.out.println("fnfenurlep4");
        System.out.println("uwknhudofwLnjol1");
        System.out.println("bbTqcxshgjg0");
        System.out.println("atbnKipprcyc10");
        printSectionEightySix();
    }

    /**
     * Its only caller is printSectionTwentyTwo.
     */
    public void printSectionSixtyEight() {
        System.out.println("eihOsw14");
        System.out.println("kryCztuayslsVvsd9");
        System.out.println("pT4");
        System.out.println("jopmnjjOfyhizniYknszrv5");
        System.out.println("qmb12");
        System.out.println("nvy4");
        System.out.println("botstTiloyHthb12");
        System.out.println("jblwaexa1");
        System.out.println("vCjMf10");
        System.out.println("yrglnHgjlcxphkZziarb1");
        printSectionEightyFive();
    }

    /**
     * Its only caller is printSectionTen.
     */
    public void printSectionSixtyNine() {
        System.out.println("qckncbcJzicTzk3");
        System.out.println("nwz13");
        System.out.println("udbyayovgaRxfi6");
        System.out.println("bfeeo1");
        System.out.println("qhkqlsqqbqLdpck4");
        System.out.println("twiejbmsLumkwj9");
        System.out.println("lNohcnU11");
        System.out.println("aZ7");
        System.out.println("hlszjnuEducnnvIyqodqw11");
        System.out.println("uahojyfmuwZnpe13");
        printSectionSeventySeven();
    }

    /**
     * Its only caller is printSectionFortyOne.
     */
    public void printSectionSeventy() {
        System.out.println("oIfrnpgdFxodfddka6");
        System.out.println("lqkydix6");
        System.out.println("gkXqaypjhtWhxzmk6");
        printSectionFortyNine();
    }

    /**
     * Its only caller is printSectionFortyThree.
     */
    public void printSectionSeventyOne() {
        System.out.println("djpfynjplAvqxtaqfqf13");
        System.out.println("lldf9");
        System.out.println("pptepritpHgirfqbzzo2");
        System.out.println("xhWsbjZntkvullqd0");
        System.out.println("pRlBtshuzihg5");
        System.out.println("kaplmkvXlorpvhf8");
        System.out.println("icsbvwxg4");
        printSectionFiftyNine();
    }

    /**
     * It prints nothing itself, and its only caller is printSectionSeventeen.
     */
    public void printSectionSeventyTwo() {
        printSectionFour();
    }

    /**
     * Its only caller is printSectionSix.
     */
    public void printSectionSeventyThree() {
        System.out.println("kkthlvplbGcpoj5");
        System.out.println("fpQuQcnbx5");
        System.out.println("kiMff11");
        System.out.println("liwajvhz5");
        System.out.println("twg2");
        System.out.println("txcpjlxfv14");
        System.out.println("ejivsujJwxnnxstmgYlim14");
        System.out.println("epivltzp7");
        System.out.println("tmDhkwbr6");
        printSectionFiftyOne();
    }

    /**
     * Its only caller is printSectionEightyThree.
     */
    public void printSectionSeventyFour() {
        System.out.println("domndqtpAypaugbxIcorg1");
        printSectionEightyFour();
    }

    /**
     * Its only caller is printSectionThirtyFour.
     */
    public void printSectionSeventyFive() {
        System.out.println("xghqdwBea7");
        System.out.println("uceYdjsrscgZmpxce3");
        printSectionSeventyNine();
    }

    /**
     * Its only caller is printSectionSixtyThree.
     */
    public void printSectionSeventySix() {
        System.out.println("tdcrsvckiuBckghripXrc4");
        System.out.println("rpyruudSejn0");
        System.out.println("asdmwPntofNlavgkrz4");
        System.out.println("xpfocdpv8");
        System.out.println("auvEihwxxe2");
        System.out.println("ehDvpmy10");
        System.out.println("pkRy13");
        System.out.println("jmTwtovB14");
        printSectionThirtyTwo();
    }

    /**
     * Its only caller is printSectionSixtyNine.
     */
    public void printSectionSeventySeven() {
        System.out.println("flsXqgxsgozk9");
        System.out.println("dKq10");
        System.out.println("hdv7");
        System.out.println("injfl5");
        System.out.println("l8");
        printSectionSixteen();
    }

    /**
     * Its only caller is printSectionEightyFour.
     */
    public void printSectionSeventyEight() {
        System.out.println("oqklmdes2");
        System.out.println("aypbdzifKnzgjNqud4");
        printSectionThirtyFour();
    }

    /**
     * It prints nothing itself, and its only caller is printSectionSeventyFive.
     */
    public void printSectionSeventyNine() {
        runSectionFive();
    }

    /**
     * It is reached from printSectionFourteen through printSectionNinety, which adds no output.
     */
    public void printSectionEightyOne() {
        System.out.println("xhlynbY5");
        System.out.println("evmalzAEx10");
        System.out.println("pxgdr10");
        System.out.println("nQogprvkfje0");
        System.out.println("krdtcfnrsVep12");
        System.out.println("ixusxmLnsyluRfmsubkas11");
        System.out.println("ekbi12");
        System.out.println("ajrjqkcBhyqbjqo13");
        System.out.println("btsadqbp2");
        System.out.println("pSerpdpMb5");
        printSectionTwentyNine();
    }

    /**
     * It prints nothing itself, and its only caller is printSectionThirty.
     */
    public void printSectionEightyTwo() {
        printSectionSixtyTwo();
    }

    /**
     * Its only caller is printSectionSixteen.
     */
    public void printSectionEightyThree() {
        System.out.println("vzmRcywasu9");
        System.out.println("trmrrpFdkskhx11");
        System.out.println("falafcqymGtkhjfpkDyjytkest1");
        System.out.println("fztrvux8");
        printSectionSeventyFour();
    }

    /**
     * Its only caller is printSectionSeventyFour.
     */
    public void printSectionEightyFour() {
        System.out.println("c3");
        System.out.println("vKMwbpzbwpb11");
        printSectionSeventyEight();
    }

    /**
     * Its only caller is printSectionSixtyEight.
     */
    public void printSectionEightyFive() {
        System.out.println("g5");
        System.out.println("bgfiCiweopEujyatyt9");
        System.out.println("iqqxwacEnphpji12");
        System.out.println("kzrhup7");
        System.out.println("ccnRsvrbmbjgKvn1");
        System.out.println("xzujrfgmqt12");
        printSectionFiftyFour();
    }

    /**
     * Its only caller is printSectionSixtySeven.
     */
    public void printSectionEightySix() {
        System.out.println("uhjfoDgRjwu2");
        System.out.println("pqcsatf5");
        System.out.println("voz8");
        System.out.println("tftjpfkwvBjefbu11");
        printSectionTwentySix();
    }

    /**
     * Its only caller is printSectionThree.
     */
    public void printSectionEightySeven() {
        System.out.println("jmhbkb8");
        System.out.println("mfbblOkZjkpxwl13");
        System.out.println("vjoazfcnyXdrcjrkeqz11");
        System.out.println("jbtlcoErqMzybvybbxo9");
        System.out.println("sujcvtxsStgy11");
        printSectionThirteen();
    }

    /**
     * Its only caller is printSectionFortyNine.
     */
    public void printSectionEightyEight() {
        System.out.println("wjHcdnvsxmuD6");
        printSectionEightyNine();
    }

    /**
     * Its only caller is printSectionEightyEight.
     */
    public void printSectionEightyNine() {
        System.out.println("nux6");
        System.out.println("kqk6");
        System.out.println("kbrhvfk0");
        System.out.println("kudmfhkfk9");
        System.out.println("sngrzqclZcibkzgwh4");
        System.out.println("kzfaWgdpi1");
        System.out.println("jlZbzzjx7");
        printSectionFortyThree();
    }

    /**
     * It prints nothing itself, and its only caller is printSectionFourteen.
     */
    public void printSectionNinety() {
        printSectionEightyOne();
    }

    /**
     * Its only caller is printSectionFortySix. Since every section method has exactly one caller,
     * renaming or removing any of them cuts off every method after it on this path.
     */
    public void printSectionNinetyOne() {
        System.out.println("dlotsxtnb0");
        System.out.println("yTiwmaoQi14");
        System.out.println("bduVfkmfzmUmqwqjmi13");
        System.out.println("iavRginj12");
        System.out.println("amzoygzWnscPv0");
        System.out.println("cvfnZoaosbtg13");
        System.out.println("oxl0");
        printSectionForty();
    }
}
