package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.TeamBottomBinding;

/** The layout_team_input_container layout's binding, as the message module's mapper makes it. */
public class LayoutTeamInputContainerBinding extends TeamBottomBinding {

    public LayoutTeamInputContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.teamInput), root.findViewById(R.id.teamMention),
                root.findViewById(R.id.teamSend), root.findViewById(R.id.teamPanel));
    }
}
