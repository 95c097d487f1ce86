package unnamed

/** A match request, as the home service names it. */
typealias MatchConfig = MatchRequest
