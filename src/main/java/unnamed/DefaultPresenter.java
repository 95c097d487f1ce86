package unnamed;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

/** Sizes, places and dims the window, and sets its background and animation from the config. */
public class DefaultPresenter implements Presenter {
    @Override
    public void present(Dialog dialog, DialogConfig config) {
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setLayout(config.getWidth(), config.getHeight());
        window.setGravity(config.getGravity());
        if (config.getBackground() != null) {
            window.setBackgroundDrawable(config.getBackground());
        }
        if (config.isDimEnabled()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(config.getDimAmount());
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (config.isFullScreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (config.getAnimationStyle() != 0) {
            window.setWindowAnimations(config.getAnimationStyle());
        }
        dialog.setCanceledOnTouchOutside(config.isCanceledOnTouchOutside() && !config.isBlockDismiss());
    }
}
