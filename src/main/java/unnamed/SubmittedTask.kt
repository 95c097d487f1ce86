package unnamed

/**
 * A [Runnable] that carries its submission time and its task context.
 */
abstract class SubmittedTask(
    @JvmField var submissionTime: Long = 0L,

    @JvmField var taskContext: TaskExecutionContext = NoOpCallback,
) : Runnable
