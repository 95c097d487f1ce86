package unnamed

/** Marks a message type whose items carry their own flags (audio messages). */
interface MessageFlags
