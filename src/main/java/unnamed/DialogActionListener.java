/*
 * Callback that receives the dialog an action came from.
 */
package unnamed;

import com.afollestad.materialdialogs.h;

public interface DialogActionListener {

    void onDialogAction(h dialog);
}
