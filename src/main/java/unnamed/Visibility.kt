package unnamed

/**
 * Ordinal values follow declaration order, so reordering entries changes them.
 */
enum class Visibility {
    /**
     * Visible to everyone.
     */
    PUBLIC,

    /**
     * Visible to the class, its subclasses.
     */
    PROTECTED,

    /**
     * Visible to the module.
     */
    INTERNAL,

    /**
     * Visible to the class.
     */
    PRIVATE
}
