package unnamed

/** Why binding an account failed, as the bind screen shows it. */
class BindError(val message: String)
