/*
 * Video resource uploader that adds nothing to its base class and passes the publish context
 * straight to it.
 */
package unnamed

import com.netease.cloudmusic.core.publish.base.upload.BasePublishResUploaderForVideo

class PublishUploader(videoProvider: PublishContext) : BasePublishResUploaderForVideo(videoProvider)
