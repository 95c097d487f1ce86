package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** What a mic seat shows; its plugins take it under their own names. */
typealias MicStatusMeta = MicUiMeta
typealias MicUserMeta = MicUiMeta
typealias BackgroundDynamicMeta = MicUiMeta

/**
 * What a mic seat shows, as observable fields that its binding and plugins read.
 */
class MicUiMeta {
    private val avatar = ObservableField<String?>()
    private val avatarFrame = ObservableField<String?>()
    private val vip = ObservableBoolean()
    private val roomNewUser = ObservableBoolean()
    private val micStatus = ObservableField(0)
    private var userId = ""
    private val position = ObservableField(0)
    private val charmValue = ObservableField(0L)
    private val nickname = ObservableField("")
    private val gender = ObservableField<Int?>()
    private val muted = ObservableBoolean()
    private val volumeUrl = ObservableField("")
    private val backgroundUrl = ObservableField<String?>("")
    private val hatKing = ObservableBoolean()

    fun avatar() = avatar
    fun avatarFrame() = avatarFrame
    fun vip() = vip
    fun roomNewUser() = roomNewUser
    fun micStatus() = micStatus
    fun userId() = userId
    fun updateUserId(userId: String) {
        this.userId = userId
    }
    fun position() = position
    fun charmValue() = charmValue
    fun nickname() = nickname
    fun gender() = gender
    fun muted() = muted
    fun volumeUrl() = volumeUrl
    fun backgroundUrl() = backgroundUrl
    fun hatKing() = hatKing
}
