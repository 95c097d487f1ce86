package unnamed

/**
 * The settings that a share platform is made with; no member of it is read.
 */
class PlatformConfig
