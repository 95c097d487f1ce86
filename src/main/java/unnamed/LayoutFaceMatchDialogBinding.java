package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.databinding.FaceMatchNotifyDialogBinding;
import com.netease.bae.message.impl.facematch.FaceMatchAvatarsView;
import com.netease.similar.R;
import meta.FaceMatchNotify;

/**
 * Binding of layout_face_match_dialog: the text shows the notify's showTxt, both buttons pass their
 * clicks to clickListener.
 */
public class LayoutFaceMatchDialogBinding extends FaceMatchNotifyDialogBinding {

    private long dirtyFlags = -1L;

    public LayoutFaceMatchDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (FaceMatchAvatarsView) root.findViewById(R.id.avatars),
            (TextView) root.findViewById(R.id.content),
            (TextView) root.findViewById(R.id.accept),
            (TextView) root.findViewById(R.id.refuse));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setNotify(@Nullable FaceMatchNotify notify) {
        this.mNotify = notify;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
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
        content.setText(mNotify != null ? mNotify.getShowTxt() : null);
        accept.setOnClickListener(mClickListener);
        refuse.setOnClickListener(mClickListener);
    }
}
