package com.netease.bae.message.impl.vchat.beauty.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import unnamed.LayoutFragmentVideoFilterBinding
import unnamed.LayoutIds2
import unnamed.ParamFunction
import unnamed.VideoFilterAdapter

/**
 * The filter tab of the beauty dialog: "no filter", then the filters of each category (from the
 * beauty config) after a divider; the picked one goes on the camera picture, and the seek bar sets
 * its strength.
 */
class VideoFilterSettingFragment : Fragment() {
    private var binding: LayoutFragmentVideoFilterBinding? = null

    private val adapter = VideoFilterAdapter(object : ParamFunction<IVideoFilterViewMeta, Unit> {
        override fun invoke(p1: IVideoFilterViewMeta) {
            if (p1 is VideoFilterResourceMeta) VideoFilterManager.select(p1) else VideoFilterManager.clear()
            showFilters()
        }
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<LayoutFragmentVideoFilterBinding>(inflater, LayoutIds2.layout_fragment_video_filter, container, false)
        this.binding = binding
        binding.videoFilterRV.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.videoFilterRV.adapter = adapter
        binding.seekbarVideoFilter.max = 100
        binding.seekbarVideoFilter.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) VideoFilterManager.setLevel(progress / 100f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        VChatViewModel.filters.observe(viewLifecycleOwner) { showFilters() }
    }

    private fun showFilters() {
        val selected = VideoFilterManager.getSelected()
        val items = mutableListOf<IVideoFilterViewMeta>(VideoFilterNoMeta().apply { select = selected == null })
        VChatViewModel.filters.value.orEmpty().forEach { category ->
            items.add(VideoFilterSplitMeta())
            category.resources.orEmpty().forEach {
                items.add(VideoFilterResourceMeta(category.id, it).apply { select = it.id == selected?.id })
            }
        }
        adapter.setItems(items)
        binding?.seekbarVideoFilter?.apply {
            visibility = if (selected == null) View.INVISIBLE else View.VISIBLE
            progress = ((selected?.level ?: 1f) * 100).toInt()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
