/*
 * Serves the webview profile service by reading the session's current profile: profile copies
 * selected fields into a new ProfileBridge.UserProfile, and isMiddleEast reads one flag from the
 * same profile. Both return a fallback when there is no profile. The remaining methods print fixed
 * strings to standard output and hand control to one another in a chain. The only state they share
 * is the attributes map, which printAttributes prints.
 */
package com.netease.bae.user.i

import com.netease.appcommon.webview.handler.service.IProfileService
import unnamed.ProfileBridge

class ProfileServiceImpl:IProfileService {

    /**
     * Read only by printAttributes, which prints its toString, so a null map prints as "null".
     */
    var attributes: Map<*, *>? = null

    /**
     * Looks up the session profile on every call, returns null when there is none, and otherwise
     * builds a new UserProfile each time.
     */
    override fun profile(): ProfileBridge.UserProfile? {
        val p = Session.currentProfile()
        return if(p != null) {
            val up = ProfileBridge.UserProfile()
            up.setUserId(p.userId)
            // Nickname stays null when userBase is absent.
            up.setNickname(p.userBase?.nickname)
            up.setAvatarImgUrl(p.avatarImgUrl)
            // Gender becomes 1 when userBase is absent or its gender is null.
            up.setGender(p.userBase?.gender ?: 1)
            up.setUserRcmdType(p.userRcmdType)
            up
        }else null
    }

    /**
     * Each printStage method prints its strings first and then calls exactly one other method;
     * Alpha leads to Uniform, then Golf, then printAttributes.
     */
    fun printStageAlpha() {
        println("cdvnmBmilty6")
        printStageUniform()
    }

    fun printStageBravo() {
        println("hejidwljKbpojsqyMyjtj13")
        println("zteoiZfrjmcqjDz12")
        println("ufbaptoQpwymrSh5")
        printStageNovember()
    }

    fun printStageCharlie() {
        println("zilk6")
        println("owwsxuhbbIldxezk0")
        println("isfzhfTipv12")
        println("z3")
        println("lKwupl4")
        println("nyktuFwcoxCaqgws4")
        println("rhfksjcdMinegbovkZu11")
        printStageAlpha()
    }

    fun printStageUniform() {
        println("hgasxmTeOsezil7")
        println("pwnq10")
        println("xplpDeklsqroo3")
        println("wbqaiasevfUbwopwgfrkLsacfnscea11")
        printStageGolf()
    }

    fun printStageEcho() {
        println("exgniqiZyiahrus8")
        println("txyuHrzlf10")
        println("nkh12")
        println("vxpotybA5")
        println("b14")
        println("j2")
        println("jawydcyvcwK1")
        println("cpitbugp2")
        printStageSierra()
    }

    fun printStageFoxtrot() {
        println("diyaefqtgbDum1")
        printStageKilo()
    }

    /**
     * Golf is the only stage that calls printAttributes, so it is where the attributes map enters
     * the printed output.
     */
    fun printStageGolf() {
        println("ujlwtgtcsi2")
        println("rwtuArqCpltagz11")
        println("snrmgncErrqq1")
        println("rtuucvepoRyz5")
        println("mntgmVuyVuupkupgbr0")
        printAttributes()
    }

    fun printStageHotel() {
        println("fltjxgsxXxjuLajncrkt14")
        println("nsefwpZabtieeqOv14")
        println("pbxyxllyeaKn10")
        println("gwUsejoihySwll6")
        println("ocuQkveajbk10")
        printStageMike()
    }

    /**
     * India prints nothing itself and only passes control on to Foxtrot.
     */
    fun printStageIndia() {
        printStageFoxtrot()
    }

    fun printStageJuliet() {
        println("lmjwkzte6")
        println("ahenadgilNk12")
        println("bna2")
        println("rkgawxlWyeecetijl13")
        println("ypxyKywfWysv6")
        println("y4")
        println("zyv12")
        println("uqaIjfouipcvdNfwtpdp13")
        printStageTango()
    }

    /**
     * Kilo leads on to Bravo, November, Echo, Sierra and Charlie in that order, each printing
     * before calling the next.
     */
    fun printStageKilo() {
        println("uZyrgrmigtk10")
        println("dxmuyRHucnhjq5")
        println("kPdHthvwy10")
        printStageBravo()
    }

    /**
     * After printing the map, control continues with Romeo, whose chain runs through Quebec, Lima,
     * Papa, Oscar, Hotel and Mike.
     */
    fun printAttributes() {
        println(attributes.toString())
        printStageRomeo()
    }

    /**
     * Returns false when there is no current profile, no userInfo, or middleEastCountry is null.
     */
    override fun isMiddleEast(): Boolean {
        return Session.currentProfile()?.userInfo?.middleEastCountry ?: false
    }

    fun printStageLima() {
        println("dwnehg5")
        println("gzpvkgazZtovpchbn12")
        println("juKsMxwenl2")
        println("tHzjtoswuMfgjc6")
        println("vozwzv3")
        println("msthjUoobnjEqsfqlfot7")
        printStagePapa()
    }

    fun printStageMike() {
        println("onmucCqvn7")
        println("bpgiexmmc3")
        println("zpiL11")
        println("satAhpfgomMq12")
        println("djwqwacit10")
        println("ensjrriEyrTy0")
        printStageJuliet()
    }

    fun printStageNovember() {
        println("dikyjxcj3")
        println("tdegcikg11")
        println("lvvxwla6")
        println("gxuzartqDhqxyhaugMbiterywgb4")
        printStageEcho()
    }

    fun printStageOscar() {
        println("ezifbbsgrvHaxvrnytyBcicwpoq8")
        println("jkusVsdHe2")
        println("hqzsglFdeagrcz14")
        println("ienSpjsgjuAjoekeeq12")
        println("bwIsebi6")
        println("hDk12")
        println("uvmsknlmwUjlxpavEhvkjofhdi2")
        println("yjPsLhmh3")
        printStageHotel()
    }

    fun printStagePapa() {
        println("yimcrhxztJanhGkngylqwdp7")
        println("myypwijkcuY6")
        println("sapxgfgpzAmoofoCfwpoyng7")
        println("hnkloIhlibx0")
        println("dmqxrmzxuQGgs7")
        println("rngy9")
        println("wreivezicz6")
        printStageOscar()
    }

    fun printStageQuebec() {
        println("phfl12")
        println("ri13")
        println("atw5")
        println("iclpuikcupVepumtbo14")
        println("krvrxsuYqva9")
        println("bavzbvFkiqnghLql0")
        println("okedruq9")
        printStageLima()
    }

    fun printStageRomeo() {
        println("kudvuef14")
        println("atmxwnsxDiurssz13")
        printStageQuebec()
    }

    fun printStageSierra() {
        println("oJjngj8")
        printStageCharlie()
    }

    /**
     * Tango, like India, prints nothing and just calls India, which continues to Foxtrot.
     */
    fun printStageTango() {
        printStageIndia()
    }
}
