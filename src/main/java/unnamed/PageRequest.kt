package unnamed

import com.netease.cloudmusic.common.framework2.meta.PageData
import java.util.Objects

/**
 * A request for one page of a list: what is listed, which page, and an optional extra. Equal by
 * value, so a preloaded page is found again by an equal request.
 */
class PageRequest<T>(val param: T, val page: PageData, val extra: Any?) {

    override fun equals(other: Any?): Boolean {
        return other is PageRequest<*> && param == other.param && extra == other.extra &&
            page.offset == other.page.offset && page.page == other.page.page &&
            page.limit == other.page.limit && page.cursor == other.page.cursor
    }

    override fun hashCode(): Int = Objects.hash(param, page.offset, page.page, page.limit, page.cursor)
}
