/*
 * Result callback that ignores every result and reports the H5 result code.
 */
package unnamed

class NoOpResultCallback : ResultCallback2 {
    override fun onResult(code: Int, result: ResultType) {}
    override fun getResultCode(): ResultCode {
        return ResultCode.H5
    }
}
