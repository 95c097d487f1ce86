/*
 * Lets the user write a feed post of at most 250 characters with images or a video, then publishes
 * it. The image picker opens as soon as the view is created, and its results arrive in
 * onActivityResult. Picked media live in the adapter, and selectedImages is a copy of them that is
 * refreshed whenever the adapter changes, a drag ends or a video is removed; the video branch is
 * the exception, since it fills only selectedImages. Publishing takes one of two paths. One is a
 * direct PublishRepo call whose result is observed; the other is an engine whose progress arrives
 * as local broadcasts, registered in onCreate. Both success paths post a PublishResultEvent, set
 * RESULT_OK with operate_success and finish the host activity.
 */
package com.netease.bae.feed.impl.publish.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.netease.appcommon.base.FragmentBase
import com.netease.appcommon.browser.FeedVideoMeta
import com.netease.appcommon.dialog.DialogHelper
import com.netease.appcommon.picker.ImagePickerActivity
import com.netease.appcommon.picker.video.VideoPreviewActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.feed.impl.publish.meta.FeedsPublishPickImageMeta
import com.netease.bae.feed.impl.publish.meta.FeedsPublishRequest
import com.netease.bae.feed.impl.publish.repo.PublishRepo
import com.netease.bae.feed.impl.publish.ui.adapter.FeedsPublishAdapter
import com.netease.bae.feed.impl.publish.ui.engine.PublishEngine
import com.netease.bae.feed.meta.feed.FeedsPostResult
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.core.publish.base.data.PublishAction
import com.netease.cloudmusic.core.publish.base.data.PublishDraftState
import com.netease.cloudmusic.core.publish.base.data.PublishStateEntity
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.utils.BroadcastInfo
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.cloudmusic.utils.UIUtil
import com.netease.cloudmusic.utils.appDisplayMetrics
import com.netease.cloudmusic.utils.registerLocal
import com.sankuai.waimai.router.core.UriRequest
import java.util.Locale
import unnamed.ActionButtonItem
import unnamed.ButtonDialogBuilder
import unnamed.CornerRadius
import unnamed.CropConfig
import unnamed.BackPressListener
import unnamed.DialogButton
import unnamed.FeedsImagePickCallback
import unnamed.GradientDrawableBuilder
import unnamed.Job
import unnamed.LayoutIds
import unnamed.LifecycleCallbacks
import unnamed.LiveEventObservers
import unnamed.LoadResult
import unnamed.NotificationIds
import unnamed.PublishResultEvent
import unnamed.RequestCallback
import unnamed.ReorderCallback
import unnamed.RouteUri
import unnamed.ServiceLocator2
import unnamed.StringIds
import unnamed.TextItem
import unnamed.VideoPreviewParams
import unnamed.Config2

/**
 * Returns true from every branch of onBackPressed, so the back press is always consumed here and
 * never passed on.
 */
class FeedsPublishFragment : FragmentBase(), BackPressListener {

    /**
     * Grid items that are actually published as pics; selectedImages is rebuilt from this list in
     * every branch except the single-video branch.
     */
    private val adapter:FeedsPublishAdapter by lazy {
        FeedsPublishAdapter()
    }

    private val limit = 2000
    /**
     * The content limit, used both to truncate the text and as the second number of the character
     * counter.
     */
    private val maxContentLength = 250

    /**
     * 已选媒体的本地元数据
     */
    private val selectedImages = ArrayList<FeedsPublishPickImageMeta>()

    /** 发布入口来源 */
    private var sourceType:Int = 0

    /**
     * Its giftObserver channel carries PublishResultEvent from both success paths, so listeners
     * learn the entry source along with the post result.
     */
    private val eventCenter: LiveEventObservers by lazy {
        ServiceLocator2.getService(IEventCenter::class.java).of(
                LiveEventObservers::class.java)
    }

    private var coroutineJob: Job? = null

