package unnamed

/** The floating windows waiting to show over the app, one of each type. */
interface IFloatingQueueService {
    fun queue(type: FloatingQueueType)

    fun dequeue(type: FloatingQueueType)
}
