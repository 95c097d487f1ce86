package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper

/** The app's keys at the account-login server, from the app's string resources. */
object UrsKeys {
    fun productId(): String = string(R.string.urs_product_id)

    fun appKey(): String = string(R.string.urs_app_key)

    fun serverKey(): String = string(R.string.urs_server_key)

    fun clientKey(): String = string(R.string.urs_client_key)

    fun appVersion(): String {
        val context = ApplicationWrapper.getInstance()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    private fun string(id: Int): String = ApplicationWrapper.getInstance().getString(id)
}
