/*
 * Adapts a VChatPlayer to the PropertyAccessor interface by name. set sends five string keys to
 * player calls and prints, then swallows, any failure; get reads nothing and yields null. Ten
 * fields with plain getters and setters hold values that only sectionAn reads, and it only prints
 * them. Each section method prints fixed lines and then calls exactly one other section method.
 * Every one of them lies on a single closed loop of calls, and the inSectionBo flag in sectionBo
 * is what stops it, so no section method runs more than twice per outside call.
 */
package com.netease.bae.message.impl.vchat.player;

import com.netease.cloudmusic.INoProguard;

import java.util.List;
import java.util.Map;

import unnamed.PropertyAccessor;
import unnamed.VideoCanvasWrapper;

/**
 * PropertyAccessor is met through get and set alone; the fields, their accessors and the section
 * methods take no part in either and never reach the player.
 */
public class VChatPlayerWrapper implements PropertyAccessor, INoProguard {
    /**
     * Final and assigned only in the constructor, so every set call goes to the same player; get,
     * the accessors and the section methods never read it.
     */
    private final VChatPlayer vChatPlayer;

    /**
     * The ten fields from here to thirdChar start at Java defaults (the zero char, 0, 0.0f, 0.0
     * and null references) until their setters run, and only their getters and sectionAn read
     * them.
     */
    private char firstChar;
    private int counter;
    private char secondChar;
    /**
     * The raw List and Map types carry no element type, so the setters accept any list or map and
     * the getters hand back the same reference that was stored.
     */
    private List items;
    private String label;
    private Map options;
    private Map extras;
    private float ratio;
    private double volume;
    private char thirdChar;
    /**
     * Reentrancy flag for sectionBo, true only while a sectionBo call is in progress on this
     * object. Because the section methods call one another in a closed loop, this flag is the only
     * thing that ends the recursion. It is a plain field with no locking, so the guard is per
     * object and meant for one caller at a time.
     */
    private boolean inSectionBo;

    /**
     * No null check: a null player is kept, and each later set with one of the five known names
     * then fails inside the try and is only printed.
     */
    public VChatPlayerWrapper(VChatPlayer VChatPlayer) {
        this.vChatPlayer = VChatPlayer;
    }