    /**
     * Lazy, so the result observer is bound to this fragment's lifecycle on first use, which
     * happens in submitPublish or in onActivityResult. The callback holds the host activity:
     * its `activity` is the one that the success branch sets the result on and finishes.
     */
    private val publishRepo: PublishRepo by lazy {
        PublishRepo().apply {
            getPublishSource().getPublishResult().observe(this@FeedsPublishFragment, object : RequestCallback<FeedsPublishRequest, FeedsPostResult>(requireActivity()) {
                override fun onFail(result: LoadResult<FeedsPublishRequest, FeedsPostResult>?) {
                    super.onFail(result)
                    // Code 10004 additionally routes to the user/ban page; every failure then
                    // dismisses the loading dialog that the direct publish path showed.
                    if (result != null && result.code == 10004) {
                        KRouter.route(
                            UriRequest(requireActivity(),
                                RouteUri.build(listOf("user/ban")))
                        )
                    }
                    DialogHelper.dismissLoadingDialog(requireActivity())
                }

                override fun onSuccess(param: FeedsPublishRequest, data: FeedsPostResult) {
                    super.onSuccess(param, data)
                    // Posted before the activity finishes, while the fragment can still reach the
                    // event center.
                    eventCenter.giftObserver.post(PublishResultEvent(sourceType, data))
                    DialogHelper.dismissLoadingDialog(requireActivity())
                    val intent = Intent()
                    intent.putExtra("operate_success", true)
                    activity?.setResult(Activity.RESULT_OK, intent)
                    activity?.finish()
                }
            })
        }
    }

