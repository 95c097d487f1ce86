/*
 * Keeps the album records of a paged list loaded through AlbumDataSource in viewModelScope, and
 * exposes them read-only along with image items for the normal-type records.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import com.netease.bae.profile.person.meta.AlbumRecord
import com.netease.bae.profile.person.repo.AlbumDataSource

class AlbumViewModel : PagedViewModel<String, AlbumRecord>() {

    private val albumRecords = mutableListOf<AlbumRecord>()

    /**
     * This is the same list object as albumRecords, so it reflects every later setAlbums call.
     */
    val albums: List<AlbumRecord> = albumRecords

    fun getNormalPicItems(): List<ImageItem> {
        // A record with a null picUrl becomes an item with an empty URL rather than being dropped.
        return albumRecords.filter { it.viewType == AlbumRecord.AlbumViewType.Normal }
            .map { ImageItem(it.picUrl ?: "") }
    }

    fun setAlbums(albums: List<AlbumRecord>) {
        albumRecords.clear()
        albumRecords.addAll(albums)
        // With exactly 10 records and an Empty-type first record, that first record is removed,
        // leaving 9.
        if (albumRecords.size == 10 && albumRecords[0]?.viewType == AlbumRecord.AlbumViewType.Empty) {
            albumRecords.removeAt(0)
        }
    }

    override fun createDataSource(): PageDataSource<String, AlbumRecord> {
        return AlbumDataSource(viewModelScope)
    }

}