    @Override
    public Object get(String field) {
        // Any Throwable is caught, so get never throws to its caller and returns null whether the
        // name is known, unknown or null.
        try {
            // No field is readable; a null name still fails here and is logged.
            field.hashCode();
            return null;
        } catch (Throwable e) {
            // printStackTrace writes to standard error; nothing else records the failure or
            // reports it to the caller.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The names are matched exactly and case-sensitively against the five constants below. The
     * value's runtime type must fit the name: Boolean for MUTE_AUDIO, MUTE_VIDEO, SPEAKER and SUBSCRIBE_VIDEO,
     * and VideoCanvasWrapper for REMOTE_VIDEO. At most one player call is made for each set call.
     */
    @Override
    public void set(String field, Object v) {
        // The whole switch sits in one try, so a failure of any kind ends the call quietly after
        // printing. A null name throws when the string switch runs, a value of the wrong class
        // throws ClassCastException at the cast, and anything the player call throws is caught
        // too.
        try {
            // Example: set("MUTE_AUDIO", "true") passes a String, the Boolean cast throws,
            // muteAudio is never reached, and a stack trace is printed instead of an error
            // reaching the caller.
            switch (field) {
                case "MUTE_AUDIO":
                    vChatPlayer.muteAudio((Boolean) v);
                    break;
                case "MUTE_VIDEO":
                    // Each case ends in break, so exactly one player method runs for a matching
                    // name and the later cases are never tried.
                    vChatPlayer.muteVideo((Boolean) v);
                    break;
                case "REMOTE_VIDEO":
                    // REMOTE_VIDEO is the only key whose value is not a Boolean; a null value
                    // passes the cast unchanged and reaches setupRemoteVideo as null.
                    vChatPlayer.setupRemoteVideo((VideoCanvasWrapper) v);
                    break;
                case "SPEAKER":
                    vChatPlayer.setEnableSpeakerphone((Boolean) v);
                    break;
                case "SUBSCRIBE_VIDEO":
                    vChatPlayer.setSubscribeVideo((Boolean) v);
                    break;
                // Unknown names end here without touching the player and without printing
                // anything, so a misspelt key gives no sign at all.
                default:
                    break;
            }
        } catch (Throwable e) {
            // Whatever the player did before throwing stays as it is; no rollback or retry
            // follows.
            e.printStackTrace();
        }
    }
    /**
     * First link after sectionBo. It runs while the guard is set, and the call it starts travels
     * the whole loop back to sectionBo, which returns at once and lets this frame finish.
     */
    public void sectionA() {
        // Output goes to standard output through System.out; these lines are fixed text and carry
        // no object state.
        System.out.println("pypmryvtyOoTjmauhxs1");
        System.out.println("nrpkzftp11");
        sectionCq();
    }

    /**
     * Reached from sectionAx. The walk continues through sectionBl, sectionBk and sectionI, each
     * hop adding a stack frame that stays until sectionBo returns.
     */
    public void sectionB() {
        System.out.println("xwuvAzogpyq6");
        System.out.println("zvwisfwk7");
        System.out.println("dulcaeqyAqkvyurk7");
        System.out.println("n13");
        sectionBl();
    }

    /**
     * Called from sectionP. Next come sectionE and sectionZ, and the chain then reaches the
     * printing-free links sectionBr and sectionAw before sectionCa.
     */
    public void sectionC() {
        System.out.println("thQxvyHxsmki9");
        System.out.println("tsoxuab5");
        System.out.println("tqrnkskdpk0");
        System.out.println("uysojSxwbfmzhRcxlvqrqk10");
        System.out.println("tgnxmCaU13");
        sectionE();
    }

    /**
     * Prints nothing and only forwards to sectionCi, but it still costs one stack frame on each
     * pass round the loop.
     */
    public void sectionD() {
        sectionCi();
    }

    /**
     * Like every section method, it returns only after the rest of the loop has run and sectionBo
     * has returned.
     */
    public void sectionE() {
        System.out.println("nsoeRndwwzolr10");
        System.out.println("zsajanisuhYjsbhoSntsmewbn13");
        sectionZ();
    }

    /**
     * Reached from sectionAb near the end of the loop. Five more links, sectionBp, sectionBb,
     * sectionBf, sectionO and sectionCd, lie between it and sectionBo.
     */
    public void sectionF() {
        System.out.println("lumjoncxcl8");
        System.out.println("tcbS6");
        System.out.println("lito0");
        System.out.println("ozchnmlxpoGrdpuyxlpTn0");
        System.out.println("vt9");
        System.out.println("cnDnmzwNlqyy4");
        System.out.println("mqeetgyohBmrpyho8");
        System.out.println("radhokoj7");
        sectionBp();
    }

    /**
     * Called from sectionBs. It passes through sectionDd and sectionAb into the final stretch
     * before the guard.
     */
    public void sectionG() {
        System.out.println("dcdmdLokrftnmjyArgxuz11");
        System.out.println("f12");
        System.out.println("dezjbqpeBimm0");
        System.out.println("djbuy1");
        System.out.println("seoLgvwbdyerHtwn3");
        sectionDd();
    }

    /**
     * Its only caller is the silent sectionBv; it prints nine lines before moving on to sectionBw.
     */
    public void sectionH() {
        System.out.println("isBmicylrgtBnamfuc6");
        System.out.println("eucnqfRlrdurn11");
        System.out.println("bJtctiecMzrpkcwsc10");
        System.out.println("crmrqigmsdKrQldnnjjp10");
        System.out.println("v10");
        System.out.println("tuzlsahdzSmozgew4");
        System.out.println("irktKgjhaWpdzdwqkam0");
        System.out.println("frdailvlMF8");
        System.out.println("lwkmawqpQpkokwus7");
        sectionBw();
    }

    /**
     * Part of the run sectionBk, sectionI, sectionAd, sectionCr, sectionCp. No link in it
     * branches, so the output order is fixed for a given starting method.
     */
    public void sectionI() {
        System.out.println("xwmmyssck14");
        System.out.println("iiQfKvanwgpy9");
        System.out.println("paybJqaicf14");
        System.out.println("cPgog11");
        sectionAd();
    }

    /**
     * Prints one line and links sectionCi to sectionDg, which leads through sectionBa and sectionP
     * to sectionC.
     */
    public void sectionJ() {
        System.out.println("ea2");
        sectionDg();
    }

    /**
     * Reached from sectionCs. After ten lines it goes on to sectionCh and then sectionBm, with no
     * state read or written along the way.
     */
    public void sectionK() {
        System.out.println("oxkrxhZ6");
        System.out.println("mwbwvitwoDbuqjuqrfrNjbqxo14");
        System.out.println("cwvmxakyyRvkrqxgjbg5");
        System.out.println("vjjhvmye5");
        System.out.println("ugdvor6");
        System.out.println("mccqrikpsQldneol0");
        System.out.println("zzolfddq6");
        System.out.println("pmbqjvymat6");
        System.out.println("suwr11");
        System.out.println("xhvosymnmyXlerwq4");
        sectionCh();
    }

    /**
     * Prints a single line. It is reached from sectionM and carries on to sectionBt and then
     * sectionCb.
     */
    public void sectionL() {
        System.out.println("bckpuqTogstgQty3");
        sectionBt();
    }

    /**
     * Prints four lines between sectionV and sectionL; its whole effect is output, so reordering
     * these println calls only reorders text.
     */
    public void sectionM() {
        System.out.println("rennmve0");
        System.out.println("lblpOljdZ11");
        System.out.println("ynqjzqnuwdDmrsur4");
        System.out.println("lehl4");
        sectionL();
    }

    /**
     * Reached from sectionCy. It leads to sectionAq and sectionAe, then sectionAa and sectionCo.
     */
    public void sectionN() {
        System.out.println("aztatdjnmRcpbunzOmzuoxn0");
        System.out.println("akpbdbq14");
        System.out.println("upkhivRjpkubunzcAzaxvatpzn8");
        System.out.println("vwilsqxxtNXykrbzudf5");
        System.out.println("hjcvvtFihCnmoexyvj1");
        System.out.println("iloxiksleuFsdrgambmUannrxt14");
        sectionAq();
    }

    /**
     * Second-to-last link before the guard: after its ten lines only sectionCd runs before
     * sectionBo is reached.
     */
    public void sectionO() {
        System.out.println("wtql3");
        System.out.println("sftcoqw0");
        System.out.println("kcixc3");
        System.out.println("qvkkmwlsiHbTdilu0");
        System.out.println("nab11");
        System.out.println("xowuluyvsuEdgyt10");
        System.out.println("uzyklemddaXwuurph0");
        System.out.println("fbenaFuMighy7");
        System.out.println("pncci12");
        System.out.println("kQfohakdw4");
        sectionCd();
    }

    /**
     * Called from sectionBa. It joins the sectionC, sectionE, sectionZ stretch after seven lines
     * of its own.
     */
    public void sectionP() {
        System.out.println("xvdjhxajmhJvfqnicddrYwuwvtuswd8");
        System.out.println("tlmhqmphdZfyycbybNaekepgu13");
        System.out.println("kawfkwKAildb7");
        System.out.println("flnrzamtTGzw0");
        System.out.println("nbkiqum9");
        System.out.println("hwecOxusqoK8");
        System.out.println("wnny14");
        sectionC();
    }

    /**
     * Reached through sectionAt. It hands on to sectionDe, whose callee sectionBn prints nothing.
     */
    public void sectionQ() {
        System.out.println("fljmKMlr9");
        System.out.println("tuqfvhi13");
        System.out.println("aTser6");
        System.out.println("kq3");
        sectionDe();
    }

    /**
     * Leads to sectionBg, which prints nothing and passes straight to sectionV, so this method's
     * five lines are followed directly by sectionV's two.
     */
    public void sectionR() {
        System.out.println("iTh9");
        System.out.println("uycntsptJyincnupt4");
        System.out.println("hgkseadstwFzdEfl4");
        System.out.println("mdboTt2");
        System.out.println("exvNaddnovo14");
        sectionBg();
    }

    /**
     * Called from sectionCe. It continues with sectionBj and sectionDa, then sectionAl, which
     * comes back round to sectionR.
     */
    public void sectionS() {
        System.out.println("ehxubupwD11");
        System.out.println("fbatjWsjhirtv5");
        sectionBj();
    }

    /**
     * Called by sectionAn, so its two lines come right after the field dump. It continues with
     * sectionAg and sectionCs.
     */
    public void sectionT() {
        System.out.println("penyivVegndcy0");
        System.out.println("ub3");
        sectionAg();
    }

    /**
     * Silent link between sectionAk and sectionBy; on a walk it adds a frame but no output.
     */
    public void sectionU() {
        sectionBy();
    }

    /**
     * Reached through the silent sectionBg. It prints two lines and moves on to sectionM.
     */
    public void sectionV() {
        System.out.println("brjgubyHzhIwjebtogdl4");
        System.out.println("oarHwmiepjksMyamo7");
        sectionM();
    }

    /**
     * Reached from sectionBq. Its callee sectionBd leads to the silent sectionCn, which hands
     * control to sectionAm.
     */
    public void sectionW() {
        System.out.println("ogaiwkkVymhnsztg9");
        System.out.println("wsvvLiewekokfUnvgsqsut10");
        System.out.println("hhalhd9");
        System.out.println("rgjuLvynazabwG14");
        System.out.println("kXlzuojypox9");
        System.out.println("yzcrdLmpjldaYhlndwq7");
        System.out.println("gktA5");
        System.out.println("uzgkgqTyyac1");
        sectionBd();
    }

    /**
     * Reached from sectionCj. Its callee sectionBu prints nothing and passes to sectionCm.
     */
    public void sectionX() {
        System.out.println("fzsrmLgl5");
        System.out.println("oqtya12");
        System.out.println("jdzxvwrmlo8");
        System.out.println("gsyllrTki12");
        System.out.println("naidqgenbK11");
        System.out.println("aIkpetupkLxxbgidf10");
        System.out.println("dzgqcRxwyqciisD5");
        sectionBu();
    }

    /**
     * The getters return the stored value as is. Until setFirstChar runs this is the zero char,
     * which also prints as that char in sectionAn.
     */
    public char getFirstChar() {
        return firstChar;
    }

    public int getCounter() {
        return counter;
    }

    public char getSecondChar() {
        return secondChar;
    }

    /**
     * Returns the same list object given to setItems, not a copy, so changes made through it show
     * up in sectionAn's output.
     */
    public List getItems() {
        return items;
    }

    public String getLabel() {
        return label;
    }

    public Map getOptions() {
        return options;
    }

    public Map getExtras() {
        return extras;
    }

    public float getRatio() {
        return ratio;
    }

    public double getVolume() {
        return volume;
    }

    public char getThirdChar() {
        return thirdChar;
    }
    /**
     * Part of the stretch sectionAp, sectionY, sectionCf that ends in sectionAn's field dump.
     */
    public void sectionY() {
        System.out.println("xkdvtcVarkgqdvw1");
        System.out.println("swxqpiybl8");
        System.out.println("ewutg8");
        System.out.println("okglf12");
        System.out.println("livkelgt6");
        System.out.println("lHiqfohHzus11");
        System.out.println("vfskyvawoPjuwipwuCzshxc9");
        sectionCf();
    }

    /**
     * Prints one line and leads to sectionCv, then sectionCw, whose callee sectionBr is silent.
     */
    public void sectionZ() {
        System.out.println("yzfDykxenAjbnhht11");
        sectionCv();
    }

    /**
     * Reached from sectionAe. After eight lines it goes to sectionCo and sectionAi, then
     * sectionBi.
     */
    public void sectionAa() {
        System.out.println("nmxmfqf8");
        System.out.println("xid5");
        System.out.println("icovsqcwnfO9");
        System.out.println("ltqbrln12");
        System.out.println("zkkVkNrodrsirc5");
        System.out.println("hhfwnmGcdwTb14");
        System.out.println("boennjysaWtrpxgPiiw3");
        System.out.println("rxwvhmsfbKngZv10");
        sectionCo();
    }

    /**
     * Called from sectionDd. It goes on to sectionF, five links ahead of the guard.
     */
    public void sectionAb() {
        System.out.println("yysVSggninnic14");
        System.out.println("mgtpu3");
        System.out.println("bwvmznmaSdwtp12");
        System.out.println("zrjiwxdhbAuQcmbbpocd8");
        System.out.println("hesrnyitnmUQncsu13");
        System.out.println("cFhQstygf9");
        System.out.println("yhbsy11");
        System.out.println("cc4");
        System.out.println("gpcbiakqsTy2");
        System.out.println("zqtikpahbYvfuhflohZatfjz14");
        sectionF();
    }

    /**
     * Reached from sectionCa. It goes on through sectionCg to sectionAr, then sectionCy.
     */
    public void sectionAc() {
        System.out.println("wxnNoxyLnbmj10");
        System.out.println("cgbffdtgmNBpw9");
        System.out.println("swkfp9");
        System.out.println("ynbvBfnbcalx7");
        System.out.println("dlwanj9");
        sectionCg();
    }

    /**
     * Between sectionI and sectionCr in a run of printing links with no conditions.
     */
    public void sectionAd() {
        System.out.println("wgcRnguuhfy6");
        System.out.println("naxwJkcefvczsl1");
        System.out.println("ceJxzuRqmggga14");
        sectionCr();
    }

    public void sectionAe() {
        System.out.println("xvmkkQwusoqxsrk6");
        System.out.println("nRacmjqh6");
        System.out.println("xdwdmyLmys14");
        System.out.println("avlnlszJoithzomtwJfmgnfci3");
        System.out.println("yrliodUwXibuz9");
        sectionAa();
    }

    /**
     * Reached from the silent sectionCk. It goes on to sectionAk, whose callee sectionU is also
     * silent.
     */
    public void sectionAf() {
        System.out.println("dqpros13");
        System.out.println("mfbjsjngqq0");
        System.out.println("cypvlr10");
        sectionAk();
    }

    /**
     * Called from sectionT. It leads to sectionCs and then sectionK.
     */
    public void sectionAg() {
        System.out.println("jkslztdbxk8");
        System.out.println("bgkdcalZugpaklrohVawzgrpeq3");
        System.out.println("upzQhm1");
        sectionCs();
    }

    /**
     * Nine lines, between sectionAs and sectionBe; the output differs only in text from its
     * neighbours, with no state touched.
     */
    public void sectionAh() {
        System.out.println("dduizHydkoslkfe5");
        System.out.println("yxjmzchpmLg0");
        System.out.println("llaqkzQlZ12");
        System.out.println("zhucvug1");
        System.out.println("izbSdkariqagj11");
        System.out.println("cGwpLzot11");
        System.out.println("coenk13");
        System.out.println("nhmhfpgzkZZgxpcamauq7");
        System.out.println("qkGhOlczulnxw2");
        sectionBe();
    }

    /**
     * Prints one line and forwards to sectionBi, which prints eight more before sectionAz.
     */
    public void sectionAi() {
        System.out.println("uubibh3");
        sectionBi();
    }

    /**
     * Reached from sectionBh. Its callee sectionD prints nothing and goes on to sectionCi.
     */
    public void sectionAj() {
        System.out.println("qjwxbuyXuNfculmm1");
        System.out.println("xsijnx7");
        System.out.println("ym2");
        System.out.println("lsnfqecnOAadwo1");
        System.out.println("npT4");
        sectionD();
    }

    public void sectionAk() {
        System.out.println("sljnntkyd3");
        System.out.println("kswudafUckst1");
        System.out.println("qwdUzhytvt5");
        System.out.println("bgmeszyqSfkiywPmukprfsw6");
        System.out.println("gtcao11");
        sectionU();
    }

    /**
     * Called from sectionDa. It leads to sectionR and on through silent sectionBg.
     */
    public void sectionAl() {
        System.out.println("kczkejewJzh5");
        System.out.println("rflmbibqfPrykprpoti3");
        System.out.println("cdleitCbprbzO5");
        sectionR();
    }

    /**
     * Reached through silent sectionCn. It continues to sectionCc, sectionCu and then silent
     * sectionBv.
     */
    public void sectionAm() {
        System.out.println("qcfytwDgwP13");
        System.out.println("pnzcowpwJtlkffuHsqrjysb10");
        System.out.println("uvoibdur9");
        System.out.println("mhhacqsynxMbfvfch4");
        sectionCc();
    }

    /**
     * The only section method that reads state. It prints the ten fields in a fixed order that
     * differs from their declaration order. String.valueOf turns a null reference into the text
     * null, so with no setters called this prints null for the four references, 0.0 for volume and
     * ratio, 0 for counter and the zero char three times. Example: after setCounter(5) and a
     * direct call here, the sixth line reads 5, and it appears again on the guarded pass.
     */
    public void sectionAn() {
        System.out.println(String.valueOf(this.extras));
        System.out.println(String.valueOf(this.volume));
        System.out.println(String.valueOf(this.label));
        System.out.println(String.valueOf(this.secondChar));
        System.out.println(String.valueOf(this.options));
        System.out.println(String.valueOf(this.counter));
        System.out.println(String.valueOf(this.ratio));
        System.out.println(String.valueOf(this.items));
        System.out.println(String.valueOf(this.thirdChar));
        System.out.println(String.valueOf(this.firstChar));
        // Calling sectionAn directly prints the dump once on the way to sectionBo and once more on
        // the guarded pass started by sectionA, so each field appears twice.
        sectionT();
    }

    /**
     * Reached from sectionCm. It leads through sectionAv and sectionDf to sectionAy.
     */
    public void sectionAo() {
        System.out.println("ndgpcktGdia0");
        System.out.println("xspwdebYOqq11");
        System.out.println("isexivomb12");
        System.out.println("ypkdDcnuqvjw4");
        System.out.println("uol10");
        System.out.println("cm0");
        System.out.println("dfvtlcquIbcohch6");
        sectionAv();
    }

    /**
     * Called from sectionCx. It goes on to sectionY and sectionCf, two links before sectionAn.
     */
    public void sectionAp() {
        System.out.println("zvaxyzkkqoMcqtscci3");
        System.out.println("odnruaMgzfrq7");
        System.out.println("owcgxbp9");
        System.out.println("qcn7");
        System.out.println("sbbtqvylyKfzcl9");
        System.out.println("rivoeehzinAewhwtikIzvebhbm6");
        sectionY();
    }

    /**
     * Reached from sectionN. It goes on to sectionAe and then sectionAa.
     */
    public void sectionAq() {
        System.out.println("yzkafovwNfwot13");
        System.out.println("ijtwzgw6");
        sectionAe();
    }

    /**
     * Called from sectionCg. It goes on to sectionCy, which leads to sectionN.
     */
    public void sectionAr() {
        System.out.println("ibcwzypUlisQ11");
        System.out.println("oyotwcxzlc14");
        System.out.println("hTdqpuuBrtvurzyw1");
        System.out.println("x0");
        System.out.println("vknqwWee12");
        System.out.println("lahodu3");
        System.out.println("nkejesAfboqhoifnOowmnkvli2");
        System.out.println("azennzhiTslvqwytcz9");
        System.out.println("qsacwoAj10");
        sectionCy();
    }

    /**
     * Reached through the silent sectionCl. It goes on to sectionAh, then sectionBe and sectionBq.
     */
    public void sectionAs() {
        System.out.println("pwpkvz6");
        System.out.println("uwszp13");
        System.out.println("rRcwin1");
        System.out.println("fTvEofvq2");
        System.out.println("occTjhxzNyrxwzxtpt9");
        sectionAh();
    }

    /**
     * Prints one line between sectionCz and sectionQ.
     */
    public void sectionAt() {
        System.out.println("itnhpnm14");
        sectionQ();
    }

    /**
     * Called from sectionCt. It reaches sectionB through sectionAx.
     */
    public void sectionAu() {
        System.out.println("mkcOxkllld7");
        System.out.println("cfjizrldmb8");
        System.out.println("icteklez1");
        System.out.println("uziih7");
        System.out.println("ytumuJyjdosfxlj5");
        System.out.println("jyuhjccngtRmdwuqBhoyobws7");
        sectionAx();
    }

    /**
     * Reached from sectionAo. It goes on to sectionDf, which prints one line before sectionAy.
     */
    public void sectionAv() {
        System.out.println("hhrhqEkmqto4");
        System.out.println("hghpnrUv0");
        System.out.println("ljybyNlcerq0");
        System.out.println("pjds9");
        System.out.println("kotntq3");
        System.out.println("lqxolMltyqk5");
        System.out.println("iaip9");
        sectionDf();
    }

    /**
     * Silent link; together with sectionBr it forms two hops in a row that print nothing between
     * sectionCw and sectionCa.
     */
    public void sectionAw() {
        sectionCa();
    }

    /**
     * Prints one line and forwards to sectionB.
     */
    public void sectionAx() {
        System.out.println("ixdpOxe14");
        sectionB();
    }

    /**
     * Called from sectionDf. It goes on to sectionDb and then sectionBc.
     */
    public void sectionAy() {
        System.out.println("bbdkwggptBpgovoqmwOwav7");
        System.out.println("nftdscqxAtoyYrnuxh10");
        System.out.println("iyolnq1");
        System.out.println("avegbwzzgpCbapuzmztv13");
        System.out.println("ghweimhyOdslimwhjEgbsiiy7");
        System.out.println("liwo2");
        System.out.println("igghwminggQaWael12");
        sectionDb();
    }

    /**
     * Reached from sectionBi. Its callee sectionDc is silent and goes to sectionBz.
     */
    public void sectionAz() {
        System.out.println("xJchhWmbtkccv1");
        System.out.println("invrioch5");
        System.out.println("nkhzwoezybMpohzhPedjos2");
        sectionDc();
    }

    /**
     * Called from sectionDg. It goes on to sectionP and then sectionC.
     */
    public void sectionBa() {
        System.out.println("dragsHgIekflzd9");
        System.out.println("exPyhvvekPjb9");
        System.out.println("hibeagsfz13");
        System.out.println("e5");
        sectionP();
    }

    /**
     * Reached from sectionBp. It goes through sectionBf and sectionO to sectionCd, three links
     * before the guard.
     */
    public void sectionBb() {
        System.out.println("fsochcvtrDthtSfjixsrp9");
        System.out.println("uoifgXngrynd11");
        sectionBf();
    }

    /**
     * Called from sectionDb. Its callee sectionCl is silent and goes to sectionAs.
     */
    public void sectionBc() {
        System.out.println("gnzemexRfkyistotmGdzky1");
        System.out.println("xSmmtc3");
        System.out.println("awZgeqabzvl4");
        System.out.println("htz11");
        System.out.println("pwbeztOlIfssvfhu6");
        System.out.println("izwlTgqsdznavp14");
        sectionCl();
    }

    /**
     * Nine lines, then the silent sectionCn and on to sectionAm.
     */
    public void sectionBd() {
        System.out.println("bcjqDzzn4");
        System.out.println("hpfdRk10");
        System.out.println("tgcavd5");
        System.out.println("mibkarGoklgkUudec7");
        System.out.println("rlqrikwspOjunxeq3");
        System.out.println("yopdzhNAfgr14");
        System.out.println("sospeiblk11");
        System.out.println("bkxaoo9");
        System.out.println("jhhzenpWdjkdrpzcQuoerio13");
        sectionCn();
    }

    /**
     * Reached from sectionAh. It goes on to sectionBq and then sectionW.
     */
    public void sectionBe() {
        System.out.println("drq12");
        System.out.println("tklauctv13");
        System.out.println("jkfipudadzVreltiqtZarupgn1");
        System.out.println("dqkzfkecuz2");
        System.out.println("eieynfPvJwtwlwmgyy5");
        System.out.println("cy10");
        System.out.println("ensn0");
        sectionBq();
    }

    /**
     * Three links before the guard: sectionO, then sectionCd, then sectionBo.
     */
    public void sectionBf() {
        System.out.println("kyagqfuyWl2");
        System.out.println("x5");
        System.out.println("lsdeqpwuWnFrbhpkpy7");
        System.out.println("yp14");
        System.out.println("vyzrxchoe4");
        System.out.println("nuiwInuwpbJdc8");
        sectionO();
    }

    /**
     * Prints nothing; it joins sectionR to sectionV.
     */
    public void sectionBg() {
        sectionV();
    }

    /**
     * Called from sectionCb. It goes to sectionAj and then the silent sectionD.
     */
    public void sectionBh() {
        System.out.println("lfwhwkt10");
        System.out.println("jayvtEjrmvrt3");
        System.out.println("rxbovQkRtyeuaqti14");
        System.out.println("xiswbgnFesypmzKdqvmcwwk3");
        System.out.println("gpyfucr0");
        System.out.println("wnFaieq14");
        System.out.println("insrpyNScgz8");
        sectionAj();
    }

    /**
     * Reached from sectionAi. It goes on to sectionAz and then the silent sectionDc.
     */
    public void sectionBi() {
        System.out.println("bun1");
        System.out.println("hibjhwyogzCiamaVacdz8");
        System.out.println("tykuczevqgQdbd6");
        System.out.println("zdgapztzlPqinqFnjjtc10");
        System.out.println("upqneoxphTmward0");
        System.out.println("jbsmEnzgkpbduJxuwgu1");
        System.out.println("zoshrritnzWurahubbtz10");
        System.out.println("wAhd10");
        sectionAz();
    }

    /**
     * Called from sectionS. It goes on to sectionDa and then sectionAl.
     */
    public void sectionBj() {
        System.out.println("bjuwwan7");
        System.out.println("bzxwbiEgum6");
        sectionDa();
    }

    /**
     * Reached from sectionBl. It goes on to sectionI, then sectionAd.
     */
    public void sectionBk() {
        System.out.println("wadbgtVvkLjbtbjha8");
        System.out.println("iyxmxrsFyduv5");
        System.out.println("pncpia11");
        System.out.println("owjbnNkpcrceaxCynbhwmc4");
        System.out.println("zviehx10");
        System.out.println("fsiumGjecjNxsyezpxva7");
        System.out.println("kfdefhbKoxmmil1");
        System.out.println("odr10");
        System.out.println("bzscamczkyKrbxijpxml12");
        System.out.println("jhzdatBfbPwit2");
        sectionI();
    }

    /**
     * Called from sectionB. It goes on to sectionBk after ten lines.
     */
    public void sectionBl() {
        System.out.println("roHzltgbsYelpwsem6");
        System.out.println("xfhz4");
        System.out.println("divtccpiSn0");
        System.out.println("czabgxlnmgIwipzBkzxiryp13");
        System.out.println("zyviVgqUmgyylyam1");
        System.out.println("dirmpVkdiuib2");
        System.out.println("sytnlxbaQbscwdok14");
        System.out.println("xxenduMsbfkeBknzhmbl9");
        System.out.println("pvlirBbYkvz4");
        System.out.println("ggoo14");
        sectionBk();
    }

    /**
     * Reached from sectionCh. It goes on to sectionCe and then sectionS.
     */
    public void sectionBm() {
        System.out.println("hpfbgm5");
        System.out.println("zgjwpll2");
        System.out.println("cuhdsA12");
        System.out.println("virnzlI1");
        System.out.println("cveLcdarkb6");
        sectionCe();
    }

    /**
     * Silent link from sectionDe to sectionCx.
     */
    public void sectionBn() {
        sectionCx();
    }

    /**
     * The only guarded link in the loop; every walk, from whatever section method it starts, ends
     * when control comes back here with the flag set.
     */
    public void sectionBo() {
        // On the second arrival during one outside call the flag is already true, so this return
        // is what starts unwinding the whole chain of nested calls.
        if (inSectionBo) {
            return;
        }
        // Set before any printing and before the sectionA call, so the loop finds it true when it
        // comes back round.
        inSectionBo = true;
        // The finally clears the flag even if a call further along throws, so a later call to any
        // section method can walk the loop again instead of stopping here at once.
        try {
            System.out.println("hjyqoxxyxsFgllw7");
            System.out.println("vSkpnotMmcdmif12");
            System.out.println("rvpslgvlyTivviwvphDrtbro4");
            // The call goes through every other section method before returning. Example: entering
            // at sectionCd prints its lines, arrives here with the flag false, runs sectionA
            // through sectionCd once more, and returns when sectionCd calls back in.
            sectionA();
        } finally {
            inSectionBo = false;
        }
    }

    /**
     * Called from sectionF. It goes on to sectionBb and sectionBf.
     */
    public void sectionBp() {
        System.out.println("nbpkFdj5");
        System.out.println("bpSlwoqum13");
        System.out.println("zvkzEihrkfhvy9");
        System.out.println("mowkkukq11");
        System.out.println("eninljEssmNtsvqyeoj11");
        System.out.println("plivqjsq9");
        System.out.println("xlrVxevhxkfzb12");
        System.out.println("krrdFdGv5");
        sectionBb();
    }

    /**
     * Reached from sectionBe. It goes on to sectionW and then sectionBd.
     */
    public void sectionBq() {
        System.out.println("yazSzrhqqniha10");
        System.out.println("lJeiagcshdr5");
        System.out.println("decnpIaW7");
        System.out.println("cxvgibkpuEpgqn14");
        System.out.println("zvlqypfhEqojubLr4");
        System.out.println("anCqd4");
        sectionW();
    }

    /**
     * Silent link from sectionCw to sectionAw, which is silent too.
     */
    public void sectionBr() {
        sectionAw();
    }

    /**
     * Called from sectionCp. It goes on to sectionG, then sectionDd and sectionAb.
     */
    public void sectionBs() {
        System.out.println("rbwcucqgZevxok14");
        System.out.println("bVvmdxveeu6");
        System.out.println("tlym4");
        System.out.println("teyeDmafg0");
        System.out.println("jzkxevxck12");
        System.out.println("yjqgdprwhFvoqzqbtvy13");
        System.out.println("fyoz5");
        System.out.println("nyqkvgojw9");
        System.out.println("cpozysctDmmzzZcsbvorrwv4");
        System.out.println("m6");
        sectionG();
    }

    /**
     * Reached from sectionL. It goes on to sectionCb and then sectionBh.
     */
    public void sectionBt() {
        System.out.println("yldtdbrgfZnklwzfrqlVhcqndplt3");
        System.out.println("wejjjgxymMyrstyunqJwaxgnnz10");
        sectionCb();
    }

    /**
     * Silent link from sectionX to sectionCm.
     */
    public void sectionBu() {
        sectionCm();
    }

    /**
     * Silent link from sectionCu to sectionH.
     */
    public void sectionBv() {
        sectionH();
    }

    /**
     * Called from sectionH. It goes on to sectionBx and then the silent sectionCk.
     */
    public void sectionBw() {
        System.out.println("labbqdfzldA8");
        System.out.println("eAalYaptputatf3");
        System.out.println("sjtlJrv9");
        sectionBx();
    }

    /**
     * Nine lines, then the silent sectionCk, which goes to sectionAf.
     */
    public void sectionBx() {
        System.out.println("hFxnDuj3");
        System.out.println("pyeqoNlrcecxfeRkcjsljcex7");
        System.out.println("eohjyDzFyypve14");
        System.out.println("xvcyeHxatndut10");
        System.out.println("eya10");
        System.out.println("ewtqvqiuoZoyspjAimlecciv9");
        System.out.println("mwsboub4");
        System.out.println("vu1");
        System.out.println("ldwGrfkkiyfQeaaf12");
        sectionCk();
    }

    /**
     * Reached through the silent sectionU. It goes on to sectionCt and then sectionAu.
     */
    public void sectionBy() {
        System.out.println("jvhaawyLsMujduvj10");
        System.out.println("rspim1");
        System.out.println("svgirLpnahavo12");
        System.out.println("eFqmtvIfuqkhm9");
        System.out.println("uv9");
        System.out.println("cilqonqkw2");
        System.out.println("dtsmbxkwpwRbuopFnds0");
        sectionCt();
    }

    /**
     * Called from the silent sectionDc. It goes on to sectionCj and then sectionX.
     */
    public void sectionBz() {
        System.out.println("kglvscKhjkkjxhqUtjjl11");
        System.out.println("owamodckMrtdepdf5");
        sectionCj();
    }

    /**
     * Reached through two silent links, sectionBr and sectionAw. It goes on to sectionAc.
     */
    public void sectionCa() {
        System.out.println("svrqylkzbfTu1");
        System.out.println("nbvn9");
        System.out.println("ioviztdjzNSpbksabbr5");
        System.out.println("edryghjqRlkwvoxeRunmnspjud9");
        sectionAc();
    }

    /**
     * Called from sectionBt. It goes on to sectionBh after eight lines.
     */
    public void sectionCb() {
        System.out.println("dqubmXsjpcvg9");
        System.out.println("tyuicluBcdmwjen11");
        System.out.println("diyii1");
        System.out.println("gvxhlzfoopA12");
        System.out.println("ccug13");
        System.out.println("tgfocpqOPaxg4");
        System.out.println("kfzziheca10");
        System.out.println("xsulodHujaa3");
        sectionBh();
    }

    /**
     * Reached from sectionAm. It goes on to sectionCu and then the silent sectionBv.
     */
    public void sectionCc() {
        System.out.println("xafbvatgbmOqieuv14");
        System.out.println("tQywgxx3");
        sectionCu();
    }

    /**
     * Last link before sectionBo, so every walk reaches the guard through here. On a guarded pass
     * it runs a second time, and then sectionBo returns.
     */
    public void sectionCd() {
        System.out.println("luqgd0");
        System.out.println("nwqtAkdtacnsFhfa11");
        System.out.println("zezocObXivuufh11");
        sectionBo();
    }

    /**
     * Called from sectionBm. It goes on to sectionS after ten lines.
     */
    public void sectionCe() {
        System.out.println("c1");
        System.out.println("zwadposfwJf2");
        System.out.println("mdyhyWncfxwqfcBaqexjhmw12");
        System.out.println("qxvameAwub7");
        System.out.println("vmk9");
        System.out.println("ohif10");
        System.out.println("xAko13");
        System.out.println("yj0");
        System.out.println("otapqmyzdTh6");
        System.out.println("lziyzvvxHpjzmsip5");
        sectionS();
    }

    /**
     * Immediately precedes the field dump in sectionAn, so its five lines are followed by the ten
     * field values.
     */
    public void sectionCf() {
        System.out.println("dmvYaq0");
        System.out.println("aqpfrild11");
        System.out.println("eaXvkczecmKsjcdcoxuv0");
        System.out.println("byqvyyeemh7");
        System.out.println("zy13");
        sectionAn();
    }

    /**
     * Reached from sectionAc. It goes on to sectionAr.
     */
    public void sectionCg() {
        System.out.println("argutnj14");
        System.out.println("pchwuvloNpidMuvdgz0");
        sectionAr();
    }

    /**
     * Called from sectionK. It goes on to sectionBm and then sectionCe.
     */
    public void sectionCh() {
        System.out.println("ietvoTbdzvwsnbRnh4");
        System.out.println("dbzjdbmqLxmkcRcdoo6");
        System.out.println("dYnxxumqghCv9");
        System.out.println("fqgwK1");
        System.out.println("naletgjkphDtkz13");
        System.out.println("smtirwpirQjyt4");
        System.out.println("ypjdIiaforrgvhChpnc9");
        sectionBm();
    }

    /**
     * Reached through the silent sectionD. It goes on to sectionJ.
     */
    public void sectionCi() {
        System.out.println("waqidvdoYgggr14");
        System.out.println("vrbmuinsGqmxd7");
        System.out.println("hjiltyjjdcJipunfcfbhFlmcblg9");
        System.out.println("teodzvzuvbYtszvvovxo13");
        System.out.println("ejrdylll2");
        sectionJ();
    }

    /**
     * The setters are plain stores with no checks. A value set here shows only in getFirstChar and
     * sectionAn's output, never in anything sent to the player.
     */
    public void setFirstChar(char firstChar) {
        this.firstChar = firstChar;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void setSecondChar(char secondChar) {
        this.secondChar = secondChar;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also show
     * in getItems and sectionAn.
     */
    public void setItems(List items) {
        this.items = items;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOptions(Map options) {
        this.options = options;
    }

    /**
     * Like setOptions, it stores any Map, including null, which sectionAn then prints as null.
     */
    public void setExtras(Map extras) {
        this.extras = extras;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public void setThirdChar(char thirdChar) {
        this.thirdChar = thirdChar;
    }

    /**
     * Called from sectionBz. It goes on to sectionX and then the silent sectionBu.
     */
    public void sectionCj() {
        System.out.println("ho7");
        System.out.println("xp13");
        System.out.println("johpkfqpan5");
        System.out.println("xisdadiAwhfjpfc0");
        sectionX();
    }

    /**
     * Silent link from sectionBx to sectionAf.
     */
    public void sectionCk() {
        sectionAf();
    }

    /**
     * Silent link from sectionBc to sectionAs.
     */
    public void sectionCl() {
        sectionAs();
    }

    /**
     * Reached through the silent sectionBu. It goes on to sectionAo.
     */
    public void sectionCm() {
        System.out.println("mssenGoqclnv2");
        System.out.println("logirfnpra7");
        System.out.println("ykzmrxzgjAfhndonrZw14");
        System.out.println("hwysrsMBwnjv13");
        System.out.println("iktbw9");
        System.out.println("luquyngrkr3");
        sectionAo();
    }

    /**
     * Silent link from sectionBd to sectionAm.
     */
    public void sectionCn() {
        sectionAm();
    }

    /**
     * Called from sectionAa. It goes on to sectionAi.
     */
    public void sectionCo() {
        System.out.println("qdensdmial10");
        System.out.println("bJphebgkvFyqqkzkmb5");
        System.out.println("muskgcqh1");
        System.out.println("zeakaowqPcbtY11");
        System.out.println("bzwzuyYfsdvamvg7");
        System.out.println("kxsvVsjjyi12");
        sectionAi();
    }

    /**
     * Reached from sectionCr. It goes on to sectionBs and then sectionG.
     */
    public void sectionCp() {
        System.out.println("udvtdobqd10");
        System.out.println("pzztvmHvH11");
        System.out.println("mcvgm3");
        System.out.println("byazkc11");
        System.out.println("vcs0");
        System.out.println("hollwwuol10");
        sectionBs();
    }

    /**
     * Second link after the guard, so on a guarded pass it runs right after sectionA.
     */
    public void sectionCq() {
        System.out.println("yScr12");
        System.out.println("ixfxmbtGuwzvkBppkumatn14");
        System.out.println("l12");
        System.out.println("icdffd0");
        System.out.println("oYuoxjx7");
        System.out.println("ftxivJimn0");
        sectionCz();
    }

    /**
     * Called from sectionAd. It goes on to sectionCp.
     */
    public void sectionCr() {
        System.out.println("dnpbhgboopZhthkz13");
        System.out.println("dxsyzrh8");
        System.out.println("wifmvcRsuwx4");
        System.out.println("qbkmywm6");
        System.out.println("dmqhduqpyPebyfqoJznsy1");
        System.out.println("qi5");
        System.out.println("xvcxyuskDhunbcLseh1");
        sectionCp();
    }

    /**
     * Reached from sectionAg. It goes on to sectionK after nine lines.
     */
    public void sectionCs() {
        System.out.println("jemlslaOiwvrzivlf10");
        System.out.println("fpyqysrUmLjgykvgfwm5");
        System.out.println("dxmipakaOvim12");
        System.out.println("uy9");
        System.out.println("vwfviqmr13");
        System.out.println("cxeajljmzhZjgyqggpb2");
        System.out.println("btzczymQenrbvn9");
        System.out.println("pllloownfcRixrRvzlu4");
        System.out.println("rOkxi10");
        sectionK();
    }

    /**
     * Called from sectionBy. It goes on to sectionAu.
     */
    public void sectionCt() {
        System.out.println("ogclvw14");
        System.out.println("o14");
        System.out.println("pudTgsgto5");
        System.out.println("jcmq2");
        System.out.println("urdqra12");
        System.out.println("vvBtumwre8");
        System.out.println("fzlpo8");
        System.out.println("borauafWurvtwbExg14");
        sectionAu();
    }

    /**
     * Reached from sectionCc. Its callee sectionBv is silent and leads to sectionH.
     */
    public void sectionCu() {
        System.out.println("vtnoOpeo13");
        System.out.println("oilbpkoBjbqeezyvGsmejcpft8");
        System.out.println("icRsyubdat9");
        System.out.println("mlqmdheRbtghxzpfaJbkiobkcq12");
        System.out.println("lmfVsEvgsyk10");
        System.out.println("lwpedeqqqJ1");
        System.out.println("cewehwLvrd7");
        System.out.println("otztuq9");
        sectionBv();
    }

    /**
     * Called from sectionZ. It goes on to sectionCw.
     */
    public void sectionCv() {
        System.out.println("ezoxcqowgsOfmfme6");
        System.out.println("gqbedAwfyKr6");
        System.out.println("zdfbgtudarFEg12");
        System.out.println("qqfhvLxdooTu7");
        System.out.println("cpdvpan0");
        System.out.println("iffkiwvYoulj14");
        sectionCw();
    }

    /**
     * Leads into two silent links in a row, sectionBr and sectionAw, before sectionCa prints
     * again.
     */
    public void sectionCw() {
        System.out.println("epweTknhvldnekLkzaq5");
        System.out.println("pubRvay4");
        System.out.println("tsxqaewzwj3");
        System.out.println("nrafnoA14");
        System.out.println("pvfInugkopiqs4");
        System.out.println("defowlgOxe8");
        System.out.println("afviAubTsrszqq14");
        System.out.println("fnYqr13");
        System.out.println("uakjoqkxrQvoooucyw11");
        sectionBr();
    }

    /**
     * Reached through the silent sectionBn. It goes on to sectionAp, starting the stretch that
     * ends in sectionAn.
     */
    public void sectionCx() {
        System.out.println("nziujgueUenbomqHanak2");
        System.out.println("uvla8");
        System.out.println("gsjxwpFlqents2");
        System.out.println("oyo2");
        System.out.println("oqklpyol7");
        System.out.println("aofnooJysjkbkjGuyo1");
        System.out.println("mzzaxz14");
        System.out.println("lkflwWq9");
        System.out.println("rad4");
        sectionAp();
    }

    /**
     * Called from sectionAr. It goes on to sectionN.
     */
    public void sectionCy() {
        System.out.println("gtwkiuqs2");
        System.out.println("feczanoszfOtajocHkoclm9");
        System.out.println("brxugKvnbl4");
        System.out.println("ccwsyiBjreniwucg10");
        System.out.println("formbdgxgu3");
        System.out.println("zxfisxHacxm1");
        sectionN();
    }

    /**
     * Third link after the guard, reached from sectionCq. It goes on to sectionAt.
     */
    public void sectionCz() {
        System.out.println("dzgVxn12");
        System.out.println("pxQ7");
        System.out.println("pc3");
        System.out.println("rbpxnhgqg7");
        System.out.println("sZerqngibbg2");
        System.out.println("yjrneoulgC1");
        System.out.println("gjgprk2");
        System.out.println("dfjuxynuhsLbuFcfjj8");
        System.out.println("akfkE1");
        System.out.println("zybzzjfnjz1");
        sectionAt();
    }

    /**
     * Called from sectionBj. It goes on to sectionAl.
     */
    public void sectionDa() {
        System.out.println("zfnnOojqIuik1");
        System.out.println("oRe12");
        System.out.println("iqkjra3");
        System.out.println("eylFEooyp3");
        System.out.println("fJky10");
        sectionAl();
    }

    /**
     * Reached from sectionAy. It goes on to sectionBc after ten lines.
     */
    public void sectionDb() {
        System.out.println("mfrecy5");
        System.out.println("opmXzfbussxro0");
        System.out.println("lwVgool2");
        System.out.println("g12");
        System.out.println("svjqlancv1");
        System.out.println("ruoxjWi9");
        System.out.println("cfPcwp2");
        System.out.println("heidrAphqjzOgnlag8");
        System.out.println("gitvnsoo0");
        System.out.println("jmh5");
        sectionBc();
    }

    /**
     * Silent link from sectionAz to sectionBz.
     */
    public void sectionDc() {
        sectionBz();
    }

    /**
     * Called from sectionG. It goes on to sectionAb.
     */
    public void sectionDd() {
        System.out.println("ofjcaoTqdpuxqmi0");
        System.out.println("hzervgolf1");
        System.out.println("nLzbqwkaojgMmvyjdxpgl1");
        System.out.println("pigZliwdxb2");
        System.out.println("falvcu14");
        sectionAb();
    }

    /**
     * Reached from sectionQ. Its callee sectionBn is silent and goes to sectionCx.
     */
    public void sectionDe() {
        System.out.println("nqrZhzkfdhxw6");
        System.out.println("wpcg8");
        System.out.println("hibarwkApdpuq3");
        System.out.println("htlupzNy5");
        System.out.println("loxwyfkx10");
        System.out.println("dHdcgzhHykwfsp3");
        System.out.println("axhPotdibvrBfqlo11");
        sectionBn();
    }

    /**
     * Prints one line between sectionAv and sectionAy.
     */
    public void sectionDf() {
        System.out.println("nwrsalaxlw14");
        sectionAy();
    }

    /**
     * Called from sectionJ. It goes on to sectionBa and then sectionP.
     */
    public void sectionDg() {
        System.out.println("n7");
        System.out.println("njk1");
        System.out.println("zlssfce6");
        System.out.println("qaT7");
        sectionBa();
    }
}
