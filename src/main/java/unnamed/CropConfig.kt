/*
 * Holds the settings for an image crop session. The style number picks the CropStrategy once, at
 * construction, while the image items, counts and enabled flag are mutable fields that callers
 * set. fromUrls builds a style-2 config with one ImageItem per URL, in list order.
 */
package unnamed

import com.netease.cloudmusic.image.browser.strategy.CropInfo

import java.io.Serializable

class CropConfig(private val style : Int) : Serializable {
    var cropInfo: CropInfo? = null
    var strategy: CropStrategy = createStrategy(style)
    var items: ArrayList<ImageItem> = ArrayList()
    var count = 0
    var maxCount = 9
    var isEnabled = true

    private fun createStrategy(style : Int) : CropStrategy {
        // Any style other than 2 to 5, such as 0 or 1, falls back to CropStrategyDefault.
        return when(style) {
            STYLE_2 -> CropStrategyStyle2()
            STYLE_3 -> CropStrategyStyle3()
            STYLE_4 -> CropStrategyStyle4()
            STYLE_5 -> CropStrategyStyle5()
            else -> CropStrategyDefault()
        }
    }

    fun isStyle4() : Boolean {
        return style == STYLE_4
    }

    companion object UrlCompanion {
        const val STYLE_2 = 2
        const val STYLE_3 = 3
        const val STYLE_4 = 4
        const val STYLE_5 = 5

        fun fromUrls(urls : ArrayList<String>) : CropConfig {
            val items = ArrayList<ImageItem>().apply {
                for (i in urls) {
                    add(ImageItem(i))
                }
            }
            return CropConfig(STYLE_2).apply {
                this.items = items
            }
        }
    }

}
