package unnamed

import androidx.constraintlayout.widget.ConstraintLayout

/** A page that lends its root layout to the views a hybrid page adds. */
interface ContainerHost {
    fun getRootLayout(): ConstraintLayout
}
