package unnamed

/** The bridge's host when no WebView could be made: there is no page to answer, so results go nowhere. */
class FallbackBridgeHost : ResultCallback2 {
    override fun onResult(callType: Int, result: ResultType) {}

    override fun getResultCode(): ResultCode = ResultCode.H5
}
