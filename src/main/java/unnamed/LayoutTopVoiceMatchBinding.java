package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_top_voice_match layout's binding, as the message module's mapper makes it. */
public class LayoutTopVoiceMatchBinding extends LayoutRootBinding {

    public LayoutTopVoiceMatchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
