package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.EmojiBinding;

/** The fragment_emoji layout's binding, as the message module's mapper makes it. */
public class FragmentEmojiBinding extends EmojiBinding {

    public FragmentEmojiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.emojiViewPager), root.findViewById(R.id.emojiDots));
    }
}
