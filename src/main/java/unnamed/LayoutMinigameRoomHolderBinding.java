package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.databinding.MiniGameRoomBinding;

/**
 * The layout_minigame_room_holder layout's binding: the frame that the game hall's page goes in.
 */
public class LayoutMinigameRoomHolderBinding extends MiniGameRoomBinding {

    public LayoutMinigameRoomHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.gameRoomContainer));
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
