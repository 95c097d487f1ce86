package unnamed

/** An activity told of each URL its web page loads. */
interface UrlLoadObserver {
    fun onUrlLoad(url: String)
}
