package unnamed

/** Asks the session chain's loaders to forget what they read and load again. */
class ResetCommand : Command
