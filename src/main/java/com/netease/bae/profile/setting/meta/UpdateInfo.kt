/*
 * Holds update-prompt data in mutable fields and a ring of print methods: each method writes fixed
 * strings to System.out and then calls the next, and the last one leads back to the first. The
 * only way out of the ring is showLaterReminder, which guards its pass with the
 * laterReminderActive flag. The first time control reaches it, it sets the flag and sends control
 * once more round the whole ring from showWelcomeBanner. The second time, it sees the flag and
 * returns, and every pending call unwinds. showStateSummary is the only stop that prints field
 * values (items, extras, fileSize).
 */
package com.netease.bae.profile.setting.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Subclass of AbsModel. Only showStateSummary and showLaterReminder read any of the state below;
 * every other method just prints and calls the next.
 */
class UpdateInfo : AbsModel() {
    /**
     * Starts as an empty string rather than null, so readers need no null check.
     */
    var upgradeTitle: String = ""

    var upgradeContent: String = ""

    /**
     * Starts false, so an instance that never sets it reads as not forced.
     */
    var forceUpdate: Boolean = false

    /**
     * Printed by showStateSummary through Double's toString, so the default shows as "0.0".
     */
    var fileSize: Double = 0.0

    /**
     * Nullable and starts null; showStateSummary prints "null" until a list is assigned.
     */
    var items:List<*>?=null

    /**
     * Also starts null and prints as "null"; otherwise it prints the map's own toString.
     */
    var extras:Map<*,*>?=null


    var androidPackage:Package? = null

    /**
     * Starts true, unlike forceUpdate, so an unset instance reads as wanting the pop-up.
     */
    var needPopUp: Boolean = true


    /**
     * Where the ring begins again on the guarded pass that showLaterReminder starts; it follows
     * showLaterReminder.
     */
    fun showWelcomeBanner() {
        System.out.println("tfox2")
        System.out.println("xlxlpkr13")
        System.out.println("sghysjaQdmqrhsocv1")
        System.out.println("vsjth5")
        System.out.println("hgkiajeaoFc2")
        System.out.println("hvrbBjpmzneiuzXiddqrfnso10")
        System.out.println("kpeMakusnK8")
        showInstallProgress()
    }

    /**
     * Follows showRetryHint; its strings come after the auto-update stops and before the
     * patch-note stops.
     */
    fun showUpdateDialog() {
        System.out.println("bxicsfzwpbQufufknnni11")
        System.out.println("rwivppKdeujguudq9")
        System.out.println("hcganl5")
        System.out.println("cpue1")
        System.out.println("pmvxhwfUukxqmca4")
        System.out.println("xAjfhsgf7")
        System.out.println("owzuaxhek6")
        System.out.println("pfqzpnvly6")
        System.out.println("bsxpdbXaltfkeWh3")
        System.out.println("jvpouayqjG1")
        showDownloadNotice()
    }

    /**
     * Follows showUpdateDialog and prints one string before moving on.
     */
    fun showDownloadNotice() {
        System.out.println("ksodzdJjmajijw8")
        showPatchNotes()
    }

    /**
     * Follows showBackgroundNotice; the highlights and feature-list stops come after it.
     */
    fun showReleaseNotes() {
        System.out.println("bfrznuprocPrPje10")
        System.out.println("fftvuUxEidbi7")
        System.out.println("cbtljcyfotR3")
        System.out.println("sYinfjobger10")
        System.out.println("yxlpkaDbnchjueVbsuzuinb9")
        System.out.println("nrvaKzodgxe2")
        System.out.println("nWktrSltdkdkptv2")
        System.out.println("agov11")
        showHighlights()
        }

    /**
     * Follows showPolicyLink, near the end of the ring, some way before showStateSummary.
     */
    fun showChangeLog() {
        System.out.println("lxietamEpgq10")
        System.out.println("dhr8")
        showAccessibilityNotice()
    }

    /**
     * Prints nothing itself; it only forwards from showCompatibilityNote into the device-info
     * stops.
     */
    fun startUpdateCheck() {
        showDeviceInfo()
    }

