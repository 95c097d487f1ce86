package unnamed

/** A resource released by [dispose]. */
interface Disposable {
    fun dispose()
}
