package unnamed

import android.os.IInterface

/** The binder callback through which a [BundleService] answers. */
interface BundleServiceCallback : IInterface
