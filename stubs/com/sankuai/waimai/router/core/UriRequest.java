// Stand-in for WMRouter's request (not served): a URI with its context, typed fields, the extras and flags for the page it opens; a page can receive it as a Parcelable.
package com.sankuai.waimai.router.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import com.netease.appservice.router.KRouter;

public class UriRequest implements Parcelable {

    /** The extras Bundle handed to the page that the request opens. */
    public static final String FIELD_INTENT_EXTRA = "com.sankuai.waimai.router.activity.intent_extra";
    /** Intent flags for the page that the request opens. */
    public static final String FIELD_INTENT_FLAGS = "com.sankuai.waimai.router.activity.flags";
    /** Where the request came from: 1 for a link from outside the app (RedirectActivity). */
    public static final String FIELD_ENTRY_TYPE = "com.sankuai.waimai.router.core.entry_type";

    private Context context;
    private Uri uri;
    private final HashMap<String, Object> fields;

    public UriRequest(Context context, Uri uri) {
        this(context, uri, new HashMap<String, Object>());
    }

    public UriRequest(Context context, String uri) {
        this(context, Uri.parse(uri == null ? "" : uri), new HashMap<String, Object>());
    }

    public UriRequest(Context context, String uri, HashMap<String, Object> fields) {
        this(context, Uri.parse(uri == null ? "" : uri), fields);
    }

    private UriRequest(Context context, Uri uri, HashMap<String, Object> fields) {
        this.context = context;
        this.uri = uri == null ? Uri.EMPTY : uri;
        this.fields = fields == null ? new HashMap<String, Object>() : fields;
    }

    public Context getContext() {
        return context;
    }

    public UriRequest f0(Context context) {
        this.context = context;
        return this;
    }

    public Uri getUri() {
        return uri;
    }

    public UriRequest setUri(Uri uri) {
        this.uri = uri == null ? Uri.EMPTY : uri;
        return this;
    }

    public HashMap<String, Object> getFields() {
        return fields;
    }

    public UriRequest putField(String key, Object value) {
        if (value == null) {
            fields.remove(key);
        } else {
            fields.put(key, value);
        }
        return this;
    }

    /**
     * A field of the wanted type; a value put among the page extras under the same key counts
     * too, so either way of putting it reaches the reader.
     */
    public <T> T getField(Class<T> clazz, String key, T defaultValue) {
        Object value = fields.get(key);
        if (value == null && !FIELD_INTENT_EXTRA.equals(key)) {
            Bundle extras = (Bundle) fields.get(FIELD_INTENT_EXTRA);
            value = extras == null ? null : extras.get(key);
        }
        if (clazz.isInstance(value)) {
            return clazz.cast(value);
        }
        return defaultValue;
    }

    public <T> T getField(Class<T> clazz, String key) {
        return getField(clazz, key, null);
    }

    public boolean getBooleanField(String key, boolean defaultValue) {
        return getField(Boolean.class, key, defaultValue);
    }

    public int entryType() {
        return getField(Integer.class, FIELD_ENTRY_TYPE, 0);
    }

    /** The extras for the page, made on first use. */
    protected Bundle extras() {
        Bundle bundle = getField(Bundle.class, FIELD_INTENT_EXTRA, null);
        if (bundle == null) {
            bundle = new Bundle();
            putField(FIELD_INTENT_EXTRA, bundle);
        }
        return bundle;
    }

    /** The page extras put so far, or null. */
    public Bundle u() {
        return getField(Bundle.class, FIELD_INTENT_EXTRA, null);
    }

    public UriRequest W(String key, Serializable value) {
        extras().putSerializable(key, value);
        return this;
    }

    public UriRequest X(String key, String value) {
        extras().putString(key, value);
        return this;
    }

    public UriRequest Z(String key, boolean value) {
        extras().putBoolean(key, value);
        return this;
    }

    public UriRequest T(String key, int value) {
        extras().putInt(key, value);
        return this;
    }

    public UriRequest V(String key, Parcelable value) {
        extras().putParcelable(key, value);
        return this;
    }

    public UriRequest putExtras(Bundle bundle) {
        if (bundle != null) {
            extras().putAll(bundle);
        }
        return this;
    }

    /** Adds Intent flags to those of the page that the request opens. */
    public UriRequest h0(int flags) {
        return putField(FIELD_INTENT_FLAGS, getField(Integer.class, FIELD_INTENT_FLAGS, 0) | flags);
    }

    /** Starts the request through the app's router. */
    public void start() {
        KRouter.INSTANCE.route(this);
    }

    /**
     * A request handed to a page keeps its uri and the fields that a Bundle can carry (the page
     * extras, flags, entry type...); its context stays behind.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        Bundle values = new Bundle();
        for (java.util.Map.Entry<String, Object> e : fields.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Parcelable) {
                values.putParcelable(e.getKey(), (Parcelable) v);
            } else if (v instanceof String || v instanceof Integer || v instanceof Long || v instanceof Boolean) {
                values.putSerializable(e.getKey(), (Serializable) v);
            }
        }
        dest.writeBundle(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UriRequest> CREATOR = new Creator<UriRequest>() {
        @Override
        public UriRequest createFromParcel(Parcel source) {
            Uri uri = source.readParcelable(Uri.class.getClassLoader());
            Bundle values = source.readBundle(UriRequest.class.getClassLoader());
            HashMap<String, Object> fields = new HashMap<String, Object>();
            if (values != null) {
                for (String key : values.keySet()) {
                    fields.put(key, values.get(key));
                }
            }
            return new UriRequest(null, uri, fields);
        }

        @Override
        public UriRequest[] newArray(int size) {
            return new UriRequest[size];
        }
    };

    @Override
    public String toString() {
        return uri.toString();
    }
}
