package unnamed;

import android.app.Dialog;

/** Lays a dialog's window out as its config says. */
public interface Presenter {
    void present(Dialog dialog, DialogConfig config);
}
