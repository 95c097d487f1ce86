package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_audio_panel layout's binding, as the message module's mapper makes it. */
public class LayoutAudioPanelBinding extends LayoutRootBinding {

    public LayoutAudioPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
