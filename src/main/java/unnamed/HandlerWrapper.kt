/*
 * Pairs a WrappedTarget with an optional Handler, which defaults to null.
 */
package unnamed

import android.os.Handler

class HandlerWrapper(val inner: WrappedTarget, val handler: Handler? = null)
