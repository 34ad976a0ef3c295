/*
 * Holds two settings fixed at construction and exposes them through getters; nothing here
 * allocates memory itself.
 */
package allocation;

/**
 * 播放缓冲的内存分配器：是否在释放时清空内存，以及每块的大小（KB）。
 */
public class BufferAllocator {

    private final boolean trimOnReset;
    private final int individualAllocationSize;

    public BufferAllocator(boolean trimOnReset, int individualAllocationSize) {
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }

    public boolean isTrimOnReset() {
        return trimOnReset;
    }

    public int getIndividualAllocationSize() {
        return individualAllocationSize;
    }
}
