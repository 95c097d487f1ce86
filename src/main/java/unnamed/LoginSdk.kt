package unnamed

import android.app.Application
import com.netease.cloudmusic.utils.CommonPreferenceUtils
import com.netease.live.login.LiveLogin
import com.netease.live.login.account.AccountSwitcher
import com.netease.live.login.interfaces.IAccountSwitcher
import com.netease.live.login.interfaces.ILiveLogin
import com.netease.live.login.meta.UrsInitConfig

/**
 * The login SDK: set up once at the app's start with the account server's config, the sink for its
 * report lines and the adapter that hands a finished login to the app.
 */
object LoginSdk {
    lateinit var application: Application
        private set

    var config: UrsInitConfig = UrsInitConfig()
        private set

    var adapter: DefaultLoginAdapter = DefaultLoginAdapter()
        private set

    private var logger: LogSink? = null

    fun init(application: Application, config: (UrsInitConfig) -> Unit, logger: LogSink, adapter: DefaultLoginAdapter) {
        this.application = application
        this.config = UrsInitConfig().also(config)
        this.logger = logger
        this.adapter = adapter
        ServiceLocator.register(ILiveLogin::class.java, LiveLogin())
        ServiceLocator.register(IAccountSwitcher::class.java, AccountSwitcher(application))
    }

    /** The user logged out of the account server on this device: kept across starts, until the next login. */
    var loggedOut: Boolean
        get() = CommonPreferenceUtils.getPreference("live_login").getBoolean("logged_out", false)
        set(value) = CommonPreferenceUtils.getPreference("live_login").edit().putBoolean("logged_out", value).apply()

    fun log(line: String?) {
        logger?.log(line)
    }
}
