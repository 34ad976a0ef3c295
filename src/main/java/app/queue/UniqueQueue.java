/*
 * A first-in, first-out queue over a LinkedList that rejects an element already present.
 * addIfAbsent appends at the tail only after a linear, equals-based scan finds no match, and poll
 * takes from the head.
 */
package app.queue;

import java.util.LinkedList;

/**
 * 唯一值队列
 * 确保队列中不会存在重复元素
 *
 * @param <T> 队列元素类型
 */
public class UniqueQueue<T> {
    
    /**
     * 内部队列存储（使用 LinkedList 实现）
     */
    public final LinkedList<T> list = new LinkedList<>();
    
    /**
     * 检查队列中是否包含指定元素
     *
     * @param t 要检查的元素
     * @return 如果队列中包含该元素返回 true，否则返回 false
     */
    public final boolean contains(T t) {
        return list.contains(t);
    }
    
    /**
     * 如果元素不存在则添加到队列尾部
     * 如果元素已存在，则不会添加，返回 false
     *
     * @param t 要添加的元素
     * @return 如果添加成功返回 true，如果元素已存在返回 false
     */
    public boolean addIfAbsent(T t) {
        // The scan compares every element with equals, so each add costs O(n). A null is accepted
        // once, because LinkedList.contains also matches null.
        if (contains(t)) {
            return false;
        }
        return list.add(t);
    }
    
    /**
     * 清空队列中的所有元素
     */
    public void clear() {
        list.clear();
    }
    
    /**
     * 取出并移除队列头部的元素
     *
     * @return 队列头部的元素，如果队列为空则返回 null
     */
    public T poll() {
        return list.poll();
    }
}
