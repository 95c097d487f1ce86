/*
 * Formats counts for display, with large values collapsing to 999+, and asks the message service
 * whether a user is privileged.
 */
package unnamed

fun formatCount(count: Long) = if (count > 990) "999+" else "${count}"

/**
 * Zero and negative counts both give 0; for example, -5 yields 0.
 */
fun formatCountOrZero(count: Long) = if (count <= 0) "0" else formatCount(count)

fun isPrivilegeUser(userId: String?): Boolean = ServiceLocator.getService(MessageService::class.java).isPrivilegeAccount(userId ?: "")
