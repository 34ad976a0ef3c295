/*
 * Byte helpers: a shared zero-length array, an emptiness test against it, and a little-endian
 * short read from a DataInput.
 */
package binary;

import java.io.DataInput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BinaryUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * True only for a zero-length array, because the loop never runs; a null argument throws
     * NullPointerException at data.length.
     */
    public static boolean isEmptyBytes(byte[] data) {
        if ((data.length != EMPTY_BYTES.length)) {
            return false;
        }
        for (int i = 0; i < EMPTY_BYTES.length; i++) {
            if (data[i] != EMPTY_BYTES[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * readFully waits for both bytes and throws EOFException if the stream ends first; bytes 0x01,
     * 0x02 give 0x0201, which is 513.
     */
    public static short readShortLE(DataInput in) throws IOException {
        byte[] bs = new byte[2];
        in.readFully(bs);
        ByteBuffer buf = ByteBuffer.wrap(bs);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        return buf.getShort(0);
    }
}
