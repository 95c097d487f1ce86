package unnamed

/** The settings object an [ActionBlocklist] hands out through getConfig. */
interface ActionSettings
