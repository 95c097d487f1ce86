package unnamed

/** The settings that a [DefaultFilterConfig] hands out: the inert default adds none. */
class DefaultFilterPolicy : ActionSettings
