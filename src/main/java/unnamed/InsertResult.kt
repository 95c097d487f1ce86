package unnamed

/**
 * What a change to a session leaves (code, the session's id and item where it made one), and what
 * its holder runs once the change is in (postAction).
 */
class InsertResult<C>(
    val code: Int,
    val uniqueId: String? = null,
    val item: C? = null,
    val postAction: (() -> Unit)? = null
) {
    constructor(code: Int, uniqueId: String?, item: C?, postAction: Runnable?) :
        this(code, uniqueId, item, postAction?.let { action -> { action.run() } })
}
