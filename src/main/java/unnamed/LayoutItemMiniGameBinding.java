package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.databinding.MiniGameItemBinding;
import com.netease.cloudmusic.live.demo.playcenter.GameCenterShowDto;

/**
 * The layout_item_mini_game layout's binding: the game's name in gameName. Dirty bits: 0x1 game,
 * 0x2 full refresh.
 */
public class LayoutItemMiniGameBinding extends MiniGameItemBinding {

    private long dirtyFlags = -1L;

    public LayoutItemMiniGameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.gameName));
        setRootTag(root);
    }

    @Override
    public void setGame(@Nullable GameCenterShowDto game) {
        this.game = game;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 3L) != 0) {
            gameName.setText(game == null ? null : game.getName());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
