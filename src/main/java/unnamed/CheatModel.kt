package unnamed

/** A cheat-check model that a [ServiceBean] pairs with its service. */
interface CheatModel
