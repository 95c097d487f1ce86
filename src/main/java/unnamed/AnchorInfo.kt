package unnamed

/**
 * A view's place in its parent's drawing order: it goes on top of the view with id marginTop
 * (after it) and beneath the view with id marginBottom (before it); 0 means unset.
 */
class AnchorInfo(var marginTop: Int, var marginBottom: Int) {
    fun isEmpty() = marginTop == 0 && marginBottom == 0

    fun getAfterId() = marginTop

    fun getBeforeId() = marginBottom
}
