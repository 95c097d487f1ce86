/*
 * Registers EventCenterCore with the ServiceLocator as the IEventCenter provider, guarded so that
 * repeated init2 calls do nothing.
 */
package com.netease.cloudmusic.eventcenter

import androidx.annotation.MainThread
import com.netease.cloudmusic.common.ServiceProvider
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.EventCenterConfig
import unnamed.ServiceLocator

class EventCenterFacade {
    companion object {

        private val initialized = AtomicBoolean(false)

        @MainThread
        fun init2(config: EventCenterConfig) {
            // Only the first call registers the provider
            if (initialized.getAndSet(true)) return
            
            ServiceLocator.register(
                IEventCenter::class.java,
                object : ServiceProvider<IEventCenter> {
                    // EventCenterCore.init runs when the locator calls provide, not when init2
                    // registers, so the context is set and the receiver registered only once a
                    // consumer asks for the service.
                    override fun provide(c: Class<IEventCenter>): IEventCenter {
                        EventCenterCore.init(config)
                        return EventCenterCore
                    }
                }
            )
        }

    }
}
