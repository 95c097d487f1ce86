/*
 * Binds a chat list row for a finger-guess invite message. When the message has an attachment, it
 * loads a fixed fist icon and makes the row clickable. A tap sends a new finger-guess invite
 * through MaskViewModel to the user whose profile the shared MsgDetailViewModel holds at that
 * moment. The invite's LiveData result is observed with the hosting activity as lifecycle owner:
 * success is logged, and an error is logged and shown as a toast. The rest of the holder is a
 * chain of logInviteStep methods that print strings to standard output, plus a ratio and symbol
 * pair that only step 30 reads; entering at step 1 runs each of the forty steps exactly once and
 * stops at step 16.
 */
package com.netease.bae.message.impl.detail.holder.vh

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.message.databinding.MessageInvitedTipBinding
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.bae.message.impl.detail.mask.vm.MaskViewModel
import com.netease.bae.message.impl.message.FingerGuessInviteMessage
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.utils.ToastHelper
import unnamed.ItemClickListener
import unnamed.ServiceLocator

class MessageInvitedTipVH : MsgDetailBaseHolder<FingerGuessInviteMessage> {

    /**
     * The URL is a constant, so every bound row with an attachment loads the same image regardless
     * of what the message contains.
     */
    private val iconFistUrl = "https://images.example/icon/fist.png"

    val binding : MessageInvitedTipBinding
    private val maskVm: MaskViewModel
    private val msgVm: MsgDetailViewModel

    /**
     * Both view models come from a ViewModelProvider scoped to the activity, so every holder in
     * that activity shares one MaskViewModel and one MsgDetailViewModel with the screen. Casting
     * the root view's context throws ClassCastException if the row was inflated with a context
     * that is not itself a FragmentActivity, such as a ContextThemeWrapper.
     */
    constructor(binding: MessageInvitedTipBinding) : super(binding) {
        this.binding = binding

        maskVm = ViewModelProvider(binding.root.context as FragmentActivity)[MaskViewModel::class.java]
        msgVm = ViewModelProvider(binding.root.context as FragmentActivity)[MsgDetailViewModel::class.java]

    }

