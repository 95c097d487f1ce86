package unnamed

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment

/** Builds the attachment that carries a piece of app data in a message. */
interface AttachmentConverter<T> {
    fun toAttachment(data: T): MsgAttachment
}
