package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The translate_setting_dialog layout's binding, as the message module's mapper makes it. */
public class TranslateSettingDialogBinding extends LayoutRootBinding {

    public TranslateSettingDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
