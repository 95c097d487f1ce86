package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The biz_message_user_tags_team layout's binding, as the message module's mapper makes it. */
public class BizMessageUserTagsTeamBinding extends LayoutRootBinding {

    public BizMessageUserTagsTeamBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
