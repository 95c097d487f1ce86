package unnamed

import java.io.Serializable

/**
 * What the picker or browser of a [CropConfig] allows: cropping ([enabled]), an immersive page,
 * saving and sharing the shown image. Each config style has its own strategy class.
 */
open class CropStrategy : Serializable {

    var enabled = true

    var immersive = false

    var saveEnabled = false

    var shareEnabled = false

    fun isImmersive(): Boolean = immersive

    fun isSaveEnabled(): Boolean = saveEnabled

    fun isShareEnabled(): Boolean = shareEnabled
}

class CropStrategyDefault : CropStrategy()

class CropStrategyStyle2 : CropStrategy()

class CropStrategyStyle3 : CropStrategy()

class CropStrategyStyle4 : CropStrategy()

class CropStrategyStyle5 : CropStrategy()
