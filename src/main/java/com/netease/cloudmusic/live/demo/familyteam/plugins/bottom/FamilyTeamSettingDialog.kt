/*
 * Dialog for editing the family visitor settings: a public visibility switch and one of three
 * visit modes. It copies the view model's current switch and mode into local fields and updates
 * them, along with the button selection, as options are tapped. Only on confirm does it fold them
 * into a single code and send it to the view model. It skips the update when that code equals the
 * current one.
 */
package com.netease.cloudmusic.live.demo.familyteam.plugins.bottom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.live.demo.databinding.FamilyTeamSettingBinding
import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyTeamViewModel
import unnamed.DialogConfig
import unnamed.PkDigitResources
import unnamed.ResIdsLive

class FamilyTeamSettingDialog : CommonDialogFragment() {

    private lateinit var binding: FamilyTeamSettingBinding

    private val viewModel = FamilyTeamViewModel.getInstance()
    /**
     * Read once when the dialog is constructed; later view model changes do not reach these
     * fields.
     */
    private var publicSelected = viewModel.isPublicSee()
    // 10: public mode, 20: private mode, 30: no visitors
    private var visitModel = viewModel.visitModel()

    private val clickListener = View.OnClickListener { onOptionClick(it) }

    private fun onOptionClick(view: View) {
        when (view.id) {
            ResIdsLive.public_see -> {
                // The switch is flipped on the view and in publicSelected together, which keeps
                // the two in step.
                binding.publicSee.isSelected = !publicSelected
                publicSelected = !publicSelected
                binding.setPublicVisible(binding.publicSee.isSelected)
                // Turning visibility off while public mode 10 is chosen moves the selection to
                // private mode 20.
                if (!binding.publicSee.isSelected && visitModel == 10)
                {
                    visitModel = 20
                    binding.modePrivate.isSelected = true
                    binding.modePublic.isSelected = false
                }
            }
            ResIdsLive.mode_public -> {
                // Tapping an already selected mode does nothing; the other two modes use the same
                // guard.
                if (binding.modePublic.isSelected) return
                // The button is selected only if the local mode is not already 10. If it is 10,
                // the button stays unselected and nothing else changes.
                binding.modePublic.isSelected = visitModel != 10
                if (binding.modePublic.isSelected){
                    visitModel = 10
                    binding.modePrivate.isSelected = false
                    binding.modeNone.isSelected = false
                }
            }

            ResIdsLive.mode_private -> {
                if (binding.modePrivate.isSelected) return
                binding.modePrivate.isSelected = visitModel != 20
                if (binding.modePrivate.isSelected){
                    visitModel = 20
                    binding.modePublic.isSelected = false
                    binding.modeNone.isSelected = false
                }
            }
            ResIdsLive.mode_none -> {
                if (binding.modeNone.isSelected) return
                binding.modeNone.isSelected = visitModel != 30
                if(binding.modeNone.isSelected) {
                    visitModel = 30
                    binding.modePrivate.isSelected = false
                    binding.modePublic.isSelected = false
                }
            }
            ResIdsLive.confirm -> {
                val code = getVisitModelCode()
                val current = viewModel.visitModelCode().value
                // A null current code never matches, so in that case the update is always sent.
                if (current != null && code == current) {
                    dialog?.dismiss()
                    return
                }
                viewModel.updateVisitModel(getVisitModelCode())
                dialog?.dismiss()
            }
        }
    }

    // Combines the visibility switch and the selected mode into the code kept by the view model
    private fun getVisitModelCode(): Int {
        // For example, switch on with mode 20 gives 2 and with mode 30 gives 3; switch off with
        // mode 20 gives 4, and with mode 30 or 10 gives 5.
        return if (publicSelected) {
            when (visitModel) {
                10 -> 1
                20 -> 2
                else -> 3
            }
        } else {
            if (visitModel == 20) {
                4
            } else {
                5
            }
        }
    }

    override fun createDialogConfig(): DialogConfig {
        return DialogConfig().apply {
            setBackground(AppCompatResources.getDrawable(requireActivity(), PkDigitResources.background_team_setting_bg))
        }
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        binding = FamilyTeamSettingBinding.inflate(inflater, container, false).apply {
            // The initial selection is read from the view model again here, not from the local
            // fields.
            publicSee.isSelected = viewModel.isPublicSee()
            modePublic.isSelected = viewModel.visitModel() == 10
            modePrivate.isSelected = viewModel.visitModel() == 20
            modeNone.isSelected = viewModel.visitModel() == 30

            setOnClick(clickListener)
            // Passes the switch state to the layout's publicVisible variable, which each switch
            // tap updates.
            setPublicVisible(publicSee.isSelected)
        }
        return binding.root
    }
}
