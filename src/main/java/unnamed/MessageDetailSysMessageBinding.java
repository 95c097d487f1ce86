package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.SysImageBinding;

/** The message_detail_sys_message layout's binding, as the message module's mapper makes it. */
public class MessageDetailSysMessageBinding extends SysImageBinding {

    public MessageDetailSysMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.sysMessageIcon));
    }

    @Override
    public void setTemplateSpan(@Nullable CharSequence templateSpan) {
        this.templateSpan = templateSpan;
        ((TextView) getRoot().findViewById(R.id.sysMessageText)).setText(templateSpan);
    }
}
