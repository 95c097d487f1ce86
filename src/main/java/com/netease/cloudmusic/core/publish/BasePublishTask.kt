package com.netease.cloudmusic.core.publish

import android.content.Context
import com.netease.cloudmusic.core.publish.base.ImgConfigInfo
import com.netease.cloudmusic.core.publish.base.data.PublishDraftState
import com.netease.cloudmusic.core.publish.base.data.PublishResourceType
import com.netease.cloudmusic.core.publish.base.data.PublishStateEntity
import kotlinx.coroutines.MainScope
import unnamed.CoroutineContextProvider
import unnamed.PublishContext
import unnamed.PublishEncoder
import unnamed.PublishUploader
import unnamed.ResourceUploader

/**
 * One business's publish job (bizType is its session id): every resource goes through the
 * publish uploader, with no encoding; subclasses give the upload configs and readiness.
 */
abstract class BasePublishTask(applicationContext: Context, private val bizType: String) : PublishContext {

    override val context: Context = applicationContext

    private val scope = MainScope()

    private val state = PublishStateEntity(PublishDraftState.STATE_EDIT)

    override fun getUploader(type: PublishResourceType): ResourceUploader? = PublishUploader(this)

    override fun getPublishConfig(): CoroutineContextProvider = scope

    override fun getPublishState(): PublishStateEntity = state

    override fun getEncoder(): PublishEncoder? = null

    override fun getBitrate(): Int = 0

    override fun isHardwareEncoding(): Boolean = false

    override fun getImageConfig(): ImgConfigInfo = ImgConfigInfo()

    override fun getSessionId(): String = bizType
}
