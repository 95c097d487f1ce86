package com.netease.bae.feed.impl.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.appcommon.base.ActivityBase
import com.netease.bae.feed.FeedsInterface
import com.netease.bae.feed.impl.R
import com.netease.bae.feed.impl.comment.CommentStatusViewHolder
import com.netease.bae.feed.impl.comment.CommentViewHolder
import com.netease.bae.feed.impl.databinding.CommentBinding
import com.netease.bae.feed.impl.detail.meta.CommentInfo
import com.netease.bae.feed.impl.detail.vm.CommentRequest
import com.netease.bae.feed.impl.detail.vm.FeedDetailViewModel
import com.netease.bae.feed.impl.meta.FeedInfo
import unnamed.FeedCommentChangeEvent
import unnamed.ItemClickListener
import unnamed.LoadResult
import unnamed.RequestCallback
import unnamed.ServiceHub
import unnamed.StatusState

/**
 * The page of route timeline/detail: the post (FEED_INFO) and its comments (or their status row), with the box that
 * comments on the post or, after a comment's reply link or long press, replies to that comment.
 */
class FeedDetailActivity : ActivityBase() {

    private val viewModel by viewModels<FeedDetailViewModel>()
    private val comments = ArrayList<CommentInfo>()
    private var replyTo: CommentInfo? = null
    private var commentCount = 0L

    private lateinit var input: EditText
    private lateinit var resourceId: String

    /** The comments' status row (loading, none, or failed with a retry); null once there are comments. */
    private var status: StatusState? = StatusState.LOADING

    private val onComment = ItemClickListener<CommentInfo> { _, position, item ->
        // The holder reports its reply link and long presses as negative positions.
        if (position < 0 && item != null) {
            replyTo = item
            input.hint = getString(R.string.common_reply) + " " + item.user?.nickname.orEmpty()
        }
    }

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = comments.size + if (status != null) 1 else 0
        override fun getItemViewType(position: Int) = if (position < comments.size) 0 else 1
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == 1) CommentStatusViewHolder(parent.context) { loadComments() }
            else CommentViewHolder(CommentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is CommentViewHolder) holder.render(comments[position], position, onComment)
            if (holder is CommentStatusViewHolder) holder.showState(status ?: return, null)
        }
    }

    private fun showStatus(state: StatusState?) {
        status = state
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_detail)
        val event = (intent.getSerializableExtra("FEED_INFO") as? FeedInfo)?.event
        resourceId = intent.getStringExtra("resourceId") ?: event?.id.orEmpty()
        commentCount = event?.commentCount ?: 0L
        findViewById<TextView>(R.id.feedDetailContent)?.text = event?.content
        input = requireViewById(R.id.feedDetailInput)
        requireViewById<RecyclerView>(R.id.feedDetailComments).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        loadComments()
        requireViewById<View>(R.id.feedDetailSend).setOnClickListener { send() }
    }

    private fun loadComments() {
        showStatus(StatusState.LOADING)
        viewModel.loadComments(resourceId).observe(this, object : RequestCallback<CommentRequest, List<CommentInfo>>(this) {
            override fun onSuccess(param: CommentRequest, data: List<CommentInfo>) {
                comments.clear()
                comments.addAll(data)
                showStatus(if (comments.isEmpty()) StatusState.EMPTY else null)
            }

            override fun onFail(result: LoadResult<CommentRequest, List<CommentInfo>>?) {
                showStatus(StatusState.ERROR)
            }
        })
    }

    private fun send() {
        val text = input.text.toString().trim()
        if (text.isEmpty()) return
        val target = replyTo
        val request = CommentRequest(resourceId, text, target?.id.orEmpty(), target != null)
        viewModel.comment(request).observe(this, object : RequestCallback<CommentRequest, CommentInfo>(this) {
            override fun onSuccess(param: CommentRequest, data: CommentInfo) {
                comments.add(data)
                showStatus(null)
                input.setText("")
                input.setHint(R.string.feeds_commentHint)
                replyTo = null
                commentCount++
                ServiceHub.get(FeedsInterface::class.java).getPostComment()
                    .post(FeedCommentChangeEvent(resourceId, param.content, data.id, param.isReply, commentCount))
            }
        })
    }
}
