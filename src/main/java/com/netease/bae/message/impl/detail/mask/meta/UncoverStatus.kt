/*
 * Holds two mutable flags for one user: whether the cover has already been removed and whether it
 * may be removed. Equality and hashing are by value over the id and both flags.
 */
package com.netease.bae.message.impl.detail.mask.meta

/**
 * 是否解除过遮盖
 **/
class UncoverStatus(
    val userId: String,
    private var isUncovered: Boolean,
    private var isCanUncover: Boolean
) {
    fun getUncovered() = isUncovered

    fun setUncovered(value: Boolean) {
        isUncovered = value
    }

    fun getCanUncover() = isCanUncover

    fun setCanUncover(value: Boolean) {
        isCanUncover = value
    }

    /**
     * Compares all three fields. Because both flags can change through setters, equality and
     * hashCode shift after a set call. An instance stored as a HashMap key or HashSet element must
     * not be changed while stored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UncoverStatus) return false

        if (userId != other.userId) return false
        if (isUncovered != other.isUncovered) return false
        if (isCanUncover != other.isCanUncover) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        // Each flag counts as 1 or 0. For example, a user id hash h with flags true and false
        // gives (31h + 1) * 31 = 961h + 31, with Int overflow wrapping silently.
        result = 31 * result + (if (isUncovered) 1 else 0)
        result = 31 * result + (if (isCanUncover) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "UncoverStatus(userId=$userId, uncovered=$isUncovered, canUncover=$isCanUncover)"
    }

}
