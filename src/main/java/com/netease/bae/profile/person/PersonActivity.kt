package com.netease.bae.profile.person

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.appcommon.base.ActivityBase
import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.profile.databinding.ProfileMainBinding
import com.netease.bae.profile.person.meta.IPersonItem
import com.netease.bae.profile.R
import com.netease.bae.profile.person.meta.PersonTags
import com.netease.bae.profile.person.meta.PersonUserInfo
import com.netease.bae.profile.person.viewholder.PersonTagsItemViewHolder
import com.netease.bae.profile.person.viewholder.PersonUserItemViewHolder
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.profilecommon.UserProfileFetcher
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
import unnamed.BindingLayoutIds
import unnamed.PersonViewModel

/**
 * Another user's profile page (route profile/detail, extras "userId" and the user's "profile"
 * UserBase): shows the passed user at once, then the profile that the server gives for the id,
 * with its rows (personal info, tags).
 */
class PersonActivity : ActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ProfileMainBinding>(this, BindingLayoutIds.fragment_person_detail)
        binding.lifecycleOwner = this
        val vm = ViewModelProvider(this)[PersonViewModel::class.java]
        val passed = intent.getSerializableExtra("profile") as? UserBase
        val userId = intent.getStringExtra("userId") ?: passed?.userId.orEmpty()
        binding.setName(passed?.nickname)
        val rows = PersonRows()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = rows
        vm.profile.observe(this) { profile ->
            binding.setName(profile?.nickName)
            ImageLoader.loadImage(binding.avatarView, profile?.avatarImgUrl)
            val tags = profile?.taggingUserInfo?.run { basic.orEmpty() + myTag.orEmpty() + hobby.orEmpty() }
            rows.items = listOfNotNull(
                profile?.userInfo?.let { PersonUserInfo(it) },
                tags?.let { PersonTags(it, getString(R.string.profile_person_tags)) }
            )
            rows.notifyDataSetChanged()
        }
        UserProfileFetcher(null).fetchUser(mapOf("userId" to userId)).observe(this) { result ->
            result.getData()?.let { vm.profile.value = it }
        }
    }

    /** The profile's rows, each shown by the holder of its kind. */
    class PersonRows : TypeBindingAdapter<Any>() {
        var items: List<IPersonItem> = emptyList()

        init {
            registerHolderType(Any::class.java) {
                if (it is PersonTags) PersonTagsItemViewHolder::class.java else PersonUserItemViewHolder::class.java
            }
        }

        override fun getItem(position: Int): Any? = items.getOrNull(position)

        override fun getRealItemCount(): Int = items.size
    }
}
