/*
 * Receives the list of image metas chosen in an image pick.
 */
package unnamed

import com.netease.bae.feed.impl.publish.meta.FeedsPublishPickImageMeta

interface FeedsImagePickCallback {
    fun onImagesPicked(imagePaths: ArrayList<FeedsPublishPickImageMeta>)
}
