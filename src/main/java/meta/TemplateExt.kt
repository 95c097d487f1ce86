/*
 * A serializable extension record with credit, type and promMatch, defaulting to 0f, "" and false.
 * The companion object names two known type values.
 */
package meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
class TemplateExt : INoProguard, Serializable {

    companion object {
        const val Type_FirstCreditIncome = "first_credit_income"
        const val Type_CpCottageNotice = "cp_cottage_notice"
    }

    var credit: Float? = 0f

    var type: String? = ""

    var promMatch: Boolean? = false
}
