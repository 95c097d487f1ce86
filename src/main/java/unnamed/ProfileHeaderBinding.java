/*
 * Binds a profile header layout to a Profile, a UserRelation and four click listeners. Each setter
 * stores its value, sets one bit in dirtyFlags and asks for a rebind; executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. It turns the relation and
 * profile into display values: text counts, capped badge numbers, badge visibility, nickname,
 * avatar URL and level. A null profile or relation makes those views show empty text, zero or
 * hidden badges. invalidateAll sets the one bit that makes every view rebind and also applies the
 * one-time badge backgrounds and status-bar guideline.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import biz.widget.UserLevelView;

import com.netease.appcommon.ui.CommonBindings;
import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.profile.databinding.ProfileHeaderLayoutBinding;
import com.netease.bae.user.i.meta.Profile;
import com.netease.bae.user.i.meta.UserBase;
import com.netease.bae.user.i.meta.UserLevel;
import com.netease.bae.user.i.meta.UserRelation;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import com.netease.cloudmusic.utils.BindingUtils;
import com.netease.cloudmusic.utils.StatusBarUtils;
import com.netease.cloudmusic.utils.ViewKtxKt;

public class ProfileHeaderBinding extends ProfileHeaderLayoutBinding {

    /**
     * Always null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to array slots 18 to 25 so
        // mapBindings can find them; slot 0 is the root and slots 1 to 17 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ProfileViewIds.headerBackgroundImg, 18);
        sViewsWithIds.put(ProfileViewIds.tvFriends, 19);
        sViewsWithIds.put(ProfileViewIds.line1, 20);
        sViewsWithIds.put(ProfileViewIds.following, 21);
        sViewsWithIds.put(ProfileViewIds.line2, 22);
        sViewsWithIds.put(ProfileViewIds.followers, 23);
        sViewsWithIds.put(ProfileViewIds.line3, 24);
        sViewsWithIds.put(ProfileViewIds.visitorsTitle, 25);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Created once on the first avatar-listener bind and reused on every later pass.
     */
    private ForwardingClickListener debounceListener;
    /**
     * Bit set of pending changes: 0x1 profileClickListener, 0x2 relation, 0x4 profile, 0x8
     * avatarClickListener, 0x10 followClickListener, 0x20 messageClickListener, 0x40 full rebind;
     * higher bits are set only inside executeBindings. Starts at -1 until the constructor's
     * invalidateAll sets it to 0x40.
     */
    private long dirtyFlags = -1;

    public ProfileHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-element array indexed by
        // binding slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ProfileHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AvatarImage) bindings[3]
            , (ImageView) bindings[17]
            , (TextView) bindings[23]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[21]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (FrameLayout) bindings[1]
            , (CommonSimpleDraweeView) bindings[18]
            , (View) bindings[20]
            , (View) bindings[22]
            , (View) bindings[24]
            , (TextView) bindings[4]
            , (Guideline) bindings[2]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (UserLevelView) bindings[5]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[25]
            );
        // The tags that located these bound views are cleared once they are mapped.
        this.avatarImage.setTag(null);
        this.messageButton.setTag(null);
        this.followersLayout.setTag(null);
        this.followersCount.setTag(null);
        this.followingLayout.setTag(null);
        this.followingCount.setTag(null);
        this.friendsLayout.setTag(null);
        this.avatarContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameText.setTag(null);
        this.statusBarGuideline.setTag(null);
        this.friendsCount.setTag(null);
        this.newFollowersBadge.setTag(null);
        this.actionButton.setTag(null);
        this.userLevelView.setTag(null);
        this.visitorsLayout.setTag(null);
        this.visitorsCount.setTag(null);
        this.newVisitorsBadge.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass, so every view is bound before it is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask that executeBindings tests, so it rebinds every view.
                // It also overwrites the single-variable bits, which does no harm because 0x40
                // covers them.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profileClickListener == variableId) {
            setProfileClickListener((View.OnClickListener) variable);
        }
        else if (BR.relation == variableId) {
            setRelation((UserRelation) variable);
        }
        else if (BR.profile == variableId) {
            setProfile((Profile) variable);
        }
        else if (BR.avatarClickListener == variableId) {
            setAvatarClickListener((View.OnClickListener) variable);
        }
        else if (BR.followClickListener == variableId) {
            setFollowClickListener((View.OnClickListener) variable);
        }
        else if (BR.messageClickListener == variableId) {
            setMessageClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileClickListener(@Nullable View.OnClickListener ProfileClickListener) {
        this.profileClickListener = ProfileClickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileClickListener);
        super.requestRebind();
    }
    @Override
    public void setRelation(@Nullable UserRelation Relation) {
        this.relation = Relation;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.relation);
        super.requestRebind();
    }
    @Override
    public void setProfile(@Nullable Profile Profile) {
        this.profile = Profile;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.profile);
        super.requestRebind();
    }
    @Override
    public void setAvatarClickListener(@Nullable View.OnClickListener AvatarClickListener) {
        this.avatarClickListener = AvatarClickListener;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.avatarClickListener);
        super.requestRebind();
    }
    @Override
    public void setFollowClickListener(@Nullable View.OnClickListener FollowClickListener) {
        this.followClickListener = FollowClickListener;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.followClickListener);
        super.requestRebind();
    }
    @Override
    public void setMessageClickListener(@Nullable View.OnClickListener MessageClickListener) {
        this.messageClickListener = MessageClickListener;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.messageClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a Profile or UserRelation
        // after it was set do not refresh the views; the setter must be called again.
        return false ;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under the same lock that the setters use. A setter that runs
        // during this pass therefore sets a fresh bit and schedules another pass, and its change
        // is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener profileClickListener = this.profileClickListener;
        UserRelation relation = this.relation;
        Profile profile = this.profile;
        View.OnClickListener avatarClickListener = this.avatarClickListener;
        View.OnClickListener followClickListener = this.followClickListener;
        View.OnClickListener messageClickListener = this.messageClickListener;

        // relation changed: mark which relation-derived values must be recomputed
        long relationDirty = dirtyFlags & 0x42L;
        boolean relationIsNull;
        // A non-null relation sets the bits for view count, new-fans count and its 999 cap, and
        // for view delta and its 99 cap. A null relation sets other bits instead, and later steps
        // use placeholders in that case.
        if (relationDirty != 0) {
            relationIsNull = relation == null;
            if (relationDirty != 0) {
                if (relationIsNull) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x40000L | 0x40000000L | 0x100000000L | 0x4000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x20000000L | 0x80000000L | 0x2000000000L;
                }
            }
        } else {
            relationIsNull = false;
        }

        // profile changed: read the level and mark which profile-derived values must be recomputed
        long profileDirty = dirtyFlags & 0x44L;
        boolean profileIsNull;
        int level;
        if (profileDirty != 0) {
            // Reads the level only when the profile or a full rebind is dirty; a null profile or
            // null level gives level 0.
            UserLevel profileLevel = profile != null ? profile.getUserLevel() : null;
            profileIsNull = profile == null;
            if (profileDirty != 0) {
                // A null profile sets bits for placeholders; a non-null profile sets bits for
                // user-relation lookup, nickname and avatar URL.
                if (profileIsNull) {
                    dirtyFlags = dirtyFlags | 0x400L | 0x400000L | 0x1000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200L | 0x200000L | 0x800000L;
                }
            }
            level = profileLevel != null ? profileLevel.getLevel() : 0;
        } else {
            level = 0;
            profileIsNull = false;
        }

        ForwardingClickListener avatarClickWrapper;
        // 0x48 means avatarClickListener changed or a full rebind. A null listener leaves the
        // wrapper null, so actionButton is cleared as well.
        if ((dirtyFlags & 0x48L) != 0 && avatarClickListener != null) {
            ForwardingClickListener cachedOnClick = this.debounceListener;
            if (cachedOnClick == null) {
                cachedOnClick = new ForwardingClickListener();
                this.debounceListener = cachedOnClick;
            }
            avatarClickWrapper = cachedOnClick.wrap(avatarClickListener);
        } else {
            avatarClickWrapper = null;
        }

        boolean newFansIsZero;
        boolean newFansOver999;
        int viewCount;
        boolean viewDeltaIsZero;
        boolean viewDeltaOver99;
        int viewDelta;
        int newFansCount;
        // This mask combines every relation-derived bit set above for a non-null relation.
        if ((dirtyFlags & 0x20a0028000L) != 0) {
            if ((dirtyFlags & 0x20020000L) != 0) {
                newFansCount = relation != null ? relation.getNewFansCount() : 0;
                // newFansIsZero chooses the visibility of the new-followers badge.
                newFansIsZero = (dirtyFlags & 0x20000L) != 0 && newFansCount == 0;
                long newFansCapDirty = dirtyFlags & 0x20000000L;
                if (newFansCapDirty != 0) {
                    // Example: newFansCount 1500 gives true and sets bit 0x100000, and the later
                    // step lowers the count to 999.
                    newFansOver999 = newFansCount > 999;
                    if (newFansCapDirty != 0) {
                        dirtyFlags |= newFansOver999 ? 1048576L : 524288L;
                    }
                } else {
                    newFansOver999 = false;
                }
            } else {
                newFansCount = 0;
                newFansIsZero = false;
                newFansOver999 = false;
            }
            // Total view count for visitorsCount; 0 when its bit is not set.
            viewCount = (dirtyFlags & 0x8000L) != 0 && relation != null ? relation.getViewCount() : 0;
            if ((dirtyFlags & 0x2080000000L) != 0) {
                viewDelta = relation != null ? relation.getViewDelta() : 0;
                // viewDeltaIsZero chooses the visibility of the new-visitors badge.
                viewDeltaIsZero = (dirtyFlags & 0x80000000L) != 0 && viewDelta == 0;
                long viewDeltaCapDirty = dirtyFlags & 0x2000000000L;
                if (viewDeltaCapDirty != 0) {
                    // Example: viewDelta 150 gives true and the badge text is built from 99;
                    // viewDelta 40 stays 40.
                    viewDeltaOver99 = viewDelta > 99;
                    if (viewDeltaCapDirty != 0) {
                        dirtyFlags |= viewDeltaOver99 ? 268435456L : 134217728L;
                    }
                } else {
                    viewDeltaOver99 = false;
                }
            } else {
                viewDelta = 0;
                viewDeltaIsZero = false;
                viewDeltaOver99 = false;
            }
        } else {
            viewDelta = 0;
            newFansCount = 0;
            viewDeltaIsZero = false;
            newFansIsZero = false;
            viewCount = 0;
            viewDeltaOver99 = false;
            newFansOver999 = false;
        }

        String nickname;
        UserRelation userRelation;
        boolean userRelationIsNull;
        String avatarImgUrl;
        // These bits are set only for a non-null profile, so the profile getters below are only
        // reached when they are needed.
        if ((dirtyFlags & 0xa00200L) != 0) {
            if ((dirtyFlags & 0x200000L) != 0) {
                UserBase userBase = profile != null ? profile.getUserBase() : null;
                nickname = userBase != null ? userBase.getNickname() : null;
            } else {
                nickname = null;
            }
            avatarImgUrl = (dirtyFlags & 0x800000L) != 0 && profile != null ? profile.getAvatarImgUrl() : null;
            if ((dirtyFlags & 0x200L) != 0) {
                // A null user relation inside a non-null profile still gives empty count texts
                // later.
                userRelation = profile != null ? profile.getUserRelation() : null;
                userRelationIsNull = userRelation == null;
            } else {
                userRelation = null;
                userRelationIsNull = false;
            }
        } else {
            nickname = null;
            avatarImgUrl = null;
            userRelation = null;
            userRelationIsNull = false;
        }

        long profileBindDirty = dirtyFlags & 0x44L;
        // With a null profile the nickname and avatar URL become empty strings and the user
        // relation counts as null, so every count text below becomes "". The bits then choose
        // placeholder paths or the follow, fans and friend count paths.
        if (profileBindDirty != 0) {
            if (profileIsNull) {
                userRelationIsNull = true;
            }
            if (profileIsNull) {
                nickname = "";
            }
            if (profileIsNull) {
                avatarImgUrl = "";
            }
            if (profileBindDirty != 0) {
                if (userRelationIsNull) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x4000L | 0x1000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80L | 0x2000L | 0x800000000L;
                }
            }
        } else {
            avatarImgUrl = null;
            nickname = null;
            userRelationIsNull = false;
        }

        long relationBindDirty = dirtyFlags & 0x42L;
        int newFansVisibility;
        int newVisitorsVisibility;
        String viewCountText;
        if (relationBindDirty != 0) {
            // A null relation gives a view count of 0 and hides both badges, whatever the values
            // were before.
            if (relationIsNull) {
                viewCount = 0;
            }
            if (relationIsNull) {
                newFansIsZero = true;
            }
            if (relationIsNull) {
                viewDeltaIsZero = true;
            }
            if (relationBindDirty != 0) {
                // These extra bits only record which visibility branch was taken.
                dirtyFlags |= newFansIsZero ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                dirtyFlags |= viewDeltaIsZero ? 17179869184L : 8589934592L;
            }
            viewCountText = CountFormatUtils.formatCount(viewCount);
            // Example: newFansCount 0 gives GONE; 5 gives VISIBLE.
            newFansVisibility = newFansIsZero ? View.GONE : View.VISIBLE;
            newVisitorsVisibility = !viewDeltaIsZero ? View.VISIBLE : View.GONE;
        } else {
            viewCountText = null;
            newVisitorsVisibility = 0;
            newFansVisibility = 0;
        }

        // Applies the 999 cap for new fans. The count is kept only when the cap bit is set, which
        // happens whenever the relation is non-null.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (newFansOver999) {
                newFansCount = 999;
            }
        } else {
            newFansCount = 0;
        }

        String followCountText;
        boolean fansOver999;
        int fansCount;
        String friendCountText;
        if ((dirtyFlags & 0x800002080L) != 0) {
            // Reads the user relation from the profile again, because the earlier read ran only
            // under bit 0x200.
            if (profile != null) {
                userRelation = profile.getUserRelation();
            }
            followCountText = (dirtyFlags & 0x800000000L) != 0
                    ? String.valueOf(userRelation != null ? userRelation.getFollowCount() : 0) : null;
            long fansCapDirty = dirtyFlags & 0x2000L;
            if (fansCapDirty != 0) {
                fansCount = userRelation != null ? userRelation.getFansCount() : 0;
                // Example: fansCount 1200 gives true, and the followers text becomes "999"; 300
                // stays "300".
                fansOver999 = fansCount > 999;
                if (fansCapDirty != 0) {
                    dirtyFlags |= fansOver999 ? 67108864L : 33554432L;
                }
            } else {
                fansCount = 0;
                fansOver999 = false;
            }
            friendCountText = (dirtyFlags & 0x80L) != 0
                    ? String.valueOf(userRelation != null ? userRelation.getFriendCount() : 0) : null;
        } else {
            followCountText = null;
            friendCountText = null;
            fansCount = 0;
            fansOver999 = false;
        }

        String viewDeltaText;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            String cappedViewDelta = String.valueOf(viewDeltaOver99 ? 99 : viewDelta);
            // Fills the profile_plus resource string with the capped delta as its format argument.
            viewDeltaText = String.format(this.newVisitorsBadge.getResources().getString(ProfileStrings.profile_plus), cappedViewDelta);
        } else {
            viewDeltaText = null;
        }

        long profileTextDirty = dirtyFlags & 0x44L;
        if (profileTextDirty != 0) {
            // The empty strings for a null user relation replace any counts computed above.
            if (userRelationIsNull) {
                friendCountText = "";
            }
            if (userRelationIsNull) {
                followCountText = "";
            }
        } else {
            friendCountText = null;
            followCountText = null;
        }

        long relationTextDirty = dirtyFlags & 0x42L;
        String newVisitorsText;
        String newFansText;
        if (relationTextDirty != 0) {
            // A null relation empties the visitors badge text and sets the new-fans text to "0";
            // the badge is hidden anyway.
            newVisitorsText = relationIsNull ? "" : viewDeltaText;
            newFansText = String.valueOf(relationIsNull ? 0 : newFansCount);
        } else {
            newVisitorsText = null;
            newFansText = null;
        }
        String cappedFansText = (dirtyFlags & 0x2000L) != 0 ? String.valueOf(fansOver999 ? 999 : fansCount) : null;
        // Followers text is empty when the user relation is null, otherwise the capped fans count.
        String fansCountText = profileTextDirty != 0 ? (userRelationIsNull ? "" : cappedFansText) : null;

        if ((dirtyFlags & 0x50L) != 0) {
            // followClickListener goes on both the avatar image and its container, so a click on
            // either runs the same handler.
            this.avatarImage.setOnClickListener(followClickListener);
            this.avatarContainer.setOnClickListener(followClickListener);
        }
        // All profile-derived views update together on a profile change or a full rebind.
        if (profileTextDirty != 0) {
            CommonBindings.loadImage(this.avatarImage, avatarImgUrl);
            TextViewBindingAdapter.setText(this.followersCount, fansCountText);
            TextViewBindingAdapter.setText(this.followingCount, followCountText);
            TextViewBindingAdapter.setText(this.nicknameText, nickname);
            TextViewBindingAdapter.setText(this.friendsCount, friendCountText);
            UserLevelBindings.setLevel(this.userLevelView, level);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.messageButton.setOnClickListener(messageClickListener);
        }
        // Runs only on a full rebind. It sets the message button image to 0, offsets the guideline
        // by the status bar height measured from the guideline, and gives both badges a 1.0
        // white-resource stroke over an a1-resource fill, with 8.0F passed to setCommonBackground.
        if ((dirtyFlags & 0x40L) != 0) {
            ImageViewBindings.bindImage(this.messageButton, 0);
            Guideline guideline = this.statusBarGuideline;
            CommonBindings.setGuideBegin(guideline, StatusBarUtils.getStatusBarHeightByView(guideline));
            TextView newFollowersBadge = this.newFollowersBadge;
            int white = ProfileColors.white;
            StrokeDrawableBuilder newFollowersStroke = StrokeDrawableBuilder.Companion.create(ViewDataBinding.getColorFromResource(newFollowersBadge, white), 1.0F);
            int a1 = ProfileColors.a1;
            BindingUtils.setCommonBackground(newFollowersBadge,
                    newFollowersStroke.withSolid(GradientDrawableBuilder.create(ViewDataBinding.getColorFromResource(this.newFollowersBadge, a1))), 8.0F);
            TextView newVisitorsBadge = this.newVisitorsBadge;
            BindingUtils.setCommonBackground(newVisitorsBadge,
                    StrokeDrawableBuilder.Companion.create(ViewDataBinding.getColorFromResource(newVisitorsBadge, white), 1.0F)
                    .withSolid(GradientDrawableBuilder.create(ViewDataBinding.getColorFromResource(this.newVisitorsBadge, a1))), 8.0F);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // One listener serves four layouts; onClick receives the clicked view, so the handler
            // can tell them apart.
            this.followersLayout.setOnClickListener(profileClickListener);
            this.followingLayout.setOnClickListener(profileClickListener);
            this.friendsLayout.setOnClickListener(profileClickListener);
            this.visitorsLayout.setOnClickListener(profileClickListener);
        }
        if (relationTextDirty != 0) {
            // Badge text and visibility are set together, so a hidden badge keeps the text from
            // the same pass.
            TextViewBindingAdapter.setText(this.newFollowersBadge, newFansText);
            this.newFollowersBadge.setVisibility(newFansVisibility);
            TextViewBindingAdapter.setText(this.visitorsCount, viewCountText);
            TextViewBindingAdapter.setText(this.newVisitorsBadge, newVisitorsText);
            this.newVisitorsBadge.setVisibility(newVisitorsVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Installs the wrapper from this pass, or null when no avatar listener is set.
            ViewKtxKt.debounceClickListener(this.actionButton, avatarClickWrapper);
        }
    }

    /**
     * Holds the latest listener given to wrap and forwards clicks to it. Because the same instance
     * stays installed on actionButton, a new listener only changes where clicks go.
     */
    public static class ForwardingClickListener implements View.OnClickListener {
        private View.OnClickListener buffer;
        public  ForwardingClickListener wrap(View.OnClickListener provider) {
             // Stores the listener even when it is null, but returns null in that case so callers
             // install nothing.
             buffer = provider;
            return (null == provider) ? null : this;
        }
        @Override
        public void onClick(View v) {
            this.buffer.onClick(v);
        }
    }
}
