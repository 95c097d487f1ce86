package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.TeamHeaderPluginBinding;

/** The layout_team_online_plugin layout's binding, as the message module's mapper makes it. */
public class LayoutTeamOnlinePluginBinding extends TeamHeaderPluginBinding {

    public LayoutTeamOnlinePluginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.teamOnlineList));
    }
}
