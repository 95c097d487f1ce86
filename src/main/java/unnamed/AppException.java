/*
 * Application exception that adds no state of its own and passes each constructor's arguments
 * unchanged to BaseAppException.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * 自定义异常
 */
public class AppException extends BaseAppException {

    public AppException() {
        super();
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }

    /**
     * This form also controls suppression and stack-trace writability, and is marked as needing
     * API level N or higher.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public AppException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
