package unnamed

/**
 * Holds the plugins that a switcher has put up.
 */
abstract class PlugSwitcher<META, PLUG : PluginFactory2<META>> {

    private val holders = ArrayList<PLUG>()

    fun getHolders(): List<PLUG> = ArrayList(holders)

    fun attachPlug(plug: PLUG) {
        if (!holders.contains(plug)) {
            holders.add(plug)
        }
    }

    fun detachPlug(plug: PLUG) {
        holders.remove(plug)
    }

    /**
     * Nothing suspends a switcher yet: a switch always shows and hides.
     */
    fun isSuspended() = false
}
