package unnamed

/** Uses up a [Consumable] C, giving R. */
interface Consumer<C : Consumable, R> {
    fun consume(args: Void?): R?
    fun isConsumed(): Boolean
    fun getConsumable(): C
}
