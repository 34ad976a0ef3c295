/*
 * Serializes the addIfAbsent, clear and poll methods of UniqueQueue on the shared lock monitor, so
 * only one thread runs any of them at a time.
 */
package app.queue;

/**
 * 线程安全的唯一队列
 * 
 * 在 UniqueQueue 基础上添加同步锁，保证多线程安全
 * 
 *
 * @param <T> 队列元素类型
 */
public class SyncUniqueQueue<T> extends UniqueQueue<T> {
    
    /**
     * 同步锁对象
     */
    public final Object lock = new Object();
    
    /**
     * 线程安全的添加元素方法
     * 如果元素不存在则添加，如果已存在则返回 false
     *
     * @param t 要添加的元素
     * @return 如果元素已存在返回 false，添加成功返回父类方法的返回值
     */
    @Override
    public boolean addIfAbsent(T t) {
        // Holding lock across the inherited check-then-append stops two threads from both passing
        // contains and queuing equal elements.
        synchronized (lock) {
            return super.addIfAbsent(t);
        }
    }
    
    /**
     * 线程安全的清空队列方法
     */
    @Override
    public void clear() {
        synchronized (lock) {
            super.clear();
        }
    }
    
    /**
     * 线程安全的取出队列头部元素方法
     *
     * @return 队列头部元素，队列为空时返回 null
     */
    @Override
    public T poll() {
        synchronized (lock) {
            return super.poll();
        }
    }
}
