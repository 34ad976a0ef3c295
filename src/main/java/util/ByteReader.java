/*
 * Sequential big-endian reader: each read consumes bytes at the position and advances it, and
 * wider reads combine narrower ones.
 */
package util;

/**
 * Reads big-endian values from a byte array, moving its position forward.
 */
public final class ByteReader {

    private final byte[] data;
    /**
     * Starts at 0 and is not bounds-checked here, so reading past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    private int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public int getPosition() {
        return position;
    }

    public void skipBytes(int bytes) {
        position += bytes;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // The left call runs first, so the bytes 0x12 then 0x34 give 0x1234.
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedShort() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    /** An unsigned int that must fit in an int. */
    public int readUnsignedIntToInt() {
        int result = readInt();
        // A negative result means the top bit was set, so the value exceeds Integer.MAX_VALUE.
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }
}
