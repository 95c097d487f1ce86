package com.netease.bae.message.impl.session.item

import androidx.databinding.ViewDataBinding
import com.netease.bae.message.impl.session.meta.ISession

/** Base holder for the rows of the session lists (second version: SingleSessionViewMeta and its kin). */
abstract class SessionBaseViewHolder2<T : ISession>(binding: ViewDataBinding) : ISessionViewHolder<T>(binding)
