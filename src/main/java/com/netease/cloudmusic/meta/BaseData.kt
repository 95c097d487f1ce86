/*
 * Base data carrying trace fields, with a helper that turns "type::id::value" strings into Trp
 * objects.
 */
package com.netease.cloudmusic.meta

open class BaseData {
    var baseTrpList: List<Trp>? = null
    var baseTraceId: String? = null

    companion object {
        fun parseTrps(strList: List<String>): List<Trp> {
            val result : ArrayList<Trp> = arrayListOf()
            kotlin.runCatching {
                for (str in strList) {
                    // A string with fewer than three parts throws and stops parsing; earlier
                    // entries are kept, so ["a::b::c", "a::b", "d::e::f"] yields one Trp.
                    val split = str.split("::")
                    result.add(Trp(split[0], split[1], split[2]))
                }
            }
            return result
        }
    }

}
