package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.GroupBroadCastBinding;

/** The group_broadcast_message layout's binding, as the message module's mapper makes it. */
public class GroupBroadcastMessageBinding extends GroupBroadCastBinding {

    public GroupBroadcastMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.broadcastName), root.findViewById(R.id.broadcastContent));
    }

    @Override
    public void setName(@Nullable String name) {
        broadcastName.setText(name);
    }

    @Override
    public void setContent(@Nullable String content) {
        broadcastContent.setText(content);
    }

    @Override
    public void setOnItemClick(@Nullable View.OnClickListener onItemClick) {
        mOnItemClick = onItemClick;
        getRoot().setOnClickListener(onItemClick);
    }
}
