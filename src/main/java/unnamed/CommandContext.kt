package unnamed

/** What a command runs on: the wrapper that carries it. */
interface CommandContext
