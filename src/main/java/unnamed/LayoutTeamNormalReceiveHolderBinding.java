package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.LeftItemBinding;
import com.netease.bae.user.i.meta.Profile;
import com.netease.bae.user.i.meta.UserBase;

import team.meta.TeamMessage;

/** The layout_team_normal_receive_holder layout's binding, as the message module's mapper makes it. */
public class LayoutTeamNormalReceiveHolderBinding extends LeftItemBinding {

    public LayoutTeamNormalReceiveHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.msg_detail_avatar), root.findViewById(R.id.nickname),
                root.findViewById(R.id.itemLayout));
    }

    /** The sender's avatar and nickname (its account until the message names its profile). */
    @Override
    public void setMessage(@Nullable TeamMessage message) {
        mMessage = message;
        if (message == null) return;
        Profile profile = message.getUser();
        UserBase user = profile == null ? null : profile.getUserBase();
        String name = user == null ? null : user.getNickname();
        nickname.setText(name != null && !name.isEmpty() ? name : message.getRaw().getFromAccount());
        String avatarUrl = user == null ? null : user.getAvatarImgUrl();
        avatar.setImageURI(avatarUrl != null ? avatarUrl : "");
    }
}
