/*
 * Startup module contract where only init is required. The defaults give an empty description,
 * MAIN priority, asynchronous start, not optional, zero retries and no dependencies.
 */
package unnamed

interface ModuleInitializer {

    fun init()

    val description: String
        get() = ""
    val priority: ListScope
        get() = ListScope.MAIN

    fun shouldInitAsync(): Boolean {
        return true
    }

    val isOptional: Boolean
        get() {
            return false
        }

    val retryCount: Int
        get() = 0

    val dependencyIds: List<Int>?
        get() = null

}
