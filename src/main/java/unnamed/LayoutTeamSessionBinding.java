package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.ItemTeamSessionBinding;
import com.netease.bae.message.impl.team.actor.vm.StatefulValue;
import com.netease.bae.message.impl.team.actor.vm.TeamInfo;
import com.netease.bae.message.impl.team.session.TeamSessionViewMeta;

/** The layout_team_session layout's binding, as the message module's mapper makes it. */
public class LayoutTeamSessionBinding extends ItemTeamSessionBinding {

    public LayoutTeamSessionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.teamSessionAvatar), root.findViewById(R.id.teamSessionName),
                root.findViewById(R.id.teamSessionContent), root.findViewById(R.id.teamSessionUnread),
                root.findViewById(R.id.teamSessionAtMe));
    }

    /** The team's name and icon (its id until the team's info is known), the summary and the unread count. */
    @Override
    public void setMeta(@Nullable TeamSessionViewMeta meta) {
        this.meta = meta;
        if (meta == null) return;
        TeamInfo info = meta.getTeamInfo();
        StatefulValue groupName = info == null ? null : info.getGroupName();
        StatefulValue groupIcon = info == null ? null : info.getGroupIcon();
        name.setText(groupName != null && !groupName.getValue().isEmpty() ? groupName.getValue() : meta.getSessionId());
        avatar.setImageURI(groupIcon != null ? groupIcon.getValue() : "");
        content.setText(meta.getShowContent());
        unread.setText(String.valueOf(meta.getUnreadCount()));
        unread.setVisibility(meta.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        getRoot().setOnClickListener(onClickListener);
    }
}
