package unnamed

import android.content.Intent

/** The push service: takes the push that opened the app from its intent. */
interface IFcmService {
    fun routerFcm(intent: Intent?)
}
