/*
 * Pack controller for heatup packs. When pack info arrives as HeatupPackInfoJson, it stores that
 * pack's prop info in the item's extra field.
 */
package unnamed

import com.netease.heatup.gift.impl.meta.HeatupPackInfoJson
import com.netease.play.gift.controller.PackController
import com.netease.play.gift.meta.PackInfoJson
import com.netease.play.gift.meta.PackItem

class HeatupPackItemController(viewModel: PackViewModel): PackController(viewModel) {

    override fun onPackInfo(item: PackItem, pack: PackInfoJson) {
        (pack as? HeatupPackInfoJson)?.also {
            item.extra = it.propInfo
        }
    }
}
