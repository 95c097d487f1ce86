/*
 * An abstract fragment request that adds four protected fields for subclasses; f starts at 1 and
 * the others at Java defaults.
 */
package com.sankuai.waimai.router.fragment;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 基于 AbsFragmentUriRequest，增加基本 Fragment 操作的参数
 */
public abstract class AbsFragmentTransactionUriRequest extends AbsFragmentUriRequest {

    protected int f = 1;
    protected String i;
    protected int g;
    protected boolean h;

    public AbsFragmentTransactionUriRequest(@NonNull Context context, String uriString) {
        super(context, uriString);
    }
}
