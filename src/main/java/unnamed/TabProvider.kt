package unnamed

/**
 * Base for classes that supply tabs as a map from Int keys to TabItem.
 */
abstract class TabProvider {

    abstract fun getTabs(): Map<Int, TabItem>
}
