/*
 * Functional interface that decides whether a CountryCalling entry matches a search key, so
 * filters can be lambdas.
 */
package unnamed

import com.netease.bae.user.page.widget.countrycode.CountryCalling

fun interface CountryCallingFilter {

    /**
     * 是否过滤成功
     */
    fun matches(
        countryCalling: CountryCalling,
        queryKey: String
    ): Boolean

}
