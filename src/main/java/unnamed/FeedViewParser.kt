/*
 * Parses feed JSON records into a FeedViewMeta of type T for the feed types it supports.
 */
package unnamed

import com.netease.bae.feed.meta.feed.FeedViewMeta
import org.json.JSONObject

interface FeedViewParser<T : FeedViewMeta> {
    fun supportsType(feedType: Int): Boolean
    fun parseRecord(record: JSONObject): T
}
