package unnamed

import androidx.fragment.app.DialogFragment

/** What a dialog button's click gets: the dialog it sits in. */
interface ButtonHost {
    fun dialog(): DialogFragment
}
