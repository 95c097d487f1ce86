/*
 * Three-valued scope for lists; declaration order fixes each constant's ordinal.
 */
package unnamed

enum class ListScope {
    MAIN,
    ALL,
    OTHER
}
