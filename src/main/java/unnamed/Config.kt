package unnamed

/** The remote settings, read as Config2 reads them. */
typealias Config = Config2
