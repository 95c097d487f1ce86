package unnamed

import com.netease.cloudmusic.nim.ImSession

/**
 * im 会话状态监听接口
 */
interface ImSessionListener {

    /**
     * im 会话状态回调
     *
     * @param session 会话状态数据
     */
    fun onImSessionChanged(session: ImSession?, isConnect: Boolean)

}
