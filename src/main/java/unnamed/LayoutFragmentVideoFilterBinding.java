package unnamed;

import android.view.View;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.netease.similar.R;

/** The layout_fragment_video_filter layout's binding, as the message module's mapper makes it: the filter tab's list and strength bar. */
public class LayoutFragmentVideoFilterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final RecyclerView videoFilterRV;

    @NonNull
    public final SeekBar seekbarVideoFilter;

    public LayoutFragmentVideoFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.videoFilterRV = (RecyclerView) root.findViewById(R.id.videoFilterRV);
        this.seekbarVideoFilter = (SeekBar) root.findViewById(R.id.seekbarVideoFilter);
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
