/*
 * A setting that holds one integer scale, 1 by default, with a plain getter and setter.
 */
package unnamed

class ScaleSetting : SettingBase {

    private var scale = 1

    constructor() : super()

    fun getScale(): Int {
        return scale
    }

    fun setScale(scale: Int) {
        this.scale = scale
    }

}
