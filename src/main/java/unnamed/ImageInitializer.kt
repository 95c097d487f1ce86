/*
 * Sets up the image module. It builds an ImageImpl, initializes it with the storage path, CDN
 * hosts, domain and dimension-parameter settings, and then registers it and the given drawee view
 * factory in ServiceHub.
 */
package unnamed

import android.content.Context
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.netease.cloudmusic.appground.IAppGlobalEventManager
import com.netease.cloudmusic.core.iimage.IDraweeViewFactory
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.core.image.ImageImpl

private val decodeOptions: ImageDecodeOptions = ImageImpl.DECODE_OPTIONS

/**
 * 初始化服务
 */
fun initImageModule(context: Context, rootPath: String, directoryName: String, cdnSet: HashSet<String>, domain: String, dimensionParamKey: String, dimensionSeparator: String, iDraweeViewFactory: IDraweeViewFactory?) {
    val iImageImpl = ImageImpl()
    iImageImpl.init(context, rootPath, directoryName, cdnSet, domain, dimensionParamKey, dimensionSeparator)
    // Registration happens only after init, so the IImage service is already configured by the
    // time it is published.
    registerServices(iImageImpl, iDraweeViewFactory)
}

private fun registerServices(iImageImpl: ImageImpl, iDraweeViewFactory: IDraweeViewFactory?) {
    ServiceHub.registerService(IImage::class.java, iImageImpl)
    // Besides serving as IImage, the same instance is added as a component-callback listener on
    // the global event manager fetched from ServiceHub.
    ServiceHub.getService(IAppGlobalEventManager::class.java).addComponentCallBackListener(iImageImpl)
    // The factory is registered as given, even when it is null.
    ServiceHub.registerService(IDraweeViewFactory::class.java, iDraweeViewFactory)
}
