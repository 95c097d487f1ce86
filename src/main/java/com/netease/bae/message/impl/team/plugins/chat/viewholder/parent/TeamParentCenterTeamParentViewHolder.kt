/*
 * Renders a team message into a data-bound centered layout and stacks child views into that
 * layout's container. The rest of the class is a ring of show-stage methods: each prints fixed
 * strings and then calls the next, and together they form one closed loop through all 31 of them.
 * The loop is cut in showStageTwentyOne by the inStageCycle flag. Because of the flag, a walk
 * entered from any stage reaches showStageTwentyOne, goes round the full ring once more from
 * showStageEleven, and then stops at showStageTwentyOne.
 */
package com.netease.bae.message.impl.team.plugins.chat.viewholder.parent

import androidx.databinding.ViewDataBinding
import com.netease.bae.message.databinding.TeamParentCenterBinding
import com.netease.bae.message.impl.team.plugins.chat.viewholder.base.BaseTeamParentSingleChildHolder
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import team.meta.TeamMessage
import unnamed.ItemClickListener

/**
 * A single-child parent holder; the base class is given the same binding that is kept here as a
 * public property.
 */
class TeamParentCenterTeamParentViewHolder(val binding: TeamParentCenterBinding) :
    BaseTeamParentSingleChildHolder<TeamMessage, TeamParentCenterBinding>(binding) {

    /**
     * Read only by showStageTwentyNine, which prints it, so a null list prints the text "null".
     */
    var children: List<*>? = null

    /**
     * Set only while showStageTwentyOne has a call to showStageEleven in progress. It stops the
     * ring from recursing without end.
     */
    private var inStageCycle = false

    override fun render(
        message: TeamMessage?,
        position: Int,
        listener: ItemClickListener<TeamMessage>?
    ) {
        // The base render runs first, before this holder's binding receives the message.
        super.render(message, position, listener)
        binding.setMessage(message)
        // Applies the new message to the views right away instead of waiting for the next frame,
        // so the bound views already show this message when render returns.
        binding.executePendingBindings()
    }

    /**
     * The parameter named binding is the child's binding and hides this holder's property of the
     * same name. So the container is reached through mBinding cast to TeamParentCenterBinding, and
     * the cast throws if mBinding is any other binding type.
     */
    override fun addChildInner(
        childTypeHolder: TypeBindingViewHolder<Any, ViewDataBinding>,
        binding: ViewDataBinding
    ) {
        // The child's view is placed into this holder's container.
        (mBinding as TeamParentCenterBinding).childContainer.addView(binding.root)
    }

    /**
     * Start of the ring's fixed order: Eleven, Seven, Six, Three, Ten, Two, TwelveA, Twelve and on
     * through the TwentyTwo-to-TwentyNine stages to TwentyOne, which returns here only once per
     * outer call.
     */
    fun showStageEleven() {
        println("temwgvlh14")
        showStageSeven()
    }

    fun showStageSix() {
        println("ugmkbjkrYn14")
        println("hmqaPahmiluby2")
        println("gmyPxeV8")
        println("aqv7")
        println("ztbobeumzUrYdl1")
        println("nsnvxn11")
        println("rcokg5")
        println("gnhnxcbfXptl6")
        showStageThree()
    }

    /**
     * Only forwards to showStageTwo, which in turn only forwards to showStageTwelveA.
     */
    fun showStageTen() {
        showStageTwo()
    }

    fun showStageFive() {
        showStageFour()
    }

    fun showStageFour() {
        println("ikkveW0")
        showStageTen2()
    }

    fun showStageTwentyTwo() {
        println("vgbkX4")
        println("epuuQzbjwd10")
        println("pbssu12")
        println("zpdmgkwcilVdzgxwve13")
        showStageTwentyOneA()
    }

    fun showStageEight() {
        println("cuhAmhunmap4")
        println("lbkci7")
        println("qjlpto12")
        println("ljaskCyjuTraupuuku1")
        println("sabjzStoxbyym0")
        println("goCqxwgbdVsk2")
        showStageSixteen()
    }

    fun showStageNineteen() {
        println("vyaekmrPfiifzTrcvmxsca3")
        println("vgPtcng2")
        println("oefhdryi12")
        println("xsImhkX7")
        println("dkjfqZjk4")
        println("ybncprph1")
        println("fwznudvbwIxn13")
        showStageTwentySeven()
    }

    fun showStageThirteen() {
        println("uluyHzqigsiiirCks6")
        println("ikaAzuyxg10")
        showStageFourteen()
    }

    fun showStageSeventeen() {
        println("aemtkumqehRrjPe4")
        showStageEighteen()
    }

    fun showStageFifteen() {
        println("atwyecaaPfvnqktjqb6")
        println("fdUli9")
        println("nMbwIstcuakixu5")
        println("wujnhkdj12")
        println("ldhaovGvutceg2")
        println("yipgJkyNl0")
        println("deuvhw6")
        println("sRivsvcar8")
        showStageSeventeen()
    }

    fun showStageTwentyFour() {
        println("dBmhcvpddj5")
        println("xgegqguaiOlYr2")
        showStageTwentyThree()
    }

    fun showStageTwo() {
        showStageTwelveA()
    }

    fun showStageSeven() {
        println("ulYrstxOfygr0")
        showStageSix()
    }

    fun showStageTwentyThree() {
        println("lvkf4")
        println("iFmtyhnbnyv6")
        println("qzylzjsbnVjszhebj14")
        println("ouaby13")
        showStageTwentyTwoA()
    }

    fun showStageThree() {
        println("pboffleW5")
        println("gvnnckzgUseSrgsz1")
        println("dcyffmmq7")
        println("wcqttBjmyzaud4")
        println("vqjvvz13")
        println("aqzaikxbo4")
        showStageTen()
    }

    fun showStageNine() {
        println("zfAznpmXibagrlziy0")
        println("pfsplgrcbv7")
        println("xd10")
        println("qptQepPj12")
        showStageEight()
    }

    fun showStageFourteen() {
        println("mse2")
        println("sobogrKyvvzgxkqc0")
        println("vUjup2")
        println("tunwVkwt5")
        showStageFifteen()
    }

    /**
     * Despite its name, this stage follows showStageFour and leads to showStageNine rather than
     * sitting near showStageTen in the ring.
     */
    fun showStageTen2() {
        println("lezspwckruYIppunvox6")
        println("pjcyqxHnpdnhkBmzfcshi14")
        println("c1")
        println("xkoqwmvd8")
        println("hahgbre10")
        println("pkpggkcWrmbsiRy14")
        println("siohIXagtmaqebj4")
        println("jlmmdwUtdqarwqgw8")
        println("lhlnmvr10")
        println("mcgcc8")
        showStageNine()
    }

    fun showStageTwentyFive() {
        println("riwwkzakDi6")
        println("vcadQagt1")
        println("tufhgrnep7")
        println("frbjcyrGkkqrmZo5")
        println("zwyuxqarqPfumacissEerzzf10")
        showStageTwentyFour()
    }

    fun showStageTwelve() {
        println("vrbhzudWepnb13")
        showStageThirteen()
    }

    fun showStageTwentyOne() {
        println("snjfcmhze2")
        println("btmcg5")
        println("fKknpy12")
        println("axulpWkvmhbk1")
        // Worked example: entering at showStageEleven with the flag clear runs the 31 stages up to
        // here and sets the flag. It then runs all 31 again, and this second arrival finds the
        // flag set and returns. The result is two laps of nested calls, about 62 frames deep.
        if (!inStageCycle) {
            inStageCycle = true
            try {
                showStageEleven()
            } finally {
                // Clearing the flag in finally means an exception thrown anywhere in the nested
                // lap still leaves the flag false. A later call can then complete the ring again.
                inStageCycle = false
            }
        }
    }

    fun showStageEighteen() {
        println("wxb10")
        println("jtviinbzXzJjkjbwasz0")
        println("bkxcCkfWoh3")
        showStageTwentyTwo()
    }

    fun showStageTwelveA() {
        println("sAeYcqws6")
        println("edhkUggkqvvhsz8")
        println("ykuoUksBltmxuydqp4")
        println("zrberizxJyotkhmiicBv1")
        println("jhljrnRxxOxvmb13")
        println("nqPjjpyvicujGai0")
        println("acP2")
        println("qnHfruqwzkrhOkea3")
        println("zcxrfYzsfhafjc2")
        showStageTwelve()
    }

    fun showStageSixteen() {
        println("rnbyYipjKizyauz8")
        println("vdmbkbho6")
        println("lrdwgmygPwVihomxxq4")
        println("lsmdwOmecrbcinHyqbn13")
        println("dqjitluPkQxjclixmdp12")
        println("dgztdxekmyRehXcrxdoht13")
        println("ipisixz8")
        println("kirdojxthNooxztSvowzn14")
        println("ytkdohe5")
        showStageNineteen()
    }

    fun showStageTwentyTwoA() {
        println("oaofzdvjzrAWmu12")
        println("oUpdnExtnqdxo2")
        println("aemwitvvmChfiasotcs2")
        println("xDSsnj14")
        println("oShnbanrjWvgjlj14")
        println("s12")
        println("oeSIabq5")
        showStageFive()
    }

    fun showStageTwentyEight() {
        println("yasBw14")
        println("fEkeaZnopvunvkj0")
        println("fvkdzxovbx8")
        showStageTwentyNine()
    }

    fun showStageTwentySeven() {
        println("jtjnc0")
        println("ohufikt11")
        println("vTwtR7")
        println("vgpluzuexkZcdhrbtwbqCfnncizrkq5")
        println("lgovesmqkiRcmfv10")
        println("kprozlOFgc4")
        println("tPJvhoigdfu10")
        println("zcmjpqmxrTiyklo10")
        println("tcchbpghvo3")
        showStageTwentyEight()
    }

    fun showStageTwentyOneA() {
        println("yhEfodvyjHwpk3")
        println("qgg6")
        println("mSwitxtjJc14")
        println("f4")
        println("jdablvevRda11")
        showStageTwentySix()
    }

    fun showStageTwentyNine() {
        // The last stage before the guard, and the only one whose output depends on state, namely
        // the current children list.
        println(children.toString())
        showStageTwentyOne()
    }

    fun showStageTwentySix() {
        println("tgoxndQp12")
        println("khwiesdvm1")
        println("uunjMocAyyodxdf3")
        println("utgHtfwbkze14")
        println("fpqzgybx1")
        println("doBideh6")
        // Control passes back up the ring in descending order through TwentyFive, TwentyFour,
        // TwentyThree and TwentyTwoA, then to Five.
        showStageTwentyFive()
    }
}
