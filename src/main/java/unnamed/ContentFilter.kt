package unnamed

/** The content filter of this flavour: on in the vest build, where some notices are hidden. */
object ContentFilter {
    @JvmStatic
    fun isEnabled(): Boolean = VestModeHelper.mode() == UserRole.VEST
}
