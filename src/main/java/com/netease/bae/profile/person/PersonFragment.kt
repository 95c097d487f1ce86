package com.netease.bae.profile.person

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.profile.R
import com.netease.bae.profile.databinding.PersonBaseItemBinding
import com.netease.bae.profile.databinding.ProfileMainBinding
import com.netease.bae.profile.person.meta.IPersonItem
import com.netease.bae.profile.person.meta.PersonPhoto
import com.netease.bae.profile.person.meta.PersonTags
import com.netease.bae.profile.person.meta.PersonUserBase
import com.netease.bae.profile.person.meta.PersonUserInfo
import com.netease.bae.profile.person.viewholder.PersonBaseItemViewHolder
import com.netease.bae.profile.person.viewholder.PersonPhotoItemViewHolder
import com.netease.bae.profile.person.viewholder.PersonTagsItemViewHolder
import com.netease.bae.profile.person.viewholder.PersonUserItemViewHolder
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.profilecommon.UserProfileFetcher
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
import unnamed.AlbumViewModel
import unnamed.BindingLayoutIds
import unnamed.PersonViewModel

/**
 * The person page: shows the passed user at once, then the profile that the server gives for the
 * id, with its rows (base info, the signed-in user's own album on their page, personal info,
 * tags). The profile lives in the activity's PersonViewModel, the album in its AlbumViewModel.
 */
class PersonFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ProfileMainBinding>(inflater, BindingLayoutIds.fragment_person_detail, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val vm = ViewModelProvider(requireActivity())[PersonViewModel::class.java]
        val passed = arguments?.getSerializable("profile") as? UserBase
        // From the extras, or from the link's query (profile/detail?userId=, as the team chat sends it).
        val userId = arguments?.getString("userId") ?: activity?.intent?.data?.getQueryParameter("userId") ?: passed?.userId.orEmpty()
        binding.setName(passed?.nickname)
        val rows = PersonRows(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = rows
        val album = ViewModelProvider(requireActivity())[AlbumViewModel::class.java]
        fun showRows(profile: Profile?) {
            val tags = profile?.taggingUserInfo?.run { basic.orEmpty() + myTag.orEmpty() + hobby.orEmpty() }
            rows.items = listOfNotNull(
                profile?.let {
                    PersonUserBase(it.userBase, it.userInfo, it.location, it.loginStatus, it.userLevel, it.family,
                        medalImageUrl = it.medalImageUrl, showRealMan = it.showRealMan, nobel = it.noble)
                },
                album.albums.takeIf { profile?.userBase?.isMe() == true && it.isNotEmpty() }?.let { PersonPhoto(it, false) },
                profile?.userInfo?.let { PersonUserInfo(it) },
                tags?.let { PersonTags(it, getString(R.string.profile_person_tags)) }
            )
            rows.notifyDataSetChanged()
        }
        vm.profile.observe(viewLifecycleOwner) { profile ->
            binding.setName(profile?.nickName)
            ImageLoader.loadImage(binding.avatarView, profile?.avatarImgUrl)
            showRows(profile)
            // the album is the signed-in user's own: shown on their page alone
            if (profile?.userBase?.isMe() == true && album.items.value == null) {
                album.refresh()
            }
        }
        album.items.observe(viewLifecycleOwner) {
            album.setAlbums(it)
            showRows(vm.profile.value)
        }
        UserProfileFetcher(null).fetchUser(mapOf("userId" to userId)).observe(viewLifecycleOwner) { result ->
            result.getData()?.let { vm.profile.value = it }
        }
        return binding.root
    }

    /** The profile's rows, each shown by the holder of its kind; the base row's plugins live in the page. */
    class PersonRows(private val host: Fragment) : TypeBindingAdapter<Any>() {
        var items: List<IPersonItem> = emptyList()

        init {
            registerHolderType(Any::class.java) {
                when (it) {
                    is PersonTags -> PersonTagsItemViewHolder::class.java
                    is PersonPhoto -> PersonPhotoItemViewHolder::class.java
                    else -> PersonUserItemViewHolder::class.java
                }
            }
        }

        override fun getItemViewType(position: Int): Int =
            if (getItem(position) is PersonUserBase) BASE_ROW else super.getItemViewType(position)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == BASE_ROW) {
                PersonBaseItemViewHolder(PersonBaseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), host)
            } else {
                super.onCreateViewHolder(parent, viewType)
            }

        override fun getItem(position: Int): Any? = items.getOrNull(position)
        override fun getRealItemCount(): Int = items.size

        private companion object {
            const val BASE_ROW = 1000
        }
    }
}
