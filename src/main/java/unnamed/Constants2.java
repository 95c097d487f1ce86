/*
 * Holds two fixed integer codes, set once in a static initializer.
 */
package unnamed;

public class Constants2 {
    public static final int CODE_ONE;
    public static final int CODE_TWO;

    static {
        CODE_ONE = 20;
        CODE_TWO = 37;
    }
}
