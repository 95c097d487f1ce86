// Stand-ins for the Twitter Kit types that the code names (a sign-in service, not on Maven Central): the session result and the API error.
package com.twitter.sdk.android.core

import retrofit2.Response
import unnamed.AppRuntimeException2

/** A Twitter session, as a finished sign-in hands it over. */
class l

class TwitterApiException(response: Response<*>) :
    AppRuntimeException2("HTTP request failed, Status: " + response.code())
