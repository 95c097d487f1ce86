package com.netease.cloudmusic.dialogdispatcher

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AbsDialogTask

@RunWith(RobolectricTestRunner::class)
class DialogDispatcherTest {

    companion object {
        val log = ArrayList<String>()
        var lastShow: AbsDialogTask.ShowHandler? = null
    }

    open class Step(private val name: String) : AbsDialogTask() {
        override fun prepare(activity: FragmentActivity, handler: PrepareHandler) {
            log.add("prepare $name")
            handler.onPrepared()
        }

        override fun show(activity: FragmentActivity, handler: ShowHandler) {
            log.add("show $name")
            lastShow = handler
        }

        override fun cancel() {}

        override fun release() {}
    }

    class First : Step("first")
    class Second : Step("second")
    class OnProfile : Step("profile") {
        override fun fragmentClass() = ProfileFragment::class.java
    }

    class ProfileFragment : Fragment()

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Before
    fun setUp() {
        // Tasks that an earlier test's main screen queued would hold the queue.
        DialogDispatcher.clear()
    }

    @After
    fun tearDown() {
        DialogDispatcher.clear()
        log.clear()
    }

    @Test
    fun tasksShowOneAfterAnotherInTheOrderAdded() {
        DialogDispatcher.addTask(First::class.java)
        DialogDispatcher.addTask(Second::class.java)
        DialogDispatcher.addTask(First::class.java)
        DialogDispatcher.dispatch(activity)
        assertEquals(listOf("prepare first", "show first"), log)

        lastShow!!.onComplete(true)
        assertEquals(listOf("prepare first", "show first", "prepare second", "show second"), log)
        lastShow!!.onComplete(true)
        assertEquals(4, log.size)
    }

    @Test
    fun aTaskWaitsForItsFragmentWhileTheOnesAfterItGo() {
        DialogDispatcher.addTask(OnProfile::class.java)
        DialogDispatcher.addTask(Second::class.java)
        DialogDispatcher.dispatch(activity)
        assertEquals(listOf("prepare second", "show second"), log)
        lastShow!!.onComplete(true)
        assertEquals(2, log.size)

        DialogDispatcher.register(activity, ProfileFragment())
        assertEquals(listOf("prepare second", "show second", "prepare profile", "show profile"), log)
    }
}
