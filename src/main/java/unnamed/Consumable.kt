package unnamed

/** Something that a [Consumer] uses up. */
interface Consumable
