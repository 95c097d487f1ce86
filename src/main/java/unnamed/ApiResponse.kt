package unnamed

import retrofit2.Response

/** A successful call's body with the response it came in. */
class ApiResponse<T>(val data: T?, val response: Response<T>)
