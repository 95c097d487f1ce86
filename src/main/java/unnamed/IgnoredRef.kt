/*
 * Wraps a RefPattern as a BaseRef whose text form is the pattern prefixed with "ignored ref: ".
 */
package unnamed

/**
 * Ignored ref.
 */
class IgnoredRef(override val pattern: RefPattern) : BaseRef() {
    override fun toString() = "ignored ref: $pattern"
}
