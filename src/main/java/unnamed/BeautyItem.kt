package unnamed

/**
 * One setting of the beauty panel: its type, its icon and the icon shown while it is the one
 * being set (select).
 */
class BeautyItem(val type: BeautyType, val icon: Int, val selectedIcon: Int) {
    var select = false
}