    /**
     * Follows showAbTestNotice.
     */
    fun showInstallHints() {
        System.out.println("mddqjXizejv10")
        System.out.println("wynvtoReydcs11")
        System.out.println("zrIthfxxxqow4")
        System.out.println("qyprohdBbyxTzs8")
        System.out.println("xhrxeMsuzkcy14")
        System.out.println("ryArfsijfmf0")
        System.out.println("wdzwhtjxopC12")
        System.out.println("rTyczjz13")
        System.out.println("dbwgRvcuzfpefDr8")
        System.out.println("wrejFdynoxutnFrbmqq10")
        showNetworkTips()
    }

    /**
     * Follows showAppPermissions; the storage and version stops come after it.
     */
    fun showCleanupHint() {
    System.out.println("flqqj11")
    System.out.println("mm7")
    showStorageWarning()
    }

    /**
     * Follows showAccessibilityNotice; showServerMessage, and then the field dump, come next.
     */
    fun showPermissionRequest() {
        System.out.println("evhlmYvl0")
        System.out.println("obymrrvpuAnyspjj12")
        System.out.println("xrbxuNhfd1")
        System.out.println("fLW9")
        System.out.println("jmvxklcac8")
        System.out.println("egubxpafBapbwvcaZaraeksu3")
        System.out.println("mjkwbNorkdx9")
        System.out.println("vzxxqwnfwsMztsv6")
        System.out.println("klzxxblsx12")
        System.out.println("vapnkDqcxoywbw0")
        showServerMessage()
    }

    /**
     * Follows showSupportContact.
     */
    fun showRetryOption() {
        System.out.println("xPcsfll9")
        System.out.println("eapwuvkqj14")
        System.out.println("zhgxPyczfoebnz1")
        System.out.println("oymBqhmplVqowzzarcj14")
        System.out.println("rlzea0")
        System.out.println("pohgA0")
        System.out.println("dhRagdmvwgxVbumrub6")
        System.out.println("z13")
        System.out.println("pdzkymzXifycc5")
        showGuideLink()
    }

    /**
     * Follows showRollbackOption.
     */
    fun showErrorBanner() {
        System.out.println("aaftyC4")
        System.out.println("oknbke11")
        System.out.println("ypbslgciHljysonq14")
        System.out.println("iUhEokurl10")
        System.out.println("mraeDv6")
        System.out.println("evhdzhxheZbfrcmxggD12")
        System.out.println("zajaltwMxch0")
        showSkipHint()
    }

    /**
     * Follows showLicenseNotice.
     */
    fun showCancelNotice() {
        System.out.println("crk14")
        System.out.println("xnjmmyiihQrjdrbaznu1")
        showWifiNotice()
    }

    /**
     * Follows showErrorBanner.
     */
    fun showSkipHint() {
        System.out.println("fu5")
        System.out.println("jpqv13")
        showLanguageHint()
    }

    /**
     * Follows showStorageWarning; the channel and update-source stops come after it.
     */
    fun showVersionInfo() {
        System.out.println("bfpcNc11")
        System.out.println("chhsmmoSjuvYy7")
        System.out.println("f12")
        System.out.println("xcdmrgyoa13")
        System.out.println("igl3")
        System.out.println("xihunseJybPaaw1")
        System.out.println("wzbayqnmicRnciwoTbpwimf13")
        System.out.println("vvnwtzvKvyLmtnii12")
        System.out.println("eknA1")
        System.out.println("ufxytcxuiOblcmnjlYjg5")
        showChannelInfo()
    }

    /**
     * Follows showTosPrompt.
     */
    fun showMirrorSwitch() {
        System.out.println("einxx12")
        System.out.println("afya6")
        System.out.println("fSspkoSmbfxzfg6")
        System.out.println("eqqhcqxn14")
        System.out.println("hhfpz3")
        System.out.println("yrzMlwrqgN8")
        showMirrorStatus()
    }

    /**
     * The first stop after showWelcomeBanner on each pass round the ring.
     */
    fun showInstallProgress() {
        System.out.println("doqhzeisqlZ3")
        System.out.println("rfRuW4")
        System.out.println("exgketoFqpDwdnhjdlpu5")
        System.out.println("ilkrWiqhojyAo9")
        showServiceNotice()
    }

