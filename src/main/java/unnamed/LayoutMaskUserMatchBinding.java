package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.message.R;

/** The layout_mask_user_match layout's binding, as the message module's mapper makes it: the matched user's avatar, name and line. */
public class LayoutMaskUserMatchBinding extends LayoutRootBinding {

    @NonNull
    public final AvatarImage avatar;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final TextView msg;

    public LayoutMaskUserMatchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.avatar = root.findViewById(R.id.maskUserMatchAvatar);
        this.nickname = root.findViewById(R.id.maskUserMatchName);
        this.msg = root.findViewById(R.id.maskUserMatchMsg);
    }
}
