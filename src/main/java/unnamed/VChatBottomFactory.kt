package unnamed

import androidx.fragment.app.FragmentActivity

import com.netease.bae.message.databinding.VchatBottomBinding
import com.netease.bae.message.impl.vchat.ui.bottom.VChatBottomPresenter

/**
 * 变量名称: VChatBottomFactory
 * 类的描述: VChat底部栏工厂
 */
class VChatBottomFactory {
    /**
     * 创建底部栏Presenter
     */
    fun createBottomPresenter(host : FragmentActivity, binding: VchatBottomBinding) : VChatBottomPresenter
            = VChatBottomPresenter(host, binding)
}