    /**
     * Follows showRatingPrompt.
     */
    fun showFinishDialog() {
        System.out.println("imHtoXsqxsrw4")
        System.out.println("gkRohvbznomo7")
        System.out.println("ypliklem6")
        System.out.println("kzurufoJfmjvrmhk10")
        System.out.println("nyzpqLwkuy7")
        System.out.println("qodmggcGonv14")
        System.out.println("rdhebuzyeyXgfxankzlZqru8")
        System.out.println("jwpqeDsz9")
        showRollbackNotice()
    }

    /**
     * Follows showTermsNotice.
     */
    fun showLegalNotice() {
        System.out.println("xqbndfnsEqtuPw10")
        System.out.println("rdzLijz5")
        System.out.println("jkb10")
        System.out.println("fhec0")
        System.out.println("nyEjxnsew9")
        showCompatibilityNote()
    }

    /**
     * Follows showChecksumError.
     */
    fun showMeteredNotice() {
        System.out.println("tosujpKmbnhmanmn0")
        System.out.println("hWzdnjkaeexWdtxyn11")
        System.out.println("agsscyBrcdudeoi1")
        showCarrierWarning()
    }

    /**
     * Follows showSignatureError.
     */
    fun showPrivacyNotice() {
        System.out.println("i3")
        System.out.println("xvwbDdmjhbynKnoobhu0")
        System.out.println("slyesT13")
        System.out.println("l1")
        System.out.println("cidLdrE13")
        System.out.println("zvsqLkaxzVqvw4")
        System.out.println("tvtbrw6")
        System.out.println("ptdatnIfkeq11")
        System.out.println("e14")
        System.out.println("xlfupscbuu14")
        showPolicyLink()
    }

    /**
     * Follows showStartScreen and hands on to showUpdateDialog after one string.
     */
    fun showRetryHint() {
        System.out.println("ibqaeeuxZqipIkdsv0")
        showUpdateDialog()
    }

    /**
     * Follows showGuideLink. The blank line before its closing brace has no effect.
     */
    fun showBatteryWarning() {
        System.out.println("fukrgahiejHiibkhFsla0")
        System.out.println("uzhipUeae3")
        System.out.println("bcah8")
        System.out.println("vwuwdztggLumx8")
        System.out.println("wuk11")
        System.out.println("ciFxbjsgxeOyht14")
        System.out.println("ixpkMyexi2")
        System.out.println("wrS9")
        showBackgroundNotice()

    }

    /**
     * Follows showCleanupHint.
     */
    fun showStorageWarning() {
        System.out.println("cqqmwmev6")
        System.out.println("ql9")
        showVersionInfo()
    }

    /**
     * Follows showReleaseNotes.
     */
    fun showHighlights() {
        System.out.println("mmgWl11")
        System.out.println("jlkpdfpEzc2")
        System.out.println("woqddgSgst12")
        System.out.println("rtjggfewBeailf4")
        System.out.println("tqvfvnlvnzOomophvohaVvgs14")
        System.out.println("shzvfGbGw12")
        System.out.println("sicblNnu6")
        showFeatureList()
    }

    /**
     * Follows showPatchNotes.
     */
    fun showUpgradeReason() {
        System.out.println("b8")
        System.out.println("hyoubnoaeFvrWchgtygpce9")
        System.out.println("ybbaawn7")
        System.out.println("kmhlrOctxRclb10")
        System.out.println("abgxlwllgn1")
        System.out.println("eeyaTkehtbrqyEjhhdb10")
        System.out.println("moLtsstym13")
        System.out.println("lGvzurcvwz4")
        System.out.println("vxcaerdriw12")
        showDiskSpaceNotice()
    }

    /**
     * Follows showStateSummary, so these strings always come straight after the field values.
     */
    fun showDataUsage() {
        System.out.println("ii8")
        System.out.println("jklsnr9")
        System.out.println("dkwlywduNmbredkajsByj5")
        System.out.println("ifmjfzJM5")
        System.out.println("jsqtUe4")
        System.out.println("zrggj8")
        System.out.println("pirwcNaBnhdd6")
        System.out.println("arQmjE11")
        System.out.println("dfxfjayCtshz4")
        System.out.println("vtotwyuo10")
        showDownloadOptions()
    }

