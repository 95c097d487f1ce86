package unnamed

import org.robolectric.RuntimeEnvironment
import com.netease.cloudmusic.eventcenter.EventCenterFacade
import com.netease.cloudmusic.eventcenter.IEventCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceHubTest {

    interface Counter {
        val id: Int
    }

    @Test
    fun providerRegisteredThroughLocatorIsReadThroughEveryOtherName() {
        EventCenterFacade.init2(EventCenterConfig(RuntimeEnvironment.getApplication()))

        val center = ServiceRegistry2.getService(IEventCenter::class.java)

        assertSame(center, ServiceFacade.getService(IEventCenter::class.java))
        assertSame(center, ServiceLocator3.getService(IEventCenter::class.java))
    }

    @Test
    fun factoryBuildsOnceForAllReaders() {
        var built = 0
        ServiceHub.registerFactory(Counter::class.java) {
            built++
            object : Counter {
                override val id = built
            }
        }

        assertSame(ServiceLocator.get(Counter::class.java), ServiceManager.getService(Counter::class.java))
        assertEquals(1, built)
    }

    @Test
    fun unregisteredServiceIsNotFound() {
        assertNull(ServiceHub.find(Runnable::class.java))
    }
}