    /**
     * Calls the base render first, then adds the invite behaviour only when item.attachment is
     * non-null. With a null attachment this method changes neither the icon nor the click
     * listener, so whatever an earlier render set on this binding remains.
     */
    override fun render(
        item: FingerGuessInviteMessage,
        position: Int,
        listener: ItemClickListener<FingerGuessInviteMessage>?
    ) {
        super.render(item, position, listener)
        if (item.attachment != null) {
            // The image is requested again on every render of an attached message, even when the
            // same holder is rebound to the same item.
            ServiceLocator.getService(IImage::class.java).loadImage(binding.icon,iconFistUrl)

            // The profile and its userId are read when the row is tapped, not when it is bound, so
            // the invite targets whichever profile msgVm holds at tap time. A null profile value
            // or a null userId makes the tap do nothing, and userId is converted with toLong
            // before the call.
            binding.setClickListener {
                (msgVm.getProfile().value)?.let { it ->
                    it.userId?.let { uid ->
                        val liveData = maskVm.inviteFingerGuess(uid.toLong())
                        // Each tap gets a fresh LiveData from inviteFingerGuess and attaches
                        // another observer to it. That observer is tied to the activity's
                        // lifecycle rather than to this row, so taps that come in quick succession
                        // each produce their own log or toast.
                        liveData.observe(binding.root.context as FragmentActivity) {
                            // Here it is the invite result, shadowing the profile it of the
                            // enclosing let. Success only logs, an error toasts its message and
                            // logs, and a result that is neither success nor error is ignored.
                            if (it.isSuccess) {
                                Log.d("fingerGuess","messageGuessInvite: success")
                            } else if (it.isError) {
                                ToastHelper.showToast(it.message)
                                Log.d("fingerGuess","messageGuessInvite: fail")

                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Starts at 0.0 and changes only through setRatio; step 30 prints its string form, so without
     * a setRatio call that line prints 0.0.
     */
    private var ratio = 0.0

    /**
     * Defaults to the NUL character, so step 30 prints one invisible character followed by a line
     * break until something assigns symbol.
     */
    var symbol='\u0000'

    /**
     * Each logInviteStep but logInviteStep16, which ends the chain, prints fixed strings to
     * standard output and then calls exactly one other step. The empty apply blocks hand each
     * string to println unchanged.
     */
    fun logInviteStep1(){
        println("hnmheijiet9".apply{
        })
        println("hdlivknjHpysawjsPmdsetmas11".apply{
        })
        println("zfykhvFbwrrit5".apply{
        })
        println("ldmytvqjAbpbyfyzs1".apply{
        })
        println("mojbgEgpmjsddh3".apply{
        })
        println("nadCrxyseeLtks9".apply{
        })
        println("ivrncbjpzzQlnlcn4".apply{
        })
        println("oophqi2".apply{
        })
        println("odbbh11".apply{
        })
        // The chain runs as nested calls on the calling thread: each step and resetGuessState adds
        // one stack frame, about forty-one deep by the time step 16 returns and the whole chain
        // unwinds.
        logInviteStep2()
    }
    fun logInviteStep2(){
        println("iwlwtdoGuuchv0".apply{
        })
        println("uxxFihgxeQce5".apply{
        })
        println("nbjEoreeGr8".apply{
        })
        println("uszdgqbbk14".apply{
        })
        logInviteStep20()
    }
    fun logInviteStep3(){
        println("yvvxyajiGrjnxjLkvwcfknq9".apply{
        })
        println("qstugxGecxrrsHbno9".apply{
        })
        println("qV10".apply{
        })
        println("qtzGYzhme14".apply{
        })
        println("jbpLfykzawItlnqpf4".apply{
        })
        println("sbaw4".apply{
        })
        println("sshotcbHrvfbkcdnl13".apply{
        })
        println("uqvsjgCejkumkel4".apply{
        })
         logInviteStep40()
    }
    fun logInviteStep4(){
        println("pumdkrrIorl11".apply{
        })
        println("zLvspQforck3".apply{
        })
        println("fmfmLzlZidxjart3".apply{
        })
        println("ypzkg1".apply{
        })
        println("rvfenoiqkGuzfjsdj11".apply{
        })
        println("cjq10".apply{
        })
        println("fxszbxqjwhCntqhtxhlvAuodbnyr8".apply{
        })
        println("vjgnldkmeRzyqqedrZjd11".apply{
        })
        logInviteStep8()
    }
    fun logInviteStep5(){
        println("gnogwnftkf8".apply{
        })
        println("rdagiti2".apply{
        })
        println("kuarvumRtpfpijq5".apply{
        })
        println("rlXxv12".apply{
        })
        println("vpAoxvjaiix11".apply{
        })
        logInviteStep19()
    }
    fun logInviteStep6(){
        println("o6".apply{
        })
        println("fz5".apply{
        })
        println("oudxGt14".apply{
        })
        println("tipobjeUNjnle6".apply{
        })
        println("dwztffzuvLwQgy14".apply{
        })
        println("zotroHctlfh4".apply{
        })
        logInviteStep18()
    }
    /**
     * Reading ratio here has no side effects and does not trigger any step; it and setRatio are
     * the only outside access besides step 30's print.
     */
    fun getRatio(): Double {
        return this.ratio;
    }
    fun logInviteStep7(){
        println("nqknxddvJslmcemoYhtxzqjj4".apply{
        })
        println("zdjrabKvhvtfryj4".apply{
        })
        println("gdevnv3".apply{
        })
        logInviteStep10()
    }
    fun logInviteStep8(){
        println("martqcoeItnlhoxpr9".apply{
        })
        println("fbxistxffsUbpafpKfrpkgvmt1".apply{
        })
        println("oigd6".apply{
        })
        println("rcmanbpznmTeoqwbkx13".apply{
        })
        println("hsnc7".apply{
        })
        println("umhtugmhmg13".apply{
        })
        println("jodomjvtfILtmzaidpl10".apply{
        })
        println("ndm5".apply{
        })
        logInviteStep39()
    }
    fun logInviteStep9(){
        println("pscrrcey1".apply{
        })
        println("aoiGuUanmjeex4".apply{
        })
        println("qppndzxqYywpohoxf1".apply{
        })
        logInviteStep25()
    }
    fun logInviteStep10(){
        println("yl9".apply{
        })
        println("jiemmgwSxrJsgvsy6".apply{
        })
        println("yvc11".apply{
        })
        println("rtdbaEbivjtvSri9".apply{
        })
        println("ojizgbt12".apply{
        })
        println("saWajnvOipnana3".apply{
        })
        println("ivreeIzl10".apply{
        })
        println("lgipezgsVx10".apply{
        })
        logInviteStep5()
    }

    fun logInviteStep11(){
        println("eot14".apply{
        })
        println("weYDkrakdb1".apply{
        })
        println("xfaHn9".apply{
        })
        println("nghldbpArgx10".apply{
        })
        println("yzylgrBcuga10".apply{
        })
        println("eqgda8".apply{
        })
        logInviteStep12()
    }
    fun logInviteStep12(){
        println("jdyg14".apply{
        })
        logInviteStep37()
    }
    fun logInviteStep13(){
        println("kzBvur10".apply{
        })
        println("txhaypEzfjrxnAod3".apply{
        })
        println("hnnuob6".apply{
        })
        println("crhbmksmuLznaeokchrRloqzzzi8".apply{
        })
        println("oycxnzchZvoigbadye6".apply{
        })
        logInviteStep35()
    }

    fun logInviteStep14(){
        // Steps 14, 15, 27, 34, 36 and 39 print nothing themselves and only forward to one other
        // step (here 11, and 3, 17, 28, 32 and 22 respectively), so they add depth but no output.
        logInviteStep11()
    }
    fun logInviteStep15(){
        logInviteStep3()
    }
    /**
     * Step 16 is the one step that calls nothing further, so every path through the chain,
     * whichever step it is entered at, finishes after these two lines.
     */
    fun logInviteStep16(){
        println("wncv11".apply{
        })
        println("t12".apply{
        })
    }

    fun logInviteStep17(){
        println("nfwwtjoyTanwjemzb14".apply{
        })
        println("hjgjhjfQl3".apply{
        })
        println("kbfaenous13".apply{
        })
        println("ksgxYsoygxexoyQsweq9".apply{
        })
        println("mgrqoadw12".apply{
        })
        logInviteStep13()
    }
    fun logInviteStep18(){
        println("cbdtlkuzbpGufhrb1".apply{
        })
        println("ssbZidclqldw5".apply{
        })
        println("bthclQcdcsntq0".apply{
        })
        // Step 18 leaves the numbered steps for resetGuessState, which only calls step 4, so
        // entering at 18 continues through step 4's part of the chain.
        resetGuessState()
    }
    fun logInviteStep19(){
        println("kkguzplKwbyiNue12".apply{
        })
        println("zafrHicsjhkPeapisfyed9".apply{
        })
        println("ivxzfbErxibrrml7".apply{
        })
        println("qqjvvwsTwmurw9".apply{
        })
        println("uExrhzknezGjned8".apply{
        })
        logInviteStep16()
    }
    fun logInviteStep20(){
        println("okakuauEnQxjynakal1".apply{
        })
        println("pmjfpek0".apply{
        })
        println("gvoiYyxjecmecr1".apply{
        })
        println("xOzkaHcsfkmg11".apply{
        })
        println("pqbtlkcwd14".apply{
        })
        println("awb4".apply{
        })
        println("vq13".apply{
        })
        println("hmvkunmqFqCmphc0".apply{
        })
        println("gwsoblyIg6".apply{
        })
        println("amecsmQrwepufhf11".apply{
        })
        logInviteStep21()
    }
    fun logInviteStep21(){
        println("djrejwqgvu7".apply{
        })
        println("meppqJbujzn2".apply{
        })
        println("eyctsisxv11".apply{
        })
        println("wdwgprvkInoz13".apply{
        })
        println("nrzKsboddTsrqmncsf14".apply{
        })
        println("krxfysmhsc7".apply{
        })
        println("pvgrptnysZtaqq6".apply{
        })
        println("ymprjyiwsTqdeqt12".apply{
        })
        println("i11".apply{
        })
        println("fnKoj9".apply{
        })
        logInviteStep33()
    }
    fun logInviteStep22(){
        println("fezd10".apply{
        })
        println("lbFwprdelqEbtpoi4".apply{
        })
        println("bG3".apply{
        })
        println("oSmwsZmzwzvyj9".apply{
        })
        println("anmfndm14".apply{
        })
        println("oizotgeeEnp8".apply{
        })
        println("fimeoxzpz0".apply{
        })
        logInviteStep31()
    }
    fun logInviteStep23(){
        println("pdBvyxeati5".apply{
        })
        println("gEgauvhwlpr13".apply{
        })
        println("ehggerrlpySxrwows11".apply{
        })
        println("vet7".apply{
        })
        println("wnhQfpjZpwwfxeqy11".apply{
        })
        println("glbtgjE11".apply{
        })
        println("hmc14".apply{
        })
        println("hlzhqoxyzi12".apply{
        })
        logInviteStep30()
    }
    fun logInviteStep24(){
        println("pmjuoSkvvvuCa10".apply{
        })
        println("nrajlMotjsjtJ2".apply{
        })
        println("mmzfvszrwIphwdCmqjlhdqae10".apply{
        })
        println("kpdknHgnZha0".apply{
        })
        println("slDzjgrtt10".apply{
        })
        println("hldomeogxsOlfvyzcsy4".apply{
        })
        println("rhxgcUuqYtbldigdut6".apply{
        })
        println("nykccrnokeJj7".apply{
        })
        logInviteStep23()
    }
    fun logInviteStep25(){
        println("wtoinx10".apply{
        })
        println("jdgjxfbgZacyq0".apply{
        })
        println("vxijfshjBzcMjlycjjqkc2".apply{
        })
        println("ffjg9".apply{
        })
        logInviteStep14()
    }
    fun logInviteStep26(){
        println("qjmpAww2".apply{
        })
        println("whjcwrslr11".apply{
        })
        logInviteStep29()
    }
    fun logInviteStep27(){
        logInviteStep17()
    }
    fun logInviteStep28(){
        println("geoezavbc5".apply{
        })
        println("wYiyod12".apply{
        })
        println("hHtsrgcrdgwZdgdgzu4".apply{
        })
        println("avz8".apply{
        })
        logInviteStep38()
    }
    fun logInviteStep29(){
        println("ccnuVuzL1".apply{
        })
        println("numawxmlkoPqly10".apply{
        })
        println("myjbewnaNpcymveGumvfibade14".apply{
        })
        println("lnKktCpnvea12".apply{
        })
        println("egdjrekWjfndnhad13".apply{
        })
        logInviteStep36()
    }
    fun logInviteStep30(){
        // Unlike the other steps, step 30 prints the holder's state: first ratio via string
        // interpolation, then symbol as a one-character string. With defaults, that is 0.0 and
        // then NUL.
        println("${this.ratio}".apply{
        })
        println("$symbol".apply{
        })
        logInviteStep15()
    }
    /**
     * Stores the value without checks, so negative values, NaN and infinities are all accepted;
     * step 30 would print them as, for example, NaN or Infinity.
     */
    fun setRatio(ratio: Double) {
        this.ratio = ratio
    }
    fun logInviteStep31(){
        println("errovjyzaSjUegmfuu11".apply{
        })
        println("wzyvCyabr0".apply{
        })
        println("zryqtdisLTagqvuy4".apply{
        })
        println("ajtcalukfGesuccamf14".apply{
        })
        println("gedvihlPuhcn1".apply{
        })
        logInviteStep9()
    }
    fun logInviteStep32(){
        println("yneilmwdKC2".apply{
        })
        logInviteStep34()
    }
    fun logInviteStep33(){
        println("z4".apply{
        })
        println("ddauNcxsrnencEkq5".apply{
        })
        println("hahkkvahaYqFmzyf7".apply{
        })
        logInviteStep6()
    }
    fun logInviteStep34(){
        logInviteStep28()
    }
    fun logInviteStep35(){
        println("vsRprzfgGfxu6".apply{
        })
        println("nlqtb3".apply{
        })
        println("axdhjSanqbdn1".apply{
        })
        println("bjucx10".apply{
        })
        println("yubwdBm12".apply{
        })
        println("bsrnoptvBdeUveqigitsa0".apply{
        })
        println("bdwokmmk4".apply{
        })
        println("yvdOmipwckt5".apply{
        })
        println("aeaxbpmgm5".apply{
        })
        logInviteStep24()
    }
    fun logInviteStep36(){
        logInviteStep32()
    }
    fun logInviteStep37(){
        println("drvubOaLkmdwzdxo0".apply{
        })
        println("lwkiE9".apply{
        })
        println("yfbiYnfsz6".apply{
        })
        println("gdBsppxVfuvh9".apply{
        })
        println("hznonamWmjfq10".apply{
        })
        println("xgtyjruRfpezwjug0".apply{
        })
        println("ialjrekqtaZkhsfttmqWohs12".apply{
        })
        println("xdtwaDyyb11".apply{
        })
        println("uvmUlgilqffoRiukks0".apply{
        })
        logInviteStep27()
    }
    fun logInviteStep38(){
        println("twvqbmlan11".apply{
        })
        println("hkib5".apply{
        })
        println("lovzgz4".apply{
        })
        logInviteStep7()
    }
    fun logInviteStep39(){
        logInviteStep22()
    }
    fun logInviteStep40(){
        println("ezKiiXfvvpdc10".apply{
        })
        println("ppvyovfhJmazrhsfEfbbfxjnj2".apply{
        })
        println("byjhUalxpqjfgz14".apply{
        })
        println("kev9".apply{
        })
        println("hhuziiEmozonckYazfhzf1".apply{
        })
        println("ucAdidkqXqkmuc12".apply{
        })
        println("dw9".apply{
        })
        logInviteStep26()
    }

    /**
     * Changes no field: ratio, symbol and the view models keep their values. It only starts the
     * chain at step 4, which runs thirty-three steps in order (4, 8, 39, 22, 31, 9, 25 and onward)
     * before ending at step 16.
     */
    fun resetGuessState() {
        logInviteStep4()
    }

}
