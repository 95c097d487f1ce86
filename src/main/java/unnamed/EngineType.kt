package unnamed

/**
 * The RTC vendor behind a channel.
 */
enum class EngineType {
    UNKNOW, YUNXIN, AGORA, ALI, ZEGO
}
