/*
 * Binds a Profile to an online-list row. setProfile stores the profile, sets bit 0x1 in the dirty
 * mask under the object lock and requests a rebind. executeBindings snapshots and clears the mask.
 * When bit 0x1 or the full-refresh bit 0x2 is set, it derives every text, drawable and visibility
 * from the profile and applies them together. A null profile binds as age "0" with male styling,
 * and the VIP, real-name, noble, medal and family-tag views are hidden.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import biz.widget.FamilyTagView;
import biz.widget.UserLevelView;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.user.i.meta.Noble;
import com.netease.bae.user.i.meta.Profile;
import com.netease.bae.user.i.noble.NobleLevelView;
import com.netease.cloudmusic.live.demo.databinding.OnlineListItemBinding;
import com.netease.cloudmusic.live.demo.utils.DraweeImageUtils;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import com.netease.cloudmusic.utils.DimensionUtils;

public class ProfileInfoBinding extends OnlineListItemBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Ids-only views at binding slots 12 (avatarSpace) and 13 (host), with no binding expressions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits stay set until the constructor's invalidateAll assigns 0x2; hasPendingBindings
     * reads this field.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Slot 6 is not among the views handed to the parent constructor, so this binding keeps it
     * itself; the root at slot 0 is kept here in the same way.
     */
    @NonNull
    private final ImageView genderImage;

    static {
        sViewsWithIds.put(ResIdsLive.avatarSpace, 12);
        sViewsWithIds.put(ResIdsLive.host, 13);
    }

    public ProfileInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 14 views (slots 0 to 13) from the root, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void setProfile(@Nullable Profile profile) {
        this.profile = profile;
        // Guards the mask against the snapshot-and-clear in executeBindings.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIdsLive.profile);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String ageStr = null;

        Profile profile = this.profile;
        // Mask 3 covers a profile change (0x1) and a full refresh (0x2); every view update below
        // is gated on it.
        long profileFlag = dirtyFlags & 3L;
        String userId;
        int clearLevel;
        int familyTagVisibility;
        boolean onlineTop = false;

        int noblebridgeVisibility = 0;
        Drawable genderContainer = null;
        Drawable iconGender = null;
        Noble noble = null;

        String medalContent = null;
        String nickName = null;

        String frameUrl = null;
        String avatarContent = null;
        int age = 0;

        int vipVisibility = 0;
        int realNameVisibility = 0;
        int medalVisibility = 0;
        boolean vipTagVisibility = false;
        boolean isFemale = false;

        boolean isRealMan = false;
        if (profileFlag != 0L) {
            String familyTagContent;
            // A null profile leaves every local at its default: age 0, not VIP, not female, not
            // real-name, and no noble, medal, nickname or avatar URLs.
            if (profile != null) {
                age = profile.getAge();
                noble = profile.getNoble();
                medalContent = profile.getMedalImageUrl();
                vipTagVisibility = profile.isVip();
                isFemale = profile.isFemale();

                isRealMan = profile.isRealMan();
                userId = profile.getUserId();
                clearLevel = profile.getLevel();
                familyTagContent = profile.getFamilyTag();

                nickName = profile.getNickName();
                frameUrl = profile.getAvatarFrameImgUrl();
                avatarContent = profile.getAvatarImgUrl();
            } else {
                userId = null;
                clearLevel = 0;
                familyTagContent = null;
            }

            if (profileFlag != 0L) {
                // Bits 8 and 4 record VIP true and false. 512 with 2048, or 256 with 1024, record
                // female or not, and 128 and 64 record real-name. Further down, 8192 and 4096
                // record noble, 16 and 32 record a medal URL present or absent, and 16384 and
                // 32768 record a family tag empty or not.
                if (vipTagVisibility) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (isFemale) {
                    dirtyFlags |= 512L;
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 256L;
                    dirtyFlags |= 1024L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (isRealMan) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            // Age is rendered as decimal text, so the 0 of a missing profile shows as "0".
            ageStr = String.valueOf(age);
            boolean nobleVisivle = noble != null;
            boolean medalUrlVisivle = !TextUtils.isEmpty(medalContent);

            // Visibility values are View constants, 0 for VISIBLE and 8 for GONE; a VIP profile
            // shows the VIP icon and any other hides it.
            vipVisibility = vipTagVisibility ? 0 : 8;
            // Female picks the girl background and the female 12 icon. Any other value, including
            // a missing profile, gets the boy background and the male icon.
            genderContainer = isFemale ?
                    AppCompatResources.getDrawable(this.tagContainer.getContext(), PkDigitResources.bg_online_list_item_girl) :
                    AppCompatResources.getDrawable(this.tagContainer.getContext(), PkDigitResources.bg_online_list_item_boy);

            Context iggContext = this.genderImage.getContext();
            iconGender = isFemale ?
                    AppCompatResources.getDrawable(iggContext, PkDigitResources.common_female_12) :
                    AppCompatResources.getDrawable(iggContext, PkDigitResources.common_male_12);

            realNameVisibility = isRealMan ? 0 : 8;
            // An empty or null family tag hides the family tag view.
            boolean familyTagEmpty = TextUtils.isEmpty(familyTagContent);
            if ((dirtyFlags & 3L) != 0L) {
                if (nobleVisivle) {
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (!medalUrlVisivle) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (familyTagEmpty) {
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 16384L;
                }
            }
            // onlineTop stays false without a noble; it is passed to the avatar frame binding.
            if (noble != null) {
                onlineTop = noble.getOnlineTop();
            }
            noblebridgeVisibility = nobleVisivle ? 0 : 8;
            familyTagVisibility = familyTagEmpty ? 8 : 0;

            // A missing or empty medal URL hides the medal view, and the image load below still
            // runs with that URL.
            medalVisibility = medalUrlVisivle ? 0 : 8;
        } else {
            // Placeholder values only; the update block below uses the same mask 3 and so does not
            // run on this path.
            userId = null;
            clearLevel = 0;
            familyTagVisibility = 0;
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.ageView, ageStr);
            // Avatar image and frame are bound from the profile's two URLs, and the frame also
            // receives onlineTop.
            ImageLoader.loadAvatar(this.avatarImage, avatarContent);
            AvatarBindings.setAvatarFrame(this.avatarImage, frameUrl, onlineTop);

            // Receives the whole profile, which may be null, alongside the visibility computed
            // above.
            FamilyTagBindings.bindFamilyTag(this.familyTagView, profile);
            this.familyTagView.setVisibility(familyTagVisibility);
            ViewBindingAdapter.setBackground(this.tagContainer, genderContainer);
            this.vipIcon.setVisibility(vipVisibility);
            this.realManIcon.setVisibility(realNameVisibility);

            ImageViewBindingAdapter.setImageDrawable(this.genderImage, iconGender);
            this.medalView.setVisibility(medalVisibility);
            // The medal image is requested at a 14 dp size converted to pixels.
            DraweeImageUtils.loadImage(this.medalView, medalContent, DimensionUtils.dpToPx((float) 14.0f));

            TextViewBindingAdapter.setText(this.nickNameView, nickName);
            this.nobleLevelView.setVisibility(noblebridgeVisibility);
            // Noble, user id and level are passed as read; without a profile they are null, null
            // and 0.
            NobleLevelBindings.setNoble(this.nobleLevelView, noble);
            NobleLevelBindings.setUserId(this.nobleLevelView, userId);
            UserLevelBindings.setLevel(this.userLevelView, clearLevel);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, which falls inside mask 3, so the next pass rebinds every view.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the profile variable id is accepted; any other id returns false and leaves state
        // unchanged.
        boolean isSetVarible = false;
        if (BindingIdsLive.profile == variableId) {
            this.setProfile((Profile) variable);
            isSetVarible = true;
        }
        return isSetVarible;
    }

    /**
     * No observable fields are registered, since the local field count is 0, so field changes
     * never request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ProfileInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12 and 13 come from sViewsWithIds and the rest from tagged layout views. Tags are
        // cleared on each bound view, and setRootTag registers this binding on the root.
        // invalidateAll comes last, so the first full bind sees every field assigned.
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[7],
                (AvatarImage) bindings[1],
                (Space) bindings[12],
                (FamilyTagView) bindings[10],
                (LinearLayout) bindings[5],
                (TextView) bindings[13],
                (ImageView) bindings[4],
                (ImageView) bindings[3],
                (CommonSimpleDraweeView) bindings[11],
                (TextView) bindings[2],
                (NobleLevelView) bindings[8],
                (UserLevelView) bindings[9]
        );
        this.ageView.setTag((Object) null);
        this.avatarImage.setTag((Object) null);
        this.familyTagView.setTag((Object) null);
        this.tagContainer.setTag((Object) null);
        this.vipIcon.setTag((Object) null);
        this.realManIcon.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.genderImage = (ImageView) bindings[6];
        this.genderImage.setTag((Object) null);
        this.medalView.setTag((Object) null);
        this.nickNameView.setTag((Object) null);
        this.nobleLevelView.setTag((Object) null);
        this.userLevelView.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

}
