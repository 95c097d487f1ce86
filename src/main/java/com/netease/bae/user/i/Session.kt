package com.netease.bae.user.i

import com.netease.bae.user.i.meta.Identity
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.utils.CommonPreferenceUtils

/**
 * The signed-in user's session: the user id (kept across starts, "0" when nobody is logged in), the
 * profile fetched after login, the membership identity and the filter languages.
 */
object Session {
    private const val NO_USER = "0"
    private const val PREFS = "SP_SESSION"
    private const val KEY_USER_ID = "KEY_USER_ID"

    val instance: Session
        get() = this

    @Volatile
    private var id: String? = null

    @Volatile
    private var current: Profile? = null

    @Volatile
    private var identity: Identity? = null

    @Volatile
    private var language = ""

    @Volatile
    private var rcmdLanguage = ""

    @Volatile
    private var rcmdEnable = false

    @get:JvmName("userIdValue")
    val userId: String
        get() = id ?: CommonPreferenceUtils.getPreference(PREFS).getString(KEY_USER_ID, NO_USER)!!.also { id = it }

    val uid: String
        get() = userId

    fun userId(): String = userId

    fun getUserId(): String = userId

    fun currentUserId(): String = userId

    fun getCurrentUserId(): String = userId

    fun isLogin(): Boolean = userId != NO_USER

    fun isLoggedIn(): Boolean = isLogin()

    @get:JvmName("profileValue")
    val profile: Profile?
        get() = current

    val currentUser: Profile?
        get() = current

    fun profile(): Profile? = current

    fun getProfile(): Profile? = current

    fun currentProfile(): Profile? = current

    fun getCurrentProfile(): Profile? = current

    /** The membership of the current user; an empty identity (not VIP) until one is fetched. */
    fun getMember(): Identity = identity ?: Identity()

    fun updateUserId(userId: String) {
        id = userId
        CommonPreferenceUtils.getPreference(PREFS).edit().putString(KEY_USER_ID, userId).apply()
    }

    fun updateProfile(profile: Profile) {
        current = profile
    }

    fun updateIdentity(identity: Identity) {
        this.identity = identity
    }

    fun setLanguage(language: String) {
        this.language = language
    }

    fun setRcmdLanguage(language: String) {
        rcmdLanguage = language
    }

    fun setRcmdEnable(enable: Boolean) {
        rcmdEnable = enable
    }

    /** The filter's default language: the recommended one while the server enables it, else the chosen one. */
    fun defaultFilter(): String = if (rcmdEnable) rcmdLanguage else language

    fun region(): String = defaultFilter()

    /** Forgets the user: the stored id, the profile, the identity and the language choices. */
    fun reset() {
        id = NO_USER
        current = null
        identity = null
        language = ""
        rcmdLanguage = ""
        rcmdEnable = false
        CommonPreferenceUtils.getPreference(PREFS).edit().remove(KEY_USER_ID).apply()
    }
}
