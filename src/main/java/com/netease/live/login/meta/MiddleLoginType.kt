package com.netease.live.login.meta

/** The sign-in services an account can be bound to. */
enum class MiddleLoginType {
    PHONE,
    FACEBOOK,
    GOOGLE,
}
