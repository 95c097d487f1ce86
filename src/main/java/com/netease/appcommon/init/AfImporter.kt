package com.netease.appcommon.init

import org.json.JSONObject

/**
 * Imports the install's conversion data: a campaign that names an action ("type", "value") leaves
 * it pending for the main page.
 */
class AfImporter {

    fun importAFData(data: JSONObject) {
        if (data.optString("type").isNotEmpty()) {
            PendingActionHolder.setPendingAction(data)
        }
    }
}
