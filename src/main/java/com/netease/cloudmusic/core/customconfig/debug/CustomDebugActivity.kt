/*
 * Debug screen that adds one button per entry of AppKeyRegistry.configs, in the map's iteration
 * order, labelled "key : summary". Tapping a button opens the detail screen for that key.
 */
package com.netease.cloudmusic.core.customconfig.debug

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import unnamed.AppKeyRegistry
import unnamed.R

class CustomDebugActivity : AppCompatActivity() {

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.custom_debug_activity)

        var layout = requireViewById<LinearLayout>(R.id.custom_debug_layout)
        for ((k, v) in AppKeyRegistry.configs) {
            val btn = Button(this)
            btn.text = "$k : ${v.getSummary()}"
            btn.setOnClickListener {
                CustomDebugDetailActivity.start(this, k)
            }
            layout.addView(btn)
        }
    }
}
