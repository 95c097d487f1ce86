package unnamed

/**
 * The A/B test groups that this device is in, as one text for the logs.
 */
interface AbTestService {
    fun getAbTestInfo(): String?
}
