package unnamed

/** Asks the session chain's loaders to load their sessions again. */
class RefreshCommand : Command