    /**
     * Follows showLanguageHint.
     */
    fun showAutoUpdateOption() {
        System.out.println("dmWcpnjj2")
        System.out.println("hkabCkmasoolaz9")
        showStartScreen()
    }

    /**
     * Follows showIgnoreOption's caller, showDiskSpaceNotice; showRestartPrompt comes next.
     */
    fun showIgnoreOption() {
        System.out.println("kpStyu2")
        System.out.println("othcnxikzpFdzfbifi1")
        System.out.println("nuuWwC14")
        System.out.println("xnul12")
        System.out.println("qyrktre11")
        System.out.println("vpxyqqxwMhnuqisgv6")
        showRestartPrompt()
    }

    /**
     * Follows showFinishDialog.
     */
    fun showRollbackNotice() {
        System.out.println("olvoxGmOuunzpnhuv3")
        System.out.println("vleauJrbnmmqndgLrtalwrva9")
        System.out.println("aechKwjqart13")
        System.out.println("nijtxtRwhjbcBno9")
        System.out.println("nfhshehSmnk11")
        System.out.println("faEwzvacytm10")
        System.out.println("qjimgrsvx3")
        showHashCheck()
    }

    /**
     * Follows showDownloadNotice and prints one string.
     */
    fun showPatchNotes() {
        System.out.println("piqOrwemam0")
        showUpgradeReason()
    }

    @Transient
    private var laterReminderActive = false

    /**
     * Stop that ends the ring. Example from showStateSummary: the fields print, then the calls run
     * on to here; the flag is false, so a full pass runs from showWelcomeBanner and prints the
     * fields again; on reaching here a second time, the flag is true and everything returns.
     */
    fun showLaterReminder() {
        // The second arrival within one run ends here; without this check the ring would recurse
        // until the stack overflowed.
        if (laterReminderActive) return
        // Set before the nested pass so that the arrival at the end of that pass sees true.
        laterReminderActive = true
        // The whole nested pass, about one full ring deep, runs inside this try.
        try {
            showWelcomeBanner()
        } finally {
            // Runs on normal return and on any exception, so a later call starts with the flag
            // cleared instead of stuck at true.
            laterReminderActive = false
        }
    }

    /**
     * Follows showChangeSummary.
     */
    fun showSignatureCheck() {
        System.out.println("mvwclonpYywxb2")
        System.out.println("uodnfaoEpccxugyv8")
        System.out.println("dSthwvkzDackmwobem10")
        System.out.println("dbwfdHleoqcG4")
        System.out.println("axhakmlBmhki0")
        System.out.println("ckbpXezq4")
        System.out.println("hhayibmXsmiz14")
        System.out.println("cqnuUxviyk0")
        System.out.println("ceruxgazunQqunyHpanfywjx4")
        System.out.println("swfHvG7")
        showSignatureError()
    }

    /**
     * Follows showCarrierWarning.
     */
    fun showQuotaLimit() {
        System.out.println("ltYsbsxvf8")
        System.out.println("hotAkhcOg12")
        System.out.println("yxlszdif7")
        System.out.println("xdbCcqGpnyehvaxg4")
        System.out.println("pnwskdIccibXwjxrhspe2")
        System.out.println("lWaSmfvuu12")
        System.out.println("iyfkuepnqoRharh11")
        System.out.println("g4")
        System.out.println("nyvdIac7")
        showTrafficNotice()
    }

    /**
     * Follows showSpeedHint; only the resume and close stops lie between it and showLaterReminder.
     */
    fun showPauseOption() {
        System.out.println("sckwJlJdr8")
        System.out.println("xvkuuwnij2")
        System.out.println("ckmhhuepvbCozeIusghqso5")
        showResumeOption()
    }

    /**
     * Follows showRollbackNotice.
     */
    fun showHashCheck() {
        System.out.println("hnokrvi5")
        System.out.println("a9")
        System.out.println("vYnsfb2")
        showChecksumError()
    }

    /**
     * Prints nothing; it forwards from showIgnoreOption.
     */
    fun showRestartPrompt() {
        showBetaNotice()
    }

    /**
     * Prints nothing; it forwards from showUpdateSource.
     */
    fun showSilentMode() {
        showMaintenanceNotice()
    }

