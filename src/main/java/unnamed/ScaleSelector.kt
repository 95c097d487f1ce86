package unnamed

/** Picks the heat-up flavour's value or the other flavour's (sizes, colours) by the app's vest mode. */
object ScaleSelector {
    fun <T> pick(heatUp: T, other: T): T = if (VestModeHelper.isHeatUp()) heatUp else other
}

/** The personal row's name for the same pick, used for colours. */
typealias ThemeColor = ScaleSelector
