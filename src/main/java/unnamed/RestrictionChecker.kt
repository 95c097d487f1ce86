package unnamed

/** Whether this flavour withholds the couple cottage (the content filter of the vest build hides its notices too). */
object RestrictionChecker {
    fun isRestricted(): Boolean = ContentFilter.isEnabled()
}
