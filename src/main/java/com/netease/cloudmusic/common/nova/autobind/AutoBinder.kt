package com.netease.cloudmusic.common.nova.autobind

import androidx.databinding.ViewDataBinding
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter

/** A paged binding adapter that needs nothing more than its holder mapping and clicks. */
open class AutoBinder<T : Any> : BaseBindingAdapter<T, TypeBindingViewHolder<T, out ViewDataBinding>>()
