package app.services.remote.api.internal.codec;

/**
 * Protocol-buffer wire sizes: a field's tag varint plus its value varint.
 */
public class FieldSizes {

    /**
     * Field 1, value 300: tag 8 is one byte, 300 is two, three in all.
     */
    public static int computeIntSize(int field, int value) {
        // A negative int is sign-extended to 64 bits, so its varint takes ten bytes.
        return varintSize((field << 3) & 0xFFFFFFFFL) + (value < 0 ? 10 : varintSize(value));
    }

    public static int computeLongSize(int field, long value) {
        return varintSize((field << 3) & 0xFFFFFFFFL) + varintSize(value);
    }

    static int varintSize(long value) {
        int size = 1;
        // >>> lets negatives end; after ten rounds any long is below 128.
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
