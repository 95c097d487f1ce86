package unnamed;

import android.view.View;
import android.view.View.OnClickListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.ActivityShareCardBinding;

/** The msg_detail_ugc_activity_share_card layout's binding, as the message module's mapper makes it. */
public class MsgDetailUgcActivityShareCardBinding extends ActivityShareCardBinding {

    public MsgDetailUgcActivityShareCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.activityCover), root.findViewById(R.id.activityName), root.findViewById(R.id.activityText));
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        getRoot().setOnClickListener(clickListener);
    }
}
