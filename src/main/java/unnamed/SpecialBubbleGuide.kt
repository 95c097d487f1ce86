package unnamed

/** Counts how often the mask match's special bubble was shown. */
interface SpecialBubbleGuide {
    fun updateSimilarSpecialBubbleGuideTimes()
}
