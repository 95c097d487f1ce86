package unnamed

/** The remote settings, read as Config2 reads them. */
typealias RemoteConfig = Config2
