/*
 * Binds one GameCenterShowDto into a pendant list item. The picture URL goes to the binding, and a
 * click routes to the item's jumpLink, then logs a BI event whose spm depends on squareBiType.
 */
package com.netease.cloudmusic.live.demo.minigame.index.ui

import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.live.demo.databinding.ItemMiniGamePendantBinding
import com.netease.cloudmusic.live.demo.playcenter.GameCenterShowDto
import unnamed.BiLogger

class MiniGamePendantViewHolder(private val binding: ItemMiniGamePendantBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: GameCenterShowDto) {
        binding.setPictureUrl(item.pictureUrl)
        binding.root.setOnClickListener {
            val context = binding.root.context
            KRouter.routeInternal(context, item.jumpLink)
            // Only types 12 and 11 are logged, and only 12 attaches the item id as a pendant
            // resource; any other value logs nothing.
            when (item.squareBiType) {
                12 -> BiLogger.instance().doLog {
                    setSpm("26.P55.S48.M000.K700.23957")
                    addResource(resourceId = item.id.toString(), resourceType = "pendant")
                }
                11 -> BiLogger.instance().doLog {
                    setSpm("26.P55.S64.M000.K699.23956")
                }
            }
        }
    }
}
