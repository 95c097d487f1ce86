/*
 * Shows the "can't see" view only when the viewer is not a family member and the family team is
 * not shown. It observes two LiveData sources for the fragment's view lifecycle: the header's
 * membership flag and the family team's visit code. A change in either one recomputes visibility
 * from the current values of both. Clicks on the bound action view go to the family team view
 * model.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.databinding.FamilyTeamCantSeeBinding
import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyTeamViewModel
import com.netease.cloudmusic.live.demo.header.vm.HeaderViewModel
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

class FamilyTeamCantSeePlugin(private val fragment: Fragment, locator: PluginLocator) : MergeBindingPlugin<FamilyTeamCantSeeBinding, Any>(locator, fragment.viewLifecycleOwner) {

    private val familyTeamVm = FamilyTeamViewModel.getInstance()
    private val headerVm = HeaderViewModel.getInstance()

    /**
     * Both these observers and the superclass constructor read fragment.viewLifecycleOwner, so the
     * plugin must be built while the fragment's view exists. That getter throws otherwise.
     */
    init {
        headerVm.isFamilyMember().observe(fragment.viewLifecycleOwner, this::onHeaderStatusChanged)
        familyTeamVm.visitModelCode().observe(fragment.viewLifecycleOwner, this::onFamilyTeamStatusChanged)
    }

    override fun onBindingAttached(binding: FamilyTeamCantSeeBinding) {
        super.onBindingAttached(binding)
        binding.actionView.setOnClickListener(this::onActionClick)
    }

    private fun onHeaderStatusChanged(status: Boolean) {
        updateVisibility(status, familyTeamVm.isFamilyTeamShown())
    }

    /**
     * The visit code value is not used itself; the change only triggers a fresh read of both
     * flags. A null membership value counts as not a member.
     */
    private fun onFamilyTeamStatusChanged(status: Int?) {
        val headerStatus = headerVm.isFamilyMember().value ?: false
        val familyTeamStatus = familyTeamVm.isFamilyTeamShown()
        updateVisibility(headerStatus, familyTeamStatus)
    }

    private fun onActionClick(view: View) {
        familyTeamVm.onCantSeeClick()
    }

    private fun updateVisibility(headerStatus: Boolean, familyTeamStatus: Boolean) {
        // Example: member false and team shown false gives visible true. If either one is true,
        // the view is hidden.
        val visible = !(familyTeamStatus || headerStatus)
        applyVisibility(visible)
    }

    override fun getLayoutId(): Int {
        return R.layout.family_team_cantsee_plugin
    }
}