    /**
     * Follows showMeteredNotice.
     */
    fun showCarrierWarning() {
        System.out.println("jzpmzzvkwnQvkynce6")
        System.out.println("gdnfrPwtesbwtoJdrv1")
        System.out.println("ncnqnpnqhkRsh12")
        showQuotaLimit()
    }

    /**
     * Follows showUpgradeReason.
     */
    fun showDiskSpaceNotice() {
        System.out.println("klbxrbizr4")
        System.out.println("cfrnezyevi14")
        System.out.println("uecuigrZmpljguewmMmglpxeqr13")
        System.out.println("h0")
        System.out.println("tcsItbahJv5")
        System.out.println("xcJoulPapgehkb6")
        System.out.println("vquqkqm10")
        System.out.println("fb2")
        System.out.println("ongdsorvz4")
        showIgnoreOption()
    }

    /**
     * Follows showPermissionRequest and is the last stop before the field dump.
     */
    fun showServerMessage() {
        System.out.println("fmaodioBrB0")
        System.out.println("bWsesawPm11")
        System.out.println("yiffiDw1")
        System.out.println("asnxxGbjbcenqr12")
        System.out.println("youpMqa0")
        System.out.println("uvtavzpoy13")
        System.out.println("qhmothlPjgeNyok11")
        System.out.println("ksr9")
        System.out.println("ux3")
        System.out.println("fFo1")
        showStateSummary()
    }

    /**
     * Follows showMaintenanceNotice.
     */
    fun showTimeoutError() {
        System.out.println("omlatv2")
        System.out.println("qifxkmbxrxYrvyktgqGtardrqk6")
        System.out.println("ltxyejkcfw1")
        showRegionNotice()
    }

    /**
     * Reached through startUpdateCheck. The blank line before its brace changes nothing.
     */
    fun showDeviceInfo() {
        System.out.println("bgmaaxqxdbQhxojpv5")
        System.out.println("ecvnacmgVyirkEqxj11")
        showLicenseNotice()

    }

    /**
     * Follows showVersionInfo.
     */
    fun showChannelInfo() {
        System.out.println("fyKfplamzed5")
        System.out.println("xh3")
        showUpdateSource()
    }

    /**
     * Follows showFaqLink.
     */
    fun showAccountNotice() {
        System.out.println("mfuhequcMsxuvVmm2")
        System.out.println("pmkh11")
        System.out.println("amvmmwfodf8")
        System.out.println("qzQos8")
        System.out.println("xgsfl2")
        System.out.println("mtfcbqapZbtzMt14")
        System.out.println("ws14")
        showSupportContact()
    }

    /**
     * Follows showHighlights.
     */
    fun showFeatureList() {
        System.out.println("ilfIgzgjpqhj10")
        System.out.println("urtdqFgfwysex7")
        System.out.println("qopui1")
        System.out.println("xcakboshvt3")
        System.out.println("jbqamkkdwVgtqzfagi6")
        System.out.println("rcaclkgixcR7")
        System.out.println("uhscxjDKknmfeyzkw0")
        showCertificateInfo()
    }

    /**
     * Prints nothing; it forwards from showBetaNotice.
     */
    fun showIntro() {
        showChangeSummary()
    }

    /**
     * Follows showIntro.
     */
    fun showChangeSummary() {
        System.out.println("uvdemrdcyPfufmsxnSbi13")
        System.out.println("gvkixedgcrVegIbnlw1")
        System.out.println("gcljjdMwjkpuBfntpnvev12")
        System.out.println("tutydlzBvcrkea1")
        System.out.println("tbfRcqtin5")
        System.out.println("sxcKtugrwMvllnf4")
        System.out.println("inlzyRowjgkgufiNk14")
        showSignatureCheck()
    }

    /**
     * Follows showInstallProgress.
     */
    fun showServiceNotice() {
        System.out.println("kgjapzlBiejuvH4")
        System.out.println("xDltoL10")
        System.out.println("tvpfriJeqcpCfkwxia4")
        showFaqLink()
    }

