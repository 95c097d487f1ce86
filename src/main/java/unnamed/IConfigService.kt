package unnamed

/** The config checked after the start and cleared with the main screen: the per-chat translation settings. */
typealias IConfigService = TranslateConfigProvider
