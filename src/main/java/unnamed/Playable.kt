package unnamed

/**
 * 定义是否可播放的接口
 */
interface Playable {
    /**
     * 播放
     */
    fun play()

    /**
     * 停止播放
     */
    fun stop()

    /**
     * 是否可以播放
     */
    fun canPlay() : Boolean
}
