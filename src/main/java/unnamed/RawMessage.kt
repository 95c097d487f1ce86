package unnamed

/** The raw SDK message as the message classes' parse hooks receive it. */
typealias RawMessage = MessageWrapper
