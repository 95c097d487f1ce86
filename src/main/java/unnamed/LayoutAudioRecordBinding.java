package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_audio_record layout's binding, as the message module's mapper makes it. */
public class LayoutAudioRecordBinding extends LayoutRootBinding {

    public LayoutAudioRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
