package unnamed

/**
 * 应用加载类型。
 */
enum class LoadType(val value: String) {
    /** 请求接口 */
    LoadApi("loadApi"),
    /** sdk启动 */
    SdkLoad("sdkLoad"),
    /** 充值 */
    Recharge("recharge")
}
