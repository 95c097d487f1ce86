package unnamed

/** A piece of work as the session chain's steps take it: a command in its wrapper. */
typealias ActorMessage = CommandWrapper
