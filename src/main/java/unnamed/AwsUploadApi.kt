package unnamed

import androidx.lifecycle.LiveData

import com.netease.cloudmusic.core.iaws.AwsSuccessKey
import com.netease.cloudmusic.core.iaws.AwsUploadRequestMeta
import com.netease.cloudmusic.core.iaws.AwsUploadResponseMeta
import com.netease.cloudmusic.core.iaws.AwsUrl

/**
 * 变量名称: AwsUploadApi
 * 类的描述: 文件上传Api
 */
interface AwsUploadApi {
    /**
     * 请求上传信息
     */
    fun requestUpload(meta: AwsUploadRequestMeta): LiveData<LoadResult<AwsUploadRequestMeta, AwsUploadResponseMeta>>
    /**
     * 请求文件地址
     */
    fun requestUrl(key: AwsSuccessKey): LiveData<LoadResult<AwsSuccessKey, AwsUrl>>
}
