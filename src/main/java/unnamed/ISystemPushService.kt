package unnamed

/** The system push (FCM): registering this device's token with the app's server. */
interface ISystemPushService {
    fun register()
}
