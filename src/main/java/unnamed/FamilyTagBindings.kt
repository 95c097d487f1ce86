/*
 * Data binding adapters for FamilyTagView: one pushes a profile's family tag and level, passing
 * nulls when no profile is bound; the other forwards a size.
 */
@file:JvmName("FamilyTagBindings")

package unnamed

import androidx.databinding.BindingAdapter
import biz.widget.FamilyTagView
import com.netease.bae.user.i.meta.Profile

@BindingAdapter("familyLevelAndTag")
fun bindFamilyTag(view: FamilyTagView, profile: Profile?) {
    view.setFamilyInfo(
        familyTag = profile?.familyTag,
        familyLevel = profile?.familyLevel
    )
}

@BindingAdapter("familyTagSize")
fun setSize(view: FamilyTagView, size: Int) {
    view.setSize(size)
}
