package unnamed

/** Animations of the match entrance, read from the aapt-made R. */
object ResAnims {
    @JvmField val anim_fade_out = R.anim.anim_fade_out
}
