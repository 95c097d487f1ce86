package com.netease.cloudmusic.live.demo.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.live.demo.family.vm.FamilyViewModel
import com.netease.cloudmusic.live.demo.R

/**
 * The live tab's family page: the user's family, from the activity's FamilyViewModel.
 */
class FamilyListFragment : Fragment() {

    private val familyViewModel by lazy {
        ViewModelProvider(requireActivity()).get(FamilyViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.live_family_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val name = view.requireViewById<TextView>(R.id.familyName)
        familyViewModel.familyInfo.observe(viewLifecycleOwner) { name.text = it?.name.orEmpty() }
    }
}
