/*
 * Static helpers that forward to a Counter: one sets its state to 3, three write a value into
 * slots 0, 1 and 2, and one reads its count.
 */
package unnamed;

public final class FlagOperations extends com.loc.u1 {

    public static void applyStateThree(Counter $this$applyStateThree) {
        $this$applyStateThree.setState(3);
    }

    public static void setFirstValue(Counter $this$setFirstValue, int value) {
        $this$setFirstValue.setValueAt(0, value);
    }

    public static int getValue(Counter $this$value) {
        return $this$value.getCount();
    }

    public static void setSecondValue(Counter $this$setSecondValue, int value) {
        $this$setSecondValue.setValueAt(1, value);
    }

    public static void setThirdValue(Counter $this$setThirdValue, int value) {
        $this$setThirdValue.setValueAt(2, value);
    }
}
