package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.TextView;

/**
 * The layout_party_normal_mic_item_v2 layout's binding: the seat shows its user's nickname, kept
 * up to date as the seat's ui meta changes.
 */
public class LayoutPartyNormalMicItemV2Binding extends com.netease.cloudmusic.live.demo.databinding.ItemNormalMicV2Binding {

    @Nullable
    private MicUiMeta mUiMeta;

    private final Observable.OnPropertyChangedCallback nicknameChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            nickname.setText(mUiMeta == null ? "" : mUiMeta.nickname().get());
        }
    };

    public LayoutPartyNormalMicItemV2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (ConstraintLayout) root,
                (ConstraintLayout) root.findViewById(R.id.avatarContainer),
                (ConstraintLayout) root.findViewById(R.id.micContainer),
                (TextView) root.findViewById(R.id.nickname));
        setRootTag(root);
    }

    @Override
    public void setUiMeta(@Nullable MicUiMeta uiMeta) {
        if (mUiMeta != null) {
            mUiMeta.nickname().removeOnPropertyChangedCallback(nicknameChanged);
        }
        mUiMeta = uiMeta;
        if (uiMeta != null) {
            uiMeta.nickname().addOnPropertyChangedCallback(nicknameChanged);
        }
        nicknameChanged.onPropertyChanged(null, 0);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        normalMicItemRoot.setOnClickListener(clickListener);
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
