package unnamed

import android.app.Activity

/** The connection to the store's billing service, held while a pay page is open. */
interface ConnectionService {

    fun startConnection(activity: Activity)

    fun endConnection()
}
