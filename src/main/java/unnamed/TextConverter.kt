package unnamed

/**
 * 文本转化接口
 */
interface TextConverter {
    /**
     * 转化文本
     */
    fun convert(input : String) : ConvertResult?
}
