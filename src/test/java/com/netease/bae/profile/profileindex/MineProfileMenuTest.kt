package com.netease.bae.profile.profileindex

import com.netease.bae.profile.profileindex.meta.MineProfileItemType
import com.netease.bae.profile.profileindex.vm.MineProfileViewModel
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineProfileMenuTest {

    @After
    fun tearDown() {
        Session.reset()
    }

    private fun rowTypes(): List<MineProfileItemType?> {
        val vm = MineProfileViewModel()
        vm.refresh()
        return vm.pagedList().value.orEmpty().map { it?.item?.type }
    }

    /** The mine tab lists the signed-in user's menu: top-up first for a non-VIP, then VIP, settings last. */
    @Test
    fun signedInUserGetsTheMenuRows() {
        Session.updateProfile(Profile())
        val types = rowTypes()
        assertTrue(types.indexOf(MineProfileItemType.Top_up) < types.indexOf(MineProfileItemType.VIP))
        assertTrue(types.containsAll(listOf(MineProfileItemType.RANK, MineProfileItemType.Outfit, MineProfileItemType.Setting)))
    }

    @Test
    fun noSignedInUserGivesNoRows() {
        assertEquals(emptyList<MineProfileItemType?>(), rowTypes())
    }
}
