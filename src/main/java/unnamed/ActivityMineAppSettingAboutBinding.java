package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.netease.bae.profile.setting.vm.AppSettingAboutViewModel;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/**
 * Binding of the about page (activity_mine_app_setting_about): the version row shows
 * viewModel.version (observed as field 0) and takes onAboutClick; the store row takes
 * onFeedbackClick. Dirty bits: 0x1 viewModel.version, 0x2 viewModel, 0x4 onAboutClick,
 * 0x8 onFeedbackClick, 0x10 full refresh.
 */
public class ActivityMineAppSettingAboutBinding extends com.netease.bae.profile.databinding.ActivityMineAppSettingAboutBinding {

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public ActivityMineAppSettingAboutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ActivityMineAppSettingAboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CommonSimpleDraweeView) bindings[1], (TextView) bindings[3],
                (ConstraintLayout) bindings[2], (TextView) bindings[5], (ConstraintLayout) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoView.setTag(null);
        this.versionView.setTag(null);
        this.aboutLayout.setTag(null);
        this.feedbackView.setTag(null);
        this.feedbackLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable AppSettingAboutViewModel vm) {
        this.viewModel = vm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnAboutClick(@Nullable View.OnClickListener onClick) {
        this.onAboutClick = onClick;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnFeedbackClick(@Nullable View.OnClickListener onClick) {
        this.onFeedbackClick = onClick;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AppSettingAboutViewModel vm = this.viewModel;
        if ((dirtyFlags & 0x13L) != 0L) {
            MutableLiveData<String> version = vm != null ? vm.getVersion() : null;
            updateLiveDataRegistration(0, version);
            TextViewBindingAdapter.setText(this.versionView, version != null ? version.getValue() : null);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            this.aboutLayout.setOnClickListener(onAboutClick);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            this.feedbackLayout.setOnClickListener(onFeedbackClick);
        }
    }
}
