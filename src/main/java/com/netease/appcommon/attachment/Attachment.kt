package com.netease.appcommon.attachment

import java.io.Serializable

/**
 * A clickable piece of a message's text, such as an "@name" mention: what it points to (type,
 * resource, resourceId), the text it shows and where that text stands.
 */
class Attachment : Serializable {

    var type: Int = 0
    var resource: Any? = null
    var resourceId: String = ""
    var resourceName: String = ""
    var startIndex: Int = 0
    var endIndex: Int = 0

    companion object {

        /** The mention as it is sent in a text: the name after an "@". */
        @JvmStatic
        fun generateAtSendString(name: String?): String = "@" + (name ?: "")

        /**
         * Fits each attachment's range to text: a range that doesn't hold the attachment's name
         * moves to where the name stands, and no range reaches outside the text.
         */
        @JvmStatic
        fun parseRange(attachments: List<Attachment>, text: String) {
            attachments.forEach {
                val start = it.startIndex
                val end = it.endIndex
                val fits = start in 0..end && end <= text.length && text.substring(start, end) == it.resourceName
                if (!fits) {
                    val found = if (it.resourceName.isEmpty()) -1 else text.indexOf(it.resourceName)
                    if (found >= 0) {
                        it.startIndex = found
                        it.endIndex = found + it.resourceName.length
                    } else {
                        it.startIndex = start.coerceIn(0, text.length)
                        it.endIndex = end.coerceIn(it.startIndex, text.length)
                    }
                }
            }
        }
    }
}
