package unnamed

/** The guide over the city list: none, turn on location, the real-person check, or a real avatar. */
enum class GuideType {
    NONE,
    LOCATION,
    REAL_PERSON,
    REAL_AVATAR
}
