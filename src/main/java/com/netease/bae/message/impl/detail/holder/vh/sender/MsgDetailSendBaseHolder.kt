/*
 * Renders an outgoing chat message row in a message-detail list by putting the item, a self flag
 * and a VIP flag into a data-binding layout, after the shared base holder's render. The view model
 * is fetched once at construction from the hosting activity, so every holder in that activity
 * reads the same instance. The open logStep methods print fixed strings, or in one case the three
 * open fields, and each passes control to exactly one other. Followed hop by hop, these hand-offs
 * form one loop through all 46 of them, so within this class none of them returns unless a
 * subclass override stops the chain.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.bae.message.impl.detail.holder.vh.MsgDetailBaseHolder
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.user.i.Session

import unnamed.AccountStore
import unnamed.ItemClickListener

/**
 * Generic over the message subtype so subclasses can bind their own SingleMessage items with this
 * same layout binding, which stays public for them.
 */
open class MsgDetailSendBaseHolder<T : SingleMessage>(val binding: MsgDetailSendBinding) :
    MsgDetailBaseHolder<T>(binding) {
    /**
     * The three open fields are read only by logStepEpsilon, which prints them; a null value
     * prints as the text null through toString.
     */
    open var extraParams: Map<*, *>? = null
    open var content: String? = null
    open var retryCount: Int = 0
    /**
     * Activity-scoped view model, assigned once in init and read on every render for the self
     * check.
     */
    private var vm: MsgDetailViewModel

    init {
        // The cast needs the row's context to be a FragmentActivity; any other context, such as a
        // wrapper, makes construction throw ClassCastException. Because the provider is keyed to
        // the activity, each holder gets the instance the activity already holds rather than a new
        // one.
        vm = ViewModelProvider(binding.root.context as FragmentActivity).get(MsgDetailViewModel::class.java)
    }

    override fun render(item: T, position: Int, clickListener: ItemClickListener<T>?) {
        // The base render runs first, so the three assignments below override anything it set on
        // the same binding variables.
        super.render(item, position, clickListener)
        binding.item = item
        // Compares the two live-data values with equals; if neither has a value yet, both are null
        // and the row counts as self.
        binding.isSelf = vm.stateLiveData().value == AccountStore.instance.userLiveData().value
        // With no current profile the flag falls back to false instead of null.
        binding.isVip = Session.instance.currentProfile()?.isVip() ?: false
        // Applies the new variables now instead of on the next frame, so the row's views show this
        // item before the list measures it.
        binding.executePendingBindings()
    }

    /**
     * Prints nothing; called from logStepEta2, it starts the stretch Phi, Chi, Lambda2, Sigma,
     * Tau, Rho, Delta, Kappa, Epsilon that closes the loop at logStepAlpha.
     */
    open fun logStepOmega2() {
        logStepPhi()
    }

    /**
     * Called from logStepEpsilon and followed by Gamma2, Beta, Psi, Delta2 and Nu; after 46 hops
     * control comes back here.
     */
    open fun logStepAlpha() {
        println("ixkefJxzcghmquIu8")
        println("ncsfmmjejqMp11")
        println("qhnfsrrgOhjmiWcsxg13")
        println("gkdnfgiQuuungefgo0")
        println("newtnvs6")
        println("vgvJblzejjaWglixfwy11")
        println("eiJmnonymxHwzazsqtpo12")
        println("aelbygryeOnwczbzoU13")
        println("vbzqpunh13")
        logStepGamma2()
    }

    /**
     * Called from logStepGamma2; Psi and then Delta2 follow.
     */
    open fun logStepBeta() {
        println("bamgyBclckhmftyQiuq1")
        println("kOznhvuora14")
        logStepPsi()
    }

    /**
     * Called from logStepEta; the silent Kappa2 leads on to Sigma2 and Beta2.
     */
    open fun logStepGamma() {
        println("aTfljkkbllDlxcyhl5")
        println("kgnoemoj0")
        logStepKappa2()
    }

    /**
     * Called from logStepRho; Kappa and then the state-printing Epsilon follow.
     */
    open fun logStepDelta() {
        println("cbehavau10")
        println("ilitnkyc11")
        println("klE14")
        logStepKappa()
    }

    /**
     * The only method that prints object state instead of fixed text, one value per line in the
     * order retryCount, content, extraParams; called from logStepKappa.
     */
    open fun logStepEpsilon() {
        println(retryCount.toString())
        println(content.toString())
        println(extraParams.toString())
        logStepAlpha()
    }

    /**
     * Called from logStepLambda; Nu2 and Xi follow.
     */
    open fun logStepXi2() {
        println("cke3")
        println("tsRomS3")
        println("gjewcicQn13")
        println("cubqlszpOxrxjlX9")
        println("vxyibwhXjotmavZpyeolnw0")
        println("s7")
        println("ercelNhdyqhlcggAnrfuumqlj14")
        println("eufl7")
        logStepNu2()
    }

    /**
     * Called from logStepMu within this class.
     */
    open fun logStepEta() {
        println("fybwhqvbJknkrvrrct4")
        logStepGamma()
    }

    /**
     * Called from logStepRho2; Pi, Iota and Omega follow before Eta2.
     */
    open fun logStepTheta() {
        println("yrzhydijNsshe3")
        println("lwcialxmskCzkcts9")
        logStepPi()
    }

    /**
     * Sits between logStepPi and logStepOmega.
     */
    open fun logStepIota() {
        println("vwmhxelikmGdjedwdzej3")
        println("lrd9")
        println("iNsvwrrbu12")
        println("gtnknmgck8")
        println("axtjrPydsa10")
        println("boilmonPfmisf13")
        println("clfxzwoyiCjf5")
        logStepOmega()
    }

    /**
     * Called from logStepDelta.
     */
    open fun logStepKappa() {
        println("mvgj6")
        println("imbf12")
        println("ypcttyfj3")
        println("nvbmJbquarpjNwfbeaanki6")
        println("ddbpcfaorrJjniaPlljxgs14")
        println("kcmjog4")
        logStepEpsilon()
    }

    /**
     * Called from logStepUpsilon.
     */
    open fun logStepLambda() {
        println("vluxvtdmpfAgybkimp10")
        println("nubdldi4")
        logStepXi2()
    }

    /**
     * Called from logStepChi2, linking the run Upsilon2 and Chi2 back to Eta and Gamma.
     */
    open fun logStepMu() {
        println("demGxwvdhefhp9")
        println("rwnQgijcfl2")
        println("gtlKqpeunpva11")
        logStepEta()
    }

    /**
     * Called from logStepDelta2 and followed by the run Pi2, Theta2, Phi2, Mu2.
     */
    open fun logStepNu() {
        println("hysxddi1")
        println("crobbRXidmbdqhl8")
        println("ojeumkopoGsyctjvT6")
        println("cqAqczflugt2")
        println("nw11")
        println("zmyG8")
        println("qgxpv7")
        println("ifofhwAmu7")
        println("eufylbOxhkzqpySqzp8")
        println("bvtScsjllpoavZxfivjwl10")
        logStepPi2()
    }

    /**
     * Called from logStepNu2; after the silent Epsilon2 and then Alpha2, control reaches Rho2.
     */
    open fun logStepXi() {
        println("mppaTmsluvx12")
        println("kd4")
        println("gwixhowoExdtejL3")
        println("bsaaVzSylrckfvuv14")
        logStepEpsilon2()
    }

    /**
     * One of seven methods here (Omega2, Kappa2, Sigma, Beta2, Epsilon2, Iota2, Omicron) that
     * print nothing and only pass control on; called from logStepGamma.
     */
    open fun logStepKappa2() {
        logStepSigma2()
    }

    /**
     * Called from logStepTheta.
     */
    open fun logStepPi() {
        println("jcvhdypvOneT7")
        println("zqm0")
        println("cbwfrgpktr1")
        println("ffapyinnl12")
        println("nqdIzcsmuzgqgRnartm3")
        println("iyoitwouuRmao7")
        println("qkoryktgGefOntmclfk5")
        logStepIota()
    }

    /**
     * Called from logStepTau.
     */
    open fun logStepRho() {
        println("pftyAfmzemhpLeddwx3")
        println("t2")
        println("nnwocikwLiOnhn0")
        println("xbecOatpy12")
        println("ghxjbmrx5")
        println("e8")
        println("pnwmmjxler0")
        println("axp9")
        logStepDelta()
    }

    /**
     * Prints nothing; called from logStepLambda2.
     */
    open fun logStepSigma() {
        logStepTau()
    }

    /**
     * Called from the silent logStepSigma.
     */
    open fun logStepTau() {
        println("kh14")
        println("udymcvhxuVkb14")
        println("njclrmDokojldnet1")
        println("uuk3")
        println("swaxJslwtjkxqu8")
        logStepRho()
    }

    /**
     * Called from the silent logStepBeta2.
     */
    open fun logStepUpsilon() {
        println("hdtqnjy5")
        println("jrhmdayxldTfz9")
        println("dmeebcVag2")
        println("aacycYbfknvjbaaTvxkk1")
        println("uiqfhfazuPulfoyeJ2")
        println("pakfGmmRdkidqepk0")
        println("tfgjkEjiceNvvayrzpjn12")
        logStepLambda()
    }

    /**
     * Called from the silent logStepOmega2.
     */
    open fun logStepPhi() {
        println("alhlmslyjeJikdtidyFplfsrsbfx3")
        logStepChi()
    }

    open fun logStepChi() {
        println("pGzfvslzkcjBwkpmvtlgi13")
        logStepLambda2()
    }

    /**
     * Called from logStepBeta.
     */
    open fun logStepPsi() {
        println("ynGftvktadKkvcpgyv9")
        println("khcvxraTe14")
        println("urUgqfmqztawDytpaeiabj7")
        println("f0")
        println("ksgljxdwmjCxocsPiys12")
        println("nrfvqGbwfidstkJahob1")
        logStepDelta2()
    }

    /**
     * Called from logStepIota; Eta2 and the silent Omega2 follow.
     */
    open fun logStepOmega() {
        println("lcnjOmekglPj13")
        println("edytZdo4")
        println("nnivoIrljWxpxtubmya2")
        println("mjlnoqhf13")
        println("iSwqpmvJdhrtmtlrp6")
        logStepEta2()
    }

    /**
     * Called from the silent logStepEpsilon2.
     */
    open fun logStepAlpha2() {
        println("rrknkTziefrLpv14")
        println("uwtvwejvDhbwift8")
        println("lmuxtBtzvcHphdrv14")
        println("hzfrLej0")
        println("ekzYvndotvoBei3")
        println("eagYgbzaqqtav3")
        println("c3")
        println("bjthosTqpbfi4")
        println("xdagWc6")
        logStepRho2()
    }

    /**
     * Prints nothing; bridges logStepSigma2 to logStepUpsilon.
     */
    open fun logStepBeta2() {
        logStepUpsilon()
    }

    /**
     * Called from logStepAlpha.
     */
    open fun logStepGamma2() {
        println("hdrwpvyxLswMr7")
        println("sntnltMmepemljeSmj12")
        println("fulzKknH6")
        println("ggjkhwhzfjIix12")
        println("emex14")
        println("pecvbtrqdiPziepbKg10")
        logStepBeta()
    }

    /**
     * Called from logStepPsi.
     */
    open fun logStepDelta2() {
        println("rmwrshm8")
        println("yxokjnhhunXvnytnjfwZxcpna6")
        println("dbfgpQzhubhEvwz8")
        println("orkhoaQu5")
        println("knxzZueqrleuzd5")
        println("y6")
        println("goikchKiiyofcHcglggbd10")
        println("zcud2")
        logStepNu()
    }

    /**
     * Prints nothing; called from logStepXi.
     */
    open fun logStepEpsilon2() {
        logStepAlpha2()
    }

    /**
     * Called from logStepZeta2; the silent Iota2 and then Upsilon2 follow.
     */
    open fun logStepZeta() {
        println("szsdzespiaUgvrqatgXpntvunzop10")
        println("uEfwMn11")
        println("uzxfKklnskdaf6")
        println("bsjydiaxuEljxbuumHmulvx11")
        logStepIota2()
    }

    /**
     * Called from logStepOmega.
     */
    open fun logStepEta2() {
        println("rhsOqkmuhlqusFgatqgsfb0")
        println("wicusdgkchJnclmVzkowjmzp14")
        println("vamcpuybby9")
        println("zplgcsndaJeheurbai11")
        println("djwmbyozhkOxdramrwbqA13")
        println("uyopmbqilZeujeptffe9")
        println("wQrvwXqiueds0")
        println("sktbxtlekbOJqiceaqg5")
        println("dzwayLaupqwbib8")
        logStepOmega2()
    }

    /**
     * Called from logStepPi2; Phi2 and Mu2 follow.
     */
    open fun logStepTheta2() {
        println("nmewdTyflcchrKqyjoccg11")
        println("mqtxvmrrv2")
        println("dtinkwvoHacwyhcskh7")
        println("zengeedja10")
        println("dppGyajuikZjkyu9")
        println("gnfpaatpsFivftmxjmvB12")
        println("asbdpvrdcfJbvwgzx6")
        println("tjjov14")
        println("dhlOfa10")
        logStepPhi2()
    }

    /**
     * Prints nothing; called from logStepZeta.
     */
    open fun logStepIota2() {
        logStepUpsilon2()
    }

    /**
     * Called from logStepUpsilon2.
     */
    open fun logStepChi2() {
        println("vxngvkZuptu4")
        println("cclfzfcbIxzcdw1")
        println("vzcosCxllajhhmjCrpcf2")
        println("nmtrtshlxg3")
        println("mhihAtVofqbe5")
        logStepMu()
    }

    /**
     * Called from logStepChi.
     */
    open fun logStepLambda2() {
        println("lepcwgkI7")
        println("lzbftDxfakvosq12")
        println("axW10")
        logStepSigma()
    }

    /**
     * Called from logStepPhi2; the silent Omicron and then Tau2 follow.
     */
    open fun logStepMu2() {
        println("lchpwgnaYrukxabbeT1")
        println("cmpvlrJavImfjwia5")
        println("au5")
        println("rsebBclcmdjpb14")
        println("bhwa2")
        println("ihgzlap5")
        println("symZbwybakdkv11")
        logStepOmicron()
    }

    /**
     * Called from logStepXi2.
     */
    open fun logStepNu2() {
        println("iwawyv14")
        println("icfzmazkkt4")
        println("qkznUH14")
        println("epiqezctmFfgcx13")
        println("jsl5")
        println("s3")
        println("ejxvEzgwiapz0")
        println("jyulfql14")
        logStepXi()
    }

    /**
     * Called from logStepTheta2.
     */
    open fun logStepPhi2() {
        println("qcnafz14")
        println("ynnvqkmaye4")
        println("gkdnfeQa7")
        println("tooJCksy11")
        println("kfqeMivcygjobRlvvhpp14")
        println("tglbxkoiXxrbddgSngyia6")
        println("tpwiGpiUdas6")
        logStepMu2()
    }

    /**
     * Called from the silent logStepOmicron.
     */
    open fun logStepTau2() {
        println("sB6")
        println("uhlcXtipfhggltCnvfawkxm5")
        println("loqypye0")
        println("ep13")
        println("zkschYtreg1")
        println("erMbs1")
        logStepZeta2()
    }

    /**
     * Called from logStepNu.
     */
    open fun logStepPi2() {
        println("igfkpoh1")
        println("cztoei14")
        println("bmAehAlsmnhxzy1")
        println("a7")
        println("gtlotoBthr11")
        println("skdyzuttLelidpmfb4")
        println("qnkamhiyvJapezbc11")
        logStepTheta2()
    }

    /**
     * Called from logStepAlpha2; hands the loop on to Theta.
     */
    open fun logStepRho2() {
        println("fewidOkoo1")
        println("fdxfpuxieMzsxztolob0")
        println("u7")
        println("vewpUbabdme12")
        println("taianxizyrNsrlmjaB6")
        println("yvbvixyhesAxhis0")
        println("ngkXuuYgjyhj13")
        println("zdvkbavufVaeerrouepLejsewk0")
        println("mdnyTbolajojg9")
        logStepTheta()
    }

    /**
     * Called from the silent logStepKappa2.
     */
    open fun logStepSigma2() {
        println("xinfbjkaUprcbgbm5")
        println("uQifMqmgicelh4")
        println("g3")
        println("r8")
        println("bzFejbnnex3")
        println("xirzCcvcruuhbXaskxhnks8")
        println("rzyhiuZlxhlm12")
        println("kn5")
        logStepBeta2()
    }

    /**
     * Called from logStepTau2.
     */
    open fun logStepZeta2() {
        println("yarxplbivAyczhxhm0")
        logStepZeta()
    }

    /**
     * Called from the silent logStepIota2.
     */
    open fun logStepUpsilon2() {
        println("uhrzshqxKtwo10")
        println("ksoqqakxl2")
        println("wptlmkGjgo2")
        logStepChi2()
    }

    /**
     * Prints nothing; sits between logStepMu2 and logStepTau2.
     */
    open fun logStepOmicron() {
        logStepTau2()
    }
}
