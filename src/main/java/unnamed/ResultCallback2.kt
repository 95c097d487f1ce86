package unnamed

/**
 * The page side of a JS bridge: takes the results the dispatcher sends and tells the page kind.
 */
interface ResultCallback2 {

    fun onResult(callType: Int, result: ResultType)

    fun getResultCode(): ResultCode
}
