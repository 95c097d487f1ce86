package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The activity_realman_sociallive layout's binding: its views found by id under the root.
 */
public class ActivityRealmanSocialliveBinding extends com.netease.cloudmusic.live.realman.databinding.RealmanSocialLiveBinding {

    public ActivityRealmanSocialliveBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (android.view.View) root.findViewById(unnamed.R.id.root),
            (androidx.appcompat.widget.AppCompatTextView) root.findViewById(unnamed.R.id.titleText),
            (androidx.appcompat.widget.AppCompatTextView) root.findViewById(unnamed.R.id.subtitleText),
            (androidx.appcompat.widget.AppCompatTextView) root.findViewById(unnamed.R.id.countText),
            (androidx.appcompat.widget.AppCompatImageView) root.findViewById(unnamed.R.id.closeImage),
            (com.netease.nis.alivedetected.NISCameraPreview) root.findViewById(unnamed.R.id.cameraPreview),
            (com.netease.cloudmusic.live.realman.widgets.MaskView) root.findViewById(unnamed.R.id.maskView),
            (com.netease.cloudmusic.live.realman.widgets.CircleProgressView) root.findViewById(unnamed.R.id.progressView));
        setRootTag(root);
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
