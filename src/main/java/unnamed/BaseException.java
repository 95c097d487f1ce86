package unnamed;

/**
 * An unchecked exception that carries the exception that caused it.
 */
public class BaseException extends RuntimeException {
    public BaseException(Throwable cause) {
        super(cause);
    }
}
