/*
 * Five view kinds with no data; MineBannerMeta stores one as viewType.
 */
package com.netease.bae.profile.profileindex.meta

enum class MineProfileViewType {
    ProfileInfo, VipInfo, Rewards,
    Banner, Item
}
