package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.databinding.MatchEntryBinding;
import com.netease.similar.R;
import meta.Request;

/**
 * Binding of dialog_match_entrance: the close and cancel buttons pass their clicks to clickListener.
 */
public class DialogMatchEntranceBinding extends MatchEntryBinding {

    private long dirtyFlags = -1L;

    public DialogMatchEntranceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            root.findViewById(R.id.close),
            root.findViewById(R.id.button),
            (TextView) root.findViewById(R.id.countdownText),
            (TextView) root.findViewById(R.id.contentText),
            (TextView) root.findViewById(R.id.cancelText));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setRequest(@Nullable Request request) {
        this.mRequest = request;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        close.setOnClickListener(mClickListener);
        button.setOnClickListener(mClickListener);
    }
}
