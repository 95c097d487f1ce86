package unnamed

/** The raw message of a team chat, as the IM hands it to a team message's parse. */
typealias RawTeamMessage = MessageWrapper
