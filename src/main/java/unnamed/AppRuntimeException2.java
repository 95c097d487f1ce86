/*
 * Unchecked exception that carries a message and an optional cause.
 */
package unnamed;

public class AppRuntimeException2 extends RuntimeException {
    public AppRuntimeException2(String message) {
        super(message);
    }

    public AppRuntimeException2(String message, Throwable cause){
        super(message, cause);
    }
}
