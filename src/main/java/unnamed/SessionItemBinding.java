/*
 * Binds one chat session row. From a session meta it derives the time, name color, background,
 * online dot, position icon, recommended-match icon, unread bubble and intimacy label, and it
 * routes clicks through a reusable forwarding listener. Setters and observable callbacks set bits
 * in dirtyFlags and request a rebind. executeBindings takes and clears those bits, computes every
 * value in a first pass and writes to views in a second pass grouped by flag mask. Registration
 * slot 0 watches the meta's match-icon flag and slot 1 the period LiveData.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.message.databinding.ItemSessionBinding;
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta;
import com.netease.bae.user.i.meta.BizContactExt;
import com.netease.bae.user.i.meta.ContactInfo;
import com.netease.bae.user.i.meta.VipInfo;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import com.netease.cloudmusic.utils.ViewKtxKt;

public class SessionItemBinding extends com.netease.bae.message.databinding.SessionItemBinding {
    @Nullable
    private static final SparseIntArray viewIdMap;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @NonNull
    private final View statusView;
    /**
     * Created on the first bind that has a listener and reused afterwards, so each rebind only
     * swaps its target.
     */
    private DebounceClickListener clickDelegate;
    /**
     * Pending change bits, guarded by the object lock: 1 match-icon observable changed, 2 period
     * LiveData changed, 4 meta set, 8 click listener set, 16 full rebind. The masks below combine
     * them: 0x14 is meta or full rebind, 0x15 adds bit 1, 0x16 adds bit 2 and 0x18 is listener or
     * full rebind.
     */
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(HeartBeatIds.user_icon, 8);
        sparseIntArray.put(HeartBeatIds.fromMatch, 9);
        sparseIntArray.put(HeartBeatIds.bestMatch, 10);
        sparseIntArray.put(HeartBeatIds.show_content, 11);
        sparseIntArray.put(HeartBeatIds.barrier, 12);
    }

    public SessionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 7 are found by layout tags and 8 to 12 by the ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        long flag2;
        synchronized (this) {
            flag2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SingleSessionViewMeta meta = this.meta;
        View.OnClickListener onClickListener = this.clickListener;
        int gone = 8;
        int containerColor;
        int timeVisibility;
        boolean isLiveStatus;
        String rcmdIcon;
        int nameColor;
        String onPosIconUrl;
        boolean showRcmdMatchIcon;
        boolean hasUnread;
        boolean isOnPosition;
        boolean isIntimate;
        String intimacyText;
        String time;
        int onPosVisibility;
        String unreadBubble;
        int matchIconVisibility;
        // 0x17 is every bit except the listener bit. When only the listener changed, all row
        // values keep their defaults and only the click handlers are rebound.
        if ((flag2 & 0x17L) != 0L) {
            // Bits of the meta itself
            long metaFlags = flag2 & 0x14L;
            if (metaFlags != 0L) {
                long lastMessageTime;
                ContactInfo contact;
                boolean isTop;
                // A null meta is treated as time 0, not top and no contact, so the row renders
                // with the time hidden and the plain background.
                if (meta != null) {
                    lastMessageTime = meta.getTime();
                    contact = meta.getExtend();
                    isTop = meta.getTop();
                } else {
                    lastMessageTime = 0L;
                    isTop = false;
                    contact = null;
                }
                if (metaFlags != 0L) {
                    // Bits 32 and above record which branch each value took, in the local copy
                    // only; they never reach the field. Later steps test 0x400 (online), 0x1000000
                    // (has unread) and 0x4000000 (intimate).
                    flag2 |= isTop ? 1048576L : 524288L;
                }
                boolean noTime = lastMessageTime == 0L;
                time = TimeFormatter.format(lastMessageTime);
                containerColor = ViewDataBinding.getColorFromResource(this.container, isTop ? ColorRes2.color_98A4C0_10 : ColorRes2.white_100);
                if ((flag2 & 0x14L) != 0L) {
                    flag2 |= noTime ? 4096L : 2048L;
                }
                BizContactExt bizInfo = contact != null ? contact.getBizExtInfo() : null;
                // A zero time hides the time view (8 is View.GONE), although the text is still
                // formatted from 0.
                timeVisibility = noTime ? 8 : 0;
                VipInfo vipInfo;
                if (bizInfo != null) {
                    vipInfo = bizInfo.getVipInfo();
                    isOnPosition = bizInfo.isOnPos();
                    rcmdIcon = bizInfo.getRcmdMatchIcon();
                    isLiveStatus = bizInfo.getOnline();
                } else {
                    isOnPosition = false;
                    isLiveStatus = false;
                    rcmdIcon = null;
                    vipInfo = null;
                }
                if ((flag2 & 0x14L) != 0L) {
                    flag2 |= isOnPosition ? 65536L : 32768L;
                }
                if ((flag2 & 0x14L) != 0L) {
                    flag2 |= isLiveStatus ? 1024L : 512L;
                }
                // Missing biz info or VIP info counts as not VIP, so the name uses g1.
                boolean isVip = vipInfo != null ? vipInfo.isVip() : false;
                if ((flag2 & 0x14L) != 0L) {
                    flag2 |= isVip ? 4194304L : 2097152L;
                }
                onPosVisibility = isOnPosition ? 0 : 8;
                if ((flag2 & 0x14L) != 0L) {
                    flag2 |= isOnPosition ? 268435456L : 134217728L;
                }
                nameColor = ViewDataBinding.getColorFromResource(this.nameView, isVip ? ColorRes2.theme_100 : ColorRes2.g1);
                // Only a user on position gets the fixed icon image; otherwise the icon view is
                // also hidden through onPosVisibility.
                onPosIconUrl = isOnPosition ? "https://cdn.example/obj/volume.webp" : "";
            } else {
                // Reached when only bit 1 or 2 changed. These defaults are never written, because
                // every view fed by them is updated only under mask 0x14.
                timeVisibility = 0;
                nameColor = 0;
                isOnPosition = false;
                containerColor = 0;
                isLiveStatus = false;
                onPosVisibility = 0;
                onPosIconUrl = null;
                rcmdIcon = null;
                time = null;
            }
            // Bits of the meta and its observable match-icon flag
            long unreadFlags = flag2 & 0x15L;
            if (unreadFlags != 0L) {
                int unreadCount;
                ObservableBoolean observableBoolean;
                if (meta != null) {
                    observableBoolean = meta.getShowRcmdMatchIcon();
                    unreadCount = meta.getUnreadCount();
                } else {
                    unreadCount = 0;
                    observableBoolean = null;
                }
                // Pointing slot 0 at the current meta's flag makes later changes to it set bit 1
                // through onObservableChanged; with a null meta the slot is given null.
                updateRegistration(0, observableBoolean);
                showRcmdMatchIcon = observableBoolean != null ? observableBoolean.get() : false;
                if (unreadFlags != 0L) {
                    flag2 |= showRcmdMatchIcon ? 256L : 128L;
                }
                // Example: an unread count of 3 with the match icon off shows the bubble with "3".
                // With the icon on, the icon is shown and the bubble hidden.
                hasUnread = unreadCount != 0;
                if ((flag2 & 0x15L) != 0L) {
                    flag2 |= hasUnread ? 0x1000000L : 0x800000L;
                }
                matchIconVisibility = showRcmdMatchIcon ? 0 : 8;
                // The count text is needed only when bit 4 or 16 is set, since the bubble text is
                // written under 0x14 alone.
                unreadBubble = (flag2 & 0x14L) != 0L ? String.valueOf(unreadCount) : null;
            } else {
                showRcmdMatchIcon = false;
                hasUnread = false;
                matchIconVisibility = 0;
                unreadBubble = null;
            }
            // Bits of the meta and the period live data
            long intimacyFlags = flag2 & 0x16L;
            if (intimacyFlags != 0L) {
                long intimacyL = meta != null ? meta.getIntimacy() : 0L;
                // Intimacy above 2 counts as intimate, so 3 is intimate and 2 is not. Only then is
                // the period LiveData consulted.
                isIntimate = intimacyL > 2L;
                if (intimacyFlags != 0L) {
                    flag2 |= isIntimate ? 0x4000000L : 0x2000000L;
                }
                intimacyText = (flag2 & 0x14L) != 0L ? IntimacyFormatter.INSTANCE.format(intimacyL) : null;
            } else {
                intimacyText = null;
                isIntimate = false;
            }
        } else {
            intimacyText = null;
            timeVisibility = 0;
            nameColor = 0;
            onPosIconUrl = null;
            showRcmdMatchIcon = false;
            time = null;
            isOnPosition = false;
            rcmdIcon = null;
            containerColor = 0;
            isLiveStatus = false;
            hasUnread = false;
            isIntimate = false;
            onPosVisibility = 0;
            unreadBubble = null;
            matchIconVisibility = 0;
        }
        DebounceClickListener listener;
        // With a null listener the views get null. Otherwise wrap stores the listener in the
        // shared delegate and returns the delegate itself.
        if ((flag2 & 0x18L) != 0L && onClickListener != null) {
            DebounceClickListener delegate = this.clickDelegate;
            if (delegate == null) {
                delegate = new DebounceClickListener();
                this.clickDelegate = delegate;
            }
            listener = delegate.wrap(onClickListener);
        } else {
            listener = null;
        }
        // Bit 0x1000000 is set only when the row has unread messages, so showUnread here means
        // unread and not showing the match icon.
        boolean showUnread = (0x1000000L & flag2) != 0L ? !showRcmdMatchIcon : false;
        boolean showIntimacy;
        if ((flag2 & 0x4000000L) != 0L) {
            // The period LiveData is registered in slot 1 only for intimate sessions, so only then
            // do its changes set bit 2 through onLiveDataChanged. safeUnbox turns a null value
            // into false, so the label shows while the LiveData holds no value.
            LiveData<Boolean> data = com.netease.appservice.period.PeriodManager.Helper.getPeriodLiveData();
            updateLiveDataRegistration(1, data);
            showIntimacy = !ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
        } else {
            showIntimacy = false;
        }
        // Bit 0x400 is set only when the user is online, so this means online and not on position.
        boolean showStatus = (flag2 & 0x400L) != 0L ? !isOnPosition : false;
        long metaFlags = flag2 & 0x14L;
        int status;
        if (metaFlags != 0L) {
            // The status dot is shown only for online users that are not on a position
            if (!isLiveStatus) {
                showStatus = false;
            }
            if (metaFlags != 0L) {
                flag2 |= showStatus ? 16384L : 8192L;
            }
            status = showStatus ? 0 : 8;
        } else {
            status = 0;
        }
        long unreadFlags = flag2 & 0x15L;
        int unreadVisible;
        if (unreadFlags != 0L) {
            if (!hasUnread) {
                showUnread = false;
            }
            if (unreadFlags != 0L) {
                flag2 |= showUnread ? 64L : 32L;
            }
            unreadVisible = showUnread ? 0 : 8;
        } else {
            unreadVisible = 0;
        }
        long intimacyFlags = flag2 & 0x16L;
        int intimacyVisible;
        if (intimacyFlags != 0L) {
            if (!isIntimate) {
                showIntimacy = false;
            }
            if (intimacyFlags != 0L) {
                flag2 |= showIntimacy ? 262144L : 131072L;
            }
            // Example: intimacy 5 with a period value of false gives visibility 0. Intimacy 2
            // gives 8 whatever the period value.
            intimacyVisible = showIntimacy ? 0 : gone;
        } else {
            intimacyVisible = 0;
        }
        // Everything derived from the meta alone is written together here, so a meta change or a
        // full rebind refreshes all of it in one pass.
        if ((flag2 & 0x14L) != 0L) {
            TextViewBindingAdapter.setText(this.intimacyView, intimacyText);
            this.statusView.setVisibility(status);
            this.nameView.setTextColor(nameColor);
            this.onPosIcon.setVisibility(onPosVisibility);
            ImageLoader.loadUrl(this.onPosIcon, onPosIconUrl);
            ImageLoader.loadUrl(this.matchIcon, rcmdIcon);
            TextViewBindingAdapter.setText(this.unreadCountView, unreadBubble);
            ImageLoader.setBackgroundColor(this.container, containerColor);
            TextViewBindingAdapter.setText(this.timeView, time);
            this.timeView.setVisibility(timeVisibility);
        }
        // The intimacy label's visibility also depends on the period LiveData, so bit 2 refreshes
        // it as well.
        if ((flag2 & 0x16L) != 0L) {
            this.intimacyView.setVisibility(intimacyVisible);
        }
        // The position icon and the row container share the same listener instance.
        if ((flag2 & 0x18L) != 0L) {
            ViewKtxKt.debounceClickListener(this.onPosIcon, listener);
            ViewKtxKt.debounceClickListener(this.container, listener);
        }
        // These two views depend on the observable match-icon flag, so bit 1 alone refreshes them.
        if ((flag2 & 0x15L) != 0L) {
            this.matchIcon.setVisibility(matchIconVisibility);
            this.unreadCountView.setVisibility(unreadVisible);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because bit 16 is part of every mask that
            // executeBindings tests.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots used by updateRegistration(0, ...) and
        // updateLiveDataRegistration(1, ...).
        switch (localFieldId) {
            case 0:
                return onObservableChanged((ObservableBoolean) object, fieldId);
            case 1:
                return onLiveDataChanged((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onLiveDataChanged(LiveData<Boolean> liveData, int fieldId) {
        // Only a whole-object change notification counts. Returning true tells the framework that
        // a rebind is needed.
        if (fieldId != BindingIdsBae._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
        }
    }

    private boolean onObservableChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId != BindingIdsBae._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Unrecognized ids return false, and a value of the wrong type fails the cast.
        if (BindingIdsBae.meta == variableId) {
            setMeta((SingleSessionViewMeta)object);
        } else if (BindingIdsBae.clickListener == variableId) {
            setClickListener((View.OnClickListener)object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(BindingIdsBae.clickListener);
        super.requestRebind();
    }

    @Override
    public void setMeta(@Nullable SingleSessionViewMeta meta) {
        this.meta = meta;
        synchronized (this) {
            // Bit 4 is part of every row mask (0x14, 0x15, 0x16), so a new meta refreshes the
            // whole row.
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(BindingIdsBae.meta);
        super.requestRebind();
    }

    private SessionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to super is the number of registration slots that executeBindings uses.
        super(bindingComponent, root, 2, (Barrier) bindings[12], (AppCompatTextView) bindings[10], (AppCompatImageView) bindings[9], (AppCompatTextView) bindings[4], (TextView) bindings[3], (CommonSimpleDraweeView) bindings[1], (CommonSimpleDraweeView) bindings[7], (TextView) bindings[6], (ConstraintLayout) bindings[0], (TextView) bindings[11], (TextView) bindings[5], (AvatarImage) bindings[8]);
        // Starting at -1 marks every bit; invalidateAll then sets it to 16 before the first pass.
        this.dirtyFlags = -1L;
        this.intimacyView.setTag(null);
        View frameLayout = (View) bindings[2];
        this.statusView = frameLayout;
        frameLayout.setTag(null);
        this.nameView.setTag(null);
        this.onPosIcon.setTag(null);
        this.matchIcon.setTag(null);
        this.unreadCountView.setTag(null);
        this.container.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Forwards clicks to the listener set on the binding
    public static class DebounceClickListener implements View.OnClickListener {
        private View.OnClickListener delegate;

        @Override
        public void onClick(View view) {
            // Through wrap, the instance is handed out only with a non-null delegate, which
            // onClick calls directly.
            this.delegate.onClick(view);
        }

        @Nullable
        public DebounceClickListener wrap(@Nullable View.OnClickListener onClickListener) {
            this.delegate = onClickListener;
            // Returning null for a null listener lets callers clear the views' click handlers
            // instead of installing an empty forwarder.
            return onClickListener == null ? null : this;
        }
    }


}
