/*
 * Carries binders from a content provider to a client. The cursor is a one-column MatrixCursor
 * with no rows, and its extras Bundle holds two BinderWrapper entries, one under the wrapper key
 * and one under the invoker key. The provider side builds it with generateCursor. The client calls
 * stripBinder and stripInvokerBinder on the returned cursor to recover each IBinder.
 */
package com.netease.cloudmusic.core.interprocess.provider;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.os.IBinder;

import com.netease.cloudmusic.core.interprocess.bean.BinderWrapper;

public class TransferCursor extends MatrixCursor {

    private static final String[] DEFAULT_COLUMNS = {
      "col"
    };

    private static final String KEY_BINDER_WRAPPER = "KeyBinderWrapper";

    private static final String KEY_BINDER_WRAPPER_INVOKER = "KeyBinderWrapperInvoker";

    /**
     * Filled once in the constructor and returned by getExtras.
     */
    private Bundle binderExtras = new Bundle();

    private TransferCursor(String[] columnNames, IBinder binderWrapper,IBinder binderInvoker) {
        super(columnNames);
        binderExtras.putParcelable(KEY_BINDER_WRAPPER, new BinderWrapper(binderWrapper));
        binderExtras.putParcelable(KEY_BINDER_WRAPPER_INVOKER, new BinderWrapper(binderInvoker));
    }


    /**
     * The invoker entry is still added, wrapping a null binder.
     */
    static TransferCursor generateCursor(IBinder binder) {
        return generateCursor(binder, null);
    }

    /**
     * Returns null for a null cursor or when no wrapper is stored under the key.
     */
    public static IBinder stripBinder(Cursor cursor) {
        if (cursor == null) {
            return null;
        }

        Bundle bundle = cursor.getExtras();
        // Sets the class loader so getParcelable can create BinderWrapper when the Bundle was
        // unparcelled in another process.
        bundle.setClassLoader(BinderWrapper.class.getClassLoader());
        BinderWrapper ownWrapper = bundle.getParcelable(KEY_BINDER_WRAPPER);
        IBinder binder = null;
        if (ownWrapper != null) {
            binder = ownWrapper.getBinder();
        }
        return binder;
    }

    /**
     * Same as stripBinder, but reads the invoker entry.
     */
    public static IBinder stripInvokerBinder(Cursor cursor) {
        if (cursor == null) {
            return null;
        }

        Bundle bundle = cursor.getExtras();
        bundle.setClassLoader(BinderWrapper.class.getClassLoader());
        BinderWrapper ownWrapper = bundle.getParcelable(KEY_BINDER_WRAPPER_INVOKER);
        IBinder binder = null;
        if (ownWrapper != null) {
            binder = ownWrapper.getBinder();
        }
        return binder;
    }

    static TransferCursor generateCursor(IBinder binderWrapper,IBinder binderInvoker) {
        return new TransferCursor(DEFAULT_COLUMNS, binderWrapper,binderInvoker);
    }

    /**
     * Overridden so the binder extras are what callers receive as the cursor's extras.
     */
    @Override
    public Bundle getExtras() {
        return binderExtras;
    }
}
