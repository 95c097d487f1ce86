package com.netease.cloudmusic.common.framework2.base.bindingHelper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView

/**
 * One list of a FragmentBase: its view model (kept under key), its layout, which holds a
 * CommonRecyclerView, and the adapter that shows the rows. When the view model is a [Source], its
 * paged list is handed to the adapter for as long as the fragment's view lives.
 */
abstract class ListBindingHelper<T : Any>(
    val key: String,
    private val viewModelClass: Class<out ViewModel>,
    private val layoutId: Int
) {
    /** A view model that holds the rows of a list. */
    interface Source<T> {
        fun pagedList(): LiveData<PagedList<T>>
    }

    lateinit var viewModel: ViewModel
        private set
    private var adapter: BaseBindingAdapter<*, *>? = null
    var binding: ViewDataBinding? = null
        private set

    abstract fun createAdapter(): BaseBindingAdapter<*, *>

    open fun initRecyclerView(recyclerView: CommonRecyclerView) {
    }

    /** The adapter of the list; created with the view. */
    fun adapter(): BaseBindingAdapter<*, *> = adapter ?: createAdapter().also { adapter = it }

    open fun attach(fragment: Fragment) {
        viewModel = ViewModelProvider(fragment)[viewModelClass]
    }

    @Suppress("UNCHECKED_CAST")
    open fun createBinding(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        this.binding = binding
        binding.lifecycleOwner = fragment.viewLifecycleOwner
        findRecyclerView(binding.root)?.let {
            initRecyclerView(it)
            it.adapter = adapter()
        }
        val source = viewModel as? Source<T>
        val rows = adapter() as BaseBindingAdapter<T, *>
        source?.pagedList()?.observe(fragment.viewLifecycleOwner) { rows.submitList(it) }
        return binding
    }

    open fun onDestroyView() {
        binding = null
        adapter = null
    }

    private fun findRecyclerView(view: View): CommonRecyclerView? {
        if (view is CommonRecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findRecyclerView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
