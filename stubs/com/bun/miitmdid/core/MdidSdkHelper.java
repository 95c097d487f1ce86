// Stand-in for the MSA OAID SDK (a vendor SDK that isn't served): this device offers no OAID.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    /** The SDK's code for a device that doesn't support the OAID. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static void setGlobalTimeout(long timeout) {
    }

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
