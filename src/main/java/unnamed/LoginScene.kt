package unnamed

/** What a phone login is for; its name travels with the login's result. */
enum class LoginScene {
    smsCodeRequire,
    SnsInitedLoginBindPhone,
    SnsLoginBindPhone,
}
