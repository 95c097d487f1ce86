package unnamed

/** Keeps the last value of something across runs (a file, preferences...). */
interface ValueCache<T> {
    fun save(value: T?)

    fun load(): T?
}
