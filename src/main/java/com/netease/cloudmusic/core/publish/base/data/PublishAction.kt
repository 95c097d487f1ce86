/*
 * Enumerates publish operations, each tagged with its own string value.
 */
package com.netease.cloudmusic.core.publish.base.data

import com.netease.cloudmusic.INoProguard

enum class PublishAction(val value: String) : INoProguard {
    ACTION_START("publish_action_start"),
    ACTION_REFRESH("publish_action_refresh"),
    ACTION_DELETE("publish_action_delete"),
    /**
     * Its string differs from ACTION_CANCEL's, so the two stay distinct when matched by value.
     */
    ACTION_CANCEL_FOR_LOGIN_OUT("publish_action_pause_for_login_out"),
    ACTION_CANCEL("publish_action_cancel")
}
