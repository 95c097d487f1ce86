package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.IntimacyPageItemBinding;
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta;
import com.netease.bae.user.i.meta.ContactInfo;

/** The item_intimacy_v2 layout's binding, as the message module's mapper makes it. */
public class ItemIntimacyV2Binding extends IntimacyPageItemBinding {

    public ItemIntimacyV2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.intimacyAvatar), root.findViewById(R.id.intimacyContent),
                root.findViewById(R.id.intimacyBestMatch));
    }

    /** The name shows the other side's nickname, or the chat's id until it is known. */
    @Override
    public void setItem(@Nullable SingleSessionViewMeta item) {
        this.item = item;
        if (item == null) return;
        ContactInfo extend = item.getExtend();
        String nickname = extend == null ? null : extend.getUserInfo().getNickname();
        ((TextView) getRoot().findViewById(R.id.intimacyName)).setText(nickname != null ? nickname : item.getSessionId());
    }

    @Override
    public void setAvatarUrl(@Nullable String avatarUrl) {
        this.avatarUrl = avatarUrl;
        avatar.setImageURI(avatarUrl != null ? avatarUrl : "");
    }
}
