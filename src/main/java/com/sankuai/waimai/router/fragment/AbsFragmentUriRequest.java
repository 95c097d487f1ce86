package com.sankuai.waimai.router.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.sankuai.waimai.router.core.UriRequest;

import java.io.Serializable;

/**
 * 抽离出 Fragment 相关参数
 */
public abstract class AbsFragmentUriRequest extends UriRequest {
    public AbsFragmentUriRequest(@NonNull Context context, String uriString) {
        super(context, uriString);
    }

    @Override
    public void start() {
        // l0() is called on every start(), and its result is stored under "StartFragmentAction"
        // before super.start() runs.
        StartFragmentAction frag = l0();
        putField("StartFragmentAction", frag);
        super.start();
    }

    /**
     * 用于传递到目标fragment的bundle数据
     *
     * @return bundle：携带的数据
     */
    @NonNull
    private synchronized Bundle c() {
        // Synchronized so the read, the create and the store happen as one step for this request.
        // The bundle is stored under the same key it is read from.
        Bundle bundle = getField(Bundle.class, "com.sankuai.waimai.router.activity.intent_extra", null);
        if (bundle == null) {
            bundle = new Bundle();
            putField("com.sankuai.waimai.router.activity.intent_extra", bundle);
        }
        return bundle;
    }

    protected abstract StartFragmentAction l0();

    /**
     * 传递额外的参数
     *
     * @param key   参数key
     * @param value 参数value
     */
    @Override
    public AbsFragmentUriRequest W(String key, Serializable value) {
        // A key that is already present is overwritten.
        c().putSerializable(key, value);
        return this;
    }

    /**
     * 将一系列参数放入 extra Bundle
     *
     * @param bundle 参数的Bundle对象
     */
    @Override
    public AbsFragmentUriRequest putExtras(Bundle bundle) {
        // A null bundle is ignored. Keys present in both bundles take the incoming value.
        if (bundle != null) {
            c().putAll(bundle);
        }
        return this;
    }
}
