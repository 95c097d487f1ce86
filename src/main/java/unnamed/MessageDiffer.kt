/*
 * Matches messages to handlers made by registered mappers and collects each handler's result into
 * one diff result. New messages are handled newest first. For each one, every mapper may add a
 * handler keyed by id, and the handler pending under that message's id fires. Handlers still
 * pending are then tried against old messages, newest first.
 */
package unnamed

class MessageDiffer<Message>(
    private val idParser: (Message) -> String,
    private val timeParser: (Message) -> Long,
) {

    private val finders = ArrayList<MessageMapper<Message>>()

    /**
     * Pending handlers stay in this map across diff calls, so one left unmatched in one call can
     * still fire in a later call.
     */
    private val map = linkedMapOf<String, MessageHandler<Message>>()

    fun diffSingle(message: Message) = diff(listOf(message), emptyList())

    fun diff(
        newMessages: List<Message>,
        oldMessages: List<Message>,
    ): MessageDiffResult<Message> {
        val diffResult = MessageDiffResult<Message>()
        newMessages.sortedByDescending { timeParser(it) }.forEach {
            val handlerList = finders.mapNotNull { f ->
                f.map(it)
            }
            // A later handler with the same id replaces an earlier one.
            handlerList.forEach { map[it.id] = it }
            val item = map.remove(idParser(it))
            if (item != null) {
                diffResult += item.handle(it)
            }
        }
        if (map.isEmpty()) {
            return diffResult
        }
        val remainingItems =
            oldMessages.sortedByDescending { timeParser(it) }
        for (item in remainingItems) {
            val handler = map.remove(idParser(item))
            if (handler != null) {
                diffResult += handler.handle(item)
            }
            // The scan of old messages stops as soon as no handler is pending.
            if (map.isEmpty()) {
                return diffResult
            }
        }
        return diffResult
    }

    fun addFinder(finder: MessageMapper<Message>) {
        finders.add(finder)
    }

}
