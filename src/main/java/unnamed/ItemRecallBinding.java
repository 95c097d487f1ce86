package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.RecallItemBinding;
import com.netease.bae.message.impl.session.item.intimacy.IntimacyMeta;

/** The item_recall layout's binding, as the message module's mapper makes it. */
public class ItemRecallBinding extends RecallItemBinding {

    public ItemRecallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.recallAvatar), root.findViewById(R.id.recallName));
    }

    @Override
    public void setItem(@Nullable IntimacyMeta item) {
        this.item = item;
        if (item == null) return;
        avatar.setImageURI(item.getAvatarImageUrl());
        name.setText(item.getNickName());
    }
}
