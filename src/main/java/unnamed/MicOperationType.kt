package unnamed

/**
 * Codes are not in declaration order and MicBeClosed(31) comes last, so compare by value, never by
 * ordinal.
 */
enum class MicOperationType(val value: Int) {
    /**用户申请上麦*/
    Request(1),

    /**用户取消上麦申请*/
    CancelRequest(2),

    /**同意被邀请上麦*/
    AgreeInvitation(3),

    /**拒绝被邀请上麦*/
    RejectInvitation(4),

    /**关闭麦状态*/
    UserCloseMic(41),

    /**打开麦状态*/
    UserOpenMic(42),

    /**邀请上麦*/
    Invite(51),

    /**同意用户的上麦申请*/
    AgreeRequest(52),

    /**拒绝用户的上麦申请*/
    RejectRequest(53),

    /**管理员关闭麦状态*/
    AdminCloseMic(71),

    /**管理员打开麦状态*/
    AdminOpenMic(72),

    /**管理员踢下麦*/
    AdminKick(73),

    /**管理员锁麦*/
    AdminLock(74),

    /**管理员解锁麦*/
    AdminUnLock(75),

    /**主动下麦*/
    ReleaseMic(93),

    /**麦位被关闭*/
    MicBeClosed(31)
}
