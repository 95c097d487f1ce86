package unnamed

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.profile.person.meta.AlbumRecord
import com.netease.cloudmusic.core.router.IRouter

/** Opens the album's photos in the image browser (route commonindex/browser). */
class PhotoViewerLauncher {
    companion object {
        /** [position] is the tapped cell's place in the album strip; the browser opens at that photo. */
        fun open(activity: FragmentActivity, position: Int, view: View) {
            val album = ViewModelProvider(activity)[AlbumViewModel::class.java]
            val config = CropConfig(1).apply {
                items = ArrayList(album.getNormalPicItems())
                strategy.enabled = false
                count = album.albums.take(position).count { it.viewType == AlbumRecord.AlbumViewType.Normal }
            }
            RouteRequest(view.context, RouteUri.build(listOf("commonindex/browser")))
                .putExtra("extra_show_image", config)
                .navigate(ServiceLocator.getService(IRouter::class.java))
        }
    }
}
