package com.netease.bae.message.impl.session.calling

import androidx.room.Room
import com.netease.bae.message.impl.session.meta.CallingInvite
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CallingDataBaseTest {

    @Test
    fun anInviteIsStoredAndReadBackForItsUserOnly() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CallingDataBase::class.java, "callingDatabase").build()
        try {
            val dao = db.inviteDao()
            dao.insert(CallingInvite("call-1", "user-a", 1000L))
            // The same key again replaces the stored invite.
            dao.insert(CallingInvite("call-1", "user-a", 2000L))

            val found = dao.findByIdsAndUser(listOf("call-1", "call-2"), "user-a")
            assertEquals(listOf(CallingInvite("call-1", "user-a", 2000L)), found)
            assertTrue(dao.findByIdsAndUser(listOf("call-1"), "user-b").isEmpty())
        } finally {
            db.close()
        }
    }
}
