/*
 * Sixteen constants with no properties; ordinal and compareTo follow declaration order, so
 * reordering changes both.
 */
package com.netease.bae.profile.profileindex.meta

enum class MineProfileItemType {
    Invite_Friends_And_Earn,
    Earn_Coins,
    VIP,
    Income,
    Top_up,
    Setting,
    RANK,
    Outfit,
    Noble,
    Invitation_Code,
    FeedBack,
    UnionPresentFlag,
    Family,
    PointsExchange,
    VoiceBonus,
    Old_Invite,

}
