package unnamed

/** Hashing stopped because its [CancelChecker] said so; [code] tells why. */
class HashCancelledException(val code: Int) : Exception("hashing cancelled: $code")
