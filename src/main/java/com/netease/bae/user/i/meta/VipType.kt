package com.netease.bae.user.i.meta

/**
 * Enum of two VIP levels, each carrying a lowercase string tag.
 */
enum class VipType(val tag: String) {
    Normal("normal"),

    Vip("vip");
}