    /**
     * Resyncs selectedImages after full changes, inserts and removes; moves are not overridden
     * here, and drag reordering resyncs through the ReorderCallback listener instead.
     */
    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            notifySelectionChanged()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            notifySelectionChanged()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            super.onItemRangeRemoved(positionStart, itemCount)
            notifySelectionChanged()
        }
    }

    /**
     * Handles the engine publish path. Lazy, so the instance registered in onCreate is the one
     * that receives. Intents are ignored unless PublishEngine accepts them and they carry a
     * PublishStateEntity.
     */
    private val mPublishBroadcastReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                intent ?: return
                if (!PublishEngine.isPublishIntent(intent)) {
                    return
                }
                val entity =
                    (intent.getSerializableExtra("tag_publish_state_entity") as? PublishStateEntity)
                        ?: return
                when (intent.action) {
                    // The engine path does not show the loading dialog in submitPublish, so it
                    // appears here when the engine reports that publishing has started.
                    PublishAction.ACTION_START.value -> {
                        DialogHelper.showLoadingDialog(requireActivity(), getString(StringIds.feeds_publishing))
                    }

                    PublishAction.ACTION_REFRESH.value -> {
                        when (entity.state) {
                            // extraInfo is checked only when it is a LoadResult; code 10004 routes
                            // to the ban page, and the dialog is dismissed in either case.
                            PublishDraftState.STATE_PUBLISH_FAILURE -> {
                                (entity.extraInfo as? LoadResult<*,*>)?.let { error ->
                                    if (error.code == 10004) {
                                        KRouter.route(
                                            UriRequest(requireActivity(),
                                                RouteUri.build(listOf("user/ban")))
                                        )
                                    }
                                }
                                DialogHelper.dismissLoadingDialog(requireActivity())
                            }
                            PublishDraftState.STATE_PUBLISH_SUCCESS -> {
                                val result = intent.getSerializableExtra("tag_publish_result_entity")
                                // Without a FeedsPostResult in the extra the handler returns
                                // early, so the dialog stays up and the activity does not finish.
                                val data = result as? FeedsPostResult ?: return
                                eventCenter.giftObserver.post(PublishResultEvent(sourceType, data))
                                DialogHelper.dismissLoadingDialog(requireActivity())
                                val resultIntent = Intent()
                                resultIntent.putExtra("operate_success", true)
                                activity?.setResult(Activity.RESULT_OK, resultIntent)
                                activity?.finish()
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    override fun loadData(savedInstanceState: Bundle?) {
    }

    override fun onCreateViewInner(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        binding: ViewDataBinding?
    ): View? {
        // Inflates without attaching to the container, and the binding argument is not used; a
        // null inflater yields a null view.
        return inflater?.inflate(LayoutIds.biz_feeds_publish_fragment, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the value that newInstance stores under "source", defaulting to 0 when there are
        // no arguments.
        sourceType = arguments?.getInt("source", 0) ?: 0
        // Registered in onCreate, before the view and any publish exist, so engine broadcasts for
        // this screen are already being received.
        activity?.registerLocal(
            BroadcastInfo(
                mPublishBroadcastReceiver,
                IntentFilter().apply {
                    addAction(PublishAction.ACTION_START.value)
                    addAction(PublishAction.ACTION_REFRESH.value)
                })
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        coroutineJob?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered before the picker results can set items, so even the first setItems resyncs
        // selectedImages.
        adapter.registerAdapterDataObserver(adapterDataObserver)
        requireView().requireViewById<TextView>(NotificationIds.cancelText).setOnClickListener(this::onCancelClick)
        // Lets the publish icon flip in right-to-left layouts.
        requireView().requireViewById<ImageView>(NotificationIds.publishImage).drawable?.isAutoMirrored = true
        requireView().requireViewById<ImageView>(NotificationIds.publishImage).setOnClickListener(this::onPublishClick)
        requireView().requireViewById<RecyclerView>(NotificationIds.pics_feeds_publish).adapter = adapter
        // Three columns, which matches the nine-item picker limit set below as three full rows.
        requireView().requireViewById<RecyclerView>(NotificationIds.pics_feeds_publish).layoutManager = GridLayoutManager(view.context, 3)
        // Starts the counter at 0 of maxContentLength; Locale.US keeps the digits Western whatever
        // the device locale is.
        requireView().requireViewById<TextView>(NotificationIds.count_feeds_publish).text =
            String.format(
                Locale.US,
                getString(StringIds.common_index),
                0,
                maxContentLength
            )
        requireView().requireViewById<AppCompatEditText>(NotificationIds.content_feeds_publish).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // 超出字数上限时截断
                if (s.toString().length > maxContentLength) {
                    // setText runs afterTextChanged again, but with exactly 250 characters, which
                    // stops the truncation. Pasting 300 characters, for example, keeps the first
                    // 250 and puts the cursor at the end.
                    requireView().requireViewById<EditText>(NotificationIds.content_feeds_publish).setText(s.toString().substring(0, maxContentLength))
                    requireView().requireViewById<AppCompatEditText>(NotificationIds.content_feeds_publish).setSelection(maxContentLength)
                }
                // Reads the EditText's current text rather than s, so after a truncation the
                // counter shows the truncated length.
                requireView().requireViewById<TextView>(NotificationIds.count_feeds_publish).text =
                        String.format(
                            Locale.US,
                            getString(StringIds.common_index),
                            requireView().requireViewById<AppCompatEditText>(NotificationIds.content_feeds_publish).text?.length ?: 0,
                            maxContentLength
                        )
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
        // The callback drives drag reordering on the adapter, and ItemTouchHelper attaches it to
        // the grid below.
        val callback = ReorderCallback(adapter)
        val helper = ItemTouchHelper(callback)
        callback.setListener(object : LifecycleCallbacks {
            // Hides the keyboard when a drag interaction resets, so it does not cover the grid.
            override fun onReset() {
                val editText = requireView().requireViewById<AppCompatEditText>(NotificationIds.content_feeds_publish)
                UIUtil.hideKeyboard(editText.context, editText)
            }

            // Drag moves are not seen by adapterDataObserver, so selectedImages is resynced here.
            override fun onChange() {
                notifySelectionChanged()
            }

        })
        helper.attachToRecyclerView(requireView().findViewById(NotificationIds.pics_feeds_publish))
        // 进入页面即打开选图，最多 9 张
        val pickerConfig = CropConfig(3)
        pickerConfig.maxCount = 9
        // Runs on every onViewCreated; the choice returns as request code 10014 with the file list
        // and a query type.
        ImagePickerActivity.startForResult(this, pickerConfig, true)

        requireView().requireViewById<AppCompatImageView>(NotificationIds.feedVideoDelete).setOnClickListener(this::onDeleteVideoClick)
        requireView().requireViewById<AppCompatImageView>(NotificationIds.iconVideoPlay).setOnClickListener(this::openVideoPreview)
    }

    private fun onCancelClick(v: View) {
        onBackPressed()
    }

    private fun onPublishClick(v: View) {
        submitPublish()
    }

    private fun onDeleteVideoClick(v: View) {
        // Deleting the video only switches the layout back; syncSelectedImages drops the video
        // because it was never added to the adapter.
        showPicturesLayout()
    }

    /**
     * 删掉视频了
     */
    private fun showPicturesLayout() {
        // A single picked video was never put in the adapter, so copying the adapter here leaves
        // only the earlier images in selectedImages.
        syncSelectedImages()
        val videoLayout = requireView().requireViewById<ConstraintLayout>(NotificationIds.singleVideoContainer)
        videoLayout.visibility = View.GONE
        val picList = requireView().requireViewById<RecyclerView>(NotificationIds.pics_feeds_publish)
        picList.visibility = View.VISIBLE
    }

    private fun openVideoPreview(v: View) {
        activity?.run {
            VideoPreviewActivity.start(this,  VideoPreviewParams().apply {
                setLocalVideo(true)
                setMeta(FeedVideoMeta(
                    originPath = selectedImages[0].originPath,
                    thumbnailPath = "file://" + selectedImages[0].thumbnailPath,
                    isLocal = true,
                    autoPlay = false
                ))
            } )
        }
    }

    /**
     * 发布
     */
    private fun submitPublish() {
        // Pics come from the adapter, but the video check reads selectedImages. With a single
        // video picked, the adapter may be empty while selectedImages holds it, so that case still
        // passes.
        val images = adapter.getItems()
        if (images.isEmpty() && selectedImages.isEmpty()) {
            ToastHelper.showToast(StringIds.feeds_selectImageOrVideo)
            return
        }

        // 含视频时按视频动态发布，否则按图片动态发布
        val imageItem = selectedImages.firstOrNull { it.type == 1 }
        // 1001 when no selected item has type 1, otherwise 1002. For example, one picked video
        // gives 1002 with videos holding that item, while three images give 1001 with an empty
        // videos list.
        val type = if (imageItem == null) 1001 else 1002

        val request = FeedsPublishRequest(
            content = requireView().requireViewById<AppCompatEditText>(NotificationIds.content_feeds_publish).text.toString(),
            type = type,
            pics = images,
            videos = if (type == 1001) {
                mutableListOf()
            } else {
                selectedImages
            }
        )
        // The engine path shows no dialog here because the ACTION_START broadcast does. The direct
        // path shows it now, and the observer bound in publishRepo dismisses it.
        val enableEngine = Config2.getBoolean("global#publishEngineV4", false)
        if (enableEngine) {
            publishRepo.getPublishSource().publishWithEngine(request)
        } else {
            DialogHelper.showLoadingDialog(requireActivity(), getString(StringIds.feeds_publishing))
            publishRepo.getPublishSource().publish(request)
        }
    }

    /**
     * Replaces the contents rather than the reference, so selectedImages is always the same list
     * instance.
     */
    private fun syncSelectedImages() {
        selectedImages.clear()
        selectedImages.addAll(adapter.getItems())
    }

    private fun notifySelectionChanged() {
        syncSelectedImages()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // Request code 2449 with key_video_delete set to true switches back to the picture
            // grid, just as the delete icon does.
            2449 -> {
                if (resultCode ==Activity.RESULT_OK) {
                    if(data?.getBooleanExtra("key_video_delete", false) == true) {
                        showPicturesLayout()
                    }
                }
            }
            // Request code 1005 returns the kept paths in back_list; a missing or empty list
            // clears both the adapter and selectedImages.
            1005 -> {
                val selectedList = data?.getStringArrayListExtra("back_list")
                if (selectedList.isNullOrEmpty()) {
                    selectedImages.clear()
                    adapter.clearItems()
                    return
                }

                // 按预览页返回的顺序重排已选图片
                val existingItems = adapter.getItems()
                val reorderedList = arrayListOf<FeedsPublishPickImageMeta>()
                val itemMap = existingItems.associateBy { it.processedPath.toString() }
                selectedList.forEach {
                    itemMap[it]?.let(reorderedList::add)
                }
                selectedImages.clear()
                selectedImages.addAll(reorderedList)
                adapter.setItems(reorderedList)
            }
            // Request code 10014 carries the picked paths in res_data; without them nothing
            // changes. Query type 1 means images and 2 means videos, and the adapter receives the
            // type even when it matches neither branch.
            10014 -> {
                val fileList = data?.getSerializableExtra("res_data") as? ArrayList<String>
                if (data == null || fileList.isNullOrEmpty()) {
                    return
                }
                val queryType = data.getIntExtra(
                    "type_query",
                    1
                )
                adapter.setQueryType(queryType)
                when (queryType) {
                    1 ->
                        publishRepo.loadImages(fileList, object : FeedsImagePickCallback {
                            // Picked images replace the whole selection, both in selectedImages
                            // and in the adapter.
                            override fun onImagesPicked(selected: ArrayList<FeedsPublishPickImageMeta>) {
                                selected?.let {
                                    selectedImages.clear()
                                    selectedImages.addAll(it)
                                    adapter.setItems(selectedImages)
                                }
                            }
                        })

                    2 ->
                        publishRepo.loadVideos(fileList, object : FeedsImagePickCallback {
                            override fun onImagesPicked(selected: ArrayList<FeedsPublishPickImageMeta>) {
                                selected ?: return
                                selectedImages.clear()
                                selectedImages.addAll(selected)
                                // With exactly one video, the single-video container is shown and
                                // the adapter is left as it was. With more than one, the items go
                                // to the adapter. With none, only selectedImages is cleared.
                                if(selectedImages.isNotEmpty() && selectedImages.size <= 1) {
                                    // 单个视频：隐藏图片列表，按横竖屏展示视频封面
                                    if(selectedImages.size == 1) {
                                        val videoLayout = requireView().requireViewById<ConstraintLayout>(NotificationIds.singleVideoContainer)
                                        // Transparent fill with 16dp rounded corners behind the
                                        // cover.
                                        videoLayout.background = GradientDrawableBuilder.solid(Color.TRANSPARENT).withCornerRadius(CornerRadius.dpToPx(16f)).build()
                                        val localVideo = selectedImages[0]
                                        videoLayout.visibility = View.VISIBLE
                                        val picList = requireView().requireViewById<RecyclerView>(NotificationIds.pics_feeds_publish)
                                        picList.visibility = View.GONE
                                        ConstraintSet().also { cs ->
                                            cs.setDimensionRatio(videoLayout.id, if(localVideo.videoLand()) "4:3" else "3:4")
                                            cs.applyTo(videoLayout)
                                        }
                                        videoLayout.layoutParams.also {
                                            if(localVideo.videoLand()) {
                                                // Converts dp to pixels and rounds by adding 0.5
                                                // before truncating. At density 3, landscape gives
                                                // 253 × 3 = 759 px wide and 190 × 3 = 570 px high.
                                                it.width = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 253f, appDisplayMetrics) + 0.5f).toInt()
                                                it.height = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 190f, appDisplayMetrics) + 0.5f).toInt()
                                            } else {
                                                it.width = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 190f, appDisplayMetrics) + 0.5f).toInt()
                                                it.height = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 253f, appDisplayMetrics) + 0.5f).toInt()
                                            }
                                        }
                                        val preview = requireView().requireViewById<SimpleDraweeView>(NotificationIds.videoPreview)
                                        // The cover is the local thumbnail file, loaded through
                                        // the image service.
                                        ServiceLocator2.getService(IImage::class.java).loadImage(preview, "file://" + localVideo.thumbnailPath)
                                    }
                                } else {
                                    adapter.setItems(selectedImages)
                                }
                            }
                        })
                }
            }
        }
    }

    companion object {
        /**
         * The source value is put into the arguments, where onCreate reads it into sourceType for
         * the result event.
         */
        fun newInstance(source: Int): FeedsPublishFragment {
            val bundle = Bundle().apply {
                putInt("source", source)
            }
            return FeedsPublishFragment().apply { arguments = bundle }
        }
    }

    override fun onBackPressed(): Boolean {
        // Only adapter items decide whether to ask: typed text alone, or a video shown in the
        // single-video container, finishes the screen without the dialog.
        if (adapter.getItems().isNotEmpty()) {
            // No dialog can be shown on a missing, finishing or destroyed activity, so the press
            // is simply consumed.
            if (activity == null) {
                return true
            }
            if (requireActivity().isFinishing || requireActivity().isDestroyed) {
                return true
            }
            // Confirm finishes the activity; cancel only closes the dialog and keeps the draft.
            ButtonDialogBuilder(requireActivity())
                .addCustomButton(
                    ActionButtonItem(
                        stringRes = StringIds.common_confirm,
                        onClick = {
                            activity?.finish()
                        }
                    )
                )
                .addButton(
                    DialogButton(stringRes = StringIds.common_cancel)
                )
                .setTitle(
                    TextItem(
                        stringRes = StringIds.feeds_publishExit
                    )
                ).show()
        } else {
            requireActivity().finish()
        }
        return true
    }
}
