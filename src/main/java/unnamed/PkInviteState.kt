package unnamed

/**
 * A PK invite as the bubble shows it: [status] 1 an invite, 3 a rematch from [param] (the inviter's
 * name), 4 connecting, 5 waiting for the host, 6 an invite to a room member.
 */
data class PkInviteState(val status: Int, val param: String? = null)
