package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.impl.vchat.vm.VChatViewModel;
import com.netease.similar.R;

/** The layout_vchat_floating layout's binding, as the message module's mapper makes it. */
public class LayoutVchatFloatingBinding extends com.netease.bae.message.databinding.LayoutVchatFloatingBinding {

    public LayoutVchatFloatingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (FrameLayout) root.findViewById(R.id.container));
        setRootTag(root);
    }

    @Override
    public void setViewModel(@Nullable VChatViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        getRoot().setOnClickListener(clickListener);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