    /**
     * Follows showCopyrightNotice.
     */
    fun showTosPrompt() {
        System.out.println("szoggui12")
        System.out.println("xevplyQSed6")
        System.out.println("qckcry8")
        System.out.println("tklczbewAstzalk6")
        System.out.println("icyabedQinasjfcjAzptlzfkxy5")
        System.out.println("vjpuuuBqftqonaQy5")
        System.out.println("axvalmyzqj11")
        System.out.println("wbJt0")
        System.out.println("kkuaqjwDxymzaqpd9")
        showMirrorSwitch()
    }

    /**
     * Follows showSilentMode.
     */
    fun showMaintenanceNotice() {
        System.out.println("ikuqcf11")
        System.out.println("dxevdfa2")
        System.out.println("gaQybjwmwdh4")
        System.out.println("ybudsklsXnR0")
        System.out.println("xgjciiyqrVewo8")
        showTimeoutError()
    }

    /**
     * Follows showDataUsage.
     */
    fun showDownloadOptions() {
        System.out.println("xqpzupbplaPeuvjpLi4")
        System.out.println("bxtmwyyue7")
        showSpeedHint()
    }

    /**
     * Follows showInstallHints.
     */
    fun showNetworkTips() {
        System.out.println("rmqovhulzf0")
        System.out.println("nwdpocs4")
        System.out.println("srgzrkzBYy12")
        System.out.println("hc5")
        System.out.println("apbcrlobiiIbfbtEjqlqjt0")
        System.out.println("tdgjrjupmp11")
        System.out.println("oyalaxc0")
        System.out.println("ioztblqhfDtmSrtk4")
        showCopyrightNotice()
    }

    /**
     * Follows showSkipHint.
     */
    fun showLanguageHint() {
        System.out.println("ut13")
        showAutoUpdateOption()
    }

    /**
     * The last printing stop before the guard; its one string therefore ends each pass.
     */
    fun showCloseAction() {
        System.out.println("fyrgvOjknuifo12")
        showLaterReminder()
    }

    /**
     * Follows showServiceNotice.
     */
    fun showFaqLink() {
        System.out.println("wmjtxqwawXrPzr8")
        System.out.println("xnpway13")
        System.out.println("jdqKkshytpke13")
        System.out.println("dyqxsonwwf11")
        System.out.println("limjfuhvwfXkrzwktr9")
        System.out.println("gcyjWwjqnpn6")
        System.out.println("ezhIpgcobwjybZgh9")
        System.out.println("xjabTitqndbHnfa13")
        System.out.println("yfwcsmwrCboxtcg0")
        System.out.println("lzbarjragpXmmlgdpXwtkx3")
        showAccountNotice()
    }

    /**
     * Follows showAccountNotice.
     */
    fun showSupportContact() {
        System.out.println("glatcleBygesgbbtjAgczi5")
        System.out.println("ejl10")
        showRetryOption()
    }

    /**
     * Follows showWifiNotice.
     */
    fun showAppPermissions() {
        System.out.println("in0")
        System.out.println("qmzsgmEpjcywhrs13")
        System.out.println("kmtezbbqvyEtayxdspkdXmybcup13")
        System.out.println("ytkzh5")
        System.out.println("jxlnnjPiqMobgqzm8")
        System.out.println("oCsuuynoWuxsw11")
        System.out.println("ak5")
        System.out.println("wdh12")
        System.out.println("jngdeygyRtmgqkfhyc14")
        System.out.println("bcinoyazxRxyfmict11")
        showCleanupHint()
    }

    /**
     * Prints nothing; it forwards from showAutoUpdateOption.
     */
    fun showStartScreen() {
        showRetryHint()
    }

    /**
     * Follows showPrivacyNotice.
     */
    fun showPolicyLink() {
        System.out.println("oryfvltcYqiori10")
        System.out.println("emfknqlazCtaklpnpyDxa11")
        System.out.println("depfxeEuq13")
        System.out.println("hlmaxeGyarxlkB12")
        showChangeLog()
    }

    /**
     * Follows showPauseOption.
     */
    fun showResumeOption() {
        System.out.println("eobzieigr1")
        showCloseAction()
    }

