// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox;

/**
 * Base of the generated {@code EntityCursor} classes. The in-memory store keeps the entity objects
 * themselves, so the generated cursors are not used to write; the {@code collect} methods only
 * answer the id they are given.
 */
public abstract class Cursor<T> {

    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 1 << 1;

    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStoreForEntities;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStoreForEntities = boxStore;
    }

    public abstract long getId(T entity);

    public abstract long put(T entity);

    protected static long collect313311(long cursor, long keyIfComplete, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2, int idStr3, String valueStr3,
            int idBytes, byte[] valueBytes,
            int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3,
            int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3,
            int idFloat, float valueFloat, int idDouble, double valueDouble) {
        return keyIfComplete;
    }

    /** The same with one more trailing (unused) value, as four of the generated cursors call it. */
    protected static long collect313311(long cursor, long keyIfComplete, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2, int idStr3, String valueStr3,
            int idBytes, byte[] valueBytes,
            int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3,
            int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3,
            int idFloat, float valueFloat, int idDouble, double valueDouble, int extra) {
        return keyIfComplete;
    }

    protected static long collect400000(long cursor, long keyIfComplete, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2,
            int idStr3, String valueStr3, int idStr4, String valueStr4) {
        return keyIfComplete;
    }

    protected static long collect004000(long cursor, long keyIfComplete, int flags,
            int idLong1, long valueLong1, int idLong2, long valueLong2,
            int idLong3, long valueLong3, int idLong4, long valueLong4) {
        return keyIfComplete;
    }
}
