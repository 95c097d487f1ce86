package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.FragmentTeamMessageDetailBinding;

/** The layout_team_message_detail_fragment layout's binding, as the message module's mapper makes it. */
public class LayoutTeamMessageDetailFragmentBinding extends FragmentTeamMessageDetailBinding {

    public LayoutTeamMessageDetailFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.teamTitle),
                new LayoutTeamOnlinePluginBinding(bindingComponent, root.findViewById(R.id.teamHeader)), root.findViewById(R.id.teamList),
                new LayoutTeamInputContainerBinding(bindingComponent, root.findViewById(R.id.teamBottom)));
    }
}
