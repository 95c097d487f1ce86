package meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * The fullContent of a common-style (get-rewards) IM attachment. Moshi reads it by reflection with
 * the attachment; no field of it is read by the code.
 */
class CommonGetRewardsMeta : KAbsModel()
