package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.databinding.PkEntranceBubbleBinding;

/**
 * The layout_party_pk_entrance_bubble layout's binding: the click listener goes on the accept and
 * close buttons, the accept state on the accept button.
 */
public class LayoutPartyPkEntranceBubbleBinding extends PkEntranceBubbleBinding {

    public LayoutPartyPkEntranceBubbleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                (ImageView) root.findViewById(R.id.icon),
                (TextView) root.findViewById(R.id.label),
                root.findViewById(R.id.again),
                root.findViewById(R.id.acceptIcon),
                root.findViewById(R.id.closeIcon),
                root.findViewById(R.id.arrow));
        setRootTag(root);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        acceptIcon.setOnClickListener(clickListener);
        closeIcon.setOnClickListener(clickListener);
    }

    @Override
    public void setAcceptEnabled(boolean enabled) {
        acceptIcon.setEnabled(enabled);
        acceptIcon.setAlpha(enabled ? 1f : 0.4f);
    }

    @Override
    public void setText(@Nullable String text) {
        label.setText(text);
    }

    @Override
    public void setAgainVisible(boolean visible) {
        again.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
