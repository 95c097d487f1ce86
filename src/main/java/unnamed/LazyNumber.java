/*
 * Keeps a number as its original text and parses that text again on every conversion call, so a
 * malformed string fails only when a value is read. Equality and hashing use the text, and
 * serialization writes a BigDecimal in place of this object.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class LazyNumber extends Number {
    private final String value;

    @Override
    public float floatValue() {
        return Float.parseFloat(this.value);
    }

    public LazyNumber(String str) {
        this.value = str;
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public int intValue() {
        // Tries int parsing first. Next it parses a long and casts it to int, keeping the low 32
        // bits, so "4294967297" gives 1. Last it uses BigDecimal for decimals, so "3.9" gives 3.
        try {
            return Integer.parseInt(this.value);
        } catch (NumberFormatException unused) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException unused2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException unused) {
            return new BigDecimal(this.value).longValue();
        }
    }

    private Object writeReplace() throws ObjectStreamException {
        return new BigDecimal(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares text only, so "1" and "1.0" are unequal even though they have the same numeric
        // value.
        if (obj instanceof LazyNumber) {
            LazyNumber lazyNumber = (LazyNumber) obj;
            return this.value == lazyNumber.value || this.value.equals(lazyNumber.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
