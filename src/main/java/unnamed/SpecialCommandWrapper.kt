package unnamed

/** A command carried apart from the plain ones. */
class SpecialCommandWrapper(command: Command) : CommandWrapper(command)
