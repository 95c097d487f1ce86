package unnamed

import meta.FaceMatchNotify

/**
 * Shows a face-match invitation away from the main page, where FaceMatchNotifyObserver does not
 * open the dialog.
 */
interface FaceMatchNotifier {
    fun showNotify(notify: FaceMatchNotify)
}
