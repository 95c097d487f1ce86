/*
 * Split-install exception holding a nonzero error code, with a message that embeds the code and
 * ErrorCodeTranslator's text for it.
 */
package unnamed;

public class SplitInstallFailure extends SplitInstallException {
    private final int errorCode;

    public SplitInstallFailure(int i) {
        super(String.format("Split Install Error(%d): %s", Integer.valueOf(i), ErrorCodeTranslator.translate(i)));
        // The message is built first, so ErrorCodeTranslator.translate runs even for 0 before the
        // constructor throws.
        if (i != 0) {
            this.errorCode = i;
            return;
        }
        throw new IllegalArgumentException("errorCode should not be 0.");
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