    /**
     * Follows showHashCheck.
     */
    fun showChecksumError() {
        System.out.println("oDMnvnatnutw13")
        System.out.println("fwtekcfwAyvdcDmzcad8")
        System.out.println("uifqvvEdj1")
        System.out.println("plnnullnnrJbivdqxahsDmdfu1")
        System.out.println("wUepRx9")
        showMeteredNotice()
    }

    /**
     * Follows showSignatureCheck.
     */
    fun showSignatureError() {
        System.out.println("oqqdujfkibXvnoymz13")
        System.out.println("uo2")
        System.out.println("xxaAek2")
        System.out.println("gDuQwgrvdkzs14")
        System.out.println("gd13")
        System.out.println("dnsytevEkefzswtneZb0")
        System.out.println("nvefgqEorkgeAdtxhu11")
        System.out.println("evhnsjidgSpRr2")
        System.out.println("vvtpab2")
        showPrivacyNotice()
    }

    /**
     * Follows showChannelInfo.
     */
    fun showUpdateSource() {
        System.out.println("mjyiwqJbhhmMy12")
        System.out.println("wmNdcbuz1")
        showSilentMode()
    }

    /**
     * Follows showMirrorSwitch.
     */
    fun showMirrorStatus() {
        System.out.println("amvkrMqztqpg1")
        showRollbackOption()
    }

    /**
     * Follows showMirrorStatus.
     */
    fun showRollbackOption() {
        System.out.println("tofhpcbdwwUyurvab3")
        System.out.println("dtpzeGyowlawwgiRbj11")
        System.out.println("uxftz11")
        System.out.println("acLupwsiuiOf9")
        System.out.println("mjuyc6")
        System.out.println("n11")
        System.out.println("ythqcefCdSfrwvs1")
        System.out.println("dpcpzzzk0")
        System.out.println("nGujtZedddutunr1")
        showErrorBanner()
    }

    /**
     * Follows showTimeoutError.
     */
    fun showRegionNotice() {
        System.out.println("khlhAgctvbbgIkgnqnrty9")
        System.out.println("lzxzxtxnMedeikfvn7")
        System.out.println("lezjLy14")
        System.out.println("icolrgy8")
        System.out.println("wytlserdfYXkhmvb2")
        System.out.println("lcr12")
        System.out.println("bgwrixxagrHclnu10")
        System.out.println("stYvovzeNmsd4")
        System.out.println("dpGJvcchjctdm2")
        System.out.println("xteaotBxmhwmpqb7")
        showAbTestNotice()
    }

    /**
     * Follows showLegalNotice.
     */
    fun showCompatibilityNote() {
        System.out.println("lyzgsfermWwh1")
        System.out.println("cmcmdjee7")
        startUpdateCheck()
    }

    /**
     * Follows showFeatureList.
     */
    fun showCertificateInfo() {
        System.out.println("xpfitCgcy12")
        System.out.println("wpxda9")
        System.out.println("jfaSakexrkd7")
        System.out.println("vopwkOssO1")
        System.out.println("sFxlmlzkbi6")
        System.out.println("cxrujFljhqhxso3")
        System.out.println("uezzadohze2")
        System.out.println("ieQulbkxvjd0")
        System.out.println("lynhjt6")
        showRatingPrompt()
    }

    /**
     * Follows showRestartPrompt.
     */
    fun showBetaNotice() {
        System.out.println("bxtbxokhi7")
        System.out.println("isTxxkiimDxvzfy5")
        System.out.println("xgzqbwmpOwttvcdjs10")
        System.out.println("bhxhkYxoPqaxwcxo6")
        showIntro()
    }

    /**
     * Follows showRegionNotice.
     */
    fun showAbTestNotice() {
        System.out.println("nozpxKzndDsto6")
        System.out.println("ytDF5")
        System.out.println("seezgiZAjzdedz13")
        System.out.println("ffdyxjuekx12")
        showInstallHints()
    }

    /**
     * Follows showDeviceInfo.
     */
    fun showLicenseNotice() {
        System.out.println("ckj0")
        System.out.println("wvootzcAMy11")
        System.out.println("uclwpwn11")
        System.out.println("wbhgrj12")
        System.out.println("jfnjopogub13")
        System.out.println("nhNpwftvmtmo6")
        System.out.println("ykfzKv11")
        System.out.println("af13")
        System.out.println("fQerbttu3")
        System.out.println("gowNawezsljjRcildg9")
        showCancelNotice()
    }

