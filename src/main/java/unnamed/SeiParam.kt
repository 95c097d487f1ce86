package unnamed

/** Data sent to the others in the channel on the data stream [streamId]. */
class SeiParam(val streamId: Int, val data: String)
