package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyInfoViewModel;
import com.netease.cloudmusic.live.demo.header.vm.HeaderViewModel;
import com.netease.cloudmusic.live.demo.mic.vm.MicViewModel;

/**
 * The family_team_normal_bottom layout's binding: onClick on its four buttons, commentEnabled on
 * the comment button (an unset value leaves it on); the view models are kept for the layout.
 */
public class FamilyTeamNormalBottomBinding extends com.netease.cloudmusic.live.demo.databinding.FamilyTeamNormalBottomBinding {

    private long mDirtyFlags = -1;

    public FamilyTeamNormalBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.setting),
                (TextView) root.findViewById(R.id.comment),
                (TextView) root.findViewById(R.id.emoji),
                (TextView) root.findViewById(R.id.game));
        setRootTag(root);
        invalidateAll();
    }

    private void dirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        mOnClick = onClick;
        dirty(0x1L);
    }

    @Override
    public void setCommentEnabled(@Nullable Boolean commentEnabled) {
        mCommentEnabled = commentEnabled;
        dirty(0x2L);
    }

    @Override
    public void setHeaderVm(@Nullable HeaderViewModel headerVm) {
        mHeaderVm = headerVm;
    }

    @Override
    public void setMicVm(@Nullable MicViewModel micVm) {
        mMicVm = micVm;
    }

    @Override
    public void setFamilyInfoVm(@Nullable FamilyInfoViewModel familyInfoVm) {
        mFamilyInfoVm = familyInfoVm;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            setting.setOnClickListener(mOnClick);
            comment.setOnClickListener(mOnClick);
            emoji.setOnClickListener(mOnClick);
            game.setOnClickListener(mOnClick);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            boolean enabled = mCommentEnabled == null || ViewDataBinding.safeUnbox(mCommentEnabled);
            comment.setEnabled(enabled);
            comment.setAlpha(enabled ? 1f : 0.4f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
