package com.netease.bae.profile.profileindex

import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.profile.R
import com.netease.bae.profile.profileindex.page.MineProfileFragment
import com.netease.bae.profile.profileindex.vh.MineBannerViewHolder
import com.netease.bae.profile.profileindex.vh.MineRewardViewHolder
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.similar.start.AppStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MineRewardsBannerTest {

    @After
    fun tearDown() {
        Session.reset()
        ApiServer.store.remove("signin:rewards")
        ApiServer.store.remove("mine:banners")
    }

    /** The mine tab shows the server's sign-in week, with the next day to claim highlighted, and its banners, whose tap opens their link. */
    @Test
    fun theMineTabShowsTheSignInRewardsAndTheBanners() {
        AppStarter.startServer()
        val user = "10031"
        ApiServer.store["session"] = user
        ApiServer.store["signin:rewards"] = (1..7).map { day ->
            mapOf("day" to day, "bigPrize" to (day == 7), "rewards" to listOf(mapOf("name" to "coin", "icon" to "", "amount" to day * 10)))
        }
        ApiServer.store["signin:$user"] = 2
        ApiServer.store["mine:banners"] = listOf(mapOf("pictureUrl" to "", "jumpLink" to "gmoyi://nmy/person/auth"))
        Session.updateProfile(Profile())

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MineProfileFragment()).commitNow()
        val list = generateSequence(listOf<View>(activity.requireViewById<ViewGroup>(android.R.id.content))) { views ->
            views.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
        }.flatten().filterIsInstance<RecyclerView>().first()
        val end = System.currentTimeMillis() + 10_000
        while (list.findViewHolderForAdapterPosition(1) !is MineRewardViewHolder && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }

        val rewards = list.findViewHolderForAdapterPosition(1) as MineRewardViewHolder
        assertEquals(activity.getString(R.string.signin_days, "2"), rewards.itemView.requireViewById<TextView>(R.id.rewardText).text.toString())
        assertEquals(View.VISIBLE, rewards.binding.highlight.visibility)
        // the days signed show as signed, and the highlight lies over the next day to claim
        assertEquals(activity.getColor(R.color.profile_rewardSigned), (rewards.binding.day2.container.background as GradientDrawable).color!!.defaultColor)
        assertEquals(rewards.binding.day3.container.id, (rewards.binding.highlight.layoutParams as ConstraintLayout.LayoutParams).startToStart)
        assertEquals("+30", rewards.binding.day3.amountText.text.toString())
        list.scrollToPosition(2)
        shadowOf(Looper.getMainLooper()).idle()
        val banner = list.findViewHolderForAdapterPosition(2) as MineBannerViewHolder
        val routed = mutableListOf<Uri>()
        RouterRegistry.interceptor { request, callback ->
            routed.add(request.uri)
            callback.onNext()
        }
        (banner.itemView as ViewGroup).children.filterIsInstance<RecyclerView>().single().getChildAt(0).performClick()
        assertEquals("gmoyi://nmy/person/auth", routed.lastOrNull()?.toString())
    }

    /** A day that the server lists without rewards shows no amount; the other days show theirs. */
    @Test
    fun aDayWithoutRewardsShowsNoAmount() {
        AppStarter.startServer()
        ApiServer.store["session"] = "10032"
        ApiServer.store["signin:rewards"] = (1..7).map { day ->
            mapOf("day" to day, "bigPrize" to false, "rewards" to listOf(mapOf("name" to "coin", "icon" to "", "amount" to day * 10)).take(if (day == 7) 0 else 1))
        }
        Session.updateProfile(Profile())

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MineProfileFragment()).commitNow()
        val list = generateSequence(listOf<View>(activity.requireViewById<ViewGroup>(android.R.id.content))) { views ->
            views.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
        }.flatten().filterIsInstance<RecyclerView>().first()
        val end = System.currentTimeMillis() + 10_000
        while (list.findViewHolderForAdapterPosition(1) !is MineRewardViewHolder && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }

        val rewards = list.findViewHolderForAdapterPosition(1) as MineRewardViewHolder
        assertEquals("+60", rewards.binding.day6.amountText.text.toString())
        assertEquals("", rewards.binding.day7.amountText.text.toString())
    }
}
