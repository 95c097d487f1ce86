/*
 * Resource subclass that also carries the request parameter P that produced it, plus a code and a
 * message that stay mutable. The constructor values are copied into private fields, and every
 * getter override returns those fields.
 */
package unnamed

import com.netease.cloudmusic.core.framework.Resource

open class LoadResult<P, R>(status: LoadStatus,
                            param: P,
                            data: R? = null,
                            error: Throwable? = null,
                            code: Int = 0,
                            message: String? = null)
    : Resource<R>(status, data, error) {
    private val status: LoadStatus = status
    private val data: R? = data
    private val error: Throwable? = error
    /**
     * code and msg are vars because setCode and setMessage replace them after construction.
     */
    private var code: Int = code
    private var msg: String? = message
    var param: P = param
        private set


    companion object Factory {

        fun <P, R> create(param: P, data: R? = null, error: Throwable? = null, code: Int = 0, message: String? = null)
                : LoadResult<P, R> {
            // create always yields ERROR status, even when data is given, and only loading and
            // success choose other states.
            return LoadResult(LoadStatus.ERROR, param, data, error, code, message)
        }

        fun <P, R> loading(param: P): LoadResult<P, R> {
            return LoadResult(LoadStatus.LOADING, param)
        }

        fun <P, R> success(param: P, data: R): LoadResult<P, R> {
            return LoadResult(LoadStatus.SUCCESS, param, data)
        }
    }

    override fun getStatus(): LoadStatus {
        return status
    }

    override fun getData(): R? {
        return data
    }

    override fun getError(): Throwable? {
        return error
    }

    override fun getCode(): Int {
        return code
    }

    override fun setCode(code: Int) {
        this.code = code
    }

    override fun getMessage(): String? {
        return msg
    }

    override fun setMessage(message: String?) {
        this.msg = message
    }
}
