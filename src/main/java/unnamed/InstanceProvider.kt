package unnamed

/** Hands out an instance each time it is asked (see PendantFactory). */
fun interface InstanceProvider<T> {
    fun get(): T
}
