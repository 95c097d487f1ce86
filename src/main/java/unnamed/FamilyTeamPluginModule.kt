package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.cloudmusic.live.demo.databinding.FamilyTeamPendantBinding
import com.netease.cloudmusic.live.demo.familyteam.page.FamilyTeamFragment
import com.netease.cloudmusic.live.demo.familyteam.plugins.bottom.FamilyTeamBottomPlugin
import com.netease.cloudmusic.live.demo.familyteam.plugins.bottom.FamilyTeamBottomViewModelFactory
import com.netease.cloudmusic.live.demo.familyteam.plugins.header.FamilyTeamHeaderPlugin

/**
 * Makes the family team page's plugins over its binding: the header at the top of the page, the
 * bottom bar over its bottom anchor.
 */
class FamilyTeamPluginModule(
    private val fragment: FamilyTeamFragment,
    private val binding: FamilyTeamPendantBinding
) {
    fun provideHeaderPlugin(): FamilyTeamHeaderPlugin =
        FamilyTeamHeaderPlugin(fragment, object : ConstraintLayoutHolder(binding.familyTeamRoot) {
            override fun addView(view: View) {
                val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                getParent().addView(view, lp)
            }
        })

    fun provideBottomPlugin(): FamilyTeamBottomPlugin =
        FamilyTeamBottomPlugin(fragment, FamilyTeamBottomViewModelFactory(binding).create(FamilyTeamBottomPlugin::class.java))

    fun provideCantSeePlugin(): FamilyTeamCantSeePlugin =
        FamilyTeamCantSeePlugin(fragment, object : ConstraintLayoutHolder(binding.familyTeamRoot) {
            override fun addView(view: View) {
                val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                getParent().addView(view, lp)
            }
        })
}

/** The family team page's plugins, each made by the module. */
interface FamilyTeamPluginComponent {
    fun headerPlugin(): FamilyTeamHeaderPlugin

    fun bottomPlugin(): FamilyTeamBottomPlugin

    fun cantSeePlugin(): FamilyTeamCantSeePlugin
}

/**
 * Puts the family team page's plugins up: the header shows at once, the bottom bar shows itself
 * for whom the family's visit mode lets in, the can't-see notice for whom it keeps out.
 */
class FamilyTeamPresenter(
    val header: FamilyTeamHeaderPlugin,
    val bottom: FamilyTeamBottomPlugin,
    val cantSee: FamilyTeamCantSeePlugin
) {
    init {
        header.showPlugin(null)
    }
}
