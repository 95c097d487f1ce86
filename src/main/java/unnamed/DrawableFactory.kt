package unnamed

/**
 * Entry points of the background builders: a fill (solid colour or two-colour gradient) that takes
 * corners and a stroke, and corner radii given in dp.
 */
object DrawableFactory {

    @JvmStatic
    fun withCorner(fill: GradientDrawableBuilder, corner: CornerRadius): ShapeBuilder = ShapeBuilder(fill).corner(corner)

    @JvmStatic
    fun withStroke(fill: GradientDrawableBuilder, stroke: StrokeDrawableBuilder): ShapeBuilder =
        ShapeBuilder(fill).withStroke(stroke)

    fun combineCorner(stroke: StrokeDrawableBuilder, corner: CornerRadius): ShapeBuilder =
        ShapeBuilder().withStroke(stroke).corner(corner)

    fun combineSolid(stroke: StrokeDrawableBuilder, solid: GradientDrawableBuilder): ShapeBuilder = withStroke(solid, stroke)

    /** The colour of a colour resource. */
    @JvmStatic
    fun toColor(colorRes: Int): Int = getAppColor(colorRes)

    @JvmStatic
    fun solid(color: Int): ShapeBuilder = ShapeBuilder(GradientDrawableBuilder.create(color))

    @JvmStatic
    fun solidColor(color: Int) = solid(color)

    @JvmStatic
    fun fromColor(color: Int) = solid(color)

    @JvmStatic
    fun color(color: Int) = solid(color)

    /** A gradient from startColor to endColor, left to right. */
    @JvmStatic
    fun gradient(startColor: Int, endColor: Int): ShapeBuilder = ShapeBuilder(GradientDrawableBuilder.linear(startColor, endColor))

    @JvmStatic
    fun gradientColors(startColor: Int, endColor: Int) = gradient(startColor, endColor)

    /** A gradient in the direction that GradientDrawableBuilder.orientationFromIndex gives. */
    @JvmStatic
    fun createGradient(startColor: Int, endColor: Int, orientation: Int): GradientDrawableBuilder =
        GradientDrawableBuilder.linearOriented(startColor, endColor, orientation)

    @JvmStatic
    fun gradient(startColor: Int, endColor: Int, orientation: Int): ShapeBuilder =
        ShapeBuilder(createGradient(startColor, endColor, orientation))

    @JvmStatic
    fun linearGradient(startColor: Int, endColor: Int, orientation: Int) = gradient(startColor, endColor, orientation)

    @JvmStatic
    fun radius(radius: Float): CornerRadius = CornerRadius.of(radius)

    @JvmStatic
    fun radius(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float): CornerRadius =
        CornerRadius.of(topLeft, topRight, bottomRight, bottomLeft)

    @JvmStatic
    fun radii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) =
        radius(topLeft, topRight, bottomRight, bottomLeft)

    @JvmStatic
    fun cornerRadius(radius: Float) = radius(radius)

    @JvmStatic
    fun dp(radius: Float) = radius(radius)

    @JvmStatic
    fun dpToPx(radius: Float) = radius(radius)
}
