package unnamed

/** The text of an empty or error view, its icon (0: none) and the space between them, in px. */
class StatusConfig(state: StatusState, private var textRes: Int, private var iconRes: Int = 0) : StatusStyle(state) {

    private var spacing = 0

    fun getTextRes(): Int = textRes

    fun setTextRes(textRes: Int) {
        this.textRes = textRes
    }

    fun getIconRes(): Int = iconRes

    fun setIconRes(iconRes: Int) {
        this.iconRes = iconRes
    }

    fun getSpacing(): Int = spacing

    fun setSpacing(spacing: Int) {
        this.spacing = spacing
    }
}
