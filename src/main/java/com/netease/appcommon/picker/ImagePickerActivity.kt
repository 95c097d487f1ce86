package com.netease.appcommon.picker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.netease.similar.R
import unnamed.CropConfig

/**
 * Picks up to the config's maxCount images (or, when videos are allowed, videos) from the device's
 * media store, and returns their paths as "res_data" with "type_query" 1 for images, 2 for videos.
 */
class ImagePickerActivity : FragmentActivity() {

    private lateinit var list: ListView
    private var paths: List<String> = emptyList()
    private var queryType = TYPE_IMAGE
    private var maxCount = 9

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        maxCount = (intent.getSerializableExtra(EXTRA_CONFIG) as? CropConfig)?.maxCount ?: maxCount
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val done = Button(this).apply {
            setText(R.string.picker_done)
            setOnClickListener { finishWithSelection() }
        }
        root.addView(done)
        if (intent.getBooleanExtra(EXTRA_WITH_VIDEO, false)) {
            root.addView(Button(this).apply {
                setText(R.string.picker_videos)
                setOnClickListener {
                    queryType = if (queryType == TYPE_IMAGE) TYPE_VIDEO else TYPE_IMAGE
                    setText(if (queryType == TYPE_IMAGE) R.string.picker_videos else R.string.picker_images)
                    load()
                }
            })
        }
        list = ListView(this).apply { choiceMode = ListView.CHOICE_MODE_MULTIPLE }
        root.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        load()
    }

    private fun load() {
        val uri = if (queryType == TYPE_IMAGE) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val found = ArrayList<String>()
        contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")?.use {
            while (it.moveToNext()) {
                it.getString(0)?.let(found::add)
            }
        }
        paths = found
        list.clearChoices()
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, paths.map { it.substringAfterLast('/') })
    }

    private fun finishWithSelection() {
        val checked = list.checkedItemPositions
        val selected = ArrayList<String>()
        for (i in paths.indices) {
            if (checked.get(i) && selected.size < maxCount) {
                selected.add(paths[i])
            }
        }
        if (selected.isNotEmpty()) {
            setResult(Activity.RESULT_OK, Intent().putExtra("res_data", selected).putExtra("type_query", queryType))
        }
        finish()
    }

    companion object {
        const val REQUEST_CODE = 10014
        private const val EXTRA_CONFIG = "picker_config"
        private const val EXTRA_WITH_VIDEO = "picker_with_video"
        private const val TYPE_IMAGE = 1
        private const val TYPE_VIDEO = 2

        @JvmStatic
        fun startForResult(fragment: Fragment, config: CropConfig, withVideo: Boolean) {
            val intent = Intent(fragment.requireContext(), ImagePickerActivity::class.java)
                .putExtra(EXTRA_CONFIG, config)
                .putExtra(EXTRA_WITH_VIDEO, withVideo)
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
