package unnamed

/**
 * An IM message kind a page listens to: its [code]; the JS callback it goes to ([callbackName]);
 * whether it goes as an "onIMReceived" bridge event ([dispatchToBridge]); and, when
 * [attachmentType] is set, that the attachment is sent rather than the extension.
 */
data class ImCode(
    val code: Int,
    val callbackName: String = "",
    val dispatchToBridge: Boolean = false,
    val attachmentType: String = ""
)
