package unnamed

/**
 * The per-chat translation settings under the name the call chat uses.
 */
typealias TranslateConfigStore = TranslateConfigProvider
