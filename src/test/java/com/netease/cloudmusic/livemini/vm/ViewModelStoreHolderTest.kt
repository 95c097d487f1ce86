package com.netease.cloudmusic.livemini.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.common.ApplicationWrapper
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class ViewModelStoreHolderTest {

    class RoomState : ViewModel()

    @Test
    fun holdersOfOneKeyShareTheRoomsViewModelsUntilCleared() {
        val first = ViewModelProvider(ViewModelStoreHolder(0)).get(RoomState::class.java)
        assertSame(first, ViewModelProvider(ViewModelStoreHolder(0)).get(RoomState::class.java))
        assertNotSame(first, ViewModelProvider(ViewModelStoreHolder(1)).get(RoomState::class.java))

        ViewModelStoreHolder(0).clearStore()
        assertNotSame(first, ViewModelProvider(ViewModelStoreHolder(0)).get(RoomState::class.java))
    }
}
