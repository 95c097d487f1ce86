package unnamed

/** An event handed to the session chain's commands (Command.handleEvent). */
interface CommandEvent
