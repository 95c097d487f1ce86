package com.netease.bae.user.i.meta

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.MoshiFactory

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private fun parse(json: String): Profile = MoshiFactory.createMoshi().adapter(Profile::class.java).fromJson(json)!!

    @Test
    fun serverProfileParsesIntoTheMergedProfile() {
        val profile = parse(
            """{"userBase":{"userId":"42","nickname":"Ann","avatarImgUrl":"a.png","gender":2,"age":25},
               "userInfo":{"userId":"42","userNo":7,"vipInfo":null},"userLevel":{"level":3},"touch":true,
               "avatarFrame":{"staticImageUrl":" ","dynamicImageUrl":"frame.webp"}}"""
        )
        assertEquals("42", profile.userId)
        assertEquals("Ann", profile.nickName)
        assertEquals(7, profile.userNo)
        assertEquals(25, profile.age)
        assertTrue(profile.touch)
        assertTrue(profile.isFemale)
        assertTrue(profile.isFemale())
        assertFalse(profile.isVip())
        // A blank still frame falls through to the animated one.
        assertEquals("frame.webp", profile.avatarFrameImgUrl)
    }

    @Test
    fun outfitFrameWinsOverTheAvatarFrame() {
        val profile = parse("""{"userBase":{"userId":"1"},"avatarFrame":{"staticImageUrl":"still.png"}}""")
        assertEquals("still.png", profile.avatarFrameImgUrl)
        profile.dressUpInfos = Outfit(avatarFrame = OutfitCell(imgUrl = "outfit.png"))
        assertEquals("outfit.png", profile.avatarFrameImgUrl)
    }
}
