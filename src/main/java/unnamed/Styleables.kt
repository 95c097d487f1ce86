package unnamed

/** The styleable attribute sets that the views and drawable factories read. */
object Styleables {
    @JvmField val ColorTextView: IntArray = R.styleable.ColorTextView
    @JvmField val ColorTextView_ct_useCompat = R.styleable.ColorTextView_ct_useCompat
    @JvmField val ColorTextView_ct_tint_color = R.styleable.ColorTextView_ct_tint_color

    @JvmField val CMBackground: IntArray = R.styleable.CMBackground
    @JvmField val CMBackground_cmLineWidth = R.styleable.CMBackground_cmLineWidth
    @JvmField val CMBackground_cmLinePaddingLeft = R.styleable.CMBackground_cmLinePaddingLeft
    @JvmField val CMBackground_cmLineColor = R.styleable.CMBackground_cmLineColor
    @JvmField val CMBackground_cmBackgroundColor = R.styleable.CMBackground_cmBackgroundColor
    @JvmField val CMBackground_cmPressedBackgroundColor = R.styleable.CMBackground_cmPressedBackgroundColor
    @JvmField val CMBackground_cmRippleColor = R.styleable.CMBackground_cmRippleColor
    @JvmField val CMBackground_cmRippleMask = R.styleable.CMBackground_cmRippleMask
    @JvmField val CMBackground_cmBackgroundRadius = R.styleable.CMBackground_cmBackgroundRadius
}
