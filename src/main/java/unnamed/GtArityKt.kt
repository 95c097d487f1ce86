package unnamed

/** Returns the number of parameters of the target. */
fun ArityTarget<*>.arity(): Int = parameters().size
