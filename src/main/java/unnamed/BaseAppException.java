package unnamed;

/**
 * The base of the app's own unchecked exceptions.
 */
public class BaseAppException extends RuntimeException {
    public BaseAppException() {
        super();
    }

    public BaseAppException(String message) {
        super(message);
    }

    public BaseAppException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseAppException(Throwable cause) {
        super(cause);
    }

    protected BaseAppException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
