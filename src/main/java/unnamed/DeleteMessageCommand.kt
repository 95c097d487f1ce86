/*
 * Command carrying a delete-message payload, and toString adds id, uuid and hashCode.
 */
package unnamed

class DeleteMessageCommand(val payload: DeleteMessagePayload) : Command {
    override fun toString(): String {
        return "DeleteMessageCommand(id=${payload.id}, uuid=${payload.uuid})[${hashCode()}]"
    }
}
