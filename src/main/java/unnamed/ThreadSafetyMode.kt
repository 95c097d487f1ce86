/*
 * Enumerates three thread-safety modes: SYNCHRONIZED, PUBLICATION and NONE.
 */
package unnamed

enum class ThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
