/*
 * Picks an animation factory by the exact runtime class of the dynamic animation and lets it build
 * the player.
 */
package unnamed

import com.netease.cloudmusic.im.AbsMessage
import com.netease.play.gift.queue.dynamic.DynamicAnim

class DynamicAnimFactory : AnimFactory {

    private val factories = java.util.HashMap<Class<*>, AnimFactory>()

    override fun create(dynamic: DynamicAnim<out AbsMessage>): AnimPlayer<DynamicAnim<out AbsMessage>>? {
        // Lookup matches the exact class only, so a subclass or unregistered class yields null.
        return factories[dynamic.javaClass]?.create(dynamic)
    }

    fun registerFactory(clazz: Class<*>, factory: AnimFactory) {
        // Registering the same class again replaces the earlier factory.
        factories[clazz] = factory
    }
}
