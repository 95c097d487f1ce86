package unnamed

/** A reference matched by its [pattern]. */
abstract class BaseRef {
    abstract val pattern: RefPattern
}
