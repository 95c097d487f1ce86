/*
 * Debug screen for one app key's config, opened through start with the key in an intent extra.
 * onCreate closes the screen when the extra is missing. Otherwise it reads the key's payload from
 * AppKeyRegistry, picks one of two labels from the payload's Boolean first part, and lists the
 * entries of its map sorted by key.
 */
package com.netease.cloudmusic.core.customconfig.debug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.AppKeyRegistry
import unnamed.R

class CustomDebugDetailActivity : AppCompatActivity() {
    companion object {
        private const val APP_KEY = "app_key"
        fun start(context: Context, appKey: String) {
            val i = Intent(context, CustomDebugDetailActivity::class.java)
            i.putExtra(APP_KEY, appKey)
            context.startActivity(i)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.custom_debug_detail_activity)

        val key = intent.getStringExtra(APP_KEY)
        if (key == null) {
            finish()
            return
        }

        val payload = AppKeyRegistry.getConfig(key)?.getPayload()
        val list = requireViewById<RecyclerView>(R.id.custom_list)
        list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        // With no config or no payload in the registry, the label is left unset and the adapter
        // gets null, which shows an empty list; a payload whose map is null sets the label but
        // also shows no rows.
        val shownList = payload?.let {
            requireViewById<TextView>(R.id.type_text).text = if (it.first) "兜底" else "线上"
            if (it.second == null) {
                null
            } else {
                it.second!!.entries.map { e -> e.key to e.value }.sortedWith(EntryKeyComparator())
            }
        }
        list.adapter = CustomDetailAdapter(shownList)
    }
}
