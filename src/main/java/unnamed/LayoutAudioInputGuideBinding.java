package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_audio_input_guide layout's binding, as the message module's mapper makes it. */
public class LayoutAudioInputGuideBinding extends LayoutRootBinding {

    public LayoutAudioInputGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
