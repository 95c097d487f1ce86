/*
 * Command whose handleEvent only defers to the interface's default behavior.
 */
package unnamed

class DefaultEventHandler: Command {

    override fun handleEvent(event: CommandEvent) {
        super.handleEvent(event)
    }
}
