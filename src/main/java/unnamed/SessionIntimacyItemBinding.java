package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.ItemIntimacySessionBinding;

/** The session_intimacy_item layout's binding, as the message module's mapper makes it. */
public class SessionIntimacyItemBinding extends ItemIntimacySessionBinding {

    public SessionIntimacyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.intimacyStrip), root.findViewById(R.id.intimacyEntrance));
    }
}
