package unnamed

/** The user's daily tasks: their config, fetched after the start. */
interface ITaskService {
    fun getTaskConfig()
}
