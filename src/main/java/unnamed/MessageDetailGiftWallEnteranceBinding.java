package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The message_detail_gift_wall_enterance layout's binding, as the message module's mapper makes it. */
public class MessageDetailGiftWallEnteranceBinding extends LayoutRootBinding {

    public MessageDetailGiftWallEnteranceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
