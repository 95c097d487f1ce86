package unnamed

/** The pushed top bar's presenter: which style its factory last showed ("popup" or the bar). */
class TopBarPresenter {

    var style: String? = null
        private set

    fun onPopupStyle() {
        style = "popup"
    }

    fun onBarStyle() {
        style = "bar"
    }
}
