package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.netease.bae.profile.databinding.AppLanguageSettingBinding;
import com.netease.bae.profile.profileindex.meta.AppLanguageSettingUiMeta;

/**
 * Binding of one language setting row (layout_app_language_setting_item): the meta's title and
 * its current language, and the row's clicks. Dirty bits: 0x1 meta, 0x2 onClick, 0x4 full refresh.
 */
public class LayoutAppLanguageSettingItemBinding extends AppLanguageSettingBinding {

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView titleView;

    @NonNull
    private final TextView languageView;

    private long dirtyFlags = -1L;

    public LayoutAppLanguageSettingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LayoutAppLanguageSettingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.titleView = (TextView) bindings[1];
        this.languageView = (TextView) bindings[2];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.languageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMeta(@Nullable AppLanguageSettingUiMeta meta) {
        this.meta = meta;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized(this) {
            dirtyFlags |= 0x2L;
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
            dirtyFlags = 0x4L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, meta != null ? meta.getTitle() : null);
            TextViewBindingAdapter.setText(this.languageView, meta != null ? meta.getLanguage() : null);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.rootLayout.setOnClickListener(onClick);
        }
    }
}
