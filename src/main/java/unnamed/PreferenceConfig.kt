package unnamed

/**
 * Extra settings for a preference file handed out by a PreferenceProvider.
 */
interface PreferenceConfig
