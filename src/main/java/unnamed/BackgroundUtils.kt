package unnamed

/** Backgrounds of the call screens' bindings, as BindingUtils.setCommonBackground takes them. */
object BackgroundUtils {
    @JvmStatic
    fun solid(color: Int): ShapeBuilder = DrawableFactory.solid(color)

    /** A corner radius in dp (setCommonBackground turns it into pixels). */
    @JvmStatic
    fun dp(value: Float): Float = value
}
