package unnamed;

import android.view.View;
import android.view.View.OnClickListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.DialogUserLevelUpBinding;

/** The fragment_level_up layout's binding, as the message module's mapper makes it. */
public class FragmentLevelUpBinding extends DialogUserLevelUpBinding {

    public FragmentLevelUpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.close), root.findViewById(R.id.levelUpAvatar), root.findViewById(R.id.levelUpText), root.findViewById(R.id.see_my_level));
    }

    @Override
    public void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
        ImageLoader.INSTANCE.loadAvatar(avatarView, avatar);
    }

    @Override
    public void setLevel(@Nullable String level) {
        this.level = level;
        levelText.setText(getRoot().getContext().getString(R.string.message_levelUpText, level));
    }

    /** The close and the see-my-level buttons take the click; the view's id tells them apart. */
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        close.setOnClickListener(clickListener);
        seeMyLevel.setOnClickListener(clickListener);
    }
}
