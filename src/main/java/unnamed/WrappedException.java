package unnamed;

/**
 * Its only constructor hands the cause straight to BaseException.
 */
public class WrappedException extends BaseException {
    /**
     * Wraps the given cause.
     *
     * @param cause the original causing exception
     */
    public WrappedException(Throwable cause) {
        super(cause);
    }


}
