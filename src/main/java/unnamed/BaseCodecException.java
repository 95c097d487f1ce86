package unnamed;

/**
 * The base of the exceptions that an encoder or decoder throws.
 */
public class BaseCodecException extends RuntimeException {
    public BaseCodecException(String message) {
        super(message);
    }

    public BaseCodecException(Throwable cause) {
        super(cause);
    }
}
