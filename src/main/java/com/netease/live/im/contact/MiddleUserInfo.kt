package com.netease.live.im.contact

/** A contact's user profile as the IM contact layer carries it; toUserBase() maps it to UserBase. */
data class MiddleUserInfo(
    val userId: String = "",
    val imAccId: String? = "",
    val nickName: String? = "",
    val avatarImgUrl: String? = "",
    val age: Int = 0,
    val gender: Int = 0,
    val birthday: Long = 0L,
    val registerTime: Long = 0L,
    val realMan: Int = -1,
    val language: String = "",
    val realPersonGender: Int = 0,
    val signature: String? = "",
    val constellation: String? = ""
)
