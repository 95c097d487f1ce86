package unnamed

/**
 * The reachability (0 to 1) that the diagnosis found for each checked site, by site.
 */
class DiagnoseAnalyse {
    val reachability = LinkedHashMap<String, Float>()

    fun setBaidu(value: Float) { reachability["baidu"] = value }

    fun setMedia(value: Float) { reachability["media"] = value }

    fun setMainSite(value: Float) { reachability["mainSite"] = value }

    fun setMDomain(value: Float) { reachability["mDomain"] = value }

    fun setPDomain(value: Float) { reachability["pDomain"] = value }
}
