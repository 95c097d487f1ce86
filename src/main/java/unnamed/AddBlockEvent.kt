/*
 * Carries a user id plus an isAdd flag; as a data class it compares by both values.
 */
package unnamed

data class AddBlockEvent(val userId: String, val isAdd: Boolean)
