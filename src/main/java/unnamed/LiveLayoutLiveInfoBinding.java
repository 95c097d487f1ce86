package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.databinding.BottomBinding;

/**
 * The live_layout_live_info layout's binding: BottomBinding over the layout's liveContainer and
 * chat list.
 */
public class LiveLayoutLiveInfoBinding extends BottomBinding {

    public LiveLayoutLiveInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.liveContainer), root.findViewById(R.id.anchorView),
                root.findViewById(R.id.chatRecyclerView), root.findViewById(R.id.newMessageHint));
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
