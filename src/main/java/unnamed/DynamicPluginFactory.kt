/*
 * Builds the dynamic animation plugin for a family team pendant and wires it to the binding's
 * animation container and canvas. It then registers one animation handler per message class, one
 * for gift messages and one for big rocket messages.
 */
package unnamed

import androidx.fragment.app.Fragment

import com.netease.cloudmusic.live.demo.databinding.FamilyTeamPendantBinding
import com.netease.cloudmusic.live.demo.familyteam.plugins.dynamic.DynamicAnimPlugin
import com.netease.cloudmusic.live.demo.gift.meta.ChatBigRocketMessage
import com.netease.cloudmusic.live.demo.gift.meta.ChatGiftMessage

class DynamicPluginFactory {

    fun createPlugin(
        fragment: Fragment,
        binding: FamilyTeamPendantBinding
    ): DynamicAnimPlugin {
        val dynamicPlugin = DynamicAnimPlugin(
            fragment, binding.animationContainer, binding.animationCanvas
        )
        // Only these two message classes are registered here, and each gets its own new handler
        // instance; another message type needs its own register call.
        dynamicPlugin.register(
            ChatGiftMessage::class.java,
            GiftAnimHandler()
        )
        dynamicPlugin.register(
            ChatBigRocketMessage::class.java,
            BigRocketAnimHandler()
        )
        return dynamicPlugin
    }
}
