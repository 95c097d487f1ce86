/*
 * Maps a message to its handler, or to null when none applies.
 */
package unnamed

interface MessageMapper<Message> {
    fun map(message: Message): MessageHandler<Message>?
}
