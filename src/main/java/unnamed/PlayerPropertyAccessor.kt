package unnamed

/**
 * The party players' name for [PropertyAccessor].
 */
interface PlayerPropertyAccessor : PropertyAccessor
