// Stand-in for Kawa 1.x's gnu.math.IntNum, with only the members that this app calls.
package gnu.math;

/**
 * An exact integer of up to 64 bits.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * The words are two's complement, low word first, so {-1, 0} is 4294967295.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--)
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
