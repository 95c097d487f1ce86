package unnamed

/** Work for the session chain; it runs on the wrapper that carries it through the chain. */
interface Command {
    fun execute(context: CommandContext) {}

    /** What the command does with an event that reaches it. */
    fun handleEvent(event: CommandEvent) {}
}
