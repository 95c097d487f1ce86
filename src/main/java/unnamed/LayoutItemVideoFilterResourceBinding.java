package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.similar.R;

/** The layout_item_video_filter_resource layout's binding, as the message module's mapper makes it. */
public class LayoutItemVideoFilterResourceBinding extends com.netease.bae.message.databinding.ItemVideoFilterResourceBinding {

    public LayoutItemVideoFilterResourceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (ImageView) root.findViewById(R.id.preview),
            (TextView) root.findViewById(R.id.title));
        setRootTag(root);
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
