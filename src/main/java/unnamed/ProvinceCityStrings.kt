package unnamed

import com.netease.similar.R

/**
 * String ids of the province and city list. Reads the app's R.
 */
object ProvinceCityStrings {
    @JvmField val directlyCity = R.string.directlyCity
    @JvmField val specialRegion = R.string.specialRegion
}
