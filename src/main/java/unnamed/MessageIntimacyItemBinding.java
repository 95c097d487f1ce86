package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.ItemIntimacyBinding;
import com.netease.bae.message.impl.session.item.intimacy.IntimacyMeta;

/** The message_intimacy_item layout's binding, as the message module's mapper makes it. */
public class MessageIntimacyItemBinding extends ItemIntimacyBinding {

    public MessageIntimacyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.intimacyItemAvatar), root.findViewById(R.id.intimacyItemName),
                root.findViewById(R.id.intimacyItemOnline));
    }

    /** The chat's avatar and name, and the dot while the other side is online. */
    @Override
    public void setMeta(@Nullable IntimacyMeta meta) {
        this.meta = meta;
        if (meta == null) return;
        avatar.setImageURI(meta.getAvatarImageUrl());
        name.setText(meta.getNickName());
        online.setVisibility(meta.getOnline() ? View.VISIBLE : View.GONE);
    }
}
