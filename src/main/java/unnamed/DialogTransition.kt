package unnamed

/** A dialog's own say when another dialog opens over it, and the news of what happened to it. */
interface DialogTransition {
    fun getExitBehavior(target: DialogTransition): ExitBehavior

    fun onOperationChanged(operation: Operation)

    /** STAY: it stays shown under the new one; HIDE: it hides until the new one is gone. */
    enum class ExitBehavior { STAY, HIDE }

    enum class Operation { HIDE, SHOW }
}
