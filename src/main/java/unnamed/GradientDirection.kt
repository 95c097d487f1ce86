/*
 * Enumerates the eight gradient direction constants, used as written.
 */
package unnamed

enum class GradientDirection {
    TOP_BOTTOM,
    TR_BL,
    RIGHT_LEFT,
    BR_TL,
    BOTTOM_TOP,
    BL_TR,
    LEFT_RIGHT,
    TL_BR
}
