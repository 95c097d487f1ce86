/*
 * Enumerates six beauty effect kinds; the constant names are used as written.
 */
package unnamed

enum class BeautyType {
    smoother,
    whitening,
    enlarge,
    slimming,
    smallface,
    nose
}
