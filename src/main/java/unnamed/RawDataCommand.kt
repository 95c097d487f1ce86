package unnamed

/** Tells the session chain's loaders that the IM's sessions were read. */
class RawDataCommand : Command
