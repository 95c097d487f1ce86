package unnamed

import com.netease.similar.R

/**
 * Tag keys under which a view keeps its place among its parent's children.
 */
object AnchorKeys {
    @JvmField val anchorViewInfo = R.id.anchorViewInfo
}