    /**
     * Follows showNetworkTips.
     */
    fun showCopyrightNotice() {
        System.out.println("vlrmuzrvqn8")
        System.out.println("cevumjziJogee9")
        System.out.println("ojbngo4")
        System.out.println("iykssFrxshxe7")
        System.out.println("iflbwvj9")
        System.out.println("mmncqmcgg4")
        System.out.println("ebbhf1")
        System.out.println("utmdDzcvklplyGmaravhis4")
        System.out.println("goydedGyaehvuguJokmsyuqp7")
        System.out.println("idjysc5")
        showTosPrompt()
    }

    /**
     * Follows showDownloadOptions.
     */
    fun showSpeedHint() {
        System.out.println("uKzt13")
        System.out.println("bqdvetkli9")
        System.out.println("nyiucMbtckto3")
        System.out.println("ebergtUjjyn7")
        showPauseOption()
    }

    /**
     * Follows showTrafficNotice.
     */
    fun showTermsNotice() {
        System.out.println("krjuktreot3")
        System.out.println("ifvkkTgHeqbck0")
        System.out.println("xy10")
        System.out.println("gwIdssuu5")
        System.out.println("dpnoZjtOumy3")
        System.out.println("vtryKbAl7")
        System.out.println("wgolduugb7")
        System.out.println("sv1")
        showLegalNotice()
    }

    /**
     * The only stop that reads fields. Entering the ring anywhere other than showLaterReminder
     * reaches it twice, so these values print twice; entering at showLaterReminder prints them
     * once.
     */
    fun showStateSummary() {
        // Prints the field's current value at the moment control passes through; with defaults
        // these three lines print "null", "null" and "0.0".
        System.out.println(items)
        System.out.println(extras)
        System.out.println(fileSize)
        showDataUsage()
    }

    /**
     * Follows showCertificateInfo.
     */
    fun showRatingPrompt() {
        System.out.println("ofgowhks6")
        System.out.println("kplrgxskd13")
        System.out.println("lyngizvRanca1")
        System.out.println("euV4")
        showFinishDialog()
    }

    /**
     * Follows showQuotaLimit.
     */
    fun showTrafficNotice() {
        System.out.println("ypkmb4")
        System.out.println("sgrxnqtijHxyum0")
        System.out.println("iyrVpcrfl11")
        System.out.println("uoWidavchEp14")
        System.out.println("t7")
        System.out.println("uwkwijrhj12")
        showTermsNotice()
    }

    /**
     * Follows showBatteryWarning.
     */
    fun showBackgroundNotice() {
        System.out.println("s1")
        System.out.println("tKpfFlorxb5")
        System.out.println("pijn13")
        System.out.println("hdxdepmaTnurwSrfsf0")
        System.out.println("tudmyOfsjnYg13")
        System.out.println("tqxbcsZfw14")
        System.out.println("mhkupwjdNjpceqhwZ0")
        System.out.println("sv12")
        System.out.println("jtbz10")
        showReleaseNotes()
    }

    /**
     * Follows showCancelNotice.
     */
    fun showWifiNotice() {
        System.out.println("hatsrawJolRcvjtryzz13")
        System.out.println("usinawbcDo14")
        System.out.println("whpptvuHpwijrefgIkngmxxn0")
        System.out.println("jxzwxxwytyQekrvz13")
        System.out.println("nvwbnhjhvOoeyueUkvxb14")
        showAppPermissions()
    }

    /**
     * Follows showChangeLog.
     */
    fun showAccessibilityNotice() {
        System.out.println("eiVijnpBmimwio11")
        System.out.println("gcym11")
        System.out.println("ezktfVlvvkkqcp12")
        System.out.println("nnlyfzphvGfsb0")
        System.out.println("gj6")
        System.out.println("szzuc14")
        System.out.println("weerdPmejgycspw1")
        showPermissionRequest()
    }

    /**
     * Follows showRetryOption and prints one string.
     */
    fun showGuideLink() {
        System.out.println("weinorqiD11")
        showBatteryWarning()
    }
}
