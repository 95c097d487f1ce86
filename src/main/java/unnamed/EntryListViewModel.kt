package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.netease.bae.home.impl.newhomeentry.NewHomeEntryMetaItem

/** The home entry grid's items, as the render helper submits them. */
class EntryListViewModel : ViewModel() {
    val entryItems = MutableLiveData<List<NewHomeEntryMetaItem>>()

    fun entryList(): LiveData<List<NewHomeEntryMetaItem>> = entryItems
}
