package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.similar.R;

/** The layout_calllist_item layout's binding, as the message module's mapper makes it. */
public class LayoutCalllistItemBinding extends com.netease.bae.message.databinding.CallingItemBinding {

    public LayoutCalllistItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (LinearLayout) root.findViewById(R.id.itemContainer),
            (TextView) root.findViewById(R.id.actionView),
            (FrameLayout) root.findViewById(R.id.iconContainer));
        setRootTag(root);
    }

    /** The row and its call icon both tap through clickListener. */
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        itemContainer.setOnClickListener(clickListener);
        iconContainer.setOnClickListener(clickListener);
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
