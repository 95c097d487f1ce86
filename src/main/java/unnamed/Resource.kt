/*
 * Wraps a loaded value with its status, error, result code, message and an extra param, each built
 * through a companion factory for one status.
 */
package unnamed

/**
 * A generic class that contains data and status about loading this data.
 */
open class Resource<out T>(
    open val status: ResourceStatus,
    open val data: T?,
    open val error: Throwable?
) {
    /**
     * Stays zero unless set; only the success and error factories assign it, and successWithParam
     * uses 200.
     */
    open var code: Int = 0
    open var message: String? = null
    var param: Any? = null

    fun isSuccess(): Boolean {
        return status == ResourceStatus.SUCCESS
    }

    fun isLoading(): Boolean {
        return status == ResourceStatus.LOADING
    }

    fun isError(): Boolean {
        return status == ResourceStatus.ERROR
    }

    companion object {

        fun <T> success(data: T?, code: Int, param: Any?): Resource<T> {
            // Success results always have a null error, and their message stays null.
            return Resource(ResourceStatus.SUCCESS, data, null).apply {
                this.code = code
                this.param = param
            }
        }

        fun <T> successWithParam(data: T?, param: Any?): Resource<T> {
            return success(data, 200, param)
        }

        fun <T> error(
            error: Throwable?,
            data: T?,
            code: Int,
            msg: String?,
            param: Any?
        ): Resource<T> {
            // Any passed data is kept alongside the error, and the code, message and param are all
            // copied in.
            return Resource(ResourceStatus.ERROR, data, error).apply {
                this.code = code
                this.message = msg
                this.param = param
            }
        }

        fun <T> loading(data: T?): Resource<T> {
            // Delegates with a null param, so the code stays zero.
            return loadingWithParam(data, null)
        }

        fun <T> loadingWithParam(data: T?, param: Any?): Resource<T> {
            return Resource(ResourceStatus.LOADING, data, null).apply {
                this.param = param
            }
        }

        fun <T> noMore(): Resource<T> {
            // noMore and empty carry no data, error or param, and keep the default code and
            // message.
            return Resource(ResourceStatus.NOMORE, null, null)
        }

        fun <T> empty(): Resource<T> {
            return Resource(ResourceStatus.EMPTY, null, null)
        }
    }
}
