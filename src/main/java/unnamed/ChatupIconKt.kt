/*
 * Maps an icon type to its log value: ToChat gives "chat", and every other type gives "accost".
 */
package unnamed

import widget.ChatupIcon

fun ChatupIcon.IconType.toLogValue(): String {
    return if (this == ChatupIcon.IconType.ToChat) {
        "chat"
    } else {
        "accost"
    }
}
