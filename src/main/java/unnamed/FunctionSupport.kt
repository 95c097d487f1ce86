package unnamed

/** The function side of a [VarargsFunction], giving R. */
interface FunctionSupport<out R>
