package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.impl.facematch.FaceMatchAvatarsView;
import com.netease.cloudmusic.msgbar.TopBarFloatingFrameLayout;
import com.netease.similar.R;
import meta.FaceMatchNotify;

/** The layout_face_match_notify layout's binding, as the message module's mapper makes it. */
public class LayoutFaceMatchNotifyBinding extends com.netease.bae.message.databinding.LayoutFaceMatchNotifyBinding {

    @NonNull
    private final TextView notifyText;

    @NonNull
    private final TextView accept;

    @NonNull
    private final TextView refuse;

    public LayoutFaceMatchNotifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (TopBarFloatingFrameLayout) root.findViewById(R.id.topBar),
            (FaceMatchAvatarsView) root.findViewById(R.id.avatars));
        this.notifyText = (TextView) root.findViewById(R.id.notifyText);
        this.accept = (TextView) root.findViewById(R.id.accept);
        this.refuse = (TextView) root.findViewById(R.id.refuse);
        setRootTag(root);
    }

    @Override
    public void setNotify(@Nullable FaceMatchNotify notify) {
        mNotify = notify;
        notifyText.setText(notify != null ? notify.getShowTxt() : null);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        accept.setOnClickListener(clickListener);
        refuse.setOnClickListener(clickListener);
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
