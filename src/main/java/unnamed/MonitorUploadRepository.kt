/*
 * Wraps two monitor-upload API calls built from the shared network service's Retrofit instance.
 * One fetches an upload object and turns it into a pl6 request; the other refreshes an upload
 * token. Both send their arguments as a map and pass the response through
 * CookieParser.parseLegacyResult2.
 */
package unnamed

import com.netease.cloudmusic.monitor.upload.MonitorUploadApi
import com.netease.cloudmusic.monitor.upload.RefreshUploadTokenData
import com.netease.cloudmusic.monitor.upload.ServerUploadObject
import com.netease.cloudmusic.network.INetworkService
import org.json.JSONException

object MonitorUploadRepository {
    /**
     * Created once, when the object is first accessed.
     */
    private val api =
        ServiceRegistry2.getService(INetworkService::class.java).apiRetrofit.create(MonitorUploadApi::class.java)

    @Throws(JSONException::class)
    fun fetchUploadObject(
        filename: String?,
        type: String?,
        bucket: String?,
        bizKey: String?,
        md5: String?,
        fileSize: Long
    ): pl6 {
        // Null arguments go into the map as null values, and fileSize is sent as a Long.
        val result = CookieParser.parseLegacyResult2(
            api.getWhaleUploadObject(
                mapOf(
                    "filename" to filename,
                    "type" to type,
                    "bucket" to bucket,
                    "bizKey" to bizKey,
                    "md5" to md5,
                    "fileSize" to fileSize,
                )
            )
        )

        // A null result, or a null request from CookieParser.createRequest, both end in the
        // JSONException below.
        val  uploadObject = result as ServerUploadObject?
        if (uploadObject != null) {
            val request = CookieParser.createRequest(uploadObject)
            if (request != null) {
                return request
            }
        }
        throw  JSONException("UploadObject not valid!")
    }

    fun refreshUploadToken(
        bucketName: String?,
        objectName: String?,
        resourceId: Long
    ):String?{
        // The object name is sent under "object_key", while the other keys are camel case.
        val result = CookieParser.parseLegacyResult2(
            api.refreshUploadToken(
                mapOf(
                "bucket" to bucketName,
                "object_key" to objectName,
                "resourceId" to resourceId,
            )
        ))
        // Returns null when the parsed result is null. A result of any other type makes the cast
        // throw ClassCastException.
        return  (result as RefreshUploadTokenData?)?.token
    }
}
