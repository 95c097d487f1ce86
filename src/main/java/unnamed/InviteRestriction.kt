package unnamed

/** Whether invite entries are withheld from the mine tab; nothing in the app restricts them. */
object InviteRestriction {
    fun isRestricted(): Boolean = false
}
