package unnamed

/**
 * A mic on/off request to the RTC player: [anchor] true to speak. [enqueueTime] is when it was
 * asked for; [throttled] when the server took the role away.
 */
class SwitchRoleParam(val anchor: Boolean, val match: String?) {
    var enqueueTime = 0L
    var throttled = false
}
