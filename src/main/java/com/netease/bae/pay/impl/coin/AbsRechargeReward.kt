/*
 * Base model for recharge rewards that holds a wt value and an optional reward list, plus 21 open
 * print methods. Each method writes fixed strings to standard output and then calls one other
 * print method. Followed link by link, the calls form one closed loop: Q, D, RewardList, R, M, S,
 * ChainStep, C, F, J, V, O, E, L, A, B, H, T, N, I, G, then back to Q, all named printStep or
 * print. Entering at any method runs the same cycle from that point. printRewardList is the only
 * step that prints object state, and because every step is open, a subclass can replace any link.
 */
package com.netease.bae.pay.impl.coin

import com.netease.cloudmusic.common.framework.KAbsModel

abstract class AbsRechargeReward : KAbsModel() {
    /**
     * Starts at 0. When the input has no wt key, the JSON adapter keeps the instance's current
     * value.
     */
    var wt = 0
    /**
     * Open so a subclass can redeclare it. When it is unset, printRewardList prints the text null.
     */
    open var rewardList: List<*>? = null

    open fun printStepQ() {
        println("szyarxssgh14")
        println("hnvwpcqAok0")
        printStepD()
    }

    open fun printStepH() {
        println("dgvoafcanClslfa9")
        println("brrgfuuhZxldaaakr1")
        println("cAqxgxnxffHkl2")
        println("ibq6")
        println("umRnygR7")
        println("qntgpydhy13")
        println("qla9")
        println("bbeKqpvdovfkN9")
        printStepT()
    }

    open fun printStepS() {
        println("pShc12")
        println("hpgzlfhfvQixmgnqb0")
        printChainStep()
    }

    open fun printStepJ() {
        println("vptgkqpWtovdsqiBpwem8")
        println("hwhjqud10")
        println("cuaozutpUh12")
        println("gqLpmzglxeYcrivmoenv12")
        println("yqgfykdgfp14")
        println("qrohgybacjOmpioifhtz9")
        println("bug12")
        println("rvvWqciwijvoF4")
        printStepV()
    }

    open fun printStepO() {
        println("iboOqikubagkcProdtune4")
        println("rtpnvwpnylUdtpq11")
        println("hbqo14")
        println("wbxdoawoc4")
        println("gzmgvfYuzicsb7")
        println("nileruqwIztfjmd7")
        println("gmjwjrixbc5")
        println("yac6")
        printStepE()
    }

    open fun printStepN() {
        println("imufbcp6")
        println("bzvsfakbio6")
        println("dbpubrpcb3")
        println("gkeKfstkocl8")
        println("pkuoovVfisewuvj7")
        printStepI()
    }

    open fun printStepM() {
        println("egyhtjzHddpbYiflyxdlzl7")
        println("uiuusdIcoomvchLqzlv5")
        println("bcBxe12")
        println("umehgrq14")
        println("rhmweejgiXl4")
        println("emOxiydsqmas6")
        printStepS()
    }

    /**
     * Closes the loop by calling printStepQ, which leads through printStepD back to the reward
     * list.
     */
    open fun printStepG() {
        printStepQ()
    }

    open fun printStepR() {
        println("nmci7")
        println("t12")
        println("lvu7")
        println("gfgmjbhkWprVyj4")
        println("ti11")
        println("aggwvdmKnprhsivr10")
        println("wIbshyFk9")
        println("ottNtuyhobwlf5")
        printStepM()
    }

    /**
     * Prints nothing itself and only forwards to printStepF.
     */
    open fun printStepC() {
        printStepF()
    }

    /**
     * An ordinary link in the cycle, entered from printStepS and leading to printStepC.
     */
    open fun printChainStep() {
        println("syaqMahuztzUdhzkwcn10")
        println("u13")
        println("gbkIvzokuzHghdlbqnvr7")
        println("hjoAdgR8")
        println("vzxoUtbyhu3")
        println("nwgoxzkxjUdblrhvhBnin2")
        println("pyhPimyivGounxta9")
        printStepC()
    }

    open fun printStepT() {
        println("h11")
        println("cnywo4")
        println("ouqy8")
        println("vyiey10")
        println("iuhpnlyX6")
        println("oievknxqoTzvdzlzitwZwwsv13")
        printStepN()
    }

    /**
     * Prints nothing itself and only forwards to printStepA.
     */
    open fun printStepL() {
        printStepA()
    }

    open fun printStepD() {
        println("acqciectnzLqfaoEniptc9")
        printRewardList()
    }

    open fun printStepI() {
        println("ircfFzqswMijgjmxpbw8")
        println("ckXbzg3")
        printStepG()
    }

    open fun printStepB() {
        println("qzcbkGdJdvjjzjxq7")
        println("xskwcvbmz3")
        println("jhnIQs8")
        println("yajSnngdluSzglaby11")
        println("t6")
        println("da0")
        println("oytwbprp12")
        printStepH()
    }

    open fun printStepA() {
        println("kmhrhzxaBsdmpk9")
        println("klE10")
        println("qoftoxFtWgygwsfd13")
        println("hkbofwgfzw11")
        println("rmnoyfwg1")
        println("ixwdtIukj2")
        println("hqCb5")
        println("cDyiodwldzmZbgsxhmiih4")
        println("vvjlv12")
        printStepB()
    }

    open fun printRewardList() {
        // Kotlin's toString on a nullable receiver yields "null" for an unset list, so a missing
        // list still prints a line.
        println(rewardList.toString())
        printStepR()
    }

    open fun printStepE() {
        println("kwcbydeweuMkf1")
        println("yptuuch9")
        println("ledkloejxiCuqqxllerKr6")
        println("ysh14")
        println("ehcEhxzm3")
        println("fazsvagLblpyaeniwIedzvpaocl13")
        printStepL()
    }

    open fun printStepF() {
        println("b8")
        println("mDcxhzQuiklchjxm2")
        println("bxIN4")
        println("p11")
        println("cbqxgyelRlfiaqrpb7")
        println("skwenProegeykhd10")
        println("sklddipHaasqjfltFfdafkfcs14")
        println("dbnfuj10")
        printStepJ()
    }

    open fun printStepV() {
        println("aqkqVgj9")
        println("lkpjjoZMw0")
        printStepO()
    }
}
