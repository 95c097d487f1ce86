/*
 * Binds a received session's nickname, an avatar URL and a content text into a session row, using
 * a bit set of dirty flags to redo only the parts whose inputs changed. Each setter stores its
 * value, sets its bit under the object lock and requests a rebind. executeBindings later takes and
 * clears the bits and updates the matching views. invalidateAll sets a separate bit that forces
 * every part, including the fixed backgrounds, to be applied, while the click listener is only
 * stored and has no bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.message.databinding.HeartBeatSessionLayoutBinding;
import com.netease.bae.message.impl.session2.meta.ReceivedSessionViewMeta;
import com.netease.cloudmusic.utils.BindingUtils;

public class HeartBeatSessionBinding extends HeartBeatSessionLayoutBinding {

    /**
     * There are no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the ids of views without binding tags to their slots in the bindings array, while
     * tagged views take slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * This starts with all bits set, and the private constructor then overwrites it through
     * invalidateAll with only the full-refresh bit.
     */
    private long dirtyFlags = -1;

    static {
        viewIndexMap.put(MessageIds.heartBeatSignalContainer, 6);
        viewIndexMap.put(MessageIds.heartBeatSignalTopView, 7);
        viewIndexMap.put(MessageIds.heartBeatSignal, 8);
        viewIndexMap.put(MessageIds.heartBeatSignalText, 9);
        viewIndexMap.put(MessageIds.line, 10);
        viewIndexMap.put(MessageIds.reply, 11);
    }

    public HeartBeatSessionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIndexMap));
    }

    @Override
    public void setSession(@Nullable ReceivedSessionViewMeta Session) {
        this.mSession = Session;
        synchronized (this) {
            // Bit 0x2 marks the session, and the 0x12 mask in executeBindings picks it up to
            // refresh the nickname.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIdsBae.session);
        super.requestRebind();
    }

    @Override
    public void setAvatarUrl(@Nullable java.lang.String avatarUrl) {
        this.mAvatarUrl = avatarUrl;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIdsBae.avatarUrl);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable java.lang.CharSequence content) {
        this.mContent = content;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIdsBae.content);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.CharSequence content = this.mContent;
        com.netease.bae.user.i.meta.UserBase sessionGetUserBase = null;
        java.lang.String sessionGetUserBaseGetNickname = null;
        ReceivedSessionViewMeta session = mSession;
        java.lang.String avatarUrl = mAvatarUrl;

        // Each mask combines one input bit with the full-refresh bit 0x10: 0x11 for content, 0x12
        // for session and 0x14 for avatar. After only setSession the flags are 0x2, so just the
        // nickname is updated. After invalidateAll the flags are 0x10 and all three masks match.
        long $packedLong_0x11 = dirtyFlags & 0x11L;
        long $packedLong_0x12 = dirtyFlags & 0x12L;
        if ($packedLong_0x12 != 0) {


            // A null session or null user base leaves the nickname null, and that null is then set
            // as the text.
            if (session != null) {
                // read Session.userBase
                sessionGetUserBase = session.getUserBase();
            }


            if (sessionGetUserBase != null) {
                // read Session.userBase.nickname
                sessionGetUserBaseGetNickname = sessionGetUserBase.getNickname();
            }
        }
        long $packedLong_0x14 = dirtyFlags & 0x14L;
        if ($packedLong_0x14 != 0) {
            ImageLoader.loadAvatar(this.avatarImage, avatarUrl);
        }
        // The backgrounds depend on no variable, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            FrameLayout container = this.contentContainer;
            BindingUtils.setCommonBackground(container,
                    DrawableFactory.solid(getColorFromResource(container, ColorRes2.white)),
                    DrawableFactory.radii(0.0F, 0.0F, 18.0F, 18.0F));
            TextView replyAction = this.replyActionText;
            BindingUtils.setCommonBackground(replyAction,
                    DrawableFactory.gradient(getColorFromResource(replyAction, ColorRes2.reply_start),
                            getColorFromResource(this.replyActionText, ColorRes2.reply_end)),
                    DrawableFactory.radii(0.0F, 0.0F, 18.0F, 18.0F));
        }

        if ($packedLong_0x12 != 0) {
            TextViewBindingAdapter.setText(this.nicknameText, sessionGetUserBaseGetNickname);
        }

        // This equals testing dirtyFlags against 0x11, since the packed value already holds the
        // masked bits.
        if (($packedLong_0x11 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.contentText, content);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending input bits are replaced, and the
            // full-refresh bit covers them anyway.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare.
        if (BindingIdsBae.content == variableId) {
            setContent((java.lang.CharSequence) variable);
        } else if (BindingIdsBae.session == variableId) {
            setSession((ReceivedSessionViewMeta) variable);
        } else if (BindingIdsBae.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        } else if (BindingIdsBae.onClickHandler == variableId) {
            setOnClickHandler((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private HeartBeatSessionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The mapped views are cast in the order the superclass constructor takes them, with slot
        // 0 as the root layout.
        super(bindingComponent, root, 0
                , (AvatarImage) bindings[1]
                , (ImageView) bindings[8]
                , (ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (com.netease.cloudmusic.ui.CommonSimpleDraweeView) bindings[7]
                , (android.view.View) bindings[10]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (com.netease.cloudmusic.msgbar.TopBarFloatingFrameLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the binding tags on the tagged views now that they are mapped.
        this.avatarImage.setTag(null);
        this.contentContainer.setTag(null);
        this.nicknameText.setTag(null);
        this.contentText.setTag(null);
        this.rootLayout.setTag(null);
        this.replyActionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setOnClickHandler(@Nullable android.view.View.OnClickListener onClickHandler) {
        // This only stores the listener, with no dirty bit or rebind, since executeBindings does
        // not read it.
        this.mOnClickHandler = onClickHandler;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never request a rebind.
        return false;
    }

}
