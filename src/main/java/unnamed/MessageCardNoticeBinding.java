package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The message_card_notice layout's binding, as the message module's mapper makes it. */
public class MessageCardNoticeBinding extends LayoutRootBinding {

    public MessageCardNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
