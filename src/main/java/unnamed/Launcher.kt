/*
 * Contract for launching from a FragmentActivity with a CropConfig and an optional tag.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

interface Launcher {
    fun launch(activity: FragmentActivity, config: CropConfig, tag: String = "")
}
