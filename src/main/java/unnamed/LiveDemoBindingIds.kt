package unnamed

/** The party-room binding variables, as LiveBR numbers them. */
object LiveDemoBindingIds {
    const val clickHandler = LiveBR.clickHandler
    const val modeVisible = LiveBR.modeVisible
}
