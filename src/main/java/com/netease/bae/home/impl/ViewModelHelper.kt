package com.netease.bae.home.impl

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import com.netease.bae.home.impl.meta.HomeItem
import com.netease.bae.home.impl.repo.HomeListSource
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import unnamed.BeautyViewModel
import unnamed.BizHomeListBinding
import unnamed.LayoutRes2

/**
 * The list of a home page ("main"): the page's list view model, its rows in two columns, for the
 * tab at [tabIndex] (0 city, 1 online or beauty, 2 goddess).
 */
class ViewModelHelper(private val viewModelClass: Class<out ViewModel>, private val tabIndex: Int) :
    ListBindingHelper<HomeItem>("main", viewModelClass, LayoutRes2.biz_home_list) {

    /** The list's header, where the guides of the page go; there once the view is made. */
    lateinit var header: FrameLayout
        private set

    override fun createAdapter(): BaseBindingAdapter<*, *> =
        HomeListAdapter(tabIndex, viewModelClass == BeautyViewModel::class.java)

    override fun createBinding(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val binding = BizHomeListBinding(null, inflater.inflate(LayoutRes2.biz_home_list, container, false))
        binding.lifecycleOwner = fragment.viewLifecycleOwner
        header = binding.header
        binding.recyclerView.layoutManager = GridLayoutManager(fragment.requireContext(), 2)
        val rows = adapter() as HomeListAdapter
        binding.recyclerView.adapter = rows
        (viewModel as HomeListSource).pagedList().observe(fragment.viewLifecycleOwner) { rows.submitList(it) }
        return binding
    }
}
