package com.netease.bae.message.impl.vchat.beauty.beauty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.bae.message.databinding.VideoBeautyPanelBinding
import com.netease.bae.message.impl.vchat.beauty.BeautyParam
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import unnamed.BeautyItem
import unnamed.BeautySettingAdapter
import unnamed.BeautyType
import unnamed.DrawableIds4
import unnamed.LayoutIds2

/**
 * The beauty tab of the beauty dialog: the six beauty settings; the seek bar sets the strength of
 * the one picked, and moving it turns beauty on.
 */
class BeautySettingFragment : Fragment() {
    private val items = listOf(
        BeautyItem(BeautyType.smoother, DrawableIds4.icon_vchat_smoother, DrawableIds4.icon_vchat_smoother_selected),
        BeautyItem(BeautyType.whitening, DrawableIds4.icon_vchat_whitening, DrawableIds4.icon_vchat_whitening_selected),
        BeautyItem(BeautyType.enlarge, DrawableIds4.icon_vchat_enlarge, DrawableIds4.icon_vchat_enlarge_selected),
        BeautyItem(BeautyType.slimming, DrawableIds4.icon_vchat_slimming, DrawableIds4.icon_vchat_slimming_selected),
        BeautyItem(BeautyType.smallface, DrawableIds4.icon_vchat_smallsmallface, DrawableIds4.icon_vchat_smallface_selected),
        BeautyItem(BeautyType.nose, DrawableIds4.icon_vchat_nose, DrawableIds4.icon_vchat_nose_selected),
    )
    private var binding: VideoBeautyPanelBinding? = null
    private var adapter: BeautySettingAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VideoBeautyPanelBinding>(inflater, LayoutIds2.layout_fragment_beauty_setting, container, false)
        this.binding = binding
        val adapter = BeautySettingAdapter(requireContext()) { _, item -> select(item) }
        this.adapter = adapter
        binding.vchatBeautyRV.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.vchatBeautyRV.adapter = adapter
        binding.seekbarVideoBeauty.max = 100
        binding.seekbarVideoBeauty.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    VChatViewModel.enableBeauty(true)
                    VChatViewModel.setBeautyLevel(progress / 100f, items.firstOrNull { it.select }?.type)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        select(items[0])
        return binding.root
    }

    private fun select(item: BeautyItem) {
        items.forEach { it.select = it === item }
        adapter?.setItems(items)
        binding?.seekbarVideoBeauty?.progress = ((level(VChatViewModel.getBeautyParam(), item.type) ?: 0f) * 100).toInt()
    }

    private fun level(param: BeautyParam, type: BeautyType): Float? = when (type) {
        BeautyType.smoother -> param.smoother
        BeautyType.whitening -> param.whitening
        BeautyType.enlarge -> param.enlarge
        BeautyType.slimming -> param.slimming
        BeautyType.smallface -> param.smallface
        BeautyType.nose -> param.nose
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        fun newInstance() = BeautySettingFragment()
    }
}
